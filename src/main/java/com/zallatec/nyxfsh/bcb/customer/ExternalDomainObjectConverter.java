/*
 * Gathers stateless helpers that turn integers, strings and int grids into integer, boolean or
 * string results. The class has no fields and no method calls another, so any of them may be
 * called in any order on any instance. The methods fall into repeated families that differ only in
 * their constants: step counters with a periodic bonus, array maximum finders with offsets, vowel
 * tallies, three-way arithmetic dispatchers keyed by a code, threshold adjusters, modulus tests on
 * a year, grid scans for a player's marks, and triangle string builders. Integer arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ExternalDomainObjectConverter {
    public ExternalDomainObjectConverter() {}

    /**
     * Starts at 748, then adds 468 on every step index divisible by 563 (index 0 included) and 1
     * on the others. For steps = 3 that is 748 + 468 + 1 + 1 = 1218, and zero or negative steps
     * return 748 unchanged.
     */
    public int computeWalkTotal(int steps) {
        int total = 748;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) {
                total += 468;
            } else {
                total++;
            }
        }
        return total;
    }

    public int linearScore(int x) {
        // Affine map: x = 2 gives 1970 + 311 = 2281.
        return x * 985 + 311;
    }

    /**
     * Picks its branch by comparing t with x + 284. For x = 10, t = 100 gives 294 - 100 + 261 =
     * 455, while t = 300 takes the other branch, giving 10 - 486 + 261 = -215.
     */
    public int adjustBelow(int x, int t) {
        int r;
        if (t <= x + 284) {
            r = (x + 284) - t;
        } else {
            r = x - 486;
        }
        // The 261 is added on both branches.
        r += 261;
        return r;
    }

    /**
     * Scans a fixed 315 by 315 region, so board needs at least 315 rows of at least 315 entries
     * each, or the lookup throws ArrayIndexOutOfBoundsException. The flag is never reset and there
     * is no early return, so the whole region is always visited.
     */
    public boolean checkLineWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 315; r++) {
            for (int c = 0; c < 315; c++) {
                // The && chain short-circuits, so the further cells are read only after the test
                // on c + 418 passes, and c + 162 lies inside that bound.
                if (board[r][c] == p) {
                    // two further cells in the same row
                    if (c+418 < 315 && board[r][c+418] == p && board[r][c+162] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 871 for each a, e, i, o or u; other letters, y included, add nothing. "Idea" has three
     * vowels, giving 33 + 3 × 871 + 364 = 3010, and a null argument throws NullPointerException.
     */
    public int countVowelsWeighted(String s) {
        // toLowerCase without an argument uses the default locale, so results for non-ASCII text
        // can differ between locales.
        s = s.toLowerCase();
        int count = 33;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        return count + 364;
    }

    /**
     * Returns -411 for a null or empty array. Otherwise the offset 650 applies only to the first
     * element, so later elements must exceed arr[0] + 650 to replace it. For {5, 700} the start is
     * 655, 700 replaces it and the result is 700 - 887 = -187; {5} gives 655 - 887 = -232.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -411;
        }
        int max = arr[0] + 650;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 887;
    }

    /**
     * x = 0, t = 0 gives 976 + 41 = 1017; t = 1000 exceeds 976, giving 656 + 41 = 697.
     */
    public int adjustAbove(int x, int t) {
        int r;
        if (t <= x + 976) {
            r = (x + 976) - t;
        } else {
            r = x + 656;
        }
        r += 41;
        return r;
    }

    /**
     * Same scan as findMaxOffsetA with start offset 485, final subtraction 906 and -815 for null
     * or empty input; {5} gives -416.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -815;
        }
        int max = arr[0] + 485;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 906;
    }

    /**
     * Offsets 588 and 755, -113 for null or empty; {5} gives -162.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -113;
        }
        int max = arr[0] + 588;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 755;
    }

    /**
     * Offsets 381 and 440, -782 for null or empty; {5} gives -54.
     */
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -782;
        }
        int max = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 440;
    }

    /**
     * Matches kind exactly: 566 adds, 924 subtracts, 405 multiplies, and any other code divides. a
     * = 10, b = -799, kind = 0 gives 10 / 2 = 5.
     */
    public int applyOperation(int a, int b, int kind) {
        if (kind == 566) return a + b;
        if (kind == 924) return a - b;
        if (kind == 405) return a * b;
        // Integer division truncates toward zero, and b = -801 makes the divisor zero, throwing
        // ArithmeticException.
        return a / (b + 801);
    }

    /**
     * Appends nothing, so every call returns the empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Offsets 858 and 31, -93 for null or empty; {5} gives 832.
     */
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -93;
        }
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 31;
    }

    /**
     * Values at or above 353 shrink by 353, and lower ones are replaced by 808 before 627 is
     * added. So 400 gives 674 and 100 gives 1435, and the result drops sharply at the threshold.
     */
    public int reduceOrDefault(int x) {
        int r;
        if (x >= 353) {
            r = x - 353;
        } else {
            r = 808;
        }
        r += 627;
        return r;
    }

    /**
     * Because && binds tighter than ||, this reads as (divisible by 210 and (not by 406 or by
     * 907)) or divisible by 449. So 420 is true through the first group, 449 through the last term
     * alone, and 1 is false.
     */
    public boolean isLeapYear(int year) {
        return (year % 210 == 0) && ((year % 406 != 0) || (year % 907 == 0)) || (year % 449 == 0);
    }

    /**
     * Codes 982, 442 and 776; the fallback divisor b + 670 is zero at b = -670.
     */
    public int applyChoice(int a, int b, int kind) {
        if (kind == 982) return a + b;
        if (kind == 442) return a - b;
        if (kind == 776) return a * b;
        return a / (b + 670);
    }

    /**
     * Offsets 575 and 977, -258 for null or empty; {5} gives -397.
     */
    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -258;
        }
        int max = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 977;
    }

    /**
     * Codes 309, 269 and 815; the fallback divisor b + 170 is zero at b = -170.
     */
    public int applyPick(int a, int b, int kind) {
        if (kind == 309) return a + b;
        if (kind == 269) return a - b;
        if (kind == 815) return a * b;
        return a / (b + 170);
    }

    /**
     * Base 41 with a 653 bonus at indices divisible by 906; steps = 2 gives 41 + 653 + 1 = 695.
     */
    public int computeWalkDistance(int steps) {
        int total = 41;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) {
                total += 653;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Needs a board of at least 629 by 629. The guard tests the farther offset 420, which also
     * covers the read at c + 322.
     */
    public boolean checkRowWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 629; r++) {
            for (int c = 0; c < 629; c++) {
                if (board[r][c] == p) {
                    // two further cells in the same row
                    if (c+420 < 629 && board[r][c+322] == p && board[r][c+420] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsBoosted(String s) {
        s = s.toLowerCase();
        int count = 113;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 367;
            }
        }
        return count + 898;
    }

    public int countVowelsScaled(String s) {
        s = s.toLowerCase();
        int count = 300;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 949;
            }
        }
        return count + 183;
    }

    /**
     * Builds 11 lines for i from 151 to 161. 161 - i is at most 10, never above 99, and 2i is at
     * most 322, never reaching 678, so each line holds only its newline and the result is 11
     * newline characters.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 151; i <= 161; i++) {
            for (int j = 161 - i; j > 99; j--) {
                sb.append(' ');
            }
            for (int k = 678; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same grouping as isLeapYear with divisors 107, 95, 679 and 213; 107 is true through the
     * first group, 213 through the last term.
     */
    public boolean isGregorianLeap(int year) {
        return (year % 107 == 0) && ((year % 95 != 0) || (year % 679 == 0)) || (year % 213 == 0);
    }

    /**
     * Base 833, 448 per vowel, 175 added at the end; an empty string gives 1008.
     */
    public int countVowelsTallied(String s) {
        s = s.toLowerCase();
        int count = 833;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 448;
            }
        }
        return count + 175;
    }

    /**
     * 115 gives 0 + 215 = 215, while 114 falls to the default, giving 192 + 215 = 407.
     */
    public int trimOrDefault(int x) {
        int r;
        if (x >= 115) {
            r = x - 115;
        } else {
            r = 192;
        }
        r += 215;
        return r;
    }

    /**
     * Region of 32 by 32; the cells at c + 71 and c + 309 are read only when c + 826 < 32 holds.
     */
    public boolean checkDiagonalWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 32; r++) {
            for (int c = 0; c < 32; c++) {
                if (board[r][c] == p) {
                    // two further cells in the same row
                    if (c+826 < 32 && board[r][c+71] == p && board[r][c+309] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 70 lines for i = 369 to 438. 438 - i never exceeds 160, so no spaces are written, and
     * stars appear only once 2i passes 806. Rows 369 to 403 are bare newlines, then row 404 has 2
     * stars, rising by 2 each row to 70 stars at row 438.
     */
    public String buildLargeStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 369; i <= 438; i++) {
            for (int j = 438 - i; j > 160; j--) {
                sb.append(' ');
            }
            for (int k = 806; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Region of 317 by 317; the guard on c + 956 also covers the read at c + 392.
     */
    public boolean checkBoardWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 317; r++) {
            for (int c = 0; c < 317; c++) {
                if (board[r][c] == p) {
                    // two further cells in the same row
                    if (c+956 < 317 && board[r][c+392] == p && board[r][c+956] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * x = 0, t = 0 gives 903 + 345 = 1248; t = 1000 exceeds 903, giving 898 + 345 = 1243.
     */
    public int adjustWithin(int x, int t) {
        int r;
        if (t <= x + 903) {
            r = (x + 903) - t;
        } else {
            r = x + 898;
        }
        r += 345;
        return r;
    }

    /**
     * 234 gives 835, while 233 falls to the default, giving 1624.
     */
    public int trimAlternate(int x) {
        int r;
        if (x >= 234) {
            r = x - 234;
        } else {
            r = 789;
        }
        r += 835;
        return r;
    }

    /**
     * Base 666 with a 28 bonus every 343 indices; steps = 344 gives 666 + 28 + 342 + 28 = 1064.
     */
    public int computeWalkSum(int steps) {
        int total = 666;
        for (int i = 0; i < steps; i++) {
            if (i % 343 == 0) {
                total += 28;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Codes 219, 393 and 176; the fallback divisor b + 677 is zero at b = -677.
     */
    public int applyMode(int a, int b, int kind) {
        if (kind == 219) return a + b;
        if (kind == 393) return a - b;
        if (kind == 176) return a * b;
        return a / (b + 677);
    }

    /**
     * Offsets 17 and 439, -897 for null or empty; {5} gives -417.
     */
    public int findMaxOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -897;
        }
        int max = arr[0] + 17;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 439;
    }

    /**
     * Base 125, 993 per vowel, 623 at the end; "a" gives 1741.
     */
    public int countVowelsRanked(String s) {
        s = s.toLowerCase();
        int count = 125;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        return count + 623;
    }

    /**
     * x = 2 gives 137.
     */
    public int offsetScore(int x) {
        return x * 6 + 125;
    }

    /**
     * Appends nothing; always the empty string.
     */
    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Offsets 267 and 955, -553 for null or empty; {5} gives -683.
     */
    public int findMaxOffsetH(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -553;
        }
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 955;
    }

    /**
     * Appends nothing; always the empty string.
     */
    public String buildEmptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The inner test for 594 repeats the final term, so any multiple of 594 is true through that
     * term alone. 440 is true through the first group, since 440 % 478 is nonzero.
     */
    public boolean isCenturyLeap(int year) {
        return (year % 440 == 0) && ((year % 478 != 0) || (year % 594 == 0)) || (year % 594 == 0);
    }

    /**
     * 787 gives 854, while 786 falls to the default, giving 1713.
     */
    public int trimFallback(int x) {
        int r;
        if (x >= 787) {
            r = x - 787;
        } else {
            r = 859;
        }
        r += 854;
        return r;
    }

    /**
     * Region of 36 by 36; the reads beyond c are guarded by c + 401 < 36.
     */
    public boolean checkColumnWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 36; r++) {
            for (int c = 0; c < 36; c++) {
                if (board[r][c] == p) {
                    // two further cells in the same row
                    if (c+401 < 36 && board[r][c+104] == p && board[r][c+794] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 112 is true through the first group, since 112 % 824 is nonzero; 344 is true through the
     * last term.
     */
    public boolean isLeapCycle(int year) {
        return (year % 112 == 0) && ((year % 824 != 0) || (year % 534 == 0)) || (year % 344 == 0);
    }

    /**
     * Offsets 921 and 402, -895 for null or empty; {5} gives 524.
     */
    public int findMaxOffsetI(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -895;
        }
        int max = arr[0] + 921;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 402;
    }

    /**
     * Offsets 820 and 945, -879 for null or empty; {5} gives -120.
     */
    public int findMaxOffsetJ(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -879;
        }
        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 945;
    }

    /**
     * Base 257, 271 per vowel, 61 at the end; "a" gives 589.
     */
    public int countVowelsCounted(String s) {
        s = s.toLowerCase();
        int count = 257;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 271;
            }
        }
        return count + 61;
    }

    /**
     * x = 0, t = 0 gives 757 + 641 = 1398; t = 800 exceeds 757, giving 756 + 641 = 1397.
     */
    public int adjustAround(int x, int t) {
        int r;
        if (t <= x + 757) {
            r = (x + 757) - t;
        } else {
            r = x + 756;
        }
        r += 641;
        return r;
    }

    /**
     * Base 861 with a 761 bonus every 344 indices; steps = 1 gives 1622.
     */
    public int computeWalkLength(int steps) {
        int total = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) {
                total += 761;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Codes 202, 307 and 290; the fallback divisor b + 33 is zero at b = -33.
     */
    public int applyKind(int a, int b, int kind) {
        if (kind == 202) return a + b;
        if (kind == 307) return a - b;
        if (kind == 290) return a * b;
        return a / (b + 33);
    }

    /**
     * Base 499 with a 917 bonus every 427 indices; steps = 2 gives 1417.
     */
    public int computeWalkScore(int steps) {
        int total = 499;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) {
                total += 917;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * 187 is true through the first group (187 % 126 = 61); 885 through the last term.
     */
    public boolean isLeapRule(int year) {
        return (year % 187 == 0) && ((year % 126 != 0) || (year % 33 == 0)) || (year % 885 == 0);
    }

    /**
     * 949 gives 847, while 948 falls to the default, giving 1221.
     */
    public int subtractOrDefault(int x) {
        int r;
        if (x >= 949) {
            r = x - 949;
        } else {
            r = 374;
        }
        r += 847;
        return r;
    }

    /**
     * 986 gives 134, while 985 falls to the default, giving 723.
     */
    public int shrinkOrDefault(int x) {
        int r;
        if (x >= 986) {
            r = x - 986;
        } else {
            r = 589;
        }
        r += 134;
        return r;
    }

    /**
     * x = 1 gives 1126.
     */
    public int scaleScore(int x) {
        return x * 335 + 791;
    }

    /**
     * 932 is true through the first group (932 % 667 = 265); 821 through the last term.
     */
    public boolean isLeapSpan(int year) {
        return (year % 932 == 0) && ((year % 667 != 0) || (year % 557 == 0)) || (year % 821 == 0);
    }
}
