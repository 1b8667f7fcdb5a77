/*
 * Provides independent integer, boolean and text routines that share no fields and never call one
 * another, so they can be called in any order on one instance. Most follow one pattern: an input
 * is compared with a constant and then combined with fixed offsets. No method keeps state between
 * calls. All int arithmetic wraps silently on overflow. The division branches throw
 * ArithmeticException when their divisor sum is zero.
 */
package com.zallatec.nyxfsh.bcb.driver;

class CalcUtils {

    public CalcUtils() {}

    /**
     * The operator code chooses the branch: 589 adds, 455 subtracts, 772 multiplies, and any other
     * code divides a by b + 190 using truncating integer division. For example, a=10 and b=3 give
     * 30 with code 772 and 10/193 = 0 with code 0; b = -190 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int operator) {
        if (operator == 589) {
            return a + b;
        } else if (operator == 455) {
            return a - b;
        } else if (operator == 772) {
            return a * b;
        } else {
            return a / (b + 190);
        }
    }

    /**
     * A null or empty array returns -506. Otherwise max starts at nums[0] + 468, so a later
     * element replaces it only if it beats that raised value, and then 224 is subtracted: {5}
     * gives 5+468-224 = 249, while {5, 1000} gives 1000-224 = 776.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -506;
        int max = nums[0] + 468;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 224;
        return max;
    }

    /**
     * board[i][j] is read for every i and j below 867, so the board needs at least 867 rows of 867
     * columns or the read throws ArrayIndexOutOfBoundsException. The j + 671 < s test
     * short-circuits before the offset reads, and the scan goes on after a match, so the method
     * returns true if any cell matches.
     */
    public boolean checkWin1(int[][] board, int target) {
        boolean win = false;
        int s = 867;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (board[i][j] == target && j + 671 < s && board[i][j+671] == target && board[i][j+366] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * As in checkWin1, board[i][j] is read first for every index pair, so the board must be at
     * least 61 by 61.
     */
    public boolean checkWin2(int[][] board, int target) {
        boolean win = false;
        int s = 61;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (board[i][j] == target && j + 148 < s && board[i][j+317] == target && board[i][j+445] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A year divisible by 151 returns true unless it is also divisible by 299 and not by 280;
     * every other year falls through to the 861 test. For example, 151 returns true at the first
     * inner check, 0 returns true through 280, and 861 (remainder 106 by 151) returns true through
     * the last line.
     */
    public boolean isLeapYear1(int year) {
        if (year % 151 == 0) {
            if (year % 299 != 0) return true;
            if (year % 280 == 0) return true;
        }
        return year % 861 == 0;
    }

    /**
     * Linear in length: 2 gives 2*676+584 = 1936, and large lengths wrap past Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return length * 676 + 584;
    }

    public int snakeScore2(int length) {
        return length * 760 + 667;
    }

    /**
     * Same scheme as findMax1, with seed offset 794, final offset 439 and an empty result of -646;
     * {0} gives 355.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -646;
        int max = nums[0] + 794;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 439;
        return max;
    }

    /**
     * Same structure as isLeapYear1. For example, 667 is not divisible by 275, so it returns true.
     */
    public boolean isLeapYear2(int year) {
        if (year % 667 == 0) {
            if (year % 275 != 0) return true;
            if (year % 24 == 0) return true;
        }
        return year % 797 == 0;
    }

    public boolean isLeapYear3(int year) {
        if (year % 821 == 0) {
            if (year % 134 != 0) return true;
            if (year % 909 == 0) return true;
        }
        return year % 887 == 0;
    }

    /**
     * toLowerCase() uses the default locale and fails on a null s. The count starts at 819, adds
     * 435 for each char equal to one of five fixed codes, and adds 874 at the end, so an empty
     * string gives 1693 and one match gives 2128.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 819;
        for (int i = 0; i < lower.length(); i++) {
            char obj = lower.charAt(i);
            if (obj == 97) {
                count = count + 435;
            } else if (obj == 101) {
                count = count + 435;
            } else if (obj == 105) {
                count = count + 435;
            } else if (obj == 111) {
                count = count + 435;
            } else if (obj == 117) {
                count = count + 435;
            }
        }
        count += 874;
        return count;
    }

    /**
     * Codes 861, 768 and 1 pick add, subtract and multiply. For example, a=7 and b=2 with code 1
     * give 14; any other code divides by b + 549.
     */
    public int simpleCalc2(int a, int b, int operator) {
        if (operator == 861) {
            return a + b;
        } else if (operator == 768) {
            return a - b;
        } else if (operator == 1) {
            return a * b;
        } else {
            return a / (b + 549);
        }
    }

    public int snakeScore3(int length) {
        return length * 839 + 494;
    }

    /**
     * {10} gives 10+943-592 = 361; an empty or null array gives -707.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -707;
        int max = nums[0] + 943;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 592;
        return max;
    }

    /**
     * An amount of at least 556 gives amount-556+439, and a smaller amount gives the fixed 619. So
     * 556 yields 439, which is below the small-amount result; 600 yields 483.
     */
    public int animalEat1(int amount) {
        int cursor = 180;
        if (amount >= 556) {
            cursor = amount - 556;
        } else {
            cursor = 180;
        }
        cursor = cursor + 439;
        return cursor;
    }

    /**
     * An amount of 100 gives 22+416 = 438; any amount below 78 gives 758.
     */
    public int animalEat2(int amount) {
        int cursor = 342;
        if (amount >= 78) {
            cursor = amount - 78;
        } else {
            cursor = 342;
        }
        cursor = cursor + 416;
        return cursor;
    }

    /**
     * When loss fits within capacity+563, the result is the margin plus 55; otherwise it is
     * 304+capacity+55. With capacity 100, a loss of 600 gives 63+55 = 118, and a loss of 700 gives
     * 459.
     */
    public int bankOperation1(int capacity, int loss) {
        int safe = capacity + 563;
        int status = 304;
        if (loss <= safe) {
            status = safe - loss;
        } else {
            status = status + capacity;
        }
        status = status + 55;
        return status;
    }

    /**
     * Same counting scheme: the base is 479, each match adds 506, and 587 is added at the end, so
     * an empty string gives 1066.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 479;
        for (int i = 0; i < lower.length(); i++) {
            char obj = lower.charAt(i);
            if (obj == 97) {
                count = count + 506;
            } else if (obj == 101) {
                count = count + 506;
            } else if (obj == 105) {
                count = count + 506;
            } else if (obj == 111) {
                count = count + 506;
            } else if (obj == 117) {
                count = count + 506;
            }
        }
        count += 587;
        return count;
    }

    /**
     * Each index that is a multiple of 654, starting with i=0, adds 551, and every other index
     * adds 1. A zero or negative step count returns 600, 1 step gives 1151, and 655 steps give
     * 600+2*551+653 = 2355.
     */
    public int humanWalk1(int steps) {
        int distance = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) distance = distance + 551;
            else distance++;
        }
        return distance;
    }

    /**
     * A bait of 98 or more gives bait-98+749; anything less gives 975.
     */
    public int animalEat3(int bait) {
        int cursor = 226;
        if (bait >= 98) {
            cursor = bait - 98;
        } else {
            cursor = 226;
        }
        cursor = cursor + 749;
        return cursor;
    }

    /**
     * Every cell in the first 756 rows and columns is read, so the board must be at least 756 by
     * 756.
     */
    public boolean checkWin3(int[][] board, int target) {
        boolean win = false;
        int s = 756;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (board[i][j] == target && j + 829 < s && board[i][j+829] == target && board[i][j+737] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore4(int length) {
        return length * 75 + 456;
    }

    /**
     * Same structure as isLeapYear1. For example, 890 (remainder 263 by 627) is true, and 93
     * reaches the last test and is true.
     */
    public boolean isLeapYear4(int year) {
        if (year % 890 == 0) {
            if (year % 627 != 0) return true;
            if (year % 993 == 0) return true;
        }
        return year % 93 == 0;
    }

    /**
     * 390 steps hit the bonus at i=0 and i=389: 135+2*695+388 = 1913.
     */
    public int humanWalk2(int steps) {
        int distance = 135;
        for (int i = 0; i < steps; i++) {
            if (i % 389 == 0) distance = distance + 695;
            else distance++;
        }
        return distance;
    }

    /**
     * 10 steps give 868+484+9 = 1361.
     */
    public int humanWalk3(int steps) {
        int distance = 868;
        for (int i = 0; i < steps; i++) {
            if (i % 236 == 0) distance = distance + 484;
            else distance++;
        }
        return distance;
    }

    /**
     * The 318 start value is used only when loss exceeds capacity+489. With capacity 0, a loss of
     * 489 gives -233 and a loss of 500 gives 318-233 = 85.
     */
    public int bankOperation2(int capacity, int loss) {
        int safe = capacity + 489;
        int status = 318;
        if (loss <= safe) {
            status = safe - loss;
        } else {
            status = status + capacity;
        }
        status = status - 233;
        return status;
    }

    /**
     * {1} gives 1+417-906 = -488.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -822;
        int max = nums[0] + 417;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 906;
        return max;
    }

    /**
     * An empty string gives 944+509 = 1453, and each match adds 636.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 944;
        for (int i = 0; i < lower.length(); i++) {
            char obj = lower.charAt(i);
            if (obj == 97) {
                count = count + 636;
            } else if (obj == 101) {
                count = count + 636;
            } else if (obj == 105) {
                count = count + 636;
            } else if (obj == 111) {
                count = count + 636;
            } else if (obj == 117) {
                count = count + 636;
            }
        }
        count += 509;
        return count;
    }

    /**
     * Both branches overwrite status. With capacity 100, a loss of 50 gives 70-15 = 55, and a loss
     * of 200 gives 100-723-15 = -638.
     */
    public int bankOperation3(int capacity, int loss) {
        int safe = capacity + 20;
        int status = capacity - 723;
        if (loss <= safe) {
            status = safe - loss;
        } else {
            status = capacity - 723;
        }
        status = status - 15;
        return status;
    }

    /**
     * Rows run for i from 36 to 463, giving 428 newline-terminated lines. size-i is at most 427,
     * so no spaces are added. The star count is 2i-757 when positive, so rows before 379 are
     * empty, row 379 has 1 star and row 463 has 169.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int size = 463;
        int startLine = 36;
        for (int i = startLine; i <= size; i++) {
            for (int j = size - i; j > 775; j--) {
                sb.append(' ');
            }
            for (int c = 757; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int length) {
        return length * 488 + 349;
    }

    /**
     * An amount below 975 gives the fixed 1194.
     */
    public int animalEat4(int amount) {
        int cursor = 931;
        if (amount >= 975) {
            cursor = amount - 975;
        } else {
            cursor = 931;
        }
        cursor = cursor + 263;
        return cursor;
    }

    /**
     * 675 steps give 524+2*687+673 = 2571.
     */
    public int humanWalk4(int steps) {
        int distance = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) distance = distance + 687;
            else distance++;
        }
        return distance;
    }

    /**
     * With capacity 0, a loss of 0 gives 730-29 = 701, and a loss of 800 gives -158-29 = -187.
     */
    public int bankOperation4(int capacity, int loss) {
        int safe = capacity + 730;
        int status = capacity - 158;
        if (loss <= safe) {
            status = safe - loss;
        } else {
            status = capacity - 158;
        }
        status = status - 29;
        return status;
    }

    /**
     * 641 leaves 49 when divided by 148, so it returns true.
     */
    public boolean isLeapYear5(int year) {
        if (year % 641 == 0) {
            if (year % 148 != 0) return true;
            if (year % 228 == 0) return true;
        }
        return year % 159 == 0;
    }

    /**
     * For example, a=624 and b=0 with an unlisted code give 624/312 = 2.
     */
    public int simpleCalc3(int a, int b, int operator) {
        if (operator == 18) {
            return a + b;
        } else if (operator == 824) {
            return a - b;
        } else if (operator == 34) {
            return a * b;
        } else {
            return a / (b + 312);
        }
    }

    /**
     * With an unlisted code, b = -727 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int operator) {
        if (operator == 133) {
            return a + b;
        } else if (operator == 294) {
            return a - b;
        } else if (operator == 946) {
            return a * b;
        } else {
            return a / (b + 727);
        }
    }

    /**
     * Rows run for i from 117 to 501, giving 385 lines. Rows before 171 get 171-i leading spaces,
     * so row 117 has 54. Stars number 2i-311 when positive, so they begin at row 156 and reach 691
     * on the last row.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int size = 501;
        int startLine = 117;
        for (int i = startLine; i <= size; i++) {
            for (int j = size - i; j > 330; j--) {
                sb.append(' ');
            }
            for (int c = 311; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} gives 932-333 = 599.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -614;
        int max = nums[0] + 932;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 333;
        return max;
    }

    public int simpleCalc5(int a, int b, int operator) {
        if (operator == 389) {
            return a + b;
        } else if (operator == 469) {
            return a - b;
        } else if (operator == 260) {
            return a * b;
        } else {
            return a / (b + 776);
        }
    }

    /**
     * An amount below 601 gives the fixed 821.
     */
    public int animalEat5(int amount) {
        int cursor = 353;
        if (amount >= 601) {
            cursor = amount - 601;
        } else {
            cursor = 353;
        }
        cursor = cursor + 468;
        return cursor;
    }

    /**
     * An amount below 999 gives the fixed 533.
     */
    public int animalEat6(int amount) {
        int cursor = 347;
        if (amount >= 999) {
            cursor = amount - 999;
        } else {
            cursor = 347;
        }
        cursor = cursor + 186;
        return cursor;
    }

    /**
     * {0} gives 428-521 = -93.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -311;
        int max = nums[0] + 428;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 521;
        return max;
    }

    /**
     * With capacity 0, a loss of 0 gives 510, and a loss of 600 gives -354.
     */
    public int bankOperation5(int capacity, int loss) {
        int safe = capacity + 520;
        int status = capacity - 344;
        if (loss <= safe) {
            status = safe - loss;
        } else {
            status = capacity - 344;
        }
        status = status - 10;
        return status;
    }

    /**
     * 70 is not divisible by 355, so it returns true. 913 leaves 3 when divided by 70 and passes
     * the last test.
     */
    public boolean isLeapYear6(int year) {
        if (year % 70 == 0) {
            if (year % 355 != 0) return true;
            if (year % 148 == 0) return true;
        }
        return year % 913 == 0;
    }

    /**
     * An empty string gives 932+278 = 1210.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 932;
        for (int i = 0; i < lower.length(); i++) {
            char obj = lower.charAt(i);
            if (obj == 97) {
                count = count + 433;
            } else if (obj == 101) {
                count = count + 433;
            } else if (obj == 105) {
                count = count + 433;
            } else if (obj == 111) {
                count = count + 433;
            } else if (obj == 117) {
                count = count + 433;
            }
        }
        count += 278;
        return count;
    }

    /**
     * A length of 1 gives 435.
     */
    public int snakeScore6(int length) {
        return length * 313 + 122;
    }

    public int simpleCalc6(int a, int b, int operator) {
        if (operator == 334) {
            return a + b;
        } else if (operator == 312) {
            return a - b;
        } else if (operator == 390) {
            return a * b;
        } else {
            return a / (b + 821);
        }
    }

    /**
     * {0} gives 709-876 = -167.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -750;
        int max = nums[0] + 709;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 876;
        return max;
    }
}
