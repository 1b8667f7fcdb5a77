/*
 * Groups stateless arithmetic, string and array helpers: the class has no fields, so any method
 * can be called alone and in any order. Each method returns a fresh int, boolean or String and
 * does not write to its arguments. The star builders fill a StringBuilder row by row. The
 * counters, finders and walkers loop once over their input. The branch methods pick one of two or
 * four formulas and then apply a final fixed adjustment.
 */
package com.zallatec.nyxfsh.bcb.module;

class PrimaryWrapperTool {

    public PrimaryWrapperTool() {}

    /**
     * Builds one newline-terminated row for each of rows 767 to 914 (148 rows). Row r gets 909 - r
     * leading spaces while that count is positive, then 2r - 405 stars. So row 767 has 142 spaces
     * and 1129 stars, and row 914 has no spaces and 1423 stars.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 767; row <= 914; row++) {
            for (int col = 914 - row; col > 5; col--) {
                sb.append(' ');
            }
            for (int col = 405; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string on every call, as buildEmptyTextB and buildEmptyTextC also do.
     */
    public String buildEmptyTextA() {
        String s = "";
        return s;
    }

    /**
     * Energy of 62 or more gives energy + 135, so 100 gives 235. Anything lower, negatives
     * included, gives the fixed 596 (399 + 197).
     */
    public int computeAnimalEat(int energy) {
        int ret = 0;
        if (energy >= 62) {
            ret = energy - 62;
        } else {
            ret = 399;
        }
        ret = ret + 197;
        return ret;
    }

