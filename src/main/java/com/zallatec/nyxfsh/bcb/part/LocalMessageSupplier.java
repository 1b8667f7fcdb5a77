/*
 * Gathers standalone int, boolean and string helpers with no shared state; every method reads only
 * its arguments and constants, so calls may come in any order. The same few shapes repeat with
 * different constants: loops that add a large bonus on some indices, linear scores, two-branch
 * balance formulas, modulus tests on a year, star patterns built line by line, vowel tallies with
 * offsets, and scans over a two-dimensional board. All arithmetic is plain int and wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

class LocalMessageSupplier {

    public LocalMessageSupplier() {}

    /**
     * Starts at 33, adds 884 on every index divisible by 644 (index 0 included) and 1 on the rest;
     * steps = 3 gives 917, 918, 919, and zero or negative steps return 33.
     */
    public int humanWalk(int steps) {
        int road = 33;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) {
                road = road + 884;
            } else {
                road++;
            }
        }
        return road;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // One line for each i from 292 to 918, 627 lines in all; the star loop writes 2*i - 546
        // stars, so the first line has 38 and each later line two more, up to 1290.
        for (int i = 292; i <= 918; i++) {
            for (int j = 918 - i; j > 865; j--) {
                sb.append(' ');
            }
            for (int j = 546; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A year passes when divisible by 43 and either not divisible by 582 or divisible by 633, or
     * when divisible by 81 on its own; 43 and 81 both pass, and 0 passes because every remainder
     * is zero.
     */
    public boolean isLeapYear(int year) {
        return (year % 43 == 0 && (year % 582 != 0 || year % 633 == 0)) || year % 81 == 0;
    }

    /**
     * When amount fits within balance plus 376 the result is the headroom left, otherwise balance
     * minus 470; both paths then add 317, so balance 100 and amount 50 give 476 - 50 + 317 = 743.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 376;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 470;
        }
        result += 317;

        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Lines run for i from 486 to 914 with 2*i - 269 stars each, 703 on the first line.
        for (int i = 486; i <= 914; i++) {
            for (int j = 914 - i; j > 572; j--) {
                sb.append(' ');
            }
            for (int j = 269; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 619 rows of at least 619 cells, since row[j] is read for every cell of that
     * square. The cells at j + 744 and j + 935 are read only after the cell at j equals player and
     * j + 149 < 619. A match does not stop the scan; the flag simply stays true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 619; ++i) {
            for (int j = 0; j < 619; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 149 < 619 && row[j + 744] == player && row[j + 935] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -730 without touching the array. Otherwise the first value is
     * raised by 583, later values replace it only when strictly greater, and 716 comes off at the
     * end: {10, 20} gives 593 - 716 = -123, {10, 700} gives -16.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -730;
        }

        int max = values[0] + 583;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 716;
    }

    /**
     * Linear in foodEaten: 2 gives 2 * 734 + 462 = 1930, and 0 gives the base 462.
     */
    public int snakeScore(int foodEaten) {
        return foodEaten * 734 + 462;
    }

    /**
     * Only a, e, i, o and u count after lowercasing with the default locale; a null text throws at
     * toLowerCase. For "Ab": 265 + 654 + 213 = 1132.
     */
    public int countVowels(String text) {
        int count = 265;
        text = text.toLowerCase();

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 654;
            }
        }
        count = count + 420 - 207;
        return count;
    }

    public int snakeScore2(int foodEaten) {
        return foodEaten * 265 + 446;
    }

    /**
     * Codes 404, 487 and 729 pick add, subtract and multiply; any other code divides a by b + 5,
     * truncating toward zero, so a = 7 and b = 2 give 1, and b = -5 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 404:
                return a + b;
            case 487:
                return a - b;
            case 729:
                return a * b;
            default:
                return a / (b + 5);
        }
    }

    public int animalEat(int calories) {
        // Calories of 793 or more keep the excess, lower values become 916; 889 is then added, so
        // 800 gives 896 and 100 gives 1805.
        int energy = (calories >= 793) ? calories - 793 : 916;
        energy += 607 + 282;
        return energy;
    }

    public int countVowels2(String text) {
        int count = 253;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The five vowel labels fall through to one shared increment of 46; other characters
            // match no label and leave count alone.
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 46;
            }
        }
        // Added once after the loop, so empty text returns 253 + 801 = 1054.
        count += 801;
        return count;
    }

    /**
     * Base 231 with a bonus of 284 on indices divisible by 122; road = 2 gives 231 + 284 + 1 =
     * 516.
     */
    public int humanWalk2(int road) {
        int step = 231;
        for (int i = 0; i < road; i++) {
            if (i % 122 == 0) {
                step = step + (133 + 151);
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * Needs at least 748 rows of at least 748 cells, because row[j] is read before the other
     * tests.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 748; ++i) {
            for (int j = 0; j < 748; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 998 < 748 && row[j + 446] == player && row[j + 468] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The fallback adds 398 to balance; balance 0 and amount 2000 exceed the limit 971 and give
     * 398 + 416 = 814.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 971;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 398;
        }
        result += 416;

        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 505; ++i) {
            for (int j = 0; j < 505; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 517 < 505 && row[j + 957] == player && row[j + 633] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore3(int foodEaten) {
        return foodEaten * 771 + 531;
    }

    public boolean isLeapYear2(int year) {
        return (year % 688 == 0 && (year % 879 != 0 || year % 935 == 0)) || year % 305 == 0;
    }

    /**
     * Base 660 with a bonus of 211 on indices divisible by 349.
     */
    public int humanWalk3(int road) {
        int step = 660;
        for (int i = 0; i < road; i++) {
            if (i % 349 == 0) {
                step = step + (279 - 68);
            } else {
                step++;
            }
        }
        return step;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 901; ++i) {
            for (int j = 0; j < 901; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 646 < 901 && row[j + 486] == player && row[j + 306] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Offsets 41 and 82, and -55 for null or empty input; {5} gives 5 + 41 - 82 = -36.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -55;
        }

        int max = values[0] + 41;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 82;
    }

    public int snakeScore4(int foodEaten) {
        return foodEaten * 423 + 315;
    }

    public int snakeScore5(int foodEaten) {
        return foodEaten * 967 + 783;
    }

    /**
     * The final step subtracts 781, so balance 0 and amount 0 give 199 - 781 = -582.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 199;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 342;
        }
        result -= 781;

        return result;
    }

    public int snakeScore6(int foodEaten) {
        return foodEaten * 474 + 437;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 124;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 294;
        }
        result -= 611;

        return result;
    }

    /**
     * Codes 127, 704 and 552 pick add, subtract and multiply; other codes divide by b + 200, which
     * throws when b is -200.
     */
    public int simpleCalc2(int a, int b, int operation) {
        switch (operation) {
            case 127:
                return a + b;
            case 704:
                return a - b;
            case 552:
                return a * b;
            default:
                return a / (b + 200);
        }
    }

    public int bankOperation5(int balance, int amount) {
        int limit = balance + 572;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 432;
        }
        result -= 232;

        return result;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 714; ++i) {
            for (int j = 0; j < 714; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 604 < 714 && row[j + 779] == player && row[j + 664] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 116; ++i) {
            for (int j = 0; j < 116; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 491 < 116 && row[j + 597] == player && row[j + 639] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return (year % 771 == 0 && (year % 816 != 0 || year % 629 == 0)) || year % 490 == 0;
    }

    /**
     * Codes 660, 76 and 838 pick add, subtract and multiply; the division fallback throws when b
     * is -74.
     */
    public int simpleCalc3(int a, int b, int operation) {
        switch (operation) {
            case 660:
                return a + b;
            case 76:
                return a - b;
            case 838:
                return a * b;
            default:
                return a / (b + 74);
        }
    }

    public boolean isLeapYear4(int year) {
        return (year % 154 == 0 && (year % 640 != 0 || year % 853 == 0)) || year % 748 == 0;
    }

    /**
     * Threshold 153 with 462 below it, then 466 added; 200 gives 47 + 466 = 513.
     */
    public int animalEat2(int calories) {
        int energy = (calories >= 153) ? calories - 153 : 462;
        energy += 856 - 390;
        return energy;
    }

    /**
     * Each vowel adds 319, and 949 is added once after the loop.
     */
    public int countVowels3(String text) {
        int count = 919;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 827 - 508;
            }
        }
        count += 949;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 118 lines for i from 619 to 736, each with 2*i - 139 stars, starting at 1099.
        for (int i = 619; i <= 736; i++) {
            for (int j = 736 - i; j > 846; j--) {
                sb.append(' ');
            }
            for (int j = 139; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        return (year % 708 == 0 && (year % 230 != 0 || year % 363 == 0)) || year % 507 == 0;
    }

    /**
     * Codes 975, 955 and 406 pick add, subtract and multiply; other codes divide by b + 401.
     */
    public int simpleCalc4(int a, int b, int operation) {
        switch (operation) {
            case 975:
                return a + b;
            case 955:
                return a - b;
            case 406:
                return a * b;
            default:
                return a / (b + 401);
        }
    }

    /**
     * Balance 10 and amount 500 exceed the limit 174, giving 10 - 381 + 49 = -322.
     */
    public int bankOperation6(int balance, int amount) {
        int limit = balance + 164;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 381;
        }
        result += 49;

        return result;
    }

    /**
     * Needs at least 529 rows of at least 529 cells; the cells at j + 264 and j + 872 are read
     * only after the cell at j matches and j + 376 < 529.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 529; ++i) {
            for (int j = 0; j < 529; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 376 < 529 && row[j + 264] == player && row[j + 872] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
