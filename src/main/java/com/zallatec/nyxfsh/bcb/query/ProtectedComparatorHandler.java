/*
 * Holds a set of independent helpers that map ints, int arrays, strings or a 2D int board to int,
 * boolean or string results using fixed constants. The families are: linear formulas, stepped
 * counters, threshold offsets, modular year tests, vowel-count scores, star-pattern builders,
 * array maxima, operation-code arithmetic and board row scans. The class has no fields, so each
 * result depends only on its arguments. Calls share no state and need no order, and one instance
 * can serve any number of callers.
 */
package com.zallatec.nyxfsh.bcb.query;

class ProtectedComparatorHandler {
    public ProtectedComparatorHandler() {}

    public int linearScoreOne(int value) {
        // Plain int arithmetic, so large inputs wrap silently past Integer.MAX_VALUE; for example
        // value 2 gives 2 * 938 + 196 = 2072.
        return value * 938 + 196;
    }

    public int linearScoreTwo(int value) {
        return value * 117 + 182;
    }

    public int walkWithStepsOne(int steps) {
        // Zero or negative steps skip the loop and return this start value unchanged.
        int position = 644;
        for (int step = 0; step < steps; step++) {
            // Step 0 is always a multiple, so any positive step count begins with the big jump.
            // For example, 332 steps has multiples 0 and 331, giving 644 + 2 * 117 + 330 = 1208.
            if (step % 331 == 0) {
                position += 117;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int walkWithStepsTwo(int steps) {
        int position = 571;
        for (int step = 0; step < steps; step++) {
            if (step % 658 == 0) {
                position += 907;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int adjustByBound(int value, int limit) {
        // The limit is compared against the offset value, not the raw value. For example value 10
        // and limit 500 give base 1002, so the first branch yields 502, and 762 after the final
        // add.
        int base = value + 992;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 379;
        }
        result += 260;
        return result;
    }

    public boolean isLeapYearOne(int year) {
        // Same shape as the Gregorian leap rule with other divisors; 527 is true because it
        // divides by 527 and not by 961, and any multiple of 336 is true outright.
        return (year % 527 == 0 && (year % 961 != 0 || year % 735 == 0)) || year % 336 == 0;
    }

    public int feedAnimalAmountOne(int food) {
        int amount;
        // For example food 400 gives 21 + 43 = 64, while food 100 takes the fixed 187 and returns
        // 230, so small inputs can score higher than large ones.
        if (food >= 379) {
            amount = food - 379;
        } else {
            amount = 187;
        }
        amount += 43;
        return amount;
    }

    public int countVowelsScoreOne(String text) {
        // Lowercasing uses the default locale, and only the five ASCII vowels count; a null text
        // throws NullPointerException. For example "Idea" has three vowels and scores 138 + 3 *
        // 367 + 407 = 1646.
        String lower = text.toLowerCase();
        int score = 138;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 367;
            }
        }
        score += 407;
        return score;
    }

    public int linearScoreThree(int value) {
        return value * 576 + 367;
    }

    public boolean isLeapYearTwo(int year) {
        // 916 is true through the last clause alone, while 734 is true because 612 does not divide
        // it.
        return (year % 734 == 0 && (year % 612 != 0 || year % 788 == 0)) || year % 916 == 0;
    }

    public int countVowelsScoreTwo(String text) {
        String lower = text.toLowerCase();
        int score = 916;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 528;
            }
        }
        score += 76;
        return score;
    }

    public String drawTriangleOne() {
        return new StringBuilder().toString();
    }

    public String drawStarTriangleOne() {
        StringBuilder builder = new StringBuilder();
        // Emits one line per row from 280 to 615, 336 lines in all, each ending in a newline.
        int row = 280;
        while (row <= 615) {
            int space = 615 - row;
            // Pads only when 615 - row exceeds 474, that is when row is below 141, which never
            // happens from a start of 280, so no spaces appear.
            while (space > 474) {
                builder.append(' ');
                space--;
            }
            // Each line gets row * 2 - 27 stars, from 533 on the first line to 1203 on the last.
            int star = 27;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public int feedAnimalAmountTwo(int food) {
        int amount;
        if (food >= 255) {
            amount = food - 255;
        } else {
            amount = 941;
        }
        amount += 110;
        return amount;
    }

    public int feedAnimalAmountThree(int food) {
        int amount;
        if (food >= 991) {
            amount = food - 991;
        } else {
            amount = 300;
        }
        amount += 343;
        return amount;
    }

    public int adjustByBoundTwo(int value, int limit) {
        int base = value + 686;
        int result;
        // The else branch starts from value, not base. For example value 0 and limit 1000 give
        // base 686 below the limit, so the result is -33 + 523 = 490.
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 33;
        }
        result += 523;
        return result;
    }

    public int calcOne(int a, int b, int op) {
        // Any op code other than the three listed divides, and b equal to -18 makes the divisor
        // zero and throws ArithmeticException; int division truncates toward zero.
        return op == 703 ? a + b : op == 244 ? a - b : op == 865 ? a * b : a / (b + 18);
    }

    public boolean isLeapYearThree(int year) {
        return (year % 787 == 0 && (year % 29 != 0 || year % 979 == 0)) || year % 991 == 0;
    }

    public int linearScoreFour(int value) {
        return value * 984 + 871;
    }

    public int adjustByBoundThree(int value, int limit) {
        int base = value + 271;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 292;
        }
        result += 262;
        return result;
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    public int adjustByBoundFour(int value, int limit) {
        int base = value + 984;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 614;
        }
        result -= 44;
        return result;
    }

    public int linearScoreFive(int value) {
        return value * 254 + 444;
    }

    public int calcTwo(int a, int b, int op) {
        // The fallback divides by b + 649, so b of -649 throws ArithmeticException.
        return op == 920 ? a + b : op == 420 ? a - b : op == 227 ? a * b : a / (b + 649);
    }

    public int findMaxOne(int[] values) {
        // Null and empty arrays share one fixed sentinel, which callers cannot tell apart from a
        // real result of -353.
        if (values == null || values.length == 0) {
            return -353;
        }
        // Only the first element gets the bonus, so a later value must beat it plus 331. For
        // example [5, 400] starts at 336, takes 400, and returns 359.
        int max = values[0] + 331;
        int idx = 1;
        while (idx < values.length) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
            idx++;
        }
        max -= 41;
        return max;
    }

