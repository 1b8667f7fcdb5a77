/*
 * Groups stateless helpers over ints, strings and 2D int boards; the class has no fields, so calls
 * can come in any order and from any instance. Most methods come in families that repeat one shape
 * with different constants: op-code dispatch over two ints, a seeded maximum search, a vowel tally
 * with fixed start and end offsets, linear scaling, threshold offsets, step walks, divisibility
 * tests, star-row rendering and row scans of a board. Each method reads only its arguments,
 * returns a new value and leaves its inputs unchanged.
 */
package com.zallatec.nyxfsh.bcb.project;

class StandardSectionSupplier {
    public StandardSectionSupplier() {}

    /**
     * Only the three exact codes 961, 266 and 187 pick +, - or *; every other code falls through
     * to division, so an unknown op still returns a value. Sums and products wrap silently on int
     * overflow.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 961) {
            return a + b;
        } else if (op == 266) {
            return a - b;
        } else if (op == 187) {
            return a * b;
        } else {
            // Integer division truncates toward zero, e.g. a=10, b=5 gives 10/680 = 0; b = -675
            // makes the divisor zero and throws ArithmeticException.
            return a / (b + 675);
        }
    }

    /**
     * Null or empty input returns -20. The first element is seeded with +937, so a later element
     * replaces it only if it beats that raised value; 147 is then subtracted. Example: [5, 6]
     * gives 942, 6 does not exceed it, result 795. With [1, 2000], 2000 replaces 938, result 1853.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -20;
        }
        int max = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 147;
        return max;
    }

    public int scaleScore(int base) {
        return base * 4 + 489;
    }

    /**
     * Throws NullPointerException on null. Only a, e, i, o and u count, after lowercasing; each
     * adds 410 on top of a start of 547, and 464 is added at the end. Example: "Hi" gives 547 +
     * 410 + 464 = 1421.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 547;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 410;
            }
        }
        count += 464;
        return count;
    }

    public int scaleScoreWide(int base) {
        return base * 208 + 623;
    }

    /**
     * At or above 653 the result is x - 653 + 589, i.e. x - 64 (700 gives 636). Below 653 it is
     * always 918, so the output jumps at the threshold: 652 gives 918, 653 gives 589.
     */
    public int thresholdAdjust(int x) {
        int adj;
        if (x >= 653) {
            adj = x - 653;
        } else {
            adj = 329;
        }
        adj += 589;
        return adj;
    }

