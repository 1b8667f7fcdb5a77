/*
 * Stateless integer, boolean and string computations. Every method reads only its arguments and
 * its own constants; the class has no fields, so calls can happen in any order and on any thread.
 * The methods come in families that share one pattern with different constants: vowel counts,
 * stepped loop sums, offset maxima, balance-style subtraction, modulus tests, linear formulas,
 * opcode-selected arithmetic, star-line builders and fixed-size grid scans. Results are Java ints,
 * so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.watcher;

// 各种杂项算法
class PrivateResponseObjectFetcher {
    public PrivateResponseObjectFetcher() {}

    public int vowelScoreA(String s) {
        // The score starts at 768, adds 72 per ASCII vowel, then adds 906 at the end. For example,
        // "Idea" has three vowels, giving 768+216+906=1890. An empty string gives 1674, and a null
        // argument throws a NullPointerException from toLowerCase.
        int sc = 768;
        // toLowerCase uses the default locale, so under some locales an uppercase letter may not
        // map to one of the five vowels checked below. The letter 'y' is never counted.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') sc += 72;
        }
        sc += 906;
        return sc;
    }

    public int walkScoreA(int n) {
        int s = 872;
        // Index 0 always takes the 588 branch, as does every multiple of 453; every other step
        // adds 1. For example, n=454 gives 872+588*2+452=2500. When n is zero or negative the loop
        // does not run and the result is 872.
        for (int i = 0; i < n; i++) {
            if (i % 453 == 0) s += 588;
            else s += 1;
        }
        return s;
    }

    public int maxWithOffsetA(int[] arr) {
        // Null and empty arrays return the sentinel without reading any element.
        if (arr == null || arr.length == 0) return -311;
        // Only the first element gets the 832 bonus, so a later element replaces it only when it
        // is strictly greater than arr[0]+832. For example, {10, 500} keeps 842 and returns 709.
        int m = arr[0] + 832;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 133;
        return m;
    }

    public int maxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -411;
        int m = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 801;
        return m;
    }

    public int bankOperationA(int b, int w) {
        // When the withdrawal fits within b+617, the result is b+617-w+13. Otherwise w is ignored
        // and the result is b+350+13. For example, b=100 and w=800 gives 463.
        int r = b + 617;
        if (w <= r) r -= w;
        else r = b + 350;
        r += 13;
        return r;
    }

    public int vowelScoreB(String s) {
        int sc = 287;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') sc += 852;
        }
        sc += 587;
        return sc;
    }

    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so divisibility by 776 alone is enough. Zero and negative
        // multiples pass as well, because Java's % gives 0 for them.
        return y % 611 == 0 && (y % 227 != 0 || y % 23 == 0) || y % 776 == 0;
    }

    public int snakeScoreA(int x) {
        // Linear in x; for |x| above about 3.8 million the product overflows int and wraps.
        return x * 553 + 511;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationB(int b, int w) {
        int r = b + 414;
        // In the else branch the result can go below b, for example b=0 and w=1000 gives -575.
        if (w <= r) r -= w;
        else r = b - 576;
        r += 1;
        return r;
    }

    public int vowelScoreC(String s) {
        int sc = 628;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') sc += 330;
        }
        sc += 861;
        return sc;
    }

    public int vowelScoreD(String s) {
        int sc = 987;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') sc += 808;
        }
        sc += 170;
        return sc;
    }

    public int bankOperationC(int b, int w) {
        int r = b + 350;
        if (w <= r) r -= w;
        else r = b - 251;
        r += 224;
        return r;
    }

    public int simpleCalcA(int p, int q, int o) {
        // Any opcode other than the three listed falls through to integer division, which
        // truncates toward zero and throws ArithmeticException when q is -697. For example, p=10,
        // q=3, o=1 returns 10/700=0.
        return o == 873 ? (p + q) : o == 95 ? (p - q) : o == 883 ? (p * q) : (p / (q + 697));
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Runs 496 times, once for each line of the output.
        for (int i = 433; i <= 928; i++) {
            for (int k = 928 - i; k > 686; k--) sb.append(' ');
            // Line i gets 2i-359 stars, from 507 on the first line to 1497 on the last.
            for (int j = 359; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatA(int x) {
        int n = 459;
        // The output drops at the threshold: x=783 gives 858, but x=784 gives 399.
        if (x >= 784) n = x - 784;
        n += 399;
        return n;
    }

    public int walkScoreB(int n) {
        int s = 87;
        for (int i = 0; i < n; i++) {
            // Same shape as walkScoreA: bonuses fall at i=0, 266, 532 and so on.
            if (i % 266 == 0) s += 678;
            else s += 1;
        }
        return s;
    }

    public int simpleCalcB(int p, int q, int o) {
        return o == 507 ? (p + q) : o == 415 ? (p - q) : o == 330 ? (p * q) : (p / (q + 221));
    }

    public int maxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -439;
        // Same as maxWithOffsetA with a 496 bonus on the first element and 932 subtracted at the
        // end.
        int m = arr[0] + 496;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 932;
        return m;
    }

    public int maxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -738;
        int m = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 817;
        return m;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Builds 507 lines. Lines before i=308 have no stars because 2i does not exceed 615, so
        // those lines are only a newline.
        for (int i = 188; i <= 694; i++) {
            for (int k = 694 - i; k > 928; k--) sb.append(' ');
            for (int j = 615; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearB(int y) {
        return y % 966 == 0 && (y % 452 != 0 || y % 162 == 0) || y % 870 == 0;
    }

    public int bankOperationD(int b, int w) {
        int r = b + 273;
        // When w exceeds b+273 the result is b-375+240, that is b-135.
        if (w <= r) r -= w;
        else r = b - 375;
        r += 240;
        return r;
    }

    public boolean isLeapYearC(int y) {
        // Evaluated as (y%189==0 && (y%214!=0 || y%669==0)) || y%980==0.
        return y % 189 == 0 && (y % 214 != 0 || y % 669 == 0) || y % 980 == 0;
    }

    public int bankOperationE(int b, int w) {
        int r = b + 616;
        if (w <= r) r -= w;
        else r = b + 172;
        r += 71;
        return r;
    }

    public int walkScoreC(int n) {
        int s = 379;
        for (int i = 0; i < n; i++) {
            if (i % 903 == 0) s += 662;
            else s += 1;
        }
        return s;
    }

    public int maxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -347;
        // Empty or null input returns -347. Otherwise the result is the larger of arr[0]+101 and
        // the largest later element, minus 69.
        int m = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 69;
        return m;
    }

    public int animalEatB(int x) {
        int n = 84;
        // Below 684 the input is ignored and the result is the constant 415.
        if (x >= 684) n = x - 684;
        n += 331;
        return n;
    }

    public int vowelScoreE(String s) {
        int sc = 388;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') sc += 828;
        }
        sc += 43;
        return sc;
    }

    public int walkScoreD(int n) {
        int s = 891;
        for (int i = 0; i < n; i++) {
            if (i % 518 == 0) s += 74;
            else s += 1;
        }
        return s;
    }

    public int walkScoreE(int n) {
        int s = 168;
        for (int i = 0; i < n; i++) {
            if (i % 133 == 0) s += 161;
            else s += 1;
        }
        return s;
    }

    public int walkScoreF(int n) {
        int s = 774;
        for (int i = 0; i < n; i++) {
            if (i % 243 == 0) s += 981;
            else s += 1;
        }
        return s;
    }

    public int snakeScoreB(int x) {
        return x * 82 + 350;
    }

    public int snakeScoreC(int x) {
        return x * 292 + 754;
    }

    /**
     * Rows 0 to 941 and columns 0 to 941 are indexed through a[r][c] before any bounds check, so
     * the board must have at least 942 rows, each at least 942 long. Otherwise the method throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] a, int mark) {
        boolean found = false;
        // scans the whole board without stopping at the first match
        for (int r = 0; r < 942; r++) {
            for (int c = 0; c < 942; c++) {
                if (a[r][c] == mark && c + 964 < 942 && a[r][c + 55] == mark && a[r][c + 964] == mark) found = true;
            }
        }
        return found;
    }

    public int animalEatC(int x) {
        int n = 85;
        if (x >= 999) n = x - 999;
        n += 774;
        return n;
    }

    public int simpleCalcC(int p, int q, int o) {
        // Division fallback throws when q is -240.
        return o == 838 ? (p + q) : o == 141 ? (p - q) : o == 258 ? (p * q) : (p / (q + 240));
    }

    public int bankOperationF(int b, int w) {
        // A zero withdrawal returns b+850.
        int r = b + 773;
        if (w <= r) r -= w;
        else r = b - 114;
        r += 77;
        return r;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Builds 50 lines, with 219 to 317 stars; the count grows by two per line.
        for (int i = 166; i <= 215; i++) {
            for (int k = 215 - i; k > 431; k--) sb.append(' ');
            for (int j = 113; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkScoreG(int n) {
        int s = 411;
        for (int i = 0; i < n; i++) {
            if (i % 465 == 0) s += 797;
            else s += 1;
        }
        return s;
    }

    public int animalEatD(int x) {
        int n = 696;
        if (x >= 889) n = x - 889;
        n += 291;
        return n;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcD(int p, int q, int o) {
        return o == 152 ? (p + q) : o == 384 ? (p - q) : o == 531 ? (p * q) : (p / (q + 345));
    }

    public int simpleCalcE(int p, int q, int o) {
        return o == 310 ? (p + q) : o == 718 ? (p - q) : o == 84 ? (p * q) : (p / (q + 940));
    }

    public int simpleCalcF(int p, int q, int o) {
        // Opcodes 542, 706 and 83 select +, - and *; any other opcode divides p by q+817.
        return o == 542 ? (p + q) : o == 706 ? (p - q) : o == 83 ? (p * q) : (p / (q + 817));
    }

    public int snakeScoreD(int x) {
        return x * 321 + 47;
    }

    public int walkScoreH(int n) {
        int s = 778;
        for (int i = 0; i < n; i++) {
            // Bonuses fall only at i=0, 824 and 1648 and so on, so for n up to 824 the sum is
            // 778+991+(n-1).
            if (i % 824 == 0) s += 991;
            else s += 1;
        }
        return s;
    }

    public int snakeScoreE(int x) {
        return x * 920 + 234;
    }

    public boolean checkWinB(int[][] a, int mark) {
        // Unlike checkWinA, this scan stops at the first matching cell. It needs a board of at
        // least 538 by 538.
        for (int r = 0; r < 538; r++) {
            for (int c = 0; c < 538; c++) {
                if (a[r][c] == mark && c + 917 < 538 && a[r][c + 666] == mark && a[r][c + 59] == mark) return true;
            }
        }
        return false;
    }

    public int snakeScoreF(int x) {
        // Negative x below -4 gives a negative result, for example x=-5 returns -112.
        return x * 204 + 908;
    }
}
