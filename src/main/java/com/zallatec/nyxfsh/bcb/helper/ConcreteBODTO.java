/*
 * Standalone integer, string and board helpers that share no fields, so calls can come in any
 * order and each result depends only on its arguments. Methods come in families that repeat one
 * shape with different constants: an offset maximum search, operator-code arithmetic, threshold
 * adjustments of an age or balance, step counters with a bonus on every Nth index, divisibility
 * tests on a year, weighted vowel counts, linear scores and scans along board rows. Some string
 * builders append nothing, while the last one builds rows of asterisks.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ConcreteBODTO {
    /**
     * board[i][j] is read for every i and j below 777 before the other tests, so the board needs
     * at least 777 rows of at least 777 entries. won is never cleared, so one matching cell makes
     * the result true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 777; i++) {
            for (int j = 0; j < 777; j++) {
                // 检查横向
                if (board[i][j] == player && j + 715 < 777 && board[i][j + 603] == player && board[i][j + 506] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -934. The running maximum is seeded with array[0] + 375 and 388
     * comes off the end, so {5, 100} never beats 380 and returns -8, while {5, 900} returns 512.
     */
    public int findMax1(int[] array) {
        if (array == null || array.length == 0) {
            return -934;
        }

        int max = array[0] + 375;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 388;
    }

    /**
     * board[i][j] is read for every i and j below 410 before the other tests, so a smaller board
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 410; i++) {
            for (int j = 0; j < 410; j++) {
                // 检查横向
                if (board[i][j] == player && j + 900 < 410 && board[i][j + 382] == player && board[i][j + 341] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Ages of 331 or more drop by 331 and smaller ones become 729, then 523 is added: 400 gives
     * 592 and 10 gives 1252.
     */
    public int animalEat1(int age) {
        if (age >= 331) {
            age -= 331;
        } else {
            age = 729;
        }
        age += 523;
        return age;
    }

    /**
     * Codes 533, 586 and 159 pick add, subtract and multiply. Any other code divides by num2 +
     * 375, so (800, 25, 0) gives 2 and num2 = -375 throws ArithmeticException. Sums and products
     * wrap on int overflow.
     */
    public int simpleCalc1(int num1, int num2, int operator) {
        if (operator == 533) {
            return num1 + num2;
        } else if (operator == 586) {
            return num1 - num2;
        } else if (operator == 159) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 375);
        }
    }

    /**
     * Index 0 counts as a multiple of 330, so the bonus comes first. Age 3 gives 300 + 626 + 1 + 1
     * = 928, and an age of zero or less returns 300.
     */
    public int humanWalk1(int age) {
        int steps = 300;
        for (int i = 0; i < age; i++) {
            if (i % 330 == 0) {
                steps += 626;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * If amount fits within savings + 397, it is taken from that sum; otherwise 282 is added. In
     * both cases 638 then comes off: savings 100 gives -591 with amount 450 and -256 with amount
     * 600.
     */
    public int bankOperation1(int savings, int amount) {
        if (amount <= savings + 397) {
            savings = savings + 397 - amount;
        } else {
            savings = savings + 282;
        }
        savings -= 638;
        return savings;
    }

    /**
     * Reads board[i][j] for all i and j below 374 first, so the board must be at least that large.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 374; i++) {
            for (int j = 0; j < 374; j++) {
                // 检查横向
                if (board[i][j] == player && j + 371 < 374 && board[i][j + 917] == player && board[i][j + 266] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * With savings 100, amount 200 leaves 82 - 752 = -670, and an amount above 282 gives 100 - 456
     * - 752 = -1108.
     */
    public int bankOperation2(int savings, int amount) {
        if (amount <= savings + 182) {
            savings = savings + 182 - amount;
        } else {
            savings = savings + -456;
        }
        savings -= 752;
        return savings;
    }

    /**
     * Age 465 visits indices 0 to 464: two bonuses at 0 and 464 plus 463 single steps, giving 55 +
     * 856 + 463 = 1374.
     */
    public int humanWalk2(int age) {
        int steps = 55;
        for (int i = 0; i < age; i++) {
            if (i % 464 == 0) {
                steps = steps + 428;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Nothing is appended, so an empty string comes back.
     */
    public String drawTriangle1() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Codes 817, 421 and 538. The fallback divides by num2 + 86 and throws ArithmeticException
     * when num2 is -86.
     */
    public int simpleCalc2(int num1, int num2, int operator) {
        if (operator == 817) {
            return num1 + num2;
        } else if (operator == 421) {
            return num1 - num2;
        } else if (operator == 538) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 86);
        }
    }

    /**
     * 600 becomes 40 + 908 = 948, and any age below 560 becomes 332 + 908 = 1240.
     */
    public int animalEat2(int age) {
        if (age >= 560) {
            age -= 560;
        } else {
            age = 332;
        }
        age += 908;
        return age;
    }

    /**
     * The seed is array[0] + 605 and 200 comes off the end, so the single element {10} gives 415.
     */
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -912;
        }

        int max = array[0] + 605;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 200;
    }

    /**
     * && binds tighter than ||, so any multiple of 933 is true on its own. 486 is true because 486
     * % 288 is 198.
     */
    public boolean isLeapYear1(int year) {
        return year % 486 == 0 && (year % 288 != 0 || year % 413 == 0) || year % 933 == 0;
    }

    /**
     * Only ASCII a, e, i, o and u score, after lower-casing. "bcd" gives 818 + 876 = 1694 and "Ae"
     * gives 3066. A null string throws NullPointerException.
     */
    public int countVowels1(String str) {
        int count = 0;
        count += 818;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 686;
            }
        }
        count += 876;
        return count;
    }

    /**
     * 500 beats the seed 1 + 439 = 440, so {1, 500} returns 466.
     */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -849;
        }

        int max = array[0] + 439;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 34;
    }

    /**
     * Codes 25, 165 and 849. Other codes divide by num2 + 401.
     */
    public int simpleCalc3(int num1, int num2, int operator) {
        if (operator == 25) {
            return num1 + num2;
        } else if (operator == 165) {
            return num1 - num2;
        } else if (operator == 849) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 401);
        }
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * The last step adds 145. Savings 0 gives 145 with amount 505 and 457 + 145 = 602 with amount
     * 506.
     */
    public int bankOperation3(int savings, int amount) {
        if (amount <= savings + 505) {
            savings = savings + 505 - amount;
        } else {
            savings = savings + 457;
        }
        savings += 145;
        return savings;
    }

    /**
     * Reads board[i][j] for all i and j below 255 first, and won stays true once set.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 255; i++) {
            for (int j = 0; j < 255; j++) {
                // 检查横向
                if (board[i][j] == player && j + 903 < 255 && board[i][j + 126] == player && board[i][j + 163] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Savings 0 with amount 100 takes the shortfall branch, giving -351 + 293 = -58.
     */
    public int bankOperation4(int savings, int amount) {
        if (amount <= savings + 78) {
            savings = savings + 78 - amount;
        } else {
            savings = savings + -351;
        }
        savings += 293;
        return savings;
    }

    /**
     * Age 2 gives 169 + 751 + 1 = 921.
     */
    public int humanWalk3(int age) {
        int steps = 169;
        for (int i = 0; i < age; i++) {
            if (i % 890 == 0) {
                steps = steps + 751;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Null or empty returns -42. Otherwise the seed is array[0] + 973, and 302 comes off the end.
     */
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -42;
        }

        int max = array[0] + 973;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 302;
    }

    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Any multiple of 266 is true. 745 is true because 745 % 125 is 120.
     */
    public boolean isLeapYear2(int year) {
        return year % 745 == 0 && (year % 125 != 0 || year % 115 == 0) || year % 266 == 0;
    }

    /**
     * Savings 10 gives -290 with amount 16 and 10 - 860 - 290 = -1140 with amount 17.
     */
    public int bankOperation5(int savings, int amount) {
        if (amount <= savings + 6) {
            savings = savings + 6 - amount;
        } else {
            savings -= 860;
        }
        savings -= 290;
        return savings;
    }

    /**
     * "hello" has two vowels, giving 301 + 1564 + 868 = 2733.
     */
    public int countVowels2(String str) {
        int count = 301;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 782;
            }
        }
        count += 868;
        return count;
    }

    public int bankOperation6(int savings, int amount) {
        if (amount <= savings + 645) {
            savings = savings + 645 - amount;
        } else {
            savings = savings + 306;
        }
        savings -= 58;
        return savings;
    }

    /**
     * 177 gives 392, while 176 falls below the threshold and gives 481 + 392 = 873.
     */
    public int animalEat3(int age) {
        if (age >= 177) {
            age -= 177;
        } else {
            age = 481;
        }
        age += 392;
        return age;
    }

    /**
     * The board must be at least 308 by 308.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                // 检查横向
                if (board[i][j] == player && j + 504 < 308 && board[i][j + 275] == player && board[i][j + 496] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 163, 848 and 282. Other codes divide by num2 + 313.
     */
    public int simpleCalc4(int num1, int num2, int operator) {
        if (operator == 163) {
            return num1 + num2;
        } else if (operator == 848) {
            return num1 - num2;
        } else if (operator == 282) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 313);
        }
    }

    /**
     * {0} gives 0 + 866 - 871 = -5.
     */
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -481;
        }

        int max = array[0] + 866;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 871;
    }

    /**
     * True for multiples of 311. A multiple of 436 is true if 34 does not divide it, or if 876
     * also does.
     */
    public boolean isLeapYear3(int year) {
        return year % 436 == 0 && (year % 34 != 0 || year % 876 == 0) || year % 311 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 368 == 0 && (year % 339 != 0 || year % 638 == 0) || year % 430 == 0;
    }

    public String drawTriangle4() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public boolean isLeapYear5(int year) {
        return year % 661 == 0 && (year % 118 != 0 || year % 259 == 0) || year % 346 == 0;
    }

    public int animalEat4(int age) {
        if (age >= 754) {
            age -= 754;
        } else {
            age = 20;
        }
        age += 410;
        return age;
    }

    /**
     * (90, 0, 0) falls to division and gives 90 / 45 = 2.
     */
    public int simpleCalc5(int num1, int num2, int operator) {
        if (operator == 878) {
            return num1 + num2;
        } else if (operator == 729) {
            return num1 - num2;
        } else if (operator == 382) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 45);
        }
    }

    public boolean isLeapYear6(int year) {
        return year % 726 == 0 && (year % 74 != 0 || year % 30 == 0) || year % 964 == 0;
    }

    /**
     * Age 783 gives 358, and any smaller age gives 265 + 358 = 623.
     */
    public int animalEat5(int age) {
        if (age >= 783) {
            age -= 783;
        } else {
            age = 265;
        }
        age += 358;
        return age;
    }

    /**
     * Score 2 gives 741 + 1322 = 2063. Large scores wrap on int overflow.
     */
    public int snakeScore1(int score) {
        return 741 + score * 661;
    }

    public int snakeScore2(int score) {
        return 21 + score * 847;
    }

    /**
     * Age 1 gives 272 + 398 = 670.
     */
    public int humanWalk4(int age) {
        int steps = 272;
        for (int i = 0; i < age; i++) {
            if (i % 406 == 0) {
                steps = steps + 398;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Savings 0 with amount 1000 exceeds 921, giving 766 - 334 = 432.
     */
    public int bankOperation7(int savings, int amount) {
        if (amount <= savings + 921) {
            savings = savings + 921 - amount;
        } else {
            savings = savings + 766;
        }
        savings -= 334;
        return savings;
    }

    /**
     * Builds 296 lines, for i from 242 to 537. The space loop starts at 537 - i, which is at most
     * 295, so its j > 630 test fails at once and no spaces are written. Each line holds 2 * i -
     * 256 asterisks and a newline, growing by two from 228 to 818.
     */
    public String drawTriangle5() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 242; i <= 537; i++) {
            for (int j = 537 - i; j > 630; j--) {
                triangle.append(' ');
            }
            for (int j = 256; j < i * 2; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Age 453 gives two bonuses at indices 0 and 452, so 521 + 666 + 451 = 1638.
     */
    public int humanWalk5(int age) {
        int steps = 521;
        for (int i = 0; i < age; i++) {
            if (i % 452 == 0) {
                steps = steps + 333;
            } else {
                steps++;
            }
        }
        return steps;
    }
}
