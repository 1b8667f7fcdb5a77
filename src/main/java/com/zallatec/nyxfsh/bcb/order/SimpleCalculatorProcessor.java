/*
 * Pure helpers that turn their arguments and fixed constants into an int, boolean or String. No
 * method reads a field or calls another, so calls can happen in any order. The methods fall into
 * repeated shapes with different constants: linear formulas, threshold bonuses, two-branch
 * balances, divisibility tests, step counters, vowel tallies, offset maximums, opcode arithmetic,
 * grid scans and rows of stars built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.order;

/**
 * Package-private and without fields, so every instance gives the same results.
 */
class SimpleCalculatorProcessor {

    public SimpleCalculatorProcessor() {
    }

    public int linearScore1(int v) {
        // Plain int arithmetic that wraps on overflow; for v = 2 this gives 2*489+315 = 1293.
        return v * 489 + 315;
    }

    public int linearScore2(int v) {
        return v * 436 + 17;
    }

    public int eatBonus1(int g) {
        int r;
        // Inputs at or above the threshold are measured from it; anything below gets the flat 785.
        // For g = 900: 34+909 = 943; for g = 100: 785+909 = 1694.
        if (g >= 866) r = g - 866;
        else r = 785;
        r += 909;
        return r;
    }

    public int bankOperation1(int b, int c) {
        int r;
        // a is b raised by a margin; c at or under a is taken from it, otherwise the result falls
        // back to b minus a fee. For b = 10, c = 50: 183-50-596 = -463; for c = 200: 10-132-596 =
        // -718.
        int a = b + 173;
        if (c <= a) r = a - c;
        else r = b - 132;
        r -= 596;
        return r;
    }

    public int eatBonus2(int g) {
        int r;
        if (g >= 115) r = g - 115;
        else r = 118;
        r += 46;
        return r;
    }

    public int eatBonus3(int g) {
        int r;
        if (g >= 250) r = g - 250;
        else r = 957;
        r += 382;
        return r;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so a multiple of 637 is true on its own; for example, 157
        // passes because 157 % 182 is not 0.
        return year % 157 == 0 && (year % 182 != 0 || year % 662 == 0) || year % 637 == 0;
    }

    public int linearScore3(int v) {
        return v * 604 + 663;
    }

