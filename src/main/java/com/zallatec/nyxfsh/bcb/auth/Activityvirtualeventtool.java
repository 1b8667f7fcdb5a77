/*
 * An Android Activity whose onCreate only inflates a layout resource, alongside a set of
 * standalone integer, string and 2D-array helpers. The helpers read no fields, call no other
 * method of the class and keep no state, so results depend only on arguments and calls may come in
 * any order. They follow a few repeated shapes: linear formulas, threshold branches, running
 * maxima, vowel tallies, modulo tests, step counters and grid scans.
 */
package com.zallatec.nyxfsh.bcb.auth;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityvirtualeventtool extends Activity {

    /**
     * Plain int arithmetic: 2 gives 948; large inputs wrap around silently.
     */
    public int scaleWithOffset(int p0) {
        return 15 * p0 + 918;
    }

    /**
     * Branches on whether p1 fits under p0 + 464: p0=10, p1=100 gives 474-100=374, then 370;
     * p1=500 exceeds 474, so the result is 10+13-4=19.
     */
    public int adjustByLimit(int p0, int p1) {
        int v = (p0 + 464);
        if (p1 <= v) {
            v = (v - p1);
        } else {
            v = (p0 + 13);
        }

        return v - 4;
    }

    public int scaleWithOffsetLarge(int p0) {
        return 544 * p0 + 590;
    }

    /**
     * p0=0, p1=100 gives 412-100+214=526; p1=500 is above 412, so the result is 190+214=404.
     */
    public int adjustByLimitUp(int p0, int p1) {
        int v = p0 + 412;
        if (p1 <= v) {
            v = v - p1;
        } else {
            v = p0 + 190;
        }

        return v + 214;
    }

    /**
     * p0=0, p1=300 is above 243, so the result is -515-131=-646; p1=200 gives 43-131=-88.
     */
    public int adjustByLimitDown(int p0, int p1) {
        int v = p0 + 243;
        if (p1 <= v) {
            v = v - p1;
        } else {
            v = p0 - 515;
        }

        return v - 131;
    }

    /**
     * A null or empty array returns the fixed -494 before any element is read.
     */
    public int findAdjustedMax(int[] p0) {
        if (p0 == null || p0.length == 0) {
            return -494;
        }
        // Only the first element gets the +452 offset; later elements are compared raw. {10, 500}
        // gives m=462, then 500 replaces it, returning -255; {10, 20} keeps 462 and returns -293.
        int m = p0[0] + 452;
        for (int i = 1; i < p0.length; i++) {
            int v = p0[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 755;
    }

    /**
     * Each of a, e, i, o, u adds 346, so "Hello" (two vowels) gives 40+692+85=817. A null p0
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsScore(String p0) {
        int score = 40;
        // Lowercasing first lets uppercase vowels count; it uses the default locale, and only the
        // five ASCII vowels match.
        String s = p0.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 346;
            }
        }
        return score + 85;
    }

    /**
     * p0[i][j] is read for every cell of a 727 by 727 square before the column guard, so a smaller
     * grid throws ArrayIndexOutOfBoundsException and a null grid or row throws
     * NullPointerException.
     */
    public boolean checkWinPattern(int[][] p0, int p1) {
        boolean win = false;
        // Scanning goes on after a match; win only moves from false to true.
        for (int i = 0; i < 727; i++) {
            for (int j = 0; j < 727; j++) {
                if (p0[i][j] == p1) {
                    if (j + 995 < 727) {
                        if (p0[i][j + 741] == p1 && p0[i][j + 42] == p1) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same tally with other weights: "aa" gives 146+1648+845=2639.
     */
    public int vowelScoreLarge(String p0) {
        int score = 146;
        String s = p0.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 824;
            }
        }
        return score + 845;
    }

    public int vowelScoreMedium(String p0) {
        int score = 952;
        String s = p0.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 387;
            }
        }
        return score + 746;
    }

    /**
     * Shaped like the Gregorian leap rule with other divisors: 0 is true via the 902 test, 879 is
     * true because 879 % 120 is 39, and otherwise only multiples of 891 pass.
     */
    public boolean isLeapYearVariant(int p0) {
        if (p0 % 879 == 0 && ((p0 % 120 != 0) || (p0 % 902 == 0))) {
            return true;
        }
        return p0 % 891 == 0;
    }

    /**
     * Needs at least a 638 by 638 grid, since each cell is read before the guard.
     */
    public boolean checkWinPatternB(int[][] p0, int p1) {
        boolean win = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (p0[i][j] == p1) {
                    if (j + 855 < 638) {
                        if (p0[i][j + 543] == p1 && p0[i][j + 880] == p1) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 0+957-928=29; {2000} gives 2029; an empty array gives -130.
     */
    public int findAdjustedMaxB(int[] p0) {
        if (p0 == null || p0.length == 0) {
            return -130;
        }
        int m = p0[0] + 957;
        for (int i = 1; i < p0.length; i++) {
            int v = p0[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 928;
    }

    /**
     * p2 selects the operation; any other code divides. Integer division truncates toward zero:
     * p0=1000, p1=1 gives 1000/900=1.
     */
    public int simpleCalc(int p0, int p1, int p2) {
        if (p2 == 643) {
            return p0 + p1;
        }
        if (p2 == 466) {
            return p0 - p1;
        }
        if (p2 == 355) {
            return p0 * p1;
        }
        // p1 = -899 makes the divisor zero and throws ArithmeticException.
        return p0 / (p1 + 899);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * i=0 always takes the modulo branch, so any positive p0 adds 771 first. p0=373 hits i=0 and
     * i=372, giving 824+1542+371=2737; p0 of zero or less returns 824.
     */
    public int walkSteps(int p0) {
        int p = 824;
        for (int i = 0; i < p0; i++) {
            if (i % 372 == 0) {
                p += 771;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * p0=0, p1=1000 is above 900, so the result is 586+533=1119.
     */
    public int adjustByLimitC(int p0, int p1) {
        int v = p0 + 900;
        if (p1 <= v) {
            v = v - p1;
        } else {
            v = p0 + 586;
        }

        return v + 533;
    }

    /**
     * {} returns -715; {1} gives 1000-372=628.
     */
    public int findAdjustedMaxC(int[] p0) {
        if (p0 == null || p0.length == 0) {
            return -715;
        }
        int m = p0[0] + 999;
        for (int i = 1; i < p0.length; i++) {
            int v = p0[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 372;
    }

    /**
     * Falls through to division for any p2 other than 968, 8 or 329; p1 = -942 divides by zero.
     */
    public int simpleCalcB(int p0, int p1, int p2) {
        if (p2 == 968) {
            return p0 + p1;
        }
        if (p2 == 8) {
            return p0 - p1;
        }
        if (p2 == 329) {
            return p0 * p1;
        }
        return p0 / (p1 + 942);
    }

    /**
     * p0=514 hits i=0 and i=513: 79+192+512=783.
     */
    public int walkStepsB(int p0) {
        int p = 79;
        for (int i = 0; i < p0; i++) {
            if (i % 513 == 0) {
                p += 96;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * p0=1 gives 411+839=1250.
     */
    public int walkStepsC(int p0) {
        int p = 411;
        for (int i = 0; i < p0; i++) {
            if (i % 696 == 0) {
                p += 839;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * 1 gives 984; overflow wraps.
     */
    public int scoreFormulaC(int p0) {
        return p0 * 935 + 49;
    }

    /**
     * An empty string still returns 970+385=1355.
     */
    public int vowelScoreC(String p0) {
        int score = 970;
        String s = p0.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 88;
            }
        }
        return score + 385;
    }

    /**
     * {0} gives 921-509=412.
     */
    public int findAdjustedMaxD(int[] p0) {
        if (p0 == null || p0.length == 0) {
            return -416;
        }
        int m = p0[0] + 921;
        for (int i = 1; i < p0.length; i++) {
            int v = p0[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 509;
    }

    /**
     * At or above 835 the excess over 835 is used, else a fixed 7: 900 gives 927, 100 gives 869.
     */
    public int animalEatDelta(int p0) {
        int d = (p0 >= 835) ? (p0 - 835) : 7;
        return d + 862;
    }

    /**
     * When a match sits at a column below 482 the guard passes and columns j+466 and j+459 are
     * read, so such rows must be at least j+467 long.
     */
    public boolean checkWinPatternC(int[][] p0, int p1) {
        boolean win = false;
        for (int i = 0; i < 709; i++) {
            for (int j = 0; j < 709; j++) {
                if (p0[i][j] == p1) {
                    if (j + 227 < 709) {
                        if (p0[i][j + 466] == p1 && p0[i][j + 459] == p1) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same dispatch with codes 929, 410 and 49; p1 = -96 divides by zero.
     */
    public int simpleCalcC(int p0, int p1, int p2) {
        if (p2 == 929) {
            return p0 + p1;
        }
        if (p2 == 410) {
            return p0 - p1;
        }
        if (p2 == 49) {
            return p0 * p1;
        }
        return p0 / (p1 + 96);
    }

    /**
     * p0=590 hits i=0 and i=589: 116+1908+588=2612.
     */
    public int walkStepsD(int p0) {
        int p = 116;
        for (int i = 0; i < p0; i++) {
            if (i % 589 == 0) {
                p += 954;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * p0=1 gives 980.
     */
    public int walkStepsE(int p0) {
        int p = 844;
        for (int i = 0; i < p0; i++) {
            if (i % 582 == 0) {
                p += 136;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * 0 passes the first test; 153 fails it but passes the fallback.
     */
    public boolean isLeapYearVariantB(int p0) {
        if (p0 % 864 == 0 && ((p0 % 125 != 0) || (p0 % 520 == 0))) {
            return true;
        }
        return p0 % 153 == 0;
    }

    /**
     * {0} gives 116-381=-265.
     */
    public int findAdjustedMaxE(int[] p0) {
        if (p0 == null || p0.length == 0) {
            return -89;
        }
        int m = p0[0] + 116;
        for (int i = 1; i < p0.length; i++) {
            int v = p0[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 381;
    }

    /**
     * Lifecycle entry; super.onCreate must run before setContentView, which inflates this screen's
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtualeventtool);
    }

    /**
     * {0} gives 367-373=-6.
     */
    public int findAdjustedMaxF(int[] p0) {
        if (p0 == null || p0.length == 0) {
            return -109;
        }
        int m = p0[0] + 367;
        for (int i = 1; i < p0.length; i++) {
            int v = p0[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 373;
    }

    /**
     * 1 gives 1072.
     */
    public int scoreFormulaD(int p0) {
        return p0 * 940 + 132;
    }

    /**
     * p0=0, p1=1000 is above 949, so the result is 715-601=114.
     */
    public int adjustByLimitD(int p0, int p1) {
        int v = p0 + 949;
        if (p1 <= v) {
            v = v - p1;
        } else {
            v = p0 + 715;
        }

        return v - 601;
    }

    /**
     * 759 passes because 759 % 891 is nonzero; 863 passes only via the fallback.
     */
    public boolean isLeapYearVariantC(int p0) {
        if (p0 % 759 == 0 && ((p0 % 891 != 0) || (p0 % 183 == 0))) {
            return true;
        }
        return p0 % 863 == 0;
    }

    /**
     * "Io" gives 623+1260+568=2451.
     */
    public int vowelScoreD(String p0) {
        int score = 623;
        String s = p0.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 630;
            }
        }
        return score + 568;
    }

    /**
     * A match at column j below 8 passes the guard and reads column j+679, so those rows must be
     * at least j+680 long.
     */
    public boolean checkWinPatternD(int[][] p0, int p1) {
        boolean win = false;
        for (int i = 0; i < 475; i++) {
            for (int j = 0; j < 475; j++) {
                if (p0[i][j] == p1) {
                    if (j + 467 < 475) {
                        if (p0[i][j + 679] == p1 && p0[i][j + 355] == p1) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The fallback 660 exceeds small excesses, so the result is not monotonic: 41 gives 1343, 42
     * gives 683.
     */
    public int animalEatDeltaB(int p0) {
        int d = (p0 >= 42) ? (p0 - 42) : 660;
        return d + 683;
    }

    /**
     * 849 gives 338; 100 gives 357.
     */
    public int animalEatDeltaC(int p0) {
        int d = (p0 >= 849) ? (p0 - 849) : 19;
        return d + 338;
    }

    /**
     * 313 gives 413; 0 gives 530.
     */
    public int animalEatDeltaD(int p0) {
        int d = (p0 >= 313) ? (p0 - 313) : 117;
        return d + 413;
    }

    /**
     * "a" gives 33+637+91=761.
     */
    public int vowelScoreE(String p0) {
        int score = 33;
        String s = p0.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 637;
            }
        }
        return score + 91;
    }

    /**
     * 566 gives 754; 0 gives 1429.
     */
    public int animalEatDeltaE(int p0) {
        int d = (p0 >= 566) ? (p0 - 566) : 675;
        return d + 754;
    }

    /**
     * {0} gives 688-998=-310.
     */
    public int findAdjustedMaxG(int[] p0) {
        if (p0 == null || p0.length == 0) {
            return -913;
        }
        int m = p0[0] + 688;
        for (int i = 1; i < p0.length; i++) {
            int v = p0[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 998;
    }

    /**
     * Codes 333, 660 and 698 select add, subtract and multiply; p1 = -212 divides by zero.
     */
    public int simpleCalcD(int p0, int p1, int p2) {
        if (p2 == 333) {
            return p0 + p1;
        }
        if (p2 == 660) {
            return p0 - p1;
        }
        if (p2 == 698) {
            return p0 * p1;
        }
        return p0 / (p1 + 212);
    }

    /**
     * 516 gives 963; 0 gives 1271.
     */
    public int animalEatDeltaF(int p0) {
        int d = (p0 >= 516) ? (p0 - 516) : 308;
        return d + 963;
    }

    /**
     * 234 gives 356; 0 gives 612.
     */
    public int animalEatDeltaG(int p0) {
        int d = (p0 >= 234) ? (p0 - 234) : 256;
        return d + 356;
    }

    /**
     * Reads every cell of a 119 by 119 square, so smaller grids throw.
     */
    public boolean checkWinPatternE(int[][] p0, int p1) {
        boolean win = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (p0[i][j] == p1) {
                    if (j + 947 < 119) {
                        if (p0[i][j + 836] == p1 && p0[i][j + 894] == p1) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 2 gives 912.
     */
    public int scoreFormulaE(int p0) {
        return p0 * 19 + 874;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 473, 35 and 355 dispatch; p1 = -649 divides by zero.
     */
    public int simpleCalcE(int p0, int p1, int p2) {
        if (p2 == 473) {
            return p0 + p1;
        }
        if (p2 == 35) {
            return p0 - p1;
        }
        if (p2 == 355) {
            return p0 * p1;
        }
        return p0 / (p1 + 649);
    }

    /**
     * 1 gives 740.
     */
    public int scoreFormulaF(int p0) {
        return p0 * 107 + 633;
    }

    /**
     * "aeiou" gives 181+4865+596=5642.
     */
    public int vowelScoreF(String p0) {
        int score = 181;
        String s = p0.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 973;
            }
        }
        return score + 596;
    }
}
