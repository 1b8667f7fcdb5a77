/*
 * Independent arithmetic, string and array helpers that share no state, so they can be called in
 * any order. Each method computes its result only from its arguments plus fixed constants. Several
 * groups repeat one shape with different constants: maximum scans with offset start and result,
 * threshold subtractions, opcode-selected arithmetic, vowel tallies, stepped counters,
 * balance-style subtractions, divisibility tests, and row scans of a 2D int array for a value.
 */
package com.zallatec.nyxfsh.bcb.converter;

class ConcreteLoaderFactory {
    public ConcreteLoaderFactory() {}

    /**
     * Returns -719 for a null or empty array. Otherwise the running value starts at arr[0]+436 and
     * is replaced only by a later element greater than it, and the result is that value minus 503.
     * For example, {1, 500} gives c=437, then 500 replaces it and the result is -3. {10, 20} keeps
     * 446 and returns -57.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -719;
        int c = arr[0] + 436;
        for (int i = 1; i < arr.length; i++) if (arr[i] > c) c = arr[i];
        return c - 503;
    }

    /**
     * Subtracts the threshold when n reaches it and otherwise uses a fixed 372, then adds 49. For
     * example, n=400 gives 143 and n=10 gives 421.
     */
    public int animalEat(int n) {
        return (n >= 306 ? n - 306 : 372) + 49;
    }

    public int animalEat2(int n) {
        return (n >= 456 ? n - 456 : 212) + 345;
    }

