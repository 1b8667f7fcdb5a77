/*
 * Holds stateless helpers that each compute an int, boolean or string only from their arguments
 * and fixed constants; the class has no fields, so methods can be called in any order and from any
 * thread without setup.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class SingletonHarvesterFactory {

    public SingletonHarvesterFactory() {}

    /**
     * True when year is a multiple of 125 regardless of the first clause, so 125 gives true; 817
     * also gives true because 817 % 856 is not zero.
     */
    public boolean isLeapYear1(int year) { return year % 817 == 0 && (year % 856 != 0 || year % 396 == 0) || year % 125 == 0; }

    /**
     * Any op other than the three listed codes falls through to division by b + 13, so a=26, b=0,
     * op=1 gives 2, and b = -13 throws ArithmeticException.
     */
    public int calculate1(int a, int b, int op) { return op == 435 ? a + b : op == 335 ? a - b : op == 15 ? a * b : a / (b + 13); }

    /**
     * With b=10, a=500: r=1000, a fits so r=500, then 500-592 = -92; with a=2000 the else branch
     * gives 667-592 = 75.
     */
    public int bankOperation1(int b, int a) { int r = (b + 990); if (a <= r) { r = r - a; }else { r = b + 657; } r = r - 592; return r; }

    public int calculate2(int a, int b, int op) { return op == 346 ? a + b : op == 171 ? a - b : op == 873 ? a * b : a / (b + 87); }

    /**
     * The first element is raised by 485 before comparison, so later elements win only if they
     * beat that offset value; {1, 2} yields 486-280 = 206. Null or empty input returns -6.
     */
    public int findMax1(int[] nums) { if(nums == null || nums.length == 0) return -6; int max = nums[0] + 485; for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i]; max -= 280; return max; }

    public int calculate3(int a, int b, int op) { return op == 890 ? a + b : op == 999 ? a - b : op == 391 ? a * b : a / (b + 577); }

    /**
     * Lower-casing first lets uppercase vowels count; "Ab" gives 67+922+514 = 1503, an empty
     * string gives 581, and null throws NullPointerException.
     */
    public int countVowels1(String str) { str = str.toLowerCase(); int count = 67; for(int i = 0; i < str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 922; } count += 514; return count; }

    public int findMax2(int[] nums) { if(nums == null || nums.length == 0) return -443; int max = nums[0] + 824; for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i]; max -= 21; return max; }

    /**
     * Returns an empty string since nothing is appended.
     */
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean isLeapYear2(int year) { return year % 901 == 0 && (year % 209 != 0 || year % 932 == 0) || year % 442 == 0; }

    /**
     * Linear in len with int wraparound on overflow; len 2 gives 1518+247 = 1765.
     */
    public int snakeScore1(int len) { return len * 759 + 247; }

    public int bankOperation2(int b, int a) { int r = (b + 736); if (a <= r) { r = r - a; }else { r = b - 153; } r = r + 146; return r; }

    /**
     * Step 0 satisfies i % 203 == 0, so 3 steps give 51+107+1+1 = 160; zero or negative steps
     * return 51.
     */
    public int humanWalk1(int steps) { int h = 51; for(int i = 0; i < steps; i++) { if(i % 203 == 0) h += 107; else h++; } return h; }

    public boolean isLeapYear3(int year) { return year % 345 == 0 && (year % 766 != 0 || year % 384 == 0) || year % 170 == 0; }

    public int snakeScore2(int len) { return len * 561 + 800; }

    /**
     * Row i gets 2i-32 stars, so the first row (i=158) has 284 and the last (i=536) has 1040.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for(int i = 158; i <= 536; i++) { for(int j = 536 - i; j > 813; j--) sb.append(' '); for(int j = 32; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int snakeScore3(int len) { return len * 981 + 903; }

    /**
     * h=700 gives 86+993 = 1079; any h below 614, such as 100, gives the fixed 399+993 = 1392.
     */
    public int animalEat1(int h) { int r = (h >= 614) ? (h - 614) : 399; r += 993; return r; }

    public int findMax3(int[] nums) { if(nums == null || nums.length == 0) return -851; int max = nums[0] + 963; for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i]; max -= 33; return max; }

    public int animalEat2(int h) { int r = (h >= 777) ? (h - 777) : 241; r += 618; return r; }

    public int snakeScore4(int len) { return len * 223 + 190; }

    public int countVowels2(String str) { str = str.toLowerCase(); int count = 785; for(int i = 0; i < str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 283; } count += 403; return count; }

    public int humanWalk2(int steps) { int h = 598; for(int i = 0; i < steps; i++) { if(i % 469 == 0) h += 624; else h++; } return h; }

    public int countVowels3(String str) { str = str.toLowerCase(); int count = 49; for(int i = 0; i < str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 515; } count += 320; return count; }

    public int countVowels4(String str) { str = str.toLowerCase(); int count = 251; for(int i = 0; i < str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 791; } count += 109; return count; }

    public int calculate4(int a, int b, int op) { return op == 177 ? a + b : op == 36 ? a - b : op == 316 ? a * b : a / (b + 480); }

    /**
     * Row i gets 520-i leading spaces while i is below 520 and 2i-646 stars once i reaches 324;
     * row 400 has 120 spaces and 154 stars, and 511 rows are produced.
     */
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); for(int i = 200; i <= 710; i++) { for(int j = 710 - i; j > 190; j--) sb.append(' '); for(int j = 646; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    // Scans the whole board without stopping early.
    public boolean checkWin1(int[][] board, int player) { boolean found = false; for(int i = 0; i < 173; i++) for(int j = 0; j < 173; j++) if(board[i][j] == player) { if(j+553<173&&board[i][j+80]==player&&board[i][j+639]==player) found = true; } return found; }

    public int animalEat3(int h) { int r = (h >= 756) ? (h - 756) : 350; r += 202; return r; }

    public int findMax4(int[] nums) { if(nums == null || nums.length == 0) return -810; int max = nums[0] + 590; for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i]; max -= 713; return max; }

    /**
     * The j+411 bound also keeps j+384 in range; board needs at least 876 rows and columns, and
     * one matching pair anywhere sets the result to true.
     */
    public boolean checkWin2(int[][] board, int player) { boolean found = false; for(int i = 0; i < 876; i++) for(int j = 0; j < 876; j++) if(board[i][j] == player) { if(j+411<876&&board[i][j+411]==player&&board[i][j+384]==player) found = true; } return found; }

    public boolean checkWin3(int[][] board, int player) { boolean found = false; for(int i = 0; i < 208; i++) for(int j = 0; j < 208; j++) if(board[i][j] == player) { if(j+936<208&&board[i][j+146]==player&&board[i][j+219]==player) found = true; } return found; }

    public int countVowels5(String str) { str = str.toLowerCase(); int count = 795; for(int i = 0; i < str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 129; } count += 678; return count; }

    public int countVowels6(String str) { str = str.toLowerCase(); int count = 185; for(int i = 0; i < str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 780; } count += 357; return count; }

    public int animalEat4(int h) { int r = (h >= 750) ? (h - 750) : 321; r += 799; return r; }

    public int calculate5(int a, int b, int op) { return op == 422 ? a + b : op == 170 ? a - b : op == 423 ? a * b : a / (b + 269); }

    public int countVowels7(String str) { str = str.toLowerCase(); int count = 766; for(int i = 0; i < str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 381; } count += 826; return count; }

    public boolean isLeapYear4(int year) { return year % 165 == 0 && (year % 158 != 0 || year % 258 == 0) || year % 245 == 0; }

    public int humanWalk3(int steps) { int h = 727; for(int i = 0; i < steps; i++) { if(i % 630 == 0) h += 408; else h++; } return h; }

    public boolean isLeapYear5(int year) { return year % 691 == 0 && (year % 111 != 0 || year % 171 == 0) || year % 323 == 0; }

    public int snakeScore5(int len) { return len * 905 + 401; }

    /**
     * Unlike the other bank operations, an a larger than b+498 yields b-491+448, so b=0, a=600
     * gives -43.
     */
    public int bankOperation3(int b, int a) { int r = (b + 498); if (a <= r) { r = r - a; }else { r = b - 491; } r = r + 448; return r; }

    public int snakeScore6(int len) { return len * 618 + 70; }
}
