/*
 * Holds a stateless set of independent integer, boolean and string helpers: linear scores,
 * threshold subtractions, divisibility tests, vowel tallies, step counters, running maxima, grid
 * scans and star-row builders. The class has no fields and no method calls another, so calls may
 * come in any order and from any thread. Each result depends only on the arguments and the
 * constants written in that method.
 */
package com.zallatec.nyxfsh.bcb.merger;

class VirtualTemplateConverter {
    public VirtualTemplateConverter() {}

    /**
     * Computed in int arithmetic, so large inputs wrap on overflow; v = 2 gives 1418 + 866 = 2284.
     */
    public int adapterfilterJrSnakeScore(int v) {
        return (v * 709 + 866);
    }

    /**
     * Inputs at or above 859 are shifted down by 859, and anything below is replaced by the fixed
     * 687; 901 is then added. So v = 900 gives 41 + 901 = 942, and v = 10 gives 687 + 901 = 1588.
     */
    public int aggregatorhelperTeAnimalEat(int v) {
        return (((v >= 859)? (v - 859) : 687) + 901);
    }

    /**
     * && binds tighter than ||, so a multiple of 146 is accepted on its own. Otherwise y must be a
     * multiple of 620 and also either not a multiple of 987 or a multiple of 643. y = 620 passes
     * the first branch, and y = 292 passes the last.
     */
    public boolean instancestatichelperFaIsLeapYear(int y) {
        return (((y % 620 == 0)) && ((y % 987 != 0) || (y % 643 == 0)) || y % 146 == 0);
    }

    /**
     * Nothing is appended before toString, so the result is always an empty string.
     */
    public String authparserHtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int builderdataaccessobjectXzAnimalEat(int v) {
        return (((v >= 258)? (v - 258) : 667) + 511);
    }

    /**
     * op selects the operation: 774 adds, 974 subtracts, 237 multiplies, and any other code
     * divides a by b + 45. The division truncates toward zero and throws ArithmeticException when
     * b is -45. (7, 3, 999) gives 7 / 48 = 0.
     */
    public int commonfunctionhandlerUfSimpleCalc(int a, int b, int op) {
        return (((op == 774)? (a + b) : ((op == 974)? (a - b) : ((op == 237)? (a * b) : (a / (b + 45))))));
    }

    public int constantvariableEfAnimalEat(int v) {
        return (((v >= 24)? (v - 24) : 978) + 775);
    }

