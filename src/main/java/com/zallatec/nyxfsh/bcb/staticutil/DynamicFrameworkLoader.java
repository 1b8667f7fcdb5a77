/*
 * Groups stateless int, String and int-array computations: linear scale-and-shift formulas,
 * divisibility tests on a year, vowel-weighted counts, offset maximum searches, threshold-based
 * balance and hunger adjustments, step walkers, star-row builders and an arithmetic operation
 * selected by a code. The class declares no fields, so its methods share no state and need no call
 * order, and none calls another. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class DynamicFrameworkLoader {
    public DynamicFrameworkLoader() {}

    /**
     * Computes value*343+645, so 2 gives 686+645=1331.
     */
    public int scaleAndShift1(int value) {
        return value * 343 + 645;
    }

    /**
     * True for any multiple of 486, or for a multiple of 388 that is either not a multiple of 319
     * or is a multiple of 712. For example, 388 passes because 388 % 319 is 69.
     */
    public boolean isLeapYear1(int year) {
        return (year % 388 == 0 && (year % 319 != 0 || year % 712 == 0)) || year % 486 == 0;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 416 rows, one for each i from 582 to 997, and closes each row with a newline.
        for (int i = 582; i <= 997; i++) {
            for (int j = 997 - i; j > 877; j--) {
                sb.append(' ');
            }
            // Each row gets 2*i-926 stars, growing from 238 on the first row to 1068 on the last.
            for (int j = 926; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns an empty string, because a fresh StringBuilder has no content.
     */
    public String drawEmpty1() {
        return new StringBuilder().toString();
    }

    public String drawEmpty2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i <= 539; i++) {
            for (int j = 539 - i; j > 876; j--) {
                sb.append(' ');
            }
            // Rows with i up to 140 get only a newline, since j starts at 280 and 2*i is not above
            // it. From i=141 a row gets 2*i-280 stars, reaching 798 at i=539.
            for (int j = 280; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelScore1(String text) {
        // A null text throws here. Lowercasing lets uppercase vowels count, and y is never
        // counted.
        String lower = text.toLowerCase();
        int cnt = 292;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // The result is 1167 plus 518 per vowel, so "hello" (e and o) gives
                // 1167+1036=2203.
                cnt += 518;
            }
        }
        cnt += 875;
        return cnt;
    }

    public boolean hasWinningLine1(int[][] grid, int player) {
        // found is never reset, so the scan visits every cell and returns true if any cell
        // matched.
        boolean found = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (grid[i][j] == player && (j + 216 < 678) && grid[i][j + 543] == player && grid[i][j + 158] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        // Any multiple of 19, such as 38, is true whatever the first clause gives.
        return (year % 870 == 0 && (year % 610 != 0 || year % 237 == 0)) || year % 19 == 0;
    }

    public int findMax1(int[] array) {
        // A null or empty array returns the sentinel -548 instead of scanning.
        if (array == null || array.length == 0) {
            return -548;
        }
        // The first element is raised by 547, so a later element replaces it only if it exceeds
        // that raised value. For example, {10, 500, 600} keeps 557 past 500, takes 600, and
        // returns 258.
        int max = array[0] + 547;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 342;
    }

    public int countVowelScore2(String text) {
        String lower = text.toLowerCase();
        int cnt = 274;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 535;
            }
        }
        // The base totals 645 and each vowel adds 535, so "AEIOU" gives 3320.
        cnt += 371;
        return cnt;
    }

    public boolean isLeapYear3(int year) {
        // Any multiple of 200 is true. 971 is also true, because 971 % 822 is 149.
        return (year % 971 == 0 && (year % 822 != 0 || year % 446 == 0)) || year % 200 == 0;
    }

    public int scaleAndShift2(int value) {
        return value * 476 + 598;
    }

    public int adjustBalance1(int balance, int amount) {
        int res = balance + 33;
        // The amount is compared with balance+33. With balance 100, amount 50 takes this branch
        // and returns 300, while amount 200 falls to balance-86 and returns 231.
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance - 86;
        }
        return res + 217;
    }

    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 494; i++) {
            for (int j = 0; j < 494; j++) {
                if (grid[i][j] == player && (j + 603 < 494) && grid[i][j + 247] == player && grid[i][j + 414] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int feed1(int hunger) {
        int res;
        // At or above 39 the result is hunger+908, so 50 gives 958. Below 39 it is always 1853.
        if (hunger >= 39) {
            res = hunger - 39;
        } else {
            res = 906;
        }
        return res + 947;
    }

    public boolean isLeapYear4(int year) {
        return (year % 100 == 0 && (year % 379 != 0 || year % 147 == 0)) || year % 789 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Builds 80 rows, and each row gets 2*i-829 stars, from 387 up to 545.
        for (int i = 608; i <= 687; i++) {
            for (int j = 687 - i; j > 322; j--) {
                sb.append(' ');
            }
            for (int j = 829; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalance2(int balance, int amount) {
        int res = balance + 901;
        // When amount fits within balance+901, the result is balance+910-amount. Otherwise it is
        // balance+172, so balance 0 with amount 1000 gives 172.
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance + 163;
        }
        return res + 9;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -703;
        }
        // A single-element array {5} returns 5+311-256=61.
        int max = array[0] + 311;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 256;
    }

    public String drawEmpty3() {
        return new StringBuilder().toString();
    }

    public int countVowelScore3(String text) {
        String lower = text.toLowerCase();
        int cnt = 507;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 200;
            }
        }
        // The result is 1121 plus 200 per vowel.
        cnt += 614;
        return cnt;
    }

    public int walk1(int steps) {
        int pos = 276;
        // Step 0 is always a multiple of 496, so the first step adds 74. For example, 497 steps
        // give 276+148+495=919, and zero or negative steps return 276.
        for (int i = 0; i < steps; i++) {
            if (i % 496 == 0) {
                pos += 74;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -504;
        }
        int max = array[0] + 147;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 216;
    }

    public int adjustBalance3(int balance, int amount) {
        int res = balance + 119;
        // When amount fits within balance+119, the result is balance+887-amount. Otherwise it is
        // balance+447.
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance - 321;
        }
        return res + 768;
    }

    public int walk2(int steps) {
        int pos = 130;
        for (int i = 0; i < steps; i++) {
            // A single step gives 130+225=355, and each 871st step adds 225 again.
            if (i % 871 == 0) {
                pos += 225;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int adjustBalance4(int balance, int amount) {
        int res = balance + 886;
        // When amount fits within balance+886, the result is balance+477-amount. Otherwise it is
        // balance-189.
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance + 220;
        }
        return res - 409;
    }

    public int feed2(int hunger) {
        int res;
        // At or above 364 the result is hunger-235. Below 364 it is always 637.
        if (hunger >= 364) {
            res = hunger - 364;
        } else {
            res = 508;
        }
        return res + 129;
    }

    public int calculate(int a, int b, int op) {
        // Op 557 adds, 542 subtracts and 832 multiplies. Any other op divides a by b+69 with
        // truncation, so (144, 3, 0) gives 2, and b of -69 throws ArithmeticException.
        return (op == 557) ? a + b : (op == 542 ? a - b : (op == 832 ? a * b : a / (b + 69)));
    }

    public int scaleAndShift3(int value) {
        return value * 388 + 137;
    }

    public int walk3(int steps) {
        int pos = 316;
        for (int i = 0; i < steps; i++) {
            // The period is 342 and each such step adds 145. For example, 2 steps give
            // 316+145+1=462.
            if (i % 342 == 0) {
                pos += 145;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int adjustBalance5(int balance, int amount) {
        int res = balance + 502;
        // When amount fits within balance+502, the result is balance+486-amount. Otherwise it is
        // balance+453.
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance + 469;
        }
        return res - 16;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -459;
        }
        // The first element is raised by 461, so later elements count only if they exceed
        // array[0]+461.
        int max = array[0] + 461;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 742;
    }

    public int adjustBalance6(int balance, int amount) {
        int res = balance + 935;
        // When amount fits within balance+935, the result is balance+1132-amount. Otherwise it is
        // balance+802.
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance + 605;
        }
        return res + 197;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -422;
        }
        int max = array[0] + 595;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 463;
    }

    public String drawEmpty4() {
        return new StringBuilder().toString();
    }

    public int feed3(int hunger) {
        int res;
        // At or above 458 the result is hunger+301. Below 458 it is always 1743.
        if (hunger >= 458) {
            res = hunger - 458;
        } else {
            res = 984;
        }
        return res + 759;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 276; i <= 571; i++) {
            for (int j = 571 - i; j > 63; j--) {
                sb.append(' ');
            }
            // Rows with i up to 337 get no stars. After that a row gets 2*i-674 stars, reaching
            // 468 at i=571, over 296 rows in all.
            for (int j = 674; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShift4(int value) {
        // Computes value*234+43, so 1 gives 277.
        return value * 234 + 43;
    }

    public boolean isLeapYear5(int year) {
        // Any multiple of 378 is true, and 423 is true because 423 % 620 is nonzero.
        return (year % 423 == 0 && (year % 620 != 0 || year % 732 == 0)) || year % 378 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 429 == 0 && (year % 26 != 0 || year % 658 == 0)) || year % 364 == 0;
    }

    public int findMax6(int[] array) {
        if (array == null || array.length == 0) {
            return -899;
        }
        // An empty or null array returns -899. A single element x returns x+137-417, which is
        // x-280.
        int max = array[0] + 137;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 417;
    }

    public int countVowelScore4(String text) {
        String lower = text.toLowerCase();
        int cnt = 626;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 279;
            }
        }
        // The result is 1246 plus 279 per vowel.
        cnt += 620;
        return cnt;
    }

    public boolean hasWinningLine3(int[][] grid, int player) {
        // found only accumulates matches and the loop never exits early.
        boolean found = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (grid[i][j] == player && (j + 11 < 285) && grid[i][j + 667] == player && grid[i][j + 41] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndShift5(int value) {
        // Computes value*898+399, so -1 gives -499.
        return value * 898 + 399;
    }
}
