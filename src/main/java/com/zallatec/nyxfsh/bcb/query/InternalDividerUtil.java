/*
 * Holds independent integer, string and array helpers with no fields, and none of them calls
 * another, so each result depends only on its arguments and calls can come in any order. The
 * methods fall into families: step counters, threshold offsets, linear scores, operator codes,
 * offset maximum scans, divisibility tests, grid scans, vowel tallies and star-line builders.
 * Within a family every copy has the same shape and differs only in its fixed constants.
 */
package com.zallatec.nyxfsh.bcb.query;

/**
 * Package-private, so only code in the same package can create it; the constructor has nothing to
 * set up.
 */
class InternalDividerUtil {
    public InternalDividerUtil() {
    }

    /**
     * Adds 799 at each step that is a multiple of 465 and 1 at every other step, starting from
     * 657. For n = 1000, steps 0, 465 and 930 earn the bonus: 657 + 3*799 + 997 = 4051. Zero or
     * negative n returns 657.
     */
    public int walkSequence1(int n) {
        int total = 657;
        for (int step = 0; step < n; step++) {
            // Step 0 is always a multiple, so any n of at least 1 earns the bonus once.
            if (step % 465 == 0) {
                total += 799;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Builds one line per row from 701 to 779, 79 lines in all, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int row = 701; row <= 779; row++) {
            for (int spaces = 779 - row; spaces > 939; spaces--) {
                sb.append(' ');
            }
            // Row r gets 2r - 653 stars: row 701 has 749 and row 779 has 905.
            for (int stars = 653; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in n with int wraparound on overflow; n = 2 gives 2120.
     */
    public int snakeScore1(int n) {
        return n * 991 + 138;
    }

    /**
     * The op code picks add, subtract or multiply; any other code divides a by b + 349 with
     * truncation toward zero. For example (10, 5, 92) gives 15 and (10, 5, 0) gives 0. With b =
     * -349 and an unknown code, an ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == 92) ? a + b : (op == 570) ? a - b : (op == 52) ? a * b : a / (b + 349);
    }

    public int snakeScore2(int n) {
        return n * 33 + 631;
    }

    /**
     * Same shape with its own codes; the fallback throws an ArithmeticException when b is -107.
     */
    public int simpleCalc2(int a, int b, int op) {
        return (op == 589) ? a + b : (op == 459) ? a - b : (op == 702) ? a * b : a / (b + 107);
    }

    /**
     * At or above 179 the result is n + 350; below it is always 627. The function is not monotone:
     * n = 179 gives 529 while n = 178 gives 627.
     */
    public int animalEat1(int n) {
        int result;
        if (n >= 179) {
            result = n - 179;
        } else {
            result = 98;
        }
        result += 529;
        return result;
    }

    public int snakeScore3(int n) {
        return n * 319 + 230;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 395) ? a + b : (op == 905) ? a - b : (op == 176) ? a * b : a / (b + 796);
    }

    public int snakeScore4(int n) {
        return n * 657 + 888;
    }

    public int snakeScore5(int n) {
        return n * 929 + 696;
    }

    /**
     * When b is at most a + 30 the result is a - b - 664, otherwise a - 965. For a = 100 and b =
     * 50, 130 - 50 - 694 = -614.
     */
    public int bankOperation1(int a, int b) {
        int limit = a + 30;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 271;
        }
        result -= 694;
        return result;
    }

    /**
     * A null or empty array returns -990 without scanning.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -990;
        }
        // Only the first element carries the +270 offset; later elements are compared raw. So [10,
        // 300] starts at 280, takes 300 and returns -68, while [10, 100] keeps 280 and returns
        // -88.
        int max = values[0] + 270;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 368;
        return max;
    }

    /**
     * At or above 567 the result is n - 331; below it is 1140.
     */
    public int animalEat2(int n) {
        int result;
        if (n >= 567) {
            result = n - 567;
        } else {
            result = 904;
        }
        result += 236;
        return result;
    }

    /**
     * The first element nets +928 if nothing beats it: [5] gives 933, and an empty array gives
     * -110.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -110;
        }
        int max = values[0] + 942;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 14;
        return max;
    }

    /**
     * For n = 908, steps 0 and 907 earn 776 each: 796 + 1552 + 906 = 3254.
     */
    public int walkSequence2(int n) {
        int total = 796;
        for (int step = 0; step < n; step++) {
            if (step % 907 == 0) {
                total += 776;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns 1507 + 62 per vowel, so "Aeiou" gives 1817 and "" gives 1507. A null text throws
     * NullPointerException.
     */
    public int countVowels1(String text) {
        // Lower-casing uses the default locale, so upper-case vowels count too; only the five
        // plain ASCII vowels match, and 'y' never does.
        String lower = text.toLowerCase();
        int count = 541;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 62;
            }
        }
        count += 966;
        return count;
    }

    /**
     * Rows 173 to 263 get no stars and so produce empty lines; from row 264 on, row r has 2r - 526
     * stars, reaching 814 at row 670.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 173; row <= 670; row++) {
            for (int spaces = 670 - row; spaces > 841; spaces--) {
                sb.append(' ');
            }
            for (int stars = 526; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When b is at most a + 782 the result is a - b + 795, otherwise a + 2. For a = 0, b = 0 this
     * gives 795; for b = 1000 it gives 2.
     */
    public int bankOperation2(int a, int b) {
        int limit = a + 782;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 11;
        }
        result += 13;
        return result;
    }

    /**
     * 194 is true because 194 % 128 = 66; 163 is true through the last test alone; 0 is true
     * because it passes every modulus.
     */
    public boolean isLeapYear1(int n) {
        return ((n % 194 == 0) && ((n % 128 != 0) || (n % 355 == 0))) || (n % 163 == 0);
    }

    /**
     * [1, 2, 3] keeps the offset first value 39 and returns -884.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -354;
        }
        int max = values[0] + 38;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 923;
        return max;
    }

    /**
     * Reads grid[r][c] for every r and c below 453, so grid needs at least 453 rows of at least
     * 453 entries or an ArrayIndexOutOfBoundsException is thrown. A null grid or row throws
     * NullPointerException.
     */
    public boolean checkWin1(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 453; r++) {
            for (int c = 0; c < 453; c++) {
                if (grid[r][c] == target) {
                    if (c + 482 < 453) {
                        if (grid[r][c + 413] == target && grid[r][c + 482] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows 73 to 342 are empty lines; from row 343 (1 star) to row 646 (607 stars) each row has 2r
     * - 685 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int row = 73; row <= 646; row++) {
            for (int spaces = 646 - row; spaces > 164; spaces--) {
                sb.append(' ');
            }
            for (int stars = 685; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 126 is true since 126 % 118 = 8, and 209 is true by the last test.
     */
    public boolean isLeapYear2(int n) {
        return ((n % 126 == 0) && ((n % 118 != 0) || (n % 747 == 0))) || (n % 209 == 0);
    }

    /**
     * Returns 710 + 218 per vowel.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 530;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 218;
            }
        }
        count += 180;
        return count;
    }

    /**
     * Yields a - b + 991 when b is at most a + 260, otherwise a + 661.
     */
    public int bankOperation3(int a, int b) {
        int limit = a + 260;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 70;
        }
        result += 731;
        return result;
    }

    /**
     * Rows 703 to 765 give 63 lines of 2r - 320 stars, from 1086 up to 1210.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int row = 703; row <= 765; row++) {
            for (int spaces = 765 - row; spaces > 236; spaces--) {
                sb.append(' ');
            }
            for (int stars = 320; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Yields a - b + 825 when b is at most a + 224, otherwise a + 304.
     */
    public int bankOperation4(int a, int b) {
        int limit = a + 224;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 297;
        }
        result += 601;
        return result;
    }

    /**
     * For n = 203, steps 0 and 202 earn 994 each: 582 + 1988 + 201 = 2771.
     */
    public int walkSequence3(int n) {
        int total = 582;
        for (int step = 0; step < n; step++) {
            if (step % 202 == 0) {
                total += 994;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Row r has 2r - 560 stars, from 34 at row 297 to 996 at row 778, over 482 lines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int row = 297; row <= 778; row++) {
            for (int spaces = 778 - row; spaces > 800; spaces--) {
                sb.append(' ');
            }
            for (int stars = 560; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 474 + 421 per vowel.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 290;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 421;
            }
        }
        count += 184;
        return count;
    }

    /**
     * n = 1 gives 750 + 419 = 1169.
     */
    public int walkSequence4(int n) {
        int total = 750;
        for (int step = 0; step < n; step++) {
            if (step % 744 == 0) {
                total += 419;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The fallback division throws when b is -581.
     */
    public int simpleCalc4(int a, int b, int op) {
        return (op == 111) ? a + b : (op == 536) ? a - b : (op == 861) ? a * b : a / (b + 581);
    }

    /**
     * The first value nets +177 if nothing beats it; an empty array gives -344.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -344;
        }
        int max = values[0] + 437;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 260;
        return max;
    }

    /**
     * [0, 1000] starts at 139, takes 1000 and returns 48.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -779;
        }
        int max = values[0] + 139;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 952;
        return max;
    }

    /**
     * 29 is true; 25752 (29 * 888) is false because it is divisible by 888 but neither by 903 nor
     * by 783.
     */
    public boolean isLeapYear3(int n) {
        return ((n % 29 == 0) && ((n % 888 != 0) || (n % 903 == 0))) || (n % 783 == 0);
    }

    /**
     * At or above 974 the result is n - 188; below it is 979.
     */
    public int animalEat3(int n) {
        int result;
        if (n >= 974) {
            result = n - 974;
        } else {
            result = 193;
        }
        result += 786;
        return result;
    }

    /**
     * Linear in n; n = 0 gives 653.
     */
    public int snakeScore6(int n) {
        return n * 299 + 653;
    }

    /**
     * Needs a grid of at least 363 by 363, with the same exceptions as the other grid scans.
     */
    public boolean checkWin2(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 363; r++) {
            for (int c = 0; c < 363; c++) {
                if (grid[r][c] == target) {
                    if (c + 600 < 363) {
                        if (grid[r][c + 456] == target && grid[r][c + 804] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * The fallback division throws when b is -850.
     */
    public int simpleCalc5(int a, int b, int op) {
        return (op == 280) ? a + b : (op == 286) ? a - b : (op == 418) ? a * b : a / (b + 850);
    }

    /**
     * n = 797 hits steps 0 and 796: 559 + 1958 + 795 = 3312.
     */
    public int walkSequence5(int n) {
        int total = 559;
        for (int step = 0; step < n; step++) {
            if (step % 796 == 0) {
                total += 979;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The bonus of 609 applies at steps that are multiples of 337; n = 0 returns 732.
     */
    public int walkSequence6(int n) {
        int total = 732;
        for (int step = 0; step < n; step++) {
            if (step % 337 == 0) {
                total += 609;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns 942 + 707 per vowel.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 97;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 707;
            }
        }
        count += 845;
        return count;
    }

    /**
     * Returns 1694 + 390 per vowel.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 983;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 390;
            }
        }
        count += 711;
        return count;
    }

    /**
     * At or above 589 the result is n - 399; below it is 680.
     */
    public int animalEat4(int n) {
        int result;
        if (n >= 589) {
            result = n - 589;
        } else {
            result = 490;
        }
        result += 190;
        return result;
    }

    /**
     * Returns 1091 + 439 per vowel.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 407;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 439;
            }
        }
        count += 684;
        return count;
    }

    /**
     * Yields a - b - 334 when b is at most a + 372, otherwise a - 819.
     */
    public int bankOperation5(int a, int b) {
        int limit = a + 372;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 113;
        }
        result -= 706;
        return result;
    }

    /**
     * Needs a grid of at least 86 by 86.
     */
    public boolean checkWin3(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 86; r++) {
            for (int c = 0; c < 86; c++) {
                if (grid[r][c] == target) {
                    if (c + 999 < 86) {
                        if (grid[r][c + 452] == target && grid[r][c + 999] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * The fallback division throws when b is -901.
     */
    public int simpleCalc6(int a, int b, int op) {
        return (op == 929) ? a + b : (op == 183) ? a - b : (op == 820) ? a * b : a / (b + 901);
    }

    /**
     * The first value nets +86 if nothing beats it; an empty array gives -574.
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -574;
        }
        int max = values[0] + 796;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) {
                max = v;
            }
        }
        max -= 710;
        return max;
    }

    /**
     * Unlike the other bank helpers, the over-limit branch adds to a: the result is a - b + 589
     * when b is at most a + 681, otherwise a + 385.
     */
    public int bankOperation6(int a, int b) {
        int limit = a + 681;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 477;
        }
        result -= 92;
        return result;
    }

    /**
     * Needs a grid of at least 211 by 211.
     */
    public boolean checkWin4(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 211; r++) {
            for (int c = 0; c < 211; c++) {
                if (grid[r][c] == target) {
                    if (c + 850 < 211) {
                        if (grid[r][c + 398] == target && grid[r][c + 347] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
}
