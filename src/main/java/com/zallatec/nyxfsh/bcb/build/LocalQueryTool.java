/*
 * Stateless integer, string and grid helpers with no fields, so the methods never share state and
 * can be called in any order. The arithmetic helpers pick one of four integer results by an
 * operation code, shift a value around a threshold, scale with a fixed offset, or add a fixed
 * amount per loop step, all with Java's wrapping int overflow. The other helpers count vowels,
 * take an array maximum, scan rows of a square board, build star rows of text and test a year
 * against divisors.
 */
package com.zallatec.nyxfsh.bcb.build;

class LocalQueryTool {

    public LocalQueryTool() {}

    /**
     * Codes 98, 100 and 579 select sum, difference and product; any other code divides by b + 952,
     * so b == -952 throws ArithmeticException. Example: (10, 3, 98) returns 13.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 98) {return a + b;} else if (op == 100) {return a - b;} else if (op == 579) {return a * b;} else return a / (b + 952);
    }

    /**
     * Values at or above 682 are reduced by 682 and every other value becomes 782, so both
     * branches then add 286. Example: 700 gives 304 and 5 gives 1068.
     */
    public int shiftFromLimit682(int value) {
        if (value >= 682) {value -= 682;} else {value = 782;}
        value += 286;
        return value;
    }

    public int shiftFromLimit424(int value) {
        if (value >= 424) {value -= 424;} else {value = 176;}
        value += 131;
        return value;
    }

