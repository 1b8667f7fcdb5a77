/*
 * A stateless set of standalone helpers: fixed linear maps, scans over square int grids,
 * divisibility tests, offset maximums, operator selection by integer code, vowel scoring, step
 * counters, balance and threshold adjustments, and builders of star-pattern strings. There are no
 * fields, so no method reads state written by another, and calls may come in any order. Each
 * result depends only on the arguments and the constants inside that method. The lettered and
 * numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class LocalFlagHandler {
    public LocalFlagHandler() {}

    public int scaleShift(int x) {
        // Linear map: x = 0 gives 272, and x = 1 gives 802 + 272 = 1074.
        return x * 802 + 272;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // board needs at least 903 rows, each at least 903 long, or reading board[i][j] throws
        // ArrayIndexOutOfBoundsException. found is never reset and the loops never break, so every
        // cell is visited.
        for (int i = 0; i < 903; i++) {
            for (int j = 0; j < 903; j++) {
                // The bound test runs before the two offset reads, so those reads happen only when
                // j + 895 < 903, that is for j from 0 to 7.
                if (board[i][j] == player && j + 895 < 903 && board[i][j + 868] == player && board[i][j + 689] == player)
                    found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearRuleA(int value) {
        // Zero counts as a multiple of every divisor, so 0 returns true, as do 579 and 474.
        // Negative multiples also match, because a zero remainder is zero whatever the sign.
        return (value % 579 == 0 && (value % 976 != 0 || value % 45 == 0)) || (value % 474 == 0);
    }

    public int scaleShiftB(int x) {
        return x * 288 + 658;
    }

    public int findMaxAdjusted(int[] values) {
        // Null and empty arrays both yield the sentinel -743 instead of throwing.
        if (values == null || values.length == 0)
            return -743;
        // Only the first element gets the +795 offset; later elements compete without it. For [10,
        // 900] the start is 805, 900 wins, and the result is 165. For [10, 20], 805 stays and the
        // result is 70.
        int max = values[0] + 795;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        return max - 735;
    }

    public int applyOperator1(int a, int b, int op) {
        if (op == 957) return a + b;
        if (op == 861) return a - b;
        if (op == 545) return a * b;
        // Any op other than the three codes divides, truncating toward zero: a = 10, b = 1 gives
        // 10 / 635 = 0. b = -634 makes the divisor zero and throws ArithmeticException.
        return a / (b + 634);
    }

    public int countVowelsWeighted1(String text) {
        // Lowercasing uses the default locale, and a null text throws NullPointerException. Only
        // the five ASCII vowels score.
        String lower = text.toLowerCase();
        int score = 290;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 178;
        }
        // The result is the base, plus a weight per vowel, plus a final bonus: "Ae" gives 290 + 2
        // * 178 + 826 = 1472, and empty text gives 1116.
        score += 826;
        return score;
    }

    public int walkSteps1(int steps) {
        int pos = 910;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive step count starts with a 416 jump.
            // steps = 3 gives 910 + 416 + 1 + 1 = 1328, and steps of 0 or less return 910.
            if (i % 907 == 0) pos += 416; else pos++;
        }
        return pos;
    }

    public int applyOperator2(int a, int b, int op) {
        if (op == 148) return a + b;
        if (op == 476) return a - b;
        if (op == 205) return a * b;
        // Same dispatch shape as applyOperator1 with other codes; b = -846 makes the divisor zero.
        return a / (b + 846);
    }

    public int bankOp1(int balance, int amount) {
        int limit = balance + 759;
        // With balance 100, an amount of 50 is within the limit 859, giving 809, then 513 after
        // the 296 is subtracted. An amount of 1000 falls back to 100 - 66 = 34, then -262.
        int newBalance = amount <= limit ? limit - amount : balance - 66;
        newBalance -= 296;
        return newBalance;
    }

    public int applyOperator3(int a, int b, int op) {
        if (op == 256) return a + b;
        if (op == 417) return a - b;
        if (op == 13) return a * b;
        return a / (b + 36);
    }

    public int countVowelsWeighted2(String text) {
        String lower = text.toLowerCase();
        int score = 640;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 757;
        }
        score += 648;
        return score;
    }

    public int animalEatA(int hp) {
        // At or above 344, hp drops by 344 (hp = 400 gives 56 + 23 = 79; hp = 344 gives 23). Below
        // 344 the result is fixed at 476 whatever hp was.
        int healDecay = hp >= 344 ? hp - 344 : 453;
        healDecay += 23;
        return healDecay;
    }

    /**
     * Same as findMaxAdjusted, with sentinel -692, first-element offset 9 and final subtraction
     * 280.
     */
    public int findMaxAdjusted2(int[] values) {
        if (values == null || values.length == 0)
            return -692;
        int max = values[0] + 9;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        return max - 280;
    }

    public boolean isLeapYearRuleB(int value) {
        // Same shape as isLeapYearRuleA with different divisors; 0 is still true.
        return (value % 407 == 0 && (value % 387 != 0 || value % 899 == 0)) || (value % 727 == 0);
    }

    public int scaleShiftC(int x) {
        return x * 348 + 352;
    }

    public int countVowelsWeighted3(String text) {
        String lower = text.toLowerCase();
        int score = 873;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 696;
        }
        score += 109;
        return score;
    }

    public boolean isLeapYearRuleC(int value) {
        return (value % 726 == 0 && (value % 25 != 0 || value % 561 == 0)) || (value % 568 == 0);
    }

    public int animalEatB(int hp) {
        // hp = 400 gives 41 + 570 = 611, and any hp under 359 gives 1318.
        int healDecay = hp >= 359 ? hp - 359 : 748;
        healDecay += 570;
        return healDecay;
    }

    public boolean hasWinningLine2(int[][] grid, int symbol) {
        boolean located = false;
        for (int r = 0; r < 352; r++) {
            for (int c = 0; c < 352; c++) {
                // The bound c + 168 < 352 limits the extra reads to c from 0 to 183, checking
                // columns c, c + 164 and c + 168. grid needs 352 rows of at least 352 entries.
                if (grid[r][c] == symbol && c + 168 < 352 && grid[r][c + 164] == symbol && grid[r][c + 168] == symbol)
                    located = true;
            }
        }
        return located;
    }

    public int findMaxAdjusted3(int[] values) {
        if (values == null || values.length == 0)
            return -467;
        int max = values[0] + 118;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        return max - 893;
    }

    /**
     * Returns a new empty string on every call.
     */
    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxAdjusted4(int[] values) {
        if (values == null || values.length == 0)
            return -5;
        int max = values[0] + 215;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        return max - 249;
    }

    public int animalEatC(int hp) {
        int healDecay = hp >= 623 ? hp - 623 : 660;
        healDecay += 542;
        return healDecay;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 178 to 994, making 817 lines. Each ends in a newline even when it
        // holds no other characters.
        for (int i = 178; i <= 994; i++) {
            // 994 - i is at most 816 here and never above 936, so no row gets leading spaces.
            for (int j = 994 - i; j > 936; j--) {
                sb.append(' ');
            }
            // The star count is 2i - 478 when positive: rows up to i = 239 are empty, i = 240 has
            // 2 stars, and i = 994 has 1510.
            for (int k = 478; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 578; i++) {
            // Leading spaces number 235 - i while i is below 235 (231 on the first row), and none
            // after that.
            for (int j = 578 - i; j > 343; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 125 when positive, so the first star appears at i = 63 and the
            // last row has 1031.
            for (int k = 125; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleShiftD(int x) {
        return x * 789 + 541;
    }

    public int bankOp2(int balance, int amount) {
        int limit = balance + 316;
        // Same as bankOp1, with limit offset 316, over-limit penalty 521 and final subtraction
        // 173.
        int newBalance = amount <= limit ? limit - amount : balance - 521;
        newBalance -= 173;
        return newBalance;
    }

    public int applyOperator4(int a, int b, int op) {
        if (op == 525) return a + b;
        if (op == 274) return a - b;
        if (op == 262) return a * b;
        return a / (b + 404);
    }

    public int findMaxAdjusted5(int[] values) {
        if (values == null || values.length == 0)
            return -823;
        int max = values[0] + 212;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        return max - 77;
    }

    public int bankOp3(int balance, int amount) {
        int limit = balance + 25;
        int newBalance = amount <= limit ? limit - amount : balance - 361;
        newBalance -= 112;
        return newBalance;
    }

    public int walkSteps2(int steps) {
        int pos = 615;
        for (int i = 0; i < steps; i++) {
            // Jumps happen at i = 0 and then every 928 steps: steps = 929 gives 615 + 2 * 927 +
            // 927 = 3396.
            if (i % 928 == 0) pos += 927; else pos++;
        }
        return pos;
    }

    public int countVowelsWeighted4(String text) {
        String lower = text.toLowerCase();
        int score = 536;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 586;
        }
        score += 729;
        return score;
    }

    public int countVowelsWeighted5(String text) {
        String lower = text.toLowerCase();
        int score = 468;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 844;
        }
        score += 445;
        return score;
    }

    public int bankOp4(int balance, int amount) {
        int limit = balance + 398;
        // Unlike the other bank variants, the over-limit branch adds 182 to balance before the 336
        // is subtracted.
        int newBalance = amount <= limit ? limit - amount : balance + 182;
        newBalance -= 336;
        return newBalance;
    }

    public int walkSteps3(int steps) {
        int pos = 276;
        for (int i = 0; i < steps; i++) {
            if (i % 766 == 0) pos += 70; else pos++;
        }
        return pos;
    }

    public int applyOperator5(int a, int b, int op) {
        if (op == 602) return a + b;
        if (op == 837) return a - b;
        if (op == 657) return a * b;
        return a / (b + 383);
    }

    public int scaleShiftE(int x) {
        return x * 990 + 745;
    }

    public boolean isLeapYearRuleD(int value) {
        return (value % 186 == 0 && (value % 425 != 0 || value % 360 == 0)) || (value % 152 == 0);
    }

    public int applyOperator6(int a, int b, int op) {
        if (op == 782) return a + b;
        if (op == 45) return a - b;
        if (op == 43) return a * b;
        return a / (b + 615);
    }

    public boolean isLeapYearRuleE(int value) {
        return (value % 38 == 0 && (value % 684 != 0 || value % 28 == 0)) || (value % 731 == 0);
    }

    public int scaleShiftF(int x) {
        return x * 52 + 822;
    }

    public int bankOp5(int balance, int amount) {
        int limit = balance + 362;
        int newBalance = amount <= limit ? limit - amount : balance - 13;
        // This variant adds 314 after the branch rather than subtracting.
        newBalance += 314;
        return newBalance;
    }

    public int countVowelsWeighted6(String text) {
        String lower = text.toLowerCase();
        int score = 794;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 868;
        }
        score += 376;
        return score;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 722; i++) {
            // Spaces number 166 - i while i is below 166, and none after that. Stars begin at i =
            // 248 with one.
            for (int j = 722 - i; j > 556; j--) {
                sb.append(' ');
            }
            for (int k = 495; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 102; i <= 465; i++) {
            // 465 - i never exceeds 363, so the space loop adds nothing. Stars start at i = 277
            // with one.
            for (int j = 465 - i; j > 983; j--) {
                sb.append(' ');
            }
            for (int k = 553; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatD(int hp) {
        int healDecay = hp >= 236 ? hp - 236 : 278;
        healDecay += 823;
        return healDecay;
    }

    public int findMaxAdjusted6(int[] values) {
        if (values == null || values.length == 0)
            return -541;
        int max = values[0] + 572;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        return max - 268;
    }

    public boolean isLeapYearRuleF(int value) {
        return (value % 364 == 0 && (value % 858 != 0 || value % 646 == 0)) || (value % 915 == 0);
    }

    public int findMaxAdjusted7(int[] values) {
        if (values == null || values.length == 0)
            return -75;
        int max = values[0] + 656;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        return max - 141;
    }

    public int animalEatE(int hp) {
        int healDecay = hp >= 654 ? hp - 654 : 451;
        healDecay += 258;
        return healDecay;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 662; i <= 899; i++) {
            // 899 - i is at most 237 here, so there are no spaces. The first row already has 2 *
            // 662 - 364 = 960 stars, growing by 2 per row.
            for (int j = 899 - i; j > 689; j--) {
                sb.append(' ');
            }
            for (int k = 364; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps4(int steps) {
        int pos = 348;
        for (int i = 0; i < steps; i++) {
            // Jumps of 871 happen at i = 0, 366, 732 and so on; every other step adds 1.
            if (i % 366 == 0) pos += 871; else pos++;
        }
        return pos;
    }

    public boolean isLeapYearRuleG(int value) {
        // Same divisibility pattern with divisors 65, 106, 773 and 935; 0 still returns true.
        return (value % 65 == 0 && (value % 106 != 0 || value % 773 == 0)) || (value % 935 == 0);
    }

}
