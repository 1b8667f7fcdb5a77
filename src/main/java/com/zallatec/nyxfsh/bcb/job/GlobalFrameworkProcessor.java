/*
 * Groups small stateless helpers. None of them keeps a field, so each result depends only on the
 * arguments and on literal constants, and calls may come in any order. The methods fall into
 * families that repeat one shape with different constants: year divisibility tests, two-branch
 * balance adjustments, threshold offsets, vowel tallies, operation-code dispatch, offset-seeded
 * running maxima, stepped walks, linear scores, a grid scan and StringBuilder row builders.
 */
package com.zallatec.nyxfsh.bcb.job;

@SuppressWarnings("all")
class GlobalFrameworkProcessor {
    public GlobalFrameworkProcessor() {}

    public boolean isLeapYearFirst(int year) {
        // True when year divides by 516 and either not by 282 or also by 107; divisibility by 7
        // alone is enough, so 14 returns true.
        return (year % 516 == 0 && (year % 282 != 0 || year % 107 == 0)) || year % 7 == 0;
    }

    public int bankOperationFirst(int balance, int amount) {
        // Adding 446 first lets amounts up to balance + 446 be taken. Example: balance 100, amount
        // 500 gives 546 - 500 = 46, then 1007. A larger amount is ignored: balance 100, amount 600
        // gives 100 - 505 + 961 = 556.
        int newState = balance + 446;
        if (amount <= newState) {
            newState -= amount;
        } else {
            newState = balance - 505;
        }
        newState += 961;
        return newState;
    }

    public int animalEatFirst(int foodAmount) {
        int result = 223;
        // Below 450 the start value 223 stands, so every smaller input returns 1144. From 450 up
        // the result is foodAmount - 450 + 921, so 500 gives 971.
        if (foodAmount >= 450) {
            result = foodAmount - 450;
        }
        result += 921;
        return result;
    }

