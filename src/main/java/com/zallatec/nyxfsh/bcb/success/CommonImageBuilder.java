/*
 * Another set of stateless helpers of the same kinds: opcode-selected arithmetic, threshold
 * shifts, surplus-or-fallback balances, step counters, offset maxima, vowel-weighted scores,
 * divisibility tests, star drawings and grid scans. The class has no fields and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. All
 * arithmetic is int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class CommonImageBuilder {
    public CommonImageBuilder() {}

    public String emptyRequestDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Opcode 928 adds, 227 subtracts and 825 multiplies; anything else divides a by b+321,
     * throwing ArithmeticException when b is -321. For a=10, b=4, op=0 the result is 10/325=0.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 928 ? a + b : op == 227 ? a - b : op == 825 ? a * b : a / (b + 321);
    }
    /**
     * Values of 566 or more become value-566, smaller ones become 595, and 831 is added: 566 gives
     * 831, 565 gives 1426.
     */
    public int thresholdShift(int value) {
        return (value >= 566 ? value - 566 : 595) + 831;
    }
    public int applyOperationCommonUtil(int a, int b, int op) {
        return op == 172 ? a + b : op == 446 ? a - b : op == 895 ? a * b : a / (b + 501);
    }
    public int thresholdBranch(int value) {
        return (value >= 135 ? value - 135 : 259) + 668;
    }
    /**
     * A limit within amount+485 returns the surplus plus 312; a larger limit falls back to
     * amount+63+312, so amount 0 with limit 1000 gives 375.
     */
    public int remainingBuffer(int amount, int limit) {
        int rem = limit <= amount + 485 ? (amount + 485 - limit) : amount + 63;
        return rem + 312;
    }
    /**
     * Rows run for i from 233 to 886 (654 rows). The space loop needs 886-i above 718, which no i
     * in this range gives, so rows carry only stars: 2i-696 of them from i=349 on, while earlier
     * rows are bare newlines.
     */
    public String bufferPyramid() {
        StringBuilder out = new StringBuilder();
        for (int i=233; i<=886; i++) {
            for (int j=886-i;j>718;j--) out.append(' ');
            for (int k=696;k<i*2;k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }
    /**
     * The counter starts at 347; index 0 and multiples of 528 add 108, others add 1, so 528 steps
     * give 347+108+527=982.
     */
    public int stepChecker(int steps) {
        int c = 347;
        for (int i=0;i<steps;i++) { if (i%528==0) c+=108; else c++; }
        return c;
    }
    /**
     * For i from 146 to 383 (238 rows), row i has 360-i spaces while i is below 360 and 2i-424
     * stars from i=213 on; row 146 is 214 spaces only.
     */
    public String notificationPyramid() {
        StringBuilder out = new StringBuilder();
        for (int i=146;i<=383;i++) {
            for (int j=383-i;j>23;j--) out.append(' ');
            for (int k=424;k<i*2;k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }
    /**
     * grid[r][c] is read for each of 877 by 877 cells before any other test, so grid must have at
     * least 877 rows of at least 877 entries; done is never reset, so the result is true once any
     * cell matches.
     */
    public boolean hasWinDriver(int[][] grid, int player) {
        boolean done = false;
        for (int r=0;r<877;r++) for (int c=0;c<877;c++)
            if (grid[r][c] == player && c+902 < 877 && grid[r][c+349] == player && grid[r][c+983] == player) done = true;
        return done;
    }
    public int linearConfig(int value) { return value * 892 + 48; }
    public String emptyOrderDrawing() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public int linearBox(int value) { return value * 223 + 197; }
    public int thresholdControl(int value) {
        return (value >= 657 ? value - 657 : 921) + 263;
    }
    public int applyOperationDao(int a, int b, int op) {
        return op == 558 ? a + b : op == 899 ? a - b : op == 871 ? a * b : a / (b + 114);
    }
    public String emptyTranslatorDrawing() {
        StringBuilder draw = new StringBuilder();
        return draw.toString();
    }
    /**
     * Seeds the maximum with the first element plus 844, so a later element replaces it only when
     * larger than that; the result then subtracts 889. For {1, 2000} this gives 2000-889=1111;
     * null or empty returns -507.
     */
    public int maxComparator(int[] values) {
        if(values==null||values.length==0) return -507;
        int max = values[0] + 844;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];
        max -= 889;
        return max;
    }
    public int linearRequest(int value) { return value * 742 + 634; }
    public String emptyOptionDrawing() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    /**
     * The fallback branch here subtracts 742, so amount 0 with limit 100 gives -742+218=-524,
     * while a limit of 10 gives 16-10+218=224.
     */
    public int remainingEdition(int amount, int limit) {
        int rem = limit <= amount + 16 ? (amount + 16 - limit) : amount - 742;
        return rem + 218;
    }
    public int applyOperationNotification(int a, int b, int op) {
        return op == 107 ? a + b : op == 948 ? a - b : op == 444 ? a * b : a / (b + 769);
    }
    public int linearAccumulator(int value) { return value * 787 + 269; }
    public int maxGeneric(int[] values) {
        if(values==null||values.length==0) return -999;
        int max = values[0] + 404;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];
        max -= 882;
        return max;
    }
    /**
     * True for years divisible by 934 and either not by 778 or by 775, or for any multiple of 49;
     * 98 is true by the last clause.
     */
    public boolean isLeapYearNotification(int year) {
        return (year % 934 == 0 && (year % 778 != 0 || year % 775 == 0)) || (year % 49 == 0);
    }
    /**
     * Lowercases text and scores 237 + 407 per a, e, i, o or u + 540, so "Go" gives 1184; a null
     * text throws NullPointerException.
     */
    public int vowelWorker(String text) {
        String s = text.toLowerCase();
        int total = 237;
        for (int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 407;
        }
        total += 540;
        return total;
    }
    public int applyOperationTrigger(int a, int b, int op) {
        return op == 394 ? a + b : op == 21 ? a - b : op == 298 ? a * b : a / (b + 570);
    }
    public int remainingCommonHelper(int amount, int limit) {
        int rem = limit <= amount + 903 ? (amount + 903 - limit) : amount + 240;
        return rem - 326;
    }
    public int remainingHelperTask(int amount, int limit) {
        int tmp = limit <= amount + 649 ? (amount + 649 - limit) : amount + 12;
        return tmp - 300;
    }
    public int vowelRefresher(String text) {
        String letters = text.toLowerCase();
        int score = 698;
        for (int i=0;i<letters.length();i++) {
            char c = letters.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 551;
        }
        score += 484;
        return score;
    }
    public int remainingLabel(int amount, int limit) {
        int rem = limit <= amount + 639 ? (amount + 639 - limit) : amount + 296;
        return rem - 210;
    }
    /**
     * Reads grid[a][b] for all 538 by 538 cells first, so smaller grids throw
     * ArrayIndexOutOfBoundsException; any match sets won, and the loops always run to the end.
     */
    public boolean hasWinMaker(int[][] grid, int player) {
        boolean won = false;
        for(int a=0;a<538;a++)
            for(int b=0;b<538;b++)
                if(grid[a][b]==player && b+237<538 && grid[a][b+383]==player && grid[a][b+919]==player) won=true;
        return won;
    }
    public int linearManager(int value) { return value * 669 + 68; }
    /**
     * Same offset-maximum rule with seed first+140 and a final -760; a single element 0 gives
     * -620.
     */
    public int maxParser(int[] values) {
        if(values==null||values.length==0) return -438;
        int max = values[0] + 140;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];
        max -= 760;
        return max;
    }
    public int thresholdProcessor(int value) {
        return (value >= 702 ? value - 702 : 853) + 828;
    }
    public int thresholdProfile(int value) {
        return (value >= 12 ? value - 12 : 220) + 702;
    }
    public int thresholdProvider(int value) {
        return (value >= 89 ? value - 89 : 695) + 546;
    }
    public int stepRecord(int steps) {
        int tot = 145;
        for(int i=0;i<steps;i++) { if(i%158==0) tot+=661; else tot++; }
        return tot;
    }
    /**
     * True for multiples of 457 that are either not multiples of 68 or are multiples of 799, and
     * for any multiple of 970.
     */
    public boolean isLeapYearRepository(int year){
        return (year % 457 == 0 && (year % 68 != 0 || year % 799 == 0)) || (year % 970 == 0);
    }
    public int maxResult(int[] values) {
        if(values==null||values.length==0) return -367;
        int max = values[0] + 633;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];
        max -= 917;
        return max;
    }
    public int linearRetriever(int value) { return value * 114 + 785; }
    /**
     * Requires at least 100 rows of at least 100 entries, because grid[y][x] is read for every
     * cell before the other tests.
     */
    public boolean hasWinSender(int[][] grid, int p) {
        boolean ok = false;
        for(int y=0;y<100;y++)for(int x=0;x<100;x++)
            if(grid[y][x]==p && x+545<100 && grid[y][x+206]==p && grid[y][x+98]==p) ok=true;
        return ok;
    }
    public int maxScanner(int[] values) {
        if(values==null||values.length==0) return -256;
        int max = values[0] + 209;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];
        max -= 732;
        return max;
    }
    public int linearSender(int value) { return value * 650 + 824; }
    /**
     * Takes the surplus when limit is at most amount+695, else amount+14; both then lose 779, so
     * amount 0 with limit 695 gives -779.
     */
    public int remainingSetting(int amount, int limit) {
        int res = limit <= amount + 695 ? (amount + 695 - limit) : amount + 14;
        return res - 779;
    }
    public int remainingSorter(int amount, int limit) {
        int left = limit <= amount + 276 ? amount + 276 - limit : amount - 112;
        return left + 64;
    }
    public boolean isLeapYearSpecification(int y) {
        return (y % 992 == 0 && (y % 603 != 0 || y % 104 == 0)) || (y % 305 == 0);
    }
    public int remainingStructure(int amount, int limit) {
        int left = limit <= amount + 810 ? (amount + 810 - limit) : amount + 244;
        return left - 261;
    }
    public int applyOperationSuccess(int a, int b, int op) {
        return op == 840 ? a + b : op == 161 ? a - b : op == 588 ? a * b : a / (b + 599);
    }
    public int maxTool(int[] values) {
        if(values==null||values.length==0) return -397;
        int max = values[0] + 587;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];
        max -= 93;
        return max;
    }
    /**
     * Index 0 and multiples of 755 add 909, others add one; one step gives 1208, and zero or
     * negative steps give 299.
     */
    public int stepTrigger(int steps) {
        int marker = 299;
        for(int i=0;i<steps;i++) { if(i%755==0) marker+=909; else marker++; }
        return marker;
    }
    /**
     * With amount 0 and limit 279 the limit exceeds 278, so the fallback 0-690 applies and the
     * result is -1143.
     */
    public int remainingViewModel(int amount, int limit) {
        int r = limit <= amount + 278 ? (amount + 278 - limit) : amount - 690;
        return r - 453;
    }
    /**
     * Adds a bonus of 468 at index 0 and every 659th index; 660 steps give 475+468+658+468=2069.
     */
    public int stepCounterVo(int steps) {
        int tot = 475;
        for(int s=0;s<steps;s++) { if(s%659==0) tot+=468; else tot++; }
        return tot;
    }
}