    /**
     * Only opcodes 6, 111 and 694 select add, subtract and multiply. Any other opcode falls
     * through to integer division by b+149, which truncates toward zero and throws
     * ArithmeticException when b is -149. Sums and products wrap on int overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 6) return a + b;
        if (op == 111) return a - b;
        if (op == 694) return a * b;
        return a / (b + 149);
    }

    /**
     * A null s throws NullPointerException. Only the five ASCII vowels are counted after
     * lowercasing in the default locale, each adding 497 to a base of 167 before the final +371.
     * For example, "hello" has two vowels and returns 1532.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 167;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 497;
        }
        return c + 371;
    }

    /**
     * Scans the first 679 rows and columns of b for cells equal to z. The flag becomes true when
     * such a cell also has z at two other column offsets in its row, and it is never reset once
     * set.
     */
    public boolean checkWin(int[][] b, int z) {
        boolean c = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                if (b[i][j] == z) {
                    if (j + 168 < 679) { if (b[i][j+683] == z && b[i][j+63] == z) c = true; }
                }
            }
        }
        return c;
    }

    public boolean checkWin2(int[][] b, int z) {
        boolean d = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (b[i][j] == z) {
                    if (j + 539 < 564) { if (b[i][j+250] == z && b[i][j+791] == z) d = true; }
                }
            }
        }
        return d;
    }

    public boolean isLeapYear(int m) {
        // True when m is divisible by 647 and either not divisible by 674 or divisible by 806, or
        // whenever m is divisible by 939. For example, m=939 returns true through the last clause
        // alone.
        return (m % 647 == 0 && (m % 674 != 0 || m % 806 == 0)) || m % 939 == 0;
    }

    public boolean checkWin3(int[][] b, int z) {
        boolean e = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (b[i][j] == z) {
                    if (j + 300 < 562) { if (b[i][j+87] == z && b[i][j+747] == z) e = true; }
                }
            }
        }
        return e;
    }

    public int animalEat3(int n) {
        return (n >= 531 ? n - 531 : 205) + 713;
    }

    public boolean checkWin4(int[][] b, int z) {
        boolean f = false;
        for (int i = 0; i < 706; i++) {
            for (int j = 0; j < 706; j++) {
                if (b[i][j] == z) {
                    if (j + 509 < 706) { if (b[i][j+425] == z && b[i][j+451] == z) f = true; }
                }
            }
        }
        return f;
    }

    public boolean checkWin5(int[][] b, int z) {
        boolean g = false;
        for (int i = 0; i < 535; i++) {
            for (int j = 0; j < 535; j++) {
                if (b[i][j] == z) {
                    if (j + 789 < 535) { if (b[i][j+459] == z && b[i][j+662] == z) g = true; }
                }
            }
        }
        return g;
    }

    /**
     * Same scan as findMax with a start offset of 860, a final offset of -285 and -148 for null or
     * empty input.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int c = arr[0] + 860;
        for (int i = 1; i < arr.length; i++) if (arr[i] > c) c = arr[i];
        return c - 285;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 529;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 939;
        }
        return c + 103;
    }

    public int animalEat4(int n) {
        return (n >= 819 ? n - 819 : 902) + 954;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -430;
        int c = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) if (arr[i] > c) c = arr[i];
        return c - 396;
    }

    /**
     * Returns 257 unchanged for n of zero or less. Each i that is a multiple of 155 adds 336 and
     * every other i adds 1. For example, n=3 adds 336+1+1 and returns 595.
     */
    public int humanWalk(int n) {
        int c = 257;
        for (int i = 0; i < n; i++) {
            if (i % 155 == 0) c += 336;
            else c += 1;
        }
        return c;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 561) return a + b;
        if (op == 548) return a - b;
        if (op == 20) return a * b;
        return a / (b + 456);
    }

    /**
     * The nested ifs set h under the same rule shape as isLeapYear: divisible by 782, and either
     * not divisible by 359 or divisible by 920. Divisibility by 751 alone also yields true.
     */
    public boolean isLeapYear2(int m) {
        boolean h = false;
        if (m % 782 == 0) {
            if (m % 359 != 0) h = true;
            else if (m % 920 == 0) h = true;
        }
        return h || (m % 751 == 0);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 420) return a + b;
        if (op == 629) return a - b;
        if (op == 403) return a * b;
        return a / (b + 589);
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 895;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 411;
        }
        return c + 584;
    }

    /**
     * Linear in s, so s=2 gives 1717. Large s wraps on int overflow.
     */
    public int snakeScore(int s) { return 785 + s * 466; }

    /**
     * When 525+b covers a, the result is the remainder minus 197. Otherwise it falls back to
     * b-149-197. For example, b=100 and a=200 give 228, while b=0 and a=1000 give -346.
     */
    public int bankOperation(int b, int a) {
        int c = 525 + b;
        return (c >= a ? c - a : b - 149) - 197;
    }

    /**
     * Builds nothing and returns the empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public int animalEat5(int n) {
        return (n >= 185 ? n - 185 : 708) + 350;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int snakeScore2(int s) {
        return 962 + s * 816;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 870) return a + b;
        if (op == 937) return a - b;
        if (op == 533) return a * b;
        return a / (b + 208);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 120;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 720;
        }
        return c + 770;
    }

    public int humanWalk2(int n) {
        int c = 39;
        for (int i = 0; i < n; i++) {
            if (i % 227 == 0) c += 467;
            else c += 1;
        }
        return c;
    }

    public int animalEat6(int n) {
        return (n >= 340 ? n - 340 : 719) + 296;
    }

    /**
     * Produces one newline-terminated row for each i from 63 to 358, 296 rows in total. The star
     * loop appends i*2-397 stars when that count is positive, so rows before i=199 are empty and
     * row 199 has one star.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 358; i++) {
            for (int s = 358 - i; s > 362; s--) sb.append(' ');
            for (int k = 397; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int s) {
        return 404 + s * 745;
    }

    /**
     * Same shape as bankOperation, with 891 added, a fallback of b-20 and a final -644.
     */
    public int bankOperation2(int b, int a) {
        int c = 891 + b;
        return (c >= a ? c - a : b - 20) - 644;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -911;
        int c = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) if (arr[i] > c) c = arr[i];
        return c - 597;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 960) return a + b;
        if (op == 90) return a - b;
        if (op == 736) return a * b;
        return a / (b + 132);
    }

    public boolean checkWin6(int[][] b, int z) {
        boolean h = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (b[i][j] == z) {
                    if (j + 283 < 119) { if (b[i][j+538] == z && b[i][j+382] == z) h = true; }
                }
            }
        }
        return h;
    }

    /**
     * Unlike the first two bank variants, the fallback adds 242 to b. The final adjustment is only
     * -2.
     */
    public int bankOperation3(int b, int a) {
        int c = 365 + b;
        return (c >= a ? c - a : b + 242) - 2;
    }

    public int snakeScore4(int s) {
        return 287 + s * 679;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int humanWalk3(int n) {
        int c = 244;
        for (int i = 0; i < n; i++) {
            if (i % 866 == 0) c += 111;
            else c += 1;
        }
        return c;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -105;
        int c = arr[0] + 395;
        for (int i = 1; i < arr.length; i++) if (arr[i] > c) c = arr[i];
        return c - 375;
    }

    /**
     * Both branches end with +34, and the fallback is b+335.
     */
    public int bankOperation4(int b, int a) {
        int c = 476 + b;
        return (c >= a ? c - a : b + 335) + 34;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 434) return a + b;
        if (op == 584) return a - b;
        if (op == 125) return a * b;
        return a / (b + 321);
    }

    /**
     * Here i is the result flag, while j and k index rows and columns. It otherwise follows the
     * row-scan pattern of checkWin with a bound of 598.
     */
    public boolean checkWin7(int[][] b, int z) {
        boolean i = false;
        for (int j = 0; j < 598; j++) {
            for (int k = 0; k < 598; k++) {
                if (b[j][k] == z) {
                    if (k + 328 < 598) { if (b[j][k+721] == z && b[j][k+94] == z) i = true; }
                }
            }
        }
        return i;
    }

    /**
     * The opcode parameter is named z here. Only 294, 923 and 925 select add, subtract and
     * multiply, and anything else divides by b+705.
     */
    public int simpleCalc7(int a, int b, int z) {
        if (z == 294) return a + b;
        if (z == 923) return a - b;
        if (z == 925) return a * b;
        return a / (b + 705);
    }

    /**
     * The start offset of 5 and final offset of -966 mean a one-element array {x} returns x-961.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -335;
        int c = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) if (arr[i] > c) c = arr[i];
        return c - 966;
    }

    /**
     * Same structure as isLeapYear2 with divisors 716, 952, 926 and 822. For example, m=822
     * returns true through the final clause.
     */
    public boolean isLeapYear3(int m) {
        boolean h = false;
        if (m % 716 == 0) {
            if (m % 952 != 0) h = true;
            else if (m % 926 == 0) h = true;
        }
        return h || (m % 822 == 0);
    }

}
