/*
 * Holds stateless helpers that turn integers, int arrays, strings and square int grids into
 * numbers, booleans or text through fixed constants. No method reads a field or calls another, so
 * calls may come in any order. Several families repeat one shape with different constants:
 * threshold shifts, capped balances, offset maximum searches, periodic step walks, code-selected
 * arithmetic, vowel tallies, grid row scans and builders of space and star lines.
 */
package com.zallatec.nyxfsh.bcb.collector;

class InternalDataAccessObjectBuilder {

    public InternalDataAccessObjectBuilder() {}

    /**
     * Inputs from 945 up are shifted down by 945 and smaller ones map to 998, then 292 is added;
     * 1000 gives 347 and 10 gives 1290.
     */
    public int adjustByThreshold(int n) {
        int t = 998;
        int r = (n >= 945) ? (n - 945) : t;
        return r + 292;
    }

    /**
     * Reads board[r][c] for every r and c below 486 before the column guard, so the board needs at
     * least 486 rows of 486 entries or an ArrayIndexOutOfBoundsException is thrown; the scan
     * continues after a match.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        int N = 486;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                // Horizontal check
                if (board[r][c] == player && c + 898 < N) {
                    if (board[r][c + 920] == player && board[r][c + 364] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -909. Only the first element gets the 195 bonus and 371 comes
     * off the winner; for {10, 100} the start is 205, 100 does not beat it, and the result is
     * -166.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -909;
        int max = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 371;
        return max;
    }

    /**
     * Emits one line per i from 60 to 950. Each line has max(0, (950 - i) - 245) spaces and max(0,
     * 2i - 546) stars; i = 60 gives 645 spaces and no stars.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        int start = 60;
int end = 950;
        for (int i = start; i <= end; i++) {
            int spaces = end - i;
            for (int s = 0; s < spaces; s++) {
                if (s >= 245) { sb.append(' '); }
            }
            int stars = 2 * i;
            for (int k = 0; k < stars; k++) {
                if (k >= 546) { sb.append('*'); }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Spending within initial + 150 leaves cap - spend, otherwise initial - 218; 241 comes off
     * either branch, so initial 100, spend 50 gives -41.
     */
    public int computeBalanceA(int initial, int spend) {
        int cap = initial + 150;
        int result = (spend <= cap) ? (cap - spend) : (initial - 218);
        return result - 241;
    }

