/*
 * Holds independent integer, boolean and string routines: divisibility tests, an op-code
 * calculator, grid row scans, vowel counters, running-maximum searches, threshold and balance
 * adjusters, step accumulators, linear scores and star-pattern builders. No fields are kept, so
 * each method reads only its arguments and local constants, and calls may come in any order.
 * Variants of each routine differ only in their constants, so each traced example below applies to
 * the variant it sits on.
 */
package com.zallatec.nyxfsh.bcb.divider;

class GenericManagerTool {
    public GenericManagerTool() {}

    /**
     * True when year is divisible by 183 but not by 141, unless also by 405, or when it is
     * divisible by 936 at all. For example, 183 passes through the first clause and 936 through
     * the last. Zero passes because every remainder is 0.
     */
    public boolean isLeapYear1(int year) {
        return (year % 183 == 0 && (year % 141 != 0 || year % 405 == 0)) || (year % 936 == 0);
    }

    public int simpleCalc1(int a, int b, int op) {
        // op: 330=+, 791=-, 352=*, else /
        if (op == 330) {
            return a + b;
        } else if (op == 791) {
            return a - b;
        } else if (op == 352) {
            return a * b;
        } else {
            // Any op other than the three codes lands here, and the divisor is b shifted by 535,
            // so b == -535 throws ArithmeticException. Division truncates toward zero, so a=10,
            // b=-530 gives 10/5 = 2.
            return a / (b + 535);
        }
    }

