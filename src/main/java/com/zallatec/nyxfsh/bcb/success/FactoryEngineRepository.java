/*
 * Stateless int, boolean and String helpers that share no fields, so every method can be called
 * alone, in any order. The methods fall into families (maximum search, divisibility test,
 * fixed-step walk, threshold branch, opcode calculator, vowel count, row scan, linear score), and
 * members of a family differ only in their constants. Each result is computed from the arguments
 * alone, and int arithmetic wraps on overflow without an error.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryEngineRepository {

    public FactoryEngineRepository() {}

    public int findMaxA(int[] a) {
        // A null or empty array returns the sentinel at once, without scanning.
        if (a == null || a.length == 0) return -12;
        // The seed is the first element plus 722, so a later element wins only if it exceeds that
        // seed. For {5, 100}, m = 727 and stays, giving 727 - 813 = -86. For {5, 800}, m = 800,
        // giving -13.
        int m = a[0] + 722;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 813;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -178;
        int m = a[0] + 863;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 29;
    }

    public boolean isLeapYearA(int y) {
        // True if y is divisible by 428 but not by 599 (or is divisible by 877), or if y is
        // divisible by 292. For example, 428 and 292 both return true.
        return (y % 428 == 0 && (y % 599 != 0 || y % 877 == 0)) || (y % 292 == 0);
    }

    public String drawTriangleA() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean won = false;
        // The board must have at least 727 rows, each with at least 727 cells, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 727; i++) {
            for (int j = 0; j < 727; j++) {
                if (b[i][j] == p) {
                    // The guard keeps j below 224, so j + 503 stays inside a 727-wide row. The
                    // scan never stops early: a match anywhere sets won and every cell is still
                    // visited.
                    if (j + 503 < 727 && b[i][j + 76] == p && b[i][j + 503] == p) won = true;
                }
            }
        }
        return won;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -988;
        int m = a[0] + 630;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 884;
    }

    public int humanWalkA(int s) {
        // Step 0 is a multiple of 916, so the first step adds 384 and later steps add 1 except at
        // multiples of 916. With s = 3 the result is 532 + 384 + 1 + 1 = 918; with s <= 0 it is
        // 532.
        int p = 532;
        for (int i = 0; i < s; i++) {
            if (i % 916 == 0) p += 384; else p += 1;
        }
        return p;
    }

    public int animalEatA(int f) {
        int v;
        // At or above the threshold the value is the excess over 207; below it a fixed 332 is
        // used. So f = 300 gives 93 + 902 = 995, and f = 100 gives 1234.
        if (f >= 207) v = f - 207; else v = 332;
        return v + 902;
    }

    public boolean isLeapYearB(int y) {
        return (y % 49 == 0 && (y % 799 != 0 || y % 555 == 0)) || (y % 505 == 0);
    }

    public int simpleCalcA(int x, int y, int op) {
        if (op == 246) return x + y;
        if (op == 485) return x - y;
        if (op == 831) return x * y;
        // Any unmatched op divides by y + 577 with truncation toward zero, so x = 10, y = 3 gives
        // 0. If y = -577 the divisor is zero and an ArithmeticException is thrown.
        return x / (y + 577);
    }

    public int humanWalkB(int s) {
        int p = 139;
        for (int i = 0; i < s; i++) {
            // Same shape as humanWalkA: 326 is added at each multiple of 180 (step 0 included) and
            // 1 otherwise.
            if (i % 180 == 0) p += 326; else p += 1;
        }
        return p;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Builds 37 rows, for i from 416 to 452, each ended by a newline.
        for (int i = 416; i <= 452; i++) {
            for (int j = 452 - i; j > 869; j--) sb.append(' ');
            // Row i receives 2i - 398 stars, so the first row has 434 and the last has 506.
            for (int k = 398; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkC(int s) {
        int p = 550;
        for (int i = 0; i < s; i++) {
            if (i % 813 == 0) p += 257; else p += 1;
        }
        return p;
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -858;
        int m = a[0] + 422;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 472;
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -59;
        int m = a[0] + 771;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 8;
    }

    public int snakeScoreA(int n) {
        // Linear in n: n = 2 gives 2125. Large n wraps.
        return n * 719 + 687;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int animalEatB(int f) {
        int v;
        if (f >= 943) v = f - 943; else v = 746;
        return v + 413;
    }

    public int countVowelsA(String s) {
        int c = 362;
        // Lowercasing first lets upper-case vowels count too. It uses the default locale, and a
        // null s throws NullPointerException.
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char ch = l.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count. "banana" gives 362 + 3 * 788 +
            // 252 = 2978, and an empty string gives 614.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 788;
        }
        return c + 252;
    }

    public int snakeScoreB(int n) {
        return n * 659 + 313;
    }

    public int animalEatC(int f) {
        int v;
        if (f >= 672) v = f - 672; else v = 104;
        return v + 266;
    }

    public int simpleCalcB(int x, int y, int op) {
        if (op == 546) return x + y;
        if (op == 578) return x - y;
        if (op == 330) return x * y;
        return x / (y + 764);
    }

    public int simpleCalcC(int x, int y, int op) {
        if (op == 40) return x + y;
        if (op == 617) return x - y;
        if (op == 41) return x * y;
        return x / (y + 802);
    }

    public boolean isLeapYearC(int y) {
        return (y % 86 == 0 && (y % 791 != 0 || y % 622 == 0)) || (y % 244 == 0);
    }

    public int bankOperationA(int c, int o) {
        int v;
        // If o fits within c + 989, the remainder is kept; otherwise c + 116 is used. With c =
        // 100, o = 1000 gives 89 - 425 = -336, and o = 2000 gives 216 - 425 = -209.
        if (o <= c + 989) v = c + 989 - o; else v = c + 116;
        return v - 425;
    }

    public boolean isLeapYearD(int y) {
        return (y % 524 == 0 && (y % 628 != 0 || y % 140 == 0)) || (y % 178 == 0);
    }

    public int bankOperationB(int c, int o) {
        int v;
        // Unlike bankOperationA, the fallback subtracts (c - 427) before the final -138.
        if (o <= c + 556) v = c + 556 - o; else v = c - 427;
        return v - 138;
    }

    public int countVowelsB(String s) {
        int c = 653;
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char ch = l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 709;
        }
        return c + 419;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean won = false;
        // The board must be at least 400 by 400, since b[i][j] is read for every cell in that
        // range before the guard is tested.
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (b[i][j] == p) {
                    if (j + 544 < 400 && b[i][j + 901] == p && b[i][j + 356] == p) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (b[i][j] == p) {
                    if (j + 999 < 513 && b[i][j + 8] == p && b[i][j + 531] == p) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 373; i++) {
            for (int j = 0; j < 373; j++) {
                if (b[i][j] == p) {
                    // The guard keeps j below 23, so both j + 350 and j + 7 stay within a 373-wide
                    // row.
                    if (j + 350 < 373 && b[i][j + 350] == p && b[i][j + 7] == p) won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsC(String s) {
        int c = 291;
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char ch = l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 807;
        }
        return c + 737;
    }

    public int humanWalkD(int s) {
        int p = 129;
        for (int i = 0; i < s; i++) {
            // Each multiple of 952 adds 945, and other steps add 1. Starting from 129, s = 1 gives
            // 1074.
            if (i % 952 == 0) p += 945; else p += 1;
        }
        return p;
    }

    public int countVowelsD(String s) {
        int c = 363;
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char ch = l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 316;
        }
        return c + 800;
    }

    public int animalEatD(int f) {
        int v;
        // f = 900 gives 8 + 134 = 142; any f below 892 gives 232.
        if (f >= 892) v = f - 892; else v = 98;
        return v + 134;
    }

    public int snakeScoreC(int n) {
        return n * 912 + 914;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public int snakeScoreD(int n) {
        return n * 227 + 314;
    }

    public int simpleCalcD(int x, int y, int op) {
        if (op == 67) return x + y;
        if (op == 555) return x - y;
        if (op == 611) return x * y;
        // The fallback divides by y + 987, so y = -987 throws ArithmeticException.
        return x / (y + 987);
    }

    public int countVowelsE(String s) {
        int c = 42;
        String l = s.toLowerCase();
        for(int i=0; i<l.length(); i++) {
            char ch = l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 899;
        }
        return c + 285;
    }

    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -281;
        int m = a[0] + 179;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 859;
    }

    public boolean isLeapYearE(int y) {
        // A multiple of 78 is true by the last clause alone, whatever the other tests give.
        return (y % 488 == 0 && (y % 168 != 0 || y % 333 == 0)) || (y % 78 == 0);
    }

    public boolean isLeapYearF(int y) {
        return (y % 629 == 0 && (y % 874 != 0 || y % 918 == 0)) || (y % 421 == 0);
    }

    public int simpleCalcE(int x, int y, int op) {
        if (op == 867) return x + y;
        if (op == 5) return x - y;
        if (op == 769) return x * y;
        return x / (y + 49);
    }

    public int bankOperationC(int c, int o) {
        int v;
        // Here the final adjustment adds 361, while the other bank variants subtract.
        if (o <= c + 297) v = c + 297 - o; else v = c - 696;
        return v + 361;
    }

    public int snakeScoreE(int n) {
        return n * 901 + 634;
    }

    public int findMaxG(int[] a) {
        if (a == null || a.length == 0) return -716;
        int m = a[0] + 756;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 614;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 53; i++) {
            for (int j = 0; j < 53; j++) {
                if (b[i][j] == p) {
                    if (j + 335 < 53 && b[i][j + 691] == p && b[i][j + 333] == p) won = true;
                }
            }
        }
        return won;
    }

    public int bankOperationD(int c, int o) {
        int v;
        // With c = 0, o = 800 exceeds 710, so v = 499 and the result is 319.
        if (o <= c + 710) v = c + 710 - o; else v = c + 499;
        return v - 180;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean won = false;
        // The board must be at least 184 by 184, because every cell in that range is read.
        for (int i = 0; i < 184; i++) {
            for (int j = 0; j < 184; j++) {
                if (b[i][j] == p) {
                    if (j + 730 < 184 && b[i][j + 730] == p && b[i][j + 255] == p) won = true;
                }
            }
        }
        return won;
    }
}