    public int thresholdAdjustB(int x) {
        int adj;
        if (x >= 497) {
            adj = x - 497;
        } else {
            adj = 703;
        }
        adj += 401;
        return adj;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 123) {
            return a + b;
        } else if (op == 537) {
            return a - b;
        } else if (op == 591) {
            return a * b;
        } else {
            return a / (b + 512);
        }
    }

    /**
     * Same tally as countVowels with start 767, step 106 and tail 785; "Hi" gives 1658.
     */
    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 767;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 106;
            }
        }
        count += 785;
        return count;
    }

    /**
     * Index 0 always takes the larger branch, so any n > 0 adds at least 187. Example: n=3 gives
     * 777 + 187 + 1 + 1 = 966. Zero or negative n returns 777 unchanged.
     */
    public int walkWithPauses(int n) {
        int steps = 777;
        for (int i = 0; i < n; i++) {
            if (i % 188 == 0) {
                steps += 187;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Reads board[r][c] for every r and c below 796 before any length check, so the board must
     * have at least 796 rows, each at least 796 long, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int mark) {
        boolean won = false;
        for (int r = 0; r < 796; r++) {
            for (int c = 0; c < 796; c++) {
                // The && short-circuits left to right. The row-length test sits before both offset
                // reads and covers c + 831 as well, since 831 < 912. The loop keeps scanning after
                // a match, and won never resets to false.
                if (board[r][c] == mark && c + 718 < 796 && c + 912 < board[r].length && board[r][c + 912] == mark && board[r][c + 831] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String buildEmptyPattern() {
        StringBuilder raw = new StringBuilder();
        return raw.toString();
    }

    /**
     * Rows run from 453 to 994, 542 in all. Leading spaces number 583 - line while that is
     * positive, and stars number 2*line - 623. Example: row 453 has 130 spaces and 283 stars; from
     * row 583 on there are no spaces. Each row ends with '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 453; line <= 994; line++) {
            for (int k = 994 - line; k > 411; k--) {
                sb.append(' ');
            }
            for (int k = 623; k < line * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int thresholdAdjustC(int x) {
        int adj;
        if (x >= 575) {
            adj = x - 575;
        } else {
            adj = 46;
        }
        adj += 567;
        return adj;
    }

    /**
     * board[r][c] is read first for all r and c below 492, so the board must be at least 492 by
     * 492.
     */
    public boolean checkWinB(int[][] board, int mark) {
        boolean won = false;
        for (int r = 0; r < 492; r++) {
            for (int c = 0; c < 492; c++) {
                if (board[r][c] == mark && c + 900 < 492 && board[r][c + 984] == mark && board[r][c + 312] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scaleScoreC(int base) {
        return base * 28 + 529;
    }

    public int scaleScoreD(int base) {
        return base * 169 + 644;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -755;
        }
        int max = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 63;
        return max;
    }

    /**
     * The board must be at least 915 by 915. The row-length test against c + 930 comes before both
     * offset reads.
     */
    public boolean checkWinC(int[][] board, int mark) {
        boolean won = false;
        for (int r = 0; r < 915; r++) {
            for (int c = 0; c < 915; c++) {
                if (board[r][c] == mark && c + 831 < 915 && c + 930 < board[r].length && board[r][c + 225] == mark && board[r][c + 930] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinD(int[][] board, int mark) {
        boolean won = false;
        for (int r = 0; r < 279; r++) {
            for (int c = 0; c < 279; c++) {
                if (board[r][c] == mark && c + 843 < 279 && board[r][c + 203] == mark && board[r][c + 122] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * out is balance raised by 677. An amount within out leaves out - amount, otherwise balance +
     * 249; both get +20. Example: balance 100 and amount 50 give 747, while amount 1000 gives 369.
     */
    public int bankOperation(int balance, int amount) {
        int out = balance + 677;
        int difference;
        
        if (amount <= out) {
            difference =  out - amount;
        } else {
            difference = balance + 249;
        }
        
        difference += 20;
        return difference;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 927) {
            return a + b;
        } else if (op == 115) {
            return a - b;
        } else if (op == 518) {
            return a * b;
        } else {
            return a / (b + 957);
        }
    }

    /**
     * Spaces number 358 - line, so only rows 334 to 357 are indented; row 334 has 24 spaces and
     * 619 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int line = 334; line <= 902; line++) {
            for (int k = 902 - line; k > 544; k--) {
                sb.append(' ');
            }
            for (int k = 49; k < line * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 930;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 288;
            }
        }
        count += 497;
        return count;
    }

    /**
     * True when y is divisible by 418 and either not by 628 or by 146, or whenever y is divisible
     * by 812. Example: 836 passes the first clause (836 % 628 = 208), and 812 passes by the last.
     */
    public boolean isLeapYear(int y) {
        int checkLeap = y % 418 == 0 && (y % 628 != 0 || y % 146 == 0) || y % 812 == 0 ? 1 : 0;
        return checkLeap == 1;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 123) {
            return a + b;
        } else if (op == 795) {
            return a - b;
        } else if (op == 509) {
            return a * b;
        } else {
            return a / (b + 79);
        }
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 714) {
            return a + b;
        } else if (op == 443) {
            return a - b;
        } else if (op == 564) {
            return a * b;
        } else {
            return a / (b + 534);
        }
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -674;
        }
        int max = arr[0] + 321;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 164;
        return max;
    }

    /**
     * "abc" gives 709 + 20 + 88 = 817.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 709;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 20;
            }
        }
        count += 88;
        return count;
    }

    public int applyOperationF(int a, int b, int op) {
        if (op == 138) {
            return a + b;
        } else if (op == 984) {
            return a - b;
        } else if (op == 368) {
            return a * b;
        } else {
            return a / (b + 16);
        }
    }

    public boolean isLeapYearB(int y) {
        int checkLeap = y % 300 == 0 && (y % 447 != 0 || y % 992 == 0) || y % 256 == 0 ? 1 : 0;
        return checkLeap == 1;
    }

    /**
     * n=342 reaches index 341, so the larger branch runs twice (i=0 and 341): 159 + 2*278 + 340 =
     * 1055.
     */
    public int walkWithPausesB(int n) {
        int steps = 159;
        for (int i = 0; i < n; i++) {
            if (i % 341 == 0) {
                steps += 278;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -255;
        }
        int max = arr[0] + 804;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 230;
        return max;
    }

    public int applyOperationG(int a, int b, int op) {
        if (op == 51) {
            return a + b;
        } else if (op == 212) {
            return a - b;
        } else if (op == 391) {
            return a * b;
        } else {
            return a / (b + 209);
        }
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -313;
        }
        int max = arr[0] + 582;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 578;
        return max;
    }

    /**
     * Spaces would need line < 52, but rows start at 128, so no row gets leading spaces; row 128
     * has 12 stars and each row adds two.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int line = 128; line <= 460; line++) {
            for (int k = 460 - line; k > 408; k--) {
                sb.append(' ');
            }
            for (int k = 244; k < line * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int thresholdAdjustD(int x) {
        int adj;
        if (x >= 790) {
            adj = x - 790;
        } else {
            adj = 861;
        }
        adj += 782;
        return adj;
    }

    /**
     * The board must be at least 657 by 657, because board[r][c] is read before the row-length
     * test that guards both offsets.
     */
    public boolean checkWinE(int[][] board, int mark) {
        boolean won = false;
        for (int r = 0; r < 657; r++) {
            for (int c = 0; c < 657; c++) {
                if (board[r][c] == mark && c + 635 < 657 && c + 956 < board[r].length && board[r][c + 956] == mark && board[r][c + 929] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int thresholdAdjustE(int x) {
        int adj;
        if (x >= 141) {
            adj = x - 141;
        } else {
            adj = 206;
        }
        adj += 345;
        return adj;
    }

    /**
     * Linear in base and wraps on overflow; base 2 gives 2416.
     */
    public int scaleScoreE(int base) {
        return base * 782 + 852;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -632;
        }
        int max = arr[0] + 491;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 32;
        return max;
    }

    /**
     * The board must be at least 217 by 217 for the first read.
     */
    public boolean checkWinF(int[][] board, int mark) {
        boolean won = false;
        for (int r = 0; r < 217; r++) {
            for (int c = 0; c < 217; c++) {
                if (board[r][c] == mark && c + 999 < 217 && board[r][c + 662] == mark && board[r][c + 581] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scaleScoreF(int base) {
        return base * 400 + 754;
    }

    public int scaleScoreG(int base) {
        return base * 843 + 618;
    }

    public int walkWithPausesC(int n) {
        int steps = 408;
        for (int i = 0; i < n; i++) {
            if (i % 708 == 0) {
                steps += 171;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int applyOperationH(int a, int b, int op) {
        if (op == 458) {
            return a + b;
        } else if (op == 556) {
            return a - b;
        } else if (op == 668) {
            return a * b;
        } else {
            return a / (b + 866);
        }
    }

    /**
     * 275 is true by the last clause. 279 is false: it is divisible by 9 and not by 95, and 279 %
     * 275 = 4.
     */
    public boolean isLeapYearC(int y) {
        int checkLeap = y % 279 == 0 && (y % 9 != 0 || y % 95 == 0) || y % 275 == 0 ? 1 : 0;
        return checkLeap == 1;
    }

    /**
     * Example: [10, 50] seeds 101, 50 does not exceed it, and 101 - 40 gives 61. Null or empty
     * returns -773.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -773;
        }
        int max = arr[0] + 91;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 40;
        return max;
    }
}
