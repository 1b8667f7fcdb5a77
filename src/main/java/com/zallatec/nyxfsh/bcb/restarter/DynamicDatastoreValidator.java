/*
 * Groups stand-alone helpers that tally vowels with fixed offsets, test a year against divisor
 * rules, scan rows of a square int board, adjust balances and food amounts, walk step counters,
 * take a biased maximum, compute linear scores, dispatch four arithmetic operations on integer
 * codes and build star patterns. The class has no fields, so every result depends only on the
 * arguments and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DynamicDatastoreValidator {

    public DynamicDatastoreValidator() {
    }

    /**
     * Lowercases the input, starts at 686, adds 289 for each a, e, i, o or u ('y' is not counted),
     * then adds 20; "Idea" has three vowels, giving 686 + 867 + 20 = 1573. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String input) {
        String lower = input.toLowerCase();
        int count = 686;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 289;
            }
        }
        count = count + 20;
        return count;
    }

    /**
     * True when the year is divisible by 968 and either not by 674 or also by 738, or when it is
     * divisible by 973 alone; 973 passes through the last clause, and 0 passes because 0 is
     * divisible by every divisor here.
     */
    public boolean isLeapYearA(int year) {
        if ((year % 968 == 0 && (year % 674 != 0 || year % 738 == 0)) || year % 973 == 0) return true;
        return false;
    }

    /**
     * Same divisor shape as isLeapYearA with 710, 304, 308 and 722; 722 returns true through the
     * final clause.
     */
    public boolean isLeapYearB(int year) {
        if ((year % 710 == 0 && (year % 304 != 0 || year % 308 == 0)) || year % 722 == 0) return true;
        return false;
    }

    /**
     * Divisor test using 852, 275, 801 and 525; 1050 is true because 1050 % 525 == 0.
     */
    public boolean isLeapYearC(int year) {
        if ((year % 852 == 0 && (year % 275 != 0 || year % 801 == 0)) || year % 525 == 0) return true;
        return false;
    }

    /**
     * Reads board[i][j] for every i and j below 742 before any other test, so the board needs at
     * least 742 rows of at least 742 columns or an ArrayIndexOutOfBoundsException is thrown. The
     * loops do not stop early; once win is set it stays true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 742; i++) {
            for (int j = 0; j < 742; j++) {
                if (board[i][j] == player) {
                    if (j + 878 < 742) {
                        if (board[i][j + 939] == player && board[i][j + 739] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan as checkWinA over an 890 by 890 area, with its own offsets 164 and 618 for the
     * pair of cells compared in the row.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (board[i][j] == player) {
                    if (j + 848 < 890) {
                        if (board[i][j + 164] == player && board[i][j + 618] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * When withdraw is at most balance + 62, the result is balance + 62 - withdraw, otherwise 469
     * is taken off; 205 is then always subtracted. Balance 100, withdraw 150: 150 <= 162 gives 12,
     * then -193. Sums wrap on int overflow.
     */
    public int bankOperationA(int balance, int withdraw) {
        if (withdraw <= balance + 62) {
            balance = balance + 62 - withdraw;
        } else {
            balance -= 469;
        }
        balance -= 205;
        return balance;
    }

    /**
     * Row scan over a 167 by 167 area; the board must be at least that size.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 167; i++) {
            for (int j = 0; j < 167; j++) {
                if (board[i][j] == player) {
                    if (j + 380 < 167) {
                        if (board[i][j + 275] == player && board[i][j + 711] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear score length * 576 + 477; length 2 gives 1629, and large lengths wrap around int
     * range.
     */
    public int snakeScoreA(int length) {
        return length * 576 + 477;
    }

    /**
     * Starts at 414; each step index divisible by 873, including index 0, adds 710 and every other
     * step adds 1. Three steps give 414 + 710 + 1 + 1 = 1126; zero or negative steps return 414
     * unchanged.
     */
    public int humanWalkA(int steps) {
        int position = 414;
        for (int i = 0; i < steps; i++) {
            if (i % 873 == 0) {
                position += 710;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Returns -630 for null or empty arrays. The first element is raised by 735 before comparing,
     * so later elements replace it only when larger than that raised value; 433 is taken off at
     * the end. [10, 500] keeps 745 and returns 312, while [10, 900] returns 467.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -630;
        int max = numbers[0] + 735;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 433;
        return max;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Walk from 490 adding 878 on step indexes divisible by 407 and 1 otherwise; 408 steps give
     * 490 + 878 + 406 + 878 = 2652.
     */
    public int humanWalkB(int steps) {
        int position = 490;
        for (int i = 0; i < steps; i++) {
            if (i % 407 == 0) {
                position += 878;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Vowel tally starting at 336, adding 789 per vowel and 729 at the end; an empty string
     * returns 1065.
     */
    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        int count = 336;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 789;
            }
        }
        count = count + 729;
        return count;
    }

    /**
     * Builds 129 rows for i from 809 to 937, each ending in a newline. A row gets 833 - i leading
     * spaces while that is positive (24 for the first row, none from i = 833 onward) and 2i - 870
     * stars, so 748 in the first row and 1004 in the last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 809; i <= 937; i++) {
            for (int j = 937 - i; j > 104; j--) {
                sb.append(' ');
            }
            for (int j = 870; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 28 rows for i from 510 to 537; 537 - i is at most 27, below 705, so no spaces are
     * appended, and each row holds 2i - 63 stars, 957 in the first row.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 510; i <= 537; i++) {
            for (int j = 537 - i; j > 705; j--) {
                sb.append(' ');
            }
            for (int j = 63; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row scan over a 502 by 502 area with offsets 273 and 884; the board must cover that area.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                if (board[i][j] == player) {
                    if (j + 430 < 502) {
                        if (board[i][j + 273] == player && board[i][j + 884] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Food of at least 716 is reduced by 716, anything less is reset to 150, and 331 is then
     * added; 1000 gives 615 and 100 gives 481.
     */
    public int animalEatA(int food) {
        if (food >= 716) {
            food -= 716;
        } else {
            food = 150;
        }
        food += 331;
        return food;
    }

    /**
     * Threshold 750, reset value 524, final addition 299; 750 returns exactly 299.
     */
    public int animalEatB(int food) {
        if (food >= 750) {
            food -= 750;
        } else {
            food = 524;
        }
        food += 299;
        return food;
    }

    /**
     * Walk from 575 adding 811 on indexes divisible by 859; one step gives 1386.
     */
    public int humanWalkC(int steps) {
        int position = 575;
        for (int i = 0; i < steps; i++) {
            if (i % 859 == 0) {
                position += 811;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Uses a 56 allowance; an over-limit withdraw costs 44, and 570 is added in both cases.
     * Balance 0, withdraw 100 gives -44 + 570 = 526.
     */
    public int bankOperationB(int balance, int withdraw) {
        if (withdraw <= balance + 56) {
            balance = balance + 56 - withdraw;
        } else {
            balance -= 44;
        }
        balance += 570;
        return balance;
    }

    /**
     * Vowel tally starting at 144, adding 942 per vowel and 81 at the end; "a" gives 1167.
     */
    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        int count = 144;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        count = count + 81;
        return count;
    }

    /**
     * Code 121 adds, 274 subtracts and 544 multiplies; any other code divides x by y + 760 with
     * truncation toward zero. x = 100, y = -740 gives 5, and y = -760 throws ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int op) {
        if (op == 121) return x + y;
        else if (op == 274) return x - y;
        else if (op == 544) return x * y;
        else return x / (y + 760);
    }

    /**
     * Row scan over a 123 by 123 area; the board must be at least that size.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 123; i++) {
            for (int j = 0; j < 123; j++) {
                if (board[i][j] == player) {
                    if (j + 692 < 123) {
                        if (board[i][j + 245] == player && board[i][j + 848] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 948 with reset value 285, then 456 is added; 948 returns 456.
     */
    public int animalEatC(int food) {
        if (food >= 948) {
            food -= 948;
        } else {
            food = 285;
        }
        food += 456;
        return food;
    }

    /**
     * Codes 452, 301 and 846 select add, subtract and multiply; otherwise x is divided by y + 928,
     * which throws when y is -928.
     */
    public int simpleCalcB(int x, int y, int op) {
        if (op == 452) return x + y;
        else if (op == 301) return x - y;
        else if (op == 846) return x * y;
        else return x / (y + 928);
    }

    /**
     * Allowance 717; an over-limit withdraw here raises the balance by 508 before 542 is
     * subtracted. Balance 0, withdraw 1000 gives -34.
     */
    public int bankOperationC(int balance, int withdraw) {
        if (withdraw <= balance + 717) {
            balance = balance + 717 - withdraw;
        } else {
            balance += 508;
        }
        balance -= 542;
        return balance;
    }

    /**
     * Row scan over a 392 by 392 area with offsets 778 and 852.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (board[i][j] == player) {
                    if (j + 905 < 392) {
                        if (board[i][j + 778] == player && board[i][j + 852] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Divisor 15 makes the 695 jump recur often; 16 steps hit indexes 0 and 15, giving 239 + 1390
     * + 14 = 1643.
     */
    public int humanWalkD(int steps) {
        int position = 239;
        for (int i = 0; i < steps; i++) {
            if (i % 15 == 0) {
                position += 695;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Threshold 23 with reset 159, then 292 is added; 30 gives 299.
     */
    public int animalEatD(int food) {
        if (food >= 23) {
            food -= 23;
        } else {
            food = 159;
        }
        food += 292;
        return food;
    }

    /**
     * Codes 830, 49 and 979 select add, subtract and multiply; the fallback divides by y + 313.
     */
    public int simpleCalcC(int x, int y, int op) {
        if (op == 830) return x + y;
        else if (op == 49) return x - y;
        else if (op == 979) return x * y;
        else return x / (y + 313);
    }

    /**
     * Returns -7 for null or empty input; the first element is raised by 327 and 317 is removed at
     * the end, so [5] returns 15.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -7;
        int max = numbers[0] + 327;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 317;
        return max;
    }

    /**
     * Allowance 934; either branch raises the balance (386 when over limit), and 707 is added
     * afterward.
     */
    public int bankOperationD(int balance, int withdraw) {
        if (withdraw <= balance + 934) {
            balance = balance + 934 - withdraw;
        } else {
            balance += 386;
        }
        balance += 707;
        return balance;
    }

    /**
     * Divisor test with 731, 908, 748 and 874.
     */
    public boolean isLeapYearD(int year) {
        if ((year % 731 == 0 && (year % 908 != 0 || year % 748 == 0)) || year % 874 == 0) return true;
        return false;
    }

    /**
     * Walk from 969; the 9-unit jump on indexes divisible by 530 makes 530 steps give 969 + 9 +
     * 529 = 1507.
     */
    public int humanWalkE(int steps) {
        int position = 969;
        for (int i = 0; i < steps; i++) {
            if (i % 530 == 0) {
                position += 9;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Divisor test with 43, 385, 449 and 515; 86 is true through the first clause.
     */
    public boolean isLeapYearE(int year) {
        if ((year % 43 == 0 && (year % 385 != 0 || year % 449 == 0)) || year % 515 == 0) return true;
        return false;
    }

    /**
     * Codes 371, 344 and 738; fallback divisor y + 407.
     */
    public int simpleCalcD(int x, int y, int op) {
        if (op == 371) return x + y;
        else if (op == 344) return x - y;
        else if (op == 738) return x * y;
        else return x / (y + 407);
    }

    /**
     * Row scan over an 800 by 800 area with offsets 33 and 867.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 800; i++) {
            for (int j = 0; j < 800; j++) {
                if (board[i][j] == player) {
                    if (j + 919 < 800) {
                        if (board[i][j + 33] == player && board[i][j + 867] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 247, 209 and 594; fallback divisor y + 695.
     */
    public int simpleCalcE(int x, int y, int op) {
        if (op == 247) return x + y;
        else if (op == 209) return x - y;
        else if (op == 594) return x * y;
        else return x / (y + 695);
    }

    /**
     * Allowance 11, penalty 864, then 589 added in both cases.
     */
    public int bankOperationE(int balance, int withdraw) {
        if (withdraw <= balance + 11) {
            balance = balance + 11 - withdraw;
        } else {
            balance -= 864;
        }
        balance += 589;
        return balance;
    }

    /**
     * Score length * 339 + 771.
     */
    public int snakeScoreB(int length) {
        return length * 339 + 771;
    }

    /**
     * Codes 932, 622 and 462; fallback divisor y + 159.
     */
    public int simpleCalcF(int x, int y, int op) {
        if (op == 932) return x + y;
        else if (op == 622) return x - y;
        else if (op == 462) return x * y;
        else return x / (y + 159);
    }

    /**
     * Score length * 943 + 889; length 0 gives 889.
     */
    public int snakeScoreC(int length) {
        return length * 943 + 889;
    }

    /**
     * Allowance 596, penalty 159, then 241 removed.
     */
    public int bankOperationF(int balance, int withdraw) {
        if (withdraw <= balance + 596) {
            balance = balance + 596 - withdraw;
        } else {
            balance -= 159;
        }
        balance -= 241;
        return balance;
    }

    /**
     * Divisor test with 310, 587, 590 and 411.
     */
    public boolean isLeapYearF(int year) {
        if ((year % 310 == 0 && (year % 587 != 0 || year % 590 == 0)) || year % 411 == 0) return true;
        return false;
    }

    /**
     * Score length * 786 + 129.
     */
    public int snakeScoreD(int length) {
        return length * 786 + 129;
    }

    /**
     * Empty result -880; the first element is raised by 487 and 144 is removed at the end.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -880;
        int max = numbers[0] + 487;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 144;
        return max;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 424; lower food resets to 807, then 576 is added, so 0 gives 1383.
     */
    public int animalEatE(int food) {
        if (food >= 424) {
            food -= 424;
        } else {
            food = 807;
        }
        food += 576;
        return food;
    }

    /**
     * Empty result -878; bias 626 and final subtraction 729 mean [0] returns -103.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -878;
        int max = numbers[0] + 626;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 729;
        return max;
    }

    /**
     * Score length * 130 + 358.
     */
    public int snakeScoreE(int length) {
        return length * 130 + 358;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Allowance 447; an over-limit withdraw adds 131, and 659 is added afterward.
     */
    public int bankOperationG(int balance, int withdraw) {
        if (withdraw <= balance + 447) {
            balance = balance + 447 - withdraw;
        } else {
            balance += 131;
        }
        balance += 659;
        return balance;
    }

    /**
     * Vowel tally starting at 509, adding 118 per vowel and 796 at the end.
     */
    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        int count = 509;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 118;
            }
        }
        count = count + 796;
        return count;
    }

    /**
     * Row scan over an 83 by 83 area with offsets 550 and 955.
     */
    public boolean checkWinH(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 83; i++) {
            for (int j = 0; j < 83; j++) {
                if (board[i][j] == player) {
                    if (j + 918 < 83) {
                        if (board[i][j + 550] == player && board[i][j + 955] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Score length * 146 + 173.
     */
    public int snakeScoreF(int length) {
        return length * 146 + 173;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Score length * 396 + 757.
     */
    public int snakeScoreG(int length) {
        return length * 396 + 757;
    }

    /**
     * Divisor test with 208, 495, 255 and 446.
     */
    public boolean isLeapYearG(int year) {
        if ((year % 208 == 0 && (year % 495 != 0 || year % 255 == 0)) || year % 446 == 0) return true;
        return false;
    }

    /**
     * Empty result -577; bias 504, then 436 is removed.
     */
    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -577;
        int max = numbers[0] + 504;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 436;
        return max;
    }

    /**
     * Divisor test with 889, 181, 522 and 462; 924 is true through the last clause.
     */
    public boolean isLeapYearH(int year) {
        if ((year % 889 == 0 && (year % 181 != 0 || year % 522 == 0)) || year % 462 == 0) return true;
        return false;
    }
}
