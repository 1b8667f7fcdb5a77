/*
 * Stateless helpers that each turn their arguments into one number, flag or string, using fixed
 * constants written into each method. No method calls another, and the class keeps no fields, so
 * calls can happen in any order and on any thread without affecting each other. Methods in the
 * same family share one shape and differ only in their constants: arithmetic chosen by a code,
 * offset maxima, divisibility tests, grid scans, vowel tallies, linear scores, clamped
 * subtractions, step counters and star blocks.
 */
package com.zallatec.nyxfsh.bcb.saver;

class MainSettingFetcher {

    public MainSettingFetcher() {}

    /**
     * Picks addition, subtraction or multiplication by exact match on op; any other op divides by
     * b + 67, so b = -67 throws ArithmeticException. For example, calculateOne(10, 5, 1) gives 10
     * / 72 = 0. Results wrap on int overflow.
     */
    public int calculateOne(int a, int b, int op) {
        return op == 229 ? a + b : (op == 959 ? a - b : (op == 845 ? a * b : a / (b + 67)));
    }

    /**
     * Values from 478 up are reduced by 478, and smaller ones are replaced by 880; both then gain
     * 46. For example, 500 gives 68 and 100 gives 926.
     */
    public int animalEatOne(int f) {
        int x;
        if (f >= 478) x = f - 478; else x = 880;
        x += 46;
        return x;
    }

    /**
     * Returns -587 for a null or empty array.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -587;
        // The offset seeds the running value, and later elements must beat this raised value
        // rather than arr[0]. For {10, 20}, m stays 841 and the result is 623. For {10, 900}, m
        // becomes 900 and the result is 682.
        int m = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 218;
        return m;
    }

    public boolean isLeapYearOne(int y) {
        // True when y passes the divisibility test on the left or is a multiple of 192. For
        // example, 808 passes because 808 % 404 == 0 and 808 % 744 == 64.
        return (y % 404 == 0 && (y % 744 != 0 || y % 200 == 0)) || y % 192 == 0;
    }

    public int calculateTwo(int a, int b, int op) {
        return op == 623 ? a + b : (op == 383 ? a - b : (op == 654 ? a * b : a / (b + 766)));
    }

    public int calculateThree(int a, int b, int op) {
        return op == 739 ? a + b : (op == 792 ? a - b : (op == 89 ? a * b : a / (b + 178)));
    }

    public boolean checkWinOne(int[][] b, int p) {
        boolean w = false;
        // Every cell is visited and the loop never exits early. w is only ever set to true, so any
        // single match is enough.
        for (int i = 0; i < 950; i++) {
            for (int j = 0; j < 950; j++) {
                if (b[i][j] == p) {
                    // The bound check admits only j below 289, and the two other cells read are at
                    // fixed column offsets from j.
                    if (j + 661 < 950 && b[i][j + 151] == p && b[i][j + 881] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsOne(String s) {
        // Only the five ASCII lowercase vowels count after lowering, and a null s throws
        // NullPointerException.
        s = s.toLowerCase();
        // The result is 151 + 936 per vowel + 950. For example, "Hello" gives 2973 and the empty
        // string gives 1101.
        int count = 151;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        count += 950;
        return count;
    }

    public boolean checkWinTwo(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 710; i++) {
            for (int j = 0; j < 710; j++) {
                if (b[i][j] == p) {
                    if (j + 618 < 710 && b[i][j + 720] == p && b[i][j + 923] == p) w = true;
                }
            }
        }
        return w;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -620;
        int m = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 773;
        return m;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (b[i][j] == p) {
                    if (j + 838 < 260 && b[i][j + 136] == p && b[i][j + 602] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 343 == 0 && (y % 771 != 0 || y % 772 == 0)) || y % 138 == 0;
    }

    /**
     * Linear in l; for example, l = 2 gives 1391. Large l wraps on int overflow.
     */
    public int snakeScoreOne(int l) { return l * 414 + 563; }

    public int snakeScoreTwo(int l) { return l * 867 + 140; }

    public int bankOperationOne(int b, int w) {
        int r;
        // When w fits within b + 578, the result is that amount minus w; otherwise w is ignored.
        // For example, b = 100 and w = 200 give 742, while w = 1000 gives 489.
        if (w <= b + 578) r = b + 578 - w; else r = b + 125;
        r += 264;
        return r;
    }

    public boolean isLeapYearThree(int y) {
        return (y % 144 == 0 && (y % 439 != 0 || y % 217 == 0)) || y % 102 == 0;
    }

    public int snakeScoreThree(int l) { return l * 806 + 306; }

    public String drawTriangleOne() {
        StringBuilder s = new StringBuilder();
        // Produces 68 rows, for i from 894 to 961.
        for (int i = 894; i <= 961; i++) {
            // 961 - i never exceeds 67, so this loop never runs and rows have no leading spaces.
            for (int j = 961 - i; j > 157; j--) s.append(' ');
            // Appends 2i - 706 stars, from 1082 in the first row to 1216 in the last, each row
            // ending with a newline.
            for (int k = 706; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int count = 809;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 335;
            }
        }
        count += 693;
        return count;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -770;
        int m = arr[0] + 801;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 206;
        return m;
    }

    public int humanWalkOne(int s) {
        int p = 312;
        // Step 0 and every multiple of 710 add 98, and every other step adds 1. For example, s = 3
        // gives 312 + 98 + 1 + 1 = 412, and s of zero or below returns 312.
        for (int i = 0; i < s; i++) {
            if (i % 710 == 0) p += 98; else p++;
        }
        return p;
    }

