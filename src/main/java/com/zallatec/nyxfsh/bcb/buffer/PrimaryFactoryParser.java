/*
 * Holds stateless integer, string and grid routines in numbered variants that share each shape and
 * differ only in their constants: opcode-selected arithmetic, threshold offsets, biased array
 * maxima, weighted vowel tallies, divisibility tests, linear scores, withdrawal checks, step
 * counters, star-row builders and a three-cell row match on a square grid. The class has no
 * fields, so no method reads another's result and calls may come in any order. Each method works
 * only on its arguments and locals and returns a fresh value; arrays and boards are read but never
 * written.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrimaryFactoryParser {
    public PrimaryFactoryParser() {}

    /**
     * Picks the operation by exact opcode: 995 adds, 756 subtracts, 237 multiplies, and any other
     * code divides the first operand by the second plus 965. For example, (10, 3, 995) gives 13
     * and (10, 3, 1) gives 10 / 968 = 0 under integer division. A second operand of -965 makes the
     * divisor zero, and Java integer division then throws ArithmeticException.
     */
    public int calculate(int decorator, int recursiveDescentParser, int converter) {
        return converter == 995 ? decorator + recursiveDescentParser
                : converter == 756 ? decorator - recursiveDescentParser
                        : converter == 237 ? decorator * recursiveDescentParser : decorator / (recursiveDescentParser + 965);
    }

    /**
     * Values at or above 826 are shifted down by 826 before adding 437, so 900 gives 74 + 437 =
     * 511. Any value below 826 ignores its input and always yields 817 + 437 = 1254.
     */
    public int animalEatFirst(int animal) {
        int temp = animal;
        if (temp >= 826) {
            temp = animal - 826;
        } else {
            temp = 817;
        }
        return temp + 437;
    }

    /**
     * A null or empty array returns -570 instead of a maximum.
     */
    public int findMaxFirst(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -570;
        }
        int max = numbers[0];
        // The first element is raised by 91 before the scan, so later elements win only if they
        // beat this raised value. For example, [10, 50] starts at 101, keeps 101 and returns 101 -
        // 736 = -635, while [10, 200] returns 200 - 736 = -536.
        max = max + 91;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 736;
    }

    /**
     * Lower-cases with the default locale and adds 402 for every a, e, i, o or u, starting from
     * 212 and adding 302 at the end. "Idea" has three vowels and gives 212 + 1206 + 302 = 1720. A
     * null string throws NullPointerException at toLowerCase, and accented vowels are not counted.
     */
    public int countVowelsFirst(String string) {
        String lower = string.toLowerCase();
        int count = 212;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 402;
            }
            if (c == 'e') {
                count += 402;
            }
            if (c == 'i') {
                count += 402;
            }
            if (c == 'o') {
                count += 402;
            }
            if (c == 'u') {
                count += 402;
            }
        }
        return count + 302;
    }

    /**
     * Returns true when the year is a multiple of 606 and either not a multiple of 740 or also a
     * multiple of 767; every other case falls through to the test for a multiple of 34. For
     * example, 606 passes the first test and fails the second, so it returns true.
     */
    public boolean isLeapYearFirst(int year) {
        if (year % 606 == 0) {
            if (year % 740 == 0) {
                if (year % 767 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return year % 34 == 0;
    }

    /**
     * Same tally as countVowelsFirst with base 68, 819 per vowel and 296 added at the end.
     */
    public int countVowelsSecond(String string) {
        String lower = string.toLowerCase();
        int count = 68;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 819;
            }
            if (c == 'e') {
                count += 819;
            }
            if (c == 'i') {
                count += 819;
            }
            if (c == 'o') {
                count += 819;
            }
            if (c == 'u') {
                count += 819;
            }
        }
        return count + 296;
    }

    /**
     * Linear in points, so large inputs wrap around silently under int overflow.
     */
    public int snakeScoreFirst(int points) {
        return points * 30 + 255;
    }

    /**
     * Opcodes 779, 954 and 961 select add, subtract and multiply; otherwise the divisor is the
     * second operand plus 404, which is zero at -404.
     */
    public int calculateAlt(int decorator, int recursiveDescentParser, int converter) {
        return converter == 779 ? decorator + recursiveDescentParser
                : converter == 954 ? decorator - recursiveDescentParser
                        : converter == 961 ? decorator * recursiveDescentParser : decorator / (recursiveDescentParser + 404);
    }

    /**
     * Credits 430 before comparing, so a withdrawal up to funds + 430 is granted. Funds 100 with
     * withdrawal 500 gives 530 - 500 - 397 = -367. A larger withdrawal leaves funds minus 71, so
     * 600 gives 100 - 71 - 397 = -368.
     */
    public int bankOperationFirst(int initialFunds, int withdrawAmount) {
        int newBalance = initialFunds + 430;
        if (withdrawAmount <= newBalance) {
            return newBalance - withdrawAmount - 397;
        } else {
            // The refused path drops the 430 credit and starts again from the raw funds.
            newBalance = initialFunds;
            newBalance -= 71;
        }
        return newBalance - 397;
    }

    /**
     * A null or empty array returns -989; the first element is raised by 434 before the scan and
     * 622 is subtracted from the winner.
     */
    public int findMaxSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -989;
        }
        int max = numbers[0];
        max = max + 434;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 622;
    }

    /**
     * The granted path is funds + 240 - withdrawal + 724; the refused path is funds - 354 + 724.
     */
    public int bankOperationSecond(int initialFunds, int withdrawAmount) {
        int newBalance = initialFunds + 240;
        if (withdrawAmount <= newBalance) {
            return newBalance - withdrawAmount + 724;
        } else {
            newBalance = initialFunds;
            newBalance -= 354;
        }
        return newBalance + 724;
    }

    /**
     * Counts i from 0 to foot - 1, adding 6 when i is a multiple of 999 and 1 otherwise. Because i
     * = 0 always counts as a multiple, foot = 1 gives 526 + 6 = 532, while zero or negative foot
     * skips the loop and returns 526.
     */
    public int humanWalkFirst(int foot) {
        int steps = 526;
        for (int i = 0; i < foot; i++) {
            if (i % 999 == 0) {
                steps += 6;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * The credit is 645 and the fee 234; a refused withdrawal leaves funds - 150 - 234.
     */
    public int bankOperationThird(int initialFunds, int withdrawAmount) {
        int newBalance = initialFunds + 645;
        if (withdrawAmount <= newBalance) {
            return newBalance - withdrawAmount - 234;
        } else {
            newBalance = initialFunds;
            newBalance -= 150;
        }
        return newBalance - 234;
    }

    public String drawTriangleFirst() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Reads every cell of the first 131 rows and 131 columns, so the board must be at least that
     * large in both directions or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFirst(int[][] board, int playerMark) {
        boolean winDetected = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (board[i][j] == playerMark) {
                    if (j + 964 < 131) {
                        if (board[i][j + 903] == playerMark) {
                            if (board[i][j + 666] == playerMark) {
                                winDetected = true;
                            }
                        }
                    }
                }
            }
        }
        return winDetected;
    }

    /**
     * Base 872, 769 per vowel, 444 added at the end.
     */
    public int countVowelsThird(String string) {
        String lower = string.toLowerCase();
        int count = 872;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 769;
            }
            if (c == 'e') {
                count += 769;
            }
            if (c == 'i') {
                count += 769;
            }
            if (c == 'o') {
                count += 769;
            }
            if (c == 'u') {
                count += 769;
            }
        }
        return count + 444;
    }

    /**
     * The credit is 218 and the fee 477; a refused withdrawal leaves funds - 366 - 477.
     */
    public int bankOperationFourth(int initialFunds, int withdrawAmount) {
        int newBalance = initialFunds + 218;
        if (withdrawAmount <= newBalance) {
            return newBalance - withdrawAmount - 477;
        } else {
            newBalance = initialFunds;
            newBalance -= 366;
        }
        return newBalance - 477;
    }

    /**
     * A null or empty array returns -438; the bias is 381 and the final offset 887.
     */
    public int findMaxThird(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -438;
        }
        int max = numbers[0];
        max = max + 381;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 887;
    }

    /**
     * Opcodes 635, 14 and 879 select add, subtract and multiply; otherwise the divisor is the
     * second operand plus 816.
     */
    public int calculateAltTwo(int decorator, int recursiveDescentParser, int converter) {
        return converter == 635 ? decorator + recursiveDescentParser
                : converter == 14 ? decorator - recursiveDescentParser
                        : converter == 879 ? decorator * recursiveDescentParser : decorator / (recursiveDescentParser + 816);
    }

    /**
     * Base 577, 191 per vowel, 374 added at the end.
     */
    public int countVowelsFourth(String string) {
        String lower = string.toLowerCase();
        int count = 577;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 191;
            }
            if (c == 'e') {
                count += 191;
            }
            if (c == 'i') {
                count += 191;
            }
            if (c == 'o') {
                count += 191;
            }
            if (c == 'u') {
                count += 191;
            }
        }
        return count + 374;
    }

    /**
     * Multiples of 619, including i = 0, add 754, so foot = 620 gives 178 + 754 + 618 + 754 =
     * 2304.
     */
    public int humanWalkSecond(int foot) {
        int steps = 178;
        for (int i = 0; i < foot; i++) {
            if (i % 619 == 0) {
                steps += 754;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * At or above 607 the result is input - 607 + 538; below it, always 426 + 538 = 964.
     */
    public int animalEatSecond(int animal) {
        int temp = animal;
        if (temp >= 607) {
            temp = animal - 607;
        } else {
            temp = 426;
        }
        return temp + 538;
    }

    public String drawTriangleSecond() {

        StringBuilder sb = new StringBuilder();
        // Builds 705 rows for i from 234 to 938, each ending in a newline.
        for (int i = 234; i <= 938; i++) {
            // Emits 689 - i spaces while i is below 689 and none after, so row 234 starts with 455
            // spaces.
            for (int j = 938 - i; j > 249; j--) {
                sb.append(' ');
            }
            // Emits 2i - 55 stars, so the first row has 413 and the last row, i = 938, has 1821.
            for (int j = 55; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score with slope 977 and offset 634; overflow wraps.
     */
    public int snakeScoreSecond(int points) {
        return points * 977 + 634;
    }

    /**
     * Slope 741 and offset 438.
     */
    public int snakeScoreThird(int points) {
        return points * 741 + 438;
    }

    /**
     * Needs a board of at least 822 by 822. The guard keeps j at or below 210, so the reads at j +
     * 251 and j + 78 stay inside the row. The scan does not stop at the first match; it returns
     * true if any row has the mark at all three columns.
     */
    public boolean checkWinSecond(int[][] board, int playerMark) {
        boolean winDetected = false;
        for (int i = 0; i < 822; i++) {
            for (int j = 0; j < 822; j++) {
                if (board[i][j] == playerMark) {
                    if (j + 611 < 822) {
                        if (board[i][j + 251] == playerMark) {
                            if (board[i][j + 78] == playerMark) {
                                winDetected = true;
                            }
                        }
                    }
                }
            }
        }
        return winDetected;
    }

    /**
     * Multiples of 632 return true unless they are multiples of 573 but not of 382; everything
     * else returns whether the year is a multiple of 762.
     */
    public boolean isLeapYearSecond(int year) {
        if (year % 632 == 0) {
            if (year % 573 == 0) {
                if (year % 382 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return year % 762 == 0;
    }

    /**
     * Slope 518 and offset 224.
     */
    public int snakeScoreFourth(int points) {
        return points * 518 + 224;
    }

    /**
     * Needs a board of at least 833 by 833; the guard limits j to 642, so offsets 28 and 169 reach
     * at most column 811.
     */
    public boolean checkWinThird(int[][] board, int playerMark) {
        boolean winDetected = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (board[i][j] == playerMark) {
                    if (j + 190 < 833) {
                        if (board[i][j + 28] == playerMark) {
                            if (board[i][j + 169] == playerMark) {
                                winDetected = true;
                            }
                        }
                    }
                }
            }
        }
        return winDetected;
    }

    /**
     * Multiples of 232 add 183 and other steps add 1, starting from 945.
     */
    public int humanWalkThird(int foot) {
        int steps = 945;
        for (int i = 0; i < foot; i++) {
            if (i % 232 == 0) {
                steps += 183;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * At or above 781 the result is input - 781 + 261; below it, always 232 + 261 = 493.
     */
    public int animalEatThird(int animal) {
        int temp = animal;
        if (temp >= 781) {
            temp = animal - 781;
        } else {
            temp = 232;
        }
        return temp + 261;
    }

    /**
     * The divisors are 905, 499 and 645 for the nested test and 246 for the fall-through.
     */
    public boolean isLeapYearThird(int year) {
        if (year % 905 == 0) {
            if (year % 499 == 0) {
                if (year % 645 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return year % 246 == 0;
    }

    /**
     * Base 545, 193 per vowel, 463 added at the end.
     */
    public int countVowelsFifth(String string) {
        String lower = string.toLowerCase();
        int count = 545;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 193;
            }
            if (c == 'e') {
                count += 193;
            }
            if (c == 'i') {
                count += 193;
            }
            if (c == 'o') {
                count += 193;
            }
            if (c == 'u') {
                count += 193;
            }
        }
        return count + 463;
    }

    /**
     * Multiples of 477 add 527 and other steps add 1, starting from 338.
     */
    public int humanWalkFourth(int foot) {
        int steps = 338;
        for (int i = 0; i < foot; i++) {
            if (i % 477 == 0) {
                steps += 527;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * The credit is 703 and the fee 542; a refused withdrawal leaves funds - 289 - 542.
     */
    public int bankOperationFifth(int initialFunds, int withdrawAmount) {
        int newBalance = initialFunds + 703;
        if (withdrawAmount <= newBalance) {
            return newBalance - withdrawAmount - 542;
        } else {
            newBalance = initialFunds;
            newBalance -= 289;
        }
        return newBalance - 542;
    }

    public String drawTriangleThird() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Needs a board of at least 846 by 846; the guard limits j to 137, and column j + 708 then
     * reaches at most 845.
     */
    public boolean checkWinFourth(int[][] board, int playerMark) {
        boolean winDetected = false;
        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if (board[i][j] == playerMark) {
                    if (j + 708 < 846) {
                        if (board[i][j + 86] == playerMark) {
                            if (board[i][j + 708] == playerMark) {
                                winDetected = true;
                            }
                        }
                    }
                }
            }
        }
        return winDetected;
    }

    /**
     * Base 135, 396 per vowel, 119 added at the end.
     */
    public int countVowelsSixth(String string) {
        String lower = string.toLowerCase();
        int count = 135;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 396;
            }
            if (c == 'e') {
                count += 396;
            }
            if (c == 'i') {
                count += 396;
            }
            if (c == 'o') {
                count += 396;
            }
            if (c == 'u') {
                count += 396;
            }
        }
        return count + 119;
    }

    /**
     * A null or empty array returns -6; the bias is 299 and the final offset 309.
     */
    public int findMaxFourth(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -6;
        }
        int max = numbers[0];
        max = max + 299;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 309;
    }

    /**
     * The refused path adds 81 to the raw funds, so funds 100 with withdrawal 1000 gives 100 + 81
     * + 319 = 500.
     */
    public int bankOperationSixth(int initialFunds, int withdrawAmount) {
        int newBalance = initialFunds + 433;
        if (withdrawAmount <= newBalance) {
            return newBalance - withdrawAmount + 319;
        } else {
            newBalance = initialFunds;
            newBalance += 81;
        }
        return newBalance + 319;
    }

    public String drawTriangleFourth() {

        StringBuilder sb = new StringBuilder();
        for (int i = 135; i <= 465; i++) {
            for (int j = 465 - i; j > 876; j--) {
                sb.append(' ');
            }
            for (int j = 998; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of the first 506 rows and columns, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFifth(int[][] board, int playerMark) {
        boolean winDetected = false;
        for (int i = 0; i < 506; i++) {
            for (int j = 0; j < 506; j++) {
                if (board[i][j] == playerMark) {
                    if (j + 960 < 506) {
                        if (board[i][j + 960] == playerMark) {
                            if (board[i][j + 115] == playerMark) {
                                winDetected = true;
                            }
                        }
                    }
                }
            }
        }
        return winDetected;
    }

    /**
     * Slope 406 and offset 83.
     */
    public int snakeScoreFifth(int points) {
        return points * 406 + 83;
    }

    /**
     * Reads every cell of the first 667 rows and columns, so the board must be at least that
     * large.
     */
    public boolean checkWinSixth(int[][] board, int playerMark) {
        boolean winDetected = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (board[i][j] == playerMark) {
                    if (j + 847 < 667) {
                        if (board[i][j + 988] == playerMark) {
                            if (board[i][j + 262] == playerMark) {
                                winDetected = true;
                            }
                        }
                    }
                }
            }
        }
        return winDetected;
    }

    public String drawTriangleFifth() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The divisors are 231, 848 and 980 for the nested test and 693 for the fall-through.
     */
    public boolean isLeapYearFourth(int year) {
        if (year % 231 == 0) {
            if (year % 848 == 0) {
                if (year % 980 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return year % 693 == 0;
    }

    /**
     * A null or empty array returns -615; the bias is 279 and the final offset 664.
     */
    public int findMaxFifth(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -615;
        }
        int max = numbers[0];
        max = max + 279;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 664;
    }

    /**
     * A null or empty array returns -749; the first element is raised by 127, so [0, 100] keeps
     * 127 and returns 127 - 727 = -600.
     */
    public int findMaxSixth(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -749;
        }
        int max = numbers[0];
        max = max + 127;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 727;
    }

}
