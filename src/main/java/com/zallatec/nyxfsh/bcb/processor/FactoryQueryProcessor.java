/*
 * Independent helpers on ints, strings and a square int board: each method reads only its
 * arguments and fixed constants and returns a result, with no fields, so calls can come in any
 * order on any instance. The methods repeat a few shapes with different constants: balance
 * adjusters, biased maximum finders, vowel scorers, step walkers, linear scores, divisibility
 * tests on a year, three-way operator switches, fixed star patterns and row scans over a board.
 */
package com.zallatec.nyxfsh.bcb.processor;

class FactoryQueryProcessor {
    public FactoryQueryProcessor() {}

    /**
     * Subtracts amount from balance + 762 when it fits, otherwise takes balance - 55, then removes
     * 257 in both cases; e.g. balance 100, amount 500 gives 862 - 500 - 257 = 105, while amount
     * 1000 gives 45 - 257 = -212.
     */
    public int computeBalance(int balance, int amount) {
        int i = balance + 762;
        int result;
        if (amount <= i) {
            result = i - amount;
        } else {
            result = balance - 55;
        }
        result -= 257;
        return result;
    }

    /**
     * Scans a 720 by 720 region, so board needs at least 720 rows each at least 720 long or
     * indexing throws; a match only sets the flag and the loops keep running to the end.
     */
    public boolean hasWin720(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                // Because && short-circuits, the two offset cells are only read once the current
                // cell holds player, j + 594 < 720 and j + 915 lies inside the row.
                if (board[i][j] == player && j + 594 < 720 && j + 915 < board[i].length && board[i][j + 177] == player && board[i][j + 915] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Scores 264 plus 528 per lowercase a, e, i, o or u plus 918; "Hello" has two vowels, giving
     * 264 + 1056 + 918 = 2238, and a null text throws on toLowerCase.
     */
    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int score = 264;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 528;
            }
        }
        score += 918;
        return score;
    }

    /**
     * Same scan as hasWin720 over an 847-square region, comparing cells at offsets 970 and 830
     * once j + 970 lies inside the row.
     */
    public boolean hasWin847(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (board[i][j] == player && j + 509 < 847 && j + 970 < board[i].length && board[i][j + 970] == player && board[i][j + 830] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int snakeScore741(int length) {
        // Linear in length, e.g. length 3 gives 2223 + 212 = 2435; large lengths wrap around in
        // int arithmetic.
        return length * 741 + 212;
    }

    public boolean isLeapYear674(int year) {
        // A multiple of 674 passes unless it is a multiple of 257 without also being one of 107,
        // e.g. 674 % 257 = 160 so 674 passes; anything failing here still passes if divisible by
        // 968, and 0 passes on the first test.
        if ((year % 674 == 0) && ((year % 257 != 0) || (year % 107 == 0))) return true;
        return year % 968 == 0;
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 656, 706 and 647 select add, subtract and multiply; any other code divides a by b
        // + 635, so 10, 5, 1 gives 10 / 640 = 0 and b = -635 throws ArithmeticException.
        return op == 656 ? a + b : op == 706 ? a - b : op == 647 ? a * b : a / (b + 635);
    }

    /**
     * Balance 0, amount 100 gives 350 - 100 - 24 = 226; an amount over balance + 350 gives balance
     * - 165 instead.
     */
    public int computeBalance2(int balance, int amount) {
        int i = balance + 350;
        int result;
        if (amount <= i) {
            result = i - amount;
        } else {
            result = balance - 141;
        }
        result -= 24;
        return result;
    }

    /**
     * Reads a 6 by 6 region, so board must have at least six rows of six cells.
     */
    public boolean hasWin6(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                if (board[i][j] == player && j + 223 < 6 && board[i][j + 128] == player && board[i][j + 89] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Index 0 and every multiple of 676 add 970 and other indexes add 1, so 3 steps give 994 + 970
     * + 1 + 1 = 1966 and a zero or negative count returns 994.
     */
    public int walkSteps(int steps) {
        int pos = 994;
        for (int i = 0; i < steps; i++) {
            if (i % 676 == 0) {
                pos += 970;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore573(int length) {
        return length * 573 + 997;
    }

    /**
     * Builds 258 rows for i from 571 to 828, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 571; i <= 828; i++) {
            // Writes 828 - i - 57 spaces while 828 - i exceeds 57, e.g. 200 at i = 571, and none
            // from i = 771 on.
            for (int j = 828 - i; j > 57; j--) {
                sb.append(' ');
            }
            // Writes 2i - 595 stars, from 547 at i = 571 up to 1061 at i = 828.
            for (int k = 595; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -430; otherwise the first element is biased by 32 and replaced
     * only by a later element above that biased value, then 615 is removed, so [10, 50, 20] gives
     * 50 - 615 = -565 and [10] gives 42 - 615 = -573.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -430;
        int m = values[0] + 32;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 615;
        return m;
    }

    public boolean isLeapYear273(int year) {
        // Same two-step divisibility test with 273, 985 and 613, falling back to multiples of 691.
        if ((year % 273 == 0) && ((year % 985 != 0) || (year % 613 == 0))) return true;
        return year % 691 == 0;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -668;
        // The bias of 580 can outweigh later elements: [10, 50] keeps 590 and returns 590 - 372 =
        // 218.
        int m = values[0] + 580;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 372;
        return m;
    }

    public String drawTriangleEmpty() {
        // No characters are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        // The single letter "a" scores 880 + 544 + 908 = 2332.
        int score = 880;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 544;
            }
        }
        score += 908;
        return score;
    }

    /**
     * Same scan shape over a 796-square region, comparing offsets 871 and 513.
     */
    public boolean hasWin796(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 796; i++) {
            for (int j = 0; j < 796; j++) {
                if (board[i][j] == player && j + 949 < 796 && board[i][j + 871] == player && board[i][j + 513] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasWin679(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                // The j + 513 < board[i].length test precedes the offset reads, so short rows end
                // the check before indexing.
                if (board[i][j] == player && j + 196 < 679 && j + 513 < board[i].length && board[i][j + 513] == player && board[i][j + 380] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Codes 36, 337 and 438 add, subtract and multiply; otherwise a is divided by b + 63,
        // throwing when b is -63.
        return op == 36 ? a + b : op == 337 ? a - b : op == 438 ? a * b : a / (b + 63);
    }

    public int findMax3(int[] values) {
        // Empty or null input returns -859; the first element carries a bias of 545 before the
        // final 140 is removed.
        if (values == null || values.length == 0) return -859;
        int m = values[0] + 545;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 140;
        return m;
    }

    /**
     * Reads a 530-square region of board before any offset check.
     */
    public boolean hasWin530(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 530; i++) {
            for (int j = 0; j < 530; j++) {
                if (board[i][j] == player && j + 840 < 530 && board[i][j + 263] == player && board[i][j + 389] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Any code besides 854, 322 and 375 divides by b + 548, which throws for b = -548.
        return op == 854 ? a + b : op == 322 ? a - b : op == 375 ? a * b : a / (b + 548);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 236 rows for i from 700 to 935.
        for (int i = 700; i <= 935; i++) {
            for (int j = 935 - i; j > 322; j--) {
                sb.append(' ');
            }
            // Writes 2i - 853 stars per row, from 547 at i = 700 to 1017 at i = 935.
            for (int k = 853; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat49(int food) {
        int result;
        // Food 60 gives 11 + 689 = 700, while food 10 gives 363 + 689 = 1052.
        if (food >= 49) {
            result = food - 49;
        } else {
            result = 363;
        }
        result += 689;
        return result;
    }

    public int computeBalance3(int balance, int amount) {
        int i = balance + 776;
        int result;
        if (amount <= i) {
            result = i - amount;
        } else {
            result = balance - 47;
        }
        // Unlike the other balance helpers this adds 157, so balance 0, amount 0 gives 776 + 157 =
        // 933.
        result += 157;
        return result;
    }

    public int snakeScore684(int length) {
        return length * 684 + 30;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -112;
        // Starts from values[0] + 206 and finishes with a subtraction of 19; an empty array
        // returns -112.
        int m = values[0] + 206;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 19;
        return m;
    }

    public int walkSteps2(int steps) {
        int pos = 8;
        for (int i = 0; i < steps; i++) {
            // Two steps give 8 + 970 + 1 = 979.
            if (i % 789 == 0) {
                pos += 970;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangleEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Jumps 794 at index 0 and each multiple of 765, otherwise one per step.
     */
    public int walkSteps3(int steps) {
        int pos = 450;
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) {
                pos += 794;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean hasWin981(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 981; i++) {
            for (int j = 0; j < 981; j++) {
                // Compares offsets 605 and 805 only after j + 805 is checked against the row
                // length.
                if (board[i][j] == player && j + 537 < 981 && j + 805 < board[i].length && board[i][j + 605] == player && board[i][j + 805] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEat347(int food) {
        int result;
        // Food 400 gives 53 + 66 = 119; food 100 gives 867 + 66 = 933.
        if (food >= 347) {
            result = food - 347;
        } else {
            result = 867;
        }
        result += 66;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Nine rows for i from 623 to 631.
        for (int i = 623; i <= 631; i++) {
            for (int j = 631 - i; j > 848; j--) {
                sb.append(' ');
            }
            // Writes 2i - 593 stars, 653 on the first row up to 669 on the last.
            for (int k = 593; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds only 43 on top of the 987 start and 887 end.
        int score = 987;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 43;
            }
        }
        score += 887;
        return score;
    }

    public int snakeScore164(int length) {
        return length * 164 + 114;
    }

    public int computeBalance4(int balance, int amount) {
        // Balance 200, amount 100 gives 363 - 100 - 328 = -65.
        int i = balance + 163;
        int result;
        if (amount <= i) {
            result = i - amount;
        } else {
            result = balance - 231;
        }
        result -= 328;
        return result;
    }

    public int walkSteps4(int steps) {
        // Jumps only 84 at index 0 and multiples of 484.
        int pos = 105;
        for (int i = 0; i < steps; i++) {
            if (i % 484 == 0) {
                pos += 84;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax5(int[] values) {
        // Single element [5] gives 5 + 599 - 75 = 529.
        if (values == null || values.length == 0) return -651;
        int m = values[0] + 599;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 75;
        return m;
    }

    public int computeBalance5(int balance, int amount) {
        // Amount above balance + 611 gives balance - 301 - 547.
        int i = balance + 611;
        int result;
        if (amount <= i) {
            result = i - amount;
        } else {
            result = balance - 301;
        }
        result -= 547;
        return result;
    }

    public int snakeScore430(int length) {
        return length * 430 + 926;
    }

    public int computeBalance6(int balance, int amount) {
        // The fallback branch adds 839, so balance 0, amount 2000 gives 839 + 412 = 1251.
        int i = balance + 971;
        int result;
        if (amount <= i) {
            result = i - amount;
        } else {
            result = balance + 839;
        }
        result += 412;
        return result;
    }

    public int snakeScore258(int length) {
        return length * 258 + 149;
    }

    /**
     * Food below 748 always yields 23 + 471 = 494.
     */
    public int animalEat748(int food) {
        int result;
        if (food >= 748) {
            result = food - 748;
        } else {
            result = 23;
        }
        result += 471;
        return result;
    }

    public int findMax6(int[] values) {
        // Empty or null returns -208; the final 791 subtraction exceeds the 633 bias.
        if (values == null || values.length == 0) return -208;
        int m = values[0] + 633;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 791;
        return m;
    }

    public int countVowels4(String text) {
        // Each vowel adds 890, so "io" gives 756 + 1780 + 811 = 3347.
        String lower = text.toLowerCase();
        int score = 756;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 890;
            }
        }
        score += 811;
        return score;
    }

    public String drawTriangleEmpty3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        // Empty text yields 796 + 594 = 1390.
        int score = 796;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 826;
            }
        }
        score += 594;
        return score;
    }

    public int computeBalance7(int balance, int amount) {
        // Balance 0, amount 1000 takes the fallback, giving 291 + 478 = 769.
        int i = balance + 810;
        int result;
        if (amount <= i) {
            result = i - amount;
        } else {
            result = balance + 291;
        }
        result += 478;
        return result;
    }

    public int findMax7(int[] values) {
        if (values == null || values.length == 0) return -911;
        int m = values[0] + 94;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 474;
        return m;
    }

    public boolean isLeapYear823(int year) {
        // Multiples of 823 pass unless divisible by 229 but not 475; otherwise multiples of 797
        // pass.
        if ((year % 823 == 0) && ((year % 229 != 0) || (year % 475 == 0))) return true;
        return year % 797 == 0;
    }

    public boolean isLeapYear343(int year) {
        // 343 passes at once because 343 % 366 is 343, not 0.
        if ((year % 343 == 0) && ((year % 366 != 0) || (year % 12 == 0))) return true;
        return year % 557 == 0;
    }

    /**
     * With 80 steps the jumps at indexes 0 and 78 give 672 + 722 + 78 = 1472.
     */
    public int walkSteps5(int steps) {
        int pos = 672;
        for (int i = 0; i < steps; i++) {
            if (i % 78 == 0) {
                pos += 361;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Reads a 364-square region of board, comparing offsets 470 and 658.
     */
    public boolean hasWin364(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 364; i++) {
            for (int j = 0; j < 364; j++) {
                if (board[i][j] == player && j + 652 < 364 && board[i][j + 470] == player && board[i][j + 658] == player) {
                    result = true;
                }
            }
        }
        return result;
    }
}
