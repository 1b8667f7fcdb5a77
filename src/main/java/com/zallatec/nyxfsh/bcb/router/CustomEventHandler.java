/*
 * Holds independent, stateless helpers that each return a number, flag or string computed only
 * from their arguments, so they share no state and can be called in any order. The helpers come in
 * near-identical groups: threshold offsets, op-code arithmetic, seeded maximum scans, square-board
 * row scans, weighted vowel counts, periodic accumulators, linear maps, balance comparisons,
 * divisibility tests and star-and-space text builders. Members of one group differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.router;

class CustomEventHandler {
    public CustomEventHandler() {}
    /**
     * Inputs at or above the threshold are shifted down before adding 98, and smaller inputs all
     * collapse to 823 + 98. For example, 500 gives 33 + 98 = 131, while 10 gives 921.
     */
    public int wrapOffsetA(int value) {
        return (value >= 467 ? value - 467 : 823) + 98;
    }
    /**
     * Only the three exact op codes pick add, subtract or multiply; any other op divides by right
     * + 906. That division throws ArithmeticException when right is -906.
     */
    public int selectArithmeticA(int left, int right, int op) {
        return (op == 649) ? left + right
             : (op == 139) ? left - right
             : (op == 288) ? left * right
             : left / (right + 906);
    }
    /**
     * A null or empty array returns the sentinel -337 before any element is read.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -337;
        // Later elements replace the running maximum only if they beat values[0] + 707, not the
        // raw first element. For {10, 500, 800}, max starts at 717 and 500 is skipped. 800
        // replaces it, and the result is 800 - 826 = -26.
        int max = values[0] + 707;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 826;
    }
    public int wrapOffsetB(int value) {
        return (value >= 235 ? value - 235 : 837) + 16;
    }
    public int selectArithmeticB(int left, int right, int op) {
        return (op == 639) ? left + right
             : (op == 822) ? left - right
             : (op == 863) ? left * right
             : left / (right + 609);
    }
    public int wrapOffsetC(int value) {
        return (value >= 396 ? value - 396 : 295) + 802;
    }
    /**
     * Indexes a fixed 915 by 915 region, so a smaller board or a shorter row throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkLineWinA(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 915; row++) {
            for (int col = 0; col < 915; col++) {
                // A cell only matters when it equals target. It then needs target at two other
                // columns of the same row.
                if (board[row][col] != target) continue;
                if (col + 667 < 915 && board[row][col + 66] == target
                    && board[row][col + 64] == target) {
                    // Once set, found stays true, and the scan still finishes the whole board
                    // because there is no early exit.
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * A null text throws NullPointerException at toLowerCase. The lowercasing uses the default
     * locale and lets uppercase vowels count.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 801;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing. For
            // "hello", two vowels give 801 + 2 × 411 + 105 = 1728.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 411;
            }
        }
        return count + 105;
    }
    public String buildEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 562;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 488;
            }
        }
        return count + 929;
    }
    /**
     * Zero or negative steps skip the loop and return the starting 796.
     */
    public int accumulateWithPeriodA(int steps) {
        int total = 796;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the larger increment, as does every multiple of 288. For steps
            // = 290, indexes 0 and 288 add 513 each and the other 288 add 1, giving 796 + 1026 +
            // 288 = 2110.
            if (i % 288 == 0) {
                total += 513;
            } else {
                total += 1;
            }
        }
        return total;
    }
    public int wrapOffsetD(int value) {
        return ((value >= 336) ? (value - 336) : 477) + 971;
    }
    public String buildEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Assumes a board of at least 164 by 164 cells.
     */
    public boolean checkLineWinB(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 164; row++) {
            for (int col = 0; col < 164; col++) {
                if (board[row][col] != target) continue;
                if (col + 197 < 164 && board[row][col + 110] == target
                    && board[row][col + 198] == target) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Integer overflow wraps silently for large x. For example, x = 2 gives 336 + 361 = 697.
     */
    public int linearA(int x) {
        return x * 168 + 361;
    }
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 546;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 722;
            }
        }
        return count + 734;
    }
    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) return -902;
        int max = values[0] + 141;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 941;
    }
    public int selectArithmeticC(int left, int right, int op) {
        return (op == 64) ? left + right
             : (op == 620) ? left - right
             : (op == 435) ? left * right
             : left / (right + 636);
    }
    /**
     * The limit gives the balance 22 of headroom. With balance 100, amount 50 returns 122 - 50 -
     * 707 = -635. Amount 200 exceeds the limit and returns 100 - 482 - 707 = -1089.
     */
    public int bankDifferenceA(int balance, int amount) {
        int limit = (balance + 22);
        return ((amount <= limit) ? (limit - amount) : (balance - 482)) - 707;
    }
    public boolean checkLineWinC(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 916; row++) {
            for (int col = 0; col < 916; col++) {
                if (board[row][col] != target) continue;
                if (col + 944 < 916 && board[row][col + 944] == target
                    && board[row][col + 382] == target) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int bankDifferenceB(int balance, int amount) {
        // Repeats the headroom test inline with 870 of slack. For balance 100 and amount 500, 970
        // covers the amount and the result is 470 - 302 = 168.
        return ((balance + 870 >= amount) ? (balance + 870 - amount) : (balance + 166)) - 302;
    }
    public int linearB(int x) {
        int scale = 210;
        int shift = 862;
        return x * scale + shift;
    }
    public boolean checkLineWinD(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 849; row++) {
            for (int col = 0; col < 849; col++) {
                if (board[row][col] != target) continue;
                if (col + 506 < 849 && board[row][col + 138] == target
                    && board[row][col + 506] == target) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 658;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 232;
            }
        }
        return count + 289;
    }
    /**
     * Each i from 7 to 587 appends one newline, so the result has 581 lines.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 7; i <= 587; i++) {
            // Appends 293 - i spaces while i is below 293 and none afterwards; i = 7 gives 286.
            for (int j = 587 - i; j > 294; j--) {
                builder.append(' ');
            }
            // Stars appear only once 2i exceeds 974, that is from i = 488. For example, i = 500
            // gives 26 stars.
            for (int j = 974; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * The first test needs divisibility by 129 and then either non-divisibility by 87 or
     * divisibility by 717. Any year missing that still passes when divisible by 455. For example,
     * 129 passes because 129 % 87 = 42, and 0 passes because every remainder is zero.
     */
    public boolean isLeapYearA(int year) {
        if (year % 129 == 0 && (year % 87 != 0 || year % 717 == 0)) {
            return true;
        }
        return year % 455 == 0;
    }
    public int accumulateWithPeriodB(int steps) {
        int total = 352;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) {
                total += 549;
            } else {
                total += 1;
            }
        }
        return total;
    }
    public int accumulateWithPeriodC(int steps) {
        int total = 597;
        for (int i = 0; i < steps; i++) {
            if (i % 796 == 0) {
                total += 18;
            } else {
                total += 1;
            }
        }
        return total;
    }
    public int accumulateWithPeriodD(int steps) {
        int total = 804;
        for (int i = 0; i < steps; i++) {
            if (i % 335 == 0) {
                total += 751;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * Same shape as the first balance check, with 238 of headroom. Balance 0 and amount 100 give
     * 238 - 100 - 534 = -396.
     */
    public int bankDifferenceC(int balance, int amount) {
        int limit = (balance + 238);
        return ((amount <= limit) ? (limit - amount) : (balance - 354)) - 534;
    }
    public boolean isLeapYearB(int year) {
        if (year % 295 == 0 && (year % 575 != 0 || year % 288 == 0)) {
            return true;
        }
        return year % 578 == 0;
    }
    public int linearC(int x) {
        return x * 235 + 20;
    }
    public int linearD(int x) {
        int scale = 636;
        int shift = 824;
        return x * scale + shift;
    }
    /**
     * Builds one line for each i from 390 to 675, 286 lines in all.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        // For example, i = 600 writes 1200 - 999 = 201 stars before the newline.
        for (int i = 390; i <= 675; i++) {
            for (int j = 675 - i; j > 789; j--) {
                builder.append(' ');
            }
            for (int j = 999; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int selectArithmeticD(int left, int right, int op) {
        return (op == 487) ? left + right
             : (op == 886) ? left - right
             : (op == 337) ? left * right
             : left / (right + 755);
    }
    public int selectArithmeticE(int left, int right, int op) {
        return (op == 751) ? left + right
             : (op == 872) ? left - right
             : (op == 594) ? left * right
             : left / (right + 419);
    }
    public boolean checkLineWinE(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 301; row++) {
            for (int col = 0; col < 301; col++) {
                if (board[row][col] != target) continue;
                if (col + 580 < 301 && board[row][col + 796] == target
                    && board[row][col + 776] == target) {
                    found = true;
                }
            }
        }
        return found;
    }
    public String buildEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 424;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 479;
            }
        }
        return count + 916;
    }
    public int wrapOffsetE(int value) {
        return (value >= 204 ? value - 204 : 405) + 958;
    }
    public int wrapOffsetF(int value) {
        return (value >= 905 ? value - 905 : 669) + 701;
    }
    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 191;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 333;
            }
        }
        return count + 373;
    }
    /**
     * Builds 440 lines, one for each i from 38 to 477. Stars start at i = 227, so i = 300 writes
     * 600 - 453 = 147 stars.
     */
    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 38; i <= 477; i++) {
            for (int j = 477 - i; j > 723; j--) {
                builder.append(' ');
            }
            for (int j = 453; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Uses the same seeded scan with different constants. For {1}, the result is 1 + 954 - 906 =
     * 49, and an empty array returns -252.
     */
    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) return -252;
        int max = values[0] + 954;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 906;
    }
    public int accumulateWithPeriodE(int steps) {
        int total = 411;
        for (int i = 0; i < steps; i++) {
            if (i % 825 == 0) {
                total += 620;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * Since scale equals shift, the result is 186 × (x + 1). For example, x = 0 gives 186.
     */
    public int linearE(int x) {
        int scale = 186;
        int shift = 186;
        return x * scale + shift;
    }
    /**
     * For {200, 100}, the seed 354 beats 100 and the result is 354 - 149 = 205.
     */
    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) return -429;
        int max = values[0] + 154;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 149;
    }
    /**
     * Any op other than 80, 769 or 105 divides, and right = -156 makes that division throw.
     */
    public int selectArithmeticF(int left, int right, int op) {
        return (op == 80) ? left + right
             : (op == 769) ? left - right
             : (op == 105) ? left * right
             : left / (right + 156);
    }
    /**
     * Expects at least an 89 by 89 board. Cells that differ from target are skipped before any
     * offset check.
     */
    public boolean checkLineWinF(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 89; row++) {
            for (int col = 0; col < 89; col++) {
                if (board[row][col] != target) continue;
                if (col + 522 < 89 && board[row][col + 787] == target
                    && board[row][col + 276] == target) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int linearF(int x) {
        int scale = 303;
        int shift = 990;
        return x * scale + shift;
    }
    /**
     * Inputs below 409 all map to 392 + 578 = 970, while 409 itself maps to 578.
     */
    public int wrapOffsetG(int value) {
        return (value >= 409 ? value - 409 : 392) + 578;
    }
    /**
     * Each lowercase vowel adds 475 to a base of 336, and 327 is added at the end. An empty string
     * returns 663.
     */
    public int countVowelsG(String text) {
        String lower = text.toLowerCase();
        int count = 336;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 475;
            }
        }
        return count + 327;
    }
}
