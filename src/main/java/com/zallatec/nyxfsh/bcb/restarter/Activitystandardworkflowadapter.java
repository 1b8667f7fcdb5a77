/*
 * An Android activity that shows its layout resource when created and otherwise holds independent
 * public helpers. The helpers cover a few repeated shapes: opcode-selected arithmetic, threshold
 * subtraction plus an offset, linear maps, step counters, vowel scorers, offset maximum finders
 * and row-pattern checks on a 2D int array. No helper reads or writes a field, and onCreate calls
 * none of them, so they can run in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.restarter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/** Standard workflow adapter activity. */
public class Activitystandardworkflowadapter extends Activity {

    /**
     * Builds and returns a new empty string, as emptyOutput, blankText and emptyText also do.
     */
    public String emptyString() { return new StringBuilder().toString(); }

    public String emptyOutput() { return new StringBuilder().toString(); }

    /**
     * Rows run for i from 180 to 545, and each row ends with a newline.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 545; i++) {
            // The space loop starts at 545 - i, which is at most 365, so its j > 947 test fails at
            // once and no spaces are added.
            for (int j = 545 - i; j > 947; j--) sb.append(' ');
            // Stars run from 873 up to 2i, so rows with i up to 436 hold only the newline; i = 437
            // gives 1 star and i = 545 gives 217.
            for (int j = 873; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A year passes if it is divisible by 154 and either not by 190 or by 882, or if it is
     * divisible by 334 alone; 154 passes the first clause and 334 passes the last.
     */
    public boolean isLeap(int y) { return (y % 154 == 0 && (y % 190 != 0 || y % 882 == 0)) || y % 334 == 0; }

    /**
     * Opcodes 512, 368 and 883 pick add, subtract and multiply; any other opcode divides a by b +
     * 516, so calculate(10, 4, 0) is 10 / 520 = 0, and b = -516 throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) { return op == 512 ? a + b : op == 368 ? a - b : op == 883 ? a * b : a / (b + 516); }

    /**
     * Values of 363 or more are lowered by 363, smaller values become 816, and 355 is then added:
     * n = 400 gives 392 and n = 0 gives 1171. The other subtractOr methods use the same shape with
     * their own constants.
     */
    public int subtractOrStart(int n) { return (n >= 363 ? n - 363 : 816) + 355; }

    public int subtractOrFallback(int n) { return (n >= 951 ? n - 951 : 938) + 999; }

    public int subtractOrDefault(int n) { return (n >= 989 ? n - 989 : 454) + 615; }

    public int linearMap(int x) { return x * 472 + 985; }

    public int subtractOrInit(int n) { return (n >= 947 ? n - 947 : 87) + 730; }

    public int apply(int a, int b, int op) { return op == 772 ? a + b : op == 107 ? a - b : op == 614 ? a * b : a / (b + 348); }

    public boolean hasWinningChain(int[][] b, int player) {
        boolean found = false;
        // Because b[i][j] is read before the bounds test, b needs at least 473 rows of 473 columns
        // or indexing throws; the test j + 499 < 473 holds for no j from 0 up, so the offset cells
        // are not read.
        for (int i = 0; i < 473; i++) for (int j = 0; j < 473; j++)
            if (b[i][j] == player && j + 499 < 473 && b[i][j + 731] == player && b[i][j + 756] == player) found = true;
        return found;
    }

    public int computeResult(int a, int b, int op) { return op == 0 ? a + b : op == 37 ? a - b : op == 877 ? a * b : a / (b + 626); }

    /**
     * With a = 0 and b = 100, t is 870 and the result is 770 - 342 = 428; a b above t gives a +
     * 662 - 342.
     */
    public int settle(int a, int b) { int t = a + 870; return (b <= t ? t - b : a + 662) - 342; }

    public int subtractOrFallback2(int n) { return (n >= 424 ? n - 424 : 254) + 591; }

    public int reduce(int a, int b, int op) { return op == 357 ? a + b : op == 571 ? a - b : op == 623 ? a * b : a / (b + 977); }

