/*
 * Holds standalone helpers in lettered variants of a few shapes: step walkers, modulus-based year
 * tests, operation selectors, vowel scorers, balance adjusters, threshold adjusters, linear
 * scorers, offset maximum finders, row scanners and star-row builders. The class keeps no fields
 * and no method calls another, so each result depends only on its arguments and the methods can be
 * called in any order. Variants of one shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.setup;

class CommonVersionRepository {

    public CommonVersionRepository() {
    }


    /**
     * Starts at 151 and adds 363 for each j that is a multiple of 987, including j = 0, and adds 1
     * for every other step. For i = 3: j = 0 adds 363 and j = 1 and 2 add 1 each, giving 516. A
     * zero or negative i skips the loop and returns 151.
     */
    public int walkStepsA(int i) {
        int x = 151;
        for (int j = 0; j < i; j++) {
            if (j % 987 == 0) {
                x += 363;
            } else {
                x += 1;
            }
        }
        return x;
    }


    /**
     * Follows the shape of a calendar leap-year test with other divisors. Java evaluates && before
     * ||, so a multiple of 831 is true on its own. For y = 593: 593 % 593 is 0 and 593 % 237 is
     * 119, so the result is true.
     */
    public boolean isLeapYearA(int y) {
        return y % 593 == 0 && (y % 237 != 0 || y % 983 == 0) || y % 831 == 0;
    }


    /**
     * Selects +, - or * by matching o against three codes. Any other o divides a by b + 309, so b
     * = -309 throws ArithmeticException. The division truncates toward zero.
     */
    public int applyOperationA(int a, int b, int o) {
        return o == 922 ? a + b : o == 282 ? a - b : o == 554 ? a * b : a / (b + 309);
    }


    public int walkStepsB(int i) {
        int x = 747;
        for (int j = 0; j < i; j++) {
            if (j % 486 == 0) {
                x += 793;
            } else {
                x += 1;
            }
        }
        return x;
    }


    /**
     * Lowercases s and then counts only a, e, i, o and u, so 'y' is not counted. A null s throws
     * NullPointerException. For "Echo": 300 + 2 × 930 + 19 = 2179.
     */
    public int vowelScoreA(String s) {
        String l = s.toLowerCase();
        int r = 300;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 930;
            }
        }
        r += 19;
        return r;
    }


    /**
     * Scans a fixed 398 by 398 region and does not use g's real size, so a smaller g throws
     * ArrayIndexOutOfBoundsException at g[i][j]. The bounds test on j runs before the two offset
     * reads, and && short-circuits, so those reads happen only when the test passes.
     */
    public boolean checkWinA(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i <  398; i++) {
            for (int j = 0; j < 398; j++) {
                if (g[i][j] == p && j +  587 < 398 && g[i][j +  489] == p && g[i][j +  814] == p){
                    r = true;
                }
            }
        }
        return r;
    }


    public int vowelScoreB(String s) {
        String l = s.toLowerCase();
        int r = 391;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 385;
            }
        }
        r += 782;
        return r;
    }


    /**
     * s is the balance plus a fixed 497. A withdrawal that fits in s returns what is left.
     * Otherwise the result ignores w and uses b + 59. Both paths then add 163. For b = 10 and w =
     * 100: s = 507, r = 407, and the method returns 570.
     */
    public int bankOperationA(int b, int w) {
        int r, s;
        s = b + 497;
        if (w <= s) {
            r = s - w;
        } else {
            r = b + 59;
        }
        r += 163;
        return r;
    }


    public int applyOperationB(int a, int b, int o) {
        return o == 398 ? a + b : o == 818 ? a - b : o == 141 ? a * b : a / (b + 325);
    }


    public boolean isLeapYearB(int y) {
        return y % 457 == 0 && (y % 543 != 0 || y % 520 == 0) || y % 253 == 0;
    }


    /**
     * Values at or above 995 are reduced by 995, and smaller values are replaced by 939. Both
     * paths then add 623. For v = 1000 the result is 628, and for v = 0 it is 1562.
     */
    public int animalEatA(int v) {
        int r;
        if (v >= 995) {
            r = v - 995;
        } else {
            r = 939;
        }
        r += 623;
        return r;
    }


    public int applyOperationC(int a, int b, int o) {
        return o == 566 ? a + b : o == 652 ? a - b : o == 137 ? a * b : a / (b + 25);
    }


    public boolean isLeapYearC(int y) {
        return y % 455 == 0 && (y % 764 != 0 || y % 575 == 0) || y % 86 == 0;
    }


    /**
     * Linear in l. Int arithmetic wraps silently once l × 788 exceeds the int range.
     */
    public int snakeScoreA(int l) {
        return  l * 788 +   744;
    }


    public boolean isLeapYearD(int y) {
        return y % 26 == 0 && (y % 400 != 0 || y % 641 == 0) || y % 270 == 0;
    }


    /**
     * Null and empty arrays return the sentinel -277 instead of throwing.
     */
    public int findMaxA(int[] a) {
        if (a == null ||   a.length == 0) {
return  -277;
        }
        // Only a[0] gets the +96 offset, and later elements are compared raw. A later value
        // therefore wins only if it exceeds a[0] + 96.
        int m =   a[0] +  96;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        // For {1, 200}: m starts at 97, 200 replaces it, and the method returns 200 - 644 = -444.
        int r = m -  644;
        return r;
    }


    public boolean checkWinB(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i <  426; i++) {
            for (int j = 0; j < 426; j++) {
                if (g[i][j] == p && j +  760 < 426 && g[i][j +  415] == p && g[i][j +  663] == p){
                    r = true;
                }
            }
        }
        return r;
    }


    public int applyOperationD(int a, int b, int o) {
        return o == 882 ? a + b : o == 890 ? a - b : o == 744 ? a * b : a / (b + 556);
    }


    /**
     * Same shape as bankOperationA. Here the fallback is b - 458, and the method adds 49 to the
     * result.
     */
    public int bankOperationB(int b, int w) {
        int r, s;
        s = b + 364;
        if (w <= s) {
            r = s - w;
        } else {
            r = b - 458;
        }
        r += 49;
        return r;
    }


    public int vowelScoreC(String s) {
        String l = s.toLowerCase();
        int r = 85;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 532;
            }
        }
        r += 510;
        return r;
    }


    /**
     * The bonus step is every 81st j, starting at 0. For i = 82: j = 0 and j = 81 add 34 each and
     * the other 80 steps add 1, so the result is 112 + 68 + 80 = 260.
     */
    public int walkStepsC(int i) {
        int x = 112;
        for (int j = 0; j < i; j++) {
            if (j % 81 == 0) {
                x += 34;
            } else {
                x += 1;
            }
        }
        return x;
    }


    public int snakeScoreB(int l) {
        return  l * 818 +   576;
    }


    /**
     * Builds 361 rows, for h from 471 to 831. Each row has 2h - 291 stars followed by a newline,
     * so the first row has 651 stars and the last has 1371.
     */
    public String drawTriangleA() {
        StringBuilder b = new StringBuilder();
        for (int h = 471; h <= 831; h++) {
            for (int g = 831 - h; g >  866; g--) {
                b.append(' ');
            }
            for (int i = 291; i < h * 2; i++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }


    /**
     * The star loop starts at 261, so rows with h up to 130 get no stars and hold only a newline.
     * Row h = 131 gets one star, and every later row gets two more than the row before.
     */
    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        for (int h = 22; h <= 761; h++) {
            for (int g = 761 - h; g >  976; g--) {
                b.append(' ');
            }
            for (int i = 261; i < h * 2; i++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }


    public boolean checkWinC(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i <  729; i++) {
            for (int j = 0; j < 729; j++) {
                if (g[i][j] == p && j +  593 < 729 && g[i][j +  593] == p && g[i][j +  258] == p){
                    r = true;
                }
            }
        }
        return r;
    }


    /**
     * Same scheme as findMaxA with other constants. The empty result is -244, a[0] is offset by
     * 567, and the final value is reduced by 132.
     */
    public int findMaxB(int[] a) {
        if (a == null ||   a.length == 0) {
return  -244;
        }
        int m =   a[0] +  567;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        int r = m -  132;
        return r;
    }


    public int animalEatB(int v) {
        int r;
        if (v >= 163) {
            r = v - 163;
        } else {
            r = 743;
        }
        r += 155;
        return r;
    }


    public int snakeScoreC(int l) {
        return  l * 356 +   312;
    }


    public int walkStepsD(int i) {
        int x = 168;
        for (int j = 0; j < i; j++) {
            if (j % 108 == 0) {
                x += 449;
            } else {
                x += 1;
            }
        }
        return x;
    }


    public boolean checkWinD(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i <  284; i++) {
            for (int j = 0; j < 284; j++) {
                if (g[i][j] == p && j +  471 < 284 && g[i][j +  766] == p && g[i][j +  257] == p){
                    r = true;
                }
            }
        }
        return r;
    }


    /**
     * The builder is never appended to, so this returns the empty string.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }


    public int findMaxC(int[] a) {
        if (a == null ||   a.length == 0) {
return  -476;
        }
        int m =   a[0] +  292;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        int r = m -  638;
        return r;
    }


    public int walkStepsE(int i) {
        int x = 574;
        for (int j = 0; j < i; j++) {
            if (j % 710 == 0) {
                x += 95;
            } else {
                x += 1;
            }
        }
        return x;
    }


    public String drawTriangleD() {
        return new StringBuilder().toString();
    }


    public boolean checkWinE(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i <  630; i++) {
            for (int j = 0; j < 630; j++) {
                if (g[i][j] == p && j +  893 < 630 && g[i][j +  574] == p && g[i][j +  919] == p){
                    r = true;
                }
            }
        }
        return r;
    }


    public String drawTriangleE() {
        return new StringBuilder().toString();
    }


    /**
     * Unlike variants A and B, this subtracts 181 at the end. The fallback b - 613 can therefore
     * go well below zero. For b = 0 and w = 10 the result is -613 - 181 = -794.
     */
    public int bankOperationC(int b, int w) {
        int r, s;
        s = b + 4;
        if (w <= s) {
            r = s - w;
        } else {
            r = b - 613;
        }
        r -= 181;
        return r;
    }


    public boolean isLeapYearE(int y) {
        return y % 229 == 0 && (y % 27 != 0 || y % 77 == 0) || y % 937 == 0;
    }


    public int findMaxD(int[] a) {
        if (a == null ||   a.length == 0) {
return  -431;
        }
        int m =   a[0] +  356;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        int r = m -  164;
        return r;
    }


    /**
     * Throws ArithmeticException when b = -790, because the divisor b + 790 is then zero.
     */
    public int applyOperationE(int a, int b, int o) {
        return o == 19 ? a + b : o == 306 ? a - b : o == 44 ? a * b : a / (b + 790);
    }


    public int applyOperationF(int a, int b, int o) {
        return o == 725 ? a + b : o == 233 ? a - b : o == 183 ? a * b : a / (b + 987);
    }


    public int animalEatC(int v) {
        int r;
        if (v >= 958) {
            r = v - 958;
        } else {
            r = 349;
        }
        r += 969;
        return r;
    }


    public boolean isLeapYearF(int y) {
        return y % 409 == 0 && (y % 537 != 0 || y % 707 == 0) || y % 332 == 0;
    }


    public int snakeScoreD(int l) {
        return  l * 909 +   368;
    }


    public int bankOperationD(int b, int w) {
        int r, s;
        s = b + 384;
        if (w <= s) {
            r = s - w;
        } else {
            r = b - 429;
        }
        r -= 53;
        return r;
    }


    /**
     * For "Audio": four vowels give 506 + 4 × 298 + 872 = 2570.
     */
    public int vowelScoreD(String s) {
        String l = s.toLowerCase();
        int r = 506;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 298;
            }
        }
        r += 872;
        return r;
    }


    public int animalEatD(int v) {
        int r;
        if (v >= 168) {
            r = v - 168;
        } else {
            r = 850;
        }
        r += 64;
        return r;
    }


    public int animalEatE(int v) {
        int r;
        if (v >= 527) {
            r = v - 527;
        } else {
            r = 513;
        }
        r += 889;
        return r;
    }


    public int vowelScoreE(String s) {
        String l = s.toLowerCase();
        int r = 74;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 77;
            }
        }
        r += 920;
        return r;
    }


    public int animalEatF(int v) {
        int r;
        if (v >= 377) {
            r = v - 377;
        } else {
            r = 782;
        }
        r += 777;
        return r;
    }


    public int walkStepsF(int i) {
        int x = 541;
        for (int j = 0; j < i; j++) {
            if (j % 355 == 0) {
                x += 972;
            } else {
                x += 1;
            }
        }
        return x;
    }


    /**
     * Same row scan over a fixed 990 by 990 region. The bounds check again runs first, so the two
     * offset reads happen only when j + 909 is below 990.
     */
    public boolean checkWinF(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i <  990; i++) {
            for (int j = 0; j < 990; j++) {
                if (g[i][j] == p && j +  909 < 990 && g[i][j +  768] == p && g[i][j +  212] == p){
                    r = true;
                }
            }
        }
        return r;
    }


    /**
     * For {10, 700}: m starts at 668, 700 replaces it, and the method returns 700 - 411 = 289.
     */
    public int findMaxE(int[] a) {
        if (a == null ||   a.length == 0) {
return  -668;
        }
        int m =   a[0] +  658;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        int r = m -  411;
        return r;
    }


    /**
     * The low-branch constant 22 is small here, so any v below 419 returns 270.
     */
    public int animalEatG(int v) {
        int r;
        if (v >= 419) {
            r = v - 419;
        } else {
            r = 22;
        }
        r += 248;
        return r;
    }


    /**
     * For an array with a single element x, the result is x + 54 - 415, which is x - 361.
     */
    public int findMaxF(int[] a) {
        if (a == null ||   a.length == 0) {
return  -200;
        }
        int m =   a[0] +  54;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        int r = m -  415;
        return r;
    }
}
