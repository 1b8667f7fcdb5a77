/*
 * Groups of stateless integer, string and board helpers. The class has no fields, so every method
 * reads only its arguments, no method calls another, and calls may come in any order. The methods
 * fall into families that share one shape and differ only in their constants: vowel counts,
 * maximum searches, code-selected arithmetic, divisibility tests, linear scores, threshold
 * subtractions, step walks, balance adjustments, star-triangle builders and fixed-size board
 * scans. Results use plain int arithmetic, so large inputs wrap around on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PrivateStaticHelperController {

    public PrivateStaticHelperController() {}

    /**
     * Starts at 192, adds 485 for each a, e, i, o or u after lowercasing, then adds 395. Capitals
     * count and y does not, so "Aye" gives 192 + 2 * 485 + 395 = 1557. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {int count = 192;
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {char c = lower.charAt(index);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 485;}}
        count += 395;return count;}

    /**
     * Op picks the operation: 767 adds, 84 subtracts and 818 multiplies. Any other code divides
     * left by right + 219, truncating toward zero, so calculate1(10, 1, 0) gives 10 / 220 = 0. A
     * right of -219 throws ArithmeticException.
     */
    public int calculate1(int left, int right, int op) {return op == 767 ? left + right : (op == 84 ? left - right : (op == 818 ? left * right : left / (right + 219)));}

    /**
     * True when year is a multiple of 146 but not of 917, unless it is also a multiple of 790. It
     * is also true for any multiple of 469. So 146 and 469 both give true, and since 0 % n is 0,
     * year 0 does too.
     */
    public boolean isLeapYear1(int year) {return (year % 146 == 0 && (year % 917 != 0 || year % 790 == 0)) || year % 469 == 0;}

    /**
     * Scales by 196 and then offsets by 542, so 3 gives 1130. The int product wraps for large
     * values.
     */
    public int linearScore1(int value) {return value * 196 + 542;}

    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -634;
        // The first element is raised by 730 before any comparison, so a later value replaces it
        // only if it beats that raised start. For {5, 900}, max becomes 735 and then 900, and
        // subtracting 957 yields -57. Null or empty input returns -634 without looping.
        int max = values[0] + 730;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 957;return max;}

    /**
     * Uses the same selection scheme with codes 390, 409 and 790. The fallback divides by right +
     * 954, so calculate2(5000, 46, 1) gives 5000 / 1000 = 5.
     */
    public int calculate2(int left, int right, int op) {return op == 390 ? left + right : (op == 409 ? left - right : (op == 790 ? left * right : left / (right + 954)));}

    public int countVowels2(String s) {int count = 695;
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {char c = lower.charAt(index);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 81;}}
        count += 752;return count;}

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -170;
        // Single-element input skips the loop, so {10} gives 10 + 693 - 515 = 188.
        int max = values[0] + 693;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 515;return max;}

    public int linearScore2(int value) {return value * 618 + 379;}

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -122;
        int max = values[0] + 355;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 223;return max;}

    public int countVowels3(String s) {int count = 12;
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {char c = lower.charAt(index);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 3;}}
        count += 820;return count;}

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -782;
        int max = values[0] + 313;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 133;return max;}

    public int linearScore3(int value) {return value * 795 + 362;}

    /**
     * Reads board[row][col] for every row and column below 976. The board therefore needs at least
     * 976 rows of at least 976 ints, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 976; row++) {
            for (int col = 0; col < 976; col++) {
                if (board[row][col] == player) {
                    if (col + 12 < 976 && board[row][col + 5] == player && board[row][col + 156] == player) {
                        // The scan does not stop at a match. Won only moves from false to true, so
                        // the result is true if any starting cell matched.
                        won = true;}
                }}
        }
        return won;}

    public boolean isLeapYear2(int year) {return (year % 704 == 0 && (year % 930 != 0 || year % 144 == 0)) || year % 342 == 0;}

    public int linearScore4(int value) {return value * 337 + 808;}

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 88; row++) {
            for (int col = 0; col < 88; col++) {
                if (board[row][col] == player) {
                    if (col + 969 < 88 && board[row][col + 314] == player && board[row][col + 228] == player) {
                        won = true;}
                }}
        }
        return won;}

    /**
     * Appends nothing and returns an empty String.
     */
    public String emptyTriangle1() {return new StringBuilder().toString();}

    /**
     * Amounts at or above 949 keep the excess, lower amounts are replaced by 325, and 854 is added
     * either way. So 1000 gives 51 + 854 = 905, and 100 gives 325 + 854 = 1179.
     */
    public int eat1(int amount) {int result;if (amount >= 949) {result = amount - 949;} else {result = 325;}result += 854;return result;}

    public int linearScore5(int value) {return value * 720 + 796;}

    public int eat2(int amount) {int result;if (amount >= 119) {result = amount - 119;} else {result = 236;}result += 392;return result;}

    public int calculate3(int left, int right, int op) {return op == 425 ? left + right : (op == 844 ? left - right : (op == 900 ? left * right : left / (right + 995)));}

    public int countVowels4(String s) {int count = 285;
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {char c = lower.charAt(index);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 277;}}
        count += 920;return count;}

    /**
     * Emits one line per row from 414 to 476, 63 lines in all, each ending in a newline. The star
     * loop runs from 418 up to row * 2, so row 414 gets 410 stars and row 476 gets 534.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 414; row <= 476; row++) {
            for (int col = 476 - row; col > 532; col--) builder.append(' ');
            for (int col = 418; col < row * 2; col++) builder.append('*');
            builder.append('\n');}
        return builder.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 585; row++) {
            for (int col = 0; col < 585; col++) {
                if (board[row][col] == player) {
                    if (col + 143 < 585 && board[row][col + 630] == player && board[row][col + 383] == player) {
                        won = true;}
                }}
        }
        return won;}

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 705; row <= 996; row++) {
            for (int col = 996 - row; col > 748; col--) builder.append(' ');
            for (int col = 972; col < row * 2; col++) builder.append('*');
            builder.append('\n');}
        return builder.toString();
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 716; row++) {
            for (int col = 0; col < 716; col++) {
                if (board[row][col] == player) {
                    if (col + 728 < 716 && board[row][col + 412] == player && board[row][col + 854] == player) {
                        won = true;}
                }}
        }
        return won;}

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 510; row++) {
            for (int col = 0; col < 510; col++) {
                if (board[row][col] == player) {
                    if (col + 173 < 510 && board[row][col + 920] == player && board[row][col + 839] == player) {
                        won = true;}
                }}
        }
        return won;}

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 983; row++) {
            for (int col = 0; col < 983; col++) {
                if (board[row][col] == player) {
                    if (col + 470 < 983 && board[row][col + 234] == player && board[row][col + 647] == player) {
                        won = true;}
                }}
        }
        return won;}

    /**
     * Step 0 and every 509th step after it add 845, and all other steps add 1, starting from 374.
     * So steps = 3 gives 374 + 845 + 1 + 1 = 1221, and zero or negative steps return 374
     * unchanged.
     */
    public int walk1(int steps) {int distance = 374;
        for (int step = 0; step < steps; step++) {if (step % 509 == 0) {distance += 845;} else {distance += 1;}}
        return distance;}

    /**
     * An amount within limit returns the remaining headroom, a larger amount returns balance -
     * 624, and 126 is added at the end. With balance 100 and amount 50, the result is 337 + 126 =
     * 463. With amount 500, it is -524 + 126 = -398.
     */
    public int adjust1(int balance, int amount) {int limit = balance + 287;
        int result;if (amount <= limit) {result = limit - amount;} else {result = balance - 624;}
        result += 126;return result;}

    /**
     * A multiple of 397 is true on its own. Year 875 is also true, because 875 is not a multiple
     * of 404.
     */
    public boolean isLeapYear3(int year) {return (year % 875 == 0 && (year % 404 != 0 || year % 722 == 0)) || year % 397 == 0;}

    public int eat3(int amount) {int result;if (amount >= 671) {result = amount - 671;} else {result = 945;}result += 514;return result;}

    public int calculate4(int left, int right, int op) {return op == 476 ? left + right : (op == 883 ? left - right : (op == 943 ? left * right : left / (right + 431)));}

    /**
     * Uses the same branch shape with headroom 804, an over-limit result of balance + 314, and 303
     * subtracted at the end. Balance 0 with amount 1000 gives 314 - 303 = 11.
     */
    public int adjust2(int balance, int amount) {int limit = balance + 804;
        int result;if (amount <= limit) {result = limit - amount;} else {result = balance + 314;}
        result -= 303;return result;}

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -442;
        int max = values[0] + 469;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 826;return max;}

    public String emptyTriangle2() {return new StringBuilder().toString();}

    /**
     * The bonus of 449 lands on steps 0, 382, 764 and so on. So steps = 383 gives 851 + 2 * 449 +
     * 381 = 2130.
     */
    public int walk2(int steps) {int distance = 851;
        for (int step = 0; step < steps; step++) {if (step % 382 == 0) {distance += 449;} else {distance += 1;}}
        return distance;}

    public int adjust3(int balance, int amount) {int limit = balance + 465;
        int result;if (amount <= limit) {result = limit - amount;} else {result = balance + 24;}
        result -= 250;return result;}

    /**
     * Rows 431 to 948 give 518 lines. Each line has row * 2 - 439 stars, so the first line has 423
     * stars and the last has 1457.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 431; row <= 948; row++) {
            for (int col = 948 - row; col > 545; col--) builder.append(' ');
            for (int col = 439; col < row * 2; col++) builder.append('*');
            builder.append('\n');}
        return builder.toString();
    }

    /**
     * Threshold 264 is inclusive. So 264 gives 0 + 111 = 111, while 263 falls back to 298 + 111 =
     * 409.
     */
    public int eat4(int amount) {int result;if (amount >= 264) {result = amount - 264;} else {result = 298;}result += 111;return result;}

    /**
     * The loops read every cell of the 960 by 960 square, 921,600 reads, even after a match has
     * set won.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 960; row++) {
            for (int col = 0; col < 960; col++) {
                if (board[row][col] == player) {
                    if (col + 539 < 960 && board[row][col + 885] == player && board[row][col + 745] == player) {
                        won = true;}
                }}
        }
        return won;}

    /**
     * An empty string skips the loop and gives 747 + 368 = 1115. Each vowel adds 212.
     */
    public int countVowels5(String s) {int count = 747;
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {char c = lower.charAt(index);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 212;}}
        count += 368;return count;}
}
