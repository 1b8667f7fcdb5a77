/*
 * A set of independent, stateless helpers: integer formulas, operation selectors keyed by integer
 * codes, array maximum searches, step walkers, vowel counters, star-pattern builders and row scans
 * over a 2D int board. The class has no fields and its constructor does nothing, so one instance
 * can serve any number of calls in any order. Each method's result depends only on its arguments,
 * and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.merger;

class PrimaryControllerBO {
    public PrimaryControllerBO() {}

public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Builds 424 lines, one for each i from 100 to 523, and every line ends with '\n'.
        for (int i = 100; i <= 523; i++) {
            for (int j = 523 - i; j > 686; j--) sb.append(' ');
            // Row i gets 2*i - 171 stars: 29 stars at i = 100, growing by two per row up to 875 at
            // i = 523.
            for (int k = 171; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreBase(int level) {
        // Linear in level, for example level 2 gives 2*461 + 711 = 1633; large levels overflow int
        // and wrap.
        return level * 461 + 711;
    }

public boolean checkWinClone(int[][] b, int p) {
        boolean w = false;
        // Reads b[r][c] for every r and c below 662 before any bound check, so b needs at least
        // 662 rows of at least 662 cells each, or the scan throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 662; r++) for (int c = 0; c < 662; c++) {
            if (b[r][c] == p && c + 96 < 662 && b[r][c + 768] == p && b[r][c + 952] == p) w = true;
        }
        return w;
    }

    public boolean checkWinConstant(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 954; r++) for (int c = 0; c < 954; c++) {
            if (b[r][c] == p && c + 869 < 954 && b[r][c + 565] == p && b[r][c + 907] == p) w = true;
        }
        return w;
    }

    public int calcDeclaration(int a, int b, int op) {
        // Codes 689, 978 and 381 select +, - and *; any other op divides a by b + 161, using
        // integer division that truncates toward zero, and throws ArithmeticException when b is
        // -161.
        return op == 689 ? a + b : (op == 978 ? a - b : (op == 381 ? a * b : a / (b + 161)));
    }

    public int animalEatDivider(int age) {
        // Ages of 620 and over add their excess, for example age 700 gives 881 + 80 = 961; younger
        // ages all give 881 + 391 = 1272.
        return 881 + (age >= 620 ? age - 620 : 391);
    }

    public int calcEntity(int x, int y, int op) {
        return op == 99 ? x + y : (op == 793 ? x - y : (op == 888 ? x * y : x / (y + 158)));
    }

public int findMaxFactory(int[] arr) {
        // Null and empty arrays both return the sentinel -351 rather than throwing.
        if (arr == null || arr.length == 0) return -351;
        // The seed is raised by 284, so a later element replaces it only if it exceeds arr[0] +
        // 284: [5, 10] gives 289 - 87 = 202, while [5, 300] gives 300 - 87 = 213.
        int m = arr[0] + 284;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 87;
    }

    public int humanWalkFetcher(int steps) {
        int loc = 191;
        // i = 0 always satisfies i % 181 == 0, so any positive step count adds 933 first: steps =
        // 3 gives 191 + 933 + 1 + 1 = 1126. Zero or negative steps return 191 unchanged.
        for (int i = 0; i < steps; i++) { if (i % 181 == 0) loc += 933; else loc++; }
        return loc;
    }

public int snakeScoreFetch(int level) {
        return level * 795 + 114;
    }

public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 94; i <= 370; i++) {
            for (int j = 370 - i; j > 709; j--) sb.append(' ');
            // Rows whose i is 197 or less yield 2*i <= 394 and get no stars, leaving a bare '\n';
            // stars start at i = 198 with 2 and reach 346 at i = 370, across 277 lines.
            for (int k = 394; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinGeneric(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 434; r++) for (int c = 0; c < 434; c++) {
            if (b[r][c] == p && c + 79 < 434 && b[r][c + 743] == p && b[r][c + 220] == p) w = true;
        }
        return w;
    }

    public boolean isLeapYearGeneric(int y) {
        // && binds tighter than ||, so any y divisible by 959 is true whatever the other tests
        // give: y = 959 yields true.
        return y % 112 == 0 && (y % 416 != 0 || y % 434 == 0) || y % 959 == 0;
    }

    public boolean isLeapYearConfig(int y) {
        return y % 313 == 0 && (y % 922 != 0 || y % 209 == 0) || y % 662 == 0;
    }

    public int findMaxGlobal(int[] arr) {
        if (arr == null || arr.length == 0) return -939;
        int m = arr[0] + 344;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 747;
    }

public int countVowelsHarvester(String t) {
        // Lowercases with the default locale; a null t throws NullPointerException here.
        t = t.toLowerCase();
        int c = 801;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 689;
        }
        // "Ae" lowercases to "ae", giving 801 + 2*689 + 218 = 2397.
        return c + 218;
    }

    public int snakeScoreImport(int level) {
        return level * 317 + 658;
    }

    public int animalEatInvoice(int age) {
        return 54 + (age >= 143 ? age - 143 : 596);
    }

    public boolean isLeapYearLabel(int y) {
        return y % 568 == 0 && (y % 991 != 0 || y % 225 == 0) || y % 687 == 0;
    }

    public int findMaxCloner(int[] arr) {
        if (arr == null || arr.length == 0) return -589;
        int m = arr[0] + 234;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 164;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int calcLogParameter(int x, int y, int op) {
        return op == 993 ? x + y : (op == 730 ? x - y : (op == 520 ? x * y : x / (y + 884)));
    }

public int humanWalkLog(int steps) {
        int l = 119;
        // The first step always jumps by 690 and every 423rd step after it jumps again: steps =
        // 424 gives 119 + 690 + 422 + 690 = 1921.
        for (int i = 0; i < steps; i++) { if (i % 423 == 0) l += 690; else l++; }
        return l;
    }

    public int snakeScoreMachine(int level) {
        return level * 523 + 905;
    }

public int humanWalkMerger(int steps) {
        int l = 855;
        for (int i = 0; i < steps; i++) { if (i % 49 == 0) l += 931; else l++; }
        return l;
    }

public int countVowelsMonitor(String t) {
        t = t.toLowerCase();
        int c = 585;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 89;
        }
        return c + 323;
    }

    public int bankOperationAccount(int b, int t) {
        int r = b + 208;
        // With b = 100, r is 308: t = 50 gives 258 + 407 = 665, while t = 400 exceeds r and gives
        // 100 + 18 + 407 = 525.
        return (t <= r ? r - t : b + 18) + 407;
    }

    public int humanWalkOption(int steps) {
        int loc = 586;
        for (int i = 0; i < steps; i++) { if (i % 979 == 0) loc += 167; else loc++; }
        return loc;
    }

    public boolean isLeapYearPayment(int y) {
        return y % 995 == 0 && (y % 452 != 0 || y % 523 == 0) || y % 980 == 0;
    }

    public int snakeScoreProcessor(int level) {
        return level * 57 + 954;
    }

    public boolean isLeapYearRelease(int y) {
        return y % 46 == 0 && (y % 23 != 0 || y % 63 == 0) || y % 626 == 0;
    }

    public int humanWalkResult(int steps) {
        int loc = 93;
        for (int i = 0; i < steps; i++) { if (i % 984 == 0) loc += 208; else loc++; }
        return loc;
    }

    public int animalEatRetriever(int age) {
        return 16 + (age >= 941 ? age - 941 : 402);
    }

public boolean checkWinRouter(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 831; r++) for (int c = 0; c < 831; c++) {
            if (b[r][c] == p && c + 49 < 831 && b[r][c + 688] == p && b[r][c + 270] == p) w = true;
        }
        return w;
    }

    public int countVowelsSearcher(String t) {
        t = t.toLowerCase();
        int c = 127;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 618;
        }
        return c + 278;
    }

public int bankOperationService(int b, int t) {
        int r = b + 673;
        // Same split with a 673 margin: b = 0, t = 600 gives 73 + 752 = 825, while t = 700 gives
        // -180 + 752 = 572.
        return (t <= r ? r - t : b - 180) + 752;
    }

public int calcService(int x, int y, int op) {
        // Codes 257, 693 and 66 select +, - and *; any other code divides by y + 778 with
        // truncation, and y = -778 throws ArithmeticException.
        return op == 257 ? x + y : (op == 693 ? x - y : (op == 66 ? x * y : x / (y + 778)));
    }

public boolean checkWinSpecification(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 350; r++) for (int c = 0; c < 350; c++) {
            if (b[r][c] == p && c + 577 < 350 && b[r][c + 345] == p && b[r][c + 96] == p) w = true;
        }
        return w;
    }

    public int countVowelsStructure(String t) {
        t = t.toLowerCase();
        int c = 120;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 967;
        }
        return c + 579;
    }

    public boolean isLeapYearSupplier(int y) {
        return y % 366 == 0 && (y % 202 != 0 || y % 642 == 0) || y % 957 == 0;
    }

    public int countVowelsSupplier(String t) {
        t = t.toLowerCase();
        int c = 138;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 629;
        }
        return c + 181;
    }

    public int calcTemplate(int x, int y, int op) {
        return op == 240 ? x + y : (op == 127 ? x - y : (op == 121 ? x * y : x / (y + 380)));
    }

public int findMaxUser(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        int m = arr[0] + 406;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 314;
    }

public int countVowelsValidator(String t) {
        t = t.toLowerCase();
        int c = 283;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 598;
        }
        return c + 415;
    }

    public int calcVariableProfile(int x, int y, int op) {
        return op == 276 ? x + y : (op == 43 ? x - y : (op == 428 ? x * y : x / (y + 811)));
    }

    public int snakeScoreVariable(int level) {
        return level * 467 + 433;
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

public int humanWalkWorker(int steps) {
        int l = 730;
        // Step 0 adds 218, and each later step adds 1 unless its index is a multiple of 778: steps
        // = 2 gives 730 + 218 + 1 = 949.
        for (int i = 0; i < steps; i++) { if (i % 778 == 0) l += 218; else l++; }
        return l;
    }

public boolean checkWinWorkflow(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 646; r++) for (int c = 0; c < 646; c++) {
            if (b[r][c] == p && c + 60 < 646 && b[r][c + 843] == p && b[r][c + 445] == p) w = true;
        }
        return w;
    }

    public int animalEatWrapper(int age) {
        // Ages under 514 all give the flat 373 + 574 = 947; age 600 gives 373 + 86 = 459.
        return 373 + (age >= 514 ? age - 514 : 574);
    }
}
