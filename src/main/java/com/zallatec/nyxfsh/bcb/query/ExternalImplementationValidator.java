/*
 * Stateless helper methods over ints, strings, int arrays and int grids, with no fields, so no
 * call depends on another and they may run in any order. They come in a few repeated shapes: an
 * op-code choice between two ints, a vowel tally, a maximum scan, threshold subtraction, linear
 * scoring, a step walk with periodic jumps, divisibility tests on a year, a row scan of a square
 * grid and StringBuilder line drawing. Variants of one shape differ only in their constants, so a
 * trace through one shows how its siblings get their results.
 */
package com.zallatec.nyxfsh.bcb.query;

class ExternalImplementationValidator {
    public ExternalImplementationValidator() {}

    /**
     * The op value must match exactly. Any other op falls through to integer division by b + 987,
     * which truncates toward zero: a=10, b=3, op=0 gives 10/990 = 0. If b is -987 the divisor is
     * zero and Java throws ArithmeticException.
     */
    public int applyOperation1(int a, int b, int op) {
        if (op == 854) return a + b;
        if (op == 112) return a - b;
        if (op == 986) return a * b;
        return a / (b + 987);
    }

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercasing first lets uppercase vowels match the lowercase tests. The count starts at 608,
     * gains 525 per vowel and then 145: "Aeb" gives 608 + 2*525 + 145 = 1803. A null str throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 608;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 525;
            }
        }
        count += 145;
        return count;
    }

    /**
     * A null or empty array returns the sentinel -476. Otherwise max starts at arr[0] + 728, so a
     * later element replaces it only if it exceeds that raised value, and 43 is subtracted at the
     * end. For {5, 100}, max stays 733 and the result is 690. For {5, 900}, 900 replaces it and
     * the result is 857.
     */
    public int findMaxValue1(int[] arr) {
        if (arr == null || arr.length == 0) return -476;
        int max = arr[0] + 728;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 43;
        return max;
    }

    /**
     * Energy at or above 858 is reduced by 858, and anything lower is reset to 319; 704 is then
     * added. Energy 1000 gives 142 + 704 = 846, and energy 100 gives 319 + 704 = 1023.
     */
    public int animalEat1(int energy) {
        int newEnergy = energy;
        if (energy >= 858) newEnergy = energy - 858;
        else newEnergy = 319;
        newEnergy = newEnergy + 704;
        return newEnergy;
    }

    /**
     * The amount is tested against balance + 755, not against the raw balance. Balance 100 with
     * amount 500 gives 855 - 500 + 300 = 655. With amount 1000 the else branch gives 100 - 235 +
     * 300 = 165.
     */
    public int bankOperation1(int balance, int amount) {
        int result = balance + 755;
        if (amount <= result) result = result - amount;
        else result = balance - 235;
        result = result + 300;
        return result;
    }

    /**
     * The score is linear in length: length 3 gives 480*3 + 460 = 1900. Large lengths wrap around
     * under int overflow.
     */
    public int scoreSnake1(int length) {
        int score = 480 * length;
        score = score + 460;
        return score;
    }

    /**
     * Because i starts at 0, the first step always takes the 166 jump, and each later multiple of
     * 63 does too. Steps 2 gives 48 + 166 + 1 = 215. Steps 64 jumps at i=0 and i=63, giving 48 +
     * 2*166 + 62 = 442. Zero or negative steps return 48 unchanged.
     */
    public int walkSteps1(int steps) {
        int pos = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) pos = pos + 166;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Same scan as findMaxValue1, with sentinel -845, a starting offset of +283 and a final offset
     * of -973.
     */
    public int findMaxValue2(int[] arr) {
        if (arr == null || arr.length == 0) return -845;
        int max = arr[0] + 283;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 973;
        return max;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 788) return a + b;
        if (op == 927) return a - b;
        if (op == 550) return a * b;
        return a / (b + 211);
    }

    /**
     * Same tally as countVowels1: it starts at 719, adds 785 per vowel and adds 225 at the end, so
     * an input with no vowels returns 944.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 719;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 785;
            }
        }
        count += 225;
        return count;
    }

    /**
     * A year divisible by 237 passes the inner test if it is not divisible by 765 or is divisible
     * by 182. Divisibility by 869 forces true either way. So 237 gives true, and 869 gives true
     * through the second test alone. Year 0 is divisible by every modulus and returns true, and
     * negative multiples such as -237 also return true because Java's % gives zero for them.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 237 == 0) {
            if (year % 765 != 0 || year % 182 == 0) {
                leap = true;
            }
        }
        if (year % 869 == 0) leap = true;
        return leap;
    }

    /**
     * The loops run over the fixed size, not board.length, so every row read needs at least 261
     * rows of at least 261 columns. The && short-circuits, so the reads at c+654 and c+932 happen
     * only after the bound test passes. Once won becomes true the scan still continues, and the
     * result is whether any cell qualified.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean won = false;
        int size = 261;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 932 < size && board[r][c + 654] == player && board[r][c + 932] == player) won = true;
                }
            }
        }
        return won;
    }

    public int bankOperation2(int balance, int amount) {
        int result = balance + 768;
        if (amount <= result) result = result - amount;
        else result = balance + 325;
        result = result + 483;
        return result;
    }

    /**
     * Levels run from 540 to 723 inclusive, giving 184 lines, each ending with a newline. The star
     * count is level*2 - 579: 501 stars on the first line, rising by 2 per line to 867 on the
     * last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int h = 723;
        for (int level = 540; level <= h; level++) {
            for (int i = h - level; i > 741; i--) sb.append(' ');
            for (int i = 0; i < level * 2 - 579; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int energy) {
        int newEnergy = energy;
        if (energy >= 988) newEnergy = energy - 988;
        else newEnergy = 671;
        newEnergy = newEnergy + 276;
        return newEnergy;
    }

    public int scoreSnake2(int length) {
        int score = 587 * length;
        score = score + 794;
        return score;
    }

    /**
     * Same walk as walkSteps1, starting at 961 and jumping 466 at i=0 and every multiple of 333:
     * steps 1 returns 1427.
     */
    public int walkSteps2(int steps) {
        int pos = 961;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) pos = pos + 466;
            else pos = pos + 1;
        }
        return pos;
    }

    public int bankOperation3(int balance, int amount) {
        int result = balance + 677;
        if (amount <= result) result = result - amount;
        else result = balance + 51;
        result = result + 211;
        return result;
    }

    public int findMaxValue3(int[] arr) {
        if (arr == null || arr.length == 0) return -36;
        int max = arr[0] + 492;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 248;
        return max;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 425;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 62;
            }
        }
        count += 360;
        return count;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 688) return a + b;
        if (op == 564) return a - b;
        if (op == 312) return a * b;
        return a / (b + 827);
    }

    public int scoreSnake3(int length) {
        int score = 169 * length;
        score = score + 916;
        return score;
    }

    /**
     * Same divisibility structure as isLeapYear1, with moduli 407, 321, 725 and an override on
     * 339.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 407 == 0) {
            if (year % 321 != 0 || year % 725 == 0) {
                leap = true;
            }
        }
        if (year % 339 == 0) leap = true;
        return leap;
    }

    public int animalEat3(int energy) {
        int newEnergy = energy;
        if (energy >= 252) newEnergy = energy - 252;
        else newEnergy = 30;
        newEnergy = newEnergy + 628;
        return newEnergy;
    }

    public int walkSteps3(int steps) {
        int pos = 116;
        for (int i = 0; i < steps; i++) {
            if (i % 502 == 0) pos = pos + 375;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * The bound check covers c+485, the larger of the two offsets, so the read at c+337 is also
     * within that bound.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean won = false;
        int size = 84;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 485 < size && board[r][c + 485] == player && board[r][c + 337] == player) won = true;
                }
            }
        }
        return won;
    }

    public int scoreSnake4(int length) {
        int score = 450 * length;
        score = score + 184;
        return score;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 153;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 334;
            }
        }
        count += 374;
        return count;
    }

    public int walkSteps4(int steps) {
        int pos = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0) pos = pos + 231;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Unlike the first three variants, the final adjustment subtracts 96, so a full withdrawal can
     * end below zero.
     */
    public int bankOperation4(int balance, int amount) {
        int result = balance + 539;
        if (amount <= result) result = result - amount;
        else result = balance + 372;
        result = result - 96;
        return result;
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 952) return a + b;
        if (op == 741) return a - b;
        if (op == 723) return a * b;
        return a / (b + 262);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxValue4(int[] arr) {
        if (arr == null || arr.length == 0) return -868;
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 47;
        return max;
    }

    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 883 == 0) {
            if (year % 480 != 0 || year % 336 == 0) {
                leap = true;
            }
        }
        if (year % 270 == 0) leap = true;
        return leap;
    }

    public int scoreSnake5(int length) {
        int score = 866 * length;
        score = score + 593;
        return score;
    }

    public int walkSteps5(int steps) {
        int pos = 125;
        for (int i = 0; i < steps; i++) {
            if (i % 583 == 0) pos = pos + 827;
            else pos = pos + 1;
        }
        return pos;
    }

    public int bankOperation5(int balance, int amount) {
        int result = balance + 128;
        if (amount <= result) result = result - amount;
        else result = balance + 107;
        result = result - 383;
        return result;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean won = false;
        int size = 95;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 945 < size && board[r][c + 6] == player && board[r][c + 628] == player) won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat4(int energy) {
        int newEnergy = energy;
        if (energy >= 878) newEnergy = energy - 878;
        else newEnergy = 778;
        newEnergy = newEnergy + 527;
        return newEnergy;
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 845) return a + b;
        if (op == 591) return a - b;
        if (op == 679) return a * b;
        return a / (b + 548);
    }

    /**
     * Levels 82 to 922 give 841 lines. Spaces are appended only while the counter is above 672, so
     * level 82 gets 840 - 672 = 168 spaces and levels from 250 upward get none. Stars are level*2
     * - 759, which is negative through level 379, so those lines carry no stars. Level 380 gets
     * the first single star.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int h = 922;
        for (int level = 82; level <= h; level++) {
            for (int i = h - level; i > 672; i--) sb.append(' ');
            for (int i = 0; i < level * 2 - 759; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int energy) {
        int newEnergy = energy;
        if (energy >= 829) newEnergy = energy - 829;
        else newEnergy = 194;
        newEnergy = newEnergy + 56;
        return newEnergy;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean won = false;
        int size = 61;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 416 < size && board[r][c + 993] == player && board[r][c + 643] == player) won = true;
                }
            }
        }
        return won;
    }

    public int animalEat6(int energy) {
        int newEnergy = energy;
        if (energy >= 784) newEnergy = energy - 784;
        else newEnergy = 756;
        newEnergy = newEnergy + 478;
        return newEnergy;
    }

    public int bankOperation6(int balance, int amount) {
        int result = balance + 254;
        if (amount <= result) result = result - amount;
        else result = balance - 226;
        result = result - 363;
        return result;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 11 == 0) {
            if (year % 959 != 0 || year % 511 == 0) {
                leap = true;
            }
        }
        if (year % 81 == 0) leap = true;
        return leap;
    }

    /**
     * Here the bound 668 leaves room: c + 482 < 668 allows c up to 185. A player at [0][0],
     * [0][271] and [0][482] makes won true. The board needs 668 rows of 668 columns.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean won = false;
        int size = 668;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 482 < size && board[r][c + 482] == player && board[r][c + 271] == player) won = true;
                }
            }
        }
        return won;
    }

    public int findMaxValue5(int[] arr) {
        if (arr == null || arr.length == 0) return -823;
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 939;
        return max;
    }

    public int findMaxValue6(int[] arr) {
        if (arr == null || arr.length == 0) return -946;
        int max = arr[0] + 568;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 798;
        return max;
    }

    public int findMaxValue7(int[] arr) {
        if (arr == null || arr.length == 0) return -168;
        int max = arr[0] + 8;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 46;
        return max;
    }

    public int findMaxValue8(int[] arr) {
        if (arr == null || arr.length == 0) return -277;
        int max = arr[0] + 462;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 829;
        return max;
    }

    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 799 == 0) {
            if (year % 528 != 0 || year % 3 == 0) {
                leap = true;
            }
        }
        if (year % 262 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYear6(int year) {
        boolean leap = false;
        if (year % 180 == 0) {
            if (year % 970 != 0 || year % 422 == 0) {
                leap = true;
            }
        }
        if (year % 114 == 0) leap = true;
        return leap;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean won = false;
        int size = 501;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 930 < size && board[r][c + 186] == player && board[r][c + 926] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean hasWinningLine7(int[][] board, int player) {
        boolean won = false;
        int size = 281;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 623 < size && board[r][c + 8] == player && board[r][c + 623] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The bound allows c up to 196, and it also covers the read at c+46. A player at [r][c],
     * [r][c+46] and [r][c+660] for any such c sets won. The board must be at least 857 by 857,
     * because every cell is read before the bound test.
     */
    public boolean hasWinningLine8(int[][] board, int player) {
        boolean won = false;
        int size = 857;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 660 < size && board[r][c + 46] == player && board[r][c + 660] == player) won = true;
                }
            }
        }
        return won;
    }
}
