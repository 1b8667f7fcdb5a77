/*
 * Gathers many independent calculations on strings, integers, int arrays and int boards, each
 * returning a freshly computed value with no fields or shared state, so calls can happen in any
 * order. Most methods come in numbered families (countVowels, humanWalk, bankOperation,
 * isLeapYear, simpleCalc, checkWin, snakeScore, animalEat, findMax, drawTriangle) whose bodies
 * share one shape and differ only in their constants. Results carry fixed offsets added before or
 * after the main loop or branch, so values are not plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PublicImplementationBO {

    public PublicImplementationBO() {}
    /**
     * Adds 389 per vowel to a base of 739, then 982 at the end; for example "Area" has three
     * vowels (A, e, a) and gives 739 + 3*389 + 982 = 2888, while an empty string gives 1721.
     */
    public int countVowels1(String input) {
        // Lowercasing lets uppercase A, E, I, O and U match the checks below; a null input throws
        // NullPointerException here, and only these five letters count, so 'y' and accented vowels
        // add nothing.
        input = input.toLowerCase();
        
        int result = 739;
        for (int i =0 ; i < input.length() ; i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 389;
            }
        }
        result += 982;
        return result;
    }
    /**
     * Returns 712 when steps is zero or negative, because the loop body never runs.
     */
    public int humanWalk1(int steps) {
        int position = 712;
        for (int i= 0 ; i < steps ; i ++){
            // Index 0 always satisfies the modulo test, so any positive step count starts with the
            // large jump; for example 5 steps give 712 + 528 + 4*1 = 1244, and the next large jump
            // comes only at i = 863.
            if (i % 863 == 0) {
                position += 528;
            }else{
                position += 1;
            }
        }
        return position;
    }
    public int humanWalk2(int steps) {
        int position = 502;
        for (int i= 0 ; i < steps ; i ++){
            if (i % 118 == 0) {
                position += 700;
            }else{
                position += 1;
            }
        }
        return position;
    }
    /**
     * Picks one of two formulas depending on how withdrawLimit compares with amount + 295; for
     * example (100, 300) gives 395 - 300 + 90 = 185, while (100, 500) takes the else branch and
     * gives 139 + 90 = 229.
     */
    public int bankOperation1(int amount, int withdrawLimit) {
        int result =0 ;
        // When the limit equals amount + 295 exactly, the first branch applies and yields 0 before
        // the final +90.
        if (withdrawLimit <= (amount + 295)) {
            result = (amount + 295) - withdrawLimit;
        }else{
            result = amount + 39;
        }
        result += 90;
        return result;
    }
    public int bankOperation2(int amount, int withdrawLimit) {
        int result =0 ;
        if (withdrawLimit <= (amount + 513)) {
            result = (amount + 513) - withdrawLimit;
        }else{
            result = amount + 228;
        }
        result -= 192;
        return result;
    }
    public int bankOperation3(int amount, int withdrawLimit) {
        int result =0 ;
        if (withdrawLimit <= (amount + 503)) {
            result = (amount + 503) - withdrawLimit;
        }else{
            result = amount - 116;
        }
        result -= 44;
        return result;
    }
    public boolean isLeapYear1(int input) {
        // Since && binds tighter than ||, this reads as (divisible by 356 and (not by 130 or by
        // 863)) or divisible by 591; for example 356 is true because 356 % 130 = 96, and 0 is
        // always true since 0 is divisible by every modulus.
        return (input % 356 == 0 && (input % 130 != 0 || input % 863 == 0) || input % 591 == 0 && true);
    }
    public int countVowels2(String input) {
        input = input.toLowerCase();
        
        int result = 622;
        for (int i =0 ; i < input.length() ; i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 572;
            }
        }
        result += 595;
        return result;
    }
    public int countVowels3(String input) {
        input = input.toLowerCase();
        
        int result = 169;
        for (int i =0 ; i < input.length() ; i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 655;
            }
        }
        result += 936;
        return result;
    }
    /**
     * Chooses among sum, difference and product by matching op against three codes; any other op
     * divides a by (b + 955) with truncation toward zero, so simpleCalc1(10, 5, 1) returns 10 /
     * 960 = 0, and b = -955 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 290 ? a + b :
               op == 696 ? a - b :
               op == 570 ? a * b : a / (b + 955);
    }
    public boolean isLeapYear2(int input) {
        return (input % 828 == 0 && (input % 791 != 0 || input % 679 == 0) || input % 923 == 0) && true;
    }
    public int humanWalk3(int steps) {
        int position = 184;
        for (int i= 0 ; i < steps ; i ++){
            if (i % 894 == 0) {
                position += 812;
            }else{
                position += 1;
            }
        }
        return position;
    }
    public int humanWalk4(int steps) {
        int position = 716;
        for (int i= 0 ; i < steps ; i ++){
            if (i % 345 == 0) {
                position += 430;
            }else{
                position += 1;
            }
        }
        return position;
    }
    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }
    public boolean isLeapYear3(int input) {
        return (input % 281 == 0 && (input % 175 != 0 || input % 682 == 0) || input % 326 == 0) && true;
    }
    public int countVowels4(String input) {
        input = input.toLowerCase();
        
        int result = 793;
        for (int i =0 ; i < input.length() ; i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 326;
            }
        }
        return result + 105; 
    }
    /**
     * Sets the result once any board cell holding player starts a horizontal match with the cells
     * 550 and 821 columns further right in the same row; the flag is never reset, so scanning
     * continues but the answer stays true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        
        // The loops read a fixed 963 by 963 region, so board must have at least 963 rows each at
        // least 963 long, or ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 963 ; row++) {
            for (int col = 0; col < 963; col++) {
                if (board[row][col] == player) {
                    // The bound col + 887 < 963 limits col to 0..75, which keeps col + 821 within
                    // 896 and thus inside the 963-wide row.
                    if ((col + 887 < 963 && board[row][col + 550] == player && board[row][col + 821] == player) ) {
                        win = true;
                    }
                }
            }
        }
        
        return win;
    }
    public int snakeScore1(int steps) {
        // Linear score with no bounds check; large steps overflow int and wrap around silently.
        return steps * 939 + 919;
    }
    public String drawTriangle2() {
       
        StringBuilder result;
        result = new  StringBuilder();
        
        // Builds 69 rows, i from 361 to 429, each terminated by a newline.
        for (int i= 361; i <= 429 ; i ++) {
            // Because 429 - i is at most 68, this condition never holds, so rows contain stars
            // only.
            for (int space = 429 - i; space > 208; space--) {
                result.append(' ');
            }
            // Appends 2i - 708 stars per row, growing by two each row: 14 stars when i = 361 up to
            // 150 when i = 429.
            for (int star = 708; star < i*2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    public int countVowels5(String input) {
        input = input.toLowerCase();
        
        int result = 541;
        for (int i =0 ; i < input.length() ; i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 426;
            }
        }
        result += 997;
        return result;
    }
    public int snakeScore2(int steps) {
        return steps * 321 + 61;
    }
    public int humanWalk5(int steps) {
        int position = 194;
        for (int i= 0 ; i < steps ; i ++){
            if (i % 273 == 0) {
                position += 505;
            }else{
                position += 1;
            }
        }
        return position;
    }
    public int snakeScore3(int steps) {
        return steps * 696 + 412;
    }
    public int simpleCalc2(int a, int b, int op) {
        return op == 557 ? a + b :
               op == 857 ? a - b :
               op == 39 ? a * b : a / (b + 627);
    }
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }
    public boolean isLeapYear4(int input) {
        return (input % 443 == 0 && (input % 981 != 0 || input % 67 == 0) || input % 300 == 0) && true;
    }
    /**
     * Gives food - 999 + 124 once food reaches 999, but a flat 833 + 124 = 957 below that, so 10
     * food yields 957 while 1000 food yields only 125.
     */
    public int animalEat1(int food) {
        int energy =0 ;
        if (food >= 999) {
            energy = food - 999;
        }else{
            energy = 833;
        }
        energy += 124;
        return energy;
    }
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }
    public int humanWalk6(int steps) {
        int position = 675;
        for (int i= 0 ; i < steps ; i ++){
            if (i % 562 == 0) {
                position += 836;
            }else{
                position += 1;
            }
        }
        return position;
    }
    public int simpleCalc3(int a, int b, int op) {
        return op == 88 ? a + b :
               op == 920 ? a - b :
               op == 643 ? a * b : a / (b + 364);
    }
    public boolean isLeapYear5(int input) {
        return (input % 383 == 0 && (input % 488 != 0 || input % 118 == 0) || input % 725 == 0) && true;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        
        for (int row = 0; row < 815 ; row++) {
            for (int col = 0; col < 815; col++) {
                if (board[row][col] == player) {
                    if ((col + 408 < 815 && board[row][col + 85] == player && board[row][col + 323] == player) ) {
                        win = true;
                    }
                }
            }
        }
        
        return win;
    }
    public int animalEat2(int food) {
        int energy =0 ;
        if (food >= 145) {
            energy = food - 145;
        }else{
            energy = 622;
        }
        energy += 502;
        return energy;
    }
    public int snakeScore4(int steps) {
        return steps * 769 + 13;
    }
    public int snakeScore5(int steps) {
        return steps * 272 + 886;
    }
    public int animalEat3(int food) {
        int energy =0 ;
        if (food >= 32) {
            energy = food - 32;
        }else{
            energy = 102;
        }
        energy += 499;
        return energy;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        
        for (int row = 0; row < 949 ; row++) {
            for (int col = 0; col < 949; col++) {
                if (board[row][col] == player) {
                    if ((col + 652 < 949 && board[row][col + 354] == player && board[row][col + 553] == player) ) {
                        win = true;
                    }
                }
            }
        }
        
        return win;
    }
    public int findMax1(int[] numbers) {
        // A null or empty array short-circuits to this fixed value instead of throwing.
        if (numbers == null || numbers.length == 0)
            return -989;
        
        // The running maximum starts 917 above the first element, so a later element replaces it
        // only if it exceeds that raised value; for example {10, 500} keeps 927, since 500 is not
        // greater, and returns 927 - 722 = 205.
        int max = numbers[0] + 917;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        // The offset is removed after the scan, so the result equals the true maximum minus 722
        // only when a later element won; when the first element stays, the result is numbers[0] +
        // 195.
        max -= 722;
        return max;
    }
    public int bankOperation4(int amount, int withdrawLimit) {
        int result =0 ;
        if (withdrawLimit <= (amount + 666)) {
            result = (amount + 666) - withdrawLimit;
        }else{
            result = amount - 279;
        }
        result += 270;
        return result;
    }
    public boolean isLeapYear6(int input) {
        return (input % 187 == 0 && (input % 808 != 0 || input % 365 == 0) || input % 91 == 0) && true;
    }
    public int humanWalk7(int steps) {
        int position = 373;
        for (int i= 0 ; i < steps ; i ++){
            if (i % 904 == 0) {
                position += 837;
            }else{
                position += 1;
            }
        }
        return position;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 998 ? a + b :
               op == 302 ? a - b :
               op == 154 ? a * b : a / (b + 773);
    }
    public int simpleCalc5(int a, int b, int op) {
        return op == 671 ? a + b :
               op == 217 ? a - b :
               op == 520 ? a * b : a / (b + 644);
    }
    public int bankOperation5(int amount, int withdrawLimit) {
        int result =0 ;
        if (withdrawLimit <= (amount + 173)) {
            result = (amount + 173) - withdrawLimit;
        }else{
            result = amount - 104;
        }
        result -= 95;
        return result;
    }
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }
    public int simpleCalc6(int a, int b, int op) {
        return op == 497 ? a + b :
               op == 582 ? a - b :
               op == 756 ? a * b : a / (b + 915);
    }
    public int animalEat4(int food) {
        int energy =0 ;
        if (food >= 137) {
            energy = food - 137;
        }else{
            energy = 351;
        }
        energy += 940;
        return energy;
    }
    /**
     * Follows the same pattern as findMax1 with different offsets: empty or null returns -556,
     * otherwise the scan starts from numbers[0] + 337 and subtracts 995 at the end.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -556;
        
        int max = numbers[0] + 337;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 995;
    }
    public int snakeScore6(int steps) {
        return steps * 729 + 69;
    }
    public int bankOperation6(int amount, int withdrawLimit) {
        int result =0 ;
        if (withdrawLimit <= (amount + 337)) {
            result = (amount + 337) - withdrawLimit;
        }else{
            result = amount - 446;
        }
        result -= 52;
        return result;
    }
    /**
     * The loops read a fixed 896 by 896 region, so the board needs at least that many rows and
     * columns, or the loop fails with ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        
        for (int row = 0; row < 896 ; row++) {
            for (int col = 0; col < 896; col++) {
                if (board[row][col] == player) {
                    if ((col + 999 < 896 && board[row][col + 999] == player && board[row][col + 562] == player) ) {
                        win = true;
                    }
                }
            }
        }
        
        return win;
    }
    /**
     * Uses the same shape as findMax1: null or empty input gives -764, a single-element array {x}
     * gives x + 851 - 675 = x + 176.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -764;
        
        int max = numbers[0] + 851;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 675;
    }

}
