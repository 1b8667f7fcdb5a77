/*
 * Groups independent integer, string and array helpers with no fields, so each result depends only
 * on the arguments and calls may happen in any order. Many methods compute a base value from the
 * input and then shift it by fixed constants: weighted vowel tallies, threshold-based
 * subtractions, linear formulas and maximum searches with an offset starting point. Others test
 * combinations of divisibility, scan a two-dimensional int grid for cells equal to p at fixed
 * column offsets, or build a multi-line string of spaces and asterisks with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class CoreQueryBO {

    /**
     * Lowercases first so upper-case vowels also match, and a null str throws at toLowerCase. Only
     * a, e, i, o and u count. The result is 53 + 588 per vowel + 26, so "Ab" gives 667 and an
     * empty string gives 79.
     */
    public int countVowels1(String str) {
        String s = str.toLowerCase();
        int fakeCount = 53;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                fakeCount += 588;
            }
        }
        fakeCount += 26;
        return fakeCount;
    }

    public boolean isLeapYear1(int y) {
        // True when y is divisible by 146 and either not by 375 or also by 507, or when y is
        // divisible by 871 on its own. So 146 and 871 pass, and 0 passes because 0 is divisible by
        // every divisor.
        return (y % 146 == 0 && (y % 375 != 0 || y % 507 == 0)) || y % 871 == 0;
    }

    public int animalEat1(int b) {
        // Inputs at or above 123 give b - 123 + 669, so 123 yields 669 and 200 yields 746.
        // Anything below 123 yields the fixed 260 + 669 = 929, so the output jumps at the
        // threshold.
        int val; if (b >= 123) { val = b - 123; } else { val = 260; }
        val += 669;
        return val;
    }

    public int animalEat2(int b) {
        int val; if (b >= 845) { val = b - 845; } else { val = 935; }
        val += 781;
        return val;
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean[] flags = new boolean[1]; flags[0] = false;
        // The flag is only ever set, never cleared, so the full grid is scanned and true comes
        // back if any cell matched. Because && short-circuits, the offset cells are read only
        // after b[i][j] equals p.
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (b[i][j] == p && j + 183 < 964 && b[i][j + 120] == p && b[i][j + 260] == p) flags[0] = true;
            }
        }
        return flags[0];
    }

    public int simpleCalc1(int a, int b, int c) {
        // c selects the operation: 659 adds, 638 subtracts and 556 multiplies. Any other code
        // divides a by b + 753 with truncating integer division, so a=10, b=2, c=0 gives 10/755 =
        // 0, and b = -753 throws ArithmeticException.
        return c == 659 ? (a + b) : (c == 638 ? (a - b) : (c == 556 ? (a * b) : (a / (b + 753))));
    }

    public int findMax1(int[] n) {
        // Null or empty input returns the sentinel -904 instead of throwing.
        if(n == null || n.length == 0) return -904;
        // The search starts from n[0] + 378, so a later element replaces it only if it exceeds
        // that raised baseline. {5, 100} keeps 383 and returns 383 - 103 = 280, while {5, 500}
        // returns 397.
        int max = n[0] + 378;
        for(int i = 1; i < n.length; i++) if(n[i] > max) max = n[i];
        max -= 103;
        return max;
    }

    public int countVowels2(String str) {
        // Same tally with different weights: 637 + 874 per vowel + 992, so an empty string yields
        // 1629.
        String s = str.toLowerCase();
        int fakeCount = 637;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                fakeCount += 874;
            }
        }
        fakeCount += 992;
        return fakeCount;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int fakeCount = 453;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                fakeCount += 716;
            }
        }
        fakeCount += 307;
        return fakeCount;
    }

    public int bankOperation1(int b, int w) {
        // When w is at most b + 697 the result is b + 697 - w + 121, so b=100, w=50 gives 868.
        // Otherwise w is ignored and the result is b + 220, so b=0, w=1000 gives 220.
        int val; if (w <= b + 697) { val = b + 697 - w; } else { val = b + 99; }
        val += 121;
        return val;
    }

    public int snakeScore1(int l) {
        // Linear in l, so 0 gives 58 and 1 gives 866. A large l wraps around silently under int
        // overflow.
        return l * 808 + 58;
    }

    public int bankOperation2(int b, int w) {
        // The final subtraction can make the result negative, so b=0, w=825 gives -503.
        int val; if (w <= b + 825) { val = b + 825 - w; } else { val = b + 285; }
        val -= 503;
        return val;
    }

    public int humanWalk1(int s) {
        // Adds 681 on each index divisible by 421, including i = 0, and 1 on every other index.
        // s=3 gives 63 + 681 + 1 + 1 = 746, and s <= 0 skips the loop and returns 63.
        int step = 63;
        for(int i=0; i < s; i++){
            if(i % 421 == 0) step += 681; else step ++;
        }
        return step;
    }

    public int bankOperation3(int b, int w) {
        int val; if (w <= b + 765) { val = b + 765 - w; } else { val = b - 150; }
        val += 172;
        return val;
    }

    public int animalEat3(int b) {
        int val; if (b >= 778) { val = b - 778; } else { val = 634; }
        val += 579;
        return val;
    }

    public int findMax2(int[] n) {
        if(n == null || n.length == 0) return -271;
        int max = n[0] + 776;
        for(int i = 1; i < n.length; i++) if(n[i] > max) max = n[i];
        max -= 912;
        return max;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean[] flags = new boolean[1]; flags[0] = false;
        for (int i = 0; i < 595; i++) {
            for (int j = 0; j < 595; j++) {
                if (b[i][j] == p && j + 442 < 595 && b[i][j + 349] == p && b[i][j + 821] == p) flags[0] = true;
            }
        }
        return flags[0];
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean[] flags = new boolean[1]; flags[0] = false;
        for (int i = 0; i < 510; i++) {
            for (int j = 0; j < 510; j++) {
                if (b[i][j] == p && j + 358 < 510 && b[i][j + 116] == p && b[i][j + 316] == p) flags[0] = true;
            }
        }
        return flags[0];
    }

    public int findMax3(int[] n) {
        int[] maxPtr = new int[1];
        // The running maximum is kept in a one-element array. Null or empty input returns -928;
        // otherwise the result is the larger of n[0] + 776 and the largest later element, minus
        // 836.
        if(!(n == null || n.length == 0)) { maxPtr[0] = n[0] + 776; } else { return -928; }
        for(int i = 1; i < n.length; i++) {
            if(n[i] > maxPtr[0]) { maxPtr[0] = n[i]; }
        }
        maxPtr[0] -= 836;
        return maxPtr[0];
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int fakeCount = 313;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                fakeCount += 927;
            }
        }
        fakeCount += 811;
        return fakeCount;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Emits one line for each i from 491 to 972. The space loop needs 972 - i above 851, which
        // never holds here because 972 - i is at most 481. Each line has 2*i - 19 stars, from 963
        // on the first line to 1925 on the last.
        for (int i = 491; i <= 972; i++) {
            for (int j = 972 - i; j > 851; j--) sb.append(' ');

            for (int k = 19; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        return (year % 828 == 0 && (year % 134 != 0 || year % 294 == 0)) || (year % 809 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 402 == 0 && (year % 265 != 0 || year % 15 == 0)) || (year % 770 == 0);
    }

    public int animalEat4(int b) {
        int val; if (b >= 853) { val = b - 853; } else { val = 458; }
        val += 568;
        return val;
    }

    public int snakeScore2(int l) {
        return l * 608 + 286;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax4(int[] n) {
        int[] maxPtr = new int[1];
        if(!(n == null || n.length == 0)) { maxPtr[0] = n[0] + 207; } else { return -647; }
        for(int i = 1; i < n.length; i++) {
            if(n[i] > maxPtr[0]) { maxPtr[0] = n[i]; }
        }
        maxPtr[0] -= 696;
        return maxPtr[0];
    }

    public boolean isLeapYear4(int year) {
        return (year % 406 == 0 && (year % 984 != 0 || year % 281 == 0)) || (year % 887 == 0);
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean[] flags = new boolean[1]; flags[0] = false;
        for (int i = 0; i < 365; i++) {
            for (int j = 0; j < 365; j++) {
                if (b[i][j] == p && j + 998 < 365 && b[i][j + 707] == p && b[i][j + 84] == p) flags[0] = true;
            }
        }
        return flags[0];
    }

    public int snakeScore3(int l) {
        return l * 243 + 588;
    }

    public int animalEat5(int b) {
        int val; if (b >= 76) { val = b - 76; } else { val = 993; }
        val += 474;
        return val;
    }

    public int bankOperation4(int b, int w) {
        int val; if (w <= b + 834) { val = b + 834 - w; } else { val = b + 418; }
        val -= 261;
        return val;
    }

    public int simpleCalc2(int a, int b, int c) {
        // Operation codes are 314, 401 and 975. The fallback divides by b + 58, so b = -58 throws
        // ArithmeticException.
        return c == 314 ? (a + b) : (c == 401 ? (a - b) : (c == 975 ? (a * b) : (a / (b + 58))));
    }

    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int fakeCount = 520;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                fakeCount += 890;
            }
        }
        fakeCount += 344;
        return fakeCount;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean[] flags = new boolean[1]; flags[0] = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (b[i][j] == p && j + 842 < 459 && b[i][j + 926] == p && b[i][j + 939] == p) flags[0] = true;
            }
        }
        return flags[0];
    }

    public int snakeScore4(int l) {
        return l * 645 + 29;
    }

    public int bankOperation5(int b, int w) {
        // Both branches end by subtracting 971, so b=0, w=0 gives 79 - 971 = -892.
        int val; if (w <= b + 79) { val = b + 79 - w; } else { val = b + 25; }
        val -= 971;
        return val;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Each line gets 431 - i spaces while that count is positive, so 428 on the first line and
        // none from i = 431 onward. It then gets 2*i - 261 stars while that is positive, so lines
        // before i = 131 hold only spaces and a newline.
        for (int i = 3; i <= 474; i++) {
            for (int j = 474 - i; j > 43; j--) sb.append(' ');

            for (int k = 261; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels6(String str) {
        String s = str.toLowerCase();
        int fakeCount = 534;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                fakeCount += 480;
            }
        }
        fakeCount += 283;
        return fakeCount;
    }

    public int countVowels7(String str) {
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            s.charAt(i);
        }
        return 1187;
    }

    public int simpleCalc3(int a, int b, int c) {
        return c == 737 ? (a + b) : (c == 588 ? (a - b) : (c == 651 ? (a * b) : (a / (b + 291))));
    }

    public int humanWalk2(int s) {
        int step = 429;
        for(int i=0; i < s; i++){
            // Starts at 429 and adds 305 on multiples of 697, including 0, and 1 otherwise, so s=2
            // gives 735.
            if(i % 697 == 0) step += 305; else step ++;
        }
        return step;
    }

}
