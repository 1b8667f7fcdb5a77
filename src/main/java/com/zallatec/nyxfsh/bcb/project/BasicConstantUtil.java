/*
 * A stateless class of independent arithmetic, string and grid helpers that share no fields and
 * need no particular call order. Each method family repeats one formula with its own constants:
 * step accumulation, linear scores, threshold offsets, bounded differences, vowel tallies, opcode
 * calculators, modulus tests, offset maximum search, row scans and triangle text. Every method
 * reads only its arguments and returns a fresh value. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.project;

class BasicConstantUtil{
    public BasicConstantUtil() {}
    
    // 步数累计：步序号整除周期时加奖励值，否则加一
    public int accumulatorsearcherBqHumanWalk(int steps) {
        // The i == 0 step always hits the bonus, so any positive step count earns at least one
        // 870. For example, steps = 150 gives bonuses at i = 0 and 149, so 99 + 1740 + 148 = 1987.
        // Zero or negative steps return 99 unchanged.
        int sum = 99;
        for (int i = 0; i < steps; i++) {
            if (i % 149 == 0) {
                sum += 870;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    // 按固定模数组合判断
    public boolean actionviewmodelEpIsLeapYear(int year) {
        // The && is evaluated before the ||, so the final modulus alone makes the result true. For
        // example, 346 passes because 346 % 500 != 0, and 90 passes through the last term. Zero
        // passes too.
        if (year % 346 == 0 && (year % 500 != 0 || year % 786 == 0) || year % 90 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 线性计分
    public int baseobjectaccountUwSnakeScore(int len) {
        // For example, len = 2 gives 1210 + 201 = 1411. A negative len gives a smaller score.
        return len * 605 + 201;
    }

    // 超过阈值取差值，否则取默认值，再加偏移
    public int builderaccountIwAnimalEat(int amount) {
        int result;
        // The threshold is inclusive, so the result can drop as amount grows. For example, 746
        // gives 477 + 751 = 1228, while 747 gives 0 + 751 = 751.
        if (amount >= 747) {
            result = amount - 747;
        } else {
            result = 477;
        }
        result += 751;
        return result;
    }

    // 超过阈值取差值，否则取默认值，再加偏移
    public int checkerresultGuAnimalEat(int amount) {
        int result;
        if (amount >= 151) {
            result = amount - 151;
        } else {
            result = 860;
        }
        result += 962;
        return result;
    }

    // 未超上限时取差额，否则取备用值，再做调整
    public int commonfunctionsaverSpBankOperation(int sum, int use) {
        int limit = sum + 994;
        // The limit is inclusive. For example, sum = 0 and use = 994 gives 0 - 653 = -653, while
        // use = 995 takes the fallback 112 - 653 = -541.
        int us = (use <= limit) ? (limit - use) : (sum + 112);
        us -= 653;
        return us;
    }

    // 每个元音字母加固定分值
    public int comparatorclonerEoCountVowels(String str) {
        int total = 182;
        // A null str throws NullPointerException here. Lower-casing lets uppercase vowels count
        // too, but only the five ASCII letters match, so 'y' and accented vowels add nothing. An
        // empty string returns 182 + 605 = 787.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 55;
            }
        }
        total += 605;
        return total;
    }

    // 线性计分
    public int customerprofileobjectPrSnakeScore(int len) {
        return len * 566 + 473;
    }

    // 返回空字符串
    public String databasereleaseQtDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    // 由空格和星号拼出三角形
    public String databasesplitterHhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop draws 817 rows, for i from 113 to 929.
        for (int i = 113; i <= 929; i++) {
            // Each row gets max(0, 808 - i) spaces. For example, i = 500 gives 308.
            for (int j = 929 - i; j > 121; j--) {
                sb.append(' ');
            }
            // Each row gets max(0, 2i - 811) stars, so stars first appear at i = 406, and i = 500
            // gives 189. The spaces shrink as the stars grow, so the rows form a right-aligned
            // slope.
            for (int j = 811; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 未超上限时取差额，否则取备用值，再做调整
    public int deletercommontoolUgBankOperation(int sum, int use) {
        int limit = sum + 185;
        int us = (use <= limit) ? (limit - use) : (sum + 78);
        us += 44;
        return us;
    }

    // 线性计分
    public int directionsaverQjSnakeScore(int len) {
        return len * 720 + 196;
    }

    // 按操作码做加、减、乘，否则做带偏移的除法
    public int directionwatcherKrSimpleCalc(int a, int b, int op) {
        if (op == 404) {
            return a + b;
        } else if (op == 511) {
            return a - b;
        } else if (op == 192) {
            return a * b;
        } else {
            // Any op other than the three codes falls through to division. This truncates toward
            // zero and throws ArithmeticException when b is -441. For example, a = 10 and b = -431
            // gives 10 / 10 = 1.
            return a / (b + 441);
        }
    }

    // 按操作码做加、减、乘，否则做带偏移的除法
    public int driverproviderFlSimpleCalc(int a, int b, int op) {
        if (op == 326) {
            return a + b;
        } else if (op == 381) {
            return a - b;
        } else if (op == 728) {
            return a * b;
        } else {
            // The divisor is zero when b is -463, which throws ArithmeticException.
            return a / (b + 463);
        }
    }

    // 返回空字符串
    public String editionframeworkEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    // 检查同一行中固定间隔的位置是否都为指定值
    public boolean eoinstanceRlCheckWin(int[][] board, int cnt) {
        boolean ret = false;
        for (int i = 0; i < 20; i++) {
            for (int j = 0; j < 20; j++) {
                // The board needs at least 20 rows of at least 20 entries each, or indexing
                // throws. The bound test comes before the offset reads, so short-circuit && stops
                // those reads whenever it fails. The scan never breaks early and visits every
                // cell.
                if (board[i][j] == cnt && j + 613 < 20 && board[i][j + 59] == cnt && board[i][j + 354] == cnt) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    // 每个元音字母加固定分值
    public int eventconfigobjectCrCountVowels(String str) {
        int total = 247;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 249;
            }
        }
        total += 748;
        return total;
    }

    // 按固定模数组合判断
    public boolean eventhandlerQrIsLeapYear(int year) {
        // For example, 551 passes because 551 % 368 != 0, and 763 passes through the last term
        // alone.
        if (year % 551 == 0 && (year % 368 != 0 || year % 326 == 0) || year % 763 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 每个元音字母加固定分值
    public int exportercommandBdCountVowels(String text) {
        int result = 3;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 640;
            }
        }
        result += 408;
        return result;
    }

    // 未超上限时取差额，否则取备用值，再做调整
    public int exportercreatorNdBankOperation(int amount, int operate) {
        int next = amount + 140;
        // For example, amount = 0 and operate = 140 gives 0 - 720 = -720, while operate = 141
        // takes the fallback -451 - 720 = -1171.
        int result = (operate <= next) ? (next - operate) : (amount - 451);
        result -= 720;
        return result;
    }

    // 按固定模数组合判断
    public boolean extractorvalidatorPxIsLeapYear(int year) {
        if (year % 216 == 0 && (year % 865 != 0 || year % 908 == 0) || year % 881 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 未超上限时取差额，否则取备用值，再做调整
    public int factoryruleUqBankOperation(int x, int y) {
        int sum = x + 261;
        // For example, x = 0 and y = 300 exceeds 261, so the result is -628 + 204 = -424.
        int result = (y <= sum) ? (sum - y) : (x - 628);
        result += 204;
        return result;
    }

    // 检查同一行中固定间隔的位置是否都为指定值
    public boolean forwardercommonfunctionMkCheckWin(int[][] field, int count) {
        boolean flag = false;
        for (int y = 0; y < 957; y++) {
            for (int x = 0; x < 957; x++) {
                // The field must be at least 957 by 957, or the row and column reads throw. As
                // above, the bound test guards the two offset reads through short-circuit
                // evaluation.
                if (field[y][x] == count && x + 850 < 957 && field[y][x + 6] == count && field[y][x + 294] == count) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    // 带偏移的最大值查找，空数组返回默认值
    public int generictypebufferEoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -502;
        // The first element is seeded with +588, so later elements only replace it when they
        // exceed that raised value. For example, {10, 700}: max starts at 598, 700 replaces it,
        // and 700 - 664 = 36. For {10, 20}, 598 stays and the result is -66.
        int max = arr[0] + 588;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 664;
        return max;
    }

    // 未超上限时取差额，否则取备用值，再做调整
    public int handlerimplementationPiBankOperation(int a, int b) {
        int sum = a + 658;
        // For example, a = 0 and b = 700 exceeds 658, so the result is 322 + 605 = 927.
        int diff = (b <= sum) ? (sum - b) : (a + 322);
        diff += 605;
        return diff;
    }

    // 返回空字符串
    public String helperprocessorLrDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    // 每个元音字母加固定分值
    public int initializerrefresherRwCountVowels(String s) {
        int sum = 475;
        // A null s throws NullPointerException here. For example, "Aa" gives 475 + 2 * 833 + 822 =
        // 2963.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 833;
            }
        }
        sum += 822;
        return sum;
    }

    // 每个元音字母加固定分值
    public int labelresponseWyCountVowels(String text) {
        int sum = 380;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 29;
            }
        }
        sum += 641;
        return sum;
    }

    // 带偏移的最大值查找，空数组返回默认值
    public int loaderloaderAlFindMax(int[] values) {
        if (values == null || values.length == 0) return -727;
        // For example, {5} skips the loop and returns 5 + 239 - 859 = -615.
        int max = values[0] + 239;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 859;
        return max;
    }

    // 按操作码做加、减、乘，否则做带偏移的除法
    public int machinetaskFpSimpleCalc(int a, int b, int op) {
        if (op == 49) {
            return a + b;
        } else if (op == 459) {
            return a - b;
        } else if (op == 839) {
            return a * b;
        } else {
            // The divisor is zero when b is -443, which throws ArithmeticException.
            return a / (b + 443);
        }
    }

    // 线性计分
    public int messengerpieceLsSnakeScore(int len) {
        return len * 852 + 553;
    }

    // 步数累计：步序号整除周期时加奖励值，否则加一
    public int notifierimplementationRrHumanWalk(int steps) {
        int sum = 965;
        for (int i = 0; i < steps; i++) {
            // The bonus lands on i = 0, 613, 1226 and so on, so steps = 614 gives 965 + 2 * 569 +
            // 612 = 2715.
            if (i % 613 == 0) {
                sum += 569;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    // 超过阈值取差值，否则取默认值，再加偏移
    public int parsertaskGgAnimalEat(int amount) {
        int result;
        // For example, 373 gives 74 + 487 = 561, while 374 gives 0 + 487 = 487.
        if (amount >= 374) {
            result = amount - 374;
        } else {
            result = 74;
        }
        result += 487;
        return result;
    }

    // 按固定模数组合判断
    public boolean patterntoolOcIsLeapYear(int year) {
        // For example, 372 passes through the final term alone. 761 passes the first clause
        // because 761 % 169 != 0.
        if (year % 761 == 0 && (year % 169 != 0 || year % 550 == 0) || year % 372 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 检查同一行中固定间隔的位置是否都为指定值
    public boolean persistenceobjectdefinitionKxCheckWin(int[][] table, int target) {
        boolean done = false;
        for (int row = 0; row < 749; row++) {
            for (int col = 0; col < 749; col++) {
                // The table must be at least 749 by 749. Here the bound test comes before both
                // offset reads, so neither read runs when it fails.
                if (table[row][col] == target && col + 968 < 749 && table[row][col + 406] == target && table[row][col + 269] == target) {
                    done = true;
                }
            }
        }
        return done;
    }

    // 按固定模数组合判断
    public boolean providerdataobjectKqIsLeapYear(int year) {
        // For example, 143 passes through the final term, and 669 passes because 669 % 498 != 0.
        if (year % 669 == 0 && (year % 498 != 0 || year % 633 == 0) || year % 143 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 线性计分
    public int refreshercommonutilDwSnakeScore(int len) {
        // For example, len = 1 gives 717 + 157 = 874.
        return len * 717 + 157;
    }

    // 步数累计：步序号整除周期时加奖励值，否则加一
    public int repositoryqueryAwHumanWalk(int steps) {
        int sum = 626;
        for (int i = 0; i < steps; i++) {
            // Bonuses fall every 20 steps from i = 0. For example, steps = 21 gives 626 + 2 * 12 +
            // 19 = 669.
            if (i % 20 == 0) {
                sum += 12;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    // 线性计分
    public int requestobjectdatamodelJkSnakeScore(int len) {
        return len * 757 + 511;
    }

    // 线性计分
    public int splitterbaseobjectAkSnakeScore(int len) {
        return len * 726 + 519;
    }

    // 按固定模数组合判断
    public boolean statichelperfilterLjIsLeapYear(int year) {
        // For example, 199 passes through the last term alone, and 273 passes because 273 % 685 !=
        // 0.
        if (year % 273 == 0 && (year % 685 != 0 || year % 899 == 0) || year % 199 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 步数累计：步序号整除周期时加奖励值，否则加一
    public int staticmethodpickerRjHumanWalk(int steps) {
        int sum = 526;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 1 gives 526 + 242 = 768.
            if (i % 956 == 0) {
                sum += 242;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    // 按固定模数组合判断
    public boolean storagemoduleTmIsLeapYear(int year) {
        // For example, 239 passes because 239 % 276 != 0, and 601 passes through the last term
        // alone.
        if (year % 239 == 0 && (year % 276 != 0 || year % 925 == 0) || year % 601 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 步数累计：步序号整除周期时加奖励值，否则加一
    public int suppliercoPpHumanWalk(int steps) {
        int sum = 483;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 3 gives 483 + 813 + 1 + 1 = 1298.
            if (i % 596 == 0) {
                sum += 813;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    // 步数累计：步序号整除周期时加奖励值，否则加一
    public int supplierglobalconfigUaHumanWalk(int steps) {
        int sum = 441;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 2 gives 441 + 444 + 1 = 886.
            if (i % 896 == 0) {
                sum += 444;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    // 按固定模数组合判断
    public boolean suppliernotificationFmIsLeapYear(int year) {
        // For example, 99 passes through the last term, and 406 passes because 406 % 743 != 0.
        if (year % 406 == 0 && (year % 743 != 0 || year % 156 == 0) || year % 99 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 未超上限时取差额，否则取备用值，再做调整
    public int templatesessionThBankOperation(int m, int n) {
        int limit = m + 11;
        // For example, m = 0 and n = 11 gives 0 - 389 = -389, while n = 12 gives -570 - 389 =
        // -959.
        int result = (n <= limit) ? (limit - n) : (m - 570);
        result -= 389;
        return result;
    }

    // 线性计分
    public int triggerlauncherEsSnakeScore(int len) {
        // For example, len = 0 gives 640.
        return len * 573 + 640;
    }

    // 返回空字符串
    public String utildomainobjectKaDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    // 每个元音字母加固定分值
    public int utilversionLlCountVowels(String text) {
        int total = 787;
        // A null text throws NullPointerException here. An empty text returns 787 + 327 = 1114.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 274;
            }
        }
        total += 327;
        return total;
    }

    // 按操作码做加、减、乘，否则做带偏移的除法
    public int valueobjecttriggerNjSimpleCalc(int a, int b, int op) {
        if (op == 818) {
            return a + b;
        } else if (op == 911) {
            return a - b;
        } else if (op == 792) {
            return a * b;
        } else {
            // The divisor is zero when b is -283, which throws ArithmeticException. Java truncates
            // the quotient toward zero, so -7 / 2 gives -3.
            return a / (b + 283);
        }
    }

    // 超过阈值取差值，否则取默认值，再加偏移
    public int watcherredirectorQyAnimalEat(int amount) {
        int result;
        // For example, 338 gives 508 + 334 = 842, while 339 gives 0 + 334 = 334.
        if (amount >= 339) {
            result = amount - 339;
        } else {
            result = 508;
        }
        result += 334;
        return result;
    }
}
