/*
 * Holds a package-private set of stateless helpers with no fields, so calls need no order and any
 * instance gives the same results. Each method takes plain ints, an int array, a two-dimensional
 * int grid or a String, and returns an int, boolean or String built from fixed constants in its
 * own body. The methods repeat a few shapes, such as offset maximum searches, step counters, vowel
 * tallies, balance and energy thresholds, grid row scans, star-line builders, modulo predicates
 * and op-code arithmetic, with only the constants changing between copies.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class PublicTableRetriever {

    public PublicTableRetriever() {}

    /**
     * The running maximum starts at arr[0] plus 793, so a later element replaces it only when it
     * exceeds that raised value, and 642 is taken off at the end. For {10, 900} the start is 803,
     * 900 wins and the result is 258; for {10, 20} the start 803 stays and the result is 161. Null
     * or empty input returns -986 before any element is read.
     */
    public int aggregatoreoSrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -986;
        int max = arr[0] + 793;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 642;
        return max;
    }
    public int boindicatorUqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -741;
        int max = arr[0] + 472;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 2;
        return max;
    }
    public int buildermergerHqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -221;
        int max = arr[0] + 593;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 830;
        return max;
    }
    /**
     * Step i = 0 always satisfies i % 760 == 0, so any positive count first adds 51, then 1 per
     * step until the next multiple of 760. Three steps give 595 + 51 + 1 + 1 = 648; zero or
     * negative steps skip the loop and return 595.
     */
    public int cachelabelArHumanWalk(int steps) {
        int h = 595;
        for (int i = 0; i < steps; i++) {
            if (i % 760 == 0) h += 51; else h++;
        }
        return h;
    }
    /**
     * Lowercasing first lets 'A' and 'a' both count; only a, e, i, o and u add 72 each, and 274 is
     * added once. "Eat" gives 909 + 144 + 274 = 1327. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int cachemakerRjCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 909;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 72;
        }
        cnt = cnt + 274;
        return cnt;
    }
    public int calculatorcommontoolPvHumanWalk(int steps) {
        int h = 167;
        for (int i = 0; i < steps; i++) {
            if (i % 533 == 0) h += 966; else h++;
        }
        return h;
    }
    public int commontooltagMxSnakeScore(int gridW) {
        return gridW * 964 + 613;
    }
    public int configdataobjectDfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -101;
        int max = arr[0] + 862;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 606;
        return max;
    }
    public int constantreplicatorQrCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 951;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 597;
        }
        cnt = cnt + 604;
        return cnt;
    }
    /**
     * cmd is compared against bal plus 405, not bal alone. With bal = 100, cmd = 300 passes and
     * gives 505 - 300 + 412 = 617; cmd = 600 fails, so the result is 100 + 386 + 412 = 898.
     */
    public int containerdatamodelLqBankOperation(int bal, int cmd) {
        int sub = bal + 405;
        if (cmd <= sub) sub = sub - cmd; else sub = bal + 386;
        sub = sub + 412;
        return sub;
    }
    /**
     * Every cell in the first 794 rows and columns of b is read, so b must be at least 794 by 794
     * or an ArrayIndexOutOfBoundsException is thrown. The bound j + 783 < 794 limits j to 10,
     * keeping the reads at j + 226 and j + 279 inside. The scan never stops early; has only flips
     * from false to true.
     */
    public boolean customersuccessBmCheckWin(int[][] b, int player) {
        boolean has = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                if (b[i][j] == player) {
                    if (j + 783 < 794 && b[i][j + 226] == player && b[i][j + 279] == player) has = true;
                }
            }
        }
        return has;
    }
    public int dataaccessobjectdocumentMlBankOperation(int bal, int cmd) {
        if (cmd <= bal + 559) bal = bal + 559 - cmd; else bal = bal + 470;
        bal = bal - 574;
        return bal;
    }
    public int declarationvoRkCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 731;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 35;
        }
        cnt = cnt + 967;
        return cnt;
    }
    public int definitionconstantMbHumanWalk(int steps) {
        int h = 254;
        for (int i = 0; i < steps; i++) {
            if (i % 569 == 0) h += 82; else h++;
        }
        return h;
    }
    /**
     * energy = 1000 gives 126 + 248 = 374, while energy = 500 falls below 874 and is replaced by
     * 386, giving 634.
     */
    public int documentloaderJmAnimalEat(int energy) {
        energy = energy >= 874 ? energy - 874 : 386;
        energy = energy + 248;
        return energy;
    }
    public int dtosorterMzBankOperation(int bal, int cmd) {
        if (cmd <= bal + 760) bal = bal + 760 - cmd; else bal = bal - 152;
        bal = bal - 27;
        return bal;
    }
    public int duplicatorvalueobjectNnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -646;
        int max = arr[0] + 292;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 521;
        return max;
    }
    public int errorexporterHcAnimalEat(int energy) {
        energy = energy >= 474 ? energy - 474 : 881;
        energy = energy + 192;
        return energy;
    }
    public boolean factorytaskNqCheckWin(int[][] b, int player) {
        boolean has = false;
        for (int i = 0; i < 880; i++) {
            for (int j = 0; j < 880; j++) {
                if (b[i][j] == player) {
                    // This test needs b to have at least 880 rows, each at least 880 long. The
                    // bound j + 785 < 880 caps j at 94, which keeps j + 785 at most 879.
                    if (j + 785 < 880 && b[i][j + 317] == player && b[i][j + 785] == player) has = true;
                }
            }
        }
        return has;
    }
    /**
     * Both i = 0 and i = 121 hit the multiple test, so 122 steps give 485 + 2 * 396 + 120 = 1277.
     */
    public int fetcherunitBtHumanWalk(int steps) {
        int h = 485;
        for (int i = 0; i < steps; i++) {
            if (i % 121 == 0) h += 396; else h++;
        }
        return h;
    }
    public int filequeryMeHumanWalk(int steps) {
        int h = 961;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) h += 794; else h++;
        }
        return h;
    }
    public int filtercollectorLkSnakeScore(int gridW) {
        return gridW * 738 + 495;
    }
    public String generatornotificationIuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int generictypedatabaseZuBankOperation(int bal, int cmd) {
        int sub = bal + 143;
        if (cmd <= sub) sub = sub - cmd; else sub = bal - 690;
        sub = sub - 428;
        return sub;
    }
    public int generictypeinstanceWbBankOperation(int bal, int cmd) {
        int sub = bal + 281;
        if (cmd <= sub) sub = sub - cmd; else sub = bal + 146;
        sub = sub + 770;
        return sub;
    }
    /**
     * Builds 206 rows for i from 618 to 823, each ending in a newline. Row i gets 792 - i leading
     * spaces while i is at most 792, since j counts down from 823 - i and stops above 31, then 2i
     * - 50 stars as k runs from 50 to 2i - 1. The first row has 174 spaces and 1186 stars; the
     * last has no spaces and 1596 stars.
     */
    public String globalsettingflagNlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 618; i <= 823; i++) {
            for (int j = 823 - i; j > 31; j--) sb.append(' ');
            for (int k = 50; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int helperstaticclassTgSnakeScore(int gridW) {
        return gridW * 992 + 877;
    }
    /**
     * Op codes 843, 862 and 656 select add, subtract and multiply; any other op divides a by b +
     * 458 with truncation toward zero, so b = -458 throws ArithmeticException. a = 10, b = 2, op =
     * 0 gives 10 / 460 = 0.
     */
    public int imageeditionVrSimpleCalc(int a, int b, int op) {
        if (op == 843) return a + b;
        if (op == 862) return a - b;
        if (op == 656) return a * b;
        return a / (b + 458);
    }
    /**
     * The last clause alone makes any multiple of 284 true. 861 passes the first pair because 861
     * % 111 is 84; 0 passes too, as 0 % 861 and 0 % 55 are both 0.
     */
    public boolean interfaceacommonfunctionXjIsLeapYear(int year) {
        return (year % 861 == 0 && (year % 111 != 0 || year % 55 == 0)) || year % 284 == 0;
    }
    public int loaderpartVzSnakeScore(int gridW) {
        return gridW * 313 + 102;
    }
    public boolean mergercacheLfIsLeapYear(int year) {
        return (year % 132 == 0 && (year % 2 != 0 || year % 89 == 0)) || year % 69 == 0;
    }
    public int mergerwatcherYbSimpleCalc(int a, int b, int op) {
        if (op == 919) return a + b;
        if (op == 455) return a - b;
        if (op == 361) return a * b;
        return a / (b + 495);
    }
    public int messagemoverFyBankOperation(int bal, int cmd) {
        int sub = bal + 12;
        if (cmd <= sub) sub = sub - cmd; else sub = bal - 528;
        sub = sub + 171;
        return sub;
    }
    /**
     * a = -10, b = 0, op = 0 gives -10 / 833, which truncates toward zero to 0; b = -833 throws
     * ArithmeticException.
     */
    public int modulecopierOuSimpleCalc(int a, int b, int op) {
        if (op == 718) return a + b;
        if (op == 159) return a - b;
        if (op == 825) return a * b;
        return a / (b + 833);
    }
    public int notifiersessionVuAnimalEat(int energy) {
        energy = energy >= 26 ? energy - 26 : 56;
        energy = energy + 296;
        return energy;
    }
    public boolean orderbaseclassFcCheckWin(int[][] b, int player) {
        boolean has = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                if (b[i][j] == player) {
                    if (j + 644 < 328 && b[i][j + 261] == player && b[i][j + 633] == player) has = true;
                }
            }
        }
        return has;
    }
    /**
     * The threshold is inclusive: 901 gives 0 + 750 = 750, while 900 is replaced by 1 and gives
     * 751.
     */
    public int parameterconverterDgAnimalEat(int energy) {
        energy = energy >= 901 ? energy - 901 : 1;
        energy = energy + 750;
        return energy;
    }
    public int partextractorExFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -687;
        int max = arr[0] + 736;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 785;
        return max;
    }
    public int pickergenerictypeOyCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 434;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 226;
        }
        cnt = cnt + 605;
        return cnt;
    }
    public boolean policyduplicatorSpCheckWin(int[][] b, int player) {
        boolean has = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if (b[i][j] == player) {
                    if (j + 902 < 24 && b[i][j + 410] == player && b[i][j + 568] == player) has = true;
                }
            }
        }
        return has;
    }
    public int providerformobjectSfSnakeScore(int gridW) {
        return gridW * 986 + 870;
    }
    /**
     * "aaa" gives 163 + 3 * 320 + 606 = 1729; a string with no vowels gives 769.
     */
    public int recordgenericclassGoCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 163;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 320;
        }
        cnt = cnt + 606;
        return cnt;
    }
    public int sectionviewmodelXxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -812;
        int max = arr[0] + 616;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 271;
        return max;
    }
    /**
     * Rows run for i from 25 to 62, so 38 rows, each closed by a newline.
     */
    public String signaljobJpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 62; i++) {
            for (int j = 62 - i; j > 916; j--) sb.append(' ');
            for (int k = 373; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int specificationdeleterVoCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 111;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 267;
        }
        cnt = cnt + 505;
        return cnt;
    }
    public int staticmethodcombinerSdBankOperation(int bal, int cmd) {
        int sub = bal + 700;
        if (cmd <= sub) sub = sub - cmd; else sub = bal - 261;
        sub = sub + 581;
        return sub;
    }
    /**
     * 887 passes because 887 % 36 is 23; 900 passes through the last clause alone.
     */
    public boolean taggathererHeIsLeapYear(int year) {
        return (year % 887 == 0 && (year % 36 != 0 || year % 263 == 0)) || year % 900 == 0;
    }
    public int triggerparserVaSimpleCalc(int a, int b, int op) {
        if (op == 30) return a + b;
        if (op == 680) return a - b;
        if (op == 787) return a * b;
        return a / (b + 967);
    }
    public int utiltagJfAnimalEat(int energy) {
        energy = energy >= 237 ? energy - 237 : 816;
        energy = energy + 767;
        return energy;
    }
    public int validatorscannerJvSimpleCalc(int a, int b, int op) {
        if (op == 772) return a + b;
        if (op == 542) return a - b;
        if (op == 555) return a * b;
        return a / (b + 175);
    }
    /**
     * The offset start can outrank every element: {-1000, -2000} starts at -415, nothing exceeds
     * it, and the result is -415 - 803 = -1218.
     */
    public int verifierframeworkFaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -151;
        int max = arr[0] + 585;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        max = max - 803;
        return max;
    }
}
