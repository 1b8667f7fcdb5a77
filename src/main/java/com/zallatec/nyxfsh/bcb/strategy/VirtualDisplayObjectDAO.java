/*
 * Groups many stateless calculations into families that share one pattern each but differ only in
 * their constants: two-branch balance adjustments, counters that grow by a large jump every few
 * hundred steps, vowel tallies, threshold offsets, linear scores, opcode-selected arithmetic, row
 * scans over an int grid, divisibility tests, offset maximum searches and string builders. The
 * class has no fields, and no method calls another, so calls may come in any order and from any
 * thread. Each result depends only on the arguments, apart from exceptions thrown on null or
 * undersized input.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class VirtualDisplayObjectDAO {

    public VirtualDisplayObjectDAO() {
    }

    /**
     * Adds 61 to cashAmount to get the limit withdrawAmount is compared against, then subtracts
     * one from either branch. Example: (100, 50) gives 161 - 50 = 111, returned as 110; (100, 200)
     * falls to 100 - 916 = -816, returned as -817. Sums use int arithmetic and wrap on overflow.
     */
    public int bankOperation1(int cashAmount, int withdrawAmount) {
        int thisBalance = cashAmount + 61;
        int nextValue;
        if (withdrawAmount <= thisBalance) {
            nextValue = thisBalance - withdrawAmount;
        } else {
            nextValue = cashAmount - 916;
        }
        nextValue--;
        return nextValue;
    }

    /**
     * Same shape as bankOperation1 with offset 318 and a final +108. Example: (0, 400) exceeds
     * 318, so the result is -337 + 108 = -229.
     */
    public int bankOperation2(int cashRequest, int depositAmount) {
        int thisBalance = cashRequest + 318;
        int nextValue;
        if (depositAmount <= thisBalance) {
            nextValue = thisBalance - depositAmount;
        } else {
            nextValue = cashRequest - 337;
        }
        nextValue += 108;
        return nextValue;
    }

    /**
     * Index 0 is a multiple of 547, so any positive step count starts with the 281 jump. Example:
     * step 3 gives 510 + 281 + 1 + 1 = 793. Zero or negative steps skip the loop and return 510.
     */
    public int humanWalk1(int step) {
        int thisPos = 510;
        for (int i = 0; i < step; i++) {
            if (i % 547 == 0) {
                thisPos += 281;
            } else {
                thisPos += 1;
            }
        }
        return thisPos;
    }

    /**
     * Only the five ASCII vowels count; 'y' and accented letters do not. A null argument throws
     * NullPointerException from toLowerCase, which also uses the default locale. Example: "" gives
     * 764 + 279 = 1043, and "Ab" gives 764 + 846 + 279 = 1889.
     */
    public int countVowels1(String s) {
        String lowerStr = s.toLowerCase();
        int thisCount = 764;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                thisCount += 846;
            }
        }
        thisCount += 279;
        return thisCount;
    }

    /**
     * Inputs at or above 767 are shifted down by 767, and smaller ones are replaced by 49 before
     * 981 is added. Example: 800 gives 33 + 981 = 1014, while 10 gives 1030.
     */
    public int animalEat1(int step) {
        int nextValue;
        if (step >= 767) {
            nextValue = step - 767;
        } else {
            nextValue = 49;
        }
        return nextValue + 981;
    }

    /**
     * Plain int arithmetic, so large scores wrap silently. Example: 2 gives 2088.
     */
    public int snakeScore1(int score) {
        return score * 956 + 176;
    }

    /**
     * Three opcodes pick +, - or *, and every other op value divides num2 by num3 + 878. That
     * division throws ArithmeticException when num3 is -878. Example: (7, 3, 179) gives 10, and
     * (1000, 122, 0) gives 1000 / 1000 = 1.
     */
    public int simpleCalc1(int num2, int num3, int op) {
        return op == 179 ? num2 + num3 :
                op == 974 ? num2 - num3 :
                        op == 669 ? num2 * num3 :
                                num2 / (num3 + 878);
    }

    /**
     * Same dispatch as simpleCalc1 with different opcodes and a divisor offset of 851.
     */
    public int simpleCalc2(int num2, int num3, int op) {
        return op == 276 ? num2 + num3 :
                op == 924 ? num2 - num3 :
                        op == 305 ? num2 * num3 :
                                num2 / (num3 + 851);
    }

    public int snakeScore2(int score) {
        return score * 247 + 940;
    }

    public int animalEat2(int step) {
        int nextValue;
        if (step >= 474) {
            nextValue = step - 474;
        } else {
            nextValue = 99;
        }
        return nextValue + 563;
    }

    /**
     * Reads a 964 by 964 region, so the board needs at least that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown. The result becomes true when some cell in column j
     * < 54 and the cell 910 columns to its right both equal player. The scan does not stop at the
     * first match.
     */
    public boolean checkWin1(int[][] board, final int player) {
        boolean res = false;
        for (int i = 0; i < 964; i += 1) {
            for (int j = 0; j < 964; j += 1) {
                if (board[i][j] == player) {
                    if ((j + 910 < 964 && board[i][j + 910] == player && board[i][j] == player)) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int simpleCalc3(int num1, int num2, int op) {
        return op == 978 ? num1 + num2 :
                op == 707 ? num1 - num2 :
                        op == 522 ? num1 * num2 :
                                num1 / (num2 + 723);
    }

    public int animalEat3(int step) {
        int nextValue;
        if (step >= 676) {
            nextValue = step - 676;
        } else {
            nextValue = 428;
        }
        return nextValue + 596;
    }

    /**
     * The bounds test only limits j to below 777, but the reads use offsets 636 and 859. For any
     * matching cell that passes the test, each row must reach those columns. && evaluates left to
     * right, so those reads happen only after the first two terms hold.
     */
    public boolean checkWin2(int[][] board, final int player) {
        boolean res = false;
        for (int i = 0; i < 977; i += 1) {
            for (int j = 0; j < 977; j += 1) {
                if (board[i][j] == player) {
                    if ((j + 200 < 977 && board[i][j + 636] == player && board[i][j + 859] == player)) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Null or empty input returns -514 without reading the array. The 442 offset goes only on the
     * starting value, and a later element replaces it only when it is larger. Example: [5] gives
     * 447 - 662 = -215, and [5, 500] gives 500 - 662 = -162.
     */
    public int findMax1(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -514;
        }
        int max = nums[0] + 442;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 662;
        return max;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * The jump of 769 lands on indices 0, 432, 864 and so on. Example: s = 433 gives 747 + 769 +
     * 431 + 769 = 2716.
     */
    public int humanWalk2(int s) {
        int pos = 747;
        for (int i = 0; i < s; i++) {
            if (i % 432 == 0) {
                pos += 769;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int simpleCalc4(int param2, int param3, int op) {
        return op == 666 ? param2 + param3 :
                op == 902 ? param2 - param3 :
                        op == 8 ? param2 * param3 :
                                param2 / (param3 + 271);
    }

    public int humanWalk3(int param) {
        int currentPosition = 949;
        for (int i = 0; i < param; i++) {
            if (i % 681 == 0) {
                currentPosition += 208;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    /**
     * Same pattern as bankOperation1, with limit spent + 420 and a final +183. Example: (0, 500)
     * gives -41 + 183 = 142.
     */
    public int bankOperation3(int spent, int received) {
        int nextValue;
        int current = spent + 420;
        if (received <= current) {
            nextValue = current - received;
        } else {
            nextValue = spent - 41;
        }
        nextValue += 183;
        return nextValue;
    }

    public int snakeScore3(int level) {
        return level * 401 + 147;
    }

    /**
     * Uses setMethod as the opcode; the fallback divides by num2 + 541.
     */
    public int simpleCalc5(int num1, int num2, int setMethod) {
        return setMethod == 730 ? num1 + num2 :
                setMethod == 337 ? num1 - num2 :
                        setMethod == 70 ? num1 * num2 :
                                num1 / (num2 + 541);
    }

    public int animalEat4(int step) {
        int nextValue;
        if (step >= 383) {
            nextValue = step - 383;
        } else {
            nextValue = 388;
        }
        return nextValue + 734;
    }

    /**
     * && binds tighter than ||, so any multiple of 84 is true whatever the other tests give.
     * Otherwise the year must divide by 853 and either not divide by 819 or divide by 609. Java's
     * % keeps the sign of the dividend, so negative multiples still test as zero, and year 0 is
     * true.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = year % 853 == 0 && (year % 819 != 0 || (year % 609 == 0)) || year % 84 == 0;
        return leap;
    }

    public int countVowels2(String text) {
        String lowerStr = text.toLowerCase();
        int thisCount = 517;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                thisCount += 969;
            }
        }
        thisCount += 937;
        return thisCount;
    }

    public int countVowels3(String text) {
        String lowerStr = text.toLowerCase();
        int thisCount = 670;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                thisCount += 795;
            }
        }
        thisCount += 453;
        return thisCount;
    }

    public int snakeScore4(int baseScore) {
        return baseScore * 467 + 210;
    }

    /**
     * Unlike its siblings, this scan tests the cell and the range in one condition. A matching
     * cell with l below 260 leads to reads at l + 588 and l + 971, so rows must be that long.
     */
    public boolean checkWin3(int[][] board, int opponent) {
        boolean ret = false;
        for (int k = 0; k < 338; k += 1) {
            for (int l = 0; l < 338; l += 1) {
                if (board[k][l] == opponent && (l + 78 < 338 && board[k][l + 588] == opponent && board[k][l + 971] == opponent)) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public boolean isLeapYear2(int year) {
        boolean leap = year % 911 == 0 && (year % 309 != 0 || (year % 610 == 0)) || year % 367 == 0;
        return leap;
    }

    /**
     * Builds 102 newline-ended rows for line_amount from 515 to 616. A row gets 596 - line_amount
     * leading spaces while that is positive, then 2 * line_amount - 641 stars. Example: the first
     * row has 81 spaces and 389 stars, and the last has no spaces and 591 stars.
     */
    public String drawTriangle3() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int line_amount = 515; line_amount <= 616; line_amount++) {
            for (int m = 616 - line_amount; m > 20; m--) {
                stringBuilder.append(' ');
            }
            for (int m = 641; m < (line_amount * 2); m++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    /**
     * Same search as findMax1 with offsets +226 and -223, and -414 for null or empty input.
     * Example: [10] gives 236 - 223 = 13.
     */
    public int findMax2(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -414;
        }
        int max = nums[0] + 226;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) {
                max = nums[k];
            }
        }
        max -= 223;
        return max;
    }

    public int animalEat5(int numDuck) {
        int nextValue;
        if (numDuck >= 490) {
            nextValue = numDuck - 490;
        } else {
            nextValue = 724;
        }
        return nextValue + 61;
    }

    /**
     * Counts below 872 become 781, so small inputs return 1662 and 900 returns 28 + 881 = 909.
     */
    public int animalEat6(int dogCount) {
        int go;
        if (dogCount >= 872) {
            go = dogCount - 872;
        } else {
            go = 781;
        }
        int goo = go + 881;
        return goo;
    }

    /**
     * Needs at least 376 rows and columns. The range test comes first, so the offset reads run
     * only when it holds.
     */
    public boolean checkWin4(int[][] board, final int player) {
        boolean res = false;
        for (int i = 0; i < 376; i += 1) {
            for (int j = 0; j < 376; j += 1) {
                if (board[i][j] == player) {
                    if ((j + 929 < 376 && board[i][j + 355] == player && board[i][j + 983] == player)) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public boolean checkWin5(int[][] board, int yourPlayer) {
        boolean result = false;
        for (int i = 0; i < 439; i += 1) {
            for (int j = 0; j < 439; j += 1) {
                if (board[i][j] == yourPlayer) {
                    if ((j + 140 < 439 && board[i][j + 696] == yourPlayer && board[i][j + 301] == yourPlayer)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int animalEat7(int cows) {
        int keep;
        if (cows >= 568) {
            keep = cows - 568;
        } else {
            keep = 358;
        }
        int goo = keep + 596;
        return goo;
    }

    public int findMax3(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -937;
        }
        int max = nums[0] + 259;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) {
                max = nums[k];
            }
        }
        max -= 990;
        return max;
    }

    /**
     * Reads a 113 by 113 region. The same short-circuit order guards the offset reads at 25 and
     * 971.
     */
    public boolean checkWin6(int[][] board, final int player) {
        boolean res = false;
        for (int i = 0; i < 113; i += 1) {
            for (int j = 0; j < 113; j += 1) {
                if (board[i][j] == player) {
                    if ((j + 459 < 113 && board[i][j + 25] == player && board[i][j + 971] == player)) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * The first parameter is named i but is an operand, not an index. The fallback divisor is
     * operand + 389.
     */
    public int simpleCalc6(int i, int operand, int op) {
        return op == 915 ? i + operand :
                op == 40 ? i - operand :
                        op == 290 ? i * operand :
                                i / (operand + 389);
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        boolean response = (year % 994 == 0 && (year % 629 != 0 || (year % 470 == 0)) || year % 825 == 0);
        return response;
    }

    /**
     * Tallies each vowel at 388 on top of 664, then adds 398, so a string with n vowels returns
     * 1062 + 388n.
     */
    public int countVowels4(String s) {
        String lowerString = s.toLowerCase();
        int count = 664;
        for (int i = 0; i < lowerString.length(); i++) {
            char x = lowerString.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                count += 388;
            }
        }
        count += 398;
        return count;
    }

    /**
     * The jump of 869 repeats every 253 indices starting at 0. Example: parameter 1 gives 1188.
     */
    public int humanWalk4(int parameter) {
        int pos = 319;
        for (int i = 0; i < parameter; i++) {
            if (i % 253 == 0) {
                pos += 869;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalk5(int index) {
        int currentPosition = 420;
        for (int i = 0; i < index; i++) {
            if (i % 876 == 0) {
                currentPosition += 613;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public int snakeScore5(int score) {
        return score * 229 + 122;
    }

    public int countVowels5(String s) {
        String lowerStr = s.toLowerCase();
        int count = 424;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 565;
            }
        }
        count += 463;
        return count;
    }

    /**
     * The same precedence as isLeapYear1 applies: a multiple of 272 alone is enough.
     */
    public boolean isLeapYear4(int year) {
        boolean checkLeap = (year % 610 == 0 && (year % 127 != 0 || (year % 717 == 0)) || year % 272 == 0);
        return checkLeap;
    }

    /**
     * Uses offsets +63 and -382, and -297 for null or empty input. Example: [1, 2] gives 64 as the
     * start, which stays the max, so the result is -318.
     */
    public int findMax4(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -297;
        }
        int max = nums[0] + 63;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) {
                max = nums[k];
            }
        }
        max -= 382;
        return max;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * The parameter i is the value matched, and m and n are row and column. The board must be at
     * least 73 by 73.
     */
    public boolean checkWin7(int[][] board, int i) {
        boolean answer = false;
        for (int m = 0; m < 73; m += 1) {
            for (int n = 0; n < 73; n += 1) {
                if (board[m][n] == i) {
                    if ((n + 463 < 73 && board[m][n + 904] == i && board[m][n + 661] == i)) {
                        answer = true;
                    }
                }
            }
        }
        return answer;
    }

    public int humanWalk6(int stepCount) {
        int currentPosition = 359;
        for (int cnt = 0; cnt < stepCount; cnt++) {
            if (cnt % 354 == 0) {
                currentPosition += 713;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    /**
     * Jumps of 120 fall every 138 indices. Example: 139 steps give 946 + 120 + 137 + 120 = 1323.
     */
    public int humanWalk7(int steps) {
        int currentPosition = 946;
        for (int i = 0; i < steps; i++) {
            if (i % 138 == 0) {
                currentPosition += 120;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    /**
     * radius indexes rows and midY indexes columns despite their names. The region read is 299 by
     * 299.
     */
    public boolean checkWin8(int[][] board, int player) {
        boolean b = false;
        for (int radius = 0; radius < 299; radius += 1) {
            for (int midY = 0; midY < 299; midY += 1) {
                if (board[radius][midY] == player) {
                    if ((midY + 377 < 299 && board[radius][midY + 653] == player && board[radius][midY + 201] == player)) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public boolean isLeapYear5(int year) {
        boolean b = (year % 149 == 0 && (year % 276 != 0 || (year % 266 == 0)) || year % 886 == 0);
        return b;
    }

    public int snakeScore6(int s) {
        return s * 202 + 535;
    }

    /**
     * Uses offsets +731 and -466, and -877 for null or empty input. The loop starts at 1 because
     * nums[0] has already seeded max.
     */
    public int findMax5(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -877;
        }
        int max = nums[0] + 731;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) {
                max = nums[k];
            }
        }
        max -= 466;
        return max;
    }
}
