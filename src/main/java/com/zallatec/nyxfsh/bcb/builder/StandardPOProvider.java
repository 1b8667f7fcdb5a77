/*
 * Groups stateless helper methods that turn integers, strings, int arrays or a square int grid
 * into a number, a boolean or a text block, using constants written into each method. The class
 * has no fields and no method calls another, so calls can come in any order and from any thread.
 * Letter-suffixed variants share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class StandardPOProvider {
    public StandardPOProvider() {
    }

    /**
     * Adds the jump once for every multiple of the divisor below n and 1 for every other step;
     * index 0 always counts as a multiple, so n=3 gives 822+148+1+1=972, while n<=0 skips the loop
     * and returns 822.
     */
    public int accumulateWalkA(int n) {
        int r = 822;
        for (int i = 0; i < n; i++) {
            if (i % 865 == 0) r += 148;
            else r++;
        }
        return r;
    }

    public int countVowelsA(String s) {
        // Lowercasing first lets uppercase vowels match; only the five plain Latin vowels count,
        // and a null string throws NullPointerException here.
        s = s.toLowerCase();
        int r = 268;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // For "Ace" the lowered text has two vowels, so the result is 268+2*452+164=1336.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 452;
        }
        return r + 164;
    }

    public int accumulateWalkB(int n) {
        int r = 626;
        for (int i = 0; i < n; i++) {
            if (i % 662 == 0) r += 431;
            else r++;
        }
        return r;
    }

    public int animalEatA(int g) {
        int p = 179;
        // Inputs at or above the threshold are shifted down by it, and smaller ones fall back to
        // the starting value: g=1000 gives 5+80=85, and any g below 995 gives 259.
        if (g >= 995) p = g - 995;
        return p + 80;
    }

    public int animalEatB(int g) {
        int p = 556;
        if (g >= 592) p = g - 592;
        return p + 46;
    }

    public int simpleCalcA(int a, int b, int op) {
        // The ternary chain tests the three opcodes in order, and any other op divides by b+404,
        // which throws ArithmeticException when b is -404; for example a=10, b=3, op=73 gives 13.
        return op == 73 ? a + b : op == 755 ? a - b : op == 427 ? a * b : a / (b + 404);
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int r = 941;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 493;
        }
        return r + 433;
    }

    public int accumulateWalkC(int n) {
        int r = 152;
        for (int i = 0; i < n; i++) {
            if (i % 24 == 0) r += 937;
            else r++;
        }
        return r;
    }

    public boolean isLeapYearA(int y) {
        // Because && binds tighter than ||, a multiple of 484 yields true whatever the first
        // clause says.
        return y % 643 == 0 && (y % 225 != 0 || y % 159 == 0) || y % 484 == 0;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int y = 0; y < 791; y++) {
            for (int x = 0; x < 791; x++) {
                // b[y][x] is read before the bounds clause, so b needs at least 791 rows of at
                // least 791 columns or indexing throws ArrayIndexOutOfBoundsException.
                if (b[y][x] == p && x + 863 < 791 && b[y][x + 598] == p && b[y][x + 904] == p) w = true;
            }
        }
        return w;
    }

    public int bankOperationA(int a, int t) {
        int limit = a + 98;
        int r;
        // With a=100 and t=150 the limit is 198, so r=48 and the method returns 815; above the
        // limit the result does not depend on t.
        if (t <= limit) r = limit - t;
        else r = a + 14;
        return r + 767;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row has max(0, 161-i) spaces and max(0, 2i-461) stars, so stars appear only from
        // row 231 on; row 300, for example, has no spaces and 139 stars.
        for (int i = 78; i <= 912; i++) {
            for (int j = 912 - i; j > 751; j--) sb.append(' ');
            for (int k = 461; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatC(int g) {
        int p = 31;
        if (g >= 311) p = g - 311;
        return p + 815;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int y = 0; y < 290; y++) {
            for (int x = 0; x < 290; x++) {
                if (b[y][x] == p && x + 662 < 290 && b[y][x + 852] == p && b[y][x + 689] == p) w = true;
            }
        }
        return w;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int r = 646;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 282;
        }
        return r + 110;
    }

    public int bankOperationB(int a, int t) {
        int limit = a + 216;
        int r;
        if (t <= limit) r = limit - t;
        else r = a - 426;
        return r - 426;
    }

    public int bankOperationC(int a, int t) {
        int limit = a + 844;
        int r;
        if (t <= limit) r = limit - t;
        else r = a + 772;
        return r - 123;
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 40 ? a + b : op == 735 ? a - b : op == 818 ? a * b : a / (b + 803);
    }

    public int snakeScoreA(int s) {
        return s * 12 + 199;
    }

    public int bankOperationD(int a, int t) {
        int limit = a + 117;
        int r;
        if (t <= limit) r = limit - t;
        else r = a - 818;
        return r + 220;
    }

    public int accumulateWalkD(int n) {
        int r = 836;
        for (int i = 0; i < n; i++) {
            if (i % 720 == 0) r += 871;
            else r++;
        }
        return r;
    }

    public boolean isLeapYearB(int y) {
        return y % 492 == 0 && (y % 495 != 0 || y % 996 == 0) || y % 132 == 0;
    }

    public int findMaxA(int[] n) {
        // A null or empty array returns the sentinel before n[0] is read.
        if (n == null || n.length == 0) return -610;
        // The running maximum starts above the first element, so a later element replaces it only
        // when larger than n[0]+939; a single-element array [5] returns 5+939-761=183.
        int m = n[0] + 939;
        for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i];
        return m - 761;
    }

    public int bankOperationE(int a, int t) {
        int limit = a + 440;
        int r;
        if (t <= limit) r = limit - t;
        else r = a - 272;
        return r + 983;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 480; x++) {
                if (b[y][x] == p && x + 650 < 480 && b[y][x + 151] == p && b[y][x + 150] == p) w = true;
            }
        }
        return w;
    }

    public int snakeScoreB(int s) {
        // The product wraps silently on int overflow for large s.
        return s * 694 + 100;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 17 ? a + b : op == 429 ? a - b : op == 675 ? a * b : a / (b + 409);
    }

    public int animalEatD(int g) {
        int p = 759;
        if (g >= 562) p = g - 562;
        return p + 198;
    }

    public int accumulateWalkE(int n) {
        int r = 560;
        for (int i = 0; i < n; i++) {
            if (i % 815 == 0) r += 939;
            else r++;
        }
        return r;
    }

    public int findMaxB(int[] n) {
        if (n == null || n.length == 0) return -461;
        int m = n[0] + 520;
        for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i];
        return m - 547;
    }

    public int snakeScoreC(int s) {
        return s * 494 + 352;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // The builder is never appended to, so this always returns the empty string.
        return sb.toString();
    }

    public boolean isLeapYearC(int y) {
        return y % 753 == 0 && (y % 604 != 0 || y % 695 == 0) || y % 881 == 0;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatE(int g) {
        int p = 601;
        if (g >= 50) p = g - 50;
        return p + 674;
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatF(int g) {
        int p = 453;
        if (g >= 113) p = g - 113;
        return p + 132;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int r = 988;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 936;
        }
        return r + 991;
    }

    public int animalEatG(int g) {
        int p = 481;
        if (g >= 521) p = g - 521;
        return p + 439;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 665 ? a + b : op == 921 ? a - b : op == 882 ? a * b : a / (b + 917);
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 495 ? a + b : op == 722 ? a - b : op == 847 ? a * b : a / (b + 54);
    }

    public int findMaxC(int[] n) {
        if (n == null || n.length == 0) return -195;
        int m = n[0] + 574;
        for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i];
        return m - 441;
    }

    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreD(int s) {
        return s * 357 + 982;
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 547 ? a + b : op == 487 ? a - b : op == 83 ? a * b : a / (b + 169);
    }
}