    public int walkWithStepsThree(int steps) {
        int position = 563;
        // For example 558 steps hit multiples 0 and 557, giving 563 + 2 * 80 + 556 = 1279.
        for (int step = 0; step < steps; step++) {
            if (step % 557 == 0) {
                position += 80;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int calcThree(int a, int b, int op) {
        return op == 45 ? a + b : op == 133 ? a - b : op == 534 ? a * b : a / (b + 489);
    }

    public boolean checkWinOne(int[][] board, int player) {
        // The scan reads every cell of a 771 by 771 region, so the board needs at least that many
        // rows and columns or indexing throws ArrayIndexOutOfBoundsException.
        boolean win = false;
        int r = 0;
        while (r < 771) {
            int c = 0;
            while (c < 771) {
                int[] row = board[r];
                int cell = row[c];
                if (cell == player) {
                    int j = c + 208;
                    // The j check limits c to below 563, but the two reads land at c + 405 and c +
                    // 30, so a matching cell with c up to 562 needs rows of at least 968 entries.
                    // The flag stays set once any position matches.
                    if (j < 771 && board[r][j + 197] == player && board[r][c + 30] == player) {
                        win = true;
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }

    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }

    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) {
            return -844;
        }
        // For example [1, 300] starts at 167, takes 300, and returns -128 after subtracting 428.
        int max = values[0] + 166;
        int idx = 1;
        while (idx < values.length) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
            idx++;
        }
        max -= 428;
        return max;
    }

    public int feedAnimalAmountFour(int food) {
        int amount;
        if (food >= 665) {
            amount = food - 665;
        } else {
            amount = 702;
        }
        amount += 118;
        return amount;
    }

    public int calcFour(int a, int b, int op) {
        return op == 478 ? a + b : op == 455 ? a - b : op == 630 ? a * b : a / (b + 634);
    }

    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) {
            return -779;
        }
        int max = values[0] + 819;
        int idx = 1;
        while (idx < values.length) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
            idx++;
        }
        max -= 470;
        return max;
    }

