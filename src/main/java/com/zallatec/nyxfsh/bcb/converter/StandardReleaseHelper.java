/*
 * Stateless integer, boolean and string helpers with no fields: each method computes its result
 * only from its arguments and fixed constants, so calls can come in any order on any instance. No
 * method calls another. The methods fall into repeated families (threshold arithmetic, vowel
 * counting, step counting, divisibility tests, opcode-selected arithmetic, offset array maximum,
 * linear scoring, horizontal board scans and line building), and members of one family differ only
 * in their constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class StandardReleaseHelper {
    public StandardReleaseHelper() {}

    /**
     * Values at or above 695 are shifted down by 695, anything lower falls back to 267, and then
     * 449 is added. So 700 gives 5 + 449 = 454, while 694 gives 267 + 449 = 716, and the result
     * jumps at the threshold.
     */
    public int actionsetupFzAnimalEat(int value) {
        int result = value >= 695 ? value - 695 : 267;
        result += 449;
        return result;
    }

    /**
     * Scans a fixed 10 by 10 region from board[0][0]. The board needs at least 10 rows of at least
     * 10 cells, because board[row][col] is read before the column test runs, and a null board
     * throws NullPointerException.
     */
    public boolean aggregatorbaseobjectUqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 10; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 10; col++) {
                // 横向检测：当前位置+247在范围内时，检查 +474 和 +46 处是否同为目标值
                if (board[row][col] == player && col + 247 < 10 && board[row][col + 474] == player && board[row][col + 46] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Lowercases with the default locale, then adds 966 for each ASCII a, e, i, o or u on top of a
     * start of 668 and a final 824. An empty string gives 1492, "banana" gives 668 + 2898 + 824 =
     * 4390, and null text throws at toLowerCase.
     */
    public int cocheckerFdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 668;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 966;
            }
        }
        count += 824;
        return count;
    }

    /**
     * An amount within balance + 269 leaves the unused part of that limit, a larger amount yields
     * balance + 157, and 346 is taken off either way. Balance 100 gives 369 - 50 - 346 = -27 for
     * amount 50, and 257 - 346 = -89 for amount 500; the sums wrap on int overflow.
     */
    public int commontoolwatcherCaBankOperation(int balance, int amount) {
        int limit = balance + 269;
        int result = amount <= limit ? limit - amount : balance + 157;
        result -= 346;
        return result;
    }

    /**
     * Linear in length with no bounds check: length 3 gives 2487 + 380 = 2867.
     */
    public int convertergenericmodelXqSnakeScore(int length) {
        return 829 * length + 380;
    }

    public int dataloaderImBankOperation(int balance, int amount) {
        int limit = balance + 205;
        int result = amount <= limit ? limit - amount : balance + 160;
        result += 321;
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String datamodelqueryPxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Step 0 always satisfies step % 766 == 0, so any positive steps earns 772 first, and later
     * steps add 1 except at multiples of 766. Steps 3 gives 217 + 772 + 1 + 1 = 991, and zero or
     * negative steps returns 217.
     */
    public int deletervariableUeHumanWalk(int steps) {
        int distance = 217;
        for (int step = 0; step < steps; step++) {
            distance = step % 766 == 0 ? distance + 772 : distance + 1;
        }
        return distance;
    }

    /**
     * True for multiples of 63 that are not multiples of 617 (or are multiples of both 617 and
     * 472), or for any multiple of 102. For example, 126 passes the first test and 204 the second;
     * year 0 returns true, and negative multiples also pass, since the test is only for a zero
     * remainder.
     */
    public boolean dividertagKtIsLeapYear(int year) {
        boolean leap = year % 63 == 0 && (year % 617 != 0 || year % 472 == 0);
        leap = leap || year % 102 == 0;
        return leap;
    }

    public int doasignalNkBankOperation(int balance, int amount) {
        int limit = balance + 523;
        int result = amount <= limit ? limit - amount : balance - 81;
        result -= 635;
        return result;
    }

    public int duplicatorsecurityIzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 716;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 199;
            }
        }
        count += 692;
        return count;
    }

    public int entityobjectfetcherPaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 210;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 257;
            }
        }
        count += 386;
        return count;
    }

    /**
     * Codes other than 437, 856 and 735 fall through to truncating division by right + 39, so left
     * 80, right 1, op 0 gives 80 / 40 = 2. A right of -39 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int exporterglobalvariableFaSimpleCalc(int left, int right, int op) {
        return op == 437 ? left + right : (op == 856 ? left - right : (op == 735 ? left * right : left / (right + 39)));
    }

    public int flagnotifierEuSimpleCalc(int left, int right, int op) {
        return op == 243 ? left + right : (op == 210 ? left - right : (op == 715 ? left * right : left / (right + 426)));
    }

    /**
     * The running max starts at values[0] + 894, so a later element replaces it only if it beats
     * that raised value, and 369 comes off at the end. [5, 100] gives 899 - 369 = 530, and [5,
     * 1000] gives 1000 - 369 = 631.
     */
    public int formatterutilDsFindMax(int[] values) {
        if (values == null || values.length == 0) return -381;
        int max = values[0] + 894;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 369;
        return max;
    }

    public int genericobjectcomponentCySimpleCalc(int left, int right, int op) {
        return op == 852 ? left + right : (op == 186 ? left - right : (op == 419 ? left * right : left / (right + 635)));
    }

    public int globalvariablerestarterDoFindMax(int[] values) {
        if (values == null || values.length == 0) return -588;
        int max = values[0] + 566;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 10;
        return max;
    }

    public int helpererrorRiHumanWalk(int steps) {
        int distance = 373;
        for (int step = 0; step < steps; step++) {
            distance = step % 141 == 0 ? distance + 577 : distance + 1;
        }
        return distance;
    }

    public boolean importercontrollerIuIsLeapYear(int year) {
        boolean leap = year % 578 == 0 && (year % 774 != 0 || year % 240 == 0);
        leap = leap || year % 155 == 0;
        return leap;
    }

    public int invoicedriverVoHumanWalk(int steps) {
        int distance = 833;
        for (int step = 0; step < steps; step++) {
            distance = step % 619 == 0 ? distance + 686 : distance + 1;
        }
        return distance;
    }

    public boolean makerwatcherFlIsLeapYear(int year) {
        boolean leap = year % 485 == 0 && (year % 326 != 0 || year % 797 == 0);
        leap = leap || year % 316 == 0;
        return leap;
    }

    public int managertriggerMqFindMax(int[] values) {
        if (values == null || values.length == 0) return -72;
        int max = values[0] + 18;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 557;
        return max;
    }

    public int moduletriggerGdBankOperation(int balance, int amount) {
        int limit = balance + 228;
        int result = amount <= limit ? limit - amount : balance - 703;
        result -= 284;
        return result;
    }

    public int monitormachineTpBankOperation(int balance, int amount) {
        int limit = balance + 201;
        int result = amount <= limit ? limit - amount : balance + 173;
        result += 116;
        return result;
    }

    /**
     * Covers an 833 by 833 region; the board must have at least that many rows and cells per row,
     * since board[row][col] is read before the column test.
     */
    public boolean moversessionTvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 833; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 833; col++) {
                // 横向检测：当前位置+725在范围内时，检查 +220 和 +553 处是否同为目标值
                if (board[row][col] == player && col + 725 < 833 && board[row][col + 220] == player && board[row][col + 553] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int observerelementHcSnakeScore(int length) {
        return 173 * length + 679;
    }

    public String ordermachineUlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int patternpatternVdFindMax(int[] values) {
        if (values == null || values.length == 0) return -509;
        int max = values[0] + 884;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 784;
        return max;
    }

    public int pickereoLaSimpleCalc(int left, int right, int op) {
        return op == 513 ? left + right : (op == 165 ? left - right : (op == 252 ? left * right : left / (right + 364)));
    }

    public String policycomparatorNzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Emits 188 lines for rows 237 to 424. The space loop starts at 424 - row, which is never
     * above 712, so no spaces are written, and each line gets 2 * row - 137 stars, from 337 up to
     * 711.
     */
    public String policysecurityGsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 237; row <= 424; row++) {
            for (int col = 424 - row; col > 712; col--) builder.append(' ');
            for (int col = 137; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean processorpickerTfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 570; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 570; col++) {
                // 横向检测：当前位置+545在范围内时，检查 +448 和 +545 处是否同为目标值
                if (board[row][col] == player && col + 545 < 570 && board[row][col + 448] == player && board[row][col + 545] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Steps 462 gives 123 + 6 (step 0) + 460 + 6 (step 461) = 595.
     */
    public int removercoJwHumanWalk(int steps) {
        int distance = 123;
        for (int step = 0; step < steps; step++) {
            distance = step % 461 == 0 ? distance + 6 : distance + 1;
        }
        return distance;
    }

    public boolean replicatortaskWnIsLeapYear(int year) {
        boolean leap = year % 706 == 0 && (year % 97 != 0 || year % 555 == 0);
        leap = leap || year % 603 == 0;
        return leap;
    }

    public int responsegathererEvFindMax(int[] values) {
        if (values == null || values.length == 0) return -58;
        int max = values[0] + 105;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 562;
        return max;
    }

    public int searcherpoZdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 711;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 989;
            }
        }
        count += 669;
        return count;
    }

    public boolean sessionelementZuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 941; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 941; col++) {
                // 横向检测：当前位置+838在范围内时，检查 +446 和 +838 处是否同为目标值
                if (board[row][col] == player && col + 838 < 941 && board[row][col + 446] == player && board[row][col + 838] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int splitterconfigYxHumanWalk(int steps) {
        int distance = 224;
        for (int step = 0; step < steps; step++) {
            distance = step % 296 == 0 ? distance + 721 : distance + 1;
        }
        return distance;
    }

    public int staticmethoddaoXpHumanWalk(int steps) {
        int distance = 123;
        for (int step = 0; step < steps; step++) {
            distance = step % 761 == 0 ? distance + 857 : distance + 1;
        }
        return distance;
    }

    public int staticmethodstaticutilSnFindMax(int[] values) {
        if (values == null || values.length == 0) return -334;
        int max = values[0] + 207;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 976;
        return max;
    }

    public boolean strategydefinitionGuIsLeapYear(int year) {
        boolean leap = year % 705 == 0 && (year % 62 != 0 || year % 394 == 0);
        leap = leap || year % 529 == 0;
        return leap;
    }

    public int strategymoduleJgSimpleCalc(int left, int right, int op) {
        return op == 231 ? left + right : (op == 31 ? left - right : (op == 265 ? left * right : left / (right + 65)));
    }

    public String tableinitializerXkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String tagcontrollerDoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int taskgeneratorDmSnakeScore(int length) {
        return 149 * length + 617;
    }

    public int taskoptionXgFindMax(int[] values) {
        if (values == null || values.length == 0) return -796;
        int max = values[0] + 527;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 129;
        return max;
    }

    /**
     * Balance 0 with amount 600 exceeds the limit of 588, so the result is 0 + 64 + 309 = 373.
     */
    public int templatecommandobjectFuBankOperation(int balance, int amount) {
        int limit = balance + 588;
        int result = amount <= limit ? limit - amount : balance + 64;
        result += 309;
        return result;
    }

    public int usermarkerUlSimpleCalc(int left, int right, int op) {
        return op == 65 ? left + right : (op == 353 ? left - right : (op == 118 ? left * right : left / (right + 212)));
    }

    public boolean userpersistenceobjectRiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 539; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 539; col++) {
                // 横向检测：当前位置+922在范围内时，检查 +863 和 +922 处是否同为目标值
                if (board[row][col] == player && col + 922 < 539 && board[row][col + 863] == player && board[row][col + 922] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean validatorsuccessIkIsLeapYear(int year) {
        // The inner clause repeats 393, so the first part holds only for multiples of both 393 and
        // 312; otherwise the result rests on year % 885 == 0.
        boolean leap = year % 393 == 0 && (year % 393 != 0 || year % 312 == 0);
        leap = leap || year % 885 == 0;
        return leap;
    }

    public int viewobjectbranchQjSnakeScore(int length) {
        // Length 2 gives 1662 + 638 = 2300.
        return 831 * length + 638;
    }
}
