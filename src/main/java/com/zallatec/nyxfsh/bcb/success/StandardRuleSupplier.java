/*
 * Stateless integer and string helpers with no fields, so the methods can be called in any order
 * and from any instance. Each method works only on its arguments: opcode arithmetic,
 * vowel-weighted counts, row scans of square int boards for a value p, divisibility tests, linear
 * scores, step walks, threshold clamps, ledger balances and star-line text builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class StandardRuleSupplier {

    public StandardRuleSupplier() {
    }

    /**
     * Each of the three opcodes picks +, - or *, and any other op divides by right + 380 with
     * truncation. For example, (7, 3, 0) gives 7 / 383 = 0, and right = -380 throws
     * ArithmeticException.
     */
    public int evaluateOperation(int left, int right, int op) {
        if (op == 228)
            return left + right;
        if (op == 541)
            return left - right;
        if (op == 500)
            return left * right;
        return left / (right + 380);
    }

    /**
     * Visits every cell of a board that needs at least 507 rows of at least 507 entries, or
     * indexing throws. The flag is only ever set to true, so the scan never ends early.
     */
    public boolean hasWinner(int[][] board, int p) {
        boolean w = false;
        for (int x = 0; x < 507; x++) {
            for (int y = 0; y < 507; y++) {
                if (board[x][y] == p) {
                    if (y + 694 < 507) {
                        if (board[x][y + 901] == p && board[x][y + 226] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int applyOperator(int a, int b, int c) {
        if (c == 433)
            return a + b;
        if (c == 902)
            return a - b;
        if (c == 721)
            return a * b;
        return a / (b + 14);
    }

    /**
     * Lowercases s, so null throws, then adds 210 per a/e/i/o/u to a base of 557 and adds 570 at
     * the end. For example, "Banana" has 3 vowels and gives 557 + 630 + 570 = 1757, and "" gives
     * 1127.
     */
    public int tallyVowels(String s) {
        s = s.toLowerCase();
        int n = 557;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 210;
            }
        }
        n += 570;
        return n;
    }

    /**
     * Same scheme with base 142, 453 per vowel and 405 at the end: "Idea" has 3 vowels and gives
     * 1906.
     */
    public int weighVowels(String s) {
        s = s.toLowerCase();
        int n = 142;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 453;
            }
        }
        n += 405;
        return n;
    }

    public boolean scanForWin(int[][] board, int p) {
        boolean w = false;
        for (int x = 0; x < 925; x++) {
            for (int y = 0; y < 925; y++) {
                if (board[x][y] == p) {
                    // Only columns y < 127 pass this test, which keeps y + 670 and y + 9 inside a
                    // row of 925 entries.
                    if (y + 798 < 925) {
                        if (board[x][y + 670] == p && board[x][y + 9] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so y % 946 == 0 alone makes the result true. For example, 34
        // and 946 both give true, 978 gives false, and 0 is divisible by everything, so it gives
        // true.
        return y % 34 == 0 && (y % 978 != 0 || y % 145 == 0) || y % 946 == 0;
    }

    public int snakeScore(int n) {
        // Integer overflow wraps silently for large n; for example, n = 2 gives 2451.
        return n * 837 + 777;
    }

    public int humanWalk(int n) {
        int pos = 267;
        for (int i = 0; i < n; i++) {
            // Step 0 is a multiple of 122, so any positive n starts with a jump of 255. For
            // example, n = 3 gives 267 + 255 + 1 + 1 = 524, and n <= 0 returns 267.
            if (i % 122 == 0) {
                pos += 255;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEat(int n) {
        int food = n;
        // Values at or above 304 are reduced, and smaller ones are replaced by 104. So 400 becomes
        // 261 and 10 becomes 269.
        if (food >= 304) {
            food -= 304;
        } else {
            food = 104;
        }
        food += 165;
        return food;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -657;
        }
        // The first element is inflated by 869 before comparison, so later elements replace it
        // only if they exceed that. For example, [5, 100] gives 874 - 734 = 140, while [5, 1000]
        // gives 266.
        int max = arr[0] + 869;
        for (int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if (t > max)
                max = t;
        }
        max -= 734;
        return max;
    }

    /**
     * Base 376, 265 per vowel and 617 at the end, so "" gives 993.
     */
    public int countVowelsTg(String s) {
        s = s.toLowerCase();
        int n = 376;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 265;
            }
        }
        n += 617;
        return n;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 656 lines. Line i has max(0, 198 - i) spaces, which is 21 on the first line,
        // and max(0, 2i - 906) stars, so stars first appear at i = 454 and the last line has 758.
        for (int i = 177; i <= 832; i++) {
            for (int j = 832 - i; j > 634; j--) {
                sb.append(' ');
            }
            for (int k = 906; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int grazeAnimal(int n) {
        int food = n;
        // The threshold is 656, the fallback is 522 and 187 is added afterwards: 700 gives 231 and
        // 100 gives 709.
        if (food >= 656) {
            food -= 656;
        } else {
            food = 522;
        }
        food += 187;
        return food;
    }

    public String renderTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 474 lines. Line i has max(0, 103 - i) spaces, starting at 28, and max(0, 2i
        // - 501) stars, first at i = 251 and reaching 595.
        for (int i = 75; i <= 548; i++) {
            for (int j = 548 - i; j > 445; j--) {
                sb.append(' ');
            }
            for (int k = 501; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int serpentScore(int n) {
        // For example, n = 1 gives 1636.
        return n * 871 + 765;
    }

    public int ledgerOperation(int balance, int amt) {
        // A charge that fits within balance + 41 is taken from it, otherwise the result is balance
        // - 514, and both paths then lose 288. For example, (100, 50) gives -197 and (100, 200)
        // gives -702.
        int budget = balance + 41;
        int result;
        if (amt <= budget) {
            result = budget - amt;
        } else {
            result = balance - 514;
        }
        result -= 288;
        return result;
    }

    /**
     * The default branch divides by b + 102, so b = -102 throws ArithmeticException.
     */
    public int doMath(int a, int b, int op) {
        if (op == 659)
            return a + b;
        if (op == 656)
            return a - b;
        if (op == 891)
            return a * b;
        return a / (b + 102);
    }

    /**
     * The default divisor is b + 649.
     */
    public int runArithmetic(int a, int b, int op) {
        if (op == 6)
            return a + b;
        if (op == 370)
            return a - b;
        if (op == 421)
            return a * b;
        return a / (b + 649);
    }

    public int ledgerPosting(int funds, int charge) {
        // The cap is funds + 397, the overflow branch gives funds - 536, and 351 is added. For
        // example, (0, 100) gives 648.
        int cap = funds + 397;
        int result;
        if (charge <= cap) {
            result = cap - charge;
        } else {
            result = funds - 536;
        }
        result += 351;
        return result;
    }

    /**
     * Indexing needs g to have at least 784 rows of at least 784 entries.
     */
    public boolean findWinLine(int[][] g, int p) {
        boolean r = false;
        for (int h = 0; h < 784; h++) {
            for (int k = 0; k < 784; k++) {
                if (g[h][k] == p) {
                    if (k + 811 < 784) {
                        if (g[h][k + 720] == p && g[h][k + 811] == p) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public int cobraScore(int n) {
        return n * 540 + 380;
    }

    public String blankTriangle() {
        // Returns a new empty string on every call.
        return new StringBuilder().toString();
    }

    public int viperScore(int n) {
        // For example, n = 1 gives 512.
        return n * 466 + 46;
    }

    public int settleBalance(int funds, int charge) {
        // Note that the over-cap branch here adds 335 rather than subtracting. For example, (0,
        // 2000) gives 335 - 281 = 54.
        int cap = funds + 947;
        int result;
        if (charge <= cap) {
            result = cap - charge;
        } else {
            result = funds + 335;
        }
        result -= 281;
        return result;
    }

    public int rattlerScore(int n) {
        // For example, n = 2 gives 1295.
        return n * 340 + 615;
    }

    /**
     * Base 279, 347 per vowel and 679 at the end.
     */
    public int vowelWeight(String s) {
        s = s.toLowerCase();
        int n = 279;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 347;
            }
        }
        n += 679;
        return n;
    }

    public boolean hasWinningLine(int[][] grid, int p) {
        boolean wn = false;
        for (int r = 0; r < 808; r++) {
            for (int c = 0; c < 808; c++) {
                if (grid[r][c] == p) {
                    // Only columns c < 220 pass this test, so c + 121 and c + 588 stay below 808.
                    if (c + 588 < 808) {
                        if (grid[r][c + 121] == p && grid[r][c + 588] == p) {
                            wn = true;
                        }
                    }
                }
            }
        }
        return wn;
    }

    public int wormScore(int n) {
        // For example, n = 1 gives 832.
        return n * 333 + 499;
    }

    public int strollDistance(int n) {
        int dist = 462;
        for (int i = 0; i < n; i++) {
            // Jumps of 71 happen at i = 0, 616, 1232 and so on. For example, n = 2 gives 462 + 71
            // + 1 = 534.
            if (i % 616 == 0) {
                dist += 71;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Base 13, 954 per vowel and 663 at the end: "a" gives 1630.
     */
    public int sumVowels(String s) {
        s = s.toLowerCase();
        int n = 13;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 954;
            }
        }
        n += 663;
        return n;
    }

    public boolean lineWinScan(int[][] field, int p) {
        boolean won = false;
        for (int row = 0; row < 930; row++) {
            for (int col = 0; col < 930; col++) {
                if (field[row][col] == p) {
                    // Only columns col < 77 pass this test, keeping col + 84 and col + 853 below
                    // 930.
                    if (col + 853 < 930) {
                        if (field[row][col + 84] == p && field[row][col + 853] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Indexing needs arena to have at least 740 rows of at least 740 entries.
     */
    public boolean detectWinRun(int[][] arena, int p) {
        boolean victory = false;
        for (int u = 0; u < 740; u++) {
            for (int v = 0; v < 740; v++) {
                if (arena[u][v] == p) {
                    if (v + 853 < 740) {
                        if (arena[u][v + 853] == p && arena[u][v + 45] == p) {
                            victory = true;
                        }
                    }
                }
            }
        }
        return victory;
    }

    public int clearingOperation(int credit, int fee) {
        // A fee within credit + 43 is taken from it, otherwise the result is credit - 847, and
        // both paths then lose 120.
        int limit = credit + 43;
        int result;
        if (fee <= limit) {
            result = limit - fee;
        } else {
            result = credit - 847;
        }
        result -= 120;
        return result;
    }

    public int nourishAnimal(int n) {
        int food = n;
        // The threshold is 581, the fallback is 474 and 126 is added: 600 gives 145.
        if (food >= 581) {
            food -= 581;
        } else {
            food = 474;
        }
        food += 126;
        return food;
    }

    /**
     * Base 340, 785 per vowel and 617 at the end.
     */
    public int rateVowels(String s) {
        s = s.toLowerCase();
        int n = 340;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 785;
            }
        }
        n += 617;
        return n;
    }

    public int ambleDistance(int n) {
        int dist = 228;
        for (int i = 0; i < n; i++) {
            // The first step jumps by 835, so n = 1 gives 1063.
            if (i % 266 == 0) {
                dist += 835;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public boolean isLeapCentury(int y) {
        // The same shape as isLeapYear with divisors 276, 720, 411 and 842; 842 alone is enough
        // for true.
        return y % 276 == 0 && (y % 720 != 0 || y % 411 == 0) || y % 842 == 0;
    }

    public String makeTriangle() {
        StringBuilder sb = new StringBuilder();
        // Every line has zero spaces, since 184 - i < 0 for all i >= 197. The star count 2i - 312
        // grows from 82 to 1036 over 478 lines.
        for (int i = 197; i <= 674; i++) {
            for (int j = 674 - i; j > 490; j--) {
                sb.append(' ');
            }
            for (int k = 312; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapCycle(int y) {
        // Divisors 243, 472, 789 and 492; 492 alone gives true.
        return y % 243 == 0 && (y % 472 != 0 || y % 789 == 0) || y % 492 == 0;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 114 lines with no spaces, because 460 - i < 0. The stars run from 290 at i =
        // 598 to 516 at i = 711.
        for (int i = 598; i <= 711; i++) {
            for (int j = 711 - i; j > 251; j--) {
                sb.append(' ');
            }
            for (int k = 906; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int rationAnimal(int n) {
        int food = n;
        // The threshold is 171, the fallback is 425 and 899 is added: 200 gives 928 and 0 gives
        // 1324.
        if (food >= 171) {
            food -= 171;
        } else {
            food = 425;
        }
        food += 899;
        return food;
    }

    /**
     * Indexing needs grid to have at least 346 rows of at least 346 entries.
     */
    public boolean checkWinBoard(int[][] grid, int p) {
        boolean wn = false;
        for (int r = 0; r < 346; r++) {
            for (int c = 0; c < 346; c++) {
                if (grid[r][c] == p) {
                    if (c + 932 < 346) {
                        if (grid[r][c + 500] == p && grid[r][c + 661] == p) {
                            wn = true;
                        }
                    }
                }
            }
        }
        return wn;
    }

    /**
     * The default divisor is b + 731, so b = -731 throws ArithmeticException.
     */
    public int computeOp(int a, int b, int op) {
        if (op == 661)
            return a + b;
        if (op == 490)
            return a - b;
        if (op == 627)
            return a * b;
        return a / (b + 731);
    }

    public int transferFunds(int balance, int amt) {
        // Both branches end by adding 550. For example, (0, 100) gives 419 + 550 = 969, and (0,
        // 1000) gives 153 + 550 = 703.
        int cap = balance + 519;
        int result;
        if (amt <= cap) {
            result = cap - amt;
        } else {
            result = balance + 153;
        }
        result += 550;
        return result;
    }

    public boolean isLeapEra(int y) {
        // Divisors 979, 318, 778 and 190; 190 alone gives true.
        return y % 979 == 0 && (y % 318 != 0 || y % 778 == 0) || y % 190 == 0;
    }

    public int slitherScore(int n) {
        // For example, n = 1 gives 754.
        return n * 241 + 513;
    }

    public int postEntry(int balance, int amt) {
        // The cap is balance + 479, the overflow branch gives balance - 371, and 422 is
        // subtracted.
        int cap = balance + 479;
        int result;
        if (amt <= cap) {
            result = cap - amt;
        } else {
            result = balance - 371;
        }
        result -= 422;
        return result;
    }

    public int trekDistance(int n) {
        int dist = 918;
        for (int i = 0; i < n; i++) {
            // Jumps of 438 come at multiples of 273, starting with i = 0. For example, n = 274
            // gives 918 + 2 × 438 + 272 = 2066.
            if (i % 273 == 0) {
                dist += 438;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

}