    public int countVowelsFirst(String text) {
        // Lower-casing first lets upper-case vowels count; a null text throws NullPointerException
        // here.
        text = text.toLowerCase();
        int count = 811;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels match; y and accented letters add nothing. "Hello" gives
            // 811 + 2 * 11 + 31 = 864, and an empty string gives 842.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 11;
            }
        }
        count += 31;
        return count;
    }

    public int simpleCalcFirst(int a, int b, int operation) {
        // Codes 822, 915 and 821 pick sum, difference and product, and any other code divides.
        // With a 10, b 5 and code 0 that is 10 / 335 = 0 by integer division. b = -330 throws
        // ArithmeticException, and results wrap on int overflow.
        if (operation == 822) return a + b;
        if (operation == 915) return a - b;
        if (operation == 821) return a * b;
        return a / (b + 330);
    }

    public int findMaxFirst(int[] array) {
        // Null or empty input returns -42 at once.
        if (array == null || array.length == 0) return -42;
        // The seed is the first element plus 507, so a later element wins only when it exceeds
        // that raised value. For {10, 100, 600} the seed is 517, 100 is skipped, 600 replaces it,
        // and 600 - 928 gives -328.
        int max = array[0] + 507;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 928;
        return max;
    }

    public int humanWalkFirst(int steps) {
        int position = 397;
        // i is 0 on the first pass, so any positive step count adds 870 once, then 1 per step
        // until i reaches 706. Steps 3 gives 397 + 870 + 1 + 1 = 1269; zero or negative steps
        // return 397.
        for (int i = 0; i < steps; i++) {
            if (i % 706 == 0) {
                position += 870;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int snakeScoreFirst(int pattern) {
        // Linear in pattern: 2 gives 1396, and large values wrap on int overflow.
        return pattern * 663 + 70;
    }

    /**
     * Reads board[i][j] for every i and j below 419, so board needs at least 419 rows of at least
     * 419 entries.
     */
    public boolean checkWin(int[][] board, int player) {
        for (int i = 0; i < 419; i++) {
            for (int j = 0; j < 419; j++) {
                if (board[i][j] == player && j + 580 < 419 && board[i][j + 572] == player && board[i][j + 637] == player) {
                    return true;
                }
            }
        }
        return false;
    }

    public int findMaxSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -250;
        // Same shape as findMaxFirst with offsets 158 and -866; {1} returns 1 + 158 - 866 = -707.
        int val = numbers[0] + 158;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > val) {
                val = numbers[i];
            }
        }
        val -= 866;
        return val;
    }

    public boolean isLeapYearSecond(int year) {
        // Divisibility by 641 alone is enough, so 641 returns true.
        return (year % 102 == 0 && (year % 999 != 0 || year % 451 == 0)) || year % 641 == 0;
    }

    public int bankOperationSecond(int balance, int amount) {
        // Balance 0, amount 300: 250 is below 300, so the result is 0 - 19 + 187 = 168.
        int newState = balance + 250;
        if (amount <= newState) {
            newState -= amount;
        } else {
            newState = balance - 19;
        }
        newState += 187;
        return newState;
    }

    public int animalEatSecond(int foodAmount) {
        int result = 304;
        // Exactly 440 gives 0 + 501 = 501, while 439 keeps 304 and gives 805.
        if (foodAmount >= 440) {
            result = foodAmount - 440;
        }
        result += 501;
        return result;
    }

    public int countVowelsSecond(String text) {
        text = text.toLowerCase();
        int count = 108;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 844, so "aa" gives 108 + 1688 + 676 = 2472.
                count += 844;
            }
        }
        count += 676;
        return count;
    }

    public int simpleCalcSecond(int a, int b, int operation) {
        if (operation == 438) return a + b;
        if (operation == 801) return a - b;
        if (operation == 831) return a * b;
        // b = -862 makes the divisor zero and throws ArithmeticException.
        return a / (b + 862);
    }

    public int humanWalkSecond(int steps) {
        int position = 506;
        for (int i = 0; i < steps; i++) {
            // The bonus lands at every i divisible by 15. Steps 16 hits i 0 and 15: 506 + 2 * 775
            // + 14 = 2070.
            if (i % 15 == 0) {
                position += 775;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int snakeScoreSecond(int pattern) {
        return pattern * 707 + 632;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 379 == 0 && (year % 210 != 0 || year % 843 == 0)) || year % 644 == 0;
    }

    public int bankOperationThird(int balance, int amount) {
        // Unlike the first two bank methods, this one subtracts 867 at the end. Balance 1000,
        // amount 100 gives 1603 - 100 - 867 = 636.
        int newState = balance + 603;
        if (amount <= newState) {
            newState -= amount;
        } else {
            newState = balance - 196;
        }
        newState -= 867;
        return newState;
    }

    public int findMaxThird(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -826;
        int val = numbers[0] + 313;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > val) {
                val = numbers[i];
            }
        }
        val -= 753;
        return val;
    }

    public int simpleCalcThird(int a, int b, int operation) {
        if (operation == 270) return a + b;
        if (operation == 807) return a - b;
        if (operation == 49) return a * b;
        return a / (b + 922);
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 605; i++) {
            for (int j = 605 - i; j > 647; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 302 stars and a newline. The 422 rows run from 66 stars at i 184
            // to 908 at i 605.
            for (int j = 302; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatThird(int foodAmount) {
        int result = 188;
        // Exactly 484 returns 339, and any smaller input returns 527.
        if (foodAmount >= 484) {
            result = foodAmount - 484;
        }
        result += 339;
        return result;
    }

    public boolean isLeapYearFourth(int year) {
        return (year % 836 == 0 && (year % 363 != 0 || year % 357 == 0)) || year % 679 == 0;
    }

    public int countVowelsThird(String text) {
        text = text.toLowerCase();
        int count = 918;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string returns 918 + 364 = 1282.
                count += 420;
            }
        }
        count += 364;
        return count;
    }

    public int findMaxFourth(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -555;
        // {-5} returns -5 + 574 - 660 = -91.
        int val = numbers[0] + 574;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > val) {
                val = numbers[i];
            }
        }
        val -= 660;
        return val;
    }

    public int humanWalkThird(int steps) {
        int position = 404;
        for (int i = 0; i < steps; i++) {
            // Steps 1 already earns the bonus at i 0, giving 404 + 819 = 1223.
            if (i % 195 == 0) {
                position += 819;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int snakeScoreThird(int pattern) {
        return pattern * 345 + 641;
    }

    public int findMaxFifth(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -677;
        // The seed offset 512 exceeds the final 48, so a single-element array returns its value
        // plus 464.
        int val = numbers[0] + 512;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > val) {
                val = numbers[i];
            }
        }
        val -= 48;
        return val;
    }

    public int humanWalkFourth(int steps) {
        int position = 80;
        for (int i = 0; i < steps; i++) {
            // Steps 955 hits the bonus at i 0 and 954: 80 + 2 * 876 + 953 = 2785.
            if (i % 954 == 0) {
                position += 876;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearFifth(int year) {
        return (year % 828 == 0 && (year % 923 != 0 || year % 53 == 0)) || year % 654 == 0;
    }

    public int countVowelsFourth(String text) {
        text = text.toLowerCase();
        int count = 660;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "AEIOU" counts all five after lower-casing: 660 + 5 * 991 + 682 = 6297.
                count += 991;
            }
        }
        count += 682;
        return count;
    }

    public int bankOperationFourth(int balance, int amount) {
        // An amount above balance + 445 leaves balance + 8, so that branch returns balance + 431.
        int newState = balance + 445;
        if (amount <= newState) {
            newState -= amount;
        } else {
            newState = balance + 8;
        }
        newState += 423;
        return newState;
    }

    public int snakeScoreFourth(int pattern) {
        return pattern * 870 + 634;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 830; i++) {
            for (int j = 830 - i; j > 891; j--) {
                sb.append(' ');
            }
            // Rows with i up to 254 get only a newline. From i 255 the row gets 2 * i - 508 stars,
            // up to 1152 on the last of 798 rows.
            for (int j = 508; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearSixth(int year) {
        return (year % 407 == 0 && (year % 947 != 0 || year % 290 == 0)) || year % 552 == 0;
    }

    public int findMaxSixth(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -282;
        // The seed offset 878 exceeds the final 554, so a single-element array returns its value
        // plus 324.
        int val = numbers[0] + 878;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > val) {
                val = numbers[i];
            }
        }
        val -= 554;
        return val;
    }

    public int simpleCalcFourth(int a, int b, int operation) {
        if (operation == 353) return a + b;
        if (operation == 682) return a - b;
        if (operation == 156) return a * b;
        // b = -105 makes the divisor zero and throws ArithmeticException.
        return a / (b + 105);
    }

    public boolean isLeapYearSeventh(int year) {
        return (year % 428 == 0 && (year % 714 != 0 || year % 579 == 0)) || year % 999 == 0;
    }

    public boolean isLeapYearEighth(int year) {
        return (year % 467 == 0 && (year % 800 != 0 || year % 843 == 0)) || year % 378 == 0;
    }

    public int findMaxSeventh(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -402;
        // {0, 200}: the seed is 151, 200 replaces it, and the result is 200 - 669 = -469.
        int val = numbers[0] + 151;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > val) {
                val = numbers[i];
            }
        }
        val -= 669;
        return val;
    }

    public int findMaxEighth(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -435;
        int val = numbers[0] + 581;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > val) {
                val = numbers[i];
            }
        }
        val -= 706;
        return val;
    }

    public int snakeScoreFifth(int pattern) {
        // Pattern 0 returns the constant 570.
        return pattern * 220 + 570;
    }

    public int simpleCalcFifth(int a, int b, int operation) {
        if (operation == 342) return a + b;
        if (operation == 815) return a - b;
        if (operation == 427) return a * b;
        // With a 218, b 0 and code 1 the fallback gives 218 / 109 = 2.
        return a / (b + 109);
    }

    public String drawTriangleSeventh() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