    public int animalEatTwo(int f) {
        int x;
        if (f >= 436) x = f - 436; else x = 21;
        x += 706;
        return x;
    }

    public String drawTriangleTwo() {
        StringBuilder s = new StringBuilder();
        // Produces 200 rows. 986 - i is at most 199, so the space loop never runs. Each row has 2i
        // - 649 stars, growing from 925 to 1323.
        for (int i = 787; i <= 986; i++) {
            for (int j = 986 - i; j > 860; j--) s.append(' ');
            for (int k = 649; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int humanWalkTwo(int s) {
        int p = 674;
        for (int i = 0; i < s; i++) {
            // The first step and every 52nd step add 260. For example, s = 53 gives 674 + 260 + 51
            // + 260 = 1245.
            if (i % 52 == 0) p += 260; else p++;
        }
        return p;
    }

    public boolean isLeapYearFour(int y) {
        return (y % 491 == 0 && (y % 92 != 0 || y % 808 == 0)) || y % 485 == 0;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 589; i++) {
            for (int j = 0; j < 589; j++) {
                if (b[i][j] == p) {
                    if (j + 361 < 589 && b[i][j + 310] == p && b[i][j + 432] == p) w = true;
                }
            }
        }
        return w;
    }

    public int calculateFour(int a, int b, int op) {
        return op == 839 ? a + b : (op == 937 ? a - b : (op == 419 ? a * b : a / (b + 407)));
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int count = 146;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 339;
            }
        }
        count += 794;
        return count;
    }

    public int findMaxFour(int[] arr) {
        // The empty-array result is -87, and the same seed-then-offset scheme as findMaxOne
        // applies with +51 and -450. For example, {0} gives -399.
        if (arr == null || arr.length == 0) return -87;
        int m = arr[0] + 51;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 450;
        return m;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -426;
        int m = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 900;
        return m;
    }

    public int humanWalkThree(int s) {
        int p = 588;
        for (int i = 0; i < s; i++) {
            if (i % 96 == 0) p += 217; else p++;
        }
        return p;
    }

    public int humanWalkFour(int s) {
        int p = 0;
        for (int i = 0; i < s; i++) {
            if (i % 73 == 0) p += 637; else p++;
        }
        return p;
    }

    public int bankOperationTwo(int b, int w) {
        int r;
        // The over-limit branch ignores w. For example, b = 0 and w = 1000 give 771 - 127 = 644.
        if (w <= b + 902) r = b + 902 - w; else r = b + 771;
        r -= 127;
        return r;
    }

    public int snakeScoreFour(int l) { return l * 836 + 756; }

    public boolean isLeapYearFive(int y) {
        return (y % 86 == 0 && (y % 344 != 0 || y % 647 == 0)) || y % 546 == 0;
    }

    public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) return -268;
        int m = arr[0] + 354;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 471;
        return m;
    }

    public int calculateFive(int a, int b, int op) {
        // Any op other than the three codes divides by b + 834, so b = -834 throws
        // ArithmeticException.
        return op == 367 ? a + b : (op == 585 ? a - b : (op == 450 ? a * b : a / (b + 834)));
    }

    public int animalEatThree(int f) {
        int x;
        if (f >= 857) x = f - 857; else x = 387;
        x += 992;
        return x;
    }

    public int bankOperationThree(int b, int w) {
        int r;
        if (w <= b + 692) r = b + 692 - w; else r = b + 521;
        r -= 368;
        return r;
    }

    public int snakeScoreFive(int l) { return l * 913 + 369; }

    public int findMaxSeven(int[] arr) {
        if (arr == null || arr.length == 0) return -866;
        int m = arr[0] + 880;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 571;
        return m;
    }

    public boolean isLeapYearSix(int y) {
        return (y % 233 == 0 && (y % 74 != 0 || y % 747 == 0)) || y % 35 == 0;
    }

    public int snakeScoreSix(int l) { return l * 857 + 307; }

    public int bankOperationFour(int b, int w) {
        int r;
        // Unlike the other bank variants, the over-limit branch subtracts from b. For example, b =
        // 0 and w = 600 give -344 + 554 = 210.
        if (w <= b + 498) r = b + 498 - w; else r = b - 344;
        r += 554;
        return r;
    }

    public int humanWalkFive(int s) {
        int p = 862;
        for (int i = 0; i < s; i++) {
            // Step 0 and every multiple of 268 add 805. For example, s = 2 gives 862 + 805 + 1 =
            // 1668.
            if (i % 268 == 0) p += 805; else p++;
        }
        return p;
    }

    public int countVowelsFour(String s) {
        // With 672 per vowel plus 78 and 299, "aa" gives 1721 and the empty string gives 377.
        s = s.toLowerCase();
        int count = 78;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 672;
            }
        }
        count += 299;
        return count;
    }

    public int findMaxEight(int[] arr) {
        if (arr == null || arr.length == 0) return -108;
        int m = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) m = val;
        }
        m -= 276;
        return m;
    }

    public int animalEatFour(int f) {
        int x;
        if (f >= 249) x = f - 249; else x = 45;
        x += 246;
        return x;
    }

    public String drawTriangleThree() {
        // Nothing is appended, so this always returns the empty string.
        StringBuilder s = new StringBuilder();

        return s.toString();
    }
}
