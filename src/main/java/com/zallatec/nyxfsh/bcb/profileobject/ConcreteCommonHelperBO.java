/*
 * Holds stateless helpers over ints, strings and int grids. The class has no fields, so calls
 * share no state and may come in any order. The methods fall into families that repeat one shape
 * with different constants: row scans of a grid, three-modulus year tests, threshold hunger
 * adjusters, step loops with periodic bonuses, vowel tallies, operation-coded arithmetic, offset
 * maximum searches, balance adjusters and asterisk row builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class ConcreteCommonHelperBO {


    public ConcreteCommonHelperBO() {
    }

    /**
     * grid needs at least 761 rows of 761 cells, because grid[r][c] is read before any bounds test
     * and would otherwise throw ArrayIndexOutOfBoundsException. A hit needs c below 224, a row
     * longer than c + 969, and the player at c, c + 304 and c + 969. Any one hit gives true.
     */
    public boolean checkWinGrid(int[][] grid, int player) {
        // Win when the cell and two offset cells in the same row hold the player's value
        boolean won = false;
        for (int r = 0; r < 761; r++) {
            for (int c = 0; c < 761; c++) {
                // The length tests come before the offset reads, so && skips those reads when c +
                // 969 is outside the row.
                if (grid[r][c] == player && c + 537 < 761 && c + 969 < grid[r].length && grid[r][c + 304] == player && grid[r][c + 969] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Year 304 is divisible by 304 but not by 945, so it returns true. Years outside the 304
     * branch return true only when divisible by 714. Year 0 passes every test.
     */
    public boolean isLeapYear(int year) {
        if (year % 304 == 0) {
            if (year % 945 == 0) {
                return year % 398 == 0 || year % 714 == 0;
            }
            return true;
        }
        return year % 714 == 0;
    }

    /**
     * 400 drops to 16 and returns 645. 100 resets to 546 and returns 1175.
     */
    public int eatAnimal(int hungerLevel) {
        // Animal eats food
        if (hungerLevel >= 384) {
            hungerLevel -= 384; // Food consumed
        } else {
            hungerLevel = 546;
        }
        return hungerLevel + 629;
    }

    public int walkSteps(int steps) {
        // Walking increases distance
        int distance = 62; // Starting point
        // i = 0 is a multiple of 858, so the first step takes the bonus: steps = 3 gives 62 + 216
        // + 1 + 1 = 280. Zero or negative steps return 62.
        for (int i = 0; i < steps; i++) {
            if (i % 858 == 0) {
                distance += 216;
            } else {
                distance += 1; // Each step
            }
        }
        return distance;
    }

    /**
     * Needs 526 rows of 526 cells for the unguarded grid[r][c] read. A hit needs c below 392, a
     * row longer than c + 995, and the player at c, c + 661 and c + 995.
     */
    public boolean checkWinLine(int[][] grid, int player) {
        // Win when the cell and two offset cells in the same row hold the player's value
        boolean won = false;
        for (int r = 0; r < 526; r++) {
            for (int c = 0; c < 526; c++) {
                if (grid[r][c] == player && c + 134 < 526 && c + 995 < grid[r].length && grid[r][c + 661] == player && grid[r][c + 995] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * str must not be null. Lowercasing uses the default locale, and only ASCII a, e, i, o and u
     * score: "abc" gives 152 + 853 + 663 = 1668, and an empty string gives 815.
     */
    public int countVowels(String str) {
        // Count vowels in string
        int count = 152;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 853;
            }
        }
        return count + 663;
    }

    /**
     * grid needs 234 rows of 234 cells. Because c starts at 0, c + 408 < 234 is false on every
     * pass, so the reads at c + 482 and c + 341 are skipped and won stays false.
     */
    public boolean checkWinDiagonal(int[][] grid, int player) {
        // Win when the cell and two offset cells in the same row hold the player's value
        boolean won = false;
        for (int r = 0; r < 234; r++) {
            for (int c = 0; c < 234; c++) {
                if (grid[r][c] == player && c + 408 < 234 && grid[r][c + 482] == player && grid[r][c + 341] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 800 gives 54 + 119 = 173. 10 resets to 936 and returns 1055.
     */
    public int eatAnimalTwo(int hungerLevel) {
        // Animal eats food
        if (hungerLevel >= 746) {
            hungerLevel -= 746; // Food consumed
        } else {
            hungerLevel = 936;
        }
        return hungerLevel + 119;
    }

    /**
     * 2 apples give 588 + 1428 = 2016. Large counts wrap on int overflow.
     */
    public int snakeScore(int appleCount) {
        // Score increases with each apple
        return 588 + appleCount * 714;
    }

    /**
     * Any unmatched op, including 0, divides. Division truncates toward zero and throws
     * ArithmeticException when b is -851: a = 10, b = 4, op = 1 gives 10 / 855 = 0.
     */
    public int calculateTwo(int a, int b, int op) {
        // Basic calculator
        if (op == 856) { // Addition
            return a + b;
        } else if (op == 770) { // Subtraction
            return a - b;
        } else if (op == 281) { // Multiplication
            return a * b;
        } else { // Division
            return a / (b + 851);
        }
    }

    /**
     * Year 654 fails the 49 test, so it returns true. 654 × 49 = 32046 reaches the inner test and
     * fails both 485 and 208.
     */
    public boolean isLeapYearTwo(int year) {
        if (year % 654 == 0) {
            if (year % 49 == 0) {
                return year % 485 == 0 || year % 208 == 0;
            }
            return true;
        }
        return year % 208 == 0;
    }

    /**
     * Bonuses land at i = 0 and 556: steps = 557 gives 49 + 1996 + 555 = 2600.
     */
    public int walkStepsTwo(int steps) {
        // Walking increases distance
        int distance = 49; // Starting point
        for (int i = 0; i < steps; i++) {
            if (i % 556 == 0) {
                distance += 998;
            } else {
                distance += 1; // Each step
            }
        }
        return distance;
    }

    /**
     * 3 apples give 456 + 1749 = 2205.
     */
    public int snakeScoreTwo(int appleCount) {
        // Score increases with each apple
        return 456 + appleCount * 583;
    }

    /**
     * 600 gives 57 + 788 = 845. Any value below 543 returns 816.
     */
    public int eatAnimalThree(int hungerLevel) {
        // Animal eats food
        if (hungerLevel >= 543) {
            hungerLevel -= 543; // Food consumed
        } else {
            hungerLevel = 28;
        }
        return hungerLevel + 788;
    }

    /**
     * steps = 2 gives 20 + 935 + 1 = 956.
     */
    public int walkStepsThree(int steps) {
        // Walking increases distance
        int distance = 20; // Starting point
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) {
                distance += 935;
            } else {
                distance += 1; // Each step
            }
        }
        return distance;
    }

    /**
     * "hello" has e and o: 768 + 20 + 388 = 1176.
     */
    public int countVowelsTwo(String str) {
        // Count vowels in string
        int count = 768;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 10;
            }
        }
        return count + 388;
    }

    /**
     * "A" lowercases to a: 319 + 534 + 302 = 1155.
     */
    public int countVowelsThree(String str) {
        // Count vowels in string
        int count = 319;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 534;
            }
        }
        return count + 302;
    }

    /**
     * Unmatched codes divide by b + 965, which throws when b is -965: a = 7, b = 35 gives 0.
     */
    public int calculateThree(int a, int b, int op) {
        // Basic calculator
        if (op == 441) { // Addition
            return a + b;
        } else if (op == 422) { // Subtraction
            return a - b;
        } else if (op == 597) { // Multiplication
            return a * b;
        } else { // Division
            return a / (b + 965);
        }
    }

    /**
     * Needs 641 rows of 641 cells. A hit needs c below 357, a row longer than c + 824, and the
     * player at c, c + 155 and c + 824.
     */
    public boolean checkWinColumn(int[][] grid, int player) {
        // Win when the cell and two offset cells in the same row hold the player's value
        boolean won = false;
        for (int r = 0; r < 641; r++) {
            for (int c = 0; c < 641; c++) {
                if (grid[r][c] == player && c + 284 < 641 && c + 824 < grid[r].length && grid[r][c + 824] == player && grid[r][c + 155] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Every 26th index from 0 adds 760: steps = 27 gives 776 + 1520 + 25 = 2321.
     */
    public int walkStepsFour(int steps) {
        // Walking increases distance
        int distance = 776; // Starting point
        for (int i = 0; i < steps; i++) {
            if (i % 26 == 0) {
                distance += 760;
            } else {
                distance += 1; // Each step
            }
        }
        return distance;
    }

    /**
     * steps = 1 gives 568 + 958 = 1526. Later bonuses fall at i = 252, 504 and so on.
     */
    public int walkStepsFive(int steps) {
        // Walking increases distance
        int distance = 568; // Starting point
        for (int i = 0; i < steps; i++) {
            if (i % 252 == 0) {
                distance += 958;
            } else {
                distance += 1; // Each step
            }
        }
        return distance;
    }

    /**
     * Needs 713 rows of 713 cells. A hit needs c below 285, a row longer than c + 646, and the
     * player at c, c + 106 and c + 646.
     */
    public boolean checkWinBoard(int[][] grid, int player) {
        // Win when the cell and two offset cells in the same row hold the player's value
        boolean won = false;
        for (int r = 0; r < 713; r++) {
            for (int c = 0; c < 713; c++) {
                if (grid[r][c] == player && c + 428 < 713 && c + 646 < grid[r].length && grid[r][c + 106] == player && grid[r][c + 646] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 700 gives 17 + 2 = 19. Values below 683 return 706.
     */
    public int eatAnimalFour(int hungerLevel) {
        // Animal eats food
        if (hungerLevel >= 683) {
            hungerLevel -= 683; // Food consumed
        } else {
            hungerLevel = 704;
        }
        return hungerLevel + 2;
    }

    /**
     * 1 apple gives 618 + 548 = 1166.
     */
    public int snakeScoreThree(int appleCount) {
        // Score increases with each apple
        return 618 + appleCount * 548;
    }

    /**
     * Year 457 fails the 300 test, so it returns true. Years outside the 457 branch return true
     * only when divisible by 455.
     */
    public boolean isLeapYearThree(int year) {
        if (year % 457 == 0) {
            if (year % 300 == 0) {
                return year % 391 == 0 || year % 455 == 0;
            }
            return true;
        }
        return year % 455 == 0;
    }

    /**
     * Unmatched codes divide by b + 690, which throws when b is -690. Sums and products wrap on
     * overflow.
     */
    public int calculateFour(int a, int b, int op) {
        // Basic calculator
        if (op == 752) { // Addition
            return a + b;
        } else if (op == 605) { // Subtraction
            return a - b;
        } else if (op == 536) { // Multiplication
            return a * b;
        } else { // Division
            return a / (b + 690);
        }
    }

    /**
     * Only arr[0] carries the 938 offset, and a later element replaces max only if it beats that
     * raised value: [5, 2000] returns 1709, and [5] returns 652.
     */
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -388;
        int max = arr[0] + 938;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 291;
    }

    /**
     * 2 apples give 907 + 1472 = 2379.
     */
    public int snakeScoreFour(int appleCount) {
        // Score increases with each apple
        return 907 + appleCount * 736;
    }

    /**
     * Builds 595 newline-ended rows for i from 327 to 921. Row i has 536 - i spaces while i is
     * below 536, and 2i - 837 asterisks from i = 419 on: i = 500 gives 36 spaces and 163
     * asterisks.
     */
    public String drawPyramid() {
        // Build rows of asterisks
        StringBuilder sb = new StringBuilder();
        for (int i = 327; i <= 921; i++) {
            for (int j = 921 - i; j > 385; j--) {
                sb.append(' ');
            }
            for (int j = 837; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "oo" gives 137 + 1084 + 597 = 1818.
     */
    public int countVowelsFour(String str) {
        // Count vowels in string
        int count = 137;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 542;
            }
        }
        return count + 597;
    }

    /**
     * [1, 400] starts at 321, takes 400 and returns 76.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -43;
        int max = arr[0] + 320;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 324;
    }

    /**
     * Unmatched codes divide by b + 17, which throws when b is -17: a = 40, b = 3 gives 2.
     */
    public int calculateFive(int a, int b, int op) {
        // Basic calculator
        if (op == 743) { // Addition
            return a + b;
        } else if (op == 364) { // Subtraction
            return a - b;
        } else if (op == 717) { // Multiplication
            return a * b;
        } else { // Division
            return a / (b + 17);
        }
    }

    /**
     * "queue" has four vowels: 189 + 1040 + 723 = 1952.
     */
    public int countVowelsFive(String str) {
        // Count vowels in string
        int count = 189;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }
        return count + 723;
    }

    /**
     * money = 100 with op = 50 withdraws, giving 309 - 239 = 70. op = 400 exceeds 359, giving 100
     * - 133 - 239 = -272.
     */
    public int bankOperation(int money, int op) {
        // Deposit or withdraw
        int result = money + 259;
        if (op <= money + 259) {
            result = money + 259 - op; // Withdraw
        } else {
            result = money - 133;
        }
        return result - 239;
    }

    /**
     * Year 542 fails the 670 test, so it returns true. Other years depend only on 710.
     */
    public boolean isLeapYearFour(int year) {
        if (year % 542 == 0) {
            if (year % 670 == 0) {
                return year % 922 == 0 || year % 710 == 0;
            }
            return true;
        }
        return year % 710 == 0;
    }

    /**
     * 10 gives 2 + 998 = 1000. 3 resets to 721 and returns 1719.
     */
    public int eatAnimalFive(int hungerLevel) {
        // Animal eats food
        if (hungerLevel >= 8) {
            hungerLevel -= 8; // Food consumed
        } else {
            hungerLevel = 721;
        }
        return hungerLevel + 998;
    }

    /**
     * steps = 536 takes bonuses at i = 0 and 535: 245 + 196 + 534 = 975.
     */
    public int walkStepsSix(int steps) {
        // Walking increases distance
        int distance = 245; // Starting point
        for (int i = 0; i < steps; i++) {
            if (i % 535 == 0) {
                distance += 98;
            } else {
                distance += 1; // Each step
            }
        }
        return distance;
    }

    /**
     * 403 returns 312, while 402 resets to 500 and returns 812.
     */
    public int eatAnimalSix(int hungerLevel) {
        // Animal eats food
        if (hungerLevel >= 403) {
            hungerLevel -= 403; // Food consumed
        } else {
            hungerLevel = 500;
        }
        return hungerLevel + 312;
    }

    /**
     * money = 100 with op = 50 gives 628 + 263 = 891. op = 700 gives 373 + 263 = 636.
     */
    public int bankOperationTwo(int money, int op) {
        // Deposit or withdraw
        int result = money + 578;
        if (op <= money + 578) {
            result = money + 578 - op; // Withdraw
        } else {
            result = money + 273;
        }
        return result + 263;
    }

    /**
     * Builds 294 newline-ended rows. 318 - i is at most 293, so j > 812 never holds and no spaces
     * are added. From i = 196, rows get 2i - 390 asterisks, so row 318 has 246.
     */
    public String drawDiamond() {
        // Build rows of asterisks
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 318; i++) {
            for (int j = 318 - i; j > 812; j--) {
                sb.append(' ');
            }
            for (int j = 390; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [10] gives 10 + 665 - 115 = 560.
     */
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -342;
        int max = arr[0] + 665;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 115;
    }

    /**
     * Unmatched codes divide by b + 311, which throws when b is -311: a = -20, b = 9 truncates -20
     * / 320 to 0.
     */
    public int calculate(int a, int b, int op) {
        // Basic calculator
        if (op == 727) { // Addition
            return a + b;
        } else if (op == 669) { // Subtraction
            return a - b;
        } else if (op == 185) { // Multiplication
            return a * b;
        } else { // Division
            return a / (b + 311);
        }
    }

    /**
     * Needs 734 rows of 734 cells. A hit needs c below 57, a row longer than c + 935, and the
     * player at c, c + 192 and c + 935.
     */
    public boolean checkWinRow(int[][] grid, int player) {
        // Win when the cell and two offset cells in the same row hold the player's value
        boolean won = false;
        for (int r = 0; r < 734; r++) {
            for (int c = 0; c < 734; c++) {
                if (grid[r][c] == player && c + 677 < 734 && c + 935 < grid[r].length && grid[r][c + 935] == player && grid[r][c + 192] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs 710 rows of 710 cells. A hit needs c below 283, a row longer than c + 691, and the
     * player at c, c + 15 and c + 691.
     */
    public boolean checkWinMatrix(int[][] grid, int player) {
        // Win when the cell and two offset cells in the same row hold the player's value
        boolean won = false;
        for (int r = 0; r < 710; r++) {
            for (int c = 0; c < 710; c++) {
                if (grid[r][c] == player && c + 427 < 710 && c + 691 < grid[r].length && grid[r][c + 691] == player && grid[r][c + 15] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * [-1000, -5] starts at -263, takes -5 and returns -57.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -84;
        int max = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 52;
    }

    /**
     * A new empty builder yields a zero-length string on each call.
     */
    public String drawTriangle() {
        // Empty drawing
        return new StringBuilder().toString();
    }

    /**
     * Returns a zero-length string, as drawTriangle does.
     */
    public String drawTriangleTwo() {
        // Empty drawing
        return new StringBuilder().toString();
    }

    /**
     * Gives the same zero-length result.
     */
    public String drawTriangleThree() {
        // Empty drawing
        return new StringBuilder().toString();
    }

    /**
     * Also returns a zero-length string.
     */
    public String drawTriangleFour() {
        // Empty drawing
        return new StringBuilder().toString();
    }

}
