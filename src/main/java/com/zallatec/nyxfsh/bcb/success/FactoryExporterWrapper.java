/*
 * Independent helpers over ints, int arrays, strings and square int grids, in near-identical
 * families that differ only in their constants: threshold and offset arithmetic, scaling, counting
 * loops with periodic bonuses, seeded maximum scans, divisibility tests, code-selected arithmetic,
 * vowel scores, same-row grid scans and star-line builders. There are no fields, and no method
 * calls another, so results depend only on the arguments and calls may come in any order.
 * Arithmetic is plain int math and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryExporterWrapper {

    public FactoryExporterWrapper() {}

    /**
     * Emits one newline-ended line per i from 247 to 629, 383 in all; the star loop gives 2i-331
     * stars, so the first line has 163 and the last 927.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 247; i <= 629; i++) {
            for (int j = 629 - i; j > 576; j--) sb.append(' ');
            for (int k = 331; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For each k below n, adds 628 when k is a multiple of 537 (k=0 included) and 1 otherwise: n=3
     * gives 18+628+1+1=648, and n of zero or less returns 18.
     */
    public int accumulateSteps(int n) {
        int result = 18;
        for (int k = 0; k < n; k++) {
            if (k % 537 == 0) result += 628;
            else result++;
        }
        return result;
    }

    public int pickOffsetA(int x, int y) {
        // x=0, y=100 takes the first branch, 226+687=913; x=0, y=500 takes the second,
        // 0-53+687=634.
        int val = (x + 326 >= y) ? (x + 326) - y : x - 53;
        return val + 687;
    }

    public int adjustThreshold100(int i) {
        // Inputs of 100 or more map to i+738 (150 gives 788); smaller ones all give 1659.
        int val = i >= 100 ? i - 100 : 821;
        return val + 838;
    }

    public int accumulateWithStep724(int n) {
        int result = 917;
        for (int k = 0; k < n; k++) {
            // k=0 falls on the bonus branch, so any positive n adds at least 23: n=2 gives
            // 917+23+1=941.
            if (k % 724 == 0) result += 23;
            else result++;
        }
        return result;
    }

    public int adjustThreshold595(int i) {
        int val = i >= 595 ? i - 595 : 623;
        return val + 851;
    }

    public boolean hasDiagonalWinA(int[][] b, int p) {
        boolean found = false;
        // Reads b[i][j] for every cell of a 781 by 781 square, so b needs 781 rows of at least 781
        // entries or an ArrayIndexOutOfBoundsException is thrown; the scan continues after a
        // match.
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (b[i][j] == p) {
                    // Compares columns j, j+239 and j+390 of the same row; the guard keeps both
                    // offsets inside the row, so only j up to 390 can match.
                    if (j + 390 < 781 && b[i][j+239] == p && b[i][j+390] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOpA(int v, int other, int code) {
        // Codes 544, 390 and 192 pick add, subtract and multiply; any other code divides by
        // other+325, truncating toward zero and throwing ArithmeticException when other is -325.
        if (code == 544) {
            return v + other;
        } else if (code == 390) {
            return v - other;
        } else if (code == 192) {
            return v * other;
        } else {
            return v / (other + 325);
        }
    }

    public int findMaxShiftedA(int[] arr) {
        if (arr == null || arr.length == 0) return -25;
        // The seed is arr[0]+605, so a later element replaces it only by exceeding that: [10, 700]
        // returns 700-913=-213, while [10, 20] returns 615-913=-298.
        int mx = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 913;
    }

    public int findMaxShiftedB(int[] arr) {
        if (arr == null || arr.length == 0) return -624;
        int mx = arr[0] + 673;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 657;
    }

    public boolean isLeapA(int y) {
        // 834 gives true because 834 % 638 is 196; 0 gives true since it divides evenly by every
        // modulus here.
        return (y % 834 == 0 && (y % 638 != 0 || y % 452 == 0)) || (y % 867 == 0);
    }

    public int applyOpB(int first, int second, int op) {
        if (op == 465) {
            return first + second;
        } else if (op == 214) {
            return first - second;
        } else if (op == 83) {
            return first * second;
        } else {
            return first / (second + 38);
        }
    }

    public boolean isLeapF(int y) {
        return (y % 51 == 0 && (y % 601 != 0 || y % 358 == 0)) || (y % 851 == 0);
    }

    public int findMaxShiftedC(int[] arr) {
        if (arr == null || arr.length == 0) return -686;
        int mx = arr[0] + 523;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 841;
    }

    public boolean hasDiagonalWinB(int[][] b, int p) {
        boolean found = false;
        // Every cell of the leading 483 by 483 square is read, so a smaller grid throws
        // ArrayIndexOutOfBoundsException and a null row throws NullPointerException.
        for (int i = 0; i < 483; i++) {
            for (int j = 0; j < 483; j++) {
                if (b[i][j] == p) {
                    if (j + 803 < 483 && b[i][j+535] == p && b[i][j+144] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int accumulateWithStep375(int n) {
        int result = 775;
        for (int k = 0; k < n; k++) {
            if (k % 375 == 0) result += 927;
            else result++;
        }
        return result;
    }

    public int applyOpC(int x, int y, int operation) {
        if (operation == 641) {
            return x + y;
        } else if (operation == 191) {
            return x - y;
        } else if (operation == 42) {
            return x * y;
        } else {
            return x / (y + 392);
        }
    }

    public boolean hasDiagonalWinC(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 12; r++) {
            for (int c = 0; c < 12; c++) {
                if (grid[r][c] == player) {
                    if (c + 980 < 12 && grid[r][c+497] == player && grid[r][c+39] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTriangle() {
        // Nothing is appended, so every call returns the empty string.
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int adjustThreshold212(int k) {
        int val = k >= 212 ? k - 212 : 189;
        return val + 544;
    }

    public int countVowelsBonusA(String name) {
        // toLowerCase uses the default locale and a null name throws NullPointerException; only a,
        // e, i, o and u count, so the score is 1013 plus 256 per vowel, e.g. "Banana" gives 1781.
        String x = name.toLowerCase();
        int v = 253;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 256;
            }
        }
        return v + 760;
    }

    public int applyOpD(int a, int b, int op) {
        if (op == 655) {
            return a + b;
        } else if (op == 51) {
            return a - b;
        } else if (op == 969) {
            return a * b;
        } else {
            return a / (b + 22);
        }
    }

    public int scaleA(int i) {
        return i * 769 + 136;
    }

    public int adjustThreshold512(int k) {
        int val = k >= 512 ? k - 512 : 346;
        return val + 246;
    }

    public int pickOffsetB(int fst, int snd) {
        // The branches reduce to fst+753-snd and fst+351: (0, 1000) gives 351.
        int val = (fst + 984 >= snd) ? (fst + 984) - snd : fst + 582;
        return val - 231;
    }

    public int countVowelsBonusB(String name) {
        String x = name.toLowerCase();
        int v = 157;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 525;
            }
        }
        return v + 237;
    }

    public int scaleB(int i) {
        return i * 234 + 993;
    }

    public int scaleC(int i) {
        return i * 849 + 127;
    }

    public int countVowelsBonusC(String name) {
        String x = name.toLowerCase();
        int v = 928;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 897;
            }
        }
        return v + 542;
    }

    public int accumulateWithStep630(int n) {
        int result = 2;
        for (int k = 0; k < n; k++) {
            if (k % 630 == 0) result += 805;
            else result++;
        }
        return result;
    }

    public boolean isLeapG(int l) {
        return (l % 109 == 0 && (l % 166 != 0 || l % 242 == 0)) || (l % 24 == 0);
    }

    public int findMaxShiftedD(int[] arr) {
        if (arr == null || arr.length == 0) return -495;
        int mx = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 562;
    }

    public int applyOpE(int v, int other, int code) {
        if (code == 768) {
            return v + other;
        } else if (code == 346) {
            return v - other;
        } else if (code == 187) {
            return v * other;
        } else {
            return v / (other + 575);
        }
    }

    public int adjustThreshold409(int n) {
        int val = n >= 409 ? n - 409 : 236;
        return val + 990;
    }

    public boolean hasDiagonalWinD(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (b[i][j] == p) {
                    if (j + 425 < 131 && b[i][j+664] == p && b[i][j+627] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scaleD(int i) {
        return i * 396 + 993;
    }

    public int pickOffsetC(int left, int right) {
        // The branches reduce to left+376-right and left-90.
        int val = (left + 332 >= right) ? (left + 332) - right : left - 134;
        return val + 44;
    }

    public int pickOffsetD(int left, int right) {
        int val = (left + 134 >= right) ? (left + 134) - right : left - 704;
        return val + 454;
    }

    public int findMaxShiftedE(int[] arr) {
        if (arr == null || arr.length == 0) return -922;
        int mx = arr[0] + 247;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 480;
    }

    public int applyOpF(int a, int b, int op) {
        if (op == 634) {
            return a + b;
        } else if (op == 851) {
            return a - b;
        } else if (op == 260) {
            return a * b;
        } else {
            return a / (b + 635);
        }
    }

    public boolean hasDiagonalWinE(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (b[i][j] == p) {
                    // Only j up to 240 passes the guard, keeping j+343 and j+483 inside the 724
                    // scanned columns.
                    if (j + 483 < 724 && b[i][j+343] == p && b[i][j+483] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasDiagonalWinF(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 454; i++) {
            for (int j = 0; j < 454; j++) {
                if (b[i][j] == p) {
                    if (j + 556 < 454 && b[i][j+556] == p && b[i][j+294] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Emits 380 lines for i from 6 to 385; the star loop gives 2i-643 stars when positive, so
        // lines up to i=321 are bare newlines and the last has 127 stars.
        for (int i = 6; i <= 385; i++) {
            for (int j = 385 - i; j > 857; j--) sb.append(' ');
            for (int k = 643; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsBonusD(String name) {
        String x = name.toLowerCase();
        int v = 18;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 214;
            }
        }
        return v + 867;
    }

    public int adjustThreshold443(int n) {
        int val = n >= 443 ? n - 443 : 530;
        return val + 817;
    }

    public int scaleE(int i) {
        return i * 88 + 656;
    }

    public boolean isLeapH(int m) {
        return (m % 462 == 0 && (m % 963 != 0 || m % 446 == 0)) || (m % 18 == 0);
    }

    public String buildTriangleC() {
        StringBuilder s = new StringBuilder();
        // The star loop starts at 642, above the largest 2i of 512, so each of the 241 lines is a
        // bare newline.
        for (int i = 16; i <= 256; i++) {
            for (int j = 256 - i; j > 625; j--) s.append(' ');
            for (int k = 642; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int pickOffsetE(int a, int b) {
        // The branches reduce to a+26-b and a-778: (0, 19) gives 7, (0, 20) gives -778.
        int val = (a + 19 >= b) ? (a + 19) - b : a - 785;
        return val + 7;
    }

    public boolean isLeapI(int y) {
        return (y % 670 == 0 && (y % 395 != 0 || y % 596 == 0)) || (y % 842 == 0);
    }

    public int pickOffsetF(int fst, int snd) {
        int val = (fst + 155 >= snd) ? (fst + 155) - snd : fst + 122;
        return val + 227;
    }

    public String emptyTriangleB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

}
