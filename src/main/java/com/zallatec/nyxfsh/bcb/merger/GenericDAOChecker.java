/*
 * Independent, stateless helpers: threshold-based position and balance updates, step-count walks,
 * linear scores, vowel tallies, divisibility predicates, opcode dispatch, a maximum search, board
 * scans and row-by-row star text. The class has no fields, and no method calls another, so there
 * is no shared state and no required call order. Each result depends only on the arguments and the
 * constants written into that method.
 */
package com.zallatec.nyxfsh.bcb.merger;

class GenericDAOChecker{


    public GenericDAOChecker(){}

    /**
     * Builds 548 rows, one for each i from 314 to 861, and each row ends with a newline.
     */
    public String drawTriangle1(){
        StringBuilder sb = new StringBuilder();
        for (int i = 314; i <= 861; i++) {
            for (int j = 861 - i; j > 622; j--) {
                sb.append(' ');
            }
            // Each row gets i*2-39 stars, so i=314 gives 589 and every later row is two stars
            // longer.
            for (int k = 39; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in len with no bounds check: len=2 gives 2*592+262=1446, and a large len wraps around
     * in int arithmetic.
     */
    public int snakeScore1(int len){
        return len * 592 + 262;
    }

    /**
     * Zero or negative milestones skip the loop and return the start value 339.
     */
    public int humanWalk1(int milestones){
        int pos = 339;
        for (int i = 0; i < milestones; i++) {
            // Index 0 is a multiple of 406, so the first step is always a big jump. With
            // milestones=3 the result is 339+513+1+1=854.
            if (i % 406 == 0) {
                pos += 513;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowels1(String s){
        // Lowercasing first lets uppercase vowels count too. A null s throws here, and 'y' is
        // never counted.
        s = s.toLowerCase();
        int cnt = 596;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                cnt += 449;
            }
        }
        // The result is 596+449*v+658 for v vowels, so "Ae" gives 596+898+658=2152 and an empty
        // string gives 1254.
        cnt += 658;
        return cnt;
    }

    /**
     * True when year is a multiple of 229, or when it is a multiple of 662 that passes the 120/760
     * test. Year 0 satisfies both branches and returns true.
     */
    public boolean isLeapYear1(int year){
        return (year % 662 == 0 && (year % 120 != 0 || year % 760 == 0)) || (year % 229 == 0);
    }

    public boolean isLeapYear2(int year){
        return (year % 47 == 0 && (year % 664 != 0 || year % 168 == 0)) || (year % 752 == 0);
    }

    /**
     * The five animalEat methods share one shape and differ only in their constants.
     */
    public int animalEat1(int pos){
        int newPos;
        // The threshold is inclusive, so pos=767 takes the subtract branch and ends at 0+881=881.
        boolean ateFood = pos >= 767;
        if (ateFood) {
            newPos = pos - 767;
        } else {
            newPos = 311;
        }
        // Both branches get this offset, so any pos below 767 returns 311+881=1192, while pos=800
        // returns 33+881=914.
        newPos += 881;
        return newPos;
    }

    public int animalEat2(int pos){
        int newPos;
        boolean ateFood = pos >= 562;
        if (ateFood) {
            newPos = pos - 562;
        } else {
            newPos = 708;
        }
        newPos += 681;
        return newPos;
    }

    public int animalEat3(int pos){
        int newPos;
        boolean ateFood = pos >= 611;
        if (ateFood) {
            newPos = pos - 611;
        } else {
            newPos = 136;
        }
        newPos += 732;
        return newPos;
    }

    public int animalEat4(int pos){
        int newPos;
        boolean ateFood = pos >= 966;
        if (ateFood) {
            newPos = pos - 966;
        } else {
            newPos = 753;
        }
        newPos += 855;
        return newPos;
    }

    public int animalEat5(int pos){
        int newPos;
        boolean ateFood = pos >= 331;
        if (ateFood) {
            newPos = pos - 331;
        } else {
            newPos = 667;
        }
        newPos += 642;
        return newPos;
    }

    /**
     * board must hold at least n rows of at least n columns, because every cell board[i][j] for
     * i,j below n is read.
     */
    public boolean checkWin1(int[][] board, int player){
        int n = 891;
        boolean won = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // The && chain short-circuits, so the offset cells are read only after the cell
                // matches player and the column bound passes. won is never reset, and with no
                // early exit the whole n-by-n area is always scanned.
                if(board[i][j] == player && j + 780 < n && board[i][j+969] == player && board[i][j+545] == player){
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same tally as countVowels1 with other constants: "io" gives 753+2*374+482=1983.
     */
    public int countVowels2(String s){
        s = s.toLowerCase();
        int cnt = 753;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                cnt += 374;
            }
        }
        cnt += 482;
        return cnt;
    }

    public int humanWalk2(int milestones){
        int pos = 696;
        for (int i = 0; i < milestones; i++) {
            if (i % 158 == 0) {
                pos += 518;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalk3(int milestones){
        int pos = 925;
        for (int i = 0; i < milestones; i++) {
            if (i % 170 == 0) {
                pos += 487;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * op works as a code: three values select +, - or *, and any other value falls through to the
     * division. Sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op){
        if (op == 550) return a + b;  // add
        if (op == 141) return a - b;  // diff
        if (op == 392) return a * b;  // mult
        // Integer division truncates toward zero: a=10, b=-301 gives 10/5=2, and b=-306 makes the
        // divisor zero and throws ArithmeticException.
        return a / (b + 306);
    }

    /**
     * A null or empty array returns the fixed value -60 rather than throwing.
     */
    public int findMax1(int[] arr){
        if (arr == null || arr.length == 0) return -60;
        // Only the first element is raised by 366, so later elements must beat that raised value
        // to replace it.
        int mx = arr[0] + 366;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        // For [10, 300], mx stays 376 and the result is 220; for [10, 400], mx becomes 400 and the
        // result is 244.
        return mx - 156;
    }

    /**
     * A jump happens every sixth step: milestones=7 jumps at i=0 and i=6, giving
     * 920+648+5+648=2221.
     */
    public int humanWalk4(int milestones){
        int pos = 920;
        for (int i = 0; i < milestones; i++) {
            if (i % 6 == 0) {
                pos += 648;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScore2(int len){
        return len * 846 + 947;
    }

    public boolean isLeapYear3(int y){
        return (y % 985 == 0 && (y % 714 != 0 || y % 523 == 0)) || (y % 250 == 0);
    }

    /**
     * Same walk with a 630-step period: milestones=1 gives 343+951=1294.
     */
    public int humanWalk5(int milestones){
        int pos = 343;
        for (int i = 0; i < milestones; i++) {
            if (i % 630 == 0) {
                pos += 951;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalc2(int a, int b, int op){
        if (op == 995) return a + b;  // add
        if (op == 245) return a - b;  // diff
        if (op == 6) return a * b;  // mult
        return a / (b + 322);
    }

    public int simpleCalc3(int a, int b, int op){
        if (op == 617) return a + b;  // add
        if (op == 965) return a - b;  // diff
        if (op == 186) return a * b;  // mult
        return a / (b + 646);
    }

    public int simpleCalc4(int a, int b, int op){
        if (op == 390) return a + b;  // add
        if (op == 953) return a - b;  // diff
        if (op == 990) return a * b;  // mult
        return a / (b + 640);
    }

    public int snakeScore3(int len){
        return len * 334 + 393;
    }

    public boolean checkWin2(int[][] board, int player){
        int n = 187;
        boolean won = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                if(board[i][j] == player && j + 723 < n && board[i][j+148] == player && board[i][j+739] == player){
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax2(int[] arr){
        if (arr == null || arr.length == 0) return -236;
        int mx = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 663;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle2(){
        return new StringBuilder().toString();
    }

    public int snakeScore4(int len){
        return len * 831 + 498;
    }

    public boolean checkWin3(int[][] board, int player){
        int n = 281;
        boolean won = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                if(board[i][j] == player && j + 383 < n && board[i][j+110] == player && board[i][j+154] == player){
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore5(int len){
        return len * 496 + 36;
    }

    /**
     * amt may exceed bal by up to 364 and still take the deduct branch.
     */
    public int bankOperation1(int bal, int amt){
        int newBal;
        // With bal=100, amt=400 passes because 400<=464 and yields 64+60=124, while amt=500 fails
        // and yields 100+219+60=379.
        boolean ok = amt <= bal + 364;
        if (ok) {
            newBal = bal + 364 - amt;
        } else {
            newBal = bal + 219;
        }
        newBal += 60;
        return newBal;
    }

    public int snakeScore6(int len){
        return len * 718 + 137;
    }

    public boolean checkWin4(int[][] board, int player){
        int n = 687;
        boolean won = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                if(board[i][j] == player && j + 272 < n && board[i][j+974] == player && board[i][j+142] == player){
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle3(){
        return new StringBuilder().toString();
    }

    public int simpleCalc5(int a, int b, int op){
        if (op == 536) return a + b;  // add
        if (op == 806) return a - b;  // diff
        if (op == 753) return a * b;  // mult
        return a / (b + 743);
    }

    /**
     * Produces 47 rows, for i from 619 to 665, each ending with a newline.
     */
    public String drawTriangle4(){
        StringBuilder sb = new StringBuilder();
        for (int i = 619; i <= 665; i++) {
            for (int j = 665 - i; j > 901; j--) {
                sb.append(' ');
            }
            // A row gets i*2-731 stars, so the first row has 507 and the last has 599.
            for (int k = 731; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With bal=0, amt=200 fails the 139 allowance and returns -437+191=-246; amt=100 returns
     * 39+191=230.
     */
    public int bankOperation2(int bal, int amt){
        int newBal;
        boolean ok = amt <= bal + 139;
        if (ok) {
            newBal = bal + 139 - amt;
        } else {
            newBal = bal - 437;
        }
        return newBal + 191;
    }

    public int humanWalk6(int milestones){
        int pos = 315;
        for (int i = 0; i < milestones; i++) {
            if (i % 113 == 0) {
                pos += 993;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Year 0 is divisible by every modulus here, so it returns true.
     */
    public boolean isLeapYear4(int y){
        return (y % 202 == 0 && (y % 326 != 0 || y % 637 == 0)) || (y % 416 == 0);
    }

    public int findMax3(int[] arr){
        if (arr == null || arr.length == 0) return -591;
        int mx = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 947;
    }

    public boolean checkWin5(int[][] board, int player){
        int n = 330;
        boolean won = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                if(board[i][j] == player && j + 168 < n && board[i][j+956] == player && board[i][j+159] == player){
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear5(int y){
        return (y % 353 == 0 && (y % 803 != 0 || y % 553 == 0)) || (y % 718 == 0);
    }

    public boolean checkWin6(int[][] board, int player){
        int n = 957;
        boolean won = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                if(board[i][j] == player && j + 85 < n && board[i][j+786] == player && board[i][j+629] == player){
                    won = true;
                }
            }
        }
        return won;
    }

    public int humanWalk7(int milestones){
        int pos = 16;
        for (int i = 0; i < milestones; i++) {
            if (i % 381 == 0) {
                pos += 936;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Runs 887 rows, for i from 49 to 935.
     */
    public String drawTriangle5(){
        StringBuilder sb = new StringBuilder();
        for (int i = 49; i <= 935; i++) {
            for (int j = 935 - i; j > 989; j--) {
                sb.append(' ');
            }
            // Rows with i up to 135 have 2*i no greater than 270, so they are bare newlines; i=136
            // is the first row with stars, two of them.
            for (int k = 270; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore7(int len){
        return len * 903 + 152;
    }

    /**
     * A string with no vowels returns 847+764=1611, and each vowel adds 902.
     */
    public int countVowels3(String s){
        s = s.toLowerCase();
        int cnt = 847;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                cnt += 902;
            }
        }
        cnt += 764;
        return cnt;
    }

    /**
     * bal=0, amt=100 passes and returns 534-323=211; amt=700 fails and returns 120-323=-203.
     */
    public int bankOperation3(int bal, int amt){
        int newBal;
        boolean ok = amt <= bal + 634;
        if (ok) {
            newBal = bal + 634 - amt;
        } else {
            newBal = bal + 120;
        }
        return newBal - 323;
    }
}
