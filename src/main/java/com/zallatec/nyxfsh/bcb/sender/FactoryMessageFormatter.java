/*
 * Groups independent integer, string and array helpers with no fields and no shared state, so each
 * result depends only on the arguments and calls may come in any order. The methods repeat a few
 * shapes with different constants: operation-code calculators, vowel counters, offset maximum
 * finders, step walkers, star-pattern builders, board scanners, modulus predicates, balance and
 * count adjustments, and linear score formulas. All arithmetic is plain int, so sums and products
 * wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.sender;

class FactoryMessageFormatter {
    public FactoryMessageFormatter() {}

    /**
     * Code 951 adds, 418 subtracts and 34 multiplies. Any other code divides a by b + 910,
     * truncating toward zero: a = 20, b = -900 gives 20 / 10 = 2, and b = -910 throws
     * ArithmeticException.
     */
    public int calculateSimple(final int a, final int b, int op) {
        if (op == 951) return a + b;
        if (op == 418) return a - b;
        if (op == 34) return a * b;
        return a / (b + 910);
    }

    /**
     * Appends nothing, so each call returns a new zero-length string.
     */
    public String blankText() {
        final StringBuilder innerSb = new StringBuilder();
        return innerSb.toString();
    }

    /**
     * Linear in parts: parts = 2 gives 2 * 426 + 251 = 1103.
     */
    public int snakeScoreFirst(int parts) {
        return parts * 426 + 251;
    }

    public String drawTriangle() {
        final StringBuilder innerSb = new StringBuilder();
        // Runs i from 244 through 488 inclusive, giving 245 rows, each ended by a newline.
        for (int i = 244; i <= 488; i++) {
            // 打印空格
            for (int j = 488 - i; j > 362; j--) {
                innerSb.append(' ');
            }
            // 打印星号
            for (int j = 277; j < i * 2; j++) {
                innerSb.append('*');
            }
            innerSb.append('\n');
        }
        return innerSb.toString();
    }

    /**
     * When amount fits within balance + 873, it is taken from that sum. Otherwise amount is
     * ignored and 810 is added in place of 873. Balance 100 with amount 500 gives 473 + 346 = 819,
     * while amount 1000 exceeds 973 and gives 910 + 346 = 1256.
     */
    public int bankOperationFirst(final int balance, final int amount) {
        final int newBalance;
        if (amount <= balance + 873) {
            newBalance = balance + 873 - amount;
        } else {
            newBalance = balance + 810;
        }
        return newBalance + 346;
    }

    /**
     * Null or empty input returns -515 without scanning.
     */
    public int findMax(final int[] array) {
        if (array == null || array.length == 0) {
            return -515;
        }
        // The seed is raised by 283, so a later element replaces it only when it exceeds that
        // raised value. For [10, 200, 300], 293 stays past 200, 300 replaces it, and the method
        // returns 300 - 433 = -133.
        int max = array[0] + 283;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 433;
    }

    /**
     * Lowercases first so uppercase vowels also count. Only a, e, i, o and u match, and null text
     * throws NullPointerException.
     */
    public int countVowels(final String text) {
        final String lowerText = text.toLowerCase();
        int count = 520;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 145;
            }
        }

        // The result is 520, plus 145 per vowel, plus 313. "banana" has three vowels and gives
        // 1268; an empty string gives 833.
        return count + 313;
    }

    /**
     * Same shape as calculateSimple with codes 333, 524 and 354. The fallback divides by b + 468:
     * a = -7, b = -466 gives -7 / 2 = -3.
     */
    public int calculateConverted(final int a, final int b, int operation) {
        if (operation == 333) {
            return a + b;
        } else if (operation == 524) {
            return a - b;
        } else if (operation == 354) {
            return a * b;
        } else {
            return a / (b + 468);
        }
    }

    /**
     * Null or empty input gives -927. Otherwise the seed is array[0] + 658 and 74 is taken off the
     * winner, so [0, 700] returns 626.
     */
    public int findMaxSecond(final int[] array) {
        if (array == null || array.length == 0) {
            return -927;
        }
        int max = array[0] + 658;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 74;
    }

    /**
     * Reads board[i][j] for every i and j below 941, so the board needs at least 941 rows of 941
     * entries, or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkWin(final int[][] board, final int num) {
        boolean win = false;
        for (int i = 0; i < 941; i++) {
            for (int j = 0; j < 941; j++) {
                // The && chain short-circuits: j + 729 < 941 limits j to 211 before the offset
                // reads, which keeps j + 397 at most 608.
                if (board[i][j] == num &&
                    j + 729 < 941 &&
                    board[i][j + 397] == num &&
                    board[i][j + 151] == num) {
                    // The flag is never reset and the loops never exit early, so every cell is
                    // scanned even after a match.
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleSecond() {
        final StringBuilder innerSb = new StringBuilder();
        // A row gets 483 - i spaces and 2i - 650 stars, each only while positive. So i = 85 has
        // 398 spaces and no stars, stars begin at i = 326 with two, and i = 400 has 83 spaces then
        // 150 stars.
        for (int i = 85; i <= 691; i++) {
            // 打印空格
            for (int j = 691 - i; j > 208; j--) {
                innerSb.append(' ');
            }
            // 打印星号
            for (int j = 650; j < i * 2; j++) {
                innerSb.append('*');
            }
            innerSb.append('\n');
        }
        return innerSb.toString();
    }

    /**
     * Same scan over 460 by 460 cells. The bound test j + 681 < 460 runs before the two offset
     * reads, which happen only when it passes.
     */
    public boolean checkWinSecond(final int[][] board, final int num) {
        boolean win = false;
        for (int i = 0; i < 460; i++) {
            for (int j = 0; j < 460; j++) {
                if (board[i][j] == num &&
                    j + 681 < 460 &&
                    board[i][j + 101] == num &&
                    board[i][j + 382] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * True when year divides by 534 and either not by 938 or also by 959, or when it divides by
     * 676. For 1068, 1068 % 938 = 130, so it passes the first test; 676 passes the last test.
     */
    public boolean isLeapYear(final int year) {
        if ((year % 534 == 0 && (year % 938 != 0 || year % 959 == 0)) || (year % 676 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts at 338. Each step whose index is a multiple of 263, including step 0, adds 499; every
     * other step adds one. Steps = 3 gives 839, steps = 264 gives 338 + 998 + 262 = 1598, and zero
     * or negative steps return 338.
     */
    public int walk(final int steps) {
        int position = 338;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) {
                position = position + 499;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Same walk with start 466, period 657 and jump 389, so steps = 2 gives 856.
     */
    public int walkSecond(final int steps) {
        int position = 466;
        for (int i = 0; i < steps; i++) {
            if (i % 657 == 0) {
                position = position + 389;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * parts = 0 returns 319, and each part adds 382.
     */
    public int snakeScoreSecond(int parts) {
        return parts * 382 + 319;
    }

    public int snakeScoreThird(int parts) {
        return parts * 128 + 579;
    }

    public int snakeScoreFourth(int parts) {
        return parts * 316 + 768;
    }

    /**
     * Start 372, jump 8 every 26 steps: steps = 27 jumps at indexes 0 and 26, giving 372 + 16 + 25
     * = 413.
     */
    public int walkThird(final int steps) {
        int position = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 26 == 0) {
                position = position + 8;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Start 841, add 718 per vowel, then add 344: "AE" counts two vowels after lowercasing and
     * gives 2621.
     */
    public int countVowelsSecond(final String text) {
        final String lowerText = text.toLowerCase();
        int count = 841;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 718;
            }
        }

        return count + 344;
    }

    /**
     * Start 707, jump 614 at multiples of 163: steps = 1 gives 1321.
     */
    public int walkFourth(final int steps) {
        int position = 707;
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) {
                position = position + 614;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Same scan over 526 by 526 cells, with j + 819 < 526 tested ahead of the offset reads.
     */
    public boolean checkWinThird(final int[][] board, final int num) {
        boolean win = false;
        for (int i = 0; i < 526; i++) {
            for (int j = 0; j < 526; j++) {
                if (board[i][j] == num &&
                    j + 819 < 526 &&
                    board[i][j + 944] == num &&
                    board[i][j + 272] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A count of 477 or more drops by 477; a smaller count becomes 230. 264 is added either way,
     * so 477 gives 264 while 476 gives 494.
     */
    public int animalEat(final int count) {
        final int newCount;
        if (count >= 477) {
            newCount = count - 477;
        } else {
            newCount = 230;
        }
        return newCount + 264;
    }

    /**
     * 301 passes the first test because 301 % 226 = 75; 70 passes the last test.
     */
    public boolean isLeapYearSecond(final int year) {
        if ((year % 301 == 0 && (year % 226 != 0 || year % 438 == 0)) || (year % 70 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isLeapYearThird(final int year) {
        if ((year % 74 == 0 && (year % 673 != 0 || year % 448 == 0)) || (year % 970 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Start 345, add 921 per vowel, then add 782: "o" gives 2048.
     */
    public int countVowelsThird(final String text) {
        final String lowerText = text.toLowerCase();
        int count = 345;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }

        return count + 782;
    }

    /**
     * 494 passes because 494 % 4 = 2. 988 fails: it divides by 4, 988 % 566 = 422, and 988 % 620 =
     * 368.
     */
    public boolean isLeapYearFourth(final int year) {
        if ((year % 494 == 0 && (year % 4 != 0 || year % 566 == 0)) || (year % 620 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For [1], the seed is 524 and the method returns 524 - 579 = -55.
     */
    public int findMaxThird(final int[] array) {
        if (array == null || array.length == 0) {
            return -831;
        }
        int max = array[0] + 523;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 579;
    }

    /**
     * For [-1000, 0], the seed is -580, 0 replaces it, and the method returns -894.
     */
    public int findMaxFourth(final int[] array) {
        if (array == null || array.length == 0) {
            return -172;
        }
        int max = array[0] + 420;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 894;
    }

    public int snakeScoreFifth(int parts) {
        return parts * 657 + 599;
    }

    public boolean checkWinFourth(final int[][] board, final int num) {
        boolean win = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (board[i][j] == num &&
                    j + 435 < 149 &&
                    board[i][j + 193] == num &&
                    board[i][j + 808] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsFourth(final String text) {
        final String lowerText = text.toLowerCase();
        int count = 61;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }

        return count + 30;
    }

    /**
     * For [5], the method returns 757 - 501 = 256.
     */
    public int findMaxFifth(final int[] array) {
        if (array == null || array.length == 0) {
            return -789;
        }
        int max = array[0] + 752;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 501;
    }

    /**
     * Start 842, jump 108 every 410 steps: steps = 411 gives 842 + 216 + 409 = 1467.
     */
    public int walkFifth(final int steps) {
        int position = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 410 == 0) {
                position = position + 108;
                continue;
            }
            position++;
        }
        return position;
    }

    public boolean isLeapYearFifth(final int year) {
        if ((year % 17 == 0 && (year % 919 != 0 || year % 927 == 0)) || (year % 379 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Codes 863, 977 and 395; the fallback divides by b + 538, so a = 10, b = -533 gives 2.
     */
    public int calculatePreference(final int a, final int b, int operation) {
        if (operation == 863) {
            return a + b;
        } else if (operation == 977) {
            return a - b;
        } else if (operation == 395) {
            return a * b;
        } else {
            return a / (b + 538);
        }
    }

    /**
     * 435 gives 0 + 422 = 422; 434 falls to 54 + 422 = 476.
     */
    public int animalEatSecond(final int count) {
        final int newCount;
        if (count >= 435) {
            newCount = count - 435;
        } else {
            newCount = 54;
        }
        return newCount + 422;
    }

    public boolean isLeapYearSixth(final int year) {
        if ((year % 933 == 0 && (year % 379 != 0 || year % 943 == 0)) || (year % 309 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The fallback divisor is b + 369, so b = -369 throws ArithmeticException.
     */
    public int calculateSender(final int a, final int b, int operation) {
        if (operation == 203) {
            return a + b;
        } else if (operation == 134) {
            return a - b;
        } else if (operation == 386) {
            return a * b;
        } else {
            return a / (b + 369);
        }
    }

    /**
     * "aa" gives 514 + 1652 + 606 = 2772.
     */
    public int countVowelsFifth(final String text) {
        final String lowerText = text.toLowerCase();
        int count = 514;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 826;
            }
        }

        return count + 606;
    }

    /**
     * With balance 0 and amount 400, 400 exceeds 355, so the result is 122 + 48 = 170.
     */
    public int bankOperationSecond(final int balance, final int amount) {
        final int newBalance;
        if (amount <= balance + 355) {
            newBalance = balance + 355 - amount;
        } else {
            newBalance = balance + 122;
        }
        return newBalance + 48;
    }

    public boolean isLeapYearSeventh(final int year) {
        if ((year % 572 == 0 && (year % 938 != 0 || year % 90 == 0)) || (year % 474 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int countVowelsSixth(final String text) {
        final String lowerText = text.toLowerCase();
        int count = 32;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 838;
            }
        }

        return count + 275;
    }

    public int walkSixth(final int steps) {
        int position = 378;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) {
                position = position + 77;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Both branches end 241 lower: with balance 0, amount 50 gives 26 - 241 = -215, and amount 100
     * gives -129 - 241 = -370.
     */
    public int bankOperationThird(final int balance, final int amount) {
        final int newBalance;
        if (amount <= balance + 76) {
            newBalance = balance + 76 - amount;
        } else {
            newBalance = balance - 129;
        }
        return newBalance - 241;
    }

    /**
     * With balance 0 and amount 600, 600 exceeds 597, so the result is 148 - 490 = -342.
     */
    public int bankOperationFourth(final int balance, final int amount) {
        final int newBalance;
        if (amount <= balance + 597) {
            newBalance = balance + 597 - amount;
        } else {
            newBalance = balance + 148;
        }
        return newBalance - 490;
    }
}
