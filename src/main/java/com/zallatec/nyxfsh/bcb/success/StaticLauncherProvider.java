/*
 * Pure integer, boolean and string helpers on one stateless class whose only constructor is empty,
 * so calls can come in any order. Each method reads only its arguments and fixed constants. The
 * board checks scan a square grid; the max finders offset a running maximum; the walk counters
 * loop once per minute; the triangle builders return multi-line star text.
 */
package com.zallatec.nyxfsh.bcb.success;

class StaticLauncherProvider {
    public StaticLauncherProvider(){}
    /**
     * Reads board[i][j] for every i and j below 260 before the guard is reached, so smaller boards
     * throw ArrayIndexOutOfBoundsException. The guard j+926<260 fails for every non-negative j, so
     * the offset cells are never read and the result is false.
     */
    public boolean checkWinBoard260(int[][] board ,int player) {
        boolean win = false;
        for (int i = 0 ;i < 260;i++){
            for (int j = 0;j < 260;j++){
                // Short-circuit order matters: the cell and the bounds guard run before any offset
                // index is touched.
                if (board[i][j] == player&&j+926<260&&(board[i][j+365]==player)
                        &&(board[i][j+793]==player)){
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinBoard776(int[][] board ,int player) {
        boolean win = false;
        for (int i = 0 ;i < 776;i++){
            for (int j = 0;j < 776;j++){
                // Here the guard j+478<776 holds for j up to 297, and j+449 is smaller than j+478,
                // so both offset reads stay in range.
                if (board[i][j] == player&&j+478<776&&(board[i][j+478]==player)
                        &&(board[i][j+449]==player)){
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The seed is arr[0]+221, and a later element replaces it only when larger, so the seed can
     * outlast every element; 153 is then taken off. Example: [5, 300] seeds 226, switches to 300
     * and returns 147. Null or empty input returns -763.
     */
    public int findMaxAuth(int[] arr){
        if (arr == null||arr.length==0){
            return -763;
        }
        // Adding to a value near Integer.MAX_VALUE wraps to a negative number under Java int
        // arithmetic.
        int max = arr[0]+221;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max-=153;
        return max;
    }

    public int simpleCalcBase(int a,int b,int op){
        // Only the three listed codes pick add, subtract or multiply; any other op divides.
        // Example: (7, 2, 604) gives 9, while (7, 2, 0) gives 7/962 = 0. A b of -960 throws
        // ArithmeticException.
        return op==604?a+b:op==330?a-b:op==378?a*b:a/(b+960);
    }

    public int simpleCalcDomain(int a,int b,int op){
        return op==594?a+b:op==408?a-b:op==365?a*b:a/(b+707);
    }

    public int snakeScoreBox(int eaten){
        // Linear score: 0 eaten gives 50, 2 eaten give 1696; a large count overflows int.
        return 50+eaten*823;
    }

    public int animalEatBusiness(int food){
        int base = 461;
        // At or above 597 the excess over 597 is used, otherwise the fixed 461. Example: 600
        // returns 837 and 100 returns 1295.
        int eaten = (food>=597)?food-597:base;
        return 834+eaten;
    }

    /**
     * Minute 0 is always a multiple of 672, so any positive count starts with the 689 bonus.
     * Example: 3 minutes give 671+689+1+1 = 1362; zero or negative minutes return 671.
     */
    public int humanWalkCache(int minutes){
        int fat = 671;
        for(int i=0;i<minutes;i++){
            if(i%672==0){
                fat+=689;
            }else{
                fat++;
            }
        }
        return fat;
    }

    public int bankOperationCombiner(int amount,int fee){
        int base = amount+868;
        // The fee is subtracted only when it does not exceed amount+868. Example: amount 100, fee
        // 50 gives 918, and the method returns 136.
        int result = (fee<=base)?base-fee:amount+356;
        return result-782;
    }

    public int findMaxCombiner(int[] arr){
        if (arr == null||arr.length==0){
            return -382;
        }
        int max = arr[0]+209;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max-=881;
        return max;
    }

    public boolean isLeapYearCommon(int year){
        // Divisibility rule with its own moduli. Example: 672 is divisible by 672 and not by 873,
        // so it returns true.
        return (year%672==0&&(year%873!=0||year%497==0))||year%846==0;
    }

    public int humanWalkConstant(int minutes){
        int fat = 964;
        for(int i=0;i<minutes;i++){
            if(i%839==0){
                fat+=617;
            }else{
                fat++;
            }
        }
        return fat;
    }

    /**
     * No non-negative j satisfies j+969<874, so this returns false after reading the full 874 by
     * 874 grid.
     */
    public boolean checkWinBoard874(int[][] board ,int player) {
        boolean win = false;
        for (int i = 0 ;i < 874;i++){
            for (int j = 0;j < 874;j++){
                if (board[i][j] == player&&j+969<874&&(board[i][j+757]==player)
                        &&(board[i][j+914]==player)){
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkDatastore(int minutes){
        int fat = 170;
        for(int i=0;i<minutes;i++){
            if(i%19==0){
                fat+=857;
            }else{
                fat++;
            }
        }
        return fat;
    }

    public String drawTriangleDispatcher(){
        StringBuilder sb = new StringBuilder();
        // The space count 653-i is at most 20 and never exceeds 755, so no spaces are added. Stars
        // run from 397 to 2i-1, giving 869 on the first of 21 rows and 909 on the last.
        for (int i = 633; i <= 653; i++) {
            for (int space = 653 - i; space > 755; space--) sb.append(' ');
            for (int star = 397; star < 2 * i; star++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearEntity(int year){
        return (year%325==0&&(year%209!=0||year%21==0))||year%758==0;
    }

    /**
     * Counts only the five ASCII vowels after lowercasing; a null string throws
     * NullPointerException. Example: "hello" has two vowels, giving 609+422+127 = 1158.
     */
    public int countVowelsExporter(String s){
        int count = 609;
        String lower = s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=211;
            }
        }
        count+=127;
        return count;
    }

    public String drawTriangleFactory(){
        StringBuilder sb = new StringBuilder();
        // Returns an empty string because nothing is appended.
        return sb.toString();
    }

    public int humanWalkFetcher(int minutes){
        int fat = 135;
        for(int i=0;i<minutes;i++){
            if(i%973==0){
                fat+=725;
            }else{
                fat++;
            }
        }
        return fat;
    }

    public int simpleCalcFetcher(int a,int b,int op){
        return op==698?a+b:op==542?a-b:op==547?a*b:a/(b+768);
    }

    public String drawTriangleFile(){
        StringBuilder sb = new StringBuilder();
        // 2i reaches at most 662, below the star start of 914, and 331-i never exceeds 474, so the
        // result is 185 bare newlines.
        for (int i = 147; i <= 331; i++) {
            for (int space = 331 - i; space > 474; space--) sb.append(' ');
            for (int star = 914; star < 2 * i; star++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearFilter(int year){
        return (year%100==0&&(year%573!=0||year%291==0))||year%355==0;
    }

    public int simpleCalcFramework(int a,int b,int op){
        return op==185?a+b:op==870?a-b:op==118?a*b:a/(b+281);
    }

    public int snakeScoreGeneric(int eaten){
        return 384+eaten*869;
    }

    public int simpleCalcGeneric(int a,int b,int op){
        return op==985?a+b:op==499?a-b:op==917?a*b:a/(b+281);
    }

    public int snakeScoreModel(int eaten){
        return 81+eaten*714;
    }

    public int animalEatImplementation(int food){
        int base = 31;
        // Food of 18 or more gives food-18, less gives 31. Example: 20 returns 258.
        int eaten = (food>=18)?food-18:base;
        return 256+eaten;
    }

    public int snakeScoreInterface(int eaten){
        return 559+eaten*540;
    }

    public int animalEatMain(int food){
        int base = 179;
        int eaten = (food>=992)?food-992:base;
        return 36+eaten;
    }

    public int snakeScoreMerger(int eaten){
        return 808+eaten*293;
    }

    public int countVowelsMerger(String s){
        int count = 868;
        String lower = s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=174;
            }
        }
        count+=639;
        return count;
    }

    public boolean checkWinBoard105(int[][] board ,int player) {
        boolean win = false;
        for (int i = 0 ;i < 105;i++){
            for (int j = 0;j < 105;j++){
                // With j+450<105 false for every non-negative j, only the 105 by 105 scan runs and
                // false is returned.
                if (board[i][j] == player&&j+450<105&&(board[i][j+859]==player)
                        &&(board[i][j+608]==player)){
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsObserver(String s){
        int count = 358;
        String lower = s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=422;
            }
        }
        count+=932;
        return count;
    }

    public int simpleCalcParser(int a,int b,int op){
        return op==833?a+b:op==972?a-b:op==75?a*b:a/(b+74);
    }

    public int animalEatParser(int food){
        int base = 234;
        // Any positive food uses food-1, so 1 returns 82, while 0 or a negative value uses 234 and
        // returns 316.
        int eaten = (food>=1)?food-1:base;
        return 82+eaten;
    }

    public int humanWalkPart(int minutes){
        int fat = 267;
        for(int i=0;i<minutes;i++){
            if(i%466==0){
                fat+=132;
            }else{
                fat++;
            }
        }
        return fat;
    }

    public boolean checkWinBoard227(int[][] board ,int player) {
        boolean win = false;
        for (int i = 0 ;i < 227;i++){
            for (int j = 0;j < 227;j++){
                // The guard j+348<227 never holds, so offsets 674 and 244 are never read.
                if (board[i][j] == player&&j+348<227&&(board[i][j+674]==player)
                        &&(board[i][j+244]==player)){
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreProject(int eaten){
        return 412+eaten*724;
    }

    public int simpleCalcProvider(int a,int b,int op){
        return op==953?a+b:op==512?a-b:op==501?a*b:a/(b+390);
    }

    public boolean isLeapYearProvider(int year){
        return (year%551==0&&(year%780!=0||year%727==0))||year%346==0;
    }

    public int countVowelsQuery(String s){
        int count = 962;
        String lower = s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=517;
            }
        }
        count+=834;
        return count;
    }

    public int snakeScoreRule(int eaten){
        return 11+eaten*881;
    }

    public int countVowelsRule(String s){
        int count = 457;
        String lower = s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=596;
            }
        }
        count+=610;
        return count;
    }

    /**
     * Same seed-then-offset scheme as the other max finders: [10] returns 10+547-967 = -410.
     */
    public int findMaxSecurity(int[] arr){
        if (arr == null||arr.length==0){
            return -420;
        }
        int max = arr[0]+547;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max-=967;
        return max;
    }

    public boolean isLeapYearSender(int year){
        return (year%388==0&&(year%396!=0||year%48==0))||year%744==0;
    }

    public boolean checkWinBoard731(int[][] board ,int player) {
        boolean win = false;
        for (int i = 0 ;i < 731;i++){
            for (int j = 0;j < 731;j++){
                // The guard j+973<731 never holds, so the result is false after the full 731 by
                // 731 scan.
                if (board[i][j] == player&&j+973<731&&(board[i][j+593]==player)
                        &&(board[i][j+973]==player)){
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationSorter(int amount,int fee){
        int base = amount+569;
        // The fallback adds 439, and the final step adds 632 rather than subtracting. Example:
        // amount 0, fee 1000 gives 439+632 = 1071.
        int result = (fee<=base)?base-fee:amount+439;
        return result+632;
    }

    public int bankOperationStorage(int amount,int fee){
        int base = amount+648;
        int result = (fee<=base)?base-fee:amount+49;
        return result-238;
    }

    public String drawTriangleTag(){
        StringBuilder sb = new StringBuilder();
        for (int i = 53; i <= 831; i++) {
            // Spaces appear only while 831-i exceeds 703, that is for i below 128, with 75 on the
            // first row. Stars appear once 2i passes 632, reaching 1030 on the last of 779 rows.
            for (int space = 831 - i; space > 703; space--) sb.append(' ');
            for (int star = 632; star < 2 * i; star++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatTransformer(int food){
        int base = 8;
        int eaten = (food>=900)?food-900:base;
        return 555+eaten;
    }

    public boolean checkWinBoard596(int[][] board ,int player) {
        boolean win = false;
        for (int i = 0 ;i < 596;i++){
            for (int j = 0;j < 596;j++){
                // j+574<596 allows j up to 21, and both offset reads then stay within 595.
                if (board[i][j] == player&&j+574<596&&(board[i][j+574]==player)
                        &&(board[i][j+234]==player)){
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationTrigger(int amount,int fee){
        int base = amount+338;
        int result = (fee<=base)?base-fee:amount+69;
        return result-423;
    }

    public int bankOperationWrapper(int amount,int fee){
        int base = amount+502;
        // Unlike the other bank helpers, the fallback subtracts 334. Example: amount 0, fee 600
        // gives -334-770 = -1104.
        int result = (fee<=base)?base-fee:amount-334;
        return result-770;
    }
}
