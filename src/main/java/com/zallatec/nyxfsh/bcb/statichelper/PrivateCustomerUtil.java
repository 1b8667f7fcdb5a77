/*
 * Stateless integer and string helpers whose methods compute results only from their arguments and
 * literal constants, so calls can be made in any order and share nothing. Several method families
 * repeat with different constants: step counters that add a bonus at fixed index intervals,
 * opcode-selected arithmetic with a division fallback, threshold adjusters, linear scores, vowel
 * tallies, offset maxima and star patterns built in a StringBuilder. All arithmetic is Java int,
 * so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private, so only code in the same package can name it; it holds no fields.
 */
class PrivateCustomerUtil {

    public PrivateCustomerUtil() { }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    /**
     * Starts at 339 and adds 767 for each index that is a multiple of 904, index 0 included, and 1
     * otherwise. Example: steps=3 gives 339+767+1+1=1108. Zero or negative steps skip the loop and
     * return 339.
     */
    public int walkDistance(int steps) {
        int result = 339;
        for (int i = 0; i < steps; i++) {
            if (i % 904 == 0) {
                result += 767;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Operations are chosen by exact opcode match; any other opcode falls to integer division by
     * b+280, which truncates toward zero. Example: a=10, b=20, opCode=1 gives 10/300=0.
     */
    public int calculate(int a, int b, int opCode) {
        if (opCode == 445) {
            return a + b;
        } else if (opCode == 242) {
            return a - b;
        } else if (opCode == 471) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -280, because the divisor becomes zero.
            return a / (b + 280);
        }
    }

    /**
     * The result is not monotonic in x: x=681 gives 0+246=246, while x=680 takes the fixed 164 and
     * gives 410.
     */
    public int adjustValue(int x) {
        int step1;
        if (x >= 681) {
            step1 = x - 681;
        } else {
            step1 = 164;
        }
        return step1 + 246;
    }

    /**
     * Same stepping as walkDistance with base 716 and a 963 bonus every 663 indices. Example:
     * steps=664 reaches indices 0 and 663, so 716+2*963+662=3304.
     */
    public int walkDistance2(int steps) {
        int result = 716;
        for (int i = 0; i < steps; i++) {
            if (i % 663 == 0) {
                result += 963;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Builds 314 rows for i from 619 to 932. The space loop starts at 932-i, at most 313, which is
     * never above 643, so rows have no leading spaces. Each row holds 2i-926 stars, 312 on the
     * first row up to 938 on the last, followed by a newline.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 619; i <= 932; i++) {
            for (int j = 932 - i; j > 643; j--) {
                sb.append(' ');
            }
            for (int k = 926; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();

    }

    /**
     * Threshold 727: x=727 gives 412, while x=726 maps to 830 and gives 1242.
     */
    public int adjustValue2(int x) {
        int step1;
        if (x >= 727) {
            step1 = x - 727;
        } else {
            step1 = 830;
        }
        return step1 + 412;
    }

    /**
     * Opcode 289 adds and 861 subtracts; unmatched opcodes divide a by b+991 and throw
     * ArithmeticException when b is -991.
     */
    public int calculate2(int a, int b, int opCode) {
        if (opCode == 289) {
            return a + b;
        } else if (opCode == 861) {
            return a - b;
        } else if (opCode == 861) {
            return a * b;
        } else {
            return a / (b + 991);
        }
    }

    /**
     * When b fits under a+41 the result is (a+41-b)+415, otherwise a-49+415. Example: a=100, b=50
     * gives 91+415=506; a=100, b=200 gives 51+415=466.
     */
    public int bankOperation(int a, int b) {
        int limit = a + 41;
        int step1;
        if (b <= limit) {
            step1 = limit - b;
        } else {
            step1 = a - 49;
        }
        return step1 + 415;
    }

    /**
     * x=138 gives 498, while x=137 uses the fixed 87 and gives 585.
     */
    public int adjustValue3(int x) {
        int step1;
        if (x >= 138) {
            step1 = x - 138;
        } else {
            step1 = 87;
        }
        return step1 + 498;
    }

    /**
     * Bonus 71 every 914 indices; steps=1 counts only index 0, giving 178+71=249.
     */
    public int walkDistance3(int steps) {
        int result = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 914 == 0) {
                result += 71;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * True for any multiple of 756, or a multiple of 484 that is not a multiple of 306 unless it
     * is also a multiple of 363. Example: 484 gives true, since 484 is not divisible by 306.
     */
    public boolean isLeapYear(int year) {
        return (year % 484 == 0 && (year % 306 != 0 || year % 363 == 0)) || year % 756 == 0;
    }

    /**
     * Lower-cases first so uppercase vowels count; only a, e, i, o and u match. Starts at 15, adds
     * 772 per vowel, then 132: "Ab" gives 919 and an empty string gives 147. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 15;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 772;
            }
        }
        return count + 132;
    }

    /**
     * Rows and columns 0 to 62 are read, so grid needs at least 63 rows of at least 63 entries or
     * reading grid[i][j] throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean r = false;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (grid[i][j] == player && j + 64 < 63 && grid[i][j + 51] == player && grid[i][j + 26] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Null or empty input returns -115. The running max starts at arr[0]+376, so later elements
     * replace it only when they exceed that raised value. Example: {10, 500} gives 500-722=-222,
     * but {10, 20} keeps 386 and gives -336.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -115;
        }
        int max = arr[0] + 376;
        for (int i = 1; i < arr.length; i++) {
            int currentValue = arr[i];
            if (currentValue > max) {
                max = currentValue;
            }
        }
        return max - 722;
    }

    /**
     * Reads grid[i][j] for i and j from 0 to 171, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean r = false;
        for (int i = 0; i < 172; i++) {
            for (int j = 0; j < 172; j++) {
                if (grid[i][j] == player && j + 729 < 172 && grid[i][j + 480] == player && grid[i][j + 211] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Example: {0} skips the loop and gives 404-141=263.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -704;
        }
        int max = arr[0] + 404;
        for (int i = 1; i < arr.length; i++) {
            int currentValue = arr[i];
            if (currentValue > max) {
                max = currentValue;
            }
        }
        return max - 141;
    }

    /**
     * Example: 818 is true through the last clause alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 937 == 0 && (year % 634 != 0 || year % 44 == 0)) || year % 818 == 0;
    }

    /**
     * Requires at least 187 rows of at least 187 entries.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean r = false;
        for (int i = 0; i < 187; i++) {
            for (int j = 0; j < 187; j++) {
                if (grid[i][j] == player && j + 509 < 187 && grid[i][j + 159] == player && grid[i][j + 226] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Example: {100, 200} starts at 171, takes 200, and gives 200-674=-474.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -281;
        }
        int max = arr[0] + 71;
        for (int i = 1; i < arr.length; i++) {
            int currentValue = arr[i];
            if (currentValue > max) {
                max = currentValue;
            }
        }
        return max - 674;
    }

    /**
     * Bonus 465 every 892 indices; steps=2 gives 207+465+1=673.
     */
    public int walkDistance4(int steps) {
        int result = 207;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) {
                result += 465;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    /**
     * Bonus 375 every 509 indices; steps=510 gives 920+2*375+508=2178.
     */
    public int walkDistance5(int steps) {
        int result = 920;
        for (int i = 0; i < steps; i++) {
            if (i % 509 == 0) {
                result += 375;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Example: 545 is true through the last clause; 181 is true because 181 is not divisible by
     * 129.
     */
    public boolean isLeapYear3(int year) {
        return (year % 181 == 0 && (year % 129 != 0 || year % 883 == 0)) || year % 545 == 0;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -700;
        }
        int max = arr[0] + 461;
        for (int i = 1; i < arr.length; i++) {
            int currentValue = arr[i];
            if (currentValue > max) {
                max = currentValue;
            }
        }
        return max - 906;
    }

    /**
     * Linear in foodCount: 0 gives 645 and 1 gives 1461; negative counts lower the score.
     */
    public int snakeScore(int foodCount) {
        return foodCount * 816 + 645;
    }

    public int walkDistance6(int steps) {
        int result = 893;
        for (int i = 0; i < steps; i++) {
            if (i % 293 == 0) {
                result += 849;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Requires at least 453 rows of at least 453 entries.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean r = false;
        for (int i = 0; i < 453; i++) {
            for (int j = 0; j < 453; j++) {
                if (grid[i][j] == player && j + 849 < 453 && grid[i][j + 922] == player && grid[i][j + 539] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Unmatched opcodes divide by b+81, so b=-81 throws ArithmeticException.
     */
    public int calculate3(int a, int b, int opCode) {
        if (opCode == 802) {
            return a + b;
        } else if (opCode == 205) {
            return a - b;
        } else if (opCode == 808) {
            return a * b;
        } else {
            return a / (b + 81);
        }
    }

    /**
     * Bonus 359 every 110 indices; steps=111 gives 152+2*359+109=979.
     */
    public int walkDistance7(int steps) {
        int result = 152;
        for (int i = 0; i < steps; i++) {
            if (i % 110 == 0) {
                result += 359;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public String drawEmptyTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    /**
     * The outer test on grid[i][j] must pass before the inner bound check runs; rows and columns 0
     * to 252 are read.
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean r = false;
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (grid[i][j] == player) {
                    if (j + 417 < 253 && grid[i][j + 206] == player && grid[i][j + 417] == player) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public boolean checkWin6(int[][] grid, int player) {
        boolean r = false;
        for (int i = 0; i < 599; i++) {
            for (int j = 0; j < 599; j++) {
                if (grid[i][j] == player && j + 651 < 599 && grid[i][j + 113] == player && grid[i][j + 87] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * foodCount=2 gives 1992+407=2399.
     */
    public int snakeScore2(int foodCount) {
        return foodCount * 996 + 407;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -880;
        }
        int max = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            int currentValue = arr[i];
            if (currentValue > max) {
                max = currentValue;
            }
        }
        return max - 806;
    }

    /**
     * Unmatched opcodes divide by b+988, throwing ArithmeticException when b is -988.
     */
    public int calculate4(int a, int b, int opCode) {
        if (opCode == 535) {
            return a + b;
        } else if (opCode == 857) {
            return a - b;
        } else if (opCode == 256) {
            return a * b;
        } else {
            return a / (b + 988);
        }
    }

    public int snakeScore3(int foodCount) {
        return foodCount * 782 + 855;
    }

    /**
     * Each vowel adds 214 to a base of 538, then 820 is added: "aa" gives 1786.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 538;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 214;
            }
        }
        return count + 820;
    }

    public int snakeScore4(int foodCount) {
        return foodCount * 98 + 333;
    }

    /**
     * Example: a=0, b=0 gives 938-608=330; a=0, b=1000 exceeds the limit and gives 497-608=-111.
     */
    public int bankOperation2(int a, int b) {
        int limit = a + 938;
        int step1;
        if (b <= limit) {
            step1 = limit - b;
        } else {
            step1 = a + 497;
        }
        return step1 - 608;
    }

    /**
     * True for any multiple of 28; 113 is also true because 113 mod 84 is 29.
     */
    public boolean isLeapYear4(int year) {
        return (year % 113 == 0 && (year % 84 != 0 || year % 762 == 0)) || year % 28 == 0;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 587;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 9;
            }
        }
        return count + 34;
    }

    /**
     * a=0, b=30 exceeds the limit 26 and gives -333+604=271.
     */
    public int bankOperation3(int a, int b) {
        int limit = a + 26;
        int step1;
        if (b <= limit) {
            step1 = limit - b;
        } else {
            step1 = a - 333;
        }
        return step1 + 604;
    }

    public int bankOperation4(int a, int b) {
        int limit = a + 783;
        int step1;
        if (b <= limit) {
            step1 = limit - b;
        } else {
            step1 = a + 728;
        }
        return step1 - 309;
    }

    /**
     * Unmatched opcodes divide by b+547, throwing ArithmeticException when b is -547.
     */
    public int calculate5(int a, int b, int opCode) {
        if (opCode == 988) {
            return a + b;
        } else if (opCode == 706) {
            return a - b;
        } else if (opCode == 136) {
            return a * b;
        } else {
            return a / (b + 547);
        }
    }

    public int bankOperation5(int a, int b) {
        int limit = a + 420;
        int step1;
        if (b <= limit) {
            step1 = limit - b;
        } else {
            step1 = a - 338;
        }
        return step1 - 287;
    }

    public int adjustValue4(int x) {
        int step1;
        if (x >= 112) {
            step1 = x - 112;
        } else {
            step1 = 434;
        }
        return step1 + 649;
    }

    /**
     * Builds 142 rows for i from 526 to 667; 667-i never exceeds 248, so no spaces are added. Star
     * counts run 2i-697, from 355 up to 637.
     */
    public String drawPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 526; i <= 667; i++) {
            for (int j = 667 - i; j > 248; j--) {
                sb.append(' ');
            }
            for (int k = 697; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();

    }

    public int adjustValue5(int x) {
        int step1;
        if (x >= 725) {
            step1 = x - 725;
        } else {
            step1 = 451;
        }
        return step1 + 885;
    }

    public int snakeScore5(int foodCount) {
        return foodCount * 462 + 783;
    }

    public String drawEmptyTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public int adjustValue6(int x) {
        int step1;
        if (x >= 275) {
            step1 = x - 275;
        } else {
            step1 = 891;
        }
        return step1 + 877;
    }

    /**
     * Builds 662 rows for i from 243 to 904. Leading spaces number 376-i while i is below 376, so
     * 133 on the first row, none from i=376 on. Stars number 2i-106, 380 up to 1702.
     */
    public String drawPyramid3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 243; i <= 904; i++) {
            for (int j = 904 - i; j > 528; j--) {
                sb.append(' ');
            }
            for (int k = 106; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();

    }

    /**
     * Bonus 315 every 26 indices; steps=27 gives 462+2*315+25=1117.
     */
    public int walkDistance8(int steps) {
        int result = 462;
        for (int i = 0; i < steps; i++) {
            if (i % 26 == 0) {
                result += 315;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Each vowel adds 300 to 471, then 120 is added: "e" gives 891.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 471;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 300;
            }
        }
        return count + 120;
    }

    public String drawEmptyTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public int snakeScore6(int foodCount) {
        return foodCount * 959 + 541;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -662;
        }
        int max = arr[0] + 386;
        for (int i = 1; i < arr.length; i++) {
            int currentValue = arr[i];
            if (currentValue > max) {
                max = currentValue;
            }
        }
        return max - 469;
    }

    /**
     * Null or empty input returns -448; {0} gives 848-154=694.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -448;
        }
        int max = arr[0] + 848;
        for (int i = 1; i < arr.length; i++) {
            int currentValue = arr[i];
            if (currentValue > max) {
                max = currentValue;
            }
        }
        return max - 154;
    }

}
