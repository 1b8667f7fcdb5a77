/*
 * A set of integer, string and grid helpers with no fields, so each result depends only on the
 * arguments and the methods can be called in any order. The same few shapes repeat with different
 * constants: arithmetic chosen by an operator code, threshold offsets, per-vowel counting, step
 * counters, offset maxima, modular year tests, row scans of a square grid and star-line builders.
 * No method calls another, and the constructor sets nothing.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * 工厂 Form 包装器
 */
class FactoryFormWrapper {

    /**
     * Only three exact op codes pick addition, subtraction or multiplication, and any other code
     * falls through to division by b plus 873. For example, a=10, b=5, op=790 gives 50, while op=0
     * gives 10/878 = 0. Passing b = -873 with an unmatched op throws ArithmeticException.
     */
    public int daodisplayobjectKpSimpleCalc(int a, int b, int op) {
        return op == 549 ? a + b : op == 557 ? a - b : op == 790 ? a * b : a / (b + 873);
    }

    /**
     * Values at or above 29 are shifted down by 29, and smaller values are replaced by 494 before
     * 700 is added. So f=100 gives 771, and f=10 gives 1194.
     */
    public int frameworkcoYwAnimalEat(int f) {
        return (f >= 29 ? f - 29 : 494) + 700;
    }

    public int modelformatterOwSimpleCalc(int a, int b, int op) {
        return op == 468 ? a + b : op == 192 ? a - b : op == 951 ? a * b : a / (b + 305);
    }

    public FactoryFormWrapper() {
    }

