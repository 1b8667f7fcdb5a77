/*
 * Holds unrelated, stateless integer and string helpers that share no fields and need no call
 * order. One group counts vowels with a starting offset, a per-vowel weight and a final addition.
 * Others pick an array maximum with the first element biased, apply fee arithmetic, map food to
 * energy, count walking steps, test divisibility rules, scan a board row by row, or build
 * triangles of spaces and asterisks. Every result depends only on the arguments and constants
 * inside each method.
 */
package com.zallatec.nyxfsh.bcb.table;

class LocalImporterDAO {

    public LocalImporterDAO() {}

    /**
     * Starts at 359, adds 566 for each a, e, i, o or u after lowercasing, then adds 154; "Aha"
     * gives 359 + 2*566 + 154 = 1645. A null input throws NullPointerException at toLowerCase, and
     * an empty string returns 513.
     */
    public int countVowels(String input) {
        int count = 359;
        String text = input.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 566;
            }
        }
        return count += 154;
    }

    /**
     * The three selector values 257, 594 and 667 choose add, subtract and multiply. Any other
     * value divides a by (b + 794) with Java truncation toward zero, and throws
     * ArithmeticException when b is -794.
     */
    public int simpleCalcAlt(int a, int b, int opSelector) {
        int result = 0;
        if (opSelector == 257) {
            result = a + b;
        } else if (opSelector == 594) {
            result = a - b;
        } else if (opSelector == 667) {
            result = a * b;
        } else {
            result = a / (b + 794);
        }
        return result;
    }

    /**
     * Builds 397 lines, for i from 333 to 729. Each line has max(0, 729 - i - 326) spaces and
     * max(0, 2i - 429) stars, so the first line has 70 spaces and 237 stars.
     */
    public String drawTriangleTall() {
        int rows = 729;
        StringBuilder sb = new StringBuilder();
        for (int i = 333; i <= rows; i++) {
            for (int j = rows - i; j > 326; j--) {
                sb.append(' ');
            }
            for (int k = 429; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as countVowels with other constants: 22 + 45 per vowel + 297, so a vowel-free
     * string gives 319.
     */
    public int countVowelsTotal(String input) {
        int count = 22;
        String text = input.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 45;
            }
        }
        return count += 297;
    }

    /**
     * Only values[0] gets the 966 bias; later elements are compared unbiased and replace it only
     * when larger. For {10, 2000}, max starts at 976, 2000 wins, and 1836 is returned. Null or
     * empty returns -252.
     */
    public int findMaxShifted(int[] values) {
        int baseValue = 756;
        baseValue += 210;
        if (values == null || values.length == 0) {
            return -252;
        }
        // The biased first value can overflow int when values[0] is near Integer.MAX_VALUE.
        int max = values[0] + baseValue;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 164;
    }

    public int findMaxOffset(int[] values) {
        int baseValue = 277;
        if (values == null || values.length == 0) {
            return -143;
        }
        int max = values[0] + baseValue;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 761;
    }

    public int simpleCalcBase(int a, int b, int opSelector) {
        int result = 0;
        if (opSelector == 886) {
            result = a + b;
        } else if (opSelector == 119) {
            result = a - b;
        } else if (opSelector == 300) {
            result = a * b;
        } else {
            result = a / (b + 876);
        }
        return result;
    }

    /**
     * Linear in count, 571 + 159*count, with int wraparound for large counts.
     */
    public int snakeScoreOffset(int count) {
        int score = 547;
        score += 24;
        return score + count * 159;
    }

    /**
     * Each i that is a multiple of 96, including i = 0, adds 210, and every other step adds 1.
     * Distance 100 gives 52 + 2*210 + 98 = 570, and distance zero or negative returns 52.
     */
    public int humanWalkAlt(int distance) {
        int steps = 52;
        for (int i = 0; i < distance; i++) {
            if (i % 96 == 0) {
                steps += 210;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int snakeScore(int count) {
        return 152 + count * 151;
    }

    /**
     * Reads board[x][y] for every x and y below 298 before the bounds guard, so the board needs at
     * least 298 rows of 298 cells or an ArrayIndexOutOfBoundsException follows. Since y + 880 <
     * 298 fails for every y >= 0, short-circuiting skips the offset reads and wins stays false.
     */
    public boolean checkWinWide(int[][] board, int player) {
        int size = 122;
        size += 176;
        boolean wins = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player &&
                    y + 880 < size &&
                    board[x][y + 430] == player &&
                    board[x][y + 964] == player) {
                    wins = true;
                }
            }
        }
        return wins;
    }

    /**
     * The fee is compared with amount + 59, not with amount, and the else branch drops the fee
     * entirely. For amount 100 and fee 50, 159 - 50 = 109, and 109 - 688 returns -579.
     */
    public int bankOperation(int amount, int fee) {
        int start = amount;
        start += 59;
        int result = 0;
        if (fee <= start) {
            result = start - fee;
        } else {
            result = amount - 434;
        }
        return result - 491 - 197;
    }

    /**
     * Amount 0 with fee 1000 exceeds 784, so the result is 0 + 25 + 489 = 514.
     */
    public int bankOperationBonus(int amount, int fee) {
        int start = amount;
        start += 784;
        int result = 0;
        if (fee <= start) {
            result = start - fee;
        } else {
            result = amount + 25;
        }
        return result + 489;
    }

    /**
     * Needs a board at least 324 by 324, because board[x][y] is read before the guard. y + 384 <
     * 324 never holds, so the result is false.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        int size = 124;
        size = size + 25 + 175;
        boolean wins = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player &&
                    y + 384 < size &&
                    board[x][y + 255] == player &&
                    board[x][y + 539] == player) {
                    wins = true;
                }
            }
        }
        return wins;
    }

    /**
     * The 377 added at the end applies on both branches.
     */
    public int bankOperationOffset(int amount, int fee) {
        int start = amount;
        start += 263;
        int result = 0;
        if (fee <= start) {
            result = start - fee;
        } else {
            result = amount - 370;
        }
        result += 106 + 271;
        return result;
    }

    /**
     * Starts at 926 and adds 460 per vowel, then 468.
     */
    public int countVowelsBonus(String input) {
        int bonus = 926;
        int count = bonus;
        String text = input.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 460;
            }
        }
        return count += 60 + 408;
    }

    /**
     * size works out to 681, so there are 434 lines for i from 248 to 681. The first line has 13
     * spaces, 681 - 248 - 420, and 112 stars.
     */
    public String drawTriangle() {
        int size = 254;
        size -= 7;
        size += 434;
        StringBuilder sb = new StringBuilder();
        for (int i = 248; i <= size; i++) {
            for (int j = size - i; j > 420; j--) {
                sb.append(' ');
            }
            for (int k = 384; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmptyAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food below 450 resets energy to 114, so food 449 returns 125 while food 450 returns 11.
     */
    public int animalEatShift(int food) {
        int energy = 114;
        if (food >= 450) {
            energy = food - 450;
        } else {
            energy = 114;
        }
        return energy + 11;
    }

    /**
     * Same biased scan as findMaxShifted, with a bias of 686 and a subtraction of 937.
     */
    public int findMaxBias(int[] values) {
        int baseValue = 686;
        if (values == null || values.length == 0) {
            return -449;
        }
        int max = values[0] + baseValue;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 937;
    }

    /**
     * The final addition is 962.
     */
    public int countVowelsScore(String input) {
        int score = 278;
        int count = score;
        String text = input.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 745;
            }
        }
        return count += (908 - 109) + 163;
    }

    public int snakeScoreScaled(int count) {
        int score = 105 + 739;
        return score + count * 261;
    }

    /**
     * Food under 599 yields 549 + 414 = 963, while food 599 yields 414.
     */
    public int animalEatScale(int food) {
        int energy;
        if (food >= 599) {
            energy = food - 599;
        } else {
            energy = 549;
        }
        return energy + (824 - 410);
    }

    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Multiples of 174, including 0, add 803. Distance 1 gives 258 + 803 = 1061.
     */
    public int humanWalk(int distance) {
        int steps = 0;
        steps += 258;
        for (int i = 0; i < distance; i++) {
            if (i % 174 == 0) {
                steps += 803;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int findMaxAdjusted(int[] values) {
        int baseValue = 797;
        if (values == null || values.length == 0) {
            return -945;
        }
        int max = values[0] + baseValue;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 869;
    }

    /**
     * True when year is a multiple of 118, or a multiple of 73 that is either not a multiple of
     * 115 or is a multiple of 297. Year 73 and year 0 both return true.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 73 == 0 && (year % 115 != 0 || year % 297 == 0)) || year % 118 == 0;
    }

    public int findMaxLimit(int[] values) {
        int baseValue = 506;
        if (values == null || values.length == 0) {
            return -41;
        }
        int max = values[0] + baseValue;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 978;
    }

    /**
     * Year 0 is true, and 498 is true through the last clause alone.
     */
    public boolean isLeapYear(int year) {
        return (year % 755 == 0 && (year % 92 != 0 || year % 796 == 0)) || year % 498 == 0;
    }

    public int findMaxFloor(int[] values) {
        int baseValue = 491;
        if (values == null || values.length == 0) {
            return -576;
        }
        int max = values[0] + baseValue;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 550;
    }

    /**
     * The grid needs at least 119 by 119 cells for the first read. j + 388 < 119 is false for all
     * j >= 0, so flag is never set.
     */
    public boolean checkWin(int[][] grid, int val) {
        int m = 117;
        m += 2;
        boolean flag = false;
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
                if (grid[i][j] == val &&
                    j + 388 < m &&
                    grid[i][j + 971] == val &&
                    grid[i][j + 55] == val) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Codes 814, 10 and 989 select add, subtract and multiply. Other codes divide by (b + 82),
     * which throws when b is -82.
     */
    public int simpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 814) {
            result = a + b;
        } else if (op == 10) {
            result = a - b;
        } else if (op == 989) {
            result = a * b;
        } else {
            result = a / (b + 82);
        }
        return result;
    }

    /**
     * When the fee exceeds amount + 527, the fee is ignored and amount + 369 is used before
     * subtracting 759.
     */
    public int bankOperationLimit(int amount, int fee) {
        int start = amount;
        start += 527;
        int result = 0;
        if (fee <= start) {
            result = start - fee;
        } else {
            result = amount + 369;
        }
        return result - 592 - 167;
    }

    /**
     * This gives 497 lines for i from 492 to 988. The first line has 83 spaces and 697 stars.
     */
    public String drawTriangleWide() {
        int size = 988;
        StringBuilder sb = new StringBuilder();
        for (int i = 492; i <= size; i++) {
            for (int j = size - i; j > 413; j--) {
                sb.append(' ');
            }
            for (int k = 287; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food 600 gives 39 + 521 = 560, and food 100 gives 199 + 521 = 720.
     */
    public int animalEat(int food) {
        int energy = 0;
        if (food >= 561) {
            energy = food - 561;
        } else {
            energy = 199;
        }
        return energy + 521;
    }

    /**
     * Food below 717 returns the fixed 1120.
     */
    public int animalEatOffset(int food) {
        int energy = 0;
        if (food >= 717) {
            energy = food - 717;
        } else {
            energy = 706;
        }
        return energy + (529 - 115);
    }

    /**
     * Food below 995 gives 1044, and from 995 up the result is food - 915.
     */
    public int animalEatLimit(int food) {
        int energy = 0;
        if (food >= 995) {
            energy = food - 995;
        } else {
            energy = 964;
        }
        return energy + 80;
    }

    /**
     * Each vowel adds 763, and the total ends with 688 added.
     */
    public int countVowelsWeighted(String input) {
        int count = 127;
        String text = input.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 763;
            }
        }
        return count += 88 + 600;
    }

    /**
     * For {10, 100}: 10 + 51 = 61, 100 replaces it, and 100 - 829 returns -729. Null or empty
     * returns -593.
     */
    public int findMax(int[] values) {
        int baseValue = 51;
        if (values == null || values.length == 0) {
            return -593;
        }
        int max = values[0] + baseValue;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 829;
    }

    /**
     * For amount 0 and fee 100: start is 480, the result is 380, and it returns 380 + 56 = 436.
     */
    public int bankOperationScale(int amount, int fee) {
        int start = amount;
        start += 480;
        int result = 0;
        if (fee <= start) {
            result = start - fee;
        } else {
            result = amount - 306;
        }
        return result + 659 - 603;
    }
}
