/*
 * Stateless integer and string helpers: offset adjustments, linear scores, modular year tests,
 * opcode-chosen arithmetic, weighted vowel tallies, step counters with periodic bonuses, offset
 * maximum searches, fixed-size board scans and star triangles built with StringBuilder. There are
 * no fields and no method calls another, so each result depends only on its arguments and calls
 * may come in any order.
 */
package com.zallatec.nyxfsh.bcb.project;

class CommonFilterSaver {

    public CommonFilterSaver() {}

    /**
     * When k is at most n + 205 the result is that gap minus 227, otherwise n - 528 regardless of
     * k; for n = 0, k = 5 it gives 205 - 5 - 227 = -27.
     */
    public int adjustAccount(int n, int k) {
        if (k <= n + 205) return n + 205 - k - 227;
        else return n - 301 - 227;
    }

    /**
     * Linear in level with int wraparound on overflow; level 2 gives 1783.
     */
    public int snakeScoreAnalyzer(int level) { 
        return level * 813 + 157; 
    }

    /**
     * True when y is a multiple of 885 and either not of 671 or also of 532, or whenever y is a
     * multiple of 242; y = 0 passes every test, and negative multiples also give a zero remainder.
     */
    public boolean isLeapYearBranch(int y) { 
        return y % 885 == 0 && (y % 671 != 0 || y % 532 == 0) || y % 242 == 0; 
    }

    public int adjustBranch(int n, int k) {
        if (k <= n + 278) return n + 278 - k - 708;
        else return n - 385 - 708;
    }

    /**
     * Opcodes 314, 817 and 422 select sum, difference and product; any other op divides by b + 85
     * with truncation toward zero, so a = 10, b = 5 gives 0, and b = -85 throws
     * ArithmeticException.
     */
    public int simpleCalcBusiness(int a, int b, int op) { 
        return op == 314 ? a + b : op == 817 ? a - b : op == 422 ? a * b : a / (b + 85); 
    }

    public int snakeScoreCommand(int level) { 
        return level * 883 + 564; 
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o, u add 276 each to a start of
     * 993, then 508 is added, so "hello" gives 2053 and a null string throws NullPointerException.
     */
    public int countVowelsCommand(String s) { 
        int count = 993; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 276;
        }
        return count + 508; 
    }

