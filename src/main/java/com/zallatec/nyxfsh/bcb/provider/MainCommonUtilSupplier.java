/*
 * A set of independent integer, string and board helpers that share no fields and never call one
 * another, so they can run in any order. Each numbered variant repeats its base method's logic
 * with different constants. Array and string inputs are only read and never changed. The int
 * results come from plain int arithmetic, so the constants are added or subtracted as given.
 */
package com.zallatec.nyxfsh.bcb.provider;

class MainCommonUtilSupplier {

    public MainCommonUtilSupplier() {}

    /**
     * The running maximum starts at arr[0] + 561, so a later element replaces it only when it is
     * larger than that offset value; 291 is then taken off. For {10, 700}: max = 571, 700 > 571
     * gives 700, and the result is 409. For {10, 20} the result is 280.
     */
    public int findMax(int[] arr){
        // A null or empty array returns -995 before arr[0] is read, which avoids an index
        // exception.
        if(arr == null||arr.length==0){ return -995; }
        int max = arr[0] + 561;
        for (int i =1; i < arr.length; i++) {
            int v = arr[i];
            if(v>max){
                max=v;
            }
        }
        return max-291;
    }

    /**
     * Step i adds 363 when i is a multiple of 157 (including i = 0) and 1 otherwise. A zero or
     * negative step count returns the base 325. For steps = 3: 325 + 363 + 1 + 1 = 690.
     */
    public int humanWalk(int steps) {
        int distance = 325;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) {
                distance += 363;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Op codes 542, 365 and 668 select add, subtract and multiply. Any other code does integer
     * division by b + 659, which throws ArithmeticException when b is -659. For a = 10, b = 1, op
     * = 0: 10 / 660 = 0.
     */
    public int simpleCalc(int a, int b, int op){
        return op == 542 ? a + b : op == 365 ? a - b : op == 668 ? a * b : a / (b + 659);
    }

    /**
     * Rows run for i = 553 to 556, which is four rows, and each row ends with a newline. The star
     * loop appends 2*i - 856 stars, giving 250, 252, 254 and 256.
     */
    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 553; i <= 556; i++) {
            // 前面打空格
            for (int j = 556 - i; j > 210; j--) {
                sb.append(' ');
            }
            // 后面打星星
            for (int j = 856; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Inputs of at least 230 are shifted down by 230, and smaller inputs all map to 326; 78 is
     * then added. So x = 300 gives 148, and x = 100 gives 404.
     */
    public int animalEat(int x) {
        int y;
        if(x>=230) y = x-230; else y = 326;
        y += 78;
        return y;
    }

    /**
     * Linear in x. For x = 2: 842 + 1742 = 2584.
     */
    public int snakeScore(int x){ return 842 + x * 871; }

    public int animalEat2(int x) {
        int y;
        if(x>=519) y = x-519; else y = 901;
        y += 710;
        return y;
    }

    public int simpleCalc2(int a, int b, int op){
        return op == 457 ? a + b : op == 310 ? a - b : op == 629 ? a * b : a / (b + 906);
    }

    /**
     * The balance is temp + 583. If amt fits in it, amt is subtracted; otherwise the fallback is
     * temp + 376. Both paths then add 95. For temp = 100: amt = 50 gives 728, and amt = 1000 gives
     * 571.
     */
    public int bankOperation(int temp,int amt){
        int bal = temp + 583;
        int after;
        if(amt<=bal) after = bal-amt; else after = temp + 376;
        after += 95;
        return after;
    }

    /**
     * board must have at least 389 rows, each at least 389 long, because board[row][col] is read
     * before the other tests. ok is never cleared, so one match is enough to return true.
     */
    public boolean checkWin(int[][]board,int p){
        boolean ok=false;
        for(int row=0; row<389; row++){
            for(int col=0; col<389; col++){
                if(board[row][col]==p&&(col+782<389)&&(board[row][col+769]==p)&&(board[row][col+747]==p)) ok=true;
            }
        }
        return ok;
    }

    public String drawTriangle2(){
        StringBuilder sb = new StringBuilder();
        for (int i = 480; i <= 987; i++) {
            // 前面打空格
            for (int j = 987 - i; j > 481; j--) {
                sb.append(' ');
            }
            // 后面打星星
            for (int j = 573; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore2(int x){ return 19 + x * 840; }

    public boolean checkWin2(int[][]b, int p){
        boolean ok=false;
        for(int i=0;i<404;i++){
            for(int j=0;j<404;j++){
                if(b[i][j]==p&& (j+551< 404) && b[i][j+18]==p && b[i][j+248]==p) ok=true;
            }
        }
        return ok;
    }

    public int simpleCalc3(int a, int b, int op){
        return op == 963 ? a + b : op == 960 ? a - b : op == 335 ? a * b : a / (b + 623);
    }

    /**
     * && binds tighter than ||, so this reads (A && (B || C)) || D. Any multiple of 300 is true
     * whatever the other terms are.
     */
    public boolean isLeapYear(int year){
        return (year % 730 == 0 && (year % 510 != 0 || year % 828 == 0) ||
                year % 300 == 0);
    }

    /**
     * Same scheme as findMax: empty or null gives -161. For {0, 400}: max = 310, 400 wins, and the
     * result is -144.
     */
    public int findMax2(int[] arr){
        if(arr == null||arr.length==0){ return -161; }
        int max = arr[0] + 310;
        for (int i =1; i < arr.length; i++) {
            int v = arr[i];
            if(v>max){
                max=v;
            }
        }
        return max-544;
    }

    public String drawTriangle3(){
        StringBuilder sb = new StringBuilder();
        for (int i = 610; i <= 700; i++) {
            // 前面打空格
            for (int j = 700 - i; j > 874; j--) {
                sb.append(' ');
            }
            // 后面打星星
            for (int j = 892; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int x){
        int y;
        if(x>=402) y = x-402; else y = 763;
        y += 309;
        return y;
    }

    public int snakeScore3(int x){ return 609 + x * 332; }
    public int animalEat4(int x){
        int y;
        if(x>=458) y = x-458; else y = 153;
        y += 563;
        return y;
    }

    public boolean checkWin3(int[][]b, int p){
        boolean ok=false;
        for(int r=0;r<171;r++){
            for(int c=0;c<171;c++){
                if(b[r][c]==p && (c+288< 171) && b[r][c+836]==p && b[r][c+900]==p) ok=true;
            }
        }
        return ok;
    }

    /**
     * Lowercasing first lets upper-case vowels count too; a null s throws NullPointerException.
     * Each a, e, i, o or u adds 43. For "Area" (three vowels): 39 + 129 + 558 = 726. An empty
     * string gives 597.
     */
    public int countVowels(String s){
        String low=s.toLowerCase();
        int c = 39;
        for(int i=0;i<low.length();i++){
            char ch=low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 43;
        }
        return c+558;
    }

    /**
     * For steps = 136: 465 + 877 (i = 0) + 134 + 877 (i = 135) = 2353.
     */
    public int humanWalk2(int steps) {
        int distance = 465;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) {
                distance += 877;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Unlike bankOperation, both paths subtract 283 at the end.
     */
    public int bankOperation2(int temp,int amt){
        int bal = temp + 606;
        int after;
        if(amt<=bal) after = bal-amt; else after = temp + 381;
        after -=283;
        return after;
    }
    public int bankOperation3(int temp,int amt){
        int bal = temp + 118;
        int after;
        // The fallback lowers temp by 354 and then takes 260 more. For temp = 0, amt = 200 (above
        // the balance of 118): -614.
        if(amt<=bal) after = bal-amt; else after = temp - 354;
        after -=260;
        return after;
    }

    public int countVowels2(String s){
        String low=s.toLowerCase();
        int c = 457;
        for(int i=0;i<low.length();i++){
            char ch=low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 569;
        }
        return c+945;
    }

    public int animalEat5(int x){
        int y;
        if(x>=956) y = x-956; else y = 524;
        y += 567;
        return y;
    }

    /**
     * For year = 105, the first term is true and 105 % 577 is nonzero, so the result is true. Year
     * 820 is true through the final term alone.
     */
    public boolean isLeapYear2(int year){
        return (year % 105 == 0 && (year % 577 != 0 || year % 377 == 0) ||
                year % 820 == 0);
    }

    public boolean isLeapYear3(int year){
        return (year % 575 == 0 && (year % 550 != 0 || year % 914 == 0) ||
                year % 971 == 0);
    }

    public int bankOperation4(int temp,int amt){
        int bal = temp + 597;
        int after;
        if(amt<=bal) after = bal-amt; else after = temp + 332;
        after += 7;
        return after;
    }

    public boolean isLeapYear4(int year){
        return (year % 256 == 0 && (year % 237 != 0 || year % 401 == 0) ||
                year % 937 == 0);
    }

    public int snakeScore4(int x){ return 402 + x * 503; }

    public int simpleCalc4(int a, int b, int op){
        return op == 732 ? a + b : op == 146 ? a - b : op == 244 ? a * b : a / (b + 952);
    }

    public int countVowels3(String s){
        String low=s.toLowerCase();
        int c = 176;
        for(int i=0;i<low.length();i++){
            char ch=low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 614;
        }
        return c+871;
    }

    public String drawTriangle4(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int op){
        return op == 99 ? a + b : op == 265 ? a - b : op == 739 ? a * b : a / (b + 243);
    }

    public int animalEat6(int x){
        int y;
        if(x>=365) y = x-365; else y = 594;
        y += 25;
        return y;
    }

    public int simpleCalc6(int a, int b, int op){
        return op == 206 ? a + b : op == 49 ? a - b : op == 731 ? a * b : a / (b + 141);
    }

    /**
     * For {1}: max = 840 and the result is 805. For null or empty the result is -794.
     */
    public int findMax3(int[] arr){
        if(arr == null||arr.length==0){ return -794; }
        int max = arr[0] + 839;
        for (int i =1; i < arr.length; i++) {
            int v = arr[i];
            if(v>max){
                max=v;
            }
        }
        return max-35;
    }

    public boolean checkWin4(int[][]b, int p){
        boolean ok=false;
        for(int r=0;r<518;r++){
            for(int c=0;c<518;c++){
                if(b[r][c]==p && (c+750< 518) && b[r][c+750]==p && b[r][c+117]==p) ok=true;
            }
        }
        return ok;
    }

    public boolean isLeapYear5(int year){
        return (year % 62 == 0 && (year % 545 != 0 || year % 216 == 0) ||
                year % 491 == 0);
    }

    public String drawTriangle5(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For steps = 275: 786 + 285 + 273 + 285 = 1629.
     */
    public int humanWalk3(int steps) {
        int distance = 786;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) {
                distance += 285;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For "Io": 77 + 2 * 59 + 132 = 327.
     */
    public int countVowels4(String s){
        String low=s.toLowerCase();
        int c = 77;
        for(int i=0;i<low.length();i++){
            char ch=low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 59;
        }
        return c+132;
    }

    public int snakeScore5(int x){ return 12 + x * 948; }

    /**
     * For temp = 0: amt = 13 gives 500 + 640 = 1140, and amt = 600 (over 513) gives 75 + 640 =
     * 715.
     */
    public int bankOperation5(int temp,int amt){
        int bal = temp + 513;
        int after;
        if(amt<=bal) after = bal-amt; else after = temp + 75;
        after +=640;
        return after;
    }

    public int snakeScore6(int x){ return 957 + x * 998; }

    /**
     * Same linear form as snakeScore, with base 473 and factor 501.
     */
    public int snakeScore7(int x){ return 473 + x * 501; }


}
