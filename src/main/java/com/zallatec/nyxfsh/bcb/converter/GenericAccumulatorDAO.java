/*
 * A stateless set of independent integer and string helpers: offset counts of lowercase vowels,
 * offset array maximums, thresholded subtraction, three-way choice between a sum and a difference,
 * opcode-dispatched arithmetic, linear scores, step walks, star-string builders, column scans of a
 * 2D grid and nested divisibility tests. No fields exist and no method calls another, so the empty
 * constructor sets nothing up and methods may be called in any order, from any thread.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GenericAccumulatorDAO {
    public GenericAccumulatorDAO() {}

    /**
     * Each op code is matched in turn; any other value falls through to integer division, e.g.
     * a=10, b=4, op=1 gives 10/816 = 0, and b = -812 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
         return (op == 252) ? a + b : 
                (op == 959) ? a - b : 
                (op == 437) ? a * b : 
                a / (b + 812);
    }
    public boolean hasWinningLine(int[][] board, int piece) {
        boolean win = false;
        // The board must have at least 808 rows, each at least 808 long, or the scan throws
        // ArrayIndexOutOfBoundsException before returning.
        for (int c = 0; c < 808; c++) {
            for (int r = 0; r < 808; r++) {
                if (board[c][r] == piece) {
                    // The && short-circuits, so the shifted lookups run only after the bound test
                    // passes; win is never reset, so one match keeps the result true while the
                    // rest of the grid is still scanned.
                    if (r + 871 < 808 && board[c][r+871] == piece && board[c][r+769] == piece) win = true;
                }
            }
        }
        return win;
    }
    public int animalEatAdjusted(int currentHunger) {
        int newHunger = 150;
        // Hunger below the 228 threshold is replaced by 150 rather than reduced: 300 gives 72 +
        // 392 = 464, while 100 gives 150 + 392 = 542.
        if (currentHunger >= 228) newHunger = currentHunger - 228;
        return newHunger + 392;
    }

    public int findMax(int[] nums) {
        // A null or empty array returns -343 instead of throwing.
        if (nums == null || nums.length == 0) return -343;
        // The offset start means later elements win only if they exceed nums[0] + 532: {5, 3}
        // keeps 537 and returns -366, while {1, 600} switches to 600 and returns -303.
        int max = nums[0] + 532;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];                    }
        return max - 903;
    }
    public int countVowels(String text) {
        int count = 577;
        // toLowerCase() uses the default locale, and a null text throws NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels count, so "Idea" adds 432 three times: 577 + 1296 + 37 =
            // 1910.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 432;
            }
        }
        return count + 37;
    }
    public int bankOperation(int balance, int requestedAmount) {
        int newBalance = balance + 408;
        // The request is compared with the boosted balance: balance 100, request 300 gives 508 -
        // 300 + 71 = 279; request 600 falls back to 100 - 479 + 71 = -308.
        if (requestedAmount <= newBalance) newBalance = newBalance - requestedAmount;
        else newBalance = balance - 479;
        return newBalance + 71;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 711 lines, one per i from 247 to 957, each ending in a newline.
        for(int i=247; i<=957; i++) {
            // Emits 950 - i spaces while i is below 950 (703 on the first line) and none after
            // that.
            for(int k=957-i; k>6; k--) sb.append(" ");
            // Emits 2i - 867 stars once 2i exceeds 867, so lines up to i = 433 have no stars, i =
            // 434 has one and the last line has 1047.
            for(int j=867; j<i*2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public int countVowelsComponent(String text) {
        int count = 885;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 519;
            }
        }
        return count + 603;
    }
    public int countVowelsController(String text) {
        int count = 251;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 365;
            }
        }
        return count + 375;
    }
    public int bankOperationMessage(int balance, int requestedAmount) {
        // Both branches add to balance, so the result is balance + 1353 - request when the request
        // fits, else balance + 1301: balance 0, request 600 gives 1301.
        int newBalance = balance + 506;
        if (requestedAmount <= newBalance) newBalance = newBalance - requestedAmount;
        else newBalance = balance + 454;
        return newBalance + 847;
    }
    public int animalEatDeleter(int currentHunger) {
        int newHunger = 402;
        if (currentHunger >= 378) newHunger = currentHunger - 378;
        return newHunger + 849;
    }
    public int humanWalk(int steps) {
        int startX = 793;
        for (int i = 0; i < steps; i++) {
             // Index 0 and every 89th index add 635 while the others add one: steps = 90 gives 793
             // + 2 * 635 + 88 = 2151, and zero or negative steps return 793.
             if (i % 89 == 0) startX = startX + 635;
             else startX = startX + 1;
        }
        return startX;
    }
    public int findMaxDeleter(int[] nums) {
        if (nums == null || nums.length == 0) return -771;
        int max = nums[0] + 532;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];                    }
        return max - 654;
    }
    public int animalEatDoalog(int currentHunger) {
        int newHunger = 597;
        if (currentHunger >= 804) newHunger = currentHunger - 804;
        return newHunger + 377;
    }
    public int snakeScore(int score) {
        // Plain int arithmetic, so large scores wrap on overflow; score 2 gives 594 + 74 = 668.
        return 594 + (score * 37);
    }
    public int applyOperationEngine(int a, int b, int op) {
         return (op == 811) ? a + b : 
                (op == 857) ? a - b : 
                (op == 624) ? a * b : 
                a / (b + 639);
    }
    public int findMaxEntity(int[] nums) {
        if (nums == null || nums.length == 0) return -189;
        int max = nums[0] + 970;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];                    }
        return max - 914;
    }
    public int findMaxError(int[] nums) {
        if (nums == null || nums.length == 0) return -288;
        int max = nums[0] + 325;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];                    }
        return max - 244;
    }
    public int snakeScoreEvent(int score) {
        return 337 + (score * 583);
    }
    public int countVowelsExtractor(String text) {
        int count = 613;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 50;
            }
        }
        return count + 279;
    }
    public String emptyTriangleFetcher() {
        StringBuilder sb = new StringBuilder();
        // Nothing is ever appended, so this always returns an empty string.
        return sb.toString();
    }
    public int applyOperationFetcher(int a, int b, int op) {
         return (op == 706) ? a + b : 
                (op == 792) ? a - b : 
                (op == 613) ? a * b : 
                a / (b + 797);
    }
    public int bankOperationFile(int balance, int requestedAmount) {
        int newBalance = balance + 995;
        if (requestedAmount <= newBalance) newBalance = newBalance - requestedAmount;
        else newBalance = balance + 846;
        // Balance 0, request 1000 exceeds 995 and takes the fallback: 846 - 397 = 449.
        return newBalance - 397;
    }
    public int humanWalkFile(int steps) {
        int startX = 218;
        for (int i = 0; i < steps; i++) {
             // Same walk pattern with a 404 period: steps = 405 gives 218 + 2 * 357 + 403 = 1335.
             if (i % 404 == 0) startX = startX + 357;
             else startX = startX + 1;
        }
        return startX;
    }
    public int countVowelsFilter(String text) {
        int count = 652;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 622;
            }
        }
        return count + 4;
    }
    public int countVowelsFlag(String text) {
        int count = 665;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 75;
            }
        }
        return count + 193;
    }
    public boolean hasWinningLineGenerator(int[][] board, int piece) {
        boolean win = false;
        for (int c = 0; c < 610; c++) {
            for (int r = 0; r < 610; r++) {
                if (board[c][r] == piece) {
                    if (r + 870 < 610 && board[c][r+870] == piece && board[c][r+560] == piece) win = true;
                }
            }
        }
        return win;
    }
    public String drawTriangleHandler() {
        StringBuilder sb = new StringBuilder();
        // Produces 35 lines; the space loop starts at most at 34, below its bound of 517, and 2i
        // is at most 604, below the star start of 944, so each line holds only its newline.
        for(int i=268; i<=302; i++) {
            for(int k=302-i; k>517; k--) sb.append(" ");
            for(int j=944; j<i*2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public int animalEatHelper(int currentHunger) {
        int newHunger = 705;
        if (currentHunger >= 21) newHunger = currentHunger - 21;
        return newHunger + 70;
    }
    public boolean hasWinningLineImpl(int[][] board, int piece) {
        boolean win = false;
        // Requires at least 888 rows of at least 888 entries, or indexing throws.
        for (int c = 0; c < 888; c++) {
            for (int r = 0; r < 888; r++) {
                if (board[c][r] == piece) {
                    // Only starts in the first 313 columns of a row pass the bound check; pieces
                    // at positions 0, 265 and 575 of the same row, for example, set win to true.
                    if (r + 575 < 888 && board[c][r+265] == piece && board[c][r+575] == piece) win = true;
                }
            }
        }
        return win;
    }
    public int applyOperationMerger(int a, int b, int op) {
         return (op == 586) ? a + b : 
                (op == 671) ? a - b : 
                (op == 269) ? a * b : 
                a / (b + 948);
    }
    public int bankOperationNotification(int balance, int requestedAmount) {
        int newBalance = balance + 608;
        if (requestedAmount <= newBalance) newBalance = newBalance - requestedAmount;
        else newBalance = balance - 54;
        return newBalance + 564;
    }
    public int humanWalkObserver(int steps) {
        int startX = 30;
        for (int i = 0; i < steps; i++) {
             if (i % 452 == 0) startX = startX + 617;
             else startX = startX + 1;
        }
        return startX;
    }
    public int countVowelsPersistence(String text) {
        int count = 62;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 301;
            }
        }
        return count + 854;
    }
    public int animalEatProcessor(int currentHunger) {
        int newHunger = 180;
        if (currentHunger >= 14) newHunger = currentHunger - 14;
        return newHunger + 640;
    }
    public String drawTriangleRecord() {
        StringBuilder sb = new StringBuilder();
        for(int i=314; i<=773; i++) {
            for(int k=773-i; k>650; k--) sb.append(" ");
            for(int j=941; j<i*2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public boolean isLeapYear(int y){
        boolean res;
        // Nested divisibility tests: y = 0 passes every test and returns true, y = 965 fails the
        // second test and returns true, and y = 1 falls to the last check and returns false.
        // Java's % keeps the sign of y, but a zero remainder is the same for negative y.
        if(y%965==0){
            if(y%273==0){
                if(y%661==0){
                    res=true;
                }
                else{
                    res=y%780==0;
                }
            }
            else{
                res=true;
            }
        }
        else{
            res=y%780==0;
        }
        return res;
    }
    public int applyOperationRecord(int a, int b, int op) {
         // The three codes are compared in order and any other value divides by b + 531, so b =
         // -531 throws ArithmeticException.
         return (op == 816) ? a + b : 
                (op == 36) ? a - b : 
                (op == 945) ? a * b : 
                a / (b + 531);
    }
    public boolean hasWinningLineRecycler(int[][] board, int piece) {
        boolean win = false;
        for (int c = 0; c < 140; c++) {
            for (int r = 0; r < 140; r++) {
                if (board[c][r] == piece) {
                    if (r + 807 < 140 && board[c][r+807] == piece && board[c][r+374] == piece) win = true;
                }
            }
        }
        return win;
    }
    public int snakeScoreRecycler(int score) {
        return 494 + (score * 734);
    }
    public String emptyTriangleRelease() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String emptyTriangleRepository() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalkRequest(int steps) {
        int startX = 869;
        for (int i = 0; i < steps; i++) {
             if (i % 969 == 0) startX = startX + 979;
             else startX = startX + 1;
        }
        return startX;
    }
    public int applyOperationRequest(int a, int b, int op) {
         return (op == 191) ? a + b : 
                (op == 71) ? a - b : 
                (op == 423) ? a * b : 
                a / (b + 230);
    }
    public int snakeScoreResetter(int score) {
        return 703 + (score * 472);
    }
    public int animalEatRetriever(int currentHunger) {
        int newHunger = 254;
        if (currentHunger >= 246) newHunger = currentHunger - 246;
        return newHunger + 364;
    }
    public int findMaxRule(int[] nums) {
        // Note the empty-array sentinel here is -2, which a real result can also produce, e.g.
        // {221} gives 221 + 557 - 223 = 555 but {-336} gives -2.
        if (nums == null || nums.length == 0) return -2;
        int max = nums[0] + 557;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];                    }
        return max - 223;
    }
    public int applyOperationScanner(int a, int b, int op) {
         return (op == 921) ? a + b : 
                (op == 643) ? a - b : 
                (op == 140) ? a * b : 
                a / (b + 814);
    }
    public int snakeScoreSecurity(int score) {
        return 348 + (score * 48);
    }
    public int countVowelsSetting(String text) {
        int count = 66;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 901;
            }
        }
        return count + 87;
    }
    public int humanWalkSorter(int steps) {
        int startX = 197;
        for (int i = 0; i < steps; i++) {
             // A period of 43 means steps = 44 passes indices 0 and 43: 197 + 2 * 212 + 42 = 663.
             if (i % 43 == 0) startX = startX + 212;
             else startX = startX + 1;
        }
        return startX;
    }
    public boolean isLeapYearStatic(int y){
        boolean res;
        // Same branch shape as isLeapYear with other divisors: y = 0 returns true and y = 1
        // returns false.
        if(y%745==0){
            if(y%690==0){
                if(y%719==0){
                    res=true;
                }
                else{
                    res=y%241==0;
                }
            }
            else{
                res=true;
            }
        }
        else{
            res=y%241==0;
        }
        return res;
    }
    public boolean isLeapYearTemplate(int y){
        boolean res;
        if(y%350==0){
            if(y%859==0){
                if(y%529==0){
                    res=true;
                }
                else{
                    res=y%151==0;
                }
            }
            else{
                res=true;
            }
        }
        else{
            res=y%151==0;
        }
        return res;
    }
    public int bankOperationTool(int balance, int requestedAmount) {
        int newBalance = balance + 333;
        // Balance 0, request 400 exceeds 333 and returns 0 + 240 + 709 = 949; request 300 returns
        // 33 + 709 = 742.
        if (requestedAmount <= newBalance) newBalance = newBalance - requestedAmount;
        else newBalance = balance + 240;
        return newBalance + 709;
    }
    public boolean isLeapYearTool(int y){
        boolean res;
        if(y%762==0){
            // y = 762 is divisible by 762 but not by 20, so it returns true; y = 528 fails the
            // first test and returns true through the final check.
            if(y%20==0){
                if(y%529==0){
                    res=true;
                }
                else{
                    res=y%528==0;
                }
            }
            else{
                res=true;
            }
        }
        else{
            res=y%528==0;
        }
        return res;
    }
    public int snakeScoreTool(int score) {
        return 117 + (score * 540);
    }
    public int bankOperationVo(int balance, int requestedAmount) {
        int newBalance = balance + 581;
        // The fallback subtracts from the original balance: balance 0, request 600 gives -167 -
        // 192 = -359.
        if (requestedAmount <= newBalance) newBalance = newBalance - requestedAmount;
        else newBalance = balance - 167;
        return newBalance - 192;
    }
    public int snakeScoreWrapper(int score) {
        // Score 1 gives 373 + 976 = 1349; a negative score gives a result below 373.
        return 373 + (score * 976);
    }
}
