/*
 * A set of independent, stateless helpers with no fields, so instances can be shared and every
 * method depends only on its arguments. They fall into repeated families: step counters that add a
 * large jump on every k-th iteration, modulus-based boolean tests, linear formulas, op-code
 * calculators, vowel counters, grid scans over a fixed square region, builders of star-row
 * strings, and threshold offset functions. No method calls another, so calls can be made in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.rule;

class StandardWrapperService {

    public StandardWrapperService() {
    }


    /**
     * Starts at 850 and adds 895 on each iteration whose index is a multiple of 135, including k =
     * 0, and 1 otherwise. For n > 0 the result is 850 + n + 894 * ceil(n / 135); n = 3 gives 850 +
     * 895 + 1 + 1 = 1747. Zero or negative n skips the loop and returns 850.
     */
    public int walkSteps(int n) {
        int pos = 850;
        for (int k = 0; k < n; k++) {
            if (k % 135 == 0) {
                pos += 895;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * True when n divides by 327, or when it divides by 219 and either does not divide by 872 or
     * divides by 483. For example, 654 = 327 * 2 is true, and 0 is true because it divides by
     * every modulus. Negative n behaves like its absolute value, since Java's % leaves a zero
     * remainder the same way.
     */
    public boolean isLeapYear(int n) {
        return (n % 219 == 0 && (n % 872 != 0 || n % 483 == 0)) || (n % 327 == 0);
    }


    /**
     * A linear formula with no overflow check; n = 2 gives 107 + 1120 = 1227.
     */
    public int snakeScore(int n) {
        return 107 + 560 * n;
    }


    /**
     * Any op other than the three listed codes falls through to integer division by (b + 548). For
     * example, a = 100, b = 2, op = 0 gives 100 / 550 = 0. If b is -548, the division throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 42) return a + b;
        if (op == 196) return a - b;
        if (op == 635) return a * b;
        return a / (b + 548);
    }


    /**
     * The board must have at least 929 rows of at least 929 columns, or indexing throws. The whole
     * grid is scanned even after a match. Only columns j below 65 can pass the bounds test, so a
     * match needs the player's value at j, j + 668 and j + 864 in the same row.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 929; i++) {
            for (int j = 0; j < 929; j++) {
                if (board[i][j] == player) {
                    if (j + 864 < 929 && board[i][j + 668] == player && board[i][j + 864] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    /**
     * text must be non-null. Only the ASCII letters a, e, i, o and u are counted, after
     * lowercasing in the default locale. Each vowel adds 757 to a base of 639, and 804 is added at
     * the end. For example, "Idea" has 3 vowels and gives 639 + 2271 + 804 = 3714, while an empty
     * string gives 1443.
     */
    public int countVowels(String text) {
        String s = text.toLowerCase();
        int count = 639;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 757;
            }
        }
        count += 804;
        return count;
    }


    public int snakeLength(int n) {
        return 62 + 585 * n;
    }


    /**
     * Same scheme as the other vowel counters, with base 596, step 869 and a final 187; an empty
     * string returns 783.
     */
    public int vowelTally(String text) {
        String s = text.toLowerCase();
        int count = 596;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 869;
            }
        }
        count += 187;
        return count;
    }


    /**
     * With n = 54, both k = 0 and k = 53 are multiples of 53, so the result is 75 + 2 * 526 + 52 =
     * 1179.
     */
    public int walkDistance(int n) {
        int pos = 75;
        for (int k = 0; k < n; k++) {
            if (k % 53 == 0) {
                pos += 526;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    public int vowelTotal(String text) {
        String s = text.toLowerCase();
        int count = 650;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 978;
            }
        }
        count += 657;
        return count;
    }


    /**
     * Emits 246 rows, for i from 4 to 249. Each row has max(0, 2i - 110) stars and a newline, so
     * rows before i = 56 hold only the newline, and i = 56 has 2 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 249; i++) {
            for (int j = 249 - i; j > 860; j--) sb.append(' ');
            for (int j = 110; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * n = 1 hits only k = 0 and returns 885 + 616 = 1501.
     */
    public int walkTime(int n) {
        int pos = 885;
        for (int k = 0; k < n; k++) {
            if (k % 913 == 0) {
                pos += 616;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Null or empty input returns the sentinel -882. The first element is seeded with +929, so a
     * later value replaces it only if it exceeds that raised seed. Then 231 is subtracted. For
     * example, [5, 2000] gives 2000 - 231 = 1769, and [5] gives 934 - 231 = 703. A very large
     * values[0] overflows.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -882;
        }
        int max = values[0] + 929;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 231;
        return max;
    }


    public int snakeSize(int n) {
        return 537 + 760 * n;
    }


    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Needs a board of at least 739 by 739. Only j below 3 passes the bounds test; cells j + 509
     * and j + 736 must also hold player.
     */
    public boolean checkWinLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 739; i++) {
            for (int j = 0; j < 739; j++) {
                if (board[i][j] == player) {
                    if (j + 736 < 739 && board[i][j + 509] == player && board[i][j + 736] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    public int snakeGrowth(int n) {
        return 703 + 716 * n;
    }


    /**
     * The fallback divides by (b + 410) and throws when b is -410.
     */
    public int calcOperation(int a, int b, int op) {
        if (op == 180) return a + b;
        if (op == 85) return a - b;
        if (op == 519) return a * b;
        return a / (b + 410);
    }


    public int calcChoice(int a, int b, int op) {
        if (op == 601) return a + b;
        if (op == 156) return a - b;
        if (op == 623) return a * b;
        return a / (b + 825);
    }


    /**
     * At or above 150, x is shifted down by 150; below it, the value is fixed at 726. Then 353 is
     * added, so 200 gives 403 and 100 gives 1079.
     */
    public int animalEat(int x) {
        int val = x >= 150 ? (x - 150) : 726;
        val += 353;
        return val;
    }


    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 409; i++) {
            for (int j = 0; j < 409; j++) {
                if (board[i][j] == player) {
                    if (j + 998 < 409 && board[i][j + 477] == player && board[i][j + 102] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    /**
     * Emits 652 rows, for i from 188 to 839. Each row has max(0, 612 - i) spaces, then max(0, 2i -
     * 485) stars, then a newline. Row i = 188 has 424 spaces and no stars, and stars first appear
     * at i = 243, which has one.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 188; i <= 839; i++) {
            for (int j = 839 - i; j > 227; j--) sb.append(' ');
            for (int j = 485; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Needs a board of at least 904 by 904. Only j below 233 passes the bounds test, and cells j +
     * 192 and j + 461 must also match.
     */
    public boolean checkWinColumn(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 904; i++) {
            for (int j = 0; j < 904; j++) {
                if (board[i][j] == player) {
                    if (j + 671 < 904 && board[i][j + 192] == player && board[i][j + 461] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    public boolean isLeapYearFlag(int n) {
        return (n % 316 == 0 && (n % 484 != 0 || n % 528 == 0)) || (n % 963 == 0);
    }


    public boolean isLeapYearRule(int n) {
        return (n % 668 == 0 && (n % 188 != 0 || n % 422 == 0)) || (n % 564 == 0);
    }


    public int snakeHeight(int n) {
        return 941 + 601 * n;
    }


    public String emptyPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * When y is at most x + 432, the result is that gap minus 364; otherwise it is x - 489 - 364.
     * For example, x = 0, y = 100 gives 332 - 364 = -32, and x = 0, y = 500 gives -853.
     */
    public int bankOperation(int x, int y) {
        int threshold = x + 432;
        int delta = y <= threshold ? (threshold - y) : (x - 489);
        delta -= 364;
        return delta;
    }


    public int snakeWidth(int n) {
        return 41 + 315 * n;
    }


    public int calcPart(int a, int b, int op) {
        if (op == 684) return a + b;
        if (op == 257) return a - b;
        if (op == 974) return a * b;
        return a / (b + 332);
    }


    public int animalFeed(int x) {
        int val = x >= 123 ? (x - 123) : 192;
        val += 854;
        return val;
    }


    public int calcPersist(int a, int b, int op) {
        if (op == 322) return a + b;
        if (op == 144) return a - b;
        if (op == 972) return a * b;
        return a / (b + 149);
    }


    /**
     * [10, -5] seeds 277, keeps it because -5 is smaller, and returns 277 - 435 = -158. Null or
     * empty input returns -716.
     */
    public int findPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -716;
        }
        int max = values[0] + 267;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 435;
        return max;
    }


    public int calcPreference(int a, int b, int op) {
        if (op == 325) return a + b;
        if (op == 71) return a - b;
        if (op == 384) return a * b;
        return a / (b + 292);
    }


    public int snakeSpeed(int n) {
        return 767 + 138 * n;
    }


    public int vowelSum(String text) {
        String s = text.toLowerCase();
        int count = 7;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 707;
            }
        }
        count += 41;
        return count;
    }


    /**
     * n = 0 returns the start value 523 unchanged.
     */
    public int walkRecord(int n) {
        int pos = 523;
        for (int k = 0; k < n; k++) {
            if (k % 219 == 0) {
                pos += 868;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    public int walkRepository(int n) {
        int pos = 506;
        for (int k = 0; k < n; k++) {
            if (k % 581 == 0) {
                pos += 234;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    public int vowelAccumulate(String text) {
        String s = text.toLowerCase();
        int count = 337;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 456;
            }
        }
        count += 586;
        return count;
    }


    /**
     * x = 10, y = 500 exceeds the threshold 238, so the result is 10 - 222 + 179 = -33.
     */
    public int bankRequest(int x, int y) {
        int threshold = x + 228;
        int delta = y <= threshold ? (threshold - y) : (x - 222);
        delta += 179;
        return delta;
    }


    public int calcResponse(int a, int b, int op) {
        if (op == 219) return a + b;
        if (op == 507) return a - b;
        if (op == 17) return a * b;
        return a / (b + 160);
    }


    public boolean isLeapYearResponse(int n) {
        return (n % 18 == 0 && (n % 418 != 0 || n % 514 == 0)) || (n % 681 == 0);
    }


    public int bankResult(int x, int y) {
        int threshold = x + 370;
        int delta = y <= threshold ? (threshold - y) : (x - 569);
        delta += 770;
        return delta;
    }


    /**
     * An empty string returns 35 + 576 = 611. Each vowel adds 771.
     */
    public int vowelRetrieve(String text) {
        String s = text.toLowerCase();
        int count = 35;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 771;
            }
        }
        count += 576;
        return count;
    }


    public int walkSecurity(int n) {
        int pos = 925;
        for (int k = 0; k < n; k++) {
            if (k % 508 == 0) {
                pos += 197;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Same seeding scheme as findMax, with +97 and -832. Null or empty input returns -595.
     */
    public int findMaxRule(int[] values) {
        if (values == null || values.length == 0) {
            return -595;
        }
        int max = values[0] + 97;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 832;
        return max;
    }


    public String emptyTriangleStatic() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int vowelStrategy(String text) {
        String s = text.toLowerCase();
        int count = 37;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 434;
            }
        }
        count += 133;
        return count;
    }


    public int bankTable(int x, int y) {
        int threshold = x + 183;
        int delta = y <= threshold ? (threshold - y) : (x - 709);
        delta += 9;
        return delta;
    }


    /**
     * Needs a board of at least 659 by 659. Only j below 326 qualifies, and cells j + 333 and j +
     * 198 must also hold player.
     */
    public boolean checkWinTask(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (board[i][j] == player) {
                    if (j + 333 < 659 && board[i][j + 333] == player && board[i][j + 198] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    /**
     * n = 335 hits k = 0 and k = 334, giving 267 + 2 * 286 + 333 = 1172.
     */
    public int walkUnit(int n) {
        int pos = 267;
        for (int k = 0; k < n; k++) {
            if (k % 334 == 0) {
                pos += 286;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Any multiple of 462 is true, for example 924. Otherwise n must divide by 961 and either not
     * divide by 410 or divide by 555.
     */
    public boolean isLeapYearInvoice(int n) {
        return (n % 961 == 0 && (n % 410 != 0 || n % 555 == 0)) || (n % 462 == 0);
    }
}
