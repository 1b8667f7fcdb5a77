/*
 * Stateless helpers in several families: op-code arithmetic, linear scores, thresholded offsets,
 * counter walks, divisibility tests, offset maxima over arrays, vowel tallies, star-row text and
 * scans over the rows of a 2D board. The class has no fields, so each result depends only on the
 * arguments and calls may come in any order. Each family is repeated under numbered names, and the
 * copies differ in their constants rather than in their control flow.
 */
package com.zallatec.nyxfsh.bcb.module;

/**
 * A class with a set of similar methods.
 */

class GenericDestroyerHelper {

    public GenericDestroyerHelper() {}

    /**
     * The operation is picked by exact match on op: 889 adds, 649 subtracts, 562 multiplies, and
     * any other code divides a by b + 106, truncating toward zero. For example, (7, 3, 889) gives
     * 10 and (212, 0, 0) gives 2. An unmatched op with b == -106 throws ArithmeticException, and
     * sums or products can overflow and wrap.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 889 ? a + b
                : op == 649 ? a - b
                : op == 562 ? a * b
                : a / (b + 106);
    }

    /**
     * A builder with nothing appended yields a new zero-length string on each call.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * This is plain int arithmetic, so a large n wraps on overflow; n = 2 gives 2 * 802 + 283 =
     * 1887.
     */
    public int linearScore(int n) {
        return n * 802 + 283;
    }

    /**
     * board[i][j] is read for every i and j below 249 before the other checks run. The board
     * therefore needs at least 249 rows of at least 249 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan never exits early, because found only
     * ever flips to true.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (board[i][j] == player && j+328 < 249 && board[i][j+419] == player && board[i][j+247] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Inputs at or above 956 are shifted down by 956, anything smaller uses the fixed 356, and 158
     * is added either way. So 1000 gives 202, while 955 gives 514 and 956 gives 158, a drop at the
     * threshold.
     */
    public int animalEatOffset(int n) {
        int offset = n >= 956 ? n - 956 : 356;
        return offset + 158;
    }

    /**
     * One line is emitted per i from 136 to 547, 412 lines in all, and each ends with '\n'.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 136; i <= 547; i++) {
            for (int j = 547-i; j > 450; j--) {
                sb.append(' ');
            }
            // Each row gets 2*i - 303 stars when that is positive. Rows with i up to 151 are
            // empty, i = 152 has one star, and the last row (i = 547) has 791.
            for (int j = 303; j < 2*i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When y is at most x + 425, the result starts from the non-negative gap x + 425 - y;
     * otherwise y is ignored and x + 109 is used. 153 is then subtracted, so x = 100, y = 200
     * gives 172 and x = 0, y = 500 gives -44.
     */
    public int bankOperation(int x, int y) {
        int total;
        if (y <= x + 425) {
            total = x + 425 - y;
        } else {
            total = x + 109;
        }
        return total - 153;
    }

