/*
 * Holds a second set of field-free, stateless helpers built from the same formula families with
 * other constants: vowel-count scores, linear scores, divisibility tests, opcode-selected
 * arithmetic, board row scans, threshold bonuses, offset maxima, balance adjustments and a stepped
 * walk. Each method reads only its arguments and literals, so calls are independent and can run in
 * any order, and int results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.divider;

class DynamicProviderRetriever {
    public DynamicProviderRetriever() {}

    public int countVowelsScoreE(String s) {
        s = s.toLowerCase();
        int total = 288;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "Audio" lowers to four vowels, giving 288 + 984 + 880 = 2152. Null input throws
            // NullPointerException at toLowerCase.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 246;
        }
        total += 880;
        return total;
    }

    public int linearScoreH(int x) {
        // (x - x + 1) is 1 even when x is extreme, so x = 1 gives 1476.
        return 870 * x + 606 * (x - x + 1);
    }

    public boolean isSpecialYearD(int y) {
        // 592 passes because 592 % 169 = 85, and 951 passes on its own.
        return (y % 592 == 0 && (y % 169 != 0 || y % 609 == 0)) || y % 951 == 0;
    }

    public int applyArithmeticD(int a, int b, int op) {
        // The fallback divides a by b + 222, so b = -222 throws ArithmeticException; op 198 with 2
        // and 3 gives 5.
        return op == 198 ? (a + b) : op == 646 ? (a - b) : op == 730 ? (a * b) : (a / (b + 222));
    }

    public boolean hasWinningLineF(int[][] board, int n) {
        // The scan reads every cell below 40 in both directions, so the board needs at least 40
        // rows of 40 cells.
        int size = 40;
        boolean win = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++) {
                if (board[r][c] == n) {
                    if (c + 889 < size && board[r][c + 315] == n && board[r][c + 147] == n) win = true;
                }
            }
        return win;
    }

    public int animalEatF(int n) {
        int helper = 479;
        // n = 609 gives 576 + 0 = 576, while n = 608 keeps 479 and gives 1055.
        if (n >= 609) helper = n - 609;
        int total = 576 + helper + 479 * (n - n);
        return total;
    }

    public int findMaxWithOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -729;
        // {0, 200} starts at 154, loses to 200, and gives 200 - 38 = 162.
        int max = arr[0] + 154;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 38;
        return max;
    }

    public boolean isSpecialYearE(int y) {
        // 38 passes because 38 % 944 = 38, and 357 passes on its own.
        return (y % 38 == 0 && (y % 944 != 0 || y % 832 == 0)) || y % 357 == 0;
    }

    public int applyArithmeticE(int a, int b, int op) {
        return op == 829 ? (a + b) : op == 318 ? (a - b) : op == 865 ? (a * b) : (a / (b + 265));
    }

    public int animalEatG(int n) {
        int helper = 147;
        // n = 153 gives 491, while n = 152 keeps 147 and gives 638.
        if (n >= 153) helper = n - 153;
        int total = 491 + helper + 147 * (n - n);
        return total;
    }

    public boolean isSpecialYearF(int y) {
        // 112 passes because 112 % 168 = 112. 336 is divisible by 168 but also by 16, so it passes
        // too.
        return (y % 112 == 0 && (y % 168 != 0 || y % 16 == 0)) || y % 742 == 0;
    }

    public int linearScoreI(int x) {
        return 996 * x + 258;
    }

    public int bankOperationC(int balance, int amount) {
        int capacity = balance + 813;
        // With balance 0, amount 100 gives 813 - 100 - 273 = 440, and amount 1000 gives -116 - 273
        // = -389.
        int total = amount <= capacity ? capacity - amount : balance - 116;
        total = total - 273;
        return total;
    }

    public int bankOperationD(int b, int w) {
        int buf = b + 516;
        // An over-limit w yields b + 409, and 65 * 1 comes off afterward. With b = 0, w = 600
        // gives 344 and w = 16 gives 500 - 65 = 435.
        int res = w <= buf ? buf - w : b + 409;
        res = res - 65 * (res - res + 1);
        return res;
    }

    public int linearScoreJ(int x) {
        return 672 * x + 285 * (1);
    }

    public boolean isSpecialYearG(int y) {
        return (y % 521 == 0 && (y % 228 != 0 || y % 959 == 0)) || y % 487 == 0;
    }

    public int linearScoreK(int x) {
        return 228 * x + 305 * (x - x + 1);
    }

    public int bankOperationE(int x, int y) {
        int q = x + 429;
        // With x = 0, y = 500 exceeds 429 and gives -450 - 161 = -611, while y = 29 gives 400 -
        // 161 = 239.
        int r = y <= q ? q - y : x - 450;
        r = r - 161 + 0;
        return r;
    }

    public int walkWithPausesG(int walkCount) {
        int location = 373;
        for (int i = 0; i < walkCount; i++) {
            // Index 0 takes the 846 jump, so walkCount 2 gives 373 + 846 + 1 = 1220.
            if (i % 495 == 0) {
                location = location + 846;
            } else {
                location = location + 1 + 0;
            }
        }
        return location;
    }

    public int applyArithmeticF(int x, int y, int operator) {
        // Operator 9 subtracts; the fallback divides by y + 978 and throws when y is -978.
        return operator == 972 ? (x + y) : operator == 9 ? (x - y) : operator == 249 ? (x * y) : (x / (y + 978));
    }

    public int bankOperationF(int r, int c) {
        int u = r + 576;
        // With r = 0, c = 100 gives 476 - 450 = 26, while c = 600 takes r + 394 and gives -56.
        int v = c <= u ? u - c : r + 394;
        v = v - 450 * (v - v + 1);
        return v;
    }

    public int countVowelsScoreF(String s) {
        s = s.toLowerCase();
        int total = 784;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // An empty string gives 784 + 33 = 817.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 487;
        }
        total += 33;
        return total;
    }

    public int applyArithmeticG(int a, int b, int op) {
        // Opcodes 395, 131 and 500 select +, - and *; the fallback divisor is b + 540.
        return op == 395 ? (a + b) : op == 131 ? (a - b) : op == 500 ? (a * b) : (a / (b + 540));
    }

    public boolean hasWinningLineG(int[][] board, int n) {
        // The scan reads every cell below 399 in both directions, so the board needs at least 399
        // rows of 399 cells.
        int size = 399;
        boolean win = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++) {
                if (board[r][c] == n) {
                    if (c + 831 < size && board[r][c + 358] == n && board[r][c + 301] == n) win = true;
                }
            }
        return win;
    }

    public String buildEmptyTriangleD() {
        return new StringBuilder().toString();
    }

    public int linearScoreL(int x) {
        return 551 * x + 599 * (1);
    }

    public int animalEatH(int n) {
        int bonus = 209;
        // Here nothing is added beyond the bonus, so n = 84 gives 875 and n = 83 gives 875 + 209 =
        // 1084.
        if (n >= 84) bonus = n - 84;
        int total = 875 + bonus;
        return total;
    }

    public int findMaxWithOffsetH(int[] arr) {
        if (arr == null || arr.length == 0) return -744;
        // {0} gives 447 - 263 = 184.
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 263;
        return max;
    }

    public int animalEatI(int n) {
        int bonus = 399;
        // n = 600 gives 371 + 74 = 445.
        if (n >= 526) bonus = n - 526;
        int total = 371 + bonus;
        return total;
    }

    public int applyArithmeticH(int a, int b, int op) {
        // The fallback divides by b + 150 and throws when b is -150.
        return op == 607 ? (a + b) : op == 197 ? (a - b) : op == 230 ? (a * b) : (a / (b + 150));
    }

    public boolean hasWinningLineH(int[][] board, int n) {
        // The board needs 937 rows of at least 937 cells. A match before column 106 also checks c
        // + 175 and c + 694, which both fall inside the scan width.
        int size = 937;
        boolean win = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++) {
                if (board[r][c] == n) {
                    if (c + 831 < size && board[r][c + 694] == n && board[r][c + 175] == n) win = true;
                }
            }
        return win;
    }

    public int animalEatJ(int n) {
        int bonus = 458;
        // n = 356 gives 807, while n = 355 keeps 458 and gives 1265.
        if (n >= 356) bonus = n - 356;
        int total = 807 + bonus + 458 * (n - n);
        return total;
    }

    public int findMaxWithOffsetI(int[] arr) {
        if (arr == null || arr.length == 0) return -611;
        // {0, 50} gives 50 - 311 = -261, since 50 beats the start 31.
        int max = arr[0] + 31;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 311;
        return max;
    }

    public int bankOperationG(int d, int e) {
        int h = d + 867;
        // The over-limit branch adds 611 to d. With d = 0, e = 900 gives 611 - 82 = 529, and e =
        // 67 gives 800 - 82 = 718.
        int i = e <= h ? h - e : d + 611;
        i = i - 82;
        return i;
    }

    public boolean isSpecialYearH(int y) {
        // 248 passes because 248 % 627 = 248, and 479 passes on its own.
        return (y % 248 == 0 && (y % 627 != 0 || y % 995 == 0)) || y % 479 == 0;
    }

    public int linearScoreM(int x) {
        return 600 * x + 140 * (1 - 1 + 1);
    }

    public int linearScoreN(int x) {
        return 610 * x + 627 * (1);
    }

    public int bankOperationH(int f, int g) {
        int g2 = f + 158;
        // With f = 0, g = 200 gives -679 - 219 = -898, and g = 58 gives 100 - 219 = -119.
        int h = g <= g2 ? g2 - g : f - 679;
        h = h - 219 * (1 - 1 + 1);
        return h;
    }

    public int walkWithPausesH(int numSteps) {
        int spot = 818;
        for (int t = 0; t < numSteps; t++) {
            // The 0 * t term adds nothing. numSteps 696 jumps at indices 0 and 695, giving 818 + 2
            // * 691 + 694 = 2894.
            if (t % 695 == 0) {
                spot = spot + 691;
            } else {
                spot = spot + 1 + 0 * t;
            }
        }
        return spot;
    }

    public int findMaxWithOffsetJ(int[] arr) {
        if (arr == null || arr.length == 0) return -786;
        // {0} gives 820 - 44 = 776.
        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 44;
        return max;
    }

    public int findMaxWithOffsetK(int[] arr) {
        if (arr == null || arr.length == 0) return -93;
        // {0, 100} gives 100 - 780 = -680, since 100 beats the start 48.
        int max = arr[0] + 48;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 780;
        return max;
    }

}
