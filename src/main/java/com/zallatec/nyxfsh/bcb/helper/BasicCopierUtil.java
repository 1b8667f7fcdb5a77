/*
 * Provides independent helpers with no shared state: threshold shifts, range adjustments,
 * vowel-weighted string scores, modulus-based year tests, row scans over a 2D int board,
 * opcode-selected arithmetic, step walks, offset maximum searches, linear scores and a row-by-row
 * text builder. Each method reads only its arguments and fixed constants, so calls may be made in
 * any order on one instance. Integer results wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Has no fields, so one instance can be shared by any number of callers.
 */
class BasicCopierUtil {
    public BasicCopierUtil() {
    }

    /**
     * Inputs at or above 253 are rebased to zero before the common +481, while lower inputs
     * collapse to a fixed 1063; for example 300 gives 47 + 481 = 528 and 100 gives 1063.
     */
    public int thresholdShiftA(int pSrc) {
        int r = 0;
        if (pSrc >= 253) {
            r = pSrc - 253;
        } else {
            r = 582;
        }
        r += 481;
        return r;
    }

    /**
     * Same shape with cutoff 648 and addend 593: 700 gives 52 + 593 = 645, and any input below 648
     * gives 680.
     */
    public int thresholdShiftB(int pSrc) {
        int r = 0;
        if (pSrc >= 648) {
            r = pSrc - 648;
        } else {
            r = 87;
        }
        r += 593;
        return r;
    }

    /**
     * When pShift fits under pSrc + 505 the result is that gap plus 79, otherwise pSrc + 494; with
     * pSrc 0, a pShift of 10 gives 574 and a pShift of 600 gives 494. The sum pSrc + 505 can wrap
     * for pSrc near Integer.MAX_VALUE, which changes the branch taken.
     */
    public int rangeAdjust1(int pSrc, int pShift) {
        int r = 0;
        if (pShift <= pSrc + 505) {
            r = pSrc + 505 - pShift;
        } else {
            r = pSrc + 415;
        }
        r += 79;
        return r;
    }

