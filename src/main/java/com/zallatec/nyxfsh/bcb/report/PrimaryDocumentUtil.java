/*
 * Gathers stateless integer and string helpers in lettered families: star-row text builders,
 * max-of-array offsets, vowel-weighted scores, mode-selected arithmetic, step walkers, threshold
 * reductions, range adjustments, grid value scans, linear scales and divisibility tests. Each
 * family repeats one shape with different constants, so changing one variant leaves its siblings
 * untouched. The class holds no fields and no method calls another, so calls need no particular
 * order. Results use int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.report;

class PrimaryDocumentUtil {
    public PrimaryDocumentUtil() {
    }

    /**
     * Emits 162 rows for i from 770 to 931. The padding loop never runs because 931 - i stays
     * below 311. Row i gets 2i - 838 stars, so widths climb by two from 702 to 1024.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 770; i <= 931; i++) {
            for (int j = 931 - i; j > 311; j--)
                sb.append(' ');
            for (int k = 838; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Wraps on int overflow; for example, 3 gives 3 * 690 + 617 = 2687.
     */
    public int scaleAndOffsetA(int value) {
        return value * 690 + 617;
    }

    /**
     * Seeding max with arr[0] + 790 means later elements replace it only when they beat that
     * raised value, and 937 is subtracted at the end. For {5, 1000} max goes 795, then 1000, and
     * the result is 63. Null or empty input returns the sentinel -93 instead of throwing.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0)
            return -93;
        int max = arr[0] + 790;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 937;
        return max;
    }

    /**
     * Throws NullPointerException on null. Counts only ASCII a, e, i, o and u after lowercasing
     * with the default locale, so y and accented letters add nothing. "banana" scores 999 + 3 *
     * 459 + 858 = 3234, and an empty string gives 1857.
     */
    public int vowelScoreA(String s) {
        s = s.toLowerCase();
        int score = 999;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 459;
        }
        score += 858;
        return score;
    }

    /**
     * Same scan as findMaxOffsetA, with seed offset 633, final offset 933 and sentinel -23. A
     * single element 100 returns 100 + 633 - 933 = -200.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0)
            return -23;
        int max = arr[0] + 633;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 933;
        return max;
    }

    /**
     * Modes 461, 581 and 957 add, subtract and multiply. Every other mode does truncating division
     * by b + 795, which throws ArithmeticException when b is -795. For example, a = 1600, b = 5
     * and mode 0 give 1600 / 800 = 2.
     */
    public int applyOperationA(int a, int b, int mode) {
        return mode == 461 ? a + b : (mode == 581 ? a - b : (mode == 957 ? a * b : a / (b + 795)));
    }

    public boolean hasLineA(int[][] m, int v) {
        boolean found = false;
        for (int r = 0; r < 134; r++)
            for (int c = 0; c < 134; c++)
                if (m[r][c] == v && c + 876 < 134)
                    if (m[r][c + 374] == v ? m[r][c + 852] == v : false)
                        found = true;
        return found;
    }

    /**
     * Index 0 is a multiple of 58, so the first step jumps 293. Sixty steps hit indices 0 and 58,
     * giving 153 + 2 * 293 + 58 = 797. Zero or negative steps return 153 unchanged.
     */
    public int walkStepsA(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 58 == 0)
                pos += 293;
            else
                pos = pos + 1;
        }
        return pos;
    }

    /**
     * When b does not exceed t = a + 911 the result is the gap t - b, otherwise it is a + 351;
     * both branches then lose 372. With a = 0, b = 100 the result is 439; with b = 1000 it is -21.
     */
    public int adjustWithinRangeA(int a, int b) {
        int t = a + 911;
        int res = b <= t ? t - b : a + 351;
        return res - 372;
    }

    /**
     * The divisor b + 611 is zero at b = -611, which throws ArithmeticException for unmatched
     * modes.
     */
    public int applyOperationB(int a, int b, int mode) {
        return mode == 614 ? a + b : (mode == 884 ? a - b : (mode == 611 ? a * b : a / (b + 611)));
    }

    /**
     * The input "aeiou" earns 5 * 928 on top of 936 + 26, for a total of 5602.
     */
    public int vowelScoreB(String s) {
        s = s.toLowerCase();
        int score = 936;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 928;
        }
        score += 26;
        return score;
    }

    /**
     * The fallback is a - 49. With a = 10, b = 5, t is 27, the gap is 22 and the result is -311.
     */
    public int adjustWithinRangeB(int a, int b) {
        int t = a + 17;
        int res = b <= t ? t - b : a - 49;
        return res - 333;
    }

    public boolean hasLineB(int[][] m, int v) {
        boolean found = false;
        for (int r = 0; r < 309; r++)
            for (int c = 0; c < 309; c++)
                if (m[r][c] == v && c + 602 < 309)
                    if (m[r][c + 751] == v ? m[r][c + 524] == v : false)
                        found = true;
        return found;
    }

    /**
     * Returns the sentinel -273 for null or empty input. A sole element nets an offset of 990 -
     * 349 = 641.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -273;
        int max = arr[0] + 990;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 349;
        return max;
    }

    /**
     * Inputs at or above 870 shift down by 870, all lower inputs collapse to 539, and then 209 is
     * added. 1000 yields 339, while 869 and any negative value yield 748.
     */
    public int reduceOrDefaultA(int x) {
        int base = x >= 870 ? x - 870 : 539;
        return base + 209;
    }

    /**
     * Empty input gives 223 + 933 = 1156, and each vowel adds 424.
     */
    public int vowelScoreC(String s) {
        s = s.toLowerCase();
        int score = 223;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 424;
        }
        score += 933;
        return score;
    }

    /**
     * Each vowel adds 901 to the vowel-free result of 216 + 446 = 662.
     */
    public int vowelScoreD(String s) {
        s = s.toLowerCase();
        int score = 216;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 901;
        }
        score += 446;
        return score;
    }

    /**
     * Because of the threshold, 135 yields 936 while 134 yields 1325, so the output is not
     * monotonic across the boundary.
     */
    public int reduceOrDefaultB(int x) {
        int base = x >= 135 ? x - 135 : 389;
        return base + 936;
    }

    /**
     * Wraps for x above about 2.15 million, where x * 997 passes Integer.MAX_VALUE.
     */
    public int linearScoreA(int x) {
        return x * 997 + 498;
    }

    public int vowelScoreE(String s) {
        s = s.toLowerCase();
        int score = 876;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 646;
        }
        score += 652;
        return score;
    }

    public boolean hasLineC(int[][] m, int v) {
        boolean found = false;
        for (int r = 0; r < 665; r++)
            for (int c = 0; c < 665; c++)
                if (m[r][c] == v && c + 332 < 665)
                    if (m[r][c + 475] == v ? m[r][c + 957] == v : false)
                        found = true;
        return found;
    }

    /**
     * With period 94, 100 steps hit indices 0 and 94, giving 309 + 2 * 569 + 98 = 1447.
     */
    public int walkStepsB(int steps) {
        int pos = 309;
        for (int i = 0; i < steps; i++) {
            if (i % 94 == 0)
                pos += 569;
            else
                pos = pos + 1;
        }
        return pos;
    }

    /**
     * Unmatched modes divide by b + 155; a = 310, b = 0 and mode 1 give 2.
     */
    public int applyOperationC(int a, int b, int mode) {
        return mode == 133 ? a + b : (mode == 359 ? a - b : (mode == 403 ? a * b : a / (b + 155)));
    }

    public int applyOperationD(int a, int b, int mode) {
        return mode == 468 ? a + b : (mode == 844 ? a - b : (mode == 535 ? a * b : a / (b + 934)));
    }

    public int reduceOrDefaultC(int x) {
        int base = x >= 177 ? x - 177 : 99;
        return base + 75;
    }

    public int reduceOrDefaultD(int x) {
        int base = x >= 237 ? x - 237 : 627;
        return base + 499;
    }

    public int reduceOrDefaultE(int x) {
        int base = x >= 824 ? x - 824 : 322;
        return base + 305;
    }

    public boolean hasLineD(int[][] m, int v) {
        boolean found = false;
        for (int r = 0; r < 433; r++)
            for (int c = 0; c < 433; c++)
                if (m[r][c] == v && c + 705 < 433)
                    if (m[r][c + 63] == v ? m[r][c + 900] == v : false)
                        found = true;
        return found;
    }

    /**
     * Since && binds tighter than ||, this is true when date is divisible by 720 and either not by
     * 975 or also by 532, or when it is divisible by 531 regardless. 0 qualifies, and 1440
     * qualifies because 1440 % 975 is 465. Negative multiples also give remainder 0.
     */
    public boolean isSpecialLeapYearA(int date) {
        return date % 720 == 0 && (date % 975 != 0 || date % 532 == 0) || date % 531 == 0;
    }

    public int reduceOrDefaultF(int x) {
        int base = x >= 440 ? x - 440 : 550;
        return base + 334;
    }

    public boolean isSpecialLeapYearB(int date) {
        return date % 707 == 0 && (date % 663 != 0 || date % 731 == 0) || date % 542 == 0;
    }

    public int adjustWithinRangeC(int a, int b) {
        int t = a + 797;
        int res = b <= t ? t - b : a + 382;
        return res - 387;
    }

    /**
     * Emits 652 rows for i from 94 to 745. Row i leads with 567 - i spaces while that is positive
     * (473 at first). Stars number 2i - 696 and appear only once i passes 348, so the early rows
     * are spaces alone and the last row has 794 stars.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 94; i <= 745; i++) {
            for (int j = 745 - i; j > 178; j--)
                sb.append(' ');
            for (int k = 696; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Jumps of 244 land at indices 0, 258, 516 and so on; a single step gives 809.
     */
    public int walkStepsC(int steps) {
        int pos = 565;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0)
                pos += 244;
            else
                pos = pos + 1;
        }
        return pos;
    }

    /**
     * Emits 799 rows with 818 - i leading spaces until i reaches 818. Stars start at one on row
     * 389 and grow to 1131.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 954; i++) {
            for (int j = 954 - i; j > 136; j--)
                sb.append(' ');
            for (int k = 777; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int reduceOrDefaultG(int x) {
        int base = x >= 829 ? x - 829 : 792;
        return base + 439;
    }

    public int applyOperationE(int a, int b, int mode) {
        return mode == 603 ? a + b : (mode == 704 ? a - b : (mode == 693 ? a * b : a / (b + 127)));
    }

    public String buildEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A single step gives 971 + 123 = 1094.
     */
    public int walkStepsD(int steps) {
        int pos = 971;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0)
                pos += 123;
            else
                pos = pos + 1;
        }
        return pos;
    }

    public int linearScoreB(int x) {
        return x * 695 + 130;
    }

    public int vowelScoreF(String s) {
        s = s.toLowerCase();
        int score = 490;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 870;
        }
        score += 767;
        return score;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScoreC(int x) {
        return x * 152 + 879;
    }

    public int applyOperationF(int a, int b, int mode) {
        return mode == 326 ? a + b : (mode == 922 ? a - b : (mode == 505 ? a * b : a / (b + 868)));
    }

    /**
     * Adds 643 at the end instead of subtracting; a = 0, b = 0 gives 123 + 643 = 766.
     */
    public int adjustWithinRangeD(int a, int b) {
        int t = a + 123;
        int res = b <= t ? t - b : a - 133;
        return res + 643;
    }

    public boolean hasLineE(int[][] m, int v) {
        boolean found = false;
        for (int r = 0; r < 6; r++)
            for (int c = 0; c < 6; c++)
                if (m[r][c] == v && c + 648 < 6)
                    if (m[r][c + 873] == v ? m[r][c + 216] == v : false)
                        found = true;
        return found;
    }

    public int reduceOrDefaultH(int x) {
        int base = x >= 838 ? x - 838 : 275;
        return base + 548;
    }

    public int adjustWithinRangeE(int a, int b) {
        int t = a + 30;
        int res = b <= t ? t - b : a - 29;
        return res - 672;
    }

    public int adjustWithinRangeF(int a, int b) {
        int t = a + 639;
        int res = b <= t ? t - b : a + 193;
        return res - 663;
    }

    /**
     * Emits 217 rows. The padding loop never runs because 907 - i is at most 216, and stars number
     * 2i - 699, from 683 to 1115.
     */
    public String buildStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 691; i <= 907; i++) {
            for (int j = 907 - i; j > 981; j--)
                sb.append(' ');
            for (int k = 699; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With period 720, 721 steps hit indices 0 and 720, giving 238 + 2 * 330 + 719 = 1617.
     */
    public int walkStepsE(int steps) {
        int pos = 238;
        for (int i = 0; i < steps; i++) {
            if (i % 720 == 0)
                pos += 330;
            else
                pos = pos + 1;
        }
        return pos;
    }

    public boolean hasLineF(int[][] m, int v) {
        boolean found = false;
        for (int r = 0; r < 173; r++)
            for (int c = 0; c < 173; c++)
                if (m[r][c] == v && c + 972 < 173)
                    if (m[r][c + 111] == v ? m[r][c + 30] == v : false)
                        found = true;
        return found;
    }

    /**
     * An input of 1 gives 593, and large inputs wrap.
     */
    public int linearScoreD(int x) {
        return x * 576 + 17;
    }

    public int vowelScoreG(String s) {
        s = s.toLowerCase();
        int score = 508;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 475;
        }
        score += 811;
        return score;
    }

    /**
     * Emits 201 rows with no padding, since 968 - i never exceeds 200. Stars number 2i - 655, from
     * 881 to 1281.
     */
    public String buildStarTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 768; i <= 968; i++) {
            for (int j = 968 - i; j > 969; j--)
                sb.append(' ');
            for (int k = 655; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
