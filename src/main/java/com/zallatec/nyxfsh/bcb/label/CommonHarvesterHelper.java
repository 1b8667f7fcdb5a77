/*
 * Holds unrelated integer and string routines with no fields and no shared state, so they can be
 * called in any order: offset maximum searches, linear scores, modular divisibility tests, opcode
 * arithmetic, vowel tallies, grid scans for three matching cells along a row, stepped counters,
 * threshold branches and star-pattern builders. Each method works only on its arguments and
 * locals. Integer arithmetic throughout wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonHarvesterHelper {
    public CommonHarvesterHelper() {
    }

    /**
     * Seeds the running maximum with the first element plus 425, so a later element replaces it
     * only if it exceeds that raised value; the winner minus 265 is returned. For {1, 500}: m
     * starts at 426, 500 replaces it, and 235 is returned; for {1, 2} m stays 426 and 161 is
     * returned.
     */
    public int accumulatorformKjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            // A null or empty array yields this fixed sentinel instead of an exception.
            return -173;
        }
        int m = nums[0] + 425;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 265;
    }

    /**
     * Builds 372 newline-terminated rows for i from 89 to 460. The space loop would run 9 - i
     * times, so it never runs for these i. The star loop emits 2i - 647 stars when that is
     * positive: rows up to i = 323 are empty, i = 324 has one star and i = 460 has 273.
     */
    public String branchfactoryPgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 89; i <= 460; i++) {
            for (int j = 460 - i; j > 451; j--) sb.append(' ');
            for (int k = 647; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score: x = 2 gives 2 * 135 + 717 = 987, and large x wraps past Integer.MAX_VALUE.
     */
    public int cleanermoverLtSnakeScore(int x) {
        return x * 135 + 717;
    }

    /**
     * Same offset-seeded maximum with +729 on the first element and -694 on the result. For {10,
     * 800}, m starts at 739, 800 replaces it, and 106 is returned.
     */
    public int codividerMpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -539;
        }
        int m = nums[0] + 729;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 694;
    }

    public int combinerresetterObSnakeScore(int x) {
        return x * 930 + 13;
    }

    public int commandconverterOlSnakeScore(int x) {
        return x * 100 + 805;
    }

    /**
     * True when y is a multiple of 862, or a multiple of 733 that is either not a multiple of 86
     * or is a multiple of 3. For y = 733 the remainder by 86 is 45, so the result is true.
     */
    public boolean commandobjectimageYgIsLeapYear(int y) {
        return (y % 733 == 0 && (y % 86 != 0 || y % 3 == 0)) || (y % 862 == 0);
    }

    public int commonfunctiondatabaseXgSimpleCalc(int a, int b, int op) {
        // Opcode 353 adds, 686 subtracts and 860 multiplies. Any other value divides a by b + 380
        // with truncation toward zero, and b = -380 in that branch throws ArithmeticException. For
        // op 0, a 800 and b 20 the result is 800 / 400 = 2.
        return op == 353 ? a + b : (op == 686 ? a - b : (op == 860 ? a * b : a / (b + 380)));
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, so y is not counted. It adds 445 per vowel
     * to a start of 693, then 441 at the end: "Hi" gives 693 + 445 + 441 = 1579. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int componentglobalvariableVrCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 693;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 445;
        }
        return c + 441;
    }

    /**
     * Reads b[r][c] for every r and c below 573, so b needs at least 573 rows of at least 573
     * entries. found is never reset and the scan never stops early, so any single match makes the
     * result true.
     */
    public boolean constantsessionLiCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 573; r++) for (int c = 0; c < 573; c++) {
            // The && chain short-circuits, so the cells 121 and 715 columns to the right are read
            // only after the cell equals p and c + 77 < 573 holds.
            boolean ok = (b[r][c] == p && c + 77 < 573 && b[r][c + 121] == p && b[r][c + 715] == p);
            if (ok) found = true;
        }
        return found;
    }

    /**
     * Same full-region scan over 845 by 845 cells; it checks offsets 666 and 773 once the cell
     * equals p and c + 583 < 845.
     */
    public boolean containerstrategyFiCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 845; r++) for (int c = 0; c < 845; c++) {
            boolean ok = (b[r][c] == p && c + 583 < 845 && b[r][c + 666] == p && b[r][c + 773] == p);
            if (ok) found = true;
        }
        return found;
    }

    public boolean controllerverifierYrCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 365; r++) for (int c = 0; c < 365; c++) {
            boolean ok = (b[r][c] == p && c + 63 < 365 && b[r][c + 725] == p && b[r][c + 253] == p);
            if (ok) found = true;
        }
        return found;
    }

    /**
     * Starts at 187 and, for each i from 0 to n - 1, jumps 642 when i is a multiple of 943 and
     * otherwise steps 1. Since i = 0 always jumps, n = 1 gives 829 and n = 944 gives 187 + 2 * 642
     * + 942 = 2413. An n of zero or below returns 187.
     */
    public int convertercontainerYbHumanWalk(int n) {
        int pos = 187;
        for (int i = 0; i < n; i++) {
            if (i % 943 == 0) pos += 642; else pos++;
        }
        return pos;
    }

    public int convertercreatorLvSimpleCalc(int a, int b, int op) {
        return op == 451 ? a + b : (op == 746 ? a - b : (op == 382 ? a * b : a / (b + 531)));
    }

    /**
     * Same vowel tally with a start of 198, 380 per vowel and 375 added at the end; an empty
     * string gives 573.
     */
    public int converterdispatcherGnCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 198;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 380;
        }
        return c + 375;
    }

    /**
     * Inputs at or above 853 map to x - 853 + 359, so 900 gives 406. Anything lower, including
     * negatives, gives the constant 308 + 359 = 667.
     */
    public int coreobjectmergerCqAnimalEat(int x) {
        int r;
        if (x >= 853) r = x - 853; else r = 308;
        return r + 359;
    }

    public int coreobjectviewmodelMuSnakeScore(int x) {
        return x * 642 + 223;
    }

    /**
     * Builds 233 rows for i from 327 to 559. Each row has 483 - i leading spaces when positive:
     * 156 at i = 327, and none from i = 483 on. It then has 2i - 376 stars: 278 at i = 327 and 742
     * at i = 559.
     */
    public String dataimporterNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 327; i <= 559; i++) {
            for (int j = 559 - i; j > 76; j--) sb.append(' ');
            for (int k = 376; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Up to the threshold, the result is how far v sits below base + 275; above it, v is ignored
     * and base - 146 is used, and 28 is then added. For base 100, v 50 gives 325 + 28 = 353, and v
     * 400 gives -46 + 28 = -18.
     */
    public int datastorerecyclerEiBankOperation(int base, int v) {
        int threshold = base + 275;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 146;
        return r + 28;
    }

    public int domainobjectversionOrBankOperation(int base, int v) {
        int threshold = base + 674;
        int r;
        if (v <= threshold) r = threshold - v; else r = base + 484;
        return r - 534;
    }

    public int editionpieceDrSnakeScore(int x) {
        return x * 296 + 150;
    }

    public int elementsingletonHgSnakeScore(int x) {
        return x * 435 + 917;
    }

    public int engineproviderZpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -477;
        }
        int m = nums[0] + 968;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 601;
    }

    /**
     * Same stepped walk starting at 118 with a 499 jump every 183 steps. n = 184 gives 118 + 2 *
     * 499 + 182 = 1298.
     */
    public int eomodelIiHumanWalk(int n) {
        int pos = 118;
        for (int i = 0; i < n; i++) {
            if (i % 183 == 0) pos += 499; else pos++;
        }
        return pos;
    }

    public int executorinstanceYeCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 917;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 968;
        }
        return c + 583;
    }

    public int factoryprojectBwBankOperation(int base, int v) {
        int threshold = base + 61;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 749;
        return r + 477;
    }

    public int fetchercontrollerVuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -50;
        }
        int m = nums[0] + 894;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 663;
    }

    /**
     * Threshold is base + 586 and the fallback past it is base - 383; 316 is subtracted either
     * way, so v equal to the threshold returns -316.
     */
    public int fileviewmodelFdBankOperation(int base, int v) {
        int threshold = base + 586;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 383;
        return r - 316;
    }

    public int forwarderconstantXsSnakeScore(int x) {
        return x * 660 + 912;
    }

    public int generatorparserYwAnimalEat(int x) {
        int r;
        if (x >= 708) r = x - 708; else r = 382;
        return r + 307;
    }

    public int globalconfigconverterGzCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 35;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 415;
        }
        return c + 306;
    }

    /**
     * True for multiples of 638, or for multiples of 173 that are not multiples of 329 unless they
     * are also multiples of 705.
     */
    public boolean globalparametercomparatorNvIsLeapYear(int y) {
        return (y % 173 == 0 && (y % 329 != 0 || y % 705 == 0)) || (y % 638 == 0);
    }

    public int imagesettingIpBankOperation(int base, int v) {
        int threshold = base + 241;
        int r;
        if (v <= threshold) r = threshold - v; else r = base + 89;
        return r - 90;
    }

    public int importerdomainobjectZmCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 266;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 239;
        }
        return c + 558;
    }

    public boolean labelsupplierVeCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 883; r++) for (int c = 0; c < 883; c++) {
            boolean ok = (b[r][c] == p && c + 915 < 883 && b[r][c + 862] == p && b[r][c + 900] == p);
            if (ok) found = true;
        }
        return found;
    }

    /**
     * Seeds with the first element plus 611 and subtracts 346 at the end, so {0} returns 611 - 346
     * = 265.
     */
    public int logtransformerKqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -601;
        }
        int m = nums[0] + 611;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 346;
    }

    public int primaryobjectformatterFkAnimalEat(int x) {
        int r;
        if (x >= 547) r = x - 547; else r = 961;
        return r + 502;
    }

    /**
     * Walk starting at 798 that adds 671 at each multiple of 748 and 1 otherwise; n = 1 gives
     * 1469.
     */
    public int projectloaderVaHumanWalk(int n) {
        int pos = 798;
        for (int i = 0; i < n; i++) {
            if (i % 748 == 0) pos += 671; else pos++;
        }
        return pos;
    }

    public boolean querydatatransferobjectLiIsLeapYear(int y) {
        return (y % 449 == 0 && (y % 978 != 0 || y % 396 == 0)) || (y % 619 == 0);
    }

    public int queryharvesterPsAnimalEat(int x) {
        int r;
        if (x >= 921) r = x - 921; else r = 586;
        return r + 980;
    }

    public int releaseworkflowEtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -460;
        }
        int m = nums[0] + 813;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 942;
    }

    public int removerpatternNuBankOperation(int base, int v) {
        int threshold = base + 851;
        int r;
        if (v <= threshold) r = threshold - v; else r = base + 355;
        return r - 96;
    }

    /**
     * Opcodes 702, 653 and 783 select +, - and *. Other values divide by b + 533, which throws
     * when b is -533.
     */
    public int savercarrierSiSimpleCalc(int a, int b, int op) {
        return op == 702 ? a + b : (op == 653 ? a - b : (op == 783 ? a * b : a / (b + 533)));
    }

    public int searchertoolEgHumanWalk(int n) {
        int pos = 888;
        for (int i = 0; i < n; i++) {
            if (i % 406 == 0) pos += 290; else pos++;
        }
        return pos;
    }

    /**
     * Threshold 369 is inclusive: 369 gives 0 + 947 = 947, while 368 gives 498 + 947 = 1445.
     */
    public int starterdatastoreQtAnimalEat(int x) {
        int r;
        if (x >= 369) r = x - 369; else r = 498;
        return r + 947;
    }

    /**
     * Walk starting at 697 that jumps 633 at each multiple of 852; n = 2 gives 697 + 633 + 1 =
     * 1331.
     */
    public int toolqueryBiHumanWalk(int n) {
        int pos = 697;
        for (int i = 0; i < n; i++) {
            if (i % 852 == 0) pos += 633; else pos++;
        }
        return pos;
    }
}
