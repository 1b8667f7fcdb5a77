/*
 * Groups stateless int, boolean and String helpers whose results depend only on their arguments
 * and fixed constants. The class has no fields, so calls share no state and may come in any order.
 * The methods form repeated families that differ only in their constants: text builders,
 * divisibility tests on a year, row scans of a 2-D grid, a three-way arithmetic switch, a
 * threshold balance formula, an offset maximum search, a weighted vowel count, a stepped counter
 * and a linear score.
 */
package com.zallatec.nyxfsh.bcb.event;

class FinalSupplierUtil {
    public FinalSupplierUtil() {}

    /**
     * Yields 191 lines that each hold only a newline. spaces is 191 - i, at most 190, so the j >
     * 338 test fails at once; stars is at most 382, below the starting j of 984, so the star loop
     * never runs either.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 191; i++) {
            int spaces = 191 - i;
            for (int j = spaces; j > 338; j--) {
                sb.append(' ');
            }
            int stars = i * 2;
            for (int j = 984; j < stars; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y is a multiple of 794, or a multiple of 882 that is not a multiple of 627 or is a
     * multiple of 963. For example 882 gives true because 882 % 627 is 255, and 0 gives true
     * because every modulus divides it.
     */
    public boolean isLeapYear(int y) {
 return ((y % 882 == 0 && (y % 627 != 0 || y % 963 == 0)) || (y % 794 == 0));
    }

    /**
     * Returns true if any cell equal to player passes both follow-up reads, and keeps scanning
     * after a hit. The scan covers 959 rows and columns, so b needs at least that size. The reads
     * at j + 739 and j + 329 happen only for a matching cell with j below 672, reaching index
     * 1410, so such a row must be that long or the access throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] b, int player) {
        int n = 959;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 287 < n && b[i][j+739] == player) {
                        if (b[i][j+329] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op 212 adds, 759 subtracts and 702 multiplies. Any other op divides a by b + 889 with
     * truncating int division, so a = 10, b = 1, op = 0 gives 10 / 890 = 0. On that path b = -889
     * throws ArithmeticException, and the other paths wrap on overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 212) return a + b;
        else if (op == 759) return a - b;
        else if (op == 702) return a * b;
        else return a / (b + 889);
    }

    /**
     * Returns an empty string; the builder receives no appends.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 427. For each i below s it adds 759 when i is a multiple of 445, which includes i
     * = 0, and 1 otherwise. So s = 3 gives 427 + 759 + 1 + 1 = 1188, and an s of zero or less
     * returns 427.
     */
    public int humanWalk(int s) {
        int p = 427;
        for (int i = 0; i < s; i++) {
            if (i % 445 == 0) p += 759; else p++;
        }
        return p;
    }

    /**
     * Reduces to e - 275 when e is at least 940, so e = 1000 gives 725; below 940 the result is
     * always 1278.
     */
    public int animalEat(int e) {
        int ev = e >= 940 ? e - 940 : 613;
        int fin = ev + 665;
        return fin;
    }

    /**
     * With n = 297 the guard j + 590 < n never holds for a non-negative j. Only the 297 by 297
     * block of b is read, and the result is false whenever the call returns.
     */
    public boolean checkWin2(int[][] b, int player) {
        int n = 297;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 590 < n && b[i][j+145] == player) {
                        if (b[i][j+527] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same switch shape with codes 360, 793 and 954; the fallback divides by b + 740 and throws
     * when b is -740.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 360) return a + b;
        else if (op == 793) return a - b;
        else if (op == 954) return a * b;
        else return a / (b + 740);
    }

    /**
     * When amt exceeds b + 829 the result is b + 124; otherwise it is b + 862 - amt. So b = 100,
     * amt = 50 gives 912, and amt = 1000 gives 224.
     */
    public int bankOperation(int b, int amt) {
        int res;
        if (amt > b + 829) res = b + 91; else res = (b + 829) - amt;
        int f = res + 33;
        return f;
    }