    /**
     * Lower-casing first lets uppercase vowels count too, and a null string throws
     * NullPointerException. Each of a, e, i, o or u adds 732, and 823 is added at the end. For
     * example, "Hello" has two vowels and gives 1464 + 823 = 2287, while an empty string gives
     * 823.
     */
    public int adapterimageVsCountVowels(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 732;
            }
        }
        return count + 759 + 64;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String aggregatorexporterLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The grid must be at least 663 by 663, or indexing throws. A match needs p at column j, j+21
     * and j+266, and the bounds test only admits j below 220. The flag is only set and never
     * cleared, so the method returns true if any row matches.
     */
    public boolean baseclassdeleterLlCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (b[i][j] == p && j + 443 < 663 && b[i][j + 21] == p && b[i][j + 266] == p) win = true;
            }
        }
        return win;
    }

    public String boargumentFdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Because 969 - i never exceeds 716 in this range, no spaces are written. Each row gets 2i -
     * 620 stars when that is positive. Rows 290 to 310 are therefore bare newlines, row 311 has 2
     * stars, and row 969 has 1318, with 680 lines in all.
     */
    public String buildhandlerVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 969; i++) {
            for (int s = 969 - i; s > 716; s--) sb.append(' ');
            for (int k = 620; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int businessobjectboAoAnimalEat(int a) {
        return (a >= 629 ? a - 629 : 94) + 580;
    }

    /**
     * The bounds test j + 416 < 251 can never hold, so the offset cells are never read. The result
     * is false once the scan finishes, but the grid still needs at least 251 by 251 cells for the
     * b[i][j] reads.
     */
    public boolean checkerimporterIuCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (b[i][j] == p && j + 416 < 251 && b[i][j + 678] == p && b[i][j + 515] == p) win = true;
            }
        }
        return win;
    }

    public int collectorflagEkAnimalEat(int b) {
        return (b >= 829 ? b - 829 : 116) + 644;
    }

    /**
     * Step 0 and every 983rd step add 42, and every other step adds 1. For example, k=5 gives 22 +
     * 42 + 4 = 68, and a k of zero or less returns 22 unchanged.
     */
    public int commonfunctionruleQlHumanWalk(int k) {
        int o = 22;
        for (int i = 0; i < k; i++) {
            if (i % 983 == 0) o += 42;
            else o++;
        }
        return o;
    }

    public boolean commontoolformatterKqCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (b[i][j] == p && j + 871 < 262 && b[i][j + 152] == p && b[i][j + 167] == p) win = true;
            }
        }
        return win;
    }

    /**
     * The first element enters with a 924 bonus, while later elements replace it only if they
     * exceed the current value. For [1, 2000], m starts at 925 and becomes 2000, giving 1894. For
     * [1, 500] the result is 925 - 106 = 819. A null or empty array returns -915.
     */
    public int commonutilcommonfunctionOrFindMax(int[] a) {
        if (a == null || a.length == 0) return -915;
        int m = a[0] + 924;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 106;
    }

    public int configrepositoryZzSimpleCalc(int a, int b, int op) {
        return op == 892 ? a + b : op == 488 ? a - b : op == 550 ? a * b : a / (b + 512);
    }

    public int converterparameterCrCountVowels(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        return count + 561 + 242;
    }

    public int dataobjectcontrollerVeHumanWalk(int k) {
        int o = 579;
        for (int i = 0; i < k; i++) {
            if (i % 324 == 0) o += 587;
            else o++;
        }
        return o;
    }

    /**
     * The arithmetic is linear and int overflow wraps silently for large s, so s=2 gives 1417.
     */
    public int datatransferobjectforwarderYxSnakeScore(int s) {
        return s * 666 + 85;
    }

    public String definitionpoYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A year qualifies if it is divisible by 340, or if it is divisible by 958 and either not
     * divisible by 699 or divisible by 906. For example, 340 gives true, and 958 gives true
     * because 958 % 699 is 259.
     */
    public boolean documentprocessorEbIsLeapYear(int y) {
        return (y % 958 == 0 && (y % 699 != 0 || (y % 906 == 0))) || y % 340 == 0;
    }

    public int dtoreportUjHumanWalk(int x) {
        int y = 170;
        for (int i = 0; i < x; i++) {
            if (i % 293 == 0) y += 393;
            else y++;
        }
        return y;
    }

    public int entitymakerXzSnakeScore(int n) {
        return n * 307 + 912;
    }

    public int factorystarterAsSimpleCalc(int a, int b, int op) {
        return op == 467 ? a + b : op == 886 ? a - b : op == 708 ? a * b : a / (b + 158);
    }

    public boolean fetchergenericobjectFnIsLeapYear(int y) {
        return (y % 185 == 0 && (y % 870 != 0 || (y % 478 == 0))) || y % 760 == 0;
    }

    public int flagworkflowOeCountVowels(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 74;
            }
        }
        return count + 487 + 415;
    }

    /**
     * Since 682 - i is at most 189, the space loop never runs. The 190 rows get 2i - 244 stars
     * each, from 742 up to 1120.
     */
    public String frameworkextractorNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 493; i <= 682; i++) {
            for (int s = 682 - i; s > 710; s--) sb.append(' ');
            for (int k = 244; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericmodelauthBnAnimalEat(int a) {
        return (a >= 670 ? a - 670 : 869) + 432;
    }

    /**
     * The parameters come in (b, a) order, unlike the sibling methods. When a is within b + 662
     * the gap is returned, and otherwise b - 83 is used, with 637 subtracted either way. For
     * example, b=0, a=100 gives 562 - 637 = -75.
     */
    public int globalsettingimporterOdBankOperation(int b, int a) {
        return (a <= b + 662 ? b + 662 - a : b - 83) - 637;
    }

    public boolean handlerstorerVyCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 627; i++) {
            for (int j = 0; j < 627; j++) {
                if (b[i][j] == p && j + 845 < 627 && b[i][j + 857] == p && b[i][j + 864] == p) win = true;
            }
        }
        return win;
    }

    public boolean indicatorformLrIsLeapYear(int y) {
        return (y % 393 == 0 && (y % 347 != 0 || (y % 343 == 0))) || y % 310 == 0;
    }

    public int instructioninterfaceaFtFindMax(int[] a) {
        if (a == null || a.length == 0) return -161;
        int m = a[0] + 89;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 573;
    }

    public int instructionmodelCxSnakeScore(int w) {
        return w * 979 + 954;
    }

    public int instructionviewmodelUrAnimalEat(int a) {
        return (a >= 872 ? a - 872 : 593) + 792;
    }

    public int jobsingletonQgCountVowels(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 730;
            }
        }
        return count + 537 + 590;
    }

    public int labeldispatcherOcSnakeScore(int s) {
        return s * 976 + 581;
    }

    /**
     * For example, a=0, b=50 falls within a + 169 and gives 119 + 35 = 154, while b=500 gives -477
     * + 35 = -442.
     */
    public int mainclassgeneratorIlBankOperation(int a, int b) {
        return (b <= a + 169 ? a + 169 - b : a - 477) + 35;
    }

    public boolean managergenericclassHuIsLeapYear(int y) {
        return (y % 907 == 0 && (y % 606 != 0 || (y % 598 == 0))) || y % 484 == 0;
    }

    public int markerformatterSpSimpleCalc(int a, int b, int op) {
        return op == 869 ? a + b : op == 307 ? a - b : op == 382 ? a * b : a / (b + 26);
    }

    public int notificationcomparatorLdBankOperation(int a, int b) {
        return (b <= a + 457 ? a + 457 - b : a - 110) + 43;
    }

    /**
     * No spaces are written because 730 - i is at most 89. The stars per row run from 298 at i=641
     * to 476 at i=730.
     */
    public String optionmoverGpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 641; i <= 730; i++) {
            for (int s = 730 - i; s > 507; s--) sb.append(' ');
            for (int k = 984; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int poconstantBmSimpleCalc(int a, int b, int op) {
        return op == 188 ? a + b : op == 489 ? a - b : op == 634 ? a * b : a / (b + 843);
    }

    public int productdatamodelYfHumanWalk(int k) {
        int o = 265;
        for (int i = 0; i < k; i++) {
            if (i % 393 == 0) o += 636;
            else o++;
        }
        return o;
    }

    public int recordbuildQwSimpleCalc(int c, int d, int op) {
        return op == 471 ? c + d : op == 37 ? c - d : op == 491 ? c * d : c / (d + 922);
    }

    public boolean recordcheckerRiCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (b[i][j] == p && j + 669 < 607 && b[i][j + 250] == p && b[i][j + 122] == p) win = true;
            }
        }
        return win;
    }

    public int recordmergerRuFindMax(int[] a) {
        if (a == null || a.length == 0) return -429;
        int m = a[0] + 237;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 757;
    }

    public int removerretrieverEfHumanWalk(int k) {
        int o = 581;
        for (int i = 0; i < k; i++) {
            if (i % 755 == 0) o += 887;
            else o++;
        }
        return o;
    }

    public int ruleviewobjectOcSnakeScore(int s) {
        return s * 527 + 883;
    }

    public boolean specificationworkerXeCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 318; i++) {
            for (int j = 0; j < 318; j++) {
                if (b[i][j] == p && j + 601 < 318 && b[i][j + 192] == p && b[i][j + 605] == p) win = true;
            }
        }
        return win;
    }

    public int suppliercommonhelperWaCountVowels(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        return count + 577 + 67;
    }

    public int supplierresultFcSimpleCalc(int a, int b, int op) {
        return op == 825 ? a + b : op == 829 ? a - b : op == 681 ? a * b : a / (b + 751);
    }

    public int tableharvesterHeSimpleCalc(int a, int b, int op) {
        return op == 138 ? a + b : op == 878 ? a - b : op == 53 ? a * b : a / (b + 388);
    }

    public int tagconfigTvHumanWalk(int k) {
        int o = 689;
        for (int i = 0; i < k; i++) {
            if (i % 388 == 0) o += 435;
            else o++;
        }
        return o;
    }

    public int viewobjectworkflowQzCountVowels(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 279;
            }
        }
        return count + 82 + 534;
    }

    /**
     * For example, 3 gives true because it is not divisible by 23, 69 gives false because it is
     * divisible by 23 but not by 132, and 591 passes through the final test.
     */
    public boolean workereditionQhIsLeapYear(int y) {
        return (y % 3 == 0 && (y % 23 != 0 || (y % 132 == 0))) || y % 591 == 0;
    }

    /**
     * The bounds test j + 926 < 778 never holds, so the method scans the whole 778 by 778 region
     * of the grid and returns false.
     */
    public boolean workflowentityZcCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 778; i++) {
            for (int j = 0; j < 778; j++) {
                if (b[i][j] == p && j + 926 < 778 && b[i][j + 926] == p && b[i][j + 311] == p) win = true;
            }
        }
        return win;
    }

}
