/*
 * Holds stateless helpers that each compute a result only from their arguments. The class has no
 * fields, so no state is shared and the methods can be called in any order. Several families
 * repeat one shape with different constants: array maximum with offsets, vowel counting, threshold
 * arithmetic, step counters, linear scores, divisibility tests, row scans of a square board, and
 * arithmetic chosen by an operation code. All results are plain int arithmetic, so large inputs
 * wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.router;

class InternalReleaseRetriever {
    public InternalReleaseRetriever() {
    }

    /**
     * Returns -994 for a null or empty array. Otherwise it seeds the maximum with n[0]+630, so a
     * later element replaces it only if it exceeds that raised seed. For example, [10, 500, 700]
     * seeds 640, then 700 wins, and the method returns 700-385=315.
     */
    public int actioncontainerVwFindMax(int[] n) {
        if (n == null || n.length == 0) return -994;
        int m = n[0] + 630;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 385;
    }

    /**
     * The branch is picked at 255. For w=300 the result is 45+266=311. For w=100 it takes the
     * constant 172 and returns 438.
     */
    public int authengineMdAnimalEat(int w) {
        return (w >= 255 ? w - 255 : 172) + 266;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String authspecificationKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing, and y does not count. A
     * null s throws at toLowerCase. For "Hello" there are two vowels, giving 144+2*950+188=2232.
     */
    public int boxparserJaCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 144;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 950;
            }
        }
        return c + 188;
    }

    /**
     * Same pattern with -997 for null or empty input and a seed offset of 305. For [1, 400], the
     * seed is 306 and 400 replaces it, so the result is 399.
     */
    public int buildercommonhelperWbFindMax(int[] n) {
        if (n == null || n.length == 0) return -997;
        int m = n[0] + 305;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 1;
    }

    /**
     * The loops read b[i][j] for every i and j below 317, so b must have at least 317 rows, each
     * with at least 317 entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean buildloaderQtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if (b[i][j] == p) {
                    if (j + 742 < 317 && b[i][j + 458] == p && b[i][j + 10] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Linear in s. For example, s=2 gives 1837, and large s wraps around.
     */
    public int commonfunctionfetcherGcSnakeScore(int s) {
        return s * 746 + 345;
    }

    /**
     * Counts the same five vowels starting from 45. "abc" yields 45+805+492=1342.
     */
    public int commonhelpercontractOcCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 45;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 805;
            }
        }
        return c + 492;
    }

    public int containerrefresherYfAnimalEat(int w) {
        return (w >= 452 ? w - 452 : 774) + 962;
    }

    public int convertercacheIvFindMax(int[] n) {
        if (n == null || n.length == 0) return -308;
        int m = n[0] + 279;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 906;
    }

    /**
     * Index 0 always takes the bonus branch, so d=1 gives 917 and d=3 gives 919. The bonus repeats
     * at i=697, 1394 and so on. Any d of zero or below returns 404 unchanged.
     */
    public int convertercopierKfHumanWalk(int d) {
        int s = 404;
        for (int i = 0; i < d; i++) {
            if (i % 697 == 0) s += 513; else s++;
        }
        return s;
    }

    public int cospecificationHiHumanWalk(int d) {
        int s = 134;
        for (int i = 0; i < d; i++) {
            if (i % 649 == 0) s += 419; else s++;
        }
        return s;
    }

    /**
     * True when y is divisible by 19 and not by 205, or also by 830, or when y is divisible by
     * 847. For example, 19 is true, 205*19=3895 is false, and 847 is true.
     */
    public boolean datamodeleventHzIsLeapYear(int y) {
        return (y % 19 == 0 && (y % 205 != 0 || y % 830 == 0)) || y % 847 == 0;
    }

    public boolean datamodellauncherXyIsLeapYear(int y) {
        return (y % 634 == 0 && (y % 366 != 0 || y % 222 == 0)) || y % 466 == 0;
    }

    public String datastoreactionFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs b to be at least 762 by 762, since every cell in that range is read.
     */
    public boolean doataskPjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                if (b[i][j] == p) {
                    if (j + 798 < 762 && b[i][j + 798] == p && b[i][j + 252] == p) w = true;
                }
            }
        }
        return w;
    }

    public int executortaskWpFindMax(int[] n) {
        if (n == null || n.length == 0) return -901;
        int m = n[0] + 518;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 469;
    }

    public int fetchersessionQqSnakeScore(int s) {
        return s * 739 + 249;
    }

    public int filevoWbSnakeScore(int s) {
        return s * 718 + 906;
    }

    public int flagdataaccessobjectBiHumanWalk(int d) {
        int s = 2;
        for (int i = 0; i < d; i++) {
            if (i % 804 == 0) s += 892; else s++;
        }
        return s;
    }

    public boolean gathererspecificationMqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                if (b[i][j] == p) {
                    if (j + 606 < 864 && b[i][j + 606] == p && b[i][j + 398] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean generatorimageUaCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                if (b[i][j] == p) {
                    if (j + 577 < 396 && b[i][j + 577] == p && b[i][j + 235] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * For c=100 and a=50, 50 is at most 116, so the result is 66-198=-132. For a=200, it falls to
     * 100-184-198=-282.
     */
    public int genericmodelcoWwBankOperation(int c, int a) {
        return (a <= c + 16 ? c + 16 - a : c - 184) - 198;
    }

    public int genericmodelpolicyGyFindMax(int[] n) {
        if (n == null || n.length == 0) return -434;
        int m = n[0] + 372;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 695;
    }

    public int genericmodelvoNwAnimalEat(int w) {
        return (w >= 222 ? w - 222 : 172) + 147;
    }

    public String globalsettingaccountMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int helperdeleterXgBankOperation(int c, int a) {
        return (a <= c + 579 ? c + 579 - a : c + 190) + 324;
    }

    public int indicatorgeneratorLzHumanWalk(int d) {
        int s = 113;
        for (int i = 0; i < d; i++) {
            if (i % 241 == 0) s += 48; else s++;
        }
        return s;
    }

    public boolean interfaceacombinerThCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (b[i][j] == p) {
                    if (j + 914 < 46 && b[i][j + 852] == p && b[i][j + 567] == p) w = true;
                }
            }
        }
        return w;
    }

    public int invoicevalidatorPkSnakeScore(int s) {
        return s * 744 + 778;
    }

    /**
     * Operation codes 886, 2 and 496 select add, subtract and multiply. Any other code divides x
     * by y+605 with truncation toward zero, and it throws ArithmeticException when y is -605.
     */
    public int messageeoJvSimpleCalc(int x, int y, int o) {
        if (o == 886) { return x + y; }
        if (o == 2) { return x - y; }
        if (o == 496) { return x * y; }
        return x / (y + 605);
    }

    public int modelhandlerIjSnakeScore(int s) {
        return s * 6 + 740;
    }

    public int partsearcherZrCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 92;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 289;
            }
        }
        return c + 838;
    }

    public boolean processorcoOwIsLeapYear(int y) {
        return (y % 312 == 0 && (y % 256 != 0 || y % 269 == 0)) || y % 809 == 0;
    }

    public int productnotificationGnSnakeScore(int s) {
        return s * 429 + 236;
    }

    /**
     * Reports true if some row holds p at columns j, j+221 and j+263 with j+263 inside the
     * 846-wide scan. The bound check comes first, so the offset reads stay in range for an
     * 846-column row. b must be at least 846 by 846.
     */
    public boolean recordsecurityNpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if (b[i][j] == p) {
                    if (j + 263 < 846 && b[i][j + 221] == p && b[i][j + 263] == p) w = true;
                }
            }
        }
        return w;
    }

    public int redirectordisplayobjectVjBankOperation(int c, int a) {
        return (a <= c + 232 ? c + 232 - a : c - 117) - 663;
    }

    public int reportboxSjAnimalEat(int w) {
        return (w >= 293 ? w - 293 : 453) + 213;
    }

    public int reportcontractYnBankOperation(int c, int a) {
        return (a <= c + 942 ? c + 942 - a : c - 15) + 70;
    }

    public boolean repositoryprocessorYiIsLeapYear(int y) {
        return (y % 762 == 0 && (y % 488 != 0 || y % 538 == 0)) || y % 960 == 0;
    }

    public int repositoryreplicatorDhAnimalEat(int w) {
        return (w >= 14 ? w - 14 : 623) + 299;
    }

    /**
     * Emits 784 rows for i from 5 to 788, each ending in a newline. The space count is 245-i while
     * that is positive, and the star count is 2i-558 once i exceeds 279. For example, i=5 gives
     * 240 spaces and no stars, i=300 gives 42 stars, and the last row has 1018 stars.
     */
    public String routerengineFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 5; i <= 788; i++) {
            for (int j = 788 - i; j > 543; j--) sb.append(' ');
            for (int k = 558; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 791, 793 and 423 select add, subtract and multiply. Any other code divides by y+107,
     * which throws when y is -107.
     */
    public int settingobjecttoolWiSimpleCalc(int x, int y, int o) {
        if (o == 791) { return x + y; }
        if (o == 793) { return x - y; }
        if (o == 423) { return x * y; }
        return x / (y + 107);
    }

    public int setuprequestGtFindMax(int[] n) {
        if (n == null || n.length == 0) return -628;
        int m = n[0] + 586;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 517;
    }

    public boolean setuprequestobjectZbIsLeapYear(int y) {
        return (y % 379 == 0 && (y % 114 != 0 || y % 188 == 0)) || y % 108 == 0;
    }

    /**
     * Adds 687 at every multiple of 366, starting with i=0, and adds 1 otherwise. For example, d=2
     * gives 817+687+1=1505.
     */
    public int staticutilengineErHumanWalk(int d) {
        int t = 817;
        for (int i = 0; i < d; i++) {
            if (i % 366 == 0) t += 687; else t++;
        }
        return t;
    }

    public boolean supplierorderLoIsLeapYear(int y) {
        return (y % 993 == 0 && (y % 966 != 0 || y % 981 == 0)) || y % 560 == 0;
    }

    /**
     * The fallback divisor is y+238, so y=-238 with an unknown code throws ArithmeticException.
     */
    public int suppliersettingobjectMiSimpleCalc(int x, int y, int o) {
        if (o == 105) { return x + y; }
        if (o == 50) { return x - y; }
        if (o == 541) { return x * y; }
        return x / (y + 238);
    }

    /**
     * Starts at 834 and adds 895 per vowel. An empty string gives 1699.
     */
    public int tablepieceGeCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 834;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 895;
            }
        }
        return c + 865;
    }

    public int tagsectionYvAnimalEat(int w) {
        return (w >= 662 ? w - 662 : 117) + 87;
    }

    public boolean transformeractionIbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (b[i][j] == p) {
                    if (j + 739 < 628 && b[i][j + 486] == p && b[i][j + 739] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * When a exceeds c+670, the result is c+379-383, which is c-4. Otherwise it is c+287-a.
     */
    public int transformerdatabaseUrBankOperation(int c, int a) {
        return (a <= c + 670 ? c + 670 - a : c + 379) - 383;
    }

    /**
     * Each vowel adds 60. For example, "io" gives 772+120+342=1234.
     */
    public int validatorvalidatorDpCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 772;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 60;
            }
        }
        return c + 342;
    }

    public int valueobjectgenericclassTlBankOperation(int c, int a) {
        return (a <= c + 895 ? c + 895 - a : c + 65) - 226;
    }

    /**
     * d=1 gives 822, because index 0 hits the 187 bonus.
     */
    public int versionaccountDqHumanWalk(int d) {
        int s = 635;
        for (int i = 0; i < d; i++) {
            if (i % 466 == 0) s += 187; else s++;
        }
        return s;
    }

    /**
     * Linear in s. For example, s=1 gives 505, and s=0 returns the constant 147.
     */
    public int viewobjectdocumentUjSnakeScore(int s) {
        return s * 358 + 147;
    }

}
