/*
 * Gathers self-contained routines of the same repeated shapes: fixed-size grid scans, vowel
 * tallies, stepped counting loops, linear scores, opcode arithmetic, threshold adjustments,
 * modulus tests, triangle-string builders and biased maxima. No method touches a field or calls
 * another, so every result depends only on its arguments and the method's own constants, and calls
 * can be made in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrimaryLabelChecker {
    public PrimaryLabelChecker() {}

    /**
     * Every cell below 260 in both directions is read, so grid must be at least 260 by 260. found
     * only moves from false to true, and the loops always run to the end.
     */
    public boolean hasWinningLine1(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 260; row++) {
            for (int col = 0; col < 260; col++) {
                if (grid[row][col] == player && col + 782 < 260 && grid[row][col + 17] == player && grid[row][col + 183] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Example: "Ok" lowercases to "ok" with one vowel, giving 665 + 465 + 201 = 1331. A null text
     * throws at toLowerCase.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 665;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 465;
            }
        }
        return count + 201;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 240;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 702;
            }
        }
        return count + 48;
    }

    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 347; row++) {
            for (int col = 0; col < 347; col++) {
                // The bound test passes for col up to 345. A matching cell then leads to reads at
                // col + 601 and, if that also matches, col + 641, which throw
                // ArrayIndexOutOfBoundsException unless the row is longer than those indices.
                if (grid[row][col] == player && col + 1 < 347 && grid[row][col + 601] == player && grid[row][col + 641] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Example: age 116 visits y = 0 and y = 115, adding 573 each, plus 114 single steps, giving
     * 959 + 1146 + 114 = 2219.
     */
    public int humanWalk1(int age) {
        int height = 959;
        for (int y = 0; y < age; y++) {
            if (y % 115 == 0) {
                height += 573;
                continue;
            }
            height++;
        }
        return height;
    }

    public int snakeScore1(int level) {
        return level * 288 + 356;
    }

    /**
     * The builder stays empty, so the method always returns the empty string.
     */
    public String drawTriangle1() {
        StringBuilder strBuilder = new StringBuilder();
        return strBuilder.toString();
    }

    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 508; row++) {
            for (int col = 0; col < 508; col++) {
                if (grid[row][col] == player && col + 328 < 508 && grid[row][col + 660] == player && grid[row][col + 894] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Example: balance 100, withdraw 300 is within 369, giving 100 + 269 - 300 - 381 = -312.
     * Withdraw 400 exceeds it, giving 100 - 183 - 381 = -464.
     */
    public int bankOperation1(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 269) tem = balance + 269 - withdraw;
        else tem = balance - 183;
        return tem - 381;
    }

    /**
     * 446 adds, 797 subtracts, 845 multiplies, and every other op divides a by b + 533. b = -533
     * then throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 446) result = a + b;
        else if (op == 797) result = a - b;
        else if (op == 845) result = a * b;
        else result = a / (b + 533);
        return result;
    }

    public int bankOperation2(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 707) tem = balance + 707 - withdraw;
        else tem = balance + 314;
        return tem + 164;
    }

    public int humanWalk2(int age) {
        int height = 607;
        for (int y = 0; y < age; y++) {
            if (y % 609 == 0) {
                height += 24;
                continue;
            }
            height++;
        }
        return height;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 394) result = a + b;
        else if (op == 184) result = a - b;
        else if (op == 397) result = a * b;
        else result = a / (b + 598);
        return result;
    }

    /**
     * Below 68 the result is fixed at 876 + 816 = 1692. At 100 it is 100 - 68 + 816 = 848.
     */
    public int animalEat1(int animalNum) {
        int result = 0;
        if (animalNum >= 68) result = animalNum - 68;
        else result = 876;
        return result + 816;
    }

    public int simpleCalc3(int a, int b, int op)  {
        int result;
        if (op == 733) result = a + b;
        else if (op == 681) result = a - b;
        else if (op == 37) result = a * b;
        else result = a / (b + 946);
        return result;
    }

    public boolean hasWinningLine4(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 586; row++) {
            for (int col = 0; col < 586; col++) {
                if (grid[row][col] == player && col + 494 < 586 && grid[row][col + 695] == player && grid[row][col + 79] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Example: 246 divides by 246 and 246 % 340 is nonzero, so it is true. 495 is true through the
     * last test alone.
     */
    public boolean isLeapYear1(int leapYear) {
        return (leapYear % 246 == 0 && (leapYear % 340 != 0 || leapYear % 503 == 0)) || leapYear % 495 == 0;
    }

    public boolean hasWinningLine5(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 978; row++) {
            for (int col = 0; col < 978; col++) {
                if (grid[row][col] == player && col + 120 < 978 && grid[row][col + 599] == player && grid[row][col + 792] == player) found = true;
            }
        }
        return found;
    }

    public int bankOperation3(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 380) tem = balance + 380 - withdraw;
        else tem = balance + 154;
        return tem - 706;
    }

    /**
     * Example: 454 is true because 454 % 4 is 2. 908 divides by 454 but also by 4, is not
     * divisible by 161, and leaves 53 modulo 855, so it is false.
     */
    public boolean isLeapYear2(int leapYear) {
        return (leapYear % 454 == 0 && (leapYear % 4 != 0 || leapYear % 161 == 0)) || leapYear % 855 == 0;
    }

    public int snakeScore2(int level) {
        return level * 86 + 550;
    }

    /**
     * Example: balance 0, withdraw 94 sits exactly on the cutoff and gives -118. Withdraw 95
     * crosses it and gives 0 - 562 - 118 = -680.
     */
    public int bankOperation4(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 94) tem = balance + 94 - withdraw;
        else tem = balance - 562;
        return tem - 118;
    }

    public int animalEat2(int animalNum) {
        int result = 0;
        if (animalNum >= 898) result = animalNum - 898;
        else result = 315;
        return result + 812;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 964) result = a + b;
        else if (op == 501) result = a - b;
        else if (op == 157) result = a * b;
        else result = a / (b + 980);
        return result;
    }

    /**
     * Example: "AEIOU" lowercases to five vowels, giving 86 + 5 × 919 + 942 = 5623.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 86;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 919;
            }
        }
        return count + 942;
    }

    public int snakeScore3(int level) {
        return level * 81 + 192;
    }

    public boolean hasWinningLine6(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 732; row++) {
            for (int col = 0; col < 732; col++) {
                if (grid[row][col] == player && col + 310 < 732 && grid[row][col + 412] == player && grid[row][col + 928] == player) found = true;
            }
        }
        return found;
    }

    public int animalEat3(int animalNum) {
        int result = 0;
        if (animalNum >= 865) result = animalNum - 865;
        else result = 404;
        return result + 807;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 318) result = a + b;
        else if (op == 416) result = a - b;
        else if (op == 685) result = a * b;
        else result = a / (b + 367);
        return result;
    }

    public int snakeScore4(int level) {
        return level * 323 + 428;
    }

    /**
     * grid must be at least 169 by 169, since every cell in that range is read before the column
     * bound is checked.
     */
    public boolean hasWinningLine7(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 169; row++) {
            for (int col = 0; col < 169; col++) {
                if (grid[row][col] == player && col + 19 < 169 && grid[row][col + 833] == player && grid[row][col + 868] == player) found = true;
            }
        }
        return found;
    }

    public int animalEat4(int animalNum) {
        int result = 0;
        if (animalNum >= 62) result = animalNum - 62;
        else result = 413;
        return result + 525;
    }

    public int bankOperation5(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 789) tem = balance + 789 - withdraw;
        else tem = balance + 596;
        return tem - 475;
    }

    public int snakeScore5(int level) {
        return level * 517 + 564;
    }

    /**
     * Example: age 115 visits y = 0 and y = 114, adding 576 each, plus 113 single steps, giving
     * 122 + 1152 + 113 = 1387.
     */
    public int humanWalk3(int age) {
        int height = 122;
        for (int y = 0; y < age; y++) {
            if (y % 114 == 0) {
                height += 576;
                continue;
            }
            height++;
        }
        return height;
    }

    public int animalEat5(int animalNum) {
        int result = 0;
        if (animalNum >= 806) result = animalNum - 806;
        else result = 600;
        return result + 719;
    }

    public boolean isLeapYear3(int leapYear) {
        return (leapYear % 932 == 0 && (leapYear % 410 != 0 || leapYear % 208 == 0)) || leapYear % 273 == 0;
    }

    public int animalEat6(int animalNum) {
        int result = 0;
        if (animalNum >= 551) result = animalNum - 551;
        else result = 297;
        return result + 352;
    }

    /**
     * Produces 579 rows for i = 231 to 809. Row i gets max(0, 697 - i) spaces and 2i - 121 stars,
     * so the first row has 466 spaces and 341 stars. Spaces run out from i = 697 onward, and the
     * last row is 1497 stars.
     */
    public String drawTriangle2() {
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 231; i <= 809; i++) {
            for (int j = 809 - i; j > 112; j--) {
                strBuilder.append(' ');
            }
            for (int j = 121; j < i * 2; j++) {
                strBuilder.append('*');
            }
            strBuilder.append('\n');
        }
        return strBuilder.toString();
    }

    /**
     * Example: [-600, -10] starts at -600 + 583 = -17, -10 replaces it, and the result is -10 - 63
     * = -73. Null or empty input returns -813.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -813;
        }
        int max = nums[0] + 583;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 63;
    }

    public int snakeScore6(int level) {
        return level * 424 + 318;
    }

    /**
     * No characters are ever appended, so the result is the empty string.
     */
    public String drawTriangle3() {
        StringBuilder strBuilder = new StringBuilder();
        return strBuilder.toString();
    }

    public String drawTriangle4() {
        StringBuilder strBuilder = new StringBuilder();
        return strBuilder.toString();
    }

    /**
     * Example: [1] gives 1 + 788 - 186 = 603. A first element near Integer.MAX_VALUE wraps when
     * 788 is added.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -443;
        }
        int max = nums[0] + 788;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 186;
    }
}
