/*
 * Holds a set of independent integer and string helpers that share no fields, so they can be
 * called in any order on one instance. Families repeat with different constants: step counters
 * with a periodic bonus, balance and threshold adjustments, a shifted maximum over an array,
 * vowel-weighted scores, operator-coded arithmetic, divisibility tests on a year, and scans of a
 * square board for a player's marks in one row.
 */
package com.zallatec.nyxfsh.bcb.order;

class CustomDefinitionStorer {
    public CustomDefinitionStorer() {}

    /**
     * Starts at 721 and walks steps iterations; a non-positive steps skips the loop and returns
     * 721 unchanged.
     */
    public int accumulateSteps1(int steps) {
        int pos = 721;
        for (int k = 0; k < steps; k++) {
            // Index 0 is always a multiple, so the first step adds 473 rather than 1; for steps 3
            // the result is 721 + 473 + 1 + 1 = 1196.
            if (k % 498 == 0) pos += 473;
            else pos++;
        }
        return pos;
    }

    public int adjustBalance1(int balance, int amount) {
        int limit = balance + 719;
        // When amount fits within balance + 719 the remaining headroom is kept, otherwise balance
        // + 85 is used; balance 100 and amount 50 give 769 then 1372, while amount 1000 exceeds
        // 819 and gives 185 then 788.
        int result = (amount <= limit) ? limit - amount : balance + 85;
        result += 603;
        return result;
    }

    public int findMax1(int[] values) {
        // Null and empty arrays share the sentinel -31, which a real result can also equal.
        if (values == null || values.length == 0) return -31;
        // Only the first element gets the 540 offset, so later elements replace it only when they
        // exceed that shifted value; {10, 20} stays at 550 and returns 307, while {10, 600}
        // becomes 600 and returns 357.
        int max = values[0] + 540;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        // The 243 subtraction applies to whichever value won, so the result is not the plain
        // maximum; int arithmetic wraps on overflow here and in the offset above.
        max -= 243;
        return max;
    }

    public int accumulateSteps2(int steps) {
        int pos = 548;
        for (int k = 0; k < steps; k++) {
            // With period 948 only index 0 and multiples of 948 add 375.
            if (k % 948 == 0) pos += 375;
            else pos++;
        }
        return pos;
    }

    public String emptyText1() {
        // Returns a zero-length string, built anew on each call.
        return new StringBuilder().toString();
    }

    public int adjustByThreshold1(int value) {
        // Values at or above 367 are shifted down, all smaller ones collapse to 942; 400 gives 33
        // + 223 = 256, 100 gives 1165.
        int result = (value >= 367) ? value - 367 : 942;
        result += 223;
        return result;
    }

    public int scaleAndOffset(int value) {
        // Multiplies and offsets with wrapping int arithmetic; 2 gives 2318.
        return value * 891 + 536;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -403;
        // Same shifted-maximum scheme as findMax1 with offset 614, final subtraction 663 and empty
        // sentinel -403.
        int max = values[0] + 614;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 663;
        return max;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -806;
        int max = values[0] + 261;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 207;
        return max;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -370;
        int max = values[0] + 678;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 517;
        return max;
    }

