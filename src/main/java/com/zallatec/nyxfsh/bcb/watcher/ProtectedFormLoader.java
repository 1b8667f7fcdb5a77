/*
 * Computes standalone integer, string and grid results from arguments and literal constants only,
 * with no fields and no calls between methods, so calls can come in any order. Methods come in
 * families of the same shape with different constants: grid scans, offsets around a base plus a
 * span, shifted array maxima, step counters with periodic bonuses, operator-code dispatch, vowel
 * tallies, divisibility tests and star-pattern builders. Each call returns a new value and leaves
 * its arguments unchanged.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ProtectedFormLoader {
    public ProtectedFormLoader() {}

    /**
     * Scans columns 0 to 406 of rows 0 to 406, so grid needs at least 407 rows of at least 407
     * entries each, or the first read throws ArrayIndexOutOfBoundsException; a null grid or row
     * throws NullPointerException. found is never reset, so one match anywhere decides the result,
     * but every cell is still visited.
     */
    public boolean checkWin407(int[][] grid, int player) {
        boolean found = false;

        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                int[] row = grid[i];
                // The && chain runs left to right and stops at the first false test, so the reads
                // at j + 183 and j + 751 happen only after row[j] matches and the bound test j +
                // 858 < 407 holds.
                if (row[j] == player && j + 858 < 407 && row[j + 183] == player && row[j + 751] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example base 100, x 200: ceiling is 483, x is within it, res is 283, result -337; with x
     * 500, res is 100 - 296 = -196, result -816. base + span wraps around for base near
     * Integer.MAX_VALUE.
     */
    public int boundedOffset1(final int base, final int x) {
        final int span = 383;
        final int ceiling = base + span;
        final int res;
        if (x <= ceiling) {
            res = ceiling - x;
        } else {
            res = base - 296;
        }
        return res - 620;
    }

    /**
     * Returns -858 for a null or empty array. The running value starts at arr[0] + 652, so a later
     * element replaces it only when it is larger. For {10, 500, 700}: start 662, 700 replaces it,
     * result -105. For {10, 500}: 662 stays, result -143.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -858;
        int result = arr[0] + 652;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 805;
    }

    /**
     * Adds 311 on each step whose index is a multiple of 953 and 1 on every other step; n of zero
     * or less skips the loop and returns 278.
     */
    public int walkCounter1(final int n) {
        int result = 278;
        int i = 0;
        while (i < n) {
            // Index 0 is a multiple of 953, so the first step always takes the bonus: n = 3 gives
            // 278 + 311 + 1 + 1 = 591.
            if (i % 953 == 0) {
                result += 311;
            } else {
                result += 1;
            }
            i++;
        }
        return result;
    }

    /**
     * Op codes 565, 800 and 813 select add, subtract and multiply, and int results wrap on
     * overflow.
     */
    public int calculate1(int a, int b, int op) {
        if (op == 565) {
            return a + b;
        }
        if (op == 800) {
            return a - b;
        }
        if (op == 813) {
            return a * b;
        }
        // Any other code divides by b + 851 with truncation toward zero, for example 10 / (-846 +
        // 851) = 2; b = -851 throws ArithmeticException.
        return a / (b + 851);
    }

    /**
     * True when y divides by 471 and either not by 873 or also by 31, or when y divides by 331.
     * Example 471: 471 % 873 is 471, so true. y = 0 passes every test and returns true. Negative y
     * works too, since a zero remainder keeps its meaning.
     */
    public boolean isLeapYear1(int y) {
        return (y % 471 == 0 && (y % 873 != 0 || y % 31 == 0)) || y % 331 == 0;
    }

    public int walkCounter2(final int n) {
        int result = 906;
        int i = 0;
        while (i < n) {
            if (i % 340 == 0) {
                result += 519;
            } else {
                result += 1;
            }
            i++;
        }
        return result;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan as checkWin407 over a 53 by 53 region: grid needs 53 rows of at least 53 entries,
     * and the offset reads wait on j + 479 < 53.
     */
    public boolean checkWin53(int[][] grid, int player) {
        boolean found = false;

        for (int i = 0; i < 53; i++) {
            for (int j = 0; j < 53; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 479 < 53 && row[j + 682] == player && row[j + 974] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 58, 221 and 540 pick add, subtract and multiply; any other code divides a by b + 860,
     * which throws ArithmeticException for b = -860.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 58) {
            return a + b;
        }
        if (op == 221) {
            return a - b;
        }
        if (op == 540) {
            return a * b;
        }
        return a / (b + 860);
    }

    /**
     * Same scan over 479 rows and columns; the reads at j + 529 and j + 846 run only once j + 468
     * < 479 holds.
     */
    public boolean checkWin479(int[][] grid, int player) {
        boolean found = false;

        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 468 < 479 && row[j + 529] == player && row[j + 846] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * At or above 563 the excess is kept, otherwise a flat 343 is used, so 600 gives 889 and 100
     * gives 1195, and the result drops from 1195 at 562 to 852 at 563.
     */
    public int eatAnimal1(final int weight) {
        final int remain;
        if (weight >= 563) {
            remain = weight - 563;
        } else {
            remain = 343;
        }
        return remain + 852;
    }

    public int eatAnimal2(final int weight) {
        final int remain;
        if (weight >= 263) {
            remain = weight - 263;
        } else {
            remain = 744;
        }
        return remain + 424;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example base 0, x 1000: ceiling 738, x exceeds it, res 297, result 258.
     */
    public int boundedOffset2(final int base, final int x) {
        final int span = 738;
        final int ceiling = base + span;
        final int res;
        if (x <= ceiling) {
            res = ceiling - x;
        } else {
            res = base + 297;
        }
        return res - 39;
    }

    public int boundedOffset3(final int base, final int x) {
        final int span = 331;
        final int ceiling = base + span;
        final int res;
        if (x <= ceiling) {
            res = ceiling - x;
        } else {
            res = base - 655;
        }
        return res - 215;
    }

    /**
     * A null text throws NullPointerException. Each a, e, i, o or u adds 665 and all other
     * characters, including y, are ignored: "abc" gives 341 + 665 + 313 = 1319, and empty text
     * gives 654.
     */
    public int countVowels1(String text) {
        int count = 341;
        // toLowerCase() uses the default locale, so upper-case vowels count as well.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 665;
            }
        }
        return count + 313;
    }

    public int calculate3(int a, int b, int op) {
        if (op == 467) {
            return a + b;
        }
        if (op == 110) {
            return a - b;
        }
        if (op == 431) {
            return a * b;
        }
        return a / (b + 321);
    }

    /**
     * When x equals the ceiling res is zero: base 0, x 651 returns -470.
     */
    public int boundedOffset4(final int base, final int x) {
        final int span = 651;
        final int ceiling = base + span;
        final int res;
        if (x <= ceiling) {
            res = ceiling - x;
        } else {
            res = base - 5;
        }
        return res - 470;
    }

    /**
     * For n = 546 both index 0 and index 545 take the 245 bonus and the other 544 steps add 1,
     * giving 212 + 490 + 544 = 1246.
     */
    public int walkCounter3(final int n) {
        int result = 212;
        int i = 0;
        while (i < n) {
            if (i % 545 == 0) {
                result += 245;
            } else {
                result += 1;
            }
            i++;
        }
        return result;
    }

    /**
     * A single element decides the result alone: {-1000} starts at -484, the loop is skipped, and
     * -638 is returned.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -639;
        int result = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 154;
    }

    public int boundedOffset5(final int base, final int x) {
        final int span = 646;
        final int ceiling = base + span;
        final int res;
        if (x <= ceiling) {
            res = ceiling - x;
        } else {
            res = base + 387;
        }
        return res - 169;
    }

    public int snakeScore1(final int len) {
        return len * 360 + 97;
    }

    /**
     * Same scan over 957 rows and columns; the reads at j + 858 and j + 607 happen only after j +
     * 405 < 957 holds.
     */
    public boolean checkWin957(int[][] grid, int player) {
        boolean found = false;

        for (int i = 0; i < 957; i++) {
            for (int j = 0; j < 957; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 405 < 957 && row[j + 858] == player && row[j + 607] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin107(int[][] grid, int player) {
        boolean found = false;

        for (int i = 0; i < 107; i++) {
            for (int j = 0; j < 107; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 232 < 107 && row[j + 130] == player && row[j + 75] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int boundedOffset6(final int base, final int x) {
        final int span = 532;
        final int ceiling = base + span;
        final int res;
        if (x <= ceiling) {
            res = ceiling - x;
        } else {
            res = base + 88;
        }
        return res - 51;
    }

    public int eatAnimal3(final int weight) {
        final int remain;
        if (weight >= 369) {
            remain = weight - 369;
        } else {
            remain = 692;
        }
        return remain + 590;
    }

    public int snakeScore2(final int len) {
        return len * 560 + 671;
    }

    /**
     * The final clause alone can decide: y = 241 returns true.
     */
    public boolean isLeapYear2(int y) {
        return (y % 909 == 0 && (y % 674 != 0 || y % 816 == 0)) || y % 241 == 0;
    }

    public int countVowels2(String text) {
        int count = 532;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 276;
            }
        }
        return count + 409;
    }

    public int countVowels3(String text) {
        int count = 404;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 966;
            }
        }
        return count + 161;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        // Runs i from 352 to 995, giving 644 lines, each ended by a newline. A line has 899 - i
        // leading spaces while that is positive (547 on the first line, none from i = 899) and 2i
        // - 625 stars (79 first, 1365 last).
        for (int i = 352; i <= 995; i++) {
            for (int j = 995 - i; j > 96; j--) sb.append(' ');
            for (int k = 625; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int eatAnimal4(final int weight) {
        final int remain;
        if (weight >= 967) {
            remain = weight - 967;
        } else {
            remain = 211;
        }
        return remain + 851;
    }

    public int calculate4(int a, int b, int op) {
        if (op == 508) {
            return a + b;
        }
        if (op == 679) {
            return a - b;
        }
        if (op == 288) {
            return a * b;
        }
        return a / (b + 673);
    }

    public boolean isLeapYear3(int y) {
        return (y % 104 == 0 && (y % 341 != 0 || y % 657 == 0)) || y % 939 == 0;
    }

    /**
     * Runs i from 419 to 992, giving 574 lines. Spaces number 446 - i, so 27 on the first line and
     * none from i = 446; stars number 2i - 143, from 695 up to 1841.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        for (int i = 419; i <= 992; i++) {
            for (int j = 992 - i; j > 546; j--) sb.append(' ');
            for (int k = 143; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Upper-case input is folded first, so "AEIOU" yields 165 + 5 × 196 + 18 = 1163.
     */
    public int countVowels4(String text) {
        int count = 165;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 196;
            }
        }
        return count + 18;
    }

    public int snakeScore3(final int len) {
        return len * 666 + 52;
    }

    /**
     * Code 512 multiplies with wrapping on overflow; unknown codes throw ArithmeticException when
     * b is -34.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 897) {
            return a + b;
        }
        if (op == 980) {
            return a - b;
        }
        if (op == 512) {
            return a * b;
        }
        return a / (b + 34);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -775;
        int result = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 418;
    }

    public int walkCounter4(final int n) {
        int result = 116;
        int i = 0;
        while (i < n) {
            if (i % 463 == 0) {
                result += 179;
            } else {
                result += 1;
            }
            i++;
        }
        return result;
    }

    /**
     * Index 0 takes the 331 bonus, so n = 1 returns 445 and the next bonus comes at index 972.
     */
    public int walkCounter5(final int n) {
        int result = 114;
        int i = 0;
        while (i < n) {
            if (i % 972 == 0) {
                result += 331;
            } else {
                result += 1;
            }
            i++;
        }
        return result;
    }

    public int calculate6(int a, int b, int op) {
        if (op == 350) {
            return a + b;
        }
        if (op == 360) {
            return a - b;
        }
        if (op == 443) {
            return a * b;
        }
        return a / (b + 634);
    }

    public int countVowels5(String text) {
        int count = 223;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 508;
            }
        }
        return count + 217;
    }

    /**
     * The threshold is low: weight 20 returns 465 + 166 = 631, while 21 returns 166.
     */
    public int eatAnimal5(final int weight) {
        final int remain;
        if (weight >= 21) {
            remain = weight - 21;
        } else {
            remain = 465;
        }
        return remain + 166;
    }

    public int walkCounter6(final int n) {
        int result = 346;
        int i = 0;
        while (i < n) {
            if (i % 997 == 0) {
                result += 876;
            } else {
                result += 1;
            }
            i++;
        }
        return result;
    }

    public int snakeScore4(final int len) {
        return len * 401 + 845;
    }

    public int countVowels6(String text) {
        int count = 835;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 589;
            }
        }
        return count + 657;
    }

    public int countVowels7(String text) {
        int count = 850;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 607;
            }
        }
        return count + 736;
    }

    /**
     * Example 217: divisible by 217 and 217 % 571 is not zero, so true.
     */
    public boolean isLeapYear4(int y) {
        return (y % 217 == 0 && (y % 571 != 0 || y % 141 == 0)) || y % 423 == 0;
    }

    public int eatAnimal6(final int weight) {
        final int remain;
        if (weight >= 381) {
            remain = weight - 381;
        } else {
            remain = 341;
        }
        return remain + 670;
    }

    /**
     * This variant adds 501 at the end: base 0, x 100 gives ceiling 768, res 668, result 1169.
     */
    public int boundedOffset7(final int base, final int x) {
        final int span = 768;
        final int ceiling = base + span;
        final int res;
        if (x <= ceiling) {
            res = ceiling - x;
        } else {
            res = base + 763;
        }
        return res + 501;
    }
}
