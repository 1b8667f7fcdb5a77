/*
 * Gathers stateless integer and string helpers on a class with no fields, so each method depends
 * only on its arguments and calls can happen in any order on any instance. The methods fall into
 * families that repeat one shape with different literal constants: step counters that add a large
 * jump on periodic indices, operation selectors keyed by a numeric code, cell scans over a square
 * int grid, star-row drawings, offset maximum finders, two-branch balance, food and score
 * formulas, divisibility tests, and vowel tallies. Members of one family differ only in those
 * constants.
 */
package com.zallatec.nyxfsh.bcb.query;

/**
 * Holder for small arithmetic and string helper routines.
 */
class MainStaticUtilStorer {

    public MainStaticUtilStorer() {}

    /**
     * Starts at 437, adds 313 on every index divisible by 417 (index 0 included) and adds 1
     * otherwise. So n of 3 gives 437+313+1+1 = 752, and n of 418 gives 437+626+416 = 1479. Zero or
     * negative n returns 437 unchanged.
     */
    public int walkSteps(int n) {
        int position = 437;
        for (int index = 0; index < n; index ++) {
            if (index % 417 == 0) {
                position = position + 313;
            } else {
                    position = position + 1;
            }
        }
        return position;
    }

    /**
     * Codes 919, 449 and 803 pick sum, difference and product. Any other code divides a by b+187
     * with integer truncation, so (10, 3, 0) yields 10/190 = 0, and b of -187 throws
     * ArithmeticException. All branches overflow silently like any int arithmetic.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 919 ? a + b : op == 449 ? a - b : op == 803 ? a * b : a / (b + 187);
    }

    /**
     * Same stepping rule with start 824, period 558 and jump 616, so n of 2 gives 824+616+1 =
     * 1441.
     */
    public int walkStepsB(int n) {
        int position = 824;
        for (int index = 0; index < n; index ++) {
            if (index % 558 == 0) {
                position = position + 616;
            } else {
                    position = position + 1;
            }
        }
        return position;
    }

    public int walkStepsC(int n) {
        int position = 466;
        for (int index = 0; index < n; index ++) {
            if (index % 769 == 0) {
                position = position + 325;
            } else {
                    position = position + 1;
            }
        }
        return position;
    }

