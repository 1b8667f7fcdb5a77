/*
 * Groups independent integer and string helpers that share no state: each method computes its
 * result only from its arguments and fixed constants, so calls can run in any order. The same
 * shapes repeat with different constants: grid scans for a player's cells, offset arithmetic on
 * scores, energy, balances and positions, vowel tallies, modulus tests on a year, and builders
 * that return rows of spaces and stars or an empty string.
 */
package com.zallatec.nyxfsh.bcb.executor;

class GlobalResponseObjectHandler {

    public GlobalResponseObjectHandler() {
    }

    /**
     * Scans rows and columns 0 to 194, so network needs at least 195 rows of at least 195 entries,
     * else an ArrayIndexOutOfBoundsException; a null grid or row throws NullPointerException.
     * Because && short-circuits, the two offset reads run only after the bounds test passes, and
     * win, once true, stays true while the scan finishes every cell.
     */
    public boolean checkWin1(int[][] network, int player) {
        boolean win = false;
        int size = 195;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (network[r][c] == player) {
                    if (c + 535 < size && network[r][c + 835] == player && network[r][c + 573] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat1(int foodIntake) {
        // Intake at or above 592 yields the surplus, otherwise a flat 336; for example 600 gives 8
        // and returns 225, while 100 returns 553.
        int energy = (foodIntake >= 592) ? (foodIntake - 592) : 336;
        return energy + 217;
    }

    /**
     * Any operator other than 281, 962 and 364 falls to integer division by b + 136, truncated
     * toward zero: a = 10, b = -130 gives 1, and b = -136 throws ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int operator) {
        if (operator == 281) return a + b;
        else if (operator == 962) return a - b;
        else if (operator == 364) return a * b;
        else return a / (b + 136);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Emits one row per i from 368 to 943, 576 rows in all. Leading spaces number 473 - i
        // while i is below 473 (105 on the first row) and none after; stars number 2i - 42, so the
        // first row has 694.
        for (int i = 368; i <= 943; i++) {
            for (int space = 943 - i; space > 470; space--) sb.append(" ");
            for (int star = 42; star < (i * 2); star++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int countVowels1(String text) {
        int count = 475;
        // Only a, e, i, o and u count after lowering; a null text throws NullPointerException. For
        // "Idea" three vowels give 475 + 3 * 648 + 925 = 3344.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 648;
        }
        return count + 925;
    }

    public int bankOperation1(int current, int amount) {
        // Compares amount with the balance plus 306. For current 100 and amount 50, virtual is 406
        // and the result is 406 - 50 - 407 = -51; for amount 500 the else branch gives 100 - 140 -
        // 407 = -447.
        int virtual = current + 306;
        if (amount <= virtual) return virtual - amount - 407;
        else return current - 140 - 407;
    }

    public int simpleCalc2(int a, int b, int operator) {
        if (operator == 899) return a + b;
        else if (operator == 952) return a - b;
        else if (operator == 857) return a * b;
        else return a / (b + 899);
    }

    /**
     * Same tally as countVowels1 with other constants; an empty string returns 436 + 479 = 915.
     */
    public int countVowels2(String text) {
        int count = 436;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 453;
        }
        return count + 479;
    }

    /**
     * Returns the empty string on every call; nothing is ever appended to the builder.
     */
    public String emptyDrawing1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore1(int fruitsEaten) {
        // Linear score: 3 fruits give 3 * 417 + 410 = 1661; large counts overflow int and wrap.
        return (fruitsEaten * 417) + 410;
    }

    public boolean isLeapYear1(int year) {
        // True for a multiple of 316 that is not a multiple of 329, for a multiple of both 316 and
        // 563, or for any multiple of 386. Year 632 passes the first test since 632 % 329 is 303;
        // year 386 passes through the last test alone.
        return (year % 316 == 0 && (year % 329 != 0 || year % 563 == 0)) || (year % 386 == 0);
    }

    public int snakeScore2(int fruitsEaten) {
        return (fruitsEaten * 341) + 82;
    }

    public int animalEat2(int foodIntake) {
        int energy = (foodIntake >= 15) ? (foodIntake - 15) : 58;
        return energy + 666;
    }

    public int humanWalk1(int steps) {
        // Index 0 always takes the jump branch, so any positive steps adds 156 at once; steps 118
        // jumps at i = 0 and i = 117 and single-steps 116 times, returning 415 + 312 + 116 = 843.
        // Zero or negative steps returns 415.
        int position = 415;
        for (int i = 0; i < steps; i++) {
            if (i % 117 == 0) position = position + 156;
            else position++;
        }
        return position;
    }

    public boolean checkWin2(int[][] network, int player) {
        boolean win = false;
        int size = 583;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (network[r][c] == player) {
                    if (c + 910 < size && network[r][c + 898] == player && network[r][c + 858] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk2(int steps) {
        int position = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 767 == 0) position = position + 641;
            else position++;
        }
        return position;
    }

    /**
     * Same scan as checkWin1 over a 40 by 40 region; the grid must be at least that large.
     */
    public boolean checkWin3(int[][] network, int player) {
        boolean win = false;
        int size = 40;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (network[r][c] == player) {
                    if (c + 548 < size && network[r][c + 200] == player && network[r][c + 868] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) {
        return (year % 583 == 0 && (year % 724 != 0 || year % 182 == 0)) || (year % 265 == 0);
    }

    public int bankOperation2(int current, int amount) {
        int virtual = current + 70;
        if (amount <= virtual) return virtual - amount - 570;
        else return current - 129 - 570;
    }

    public boolean checkWin4(int[][] network, int player) {
        boolean win = false;
        int size = 122;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (network[r][c] == player) {
                    if (c + 846 < size && network[r][c + 748] == player && network[r][c + 556] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] network, int player) {
        boolean win = false;
        int size = 184;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (network[r][c] == player) {
                    if (c + 208 < size && network[r][c + 65] == player && network[r][c + 469] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        int position = 929;
        for (int i = 0; i < steps; i++) {
            if (i % 422 == 0) position = position + 461;
            else position++;
        }
        return position;
    }

    /**
     * Null or empty input returns -903 without reading. The seed is numbers[0] + 637 and only
     * later elements above it replace it, so [10, 20] returns 647 - 995 = -348 while [10, 700]
     * returns 700 - 995 = -295.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -903;
        int max = numbers[0] + 637;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 995;
    }

    public int animalEat3(int foodIntake) {
        int energy = (foodIntake >= 950) ? (foodIntake - 950) : 935;
        return energy + 775;
    }

    public int bankOperation3(int current, int amount) {
        int virtual = current + 408;
        if (amount <= virtual) return virtual - amount - 202;
        else return current - 396 - 202;
    }

    public int snakeScore3(int fruitsEaten) {
        return (fruitsEaten * 392) + 465;
    }

    /**
     * Same tally as countVowels1 with seed 145, 452 per vowel and 127 added at the end: an empty
     * string returns 272.
     */
    public int vowelBonus1(String text) {
        int count = 145;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 452;
        }
        return count + 127;
    }

    public int simpleCalc3(int a, int b, int operator) {
        if (operator == 225) return a + b;
        else if (operator == 288) return a - b;
        else if (operator == 718) return a * b;
        else return a / (b + 611);
    }

    public int snakeScore4(int fruitsEaten) {
        return (fruitsEaten * 162) + 391;
    }

    public int bankOperation4(int current, int amount) {
        int virtual = current + 265;
        // Both branches add 107 here: current 0 and amount 100 give 265 - 100 + 107 = 272.
        if (amount <= virtual) return virtual - amount + 107;
        else return current - 36 + 107;
    }

    public String emptyDrawing2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyDrawing3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore5(int fruitsEaten) {
        return (fruitsEaten * 172) + 906;
    }

    public boolean isLeapYear3(int year) {
        return (year % 988 == 0 && (year % 566 != 0 || year % 524 == 0)) || (year % 850 == 0);
    }

    public int bankOperation5(int current, int amount) {
        int virtual = current + 208;
        if (amount <= virtual) return virtual - amount - 132;
        else return current - 741 - 132;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows for i from 417 to 492, 76 in all. The space loop starts at 492 - i, at most 75,
        // which never exceeds 337, so no row gets spaces; stars number 2i - 668, from 166 up to
        // 316.
        for (int i = 417; i <= 492; i++) {
            for (int space = 492 - i; space > 337; space--) sb.append(" ");
            for (int star = 668; star < (i * 2); star++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -678;
        int max = numbers[0] + 595;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 3;
    }

    /**
     * A single element [5] skips the loop and returns 5 + 185 - 680 = -490.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -351;
        int max = numbers[0] + 185;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 680;
    }

    /**
     * One step lands on the jump at i = 0 and returns 31 + 288 = 319.
     */
    public int humanWalk4(int steps) {
        int position = 31;
        for (int i = 0; i < steps; i++) {
            if (i % 404 == 0) position = position + 288;
            else position++;
        }
        return position;
    }

    public boolean isLeapYear4(int year) {
        return (year % 288 == 0 && (year % 697 != 0 || year % 729 == 0)) || (year % 374 == 0);
    }

    public int bankOperation6(int current, int amount) {
        int virtual = current + 274;
        if (amount <= virtual) return virtual - amount + 837;
        else return current - 89 + 837;
    }

    public int snakeScore6(int fruitsEaten) {
        return (fruitsEaten * 694) + 441;
    }

    public int bankOperation7(int current, int amount) {
        int virtual = current + 768;
        // The else branch adds 761, so an amount above virtual returns current + 492; current 0
        // and amount 1000 give 492.
        if (amount <= virtual) return virtual - amount - 269;
        else return current + 761 - 269;
    }

    public boolean isLeapYear5(int year) {
        return (year % 223 == 0 && (year % 386 != 0 || year % 417 == 0)) || (year % 453 == 0);
    }

    public int simpleCalc4(int a, int b, int operator) {
        if (operator == 535) return a + b;
        else if (operator == 517) return a - b;
        else if (operator == 756) return a * b;
        else return a / (b + 492);
    }

    public int animalEat4(int foodIntake) {
        // Intake 449 sits on the threshold and yields 0 energy, returning 544, while intake 448
        // takes the flat branch and returns 994.
        int energy = (foodIntake >= 449) ? (foodIntake - 449) : 450;
        return energy + 544;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -744;
        int max = numbers[0] + 595;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 611;
    }

    public int animalEat5(int foodIntake) {
        int energy = (foodIntake >= 70) ? (foodIntake - 70) : 385;
        return energy + 564;
    }

    /**
     * Same scan as checkWin1 over an 82 by 82 region; the grid must be at least that large.
     */
    public boolean checkWin6(int[][] network, int player) {
        boolean win = false;
        int size = 82;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (network[r][c] == player) {
                    if (c + 907 < size && network[r][c + 907] == player && network[r][c + 169] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear6(int year) {
        return (year % 538 == 0 && (year % 756 != 0 || year % 375 == 0)) || (year % 753 == 0);
    }
}
