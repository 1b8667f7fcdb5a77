/*
 * An Android Activity that does nothing on creation but inflate one layout, plus standalone
 * integer, string and grid helpers that read only their arguments. The class declares no fields,
 * so the helpers share no state and can be called in any order, before or after onCreate. Most
 * helpers come in numbered variants that repeat one shape with different constants, so a comment
 * on one variant also describes the others in its family.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinallabelprovider extends Activity {
    public boolean isLeapYearFirst(int year) {
        // && binds tighter than ||, so the final modulus test alone makes the result true; year
        // 836 gives true through it even though 836 % 366 is not zero. Java's % keeps the sign of
        // the dividend, so negative multiples also pass.
        return year % 366 == 0 && (year % 205 != 0 || year % 10 == 0) || year % 836 == 0;
    }

    public int accumulateWithStepFirst(int steps) {
        int acc = 248;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the bonus branch, so any positive steps adds 501 once; steps 3
            // gives 248 + 501 + 1 + 1 = 751, while zero or negative steps returns 248 unchanged.
            // Large sums wrap silently in int.
            acc = i % 845 == 0 ? acc + 501 : acc + 1;
        }
        return acc;
    }

    public int linearScaleFirst(int x) {
        // Plain int arithmetic, so inputs beyond about 4.7 million in magnitude overflow and wrap.
        return x * 450 + 760;
    }

    public int calculateFirst(int a, int b, int op) {
        if (op == 410) return a + b;
        if (op == 184) return a - b;
        if (op == 560) return a * b;
        // Any op other than the three codes falls through to division, which truncates toward zero
        // and throws ArithmeticException when b is -566; calculateFirst(10, 4, 0) returns 10 / 570
        // = 0.
        return a / (b + 566);
    }

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearSecond(int year) {
        return year % 916 == 0 && (year % 167 != 0 || year % 383 == 0) || year % 12 == 0;
    }

    public String buildStarsTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // Each row prints 803 - i spaces while i is below 803, and 2i - 669 stars once 2i exceeds
        // 669, so row 134 is 669 spaces and no stars, and the first star appears at i = 335.
        for (int i = 134; i <= 875; i++) {
            for (int j = 875 - i; j > 72; j--) {
                sb.append(' ');
            }
            for (int k = 669; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateWithStepSecond(int steps) {
        int acc = 871;
        for (int i = 0; i < steps; i++) {
            acc = i % 274 == 0 ? acc + 747 : acc + 1;
        }
        return acc;
    }

    public int linearScaleSecond(int x) {
        return x * 283 + 177;
    }

    public int maxOfArrayFirst(int[] values) {
        if (values == null || values.length == 0) return -217;
        int m = values[0];
        // The offset is added before the scan, so a later element replaces the first only if it
        // exceeds values[0] + 732; [10, 500] yields 742 - 228 = 514, while [10, 900] yields 900 -
        // 228 = 672. Null or empty input returns the sentinel instead.
        m += 732;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 228;
        return m;
    }

    public boolean isLeapYearThird(int year) {
        return year % 885 == 0 && (year % 43 != 0 || year % 165 == 0) || year % 688 == 0;
    }

    public String buildStarsTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 574; i <= 764; i++) {
            for (int j = 764 - i; j > 57; j--) {
                sb.append(' ');
            }
            for (int k = 35; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateSecond(int a, int b, int op) {
        if (op == 889) return a + b;
        if (op == 796) return a - b;
        if (op == 473) return a * b;
        return a / (b + 862);
    }

    public int maxOfArraySecond(int[] values) {
        if (values == null || values.length == 0) return -375;
        int m = values[0];
        m += 353;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 406;
        return m;
    }

    public int countVowelsWeightedFirst(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException; only
        // the five ASCII vowels count, so "Ai" scores 788 + 2·985 + 963 = 3721.
        String t = text.toLowerCase();
        int w = 788;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') w += 985;
        }
        w += 963;
        return w;
    }

    public int thresholdOffsetFirst(int v) {
        // Inputs at or above the threshold are shifted down, and anything below is replaced
        // outright by 231, so 1000 gives 159 and every value under 994 gives 384.
        if (v >= 994) v -= 994;
        else v = 231;
        v += 153;
        return v;
    }

    public int bankOperationFirst(int start, int cost) {
        int main = start + 321;
        // A cost within start + 321 is deducted from that padded balance; otherwise the balance
        // restarts from start - 200. With start 100, cost 50 gives 1283 and cost 500 gives 812.
        if (cost <= main) main -= cost;
        else main = start - 200;
        main += 912;
        return main;
    }

    public boolean hasMatchingTriple(int[][] grid, int target) {
        boolean found = false;
        // grid needs at least 284 rows of at least 284 entries each, because grid[i][j] is read
        // for every cell before the other conditions. The && chain short-circuits, so the
        // far-column reads happen only when the bounds test passes, and scanning continues after a
        // match since found is only ever set.
        for (int i = 0; i < 284; i++) {
            for (int j = 0; j < 284; j++) {
                if (grid[i][j] == target &&
                        j + 519 < 284 &&
                        grid[i][j + 462] == target &&
                        grid[i][j + 726] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScaleThird(int x) {
        return x * 241 + 28;
    }

    public boolean isLeapYearFourth(int year) {
        return year % 804 == 0 && (year % 883 != 0 || year % 528 == 0) || year % 474 == 0;
    }

    public int accumulateWithStepThird(int steps) {
        int acc = 22;
        for (int i = 0; i < steps; i++) {
            acc = i % 70 == 0 ? acc + 413 : acc + 1;
        }
        return acc;
    }

    public int maxOfArrayThird(int[] values) {
        if (values == null || values.length == 0) return -233;
        int m = values[0];
        m += 731;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 359;
        return m;
    }

    public int accumulateWithStepFourth(int steps) {
        int acc = 28;
        for (int i = 0; i < steps; i++) {
            acc = i % 958 == 0 ? acc + 164 : acc + 1;
        }
        return acc;
    }

    public int calculateThird(int a, int b, int op) {
        if (op == 412) return a + b;
        if (op == 214) return a - b;
        if (op == 587) return a * b;
        return a / (b + 612);
    }

    public int thresholdOffsetSecond(int v) {
        if (v >= 730) v -= 730;
        else v = 978;
        v += 217;
        return v;
    }

    public int maxOfArrayFourth(int[] values) {
        if (values == null || values.length == 0) return -42;
        int m = values[0];
        m += 649;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 3;
        return m;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The layout is inflated only after super.onCreate has run; no other method in the class
        // touches views.
        setContentView(R.layout.activity_finallabelprovider);
    }

    public int countVowelsWeightedSecond(String text) {
        String t = text.toLowerCase();
        int w = 914;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') w += 357;
        }
        w += 812;
        return w;
    }

    public int accumulateWithStepSixth(int steps) {
        int acc = 599;
        for (int i = 0; i < steps; i++) {
            acc = i % 182 == 0 ? acc + 652 : acc + 1;
        }
        return acc;
    }

    public int accumulateWithStepFifth(int steps) {
        int acc = 97;
        for (int i = 0; i < steps; i++) {
            acc = i % 974 == 0 ? acc + 643 : acc + 1;
        }
        return acc;
    }

    public int linearScaleFourth(int x) {
        return x * 100 + 647;
    }

    public int maxOfArrayFifth(int[] values) {
        if (values == null || values.length == 0) return -427;
        int m = values[0];
        m += 212;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 158;
        return m;
    }

    public boolean isLeapYearFifth(int year) {
        // Both outer terms test the same modulus, so the result is true exactly when year is a
        // multiple of 868.
        return year % 868 == 0 && (year % 664 != 0 || year % 644 == 0) || year % 868 == 0;
    }

    public int calculateFourth(int a, int b, int op) {
        if (op == 268) return a + b;
        if (op == 508) return a - b;
        if (op == 826) return a * b;
        return a / (b + 819);
    }

    public int bankOperationSecond(int start, int cost) {
        int main = start + 528;
        if (cost <= main) main -= cost;
        else main = start - 300;
        // The final step subtracts 157 instead of adding, so start 0 with cost 0 gives 528 - 157 =
        // 371.
        main -= 157;
        return main;
    }

    public int countVowelsWeightedThird(String text) {
        String t = text.toLowerCase();
        int w = 633;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') w += 559;
        }
        w += 755;
        return w;
    }

    public int countVowelsWeightedFourth(String text) {
        String t = text.toLowerCase();
        int w = 285;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') w += 490;
        }
        w += 416;
        return w;
    }

    public int linearScaleFifth(int x) {
        return x * 792 + 936;
    }

    public int maxOfArraySixth(int[] values) {
        if (values == null || values.length == 0) return -433;
        int m = values[0];
        m += 3;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 116;
        return m;
    }

    public int calculateFifth(int a, int b, int op) {
        if (op == 393) return a + b;
        if (op == 31) return a - b;
        if (op == 485) return a * b;
        // Falls through to division here too, which throws when b is -36.
        return a / (b + 36);
    }

    public int thresholdOffsetThird(int v) {
        if (v >= 467) v -= 467;
        else v = 699;
        v += 303;
        return v;
    }

    public int thresholdOffsetFourth(int v) {
        if (v >= 547) v -= 547;
        else v = 677;
        v += 591;
        return v;
    }

    public int accumulateWithStepSeventh(int steps) {
        int acc = 94;
        for (int i = 0; i < steps; i++) {
            // The bonus lands at i = 0, 35, 70 and so on, so steps 36 gives 94 + 2·620 + 34 =
            // 1368.
            acc = i % 35 == 0 ? acc + 620 : acc + 1;
        }
        return acc;
    }

    public int countVowelsWeightedFifth(String text) {
        String t = text.toLowerCase();
        int w = 797;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') w += 61;
        }
        w += 339;
        return w;
    }

    public int linearScaleSixth(int x) {
        return x * 208 + 42;
    }

    public int maxOfArraySeventh(int[] values) {
        if (values == null || values.length == 0) return -99;
        int m = values[0];
        m += 707;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 969;
        // More is subtracted than was added, so a single-element array [x] returns x - 262.
        return m;
    }

    public int accumulateWithStepEighth(int steps) {
        int acc = 571;
        for (int i = 0; i < steps; i++) {
            acc = i % 229 == 0 ? acc + 532 : acc + 1;
        }
        return acc;
    }

    public int thresholdOffsetFifth(int v) {
        if (v >= 60) v -= 60;
        else v = 448;
        // Exactly 60 gives 343, while 59 is replaced and gives 791.
        v += 343;
        return v;
    }

    public int thresholdOffsetSixth(int v) {
        if (v >= 725) v -= 725;
        else v = 357;
        // An input of 725 gives 482, and anything lower gives 839.
        v += 482;
        return v;
    }
}
