/*
 * Groups unrelated integer, string and grid helpers that keep no fields and never call one
 * another, so each result depends only on its arguments and the constants written in it. Several
 * methods repeat one shape with different constants: vowel counters, offset maximum scans, balance
 * adjustments, weight thresholds, linear scores, divisibility tests, operator selectors and row
 * scans over a board. All integer arithmetic here wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

class ConcreteSupplierTool {
    public ConcreteSupplierTool() {
    }

    /**
     * Adds 429 to the balance before testing whether the amount fits, then adds 70 on either
     * branch; for example, initial 100 and amount 50 give 529 - 50 + 70 = 549, while amount 600
     * gives 100 - 315 + 70 = -145.
     */
    public int bankAdjustmentOne(int initialBalance, int amount) {
        int balance = initialBalance + 429;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = initialBalance - 315;
        }

        result += 70;
        return result;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u, so 'y' and accented vowels add nothing;
     * "Tea" gives 877 + 2 * 192 + 789 = 2050, and a null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsOne(String text) {
        // Lowercasing first lets one set of lowercase comparisons match uppercase vowels too.
        text = text.toLowerCase();
        int count = 877;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 192;
            }
        }

        count += 789;
        return count;
    }

    /**
     * Builds 548 newline-terminated rows, one for each i from 115 to 662.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();

        for(int i = 115; i <= 662; ++i) {
            // Emits 662 - i - 196 spaces when that count is positive, so rows from i = 466 onward
            // have none; i = 115 gives 351 spaces.
            for(int j = 662 - i; j > 196; --j) {
                sb.append(' ');
            }

            // Emits 2 * i - 775 stars once i reaches 388; at i = 400 the row is 66 spaces and 25
            // stars.
            for(int k = 775; k < 2 * i; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Weights at or above 833 are reduced by 833 before adding 969, so 1000 gives 1136; lighter
     * weights all give 918 + 969 = 1887.
     */
    public int animalEatOne(int animalWeight) {
        int weight;
        if (animalWeight >= 833) {
            weight = animalWeight - 833;
        } else {
            weight = 918;
        }

        weight += 969;
        return weight;
    }

    /**
     * Reads board[i][j] for every i and j below 778 before the range test, so the board needs at
     * least 778 rows of at least 778 cells or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 778; ++i) {
            for(int j = 0; j < 778; ++j) {
                // The range test sits between the first read and the offset reads, so
                // short-circuit evaluation stops before indexing past it whenever it is false.
                if (board[i][j] == player && j + 893 < 778 && board[i][j + 954] == player && board[i][j + 93] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Year 815 passes the first clause because 815 % 448 is 367, and year 250 passes through the
     * last clause alone; for negative years Java's remainder is negative or zero, so exact
     * multiples still test as zero.
     */
    public boolean isLeapYearOne(int year) {
        return year % 815 == 0 && (year % 448 != 0 || year % 479 == 0) || year % 250 == 0;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 530 == 0 && (year % 570 != 0 || year % 684 == 0) || year % 579 == 0;
    }

    /**
     * An empty text gives 57 + 850 = 907; each vowel adds 162.
     */
    public int countVowelsTwo(String text) {
        text = text.toLowerCase();
        int count = 57;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 162;
            }
        }

        count += 850;
        return count;
    }

    /**
     * The threshold is inclusive: 599 gives 0 + 289 = 289, while 598 gives 675 + 289 = 964.
     */
    public int animalEatTwo(int animalWeight) {
        int weight;
        if (animalWeight >= 599) {
            weight = animalWeight - 599;
        } else {
            weight = 675;
        }

        weight += 289;
        return weight;
    }

    /**
     * Null and empty arrays both return -809 instead of throwing.
     */
    public int findMaxOne(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            // The first element is raised by 919 before comparing, so a later element replaces it
            // only by beating that raised value; [10, 500, 2000] gives 929, then 2000, minus 191 =
            // 1809, and [5] gives 733.
            int max = numbers[0] + 919;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 191;
            return max;
        } else {
            return -809;
        }
    }

    /**
     * [0] gives 325 - 532 = -207; null or empty gives -623.
     */
    public int findMaxTwo(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 325;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 532;
            return max;
        } else {
            return -623;
        }
    }

    /**
     * Requires at least 19 rows of at least 19 cells, since board[i][j] is read across that whole
     * range.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 19; ++i) {
            for(int j = 0; j < 19; ++j) {
                if (board[i][j] == player && j + 409 < 19 && board[i][j + 149] == player && board[i][j + 776] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * With initial 0, amount 263 still fits and gives 213, while 264 falls to -270 + 213 = -57.
     */
    public int bankAdjustmentTwo(int initialBalance, int amount) {
        int balance = initialBalance + 263;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = initialBalance - 270;
        }

        result += 213;
        return result;
    }

    /**
     * Op 509 adds, 558 subtracts, 731 multiplies and any other code divides with truncation toward
     * zero; rhs -409 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOne(int lhs, int rhs, int op) {
        return op == 509 ? lhs + rhs : (op == 558 ? lhs - rhs : (op == 731 ? lhs * rhs : lhs / (rhs + 409)));
    }

    /**
     * Length 3 scores 3 * 524 + 192 = 1764.
     */
    public int snakeScoreOne(int length) {
        return length * 524 + 192;
    }

    public boolean isLeapYearThree(int year) {
        return year % 33 == 0 && (year % 839 != 0 || year % 987 == 0) || year % 698 == 0;
    }

    public int countVowelsThree(String text) {
        text = text.toLowerCase();
        int count = 640;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 10;
            }
        }

        count += 754;
        return count;
    }

    /**
     * [100, 50] keeps the raised 129 and returns 129 - 871 = -742.
     */
    public int findMaxThree(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 29;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 871;
            return max;
        } else {
            return -252;
        }
    }

    /**
     * Both branches end by subtracting 67: initial 0 with amount 29 gives -67, with amount 30
     * gives -531.
     */
    public int bankAdjustmentThree(int initialBalance, int amount) {
        int balance = initialBalance + 29;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = initialBalance - 464;
        }

        result -= 67;
        return result;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reports a win when cells j, j + 32 and j + 324 of one row all hold the player, which needs j
     * up to 457; the board must be at least 782 by 782.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 782; ++i) {
            for(int j = 0; j < 782; ++j) {
                if (board[i][j] == player && j + 324 < 782 && board[i][j + 324] == player && board[i][j + 32] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * "o" gives 156 + 830 + 925 = 1911.
     */
    public int countVowelsFour(String text) {
        text = text.toLowerCase();
        int count = 156;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }

        count += 925;
        return count;
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreTwo(int length) {
        return length * 586 + 315;
    }

    public int snakeScoreThree(int length) {
        return length * 731 + 257;
    }

    /**
     * Iteration 0 and every 602nd one add 802, all others add 1; 603 intervals give 240 + 2 * 802
     * + 601 = 2445, and zero or negative intervals leave 240.
     */
    public int humanWalkOne(int intervals) {
        int steps = 240;

        for(int i = 0; i < intervals; ++i) {
            if (i % 602 == 0) {
                steps += 802;
            } else {
                ++steps;
            }
        }

        return steps;
    }

    /**
     * 122 gives 788; 121 gives 658 + 788 = 1446.
     */
    public int animalEatThree(int animalWeight) {
        int weight;
        if (animalWeight >= 122) {
            weight = animalWeight - 122;
        } else {
            weight = 658;
        }

        weight += 788;
        return weight;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * [1000] gives 1902 - 182 = 1720.
     */
    public int findMaxFour(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 902;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 182;
            return max;
        } else {
            return -598;
        }
    }

    /**
     * Op 552 adds, 797 subtracts, 702 multiplies, otherwise lhs / (rhs + 436), which throws when
     * rhs is -436.
     */
    public int simpleCalcTwo(int lhs, int rhs, int op) {
        return op == 552 ? lhs + rhs : (op == 797 ? lhs - rhs : (op == 702 ? lhs * rhs : lhs / (rhs + 436)));
    }

    /**
     * Needs a board of at least 800 by 800.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 800; ++i) {
            for(int j = 0; j < 800; ++j) {
                if (board[i][j] == player && j + 896 < 800 && board[i][j + 977] == player && board[i][j + 159] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Initial 0 with amount 22 gives -11; amount 23 gives -338 - 11 = -349.
     */
    public int bankAdjustmentFour(int initialBalance, int amount) {
        int balance = initialBalance + 22;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = initialBalance - 338;
        }

        result -= 11;
        return result;
    }

    /**
     * Below 136 always gives 952 + 801 = 1753.
     */
    public int animalEatFour(int animalWeight) {
        int weight;
        if (animalWeight >= 136) {
            weight = animalWeight - 136;
        } else {
            weight = 952;
        }

        weight += 801;
        return weight;
    }

    public String drawTriangleFive() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearFour(int year) {
        return year % 817 == 0 && (year % 359 != 0 || year % 88 == 0) || year % 789 == 0;
    }

    public int snakeScoreFour(int length) {
        return length * 992 + 934;
    }

    /**
     * Op 57 adds, 485 subtracts, 315 multiplies; rhs -953 makes the fallback divide by zero.
     */
    public int simpleCalcThree(int lhs, int rhs, int op) {
        return op == 57 ? lhs + rhs : (op == 485 ? lhs - rhs : (op == 315 ? lhs * rhs : lhs / (rhs + 953)));
    }

    /**
     * Below 463 always gives 611 + 31 = 642.
     */
    public int animalEatFive(int animalWeight) {
        int weight;
        if (animalWeight >= 463) {
            weight = animalWeight - 463;
        } else {
            weight = 611;
        }

        weight += 31;
        return weight;
    }

    /**
     * Needs a board of at least 48 by 48.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 48; ++i) {
            for(int j = 0; j < 48; ++j) {
                if (board[i][j] == player && j + 307 < 48 && board[i][j + 227] == player && board[i][j + 13] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int findMaxFive(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 797;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 459;
            return max;
        } else {
            return -143;
        }
    }

    public String drawTriangleSix() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxSix(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 405;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 431;
            return max;
        } else {
            return -960;
        }
    }

    /**
     * 258 intervals hit i = 0 and i = 257, giving 304 + 2 * 636 + 256 = 1832.
     */
    public int humanWalkTwo(int intervals) {
        int steps = 304;

        for(int i = 0; i < intervals; ++i) {
            if (i % 257 == 0) {
                steps += 636;
            } else {
                ++steps;
            }
        }

        return steps;
    }

    public int snakeScoreFive(int length) {
        return length * 578 + 254;
    }

    /**
     * Year 180 passes because 180 % 943 is 180; year 588 passes through the last clause.
     */
    public boolean isLeapYearFive(int year) {
        return year % 180 == 0 && (year % 943 != 0 || year % 10 == 0) || year % 588 == 0;
    }

    /**
     * Op 7 adds, 426 subtracts, 772 multiplies; rhs -468 throws in the fallback division.
     */
    public int simpleCalcFour(int lhs, int rhs, int op) {
        return op == 7 ? lhs + rhs : (op == 426 ? lhs - rhs : (op == 772 ? lhs * rhs : lhs / (rhs + 468)));
    }

    /**
     * Needs a board of at least 526 by 526.
     */
    public boolean checkWinSix(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 526; ++i) {
            for(int j = 0; j < 526; ++j) {
                if (board[i][j] == player && j + 783 < 526 && board[i][j + 783] == player && board[i][j + 427] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int bankAdjustmentFive(int initialBalance, int amount) {
        int balance = initialBalance + 909;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            // Unlike the other balance variants, this branch adds 86, so initial 0 with amount
            // 1000 gives 0 + 86 + 44 = 130, while amount 909 gives 44.
            result = initialBalance + 86;
        }

        result += 44;
        return result;
    }

    /**
     * Below 200 always gives 220 + 189 = 409.
     */
    public int animalEatSix(int animalWeight) {
        int weight;
        if (animalWeight >= 200) {
            weight = animalWeight - 200;
        } else {
            weight = 220;
        }

        weight += 189;
        return weight;
    }

    /**
     * Year 666 passes through the last clause alone.
     */
    public boolean isLeapYearSix(int year) {
        return year % 944 == 0 && (year % 420 != 0 || year % 933 == 0) || year % 666 == 0;
    }
}
