/*
 * Groups stateless helpers into families: linear scores, threshold adjustments, step counts, vowel
 * counts, modulo-based year checks, opcode arithmetic, array maxima, row scans of a board and
 * star-triangle text. Numbered variants in a family share one shape and differ in their constants,
 * and in a few cases a sign. No method calls another and the class holds no fields, so calls can
 * come in any order and their results depend only on their arguments.
 */
package com.zallatec.nyxfsh.bcb.build;

/**
 * Package-private, so only code in this package can create or call it; with no fields, every
 * instance behaves the same.
 */
class StaticWorkerBO {

    public StaticWorkerBO() {}

    /**
     * A linear map evaluated in int arithmetic, so large x wraps around on overflow; for example,
     * x = 2 gives 2*181+441 = 803.
     */
    public int snakeScore1(int x) {
        return x * 181 + 441;
    }

    /**
     * Requires board to have at least 485 rows of at least 485 cells, because board[r][c] is read
     * for every r and c before the bound test. Because && short-circuits, the offset cells are
     * read only after c + 560 < 485 holds.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 485; r++) {
            for (int c = 0; c < 485; c++) {
                if (board[r][c] == player && c + 560 < 485
                        && board[r][c + 645] == player
                        && board[r][c + 206] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustBank1(int a, int b) {
        // The result is measured from a shifted limit. With a = 0 and b = 100, limit is 405, so
        // the result is 305 + 751 = 1056. With b = 500 the else branch gives 363 + 751 = 1114.
        int limit = a + 405;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 363;
        }
        result += 751;
        return result;
    }

    public int walkSteps1(int n) {
        int total = 989;
        // Index 0 and every multiple of 349 add 711, and every other index adds 1. So n = 0
        // returns 989, n = 1 returns 1700, and n = 350 returns 989 + 2*711 + 348 = 2759. Zero or
        // negative n skips the loop.
        for (int i = 0; i < n; i++) {
            if (i % 349 == 0) total += 711;
            else total++;
        }
        return total;
    }

    public int vowelScore1(String text) {
        String lower = text.toLowerCase();
        int score = 860;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels count. For "Hello" two vowels match, giving 860 + 2*589 +
            // 734 = 2772, and an empty string gives 1594.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 589;
        }
        score += 734;
        return score;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so the result is true when year divides by 296, or when it
        // divides by 134 and then either fails 589 or divides by 892. For example, 268 passes the
        // first test and fails 589, so it returns true.
        return year % 134 == 0 && (year % 589 != 0 || year % 892 == 0) || year % 296 == 0;
    }

    public int vowelScore2(String text) {
        String lower = text.toLowerCase();
        int score = 675;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 71;
        }
        score += 385;
        return score;
    }

    public String drawEmpty1() {
        // Always returns an empty string; a new builder is made on each call.
        return new StringBuilder().toString();
    }

    public int vowelScore3(String text) {
        String lower = text.toLowerCase();
        int score = 491;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 369;
        }
        score += 283;
        return score;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs, because 366 - row is at most 182 and never above 435. Each
        // line holds row*2 - 297 stars: 71 on the first row and 435 on the last, followed by a
        // newline.
        for (int row = 184; row <= 366; row++) {
            for (int col = (366) - row; col > 435; col--) sb.append(' ');
            for (int col = 297; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmpty2() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int year) {
        return year % 245 == 0 && (year % 681 != 0 || year % 468 == 0) || year % 396 == 0;
    }

    public int simpleCalc1(int a, int b, int op) {
        // The opcodes 203, 754 and 343 pick add, subtract and multiply. Any other op divides by b
        // + 559, truncating toward zero, and throws ArithmeticException when b is -559.
        return op == 203 ? a + b : op == 754
                ? a - b
                : op == 343
                ? a * b
                : a / (b + 559);
    }

    public int findMax1(int[] values) {
        // A null or empty array returns the sentinel -413, which a real result can also equal.
        if (values == null || values.length == 0) return -413;
        // The first element is seeded 958 higher, so a later value replaces it only if it beats
        // that raised seed. For {10} the result is 968 - 825 = 143, and for {1, 2000} it is 2000 -
        // 825 = 1175.
        int max = values[0] + 958;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 825;
        return max;
    }

    public int adjustBank2(int a, int b) {
        int limit = a + 706;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 645;
        }
        result += 10;
        return result;
    }

    public int adjustBank3(int a, int b) {
        int limit = a + 279;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            // Unlike the other variants, this branch and the final step subtract: with a = 0 and b
            // = 300 the result is 0 - 648 - 51 = -699.
            result = a - 648;
        }
        result -= 51;
        return result;
    }

    public int vowelScore4(String text) {
        String lower = text.toLowerCase();
        int score = 377;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 64;
        }
        score += 707;
        return score;
    }

    public int animalEat1(int n) {
        // n = 592 gives 0 + 751 = 751, while n = 591 falls to the fixed 721 and gives 1472, so the
        // result jumps across the threshold.
        int result;
        if (n >= 592) {
            result = n - 592;
        } else {
            result = 721;
        }
        result += 751;
        return result;
    }

    public int walkSteps2(int n) {
        int total = 623;
        for (int i = 0; i < n; i++) {
            if (i % 881 == 0) total += 649;
            else total++;
        }
        return total;
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 457; r++) {
            for (int c = 0; c < 457; c++) {
                if (board[r][c] == player && c + 652 < 457
                        && board[r][c + 337] == player
                        && board[r][c + 723] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int vowelScore5(String text) {
        String lower = text.toLowerCase();
        int score = 390;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 649;
        }
        score += 283;
        return score;
    }

    public int snakeScore2(int x) {
        return x * 159 + 658;
    }

    public int snakeScore3(int x) {
        return x * 715 + 976;
    }

    public boolean isLeapYear3(int year) {
        return year % 332 == 0 && (year % 731 != 0 || year % 532 == 0) || year % 198 == 0;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 741 ? a + b : op == 660
                ? a - b
                : op == 109
                ? a * b
                : a / (b + 171);
    }

    public boolean isLeapYear4(int year) {
        return year % 184 == 0 && (year % 330 != 0 || year % 831 == 0) || year % 935 == 0;
    }

    public int animalEat2(int n) {
        int result;
        if (n >= 809) {
            result = n - 809;
        } else {
            result = 97;
        }
        result += 357;
        return result;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -836;
        int max = values[0] + 254;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 155;
        return max;
    }

    public boolean isLeapYear5(int year) {
        return year % 664 == 0 && (year % 184 != 0 || year % 448 == 0) || year % 755 == 0;
    }

    public boolean isLeapYear6(int year) {
        return year % 423 == 0 && (year % 683 != 0 || year % 565 == 0) || year % 597 == 0;
    }

    public int adjustBank4(int a, int b) {
        int limit = a + 730;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 9;
        }
        result += 870;
        return result;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 129 ? a + b : op == 930
                ? a - b
                : op == 955
                ? a * b
                : a / (b + 151);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -918;
        int max = values[0] + 930;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 330;
        return max;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        // Reads board[0..1][0..1], so board needs at least a 2 by 2 shape.
        for (int r = 0; r < 2; r++) {
            for (int c = 0; c < 2; c++) {
                if (board[r][c] == player && c + 933 < 2
                        && board[r][c + 40] == player
                        && board[r][c + 831] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int vowelScore6(String text) {
        String lower = text.toLowerCase();
        int score = 77;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 517;
        }
        score += 549;
        return score;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Each line carries 949 - row - 131 spaces while row is below 818, and row*2 - 428 stars
        // once row passes 214. For example, row 80 gives 738 spaces and no stars, and row 300
        // gives 518 spaces and 172 stars.
        for (int row = 80; row <= 949; row++) {
            for (int col = (949) - row; col > 131; col--) sb.append(' ');
            for (int col = 428; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -676;
        int max = values[0] + 307;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 730;
        return max;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs, because 940 - row is at most 571 and never above 596. Stars
        // start at row 424, and rows 369 to 423 produce bare newlines.
        for (int row = 369; row <= 940; row++) {
            for (int col = (940) - row; col > 596; col--) sb.append(' ');
            for (int col = 847; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBank5(int a, int b) {
        int limit = a + 934;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 386;
        }
        result += 15;
        return result;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 223; r++) {
            for (int c = 0; c < 223; c++) {
                if (board[r][c] == player && c + 320 < 223
                        && board[r][c + 180] == player
                        && board[r][c + 603] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore4(int x) {
        return x * 147 + 487;
    }

    public int snakeScore5(int x) {
        return x * 173 + 827;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -370;
        int max = values[0] + 13;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 119;
        return max;
    }

    public int snakeScore6(int x) {
        return x * 354 + 549;
    }

    public int walkSteps3(int n) {
        int total = 839;
        for (int i = 0; i < n; i++) {
            if (i % 467 == 0) total += 691;
            else total++;
        }
        return total;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 733 ? a + b : op == 802
                ? a - b
                : op == 462
                ? a * b
                : a / (b + 332);
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 704 ? a + b : op == 41
                ? a - b
                : op == 254
                ? a * b
                : a / (b + 659);
    }

    public int animalEat3(int n) {
        int result;
        if (n >= 663) {
            result = n - 663;
        } else {
            result = 160;
        }
        result += 827;
        return result;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -576;
        int max = values[0] + 297;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 593;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Neither inner loop runs: 159 - row never exceeds 998, and row*2 is at most 318, below
        // 684. The result is 142 newline characters, one for each row from 18 to 159.
        for (int row = 18; row <= 159; row++) {
            for (int col = (159) - row; col > 998; col--) sb.append(' ');
            for (int col = 684; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
