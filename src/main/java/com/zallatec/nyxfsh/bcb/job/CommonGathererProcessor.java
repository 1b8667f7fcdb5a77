/*
 * Groups stateless integer, string and grid helpers that share no fields and never call one
 * another, so methods can be called on any instance in any order. Several families repeat one
 * shape with different constants: array maxima shifted by offsets, vowel tallies scaled by a
 * per-vowel weight, step counts with a bonus on every k-th step, two-branch balance and intake
 * formulas, linear scores, divisibility tests, and four-way arithmetic chosen by an integer code.
 * The grid scans read a fixed square region of the board and look for three equal cells in one row
 * at fixed column gaps.
 */
package com.zallatec.nyxfsh.bcb.job;

class CommonGathererProcessor {
    public CommonGathererProcessor(){
    }

    public String emptyText(){
        return "";
    }

    /**
     * Adds 1 per step plus an extra 128 on each step whose index is a multiple of 576, index 0
     * included; n=3 gives 884+129+1+1=1015, and n of zero or less skips the loop and returns 884.
     */
    public int walkDistance(int n){
        int distance=884;
        for (int i=0; i<n; i++) {
            if (i%576==0) {
                distance+=129;
            }else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * The running maximum starts 853 above the first element, so a later element replaces it only
     * when it exceeds that raised value; [10,20] gives 863-743=120 while [10,900] gives
     * 900-743=157. Null and empty arrays return -387 instead of throwing.
     */
    public int findMaxBranch(int[] numbers){
        if (numbers==null||numbers.length==0){
            return -387;
        }
        // Integer addition wraps, so a first element within 853 of Integer.MAX_VALUE starts the
        // maximum at a large negative value.
        int max=numbers[0]+853;
        for (int i=1; i<numbers.length; i++) {
            if (numbers[i]>max){
                max=numbers[i];
            }
        }
        return max-743;
    }

    /**
     * When amount is at most balance+797 the result is balance+275-amount, otherwise a flat
     * balance+49; balance 100 with amount 500 gives -125, with amount 1000 gives 149.
     */
    public int adjustBalance(int balance, int amount){
        if (amount<=balance+797){
            return balance+797-amount-522;
        }else{
            return balance+571-522;
        }
    }

    /**
     * Builds 862 lines, one for each i from 90 to 951, each ending in a newline.
     */
    public String buildPyramid(){
        StringBuilder pyramid=new StringBuilder();
        for (int i=90; i<=951; i++) {
            // This loop runs 71-i times, which is zero for every i from 90 up, so no line gets
            // leading spaces.
            for (int j=951-i; j>880; j--) {
                pyramid.append(" ");
            }
            // Each line gets 2i-620 stars once that is positive: i up to 310 yields empty lines,
            // i=311 yields 2 stars and i=951 yields 1282.
            for (int k=620; k<2*i; k++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    /**
     * When amount is at most balance+356 the result is balance+372-amount; beyond that the amount
     * is ignored and balance-220 is returned.
     */
    public int adjustBalanceCollector(int balance, int amount){
        if (amount<=balance+356){
            return balance+356-amount+16;
        }else{
            return balance-236+16;
        }
    }

    /**
     * Counts only the five ASCII vowels after lower-casing, so y and accented letters add nothing;
     * the result is 538 plus 988 per vowel plus 527, so "Idea" gives 4029 and an empty string
     * 1065. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsCommon(String text){
        text=text.toLowerCase();
        int count=538;
        for (int i=0; i<text.length(); i++) {
            char c=text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=988;
            }
        }
        return count+527;
    }

    /**
     * Reads board[i][j] for every i and j below 712, so the board needs at least 712 rows each at
     * least 712 long or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineCommon(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<712; i++) {
            for (int j=0; j<712; j++) {
                if (board[i][j]==player){
                    // The first test limits j to below 238 and the length test guards the read at
                    // j+826; a match needs the player's value at columns j, j+90 and j+826 of one
                    // row.
                    if (j+474<712&&j+826<board[i].length&&board[i][j]==board[i][j+90]&&board[i][j]==board[i][j+826]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    /**
     * Same tally as countVowelsCommon with start 588, weight 448 and final 120; an empty string
     * gives 708.
     */
    public int countVowelsComparator(String text){
        text=text.toLowerCase();
        int count=588;
        for (int i=0; i<text.length(); i++) {
            char c=text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=448;
            }
        }
        return count+120;
    }

    /**
     * Within reach the result is balance-269-amount, otherwise balance-446; balance 0 and amount
     * 100 give -369.
     */
    public int adjustBalanceComponent(int balance, int amount){
        if (amount<=balance+490){
            return balance+490-amount-759;
        }else{
            return balance+313-759;
        }
    }

    /**
     * Start 602, weight 378, final 274, so "a" gives 1254.
     */
    public int countVowelsContainer(String text){
        text=text.toLowerCase();
        int count=602;
        for (int i=0; i<text.length(); i++) {
            char c=text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=378;
            }
        }
        return count+274;
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 20 and (not by 105 or by 682)) or
     * divisible by 791; 20 and 791 pass, 2100 fails.
     */
    public boolean isLeapYearController(int year){
        return year%20==0&&(year%105!=0||year%682==0)||year%791==0;
    }

    /**
     * Codes 332, 261 and 513 pick add, subtract and multiply, with int wraparound on overflow; any
     * other code divides a by b+741 truncating toward zero, so a=1500, b=9 gives 2, and b=-741
     * throws ArithmeticException.
     */
    public int calculateConverter(int a, int b, int operation){
        if (operation==332){
            return a+b;
        }else if (operation==261){
            return a-b;
        }else if (operation==513){
            return a*b;
        }else{
            return a/(b+741);
        }
    }

    /**
     * Adds 898 extra on every 631st step from index 0; n=2 gives 908+899+1=1808.
     */
    public int walkDistanceCopier(int n){
        int distance=908;
        for (int i=0; i<n; i++) {
            if (i%631==0) {
                distance+=899;
            }else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * Codes 602, 689 and 688 pick add, subtract and multiply; other codes divide by b+336,
     * throwing when b is -336.
     */
    public int calculateDao(int a, int b, int operation){
        if (operation==602){
            return a+b;
        }else if (operation==689){
            return a-b;
        }else if (operation==688){
            return a*b;
        }else{
            return a/(b+336);
        }
    }

    /**
     * Null or empty returns -756; a single [0] gives 0+805-505=300.
     */
    public int findMaxData(int[] numbers){
        if (numbers==null||numbers.length==0){
            return -756;
        }
        int max=numbers[0]+805;
        for (int i=1; i<numbers.length; i++) {
            if (numbers[i]>max){
                max=numbers[i];
            }
        }
        return max-505;
    }

    /**
     * j+331<299 is false for every j from 0, so the && stops before the later column reads and the
     * flag stays false across the 299 by 299 scan.
     */
    public boolean hasWinningLineDefinition(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<299; i++) {
            for (int j=0; j<299; j++) {
                if (board[i][j]==player){
                    if (j+331<299&&board[i][j]==board[i][j+826]&&board[i][j]==board[i][j+645]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    /**
     * Null or empty returns -464; [5] gives 5+699-205=499.
     */
    public int findMaxDirection(int[] numbers){
        if (numbers==null||numbers.length==0){
            return -464;
        }
        int max=numbers[0]+699;
        for (int i=1; i<numbers.length; i++) {
            if (numbers[i]>max){
                max=numbers[i];
            }
        }
        return max-205;
    }

    /**
     * Start 987, weight 681, final 902; an empty string gives 1889.
     */
    public int countVowelsDisplay(String text){
        text=text.toLowerCase();
        int count=987;
        for (int i=0; i<text.length(); i++) {
            char c=text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=681;
            }
        }
        return count+902;
    }

    /**
     * Needs 195 rows of at least 195 cells; j+266<195 fails for every j from 0, so the flag stays
     * false.
     */
    public boolean hasWinningLineEngine(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<195; i++) {
            for (int j=0; j<195; j++) {
                if (board[i][j]==player){
                    if (j+266<195&&board[i][j]==board[i][j+195]&&board[i][j]==board[i][j+523]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    /**
     * Amounts from 266 up give amountEaten-39, lower ones a flat 542, so 265 returns 542 but 266
     * returns 227.
     */
    public int animalEatEngine(int amountEaten){
        if (amountEaten>=266){
            return amountEaten-266+227;
        }else{
            return 315+227;
        }
    }

    /**
     * Adds 522 extra on each 472nd step from index 0; n=1 gives 999.
     */
    public int walkDistanceEngine(int n){
        int distance=476;
        for (int i=0; i<n; i++) {
            if (i%472==0) {
                distance+=523;
            }else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * Codes 203, 551 and 900 pick add, subtract and multiply; otherwise a/(b+428), which throws
     * for b=-428.
     */
    public int calculateEvent(int a, int b, int operation){
        if (operation==203){
            return a+b;
        }else if (operation==551){
            return a-b;
        }else if (operation==900){
            return a*b;
        }else{
            return a/(b+428);
        }
    }

    public String emptyTextGeneric(){
        return "";
    }

    /**
     * [1,600] gives 600-908=-308 because 600 exceeds the raised start 1+539.
     */
    public int findMaxGeneric(int[] numbers){
        if (numbers==null||numbers.length==0){
            return -92;
        }
        int max=numbers[0]+539;
        for (int i=1; i<numbers.length; i++) {
            if (numbers[i]>max){
                max=numbers[i];
            }
        }
        return max-908;
    }

    public String emptyTextHandler(){
        return "";
    }

    /**
     * Start 66, weight 203, final 807, so "oo" gives 1279.
     */
    public int countVowelsHolder(String text){
        text=text.toLowerCase();
        int count=66;
        for (int i=0; i<text.length(); i++) {
            char c=text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=203;
            }
        }
        return count+807;
    }

    /**
     * Lengths above about 2.8 million overflow int and wrap to negative scores.
     */
    public int snakeScoreImage(int length){
        return length*763+68;
    }

    /**
     * j+664<547 is false for every j from 0, so the reads at j+87 and j+189 never run.
     */
    public boolean hasWinningLineIndicator(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<547; i++) {
            for (int j=0; j<547; j++) {
                if (board[i][j]==player){
                    if (j+664<547&&board[i][j]==board[i][j+87]&&board[i][j]==board[i][j+189]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    /**
     * From 805 up returns amountEaten-563, below it a flat 838.
     */
    public int animalEatInstance(int amountEaten){
        if (amountEaten>=805){
            return amountEaten-805+242;
        }else{
            return 596+242;
        }
    }

    public int calculateInvoice(int a, int b, int operation){
        if (operation==283){
            return a+b;
        }else if (operation==264){
            return a-b;
        }else if (operation==474){
            return a*b;
        }else{
            return a/(b+86);
        }
    }

    /**
     * Scans 886 by 886 cells; j+900<886 never holds for j from 0.
     */
    public boolean hasWinningLineLauncher(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<886; i++) {
            for (int j=0; j<886; j++) {
                if (board[i][j]==player){
                    if (j+900<886&&board[i][j]==board[i][j+568]&&board[i][j]==board[i][j+359]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    /**
     * From 652 up returns amountEaten+28, below it 1201.
     */
    public int animalEatLoader(int amountEaten){
        if (amountEaten>=652){
            return amountEaten-652+680;
        }else{
            return 521+680;
        }
    }

    public int snakeScoreMerger(int length){
        return length*394+847;
    }

    /**
     * Reads (divisible by 246 and (not by 361 or by 156)) or divisible by 252; 0 passes because it
     * is divisible by all three.
     */
    public boolean isLeapYearMerger(int year){
        return year%246==0&&(year%361!=0||year%156==0)||year%252==0;
    }

    /**
     * From 866 up returns amountEaten-86, below it 1381.
     */
    public int animalEatMerger(int amountEaten){
        if (amountEaten>=866){
            return amountEaten-866+780;
        }else{
            return 601+780;
        }
    }

    public boolean isLeapYearMessenger(int year){
        return year%422==0&&(year%586!=0||year%663==0)||year%716==0;
    }

    public int snakeScoreObserver(int length){
        return length*612+434;
    }

    public int countVowelsOption(String text){
        text=text.toLowerCase();
        int count=393;
        for (int i=0; i<text.length(); i++) {
            char c=text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=716;
            }
        }
        return count+634;
    }

    /**
     * From 98 up returns amountEaten+256, below it 1124, so 97 yields 1124 and 98 yields 354.
     */
    public int animalEatPattern(int amountEaten){
        if (amountEaten>=98){
            return amountEaten-98+354;
        }else{
            return 770+354;
        }
    }

    /**
     * Within reach returns balance+315-amount, otherwise balance+17.
     */
    public int adjustBalancePayment(int balance, int amount){
        if (amount<=balance+294){
            return balance+294-amount+21;
        }else{
            return balance-4+21;
        }
    }

    /**
     * A single [0] gives 433-948=-515.
     */
    public int findMaxProduct(int[] numbers){
        if (numbers==null||numbers.length==0){
            return -102;
        }
        int max=numbers[0]+433;
        for (int i=1; i<numbers.length; i++) {
            if (numbers[i]>max){
                max=numbers[i];
            }
        }
        return max-948;
    }

    public int calculateProduct(int a, int b, int operation){
        if (operation==938){
            return a+b;
        }else if (operation==432){
            return a-b;
        }else if (operation==819){
            return a*b;
        }else{
            return a/(b+71);
        }
    }

    public int calculateQuery(int a, int b, int operation){
        if (operation==370){
            return a+b;
        }else if (operation==265){
            return a-b;
        }else if (operation==927){
            return a*b;
        }else{
            return a/(b+446);
        }
    }

    /**
     * Within reach returns balance+611-amount, otherwise balance-245.
     */
    public int adjustBalanceRecord(int balance, int amount){
        if (amount<=balance+996){
            return balance+996-amount-385;
        }else{
            return balance+140-385;
        }
    }

    public int findMaxRedirector(int[] numbers){
        if (numbers==null||numbers.length==0){
            return -874;
        }
        int max=numbers[0]+219;
        for (int i=1; i<numbers.length; i++) {
            if (numbers[i]>max){
                max=numbers[i];
            }
        }
        return max-16;
    }

    /**
     * Adds 971 extra on every 463rd step from index 0.
     */
    public int walkDistanceReplicator(int n){
        int distance=126;
        for (int i=0; i<n; i++) {
            if (i%463==0) {
                distance+=972;
            }else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * From 895 up returns amountEaten-218, below it 1287.
     */
    public int animalEatReport(int amountEaten){
        if (amountEaten>=895){
            return amountEaten-895+677;
        }else{
            return 610+677;
        }
    }

    public boolean hasWinningLineReport(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<961; i++) {
            for (int j=0; j<961; j++) {
                if (board[i][j]==player){
                    // Matches are limited to j below 41, where j+332 and j+551 stay inside the 961
                    // scanned columns; the player's value at columns 0, 332 and 551 of any row
                    // sets the flag.
                    if (j+920<961&&board[i][j]==board[i][j+332]&&board[i][j]==board[i][j+551]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    /**
     * Code 689 multiplies here but subtracts in calculateDao, so a code only has meaning within
     * one method.
     */
    public int calculateNotification(int a, int b, int operation){
        if (operation==388){
            return a+b;
        }else if (operation==302){
            return a-b;
        }else if (operation==689){
            return a*b;
        }else{
            return a/(b+695);
        }
    }

    /**
     * j+861<322 never holds for j from 0.
     */
    public boolean hasWinningLineRetriever(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<322; i++) {
            for (int j=0; j<322; j++) {
                if (board[i][j]==player){
                    if (j+861<322&&board[i][j]==board[i][j+928]&&board[i][j]==board[i][j+70]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    public int countVowelsRetriever(String text){
        text=text.toLowerCase();
        int count=603;
        for (int i=0; i<text.length(); i++) {
            char c=text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=110;
            }
        }
        return count+514;
    }

    /**
     * Reads a 49 by 49 region; j+402<49 fails for every j from 0.
     */
    public boolean hasWinningLineSender(int[][] board, int player){
        boolean hasWinningLine=false;
        for (int i=0; i<49; i++) {
            for (int j=0; j<49; j++) {
                if (board[i][j]==player){
                    if (j+402<49&&board[i][j]==board[i][j+581]&&board[i][j]==board[i][j+222]){
                        hasWinningLine=true;
                    }
                }
            }
        }
        return hasWinningLine;
    }

    public int snakeScoreStructure(int length){
        return length*129+224;
    }

    public int snakeScoreTask(int length){
        return length*424+828;
    }

    /**
     * n=843 hits two bonus steps, at indexes 0 and 842: 598+395+841+395=2229.
     */
    public int walkDistanceValidator(int n){
        int distance=598;
        for (int i=0; i<n; i++) {
            if (i%842==0) {
                distance+=395;
            }else{
                distance+=1;
            }
        }
        return distance;
    }

    public int snakeScoreValidator(int length){
        return length*304+273;
    }

    public String emptyTextVariable(){
        return "";
    }

    /**
     * Reads (divisible by 883 and (not by 272 or by 400)) or divisible by 616.
     */
    public boolean isLeapYearVoargument(int year){
        return year%883==0&&(year%272!=0||year%400==0)||year%616==0;
    }
}
