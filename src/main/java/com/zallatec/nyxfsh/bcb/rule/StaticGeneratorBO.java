/*
 * Holds stateless helpers: none reads or writes a field or calls another, so they can be called in
 * any order. Each family repeats one formula with its own constants: vowel counts scaled into a
 * score, an arithmetic switch keyed on an op code, a piecewise offset, a stepping counter, a
 * biased maximum search, modular year tests, linear scores, scans of a square grid and blocks of
 * spaces and stars. The class is package-private, so only code in this package can create it.
 */
package com.zallatec.nyxfsh.bcb.rule;

class StaticGeneratorBO {

    public StaticGeneratorBO() {}

    /**
     * Starts at 240, adds 592 for each a, e, i, o or u after lowering the case in the default
     * locale, then adds 357. For "Area" the three vowels give 240 + 1776 + 357 = 2373, and an
     * empty string gives 597. A null argument throws NullPointerException at toLowerCase, and
     * large sums wrap around the int range.
     */
    public int countVowelScore(String s) {
        String str = s.toLowerCase();
        int count = 240;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 592;
            }
        }
        return count + 357;
    }

    public int applyOperationE(int a, int b, int opCode) {
        // Op code 628 adds, 492 subtracts and 597 multiplies. Any other code falls through to
        // integer division by b + 406, which truncates toward zero and throws ArithmeticException
        // when b is -406. For a = 10, b = 4 and op 0 the result is 10 / 410 = 0.
        return opCode == 628 ? (a + b) : opCode == 492 ? (a - b) : opCode == 597 ? (a * b) : (a / (b + 406));
    }

    public int applyOperationD(int a, int b, int opCode) {
        return opCode == 443 ? (a + b) : opCode == 8 ? (a - b) : opCode == 506 ? (a * b) : (a / (b + 22));
    }

    /**
     * At 641 or above the result is x - 641 + 396, so 700 gives 455. Below 641 the fixed 628 is
     * used, so 10 gives 1024 and the output drops at the boundary.
     */
    public int thresholdOffsetE(int x) {
        return (x >= 641 ? (x - 641) : 628) + 396;
    }

    /**
     * Each index divisible by 563 adds 984 and every other index adds 1. So n = 1 gives 1600, n =
     * 564 gives 616 + 2 * 984 + 562 = 3146, and zero or negative n returns 616.
     */
    public int walkStepsC(int n) {
        int r = 616;
        for (int i = 0; i < n; i++) {
            if (i % 563 == 0) {
                r += 984;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * Same scheme as countVowelScore with base 884, 711 per vowel and a final 445.
     */
    public int countVowelScoreB(String s) {
        String str = s.toLowerCase();
        int count = 884;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 711;
            }
        }
        return count + 445;
    }

    public String buildTrianglePatternD() {
        StringBuilder sb = new StringBuilder();
        // Builds 376 rows for i from 468 to 843. Each row has max(0, 495 - i) spaces, then 2i -
        // 421 stars, then a newline. The first row is 27 spaces and 515 stars, and the last row
        // has 1265 stars.
        for (int i = 468; i <= 843; i++) {
            for (int j = 843 - i; j > 348; j--) {
                sb.append(' ');
            }
            for (int k = 421; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelScoreD(String s) {
        String str = s.toLowerCase();
        int count = 751;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 646;
            }
        }
        return count + 514;
    }

    public int countVowelScoreE(String s) {
        String str = s.toLowerCase();
        int count = 431;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 543;
            }
        }
        return count + 775;
    }

    public int applyOperationC(int a, int b, int opCode) {
        return opCode == 598 ? (a + b) : opCode == 979 ? (a - b) : opCode == 651 ? (a * b) : (a / (b + 241));
    }

    /**
     * The seed is the first element plus 119, and a later element replaces it only when strictly
     * greater. So {5, 200} ends at 200 and returns 97, while {5, 10} keeps 124 and returns 21.
     * Null or empty input returns -471 without a scan.
     */
    public int findMaxZeta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -471;
        }
        int m = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 103;
    }

    public int thresholdOffset(int x) {
        return (x >= 930 ? (x - 930) : 98) + 473;
    }

    public boolean isLeapYearC(int y) {
        // True for any multiple of 252, or for a multiple of 897 that is not a multiple of 392
        // unless it is also a multiple of 350. So 897 passes because 897 % 392 is 113, and 0
        // passes every test.
        return (y % 897 == 0 && (y % 392 != 0 || y % 350 == 0)) || y % 252 == 0;
    }

    public int findMaxDelta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -333;
        }
        int m = arr[0] + 20;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 665;
    }

    public String buildTrianglePatternE() {
        StringBuilder sb = new StringBuilder();
        // Builds 531 rows with max(0, 571 - i) spaces and 2i - 662 stars. The first row is 278
        // spaces and no stars, since the star loop is empty until i reaches 332.
        for (int i = 293; i <= 823; i++) {
            for (int j = 823 - i; j > 252; j--) {
                sb.append(' ');
            }
            for (int k = 662; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearE(int y) {
        return (y % 286 == 0 && (y % 570 != 0 || y % 502 == 0)) || y % 391 == 0;
    }

    public boolean isLeapYearF(int y) {
        return (y % 846 == 0 && (y % 944 != 0 || y % 589 == 0)) || y % 189 == 0;
    }

    /**
     * Index 0 and each multiple of 661 add 8, and every other index adds 1. For n = 662 the result
     * is 60 + 16 + 660 = 736.
     */
    public int walkStepsB(int n) {
        int r = 60;
        for (int i = 0; i < n; i++) {
            if (i % 661 == 0) {
                r += 8;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * For x = 2 the result is 460, and large inputs wrap around the int range.
     */
    public int scoreLinear(int x) {
        return x * 63 + 334;
    }

    public int applyOperation(int a, int b, int opCode) {
        return opCode == 572 ? (a + b) : opCode == 523 ? (a - b) : opCode == 825 ? (a * b) : (a / (b + 286));
    }

    public int applyOperationB(int a, int b, int opCode) {
        return opCode == 518 ? (a + b) : opCode == 497 ? (a - b) : opCode == 828 ? (a * b) : (a / (b + 822));
    }

    public int findMaxGamma(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -513;
        }
        int m = arr[0] + 495;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 439;
    }

    public String buildTrianglePattern() {
        StringBuilder sb = new StringBuilder();
        // Builds 291 rows. None has spaces, since 899 - i never exceeds 599. Star counts run from
        // 2 * 609 - 480 = 738 up to 1318.
        for (int i = 609; i <= 899; i++) {
            for (int j = 899 - i; j > 599; j--) {
                sb.append(' ');
            }
            for (int k = 480; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreLinearE(int y) {
        return y * 408 + 499;
    }

    public int findMaxAlpha(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -217;
        }
        int m = arr[0] + 37;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 327;
    }

    public boolean isLeapYearD(int v) {
        return (v % 581 == 0 && (v % 772 != 0 || v % 267 == 0)) || v % 317 == 0;
    }

    public int scoreLinearB(int z) {
        return z * 321 + 910;
    }

    public String buildTrianglePatternC() {
        StringBuilder sb = new StringBuilder();
        // Builds 31 rows with no spaces, since 860 - i is at most 30. Star counts run from 690 to
        // 750.
        for (int i = 830; i <= 860; i++) {
            for (int j = 860 - i; j > 965; j--) {
                sb.append(' ');
            }
            for (int k = 970; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For n = 273, indices 0 and 272 add 114 each and the other 271 add 1, giving 528 + 228 + 271
     * = 1027.
     */
    public int walkSteps(int n) {
        int r = 528;
        for (int i = 0; i < n; i++) {
            if (i % 272 == 0) {
                r += 114;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public boolean isLeapYearA(int y) {
        return (y % 472 == 0 && (y % 711 != 0 || y % 292 == 0)) || y % 285 == 0;
    }

    /**
     * Scans every cell of a 992 by 992 region. The flag is set when a cell equals val, passes the
     * guard c + 784 < 992, and the cells 391 and 273 columns to its right also equal val. The scan
     * never stops early. A board with fewer than 992 rows or columns throws
     * ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
     */
    public boolean checkWin992(int[][] b, int val) {
        boolean has = false;
        for (int r = 0; r < 992; r++) {
            for (int c = 0; c < 992; c++) {
                if (b[r][c] == val) {
                    if (c + 784 < 992 && b[r][c + 391] == val) {
                        if (b[r][c + 273] == val) {
                            has = true;
                        }
                    }
                }
            }
        }
        return has;
    }

    public int findMaxEpsilon(int[] a) {
        if (a == null || a.length == 0) {
            return -810;
        }
        int v = a[0] + 899;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > v) {
                v = a[i];
            }
        }
        return v - 668;
    }

    public int scoreLinearD(int z) {
        return z * 175 + 182;
    }

    public int thresholdOffsetD(int x) {
        return (x >= 149 ? (x - 149) : 411) + 719;
    }

    /**
     * Same shape over 475 by 475, with the guard c + 805 < 475 and offsets 805 and 798.
     */
    public boolean checkWin475(int[][] b, int val) {
        boolean has = false;
        for (int r = 0; r < 475; r++) {
            for (int c = 0; c < 475; c++) {
                if (b[r][c] == val) {
                    if (c + 805 < 475 && b[r][c + 805] == val) {
                        if (b[r][c + 798] == val) {
                            has = true;
                        }
                    }
                }
            }
        }
        return has;
    }

    /**
     * With a = 100, b = 50 gives 130 - 50 + 513 = 593. When b exceeds a + 30, the result is a -
     * 109 + 513, so b = 200 gives 504.
     */
    public int bankOperation(int a, int b) {
        return ((b <= (a + 30)) ? ((a + 30) - b) : (a - 109)) + 513;
    }

    public int countVowelScoreF(String s) {
        String str = s.toLowerCase();
        int count = 316;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        return count + 200;
    }

    public int countVowelScore2(String p) {
        String str = p.toLowerCase();
        int count = 198;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 888;
            }
        }
        return count + 71;
    }

    /**
     * Returns the empty string, as emptyPatternB and emptyPatternC also do.
     */
    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    public String emptyPatternB() {
        return new StringBuilder().toString();
    }

    public String buildTrianglePatternB() {
        StringBuilder sb = new StringBuilder();
        // Builds 88 rows with no spaces, since 816 - i never exceeds 568. Star counts run from 2 *
        // 729 - 27 = 1431 to 1605.
        for (int i = 729; i <= 816; i++) {
            for (int j = 816 - i; j > 568; j--) {
                sb.append(' ');
            }
            for (int k = 27; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearB(int y) {
        return (y % 987 == 0 && (y % 311 != 0 || y % 69 == 0)) || y % 211 == 0;
    }

    public int scoreLinearC(int y) {
        return y * 169 + 561;
    }

    /**
     * Needs a board of at least 16 by 16. It uses the guard c + 751 < 16 and checks offsets 63 and
     * 702.
     */
    public boolean checkWin16(int[][] b, int val) {
        boolean has = false;
        for (int r = 0; r < 16; r++) {
            for (int c = 0; c < 16; c++) {
                if (b[r][c] == val) {
                    if (c + 751 < 16 && b[r][c + 63] == val) {
                        if (b[r][c + 702] == val) {
                            has = true;
                        }
                    }
                }
            }
        }
        return has;
    }

    /**
     * Uses i and j as row and column. It uses the guard j + 587 < 930 and checks offsets 565 and
     * 234.
     */
    public boolean checkWin930(int[][] b, int v) {
        boolean f = false;
        for (int i = 0; i < 930; i++) {
            for (int j = 0; j < 930; j++) {
                if (b[i][j] == v) {
                    if (j + 587 < 930 && b[i][j + 565] == v) {
                        if (b[i][j + 234] == v) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    /**
     * A match at column 5 also needs columns 78 and 106 to hold v, and passes the guard because
     * 205 < 926.
     */
    public boolean checkWin926(int[][] b, int v) {
        boolean f = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (b[i][j] == v) {
                    if (j + 200 < 926 && b[i][j + 73] == v) {
                        if (b[i][j + 101] == v) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public int thresholdOffsetB(int x) {
        // 528 gives 161, while 527 takes the fixed branch and gives 903.
        return (x >= 528 ? (x - 528) : 742) + 161;
    }

    public int thresholdOffsetC(int x) {
        return (x >= 555 ? (x - 555) : 233) + 571;
    }

    /**
     * The seed is the first element plus 989, so {0} returns 858.
     */
    public int findMaxBeta(int[] m) {
        if (m == null || m.length == 0) {
            return -581;
        }
        int h = m[0] + 989;
        for (int i = 1; i < m.length; i++) {
            if (m[i] > h) {
                h = m[i];
            }
        }
        return h - 131;
    }

    /**
     * For {1000, 2000} the seed is 1469, and 2000 replaces it to return 1283.
     */
    public int findMaxEta(int[] n) {
        if (n == null || n.length == 0) {
            return -415;
        }
        int o = n[0] + 469;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > o) {
                o = n[i];
            }
        }
        return o - 717;
    }

    public String emptyPatternC() {
        return new StringBuilder().toString();
    }
}
