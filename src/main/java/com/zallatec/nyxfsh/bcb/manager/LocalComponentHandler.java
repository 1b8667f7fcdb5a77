/*
 * Groups stateless integer and string routines: op-code arithmetic, threshold adjustments of a
 * balance or food amount, offset vowel counts, an offset maximum search, row scans of a grid for a
 * player's marks, modular year tests, step-based distance sums and line-by-line star drawing into
 * a StringBuilder. The class declares no fields, so the methods can be called in any order. Apart
 * from the default locale that toLowerCase uses, each result follows only from the arguments and
 * that method's literal constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class LocalComponentHandler {

    public LocalComponentHandler() {
    }

    /**
     * Each row appends spaces, then stars, then a newline. Here 461 - row is at most 110, never
     * above 553, and row * 2 is at most 922, below the star start of 997. So neither inner loop
     * appends, and the result is 111 newlines, one per row from 351 to 461.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 351; row <= 461; row++) {
            for (int space = 461 - row; space > 553; space--) builder.append(' ');
            for (int star = 997; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * A match sets found, but scanning goes on, so the result is whether any cell starts a
     * same-row run of player at col, col + 92 and col + 609. Indices up to 864 and the offset
     * columns are read, so shorter arrays throw ArrayIndexOutOfBoundsException, and a null grid
     * throws NullPointerException.
     */
    public boolean checkWin1(int[][] grid, int player) {
        int size = 865;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player && col + 258 < size && grid[row][col + 92] == player && grid[row][col + 609] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Value 2 gives 114 + 1738 = 1852; large values wrap silently on int overflow.
     */
    public int snakeScore1(int value) {
        return 114 + value * 869;
    }

    /**
     * Returns -607 for null or empty input. The running max starts at nums[0] + 462, so a later
     * element wins only if it exceeds that raised start; 544 is then subtracted. For {10, 20} the
     * result is 472 - 544 = -72; for {10, 500} it is 500 - 544 = -44.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -607;
        int max = nums[0] + 462;
        for (int index = 1; index < nums.length; index++) if (nums[index] > max) max = nums[index];
        return max - 544;
    }

    /**
     * No spaces are appended, since 973 - row is at most 55. Each row gets row * 2 - 650 stars:
     * 1186 on row 918 up to 1296 on row 973, over 56 lines.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 918; row <= 973; row++) {
            for (int space = 973 - row; space > 876; space--) builder.append(' ');
            for (int star = 650; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * No spaces appear, since 385 - row stays at or below 212. Stars start only once row * 2
     * passes 648, so rows 173 to 324 are bare newlines, row 325 has 2 stars and row 385 has 122.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 173; row <= 385; row++) {
            for (int space = 385 - row; space > 388; space--) builder.append(' ');
            for (int star = 648; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWin2(int[][] grid, int player) {
        int size = 176;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player && col + 302 < size && grid[row][col + 494] == player && grid[row][col + 931] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Takes amount from balance plus a 456 allowance when that covers it, otherwise falls back to
     * balance + 9; 610 is then added. Balance 100 with amount 500 gives 56 + 610 = 666; with
     * amount 600 the result is 109 + 610 = 719.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 456;
        int result = limit >= amount ? limit - amount : balance + 9;
        return result + 610;
    }

    /**
     * A zero remainder is zero for negative years too. Year 821 is true through the first clause,
     * because 821 % 424 is 397; year 103 is true through the last clause.
     */
    public boolean isLeapYear1(int year) {
        return (year % 821 == 0 && (year % 424 != 0 || year % 771 == 0)) || year % 103 == 0;
    }

    public int snakeScore2(int value) {
        return 68 + value * 895;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -625;
        int max = nums[0] + 237;
        for (int index = 1; index < nums.length; index++) if (nums[index] > max) max = nums[index];
        return max - 936;
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 237;
        int result = limit >= amount ? limit - amount : balance - 222;
        return result + 82;
    }

    /**
     * The result jumps at the threshold: food 766 gives 0 + 245 = 245, while food 765 takes the
     * fallback and gives 674 + 245 = 919.
     */
    public int animalEat1(int food) {
        int result = food >= 766 ? food - 766 : 674;
        return result + 245;
    }

    public boolean isLeapYear2(int year) {
        return (year % 873 == 0 && (year % 793 != 0 || year % 149 == 0)) || year % 578 == 0;
    }

    public int animalEat2(int food) {
        int result = food >= 171 ? food - 171 : 994;
        return result + 217;
    }

    public int animalEat3(int food) {
        int result = food >= 207 ? food - 207 : 376;
        return result + 760;
    }

    /**
     * A null text throws NullPointerException. Only ASCII a, e, i, o and u count after
     * lowercasing. "Tea" gives 234 + 2 * 425 + 415 = 1499, and an empty string gives 649.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 234;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 425;
        }
        return count + 415;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -181;
        int max = nums[0] + 274;
        for (int index = 1; index < nums.length; index++) if (nums[index] > max) max = nums[index];
        return max - 741;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 309;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 54;
        }
        return count + 108;
    }

    /**
     * Step 0 always meets step % 164 == 0, so any positive count gets the 522 bonus at once, and
     * again at steps 164, 328 and so on. Zero or negative steps return 32, and 3 steps return 32 +
     * 522 + 1 + 1 = 556.
     */
    public int humanWalk1(int steps) {
        int distance = 32;
        for (int step = 0; step < steps; step++) {
            if (step % 164 == 0) distance += 522;
            else distance += 1;
        }
        return distance;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -943;
        int max = nums[0] + 961;
        for (int index = 1; index < nums.length; index++) if (nums[index] > max) max = nums[index];
        return max - 853;
    }

    public boolean isLeapYear3(int year) {
        return (year % 946 == 0 && (year % 11 != 0 || year % 993 == 0)) || year % 522 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 958;
        int result = limit >= amount ? limit - amount : balance + 13;
        return result - 579;
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 994;
        int result = limit >= amount ? limit - amount : balance + 204;
        return result - 280;
    }

    public int animalEat4(int food) {
        int result = food >= 76 ? food - 76 : 543;
        return result + 873;
    }

    public boolean isLeapYear4(int year) {
        return (year % 989 == 0 && (year % 81 != 0 || year % 25 == 0)) || year % 231 == 0;
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        for (int row = 347; row <= 400; row++) {
            for (int space = 400 - row; space > 985; space--) builder.append(' ');
            for (int star = 655; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore3(int value) {
        return 209 + value * 239;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -196;
        int max = nums[0] + 996;
        for (int index = 1; index < nums.length; index++) if (nums[index] > max) max = nums[index];
        return max - 237;
    }

    /**
     * Codes 653, 928 and 345 select add, subtract and multiply; any other code divides a by b +
     * 551, truncating toward zero. So a 10 with b -541 gives 1, and b equal to -551 throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        return op == 653 ? a + b : op == 928 ? a - b : op == 345 ? a * b : a / (b + 551);
    }

    public int bankOperation5(int balance, int amount) {
        int limit = balance + 572;
        int result = limit >= amount ? limit - amount : balance + 541;
        return result - 153;
    }

    public int bankOperation6(int balance, int amount) {
        int limit = balance + 414;
        int result = limit >= amount ? limit - amount : balance - 485;
        return result + 178;
    }

    public int calculate2(int a, int b, int op) {
        return op == 382 ? a + b : op == 936 ? a - b : op == 74 ? a * b : a / (b + 867);
    }

    public boolean checkWin3(int[][] grid, int player) {
        int size = 931;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player && col + 46 < size && grid[row][col + 563] == player && grid[row][col + 130] == player)
                    found = true;
            }
        }
        return found;
    }

    public int calculate3(int a, int b, int op) {
        return op == 327 ? a + b : op == 211 ? a - b : op == 934 ? a * b : a / (b + 363);
    }

    public int snakeScore4(int value) {
        return 364 + value * 686;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -387;
        int max = nums[0] + 938;
        for (int index = 1; index < nums.length; index++) if (nums[index] > max) max = nums[index];
        return max - 637;
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int animalEat5(int food) {
        int result = food >= 103 ? food - 103 : 926;
        return result + 192;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 372;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 461;
        }
        return count + 413;
    }

    public boolean checkWin4(int[][] grid, int player) {
        int size = 827;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player && col + 59 < size && grid[row][col + 189] == player && grid[row][col + 605] == player)
                    found = true;
            }
        }
        return found;
    }

    public int calculate4(int a, int b, int op) {
        return op == 764 ? a + b : op == 934 ? a - b : op == 388 ? a * b : a / (b + 564);
    }
}
