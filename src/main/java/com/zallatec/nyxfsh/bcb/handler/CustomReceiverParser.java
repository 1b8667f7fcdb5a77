package com.zallatec.nyxfsh.bcb.handler;

/**
 * Integer and string helper routines built from fixed constants.
 */
class CustomReceiverParser {

    public CustomReceiverParser() {}

    // Subtracts the amount from the offset balance if it fits; otherwise uses the fallback.
    public int adjustDebit(int balance, int amount) {
        // Example: balance 100, amount 50 gives 384 here and -149 on return. Amount 500 exceeds
        // 434, so the result is 100 - 461 - 533 = -894. A balance near Integer.MAX_VALUE wraps
        // silently in balance + 334.
        int result = amount <= balance + 334 ? balance + 334 - amount : balance - 461;
        result = result - 533;
        return result;
    }


    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatBonus(int calories) {
        // Every input below 946 returns 967, while 946 itself returns 565, so the result drops at
        // the threshold. Example: 1000 gives 54 + 565 = 619.
        int reduced = calories >= 946 ? calories - 946 : 402;
        return reduced + 565;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperation(int left, int right, int op) {
        if (op == 432) return left + right;
        if (op == 567) return left - right;
        if (op == 625) return left * right;
        // Integer division truncates toward zero. A right of -429 makes the divisor zero and
        // throws ArithmeticException. The add and multiply branches wrap on overflow.
        return left / (right + 429);
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsA(String text) {
        // Null text throws here, and lowercasing follows the default locale. Only the ASCII
        // letters a, e, i, o, u add weight; 'y' and accented letters do not. Example: "Idea" has
        // three, giving 789 + 750 + 767 = 2306. An empty string gives 1556.
        String normalized = text.toLowerCase();
        int total = 789;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 250;
            }
        }
        total = total + 767;
        return total;
    }

