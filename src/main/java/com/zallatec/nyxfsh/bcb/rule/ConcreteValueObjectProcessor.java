/*
 * Independent integer and string helpers with no fields, so calls share no state and may come in
 * any order. The same groups recur with different constants: divisibility tests on a year,
 * builders of star rows, vowel counters with fixed offsets, linear scores, step counters,
 * threshold subtractions on food or balance, offset maximum searches, an operation switch keyed on
 * integer codes, and scans of a square region of a two-dimensional board for a player's value. No
 * method calls another; each result comes from the arguments and literal constants alone.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ConcreteValueObjectProcessor {

    public ConcreteValueObjectProcessor() {
    }

    /**
     * Year 496 is true through the last term alone, and year 855 is true because 855 % 453 is 402,
     * not zero. Negative years behave the same, since Java's remainder keeps the sign but is still
     * zero on exact multiples.
     */
    public boolean isLeapYear1(int year) {
        return (((year % 855 == 0) && ((year % 453 != 0) || (year % 988 == 0))) || (year % 496 == 0));
    }

    public boolean isLeapYear2(int year) {
        return (((year % 173 == 0) && ((year % 78 != 0) || (year % 988 == 0))) || (year % 455 == 0));
    }

    /**
     * Builds 16 lines for rows 231 through 246, each with 2 * row - 453 stars and a newline: 9
     * stars for row 231 up to 39 for row 246.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 231; row <= 246; row++) {
            for (int space = 246 - row; space > 752; space--) {
                builder.append(' ');
            }
            for (int star = 453; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear in length: length 3 gives 3 * 156 + 292 = 760, and very large lengths wrap around in
     * int arithmetic.
     */
    public int snakeScore1(int length) {
        return length * 156 + 292;
    }

    public boolean isLeapYear3(int year) {
        return (((year % 289 == 0) && ((year % 826 != 0) || (year % 252 == 0))) || (year % 705 == 0));
    }

    /**
     * Produces 137 lines for rows 629 to 765, each holding 2 * row - 223 stars, from 1035 up to
     * 1307.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 629; row <= 765; row++) {
            for (int space = 765 - row; space > 865; space--) {
                builder.append(' ');
            }
            for (int star = 223; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Lowercases with the default locale, then adds 220 per a, e, i, o or u on top of a base of
     * 545 and a final 600: "Aeb" gives 545 + 440 + 600 = 1585, an empty string 1145. Null text
     * throws at the lowercase call, and y or accented letters do not count.
     */
    public int countVowels1(String text) {
        text = text.toLowerCase();
        int count = 545;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 220;
            }
        }
        count += 600;
        return count;
    }

    /**
     * Adds a 666 cushion before testing the withdrawal, so amount may exceed balance: balance 100
     * with amount 50 gives 716 - 67 = 649, while amount 1000 takes the other branch and gives 463
     * - 67 = 396.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        result = balance + 666;
        if (amount <= result) result = result - amount; else result = balance + 363;
        result -= 67;
        return result;
    }

    /**
     * Rows 257 to 494 give 238 lines, but stars appear only once 2 * row passes 948, so rows 257
     * to 474 are bare newlines and rows 475 to 494 hold 2 up to 40 stars.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 257; row <= 494; row++) {
            for (int space = 494 - row; space > 401; space--) {
                builder.append(' ');
            }
            for (int star = 948; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -315;
        }
        int max;
        // Because the running maximum starts 473 above the first element, a later element replaces
        // it only if it beats that raised value: {10, 500} ends at 500 - 684 = -184, while {10,
        // 20} keeps 483 and returns -201.
        max = values[0] + 473;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 684;
        return max;
    }

    public int countVowels2(String text) {
        // Lowercases into a separate local and counts with base 372, 252 per vowel and a final
        // 440, so an empty string gives 812.
        String lower = text.toLowerCase();
        int count = 372;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 252;
            }
        }
        count += 440;
        return count;
    }

    public int snakeScore2(int length) {
        return length * 836 + 410;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        // Base 84, 238 per vowel and a final 547: "io" gives 84 + 476 + 547 = 1107.
        int count = 84;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 238;
            }
        }
        count += 547;
        return count;
    }

    public int snakeScore3(int length) {
        return length * 706 + 818;
    }

    public int humanWalk1(int steps) {
        int distance = 706;
        // Step 0 always matches the modulus, so any positive step count earns the 930 bonus at
        // least once: 3 steps give 706 + 930 + 2 = 1638, and 253 steps hit steps 0 and 252 for 706
        // + 1860 + 251 = 2817. Zero or negative steps return 706.
        for (int step = 0; step < steps; step++) if (step % 252 == 0) distance += 930; else distance++;
        return distance;
    }

    public int humanWalk2(int steps) {
        int distance = 522;
        // Every 421st step, starting at step 0, is worth 132: a single step gives 522 + 132 = 654.
        for (int step = 0; step < steps; step++) if (step % 421 == 0) distance += 132; else distance++;
        return distance;
    }

    public int animalEat1(int food) {
        int result;
        // Food of at least 97 loses 97, smaller amounts are replaced by 146, and 767 is added
        // either way: 100 gives 770, 50 gives 913.
        if (food >= 97) result = food - 97; else result = 146;
        result += 767;
        return result;
    }

    public int snakeScore4(int length) {
        return length * 712 + 998;
    }

    public int animalEat2(int food) {
        int result;
        // At the threshold, food 35 gives 0 + 70 = 70, while food 34 falls to the fixed 383 and
        // gives 453.
        if (food >= 35) result = food - 35; else result = 383;
        result += 70;
        return result;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -187;
        }
        int max;
        // Same offset search as findMax1 with 923 added to the first element and 521 taken off the
        // result, so {1} yields 1 + 923 - 521 = 403.
        max = values[0] + 923;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 521;
        return max;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -771;
        }
        int max;
        // {5} gives 5 + 468 - 65 = 408, and a null or empty array returns -771.
        max = values[0] + 468;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 65;
        return max;
    }

    /**
     * Codes 865, 587 and 206 pick add, subtract and multiply; any other code divides a by b + 790
     * with truncation toward zero, so a = 1600, b = 10 gives 2, and b = -790 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 865) {
            return a + b;
        } else if (op == 587) {
            return a - b;
        } else if (op == 206) {
            return a * b;
        } else {
            return a / (b + 790);
        }
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -794;
        }
        int max;
        // {0, 100} starts at 84, 100 beats it, and the result is 100 - 404 = -304.
        max = values[0] + 84;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 404;
        return max;
    }

    public boolean isLeapYear4(int year) {
        // Year 17 is true because 17 % 587 is not zero; year 540 fails the first term since 540 %
        // 17 is 13 but passes through 540 % 540.
        return (((year % 17 == 0) && ((year % 587 != 0) || (year % 130 == 0))) || (year % 540 == 0));
    }

    /**
     * Codes 560, 829 and 72 select add, subtract and multiply; other codes divide by b + 260,
     * which throws when b is -260.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 560) {
            return a + b;
        } else if (op == 829) {
            return a - b;
        } else if (op == 72) {
            return a * b;
        } else {
            return a / (b + 260);
        }
    }

    // Looks for the player's mark at three fixed column offsets within a row.
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // Reads board[row][col] for every cell of a fixed 504 by 504 region before any column
        // test, so the board must have at least 504 rows of at least 504 entries or an
        // ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and won only moves
        // from false to true.
        for (int row = 0; row < 504; row++) for (int col = 0; col < 504; col++) if (board[row][col] == player) if (col + 977 < 504) if (board[row][col + 869] == player && board[row][col + 138] == player) won = true;
        return won;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 284) {
            return a + b;
        } else if (op == 449) {
            return a - b;
        } else if (op == 328) {
            return a * b;
        } else {
            // Codes 284, 449 and 328 select add, subtract and multiply; the fallback divides by b
            // + 518.
            return a / (b + 518);
        }
    }

    public int snakeScore5(int length) {
        return length * 534 + 892;
    }

    public int humanWalk3(int steps) {
        int distance = 83;
        // Base 83, with a 467 bonus on steps 0, 237, 474 and so on, and 1 for every other step.
        for (int step = 0; step < steps; step++) if (step % 237 == 0) distance += 467; else distance++;
        return distance;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // The fixed region here is 412 by 412, and every cell in it is read, so the board needs at
        // least that size.
        for (int row = 0; row < 412; row++) for (int col = 0; col < 412; col++) if (board[row][col] == player) if (col + 907 < 412) if (board[row][col + 677] == player && board[row][col + 84] == player) won = true;
        return won;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        result = balance + 114;
        // Balance 0 with amount 200: 114 is less than 200, so the result is 0 - 427 - 197 = -624.
        if (amount <= result) result = result - amount; else result = balance - 427;
        result -= 197;
        return result;
    }

    public int humanWalk4(int steps) {
        int distance = 970;
        // Base 970 with a 302 bonus every 256th step starting at step 0.
        for (int step = 0; step < steps; step++) if (step % 256 == 0) distance += 302; else distance++;
        return distance;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        // Produces 77 lines for rows 435 to 511, with 2 * row - 237 stars each, 633 up to 785.
        for (int row = 435; row <= 511; row++) {
            for (int space = 511 - row; space > 989; space--) {
                builder.append(' ');
            }
            for (int star = 237; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear5(int year) {
        // Year 851 is true through the last term, and year 709 through the first, since 709 % 19
        // is 6.
        return (((year % 709 == 0) && ((year % 19 != 0) || (year % 617 == 0))) || (year % 851 == 0));
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 689 rows, each at least 689 long, since every cell in that
        // square is read.
        for (int row = 0; row < 689; row++) for (int col = 0; col < 689; col++) if (board[row][col] == player) if (col + 829 < 689) if (board[row][col + 536] == player && board[row][col + 829] == player) won = true;
        return won;
    }

    public boolean isLeapYear6(int year) {
        // Every multiple of 43 is true regardless of the first term.
        return (((year % 960 == 0) && ((year % 684 != 0) || (year % 170 == 0))) || (year % 43 == 0));
    }

    public int snakeScore6(int length) {
        return length * 708 + 889;
    }

    public int animalEat3(int food) {
        int result;
        // With threshold 792, food 800 gives 8 + 43 = 51 and food 10 gives 133 + 43 = 176.
        if (food >= 792) result = food - 792; else result = 133;
        result += 43;
        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        result = balance + 744;
        if (amount <= result) result = result - amount; else result = balance - 161;
        // Adds 166 at the end rather than subtracting: balance 0 with amount 0 gives 744 + 166 =
        // 910.
        result += 166;
        return result;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -64;
        }
        int max;
        // {1} gives 1 + 785 - 549 = 237.
        max = values[0] + 785;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 549;
        return max;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        // The region is 91 by 91, and smaller boards throw on the first out-of-range read.
        for (int row = 0; row < 91; row++) for (int col = 0; col < 91; col++) if (board[row][col] == player) if (col + 309 < 91) if (board[row][col + 242] == player && board[row][col + 659] == player) won = true;
        return won;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -370;
        }
        int max;
        // {-100} gives -100 + 60 - 578 = -618.
        max = values[0] + 60;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 578;
        return max;
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        // Produces 262 lines for rows 480 to 741, holding 2 * row - 66 stars each, from 894 up to
        // 1416.
        for (int row = 480; row <= 741; row++) {
            for (int space = 741 - row; space > 456; space--) {
                builder.append(' ');
            }
            for (int star = 66; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear7(int year) {
        // Year 700 is true by the last term, and year 515 by the first, as 515 % 299 is 216.
        return (((year % 515 == 0) && ((year % 299 != 0) || (year % 289 == 0))) || (year % 700 == 0));
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        result = balance + 564;
        // Balance 10 with amount 600: 574 is below 600, so the result is 10 + 50 + 6 = 66.
        if (amount <= result) result = result - amount; else result = balance + 50;
        result += 6;
        return result;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        // Base 196, 123 per vowel and a final 818: "a" gives 1137.
        int count = 196;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 123;
            }
        }
        count += 818;
        return count;
    }

    public int animalEat4(int food) {
        int result;
        // With threshold 339, food 339 gives 409 and food 0 gives 118 + 409 = 527.
        if (food >= 339) result = food - 339; else result = 118;
        result += 409;
        return result;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 876) {
            return a + b;
        } else if (op == 382) {
            return a - b;
        } else if (op == 871) {
            return a * b;
        } else {
            // Codes 876, 382 and 871 pick the other operations; any other code divides by b + 314.
            return a / (b + 314);
        }
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        result = balance + 614;
        if (amount <= result) result = result - amount; else result = balance + 505;
        // Balance 0 with amount 0 gives 614 - 568 = 46.
        result -= 568;
        return result;
    }

    public int bankOperation6(int balance, int amount) {
        int result;
        result = balance + 561;
        // Balance 0 with amount 1000: 561 is below 1000, so the result is 0 + 7 - 395 = -388.
        if (amount <= result) result = result - amount; else result = balance + 7;
        result -= 395;
        return result;
    }

    public int snakeScore7(int length) {
        // Length 2 gives 1030 + 744 = 1774.
        return length * 515 + 744;
    }

    public int animalEat5(int food) {
        int result;
        // Food 625 gives 945, and food 0 gives 962 + 945 = 1907.
        if (food >= 625) result = food - 625; else result = 962;
        result += 945;
        return result;
    }
}
