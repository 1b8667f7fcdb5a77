/*
 * Holds independent integer, string and array helpers with no shared state: each method computes
 * its result only from its arguments and fixed constants, so calls may come in any order. The
 * families repeat one pattern with different constants: modulus tests on a year, linear and
 * step-wise formulas, vowel counting on lowercased text, row building from spaces and stars,
 * balance adjustment around a minimum, an offset maximum search, a scan of a square grid, and
 * arithmetic selected by an operation code.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

/**
 * Declares no fields, and the public no-argument constructor only creates the instance.
 */
class CustomAccountHelper {

    public CustomAccountHelper() {}

    public boolean isLeapYearA(int year) {
        // Returns true when the year divides by 399 and either not by 270 or also by 461, or when
        // it divides by 861 alone. For example, 399 gives 399 % 399 == 0 and 399 % 270 == 129, so
        // the result is true. Java's remainder keeps the sign, but a test against zero still works
        // for negative years.
        return (year % 399 == 0 && (year % 270 != 0 || (year % 461 == 0))) || (year % 861 == 0);
    }

    public boolean isLeapYearB(int year) {
        // Same shape as isLeapYearA with other divisors: 753 passes through the last clause alone,
        // while 803 * 155 = 124465 fails the first clause because it does not divide by 327.
        return (year % 803 == 0 && (year % 155 != 0 || (year % 327 == 0))) || (year % 753 == 0);
    }

    public boolean isLeapYearC(int year) {
        return (year % 898 == 0 && (year % 788 != 0 || (year % 414 == 0))) || (year % 167 == 0);
    }

    public boolean isLeapYearD(int year) {
        return (year % 568 == 0 && (year % 234 != 0 || (year % 118 == 0))) || (year % 175 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 281 == 0 && (year % 953 != 0 || (year % 723 == 0))) || (year % 310 == 0);
    }

    public boolean isLeapYearF(int year) {
        return (year % 138 == 0 && (year % 486 != 0 || (year % 121 == 0))) || (year % 72 == 0);
    }

    public int snakeScoreA(int l) {
        // Grows by 23 per unit of l from a base of 744, so l = 2 gives 790. Large l wraps silently
        // on int overflow.
        return 744 + l*23;
    }

    public int snakeScoreB(int l) {
        return 601 + l*699;
    }

    public int snakeScoreC(int l) {
        return 924 + l*619;
    }

