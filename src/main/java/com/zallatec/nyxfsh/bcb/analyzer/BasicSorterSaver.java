/*
 * Computes small integer, string and boolean results, each method working from its arguments and
 * fixed constants. The class has no fields, so calls share no state and need no order. The methods
 * come in repeated families: threshold subtractions, op-code selectors with a division fallback,
 * max scans, linear maps, vowel counters, loop counters with a periodic bonus, balance adjustments
 * and divisibility tests. Members of a family share one shape with different constants and signs,
 * so a trace of one carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class BasicSorterSaver {

    public BasicSorterSaver() {}

    /**
     * a=772 takes the subtraction branch and returns 796; every input below 772 returns the same
     * 1772, whatever its value.
     */
    public int animalEatD(int a) {
        int s = 0;
        if (a >= 772) s = a - 772; else s = 976;
        s += 796;
        return s;
    }

    /**
     * Codes 836, 955 and 784 add, subtract and multiply; other codes divide by b+559 with
     * truncation toward zero, so a=-7, b=-557 gives -3, and b=-559 throws ArithmeticException.
     */
    public int simpleCalcE(int a, int b, int op) {
        return op == 836 ? a + b : op == 955 ? a - b : op == 784 ? a * b : a / (b + 559);
    }

    /**
     * Returns -33 on null or empty input. The start value a[0]+785 must be exceeded to be
     * replaced: {0, 500, 900} keeps 785 past 500, switches to 900 and returns 729.
     */
    public int maxMinusC(int[] a) {
        if (a == null || a.length == 0) return -33;
        int m = a[0] + 785;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 171;
        return m;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                if (b[i][j] == p && j + 875 < 471 && b[i][j + 343] == p && b[i][j + 277] == p) w = true;
            }
        }
        return w;
    }

    public int linearMapH(int x) {
        return x * 271 + 100;
    }

    /**
     * y=90 is true through the last clause alone, and y=99 is true because 99 is not a multiple of
     * 969.
     */
    public boolean isLeapYearF(int y) {
        return (y % 99 == 0 && ((y % 969 != 0) || (y % 756 == 0))) || (y % 90 == 0);
    }

    public int linearMapI(int x) {
        return x * 977 + 643;
    }

    /**
     * With the low threshold 76, a=76 returns 584, while a=75 falls back to 408 and returns 992.
     */
    public int animalEatE(int a) {
        int s = 0;
        if (a >= 76) s = a - 76; else s = 408;
        s += 584;
        return s;
    }

    /**
     * a=600 gives 18+844=862; any input below 582 returns 1191.
     */
    public int animalEatF(int a) {
        int s = 0;
        if (a >= 582) s = a - 582; else s = 347;
        s += 844;
        return s;
    }

    /**
     * An unmatched code with b=-22 divides by zero and throws ArithmeticException.
     */
    public int simpleCalcF(int a, int b, int op) {
        return op == 201 ? a + b : op == 499 ? a - b : op == 369 ? a * b : a / (b + 22);
    }

    /**
     * n=387 hits indices 0 and 386 as bonus steps and returns 701+1566+385=2652.
     */
    public int walkScoreI(int n) {
        int r = 701;
        for (int i = 0; i < n; i++) {
            if (i % 386 == 0) {
                r += 783;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * For bal=-700, amt=0, x is -72 and zero exceeds it. The fallback -700+132=-568 is taken, and
     * 415 more comes off, giving -983.
     */
    public int bankOpE(int bal, int amt) {
        int x = bal + 628;
        int y = amt <= x ? x - amt : bal + 132;
        y -= 415;
        return y;
    }

    public int bankOpF(int bal, int amt) {
        int x = bal + 908;
        int y = amt <= x ? x - amt : bal + 684;
        y += 613;
        return y;
    }

    public int linearMapJ(int x) {
        return x * 247 + 520;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Base 773, plus 612 per vowel, plus 443; "AUDIO" lowercases to four counted vowels and one
     * consonant, giving 3664.
     */
    public int vowelScoreE(String s) {
        s = s.toLowerCase();
        int n = 773;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 612;
            }
        }
        n += 443;
        return n;
    }

    public int animalEatG(int a) {
        int s = 0;
        if (a >= 233) s = a - 233; else s = 985;
        s += 959;
        return s;
    }

    /**
     * Codes 68, 31 and 622 select add, subtract and multiply; otherwise the divisor is b+997.
     */
    public int simpleCalcG(int a, int b, int op) {
        return op == 68 ? a + b : op == 31 ? a - b : op == 622 ? a * b : a / (b + 997);
    }

    public boolean checkWinG(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 146; i++) {
            for (int j = 0; j < 146; j++) {
                if (b[i][j] == p && j + 375 < 146 && b[i][j + 743] == p && b[i][j + 842] == p) w = true;
            }
        }
        return w;
    }

    /**
     * -690 marks null or empty input; {-50} gives -50+25-872=-897.
     */
    public int maxMinusD(int[] a) {
        if (a == null || a.length == 0) return -690;
        int m = a[0] + 25;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 872;
        return m;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public boolean checkWinH(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 179; i++) {
            for (int j = 0; j < 179; j++) {
                if (b[i][j] == p && j + 775 < 179 && b[i][j + 961] == p && b[i][j + 546] == p) w = true;
            }
        }
        return w;
    }

    public int animalEatH(int a) {
        int s = 0;
        if (a >= 612) s = a - 612; else s = 863;
        s += 155;
        return s;
    }

    public int vowelScoreF(String s) {
        s = s.toLowerCase();
        int n = 978;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 394;
            }
        }
        n += 301;
        return n;
    }

    public boolean isLeapYearG(int y) {
        return (y % 303 == 0 && ((y % 960 != 0) || (y % 145 == 0))) || (y % 515 == 0);
    }

    public String drawTriangleE() {
        StringBuilder s = new StringBuilder();
        for (int i = 210; i <= 509; i++) {
            for (int j = 509 - i; j > 936; j--) {
                s.append(' ');
            }
            for (int k = 842; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int animalEatI(int a) {
        int s = 0;
        if (a >= 444) s = a - 444; else s = 303;
        s += 564;
        return s;
    }

    public int walkScoreJ(int n) {
        int r = 667;
        for (int i = 0; i < n; i++) {
            if (i % 555 == 0) {
                r += 950;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public boolean isLeapYearH(int y) {
        return (y % 384 == 0 && ((y % 189 != 0) || (y % 360 == 0))) || (y % 813 == 0);
    }

    public int simpleCalcH(int a, int b, int op) {
        return op == 299 ? a + b : op == 76 ? a - b : op == 669 ? a * b : a / (b + 697);
    }

    /**
     * The fallback subtracts 446 from the balance: bal=0, amt=500 exceeds x=230, so the result is
     * -446-824=-1270.
     */
    public int bankOpG(int bal, int amt) {
        int x = bal + 230;
        int y = amt <= x ? x - amt : bal - 446;
        y -= 824;
        return y;
    }

    public boolean isLeapYearI(int y) {
        return (y % 602 == 0 && ((y % 932 != 0) || (y % 450 == 0))) || (y % 309 == 0);
    }

    public int vowelScoreG(String s) {
        s = s.toLowerCase();
        int n = 865;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 721;
            }
        }
        n += 42;
        return n;
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    /**
     * x=3 gives 1950+288=2238; a large x overflows int without error.
     */
    public int linearMapK(int x) {
        return x * 650 + 288;
    }

    public int walkScoreK(int n) {
        int r = 426;
        for (int i = 0; i < n; i++) {
            if (i % 675 == 0) {
                r += 485;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * With the short period 150, n=301 collects bonuses at 0, 150 and 300 and returns
     * 214+1089+298=1601.
     */
    public int walkScoreL(int n) {
        int r = 214;
        for (int i = 0; i < n; i++) {
            if (i % 150 == 0) {
                r += 363;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public boolean isLeapYearJ(int y) {
        return (y % 407 == 0 && ((y % 711 != 0) || (y % 158 == 0))) || (y % 335 == 0);
    }

    /**
     * Only inputs of 966 or more subtract; a=1000 gives 34+445=479, and anything lower returns
     * 509.
     */
    public int animalEatJ(int a) {
        int s = 0;
        if (a >= 966) s = a - 966; else s = 64;
        s += 445;
        return s;
    }

    public boolean isLeapYearK(int y) {
        return (y % 541 == 0 && ((y % 270 != 0) || (y % 163 == 0))) || (y % 770 == 0);
    }

    public int walkScoreM(int n) {
        int r = 546;
        for (int i = 0; i < n; i++) {
            if (i % 894 == 0) {
                r += 748;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public String drawTriangleG() {
        return new StringBuilder().toString();
    }

    /**
     * A single-element {0} gives 0+717-35=682; null or empty input gives -930.
     */
    public int maxMinusE(int[] a) {
        if (a == null || a.length == 0) return -930;
        int m = a[0] + 717;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 35;
        return m;
    }

    public String drawTriangleH() {
        StringBuilder s = new StringBuilder();
        for (int i = 192; i <= 857; i++) {
            for (int j = 857 - i; j > 776; j--) {
                s.append(' ');
            }
            for (int k = 391; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean isLeapYearL(int y) {
        return (y % 446 == 0 && ((y % 161 != 0) || (y % 195 == 0))) || (y % 722 == 0);
    }

    public int linearMapL(int x) {
        return x * 61 + 13;
    }

    /**
     * Codes 368, 167 and 595 pick add, subtract and multiply; any other code divides by b+659,
     * which throws when b is -659.
     */
    public int simpleCalcI(int a, int b, int op) {
        return op == 368 ? a + b : op == 167 ? a - b : op == 595 ? a * b : a / (b + 659);
    }

    public boolean isLeapYearM(int y) {
        return (y % 323 == 0 && ((y % 565 != 0) || (y % 991 == 0))) || (y % 395 == 0);
    }

    public boolean checkWinI(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 614; i++) {
            for (int j = 0; j < 614; j++) {
                if (b[i][j] == p && j + 230 < 614 && b[i][j + 586] == p && b[i][j + 786] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Base 843 with a bonus of 849 at multiples of 728; n=0 returns 843, and n=1 returns 1692.
     */
    public int walkScoreN(int n) {
        int r = 843;
        for (int i = 0; i < n; i++) {
            if (i % 728 == 0) {
                r += 849;
            } else {
                r += 1;
            }
        }
        return r;
    }
}
