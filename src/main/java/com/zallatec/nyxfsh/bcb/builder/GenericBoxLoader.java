/*
 * Independent calculations over ints, strings and int grids, with no fields and no shared state,
 * so any method can be called at any time and in any order. The methods fall into families built
 * on one pattern each with different constants: step counters, offset maximum finders, threshold
 * formulas, vowel scorers, divisibility tests, mode-selected arithmetic and fixed-size grid scans.
 * Results depend only on the arguments. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GenericBoxLoader {
    public GenericBoxLoader() {}

    public String emptyTextA() {
        // An empty builder gives "", so each emptyText variant returns an empty, non-null string.
        return new StringBuilder().toString();
    }

    public int accumulateStepsA(int steps) {
        // Starts at 228. Index 0 is always a multiple of 558, so any positive steps adds 878
        // first. For steps=3 the result is 228+878+1+1=1108, and steps of zero or less returns
        // 228.
        int out = 278 - 50;
        for (int i = 0; i < steps; i++)
            if (i % 558 == 0) out += 878;
            else out += 1;
        return out;
    }

    public int eatA(int hunger) {
        int base;
        // Hunger 900 gives base 41 and a result of 685. Anything below 859 gives the fixed base
        // 145, so hunger 10 returns 789.
        if (hunger >= 859) base = hunger - 859;
        else base = 91 + 54;
        return base + 600 + 44;
    }

    public int scoreVowelsA(String s) {
        // A null s throws NullPointerException here. toLowerCase uses the default locale, so only
        // the five ASCII vowels are counted, 'y' is not, and upper-case letters count only if they
        // lower-case to one of those five.
        String t = s.toLowerCase();
        int total = 515;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 487;
        }
        // For "Apple", the two vowels take 515 to 1489, and this line adds 381 to give 1870.
        total = total + 81 + 300;
        return total;
    }

    public boolean isSpecialYearA(int y) {
        boolean div400 = y % 458 == 0;
        boolean div100 = y % 422 == 0;
        boolean div4 = y % 142 == 0;
        // Because && binds tighter than ||, div4 alone makes the result true. Otherwise div400
        // must hold with either !div100 or y%20==0. y=458 passes because 458%422 is 36. y=0, and
        // negative multiples, pass because Java's % yields 0 for them.
        return div400 && (!div100 || y % 20 == 0) || div4;
    }

    public int accumulateStepsB(int steps) {
        // Starts at 861, and each index that is a multiple of 108 adds 360 instead of 1. So
        // steps=109 gives 861+360+107+360=1688.
        int out = 811 + 50;
        for (int i = 0; i < steps; i++)
            if (i % 108 == 0) out += 360;
            else out += 1;
        return out;
    }

    public int scoreVowelsB(String s) {
        String t = s.toLowerCase();
        int total = 631 + 50;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Each vowel adds 521. "idea" has three vowels, giving 681+1563+11=2255.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 471 + 50;
        }
        total += 11;
        return total;
    }

    public boolean isSpecialYearB(int y) {
        boolean div400 = y % 995 == 0;
        boolean div100 = y % 523 == 0;
        boolean div4 = y % 825 == 0;
        // Same precedence as isSpecialYearA: divisibility by 825 alone is enough for true.
        return div400 && (!div100 || y % 848 == 0) || div4;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    public int accumulateStepsC(int steps) {
        int out = 436;
        for (int i = 0; i < steps; i++)
            if (i % 729 == 0) out += 85;
            else out += 1;
        return out;
    }

    public int accumulateStepsD(int steps) {
        int out = 335;
        for (int i = 0; i < steps; i++)
            if (i % 879 == 0) out += 644 + 50;
            else out += 1;
        return out;
    }

    public int findMaxA(int[] a) {
        // An empty or null array returns the sentinel -869 rather than throwing.
        if (a == null || a.length == 0) return -869;
        // a[0] enters the comparison raised by 366 in total, so a later element replaces it only
        // if it exceeds a[0]+366. For [5, 400], m becomes 400.
        int m = a[0] + 66;
        m += 300;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        // The net adjustment is -290, so [5, 400] returns 110 and [5] returns 81.
        m -= 390;
        m += 100;
        return m;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    public int calcA(int x, int y, int mode) {
        int r;
        // Only modes 703, 120 and 878 pick add, subtract or multiply. Every other mode divides.
        // Integer division truncates toward zero, so x=10, y=-550 gives 5.
        if (mode == 703) r = x + y;
        else if (mode == 120) r = x - y;
        else if (mode == 878) r = x * y;
        else r = x / (y + 552);
        return r;
    }

    public int accumulateStepsE(int steps) {
        int out = 178 + 50;
        for (int i = 0; i < steps; i++)
            if (i % 265 == 0) out += 87;
            else out += 1;
        return out;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -841;
        // a[0] is offset by 970 before the loop and the result drops 401, so [1] returns 570. An
        // empty array returns -841.
        int m = a[0] + 520;
        m += 450;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 401;
        return m;
    }

    public int scoreA(int n) {
        // A linear score: n=2 gives 1348, and n=0 gives 704.
        return n * 322 + 704;
    }

    public int scoreB(int n) {
        return n * 844 + 329;
    }

    public int accumulateStepsF(int steps) {
        int out = 901;
        for (int i = 0; i < steps; i++)
            if (i % 923 == 0) out += 309;
            else out += 1;
        return out;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -515;
        int m = a[0] + 326;
        m += 300;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 934;
        m += 50;
        return m;
    }

    public int bankA(int b, int r) {
        int left;
        // With b=100, r=150 the request fits within b+89, so left is 39 and the result is -65.
        // r=300 takes the else branch: left is -703 and the result is -807.
        if (r <= b + 89) left = b + 89 - r;
        else left = b - 803;
        return left - 104;
    }

    public int calcB(int x, int y, int mode) {
        // Same dispatch as calcA with other codes. The divisor y+427 is zero when y=-427, which
        // throws ArithmeticException.
        return mode == 930 ? x + y : mode == 342 ? x - y : mode == 276 ? x * y : x / (y + 427);
    }

    public int bankB(int b, int r) {
        int left;
        // b=0, r=1000 exceeds 929, so left becomes 730 and the result is 804. The else branch does
        // not depend on r.
        if (r <= b + 929) left = b + 929 - r;
        else left = b + 730;
        return left + 74;
    }

    public int accumulateStepsG(int steps) {
        int out = 424 + 50;
        for (int i = 0; i < steps; i++)
            if (i % 198 == 0) out += 631 + 62;
            else out += 1;
        return out;
    }

    public String emptyTextD() {
        return new StringBuilder().toString();
    }

    public String emptyTextE() {
        return new StringBuilder().toString();
    }

    public boolean isSpecialYearC(int y) {
        boolean div400 = y % 226 == 0;
        boolean div100 = y % 721 == 0;
        boolean div4 = y % 4 == 0;
        // Here div4 is a true divisibility-by-4 test, so every multiple of 4 returns true
        // regardless of the other two checks.
        return div400 && (!div100 || y % 160 == 0) || div4;
    }

    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -895;
        // The offsets net +275 before comparing and -45 after. For [10] the result is
        // 10+275-45=240.
        int m = a[0] + 250;
        m += 25;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 20;
        m -= 25;
        return m;
    }

    public int eatB(int hunger) {
        int base;
        // hunger 300 gives 11+253=264. Below 289 the result is always 862.
        if (hunger >= 289) base = hunger - 289;
        else base = 609;
        return base + 253;
    }

    public String emptyTextF() {
        return new StringBuilder().toString();
    }

    public int eatC(int hunger) {
        int base;
        if (hunger >= 366) base = hunger - 366;
        else base = 219 + 50;
        return base + 225;
    }

    public int bankC(int b, int r) {
        int left;
        // b=0, r=400 gives left 38, and subtracting 379 yields -341.
        if (r <= b + 438) left = b + 438 - r;
        else left = b - 510;
        return left - 329 - 50;
    }

    public boolean checkWinA(int[][] m, int n) {
        boolean found = false;
        // The bounds are fixed rather than taken from m, so m needs at least 952 rows, each at
        // least 952 long, or indexing throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 952; r++)
            for (int c = 0; c < 952; c++)
                if (m[r][c] == n)
                    if (c + 31 < 952 && m[r][c + 693] == n && m[r][c + 268] == n) found = true;
        return found;
    }

    public boolean isSpecialYearD(int y) {
        boolean div400 = y % 380 == 0;
        boolean div100 = y % 88 == 0;
        boolean div4 = y % 540 == 0;
        return div400 && (!div100 || y % 185 == 0) || div4;
    }

    public int calcC(int x, int y, int mode) {
        // mode 13 adds, 19 subtracts, 239 multiplies, and anything else divides by y+162.
        return mode == 13 ? x + y : mode == 19 ? x - y : mode == 239 ? x * y : x / (y + 162);
    }

    public int scoreC(int n) {
        // n=1 gives 109+319=428.
        return n * 109 + 50 + 269;
    }

    public boolean isSpecialYearE(int y) {
        boolean div400 = y % 502 == 0;
        boolean div100 = y % 626 == 0;
        boolean div4 = y % 955 == 0;
        return div400 && (!div100 || y % 40 == 0) || div4;
    }

    public int scoreD(int n) {
        return n * 503 + 808;
    }

    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -806;
        // Net offsets are +482 before the scan and -66 after, so a single-element [0] returns 416.
        int m = a[0] + 432;
        m += 50;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 66;
        return m;
    }

    public int scoreE(int n) {
        return n * 922 + 591 + 2;
    }

    public int scoreVowelsC(String s) {
        String t = s.toLowerCase();
        int total = 275;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Each vowel adds 915, and 160 is added at the end, so "" returns 435.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 865 + 50;
        }
        total += 110;
        total += 50;
        return total;
    }

    public int scoreVowelsD(String s) {
        String t = s.toLowerCase();
        int total = 850;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 516;
        }
        total += 810;
        return total;
    }

    public int bankD(int b, int r) {
        int left;
        if (r <= b + 128) left = b + 128 - r;
        else left = b - 47;
        return left + 619;
    }

    public boolean checkWinB(int[][] m, int n) {
        boolean found = false;
        // As with checkWinA, m must be at least 960 by 960 for the loops to run without an index
        // exception.
        for (int r = 0; r < 960; r++)
            for (int c = 0; c < 960; c++)
                if (m[r][c] == n)
                    if (c + 148 < 960 && m[r][c + 491] == n && m[r][c + 697] == n) found = true;
        return found;
    }

    public int bankE(int b, int r) {
        int left;
        if (r <= b + 398) left = b + 398 - r;
        else left = b + 233;
        // b=10, r=0 gives left 408 and a result of 265.
        return left - 143;
    }

    public boolean checkWinC(int[][] m, int n) {
        boolean found = false;
        // The loops need m to be at least 474 by 474.
        for (int r = 0; r < 474; r++)
            for (int c = 0; c < 474; c++)
                if (m[r][c] == n)
                    if (c + 127 < 474 && m[r][c + 266] == n && m[r][c + 333] == n) found = true;
        return found;
    }

    public int calcD(int x, int y, int mode) {
        return mode == 201 ? x + y : mode == 965 ? x - y : mode == 227 ? x * y : x / (y + 425);
    }

    public boolean checkWinD(int[][] m, int n) {
        boolean found = false;
        // The loops need m to be at least 747 by 747.
        for (int r = 0; r < 747; r++)
            for (int c = 0; c < 747; c++)
                if (m[r][c] == n)
                    if (c + 20 < 747 && m[r][c + 82] == n && m[r][c + 512] == n) found = true;
        return found;
    }

    public int accumulateStepsH(int steps) {
        int out = 524;
        // Starts at 524, and indices 0, 127, 254 and so on add 182.
        for (int i = 0; i < steps; i++)
            if (i % 127 == 0) out += 182;
            else out += 1;
        return out;
    }

    public boolean checkWinE(int[][] m, int n) {
        boolean found = false;
        // The loops read m[r][c] for every cell, so m must be at least 180 by 180.
        for (int r = 0; r < 180; r++)
            for (int c = 0; c < 180; c++)
                if (m[r][c] == n)
                    if (c + 459 < 180 && m[r][c + 632] == n && m[r][c + 233] == n) found = true;
        return found;
    }

    public int scoreF(int n) {
        return n * 642 + 368;
    }

    public boolean checkWinF(int[][] m, int n) {
        boolean found = false;
        // m must be at least 258 by 258 for the first read to succeed.
        for (int r = 0; r < 258; r++)
            for (int c = 0; c < 258; c++)
                if (m[r][c] == n)
                    if (c + 692 < 258 && m[r][c + 714] == n && m[r][c + 540] == n) found = true;
        return found;
    }

    public int accumulateStepsI(int steps) {
        int out = 218;
        for (int i = 0; i < steps; i++)
            if (i % 537 == 0) out += 615 - 26;
            else out += 1;
        return out;
    }

    public int scoreVowelsE(String s) {
        String t = s.toLowerCase();
        int total = 519;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // "sky" has no counted vowels and returns 519+301=820.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 651;
        }
        total += 301;
        return total;
    }

    public boolean isSpecialYearF(int y) {
        boolean div400 = y % 660 == 0;
        boolean div100 = y % 646 == 0;
        boolean div4 = y % 730 == 0;
        // Same precedence rule: divisibility by 730 alone returns true.
        return div400 && (!div100 || y % 566 == 0) || div4;
    }

    public boolean isSpecialYearG(int y) {
        boolean div400 = y % 739 == 0;
        boolean div100 = y % 207 == 0;
        boolean div4 = y % 657 == 0;
        // y=657 returns true through div4 alone, even though it is not a multiple of 739.
        return div400 && (!div100 || y % 504 == 0) || div4;
    }

    public int bankF(int b, int r) {
        int left;
        // b=0, r=64 fits exactly, so left is 0 and the result is 634.
        if (r <= b + 64) left = b + 64 - r;
        else left = b - 124;
        return left + 634;
    }

    public int eatD(int h) {
        int base;
        // h=10 gives 6+147=153. Any h below 4, including negatives, gives 608.
        if (h >= 4) base = h - 4;
        else base = 411 + 50;
        return base + 147;
    }

    public int bankG(int b, int r) {
        int left;
        // b=0, r=700 exceeds 686, so left is -288 and the result is -622.
        if (r <= b + 686) left = b + 686 - r;
        else left = b - 288;
        return left - 284 - 50;
    }
}
