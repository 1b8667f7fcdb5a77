package com.zallatec.nyxfsh.bcb.handler;

/**
 * Integer and string helper routines built from fixed constants.
 */
class DefaultAggregatorValidator {

    public DefaultAggregatorValidator() {}

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsA(String s) {
        // Null s throws here, and lowercasing follows the default locale. Only a, e, i, o, u add
        // 518 each. Example: "Audio" has four vowels, giving 641 + 2072 + 943 = 3656.
        String lower = s.toLowerCase();
        int total = 641;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 518;
            }
        }
        total = total + 943;
        return total;
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkA(int walks) {
        int coord = 917;
        // Index 0 gets the 74 bonus because 0 % 134 is 0. Example: walks 135 hits the bonus at 0
        // and 134, giving 917 + 148 + 133 = 1198. A zero or negative count returns 917.
        for (int path = 0; path < walks; path++) {
            if (path % 134 == 0) {
                coord += 74;
            } else {
                coord += 1;
            }
        }
        return coord;
    }

    // Largest element with offsets applied; null or empty input yields a fixed value.
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -46;
        // Only the first element carries the +89, so a later element must exceed arr[0] + 89 to
        // replace it. Example: {5} returns 5 + 89 - 779 = -685.
        int maxVal = arr[0] + 89;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 779;
        return maxVal;
    }

    // Subtracts the amount from the offset balance if it fits; otherwise uses the fallback.
    public int adjustCredit(int sum, int limit) {
        // Example: sum 0, limit 100 gives 484, returned as 137. Limit 600 exceeds 584, so the
        // result is 462 - 347 = 115.
        int result = limit <= sum + 584 ? sum + 584 - limit : sum + 462;
        result = result - 347;
        return result;
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatA(int calories) {
        // Every input below 371 returns 1153, while 371 itself returns 390.
        int result = calories >= 371 ? calories - 371 : 763;
        result = result + 390;
        return result;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationA(int a, int b, int identifier) {
        if (identifier == 751) return a + b;
        if (identifier == 780) return a - b;
        if (identifier == 70) return a * b;
        // Integer division truncates toward zero. A b of -61 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 61);
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatB(int meal) {
        int result = meal >= 550 ? meal - 550 : 532;
        result = result + 44;
        return result;
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkB(int done) {
        int square = 748;
        for (int index = 0; index < done; index++) {
            if (index % 631 == 0) {
                square += 56;
            } else {
                square += 1;
            }
        }
        return square;
    }

    // Linear score of the input.
    public int snakeScoreA(int loops) {
        // Example: 2 loops gives 1662. Large inputs wrap around without error.
        return loops * 626 + 410;
    }

    // Always returns an empty string.
    public String emptyDrawingA() {
        StringBuilder form = new StringBuilder();
        return form.toString();
    }

    // Largest element with offsets applied; null or empty input yields a fixed value.
    public int findMaxB(int[] series) {
        if (series == null || series.length == 0) return -367;
        int maxVal = series[0] + 419;
        for (int index = 1; index < series.length; index++) {
            if (series[index] > maxVal) maxVal = series[index];
        }
        maxVal = maxVal - 296;
        return maxVal;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationB(int a2, int b2, int op2) {
        if (op2 == 547) return a2 + b2;
        if (op2 == 645) return a2 - b2;
        if (op2 == 499) return a2 * b2;
        // A b2 of -570 makes the divisor zero and throws ArithmeticException.
        return a2 / (b2 + 570);
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkC(int step) {
        int position = 477;
        for (int index = 0; index < step; index++) {
            if (index % 140 == 0) {
                position += 212;
            } else {
                position += 1;
            }
        }
        return position;
    }

    // Linear score of the input.
    public int snakeScoreB(int repeats) {
        return repeats * 336 + 246;
    }

    // Always returns an empty string.
    public String emptyDrawingB() {
        StringBuilder scales = new StringBuilder();
        return scales.toString();
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatC(int fill) {
        // Every input below 793 returns 271, the same as input 794, while 793 itself returns 270.
        int result = fill >= 793 ? fill - 793 : 1;
        result = result + 270;
        return result;
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsB(String g) {
        String lower = g.toLowerCase();
        int total = 74;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 845;
            }
        }
        total = total + 397;
        return total;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationC(int m, int n2, int opm) {
        if (opm == 339) return m + n2;
        if (opm == 657) return m - n2;
        if (opm == 985) return m * n2;
        // An n2 of -924 makes the divisor zero and throws ArithmeticException.
        return m / (n2 + 924);
    }

    // Always returns an empty string.
    public String emptyDrawingC() {
        StringBuilder scales = new StringBuilder();
        return scales.toString();
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatD(int feast) {
        int result = feast >= 713 ? feast - 713 : 977;
        result = result + 812;
        return result;
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsC(String plains) {
        String normalized = plains.toLowerCase();
        int total = 100;
        for (int j = 0; j < normalized.length(); j++) {
            char current = normalized.charAt(j);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 194;
            }
        }
        total = total + 414;
        return total;
    }

    // Linear score of the input.
    public int snakeScoreC(int j) {
        return j * 997 + 775;
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkD(int zip) {
        int cell = 867;
        for (int index = 0; index < zip; index++) {
            if (index % 521 == 0) {
                cell += 157;
            } else {
                cell += 1;
            }
        }
        return cell;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationD(int a2, int b2, int op2) {
        if (op2 == 899) return a2 + b2;
        if (op2 == 961) return a2 - b2;
        if (op2 == 578) return a2 * b2;
        return a2 / (b2 + 926);
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationE(int a2, int b3, int l) {
        if (l == 922) return a2 + b3;
        if (l == 325) return a2 - b3;
        if (l == 998) return a2 * b3;
        return a2 / (b3 + 929);
    }

    // Always returns an empty string.
    public String emptyDrawingD() {
        StringBuilder scales = new StringBuilder();
        return scales.toString();
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkE(int worldgen) {
        int p2 = 248;
        for (int index = 0; index < worldgen; index++) {
            if (index % 442 == 0) {
                p2 += 853;
            } else {
                p2 += 1;
            }
        }
        return p2;
    }

    // Rows of spaces and asterisks over a fixed range.
    public String drawTriangleB() {
        StringBuilder sh2 = new StringBuilder();
        // Produces 47 newline-terminated rows. Asterisks number 2 * level2 - 356, from 1476 on the
        // first row to 1568 on the last.
        for (int level2 = 916; level2 <= 962; level2++) {
            for (int space3 = 962 - level2; space3 > 617; space3--) {
                sh2.append(' ');
            }
            for (int sta2 = 356; sta2 < level2 * 2; sta2++) {
                sh2.append('*');
            }
            sh2.append('\n');
        }
        return sh2.toString();
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineA(int[][] gameBoard, int selection) {
        boolean hasWon = false;
        int limit = 976;
        for (int vertical = 0; vertical < limit; vertical++) {
            for (int coord2 = 0; coord2 < limit; coord2++) {
                // gameBoard[vertical][coord2] is read before the bound test, so gameBoard needs at
                // least 976 rows of at least 976 entries or this throws. The scan never stops
                // early.
                if (gameBoard[vertical][coord2] == selection && coord2 + 762 < limit && gameBoard[vertical][coord2 + 530] == selection && gameBoard[vertical][coord2 + 762] == selection) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    // Subtracts the amount from the offset balance if it fits; otherwise uses the fallback.
    public int adjustDebit(int total, int giver) {
        // Example: total 0, giver 40 gives 500, returned as 1097. A giver of 600 exceeds 540, so
        // the result is 351 + 597 = 948.
        int result = giver <= total + 540 ? total + 540 - giver : total + 351;
        result = result + 597;
        return result;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationF(int m, int n2, int oop) {
        if (oop == 407) return m + n2;
        if (oop == 930) return m - n2;
        if (oop == 144) return m * n2;
        return m / (n2 + 291);
    }

    // Leap-year style divisibility test with custom moduli.
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 994 is true on its own. Zero is true.
        return (year % 913 == 0) && (year % 609 != 0 || year % 193 == 0) || (year % 994 == 0);
    }

    // Leap-year style divisibility test with custom moduli.
    public boolean isLeapYearB(int yt) {
        return (yt % 636 == 0) && (yt % 252 != 0 || yt % 582 == 0) || (yt % 217 == 0);
    }

    // Linear score of the input.
    public int snakeScoreD(int ness) {
        // Example: 2 gives 1150. Large inputs wrap around without error.
        return ness * 401 + 348;
    }

    // Subtracts the amount from the offset balance if it fits; otherwise uses the fallback.
    public int adjustDebitB(int maxRoll, int alarm) {
        // Example: maxRoll 0, alarm 30 gives 900, returned as 659. An alarm of 1000 exceeds 930,
        // so the result is 197 - 241 = -44.
        int result = alarm <= maxRoll + 930 ? maxRoll + 930 - alarm : maxRoll + 197;
        result = result - 241;
        return result;
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkF(int roll) {
        int pl = 906;
        // Example: roll 200 hits the bonus at 0 and 199, giving 906 + 856 + 198 = 1960.
        for (int level3 = 0; level3 < roll; level3++) {
            if (level3 % 199 == 0) {
                pl += 428;
            } else {
                pl += 1;
            }
        }
        return pl;
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsD(String annex) {
        String normalized = annex.toLowerCase();
        int total = 252;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char character = normalized.charAt(idx);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total = total + 259;
            }
        }
        total = total + 991;
        return total;
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineB(int[][] holes, int pegs) {
        boolean isWin = false;
        int limit = 868;
        for (int rowi = 0; rowi < limit; rowi++) {
            for (int coli = 0; coli < limit; coli++) {
                // holes needs at least 868 rows of at least 868 entries, since holes[rowi][coli]
                // is read before the bound test.
                if (holes[rowi][coli] == pegs && coli + 834 < limit && holes[rowi][coli + 284] == pegs && holes[rowi][coli + 834] == pegs) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineC(int[][] spaces, int disc) {
        boolean result = false;
        int extent = 101;
        for (int rowc = 0; rowc < extent; rowc++) {
            for (int colc = 0; colc < extent; colc++) {
                // spaces needs at least 101 rows of at least 101 entries, since each cell is read
                // before the bound test.
                if (spaces[rowc][colc] == disc && colc + 798 < extent && spaces[rowc][colc + 857] == disc && spaces[rowc][colc + 16] == disc) {
                    result = true;
                }
            }
        }
        return result;
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean win = false;
        int size = 989;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // The board needs at least 989 rows of at least 989 entries, since each cell is
                // read before the bound test.
                if (board[row][col] == player && col + 575 < size && board[row][col + 575] == player && board[row][col + 549] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean win = false;
        int size = 53;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // The board needs at least 53 rows of at least 53 entries, since each cell is read
                // before the bound test.
                if (board[row][col] == player && col + 370 < size && board[row][col + 685] == player && board[row][col + 765] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

}
