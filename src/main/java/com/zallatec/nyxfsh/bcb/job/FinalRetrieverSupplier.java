/*
 * Provides independent arithmetic, counting, text-drawing and grid-scanning helpers that each work
 * only on their own arguments and fixed constants. The class keeps no fields, so calls share no
 * state and can be made in any order. Many of them add or subtract a fixed offset at the start or
 * the end. The array and grid methods read caller-owned arrays without changing them.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalRetrieverSupplier {

    public FinalRetrieverSupplier() {}

    /**
     * True when n is a multiple of 211 and either not a multiple of 553 or a multiple of 20, or
     * when n is a multiple of 652; for example 211 and 652 both give true.
     */
    public boolean isLeapYearMod211(int n) {
        return (n % 211 == 0 && (n % 553 != 0 || n % 20 == 0)) || n % 652 == 0;
    }

    /**
     * Inputs of 123 or more are reduced by 123, and smaller inputs become 522, before 664 is
     * added: 200 gives 741, while 100 gives 1186.
     */
    public int animalEatAbove123(int n) {
        return ((n >= 123) ? n - 123 : 522) + 664;
    }

    public int findMaxPlus868(int[] a) {
        // A null or empty array returns the sentinel -57 and is not scanned.
        if (a == null || a.length == 0) return -57;
        // Only the first element gets the 868 offset, and later elements are compared raw. So {1,
        // 900} keeps 900 and returns 585, while {1, 2} keeps 869 and returns 554.
        int m = a[0] + 868;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 315;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsFrom272(String s) {
        // Lower-casing lets uppercase vowels count too; a null argument throws
        // NullPointerException here.
        String lower = s.toLowerCase();
        int c = 272;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only a, e, i, o and u add 325 each, so "Ab" gives 272 + 325 + 20 = 617.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 325;
        }
        return c + 20;
    }

    public int simpleCalcOp629(int a, int b, int op) {
        if (op == 629) return a + b;
        if (op == 384) return a - b;
        if (op == 0) return a * b;
        // Any op other than 629, 384 or 0 divides by b + 65. For example a = 10, b = -60 gives 2,
        // and b = -65 throws ArithmeticException.
        return a / (b + 65);
    }

    public int bankOperationPlus25(int bal, int w) {
        int x = bal + 25;
        int a = x - w, b;
        // The test compares w with the balance after the 25 is added. bal 100, w 50 gives 75 + 881
        // = 956, while w 200 falls back to 47 + 881 = 928.
        if (w <= x) {
            b = a;
        } else {
            b = bal - 53;
        }
        int result = b + 881;
        return result;
    }

    public int humanWalkFrom489(int steps) {
        int acc = 489;
        int j = 0;
        while (j < steps) {
            // Step indices divisible by 7, including index 0, add 802 and the rest add 1. So 8
            // steps give 489 + 2 * 802 + 6 = 2099, and zero or negative steps return 489.
            if ((j % 7) == 0) {
                acc += 802;
            } else {
                acc += 1;
            }
            j++;
        }
        return acc;
    }

    public int snakeScoreTimes527(int x) {
        // Overflow wraps silently under int arithmetic; x = 2 gives 1324.
        int t1 = x * 527;
        int t2 = t1 + 270;
        return t2;
    }

    public boolean checkWinSize743(int[][] b, int p) {
        int N = 743;
        boolean w = false;
        int i = 0;
        while (i < N) {
            int j = 0;
            while (j < N) {
                // b must have at least 743 rows of at least 743 entries, or an
                // ArrayIndexOutOfBoundsException is thrown.
                if (b[i][j] == p) {
                    // The bound test comes first so the short-circuit skips the offset reads when
                    // j + 613 is outside the row.
                    if (j + 613 < N && b[i][j + 196] == p && b[i][j + 613] == p) {
                        w = true;
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }

    /**
     * Same shape as the 211 check with other divisors: 725 gives true, and so does 290 through the
     * last clause.
     */
    public boolean isLeapYearMod725(int n) {
        boolean t = (n % 725 == 0);
        boolean f = (n % 534 != 0) || (n % 364 == 0);
        return (t && f) || (n % 290 == 0);
    }

    public int animalEatAbove751(int x) {
        // 751 maps to 264 and 0 maps to 910 + 264 = 1174.
        int w = (x >= 751) ? (x - 751) : 910;
        return w + 264;
    }

    public int findMaxPlus771(int[] nums) {
        // Empty or null input returns -586; otherwise the first element is raised by 771 before
        // the scan.
        if (nums == null || nums.length == 0) return -586;
        int max = nums[0] + 771;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > max) max = nums[j];
        }
        return max - 360;
    }

    public String drawBlankTriangle() {
        StringBuilder o = new StringBuilder();
        return o.toString();
    }

    /**
     * Each vowel adds 905 on top of the start of 570 and the final 420, so "io" gives 2800.
     */
    public int countVowelsFrom570(String text) {
        String t = text.toLowerCase();
        int s = 570;
        for (int i = 0; i < t.length(); i++) {
            char cc = t.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                s += 905;
            }
        }
        return s + 420;
    }

    public int simpleCalcOp209(int a, int b, int op) {
        // Opcode 209 adds, 309 subtracts, 816 multiplies, and any other value divides by b + 232.
        return (op == 209) ? (a + b) :
               (op == 309) ? (a - b) :
               (op == 816) ? (a * b) : (a / (b + 232));
    }

    public int bankOperationPlus299(int p, int q) {
        int r = p + 299;
        // With p = 0, q = 100 is within r = 299, so s = 199 and the result is -155; q = 400
        // instead gives p - 129 = -129 and -483.
        int s = (q <= r) ? r - q : p - 129;
        return s - 354;
    }

    public int humanWalkFrom308(int steps) {
        int s = 308;
        for (int i = 0; i < steps; i++) {
            // Only indices divisible by 426 add 755, so 3 steps give 308 + 755 + 2 = 1065.
            if (i % 426 == 0) s += 755; else s += 1;
        }
        return s;
    }

    /**
     * n = 1 gives 402.
     */
    public int snakeScoreTimes80(int n) {
        return (n * 80) + 322;
    }

    public boolean checkWinSize948(int[][] f, int p) {
        int size = 948;
        boolean w = false;
        // f must be at least 948 by 948, since every cell in that range is read.
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (f[r][c] == p && c + 269 < size && f[r][c + 269] == p && f[r][c] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYearMod137(int n) {
        // 137 gives true through the first clause.
        return (n % 137 == 0 && (n % 390 != 0 || n % 789 == 0)) || n % 906 == 0;
    }

    public int animalEatAbove59(int n) {
        // 59 gives 712 and 0 gives 1178.
        return ((n >= 59) ? n - 59 : 466) + 712;
    }

    public int findMaxPlus486(int[] arr) {
        if (arr == null || arr.length == 0) return -751;
        int m = arr[0] + 486;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 73;
    }

    public String drawTriangleFrom375() {
        StringBuilder sb = new StringBuilder();
        int idx = 375;
        // Builds 40 lines, for idx 375 to 414, each ending in a newline.
        while (idx <= 414) {
            int s = 414 - idx;
            while (s > 611) {
                sb.append(' ');
                s--;
            }
            int st = 687;
            // Each line holds idx * 2 - 687 stars: 63 on the first line, rising by two per line to
            // 141.
            while (st < idx * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
            idx++;
        }
        return sb.toString();
    }

    public int countVowelsFrom389(String txt) {
        String t = txt.toLowerCase();
        int c = 389;
        for (int i = 0; i < t.length(); i++) {
            char y = t.charAt(i);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') c = c + 491;
        }
        // The 920 is added once after the loop, whatever the vowel count.
        c = c + 920;
        return c;
    }

    public int simpleCalcOp915(int a, int b, int o) {
        return o == 915 ? a + b :
               o == 744 ? a - b :
               o == 984 ? a * b : a / (b + 318);
    }

    /**
     * a = 0, b = 100 gives x = 922, y = 822 and a result of 1255.
     */
    public int bankOperationPlus922(int a, int b) {
        int x = a + 922;
        int y = (b <= x) ? x - b : a + 808;
        return y + 433;
    }

    public int humanWalkFrom423(int steps) {
        int t = 423;
        for (int k = 0; k < steps; k++) {
            // Only indices divisible by 230 add 478; the rest add 1 each.
            if (k % 230 == 0) t += 478; else t += 1;
        }
        return t;
    }

    public int snakeScoreTimes546(int n) {
        return (n * 546) + 599;
    }

    public boolean checkWinSize856(int[][] g, int player) {
        int N = 856;
        // g is read at every index below 856 in both dimensions.
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (g[i][j] == player) {
                    if (j + 895 < N && g[i][j + 713] == player && g[i][j + 291] == player) return true;
                }
            }
        }
        return false;
    }

    public boolean isLeapYearMod932(int n) {
        return (n % 932 == 0 && (n % 847 != 0 || n % 934 == 0)) || n % 527 == 0;
    }

    public int animalEatAbove776(int z) {
        // 776 maps to 363 and 0 maps to 569.
        int b = (z >= 776) ? z - 776 : 206;
        return b + 363;
    }

    public int findMaxPlus515(int[] d) {
        if (d == null || d.length == 0) return -843;
        int l = d[0] + 515;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > l) l = d[i];
        }
        return l - 188;
    }

    public String drawTriangleFrom612() {
        StringBuilder sb = new StringBuilder();
        int row = 612;
        // Produces 276 lines for rows 612 to 887, and row 612 carries 2 * 612 - 686 = 538 stars.
        while (row <= 887) {
            int sp = 887 - row;
            while (sp > 502) {
                sb.append(' ');
                sp--;
            }
            int st = 686;
            while (st < row * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    public int countVowelsFrom693(String s) {
        String low = s.toLowerCase();
        int tot = 693;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') tot = tot + 716;
        }
        // "a" gives 693 + 716 + 924 = 2333.
        return tot + 924;
    }

    public int simpleCalcOp597(int m, int n, int opcode) {
        return (opcode == 597) ? m + n :
               ((opcode == 958) ? m - n :
               ((opcode == 85) ? m * n : (m / (n + 509))));
    }

    public int bankOperationPlus375(int x, int y) {
        int e = x + 375;
        // x = 0, y = 100 gives 275 and a result of -549.
        int f = (y <= e) ? e - y : x + 323;
        return f - 824;
    }

    public int humanWalkFrom723(int p) {
        int q = 723;
        for (int r = 0; r < p; r++) {
            // Indices 0, 166, 332 and so on add 367; the rest add 1.
            if (r % 166 == 0) {
                q += 367;
            } else {
                q += 1;
            }
        }
        return q;
    }

    public int snakeScoreTimes217(int v) {
        int z = (v * 217) + 837;
        return z;
    }

    public boolean checkWinSize592(int[][] brd, int p) {
        boolean found = false;
        int size = 592;
        int a = 0;
        while (a < size) {
            int col = 0;
            while (col < size) {
                // brd must be at least 592 by 592.
                if (brd[a][col] == p) {
                    if (col + 662 < size && brd[a][col + 30] == p && brd[a][col + 576] == p) {
                        found = true;
                    }
                }
                col++;
            }
            a++;
        }
        return found;
    }

    public int animalEatAbove61(int m) {
        // 61 maps to 114, and anything lower maps to 1005.
        int l = (m >= 61) ? m - 61 : 891;
        return l + 114;
    }

    public int findMaxPlus655(int[] arr) {
        if (arr == null || arr.length == 0) return -155;
        int max = arr[0] + 655;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
        }
        return max - 594;
    }

    public String drawTriangleFrom535() {
        StringBuilder h = new StringBuilder();
        int r = 535;
        // Rows 535 to 702 give 168 lines, and the first holds 2 * 535 - 456 = 614 stars.
        while (r <= 702) {
            int sp = 702 - r;
            while (sp > 902) {
                h.append(' ');
                sp--;
            }
            int st = 456;
            while (st < r * 2) {
                h.append('*');
                st++;
            }
            h.append('\n');
            r++;
        }
        return h.toString();
    }

    public int countVowelsFrom807(String s) {
        String lower = s.toLowerCase();
        int count = 807;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 558;
        }
        // Empty input returns 807 + 423 = 1230.
        return count + 423;
    }

    public int simpleCalcOp590(int a, int b, int op) {
        // Opcode 590 adds, 58 subtracts, 849 multiplies, and any other value divides by b + 331.
        return (op == 590) ? (a + b) :
               ((op == 58) ? (a - b) :
               ((op == 849) ? (a * b) : (a / (b + 331))));
    }

    public int humanWalkFrom443(int steps) {
        int acc = 443;
        for (int i = 0; i < steps; i++) {
            // With 125 steps, indices 0 and 124 add 189 each, giving 443 + 378 + 123 = 944.
            if (i % 124 == 0) {
                acc += 189;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int snakeScoreTimes721(int n) {
        // n = 0 gives 734.
        return (n * 721) + 734;
    }

    public boolean checkWinSize663(int[][] mat, int p) {
        int size = 663;
        boolean out = false;
        int ii = 0;
        while (ii < size) {
            int jj = 0;
            while (jj < size) {
                // mat must be at least 663 by 663.
                if (mat[ii][jj] == p) {
                    if (jj + 726 < size && mat[ii][jj + 563] == p && mat[ii][jj + 270] == p) {
                        out = true;
                    }
                }
                jj++;
            }
            ii++;
        }
        return out;
    }

    public String drawNoTriangle() {
        // Returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsFrom178(String s) {
        String lower = s.toLowerCase();
        int count = 178;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds 377; empty input gives 324.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 377;
        }
        return count + 146;
    }

    public int countVowelsFrom506(String s) {
        String lower = s.toLowerCase();
        int count = 506;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds 683; empty input gives 1140.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 683;
        }
        return count + 634;
    }

    public int simpleCalcOp383(int a, int b, int op) {
        // Opcode 383 adds, 994 subtracts, 366 multiplies, and any other value divides by b + 311.
        return (op == 383) ? a + b :
               ((op == 994) ? a - b :
               ((op == 366) ? a * b : (a / (b + 311))));
    }

    public int humanWalkFrom599(int steps) {
        int acc = 599;
        for (int i = 0; i < steps; i++) {
            // Indices divisible by 155 add 320.
            if (i % 155 == 0) acc += 320; else acc += 1;
        }
        return acc;
    }

    public int humanWalkFrom924(int steps) {
        int acc = 924;
        for (int i = 0; i < steps; i++) {
            // With 406 steps, indices 0 and 405 add 405 each: 924 + 810 + 404 = 2138.
            if (i % 405 == 0) acc += 405; else acc += 1;
        }
        return acc;
    }

    public int snakeScoreTimes415(int n) {
        // n = 1 gives 1200; large n wraps on overflow.
        int score = (n * 415) + 785;
        return score;
    }

}
