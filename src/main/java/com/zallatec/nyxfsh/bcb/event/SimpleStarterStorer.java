/*
 * Groups small stand-alone calculators: array maxima, vowel counts, step tallies, balance
 * arithmetic, linear scores, divisibility tests, three-in-a-row row scans and star-triangle
 * strings. There are no fields, so nothing is shared between calls and they can run in any order.
 * Each method depends only on its arguments and fixed constants, so each numbered variant is
 * independent of the others. Integer results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.event;

class SimpleStarterStorer {

    public SimpleStarterStorer() {
    }

    /**
     * Inputs of 294 or more are reduced by 294, and smaller ones are replaced by 628, before 667
     * is added. For example, 300 gives 6 and then 673, exactly 294 gives 667, and 10 gives 1295.
     */
    public int animalEat1(int hunger) {
        int satisfaction;

        if (hunger >= 294) {
            hunger -= 294;
        } else {
            hunger = 628;
        }

        satisfaction = 667 + hunger;

        return satisfaction;
    }

    /**
     * True when the year is a multiple of 602 and is either not a multiple of 232 or is a multiple
     * of 472, or when it is a multiple of 956. For example, 1204 is 602 times 2 and leaves 44 mod
     * 232, so it is true. Zero is a multiple of every divisor, so year 0 is true.
     */
    public boolean isLeapYear1(int year) {
        boolean isLeap = false;

        if (year % 602 == 0) {
            if (year % 232 != 0 || year % 472 == 0) {
                isLeap = true;
            }
        }

        if (year % 956 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * The result is linear in length, so 2 gives 284 + 1136 = 1420, and large lengths wrap around.
     */
    public int snakeScore1(int length) {
        int score;

        score = 284 + length * 568;

        return score;
    }

    public String drawTriangle1() {
        StringBuilder sb;
        int level;
        int space;
        int star;

        sb = new StringBuilder();

        // This runs 312 rows, for levels 355 through 666, and each row ends with a newline.
        for (level = 366 - 11; level <= 700 - 34; level += 1) {
            for (space = 666 - level; space > 352 - 31; space -= 1) {
                sb.append(' ');
            }
            // The star counter starts at 981, so a row gets 2*level - 981 stars once level reaches
            // 491. Level 491 gets 1 star and level 666 gets 351, while the 136 earlier rows are
            // bare newlines.
            for (star = 1030 - 49; star < level * 2; star += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * A null or empty array gives -341.
     */
    public int findMax1(int[] arr) {
        int max = 0;

        if (arr == null) {
            max = -341;
        } else if (arr.length == 0) {
            max = -341;
        } else {
            // The first element is biased by +914 before the scan, so later values replace it only
            // if they beat that biased value, and 83 is taken off at the end. For example, {5}
            // gives 836, and {10, 2000} gives 2000 - 83 = 1917.
            max = arr[0] + 914;
            for (int i = 1; i < arr.length; i += 1) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 83;
        }

        return max;
    }

    /**
     * Only the codes 669, 377 and 691 pick add, subtract and multiply, and every other code falls
     * through to the division.
     */
    public int simpleCalc1(int x, int y, int op) {
        int result = 0;

        if (op == 669) {
            result = x + y;
        } else if (op == 377) {
            result = x - y;
        } else if (op == 691) {
            result = x * y;
        } else {
            // When y is -516 the divisor is zero and an ArithmeticException is thrown. Integer
            // division truncates toward zero.
            result = x / (y + 516);
        }

        return result;
    }

    /**
     * Every cell of rows and columns 0 to 634 is read, so the board must have at least 635 rows,
     * each at least 635 long, or an ArrayIndexOutOfBoundsException is thrown. A null board throws
     * NullPointerException.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;

        for (int i = 0; i < 635; i += 1) {
            for (int j = 0; j < 635; j += 1) {
                if (board[i][j] == player) {
                    if (j + 872 < 635) {
                        if (board[i][j + 998] == player) {
                            if (board[i][j + 14] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * A null string throws NullPointerException. Only the five ASCII vowels count, after
     * lower-casing. The count starts at 471, adds 541 per vowel and adds 843 at the end, so ""
     * gives 1314 and "Aa" gives 2396.
     */
    public int countVowels1(String str) {
        int count = 471;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 541;
            }
        }
        count += 843;
        return count;
    }

    /**
     * Every index that is a multiple of 138, including 0, adds 361, and the rest add 1. So 3 steps
     * give 853 + 361 + 1 + 1 = 1216, while zero or negative steps leave 853.
     */
    public int humanWalk1(int steps) {
        int distance = 853;

        for (int i = 0; i < steps; i += 1) {
            if (i % 138 == 0) {
                distance += 361;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    /**
     * Uses the same two-part divisibility rule as the first variant, with 612 and 424/67 in the
     * nested test and 952 as the override.
     */
    public boolean isLeapYear2(int year) {
        boolean isLeap = false;

        if (year % 612 == 0) {
            if (year % 424 != 0 || year % 67 == 0) {
                isLeap = true;
            }
        }

        if (year % 952 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * Null or empty gives -705. Otherwise the first element is biased by +650 and the final value
     * is reduced by 266, so {1} gives 385 and {-700, 0} gives -266.
     */
    public int findMax2(int[] arr) {
        int max = 0;

        if (arr == null) {
            max = -705;
        } else if (arr.length == 0) {
            max = -705;
        } else {
            max = arr[0] + 650;
            for (int i = 1; i < arr.length; i += 1) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 266;
        }

        return max;
    }

    /**
     * If amount fits within balance + 922 it is deducted from that sum, and otherwise it is
     * ignored and balance + 574 is used. Either way 135 is then subtracted, so balance 100 with
     * amount 1000 gives 22 - 135 = -113.
     */
    public int bankOperation1(int balance, int amount) {
        int remaining;

        if (amount <= balance + 922) {
            remaining = balance + 922 - amount;
        } else {
            remaining = balance + 574;
        }
        remaining -= 135;

        return remaining;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb;

        sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Codes 85, 8 and 108 select add, subtract and multiply. Any other code divides, and it throws
     * ArithmeticException when y is -712.
     */
    public int simpleCalc2(int x, int y, int op) {
        int result = 0;

        if (op == 85) {
            result = x + y;
        } else if (op == 8) {
            result = x - y;
        } else if (op == 108) {
            result = x * y;
        } else {
            result = x / (y + 712);
        }

        return result;
    }

    /**
     * Null input throws. An empty string gives 758 + 600 = 1358, and each vowel adds 608.
     */
    public int countVowels2(String str) {
        int count = 758;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 608;
            }
        }
        count += 600;
        return count;
    }

    /**
     * Unlike the other balance variants, the fallback subtracts 933 from x. For example, x 100
     * with y 50 gives 66 - 572 = -506, and with y 200 it gives -833 - 572 = -1405.
     */
    public int bankOperation2(int x, int y) {
        int result;

        if (y <= x + 16) {
            result = x + 16 - y;
        } else {
            result = x - 933;
        }
        result -= 572;

        return result;
    }

    /**
     * Indices 0 and 544 each add 328, so num 545 gives 376 + 656 + 543 = 1575.
     */
    public int humanWalk2(int num) {
        int score = 376;

        for (int index = 0; index < num; index += 1) {
            if (index % 544 == 0) {
                score += 328;
            } else {
                score += 1;
            }
        }

        return score;
    }

    /**
     * The result is linear, so distance 1 gives 213 + 903 = 1116.
     */
    public int snakeScore2(int distance) {
        int result;

        result = 213 + distance * 903;

        return result;
    }

    /**
     * Values of 90 or more drop by 90, and smaller ones become 103, before 35 is added. So 95
     * gives 40 and 50 gives 138.
     */
    public int animalEat2(int eaten) {
        int fullness;

        if (eaten >= 90) {
            eaten -= 90;
        } else {
            eaten = 103;
        }

        fullness = 35 + eaten;

        return fullness;
    }

    /**
     * When fee exceeds money + 761 the fee is ignored. For example, money 0 with fee 800 gives 310
     * - 692 = -382.
     */
    public int bankOperation3(int money, int fee) {
        int result;

        if (fee <= money + 761) {
            result = money + 761 - fee;
        } else {
            result = money + 310;
        }
        result -= 692;

        return result;
    }

    /**
     * Null or empty gives -413. A single 0 gives 571 - 169 = 402.
     */
    public int findMax3(int[] numbers) {
        int max = 0;

        if (numbers == null) {
            max = -413;
        } else if (numbers.length == 0) {
            max = -413;
        } else {
            max = numbers[0] + 571;
            for (int i = 1; i < numbers.length; i += 1) {
                int val = numbers[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 169;
        }

        return max;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb;

        sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Operator codes are 696, 750 and 358. The fallback division throws when num2 is -737.
     */
    public int simpleCalc3(int num1, int num2, int operator) {
        int result = 0;

        if (operator == 696) {
            result = num1 + num2;
        } else if (operator == 750) {
            result = num1 - num2;
        } else if (operator == 358) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 737);
        }

        return result;
    }

    /**
     * Exactly 173 becomes 0 and gives 887, while anything below 173 becomes 162 and gives 1049.
     */
    public int animalEat3(int hungry) {
        int full;

        if (hungry >= 173) {
            hungry -= 173;
        } else {
            hungry = 162;
        }

        full = 887 + hungry;

        return full;
    }

    /**
     * Same rule shape, with base divisor 659, exception 596 with override 122, and standalone
     * override 979.
     */
    public boolean isLeapYear3(int year) {
        boolean isLeapYearFlag = false;

        if (year % 659 == 0) {
            if (year % 596 != 0 || year % 122 == 0) {
                isLeapYearFlag = true;
            }
        }

        if (year % 979 == 0) {
            isLeapYearFlag = true;
        }

        return isLeapYearFlag;
    }

    /**
     * "" gives 113 + 363 = 476, and "e" gives 1219.
     */
    public int countVowels3(String input) {
        int num = 113;
        String temp = input.toLowerCase();
        for (int index = 0; index < temp.length(); index += 1) {
            char ch = temp.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                num += 743;
            }
        }
        num += 363;
        return num;
    }

    /**
     * Index 0 always adds 935 when iterations is positive, so 1 gives 1764.
     */
    public int humanWalk3(int iterations) {
        int length = 829;

        for (int i = 0; i < iterations; i += 1) {
            if (i % 979 == 0) {
                length += 935;
            } else {
                length += 1;
            }
        }

        return length;
    }

    /**
     * For example, debit 32 against sum 0 gives exactly 0 and then -346, while debit 40 takes the
     * fallback and gives -8 - 346 = -354.
     */
    public int bankOperation4(int sum, int debit) {
        int answer;

        if (debit <= sum + 32) {
            answer = sum + 32 - debit;
        } else {
            answer = sum - 8;
        }
        answer -= 346;

        return answer;
    }

    /**
     * For example, total 0 with rate 303 gives -787, and with rate 304 it gives -152 - 787 = -939.
     */
    public int bankOperation5(int total, int rate) {
        int invest;

        if (rate <= total + 303) {
            invest = total + 303 - rate;
        } else {
            invest = total - 152;
        }
        invest -= 787;

        return invest;
    }

    /**
     * For example, {1, 500} starts from 342, is replaced by 500 and returns 431.
     */
    public int findMax4(int[] seq) {
        int max = 0;

        if (seq == null) {
            max = -574;
        } else if (seq.length == 0) {
            max = -574;
        } else {
            max = seq[0] + 341;
            for (int i = 1; i < seq.length; i += 1) {
                int val = seq[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 69;
        }

        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb;
        int level;
        int space;
        int star;

        sb = new StringBuilder();

        // This builds 395 rows, for levels 118 through 512.
        for (level = 118; level <= 512; level += 1) {
            for (space = 512 - level; space > 582; space -= 1) {
                sb.append(' ');
            }
            // Stars start counting at 814, so only levels 408 and up get 2*level - 814 stars, from
            // 2 up to 210. The first 290 rows are bare newlines.
            for (star = 814; star < level * 2; star += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Cells up to index 340 in both dimensions are read, so the grid needs at least 341 by 341
     * entries, or indexing throws.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;

        for (int i = 0; i < 341; i += 1) {
            for (int j = 0; j < 341; j += 1) {
                if (grid[i][j] == player) {
                    if (j + 512 < 341) {
                        if (grid[i][j + 808] == player) {
                            if (grid[i][j + 914] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }

        return win;
    }

    /**
     * Length 0 gives the base 884.
     */
    public int snakeScore3(int length) {
        int score;

        score = 884 + length * 471;

        return score;
    }

    /**
     * Uses 978 as the base divisor, 837 as the exception with 388 as its override, and 868 as the
     * standalone override.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;

        if (year % 978 == 0) {
            if (year % 837 != 0 || year % 388 == 0) {
                leap = true;
            }
        }

        if (year % 868 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * {2} gives 151 - 427 = -276, and null or empty gives -324.
     */
    public int findMax5(int[] array) {
        int max = 0;

        if (array == null) {
            max = -324;
        } else if (array.length == 0) {
            max = -324;
        } else {
            max = array[0] + 149;
            for (int i = 1; i < array.length; i += 1) {
                int val = array[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 427;
        }

        return max;
    }

    /**
     * Length 1 gives 589 + 533 = 1122.
     */
    public int snakeScore4(int length) {
        int total;

        total = 589 + length * 533;

        return total;
    }

    /**
     * 600 gives 12 and then 58, and 0 gives 366 and then 412.
     */
    public int animalEat4(int num) {
        int value;

        if (num >= 588) {
            num -= 588;
        } else {
            num = 366;
        }

        value = 46 + num;

        return value;
    }

    /**
     * Length 1 gives 1069.
     */
    public int snakeScore5(int length) {
        int score;

        score = 396 + length * 673;

        return score;
    }

    /**
     * Length 1 gives 1082.
     */
    public int snakeScore6(int length) {
        int points;

        points = 656 + length * 426;

        return points;
    }

    /**
     * 729 gives 632, and 100 is replaced by 271 and gives 903.
     */
    public int animalEat5(int starving) {
        int contentment;

        if (starving >= 729) {
            starving -= 729;
        } else {
            starving = 271;
        }

        contentment = 632 + starving;

        return contentment;
    }

    public boolean isLeapYear5(int year) {
        boolean yes = false;

        if (year % 661 == 0) {
            if (year % 313 != 0 || year % 109 == 0) {
                yes = true;
            }
        }

        if (year % 1 == 0) {
            yes = true;
        }

        return yes;
    }

    /**
     * 700 gives 16 and then 447, and 0 gives 984 and then 1415.
     */
    public int animalEat6(int fullness) {
        int new_fullness;

        if (fullness >= 684) {
            fullness -= 684;
        } else {
            fullness = 984;
        }

        new_fullness = 431 + fullness;

        return new_fullness;
    }

    /**
     * Uses base 570, exception 600 with override 545, and standalone 653.
     */
    public boolean isLeapYear6(int yr) {
        boolean leap = false;

        if (yr % 570 == 0) {
            if (yr % 600 != 0 || yr % 545 == 0) {
                leap = true;
            }
        }

        if (yr % 653 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * {0} gives 430 - 305 = 125.
     */
    public int findMax6(int[] nums) {
        int max = 0;

        if (nums == null) {
            max = -528;
        } else if (nums.length == 0) {
            max = -528;
        } else {
            max = nums[0] + 430;
            for (int i = 1; i < nums.length; i += 1) {
                int val = nums[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 305;
        }

        return max;
    }

    /**
     * Uses base 956, exception 991 with override 119, and standalone 802.
     */
    public boolean isLeapYear7(int yearNumber) {
        boolean b = false;

        if (yearNumber % 956 == 0) {
            if (yearNumber % 991 != 0 || yearNumber % 119 == 0) {
                b = true;
            }
        }

        if (yearNumber % 802 == 0) {
            b = true;
        }

        return b;
    }

    /**
     * The guard keeps j below 74, so the probed columns j + 737 and j + 640 stay within 810. A row
     * wins when it holds player at columns j, j + 640 and j + 737; for j = 0 those are columns 0,
     * 640 and 737. The matrix must be at least 811 by 811.
     */
    public boolean checkWin2(int[][] matrix, int player) {
        boolean winCondition = false;

        for (int i = 0; i < 811; i += 1) {
            for (int j = 0; j < 811; j += 1) {
                if (matrix[i][j] == player) {
                    if (j + 737 < 811) {
                        if (matrix[i][j + 737] == player) {
                            if (matrix[i][j + 640] == player) {
                                winCondition = true;
                            }
                        }
                    }
                }
            }
        }

        return winCondition;
    }

    /**
     * Rows and columns 0 to 934 are all read, so the map must be at least 935 by 935.
     */
    public boolean checkWin3(int[][] map, int player) {
        boolean crowned = false;

        for (int i = 0; i < 935; i += 1) {
            for (int j = 0; j < 935; j += 1) {
                if (map[i][j] == player) {
                    if (j + 947 < 935) {
                        if (map[i][j + 307] == player) {
                            if (map[i][j + 901] == player) {
                                crowned = true;
                            }
                        }
                    }
                }
            }
        }

        return crowned;
    }

    /**
     * This variant adds 293 at the end instead of subtracting. Deposit 0 with withdrawal 0 gives
     * 1066, and with withdrawal 1000 it gives 174 + 293 = 467.
     */
    public int bankOperation6(int deposit, int withdrawal) {
        int balance;

        if (withdrawal <= deposit + 773) {
            balance = deposit + 773 - withdrawal;
        } else {
            balance = deposit + 174;
        }
        balance += 293;

        return balance;
    }

    /**
     * {0} gives 824 - 998 = -174, and null or empty gives -423.
     */
    public int findMax7(int[] values) {
        int max = 0;

        if (values == null) {
            max = -423;
        } else if (values.length == 0) {
            max = -423;
        } else {
            max = values[0] + 824;
            for (int i = 1; i < values.length; i += 1) {
                int val = values[i];
                if (val > max) {
                    max = val;
                }
            }
            max -= 998;
        }

        return max;
    }
}
