/*
 * A set of unrelated, stateless helpers with no fields, so any method can be called at any time
 * and in any order. One group dispatches an integer operation on a numeric code. Others test a
 * year against fixed divisors, count ASCII vowels on top of fixed offsets, or clamp a balance
 * against a request. The rest draw star rows into a string, find a maximum with offsets, walk step
 * counts, reduce feed amounts, or scan a board row for three cells owned by one player. All
 * arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class MainTemplateProvider {

    public MainTemplateProvider() {}

    /**
     * Codes 376, 363 and 482 select +, - and *. Any other code divides x by y + 419 with
     * truncation, e.g. (1000, 81, 0) gives 2, and y = -419 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int o) {
        if (o == 376) {
            return x + y;
        }
        if (o == 363) {
            return x - y;
        }
        if (o == 482) {
            return x * y;
        }
        return x / (y + 419);
    }

    /**
     * True for any multiple of 618, or for a multiple of 900 that is not a multiple of 209 or is a
     * multiple of 823. For example, 900 gives true since 900 % 209 is 64.
     */
    public boolean isLeapYearUser(int year) {
        if (year % 900 == 0) {
            if (year % 209 != 0) {
                return true;
            }
            if (year % 823 == 0) {
                return true;
            }
        }
        if (year % 618 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 435, adds 453 per lowercase ASCII vowel after lowering the name, then adds 968.
     * "Ada" gives 435 + 906 + 968 = 2309, and an empty name gives 1403. A null name throws
     * NullPointerException.
     */
    public int countVowelsInName(String name) {
        int vowels = 435;
        String lowerName = name.toLowerCase();
        for (int i = 0; i < lowerName.length(); i++) {
            char c = lowerName.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 453;
        }
        vowels += 968;
        return vowels;
    }

    /**
     * Same shape as isLeapYearUser with divisors 369, 241, 314 and 714. For example, 369 is true
     * because 369 % 241 is 128.
     */
    public boolean isLeapYearPayment(int year) {
        if (year % 369 == 0) {
            if (year % 241 != 0) {
                return true;
            }
            if (year % 314 == 0) {
                return true;
            }
        }
        if (year % 714 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The board must have at least 890 rows of at least 890 cells, because board[i][j] is read for
     * every cell before the column guard is tested. The guard j + 585 < 890 limits j to 0..304, so
     * the reads at j + 574 and j + 278 stay within 890 columns. Scanning continues after a match,
     * but the result stays true.
     */
    public boolean checkWinPattern(int[][] board, int player) {
        int n = 890;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 585 < n && board[i][j + 574] == player && board[i][j + 278] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * When the request is at most amount + 400, the result is the remainder plus 235. Otherwise it
     * is amount + 171 + 235. Amount 100 with request 300 gives 435, and with request 600 it gives
     * 506.
     */
    public int adjustCreditBalance(int amount, int request) {
        int balance;
        if (request <= amount + 400) {
            balance = (amount + 400) - request;
        } else {
            balance = amount + 171;
        }
        balance += 235;
        return balance;
    }

    /**
     * Base 609, plus 791 per vowel, plus 26, so empty text gives 635.
     */
    public int countVowelsInText(String text) {
        int count = 609;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 791;
        }
        count += 26;
        return count;
    }

    /**
     * Amount 0 with request 200 exceeds 108, so the result is -86 + 561 = 475.
     */
    public int adjustBankBalance(int amount, int request) {
        int balance;
        if (request <= amount + 108) {
            balance = (amount + 108) - request;
        } else {
            balance = amount - 86;
        }
        balance += 561;
        return balance;
    }

    /**
     * Equality takes the first branch: amount 10 with request 500 gives 0 - 38 = -38.
     */
    public int adjustSuccessBalance(int amount, int request) {
        int balance;
        if (request <= amount + 490) {
            balance = (amount + 490) - request;
        } else {
            balance = amount - 160;
        }
        balance -= 38;
        return balance;
    }

    /**
     * Produces 84 lines for rows 131..214. The space count is at most 83, so the inner space loop
     * never appends anything. Each line has 2 * row - 46 stars, from 216 on the first line to 382
     * on the last, and ends with a newline.
     */
    public String drawBlock() {
        StringBuilder builder = new StringBuilder();
        int row = 131;
        while (row <= 214) {
            int spaces = 214 - row;
            while (spaces > 447) {
                builder.append(' ');
                spaces--;
            }
            int j = 46;
            while (j < 2 * row) {
                builder.append('*');
                j++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Amount 0 with request 1000 exceeds 546, so the result is 259 - 404 = -145.
     */
    public int adjustStrategyBalance(int amount, int request) {
        int balance;
        if (request <= amount + 546) {
            balance = (amount + 546) - request;
        } else {
            balance = amount + 259;
        }
        balance -= 404;
        return balance;
    }

    /**
     * Amount 74 with request 1000 meets the limit exactly, so the result is 0 + 623 = 623.
     */
    public int adjustSessionBalance(int amount, int request) {
        int balance;
        if (request <= amount + 926) {
            balance = (amount + 926) - request;
        } else {
            balance = amount + 639;
        }
        balance += 623;
        return balance;
    }

    /**
     * Produces 158 lines for rows 211..368 with no spaces, since at most 157 remain against the
     * 437 threshold. Each line has 2 * row - 231 stars, from 191 to 505.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        int row = 211;
        while (row <= 368) {
            int spaces = 368 - row;
            while (spaces > 437) {
                builder.append(' ');
                spaces--;
            }
            int j = 231;
            while (j < 2 * row) {
                builder.append('*');
                j++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -386. The first element is raised by 881 before comparing, so a
     * later value wins only if it exceeds that. [10, 500] gives 891 - 298 = 593, while [10, 1000]
     * gives 702.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -386;
        }
        int max = values[0] + 881;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 298;
        return max;
    }

    /**
     * 644 is true because 644 % 347 is 297, and any multiple of 806 is true regardless of the
     * first test.
     */
    public boolean isLeapYearRecord(int year) {
        boolean leap = false;
        if (year % 644 == 0) {
            if (year % 347 != 0) {
                leap = true;
            } else if (year % 275 == 0) {
                leap = true;
            }
        }
        if (year % 806 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Codes 495, 68 and 205 select +, - and *. Otherwise a / (b + 879) is used, which throws when
     * b is -879.
     */
    public int calculateOperation(int a, int b, int op) {
        if (op == 495) {
            return a + b;
        }
        if (op == 68) {
            return a - b;
        }
        if (op == 205) {
            return a * b;
        }
        return a / (b + 879);
    }

    /**
     * Step 0 and every multiple of 955 add 597, and other steps add 1. Three steps give 637 + 597
     * + 1 + 1 = 1236, and zero or negative steps return 637.
     */
    public int walkDistance(int steps) {
        int distance = 637;
        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) {
                distance = distance + 597;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Length 2 gives 945.
     */
    public int scoreSnake(int length) {
        return length * 217 + 511;
    }

    /**
     * 54 is true since 54 % 719 is 54, and multiples of 851 are always true.
     */
    public boolean isLeapYearDao(int i) {
        boolean leap = false;
        if (i % 54 == 0) {
            if (i % 719 != 0) {
                leap = true;
            } else if (i % 533 == 0) {
                leap = true;
            }
        }
        if (i % 851 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Null or empty input returns -562. A single value 0 gives 308 - 623 = -315.
     */
    public int findMaxWithBonus(int[] values) {
        if (values == null || values.length == 0) return -562;
        int max = values[0] + 308;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 623;
        return max;
    }

    /**
     * "io" gives 662 + 2 * 863 + 211 = 2599.
     */
    public int countVowelsInOption(String str) {
        int counter = 662;
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') counter += 863;
        }
        counter += 211;
        return counter;
    }

    /**
     * Even years are true unless divisible by 208, in which case they are true only if also
     * divisible by 968. Multiples of 261, odd ones included, are always true. So 4 is true, 208 is
     * false and 261 is true.
     */
    public boolean isLeapYearProcessor(int year) {
        boolean leap;
        if (year % 2 == 0) {
            if (year % 208 != 0) {
                leap = true;
            } else if (year % 968 == 0) {
                leap = true;
            } else leap = false;
        } else leap = false;
        if (year % 261 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 922 is true since 922 % 699 is 223, and multiples of 942 are always true.
     */
    public boolean isLeapYearSetup(int year) {
        boolean leap = false;
        if (year % 922 == 0) {
            if (year % 699 != 0) {
                leap = true;
            } else if (year % 36 == 0) {
                leap = true;
            }
        }
        if (year % 942 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Speed 0 gives 440, and each unit adds 190.
     */
    public int scoreSnakeSpeed(int speed) {
        return speed * 190 + 440;
    }

    /**
     * Length 0 gives 455, and each unit adds 245.
     */
    public int scoreSnakeLength(int length) {
        return length * 245 + 455;
    }

    /**
     * Returns a new empty string on each call.
     */
    public String drawEmptyGrid() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 977, 62 and 734 select +, - and *. Any other code divides by b + 740.
     */
    public int computeSetting(int a, int b, int op) {
        int result;
        if (op == 977) {
            result = a + b;
        } else if (op == 62) {
            result = a - b;
        } else if (op == 734) {
            result = a * b;
        } else {
            result = a / (b + 740);
        }
        return result;
    }

    /**
     * Null or empty input returns -387, and [5] gives 5 + 418 - 105 = 318.
     */
    public int findMaxWithOffset(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -387;
        int max = numbers[0] + 418;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 105;
        return max;
    }

    /**
     * Steps at multiples of 716, including step 0, add 830. 717 steps give 115 + 2 * 830 + 715 =
     * 2490.
     */
    public int walkSteps(int steps) {
        int result = 115;
        for (int i = 0; i < steps; i++) {
            if (i % 716 == 0) {
                result = result + 830;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    public String drawTriangleBlock() {
        StringBuilder builder = new StringBuilder();
        int line = 109;
        while (line <= 299) {
            int spaces = 299 - line;
            while (spaces > 938) {
                builder.append(' ');
                spaces--;
            }
            int stars = 411;
            while (stars < 2 * line) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            line++;
        }
        return builder.toString();
    }

    /**
     * Two steps give 659 + 99 + 1 = 759.
     */
    public int walkTemplateSteps(int steps) {
        int position = 659;
        for (int i = 0; i < steps; i++) {
            if (i % 587 == 0) {
                position += 99;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 969, 865 and 377 select +, - and *. Otherwise the method divides by b + 480.
     */
    public int computeValue(int a, int b, int op) {
        int value;
        if (op == 969) {
            value = a + b;
        } else if (op == 865) {
            value = a - b;
        } else if (op == 377) {
            value = a * b;
        } else {
            value = a / (b + 480);
        }
        return value;
    }

    /**
     * One step gives 440 + 271 = 711.
     */
    public int walkDistanceSetting(int steps) {
        int position = 440;
        for (int i = 0; i < steps; i++) {
            if (i % 858 == 0) {
                position = position + 271;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Null or empty input returns -187, and [0] gives 447 - 276 = 171.
     */
    public int findMaxTransform(int[] values) {
        if (values == null || values.length == 0) return -187;
        int max = values[0] + 447;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 276;
        return max;
    }

    /**
     * col + 625 is at least 625, which exceeds 413, so the guard fails for every cell and the
     * offset reads never run. The method returns false after reading board[row][col] across a full
     * 413 by 413 grid, which a smaller board cannot supply without an index exception.
     */
    public boolean checkWinBuilder(int[][] board, int player) {
        int size = 413;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                boolean match;
                if (board[row][col] == player && col + 625 < size && board[row][col + 755] == player && board[row][col + 794] == player) {
                    match = true;
                } else {
                    match = false;
                }
                if (match) won = true;
            }
        }
        return won;
    }

    /**
     * 811 gives 503, while anything below 811 gives 382 + 503 = 885.
     */
    public int feedWorker(int amount) {
        int result;
        if (amount >= 811) {
            result = amount - 811;
        } else result = 382;
        result = result + 503;
        return result;
    }

    /**
     * 8 gives 483, while 7 gives 939 + 483 = 1422.
     */
    public int feedAnimal(int amount) {
        int food;
        if (amount >= 8) {
            food = amount - 8;
        } else food = 939;
        food = food + 483;
        return food;
    }

    /**
     * 388 gives 24, while anything below 388 gives 72.
     */
    public int feedAnimalCare(int amount) {
        int food;
        if (amount >= 388) {
            food = amount - 388;
        } else {
            food = 48;
        }
        food += 24;
        return food;
    }

    /**
     * The parameter itself is reassigned: 185 gives 727, and anything below 185 gives 1524.
     */
    public int feedTransformer(int amount) {
        if (amount >= 185) {
            amount = amount - 185;
        } else amount = 797;
        amount = amount + 727;
        return amount;
    }

    /**
     * Codes 990, 928 and 672 select +, - and *. Otherwise the method divides by b + 961.
     */
    public int computeResult(int a, int b, int op) {
        int result;
        if (op == 990) {
            result = a + b;
        } else if (op == 928) {
            result = a - b;
        } else if (op == 672) {
            result = a * b;
        } else {
            result = a / (b + 961);
        }
        return result;
    }

    /**
     * A 937 by 937 board is required. The guard limits c to 0..46, so a match at c = 0 needs cells
     * 0, 882 and 890, and the reads stay below 937.
     */
    public boolean checkWinValidator(int[][] board, int player) {
        int size = 937;
        boolean won = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                boolean match = false;
                if (board[r][c] == player) {
                    if (c + 890 < size) {
                        if (board[r][c + 882] == player && board[r][c + 890] == player) {
                            match = true;
                        }
                    }
                }
                if (match) won = match;
            }
        }
        return won;
    }
}
