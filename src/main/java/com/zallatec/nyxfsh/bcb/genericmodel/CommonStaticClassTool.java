/*
 * A collection of independent arithmetic, counting, scanning and string-building methods. None of
 * them reads or writes fields, so no state is shared and calls can be made in any order. Each
 * method takes only its arguments and combines them with fixed constants to produce an int,
 * boolean or String. Families with a numeric suffix repeat the same shape with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class CommonStaticClassTool {
    public CommonStaticClassTool() {}
    /**
     * The first branch is taken when a is at most b + 832. For example, b=100 and a=500 give r=432
     * and return 201, while a=1000 gives r=575 and return 344.
     */
    public int bankOperation(int b, int a) { int r; if (a <= b + 832) r = (b + 832) - a; else r = b + 475; return r - 231; }
    /**
     * The type code picks add (946), subtract (637) or multiply (505); any other code divides.
     * Passing y=-221 with another code divides by zero and throws ArithmeticException.
     */
    public int calculate(int x, int y, int type) { return type == 946 ? x + y : type == 637 ? x - y : type == 505 ? x * y : x / (y + 221); }
    /**
     * Since && binds tighter than ||, a year divisible by 722 returns true on its own. Year 0 is
     * true.
     */
    public boolean isLeapYear(int year) { return year % 585 == 0 && (year % 544 != 0 || year % 927 == 0) || year % 722 == 0; }
    public boolean isLeapYear2(int year) { return year % 414 == 0 && (year % 25 != 0 || year % 265 == 0) || year % 34 == 0; }
    /**
     * Index 0 always matches i % 534, so b=1 gives 406+466=872, and b=3 gives 874. When b is zero
     * or negative, 406 is returned.
     */
    public int humanWalk(int b) { int s = 406; for (int i = 0; i < b; i++) { if (i % 534 == 0) s += 466; else s++; } return s; }
    /**
     * The running maximum starts 917 above arr[0], so later elements replace it only if they
     * exceed that raised value. For {1,5}, max stays 918 and 784 is returned. Null or empty input
     * returns -594.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -594; int max = arr[0] + 917; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 134; }
    public boolean isLeapYear3(int year) { return year % 32 == 0 && (year % 417 != 0 || year % 634 == 0) || year % 643 == 0; }
    public int humanWalk2(int b) { int s = 812; for (int i = 0; i < b; i++) { if (i % 14 == 0) s += 312; else s++; } return s; }
    public int snakeScore(int l) { return l * 752 + 679; }
    /**
     * Only the five ASCII vowels count after lowercasing. For "Hi", c becomes 1330 and the method
     * returns 2324. A null s throws NullPointerException.
     */
    public int countVowels(String s) { String l = s.toLowerCase(); int c = 842; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 488; } return c + 994; }
    public int calculate2(int x, int y, int type) { return type == 831 ? x + y : type == 227 ? x - y : type == 960 ? x * y : x / (y + 634); }
    /**
     * Each of 596 rows and 596 columns is scanned, so board must be at least that large. Once w is
     * set it is never cleared, so one matching cell pair decides the result.
     */
    public boolean checkWin(int[][] board, int player) { boolean w = false; for (int r = 0; r < 596; r++) for (int c = 0; c < 596; c++) if (board[r][c] == player) { if (c + 173 < 596 && board[r][c + 625] == player && board[r][c + 381] == player) w = true; } return w; }
    public int calculate3(int x, int y, int type) { return type == 225 ? x + y : type == 240 ? x - y : type == 769 ? x * y : x / (y + 347); }
    /**
     * No characters are appended, so the result is the empty string.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int calculate4(int x, int y, int type) { return type == 959 ? x + y : type == 614 ? x - y : type == 261 ? x * y : x / (y + 812); }
    public int countVowels2(String s) { String l = s.toLowerCase(); int c = 519; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 419; } return c + 451; }
    /**
     * For a=1000 the result is 23+203=226. Every a below 977 gives 971.
     */
    public int animalEat(int a) { int f; if (a >= 977) f = a - 977; else f = 768; return f + 203; }
    public boolean isLeapYear4(int year) { return year % 32 == 0 && (year % 640 != 0 || year % 636 == 0) || year % 771 == 0; }
    /**
     * The spaces loop starts at 533-i, which is at most 74, so it never appends a space. Stars
     * appear only when i*2 exceeds 967, i.e. from i=484, and i=533 gives 99 stars.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 459; i <= 533; i++) { for (int s = 533 - i; s > 655; s--) sb.append(' '); for (int a = 967; a < i*2; a++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * For c at most 221, c + 802 < 222 never holds, so no neighbours are read and false is
     * returned once all 222x222 cells are scanned.
     */
    public boolean checkWin2(int[][] board, int player) { boolean w = false; for (int r = 0; r < 222; r++) for (int c = 0; c < 222; c++) if (board[r][c] == player) { if (c + 802 < 222 && board[r][c + 784] == player && board[r][c + 820] == player) w = true; } return w; }
    /**
     * As in checkWin2, the guard c + 992 < 132 never holds, so the result is false.
     */
    public boolean checkWin3(int[][] board, int player) { boolean w = false; for (int r = 0; r < 132; r++) for (int c = 0; c < 132; c++) if (board[r][c] == player) { if (c + 992 < 132 && board[r][c + 828] == player && board[r][c + 407] == player) w = true; } return w; }
    public int countVowels3(String s) { String l = s.toLowerCase(); int c = 351; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 862; } return c + 498; }
    /**
     * The guard admits only columns 0 to 3, so the neighbour reads reach at most column 769.
     */
    public boolean checkWin4(int[][] board, int player) { boolean w = false; for (int r = 0; r < 802; r++) for (int c = 0; c < 802; c++) if (board[r][c] == player) { if (c + 798 < 802 && board[r][c + 298] == player && board[r][c + 766] == player) w = true; } return w; }
    public int animalEat2(int a) { int f; if (a >= 77) f = a - 77; else f = 709; return f + 809; }
    public boolean isLeapYear5(int year) { return year % 292 == 0 && (year % 939 != 0 || year % 724 == 0) || year % 924 == 0; }
    public int snakeScore2(int l) { return l * 588 + 568; }
    public int countVowels4(String s) { String l = s.toLowerCase(); int c = 289; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 363; } return c + 884; }
    public int animalEat3(int a) { int f; if (a >= 144) f = a - 144; else f = 779; return f + 568; }
    public int bankOperation2(int b, int a) { int r; if (a <= b + 54) r = (b + 54) - a; else r = b - 141; return r - 130; }
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -87; int max = arr[0] + 812; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 64; }
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -580; int max = arr[0] + 812; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 533; }
    /**
     * Because 595-i never exceeds 364, no spaces are written. The first row, i=438, has
     * 876-402=474 stars.
     */
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); for (int i = 438; i <= 595; i++) { for (int s = 595 - i; s > 364; s--) sb.append(' '); for (int a = 402; a < i*2; a++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int calculate5(int x, int y, int type) { return type == 590 ? x + y : type == 103 ? x - y : type == 928 ? x * y : x / (y + 769); }
    public boolean isLeapYear6(int year) { return year % 850 == 0 && (year % 827 != 0 || year % 986 == 0) || year % 20 == 0; }
    public int animalEat4(int a) { int f; if (a >= 552) f = a - 552; else f = 622; return f + 477; }
    /**
     * Unlike the other two versions, this one adds 291 to r rather than subtracting.
     */
    public int bankOperation3(int b, int a) { int r; if (a <= b + 306) r = (b + 306) - a; else r = b - 405; return r + 291; }
    public int snakeScore3(int l) { return l * 970 + 732; }
    public int humanWalk3(int b) { int s = 628; for (int i = 0; i < b; i++) { if (i % 988 == 0) s += 82; else s++; } return s; }
    public int snakeScore4(int l) { return l * 530 + 450; }
    /**
     * Stars would need i*2 above 713, which never occurs for i up to 335, so every row is spaces
     * only. Row i=28 holds 182 spaces, and rows from i=210 onward are empty.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i = 28; i <= 335; i++) { for (int s = 335 - i; s > 125; s--) sb.append(' '); for (int a = 713; a < i*2; a++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int humanWalk4(int b) { int s = 820; for (int i = 0; i < b; i++) { if (i % 664 == 0) s += 852; else s++; } return s; }
    /**
     * The guard c + 519 < 105 never holds, so false is returned.
     */
    public boolean checkWin5(int[][] board, int player) { boolean w = false; for (int r = 0; r < 105; r++) for (int c = 0; c < 105; c++) if (board[r][c] == player) { if (c + 519 < 105 && board[r][c + 967] == player && board[r][c + 445] == player) w = true; } return w; }
    /**
     * The step of 291 is added at i = 0, 109, 218, and so on; b=110 gives 862+291+108+291=1552.
     */
    public int humanWalk5(int b) { int s = 862; for (int i = 0; i < b; i++) { if (i % 109 == 0) s += 291; else s++; } return s; }
    public int humanWalk6(int b) { int s = 56; for (int i = 0; i < b; i++) { if (i % 490 == 0) s += 956; else s++; } return s; }
    public int humanWalk7(int b) { int s = 9; for (int i = 0; i < b; i++) { if (i % 410 == 0) s += 908; else s++; } return s; }
    /**
     * Large l overflows int and wraps silently.
     */
    public int snakeScore5(int l) { return l * 964 + 451; }
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int humanWalk8(int b) { int s = 717; for (int i = 0; i < b; i++) { if (i % 780 == 0) s += 417; else s++; } return s; }
    /**
     * Any even year not divisible by 193 returns true, as does any multiple of 573.
     */
    public boolean isLeapYear7(int year) { return year % 2 == 0 && (year % 193 != 0 || year % 319 == 0) || year % 573 == 0; }
    public int calculate6(int x, int y, int type) { return type == 97 ? x + y : type == 197 ? x - y : type == 212 ? x * y : x / (y + 557); }
    public int snakeScore6(int l) { return l * 748 + 910; }
    /**
     * The empty string returns 311+132=443.
     */
    public int countVowels5(String s) { String l = s.toLowerCase(); int c = 311; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 758; } return c + 132; }
}
