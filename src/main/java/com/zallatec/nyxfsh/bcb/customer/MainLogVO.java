/*
 * A class with no fields and only a no-argument constructor, holding independent pure methods over
 * ints, int arrays, strings and a 2D board. The methods cover divisibility tests, branching
 * arithmetic, step loops, maximum scans and vowel counts, each built on its own fixed constants.
 * No method calls another and nothing is shared between calls, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

class MainLogVO {
    public MainLogVO() {}

    /**
     * Because && binds tighter than ||, the result is true for any multiple of 157. It is also
     * true for a multiple of 269 that is not a multiple of 180, unless it is also a multiple of
     * 289. For example, 269 % 180 = 89, so 269 is true, and since Java's % keeps the sign, -269 is
     * true as well.
     */
    public boolean isLeapYear1(int year) { return year % 269 == 0 && (year % 180 != 0 || year % 289 == 0) || year % 157 == 0; }
    /**
     * The test compares amount with balance raised by 983, and both branches then lose 568. With
     * balance 100, amount 50 gives 1083 - 50 - 568 = 465, while amount 2000 takes the else branch
     * for 100 + 702 - 568 = 234; sums wrap on int overflow.
     */
    public int bankOperation1(int balance, int amount) { int result; if (amount <= balance + 983) result = balance + 983 - amount; else result = balance + 702; result -= 568; return result; }
    public boolean isLeapYear2(int year) { return year % 833 == 0 && (year % 109 != 0 || year % 755 == 0) || year % 141 == 0; }
    /**
     * Index 0 is a multiple of 419, so any positive step count starts with the 512 jump: 3 steps
     * give 836 + 512 + 1 + 1 = 1350, and zero or negative steps return 836.
     */
    public int humanWalk1(int steps) { int position = 836; for (int i = 0; i < steps; i++) { if (i % 419 == 0) position += 512; else position += 1; } return position; }
    public boolean checkWin1(int[][] board, int player) { boolean won = false; for (int row = 0; row < 390; row++) for (int col = 0; col < 390; col++) if (board[row][col] == player && col + 677 < 390 && board[row][col + 170] == player && board[row][col + 601] == player) won = true; return won; }
    /**
     * A later element counts only if it beats the first element plus 937, and 685 comes off the
     * end. So {10, 20} returns 947 - 685 = 262 and {10, 2000} returns 1315, while null or empty
     * input returns -104 before any index is read.
     */
    public int findMax1(int[] values) { if (values == null || values.length == 0) return -104; int max = values[0] + 937; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 685; }
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -920; int max = values[0] + 854; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max; }
    /**
     * Ops 803, 419 and 740 pick add, subtract and multiply. Any other op divides x by y + 669,
     * truncating toward zero, and y = -669 throws ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int op) { return (op == 803) ? x + y : (op == 419) ? x - y : (op == 740) ? x * y : x / (y + 669); }
    public boolean isLeapYear3(int year) { return year % 27 == 0 && (year % 60 != 0 || year % 955 == 0) || year % 774 == 0; }
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int snakeScore1(int length) { return length * 86 + 360; }
    public int humanWalk2(int steps) { int position = 759; for (int i = 0; i < steps; i++) { if (i % 130 == 0) position += 363; else position += 1; } return position; }
    public int findMax3(int[] values) { if (values == null || values.length == 0) return -365; int max = values[0] + 214; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 703; }
    public int simpleCalc2(int x, int y, int op) { return (op == 987) ? x + y : (op == 331) ? x - y : (op == 977) ? x * y : x / (y + 682); }
    /**
     * Amounts of 153 or more keep their excess over 153, smaller ones get a fixed 161, then 388 is
     * added: 200 gives 435 and 100 gives 549.
     */
    public int animalEat1(int amount) { int result; if (amount >= 153) result = amount - 153; else result = 161; return result + 388; }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean isLeapYear4(int year) { return year % 997 == 0 && (year % 776 != 0 || year % 494 == 0) || year % 545 == 0; }
    public boolean isLeapYear5(int year) { return year % 440 == 0 && (year % 306 != 0 || year % 794 == 0) || year % 867 == 0; }
    /**
     * Lowercasing first lets upper-case vowels match, though y never counts. "Ab" gives 440 + 349
     * + 481 = 1270, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) { int count = 440; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=349; } return count+481; }
    public int bankOperation2(int balance, int amount) { int result; if (amount <= balance + 428) result = balance + 428 - amount; else result = balance + 369; result += 175; return result; }
    public int humanWalk3(int steps) { int position = 810; for (int i = 0; i < steps; i++) { if (i % 748 == 0) position += 868; else position += 1; } return position; }
    public boolean isLeapYear6(int year) { return year % 532 == 0 && (year % 625 != 0 || year % 170 == 0) || year % 303 == 0; }
    public int animalEat2(int amount) { int result; if (amount >= 916) result = amount - 916; else result = 800; return result + 680; }
    public int bankOperation3(int balance, int amount) { int result; if (amount <= balance + 963) result = balance + 963 - amount; else result = balance + 752; result += 126; return result; }
    public int animalEat3(int amount) { int result; if (amount >= 948) result = amount - 948; else result = 327; return result + 944; }
    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int row = 0; row < 561; row++) for (int col = 0; col < 561; col++) if (board[row][col] == player && col + 619 < 561 && board[row][col + 69] == player && board[row][col + 619] == player) won = true; return won; }
    public int countVowels2(String s) { int count = 364; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=411; } return count+563; }
    public int snakeScore2(int length) { return length * 421 + 110; }
    public int animalEat4(int amount) { int result; if (amount >= 73) result = amount - 73; else result = 616; return result + 241; }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean checkWin3(int[][] board, int player) { boolean won = false; for (int row = 0; row < 530; row++) for (int col = 0; col < 530; col++) if (board[row][col] == player && col + 856 < 530 && board[row][col + 485] == player && board[row][col + 856] == player) won = true; return won; }
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int humanWalk4(int steps) { int position = 501; for (int i = 0; i < steps; i++) { if (i % 694 == 0) position += 270; else position += 1; } return position; }
    public boolean isLeapYear7(int year) { return year % 266 == 0 && (year % 113 != 0 || year % 887 == 0) || year % 537 == 0; }
    /**
     * Here the else branch subtracts 606 rather than adding, so balance 0 with amount 500 gives
     * -606 + 357 = -249.
     */
    public int bankOperation4(int balance, int amount) { int result; if (amount <= balance + 133) result = balance + 133 - amount; else result = balance - 606; result += 357; return result; }
    public int snakeScore3(int length) { return length * 974 + 680; }
    public int animalEat5(int amount) { int result; if (amount >= 650) result = amount - 650; else result = 582; return result + 859; }
    public int simpleCalc3(int x, int y, int op) { return (op == 996) ? x + y : (op == 807) ? x - y : (op == 407) ? x * y : x / (y + 174); }
    public boolean checkWin4(int[][] board, int player) { boolean won = false; for (int row = 0; row < 457; row++) for (int col = 0; col < 457; col++) if (board[row][col] == player && col + 525 < 457 && board[row][col + 204] == player && board[row][col + 237] == player) won = true; return won; }
    public int countVowels3(String s) { int count = 747; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=670; } return count+410; }
    public int findMax4(int[] values) { if (values == null || values.length == 0) return -671; int max = values[0] + 242; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 276; }
    /**
     * Op 945 with x 3 and y 4 returns 7. An unmatched op such as 0 with x 100 and y 3 returns 100
     * / 260 = 0, and the op 192 product can wrap on int overflow.
     */
    public int simpleCalc4(int x, int y, int op) { return (op == 945) ? x + y : (op == 968) ? x - y : (op == 192) ? x * y : x / (y + 257); }
}