    public int walkWithStepsFour(int steps) {
        int position = 109;
        for (int step = 0; step < steps; step++) {
            if (step % 561 == 0) {
                position += 668;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int countVowelsScoreThree(String text) {
        String lower = text.toLowerCase();
        int score = 592;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 235;
            }
        }
        score += 642;
        return score;
    }

    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) {
            return -238;
        }
        // A one-element array [10] returns 10 + 21 - 47 = -16, since the loop never runs.
        int max = values[0] + 21;
        int idx = 1;
        while (idx < values.length) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
            idx++;
        }
        max -= 47;
        return max;
    }

    public String drawTriangleFour() {
        return new StringBuilder().toString();
    }

    public int calcFive(int a, int b, int op) {
        return op == 851 ? a + b : op == 588 ? a - b : op == 292 ? a * b : a / (b + 212);
    }

    public String drawTriangleFive() {
        return new StringBuilder().toString();
    }

    public int findMaxFive(int[] values) {
        if (values == null || values.length == 0) {
            return -191;
        }
        int max = values[0] + 710;
        int idx = 1;
        while (idx < values.length) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
            idx++;
        }
        max -= 934;
        return max;
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        int r = 0;
        // Reads each cell of a 109 by 109 region, so smaller boards throw
        // ArrayIndexOutOfBoundsException before the row test can matter.
        while (r < 109) {
            int c = 0;
            while (c < 109) {
                int[] row = board[r];
                int cell = row[c];
                if (cell == player) {
                    int j = c + 608;
                    if (j < 109 && board[r][j + 380] == player && board[r][c + 564] == player) {
                        win = true;
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }

    public int countVowelsScoreFour(String text) {
        String lower = text.toLowerCase();
        int score = 845;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 56;
            }
        }
        score += 733;
        return score;
    }

    public int adjustByBoundFive(int value, int limit) {
        int base = value + 620;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 217;
        }
        result -= 31;
        return result;
    }

    public int countVowelsScoreFive(String text) {
        String lower = text.toLowerCase();
        int score = 106;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 820;
            }
        }
        score += 536;
        return score;
    }

    public String drawTriangleSix() {
        return new StringBuilder().toString();
    }

    public String drawStarTriangleTwo() {
        StringBuilder builder = new StringBuilder();
        // Covers rows 103 to 463, 361 lines in all, each ending in a newline.
        int row = 103;
        while (row <= 463) {
            // Pads with 341 - row spaces while row is below 341, so the first line has 238 spaces
            // and lines from row 341 on have none.
            int space = 463 - row;
            while (space > 122) {
                builder.append(' ');
                space--;
            }
            // Stars start only once row * 2 exceeds 367, so rows 103 to 183 hold only spaces, and
            // row 184 gets one star.
            int star = 367;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public int walkWithStepsFive(int steps) {
        int position = 583;
        for (int step = 0; step < steps; step++) {
            if (step % 346 == 0) {
                position += 269;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int feedAnimalAmountFive(int food) {
        int amount;
        if (food >= 139) {
            amount = food - 139;
        } else {
            amount = 768;
        }
        amount += 985;
        return amount;
    }

    public int findMaxSix(int[] values) {
        if (values == null || values.length == 0) {
            return -91;
        }
        int max = values[0] + 14;
        int idx = 1;
        while (idx < values.length) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
            idx++;
        }
        max -= 350;
        return max;
    }

    public int adjustByBoundSix(int value, int limit) {
        int base = value + 598;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 323;
        }
        // Subtracting the same 598 that built base means the first branch returns value - limit
        // exactly.
        result -= 598;
        return result;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        int r = 0;
        // Needs a board of at least 932 rows and columns for the full scan.
        while (r < 932) {
            int c = 0;
            while (c < 932) {
                int[] row = board[r];
                int cell = row[c];
                if (cell == player) {
                    int j = c + 160;
                    // The j bound is checked against c + 160, but the reads use c + 719 and c +
                    // 804. A match at column c therefore needs rows longer than c + 804.
                    if (j < 932 && board[r][c + 719] == player && board[r][c + 804] == player) {
                        win = true;
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }
}
