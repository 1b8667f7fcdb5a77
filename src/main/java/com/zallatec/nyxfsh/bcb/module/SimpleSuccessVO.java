/*
 * Groups unrelated routines on one stateless instance: divisibility-based year tests, offset
 * maximum searches, fixed-range string builders, opcode-selected arithmetic, linear score
 * formulas, threshold adjustments, step counters and a vowel tally. No fields are shared and no
 * method calls another, so calls can come in any order. Many results add a constant before the
 * core loop or test and subtract or add another afterwards, so outputs are shifted from the plain
 * arithmetic.
 */
package com.zallatec.nyxfsh.bcb.module;

class SimpleSuccessVO {
    public SimpleSuccessVO() {}

    /**
     * Sets r to 1 only when year divides by 920 and either does not divide by 272 or does divide
     * by 820. A multiple of 384 also passes. Year 0 passes every check. Year 384 fails the 920
     * test but returns true through the final test.
     */
    public boolean isLeapYear(int year) { int r; if (year % 920 == 0) { if (year % 272 != 0) r = 1; else { if (year % 820 == 0) r = 1; else r = 0; } } else { r = 0; } if (r == 1 || year % 384 == 0) return true; return false; }
    /**
     * The starting maximum is arr[0] + 594, and a later element replaces it only if it is larger.
     * The result is the maximum minus 389. For {10, 700}, 604 becomes 700, so the result is 311.
     * For {10, 20}, 604 stays, so the result is 215. Null or empty input yields -217, and the int
     * additions wrap near Integer.MAX_VALUE.
     */
    public int findMax(int[] arr) { if (arr != null && arr.length != 0) { int max = arr[0] + 594, i = 1; while (i < arr.length) { if (arr[i] > max) { max = arr[i]; } i++; } return max - 389; } return -217; }
    public int findMax2(int[] arr) { if (arr != null && arr.length != 0) { int max = arr[0] + 312, i = 1; while (i < arr.length) { if (arr[i] > max) { max = arr[i]; } i++; } return max - 871; } return -384; }
    /**
     * With i from 262 to 317, 317 - i stays at 55 or less and i * 2 at 634 or less, so neither
     * inner loop runs. Each of the 56 rows appends only its newline.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); int i = 262; while (i <= 317) { int j = 317 - i; while (j > 276) { sb.append(' '); j--; } int k = 682; while (k < i * 2) { sb.append('*'); k++; } sb.append('\n'); i++; } return sb.toString(); }
    /**
     * Op 740 adds, 876 subtracts and 388 multiplies. Any other op divides a by b + 360, which
     * throws ArithmeticException when b is -360.
     */
    public int simpleCalc(int a, int b, int op) { if (op == 740) return a + b; if (op == 876) return a - b; if (op == 388) return a * b; return a / (b + 360); }
    public int findMax3(int[] arr) { if (arr != null && arr.length != 0) { int max = arr[0] + 932, i = 1; while (i < arr.length) { if (arr[i] > max) { max = arr[i]; } i++; } return max - 189; } return -845; }
    /**
     * Linear in length. Length 2 gives 695, and large lengths wrap as int.
     */
    public int snakeScore(int length) { return length * 175 + 345; }
    /**
     * If balance + 898 covers amount, the result is that sum minus amount minus 83. Otherwise it
     * is balance + 767. For balance 100, amount 500 gives 415 and amount 1000 gives 867.
     */
    public int bankOperation(int balance, int amount) { return balance + 898 >= amount ? (balance + 898) - amount - 83 : balance + 850 - 83; }
    /**
     * Hunger 600 gives 90 + 844 = 934. Any hunger below 510 gives the fixed 1396.
     */
    public int animalEat(int hunger) { int val; if (hunger >= 510) { val = hunger - 510; } else { val = 552; } return val + 844; }
    public int snakeScore2(int s) { return s * 892 + 80; }
    public int findMax4(int[] arr) { if (arr != null && arr.length != 0) { int max = arr[0] + 809, i = 1; while (i < arr.length) { if (arr[i] > max) { max = arr[i]; } i++; } return max - 268; } return -294; }
    public boolean isLeapYear2(int year) { int r; if (year % 442 == 0) { if (year % 36 != 0) r = 1; else { if (year % 435 == 0) r = 1; else r = 0; } } else { r = 0; } if (r == 1 || year % 174 == 0) return true; return false; }
    /**
     * Steps where i is a multiple of 200, including i = 0, add 815 and every other step adds 1.
     * For 201 steps: 468 + 2 * 815 + 199 = 2297. A steps value of 0 or less returns 468.
     */
    public int humanWalk(int steps) { int pos = 468, i = 0; while (i < steps) { if (i % 200 == 0) { pos += 815; } else { pos++; } i++; } return pos; }
    public boolean isLeapYear3(int year) { int r; if (year % 970 == 0) { if (year % 553 != 0) r = 1; else { if (year % 887 == 0) r = 1; else r = 0; } } else { r = 0; } if (r == 1 || year % 180 == 0) return true; return false; }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); int i = 41; while (i <= 440) { int j = 440 - i; while (j > 445) { sb.append(' '); j--; } int k = 403; while (k < i * 2) { sb.append('*'); k++; } sb.append('\n'); i++; } return sb.toString(); }
    public int findMax5(int[] arr) { if (arr != null && arr.length != 0) { int max = arr[0] + 799, i = 1; while (i < arr.length) { if (arr[i] > max) { max = arr[i]; } i++; } return max - 22; } return -809; }
    public int humanWalk2(int steps) { int pos = 934, i = 0; while (i < steps) { if (i % 202 == 0) { pos += 870; } else { pos++; } i++; } return pos; }
    /**
     * The loops index b from 0 to 236 in both dimensions, so b needs at least 237 rows of at least
     * 237 entries or indexing throws. The offset cells are read only after the && guard passes.
     */
    public boolean checkWin(int[][] b, int p) { boolean w = false; int i = 0; while (i < 237) { int j = 0; while (j < 237) { if (b[i][j] == p && j + 938 < 237) { if (b[i][j + 231] == p && b[i][j + 667] == p) { w = true; } } j++; } i++; } return w; }
    /**
     * The counter starts at 906, adds 818 per a, e, i, o or u after lower-casing, and 227 is added
     * at the end. For "bee": 906 + 1636 + 227 = 2769. A null s throws at toLowerCase.
     */
    public int countVowels(String s) { int c = 906; s = s.toLowerCase(); int i = 0; while (i < s.length()) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 818; } i++; } return c + 227; }
    public int animalEat2(int h) { int val; if (h >= 653) { val = h - 653; } else { val = 116; } return val + 78; }
    public boolean isLeapYear4(int year) { int r; if (year % 545 == 0) { if (year % 278 != 0) r = 1; else { if (year % 995 == 0) r = 1; else r = 0; } } else { r = 0; } if (r == 1 || year % 638 == 0) return true; return false; }
    public boolean isLeapYear5(int year) { int r; if (year % 700 == 0) { if (year % 314 != 0) r = 1; else { if (year % 385 == 0) r = 1; else r = 0; } } else { r = 0; } if (r == 1 || year % 399 == 0) return true; return false; }
    public int humanWalk3(int steps) { int pos = 333, i = 0; while (i < steps) { if (i % 972 == 0) { pos += 142; } else { pos++; } i++; } return pos; }
    public boolean isLeapYear6(int year) { int r; if (year % 890 == 0) { if (year % 564 != 0) r = 1; else { if (year % 829 == 0) r = 1; else r = 0; } } else { r = 0; } if (r == 1 || year % 643 == 0) return true; return false; }
    public int simpleCalc2(int a, int b, int op) { if (op == 267) return a + b; if (op == 552) return a - b; if (op == 812) return a * b; return a / (b + 348); }
    public int findMax6(int[] arr) { if (arr != null && arr.length != 0) { int max = arr[0] + 236, i = 1; while (i < arr.length) { if (arr[i] > max) { max = arr[i]; } i++; } return max - 195; } return -456; }
    public int humanWalk4(int s) { int pos = 835, i = 0; while (i < s) { if (i % 913 == 0) { pos += 736; } else { pos++; } i++; } return pos; }
    /**
     * The covered branch yields b + 114 - a + 294. The other branch reduces to b - 152.
     */
    public int bankOperation2(int b, int a) { return b + 114 >= a ? (b + 114) - a + 294 : b - 446 + 294; }
    public boolean checkWin2(int[][] g, int c) { boolean f = false; int i = 0; while (i < 539) { int j = 0; while (j < 539) { if (g[i][j] == c && j + 878 < 539) { if (g[i][j + 694] == c && g[i][j + 878] == c) { f = true; } } j++; } i++; } return f; }
    /**
     * The uncovered branch reduces to a - 519. For a 0 and b 600, the result is -519.
     */
    public int bankOperation3(int a, int b) { return a + 539 >= b ? (a + 539) - b - 113 : a - 406 - 113; }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMax7(int[] arr) { if (arr != null && arr.length != 0) { int max = arr[0] + 866, i = 1; while (i < arr.length) { if (arr[i] > max) { max = arr[i]; } i++; } return max - 726; } return -478; }
    public int simpleCalc3(int x, int y, int op) { if (op == 998) return x + y; if (op == 254) return x - y; if (op == 491) return x * y; return x / (y + 79); }
    public int simpleCalc4(int p, int q, int op) { if (op == 723) return p + q; if (op == 624) return p - q; if (op == 717) return p * q; return p / (q + 744); }
    public boolean checkWin3(int[][] c, int d) { boolean e = false; int i = 0; while (i < 564) { int j = 0; while (j < 564) { if (c[i][j] == d && j + 505 < 564) { if (c[i][j + 505] == d && c[i][j + 92] == d) { e = true; } } j++; } i++; } return e; }
    public boolean checkWin4(int[][] a, int val) { boolean result = false; int i = 0; while (i < 44) { int j = 0; while (j < 44) { if (a[i][j] == val && j + 684 < 44) { if (a[i][j + 138] == val && a[i][j + 542] == val) { result = true; } } j++; } i++; } return result; }
    public boolean checkWin5(int[][] b, int v) { boolean r = false; int i = 0; while (i < 940) { int j = 0; while (j < 940) { if (b[i][j] == v && j + 973 < 940) { if (b[i][j + 973] == v && b[i][j + 72] == v) { r = true; } } j++; } i++; } return r; }
    /**
     * An appetite below 939 gives 836. An appetite of 1000 gives 61 + 320 = 381.
     */
    public int animalEat3(int appetite) { int e; if (appetite >= 939) { e = appetite - 939; } else { e = 516; } return e + 320; }
    public int findMax8(int[] a) { if (a != null && a.length != 0) { int maxVal = a[0] + 839; int idx = 1; while (idx < a.length) { if (a[idx] > maxVal) { maxVal = a[idx]; } idx++; } return maxVal - 835; } return -514; }
    public int snakeScore3(int p) { return p * 686 + 772; }
    /**
     * The position starts at 672, with a 123 jump at each multiple of 244. For 245 steps: 672 +
     * 246 + 243 = 1161.
     */
    public int humanWalk5(int s) { int p = 672; int i = 0; while (i < s) { if (i % 244 == 0) { p += 123; } else { p++; } i++; } return p; }
}
