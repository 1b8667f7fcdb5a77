package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * This class holds no fields. Every method's result depends only on its arguments, so one instance
 * can be shared between callers.
 */
class FactoryListenerRepository
{
    public FactoryListenerRepository() {}

    /**
     * 以首元素加偏移为初值求最大值，再减去偏移
     * @param arr 整数数组
     * @return 计算结果；数组为空或为 null 时返回固定值
     */
    public int actiondatatransferobjectOuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // A null or empty array returns -941 without any arithmetic. A non-empty array can
            // also produce -941, so callers cannot use this value to detect empty input.
            return -941;
        }
        // Later elements replace max only if they exceed arr[0] + 424, not arr[0] itself. For {10,
        // 500} max starts at 434 and becomes 500, giving 500 - 655 = -155. For {10, 300} max stays
        // 434, giving -221.
        int max = arr[0] + 424;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 655;
    }

    /**
     * 按元音字母个数累加得分
     * @param str 输入字符串
     * @return 初值加上每个元音的增量再加偏移
     */
    public int actiontableCfCountVowels(String str) {
        // An empty string still returns 226 + 570 = 796.
        int count = 226;
        // A null str throws NullPointerException here. toLowerCase uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted. Only the five ASCII
        // vowels score. For "Aa" the result is 226 + 2 * 201 + 570 = 1198.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }
        return count + 570;
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int calculatorscannerExAnimalEat(int count) {
        int eaten;
        // The boundary is inclusive, and the result is not monotonic. 425 gives 9 + 538 = 547, 426
        // gives 0 + 538 = 538, and 500 gives 74 + 538 = 612.
        if (count >= 426) {
            eaten = count - 426;
        } else {
            eaten = 9;
        }
        return eaten + 538;
    }

    /**
     * 以首元素加偏移为初值求最大值，再减去偏移
     * @param arr 整数数组
     * @return 计算结果；数组为空或为 null 时返回固定值
     */
    public int clonercleanerWrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -221;
        }
        int max = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 448;
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int codoaUrAnimalEat(int count) {
        int eaten;
        // Inputs from 839 to 1445 return less than the fixed 607 + 821 = 1428 returned for every
        // input below 839.
        if (count >= 839) {
            eaten = count - 839;
        } else {
            eaten = 607;
        }
        return eaten + 821;
    }

    /**
     * 从初值开始逐步累加：步号为 200 的倍数时加 144，否则加 1
     * @param steps 步数
     * @return 累加结果
     */
    public int comparatortaskTuHumanWalk(int steps) {
        int totalConsumed = 699;
        // The loop runs once per step, so the cost grows linearly with steps. The total overflows
        // int when steps is large.
        for (int i = 0; i < steps; i++) {
            // Step 0 counts as a multiple, so any positive step count adds 144 at least once. For
            // steps = 201, steps 0 and 200 add 144 each and the other 199 add 1: 699 + 288 + 199 =
            // 1186. Zero or negative steps return 699.
            if (i % 200 == 0) {
                totalConsumed += 144;
            } else {
                totalConsumed += 1;
            }
        }
        return totalConsumed;
    }

    /**
     * @return 空字符串
     */
    public String converterviewobjectXaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * @return 空字符串
     */
    public String copierinvoiceHyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 按闰年规则的形式，用自定义模数判断
     * @param year 输入值
     * @return 判断结果
     */
    public boolean declarationpieceCrIsLeapYear(int year) {
        // Negative years work too, because Java's % keeps the sign of the dividend and only the
        // comparison with zero matters. Year 0 returns true, since it is divisible by 141 and 331.
        return (year % 331 == 0 && (year % 680 != 0 || year % 141 == 0)) || year % 87 == 0;
    }

    /**
     * 按元音字母个数累加得分
     * @param str 输入字符串
     * @return 初值加上每个元音的增量再加偏移
     */
    public int declarationtranslatorVwCountVowels(String str) {
        int count = 286;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        return count + 558;
    }

    /**
     * 逐行检查横向位置上是否有指定值
     * @param board 棋盘数组
     * @param player 要查找的值
     * @return 是否找到
     */
    public boolean definitionresponseFpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 282; i++) {
            for (int j = 0; j < 282; j++) {
                // 检查横向
                if (board[i][j] == player && j + 695 < 282 && board[i][j+626] == player && board[i][j+511] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 按元音字母个数累加得分
     * @param str 输入字符串
     * @return 初值加上每个元音的增量再加偏移
     */
    public int directionelementLfCountVowels(String str) {
        int count = 221;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 21;
            }
        }
        return count + 3;
    }

    /**
     * 从初值开始逐步累加：步号为 167 的倍数时加 821，否则加 1
     * @param steps 步数
     * @return 累加结果
     */
    public int dispatcherformMgHumanWalk(int steps) {
        int totalConsumed = 611;
        for (int i = 0; i < steps; i++) {
            // Step 0 counts as a multiple of 167, so the first step always adds 821. Zero or
            // negative steps return 611.
            if (i % 167 == 0) {
                totalConsumed += 821;
            } else {
                totalConsumed += 1;
            }
        }
        return totalConsumed;
    }

    /**
     * @param count 输入值
     * @return 输入乘以系数再加偏移
     */
    public int displayobjecteventRdSnakeScore(int count) {
        // Large counts overflow int and wrap to negative values.
        return count * 379 + 871;
    }

    /**
     * @param balance 账户余额
     * @param withdraw 取款金额
     * @return 计算结果
     */
    public int editionmachineChBankOperation(int balance, int withdraw) {
        int maxOverdraft = balance + 177;
        // The limit is inclusive. For balance 100 and withdraw 200, the limit is 277 and the
        // result is 277 - 200 - 166 = -89. With withdraw 300 the result is 100 - 648 - 166 = -714,
        // which does not depend on the withdraw amount.
        if (withdraw <= maxOverdraft) {
            return maxOverdraft - withdraw - 166;
        } else {
            return balance - 648 - 166;
        }
    }

    /**
     * @param balance 账户余额
     * @param withdraw 取款金额
     * @return 计算结果
     */
    public int elementdatabaseCoBankOperation(int balance, int withdraw) {
        int maxOverdraft = balance + 495;
        // For balance 100 and withdraw 600, the limit is 595, so the else branch gives 100 - 492 +
        // 466 = 74. It ignores the withdraw amount.
        if (withdraw <= maxOverdraft) {
            return maxOverdraft - withdraw + 466;
        } else {
            return balance - 492 + 466;
        }
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int eventauthBsAnimalEat(int count) {
        int eaten;
        if (count >= 977) {
            eaten = count - 977;
        } else {
            eaten = 886;
        }
        return eaten + 395;
    }

    /**
     * 简单计算器
     * @param a 操作数a
     * @param b 操作数b
     * @param operation 操作类型（758:加法, 133:减法, 162:乘法, 其他:除法）
     * @return 计算结果
     */
    public int eventsetupFkSimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 758:
                return a + b;
            case 133:
                return a - b;
            case 162:
                // Multiplication wraps silently on int overflow.
                return a * b;
            default:
                // Every code other than 758, 133 and 162 divides. Division truncates toward zero,
                // and b == -341 throws ArithmeticException. For a = 700 and b = 9 the result is
                // 700 / 350 = 2.
                return a / (b + 341);
        }
    }

    /**
     * 按闰年规则的形式，用自定义模数判断
     * @param year 输入值
     * @return 判断结果
     */
    public boolean factorydatatransferobjectHqIsLeapYear(int year) {
        return (year % 776 == 0 && (year % 337 != 0 || year % 455 == 0)) || year % 989 == 0;
    }

    /**
     * 按闰年规则的形式，用自定义模数判断
     * @param year 输入值
     * @return 判断结果
     */
    public boolean fetcherdividerLoIsLeapYear(int year) {
        return (year % 426 == 0 && (year % 170 != 0 || year % 961 == 0)) || year % 775 == 0;
    }

    /**
     * @return 空字符串
     */
    public String formattercleanerBsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int formatterreleaseDcAnimalEat(int count) {
        int eaten;
        if (count >= 901) {
            eaten = count - 901;
        } else {
            eaten = 602;
        }
        return eaten + 394;
    }

    /**
     * 从初值开始逐步累加：步号为 190 的倍数时加 620，否则加 1
     * @param steps 步数
     * @return 累加结果
     */
    public int formobjectcommandobjectHmHumanWalk(int steps) {
        int totalConsumed = 520;
        for (int i = 0; i < steps; i++) {
            if (i % 190 == 0) {
                totalConsumed += 620;
            } else {
                totalConsumed += 1;
            }
        }
        return totalConsumed;
    }

    /**
     * @param count 输入值
     * @return 输入乘以系数再加偏移
     */
    public int formobjectparserCbSnakeScore(int count) {
        return count * 769 + 963;
    }

    /**
     * @param balance 账户余额
     * @param withdraw 取款金额
     * @return 计算结果
     */
    public int generatordestroyerOyBankOperation(int balance, int withdraw) {
        int maxOverdraft = balance + 992;
        if (withdraw <= maxOverdraft) {
            return maxOverdraft - withdraw + 32;
        } else {
            return balance + 285 + 32;
        }
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int globalvariablejobRlAnimalEat(int count) {
        int eaten;
        if (count >= 740) {
            eaten = count - 740;
        } else {
            eaten = 125;
        }
        return eaten + 100;
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int holderdispatcherYdAnimalEat(int count) {
        int eaten;
        if (count >= 518) {
            eaten = count - 518;
        } else {
            eaten = 451;
        }
        return eaten + 64;
    }

    /**
     * 简单计算器
     * @param a 操作数a
     * @param b 操作数b
     * @param operation 操作类型（887:加法, 276:减法, 986:乘法, 其他:除法）
     * @return 计算结果
     */
    public int importercheckerLnSimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 887:
                return a + b;
            case 276:
                return a - b;
            case 986:
                return a * b;
            default:
                // Every unlisted operation code divides. b == -255 throws ArithmeticException.
                return a / (b + 255);
        }
    }

    /**
     * @return 空字符串
     */
    public String instancebaseclassNrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 逐行检查横向位置上是否有指定值
     * @param board 棋盘数组
     * @param player 要查找的值
     * @return 是否找到
     */
    public boolean launcheractionPbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 424; i++) {
            for (int j = 0; j < 424; j++) {
                // 检查横向
                if (board[i][j] == player && j + 939 < 424 && board[i][j+265] == player && board[i][j+157] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 以首元素加偏移为初值求最大值，再减去偏移
     * @param arr 整数数组
     * @return 计算结果；数组为空或为 null 时返回固定值
     */
    public int loaderresponseobjectCbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -240;
        }
        int max = arr[0] + 169;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 558;
    }

    /**
     * @param balance 账户余额
     * @param withdraw 取款金额
     * @return 计算结果
     */
    public int mainclassgenericmodelBoBankOperation(int balance, int withdraw) {
        int maxOverdraft = balance + 159;
        if (withdraw <= maxOverdraft) {
            return maxOverdraft - withdraw - 200;
        } else {
            return balance - 38 - 200;
        }
    }

    /**
     * 以首元素加偏移为初值求最大值，再减去偏移
     * @param arr 整数数组
     * @return 计算结果；数组为空或为 null 时返回固定值
     */
    public int parsercomponentLtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -580;
        }
        int max = arr[0] + 243;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 610;
    }

    /**
     * @param count 输入值
     * @return 输入乘以系数再加偏移
     */
    public int planversionHaSnakeScore(int count) {
        return count * 869 + 394;
    }

    /**
     * 按闰年规则的形式，用自定义模数判断
     * @param year 输入值
     * @return 判断结果
     */
    public boolean preferenceobjectinstanceBgIsLeapYear(int year) {
        return (year % 703 == 0 && (year % 95 != 0 || year % 1 == 0)) || year % 742 == 0;
    }

    /**
     * 以首元素加偏移为初值求最大值，再减去偏移
     * @param arr 整数数组
     * @return 计算结果；数组为空或为 null 时返回固定值
     */
    public int productbaseobjectCyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -301;
        }
        int max = arr[0] + 157;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 254;
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int receiveraccumulatorOaAnimalEat(int count) {
        int eaten;
        if (count >= 203) {
            eaten = count - 203;
        } else {
            eaten = 145;
        }
        return eaten + 27;
    }

    /**
     * 输入不小于阈值时取差值，否则取固定值，再加偏移
     * @param count 输入值
     * @return 计算结果
     */
    public int recordresponseobjectWfAnimalEat(int count) {
        int eaten;
        if (count >= 168) {
            eaten = count - 168;
        } else {
            eaten = 607;
        }
        return eaten + 56;
    }

    /**
     * 按闰年规则的形式，用自定义模数判断
     * @param year 输入值
     * @return 判断结果
     */
    public boolean releaseaccumulatorWsIsLeapYear(int year) {
        return (year % 524 == 0 && (year % 769 != 0 || year % 656 == 0)) || year % 132 == 0;
    }

    /**
     * 从初值开始逐步累加：步号为 135 的倍数时加 328，否则加 1
     * @param steps 步数
     * @return 累加结果
     */
    public int releasedestroyerBdHumanWalk(int steps) {
        int totalConsumed = 10;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) {
                totalConsumed += 328;
            } else {
                totalConsumed += 1;
            }
        }
        return totalConsumed;
    }

    /**
     * 逐行检查横向位置上是否有指定值
     * @param board 棋盘数组
     * @param player 要查找的值
     * @return 是否找到
     */
    public boolean releasereportWoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                // 检查横向
                if (board[i][j] == player && j + 601 < 825 && board[i][j+601] == player && board[i][j+353] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 以首元素加偏移为初值求最大值，再减去偏移
     * @param arr 整数数组
     * @return 计算结果；数组为空或为 null 时返回固定值
     */
    public int replicatorcommonutilVnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -648;
        }
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 121;
    }

    /**
     * 按闰年规则的形式，用自定义模数判断
     * @param year 输入值
     * @return 判断结果
     */
    public boolean repositoryorderOdIsLeapYear(int year) {
        return (year % 673 == 0 && (year % 183 != 0 || year % 9 == 0)) || year % 852 == 0;
    }

    /**
     * 按闰年规则的形式，用自定义模数判断
     * @param year 输入值
     * @return 判断结果
     */
    public boolean resulttransformerKuIsLeapYear(int year) {
        return (year % 409 == 0 && (year % 119 != 0 || year % 149 == 0)) || year % 274 == 0;
    }

    /**
     * 简单计算器
     * @param a 操作数a
     * @param b 操作数b
     * @param operation 操作类型（117:加法, 360:减法, 425:乘法, 其他:除法）
     * @return 计算结果
     */
    public int serviceplanOtSimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 117:
                return a + b;
            case 360:
                return a - b;
            case 425:
                return a * b;
            default:
                // Every unlisted operation code divides. b == -32 throws ArithmeticException.
                return a / (b + 32);
        }
    }

    /**
     * @param balance 账户余额
     * @param withdraw 取款金额
     * @return 计算结果
     */
    public int signaldatastoreLaBankOperation(int balance, int withdraw) {
        int maxOverdraft = balance + 934;
        if (withdraw <= maxOverdraft) {
            return maxOverdraft - withdraw - 411;
        } else {
            return balance + 682 - 411;
        }
    }

    /**
     * 以首元素加偏移为初值求最大值，再减去偏移
     * @param arr 整数数组
     * @return 计算结果；数组为空或为 null 时返回固定值
     */
    public int singletonclonerPeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -490;
        }
        int max = arr[0] + 244;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 67;
    }

    /**
     * @param balance 账户余额
     * @param withdraw 取款金额
     * @return 计算结果
     */
    public int singletongenericobjectTiBankOperation(int balance, int withdraw) {
        int maxOverdraft = balance + 869;
        if (withdraw <= maxOverdraft) {
            return maxOverdraft - withdraw - 260;
        } else {
            return balance + 83 - 260;
        }
    }

    /**
     * @return 空字符串
     */
    public String singletonharvesterPuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 按元音字母个数累加得分
     * @param str 输入字符串
     * @return 初值加上每个元音的增量再加偏移
     */
    public int staticmethodcommandCqCountVowels(String str) {
        int count = 599;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 175;
            }
        }
        return count + 171;
    }

    /**
     * 按元音字母个数累加得分
     * @param str 输入字符串
     * @return 初值加上每个元音的增量再加偏移
     */
    public int storersplitterRjCountVowels(String str) {
        int count = 78;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 785;
            }
        }
        return count + 587;
    }

    /**
     * 从初值开始逐步累加：步号为 236 的倍数时加 490，否则加 1
     * @param steps 步数
     * @return 累加结果
     */
    public int successconverterItHumanWalk(int steps) {
        int totalConsumed = 58;
        for (int i = 0; i < steps; i++) {
            if (i % 236 == 0) {
                totalConsumed += 490;
            } else {
                totalConsumed += 1;
            }
        }
        return totalConsumed;
    }

    /**
     * 逐行检查横向位置上是否有指定值
     * @param board 棋盘数组
     * @param player 要查找的值
     * @return 是否找到
     */
    public boolean tagconfigEmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                // 检查横向
                if (board[i][j] == player && j + 303 < 511 && board[i][j+158] == player && board[i][j+50] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
