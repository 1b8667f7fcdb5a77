/*
 * Provides standalone helpers over ints, strings and 2D int boards with no fields, so every
 * method's result depends only on its arguments and fixed constants and calls need no ordering.
 * The text helpers count lowercased ASCII vowels with fixed per-vowel increments. The walk helpers
 * add periodic jumps to a start position, and the bank and adjust helpers choose between two
 * formulas by comparing against a threshold. The board checks look for a player's cell plus two
 * matching cells later in the same row.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class PrimaryParameterHelper {
    public PrimaryParameterHelper() {}

    /**
     * Lowercasing first means uppercase vowels count too; "Aa" gives 666+2*443+791=2343, and null
     * text throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 666;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 443;
            }
        }
        count += 791;
        return count;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 150;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 475;
            }
        }
        count += 82;
        return count;
    }

    /**
     * Jumps by 764 whenever the step index is a multiple of 939, step 0 included; steps=940 gives
     * 152+2*764+938=2618.
     */
    public int simulateWalk(int steps) {
        int position = 152;
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                position += 764;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * feeBase=0, amt=100 is within fee 292 and gives 192-144=48; amt=300 takes the other branch
     * and gives -597-144=-741.
     */
    public int bankOperation(int feeBase, int amt) {
        int fee = feeBase + 292;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase - 597;
        }
        total -= 144;
        return total;
    }

    public int simulateWalk2(int steps) {
        int position = 154;
        for (int i = 0; i < steps; i++) {
            if (i % 696 == 0) {
                position += 847;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 9;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 784;
            }
        }
        count += 412;
        return count;
    }

    public int linearScore(int base) {
        return base * 272 + 868;
    }

    /**
     * The threshold is inclusive: base 213 gives 0+429=429, while 212 falls to the fixed
     * 195+429=624.
     */
    public int adjustValue(int base) {
        int result;
        if (base >= 213) {
            result = base - 213;
        } else {
            result = 195;
        }
        result += 429;
        return result;
    }

    public boolean isLeapYear(int year) {
        return (year % 148 == 0 && (year % 13 != 0 || year % 582 == 0)) || year % 802 == 0;
    }

    public int bankOperation2(int feeBase, int amt) {
        int fee = feeBase + 562;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase + 27;
        }
        total -= 273;
        return total;
    }

    /**
     * Needs a board of at least 648 by 648; the cells at col+565 and col+58 are read only after
     * the bound test on col+853 succeeds.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 648; row++) {
            for (int col = 0; col < 648; col++) {
                if (board[row][col] == player) {
                    if (col + 853 < 648 && board[row][col + 565] == player && board[row][col + 58] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        return (year % 782 == 0 && (year % 47 != 0 || year % 237 == 0)) || year % 319 == 0;
    }

    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -724;
        }
        int max = values[0] + 596;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 898;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 90 == 0 && (year % 168 != 0 || year % 914 == 0)) || year % 812 == 0;
    }

    public int simulateWalk3(int steps) {
        int position = 252;
        for (int i = 0; i < steps; i++) {
            if (i % 309 == 0) {
                position += 132;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Op code 875 adds, 859 subtracts, 96 multiplies, and any other code computes a/(b+600) with
     * truncation; b=-600 on that path throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return (op == 875) ? a + b : (op == 859) ? a - b : (op == 96) ? a * b : a / (b + 600);
    }

    /**
     * {5,200}: the seed is 148, 200 beats it, and the result is 200-294=-94; null or empty returns
     * -145.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -145;
        }
        int max = values[0] + 143;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 294;
        return max;
    }

    /**
     * Jumps every 120 steps starting at 0; steps=121 gives 586+2*534+119=1773.
     */
    public int simulateWalk4(int steps) {
        int position = 586;
        for (int i = 0; i < steps; i++) {
            if (i % 120 == 0) {
                position += 534;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int adjustValue2(int base) {
        int result;
        if (base >= 652) {
            result = base - 652;
        } else {
            result = 867;
        }
        result += 677;
        return result;
    }

    public int applyOperation2(int a, int b, int op) {
        return (op == 814) ? a + b : (op == 57) ? a - b : (op == 649) ? a * b : a / (b + 782);
    }

    /**
     * The bound col+160<428 also covers the reads at col+129 and col+16, so only columns 0 to 267
     * can start a match.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 428; row++) {
            for (int col = 0; col < 428; col++) {
                if (board[row][col] == player) {
                    if (col + 160 < 428 && board[row][col + 129] == player && board[row][col + 16] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 901;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 515;
            }
        }
        count += 190;
        return count;
    }
    public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * feeBase=0, amt=0 gives 678-751=-73, so small inputs give negative totals.
     */
    public int bankOperation3(int feeBase, int amt) {
        int fee = feeBase + 678;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase + 75;
        }
        total -= 751;
        return total;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -233;
        }
        int max = values[0] + 549;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 798;
        return max;
    }

    public int adjustValue3(int base) {
        int result;
        if (base >= 421) {
            result = base - 421;
        } else {
            result = 440;
        }
        result += 263;
        return result;
    }

    /**
     * i runs 106 to 479, giving 374 lines. Spaces equal 479-i-355 when positive, so only lines
     * with i below 124 get any, 18 on the first line. Stars equal 2i-674, so lines up to i=337
     * have none and the last line has 284.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 479; i++) {
            int spaces = 479 - i;
            for (int j = spaces; j > 355; j--) {
                sb.append(' ');
            }
            for (int j = 674; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int feeBase, int amt) {
        int fee = feeBase + 802;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase - 114;
        }
        total += 220;
        return total;
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    public int adjustValue4(int base) {
        int result;
        if (base >= 591) {
            result = base - 591;
        } else {
            result = 755;
        }
        result += 143;
        return result;
    }

    public int simulateWalk5(int steps) {
        int position = 995;
        for (int i = 0; i < steps; i++) {
            if (i % 615 == 0) {
                position += 771;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The cells at col+748 and col+840 are read only after the bound test on col+840 succeeds.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 758; row++) {
            for (int col = 0; col < 758; col++) {
                if (board[row][col] == player) {
                    if (col + 840 < 758 && board[row][col + 748] == player && board[row][col + 840] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation3(int a, int b, int op) {
        return (op == 693) ? a + b : (op == 925) ? a - b : (op == 353) ? a * b : a / (b + 82);
    }

    /**
     * {0} gives 0+649-566=83; null or empty returns -19.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -19;
        }
        int max = values[0] + 649;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 566;
        return max;
    }

    /**
     * base=1 gives 580+997=1577; larger bases wrap on int overflow.
     */
    public int linearScore2(int base) {
        return base * 580 + 997;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -230;
        }
        int max = values[0] + 754;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 203;
        return max;
    }

    /**
     * 998 is true by the last clause alone; 753 is true because 753 % 73 = 23, which is not 0.
     */
    public boolean isLeapYear4(int year) {
        return (year % 753 == 0 && (year % 73 != 0 || year % 377 == 0)) || year % 998 == 0;
    }
}
