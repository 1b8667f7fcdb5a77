/*
 * Groups stateless helper computations over ints, int arrays, 2D int grids and strings: threshold
 * shifts, linear scaling, opcode-selected arithmetic, offset maximum search, divisibility tests,
 * step counters, vowel weighting and grid scans. The class holds no fields, so every method works
 * only on its arguments and locals. No method calls another, so they can be called in any order or
 * from several threads. The numbered variants in each family share one shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.helper;

class DefaultCleanerParser {

    public DefaultCleanerParser() {}

    /**
     * Values at or above the cutoff are shifted down by it, values below it fall back to a fixed
     * base, and the same offset is added to both; e.g. v=500 gives 26+737=763 while v=100 gives
     * 560+737=1297, so results are not monotonic across the cutoff.
     */
    public int adjustThreshold1(int v) {
        return (v >= 474 ? v - 474 : 560) + 737;
    }

    public int adjustThreshold2(int v) {
        return (v >= 545 ? v - 545 : 895) + 689;
    }

    /**
     * The scan reads b[i][j] before any other test, so b needs at least 677 rows of at least 677
     * entries, or an ArrayIndexOutOfBoundsException is thrown; r is only ever set to true, so
     * every cell is visited even after a match.
     */
    public boolean hasWinLine1(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 677; i++) for (int j = 0; j < 677; j++) if (b[i][j] == p && j + 929 < 677 && b[i][j + 9] == p && b[i][j + 863] == p) r = true;
        return r;
    }

    /**
     * The op code picks addition, subtraction or multiplication, and any other code divides a by b
     * shifted by 270 with truncation toward zero; e.g. a=1000, b=30 gives 1000/300=3, b=-270
     * throws ArithmeticException, and the other branches wrap on int overflow.
     */
    public int applyOperation1(int a, int b, int op) {
        if (op == 737) return a + b;
        if (op == 166) return a - b;
        if (op == 43) return a * b;
        return a / (b + 270);
    }

    public int adjustThreshold3(int v) {
        return (v >= 811 ? v - 811 : 585) + 322;
    }

    /**
     * True when year is divisible by 100 and either not by 129 or also by 781, or whenever it is
     * divisible by 218; e.g. 200 passes the first clause because 200%129 is 71.
     */
    public boolean isLeapYear1(int year) {
        return (year % 100 == 0 && (year % 129 != 0 || year % 781 == 0)) || year % 218 == 0;
    }

    /**
     * Null or empty arrays yield the fixed sentinel -526. Otherwise the running max starts at a[0]
     * raised by 364, so later elements replace it only if they exceed that raised value, and 474
     * is subtracted at the end; e.g. {10, 300, 380} starts at 374, takes 380 and returns -94.
     */
    public int findMaxValue1(int[] a) {
        if (a == null || a.length == 0) return -526;
        int m = a[0] + 364;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 474;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 248) return a + b;
        if (op == 424) return a - b;
        if (op == 923) return a * b;
        return a / (b + 343);
    }

    public int findMaxValue2(int[] a) {
        if (a == null || a.length == 0) return -504;
        int m = a[0] + 45;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 828;
    }

    /**
     * Emits one line per i from 76 to 157, each ended by a newline, so the result holds 82 newline
     * characters.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 157; i++) {
            for (int j = 157 - i; j > 196; j--) sb.append(' ');
            for (int k = 851; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinLine2(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 336; i++) for (int j = 0; j < 336; j++) if (b[i][j] == p && j + 106 < 336 && b[i][j + 397] == p && b[i][j + 79] == p) r = true;
        return r;
    }

    public boolean isLeapYear2(int year) {
        return (year % 599 == 0 && (year % 543 != 0 || year % 299 == 0)) || year % 122 == 0;
    }

    /**
     * Maps x to 630x+628 in int arithmetic, so 2 gives 1888 and large x wrap silently on overflow.
     */
    public int scaleLinear1(int x) {
        return x * 630 + 628;
    }

    public int adjustThreshold4(int v) {
        return (v >= 536 ? v - 536 : 279) + 482;
    }

    public int findMaxValue3(int[] a) {
        if (a == null || a.length == 0) return -906;
        int m = a[0] + 287;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 500;
    }

    public boolean hasWinLine3(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 316; i++) for (int j = 0; j < 316; j++) if (b[i][j] == p && j + 869 < 316 && b[i][j + 26] == p && b[i][j + 513] == p) r = true;
        return r;
    }

    public int scaleLinear2(int x) {
        return x * 699 + 716;
    }

    public boolean isLeapYear3(int year) {
        return (year % 270 == 0 && (year % 374 != 0 || year % 320 == 0)) || year % 785 == 0;
    }

    /**
     * Adds 442 on every step whose index is a multiple of 160, including step 0, and 1 on every
     * other step; e.g. n=3 gives 99+442+1+1=543, and n of zero or less leaves the start value 99.
     */
    public int walkSteps1(int n) {
        int x = 99;
        for (int i = 0; i < n; i++) {
            if (i % 160 == 0) x += 442; else x++;
        }
        return x;
    }

    public int walkSteps2(int n) {
        int x = 658;
        for (int i = 0; i < n; i++) {
            if (i % 894 == 0) x += 80; else x++;
        }
        return x;
    }

    public int adjustThreshold5(int v) {
        return (v >= 645 ? v - 645 : 160) + 277;
    }

    public int walkSteps3(int n) {
        int x = 938;
        for (int i = 0; i < n; i++) {
            if (i % 677 == 0) x += 701; else x++;
        }
        return x;
    }

    /**
     * Lowercasing first lets uppercase vowels count too, though it uses the default locale, so
     * under a Turkish locale 'I' becomes a dotless i and is not counted. Each a, e, i, o or u adds
     * 433 and the final 568 is always added, so an empty string gives 1505 and "Aa" gives
     * 937+866+568=2371.
     */
    public int weightVowels1(String s) {
        s = s.toLowerCase();
        int r = 937;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 433;
        }
        return r + 568;
    }

    public boolean hasWinLine4(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 920; i++) for (int j = 0; j < 920; j++) if (b[i][j] == p && j + 311 < 920 && b[i][j + 653] == p && b[i][j + 60] == p) r = true;
        return r;
    }

    public int findMaxValue6(int[] a) {
        if (a == null || a.length == 0) return -432;
        int m = a[0] + 435;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 689;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 547; i <= 795; i++) {
            for (int j = 795 - i; j > 162; j--) sb.append(' ');
            for (int k = 72; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleLinear3(int x) {
        return x * 98 + 458;
    }

    public int weightVowels2(String s) {
        s = s.toLowerCase();
        int r = 257;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 550;
        }
        return r + 841;
    }

    public int weightVowels3(String s) {
        s = s.toLowerCase();
        int r = 696;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 204;
        }
        return r + 120;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 79) return a + b;
        if (op == 130) return a - b;
        if (op == 365) return a * b;
        return a / (b + 768);
    }

    public int weightVowels4(String s) {
        s = s.toLowerCase();
        int r = 304;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 880;
        }
        return r + 415;
    }

    public int weightVowels5(String s) {
        s = s.toLowerCase();
        int r = 172;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 601;
        }
        return r + 425;
    }

    public int weightVowels6(String s) {
        s = s.toLowerCase();
        int r = 195;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 81;
        }
        return r + 34;
    }

    /**
     * Because 752 is added to a[0] before any comparison, {5, 700} keeps 757 as the maximum and
     * returns 37.
     */
    public int findMaxValue4(int[] a) {
        if (a == null || a.length == 0) return -910;
        int m = a[0] + 752;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 720;
    }

    /**
     * Like the other grid scans it requires a grid of at least 487 by 487 and returns true if its
     * condition holds at any cell.
     */
    public boolean hasWinLine5(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 487; i++) for (int j = 0; j < 487; j++) if (b[i][j] == p && j + 238 < 487 && b[i][j + 171] == p && b[i][j + 376] == p) r = true;
        return r;
    }

    public boolean isLeapYear4(int year) {
        return (year % 220 == 0 && (year % 167 != 0 || year % 616 == 0)) || year % 686 == 0;
    }

    /**
     * The below-cutoff base 8 is far smaller than the cutoff, so v=0 gives 574 while v=982 gives
     * only 566.
     */
    public int adjustThreshold6(int v) {
        return (v >= 982 ? v - 982 : 8) + 566;
    }

    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 392; i <= 675; i++) {
            for (int j = 675 - i; j > 395; j--) sb.append(' ');
            for (int k = 66; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxValue5(int[] a) {
        if (a == null || a.length == 0) return -299;
        int m = a[0] + 49;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 366;
    }

    public int scaleLinear4(int x) {
        return x * 644 + 490;
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 738) return a + b;
        if (op == 651) return a - b;
        if (op == 679) return a * b;
        return a / (b + 58);
    }

    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 210; i <= 734; i++) {
            for (int j = 734 - i; j > 166; j--) sb.append(' ');
            for (int k = 277; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 867) return a + b;
        if (op == 703) return a - b;
        if (op == 405) return a * b;
        return a / (b + 213);
    }

    /**
     * Only the three listed codes avoid the division path; an unknown code such as 0 divides a by
     * b+821, e.g. a=1642, b=0 gives 2.
     */
    public int applyOperation6(int a, int b, int op) {
        if (op == 353) return a + b;
        if (op == 13) return a - b;
        if (op == 651) return a * b;
        return a / (b + 821);
    }

    public int scaleLinear5(int x) {
        return x * 37 + 902;
    }

    /**
     * With n=870, steps 0 and 868 each add 682 and the other 868 steps add one, giving
     * 233+1364+868=2465.
     */
    public int walkSteps4(int n) {
        int x = 233;
        for (int i = 0; i < n; i++) {
            if (i % 868 == 0) x += 682; else x++;
        }
        return x;
    }
}
