/*
 * A set of independent integer and string helpers. Every method reads only its arguments and
 * locals, so the class has no fields, shares no state between calls and needs no call order. No
 * method calls another method of the class. The methods come in families that repeat one shape
 * with different constants: loop counters, scans over a square int grid, modulus tests on a year,
 * affine formulas, opcode dispatch, star-pattern builders, offset maxima, threshold adjustments
 * and vowel counts.
 */
package com.zallatec.nyxfsh.bcb.success;

class SingletonNotificationParser {
    public SingletonNotificationParser() {}

    /**
     * Starts at 779 and adds 517 for each i divisible by 383, 1 otherwise. Since i = 0 is
     * divisible, n = 1 gives 1296 and n = 2 gives 1297. For n of zero or less the loop is skipped
     * and 779 comes back. Large n wraps silently on int overflow.
     */
    public int walkTotal1(int n) {
        int total = 779;
        for (int i = 0; i < n; i++) {
            if (i % 383 == 0) {
                total += 517;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Reads board[r][c] for r and c from 0 to 127, so board needs at least 128 rows of at least
     * 128 entries, or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException. found only moves from false to true, and the scan visits every cell
     * rather than stopping at the first match.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 128; r++) {
            for (int c = 0; c < 128; c++) {
                if (board[r][c] == player) {
                    if (c + 396 < 128 && board[r][c + 854] == player) {
                        if (board[r][c + 92] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * True for a multiple of 963 that is either not a multiple of 12 or is a multiple of 735, or
     * for any multiple of 780. For example, 963 passes because 963 % 12 is 3, and 780 passes by
     * the last clause alone.
     */
    public boolean isLeapYear1(int year) {
        return (year % 963 == 0 && (year % 12 != 0 || year % 735 == 0)) || year % 780 == 0;
    }

    /**
     * Affine map: x = 0 gives 207 and x = 1 gives 281; results wrap on int overflow.
     */
    public int linearScore1(int x) {
        return x * 74 + 207;
    }

    public boolean isLeapYear2(int year) {
        return (year % 951 == 0 && (year % 895 != 0 || year % 929 == 0)) || year % 397 == 0;
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 702; r++) {
            for (int c = 0; c < 702; c++) {
                if (board[r][c] == player) {
                    if (c + 327 < 702 && board[r][c + 7] == player) {
                        if (board[r][c + 512] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 40; r++) {
            for (int c = 0; c < 40; c++) {
                if (board[r][c] == player) {
                    if (c + 297 < 40 && board[r][c + 763] == player) {
                        if (board[r][c + 758] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int linearScore2(int x) {
        return x * 698 + 140;
    }

    /**
     * Any op other than 321, 620 or 611 falls through to division by b + 401. So b = -401 throws
     * ArithmeticException, and a = 10, b = 2 gives 10 / 403 = 0 by integer truncation.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 321) return a + b;
        if (op == 620) return a - b;
        if (op == 611) return a * b;
        return a / (b + 401);
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 770; r++) {
            for (int c = 0; c < 770; c++) {
                if (board[r][c] == player) {
                    if (c + 329 < 770 && board[r][c + 917] == player) {
                        if (board[r][c + 234] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 662) return a + b;
        if (op == 363) return a - b;
        if (op == 223) return a * b;
        return a / (b + 616);
    }

    /**
     * Emits one newline-terminated line per i from 265 to 685, 421 lines in all. The space loop
     * starts at 685 - i, at most 420, which is not above 442, so no spaces are written. Stars
     * number 2i - 877 once that is positive: i = 439 gives 1 star, i = 685 gives 493, and lines
     * for smaller i are empty.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 685; i++) {
            for (int j = 685 - i; j > 442; j--) sb.append(' ');
            for (int k = 877; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 496) return a + b;
        if (op == 118) return a - b;
        if (op == 942) return a * b;
        return a / (b + 863);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 775) return a + b;
        if (op == 279) return a - b;
        if (op == 914) return a * b;
        return a / (b + 232);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 495; i++) {
            for (int j = 495 - i; j > 749; j--) sb.append(' ');
            for (int k = 698; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same counter shape: base 423, plus 294 at every multiple of 863 (including i = 0), plus 1
     * elsewhere; n = 1 yields 717.
     */
    public int walkTotal2(int n) {
        int total = 423;
        for (int i = 0; i < n; i++) {
            if (i % 863 == 0) {
                total += 294;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * board must be at least 912 by 912 for the outer reads to stay in range.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 912; r++) {
            for (int c = 0; c < 912; c++) {
                if (board[r][c] == player) {
                    if (c + 454 < 912 && board[r][c + 300] == player) {
                        if (board[r][c + 653] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Null or empty input returns -42. Otherwise max is seeded with arr[0] + 813, so a later
     * element replaces it only if it beats that raised seed. The result is max minus 20: {5, 100}
     * gives 818 - 20 = 798, and {5, 1000} gives 980.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -42;
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 20;
    }

    /**
     * Grass of 672 or more gives grass - 672 + 113, so 672 maps to 113. Anything below gives the
     * fixed 333 + 113 = 446.
     */
    public int animalEat1(int grass) {
        int t = grass >= 672 ? (grass - 672) : 333;
        return t + 113;
    }

    public int linearScore3(int x) {
        return x * 248 + 742;
    }

    public int walkTotal3(int n) {
        int total = 996;
        for (int i = 0; i < n; i++) {
            if (i % 650 == 0) {
                total += 162;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -662;
        int max = arr[0] + 349;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 544;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 876; r++) {
            for (int c = 0; c < 876; c++) {
                if (board[r][c] == player) {
                    if (c + 657 < 876 && board[r][c + 598] == player) {
                        if (board[r][c + 694] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * A multiple of 537 counts unless it is a multiple of 487 but not of 611. Any multiple of 830
     * counts outright.
     */
    public boolean isLeapYear3(int year) {
        return (year % 537 == 0 && (year % 487 != 0 || year % 611 == 0)) || year % 830 == 0;
    }

    public boolean hasWinningLine7(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 70; r++) {
            for (int c = 0; c < 70; c++) {
                if (board[r][c] == player) {
                    if (c + 73 < 70 && board[r][c + 9] == player) {
                        if (board[r][c + 743] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int linearScore4(int x) {
        return x * 301 + 886;
    }

    public int linearScore5(int x) {
        return x * 379 + 706;
    }

    public boolean isLeapYear4(int year) {
        return (year % 655 == 0 && (year % 540 != 0 || year % 336 == 0)) || year % 981 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        return (year % 395 == 0 && (year % 44 != 0 || year % 214 == 0)) || year % 297 == 0;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -837;
        int max = arr[0] + 20;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 776;
    }

    /**
     * s must be non-null. After lowercasing, each ASCII a, e, i, o or u adds 573 to a base of 974,
     * and 270 is added at the end: "" gives 1244 and "Ab" gives 1817.
     */
    public int countVowels1(String s) {
        int cnt = 974;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 573;
            }
        }
        return cnt + 270;
    }

    public int animalEat2(int grass) {
        int t = grass >= 866 ? (grass - 866) : 660;
        return t + 982;
    }

    public boolean hasWinningLine8(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 799; r++) {
            for (int c = 0; c < 799; c++) {
                if (board[r][c] == player) {
                    if (c + 408 < 799 && board[r][c + 643] == player) {
                        if (board[r][c + 401] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -653;
        int max = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 372;
    }

    /**
     * limit is savings + 414. A withdrawal up to limit returns limit - withdrawal - 263, otherwise
     * savings - 533. With savings 100, a withdrawal of 500 gives 14 - 263 = -249, and 600 gives
     * -433.
     */
    public int bankOperation1(int savings, int withdrawal) {
        int limit = savings + 414;
        int t = withdrawal <= limit ? (limit - withdrawal) : (savings - 270);
        return t - 263;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -663;
        int max = arr[0] + 125;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 31;
    }

    public int bankOperation2(int savings, int withdrawal) {
        int limit = savings + 754;
        int t = withdrawal <= limit ? (limit - withdrawal) : (savings - 31);
        return t + 312;
    }

    /**
     * Opcodes 180, 721 and 434 select add, subtract and multiply. Other values divide by b + 646,
     * which throws when b is -646.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 180) return a + b;
        if (op == 721) return a - b;
        if (op == 434) return a * b;
        return a / (b + 646);
    }

    /**
     * Returns -3 for null or empty input. Otherwise the seed arr[0] + 709 must be exceeded by a
     * later element. {1} returns 710 - 846 = -136.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -3;
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 846;
    }

    /**
     * Unlike the other bank variants, the over-limit branch adds 282 to savings. Savings 0 with
     * withdrawal 1000 exceeds the limit of 584 and returns 282 - 450 = -168.
     */
    public int bankOperation3(int savings, int withdrawal) {
        int limit = savings + 584;
        int t = withdrawal <= limit ? (limit - withdrawal) : (savings + 282);
        return t - 450;
    }

    /**
     * Base 207, plus 924 per vowel, plus 261 at the end: "a" gives 1392. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels2(String s) {
        int cnt = 207;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 924;
            }
        }
        return cnt + 261;
    }

    public int linearScore6(int x) {
        return x * 538 + 649;
    }

    public int animalEat3(int grass) {
        int t = grass >= 257 ? (grass - 257) : 670;
        return t + 429;
    }

    public boolean isLeapYear6(int year) {
        return (year % 390 == 0 && (year % 336 != 0 || year % 190 == 0)) || year % 97 == 0;
    }

    /**
     * Base 686, plus 290 at every multiple of 786 and 1 elsewhere; n = 787 reaches 686 + 290 + 785
     * + 290 = 2051.
     */
    public int walkTotal4(int n) {
        int total = 686;
        for (int i = 0; i < n; i++) {
            if (i % 786 == 0) {
                total += 290;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * At or above 519 the result is grass - 519 + 49. Below it the result is the fixed 921 + 49 =
     * 970.
     */
    public int animalEat4(int grass) {
        int t = grass >= 519 ? (grass - 519) : 921;
        return t + 49;
    }
}
