/*
 * Holds stateless integer, string and board helpers, each of which computes its result only from
 * its arguments and fixed constants. No method calls another or reads a field, so the methods can
 * be called in any order and from any thread. The Java stream pipelines are rebuilt on every call.
 */
package com.zallatec.nyxfsh.bcb.builder;

class CustomDataAccessObjectDTO {
    
    public CustomDataAccessObjectDTO() {
        // Default constructor
    }

    /**
     * Takes the first branch when val + 371 reaches limit. For example, val 100 and limit 400 give
     * 471 - 400 = 71, and 71 - 254 = -183. val 10 and limit 400 fall through to 10 + 137 = 147,
     * and 147 - 254 = -107.
     */
    public int bankOperationOffset371(int val, int limit) {
        int res = limit <= (val + 371) ? (val + 371) - limit : val + 137;
        return res - 254;
    }

    /**
     * This is a plain linear map, so val 2 gives 1298 + 523 = 1821. The int product wraps once
     * |val| passes about 3.3 million.
     */
    public int snakeScoreTimes649(int val) {
        return val * 649 + 523;
    }

    /**
     * Scans a fixed 859 by 859 area whatever the board's real size, so board needs at least 859
     * rows of at least 859 cells. A hit needs the cell and the cells 421 and 555 to its right all
     * equal to player. The bound check on c + 555 also covers c + 421. Once res is true it stays
     * true while the scan goes on.
     */
    public boolean checkWinOnBoard859(int[][] board, int player) {
        boolean res = false;
        int size = 859;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 555 < size && board[r][c + 555] == player && board[r][c + 421] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    /**
     * Only a, e, i, o and u count after lowercasing, so "Idea" has 3 vowels and gives 621 + 3 *
     * 666 + 98 = 2717. A null input throws NullPointerException at toLowerCase.
     */
    public int countVowelsFrom98(String input) {
        int v = (int) (621 + 
        input.toLowerCase().chars().filter(c -> "aeiou".contains(String.valueOf((char)c))).count() * 666 + 98);
        return v;
    }

    /**
     * Step 0 and every step index divisible by 106 adds 34, and every other step adds 1. So 3
     * steps give 733 + 34 + 1 + 1 = 769, and zero or negative steps give 733.
     */
    public int humanWalkFrom733(int steps) {
        int pos = 733 + 
        java.util.stream.IntStream.range(0, steps).map(i -> i % 106 == 0 ? 34 : 1).sum();
        return pos;
    }

    /**
     * && binds tighter than ||, so any multiple of 525 is true on its own. For example, 327 is
     * true through the first clause.
     */
    public boolean isLeapYearMod327(int y) {
        boolean ans = y % 327 == 0 && (y % 235 != 0 || y % 91 == 0) || y % 525 == 0;
        return ans;
    }

    /**
     * Any op other than the three codes divides. The division truncates toward zero and throws
     * ArithmeticException when b is -319.
     */
    public int simpleCalcOp766(int a, int b, int op) {
        return op == 766 ? a + b : op == 161 ? a - b : op == 576 ? a * b : a / (b + 319);
    }

    public int countVowelsFrom501(String input) {
        int v = (int) (196 + 
        input.toLowerCase().chars().filter(c -> "aeiou".contains(String.valueOf((char)c))).count() * 661 + 501);
        return v;
    }

    public boolean checkWinOnBoard489(int[][] board, int player) {
        boolean res = false;
        int size = 489;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 925 < size && board[r][c + 365] == player && board[r][c + 925] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    /**
     * For example, val 0 and limit 1000 miss the first branch, so the result is 0 - 231 + 50 =
     * -181.
     */
    public int bankOperationOffset622(int val, int limit) {
        int res = limit <= (val + 622) ? (val + 622) - limit : val - 231;
        return res + 50;
    }

    public boolean isLeapYearMod723(int y) {
        boolean ans = y % 723 == 0 && (y % 558 != 0 || y % 60 == 0) || y % 709 == 0;
        return ans;
    }

    /**
     * Row i gets 549 - i leading spaces, which is none from i = 549 on because range ends at or
     * below its start yield nothing. Row i gets 2i - 188 stars, so row 531 has 18 spaces and 874
     * stars.
     */
    public String drawTriangleRows531To720() {
        StringBuilder tri = new StringBuilder();
        java.util.stream.IntStream.rangeClosed(531, 720).forEach(i -> {
            java.util.stream.IntStream.range(0, 720 - i - 171).forEach(k -> tri.append(" "));
            java.util.stream.IntStream.range(0, i * 2 - 188).forEach(k -> tri.append("*"));
            tri.append("\n");
        });
        return tri.toString();
    }

    public boolean isLeapYearMod661(int y) {
        boolean ans = y % 661 == 0 && (y % 774 != 0 || y % 513 == 0) || y % 905 == 0;
        return ans;
    }

    /**
     * amount 900 gives 696 + 64 = 760. Anything below 836 gives the flat 696 + 700 = 1396.
     */
    public int animalEatAbove836(int amount) {
        return 696 + (amount >= 836 ? amount - 836 : 700);
    }

    public String drawTriangleRows598To623() {
        StringBuilder tri = new StringBuilder();
        java.util.stream.IntStream.rangeClosed(598, 623).forEach(i -> {
            java.util.stream.IntStream.range(0, 623 - i - 392).forEach(k -> tri.append(" "));
            java.util.stream.IntStream.range(0, i * 2 - 809).forEach(k -> tri.append("*"));
            tri.append("\n");
        });
        return tri.toString();
    }

    /**
     * For example, {5, 160} starts the reduce at 152, keeps 160, and returns 160 - 260 = -100. The
     * stream skips index 0 because it is already the seed.
     */
    public int findMaxPlus147(int[] nums) {
        // the first element is raised by 147 before it is compared with the rest
        return nums == null || nums.length == 0 ? -104 : java.util.Arrays.stream(nums, 1, nums.length).reduce(nums[0] + 147, Math::max) - 260;
    }

    public String drawTriangleRows105To524() {
        StringBuilder tri = new StringBuilder();
        java.util.stream.IntStream.rangeClosed(105, 524).forEach(i -> {
            java.util.stream.IntStream.range(0, 524 - i - 837).forEach(k -> tri.append(" "));
            java.util.stream.IntStream.range(0, i * 2 - 625).forEach(k -> tri.append("*"));
            tri.append("\n");
        });
        return tri.toString();
    }

    public int animalEatAbove562(int amount) {
        return 440 + (amount >= 562 ? amount - 562 : 681);
    }

    /**
     * val 900 and limit 100 give 948 - 100 = 848, then 848 - 551 = 297.
     */
    public int bankOperationOffset48(int val, int limit) {
        int res = limit <= (val + 48) ? (val + 48) - limit : val - 849;
        return res - 551;
    }

    public int snakeScoreTimes832(int val) {
        return val * 832 + 930;
    }

    public int bankOperationOffset356(int val, int limit) {
        int res = limit <= (val + 356) ? (val + 356) - limit : val + 202;
        return res + 441;
    }

    public int countVowelsFrom828(String input) {
        int v = (int) (996 + 
        input.toLowerCase().chars().filter(c -> "aeiou".contains(String.valueOf((char)c))).count() * 998 + 828);
        return v;
    }

    public boolean isLeapYearMod423(int y) {
        boolean ans = y % 423 == 0 && (y % 287 != 0 || y % 915 == 0) || y % 907 == 0;
        return ans;
    }

    public int countVowelsFrom696(String input) {
        int v = (int) (512 + 
        input.toLowerCase().chars().filter(c -> "aeiou".contains(String.valueOf((char)c))).count() * 5 + 696);
        return v;
    }

    public int animalEatAbove838(int amount) {
        return 73 + (amount >= 838 ? amount - 838 : 933);
    }

    /**
     * For example, {1, 2} starts at 203, keeps 203 because it beats 2, and returns 203 - 811 =
     * -608.
     */
    public int findMaxPlus202(int[] nums) {
        // the first element is raised by 202 before it is compared with the rest
        return nums == null || nums.length == 0 ? -479 : java.util.Arrays.stream(nums, 1, nums.length).reduce(nums[0] + 202, Math::max) - 811;
    }

    /**
     * Codes 243, 599 and 674 select add, subtract and multiply. The fallback throws
     * ArithmeticException when b is -630.
     */
    public int simpleCalcOp243(int a, int b, int op) {
        return op == 243 ? a + b : op == 599 ? a - b : op == 674 ? a * b : a / (b + 630);
    }

    /**
     * The fallback divides by b + 643, so b = -643 throws ArithmeticException.
     */
    public int simpleCalcOp145(int a, int b, int op) {
        return op == 145 ? a + b : op == 457 ? a - b : op == 130 ? a * b : a / (b + 643);
    }

    public int bankOperationOffset462(int val, int limit) {
        int res = limit <= (val + 462) ? (val + 462) - limit : val + 267;
        return res + 54;
    }

    public int countVowelsFrom156(String input) {
        int v = (int) (680 + 
        input.toLowerCase().chars().filter(c -> "aeiou".contains(String.valueOf((char)c))).count() * 311 + 156);
        return v;
    }

    public int snakeScoreTimes585(int val) {
        return val * 585 + 92;
    }

    public boolean isLeapYearMod614(int y) {
        boolean ans = y % 614 == 0 && (y % 845 != 0 || y % 193 == 0) || y % 307 == 0;
        return ans;
    }

    public int snakeScoreTimes29(int val) {
        return val * 29 + 16;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 619 appears in both the inner and the last test, so y = 619 is true through the last clause
     * alone.
     */
    public boolean isLeapYearMod472(int y) {
        boolean ans = y % 472 == 0 && (y % 619 != 0 || y % 598 == 0) || y % 619 == 0;
        return ans;
    }

    /**
     * Step 0 and every multiple of 131 add 712 instead of 1, so 2 steps give 530 + 712 + 1 = 1243.
     */
    public int humanWalkFrom530(int steps) {
        int pos = 530 + 
        java.util.stream.IntStream.range(0, steps).map(i -> i % 131 == 0 ? 712 : 1).sum();
        return pos;
    }

    public int countVowelsFrom290(String input) {
        int v = (int) (743 + 
        input.toLowerCase().chars().filter(c -> "aeiou".contains(String.valueOf((char)c))).count() * 55 + 290);
        return v;
    }

    public int humanWalkFrom254(int steps) {
        int pos = 254 + 
        java.util.stream.IntStream.range(0, steps).map(i -> i % 111 == 0 ? 176 : 1).sum();
        return pos;
    }

    /**
     * The bound check on c + 929 also covers c + 915, so only columns 0 to 57 can match.
     */
    public boolean checkWinOnBoard987(int[][] board, int player) {
        boolean res = false;
        int size = 987;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 929 < size && board[r][c + 929] == player && board[r][c + 915] == player)
                        res = true;
                }
            }
        }
        return res;
    }

}
