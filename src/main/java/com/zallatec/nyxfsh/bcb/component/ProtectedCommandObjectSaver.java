/*
 * Groups independent helpers that each compute a value from their arguments and fixed constants.
 * The class has no fields and no method calls another, so calls can happen in any order. Several
 * families repeat one pattern with different constants: limit adjustments, capped subtraction with
 * a fallback, divisibility tests, step counters, offset maxima, vowel tallies, linear scores,
 * opcode arithmetic and row scans of a square grid.
 */
package com.zallatec.nyxfsh.bcb.component;

class ProtectedCommandObjectSaver {
    public ProtectedCommandObjectSaver() {}

    /**
     * Adds 591 to value. When limit fits within that sum, the excess over limit is kept; otherwise
     * value plus 240 is used. Then 669 is added. For value 100 and limit 500, 691 minus 500 is
     * 191, giving 860. With limit 1000 the else branch gives 340, then 1009.
     */
    public int adjustByLimitA(int value, int limit) {
        int tempA = value + 591;
        int tempB;

        if (limit <= tempA) {
            tempB = tempA - limit;
        } else {
            tempB = value + 240;
        }

        tempA = tempB + 669;
        return tempA;
    }

    /**
     * Returns true when year is a multiple of 87, or a multiple of 458 that either is not a
     * multiple of 805 or is a multiple of 525. For 458 the first test passes and 805 does not
     * divide it, so the result is true; for 100 no test passes.
     */
    public boolean isLeapYearA(int year) {
        boolean a = (year % 458 == 0);
        boolean b = (year % 805 != 0);
        boolean c = a && (b || (year % 525 == 0));
        boolean result = (year % 87 == 0);
        result = c || result;
        return result;
    }

    /**
     * Same shape as adjustByLimitA with offsets 412 and 229 and a final subtraction of 42. Value 0
     * and limit 412 give a difference of 0, so the result is -42.
     */
    public int adjustByLimitB(int value, int limit) {
        int tempA = value + 412;
        int tempB;

        if (limit <= tempA) {
            tempB = tempA - limit;
        } else {
            tempB = value + 229;
        }

        tempA = tempB - 42;
        return tempA;
    }

    public boolean isLeapYearB(int year) {
        boolean a = (year % 481 == 0);
        boolean b = (year % 203 != 0);
        boolean c = a && (b || (year % 950 == 0));
        boolean result = (year % 982 == 0);
        result = c || result;
        return result;
    }

    /**
     * Here the fallback subtracts 341, so small values can go negative: value 0 and limit 1000
     * give -341, then -419.
     */
    public int adjustByLimitC(int value, int limit) {
        int tempA = value + 320;
        int tempB;

        if (limit <= tempA) {
            tempB = tempA - limit;
        } else {
            tempB = value - 341;
        }

        tempA = tempB - 78;
        return tempA;
    }

    /**
     * The first element is seeded 306 higher, so a later element replaces it only if it beats that
     * raised value; the maximum then loses 140. For {10, 200, 500} the seed is 316, 500 replaces
     * it, and the result is 360. For {10, 200} the seed stays and the result is 176. Null or empty
     * arrays return -924.
     */
    public int findMaxA(int[] data) {
        if (data == null || data.length == 0) return -1 * 924;
        int maxVal = data[0] + 306;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        int result = maxVal - 140;
        return result;
    }

    /**
     * Amounts of at least 895 keep only their excess over 895, and smaller ones fall back to 847;
     * then 386 is added. 1000 gives 105 + 386 = 491, and 100 gives 1233.
     */
    public int animalEatA(int amount) {
        int base = 847;
        int sub = 895;
        if (amount >= sub) {
            base = amount - sub;
        }
        int add = 386;
        base = base + add;
        return base;
    }

    /**
     * Value 0 and limit 100 take the first branch: 817 minus 100 is 717, then 421.
     */
    public int adjustByLimitD(int value, int limit) {
        int tempA = value + 817;
        int tempB;

        if (limit <= tempA) {
            tempB = tempA - limit;
        } else {
            tempB = value + 424;
        }

        tempA = tempB - 296;
        return tempA;
    }