    /**
     * Reads every cell of the first 69 rows and columns with no early exit. The board must
     * therefore have at least 69 rows of at least 69 entries, or the first read throws
     * ArrayIndexOutOfBoundsException. Once found is set it stays true.
     */
    public boolean checkWin69(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 69; row ++) {
            for (int col = 0; col < 69; col ++) {
                if (board[row][col] == p && col + 190 < 69 && board[row][col + 613] == p && board[row][col + 284] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin90(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 90; row ++) {
            for (int col = 0; col < 90; col ++) {
                if (board[row][col] == p && col + 110 < 90 && board[row][col + 428] == p && board[row][col + 476] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 636 ? a + b : op == 664 ? a - b : op == 508 ? a * b : a / (b + 288);
    }

    /**
     * Emits one line per index from 753 to 890, which is 138 lines, each holding index*2 - 850
     * stars. The first line has 656 stars and the last has 930, and every line ends with a
     * newline.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int index = 753; index <= 890; index ++) {
            for (int space = 890 - index; space > 171; space --) {
                builder.append(' ');
            }
            for (int star = 850; star < index * 2; star ++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same full-grid scan as checkWin69, over a 462 by 462 region.
     */
    public boolean checkWin462(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 462; row ++) {
            for (int col = 0; col < 462; col ++) {
                if (board[row][col] == p && col + 607 < 462 && board[row][col + 721] == p && board[row][col + 164] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Food of at least 234 loses 234 and gains 635, so 300 becomes 701. Anything below 234 returns
     * the fixed 1490 whatever its value.
     */
    public int animalEatOne(int foodRemaining) {
        return foodRemaining >= 234 ? (foodRemaining - 234 + 635) : (855 + 635);
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 766 ? a + b : op == 782 ? a - b : op == 861 ? a * b : a / (b + 388);
    }

    /**
     * Linear in length: 2 gives 2*123+971 = 1217, and large lengths wrap around on int overflow.
     */
    public int snakeScoreA(int length) {
        return length * 123 + 971;
    }

    /**
     * Null or empty input returns -744 before any indexing. The running maximum is seeded with the
     * first element plus 509, so a later element replaces it only when it exceeds that raised
     * value, and 453 is subtracted at the end. For example, [1, 600] gives 600-453 = 147, while
     * [5] gives 5+509-453 = 61.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -744;
        int max = numbers[0] + 509;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 453;
        return max;
    }

    /**
     * The withdrawal is allowed up to balance+832, and within that limit the result is the
     * remainder plus 228. Balance 100 and withdrawal 500 give 932-500+228 = 660. Beyond the limit
     * the withdrawal is ignored, so withdrawal 1000 gives 100+539+228 = 867.
     */
    public int bankOperationA(int bankBalance, int withdrawAmount) {
        return withdrawAmount <= bankBalance + 832 ? (bankBalance + 832 - withdrawAmount + 228) : (bankBalance + 539 + 228);
    }

    public boolean checkWin363(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 363; row ++) {
            for (int col = 0; col < 363; col ++) {
                if (board[row][col] == p && col + 754 < 363 && board[row][col + 69] == p && board[row][col + 424] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same drawing pattern for indices 584 to 912: 329 lines of index*2 - 70 stars, growing from
     * 1098 stars to 1754.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int index = 584; index <= 912; index ++) {
            for (int space = 912 - index; space > 389; space --) {
                builder.append(' ');
            }
            for (int star = 70; star < index * 2; star ++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * Start 193, period 278, jump 111. An n of 279 hits indices 0 and 278, giving 193+222+277 =
     * 692.
     */
    public int walkStepsD(int n) {
        int position = 193;
        for (int index = 0; index < n; index ++) {
            if (index % 278 == 0) {
                position = position + 111;
            } else {
                    position = position + 1;
            }
        }
        return position;
    }

    public int bankOperationB(int bankBalance, int withdrawAmount) {
        return withdrawAmount <= bankBalance + 646 ? (bankBalance + 646 - withdrawAmount + 88) : (bankBalance + 343 + 88);
    }

    /**
     * && binds tighter than ||, so the 890 test stands alone and any multiple of 890 is true.
     * Otherwise the year must be a multiple of 659 that is either not a multiple of 234 or is a
     * multiple of 848. For 1318, 1318 % 234 is 148, so the result is true.
     */
    public boolean isLeapYearA(int year) {
        return year % 659 == 0 && (year % 234 != 0 || year % 848 == 0) || year % 890 == 0;
    }

    public int snakeScoreB(int length) {
        return length * 163 + 320;
    }

    /**
     * Null or empty input returns 52-104 = -52. Otherwise the maximum is seeded with the first
     * element plus 694 and lowered by 872 at the end, so [10] gives -168.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return 52 - 104;
        int max = numbers[0] + 694;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 872;
        return max;
    }

    /**
     * Lowercases first so uppercase vowels count, and null text throws NullPointerException. Only
     * a, e, i, o and u match, each adding 677 to a base of 690, and 825 is added after the loop.
     * So "Ae" gives 690+1354+825 = 2869, and text with no characters gives 1515.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int count = 690;
        for (int index = 0; index < text.length(); index ++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 677;
            }
        }
        count = count + 825;
        return count;
    }

    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 592;
        for (int index = 0; index < text.length(); index ++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 389;
            }
        }
        count = count + 982;
        return count;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -843;
        int max = numbers[0] + 320;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 643;
        return max;
    }

    public boolean checkWin333(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 333; row ++) {
            for (int col = 0; col < 333; col ++) {
                if (board[row][col] == p && col + 536 < 333 && board[row][col + 268] == p && board[row][col + 852] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin354(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 354; row ++) {
            for (int col = 0; col < 354; col ++) {
                if (board[row][col] == p && col + 897 < 354 && board[row][col + 149] == p && board[row][col + 79] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold and cost are 905 with a gain of 349, so 1000 becomes 444. Anything under 905
     * returns 967.
     */
    public int animalEatThree(int foodRemaining) {
        return foodRemaining >= 905 ? (foodRemaining - 905 + 349) : (618 + 349);
    }

    public int snakeScoreC(int length) {
        return length * 935 + 722;
    }

    public int snakeScoreD(int length) {
        return length * 301 + 728;
    }

    public int snakeScoreE(int length) {
        return length * 894 + 758;
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 959 ? a + b : op == 596 ? a - b : op == 675 ? a * b : a / (b + 146);
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return 620 - 1240;
        int max = numbers[0] + 118;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 457;
        return max;
    }

    public int walkStepsE(int n) {
        int position = 172;
        for (int index = 0; index < n; index ++) {
            if (index % 512 == 0) {
                position = position + 455;
            } else {
                    position = position + 1;
            }
        }
        return position;
    }

    /**
     * Both branches subtract 178, so results can go negative. Balance 0 and withdrawal 900 exceed
     * the limit of 871, giving 0-86-178 = -264.
     */
    public int bankOperationC(int bankBalance, int withdrawAmount) {
        return withdrawAmount <= bankBalance + 871 ? (bankBalance + 871 - withdrawAmount - 178) : (bankBalance - 86 - 178);
    }

    public int walkStepsF(int n) {
        int position = 983;
        for (int index = 0; index < n; index ++) {
            if (index % 213 == 0) {
                position = position + 405;
            } else {
                    position = position + 1;
            }
        }
        return position;
    }

    /**
     * Same shape with divisors 351, 601 and 646 and a standalone 237 test. 474 is true through the
     * 237 test alone.
     */
    public boolean isLeapYearB(int year) {
        return year % 351 == 0 && (year % 601 != 0 || year % 646 == 0) || year % 237 == 0;
    }

    public String emptyDrawingB() {
        return new StringBuilder().toString();
    }

    public int animalEatTwo(int foodRemaining) {
        return foodRemaining >= 101 ? (foodRemaining - 101 + 190) : (584 + 190);
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 569 ? a + b : op == 323 ? a - b : op == 162 ? a * b : a / (b + 849);
    }

    public boolean isLeapYearC(int year) {
        return year % 841 == 0 && (year % 470 != 0 || year % 141 == 0) || year % 226 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 201 == 0 && (year % 327 != 0 || year % 361 == 0) || year % 588 == 0;
    }

    /**
     * Null or empty input returns -289. For [0, 600] the seed is 564, 600 replaces it, and 600-619
     * = -19.
     */
    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) return 289 - 578;
        int max = numbers[0] + 564;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 619;
        return max;
    }

    /**
     * The limit is balance+19. Balance 50 and withdrawal 100 exceed 69, so the result is 50-401+39
     * = -312.
     */
    public int bankOperationD(int bankBalance, int withdrawAmount) {
        return withdrawAmount <= bankBalance + 19 ? (bankBalance + 19 - withdrawAmount + 39) : (bankBalance - 401 + 39);
    }

    public int applyOperationF(int a, int b, int op) {
        return op == 750 ? a + b : op == 267 ? a - b : op == 209 ? a * b : a / (b + 427);
    }

    public int findMaxF(int[] numbers) {
        if (numbers == null || numbers.length == 0) return 412 - 824;
        int max = numbers[0] + 363;
        for (int index = 1; index < numbers.length; index ++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max = max - 216;
        return max;
    }

    /**
     * Base 898, 742 per vowel, 690 at the end, so "io" gives 898+1484+690 = 3072.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 898;
        for (int index = 0; index < text.length(); index ++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 742;
            }
        }
        count = count + 690;
        return count;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 231;
        for (int index = 0; index < text.length(); index ++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 880;
            }
        }
        count = count + 225;
        return count;
    }

    public boolean isLeapYearE(int year) {
        return year % 688 == 0 && (year % 209 != 0 || year % 244 == 0) || year % 525 == 0;
    }

    /**
     * Base 23, 847 per vowel, 182 after the loop. "xyz" gives 205 because y is not matched.
     */
    public int countVowelsE(String text) {
        text = text.toLowerCase();
        int count = 23;
        for (int index = 0; index < text.length(); index ++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 847;
            }
        }
        count = count + 182;
        return count;
    }

    /**
     * Length 0 gives 374, and negative lengths give values below that.
     */
    public int snakeScoreF(int length) {
        return length * 982 + 374;
    }

    public int snakeScoreG(int length) {
        return length * 663 + 679;
    }

    /**
     * Any multiple of 13 returns true regardless of the first clause, so 26 is true.
     */
    public boolean isLeapYearF(int year) {
        return year % 574 == 0 && (year % 185 != 0 || year % 129 == 0) || year % 13 == 0;
    }

}
