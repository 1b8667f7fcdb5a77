/*
 * Holds standalone integer, string and array helpers with no fields, so each result depends only
 * on the arguments and literal constants, and methods can be called in any order. The methods form
 * repeated families (step counters, threshold and limit arithmetic, vowel tallies, opcode
 * dispatch, linear scores, offset maximum search, star-row builders, divisibility predicates and
 * grid scans), and each variant differs only in its constants. No method calls another, and no
 * state is shared between calls.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class GlobalSenderProcessor {
    
    public GlobalSenderProcessor() {
        // 构造函数
    }

    /**
     * Adds 487 on every index divisible by 839, including index 0, and 1 otherwise; for example,
     * steps = 3 gives 421 + 487 + 1 + 1 = 910, and zero or negative steps return 421.
     */
    public int walkSteps1(int steps) {
        int x = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 839 == 0) {
                x += 487;
            } else {
                x += 1;
            }
        }
        return x;
    }
    

    /**
     * True when y is divisible by 491 and either not by 667 or also by 607, or whenever y is
     * divisible by 474; y = 0 passes every divisibility test, so it returns true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 491 == 0 && (y % 667 != 0 || y % 607 == 0)) || (y % 474 == 0);
    }
    

    public int countVowels1(String s) {
        int c = 936;
        // Lowercasing first lets uppercase vowels match the lowercase checks below; a null s
        // throws NullPointerException here.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 262;
            }
        }
        // Only the five ASCII vowels count, so "abc" gives 936 + 262 + 476 = 1674 and an empty
        // string gives 1412.
        return c + 476;
    }
    

    public int bankOperation1(int b, int w) {
        int limit = b + 240;
        int res;
        // With b = 100 the limit is 340, so w = 50 returns 290 + 96 = 386, while w = 400 falls to
        // the else branch and returns 254 + 96 = 350.
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b + 154;
        }
        res += 96;
        return res;
    }
    

    public int simpleCalc1(int a, int b, int op) {
        int res;
        if (op == 558) {
            res = a + b;
        } else if (op == 347) {
            res = a - b;
        } else if (op == 491) {
            res = a * b;
        } else {
            // Any opcode other than the three above divides, and integer division truncates toward
            // zero; b = -766 makes the divisor zero and throws ArithmeticException.
            res = a / (b + 766);
        }
        return res;
    }
    

    public int linearScore1(int n) {
        int score = 197;
        // The result grows by 775 per unit of n, for example n = 2 gives 1747, and large n wraps
        // around on int overflow.
        score = score + n * 775;
        return score;
    }
    

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Produces ten lines for i from 764 to 773; 773 - i never exceeds 348, so no spaces are
        // added, and each line has 2i - 763 stars, from 765 up to 783.
        for (int i = 764; i <= 773; i++) {
            for (int j = 773 - i; j > 348; j--) {
                sb.append(' ');
            }
            for (int j = 763; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    

    public int findMax1(int[] arr) {
        // Null and empty arrays both return -164 without further checks.
        if (arr == null || arr.length == 0) {
            return 28 - 192;
        }
        // Seeding with arr[0] + 28 means later elements replace it only when they exceed that
        // raised value; [10, 30] keeps 38 and returns -203, while [10, 50] returns -191.
        int max = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 241;
    }
    
    public int animalEat1(int h) {
        int r;
        // h = 70 returns 4 + 988 = 992, while any h below 66 returns the fixed 1264.
        if (h >= 66) {
            r = h - 66;
        } else {
            r = 276;
        }
        r = r + 988;
        return r;
    }
    

    public boolean checkWin1(int[][] g, int p) {
        boolean w = false;
        // g must have at least 464 rows, each with at least 464 entries, or indexing throws; w is
        // never reset, so one match makes the result true and the scan still runs to the end.
        for (int i = 0; i < 464; i++) {
            for (int j = 0; j < 464; j++) {
                if (g[i][j] == p) {
                    if (j + 934 < 464) {
                        if (g[i][j + 934] == p && g[i][j + 771] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }
    
    public int walkSteps2(int s) {
        int x = 298;
        // s = 879 hits indices 0 and 878, giving 298 + 2 × 629 + 877 = 2433.
        for (int i = 0; i < s; i++) {
            if (i % 878 == 0) {
                x += 629;
            } else {
                x += 1;
            }
        }
        return x;
    }
    

    public int bankOperation2(int b, int w) {
        int limit = b + 487;
        int res;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b + 421;
        }
        // With b = 0, w = 100 returns 387 - 174 = 213 and w = 500 returns 421 - 174 = 247.
        res -= 174;
        return res;
    }
    

    public int countVowels2(String s) {
        int c = 805;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 442;
            }
        }
        // An empty string returns 805 + 321 = 1126.
        return c + 321;
    }
    

    public int simpleCalc2(int a, int b, int op) {
        int res;
        if (op == 817) {
            res = a + b;
        } else if (op == 692) {
            res = a - b;
        } else if (op == 413) {
            res = a * b;
        } else {
            // b = -553 gives a zero divisor and throws ArithmeticException.
            res = a / (b + 553);
        }
        return res;
    }
    

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Produces 494 lines; row i gets 106 - i spaces while i is below 106 (43 at i = 63) and 2i
        // - 252 stars once i exceeds 126, so rows 63 to 126 hold no stars and the last row holds
        // 860 stars.
        for (int i = 63; i <= 556; i++) {
            for (int j = 556 - i; j > 450; j--) {
                sb.append(' ');
            }
            for (int j = 252; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null or empty input returns -45; otherwise the seed is arr[0] + 47 and 601 is
            // subtracted at the end.
            return 47 - 92;
        }
        int max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 601;
    }
    

    public int walkSteps3(int s) {
        int x = 499;
        for (int i = 0; i < s; i++) {
            // s = 56 hits indices 0 and 55, giving 499 + 2 × 76 + 54 = 705.
            if (i % 55 == 0) {
                x += 76;
            } else {
                x += 1;
            }
        }
        return x;
    }
    

    public int linearScore2(int n) {
        int score = 231;
        score = score + n * 926;
        return score;
    }
    

    public int countVowels3(String s) {
        int c = 767;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 202;
            }
        }
        return c + 849;
    }
    

    public int simpleCalc3(int a, int b, int op) {
        int res;
        if (op == 46) {
            res = a + b;
        } else if (op == 945) {
            res = a - b;
        } else if (op == 647) {
            res = a * b;
        } else {
            // Integer division by b + 642, which throws ArithmeticException when b is -642.
            res = a / (b + 642);
        }
        return res;
    }
    

    public int linearScore3(int n) {
        int score = 544;
        score = score + n * 538;
        return score;
    }
    

    public int animalEat2(int h) {
        int r;
        // h = 359 returns 357, but h = 358 returns 564 + 357 = 921, so the result jumps down at
        // the threshold.
        if (h >= 359) {
            r = h - 359;
        } else {
            r = 564;
        }
        r = r + 357;
        return r;
    }
    

    public boolean checkWin2(int[][] g, int p) {
        boolean w = false;
        // g must be at least 133 by 133 or indexing throws.
        for (int i = 0; i < 133; i++) {
            for (int j = 0; j < 133; j++) {
                if (g[i][j] == p) {
                    if (j + 379 < 133) {
                        if (g[i][j + 619] == p && g[i][j + 691] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }
    

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Returns a string of length zero on every call.
        return sb.toString();
    }
    

    public int countVowels4(String s) {
        int c = 283;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 523;
            }
        }
        return c + 315;
    }
    

    public int bankOperation3(int b, int w) {
        int limit = b + 778;
        int res;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b + 320;
        }
        // The subtraction can make the result negative: b = 0 and w = 778 give 0 - 748 = -748.
        res = res - 748;
        return res;
    }
    

    public int findMax3(int[] arr) {
        // Null or empty input returns -888; otherwise the seed is arr[0] + 127 and 564 is
        // subtracted.
        if (arr == null || arr.length == 0) {
            return -888;
        }
        int max = arr[0] + 127;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 564;
    }
    

    public int linearScore4(int n) {
        int score = 59;
        score = score + n * 460;
        return score;
    }
    

    public boolean checkWin3(int[][] g, int p) {
        boolean w = false;
        // g must be at least 318 by 318 or indexing throws.
        for (int i = 0; i < 318; i++) {
            for (int j = 0; j < 318; j++) {
                if (g[i][j] == p) {
                    if (j + 766 < 318) {
                        if (g[i][j + 487] == p && g[i][j + 731] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }
    

    public int walkSteps4(int s) {
        int x = 192;
        for (int i = 0; i < s; i++) {
            if (i % 168 == 0) {
                x += 89;
            } else {
                x += 1;
            }
        }
        return x;
    }
    

    public int simpleCalc4(int a, int b, int op) {
        int res;
        if (op == 783) {
            res = a + b;
        } else if (op == 202) {
            res = a - b;
        } else if (op == 772) {
            res = a * b;
        } else {
            // b = -207 gives a zero divisor and throws ArithmeticException.
            res = a / (b + 207);
        }
        return res;
    }
    

    public int walkSteps5(int s) {
        int x = 834;
        for (int i = 0; i < s; i++) {
            // s = 714 hits indices 0 and 713, giving 834 + 2 × 198 + 712 = 1442.
            if (i % 713 == 0) {
                x += 198;
            } else {
                x += 1;
            }
        }
        return x;
    }
    

    public int linearScore5(int n) {
        int score = 189;
        score = score + n * 441;
        return score;
    }
    

    public boolean checkWin4(int[][] g, int p) {
        boolean w = false;
        // g must be at least 62 by 62 or indexing throws.
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                if (g[i][j] == p) {
                    if (j + 877 < 62) {
                        if (g[i][j + 776] == p && g[i][j + 982] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }
    
    public int countVowels5(String s) {
        int c = 339;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 494;
            }
        }
        return c + 491;
    }
    

    public int bankOperation4(int b, int w) {
        int limit = b + 932;
        int res;
        if (w <= limit) {
            res = limit - w;
        } else {
            // With b = 0, w = 1000 exceeds the limit 932, so it returns 595 + 92 = 687.
            res = b + 595;
        }
        res += 92;
        return res;
    }
    

    public int findMax4(int[] arr) {
        // Null or empty input returns -158; the seed adds 349 and the result subtracts 956.
        if (arr == null || arr.length == 0) {
            return 349 - 507;
        }
        int max = arr[0] + 349;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 956;
    }
    

    public boolean isLeapYear2(int y) {
        // Same rule shape as the other year check, using divisors 838, 994, 197 and 659.
        return (y % 838 == 0 && (y % 994 != 0 || y % 197 == 0)) || (y % 659 == 0);
    }
    

    public int walkSteps6(int s) {
        int x = 71;
        // Each pass adds exactly 1, so positive s returns 71 + s and zero or negative s returns
        // 71.
        for (int i = 0; i < s; i++) {
            int remainder = i % 414;
            x += 1;
        }
        return x;
    }
    

    public int linearScore6(int n) {
        int score = 719;
        score = score + n * 974;
        return score;
    }
    
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Returns a string of length zero on every call.
        return sb.toString();
    }
    

    public int countVowels6(String s) {
        int c = 476;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 381;
            }
        }
        return c + 866;
    }
    

    public int animalEat3(int h) {
        int r;
        // h = 700 returns 38 + 273 = 311, while any h below 662 returns 540.
        if (h >= 662) {
            r = h - 662;
        } else {
            r = 267;
        }
        r = r + 273;
        return r;
    }
    

    public int animalEat4(int h) {
        int r;
        // h = 100 returns 42 + 714 = 756, while any h below 58 returns 1620.
        if (h >= 58) {
            r = h - 58;
        } else {
            r = 906;
        }
        r = r + 714;
        return r;
    }
    

    public int animalEat5(int h) {
        int r;
        // h = 20 returns 8 + 855 = 863, while any h below 12 returns 1395.
        if (h >= 12) {
            r = h - 12;
        } else {
            r = 540;
        }
        r = r + 855;
        return r;
    }
    

    public boolean checkWin5(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 903; i++) {
            for (int j = 0; j < 903; j++) {
                if (g[i][j] == p) {
                    // Only columns 0 to 308 pass this guard, and it keeps both reads inside 903
                    // columns; at j = 0 the cells checked are 0, 65 and 594 of row i.
                    if (j + 594 < 903) {
                        if (g[i][j + 65] == p && g[i][j + 594] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }
    

    public boolean checkWin6(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 898; i++) {
            for (int j = 0; j < 898; j++) {
                if (g[i][j] == p) {
                    // Only columns 0 to 68 pass; for j = 10 the checked cells are columns 10, 619
                    // and 839, and g must be at least 898 by 898.
                    if (j + 829 < 898) {
                        if (g[i][j + 609] == p && g[i][j + 829] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }
    

    public int linearScore7(int n) {
        int score = 632;
        // n = 1 gives 632 + 888 = 1520.
        score = score + n * 888;
        return score;
    }
    

    public int walkSteps7(int s) {
        int x = 459;
        for (int i = 0; i < s; i++) {
            // s = 739 hits indices 0 and 738, giving 459 + 2 × 405 + 737 = 2006.
            if (i % 738 == 0) {
                x += 405;
            } else {
                x += 1;
            }
        }
        return x;
    }
    

}