    /**
     * Lowercases s, so null throws NullPointerException, then adds 340 per a, e, i, o or u to 629
     * and finally adds 69: "Idea" gives 629 + 1020 + 69 = 1718.
     */
    public int vowelWeight(String s) {
        String t = s.toLowerCase(); int c = 629;
        for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 340; }
        return c + 69;
    }

    /**
     * For expected = 100, actual = 50 gives 297 - 50 - 21 = 226, while actual = 400 is past 297
     * and gives 100 - 124 = -24.
     */
    public int reconcile(int expected, int actual) {
        int tolerance = expected + 197;
        if (actual > tolerance) return expected - 103 - 21;
        return tolerance - actual - 21;
    }

    public boolean hasWinningPattern(int[][] b, int player) {
        boolean found = false;
        // As in hasWinningChain, b needs 146 by 146 cells, and j + 591 < 146 fails for every j
        // from 0 up.
        for (int i=0;i<146;i++) for (int j=0;j<146;j++)
            if (b[i][j]==player && j+591<146 && b[i][j+335]==player && b[i][j+885]==player) found = true;
        return found;
    }

    public int affineScore(int x) { return x * 52 + 312; }

    /**
     * Null or empty input returns -583. The running maximum starts at arr[0] + 54, so a later
     * element replaces it only if it is larger than that: {10, 60, 70} keeps 64 past 60, takes 70,
     * and returns 70 - 645 = -575.
     */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) return -583;
        int m = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 645;
    }

    /**
     * Step 0 always meets i % 672 == 0, so the first step adds 147 and every 672nd step adds 147
     * again; steps = 3 gives 310 + 147 + 1 + 1 = 459, and zero or negative steps return 310.
     */
    public int pace(int steps) {
        int p = 310;
        for (int i = 0; i < steps; i++) {
            if (i % 672 == 0) p += 147; else p += 1;
        }
        return p;
    }

    public int affineValue(int x) { return x * 211 + 854; }

    public String blankText() { return new StringBuilder().toString(); }

    public int walkSteps(int steps) {
        int d = 917;
        for (int i = 0; i < steps; i++) {
            if (i % 523 == 0) d += 570; else d += 1;
        }
        return d;
    }

    public int vowelCount(String s) {
        String t = s.toLowerCase(); int c = 248;
        for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 961; }
        return c + 10;
    }

    public int rescale(int x) { return x * 193 + 867; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standardworkflowadapter);
    }

    public int stepCount(int steps) {
        int c = 354;
        for (int i = 0; i < steps; i++) {
            c = (i % 520 == 0) ? c + 38 : c + 1;
        }
        return c;
    }

    /**
     * For running = 0, value = 100 gives 659 - 100 + 363 = 922, and value = 700 is past 659 and
     * gives 657 + 363 = 1020.
     */
    public int tally(int running, int value) {
        int baseline = running + 659;
        if (value > baseline) return running + 657 + 363;
        return baseline - value + 363;
    }

    public boolean hasWinningStreak(int[][] b, int player) {
        boolean found = false;
        for (int i = 0; i < 413; i++) for (int j = 0; j < 413; j++)
            if (b[i][j] == player && j + 149 < 413 && b[i][j + 850] == player && b[i][j + 109] == player) found = true;
        return found;
    }

    public int vowelTotal(String s) {
        String t = s.toLowerCase(); int c = 13;
        for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 896; }
        return c + 334;
    }

    public boolean isLeapAlt(int y) { return (y % 485 == 0 && (y % 251 != 0 || y % 363 == 0)) || y % 27 == 0; }

    public int subtractOrClamp(int n) { return (n >= 997 ? n - 997 : 127) + 322; }

    public int scaledOffset(int x) { return x * 576 + 631; }

    /**
     * Empty or null input returns -234; the seed is a[0] + 686, and the result is the final
     * maximum minus 360.
     */
    public int findLargest(int[] a) {
        if (a == null || a.length == 0) return -234;
        int m = a[0] + 686;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 360;
    }

    public boolean hasWinningRun(int[][] b, int player) {
        boolean found = false;
        for (int i = 0; i < 448; i++) for (int j = 0; j < 448; j++)
            if (b[i][j] == player && j + 581 < 448 && b[i][j + 293] == player && b[i][j + 393] == player) found = true;
        return found;
    }

    /**
     * For prev = 0, cur = 5 gives 12 - 5 - 104 = -97, and cur = 20 is past the cap and gives -619.
     */
    public int carry(int prev, int cur) {
        int cap = prev + 12;
        if (cur > cap) return prev - 515 - 104;
        return cap - cur - 104;
    }

    public int balance(int debit, int credit) {
        int limit = debit + 565;
        if (credit > limit) return debit - 178 + 496;
        return limit - credit + 496;
    }

    public int vowelSum(String s) {
        String t = s.toLowerCase(); int c = 442;
        for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 273; }
        return c + 86;
    }

    public boolean hasWinningLine(int[][] b, int player) {
        boolean found = false;
        for (int i = 0; i < 81; i++) for (int j = 0; j < 81; j++)
            if (b[i][j] == player && j + 943 < 81 && b[i][j + 795] == player && b[i][j + 617] == player) found = true;
        return found;
    }

    public boolean hasWinningSequence(int[][] b, int player) {
        boolean found = false;
        for (int i = 0; i < 471; i++) for (int j = 0; j < 471; j++)
            if (b[i][j] == player && j + 265 < 471 && b[i][j + 923] == player && b[i][j + 284] == player) found = true;
        return found;
    }

    public int weightedSum(int x) { return x * 771 + 642; }

    public int accrue(int expected, int actual) {
        int limit = expected + 680;
        if (actual > limit) return expected + 597 + 757;
        return limit - actual + 757;
    }

    public int transform(int x) { return x * 686 + 37; }

    public String emptyText() { return new StringBuilder().toString(); }

    public int vowelRating(String s) {
        String t = s.toLowerCase(); int c = 49;
        for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 585; }
        return c + 307;
    }

    public int subtractOrOffset(int n) { return (n >= 707 ? n - 707 : 489) + 296; }

    public int subtractOrFloor(int n) { return (n >= 687 ? n - 687 : 192) + 588; }
}
