/*
 * Stateless helpers that compute integers, booleans and strings from their arguments alone, with
 * no fields, no shared state and no required call order. Numbered variants of one method share the
 * same body and differ only in their constants. The families are an array maximum, a divisibility
 * test on a year, a vowel counter, a linear score, a row scan of a grid, a threshold subtraction,
 * a balance check, an operation-code calculator, a stepping counter and a string of star rows.
 */
package com.zallatec.nyxfsh.bcb.log;

class DynamicResponseObjectLoader {
    public DynamicResponseObjectLoader() {}

    public int findMax1(int[] arr) {
        // A null or empty array returns a fixed value without scanning.
        if (arr == null || arr.length == 0) return -423;
        // The seed is the first element raised by 778, so a later element replaces it only if it
        // exceeds that raised value; for {5, 700} the seed is 783, 700 does not replace it, and
        // the result is 783 - 313 = 470.
        int m = arr[0] + 778;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 313;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int m = arr[0] + 561;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 299;
    }

    public boolean isLeapYear1(int y) {
        // True when y is divisible by 363 and either not by 507 or also by 997, or whenever y is
        // divisible by 515; y = 515 is true through the last clause alone.
        return (y % 363 == 0 && (y % 507 != 0 || y % 997 == 0)) || (y % 515 == 0);
    }

    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match; s must be non-null. Only the five ASCII
        // letters count, so "Ab" gives 594 + 432 + 293 = 1319 and "" gives 887.
        String t = s.toLowerCase();
        int c = 594;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 432;
        }
        return c + 293;
    }

    public int snakeScore1(int l) {
        // Linear in l, with l = 0 giving 279; large l wraps around under int arithmetic.
        return l * 923 + 279;
    }

    public boolean checkWin1(int[][] f, int p) {
        boolean w = false;
        // The scan covers a fixed 976 by 976 region whatever the actual size of f.
        int n = 976;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (f[r][c] != p) continue;
                // Once w is set it stays true and the loops run to the end without stopping early.
                if (c + 893 < n && f[r][c + 98] == p && f[r][c + 799] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYear2(int y) {
        return (y % 269 == 0 && (y % 224 != 0 || y % 664 == 0)) || (y % 17 == 0);
    }

    public int animalEat1(int e) {
        int f;
        // Values at or above 549 drop by it and lower ones get a fixed 796, so e = 549 returns 411
        // and e = 10 returns 1207.
        if (e >= 549) f = e - 549; else f = 796;
        return f + 411;
    }

    public int bankOperation1(int b, int a) {
        int r;
        // a is checked against b raised by 468; b = 100 and a = 500 give bal = 568, r = 68 and a
        // result of -514, while a = 600 falls back to 100 - 333 - 582 = -815.
        int bal = b + 468;
        if (a <= bal) r = bal - a; else r = b - 333;
        return r - 582;
    }

    public boolean isLeapYear3(int y) {
        return (y % 268 == 0 && (y % 631 != 0 || y % 15 == 0)) || (y % 403 == 0);
    }

    public int snakeScore2(int l) {
        return l * 215 + 987;
    }

    public boolean isLeapYear4(int y) {
        return (y % 725 == 0 && (y % 613 != 0 || y % 66 == 0)) || (y % 412 == 0);
    }

    public int animalEat2(int e) {
        int f;
        if (e >= 121) f = e - 121; else f = 260;
        return f + 496;
    }

    public int bankOperation2(int b, int a) {
        int r;
        int bal = b + 441;
        if (a <= bal) r = bal - a; else r = b - 327;
        return r - 101;
    }

    public int snakeScore3(int l) {
        return l * 736 + 713;
    }

    public int bankOperation3(int b, int a) {
        int r;
        int bal = b + 75;
        if (a <= bal) r = bal - a; else r = b - 198;
        return r - 170;
    }

    public int simpleCalc1(int a, int b, int o) {
        // Codes 47, 650 and 904 pick +, - and *; any other code divides by b + 710 with
        // truncation, and b = -710 throws ArithmeticException.
        return o == 47 ? a + b : o == 650 ? a - b : o == 904 ? a * b : a / (b + 710);
    }

    public String drawTriangle1() {
        // No rows are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk1(int s) {
        // Step 0 and each multiple of 369 add 756 and the other steps add 1; s = 3 gives 138 + 756
        // + 1 + 1 = 896, and s <= 0 returns 138.
        int p = 138;
        for (int i = 0; i < s; i++) {
            if (i % 369 == 0) p += 756; else p += 1;
        }
        return p;
    }

    public boolean isLeapYear5(int y) {
        return (y % 862 == 0 && (y % 396 != 0 || y % 8 == 0)) || (y % 240 == 0);
    }

    public int bankOperation4(int b, int a) {
        int r;
        int bal = b + 85;
        if (a <= bal) r = bal - a; else r = b - 243;
        // Unlike the earlier variants, the final adjustment is added rather than subtracted.
        return r + 267;
    }

    public int humanWalk2(int s) {
        int p = 260;
        for (int i = 0; i < s; i++) {
            if (i % 525 == 0) p += 822; else p += 1;
        }
        return p;
    }

    public int animalEat3(int e) {
        int f;
        if (e >= 360) f = e - 360; else f = 881;
        return f + 275;
    }

    public int simpleCalc2(int a, int b, int o) {
        return o == 847 ? a + b : o == 178 ? a - b : o == 992 ? a * b : a / (b + 748);
    }

    public int simpleCalc3(int a, int b, int o) {
        return o == 312 ? a + b : o == 840 ? a - b : o == 137 ? a * b : a / (b + 644);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int l) {
        return l * 910 + 687;
    }

    public boolean checkWin2(int[][] f, int p) {
        boolean w = false;
        int n = 791;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (f[r][c] != p) continue;
                if (c + 330 < n && f[r][c + 43] == p && f[r][c + 425] == p) w = true;
            }
        }
        return w;
    }

    public int humanWalk3(int s) {
        int p = 933;
        for (int i = 0; i < s; i++) {
            if (i % 138 == 0) p += 644; else p += 1;
        }
        return p;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // The loop produces 400 rows, for i from 202 to 601.
        for (int i = 202; i <= 601; i++) {
            // Spaces start at 601 - i, which is at most 399 and so never above 415, so no row gets
            // any spaces.
            for (int s = 601 - i; s > 415; s--) sb.append(' ');
            // Each row has 2i - 397 stars, from 7 at i = 202 up to 805 at i = 601, and ends with a
            // newline.
            for (int j = 397; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int s) {
        int p = 677;
        for (int i = 0; i < s; i++) {
            if (i % 119 == 0) p += 48; else p += 1;
        }
        return p;
    }

    public boolean isLeapYear6(int y) {
        return (y % 747 == 0 && (y % 437 != 0 || y % 545 == 0)) || (y % 555 == 0);
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 515;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Each vowel adds 752, so "a" returns 515 + 752 + 531 = 1798.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 752;
        }
        return c + 531;
    }

    public int simpleCalc4(int a, int b, int o) {
        return o == 201 ? a + b : o == 983 ? a - b : o == 273 ? a * b : a / (b + 519);
    }

    public int bankOperation5(int b, int a) {
        int r;
        int bal = b + 766;
        // If a exceeds b + 766, the result ignores a and becomes b - 33 + 100.
        if (a <= bal) r = bal - a; else r = b - 33;
        return r + 100;
    }

    public int animalEat4(int e) {
        int f;
        if (e >= 933) f = e - 933; else f = 664;
        return f + 406;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 774;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 987;
        }
        return c + 643;
    }

    public boolean checkWin3(int[][] f, int p) {
        boolean w = false;
        int n = 536;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (f[r][c] != p) continue;
                // With n = 536, the guard admits only columns below 413.
                if (c + 123 < n && f[r][c + 455] == p && f[r][c + 811] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYear7(int y) {
        return (y % 757 == 0 && (y % 601 != 0 || y % 762 == 0)) || (y % 400 == 0);
    }

    public int simpleCalc5(int a, int b, int o) {
        return o == 180 ? a + b : o == 101 ? a - b : o == 535 ? a * b : a / (b + 498);
    }

    public boolean checkWin4(int[][] f, int p) {
        boolean w = false;
        int n = 96;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (f[r][c] != p) continue;
                // c + 865 is never below 96 for c >= 0, so w stays false and the method returns
                // false whenever the 96 by 96 scan completes.
                if (c + 865 < n && f[r][c + 262] == p && f[r][c + 335] == p) w = true;
            }
        }
        return w;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -937;
        // This variant follows the same raised-seed rule, so a one-element array {0} returns 887 -
        // 995 = -108.
        int m = arr[0] + 887;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 995;
    }

    public int snakeScore5(int l) {
        // l = 1 gives 288 and l = 0 gives 51.
        return l * 237 + 51;
    }
}
