/*
 * Holds standalone integer and string helpers with no fields, so each method depends only on its
 * arguments and calls none of the others. They fall into families that repeat one pattern with
 * different constants: bonus-step counters, threshold offsets, two-branch adjusters, affine
 * scaling, vowel tallies, maximum scans, op-code calculators, divisibility tests, row scans of a
 * square board, and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.log;

class FactoryCoreObjectVO {

    public FactoryCoreObjectVO() {
    }

    /**
     * True when y is a multiple of 392 but not of 590 (unless also of 244), or a multiple of 668;
     * y = 0 satisfies every remainder test and returns true.
     */
    public boolean isLeapYear(int y) {
        return (y % 392 == 0 && (y % 590 != 0 || y % 244 == 0)) || y % 668 == 0;
    }

    public int accumulateSteps(int n) {
        // Adds 141 at each index divisible by 492, else 1; index 0 always qualifies, so n = 3
        // gives 774 + 141 + 1 + 1 = 917, and n <= 0 skips the loop and returns 774.
        int total = 774;
        for (int i = 0; i < n; i++) {
            if (i % 492 == 0) {
                total += 141;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int computeOffset(int start) {
        // A start of 100 gives 30 + 881 = 911, while any start below 70 gives 334 + 881 = 1215.
        int result = start >= 70 ? start - 70 : 334;
        result += 881;
        return result;
    }

    public int adjustValue(int x, int offset) {
        int holder = x + 136;
        // With x = 10, holder is 146: offset 50 gives 96 + 441 = 537, but offset 200 falls back to
        // 10 - 257 + 441 = 194.
        int val = offset <= holder ? holder - offset : x - 257;
        val += 441;
        return val;
    }

    public int accumulateSteps2(int n) {
        int total = 100;
        for (int i = 0; i < n; i++) {
            // Indices 0 and 289 both earn the bonus when n = 290, giving 100 + 2 * 257 + 288 =
            // 902.
            if (i % 289 == 0)
                total += 257;
            else
                total += 1;
        }
        return total;
    }

    public int accumulateSteps3(int n) {
        int total = 919;
        for (int i = 0; i < n; i++) {
            // The double negation means i % 570 == 0, and continue skips the plain +1, so a bonus
            // step adds exactly 481.
            if (!(i % 570 != 0)) {
                total += 481;
                continue;
            }
            total += 1;
        }
        return total;
    }

    public int scaleValue(int v) {
        // Computed in int, so results beyond the int range wrap around without error.
        return 603 * v + 850;
    }

    public int accumulateSteps4(int n) {
        int total = 960;
        // With no loop condition, the only exit is the return once i reaches n, so n <= 0 returns
        // 960 at once.
        for (int i = 0; ; ++i) {
            if (i >= n) {
                return total;
            }
            if (!(i % 817 != 0)) {
                total += 717;
                continue;
            }
            total += 1;
        }
    }

    public int adjustValue2(int x, int limit) {
        int base = x + 360;
        // For x = 0 and limit 100 this gives 260 - 590 = -330; limit 400 falls back to -23 - 590 =
        // -613.
        int out = limit <= base ? base - limit : x - 23;
        out -= 590;
        return out;
    }

    public boolean hasWinningLine(int[][] board, int marker) {
        boolean done = false;
        // Every cell below 852 in both directions is read before any bounds test, so a smaller
        // board throws ArrayIndexOutOfBoundsException.
        for (int y = 0; y < 852; ++y) {
            for (int x = 0; x < 852; ++x) {
                // The x + 264 < 852 test keeps both look-ahead indices in range, since 226 is
                // smaller; a match sets the flag but the scan still visits every cell.
                if (board[y][x] == marker && x + 264 < 852 && board[y][x + 226] == marker && board[y][x + 264] == marker) {
                    done = true;
                }
            }
        }
        return done;
    }

    public int countVowels(String text) {
        // Lowercasing lets uppercase vowels count, and a null text throws NullPointerException
        // here; only the five ASCII vowels match.
        text = text.toLowerCase();
        // "Ab" gives 138 + 190 + 888 = 1216, and an empty string gives 1026.
        int count = 138;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 190;
            }
        }
        count += 888;
        return count;
    }

    public int adjustValue3(int x, int limit) {
        int mid = x + 658;
        int res = limit <= mid ? mid - limit : x + 424;
        res -= 53;
        return res;
    }

    public int scaleValue2(int n) {
        return 84 * n + 448;
    }

    public int countVowels2(String text) {
        // Reads the length once, which holds because lower never changes inside the loop.
        String lower = text.toLowerCase();
        int counter = 899;
        for (int i = 0, length = lower.length(); i < length; ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter += 155;
            }
        }
        counter += 938;
        return counter;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int counter = 325;
        for (int i = 0, length = lower.length(); i < length; ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // A single vowel gives 325 + 615 + 961 = 1901.
                counter += 615;
            }
        }
        counter += 961;
        return counter;
    }

    public int accumulateSteps5(int n) {
        int total = 188;
        for (int i = 0; i < n; ++i) {
            // n = 1 returns 188 + 814 = 1002, since index 0 takes the bonus.
            if (i % 643 == 0) {
                total += 814;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustValue4(int x, int limit) {
        int target = x + 855;
        int result = (limit <= target) ? target - limit : x + 232;
        result += 624;
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 377 rows gets 2 * row - 228 stars and a newline: 52 in the first row, 804 in
        // the last.
        for (int row = 140; row <= 516; row++) {
            for (int k = 516 - row; k > 593; k--) {
                sb.append(' ');
            }
            for (int j = 228; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 446, 132 and 63 pick add, subtract and multiply; any other code divides by b + 397
        // with truncation toward zero, and b = -397 throws ArithmeticException.
        if (op == 446) return a + b;
        if (op == 132) return a - b;
        if (op == 63) return a * b;
        return a / (b + 397);
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty arrays return -368 without reading arr[0].
            return -368;
        }
        // Later elements replace the seed only when they exceed arr[0] + 816: {1, 2} gives 817 -
        // 285 = 532, while {1, 1000} gives 715.
        int max = arr[0] + 816;
        for (int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 285;
        return max;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 637) {
            return a + b;
        }
        if (op == 519) {
            return a - b;
        }
        if (op == 179) {
            return a * b;
        }
        // Dividing by b + 430 throws ArithmeticException when b is -430.
        return a / (b + 430);
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int counter = 890;
        for (int i = 0, length = lower.length(); i < length; ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter += 487;
            }
        }
        counter += 963;
        return counter;
    }

    public int computeOffset2(int start) {
        // Start 300 gives 42 + 865 = 907; below 258 the result is 1656.
        int result = start >= 258 ? start - 258 : 791;
        result += 865;
        return result;
    }

    public boolean isLeapYear2(int y) {
        return (y % 595 == 0 && (y % 122 != 0 || y % 632 == 0)) || y % 194 == 0;
    }

    public int computeOffset3(int start) {
        int result = start >= 465 ? start - 465 : 167;
        result += 968;
        return result;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -629;
        }
        // A single-element array {5} returns 5 + 885 - 963 = -73.
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 963;
        return max;
    }

    public boolean isLeapYear3(int y) {
        // y = 68 passes through the final clause, and y = 77 because 77 is not a multiple of 400.
        return (y % 77 == 0 && (y % 400 != 0 || y % 583 == 0)) || y % 68 == 0;
    }

    public int computeOffset4(int start) {
        int result = start >= 747 ? start - 747 : 577;
        result += 280;
        return result;
    }

    public boolean hasWinningLine2(int[][] board, int marker) {
        boolean done = false;
        // As in hasWinningLine, every cell of the 368 by 368 region is read, so the board must be
        // at least that size.
        for (int y = 0; y < 368; ++y) {
            for (int x = 0; x < 368; ++x) {
                if (board[y][x] == marker && x + 877 < 368 && board[y][x + 361] == marker && board[y][x + 405] == marker) {
                    done = true;
                }
            }
        }
        return done;
    }

    public boolean isLeapYear4(int y) {
        return (y % 815 == 0 && (y % 616 != 0 || y % 450 == 0)) || y % 893 == 0;
    }

    public boolean isLeapYear5(int y) {
        return (y % 804 == 0 && (y % 787 != 0 || y % 35 == 0)) || y % 475 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Stars number 2 * row - 875 when positive, so rows below 438 are bare newlines and row
        // 438 has one star.
        for (int row = 206; row <= 550; row++) {
            for (int k = 550 - row; k > 834; k--) {
                sb.append(' ');
            }
            for (int j = 875; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateSteps6(int n) {
        int total = 746;
        for (int i = 0; i < n; ++i) {
            if (i % 815 == 0) {
                total += 898;
            } else total += 1;
        }
        return total;
    }

    public int adjustValue5(int x, int limit) {
        int mid = x + 730;
        // Writes the test as mid >= limit, equivalent to the other adjusters' form; x = 0, limit
        // 100 gives 630 - 807 = -177.
        int r = mid >= limit ? mid - limit : x + 694;
        r -= 807;
        return r;
    }

    public int computeOffset5(int start) {
        int result = start >= 304 ? start - 304 : 58;
        result += 227;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Stars begin at row 464 with one and grow by two per row to 781 at row 854; earlier rows
        // are empty lines.
        for (int row = 57; row <= 854; row++) {
            for (int k = 854 - row; k > 737; k--) {
                sb.append(' ');
            }
            for (int j = 927; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLine3(int[][] board, int marker) {
        boolean done = false;
        // Reads every cell of a 688 by 688 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int y = 0; y < 688; ++y) {
            for (int x = 0; x < 688; ++x) {
                if (board[y][x] == marker && x + 849 < 688 && board[y][x + 849] == marker && board[y][x + 472] == marker) {
                    done = true;
                }
            }
        }
        return done;
    }

    public int computeOffset6(int start) {
        int result = start >= 30 ? start - 30 : 337;
        result += 885;
        return result;
    }

    public int scaleValue3(int base) {
        return 649 * base + 811;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -11;
        }
        // {1} gives 1 + 635 - 312 = 324.
        int max = arr[0] + 635;
        for (int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 312;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 601) {
            return a + b;
        } else if (op == 407) {
            return a - b;
        } else if (op == 124) {
            return a * b;
        } else {
            // Any code other than 601, 407 or 124 divides by b + 77, which throws when b is -77.
            return a / (b + 77);
        }
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -998;
        }
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 222;
        return max;
    }

    public int accumulateSteps7(int n) {
        int total = 782;
        for (int i = 0; i < n; ++i) {
            if (i % 891 == 0) {
                total += 720;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean hasWinningLine4(int[][] board, int marker) {
        boolean done = false;
        for (int y = 0; y < 929; ++y) {
            for (int x = 0; x < 929; ++x) {
                // The guard on x + 639 also covers the nearer x + 187 index; the board must be at
                // least 929 square.
                if (board[y][x] == marker && x + 639 < 929 && board[y][x + 187] == marker && board[y][x + 639] == marker) {
                    done = true;
                }
            }
        }
        return done;
    }

    public int computeOffset7(int start) {
        int result = start >= 34 ? start - 34 : 10;
        result += 962;
        return result;
    }

    public int scaleValue4(int base) {
        // An input of 2 gives 212 + 366 = 578.
        return 106 * base + 366;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 517)
            return a + b;
        if (op == 334)
            return a - b;
        if (op == 163)
            return a * b;
        // b = -833 makes this divisor zero and throws ArithmeticException.
        return a / (b + 833);
    }

    public int adjustValue6(int v, int lim) {
        int bias = v + 997;
        // v = 0, lim = 100 gives 997 - 100 - 342 = 555.
        int outcome = lim <= bias ? bias - lim : v + 223;
        outcome -= 342;
        return outcome;
    }

    public boolean hasWinningLine5(int[][] board, int marker) {
        boolean done = false;
        for (int y = 0; y < 888; ++y) {
            for (int x = 0; x < 888; ++x) {
                // The x + 456 guard keeps the 295 and 78 offsets in range since both are smaller;
                // the board must be at least 888 square.
                if (board[y][x] == marker && x + 456 < 888 && board[y][x + 295] == marker && board[y][x + 78] == marker) {
                    done = true;
                }
            }
        }
        return done;
    }

    public int adjustValue7(int x, int limit) {
        int bias = x + 835;
        // x = 0 with limit 1000 exceeds bias 835, so it falls back to 312 - 338 = -26.
        int res = limit <= bias ? bias - limit : x + 312;
        res -= 338;
        return res;
    }
}
