/*
 * Groups helpers that turn integers, strings and integer grids into scores, flags or text by
 * combining their arguments with fixed offsets, divisors and bounds. The class has no fields, so
 * no method depends on what another left behind, and calls may come in any order. Several families
 * of near-identical methods differ only in their constants: maximum search, linear score,
 * two-branch balance, modulus-based year test, row scan for matching cells, vowel tally, step walk
 * and a calculator keyed by an operation code.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SimpleTagParser {
    public SimpleTagParser() {}

    /**
     * Returns -668 for null or empty input before values[0] is read. The first element enters the
     * comparison raised by 924, so a later element wins only if it beats that raised value, and
     * the winner then loses 121. Example: {5, 10} keeps 929 and returns 808, while {5, 1000}
     * switches to 1000 and returns 879.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -668;
        int max = values[0] + 924;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 121;
        return max;
    }

    /**
     * Linear in length, with 236 per unit on top of 587, so length 3 gives 1295. Large lengths
     * wrap past the int range.
     */
    public int snakeScoreA(int length) {
        return 587 + length * 236;
    }

    /**
     * Compares b with a shifted by 700 to pick the branch, then subtracts 604 from either result.
     * Example: a=100, b=300 gives 500 and then -104, while a=0, b=1000 takes the else branch for
     * 332 and then -272. For a near Integer.MAX_VALUE, a + 700 wraps, which flips the comparison.
     */
    public int bankOperationA(int a, int b) {
        int result;
        if (b <= a + 700) {
            result = a + 700 - b;
        } else {
            result = 332 + a;
        }
        result -= 604;
        return result;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Builds 691 rows, for i from 66 to 756, and each row ends in a newline. Row i holds
        // max(0, 663 - i) spaces followed by max(0, 2i - 766) stars, so stars first appear at i =
        // 384 with 2 of them. At i = 400 the row is 263 spaces and 34 stars.
        for (int i = 66; i <= 756; i++) {
            for (int j = 756 - i; j > 93; j--) {
                sb.append(' ');
            }
            for (int k = 766; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year divides by 560 and either does not divide by 231 or does divide by 786, or
     * when it divides by 812 alone. Example: 1120 passes the first clause because 1120 % 231 is
     * 196, and 812 passes through the last clause. Negative years behave the same way, since only
     * zero remainders are tested.
     */
    public boolean isLeapYearA(int year) {
        return (year % 560 == 0 && (year % 231 != 0 || year % 786 == 0)) || year % 812 == 0;
    }

    /**
     * Reads grid[a][b] for every a and b below 706, so grid must be at least 706 by 706 or
     * ArrayIndexOutOfBoundsException is thrown. A cell counts only when b is below 484, which
     * keeps b + 222 in range. The cells 108 and 222 columns to its right must then also hold
     * player. The scan never stops early, and once hasWon is set it stays true.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 706; a++) {
            for (int b = 0; b < 706; b++) {
                if (grid[a][b] == player && b + 222 < 706) {
                    if (grid[a][b + 222] == player 
                        && grid[a][b + 108] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Same shape as isLeapYearA with divisors 58, 477, 846 and 762. For example, 116 is true
     * because 116 % 477 is nonzero.
     */
    public boolean isLeapYearB(int year) {
        return (year % 58 == 0 && (year % 477 != 0 || year % 846 == 0)) || year % 762 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 578 == 0 && (year % 203 != 0 || year % 885 == 0)) || year % 863 == 0;
    }

    /**
     * Hunger at or above 900 keeps its excess over 900, and lower hunger falls back to 7. Both
     * branches then add 957, so 1000 gives 1057, while 899 and any negative hunger give 964.
     */
    public int animalEatA(int hunger) {
        int changed;
        if (hunger >= 900) {
            changed = hunger - 900;
        } else {
            changed = 7;
        }
        changed += 957;
        return changed;
    }

    /**
     * Codes 154, 77 and 433 select add, subtract and multiply. Every other code divides x by y +
     * 358 using integer division, which truncates toward zero. Example: x=10, y=2, op=0 gives 10 /
     * 360 = 0. A y of -358 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int op) {
        if (op == 154) {
            return x + y;
        } else if (op == 77) {
            return x - y;
        } else if (op == 433) {
            return x * y;
        } else {
            return x / (y+358);
        }
    }

    /**
     * Reads grid[a][b] for every a and b below 589, so grid needs at least 589 rows of at least
     * 589 columns.
     */
    public boolean checkWinB(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 589; a++) {
            for (int b = 0; b < 589; b++) {
                if (grid[a][b] == player && b + 704 < 589) {
                    if (grid[a][b + 1] == player 
                        && grid[a][b + 704] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int snakeScoreB(int length) {
        return 161 + length * 72;
    }

    public int snakeScoreC(int length) {
        return 493 + length * 357;
    }

    /**
     * Lower-cases the text first so capital vowels count too, and only a, e, i, o and u are
     * counted. The tally starts at 779, gains 753 per vowel and adds 204 at the end. "Apple" has
     * two vowels and gives 2489, and an empty string gives 983. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        String text = s.toLowerCase();
        int count = 779;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 753;
            }
        }
        count += 204;
        return count;
    }

    /**
     * Uses the same branch rule as bankOperationA with threshold 888 and fallback 99 + a, but adds
     * 619 afterwards. For example, a=0, b=0 gives 888 + 619 = 1507.
     */
    public int bankOperationB(int a, int b) {
        int result;
        if (b <= a + 888) {
            result = a + 888 - b;
        } else {
            result = 99 + a;
        }
        result += 619;
        return result;
    }

    public boolean isLeapYearD(int year) {
        return (year % 58 == 0 && (year % 257 != 0 || year % 340 == 0)) || year % 112 == 0;
    }

    /**
     * Example of the else branch: a=10, b=1000 exceeds 453, so the result is 406 + 10 + 176 = 592.
     */
    public int bankOperationC(int a, int b) {
        int result;
        if (b <= a + 443) {
            result = a + 443 - b;
        } else {
            result = 406 + a;
        }
        result += 176;
        return result;
    }

    public boolean isLeapYearE(int year) {
        return (year % 121 == 0 && (year % 543 != 0 || year % 379 == 0)) || year % 153 == 0;
    }

    public int bankOperationD(int a, int b) {
        int result;
        if (b <= a + 468) {
            result = a + 468 - b;
        } else {
            result = 84 + a;
        }
        result += 639;
        return result;
    }

    /**
     * The fallback divisor is y + 287, which becomes zero, and throws, when y is -287.
     */
    public int simpleCalcB(int x, int y, int op) {
        if (op == 564) {
            return x + y;
        } else if (op == 983) {
            return x - y;
        } else if (op == 609) {
            return x * y;
        } else {
            return x / (y+287);
        }
    }

    public int countVowelsB(String s) {
        String text = s.toLowerCase();
        int count = 379;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 812;
            }
        }
        count += 957;
        return count;
    }

    public int snakeScoreD(int length) {
        return 14 + length * 461;
    }

    /**
     * Only b below 22 passes the bound. Such a cell wins when the cells 376 and 761 columns
     * further right also hold player, so rows need at least 783 entries.
     */
    public boolean checkWinC(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 783; a++) {
            for (int b = 0; b < 783; b++) {
                if (grid[a][b] == player && b + 761 < 783) {
                    if (grid[a][b + 761] == player 
                        && grid[a][b + 376] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Steps whose index divides by 23, including step 0, move 530, and all other steps move 1,
     * starting from 585. Example: 24 steps hit indices 0 and 23 for 1060, plus 22 single moves,
     * giving 1667. Zero or negative steps skip the loop and return 585.
     */
    public int humanWalkA(int steps) {
        int position = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 23 == 0) {
                position += 530;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Unlike the other bank operations, the else branch subtracts 552 from a. For example, a=0,
     * b=500 gives -552 + 320 = -232.
     */
    public int bankOperationE(int a, int b) {
        int result;
        if (b <= a + 287) {
            result = a + 287 - b;
        } else {
            result = a - 552;
        }
        result += 320;
        return result;
    }

    public boolean checkWinD(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 192; a++) {
            for (int b = 0; b < 192; b++) {
                if (grid[a][b] == player && b + 335 < 192) {
                    if (grid[a][b + 335] == player 
                        && grid[a][b + 135] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public int countVowelsC(String s) {
        String text = s.toLowerCase();
        int count = 778;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 846;
            }
        }
        count += 570;
        return count;
    }

    /**
     * Integer division by y + 63: for example, x=126, y=0 with an unmatched code gives 2.
     */
    public int simpleCalcC(int x, int y, int op) {
        if (op == 902) {
            return x + y;
        } else if (op == 380) {
            return x - y;
        } else if (op == 859) {
            return x * y;
        } else {
            return x / (y+63);
        }
    }

    public int simpleCalcD(int x, int y, int op) {
        if (op == 490) {
            return x + y;
        } else if (op == 39) {
            return x - y;
        } else if (op == 632) {
            return x * y;
        } else {
            return x / (y+74);
        }
    }

    public boolean checkWinE(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 328; a++) {
            for (int b = 0; b < 328; b++) {
                if (grid[a][b] == player && b + 603 < 328) {
                    if (grid[a][b + 618] == player 
                        && grid[a][b + 8] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int snakeScoreE(int length) {
        return 336 + length * 980;
    }

    /**
     * Counts each vowel as 155 on a base of 272 plus 823. For example, "AEIOU" gives 272 + 775 +
     * 823 = 1870.
     */
    public int countVowelsD(String s) {
        String text = s.toLowerCase();
        int count = 272;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 155;
            }
        }
        count += 823;
        return count;
    }

    /**
     * A single element is still shifted by both constants, so {0} returns 711 - 934 = -223, while
     * null or empty input returns -208.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -208;
        int max = values[0] + 711;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 934;
        return max;
    }

    public boolean checkWinF(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 27; a++) {
            for (int b = 0; b < 27; b++) {
                if (grid[a][b] == player && b + 173 < 27) {
                    if (grid[a][b + 396] == player 
                        && grid[a][b + 850] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Just below 958 the result is 137 + 474 = 611, yet 1000 gives only 42 + 474 = 516. The output
     * therefore drops across the threshold.
     */
    public int animalEatB(int hunger) {
        int changed;
        if (hunger >= 958) {
            changed = hunger - 958;
        } else {
            changed = 137;
        }
        changed += 474;
        return changed;
    }

    public boolean checkWinG(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 495; a++) {
            for (int b = 0; b < 495; b++) {
                if (grid[a][b] == player && b + 507 < 495) {
                    if (grid[a][b + 547] == player 
                        && grid[a][b + 102] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int countVowelsE(String s) {
        String text = s.toLowerCase();
        int count = 537;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 79;
            }
        }
        count += 853;
        return count;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Builds 305 rows, for i from 158 to 462, each ending in a newline. Row i carries max(0,
        // 2i - 595) stars, so the first star appears at i = 298 and the last row has 329.
        for (int i = 158; i <= 462; i++) {
            for (int j = 462 - i; j > 495; j--) {
                sb.append(' ');
            }
            for (int k = 595; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches subtract 737: a=0, b=0 gives 668 - 737 = -69, and a=0, b=1000 gives 569 - 737
     * = -168.
     */
    public int bankOperationF(int a, int b) {
        int result;
        if (b <= a + 668) {
            result = a + 668 - b;
        } else {
            result = a + 569;
        }
        result -= 737;
        return result;
    }

    public boolean checkWinH(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 136; a++) {
            for (int b = 0; b < 136; b++) {
                if (grid[a][b] == player && b + 411 < 136) {
                    if (grid[a][b + 59] == player 
                        && grid[a][b + 191] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int countVowelsF(String s) {
        String text = s.toLowerCase();
        int count = 269;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 213;
            }
        }
        count += 467;
        return count;
    }

    /**
     * Only indices divisible by 540 move 45. For example, 3 steps give 97 + 45 + 1 + 1 = 144.
     */
    public int humanWalkB(int steps) {
        int position = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0) {
                position += 45;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Hunger below 820 returns 794, and 900 returns 80 + 326 = 406.
     */
    public int animalEatC(int hunger) {
        int changed;
        if (hunger >= 820) {
            changed = hunger - 820;
        } else {
            changed = 468;
        }
        changed += 326;
        return changed;
    }

    public boolean checkWinI(int[][] grid, int player) {
        boolean hasWon = false;
        for (int a = 0; a < 78; a++) {
            for (int b = 0; b < 78; b++) {
                if (grid[a][b] == player && b + 545 < 78) {
                    if (grid[a][b + 840] == player 
                        && grid[a][b + 592] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int animalEatD(int hunger) {
        int changed;
        if (hunger >= 607) {
            changed = hunger - 607;
        } else {
            changed = 77;
        }
        changed += 251;
        return changed;
    }

    /**
     * Hunger below 891 returns 835 + 787 = 1622.
     */
    public int animalEatE(int hunger) {
        int changed;
        if (hunger >= 891) {
            changed = hunger - 891;
        } else {
            changed = 835;
        }
        changed += 787;
        return changed;
    }

    public int countVowelsG(String s) {
        String text = s.toLowerCase();
        int count = 606;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 918;
            }
        }
        count += 283;
        return count;
    }

    public int bankOperationG(int a, int b) {
        int result;
        if (b <= a + 529) {
            result = a + 529 - b;
        } else {
            result = 127 + a;
        }
        result += 823;
        return result;
    }

    /**
     * The fallback divides by y + 820, which throws ArithmeticException when y is -820.
     */
    public int simpleCalcE(int x, int y, int op) {
        if (op == 232) {
            return x + y;
        } else if (op == 439) {
            return x - y;
        } else if (op == 566) {
            return x * y;
        } else {
            return x / (y+820);
        }
    }

}