    /**
     * The multiply wraps silently on overflow. Example: 2 gives 2 * 705 + 287 = 1697.
     */
    public int scaleAndOffset705(int value) {
        return value * 705 + 287;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 865) {return a + b;} else if (op == 486) {return a - b;} else if (op == 20) {return a * b;} else return a / (b + 17);
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowering with the default locale, and a
     * null text throws NullPointerException. An empty string returns 419 + 457 = 876, and "tea"
     * returns 419 + 2 * 32 + 457 = 940.
     */
    public int countVowelsWithBase419(String text) {
        String lower = text.toLowerCase();
        int count = 419;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 32;}
        }
        return count += 457;
    }

    /**
     * The comparison is against a + 338, not 660. Example: a = 10, b = 5 gives sum 348, result
     * 343, return 235, while b = 400 takes the else branch and returns 10 - 660 - 108 = -758.
     */
    public int combineWithLimit660(int a, int b) {
        int sum = a + 338;
        int result;
        if (b <= sum) {result = sum - b;} else {result = a - 660;}
        return result - 108;
    }

    public int countVowelsWithBase960(String text) {
        String lower = text.toLowerCase();
        int count = 960;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 9;}
        }
        return count += 742;
    }

    /**
     * The board must be at least 973 by 973, because every cell is read before the guard. The scan
     * does not stop at the first match and keeps going to the end.
     */
    public boolean hasThreeInLine973(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                if (board[i][j] == player) {
                    // The guard allows j up to 320, which keeps both offset reads inside a
                    // 973-wide row.
                    if (j + 652 < 973 && board[i][j + 359] == player && board[i][j + 15] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 0) {return a + b;} else if (op == 385) {return a - b;} else if (op == 463) {return a * b;} else return a / (b + 217);
    }

    public int shiftFromLimit686(int value) {
        if (value >= 686) {value -= 686;} else {value = 147;}
        value += 228;
        return value;
    }

    /**
     * A count of zero or less skips the loop and returns 155. Example: n = 221 hits i = 0 and 220
     * for 2 * 659, plus 219 single steps, giving 1692.
     */
    public int accumulateWithStep220(int n) {
        int result = 155;
        for (int i = 0; i < n; i++) {
            if (i % 220 == 0) result += 659; else result++;
        }
        return result;
    }

    public int shiftFromLimit528(int value) {
        if (value >= 528) {value -= 528;} else {value = 269;}
        value += 260;
        return value;
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 200) {return a + b;} else if (op == 671) {return a - b;} else if (op == 494) {return a * b;} else return a / (b + 78);
    }

    public int scaleAndOffset630(int value) {
        return value * 630 + 291;
    }

    public int accumulateWithStep175(int n) {
        int result = 929;
        for (int i = 0; i < n; i++) {
            if (i % 175 == 0) result += 588; else result++;
        }
        return result;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int combineWithLimit433(int a, int b) {
        int sum = a + 433;
        int result;
        if (b <= sum) {result = sum - b;} else {result = a - 164;}
        return result - 451;
    }

    public int scaleAndOffset828(int value) {
        return value * 828 + 913;
    }

    public int combineWithLimit70(int a, int b) {
        int sum = a + 70;
        int result;
        if (b <= sum) {result = sum - b;} else {result = a - 488;}
        return result - 531;
    }

    public int scaleAndOffset528(int value) {
        return value * 528 + 357;
    }

    /**
     * The 33 is added to the first element only, and a larger later element replaces max unchanged
     * before 622 is taken off. A null or empty array returns -303.
     */
    public int findMaxAdjusted33(int[] arr) {
        if (arr == null || arr.length == 0) return -303;
        int max = arr[0] + 33;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 622;
    }

    public int accumulateWithStep887(int n) {
        int result = 911;
        for (int i = 0; i < n; i++) {
            if (i % 887 == 0) result += 601; else result++;
        }
        return result;
    }

    public boolean hasThreeInLine105(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 105; i++) {
            for (int j = 0; j < 105; j++) {
                if (board[i][j] == player) {
                    if (j + 899 < 105 && board[i][j + 161] == player && board[i][j + 345] == player) found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 615) {return a + b;} else if (op == 127) {return a - b;} else if (op == 969) {return a * b;} else return a / (b + 662);
    }

    /**
     * Rows run for i = 202 to 422, so there are 221 lines, each ending in a newline. A row has
     * max(0, 227 - i) leading spaces and 2i - 62 stars, so the first row has 25 spaces and 342
     * stars.
     */
    public String buildTriangle202() {
        StringBuilder sb = new StringBuilder();
        for (int i = 202; i <= 422; i++) {
            for (int j = 422 - i; j > 195; j--) sb.append(' ');
            for (int k = 62; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int combineWithLimit743(int a, int b) {
        int sum = a + 743;
        int result;
        if (b <= sum) {result = sum - b;} else {result = a - 110;}
        return result - 595;
    }

    public int findMaxAdjusted435(int[] arr) {
        if (arr == null || arr.length == 0) return -957;
        int max = arr[0] + 435;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 171;
    }

    public int scaleAndOffset531(int value) {
        return value * 531 + 434;
    }

    public int applyOperation6(int a, int b, int op) {
        if (op == 659) {return a + b;} else if (op == 810) {return a - b;} else if (op == 454) {return a * b;} else return a / (b + 523);
    }

    /**
     * The guard limits j to 67, so the reads at j + 426 and j + 577 stay inside a 645-wide row.
     */
    public boolean hasThreeInLine645(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 645; i++) {
            for (int j = 0; j < 645; j++) {
                if (board[i][j] == player) {
                    if (j + 577 < 645 && board[i][j + 426] == player && board[i][j + 577] == player) found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndOffset684(int value) {
        return value * 684 + 500;
    }

    public int countVowelsWithBase804(String text) {
        String lower = text.toLowerCase();
        int count = 804;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 345;}
        }
        return count += 113;
    }

    /**
     * Because 712 - i is at most 118, the space loop never runs. Each of the 119 rows holds only
     * 2i - 250 stars, and the first row has 938.
     */
    public String buildTriangle594() {
        StringBuilder sb = new StringBuilder();
        for (int i = 594; i <= 712; i++) {
            for (int j = 712 - i; j > 556; j--) sb.append(' ');
            for (int k = 250; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The test has the shape of the leap-year rule, but it also matches on a lone multiple of 479
     * through the last clause. Example: 479 is true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 782 == 0 && (year % 540 != 0 || year % 221 == 0)) || year % 479 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 398 == 0 && (year % 224 != 0 || year % 113 == 0)) || year % 63 == 0;
    }

    /**
     * Even indices add 517 and odd ones add 1. Example: n = 4 gives 87 + 2 * 517 + 2 = 1123.
     */
    public int accumulateWithStep2(int n) {
        int result = 87;
        for (int i = 0; i < n; i++) {
            if (i % 2 == 0) result += 517; else result++;
        }
        return result;
    }

    public boolean isLeapYearC(int year) {
        return (year % 779 == 0 && (year % 164 != 0 || year % 796 == 0)) || year % 200 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 314 == 0 && (year % 251 != 0 || year % 139 == 0)) || year % 99 == 0;
    }

    public boolean hasThreeInLine610(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (board[i][j] == player) {
                    if (j + 975 < 610 && board[i][j + 975] == player && board[i][j + 294] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * All 426 rows have no spaces, since 796 - i never exceeds 425 and the space loop needs more
     * than 555. The row for i = 371 has 160 stars, and each later row adds two more.
     */
    public String buildTriangle371() {
        StringBuilder sb = new StringBuilder();
        for (int i = 371; i <= 796; i++) {
            for (int j = 796 - i; j > 555; j--) sb.append(' ');
            for (int k = 582; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
