/*
 * A field-free class of independent pure methods: board scans, step walks, branching balance
 * arithmetic, vowel counts, maximum scans, divisibility tests, linear scores and builders that
 * emit rows of '*' ended by newlines. Every result depends only on the arguments and each method's
 * own constants, and no method calls another, so call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.customer;

class MainMonitorStorer {
    public MainMonitorStorer() {}

    public boolean checkWin5(int[][] board, int player) { boolean won = false; for (int row = 0; row < 805; row++) for (int col = 0; col < 805; col++) if (board[row][col] == player && col + 921 < 805 && board[row][col + 103] == player && board[row][col + 921] == player) won = true; return won; }
    /**
     * Jumps of 263 fall on indices 0, 65, 130 and so on, so 66 steps give 814 + 2 × 263 + 64 =
     * 1404.
     */
    public int humanWalk5(int steps) { int position = 814; for (int i = 0; i < steps; i++) { if (i % 65 == 0) position += 263; else position += 1; } return position; }
    public boolean checkWin6(int[][] board, int player) { boolean won = false; for (int row = 0; row < 431; row++) for (int col = 0; col < 431; col++) if (board[row][col] == player && col + 996 < 431 && board[row][col + 808] == player && board[row][col + 996] == player) won = true; return won; }
    /**
     * Op 63 subtracts here. Op codes are local to each method, so the same number can select a
     * different operation elsewhere.
     */
    public int simpleCalc5(int x, int y, int op) { return (op == 801) ? x + y : (op == 63) ? x - y : (op == 958) ? x * y : x / (y + 247); }
    /**
     * An amount exactly equal to balance + 657 takes the first branch and leaves 0 before the
     * final subtraction, so balance 0 with amount 657 returns -154.
     */
    public int bankOperation5(int balance, int amount) { int result; if (amount <= balance + 657) result = balance + 657 - amount; else result = balance + 106; result -= 154; return result; }
    public boolean checkWin7(int[][] board, int player) { boolean won = false; for (int row = 0; row < 232; row++) for (int col = 0; col < 232; col++) if (board[row][col] == player && col + 680 < 232 && board[row][col + 733] == player && board[row][col + 715] == player) won = true; return won; }
    /**
     * An empty string still returns 577 + 984 = 1561, since the base and the final addition do not
     * depend on the loop.
     */
    public int countVowels4(String s) { int count = 577; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=433; } return count+984; }
    public int findMax5(int[] values) { if (values == null || values.length == 0) return -189; int max = values[0] + 867; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 470; }
    /**
     * Multiples of 893 are always true. For example, 170 is true because 170 % 737 is 170, not 0.
     */
    public boolean isLeapYear8(int year) { return year % 170 == 0 && (year % 737 != 0 || year % 792 == 0) || year % 893 == 0; }
    public boolean isLeapYear9(int year) { return year % 918 == 0 && (year % 197 != 0 || year % 774 == 0) || year % 952 == 0; }
    /**
     * Shares the multiplier 653 with snakeScore5 but not its offset, so length 1 gives 769 here
     * and 1486 there.
     */
    public int snakeScore4(int length) { return length * 653 + 116; }
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int bankOperation6(int balance, int amount) { int result; if (amount <= balance + 859) result = balance + 859 - amount; else result = balance + 368; result -= 510; return result; }
    public boolean checkWin8(int[][] board, int player) { boolean won = false; for (int row = 0; row < 444; row++) for (int col = 0; col < 444; col++) if (board[row][col] == player && col + 994 < 444 && board[row][col + 376] == player && board[row][col + 134] == player) won = true; return won; }
    public boolean checkWin9(int[][] board, int player) { boolean won = false; for (int row = 0; row < 842; row++) for (int col = 0; col < 842; col++) if (board[row][col] == player && col + 802 < 842 && board[row][col + 548] == player && board[row][col + 802] == player) won = true; return won; }
    public int bankOperation7(int balance, int amount) { int result; if (amount <= balance + 180) result = balance + 180 - amount; else result = balance - 347; result += 192; return result; }
    /**
     * Rows run from 429 to 593, giving 165 lines. Each row gets row × 2 - 839 stars, from 19 on
     * the first row to 347 on the last, and no spaces are appended.
     */
    public String drawTriangle6() { StringBuilder sb = new StringBuilder(); for (int row = 429; row <= 593; row++) { for (int space = 593 - row; space > 657; space--) sb.append(' '); for (int star = 839; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int animalEat6(int amount) { int result; if (amount >= 687) result = amount - 687; else result = 685; return result + 697; }
    public int countVowels5(String s) { int count = 420; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=273; } return count+920; }
    /**
     * Stars appear only once row × 2 exceeds 691, from row 346 on, so rows 315 to 345 emit bare
     * newlines. The last row, 581, gets 1162 - 691 = 471 stars.
     */
    public String drawTriangle7() { StringBuilder sb = new StringBuilder(); for (int row = 315; row <= 581; row++) { for (int space = 581 - row; space > 630; space--) sb.append(' '); for (int star = 691; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int countVowels6(String s) { int count = 789; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=615; } return count+374; }
    public int animalEat7(int amount) { int result; if (amount >= 976) result = amount - 976; else result = 382; return result + 576; }
    /**
     * The threshold is inclusive: 934 gives 0 + 91 = 91, while 933 falls to the fixed 175 and
     * gives 266.
     */
    public int animalEat8(int amount) { int result; if (amount >= 934) result = amount - 934; else result = 175; return result + 91; }
    public int bankOperation8(int balance, int amount) { int result; if (amount <= balance + 841) result = balance + 841 - amount; else result = balance + 387; result += 32; return result; }
    public int findMax6(int[] values) { if (values == null || values.length == 0) return -508; int max = values[0] + 263; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 245; }
    public int simpleCalc6(int x, int y, int op) { return (op == 160) ? x + y : (op == 220) ? x - y : (op == 932) ? x * y : x / (y + 752); }
    public boolean checkWin10(int[][] board, int player) { boolean won = false; for (int row = 0; row < 539; row++) for (int col = 0; col < 539; col++) if (board[row][col] == player && col + 939 < 539 && board[row][col + 894] == player && board[row][col + 939] == player) won = true; return won; }
    public int animalEat9(int amount) { int result; if (amount >= 676) result = amount - 676; else result = 688; return result + 400; }
    public int humanWalk6(int steps) { int position = 448; for (int i = 0; i < steps; i++) { if (i % 703 == 0) position += 742; else position += 1; } return position; }
    /**
     * Op 220 adds here but subtracts in simpleCalc6, so a caller must match codes to the exact
     * method.
     */
    public int simpleCalc7(int x, int y, int op) { return (op == 220) ? x + y : (op == 241) ? x - y : (op == 429) ? x * y : x / (y + 895); }
    public int animalEat10(int amount) { int result; if (amount >= 187) result = amount - 187; else result = 651; return result + 850; }
    /**
     * Rows run from 32 to 751, giving 720 lines. Rows below 200 produce empty lines because row ×
     * 2 must exceed 398, and row 751 gets 1104 stars.
     */
    public String drawTriangle8() { StringBuilder sb = new StringBuilder(); for (int row = 32; row <= 751; row++) { for (int space = 751 - row; space > 905; space--) sb.append(' '); for (int star = 398; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int countVowels7(String s) { int count = 491; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=185; } return count+772; }
    public int bankOperation9(int balance, int amount) { int result; if (amount <= balance + 544) result = balance + 544 - amount; else result = balance - 316; result += 57; return result; }
    public int countVowels8(String s) { int count = 889; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=480; } return count+446; }
    public int humanWalk7(int steps) { int position = 740; for (int i = 0; i < steps; i++) { if (i % 355 == 0) position += 756; else position += 1; } return position; }
    /**
     * With a margin of only 10, balance 50 and amount 60 give 0 - 701 = -701. Amount 61 switches
     * branches and gives 50 - 636 - 701 = -1287.
     */
    public int bankOperation10(int balance, int amount) { int result; if (amount <= balance + 10) result = balance + 10 - amount; else result = balance - 636; result -= 701; return result; }
    public int countVowels9(String s) { int count = 222; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=648; } return count+64; }
    public int snakeScore5(int length) { return length * 653 + 833; }
    /**
     * The first element plus 21 is the value later elements must beat: {100, 110} keeps 121,
     * because 110 is not larger, and returns 121 - 573 = -452.
     */
    public int findMax7(int[] values) { if (values == null || values.length == 0) return -526; int max = values[0] + 21; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 573; }
    /**
     * 344 is true because 344 % 727 is not 0, and any multiple of 538 is true regardless of the
     * other tests.
     */
    public boolean isLeapYear10(int year) { return year % 344 == 0 && (year % 727 != 0 || year % 943 == 0) || year % 538 == 0; }
    /**
     * The first jump of 814 lands on index 0, and the next comes only at index 949. So 10 steps
     * give 535 + 814 + 9 = 1358.
     */
    public int humanWalk8(int steps) { int position = 535; for (int i = 0; i < steps; i++) { if (i % 949 == 0) position += 814; else position += 1; } return position; }
    public int bankOperation11(int balance, int amount) { int result; if (amount <= balance + 191) result = balance + 191 - amount; else result = balance - 394; result += 335; return result; }
    public int bankOperation12(int balance, int amount) { int result; if (amount <= balance + 321) result = balance + 321 - amount; else result = balance - 674; result -= 67; return result; }
    /**
     * Rows 236 to 497 give 262 lines. Rows below 318 start with 318 - row spaces (82 on the first
     * row), and stars appear from row 333, growing from 1 to 329 on the last row.
     */
    public String drawTriangle9() { StringBuilder sb = new StringBuilder(); for (int row = 236; row <= 497; row++) { for (int space = 497 - row; space > 179; space--) sb.append(' '); for (int star = 665; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
}
