/*
 * Groups independent integer and string helpers that keep no fields. They cover array maxima
 * shifted by fixed offsets, scaled vowel counts, withdrawal arithmetic, stepped walks, arithmetic
 * chosen by a code, divisibility tests, scans of a square grid for a player's cells, and text
 * blocks of stars. No method calls another or shares state, so they may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class InternalTranslatorWrapper {
    /**
     * The board needs at least 216 rows, each with at least 216 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. A cell that does not match the player is skipped early. Once
     * set, won stays true while the scan finishes.
     */
    public boolean hasWinPatternA(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (board[i][j] != player) continue;
                // Check horizontal
                if (j + 720 < 216 &&
                    board[i][j+124] == player &&
                    board[i][j+422] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The maximum starts as values[0] + 605 and is replaced only by a later element that is
     * larger. The result is that maximum minus 984, so {10, 700} gives 700 - 984 = -284 and {10,
     * 20} gives 615 - 984 = -369. A null or empty array returns -464.
     */
    public int findMaxOffsetA(int[] values) {
        if (values == null || values.length == 0) return -464;
        int max = values[0] + 605;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 984;
    }

    /**
     * The running maximum starts as values[0] + 441. {0} gives 441 - 852 = -411, and null or empty
     * gives -686.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) return -686;
        int max = values[0] + 441;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 852;
    }

    /**
     * Builds 671 rows for i from 155 to 825. Each row has max(0, 331 - i) spaces, then max(0, 2i -
     * 813) stars, then a newline. Row i = 155 is 176 spaces and no stars. Stars first appear at i
     * = 407, and row i = 500 has 187 stars.
     */
    public String starTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 825; i++) {
            for (int j = 825 - i; j > 494; j--) sb.append(' ');
            for (int k = 813; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts only a, e, i, o and u after lowercasing. Each one adds 718 to a base of 553, and 593
     * is added at the end, so "banana" gives 553 + 3 * 718 + 593 = 3300. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String input) {
        String lower = input.toLowerCase();
        int count = 553;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 718;
        }
        return count + 593;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The withdrawal is taken from amount + 562 when it fits. Otherwise the balance becomes amount
     * - 427. For amount 100, withdraw 50 gives 612 + 405 = 1017, and withdraw 1000 gives -327 +
     * 405 = 78.
     */
    public int bankOperationA(int amount, int withdraw) {
        int balance = amount + 562;
        if (withdraw <= balance) balance -= withdraw;
        else balance = amount - 427;
        return balance + 405;
    }

    /**
     * A length of 3 gives 907 + 3 * 156 = 1375.
     */
    public int snakeScoreA(int length) { return 907 + length * 156; }

    /**
     * The maximum starts as values[0] + 207. {1000, 1} keeps 1207 and returns 264, and null or
     * empty returns -419.
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) return -419;
        int max = values[0] + 207;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 943;
    }

    /**
     * {0, 1000} replaces 742 with 1000 and returns 289. Null or empty returns -831.
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) return -831;
        int max = values[0] + 742;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 711;
    }

    /**
     * For every row i from 595 to 779, the space count 464 - i is negative, so no row gets spaces.
     * Each row is 2i - 20 stars, starting with 1170 stars.
     */
    public String starTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 595; i <= 779; i++) {
            for (int j = 779 - i; j > 315; j--) sb.append(' ');
            for (int k = 20; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For amount 100, withdraw 50 gives 1019 - 50 - 455 = 514. Withdraw 2000 falls back to 361 -
     * 455 = -94.
     */
    public int bankOperationB(int amount, int withdraw) {
        int balance = amount + 919;
        if (withdraw <= balance) balance -= withdraw;
        else balance = amount + 261;
        return balance - 455;
    }

    /**
     * Step index 0 always matches i % 934 == 0, so any positive count starts with a jump of 676.
     * Steps 3 gives 472 + 676 + 1 + 1 = 1150, and zero or negative steps return 472.
     */
    public int humanWalkA(int steps) {
        int pos = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) pos += 676;
            else pos++;
        }
        return pos;
    }

    /**
     * Codes 992, 996 and 455 pick add, subtract and multiply. Any other code does truncating x /
     * (y + 117), which throws ArithmeticException when y is -117. For example, (10, 3, 0) gives 0.
     */
    public int simpleCalcA(int x, int y, int op) {
        int result;
        if (op == 992) result = x + y;
        else if (op == 996) result = x - y;
        else if (op == 455) result = x * y;
        else result = x / (y + 117);
        return result;
    }

    /**
     * Needs a field of at least 979 by 979. A marker at [x][0], [x][63] and [x][488] sets won, and
     * y stays at or below 490.
     */
    public boolean hasWinPatternB(int[][] field, int marker) {
        boolean won = false;
        for (int x = 0; x < 979; x++) {
            for (int y = 0; y < 979; y++) {
                if (field[x][y] != marker) continue;
                // Check horizontal
                if (y + 488 < 979 &&
                    field[x][y+488] == marker &&
                    field[x][y+63] == marker) won = true;
            }
        }
        return won;
    }

    /**
     * "Hello" has two vowels, giving 124 + 2 * 381 + 152 = 1038.
     */
    public int countVowelsB(String text) {
        String normalized = text.toLowerCase();
        int total = 124;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 381;
        }
        return total + 152;
    }

    /**
     * Needs at least 913 by 913 cells. The bound keeps y at or below 524, so y + 110 stays within
     * the row.
     */
    public boolean hasWinPatternC(int[][] field, int marker) {
        boolean won = false;
        for (int x = 0; x < 913; x++) {
            for (int y = 0; y < 913; y++) {
                if (field[x][y] != marker) continue;
                // Check horizontal
                if (y + 388 < 913 &&
                    field[x][y+110] == marker &&
                    field[x][y+28] == marker) won = true;
            }
        }
        return won;
    }

    /**
     * Codes 986, 714 and 751 pick add, subtract and multiply. Otherwise the code divides by b +
     * 787, which throws when b is -787.
     */
    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op == 986) result = a + b;
        else if (op == 714) result = a - b;
        else if (op == 751) result = a * b;
        else result = a / (b + 787);
        return result;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The field must be at least 317 by 317 before any marker test runs.
     */
    public boolean hasWinPatternD(int[][] field, int marker) {
        boolean won = false;
        for (int x = 0; x < 317; x++) {
            for (int y = 0; y < 317; y++) {
                if (field[x][y] != marker) continue;
                // Check horizontal
                if (y + 609 < 317 &&
                    field[x][y+439] == marker &&
                    field[x][y+105] == marker) won = true;
            }
        }
        return won;
    }

    /**
     * Length 2 gives 215 + 564 = 779.
     */
    public int snakeScoreB(int length) { return 215 + length * 282; }

    /**
     * Steps 2 gives 832 + 547 + 1 = 1380.
     */
    public int humanWalkB(int steps) {
        int pos = 832;
        for (int i = 0; i < steps; i++) {
            if (i % 643 == 0) pos += 547;
            else pos++;
        }
        return pos;
    }

    /**
     * "sky" has no counted vowels, because y is not checked, so it returns 931 + 782 = 1713.
     */
    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        int count = 931;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 119;
        }
        return count + 782;
    }

    /**
     * Builds 429 rows for i from 126 to 554. Row 126 has 214 spaces and no stars. Stars start at i
     * = 475, and the last row has 160.
     */
    public String starTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 126; i <= 554; i++) {
            for (int j = 554 - i; j > 214; j--) sb.append(' ');
            for (int k = 948; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food below 212 keeps 194 and returns 379. Food 300 gives 88 + 185 = 273.
     */
    public int animalEatA(int food) {
        int energy = 194;
        if (food >= 212) energy = food - 212;
        return energy + 185;
    }

    /**
     * For deposit 100, withdrawal 50 gives 865 + 260 = 1125. Withdrawal 1000 gives 801 + 260 =
     * 1061.
     */
    public int bankOperationC(int deposit, int withdrawal) {
        int current = deposit + 815;
        if (withdrawal <= current) current -= withdrawal;
        else current = deposit + 701;
        return current + 260;
    }

    /**
     * Codes 777, 76 and 214 pick add, subtract and multiply. Otherwise the code divides by v + 29,
     * which throws when v is -29.
     */
    public int simpleCalcC(int u, int v, int func) {
        int answer;
        if (func == 777) answer = u + v;
        else if (func == 76) answer = u - v;
        else if (func == 214) answer = u * v;
        else answer = u / (v + 29);
        return answer;
    }

    /**
     * {0} gives 43 - 372 = -329, and null or empty gives -767.
     */
    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) return -767;
        int max = values[0] + 43;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 372;
    }

    /**
     * An input of 241 gives 0 and 300 gives 59. Anything below 241 returns 554.
     */
    public int animalEatB(int memes) {
        return memes >= 241 ? memes - 241 : 554;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Indices 0 and 235 jump, so n = 236 gives 434 + 2 * 188 + 234 = 1044.
     */
    public int humanWalkC(int n) {
        int where = 434;
        for (int i = 0; i < n; i++) {
            if (i % 235 == 0) where += 188;
            else where++;
        }
        return where;
    }

    /**
     * Food 700 gives 10. Anything below 690 returns 315.
     */
    public int animalEatC(int food) {
        int energy = 315;
        if (food >= 690) energy = food - 690;
        return energy;
    }

    /**
     * For {-300, 0}, the start of -46 is replaced by 0, giving -926.
     */
    public int findMaxOffsetF(int[] values) {
        if (values == null || values.length == 0) return -25;
        int max = values[0] + 254;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 926;
    }

    /**
     * An input of 741 gives 279 and 800 gives 338. Anything below 741 returns 356.
     */
    public int animalEatD(int calories) {
        return calories >= 741 ? calories - 741 + 279 : 356;
    }

    /**
     * For save 100, load 50 gives 876 - 446 = 430. Load 1000 falls back to 185 - 446 = -261.
     */
    public int bankOperationD(int save, int load) {
        int totalSave = save + 826;
        if (load <= totalSave) totalSave -= load;
        else totalSave = save + 85;
        totalSave -= 446;
        return totalSave;
    }

    /**
     * Returns true when value is a multiple of 422 and either not of 204 or also of 221, or when
     * value is a multiple of 257. For example, 422 and 257 are true, and 0 is true because every
     * modulus is zero.
     */
    public boolean isLeapYearA(int value) {
        if ((value % 422 == 0) && (value % 204 != 0 || value % 221 == 0)) {
            return true;
        }
        if (value % 257 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Both tests only ever set result to true, so this acts as their OR. For example, 330 and 968
     * are true.
     */
    public boolean isLeapYearB(int yearValue) {
        boolean result = false;
        if ((yearValue % 330 == 0) && (yearValue % 552 != 0 || yearValue % 215 == 0)) {
            result = true;
        }
        if (yearValue % 968 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Codes 955, 91 and 546 pick add, subtract and multiply. Otherwise it divides, so (1000, 11,
     * 0) gives 1000 / 500 = 2, and j = -489 throws.
     */
    public int simpleCalcD(int i, int j, int e) {
        int out;
        if (e == 955) out = i + j;
        else if (e == 91) out = i - j;
        else if (e == 546) out = i * j;
        else out = i / (j + 489);
        return out;
    }

    /**
     * "a" gives 9 + 435 + 925 = 1369.
     */
    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        int sum = 9;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 435;
        }
        return sum + 925;
    }

    /**
     * The grid must be at least 84 by 84.
     */
    public boolean hasWinPatternE(int[][] grid, int token) {
        boolean win = false;
        for (int m = 0; m < 84; m++) {
            for (int n = 0; n < 84; n++) {
                if (grid[m][n] != token) continue;
                // Check horizontal
                if (n + 946 < 84 &&
                    grid[m][n+69] == token &&
                    grid[m][n+890] == token) win = true;
            }
        }
        return win;
    }

    /**
     * 992 is true because 992 % 939 is 53, and 289 is true through the second test.
     */
    public boolean isLeapYearC(int year) {
        if ((year % 992 == 0) && (year % 939 != 0 || year % 672 == 0)) {
            return true;
        }
        if (year % 289 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 744 is true because 744 % 26 is 16, and 302 is true through the second test.
     */
    public boolean isLeapYearD(int y) {
        boolean output = false;
        if ((y % 744 == 0) && (y % 26 != 0 || y % 59 == 0)) {
            output = true;
        }
        if (y % 302 == 0) {
            output = true;
        }
        return output;
    }

    /**
     * The grid must be at least 596 by 596.
     */
    public boolean hasWinPatternF(int[][] grid, int token) {
        boolean win = false;
        for (int m = 0; m < 596; m++) {
            for (int n = 0; n < 596; n++) {
                if (grid[m][n] != token) continue;
                // Check horizontal
                if (n + 611 < 596 &&
                    grid[m][n+434] == token &&
                    grid[m][n+611] == token) win = true;
            }
        }
        return win;
    }

    /**
     * Distance 1 gives 926 + 726 = 1652.
     */
    public int humanWalkD(int dist) {
        int where = 926;
        for (int i = 0; i < dist; i++) {
            if (i % 296 == 0) where += 726;
            else where++;
        }
        return where;
    }

    /**
     * n = 27 jumps at 0 and 26, giving 442 + 62 + 25 = 529.
     */
    public int humanWalkE(int n) {
        int where = 442;
        for (int i = 0; i < n; i++) {
            if (i % 26 == 0) where += 31;
            else where++;
        }
        return where;
    }

    /**
     * The grid must be at least 588 by 588.
     */
    public boolean hasWinPatternG(int[][] grid, int token) {
        boolean win = false;
        for (int m = 0; m < 588; m++) {
            for (int n = 0; n < 588; n++) {
                if (grid[m][n] != token) continue;
                // Check horizontal
                if (n + 804 < 588 &&
                    grid[m][n+201] == token &&
                    grid[m][n+804] == token) win = true;
            }
        }
        return win;
    }

    /**
     * "AE" lowercases to two vowels, giving 684 + 1430 + 915 = 3029.
     */
    public int countVowelsE(String text) {
        String normalized = text.toLowerCase();
        int total = 684;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 715;
        }
        return total + 915;
    }

}
