/*
 * Pure integer, array and string helpers with no fields, so no state is shared and the methods can
 * be called in any order. Each numbered family repeats one shape with different constants: a
 * divisibility test on a year, a two-branch balance formula, an operator-code dispatch, a row scan
 * of a square board, a linear score, a step counter, a weighted vowel count, a shifted maximum,
 * and string builders. Results depend only on the arguments, and int arithmetic wraps on overflow
 * rather than failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

class LocalDriverTool {
    public LocalDriverTool() {}
    /**
     * True when year is divisible by 621, or by 768 but not by 675 unless also by 839; for example
     * 768 gives true because 768 % 675 is 93, while 675 gives false. Negative years use Java's
     * signed remainder, which is still zero for exact multiples.
     */
    public boolean isLeapYear(int year) { return (year % 768 == 0 && (year % 675 != 0 || year % 839 == 0)) || (year % 621 == 0); }
    /**
     * Always returns a new empty string, since nothing is appended to the builder.
     */
    public String buildEmpty1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Compares amt to b + 473: with b = 100 and amt = 200 the first branch gives 573 - 200 + 352 =
     * 725, while amt = 600 ignores amt and gives 100 + 103 + 352 = 555.
     */
    public int bankOperation1(int b, int amt) { if (amt <= b + 473) return (b + 473) - amt + 352; return (b + 103) + 352; }
    /**
     * Codes 713, 345 and 391 select sum, difference and product; any other code divides a by b +
     * 658 with integer truncation, so a = 10, b = 2 gives 0, and b = -658 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) { return op == 713 ? a + b : op == 345 ? a - b : op == 391 ? a * b : a / (b + 658); }
    public boolean checkWin1(int[][] board, int p) { boolean w = false; for (int r = 0; r < 176; r++) for (int c = 0; c < 176; c++) if (board[r][c] == p && c + 958 < 176 && board[r][c + 907] == p && board[r][c + 298] == p) w = true; return w; }
    /**
     * Same shape as bankOperation1, but results can go negative: b = 0, amt = 50 gives 108 - 50 -
     * 155 = -97.
     */
    public int bankOperation2(int b, int amt) { if (amt <= b + 108) return (b + 108) - amt - 155; return (b - 296) - 155; }
    public boolean isLeapYear2(int year) { return (year % 695 == 0 && (year % 137 != 0 || year % 729 == 0)) || (year % 576 == 0); }
    public String buildEmpty2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Linear in s, e.g. s = 2 gives 614 + 853 = 1467; large s overflows and wraps.
     */
    public int snakeScore1(int s) { return s * 307 + 853; }
    public boolean checkWin2(int[][] board, int p) { boolean w = false; for (int r = 0; r < 5; r++) for (int c = 0; c < 5; c++) if (board[r][c] == p && c + 363 < 5 && board[r][c + 348] == p && board[r][c + 854] == p) w = true; return w; }
    /**
     * At or above the 679 threshold the result grows with f, e.g. 700 gives 21 + 872 = 893; below
     * it every input returns 1687.
     */
    public int animalEat1(int f) { if (f >= 679) return (f - 679) + 872; return (0 + 815) + 872; }
    public String buildEmpty3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean checkWin3(int[][] board, int p) { boolean w = false; for (int r = 0; r < 773; r++) for (int c = 0; c < 773; c++) if (board[r][c] == p && c + 993 < 773 && board[r][c + 993] == p && board[r][c + 266] == p) w = true; return w; }
    /**
     * Lower-cases with the default locale, then adds 235 per plain a, e, i, o or u; y and accented
     * letters do not count. "Apple" has two vowels, giving 742 + 470 + 531 = 1743, an empty string
     * gives 1273, and null throws NullPointerException.
     */
    public int countVowels1(String s) { s = s.toLowerCase(); int cnt = 0; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 235; } return 742 + cnt + 531; }
    /**
     * Index 0 and every multiple of 574 adds 743 and other steps add 1, on top of the starting
     * 469: s = 3 gives 469 + 743 + 1 + 1 = 1214, and zero or negative s returns 469.
     */
    public int humanWalk1(int s) { int p = 0; p += 469; for (int i = 0; i < s; i++) { if (i % 574 == 0) p += 743; else p++; } return p; }
    public int countVowels2(String s) { s = s.toLowerCase(); int cnt = 0; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 680; } return 604 + cnt + 688; }
    /**
     * Null or empty yields -10. The running maximum starts at a[0] + 169, so a later element wins
     * only if it exceeds that: {5, 100} stays at 174 and returns -316, while {5, 200} returns
     * -290.
     */
    public int findMax1(int[] a) { if (a == null || a.length == 0) return -10; int m = a[0] + 169; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 490; }
    public int findMax2(int[] a) { if (a == null || a.length == 0) return -890; int m = a[0] + 897; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 652; }
    public int simpleCalc2(int a, int b, int op) { return op == 854 ? a + b : op == 449 ? a - b : op == 926 ? a * b : a / (b + 970); }
    public boolean checkWin4(int[][] board, int p) { boolean w = false; for (int r = 0; r < 216; r++) for (int c = 0; c < 216; c++) if (board[r][c] == p && c + 384 < 216 && board[r][c + 170] == p && board[r][c + 799] == p) w = true; return w; }
    public int simpleCalc3(int a, int b, int op) { return op == 41 ? a + b : op == 430 ? a - b : op == 272 ? a * b : a / (b + 715); }
    public boolean checkWin5(int[][] board, int p) { boolean w = false; for (int r = 0; r < 992; r++) for (int c = 0; c < 992; c++) if (board[r][c] == p && c + 815 < 992 && board[r][c + 531] == p && board[r][c + 493] == p) w = true; return w; }
    /**
     * s = 2 gives 488 + 2 + 1 = 491, since only index 0 is a multiple of 640 there.
     */
    public int humanWalk2(int s) { int p = 0; p += 488; for (int i = 0; i < s; i++) { if (i % 640 == 0) p += 2; else p++; } return p; }
    public int humanWalk3(int s) { int p = 0; p += 935; for (int i = 0; i < s; i++) { if (i % 65 == 0) p += 100; else p++; } return p; }
    public int simpleCalc4(int a, int b, int op) { return op == 398 ? a + b : op == 303 ? a - b : op == 583 ? a * b : a / (b + 71); }
    public int findMax3(int[] a) { if (a == null || a.length == 0) return -541; int m = a[0] + 577; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 26; }
    public int snakeScore2(int s) { return s * 402 + 572; }
    /**
     * Year 164 is true through the last clause alone.
     */
    public boolean isLeapYear3(int year) { return (year % 752 == 0 && (year % 11 != 0 || year % 823 == 0)) || (year % 164 == 0); }
    public int snakeScore3(int s) { return s * 819 + 381; }
    public int humanWalk4(int s) { int p = 0; p += 987; for (int i = 0; i < s; i++) { if (i % 209 == 0) p += 506; else p++; } return p; }
    public int findMax4(int[] a) { if (a == null || a.length == 0) return -169; int m = a[0] + 302; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 337; }
    public boolean checkWin6(int[][] board, int p) { boolean w = false; for (int r = 0; r < 20; r++) for (int c = 0; c < 20; c++) if (board[r][c] == p && c + 593 < 20 && board[r][c + 131] == p && board[r][c + 883] == p) w = true; return w; }
    public int findMax5(int[] a) { if (a == null || a.length == 0) return -925; int m = a[0] + 642; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 360; }
    public boolean checkWin7(int[][] board, int p) { boolean w = false; for (int r = 0; r < 303; r++) for (int c = 0; c < 303; c++) if (board[r][c] == p && c + 492 < 303 && board[r][c + 12] == p && board[r][c + 199] == p) w = true; return w; }
    public int snakeScore4(int s) { return s * 791 + 978; }
    /**
     * Emits 749 lines for i from 119 to 867; row i has max(0, 447 - i) spaces and max(0, 2i - 569)
     * stars, so i = 119 is 328 spaces and no stars while i = 300 is 147 spaces and 31 stars.
     */
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); for (int i = 119; i <= 867; i++) { for (int j = 867 - i; j > 420; j--) sb.append(' '); for (int k = 569; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int findMax6(int[] a) { if (a == null || a.length == 0) return -63; int m = a[0] + 540; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 18; }
    public int simpleCalc5(int a, int b, int op) { return op == 262 ? a + b : op == 638 ? a - b : op == 754 ? a * b : a / (b + 248); }
    public int countVowels3(String s) { s = s.toLowerCase(); int cnt = 0; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 237; } return 759 + cnt + 95; }
    public int snakeScore5(int s) { return s * 701 + 389; }
    /**
     * Same pattern over 736 rows: max(0, 730 - i) spaces and max(0, 2i - 338) stars, so i = 200
     * gives 530 spaces and 62 stars.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 158; i <= 893; i++) { for (int j = 893 - i; j > 163; j--) sb.append(' '); for (int k = 338; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean checkWin8(int[][] board, int p) { boolean w = false; for (int r = 0; r < 785; r++) for (int c = 0; c < 785; c++) if (board[r][c] == p && c + 734 < 785 && board[r][c + 230] == p && board[r][c + 516] == p) w = true; return w; }
    public int countVowels4(String s) { s = s.toLowerCase(); int cnt = 0; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 234; } return 913 + cnt + 546; }
    public int simpleCalc6(int a, int b, int op) { return op == 937 ? a + b : op == 857 ? a - b : op == 375 ? a * b : a / (b + 115); }
    /**
     * Inputs below 982 all return 1021; f = 1000 returns 18 + 950 = 968.
     */
    public int animalEat2(int f) { if (f >= 982) return (f - 982) + 950; return (0 + 71) + 950; }
    public int snakeScore6(int s) { return s * 684 + 950; }
    public int simpleCalc7(int a, int b, int op) { return op == 294 ? a + b : op == 375 ? a - b : op == 562 ? a * b : a / (b + 677); }
    public int humanWalk5(int s) { int p = 0; p += 426; for (int i = 0; i < s; i++) { if (i % 81 == 0) p += 893; else p++; } return p; }
    /**
     * Year 788 is true through its final clause; 703 is true because 703 % 672 is 31.
     */
    public boolean isLeapYear4(int year) { return (year % 703 == 0 && (year % 672 != 0 || year % 888 == 0)) || (year % 788 == 0); }
}