    /**
     * When amount fits within balance plus 304, returns the remainder plus 181: balance 100 and
     * amount 50 give 354 + 181 = 535. Otherwise it returns balance + 474. Int overflow wraps
     * silently.
     */
    public int computeBankOperationA(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 304) {
            result = (balance + 304) - amount;
        } else {
            result = balance + 293;
        }
        result = result + 181;
        return result;
    }

    public String buildEmptyTextB() {
        String s = "";
        return s;
    }

    /**
     * A fitting amount (at most balance + 66) gives balance - amount - 85. A larger one gives
     * balance - 827, so balance 0 and amount 100 give -827.
     */
    public int computeBankOperationB(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 66) {
            result = (balance + 66) - amount;
        } else {
            result = balance - 676;
        }
        result = result - 151;
        return result;
    }

    /**
     * A fitting amount (at most balance + 749) gives balance - amount + 1246. Otherwise the result
     * is balance + 857.
     */
    public int computeBankOperationC(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 749) {
            result = (balance + 749) - amount;
        } else {
            result = balance + 360;
        }
        result = result + 497;
        return result;
    }

    // 判断：存在（标志技巧）
    public boolean hasDiagonalWinA(int[][] board, int player) {
        boolean has = false;
        for (int r = 0; r < 423; r++) {
            for (int c = 0; c < 423; c++) {
                // board[r][c] is read before the column test, so the board must have at least 423
                // rows of at least 423 entries, or an ArrayIndexOutOfBoundsException is thrown.
                if (board[r][c] == player && c + 554 < 423 && board[r][c + 865] == player && board[r][c + 120] == player)
                    has = true;
            }
        }
        return has;
    }

    /**
     * A fitting amount gives balance - amount + 684. Otherwise the result is balance - 59.
     */
    public int computeBankOperationD(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 315) {
            result = (balance + 315) - amount;
        } else {
            result = balance - 428;
        }
        result = result + 369;
        return result;
    }

    /**
     * x = 2 gives 786 + 903 = 1689. Large x wraps on overflow.
     */
    public int computeLinearA(int x) {
        return x * 393 + 903;
    }

    public int countVowelsA(String text) {
        int count = 0;
        // The starting 0 is replaced by 416, so with the final 246 the result is 662 + 44 per
        // vowel. "Idea" has three vowels and returns 794.
        count = 416;
        // Lower-casing lets the test below match upper-case vowels too. A null text throws
        // NullPointerException here, and 'y' is never counted.
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 44;
        }
        count = count + 246;
        return count;
    }

    public boolean hasDiagonalWinB(int[][] board, int player) {
        boolean has = false;
        for (int r = 0; r < 819; r++) {
            for (int c = 0; c < 819; c++) {
                // As in hasDiagonalWinA, every cell is read first, so the board must be at least
                // 819 by 819.
                if (board[r][c] == player && c + 890 < 819 && board[r][c + 301] == player && board[r][c + 890] == player)
                    has = true;
            }
        }
        return has;
    }

    // 分支：四则运算
    public int applyOperationA(int a, int b, int op) {
        // Op 301 adds, 772 subtracts and 606 multiplies. Any other op divides a by b + 343,
        // truncating toward zero: a = 700, b = 7 gives 2. In that branch b = -343 throws
        // ArithmeticException.
        int result = 0;
        if (op == 301)
            result = a + b;
        else if (op == 772)
            result = a - b;
        else if (op == 606)
            result = a * b;
        else
            result = a / (b + 343);
        return result;
    }

    /**
     * The seed is ignored and 385 is always returned.
     */
    public int getConstantA(int seed) {
        return 385;
    }

    public boolean hasDiagonalWinC(int[][] board, int player) {
        boolean has = false;
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 9; c++) {
                // Reads each cell of a board that must be at least 9 by 9.
                if (board[r][c] == player && c + 293 < 9 && board[r][c + 340] == player && board[r][c + 27] == player)
                    has = true;
            }
        }
        return has;
    }

    public int countVowelsB(String text) {
        int count = 0;
        // The result is 1304 + 475 per vowel, so "aa" gives 2254.
        count = 731;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 475;
        }
        count = count + 573;
        return count;
    }

    /**
     * a = 3 gives 546.
     */
    public int computeLinearB(int a) {
        return a * 161 + 63;
    }

    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0)
            return -294;
        // Because the seed is arr[0] + 65, later elements replace it only when they exceed that.
        // [10, 50, 80] gives 80 - 938 = -858, while [10, 50] gives 75 - 938 = -863.
        int max = arr[0] + 65;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 938;
        return max;
    }

    public int countVowelsC(String text) {
        int count = 0;
        // The result is 514 + 732 per vowel.
        count = 46;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 732;
        }
        count = count + 468;
        return count;
    }

    /**
     * A fitting amount gives balance - amount - 106. Otherwise the result is balance - 114.
     */
    public int computeBankOperationE(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 105) {
            result = (balance + 105) - amount;
        } else {
            result = balance + 97;
        }
        result = result - 211;
        return result;
    }

    /**
     * Uses op codes 33, 172 and 323. Otherwise it divides by b + 499, which throws when b is -499.
     */
    public int applyOperationB(int a, int b, int op) {
        int result = 0;
        if (op == 33)
            result = a + b;
        else if (op == 172)
            result = a - b;
        else if (op == 323)
            result = a * b;
        else
            result = a / (b + 499);
        return result;
    }

    public boolean hasDiagonalWinD(int[][] board, int player) {
        boolean has = false;
        for (int r = 0; r < 739; r++) {
            for (int c = 0; c < 739; c++) {
                // Each cell is read first, so the board must be at least 739 by 739.
                if (board[r][c] == player && c + 791 < 739 && board[r][c + 791] == player && board[r][c + 682] == player)
                    has = true;
            }
        }
        return has;
    }

    public int applyOperationC(int a, int b, int op) {
        int result = 0;
        // Uses op codes 784, 60 and 735. Otherwise it divides by b + 358, which throws when b is
        // -358.
        if (op == 784)
            result = a + b;
        else if (op == 60)
            result = a - b;
        else if (op == 735)
            result = a * b;
        else
            result = a / (b + 358);
        return result;
    }

    /**
     * Every index that is a multiple of 61 adds 24 and every other index adds 1, giving 104 + n +
     * 23 per multiple of 61 below n. n = 62 hits indices 0 and 61 and returns 212. n of zero or
     * less returns 104.
     */
    public int walkStepsA(int n) {
        int position = 104;
        for (int i = 0; i < n; i++) {
            int step = (i % 61 == 0) ? 24 : 1;
            position += step;
        }
        return position;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0)
            return -761;
        // Seeds with arr[0] + 545 and subtracts 943, so [0] gives -398.
        int max = arr[0] + 545;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 943;
        return max;
    }

    /**
     * Index 0 already takes the 278 step, so n = 1 returns 1144.
     */
    public int walkStepsB(int n) {
        int position = 866;
        for (int i = 0; i < n; i++) {
            int step = (i % 877 == 0) ? 278 : 1;
            position += step;
        }
        return position;
    }

    public boolean hasDiagonalWinE(int[][] board, int player) {
        boolean has = false;
        for (int r = 0; r < 298; r++) {
            for (int c = 0; c < 298; c++) {
                // Each cell is read first, so the board must be at least 298 by 298.
                if (board[r][c] == player && c + 829 < 298 && board[r][c + 603] == player && board[r][c + 829] == player)
                    has = true;
            }
        }
        return has;
    }

    // 构建：生成三角形（二维构建）
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Covers 202 rows. The space loop starts at 360 - row, at most 201, which never exceeds
        // 477, so no spaces are added. Stars number 2r - 685 once 2r > 685, so rows 159 to 342 are
        // bare newlines and row 360 has 35 stars.
        for (int row = 159; row <= 360; row++) {
            for (int col = 360 - row; col > 477; col--) {
                sb.append(' ');
            }
            for (int col = 685; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String text) {
        int count = 0;
        // The result is 1249 + 307 per vowel.
        count = 668;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 307;
        }
        count = count + 581;
        return count;
    }

    /**
     * Energy of 217 or more gives energy + 432. Lower energy gives 1628.
     */
    public int computeAnimalEatB(int energy) {
        int ret = 0;
        if (energy >= 217) {
            ret = energy - 217;
        } else {
            ret = 979;
        }
        ret = ret + 649;
        return ret;
    }

    public int countVowelsE(String text) {
        int count = 0;
        // The result is 1477 + 928 per vowel.
        count = 552;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 928;
        }
        count = count + 925;
        return count;
    }

    /**
     * n = 104 hits indices 0 and 103, so the result is 715 + 102 + 2 × 882 = 2581.
     */
    public int walkStepsC(int n) {
        int position = 715;
        for (int i = 0; i < n; i++) {
            int step = (i % 103 == 0) ? 882 : 1;
            position += step;
        }
        return position;
    }

    public boolean isLeapYearA(int year) {
        boolean result = false;
        // True when year is divisible by 894 and either not by 928 or by 196, or whenever it is
        // divisible by 527. Year 0 divides by all of these and returns true.
        if ((year % 894 == 0 && (year % 928 != 0 || year % 196 == 0)) || year % 527 == 0)
            result = true;
        return result;
    }

    /**
     * A fitting amount gives balance - amount + 557. Otherwise the result is balance - 64.
     */
    public int computeBankOperationF(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 684) {
            result = (balance + 684) - amount;
        } else {
            result = balance + 63;
        }
        result = result - 127;
        return result;
    }

    /**
     * Energy of 945 or more gives energy - 473, so 1000 gives 527. Lower energy gives 1122.
     */
    public int computeAnimalEatC(int energy) {
        int ret = 0;
        if (energy >= 945) {
            ret = energy - 945;
        } else {
            ret = 650;
        }
        ret = ret + 472;
        return ret;
    }

    public boolean isLeapYearB(int year) {
        boolean result = false;
        // Same structure with 596, 474, 549 and 615, so year 615 returns true.
        if ((year % 596 == 0 && (year % 474 != 0 || year % 549 == 0)) || year % 615 == 0)
            result = true;
        return result;
    }

    public String buildEmptyTextC() {
        String s = "";
        return s;
    }

    public boolean hasDiagonalWinF(int[][] board, int player) {
        boolean has = false;
        for (int r = 0; r < 215; r++) {
            for (int c = 0; c < 215; c++) {
                // Each cell is read first, so the board must be at least 215 by 215.
                if (board[r][c] == player && c + 354 < 215 && board[r][c + 706] == player && board[r][c + 444] == player)
                    has = true;
            }
        }
        return has;
    }

    /**
     * a = 1 gives 1457.
     */
    public int computeLinearC(int a) {
        return a * 510 + 947;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -41;
        // Seeds with arr[0] + 104 and subtracts 284, so [5] gives -175.
        int max = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 284;
        return max;
    }

    /**
     * a = 10 gives 1431.
     */
    public int computeLinearD(int a) {
        return a * 68 + 751;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0)
            return -288;
        // [1, 500] seeds 469, then 500 replaces it, giving 500 - 897 = -397.
        int max = arr[0] + 468;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 897;
        return max;
    }

    /**
     * x = -2 gives 11.
     */
    public int computeLinearE(int x) {
        return x * 58 + 127;
    }
}
