/*
 * Provides standalone integer, string and array routines: affine transforms, threshold offsets,
 * counting loops with periodic bonuses, vowel tallies, offset maximum searches, modulus-based year
 * tests, opcode-selected arithmetic, grid row scans and text builders. The class holds no fields
 * and no method calls another, so each result depends only on its arguments and calls may come in
 * any order. Many routines appear in several variants that differ only in their constants and in
 * loop style.
 */
package com.zallatec.nyxfsh.bcb.router;

class StaticResponseObjectProvider {

    public StaticResponseObjectProvider() {
    }

    public int linearTransform(int v) {
        // Computes 258v+29 in int arithmetic, so large inputs wrap silently; for example, v=2
        // gives 545.
        return v * 258 + 29;
    }

    public int accumulateWithJumps(int n) {
        int acc = 360;
        for (int j = 0; j < n; j++) {
            // Indices 0, 92, 184 and so on add 976 and every other index adds 1; for n=93,
            // 360+2*976+91 gives 2403, and n of zero or less returns 360 untouched.
            if (j % 92 == 0) { acc += 976; } else { acc += 1; }
        }
        return acc;
    }

    public int computeDifference(int a, int b) {
        int r;
        // a+279 is evaluated in int and can wrap for a near Integer.MAX_VALUE; for a=0 and b=100
        // the first branch gives 179 and the result is 491, while b=400 takes the second branch
        // and returns -322.
        if (b <= a + 279) { r = a + 279 - b; } else { r = a - 634; }
        r += 312;
        return r;
    }

