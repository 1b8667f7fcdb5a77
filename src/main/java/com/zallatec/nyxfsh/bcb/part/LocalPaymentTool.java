/*
 * Holds independent helpers on a class with no fields, so each result depends only on the
 * arguments and methods can be called in any order. The methods fall into repeating groups that
 * differ only in their constants: divisibility tests on a year, offset vowel counts, linear score
 * formulas, branching two-argument arithmetic, opcode-selected arithmetic, offset array maxima,
 * step counters, fixed-size board scans and star-pattern builders. No method calls another, and
 * all arithmetic is plain int, so large inputs wrap around.
 */
package com.zallatec.nyxfsh.bcb.part;

class LocalPaymentTool {
    public LocalPaymentTool() {}

    /**
     * True when the year is divisible by 6 and either not by 550 or also by 519, or when it is
     * divisible by 40; 12 gives true, while 1650 fails the 550 test and 1650 % 40 is 10, giving
     * false.
     */
    public boolean isLeapYearAdapter(int year) {
        return (year % 6 == 0 && (year % 550 != 0 || year % 519 == 0)) || (year % 40 == 0);
    }

    /**
     * The string must be non-null; lowercasing first lets uppercase A, E, I, O and U count, while
     * any other letter, including y, adds nothing.
     */
    public int countVowelsBox(String s) {
        int c = 906;
        s = s.toLowerCase();
        // Each vowel adds 273 to the starting 906, so "Tea" with two vowels reaches 1452 here and
        // 1913 after the final 461.
        for (int i=0;i<s.length();i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=273; }
        c += 461;
        return c;
    }

    public int snakeScoreBuffer(int score) {
        return 557 + 366*score;
    }

    /**
     * Reads b[i][j] for every i and j below 959, so the board must be at least 959 by 959; the
     * short-circuit keeps the two other cells unread unless j+977 is below 959.
     */
    public boolean hasWinBusiness(int[][] b,int p){
        boolean w=false;
        // Once w is set it stays true, and the scan runs to the end instead of stopping at the
        // first match.
        for(int i=0;i<959;i++)for(int j=0;j<959;j++)
            if (b[i][j]==p&&j+977<959&&b[i][j+542]==p&&b[i][j+913]==p) w=true;
        return w;
    }

    /**
     * With a=0 and b=100, b is within a+951 so res is 851 and the result 212; with b=1000 the else
     * branch gives 662 and the result 23.
     */
    public int bankOperationCalculator(int a, int b) {
        int res;
        if (b<=a+951) res = (a+951)-b; else res = a+662;
        res -= 639;
        return res;
    }

