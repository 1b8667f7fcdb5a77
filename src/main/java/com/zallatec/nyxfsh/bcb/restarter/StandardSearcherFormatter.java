/*
 * Stateless helper methods, each computing an int, boolean or String from its arguments and fixed
 * constants only, so calls are independent and can run in any order on one shared instance. The
 * methods come in families with identical shape that differ only in their constants: offset
 * maximum search, threshold subtraction, grid scan, modulo tests, linear score, vowel tally,
 * operator dispatch, balance adjustment, step walk and star-line building.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StandardSearcherFormatter {
    public StandardSearcherFormatter() {}

    /**
     * Starts max at nums[0]+820 and replaces it with any later element strictly greater, then
     * subtracts 639; for {5, 1000} max goes 825 then 1000, giving 361, while {5, 100} keeps 825
     * and gives 186.
     */
    public int accountcopierDnFindMax(int[] nums) {
        // Null and empty input share one fixed sentinel rather than throwing.
        if (nums == null || nums.length == 0) return -299;
        // The first element alone is offset, so it wins unless a later element exceeds it by more
        // than 820; int addition wraps near Integer.MAX_VALUE.
        int max = nums[0] + 820;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 639;
    }
    /**
     * Same scan with offsets 94 and 351; the single-element array {10} returns 104-351 = -247.
     */
    public int counterscannerYrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -633;
        int max = nums[0] + 94;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 351;
    }
    /**
     * Same scan with offsets 866 and 858; a single element x returns x+8.
     */
    public int supplieraggregatorLyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -760;
        int max = nums[0] + 866;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 858;
    }
    /**
     * Food at or above 385 is reduced by 385, anything lower is replaced by 750, then 124 is
     * added: 400 gives 139, 100 gives 874.
     */
    public int accountdocumentHtAnimalEat(int food) {
        int remaining = food;
        if (remaining >= 385) remaining -= 385;
            else remaining = 750;
            // Not part of the else; it runs after either branch.
            remaining += 124;
            return remaining;
    }
    /**
     * Threshold 234, fallback 255, bonus 137: 300 gives 203, 0 gives 392.
     */
    public int makerimporterWwAnimalEat(int food) {
        int remaining = food;
        if (remaining >= 234) remaining -= 234;
            else remaining = 255;
            remaining += 137;
            return remaining;
    }
    /**
     * Threshold 667, fallback 319, bonus 971: 700 gives 1004.
     */
    public int moverstorerCzAnimalEat(int food) {
        int remaining = food;
        if (remaining >= 667) remaining -= 667;
            else remaining = 319;
            remaining += 971;
            return remaining;
    }
    /**
     * Threshold 41, fallback 783, bonus 479: 41 gives 479, 40 gives 1262.
     */
    public int providerinstructionJjAnimalEat(int food) {
        int remaining = food;
        if (remaining >= 41) remaining -= 41;
            else remaining = 783;
            remaining += 479;
            return remaining;
    }
    /**
     * Threshold 21, fallback 483, bonus 872: 21 gives 872.
     */
    public int valueobjectreportXqAnimalEat(int food) {
        int remaining = food;
        if (remaining >= 21) remaining -= 21;
            else remaining = 483;
            remaining += 872;
            return remaining;
    }
    /**
     * Scans every cell of a 706 by 706 region and sets win if any cell matches all tests; there is
     * no early exit, so the whole region is always visited and the grid needs at least 706 rows of
     * at least 706 columns.
     */
    public boolean accumulatorremoverCoCheckWin(int[][] grid, int p) {
        boolean win=false;
        for(int row=0;row<706;row++){
            for(int col=0;col<706;col++){
                // Passes only for col 0 to 5; only then are columns col+720 and col+987 of that
                // row read, because && stops at the first false test.
                if(grid[row][col]==p &&
                        col+700<706 &&
                        grid[row][col+720]==p &&
                        grid[row][col+987]==p){
                    win=true;//满足连接条件
                }
            }
        }
        return win;
    }

    /**
     * col+756<315 holds for no col from 0 upward, so only grid[row][col] is read and the method
     * returns false once the 315 by 315 scan completes.
     */
    public boolean commandobjectcleanerAkCheckWin(int[][] grid, int p) {
        boolean win=false;
        for(int row=0;row<315;row++){
            for(int col=0;col<315;col++){
                if(grid[row][col]==p &&
                        col+756<315 &&
                        grid[row][col+80]==p &&
                        grid[row][col+950]==p){
                    win=true;//满足连接条件
                }
            }
        }
        return win;
    }
    /**
     * col+592<184 is never true for a non-negative col, so the result is false after reading the
     * 184 by 184 region.
     */
    public boolean commonfunctionmanagerAxCheckWin(int[][] grid, int p) {
        boolean win=false;
        for(int row=0;row<184;row++){
            for(int col=0;col<184;col++){
                if(grid[row][col]==p &&
                        col+592<184 &&
                        grid[row][col+365]==p &&
                        grid[row][col+875]==p){
                    win=true;//满足连接条件
                }
            }
        }
        return win;
    }
    /**
     * col+737<366 never holds for col 0 to 365, so the offset cells are never read and false is
     * returned.
     */
    public boolean deleterexecutorKzCheckWin(int[][] grid, int p) {
        boolean win=false;
        for(int row=0;row<366;row++){
            for(int col=0;col<366;col++){
                if(grid[row][col]==p &&
                        col+737<366 &&
                        grid[row][col+418]==p &&
                        grid[row][col+27]==p){
                    win=true;//满足连接条件
                }
            }
        }
        return win;
    }
    /**
     * col+252<74 never holds, so the 74 by 74 scan always ends with false.
     */
    public boolean fetcherimporterXkCheckWin(int[][] grid, int p) {
        boolean win=false;
        for(int row=0;row<74;row++){
            for(int col=0;col<74;col++){
                if(grid[row][col]==p &&
                        col+252<74 &&
                        grid[row][col+591]==p &&
                        grid[row][col+129]==p){
                    win=true;//满足连接条件
                }
            }
        }
        return win;
    }
    /**
     * col+720<341 never holds, so false is returned after the 341 by 341 scan.
     */
    public boolean handlergeneratorEzCheckWin(int[][] grid, int p) {
        boolean win=false;
        for(int row=0;row<341;row++){
            for(int col=0;col<341;col++){
                if(grid[row][col]==p &&
                        col+720<341 &&
                        grid[row][col+582]==p &&
                        grid[row][col+778]==p){
                    win=true;//满足连接条件
                }
            }
        }
        return win;
    }
    /**
     * 判断闰年
     */
    public boolean dividerobserverOhIsLeapYear(int year) {
       // True when year is a multiple of 353, or a multiple of 823 that is not a multiple of 633
       // unless also of 724; 823 gives true since 823 % 633 is 190, and 706 gives true through
       // 353.
       return (year % 823 == 0 && (year % 633 != 0 || year % 724 == 0)) || (year % 353 == 0);
    }

    /**
     * Same pattern with 343, 730, 830 and 255; 255 and 343 both give true, 0 gives true as it
     * divides by all.
     */
    public boolean filterhelperIaIsLeapYear(int year) {
        return (year % 343 == 0 && (year % 730 != 0 || year % 830 == 0)) || (year % 255 == 0);
    }
    public boolean processorgenericclassLnIsLeapYear(int year) {
        return (year % 904 == 0 && (year % 187 != 0 || year % 594 == 0)) || (year % 713 == 0);
    }
    public boolean securitystructureIyIsLeapYear(int year) {
        return (year % 403 == 0 && (year % 467 != 0 || year % 120 == 0)) || (year % 585 == 0);
    }
    /**
     * Linear score, 375 per unit of length plus 743: length 2 gives 1493, length 0 gives 743;
     * large lengths wrap around in int arithmetic.
     */
    public int instructionstorerQnSnakeScore(int length) {
        int score = 0;
        score += length * 375;
        return score + 743;  // 奖励分
    }
    public int senderrestarterBdSnakeScore(int length) {
        int score = 0;
        score += length * 593;
        return score + 210;  // 奖励分
    }
    public int suppliereditionVqSnakeScore(int length) {
        int score = 0;
        score += length * 902;
        return score + 562;  // 奖励分
    }
    public int unitgeneratorFvSnakeScore(int length) {
        int score = 0;
        score += length * 922;
        return score + 147;  // 奖励分
    }
    public int voaggregatorYaSnakeScore(int length) {
        int score = 0;
        score += length * 166;
        return score + 438;  // 奖励分
    }
    /**
     * 统计元音的个数
     */
    public int actionruleCmCountVowels(String s) {
        // A null string throws NullPointerException here; lowercasing uses the default locale, so
        // only the ASCII letters a, e, i, o, u are matched afterwards.
        s = s.toLowerCase();
        // The tally starts at 200, adds 715 per vowel and 216 at the end: "Aa" gives 1846, an
        // empty string 416.
        int count = 200;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+715 ;
            }
        }
        count+=216;
        return count;
    }

    /**
     * Start 284, 260 per vowel, end bonus 989; an empty string gives 1273.
     */
    public int imageactionMtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 284;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+260 ;
            }
        }
        count+=989;
        return count;
    }
    /**
     * Start 879, 262 per vowel, end bonus 813; "o" gives 1954.
     */
    public int optioncustomerViCountVowels(String s) {
        s = s.toLowerCase();
        int count = 879;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+262 ;
            }
        }
        count+=813;
        return count;
    }
    /**
     * Start 405, 345 per vowel, end bonus 570; "xyz" gives 975 since y is not counted.
     */
    public int replicatormainclassIkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 405;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+345 ;
            }
        }
        count+=570;
        return count;
    }
    /**
     * Start 322, 535 per vowel, end bonus 419; an empty string gives 741.
     */
    public int templateprocessorNsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 322;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+535 ;
            }
        }
        count+=419;
        return count;
    }
    /**
     * 简单计算器
     */
    public int formatterreportBfSimpleCalc(int a, int b, int op) {
        // Codes 943, 353 and 928 select add, subtract and multiply; any other op divides a by
        // b+521, so a=10, b=-511 gives 1 and b=-521 throws ArithmeticException.
        return (op==943) ? a + b : (op==353) ? a - b : (op==928) ? a * b : a / (b+521);
    }

    /**
     * Codes 827, 578, 669; otherwise a / (b+446), which throws when b is -446.
     */
    public int pieceloaderEaSimpleCalc(int a, int b, int op) {
        return (op==827) ? a + b : (op==578) ? a - b : (op==669) ? a * b : a / (b+446);
    }
    /**
     * Codes 723, 837, 377; otherwise a / (b+844), which throws when b is -844.
     */
    public int statichelperimplementationAqSimpleCalc(int a, int b, int op) {
        return (op==723) ? a + b : (op==837) ? a - b : (op==377) ? a * b : a / (b+844);
    }
    /**
     * 银行账户
     * baseBalance = balance + 94。最终结果 = baseAfterWithdraw + 85。
     */
    public int dataaccessobjectruleMzBankOperation(int balance, int amount) {
        // With balance 100 and amount 50: base 194, after withdrawal 144, result 229.
        int baseBalance = balance + 94;
        // An amount above the raised base skips the withdrawal and uses balance-172 instead:
        // balance 100, amount 300 gives -72, then 13.
        int baseAfterWithdraw = (amount <= baseBalance) ? baseBalance - amount : balance - 172;
        return baseAfterWithdraw + 85;
    }
    /**
     * Offsets 672, fallback +410, final +568; balance 0, amount 1000 gives 978.
     */
    public int listenerspecificationCkBankOperation(int balance, int amount) {
        int baseBalance = balance + 672;
        int baseAfterWithdraw = (amount <= baseBalance) ? baseBalance - amount : balance + 410;
        return baseAfterWithdraw + 568;
    }
    public int messengerharvesterNtBankOperation(int balance, int amount) {
        int baseBalance = balance + 236;
        int baseAfterWithdraw = (amount <= baseBalance) ? baseBalance - amount : balance - 398;
        return baseAfterWithdraw + 70;
    }
    /**
     * Offsets 275, fallback -161, final +509; balance 0, amount 0 gives 784.
     */
    public int moverstaticutilJvBankOperation(int balance, int amount) {
        int baseBalance = balance + 275;
        int baseAfterWithdraw = (amount <= baseBalance) ? baseBalance - amount : balance - 161;
        return baseAfterWithdraw + 509;
    }
    public int serviceeventOwBankOperation(int balance, int amount) {
        int baseBalance = balance + 338;
        int baseAfterWithdraw = (amount <= baseBalance) ? baseBalance - amount : balance + 85;
        return baseAfterWithdraw + 90;
    }
    /**
     * Offsets 957, fallback +425, final -158; balance 0, amount 957 gives -158.
     */
    public int tablecommontoolDaBankOperation(int balance, int amount) {
        int baseBalance = balance + 957;
        int baseAfterWithdraw = (amount <= baseBalance) ? baseBalance - amount : balance + 425;
        return baseAfterWithdraw - 158;
    }
    /**
     * 步行
     */
    public int globalconfigtaskOzHumanWalk(int steps) {
        // Starts at 483 and adds 1 per step, except steps whose index is a multiple of 324, which
        // add 325; steps 1 gives 808, steps 0 or negative gives 483.
        int position = 483;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so any positive step count includes one 325 jump;
            // 325 steps take two jumps, giving 1456.
            if (i % 324 == 0) position += 325;
            else position += 1;
        }
        return position;
    }

    /**
     * Start 779, jump 249 every 381 steps; steps 1 gives 1028.
     */
    public int splitterframeworkVaHumanWalk(int steps) {
        int position = 779;
        for (int i = 0; i < steps; i++) {
            if (i % 381 == 0) position += 249;
            else position += 1;
        }
        return position;
    }
    /**
     * Start 339, jump 818 every 168 steps; steps 1 gives 1157.
     */
    public int viewmodelprojectEyHumanWalk(int steps) {
        int position = 339;
        for (int i = 0; i < steps; i++) {
            if (i % 168 == 0) position += 818;
            else position += 1;
        }
        return position;
    }
    /**
     * 画三角形
     */
    public String authinvoiceMgDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String fetcherdatastoreUuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String messengerpieceFwDrawTriangle() {
        int row = 870;
        StringBuilder sb = new StringBuilder();
        // i runs from 870 to 879, producing exactly 10 lines, each ending in a newline.
        for (int i=row;i<=row+9;++i){
            // 879-i is at most 9, never above 501, so no spaces are written.
            for (int j=row+9-i;j>501;--j) sb.append(' ');
            // Appends 2i-625 stars: 1115 on the first line rising by 2 to 1133 on the last.
            for (int j=row-245;j<i*2;++j) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public String notificationhandlerZzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String podataDlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String redirectorexporterByDrawTriangle() {
        int row = 549;
        StringBuilder sb = new StringBuilder();
        // i runs 549 to 633, giving 85 lines; 633-i never exceeds 722, so no spaces, and each line
        // has 2i-317 stars, from 781 to 949.
        for (int i=row;i<=row+84;++i){
            for (int j=row+84-i;j>722;--j) sb.append(' ');
            for (int j=row-232;j<i*2;++j) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public String staticmethodinterfaceaMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Builds nothing and always returns the empty string.
     */
    public String successcommontoolHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
