/*
 * Provides a set of stateless calculators: row scans over a square board, biased maxima,
 * divisibility tests, step walks, arithmetic chosen by an operator code, vowel tallies,
 * star-pattern text and linear scores. The class declares no fields, so each result depends only
 * on the arguments and the method's own constants, and calls may come in any order. Most methods
 * that share a base name have the same shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class ProtectedResponseBuilder {

    public ProtectedResponseBuilder() {}

    /**
     * Reads every cell of a 169 by 169 region, so the board needs at least 169 rows, each at least
     * 169 long, or an ArrayIndexOutOfBoundsException is thrown. The loops never stop early once
     * found is set.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 169; r++)
            for (int c = 0; c < 169; c++)
                if (board[r][c] == player) {
                    // The bound test comes first and && short-circuits, so the two offset reads
                    // run only after it passes.
                    if (c+429 < 169 && board[r][c+692] == player && board[r][c+974] == player) found = true;
                }
        return found;
    }

    public int findMaxAdjusted(int[] values) {
        // Null and empty input give -946 instead of throwing, though a real array can also produce
        // that value.
        if (values == null || values.length == 0) return -946;
        // Only the seed carries the +907 bias, so a later element replaces it only by exceeding
        // values[0] + 907. For {5, 100} max stays 912 and the result is 61, while {5, 1000} gives
        // 149. A values[0] near Integer.MAX_VALUE wraps negative here.
        int max = values[0] + 907;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 851;
    }

    public boolean isLeapYearRule(int year) {
        // True for multiples of 739 that are either not multiples of 867 or are multiples of 17,
        // and for every multiple of 975. Java's % keeps the sign of year, so negative multiples
        // pass too, and 0 returns true.
        return ((year % 739 == 0) && (year % 867 != 0 || year % 17 == 0)) || (year % 975 == 0);
    }

    public int simulateWalk(int steps) {
        int position = 234;
        // Index 0 satisfies the modulus test, so any positive step count starts with a 433 jump,
        // and then every 136th index jumps again. For steps = 3 the result is 234 + 433 + 1 + 1 =
        // 669, and zero or negative steps return 234.
        for (int i = 0; i < steps; i++) {
            if (i % 136 == 0) {
                position += 433;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 787, 264 and 130 add, subtract and multiply. Any other code divides, truncating toward
     * zero, so a = 1000, b = 1 gives 1. Overflow wraps.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 787) return a + b;
        if (op == 264) return a - b;
        if (op == 130) return a * b;
        // b == -829 makes the divisor zero and throws ArithmeticException.
        return a / (b + 829);
    }

    /**
     * Same scan over a 249 by 249 region, which the board must cover.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 249; r++)
            for (int c = 0; c < 249; c++)
                if (board[r][c] == player) {
                    if (c+113 < 249 && board[r][c+461] == player && board[r][c+970] == player) found = true;
                }
        return found;
    }

    public int countVowels(String text) {
        // text must be non-null. Lowercasing with the default locale lets uppercase vowels count.
        String lower = text.toLowerCase();
        // The tally starts at 732, adds 160 per a, e, i, o or u, and adds 522 at the end. "Idea"
        // gives 732 + 480 + 522 = 1734, and an empty string gives 1254.
        int count = 732;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 160;
        }
        return count + 522;
    }

    public int findMaxAdjusted2(int[] values) {
        if (values == null || values.length == 0) return -30;
        // For {5, 100} max stays 179 and the result is -795.
        int max = values[0] + 174;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 974;
    }

    /**
     * Amounts of 921 or more return amount - 440, so 1000 gives 560. Smaller amounts, negatives
     * included, all return 1143.
     */
    public int animalEat(int amount) {
        int result;
        if (amount >= 921) result = amount - 921;
        else result = 662;
        return result + 481;
    }

    public int findMaxAdjusted3(int[] values) {
        if (values == null || values.length == 0) return -428;
        // For {5, 100} the result is 350 - 390 = -40.
        int max = values[0] + 345;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 390;
    }

    /**
     * Emits one line for each i from 77 to 398, 322 lines in all, each ending in '\n'. A line has
     * 163 - i spaces while i is below 163, and 2i - 453 stars once i reaches 227. Rows 163 to 226
     * are therefore empty, and the last row holds 343 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 77; i <= 398; i++) {
            for (int j = 398 - i; j > 235; j--) builder.append(' ');
            for (int j = 453; j < 2 * i; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simulateWalk2(int steps) {
        // For steps = 3 the result is 433 + 667 + 1 + 1 = 1102.
        int position = 433;
        for (int i = 0; i < steps; i++) {
            if (i % 96 == 0) position += 667;
            else position++;
        }
        return position;
    }

    public int animalEat2(int amount) {
        // Reassigns the parameter itself. 500 gives 12 + 467 = 479, and anything below 488 gives
        // 1139.
        if (amount >= 488) amount -= 488;
        else amount = 672;
        return amount + 467;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        // There are 275 lines. Spaces (100 - i) appear only while i < 100, and stars (2i - 209)
        // start at i = 105, reaching 515 on the last line.
        for (int i = 88; i <= 362; i++) {
            for (int j = 362 - i; j > 262; j--) builder.append(' ');
            for (int j = 209; j < 2 * i; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore(int value) {
        // Linear map: 1 gives 1298. Products beyond the int range wrap without error.
        return value * 476 + 822;
    }

    public int snakeScore2(int value) {
        return value * 500 + 546;
    }

    public int findMaxAdjusted4(int[] values) {
        if (values == null || values.length == 0) return -124;
        // For {5, 100} the result is 743 - 905 = -162.
        int max = values[0] + 738;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 905;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Here 323 - i is never positive, so no line has spaces. The 96 lines hold 1560 stars at
        // first, rising by 2 per line to 1750.
        for (int i = 864; i <= 959; i++) {
            for (int j = 959 - i; j > 636; j--) builder.append(' ');
            for (int j = 168; j < 2 * i; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperation(int a, int b) {
        int newValue;
        // When b is at most a + 210 the result is a + 210 - b - 396, so a = 100, b = 50 gives
        // -136. Otherwise it is a - 1001 whatever b is.
        if (b <= a + 210) newValue = a + 210 - b;
        else newValue = a - 605;
        return newValue - 396;
    }

    public int snakeScore3(int value) {
        // 1 gives 1550.
        return value * 577 + 973;
    }

    public int animalEat3(int amount) {
        int result;
        // Amounts of 24 or more return amount + 581. Smaller amounts return 1280.
        if (amount >= 24) result = amount - 24;
        else result = 675;
        return result + 605;
    }

    public int findMaxAdjusted5(int[] values) {
        if (values == null || values.length == 0) return -184;
        // For {5, 100} the result is 817 - 563 = 254.
        int max = values[0] + 812;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 563;
    }

    public int findMaxAdjusted6(int[] values) {
        if (values == null || values.length == 0) return -525;
        // For {5, 100} max stays 366 and the result is 180.
        int max = values[0] + 361;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 186;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        // "Idea" gives 341 + 396 + 318 = 1055.
        int count = 341;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 132;
        }
        return count + 318;
    }

    public int simulateWalk3(int steps) {
        int position = 416;
        for (int i = 0; i < steps; i++) {
            // Jumps only at index 0 and at every 952nd index, so steps = 953 gives 416 + 223 + 951
            // + 223 = 1813.
            if (i % 952 == 0) position += 223;
            else position++;
        }
        return position;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        // Region of 575 by 575, which the board must cover.
        for (int r = 0; r < 575; r++)
            for (int c = 0; c < 575; c++)
                if (board[r][c] == player) {
                    if (c+271 < 575 && board[r][c+445] == player && board[r][c+235] == player) found = true;
                }
        return found;
    }

    public int snakeScore4(int value) {
        return value * 789 + 377;
    }

    /**
     * Both branches build on a. When b exceeds a + 515 the result is a + 1170, and a = 0, b = 100
     * gives 415 + 669 = 1084.
     */
    public int bankOperation2(int a, int b) {
        int newValue;
        if (b <= a + 515) newValue = a + 515 - b;
        else newValue = a + 501;
        return newValue + 669;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        // Here 517 - i is never positive, so the 276 lines have no spaces and hold from 1417 to
        // 1967 stars.
        for (int i = 719; i <= 994; i++) {
            for (int j = 994 - i; j > 477; j--) builder.append(' ');
            for (int j = 21; j < 2 * i; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearRule2(int year) {
        // Any multiple of 634 passes. A multiple of 608 passes unless it is a multiple of 638 but
        // not of 333.
        return ((year % 608 == 0) && (year % 638 != 0 || year % 333 == 0)) || (year % 634 == 0);
    }

    public int simulateWalk4(int steps) {
        int position = 31;
        for (int i = 0; i < steps; i++) {
            // For steps = 2 the result is 31 + 446 + 1 = 478.
            if (i % 444 == 0) position += 446;
            else position++;
        }
        return position;
    }

    public boolean isLeapYearRule3(int year) {
        // 370 returns true because it is not a multiple of 748, and 953 returns true through the
        // last clause.
        return ((year % 370 == 0) && (year % 748 != 0 || year % 709 == 0)) || (year % 953 == 0);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 670) return a + b;
        if (op == 595) return a - b;
        if (op == 788) return a * b;
        // Codes 670, 595 and 788 take the first three branches. b == -199 throws
        // ArithmeticException.
        return a / (b + 199);
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        // Region of 331 by 331.
        for (int r = 0; r < 331; r++)
            for (int c = 0; c < 331; c++)
                if (board[r][c] == player) {
                    if (c+241 < 331 && board[r][c+382] == player && board[r][c+578] == player) found = true;
                }
        return found;
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        // Region of 87 by 87.
        for (int r = 0; r < 87; r++)
            for (int c = 0; c < 87; c++)
                if (board[r][c] == player) {
                    if (c+42 < 87 && board[r][c+372] == player && board[r][c+978] == player) found = true;
                }
        return found;
    }

    public int findMaxAdjusted7(int[] values) {
        if (values == null || values.length == 0) return -162;
        // For {5, 100} the result is 261 - 151 = 110.
        int max = values[0] + 256;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 151;
    }

    public int bankOperation3(int a, int b) {
        int newValue;
        // a = 100, b = 50 gives 397 + 450 = 847. When b exceeds a + 347 the result is a - 38.
        if (b <= a + 347) newValue = a + 347 - b;
        else newValue = a - 488;
        return newValue + 450;
    }

    public int animalEat4(int amount) {
        int result;
        // Amounts of 175 or more return amount + 199. Smaller amounts return 1167.
        if (amount >= 175) result = amount - 175;
        else result = 793;
        return result + 374;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 361) return a + b;
        if (op == 257) return a - b;
        if (op == 193) return a * b;
        // b == -640 throws ArithmeticException.
        return a / (b + 640);
    }

    public int animalEat5(int amount) {
        int result;
        // Amounts of 931 or more return amount - 94. Smaller amounts return 1528.
        if (amount >= 931) result = amount - 931;
        else result = 691;
        return result + 837;
    }

    public int simulateWalk5(int steps) {
        int position = 17;
        for (int i = 0; i < steps; i++) {
            // For steps = 256 the result is 17 + 99 + 254 + 99 = 469.
            if (i % 255 == 0) position += 99;
            else position++;
        }
        return position;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 342) return a + b;
        if (op == 175) return a - b;
        if (op == 96) return a * b;
        // b == -895 throws ArithmeticException.
        return a / (b + 895);
    }

    public int findMaxAdjusted8(int[] values) {
        if (values == null || values.length == 0) return -882;
        // For {5, 100} the result is 938 - 929 = 9.
        int max = values[0] + 933;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 929;
    }

    public int animalEat6(int amount) {
        int result;
        // Amounts of 925 or more return amount - 787. Smaller amounts return 1028.
        if (amount >= 925) result = amount - 925;
        else result = 890;
        return result + 138;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        // Region of 497 by 497.
        for (int r = 0; r < 497; r++)
            for (int c = 0; c < 497; c++)
                if (board[r][c] == player) {
                    if (c+128 < 497 && board[r][c+124] == player && board[r][c+863] == player) found = true;
                }
        return found;
    }

    public String drawTriangle5() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScore5(int value) {
        // 1 gives 1040.
        return value * 469 + 571;
    }

    public boolean isLeapYearRule4(int year) {
        // Any multiple of 620 returns true.
        return ((year % 760 == 0) && (year % 726 != 0 || year % 416 == 0)) || (year % 620 == 0);
    }

    public boolean hasWinningLine7(int[][] board, int player) {
        boolean found = false;
        // Region of 987 by 987, so the method reads 974169 cells on every call.
        for (int r = 0; r < 987; r++)
            for (int c = 0; c < 987; c++)
                if (board[r][c] == player) {
                    if (c+319 < 987 && board[r][c+629] == player && board[r][c+377] == player) found = true;
                }
        return found;
    }

    public int simulateWalk6(int steps) {
        int position = 877;
        for (int i = 0; i < steps; i++) {
            // For steps = 2 the result is 877 + 839 + 1 = 1717.
            if (i % 164 == 0) position += 839;
            else position++;
        }
        return position;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        // "Idea" gives 26 + 2502 + 850 = 3378.
        int count = 26;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 834;
        }
        return count + 850;
    }

    public String drawTriangle6() {
        // Also returns the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int bankOperation4(int a, int b) {
        int newValue;
        // a = 0, b = 13 gives 800 - 720 = 80. When b exceeds a + 813 the result is a - 527.
        if (b <= a + 813) newValue = a + 813 - b;
        else newValue = a + 193;
        return newValue - 720;
    }

    public int bankOperation5(int a, int b) {
        int newValue;
        // a = 0, b = 20 gives 100 + 627 = 727. When b exceeds a + 120 the result is a + 683.
        if (b <= a + 120) newValue = a + 120 - b;
        else newValue = a + 56;
        return newValue + 627;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        // "Idea" gives 385 + 2190 + 162 = 2737.
        int count = 385;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 730;
        }
        return count + 162;
    }

    public int simulateWalk7(int steps) {
        int position = 15;
        for (int i = 0; i < steps; i++) {
            // For steps = 2 the result is 15 + 635 + 1 = 651.
            if (i % 542 == 0) position += 635;
            else position++;
        }
        return position;
    }

    public int animalEat7(int amount) {
        int result;
        // Amounts of 851 or more return amount - 572. Smaller amounts return 818.
        if (amount >= 851) result = amount - 851;
        else result = 539;
        return result + 279;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 677 + 345 = 1022.
        int count = 677;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 692;
        }
        return count + 345;
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        // There are 612 lines. Spaces (62 - i) appear only while i < 62, so the first line has 8.
        // Stars (2i - 62) run from 46 up to 1268.
        for (int i = 54; i <= 665; i++) {
            for (int j = 665 - i; j > 603; j--) builder.append(' ');
            for (int j = 62; j < 2 * i; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearRule5(int year) {
        // Any multiple of 510 returns true.
        return ((year % 916 == 0) && (year % 126 != 0 || year % 613 == 0)) || (year % 510 == 0);
    }

    public int bankOperation6(int a, int b) {
        int newValue;
        // a = 100, b = 50 gives 437 + 665 = 1102. When b exceeds a + 387 the result is a + 506.
        if (b <= a + 387) newValue = a + 387 - b;
        else newValue = a - 159;
        return newValue + 665;
    }

    public int simulateWalk8(int steps) {
        int position = 424;
        for (int i = 0; i < steps; i++) {
            // For steps = 21 the result is 424 + 550 + 19 + 550 = 1543.
            if (i % 20 == 0) position += 550;
            else position++;
        }
        return position;
    }
}
