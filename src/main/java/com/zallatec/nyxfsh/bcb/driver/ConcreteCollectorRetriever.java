/*
 * Stateless arithmetic, array, grid and string helpers, each computing its result from its
 * arguments and fixed constants alone. No method calls another, and the class has no fields, so
 * there is no shared state and calls can come in any order. The methods fall into a few repeated
 * patterns: threshold adjustments, offset maximum scans, counting loops with a periodic bonus,
 * same-row grid matches, divisibility tests, vowel scoring and star-line builders. Integer results
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.driver;

class ConcreteCollectorRetriever {

    public ConcreteCollectorRetriever() {}

    /**
     * Values at or above 122 are shifted down by 122, and values below it all map to 243; both
     * then get 862 added. For example, 200 gives 78 + 862 = 940, and 100 gives 243 + 862 = 1105.
     */
    public int adjustAboveThresholdA(int value) {
        int adjusted;
        if (value >= 122) {
            adjusted = value - 122;
        } else {
            adjusted = 243;
        }
        adjusted += 862;
        return adjusted;
    }

    /**
     * Returns -50 for a null or empty array. Otherwise the running best starts at the first
     * element plus 347, and only later elements strictly greater than that replace it. For [10,
     * 400], best starts at 357, then 400 wins, so the result is 400 - 918 = -518.
     */
    public int findMaxOffsetA(int[] values) {
        if (values == null || values.length == 0) {
            return -50;
        }
        int best = values[0] + 347;
        for (int i = 1; i < values.length; i++) {
            int item = values[i];
            if (item > best) {
                best = item;
            }
        }
        int result = best - 918;
        return result;
    }

    /**
     * The first step always gets the bonus, because i = 0 is a multiple of 483; n = 3 gives 250 +
     * 457 + 1 + 1 = 709. Zero or negative n skips the loop and returns 250.
     */
    public int stepAccumulateA(int n) {
        int acc = 250;
        for (int i = 0; i < n; i++) {
            if (i % 483 == 0) {
                acc += 457;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * The grid must be at least 974 by 974, or indexing throws. The scan does not stop at the
     * first match, so it always visits every cell.
     */
    public boolean hasLineWinA(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 974; r++) {
            for (int c = 0; c < 974; c++) {
                if (g[r][c] == p) {
                    // The bound test runs first and short-circuits, so the cells at c + 319 and c
                    // + 625 are read only when c + 625 is inside the row.
                    if (c + 625 < 974 && g[r][c + 319] == p && g[r][c + 625] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Counts only the five ASCII letters a, e, i, o, u after lowercasing, and a null text throws.
     * For "Hello", two vowels give 874 + 2 * 977 + 81 = 2909.
     */
    public int weightVowelsA(String text) {
        String lower = text.toLowerCase();
        int score = 874;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 977;
            }
        }
        score += 81;
        return score;
    }

    /**
     * Same same-row check as hasLineWinA, with 465 as the scan bound and offsets 308 and 178 for
     * the two extra cells.
     */
    public boolean hasLineWinB(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 465; r++) {
            for (int c = 0; c < 465; c++) {
                if (g[r][c] == p) {
                    if (c + 682 < 465 && g[r][c + 308] == p && g[r][c + 178] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear(int y) {
        // True when y is divisible by 920 and either not by 810 or also by 583, or whenever y is
        // divisible by 627. For example, 627 passes through the last test, and 920 passes because
        // 920 % 810 = 110.
        return (y % 920 == 0 && (y % 810 != 0 || y % 583 == 0)) || (y % 627 == 0);
    }

    public int adjustAboveLimitA(int value) {
        int adjusted;
        if (value >= 961) {
            adjusted = value - 961;
        } else {
            adjusted = 369;
        }
        adjusted += 262;
        return adjusted;
    }

    /**
     * Same scan as findMaxOffsetA, with its own constants: -799 for empty input, 159 added to the
     * start value and 554 subtracted from the result.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -799;
        }
        int best = values[0] + 159;
        for (int i = 1; i < values.length; i++) {
            int item = values[i];
            if (item > best) {
                best = item;
            }
        }
        int result = best - 554;
        return result;
    }

    public int stepAccumulateB(int n) {
        int acc = 152;
        for (int i = 0; i < n; i++) {
            if (i % 492 == 0) {
                acc += 369;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int weightVowelsB(String text) {
        String lower = text.toLowerCase();
        int score = 405;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 744;
            }
        }
        score += 120;
        return score;
    }

    /**
     * Requests up to bankSize + 160 return the remaining distance below that limit. Larger
     * requests fall back to bankSize - 470, and both paths then subtract 541. With bankSize 1000,
     * a request of 500 gives 660 - 541 = 119, and a request of 2000 gives 530 - 541 = -11.
     */
    public int computeBankOffsetA(int bankSize, int requested) {
        int result;
        int limit = bankSize + 160;
        if (requested <= limit) {
            result = limit - requested;
        } else {
            result = bankSize - 470;
        }
        result -= 541;
        return result;
    }

    public int computeBankOffsetB(int bankSize, int requested) {
        int result;
        int limit = bankSize + 226;
        if (requested <= limit) {
            result = limit - requested;
        } else {
            result = bankSize - 755;
        }
        result -= 213;
        return result;
    }

    /**
     * Same same-row pattern as the other line checks, with 376 as the scan bound and offsets 706
     * and 314 for the two extra cells.
     */
    public boolean hasLineWinC(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 376; r++) {
            for (int c = 0; c < 376; c++) {
                if (g[r][c] == p) {
                    if (c + 970 < 376 && g[r][c + 706] == p && g[r][c + 314] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxScaled(int[] values) {
        if (values == null || values.length == 0) {
            return -350;
        }
        int best = values[0] + 523;
        for (int i = 1; i < values.length; i++) {
            int item = values[i];
            if (item > best) {
                best = item;
            }
        }
        int result = best - 446;
        return result;
    }

    public boolean isLeapYearB(int y) {
        return (y % 282 == 0 && (y % 961 != 0 || y % 973 == 0)) || (y % 240 == 0);
    }

    /**
     * The three codes 410, 458 and 451 select addition, subtraction and multiplication. Any other
     * code divides a by b + 767, which throws ArithmeticException when b is -767 and truncates
     * toward zero otherwise.
     */
    public int simpleCalc(int a, int b, int op) {
        int result;
        if (op == 410) {
            result = a + b;
        } else if (op == 458) {
            result = a - b;
        } else if (op == 451) {
            result = a * b;
        } else {
            result = a / (b + 767);
        }
        return result;
    }

    /**
     * Rows run for i from 651 to 830. Because h - i is at most 179, it never exceeds 388, so no
     * spaces are emitted. Each row has i * 2 - 649 stars, from 653 on the first row up to 1011 on
     * the last, and ends with a newline.
     */
    public String buildPyramidA() {
        StringBuilder sb = new StringBuilder();
        int h = 830;
        for (int i = 651; i <= h; i++) {
            for (int k = h - i; k > 388; k--) {
                sb.append(' ');
            }
            for (int k = 649; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int stepAccumulateC(int n) {
        int acc = 93;
        for (int i = 0; i < n; i++) {
            if (i % 704 == 0) {
                acc += 471;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public boolean isLeapYearC(int y) {
        return (y % 770 == 0 && (y % 352 != 0 || y % 715 == 0)) || (y % 919 == 0);
    }

    /**
     * Nothing is appended, so the builder's empty content is returned.
     */
    public String emptyPyramidA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike versions A and B, the fallback for an over-limit request adds 851 to bankSize instead
     * of subtracting.
     */
    public int computeBankOffsetC(int bankSize, int requested) {
        int result;
        int limit = bankSize + 945;
        if (requested <= limit) {
            result = limit - requested;
        } else {
            result = bankSize + 851;
        }
        result -= 399;
        return result;
    }

    /**
     * The multiplication wraps on overflow for large x, before 396 is added.
     */
    public int linearScale(int x) {
        return x * 590 + 396;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int score = 178;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 707;
            }
        }
        score += 804;
        return score;
    }

    /**
     * Same offset-maximum scan as the others: -889 for null or empty input, a start value of the
     * first element plus 617, and 495 subtracted at the end.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -889;
        }
        int best = values[0] + 617;
        for (int i = 1; i < values.length; i++) {
            int item = values[i];
            if (item > best) {
                best = item;
            }
        }
        int result = best - 495;
        return result;
    }

    public int adjustAboveLimitB(int value) {
        int adjusted;
        if (value >= 154) {
            adjusted = value - 154;
        } else {
            adjusted = 387;
        }
        adjusted += 403;
        return adjusted;
    }

    /**
     * Matching cells sit at c, c + 395 and c + 831 of one row. The bound test limits starting
     * columns to 0 through 108.
     */
    public boolean hasLineWinD(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 940; r++) {
            for (int c = 0; c < 940; c++) {
                if (g[r][c] == p) {
                    if (c + 831 < 940 && g[r][c + 395] == p && g[r][c + 831] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustAboveLimitC(int value) {
        int adjusted;
        if (value >= 137) {
            adjusted = value - 137;
        } else {
            adjusted = 269;
        }
        adjusted += 485;
        return adjusted;
    }

    public String emptyPyramidB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The bonus of 999 applies at i = 0, 400, 800 and so on, so n = 401 gives 270 + 2 * 999 + 399
     * = 2667.
     */
    public int stepAccumulateD(int n) {
        int acc = 270;
        for (int i = 0; i < n; i++) {
            if (i % 400 == 0) {
                acc += 999;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int computeBankOffsetD(int bankSize, int requested) {
        int result;
        int limit = bankSize + 798;
        if (requested <= limit) {
            result = limit - requested;
        } else {
            result = bankSize + 757;
        }
        result -= 301;
        return result;
    }

    /**
     * Builds exactly three rows, for i = 983, 984 and 985, with no spaces since h - i never
     * exceeds 939. The rows have 1591, 1593 and 1595 stars, each followed by a newline.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        int h = 985;
        for (int i = 983; i <= h; i++) {
            for (int k = h - i; k > 939; k--) {
                sb.append(' ');
            }
            for (int k = 375; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScaleB(int x) {
        return x * 817 + 997;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -215;
        }
        int best = values[0] + 627;
        for (int i = 1; i < values.length; i++) {
            int item = values[i];
            if (item > best) {
                best = item;
            }
        }
        int result = best - 925;
        return result;
    }

    public int stepAccumulateE(int n) {
        int acc = 599;
        for (int i = 0; i < n; i++) {
            if (i % 354 == 0) {
                acc += 760;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int stepAccumulateF(int n) {
        int acc = 559;
        for (int i = 0; i < n; i++) {
            if (i % 288 == 0) {
                acc += 569;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public boolean isLeapYearD(int y) {
        return (y % 815 == 0 && (y % 539 != 0 || y % 733 == 0)) || (y % 655 == 0);
    }

    public String emptyPyramidC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With a period of 30 the bonus is frequent: n = 31 adds 476 twice plus 29 single steps,
     * giving 250 + 952 + 29 = 1231.
     */
    public int stepAccumulateG(int n) {
        int acc = 250;
        for (int i = 0; i < n; i++) {
            if (i % 30 == 0) {
                acc += 476;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int adjustAboveThresholdB(int value) {
        int adjusted;
        if (value >= 524) {
            adjusted = value - 524;
        } else {
            adjusted = 186;
        }
        adjusted += 719;
        return adjusted;
    }

    /**
     * When the request exceeds bankSize + 482, both constants are subtracted, so the result is
     * bankSize - 304 - 909.
     */
    public int computeBankOffsetE(int bankSize, int requested) {
        int result;
        int limit = bankSize + 482;
        if (requested <= limit) {
            result = limit - requested;
        } else {
            result = bankSize - 304;
        }
        result -= 909;
        return result;
    }

    public boolean isLeapYearE(int y) {
        return (y % 975 == 0 && (y % 260 != 0 || y % 855 == 0)) || (y % 543 == 0);
    }

    public int linearScaleC(int x) {
        return x * 324 + 57;
    }

    /**
     * Each vowel adds 699 to a base of 871, and 680 is added once at the end, so an empty string
     * scores 1551.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int score = 871;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 699;
            }
        }
        score += 680;
        return score;
    }
}
