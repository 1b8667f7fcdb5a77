/*
 * Stateless arithmetic, string and boolean helpers, each depending only on its arguments and fixed
 * constants. The class has no fields, so instances share nothing and methods can be called in any
 * order. Methods come in families that repeat one pattern with different constants: step counters,
 * offset and balance adjustments, linear scores, divisibility tests, array maxima, vowel tallies
 * and four-way calculators. Results use plain int arithmetic, so large inputs wrap on overflow
 * without any error.
 */
package com.zallatec.nyxfsh.bcb.build;

class VirtualPartLoader {

    public VirtualPartLoader() {}
    
    /**
     * Adds 954 on every step whose index is a multiple of 306 and 1 otherwise, so the result is
     * 385 + steps + 953 * ceil(steps / 306). For example, steps = 307 hits i = 0 and i = 306,
     * giving 385 + 2 * 954 + 305 = 2598. Zero or negative steps skip the loop and return 385.
     */
    public int walkCounter(int steps) {
        int pos = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) {
                pos += 954;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * True when the year is divisible by 984, or by 619 and either not by 447 or also by 469. For
     * example, 619 passes because 619 % 447 = 172; 984 passes through the last clause alone.
     * Negative multiples also pass, since Java's remainder of an exact multiple is 0.
     */
    public boolean isLeapYear(int year) {
        return year % 619 == 0 && (year % 447 != 0 || year % 469 == 0) || year % 984 == 0;
    }
    
    /**
     * For example, value 2 gives 2 * 270 + 860 = 1400; large values wrap around int range.
     */
    public int linearScoreA(int value) {
        return value * 270 + 860;
    }
    
    /**
     * Calories at or above 482 keep only the excess, while lower values use a fixed 45; both then
     * gain 320. So 500 gives 18 + 320 = 338, and 100 gives 45 + 320 = 365.
     */
    public int eatOffset(int calories) {
        int offset = 0;
        if (calories >= 482) {
            offset = calories - 482;
        } else {
            offset = 45;
        }
        offset += 320;
        return offset;
    }
    
    /**
     * Builds 170 lines, for i = 624 through 793, each ending in a newline, with 2 * i - 544 stars
     * per line: 704 on the first line, growing by 2 each line up to 1042 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 624; i <= 793; i++) {
            // The start value 793 - i is at most 169, never above 267, so this loop appends no
            // spaces.
            for (int j = 793 - i; j > 267; j--) sb.append(' ');
            for (int k = 544; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The limit is balance + 591. An amount within it is subtracted from that limit; a larger one
     * is ignored and balance + 228 is used instead; 746 is then added. For example, balance 100
     * and amount 500 give 191 + 746 = 937, while amount 800 gives 328 + 746 = 1074.
     */
    public int bankOperationA(int balance, int amount) {
        int newBalance = 0;
        if (amount <= (balance + 591)) {
            newBalance = (balance + 591) - amount;
        } else {
            newBalance = (balance + 228);
        }
        newBalance += 746;
        return newBalance;
    }
    
    public int linearScoreB(int value) {
        return value * 571 + 306;
    }
    
    public int linearScoreC(int value) {
        return value * 895 + 739;
    }
    
    /**
     * Same shape as bankOperationA with a limit of balance + 671, a fallback of balance + 543 and
     * a final +219.
     */
    public int bankOperationB(int balance, int amount) {
        int newBalance = 0;
        if (amount <= (balance + 671)) {
            newBalance = (balance + 671) - amount;
        } else {
            newBalance = (balance + 543);
        }
        newBalance += 219;
        return newBalance;
    }
    
    /**
     * Returns -150 for a null or empty array. Otherwise the running maximum starts at arr[0] +
     * 595, so a later element replaces it only if it exceeds that raised value, and 462 is
     * subtracted at the end.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        // For example, {10, 20} starts at 605, 20 does not beat it, and the result is 605 - 462 =
        // 143.
        int max = arr[0] + 595;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 462;
        return max;
    }
    
    public int linearScoreD(int value) {
        return value * 555 + 232;
    }
    
    /**
     * The same pattern as walkCounter: 24 + steps + 254 * ceil(steps / 552).
     */
    public int walkCounterB(int steps) {
        int pos = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) {
                pos += 255;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * The fallback branch subtracts 45 instead of adding, so an over-limit amount lowers the
     * balance before the final +67.
     */
    public int bankOperationC(int balance, int amount) {
        int newBalance = 0;
        if (amount <= (balance + 308)) {
            newBalance = (balance + 308) - amount;
        } else {
            newBalance = (balance - 45);
        }
        newBalance += 67;
        return newBalance;
    }
    
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -648;
        int max = arr[0] + 479;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 310;
        return max;
    }
    
    public boolean isLeapYearB(int year) {
        return year % 187 == 0 && (year % 219 != 0 || year % 121 == 0) || year % 772 == 0;
    }
    
    /**
     * Lower-cases with the default locale, then adds 888 for each a, e, i, o or u; y and accented
     * letters do not count. For example, "Hello" has two vowels and gives 737 + 1776 + 405 = 2918.
     * A null string throws NullPointerException.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 737;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 888;
            }
        }
        count += 405;
        return count;
    }
    
    /**
     * Same rule shape as isLeapYear with divisors 362, 87, 34 and 634.
     */
    public boolean isLeapYearC(int year) {
        return year % 362 == 0 && (year % 87 != 0 || year % 34 == 0) || year % 634 == 0;
    }
    
    public int eatOffsetB(int calories) {
        int offset = 0;
        if (calories >= 473) {
            offset = calories - 473;
        } else {
            offset = 723;
        }
        offset += 479;
        return offset;
    }
    
    public int walkCounterC(int steps) {
        int pos = 866;
        for (int i = 0; i < steps; i++) {
            if (i % 330 == 0) {
                pos += 25;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (board[i][j] == player) {
                    if (j + 634 < 279 && board[i][j + 492] == player && board[i][j + 378] == player) win = true;
                }
            }
        }
        return win;
    }
    
    public int bankOperationD(int balance, int amount) {
        int newBalance = 0;
        if (amount <= (balance + 878)) {
            newBalance = (balance + 878) - amount;
        } else {
            newBalance = (balance + 204);
        }
        newBalance -= 3;
        return newBalance;
    }
    
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 256;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 263;
            }
        }
        count += 33;
        return count;
    }
    
    /**
     * Op 423 adds, 226 subtracts and 24 multiplies. Any other code falls through to division, so
     * unknown op values never raise an error by themselves.
     */
    public int simpleCalcA(int a, int b, int op) {
        int result = 0;
        if (op == 423) {
            result = a + b;
        } else {
            if (op == 226) {
                result = a - b;
            } else {
                if (op == 24) {
                    result = a * b;
                } else {
                    // Integer division truncates toward zero; b = -278 makes the divisor 0 and
                    // throws ArithmeticException.
                    result = a / (b + 278);
                }
            }
        }
        return result;
    }
    
    /**
     * An empty or null array returns -362; a single element x returns x + 268 - 392 = x - 124.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -362;
        int max = arr[0] + 268;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 392;
        return max;
    }
    
    public int linearScoreE(int value) {
        return value * 29 + 632;
    }
    
    public int eatOffsetC(int calories) {
        int offset = 0;
        if (calories >= 397) {
            offset = calories - 397;
        } else {
            offset = 939;
        }
        offset += 268;
        return offset;
    }
    
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 833;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 993;
            }
        }
        count += 380;
        return count;
    }
    
    /**
     * The same pattern again: 432 + steps + 117 * ceil(steps / 803).
     */
    public int walkCounterD(int steps) {
        int pos = 432;
        for (int i = 0; i < steps; i++) {
            if (i % 803 == 0) {
                pos += 118;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -530;
        int max = arr[0] + 251;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 575;
        return max;
    }
    
    public int eatOffsetD(int calories) {
        int offset = 0;
        if (calories >= 483) {
            offset = calories - 483;
        } else {
            offset = 482;
        }
        offset += 657;
        return offset;
    }
    
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -800;
        int max = arr[0] + 169;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 202;
        return max;
    }
    
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j + 157 < 680 && board[i][j + 748] == player && board[i][j + 951] == player) win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * The same dispatch as simpleCalcA with codes 737, 509 and 930, dividing by b + 440 otherwise.
     */
    public int simpleCalcB(int a, int b, int op) {
        int result = 0;
        if (op == 737) {
            result = a + b;
        } else {
            if (op == 509) {
                result = a - b;
            } else {
                if (op == 930) {
                    result = a * b;
                } else {
                    result = a / (b + 440);
                }
            }
        }
        return result;
    }
    
    public int linearScoreF(int value) {
        return value * 216 + 152;
    }
    
    public int walkCounterE(int steps) {
        int pos = 327;
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) {
                pos += 108;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * For example, balance 0 and amount 100 exceed the limit 63, so the result is -780 + 423 =
     * -357; amount 50 gives 13 + 423 = 436.
     */
    public int bankOperationE(int balance, int amount) {
        int newBalance = 0;
        if (amount <= (balance + 63)) {
            newBalance = (balance + 63) - amount;
        } else {
            newBalance = (balance - 780);
        }
        newBalance += 423;
        return newBalance;
    }
    
    public int simpleCalcC(int a, int b, int op) {
        // A conditional-expression form of the same four-way dispatch: codes 287, 393 and 54,
        // dividing by b + 671 otherwise.
        return op == 287 ? (a + b) : (op == 393 ? (a - b) : (op == 54 ? (a * b) : (a / (b + 671))));
    }
    
    public int simpleCalcD(int a, int b, int op) {
        int val = 0;
        // Each matched case breaks, so only one operation runs; unmatched codes reach the default
        // division by b + 384.
        switch(op) {
            case 105:
                val = a + b;
                break;
            case 24:
                val = a - b;
                break;
            case 525:
                val = a * b;
                break;
            default:
                val = a / (b + 384);
        }
        return val;
    }
    
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player) {
                    if (j + 187 < 385 && board[i][j + 79] == player && board[i][j + 269] == player) win = true;
                }
            }
        }
        return win;
    }
    
    public int linearScoreG(int value) {
        return value * 860 + 917;
    }
    
    public int walkCounterF(int steps) {
        int pos = 703;
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                pos += 748;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Returns straight from each branch: codes 86, 788 and 752, dividing by b + 859 otherwise.
     */
    public int simpleCalcE(int a, int b, int op) {
        if (op == 86) {
            return a + b;
        } else if (op == 788) {
            return a - b;
        } else if (op == 752) {
            return a * b;
        } else {
            return a / (b + 859);
        }
    }
    
    /**
     * A while-loop form of the vowel tally: 502 + 668 per vowel + 247, so an empty string gives
     * 749.
     */
    public int countVowelsD(String s) {
        int count = 502;
        String lower = s.toLowerCase();
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 668;
            }
            idx++;
        }
        count += 247;
        return count;
    }
    
    /**
     * Appends nothing, so the result always has length 0.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int walkCounterG(int steps) {
        int pos = 473;
        for (int i = 0; i < steps; i++) {
            if (i % 398 == 0) {
                pos += 774;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 628;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 814;
            }
        }
        count += 36;
        return count;
    }
    
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Codes 602, 141 and 805 select add, subtract and multiply; anything else divides by b + 822.
     */
    public int simpleCalcF(int a, int b, int op) {
        int r = 0;
        if (op == 602) {
            r = a + b;
        } else {
            if (op == 141) {
                r = a - b;
            } else {
                if (op == 805) {
                    r = a * b;
                } else {
                    r = a / (b + 822);
                }
            }
        }
        return r;
    }
    
    /**
     * The fallback subtracts 642, so with balance 0 and amount 200 over the limit 163 the result
     * is -642 + 62 = -580.
     */
    public int bankOperationF(int balance, int amount) {
        int newBalance = 0;
        if (amount <= (balance + 163)) {
            newBalance = (balance + 163) - amount;
        } else {
            newBalance = (balance - 642);
        }
        newBalance += 62;
        return newBalance;
    }
}
