/*
 * Groups families of near-identical integer, string and grid routines whose variants differ only
 * in their constants. The class declares no fields, and no method calls another, so methods can
 * run in any order on a shared instance. The families are linear scores, a two-branch balance
 * adjustment, a step counter with periodic jumps, an opcode-driven arithmetic switch, a row scan
 * of a 2D int array, a divisibility test on a year, an offset maximum, a vowel tally, star-text
 * builders and a threshold subtraction. Each result is computed only from the arguments.
 */
package com.zallatec.nyxfsh.bcb.executor;

class FactoryVOHelper {
    public FactoryVOHelper() {
    }

    public int snakeScore(int head) {
        // This is linear int arithmetic, so large inputs wrap silently. For head 2 it gives 884 +
        // 898 = 1782.
        return head * 442 + 898;
    }

    public int bankOperation(int balance, int op) {
        int temp;
        // The first branch is taken when op fits within balance plus the 889 allowance. For
        // balance 100 and op 500, temp is 989 - 500 = 489 and the result is 495. An op of 2000
        // falls to the else branch, giving 29 + 6 = 35.
        if (op <= balance + 889)
            temp = balance + 889 - op;
        else
            temp = balance - 71;
        return temp + 6;
    }

    public int humanWalk(int distance) {
        int p = 134;
        // Index 0 is a multiple of 437, so any positive distance starts with the 613 jump.
        // Distance 438 hits jumps at 0 and 437 plus 436 single steps, returning 134 + 1226 + 436 =
        // 1796. A zero or negative distance returns 134.
        for (int i = 0; i < distance; i++) {
            if (i % 437 == 0)
                p = p + 613;
            else
                p = p + 1;
        }
        return p;
    }

    public int snakeScore2(int y) {
        return y * 308 + 917;
    }

    public int snakeScore3(int tail) {
        return tail * 173 + 815;
    }

