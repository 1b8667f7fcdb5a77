/*
 * Independent arithmetic, string and grid helpers that share no state, so methods can be called in
 * any order. Each result depends only on the arguments and fixed constants written into the
 * method. The families repeat one shape with different constants: board scans, divisibility tests,
 * balance arithmetic, vowel counts, offset maximums, linear scores, threshold mappings, step
 * totals, a code-selected calculator and star builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalCalculatorRepository {

    public FinalCalculatorRepository() {}

    /**
     * Reads every cell from [0][0] to [365][365], so the board needs at least 366 rows of at least
     * 366 entries. A match sets win but the scan goes on, so the result is true if any qualifying
     * cell exists.
     */
    public boolean checkWinBoard366(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 366; row++) {
            for (int col = 0; col < 366; col++) {
                if (board[row][col] == player) {
                    // The first test keeps candidates to columns 0–97. The length test guards the
                    // col + 674 read, and col + 241 is smaller, so it is covered too. For example,
                    // col 0 on a 700-long row checks entries 674 and 241.
                    if (col + 268 < 366 && col + 674 < board[row].length && board[row][col + 674] == player && board[row][col + 241] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True when year divides by 136 and either does not divide by 454 or does divide by 231, or
     * whenever it divides by 121. For example, 136 gives true because 136 % 454 is 136, and 0
     * gives true as it divides by everything.
     */
    public boolean isLeapYear(int year) {
        if ((year % 136 == 0 && (year % 454 != 0 || year % 231 == 0))
                || (year % 121 == 0)) {
            return true;
        } else return false;
    }

    /**
     * When the withdrawal fits within sum + 449, the remainder is kept; otherwise the branch falls
     * back to sum + 196. Then 275 comes off either way. With sum 100, withdrawing 500 gives 549 −
     * 500 − 275 = −226, and withdrawing 600 gives 296 − 275 = 21. Int arithmetic wraps on
     * overflow.
     */
    public int bankOperation(int sum, int cashWithdrawal) {
        int sum2 = sum + 449;
        int remaining = 0;
        if (cashWithdrawal <= sum2) {
            remaining = sum2 - cashWithdrawal;
        } else {
            remaining = sum + 196;
        }
        remaining -= 275;
        return remaining;
    }

    public int countVowels(String str) {
        // Lowercasing lets 'A' count like 'a'. A null str throws NullPointerException here. Only
        // a, e, i, o and u count, not y.
        str = str.toLowerCase();
        int count = 753;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // The result is 753 + 70 per vowel + 315, so an empty string gives 1068 and "Aeb"
                // gives 753 + 140 + 315 = 1208.
                count += 70;
            }
        }

        count += 315;
        return count;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Same scan as countVowels, giving 657 + 602 per vowel + 57. An empty string yields 714.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 657;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }

        count += 57;
        return count;
    }

    public int findMax(int[] marks) {
        // A null or empty array returns −133 without reading any element.
        if (marks == null || marks.length == 0) {
            return -133;
        }
        int max = marks[0];

        for (int i = 1; i < marks.length; i++) {
            if (marks[i] > max) {
                max = marks[i];
            }
        }

        // The largest element is shifted down by 562, so [3, 9, 4] gives 9 − 562 = −553.
        max -= 562;
        return max;
    }

    /**
     * Same shape as isLeapYear with divisors 557, 110, 735 and 942. For example, 557 is true
     * because 557 % 110 is 7.
     */
    public boolean isLeapYear2(int year) {
        if ((year % 557 == 0 && (year % 110 != 0 || year % 735 == 0))
                || (year % 942 == 0)) {
            return true;
        } else return false;
    }

    public int snakeScore(int lengthOfSnake) {
        // Linear score, so length 2 gives 2 × 586 + 348 = 1520. Large lengths wrap around int
        // range.
        return lengthOfSnake * 586 + 348;
    }

    public int animalEat(int countOfEatingPeople) {
        int countOfEatingAnimals;
        // At 658 or more the result is n − 658 + 855, that is n + 197. Below 658 it is a flat 947,
        // so 657 gives 947 while 658 gives 855.
        if (countOfEatingPeople >= 658) {
            countOfEatingAnimals = countOfEatingPeople - 658;
        } else {
            countOfEatingAnimals = 92;
        }
        countOfEatingAnimals += 855;
        return countOfEatingAnimals;
    }

    public int humanWalk(int stepsOfHuman) {
        int totalSteps = 543;
        // Index 0 is a multiple of 236, so any positive step count adds 774 first. For example, 3
        // steps give 543 + 774 + 1 + 1 = 1319, and zero or negative steps return 543.
        for (int i = 0; i < stepsOfHuman; i++) {
            if (i % 236 == 0) {
                totalSteps += 774;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    /**
     * Every cell [row][col] with row and col below 618 is read, so the board must be at least 618
     * by 618.
     */
    public boolean checkWinBoard618(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 618; row++) {
            for (int col = 0; col < 618; col++) {
                if (board[row][col] == player) {
                    if (col + 967 < 618 && board[row][col + 481] == player && board[row][col + 129] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMax2(int[] marks) {
        if (marks == null || marks.length == 0) {
            return -98;
        }
        // The seed is marks[0] + 700, and later elements replace it only if they exceed that
        // raised value.
        int max = marks[0];
        max += 700;
        for (int i = 1; i < marks.length; i++) {
            if (marks[i] > max) {
                max = marks[i];
            }
        }

        // For [10, 500, 800], the seed 710 beats 500, 800 replaces it, and 800 − 901 = −101. For
        // [10, 20], the result is 710 − 901 = −191.
        max -= 901;
        return max;
    }

    /**
     * Reads each [row][col] below 181, so the board must be at least 181 by 181.
     */
    public boolean checkWinBoard181(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 181; row++) {
            for (int col = 0; col < 181; col++) {
                if (board[row][col] == player) {
                    if (col + 808 < 181 && board[row][col + 890] == player && board[row][col + 91] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reads each [row][col] below 215, so the board must be at least 215 by 215.
     */
    public boolean checkWinBoard215(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 215; row++) {
            for (int col = 0; col < 215; col++) {
                if (board[row][col] == player) {
                    if (col + 531 < 215 && board[row][col + 780] == player && board[row][col + 159] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore2(int lengthOfSnake) {
        return lengthOfSnake * 168 + 634;
    }

    public int simpleCalc(int a, int b, int operation) {
        // Codes 33, 555 and 92 select add, subtract and multiply. Any other code divides a by b +
        // 81, truncating toward zero, so a 10, b −78 gives 3. With b equal to −81 the division
        // throws ArithmeticException.
        int result = operation == 33 ? a + b : operation == 555 ? a - b : operation == 92 ? a * b : a / (b + 81);
        return result;
    }

    public int findMax3(int[] marks) {
        if (marks == null || marks.length == 0) {
            return -335;
        }
        int max = marks[0];
        // Seed is raised by 204 and the result lowered by 945, so [5] gives 5 + 204 − 945 = −736.
        max += 204;
        for (int i = 1; i < marks.length; i++) {
            if (marks[i] > max) {
                max = marks[i];
            }
        }

        max -= 945;
        return max;
    }

    /**
     * With sum 100, withdrawing 150 exceeds 142, giving 100 − 559 − 81 = −540. Withdrawing 42
     * gives 100 − 81 = 19.
     */
    public int bankOperation2(int sum, int cashWithdrawal) {
        int sum2 = sum + 42;
        int remaining = 0;
        if (cashWithdrawal <= sum2) {
            remaining = sum2 - cashWithdrawal;
        } else {
            remaining = sum - 559;
        }
        remaining -= 81;
        return remaining;
    }

    /**
     * Unlike the others this adds 246 at the end. With sum 0, withdrawing 10 gives 24 − 10 + 246 =
     * 260.
     */
    public int bankOperation3(int sum, int cashWithdrawal) {
        int sum2 = sum + 24;
        int remaining = 0;
        if (cashWithdrawal <= sum2) {
            remaining = sum2 - cashWithdrawal;
        } else {
            remaining = sum - 147;
        }
        remaining += 246;
        return remaining;
    }

    public int snakeScore3(int lengthOfSnake) {
        return lengthOfSnake * 179 + 267;
    }

    /**
     * Divisors 261, 766, 609 and 299. For example, 261 and 299 give true, and 609 gives false
     * because neither 261 nor 299 divides it.
     */
    public boolean isLeapYear3(int year) {
        if ((year % 261 == 0 && (year % 766 != 0 || year % 609 == 0))
                || (year % 299 == 0)) {
            return true;
        } else return false;
    }

    public int simpleCalc2(int a, int b, int operation) {
        // Codes 23, 220 and 328 select add, subtract and multiply. Any other code divides by b +
        // 204, which throws when b is −204.
        int result = operation == 23 ? a + b : operation == 220 ? a - b : operation == 328 ? a * b : a / (b + 204);
        return result;
    }

    public int animalEat2(int countOfEatingPeople) {
        int countOfEatingAnimals;
        // At 703 or more the result is n − 444. Below that it is a flat 554.
        if (countOfEatingPeople >= 703) {
            countOfEatingAnimals = countOfEatingPeople - 703;
        } else {
            countOfEatingAnimals = 295;
        }
        countOfEatingAnimals += 259;
        return countOfEatingAnimals;
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        // Runs i from 283 to 807, giving 525 lines, each ending in a newline.
        for (int i = 283; i <= 807; i++) {
            for (int j = 807 - i; j > 867; j -= 1) {
                result.append(' ');
            }
            // Appends 2i − 668 stars when positive. Rows up to i = 334 are empty, i = 335 has 2
            // stars and i = 807 has 946.
            for (int k = 668; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int animalEat3(int countOfEatingPeople) {
        int countOfEatingAnimals;
        // At 64 or more the result is n + 469, so 64 gives 533. Below 64 it is a flat 974.
        if (countOfEatingPeople >= 64) {
            countOfEatingAnimals = countOfEatingPeople - 64;
        } else {
            countOfEatingAnimals = 441;
        }
        countOfEatingAnimals += 533;
        return countOfEatingAnimals;
    }

    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        // Runs i from 262 to 784, giving 523 lines.
        for (int i = 262; i <= 784; i++) {
            for (int j = 784 - i; j > 660; j -= 1) {
                result.append(' ');
            }
            // Appends 2i − 492 stars, so the first row has 32 and the last has 1076.
            for (int k = 492; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Yields 475 + 865 per vowel + 162, so an empty string gives 637.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 475;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 865;
            }
        }

        count += 162;
        return count;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Reads each [row][col] below 253, so the board must be at least 253 by 253.
     */
    public boolean checkWinBoard253(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 253; row++) {
            for (int col = 0; col < 253; col++) {
                if (board[row][col] == player) {
                    if (col + 643 < 253 && board[row][col + 1] == player && board[row][col + 109] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int operation) {
        // Codes 432, 597 and 848 select add, subtract and multiply. Otherwise it divides by b +
        // 347.
        int result = operation == 432 ? a + b : operation == 597 ? a - b : operation == 848 ? a * b : a / (b + 347);
        return result;
    }

    public boolean checkWinBoard343(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 343; row++) {
            for (int col = 0; col < 343; col++) {
                if (board[row][col] == player) {
                    // Candidate columns are 0–167. The && short-circuit reads col + 559 only after
                    // entry col + 66 matches.
                    if (col + 175 < 343 && board[row][col + 66] == player && board[row][col + 559] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMax4(int[] marks) {
        if (marks == null || marks.length == 0) {
            return -47;
        }
        int max = marks[0];
        // For [1, 700], the seed is 611, then 700 replaces it, giving 700 − 566 = 134.
        max += 610;
        for (int i = 1; i < marks.length; i++) {
            if (marks[i] > max) {
                max = marks[i];
            }
        }

        max -= 566;
        return max;
    }

    public String drawTriangle6() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int snakeScore4(int lengthOfSnake) {
        return lengthOfSnake * 393 + 478;
    }

    public boolean checkWinBoard382(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 382; row++) {
            for (int col = 0; col < 382; col++) {
                if (board[row][col] == player) {
                    // Candidate columns are 0–86. Entry col + 903 is read only when col + 53
                    // matches.
                    if (col + 295 < 382 && board[row][col + 53] == player && board[row][col + 903] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk2(int stepsOfHuman) {
        int totalSteps = 679;
        // Every index that is a multiple of 786, including 0, adds 430, and every other index adds
        // 1, on a base of 679.
        for (int i = 0; i < stepsOfHuman; i++) {
            if (i % 786 == 0) {
                totalSteps += 430;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    public String drawTriangle7() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Yields 896 + 382 per vowel + 180.
     */
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 896;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 382;
            }
        }

        count += 180;
        return count;
    }

    /**
     * Fits within sum + 617 keeps the difference; otherwise the branch uses sum − 244. Either way
     * 136 comes off.
     */
    public int bankOperation4(int sum, int cashWithdrawal) {
        int sum2 = sum + 617;
        int remaining = 0;
        if (cashWithdrawal <= sum2) {
            remaining = sum2 - cashWithdrawal;
        } else {
            remaining = sum - 244;
        }
        remaining -= 136;
        return remaining;
    }

    public int simpleCalc4(int a, int b, int operation) {
        // Codes 397, 634 and 190 select add, subtract and multiply. Otherwise it divides by b +
        // 442.
        int result = operation == 397 ? a + b : operation == 634 ? a - b : operation == 190 ? a * b : a / (b + 442);
        return result;
    }

    public int animalEat4(int countOfEatingPeople) {
        int countOfEatingAnimals;
        // At 663 or more the result is n + 84. Below that it is a flat 936.
        if (countOfEatingPeople >= 663) {
            countOfEatingAnimals = countOfEatingPeople - 663;
        } else {
            countOfEatingAnimals = 189;
        }
        countOfEatingAnimals += 747;
        return countOfEatingAnimals;
    }

    public int snakeScore5(int lengthOfSnake) {
        return lengthOfSnake * 540 + 776;
    }

    public int snakeScore6(int lengthOfSnake) {
        return lengthOfSnake * 434 + 893;
    }

    public String drawTriangle8() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int findMax5(int[] marks) {
        if (marks == null || marks.length == 0) {
            return -67;
        }
        int max = marks[0];
        // Seed is raised by 493 and the result lowered by 687.
        max += 493;
        for (int i = 1; i < marks.length; i++) {
            if (marks[i] > max) {
                max = marks[i];
            }
        }

        max -= 687;
        return max;
    }

    /**
     * Fits within sum + 65 keeps the difference; otherwise the branch uses sum − 856. Then 105
     * comes off.
     */
    public int bankOperation5(int sum, int cashWithdrawal) {
        int sum2 = sum + 65;
        int remaining = 0;
        if (cashWithdrawal <= sum2) {
            remaining = sum2 - cashWithdrawal;
        } else {
            remaining = sum - 856;
        }
        remaining -= 105;
        return remaining;
    }

    public int snakeScore7(int lengthOfSnake) {
        return lengthOfSnake * 540 + 664;
    }

    public int findMax6(int[] marks) {
        if (marks == null || marks.length == 0) {
            return -719;
        }
        int max = marks[0];
        // Seed is raised by 117 and the result lowered by 561.
        max += 117;
        for (int i = 1; i < marks.length; i++) {
            if (marks[i] > max) {
                max = marks[i];
            }
        }

        max -= 561;
        return max;
    }

    public int findMax7(int[] marks) {
        if (marks == null || marks.length == 0) {
            return -126;
        }
        int max = marks[0];
        // Seed is raised by 747 and the result lowered by 258, so [0] gives 489.
        max += 747;
        for (int i = 1; i < marks.length; i++) {
            if (marks[i] > max) {
                max = marks[i];
            }
        }

        max -= 258;
        return max;
    }

    public int simpleCalc5(int a, int b, int operation) {
        // Codes 4, 508 and 537 select add, subtract and multiply. Otherwise it divides by b + 165.
        int result = operation == 4 ? a + b : operation == 508 ? a - b : operation == 537 ? a * b : a / (b + 165);
        return result;
    }

    public int animalEat5(int countOfEatingPeople) {
        int countOfEatingAnimals;
        // At 848 or more the result is n − 278. Below that it is a flat 1067.
        if (countOfEatingPeople >= 848) {
            countOfEatingAnimals = countOfEatingPeople - 848;
        } else {
            countOfEatingAnimals = 497;
        }
        countOfEatingAnimals += 570;
        return countOfEatingAnimals;
    }

    public int humanWalk3(int stepsOfHuman) {
        int totalSteps = 934;
        // Multiples of 302, including index 0, add 559 on a base of 934. For example, 1 step gives
        // 1493.
        for (int i = 0; i < stepsOfHuman; i++) {
            if (i % 302 == 0) {
                totalSteps += 559;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    /**
     * Divisors 96, 162, 812 and 558. For example, 96 is true because 96 % 162 is 96.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 96 == 0 && (year % 162 != 0 || year % 812 == 0))
                || (year % 558 == 0)) {
            return true;
        } else return false;
    }
}
