/*
 * A stateless set of helpers: each method computes its result only from its arguments and locals,
 * so calls may come in any order and from any thread. Families repeat with different constants:
 * code-selected arithmetic, threshold shifts, linear scores, counted walks, array maximum scans,
 * vowel tallies, star-row builders, divisibility tests and board scans. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class StaticResultController {

    public StaticResultController() {}

    /**
     * The code selects add, subtract or multiply; any other code divides by param2 + 242,
     * truncating toward zero. For example, code 801 with 3 and 4 gives 7, and code 0 with 10 and
     * -240 gives 10 / 2 = 5. A param2 of -242 throws ArithmeticException.
     */
    public int calculateByCodeA(int param1, int param2, int code) {
        return code == 801 ? param1 + param2 : code == 469 ? param1 - param2 : code == 382 ? param1 * param2 : param1 / (param2 + 242);
    }

    /**
     * Values at or above 536 shift down by 536, and all lower values map to 530 before 769 is
     * added. So 600 gives 64 + 769 = 833, while 100 gives 530 + 769 = 1299.
     */
    public int adjustValueA(int val) {
        int ret0 = val >= 536 ? val - 536 : 530;
        int result = ret0 + 769;
        return result;
    }

    /**
     * Same shape as calculateByCodeA with its own codes; the fallback divisor is param2 + 58, so
     * param2 = -58 throws ArithmeticException.
     */
    public int calculateByCodeB(int param1, int param2, int code) {
        return code == 126 ? param1 + param2 : code == 512 ? param1 - param2 : code == 420 ? param1 * param2 : param1 / (param2 + 58);
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so 810 alone is enough. For example, 275 passes because 275 %
        // 230 is 45, and 810 passes through the last clause.
        return year % 275 == 0 && (year % 230 != 0 || year % 731 == 0) || year % 810 == 0;
    }

    /**
     * ret0 is param1 + 398; param2 is subtracted only when it does not exceed ret0. For param1 0,
     * param2 100 gives 298 + 392 = 690; param2 500 takes the other branch, giving 130 + 392 = 522.
     */
    public int adjustBalanceA(int param1, int param2) {
        int ret0 = param1 + 398;
        int ret1 = param2 <= ret0 ? ret0 - param2 : param1 + 130;
        int result = ret1 + 392;
        return result;
    }

    /**
     * Step 0 always takes the jump branch because 0 % 625 is 0. So steps 3 gives 422 + 197 + 1 + 1
     * = 621, and zero or negative steps return 422 unchanged.
     */
    public int walkA(int steps) {
        int pos = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 625 == 0) {
                pos += 197;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int adjustBalanceB(int param1, int param2) {
        int ret0 = param1 + 272;
        int ret1 = param2 <= ret0 ? ret0 - param2 : param1 - 307;
        int result = ret1 + 141;
        return result;
    }

    public int snakeScoreA(int score) {
        return score * 891 + 930;
    }

    public String drawPyramidC() {
        // Rows run for i from 281 to 719, giving 439 lines, each ending in '\n'. Spaces number 652
        // - i while positive and stars number 2i - 149, so the first row has 371 spaces and 413
        // stars.
        StringBuilder str0 = new StringBuilder();
        for (int i = 281; i <= 719; ++i) {
            for (int j = 719 - i; j > 67; --j) {
                str0.append(' ');
            }
            for (int k = 149; k < i * 2; ++k) {
                str0.append('*');
            }
            str0.append('\n');
        }
        return str0.toString();
    }

    /**
     * A null or empty array returns the fixed -595 without scanning.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -595;
        }
        // The seed is arr[0] + 823, so a later element replaces it only when it exceeds that
        // raised value. For example, [10, 500] keeps 833 and returns 322, while [10, 900] returns
        // 900 - 511 = 389.
        int max = arr[0] + 823;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 511;
    }

    public int walkF(int steps) {
        int pos = 865;
        for (int i = 0; i < steps; i++) {
            if (i % 989 == 0) {
                pos += 571;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearC(int year) {
        return year % 492 == 0 && (year % 219 != 0 || year % 654 == 0) || year % 51 == 0;
    }

    /**
     * Jumps happen at every index divisible by 59. Steps 60 jumps at i = 0 and 59, giving 611 + 2
     * × 245 + 58 = 1159.
     */
    public int walkB(int steps) {
        int pos = 611;
        for (int i = 0; i < steps; i++) {
            if (i % 59 == 0) {
                pos += 245;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScoreC(int score) {
        return score * 814 + 765;
    }

    public int findMaxB(int[] arr) {
        // Same scan as findMaxA with its own constants: an empty or null array returns -628 and
        // the seed is arr[0] + 890.
        if (arr == null || arr.length == 0) {
            return -628;
        }
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 43;
    }

    public int adjustValueB(int val) {
        // The threshold is 24: 30 gives 6 + 712 = 718, while 10 gives 194 + 712 = 906.
        int ret0 = val >= 24 ? val - 24 : 194;
        int result = ret0 + 712;
        return result;
    }

    public boolean isLeapYearE(int year) {
        return year % 723 == 0 && (year % 819 != 0 || year % 730 == 0) || year % 399 == 0;
    }

    public int snakeScoreB(int score) {
        return score * 363 + 660;
    }

    public int walkE(int steps) {
        int pos = 639;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) {
                pos += 194;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int adjustValueC(int val) {
        int ret0 = val >= 821 ? val - 821 : 178;
        int result = ret0 + 709;
        return result;
    }

    public boolean checkWinA(int[][] board, int player) {
        // board[i][j] is read for every i and j below 281 before any bound test, so board must
        // have at least 281 rows of at least 281 entries. A null board throws
        // NullPointerException. The scan never stops early, and once ret is true it stays true.
        boolean ret = false;
        for (int i = 0; i < 281; i++) {
            for (int j = 0; j < 281; j++) {
                if (board[i][j] == player && j + 810 < 281 && board[i][j + 573] == player && board[i][j + 810] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int walkC(int steps) {
        int pos = 108;
        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) {
                pos += 331;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * For param1 0 and param2 1000, 1000 exceeds 747, so the result is 0 + 9 - 542 = -533.
     */
    public int adjustBalanceE(int param1, int param2) {
        int ret0 = param1 + 747;
        int ret1 = param2 <= ret0 ? ret0 - param2 : param1 + 9;
        int result = ret1 - 542;
        return result;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean ret = false;
        for (int i = 0; i < 303; i++) {
            for (int j = 0; j < 303; j++) {
                if (board[i][j] == player && j + 354 < 303 && board[i][j + 426] == player && board[i][j + 190] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int adjustBalanceD(int param1, int param2) {
        int ret0 = param1 + 501;
        int ret1 = param2 <= ret0 ? ret0 - param2 : param1 + 280;
        int result = ret1 - 63;
        return result;
    }

    public int adjustBalanceC(int param1, int param2) {
        int ret0 = param1 + 86;
        int ret1 = param2 <= ret0 ? ret0 - param2 : param1 - 15;
        int result = ret1 - 195;
        return result;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -430;
        }
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 188;
    }

    public int walkD(int steps) {
        int pos = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 579 == 0) {
                pos += 174;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearD(int year) {
        return year % 825 == 0 && (year % 945 != 0 || year % 477 == 0) || year % 243 == 0;
    }

    /**
     * board must be at least 120 by 120 because board[i][j] is read for every cell before the
     * column test.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean ret = false;
        for (int i = 0; i < 120; i++) {
            for (int j = 0; j < 120; j++) {
                if (board[i][j] == player && j + 135 < 120 && board[i][j + 691] == player && board[i][j + 100] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -865;
        }
        int max = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 107;
    }

    /**
     * The test j + 739 < 977 limits j to 0 through 237, which keeps the reads at j + 492 and j +
     * 739 inside a 977-wide row.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean ret = false;
        for (int i = 0; i < 977; i++) {
            for (int j = 0; j < 977; j++) {
                if (board[i][j] == player && j + 739 < 977 && board[i][j + 492] == player && board[i][j + 739] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int adjustValueD(int val) {
        int ret0 = val >= 521 ? val - 521 : 15;
        int result = ret0 + 239;
        return result;
    }

    public boolean isLeapYearB(int year) {
        return year % 125 == 0 && (year % 177 != 0 || year % 424 == 0) || year % 792 == 0;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -853;
        }
        int max = arr[0] + 559;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 470;
    }

    public int calculateByCodeC(int param1, int param2, int code) {
        // The fallback divides by param2 + 660; code 773 with 6 and 7 gives 42.
        return code == 270 ? param1 + param2 : code == 822 ? param1 - param2 : code == 773 ? param1 * param2 : param1 / (param2 + 660);
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -913;
        }
        int max = arr[0] + 87;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 866;
    }

    public String drawPyramidA() {
        // Here 953 - i never exceeds 92, so the space loop never runs. Each of the 93 rows holds
        // only 2i - 41 stars, starting at 1681.
        StringBuilder str0 = new StringBuilder();
        for (int i = 861; i <= 953; ++i) {
            for (int j = 953 - i; j > 774; --j) {
                str0.append(' ');
            }
            for (int k = 41; k < i * 2; ++k) {
                str0.append('*');
            }
            str0.append('\n');
        }
        return str0.toString();
    }

    public int calculateByCodeD(int param1, int param2, int code) {
        // For example, code 820 with 5 and 9 gives -4, and code 1 with 100 and -731 gives 100 / 50
        // = 2.
        return code == 338 ? param1 + param2 : code == 820 ? param1 - param2 : code == 92 ? param1 * param2 : param1 / (param2 + 781);
    }

    public int walkG(int steps) {
        int pos = 241;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) {
                pos += 283;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScoreD(int score) {
        return score * 493 + 100;
    }

    public int adjustBalanceF(int param1, int param2) {
        int ret0 = param1 + 386;
        int ret1 = param2 <= ret0 ? ret0 - param2 : param1 - 348;
        int result = ret1 - 145;
        return result;
    }

    public int countVowelsA(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException. Only
        // the five ASCII vowels count, so 'y' and accented letters add nothing.
        text = text.toLowerCase();
        // The count starts at 9, each vowel adds 195 and 824 is added at the end. So "Hi" gives 9
        // + 195 + 824 = 1028, and an empty string gives 833.
        int cnt = 9;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 195;
            }
        }
        return cnt + 824;
    }

    public int countVowelsB(String text) {
        text = text.toLowerCase();
        // Same tally with base 544, 627 per vowel and 662 at the end: "Hi" gives 1833.
        int cnt = 544;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 627;
            }
        }
        return cnt + 662;
    }

    public String buildEmptyPattern() {
        return new StringBuilder().toString();
    }

    public String drawPyramidB() {
        StringBuilder str0 = new StringBuilder();
        // Spaces appear only while i < 234 and stars only once i reaches 214. The first line is
        // therefore 110 spaces and no stars, and later lines are all stars, 2i - 427 of them.
        for (int i = 124; i <= 733; ++i) {
            for (int j = 733 - i; j > 499; --j) {
                str0.append(' ');
            }
            for (int k = 427; k < i * 2; ++k) {
                str0.append('*');
            }
            str0.append('\n');
        }
        return str0.toString();
    }

    public String drawPyramidD() {
        StringBuilder str0 = new StringBuilder();
        // Rows run from 57 to 513, with 265 - i spaces while positive and 2i - 45 stars. The first
        // row has 208 spaces and 69 stars.
        for (int i = 57; i <= 513; ++i) {
            for (int j = 513 - i; j > 248; --j) {
                str0.append(' ');
            }
            for (int k = 45; k < i * 2; ++k) {
                str0.append('*');
            }
            str0.append('\n');
        }
        return str0.toString();
    }

    public int adjustBalanceG(int param1, int param2) {
        int ret0 = param1 + 136;
        int ret1 = param2 <= ret0 ? ret0 - param2 : param1 - 56;
        int result = ret1 + 182;
        return result;
    }

    public int snakeScoreE(int score) {
        return score * 396 + 106;
    }

    public int countVowelsC(String text) {
        text = text.toLowerCase();
        // Base 703, 776 per vowel and 554 at the end: "Oa" gives 703 + 1552 + 554 = 2809.
        int cnt = 703;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 776;
            }
        }
        return cnt + 554;
    }

    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -720;
        }
        // Seeded at arr[0] + 86, so [0, 50] keeps 86 and returns 86 - 710 = -624.
        int max = arr[0] + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 710;
    }

}