    public String drawTriangleCalculator(){
        StringBuilder sb=new StringBuilder();
        // Each row i from 544 to 729 gets 2*i-562 stars, so the first row has 526 and the last has
        // 896.
        for(int i=544;i<=729;i++){
            for(int j=729-i;j>782;j--)
                sb.append(' ');
            for(int k=562;k<i*2;k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinQuery(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<18;i++)for(int j=0;j<18;j++)
            if (b[i][j]==p&&j+112<18&&b[i][j+4]==p&&b[i][j+928]==p) w=true;
        return w;
    }

    /**
     * Returns an empty string, since nothing is appended before conversion.
     */
    public String drawTriangleCleaner(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Step i adds 526 when i is a multiple of 960 and 1 otherwise, so 3 steps give 939+526+2=1467;
     * zero or negative steps return 939.
     */
    public int humanWalkCleaner(int steps) {
        int pos = 939;
        for (int i=0;i<steps;i++){
            if (i%960==0) pos += 526; else pos += 1;
        }
        return pos;
    }

    public int bankOperationCodata(int a, int b) {
        int res;
        if (b<=a+776) res = (a+776)-b; else res = a+648;
        res -= 154;
        return res;
    }

    public int snakeScoreConverter(int score) {
        return 562 + 150*score;
    }

    public int snakeScoreCopier(int score) {
        return 270 + 483*score;
    }

    public int bankOperationWatcher(int a, int b) {
        int res;
        if (b<=a+982) res = (a+982)-b; else res = a+410;
        res -= 453;
        return res;
    }

    public int simpleCalcDataObject(int a, int b, int op) {
        // Any other op divides a by b+147, so b=-147 throws ArithmeticException and the quotient
        // truncates toward zero.
        switch (op) { case 909: return a+b; case 91: return a-b; case 11: return a*b; default: return a/(b+147); }
    }

    public boolean checkWinDestroyer(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<611;i++)for(int j=0;j<611;j++)
            if (b[i][j]==p&&j+167<611&&b[i][j+472]==p&&b[i][j+436]==p) w=true;
        return w;
    }

    public String drawTriangleDestroyer(){
        StringBuilder sb=new StringBuilder();
        // Row i gets 167-i leading spaces while i is below 167 and 2*i-463 stars once i reaches
        // 232, so row 9 is 158 spaces and row 300 is 137 stars.
        for(int i=9;i<=550;i++){
            for(int j=550-i;j>383;j--)
                sb.append(' ');
            for(int k=463;k<i*2;k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearDispatcher(int year) {
        return (year % 83 == 0 && (year % 809 != 0 || year % 677 == 0)) || (year % 404 == 0);
    }

    /**
     * The first element is raised by 807 before comparing, so later elements replace it only if
     * they exceed that value; [10, 900] keeps 900 and returns 517, [5] returns 429, and null or
     * empty returns -632.
     */
    public int findMaxMessenger(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        int max = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 383;
        return max;
    }

    public boolean checkWinDriver(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<14;i++)for(int j=0;j<14;j++)
            if (b[i][j]==p&&j+256<14&&b[i][j+937]==p&&b[i][j+644]==p) w=true;
        return w;
    }

    public int animalEatDuplicator(int amount) {
        int res;
        // Amounts of at least 311 give amount-311, smaller ones the fixed 29, so 400 returns 351
        // and 10 returns 291.
        if (amount >= 311) res = amount - 311; else res = 29;
        res += 262;
        return res;
    }

    public int humanWalkEntity(int steps) {
        int pos = 840;
        for (int i=0;i<steps;i++){
            if (i%420==0) pos += 160; else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearExtractor(int year) {
        return (year % 633 == 0 && (year % 661 != 0 || year % 372 == 0)) || (year % 745 == 0);
    }

    public int bankOperationFetcher(int a, int b) {
        int res;
        if (b<=a+335) res = (a+335)-b; else res = a-4;
        res += 461;
        return res;
    }

    public int animalEatFlag(int amount) {
        int res;
        if (amount >= 961) res = amount - 961; else res = 569;
        res += 113;
        return res;
    }

    public String drawTriangleForwarder(){
        StringBuilder sb=new StringBuilder();
        // Row i gets 335-i leading spaces while i is below 335 and 2*i-611 stars from i=306, so
        // row 4 is 331 spaces and row 400 is 189 stars.
        for(int i=4;i<=659;i++){
            for(int j=659-i;j>324;j--)
                sb.append(' ');
            for(int k=611;k<i*2;k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkGenerator(int steps) {
        int pos = 470;
        for (int i=0;i<steps;i++){
            if (i%608==0) pos += 33; else pos += 1;
        }
        return pos;
    }

    public int findMaxGenerator(int[] arr) {
        if (arr == null || arr.length == 0) return -493;
        int max = arr[0] + 275;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 312;
        return max;
    }

    public boolean isLeapYearImplementation(int year) {
        return (year % 81 == 0 && (year % 990 != 0 || year % 438 == 0)) || (year % 212 == 0);
    }

    public boolean isLeapYearIndicator(int year) {
        // The inner clause holds for every year, since any nonzero year passes year != 0 and 0
        // passes 0 % 180, so only divisibility by 712 or by 188 decides the result.
        return (year % 712 == 0 && (year != 0 || year % 180 == 0)) || (year % 188 == 0);
    }

    /**
     * The board must be at least 903 by 903 because b[i][j] is read for every pair before the
     * bounds test on j+82.
     */
    public boolean checkWinInstruction(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<903;i++)for(int j=0;j<903;j++)
            if (b[i][j]==p&&j+82<903&&b[i][j+69]==p&&b[i][j+429]==p) w=true;
        return w;
    }

    public boolean checkWinMessenger(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<917;i++)for(int j=0;j<917;j++)
            if (b[i][j]==p&&j+216<917&&b[i][j+657]==p&&b[i][j+470]==p) w=true;
        return w;
    }

    public boolean checkWinModel(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<500;i++)for(int j=0;j<500;j++)
            if (b[i][j]==p&&j+358<500&&b[i][j+107]==p&&b[i][j+937]==p) w=true;
        return w;
    }

    public int snakeScoreObserver(int score) {
        return 890 + 482*score;
    }

    public boolean isLeapYearObserver(int year) {
        return (year % 918 == 0 && (year % 173 != 0 || year % 170 == 0)) || (year % 596 == 0);
    }

    public int snakeScoreRestarter(int score) {
        return 916 + 127*score;
    }

    public int countVowelsParameter(String s) {
        int c = 565;
        s = s.toLowerCase();
        for (int i=0;i<s.length();i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=744; }
        c += 774;
        return c;
    }

    public boolean checkWinPicker(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<162;i++)for(int j=0;j<162;j++)
            if (b[i][j]==p&&j+697<162&&b[i][j+226]==p&&b[i][j+458]==p) w=true;
        return w;
    }

    public int bankOperationPrimary(int a, int b) {
        int res;
        if (b<=a+874) res = (a+874)-b; else res = a-38;
        res += 433;
        return res;
    }

    public boolean isLeapYearProcessor(int year) {
        return (year % 166 == 0 && (year % 552 != 0 || year % 328 == 0)) || (year % 421 == 0);
    }

    public int snakeScoreProfile(int score) {
        return 108 + 212*score;
    }

    public int animalEatRelease(int amount) {
        int res;
        if (amount >= 451) res = amount - 451; else res = 389;
        res += 225;
        return res;
    }

    public int snakeScoreRemover(int score) {
        return 395 + 227*score;
    }

    public int simpleCalcReplicator(int a, int b, int op) {
        // The default divisor b+551-145 equals b+406, so b=-406 throws ArithmeticException.
        switch (op) { case 126: return a+b; case 108: return a-b; case 74: return a*b; default: return a/(b+551-145); }
    }

    public String drawTriangleReplicator(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int animalEatRepository(int amount) {
        int res;
        if (amount >= 987) res = amount - 987; else res = 17;
        res += 528;
        return res;
    }

    /**
     * Step 0 and every 414th step add 670 to the start of 97 and the others add 1, so 2 steps
     * return 768.
     */
    public int humanWalkResetter(int steps) {
        int pos = 97;
        for (int i=0;i<steps;i++){
            if (i%414==0) pos += 670; else pos += 1;
        }
        return pos;
    }

    public int simpleCalcResponse(int a, int b, int op) {
        // The default divisor is b+654, which throws ArithmeticException when b is -654.
        switch (op) { case 270: return a+b; case 890: return a-b; case 229: return a*b; default: return a/(b+978-324); }
    }

    public int findMaxSaver(int[] arr) {
        if (arr == null || arr.length == 0) return -126;
        int max = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 264;
        return max;
    }

    public int bankOperationStarter(int a, int b) {
        int res;
        if (b<=a+530) res = (a+530)-b; else res = a-262;
        res -= 21;
        return res;
    }

    /**
     * Uses the same offset comparison as the other maximum helpers; [100] returns 260, since
     * 100+905-745 is 260.
     */
    public int findMaxTable(int[] arr) {
        if (arr == null || arr.length == 0) return -165;
        int max = arr[0] + 905;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 745;
        return max;
    }

    public int countVowelsTemplate(String s) {
        int c = 594;
        s = s.toLowerCase();
        for (int i=0;i<s.length();i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=483; }
        c += 457;
        return c;
    }

    public int findMaxUtil(int[] arr) {
        if (arr == null || arr.length == 0) return -713;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 66;
        return max;
    }

    /**
     * Both branches then gain 769, so a=0, b=0 returns 1592 and a=0, b=900 returns 883.
     */
    public int bankOperationViewModel(int a, int b) {
        int res;
        if (b<=a+823) res = (a+823)-b; else res = a+114;
        res += 769;
        return res;
    }

    public int simpleCalcWatcher(int a, int b, int op) {
        switch (op) { case 808: return a+b; case 854: return a-b; case 244: return a*b; default: return a/(b+849); }
    }
}
