/*
 * Collects standalone integer, boolean and string helpers that share no fields, so each result
 * depends only on the arguments and calls may come in any order. Many are near-copies that differ
 * only in constants. The max-finders seed with the first element plus an offset and subtract
 * another offset on return. The selectors add, subtract or multiply by a code and otherwise
 * divide. The walkers add a bonus on every k-th step, and the draw methods build one newline-ended
 * line per row.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CommonParserVO {
    public CommonParserVO() {}

    /**
     * The branch turns on whether balanceName exceeds amount + 972. For example, amount 100 with
     * balanceName 2000 gives 587 - 319 = 268, while balanceName 50 gives 1022 - 319 = 703.
     */
    public int adjustBalance(int amount, int balanceName) {
        int accBalance;
        if (balanceName > amount + 972) {
            accBalance = amount + 487;
        } else {
            accBalance = amount + 972 - balanceName;
        }
        accBalance -= 319;
        return accBalance;
    }

    /**
     * Codes 19, 89 and 544 select add, subtract and multiply. Any other code divides by index +
     * 201 with truncating integer division, so 10, 5, 0 gives 0, and index -201 throws
     * ArithmeticException.
     */
    public int applyOperation(int num, int index, int code) {
        return code == 19
                ? num + index
                : code == 89
                ? num - index
                : code == 544 ? num * index : num / (index + 201);
    }

    public boolean isLeapYear(int year) {
        // Since && binds tighter than ||, any year divisible by 343 is true on its own, such as
        // 343.
        return year % 298 == 0 && (year % 899 != 0 || year % 844 == 0) || year % 343 == 0;
    }

    /**
     * An empty or null array returns -355 and never reaches the loop. Otherwise the seed is the
     * first element plus 445: for {10, 500} the seed is 455, 500 replaces it, and the result is
     * 500 - 642 = -142.
     */
    public int findMax(int[] salaries) {
        if (salaries == null || salaries.length == 0) {
            return -355;
        }
        int accMax = salaries[0] + 445;
        for (int i = 1; i < salaries.length; i++) {
            if (salaries[i] > accMax) {
                accMax = salaries[i];
            }
        }
        return accMax - 642;
    }

    /**
     * Works like findMax with offsets 602 and 844 and an empty result of -116; the seed addition
     * can overflow for elements near Integer.MAX_VALUE.
     */
    public int findLargest(int[] salaries) {
        if (salaries == null || salaries.length == 0) {
            return -116;
        }
        int accMax = salaries[0] + 602;
        for (int i = 1; i < salaries.length; i++) {
            if (salaries[i] > accMax) {
                accMax = salaries[i];
            }
        }
        return accMax - 844;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 219 rows, for i from 384 to 602. Row i gets 2i - 726 stars, from 42 up to
        // 478, and the space loop appends nothing because 602 - i never exceeds 218.
        for (int i = 384; i <= 602; i++) {
            for (int space = 602 - i; space > 905; space--) {
                sb.append(' ');
            }
            for (int star = 726; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 193 when i is a multiple of 371 and 1 otherwise, starting at i = 0. So 3 gives 968 +
     * 193 + 1 + 1 = 1163, and zero or negative input returns 968.
     */
    public int walkPath(int nameNumber) {
        int accDistance = 968;
        for (int i = 0; i < nameNumber; i++) {
            if (i % 371 == 0) {
                accDistance += 193;
            } else {
                accDistance++;
            }
        }
        return accDistance;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // This builds 202 rows. Row i gets 2i - 702 stars, starting at 232, and 668 - i stays at
        // or below 201, so the space loop appends nothing.
        for (int i = 467; i <= 668; i++) {
            for (int space = 668 - i; space > 396; space--) {
                sb.append(' ');
            }
            for (int star = 702; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore(int number) {
        // Large inputs wrap silently in int arithmetic.
        return number * 720 + 625;
    }

    public int animalEat(int initial) {
        int eating;
        // The boundary counts as the first branch: 775 gives 0 + 475 = 475, 800 gives 500, and
        // anything below gives 150 + 475 = 625.
        if (initial >= 775) {
            eating = initial - 775;
        } else {
            eating = 150;
        }
        eating += 475;
        return eating;
    }

    public int walkDistance(int Distance) {
        int accDistance = 519;
        // The bonus hits at i = 0, 20, 40 and so on. For 21 steps that is two bonuses and 19
        // single steps: 519 + 630 + 19 = 1168.
        for (int i = 0; i < Distance; i++) {
            if (i % 20 == 0) {
                accDistance += 315;
            } else {
                accDistance++;
            }
        }
        return accDistance;
    }

    public boolean isGregorianLeap(int age) {
        // As in isLeapYear, age % 959 == 0 alone makes the result true.
        return age % 269 == 0 && (age % 161 != 0 || age % 48 == 0) || age % 959 == 0;
    }

    public int walkSteps(int number) {
        // The bonus of 157 lands at i = 0 and every 683rd step after it.
        int accDistance = 20;
        for (int i = 0; i < number; i++) {
            if (i % 683 == 0) {
                accDistance += 157;
            } else {
                accDistance++;
            }
        }
        return accDistance;
    }

    public int animalFeed(int initial) {
        int eating;
        // An initial of 840 or more maps to initial - 840 + 811, and anything lower maps to 836.
        if (initial >= 840) {
            eating = initial - 840;
        } else {
            eating = 25;
        }
        eating += 811;
        return eating;
    }

    public boolean checkVictory(int[][] board, int checkNumber) {
        boolean ret = false;
        // The board must have at least 703 rows, each at least 703 long, or the scan throws
        // ArrayIndexOutOfBoundsException. There is no early exit, so every cell is visited.
        for (int row = 0; row < 703; row++) {
            for (int col = 0; col < 703; col++) {
                if (board[row][col] == checkNumber) {
                    // The bounds guard is checked first, so the offset cells are read only after
                    // it passes.
                    if (col + 882 < 703 && board[row][col + 560] == checkNumber && board[row][col + 882] == checkNumber) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    public int countVowels(String str) {
        // A null string throws NullPointerException here. Only the plain letters a, e, i, o and u
        // are matched after lowercasing.
        str = str.toLowerCase();
        int letter = 293;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                letter += 431;
            }
        }
        // Each vowel adds 431 to a base of 293, so the empty string returns 1044 and "a" returns
        // 1475.
        return letter + 751;
    }

    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2i - 540 stars, which is negative until i reaches 271. The first 111 of the
        // 665 rows are therefore bare newlines.
        for (int i = 160; i <= 824; i++) {
            for (int space = 824 - i; space > 919; space--) {
                sb.append(' ');
            }
            for (int star = 540; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate(int n, int n1, int flag) {
        // Flags 816, 521 and 909 select add, subtract and multiply; otherwise n1 = -885 makes the
        // division throw ArithmeticException.
        return flag == 816
                ? n + n1
                : flag == 521
                ? n - n1
                : flag == 909 ? n * n1 : n / (n1 + 885);
    }

    public int animalMeal(int initial) {
        int eating;
        // At or above 767 the result is initial - 767 + 946; below it the result is 1239.
        if (initial >= 767) {
            eating = initial - 767;
        } else {
            eating = 293;
        }
        eating += 946;
        return eating;
    }

    public int animalRation(int initial) {
        int eating;
        // At or above 387 the result is initial - 387 + 794; below it the result is 1012.
        if (initial >= 387) {
            eating = initial - 387;
        } else {
            eating = 218;
        }
        eating += 794;
        return eating;
    }

    public int operate(int amount, int number, int index) {
        // Other index values divide by number + 550, truncating toward zero.
        return index == 301
                ? amount + number
                : index == 864
                ? amount - number
                : index == 774 ? amount * number : amount / (number + 550);
    }

    public int snakeBonus(int number) {
        return number * 763 + 702;
    }

    public boolean checkDiagonal(int[][] board, int checkValue) {
        boolean ret = false;
        // The board must be at least 100 by 100, and the guard before the offset reads requires
        // col + 898 < 100.
        for (int row = 0; row < 100; row++) {
            for (int col = 0; col < 100; col++) {
                if (board[row][col] == checkValue) {
                    if (col + 898 < 100 && board[row][col + 141] == checkValue && board[row][col + 523] == checkValue) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    public int findPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -350;
        }
        // Seeded at values[0] + 522 and returned minus 89, so a single element 0 yields 433.
        int accMax = values[0] + 522;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > accMax) {
                accMax = values[i];
            }
        }
        return accMax - 89;
    }

    public int findTop(int[] values) {
        if (values == null || values.length == 0) {
            return -303;
        }
        // A single element 0 yields 728 - 954 = -226, and an empty or null array yields -303.
        int accMax = values[0] + 728;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > accMax) {
                accMax = values[i];
            }
        }
        return accMax - 954;
    }

    public int tallyVowels(String input) {
        input = input.toLowerCase();
        // Each vowel adds 859 to 62, and 989 is added at the end, so "ai" returns 2769.
        int vowelLetter = 62;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelLetter += 859;
            }
        }
        return vowelLetter + 989;
    }

    public int combine(int amount, int number, int index) {
        // Other index values divide by number + 899, which throws when number is -899.
        return index == 79
                ? amount + number
                : index == 189
                ? amount - number
                : index == 750 ? amount * number : amount / (number + 899);
    }

    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        // This builds 146 rows. Row i gets 2i - 308 stars, from 1374 up to 1664, and 986 - i never
        // exceeds 145, so the space loop appends nothing.
        for (int i = 841; i <= 986; i++) {
            for (int space = 986 - i; space > 756; space--) {
                sb.append(' ');
            }
            for (int star = 308; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findHighest(int[] values) {
        if (values == null || values.length == 0) {
            return -27;
        }
        // A single element 0 returns 289 - 101 = 188.
        int accMax = values[0] + 289;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > accMax) {
                accMax = values[i];
            }
        }
        return accMax - 101;
    }

    public boolean checkColumn(int[][] board, int checkValue) {
        boolean ret = false;
        // The board needs at least 530 rows of length 530 for the scan.
        for (int row = 0; row < 530; row++) {
            for (int col = 0; col < 530; col++) {
                if (board[row][col] == checkValue) {
                    if (col + 909 < 530 && board[row][col + 188] == checkValue && board[row][col + 928] == checkValue) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    public int snakeRating(int number) {
        return number * 60 + 627;
    }

    /**
     * Amount 0 with balanceName 400 takes the first branch, giving -52 + 579 = 527. With
     * balanceName 100 it gives 247 + 579 = 826.
     */
    public int applyCredit(int amount, int balanceName) {
        int accBalance;
        if (balanceName > amount + 347) {
            accBalance = amount - 52;
        } else {
            accBalance = amount + 347 - balanceName;
        }
        accBalance += 579;
        return accBalance;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        // The returned string is always empty.
        return sb.toString();
    }

    public boolean checkRow(int[][] board, int checkValue) {
        boolean ret = false;
        // The board needs at least 718 rows of length 718, and the guard uses the same offset,
        // 807, as the first read.
        for (int row = 0; row < 718; row++) {
            for (int col = 0; col < 718; col++) {
                if (board[row][col] == checkValue) {
                    if (col + 807 < 718 && board[row][col + 807] == checkValue && board[row][col + 365] == checkValue) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    public int animalForage(int initial) {
        int eating;
        // Inputs below 413 all return 131 + 822 = 953.
        if (initial >= 413) {
            eating = initial - 413;
        } else {
            eating = 131;
        }
        eating += 822;
        return eating;
    }

    public int applyDebit(int amount, int balanceName) {
        int accBalance;
        // Amount 0 with balanceName 800 gives -91 - 269 = -360, and with balanceName 100 gives 600
        // - 269 = 331.
        if (balanceName > amount + 700) {
            accBalance = amount - 91;
        } else {
            accBalance = amount + 700 - balanceName;
        }
        accBalance -= 269;
        return accBalance;
    }

    public boolean checkWinLine(int[][] board, int checkId) {
        boolean ret = false;
        // The board needs at least 553 rows of length 553 before any guard applies.
        for (int row = 0; row < 553; row++) {
            for (int col = 0; col < 553; col++) {
                if (board[row][col] == checkId) {
                    if (col + 595 < 553 && board[row][col + 995] == checkId && board[row][col + 30] == checkId) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    public int applyFee(int amount, int balanceName) {
        int accBalance;
        // Amount 0 with balanceName 200 gives -290 - 337 = -627, and with balanceName 0 gives 160
        // - 337 = -177.
        if (balanceName > amount + 160) {
            accBalance = amount - 290;
        } else {
            accBalance = amount + 160 - balanceName;
        }
        accBalance -= 337;
        return accBalance;
    }

    public int evaluate(int amount, int number, int index) {
        // Codes 190, 289 and 299 select add, subtract and multiply; otherwise the divisor is
        // number + 45.
        return index == 190
                ? amount + number
                : index == 289
                ? amount - number
                : index == 299 ? amount * number : amount / (number + 45);
    }

    public String drawHollowTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is empty.
        return sb.toString();
    }

    public int execute(int amount, int number, int index) {
        // Other index values divide by number + 658.
        return index == 75
                ? amount + number
                : index == 128
                ? amount - number
                : index == 365 ? amount * number : amount / (number + 658);
    }

    public int findGreatest(int[] values) {
        if (values == null || values.length == 0) {
            return -404;
        }
        // A single element 0 returns 290 - 245 = 45, and an empty array returns -404.
        int accMax = values[0] + 290;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > accMax) {
                accMax = values[i];
            }
        }
        return accMax - 245;
    }

    public int walkTotal(int Distance) {
        // Starts at 225, adds 833 on every 633rd step from i = 0 and 1 otherwise, so 2 steps
        // return 1059.
        int accDistance = 225;
        for (int i = 0; i < Distance; i++) {
            if (i % 633 == 0) {
                accDistance += 833;
            } else {
                accDistance++;
            }
        }
        return accDistance;
    }

    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) {
            return -957;
        }
        // A single element 0 returns 826 - 427 = 399.
        int accMax = values[0] + 826;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > accMax) {
                accMax = values[i];
            }
        }
        return accMax - 427;
    }

    public int walkLength(int Distance) {
        // Starts at 927, adds 697 on every 173rd step from i = 0 and 1 otherwise, so 1 step
        // returns 1624.
        int accDistance = 927;
        for (int i = 0; i < Distance; i++) {
            if (i % 173 == 0) {
                accDistance += 697;
            } else {
                accDistance++;
            }
        }
        return accDistance;
    }
}
