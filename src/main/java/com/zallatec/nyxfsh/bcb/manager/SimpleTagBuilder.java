/*
 * Holds a set of small stateless integer, boolean and string helpers, grouped into families (bank
 * adjustment, calculation, scoring, leap-year style checks, walking, eating, vowel counting, board
 * checks) whose members share one shape and differ only in their constants. No method reads or
 * writes shared state, so they can be called in any order and from any thread. Each returns a
 * value computed only from its arguments and fixed numbers.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SimpleTagBuilder {
    public SimpleTagBuilder() {}

    /**
     * Builds nothing into the buffer, so the result is always a new zero-length string; emptyTextB
     * behaves the same way.
     */
    public String emptyTextA() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * When the amount fits within balance plus 938 it is subtracted from that sum, otherwise the
     * amount is ignored and balance plus 440 is used; 255 is then added either way. Example:
     * balance 100, amount 50 gives 1038 - 50 + 255 = 1243, while amount 2000 gives 540 + 255 =
     * 795. Sums near Integer.MAX_VALUE wrap silently.
     */
    public int bankAdjustA(int balance, int amount) {
        int result;
        if (amount <= balance + 938) {
            result = balance + 938 - amount;
        } else {
            result = balance + 440;
        }
        return result + 255;
    }

    /**
     * Any mode other than the three listed codes falls through to integer division, which
     * truncates toward zero and throws ArithmeticException when b is -902. Example: a 1000, b 98,
     * mode 0 gives 1000 / 1000 = 1.
     */
    public int simpleCalcA(int a, int b, int mode) {
        if (mode == 143) {
            return a + b;
        }
        if (mode == 481) {
            return a - b;
        }
        if (mode == 499) {
            return a * b;
        }
        return a / (b + 902);
    }

    /**
     * A linear score, base times 884 plus 458; base 2 gives 2226, and large bases overflow and
     * wrap like all int arithmetic here.
     */
    public int snakeScoreA(int base) {
        int score = base * 884 + 458;
        return score;
    }

    /**
     * True if the year is divisible by 415, or if it is divisible by 99 and either not divisible
     * by 352 or divisible by 325. Example: 99 passes the first clause, 415 the last. Java's
     * remainder keeps the sign of the dividend, but a zero result still marks negative multiples.
     */
    public boolean isLeapYearA(int year) {
        boolean result;
        if ((year % 99 == 0 && ((year % 352 != 0) || year % 325 == 0)) || year % 415 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Energy at or above 523 contributes its excess, anything lower is replaced by a flat 129, and
     * 732 is added afterwards. Example: 600 gives 77 + 732 = 809, 100 gives 129 + 732 = 861.
     */
    public int animalEatA(int energy) {
        int points;
        if (energy >= 523) {
            points = energy - 523;
        } else {
            points = 129;
        }
        return points + 732;
    }

    /**
     * Step 0 always satisfies the modulo test, so any positive step count first adds 70, then one
     * per step except at multiples of 828, which add 70 again. Example: 3 steps give 546 + 70 + 1
     * + 1 = 618; zero or negative steps return 546 unchanged.
     */
    public int humanWalkA(int steps) {
        int distance = 546;
        for (int s = 0; s < steps; s++) {
            if (s % 828 == 0) {
                distance += 70;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalkB(int steps) {
        int distance = 558;
        for (int s = 0; s < steps; s++) {
            if (s % 191 == 0) {
                distance += 377;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int snakeScoreB(int base) {
        int score = base * 145 + 493;
        return score;
    }

    public int snakeScoreC(int base) {
        int score = base * 864 + 56;
        return score;
    }

    /**
     * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o and u; y
     * and accented vowels do not count, and a null string throws NullPointerException. Example:
     * "Ae" gives 821 + 2 * 643 + 147 = 2254, and an empty string gives 968.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int vowels = 821;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 643;
            }
        }
        vowels += 147;
        return vowels;
    }

    public int animalEatB(int energy) {
        int points;
        if (energy >= 366) {
            points = energy - 366;
        } else {
            points = 403;
        }
        return points + 573;
    }

    /**
     * Unlike bankAdjustA, the fallback branch subtracts 558 from the balance, so the result can go
     * negative. Example: balance 0, amount 1000 gives -558 - 806 = -1364.
     */
    public int bankAdjustB(int balance, int amount) {
        int result;
        if (amount <= balance + 383) {
            result = balance + 383 - amount;
        } else {
            result = balance - 558;
        }
        return result - 806;
    }

    public boolean isLeapYearB(int year) {
        boolean result;
        if ((year % 462 == 0 && ((year % 512 != 0) || year % 435 == 0)) || year % 288 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int snakeScoreD(int base) {
        int score = base * 866 + 321;
        return score;
    }

    /**
     * Reads board[c][rr] for every c and rr from 0 to 74, so the board must be at least 75 by 75
     * or ArrayIndexOutOfBoundsException is thrown, and a null board throws NullPointerException.
     * Once won is set it stays true, and the loops still scan the whole board before returning.
     */
    public boolean checkWinA(int[][] board, int piece) {
        boolean won = false;
        int c = 0;
        for (; c < 75; c++) {
            int rr = 0;
            for (; rr < 75; rr++) {
                if (board[c][rr] == piece) {
                    if ((rr + 430 < 75) && board[c][rr + 393] == piece && board[c][rr + 540] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String emptyTextB() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * The same pattern as humanWalkA with a start of 971 and a bonus of 266 at every multiple of
     * 97; 98 steps give 971 + 266 + 96 + 266 = 1599.
     */
    public int humanWalkC(int steps) {
        int distance = 971;
        for (int s = 0; s < steps; s++) {
            if (s % 97 == 0) {
                distance += 266;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int vowels = 127;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 252;
            }
        }
        vowels += 270;
        return vowels;
    }

    /**
     * Operator codes are compared in order and the first match wins; unmatched codes divide and
     * throw ArithmeticException when y is -531.
     */
    public int simpleCalcB(int x, int y, int operator) {
        int result;
        if (operator == 712) {
            result = x + y;
        } else if (operator == 501) {
            result = x - y;
        } else if (operator == 283) {
            result = x * y;
        } else {
            result = x / (y + 531);
        }
        return result;
    }

    public int simpleCalcC(int m, int n, int op) {
        int result;
        if (op == 565) {
            result = m + n;
        } else if (op == 21) {
            result = m - n;
        } else if (op == 405) {
            result = m * n;
        } else {
            result = m / (n + 529);
        }
        return result;
    }

    public int animalEatC(int energy) {
        int points;
        if (energy >= 112) {
            points = energy - 112;
        } else {
            points = 740;
        }
        return points + 833;
    }

    /**
     * Null and empty arrays skip the scan and return -537. Otherwise the running maximum starts at
     * arr[0] plus 164, so later elements replace it only if they exceed that raised value, and 711
     * is subtracted at the end. Example: {10, 200} starts at 174, 200 replaces it, and the result
     * is 200 - 711 = -511.
     */
    public int findMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -537;
        } else {
            max = arr[0] + 164;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i++;
            }
            max -= 711;
        }
        return max;
    }

    public int bankAdjustC(int balance, int amount) {
        int result;
        if (amount <= balance + 969) {
            result = balance + 969 - amount;
        } else {
            result = balance + 884;
        }
        return result - 3;
    }

    public int bankAdjustD(int balance, int amount) {
        int result;
        if (amount <= balance + 394) {
            result = balance + 394 - amount;
        } else {
            result = balance + 92;
        }
        return result - 45;
    }

    public int simpleCalcD(int a, int b, int type) {
        int output;
        if (type == 274) {
            output = a + b;
        } else if (type == 746) {
            output = a - b;
        } else if (type == 447) {
            output = a * b;
        } else {
            output = a / (b + 859);
        }
        return output;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int vowels = 438;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 21;
            }
        }
        vowels += 499;
        return vowels;
    }

    /**
     * Runs one pass for each level from 252 to 343, 92 passes in all, and each pass ends its line
     * with a newline character before level advances.
     */
    public String drawTriangle() {
        StringBuilder pattern = new StringBuilder();
        int level = 252;
        while (level <= 343) {
            int spaces = 343 - level;
            int k = 259;
            while (k < spaces) {
                pattern.append(' ');
                k++;
            }
            int stars = level * 2;
            int k2 = 989;
            while (k2 < stars) {
                pattern.append('*');
                k2++;
            }
            pattern.append('\n');
            level++;
        }
        return pattern.toString();
    }

    public int animalEatD(int energy) {
        int points;
        if (energy >= 692) {
            points = energy - 692;
        } else {
            points = 473;
        }
        return points + 129;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int vowels = 256;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 793;
            }
        }
        vowels += 769;
        return vowels;
    }

    /**
     * Indexes every cell from 0 to 405 in both dimensions, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinB(int[][] board, int piece) {
        boolean won = false;
        int c = 0;
        for (; c < 406; c++) {
            for (int rr = 0; rr < 406; rr++) {
                if (board[c][rr] == piece) {
                    if ((rr + 686 < 406) && board[c][rr + 395] == piece && board[c][rr + 338] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEatE(int energy) {
        int points;
        if (energy >= 867) {
            points = energy - 867;
        } else {
            points = 770;
        }
        return points + 386;
    }

    public boolean isLeapYearC(int year) {
        boolean result;
        if ((year % 983 == 0 && ((year % 982 != 0) || year % 238 == 0)) || year % 227 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Walks the string with an explicit while loop instead of a for loop but counts the same five
     * lowercase vowels; "aaa" gives 114 + 3 * 23 + 371 = 554.
     */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int vowels = 114;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 23;
            }
            i++;
        }
        vowels += 371;
        return vowels;
    }

    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int vowels = 213;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 595;
            }
        }
        vowels += 773;
        return vowels;
    }

    public boolean isLeapYearD(int year) {
        boolean result;
        if ((year % 707 == 0 && ((year % 613 != 0) || year % 618 == 0)) || year % 482 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int vowels = 397;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 928;
            }
        }
        vowels += 161;
        return vowels;
    }

    public int animalEatF(int energy) {
        int points;
        if (energy >= 988) {
            points = energy - 988;
        } else {
            points = 904;
        }
        return points + 687;
    }

    public int humanWalkD(int steps) {
        int distance = 691;
        for (int s = 0; s < steps; s++) {
            if (s % 565 == 0) {
                distance += 11;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYearE(int year) {
        boolean result;
        if ((year % 628 == 0 && ((year % 601 != 0) || year % 940 == 0)) || year % 847 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int countVowelsH(String s) {
        String lower = s.toLowerCase();
        int vowels = 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 682;
            }
        }
        vowels += 28;
        return vowels;
    }

    /**
     * The division branch throws ArithmeticException when right is -69; left 10, right 1, type 0
     * gives 10 / 70 = 0 because int division truncates.
     */
    public int simpleCalcE(int left, int right, int type) {
        int total;
        if (type == 728) {
            total = left + right;
        } else if (type == 720) {
            total = left - right;
        } else if (type == 888) {
            total = left * right;
        } else {
            total = left / (right + 69);
        }
        return total;
    }

    public int snakeScoreE(int base) {
        int score = base * 133 + 964;
        return score;
    }

    /**
     * The board must be at least 671 by 671, because every cell in that range is read before any
     * neighbour check.
     */
    public boolean checkWinC(int[][] board, int piece) {
        boolean won = false;
        int c = 0;
        for (; c < 671; c++) {
            for (int rr = 0; rr < 671; rr++) {
                if (board[c][rr] == piece) {
                    if ((rr + 918 < 671) && board[c][rr + 918] == piece && board[c][rr + 127] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * A short balance takes the fallback branch, subtracting 543 before 126 is added back.
     * Example: balance 100, amount 1000 gives 100 - 543 + 126 = -317.
     */
    public int bankAdjustE(int balance, int amount) {
        int result;
        if (amount <= balance + 365) {
            result = balance + 365 - amount;
        } else {
            result = balance - 543;
        }
        return result + 126;
    }

    /**
     * Starts at 796, adds 224 at step 0 and at every multiple of 577, and adds one for each other
     * step, so one step returns 1020.
     */
    public int humanWalkE(int steps) {
        int distance = 796;
        for (int s = 0; s < steps; s++) {
            if (s % 577 == 0) {
                distance += 224;
            } else {
                distance++;
            }
        }
        return distance;
    }
}
