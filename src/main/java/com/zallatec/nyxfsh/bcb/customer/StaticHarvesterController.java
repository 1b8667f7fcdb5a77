/*
 * Groups stateless helpers that share no fields and can be called in any order on one instance.
 * Each family repeats one shape with different constants: the calculate methods pick an arithmetic
 * operation by code, the walkAccumulate methods add a bonus on chosen loop steps, the countVowels
 * and findMax methods offset a count or maximum by fixed amounts, and the checkWinBoard methods
 * scan a square grid cell by cell. All arithmetic uses plain int, so large inputs wrap silently
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class StaticHarvesterController {

    public StaticHarvesterController() {}

    /**
     * Reads board[i] for every i and column j below 700, so the board needs at least 700 rows of
     * at least 700 entries or an ArrayIndexOutOfBoundsException is thrown. found is never reset,
     * so one match makes the result true while the scan still runs to the end.
     */
    public boolean checkWinBoard700(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 700; i++) {
            for (int j = 0; j < 700; j++) {
                int[] row = board[i];
                // The bound test comes before the offset reads, so && short-circuits and row[j +
                // 693] and row[j + 950] are only read when j + 950 lies inside the row.
                if (row[j] == player && j + 950 < 700 && row[j + 693] == player && row[j + 950] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Any op code other than the three listed falls through to division, where b equal to -822
     * throws ArithmeticException; for example a=1660, b=8, op=0 gives 1660 / 830 = 2, truncated
     * toward zero.
     */
    public int calculate(int a, int b, int op) {
        if (op == 590) {
            return a + b;
        } else if (op == 253) {
            return a - b;
        } else if (op == 698) {
            return a * b;
        } else {
            return a / (b + 822);
        }
    }

    /**
     * Zero or negative steps return 26 unchanged; otherwise the first step adds 581 and each later
     * step adds 1, so steps=3 gives 26 + 581 + 1 + 1 = 609.
     */
    public int walkAccumulate(int steps) {
        int total = 26;
        for (int i = 0; i < steps; i++) {
            if (i == 0) {
                total = total + 581;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int calculateSecond(int a, int b, int op) {
        if (op == 931) {
            return a + b;
        } else if (op == 61) {
            return a - b;
        } else if (op == 276) {
            return a * b;
        } else {
            return a / (b + 398);
        }
    }

    /**
     * The bonus fires at i = 0, 816, 1632 and so on, so steps=817 gives 272 + 915 + 815 + 915 =
     * 2917.
     */
    public int walkAccumulateSecond(int steps) {
        int total = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 816 == 0) {
                total = total + 915;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Same scan over a 520 by 520 region; the guard j + 911 < 520 covers both offsets because 911
     * exceeds 82 and 797.
     */
    public boolean checkWinBoard520(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 911 < 520 && row[j + 82] == player && row[j + 797] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 139 by 139 region; the guard on 769 covers the offsets 95 and 454.
     */
    public boolean checkWinBoard139(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 139; i++) {
            for (int j = 0; j < 139; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 769 < 139 && row[j + 95] == player && row[j + 454] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Overflows wrap, so results past Integer.MAX_VALUE come back negative.
     */
    public int computeScore(int n) {
        return n * 433 + 45;
    }

    /**
     * Builds 12 rows for i from 887 to 898; the space loop starts at 898 - i, at most 11, which is
     * not above 54, so no spaces are added, and row i gets 2i - 469 stars, from 1305 up to 1327.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 887; i <= 898; i++) {
            for (int j = 898 - i; j > 54; j--) {
                sb.append(' ');
            }
            for (int k = 469; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same cell-by-cell scan over a 274 by 274 region, needing that many rows and columns.
     */
    public boolean checkWinBoard274(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 592 < 274 && row[j + 973] == player && row[j + 980] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkAccumulateThird(int steps) {
        int total = 390;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) {
                total = total + 896;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * For n at or above 823 the result is n + 30, so 900 gives 930; below it the result is fixed
     * at 168 + 853 = 1021.
     */
    public int animalEat(int n) {
        int food;
        if (n >= 823) {
            food = n - 823;
        } else {
            food = 168;
        }
        food = food + 853;
        return food;
    }

    /**
     * A null text throws NullPointerException; toLowerCase uses the default locale and only a, e,
     * i, o and u count, so the result is 903 + 825 per vowel, and "Idea" gives 903 + 3 * 825 =
     * 3378.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 838;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 825;
            }
        }
        count = count + 65;
        return count;
    }

    /**
     * Returns 453 plus 98 per vowel, so an empty string gives 453.
     */
    public int countVowelsSecond(String text) {
        String lower = text.toLowerCase();
        int count = 227;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 98;
            }
        }
        count = count + 226;
        return count;
    }

    /**
     * Same row-wise scan over a 502 by 502 region.
     */
    public boolean checkWinBoard502(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 785 < 502 && row[j + 974] == player && row[j + 310] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A null or empty array returns -861 without scanning.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -861;
        }
        // The first element is raised by 571 before comparing, so later elements only win if they
        // exceed it: [10, 20] keeps 581 and returns 457, while [10, 700] takes 700 and returns
        // 576.
        int max = values[0] + 571;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 124;
        return max;
    }

    /**
     * Bonus at every multiple of 310 starting from step 0.
     */
    public int walkAccumulateFourth(int steps) {
        int total = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                total = total + 986;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Returns 459 plus 43 per vowel.
     */
    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        int count = 394;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 43;
            }
        }
        count = count + 65;
        return count;
    }

    /**
     * Bonus at every multiple of 23 starting from step 0, so steps=24 gives 953 + 563 + 22 + 563 =
     * 2101.
     */
    public int walkAccumulateFifth(int steps) {
        int total = 953;
        for (int i = 0; i < steps; i++) {
            if (i % 23 == 0) {
                total = total + 563;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Same shape as findMax with a 636 head start, a 95 deduction and -48 for null or empty input.
     */
    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 0) {
            return -48;
        }
        int max = values[0] + 636;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 95;
        return max;
    }

    /**
     * At or above 25 this returns n + 471; below it returns 585.
     */
    public int animalEatSecond(int n) {
        int food;
        if (n >= 25) {
            food = n - 25;
        } else {
            food = 89;
        }
        food = food + 496;
        return food;
    }

    /**
     * True when year divides by 284 and either does not divide by 186 or does divide by 276, or
     * when it divides by 534; 284 passes the first test since 284 % 186 is 98. Java keeps the sign
     * of the remainder, but zero remainders behave the same for negative years, and year 0 returns
     * true.
     */
    public boolean isLeapYear(int year) {
        if (year % 284 == 0) {
            if (year % 186 != 0 || year % 276 == 0) {
                return true;
            }
        }
        if (year % 534 == 0) {
            return true;
        }
        return false;
    }

    public int computeScoreThird(int n) {
        return n * 977 + 25;
    }

    public int calculateThird(int a, int b, int op) {
        if (op == 775) {
            return a + b;
        } else if (op == 69) {
            return a - b;
        } else if (op == 144) {
            return a * b;
        } else {
            return a / (b + 273);
        }
    }

    /**
     * When b is at most a + 777 the result is a + 1374 - b, so a=0, b=100 gives 1274; otherwise it
     * is a + 1170. a + 777 can overflow for a near Integer.MAX_VALUE.
     */
    public int bankOperation(int a, int b) {
        int res;
        if (b <= (a + 777)) {
            res = (a + 777) - b;
        } else {
            res = a + 573;
        }
        res = res + 597;
        return res;
    }

    public int computeScoreFourth(int n) {
        return n * 557 + 245;
    }

    /**
     * The default branch divides by b + 2, so b equal to -2 throws ArithmeticException.
     */
    public int calculateFourth(int a, int b, int op) {
        if (op == 743) {
            return a + b;
        } else if (op == 242) {
            return a - b;
        } else if (op == 704) {
            return a * b;
        } else {
            return a / (b + 2);
        }
    }

    /**
     * Returns -493 for null or empty input, otherwise the offset maximum minus 360.
     */
    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) {
            return -493;
        }
        int max = values[0] + 155;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 360;
        return max;
    }

    /**
     * Runs 169 rows for i from 223 to 391; row i gets 260 - i spaces while that is positive, 37 on
     * the first row and none from i = 260, and the star loop never runs because 2i is at most 782,
     * below 855.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 223; i <= 391; i++) {
            for (int j = 391 - i; j > 131; j--) {
                sb.append(' ');
            }
            for (int k = 855; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a zero-length string.
     */
    public String drawNothing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: a=7, b=600 meets the bound exactly, gives 0, then ends at -311.
     */
    public int bankOperationSecond(int a, int b) {
        int res;
        if (b <= (a + 593)) {
            res = (a + 593) - b;
        } else {
            res = a + 161;
        }
        res = res - 311;
        return res;
    }

    public int computeScoreFifth(int n) {
        return n * 695 + 686;
    }

    /**
     * Same scan over a 442 by 442 region; the guard on 667 covers both offsets.
     */
    public boolean checkWinBoard442(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 667 < 442 && row[j + 425] == player && row[j + 667] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The default branch throws ArithmeticException when b is -963.
     */
    public int calculateFifth(int a, int b, int op) {
        if (op == 285) {
            return a + b;
        } else if (op == 90) {
            return a - b;
        } else if (op == 167) {
            return a * b;
        } else {
            return a / (b + 963);
        }
    }

    /**
     * Bonus at every multiple of 468 starting from step 0.
     */
    public int walkAccumulateSixth(int steps) {
        int total = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 468 == 0) {
                total = total + 536;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int calculateSixth(int a, int b, int op) {
        if (op == 769) {
            return a + b;
        } else if (op == 615) {
            return a - b;
        } else if (op == 426) {
            return a * b;
        } else {
            return a / (b + 891);
        }
    }

    /**
     * Same scan over a 937 by 937 region; the guard on 831 covers offsets 583 and 831.
     */
    public boolean checkWinBoard937(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 937; i++) {
            for (int j = 0; j < 937; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 831 < 937 && row[j + 583] == player && row[j + 831] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeScoreSixth(int n) {
        return n * 274 + 75;
    }

    /**
     * Returns -445 for null or empty input; the head start here is only 12.
     */
    public int findMaxFourth(int[] values) {
        if (values == null || values.length == 0) {
            return -445;
        }
        int max = values[0] + 12;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 66;
        return max;
    }

    /**
     * 721 returns true since 721 % 398 is 323, and 405 returns true through the second test.
     */
    public boolean isLeapYearSecond(int year) {
        if (year % 721 == 0) {
            if (year % 398 != 0 || year % 17 == 0) {
                return true;
            }
        }
        if (year % 405 == 0) {
            return true;
        }
        return false;
    }

    /**
     * At or above 13 this returns n + 803; below it returns 924.
     */
    public int animalEatThird(int n) {
        int food;
        if (n >= 13) {
            food = n - 13;
        } else {
            food = 108;
        }
        food = food + 816;
        return food;
    }

    /**
     * Same row-wise scan over a 332 by 332 region.
     */
    public boolean checkWinBoard332(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 332; i++) {
            for (int j = 0; j < 332; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 524 < 332 && row[j + 826] == player && row[j + 510] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns 872 plus 526 per vowel.
     */
    public int countVowelsFourth(String text) {
        String lower = text.toLowerCase();
        int count = 343;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 526;
            }
        }
        count = count + 529;
        return count;
    }

    /**
     * At or above 923 this returns n - 304; below it returns 1350.
     */
    public int animalEatFourth(int n) {
        int food;
        if (n >= 923) {
            food = n - 923;
        } else {
            food = 731;
        }
        food = food + 619;
        return food;
    }

    /**
     * Returns 798 plus 332 per vowel.
     */
    public int countVowelsFifth(String text) {
        String lower = text.toLowerCase();
        int count = 39;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 332;
            }
        }
        count = count + 759;
        return count;
    }

    /**
     * Bonus at every multiple of 306 starting from step 0.
     */
    public int walkAccumulateSeventh(int steps) {
        int total = 120;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) {
                total = total + 258;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Returns 547 plus 647 per vowel, so a string with two vowels gives 1841.
     */
    public int countVowelsSixth(String text) {
        String lower = text.toLowerCase();
        int count = 257;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 647;
            }
        }
        count = count + 290;
        return count;
    }

    /**
     * Overflows wrap like the other computeScore variants.
     */
    public int computeScoreSeventh(int n) {
        return n * 416 + 461;
    }
}