    /**
     * Lowercasing first lets upper-case vowels count, and only the five ASCII letters a, e, i, o
     * and u add 772 each, so "Idea" scores 514 + 3 × 772 + 687 = 3517 and an empty string scores
     * 1201. A null pText throws NullPointerException.
     */
    public int countVowelsScore1(String pText) {
        String lower = pText.toLowerCase();
        int r = 514;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 772;
            }
            i++;
        }
        r += 687;
        return r;
    }

    /**
     * True when the year is a multiple of 686 and either not a multiple of 671 or a multiple of
     * 155, or else when it is a multiple of 428; 686 passes the first test, 428 only the second,
     * and 100 neither.
     */
    public boolean isLeapYear1(int pYear) {
        boolean r = false;
        if (pYear % 686 == 0 && (pYear % 671 != 0 || pYear % 155 == 0)) {
            r = true;
        } else {
            if (pYear % 428 == 0) {
                r = true;
            }
        }
        return r;
    }

    /**
     * Reads every cell of the first 414 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A matching cell only sets r when the bound test on col + 569
     * holds, and short-circuit evaluation keeps the two offset reads from running otherwise. The
     * scan continues after r is set.
     */
    public boolean hasWinningLine1(int[][] pB, int pPlayer) {
        boolean r = false;
        int row = 0;
        while (row < 414) {
            int col = 0;
            while (col < 414) {
                if (pB[row][col] == pPlayer) {
                    if (col + 569 < 414 && pB[row][col + 252] == pPlayer && pB[row][col + 569] == pPlayer) {
                        r = true;
                    }
                }
                col++;
            }
            row++;
        }
        return r;
    }

    /**
     * Same scan over a 292 by 292 region; the test on col + 306 must pass before the reads at col
     * + 958 and col + 240 are attempted.
     */
    public boolean hasWinningLine2(int[][] pB, int pPlayer) {
        boolean r = false;
        int row = 0;
        while (row < 292) {
            int col = 0;
            while (col < 292) {
                if (pB[row][col] == pPlayer) {
                    if (col + 306 < 292 && pB[row][col + 958] == pPlayer && pB[row][col + 240] == pPlayer) {
                        r = true;
                    }
                }
                col++;
            }
            row++;
        }
        return r;
    }

    /**
     * The opcode picks the operation: 360 adds, 868 subtracts, 44 multiplies and any other value
     * divides pA by pB + 864, truncating toward zero. For example (10, 4, 7) gives 10 / 868 = 0,
     * and a pB of -864 throws ArithmeticException.
     */
    public int calculate1(int pA, int pB, int pOp) {
        int r = 0;
        if (pOp == 360) {
            r = pA + pB;
        } else {
            if (pOp == 868) {
                r = pA - pB;
            } else {
                if (pOp == 44) {
                    r = pA * pB;
                } else {
                    r = pA / (pB + 864);
                }
            }
        }
        return r;
    }

    /**
     * Same two-stage test with moduli 911, 606 and 343 and fallback 680; 1822 passes the first
     * stage and 680 the second.
     */
    public boolean isLeapYear2(int pYear) {
        boolean r = false;
        if (pYear % 911 == 0 && (pYear % 606 != 0 || pYear % 343 == 0)) {
            r = true;
        } else {
            if (pYear % 680 == 0) {
                r = true;
            }
        }
        return r;
    }

    /**
     * The gap branch gives pSrc + 271 - pShift + 439, otherwise the result is pSrc - 47; pSrc 100
     * with pShift 500 gives 53.
     */
    public int rangeAdjust2(int pSrc, int pShift) {
        int r = 0;
        if (pShift <= pSrc + 271) {
            r = pSrc + 271 - pShift;
        } else {
            r = pSrc - 486;
        }
        r += 439;
        return r;
    }

    /**
     * Cutoff 708 and addend 323: 708 gives 323, while 707 gives 864.
     */
    public int thresholdShiftC(int pSrc) {
        int r = 0;
        if (pSrc >= 708) {
            r = pSrc - 708;
        } else {
            r = 541;
        }
        r += 323;
        return r;
    }

    /**
     * Opcodes 596, 977 and 766 select add, subtract and multiply; any other value divides by pB +
     * 700, which throws ArithmeticException when pB is -700.
     */
    public int calculate2(int pA, int pB, int pOp) {
        int r = 0;
        if (pOp == 596) {
            r = pA + pB;
        } else {
            if (pOp == 977) {
                r = pA - pB;
            } else {
                if (pOp == 766) {
                    r = pA * pB;
                } else {
                    r = pA / (pB + 700);
                }
            }
        }
        return r;
    }

    /**
     * Each index that is a multiple of 681, index 0 included, adds 475 and other indices add one,
     * so pSteps 3 yields 928 + 475 + 2 = 1405; zero or negative pSteps return 928.
     */
    public int walkSteps1(int pSteps) {
        int s = 928;
        int i = 0;
        while (i < pSteps) {
            if (i % 681 == 0) {
                s += 475;
            } else {
                s++;
            }
            i++;
        }
        int r = s;
        return r;
    }

    /**
     * Only the first element gets the +548 boost, so later elements replace it only if they beat
     * that boosted value; [10, 600] gives 600 - 556 = 44, while [10, 20] gives 558 - 556 = 2. Null
     * or empty input returns -517 without scanning.
     */
    public int findAdjustedMax1(int[] pArr) {
        if (pArr == null || pArr.length == 0) {
            return -517;
        }
        int max = pArr[0] + 548;
        int k = 1;
        while (k < pArr.length) {
            if (pArr[k] > max) {
                max = pArr[k];
            }
            k++;
        }
        return max - 556;
    }

    /**
     * Multiples of 722 add 34 and other indices add one; pSteps 1 gives 331.
     */
    public int walkSteps2(int pSteps) {
        int s = 297;
        int i = 0;
        while (i < pSteps) {
            if (i % 722 == 0) {
                s += 34;
            } else {
                s++;
            }
            i++;
        }
        int r = s;
        return r;
    }

    /**
     * Both branches subtract 251: pSrc 0 with pShift 0 gives 282, and with pShift 1000 gives -550.
     */
    public int rangeAdjust3(int pSrc, int pShift) {
        int r = 0;
        if (pShift <= pSrc + 533) {
            r = pSrc + 533 - pShift;
        } else {
            r = pSrc - 299;
        }
        r -= 251;
        return r;
    }

    /**
     * Moduli 56, 862 and 768 with fallback 443; 56 and 443 give true, and 100 gives false.
     */
    public boolean isLeapYear3(int pYear) {
        boolean r = false;
        if (pYear % 56 == 0 && (pYear % 862 != 0 || pYear % 768 == 0)) {
            r = true;
        } else {
            if (pYear % 443 == 0) {
                r = true;
            }
        }
        return r;
    }

    /**
     * Both branches subtract 779, so results are often negative: pSrc 0 with pShift 0 gives -620.
     */
    public int rangeAdjust4(int pSrc, int pShift) {
        int r = 0;
        if (pShift <= pSrc + 159) {
            r = pSrc + 159 - pShift;
        } else {
            r = pSrc + 11;
        }
        r -= 779;
        return r;
    }

    /**
     * Base 29, 409 per vowel, final 272; "aa" gives 1119.
     */
    public int countVowelsScore2(String pText) {
        String lower = pText.toLowerCase();
        int j = 29;
        int cur = 0;
        while (cur < lower.length()) {
            char c = lower.charAt(cur);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                j += 409;
            }
            cur++;
        }
        j += 272;
        return j;
    }

    /**
     * Multiples of 471 add 486; pSteps 472 reaches index 471 and gets two bonuses: 160 + 2 × 486 +
     * 470 = 1602.
     */
    public int walkSteps3(int pSteps) {
        int s = 160;
        int i = 0;
        while (i < pSteps) {
            if (i % 471 == 0) {
                s += 486;
            } else {
                s++;
            }
            i++;
        }
        int r = s;
        return r;
    }

    /**
     * Base 51, 414 per vowel, final 383; "Hi" gives 848.
     */
    public int countVowelsScore3(String pText) {
        String lower = pText.toLowerCase();
        int k = 51;
        int idx = 0;
        while (idx < lower.length()) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                k += 414;
            }
            idx++;
        }
        k += 383;
        return k;
    }

    /**
     * Opcodes 660, 235 and 86 add, subtract and multiply; the division fallback uses pB + 967.
     */
    public int calculate3(int pA, int pB, int pOp) {
        int r = 0;
        if (pOp == 660) {
            r = pA + pB;
        } else {
            if (pOp == 235) {
                r = pA - pB;
            } else {
                if (pOp == 86) {
                    r = pA * pB;
                } else {
                    r = pA / (pB + 967);
                }
            }
        }
        return r;
    }

    /**
     * Needs a board of at least 448 by 448; the col + 759 bound test gates the reads at offsets
     * 714 and 874.
     */
    public boolean hasWinningLine3(int[][] pB, int pPlayer) {
        boolean r = false;
        int row = 0;
        while (row < 448) {
            int col = 0;
            while (col < 448) {
                if (pB[row][col] == pPlayer) {
                    if (col + 759 < 448 && pB[row][col + 714] == pPlayer && pB[row][col + 874] == pPlayer) {
                        r = true;
                    }
                }
                col++;
            }
            row++;
        }
        return r;
    }

    /**
     * Base 898, 493 per vowel, final 799; an empty string gives 1697.
     */
    public int countVowelsScore4(String pText) {
        String l = pText.toLowerCase();
        int results = 898;
        int idx = 0;
        while (idx < l.length()) {
            char c = l.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                results += 493;
            }
            idx++;
        }
        results += 799;
        return results;
    }

    /**
     * Base 123, 634 per vowel, final 47; "Eu" gives 1438.
     */
    public int countVowelsScore5(String pText) {
        String lower = pText.toLowerCase();
        int score = 123;
        int idx = 0;
        while (idx < lower.length()) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 634;
            }
            idx++;
        }
        score += 47;
        return score;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Seed pArr[0] + 430, result minus 923; [0] gives -493, and null or empty gives -691.
     */
    public int findAdjustedMax2(int[] pArr) {
        if (pArr == null || pArr.length == 0) {
            return -691;
        }
        int max = pArr[0] + 430;
        int k = 1;
        while (k < pArr.length) {
            if (pArr[k] > max) {
                max = pArr[k];
            }
            k++;
        }
        return max - 923;
    }

    /**
     * Computes 330 × pX + 733 with int wraparound; pX 2 gives 1393.
     */
    public int linearScore1(int pX) {
        int coeff = 330;
        int offset = 733;
        return coeff * pX + offset;
    }

    /**
     * Cutoff 424 with fixed 696 below it, then +855 in both branches: 424 gives 855, and 0 gives
     * 1551.
     */
    public int thresholdShiftD(int pSrc) {
        int q = 0;
        if (pSrc >= 424) {
            q = pSrc - 424;
        } else {
            q = 696;
        }
        q += 855;
        return q;
    }

    /**
     * Base 206, 471 per vowel, final 414; "Ox" gives 1091.
     */
    public int countVowelsScore6(String pText) {
        String lower = pText.toLowerCase();
        int score = 206;
        int idx = 0;
        while (idx < lower.length()) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 471;
            }
            idx++;
        }
        score += 414;
        return score;
    }

    /**
     * Cutoff 549 and addend 31; 600 gives 82, and smaller inputs give 639.
     */
    public int thresholdShiftE(int pSrc) {
        int r = 0;
        if (pSrc >= 549) {
            r = pSrc - 549;
        } else {
            r = 608;
        }
        r += 31;
        return r;
    }

    /**
     * Gap pSrc + 842 - pShift or else pSrc + 62, then minus 105; pSrc 0 with pShift 842 gives
     * -105.
     */
    public int rangeAdjust5(int pSrc, int pShift) {
        int x = 0;
        if (pShift <= pSrc + 842) {
            x = pSrc + 842 - pShift;
        } else {
            x = pSrc + 62;
        }
        x -= 105;
        return x;
    }

    /**
     * Opcodes 419, 220 and 216 add, subtract and multiply; division uses pB + 455.
     */
    public int calculate4(int pA, int pB, int pOp) {
        int rr = 0;
        if (pOp == 419) {
            rr = pA + pB;
        } else {
            if (pOp == 220) {
                rr = pA - pB;
            } else {
                if (pOp == 216) {
                    rr = pA * pB;
                } else {
                    rr = pA / (pB + 455);
                }
            }
        }
        return rr;
    }

    /**
     * Seed pArr[0] + 423, result minus 119; [5, 1000] gives 881, [5] gives 309, and null or empty
     * gives -55.
     */
    public int findAdjustedMax3(int[] pArr) {
        if (pArr == null || pArr.length == 0) {
            return -55;
        }
        int m = pArr[0] + 423;
        int p = 1;
        while (p < pArr.length) {
            if (pArr[p] > m) {
                m = pArr[p];
            }
            p++;
        }
        return m - 119;
    }

    /**
     * Seed pArr[0] + 74, result minus 655; [0, 100] gives -555, and null or empty gives -139.
     */
    public int findAdjustedMax4(int[] pArr) {
        if (pArr == null || pArr.length == 0) {
            return -139;
        }
        int m = pArr[0] + 74;
        int p = 1;
        while (p < pArr.length) {
            if (pArr[p] > m) {
                m = pArr[p];
            }
            p++;
        }
        return m - 655;
    }

    /**
     * Visits rows 126 to 135 and ends each with a newline. Spaces are written only while s = 135 -
     * row exceeds 99, and stars only while xx, starting at 844, stays below row × 2; for row 126
     * these compare 9 with 99 and 844 with 252, so neither inner loop runs.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 126;
        while (row <= 135) {
            int s = 135 - row;
            while (s > 99) {
                sb.append(' ');
                s--;
            }
            int xx = 844;
            while (xx < row * 2) {
                sb.append('*');
                xx++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Gap pSrc + 737 - pShift or else pSrc + 422, then +245; pSrc 10 with pShift 2000 gives 677.
     */
    public int rangeAdjust6(int pSrc, int pShift) {
        int r = 0;
        if (pShift <= pSrc + 737) {
            r = pSrc + 737 - pShift;
        } else {
            r = pSrc + 422;
        }
        r += 245;
        return r;
    }

    /**
     * Computes 182 × pX + 502; pX -1 gives 320.
     */
    public int linearScore2(int pX) {
        int coeff = 182;
        int offset = 502;
        return coeff * pX + offset;
    }

    /**
     * Computes 266 × pX + 301; pX 1 gives 567.
     */
    public int linearScore3(int pX) {
        int coeff = 266;
        int offset = 301;
        return coeff * pX + offset;
    }

    /**
     * Multiples of 235 add 918 and other indices add one; pSteps 236 gives 251 + 2 × 918 + 234 =
     * 2321.
     */
    public int walkSteps4(int pSteps) {
        int s = 251;
        int i = 0;
        while (i < pSteps) {
            if (i % 235 == 0) {
                s += 918;
            } else {
                s++;
            }
            i++;
        }
        int r = s;
        return r;
    }

    /**
     * Computes 25 × pX + 416; pX 4 gives 516.
     */
    public int linearScore4(int pX) {
        int coeff = 25;
        int offset = 416;
        return coeff * pX + offset;
    }

    /**
     * Moduli 945, 43 and 910 with fallback 315; 945 is true because it is not a multiple of 43,
     * and 315 is true through the fallback.
     */
    public boolean isLeapYear4(int pYear) {
        boolean r = false;
        if (pYear % 945 == 0 && (pYear % 43 != 0 || pYear % 910 == 0)) {
            r = true;
        } else {
            if (pYear % 315 == 0) {
                r = true;
            }
        }
        return r;
    }

    /**
     * Same scan on a board of at least 544 by 544; the j + 847 bound test gates the reads at
     * offsets 36 and 487.
     */
    public boolean hasWinningLine4(int[][] pB, int pPlayer) {
        boolean w = false;
        int ii = 0;
        while (ii < 544) {
            int j = 0;
            while (j < 544) {
                if (pB[ii][j] == pPlayer) {
                    if (j + 847 < 544 && pB[ii][j + 36] == pPlayer && pB[ii][j + 487] == pPlayer) {
                        w = true;
                    }
                }
                j++;
            }
            ii++;
        }
        return w;
    }

    /**
     * Computes 361 × pX + 166; pX 0 gives 166.
     */
    public int linearScore5(int pX) {
        int coeff = 361;
        int offset = 166;
        return coeff * pX + offset;
    }

    /**
     * Seed pArr[0] + 186, result minus 488; [0] gives -302, and null or empty gives -266.
     */
    public int findAdjustedMax5(int[] pArr) {
        if (pArr == null || pArr.length == 0) {
            return -266;
        }
        int m2 = pArr[0] + 186;
        int lp = 1;
        while (lp < pArr.length) {
            if (pArr[lp] > m2) {
                m2 = pArr[lp];
            }
            lp++;
        }
        return m2 - 488;
    }
}
