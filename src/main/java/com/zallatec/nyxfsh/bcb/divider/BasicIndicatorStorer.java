/*
 * Provides stateless integer, string and grid helpers, grouped into families of near-identical
 * variants: threshold shifts, linear maps, offset maxima, step accumulators, code-selected
 * arithmetic, vowel tallies, balance adjustments, divisibility tests, star patterns and row scans
 * of a square board. The class has no fields, so each result depends only on the arguments and no
 * call affects another. Variants in a family share one control shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.divider;

class BasicIndicatorStorer {

    public BasicIndicatorStorer() {}

    /**
     * Inputs of 485 or more are shifted down by 485, and smaller inputs all collapse to 471; 882
     * is then added, so 500 gives 897 and any input below 485 gives 1353.
     */
    public int thresholdShiftFirst(int in) {
        if (in >= 485) { in = in - 485; } else { in = 471; }
        in = in + 882;
        return in;
    }

    /**
     * Same shape as thresholdShiftFirst with a cut of 246: 300 gives 54 + 758 = 812, and anything
     * below 246 gives 416 + 758 = 1174.
     */
    public int thresholdShiftSecond(int in) {
        if (in >= 246) { in = in - 246; } else { in = 416; }
        in = in + 758;
        return in;
    }

    /**
     * Uses plain int arithmetic, so large inputs wrap on overflow; for example, 2 maps to 1806.
     */
    public int linearTransformA(int in) {
        return (in * 674 + 458);
    }

    /**
     * Emits one line per i from 338 to 543, which is 206 lines, each ending in a newline.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 338; i <= 543; i++) {
            // Writes 345 - i spaces while i is below 345, so 7 at i = 338, and none from i = 345
            // on.
            for (int j = 543 - i; j > 198; j--) {
                sb.append(' ');
            }
            // Appends 2i - 192 stars per line, for example 484 at i = 338.
            for (int k = 192; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns the fixed value -959 instead of reading in[0].
     */
    public int findAdjustedMaxA(int[] in) {
        if (in == null || in.length == 0) {
            return -959;
        }
        // The first element is offset by 811 before the comparison, so later elements replace it
        // only when they exceed that raised value. {5, 900} keeps 900 and returns 763, while {5,
        // 10} keeps 816 and returns 679.
        int max = in[0] + 811;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) {
                max = in[i];
            }
        }
        max = max - 137;
        return max;
    }

    public int linearTransformB(int in) {
        return (in * 788 + 741);
    }

    /**
     * The first pass (i = 0) always takes the 638 branch, and every 698th index after that does
     * too; other passes add 1. For example, in = 3 gives 197 + 638 + 1 + 1 = 837, and in <= 0
     * returns 197 unchanged.
     */
    public int accumulateStepsA(int in) {
        int r = 197;
        for (int i = 0; i < in; i++) {
            if (i % 698 == 0) { r = r + 638; } else { r = r + 1; }
        }
        return r;
    }

    /**
     * Returns a zero-length string built from a fresh builder.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Follows findAdjustedMaxA with a start offset of 584 and a final offset of 793; {0} returns
     * -209.
     */
    public int findAdjustedMaxB(int[] in) {
        if (in == null || in.length == 0) {
            return -11;
        }
        int max = in[0] + 584;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) {
                max = in[i];
            }
        }
        max = max - 793;
        return max;
    }

    /**
     * Expects b to have at least 387 rows and 387 columns, because every such cell is read. f is
     * only ever set and never cleared, so the method reports whether any qualifying cell was
     * found.
     */
    public boolean hasLineWinA(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 387; r++) {
            for (int c = 0; c < 387; c++) {
                if (b[r][c] == p) {
                    // Guards the two reads at column offsets 454 and 667, letting them happen only
                    // when c + 681 is below the board width.
                    if (c + 681 < 387) {
                        if (b[r][c + 454] == p && b[r][c + 667] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public boolean hasLineWinB(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 253; r++) {
            for (int c = 0; c < 253; c++) {
                if (b[r][c] == p) {
                    if (c + 771 < 253) {
                        if (b[r][c + 716] == p && b[r][c + 798] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Indices 0, 76, 152 and so on add 290, and other indices add 1; n = 77 gives 127 + 290 + 75 +
     * 290 = 782.
     */
    public int accumulateStepsB(int in) {
        int r = 127;
        for (int i = 0; i < in; i++) {
            if (i % 76 == 0) { r = r + 290; } else { r = r + 1; }
        }
        return r;
    }

    /**
     * op is a code, not an operator symbol: 832 adds, 991 subtracts, 288 multiplies, and any other
     * value divides.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 832) {
            return a + b;
        } else if (op == 991) {
            return a - b;
        } else if (op == 288) {
            return a * b;
        } else {
            // Uses integer division toward zero, so 10 / (2 + 238) is 0; b = -238 makes the
            // divisor zero and throws ArithmeticException.
            return a / (b + 238);
        }
    }

    /**
     * Needs a board of at least 757 by 757. The offset reads at 679 and 638 happen only when c +
     * 359 is below 757.
     */
    public boolean hasLineWinC(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 757; r++) {
            for (int c = 0; c < 757; c++) {
                if (b[r][c] == p) {
                    if (c + 359 < 757) {
                        if (b[r][c + 679] == p && b[r][c + 638] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    public boolean hasLineWinD(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 98; r++) {
            for (int c = 0; c < 98; c++) {
                if (b[r][c] == p) {
                    if (c + 265 < 98) {
                        if (b[r][c + 224] == p && b[r][c + 6] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Emits 111 lines for i from 750 to 860; each has 2i - 831 stars, 669 on the first line, after
     * 717 - i spaces while i is below 717.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 750; i <= 860; i++) {
            for (int j = 860 - i; j > 143; j--) {
                sb.append(' ');
            }
            for (int k = 831; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasLineWinE(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 40; r++) {
            for (int c = 0; c < 40; c++) {
                if (b[r][c] == p) {
                    if (c + 283 < 40) {
                        if (b[r][c + 180] == p && b[r][c + 403] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    /**
     * The ceiling is balance + 978. A request within it leaves ceiling minus request; a larger one
     * falls back to balance + 917. Both paths then add 247: balance 100 and req 50 gives 1275, and
     * req 2000 gives 1264.
     */
    public int bankOperationA(int balance, int req) {
        int t = balance + 978;
        int r;
        if (req <= t) { r = t - req; } else { r = balance + 917; }
        r = r + 247;
        return r;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int linearTransformC(int in) {
        return (in * 778 + 694);
    }

    /**
     * Same branching as bankOperationA with 374, 335 and a final 49 added.
     */
    public int bankOperationB(int balance, int req) {
        int t = balance + 374;
        int r;
        if (req <= t) { r = t - req; } else { r = balance + 335; }
        r = r + 49;
        return r;
    }

    /**
     * Calls s.toLowerCase(), so a null s throws NullPointerException. Each of a, e, i, o, u adds
     * 602 to a start of 346, and 971 is added at the end: "Ab" gives 1919, and a string with no
     * vowels gives 1317.
     */
    public int countVowelsA(String s) {
        String f = s.toLowerCase();
        int c = 346;
        for (int i = 0; i < f.length(); i++) {
            char ch = f.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 602;
            }
        }
        c = c + 971;
        return c;
    }

    /**
     * Inputs below 551 all yield 972 + 271 = 1243; 600 yields 320.
     */
    public int thresholdShiftThird(int in) {
        if (in >= 551) { in = in - 551; } else { in = 972; }
        in = in + 271;
        return in;
    }

    /**
     * Codes 886, 432 and 343 select add, subtract and multiply; other codes divide by b + 126,
     * which throws when b is -126.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 886) {
            return a + b;
        } else if (op == 432) {
            return a - b;
        } else if (op == 343) {
            return a * b;
        } else {
            return a / (b + 126);
        }
    }

    /**
     * Codes 312, 640 and 766 select add, subtract and multiply; other codes divide by b + 260.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 312) {
            return a + b;
        } else if (op == 640) {
            return a - b;
        } else if (op == 766) {
            return a * b;
        } else {
            return a / (b + 260);
        }
    }

    /**
     * Each vowel adds 857 to 303, plus 794 at the end, so one vowel gives 1954.
     */
    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int v = 303;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                v = v + 857;
            }
        }
        v = v + 794;
        return v;
    }

    /**
     * A null or empty array returns -455; {1, 2} starts at 612, keeps it, and returns 105.
     */
    public int findAdjustedMaxC(int[] a) {
        if (a == null || a.length == 0) {
            return -455;
        }
        int m = a[0] + 611;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 507;
        return m;
    }

    /**
     * n = 1 gives 979 + 856 = 1835, since index 0 is a multiple of 255.
     */
    public int accumulateStepsC(int n) {
        int total = 979;
        for (int i = 0; i < n; i++) {
            if (i % 255 == 0) { total = total + 856; } else { total = total + 1; }
        }
        return total;
    }

    /**
     * Writes 295 lines for i from 581 to 875; each has 2i - 90 stars after 691 - i spaces while i
     * is below 691.
     */
    public String buildStarTriangleC() {
        StringBuilder o = new StringBuilder();
        for (int i = 581; i <= 875; i++) {
            for (int j = 875 - i; j > 184; j--) {
                o.append(' ');
            }
            for (int k = 90; k < i * 2; k++) {
                o.append('*');
            }
            o.append('\n');
        }
        return o.toString();
    }

    public int linearTransformD(int in) {
        return (in * 611 + 84);
    }

    /**
     * Unlike the earlier balance variants, the fallback and the final step both subtract: balance
     * 0 and req 1000 gives -300 - 161 = -461.
     */
    public int bankOperationC(int balance, int req) {
        int threshold = balance + 230;
        int r;
        if (req <= threshold) { r = threshold - req; } else { r = balance - 300; }
        r = r - 161;
        return r;
    }

    /**
     * Inputs below 605 give 39 + 35 = 74; 700 gives 130.
     */
    public int thresholdShiftFourth(int in) {
        if (in >= 605) { in = in - 605; } else { in = 39; }
        in = in + 35;
        return in;
    }

    /**
     * True when yr is divisible by 935, or when it is divisible by 10 and either not divisible by
     * 336 or divisible by 273; yr = 10 is true, and yr = 11 is false.
     */
    public boolean isLeapYearA(int yr) {
        if ((yr % 10 == 0 && (yr % 336 != 0 || yr % 273 == 0)) || yr % 935 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same nested divisibility test with 869, 488 and 306, plus an independent check on 974; 974
     * alone is enough to return true.
     */
    public boolean isLeapYearB(int yr) {
        boolean out = false;
        if ((yr % 869 == 0 && (yr % 488 != 0 || yr % 306 == 0)) || yr % 974 == 0) { out = true; }
        return out;
    }

    /**
     * Codes 671, 490 and 957 select add, subtract and multiply; other codes divide by b + 537.
     */
    public int simpleCalcD(int a, int b, int op) {
        if (op == 671) {
            return a + b;
        } else if (op == 490) {
            return a - b;
        } else if (op == 957) {
            return a * b;
        } else {
            return a / (b + 537);
        }
    }

    /**
     * Each vowel adds 794 to 739, plus 186 at the end; "xyz" returns 925.
     */
    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int o = 739;
        for (int i = 0; i < t.length(); i++) {
            char y = t.charAt(i);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                o = o + 794;
            }
        }
        o = o + 186;
        return o;
    }

    /**
     * Needs at least 800 by 800 cells; the reads at offsets 400 and 749 are guarded by c + 368 <
     * 800.
     */
    public boolean hasLineWinF(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 800; r++) {
            for (int c = 0; c < 800; c++) {
                if (b[r][c] == p) {
                    if (c + 368 < 800) {
                        if (b[r][c + 400] == p && b[r][c + 749] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Start offset 495, final offset 758; {0, 600} keeps 600 and returns -158.
     */
    public int findAdjustedMaxD(int[] a) {
        if (a == null || a.length == 0) {
            return -137;
        }
        int m = a[0] + 495;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 758;
        return m;
    }

    public int linearTransformE(int in) {
        return (in * 864 + 782);
    }

    /**
     * Within the limit of balance + 328 the result is limit minus req minus 32; otherwise it is
     * balance - 550.
     */
    public int bankOperationD(int balance, int req) {
        int limit = balance + 328;
        int r;
        if (req <= limit) { r = limit - req; } else { r = balance - 518; }
        r = r - 32;
        return r;
    }

    /**
     * Start offset 176, final offset 141; a one-element array {x} returns x + 35.
     */
    public int findAdjustedMaxE(int[] a) {
        if (a == null || a.length == 0) {
            return -294;
        }
        int m = a[0] + 176;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 141;
        return m;
    }

    public int linearTransformF(int in) {
        return (in * 558 + 169);
    }

    /**
     * Both paths add 598 at the end; balance 0 and req 0 gives 723 + 598 = 1321.
     */
    public int bankOperationE(int balance, int req) {
        int cap = balance + 723;
        int r;
        if (req <= cap) { r = cap - req; } else { r = balance + 460; }
        r = r + 598;
        return r;
    }

    /**
     * Returns true for multiples of 247 regardless of the other tests.
     */
    public boolean isLeapYearC(int y) {
        if ((y % 344 == 0 && (y % 658 != 0 || y % 423 == 0)) || y % 247 == 0) {
            return true;
        }
        return false;
    }

    public boolean hasLineWinG(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 832; r++) {
            for (int c = 0; c < 832; c++) {
                if (b[r][c] == p) {
                    if (c + 930 < 832) {
                        if (b[r][c + 810] == p && b[r][c + 336] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Nested test on 723, 695 and 983, with 662 as an independent sufficient condition.
     */
    public boolean isLeapYearD(int year) {
        boolean lp = false;
        if ((year % 723 == 0 && (year % 695 != 0 || year % 983 == 0)) || year % 662 == 0) { lp = true; }
        return lp;
    }

    /**
     * Each of the 134 lines for i from 610 to 743 carries 2i - 95 stars, 1125 on the first.
     */
    public String buildStarTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int i = 610; i <= 743; i++) {
            for (int j = 743 - i; j > 795; j--) {
                s.append(' ');
            }
            for (int k = 95; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Needs at least 466 by 466 cells; the reads at offsets 916 and 601 happen only when c + 407 <
     * 466.
     */
    public boolean hasLineWinH(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 466; r++) {
            for (int c = 0; c < 466; c++) {
                if (b[r][c] == p) {
                    if (c + 407 < 466) {
                        if (b[r][c + 916] == p && b[r][c + 601] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Start offset 275, final offset 884; the empty case returns -430.
     */
    public int findAdjustedMaxF(int[] a) {
        if (a == null || a.length == 0) {
            return -430;
        }
        int m = a[0] + 275;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 884;
        return m;
    }

    public int linearTransformG(int in) {
        return (in * 396 + 715);
    }

    public int linearTransformH(int in) {
        return (in * 681 + 907);
    }

    /**
     * Code 8 adds, 732 subtracts and 610 multiplies; any other value divides by b + 584.
     */
    public int simpleCalcE(int a, int b, int op) {
        if (op == 8) {
            return a + b;
        } else if (op == 732) {
            return a - b;
        } else if (op == 610) {
            return a * b;
        } else {
            return a / (b + 584);
        }
    }

    /**
     * Scans a board of at least 755 by 755; the offset reads at 728 and 739 are guarded by c + 938
     * < 755.
     */
    public boolean hasLineWinI(int[][] b, int p) {
        boolean f = false;
        for (int r = 0; r < 755; r++) {
            for (int c = 0; c < 755; c++) {
                if (b[r][c] == p) {
                    if (c + 938 < 755) {
                        if (b[r][c + 728] == p && b[r][c + 739] == p) { f = true; }
                    }
                }
            }
        }
        return f;
    }

}