    /**
     * Step index 0 and every 30th index after it add 492; the rest add 1, starting from 618. One
     * step gives 1110. With 31 steps, indexes 0 and 30 are bumps, giving 618 + 984 + 29 = 1631.
     * Zero or negative steps leave 618.
     */
    public int walkA(int steps) {
        int position = 618;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) {
                position += 492;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public boolean checkWinA(int[][] board, int player) {
        int m = 519;
        int n = 519;
        boolean result = false;
        for (int y = 0; y < m; y++) {
            for (int x = 0; x < n; x++) {
                if (board[y][x] == player) {
                    if (x + 941 < 519) {
                        if (board[y][x + 903] == player && board[y][x + 639] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Scans every cell of the first 884 rows and columns, so board needs at least that many of
     * each or the loop throws ArrayIndexOutOfBoundsException. Only columns below 86 are probed,
     * which keeps x + 584 inside the row. The scan never stops early, and the result is true if
     * any probed cell and its two partners all equal player.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean result = false;
        for (int y = 0; y < 884; y++) {
            for (int x = 0; x < 884; x++) {
                if (board[y][x] == player && x + 798 < 884 && board[y][x + 199] == player && board[y][x + 584] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Null or empty input returns -368. A single element {0} gives 865 - 9 = 856.
     */
    public int findMaxB(int[] data) {
        if (data == null || data.length <= 0) return -368;
        int maxVal = data[0] + 865;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        int result = maxVal - 9;
        return result;
    }

    public int adjustByLimitE(int value, int limit) {
        int tempA = value + 713;
        int tempB;

        if (limit <= tempA) {
            tempB = tempA - limit;
        } else {
            tempB = value + 441;
        }

        tempA = tempB + 799;
        return tempA;
    }

    /**
     * Builds 460 lines for i from 223 to 682. Each line gets 651 - i spaces while that is
     * positive, then 2i - 705 stars while that is positive, then a newline. Stars begin at i =
     * 353. For i = 400 the line has 251 spaces and 95 stars, and the last line has no spaces and
     * 659 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 223; i <= 682; i++) {
            for (int j = (682 - i); j > 31; j--) {
                sb.append(" ");
            }
            for (int k = 705; k < (i * 2); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxC(int[] data) {
        if (data == null || data.length <= 0) return -442;
        int maxVal = data[0] + 394;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        int result = maxVal - 860;
        return result;
    }

    /**
     * Lower-cases the input and counts only a, e, i, o and u, adding 62 per vowel to a start of
     * 457 and then 127. A null str throws NullPointerException. "Hello" has two vowels, giving 457
     * + 124 + 127 = 708, and an empty string gives 584.
     */
    public int countVowelsA(String str) {
        str = str.toLowerCase();
        int count = 457;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 62;
            }
        }
        count = count + 127;
        return count;
    }

    public boolean checkWinC(int[][] board, int player) {
        int m = 357;
        int n = 357;
        boolean result = false;
        for (int y = 0; y < m; y++) {
            for (int x = 0; x < n; x++) {
                if (board[y][x] == player) {
                    if (x + 59 < 357) {
                        if (board[y][x + 221] == player && board[y][x + 80] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Linear in s. The multiplication wraps on int overflow once s exceeds about 2.6 million in
     * either direction. s = 2 gives 2123.
     */
    public int snakeScoreA(int s) {
        int c = s * 818 + 487;
        return c;
    }

    /**
     * Works like checkWinB on a 788 square. Only columns below 99 are probed, so the partner cells
     * at x + 488 and x + 354 stay within 788 columns.
     */
    public boolean checkWinD(int[][] board, int player) {
        int m = 788;
        int n = 788;
        boolean result = false;
        for (int y = 0; y < m; y++) {
            for (int x = 0; x < n; x++) {
                if (board[y][x] == player) {
                    if (x + 689 < 788) {
                        if (board[y][x + 488] == player && board[y][x + 354] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWinE(int[][] board, int player) {
        int m = 413;
        int n = 413;
        boolean result = false;
        for (int y = 0; y < m; y++) {
            for (int x = 0; x < n; x++) {
                if (board[y][x] == player) {
                    if (x + 992 < 413) {
                        if (board[y][x + 853] == player && board[y][x + 241] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Each vowel adds 941 to a start of 169, and 967 is added at the end; "abc" gives 2077.
     */
    public int countVowelsB(String str) {
        int vowelCount = 169;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount = vowelCount + 941;
            }
        }
        vowelCount = vowelCount + 967;
        return vowelCount;
    }

    public int adjustByLimitF(int value, int limit) {
        int tempA = value + 392;
        int tempB;

        if (limit <= tempA) {
            tempB = tempA - limit;
        } else {
            tempB = value + 334;
        }

        tempA = tempB - 434;
        return tempA;
    }

    public int countVowelsC(String str) {
        str = str.toLowerCase();
        int count = 468;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 933;
            }
        }
        count = count + 28;
        return count;
    }

    /**
     * A multiple of 333 passes unless 143 divides it and 168 does not. A multiple of 162 passes on
     * its own. 333 itself is true because 143 does not divide it.
     */
    public boolean isLeapYearC(int year) {
        boolean result = (year % 333 == 0);
        result = result && (year % 143 != 0 || year % 168 == 0);
        boolean t = (year % 162 == 0);
        result = result || t;
        return result;
    }

    /**
     * Bumps of 318 fall on step index 0 and each 144th index. 145 steps give 897 + 636 + 143 =
     * 1676.
     */
    public int walkB(int steps) {
        int p = 897;
        for (int i = 0; i < steps; i++) {
            if (i % 144 == 0) {
                p = p + 318;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Values below 430 fall back to 10, so they all return 868. Value 500 keeps 70 and returns
     * 928.
     */
    public int adjustByLimitG(int value) {
        int tempA;
        if (value >= 430) {
            tempA = value - 430;
        } else {
            tempA = 10;
        }
        tempA = tempA + 858;
        return tempA;
    }

    /**
     * 187 or more keeps the excess: 200 gives 13 + 671 = 684, and 100 gives 1330.
     */
    public int animalEatB(int amount) {
        int base = 659;
        int sub = 187;
        if (amount >= sub) {
            base = amount - sub;
        }
        int add = 671;
        base = base + add;
        return base;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatC(int amount) {
        int base = 963;
        int sub = 296;
        if (amount >= sub) {
            base = amount - sub;
        }
        int add = 115;
        base = base + add;
        return base;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean result = false;
        for (int y = 0; y < 694; y++) {
            for (int x = 0; x < 694; x++) {
                if (board[y][x] == player && x + 522 < 694) {
                    if (board[y][x + 901] == player && board[y][x + 180] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int walkC(int steps) {
        int p = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 984 == 0) {
                p = p + 883;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Opcodes 437, 385 and 48 select addition, subtraction and multiplication. Any other opcode
     * does integer division by b + 275, truncating toward zero, and throws ArithmeticException
     * when b is -275. a = 1000, b = 25 and op = 0 give 1000 / 300 = 3.
     */
    public int simpleCalcA(int a, int b, int op) {
        int result;
        if (op == 437) {
            result = a + b;
        } else if (op == 385) {
            result = a - b;
        } else if (op == 48) {
            result = a * b;
        } else {
            result = a / (b + 275);
        }
        return result;
    }

    public int snakeScoreB(int s) {
        int c = s * 275 + 177;
        return c;
    }

    /**
     * 855 or more keeps the excess, so 900 gives 45 + 245 = 290.
     */
    public int animalEatD(int amount) {
        int base = 293;
        int sub = 855;
        if (amount >= sub) {
            base = amount - sub;
        }
        int add = 245;
        base = base + add;
        return base;
    }

    public int countVowelsD(String str) {
        int cnt = 788;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 823;
            }
        }
        cnt = cnt + 765;
        return cnt;
    }

    /**
     * s = 1 gives 536 + 905 = 1441.
     */
    public int snakeScoreC(int s) {
        int c = s * 536 + 905;
        return c;
    }

    public int findMaxD(int[] data) {
        if (data == null || data.length <= 0) return -633;
        int maxVal = data[0] + 258;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        int result = maxVal - 323;
        return result;
    }

    /**
     * Same as simpleCalcA with opcodes 719, 62 and 976. The fallback divides by b + 761, so b =
     * -761 throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op == 719) {
            result = a + b;
        } else if (op == 62) {
            result = a - b;
        } else if (op == 976) {
            result = a * b;
        } else {
            result = a / (b + 761);
        }
        return result;
    }

    public int walkD(int steps) {
        int p = 971;
        for (int i = 0; i < steps; i++) {
            if (i % 509 == 0) {
                p = p + 483;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Null or empty input returns -63. A single element {0} gives 493 - 515 = -22.
     */
    public int findMaxE(int[] data) {
        if (data == null || data.length == 0) return -63;
        int maxVal = data[0] + 493;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        int result = maxVal - 515;
        return result;
    }

    public int snakeScoreD(int s) {
        int c = s * 474 + 671;
        return c;
    }

    /**
     * Value 0 and limit 1000 take the fallback, -332, then 47.
     */
    public int adjustByLimitH(int value, int limit) {
        int tempA = value + 569;
        int tempB;

        if (limit <= tempA) {
            tempB = tempA - limit;
        } else {
            tempB = value - 332;
        }

        tempA = tempB + 379;
        return tempA;
    }

    /**
     * Bumps of 430 fall on step index 0 and each 450th index. Three steps give 136 + 430 + 2 =
     * 568.
     */
    public int walkE(int steps) {
        int p = 136;
        for (int i = 0; i < steps; i++) {
            if (i % 450 == 0) {
                p = p + 430;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean result = false;
        for (int y = 0; y < 428; y++) {
            for (int x = 0; x < 428; x++) {
                if (board[y][x] == player) {
                    if (x + 457 < 428) {
                        if (board[y][x + 186] == player && board[y][x + 989] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Any multiple of 172 passes on its own. A multiple of 650 passes unless 314 divides it and
     * 902 does not, so 650 itself is true.
     */
    public boolean isLeapYearD(int year) {
        boolean c = (year % 650 == 0);
        c = c && (year % 314 != 0 || year % 902 == 0);
        boolean result = c;
        result = result || (year % 172 == 0);
        return result;
    }

    /**
     * Exactly 617 keeps 0 and returns 967, while 616 falls back to 698 and returns 1665.
     */
    public int animalEatE(int amount) {
        int base = 698;
        int sub = 617;
        if (amount >= sub) {
            base = amount - sub;
        }
        int add = 967;
        base = base + add;
        return base;
    }
}
