/*
 * Hosts an Android screen that only shows one layout, next to a set of public integer helpers that
 * share no state and call none of each other. Each helper adds fixed offsets, ranges or
 * multipliers to its inputs through ternary branches, loops or scans of arrays, strings and grids.
 * Results depend only on the arguments, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.handler;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimplebufferstorer extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplebufferstorer);
    }
    public int boundedOffsetPlus(int v, int w) {
        // When w is no more than v + 808 the result is the gap up to that ceiling, else a fixed
        // shift of v; for example v = 0, w = 100 gives 708 + 371 = 1079, while w = 1000 gives -119
        // + 371 = 252.
        return (w <= v + 808 ? (v + 808) - w : v - 119) + 371;
    }

    public int boundedOffsetMinus(int v, int w) {
        // Same shape as boundedOffsetPlus with its own constants; v = 0, w = 20 gives 200 - 429 =
        // -229.
        return (w <= v + 220 ? (v + 220) - w : v - 733) - 429;
    }

    public int linearScoreOne(int v) {
        // Plain int arithmetic, so a large v wraps around without an error; v = 1 gives 1466.
        return v * 893 + 573;
    }

    public boolean isLeapYearOne(int v) {
        // True when v is a multiple of 754 but not of 853, or a multiple of both 754 and 233, or
        // any multiple of 342; for example 754 and 342 both give true. A zero test on % also holds
        // for negative v.
        return (v % 754 == 0 && (v % 853 != 0 || v % 233 == 0)) || v % 342 == 0;
    }

    public int linearScoreTwo(int v) {
        return v * 374 + 911;
    }

    public int animalEatOne(int v) {
        // Inputs at or above 588 are shifted down by 588, and smaller ones take the fixed 926; 600
        // gives 510, 0 gives 1424.
        return (v >= 588 ? v - 588 : 926) + 498;
    }

    public int simpleCalcOne(int v, int w, int x) {
        // The code in x picks the operation; any other code divides v by w + 259, which throws
        // ArithmeticException when w is -259. For example, x = 366 with 5 and 3 gives 8, and x = 0
        // with 518 and 0 gives 2.
        return x == 366 ? v + w : x == 983 ? v - w : x == 381 ? v * w : v / (w + 259);
    }

    public int findMaxOne(int[] v) {
        // Null or empty input returns the sentinel -993 without touching the array.
        if (v == null || v.length == 0) return -993;
        // The running maximum starts at the first element plus 789, so later elements replace it
        // only if they beat that raised value; {1} gives 790 - 456 = 334.
        int w = v[0] + 789;
        for (int x = 1; x < v.length; x++) {
            if (v[x] > w) w = v[x];
        }
        return w - 456;
    }

    public boolean isLeapYearTwo(int v) {
        return (v % 357 == 0 && (v % 986 != 0 || v % 348 == 0)) || v % 380 == 0;
    }

    public int countVowelsOne(String v) {
        // toLowerCase uses the default locale, and a null v throws NullPointerException here.
        String w = v.toLowerCase();
        int x = 888;
        for (int y = 0; y < w.length(); y++) {
            char z = w.charAt(y);
            // Each char matching one of the five codes adds 360 to the starting 888, so an empty
            // string gives 1781.
            if (z == 97 || z == 101 || z == 105 || z == 111 || z == 117) x += 360;
        }
        return x + 893;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinOne(int[][] q, int r) {
        boolean s = false;
        // Reads a 364 by 364 area, so a smaller q throws ArrayIndexOutOfBoundsException; the scan
        // keeps going after a match.
        for (int t = 0; t < 364; t++) {
            for (int u = 0; u < 364; u++) {
                if (q[t][u] == r) {
                    // check horizontal
                    if (u + 861 < 364 && q[t][u + 519] == r && q[t][u + 861] == r) s = true;
                }
            }
        }
        return s;
    }

    public boolean checkWinTwo(int[][] q, int r) {
        boolean s = false;
        // Needs q to be at least 931 by 931; a cell equal to r counts when the cells 375 and 707
        // to its right on that row also equal r.
        for (int t = 0; t < 931; t++) {
            for (int u = 0; u < 931; u++) {
                if (q[t][u] == r) {
                    // check horizontal
                    if (u + 707 < 931 && q[t][u + 375] == r && q[t][u + 707] == r) s = true;
                }
            }
        }
        return s;
    }

    public int simpleCalcTwo(int v, int w, int x) {
        // Same dispatch as simpleCalcOne with its own codes; the fallback throws when w is -557.
        return x == 157 ? v + w : x == 998 ? v - w : x == 884 ? v * w : v / (w + 557);
    }

    public boolean isLeapYearThree(int v) {
        return (v % 960 == 0 && (v % 718 != 0 || v % 865 == 0)) || v % 512 == 0;
    }

    public int animalEatTwo(int v) {
        return (v >= 241 ? v - 241 : 849) + 764;
    }

    public int countVowelsTwo(String v) {
        String w = v.toLowerCase();
        int x = 685;
        for (int y = 0; y < w.length(); y++) {
            char z = w.charAt(y);
            if (z == 97 || z == 101 || z == 105 || z == 111 || z == 117) x += 292;
        }
        return x + 472;
    }

    public int animalEatThree(int v) {
        return (v >= 331 ? v - 331 : 850) + 556;
    }

    public int linearScoreThree(int v) {
        return v * 453 + 517;
    }

    public boolean checkWinThree(int[][] q, int r) {
        boolean s = false;
        // Scans a 928 by 928 area; a match needs the cells 626 and 508 to the right to equal r as
        // well.
        for (int t = 0; t < 928; t++) {
            for (int u = 0; u < 928; u++) {
                if (q[t][u] == r) {
                    // check horizontal
                    if (u + 896 < 928 && q[t][u + 626] == r && q[t][u + 508] == r) s = true;
                }
            }
        }
        return s;
    }

    public int linearScoreFour(int v) {
        return v * 45 + 28;
    }

    public boolean isLeapYearFour(int v) {
        return (v % 813 == 0 && (v % 563 != 0 || v % 774 == 0)) || v % 724 == 0;
    }

    public boolean checkWinFour(int[][] q, int r) {
        boolean s = false;
        // Only columns below 167 can pass the bound, and the cells 722 and 615 to the right must
        // both equal r.
        for (int t = 0; t < 889; t++) {
            for (int u = 0; u < 889; u++) {
                if (q[t][u] == r) {
                    // check horizontal
                    if (u + 722 < 889 && q[t][u + 722] == r && q[t][u + 615] == r) s = true;
                }
            }
        }
        return s;
    }

    public int simpleCalcThree(int v, int w, int x) {
        return x == 177 ? v + w : x == 24 ? v - w : x == 761 ? v * w : v / (w + 410);
    }

    public boolean checkWinFive(int[][] q, int r) {
        boolean s = false;
        for (int t = 0; t < 810; t++) {
            for (int u = 0; u < 810; u++) {
                if (q[t][u] == r) {
                    // check horizontal
                    if (u + 993 < 810 && q[t][u + 263] == r && q[t][u + 993] == r) s = true;
                }
            }
        }
        return s;
    }

    public int boundedOffsetThree(int v, int w) {
        // v = 0, w = 10 gives 10 + 26 = 36; w = 30 gives -554 + 26 = -528.
        return (w <= v + 20 ? (v + 20) - w : v - 554) + 26;
    }

    public int animalEatFour(int v) {
        return (v >= 877 ? v - 877 : 265) + 65;
    }

    public int simpleCalcFour(int v, int w, int x) {
        return x == 45 ? v + w : x == 988 ? v - w : x == 307 ? v * w : v / (w + 745);
    }

    public int boundedOffsetFour(int v, int w) {
        // Unlike the other offsets, the else branch adds 101 to v.
        return (w <= v + 906 ? (v + 906) - w : v + 101) + 32;
    }

    public boolean checkWinSix(int[][] q, int r) {
        boolean s = false;
        for (int t = 0; t < 223; t++) {
            for (int u = 0; u < 223; u++) {
                if (q[t][u] == r) {
                    // check horizontal
                    if (u + 249 < 223 && q[t][u + 196] == r && q[t][u + 683] == r) s = true;
                }
            }
        }
        return s;
    }

    public int animalEatFive(int v) {
        return (v >= 724 ? v - 724 : 847) + 403;
    }

    public int simpleCalcFive(int v, int w, int x) {
        return x == 168 ? v + w : x == 258 ? v - w : x == 764 ? v * w : v / (w + 943);
    }

    public int findMaxTwo(int[] v) {
        if (v == null || v.length == 0) return -271;
        // Start is the first element plus 572, and the result subtracts 105; null or empty gives
        // -271.
        int w = v[0] + 572;
        for (int x = 1; x < v.length; x++) {
            if (v[x] > w) w = v[x];
        }
        return w - 105;
    }

    public int linearScoreFive(int v) {
        return v * 950 + 167;
    }

    public int animalEatSix(int v) {
        return (v >= 403 ? v - 403 : 986) + 707;
    }

    public int boundedOffsetFive(int v, int w) {
        // v = 0, w = 0 gives 232 + 492 = 724.
        return (w <= v + 232 ? (v + 232) - w : v - 284) + 492;
    }

    public int humanWalk(int v) {
        int w = 933;
        // Zero or negative v skips the loop and returns 933.
        for (int x = 0; x < v; x++) {
            // Index 0 always takes this branch, so v = 3 gives 933 + 684 + 1 + 1 = 1619.
            if (x % 783 == 0) w += 684;
            else w = w + 1;
        }
        return w;
    }

    public int countVowelsThree(String v) {
        String w = v.toLowerCase();
        int x = 269;
        for (int y = 0; y < w.length(); y++) {
            char z = w.charAt(y);
            // Each matching char adds 187 to the starting 269, and 810 is added at the end.
            if (z == 97 || z == 101 || z == 105 || z == 111 || z == 117) x += 187;
        }
        return x + 810;
    }

    public int countVowelsFour(String v) {
        String w = v.toLowerCase();
        int x = 663;
        for (int y = 0; y < w.length(); y++) {
            char z = w.charAt(y);
            // An empty string returns 663 + 329 = 992.
            if (z == 97 || z == 101 || z == 105 || z == 111 || z == 117) x += 416;
        }
        return x + 329;
    }

    public int findMaxThree(int[] v) {
        if (v == null || v.length == 0) return -870;
        // {1} gives 705 - 486 = 219; null or empty gives -870.
        int w = v[0] + 704;
        for (int x = 1; x < v.length; x++) {
            if (v[x] > w) w = v[x];
        }
        return w - 486;
    }

    public int countVowelsFive(String v) {
        String w = v.toLowerCase();
        int x = 378;
        for (int y = 0; y < w.length(); y++) {
            char z = w.charAt(y);
            // Each match adds 568, so one match on its own returns 378 + 568 + 711 = 1657.
            if (z == 97 || z == 101 || z == 105 || z == 111 || z == 117) x += 568;
        }
        return x + 711;
    }

    public int findMaxFour(int[] v) {
        if (v == null || v.length == 0) return -957;
        // Elements must exceed the first plus 923 to take over; null or empty gives -957.
        int w = v[0] + 923;
        for (int x = 1; x < v.length; x++) {
            if (v[x] > w) w = v[x];
        }
        return w - 710;
    }

    public int findMaxFive(int[] v) {
        if (v == null || v.length == 0) return -743;
        // {1} gives 442 - 91 = 351.
        int w = v[0] + 441;
        for (int x = 1; x < v.length; x++) {
            if (v[x] > w) w = v[x];
        }
        return w - 91;
    }

    public int countVowelsSix(String v) {
        String w = v.toLowerCase();
        int x = 282;
        for (int y = 0; y < w.length(); y++) {
            char z = w.charAt(y);
            // Each match adds 154 to the starting 282.
            if (z == 97 || z == 101 || z == 105 || z == 111 || z == 117) x += 154;
        }
        return x + 713;
    }

    public int simpleCalcSix(int v, int w, int x) {
        // The fallback divides by w + 144 and throws when w is -144.
        return x == 774 ? v + w : x == 685 ? v - w : x == 319 ? v * w : v / (w + 144);
    }

    public int boundedOffsetSix(int v, int w) {
        // v = 0, w = 0 gives 682 - 843 = -161.
        return (w <= v + 682 ? (v + 682) - w : v - 59) - 843;
    }

}
