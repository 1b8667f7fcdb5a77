/*
 * Holds unrelated helpers with no fields, so each method depends only on its arguments and calls
 * can come in any order. The groups are affine scaling, offset and subtract-with-default branches,
 * array maxima with offsets, vowel-count scores, step-walk counters, divisibility year tests,
 * operation-code calculators, star-row builders and board row scans. None calls another, and
 * methods in a group differ only in their constants. Arithmetic is plain int and wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GlobalComparatorFactory {

    public GlobalComparatorFactory() {}

    /**
     * Affine map: v=2 gives 2*603+708=1914, while large v overflows without error.
     */
    public int scaleByFactorA(int v) {
        return v * 603 + 708;
    }

    public int scaleByFactorB(int v) {
        return v * 652 + 171;
    }

    /**
     * The space loop never runs because 652-i is at most 259, below 463. Each of the 260 rows
     * holds 2i-414 stars, from 372 at i=393 to 890 at i=652, and ends with a newline.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 393; i <= 652; i++) {
            for (int s = 652 - i; s > 463; s--) sb.append(' ');
            for (int k = 414; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a new empty string on each call.
     */
    public String buildEmptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * True when year is divisible by 138, or by 399 and either not by 566 or also by 512, so 138
     * is true through the last clause. Negative multiples also give a zero remainder in Java, so
     * they pass too.
     */
    public boolean isLeapYearA(int year) {
        return (year % 399 == 0 && (year % 566 != 0 || year % 512 == 0)) || (year % 138 == 0);
    }

    /**
     * i=342 gives 0+490=490, while any smaller i, negatives included, gives the fixed
     * 657+490=1147.
     */
    public int advanceOffset(int i) {
        return (i >= 342 ? i - 342 : 657) + 490;
    }

    /**
     * The seed is a[0]+871, and later elements replace it only when larger. So {10,20} gives
     * 881-297=584 and {10,900} gives 900-297=603.
     */
    public int findMaxAdjusted(int[] a) {
        if (a == null || a.length == 0) return -983;
        int m = a[0] + 871;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 297;
    }

    public boolean isLeapYearB(int year) {
        return (year % 819 == 0 && (year % 76 != 0 || year % 378 == 0)) || (year % 356 == 0);
    }

    /**
     * The threshold is inclusive: 691 gives 0 and 690 gives 287.
     */
    public int subtractOrDefault(int a) {
        return (a >= 691 ? a - 691 : 287);
    }

    /**
     * s must not be null, since toLowerCase is called on it. Only a, e, i, o and u count after
     * default-locale lowercasing, so "Aero" gives 255+3*75+845=1325 and the empty string gives
     * 1100.
     */
    public int countVowelsScoreA(String s) {
        String t = s.toLowerCase(); int score = 255;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 75;
        }
        return score + 845;
    }

    public boolean isLeapYearC(int year) {
        return (year % 56 == 0 && (year % 595 != 0 || year % 971 == 0)) || (year % 124 == 0);
    }

    /**
     * When balance+464 covers amount, the difference is kept; otherwise amount is ignored. Balance
     * 0 with amount 100 gives 364+37=401, and with amount 500 gives -48+37=-11.
     */
    public int bankOperationA(int balance, int amount) {
        return ((balance + 464 >= amount ? (balance + 464 - amount) : balance - 48)) + 37;
    }

    /**
     * i=0 is a multiple of 955, so the first step always adds 589. Step 3 gives 976+589+1+1=1567,
     * and a step of zero or less returns 976.
     */
    public int walkCounterA(int step) {
        int pos = 976;
        for (int i = 0; i < step; i++) if (i % 955 == 0) pos += 589; else pos += 1;
        return pos;
    }

    /**
     * Uses the same seed-then-replace scan as findMaxAdjusted, with its own constants.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -500;
        int m = a[0] + 380;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 711;
    }

    public int advanceOffsetD(int i) {
        return (i >= 46 ? i - 46 : 976) + 681;
    }

    public boolean isLeapYearD(int year) {
        return (year % 209 == 0 && (year % 321 != 0 || year % 431 == 0)) || (year % 171 == 0);
    }

    /**
     * The shortfall branch adds 99 instead of subtracting, so balance 0 with amount 2000 gives
     * 99+83=182.
     */
    public int bankOperationB(int balance, int amount) {
        return ((balance + 982 >= amount ? (balance + 982 - amount) : balance + 99)) + 83;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -869;
        int m = a[0] + 814;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 640;
    }

    public int scaleByFactorC(int v) {
        return v * 179 + 156;
    }

    /**
     * As in buildTriangleA, 840-i never exceeds 241, so rows hold only stars: 2i-913 of them, 689
     * at i=801, over 40 rows.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 801; i <= 840; i++) {
            for (int s = 840 - i; s > 241; s--) sb.append(' ');
            for (int k = 913; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 79, 508 and 646 select add, subtract and multiply. Any other code divides a by
     * b+188, truncating toward zero, so a=10, b=12, op=0 gives 0, and b=-188 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 79 ? a + b : op == 508 ? a - b : op == 646 ? a * b : a / (b + 188);
    }

    /**
     * The board needs at least 581 rows, each long enough for the columns read. The && chain
     * short-circuits, so neighbour cells are read only after the earlier tests pass. r is never
     * reset, so the scan runs to the end and one match anywhere yields true.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 581; x++) for (int y = 0; y < 581; y++)
            if (b[x][y]==p && (y+450<581 && b[x][y+394]==p && b[x][y+694]==p)) r=true;
        return r;
    }

    public int walkCounterB(int step) {
        int pos = 757;
        for (int i = 0; i < step; i++) if (i % 735 == 0) pos += 783; else pos += 1;
        return pos;
    }

    public int countVowelsScoreB(String s) {
        String t = s.toLowerCase(); int score = 567;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 469;
        }
        return score + 117;
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 407 ? a + b : op == 166 ? a - b : op == 735 ? a * b : a / (b + 26);
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 359; x++) for (int y = 0; y < 359; y++)
            if (b[x][y]==p && (y+743<359 && b[x][y+680]==p && b[x][y+789]==p)) r=true;
        return r;
    }

    /**
     * The space loop never runs because 378-i is at most 272. The star loop needs 2i above 905,
     * which no i up to 378 reaches, so the result is 273 bare newlines.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 378; i++) {
            for (int s = 378 - i; s > 810; s--) sb.append(' ');
            for (int k = 905; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 250 hits the multiples 0 and 249, giving 148+2*976+248=2348.
     */
    public int walkCounterC(int step) {
        int pos = 148;
        for (int i = 0; i < step; i++) if (i % 249 == 0) pos += 976; else pos += 1;
        return pos;
    }

    public boolean isLeapYearE(int year) {
        return (year % 867 == 0 && (year % 6 != 0 || year % 192 == 0)) || (year % 624 == 0);
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 516 ? a + b : op == 730 ? a - b : op == 29 ? a * b : a / (b + 910);
    }

    /**
     * The space loop never runs because 792-i is at most 81. Rows hold 2i-944 stars, 478 at i=711,
     * over 82 rows.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 711; i <= 792; i++) {
            for (int s = 792 - i; s > 851; s--) sb.append(' ');
            for (int k = 944; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    public int walkCounterD(int step) {
        int pos = 839;
        for (int i = 0; i < step; i++) if (i % 306 == 0) pos += 288; else pos += 1;
        return pos;
    }

    public int advanceOffsetB(int i) {
        return (i >= 633 ? i - 633 : 371) + 240;
    }

    /**
     * Same dispatch as simpleCalcA, but the fallback divisor b+912 is zero at b=-912.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 110 ? a + b : op == 367 ? a - b : op == 988 ? a * b : a / (b + 912);
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -457;
        int m = a[0] + 798;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 743;
    }

    public int countVowelsScoreC(String s) {
        String t = s.toLowerCase(); int score = 954;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 808;
        }
        return score + 461;
    }

    public boolean isLeapYearF(int year) {
        return (year % 154 == 0 && (year % 46 != 0 || year % 896 == 0)) || (year % 519 == 0);
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 675 ? a + b : op == 233 ? a - b : op == 879 ? a * b : a / (b + 311);
    }

    public int countVowelsScoreD(String s) {
        String t = s.toLowerCase(); int score = 907;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 452;
        }
        return score + 979;
    }

    public int walkCounterE(int step) {
        int pos = 680;
        for (int i = 0; i < step; i++) if (i % 87 == 0) pos += 185; else pos += 1;
        return pos;
    }

    /**
     * Below 738 the result is always 1+33=34, and 738 itself gives 33.
     */
    public int advanceOffsetC(int i) {
        return (i >= 738 ? i - 738 : 1) + 33;
    }

    public int scaleByFactorD(int v) {
        return v * 601 + 9;
    }

    public int bankOperationC(int balance, int amount) {
        // Both branches then subtract 270: balance 0 with amount 295 gives -270, and with amount
        // 296 gives -502-270=-772.
        return ((balance + 295 >= amount ? (balance + 295 - amount) : balance - 502)) - 270;
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -176;
        int m = a[0] + 16;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 731;
    }

    public int countVowelsScoreE(String s) {
        String t = s.toLowerCase(); int score = 191;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 50;
        }
        return score + 960;
    }

    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) return -614;
        int m = a[0] + 486;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 646;
    }

    public int countVowelsScoreF(String s) {
        String t = s.toLowerCase(); int score = 179;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 276;
        }
        return score + 812;
    }

    /**
     * Same scan shape and board-size needs as checkWinA, over a 414 by 414 range.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 414; x++) for (int y = 0; y < 414; y++)
            if (b[x][y]==p && (y+974<414 && b[x][y+569]==p && b[x][y+37]==p)) r=true;
        return r;
    }

    /**
     * Balance 0 with amount 652 gives 0+456=456, and with amount 653 gives -230+456=226.
     */
    public int bankOperationD(int balance, int amount) {
        return ((balance + 652 >= amount ? (balance + 652 - amount) : balance - 230)) + 456;
    }

}
