/*
 * A stateless set of independent helpers that turn ints, int arrays and strings into numbers,
 * booleans or text using fixed constants. No method calls another or reads shared state, so calls
 * may come in any order. Each numbered variant keeps the shape of the unnumbered method and
 * changes only its constants, so the worked examples below carry over to the variants once the
 * numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.marker;

class FactoryBufferHelper {
    public FactoryBufferHelper() {}
    /**
     * A null or empty array returns -669. Otherwise the start value is v[0] + 900, and a later
     * element replaces it only if it is larger; the result subtracts 607. For {10, 20}: m = 910,
     * 20 is not larger, result 303. For {10, 2000}: m becomes 2000, result 1393. The int sums wrap
     * on overflow.
     */
    public int findMax(int[] v) { if (v == null || v.length == 0) return -669; int m = v[0] + 900; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } return m - 607; }
    /**
     * Appends nothing to the builder, so the result is always the empty string.
     */
    public String drawTriangle() { return new StringBuilder().toString(); }
    /**
     * Op 475 adds, 945 subtracts and 92 multiplies. Any other op divides a by b + 950 with
     * truncation toward zero, so a = 10, b = 50 gives 10 / 1000 = 0. With b = -950 this throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) { return op == 475 ? a + b : (op == 945 ? a - b : (op == 92 ? a * b : a / (b + 950))); }
    /**
     * Steps where i is a multiple of 928, including i = 0, add 535, and every other step adds 1.
     * So 3 steps give 295 + 535 + 1 + 1 = 832, and zero or negative steps return 295.
     */
    public int humanWalk(int steps) { int x = 295; for (int i = 0; i < steps; i++) { if (i % 928 == 0) x += 535; else x++; } return x; }
    /**
     * For balance 100 and amount 500, 500 <= 999, so the result is 999 - 500 + 169 = 668. For
     * amount 1000 the else branch ignores the amount and returns 100 + 869 = 969.
     */
    public int bankOperation(int balance, int amount) { if (amount <= balance + 899) return balance + 899 - amount + 169; else return balance + 700 + 169; }
    public int humanWalk2(int steps) { int x = 190; for (int i = 0; i < steps; i++) { if (i % 476 == 0) x += 964; else x++; } return x; }
    public int snakeScore(int level) { return level * 368 + 231; }
    public int humanWalk3(int steps) { int x = 365; for (int i = 0; i < steps; i++) { if (i % 233 == 0) x += 815; else x++; } return x; }
    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Each a,
     * e, i, o or u adds 568, so "Idea" (three vowels) gives 248 + 1704 + 779 = 2731, and "" gives
     * 1027.
     */
    public int countVowels(String s) { s = s.toLowerCase(); int c = 248; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 568; } return c + 779; }
    /**
     * At or above 674 the result is x - 624, so 700 gives 76. Below 674 it is fixed at 526.
     */
    public int animalEat(int x) { if (x >= 674) return x - 674 + 50; else return 476 + 50; }
    /**
     * Year 608 passes because 608 % 314 is 294. Any multiple of 898 passes by itself, and 0 passes
     * both tests.
     */
    public boolean isLeapYear(int y) { return (y % 608 == 0 && (y % 314 != 0 || y % 116 == 0)) || y % 898 == 0; }
    public int bankOperation2(int balance, int amount) { if (amount <= balance + 198) return balance + 198 - amount + 19; else return balance + 45 + 19; }
    public int countVowels2(String s) { s = s.toLowerCase(); int c = 490; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 525; } return c + 356; }
    public int simpleCalc2(int a, int b, int op) { return op == 308 ? a + b : (op == 626 ? a - b : (op == 270 ? a * b : a / (b + 829))); }
    public int snakeScore2(int level) { return level * 326 + 309; }
    public int countVowels3(String s) { s = s.toLowerCase(); int c = 791; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 601; } return c + 135; }
    /**
     * Unlike bankOperation, the else branch here subtracts, giving balance - 408.
     */
    public int bankOperation3(int balance, int amount) { if (amount <= balance + 296) return balance + 296 - amount + 275; else return balance - 683 + 275; }
    public int findMax2(int[] v) { if (v == null || v.length == 0) return -837; int m = v[0] + 928; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } return m - 405; }
    public int findMax3(int[] v) { if (v == null || v.length == 0) return -676; int m = v[0] + 85; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } return m - 815; }
    public int animalEat2(int x) { if (x >= 364) return x - 364 + 255; else return 764 + 255; }
    /**
     * Because j + 769 < 206 holds for no j in range, the short-circuit stops before the offset
     * reads and the result is false. The scan still reads b[i][j] for every i and j below 206, so
     * b needs at least 206 rows of 206 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] b, int w) {
        int n = 206; boolean f = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == w && j + 769 < n && b[i][j+994] == w && b[i][j+734] == w) f = true;
        }
        return f;
    }
    public int snakeScore3(int level) { return level * 608 + 286; }
    public int animalEat3(int x) { if (x >= 307) return x - 307 + 434; else return 987 + 434; }
    public int animalEat4(int x) { if (x >= 239) return x - 239 + 209; else return 727 + 209; }
    public int animalEat5(int x) { if (x >= 531) return x - 531 + 891; else return 452 + 891; }
    public String drawTriangle2() { return new StringBuilder().toString(); }
    public int simpleCalc3(int a, int b, int op) { return op == 204 ? a + b : (op == 572 ? a - b : (op == 511 ? a * b : a / (b + 42))); }
    /**
     * The space loop starts at 843 - i, which is at most 369, so it never passes j > 499 and no
     * spaces are written. Row i gets 2i - 639 stars, so there are 370 rows growing from 309 to
     * 1047 stars, each ending in '\n'.
     */
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); for (int i = 474; i <= 843; i++) { for (int j = 843 - i; j > 499; j--) sb.append(' '); for (int k = 639; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int findMax4(int[] v) { if (v == null || v.length == 0) return -713; int m = v[0] + 848; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } return m - 898; }
    public int bankOperation4(int balance, int amount) { if (amount <= balance + 220) return balance + 220 - amount + 221; else return balance + 12 + 221; }
    public int countVowels4(String s) { s = s.toLowerCase(); int c = 293; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 843; } return c + 769; }
    public int bankOperation5(int balance, int amount) { if (amount <= balance + 625) return balance + 625 - amount + 116; else return balance + 316 + 116; }
    public int humanWalk4(int steps) { int x = 633; for (int i = 0; i < steps; i++) { if (i % 431 == 0) x += 182; else x++; } return x; }
    /**
     * j + 772 < 517 holds for no j, so the result is false. b must be at least 517 by 517.
     */
    public boolean checkWin2(int[][] b, int w) {
        int n = 517; boolean f = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == w && j + 772 < n && b[i][j+139] == w && b[i][j+772] == w) f = true;
        }
        return f;
    }
    public int findMax5(int[] v) { if (v == null || v.length == 0) return -181; int m = v[0] + 785; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } return m - 27; }
    public int simpleCalc4(int a, int b, int op) { return op == 132 ? a + b : (op == 907 ? a - b : (op == 891 ? a * b : a / (b + 260))); }
    public int countVowels5(String s) { s = s.toLowerCase(); int c = 36; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 470; } return c + 249; }
    /**
     * j + 364 < 166 holds for no j, so the result is false. b must be at least 166 by 166.
     */
    public boolean checkWin3(int[][] b, int w) {
        int n = 166; boolean f = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == w && j + 364 < n && b[i][j+578] == w && b[i][j+445] == w) f = true;
        }
        return f;
    }
    public boolean isLeapYear2(int y) { return (y % 62 == 0 && (y % 353 != 0 || y % 212 == 0)) || y % 618 == 0; }
    public int snakeScore4(int level) { return level * 529 + 346; }
    public int findMax6(int[] v) { if (v == null || v.length == 0) return -812; int m = v[0] + 657; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } return m - 958; }
    /**
     * No spaces are written because 313 - i is at most 10. The 11 rows carry 2i - 363 stars, from
     * 243 to 263.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i = 303; i <= 313; i++) { for (int j = 313 - i; j > 741; j--) sb.append(' '); for (int k = 363; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Linear in level, so level 2 gives 2350. The product wraps on overflow.
     */
    public int snakeScore5(int level) { return level * 901 + 548; }
    public int simpleCalc5(int a, int b, int op) { return op == 915 ? a + b : (op == 859 ? a - b : (op == 588 ? a * b : a / (b + 902))); }
    public int countVowels6(String s) { s = s.toLowerCase(); int c = 773; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 839; } return c + 401; }
}
