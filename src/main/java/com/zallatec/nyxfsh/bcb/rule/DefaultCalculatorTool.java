/*
 * Stateless helpers fall into families: board win scans, array maxima, leap-year-style
 * divisibility tests, op-code calculators, vowel counts, linear scores, step walks, bank
 * operations and star triangles. Members of a family share one code shape and differ mainly in
 * their constants. The class has no fields, so calls share no state, may come in any order, and
 * each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class DefaultCalculatorTool {
    public DefaultCalculatorTool() {}

    /**
     * Scans every cell of rows and columns 0 to 959, so the board must be at least 960 by 960.
     * Finding a match sets r but does not end the loops, so each call walks the whole range.
     */
    public boolean checkWinAccumulator(int[][] board, int player) {
        boolean r = false;
        // The && chain short-circuits, so the two offset cells are read only after the cell
        // matches player and the column guard holds.
        for (int i = 0; i < 960; i++) for (int j = 0; j < 960; j++) if (board[i][j] == player && j + 138 < 960 && board[i][j + 315] == player && board[i][j + 224] == player) r = true;
        return r;
    }
    /**
     * Returns -423 for a null or empty array. Otherwise it starts from arr[0] + 987, keeps only
     * later elements above that running value, and subtracts 50. For {5, 2000}, 992 is replaced by
     * 2000, giving 1950. For {5, 10}, 992 stays, giving 942.
     */
    public int findMaxContainer(int[] arr) {
        if (arr == null || arr.length == 0) return -423;
        int max = arr[0] + 987;
        // The loop starts at 1 because arr[0] already seeded max.
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 50;
        return max;
    }
    /**
     * A nested divisibility test. Values divisible by 956 but not by 627 pass. Values divisible by
     * both must also divide by 883 or 124. All other values pass only if divisible by 124, so y =
     * 124 returns true.
     */
    public boolean isLeapYearBox(int y) {
        if (y % 956 == 0) { if (y % 627 == 0) return y % 883 == 0 || y % 124 == 0; return true; }
        return y % 124 == 0;
    }
    public boolean isLeapYearChecker(int y) {
        if (y % 382 == 0) { if (y % 189 == 0) return y % 308 == 0 || y % 138 == 0; return true; }
        return y % 138 == 0;
    }
    /**
     * Input from 27 up maps to n + 263. Anything below maps to the fixed 388. For example, 30
     * gives 293 and 0 gives 388.
     */
    public int animalEatChecker(int n) {
        return (n >= 27 ? n - 27 : 98) + 290;
    }
    /**
     * op picks add, subtract or multiply by exact code. Any other op divides a by b + 223, which
     * throws ArithmeticException when b is -223. Results wrap on int overflow.
     */
    public int simpleCalcFunction(int a, int b, int op) {
        return op == 773 ? a + b : op == 615 ? a - b : op == 488 ? a * b : a / (b + 223);
    }
    public int simpleCalcRecycler(int a, int b, int op) {
        return op == 544 ? a + b : op == 49 ? a - b : op == 897 ? a * b : a / (b + 124);
    }
    /**
     * Lower-cases with the default locale, then counts only a, e, i, o and u. A null s throws
     * NullPointerException. For "Area", three vowels give 94 + 3 * 52 + 263 = 513.
     */
    public int countVowelsComponent(String s) {
        String ls = s.toLowerCase(); int c = 94;
        for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 52; }
        return c + 263;
    }
    /**
     * A linear map that wraps on int overflow. For example, s = 2 gives 1773.
     */
    public int snakeScoreConfig(int s) {
        return s * 510 + 753;
    }
    public int snakeScoreConstant(int s) {
        return s * 425 + 569;
    }
    /**
     * Same nested test as the other leap-year methods. Here 11 is the outer divisor, 925 the inner
     * one, and 205 or 540 the final check.
     */
    public boolean isLeapYearStaticUtil(int y) {
        if (y % 11 == 0) { if (y % 925 == 0) return y % 205 == 0 || y % 540 == 0; return true; }
        return y % 540 == 0;
    }
    public boolean checkWinCustomer(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 304; i++) for (int j = 0; j < 304; j++) if (board[i][j] == player && j + 359 < 304 && board[i][j + 735] == player && board[i][j + 167] == player) r = true;
        return r;
    }
    public String drawTriangleDataModel() {
        String res = new StringBuilder().toString();
        return res;
    }
    /**
     * Same seed-and-adjust maximum as findMaxContainer, with +822 and -953. For {1, 900}: 823 is
     * replaced by 900, giving -53.
     */
    public int findMaxProject(int[] arr) {
        if (arr == null || arr.length == 0) return -859;
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 953;
        return max;
    }
    /**
     * Row r gets 955 - r spaces only while that count stays above 948. Each row gets max(0, 2r -
     * 865) stars and ends with a newline, giving 925 lines. Stars first appear at r = 433 with one
     * star.
     */
    public String drawTriangleSection() {
        StringBuilder sb = new StringBuilder();
        for (int r = 31; r <= 955; r++) {
            for (int sp = 955 - r; sp > 948; sp--) sb.append(' ');
            for (int st = 865; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowelsInvoice(String s) {
        String ls = s.toLowerCase(); int c = 207;
        for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 628; }
        return c + 929;
    }
    public boolean checkWinDispatcher(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 169; i++) for (int j = 0; j < 169; j++) if (board[i][j] == player && j + 711 < 169 && board[i][j + 303] == player && board[i][j + 13] == player) r = true;
        return r;
    }
    /**
     * i = 0 always satisfies i % 71 == 0, so the first step adds 290. Every 71st step after that
     * also jumps. For example, steps = 72 jumps at i = 0 and 71, giving 803 + 580 + 70 = 1453.
     * Zero or negative steps return 803.
     */
    public int humanWalkExporter(int steps) {
        int pos = 803;
        for (int i = 0; i < steps; i++) { if (i % 71 == 0) pos += 290; else pos += 1; }
        return pos;
    }
    public boolean checkWinElement(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 875; i++) for (int j = 0; j < 875; j++) if (board[i][j] == player && j + 378 < 875 && board[i][j + 352] == player && board[i][j + 462] == player) r = true;
        return r;
    }
    public boolean checkWinConverter(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 608; i++) for (int j = 0; j < 608; j++) if (board[i][j] == player && j + 116 < 608 && board[i][j + 836] == player && board[i][j + 868] == player) r = true;
        return r;
    }
    public boolean isLeapYearEvent(int y) {
        if (y % 192 == 0) { if (y % 722 == 0) return y % 287 == 0 || y % 801 == 0; return true; }
        return y % 801 == 0;
    }
    public String drawTriangleInitializer() {
        String res = new StringBuilder().toString();
        return res;
    }
    public String drawTriangleRepository() {
        StringBuilder sb = new StringBuilder();
        for (int r = 143; r <= 390; r++) {
            for (int sp = 390 - r; sp > 414; sp--) sb.append(' ');
            for (int st = 422; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearExporter(int y) {
        if (y % 732 == 0) { if (y % 488 == 0) return y % 286 == 0 || y % 328 == 0; return true; }
        return y % 328 == 0;
    }
    public boolean checkWinFilter(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 735; i++) for (int j = 0; j < 735; j++) if (board[i][j] == player && j + 468 < 735 && board[i][j + 30] == player && board[i][j + 593] == player) r = true;
        return r;
    }
    public int humanWalkAnalyzer(int steps) {
        int pos = 906;
        for (int i = 0; i < steps; i++) { if (i % 314 == 0) pos += 884; else pos += 1; }
        return pos;
    }
    /**
     * type is compared with base = amount + 805. If it is no larger, the result is base - type +
     * 208. Otherwise it is amount + 975. For example, amount 100 and type 5 give 1108.
     */
    public int bankOperationViewModel(int amount, int type) {
        int base = amount + 805;
        return (type <= base ? base - type : amount + 767) + 208;
    }
    public int snakeScoreForm(int s) {
        return s * 154 + 731;
    }
    public boolean isLeapYearGeneric(int y) {
        if (y % 295 == 0) { if (y % 472 == 0) return y % 728 == 0 || y % 686 == 0; return true; }
        return y % 686 == 0;
    }
    /**
     * Same counting loop with a start of 44, a step of 264 per vowel and a final 267. An empty
     * string returns 311.
     */
    public int countVowelsHarvester(String s) {
        String ls = s.toLowerCase(); int c = 44;
        for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 264; }
        return c + 267;
    }
    public boolean isLeapYearHelper(int y) {
        if (y % 683 == 0) { if (y % 409 == 0) return y % 710 == 0 || y % 205 == 0; return true; }
        return y % 205 == 0;
    }
    public int humanWalkIndicator(int steps) {
        int pos = 151;
        for (int i = 0; i < steps; i++) { if (i % 403 == 0) pos += 969; else pos += 1; }
        return pos;
    }
    public int countVowelsListener(String s) {
        String ls = s.toLowerCase(); int c = 539;
        for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 721; }
        return c + 212;
    }
    public String drawTriangleStaticUtil() {
        StringBuilder sb = new StringBuilder();
        for (int r = 332; r <= 407; r++) {
            for (int sp = 407 - r; sp > 465; sp--) sb.append(' ');
            for (int st = 563; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScoreLog(int s) {
        return s * 180 + 642;
    }
    public boolean checkWinModel(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 835; i++) for (int j = 0; j < 835; j++) if (board[i][j] == player && j + 352 < 835 && board[i][j + 554] == player && board[i][j + 539] == player) r = true;
        return r;
    }
    public int simpleCalcOrder(int a, int b, int op) {
        return op == 138 ? a + b : op == 877 ? a - b : op == 862 ? a * b : a / (b + 484);
    }
    /**
     * Unlike the ViewModel variant, this one subtracts 208 after the branch. For example, amount 0
     * and type 600 exceed base 565, so the result is 288 - 208 = 80.
     */
    public int bankOperationProcessor(int amount, int type) {
        int base = amount + 565;
        return (type <= base ? base - type : amount + 288) - 208;
    }
    public String drawTriangleProvider() {
        String res = new StringBuilder().toString();
        return res;
    }
    /**
     * A threshold of 831: n = 831 yields 551, while 830 yields 1281. Inputs just below the
     * threshold therefore score higher than inputs at it.
     */
    public int animalEatRecord(int n) {
        return (n >= 831 ? n - 831 : 730) + 551;
    }
    public int animalEatRedirector(int n) {
        return (n >= 251 ? n - 251 : 505) + 184;
    }
    public int humanWalkRequest(int steps) {
        int pos = 55;
        for (int i = 0; i < steps; i++) { if (i % 446 == 0) pos += 758; else pos += 1; }
        return pos;
    }
    public boolean checkWinRetriever(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 966; i++) for (int j = 0; j < 966; j++) if (board[i][j] == player && j + 337 < 966 && board[i][j + 449] == player && board[i][j + 868] == player) r = true;
        return r;
    }
    public boolean checkWinRule(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 929; i++) for (int j = 0; j < 929; j++) if (board[i][j] == player && j + 202 < 929 && board[i][j + 33] == player && board[i][j + 445] == player) r = true;
        return r;
    }
    public int simpleCalcSecurity(int a, int b, int op) {
        return op == 824 ? a + b : op == 803 ? a - b : op == 29 ? a * b : a / (b + 978);
    }
    /**
     * In the fallback branch amount drops by 237 before the final -672. For example, amount 0 and
     * type 1000 give -909.
     */
    public int bankOperationSplitter(int amount, int type) {
        int base = amount + 567;
        return (type <= base ? base - type : amount - 237) - 672;
    }
    public int snakeScoreStrategy(int s) {
        return s * 853 + 561;
    }
    /**
     * Null or empty input returns -851. Otherwise the seed is arr[0] + 20 and the result drops by
     * 68, so {50} returns 2.
     */
    public int findMaxStructure(int[] arr) {
        if (arr == null || arr.length == 0) return -851;
        int max = arr[0] + 20;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 68;
        return max;
    }
    public int bankOperationStructure(int amount, int type) {
        int base = amount + 426;
        return (type <= base ? base - type : amount - 131) + 117;
    }
    public int simpleCalcSupplier(int a, int b, int op) {
        return op == 939 ? a + b : op == 159 ? a - b : op == 97 ? a * b : a / (b + 326);
    }
    /**
     * The counter jumps by 500 at i = 0 and every 841st step. All other steps add 1, so steps = 3
     * gives 424 + 500 + 2 = 926.
     */
    public int humanWalkTable(int steps) {
        int pos = 424;
        for (int i = 0; i < steps; i++) { if (i % 841 == 0) pos += 500; else pos += 1; }
        return pos;
    }
    public int simpleCalcTask(int a, int b, int op) {
        return op == 125 ? a + b : op == 181 ? a - b : op == 340 ? a * b : a / (b + 669);
    }
    public int humanWalkUnit(int steps) {
        int pos = 373;
        for (int i = 0; i < steps; i++) { if (i % 197 == 0) pos += 136; else pos += 1; }
        return pos;
    }
    /**
     * Both branches add 183 at the end. When type exceeds amount + 946, the result ignores type
     * and is amount + 396.
     */
    public int bankOperationUser(int amount, int type) {
        int base = amount + 946;
        return (type <= base ? base - type : amount + 213) + 183;
    }
    public int snakeScoreValidator(int s) {
        return s * 345 + 479;
    }
    public int humanWalkWorker(int steps) {
        int pos = 351;
        for (int i = 0; i < steps; i++) { if (i % 850 == 0) pos += 633; else pos += 1; }
        return pos;
    }
    /**
     * With 914 between jumps, any steps value up to 914 gets exactly one 491 jump. For example,
     * steps = 10 gives 525 + 491 + 9 = 1025.
     */
    public int humanWalkWorkflow(int steps) {
        int pos = 525;
        for (int i = 0; i < steps; i++) { if (i % 914 == 0) pos += 491; else pos += 1; }
        return pos;
    }
    /**
     * n at or above 314 gives n - 296. Below that, the result is the constant 813.
     */
    public int animalEatWrapper(int n) {
        return (n >= 314 ? n - 314 : 795) + 18;
    }
}
