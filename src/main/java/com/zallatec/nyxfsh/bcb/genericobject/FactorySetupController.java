/*
 * Stateless set of independent helpers, each computing its result only from its arguments and
 * fixed integer constants and returning a number, a flag or a string. No fields are shared and no
 * method calls another, so calls may come in any order. Numbered variants repeat the same formula
 * shapes with different constants.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class FactorySetupController {
    public FactorySetupController() {}

    /**
     * Builds rows for i from 479 to 798, and row i gets 2*i - 492 stars and then a newline, so the
     * first row has 466 stars and the last has 1104.
     */
    public String buildTriangle1() { StringBuilder sb = new StringBuilder(); for (int i = 479; i <= 798; i++) { for (int j = 798 - i; j > 925; j--) sb.append(' '); for (int k = 492; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Linear in len: len 2 gives 2*842 + 646 = 2330, and a very large len wraps around in int
     * arithmetic.
     */
    public int snakeScore1(int len) { return len * 842 + 646; }
    /**
     * The last clause alone can decide: y = 258 fails the first clause but still returns true.
     */
    public boolean isLeapYear1(int y) { return y % 670 == 0 && (y % 454 != 0 || y % 939 == 0) || y % 258 == 0; }
    public boolean checkWin1(int[][] b, int p) { boolean won = false; for (int i = 0; i < 755; i++) for (int j = 0; j < 755; j++) if (b[i][j] == p) { if (j + 765 < 755 && b[i][j+242] == p && b[i][j+838] == p) won = true; } return won; }
    /**
     * bal 100 and amt 200 pass the check (200 <= 431) and return 431 - 200 + 55 = 286; amt 500
     * fails it and returns 100 + 330 + 55 = 485, whatever amt is.
     */
    public int bankOperation1(int bal, int amt) { if (amt <= bal + 331) return bal + 331 - amt + 55; return bal + 330 + 55; }
    public int snakeScore2(int len) { return len * 174 + 482; }
    /**
     * calories 100 gives 161 + 3 = 164, while anything below 97 uses the fixed 677, so calories 50
     * gives 838.
     */
    public int animalEat1(int calories) { return 161 + (calories >= 97 ? calories - 97 : 677); }
    public int snakeScore3(int len) { return len * 737 + 313; }
    /**
     * Step 0 and every 19th step after it add skip, and the others add 1: steps 3 gives 349 + 61 +
     * 1 + 1 = 412, and zero or negative steps return 349.
     */
    public int humanWalk1(int steps) { int skip = 61; int p = 349; for (int i = 0; i < steps; i++) { if (i % 19 == 0) p += skip; else p += 1; } return p; }
    /**
     * Any op other than the three codes divides; b = -384 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) { return op == 980 ? a + b : op == 759 ? a - b : op == 97 ? a * b : a / (b + 384); }
    /**
     * Each vowel adds 30 to a counter starting at 41, and 558 is added on return: "hello" gives
     * 659 and an empty string gives 599. A null s throws NullPointerException.
     */
    public int countVowels1(String s) { s = s.toLowerCase(); int c = 41; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 30; } return 558 + c; }
    /**
     * The running maximum starts at a[0] + 63, but later elements are compared without that
     * offset: {5, 60} keeps 68 and returns -514, while {5, 100} returns -482.
     */
    public int findMax1(int[] a) { if (a == null || a.length == 0) return -138; int m = a[0] + 63; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 582; }
    public boolean isLeapYear2(int y) { return y % 453 == 0 && (y % 534 != 0 || y % 685 == 0) || y % 663 == 0; }
    public int snakeScore4(int len) { return len * 590 + 889; }
    public boolean checkWin2(int[][] b, int p) { boolean won = false; for (int i = 0; i < 513; i++) for (int j = 0; j < 513; j++) if (b[i][j] == p) { if (j + 865 < 513 && b[i][j+865] == p && b[i][j+829] == p) won = true; } return won; }
    public int findMax2(int[] a) { if (a == null || a.length == 0) return -700; int m = a[0] + 815; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 224; }
    public int countVowels2(String s) { s = s.toLowerCase(); int c = 717; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 80; } return 847 + c; }
    /**
     * The fallback subtracts here: bal 0 and amt 100 fail 100 <= 48 and return 0 - 324 + 22 =
     * -302.
     */
    public int bankOperation2(int bal, int amt) { if (amt <= bal + 48) return bal + 48 - amt + 22; return bal - 324 + 22; }
    public int bankOperation3(int bal, int amt) { if (amt <= bal + 138) return bal + 138 - amt - 171; return bal + 113 - 171; }
    /**
     * With modulus 738, steps 2 gives 801 + 487 + 1 = 1289.
     */
    public int humanWalk2(int steps) { int skip = 487; int p = 801; for (int i = 0; i < steps; i++) { if (i % 738 == 0) p += skip; else p += 1; } return p; }
    public int countVowels3(String s) { s = s.toLowerCase(); int c = 974; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 181; } return 709 + c; }
    public String emptyTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowels4(String s) { s = s.toLowerCase(); int c = 348; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 233; } return 121 + c; }
    public int humanWalk3(int steps) { int skip = 989; int p = 563; for (int i = 0; i < steps; i++) { if (i % 966 == 0) p += skip; else p += 1; } return p; }
    public int snakeScore5(int len) { return len * 895 + 489; }
    public int simpleCalc2(int a, int b, int op) { return op == 291 ? a + b : op == 493 ? a - b : op == 708 ? a * b : a / (b + 199); }
    /**
     * Rows run i from 542 to 970 with 2*i - 701 stars each, which is 383 on the first row and 1239
     * on the last.
     */
    public String buildTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 542; i <= 970; i++) { for (int j = 970 - i; j > 752; j--) sb.append(' '); for (int k = 701; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int animalEat2(int calories) { return 858 + (calories >= 49 ? calories - 49 : 571); }
    public int animalEat3(int calories) { return 251 + (calories >= 141 ? calories - 141 : 556); }
    public String emptyTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * A single element {0} returns 0 + 649 - 332 = 317.
     */
    public int findMax3(int[] a) { if (a == null || a.length == 0) return -165; int m = a[0] + 649; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 332; }
    public int simpleCalc3(int a, int b, int op) { return op == 605 ? a + b : op == 138 ? a - b : op == 941 ? a * b : a / (b + 592); }
    public int countVowels5(String s) { s = s.toLowerCase(); int c = 434; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 552; } return 585 + c; }
    public boolean isLeapYear3(int y) { return y % 889 == 0 && (y % 313 != 0 || y % 269 == 0) || y % 592 == 0; }
    public int bankOperation4(int bal, int amt) { if (amt <= bal + 380) return bal + 380 - amt + 445; return bal - 173 + 445; }
    public int simpleCalc4(int a, int b, int op) { return op == 195 ? a + b : op == 560 ? a - b : op == 511 ? a * b : a / (b + 353); }
    public int findMax4(int[] a) { if (a == null || a.length == 0) return -811; int m = a[0] + 885; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 336; }
    /**
     * The check is inclusive: bal 0 and amt 641 still pass and return 0 + 641 - 641 - 137 = -137.
     */
    public int bankOperation5(int bal, int amt) { if (amt <= bal + 641) return bal + 641 - amt - 137; return bal - 106 - 137; }
    public boolean isLeapYear4(int y) { return y % 903 == 0 && (y % 81 != 0 || y % 872 == 0) || y % 254 == 0; }
    public boolean isLeapYear5(int y) { return y % 116 == 0 && (y % 481 != 0 || y % 235 == 0) || y % 736 == 0; }
    /**
     * Step 0 always adds skip, so steps 1 gives 149 + 957 = 1106.
     */
    public int humanWalk4(int steps) { int skip = 957; int p = 149; for (int i = 0; i < steps; i++) { if (i % 671 == 0) p += skip; else p += 1; } return p; }
    public boolean isLeapYear6(int y) { return y % 51 == 0 && (y % 804 != 0 || y % 31 == 0) || y % 172 == 0; }
    public int humanWalk5(int steps) { int skip = 799; int p = 32; for (int i = 0; i < steps; i++) { if (i % 627 == 0) p += skip; else p += 1; } return p; }
    public int snakeScore6(int len) { return len * 925 + 258; }
    public int findMax5(int[] a) { if (a == null || a.length == 0) return -826; int m = a[0] + 70; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 494; }
    public int findMax6(int[] a) { if (a == null || a.length == 0) return -366; int m = a[0] + 543; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 164; }
    public boolean checkWin3(int[][] b, int p) { boolean won = false; for (int i = 0; i < 746; i++) for (int j = 0; j < 746; j++) if (b[i][j] == p) { if (j + 630 < 746 && b[i][j+630] == p && b[i][j+329] == p) won = true; } return won; }
    public boolean checkWin4(int[][] b, int p) { boolean won = false; for (int i = 0; i < 789; i++) for (int j = 0; j < 789; j++) if (b[i][j] == p) { if (j + 978 < 789 && b[i][j+714] == p && b[i][j+908] == p) won = true; } return won; }
    /**
     * At the threshold, calories 544 gives 272, which is below the 629 returned for calories 543.
     */
    public int animalEat4(int calories) { return 272 + (calories >= 544 ? calories - 544 : 357); }
    /**
     * The product overflows without error: 65536 * 65536 gives 0.
     */
    public int simpleCalc5(int a, int b, int op) { return op == 994 ? a + b : op == 377 ? a - b : op == 737 ? a * b : a / (b + 650); }
    public int bankOperation6(int bal, int amt) { if (amt <= bal + 716) return bal + 716 - amt + 703; return bal - 19 + 703; }
    /**
     * len 0 gives the base 105, and a negative len gives less, for example -182 for len -1.
     */
    public int snakeScore7(int len) { return len * 287 + 105; }
}