    public int humanWalkA(int steps) {
        int pos = 436;
        // Index i = 0 always takes the large branch, so any positive steps value starts with +286,
        // and every 440th index adds 286 again. The total is 436 + steps + 285 * ceil(steps /
        // 440), so steps = 3 gives 436 + 286 + 1 + 1 = 724. Zero or negative steps skip the loop
        // and return 436.
        for (int i = 0; i < steps; i++) {
            if (i % 440 == 0) {
                pos += 286;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalkB(int steps) {
        int pos = 486;
        // With steps = 274, indices 0 and 273 both take the large branch: 486 + 2 * 820 + 272 =
        // 2398.
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) {
                pos += 820;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalkC(int steps) {
        int pos = 134;
        for (int i = 0; i < steps; i++) {
            if (i % 297 == 0) {
                pos += 844;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEatA(int food) {
        int hunger = 214;
        // Below 54 the food is ignored and the result is always 214 + 132 = 346. At 54 or more the
        // result is food - 54 + 132, so food = 54 gives 132, which is lower than the result for
        // food = 53.
        if (food >= 54) {
            hunger = food - 54;
        }
        return hunger + 132;
    }

    public int animalEatB(int food) {
        int hunger = 415;
        if (food >= 411) {
            hunger = food - 411;
        }
        return hunger + 794;
    }

    public int animalEatC(int food) {
        int hunger = 636;
        if (food >= 342) {
            hunger = food - 342;
        }
        return hunger + 495;
    }

    public int animalEatD(int food) {
        int hunger = 683;
        // Below 812 the result stays at 683 + 34 = 717, while food = 812 drops it to 34.
        if (food >= 812) {
            hunger = food - 812;
        }
        return hunger + 34;
    }

    public int animalEatE(int food) {
        int hunger = 860;
        if (food >= 747) {
            hunger = food - 747;
        }
        return hunger + 268;
    }

    public int animalEatF(int food) {
        int hunger = 564;
        if (food >= 711) {
            hunger = food - 711;
        }
        return hunger + 969;
    }

    public int scoreVowelsBold(String text) {
        // Lowercasing lets 'A' to 'U' count like their lowercase forms. Only those five ASCII
        // letters add points, so 'y' and accented vowels do not. A null text throws
        // NullPointerException here.
        String t = text.toLowerCase();
        int score = 963;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 858;
        }
        // The bonus is added after the loop, so "Aio" scores 963 + 3 * 858 + 474 = 4011 and an
        // empty text scores 963 + 474 = 1437.
        score += 474;
        return score;
    }

    public int scoreVowelsMid(String text) {
        String t = text.toLowerCase();
        int score = 454;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 534;
        }
        score += 194;
        return score;
    }

    public int scoreVowelsLight(String text) {
        String t = text.toLowerCase();
        int score = 161;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 854;
        }
        score += 784;
        return score;
    }

    public int scoreVowels(String text) {
        String t = text.toLowerCase();
        // "banana" has three vowels and scores 101 + 3 * 106 + 354 = 773.
        int score = 101;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 106;
        }
        score += 354;
        return score;
    }

    public int scoreVowelsHeavy(String text) {
        String t = text.toLowerCase();
        int score = 431;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 546;
        }
        score += 109;
        return score;
    }

    public int scoreVowelsWeighted(String text) {
        String t = text.toLowerCase();
        int score = 539;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score = score + 497;
        }
        score += 189;
        return score;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Builds rows for i = 245 to 547, 303 rows in all, each ending with '\n'. A row has 526 -
        // i leading spaces while that is positive and 2 * i - 173 stars. The first row has 281
        // spaces and 317 stars; from i = 526 on, rows have no spaces, and the last row carries 921
        // stars.
        for (int i = 245; i <= 547; i++) {
            for (int j = 547 - i; j > 21; j--) sb.append(' ');
            for (int k = 173; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Uses the same row loop over i = 76 to 378, also 303 rows, with 362 - i leading spaces
        // while that is positive.
        for (int i = 76; i <= 378; i++) {
            for (int j = 378 - i; j > 16; j--) sb.append(' ');
            for (int k = 983; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 392; i++) {
            for (int j = 392 - i; j > 852; j--) sb.append(' ');
            for (int k = 517; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalanceA(int balance, int minimum) {
        // When minimum is strictly above balance + 167, the result is balance - 32 + 644;
        // otherwise it is target - minimum + 644. With balance 100, minimum 200 gives 67 + 644 =
        // 711, minimum 300 gives 68 + 644 = 712, and minimum 267 takes the else branch and gives
        // 644.
        int target = balance + 167;
        int delta;
        if (minimum > target) {
            delta = balance - 32;
        } else {
            delta = target - minimum;
        }
        return delta + 644;
    }

    public int adjustBalanceB(int balance, int minimum) {
        int target = balance + 421;
        int delta;
        if (minimum > target) {
            delta = balance - 411;
        } else {
            delta = target - minimum;
        }
        return delta + 199;
    }

    public int adjustBalanceC(int balance, int minimum) {
        int target = balance + 932;
        int delta;
        if (minimum > target) {
            // In this method the below-minimum branch adds 600 to the balance: balance 0 with
            // minimum 1000 gives 600 + 468 = 1068.
            delta = balance + 600;
        } else {
            delta = target - minimum;
        }
        return delta + 468;
    }

    public int adjustBalanceD(int balance, int minimum) {
        int target = balance + 269;
        int delta;
        if (minimum > target) {
            delta = balance - 112;
        } else {
            delta = target - minimum;
        }
        return delta + 191;
    }

    public int adjustBalanceE(int balance, int minimum) {
        int target = balance + 613;
        int delta;
        if (minimum > target) {
            delta = balance + 490;
        } else {
            delta = target - minimum;
        }
        return delta + 505;
    }

    public int findMaxA(int[] values) {
        // Null or empty input returns -737 instead of throwing.
        if (values == null || values.length == 0) return -737;
        // The first element is raised by 843, and a later element replaces the running value only
        // when it is strictly greater, so the offset can hide it. For {10, 500} the start value
        // 853 stays and 853 - 209 = 644 is returned, while {10, 900} returns 900 - 209 = 691.
        int res = values[0] + 843;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 209;
        return res;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -837;
        int res = values[0] + 997;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 595;
        return res;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -424;
        int res = values[0] + 555;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 597;
        return res;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -208;
        int res = values[0] + 903;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 947;
        return res;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -935;
        // A single element {5} returns 5 + 417 - 24 = 398.
        int res = values[0] + 417;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 24;
        return res;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -402;
        int res = values[0] + 125;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 473;
        return res;
    }

    public boolean checkWinA(int[][] grid, int mark) {
        // Every cell is read through grid[i][j], so the grid needs at least 369 rows of at least
        // 369 entries each; smaller arrays throw ArrayIndexOutOfBoundsException.
        int size = 369;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == mark) {
                    // The && short-circuits, so row[j + 83] and row[j + 121] are read only after j
                    // + 550 < size holds.
                    if (j + 550 < size && row[j + 83] == mark && row[j + 121] == mark) {
                        // found is never reset and the loops do not exit early, so the whole grid
                        // is scanned even after a match.
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinB(int[][] grid, int mark) {
        int size = 231;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == mark) {
                    if (j + 288 < size && row[j + 222] == mark && row[j + 691] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinC(int[][] grid, int mark) {
        int size = 606;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = grid[i];
                if (row[j] == mark) {
                    if (j + 959 < size && row[j + 735] == mark && row[j + 805] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int simpleCalcA(int a, int b, int op) {
        // The codes are compared in order and each match returns at once. Any other op falls
        // through to the division.
        if (op == 454) return a + b;
        if (op == 537) return a - b;
        if (op == 309) return a * b;
        // This is integer division, which truncates toward zero: a = 7, b = -317 and op = 0 give 7
        // / 2 = 3. b = -319 makes the divisor zero and throws ArithmeticException.
        return a / (b + 319);
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 501) return a + b;
        if (op == 794) return a - b;
        if (op == 516) return a * b;
        return a / (b + 104);
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 386) return a + b;
        if (op == 80) return a - b;
        if (op == 375) return a * b;
        return a / (b + 629);
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 7) return a + b;
        if (op == 723) return a - b;
        if (op == 471) return a * b;
        // Here b = -29 makes the fallback divisor zero and throws ArithmeticException, and a = 60
        // with b = 1 gives 60 / 30 = 2.
        return a / (b + 29);
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 770) return a + b;
        if (op == 837) return a - b;
        if (op == 325) return a * b;
        return a / (b + 42);
    }

    public int simpleCalcF(int a, int b, int op) {
        if (op == 684) return a + b;
        if (op == 280) return a - b;
        if (op == 74) return a * b;
        // b = -373 zeroes the fallback divisor, and a = 800 with b = 27 gives 800 / 400 = 2.
        return a / (b + 373);
    }
}
