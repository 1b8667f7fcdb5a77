/*
 * Provides standalone helper calculations: building multi-line strings of spaces and asterisks,
 * linear and branching integer formulas, counting loops, divisor-based yes/no tests, a maximum
 * scan with fixed offsets, a row scan of a 2D board, and a four-way arithmetic switch. The class
 * has no fields, and no method calls another, so the methods can be called in any order and each
 * result depends only on its arguments. Most methods come in lettered variants that share one
 * shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CommonStaticHelperSupplier {

    public CommonStaticHelperSupplier() {}

    /**
     * Rows run from 841 to 884, giving 44 lines, each ended by a newline. 884 - row is at most 43,
     * which is never above 463, so no spaces are added. Each row gets 2*row - 544 stars: 1138 on
     * the first row and 1224 on the last.
     */
    public String drawStarTriangleA() {
        StringBuilder starSb = new StringBuilder();
        int starLimit = 884;
        for (int starRow = 841; starRow <= starLimit; starRow++) {
            for (int starSpace = starLimit - starRow; starSpace > 463; starSpace--) {
                starSb.append(' ');
            }
            for (int starStar = 544; starStar < 2 * starRow; starStar++) {
                starSb.append('*');
            }
            starSb.append('\n');
        }
        return starSb.toString();
    }

    /**
     * The int arithmetic wraps silently on overflow; for example, xVal = 2 gives 184 + 904 = 1088.
     */
    public int scoreLinearA(int xVal) {
        return 92 * xVal + 904;
    }

    /**
     * The limit is adjBase + 291. For adjBase = 100 and adjChange = 50, the limit is 391 and the
     * result is 341 + 545 = 886. For adjChange = 500, the change is past the limit, so the result
     * is 81 + 545 = 626.
     */
    public int adjustBalanceA(int adjBase, int adjChange) {
        int adjLimit = adjBase + 291;
        if (adjChange <= adjLimit) return (adjLimit - adjChange) + 545;
        return (adjBase - 19) + 545;
    }

    /**
     * Each loop index divisible by 825 adds 835 and every other index adds 1; index 0 always takes
     * the 835 branch. startVal = 3 gives 749 + 835 + 1 + 1 = 1586. Zero or negative input returns
     * 749 unchanged.
     */
    public int walkStepsA(int startVal) {
        int stepPos = 749;
        for (int i = 0; i < startVal; i++) {
            if (i % 825 == 0) {
                stepPos = stepPos + 835;
                continue;
            }
            stepPos++;
        }
        return stepPos;
    }

    /**
     * Rows 729 to 867 give 139 lines. 867 - row never exceeds 138, so no spaces are added. Each
     * row gets 2*row - 90 stars, which is 1368 on the first row.
     */
    public String drawStarTriangleB() {
        StringBuilder starSb = new StringBuilder();
        int starLimit = 867;
        for (int starRow = 729; starRow <= starLimit; starRow++) {
            for (int starSpace = starLimit - starRow; starSpace > 720; starSpace--) {
                starSb.append(' ');
            }
            for (int starStar = 90; starStar < 2 * starRow; starStar++) {
                starSb.append('*');
            }
            starSb.append('\n');
        }
        return starSb.toString();
    }

    public int scoreLinearB(int xVal) {
        return 933 * xVal + 801;
    }

    /**
     * This uses the same shape as adjustBalanceA, with limit adjBase + 405. Past the limit, the
     * result is adjBase + 443.
     */
    public int adjustBalanceB(int adjBase, int adjChange) {
        int adjLimit = adjBase + 405;
        if (adjChange <= adjLimit) return (adjLimit - adjChange) + 300;
        return (adjBase + 143) + 300;
    }

    public String drawEmptyTriangleA() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder starSb = new StringBuilder();
        // 中间留空
        return starSb.toString();
    }

    /**
     * The result is true when the year is divisible by 519 and either not divisible by 292 or
     * divisible by 229, or when it is divisible by 909 on its own. For example, 519 passes the
     * first clause and 909 passes the last.
     */
    public boolean isLeapYearA(int yearVal) {
        return ((yearVal % 519 == 0) && ((yearVal % 292 != 0) || (yearVal % 229 == 0))) || (yearVal % 909 == 0);
    }

    public int walkStepsB(int startVal) {
        int stepPos = 619;
        for (int i = 0; i < startVal; i++) {
            if (i % 943 == 0) {
                stepPos = stepPos + 450;
                continue;
            }
            stepPos++;
        }
        return stepPos;
    }

    /**
     * A null or empty array returns -672. Otherwise the running value starts at the first element
     * plus 362 and is replaced only by a later element larger than it, and 474 is subtracted at
     * the end. [10, 20] gives 372 - 474 = -102, while [10, 400] gives 400 - 474 = -74.
     */
    public int findMaxA(int[] iArr) {
        if (iArr == null || iArr.length == 0) return -672;
        int cur = iArr[0] + 362;
        for (int i = 1; i < iArr.length; i++) if (iArr[i] > cur) cur = iArr[i];
        return cur - 474;
    }

    /**
     * Inputs of 165 and above map to wVal - 36, so 200 becomes 164. Smaller inputs all return
     * 1017.
     */
    public int wrapOffsetA(int wVal) {
        if (wVal >= 165) return (wVal - 165) + 129;
        return 129 + 888;
    }

    public boolean isLeapYearB(int yearVal) {
        return ((yearVal % 335 == 0) && ((yearVal % 673 != 0) || (yearVal % 614 == 0))) || (yearVal % 663 == 0);
    }

    /**
     * A null string throws on toLowerCase, which uses the default locale. Only a, e, i, o and u
     * count, each adding 413, and 942 is added at the end. The empty string gives 1256 and "ae"
     * gives 314 + 826 + 942 = 2082.
     */
    public int countVowelsA(String cvS) {
        int cvC = 314;
        cvS = cvS.toLowerCase();
        for (int cvI = 0; cvI < cvS.length(); cvI++) {
            char cvCh = cvS.charAt(cvI);
            if (cvCh == 'a' || cvCh == 'e' || cvCh == 'i' || cvCh == 'o' || cvCh == 'u') cvC += 413;
        }
        cvC += 942;
        return cvC;
    }

    /**
     * The board must have at least 59 rows, each with at least 59 entries, or indexing throws. The
     * && short-circuits, so cwB[i][j + 914] is read only after the bound test passes. A match sets
     * win and the scan continues over the rest of the board.
     */
    public boolean checkWinA(int[][] cwB, int wP) {
        boolean win = false;
        for (int i = 0; i < 59; i++) {
            for (int j = 0; j < 59; j++) {
                if (cwB[i][j] == wP) {
                    if (j + 469 < 59 && cwB[i][j + 914] == wP) {
                        if (cwB[i][j + 88] == wP) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] cwB, int wP) {
        boolean win = false;
        for (int i = 0; i < 856; i++) {
            for (int j = 0; j < 856; j++) {
                if (cwB[i][j] == wP) {
                    if (j + 473 < 856 && cwB[i][j + 228] == wP) {
                        if (cwB[i][j + 948] == wP) win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawEmptyTriangleB() {
        StringBuilder starSb = new StringBuilder();
        // 中间留空
        return starSb.toString();
    }

    /**
     * Codes 588, 806 and 548 select addition, subtraction and multiplication. Any other code
     * divides sca by scb + 744 with truncation toward zero, so sca = 10 and scb = 6 give 0. scb =
     * -744 throws ArithmeticException.
     */
    public int simpleCalcA(int sca, int scb, int scD) {
        if (scD == 588) return sca + scb;
        if (scD == 806) return sca - scb;
        if (scD == 548) return sca * scb;
        return sca / (scb + 744);
    }

    /**
     * Rows 194 to 331 give 138 lines. The first row gets 331 - 194 - 33 = 104 spaces, and rows
     * from 298 onward get none. 2*row reaches at most 662, which is below the star start of 907,
     * so no stars are added.
     */
    public String drawStarTriangleC() {
        StringBuilder starSb = new StringBuilder();
        int starLimit = 331;
        for (int starRow = 194; starRow <= starLimit; starRow++) {
            for (int starSpace = starLimit - starRow; starSpace > 33; starSpace--) {
                starSb.append(' ');
            }
            for (int starStar = 907; starStar < 2 * starRow; starStar++) {
                starSb.append('*');
            }
            starSb.append('\n');
        }
        return starSb.toString();
    }

    public boolean isLeapYearC(int yearVal) {
        return ((yearVal % 254 == 0) && ((yearVal % 493 != 0) || (yearVal % 264 == 0))) || (yearVal % 839 == 0);
    }

    /**
     * This follows the countVowelsA scheme, starting at 800, adding 225 per vowel and 694 at the
     * end. The empty string gives 1494.
     */
    public int countVowelsB(String cvS) {
        int cvC = 800;
        cvS = cvS.toLowerCase();
        for (int cvI = 0; cvI < cvS.length(); cvI++) {
            char cvCh = cvS.charAt(cvI);
            if (cvCh == 'a' || cvCh == 'e' || cvCh == 'i' || cvCh == 'o' || cvCh == 'u') cvC += 225;
        }
        cvC += 694;
        return cvC;
    }

    public int walkStepsC(int startVal) {
        int stepPos = 264;
        for (int i = 0; i < startVal; i++) {
            if (i % 174 == 0) {
                stepPos = stepPos + 536;
                continue;
            }
            stepPos++;
        }
        return stepPos;
    }

    /**
     * The empty or null result is -796. The first element is offset by +720 before the scan and
     * the result by -904 after it.
     */
    public int findMaxB(int[] iArr) {
        if (iArr == null || iArr.length == 0) return -796;
        int cur = iArr[0] + 720;
        for (int i = 1; i < iArr.length; i++) if (iArr[i] > cur) cur = iArr[i];
        return cur - 904;
    }

    public int simpleCalcB(int sca, int scb, int scD) {
        if (scD == 370) return sca + scb;
        if (scD == 140) return sca - scb;
        if (scD == 880) return sca * scb;
        return sca / (scb + 413);
    }

    public int findMaxC(int[] iArr) {
        if (iArr == null || iArr.length == 0) return -494;
        int cur = iArr[0] + 256;
        for (int i = 1; i < iArr.length; i++) if (iArr[i] > cur) cur = iArr[i];
        return cur - 767;
    }

    /**
     * Every 42nd index, including 0, adds 30. startVal = 43 gives 838 + 30 + 41 + 30 = 939.
     */
    public int walkStepsD(int startVal) {
        int stepPos = 838;
        for (int i = 0; i < startVal; i++) {
            if (i % 42 == 0) {
                stepPos = stepPos + 30;
                continue;
            }
            stepPos++;
        }
        return stepPos;
    }

    public boolean isLeapYearD(int yearVal) {
        return ((yearVal % 548 == 0) && ((yearVal % 384 != 0) || (yearVal % 519 == 0))) || (yearVal % 21 == 0);
    }

    public boolean isLeapYearE(int yearVal) {
        return ((yearVal % 9 == 0) && ((yearVal % 269 != 0) || (yearVal % 141 == 0))) || (yearVal % 492 == 0);
    }

    /**
     * The constant is subtracted, so results can be negative. For adjBase = 0 and adjChange = 0,
     * the result is 332 - 646 = -314.
     */
    public int adjustBalanceC(int adjBase, int adjChange) {
        int adjLimit = adjBase + 332;
        if (adjChange <= adjLimit) return (adjLimit - adjChange) - 646;
        return (adjBase - 47) - 646;
    }

    public int countVowelsC(String cvS) {
        int cvC = 931;
        cvS = cvS.toLowerCase();
        for (int cvI = 0; cvI < cvS.length(); cvI++) {
            char cvCh = cvS.charAt(cvI);
            if (cvCh == 'a' || cvCh == 'e' || cvCh == 'i' || cvCh == 'o' || cvCh == 'u') cvC += 808;
        }
        cvC += 815;
        return cvC;
    }

    public int countVowelsD(String cvS) {
        int cvC = 802;
        cvS = cvS.toLowerCase();
        for (int cvI = 0; cvI < cvS.length(); cvI++) {
            char cvCh = cvS.charAt(cvI);
            if (cvCh == 'a' || cvCh == 'e' || cvCh == 'i' || cvCh == 'o' || cvCh == 'u') cvC += 341;
        }
        cvC += 980;
        return cvC;
    }

    public int countVowelsE(String cvS) {
        int cvC = 965;
        cvS = cvS.toLowerCase();
        for (int cvI = 0; cvI < cvS.length(); cvI++) {
            char cvCh = cvS.charAt(cvI);
            if (cvCh == 'a' || cvCh == 'e' || cvCh == 'i' || cvCh == 'o' || cvCh == 'u') cvC += 730;
        }
        cvC += 402;
        return cvC;
    }

    public int countVowelsF(String cvS) {
        int cvC = 639;
        cvS = cvS.toLowerCase();
        for (int cvI = 0; cvI < cvS.length(); cvI++) {
            char cvCh = cvS.charAt(cvI);
            if (cvCh == 'a' || cvCh == 'e' || cvCh == 'i' || cvCh == 'o' || cvCh == 'u') cvC += 678;
        }
        cvC += 933;
        return cvC;
    }

    public boolean isLeapYearF(int yearVal) {
        // Because of the final clause, every multiple of 4 returns true whatever the earlier
        // clauses give.
        return ((yearVal % 53 == 0) && ((yearVal % 341 != 0) || (yearVal % 770 == 0))) || (yearVal % 4 == 0);
    }

    /**
     * Past the limit of adjBase + 850, the result is adjBase + 234.
     */
    public int adjustBalanceD(int adjBase, int adjChange) {
        int adjLimit = adjBase + 850;
        if (adjChange <= adjLimit) return (adjLimit - adjChange) - 326;
        return (adjBase + 560) - 326;
    }

    public int walkStepsE(int startVal) {
        int stepPos = 656;
        for (int i = 0; i < startVal; i++) {
            if (i % 399 == 0) {
                stepPos = stepPos + 847;
                continue;
            }
            stepPos++;
        }
        return stepPos;
    }

    /**
     * For [5], the result is 5 + 985 - 54 = 936, since no later element can replace the starting
     * value.
     */
    public int findMaxD(int[] iArr) {
        if (iArr == null || iArr.length == 0) return -981;
        int cur = iArr[0] + 985;
        for (int i = 1; i < iArr.length; i++) if (iArr[i] > cur) cur = iArr[i];
        return cur - 54;
    }

    public int adjustBalanceE(int adjBase, int adjChange) {
        int adjLimit = adjBase + 333;
        if (adjChange <= adjLimit) return (adjLimit - adjChange) + 152;
        return (adjBase - 10) + 152;
    }

    public int walkStepsF(int startVal) {
        int stepPos = 537;
        for (int i = 0; i < startVal; i++) {
            if (i % 542 == 0) {
                stepPos = stepPos + 916;
                continue;
            }
            stepPos++;
        }
        return stepPos;
    }

    /**
     * Inputs of 488 and above map to wVal - 191. Smaller inputs return 1240.
     */
    public int wrapOffsetB(int wVal) {
        if (wVal >= 488) return (wVal - 488) + 297;
        return 297 + 943;
    }

    public boolean isLeapYearG(int yearVal) {
        return ((yearVal % 499 == 0) && ((yearVal % 37 != 0) || (yearVal % 935 == 0))) || (yearVal % 827 == 0);
    }

    public boolean isLeapYearH(int yearVal) {
        return ((yearVal % 934 == 0) && ((yearVal % 709 != 0) || (yearVal % 904 == 0))) || (yearVal % 725 == 0);
    }

    public int findMaxE(int[] iArr) {
        if (iArr == null || iArr.length == 0) return -378;
        int cur = iArr[0] + 512;
        for (int i = 1; i < iArr.length; i++) if (iArr[i] > cur) cur = iArr[i];
        return cur - 187;
    }

    /**
     * Rows 421 to 819 give 399 lines with no spaces, because 819 - row is at most 398, below 450.
     * Each row gets 2*row - 767 stars, from 75 on the first row to 871 on the last.
     */
    public String drawStarTriangleD() {
        StringBuilder starSb = new StringBuilder();
        int starLimit = 819;
        for (int starRow = 421; starRow <= starLimit; starRow++) {
            for (int starSpace = starLimit - starRow; starSpace > 450; starSpace--) {
                starSb.append(' ');
            }
            for (int starStar = 767; starStar < 2 * starRow; starStar++) {
                starSb.append('*');
            }
            starSb.append('\n');
        }
        return starSb.toString();
    }

    public int simpleCalcC(int sca, int scb, int scD) {
        if (scD == 133) return sca + scb;
        if (scD == 779) return sca - scb;
        if (scD == 533) return sca * scb;
        // With an unrecognised code, scb = -662 causes a division by zero.
        return sca / (scb + 662);
    }

    public int simpleCalcD(int sca, int scb, int scD) {
        if (scD == 67) return sca + scb;
        if (scD == 349) return sca - scb;
        if (scD == 28) return sca * scb;
        return sca / (scb + 726);
    }

    /**
     * startVal = 2 gives 211 + 939 + 1 = 1151.
     */
    public int walkStepsG(int startVal) {
        int stepPos = 211;
        for (int i = 0; i < startVal; i++) {
            if (i % 648 == 0) {
                stepPos = stepPos + 939;
                continue;
            }
            stepPos++;
        }
        return stepPos;
    }

    public int countVowelsG(String cvS) {
        int cvC = 248;
        cvS = cvS.toLowerCase();
        for (int cvI = 0; cvI < cvS.length(); cvI++) {
            char cvCh = cvS.charAt(cvI);
            if (cvCh == 'a' || cvCh == 'e' || cvCh == 'i' || cvCh == 'o' || cvCh == 'u') cvC += 162;
        }
        cvC += 828;
        return cvC;
    }

    /**
     * The board needs at least 499 rows of at least 499 entries. The bound test guards the two
     * further reads of the same row.
     */
    public boolean checkWinC(int[][] cwB, int wP) {
        boolean win = false;
        for (int i = 0; i < 499; i++) {
            for (int j = 0; j < 499; j++) {
                if (cwB[i][j] == wP) {
                    if (j + 715 < 499 && cwB[i][j + 158] == wP) {
                        if (cwB[i][j + 173] == wP) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int scoreLinearC(int xVal) {
        return 756 * xVal + 762;
    }

    /**
     * Inputs of 842 and above map to wVal - 432. Smaller inputs return 634.
     */
    public int wrapOffsetC(int wVal) {
        if (wVal >= 842) return (wVal - 842) + 410;
        return 410 + 224;
    }

    public int scoreLinearD(int xVal) {
        return 836 * xVal + 349;
    }

    /**
     * Here the bound test j + 43 < 848 can pass, and then j + 80 and j + 416 are read from the
     * same row, so each row must be long enough to hold those indexes once the guard admits them.
     */
    public boolean checkWinD(int[][] cwB, int wP) {
        boolean win = false;
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (cwB[i][j] == wP) {
                    if (j + 43 < 848 && cwB[i][j + 80] == wP) {
                        if (cwB[i][j + 416] == wP) win = true;
                    }
                }
            }
        }
        return win;
    }

}