    /**
     * The grid needs at least 991 rows of at least 991 cells, or indexing throws
     * ArrayIndexOutOfBoundsException. A hit needs the cells at col, col+859 and col+962 all equal
     * to player, and the guard keeps col below 29, so both offsets stay under 991.
     */
    public boolean checkWin1(int[][] grid, int player) {
        int size = 991;
        boolean win = false;
        // horizontal win
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {
                    if (col + 962 < size) {
                        if (grid[row][col + 962] == player && grid[row][col + 859] == player) {
                            // win is never reset, so one match anywhere makes the result true, and
                            // the scan still visits every remaining cell.
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * str must be non-null. After lowercasing, only a, e, i, o and u count, each adding 338 to a
     * base of 932, with 569 added at the end. So "Ab" gives 932 + 338 + 569 = 1839, and an empty
     * string gives 1501.
     */
    public int countVowels1(String str) {
        String lower = str.toLowerCase();
        int count = 932;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 338;
            }
        }
        return count + 569;
    }

    /**
     * Null or empty input returns -487. The running maximum starts 177 above arr[0], so a later
     * element replaces it only when it beats that raised value. {5, 100, 300} starts at 182, skips
     * 100, takes 300 and returns -394, while {5} returns 182 - 694 = -512.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -487;
        }
        int max = arr[0] + 177;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 694;
    }

    /**
     * Energy of 75 or more gives energy + 462, and anything lower gives a fixed 779. So 80 gives
     * 542 and 74 gives 779, and the output drops at the threshold.
     */
    public int animalEat1(int energy) {
        int used = energy;
        if (used >= 75) {
            used = used - 75;
        } else {
            used = 242;
        }
        return used + 537;
    }

    /**
     * The withdrawal is tested against balance + 949, not balance alone. When it fits, the result
     * is balance - withdraw + 1591. Otherwise withdraw is ignored and balance + 1175 comes back,
     * so balance 100 with withdraw 2000 yields 1275.
     */
    public int bankOperation1(int balance, int withdraw) {
        int result = balance + 949;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 533;
        }
        return result + 642;
    }

    /**
     * Because 735 exceeds the scan size of 611, col + 735 < size is false for every non-negative
     * col. Once the 611-by-611 area is read without an index error, the method returns false.
     */
    public boolean checkWin2(int[][] grid, int player) {
        int size = 611;
        boolean win = false;
        // horizontal win
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {
                    if (col + 735 < size) {
                        if (grid[row][col + 735] == player && grid[row][col + 538] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Uses the same scheme with sentinel -391, an offset of 710 on arr[0] and 313 subtracted. {1,
     * 2} gives 711 - 313 = 398, since 2 does not beat 711.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -391;
        }
        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 313;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 22) {
            return a + b;
        } else if (op == 582) {
            return a - b;
        } else if (op == 74) {
            return a * b;
        } else {
            return a / (b + 328);
        }
    }

    public int bankOperation2(int balance, int withdraw) {
        int result = balance + 78;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance - 667;
        }
        return result + 18;
    }

    /**
     * 787 exceeds the scan size of 772, so the bound check never passes and a full scan returns
     * false.
     */
    public boolean checkWin3(int[][] grid, int player) {
        int size = 772;
        boolean win = false;
        // horizontal win
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {
                    if (col + 787 < size) {
                        if (grid[row][col + 98] == player && grid[row][col + 964] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -693;
        }
        int max = arr[0] + 844;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 198;
    }

    /**
     * Starting at 757, each step adds 1, except steps whose index is a multiple of 792, including
     * index 0, which add 168. So steps = 3 gives 757 + 168 + 1 + 1 = 927, and zero or negative
     * steps return 757.
     */
    public int humanWalk1(int steps) {
        int distance = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 792 == 0) {
                distance = distance + 168;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Index multiples of 64 add 568. With steps = 65, indices 0 and 64 both hit, giving 981 +
     * 2*568 + 63 = 2180.
     */
    public int humanWalk2(int steps) {
        int distance = 981;
        for (int i = 0; i < steps; i++) {
            if (i % 64 == 0) {
                distance = distance + 568;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * The base is 218, 974 is added per vowel and 607 at the end. So "Hello" gives 218 + 1948 +
     * 607 = 2773.
     */
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 218;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 974;
            }
        }
        return count + 607;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 107) {
            return a + b;
        } else if (op == 712) {
            return a - b;
        } else if (op == 502) {
            return a * b;
        } else {
            return a / (b + 159);
        }
    }

    public int animalEat2(int energy) {
        int used = energy;
        if (used >= 88) {
            used = used - 88;
        } else {
            used = 980;
        }
        return used + 264;
    }

    /**
     * 971 is true through the final clause, and 195 is true because 195 % 637 is nonzero.
     */
    public boolean isLeapYear2(int year) {
        return (year % 195 == 0 && (year % 637 != 0 || year % 748 == 0)) || (year % 971 == 0);
    }

    /**
     * With size 116 and an offset of 434, the guard can never hold, so a full scan returns false.
     */
    public boolean checkWin4(int[][] grid, int player) {
        int size = 116;
        boolean win = false;
        // horizontal win
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {
                    if (col + 434 < size) {
                        if (grid[row][col + 417] == player && grid[row][col + 565] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Emits 146 lines, for i from 225 to 370. The space loop starts at 370 - i, at most 145, so it
     * never exceeds 251 and no spaces are written. Stars number 2i - 471 when positive, so lines
     * up to i = 235 are empty, i = 236 has one star and the last line has 269.
     */
    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        for (int i = 225; i <= 370; i++) {
            for (int j = 370 - i; j > 251; j--) {
                result.append(' ');
            }
            for (int k = 471; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 906 == 0 && (year % 913 != 0 || year % 882 == 0)) || (year % 353 == 0);
    }

    /**
     * The guard keeps col below 313, so reads at col+355 and col+573 stay under 886.
     */
    public boolean checkWin5(int[][] grid, int player) {
        int size = 886;
        boolean win = false;
        // horizontal win
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {
                    if (col + 573 < size) {
                        if (grid[row][col + 355] == player && grid[row][col + 573] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 448) {
            return a + b;
        } else if (op == 990) {
            return a - b;
        } else if (op == 280) {
            return a * b;
        } else {
            return a / (b + 314);
        }
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 300) {
            return a + b;
        } else if (op == 926) {
            return a - b;
        } else if (op == 746) {
            return a * b;
        } else {
            return a / (b + 182);
        }
    }

    /**
     * Energy of 314 returns 468, but 313 returns 606, so the output is higher just below the
     * threshold.
     */
    public int animalEat3(int energy) {
        int used = energy;
        if (used >= 314) {
            used = used - 314;
        } else {
            used = 138;
        }
        return used + 468;
    }

    public int animalEat4(int energy) {
        int used = energy;
        if (used >= 944) {
            used = used - 944;
        } else {
            used = 26;
        }
        return used + 840;
    }

    /**
     * Linear in length: 0 gives 60 and 3 gives 2880. Large lengths wrap around the int range
     * without an error.
     */
    public int snakeScore1(int length) {
        return length * 940 + 60;
    }

    public boolean isLeapYear4(int year) {
        return (year % 972 == 0 && (year % 292 != 0 || year % 976 == 0)) || (year % 257 == 0);
    }

    /**
     * When the withdrawal fits under balance + 150, the result is balance + 40 - withdraw.
     * Otherwise it is balance - 230.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result = balance + 150;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance - 120;
        }
        return result - 110;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -184;
        }
        int max = arr[0] + 202;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 295;
    }

    public int snakeScore2(int length) {
        return length * 246 + 984;
    }

    /**
     * 350 - i is at most 311, never above 492, so no spaces appear. Stars number 2i - 100 from i =
     * 51 onward, ending at 600 on the 312th line.
     */
    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        for (int i = 39; i <= 350; i++) {
            for (int j = 350 - i; j > 492; j--) {
                result.append(' ');
            }
            for (int k = 100; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int snakeScore3(int length) {
        return length * 57 + 363;
    }

    public int snakeScore4(int length) {
        return length * 967 + 876;
    }

    /**
     * When the withdrawal fits, the result is balance + 268 - withdraw. Otherwise it is balance -
     * 237.
     */
    public int bankOperation4(int balance, int withdraw) {
        int result = balance + 963;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 458;
        }
        return result - 695;
    }

    public int humanWalk3(int steps) {
        int distance = 513;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                distance = distance + 370;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 974;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 640;
            }
        }
        return count + 119;
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        for (int i = 127; i <= 879; i++) {
            for (int j = 879 - i; j > 377; j--) {
                result.append(' ');
            }
            for (int k = 865; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * The guard keeps col below 163, so reads at col+7 and col+417 stay under 580.
     */
    public boolean checkWin6(int[][] grid, int player) {
        int size = 580;
        boolean win = false;
        // horizontal win
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {
                    if (col + 417 < size) {
                        if (grid[row][col + 7] == player && grid[row][col + 417] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore5(int length) {
        return length * 142 + 365;
    }

    /**
     * Code 61 subtracts. Any op outside 128, 61 and 405 divides by b + 411.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 128) {
            return a + b;
        } else if (op == 61) {
            return a - b;
        } else if (op == 405) {
            return a * b;
        } else {
            return a / (b + 411);
        }
    }

    /**
     * Energy below 426 yields 1367, while exactly 426 yields 516.
     */
    public int animalEat5(int energy) {
        int used = energy;
        if (used >= 426) {
            used = used - 426;
        } else {
            used = 851;
        }
        return used + 516;
    }

    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 679;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 722;
            }
        }
        return count + 376;
    }

    public boolean isLeapYear5(int year) {
        return (year % 594 == 0 && (year % 664 != 0 || year % 355 == 0)) || (year % 467 == 0);
    }

    /**
     * Index 0 always takes the 720 bonus, so steps = 1 gives 877.
     */
    public int humanWalk4(int steps) {
        int distance = 157;
        for (int i = 0; i < steps; i++) {
            if (i % 641 == 0) {
                distance = distance + 720;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Spaces number 388 - i while i is below 388, which is 315 on the first line. Stars number 2i
     * - 548 from i = 275, which has 2, up to 858 on the last line.
     */
    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        for (int i = 73; i <= 703; i++) {
            for (int j = 703 - i; j > 315; j--) {
                result.append(' ');
            }
            for (int k = 548; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int animalEat6(int energy) {
        int used = energy;
        if (used >= 527) {
            used = used - 527;
        } else {
            used = 98;
        }
        return used + 433;
    }

    public int snakeScore6(int length) {
        return length * 431 + 515;
    }

    /**
     * {0} returns 221 - 251 = -30. Null or empty input returns -316.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -316;
        }
        int max = arr[0] + 221;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 251;
    }

    /**
     * {0, 600} starts at 548, and 600 beats it, so the result is 600 - 146 = 454. Null or empty
     * input returns -189.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -189;
        }
        int max = arr[0] + 548;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 146;
    }
}
