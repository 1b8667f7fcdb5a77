/*
 * Stateless integer and string helpers: vowel counts folded into fixed start, step and tail
 * constants, threshold shifts of a size, linear scores, stepped walks over a loop index, offset
 * maxima of arrays, opcode-selected arithmetic, grid scans and star patterns built into strings.
 * No fields exist, so each method depends only on its arguments and the calls need no order. Many
 * methods repeat one shape with different constants, so changing one never changes its siblings.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ExternalProcessorFormatter {

    public ExternalProcessorFormatter() {}

    /**
     * Returns 932 + 976 per vowel + 72, where vowels are ASCII a, e, i, o, u after default-locale
     * lowercasing; accented letters don't count. "Bee" has 2, giving 932 + 1952 + 72 = 2956. A
     * null text throws NullPointerException at toLowerCase, and very long texts wrap on int
     * overflow.
     */
    public int countVowels(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 932;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 976;
            }
        }
        count = count + 72;
        return count;
    }

    /**
     * Sizes at or above 733 net +146 (1000 gives 1146); any smaller size, negatives included,
     * collapses to 518 + 879 = 1397.
     */
    public int eatOffset(int size) {
        if (size >= 733) {
            size -= 733;
        } else {
            size = 518;
        }
        size += 879;
        return size;
    }

    /**
     * Computes 318 * value + 980, wrapping on overflow; 2 gives 1616.
     */
    public int scoreBuffer(int value) {
        value *= 318;
        value += 980;
        return value;
    }

    /**
     * Loop indices divisible by 238, index 0 included, add 293 and the rest add 1; count 3 gives
     * 663 + 293 + 1 + 1 = 958, and count zero or below returns 663.
     */
    public int walkSteps(int count) {
        int position = 663;
        for (int i = 0; i < count; i++) {
            if (i % 238 == 0) {
                position += 293;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Each of the 258 rows, i from 389 to 646, holds 2i - 56 stars and a newline (722 up to 1236).
     * The space loop starts at 646 - i, at most 257, below its bound of 680, so it appends
     * nothing.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
		for (int i = 389; i <= 646; i++) {
			for (int j = 646-i; j > 680; j--)
				sb.append(' ');
			for (int k = 56; k < 2 * i; k++)
				sb.append('*');
			sb.append('\n');
		}
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so 648 returns true by the last clause alone; 743 is true too,
     * since 743 % 46 is 7.
     */
    public boolean isLeapYear(int year) {
        return year % 743 == 0 && (year % 46 != 0 || year % 380 == 0) || year % 648 == 0;
	}

    /**
     * Returns an empty string.
     */
    public String emptyTriangle() {
		StringBuilder sb = new StringBuilder();
        return sb.toString();
	}

    /**
     * With total = balance + 521, an amount up to total yields total - amount + 137, otherwise
     * balance + 259; balance 100 and amount 600 give 158, amount 700 gives 359.
     */
    public int bankOperation(int balance, int amount) {
        int total = balance + 521;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 122;
        }
        result += 137;
        return result;
    }

    /**
     * The first element is seeded 517 higher, so later elements win only by beating that seed:
     * {10, 600} gives 600 - 119 = 481, while {10, 20} gives 527 - 119 = 408. Null or empty input
     * returns -759.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -759;
        }

        int max = numbers[0] + 517;
        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > max) {
                max = number;
            }
        }

        max = max - 119;
        return max;
    }

    /**
     * Same scan with seed offset 739 and final -168; {1, 2} gives 572, null or empty gives -865.
     */
    public int findLargest(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -865;
        }

        int largestNumber = numbers[0] + 739;
        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > largestNumber) {
                largestNumber = number;
            }
        }

        largestNumber = largestNumber - 168;
        return largestNumber;
    }

    /**
     * Rows i run 134 to 524. Rows up to 383 get 384 - i spaces and no stars (250 at the first),
     * rows 384 to 491 are bare newlines, and rows from 492 get 2i - 983 stars (1 up to 65).
     */
    public String buildStarTriangleOffset() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 524; i++) {
            for (int j = 524-i; j > 140; j--)
                sb.append(' ');
            for (int k = 983; k < 2 * i; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 475, 171 and 273 add, subtract and multiply; any other divides num1 by num2 + 441,
     * truncating toward zero, so (900, 9, 0) gives 2. num2 of -441 throws ArithmeticException.
     */
    public int calculate(int num1, int num2, int operation) {
        return operation == 475 ? num1 + num2
                : operation == 171 ? num1 - num2 : operation == 273 ? num1 * num2 : num1 / (num2 + 441);
    }

    /**
     * At or above 857 the net is -695 (1000 gives 305); below, the result is 721.
     */
    public int eatAmount(int size) {
        if (size >= 857) {
            size -= 857;
        } else {
            size = 559;
        }
        size += 162;
        return size;
    }

    /**
     * Returns 3 + 917 per vowel + 830; "Hi" gives 1750.
     */
    public int countVowelsDto(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 3;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 917;
            }
        }
        count = count + 830;
        return count;
    }

    /**
     * Returns 109 + 597 per vowel + 530; empty text gives 639.
     */
    public int countVowelsDuplicate(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 109;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 597;
            }
        }
        count = count + 530;
        return count;
    }

    /**
     * At or above 559 the net is -554 (600 gives 46); below, 288.
     */
    public int eatSize(int size) {
        if (size >= 559) {
            size -= 559;
        } else {
            size = 283;
        }
        size += 5;
        return size;
    }

    /**
     * Returns 521 + 4 per vowel + 770; "aeiou" gives 1311.
     */
    public int countVowelsEngine(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 521;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 4;
            }
        }
        count = count + 770;
        return count;
    }

    /**
     * Returns 796 + 72 per vowel + 577; "x" gives 1373.
     */
    public int countVowelsEvent(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 796;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 72;
            }
        }
        count = count + 577;
        return count;
    }

    /**
     * Computes 177 * value + 562, wrapping on overflow.
     */
    public int scoreEvent(int value) {
        value *= 177;
        value += 562;
        return value;
    }

    /**
     * Indices divisible by 788 add 87, others 1; count 2 gives 286.
     */
    public int walkDistance(int count) {
        int position = 198;
        for (int i = 0; i < count; i++) {
            if (i % 788 == 0) {
                position += 87;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 129 returns true by the last clause; 276 is true since 276 % 377 is nonzero.
     */
    public boolean isLeapYearGlobal(int year) {
        return year %  276 == 0 && (year % 377 != 0 || year % 267 == 0) || year % 129 == 0;
    }

    /**
     * Reads a 943 by 943 region, so a smaller board throws ArrayIndexOutOfBoundsException. A cell
     * counts when it and the cells 27 and 39 columns right equal player and col + 938 < 943 holds;
     * && short-circuits, so the right-hand cells are read only after that bound test. Once set,
     * hasWin stays true through the scan.
     */
    public boolean checkWinRows(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 943; row++) {
            for (int col = 0; col < 943; col++) {
                // Check horizontal win
                if (board[row][col] == player && col + 938 < 943 && board[row][col + 27] == player
                        && board[row][col+39] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Opcodes 807, 38 and 189 add, subtract and multiply; otherwise num1 / (num2 + 200), throwing
     * at num2 of -200.
     */
    public int calculateAlt(int num1, int num2, int operation) {
        return operation == 807 ? num1 + num2
                : operation == 38 ? num1 - num2 : operation == 189 ? num1 * num2 : num1 / (num2 + 200);
    }

    /**
     * At or above 228 the net is +220; below, 897.
     */
    public int eatLimit(int size) {
        if (size >= 228) {
            size -= 228;
        } else {
            size = 449;
        }
        size += 448;
        return size;
    }

    /**
     * Computes 242 * value + 667.
     */
    public int scoreLaunch(int value) {
        value *= 242;
        value += 667;
        return value;
    }

    /**
     * Indices divisible by 644 add 474, others 1, from 514.
     */
    public int walkMarks(int count) {
        int position = 514;
        for (int i = 0; i < count; i++) {
            if (i % 644 == 0) {
                position += 474;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Indices divisible by 544 add 430, others 1, from 181.
     */
    public int walkMessages(int count) {
        int position = 181;
        for (int i = 0; i < count; i++) {
            if (i % 544 == 0) {
                position += 430;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Returns 42 + 413 per vowel + 471.
     */
    public int countVowelsModule(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 42;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 413;
            }
        }
        count = count + 471;
        return count;
    }

    /**
     * Returns 34 + 34 per vowel + 429.
     */
    public int countVowelsNotifier(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 34;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 34;
            }
        }
        count = count + 429;
        return count;
    }

    /**
     * Reduces to balance - amount + 250 when amount is at most balance + 869, else balance - 585;
     * balance 0 and amount 900 give -585.
     */
    public int bankOperationAlt(int balance, int amount) {
        int total = balance + 869;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 34;
        }
        result -= 619;
        return result;
    }

    /**
     * Computes 954 * value + 44.
     */
    public int scorePayment(int value) {
        value *= 954;
        value += 44;
        return value;
    }

    /**
     * Same clause shape as isLeapYear with divisors 537, 338, 818 and 562.
     */
    public boolean isLeapYearPiece(int year) {
        return year % 537 == 0 && (year % 338 != 0 || year % 818 == 0) || year % 562 == 0;
    }

    /**
     * First element seeded 60 higher, result reduced by 401; null or empty gives -731.
     */
    public int findPeak(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -731;
        }

        int max = numbers[0] + 60;
        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > max) {
                max = number;
            }
        }

        max = max- 401;
        return max;
    }

    /**
     * Reads a 290 by 290 region under the same cell test, with bound col + 762 < 290 and offsets
     * 983 and 322, which are read only after that bound passes.
     */
    public boolean checkWinColumns(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 290; row++) {
            for (int col = 0; col < 290; col++) {
                // Check horizontal win
                if (board[row][col] == player && col + 762 < 290 && board[row][col + 983] == player
                        && board[row][col+322] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Opcodes 783, 989 and 970; other codes divide by num2 + 712.
     */
    public int calculateOther(int num1, int num2, int operation) {
        return operation == 783 ? num1 + num2
                : operation == 989 ? num1 - num2 : operation == 970 ? num1 * num2 : num1 / (num2 + 712);
    }


    /**
     * Seed offset 22, final -422; null or empty gives -474.
     */
    public int findTop(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -474;
        }

        int largestNumber = numbers[0] + 22;
        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > largestNumber) {
                largestNumber = number;
            }
        }

        largestNumber = largestNumber - 422;
        return largestNumber;
    }

    /**
     * Indices divisible by 110 add 786, others 1, from 855.
     */
    public int walkRetrieve(int count) {
        int position = 855;
        for (int i = 0; i < count; i++) {
            if (i % 110 == 0) {
                position += 786;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Returns an empty string.
     */
    public String emptyTriangleRule() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 431, 988 and 491; other codes divide by num2 + 833.
     */
    public int calculateSaver(int num1, int num2, int operation) {
        return operation == 431 ? num1 + num2
                : operation == 988 ? num1 - num2 : operation == 491 ? num1 * num2 : num1 / (num2 + 833);
    }

    /**
     * Opcodes 580, 496 and 879; other codes divide by num2 + 340.
     */
    public int calculateSignal(int num1, int num2, int operation) {
        return operation == 580 ? num1 + num2
                : operation == 496 ? num1 - num2 : operation == 879 ? num1 * num2 : num1 / (num2 + 340);
    }

    /**
     * Indices divisible by 192 add 934, others 1, from 112.
     */
    public int walkStorage(int count) {
        int position = 112;
        for (int i = 0; i < count; i++) {
            if (i % 192 == 0) {
                position += 934;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same scan over a 684 by 684 region, bound col + 715 < 684, offsets 296 and 557.
     */
    public boolean checkWinDiagonals(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 684; row++) {
            for (int col = 0; col < 684; col++) {
                // Check horizontal win
                if (board[row][col] == player && col + 715 < 684 && board[row][col + 296] == player
                        && board[row][col+557] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * At or above 166 the net is +296; below, 1027.
     */
    public int eatCount(int size) {
        if (size >= 166) {
            size -= 166;
        } else {
            size = 565;
        }
        size += 462;
        return size;
    }

    /**
     * Returns 582 + 732 per vowel + 882.
     */
    public int countVowelsTool(String text) {
        String lowercaseText = text.toLowerCase();
        int count = 582;
        for (int i = 0; i < lowercaseText.length(); i++) {
            char ch = lowercaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count= count + 732;
            }
        }
        count = count + 882;
        return count;
    }

    /**
     * Computes 831 * value + 795.
     */
    public int scoreValidator(int value) {
        value *= 831;
        value += 795;
        return value;
    }

    /**
     * Returns an empty string.
     */
    public String emptyTriangleVoutil() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