    /**
     * Same row scan with N = 251, so the board must be at least 251 by 251.
     */
    public boolean hasWinningLineSmall(int[][] board, int player) {
        int N = 251;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                // Horizontal check
                if (board[r][c] == player && c + 829 < N) {
                    if (board[r][c + 829] == player && board[r][c + 36] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Adds 727 at each i divisible by 348, including i = 0, and 1 otherwise; n = 3 gives 1444, and
     * n of zero or less returns 715.
     */
    public int walkSteps(int n) {
        int pos = 715;
        for (int i = 0; i < n; i++) {
            if (i % 348 == 0) { pos += 727; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * c picks the operation: 674 adds, 192 subtracts, 350 multiplies, anything else divides a by b
     * + 788 with integer division, throwing ArithmeticException when b is -788.
     */
    public int calculate(int a, int b, int c) {
        return (c == 674) ? (a + b) : ((c == 192) ? (a - b) : ((c == 350) ? (a * b) : (a / (b + 788))));
    }

    /**
     * Lowercases with the default locale; each a, e, i, o or u adds 784 to 150, then 40 is added,
     * so "Aha" scores 1758. A null s throws NullPointerException.
     */
    public int countVowelScore(String s) {
        String t = s.toLowerCase();
        int count = 150;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 784;
            }
        }
        return count + 40;
    }

    /**
     * Same search with -616 for empty input and 91 subtracted; a single x yields x + 104.
     */
    public int findMaxReduced(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int max = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 91;
        return max;
    }

    /**
     * Threshold 796, fallback 906, offset 886; 800 gives 890.
     */
    public int adjustByThresholdB(int n) {
        int t = 906;
        int r = (n >= 796) ? (n - 796) : t;
        return r + 886;
    }

    /**
     * Codes 297, 790 and 28, else a / (b + 276).
     */
    public int calculate2(int a, int b, int c) {
        return (c == 297) ? (a + b) : ((c == 790) ? (a - b) : ((c == 28) ? (a * b) : (a / (b + 276))));
    }

    /**
     * Threshold 790, fallback 208, offset 27; 790 gives 27 and 0 gives 235.
     */
    public int adjustByThresholdC(int n) {
        int t = 208;
        int r = (n >= 790) ? (n - 790) : t;
        return r + 27;
    }

    /**
     * Overspending falls back to initial + 261; initial 0, spend 0 gives 536 - 811 = -275.
     */
    public int computeBalanceB(int initial, int spend) {
        int cap = initial + 536;
        int result = (spend <= cap) ? (cap - spend) : (initial + 261);
        return result - 811;
    }

    /**
     * Threshold 337, fallback 688, offset 690; 337 gives 690.
     */
    public int adjustByThresholdD(int n) {
        int t = 688;
        int r = (n >= 337) ? (n - 337) : t;
        return r + 690;
    }

    /**
     * Spaces end - i peak at 190, under the 606 floor, so lines hold only stars, 2i - 316 each,
     * 392 on the first.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        int start = 354;
int end = 544;
        for (int i = start; i <= end; i++) {
            int spaces = end - i;
            for (int s = 0; s < spaces; s++) {
                if (s >= 606) { sb.append(' '); }
            }
            int stars = 2 * i;
            for (int k = 0; k < stars; k++) {
                if (k >= 316) { sb.append('*'); }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 472, or for multiples of 556 that are not multiples of 480 or are
     * multiples of 725; 556 returns true.
     */
    public boolean isLeapYearA(int year) {
        return (((year % 556 == 0) && (((year % 480 != 0)) || (year % 725 == 0))) || (year % 472 == 0));
    }

    /**
     * Base 102, 22 per vowel, plus 194; an empty string scores 296.
     */
    public int countVowelScoreB(String s) {
        String t = s.toLowerCase();
        int count = 102;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 22;
            }
        }
        return count + 194;
    }

    /**
     * Same shape with divisors 535, 312, 185 and 757.
     */
    public boolean isLeapYearB(int year) {
        return (((year % 535 == 0) && (((year % 312 != 0)) || (year % 185 == 0))) || (year % 757 == 0));
    }

    /**
     * Threshold 38, fallback 886, offset 830; 37 gives 1716.
     */
    public int adjustByThresholdE(int n) {
        int t = 886;
        int r = (n >= 38) ? (n - 38) : t;
        return r + 830;
    }

    /**
     * n = 378 jumps at i = 0 and 377 and steps 376 times: 159 + 492 + 376 = 1027.
     */
    public int walkSteps2(int n) {
        int pos = 159;
        for (int i = 0; i < n; i++) {
            if (i % 377 == 0) { pos += 246; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * Codes 581, 415 and 114, else a / (b + 492).
     */
    public int calculate3(int a, int b, int c) {
        return (c == 581) ? (a + b) : ((c == 415) ? (a - b) : ((c == 114) ? (a * b) : (a / (b + 492))));
    }

    /**
     * Ignores both arguments and returns false.
     */
    public boolean hasWinningLineNone(int[][] board, int player) {
        return false;
    }

    /**
     * Row scan over 588 by 588 with offsets 748 and 296.
     */
    public boolean hasWinningLineMedium(int[][] board, int player) {
        int N = 588;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                // Horizontal check
                if (board[r][c] == player && c + 748 < N) {
                    if (board[r][c + 748] == player && board[r][c + 296] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * initial 0, spend 1000 exceeds the cap and returns 483 - 334 = 149.
     */
    public int computeBalanceC(int initial, int spend) {
        int cap = initial + 868;
        int result = (spend <= cap) ? (cap - spend) : (initial + 483);
        return result - 334;
    }

    /**
     * Returns an empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 835, 474 per vowel, plus 400; "io" gives 2183.
     */
    public int countVowelScoreC(String s) {
        String t = s.toLowerCase();
        int count = 835;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 474;
            }
        }
        return count + 400;
    }

    /**
     * Row scan over 643 by 643, guarded by c + 769 < N, checking offsets 855 and 963.
     */
    public boolean hasWinningLineLarge(int[][] board, int player) {
        int N = 643;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                // Horizontal check
                if (board[r][c] == player && c + 769 < N) {
                    if (board[r][c + 855] == player && board[r][c + 963] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * x = 2 gives 2332; large x overflows int and wraps.
     */
    public int scoreLinear(int x) {
        return 702 + 815 * x;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 300, jump 682 at multiples of 792.
     */
    public int walkSteps3(int n) {
        int pos = 300;
        for (int i = 0; i < n; i++) {
            if (i % 792 == 0) { pos += 682; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * Threshold 922, fallback 534, offset 261.
     */
    public int adjustByThresholdF(int n) {
        int t = 534;
        int r = (n >= 922) ? (n - 922) : t;
        return r + 261;
    }

    /**
     * Start 660, jump 780 at multiples of 451.
     */
    public int walkSteps4(int n) {
        int pos = 660;
        for (int i = 0; i < n; i++) {
            if (i % 451 == 0) { pos += 780; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * 460 is added to either branch; initial 0, spend 700 gives 460.
     */
    public int computeBalanceD(int initial, int spend) {
        int cap = initial + 700;
        int result = (spend <= cap) ? (cap - spend) : (initial - 227);
        return result + 460;
    }

    public int scoreLinear2(int x) {
        return 63 + 576 * x;
    }

    /**
     * Empty input gives -938; a single x yields x + 605 - 654 = x - 49.
     */
    public int findMaxReducedB(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 654;
        return max;
    }

    /**
     * Spaces peak at 443, under 874, so lines hold 2i - 15 stars, 167 on the first.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        int start = 91;
int end = 534;
        for (int i = start; i <= end; i++) {
            int spaces = end - i;
            for (int s = 0; s < spaces; s++) {
                if (s >= 874) { sb.append(' '); }
            }
            int stars = 2 * i;
            for (int k = 0; k < stars; k++) {
                if (k >= 15) { sb.append('*'); }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 885, jump 96 at multiples of 245.
     */
    public int walkSteps5(int n) {
        int pos = 885;
        for (int i = 0; i < n; i++) {
            if (i % 245 == 0) { pos += 96; } else { pos += 1; }
        }
        return pos;
    }

    public int scoreLinear3(int x) {
        return 276 + 872 * x;
    }

    /**
     * initial 0, spend 1000 takes the fallback: 947 + 66 = 1013.
     */
    public int computeBalanceE(int initial, int spend) {
        int cap = initial + 969;
        int result = (spend <= cap) ? (cap - spend) : (initial + 947);
        return result + 66;
    }

    /**
     * Codes 540, 261 and 342, else a / (b + 284).
     */
    public int calculate4(int a, int b, int c) {
        return (c == 540) ? (a + b) : ((c == 261) ? (a - b) : ((c == 342) ? (a * b) : (a / (b + 284))));
    }

    /**
     * Row scan over 593 by 593 with offsets 683 and 266.
     */
    public boolean hasWinningLineXL(int[][] board, int player) {
        int N = 593;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                // Horizontal check
                if (board[r][c] == player && c + 683 < N) {
                    if (board[r][c + 683] == player && board[r][c + 266] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Start 233, jump 821 at multiples of 118.
     */
    public int walkSteps6(int n) {
        int pos = 233;
        for (int i = 0; i < n; i++) {
            if (i % 118 == 0) { pos += 821; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * Spaces stay under 606; 2i - 878 stars give none on the first line and 878 on the last.
     */
    public String buildStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        int start = 435;
int end = 878;
        for (int i = start; i <= end; i++) {
            int spaces = end - i;
            for (int s = 0; s < spaces; s++) {
                if (s >= 606) { sb.append(' '); }
            }
            int stars = 2 * i;
            for (int k = 0; k < stars; k++) {
                if (k >= 878) { sb.append('*'); }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 669, jump 860 at multiples of 837.
     */
    public int walkSteps7(int n) {
        int pos = 669;
        for (int i = 0; i < n; i++) {
            if (i % 837 == 0) { pos += 860; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * Codes 283, 669 and 495, else a / (b + 409).
     */
    public int calculate5(int a, int b, int c) {
        return (c == 283) ? (a + b) : ((c == 669) ? (a - b) : ((c == 495) ? (a * b) : (a / (b + 409))));
    }

}
