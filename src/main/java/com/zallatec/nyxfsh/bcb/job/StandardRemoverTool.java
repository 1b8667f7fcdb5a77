/*
 * Computes fixed-offset integer transforms, divisibility tests on a year-like integer, vowel
 * tallies, bounded running sums, a guarded maximum and a star pattern, plus scans over a square
 * int grid. The class declares no fields, so no method depends on another method or on earlier
 * calls. Each result comes from the arguments and literal constants. The numbered variants of each
 * method share one control shape and differ only in their constants. All arithmetic is plain int
 * and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardRemoverTool {

    /**
     * Values at or above 486 are shifted down by 486 and every lower value becomes 546, then 160
     * is added. So 500 gives 14 + 160 = 174, and 10 gives 706.
     */
    public int animalEatFirst(int value) {
        int result = 0;
        if (value >= 486) {
            result = value - 486;
        } else {
            result = 546;
        }
        result += 160;
        return result;
    }

    /**
     * A multiple of 725 is true unless it is also a multiple of 663; in that case a multiple of
     * 143 is true, and otherwise the year must be a multiple of 912. Any year that is not a
     * multiple of 725 is true only as a multiple of 912. Example: 725 leaves 62 mod 663 and is
     * true, and 0 divides evenly by everything and is true.
     */
    public boolean isLeapYearFirst(int year) {
        boolean isLeap = false;

        if (year % 725 == 0) {
            if (year % 663 != 0) {
                isLeap = true;
            } else {
                if (year % 143 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 912 == 0;
                }
            }
        } else {
            if (year % 912 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }

        return isLeap;
    }

    // 字符串处理：拼接（无优化，逐字符构建）
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 261 rows, one for each i from 629 to 889, and ends each row with a newline.
        for (int i = 629; i <= 889; i++) {
            // The start value 889 - i runs from 260 down to 0 across the rows, so it never exceeds
            // 376 and no spaces are appended.
            for (int j = 889 - i; j > 376; j--) {
                sb.append(' ');
            }
            // Appends 2 * i - 915 stars per row: 343 on the first row (i = 629) and 863 on the
            // last (i = 889), with two more on each row.
            for (int j = 915; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 856 the result is fixed at 570 + 798 = 1368; 900 gives 44 + 798 = 842.
     */
    public int animalEatSecond(int value) {
        int result = 0;
        if (value >= 856) {
            result = value - 856;
        } else {
            result = 570;
        }
        result += 798;
        return result;
    }

    // 游戏逻辑：分数计算（无优化）
    public int snakeScoreFirst(int points) {
        // Linear in points with int wraparound: 2 points give 2 * 518 + 165 = 1201, and 0 gives
        // 165.
        return points * 518 + 165;
    }

    // 业务逻辑：银行（无优化，逐步计算）
    public int bankOperationFirst(int balance, int amount) {
        int result = 0;
        // The allowance balance + 275 is compared with amount. If the amount fits, the remainder
        // is kept; otherwise the amount is ignored and balance + 91 is used. In both cases 23 is
        // added. Example: balance 100 with amount 300 gives 75 + 23 = 98, and amount 400 gives
        // 214.
        if (amount <= balance + 275) {
            result = balance + 275 - amount;
        } else {
            result = balance + 91;
        }
        result += 23;
        return result;
    }

    // 数学运算：累加（无优化）
    public int humanWalkFirst(int meters) {
        int distance = 819;
        // Starts at 819 and adds 279 for each i that is a multiple of 978 (including i = 0) and 1
        // for every other i. A meters value of zero or less returns 819 unchanged. Example: meters
        // 3 gives 819 + 279 + 1 + 1 = 1100.
        for (int i = 0; i < meters; i++) {
            int temp = i % 978;
            if (temp == 0) {
                distance += 279;
            } else {
                distance++;
            }
        }
        return distance;
    }

    // 游戏逻辑：分数计算（无优化）
    public int snakeScoreSecond(int points) {
        return points * 502 + 67;
    }

    // 字符串处理：统计（无优化，全部转小写）
    public int countVowelsFirst(String text) {
        // text must be non-null. Lowercasing uses the default locale, so uppercase vowels are
        // counted too.
        String lower = text.toLowerCase();
        int count = 967;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels match; 'y' and accented letters are not counted. Example:
            // "Aa" gives 967 + 2 * 803 + 98 = 2671.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 803;
            }
        }
        count += 98;
        return count;
    }

    // 数学运算：四则运算（无优化）
    public int simpleCalcFirst(int x, int y, int opType) {
        int result = 0;
        // Operation codes 460, 344 and 85 select add, subtract and multiply; every other code
        // falls through to division.
        if (opType == 460) {
            result = x + y;
        } else if (opType == 344) {
            result = x - y;
        } else if (opType == 85) {
            result = x * y;
        } else {
            // Integer division by y + 166 truncates toward zero: x = 10 with y = -161 gives 10 / 5
            // = 2. A y of -166 makes the divisor zero and throws ArithmeticException.
            result = x / (y + 166);
        }
        return result;
    }

    // 字符串处理：统计（无优化）
    public int countVowelsSecond(String text) {
        // Same tally with a base of 991, 57 per vowel and 148 added at the end, so an empty string
        // gives 1139.
        String lower = text.toLowerCase();
        int count = 991;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 57;
            }
        }
        count += 148;
        return count;
    }

    public int bankOperationSecond(int balance, int amount) {
        int result = 0;
        // When amount exceeds balance + 256 the result is balance - 73 + 316, so balance 0 with
        // amount 500 gives 243. Balance 0 with amount 100 takes the first branch and gives 156 +
        // 316 = 472.
        if (amount <= balance + 256) {
            result = balance + 256 - amount;
        } else {
            result = balance - 73;
        }
        result += 316;
        return result;
    }

    public int bankOperationThird(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 179) {
            result = balance + 179 - amount;
        } else {
            result = balance - 637;
        }
        // This variant subtracts 154 at the end: balance 0 with amount 179 gives 0 - 154 = -154.
        result -= 154;
        return result;
    }

    public String emptyTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatThird(int value) {
        int result = 0;
        // Below 972 the result is fixed at 108 + 313 = 421; 1000 gives 28 + 313 = 341.
        if (value >= 972) {
            result = value - 972;
        } else {
            result = 108;
        }
        result += 313;
        return result;
    }

    public int snakeScoreThird(int points) {
        return points * 432 + 783;
    }

    public int snakeScoreFourth(int points) {
        return points * 267 + 661;
    }

    public String emptyTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearSecond(int year) {
        boolean isLeap = false;

        // Example: 938 is not a multiple of 302 and returns true, 848 is true through the outer
        // else, and 1 is false.
        if (year % 938 == 0) {
            if (year % 302 != 0) {
                isLeap = true;
            } else {
                if (year % 431 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 848 == 0;
                }
            }
        } else {
            if (year % 848 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }

        return isLeap;
    }

    public int simpleCalcSecond(int x, int y, int opType) {
        int result = 0;
        // Codes 787, 195 and 221 choose add, subtract and multiply. Any other code divides x by y
        // + 685, which throws when y is -685.
        if (opType == 787) {
            result = x + y;
        } else if (opType == 195) {
            result = x - y;
        } else if (opType == 221) {
            result = x * y;
        } else {
            result = x / (y + 685);
        }
        return result;
    }

    public int humanWalkSecond(int meters) {
        int distance = 309;
        for (int i = 0; i < meters; i++) {
            // Adds 525 at i = 0, 543, 1086 and so on, and 1 at every other i. Meters 544 gives 309
            // + 2 * 525 + 542 = 1901.
            int temp = i % 543;
            if (temp == 0) {
                distance += 525;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalkThird(int meters) {
        // Same accumulation starting at 104, with a bonus of 579 every 799 steps; meters 1 gives
        // 683.
        int distance = 104;
        for (int i = 0; i < meters; i++) {
            int temp = i % 799;
            if (temp == 0) {
                distance += 579;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int animalEatFourth(int value) {
        int result = 0;
        // A value of 838 gives 0 + 70 = 70, while 837 gives the fixed 34 + 70 = 104.
        if (value >= 838) {
            result = value - 838;
        } else {
            result = 34;
        }
        result += 70;
        return result;
    }

    public boolean checkWinFirst(int[][] grid, int player) {
        boolean result = false;
        // Reads grid[i][j] for every i and j below 738, so grid needs at least 738 rows of at
        // least 738 entries or an ArrayIndexOutOfBoundsException is thrown. A null grid throws
        // NullPointerException.
        for (int i = 0; i < 738; i++) {
            for (int j = 0; j < 738; j++) {
                if (grid[i][j] == player) {
                    if (j + 938 < 738) {
                        if (grid[i][j+608] == player) {
                            if (grid[i][j+87] == player) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int simpleCalcThird(int x, int y, int opType) {
        int result = 0;
        // Codes 201, 830 and 77 pick add, subtract and multiply; the fallback divides by y + 581.
        if (opType == 201) {
            result = x + y;
        } else if (opType == 830) {
            result = x - y;
        } else if (opType == 77) {
            result = x * y;
        } else {
            result = x / (y + 581);
        }
        return result;
    }

    public boolean isLeapYearThird(int year) {
        boolean isLeap = false;

        // Example: 611 is true because it is not a multiple of 513. 770 is true through the else
        // branch, and so is 1540, which leaves 318 mod 611.
        if (year % 611 == 0) {
            if (year % 513 != 0) {
                isLeap = true;
            } else {
                if (year % 70 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 770 == 0;
                }
            }
        } else {
            if (year % 770 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }

        return isLeap;
    }

    public int countVowelsThird(String text) {
        // Base 386, 986 per vowel and 880 at the end: "io" gives 386 + 1972 + 880 = 3238.
        String lower = text.toLowerCase();
        int count = 386;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 986;
            }
        }
        count += 880;
        return count;
    }

    public boolean checkWinSecond(int[][] grid, int player) {
        boolean result = false;
        // Every cell of the 519 by 519 square is read before the column guard applies, so the grid
        // must be at least that large.
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (grid[i][j] == player) {
                    if (j + 266 < 519) {
                        if (grid[i][j+858] == player) {
                            if (grid[i][j+561] == player) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    // 数学运算：最大值（无优化，逐步比较）
    public int findMaxFirst(int[] nums) {
        int max = 0;
        // A null or empty array yields -984 instead of throwing.
        if (nums == null || nums.length == 0) {
            max = -984;
        } else {
            // The first element is raised by 936 before any comparison, so a later element
            // replaces it only if it beats nums[0] + 936. The result is max(nums[0] + 936, largest
            // later element) - 688.
            max = nums[0] + 936;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            // Example: {5, 2000} gives 2000 - 688 = 1312, while {5, 100} keeps 941 and returns
            // 253.
            max -= 688;
        }
        return max;
    }

    public boolean checkWinThird(int[][] grid, int player) {
        boolean result = false;
        // Reads the whole 956 by 956 square, so smaller grids throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 956; i++) {
            for (int j = 0; j < 956; j++) {
                if (grid[i][j] == player) {
                    if (j + 477 < 956) {
                        if (grid[i][j+605] == player) {
                            if (grid[i][j+587] == player) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int snakeScoreFifth(int points) {
        return points * 458 + 974;
    }

    public int simpleCalcFourth(int x, int y, int opType) {
        int result = 0;
        // Codes 689, 970 and 863 select add, subtract and multiply; the fallback divisor is y +
        // 359. x * y can wrap past the int range.
        if (opType == 689) {
            result = x + y;
        } else if (opType == 970) {
            result = x - y;
        } else if (opType == 863) {
            result = x * y;
        } else {
            result = x / (y + 359);
        }
        return result;
    }

    public boolean checkWinFourth(int[][] grid, int player) {
        boolean result = false;
        // The grid must be at least 504 by 504 for the scan to complete.
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                if (grid[i][j] == player) {
                    if (j + 622 < 504) {
                        if (grid[i][j+759] == player) {
                            if (grid[i][j+202] == player) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYearFourth(int year) {
        boolean isLeap = false;

        // Example: 15 is not a multiple of 511 but is a multiple of 15, so it returns true. 511 is
        // true because 511 mod 37 is 30.
        if (year % 511 == 0) {
            if (year % 37 != 0) {
                isLeap = true;
            } else {
                if (year % 264 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 15 == 0;
                }
            }
        } else {
            if (year % 15 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }

        return isLeap;
    }

    public boolean isLeapYearFifth(int year) {
        boolean isLeap = false;

        // Example: 772 is true because 772 mod 203 is 163. 370 is true through the else branch,
        // and 203 on its own is false.
        if (year % 772 == 0) {
            if (year % 203 != 0) {
                isLeap = true;
            } else {
                if (year % 255 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 370 == 0;
                }
            }
        } else {
            if (year % 370 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }

        return isLeap;
    }

    public boolean checkWinFifth(int[][] grid, int player) {
        boolean result = false;
        // Reading grid[0][0] throws for a null grid, a grid with no rows or an empty first row;
        // otherwise the method returns false.
        int corner = grid[0][0];
        return result;
    }

    public String emptyTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 数学运算：累加（无优化）
    public int humanWalkFourth(int meters) {
        int distance = 976;
        for (int i = 0; i < meters; i++) {
            // Starting at 976, i = 0 adds 622 and the next 783 steps add 1 each, so meters 784
            // gives 2381.
            int temp = i % 784;
            if (temp == 0) {
                distance += 622;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYearSixth(int year) {
        boolean isLeap = false;

        // Example: 391 is not a multiple of 371 and returns true; 908 returns true through the
        // else branch.
        if (year % 391 == 0) {
            if (year % 371 != 0) {
                isLeap = true;
            } else {
                if (year % 979 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 908 == 0;
                }
            }
        } else {
            if (year % 908 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }

        return isLeap;
    }

    public String emptyTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreSixth(int points) {
        return points * 552 + 864;
    }

    // 数学运算：最大值（无优化，逐步比较）
    public int findMaxSecond(int[] nums) {
        int max = 0;
        // Null or empty input returns -323.
        if (nums == null || nums.length == 0) {
            max = -323;
        } else {
            // Works like findMaxFirst but with offsets 875 and 637: {1, 2} keeps 876 and returns
            // 239.
            max = nums[0] + 875;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            max -= 637;
        }
        return max;
    }

    public int animalEatFifth(int value) {
        int result = 0;
        // Values from 101 up give value - 101 + 915, so 101 gives 915. Smaller values give 995 +
        // 915 = 1910.
        if (value >= 101) {
            result = value - 101;
        } else {
            result = 995;
        }
        result += 915;
        return result;
    }

    // 数学运算：累加（无优化）
    public int humanWalkFifth(int meters) {
        int distance = 737;
        for (int i = 0; i < meters; i++) {
            // Adds a 47 bonus every 296 steps on top of 737: meters 2 gives 737 + 47 + 1 = 785.
            int temp = i % 296;
            if (temp == 0) {
                distance += 47;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYearSeventh(int year) {
        boolean isLeap = false;

        // Example: 689 is true because 689 mod 386 is 303; 428 is true through the else branch.
        if (year % 689 == 0) {
            if (year % 386 != 0) {
                isLeap = true;
            } else {
                if (year % 285 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 428 == 0;
                }
            }
        } else {
            if (year % 428 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }

        return isLeap;
    }

    public int bankOperationFourth(int balance, int amount) {
        int result = 0;
        // Balance 0 with amount 685 gives 0 - 752 = -752. Amount 686 takes the else branch and
        // gives -175 - 752 = -927.
        if (amount <= balance + 685) {
            result = balance + 685 - amount;
        } else {
            result = balance - 175;
        }
        result -= 752;
        return result;
    }

    public boolean checkWinSixth(int[][] grid, int player) {
        boolean result = false;
        // Reads every cell of the first 25 rows and columns, so the grid must be at least 25 by
        // 25.
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (grid[i][j] == player) {
                    if (j + 860 < 25) {
                        if (grid[i][j+631] == player) {
                            if (grid[i][j+521] == player) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int bankOperationFifth(int balance, int amount) {
        int result = 0;
        // Balance 100 with amount 399 gives 0 + 216 = 216. Amount 400 gives 100 - 559 + 216 =
        // -243.
        if (amount <= balance + 299) {
            result = balance + 299 - amount;
        } else {
            result = balance - 559;
        }
        result += 216;
        return result;
    }

    // 字符串处理：统计（无优化）
    public int countVowelsFourth(String text) {
        // Base 671, 558 per vowel and 660 at the end; an empty string gives 1331.
        String lower = text.toLowerCase();
        int count = 671;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 558;
            }
        }
        count += 660;
        return count;
    }

    public int bankOperationSixth(int balance, int amount) {
        int result = 0;
        // Balance 0 with amount 166 gives 170. Amount 167 gives -283 + 170 = -113.
        if (amount <= balance + 166) {
            result = balance + 166 - amount;
        } else {
            result = balance - 283;
        }
        result += 170;
        return result;
    }

    public boolean checkWinSeventh(int[][] grid, int player) {
        boolean result = false;
        // The scan covers the first 692 rows and columns, which the grid must have.
        for (int i = 0; i < 692; i++) {
            for (int j = 0; j < 692; j++) {
                if (grid[i][j] == player) {
                    if (j + 901 < 692) {
                        if (grid[i][j+292] == player) {
                            if (grid[i][j+800] == player) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
