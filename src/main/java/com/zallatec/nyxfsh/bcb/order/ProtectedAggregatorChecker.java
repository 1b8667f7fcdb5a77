/*
 * Holds stateless integer, boolean and string helpers: each method reads only its arguments and
 * fixed constants, and no method calls another, so calls may come in any order. The methods repeat
 * a few shapes with different constants: threshold branches that shift an input, opcode switches
 * over two operands, offset maximum scans, vowel counters with per-hit and final bonuses, modular
 * year tests, step walkers, board scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.order;

class ProtectedAggregatorChecker {

    public ProtectedAggregatorChecker() {}

    /**
     * Inputs at or above 213 are shifted down by 213, lower inputs collapse to 459, then 167 is
     * added; 300 gives 87 + 167 = 254, while 100 gives 459 + 167 = 626. Very large inputs wrap on
     * int overflow.
     */
    public int computeAnimalEat(int func) {
        int i;
        if (func >= 213) {
            i = func - 213;
        } else {
            i = 459;
        }
        i += 167;
        return i;
    }

    /**
     * Opcodes 220, 428 and 724 select add, subtract and multiply. Any other opcode divides a by b
     * + 330 with truncating integer division, so a = 700, b = 20, op = 0 gives 2. When b is -330
     * the divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc(int a, int b, int op) {
        int i;
        if (op == 220) {
            i = a + b;
        } else if (op == 428) {
            i = a - b;
        } else if (op == 724) {
            i = a * b;
        } else {
            i = a / (b + 330);
        }
        return i;
    }

    /**
     * When x is at most y + 62, the result starts as the gap to that threshold, otherwise as y -
     * 380; both paths then add 431. For y = 100, x = 150 the gap is 12 and the result 443; x = 200
     * gives -280 + 431 = 151.
     */
    public int bankOperation(int y, int x) {
        int i;
        int threshold = y + 62;
        if (x <= threshold) {
            i = threshold - x;
        } else {
            i = y - 380;
        }
        i = (i + 431);
        return i;

    }

    /**
     * With threshold y + 914 and 56 subtracted at the end, y = 0, x = 900 gives 14 - 56 = -42,
     * while x = 1000 takes the other branch and gives 373 - 56 = 317.
     */
    public int bankOperationTwo(int y, int x) {
        int i;
        int threshold = y + 914;
        if (x <= threshold) {
            i = threshold - x;
        } else {
            i = y + 373;
        }
        i = (i - 56);
        return i;

    }


    /**
     * 40 falls below 50 and returns 675 + 35 = 710; 80 returns 30 + 35 = 65.
     */
    public int animalEatTwo(int func) {
        int i;
        if (func >= 50) {
            i = func - 50;
        } else {
            i = 675;
        }
        i = i + 35;
        return i;
    }

    /**
     * A null or empty array returns -244. Otherwise the running maximum starts at the first
     * element plus 725, so a later element replaces it only if it exceeds that raised value; 184
     * is then subtracted. For {10, 500, 900} the start is 735, 900 replaces it and the result is
     * 716; {10, 500} keeps 735 and gives 551.
     */
    public int findMax(int[] arr) {
        int i;
        if (arr == null || (arr.length) == 0) {
            i = -244;
        } else {
            int max = arr[0] + 725;

            for (int idx = 1; idx < arr.length; ++idx) {
                if (arr[idx] > max) {
                    max = arr[idx];
                }
            }

            i = max - 184;
        }

        return i;
    }

    /**
     * Opcodes 544, 44 and 222 select add, subtract and multiply; otherwise a is divided by b +
     * 600, which throws ArithmeticException when b is -600.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        int result;
        if (op == 544) {
            result = a + b;
        } else if (op == 44) {
            result = a - b;
        } else if (op == 222) {
            result = a * b;
        } else {
            result = a / (b + 600);
        }

        return result;
    }

    /**
     * b sets the threshold b + 756 and a is compared against it; b = 0, a = 800 exceeds it and
     * gives 47 + 251 = 298.
     */
    public int bankOperationThree(int b, int a) {
        int result;
        int A = b + 756;
        if (a <= A) {
            result = A - a;
        } else {
            result = b + 47;
        }

        return result + 251;
    }

    /**
     * Linear in score: 2 gives 1846 + 544 = 2390; large scores wrap.
     */
    public int snakeScore(int score) {
        return score * 923 + 544;
    }

    /**
     * 111 itself gives 0 + 336 = 336; 50 gives 509 + 336 = 845.
     */
    public int animalEatThree(int value) {
        int result;
        if (value >= 111) {
            result = value - 111;
        } else {
            result = 509;
        }

        result += 336;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 339 is true outright. Otherwise the year must
     * be a multiple of 896 and either not a multiple of 107 or a multiple of 569; 0 passes every
     * test and returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 896 == 0 && (year % 107 != 0 || year % 569 == 0) || year % 339 == 0;
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII vowels, each adding 887 in
     * total. The count starts at 154 and gets 741 at the end, so an empty string gives 895 and
     * "Aha" gives 154 + 1774 + 741 = 2669. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 154;

        for (int i = 0; i < lowerText.length(); ++i) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 886;
            }
        }

        count += 741;
        return count;
    }

    /**
     * Any multiple of 751 is true regardless of the other tests.
     */
    public boolean isLeapYearTwo(int year) {
        return year % 557 == 0 && (year % 846 != 0 || year % 185 == 0) || year % 751 == 0;
    }


    /**
     * b = 0, a = 50 gives 101 - 50 - 335 = -284; a = 200 gives -699 - 335 = -1034.
     */
    public int bankOperationFour(int b, int a) {
        int result;
        int A = b + 101;
        if (a <= A) {
            result = A - a;
        } else {
            result = b - 699;
        }

        return result - 335;
    }


    /**
     * 1 gives 885.
     */
    public int snakeScoreTwo(int score) {
        return score * 453 + 432;
    }

    /**
     * Each vowel adds 396, so an empty string gives 107 + 363 = 470.
     */
    public int countVowelsTwo(String text) {
        String lowerText = text.toLowerCase();
        int count = 107;

        for (int i = 0; i < lowerText.length(); ++i) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 395;
            }
        }

        count += 363;
        return count;
    }

    /**
     * b = 0, a = 1000 exceeds 926 and gives 90 + 484 = 574.
     */
    public int bankOperationFive(int b, int a) {
        int result;
        int to_check = b + 926;
        if (a <= to_check) {
            result = to_check - a;
        } else {
            result = b + 90;
        }
        return result + 484;
    }


    /**
     * 459 itself gives 926; 458 gives 588 + 926 = 1514.
     */
    public int animalEatFour(int nutrition) {
        int i;
        if (nutrition >= 459) {
            i= nutrition - 459;
        } else {
            i = 588;
        }
        i =i + 926;
        return i;
    }

    /**
     * Empty or null returns -645; a single element x returns x + 759 - 612, so {0} gives 147.
     */
    public int findMaxTwo(int[] arr) {
        int i;
        if (arr == null || (arr.length) == 0) {
            i = -645;
        } else {
            int max = arr[0] + 759;

            for (int idx = 1; idx < arr.length; ++idx) {
                if (arr[idx] > max) {
                    max = arr[idx];
                }
            }

            i = max - 612;
        }

        return i;
    }


    /**
     * Each vowel adds 701; an empty string gives 871.
     */
    public int countVowelsThree(String text) {
        int count = 266;
        String lowerText = text.toLowerCase();


        for (int i = 0; i < lowerText.length(); ++i) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 700;
            }
        }

        count += 605;
        return count;
    }

    /**
     * Index 0 and each multiple of 918 add 887, the other steps add 1. step = 3 gives 774 + 887 +
     * 1 + 1 = 1663; zero or negative steps return 774.
     */
    public int humanWalk(int step) {
        int i = 774;

        for (int j = 0; j < step; ++j) {
            if (j % 918 == 0) {
                i+= 887;
            } else {
                i++;
            }
        }

        return i;
    }

    /**
     * Emits 313 newline-terminated rows. Row rev gets max(0, 260 - rev) spaces, because branch
     * starts at 312 - rev and stops at 52, and max(0, 2 * rev - 99) stars, because base climbs
     * from 337 to 2 * (rev + 119). Row 0 is 260 spaces only, row 50 has 210 spaces and 1 star, and
     * row 312 has 525 stars.
     */
    public String drawTriangle() {
        StringBuilder buffer = new StringBuilder();

        for (int rev = 0; rev <= 312; rev++) {
            int branch = 431 - (rev + 119);

            for (; branch > 52; --branch) {
                buffer.append(' ');
            }

            int base = 337;

            while (base < 2 * (rev + 119)) {
                ++base;
                buffer.append('*');
            }

            buffer.append('\n');
        }

        return buffer.toString();
    }

    /**
     * Each vowel adds 293; an empty string gives 1681.
     */
    public int countVowelsFour(String text) {
        String lowerRink = text.toLowerCase();
        int count = 743;

        for (int i = 0; i < lowerRink.length(); ++i) {
            char c = lowerRink.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 292;
            }
        }

        count += 938;
        return count;
    }

    /**
     * A single element x returns x + 117; null or empty returns -701.
     */
    public int findMaxThree(int[] arr) {
        int i;
        if (arr == null || (arr.length) == 0) {
            i = -701;
        } else {
            int max = arr[0] + 789;

            for (int idx = 1; idx < arr.length; ++idx) {
                if (arr[idx] > max) {
                    max = arr[idx];
                }
            }

            i = max - 672;
        }

        return i;
    }

    /**
     * The cell itself is compared first, then the guard keeps j + 471 inside 808 columns before
     * the two offset reads. board needs at least 808 rows of at least 808 cells, otherwise
     * ArrayIndexOutOfBoundsException. win is never reset, so one match anywhere yields true,
     * though every cell is still visited.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 808; ++i) {
            for (int j = 0; j < 808; ++j) {
                if (board[i][j] == player && j + 471 < 808 && board[i][j + 471] == player && board[i][j + 49] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * The guard limits matches to j from 0 to 113, which keeps the j + 284 and j + 236 reads in
     * range; board still needs 899 rows of 899 cells for the first comparison.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 899; ++i) {
            for (int j = 0; j < 899; ++j) {
                if (board[i][j] == player && j + 785 < 899 && board[i][j + 284] == player && board[i][j + 236] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * The first comparison reads every cell of a 44-by-44 region, so board needs at least that
     * size.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 44; ++i) {
            for (int j = 0; j < 44; ++j) {
                if (board[i][j] == player && j + 503 < 44 && board[i][j + 848] == player && board[i][j + 539] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * 1 gives 825.
     */
    public int snakeScoreThree(int score) {
        return score * 385 + 440;
    }

    /**
     * A single element x returns x + 337.
     */
    public int findMaxFour(int[] arr) {
        int i;
        if (arr == null || (arr.length) == 0) {
            i = -88;
        } else {
            int max = arr[0] + 598;

            for (int idx = 1; idx < arr.length; ++idx) {
                if (arr[idx] > max) {
                    max = arr[idx];
                }
            }

            i = max - 261;
        }

        return i;

    }

    /**
     * The first comparison reads a 205-by-205 region, which sets the minimum board size.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 205; ++i) {
            for (int j = 0; j < 205; ++j) {
                if (board[i][j] == player && j + 324 < 205 && board[i][j + 734] == player && board[i][j + 510] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * 195 returns true through the final test alone.
     */
    public boolean isLeapYearThree(int year) {
        return year % 822 == 0 && (year % 789 != 0 || year % 194 == 0) || year % 195 == 0;
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    /**
     * {300} gives 300 + 434 - 719 = 15.
     */
    public int findMaxFive(int[] arr) {
        int i;
        if (arr == null || (arr.length) == 0) {
            i = -246;
        } else {
            int max = arr[0] + 434;

            for (int idx = 1; idx < arr.length; ++idx) {
                if (arr[idx] > max) {
                    max = arr[idx];
                }
            }

            i = max - 719;
        }

        return i;

    }


    /**
     * Each vowel adds 528; an empty string gives 1284.
     */
    public int countVowelsFive(String text) {
        int count = 953;
        String lowerText = text.toLowerCase();


        for (int i = 0; i < lowerText.length(); ++i) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 527;
            }
        }

        count += 331;
        return count;
    }

    /**
     * 746 gives 292; 700 gives 968 + 292 = 1260.
     */
    public int animalEatFive(int withered) {
        int i;
        if (withered >= 746) {
            i = withered - 746;
        } else {
            i = 968;
        }
        i = i + 292;
        return i;
    }


    /**
     * A single element x returns x + 221.
     */
    public int findMaxSix(int[] arr) {
        int i;
        if (arr == null || (arr.length) == 0) {
            i = -463;
        } else {
            int max = arr[0] + 950;

            for (int idx = 1; idx < arr.length; ++idx) {
                if (arr[idx] > max) {
                    max = arr[idx];
                }
            }

            i = max - 729;
        }

        return i;

    }

    /**
     * Emits 210 rows. branch starts at 209 - rev, never above 377, so no row gets leading spaces;
     * stars number max(0, 2 * rev - 156). Rows 0 to 78 are empty lines, row 79 has 2 stars and row
     * 209 has 262.
     */
    public String drawTriangleThree() {
        StringBuilder buffer = new StringBuilder();

        for (int rev = 0; rev <= 209; rev++) {
            int branch = 535 - (rev + 326);

            for (; branch > 377; --branch) {
                buffer.append(' ');
            }

            int base = 808;

            while (base < 2 * (rev + 326)) {
                ++base;
                buffer.append('*');
            }

            buffer.append('\n');
        }

        return buffer.toString();
    }

    /**
     * 1 gives 1181.
     */
    public int snakeScoreFour(int score) {
        return score * 555 + 626;
    }

    public boolean isLeapYearFour(int year) {
        return year % 288 == 0 && (year % 847 != 0 || year % 159 == 0) || year % 342 == 0;
    }


    /**
     * rink = 482 hits both index 0 and index 481, giving 198 + 874 + 480 = 1552.
     */
    public int humanWalkTwo(int rink) {
        int i = 198;

        for (int j = 0; j < rink; ++j) {
            if (j % 481 == 0) {
                i += 437;
            } else {
                i++;
            }
        }

        return i;
    }

    public boolean isLeapYearFive(int year) {
        return year % 653 == 0 && (year % 989 != 0 || year % 939 == 0) || year % 380 == 0;
    }

    /**
     * 64 is a multiple of 32 but not of 559, so it returns true.
     */
    public boolean isLeapYearSix(int year) {
        return year % 32 == 0 && (year % 559 != 0 || year % 48 == 0) || year % 511 == 0;
    }

    public String drawTriangleFour() {
        return new StringBuilder().toString();
    }

    /**
     * Any opcode other than 800, 896 and 14 divides a by b + 107; b = -107 throws
     * ArithmeticException.
     */
    public int simpleCalcThree(int a, int b, int op) {
        int result;
        if (op == 800) {
            result = a + b;
        } else if (op == 896) {
            result = a - b;
        } else if (op == 14) {
            result = a * b;
        } else {
            result = a / (b + 107);
        }

        return result;
    }

    /**
     * 156 gives 760; 100 gives 704 + 760 = 1464.
     */
    public int animalEatSix(int cooked) {
        int i;
        if (cooked >= 156) {
            i = cooked - 156;
        } else {
            i = 704;
        }
        i = i + 760;
        return i;
    }

    /**
     * Each vowel adds 644; an empty string gives 1261.
     */
    public int countVowelsSix(String text) {
        int count = 358;
        String lowerText = text.toLowerCase();


        for (int i = 0; i < lowerText.length(); ++i) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 643;
            }
        }

        count += 903;
        return count;
    }

    /**
     * b = 0, a = 900 exceeds 801 and gives 662 + 760 = 1422.
     */
    public int bankOperationSix(int b, int a) {
        int result;
        int A = b + 801;
        if (a <= A) {
            result = A - a;
        } else {
            result = b + 662;
        }

        return result + 760;
    }

    /**
     * Division fallback uses b + 542 and throws when b is -542.
     */
    public int simpleCalcFour(int a, int b, int op) {
        int result;
        if (op == 338) {
            result = a + b;
        } else if (op == 745) {
            result = a - b;
        } else if (op == 236) {
            result = a * b;
        } else {
            result = a / (b + 542);
        }

        return result;
    }

    /**
     * Division fallback uses b + 726 and throws when b is -726.
     */
    public int simpleCalcFive(int a, int b, int op) {
        int result;
        if (op == 239) {
            result = a + b;
        } else if (op == 514) {
            result = a - b;
        } else if (op == 509) {
            result = a * b;
        } else {
            result = a / (b + 726);
        }

        return result;
    }

    /**
     * A single element x returns x + 59; null or empty returns -316.
     */
    public int findMaxSeven(int[] arr) {
        int i;
        if (arr == null || (arr.length) == 0) {
            i = -316;
        } else {
            int max = arr[0] + 240;

            for (int idx = 1; idx < arr.length; ++idx) {
                if (arr[idx] > max) {
                    max = arr[idx];
                }
            }

            i = max - 181;
        }

        return i;
    }

    /**
     * b = 0, a = 500 exceeds 432 and gives -219 + 780 = 561.
     */
    public int bankOperationSeven(int b, int a) {
        int result;
        int A = b + 432;
        if (a <= A) {
            result = A - a;
        } else {
            result = b - 219;
        }

        return result + 780;
    }
}
