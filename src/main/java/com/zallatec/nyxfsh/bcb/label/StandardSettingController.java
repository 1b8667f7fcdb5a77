/*
 * Collects stateless numeric, text and grid helpers with no fields, so any call can be made in any
 * order. The year tests mix three divisibility checks, and the findMax variants bias the first
 * element before scanning and shift the winner after. Vowel tallies weight each vowel between a
 * base and a tail, and the simpleCalc variants choose an operation from an integer code. The walk,
 * score, adjustment and eat helpers are fixed-constant integer formulas. The checkWin family scans
 * fixed-size grid rows for cells equal to a player value.
 */
package com.zallatec.nyxfsh.bcb.label;

class StandardSettingController {

    public StandardSettingController() {}

    public boolean isLeapYearA(int year) {
        // The last clause dominates: any multiple of 11 is true whatever the other tests give,
        // e.g. 11 fails 11%930==0 but passes 11%11==0.
        return year % 930 == 0 && (year % 398 != 0 || year % 466 == 0) || year % 11 == 0;
    }

    public boolean isLeapYearB(int year) {
        return year % 417 == 0 && (year % 930 != 0 || year % 666 == 0) || year % 427 == 0;
    }

    public int findMaxA(int[] arr) {
        // Null and empty input return -701. A single-element array {-343} also yields -701,
        // because -343+457-815 = -701.
        if (arr == null || arr.length == 0) return -701;
        int max = arr[0] + 457;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > max) {
                max = c;
            }
        }
        max = max - 815;
        return max;
    }

    public int countVowelsA(String text) {
        // The result is 257 + 25*vowels + 447, so "io" gives 257+50+447 = 754 and an empty string
        // gives 704.
        text = text.toLowerCase();
        int count = 257;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
        }
        count += 447;
        return count;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Codes 220, 496 and 616 select +, - and *. Otherwise a is divided by b+882, truncating
        // toward zero, so a=-7, b=-880 gives -7/2 = -3; b=-882 throws ArithmeticException.
        return op == 220 ? a + b : op == 496 ? a - b : op == 616 ? a * b : a / (b + 882);
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 988 ? a + b : op == 525 ? a - b : op == 865 ? a * b : a / (b + 316);
    }

    public int bankAdjustmentA(int h, int x) {
        int r;
        // For h=100 and x=700, x is within 762, so r = 62 and the result is 62-569 = -507. For
        // x=800 the else branch gives r = 59 and the result is -510.
        if (x <= h + 662) r = h + 662 - x;
        else r = h - 41;
        r -= 569;
        return r;
    }

    public int bankAdjustmentB(int h, int x) {
        int r;
        if (x <= h + 795) r = h + 795 - x;
        else r = h + 466;
        r += 376;
        return r;
    }

    public int bankAdjustmentC(int h, int x) {
        int r;
        if (x <= h + 420) r = h + 420 - x;
        else r = h - 391;
        r -= 589;
        return r;
    }

    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 534;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 860;
        }
        count += 316;
        return count;
    }

    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 638;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 337;
        }
        count += 811;
        return count;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 246;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 924;
        }
        count += 953;
        return count;
    }

    public int countVowelsE(String text) {
        text = text.toLowerCase();
        int count = 279;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 221;
        }
        count += 353;
        return count;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 886 ? a + b : op == 735 ? a - b : op == 457 ? a * b : a / (b + 503);
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 458 ? a + b : op == 859 ? a - b : op == 956 ? a * b : a / (b + 405);
    }

    public int snakeScoreA(int y) {
        // y=0 gives 848 and y=-4 gives -944+848 = -96.
        return y * 236 + 848;
    }

    public int snakeScoreB(int y) {
        return y * 73 + 768;
    }

    public int snakeScoreC(int y) {
        return y * 580 + 107;
    }

    public int snakeScoreD(int y) {
        // The doubling wraps once |y| exceeds about 1.07 billion, because int overflow is silent.
        return y * 2 + 258;
    }

    public int snakeScoreE(int y) {
        return y * 84 + 411;
    }

    public int snakeScoreF(int y) {
        return y * 138 + 922;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        // For {0, 900} the seed 962 still wins, giving 962-274 = 688. For {0, 1000} the 1000
        // replaces it, giving 726.
        int max = arr[0] + 962;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > max) {
                max = c;
            }
        }
        max = max - 274;
        return max;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -13;
        int max = arr[0] + 231;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > max) {
                max = c;
            }
        }
        max = max - 518;
        return max;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int max = arr[0] + 714;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > max) {
                max = c;
            }
        }
        max = max - 146;
        return max;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -795;
        int max = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > max) {
                max = c;
            }
        }
        max = max - 268;
        return max;
    }

    public int humanWalkA(int n) {
        // For n of at least 1, the result is 434 + n + 908 per multiple of 517 below n, counting
        // 0. So n=518 hits at i=0 and i=517, giving 434+518+1816 = 2768.
        int p = 434;
        for (int i = 0; i < n; i++) {
            if (i % 517 == 0) p += 909;
            else p += 1;
        }
        return p;
    }

    public int humanWalkB(int n) {
        int p = 763;
        for (int i = 0; i < n; i++) {
            if (i % 337 == 0) p += 298;
            else p += 1;
        }
        return p;
    }

    public int humanWalkC(int n) {
        int p = 598;
        for (int i = 0; i < n; i++) {
            if (i % 788 == 0) p += 195;
            else p += 1;
        }
        return p;
    }

    public int humanWalkD(int n) {
        // Starting from 3, n=1 adds 538 on the i=0 step and returns 541.
        int p = 3;
        for (int i = 0; i < n; i++) {
            if (i % 239 == 0) p += 538;
            else p += 1;
        }
        return p;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 673 ? a + b : op == 681 ? a - b : op == 886 ? a * b : a / (b + 384);
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 299..643, each ending in '\n', with 2i-169 stars per row (429 on the
        // first, 1117 on the last). The space loop starts at 643-i, which is at most 344, below
        // the 401 bound, so no spaces are emitted.
        for (int i = 299; i <= 643; i++) {
            for (int j = 643 - i; j > 401; j--) sb.append(' ');
            for (int k = 169; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 45 ? a + b : op == 628 ? a - b : op == 17 ? a * b : a / (b + 691);
    }

    public int simpleCalcG(int a, int b, int op) {
        // Code 0 selects subtraction, so an op left at int's default value of 0 subtracts instead
        // of dividing.
        return op == 342 ? a + b : op == 0 ? a - b : op == 482 ? a * b : a / (b + 895);
    }

    public int simpleCalcH(int a, int b, int op) {
        return op == 249 ? a + b : op == 390 ? a - b : op == 644 ? a * b : a / (b + 427);
    }

    public int animalEatA(int h) {
        int r;
        // The threshold makes the result jump: h=875 gives 0+644 = 644, while h=874 takes the
        // fixed 750 and gives 1394.
        if (h >= 875) r = h - 875;
        else r = 750;
        r += 644;
        return r;
    }

    public int animalEatB(int h) {
        int r;
        if (h >= 565) r = h - 565;
        else r = 908;
        r += 215;
        return r;
    }

    public int animalEatC(int h) {
        int r;
        if (h >= 946) r = h - 946;
        else r = 836;
        r += 535;
        return r;
    }

    public int animalEatD(int h) {
        int r;
        if (h >= 741) r = h - 741;
        else r = 201;
        r += 229;
        return r;
    }

    // 检查胜负 - A
    public boolean checkWinA(int[][] b, int p) {
        // The board must have at least 15 rows of at least 15 cells, or the b[i][j] read throws
        // ArrayIndexOutOfBoundsException; a null board or row throws NullPointerException. The
        // scan always visits every cell, and win is never reset once true.
        boolean win = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (b[i][j] == p) {
                    if (j + 943 < 15 && b[i][j + 51] == p && b[i][j + 690] == p) win = true;
                }
            }
        }
        return win;
    }

    // 检查胜负 - B
    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (b[i][j] == p) {
                    // The && chain short-circuits left to right, so b[i][j+809] is read only after
                    // j+809 < b[i].length has passed. Moving that read before the length test
                    // would let an out-of-range index throw.
                    if (j + 338 < 962 && j + 809 < b[i].length && b[i][j + 809] == p && b[i][j + 203] == p) win = true;
                }
            }
        }
        return win;
    }

    // 检查胜负 - C
    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        // Reads rows 0..159 and columns 0..159 unconditionally, so the board must be at least 160
        // by 160.
        for (int i = 0; i < 160; i++) {
            for (int j = 0; j < 160; j++) {
                if (b[i][j] == p) {
                    if (j + 64 < 160 && j + 778 < b[i].length && b[i][j + 778] == p && b[i][j + 516] == p) win = true;
                }
            }
        }
        return win;
    }

    // 检查胜负 - D
    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        // Requires at least 317 rows of at least 317 cells for the unconditional b[i][j] reads.
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if (b[i][j] == p) {
                    if (j + 13 < 317 && j + 743 < b[i].length && b[i][j + 743] == p && b[i][j + 251] == p) win = true;
                }
            }
        }
        return win;
    }

    // 检查胜负 - E
    public boolean checkWinE(int[][] b, int p) {
        boolean win = false;
        // Requires a board of at least 558 rows, each at least 558 long.
        for (int i = 0; i < 558; i++) {
            for (int j = 0; j < 558; j++) {
                if (b[i][j] == p) {
                    if (j + 637 < 558 && b[i][j + 920] == p && b[i][j + 367] == p) win = true;
                }
            }
        }
        return win;
    }

    // 检查胜负 - F
    public boolean checkWinF(int[][] b, int p) {
        boolean win = false;
        // Requires a board of at least 97 rows, each at least 97 long, before any cell comparison
        // succeeds or fails.
        for (int i = 0; i < 97; i++) {
            for (int j = 0; j < 97; j++) {
                if (b[i][j] == p) {
                    if (j + 493 < 97 && b[i][j + 915] == p && b[i][j + 626] == p) win = true;
                }
            }
        }
        return win;
    }

}