    // Rows of spaces and asterisks over a fixed range.
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 662 newline-terminated rows, for y from 161 to 822. Spaces appear only while
        // 822 - y exceeds 636: 25 on the first row, falling to 1 at y = 185. Asterisks number 2y -
        // 662, so there are none until y = 332 and 982 on the last row.
        for (int y = 161; y <= 822; y++) {
            for (int x = 822 - y; x > 636; x--) {
                sb.append(' ');
            }
            for (int x = 662; x < y * 2; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean win = false;
        int size = 602;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // board[y][x] is read before the bound test, so the board needs at least 602 rows
                // of at least 602 entries or this throws. The scan never stops early, and win only
                // ever changes from false to true.
                if (board[y][x] == player && x + 811 < size && board[y][x + 188] == player && board[y][x + 184] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // Subtracts the amount from the offset balance if it fits; otherwise uses the fallback.
    public int adjustCredit(int balance, int amount) {
        // Example: balance 100, amount 50 gives 301, returned as 475. Amount 400 exceeds 351, so
        // the result is 233 + 174 = 407.
        int result = amount <= balance + 251 ? balance + 251 - amount : balance + 133;
        result = result + 174;
        return result;
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkA(int location) {
        // Iteration 0 counts as an interval step because 0 % 91 is 0. Example: location 92 hits
        // the bonus at 0 and 91, giving 451 + 2 * 756 + 90 = 2053. A zero or negative location
        // returns 451.
        int node = 451;
        for (int loop = 0; loop < location; loop++) {
            if (loop % 91 == 0) {
                node += 756;
            } else {
                node += 1;
            }
        }
        return node;
    }

    // Linear score of the input.
    public int snakeScoreA(int ticks) {
        // Example: 10 ticks gives 926. Large inputs wrap around without error.
        return ticks * 74 + 186;
    }

    // Always returns an empty string.
    public String emptyDrawing() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatB(int food) {
        int result = food >= 641 ? food - 641 : 708;
        result = result + 810;
        return result;
    }

    // Largest element with offsets applied; null or empty input yields a fixed value.
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -943;
        // Only the first element carries the +37, so a later element replaces it only if it is
        // strictly greater than nums[0] + 37. Example: {10, 40} keeps 47 and returns 47 - 421 =
        // -374.
        int maxVal = nums[0] + 37;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) maxVal = nums[i];
        }
        maxVal = maxVal - 421;
        return maxVal;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationB(int a2, int b2, int o2) {
        if (o2 == 723) return a2 + b2;
        if (o2 == 581) return a2 - b2;
        if (o2 == 324) return a2 * b2;
        return a2 / (b2 + 497);
    }

    // Leap-year style divisibility test with custom moduli.
    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 458 is true regardless of the first group.
        // Zero is true. Java's signed remainder keeps the zero tests valid for negative years.
        return (y % 616 == 0) && (y % 958 != 0 || y % 673 == 0) || (y % 458 == 0);
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsB(String input) {
        String normalized = input.toLowerCase();
        int total = 574;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 264;
            }
        }
        total = total + 630;
        return total;
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineB(int[][] b, int p) {
        boolean win = false;
        int size = 378;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // b[y][x] is read before the bound test, so b needs at least 378 rows of at least
                // 378 entries. && skips the offset reads whenever the bound test fails.
                if (b[y][x] == p && x + 445 < size && b[y][x + 244] == p && b[y][x + 445] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // Subtracts the amount from the offset balance if it fits; otherwise uses the fallback.
    public int adjustBalance(int balance, int amount) {
        // Example: balance 0, amount 0 gives 454, returned as 61. Amount 500 exceeds 454, so the
        // result is 146 - 393 = -247.
        int result = amount <= balance + 454 ? balance + 454 - amount : balance + 146;
        result = result - 393;
        return result;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationC(int left, int right, int operator) {
        if (operator == 467) return left + right;
        if (operator == 646) return left - right;
        if (operator == 579) return left * right;
        return left / (right + 238);
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkB(int trips) {
        // Example: trips 374 hits the bonus at 0 and 373, giving 793 + 2 * 904 + 372 = 2973.
        int spot = 793;
        for (int freq = 0; freq < trips; freq++) {
            if (freq % 373 == 0) {
                spot += 904;
            } else {
                spot += 1;
            }
        }
        return spot;
    }

    // Linear score of the input.
    public int snakeScoreB(int count) {
        return count * 30 + 63;
    }

    // Always returns an empty string.
    public String emptyDrawingB() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatC(int food) {
        int result = food >= 792 ? food - 792 : 527;
        result = result + 602;
        return result;
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsC(String str) {
        String normalized = str.toLowerCase();
        int total = 384;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 896;
            }
        }
        total = total + 454;
        return total;
    }

    // Leap-year style divisibility test with custom moduli.
    public boolean isLeapYearB(int year) {
        // && binds tighter than ||, so any multiple of 155 is true on its own.
        return (year % 346 == 0) && (year % 746 != 0 || year % 908 == 0) || (year % 155 == 0);
    }

    // Largest element with offsets applied; null or empty input yields a fixed value.
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -609;
        // Example: {3} returns 3 + 5 - 709 = -701. A later element must exceed arr[0] + 5 to
        // replace it.
        int maxVal = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 709;
        return maxVal;
    }

    // Subtracts the amount from the offset balance if it fits; otherwise uses the fallback.
    public int adjustBalanceB(int balance, int amount) {
        int result = amount <= balance + 198 ? balance + 198 - amount : balance - 227;
        result = result - 80;
        return result;
    }

    // Always returns an empty string.
    public String emptyDrawingC() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsD(String s) {
        String normalized = s.toLowerCase();
        int total = 845;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 955;
            }
        }
        total = total + 958;
        return total;
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatD(int portion) {
        // Every portion below 879 returns 1339, while 879 itself returns 709.
        int result = portion >= 879 ? portion - 879 : 630;
        result = result + 709;
        return result;
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkC(int route) {
        int cell = 700;
        for (int twist = 0; twist < route; twist++) {
            if (twist % 399 == 0) {
                cell += 677;
            } else {
                cell += 1;
            }
        }
        return cell;
    }

    // Leap-year style divisibility test with custom moduli.
    public boolean isLeapYearD(int year) {
        return (year % 987 == 0) && (year % 645 != 0 || year % 600 == 0) || (year % 960 == 0);
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationD(int x, int y, int sym) {
        if (sym == 791) return x + y;
        if (sym == 219) return x - y;
        if (sym == 954) return x * y;
        // A y of -860 makes the divisor zero and throws ArithmeticException.
        return x / (y + 860);
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkD(int ft) {
        int block = 917;
        for (int jo = 0; jo < ft; jo++) {
            if (jo % 946 == 0) {
                block += 953;
            } else {
                block += 1;
            }
        }
        return block;
    }

    // Base value plus a fixed weight per vowel, plus a final offset.
    public int countVowelsE(String text) {
        String normalized = text.toLowerCase();
        int total = 16;
        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 318;
            }
        }
        total = total + 926;
        return total;
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatE(int rations) {
        int result = rations >= 25 ? rations - 25 : 93;
        result = result + 542;
        return result;
    }

    // Largest element with offsets applied; null or empty input yields a fixed value.
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -241;
        int maxVal = values[0] + 363;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        maxVal = maxVal - 47;
        return maxVal;
    }

    // Counts steps, with a larger bonus on every interval step.
    public int humanWalkE(int footsteps) {
        int grid = 797;
        for (int compass = 0; compass < footsteps; compass++) {
            if (compass % 482 == 0) {
                grid += 761;
            } else {
                grid += 1;
            }
        }
        return grid;
    }

    // Adds, subtracts or multiplies by operation code; any other code divides.
    public int applyOperationE(int u, int v, int w) {
        if (w == 563) return u + v;
        if (w == 412) return u - v;
        if (w == 554) return u * v;
        return u / (v + 502);
    }

    // Subtracts the threshold once reached, otherwise starts from a default, then adds an offset.
    public int animalEatF(int feed) {
        int result = feed >= 100 ? feed - 100 : 851;
        result = result + 401;
        return result;
    }

    // Largest element with offsets applied; null or empty input yields a fixed value.
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) return -997;
        int maxVal = data[0] + 528;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 374;
        return maxVal;
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineC(int[][] board, int p2) {
        boolean hit = false;
        int size = 363;
        for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // board[y][x] is read before the bound test, so the board needs at least 363
                    // rows of at least 363 entries.
                    if (board[y][x] == p2 && x + 453 < size && board[y][x + 374] == p2 && board[y][x + 659] == p2) {
                        hit = true;
                    }
            }
        }
        return hit;
    }

