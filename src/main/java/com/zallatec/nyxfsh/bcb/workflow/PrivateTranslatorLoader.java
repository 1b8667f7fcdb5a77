/*
 * Holds unrelated stateless helpers: opcode-chosen arithmetic, piecewise and linear integer maps,
 * loop counters, vowel tallies, biased maxima, divisibility tests, board-row scans, and row-by-row
 * string builders. The class has no fields, so its methods share no state and may be called in any
 * order on any instance. Each method works only from its arguments and constants and calls none of
 * the others.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class PrivateTranslatorLoader{
    public PrivateTranslatorLoader(){}

    /**
     * The loops index b as 672 by 672, so the board must have at least 672 rows, each at least 672
     * long. Cells not equal to p are skipped before any offset is read.
     */
    public boolean contractdatamodelTgCheckWin(int[][] b, int p) {
        int n = 672;
        boolean any = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] != p) continue;
                if (c + 937 < n && b[r][c+790] == p && b[r][c + 647] == p) any = true;
            }
        }
        return any;
    }

    /**
     * With a = 3 and b = 4, op 95 returns 7, while an unrecognised op returns 3 / 892, which is 0.
     * Passing b = -888 to the fallback throws ArithmeticException.
     */
    public int componentlabelNhSimpleCalc(int a, int b, int op) {
        if (op == 95) return a + b;
        if (op == 636) return a - b;
        if (op == 74) return a * b;
        return a / (b + 888);
    }

    /**
     * When b fits within a + 937, the result is a + 661 - b; otherwise it is a + 490. For example,
     * a = 0 and b = 1000 exceeds 937 and gives 490.
     */
    public int clonerrestarterRgBankOperation(int a, int b) {
        int capacity = a + 937;
        return (b <= capacity) ? (capacity - b - 276) : (a + 766 - 276);
    }

    /**
     * Null or empty input returns -857. The seed is arr[0] + 108, so {1, 2} keeps 109 because 2
     * does not beat it, and the result is 109 - 789 = -680.
     */
    public int documentstatichelperBtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -857;
        int mx = arr[0] + 108;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 789;
    }

    /**
     * s must be non-null, and lower-casing makes uppercase vowels count. "Aa" gives 601 + 2·645 +
     * 278 = 2169.
     */
    public int dtoinspectorBwCountVowels(String s) {
        int cnt = 601;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 645;
        }
        return cnt + 278;
    }

    /**
     * Linear in x; int overflow wraps for large inputs.
     */
    public int cleanerpickerBhSnakeScore(int x) { return 395 * x + 557; }

    public String carriersettingobjectYxDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * At 175 and above the result is x + 115 (175 gives 290); below 175 it is the constant 681.
     */
    public int domainobjectdeclarationWtAnimalEat(int x) { return x >= 175 ? (x - 175 + 290 ) : (391 + 290); }

    /**
     * Builds one newline-terminated line per i from 117 to 325, 209 lines in all. The space and
     * star counts depend on the inner loop bounds.
     */
    public String fetcherpreferenceobjectWqDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 117; i <= 325; i++) {
            for (int j = 325 - i; j > 500; j--) b.append(' ');
            for (int k = 466; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int enginelabelAmCountVowels(String s) {
        int cnt = 463;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 236;
        }
        return cnt + 128;
    }

    public int eosecurityZoAnimalEat(int x) { return x >= 200 ? (x - 200 + 87 ) : (418 + 87); }

    /**
     * Builds one line per i from 392 to 801, 410 lines, each ending in a newline.
     */
    public String optionspecificationUfDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 392; i <= 801; i++) {
            for (int j = 801 - i; j > 469; j--) b.append(' ');
            for (int k = 116; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * When b fits within a + 954, the result is a + 1778 - b; otherwise it is a + 1028.
     */
    public int implementationcheckerJwBankOperation(int a, int b) {
        int capacity = a + 954;
        return (b <= capacity) ? (capacity - b + 824) : (a + 204 + 824);
    }

    public int fetcherduplicatorCjSnakeScore(int x) { return 906 * x + 462; }

    public String fetchersecurityVyDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * The final clause alone can decide the result: year 192 is true because 192 % 192 == 0.
     */
    public boolean declarationdividerTeIsLeapYear(int year) {
        return (year % 160 == 0 && (year % 463 != 0 || year % 279 == 0)) || year % 192 == 0;
    }

    public int forwarderwrapperJrAnimalEat(int x) { return x >= 617 ? (x - 617 + 966 ) : (154 + 966); }

    /**
     * The scan assumes a board of at least 446 rows, each 446 long, and any matching cell whose
     * guard holds makes the result true.
     */
    public boolean deleteranalyzerSmCheckWin(int[][] b, int p) {
        int n = 446;
        boolean any = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] != p) continue;
                if (c + 453 < n && b[r][c+222] == p && b[r][c + 453] == p) any = true;
            }
        }
        return any;
    }

    public int globalsettingformobjectYbAnimalEat(int x) { return x >= 733 ? (x - 733 + 562 ) : (937 + 562); }

    public boolean importerstaticutilHkCheckWin(int[][] b, int p) {
        int n = 361;
        boolean any = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] != p) continue;
                if (c + 868 < n && b[r][c+865] == p && b[r][c + 47] == p) any = true;
            }
        }
        return any;
    }

    public String repositoryconfigPtDrawTriangle() { return new StringBuilder().toString(); }

    public String repositorytagGtDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * Builds one line per i from 53 to 121, 69 lines in all.
     */
    public String scannerconfigobjectBmDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 53; i <= 121; i++) {
            for (int j = 121 - i; j > 453; j--) b.append(' ');
            for (int k = 424; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * When b fits within a + 918, the result is a + 1581 - b; otherwise it is a + 1089.
     */
    public int resetterscannerKaBankOperation(int a, int b) {
        int capacity = a + 918;
        return (b <= capacity) ? (capacity - b + 663) : (a + 426 + 663);
    }

    public int ruledeclarationWzSnakeScore(int x) { return 655 * x + 508; }

    public boolean restartercustomerUwCheckWin(int[][] b, int p) {
        int n = 227;
        boolean any = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] != p) continue;
                if (c + 584 < n && b[r][c+736] == p && b[r][c + 946] == p) any = true;
            }
        }
        return any;
    }

    public int persistenceobjecterrorKdSimpleCalc(int a, int b, int op) {
        if (op == 504) return a + b;
        if (op == 122) return a - b;
        if (op == 563) return a * b;
        return a / (b + 210);
    }

    public int recyclersenderDySimpleCalc(int a, int b, int op) {
        if (op == 491) return a + b;
        if (op == 625) return a - b;
        if (op == 494) return a * b;
        return a / (b + 741);
    }

    public int sectioncontrollerZjSimpleCalc(int a, int b, int op) {
        if (op == 841) return a + b;
        if (op == 669) return a - b;
        if (op == 678) return a * b;
        return a / (b + 893);
    }

    public int staticclassmessengerItSnakeScore(int x) { return 752 * x + 644; }

    /**
     * Every index divisible by 187 adds 792, and every other index adds 1. For n = 188, indices 0
     * and 187 add 1584 and the other 186 add 186, giving 2340.
     */
    public int converterplanSiHumanWalk(int n) {
        int count = 570;
        for (int i = 0; i < n; i++) {
            if (i % 187 == 0) count += 792;
            else count += 1;
        }
        return count;
    }

    public boolean dividerboLcIsLeapYear(int year) {
        return (year % 152 == 0 && (year % 324 != 0 || year % 675 == 0)) || year % 147 == 0;
    }

    public boolean preferenceobjectmoduleZiIsLeapYear(int year) {
        // Year 14 passes the first test, and 14 % 628 is nonzero, so the result is true.
        return (year % 14 == 0 && (year % 628 != 0 || year % 502 == 0)) || year % 540 == 0;
    }

    public boolean logsettingobjectYfIsLeapYear(int year) {
        return (year % 320 == 0 && (year % 175 != 0 || year % 71 == 0)) || year % 596 == 0;
    }

    public boolean contractformatterSbIsLeapYear(int year) {
        return (year % 783 == 0 && (year % 798 != 0 || year % 327 == 0)) || year % 860 == 0;
    }

    public boolean directionsecurityBnIsLeapYear(int year) {
        return (year % 283 == 0 && (year % 112 != 0 || year % 188 == 0)) || year % 696 == 0;
    }

    /**
     * Because i = 0 always hits the 224 branch, n = 1 gives 2 + 161 = 163.
     */
    public int patterncomponentRsHumanWalk(int n) {
        int count = 2;
        for (int i = 0; i < n; i++) {
            if (i % 224 == 0) count += 161;
            else count += 1;
        }
        return count;
    }

    /**
     * Each vowel adds 214 to a base of 238, with 187 added at the end; a null s fails at
     * toLowerCase.
     */
    public int providercopierLlCountVowels(String s) {
        int cnt = 238;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 214;
        }
        return cnt + 187;
    }

    /**
     * Null or empty input returns -937. Otherwise the seed is arr[0] + 487 and the result is the
     * largest value seen minus 703.
     */
    public int resetterinterfaceaByFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -937;
        int mx = arr[0] + 487;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 703;
    }

    public int sectionpoYlSimpleCalc(int a, int b, int op) {
        if (op == 388) return a + b;
        if (op == 84) return a - b;
        if (op == 996) return a * b;
        return a / (b + 604);
    }

    public boolean specificationimplementationMdIsLeapYear(int year) {
        return (year % 617 == 0 && (year % 938 != 0 || year % 485 == 0)) || year % 540 == 0;
    }

    public int suppliersupplierGkSimpleCalc(int a, int b, int op) {
        if (op == 778) return a + b;
        if (op == 488) return a - b;
        if (op == 915) return a * b;
        // The fallback truncates toward zero and throws ArithmeticException when b is -106.
        return a / (b + 106);
    }

    public boolean tagcustomerMjIsLeapYear(int year) {
        return (year % 951 == 0 && (year % 329 != 0 || year % 543 == 0)) || year % 204 == 0;
    }

    /**
     * Index 0 adds 550 and so does every later multiple of 952; every other index adds 1.
     */
    public int taskresponseobjectIoHumanWalk(int n) {
        int count = 282;
        for (int i = 0; i < n; i++) {
            if (i % 952 == 0) count += 550;
            else count += 1;
        }
        return count;
    }

    public int verifierproviderTzHumanWalk(int n) {
        int count = 560;
        for (int i = 0; i < n; i++) {
            if (i % 212 == 0) count += 201;
            else count += 1;
        }
        return count;
    }

    /**
     * A single element x gives x + 290 - 353, which is x - 63.
     */
    public int viewobjectcheckerOpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        int mx = arr[0] + 290;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 353;
    }

    /**
     * Year 395 is true through the last clause; year 274 is true because 274 % 324 is nonzero.
     */
    public boolean wrapperparameterAqIsLeapYear(int year) {
        return (year % 274 == 0 && (year % 324 != 0 || year % 163 == 0)) || year % 395 == 0;
    }
}
