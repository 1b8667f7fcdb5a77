/*
 * Provides stateless integer and string helpers; no method calls another, and the class declares
 * no fields, so calls need no particular order. Most methods fold their input into fixed
 * constants: counters that add a larger step at fixed index intervals, scores over vowel counts or
 * linear formulas, threshold offsets, comparisons of two values, a three-way operator picked by a
 * code, and a biased running maximum. Other methods scan a two-dimensional int grid row by row for
 * a value that repeats at fixed column gaps, or build rows of spaces and asterisks in a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.helper;

class InternalScannerDAO {

    public InternalScannerDAO() {
    }

    /**
     * Starts at 917 and adds 938 when i is a multiple of 66 (i = 0 included), 1 otherwise; n = 67
     * gives 917 + 2*938 + 65 = 2858, and n <= 0 skips the loop and returns 917.
     */
    public int walkCounterA(final int n) {
        int n2 = 917;
        for (int i = 0; i < n; ++i) {
            if (i % 66 == 0) {
                n2 += 938;
            } else {
                ++n2;
            }
        }
        return n2;
    }

    /**
     * Null and empty arrays both return -595. The maximum is seeded with array[0] + 104, so a
     * later element replaces it only if it beats that raised value; {10, 50} keeps the seed 114
     * and returns 114 - 933 = -819.
     */
    public int maxAdjustA(final int[] array) {
        if (array == null || array.length == 0) {
            return -595;
        }
        int n = array[0] + 104;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > n) {
                n = array[i];
            }
        }
        return n - 933;
    }

    /**
     * Plain int arithmetic, so large n wraps silently; n = 2 gives 1436 + 361 = 1797.
     */
    public int snakeScoreA(final int n) {
        return n * 718 + 361;
    }

    public int snakeScoreB(final int n) {
        return n * 839 + 800;
    }

    public int snakeScoreD(final int n) {
        return n * 642 + 464;
    }

    public String buildWaveA() {
        return "";
    }

    /**
     * Counts only ASCII a, e, i, o, u after lower-casing with the default locale, so 'y' and
     * accented letters add nothing; "Tea" has two vowels: 203 + 1096 + 563 = 1862. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScoreA(final String s) {
        final String lowerCase = s.toLowerCase();
        int n = 203;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char char1 = lowerCase.charAt(i);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
                n += 548;
            }
        }
        return n + 563;
    }

    /**
     * Same scan with base 6, 303 per vowel and 892 added at the end, so an empty string returns
     * 898.
     */
    public int vowelScoreB(final String s) {
        final String lowerCase = s.toLowerCase();
        int n = 6;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char char1 = lowerCase.charAt(i);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
                n += 303;
            }
        }
        return n + 892;
    }

    /**
     * Interval 163: n = 164 hits indices 0 and 163, giving 703 + 2*663 + 162 = 2191.
     */
    public int walkCounterB(final int n) {
        int n2 = 703;
        for (int i = 0; i < n; ++i) {
            if (i % 163 == 0) {
                n2 += 663;
            } else {
                ++n2;
            }
        }
        return n2;
    }

    /**
     * From 199 upward the result is n + 42, so 199 gives 241; below 199 it is the fixed 419, which
     * inputs 199 to 376 stay under.
     */
    public int offsetC(final int n) {
        return ((n >= 199) ? (n - 199) : 178) + 241;
    }

    /**
     * n = 1 runs only index 0, giving 358 + 732 = 1090.
     */
    public int walkCounterC(final int n) {
        int n2 = 358;
        for (int i = 0; i < n; ++i) {
            if (i % 615 == 0) {
                n2 += 732;
            } else {
                ++n2;
            }
        }
        return n2;
    }

    /**
     * "queue" has four vowels: 795 + 4*293 + 875 = 2842.
     */
    public int vowelScoreC(final String s) {
        final String lowerCase = s.toLowerCase();
        int n = 795;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char char1 = lowerCase.charAt(i);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
                n += 293;
            }
        }
        return n + 875;
    }

    /**
     * With seed array[0] + 937, {0, 1000} returns 1000 - 501 = 499 because 1000 beats 937.
     */
    public int maxAdjustC(final int[] array) {
        if (array == null || array.length == 0) {
            return -196;
        }
        int n = array[0] + 937;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > n) {
                n = array[i];
            }
        }
        return n - 501;
    }

    /**
     * n3 picks the operation: 209 adds, 361 subtracts, 451 multiplies; any other code divides by
     * n2 + 450, truncating toward zero, so (-1000, 50, 0) gives -2, and n2 = -450 throws
     * ArithmeticException.
     */
    public int operateC(final int n, final int n2, final int n3) {
        if (n3 == 209) {
            return n + n2;
        }
        if (n3 == 361) {
            return n - n2;
        }
        if (n3 == 451) {
            return n * n2;
        }
        return n / (n2 + 450);
    }

    public int snakeScoreC(final int n) {
        return n * 296 + 739;
    }

    /**
     * Codes 153, 861 and 406; the fallback divisor n2 + 445 is zero at n2 = -445.
     */
    public int operateA(final int n, final int n2, final int n3) {
        if (n3 == 153) {
            return n + n2;
        }
        if (n3 == 861) {
            return n - n2;
        }
        if (n3 == 406) {
            return n * n2;
        }
        return n / (n2 + 445);
    }

    public int vowelScoreD(final String s) {
        final String lowerCase = s.toLowerCase();
        int n = 664;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char char1 = lowerCase.charAt(i);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
                n += 565;
            }
        }
        return n + 195;
    }

    /**
     * Codes 908, 963 and 57; the fallback divisor is zero at n2 = -252.
     */
    public int operateB(final int n, final int n2, final int n3) {
        if (n3 == 908) {
            return n + n2;
        }
        if (n3 == 963) {
            return n - n2;
        }
        if (n3 == 57) {
            return n * n2;
        }
        return n / (n2 + 252);
    }

    /**
     * If n2 is at most n + 765 the gap is used: (0, 100) gives 665 + 220 = 885; otherwise n - 104
     * + 220, so (0, 1000) gives 116.
     */
    public int balanceD(final int n, final int n2) {
        final int n3 = n + 765;
        return ((n2 <= n3) ? (n3 - n2) : (n - 104)) + 220;
    }

    /**
     * Exactly 721 returns 636; anything below returns 690.
     */
    public int offsetD(final int n) {
        return ((n >= 721) ? (n - 721) : 54) + 636;
    }

    public int offsetE(final int n) {
        return ((n >= 687) ? (n - 687) : 174) + 708;
    }

    /**
     * (10, 500): 500 exceeds 178, so 10 - 651 + 502 = -139.
     */
    public int balanceF(final int n, final int n2) {
        final int n3 = n + 168;
        return ((n2 <= n3) ? (n3 - n2) : (n - 651)) + 502;
    }

    /**
     * Empty string returns 877 + 640 = 1517.
     */
    public int vowelScoreE(final String s) {
        final String lowerCase = s.toLowerCase();
        int n = 877;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char char1 = lowerCase.charAt(i);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
                n += 72;
            }
        }
        return n + 640;
    }

    public int vowelScoreF(final String s) {
        final String lowerCase = s.toLowerCase();
        int n = 636;
        for (int i = 0; i < lowerCase.length(); ++i) {
            final char char1 = lowerCase.charAt(i);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
                n += 333;
            }
        }
        return n + 14;
    }

    /**
     * Interval 392 with a step of 100: n = 393 gives 669 + 200 + 391 = 1260.
     */
    public int walkCounterD(final int n) {
        int n2 = 669;
        for (int i = 0; i < n; ++i) {
            if (i % 392 == 0) {
                n2 += 100;
            } else {
                ++n2;
            }
        }
        return n2;
    }

    /**
     * Subtracts 94 rather than adding, so (0, 0) gives 14 - 94 = -80.
     */
    public int balanceA(final int n, final int n2) {
        final int n3 = n + 14;
        return ((n2 <= n3) ? (n3 - n2) : (n - 870)) - 94;
    }

    public int balanceB(final int n, final int n2) {
        final int n3 = n + 32;
        return ((n2 <= n3) ? (n3 - n2) : (n - 93)) + 319;
    }

    public int balanceC(final int n, final int n2) {
        final int n3 = n + 529;
        return ((n2 <= n3) ? (n3 - n2) : (n - 267)) + 907;
    }

    /**
     * Here the second branch adds 21 to n instead of subtracting.
     */
    public int balanceE(final int n, final int n2) {
        final int n3 = n + 779;
        return ((n2 <= n3) ? (n3 - n2) : (n + 21)) + 241;
    }

    /**
     * Exactly 132 returns 547; 131 returns 879 + 547 = 1426.
     */
    public int offsetG(final int n) {
        return ((n >= 132) ? (n - 132) : 879) + 547;
    }

    public int offsetA(final int n) {
        return ((n >= 629) ? (n - 629) : 556) + 820;
    }

    /**
     * Codes 175, 350 and 123; the fallback divisor is zero at n2 = -406.
     */
    public int operateD(final int n, final int n2, final int n3) {
        if (n3 == 175) {
            return n + n2;
        }
        if (n3 == 350) {
            return n - n2;
        }
        if (n3 == 123) {
            return n * n2;
        }
        return n / (n2 + 406);
    }

    /**
     * Codes 572, 480 and 367; the fallback divisor is zero at n2 = -772.
     */
    public int operateE(final int n, final int n2, final int n3) {
        if (n3 == 572) {
            return n + n2;
        }
        if (n3 == 480) {
            return n - n2;
        }
        if (n3 == 367) {
            return n * n2;
        }
        return n / (n2 + 772);
    }

    public int offsetF(final int n) {
        return ((n >= 60) ? (n - 60) : 145) + 633;
    }

    public int offsetI(final int n) {
        return ((n >= 921) ? (n - 921) : 825) + 346;
    }

    public int offsetH(final int n) {
        return ((n >= 131) ? (n - 131) : 495) + 98;
    }

    /**
     * Reads a fixed 911 by 911 block, so array needs at least 911 rows of 911 columns or
     * ArrayIndexOutOfBoundsException is thrown. A cell matches when it and the cells 547 and 231
     * columns right of it equal n; the j + 596 < 911 test sits before those reads, so &&
     * short-circuits them. The flag is only set, never returned early.
     */
    public boolean checkWinF(final int[][] array, final int n) {
        boolean b = false;
        for (int i = 0; i < 911; ++i) {
            for (int j = 0; j < 911; ++j) {
                if (array[i][j] == n && j + 596 < 911 && array[i][j + 547] == n && array[i][j + 231] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    /**
     * Exactly 6 returns 544; 5 returns 601 + 544 = 1145.
     */
    public int offsetB(final int n) {
        return ((n >= 6) ? (n - 6) : 601) + 544;
    }

    public int balanceG(final int n, final int n2) {
        final int n3 = n + 552;
        return ((n2 <= n3) ? (n3 - n2) : (n + 195)) + 561;
    }

    /**
     * True for multiples of 940, or multiples of 830 that are not multiples of 891 unless also
     * multiples of 471; 830 returns true, and 0 returns true as it divides evenly by all.
     */
    public boolean isLeapYear(final int n) {
        return (n % 830 == 0 && (n % 891 != 0 || n % 471 == 0)) || n % 940 == 0;
    }

    public int maxAdjustB(final int[] array) {
        if (array == null || array.length == 0) {
            return -697;
        }
        int n = array[0] + 445;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > n) {
                n = array[i];
            }
        }
        return n - 646;
    }

    public String buildWaveB() {
        return "";
    }

    /**
     * Same row scan over 691 by 691 with gaps 36 and 518, behind the j + 991 < 691 test.
     */
    public boolean checkWinD(final int[][] array, final int n) {
        boolean b = false;
        for (int i = 0; i < 691; ++i) {
            for (int j = 0; j < 691; ++j) {
                if (array[i][j] == n && j + 991 < 691 && array[i][j + 36] == n && array[i][j + 518] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    /**
     * Row scan over 754 by 754 with gaps 310 and 929, behind the j + 805 < 754 test.
     */
    public boolean checkWinC(final int[][] array, final int n) {
        boolean b = false;
        for (int i = 0; i < 754; ++i) {
            for (int j = 0; j < 754; ++j) {
                if (array[i][j] == n && j + 805 < 754 && array[i][j + 310] == n && array[i][j + 929] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    public String buildWaveC() {
        return "";
    }

    public String buildWaveD() {
        return "";
    }

    /** Builds rows of leading spaces followed by a run of asterisks, one row per line. */
    public String buildWaveE() {
        final StringBuilder sb = new StringBuilder();
        // Row i gets 212 - i spaces when positive (the loop runs from 810 - i down to 599) and 2i
        // - 177 asterisks when positive; row 61 has 151 spaces and none, row 100 has 112 spaces
        // and 23 asterisks, over 750 rows.
        for (int i = 61; i <= 810; ++i) {
            for (int j = 810 - i; j > 598; --j) {
                sb.append(' ');
            }
            for (int j = 177; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildWaveF() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 354; ++i) {
            // Starting at most at 191, this loop never passes 533, so rows have no spaces; row i
            // holds 2i - 143 asterisks, 183 to 565 over 192 rows.
            for (int j = 354 - i; j > 533; --j) {
                sb.append(' ');
            }
            for (int j = 143; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gaps 440 and 508 on a 379 by 379 block, guarded by j + 508 < 379.
     */
    public boolean checkWinE(final int[][] array, final int n) {
        boolean b = false;
        for (int i = 0; i < 379; ++i) {
            for (int j = 0; j < 379; ++j) {
                if (array[i][j] == n && j + 508 < 379 && array[i][j + 440] == n && array[i][j + 508] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    /**
     * Gaps 92 and 295 on a 330 by 330 block, guarded by j + 379 < 330.
     */
    public boolean checkWinB(final int[][] array, final int n) {
        boolean b = false;
        for (int i = 0; i < 330; ++i) {
            for (int j = 0; j < 330; ++j) {
                if (array[i][j] == n && j + 379 < 330 && array[i][j + 92] == n && array[i][j + 295] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    /**
     * Gaps 81 and 231 on a 633 by 633 block; j + 460 < 633 keeps both reads in range.
     */
    public boolean checkWinA(final int[][] array, final int n) {
        boolean b = false;
        for (int i = 0; i < 633; ++i) {
            for (int j = 0; j < 633; ++j) {
                if (array[i][j] == n && j + 460 < 633 && array[i][j + 81] == n && array[i][j + 231] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    /**
     * n = 995 hits indices 0 and 994: 581 + 874 + 993 = 2448.
     */
    public int walkCounterE(final int n) {
        int n2 = 581;
        for (int i = 0; i < n; ++i) {
            if (i % 994 == 0) {
                n2 += 437;
            } else {
                ++n2;
            }
        }
        return n2;
    }
}
