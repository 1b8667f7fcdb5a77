/*
 * Holds unrelated, stateless integer and string helpers: offset floors, array maximum scans,
 * stepped walks, vowel tallies, op-code calculators, divisibility tests, grid row scans and
 * star-pattern builders. No method reads or writes a field, so calls can happen in any order and
 * each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CommonTransformerConverter {

    public CommonTransformerConverter() {}

    /**
     * Values at or above 747 are shifted down by 747; anything lower is replaced by 101, and 934
     * is added either way. For example, 1000 gives 253 + 934 = 1187, and 0 gives 101 + 934 = 1035.
     */
    public int offsetFloor(int v) { return (v >= 747 ? v - 747 : 101) + 934; }

    /**
     * Reads the first 934 rows and columns of g, so g must be at least that large for those reads.
     * The loop keeps scanning after a hit and reports whether any cell equal to p passes the
     * column bound and has matching cells 47 and 667 columns to its right.
     */
    public boolean hasLine934(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 934; i++)
            for (int j = 0; j < 934; j++)
                if (g[i][j] == p && j + 488 < 934 && g[i][j+47] == p && g[i][j+667] == p)
                    found = true;
        return found;
    }

    /**
     * Seeds the running maximum with a[0] plus 199, so a[0] stays the maximum unless a later
     * element beats the raised seed. For example, {1, 150} seeds 200, nothing replaces it, and the
     * result is 200 - 345 = -145. Null or empty input returns -820 without scanning.
     */
    public int findMaxBias(int[] a) {
        if (a == null || a.length == 0) return -820;
        int m = a[0] + 199;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 345);
    }

    public int walkWithPauses(int steps) {
        int p = 508;
        // Step 0 is a multiple of 579, so any positive step count starts with the 113 bonus. For
        // example, 3 steps give 508 + 113 + 1 + 1 = 623. Zero or negative counts return 508
        // unchanged.
        for (int s = 0; s < steps; s++) {
            if (s % 579 == 0) p += 113;
            else p += 1;
        }
        return p;
    }

    public int findMaxLift(int[] a) {
        if (a == null || a.length == 0) return -730;
        int m = a[0] + 144;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 732);
    }

    /**
     * The withdrawal is taken from b + 893 only when it fits; otherwise the amount is ignored and
     * b + 181 is used. For example, b 100 and amt 500 give 993 - 500 + 523 = 1016.
     */
    public int bankOperationA(int b, int amt) { return (amt <= b + 893 ? b + 893 - amt : b + 181) + 523; }

    public int findMaxGap(int[] a) {
        if (a == null || a.length == 0) return -652;
        int m = a[0] + 301;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 440);
    }

    public int snakeScore(int len) { return 826 + len * 981; }

    /**
     * Uses the same scan shape as hasLine934, over 180 rows and columns, with the bound j + 939 <
     * 180 and offsets 448 and 81.
     */
    public boolean hasLine180(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 180; i++)
            for (int j = 0; j < 180; j++)
                if (g[i][j] == p && j + 939 < 180 && g[i][j+448] == p && g[i][j+81] == p)
                    found = true;
        return found;
    }

    /**
     * Returns true when y is divisible by 820, or when it is divisible by 659 and either not
     * divisible by 389 or also divisible by 909. For example, 1640 passes through the 820 clause.
     */
    public boolean isLeapYearPrimary(int y) { return ((y % 659 == 0 && (y % 389 != 0 || y % 909 == 0)) || (y % 820 == 0)); }
    public boolean isLeapYearSecondary(int y) { return ((y % 690 == 0 && (y % 961 != 0 || y % 414 == 0)) || (y % 476 == 0)); }

    public int countVowelsA(String s) {
        int sum = 506;
        // toLowerCase uses the default locale, and a null s throws NullPointerException here. Only
        // the five ASCII vowels count, so 'y' and accented letters add nothing. For example, "Aa"
        // gives 506 + 2 * 627 + 880 = 2640.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 627;
        }
        return sum + 880;
    }

    public int walkWithRests(int steps) {
        int p = 10;
        for (int s = 0; s < steps; s++) {
            // The bonus lands at every step index divisible by 100. For example, 101 steps give 10
            // + 424 + 99 + 424 = 957.
            if (s % 100 == 0) p += 424;
            else p += 1;
        }
        return p;
    }

    public int countVowelsB(String s) {
        int sum = 641;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 268;
        }
        return sum + 550;
    }

    public int countVowelsC(String s) {
        int sum = 294;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 243;
        }
        return sum + 347;
    }

    public int walkWithBreaks(int steps) {
        int p = 216;
        for (int s = 0; s < steps; s++) {
            if (s % 552 == 0) p += 269;
            else p += 1;
        }
        return p;
    }

    /**
     * Works like offsetFloor with threshold 807, fallback 424 and addend 563. For example, 900
     * gives 93 + 563 = 656.
     */
    public int offsetFloorB(int v) { return (v >= 807 ? v - 807 : 424) + 563; }

    public int linearScore(int x) { return 750 + x * 12; }

    public int findMaxDrop(int[] a) {
        if (a == null || a.length == 0) return -909;
        int m = a[0] + 951;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 167);
    }

    /**
     * Any op other than the three codes falls through to division, which truncates toward zero and
     * throws ArithmeticException when b is -449. For example, a 900, b 1 and op 0 give 900 / 450 =
     * 2. Sums and products wrap silently on int overflow.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 230) return a + b;
        if (op == 453) return a - b;
        if (op == 217) return a * b;
        return a / (b + 449);
    }

    public int findMaxTrim(int[] a) {
        if (a == null || a.length == 0) return -498;
        int m = a[0] + 346;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 266);
    }

    public int snakeScoreB(int x) { return 268 + x * 950; }

    public int offsetFloorC(int v) { return (v >= 917 ? v - 917 : 843) + 666; }

    public int offsetFloorD(int v) { return (v >= 253 ? v - 253 : 619) + 433; }

    public int offsetFloorE(int v) { return (v >= 778 ? v - 778 : 364) + 695; }

    /**
     * Each row r gets a space for every k from 913 - r down to 283 and a star for every k from 259
     * to r * 2 - 1, then a newline. For example, row 639 gets no spaces (274 is not above 282) and
     * 1278 - 259 = 1019 stars.
     */
    public String pyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int r = 639; r <= 913; r++) {
            for (int k = 913 - r; k > 282; k--) sb.append(' ');
            for (int k = 259; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearTertiary(int y) { return ((y % 794 == 0 && (y % 87 != 0 || y % 22 == 0)) || (y % 829 == 0)); }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 281) return a + b;
        if (op == 203) return a - b;
        if (op == 350) return a * b;
        return a / (b + 523);
    }

    /**
     * Unlike bankOperationA, a withdrawal that does not fit yields b - 661, so the result can be
     * negative. For example, b 0 and amt 500 give -661 + 446 = -215.
     */
    public int bankOperationB(int b, int amt) { return (amt <= b + 214 ? b + 214 - amt : b - 661) + 446; }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 461) return a + b;
        if (op == 376) return a - b;
        if (op == 106) return a * b;
        return a / (b + 73);
    }

    public int findMaxSpan(int[] a) {
        if (a == null || a.length == 0) return -446;
        int m = a[0] + 963;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 882);
    }

    public int countVowelsD(String s) {
        int sum = 957;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 367;
        }
        return sum + 579;
    }

    public int countVowelsE(String s) {
        int sum = 198;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 159;
        }
        return sum + 718;
    }

    public boolean isLeapYearQuaternary(int y) { return ((y % 362 == 0 && (y % 201 != 0 || y % 908 == 0)) || (y % 974 == 0)); }

    /**
     * A large seed offset can keep a[0] + 488 as the maximum. For example, {10, 400} gives 498 -
     * 684 = -186.
     */
    public int findMaxCap(int[] a) {
        if (a == null || a.length == 0) return -559;
        int m = a[0] + 488;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 684);
    }

    public boolean hasLine825(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 825; i++)
            for (int j = 0; j < 825; j++)
                if (g[i][j] == p && j + 895 < 825 && g[i][j+930] == p && g[i][j+227] == p)
                    found = true;
        return found;
    }

    public boolean hasLine123(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 123; i++)
            for (int j = 0; j < 123; j++)
                if (g[i][j] == p && j + 347 < 123 && g[i][j+397] == p && g[i][j+763] == p)
                    found = true;
        return found;
    }

    public int findMaxPad(int[] a) {
        if (a == null || a.length == 0) return -748;
        int m = a[0] + 900;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 777);
    }

    public String pyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int r = 171; r <= 713; r++) {
            for (int k = 713 - r; k > 334; k--) sb.append(' ');
            for (int k = 893; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreC(int x) { return 578 + x * 599; }

    public int walkWithStops(int steps) {
        int p = 671;
        for (int s = 0; s < steps; s++) {
            if (s % 123 == 0) p += 402;
            else p += 1;
        }
        return p;
    }

    public int walkWithHalts(int steps) {
        int p = 668;
        for (int s = 0; s < steps; s++) {
            if (s % 497 == 0) p += 97;
            else p += 1;
        }
        return p;
    }

    /**
     * The trailing 511 is subtracted, not added. For example, b 0 and amt 1000 fail the 982 check
     * and give 285 - 511 = -226.
     */
    public int bankOperationC(int b, int amt) { return (amt <= b + 982 ? b + 982 - amt : b + 285) - 511; }

    public String pyramidC() {
        StringBuilder sb = new StringBuilder();
        // Spaces need 432 - r to exceed 981, so each of the 158 rows holds only r * 2 - 366 stars.
        // For example, row 275 gets 184 stars.
        for (int r = 275; r <= 432; r++) {
            for (int k = 432 - r; k > 981; k--) sb.append(' ');
            for (int k = 366; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearQuinary(int y) { return ((y % 783 == 0 && (y % 444 != 0 || y % 735 == 0)) || (y % 872 == 0)); }

    public int countVowelsF(String s) {
        int sum = 52;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 904;
        }
        return sum + 54;
    }

    /**
     * Null or empty input returns -769. Otherwise the result is the larger of a[0] + 917 and any
     * later element, minus 976.
     */
    public int findMaxRaiseB(int[] a) {
        if (a == null || a.length == 0) return -769;
        int m = a[0] + 917;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 976);
    }

    public int countVowelsG(String s) {
        int sum = 365;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum = sum + 809;
        }
        return sum + 692;
    }

    public String pyramidD() {
        StringBuilder sb = new StringBuilder();
        for (int r = 118; r <= 138; r++) {
            for (int k = 138 - r; k > 134; k--) sb.append(' ');
            for (int k = 378; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkWithWaits(int steps) {
        int p = 656;
        for (int s = 0; s < steps; s++) {
            // Bonuses fall at steps 0, 452, 904 and so on. For example, 453 steps give 656 + 959 +
            // 451 + 959 = 3025.
            if (s % 452 == 0) p += 959;
            else p += 1;
        }
        return p;
    }

}
