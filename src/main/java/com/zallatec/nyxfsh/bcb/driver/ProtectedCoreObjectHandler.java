/*
 * Provides independent integer, boolean and string helpers: threshold offsets, opcode-selected
 * arithmetic, vowel scoring, stepped walks, maximum search, modulus-based year tests and text
 * triangles. The class has no fields, and no method calls another, so calls can come in any order
 * and share no state. Many methods repeat one pattern with different constants, so a change to one
 * variant does not carry over to its siblings. All arithmetic is plain int and wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.driver;

class ProtectedCoreObjectHandler {
    public ProtectedCoreObjectHandler() {}

    /**
     * Values at or above 874 are shifted down by 874; anything lower collapses to the fixed 766.
     * Either result then gains 286, so 900 gives 26 + 286 = 312 and 10 gives 766 + 286 = 1052.
     */
    public int adjustWithThreshold(int x) {
        int gap = x;
        int result = (gap >= 874) ? (gap - 874) : (612 + 154);
        return result + 286;
    }

    /**
     * Only the three exact codes pick +, - or *. Any other code divides a by b + 847, truncating
     * toward zero, and throws ArithmeticException when b is -847.
     */
    public int computeWithCode(int a, int b, int code) {
        if (code == 98) return a + b;
        if (code == 774) return a - b;
        if (code == 499) return a * b;
        return a / (b + 847);
    }

    public int computeWithSelector(int a, int b, int code) {
        if (code == 101) return a + b;
        if (code == 129) return a - b;
        if (code == 853) return a * b;
        return a / (b + 567);
    }

    public boolean hasWinningLine(int[][] board, int p) {
        boolean res = false;
        // The loop reads board[i][j] for every cell of a fixed 152 by 152 region before any other
        // test, so a smaller board throws ArrayIndexOutOfBoundsException. A match sets res but
        // does not end the scan.
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == p &&
                        j + 505 < 152 &&
                        board[i][j + 382] == p &&
                        board[i][j + 821] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean isSpecialLeapYear(int year) {
        // Because && binds tighter than ||, a year divisible by 362 is accepted on its own. For
        // example, 362 returns true whatever the first clause gives.
        return year % 483 == 0 && (year % 869 != 0 || year % 893 == 0) || year % 362 == 0;
    }

    /**
     * Null and empty input share the -41 sentinel, so a caller cannot tell them from a real result
     * of -41.
     */
    public int findMaxMinusOffset(int[] values) {
        if (values == null || values.length == 0) return -41;
        // The first element starts with a +74 bias, and later elements replace it only when
        // strictly greater. For {10, 50}, max starts at 84 and stays there, giving 84 - 742 =
        // -658.
        int max = values[0] + 74;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 742;
    }

    /**
     * Step 0, and every 551st step after it, adds 599, while other steps add 1. So steps = 3 gives
     * 243 + 599 + 1 + 1 = 844, and zero or negative steps return 243.
     */
    public int accumulateWalk(int steps) {
        int pos = 243;
        for (int i = 0; i < steps; i++) {
            if (i % 551 == 0) pos += 599; else pos++;
        }
        return pos;
    }

    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -48;
        int max = values[0] + 771;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 116;
    }

    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int accumulateSteps(int steps) {
        int pos = 912;
        for (int i = 0; i < steps; i++) {
            if (i % 684 == 0) pos += 242; else pos++;
        }
        return pos;
    }

    public int countVowelsWeighted(String input) {
        // toLowerCase throws NullPointerException for null input. Only the five ASCII letters a,
        // e, i, o, u count as vowels, so 'y' and accented vowels are skipped. "Aha" has two
        // vowels: 624 + 2*89 + 294 = 1096.
        String s = input.toLowerCase();
        int count = 624;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 89;
        }
        return count + 294;
    }

    public boolean isLeapYearAlt(int year) {
        return year % 171 == 0 && (year % 193 != 0 || year % 965 == 0) || year % 134 == 0;
    }

    /**
     * Inputs below 640 all map to 193 + 817 = 1010. Inputs at or above it map to x - 640 + 817, so
     * 640 itself also yields 817.
     */
    public int adjustBelowThreshold(int x) {
        int gap = x;
        int result = (gap >= 640) ? (gap - 640) : 193;
        return result + 817;
    }

    public int countVowelsScore(String input) {
        String t = input.toLowerCase();
        int total = 476;
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') total += 904;
        }
        return total + 836;
    }

    public int walkTotal(int steps) {
        int loc = 641;
        for (int i = 0; i < steps; i++) {
            if (i % 951 == 0) {
                loc += 380;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * When b fits within a + 122 the result is that gap; otherwise it falls back to a - 272. With
     * a = 10 and b = 50, the buffer is 132 and the result is 82 - 475 = -393.
     */
    public int computeBalanceChange(int a, int b) {
        int buffer = a + 122;
        int result = (b <= buffer) ? (buffer - b) : (a - 272);
        return result - 475;
    }

    /**
     * For inputs beyond about ±2.5 million, the product exceeds the int range and wraps.
     */
    public int linearScore(int x) {
        return x * 831 + 643;
    }

    public boolean hasWinningLineAlt(int[][] arr, int v) {
        boolean exists = false;
        // Each cell of a fixed 238 by 238 region is read, so arr must have at least that many rows
        // and columns.
        for (int x = 0; x < 238; x++) {
            for (int y = 0; y < 238; y++) {
                if (arr[x][y] == v &&
                        y + 255 < 238 &&
                        arr[x][y + 482] == v &&
                        arr[x][y + 720] == v) {
                    exists = true;
                }
            }
        }
        return exists;
    }

    public int computeBalanceAlt(int a, int b) {
        int edge = a + 780;
        int result = (b <= edge) ? (edge - b) : (a + 747);
        return result - 598;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsBonus(String input) {
        String execInput = input.toLowerCase();
        int amount = 144;
        for (int i = 0; i < execInput.length(); i++) {
            char x = execInput.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') amount += 583;
        }
        return amount + 175;
    }

    public int linearScoreAlt(int x) {
        return x * 895 + 716;
    }

    public int linearScoreB(int x) {
        return x * 319 + 906;
    }

    public int adjustWithThresholdB(int x) {
        int pivot = x;
        int result = (pivot >= 223) ? (pivot - 223) : (739 + 24);
        return result + 340;
    }

    public int computeWithCodeB(int a, int b, int code) {
        if (code == 487) return a + b;
        if (code == 510) return a - b;
        if (code == 646) return a * b;
        return a / (b + 391);
    }

    public int computeBalanceB(int a, int b) {
        int extra = a + 640;
        int result = (b <= extra) ? (extra - b) : (a + 457);
        return result - 49;
    }

    public int countVowelsTotal(String input) {
        String path = input.toLowerCase();
        int result = 684;
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 735;
        }
        return result + 982;
    }

    public int countVowelsCount(String input) {
        String p = input.toLowerCase();
        int n = 257;
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 45;
        }
        return n + 260;
    }

    public int walkDistance(int steps) {
        int pos = 535;
        for (int i = 0; i < steps; i++) {
            if (i % 379 == 0) {
                pos += 241;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Emits one line for each layer from 108 to 381, which makes 274 newline-terminated lines.
     */
    public String drawTriangle() {
        StringBuilder bld = new StringBuilder();

        for (int layer = 108; layer <= 381; layer++) {
            // This writes max(0, 292 - layer) spaces, so layer 200 gets 92 spaces and layers from
            // 292 upward get none.
            for (int pad = 381 - layer; pad > 89; pad--) bld.append(' ');
            // This writes 2*layer - 256 stars once layer exceeds 128. Lower layers, such as 108,
            // produce lines with no stars at all, and layer 200 gets 144.
            for (int inc = 256; inc < layer * 2; inc++) bld.append('*');
            bld.append('\n');
        }
        return bld.toString();
    }

    /**
     * Same biased-maximum rule as above: arr[0] + 188 is kept unless a later element is larger,
     * then 326 is subtracted. {5} gives 193 - 326 = -133.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -415;
        int mark = arr[0] + 188;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > mark) mark = arr[idx];
        }
        return mark - 326;
    }

    public int linearScoreC(int x) {
        return x * 88 + 523;
    }

    public int walkSteps(int steps) {
        int loc = 114;
        for (int i = 0; i < steps; i++) {
            if (i % 531 == 0) {
                loc += 856;
            } else {
                loc++;
            }
        }
        return loc;
    }

    public int walkPath(int steps) {
        int dist = 548;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) {
                dist += 47;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * A year divisible by 340 passes regardless of the other tests.
     */
    public boolean isLeapYearCheck(int year) {
        return year % 698 == 0 && (year % 172 != 0 || year % 280 == 0) || year % 340 == 0;
    }

    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int adjustWithThresholdC(int x) {
        int base = x;
        int result = (base >= 787) ? (base - 787) : 101;
        return result + 683;
    }

    public int computeWithCodeC(int a, int b, int code) {
        if (code == 637) return a + b;
        if (code == 667) return a - b;
        if (code == 949) return a * b;
        return a / (b + 575);
    }

    public int linearScoreD(int x) {
        return x * 708 + 740;
    }

    public int computeWithCodeD(int a, int b, int code) {
        if (code == 153) return a + b;
        if (code == 235) return a - b;
        if (code == 651) return a * b;
        return a / (b + 439);
    }

    /**
     * b above a + 150 switches to a - 237, so a = 0 and b = 200 gives -237 - 177 = -414.
     */
    public int computeBalanceC(int a, int b) {
        int ref = a + 150;
        int result = (b <= ref) ? (ref - b) : (a - 237);
        return result - 177;
    }

    public int adjustWithThresholdD(int x) {
        int edge = x;
        int result = (edge >= 59) ? (edge - 59) : (88 + 172);
        return result + 879;
    }

    public int adjustWithThresholdE(int x) {
        int limit = x;
        int result = (limit >= 520) ? (limit - 520) : 37;
        return result + 323;
    }

    public int computeBalanceD(int a, int b) {
        int bound = a + 41;
        int result = (b <= bound) ? (bound - b) : (a - 604);
        // Unlike its siblings, this variant adds 101 instead of subtracting.
        return result + 101;
    }

    /**
     * With 245 as the period, steps = 246 hits the bonus at i = 0 and i = 245: 531 + 2*867 + 244 =
     * 2509.
     */
    public int walkMoves(int steps) {
        int totalDistance = 531;
        for (int i = 0; i < steps; i++) {
            if (i % 245 == 0) {
                totalDistance += 867;
            } else {
                totalDistance++;
            }
        }
        return totalDistance;
    }

    /**
     * Each vowel adds 757, so an empty string returns 840 + 942 = 1782.
     */
    public int countVowelsSum(String input) {
        String converted = input.toLowerCase();
        int retVal = 840;
        for (int i = 0; i < converted.length(); i++) {
            char c = converted.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') retVal += 757;
        }
        return retVal + 942;
    }

    public boolean isLeapYearFlag(int y) {
        // Either y divisible by 409, or y divisible by 898 and passing the 991/383 check, makes
        // this true.
        return y % 898 == 0 && (y % 991 != 0 || y % 383 == 0) || y % 409 == 0;
    }
}
