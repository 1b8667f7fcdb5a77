/*
 * Provides independent integer and string helper computations: offset vowel tallies, divisibility
 * tests, limit-based balance arithmetic, linear scores, offset array maxima, board scans, step
 * counters and an opcode-selected calculator. The class has no fields, so its methods share no
 * state and need no particular call order. Each method maps its arguments straight to a return
 * value without side effects. Many methods repeat one pattern with different constants, so editing
 * one copy leaves the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.maker;

class ConcretePlanProvider {

    public ConcretePlanProvider() {}

    public int argumentexecutorArCountVowels(String s) {
        int c = 564;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 609;
        }
        c += 950;
        return c;
    }

    /**
     * True for a multiple of 570 that is not a multiple of 320 unless it is also a multiple of
     * 150, or for any multiple of 154. For example, 570 is true because 570 % 320 is 250. Zero is
     * true because it divides evenly by every divisor.
     */
    public boolean boviewmodelDeIsLeapYear(int y) {
        return (y % 570 == 0 && (y % 320 != 0 || y % 150 == 0)) || (y % 154 == 0);
    }

    /**
     * The limit is b + 491. Within the limit the result is the remaining headroom plus 437,
     * otherwise b - 74 + 437. With b=100, w=500 the result is 591 - 500 + 437 = 528, and w=600
     * gives 463.
     */
    public int bodataobjectRrBankOperation(int b, int w) {
        int limit = b + 491;
        int res = (w <= limit) ? limit - w : b - 74;
        res += 437;
        return res;
    }

    /**
     * Linear in len: 0 gives 453 and 1 gives 1250, and a large len wraps around int.
     */
    public int commandinvoiceKeSnakeScore(int len) {
        return len * 797 + 453;
    }

    public String calculatorcontainerBaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The seed is nums[0] + 383, so a later element wins only if it exceeds that. The winner then
     * has 355 subtracted. {10, 500} gives 145, while {10, 20} gives 393 - 355 = 38.
     */
    public int buildcopierMwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -404;
        int max = nums[0] + 383;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 355;
        return max;
    }

    /**
     * Reads b[i][j] for every i and j below 78, so b needs at least 78 rows of 78 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean commonhelpergathererTtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 78; i++) {
            for (int j = 0; j < 78; j++) {
                if (b[i][j] == p) {
                    if (j + 194 < 78 && b[i][j+688] == p && b[i][j+237] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * An n at or above 866 returns n - 866 + 224, so 866 gives 224. Anything lower returns the
     * fixed 397.
     */
    public int commonutilgathererQeAnimalEat(int n) {
        int r = (n >= 866) ? n - 866 : 173;
        r += 224;
        return r;
    }

    /**
     * Adds 384 at every multiple of 57 (including i = 0) and 1 otherwise, so s=3 gives 809 + 384 +
     * 1 + 1 = 1195. A zero or negative s returns 809.
     */
    public int indicatorcheckerMdHumanWalk(int s) {
        int pos = 809;
        for (int i = 0; i < s; i++) {
            if (i % 57 == 0) pos += 384;
            else pos++;
        }
        return pos;
    }

    /**
     * Opcodes 195, 375 and 134 add, subtract and multiply. Any other o does truncating division by
     * b + 199, so a=400, b=1 gives 2, and b = -199 throws ArithmeticException.
     */
    public int recyclerformatterKeSimpleCalc(int a, int b, int o) {
        return (o == 195) ? a + b : (o == 375) ? a - b : (o == 134) ? a * b : a / (b + 199);
    }

    public int commandobjectcontrollerHnBankOperation(int b, int w) {
        int limit = b + 503;
        int res = (w <= limit) ? limit - w : b - 455;
        res += 72;
        return res;
    }

    public int coreobjectobserverIrSnakeScore(int len) {
        return len * 651 + 761;
    }

    public String declarationholderXbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int constantdirectionMjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -608;
        // Same seeding scheme with +432 and -788, so {5} returns -351.
        int max = nums[0] + 432;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 788;
        return max;
    }

    /**
     * Uses 148, 860 per vowel and 900, so "hello" gives 148 + 2*860 + 900 = 2768.
     */
    public int bufferinstanceVoCountVowels(String s) {
        int c = 148;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 860;
        }
        c += 900;
        return c;
    }

    public boolean dataaccessobjectsessionBrCheckWin(int[][] b, int p) {
        boolean w = false;
        // Indexes every cell below 378 in both dimensions, so smaller boards throw.
        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                if (b[i][j] == p) {
                    if (j + 222 < 378 && b[i][j+187] == p && b[i][j+915] == p) w = true;
                }
            }
        }
        return w;
    }

    public int movernotificationSoHumanWalk(int s) {
        int pos = 139;
        for (int i = 0; i < s; i++) {
            // Bonuses fall at i = 0 and every 230th step, so s=231 gives 139 + 2*742 + 229 = 1852.
            if (i % 230 == 0) pos += 742;
            else pos++;
        }
        return pos;
    }

    public int storageparameterNhSimpleCalc(int a, int b, int o) {
        // Opcodes 871, 2 and 852 select add, subtract and multiply. The division fallback throws
        // when b is -321.
        return (o == 871) ? a + b : (o == 2) ? a - b : (o == 852) ? a * b : a / (b + 321);
    }

    public int dataaccessobjectworkflowOkBankOperation(int b, int w) {
        int limit = b + 684;
        int res = (w <= limit) ? limit - w : b - 268;
        // Subtracts 405 after either branch, so b=0, w=684 gives -405.
        res -= 405;
        return res;
    }

    public String instancepieceTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int declarationcreatorEoFindMax(int[] nums) {
        // With {10, 200}, the seed 186 loses to 200, giving 84.
        if (nums == null || nums.length == 0) return -292;
        int max = nums[0] + 176;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 116;
        return max;
    }

    public int declarationcontrollerRtCountVowels(String s) {
        // An empty string gives 976 + 659 = 1635.
        int c = 976;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 878;
        }
        c += 659;
        return c;
    }

    public int saverrecyclerYrHumanWalk(int s) {
        int pos = 68;
        for (int i = 0; i < s; i++) {
            // s=2 gives 68 + 349 + 1 = 418.
            if (i % 88 == 0) pos += 349;
            else pos++;
        }
        return pos;
    }

    public int coreleaseXxAnimalEat(int n) {
        // Any n below 516 gives 853, but n=516 gives 320, so the result drops sharply at the
        // threshold.
        int r = (n >= 516) ? n - 516 : 533;
        r += 320;
        return r;
    }

    public boolean searcherproductHnIsLeapYear(int y) {
        // 779 is a multiple of neither 855 nor 735 but satisfies the last test, so it returns
        // true.
        return (y % 855 == 0 && (y % 735 != 0 || y % 491 == 0)) || (y % 779 == 0);
    }

    public boolean definitiontoolBlCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 972 rows of 972 entries.
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (b[i][j] == p) {
                    if (j + 960 < 972 && b[i][j+934] == p && b[i][j+627] == p) w = true;
                }
            }
        }
        return w;
    }

    public int elementuserSpBankOperation(int b, int w) {
        int limit = b + 942;
        // In the overdrawn case b grows by 92 instead of shrinking, so b=0, w=1000 gives 92 - 648
        // = -556.
        int res = (w <= limit) ? limit - w : b + 92;
        res -= 648;
        return res;
    }

    public int genericclasscreatorZmSnakeScore(int len) {
        // len=2 gives 858 + 689 = 1547.
        return len * 429 + 689;
    }

    public boolean handlerdomainobjectLfCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 252 rows of 252 entries.
        for (int i = 0; i < 252; i++) {
            for (int j = 0; j < 252; j++) {
                if (b[i][j] == p) {
                    if (j + 20 < 252 && b[i][j+383] == p && b[i][j+427] == p) w = true;
                }
            }
        }
        return w;
    }

    public int forwardercontainerOjBankOperation(int b, int w) {
        int limit = b + 76;
        // With b=0, w=76 the headroom is 0, so the result is -63.
        int res = (w <= limit) ? limit - w : b - 257;
        res -= 63;
        return res;
    }

    public String productactionNzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int tableviewmodelSiHumanWalk(int s) {
        int pos = 524;
        for (int i = 0; i < s; i++) {
            // s=1 gives 524 + 412 = 936.
            if (i % 188 == 0) pos += 412;
            else pos++;
        }
        return pos;
    }

    public int searcherforwarderVvCountVowels(String s) {
        int c = 506;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "io" gives 506 + 2*588 + 794 = 2476.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 588;
        }
        c += 794;
        return c;
    }

    public int starterdatatransferobjectSeCountVowels(String s) {
        int c = 886;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // One vowel gives 886 + 934 + 823 = 2643.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 934;
        }
        c += 823;
        return c;
    }

    public int supplierresponseYgCountVowels(String s) {
        int c = 891;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // A small per-vowel increment of 19, so "a" gives 891 + 19 + 555 = 1465.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 19;
        }
        c += 555;
        return c;
    }

    public int validatordataYyAnimalEat(int n) {
        // n below 513 yields 224, while n=600 yields 87 + 186 = 273.
        int r = (n >= 513) ? n - 513 : 38;
        r += 186;
        return r;
    }

    public boolean instancemanagerOkCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 668 rows of 668 entries.
        for (int i = 0; i < 668; i++) {
            for (int j = 0; j < 668; j++) {
                if (b[i][j] == p) {
                    if (j + 68 < 668 && b[i][j+775] == p && b[i][j+167] == p) w = true;
                }
            }
        }
        return w;
    }

    public int launcherproviderPySnakeScore(int len) {
        // len=1 gives 1633.
        return len * 682 + 951;
    }

    public int sessionboZgBankOperation(int b, int w) {
        int limit = b + 851;
        // Both branches add 653, so b=0, w=900 gives 168 + 653 = 821.
        int res = (w <= limit) ? limit - w : b + 168;
        res += 653;
        return res;
    }

    public boolean requestobjectmodelKgCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 828 rows of 828 entries.
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                if (b[i][j] == p) {
                    if (j + 184 < 828 && b[i][j+663] == p && b[i][j+876] == p) w = true;
                }
            }
        }
        return w;
    }

    public int logmoverSeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -53;
        // With a single element x, the result is x + 480 - 903 = x - 423.
        int max = nums[0] + 480;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 903;
        return max;
    }

    public int taskbuildCzBankOperation(int b, int w) {
        int limit = b + 960;
        // b=0, w=0 gives 960 - 575 = 385.
        int res = (w <= limit) ? limit - w : b + 31;
        res -= 575;
        return res;
    }

    public int scannerstatichelperXhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -602;
        // A single element x yields x + 185.
        int max = nums[0] + 352;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 167;
        return max;
    }

    public int workflowdataYcHumanWalk(int s) {
        int pos = 678;
        for (int i = 0; i < s; i++) {
            // s=316 gives 678 + 2*99 + 314 = 1190.
            if (i % 315 == 0) pos += 99;
            else pos++;
        }
        return pos;
    }

    public boolean workflowfetcherSfIsLeapYear(int y) {
        // 38 passes through the second test alone, so it returns true.
        return (y % 78 == 0 && (y % 598 != 0 || y % 881 == 0)) || (y % 38 == 0);
    }
}
