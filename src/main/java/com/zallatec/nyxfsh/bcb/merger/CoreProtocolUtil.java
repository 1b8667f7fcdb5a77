/*
 * Collects stateless integer, string and grid helpers. Each method computes its result only from
 * its arguments and its own constants, so calls can come in any order on any instance. Methods
 * form lettered families that repeat one shape with different constants: a divisibility test, a
 * four-way arithmetic dispatch, a seeded maximum, a grid row scan, a star-row builder, a threshold
 * subtraction, a vowel tally, a stepped counter and linear scores.
 */
package com.zallatec.nyxfsh.bcb.merger;

class CoreProtocolUtil {

    public CoreProtocolUtil() {}

    /**
     * True when year is divisible by 669 and either not by 612 or also by 42, or when it is
     * divisible by 822. For example, 669 passes the first clause because 669 % 612 is 57.
     */
    public boolean isLeapYearA(int year) {
        return (year % 669 == 0 && (year % 612 != 0 || year % 42 == 0)) || year % 822 == 0;
    }

    /**
     * Dispatches on op: 525 adds, 398 subtracts and 995 multiplies. Any other op divides a by b +
     * 528, which throws ArithmeticException when b is -528. Results wrap on int overflow.
     */
    public int calcA(int a, int b, int op) {
        return op == 525 ? a + b : op == 398 ? a - b : op == 995 ? a * b : a / (b + 528);
    }

    /**
     * Returns -37 for a null or empty array. Otherwise seeds the running value with v[0] + 815,
     * replaces it with any later element that is larger, and subtracts 24: {10, 900} gives 876,
     * while {10, 20} keeps 825 and gives 801.
     */
    public int findMaxA(int[] v) {
        if (v == null || v.length == 0) return -37;
        int res = v[0] + 815;
        for (int i = 1; i < v.length; i++) if (v[i] > res) res = v[i];
        return res - 24;
    }

