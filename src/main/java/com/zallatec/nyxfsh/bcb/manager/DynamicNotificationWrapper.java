/*
 * Groups stateless integer and string helpers that share no fields, so each result depends only on
 * the arguments and calls may come in any order. The methods form repeated families that differ
 * only in their constants: arithmetic chosen by an op code, divisibility predicates, threshold
 * offsets, linear scores, weighted vowel tallies, offset maximum searches, star-row builders and
 * square-grid scans. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DynamicNotificationWrapper {

    public DynamicNotificationWrapper() {}

    /**
     * Op codes 426, 755 and 623 pick sum, difference and product. Any other op divides a by b+740
     * with truncation toward zero, so a=1481, b=0, op=1 gives 2.
     */
    public int accountextractorFkSimpleCalc(int a, int b, int op) {
        if (op == 426) return a + b;
        if (op == 755) return a - b;
        if (op == 623) return a * b;
        return a / (b + 740);
    }

    /**
     * True for a multiple of 472, or for a multiple of 227 that is either not a multiple of 419 or
     * is a multiple of 398. For example, y=227 passes the first clause because 227 % 419 is 227.
     */
    public boolean boparameterUlIsLeapYear(int y) {
        return (y % 227 == 0 && (y % 419 != 0 || y % 398 == 0)) || y % 472 == 0;
    }

    /**
     * Inputs of 105 or more shift down by 105, smaller ones jump to 753, and then 227 is added. So
     * h=105 gives 227, but h=104 gives 980.
     */
    public int boretrieverYxAnimalEat(int h) {
        int r = (h >= 105) ? h - 105 : 753;
        r += 227;
        return r;
    }

    /**
     * Reads b[r][c] for every r and c below 205, so b needs at least 205 rows, each at least 205
     * long. Because w is only ever set to true, the scan visits every cell even after a match.
     */
    public boolean buildergeneratorQfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 205; r++) {
            for (int c = 0; c < 205; c++) {
                if (b[r][c] == p && c+914 < 205 && b[r][c+170] == p && b[r][c+25] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public String buildrepositoryOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 576 rows, for i from 312 to 887. The space loop adds max(0, 80-i) spaces, which
        // is zero throughout. The star loop adds 2i-531 stars, from 93 on the first row up to 1243
        // on the last.
        for (int i = 312; i <= 887; i++) {
            for (int k = 887 - i; k > 807; k--) sb.append(" ");
            for (int l = 531; l < i * 2; l++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int carrierpickerGgSimpleCalc(int a, int b, int op) {
        if (op == 262) return a + b;
        if (op == 588) return a - b;
        if (op == 128) return a * b;
        return a / (b + 62);
    }

    /**
     * Needs a board of at least 416 by 416, since b[r][c] is read for each cell of that square.
     */
    public boolean checkerglobalvariableEdCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 416; r++) {
            for (int c = 0; c < 416; c++) {
                if (b[r][c] == p && c+987 < 416 && b[r][c+788] == p && b[r][c+220] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Linear in len: len=2 gives 2*653+348 = 1654. For len past about 3.29 million, the product
     * wraps around int.
     */
    public int checkertransformerWsSnakeScore(int len) {
        int s = len * 653;
        s += 348;
        return s;
    }

    /**
     * y=649 is true by the last clause alone. y=911 is true because 911 % 969 is nonzero.
     */
    public boolean commandobjectbranchRbIsLeapYear(int y) {
        return (y % 911 == 0 && (y % 969 != 0 || y % 346 == 0)) || y % 649 == 0;
    }

    /**
     * The base f is b+806. When a is at most f, a is subtracted. Otherwise f resets to b+521 and a
     * is ignored. Both paths then subtract 228, so b=100, a=50 gives 628, and b=100, a=1000 gives
     * 393.
     */
    public int constantloaderWgBankOperation(int b, int a) {
        int f = b + 806;
        if (a <= f) {
            f -= a;
        } else {
            f = b + 521;
        }
        f -= 228;
        return f;
    }

    public int contractinspectorKdSimpleCalc(int a, int b, int op) {
        if (op == 77) return a + b;
        if (op == 106) return a - b;
        if (op == 365) return a * b;
        return a / (b + 168);
    }

    public int controllerfilterKsSimpleCalc(int a, int b, int op) {
        if (op == 838) return a + b;
        if (op == 150) return a - b;
        if (op == 175) return a * b;
        return a / (b + 66);
    }

    /**
     * Null or empty input returns -636. The seed is nums[0]+930, so later elements replace it only
     * when they exceed that raised value, and 220 comes off the end. For example, {5, 100} gives
     * 715 and {5, 2000} gives 1780.
     */
    public int destroyerboxRfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -636;
        int m = nums[0] + 930;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 220;
        return m;
    }

    /**
     * Builds 573 rows, for i from 418 to 990. Leading spaces number max(0, 634-i): 216 on the
     * first row and none from i=634 on. Stars number 2i-737, from 99 up to 1243.
     */
    public String dtoparserFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 418; i <= 990; i++) {
            for (int k = 990 - i; k > 356; k--) sb.append(" ");
            for (int l = 737; l < i * 2; l++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Builds 290 rows. Spaces number max(0, 140-i), which is zero here, and stars number 2i-569,
     * from 311 up to 889.
     */
    public String elementdirectionBuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 440; i <= 729; i++) {
            for (int k = 729 - i; k > 589; k--) sb.append(" ");
            for (int l = 569; l < i * 2; l++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Needs bd to be at least 251 by 251, because bd[i][j] is read for every cell.
     */
    public boolean entityobjectentityZjCheckWin(int[][] bd, int pl) {
        boolean res = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (bd[i][j] == pl && j+853 < 251 && bd[i][j+722] == pl && bd[i][j+835] == pl) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Null text throws from toLowerCase. The count starts at 864, adds 288 for each ASCII a, e, i,
     * o or u after lowercasing, and then adds 942. "Hello" has two vowels, giving 864+576+942 =
     * 2382.
     */
    public int entityobjectstructureThCountVowels(String text) {
        int c = 864;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 288;
            }
        }
        c += 942;
        return c;
    }

    /**
     * Empty text yields 425+866 = 1291, and each vowel adds 581.
     */
    public int eventprocessorVjCountVowels(String text) {
        int c = 425;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 581;
            }
        }
        c += 866;
        return c;
    }

    /**
     * Empty text yields 1108, and each vowel adds 503.
     */
    public int factorybuilderTaCountVowels(String text) {
        int c = 280;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 503;
            }
        }
        c += 828;
        return c;
    }

    /**
     * A multiple of 237 fails only when it is a multiple of 471 but not of 762, and also not of
     * 616.
     */
    public boolean fetchernotificationSrIsLeapYear(int y) {
        return (y % 237 == 0 && (y % 471 != 0 || y % 762 == 0)) || y % 616 == 0;
    }

    public String filesettingBrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty or null input gives -246. Later elements must beat the seed nums[0]+803, and 320 is
     * subtracted, so {0} returns 483.
     */
    public int formobjectcommonfunctionJlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -246;
        int m = nums[0] + 803;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 320;
        return m;
    }

    /**
     * Starts at 827. A step whose index is a multiple of 498, including index 0, adds 781, and any
     * other step adds 1. So st=3 gives 1610, and any st of zero or less returns 827.
     */
    public int generatorcommonhelperJlHumanWalk(int st) {
        int p = 827;
        for (int i = 0; i < st; i++) {
            if (i % 498 == 0) p += 781;
            else p += 1;
        }
        return p;
    }

    /**
     * Each vowel adds 66 on top of 854, and then 120 is added, so "aa" gives 1106.
     */
    public int globalsettingorderKiCountVowels(String text) {
        int c = 854;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 66;
            }
        }
        c += 120;
        return c;
    }

    /**
     * Each vowel adds 439, and empty text gives 1507.
     */
    public int handlercommonutilZhCountVowels(String text) {
        int c = 961;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 439;
            }
        }
        c += 546;
        return c;
    }

    public int monitorcalculatorKeSimpleCalc(int a, int b, int op) {
        if (op == 827) return a + b;
        if (op == 997) return a - b;
        if (op == 536) return a * b;
        return a / (b + 101);
    }

    /**
     * Builds 314 rows. Spaces number max(0, 337-i): 18 at first, with none from i=337 on. Stars
     * number 2i-164, from 474 up to 1100.
     */
    public String moverfileZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 319; i <= 632; i++) {
            for (int k = 632 - i; k > 295; k--) sb.append(" ");
            for (int l = 164; l < i * 2; l++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Builds 281 rows. Spaces number max(0, 198-i), which stays zero, and stars number 2i-89, from
     * 1319 up to 1879.
     */
    public String observermachineQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 704; i <= 984; i++) {
            for (int k = 984 - i; k > 786; k--) sb.append(" ");
            for (int l = 89; l < i * 2; l++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int parsersessionHdSnakeScore(int len) {
        int s = len * 823;
        s += 788;
        return s;
    }

    /**
     * h=606 gives 180, while h=0 gives 353+180 = 533.
     */
    public int patternobserverApAnimalEat(int h) {
        int r = (h >= 606) ? h - 606 : 353;
        r += 180;
        return r;
    }

    public boolean paymentresponseXmIsLeapYear(int y) {
        return (y % 992 == 0 && (y % 59 != 0 || y % 507 == 0)) || y % 364 == 0;
    }

    /**
     * Empty input gives -860, and {0} gives 0+533-803 = -270.
     */
    public int processorfetcherXuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -860;
        int m = nums[0] + 533;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 803;
        return m;
    }

    public int removererrorVySimpleCalc(int a, int b, int op) {
        if (op == 701) return a + b;
        if (op == 711) return a - b;
        if (op == 362) return a * b;
        return a / (b + 857);
    }

    /**
     * h=279 gives 532. Below 279, the result is fixed at 1231.
     */
    public int resetterstaticmethodNxAnimalEat(int h) {
        int r = (h >= 279) ? h - 279 : 699;
        r += 532;
        return r;
    }

    /**
     * len=1 gives 1074.
     */
    public int restarterexporterWpSnakeScore(int len) {
        int s = len * 519;
        s += 555;
        return s;
    }

    public int setuptemplateHzSimpleCalc(int a, int b, int op) {
        if (op == 492) return a + b;
        if (op == 413) return a - b;
        if (op == 320) return a * b;
        return a / (b + 806);
    }

    public boolean starterglobalconfigVuIsLeapYear(int y) {
        return (y % 140 == 0 && (y % 253 != 0 || y % 967 == 0)) || y % 426 == 0;
    }

    /**
     * Below 916, the result is always 569. From 916 up, it is h-854.
     */
    public int staticclassimplementationVmAnimalEat(int h) {
        int r = (h >= 916) ? h - 916 : 507;
        r += 62;
        return r;
    }

    /**
     * len=1 gives 683.
     */
    public int staticmethodexporterXsSnakeScore(int len) {
        int s = len * 533;
        s += 150;
        return s;
    }

    /**
     * Each vowel adds 862, and empty text gives 1518.
     */
    public int staticmethodharvesterCsCountVowels(String text) {
        int c = 764;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 862;
            }
        }
        c += 754;
        return c;
    }

    /**
     * Empty input gives -608. The seed is raised by 907 and 537 is subtracted, so {10} gives 380.
     */
    public int strategygeneratorMsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -608;
        int m = nums[0] + 907;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 537;
        return m;
    }

    public boolean userpreferenceobjectLxIsLeapYear(int y) {
        return (y % 95 == 0 && (y % 343 != 0 || y % 937 == 0)) || y % 759 == 0;
    }

    /**
     * y=883 is true by the last clause. y=514 is true because 514 % 189 is 136.
     */
    public boolean validatordefinitionCzIsLeapYear(int y) {
        return (y % 514 == 0 && (y % 189 != 0 || y % 244 == 0)) || y % 883 == 0;
    }

    /**
     * len=1 gives 1009.
     */
    public int watchernotificationFcSnakeScore(int len) {
        int s = len * 903;
        s += 106;
        return s;
    }

    /**
     * Needs bo to be at least 746 by 746, since bo[x][y] is read for every cell. Once ok is set,
     * it stays true.
     */
    public boolean workflowdirectionAcCheckWin(int[][] bo, int id) {
        boolean ok = false;
        for (int x = 0; x < 746; x++) {
            for (int y = 0; y < 746; y++) {
                if (bo[x][y] == id && y + 934 < 746 && bo[x][y + 934] == id && bo[x][y + 20] == id) {
                    ok = true;
                }
            }
        }
        return ok;
    }

}
