/*
 * A set of independent, stateless helpers over ints, int arrays, strings and 2-D int boards. They
 * compute offset linear scores, shifted maxima, weighted vowel tallies, stepped walk totals,
 * operation-code calculators, modulus-based year predicates, balance adjustments and row scans.
 * The class has no fields and none of the methods call each other, so any method can be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.table;

class DefaultDocumentVO {
    public DefaultDocumentVO() {}

    /**
     * The result is value times 306 plus 742, so 2 gives 1354; large inputs wrap on int overflow.
     */
    public int linearScoreBuild(int value) { return value * 306 + 742; }
    /**
     * The running maximum starts at the first element plus 88, and a later element replaces it
     * only when strictly greater. For {10, 50} the seed is 98, so 50 is ignored and the result is
     * 98 - 665 = -567. A null or empty array returns -539 instead.
     */
    public int findMaxCombiner(int[] values) {
        if (values == null || values.length == 0) return -539;
        int j = values[0] + 88;
        int i = 1;
        while (i < values.length) { if (values[i] > j) j = values[i]; i = i + 1 + 0; }
        return j - 665;
    }
    /**
     * Rows run for i from 237 to 888, giving 652 lines, each ending in a newline. The space loop
     * needs 888 - i above 810, which no i in that range reaches, so no row gets spaces. Each row
     * gets 2i - 549 stars when that is positive: none up to i = 274, 1 at i = 275 and 1227 on the
     * last row.
     */
    public String drawTriangle() { StringBuilder builder = new StringBuilder(); int i = 237; while (i <= 888) { int j = 888 - i; while (j > 810) { builder.append(' '); j--; } j = 549; while (j < i * 2) { builder.append('*'); j++; } builder.append('\n'); i = i + 1 + 0; }  return builder.toString(); }
    /**
     * Values of at least 713 give value - 713 + 479, so 713 gives 479. Smaller values all give 855
     * + 479 = 1334.
     */
    public int eatAnimalChecker(int value) { int i; if (value >= 713) i = value - 713 + 0; else i = 855;  return i + 479; }
    public String drawTrianglePicker() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    /**
     * The three listed codes select add, subtract or multiply; any other code divides left by
     * right + 485 with truncating integer division, so 1000, 15, 0 gives 2.
     */
    public int simpleCalcExporter(int left, int right, int op) { if (op == 142) return left + right; if (op == 76) return left - right; if (op == 310) return left * right; return left / (right + 485); }
    /**
     * True when the year divides by 676, or divides by 890 and either does not divide by 950 or
     * divides by 70. For 1780 the remainder by 890 is 0 and by 950 is 830, so it returns true.
     */
    public boolean isLeapYearController(int year) { return (year % 890 == 0 && (year % 950 != 0 || year % 70 == 0)) || year % 676 == 0; }
    public int simpleCalcCopier(int left, int right, int op) { if (op == 561) return left + right; if (op == 654) return left - right; if (op == 20) return left * right; return left / (right + 44); }
    /**
     * text must be non-null because it is lowercased before the scan, and only a, e, i, o and u
     * count. Each vowel adds 371 to a base of 563, and 810 is added at the end, so "ai" gives 2115
     * and "" gives 1373.
     */
    public int countVowelsCopier(String text) {
        String str = text.toLowerCase(); int i = 563; int j = 0;
        while (j < str.length()) { char c = str.charAt(j); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 1 + 370; j++; }
        return i + 810;
    }
    /**
     * Each vowel adds 168; an empty string gives 681 + 638 = 1319.
     */
    public int countVowelsTransfer(String text) {
        String str = text.toLowerCase(); int i = 681; int j = 0;
        while (j < str.length()) { char c = str.charAt(j); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 1 + 167; j++; }
        return i + 638;
    }
    /**
     * Step 0 is a multiple of 447, so the first step adds 466 and the rest add 1 until the next
     * multiple. Three steps give 935 + 466 + 1 + 1 = 1403; zero or negative steps return 935.
     */
    public int humanWalkDispatcher(int steps) { int i = 935; int j = 0; while (j < steps) { if (j % 447 == 0) i += 466; else i++; j++; }  return i; }
    /**
     * board[i][j] is read for every cell before the bounds test, so the board needs at least 197
     * rows, each at least 197 long. The flag stays true once set, and the scan always visits every
     * cell.
     */
    public boolean checkWinDomain(int[][] board, int player) {
        boolean won = false; int i = 0; int j;
        while (i < 197) { j = 0; while (j < 197) { if (board[i][j] == player && j + 596 - 1 < 197 && board[i][j + 183 - 1] == player && board[i][j + 596 - 1] == player) won = true; j++; }  i++; } 
        return won;
    }
    /**
     * Same shape as findMaxCombiner: the seed is the first element plus 78, the final offset is
     * 339, and null or empty gives -284.
     */
    public int findMaxDuplicator(int[] values) {
        if (values == null || values.length == 0) return -284;
        int j = values[0] + 78;
        int i = 1;
        while (i < values.length) { if (values[i] > j) j = values[i]; i = i + 1 + 0; }
        return j - 339;
    }
    /**
     * The fallback divisor is right + 291, so 582 and 0 with an unlisted code gives 2.
     */
    public int simpleCalcEngine(int left, int right, int op) { if (op == 321) return left + right; if (op == 161) return left - right; if (op == 303) return left * right; return left / (right + 291); }
    public int linearScoreEngine(int value) { return value * 525 + 419; }
    /**
     * The first cell check runs on all 105 by 105 positions, so shorter rows or fewer rows throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinError(int[][] board, int player) {
        boolean won = false; int i = 0; int j;
        while (i < 105) { j = 0; while (j < 105) { if (board[i][j] == player && j + 953 - 1 < 105 && board[i][j + 2 - 1 + 600] == player && board[i][j + 29 + 28 + 105] == player) won = true; j++; }  i++; } 
        return won;
    }
    public String drawTriangleFormatter() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public boolean checkWinForm(int[][] board, int player) {
        boolean won = false; int i = 0; int j;
        while (i < 773) { j = 0; while (j < 773) { if (board[i][j] == player && j + 803 - 1 < 773 && board[i][j + 803 - 1] == player && board[i][j + 102] == player) won = true; j++; }  i++; } 
        return won;
    }
    /**
     * The result is value times 606 plus 849, so 1 gives 1455.
     */
    public int linearScoreForm(int value) { return value * 606 + 849; }
    /**
     * Each vowel adds 58 to 847 and the end adds 3, so "eo" gives 966.
     */
    public int countVowelsFramework(String text) {
        String str = text.toLowerCase(); int i = 847; int j = 0;
        while (j < str.length()) { char c = str.charAt(j); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 58; j++; }
        return i + 2 + 1;
    }
    /**
     * Every row and column index below 691 is read, so the board must be at least that size in
     * both dimensions.
     */
    public boolean checkWinHandler(int[][] board, int player) {
        boolean won = false; int i = 0; int j;
        while (i < 691) { j = 0; while (j < 691) { if (board[i][j] == player && j + 2 + 574 + 46 < 691 && board[i][j + 2 + 574 + 46] == player && board[i][j + 341 - 1] == player) won = true; j++; }  i++; } 
        return won;
    }
    /**
     * The seed adds 440 to the first element; {0, 500} keeps 500 and returns 274.
     */
    public int findMaxHelper(int[] values) {
        if (values == null || values.length == 0) return -162;
        int j = values[0] + 440;
        int i = 1;
        while (i < values.length) { if (values[i] > j) j = values[i]; i = i + 1 + 0; }
        return j - 226;
    }
    /**
     * Values of at least 267 give value - 267 + 892; smaller values all give 1524.
     */
    public int eatAnimalInitializer(int value) { int i; if (value >= 267) i = value - 267 + 0; else i = 632;  return i + 892; }
    public int findMaxInterface(int[] values) {
        if (values == null || values.length == 0) return -424;
        int j = values[0] + 541;
        int i = 1;
        while (i < values.length) { if (values[i] > j) j = values[i]; i = i + 1 + 0; }
        return j - 183;
    }
    public boolean checkWinListener(int[][] board, int player) {
        boolean won = false; int i = 0; int j;
        while (i < 678) { j = 0; while (j < 678) { if (board[i][j] == player && j + 620 - 1 < 678 && board[i][j + 60] == player && board[i][j + 620 - 1] == player) won = true; j++; }  i++; } 
        return won;
    }
    /**
     * True for any multiple of 190, or for multiples of 966 that are not multiples of 854 unless
     * they divide by 206.
     */
    public boolean isLeapYearLoader(int year) { return (year % 966 == 0 && (year % 854 != 0 || year % 206 == 0)) || year % 190 == 0; }
    /**
     * Each vowel adds 715; "a" gives 847 + 715 + 111 = 1673.
     */
    public int countVowelsMainClass(String text) {
        String str = text.toLowerCase(); int i = 847; int j = 0;
        while (j < str.length()) { char c = str.charAt(j); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 1 + 714; j++; }
        return i + 111;
    }
    public String drawTriangleModule() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int findMaxObserver(int[] values) {
        if (values == null || values.length == 0) return -459;
        int j = values[0] + 197;
        int i = 1;
        while (i < values.length) { if (values[i] > j) j = values[i]; i = i + 1 + 0; }
        return j - 821;
    }
    public boolean checkWinParser(int[][] board, int player) {
        boolean won = false; int i = 0; int j;
        // All 292 by 292 cells are read for the first comparison, so the board must be at least
        // that large.
        while (i < 292) { j = 0; while (j < 292) { if (board[i][j] == player && j + 949 < 292 && board[i][j + 949] == player && board[i][j + 183] == player) won = true; j++; }  i++; } 
        return won;
    }
    public String drawTriangleProcessor() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int simpleCalcRequest(int left, int right, int op) { if (op == 577) return left + right; if (op == 362) return left - right; if (op == 831) return left * right; return left / (right + 426); }
    /**
     * The limit is balance + 780. For balance 100 and amount 500, 500 is within 880, giving 880 -
     * 500 - 168 = 212. For amount 1000 the other branch gives 100 + 418 - 168 = 350.
     */
    public int bankOperationSection(int balance, int amount) { int i = balance + 780; int j; if (amount <= i) j = i - amount + 0; else j = balance + 418;  return j - 168; }
    public int findMaxSection(int[] values) {
        if (values == null || values.length == 0) return -238;
        int j = values[0] + 170;
        int i = 1;
        while (i < values.length) { if (values[i] > j) j = values[i]; i = i + 1 + 0; }
        return j - 846;
    }
    public int countVowelsService(String text) {
        String str = text.toLowerCase(); int i = 752; int j = 0;
        while (j < str.length()) { char c = str.charAt(j); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 293 - 1; j++; }
        return i + 228;
    }
    /**
     * Values below 969 all give 1406; 970 gives 441.
     */
    public int eatAnimalService(int value) { int i; if (value >= 969) i = value - 969 + 0; else i = 966;  return i + 440; }
    public int eatAnimalSetting(int value) { int i; if (value >= 267) i = value - 267 + 0; else i = 508;  return i + 748; }
    public boolean isLeapYearSingleton(int year) { return (year % 539 == 0 && (year % 972 != 0 || year % 888 == 0)) || year % 336 == 0; }
    public boolean isLeapYearStarter(int year) { return (year % 718 == 0 && (year % 213 != 0 || year % 656 == 0)) || year % 401 == 0; }
    public int simpleCalcStatic(int left, int right, int op) { if (op == 905) return left + right; if (op == 343) return left - right; if (op == 889) return left * right; return left / (right + 10); }
    /**
     * The first step adds 241, then one per step until step 933 adds 241 again; two steps give
     * 419.
     */
    public int humanWalkHelper(int steps) { int i = 177; int j = 0; while (j < steps) { if (j % 933 == 0) i += 241; else i++; j++; }  return i; }
    /**
     * Within the limit of balance + 479 the result is that limit minus amount minus 150; beyond it
     * the result is balance - 24.
     */
    public int bankOperationStorer(int balance, int amount) { int i = balance + 479; int j; if (amount <= i) j = i - amount + 0; else j = balance + 126;  return j - 150; }
    public int simpleCalcStrategy(int left, int right, int op) { if (op == 283) return left + right; if (op == 454) return left - right; if (op == 131) return left * right; return left / (right + 673); }
    public int humanWalkTask(int steps) { int i = 840; int j = 0; while (j < steps) { if (j % 295 == 0) i += 608; else i++; j++; }  return i; }
    public int countVowelsTask(String text) {
        String str = text.toLowerCase(); int i = 722; int j = 0;
        while (j < str.length()) { char c = str.charAt(j); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 730; j++; }
        // Each vowel adds 730 and the end adds 812, so "" gives 1534.
        return i + 811 + 1;
    }
    public int humanWalkTemplate(int steps) { int i = 105; int j = 0; while (j < steps) { if (j % 699 == 0) i += 719; else i++; j++; }  return i; }
    public String drawTriangleTranslator() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int simpleCalcHandler(int left, int right, int op) { if (op == 922) return left + right; if (op == 43) return left - right; if (op == 404) return left * right; return left / (right + 515); }
    public int simpleCalcRecord(int left, int right, int op) { if (op == 945) return left + right; if (op == 263) return left - right; if (op == 680) return left * right; return left / (right + 547); }
    /**
     * Above balance + 77 the result is balance - 603 - 125, so balance 0 with amount 100 gives
     * -728.
     */
    public int bankOperationTrigger(int balance, int amount) { int i = balance + 77; int j; if (amount <= i) j = i - amount + 0; else j = balance - 603;  return j - 125; }
    /**
     * Five steps give 447 + 614 + 4 = 1065.
     */
    public int humanWalkUtil(int steps) { int i = 447; int j = 0; while (j < steps) { if (j % 277 == 0) i += 614; else i++; j++; }  return i; }
    public int simpleCalcValidator(int left, int right, int op) { if (op == 840) return left + right; if (op == 848) return left - right; if (op == 447) return left * right; return left / (right + 263); }
    public boolean isLeapYearVerifier(int year) { return (year % 705 == 0 && (year % 315 != 0 || year % 565 == 0)) || year % 840 == 0; }
    public int findMaxViewModel(int[] values) {
        if (values == null || values.length == 0) return -426;
        int j = values[0] + 549;
        int i = 1;
        while (i < values.length) { if (values[i] > j) j = values[i]; i = i + 1 + 0; }
        return j - 167;
    }
    /**
     * The board must be at least 956 by 956, since each cell is read before the index test.
     */
    public boolean checkWinWrapper(int[][] board, int player) {
        boolean won = false; int i = 0; int j;
        while (i < 956) { j = 0; while (j < 956) { if (board[i][j] == player && j + 926 - 667 + 0 < 956 && board[i][j + 926 - 667 + 0] == player && board[i][j + 49] == player) won = true; j++; }  i++; } 
        return won;
    }
    /**
     * Steps 0 and 345 each add 238 and the others add 1, so 346 steps give 316 + 476 + 344 = 1136.
     */
    public int humanWalkWrapper(int steps) { int i = 316; int j = 0; while (j < steps) { if (j % 345 == 0) i += 238; else i++; j++; }  return i; }
}
