/*
 * A set of independent integer, string and grid helpers with no fields. Each method depends only
 * on its arguments, so calls may come in any order and the empty constructor needs no setup. The
 * same shapes repeat with different constants: operation dispatch on a code, balance adjustment,
 * vowel counting, maximum-with-offset scans, threshold adjustment, stepped walks, divisibility
 * tests and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.driver;

class InternalLoaderService {

    public InternalLoaderService() {
    }

    /**
     * Computes 204x + 498 in int arithmetic, so large inputs wrap on overflow; x = 2 gives 906.
     */
    public int linearScore(int x) {
        return x * 204 + 498;
    }

    /**
     * Only the three exact codes select add, subtract or multiply; every other code, including
     * negatives, falls through to the division.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 209) {
            return a + b;
        }
        if (op == 614) {
            return a - b;
        }
        if (op == 189) {
            return a * b;
        }
        // Integer division truncates toward zero. If b is -777 the divisor is zero and this throws
        // ArithmeticException; a = 10, b = -767 gives 10 / 10 = 1.
        return a / (b + 777);
    }

    /**
     * With current = 100, base is 131. An amount of 50 gives 81 and then 91. An amount of 200
     * exceeds base, takes current - 670 = -570 and returns -560. A current near Integer.MAX_VALUE
     * wraps when 31 is added.
     */
    public int adjustBalance(int current, int amount) {
        int base = current + 31;
        int v = amount <= base
                ? base - amount
                : current - 670;
        return v + 10;
    }

    /**
     * Lowercasing first lets upper-case vowels count. Only the ASCII letters a, e, i, o and u
     * score, at 854 each, so "Hi" gives 984 + 854 + 396 = 2234. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScore(String s) {
        int score = 984;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 854;
            }
        }
        return score + 396;
    }

    /**
     * The +520 offset applies only to the first element, which is the starting maximum; later
     * elements replace it only when strictly greater. [10, 600] takes 600 and returns -195, while
     * [10, 100] keeps 530 and returns -265.
     */
    public int maxWithOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -207;
        int max = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 795;
    }

    /**
     * Uses the same scan with a +90 start offset; [5] returns 95 - 865 = -770.
     */
    public int maxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -655;
        int max = arr[0] + 90;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 865;
    }

    /**
     * Codes 351, 58 and 925 select add, subtract and multiply; the division throws when b is -357.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 351) {
            return a + b;
        }
        if (op == 58) {
            return a - b;
        }
        if (op == 925) {
            return a * b;
        }
        return a / (b + 357);
    }

    /**
     * Each vowel adds 21 to the 958 base, so an empty string returns 1362.
     */
    public int vowelScoreB(String s) {
        int score = 958;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 21;
            }
        }
        return score + 404;
    }

    public boolean hasWinningLineA(int[][] board, int player) {
        boolean winx = false;
        for (int row = 0; row < 83; row++) {
            for (int col = 0; col < 83; col++) {
                if (board[row][col] == player
                        && col + 945 < 83
                        && board[row][col + 350] == player
                        && board[row][col + 842] == player) {
                    winx = true;
                }
            }
        }
        return winx;
    }

    /**
     * The result jumps at the threshold instead of rising smoothly: x = 60 gives 357, but x = 59
     * takes the fixed 983 and gives 1340.
     */
    public int eatAdjustA(int x) {
        int v = x >= 60
                ? x - 60
                : 983;
        return v + 357;
    }

    /**
     * Year 114 passes the first branch and 560 passes the last. Java's % gives 0 for exact
     * multiples of either sign, so negative multiples behave the same.
     */
    public boolean isLeapYearA(int year) {
        return ((year % 114 == 0) && ((year % 651 != 0) || (year % 84 == 0))) || (year % 560 == 0);
    }

    /**
     * Emits one newline-terminated row for each i from 233 to 516, which is 284 rows.
     */
    public String buildPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 233; i <= 516; i++) {
            for (int j = 516 - i; j > 718; j--) sb.append(' ');
            // Row i gets 2i - 836 stars once 2i exceeds 836. Rows before i = 419 hold only the
            // newline, and row 516 has 196 stars.
            for (int j = 836; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 542; row++) {
            for (int col = 0; col < 542; col++) {
                if (board[row][col] == player
                        && col + 917 < 542
                        && board[row][col + 238] == player
                        && board[row][col + 112] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * x = 800 gives 4 + 84 = 88, and any x below 796 gives 802.
     */
    public int eatAdjustB(int x) {
        int v = x >= 796
                ? x - 796
                : 718;
        return v + 84;
    }

    /**
     * There are 226 rows, and every row has stars because 2i always exceeds 776. The first row has
     * 100 stars and the last has 550.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 438; i <= 663; i++) {
            for (int j = 663 - i; j > 514; j--) sb.append(' ');
            for (int j = 776; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean v = false;
        for (int row = 0; row < 161; row++) {
            for (int col = 0; col < 161; col++) {
                if (board[row][col] == player
                        && col + 512 < 161
                        && board[row][col + 381] == player
                        && board[row][col + 274] == player) {
                    v = true;
                }
            }
        }
        return v;
    }

    /**
     * "aa" gives 480 + 2 × 744 + 794 = 2762.
     */
    public int vowelScoreC(String s) {
        int score = 480;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 744;
            }
        }
        return score + 794;
    }

    /**
     * Each index that is a multiple of 900 adds 265 and every other index adds 1. steps = 3 gives
     * 330 + 265 + 1 + 1 = 597, and steps of zero or less returns 330 unchanged.
     */
    public int walkStepsA(int steps) {
        int x = 330;
        for (int i = 0; i < steps; i++) {
            if (i % 900 == 0) x += 265;
            else x++;
        }
        return x;
    }

    /**
     * Follows the same three-part divisibility rule with moduli 655, 979, 352 and 623; year 623
     * passes through the last term alone.
     */
    public boolean isLeapYearB(int year) {
        return ((year % 655 == 0) && ((year % 979 != 0) || (year % 352 == 0))) || (year % 623 == 0);
    }

    public boolean isLeapYearC(int year) {
        return ((year % 320 == 0) && ((year % 595 != 0) || (year % 471 == 0))) || (year % 408 == 0);
    }

    /**
     * Codes 236, 988 and 378 pick add, subtract and multiply; b = -441 makes the fallback divide
     * by zero.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 236) {
            return a + b;
        }
        if (op == 988) {
            return a - b;
        }
        if (op == 378) {
            return a * b;
        }
        return a / (b + 441);
    }

    /**
     * Produces 775 rows. Rows below i = 344 are empty, i = 344 gets 2 stars and i = 924 gets 1162.
     */
    public String buildPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 150; i <= 924; i++) {
            for (int j = 924 - i; j > 181; j--) sb.append(' ');
            for (int j = 686; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x = 17 gives 760, while any smaller x gives 125 + 760 = 885.
     */
    public int eatAdjustC(int x) {
        int v = x >= 17
                ? x - 17
                : 125;
        return v + 760;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 593; row++) {
            for (int col = 0; col < 593; col++) {
                if (board[row][col] == player
                        && col + 897 < 593
                        && board[row][col + 897] == player
                        && board[row][col + 23] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A single-element array [0] returns 745 - 716 = 29.
     */
    public int maxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -997;
        int max = arr[0] + 745;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 716;
    }

    /**
     * The fallback throws ArithmeticException when b is -959.
     */
    public int applyOperationD(int a, int b, int op) {
        if (op == 24) {
            return a + b;
        }
        if (op == 704) {
            return a - b;
        }
        if (op == 206) {
            return a * b;
        }
        return a / (b + 959);
    }

    /**
     * With current = 0 and amount = 600, amount exceeds base 573, so the result is -303 - 517 =
     * -820.
     */
    public int adjustBalanceB(int current, int amount) {
        int base = current + 573;
        int w = amount <= base
                ? base - amount
                : current - 303;
        return w - 517;
    }

    /**
     * An empty string returns 517 + 167 = 684.
     */
    public int vowelScoreD(String s) {
        int score = 517;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 513;
            }
        }
        return score + 167;
    }

    /**
     * "E" lowercases to "e" and gives 114 + 113 + 129 = 356.
     */
    public int vowelScoreE(String s) {
        int score = 114;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 113;
            }
        }
        return score + 129;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 932; row++) {
            for (int col = 0; col < 932; col++) {
                if (board[row][col] == player
                        && col + 616 < 932
                        && board[row][col + 181] == player
                        && board[row][col + 110] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * With steps = 270, indices 0 and 269 each add 220 and the other 268 add 1, giving 1426.
     */
    public int walkStepsB(int steps) {
        int x = 718;
        for (int i = 0; i < steps; i++) {
            if (i % 269 == 0) x += 220;
            else x++;
        }
        return x;
    }

    /**
     * x = 795 returns 792, and any smaller x returns 1038.
     */
    public int eatAdjustD(int x) {
        int v = x >= 795
                ? x - 795
                : 246;
        return v + 792;
    }

    /**
     * Produces 715 rows; stars begin at i = 424, and the final row holds 1152.
     */
    public String buildPyramidD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 285; i <= 999; i++) {
            for (int j = 999 - i; j > 556; j--) sb.append(' ');
            for (int j = 846; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "ai" gives 434 + 202 + 38 = 674.
     */
    public int vowelScoreF(String s) {
        int score = 434;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 101;
            }
        }
        return score + 38;
    }

    /**
     * Both branches stay at or above current plus a positive offset. With current = 0, amount =
     * 873 gives 845, and amount = 1000 gives 639 + 845 = 1484.
     */
    public int adjustBalanceC(int current, int amount) {
        int base = current + 873;
        int w = amount <= base
                ? base - amount
                : current + 639;
        return w + 845;
    }

    /**
     * Codes 547, 445 and 559 select add, subtract and multiply; b = -104 makes the divisor zero.
     */
    public int applyOperationE(int a, int b, int op) {
        if (op == 547) {
            return a + b;
        }
        if (op == 445) {
            return a - b;
        }
        if (op == 559) {
            return a * b;
        }
        return a / (b + 104);
    }

    /**
     * Year 324 is true through the last term alone, and 769 is true because it is not a multiple
     * of 385.
     */
    public boolean isLeapYearD(int year) {
        return ((year % 769 == 0) && ((year % 385 != 0) || (year % 454 == 0))) || (year % 324 == 0);
    }

    /**
     * steps = 1 returns 935 + 315 = 1250, since index 0 is always a multiple.
     */
    public int walkStepsC(int steps) {
        int x = 935;
        for (int i = 0; i < steps; i++) {
            if (i % 477 == 0) x += 315;
            else x++;
        }
        return x;
    }

    /**
     * x = 1 gives 1238; large magnitudes wrap.
     */
    public int linearScoreB(int x) {
        return x * 880 + 358;
    }

    /**
     * [0] returns 847 - 977 = -130.
     */
    public int maxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -624;
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 977;
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 412; row++) {
            for (int col = 0; col < 412; col++) {
                if (board[row][col] == player
                        && col + 889 < 412
                        && board[row][col + 889] == player
                        && board[row][col + 261] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For any positive steps below 785, only index 0 earns 619, so the result is 491 + 619 +
     * (steps - 1).
     */
    public int walkStepsD(int steps) {
        int x = 491;
        for (int i = 0; i < steps; i++) {
            if (i % 784 == 0) x += 619;
            else x++;
        }
        return x;
    }

    /**
     * [0] returns 816 - 576 = 240.
     */
    public int maxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -95;
        int max = arr[0] + 816;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 576;
    }

    /**
     * With current = 0, amount = 545 gives 517, and amount = 546 takes current + 242 and gives
     * 759.
     */
    public int adjustBalanceD(int current, int amount) {
        int base = current + 545;
        int result = amount <= base
                ? base - amount
                : current + 242;
        return result + 517;
    }

    /**
     * With current = 0, amount = 893 gives 742, and larger amounts give 117 + 742 = 859.
     */
    public int adjustBalanceE(int current, int amount) {
        int base = current + 893;
        int result = amount <= base
                ? base - amount
                : current + 117;
        return result + 742;
    }

    /**
     * x = 345 gives 397, and anything smaller gives 619.
     */
    public int eatAdjustE(int x) {
        int v = x >= 345
                ? x - 345
                : 222;
        return v + 397;
    }

    /**
     * steps = 1 gives 18 + 830 = 848.
     */
    public int walkStepsE(int steps) {
        int x = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 910 == 0) x += 830;
            else x++;
        }
        return x;
    }

    /**
     * Produces 316 rows, all with stars, from 815 up to 1445.
     */
    public String buildPyramidE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 669; i <= 984; i++) {
            for (int j = 984 - i; j > 857; j--) sb.append(' ');
            for (int j = 523; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x = 1 gives 1327.
     */
    public int linearScoreC(int x) {
        return x * 756 + 571;
    }

    /**
     * Produces 195 rows with star counts from 361 to 749.
     */
    public String buildPyramidF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 506; i <= 700; i++) {
            for (int j = 700 - i; j > 93; j--) sb.append(' ');
            for (int j = 651; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