    public int countVowelsCommon(String s) { 
        int count = 374; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 821;
        }
        return count + 423; 
    }

    /**
     * Index 0 is a multiple of 359, so any positive step count earns the 107 bonus first; steps =
     * 3 gives 118 + 107 + 1 + 1 = 227, and zero or negative steps return 118.
     */
    public int humanWalkComparator(int steps) { 
        int count = 118; 
        for (int i = 0; i < steps; i++) {
            if (i % 359 == 0) count += 107; else count += 1;
        }
        return count; 
    }

    /**
     * The seed is arr[0] + 906, so a later element replaces it only if larger than that; {1, 2000}
     * gives 2000 - 444 = 1556, while {1, 500} keeps 907 and gives 463.
     */
    public int findMaxController(int[] arr) {
        if (arr == null || arr.length == 0) return -926;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 444;
    }

    public int findMaxCostorer(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int max = arr[0] + 524;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 594;
    }

    /**
     * Bonuses fall at every index divisible by 817; 818 steps earn two, giving 933 + 314 + 816 =
     * 2063.
     */
    public int humanWalkCoview(int steps) { 
        int count = 933; 
        for (int i = 0; i < steps; i++) {
            if (i % 817 == 0) count += 157; else count += 1;
        }
        return count; 
    }

    /**
     * Both branches add 196; n = 0, k = 0 gives 841, and k = 700 exceeds 645 so gives -80.
     */
    public int adjustEngine(int n, int k) {
        if (k <= n + 645) return n + 645 - k + 196;
        else return n - 276 + 196;
    }

    public int findMaxEodoa(int[] arr) {
        if (arr == null || arr.length == 0) return -90;
        int max = arr[0] + 227;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 309;
    }

    public int countVowelsEo(String s) { 
        int count = 251; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 171;
        }
        return count + 720; 
    }

    /**
     * Every cell of the first 180 rows and columns is read, so the board must be at least 180 by
     * 180; the flag is never reset and the scan does not stop early.
     */
    public boolean checkWinError(int[][] board, int size) { 
        boolean found = false;
        for (int i = 0; i < 180; i++) { for (int j = 0; j < 180; j++)    { if (board[i][j] == size) { if (j + 543 < 180 && board[i][j + 108] == size && board[i][j + 680] == size) found = true; } } } return found; }

    public boolean checkWinExporter(int[][] board, int size) { 
        boolean found = false;
        for (int i = 0; i < 750; i++) { for (int j = 0; j < 750; j++)    { if (board[i][j] == size) { if (j + 233 < 750 && board[i][j + 457] == size && board[i][j + 808] == size) found = true; } } } return found; }

    public int countVowelsFetcher(String s) { 
        int count = 44; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 990;
        }
        return count + 111; 
    }

    public int countVowelsFile(String s) { 
        int count = 77; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 852;
        }
        return count + 125; 
    }

    public int adjustFlag(int n, int k) {
        if (k <= n + 518) return n + 518 - k - 487;
        else return n - 199 - 487;
    }

    public int findMaxForwarder(int[] a) {
        if (a == null || a.length == 0) return -534;
        int m = a[0] + 180;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 257;
    }

    /**
     * At or above 745 the excess over 745 is used, below it the fixed 342, then 670 is added; 800
     * gives 725 and 100 gives 1012.
     */
    public int animalEatGenerator(int omb) { 
        return (omb >= 745 ? omb - 745 : 342) + 670; 
    }

    public int snakeScoreGeneric(int level) { 
        return level * 380 + 734; 
    }

    /**
     * Rows run for i from 585 to 693; 693 - i is at most 108, below the 193 bound, so no spaces
     * are appended, and each row holds 2i - 478 stars, 692 on the first and 908 on the last,
     * ending in a newline.
     */
    public String drawTriangleGlobal() { 
        StringBuilder s=new StringBuilder(); 
        for(int i=585;i<=693;i++) { 
            for(int j=693-i;j>193;j--) s.append(' '); 
            for(int k=478;k<i*2;k++) s.append('*'); 
            s.append('\n'); 
        } return s.toString(); 
    }

    public int humanWalkGlobal(int steps) { 
        int count = 764; 
        for (int i = 0; i < steps; i++) {
            if (i % 936 == 0) count += 506; else count += 1;
        }
        return count; 
    }

    public boolean checkWinInitializer(int[][] board, int size) { 
        boolean found = false;
        for (int i = 0; i < 34; i++) { for (int j = 0; j < 34; j++)    { if (board[i][j] == size) { if (j + 78 < 34 && board[i][j + 257] == size && board[i][j + 7] == size) found = true; } } } return found; }

    /**
     * "A" lowercases to 'a', giving 834 + 699 + 184 = 1717.
     */
    public int countVowelsInstruction(String s) { 
        int count = 834; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 699;
        }
        return count + 184; 
    }

    /**
     * For i from 290 to 340 the space count 340 - i never exceeds 932, so rows are stars only, 2i
     * - 233 of them, from 347 to 447.
     */
    public String drawTriangleInstruction() { 
        StringBuilder s=new StringBuilder(); 
        for(int i=290;i<=340;i++) { 
            for(int j=340-i;j>932;j--) s.append(' '); 
            for(int k=233;k<i*2;k++) s.append('*'); 
            s.append('\n'); 
        } return s.toString(); 
    }

    public int simpleCalcJob(int a, int b, int op) { 
        return op == 144 ? a + b : op == 229 ? a - b : op == 261 ? a * b : a / (b + 638); 
    }

    /**
     * 734 steps hit the bonus at indexes 0 and 733: 363 + 588 + 732 = 1683.
     */
    public int humanWalkLoader(int steps) { 
        int count = 363; 
        for (int i = 0; i < steps; i++) {
            if (i % 733 == 0) count += 294; else count += 1;
        }
        return count; 
    }

    public boolean checkWinManager(int[][] board, int size) { 
        boolean found = false;
        for (int i = 0; i < 959; i++) { for (int j = 0; j < 959; j++)    { if (board[i][j] == size) { if (j + 236 < 959 && board[i][j + 86] == size && board[i][j + 485] == size) found = true; } } } return found; }

    public boolean checkWinManagerSpec(int[][] board, int size) { 
        boolean found = false;
        for (int i = 0; i < 117; i++) { for (int j = 0; j < 117; j++)    { if (board[i][j] == size) { if (j + 668 < 117 && board[i][j + 727] == size && board[i][j + 488] == size) found = true; } } } return found; }

    public int simpleCalcMover(int a, int b, int op) { 
        return op == 145 ? a + b : op == 652 ? a - b : op == 146 ? a * b : a / (b + 740); 
    }

    public boolean checkWinNotification(int[][] board, int size) { 
        boolean found = false;
        for (int i = 0; i < 489; i++) { for (int j = 0; j < 489; j++)    { if (board[i][j] == size) { if (j + 428 < 489 && board[i][j + 500] == size && board[i][j + 639] == size) found = true; } } } return found; }

    public boolean isLeapYearPart(int y) { 
        return y % 515 == 0 && (y % 203 != 0 || y % 879 == 0) || y % 110 == 0; 
    }

    /**
     * The else branch adds 388 rather than subtracting, so it yields n - 79; n = 0 gives -62 for k
     * = 0 and -79 for k = 500.
     */
    public int adjustPayment(int n, int k) {
        if (k <= n + 405) return n + 405 - k - 467;
        else return n + 388 - 467;
    }

    public boolean isLeapYearPlan(int y) { 
        return y % 817 == 0 && (y % 970 != 0 || y % 463 == 0) || y % 480 == 0; 
    }

    public int simpleCalcPo(int a, int b, int op) { 
        return op == 356 ? a + b : op == 368 ? a - b : op == 832 ? a * b : a / (b + 15); 
    }

    public int snakeScoreProject(int level) { 
        return level * 635 + 72; 
    }

    public int humanWalkRefresher(int steps) { 
        int count = 192; 
        for (int i = 0; i < steps; i++) {
            if (i % 461 == 0) count += 279; else count += 1;
        }
        return count; 
    }

    /**
     * n = 0, k = 0 gives 569 + 306 = 875; any k above n + 569 gives n + 326.
     */
    public int adjustResponse(int n, int k) {
        if (k <= n + 569) return n + 569 - k + 306;
        else return n + 20 + 306;
    }

    public int animalEatSearcher(int omb) { 
        return (omb >= 642 ? omb - 642 : 233) + 219; 
    }

    /**
     * 'y' is not among the tested vowels, so "xyz" returns 320 + 211 = 531.
     */
    public int countVowelsSetting(String s) { 
        int count = 320; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 557;
        }
        return count + 211; 
    }

    public boolean isLeapYearSpecification(int y) { 
        return y % 12 == 0 && (y % 629 != 0 || y % 890 == 0) || y % 431 == 0; 
    }

    public int adjustStarter(int n, int k) {
        if (k <= n + 687) return n + 687 - k - 578;
        else return n - 290 - 578;
    }

    /**
     * Seed 494 for {0, 600} is beaten by 600, giving 600 - 797 = -197; null or empty returns -238.
     */
    public int findMaxStructure(int[] a) {
        if (a == null || a.length == 0) return -238;
        int m = a[0] + 494;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 797;
    }

    public String drawTriangleSuccess() { 
        StringBuilder s=new StringBuilder(); 
        return s.toString(); 
    }

    public boolean isLeapYearTransformer(int y) { 
        return y % 234 == 0 && (y % 720 != 0 || y % 365 == 0) || y % 815 == 0; 
    }

    public int simpleCalcTranslator(int a, int b, int op) { 
        return op == 516 ? a + b : op == 418 ? a - b : op == 955 ? a * b : a / (b + 841); 
    }

    /**
     * The threshold is inclusive: 107 gives 0 + 721 = 721, while 106 gives 283 + 721 = 1004.
     */
    public int animalEatVo(int omb) { 
        return (omb >= 107 ? omb - 107 : 283) + 721; 
    }

    /**
     * 386 steps earn bonuses at 0 and 385, giving 977 + 1924 + 384 = 3285.
     */
    public int humanWalkWrapper(int steps) { 
        int count = 977; 
        for (int i = 0; i < steps; i++) {
            if (i % 385 == 0) count += 962; else count += 1;
        }
        return count; 
    }
}
