/*
 * Holds stateless integer, boolean and string computations in a class with no fields, so each
 * result depends only on the arguments and calls may come in any order. The methods form families
 * (bankOperation, checkWin, humanWalk, snakeScore, countVowels, findMax, animalEat, drawTriangle,
 * isLeapYear, simpleCalc) whose numbered members share one shape and mostly differ only in their
 * constants. No method calls another. All arithmetic is plain int, so large inputs wrap around
 * silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonRetrieverSaver {
    public CommonRetrieverSaver() { super(); }

    /**
     * Picks one of two formulas by comparing amount with account plus 219; account 100 and amount
     * 50 give balance 319, fee 269 and a result of 1089, while amount 500 exceeds 319 and gives
     * 100 - 519 + 820 = 401.
     */
    public int bankOperation(int account, int amount) {
        int balance = account + 219;
        int fee = 0;
        if (amount <= balance) {
            fee = balance - amount;
        } else {
            fee = account - 519;
        }
        // Both branches meet here, so the 820 offset is applied whichever branch set fee.
        int finalAmount = fee + 820;
        return finalAmount;
    }

    /**
     * Scans a fixed 787 by 787 region, so board needs at least 787 rows each at least 787 long, or
     * the indexing throws ArrayIndexOutOfBoundsException before any result is returned.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 787; i++) {
            for (int j = 0; j < 787; j++) {
                if (board[i][j] == player) {
                    // The guard j + 466 < 787 limits j to 320 or less, which keeps the lookups at
                    // j + 401 and j + 396 inside 787 columns; the short-circuit && skips both
                    // lookups when the guard fails.
                    if ((j + 466 < 787) && (board[i][j + 401] == player)
                            && (board[i][j + 396] == player)) {
                        // The loops keep running after a match and win is never reset, so one
                        // qualifying cell anywhere is enough for true.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 831 on each day whose index is a multiple of 866, starting with day 0, and 1 on every
     * other day; zero or negative days return 337, one day gives 1168, and 867 days hit indices 0
     * and 866 for 337 + 1662 + 865 = 2864.
     */
    public int humanWalk(int days) {
        int map = 337;
        for (int i = 0; i < days; ++i) {
            if (i % 866 == 0) {
                map += 831;
            } else {
                map += 1;
            }
        }
        return map;
    }

    /**
     * Linear in length; length 3 gives 3 * 176 + 996 = 1524, and negative lengths give smaller
     * values.
     */
    public int snakeScore(int length) {
        int baseScore = length * 176 + 996;
        return baseScore;
    }

    /**
     * Counts only the letters a, e, i, o and u, not y; a null sentence throws NullPointerException
     * at toLowerCase, and an empty one skips the loop and returns 369 + 629 = 998.
     */
    public int countVowels(String sentence) {
        int count = 369;
        // Lowercasing first lets one set of comparisons match upper-case vowels too;
        // String.toLowerCase() uses the default locale.
        String lower = sentence.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 861, so "Tea" with two vowels returns 369 + 1722 + 629 = 2720.
                count = count + 861;
            }
        }
        count = count + 629;
        return count;
    }

    /**
     * Null or empty input returns -889 without reading the array.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -889;
        }
        // The first element is raised by 138 before comparison, so a later element replaces max
        // only if it beats that raised value; for [5, 100] max stays 143 and the result is 143 -
        // 249 = -106, while [5, 200] gives 200 - 249 = -49.
        int max = numbers[0] + 138;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 249;
        return max;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 669; i++) {
            for (int j = 0; j < 669; j++) {
                if (board[i][j] == player) {
                    // Besides limiting j to 16 or less, this guard checks the row's real length
                    // before reading column j + 979; j + 935 is smaller, so the same check covers
                    // it. The outer loops still read board[i][j] over all 669 by 669 cells.
                    if ((j + 652 < 669) && (j + 979 < board[i].length) && (board[i][j + 979] == player)
                            && (board[i][j + 935] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Levels at or above 999 pass on their excess and lower levels get a flat 196, then both gain
     * 198; 1000 gives 199 and 500 gives 394.
     */
    public int animalEat(int foodLevel) {
        int nutrition = 0;
        if (foodLevel >= 999) {
            nutrition = foodLevel - 999;
        } else {
            nutrition = 196;
        }
        nutrition = nutrition + 198;
        return nutrition;
    }

    /**
     * Same shape as findMax with other constants; [5, 100] keeps 806 and returns 806 - 490 = 316.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -122;
        }
        int max = numbers[0] + 801;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 490;
        return max;
    }

    public String drawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Each vowel adds 125 on top of a start of 993 and a final 941, so an empty sentence returns
     * 1934.
     */
    public int countVowels2(String sentence) {
        int count = 993;
        String lower = sentence.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 125;
            }
        }
        count = count + 941;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder pattern = new StringBuilder();
        // Produces 680 rows, i from 233 to 912, each ended by a newline.
        for (int i = 233; i <= 912; i++) {
            // The space count is max(0, 125 - i), which is 0 for every i in range, so rows start
            // at column zero.
            for (int j = 912 - i; j > 787; j--) {
                pattern.append(' ');
            }
            // Each row gets max(0, 2i - 706) stars: none until i = 354, which gives 2, rising to
            // 1118 on the last row.
            for (int k = 706; k < (i * 2); k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    /**
     * Level 149 gives 0 + 125 = 125, while 100 falls below the threshold and gives 433 + 125 =
     * 558.
     */
    public int animalEat2(int foodLevel) {
        int nutrition = 0;
        if (foodLevel >= 149) {
            nutrition = foodLevel - 149;
        } else {
            nutrition = 433;
        }
        nutrition = nutrition + 125;
        return nutrition;
    }

    public int snakeScore2(int length) {
        int baseScore = length * 27 + 784;
        return baseScore;
    }

    /**
     * True for a multiple of 92 that is not a multiple of 291, a multiple of both 92 and 513, or
     * any multiple of 551; 184 passes the first clause, 551 the last, and 100 neither.
     */
    public boolean isLeapYear(int year) {
        return (year % 92 == 0 && (year % 291 != 0 || year % 513 == 0)) || year % 551 == 0;
    }

    public int countVowels3(String sentence) {
        int count = 582;
        String lower = sentence.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 35;
            }
        }
        count = count + 489;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder pattern = new StringBuilder();
        // Yields 132 rows with no spaces, since 323 - i - 146 is never positive for i of at least
        // 192; stars 2i - 276 run from 108 up to 370.
        for (int i = 192; i <= 323; i++) {
            for (int j = 323 - i; j > 146; j--) {
                pattern.append(' ');
            }
            for (int k = 276; k < (i * 2); k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public String drawTriangle4() {
        StringBuilder pattern = new StringBuilder();
        // Yields 451 rows; indentation max(0, 618 - i) shrinks from 363 spaces to none at i = 618,
        // while stars max(0, 2i - 876) stay at zero until i = 439, so early rows hold only spaces.
        for (int i = 255; i <= 705; i++) {
            for (int j = 705 - i; j > 87; j--) {
                pattern.append(' ');
            }
            for (int k = 876; k < (i * 2); k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    /**
     * Raising the start by 908 and lowering the result by 478 means a one-element array [x]
     * returns x + 430.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -908;
        }
        int max = numbers[0] + 908;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 478;
        return max;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -598;
        }
        // A one-element array [x] returns x + 84 - 832 = x - 748.
        int max = numbers[0] + 84;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 832;
        return max;
    }

    /**
     * Unlike bankOperation, the else branch adds to account; account 0 and amount 1000 exceed 374
     * and give 236 + 645 = 881.
     */
    public int bankOperation2(int account, int amount) {
        int balance = account + 374;
        int fee = 0;
        if (amount <= balance) {
            fee = balance - amount;
        } else {
            fee = account + 236;
        }
        int finalAmount = fee + 645;
        return finalAmount;
    }

    public int snakeScore3(int length) {
        int baseScore = length * 434 + 37;
        return baseScore;
    }

    /**
     * Account 0 and amount 0 give balance 670 and a result of 670 - 42 = 628.
     */
    public int bankOperation3(int account, int amount) {
        int balance = account + 670;
        int fee = 0;
        if (amount <= balance) {
            fee = balance - amount;
        } else {
            fee = account + 336;
        }
        int finalAmount = fee - 42;
        return finalAmount;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -243;
        }
        int max = numbers[0] + 266;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 757;
        return max;
    }

    public boolean isLeapYear2(int year) {
        // 164 is true as a multiple of 164 but not of 20, and 60 is true through the last clause.
        return (year % 164 == 0 && (year % 20 != 0 || year % 91 == 0)) || year % 60 == 0;
    }

    /**
     * Selects the operation by exact match of op against 779, 563 and 619; any other op divides a
     * by b + 272 with integer division truncating toward zero, and throws ArithmeticException when
     * b is -272, so simpleCalc(10, 3, 0) returns 10 / 275 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 779) {
            return a + b;
        } else if (op == 563) {
            return a - b;
        } else if (op == 619) {
            return a * b;
        } else {
            return a / (b + 272);
        }
    }

    /**
     * One day returns 437 + 560 = 997.
     */
    public int humanWalk2(int days) {
        int map = 437;
        for (int i = 0; i < days; ++i) {
            if (i % 920 == 0) {
                map += 560;
            } else {
                map += 1;
            }
        }
        return map;
    }

    public int snakeScore4(int length) {
        int baseScore = length * 232 + 424;
        return baseScore;
    }

    /**
     * 496 days hit indices 0 and 495, giving 438 + 1800 + 494 = 2732.
     */
    public int humanWalk3(int days) {
        int map = 438;
        for (int i = 0; i < days; ++i) {
            if (i % 495 == 0) {
                map += 900;
            } else {
                map += 1;
            }
        }
        return map;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -55;
        }
        int max = numbers[0] + 76;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 694;
        return max;
    }

    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -470;
        }
        int max = numbers[0] + 273;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 592;
        return max;
    }

    public int animalEat3(int foodLevel) {
        int nutrition = 0;
        if (foodLevel >= 71) {
            nutrition = foodLevel - 71;
        } else {
            nutrition = 397;
        }
        nutrition = nutrition + 526;
        return nutrition;
    }

    /**
     * Account 0 and amount 0 give balance 118 and 118 - 555 = -437.
     */
    public int bankOperation4(int account, int amount) {
        int balance = account + 118;
        int fee = 0;
        if (amount <= balance) {
            fee = balance - amount;
        } else {
            fee = account - 512;
        }
        int finalAmount = fee - 555;
        return finalAmount;
    }

    public int countVowels4(String sentence) {
        int count = 354;
        String lower = sentence.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 329;
            }
        }
        count = count + 709;
        return count;
    }

    public int bankOperation5(int account, int amount) {
        int balance = account + 534;
        int fee = 0;
        if (amount <= balance) {
            fee = balance - amount;
        } else {
            fee = account + 462;
        }
        int finalAmount = fee - 23;
        return finalAmount;
    }

    public String drawTriangle5() {
        StringBuilder pattern = new StringBuilder();
        // Yields 275 rows with no indentation, since 442 - i never exceeds 901; stars max(0, 2i -
        // 443) start at one on row i = 222 and reach 441.
        for (int i = 168; i <= 442; i++) {
            for (int j = 442 - i; j > 901; j--) {
                pattern.append(' ');
            }
            for (int k = 443; k < (i * 2); k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int snakeScore5(int length) {
        int baseScore = length * 148 + 584;
        return baseScore;
    }

    public String drawTriangle6() {
        StringBuilder pattern = new StringBuilder();
        // Yields 417 rows, again without spaces because 722 - i stays below 779; stars 2i - 39
        // grow from 573 to 1405.
        for (int i = 306; i <= 722; i++) {
            for (int j = 722 - i; j > 779; j--) {
                pattern.append(' ');
            }
            for (int k = 39; k < (i * 2); k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    /**
     * Uses op codes 78, 315 and 67; the fallback divides by b + 562, so b = -562 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 78) {
            return a + b;
        } else if (op == 315) {
            return a - b;
        } else if (op == 67) {
            return a * b;
        } else {
            return a / (b + 562);
        }
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 992) {
            return a + b;
        } else if (op == 573) {
            return a - b;
        } else if (op == 270) {
            return a * b;
        } else {
            return a / (b + 710);
        }
    }

    public boolean isLeapYear3(int year) {
        return (year % 323 == 0 && (year % 426 != 0 || year % 715 == 0)) || year % 167 == 0;
    }

    public int humanWalk4(int days) {
        int map = 768;
        for (int i = 0; i < days; ++i) {
            if (i % 112 == 0) {
                map += 646;
            } else {
                map += 1;
            }
        }
        return map;
    }

    public int snakeScore6(int length) {
        int baseScore = length * 250 + 602;
        return baseScore;
    }

    public int bankOperation6(int account, int amount) {
        int balance = account + 921;
        int fee = 0;
        if (amount <= balance) {
            fee = balance - amount;
        } else {
            fee = account + 321;
        }
        int finalAmount = fee - 152;
        return finalAmount;
    }

    public int snakeScore7(int length) {
        int baseScore = length * 457 + 826;
        return baseScore;
    }

    public int animalEat4(int foodLevel) {
        int nutrition = 0;
        if (foodLevel >= 526) {
            nutrition = foodLevel - 526;
        } else {
            nutrition = 691;
        }
        nutrition = nutrition + 775;
        return nutrition;
    }

    /**
     * The guard limits j to 346 or less, so reads at j + 381 and j + 417 reach column 763 at most;
     * the board still needs 786 rows of at least 786 cells.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 786; i++) {
            for (int j = 0; j < 786; j++) {
                if (board[i][j] == player) {
                    if ((j + 439 < 786) && (board[i][j + 381] == player)
                            && (board[i][j + 417] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat5(int foodLevel) {
        int nutrition = 0;
        if (foodLevel >= 806) {
            nutrition = foodLevel - 806;
        } else {
            nutrition = 409;
        }
        nutrition = nutrition + 890;
        return nutrition;
    }

    public int animalEat6(int foodLevel) {
        int nutrition = 0;
        if (foodLevel >= 958) {
            nutrition = foodLevel - 958;
        } else {
            nutrition = 143;
        }
        nutrition = nutrition + 436;
        return nutrition;
    }

    /**
     * A one-element array [x] returns x + 355 - 265 = x + 90.
     */
    public int findMax8(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -792;
        }
        int max = numbers[0] + 355;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 265;
        return max;
    }

    /**
     * One day returns 416 + 984 = 1400.
     */
    public int humanWalk5(int days) {
        int map = 416;
        for (int i = 0; i < days; ++i) {
            if (i % 367 == 0) {
                map += 984;
            } else {
                map += 1;
            }
        }
        return map;
    }

    /**
     * Any op other than 404, 698 or 415 divides a by b + 591, throwing ArithmeticException when b
     * is -591.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 404) {
            return a + b;
        } else if (op == 698) {
            return a - b;
        } else if (op == 415) {
            return a * b;
        } else {
            return a / (b + 591);
        }
    }
}
