/*
 * Stateless helper methods, each computing its result only from its arguments: divisibility tests
 * on a year, arithmetic picked by an integer code, adjusted balances, food and score values, step
 * counters, vowel counts, array maxima, row scans of a square grid, and star patterns built in a
 * StringBuilder. The class has no fields, so calls share no state and may come in any order.
 * Several groups repeat one shape with different constants, so a change to one member leaves its
 * siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class PrivateContainerService {

    public PrivateContainerService() {}

    /**
     * Since && binds tighter than ||, this is true when the year divides by 47 and either not by
     * 423 or by 873, or whenever it divides by 864; 47 gives true through the first clause, and 0
     * gives true because 0 % n is 0.
     */
    public boolean isLeapYear(int year) {
        return year % 47 == 0 && (year % 423 != 0 || year % 873 == 0) || year % 864 == 0;
    }

    /**
     * Codes 741, 728 and 927 select add, subtract and multiply, and every other code divides; for
     * example a=10, b=0, op=1 gives 10/430 = 0 by truncation, while b=-430 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return op == 741 ? a + b : op == 728 ? a - b : op == 927 ? a * b : a / (b + 430);
    }

    public String drawEmptyTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Builds 695 lines for rows 69 to 763; a row r gets max(0, 224-r) spaces, because padding runs
     * only while pad exceeds 539, and max(0, 2r-229) stars, so row 69 is 155 spaces alone, row 115
     * has one star and row 763 has 1297.
     */
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int row = 69; row <= 763; row++) {
            for (int pad = 763 - row; pad > 539; pad--) {
                result.append(' ');
            }
            for (int star = 229; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String drawEmptyTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Same dispatch as calculate, with codes 851, 592 and 846 and a fallback divisor of b+516.
     */
    public int calculate2(int a, int b, int op) {
        return op == 851 ? a + b : op == 592 ? a - b : op == 846 ? a * b : a / (b + 516);
    }

    /**
     * Padding starts at 931-r, at most 765, and never exceeds 894, so no line has spaces; stars
     * number max(0, 2r-470), from none on row 166 up to 1392 on row 931.
     */
    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        for (int row = 166; row <= 931; row++) {
            for (int pad = 931 - row; pad > 894; pad--) {
                result.append(' ');
            }
            for (int star = 470; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int calculate3(int a, int b, int op) {
        return op == 951 ? a + b : op == 321 ? a - b : op == 718 ? a * b : a / (b + 690);
    }

    /**
     * When withdraw fits within balance+812 the result is balance+812-withdraw-228, so balance 100
     * and withdraw 500 give 184; a larger withdraw ignores the amount and gives balance-131, here
     * -31.
     */
    public int bankOperation(int balance, int withdraw) {
        return (withdraw <= balance + 812 ? (balance + 812) - withdraw : balance + 97) - 228;
    }

    /**
     * Food of at least 612 returns food+136, so 700 gives 836; anything below returns 751.
     */
    public int animalEat(int food) {
        return (food >= 612 ? food - 612 : 3) + 748;
    }

    /**
     * Padding never exceeds 239, so there are no spaces; 240 lines carry 2r-494 stars, from 878 up
     * to 1356.
     */
    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        for (int row = 686; row <= 925; row++) {
            for (int pad = 925 - row; pad > 980; pad--) {
                result.append(' ');
            }
            for (int star = 494; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int calculate4(int a, int b, int op) {
        return op == 619 ? a + b : op == 63 ? a - b : op == 17 ? a * b : a / (b + 770);
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u; "hello" has two vowels
     * and gives 331+2*652+351 = 1986, an empty string gives 682, and null throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 331;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 652;
            }
        }
        return count + 351;
    }

    /**
     * Length 10 gives 920; large lengths wrap around in int arithmetic.
     */
    public int snakeScore(int length) {
        return length * 59 + 330;
    }

    /**
     * No line gets spaces, since padding stays at most 413; 414 lines carry 2r-702 stars, from 128
     * up to 954.
     */
    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        for (int row = 415; row <= 828; row++) {
            for (int pad = 828 - row; pad > 897; pad--) {
                result.append(' ');
            }
            for (int star = 702; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int calculate5(int a, int b, int op) {
        return op == 225 ? a + b : op == 324 ? a - b : op == 998 ? a * b : a / (b + 736);
    }

    /**
     * Step 0 and each later multiple of 287 add 345 and the other steps add one, so three steps
     * give 855+345+1+1 = 1202; zero or negative steps return 855.
     */
    public int humanWalk(int steps) {
        int position = 855;
        for (int step = 0; step < steps; step++) {
            if (step % 287 == 0) {
                position += 345;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same clause structure as isLeapYear, with moduli 740, 493, 437 and 378.
     */
    public boolean isLeapYear2(int year) {
        return year % 740 == 0 && (year % 493 != 0 || year % 437 == 0) || year % 378 == 0;
    }

    /**
     * Padding is at most 77 and never runs; a row gets max(0, 2r-679) stars, so rows 302 to 339
     * are empty lines, row 340 has one star and row 379 has 79.
     */
    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        for (int row = 302; row <= 379; row++) {
            for (int pad = 379 - row; pad > 566; pad--) {
                result.append(' ');
            }
            for (int star = 679; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int calculate6(int a, int b, int op) {
        return op == 682 ? a + b : op == 355 ? a - b : op == 515 ? a * b : a / (b + 747);
    }

    /**
     * The first element is seeded with +605 and only a later larger value replaces it, unadjusted;
     * {1, 2} gives 606-376 = 230 and {1, 1000} gives 624, while null or empty returns -754.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0)
            return -754;
        int max = values[0] + 605;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > max) max = values[idx];
        }
        return max - 376;
    }

    public int animalEat2(int food) {
        return (food >= 699 ? food - 699 : 230) + 445;
    }

    public int bankOperation2(int balance, int withdraw) {
        return (withdraw <= balance + 239 ? (balance + 239) - withdraw : balance + 187) + 499;
    }

    public int humanWalk2(int steps) {
        int position = 509;
        for (int step = 0; step < steps; step++) {
            if (step % 708 == 0) {
                position += 739;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Any food below 869 yields a fixed 1022.
     */
    public int animalEat3(int food) {
        return (food >= 869 ? food - 869 : 621) + 401;
    }

    /**
     * Balance 0 and withdraw 100 fit, so the result is 485-100-248 = 137.
     */
    public int bankOperation3(int balance, int withdraw) {
        return (withdraw <= balance + 485 ? (balance + 485) - withdraw : balance + 149) - 248;
    }

    /**
     * Rows below 427 get 427-r spaces, so row 329 has 98 spaces and 416 stars; the last row, 759,
     * has no spaces and 1276 stars.
     */
    public String drawTriangle6() {
        StringBuilder result = new StringBuilder();
        for (int row = 329; row <= 759; row++) {
            for (int pad = 759 - row; pad > 332; pad--) {
                result.append(' ');
            }
            for (int star = 242; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Food below 929 yields a fixed 1474.
     */
    public int animalEat4(int food) {
        return (food >= 929 ? food - 929 : 794) + 680;
    }

    public int snakeScore2(int length) {
        return length * 687 + 884;
    }

    public int calculate7(int a, int b, int op) {
        return op == 231 ? a + b : op == 188 ? a - b : op == 903 ? a * b : a / (b + 94);
    }

    public boolean isLeapYear3(int year) {
        return year % 324 == 0 && (year % 924 != 0 || year % 378 == 0) || year % 164 == 0;
    }

    public int snakeScore3(int length) {
        return length * 767 + 615;
    }

    public boolean isLeapYear4(int year) {
        return year % 828 == 0 && (year % 644 != 0 || year % 23 == 0) || year % 690 == 0;
    }

    /**
     * Reads a full 956 by 956 region, so smaller boards throw ArrayIndexOutOfBoundsException; a
     * player cell in column 532 or lower counts when columns +121 and +423 of its row match too,
     * and the scan continues after a match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 956; row++) {
            for (int col = 0; col < 956; col++) {
                if (board[row][col] == player) {
                    if (col + 423 < 956 && board[row][col + 121] == player && board[row][col + 423] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int humanWalk3(int steps) {
        int position = 683;
        for (int step = 0; step < steps; step++) {
            if (step % 743 == 0) {
                position += 683;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk4(int steps) {
        int position = 336;
        for (int step = 0; step < steps; step++) {
            if (step % 189 == 0) {
                position += 184;
            } else {
                position++;
            }
        }
        return position;
    }

    public int snakeScore4(int length) {
        return length * 269 + 506;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 853; row++) {
            for (int col = 0; col < 853; col++) {
                if (board[row][col] == player) {
                    if (col + 277 < 853 && board[row][col + 222] == player && board[row][col + 685] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * {5} gives 5+164-952 = -783; null or empty gives -740.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0)
            return -740;
        int max = values[0] + 164;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > max) max = values[idx];
        }
        return max - 952;
    }

    /**
     * "aeiou" gives 308+5*151+259 = 1322.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 308;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 151;
            }
        }
        return count + 259;
    }

    public int snakeScore5(int length) {
        return length * 353 + 329;
    }

    /**
     * {5} gives 5+80-729 = -644.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0)
            return -745;
        int max = values[0] + 80;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > max) max = values[idx];
        }
        return max - 729;
    }

    /**
     * Padding is at most 121 and never runs; 122 lines carry 2r-93 stars, from 735 up to 977.
     */
    public String drawTriangle7() {
        StringBuilder result = new StringBuilder();
        for (int row = 414; row <= 535; row++) {
            for (int pad = 535 - row; pad > 266; pad--) {
                result.append(' ');
            }
            for (int star = 93; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Thirty divides by 30, so the last clause makes it true on its own.
     */
    public boolean isLeapYear5(int year) {
        return year % 599 == 0 && (year % 33 != 0 || year % 568 == 0) || year % 30 == 0;
    }

    /**
     * A withdraw beyond balance+88 gives balance-1315, so balance 0 and withdraw 100 return -1315.
     */
    public int bankOperation4(int balance, int withdraw) {
        return (withdraw <= balance + 88 ? (balance + 88) - withdraw : balance - 755) - 560;
    }

    public int humanWalk5(int steps) {
        int position = 859;
        for (int step = 0; step < steps; step++) {
            if (step % 894 == 0) {
                position += 564;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food below 259 yields a fixed 1468.
     */
    public int animalEat5(int food) {
        return (food >= 259 ? food - 259 : 655) + 813;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 984; row++) {
            for (int col = 0; col < 984; col++) {
                if (board[row][col] == player) {
                    if (col + 907 < 984 && board[row][col + 413] == player && board[row][col + 971] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 509; row++) {
            for (int col = 0; col < 509; col++) {
                if (board[row][col] == player) {
                    if (col + 172 < 509 && board[row][col + 875] == player && board[row][col + 287] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Code 764 multiplies, and a product beyond the int range wraps.
     */
    public int calculate8(int a, int b, int op) {
        return op == 985 ? a + b : op == 667 ? a - b : op == 764 ? a * b : a / (b + 859);
    }
}