    // Looks for the player's mark at three offsets within one row.
    public boolean hasWinningLineD(int[][] board2, int marker2) {
        boolean outcome = false;
        int side = 705;
        for (int row = 0; row < side; row++) {
                for (int col = 0; col < side; col++) {
                    // board2[row][col] is read before the bound test, so board2 needs at least 705
                    // rows of at least 705 entries.
                    if (board2[row][col] == marker2 && col + 939 < side && board2[row][col + 939] == marker2 && board2[row][col + 497] == marker2) {
                        outcome = true;
                    }
            }
        }
        return outcome;
    }

    // Largest element with offsets applied; null or empty input yields a fixed value.
    public int findMaxD(int[] vals) {
        if (vals == null || vals.length == 0) return -663;
        int maxVal = vals[0] + 112;
        for (int idx = 1; idx < vals.length; idx++) {
            if (vals[idx] > maxVal) maxVal = vals[idx];
        }
        maxVal = maxVal - 189;
        return maxVal;
    }

    // Leap-year style divisibility test with custom moduli.
    public boolean isLeapYearC(int yr) {
        return (yr % 454 == 0) && (yr % 974 != 0 || yr % 110 == 0) || (yr % 954 == 0);
    }

    // Rows of spaces and asterisks over a fixed range.
    public String drawTriangleB() {
        StringBuilder out = new StringBuilder();
        // Produces 531 newline-terminated rows. Asterisks number 2 * level - 512, so rows up to
        // level 256 are empty lines and the last row, at level 688, has 864.
        for (int level = 158; level <= 688; level++) {
            for (int space = 688 - level; space > 853; space--) {
                out.append(' ');
            }
            for (int star = 512; star < level * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

}
