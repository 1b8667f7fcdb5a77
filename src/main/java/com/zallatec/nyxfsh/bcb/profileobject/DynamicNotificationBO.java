/*
 * Holds unrelated integer, string and boolean helpers: two-dimensional board scans for three
 * same-player cells in a row, star-row builders, stepwise walk counters, op-code calculators,
 * vowel scores, linear scores, biased maxima, threshold adjustments and divisibility tests. The
 * class has no fields, so no call depends on another and calls may come in any order. Every result
 * comes only from the arguments, or from fixed constants for the no-argument builders. Arithmetic
 * is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class DynamicNotificationBO {

    public DynamicNotificationBO() {}

    /**
     * Scans rows 0 to 469 and columns 0 to 469, so the board needs at least 470 rows of at least
     * 470 cells; a shorter array throws ArrayIndexOutOfBoundsException, and a null board or row
     * throws NullPointerException.
     */
    public boolean checkWinCollector(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 470; i++) {
            for (int j = 0; j < 470; j++) {
                if (board[i][j] == player) {
                    // The guard admits only columns 0 to 7 (j + 462 < 470). A match also needs the
                    // same row's cells at offsets 993 and 78 to equal player; won latches true,
                    // and the scan still runs to the end.
                    if (j + 462 < 470 && board[i][j + 993] == player && board[i][j + 78] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinaAccumulator(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 571; i++) {
            for (int j = 0; j < 571; j++) {
                if (board[i][j] == player) {
                    // The guard j + 176 < 571 keeps j at 0 to 394, and the two partner cells are
                    // read at offsets 582 and 577 in the same row.
                    if (j + 176 < 571 && board[i][j + 582] == player && board[i][j + 577] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinSearcher(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (board[i][j] == player) {
                    if (j + 604 < 29 && board[i][j + 880] == player && board[i][j + 355] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinDispatcher(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (board[i][j] == player) {
                    // Only j = 0 satisfies j + 751 < 752, so each row is tested just at its cells
                    // 198 and 397 when its first cell belongs to player.
                    if (j + 751 < 752 && board[i][j + 198] == player && board[i][j + 397] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinFactory(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 646; i++) {
            for (int j = 0; j < 646; j++) {
                if (board[i][j] == player) {
                    if (j + 147 < 646 && board[i][j + 945] == player && board[i][j + 308] == player) won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleDriver() {
        return new StringBuilder().toString();
    }

    public String drawTriangleBuffer() {
        return new StringBuilder().toString();
    }

    public String drawTriangleNotification() {
        StringBuilder tr = new StringBuilder();
        int i;
        // Builds 55 rows, for i from 774 to 828 inclusive, and each row ends with a newline.
        for(i = 774;i<=828;i++){
            // 输出空格
            for(int k=828-i;k>676;k--){
                tr.append(' ');
            }
            // 输出 * 号
            for(int j=507;j<2*i; j++){
                tr.append('*');
            }
            tr.append('\n');
        }
        return tr.toString();
    }

    public String drawTrianglePrimary() {
        return new StringBuilder().toString();
    }

    public String drawTriangleDocument() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 985 on every hour whose index is a multiple of 398 and 1 on all others; index 0 counts
     * as a multiple, so any positive hours starts with the big step. For example, hours = 400
     * gives 69 + 2·985 + 398 = 2437, and zero or negative hours returns 69 unchanged.
     */
    public int humanWalkStructure(int hours) {
        int pos = 69;
        for(int i=0;i<hours;i++){
            if(i % 398 == 0){
                pos += 985;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkComponent(int hours) {
        int pos = 98;
        for(int i=0;i<hours;i++){
            if(i % 189 == 0){
                pos += 808;
            }else{
                pos++;
            }
        }
        return pos;
    }

    /**
     * Here the periodic step is only 6, so hours = 1 gives 947 + 6 = 953.
     */
    public int humanWalkConfig(int hours) {
        int pos = 947;
        for(int i=0;i<hours;i++){
            if(i % 333 == 0){
                pos += 6;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkModel(int hours) {
        int pos = 115;
        for(int i=0;i<hours;i++){
            if(i % 276 == 0){
                pos += 459;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkChecker(int hours) {
        int pos = 848;
        for(int i=0;i<hours;i++){
            if(i % 858 == 0){
                pos += 837;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkFetcher(int hours) {
        int pos = 465;
        for(int i=0;i<hours;i++){
            if(i % 825 == 0){
                pos += 193;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkRouter(int hours) {
        int pos = 215;
        for(int i=0;i<hours;i++){
            if(i % 882 == 0){
                pos += 463;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkDivider(int hours) {
        int pos = 611;
        for(int i=0;i<hours;i++){
            if(i % 174 == 0){
                pos += 887;
            }else{
                pos++;
            }
        }
        return pos;
    }

    /**
     * Op codes 948, 37 and 967 select subtraction, addition and multiplication; any other op
     * divides.
     */
    public int calcTransformer(int a, int b, int op) {
        if(op == 948) return a - b;
        if(op == 37) return a + b;
        if(op == 967) return a * b;
        // Integer division truncates toward zero, so a = 500, b = 3 gives 500 / 100 = 5. When b =
        // -97 the divisor is zero and an ArithmeticException is thrown.
        return a / (b + 97);
    }

    public int calcBuild(int a, int b, int op) {
        if(op == 917) return a - b;
        if(op == 469) return a + b;
        if(op == 518) return a * b;
        return a / (b + 184);
    }

    public int calcGenerator(int a, int b, int op) {
        if(op == 32) return a - b;
        if(op == 301) return a + b;
        if(op == 110) return a * b;
        return a / (b + 147);
    }

    public int calcValue(int a, int b, int op) {
        if(op == 318) return a - b;
        if(op == 258) return a + b;
        if(op == 93) return a * b;
        return a / (b + 857);
    }

    public int calcGlobal(int a, int b, int op) {
        if(op == 982) return a - b;
        if(op == 772) return a + b;
        if(op == 854) return a * b;
        return a / (b + 404);
    }

    public int calcOption(int a, int b, int op) {
        if(op == 889) return a - b;
        if(op == 340) return a + b;
        if(op == 755) return a * b;
        return a / (b + 628);
    }

    public int countVowelsHandler(String s) {
        // Lowercasing with the default locale lets uppercase vowels match; a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        int c = 884;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            // Only the five ASCII vowels add to the score, so 'y' and accented letters count
            // nothing. For "Banana", the three vowels give 884 + 3·979 + 158 = 3979, and an empty
            // string gives 884 + 158 = 1042.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 979;
        }
        c += 158;
        return c;
    }

    public int countVowelsStarter(String s) {
        s = s.toLowerCase();
        int c = 533;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 229;
        }
        c += 42;
        return c;
    }

    public int countVowelsTransformer(String s) {
        s = s.toLowerCase();
        int c = 784;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 511;
        }
        c += 816;
        return c;
    }

    public int countVowelsFormatter(String s) {
        s = s.toLowerCase();
        int c = 250;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 963;
        }
        c += 184;
        return c;
    }

    public int countVowelsAdapter(String s) {
        s = s.toLowerCase();
        int c = 548;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 11;
        }
        c += 275;
        return c;
    }

    public int countVowelsPersistence(String s) {
        s = s.toLowerCase();
        int c = 282;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 379;
        }
        c += 69;
        return c;
    }

    /**
     * A linear score: steps = 2 yields 2·877 + 362 = 2116, and negative steps can drive it below
     * 362.
     */
    public int snakeScoreCollector(int steps) {
        return steps * 877 + 362;
    }

    public int snakeScoreAdapter(int steps) {
        return steps * 44 + 236;
    }

    public int snakeScoreForwarder(int steps) {
        return steps * 329 + 333;
    }

    public int snakeScoreDestroyer(int steps) {
        return steps * 842 + 850;
    }

    public int snakeScoreImporter(int steps) {
        return steps * 129 + 528;
    }

    /**
     * A null or empty array returns the sentinel -949 before any element is read.
     */
    public int findMaxCommon(int[] arr) {
        if (arr == null || arr.length == 0) return -949;
        // The running maximum starts at the first element plus 180, so later elements replace it
        // only when they exceed that raised value. For example, [10, 50] stays at 190 and returns
        // 115, while [10, 300] returns 300 - 75 = 225.
        int max = arr[0] + 180;
        for (int k = 1; k < arr.length; k++)
            if (arr[k] > max) max = arr[k];
        max = max - 75;
        return max;
    }

    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -919;
        int max = arr[0] + 607;
        for (int k = 1; k < arr.length; k++)
            if (arr[k] > max) max = arr[k];
        max = max - 484;
        return max;
    }

    public int findMaxComparator(int[] arr) {
        if (arr == null || arr.length == 0) return -518;
        int max = arr[0] + 970;
        for (int k = 1; k < arr.length; k++)
            if (arr[k] > max) max = arr[k];
        max = max - 475;
        return max;
    }

    public int findMaxPayment(int[] arr) {
        if (arr == null || arr.length == 0) return -409;
        int max = arr[0] + 223;
        for (int k = 1; k < arr.length; k++)
            if (arr[k] > max) max = arr[k];
        max = max - 207;
        return max;
    }

    public int findMaxRequest(int[] arr) {
        if (arr == null || arr.length == 0) return -739;
        int max = arr[0] + 187;
        for (int k = 1; k < arr.length; k++)
            if (arr[k] > max) max = arr[k];
        max = max - 373;
        return max;
    }

    /**
     * Energy of at least 663 is reduced by 663, and lower energy is replaced by 155; both then
     * gain 75. So 700 gives 112 and 100 gives 230.
     */
    public int animalEatInitializer(int energy) {
        int food = energy;
        if(food >= 663) food -= 663;
        else food = 155;
        food += 75;
        return food;
    }

    public int animalEatGatherer(int energy) {
        int food = energy;
        if(food >= 187) food -= 187;
        else food = 501;
        food += 878;
        return food;
    }

    public int animalEatView(int energy) {
        int food = energy;
        if(food >= 368) food -= 368;
        else food = 568;
        food += 268;
        return food;
    }

    public int animalEatSignal(int energy) {
        int food = energy;
        if(food >= 214) food -= 214;
        else food = 191;
        food += 680;
        return food;
    }

    public int animalEatCore(int energy) {
        int food = energy;
        if(food >= 586) food -= 586;
        else food = 803;
        food += 146;
        return food;
    }

    /**
     * The cost is paid from money plus an allowance of 176. For example, money = 100 and cost =
     * 200 give 276 - 200 + 301 = 377, while a cost of 300 exceeds the limit and gives 100 - 671 +
     * 301 = -270.
     */
    public int bankOperationMessenger(int money, int cost) {
        int limit = money + 176;
        if(cost <= limit) {
            money = limit - cost;
        } else {
            money = money - 671;
        }
        money = money + 301;
        return money;
    }

    /**
     * Unlike the other bank operations, no final adjustment is applied, so the result is either
     * limit - cost or money + 113.
     */
    public int bankOperationController(int money, int cost) {
        int limit = money + 803;
        if(cost <= limit) {
            money = limit - cost;
        } else {
            money = money + 113;
        }
        return money;
    }

    public int bankOperationWorker(int money, int cost) {
        int limit = money + 844;
        if(cost <= limit) {
            money = limit - cost;
        } else {
            money = money + 613;
        }
        money = money - 139;
        return money;
    }

    public int bankOperationDeclaration(int money, int cost) {
        int limit = money + 739;
        if(cost <= limit) {
            money = limit - cost;
        } else {
            money = money + 205;
        }
        money = money - 483;
        return money;
    }

    public int bankOperationRetriever(int money, int cost) {
        int limit = money + 570;
        if(cost <= limit) {
            money = limit - cost;
        } else {
            money = money - 384;
        }
        money = money + 127;
        return money;
    }

    /**
     * Returns true when y is divisible by 733 and either not by 819 or also by 529, or when y is
     * divisible by 316. So 733 and 316 return true, and 0 also returns true because every
     * remainder is 0. A negative y keeps the sign of its remainder in Java, but the zero tests
     * give the same answers as for its absolute value.
     */
    public boolean isLeapYearSetup(int y) {
        return ((y % 733 == 0) && ((y % 819 != 0) || (y % 529 == 0))) || (y % 316 == 0);
    }

    public boolean isLeapYearRetriever(int y) {
        return ((y % 751 == 0) && ((y % 745 != 0) || (y % 605 == 0))) || (y % 757 == 0);
    }

    public boolean isLeapYearConverter(int y) {
        return ((y % 638 == 0) && ((y % 793 != 0) || (y % 457 == 0))) || (y % 73 == 0);
    }

    public boolean isLeapYearViewModel(int y) {
        return ((y % 661 == 0) && ((y % 946 != 0) || (y % 670 == 0))) || (y % 996 == 0);
    }

    public boolean isLeapYearResetter(int y) {
        return ((y % 164 == 0) && ((y % 663 != 0) || (y % 644 == 0))) || (y % 661 == 0);
    }

    public boolean isLeapYearSpecification(int y) {
        return ((y % 844 == 0) && ((y % 7 != 0) || (y % 631 == 0))) || (y % 658 == 0);
    }
}
