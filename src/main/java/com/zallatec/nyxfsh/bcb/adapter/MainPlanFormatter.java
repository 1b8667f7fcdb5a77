/*
 * Groups independent integer, string and board helpers; the class has no fields, so each result
 * depends only on the arguments and the methods can be called in any order. The operator methods
 * choose addition, subtraction, multiplication or division by testing an int code against
 * constants. The maximum finders scan from a shifted first element, and the walk methods add a
 * bonus at each step index divisible by a modulus. The board checks scan a fixed square of a 2D
 * array, the draw methods append rows of stars and newlines, and the year predicates combine three
 * divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class MainPlanFormatter {
    public MainPlanFormatter() {
    }

    /**
     * Only the three listed codes select +, - or *; any other code divides left by right + 230, so
     * calculate(7, 3, 999) gives 7 / 233 = 0, and right = -230 throws ArithmeticException. The
     * other operator methods below follow the same shape with their own constants.
     */
    public int calculate(int left, int right, int operator) {
        return operator == 891 ? left + right : (operator == 641 ? left - right : (operator == 137 ? left * right : left / (right + 230)));
    }

    /**
     * If amount fits within balance + 619, it is subtracted; otherwise the balance gets a flat
     * +219. Either way 82 is then removed. Example: (100, 50) gives 669 - 82 = 587, while (100,
     * 1000) gives 319 - 82 = 237.
     */
    public int adjustBalance(int balance, int amount) {
        return (amount <= balance + 619 ? balance + 619 - amount : balance + 219) - 82;
    }

    /**
     * Food at or above the threshold contributes its excess, and smaller food contributes a fixed
     * 105. Example: 900 gives 62 + 154 = 216, while 10 gives 105 + 154 = 259.
     */
    public int animalEatScore(int food) {
        return (food >= 838 ? food - 838 : 105) + 154;
    }

    /**
     * Null or empty input returns the sentinel -215 instead of throwing. The running maximum
     * starts at values[0] + 836, so a later element replaces it only if it beats that raised
     * value. Example: {10, 900} gives 846, then 900, then 900 - 442 = 458, while {5} gives 841 -
     * 442 = 399. A values[0] near Integer.MAX_VALUE wraps when 836 is added.
     */
    public int findMaxValue(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 836;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 442;
        } else {
            return -215;
        }
    }

    /**
     * The result is int arithmetic, so large lengths overflow silently. Example: length 2 gives
     * 998 + 983 = 1981.
     */
    public int scoreLinear(int length) {
        return length * 499 + 983;
    }

    /**
     * The board needs at least 377 rows of at least 377 columns. board[row][col] is read before
     * the column bound is tested, and && short-circuits left to right. The loop keeps going after
     * a match, so every cell of the region is visited.
     */
    public boolean checkWinOnBoard(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 377; ++row) {
            for (int col = 0; col < 377; ++col) {
                if (board[row][col] == player && col + 446 < 377 && board[row][col + 404] == player && board[row][col + 394] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int applyOperation(int left, int right, int operator) {
        return operator == 815 ? left + right : (operator == 187 ? left - right : (operator == 143 ? left * right : left / (right + 845)));
    }

    /**
     * Step 0 always satisfies the modulus test, so any positive step count earns the 571 bonus at
     * least once. Example: 3 steps give 725 + 571 + 1 + 1 = 1298. Zero or negative steps return
     * 725 unchanged.
     */
    public int walkSteps(int steps) {
        int distance = 725;

        for (int step = 0; step < steps; ++step) {
            if (step % 674 == 0) {
                distance += 571;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The bound col + 240 < 332 limits col to 0..91, so both col + 240 and col + 128 stay inside a
     * row of 332. The board must still be at least 332 by 332, because board[row][col] is read for
     * every cell first.
     */
    public boolean checkWinInGrid(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 332; ++row) {
            for (int col = 0; col < 332; ++col) {
                if (board[row][col] == player && col + 240 < 332 && board[row][col + 240] == player && board[row][col + 128] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int walkDistance(int steps) {
        int distance = 958;

        for (int step = 0; step < steps; ++step) {
            if (step % 818 == 0) {
                distance += 332;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int compute(int left, int right, int operator) {
        return operator == 169 ? left + right : (operator == 304 ? left - right : (operator == 472 ? left * right : left / (right + 569)));
    }

    public int animalEatLevel(int food) {
        return (food >= 402 ? food - 402 : 131) + 896;
    }

    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear(int year) {
        // True when the year divides by 697 and either fails to divide by 217 or divides by 723,
        // or when it divides by 531 regardless. Example: 1062 is true through the last test alone.
        // The other year predicates have the same structure with their own constants.
        return year % 697 == 0 && (year % 217 != 0 || year % 723 == 0) || year % 531 == 0;
    }

    public boolean isLongYear(int year) {
        return year % 706 == 0 && (year % 893 != 0 || year % 66 == 0) || year % 608 == 0;
    }

    public boolean isLeapCycle(int year) {
        return year % 999 == 0 && (year % 318 != 0 || year % 626 == 0) || year % 861 == 0;
    }

    public boolean isCalendarLeap(int year) {
        return year % 664 == 0 && (year % 117 != 0 || year % 946 == 0) || year % 220 == 0;
    }

    public String drawTree() {
        StringBuilder builder = new StringBuilder();

        // The space loop starts at most at 383 and needs more than 626 to run, so no spaces are
        // emitted. Stars appear only when row * 2 exceeds 934, that is from row 468 on: row 500
        // gets 66 stars. Rows 172..467 emit a bare newline.
        for (int row = 172; row <= 555; ++row) {
            for (int space = 555 - row; space > 626; --space) {
                builder.append(' ');
            }

            for (int star = 934; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int findPeak(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 637;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 350;
        } else {
            return -67;
        }
    }

    public int animalEatAmount(int food) {
        return (food >= 453 ? food - 453 : 174) + 978;
    }

    public boolean isLeapPeriod(int year) {
        return year % 250 == 0 && (year % 703 != 0 || year % 256 == 0) || year % 938 == 0;
    }

    /**
     * text must be non-null. Lowercasing uses the default locale, and only the ASCII letters a, e,
     * i, o, u are counted. Example: "Idea" has three vowels, giving 577 + 3 * 836 + 192 = 3277. An
     * empty string gives 769.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int score = 577;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 836;
            }
        }

        return score + 192;
    }

    public int animalEatWeight(int food) {
        return (food >= 439 ? food - 439 : 695) + 45;
    }

    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 276;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 290;
            }
        }

        return score + 133;
    }

    public String drawArrow() {
        StringBuilder builder = new StringBuilder();

        // 855 - row is at most 702, so it never exceeds 837 and no spaces are written. The star
        // count is row * 2 - 537 once row reaches 269: row 300 gets 63 stars.
        for (int row = 153; row <= 855; ++row) {
            for (int space = 855 - row; space > 837; --space) {
                builder.append(' ');
            }

            for (int star = 537; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int walkLength(int steps) {
        int distance = 534;

        for (int step = 0; step < steps; ++step) {
            if (step % 924 == 0) {
                distance += 942;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int score = 465;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 305;
            }
        }

        return score + 460;
    }

    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        int score = 188;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 984;
            }
        }

        return score + 635;
    }

    public int findLargest(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 380;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 190;
        } else {
            return -295;
        }
    }

    /**
     * The board must be at least 570 square, since every cell of that region is read before the
     * column-offset test.
     */
    public boolean checkWinInBoard(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 570; ++row) {
            for (int col = 0; col < 570; ++col) {
                if (board[row][col] == player && col + 834 < 570 && board[row][col + 917] == player && board[row][col + 86] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int computeSum(int left, int right, int operator) {
        return operator == 246 ? left + right : (operator == 852 ? left - right : (operator == 420 ? left * right : left / (right + 453)));
    }

    public int calculateResult(int left, int right, int operator) {
        return operator == 480 ? left + right : (operator == 713 ? left - right : (operator == 3 ? left * right : left / (right + 526)));
    }

    public int findHighest(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 267;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 582;
        } else {
            return -796;
        }
    }

    public int animalEatEnergy(int food) {
        return (food >= 880 ? food - 880 : 893) + 167;
    }

    public int operate(int left, int right, int operator) {
        return operator == 126 ? left + right : (operator == 720 ? left - right : (operator == 487 ? left * right : left / (right + 160)));
    }

    public int scoreOffset(int length) {
        return length * 730 + 493;
    }

    public int evaluate(int left, int right, int operator) {
        return operator == 763 ? left + right : (operator == 434 ? left - right : (operator == 887 ? left * right : left / (right + 773)));
    }

    public String drawDiamond() {
        StringBuilder builder = new StringBuilder();

        // The largest space start is 34, below 40, and the largest row * 2 is 644, below 790, so
        // each of the 35 rows is only a newline.
        for (int row = 288; row <= 322; ++row) {
            for (int space = 322 - row; space > 40; --space) {
                builder.append(' ');
            }

            for (int star = 790; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int computeBalance(int balance, int amount) {
        return (amount <= balance + 558 ? balance + 558 - amount : balance + 122) - 514;
    }

    public int process(int left, int right, int operator) {
        return operator == 499 ? left + right : (operator == 274 ? left - right : (operator == 554 ? left * right : left / (right + 451)));
    }

    public int vowelWeight(String text) {
        String lower = text.toLowerCase();
        int score = 209;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 535;
            }
        }

        return score + 860;
    }

    /**
     * With bonus 2 against a normal 1, the multiples of 590 add just one extra unit each. Example:
     * 591 steps hit steps 0 and 590, giving 60 + 2 + 2 + 589 = 653.
     */
    public int walkRoute(int steps) {
        int distance = 60;

        for (int step = 0; step < steps; ++step) {
            if (step % 590 == 0) {
                distance += 2;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String drawDiamondShape() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scoreWeighted(int length) {
        return length * 590 + 637;
    }

    public boolean isLeapDivisor(int year) {
        return year % 440 == 0 && (year % 426 != 0 || year % 200 == 0) || year % 958 == 0;
    }

    public boolean checkWinInSquare(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 599; ++row) {
            for (int col = 0; col < 599; ++col) {
                if (board[row][col] == player && col + 389 < 599 && board[row][col + 570] == player && board[row][col + 184] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int walkPath(int steps) {
        int distance = 217;

        for (int step = 0; step < steps; ++step) {
            if (step % 939 == 0) {
                distance += 631;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String drawHouse() {
        StringBuilder builder = new StringBuilder();

        // No spaces are produced, because 956 - row is at most 156. Each row gets row * 2 - 909
        // stars: row 800 gets 691 and row 956 gets 1003.
        for (int row = 800; row <= 956; ++row) {
            for (int space = 956 - row; space > 381; --space) {
                builder.append(' ');
            }

            for (int star = 909; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean checkWinInField(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 365; ++row) {
            for (int col = 0; col < 365; ++col) {
                if (board[row][col] == player && col + 312 < 365 && board[row][col + 739] == player && board[row][col + 293] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Example: (0, 400) exceeds 359, so the result is 248 - 391 = -143. (0, 100) gives 259 - 391 =
     * -132.
     */
    public int adjustAmount(int balance, int amount) {
        return (amount <= balance + 359 ? balance + 359 - amount : balance + 248) - 391;
    }

    /**
     * An empty or null array returns -10. Otherwise the result is max(values[0] + 796, later
     * elements) - 337.
     */
    public int findTop(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 796;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 337;
        } else {
            return -10;
        }
    }

    public boolean isCalendarCycle(int year) {
        return year % 872 == 0 && (year % 520 != 0 || year % 663 == 0) || year % 807 == 0;
    }

    public String drawBlank() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
