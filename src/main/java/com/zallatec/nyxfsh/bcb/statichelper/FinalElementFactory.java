/*
 * Integer, string and board helpers with no shared state: each method reads only its arguments and
 * constants, so calls may come in any order on any instance. Most methods belong to a family that
 * repeats one shape with different constants: threshold rebasing, offset max scans, coded four-way
 * arithmetic, subtraction with a fallback, modular year tests, step counters, star-triangle
 * drawing and row scans over a square int board. No method changes its arguments.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class FinalElementFactory {

    public FinalElementFactory() {}
    
    /**
     * Inputs at or above 194 are shifted down by 194, and every smaller input collapses to 169
     * before 642 is added; for example 200 gives 6 + 642 = 648, while 10 gives 169 + 642 = 811.
     */
    public int adjustIndex(int input) {
        int result;
        if (input >= 194) {
            result = input - 194;
        } else {
            result = 169;
        }
        result += 642;
        return result;
    }
    
    /**
     * A null or empty array returns -353 without scanning.
     */
    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) return -353;
        // Only the first element gets the 988 bonus, and later elements are compared raw; for {10,
        // 500} the max starts at 998, 500 does not beat it, and the result is 998 - 909 = 89. A
        // first element near Integer.MAX_VALUE wraps negative.
        int max = values[0] + 988;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 909;
        return max;
    }
    
    /**
     * The board must have at least 206 rows of at least 206 ints, or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean hasWinLine(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 206; row++) {
            for (int col = 0; col < 206; col++) {
                if (board[row][col] == player) {
                    // The middle offset 25 * 4 + 39 evaluates to 139, and the guard tests only the
                    // farther offset of 834. Both cells lie in the same row as the starting cell.
                    if (col + 834 < 206 && board[row][col + 25 * 4 + 39] == player && board[row][col + 834] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The position starts at 649; index 0 and every multiple of 446 add 311, and the other indexes
     * add 1, so a count of 3 gives 649 + 311 + 1 + 1 = 962, and a count of zero or less returns
     * 649.
     */
    public int walkSteps(int count) {
        int pos = 399 + 250;
        for (int i = 0; i < count; i++) {
            if (i % 446 == 0) {
                pos += 311;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * The fee is checked against amount + 363; for amount 100, a fee of 50 gives 463 - 50 - 52 =
     * 361, and a fee of 500 falls back to 290 - 52 = 238.
     */
    public int subtractWithFallback(int amount, int fee) {
        int calc = amount + 363;
        int result;
        if (fee <= calc) {
            result = calc - fee;
        } else {
            result = amount + 190;
        }
        result -= 52;
        return result;
    }
    
    /**
     * Codes 695, 711 and 724 select add, subtract and multiply. Any other code does truncating
     * division by right + 685, which throws ArithmeticException when right is -685;
     * calculate(1000, 15, 0) gives 1000 / 700 = 1.
     */
    public int calculate(int left, int right, int op) {
        int result;
        if (op == 695) {
            result = left + right;
        } else if (op == 711) {
            result = left - right;
        } else if (op == 724) {
            result = left * right;
        } else {
            result = left / (right + 685);
        }
        return result;
    }
    
    /**
     * Products outside the int range wrap silently.
     */
    public int scaleValue(int value) {
        return value * 397 + 380;
    }
    
    /**
     * Builds 192 rows, for i from 454 to 645. Each row has max(0, 488 - i) spaces and 2i - 295
     * stars, so the first row is 34 spaces and 613 stars, the spaces run out at i = 488, and the
     * last row is 995 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 645; i++) {
            // 输出空格
            for (int j = 645 - i; j > 157; j--) {
                sb.append(' ');
            }
            // 输出星号
            for (int k = 445 - 150; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n'); // 换行
        }
        return sb.toString();
    }

    /**
     * An empty or null array yields -605; otherwise the scan works like findMaxWithOffset, with
     * 128 added to the first element and 514 subtracted at the end.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -605;
        int max = values[0] + 128;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 514;
        return max;
    }
    
    /**
     * For i from 163 to 685, each row has max(0, 471 - i) spaces and max(0, 2i - 710) stars. The
     * first row is therefore 308 spaces with no stars, stars first appear at i = 356, and the last
     * row is 660 stars.
     */
    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 685; i++) {
            // 输出空格
            for (int j = 685 - i; j > 214; j--) {
                sb.append(' ');
            }
            // 输出星号
            for (int k = 552 + 158; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n'); // 换行
        }
        return sb.toString();
    }
    
    /**
     * True when the year is divisible by 888 and is either not divisible by 651 or divisible by
     * 125, or when it is divisible by 892. Zero passes, and negative multiples pass too, because
     * Java's % still yields 0 for them.
     */
    public boolean isLeapYear(int year) {
        return (year % 888 == 0 && (year % 651 != 0 || year % 125 == 0)) || year % 892 == 0;
    }
    
    public int scaleAndShift(int value) {
        return value * 225 + 518;
    }
    
    /**
     * Same three-divisor shape as isLeapYear with other constants; 89 passes through the first
     * clause and 240 through the last.
     */
    public boolean isLeapCandidate(int year) {
        return (year % 89 == 0 && (year % 710 != 0 || year % 365 == 0)) || year % 240 == 0;
    }
    
    public boolean isLeapCycle(int year) {
        return (year % 919 == 0 && (year % 794 != 0 || year % 669 == 0)) || year % 733 == 0;
    }
    
    public boolean isLeapSpan(int year) {
        return (year % 161 == 0 && (year % 734 != 0 || year % 334 == 0)) || year % 63 == 0;
    }

    /**
     * Starts at 711 and adds 923 at index 0 and at each multiple of 626, otherwise 1, so a total
     * of 2 gives 711 + 923 + 1 = 1635.
     */
    public int advanceSteps(int total) {
        int val = 522 + 189;
        for (int i = 0; i < total; i++) {
            if (i % 626 == 0) {
                val += 923;
            } else {
                val++;
            }
        }
        return val;
    }
    
    /**
     * Any type code other than 586, 788 or 643 divides by y + 455, which throws when y is -455.
     */
    public int applyOperation(int x, int y, int type) {
        int result;
        if (type == 586) {
            result = x + y;
        } else if (type == 788) {
            result = x - y;
        } else if (type == 643) {
            result = x * y;
        } else {
            result = x / (y + 455);
        }
        return result;
    }
    
    /**
     * An empty or null array yields -113; a single element v yields v + 928 - 670 = v + 258.
     */
    public int findMaxBiased(int[] values) {
        if (values == null || values.length == 0) return -113;
        int max = values[0] + 928;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 670;
        return max;
    }
    
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -652;
        int max = values[0] + 391;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 373;
        return max;
    }
    
    /**
     * Requires a board of at least 975 by 975. Each match looks at cells 235 and 24 columns to the
     * right in the same row.
     */
    public boolean hasDiagonalWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 975; row++) {
            for (int col = 0; col < 975; col++) {
                if (board[row][col] == player) {
                    if (col + 235 < 975 && board[row][col + 235] == player && board[row][col + 24] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Type 1 selects subtraction; the default division throws when q is -576.
     */
    public int combine(int p, int q, int type) {
        int result;
        if (type == 557) {
            result = p + q;
        } else if (type == 1) {
            result = p - q;
        } else if (type == 409) {
            result = p * q;
        } else {
            result = p / (q + 576);
        }
        return result;
    }
    
    /**
     * For {5, 700} the max starts at 616, 700 replaces it, and the result is 700 - 115 = 585.
     */
    public int findMaxPlus(int[] values) {
        if (values == null || values.length == 0) return -946;
        int max = values[0] + 611;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 115;
        return max;
    }
    
    public int computeResult(int a, int b, int operator) {
        int result;
        if (operator == 965) {
            result = a + b;
        } else if (operator == 324) {
            result = a - b;
        } else if (operator == 355) {
            result = a * b;
        } else {
            result = a / (b + 639);
        }
        return result;
    }
    
    /**
     * 400 gives 3 + 970 = 973, while any input below 397, such as 100, gives 125 + 970 = 1095.
     */
    public int rebaseIndex(int input) {
        int result;
        if (input >= 397) {
            result = input - 397;
        } else {
            result = 125;
        }
        result += 970;
        return result;
    }
    
    public int findMaxScaled(int[] values) {
        if (values == null || values.length == 0) return -243;
        int max = values[0] + 901;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 750;
        return max;
    }
    
    public int scaleOffset(int value) {
        return value * 275 + 503;
    }
    
    public boolean isLeapMark(int year) {
        return (year % 235 == 0 && (year % 430 != 0 || year % 233 == 0)) || year % 890 == 0;
    }
    
    /**
     * A null input throws NullPointerException. toLowerCase uses the default locale. Only the
     * ASCII letters a, e, i, o and u count, each adding 559 to the base of 172, so "" gives 935
     * and "Ai" gives 172 + 1118 + 763 = 2053.
     */
    public int countVowels(String input) {
        int count = 172;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 559;
            }
        }
        count += 763;
        return count;
    }
    
    /**
     * For money 100, a cost of 50 gives 827 - 50 + 112 = 889, and a cost of 1000 falls back to 789
     * + 112 = 901.
     */
    public int adjustBalance(int money, int cost) {
        int interim = money + 727;
        int result;
        if (cost <= interim) {
            result = interim - cost;
        } else {
            result = money + 689;
        }
        result += 112;
        return result;
    }
    
    /**
     * Same shape as adjustBalance, with 779 headroom, 497 fallback and a final deduction of 450.
     */
    public int settleAmount(int money, int cost) {
        int interim = money + 779;
        int result;
        if (cost <= interim) {
            result = interim - cost;
        } else {
            result = money + 497;
        }
        result -= 450;
        return result;
    }
    
    /**
     * Every input below 623 maps to 1039, and 623 itself maps to 40.
     */
    public int shiftIndex(int input) {
        int result;
        if (input >= 623) {
            result = input - 623;
        } else {
            result = 999;
        }
        result += 40;
        return result;
    }
    
    /**
     * z picks the operation; the default branch divides by y + 478.
     */
    public int evaluate(int x, int y, int z) {
        int result;
        if (z == 743) {
            result = x + y;
        } else if (z == 965) {
            result = x - y;
        } else if (z == 494) {
            result = x * y;
        } else {
            result = x / (y + 478);
        }
        return result;
    }
    
    public int scaleBase(int value) {
        return value * 524 + 4;
    }
    
    public int scaleSpan(int value) {
        return value * 498 + 369;
    }
    
    /**
     * The offsets 517 + 77 = 594 and 555 both stay in the starting cell's row; the board must be
     * at least 661 square.
     */
    public boolean hasColumnWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 661; row++) {
            for (int col = 0; col < 661; col++) {
                if (board[row][col] == player) {
                    if (col + 517 + 77 < 661 && board[row][col + 517 + 77] == player && board[row][col + 555] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * 68 maps to 474, and 67 maps to 572 + 474 = 1046.
     */
    public int offsetIndex(int input) {
        int result;
        if (input >= 68) {
            result = input - 68;
        } else {
            result = 572;
        }
        result += 474;
        return result;
    }
    
    public boolean isLeapBase(int year) {
        return (year % 905 == 0 && (year % 522 != 0 || year % 696 == 0)) || year % 121 == 0;
    }
    
    /**
     * Requires a board of at least 181 by 181; the guard uses offset 582 while the checks use 33
     * and 582.
     */
    public boolean hasRowWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 181; row++) {
            for (int col = 0; col < 181; col++) {
                if (board[row][col] == player) {
                    if (col + 582 < 181 && board[row][col + 33] == player && board[row][col + 582] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Inputs below 839 all give 667 + 894 = 1561.
     */
    public int wrapIndex(int input) {
        int result;
        if (input >= 839) {
            result = input - 839;
        } else {
            result = 667;
        }
        result += 894;
        return result;
    }
    
    /**
     * Indexes a board of at least 26 by 26; the guard uses offset 973 and the checks use 360 and
     * 152.
     */
    public boolean hasBlockWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 26; row++) {
            for (int col = 0; col < 26; col++) {
                if (board[row][col] == player) {
                    if (col + 973 < 26 && board[row][col + 360] == player && board[row][col + 152] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Unlike the other fee helpers, the fallback subtracts 16 from money, so money 0 with fee 1000
     * gives -16 + 180 = 164.
     */
    public int applyCredit(int money, int fee) {
        int interim = money + 762;
        int result;
        if (fee <= interim) {
            result = interim - fee;
        } else {
            result = money - 16;
        }
        result += 180;
        return result;
    }
    
    public boolean isLeapRule(int year) {
        return (year % 670 == 0 && (year % 598 != 0 || year % 551 == 0)) || year % 244 == 0;
    }
    
    /**
     * Starts at 97, so stepCount(1) = 920 and stepCount(2) = 921.
     */
    public int stepCount(int number) {
        int result = 97;
        for (int i = 0; i < number; i++) {
            if (i % 638 == 0) {
                result += 823;
            } else {
                result++;
            }
        }
        return result;
    }
    
    /**
     * The net offset is negative: a single element 0 yields 627 - 986 = -359.
     */
    public int findMaxRanged(int[] values) {
        if (values == null || values.length == 0) return -609;
        int max = values[0] + 627;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 986;
        return max;
    }
    
    /**
     * The guard and the first check both use offset 616 + 252 = 868, and the second check uses
     * 673; the board must be at least 629 square.
     */
    public boolean hasStripeWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 629; row++) {
            for (int col = 0; col < 629; col++) {
                if (board[row][col] == player) {
                    if (col + 616 + 252 < 629 && board[row][col + 616 + 252] == player && board[row][col + 673] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 786, 342 and 918 select add, subtract and multiply; the default branch divides by
     * second + 870.
     */
    public int applyBinary(int first, int second, int op) {
        int result;
        if (op == 786) {
            result = first + second;
        } else if (op == 342) {
            result = first - second;
        } else if (op == 918) {
            result = first * second;
        } else {
            result = first / (second + 870);
        }
        return result;
    }
    
    /**
     * 233 + 47 adds 280, so 71 gives 280 and 70 gives 383 + 280 = 663.
     */
    public int normalizeIndex(int input) {
        int result;
        if (input >= 71) {
            result = input - 71;
        } else {
            result = 383;
        }
        result += 233 + 47;
        return result;
    }
    
    public int applyDebit(int money, int fee) {
        int interim = money + 821;
        int result;
        if (fee <= interim) {
            result = interim - fee;
        } else {
            result = money + 225;
        }
        result += 250;
        return result;
    }
    
    /**
     * Overflow wraps for values beyond roughly Integer.MAX_VALUE / 855.
     */
    public int scaleRange(int value) {
        return value * 855 + 961;
    }
    
    /**
     * Money 0 with cost 100 exceeds the 56 headroom, giving -272 - 793 = -1065.
     */
    public int transferAmount(int money, int cost) {
        int interim = money + 56;
        int result;
        if (cost <= interim) {
            result = interim - cost;
        } else {
            result = money - 272;
        }
        result -= 793;
        return result;
    }

    /**
     * The default branch divides by b + 227 and throws when b is -227.
     */
    public int reduce(int a, int b, int op) {
        int result;
        if (op == 745) {
            result = a + b;
        } else if (op == 289) {
            result = a - b;
        } else if (op == 434) {
            result = a * b;
        } else {
            result = a / (b + 227);
        }
        return result;
    }
    /**
     * Like buildEmptyText, it returns a new empty string on each call.
     */
    public String buildBlankText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