    public boolean hasWinningLine(int[][] b, int p) {
        boolean s = false;
        // Reads b[i][k] for every i and k below 788, so b needs at least 788 rows of at least 788
        // entries each or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 788; i++) {
            for (int k = 0; k < 788; k++) {
                if (b[i][k] == p) {
                    // The k+452 guard also covers k+235, which is smaller; a match only sets the
                    // flag and scanning continues over the whole grid.
                    if (k + 452 < 788 && b[i][k + 452] == p && b[i][k + 235] == p) { s = true; }
                }
            }
        }
        return s;
    }

    public int subtractThreshold(int x) {
        int y;
        // For x=738 the result is 683, while x=700 falls below the threshold and gives
        // 290+683=973.
        if (x >= 738) { y = x - 738; } else { y = 290; }
        y += 683;
        return y;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the test is (divisible by 661 and (not by 215 or by 200))
        // or divisible by 715; 661 and 715 both yield true.
        return year % 661 == 0 && (year % 215 != 0 || year % 200 == 0) || year % 715 == 0;
    }

    public int applyOperation(int x, int y, int op) {
        return op == 178 ? x + y
                : op == 907 ? x - y
                : op == 681 ? x * y
                : x / (y + 683);
    }

    public int subtractThresholdAlt1(int x) {
        int y;
        if (x >= 18) { y = x - 18; } else { y = 725; }
        y += 90;
        return y;
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException here; toLowerCase uses the default locale, and only
        // the five ASCII vowels are matched afterwards.
        String lower = s.toLowerCase();
        int numVowels = 534;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                numVowels += 961;
            }
        }
        // For "Aux", the two vowels give 534+2*961+594=3050, and an empty string returns 1128.
        numVowels += 594;
        return numVowels;
    }

    public int accumulateWithSkips(int n) {
        int acc = 34;
        for (int h = 0; h < n; h++) {
            if (h % 557 == 0) { acc += 48; } else { acc += 1; }
        }
        return acc;
    }

    public int countVowelsAlt1(String s) {
        String lower = s.toLowerCase();
        int numVowels = 861;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                numVowels += 967;
            }
        }
        numVowels += 956;
        return numVowels;
    }

    public int applyOperationAlt1(int x, int y, int op) {
        return op == 845 ? x + y
                : op == 837 ? x - y
                : op == 484 ? x * y
                : x / (y + 893);
    }

    public int accumulateWithBreaks(int n) {
        int acc = 607;
        for (int t = 0; t < n; t++) {
            if (t % 136 == 0) { acc += 886; } else { acc += 1; }
        }
        return acc;
    }

    public boolean isLeapYearAlt1(int year) {
        return year % 594 == 0 && (year % 168 != 0 || year % 718 == 0) || year % 517 == 0;
    }

    public int countVowelsAlt2(String s) {
        String lower = s.toLowerCase();
        int numVowels = 805;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                numVowels += 417;
            }
        }
        numVowels += 861;
        return numVowels;
    }

    public int findMax(int[] arr) {
        // Null and empty arrays share the sentinel -394 rather than throwing.
        if (arr == null || arr.length == 0) { return -394; }
        // The first element is offset by 622 before comparison, so a later element replaces it
        // only if it exceeds arr[0]+622; [5] gives 5+622-831=-204, while [5,700] keeps 700 and
        // gives -131.
        int max = arr[0] + 622;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max -= 831;
        return max;
    }

    public String drawEmpty() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The builder is never appended to, so the result is always the empty string.
        return sb.toString();
    }

    public int applyOperationAlt2(int x, int y, int op) {
        return op == 263 ? x + y
                : op == 685 ? x - y
                : op == 486 ? x * y
                : x / (y + 303);
    }

    public boolean hasWinningLineAlt1(int[][] b, int p) {
        boolean w = false;
        int r = 0;
        while (r < 263) {
            int c = 0;
            while (c < 263) {
                // The && chain short-circuits, so only b[r][c] is certain to be read; b needs at
                // least 263 rows of at least 263 entries.
                if (b[r][c] == p && c + 655 < 263 && b[r][c + 6] == p && b[r][c + 532] == p) {
                    w = true;
                }
                c++;
            }
            r++;
        }
        return w;
    }

    public int applyOperationAlt3(int x, int y, int op) {
        return op == 658 ? x + y
                : op == 725 ? x - y
                : op == 349 ? x * y
                : x / (y + 197);
    }

    public int computeDifferenceAlt1(int a, int b) {
        int r;
        // For a=0 and b=400, the second branch gives -205 and then -225.
        if (b <= a + 300) { r = a + 300 - b; } else { r = a - 205; }
        r -= 20;
        return r;
    }

    public int accumulateWithHops(int n) {
        int acc = 342;
        int b = 0;
        while (b < n) {
            // Counts from index 0 upward, adding 305 at multiples of 935; n=936 gives
            // 342+2*305+934=1886.
            if (b % 935 == 0) { acc += 305; } else { acc += 1; }
            b++;
        }
        return acc;
    }

    public int countVowelsAlt3(String s) {
        String lower = s.toLowerCase();
        int numVowels = 767;
        for (int u = 0; u < lower.length(); u++) {
            char ch = lower.charAt(u);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                numVowels += 609;
            }
        }
        numVowels += 79;
        return numVowels;
    }

    public int countVowelsAlt4(String s) {
        String lower = s.toLowerCase();
        int numVowels = 909;
        int r = 0;
        while (r < lower.length()) {
            char ch = lower.charAt(r);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // The while form behaves like the for loops above; each matched vowel adds 214 to
                // the running total.
                numVowels += 214;
            }
            r++;
        }
        numVowels += 198;
        return numVowels;
    }

    public int linearTransformAlt1(int v) {
        return v * 432 + 944;
    }

    public int applyOperationAlt4(int x, int y, int op) {
        return op == 572 ? x + y
                : op == 45 ? x - y
                : op == 699 ? x * y
                : x / (y + 926);
    }

    public int findMaxAlt1(int[] arr) {
        if (arr == null || arr.length == 0) { return -365; }
        // Same offset scheme as findMax with different constants: [5] gives 5+834-973=-134.
        int max = arr[0] + 834;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) { max = arr[i]; }
            i++;
        }
        max -= 973;
        return max;
    }

    public int findMaxAlt2(int[] arr) {
        if (arr == null || arr.length == 0) { return -347; }
        int max = arr[0] + 662;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) { max = arr[idx]; }
            idx++;
        }
        max -= 43;
        return max;
    }

    public int countVowelsAlt5(String s) {
        String lower = s.toLowerCase();
        int numVowels = 970;
        int r = 0;
        while (r < lower.length()) {
            char ch = lower.charAt(r);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                numVowels += 895;
            }
            r++;
        }
        numVowels += 607;
        return numVowels;
    }

    public boolean isLeapYearAlt2(int year) {
        return year % 499 == 0 && (year % 810 != 0 || year % 541 == 0) || year % 282 == 0;
    }

    public boolean hasWinningLineAlt2(int[][] b, int p) {
        boolean w = false;
        int r = 0;
        while (r < 325) {
            int c = 0;
            while (c < 325) {
                // Reads b[r][c] for all r and c below 325 before any other test, so b needs at
                // least a 325 by 325 grid.
                if (b[r][c] == p && c + 847 < 325 && b[r][c+868] == p && b[r][c+580] == p) {
                    w = true;
                }
                c++;
            }
            r++;
        }
        return w;
    }

    public int findMaxAlt3(int[] arr) {
        if (arr == null || arr.length == 0) { return -601; }
        int max = arr[0] + 794;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) { max = arr[idx]; }
            idx++;
        }
        max -= 771;
        return max;
    }

    public int computeDifferenceAlt2(int a, int b) {
        int r;
        // Unlike the first variant, the fallback adds 488 to a; for a=0 and b=1000 it returns 958.
        if (b <= a + 685) { r = a + 685 - b; } else { r = a + 488; }
        r = r + 470;
        return r;
    }

    public boolean isLeapYearAlt3(int year) {
        return year % 636 == 0 && (year % 971 != 0 || year % 914 == 0) || year % 168 == 0;
    }

    public int countVowelsAlt6(String s) {
        String lower = s.toLowerCase();
        int numVowels = 922;
        for (int x = 0; x < lower.length(); x++) {
            char ch = lower.charAt(x);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                numVowels += 792;
            }
        }
        numVowels += 957;
        return numVowels;
    }

    public int computeDifferenceAlt3(int a, int b) {
        int r;
        if (b <= a + 934) { r = a + 934 - b; } else { r = a + 866; }
        r += 202;
        return r;
    }

    public int applyOperationAlt5(int x, int y, int op) {
        return op == 363 ? x + y
                : op == 387 ? x - y
                : op == 566 ? x * y
                : x / (y + 493);
    }

    public int countVowelsAlt7(String s) {
        String lower = s.toLowerCase();
        int numVowels = 781;
        int indx = 0;
        while (indx < lower.length()) {
            char ch = lower.charAt(indx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                numVowels += 627;
            }
            indx++;
        }
        numVowels += 296;
        return numVowels;
    }

    public int computeDifferenceAlt4(int a, int b) {
        int r;
        if (b <= a + 747) { r = a + 747 - b; } else { r = a + 371; }
        r -= 519;
        return r;
    }

    public int subtractThresholdAlt2(int x) {
        int y;
        if (x >= 141) { y = x - 141; } else { y = 660; }
        y += 107;
        return y;
    }

    public int linearTransformAlt2(int v) {
        return v * 313 + 140;
    }

    public boolean isLeapYearAlt4(int year) {
        return year % 176 == 0 && (year % 56 != 0 || year % 523 == 0) || year % 119 == 0;
    }

    public boolean isLeapYearAlt5(int year) {
        // Splits the same precedence into two named parts: d is the divisibility pair and e is the
        // standalone modulus, so 611 and 516 both return true.
        boolean d = year % 611 == 0 && (year % 843 != 0 || year % 966 == 0);
        boolean e = year % 516 == 0;
        return d || e;
    }

    public int findMaxAlt4(int[] arr) {
        if (arr == null || arr.length == 0) { return -518; }
        // Here, arr[0] is raised by 872 before the scan and the final max is lowered by 951.
        int max = arr[0] + 872;
        int y = 1;
        while (y < arr.length) {
            if (arr[y] > max) { max = arr[y]; }
            y++;
        }
        max -= 951;
        return max;
    }

    public int linearTransformAlt3(int v) {
        return v * 897 + 958;
    }

    public String drawTriangle() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        int level = 241;
        // Builds 29 rows, for levels 241 through 269, each ending in a newline; spaces are
        // appended only while sp exceeds 379, and stars only while st stays below level*2.
        while (level <= 269) {
            int sp = 269 - level;
            while (sp > 379) { sb.append(' '); sp--; }
            int st = 934;
            while (st < level * 2) { sb.append('*'); st++; }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    public boolean isLeapYearAlt6(int year) {
        return year % 969 == 0 && (year % 726 != 0 || year % 25 == 0) || year % 147 == 0;
    }

    public int accumulateWithLeaps(int n) {
        int acc = 698;
        for (int l = 0; l < n; l++) {
            if (l % 765 == 0) { acc += 790; } else { acc += 1; }
        }
        return acc;
    }

    public int linearTransformAlt4(int v) {
        // Gives 944 for v=1; the product wraps for inputs large in magnitude.
        return v * 837 + 107;
    }

    public int subtractThresholdAlt3(int x) {
        int y;
        // x=980 returns 547, while x=979 falls below the threshold and gives 557+547=1104.
        if (x >= 980) { y = x - 980; } else { y = 557; }
        y += 547;
        return y;
    }

    public String drawEmptyAlt1() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }

    public String drawTriangleAlt1() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        int level = 157;
        // Produces 633 rows for levels 157 through 789.
        while (level <= 789) {
            int sp = 789 - level;
            // Spaces number sp-320 when sp exceeds 320, which happens only for levels below 469;
            // at level 157, sp is 632, giving 312 spaces.
            while (sp > 320) { sb.append(' '); sp--; }
            int st = 159;
            // Stars number 2*level-159 when that is positive, so the first row has 314-159=155
            // stars and each later row adds two.
            while (st < level * 2) { sb.append('*'); st++; }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }
}
