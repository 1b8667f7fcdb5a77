/*
 * Groups independent integer, string and grid routines, each in several lettered variants that
 * differ only in their constants. The routines cover vowel scores, threshold bonuses,
 * opcode-selected arithmetic, divisibility tests, linear scores, step walks, adjusted array
 * maxima, balance updates, cell scans on a square int grid and string builders. The class has no
 * fields and no method calls another, so each result depends only on the arguments and calls may
 * come in any order.
 */
package com.zallatec.nyxfsh.bcb.build;

class StandardResultService {
    public StandardResultService() {
    }

    /**
     * Visits every cell of the first 571 rows and columns. For each cell holding player it checks
     * a guard on col, then two more cells in the same row at fixed offsets. The scan never stops
     * early, so the result is true if any cell passed all checks. The board needs 571 rows of at
     * least 571 entries, or it throws ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 571; row++) {
            for (int col = 0; col < 571; col++) {
                if (board[row][col] == player) {
                    // The && short-circuits, so the offset cell is read only when the guard on col
                    // holds.
                    if (col + 901 < 571 && board[row][col + 752] == player) {
                        if (board[row][col + 822] == player) {
                            // found only moves from false to true; later cells never reset it.
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 555, adds 587 per vowel, then adds 297. "Hi" gives 555 + 587 + 297 = 1439 and an
     * empty string gives 852; a null text throws NullPointerException.
     */
    public int vowelScoreA(String text) {
        int score = 555;
        // Lowercasing with the default locale lets uppercase vowels count; y and accented vowels
        // never do.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 587;
            }
        }
        score += 297;
        return score;
    }

    /**
     * For f at or above 252 the result is f - 252 + 830, so f = 300 gives 878; below 252 it is the
     * fixed 1106. The result is not monotonic: f = 251 gives 1106 but f = 252 gives 830.
     */
    public int eatBonusA(int f) {
        int r;
        if (f >= 252) {
            r = f - 252;
        } else {
            r = 276;
        }
        return r + 830;
    }

    /**
     * Same counting as vowelScoreA with base 179, 687 per vowel and 146 at the end; "oak" gives
     * 179 + 1374 + 146 = 1699.
     */
    public int vowelScoreB(String text) {
        int score = 179;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 687;
            }
        }
        score += 146;
        return score;
    }

    /**
     * o selects the operation by exact match. Any other code divides a by b + 322, truncating
     * toward zero, so a = 10, b = 3 gives 0. b = -322 on that path throws ArithmeticException, and
     * sum, difference and product wrap on overflow.
     */
    public int calcWithOpA(int a, int b, int o) {
        if (o == 439) {
            return a + b;
        } else if (o == 273) {
            return a - b;
        } else if (o == 503) {
            return a * b;
        } else {
            return a / (b + 322);
        }
    }

    /**
     * True when y is divisible by 872 and either not by 542 or also by 438, or whenever y is
     * divisible by 544. y = 872 passes since 872 % 542 = 330, and y = 0 passes every test.
     */
    public boolean isLeapYearA(int y) {
        return (y % 872 == 0 && (y % 542 != 0 || y % 438 == 0)) || y % 544 == 0;
    }

    /**
     * Same shape as calcWithOpA with codes 884, 250, 517 and fallback divisor b + 326.
     */
    public int calcWithOpB(int a, int b, int o) {
        if (o == 884) {
            return a + b;
        } else if (o == 250) {
            return a - b;
        } else if (o == 517) {
            return a * b;
        } else {
            return a / (b + 326);
        }
    }

    /**
     * n = 2 gives 1058 + 963 = 2021; large n wraps on int overflow.
     */
    public int lengthScoreA(int n) {
        return n * 529 + 963;
    }

    /**
     * Codes 105, 438, 842; the fallback throws when b = -672.
     */
    public int calcWithOpC(int a, int b, int o) {
        if (o == 105) {
            return a + b;
        } else if (o == 438) {
            return a - b;
        } else if (o == 842) {
            return a * b;
        } else {
            return a / (b + 672);
        }
    }

    /**
     * Starts at 353 and adds 403 at each i that is a multiple of 602, 1 otherwise. i = 0 always
     * takes the large step, so m = 3 gives 353 + 403 + 1 + 1 = 758. m of zero or less returns 353.
     */
    public int walkDistanceA(int m) {
        int dd = 353;
        for (int i = 0; i < m; i++) {
            if (i % 602 == 0) dd += 403;
            else dd++;
        }
        return dd;
    }

    /**
     * Codes 60, 329, 37; the fallback divides by b + 120.
     */
    public int calcWithOpD(int a, int b, int o) {
        if (o == 60) {
            return a + b;
        } else if (o == 329) {
            return a - b;
        } else if (o == 37) {
            return a * b;
        } else {
            return a / (b + 120);
        }
    }

    /**
     * Same scan as hasWinningLineA over 302 by 302, with guard col + 37 < 302 and offsets 638 and
     * 997.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 302; row++) {
            for (int col = 0; col < 302; col++) {
                if (board[row][col] == player) {
                    if (col + 37 < 302 && board[row][col + 638] == player) {
                        if (board[row][col + 997] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -355. Only the first element gets +343 as the starting maximum,
     * and a later element replaces it only if strictly larger. [1, 500] returns 500 - 376 = 124,
     * while [1, 2] keeps 344 and returns -32.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) return -355;
        int mx = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 376;
    }

    /**
     * f = 300 gives 18 + 876 = 894; any f below 282 gives 1659.
     */
    public int eatBonusB(int f) {
        int r;
        if (f >= 282) {
            r = f - 282;
        } else {
            r = 783;
        }
        return r + 876;
    }

    /**
     * Same scan over 203 by 203, with guard col + 33 < 203 and offsets 738 and 148.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 203; row++) {
            for (int col = 0; col < 203; col++) {
                if (board[row][col] == player) {
                    if (col + 33 < 203 && board[row][col + 738] == player) {
                        if (board[row][col + 148] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same scan over 92 by 92; the board still needs 92 full rows even when no cell matches.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 92; row++) {
            for (int col = 0; col < 92; col++) {
                if (board[row][col] == player) {
                    if (col + 875 < 92 && board[row][col + 684] == player) {
                        if (board[row][col + 44] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * When amt is at most bal + 343, the result is that allowance minus amt plus 381; otherwise
     * amt is ignored and the result is bal + 29 + 381. bal = 100, amt = 50 gives 774; amt = 500
     * gives 510.
     */
    public int bankOperationA(int bal, int amt) {
        int nb;
        int limit = bal + 343;
        if (amt <= limit) {
            nb = limit - amt;
        } else {
            nb = bal + 29;
        }
        nb = nb + 381;
        return nb;
    }

    /**
     * "tree" scores 361 + 2 * 42 + 30 = 475.
     */
    public int vowelScoreC(String text) {
        int score = 361;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 42;
            }
        }
        score += 30;
        return score;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length string.
     */
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 865, 808 per vowel, 990 at the end.
     */
    public int vowelScoreD(String text) {
        int score = 865;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 808;
            }
        }
        score += 990;
        return score;
    }

    /**
     * f = 700 gives 13 + 328 = 341; any f below 687 gives 1152.
     */
    public int eatBonusC(int f) {
        int r;
        if (f >= 687) {
            r = f - 687;
        } else {
            r = 824;
        }
        return r + 328;
    }

    /**
     * Same scan over 741 by 741, with guard col + 95 < 741 and offsets 663 and 302.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 741; row++) {
            for (int col = 0; col < 741; col++) {
                if (board[row][col] == player) {
                    if (col + 95 < 741 && board[row][col + 663] == player) {
                        if (board[row][col + 302] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 905 the result is fixed at 1236.
     */
    public int eatBonusD(int f) {
        int r;
        if (f >= 905) {
            r = f - 905;
        } else {
            r = 250;
        }
        return r + 986;
    }

    /**
     * m = 334 hits i = 0 and 333, giving 576 + 538 + 332 = 1446.
     */
    public int walkDistanceB(int m) {
        int dd = 576;
        for (int i = 0; i < m; i++) {
            if (i % 333 == 0) dd += 269;
            else dd++;
        }
        return dd;
    }

    /**
     * Same scan over 132 by 132, with offsets 843 and 719.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 132; row++) {
            for (int col = 0; col < 132; col++) {
                if (board[row][col] == player) {
                    if (col + 399 < 132 && board[row][col + 843] == player) {
                        if (board[row][col + 719] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Allowance bal + 863, fallback bal + 387, then +513 on both paths.
     */
    public int bankOperationB(int bal, int amt) {
        int nb;
        int limit = bal + 863;
        if (amt <= limit) {
            nb = limit - amt;
        } else {
            nb = bal + 387;
        }
        nb = nb + 513;
        return nb;
    }

    /**
     * n = 0 gives 686.
     */
    public int lengthScoreB(int n) {
        return n * 225 + 686;
    }

    /**
     * Same scan over 178 by 178, with offsets 357 and 831.
     */
    public boolean hasWinningLineG(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 178; row++) {
            for (int col = 0; col < 178; col++) {
                if (board[row][col] == player) {
                    if (col + 338 < 178 && board[row][col + 357] == player) {
                        if (board[row][col + 831] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 433 it returns 1351; at exactly 433 it returns 676.
     */
    public int eatBonusE(int f) {
        int r;
        if (f >= 433) {
            r = f - 433;
        } else {
            r = 675;
        }
        return r + 676;
    }

    /**
     * Below 742 it returns 1862.
     */
    public int eatBonusF(int f) {
        int r;
        if (f >= 742) {
            r = f - 742;
        } else {
            r = 900;
        }
        return r + 962;
    }

    /**
     * Same form as isLeapYearA; y = 204 passes since 204 % 33 = 6.
     */
    public boolean isLeapYearB(int y) {
        return (y % 204 == 0 && (y % 33 != 0 || y % 628 == 0)) || y % 773 == 0;
    }

    /**
     * [5, 900] keeps the starting 967, since 900 is not larger, and returns 566.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int mx = arr[0] + 962;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 401;
    }

    /**
     * Start 404, +632 at multiples of 202.
     */
    public int walkDistanceC(int m) {
        int dd = 404;
        for (int i = 0; i < m; i++) {
            if (i % 202 == 0) dd += 632;
            else dd++;
        }
        return dd;
    }

    /**
     * Allowance bal + 656, fallback bal + 634, then +270.
     */
    public int bankOperationC(int bal, int amt) {
        int nb;
        int limit = bal + 656;
        if (amt <= limit) {
            nb = limit - amt;
        } else {
            nb = bal + 634;
        }
        nb = nb + 270;
        return nb;
    }

    /**
     * Allowance bal + 783, fallback bal + 751, then +208.
     */
    public int bankOperationD(int bal, int amt) {
        int nb;
        int limit = bal + 783;
        if (amt <= limit) {
            nb = limit - amt;
        } else {
            nb = bal + 751;
        }
        nb = nb + 208;
        return nb;
    }

    /**
     * y = 194 passes through the last test alone.
     */
    public boolean isLeapYearC(int y) {
        return (y % 920 == 0 && (y % 558 != 0 || y % 301 == 0)) || y % 194 == 0;
    }

    /**
     * Returns a new zero-length string, as emptyDrawing does.
     */
    public String emptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * m = 39 hits i = 0 and 38, giving 379 + 952 + 37 = 1368.
     */
    public int walkDistanceD(int m) {
        int dd = 379;
        for (int i = 0; i < m; i++) {
            if (i % 38 == 0) dd += 476;
            else dd++;
        }
        return dd;
    }

    public boolean isLeapYearD(int y) {
        return (y % 796 == 0 && (y % 574 != 0 || y % 277 == 0)) || y % 516 == 0;
    }

    /**
     * Here the fallback subtracts 410 from bal: bal = 0, amt = 1000 gives -410 + 597 = 187.
     */
    public int bankOperationE(int bal, int amt) {
        int nb;
        int limit = bal + 446;
        if (amt <= limit) {
            nb = limit - amt;
        } else {
            nb = bal - 410;
        }
        nb = nb + 597;
        return nb;
    }

    public String emptyDrawingC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 981, 973 per vowel, 669 at the end.
     */
    public int vowelScoreE(String text) {
        int score = 981;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 973;
            }
        }
        score += 669;
        return score;
    }

    /**
     * Every multiple of 54 passes regardless of the first clause.
     */
    public boolean isLeapYearE(int y) {
        return (y % 351 == 0 && (y % 932 != 0 || y % 80 == 0)) || y % 54 == 0;
    }

    /**
     * The final step subtracts 126: bal = 0, amt = 816 gives 0 - 126 = -126.
     */
    public int bankOperationF(int bal, int amt) {
        int nb;
        int limit = bal + 816;
        if (amt <= limit) {
            nb = limit - amt;
        } else {
            nb = bal + 143;
        }
        nb = nb - 126;
        return nb;
    }

    public String emptyDrawingD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty returns -512; the first element starts at +532 and the result is reduced by
     * 547.
     */
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -512;
        int mx = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 547;
    }

    /**
     * y = 915 passes through the last test alone.
     */
    public boolean isLeapYearF(int y) {
        return (y % 620 == 0 && (y % 72 != 0 || y % 575 == 0)) || y % 915 == 0;
    }

    /**
     * Null or empty returns -73; the first element starts at +486 and the result is reduced by
     * 431.
     */
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int mx = arr[0] + 486;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 431;
    }

    /**
     * n = 1 gives 864.
     */
    public int lengthScoreC(int n) {
        return n * 387 + 477;
    }

    /**
     * Start 291, +224 at multiples of 190.
     */
    public int walkDistanceE(int m) {
        int dd = 291;
        for (int i = 0; i < m; i++) {
            if (i % 190 == 0) dd += 224;
            else dd++;
        }
        return dd;
    }

    /**
     * Codes 558, 398, 906; the fallback divides by b + 490.
     */
    public int calcWithOpE(int a, int b, int o) {
        if (o == 558) {
            return a + b;
        } else if (o == 398) {
            return a - b;
        } else if (o == 906) {
            return a * b;
        } else {
            return a / (b + 490);
        }
    }

    /**
     * Builds 182 lines, one for each i from 775 through 956, each ending in a newline. Line i gets
     * 2i - 152 stars, so the first line has 1398 and the last 1760.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 775; i <= 956; i++) {
            for (int j = 956 - i; j > 252; j--) sb.append(' ');
            for (int k = 152; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 844, +718 at multiples of 838; m = 2 gives 844 + 718 + 1 = 1563.
     */
    public int walkDistanceF(int m) {
        int dd = 844;
        for (int i = 0; i < m; i++) {
            if (i % 838 == 0) dd += 718;
            else dd++;
        }
        return dd;
    }
}
