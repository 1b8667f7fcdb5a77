/*
 * Each method is a stateless calculation on its own arguments: an int balance or count, a yes/no
 * divisibility test, an operator-coded arithmetic result, a star drawing, a vowel tally, a row
 * check, an adjusted maximum or a linear score. The class has no fields, so calls share no state
 * and may run in any order. Most methods belong to families that repeat one code shape. Within a
 * family, only the constants and operator codes differ, so a change to one variant does not carry
 * over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.component;

class PublicArgumentParser {

    public PublicArgumentParser() {}

    /**
     * Adds 137 to the balance first and tests the amount against that raised figure, not the raw
     * balance. Then 34 is taken off on both paths. Example: balance 100, amount 50 gives d=237,
     * then 187, then 153. With amount 300 the else path gives 100-731-34=-665.
     */
    public int bankOperation(int balance, int amount){int d = balance+137; if (amount <= d){balance = d - amount;}else {balance = balance - 731;} balance = balance - 34; return balance;}
    /**
     * True when the year divides by 83, or when it divides by 770 and also either fails to divide
     * by 434 or divides by 87. Example: 83 is true, and 770 is true because 770%434 is 336.
     */
    public boolean isLeapYear(int year){return (year % 770 == 0 && (year % 434 != 0 || year % 87 == 0)) || year % 83 == 0;}
    /**
     * The op code picks the operation: 464 adds, 22 subtracts and 771 multiplies. Any other code
     * divides left by right+281 with integer truncation, so right=-281 throws ArithmeticException.
     * Example: left 10, right 19, op 0 gives 10/300=0.
     */
    public int simpleCalc(int left, int right, int op){int r = 0; if (op == 464){r = left + right;} else if (op == 22){r = left - right;} else if (op == 771){r = left * right;} else {r = left / (right + 281);} return r;}
    /**
     * Runs for i from 606 to 848, which is 243 lines, each ending in a newline. A line holds
     * i*2-644 stars, from 568 on the first to 1052 on the last. Since 848-i never exceeds 445, the
     * space loop adds nothing.
     */
    public String drawTriangle(){StringBuilder sb = new StringBuilder(); for (int i = 606; i <= 848; i++){for (int j = 848 - i; j > 445; j--){sb.append(' ');} for (int k = 644; k < i * 2; k++){sb.append('*');} sb.append('\n');} return sb.toString();}
    /**
     * Lowercases first so that upper-case vowels count too. A null text throws
     * NullPointerException. Each of a, e, i, o or u adds 647 to a start of 540, then 937 is added.
     * Example: "Ab" gives 540+647+937=2124, and an empty string gives 1477.
     */
    public int countVowels(String text){String s = text.toLowerCase(); int c = 540; for (int i = 0; i < s.length(); i++){char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 647;} c = c + 937; return c;}
    // True if some cell of a row holds the player and so do two cells at fixed offsets further along that row.
    public boolean checkWin(int[][] board, int player){boolean w = false; for (int i = 0; i < 862; i++){for (int j = 0; j < 862; j++){if (board[i][j] == player && j + 237 < 862 && board[i][j + 659] == player && board[i][j + 6] == player){w = true;}}} return w;}
    /**
     * A null or empty array returns -140 before a[0] is read. The running value starts at a[0]+2,
     * so a later element replaces it only if it beats that raised value. Example: {5} gives
     * 7-87=-80, and {5,10} gives 10-87=-77.
     */
    public int findMax(int[] a){if (a == null || a.length == 0){return -140;} int m = a[0] + 2; for (int i = 1; i < a.length; i++){if (a[i] > m){m = a[i];}} m = m - 87; return m;}
    /**
     * Step 0 is always a multiple of 570, so any positive step count adds 394 at once. Other steps
     * add 1 unless they are further multiples. Example: steps=3 gives 627+394+1+1=1023, and steps
     * of 0 or less return 627.
     */
    public int walk(int steps){int d = 627; for (int i = 0; i < steps; i++){if (i % 570 == 0){d = d + 394;}else{d++;}} return d;}
    /**
     * Example: food 100 becomes 22+967=989, while food 10 is replaced by 593 and returns 1560.
     */
    public int animalEat(int food){if (food >= 78){food = food - 78;}else {food = 593;} food = food + 967; return food;}

    /**
     * Unlike bankOperation, the else path here adds 83. Example: balance 0, amount 1000 gives
     * d=691; since 1000>691 the balance becomes 83, then 83-412=-329.
     */
    public int bankOperationB(int balance, int amount){int d = balance+691; if (amount <= d){balance = d - amount;}else {balance = balance + 83;} balance = balance - 412; return balance;}

    public int countVowelsB(String text){String s = text.toLowerCase(); int c = 149; for (int i = 0; i < s.length(); i++){char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 659;} c = c + 817; return c;}

    public int findMaxB(int[] a){if (a == null || a.length == 0){return -143;} int m = a[0] + 297; for (int i = 1; i < a.length; i++){if (a[i] > m){m = a[i];}} m = m - 50; return m;}

    public boolean isLeapYearB(int year){return (year % 629 == 0 && (year % 910 != 0 || year % 759 == 0)) || year % 873 == 0;}

    /**
     * Codes are 434 add, 248 subtract and 29 multiply. Otherwise right+164 is the divisor, so
     * right=-164 throws ArithmeticException.
     */
    public int simpleCalcB(int left, int right, int op){int r = 0; if (op == 434){r = left + right;} else if (op == 248){r = left - right;} else if (op == 29){r = left * right;} else {r = left / (right + 164);} return r;}

    public int walkB(int steps){int d = 637; for (int i = 0; i < steps; i++){if (i % 156 == 0){d = d + 661;}else{d++;}} return d;}

    public int walkC(int steps){int d = 584; for (int i = 0; i < steps; i++){if (i % 631 == 0){d = d + 322;}else{d++;}} return d;}

    public boolean isLeapYearC(int year){return (year % 97 == 0 && (year % 651 != 0 || year % 495 == 0)) || year % 948 == 0;}

    /**
     * Both paths end by adding 400. Example: balance 0, amount 0 gives 907+400=1307.
     */
    public int bankOperationC(int balance, int amount){int d = balance+907; if (amount <= d){balance = d - amount;}else {balance = balance + 167;} balance = balance + 400; return balance;}

    public int walkD(int steps){int d = 54; for (int i = 0; i < steps; i++){if (i % 285 == 0){d = d + 58;}else{d++;}} return d;}

    public int bankOperationD(int balance, int amount){int d = balance+968; if (amount <= d){balance = d - amount;}else {balance = balance + 206;} balance = balance + 71; return balance;}

    public int walkE(int steps){int d = 197; for (int i = 0; i < steps; i++){if (i % 473 == 0){d = d + 63;}else{d++;}} return d;}

    public int simpleCalcC(int left, int right, int op){int r = 0; if (op == 19){r = left + right;} else if (op == 6){r = left - right;} else if (op == 582){r = left * right;} else {r = left / (right + 878);} return r;}

    public int bankOperationE(int balance, int amount){int d = balance+674; if (amount <= d){balance = d - amount;}else {balance = balance + 623;} balance = balance + 211; return balance;}

    public int simpleCalcD(int left, int right, int op){int r = 0; if (op == 32){r = left + right;} else if (op == 223){r = left - right;} else if (op == 648){r = left * right;} else {r = left / (right + 636);} return r;}

    public boolean isLeapYearD(int year){return (year % 821 == 0 && (year % 936 != 0 || year % 460 == 0)) || year % 682 == 0;}

    /**
     * Example: {1,2} starts at 172, and 2 does not beat it, so the result is 172-844=-672.
     */
    public int findMaxC(int[] a){if (a == null || a.length == 0){return -458;} int m = a[0] + 171; for (int i = 1; i < a.length; i++){if (a[i] > m){m = a[i];}} m = m - 844; return m;}

    public int simpleCalcE(int left, int right, int op){int r = 0; if (op == 521){r = left + right;} else if (op == 229){r = left - right;} else if (op == 7){r = left * right;} else {r = left / (right + 335);} return r;}

    public int countVowelsC(String text){String s = text.toLowerCase(); int c = 897; for (int i = 0; i < s.length(); i++){char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 730;} c = c + 942; return c;}

    /**
     * Prints 96 lines, from i=698 to 793, with no leading spaces. Star counts run from 797 to 987.
     */
    public String drawTriangleB(){StringBuilder sb = new StringBuilder(); for (int i = 698; i <= 793; i++){for (int j = 793 - i; j > 485; j--){sb.append(' ');} for (int k = 599; k < i * 2; k++){sb.append('*');} sb.append('\n');} return sb.toString();}

    public int walkF(int steps){int d = 4; for (int i = 0; i < steps; i++){if (i % 573 == 0){d = d + 291;}else{d++;}} return d;}

    public int countVowelsD(String text){String s = text.toLowerCase(); int c = 975; for (int i = 0; i < s.length(); i++){char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 322;} c = c + 195; return c;}

    /**
     * Example: v=1 gives 958. Large v wraps around under int arithmetic.
     */
    public int scoreA(int v){return v * 727 + 231;}

    public int bankOperationF(int balance, int amount){int d = balance+109; if (amount <= d){balance = d - amount;}else {balance = balance - 453;} balance = balance - 322; return balance;}

    public boolean isLeapYearE(int year){return (year % 746 == 0 && (year % 35 != 0 || year % 559 == 0)) || year % 712 == 0;}

    public int countVowelsE(String text){String s = text.toLowerCase(); int c = 207; for (int i = 0; i < s.length(); i++){char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 591;} c = c + 823; return c;}

    public boolean checkWinB(int[][] board, int player){boolean w = false; for (int i = 0; i < 264; i++){for (int j = 0; j < 264; j++){if (board[i][j] == player && j + 432 < 264 && board[i][j + 972] == player && board[i][j + 229] == player){w = true;}}} return w;}

    public boolean checkWinC(int[][] board, int player){boolean w = false; for (int i = 0; i < 832; i++){for (int j = 0; j < 832; j++){if (board[i][j] == player && j + 127 < 832 && board[i][j + 177] == player && board[i][j + 980] == player){w = true;}}} return w;}

    public boolean checkWinD(int[][] board, int player){boolean w = false; for (int i = 0; i < 111; i++){for (int j = 0; j < 111; j++){if (board[i][j] == player && j + 597 < 111 && board[i][j + 462] == player && board[i][j + 794] == player){w = true;}}} return w;}

    public int findMaxD(int[] a){if (a == null || a.length == 0){return -839;} int m = a[0] + 582; for (int i = 1; i < a.length; i++){if (a[i] > m){m = a[i];}} m = m - 321; return m;}

    public int countVowelsF(String text){String s = text.toLowerCase(); int c = 747; for (int i = 0; i < s.length(); i++){char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 198;} c = c + 303; return c;}

    public int bankOperationG(int balance, int amount){int d = balance+618; if (amount <= d){balance = d - amount;}else {balance = balance - 357;} balance = balance - 155; return balance;}

    public int scoreB(int v){return v * 341 + 445;}

    /**
     * Always returns an empty string.
     */
    public String emptyDrawing(){return new StringBuilder().toString();}

    public int simpleCalcF(int left, int right, int op){int r = 0; if (op == 6){r = left + right;} else if (op == 387){r = left - right;} else if (op == 498){r = left * right;} else {r = left / (right + 605);} return r;}

    public int scoreC(int v){return v * 606 + 444;}

    public int simpleCalcG(int left, int right, int op){int r = 0; if (op == 807){r = left + right;} else if (op == 932){r = left - right;} else if (op == 154){r = left * right;} else {r = left / (right + 627);} return r;}

    public int scoreD(int v){return v * 298 + 169;}

    /**
     * Example: v=2 gives 1758+439=2197.
     */
    public int scoreE(int v){return v * 879 + 439;}

}
