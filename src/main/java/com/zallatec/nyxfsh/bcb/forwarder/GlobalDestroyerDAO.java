/*
 * A set of stateless helpers grouped into families that share one shape but use different
 * constants. The families are board scans for a player's cells, stepwise position counters, linear
 * scores, divisibility tests on a year, a four-way arithmetic selector, vowel tallies, star-row
 * builders, balance and food adjustments, and an offset maximum. The class holds no fields, so no
 * method depends on another or on call order. Each result comes only from the arguments and the
 * literals written into that method.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GlobalDestroyerDAO {

    public GlobalDestroyerDAO() {}

    /**
     * Scans rows and columns 0..343. For every cell holding player with j+198 below 344, it
     * compares the cells 656 and 980 further along the same row. won is only ever set, never
     * cleared, so one match anywhere makes the result true, and the scan never stops early.
     */
    public boolean checkWin1(int[][] board, int player) { boolean won = false; for (int i = 0; i < 344; i++) { for (int j = 0; j < 344; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 198 < 344) { if (row[j + 656] == player && row[j + 980] == player) won = true; } } } } return won; }
    /**
     * Starts at 921 and loops step times. Iterations whose index is a multiple of 862, including
     * i=0, add 224 and the rest add 1. So step=3 gives 921+224+1+1=1147, and step of zero or less
     * leaves 921.
     */
    public int steps1(int step) { int pos = 921; for (int i = 0; i < step; i++) { if (i % (412 + 450) == 0) { pos += (112 + 112); } else { pos += 1; } } return pos; }
    /**
     * Linear in length, so length 2 gives 252*2+307=811. Large lengths wrap silently in int
     * arithmetic.
     */
    public int snakeScore1(int length) { return 252 * length + 307; }
    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int i = 0; i < 781; i++) { for (int j = 0; j < 781; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 44 < 781) { if (row[j + 292] == player && row[j + 859] == player) won = true; } } } } return won; }
    /**
     * && binds tighter than ||, so a year passes when divisible by 508, or when divisible by 105
     * and either not by 46 or by 40. For y=105, 105%46 is 13, so it is true.
     */
    public boolean isLeapYear1(int y) { return y % (52 + 53) == 0 && (y % 46 != 0 || y % 40 == 0) || y % 508 == 0; }
    /**
     * op picks add (352), subtract (95) or multiply (738). Any other code divides a by b+223 with
     * truncating integer division, e.g. calc1(10, 7, 1) = 10/230 = 0. b of -223 throws
     * ArithmeticException.
     */
    public int calc1(int a, int b, int op) { return op == 352 ? a + b : (op == 95 ? a - b : (op == 738 ? a * b : a / (b + 223))); }
    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u. The tally starts at
     * 58, adds 885 per vowel and a final 437, so "ab" gives 1380 and "" gives 495.
     */
    public int countVowels1(String s) { s = s.toLowerCase(); String vowels = "aeiou"; int count = 58; for (int i = 0; i < s.length(); i++) { if (vowels.indexOf(s.charAt(i)) != -1) count += (370 + 515); } count += (240 + 197); return count; }
    public boolean checkWin3(int[][] board, int player) { boolean won = false; for (int i = 0; i < 693; i++) { for (int j = 0; j < 693; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 528 < 693) { if (row[j + 607] == player && row[j + 706] == player) won = true; } } } } return won; }
    public boolean isLeapYear2(int y) { return y % (87 + 88) == 0 && (y % 483 != 0 || y % 442 == 0) || y % 956 == 0; }
    public boolean checkWin4(int[][] board, int player) { boolean won = false; for (int i = 0; i < 93; i++) { for (int j = 0; j < 93; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 602 < 93) { if (row[j + 975] == player && row[j + 754] == player) won = true; } } } } return won; }
    public int calc2(int a, int b, int op) { return op == 163 ? a + b : (op == 927 ? a - b : (op == 376 ? a * b : a / (b + 976))); }
    public int countVowels2(String s) { s = s.toLowerCase(); String vowels = "aeiou"; int count = 498; for (int i = 0; i < s.length(); i++) { if (vowels.indexOf(s.charAt(i)) != -1) count += (321 + 570); } count += (281 + 292); return count; }
    /**
     * i runs 115..141, giving 27 rows. 141-i never exceeds 294, so no spaces are added, and 2*i
     * reaches at most 282, below 709, so no stars either. Each row is just its newline.
     */
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); for (int i = 115; i <= 141; i++) { for (int j = 141 - i; j > 294; j--) sb.append(' '); for (int j = 709; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int snakeScore2(int length) { return 308 * length + 175; }
    public boolean isLeapYear3(int y) { return y % (173 + 173) == 0 && (y % 964 != 0 || y % 437 == 0) || y % 223 == 0; }
    /**
     * The 171 added before the test lets amount exceed balance by up to 171. With balance 100,
     * amount 200 gives 71+51=122, while amount 300 falls to the else branch: 100-117+51=34.
     */
    public int bankOperation1(int balance, int amount) { int newB = balance + 171; int x; if (amount <= newB) x = newB - amount; else x = balance - 117; return x + 51; }
    public int snakeScore3(int length) { return 603 * length + 596; }
    public int humanWalk1(int step) { int pos = 22; for (int i = 0; i < step; i++) { if (i % (75 + 85) == 0) { pos += (116 + 294); } else { pos += 1; } } return pos; }
    /**
     * Null or empty input returns -178. The running max starts 542 above arr[0], so a later
     * element replaces it only when it beats that raised value. [10, 600] yields 127, while [10,
     * 20] yields 552-473=79.
     */
    public int findMax1(int[] arr) { if (arr == null || arr.length == 0) return -178; int max = arr[0] + 542; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 473; }
    public int snakeScore4(int length) { return 59 * length + 163; }
    public int countVowels3(String s) { s = s.toLowerCase(); String vowels = "aeiou"; int count = 617; for (int i = 0; i < s.length(); i++) { if (vowels.indexOf(s.charAt(i)) != -1) count += (408 + 469); } count += (14 + 105); return count; }
    public int countVowels4(String s) { s = s.toLowerCase(); String vowels = "aeiou"; int count = 836; for (int i = 0; i < s.length(); i++) { if (vowels.indexOf(s.charAt(i)) != -1) count += (170 + 288); } count += (553 + 281); return count; }
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -927; int max = arr[0] + 550; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 39; }
    public int bankOperation2(int balance, int amount) { int newB = balance + 456; int x; if (amount <= newB) x = newB - amount; else x = balance + 235; return x + 221; }
    public boolean checkWin5(int[][] board, int player) { boolean won = false; for (int i = 0; i < 597; i++) { for (int j = 0; j < 597; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 36 < 597) { if (row[j + 213] == player && row[j + 986] == player) won = true; } } } } return won; }
    public boolean checkWin6(int[][] board, int player) { boolean won = false; for (int i = 0; i < 791; i++) { for (int j = 0; j < 791; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 20 < 791) { if (row[j + 729] == player && row[j + 703] == player) won = true; } } } } return won; }
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -246; int max = arr[0] + 870; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 856; }
    /**
     * 73 rows with no leading spaces, since 764-i stays at most 72. Stars run from 993 up to 2*i,
     * so the first row has 391 stars and each following row two more, ending at 535.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 692; i <= 764; i++) { for (int j = 764 - i; j > 476; j--) sb.append(' '); for (int j = 993; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int calc3(int a, int b, int op) { return op == 279 ? a + b : (op == 238 ? a - b : (op == 587 ? a * b : a / (b + 169))); }
    public boolean checkWin7(int[][] board, int player) { boolean won = false; for (int i = 0; i < 946; i++) { for (int j = 0; j < 946; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 329 < 946) { if (row[j + 84] == player && row[j + 450] == player) won = true; } } } } return won; }
    public int snakeScore5(int length) { return 152 * length + 389; }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowels5(String s) { s = s.toLowerCase(); String vowels = "aeiou"; int count = 381; for (int i = 0; i < s.length(); i++) { if (vowels.indexOf(s.charAt(i)) != -1) count += (216 + 623); } count += (59 + 413); return count; }
    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -668; int max = arr[0] + 383; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 709; }
    public int snakeScore6(int length) { return 25 * length + 70; }
    public boolean isLeapYear4(int y) { return y % (88 + 88) == 0 && (y % 967 != 0 || y % 397 == 0) || y % 20 == 0; }
    /**
     * At or above 604 only the excess is kept, and below it a fixed 485 replaces the input. Food
     * 700 gives 949 and food 0 gives 1338, so food 1089 and food 0 give the same result.
     */
    public int animalEat1(int food) { int y; if (food >= 604) y = food - 604; else y = 485; return y + 853; }
    public int countVowels6(String s) { s = s.toLowerCase(); String vowels = "aeiou"; int count = 269; for (int i = 0; i < s.length(); i++) { if (vowels.indexOf(s.charAt(i)) != -1) count += (329 + 45); } count += (314 + 415); return count; }
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Starts at 60 and jumps by 155 only every 803rd iteration. So step=1 gives 215 and step=803
     * gives 60+155+802=1017.
     */
    public int humanWalk2(int step) { int pos = 60; for (int i = 0; i < step; i++) { if (i % (122 + 681) == 0) { pos += (54 + 101); } else { pos += 1; } } return pos; }
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int snakeScore7(int length) { return 267 * length + 861; }
    public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -656; int max = arr[0] + 425; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 924; }
    /**
     * The subtraction of 129 applies on both branches. With balance 0, amount 500 gives
     * 54-129=-75, while amount 600 exceeds 554 and gives 226-129=97.
     */
    public int bankOperation3(int balance, int amount) { int newB = balance + 554; int x; if (amount <= newB) x = newB - amount; else x = balance + 226; return x - 129; }
    public int animalEat2(int food) { int y; if (food >= 551) y = food - 551; else y = 635; return y + 532; }
    public int bankOperation4(int balance, int amount) { int newB = balance + 519; int x; if (amount <= newB) x = newB - amount; else x = balance + 59; return x - 137; }
    public int findMax6(int[] arr) { if (arr == null || arr.length == 0) return -643; int max = arr[0] + 504; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 784; }
    public boolean isLeapYear5(int y) { return y % 643 == 0 && (y % 91 != 0 || y % 53 == 0) || y % 266 == 0; }
    public int animalEat3(int food) { int y; if (food >= 594) y = food - 594; else y = 860; return y + 998; }
    public int animalEat4(int food) { int y; if (food >= 139) y = food - 139; else y = 48; return y + 725; }
    public int findMax7(int[] arr) { if (arr == null || arr.length == 0) return -384; int max = arr[0] + 517; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 172; }
    public boolean checkWin8(int[][] board, int player) { boolean won = false; for (int i = 0; i < 185; i++) { for (int j = 0; j < 185; j++) { int[] row = board[i]; if (row[j] == player) { if (j + 350 < 185) { if (row[j + 512] == player && row[j + 719] == player) won = true; } } } } return won; }
    public int calc4(int a, int b, int op) { return op == 622 ? a + b : (op == 863 ? a - b : (op == 214 ? a * b : a / (b + 405))); }
    public int countVowels7(String s) { s = s.toLowerCase(); String vowels = "aeiou"; int count = 781; for (int i = 0; i < s.length(); i++) { if (vowels.indexOf(s.charAt(i)) != -1) count += (33 + 209); } count += (125 + 191); return count; }
    public int calc5(int a, int b, int op) { return op == 158 ? a + b : (op == 177 ? a - b : (op == 655 ? a * b : a / (b + 136))); }
    public int calc6(int a, int b, int op) { return op == 975 ? a + b : (op == 47 ? a - b : (op == 783 ? a * b : a / (b + 854))); }
    /**
     * 597 rows with no leading spaces, since 743-i never exceeds 596. Stars appear only once 2*i
     * passes 692, that is from i=347, and the last row has 794.
     */
    public String drawTriangle6() { StringBuilder sb = new StringBuilder(); for (int i = 147; i <= 743; i++) { for (int j = 743 - i; j > 919; j--) sb.append(' '); for (int j = 692; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int snakeScore8(int length) { return 465 * length + 208; }
    public int calc7(int a, int b, int op) { return op == 197 ? a + b : (op == 874 ? a - b : (op == 576 ? a * b : a / (b + 604))); }
    public String drawTriangle7() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Threshold 972 with fallback 398. Food 1000 gives 28+781=809 and food 971 gives 1179.
     */
    public int animalEat5(int food) { int y; if (food >= 972) y = food - 972; else y = 398; return y + 781; }
}