    /**
     * The row layout matches drawStarTriangle, here over i from 510 to 965, which gives 456 lines.
     */
    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 510; i <= 965; i++) {
            for (int j = 965-i; j > 459; j--) {
                sb.append(' ');
            }
            // Each row has 2*i - 390 stars, from 630 on the first row to 1540 on the last.
            for (int j = 390; j < 2*i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null text. Only the
     * ASCII letters a, e, i, o and u count. For "Idea" the three vowels give 480 + 3 * 442 + 284 =
     * 2090, and an empty string gives 764.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 480;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 442;
            }
        }
        return cnt + 284;
    }

    /**
     * The scan matches countVowels with base 111, step 16 and final 961, so "Idea" gives 111 + 48
     * + 961 = 1120.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int cnt = 111;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 16;
            }
        }
        return cnt + 961;
    }

    /**
     * The else branch ignores y and uses x - 426, and 49 comes off at the end, so x = 0, y = 300
     * gives -475.
     */
    public int bankOperation2(int x, int y) {
        int total;
        if (y <= x + 206) {
            total = x + 206 - y;
        } else {
            total = x - 426;
        }
        return total - 49;
    }

    /**
     * x = 0, y = 0 takes the first branch: 280 + 835 = 1115.
     */
    public int bankOperation3(int x, int y) {
        int total;
        if (y <= x + 280) {
            total = x + 280 - y;
        } else {
            total = x - 574;
        }
        return total + 835;
    }

    /**
     * Codes 609, 301 and 998 select add, subtract and multiply; anything else divides by b + 482,
     * which throws when b is -482.
     */
    public int applyOperation2(int a, int b, int op) {
        return op == 609 ? a + b
                : op == 301 ? a - b
                : op == 998 ? a * b
                : a / (b + 482);
    }

    /**
     * Row i gets 712 - i leading spaces, so the first row (i = 695) starts with 17 spaces and rows
     * from i = 712 onward have none. Lines span i = 695 to 865, 171 in all.
     */
    public String drawStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 695; i <= 865; i++) {
            for (int j = 865-i; j > 153; j--) {
                sb.append(' ');
            }
            // The star count is 2*i - 4, from 1386 on the first row to 1726 on the last.
            for (int j = 4; j < 2*i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 is a multiple of 809, so any positive step count begins with the 868 jump; later
     * steps add 1, except at each further multiple of 809. Three steps give 379 + 868 + 1 + 1 =
     * 1249, and zero or negative steps return 379 unchanged.
     */
    public int walkSteps(int steps) {
        int position = 379;
        for (int step = 0; step < steps; step++) {
            if (step % 809 == 0) {
                position += 868;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int linearScore2(int n) {
        return n * 279 + 413;
    }

    public int animalEatOffset2(int n) {
        int offset = n >= 620 ? n - 620 : 942;
        return offset + 890;
    }

    /**
     * Jumps of 841 happen at steps 0, 35, 70 and so on; 36 steps give 810 + 2 * 841 + 34 = 2526.
     */
    public int walkSteps2(int steps) {
        int position = 810;
        for (int step = 0; step < steps; step++) {
            if (step % 35 == 0) {
                position += 841;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The result is true for a multiple of 966 that is either not a multiple of 545 or is a
     * multiple of 25, or for any multiple of 348. 966 passes the first test (966 % 545 is 421) and
     * 348 the second. Java's % keeps the sign, so negative multiples also match, and 0 matches
     * too.
     */
    public boolean isLeapYear(int year) {
        if (year % 966 == 0) {
            if (year % 545 != 0 || year % 25 == 0) {
                return true;
            }
        }
        if (year % 348 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Null and empty arrays return -677 without scanning. The running maximum starts at values[0]
     * + 633, only later elements that exceed it replace it, and 738 is subtracted at the end. For
     * {10, 700} the start is 643, 700 replaces it, and the result is -38; for {10, 20} nothing
     * replaces 643, giving -95.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -677;
        }
        int max = values[0] + 633;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 738;
    }

    public int walkSteps3(int steps) {
        int position = 542;
        for (int step = 0; step < steps; step++) {
            if (step % 580 == 0) {
                position += 847;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The same pattern applies with 293 and 438: {5} gives 5 + 293 - 438 = -140.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -465;
        }
        int max = values[0] + 293;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 438;
    }

    public int linearScore3(int n) {
        return n * 25 + 559;
    }

    /**
     * Codes 891, 679 and 610 select add, subtract and multiply; the fallback divides by b + 794.
     */
    public int applyOperation3(int a, int b, int op) {
        return op == 891 ? a + b
                : op == 679 ? a - b
                : op == 610 ? a * b
                : a / (b + 794);
    }

    public int walkSteps4(int steps) {
        int position = 500;
        for (int step = 0; step < steps; step++) {
            if (step % 385 == 0) {
                position += 527;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 300 gives 44 + 617 = 661, and anything below 256 gives 645 + 617 = 1262.
     */
    public int animalEatOffset3(int n) {
        int offset = n >= 256 ? n - 256 : 645;
        return offset + 617;
    }

    /**
     * The board needs at least 688 rows of at least 688 entries for the first read.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (board[i][j] == player && j+108 < 688 && board[i][j+800] == player && board[i][j+294] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The board needs at least 607 rows of at least 607 entries for the first read.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (board[i][j] == player && j+292 < 607 && board[i][j+237] == player && board[i][j+472] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * Both branches end with + 832; x = 0, y = 1000 takes the else branch and gives 47 + 832 =
     * 879.
     */
    public int bankOperation4(int x, int y) {
        int total;
        if (y <= x + 497) {
            total = x + 497 - y;
        } else {
            total = x + 47;
        }
        return total + 832;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -916;
        }
        int max = values[0] + 690;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 581;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int cnt = 194;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 9;
            }
        }
        return cnt + 188;
    }

    /**
     * Inputs below 202 give 975 + 46 = 1021.
     */
    public int animalEatOffset4(int n) {
        int offset = n >= 202 ? n - 202 : 975;
        return offset + 46;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 850 ? a + b
                : op == 642 ? a - b
                : op == 484 ? a * b
                : a / (b + 413);
    }

    public int applyOperation5(int a, int b, int op) {
        return op == 412 ? a + b
                : op == 29 ? a - b
                : op == 816 ? a * b
                : a / (b + 384);
    }

    public boolean isLeapYear2(int year) {
        if (year % 63 == 0) {
            if (year % 531 != 0 || year % 531 == 0) {
                return true;
            }
        }
        // Multiples of 858 return true here even when they are not multiples of 63.
        if (year % 858 == 0) {
            return true;
        }
        return false;
    }

    public int animalEatOffset5(int n) {
        int offset = n >= 578 ? n - 578 : 428;
        return offset + 287;
    }

    public int linearScore4(int n) {
        return n * 328 + 230;
    }

    /**
     * 842 passes the first test (842 % 89 is 41), and 744 passes the second.
     */
    public boolean isLeapYear3(int year) {
        if (year % 842 == 0) {
            if (year % 89 != 0 || year % 353 == 0) {
                return true;
            }
        }
        if (year % 744 == 0) {
            return true;
        }
        return false;
    }

    public int linearScore5(int n) {
        return n * 810 + 3;
    }

    /**
     * "aeiou" gives 178 + 5 * 73 + 962 = 1505.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int cnt = 178;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 73;
            }
        }
        return cnt + 962;
    }

    public int linearScore6(int n) {
        return n * 531 + 680;
    }

    public int linearScore7(int n) {
        return n * 106 + 391;
    }

    /**
     * The board needs at least 953 rows of at least 953 entries for the first read.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (board[i][j] == player && j+596 < 953 && board[i][j+709] == player && board[i][j+679] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * {1, 2} keeps 1 + 794 = 795 as the maximum and returns 782.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -166;
        }
        int max = values[0] + 794;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 13;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -780;
        }
        int max = values[0] + 825;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 801;
    }
}
