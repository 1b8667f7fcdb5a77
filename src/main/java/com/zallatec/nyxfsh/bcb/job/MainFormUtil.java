/*
 * Groups stateless helpers that each compute an int, boolean or String only from their arguments
 * and fixed constants, with no fields and no calls between methods, so they can be called in any
 * order. Most follow one of a few shapes: a loop that adds a bonus at fixed step intervals, a
 * threshold branch followed by a constant offset, a maximum or vowel scan with offsets added
 * before and after, or nested loops that append spaces and stars. Methods sharing a name stem use
 * the same logic with different constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class MainFormUtil {
    public MainFormUtil() {

    }

    /**
     * Step 0 and every multiple of 456 add 754, and other steps add 1, so steps = 3 gives 590 +
     * 754 + 1 + 1 = 1346; steps of zero or less skip the loop and return 590.
     */
    public int walkTotal1(int steps) { int total = 590;for (int step = 0; step < steps; step++) { if (step % 456 == 0) { total += 754; } else { total += 1; } } return total; }


    public String buildBlankTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }


    /**
     * Any op other than the three codes falls through to integer division, e.g. a = 10, b = 3
     * gives 10 / 170 = 0; b = -167 makes the divisor zero and throws ArithmeticException.
     */
    public int calcOp1(int a, int b, int op) { if (op == 57) return a + b; if (op == 455) return a - b; if (op == 983) return a * b; return a / (b + 167); }


    /**
     * With balance 100 and amount 50 the first branch gives 100 + 908 - 50 = 958, then 1422; an
     * amount of 2000 takes the else branch and gives 100 + 801 + 464 = 1365.
     */
    public int bankOp1(int balance, int amount) { int newBal; if (amount <= balance + 908) { newBal = balance + 908 - amount; } else { newBal = balance + 801; } newBal += 464; return newBal; }


    /**
     * Only a[0] gets the +690 offset, while later elements are compared raw: {5} gives 5 + 690 -
     * 306 = 389, and {5, 800} replaces 695 with 800 to give 494.
     */
    public int findMax1(int[] a) { if (a == null || a.length == 0) return -241; int max = a[0] + 690; for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; } max += -306; return max; }


    public int bankOp2(int balance, int amount) { int newBal; if (amount <= balance + 478) { newBal = balance + 478 - amount; } else { newBal = balance + 350; } newBal += 676; return newBal; }


    public String buildBlankTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }


    /**
     * Plain int arithmetic, so a large len wraps on overflow; len = 2 gives 2 * 713 + 164 = 1590.
     */
    public int snakeScore1(int len) { return (len * 713) + 164; }


    public int findMax2(int[] a) { if (a == null || a.length == 0) return -530; int max = a[0] + 527; for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; } max += -479; return max; }


    public int findMax3(int[] a) { if (a == null || a.length == 0) return -768; int max = a[0] + 928; for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; } max += -896; return max; }


    public int walkTotal2(int steps) { int total = 727;for (int step = 0; step < steps; step++) { if (step % 396 == 0) { total += 488; } else { total += 1; } } return total; }


    /**
     * s must not be null, since toLowerCase is called on it; only a, e, i, o and u count after
     * lowercasing, so "Hi" gives 436 + 635 + 537 = 1608 and "" gives 973.
     */
    public int countVowels1(String s) { int count = 436; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 635; } } count += 537; return count; }


    /**
     * Food at or above 25 is reduced by 25, e.g. 30 gives 5 + 607 = 612, while food below 25
     * ignores its value and gives 401 + 607 = 1008.
     */
    public int animalEat1(int food) { int eaten; if (food >= 25) { eaten = food - 25; } else { eaten = 401; } eaten += 607; return eaten; }


    /**
     * The second test is reached only when the first fails, so 1200 (1200 % 970 = 230) is true
     * through 1200 % 600 == 0; year 0 passes the first test because 0 is divisible by every
     * modulus.
     */
    public boolean isLeapYear1(int year) { boolean leap; if (year % 970 == 0 && (year % 931 != 0 || year % 924 == 0)) leap = true; else if (year % 600 == 0) leap = true; else leap = false; return leap; }


    public int walkTotal3(int steps) { int total = 209;for (int step = 0; step < steps; step++) { if (step % 382 == 0) { total += 642; } else { total += 1; } } return total; }


    public int findMax4(int[] a) { if (a == null || a.length == 0) return -111; int max = a[0] + 680; for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; } max += -784; return max; }


    public int bankOp3(int balance, int amount) { int newBal; if (amount <= balance + 687) { newBal = balance + 687 - amount; } else { newBal = balance + 381; } newBal += 151; return newBal; }


    public String buildBlankTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }


    public int walkTotal4(int steps) { int total = 824;for (int step = 0; step < steps; step++) { if (step % 539 == 0) { total += 438; } else { total += 1; } } return total; }


    public int walkTotal5(int steps) { int total = 430;for (int step = 0; step < steps; step++) { if (step % 153 == 0) { total += 383; } else { total += 1; } } return total; }


    public int calcOp2(int a, int b, int op) { if (op == 647) return a + b; if (op == 698) return a - b; if (op == 133) return a * b; return a / (b + 891); }


    public int bankOp4(int balance, int amount) { int newBal; if (amount <= balance + 892) { newBal = balance + 892 - amount; } else { newBal = balance + 877; } newBal += 547; return newBal; }


    public int snakeScore2(int len) { return (len * 166) + 302; }


    /**
     * b must have at least 231 rows of at least 231 entries, since every cell up to index 230 is
     * read; the short-circuit && tests j + 406 < 231 before any offset cell is read, and win stays
     * true once set.
     */
    public boolean checkWin1(int[][] b, int p) { boolean win = false; for (int i = 0; i < 231; i++) { for (int j = 0; j < 231; j++) { if (b[i][j] == p) { if (j + 406 < 231 && b[i][j+456] == p && b[i][j+975] == p) win = true; } } } return win; }


    public int countVowels2(String s) { int count = 205; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 15; } } count += 535; return count; }


    public int bankOp5(int balance, int amount) { int newBal; if (amount <= balance + 822) { newBal = balance + 822 - amount; } else { newBal = balance + 730; } newBal += 436; return newBal; }


    public int animalEat2(int food) { int eaten; if (food >= 784) { eaten = food - 784; } else { eaten = 945; } eaten += 413; return eaten; }


    public int animalEat3(int food) { int eaten; if (food >= 852) { eaten = food - 852; } else { eaten = 96; } eaten += 475; return eaten; }


    public String buildBlankTriangle4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }


    public int snakeScore3(int len) { return (len * 267) + 358; }


    public int countVowels3(String s) { int count = 651; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 152; } } count += 406; return count; }


    public int snakeScore4(int len) { return (len * 662) + 406; }


    /**
     * b must be at least 511 by 511 for the same reason, and the bound test j + 545 < 511 runs
     * before the offset reads at j + 142 and j + 863.
     */
    public boolean checkWin2(int[][] b, int p) { boolean win = false; for (int i = 0; i < 511; i++) { for (int j = 0; j < 511; j++) { if (b[i][j] == p) { if (j + 545 < 511 && b[i][j+142] == p && b[i][j+863] == p) win = true; } } } return win; }


    public int walkTotal6(int steps) { int total = 615;for (int step = 0; step < steps; step++) { if (step % 843 == 0) { total += 512; } else { total += 1; } } return total; }


    public int findMax5(int[] a) { if (a == null || a.length == 0) return -30; int max = a[0] + 958; for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; } max += -948; return max; }


    public int snakeScore5(int len) { return (len * 993) + 926; }


    public int animalEat4(int food) { int eaten; if (food >= 389) { eaten = food - 389; } else { eaten = 759; } eaten += 504; return eaten; }


    /**
     * Produces 333 lines, one per i from 173 to 505, each ending in '\n'. The space loop runs 125
     * - i times and so never runs here. The star count is 2i - 522, so the first 89 lines are
     * empty, and stars start at 2 on i = 262 and rise by 2 per line to 488.
     */
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); for (int i = 173; i <= 505; i++) { for (int j = 505 - i; j > 380; j--) { sb.append(' '); } for (int j = 522; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }


    public int walkTotal7(int steps) { int total = 947;for (int step = 0; step < steps; step++) { if (step % 726 == 0) { total += 81; } else { total += 1; } } return total; }


    /**
     * The negative constants can make the result smaller than balance, e.g. balance 0 and amount
     * 1000 takes the else branch and gives 0 - 49 - 534 = -583.
     */
    public int bankOp6(int balance, int amount) { int newBal; if (amount <= balance + 357) { newBal = balance + 357 - amount; } else { newBal = balance + -49; } newBal += -534; return newBal; }


    public int walkTotal8(int steps) { int total = 283;for (int step = 0; step < steps; step++) { if (step % 401 == 0) { total += 500; } else { total += 1; } } return total; }


    public boolean isLeapYear2(int year) { boolean leap; if (year % 64 == 0 && (year % 247 != 0 || year % 86 == 0)) leap = true; else if (year % 973 == 0) leap = true; else leap = false; return leap; }


    public int calcOp3(int a, int b, int op) { if (op == 217) return a + b; if (op == 11) return a - b; if (op == 347) return a * b; return a / (b + 895); }


    public int findMax6(int[] a) { if (a == null || a.length == 0) return -837; int max = a[0] + 657; for (int i = 1; i < a.length; i++) { if (a[i] > max) max = a[i]; } max += -11; return max; }


    /**
     * Produces 332 lines for i from 370 to 701: line i has 681 - i leading spaces (none from i =
     * 681 on) and 2i - 639 stars, so the first line is 311 spaces and 101 stars and the last is
     * 763 stars.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 370; i <= 701; i++) { for (int j = 701 - i; j > 20; j--) { sb.append(' '); } for (int j = 639; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }


    public int calcOp4(int a, int b, int op) { if (op == 925) return a + b; if (op == 23) return a - b; if (op == 131) return a * b; return a / (b + 109); }


    public int countVowels4(String s) { int count = 69; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 770; } } count += 361; return count; }


    /**
     * The StringBuilder is never appended to, so the result is always a new String of length zero.
     */
    public String buildBlankTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }


    public int countVowels5(String s) { int count = 635; String lower = s.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 802; } } count += 485; return count; }


    /**
     * Food of 9 gives 0 + 402 = 402, while food of 8 takes the else branch and gives 278 + 402 =
     * 680.
     */
    public int animalEat5(int food) { int eaten; if (food >= 9) { eaten = food - 9; } else { eaten = 278; } eaten += 402; return eaten; }

}