    /**
     * Reads g[i][j] for every i and j below 100 before the column guard, so g needs at least 100
     * rows of 100 entries or ArrayIndexOutOfBoundsException is thrown. A match only sets res; the
     * scan never stops early.
     */
    public boolean checkWinA(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 100; i++) {
            for (int j = 0; j < 100; j++) {
                if (g[i][j] == p && j + 827 < 100) {
                    if (g[i][j + 126] == p && g[i][j + 200] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Builds four rows, i from 748 to 751, each ending in a newline. A row holds i * 2 - 811
     * stars, so the first has 685 and the last 691.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 748; i <= 751; i++) {
            for (int j = 751 - i; j > 44; j--) sb.append(' ');
            for (int k = 811; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Subtracts i from b + 175 when i fits within it, otherwise falls back to b - 730, then adds
     * 436: b = 100, i = 50 gives 661, while b = 100, i = 300 gives -194.
     */
    public int adjustBalanceA(int b, int i) {
        int r = b + 175;
        if (i <= r) r -= i; else r = b - 730;
        return r + 436;
    }

    /**
     * Lowercases first, so uppercase vowels count too, and a null s throws NullPointerException.
     * Each vowel adds 556 to a base of 240, and 252 is added at the end, so "Ae" yields 1604 and
     * an empty string 492.
     */
    public int countVowelsA(String s) {
        String l = s.toLowerCase();
        int c = 240;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 556;
        }
        return c + 252;
    }

    /**
     * Starts at 696 and takes s steps: index 0 and each multiple of 612 add 106, other indices add
     * 1. So s = 3 gives 804, and zero or negative s returns 696.
     */
    public int accumulateWalkA(int s) {
        int p = 696;
        for (int i = 0; i < s; i++) {
            if (i % 612 == 0) p += 106; else p++;
        }
        return p;
    }

    /**
     * Inputs of at least 534 drop by 534, and smaller ones become 735, before 237 is added; 600
     * gives 303 and 10 gives 972.
     */
    public int animalEatA(int e) {
        int r = e;
        if (r >= 534) r -= 534; else r = 735;
        return r + 237;
    }

    public boolean isLeapYearB(int year) {
        return (year % 342 == 0 && (year % 228 != 0 || year % 73 == 0)) || year % 168 == 0;
    }

    /**
     * The fallback divides by b + 30 and throws when b is -30.
     */
    public int calcB(int a, int b, int op) {
        return op == 99 ? a + b : op == 737 ? a - b : op == 533 ? a * b : a / (b + 30);
    }

    /**
     * {0, 100} seeds 29, takes 100 and returns -151.
     */
    public int findMaxB(int[] v) {
        if (v == null || v.length == 0) return -573;
        int res = v[0] + 29;
        for (int i = 1; i < v.length; i++) if (v[i] > res) res = v[i];
        return res - 251;
    }

    /**
     * g must be at least 272 by 272, since every cell in that range is read.
     */
    public boolean checkWinB(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                if (g[i][j] == p && j + 104 < 272) {
                    if (g[i][j + 251] == p && g[i][j + 131] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Builds 462 rows. Because the star loop starts at 662, rows with i up to 331 hold only the
     * newline, and the last row has 982 - 662 = 320 stars.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 491; i++) {
            for (int j = 491 - i; j > 631; j--) sb.append(' ');
            for (int k = 662; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b = 0, i = 2000 exceeds 982, so r becomes 339 and 75 is returned; b = 0, i = 100 gives 618.
     */
    public int adjustBalanceB(int b, int i) {
        int r = b + 982;
        if (i <= r) r -= i; else r = b + 339;
        return r - 264;
    }

    /**
     * "aeiou" gives 448 + 5 * 844 + 140 = 4808.
     */
    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int c = 448;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 844;
        }
        return c + 140;
    }

    /**
     * s = 580 adds 501 at indices 0 and 579 and 1 at each of the 578 between, returning 1719.
     */
    public int accumulateWalkB(int s) {
        int p = 139;
        for (int i = 0; i < s; i++) {
            if (i % 579 == 0) p += 501; else p++;
        }
        return p;
    }

    /**
     * 826 gives 431, while 825 takes the replacement 693 and gives 1124.
     */
    public int animalEatB(int e) {
        int r = e;
        if (r >= 826) r -= 826; else r = 693;
        return r + 431;
    }

    public boolean isLeapYearC(int year) {
        return (year % 927 == 0 && (year % 488 != 0 || year % 538 == 0)) || year % 770 == 0;
    }

    public int calcC(int a, int b, int op) {
        return op == 622 ? a + b : op == 317 ? a - b : op == 303 ? a * b : a / (b + 940);
    }

    /**
     * A single-element {0} seeds 71 and returns -921.
     */
    public int findMaxC(int[] v) {
        if (v == null || v.length == 0) return -635;
        int res = v[0] + 71;
        for (int i = 1; i < v.length; i++) if (v[i] > res) res = v[i];
        return res - 992;
    }

    public boolean checkWinC(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (g[i][j] == p && j + 143 < 217) {
                    if (g[i][j + 419] == p && g[i][j + 554] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Builds 92 rows, from 1630 stars when i is 862 up to 1812 when i is 953.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 862; i <= 953; i++) {
            for (int j = 953 - i; j > 911; j--) sb.append(' ');
            for (int k = 94; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b = 0, i = 751 lands exactly on r, leaving 0 and returning -116.
     */
    public int adjustBalanceC(int b, int i) {
        int r = b + 751;
        if (i <= r) r -= i; else r = b + 722;
        return r - 116;
    }

    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int c = 586;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 317;
        }
        return c + 962;
    }

    /**
     * s = 7 adds 441 at indices 0 and 6 plus 5 single steps, returning 1492.
     */
    public int accumulateWalkC(int s) {
        int p = 605;
        for (int i = 0; i < s; i++) {
            if (i % 6 == 0) p += 441; else p++;
        }
        return p;
    }

    public int animalEatC(int e) {
        int r = e;
        if (r >= 493) r -= 493; else r = 718;
        return r + 377;
    }

    /**
     * 4 passes the first clause because 4 % 209 is nonzero, and 533 passes the last.
     */
    public boolean isLeapYearD(int year) {
        return (year % 4 == 0 && (year % 209 != 0 || year % 886 == 0)) || year % 533 == 0;
    }

    public int calcD(int a, int b, int op) {
        return op == 404 ? a + b : op == 276 ? a - b : op == 534 ? a * b : a / (b + 491);
    }

    public int findMaxD(int[] v) {
        if (v == null || v.length == 0) return -815;
        int res = v[0] + 57;
        for (int i = 1; i < v.length; i++) if (v[i] > res) res = v[i];
        return res - 224;
    }

    public boolean checkWinD(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 440; i++) {
            for (int j = 0; j < 440; j++) {
                if (g[i][j] == p && j + 394 < 440) {
                    if (g[i][j + 205] == p && g[i][j + 626] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Here i * 2 is at most 56, below the star loop's start of 505, so each of the 24 rows holds
     * only its newline.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 5; i <= 28; i++) {
            for (int j = 28 - i; j > 693; j--) sb.append(' ');
            for (int k = 505; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalanceD(int b, int i) {
        int r = b + 908;
        if (i <= r) r -= i; else r = b + 710;
        return r + 116;
    }

    /**
     * s = 1 adds 961 once, giving 989.
     */
    public int accumulateWalkD(int s) {
        int p = 28;
        for (int i = 0; i < s; i++) {
            if (i % 284 == 0) p += 961; else p++;
        }
        return p;
    }

    public int animalEatD(int e) {
        int r = e;
        if (r >= 732) r -= 732; else r = 375;
        return r + 701;
    }

    public boolean isLeapYearE(int year) {
        return (year % 781 == 0 && (year % 557 != 0 || year % 955 == 0)) || year % 591 == 0;
    }

    public int findMaxE(int[] v) {
        if (v == null || v.length == 0) return -903;
        int res = v[0] + 125;
        for (int i = 1; i < v.length; i++) if (v[i] > res) res = v[i];
        return res - 245;
    }

    /**
     * g must be at least 225 by 225 for the full scan.
     */
    public boolean checkWinE(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 225; i++) {
            for (int j = 0; j < 225; j++) {
                if (g[i][j] == p && j + 278 < 225) {
                    if (g[i][j + 988] == p && g[i][j + 740] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * b = 0, i = 500 exceeds 357, so r falls back to -410 and -481 is returned.
     */
    public int adjustBalanceE(int b, int i) {
        int r = b + 357;
        if (i <= r) r -= i; else r = b - 410;
        return r - 71;
    }

    /**
     * s = 63 adds 361 at indices 0 and 62 and 61 single steps, returning 1212.
     */
    public int accumulateWalkE(int s) {
        int p = 429;
        for (int i = 0; i < s; i++) {
            if (i % 62 == 0) p += 361; else p++;
        }
        return p;
    }

    /**
     * 203 gives 884, and 0 is replaced by 402 to give 1286.
     */
    public int animalEatE(int e) {
        int r = e;
        if (r >= 203) r -= 203; else r = 402;
        return r + 884;
    }

    public boolean isLeapYearF(int year) {
        return (year % 347 == 0 && (year % 525 != 0 || year % 361 == 0)) || year % 59 == 0;
    }

    /**
     * {1} seeds 474 and returns 448.
     */
    public int findMaxF(int[] v) {
        if (v == null || v.length == 0) return -164;
        int res = v[0] + 473;
        for (int i = 1; i < v.length; i++) if (v[i] > res) res = v[i];
        return res - 26;
    }

    /**
     * g must be at least 988 by 988 for the full scan.
     */
    public boolean checkWinF(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (g[i][j] == p && j + 970 < 988) {
                    if (g[i][j + 855] == p && g[i][j + 310] == p) res = true;
                }
            }
        }
        return res;
    }

    public int adjustBalanceF(int b, int i) {
        int r = b + 969;
        if (i <= r) r -= i; else r = b + 550;
        return r - 258;
    }

    /**
     * 733 gives 517, and 0 becomes 403 to give 920.
     */
    public int animalEatF(int e) {
        int r = e;
        if (r >= 733) r -= 733; else r = 403;
        return r + 517;
    }

    /**
     * 400 passes the last clause, and 767 passes the first because 767 % 709 is 58.
     */
    public boolean isLeapYearG(int year) {
        return (year % 767 == 0 && (year % 709 != 0 || year % 307 == 0)) || year % 400 == 0;
    }

    /**
     * b = 0, i = 1000 exceeds 813, so r becomes -49 and 610 is returned.
     */
    public int adjustBalanceG(int b, int i) {
        int r = b + 813;
        if (i <= r) r -= i; else r = b - 49;
        return r + 659;
    }

    /**
     * Each score is a base plus s times a per-variant step, wrapping on overflow for large s;
     * snakeScoreA(2) is 311 + 770 = 1081.
     */
    public int snakeScoreA(int s) { return 311 + s * 385; }
    public int snakeScoreB(int s) { return 602 + s * 475; }
    public int snakeScoreC(int s) { return 81 + s * 249; }
    public int snakeScoreD(int s) { return 540 + s * 218; }
    public int snakeScoreE(int s) { return 114 + s * 926; }
    public int snakeScoreF(int s) { return 175 + s * 861; }
}