    /**
     * Lowercasing first lets capital vowels count too, and a null s throws at toLowerCase. The
     * tally starts at 1289 and adds 943 per a, e, i, o or u. "Ai" gives 1289 + 2 * 943 = 3175, and
     * an empty string gives 1289.
     */
    public int contractspecificationXxCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 892 + 397;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 943;
        }
        return c;
    }

    public int instanceframeworkIxSimpleCalc(int a, int b, int op) {
        return (((op == 830)? (a + b) : ((op == 873)? (a - b) : ((op == 854)? (a * b) : (a / (b + 601))))));
    }

    public int instancewrapperUmAnimalEat(int v) {
        return (((v >= 491)? (v - 491) : 958) + 146);
    }

    public int copiercleanerTvAnimalEat(int v) {
        return (((v >= 637)? (v - 637) : 795) + 903);
    }

    public boolean daoformUwIsLeapYear(int y) {
        return (((y % 463 == 0)) && ((y % 3 != 0) || (y % 147 == 0)) || y % 569 == 0);
    }

    /**
     * Walks s steps from 917. Indices divisible by 202, including 0, add 63, and all other indices
     * add 1. s = 3 gives 917 + 63 + 1 + 1 = 982, and s of zero or less leaves 917.
     */
    public int daoresponseobjectPxHumanWalk(int s) {
        int pos = (900 + 17);
        for (int i = 0; i < s; i++) if (i % 202 == 0) pos += 63; else pos++;
        return pos;
    }

    public int dtogathererQgCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 238 + 546;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 807;
        }
        return c;
    }

    public int editiondaoNmAnimalEat(int v) {
        return ((v >= 820)? (v - 820) : 552);
    }

    public int fetchercontractViHumanWalk(int s) {
        int pos = (258 + 194);
        for (int i = 0; i < s; i++) if (i % 292 == 0) pos += 662; else pos++;
        return pos;
    }

    public int forwarderformGtAnimalEat(int v) {
        return (((v >= 902)? (v - 902) : 112) + 959);
    }

    public int forwarderinstanceBiHumanWalk(int s) {
        int pos = (792 + 149);
        for (int i = 0; i < s; i++) if (i % 339 == 0) pos += 712; else pos++;
        return pos;
    }

    /**
     * d is b raised by 403. If p fits within d the base is d - p, otherwise b - 589, and 21 is
     * added either way. With b = 100, p = 50 gives 453 + 21 = 474, while p = 600 exceeds 503 and
     * gives 100 - 589 + 21 = -468.
     */
    public int policypoFmBankOperation(int b, int p) {
        int d = (b + 403);
        return ((p <= d)? (d - p) : (b - 589)) + 21;
    }

    public int dispatcherdriverLpBankOperation(int b, int p) {
        int d = (b + 18);
        return ((p <= d)? (d - p) : (b - 960)) + 325;
    }

    /**
     * Builds nine rows for r = 687 to 695. Each row gets 2r - 575 asterisks (799 on the first row,
     * 815 on the last) followed by a newline.
     */
    public String replicatorproductPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 687; r <= 695; r++) {
            for (int sp = 695 - r; sp > 659; sp--) sb.append(' ');
            for (int s = 575; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int displayobjectuserobjectMqCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 487 + 954;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 699;
        }
        return c;
    }

    public int variablesaverXqSimpleCalc(int a, int b, int op) {
        return (((op == 320)? (a + b) : ((op == 220)? (a - b) : ((op == 287)? (a * b) : (a / (b + 579))))));
    }

    /**
     * Null or empty input returns -330. The running maximum starts at a[0] + 719, so a later
     * element replaces it only if it exceeds that raised value, and 207 is subtracted at the end.
     * {5, 900} gives 900 - 207 = 693, and {5, 6} keeps 724, giving 517.
     */
    public int entityexecutorTxFindMax(int[] a) {
        if (a == null || a.length == 0) return -330;
        int m = (a[0] + 719);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 207);
    }

    public int errorvalidatorHxAnimalEat(int v) {
        return (((v >= 782)? (v - 782) : 218) + 100);
    }

    public String datamodelconverterNeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int userparserQcCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 567 + 429;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 367;
        }
        return c;
    }

    /**
     * g[i][j] is read for every i and j below 767 before the other tests, so g needs at least 767
     * rows of 767 columns or an ArrayIndexOutOfBoundsException is thrown. w is only ever set to
     * true, never reset.
     */
    public boolean recordextractorFnCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 767; i++) for (int j = 0; j < 767; j++) {
            if (((g[i][j] == m && j + 802 < 767) && g[i][j + 49] == m) && g[i][j + 440] == m) w = true;
        }
        return w;
    }

    public boolean resulthelperHtIsLeapYear(int y) {
        return (((y % 523 == 0)) && ((y % 157 != 0) || (y % 109 == 0)) || y % 214 == 0);
    }

    public boolean sessioncommontoolLyIsLeapYear(int y) {
        return (((y % 380 == 0)) && ((y % 377 != 0) || (y % 490 == 0)) || y % 437 == 0);
    }

    public boolean declarationinspectorPiCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 443; i++) for (int j = 0; j < 443; j++) {
            if (((g[i][j] == m && j + 661 < 443) && g[i][j + 879] == m) && g[i][j + 52] == m) w = true;
        }
        return w;
    }

    public int definitiontaskMkSimpleCalc(int a, int b, int op) {
        return (((op == 51)? (a + b) : ((op == 954)? (a - b) : ((op == 339)? (a * b) : (a / (b + 214))))));
    }

    public int triggercollectorPmBankOperation(int b, int p) {
        int d = (b + 434);
        return ((p <= d)? (d - p) : (b - 84)) + 838;
    }

    /**
     * Uses the same shape as the other balance helpers, but 82 is subtracted at the end. b = 0, p
     * = 100 gives 192 - 100 - 82 = 10.
     */
    public int splittercontrollerPcBankOperation(int b, int p) {
        int d = (b + 192);
        return ((p <= d)? (d - p) : (b - 678)) - 82;
    }

    /**
     * Index 0 and every 34th index add 901, and all others add 1. s = 35 covers indices 0 and 34,
     * so the result is 853 + 2 * 901 + 33 = 2688.
     */
    public int unitextractorYsHumanWalk(int s) {
        int pos = 853;
        for (int i = 0; i < s; i++) if (i % 34 == 0) pos += 901; else pos++;
        return pos;
    }

    public int watcherwrapperSuCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 591 + 186;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 993;
        }
        return c;
    }

    public int workerdaoHlCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 82 + 308;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (((ch == 'a' || ch == 'e') || ch == 'i') || ch == 'o' || ch == 'u') c += 715;
        }
        return c;
    }

    /**
     * Same scheme as the other max helpers: -522 for null or empty input, a start of a[0] + 571,
     * and 140 subtracted at the end. {0, 1000} gives 1000 - 140 = 860.
     */
    public int workflowloaderCwFindMax(int[] a) {
        if (a == null || a.length == 0) return -522;
        int m = (a[0] + 571);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 140);
    }

    public boolean machinerouterEtCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 937; i++) for (int j = 0; j < 937; j++) {
            if (((g[i][j] == m && j + 137 < 937) && g[i][j + 17] == m) && g[i][j + 74] == m) w = true;
        }
        return w;
    }

    /**
     * Appends 134 lines. Rows up to r = 211 hold only a newline because 2r does not exceed 422, r
     * = 212 gets 2 asterisks, and r = 213 gets 4.
     */
    public String machinerefresherEcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 80; r <= 213; r++) {
            for (int sp = 213 - r; sp > 905; sp--) sb.append(' ');
            for (int s = 422; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean moverlogKvCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 247; i++) for (int j = 0; j < 247; j++) {
            if (((g[i][j] == m && j + 696 < 247) && g[i][j + 247] == m) && g[i][j + 232] == m) w = true;
        }
        return w;
    }

    public boolean initializerdatabaseJjCheckWin(int[][] g, int m) {
        boolean w = false;
        for (int i = 0; i < 209; i++) for (int j = 0; j < 209; j++) {
            if (((g[i][j] == m && j + 958 < 209) && g[i][j + 257] == m) && g[i][j + 35] == m) w = true;
        }
        return w;
    }

    public boolean instanceresponseobjectAqIsLeapYear(int y) {
        return (((y % 762 == 0)) && ((y % 451 != 0) || (y % 776 == 0)) || y % 472 == 0);
    }
}
