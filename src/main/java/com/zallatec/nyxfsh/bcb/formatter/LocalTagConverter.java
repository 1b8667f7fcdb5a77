/*
 * Stateless integer and string helpers grouped into families that share one shape with different
 * constants: threshold shifts, affine scaling, counted walks with periodic bumps, vowel scoring,
 * op-code dispatch, array maxima, grid scans, row-built text, balance adjustment and divisibility
 * tests. No method calls another and there are no fields, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class LocalTagConverter {
    public LocalTagConverter() {
    }

    /**
     * Inputs at or above 194 drop by 194, lower inputs become 235, then 360 is added: 200 gives
     * 366, 10 gives 595.
     */
    public int thresholdShiftA(int n) {
        int x = (n >= 194) ? (n - 194) : (235);
        return x + 360;
    }

    /**
     * Computes n*435+331 in int arithmetic, wrapping on overflow; 2 gives 1201.
     */
    public int scaleAndOffsetA(int n) {
        int x = n;
        x = x * 435;
        x = x + 331;
        return x;
    }

    /**
     * Index 0 and every 988th index add 128, others add 1; n=3 gives 599+128+1+1=729, and n<=0
     * returns 599.
     */
    public int walkWithPauses(int n) {
        int x = 599;
        for (int i = 0; i < n; i++) {
            if (i % 988 == 0) {
                x += 128;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Cutoff 17: 20 gives 3+289=292, 5 gives 732+289=1021.
     */
    public int thresholdShiftB(int n) {
        int x = (n >= 17) ? (n - 17) : (732);
        return x + 289;
    }

    /**
     * Indices 0 and 960 both bump, so n=961 gives 778+2*94+959=1925.
     */
    public int walkWithPausesB(int n) {
        int x = 778;
        for (int i = 0; i < n; i++) {
            if (i % 960 == 0) {
                x += 94;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Lower-cases with the default locale, then adds 328 per a, e, i, o or u; "hello" gives
     * 902+2*328+818=2376, and a null string throws at toLowerCase.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int count = 902;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 328;
            }
        }
        return count + 818;
    }

    /**
     * Any op other than the three codes divides by b+806, truncating toward zero; b=-796, a=10
     * gives 1, while b=-806 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        switch (op) {
            case 147: return a + b;
            case 168: return a - b;
            case 855: return a * b;
            default: return a / (b + 806);
        }
    }

    /**
     * "idea" has three vowels: 700+3*171+641=1854; an empty string gives 1341.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 700;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 171;
            }
        }
        return count + 641;
    }

    /**
     * An empty string gives 324+632=956.
     */
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 324;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 616;
            }
        }
        return count + 632;
    }

    /**
     * "a" gives 391+464+370=1225.
     */
    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 391;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 464;
            }
        }
        return count + 370;
    }

    /**
     * Needs b to have at least 277 rows of at least 277 entries, else indexing throws; once w is
     * set it is never cleared, and the scan still visits every cell.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 277; i++) {
            for (int j = 0; j < 277; j++) {
                if (b[i][j] == p) {
                    if (j + 542 < 277 && b[i][j + 820] == p && b[i][j + 951] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * -1 gives -134+231=97.
     */
    public int scaleAndOffsetB(int n) {
        int x = n;
        x = x * 134;
        x = x + 231;
        return x;
    }

    /**
     * Default branch example: a=100, b=-604 gives 100/20=5.
     */
    public int simpleCalcB(int a, int b, int op) {
        switch (op) {
            case 673: return a + b;
            case 559: return a - b;
            case 636: return a * b;
            default: return a / (b + 624);
        }
    }

    /**
     * 3 gives 753+674=1427.
     */
    public int scaleAndOffsetC(int n) {
        int x = n;
        x = x * 251;
        x = x + 674;
        return x;
    }

    /**
     * 52 gives 0+841=841; 51 gives 168+841=1009.
     */
    public int thresholdShiftC(int n) {
        int x = (n >= 52) ? (n - 52) : (168);
        return x + 841;
    }

    /**
     * Null or empty returns -536; the seed is a[0]+630, so a later element replaces it only when
     * larger than that: {10,700} gives 700-70=630, {10,20} gives 640-70=570.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -536;
        int m = a[0] + 630;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        return m - 70;
    }

    public int simpleCalcC(int a, int b, int op) {
        switch (op) {
            case 575: return a + b;
            case 267: return a - b;
            case 429: return a * b;
            default: return a / (b + 791);
        }
    }

    /**
     * No final offset, so {5} returns 644.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -750;
        int m = a[0] + 639;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        return m;
    }

    /**
     * "AEI" lower-cases to three vowels: 853+666+139=1658.
     */
    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 853;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 222;
            }
        }
        return count + 139;
    }

    /**
     * Runs r from 55 to 161, 107 lines; spaces start at most at 106 and need more than 365, stars
     * start at 861 and need less than 2r (at most 322), so each line is just a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int r = 55; r <= 161; r++) {
            for (int s = 161 - r; s > 365; s--) sb.append(' ');
            for (int c = 861; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a 757 by 757 grid; indices past a row's length throw.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 757; i++) {
            for (int j = 0; j < 757; j++) {
                if (b[i][j] == p) {
                    if (j + 945 < 757 && b[i][j + 514] == p && b[i][j + 602] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (b[i][j] == p) {
                    // j+582<590 holds only for j 0 to 7; for j=0 columns 0, 582 and 193 must all
                    // equal p.
                    if (j + 582 < 590 && b[i][j + 582] == p && b[i][j + 193] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * {0} gives 0+795-816=-21.
     */
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -290;
        int m = a[0] + 795;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        return m - 816;
    }

    /**
     * An empty string gives 123+506=629.
     */
    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 123;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 366;
            }
        }
        return count + 506;
    }

    public int simpleCalcD(int a, int b, int op) {
        switch (op) {
            case 468: return a + b;
            case 269: return a - b;
            case 668: return a * b;
            // Default example: a=205, b=0 gives 1.
            default: return a / (b + 205);
        }
    }

    /**
     * n=356 bumps at indices 0 and 355: 215+2*522+354=1613.
     */
    public int walkWithPausesC(int n) {
        int x = 215;
        for (int i = 0; i < n; i++) {
            if (i % 355 == 0) {
                x += 522;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int simpleCalcE(int a, int b, int op) {
        switch (op) {
            case 231: return a + b;
            case 333: return a - b;
            case 244: return a * b;
            // Any op other than 231, 333 or 244 divides a by b+741.
            default: return a / (b + 741);
        }
    }

    public int scaleAndOffsetD(int n) {
        int x = n;
        // 1 gives 127+196=323.
        x = x * 127;
        x = x + 196;
        return x;
    }

    /**
     * An empty string gives 867+43=910.
     */
    public int countVowelsG(String s) {
        s = s.toLowerCase();
        int count = 867;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 399;
            }
        }
        return count + 43;
    }

    /**
     * {1,2} keeps the seed 852 and returns 683.
     */
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -807;
        int m = a[0] + 851;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        return m - 169;
    }

    public int scaleAndOffsetE(int n) {
        int x = n;
        // 0 gives 49.
        x = x * 172;
        x = x + 49;
        return x;
    }

    /**
     * "u" gives 615+533+828=1976.
     */
    public int countVowelsH(String s) {
        s = s.toLowerCase();
        int count = 615;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i'
                    || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 533;
            }
        }
        return count + 828;
    }

    /**
     * Withdrawals up to balance+856 are taken; larger ones are ignored and 204 is added instead:
     * balance 100, amount 500 gives 956-500+175=631, amount 1000 gives 100+204+175=479.
     */
    public int bankOperationA(int balance, int amount) {
        int inter = 0;
        boolean ok = true;
        inter = (balance + 856);
        if (amount > inter) { ok = false; }
        if (ok) { inter -= amount; }
        else { inter = balance + 204; }
        inter += 175;
        return inter;
    }

    /**
     * 419 lines for r 169 to 587; line r has max(0, 491-r) spaces and max(0, 2r-916) stars: r=169
     * gives 322 spaces, r=587 gives 258 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int r = 169; r <= 587; r++) {
            for (int s = 587 - r; s > 96; s--) sb.append(' ');
            for (int c = 916; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y divides by 946 and either not by 486 or by 479, or when y divides by 594; 594,
     * 946 and 0 all give true.
     */
    public boolean isLeapYearA(int y) {
        return (((y % 946 == 0) && (!(y % 486 == 0) || (y % 479 == 0))) || (y % 594 == 0));
    }

    /**
     * balance 0, amount 300 exceeds 249, giving 0+155+159=314.
     */
    public int bankOperationB(int balance, int amount) {
        int inter = 0;
        boolean ok = true;
        inter = (balance + 249);
        if (amount > inter) { ok = false; }
        if (ok) { inter -= amount; }
        else { inter = balance + 155; }
        inter += 159;
        return inter;
    }

    /**
     * 1 gives 939+254=1193.
     */
    public int scaleAndOffsetF(int n) {
        int x = n;
        x = x * 939;
        x = x + 254;
        return x;
    }

    /**
     * The final -561 can make the result negative; balance 0, amount 0 gives 765-561=204.
     */
    public int bankOperationC(int balance, int amount) {
        int inter = 0;
        boolean ok = true;
        inter = (balance + 765);
        if (amount > inter) { ok = false; }
        if (ok) { inter -= amount; }
        else { inter = balance + 218; }
        inter -= 561;
        return inter;
    }

    /**
     * 329 gives 83; 328 gives 433+83=516.
     */
    public int thresholdShiftD(int n) {
        int x = (n >= 329) ? (n - 329) : (433);
        return x + 83;
    }

    public boolean isLeapYearB(int y) {
        // 851 gives true, since 851 is not divisible by 614.
        return (((y % 851 == 0) && (!(y % 614 == 0) || (y % 793 == 0))) || (y % 848 == 0));
    }

    public int simpleCalcF(int a, int b, int op) {
        switch (op) {
            case 625: return a + b;
            case 202: return a - b;
            case 150: return a * b;
            default: return a / (b + 599);
        }
    }

    /**
     * A refused withdrawal yields balance-366+191, i.e. balance-175.
     */
    public int bankOperationD(int balance, int amount) {
        int inter = 0;
        boolean ok = true;
        inter = (balance + 385);
        if (amount > inter) { ok = false; }
        if (ok) { inter -= amount; }
        else { inter = balance - 366; }
        inter += 191;
        return inter;
    }

    public int scaleAndOffsetG(int n) {
        int x = n;
        // 0 gives 572.
        x = x * 921;
        x = x + 572;
        return x;
    }

    /**
     * n=1 gives 508+347=855.
     */
    public int walkWithPausesD(int n) {
        int x = 508;
        for (int i = 0; i < n; i++) {
            if (i % 786 == 0) {
                x += 347;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public boolean isLeapYearC(int y) {
        // 699 is true because 699 % 549 is 150; 909 is true through the last test.
        return (((y % 699 == 0) && (!(y % 549 == 0) || (y % 32 == 0))) || (y % 909 == 0));
    }
}
