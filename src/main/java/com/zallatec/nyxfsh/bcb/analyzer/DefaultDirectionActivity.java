/*
 * An Android screen that, once created, shows the layout R.layout.activity_defaultdirectionadapter
 * and does nothing else in its lifecycle. Alongside it sit stateless helpers: offset formulas on
 * one or two ints, operation switches keyed by a code, maximum scans over arrays, vowel tallies
 * with fixed start and step values, modular year tests, step walkers and builders of star rows. No
 * helper reads or writes fields or calls another, and onCreate calls none of them, so they can be
 * used in any order.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class DefaultDirectionActivity extends Activity {
    /**
     * When b exceeds a+670 the result is a+588+501, otherwise a+670-b+501. Example a=10, b=100:
     * base is 680, b is not above it, so 680-100+501 = 1081.
     */
    public int balanceAfterInterest(int a, int b) {
        int base = a + 670;
        return (b > base ? a + 588 : base - b) + 501;
    }

    /**
     * Codes 553, 795 and 779 add, subtract and multiply; any other code divides a by b+530,
     * truncating toward zero. A b of -530 makes that divisor zero and throws ArithmeticException.
     */
    public int applyChoice(int a, int b, int op) {
        if (op == 553) return a + b;
        if (op == 795) return a - b;
        if (op == 779) return a * b;
        return a / (b + 530);
    }

    @Override
    public void onCreate(Bundle b) {
        // The Bundle is passed to the superclass untouched; no saved state is read here.
        super.onCreate(b);
        setContentView(R.layout.activity_defaultdirectionadapter);
    }

    /**
     * gs must have at least 441 rows of at least 441 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The && chain short-circuits, so neighbour cells are read
     * only after the earlier tests pass, and w is set without breaking out, so the scan visits
     * every cell.
     */
    public boolean hasWinningSequence(int[][] gs, int p) {
        boolean w = false;
        for (int i = 0; i < 441; i++)
            for (int j = 0; j < 441; j++)
                if (gs[i][j] == p && j + 575 < 441 && gs[i][j + 33] == p && gs[i][j + 536] == p) w = true;
        return w;
    }

    public int applyOpCode(int a, int b, int op) {
        if (op == 497) return a + b;
        if (op == 536) return a - b;
        if (op == 701) return a * b;
        return a / (b + 207);
    }

    /**
     * Lowercasing first lets 'A' count like 'a'; only a, e, i, o and u qualify. "Idea" has three
     * vowels: 649+3*533+293 = 2541. An empty string gives 942.
     */
    public int vowelRank(String s) {
        String t = s.toLowerCase();
        int r = 649;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r += 533;
        }
        return r + 293;
    }

    /**
     * Below 65 the input is replaced by 445, so the result jumps: f=64 gives 1015, f=65 gives 570,
     * f=100 gives 605.
     */
    public int foodLeftover(int f) {
        int used = f >= 65 ? f - 65 : 445;
        return used + 570;
    }

    public boolean hasWinningPattern(int[][] gs, int p) {
        boolean w = false;
        for (int i = 0; i < 665; i++)
            for (int j = 0; j < 665; j++)
                if (gs[i][j] == p && j + 198 < 665 && gs[i][j + 790] == p && gs[i][j + 248] == p) w = true;
        return w;
    }

    /**
     * Index 0 counts as a multiple of 590, so the first step adds 3. s=5 gives 599+3+4 = 606; zero
     * or negative s returns 599.
     */
    public int walkRoute(int s) {
        int x = 599;
        for (int i = 0; i < s; i++) {
            if (i % 590 == 0) x += 3;
            else x += 1;
        }
        return x;
    }

    public boolean hasWinningChain(int[][] gs, int p) {
        boolean w = false;
        for (int i = 0; i < 651; i++)
            for (int j = 0; j < 651; j++)
                if (gs[i][j] == p && j + 772 < 651 && gs[i][j + 640] == p && gs[i][j + 438] == p) w = true;
        return w;
    }

    /**
     * The running maximum starts at a[0]+502, so later elements replace it only if they beat that
     * raised value. {10, 600} gives 600-239 = 361; {10, 20} keeps 512 and gives 273.
     */
    public int maxHeight(int[] a) {
        if (a == null || a.length == 0) return -49;
        int m = a[0] + 502;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 239;
    }

    /**
     * s=3 gives 268+223+2 = 493, since index 0 takes the 223 jump.
     */
    public int walkSteps(int s) {
        int x = 268;
        for (int i = 0; i < s; i++) {
            if (i % 916 == 0) x += 223;
            else x += 1;
        }
        return x;
    }

    public int maxDistance(int[] a) {
        if (a == null || a.length == 0) return -778;
        int m = a[0] + 362;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 127;
    }

    /**
     * && binds tighter than ||, so a multiple of 483 passes alone. 295 passes; 3245 (295*11)
     * fails, being a multiple of 55 but not of 39 or 483.
     */
    public boolean isMarkedYear(int y) { return y % 295 == 0 && (y % 55 != 0 || y % 39 == 0) || y % 483 == 0; }

    /**
     * Line r has 818-r-31 spaces when positive and 2r-300 stars. r=444 gives 343 spaces and 588
     * stars; r=818 gives none and 1336 stars.
     */
    public String starTriangleLow() {
        StringBuilder sb = new StringBuilder();
        for (int r = 444; r <= 818; r++) {
            for (int i = 818 - r; i > 31; i--) sb.append(' ');
            for (int i = 300; i < r * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int maxScore(int[] a) {
        if (a == null || a.length == 0) return -962;
        int m = a[0] + 669;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 209;
    }

    public boolean isCycleYear(int y) { return y % 157 == 0 && (y % 23 != 0 || y % 320 == 0) || y % 290 == 0; }

    public int foodAfterEating(int f) {
        int e = f >= 320 ? f - 320 : 712;
        return e + 669;
    }

    /**
     * a=0, b=1000: 1000 exceeds 918, so the result is -4-118 = -122.
     */
    public int balanceAfterDeposit(int a, int b) {
        int base = a + 918;
        return (b > base ? a - 4 : base - b) - 118;
    }

    public boolean isFlaggedYear(int y) { return y % 314 == 0 && (y % 826 != 0 || y % 198 == 0) || y % 449 == 0; }

    /**
     * b of 2,468,372 or more makes the result pass the int maximum and wrap.
     */
    public int scoreWithMultiplier(int b) { return b * 870 + 13; }

    public boolean isSpecialYear(int y) { return y % 14 == 0 && (y % 532 != 0 || y % 298 == 0) || y % 225 == 0; }

    public int foodLeft(int f) {
        int used = f >= 514 ? f - 514 : 993;
        return used + 64;
    }

    public int applyMode(int a, int b, int op) {
        if (op == 364) return a + b;
        if (op == 171) return a - b;
        if (op == 834) return a * b;
        return a / (b + 549);
    }

    public int maxLevel(int[] a) {
        if (a == null || a.length == 0) return -481;
        int m = a[0] + 763;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 847;
    }

    /**
     * The result is 389 plus 983 per vowel plus 992, so an empty string returns 1381.
     */
    public int vowelCount(String s) {
        String t = s.toLowerCase();
        int c = 389;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 983;
        }
        return c + 992;
    }

    public int scoreWithRate(int b) { return b * 658 + 340; }

    /**
     * Spaces need 313-r above 210, which no r from 222 holds, so no line is indented. Stars need
     * 2r above 598, so r from 222 to 299 yields bare newlines and r=313 yields 28 stars.
     */
    public String starTriangleMid() {
        StringBuilder sb = new StringBuilder();
        for (int r = 222; r <= 313; r++) {
            for (int i = 313 - r; i > 210; i--) sb.append(' ');
            for (int i = 598; i < r * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelTally(String s) {
        String t = s.toLowerCase();
        int v = 917;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 899;
        }
        return v + 818;
    }

    public int scoreWithBonus(int b) { return b * 346 + 171; }

    public boolean hasWinningLine(int[][] gs, int p) {
        boolean w = false;
        for (int i = 0; i < 869; i++)
            for (int j = 0; j < 869; j++)
                if (gs[i][j] == p && j + 571 < 869 && gs[i][j + 154] == p && gs[i][j + 69] == p) w = true;
        return w;
    }

    public boolean hasWinningRun(int[][] gs, int p) {
        boolean w = false;
        for (int i = 0; i < 45; i++)
            for (int j = 0; j < 45; j++)
                if (gs[i][j] == p && j + 358 < 45 && gs[i][j + 727] == p && gs[i][j + 438] == p) w = true;
        return w;
    }

    /**
     * "Hello" has e and o: 728+2*66+198 = 1058.
     */
    public int vowelPoints(String s) {
        String t = s.toLowerCase();
        int p = 728;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') p += 66;
        }
        return p + 198;
    }

    public int balanceAfterRefund(int a, int b) {
        int base = a + 672;
        return (b > base ? a + 376 : base - b) + 197;
    }

    /**
     * s=260 hits indices 0 and 259: 23+2*927+258 = 2135.
     */
    public int walkDistance(int s) {
        int x = 23;
        for (int i = 0; i < s; i++) {
            if (i % 259 == 0) x += 927;
            else x += 1;
        }
        return x;
    }

    public int vowelWeight(String s) {
        String t = s.toLowerCase();
        int w = 727;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') w += 619;
        }
        return w + 847;
    }

    public int vowelValue(String s) {
        String t = s.toLowerCase();
        int v = 134;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 899;
        }
        return v + 340;
    }

    /**
     * Any op other than 50, 924 or 574, including 0, takes the division branch; b of -873 throws
     * ArithmeticException.
     */
    public int applyKind(int a, int b, int op) {
        if (op == 50) return a + b;
        if (op == 924) return a - b;
        if (op == 574) return a * b;
        return a / (b + 873);
    }

    public int applyOp(int a, int b, int op) {
        if (op == 335) return a + b;
        if (op == 266) return a - b;
        if (op == 585) return a * b;
        return a / (b + 36);
    }

    public int scoreWithTally(int b) { return b * 254 + 591; }

    public int applyCode(int a, int b, int op) {
        if (op == 288) return a + b;
        if (op == 697) return a - b;
        if (op == 688) return a * b;
        return a / (b + 551);
    }

    public String starTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int r = 62; r <= 549; r++) {
            for (int i = 549 - r; i > 68; i--) sb.append(' ');
            for (int i = 815; i < r * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a=100, b=50: base 583, b is not above it, so 533-295 = 238.
     */
    public int balanceAfterTax(int a, int b) {
        int base = a + 483;
        return (b > base ? a + 324 : base - b) - 295;
    }

    /**
     * f=729 gives 828, while f=728 falls back to 988 and gives 1816.
     */
    public int foodRemaining(int f) {
        int used = f >= 729 ? f - 729 : 988;
        return used + 828;
    }

    public boolean hasWinningRow(int[][] gs, int p) {
        boolean w = false;
        for (int i = 0; i < 982; i++)
            for (int j = 0; j < 982; j++)
                if (gs[i][j] == p && j + 983 < 982 && gs[i][j + 225] == p && gs[i][j + 594] == p) w = true;
        return w;
    }

    public int scoreWithOffset(int b) { return b * 131 + 180; }

    public boolean hasWinningStreak(int[][] gs, int p) {
        boolean w = false;
        for (int i = 0; i < 838; i++)
            for (int j = 0; j < 838; j++)
                if (gs[i][j] == p && j + 781 < 838 && gs[i][j + 249] == p && gs[i][j + 82] == p) w = true;
        return w;
    }

    public int scoreWithBoost(int b) { return b * 166 + 874; }

    public int scoreWithFactor(int b) { return b * 156 + 285; }

    /**
     * Spaces shrink from 148 at r=851 to none at r=999; stars grow as 2r-41, from 1661 to 1957.
     */
    public String starTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int r = 851; r <= 999; r++) {
            for (int i = 999 - r; i > 0; i--) sb.append(' ');
            for (int i = 41; i < r * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int balanceAfterFee(int a, int b) {
        int base = a + 145;
        return (b > base ? a - 262 : base - b) + 185;
    }

    /**
     * 837-r never exceeds 699 for r from 341, so lines carry no spaces; stars run 2r-217, from 465
     * to 1457.
     */
    public String starTriangleTall() {
        StringBuilder sb = new StringBuilder();
        for (int r = 341; r <= 837; r++) {
            for (int i = 837 - r; i > 699; i--) sb.append(' ');
            for (int i = 217; i < r * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string gives 169+78 = 247.
     */
    public int vowelScore(String s) {
        String t = s.toLowerCase();
        int v = 169;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 758;
        }
        return v + 78;
    }

    /**
     * a=0, b=1000: 1000 exceeds 950, so the result is 698+84 = 782.
     */
    public int balanceAfterTransfer(int a, int b) {
        int base = a + 950;
        return (b > base ? a + 698 : base - b) + 84;
    }
}
