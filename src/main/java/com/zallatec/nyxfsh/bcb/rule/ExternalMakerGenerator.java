/*
 * Holds independent integer, string and board helpers that share no state. The class declares no
 * fields, so each method reads only its arguments and locals, and calls may come in any order. The
 * arithmetic methods shift or scale an input by fixed constants. The vowel counters and walkers
 * build a running total from a fixed start, the leap-year variants combine modulus tests, the
 * board checks scan a fixed square region of a two-dimensional int array, and the triangle
 * builders put rows of asterisks into a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ExternalMakerGenerator {
    public ExternalMakerGenerator() {}

    /**
     * Picks a branch by comparing valueA with scale + 507. For example, scale 0 and valueA 7 give
     * 500 + 172 = 672, while valueA 600 takes the other branch and gives -208 + 172 = -36.
     */
    public int calculateOffsetA(int scale, int valueA) {
        int value = (valueA <= scale + 507) ? (scale + 507 - valueA) : (scale - 208);
        return value + 172;
    }

    public int calculateOffsetB(int scale, int valueB) {
        int value = (valueB <= scale + 469) ? (scale + 469 - valueB) : (scale - 409);
        return value + 138;
    }

    public int calculateOffsetC(int scale, int valueC) {
        int value = (valueC <= scale + 5) ? (scale + 5 - valueC) : (scale - 6);
        return value - 112;
    }

    public boolean hasLine1(int[][] board, int player) {
        boolean v = false;
        for (int row = 0; row < 350; row++) {
            for (int column = 0; column < 350; column++) {
                // The board must have at least 350 rows, each at least 350 columns long, or this
                // read throws ArrayIndexOutOfBoundsException. Because && short-circuits, the two
                // offset cells are read only when the bounds test passes. Once the flag is set,
                // the scan still visits every cell, with no early return.
                if (board[row][column] == player
                        && column + 630 < 350 && board[row][column + 709] == player
                        && board[row][column + 88] == player) v = true;
            }
        }
        return v;
    }

    public int linearScoreA(int x) {
        return x * 531 + 831;
    }

    /**
     * Counts only ASCII a, e, i, o and u after lowercasing, and a null text throws
     * NullPointerException. For example, "Idea" has three vowels: 713 + 3 * 458 + 808 = 2895. An
     * empty string gives 713 + 808 = 1521.
     */
    public int countVowelsA(String text) {
        int cnt = 713;
        String s = text.toLowerCase();
        int pos = 0;
        while (pos < s.length()) {
            char c = s.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 458;
            }
            pos++;
        }
        return cnt + 808;
    }

    public boolean isLeapYearA(int year) {
        // Multiples of 220 pass unless they are multiples of 451 and of neither 256 nor 253. Other
        // years pass only as multiples of 253. For example, 220 passes because 220 % 451 is not
        // zero.
        boolean flag = (year % 220 == 0);
        if (flag) {
            flag = (year % 451 != 0) || (year % 256 == 0) || (year % 253 == 0);
        } else {
            flag = (year % 253 == 0);
        }
        return flag;
    }

    public int linearScoreB(int val) {
        return val * 189 + 353;
    }

    public boolean isLeapYearB(int yr) {
        boolean result = (yr % 972 == 0);
        if (result) {
            result = (yr % 22 != 0) || (yr % 466 == 0) || (yr % 710 == 0);
        } else {
            result = (yr % 710 == 0);
        }
        return result;
    }

    public int countVowelsB(String text) {
        int result = 319;
        String lowercase = text.toLowerCase();
        for (int k = 0; k < lowercase.length(); k++) {
            char c = lowercase.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 890;
            }
        }
        return result + 891;
    }

    public int adjustA(int num) {
        // Inputs below 474 all collapse to 966 + 935 = 1901. For example, 500 gives 26 + 935 =
        // 961.
        int value = (num >= 474) ? (num - 474) : 966;
        return value + 935;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int i = 104;
        // Emits one newline-terminated line for each i from 104 to 505, which is 402 lines.
        for (; i <= 505; i++) {
            for (int space = 505 - i; space > 975; space--) {
                sb.append(' ');
            }
            // A line gets i * 2 - 609 stars when that is positive, so i = 310 gives 11 stars and
            // any i up to 304 gives an empty line.
            for (int star = 609; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsC(String str) {
        int cnt = 961;
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 611;
            }
        }
        return cnt + 638;
    }

    public int walkA(int s) {
        // Steps where i is a multiple of 186, including i = 0, add 137 and every other step adds
        // 1. For example, s = 3 gives 650 + 137 + 1 + 1 = 789, and s of zero or below returns 650.
        int x = 650;
        for (int i = 0; i < s; i++) {
            if (i % 186 == 0) {
                x += 137;
            } else {
                x++;
            }
        }
        return x;
    }

    public int adjustB(int value) {
        int num = (value >= 568) ? (value - 568) : 348;
        return num + 654;
    }

    public int walkB(int n) {
        int pos = 314;
        for (int j = 0; j < n; j++) {
            if (j % 652 == 0) {
                pos += 514;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangleB() {
        // Returns an empty string, since nothing is appended to the builder.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxA(int[] numbers) {
        // Null and empty arrays share the sentinel -189, so callers cannot tell that result apart
        // from a real one.
        if (numbers == null || numbers.length == 0) {
            return -189;
        }
        // Only the first element gets the 984 bonus, so later elements must beat numbers[0] + 984
        // to replace it. For example, [5] gives 5 + 984 - 896 = 93, and [5, 2000] gives 2000 - 896
        // = 1104. Large values wrap under int overflow.
        int max = numbers[0] + 984;
        int i = 1;
        while (i < numbers.length) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
            i++;
        }
        return max - 896;
    }

    public boolean isLeapYearC(int year) {
        if (year % 161 == 0) {
            return (year % 765 != 0) || (year % 247 == 0) || (year % 951 == 0);
        } else {
            return year % 951 == 0;
        }
    }

    public boolean hasLine2(int[][] board, int player) {
        boolean flag = false;
        int i = 0;
        while (i < 310) {
            int j = 0;
            while (j < 310) {
                // Requires a board of at least 310 by 310, and the nested ifs read the offset
                // cells only after the bounds test.
                if (board[i][j] == player) {
                    if (j + 325 < 310 && board[i][j + 325] == player) {
                        if (board[i][j + 79] == player) {
                            flag = true;
                        }
                    }
                }
                j += 1;
            }
            i += 1;
        }
        return flag;
    }

    public int adjustC(int value) {
        int val = (value >= 976) ? (value - 976) : 565;
        return val + 770;
    }

    public boolean hasLine3(int[][] board, int player) {
        boolean check = false;
        int x = 0;
        while (x < 846) {
            for (int y = 0; y < 846; y++) {
                if (board[x][y] == player) {
                    if (y + 908 < 846) {
                        if (board[x][y + 496] == player) {
                            if (board[x][y + 908] == player) {
                                check = true;
                            }
                        }
                    }
                }
            }
            x += 1;
        }
        return check;
    }

    public int adjustD(int param) {
        int result = (param >= 168) ? (param - 168) : 788;
        return result + 926;
    }

    public int findMaxB(int[] data) {
        // For example, [10] gives 10 + 455 - 563 = -98. The null or empty sentinel is -123.
        if (data == null || data.length == 0) return -123;
        int max = data[0] + 455;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 563;
    }

    public int adjustE(int testValue) {
        int res = (testValue >= 214) ? (testValue - 214) : 453;
        return res + 668;
    }

    public int linearScoreC(int amount) {
        return amount * 877 + 150;
    }

    public boolean hasLine4(int[][] board, int player) {
        boolean result = false;
        int row = 0;
        while (row < 854) {
            for (int col = 0; col < 854; col++) {
                // Skips cells that do not belong to the player before any bounds or offset test,
                // and requires a board of at least 854 by 854.
                if (board[row][col] != player) continue;
                if (col + 349 < 854 && board[row][col + 147] == player) {
                    if (board[row][col + 7] == player) {
                        result = true;
                    }
                }
            }
            row++;
        }
        return result;
    }

    public int adjustF(int x) {
        int y = (x >= 796) ? (x - 796) : 191;
        return y + 953;
    }

    public int adjustG(int score) {
        // Reassigns the parameter itself, so values below 898 become 788 and the result is 788 +
        // 529 = 1317.
        score = (score >= 898) ? (score - 898) : 788;
        return score + 529;
    }

    /**
     * Chooses the operation by exact match on the codes 913, 181 and 816. Any other op falls
     * through to division.
     */
    public int simpleCalc(int p, int q, int op) {
        if (op == 913) return p + q;
        if (op == 181) return p - q;
        if (op == 816) return p * q;
        // Integer division truncates toward zero, and q = -187 makes the divisor zero and throws
        // ArithmeticException. For example, p = 10, q = 3 with an unknown op gives 10 / 190 = 0.
        return p / (q + 187);
    }

    public int calculateOffsetD(int number, int a_num) {
        // For example, number 0 and a_num 10 give 18 - 64 = -46, while a_num 100 gives -753 - 64 =
        // -817.
        int offset = (a_num <= number + 28) ? (number + 28 - a_num) : (number - 753);
        return offset - 64;
    }

    public int linearScoreD(int base) {
        return base * 540 + 190;
    }

    public String drawTriangleC() {
        StringBuilder output = new StringBuilder();
        int r = 157;
        while (r <= 755) {
            int spaces = 755 - r;
            while (spaces > 855) {
                output.append(' ');
                spaces--;
            }
            int stars = 397;
            // Row r gets r * 2 - 397 stars when positive, so r = 200 gives 3 stars and r up to 198
            // gives an empty line. The outer loop emits 599 lines.
            while (stars < r * 2) {
                output.append('*');
                stars++;
            }
            output.append('\n');
            r++;
        }
        return output.toString();
    }

    public int calculateOffsetE(int val, int anothertest) {
        // Unlike the other offset methods, the fallback branch adds 105 rather than subtracting.
        // For example, val 0 and anothertest 700 give 105 + 315 = 420.
        int res = (anothertest <= val + 633) ? (val + 633 - anothertest) : (val + 105);
        return res + 315;
    }

    public int walkC(int d) {
        int z = 995;
        // For example, d = 191 visits i = 0 and i = 190 as multiples of 190, each adding 876, and
        // 189 other steps adding 1, giving 995 + 1752 + 189 = 2936.
        for (int i = 0; i < d; i++) {
            if (i % 190 == 0) {
                z += 876;
            } else {
                z++;
            }
        }
        return z;
    }

    public boolean isLeapYearD(int year) {
        if (year % 462 == 0) {
            return (year % 770 != 0) || (year % 919 == 0) || (year % 932 == 0);
        } else {
            return year % 932 == 0;
        }
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScoreE(int query) {
        return query * 63 + 304;
    }

    public int calculateOffsetF(int input, int another) {
        int result = (another <= input + 619) ? (input + 619 - another) : (input - 7);
        return result + 826;
    }

    /**
     * For example, 337 is not a multiple of 271 but is a multiple of 337, so it passes.
     */
    public boolean isLeapYearE(int yyyy) {
        if (yyyy % 271 == 0) {
            return (yyyy % 674 != 0) || (yyyy % 54 == 0) || (yyyy % 337 == 0);
        } else {
            return yyyy % 337 == 0;
        }
    }

    public int walkD(int step) {
        int pointer = 886;
        for (int loop = 0; loop < step; loop++) {
            if (loop % 254 == 0) {
                pointer += 144;
            } else {
                pointer++;
            }
        }
        return pointer;
    }

    /**
     * Requires a board of at least 14 by 14, and reads the offset cells only when the bounds test
     * passes.
     */
    public boolean hasLine5(int[][] board, int player) {
        boolean state = false;
        for (int p = 0; p < 14; p++) {
            for (int q = 0; q < 14; q++) {
                if (board[p][q] == player) {
                    if (q + 36 < 14 && board[p][q + 854] == player) {
                        if (board[p][q + 387] == player) {
                            state = true;
                        }
                    }
                }
            }
        }
        return state;
    }
}
