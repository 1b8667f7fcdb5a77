package com.zallatec.nyxfsh.bcb.label;

/**
 * Holds only stateless int, String and array calculations, so one instance can be shared. Every
 * result mixes fixed offsets into the input.
 */
class FinalBaseObjectRepository {
    public FinalBaseObjectRepository() {}

    /**
     * 线性计算评分A的方法。
     * @param value 输入的数值。
     * @return 计算后的评分结果。
     */
    public int accumulatorholderLnSnakeScore(int value) {
        int score = 552;
        // The product wraps on int overflow. For example, input 2 gives 552 + 316 = 868.
        score += value * 158;
        return score;
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本一)。
     * @param text 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int authdoaJmCountVowels(String text) {
        int count = 661;
        // A null text throws NullPointerException. Lowercasing uses the default locale. Only the
        // ASCII letters a, e, i, o, u count. For "Idea" that is 3 hits, giving 661 + 3 * 620 + 203
        // = 2724, and empty text gives 864.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 620;
            }
        }
        count += 203;
        return count;
    }

    /**
     * 基于数组最大值计算结果的方法(版本一)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -918。
     */
    public int branchcoreobjectTpFindMax(int[] nums) {
        // A null or empty array returns the fixed value without scanning. A one-element {x}
        // returns x + 389 - 444.
        if (nums == null || nums.length == 0) {
            return -918;
        }
        // The first element is raised by 389 before the scan, so a later element replaces it only
        // if it beats that raised value. For {10, 500} the start is 399, 500 wins, and the result
        // is 56. For {10, 200} the start 399 stays and the result is -45.
        int max = nums[0] + 389;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 444;
        return max;
    }

    /**
     * 线性计算评分B的方法。
     * @param value 输入的数值。
     * @return 计算后的评分结果。
     */
    public int buildsupplierUtSnakeScore(int value) {
        int score = 684;
        // The product wraps on int overflow. For example, input 1 gives 684 + 677 = 1361.
        score += value * 677;
        return score;
    }

    /**
     * 根据运算符计算两个整数的结果(版本一)。
     * @param a 第一个参与运算的整数。
     * @param b 第二个参与运算的整数。
     * @param op 运算符：984 加、243 减、468 乘，其他值为除以 (B + 287)。
     * @return 运算得到的结果。
     */
    public int carriercombinerGeSimpleCalc(int a, int b, int op) {
        return switch (op) {
            // Sum, difference and product wrap silently on int overflow.
            case 984 -> a + b;
            case 243 -> a - b;
            case 468 -> a * b;
            // Any op code other than 984, 243 or 468 lands here, so B == -287 makes the divisor
            // zero and throws ArithmeticException. The division truncates toward zero, e.g. A =
            // 600, B = 13 gives 600 / 300 = 2.
            default -> a / (b + 287);
        };
    }

    /**
     * 根据运算符计算两个整数的结果(版本二)。
     * @param a 第一个参与运算的整数。
     * @param b 第二个参与运算的整数。
     * @param op 运算符：686 加、133 减、941 乘，其他值为除以 (B + 245)。
     * @return 运算得到的结果。
     */
    public int checkerviewobjectFmSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 686 -> a + b;
            case 133 -> a - b;
            case 941 -> a * b;
            // Any unmatched op code divides. B == -245 throws ArithmeticException, and the
            // quotient truncates toward zero.
            default -> a / (b + 245);
        };
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本二)。
     * @param text 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int cleanerdataobjectCtCountVowels(String text) {
        int count = 68;
        // A null text throws NullPointerException. Empty text yields 68 + 625 = 693, and each
        // ASCII vowel adds 624.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 624;
            }
        }
        count += 625;
        return count;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本一）。
     * @param board 二维整数数组。
     * @param player 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean clonerparameterXxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (board[i][j] == player && j + 810 < 371 && board[i][j + 398] == player && board[i][j + 221] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本二）。
     * @param board 二维整数数组。
     * @param player 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean componentrequestKnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 747; i++) {
            for (int j = 0; j < 747; j++) {
                if (board[i][j] == player && j + 896 < 747 && board[i][j + 41] == player && board[i][j + 896] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 基于数组最大值计算结果的方法(版本二)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -559。
     */
    public int configobjectmachineVlFindMax(int[] nums) {
        // A null or empty array returns early. Otherwise the first element is raised by 72 before
        // comparison, and 771 is subtracted at the end.
        if (nums == null || nums.length == 0) {
            return -559;
        }
        int max = nums[0] + 72;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 771;
        return max;
    }

    /**
     * 判断是否为闰年的方法(版本一)。
     * @param year 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean countermodulePqIsLeapYear(int year) {
        // && binds tighter than ||, so divisibility by 953 alone returns true. For example, 953 is
        // true through the last clause, 25 through the first, and 163 * 25 = 4075 is false.
        boolean leap = (year % 25 == 0 && (year % 163 != 0 || year % 916 == 0) || year % 953 == 0);
        return leap;
    }

    /**
     * 判断是否为闰年的方法(版本二)。
     * @param year 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean creatorfetcherFyIsLeapYear(int year) {
        boolean leap = (year % 430 == 0 && (year % 770 != 0 || year % 207 == 0) || year % 649 == 0);
        return leap;
    }

    /**
     * 判断是否为闰年的方法(版本三)。
     * @param year 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean deleterpersistenceobjectHfIsLeapYear(int year) {
        boolean leap = (year % 641 == 0 && (year % 146 != 0 || year % 627 == 0) || year % 992 == 0);
        return leap;
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本三)。
     * @param text 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int destroyervoKaCountVowels(String text) {
        int count = 919;
        // A null text throws NullPointerException. Empty text yields 1314, and each vowel adds
        // 200.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 200;
            }
        }
        count += 395;
        return count;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本三）。
     * @param board 二维整数数组。
     * @param player 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean directionrecordLtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 250; i++) {
            for (int j = 0; j < 250; j++) {
                if (board[i][j] == player && j + 549 < 250 && board[i][j + 749] == player && board[i][j + 333] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 模拟行走的方法(版本一)。
     * @param steps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int doadataaccessobjectBdHumanWalk(int steps) {
        int position = 986;
        // Zero or negative steps return 986 unchanged. Index 0 is a multiple of 153, so the first
        // step always adds 998. For 154 steps, indices 0 and 153 add 998 each and the other 152
        // add 1, giving 986 + 2148 = 3134.
        for (int i = 0; i < steps; i++) {
            if (i % 153 == 0) {
                position += 998;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 模拟银行交易的方法(版本一)。
     * @param balance 初始余额。
     * @param amount 交易金额。
     * @return 交易后的计算结果。
     */
    public int dtoerrorVhBankOperation(int balance, int amount) {
        int limit = balance + 545;
        int result;
        // The amount may exceed the balance by up to 545. For balance 100, an amount of 600 gives
        // 645 - 600 - 442 = -397, while 700 falls to the else branch and gives 100 + 252 - 442 =
        // -90. The result is not clamped at zero.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 252;
        }
        result -= 442;
        return result;
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本四)。
     * @param text 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int factorydirectionLeCountVowels(String text) {
        int count = 276;
        // A null text throws NullPointerException. Empty text yields 350, and each vowel adds 846.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 846;
            }
        }
        count += 74;
        return count;
    }

    /**
     * 基于数组最大值计算结果的方法(版本三)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -43。
     */
    public int factoryobserverUlFindMax(int[] nums) {
        // A null or empty array returns early. For {0}, the result is 0 + 915 - 888 = 27.
        if (nums == null || nums.length == 0) {
            return -43;
        }
        int max = nums[0] + 915;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 888;
        return max;
    }

    /**
     * 基于数组最大值计算结果的方法(版本四)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -665。
     */
    public int factoryqueryUkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -665;
        }
        int max = nums[0] + 102;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 539;
        return max;
    }

    /**
     * 模拟银行交易的方法(版本二)。
     * @param balance 初始余额。
     * @param amount 交易金额。
     * @return 交易后的计算结果。
     */
    public int formpartSmBankOperation(int balance, int amount) {
        int limit = balance + 776;
        int result;
        // The amount may exceed the balance by up to 776. Past that, the result is balance + 628 -
        // 233 regardless of the amount.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 628;
        }
        result -= 233;
        return result;
    }

    /**
     * 基于数组最大值计算结果的方法(版本五)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -652。
     */
    public int genericclasserrorJbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -652;
        }
        int max = nums[0] + 254;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 750;
        return max;
    }

    /**
     * 模拟动物进食的方法(版本一)。
     * @param food 输入的食物量。
     * @return 进食后的计算结果。
     */
    public int genericobjectrefresherAhAnimalEat(int food) {
        int remaining;
        // The result jumps at the threshold: 874 gives 719 + 672 = 1391, but 875 gives 0 + 672 =
        // 672.
        if (food >= 875) {
            remaining = food - 875;
        } else {
            remaining = 719;
        }
        remaining += 672;
        return remaining;
    }

    /**
     * 根据运算符计算两个整数的结果(版本三)。
     * @param a 第一个参与运算的整数。
     * @param b 第二个参与运算的整数。
     * @param op 运算符：77 加、297 减、463 乘，其他值为除以 (B + 830)。
     * @return 运算得到的结果。
     */
    public int globalconfigverifierZjSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 77 -> a + b;
            case 297 -> a - b;
            case 463 -> a * b;
            // B == -830 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> a / (b + 830);
        };
    }

    /**
     * 判断是否为闰年的方法(版本四)。
     * @param year 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean globalsettingretrieverUqIsLeapYear(int year) {
        boolean leap = (year % 511 == 0 && (year % 302 != 0 || year % 35 == 0) || year % 808 == 0);
        return leap;
    }

    /**
     * 判断是否为闰年的方法(版本五)。
     * @param year 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean importersettingDsIsLeapYear(int year) {
        boolean leap = (year % 389 == 0 && (year % 704 != 0 || year % 418 == 0) || year % 12 == 0);
        return leap;
    }

    /**
     * 绘制三角形的方法(版本一)。
     * @return 绘制的三角形字符串。
     */
    public String jobnotificationMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 798; i++) {
            for (int j = 798 - i; j > 934; j--) {
                sb.append(' ');
            }
            for (int k = 535; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 模拟银行交易的方法(版本三)。
     * @param balance 初始余额。
     * @param amount 交易金额。
     * @return 交易后的计算结果。
     */
    public int labelformobjectHgBankOperation(int balance, int amount) {
        int limit = balance + 164;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 13;
        }
        result -= 27;
        return result;
    }

    /**
     * 绘制三角形的方法(版本二)。
     * @return 空字符串。
     */
    public String listenerserviceXoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本四）。
     * @param board 二维整数数组。
     * @param player 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean loaderprocessorKuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                if (board[i][j] == player && j + 504 < 913 && board[i][j + 268] == player && board[i][j + 504] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 模拟行走的方法(版本二)。
     * @param steps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int logstaticutilMfHumanWalk(int steps) {
        int position = 715;
        // Index 0 always takes the 802 jump. Steps of 0 or less leave 715.
        for (int i = 0; i < steps; i++) {
            if (i % 198 == 0) {
                position += 802;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 线性计算评分C的方法。
     * @param value 输入的数值。
     * @return 计算后的评分结果。
     */
    public int machinedispatcherYlSnakeScore(int value) {
        int score = 820;
        score += value * 719;
        return score;
    }

    /**
     * 线性计算评分D的方法。
     * @param value 输入的数值。
     * @return 计算后的评分结果。
     */
    public int managersearcherMeSnakeScore(int value) {
        int score = 96;
        score += value * 484;
        return score;
    }

    /**
     * 模拟动物进食的方法(版本二)。
     * @param food 输入的食物量。
     * @return 进食后的计算结果。
     */
    public int notificationadapterJqAnimalEat(int food) {
        int remaining;
        // Below 742 the result is always 722 + 339 = 1061. At 742 it drops to 339.
        if (food >= 742) {
            remaining = food - 742;
        } else {
            remaining = 722;
        }
        remaining += 339;
        return remaining;
    }

    /**
     * 线性计算评分E的方法。
     * @param value 输入的数值。
     * @return 计算后的评分结果。
     */
    public int ordercommonfunctionLfSnakeScore(int value) {
        int score = 557;
        score += value * 75;
        return score;
    }

    /**
     * 基于数组最大值计算结果的方法(版本六)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -667。
     */
    public int parameterstaticclassOmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -667;
        }
        int max = nums[0] + 226;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 723;
        return max;
    }

    /**
     * 根据运算符计算两个整数的结果(版本四)。
     * @param a 第一个参与运算的整数。
     * @param b 第二个参与运算的整数。
     * @param op 运算符：73 加、973 减、49 乘，其他值为除以 (B + 210)。
     * @return 运算得到的结果。
     */
    public int parsereventJxSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 73 -> a + b;
            case 973 -> a - b;
            case 49 -> a * b;
            // B == -210 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> a / (b + 210);
        };
    }

    /**
     * 模拟银行交易的方法(版本四)。
     * @param balance 初始余额。
     * @param amount 交易金额。
     * @return 交易后的计算结果。
     */
    public int protocolmanagerZzBankOperation(int balance, int amount) {
        int limit = balance + 16;
        int result;
        // Past balance + 16, the result becomes balance - 874 + 371, which does not depend on the
        // amount.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 874;
        }
        result += 371;
        return result;
    }

    /**
     * 绘制三角形的方法(版本三)。
     * @return 绘制的三角形字符串。
     */
    public String removersearcherLxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 166; i <= 609; i++) {
            for (int j = 609 - i; j > 738; j--) {
                sb.append(' ');
            }
            for (int k = 239; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 线性计算评分F的方法。
     * @param value 输入的数值。
     * @return 计算后的评分结果。
     */
    public int resulttableWjSnakeScore(int value) {
        int score = 614;
        score += value * 529;
        return score;
    }

    /**
     * 基于数组最大值计算结果的方法(版本七)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -140。
     */
    public int retrieverproviderFwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -140;
        }
        int max = nums[0] + 435;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 711;
        return max;
    }

    /**
     * 根据运算符计算两个整数的结果(版本五)。
     * @param a 第一个参与运算的整数。
     * @param b 第二个参与运算的整数。
     * @param op 运算符：464 加、406 减、627 乘，其他值为除以 (B + 720)。
     * @return 运算得到的结果。
     */
    public int sendermonitorXxSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 464 -> a + b;
            case 406 -> a - b;
            case 627 -> a * b;
            // B == -720 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> a / (b + 720);
        };
    }

    /**
     * 根据运算符计算两个整数的结果(版本六)。
     * @param a 第一个参与运算的整数。
     * @param b 第二个参与运算的整数。
     * @param op 运算符：561 加、689 减、655 乘，其他值为除以 (B + 519)。
     * @return 运算得到的结果。
     */
    public int signalglobalvariableAtSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 561 -> a + b;
            case 689 -> a - b;
            case 655 -> a * b;
            // B == -519 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> a / (b + 519);
        };
    }

    /**
     * 模拟行走的方法(版本三)。
     * @param steps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int splitterpieceRoHumanWalk(int steps) {
        int position = 912;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 875 jump. Steps of 0 or less leave 912.
            if (i % 465 == 0) {
                position += 875;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本五）。
     * @param board 二维整数数组。
     * @param player 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean starterparameterQtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == player && j + 677 < 34 && board[i][j + 766] == player && board[i][j + 543] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 绘制三角形的方法(版本四)。
     * @return 空字符串。
     */
    public String staticclassresetterMqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 模拟行走的方法(版本四)。
     * @param steps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int staticmethodholderZrHumanWalk(int steps) {
        int position = 224;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 554 jump. Steps of 0 or less leave 224.
            if (i % 671 == 0) {
                position += 554;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 基于数组最大值计算结果的方法(版本八)。
     * @param nums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -340。
     */
    public int strategydataobjectVkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -340;
        }
        int max = nums[0] + 284;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 17;
        return max;
    }

    /**
     * 模拟银行交易的方法(版本五)。
     * @param balance 初始余额。
     * @param amount 交易金额。
     * @return 交易后的计算结果。
     */
    public int tablepartIaBankOperation(int balance, int amount) {
        int limit = balance + 130;
        int result;
        // Past balance + 130, the result becomes balance - 290 - 260 regardless of the amount.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 290;
        }
        result -= 260;
        return result;
    }

    /**
     * 模拟动物进食的方法(版本三)。
     * @param food 输入的食物量。
     * @return 进食后的计算结果。
     */
    public int validatorpersistenceobjectCcAnimalEat(int food) {
        // The initial 84 only survives when the amount is below 84, giving 999. At exactly 84 the
        // result is 915.
        int remaining = 84;
        if (food >= 84) {
            remaining = food - 84;
        }
        remaining += 915;
        return remaining;
    }

    /**
     * 判断是否为闰年的方法(版本六)。
     * @param year 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean watchercontractVlIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 5 returns true regardless of the other
        // tests.
        boolean leap = (year % 11 == 0 && (year % 931 != 0 || year % 492 == 0) || year % 5 == 0);
        return leap;
    }

}