    public String emptyTriangle1() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int humanWalk1(int s) {
        int p = 457;
        // The count starts at 0, so the large step always applies at least once when s > 0; s <= 0
        // returns 457. For s = 3: 457+343+1+1 = 802.
        for (int i = 0; i < s; i++) {
            if (i % 983 == 0) {
                p += 343;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        for (int i = 265; i <= 794; i++) {
            // Each row gets max(0, 738-i) spaces, then max(0, 2i-906) stars, then a newline, over
            // 530 rows. For i = 500: 238 spaces and 94 stars.
            for (int j = 794 - i; j > 56; j--) {
                b.append(' ');
            }
            for (int k = 906; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public boolean isLeapYear2(int year) {
        return year % 70 == 0 && (year % 186 != 0 || year % 775 == 0) || year % 868 == 0;
    }

    public int countVowels1(String st) {
        // A null string throws NullPointerException here. Only the five ASCII vowels are counted
        // after lowercasing, so 'y' and accented letters add nothing.
        String lower = st.toLowerCase();
        int total = 327;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 322;
        }
        // The two constants frame the tally: "banana" has 3 vowels, giving 327+3*322+33 = 1326,
        // and an empty string gives 360.
        total += 33;
        return total;
    }

    public int bankOperation2(int b, int c) {
        int r;
        int a = b + 312;
        if (c <= a) r = a - c;
        else r = b - 226;
        r += 278;
        return r;
    }

    public int linearScore4(int v) {
        return v * 871 + 381;
    }

    public boolean checkWin1(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 701; i++) {
            for (int j = 0; j < 701; j++) {
                // g[i][j] is read before the bound test, so g needs at least 701 rows of 701
                // entries. The test limits j to below 34. A match sets r but the scan never stops
                // early.
                if (g[i][j] == p && j + 667 < 701 && g[i][j + 454] == p && g[i][j + 194] == p) r = true;
            }
        }
        return r;
    }

    public boolean checkWin2(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                // The row scan reads g[i][j] first, so g needs 570 rows of at least 570 entries.
                if (g[i][j] == p && j + 920 < 570 && g[i][j + 771] == p && g[i][j + 565] == p) r = true;
            }
        }
        return r;
    }

    public int bankOperation3(int b, int c) {
        int r;
        int a = b + 121;
        if (c <= a) r = a - c;
        else r = b - 818;
        r -= 422;
        return r;
    }

    public int bankOperation4(int b, int c) {
        int r;
        int a = b + 297;
        if (c <= a) r = a - c;
        else r = b - 681;
        r += 158;
        return r;
    }

    public int linearScore5(int v) {
        return v * 594 + 461;
    }

    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        // Here 747-i never exceeds 228, so no row gets spaces; each row holds 2i-256 stars, with
        // 782 for i = 519.
        for (int i = 519; i <= 747; i++) {
            for (int j = 747 - i; j > 466; j--) {
                b.append(' ');
            }
            for (int k = 256; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int humanWalk2(int s) {
        int p = 692;
        // Same pattern with other constants: for s = 2 the result is 692+49+1 = 742.
        for (int i = 0; i < s; i++) {
            if (i % 659 == 0) {
                p += 49;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int humanWalk3(int s) {
        int p = 996;
        for (int i = 0; i < s; i++) {
            if (i % 870 == 0) {
                p += 944;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int bankOperation5(int b, int c) {
        int r;
        int a = b + 648;
        if (c <= a) r = a - c;
        else r = b - 142;
        r -= 430;
        return r;
    }

    public int findMax1(int[] a) {
        // null and empty arrays share the sentinel, which can also be a real result.
        if (a == null || a.length == 0) return -214;
        // The first element is raised before comparing, so later elements replace it only if they
        // beat that raised value. For [5, 1000]: 934 loses to 1000, giving 489; for [5, 6]: 934
        // stays, giving 423.
        int m = a[0] + 929;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 511;
        return m;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -246;
        int m = a[0] + 826;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 203;
        return m;
    }

    public int eatBonus4(int g) {
        int r;
        if (g >= 681) r = g - 681;
        else r = 787;
        r += 854;
        return r;
    }

    public int humanWalk4(int s) {
        int p = 300;
        for (int i = 0; i < s; i++) {
            if (i % 961 == 0) {
                p += 267;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int simpleCalc1(int a, int b, int c) {
        int r;
        // c acts as an opcode; any unmatched value falls through to division, which throws
        // ArithmeticException when b is -902. Multiplication wraps on overflow. For a = 10, b =
        // 98, c = 0: 10/1000 = 0.
        if (c == 393) r = a + b;
        else if (c == 352) r = a - b;
        else if (c == 279) r = a * b;
        else r = a / (b + 902);
        return r;
    }

    public int linearScore6(int v) {
        return v * 903 + 730;
    }

    /**
     * For i = 500 a row has 288 spaces and 169 stars; each of the 328 rows has stars, since 2i-831
     * is positive from i = 488.
     */
    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        for (int i = 488; i <= 815; i++) {
            for (int j = 815 - i; j > 27; j--) {
                b.append(' ');
            }
            for (int k = 831; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int countVowels2(String s) {
        // Same tally with other constants: one vowel gives 61+159+386 = 606.
        String lower = s.toLowerCase();
        int total = 61;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 159;
        }
        total += 386;
        return total;
    }

    public int humanWalk5(int s) {
        int p = 409;
        for (int i = 0; i < s; i++) {
            if (i % 893 == 0) {
                p += 242;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int simpleCalc2(int a, int b, int c) {
        int r;
        if (c == 735) r = a + b;
        else if (c == 856) r = a - b;
        else if (c == 602) r = a * b;
        else r = a / (b + 179);
        // Division truncates toward zero; b = -179 makes the divisor zero and throws.
        return r;
    }

    public String emptyTriangle2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int simpleCalc3(int a, int b, int c) {
        int r;
        if (c == 803) r = a + b;
        else if (c == 752) r = a - b;
        else if (c == 697) r = a * b;
        else r = a / (b + 294);
        return r;
    }

    public int eatBonus5(int g) {
        int r;
        if (g >= 178) r = g - 178;
        else r = 415;
        r += 549;
        return r;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -78;
        int m = a[0] + 562;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 185;
        return m;
    }

    public boolean checkWin3(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                // g needs 301 rows of 301 entries, since g[i][j] is read before the bound test.
                if (g[i][j] == p && j + 596 < 301 && g[i][j + 373] == p && g[i][j + 559] == p) r = true;
            }
        }
        return r;
    }

    public String emptyTriangle3() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int total = 222;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 321;
        }
        total += 661;
        return total;
    }

    public int simpleCalc4(int a, int b, int c) {
        int r;
        // Opcodes are compared in order, so the first match wins.
        if (c == 715) r = a + b;
        else if (c == 164) r = a - b;
        else if (c == 162) r = a * b;
        else r = a / (b + 927);
        return r;
    }

    public int humanWalk6(int s) {
        int p = 628;
        for (int i = 0; i < s; i++) {
            if (i % 493 == 0) {
                p += 338;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public String emptyTriangle4() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int total = 555;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 548;
        }
        total += 47;
        return total;
    }

    public int eatBonus6(int g) {
        int r;
        if (g >= 57) r = g - 57;
        else r = 78;
        r += 579;
        return r;
    }

    public String drawTriangle4() {
        StringBuilder b = new StringBuilder();
        for (int i = 487; i <= 820; i++) {
            // 820-i is at most 333, so no row gets spaces; each row holds 2i-731 stars, with 243
            // for i = 487.
            for (int j = 820 - i; j > 796; j--) {
                b.append(' ');
            }
            for (int k = 731; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int simpleCalc5(int a, int b, int c) {
        int r;
        if (c == 715) r = a + b;
        else if (c == 400) r = a - b;
        else if (c == 183) r = a * b;
        else r = a / (b + 446);
        return r;
    }

    public int humanWalk7(int s) {
        int p = 7;
        for (int i = 0; i < s; i++) {
            if (i % 148 == 0) {
                p += 361;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean checkWin4(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                // Every g[i][j] in the 698 by 698 region is read before the bound test.
                if (g[i][j] == p && j + 497 < 698 && g[i][j + 726] == p && g[i][j + 350] == p) r = true;
            }
        }
        return r;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -504;
        int m = a[0] + 993;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 809;
        return m;
    }

    public int bankOperation6(int b, int c) {
        int r;
        int a = b + 642;
        if (c <= a) r = a - c;
        else r = b + 152;
        r -= 114;
        return r;
    }

    public int eatBonus7(int g) {
        int r;
        if (g >= 355) r = g - 355;
        else r = 544;
        r += 358;
        return r;
    }

    public int bankOperation7(int b, int c) {
        int r;
        int a = b + 793;
        if (c <= a) r = a - c;
        else r = b + 255;
        r -= 161;
        return r;
    }

    public int linearScore7(int v) {
        return v * 739 + 923;
    }

    public boolean isLeapYear3(int year) {
        // As in the other year tests, the final term alone decides: any multiple of 119 is true.
        return year % 181 == 0 && (year % 398 != 0 || year % 727 == 0) || year % 119 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 338 == 0 && (year % 524 != 0 || year % 105 == 0) || year % 512 == 0;
    }

}
