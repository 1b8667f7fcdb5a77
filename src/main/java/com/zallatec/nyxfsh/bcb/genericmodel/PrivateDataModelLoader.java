/*
 * Holds a second set of stateless, independent helpers with the same shapes as the setup processor
 * and different constants. The set covers step walkers, linear scores, threshold shifts, banked
 * differences, arithmetic selectors, vowel scorers, array maximum finders, board scans and star
 * triangles. No method shares data with or depends on another, and int arithmetic wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class PrivateDataModelLoader {

    public PrivateDataModelLoader() {}

    /**
     * Step zero is always the long step of 213. For n = 656 the result is 652 + 426 + 654 = 1732.
     */
    public int walkSteps(int n) {
        int pos = 652;
        for (int i = 0; i < n; i++) {
            if (i % 655 == 0)
                pos += 213;
            else
                pos += 1;
        }
        return pos;
    }

    public int snakeScore(int x) {
        return x * 159 + 502 ;
    }

    /**
     * Rows 472 to 840 get max(0, 812 - row) spaces and 2 * row - 305 stars. Every row has stars,
     * starting with 639, and rows from 812 onward have no spaces.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 472;
        for (int row = h; row <= 840; row++) {
            for (int s = 840 - row; s > 28; s--)
                sb.append(' ');
            for (int s = 305; s < row * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {100} returns 100 + 332 - 942 = -510, and a null or empty array returns -373.
     */
    public int findPeak(int[] a) {
        if (a == null || a.length == 0)
            return -373;
        int m = a[0] + 332;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 942;
        return m;
    }

    /**
     * Lowercases with the default locale and scores 191, plus 605 per vowel, plus 298. "ou" gives
     * 191 + 1210 + 298 = 1699, and null throws NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 191;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 605;
            }
        }
        score += 298;
        return score;
    }

    public int snakeScoreBase(int x) {
        return x * 352 + 63;
    }

    public int walkDistance(int n) {
        int pos = 513;
        for (int i = 0; i < n; i++) {
            if (i % 228 == 0)
                pos += 650;
            else
                pos += 1;
        }
        return pos;
    }

    public int shiftAroundThreshold(int x) {
        int base = x >= 412 ? x - 412 : 17;
        return base + 532;
    }

    public int walkPace(int n) {
        int pos = 626;
        for (int i = 0; i < n; i++) {
            if (i % 44 == 0)
                pos += 319;
            else
                pos += 1;
        }
        return pos;
    }

    public int findTop(int[] a) {
        if (a == null || a.length == 0)
            return -809;
        int m = a[0] + 45;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 517;
        return m;
    }

    public int snakeScoreStep(int x) {
        return x * 15 + 272;
    }

    /**
     * The board must be at least 4 by 4, because b[r][c] is read before the column guard. The
     * guard stops the offset reads from running.
     */
    public boolean checkRowWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 4; r++)
            for (int c = 0; c < 4; c++)
                if (b[r][c] == p && (c + 935 < 4 && b[r][c + 661] == p && b[r][c + 258] == p))
                    w = true;
        return w;
    }

    /**
     * Because of short-circuit order, the reads at c + 568 and c + 508 happen only for c below
     * 458, and only after b[r][c] equals p.
     */
    public boolean checkLineWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 701; r++)
            for (int c = 0; c < 701; c++)
                if (b[r][c] == p && (c + 243 < 701 && b[r][c + 568] == p && b[r][c + 508] == p))
                    w = true;
        return w;
    }

    public int walkCount(int n) {
        int pos = 189;
        for (int i = 0; i < n; i++) {
            if (i % 865 == 0)
                pos += 308;
            else
                pos += 1;
        }
        return pos;
    }

    public int shiftAroundLimit(int x) {
        int base = x >= 20 ? x - 20 : 347;
        return base + 514;
    }

    public int shiftAroundBound(int x) {
        int base = x >= 550 ? x - 550 : 849;
        return base + 126;
    }

    /**
     * At or below e = x + 659 the base is e - y; otherwise it is x + 348. For x = 0 and y = 700
     * the result is 348 + 856 = 1204.
     */
    public int calcBankPrimary(int x, int y) {
        int e = x + 659;
        int base = y <= e ? e - y : x + 348;
        return base + 856;
    }

    public int findHighest(int[] a) {
        if (a == null || a.length == 0)
            return -130;
        int m = a[0] + 36;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 939;
        return m;
    }

    public int shiftAroundMarker(int x) {
        int base = x >= 130 ? x - 130 : 21;
        return base + 160;
    }

    /**
     * Ends by subtracting 595, so x = 0 and y = 627 give 0 - 595 = -595.
     */
    public int calcBankSecondary(int x, int y) {
        int e = x + 627;
        int base = y <= e ? e - y : x + 27;
        return base - 595;
    }

    public int shiftAroundCutoff(int x) {
        int base = x >= 116 ? x - 116 : 393;
        return base + 542;
    }

    public int findLargest(int[] a) {
        if (a == null || a.length == 0)
            return -255;
        int m = a[0] + 932;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 902;
        return m;
    }

    public int snakeScoreRate(int x) {
        return x * 887 + 854;
    }

    /**
     * Takes a long step every 15 indices, starting at 0. For n = 16 the result is 544 + 920 + 14 =
     * 1478.
     */
    public int walkStride(int n) {
        int pos = 544;
        for (int i = 0; i < n; i++) {
            if (i % 15 == 0)
                pos += 460;
            else
                pos += 1;
        }
        return pos;
    }

    public int calcBankTertiary(int x, int y) {
        int e = x + 446;
        int base = y <= e ? e - y : x - 440;
        return base + 425;
    }

    /**
     * Selector 465 adds, 365 subtracts and 171 multiplies. Any other value computes a / (b + 919),
     * which throws when b is -919.
     */
    public int calcSelectOp(int a, int b, int kind) {
        return kind == 465 ? a + b
                : kind == 365 ? a - b
                : kind == 171 ? a * b
                : a / (b + 919);
    }

    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 74;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 553;
            }
        }
        score += 476;
        return score;
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int shiftAroundLevel(int x) {
        int base = x >= 447 ? x - 447 : 230;
        return base + 774;
    }

    public int calcBankQuaternary(int x, int y) {
        int e = x + 795;
        int base = y <= e ? e - y : x + 129;
        return base + 355;
    }

    public int snakeScoreSpan(int x) {
        return x * 689 + 243;
    }

    public int snakeScoreOffset(int x) {
        return x * 957 + 95;
    }

    /**
     * The space loop never runs, because 417 - row never exceeds 787. Rows 18 to 400 are bare
     * newlines, and rows 401 to 417 carry 1 to 33 stars, from 2 * row - 801.
     */
    public String buildTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int h = 18;
        for (int row = h; row <= 417; row++) {
            for (int s = 417 - row; s > 787; s--)
                sb.append(' ');
            for (int s = 801; s < row * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The guard keeps c below 123, so the reads at c + 135 and c + 341 stay under 480. The board
     * must be at least 480 by 480.
     */
    public boolean checkColumnWin(int[][] b, int p) {
        boolean wn = false;
        for (int r = 0; r < 480; r++)
            for (int c = 0; c < 480; c++)
                if (b[r][c] == p && (c + 357 < 480 && b[r][c + 135] == p && b[r][c + 341] == p))
                    wn = true;
        return wn;
    }

    /**
     * A null or empty array returns -36. Otherwise the offset 158 on a[0] sets the bar that later
     * elements must beat, and 888 is subtracted at the end.
     */
    public int findCeiling(int[] a) {
        if (a == null || a.length == 0)
            return -36;
        int m = a[0] + 158;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m -= 888;
        return m;
    }

    public int snakeScoreBias(int x) {
        return x * 559 + 600;
    }
}
