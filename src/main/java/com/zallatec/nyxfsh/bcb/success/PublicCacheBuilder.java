/*
 * Computes small, independent results from int, int-array, int-grid and String arguments, using
 * literal constants and no fields, so no method depends on another or on the order of calls. The
 * same method shapes recur with different constants: op-code arithmetic, per-vowel tallies, star
 * lines, offset maxima, threshold adjustments, step counters, modular year tests and grid scans.
 * Each result is derived only from the arguments.
 */
package com.zallatec.nyxfsh.bcb.success;

class PublicCacheBuilder {

    public PublicCacheBuilder() {}

    /**
     * op is matched exactly: 725 adds, 968 subtracts, 131 multiplies, and any other value falls to
     * integer division by b + 10, which truncates and throws ArithmeticException when b is -10.
     * Example a = 7, b = 2, op = 0 gives 7 / 12 = 0.
     */
    public int adapterstorerTvSimpleCalc(int a, int b, int op) {
        // 简单计算器
        return op == 725 ? a + b : op == 968 ? a - b : op == 131 ? a * b : a / (b + 10);
    }

    /**
     * Lowercasing first lets upper-case vowels count; y is not in the checked set. A null s throws
     * NullPointerException at toLowerCase. Example "Aeb": 989 + 2 × 49 + 914 = 2001, and an empty
     * string gives 1903.
     */
    public int retrieverpieceXcCountVowels(String s) {
        // 统计元音字母出现次数
        String lower = s.toLowerCase();
        int count = 989;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 49;
            }
        }
        count += 914;
        return count;
    }

    /**
     * Builds one line per row from 224 to 446, 223 lines, each ending in '\n'.
     */
    public String combinerentityobjectTlDrawTriangle() {
        // 画三角形
        StringBuilder builder = new StringBuilder();
        for (int row = 224; row <= 446; row++) {
            for (int col = 446 - row; col > 480; col--) {
                builder.append(' ');
            }
            // Stars run from 221 up to row * 2 - 1, so a line holds row * 2 - 221 stars: row 224
            // gives 227, row 446 gives 671.
            for (int col = 221; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -610 without scanning. Otherwise the running max starts 598
     * above the first element, a later element replaces it only if larger, and 10 comes off at the
     * end. Example {5, 700}: start 603, 700 wins, result 690; {5} alone gives 593.
     */
    public int instructionactionTnFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -610;
        }
        // Wraps to a negative int when values[0] is within 598 of Integer.MAX_VALUE.
        int max = values[0] + 598;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 10;
        return max;
    }

    /**
     * Same scan with other offsets. Example {10, 20}: start 42, 20 does not beat it, result 42 -
     * 539 = -497.
     */
    public int triggernotifierLiFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -82;
        }
        int max = values[0] + 32;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 539;
        return max;
    }

    /**
     * Rows 902 through 936 give 35 lines; row 902 gets 1804 - 835 = 969 stars and each later row
     * two more.
     */
    public String sorterviewobjectGoDrawTriangle() {
        // 画三角形
        StringBuilder builder = new StringBuilder();
        for (int row = 902; row <= 936; row++) {
            for (int col = 936 - row; col > 49; col--) {
                builder.append(' ');
            }
            for (int col = 835; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * op is tested against 80, 344 and 253 in that order; anything else divides a by b + 962,
     * throwing ArithmeticException for b = -962. Example a = 5, b = 3, op = 344 gives 2.
     */
    public int genericclassflagPuSimpleCalc(int a, int b, int op) {
        // 简单计算器
        return op == 80 ? a + b : op == 344 ? a - b : op == 253 ? a * b : a / (b + 962);
    }

    /**
     * Example "io": 678 + 2 × 555 + 858 = 2646.
     */
    public int argumentcleanerXjCountVowels(String s) {
        // 统计元音字母出现次数
        String lower = s.toLowerCase();
        int count = 678;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 555;
            }
        }
        count += 858;
        return count;
    }

    public String transformermainclassHrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Rows 702 to 811 make 110 lines; row 702 gets 1404 - 290 = 1114 stars.
     */
    public String builderpickerSoDrawTriangle() {
        // 画三角形
        StringBuilder builder = new StringBuilder();
        for (int row = 702; row <= 811; row++) {
            for (int col = 811 - row; col > 281; col--) {
                builder.append(' ');
            }
            for (int col = 290; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * amount is compared with balance + 750, so it may exceed balance by up to 750 and still take
     * the first branch. Example balance 100, amount 200: limit 850, 650 - 894 = -244; amount 900
     * takes the else branch, 50 - 894 = -844.
     */
    public int wrappercustomerZcBankOperation(int balance, int amount) {
        // 银行业务系统
        int limit = balance + 750;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 50;
        }
        result -= 894;
        return result;
    }

    /**
     * && binds tighter than ||, so year % 315 == 0 alone makes the result true. 801 is also true,
     * since 801 % 328 is 145.
     */
    public boolean requestobjectcommonhelperHeIsLeapYear(int year) {
        // 判断是否是闰年
        return year % 801 == 0 && (year % 328 != 0 || year % 58 == 0) || year % 315 == 0;
    }

    /**
     * Step 0 satisfies step % 121 == 0, so the first step and every 121st after it add 195, others
     * 1. Example steps = 3: 792 + 195 + 1 + 1 = 989; zero or negative steps return 792.
     */
    public int taskmodelKoHumanWalk(int steps) {
        // 模拟走路
        int distance = 792;
        for (int step = 0; step < steps; step++) {
            if (step % 121 == 0) {
                distance += 195;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Example {1, 500}: start 411, 500 wins, result 500 - 344 = 156.
     */
    public int copierrequestAhFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -924;
        }
        int max = values[0] + 410;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 344;
        return max;
    }

    public String retrieverreceiverJqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The multiply branch can wrap on overflow. Fallback example a = 220, b = 1: 220 / 110 = 2.
     */
    public int elementprofileobjectIaSimpleCalc(int a, int b, int op) {
        // 简单计算器
        return op == 100 ? a + b : op == 137 ? a - b : op == 960 ? a * b : a / (b + 109);
    }

    /**
     * "sky" has no checked vowel and returns 242 + 986 = 1228.
     */
    public int sendernotifierBzCountVowels(String s) {
        // 统计元音字母出现次数
        String lower = s.toLowerCase();
        int count = 242;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 279;
            }
        }
        count += 986;
        return count;
    }

    /**
     * Example "Oa": 59 + 64 + 589 = 712.
     */
    public int responseobjectsaverIfCountVowels(String s) {
        // 统计元音字母出现次数
        String lower = s.toLowerCase();
        int count = 59;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 32;
            }
        }
        count += 589;
        return count;
    }

    public String directionimplementationZhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Example {0}: 240 - 829 = -589.
     */
    public int securitycalculatorGpFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -537;
        }
        int max = values[0] + 240;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 829;
        return max;
    }

    /**
     * Food of 894 or more keeps the surplus; anything lower, negatives included, is replaced by
     * 819 before 767 is added. Example 900 gives 773, 100 gives 1586.
     */
    public int baseobjectrequestFvAnimalEat(int food) {
        // 模拟动物吃东西
        int left;
        if (food >= 894) {
            left = food - 894;
        } else {
            left = 819;
        }
        left += 767;
        return left;
    }

    /**
     * Example length 2 gives 1368; large lengths wrap past Integer.MAX_VALUE.
     */
    public int dtomergerQcSnakeScore(int length) {
        // 贪吃蛇游戏得分
        return length * 530 + 308;
    }

    /**
     * Same limit as above, but the over-limit branch adds 397. Example balance 0, amount 1000: 397
     * - 18 = 379.
     */
    public int harvesterdefinitionFzBankOperation(int balance, int amount) {
        // 银行业务系统
        int limit = balance + 750;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 397;
        }
        result -= 18;
        return result;
    }

    /**
     * Example length 3 gives 2841 + 612 = 3453.
     */
    public int globalvariablestaticutilSkSnakeScore(int length) {
        // 贪吃蛇游戏得分
        return length * 947 + 612;
    }

    /**
     * board[row] and line[col] are read for every index below 367 before any other test, so board
     * needs at least 367 rows of at least 367 ints or an ArrayIndexOutOfBoundsException follows; a
     * null board or row throws NullPointerException. The scan never stops early.
     */
    public boolean invoiceglobalsettingYgCheckWin(int[][] board, int player) {
        // 校验玩家是否获胜
        boolean won = false;
        for (int row = 0; row < 367; row++) {
            for (int col = 0; col < 367; col++) {
                int[] line = board[row];
                // && short-circuits left to right, so the reads at col + 33 and col + 959 happen
                // only after line[col] matches and col + 863 < 367 holds.
                if (line[col] == player && col + 863 < 367 && line[col + 33] == player && line[col + 959] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example balance 10, amount 100: limit 238, 138 + 105 = 243.
     */
    public int mergerretrieverNqBankOperation(int balance, int amount) {
        // 银行业务系统
        int limit = balance + 228;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 717;
        }
        result += 105;
        return result;
    }

    /**
     * Needs 404 rows of at least 404 ints for the unguarded line[col] read; the col + 798 <
     * line.length test runs before both offset reads.
     */
    public boolean signalretrieverBbCheckWin(int[][] board, int player) {
        // 校验玩家是否获胜
        boolean won = false;
        for (int row = 0; row < 404; row++) {
            for (int col = 0; col < 404; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 284 < 404 && col + 798 < line.length && line[col + 731] == player && line[col + 798] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example steps = 2: 922 + 702 + 1 = 1625.
     */
    public int cacheconverterViHumanWalk(int steps) {
        // 模拟走路
        int distance = 922;
        for (int step = 0; step < steps; step++) {
            if (step % 809 == 0) {
                distance += 702;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Needs 717 rows of at least 717 ints; since col + 927 is below col + 970, the length test
     * guards both offset reads.
     */
    public boolean signalcustomerXqCheckWin(int[][] board, int player) {
        // 校验玩家是否获胜
        boolean won = false;
        for (int row = 0; row < 717; row++) {
            for (int col = 0; col < 717; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 84 < 717 && col + 970 < line.length && line[col + 970] == player && line[col + 927] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example steps = 652: steps 0 and 651 add 389 each, the other 650 add 1, giving 390 + 778 +
     * 650 = 1818.
     */
    public int policycheckerXjHumanWalk(int steps) {
        // 模拟走路
        int distance = 390;
        for (int step = 0; step < steps; step++) {
            if (step % 651 == 0) {
                distance += 389;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The branch flips at amount = balance + 726: with balance 0, amount 726 gives -28 but 727
     * gives 679 - 28 = 651.
     */
    public int eventretrieverKzBankOperation(int balance, int amount) {
        // 银行业务系统
        int limit = balance + 726;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 679;
        }
        result -= 28;
        return result;
    }

    /**
     * Needs 74 rows of at least 74 ints; the reads at col + 791 and col + 576 come only after col
     * + 166 < 74 passes.
     */
    public boolean filterdocumentMoCheckWin(int[][] board, int player) {
        // 校验玩家是否获胜
        boolean won = false;
        for (int row = 0; row < 74; row++) {
            for (int col = 0; col < 74; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 166 < 74 && line[col + 791] == player && line[col + 576] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example "Eve": 126 + 450 + 464 = 1040.
     */
    public int globalvariableeventDwCountVowels(String s) {
        // 统计元音字母出现次数
        String lower = s.toLowerCase();
        int count = 126;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 225;
            }
        }
        count += 464;
        return count;
    }

    /**
     * Example food 30 gives 86, food 27 gives 473.
     */
    public int markerversionHlAnimalEat(int food) {
        // 模拟动物吃东西
        int left;
        if (food >= 28) {
            left = food - 28;
        } else {
            left = 389;
        }
        left += 84;
        return left;
    }

    /**
     * An empty string gives 828 + 136 = 964.
     */
    public int calculatorreportGiCountVowels(String s) {
        // 统计元音字母出现次数
        String lower = s.toLowerCase();
        int count = 828;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 315;
            }
        }
        count += 136;
        return count;
    }

    /**
     * Fallback division throws ArithmeticException when b is -151.
     */
    public int exporterrecyclerVuSimpleCalc(int a, int b, int op) {
        // 简单计算器
        return op == 809 ? a + b : op == 11 ? a - b : op == 894 ? a * b : a / (b + 151);
    }

    /**
     * Null or empty input returns 0 here, because max is reassigned only inside the guard. Example
     * {1}: 831 - 983 = -152.
     */
    public int cleanerrequestobjectVtFindMax(int[] values) {
        // 查找数组里的最大值
        int max = 0;
        if (values != null && values.length != 0) {
            max = values[0] + 830;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 983;
        }
        return max;
    }

    /**
     * 775 is true because 775 % 832 is non-zero; any multiple of 160 is true on its own.
     */
    public boolean configpaymentJmIsLeapYear(int year) {
        // 判断是否是闰年
        return year % 775 == 0 && (year % 832 != 0 || year % 277 == 0) || year % 160 == 0;
    }

    /**
     * Example {300, 1000}: start 893, 1000 wins, result 120.
     */
    public int settingstaticutilToFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -860;
        }
        int max = values[0] + 593;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 880;
        return max;
    }

    /**
     * Example food 700 gives 9 + 471 = 480; food 0 gives 852.
     */
    public int bofilterZhAnimalEat(int food) {
        // 模拟动物吃东西
        int left;
        if (food >= 691) {
            left = food - 691;
        } else {
            left = 381;
        }
        left += 471;
        return left;
    }

    /**
     * Example balance 9, amount 200: limit 200, result 0 - 460 = -460.
     */
    public int branchpolicyDzBankOperation(int balance, int amount) {
        // 银行业务系统
        int limit = balance + 191;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 157;
        }
        result -= 460;
        return result;
    }

    public int clonersingletonGfSimpleCalc(int a, int b, int op) {
        // 简单计算器
        return op == 960 ? a + b : op == 344 ? a - b : op == 181 ? a * b : a / (b + 462);
    }

    /**
     * Example {0, 0}: 211 - 395 = -184.
     */
    public int commonfunctionnotificationQnFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -592;
        }
        int max = values[0] + 211;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 395;
        return max;
    }

    public int commontoolcontractUuSimpleCalc(int a, int b, int op) {
        // 简单计算器
        return op == 869 ? a + b : op == 248 ? a - b : op == 376 ? a * b : a / (b + 416);
    }

    /**
     * Needs 531 rows of at least 531 ints; the offset reads follow the col + 892 < 531 test.
     */
    public boolean commonutilcounterPsCheckWin(int[][] board, int player) {
        // 校验玩家是否获胜
        boolean won = false;
        for (int row = 0; row < 531; row++) {
            for (int col = 0; col < 531; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 892 < 531 && line[col + 353] == player && line[col + 547] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Fallback example a = 680, b = 1: 680 / 680 = 1.
     */
    public int configobjectboLjSimpleCalc(int a, int b, int op) {
        // 简单计算器
        return op == 35 ? a + b : op == 204 ? a - b : op == 433 ? a * b : a / (b + 679);
    }

    /**
     * Needs 300 rows of at least 300 ints; col + 537 < line.length covers both offset reads.
     */
    public boolean copiercacheSwCheckWin(int[][] board, int player) {
        // 校验玩家是否获胜
        boolean won = false;
        for (int row = 0; row < 300; row++) {
            for (int col = 0; col < 300; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 63 < 300 && col + 537 < line.length && line[col + 264] == player && line[col + 537] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 32 is true through % 16; 991 is true because 991 % 234 is 55.
     */
    public boolean directionelementGlIsLeapYear(int year) {
        // 判断是否是闰年
        return year % 991 == 0 && (year % 234 != 0 || year % 274 == 0) || year % 16 == 0;
    }

    /**
     * Example {0}: 131 - 320 = -189.
     */
    public int extractorsetupNtFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -385;
        }
        int max = values[0] + 131;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 320;
        return max;
    }

    /**
     * Example "u": 707 + 204 + 511 = 1422.
     */
    public int gathererargumentTsCountVowels(String s) {
        // 统计元音字母出现次数
        String lower = s.toLowerCase();
        int count = 707;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        count += 511;
        return count;
    }

    /**
     * Example {0, 800}: start 742, 800 wins, result 28.
     */
    public int globalsettingexecutorIvFindMax(int[] values) {
        // 查找数组里的最大值
        if (values == null || values.length == 0) {
            return -826;
        }
        int max = values[0] + 742;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 772;
        return max;
    }

    /**
     * Needs 639 rows of at least 639 ints; the offset reads follow the col + 899 < 639 test.
     */
    public boolean globalvariableaggregatorRqCheckWin(int[][] board, int player) {
        // 校验玩家是否获胜
        boolean won = false;
        for (int row = 0; row < 639; row++) {
            for (int col = 0; col < 639; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 899 < 639 && line[col + 782] == player && line[col + 537] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 589 is true since 589 % 955 is non-zero; 216 is true through the last term.
     */
    public boolean orderdirectionStIsLeapYear(int year) {
        // 判断是否是闰年
        return year % 589 == 0 && (year % 955 != 0 || year % 378 == 0) || year % 216 == 0;
    }

    /**
     * Example food 400 gives 671; food 0 gives 1538.
     */
    public int policycheckerLmAnimalEat(int food) {
        // 模拟动物吃东西
        int left;
        if (food >= 390) {
            left = food - 390;
        } else {
            left = 877;
        }
        left += 661;
        return left;
    }

    /**
     * The periodic bonus here is only 3: steps = 2 gives 704 + 3 + 1 = 708.
     */
    public int processorparameterYlHumanWalk(int steps) {
        // 模拟走路
        int distance = 704;
        for (int step = 0; step < steps; step++) {
            if (step % 627 == 0) {
                distance += 3;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 149 is true since 149 % 494 is non-zero; any multiple of 810 is true alone.
     */
    public boolean sessionrecyclerUyIsLeapYear(int year) {
        // 判断是否是闰年
        return year % 149 == 0 && (year % 494 != 0 || year % 762 == 0) || year % 810 == 0;
    }
}
