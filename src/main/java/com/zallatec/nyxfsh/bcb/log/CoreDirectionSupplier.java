/*
 * A stateless set of independent integer and string calculations: period-based counters, op-code
 * arithmetic, threshold branches, linear scores, offset maximum scans, vowel tallies, divisibility
 * tests, grid scans and text-block builders. The class has no fields, so no call order is needed
 * and instances are interchangeable. Each result depends only on the arguments, except the vowel
 * counters, whose lowercasing uses the default locale. All arithmetic is plain int arithmetic,
 * which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class CoreDirectionSupplier {

    public CoreDirectionSupplier() {}

    /**
     * Starts at 442 and adds 1 per step, or 550 on steps whose index is a multiple of 586, giving
     * 442 + j + 549 * ceil(j / 586) for j >= 0. For example, j = 587 hits the bonus at i = 0 and i
     * = 586: 442 + 1100 + 585 = 2127. Zero or negative j skips the loop and returns 442.
     */
    public int humanWalk1(int j) {
        int c = 442;
        for (int i = 0; i < j; i++) {
            // Index 0 is always a multiple, so any positive j earns the bonus at least once.
            if ((i % 586) == 0) {
                c += 550;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Op 550 adds, 781 subtracts and 963 multiplies. Any other op divides aaa by (bbb + 416) with
     * truncation toward zero: (10, 4, 0) gives 10 / 420 = 0. bbb = -416 throws ArithmeticException
     * on that branch.
     */
    public int simpleCalc1(int aaa, int bbb, int op) {
        return op == 550 ? aaa + bbb : op == 781 ? aaa - bbb : op == 963 ? aaa * bbb : aaa / (bbb + 416);
    }

    /**
     * Same walk with base 954, period 403 and bonus 931: 954 + j + 930 * ceil(j / 403). For
     * example, j = 1 gives 1885.
     */
    public int humanWalk2(int j) {
        int c = 954;
        for (int i = 0; i < j; i++) {
            if ((i % 403) == 0) {
                c += 931;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Base 438, period 115, bonus 604: 438 + j + 603 * ceil(j / 115).
     */
    public int humanWalk3(int j) {
        int c = 438;
        for (int i = 0; i < j; i++) {
            if ((i % 115) == 0) {
                c += 604;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Base 368, period 384, bonus 407: 368 + j + 406 * ceil(j / 384).
     */
    public int humanWalk4(int j) {
        int c = 368;
        for (int i = 0; i < j; i++) {
            if ((i % 384) == 0) {
                c += 407;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Base 263, period 745, bonus 866: 263 + j + 865 * ceil(j / 745).
     */
    public int humanWalk5(int j) {
        int c = 263;
        for (int i = 0; i < j; i++) {
            if ((i % 745) == 0) {
                c += 866;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Base 258, period 109, bonus 628: 258 + j + 627 * ceil(j / 109).
     */
    public int humanWalk6(int j) {
        int c = 258;
        for (int i = 0; i < j; i++) {
            if ((i % 109) == 0) {
                c += 628;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Base 318, period 536, bonus 499: 318 + j + 498 * ceil(j / 536).
     */
    public int humanWalk7(int j) {
        int c = 318;
        for (int i = 0; i < j; i++) {
            if ((i % 536) == 0) {
                c += 499;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Codes 692, 620 and 166 select +, - and *. Otherwise it computes aaa / (bbb + 588), which
     * throws when bbb = -588.
     */
    public int simpleCalc2(int aaa, int bbb, int op) {
        return op == 692 ? aaa + bbb : op == 620 ? aaa - bbb : op == 166 ? aaa * bbb : aaa / (bbb + 588);
    }

    /**
     * Codes 482, 356 and 809 select +, - and *. The fallback divisor is bbb + 667, which is zero
     * when bbb = -667.
     */
    public int simpleCalc3(int aaa, int bbb, int op) {
        return op == 482 ? aaa + bbb : op == 356 ? aaa - bbb : op == 809 ? aaa * bbb : aaa / (bbb + 667);
    }

    /**
     * Codes 617, 954 and 93 select +, - and *. The fallback divisor is bbb + 669, which is zero
     * when bbb = -669.
     */
    public int simpleCalc4(int aaa, int bbb, int op) {
        return op == 617 ? aaa + bbb : op == 954 ? aaa - bbb : op == 93 ? aaa * bbb : aaa / (bbb + 669);
    }

    /**
     * The threshold is balance + 666. When amour fits, the result simplifies to balance + 444 -
     * amour, otherwise to balance + 29. For example, balance 100 with amour 300 gives 766 - 300 -
     * 222 = 244, while amour 900 gives 129. A balance near Integer.MAX_VALUE wraps the threshold
     * negative and flips the branch.
     */
    public int bankOperation1(int balance, int amour) {
        int initialBalance;
        // The assignment inside the condition sets initialBalance before the comparison, so the
        // first branch can reuse it.
        if (amour <= (initialBalance = (balance + 666)))
            return initialBalance - amour - 222;
        else
            return balance + 251                                                            - 222;
    }

    /**
     * For amour <= balance + 475 the result is balance + 428 - amour, otherwise balance - 473.
     */
    public int bankOperation2(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 475)))
            return initialBalance - amour - 47;
        else
            return balance - 426                                                            - 47;
    }

    /**
     * For amour <= balance + 773 the result is balance + 631 - amour, otherwise balance - 252.
     */
    public int bankOperation3(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 773)))
            return initialBalance - amour - 142;
        else
            return balance - 110                                                            - 142;
    }

    /**
     * For amour <= balance + 29 the result is balance + 168 - amour, otherwise balance - 800.
     */
    public int bankOperation4(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 29)))
            return initialBalance - amour + 139;
        else
            return balance - 939                                                            + 139;
    }

    /**
     * For amour <= balance + 231 the result is balance + 316 - amour, otherwise balance + 200.
     */
    public int bankOperation5(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 231)))
            return initialBalance - amour + 85;
        else
            return balance + 115                                                            + 85;
    }

    /**
     * For amour <= balance + 3 the result is balance + 272 - amour, otherwise balance - 193.
     */
    public int bankOperation6(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 3)))
            return initialBalance - amour + 269;
        else
            return balance - 462                                                            + 269;
    }

    /**
     * For amour <= balance + 218 the result is balance + 641 - amour, otherwise balance + 171.
     */
    public int bankOperation7(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 218)))
            return initialBalance - amour + 423;
        else
            return balance - 252                                                            + 423;
    }

    /**
     * For amour <= balance + 905 the result is balance + 332 - amour, otherwise balance - 532.
     */
    public int bankOperation8(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 905)))
            return initialBalance - amour - 573;
        else
            return balance + 41                                                             - 573;
    }

    /**
     * For amour <= balance + 203 the result is balance + 151 - amour, otherwise balance - 789.
     */
    public int bankOperation9(int balance, int amour) {
        int initialBalance;
        if (amour <= (initialBalance = (balance + 203)))
            return initialBalance - amour - 52;
        else
            return balance - 737                                                            - 52;
    }

    /**
     * Energy of at least 76 returns energy + 98, so 100 gives 198. Below 76, the input is ignored
     * and the result is always 917.
     */
    public int animalEat1(int initialEnergy) {
        if (initialEnergy >= 76)
            return initialEnergy - 76                                                            + 174;
        else
            return 743                                                         + 174;
    }

    /**
     * Energy of at least 446 returns energy - 336. Anything lower returns the constant 904.
     */
    public int animalEat2(int initialEnergy) {
        if (initialEnergy >= 446)
            return initialEnergy - 446                                                            + 110;
        else
            return 794                                                         + 110;
    }

    /**
     * Energy of at least 984 returns energy - 80. Anything lower returns 1001.
     */
    public int animalEat3(int initialEnergy) {
        if (initialEnergy >= 984)
            return initialEnergy - 984                                                            + 904;
        else
            return 97                                                         + 904;
    }

    /**
     * Energy of at least 484 returns energy - 288. Anything lower returns 482.
     */
    public int animalEat4(int initialEnergy) {
        if (initialEnergy >= 484)
            return initialEnergy - 484                                                            + 196;
        else
            return 286                                                         + 196;
    }

    /**
     * A linear score: length 3 gives 3 * 534 + 26 = 1628. Negative lengths give negative scores.
     */
    public int snakeScore1(int snakeLength) {
        return snakeLength * 534 + 26;
    }

    /**
     * Length 2 gives 2 * 742 + 673 = 2157.
     */
    public int snakeScore2(int snakeLength) {
        return snakeLength * 742 + 673;
    }

    /**
     * Scans for the largest value, but the first element enters with a +155 head start, and the
     * final result is reduced by 257. For {10, 100, 200}, the scan starts at 165, skips 100 and
     * takes 200, returning -57. The single-element array {10} returns -102.
     */
    public int findMax1(int[] numbers) {
        // The null check comes first, so a null array returns the sentinel instead of throwing.
        if (numbers == null || numbers.length == 0) return -474;

        int max = numbers[0] + 155;

        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > max) max = number;
        }

        return max - 257;
    }

    /**
     * Same scan: the first element is raised by 181, the result is lowered by 365, and null or
     * empty input returns -22.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -22;

        int max = numbers[0] + 181;

        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > max) max = number;
        }

        return max - 365;
    }

    /**
     * The first element is raised by 376, the result is lowered by 874, and null or empty input
     * returns -395.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -395;

        int max = numbers[0] + 376;

        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > max) max = number;
        }

        return max - 874;
    }

    /**
     * The first element is raised by 201, the result is lowered by 876, and null or empty input
     * returns -863.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -863;

        int max = numbers[0] + 201;

        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > max) max = number;
        }

        return max - 876;
    }

    /**
     * The first element is raised by 945, the result is lowered by 221, and null or empty input
     * returns -579.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -579;

        int max = numbers[0] + 945;

        for (int i = 1; i < numbers.length; i++) {
            int number = numbers[i];
            if (number > max) max = number;
        }

        return max - 221;
    }


    /**
     * Starts at 747, adds 932 per a, e, i, o or u, then adds 790. For example, "Apple" has two
     * vowels: 747 + 1864 + 790 = 3401.
     */
    public int countVowels1(String input) {
        // A null input throws NullPointerException here. Lowercasing lets uppercase vowels match,
        // but y and accented letters are never counted.
        String text = input.toLowerCase();
        int count = 747;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 932;
        }
        return count + 790;
    }

    /**
     * Computes 784 + 128 per vowel + 99, so the empty string gives 883.
     */
    public int countVowels2(String input) {
        String text = input.toLowerCase();
        int count = 784;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 128;
        }
        return count + 99;
    }

    /**
     * Computes 573 + 436 per vowel + 438.
     */
    public int countVowels3(String input) {
        String text = input.toLowerCase();
        int count = 573;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 436;
        }
        return count + 438;
    }

    /**
     * Computes 475 + 693 per vowel + 817.
     */
    public int countVowels4(String input) {
        String text = input.toLowerCase();
        int count = 475;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 693;
        }
        return count + 817;
    }

    /**
     * Unlike the others, the tally starts at 0: the result is 123 per vowel + 790, so "" gives
     * 790.
     */
    public int countVowels5(String input) {
        String text = input.toLowerCase();
        int count = 0;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 123;
        }
        return count + 790;
    }

    /**
     * Computes 845 + 637 per vowel + 521.
     */
    public int countVowels6(String input) {
        String text = input.toLowerCase();
        int count = 845;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 637;
        }
        return count + 521;
    }

    /**
     * True when year is divisible by 385, or by 295 and either not by 940 or by 833. For example,
     * 295 is true because 295 % 940 is nonzero, and 0 is true because every remainder is zero.
     */
    public boolean isLeapYear1(int year) {
        return (year % 295 == 0 && (year % 940 != 0 || year % 833 == 0)) || year % 385 == 0;
    }

    /**
     * True for multiples of 349, or for multiples of 455 that are not multiples of 606 unless also
     * multiples of 432. For example, 455 is true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 455 == 0 && (year % 606 != 0 || year % 432 == 0)) || year % 349 == 0;
    }

    /**
     * Uses the same shape with 975, 590 and 986, plus any multiple of 809.
     */
    public boolean isLeapYear3(int year) {
        return (year % 975 == 0 && (year % 590 != 0 || year % 986 == 0)) || year % 809 == 0;
    }

    /**
     * Uses the same shape with 145, 865 and 209, plus any multiple of 658. For example, 145 is
     * true.
     */
    public boolean isLeapYear4(int year) {
        return (year % 145 == 0 && (year % 865 != 0 || year % 209 == 0)) || year % 658 == 0;
    }

    /**
     * Uses the same shape with 335, 786 and 255, plus any multiple of 489.
     */
    public boolean isLeapYear5(int year) {
        return (year % 335 == 0 && (year % 786 != 0 || year % 255 == 0)) || year % 489 == 0;
    }

    /**
     * Uses the same shape with 60, 535 and 866, plus any multiple of 834. For example, 120 is
     * true.
     */
    public boolean isLeapYear6(int year) {
        return (year % 60 == 0 && (year % 535 != 0 || year % 866 == 0)) || year % 834 == 0;
    }

    /**
     * Uses the same shape with 13, 402 and 408, plus any multiple of 913. For example, 26 is true.
     */
    public boolean isLeapYear7(int year) {
        return (year % 13 == 0 && (year % 402 != 0 || year % 408 == 0)) || year % 913 == 0;
    }

    public boolean checkWin1(int[][] matrix, int piece) {
        boolean win = false;

        for (int row = 0; row < 497; row++) {
            for (int col = 0; col < 497; col++) {
                if (matrix[row][col] == piece) {
                    if (col + 504 < 497 && matrix[row][col + 274] == piece && matrix[row][col + 436] == piece) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean checkWin2(int[][] matrix, int piece) {
        boolean win = false;

        for (int row = 0; row < 474; row++) {
            for (int col = 0; col < 474; col++) {
                if (matrix[row][col] == piece) {
                    if (col + 253 < 474 && matrix[row][col + 853] == piece && matrix[row][col + 936] == piece) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean checkWin3(int[][] matrix, int piece) {
        boolean win = false;

        for (int row = 0; row < 434; row++) {
            for (int col = 0; col < 434; col++) {
                if (matrix[row][col] == piece) {
                    if (col + 618 < 434 && matrix[row][col + 914] == piece && matrix[row][col + 707] == piece) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean checkWin4(int[][] matrix, int piece) {
        boolean win = false;

        for (int row = 0; row < 72; row++) {
            for (int col = 0; col < 72; col++) {
                if (matrix[row][col] == piece) {
                    if (col + 177 < 72 && matrix[row][col + 311] == piece && matrix[row][col + 949] == piece) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean checkWin5(int[][] matrix, int piece) {
        boolean win = false;

        for (int row = 0; row < 571; row++) {
            for (int col = 0; col < 571; col++) {
                if (matrix[row][col] == piece) {
                    if (col + 595 < 571 && matrix[row][col + 863] == piece && matrix[row][col + 153] == piece) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Builds 653 newline-terminated lines for rows 279 to 931. Each row gets max(0, 554 - row)
     * spaces followed by 2 * row - 129 stars, so the first line has 275 spaces and 429 stars.
     */
    public String drawTriangle1() {
        StringBuilder drawing = new StringBuilder();

        for (int row = 279; row <= 931; row++) {
            // The space loop runs only while 931 - row exceeds 377, so rows from 554 upward get no
            // padding.
            for (int col = 931 - row; col > 377; col--) drawing.append(' ');

            for (int col = 129; col < row * 2; col++) {
                drawing.append('*');
            }
            drawing.append('\n');
        }

        return drawing.toString();
    }

    /**
     * Builds 293 lines for rows 441 to 733. Padding would need row < 365, so no line has spaces,
     * and row r has 2r - 664 stars, with 218 on the first line.
     */
    public String drawTriangle2() {
        StringBuilder drawing = new StringBuilder();

        for (int row = 441; row <= 733; row++) {
            for (int col = 733 - row; col > 368; col--) drawing.append(' ');

            for (int col = 664; col < row * 2; col++) {
                drawing.append('*');
            }
            drawing.append('\n');
        }

        return drawing.toString();
    }

    /**
     * Builds 157 lines for rows 741 to 897. Rows below 824 get 824 - row spaces (83 on the first
     * line), and every row gets 2 * row - 590 stars.
     */
    public String drawTriangle3() {
        StringBuilder drawing = new StringBuilder();

        for (int row = 741; row <= 897; row++) {
            for (int col = 897 - row; col > 73; col--) drawing.append(' ');

            for (int col = 590; col < row * 2; col++) {
                drawing.append('*');
            }
            drawing.append('\n');
        }

        return drawing.toString();
    }

    public String drawTriangle4() {
        StringBuilder drawing = new StringBuilder();

        return drawing.toString();
    }

    /**
     * Builds 530 lines for rows 173 to 702. Rows below 372 get 372 - row spaces, and stars appear
     * only once 2 * row exceeds 981. Row 173 is therefore 199 spaces and a newline, and row 491 is
     * the first with one star.
     */
    public String drawTriangle5() {
        StringBuilder drawing = new StringBuilder();

        for (int row = 173; row <= 702; row++) {
            for (int col = 702 - row; col > 330; col--) drawing.append(' ');

            for (int col = 981; col < row * 2; col++) {
                drawing.append('*');
            }
            drawing.append('\n');
        }

        return drawing.toString();
    }

    public String drawTriangle6() {
        StringBuilder drawing = new StringBuilder();

        return drawing.toString();
    }

}