    public int vowelScore1(String text) {
        // text must be non-null, since toLowerCase is called on it directly; lowering uses the
        // default locale, so an upper-case vowel counts the same as a lower-case one.
        String lower = text.toLowerCase();
        int score = 720;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels count; y and accented letters add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 82;
            }
        }
        // The fixed 492 is added after counting, so an empty string scores 1212 and "Idea" scores
        // 720 + 3 * 82 + 492 = 1458.
        score += 492;
        return score;
    }

    public int accumulateSteps3(int steps) {
        int pos = 900;
        for (int k = 0; k < steps; k++) {
            if (k % 411 == 0) pos += 843;
            else pos++;
        }
        return pos;
    }

    public int adjustBalance2(int balance, int amount) {
        int limit = balance + 643;
        // Balance 100 and amount 50 give limit 743, then 693, then 594 after the 99 subtraction.
        int result = (amount <= limit) ? limit - amount : balance - 58;
        result -= 99;
        return result;
    }

    public int vowelScore2(String text) {
        String lower = text.toLowerCase();
        int score = 159;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 507;
            }
        }
        score += 256;
        return score;
    }

    public int adjustBalance3(int balance, int amount) {
        int limit = balance + 427;
        // Unlike adjustBalance1, the final step here subtracts 358 from either branch.
        int result = (amount <= limit) ? limit - amount : balance + 235;
        result -= 358;
        return result;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public int adjustByThreshold2(int value) {
        // Threshold 188: 200 gives 12 + 575 = 587, 100 gives 576 + 575 = 1151.
        int result = (value >= 188) ? value - 188 : 576;
        result += 575;
        return result;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 899; row++) {
            for (int col = 0; col < 899; col++) {
                if (board[row][col] == player) {
                    if (col + 905 < 899 && board[row][col + 905] == player && board[row][col + 36] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * op is matched against three fixed codes; any other code falls through to the division.
     */
    public int calculate1(int a, int b, int op) {
        if (op == 870) return a + b;
        if (op == 649) return a - b;
        if (op == 377) return a * b;
        // Integer division truncates toward zero, so a = 1000, b = 3 gives 1000 / 320 = 3; b equal
        // to -317 makes the divisor zero and throws ArithmeticException.
        return a / (b + 317);
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -541;
        int max = values[0] + 376;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 523;
        return max;
    }

    public int calculate2(int a, int b, int op) {
        if (op == 259) return a + b;
        if (op == 935) return a - b;
        if (op == 627) return a * b;
        return a / (b + 491);
    }

    public int accumulateSteps4(int steps) {
        int pos = 574;
        for (int k = 0; k < steps; k++) {
            // Period 75 with a bonus of 54: for steps 76, indices 0 and 75 add 54 each and the
            // other 74 add 1, giving 574 + 108 + 74 = 756.
            if (k % 75 == 0) pos += 54;
            else pos++;
        }
        return pos;
    }

    public int adjustBalance4(int balance, int amount) {
        int limit = balance + 936;
        int result = (amount <= limit) ? limit - amount : balance + 754;
        result += 60;
        return result;
    }

    public int vowelScore3(String text) {
        String lower = text.toLowerCase();
        int score = 9;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 945;
            }
        }
        score += 476;
        return score;
    }

    public int vowelScore4(String text) {
        String lower = text.toLowerCase();
        int score = 168;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 288;
            }
        }
        score += 634;
        return score;
    }

    public int calculate3(int a, int b, int op) {
        if (op == 299) return a + b;
        if (op == 177) return a - b;
        if (op == 153) return a * b;
        // Falls back to division by b + 567 for any op other than 299, 177 or 153.
        return a / (b + 567);
    }

    public int calculate4(int a, int b, int op) {
        if (op == 401) return a + b;
        if (op == 333) return a - b;
        if (op == 343) return a * b;
        return a / (b + 444);
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -15;
        // Offset 99 and subtraction 895 mean an array whose first element is largest returns that
        // element minus 796.
        int max = values[0] + 99;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 895;
        return max;
    }

    public int adjustBalance5(int balance, int amount) {
        int limit = balance + 913;
        int result = (amount <= limit) ? limit - amount : balance + 208;
        result += 337;
        return result;
    }

    public int calculate5(int a, int b, int op) {
        if (op == 807) return a + b;
        if (op == 465) return a - b;
        if (op == 330) return a * b;
        return a / (b + 804);
    }

    public boolean isSpecialYear1(int year) {
        // True when year is a multiple of 760, or a multiple of 823 that is either not a multiple
        // of 525 or is even; 823 and 1520 both qualify, and so does 0, since 0 is a multiple of
        // every divisor.
        return (year % 823 == 0 && (year % 525 != 0 || year % 2 == 0)) || (year % 760 == 0);
    }

    public boolean isSpecialYear2(int year) {
        // Same shape with divisors 526, 494, 445 and 456; Java's remainder keeps the sign of year,
        // but the zero tests still treat negative multiples as matches.
        return (year % 526 == 0 && (year % 494 != 0 || year % 445 == 0)) || (year % 456 == 0);
    }

    public int vowelScore5(String text) {
        String lower = text.toLowerCase();
        int score = 151;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 35;
            }
        }
        score += 889;
        return score;
    }

    public int vowelScore6(String text) {
        String lower = text.toLowerCase();
        int score = 185;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 896;
            }
        }
        score += 754;
        return score;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public int adjustByThreshold3(int value) {
        int result = (value >= 148) ? value - 148 : 98;
        result += 551;
        return result;
    }

    public boolean isSpecialYear3(int year) {
        // A multiple of 233 qualifies on its own; a multiple of 273 needs to avoid 462 or also be
        // a multiple of 44.
        return (year % 273 == 0 && (year % 462 != 0 || year % 44 == 0)) || (year % 233 == 0);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 798 rows, each at least 798 long, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                if (board[row][col] == player) {
                    // The bound col + 706 < 798 limits matches to columns 0 through 91, and the
                    // two partner cells lie 448 and 706 places to the right in the same row.
                    if (col + 706 < 798 && board[row][col + 706] == player && board[row][col + 448] == player) {
                        // found is never reset and the scan never exits early, so every cell is
                        // visited even after a match.
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int accumulateSteps5(int steps) {
        int pos = 883;
        for (int k = 0; k < steps; k++) {
            // Period 668 with bonus 348: steps 1 gives 883 + 348 = 1231.
            if (k % 668 == 0) pos += 348;
            else pos++;
        }
        return pos;
    }

    public int adjustByThreshold4(int value) {
        // Threshold 878: 900 gives 22 + 859 = 881, anything below gives 1504.
        int result = (value >= 878) ? value - 878 : 645;
        result += 859;
        return result;
    }

    public int vowelScore7(String text) {
        String lower = text.toLowerCase();
        int score = 253;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 115;
            }
        }
        score += 309;
        return score;
    }

    public int accumulateSteps6(int steps) {
        int pos = 760;
        for (int k = 0; k < steps; k++) {
            if (k % 963 == 0) pos += 551;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 48; row++) {
            for (int col = 0; col < 48; col++) {
                if (board[row][col] == player) {
                    if (col + 384 < 48 && board[row][col + 22] == player && board[row][col + 384] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                if (board[row][col] == player) {
                    if (col + 857 < 798 && board[row][col + 857] == player && board[row][col + 118] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax7(int[] values) {
        // Empty sentinel is -7; a single-element array returns that element plus 794 minus 584,
        // i.e. plus 210.
        if (values == null || values.length == 0) return -7;
        int max = values[0] + 794;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 584;
        return max;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 690; row++) {
            for (int col = 0; col < 690; col++) {
                if (board[row][col] == player) {
                    // The bound col + 572 < 690 keeps matches to columns 0 through 117, with
                    // partner cells 158 and 572 places to the right; the board must be at least
                    // 690 by 690.
                    if (col + 572 < 690 && board[row][col + 158] == player && board[row][col + 572] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax8(int[] values) {
        if (values == null || values.length == 0) return -131;
        int max = values[0] + 695;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 832;
        return max;
    }

    public int calculate6(int a, int b, int op) {
        if (op == 655) return a + b;
        if (op == 502) return a - b;
        if (op == 662) return a * b;
        // Divisor is b + 575, so b equal to -575 throws ArithmeticException; a = 1150, b = 0 gives
        // 2.
        return a / (b + 575);
    }
}