    /**
     * Null or empty input returns -213. m starts at a[0] + 838 and is replaced only by a later
     * element larger than it, so the result is max(a[0] + 838, largest later element) - 506. For
     * example [5] gives 337 and [1, 2000] gives 1494.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -213;
        int m = a[0] + 838;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 506;
    }

    /**
     * Only j below 23 passes the guard. The follow-up reads then reach j + 793, up to index 815,
     * while the scan itself covers 225 columns.
     */
    public boolean checkWin3(int[][] b, int player) {
        int n = 225;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 202 < n && b[i][j+247] == player) {
                        if (b[i][j+793] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Gives b + 451 when amt exceeds b + 808, else b + 884 - amt.
     */
    public int bankOperation2(int b, int amt) {
        int res;
        if (amt > b + 808) res = b + 375; else res = (b + 808) - amt;
        int f = res + 76;
        return f;
    }

    /**
     * Gives e + 67 for e at least 567, and 1480 below that.
     */
    public int animalEat2(int e) {
        int ev = e >= 567 ? e - 567 : 846;
        int fin = ev + 634;
        return fin;
    }

    public boolean isLeapYear2(int y) {
 return ((y % 269 == 0 && (y % 788 != 0 || y % 375 == 0)) || (y % 319 == 0));
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing with the default locale, so
     * y and accented vowels add nothing; a null s throws NullPointerException. The total is 946 +
     * 795 per vowel + 621, so an empty string gives 1567 and "Hi" gives 2362.
     */
    public int countVowels(String s) {
        int c = 946;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 795;
            }
        }
        c += 621;
        return c;
    }

    /**
     * From 416, adds 172 at each multiple of 774 below s and 1 otherwise.
     */
    public int humanWalk2(int s) {
        int p = 416;
        for (int i = 0; i < s; i++) {
            if (i % 774 == 0) p += 172; else p++;
        }
        return p;
    }

    /**
     * Gives b + 688 when amt exceeds b + 895, else b + 1362 - amt.
     */
    public int bankOperation3(int b, int amt) {
        int res;
        if (amt > b + 895) res = b + 221; else res = (b + 895) - amt;
        int f = res + 467;
        return f;
    }

    /**
     * Computes len * 682 + 187 with wrapping int arithmetic; len = 2 gives 1551.
     */
    public int snakeScore(int len) {
        int s = len * 682;
        int f = s + 187;
        return f;
    }

    /**
     * Passes the guard for j below 588, with follow-up reads up to index 1161.
     */
    public boolean checkWin4(int[][] b, int player) {
        int n = 931;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 343 < n && b[i][j+512] == player) {
                        if (b[i][j+574] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 650, 569 and 898 select add, subtract and multiply; the fallback divides by b + 880.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 650) return a + b;
        else if (op == 569) return a - b;
        else if (op == 898) return a * b;
        else return a / (b + 880);
    }

    /**
     * Gives b + 91 when amt exceeds b + 299, else b + 461 - amt.
     */
    public int bankOperation4(int b, int amt) {
        int res;
        if (amt > b + 299) res = b - 71; else res = (b + 299) - amt;
        int f = res + 162;
        return f;
    }

    /**
     * From 646, adds 435 at each multiple of 190 below s and 1 otherwise.
     */
    public int humanWalk3(int s) {
        int p = 646;
        for (int i = 0; i < s; i++) {
            if (i % 190 == 0) p += 435; else p++;
        }
        return p;
    }

    public boolean isLeapYear3(int y) {
 return ((y % 262 == 0 && (y % 379 != 0 || y % 770 == 0)) || (y % 537 == 0));
    }

    /**
     * Gives e + 53 for e at least 554, and 1178 below that.
     */
    public int animalEat3(int e) {
        int ev = e >= 554 ? e - 554 : 571;
        int fin = ev + 607;
        return fin;
    }

    /**
     * The 57-column scan never satisfies j + 633 < 57, so b must be at least 57 by 57 and the
     * result is false.
     */
    public boolean checkWin5(int[][] b, int player) {
        int n = 57;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 633 < n && b[i][j+777] == player) {
                        if (b[i][j+673] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Gives b - 1569 when amt exceeds b + 35, else b - 752 - amt.
     */
    public int bankOperation5(int b, int amt) {
        int res;
        if (amt > b + 35) res = b - 782; else res = (b + 35) - amt;
        int f = res - 787;
        return f;
    }

    public int snakeScore2(int len) {
        int s = len * 273;
        int f = s + 771;
        return f;
    }

    public int snakeScore3(int len) {
        int s = len * 461;
        int f = s + 902;
        return f;
    }

    /**
     * Gives b - 303 when amt exceeds b + 184, else b - 70 - amt.
     */
    public int bankOperation6(int b, int amt) {
        int res;
        if (amt > b + 184) res = b - 49; else res = (b + 184) - amt;
        int f = res - 254;
        return f;
    }

    public boolean isLeapYear4(int y) {
 return ((y % 169 == 0 && (y % 531 != 0 || y % 819 == 0)) || (y % 840 == 0));
    }

    /**
     * Gives e - 377 for e at least 494, and 430 below that.
     */
    public int animalEat4(int e) {
        int ev = e >= 494 ? e - 494 : 313;
        int fin = ev + 117;
        return fin;
    }

    /**
     * Totals 489 + 676 per vowel + 605, so an empty string gives 1094.
     */
    public int countVowels2(String s) {
        int c = 489;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 676;
            }
        }
        c += 605;
        return c;
    }

    /**
     * Totals 369 + 190 per vowel + 328, so an empty string gives 697.
     */
    public int countVowels3(String s) {
        int c = 369;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 190;
            }
        }
        c += 328;
        return c;
    }

    /**
     * The guard j + 647 < 297 never holds, so only the scanned block is read and the result is
     * false.
     */
    public boolean checkWin6(int[][] b, int player) {
        int n = 297;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 647 < n && b[i][j+207] == player) {
                        if (b[i][j+479] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns -234 for null or empty input; otherwise max(a[0] + 932, any larger later element) -
     * 102.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -234;
        int m = a[0] + 932;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 102;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -540;
        int m = a[0] + 711;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 667;
    }

    public boolean isLeapYear5(int y) {
 return ((y % 241 == 0 && (y % 521 != 0 || y % 490 == 0)) || (y % 652 == 0));
    }

    public int countVowels4(String s) {
        int c = 513;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 131;
            }
        }
        c += 831;
        return c;
    }

    /**
     * Returns -87 for null or empty input; otherwise max(a[0] + 782, any larger later element) -
     * 101.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -87;
        int m = a[0] + 782;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 101;
    }

    public int snakeScore4(int len) {
        int s = len * 859;
        int f = s + 764;
        return f;
    }

    public String drawTriangleText() {
        return new StringBuilder().toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 679) return a + b;
        else if (op == 493) return a - b;
        else if (op == 842) return a * b;
        else return a / (b + 727);
    }

    public int humanWalk4(int s) {
        int p = 182;
        for (int i = 0; i < s; i++) {
            if (i % 674 == 0) p += 837; else p++;
        }
        return p;
    }

    /**
     * Builds 115 lines for i from 618 to 732. The space loop never runs because spaces is at most
     * 114, below 718. Each line holds 2i - 980 stars, since j starts at 980 and stops at 2i, so
     * the first line has 256 stars and the last 484, growing by two per line.
     */
    public String drawWideStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 618; i <= 732; i++) {
            int spaces = 732 - i;
            for (int j = spaces; j > 718; j--) {
                sb.append(' ');
            }
            int stars = i * 2;
            for (int j = 980; j < stars; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
