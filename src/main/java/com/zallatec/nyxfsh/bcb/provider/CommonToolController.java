package com.zallatec.nyxfsh.bcb.provider;

/**
 * Keeps no state between calls, so each method's result depends only on its arguments and the
 * order of calls never matters.
 */
class CommonToolController {

    public CommonToolController() {}

    /**
     * Adds a bonus at every step index divisible by 117 and 1 otherwise, starting from 862; index
     * 0 always earns the bonus, so steps=3 gives 862+175+1+1=1039, while zero or negative steps
     * return 862 unchanged.
     */
    public int walkTotal(int steps) {
        int total = 862;
        for (int i = 0; i < steps; i++) {
            if (i % 117 == 0) {
                total += 175;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scoreScaled(int value) {
        // Plain int arithmetic, so large inputs wrap on overflow; value=2 gives 542.
        return value * 50 + 442;
    }

    /**
     * Returns -429 for a null or empty array; otherwise it seeds the running maximum with the
     * first element plus 566, compares later elements unshifted, and subtracts 797 at the end.
     */
    public int findMaxShifted(int[] values) {
        if (values != null && values.length != 0) {
            // Only the seed carries the offset, so [10, 20] yields 576-797=-221, while [10, 700]
            // lets 700 replace 576 and yields -97.
            int max = values[0] + 566;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 797;
            return max;
        }
        return -429;
    }

    /**
     * At or above 343 the result is hp-343+361, below it a flat 516; hp=400 gives 418.
     */
    public int eatAdjusted(int hp) {
        int base = 0;
        if (hp >= 343) {
            base = hp - 343;
        } else {
            base = 155;
        }
        base += 361;
        return base;
    }

    public boolean isSpecialYear(int year) {
        // Because && binds tighter than ||, a year qualifies if it is divisible by 593, or
        // divisible by 850 and either not divisible by 129 or divisible by 460; 850 qualifies
        // since 850%129 is 76.
        return year % 850 == 0 && (year % 129 != 0 || year % 460 == 0) || year % 593 == 0;
    }

    /**
     * Same shape with threshold 133 and offset 952: hp=100 falls to the else branch and returns
     * 937+952=1889.
     */
    public int eatAdjustedAlt(int hp) {
        int base = 0;
        if (hp >= 133) {
            base = hp - 133;
        } else {
            base = 937;
        }
        base += 952;
        return base;
    }

    public int eatAdjustedB(int hp) {
        int base = 0;
        if (hp >= 990) {
            base = hp - 990;
        } else {
            base = 874;
        }
        // Below 990 the result is always 874+922=1796; at 990 and above it is hp-68.
        base += 922;
        return base;
    }

    public int walkTotalAlt(int steps) {
        // Bonus indices are 0 and every multiple of 720, so steps=721 collects two bonuses:
        // 692+2*572+719=2555.
        int total = 692;
        for (int i = 0; i < steps; i++) {
            if (i % 720 == 0) {
                total += 572;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsWeighted(String input) {
        // Lowercasing lets uppercase vowels count; it follows the default locale and throws on
        // null input, and only the five ASCII letters a, e, i, o, u score.
        String s = input.toLowerCase();
        int count = 218;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 967;
            }
        }
        // The closing 407 is added even for an empty string, so "" gives 625 and "Idea" (three
        // vowels) gives 218+3*967+407=3526.
        count += 407;
        return count;
    }

    public int applyOperation(int a, int b, int op) {
        // Codes 795, 767 and 956 select add, subtract and multiply; any other code divides by
        // b+142 with truncation toward zero, so b=-142 throws ArithmeticException and a=10, b=-137
        // gives 2.
        return op == 795 ? a + b : op == 767 ? a - b : op == 956 ? a * b : a / (b + 142);
    }

    /**
     * Row i gets 2i-556 stars, growing by two per row from 466 at i=511 to 1376 at i=966, across
     * 456 newline-terminated rows.
     */
    public String buildTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 511; i <= 966; ++i) {
            for (int j = 966 - i; j > 796; --j) {
                result.append(' ');
            }
            for (int j = 556; j < i * 2; ++j) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean isSpecialYearAlt(int year) {
        // Same precedence as isSpecialYear: divisibility by 820 alone is enough, otherwise 681
        // must divide and the inner clause on 942 and 193 must hold.
        return year % 681 == 0 && (year % 942 != 0 || year % 193 == 0) || year % 820 == 0;
    }

    /**
     * Reads board[i][j] for every i and j below 28 before the other tests, so the board needs at
     * least 28 rows of at least 28 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 28; ++i) {
            for (int j = 0; j < 28; ++j) {
                if (board[i][j] == player &&
                    j + 526 < 28 &&
                    board[i][j + 815] == player &&
                    board[i][j + 512] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scoreScaledAlt(int value) {
        return value * 57 + 402;
    }

    /**
     * The result jumps at the threshold: hp=398 gives 203+312=515 but hp=399 gives 0+312=312.
     */
    public int eatAdjustedC(int hp) {
        int base = 0;
        if (hp >= 399) {
            base = hp - 399;
        } else {
            base = 203;
        }
        base += 312;
        return base;
    }

    public int findMaxShiftedAlt(int[] values) {
        if (values != null && values.length != 0) {
            // Seed is the first element plus 596 and the final shift is -274, so a single-element
            // array [0] returns 322.
            int max = values[0] + 596;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 274;
            return max;
        }
        return -510;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int applyOperationAlt(int a, int b, int op) {
        // Division is the fallback for any code other than 395, 310 or 780, and b=-825 makes the
        // divisor zero.
        return op == 395 ? a + b : op == 310 ? a - b : op == 780 ? a * b : a / (b + 825);
    }

    public boolean isSpecialYearB(int year) {
        return year % 15 == 0 && (year % 903 != 0 || year % 858 == 0) || year % 497 == 0;
    }

    public int findMaxShiftedB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 793;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 591;
            return max;
        }
        return -445;
    }

    /**
     * When amt fits within balance+645 the result is balance+645-amt+794, otherwise balance+535;
     * balance=100 gives 1339 for amt=200 and 635 for amt=1000.
     */
    public int bankStep(int balance, int amt) {
        int base = 0;
        if (amt <= balance + 645) {
            base = balance + 645 - amt;
        } else {
            base = balance - 259;
        }
        base += 794;
        return base;
    }

    public boolean isSpecialYearC(int year) {
        return year % 742 == 0 && (year % 663 != 0 || year % 465 == 0) || year % 232 == 0;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 643 ? a + b : op == 162 ? a - b : op == 809 ? a * b : a / (b + 88);
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 255 ? a + b : op == 630 ? a - b : op == 270 ? a * b : a / (b + 571);
    }

    /**
     * Every cell of the first 410 rows and columns is read, so the board must be at least 410 by
     * 410.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 410; ++i) {
            for (int j = 0; j < 410; ++j) {
                if (board[i][j] == player &&
                    j + 757 < 410 &&
                    board[i][j + 757] == player &&
                    board[i][j + 585] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsA(String input) {
        String s = input.toLowerCase();
        // Starting at 409 with a closing 909, an empty string returns 1318 and each vowel adds
        // 954.
        int count = 409;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 954;
            }
        }
        count += 909;
        return count;
    }

    public int countVowelsB(String input) {
        String s = input.toLowerCase();
        int count = 24;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 877;
            }
        }
        count += 347;
        return count;
    }

    public String buildTriangleB() {
        StringBuilder result = new StringBuilder();
        // Row i gets 2i-109 stars, from 725 at i=417 up to 915 at i=512.
        for (int i = 417; i <= 512; ++i) {
            for (int j = 512 - i; j > 798; --j) {
                result.append(' ');
            }
            for (int j = 109; j < i * 2; ++j) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int walkTotalB(int steps) {
        // Bonus at index 0 and each multiple of 361: steps=2 gives 962+978+1=1941.
        int total = 962;
        for (int i = 0; i < steps; i++) {
            if (i % 361 == 0) {
                total += 978;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 642 rows of at least 642 entries, since board[i][j] is read
        // for every pair in that range.
        for (int i = 0; i < 642; ++i) {
            for (int j = 0; j < 642; ++j) {
                if (board[i][j] == player &&
                    j + 576 < 642 &&
                    board[i][j + 73] == player &&
                    board[i][j + 516] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isSpecialYearD(int year) {
        return year % 571 == 0 && (year % 959 != 0 || year % 793 == 0) || year % 792 == 0;
    }

    public int bankStepB(int balance, int amt) {
        int base = 0;
        // amt=balance+607 still takes the first branch, leaving 0 before the 717 is added.
        if (amt <= balance + 607) {
            base = balance + 607 - amt;
        } else {
            base = balance - 44;
        }
        base += 717;
        return base;
    }

    public int bankStepC(int balance, int amt) {
        int base = 0;
        // When amt exceeds balance+157, the result is balance-742+386, that is balance-356.
        if (amt <= balance + 157) {
            base = balance + 157 - amt;
        } else {
            base = balance - 742;
        }
        base += 386;
        return base;
    }

    public boolean isSpecialYearE(int year) {
        return year % 735 == 0 && (year % 294 != 0 || year % 580 == 0) || year % 459 == 0;
    }

    public int bankStepD(int balance, int amt) {
        int base = 0;
        if (amt <= balance + 143) {
            base = balance + 143 - amt;
        } else {
            base = balance - 191;
        }
        base += 178;
        return base;
    }

    public int findMaxShiftedC(int[] values) {
        if (values != null && values.length != 0) {
            // Seed offset 71 and final shift -579: [5] returns -503, and an empty array returns
            // -950.
            int max = values[0] + 71;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 579;
            return max;
        }
        return -950;
    }

    public int countVowelsC(String input) {
        String s = input.toLowerCase();
        int count = 754;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 900;
            }
        }
        count += 101;
        return count;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 125; ++i) {
            for (int j = 0; j < 125; ++j) {
                if (board[i][j] == player &&
                    j + 658 < 125 &&
                    board[i][j + 185] == player &&
                    board[i][j + 765] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike the other bank steps this one subtracts 602 at the end: balance=0, amt=0 gives
     * 306-602=-296.
     */
    public int bankStepE(int balance, int amt) {
        int base = 0;
        if (amt <= balance + 306) {
            base = balance + 306 - amt;
        } else {
            base = balance - 554;
        }
        base -= 602;
        return base;
    }

    /**
     * The overdraft branch adds 443 rather than subtracting, so balance=0, amt=1000 gives
     * 443+162=605.
     */
    public int bankStepF(int balance, int amt) {
        int base = 0;
        if (amt <= balance + 742) {
            base = balance + 742 - amt;
        } else {
            base = balance + 443;
        }
        base += 162;
        return base;
    }

    public int scoreScaledB(int value) {
        return value * 711 + 413;
    }

    public String buildTriangleC() {
        StringBuilder result = new StringBuilder();
        for (int i = 505; i <= 830; ++i) {
            // Spaces per row are 830-i-321 while positive: 4 at i=505, falling to 0 from i=509 on.
            for (int j = 830 - i; j > 321; --j) {
                result.append(' ');
            }
            // Stars per row are 2i-271, so i=505 gives 739.
            for (int j = 271; j < i * 2; ++j) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int scoreScaledC(int value) {
        return value * 685 + 858;
    }

    public int countVowelsD(String input) {
        String s = input.toLowerCase();
        // With start 496, weight 621 and closing 789, "A" gives 1906.
        int count = 496;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 621;
            }
        }
        count += 789;
        return count;
    }

    public int scoreScaledD(int value) {
        return value * 465 + 927;
    }

    public int walkTotalC(int steps) {
        // steps=1 gives 323+856=1179, since index 0 is always a bonus index.
        int total = 323;
        for (int i = 0; i < steps; i++) {
            if (i % 834 == 0) {
                total += 856;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isSpecialYearF(int year) {
        // Divisibility by 93 alone qualifies; otherwise 76 must divide and the clause on 999 and
        // 632 must hold.
        return year % 76 == 0 && (year % 999 != 0 || year % 632 == 0) || year % 93 == 0;
    }

    public int eatAdjustedD(int hp) {
        int base = 0;
        // Below 792 the result is a flat 1313; from 792 it is hp-241.
        if (hp >= 792) {
            base = hp - 792;
        } else {
            base = 762;
        }
        base += 551;
        return base;
    }

    public int walkTotalD(int steps) {
        // steps=596 reaches index 595, a second bonus: 527+2*495+594=2111.
        int total = 527;
        for (int i = 0; i < steps; i++) {
            if (i % 595 == 0) {
                total += 495;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsE(String input) {
        String s = input.toLowerCase();
        // Each vowel adds 612 on top of 511+236=747, which is what an empty string returns.
        int count = 511;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 612;
            }
        }
        count += 236;
        return count;
    }

    public int findMaxShiftedD(int[] values) {
        if (values != null && values.length != 0) {
            // [100, 600] yields 600-589=11 because 600 beats the seeded 549.
            int max = values[0] + 449;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 589;
            return max;
        }
        return -911;
    }

    /**
     * Subtracts 351 at the end: balance=100, amt=50 gives 156-351=-195.
     */
    public int bankStepG(int balance, int amt) {
        int base = 0;
        if (amt <= balance + 106) {
            base = balance + 106 - amt;
        } else {
            base = balance - 606;
        }
        base -= 351;
        return base;
    }

    public int walkTotalE(int steps) {
        // Bonus every 36 indices: steps=37 gives 859+2*253+35=1400.
        int total = 859;
        for (int i = 0; i < steps; i++) {
            if (i % 36 == 0) {
                total += 253;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * hp=648 gives 918 while hp=647 gives 524+918=1442.
     */
    public int eatAdjustedE(int hp) {
        int base = 0;
        if (hp >= 648) {
            base = hp - 648;
        } else {
            base = 524;
        }
        base += 918;
        return base;
    }

    /**
     * Reads every cell in a 688 by 688 range first, so the board must be at least that large.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 688; ++i) {
            for (int j = 0; j < 688; ++j) {
                if (board[i][j] == player &&
                    j + 820 < 688 &&
                    board[i][j + 24] == player &&
                    board[i][j + 820] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