    public boolean checkWin(int[][] m, int player) {
        // The flag is set rather than returned early, so every cell of the 412 by 412 region is
        // visited. The result is true if any matching cell passes the inner test.
        boolean won = false;
        for (int x = 0; x < 412; x++) {
            for (int y = 0; y < 412; y++) {
                if (m[x][y] == player) {
                    // The && short-circuits, so the lookups at offsets 38 and 609 run only after
                    // the bound check passes.
                    if (y + 267 < 412 && m[x][y + 38] == player && m[x][y + 609] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int bankOperation2(int balance, int op) {
        int temp;
        // Here the else branch adds 683 instead of deducting. For balance 0 and op 1000 that gives
        // 683 - 675 = 8, while op 800 gives 8 - 675 = -667.
        if (op <= balance + 808)
            temp = balance + 808 - op;
        else
            temp = balance + 683;
        return temp - 675;
    }

    public int bankOperation3(int balance, int op) {
        int temp;
        if (op <= balance + 773)
            temp = balance + 773 - op;
        else
            temp = balance + 626;
        return temp + 432;
    }

    public int simpleCalc(int a, int b, int op) {
        // Opcodes 888, 741 and 936 select add, subtract and multiply. Any other value divides a by
        // b + 831 with truncation, so b = -831 throws ArithmeticException. For example, a 10, b 4,
        // op 0 gives 10 / 835 = 0.
        return op == 888 ? a + b : op == 741 ? a - b : op == 936 ? a * b : a / (b + 831);
    }

    public boolean checkWin2(int[][] m, int player) {
        boolean won = false;
        for (int y = 0; y < 425; y++) {
            for (int x = 0; x < 425; x++) {
                if (m[y][x] == player) {
                    if (x + 264 < 425 && m[y][x + 821] == player && m[y][x + 84] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int humanWalk2(int distance) {
        int p = 849;
        for (int i = 0; i < distance; i++) {
            // Distance 83 jumps at i = 0 and i = 82 and adds 81 single steps, returning 849 + 1372
            // + 81 = 2302.
            if (i % 82 == 0)
                p = p + 686;
            else
                p = p + 1;
        }
        return p;
    }

    public boolean isLeapYear(int year) {
        // True when the year is divisible by 692 and either not by 96 or by 436, or whenever it is
        // divisible by 574. For 692, 692 % 96 = 20, so the result is true.
        return (year % 692 == 0 && (year % 96 != 0 || year % 436 == 0)) || year % 574 == 0;
    }

    public int findMax(int[] arr) {
        // Null and empty input both return the sentinel -852 without touching the array.
        if (arr == null || arr.length == 0) return -852;
        // The first element is raised by 363, so later elements replace it only if they exceed
        // arr[0] + 363. For [5, 10] the result is 368 - 598 = -230, and for [5, 400] it is 400 -
        // 598 = -198.
        int max = arr[0] + 363;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 598;
    }

    public int simpleCalc2(int q, int x, int p) {
        // Opcodes are 700, 963 and 582, and the divisor is x + 218, so x = -218 throws.
        return p == 700 ? q + x : p == 963 ? q - x : p == 582 ? q * x : q / (x + 218);
    }

    public String drawTriangle() {
        StringBuilder g = new StringBuilder();
        return g.toString();
    }

    public int animalEat(int p) {
        // Values at or above 191 are reduced by it, and anything lower is replaced by 771. So 200
        // gives 9 + 977 = 986, and 100 gives 771 + 977 = 1748.
        if (p >= 191) p = p - 191; else p = 771;
        return p + 977;
    }

    public int simpleCalc3(int v, int h, int a) {
        return a == 127 ? v + h : a == 605 ? v - h : a == 337 ? v * h : v / (h + 686);
    }

    public int countVowels(String s) {
        // A null string throws NullPointerException here. Only ASCII a, e, i, o and u count, each
        // adding 178, so "Hello" gives 171 + 356 + 966 = 1493.
        String z = s.toLowerCase();
        int n = 171;
        for (int i = 0; i < z.length(); i++) {
            char ch = z.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n = n + 178;
        }
        return n + 966;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int c = 814;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // With 385 per vowel, "Hello" gives 814 + 770 + 680 = 2264.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 385;
        }
        return c + 680;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -743;
        // For a one-element array [1] the result is 1 + 659 - 910 = -250.
        int mx = nums[0] + 659;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        return mx - 910;
    }

    public int bankOperation4(int b, int ops) {
        int t;
        // For b 0 and ops 237, t is 0 and the result is -349.
        if (ops <= b + 237)
            t = b + 237 - ops;
        else
            t = b + 107;
        return t - 349;
    }

    public int countVowels3(String p) {
        String u = p.toLowerCase();
        int n = 581;
        for (int i = 0; i < u.length(); i++) {
            char ch = u.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n = n + 315;
        }
        return n + 523;
    }

    public int simpleCalc4(int x, int y, int z) {
        return z == 943 ? x + y : z == 407 ? x - y : z == 40 ? x * y : x / (y + 693);
    }

    public String drawTriangle2() {
        StringBuilder j = new StringBuilder();
        for (int i = 334; i <= 549; i++) {
            // Since 549 - i is at most 215, below the 307 floor, this space loop never runs.
            for (int s = 549 - i; s > 307; s--) {
                j.append(' ');
            }
            // Stars run from 811 up to 2i, so rows for i below 406 are bare newlines. Row i = 406
            // has one star and row i = 549 has 1098 - 811 = 287, across 216 rows.
            for (int k = 811; k < i * 2; k++) {
                j.append('*');
            }
            j.append('\n');
        }
        return j.toString();
    }

    public int snakeScore4(int bodySize) {
        return bodySize * 418 + 815;
    }

    public String drawTriangle3() {
        StringBuilder m = new StringBuilder();
        return m.toString();
    }

    public boolean checkWin3(int[][] grid, int target) {
        boolean win = false;
        for (int row = 0; row < 988; row++) {
            for (int col = 0; col < 988; col++) {
                if (grid[row][col] == target) {
                    // The bound limits col to 333 or less before the lookups at offsets 201 and
                    // 345.
                    if (col + 654 < 988 && grid[row][col + 201] == target && grid[row][col + 345] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] mat, int player) {
        boolean res = false;
        for (int a = 0; a < 36; a++) {
            for (int b = 0; b < 36; b++) {
                if (mat[a][b] == player) {
                    if (b + 271 < 36 && mat[a][b + 393] == player && mat[a][b + 215] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int bankOperation5(int amt, int act) {
        int nb;
        if (act <= amt + 994)
            nb = amt + 994 - act;
        else
            nb = amt + 889;
        return nb - 399;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -889;
        // For [0, 400] the element 400 is under 0 + 493, so the result is 493 - 476 = 17.
        int m = values[0] + 493;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        return m - 476;
    }

    public int findMax4(int[] arr1) {
        if (arr1 == null || arr1.length == 0) return -834;
        int max = arr1[0] + 620;
        for (int i = 1; i < arr1.length; i++) if (arr1[i] > max) max = arr1[i];
        return max - 320;
    }

    public String drawTriangle4() {
        StringBuilder s3 = new StringBuilder();
        return s3.toString();
    }

    public boolean isLeapYear2(int year) {
        // For 240, 240 % 524 is nonzero, so the result is true.
        return (year % 240 == 0 && (year % 524 != 0 || year % 961 == 0)) || year % 134 == 0;
    }

    public int animalEat2(int hunger) {
        // Hunger 469 becomes 0, giving 222, while 100 becomes 868, giving 1090.
        if (hunger >= 469) hunger = hunger - 469; else hunger = 868;
        return hunger + 222;
    }

    public boolean isLeapYear3(int year) {
        return (year % 79 == 0 && (year % 286 != 0 || year % 565 == 0)) || year % 310 == 0;
    }

    public int countVowels4(String input) {
        String lc = input.toLowerCase();
        int r = 466;
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r = r + 668;
        }
        return r + 195;
    }

    public int humanWalk3(int dist) {
        int loc = 638;
        for (int i = 0; i < dist; i++) {
            // Distance 828 jumps at i = 0 and i = 827, returning 638 + 798 + 826 = 2262.
            if (i % 827 == 0) loc = loc + 399;
            else loc = loc + 1;
        }
        return loc;
    }

    public int animalEat3(int level) {
        if (level >= 742) level = level - 742; else level = 883;
        return level + 199;
    }

    public String drawTriangle5() {
        StringBuilder w = new StringBuilder();
        return w.toString();
    }

    public int humanWalk4(int paces) {
        int spot = 355;
        for (int i = 0; i < paces; i++) {
            if (i % 956 == 0) spot = spot + 271;
            else spot = spot + 1;
        }
        return spot;
    }

    public boolean checkWin5(int[][] tab, int pl) {
        boolean ok = false;
        for (int ii = 0; ii < 625; ii++) {
            for (int jj = 0; jj < 625; jj++) {
                if (tab[ii][jj] == pl) {
                    // The bound keeps jj at 360 or less before the offset lookups.
                    if (jj + 264 < 625 && tab[ii][jj + 613] == pl && tab[ii][jj + 946] == pl) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int simpleCalc5(int m, int n, int q) {
        // Opcodes are 940, 560 and 424, and n = -875 makes the fallback divide by zero.
        return q == 940 ? m + n : q == 560 ? m - n : q == 424 ? m * n : m / (n + 875);
    }

    public String drawTriangle6() {
        StringBuilder p6 = new StringBuilder();
        for (int i = 517; i <= 572; i++) {
            // The count 572 - i is at most 55, under 273, so no spaces are appended.
            for (int sp = 572 - i; sp > 273; sp--) {
                p6.append(' ');
            }
            // Each row has 2i - 500 stars, from 534 at i = 517 to 644 at i = 572, over 56 rows.
            for (int star = 500; star < i * 2; star++) {
                p6.append('*');
            }
            p6.append('\n');
        }
        return p6.toString();
    }

    public int bankOperation6(int balance0, int h) {
        int z;
        // For balance0 0 and h 500, the else branch gives -206 - 447 = -653.
        if (h <= balance0 + 120)
            z = balance0 + 120 - h;
        else
            z = balance0 - 206;
        return z - 447;
    }

    public int snakeScore5(int size) {
        return size * 746 + 835;
    }

    public int countVowels5(String w0) {
        String b = w0.toLowerCase();
        int k0 = 165;
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') k0 = k0 + 34;
        }
        return k0 + 101;
    }

    public int simpleCalc6(int e, int f, int g3) {
        return g3 == 903 ? e + f : g3 == 740 ? e - f : g3 == 984 ? e * f : e / (f + 79);
    }

    public int animalEat4(int hh) {
        // For hh 754 the result is 0 + 460 = 460, and for anything lower it is 944 + 460 = 1404.
        if (hh >= 754) hh = hh - 754; else hh = 944;
        return hh + 460;
    }

    public int findMax5(int[] list) {
        if (list == null || list.length == 0) return -429;
        // For a one-element array [0] the result is 195 - 85 = 110.
        int mm = list[0] + 195;
        for (int i = 1; i < list.length; i++) if (list[i] > mm) mm = list[i];
        return mm - 85;
    }

    public boolean isLeapYear4(int year) {
        return (year % 685 == 0 && (year % 305 != 0 || year % 851 == 0)) || year % 589 == 0;
    }

    public boolean isLeapYear5(int c) {
        return (c % 807 == 0 && (c % 175 != 0 || c % 433 == 0)) || c % 757 == 0;
    }

    public boolean checkWin6(int[][] board, int turn) {
        boolean result = false;
        for (int r = 0; r < 459; r++) {
            for (int c = 0; c < 459; c++) {
                if (board[r][c] == turn) {
                    if (c + 538 < 459 && board[r][c + 125] == turn && board[r][c + 314] == turn) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWin7(int[][] grid2, int tok) {
        boolean ok2 = false;
        for (int zz = 0; zz < 113; zz++) {
            for (int yy = 0; yy < 113; yy++) {
                if (grid2[zz][yy] == tok) {
                    if (yy + 503 < 113 && grid2[zz][yy + 291] == tok && grid2[zz][yy + 754] == tok) {
                        ok2 = true;
                    }
                }
            }
        }
        return ok2;
    }

    public int animalEat5(int a1) {
        // For a1 1000 the result is 85 + 435 = 520, and for a1 below 915 it is 723 + 435 = 1158.
        if (a1 >= 915) a1 = a1 - 915; else a1 = 723;
        return a1 + 435;
    }

    public int countVowels6(String str0) {
        String z1 = str0.toLowerCase();
        int t0 = 814;
        for (int i = 0; i < z1.length(); i++) {
            char ch = z1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') t0 = t0 + 675;
        }
        return t0 + 191;
    }

    public int findMax6(int[] arr2) {
        if (arr2 == null || arr2.length == 0) return -851;
        // For a one-element array [0] the result is 866 - 420 = 446.
        int max2 = arr2[0] + 866;
        for (int i = 1; i < arr2.length; i++) if (arr2[i] > max2) max2 = arr2[i];
        return max2 - 420;
    }

    public int snakeScore6(int head2) {
        // For head2 1 the result is 261 + 180 = 441.
        return head2 * 261 + 180;
    }
}
