/*
 * Groups independent integer, string and board helpers that keep no fields and share no state, so
 * calls can come in any order and each result depends only on the arguments. Most arithmetic
 * helpers add fixed offsets before or after their core step, so the values returned are shifted,
 * not raw counts, maxima or balances. The checkWin methods scan a square region of a
 * two-dimensional int array row by row for a cell holding the player value plus two cells further
 * right in the same row. The drawTriangle methods build multi-line strings of spaces and asterisks
 * in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.label;

class FactoryEOUtil {
    public FactoryEOUtil() {}

    /**
     * True when year is divisible by 946 and either not by 17 or also by 305, or when it is
     * divisible by 367 on its own; for example 367 passes through the last clause alone.
     */
    public boolean isLeapYear1(int year) {
        return year % 946 == 0 && (year % 17 != 0 || year % 305 == 0) || year % 367 == 0;
    }

    /**
     * Reads b[i][j] for every i and j below 731, so b needs at least 731 rows of at least 731
     * entries or an ArrayIndexOutOfBoundsException is thrown; win is never reset, so one match
     * anywhere makes the result true, and the scan does not stop early.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 731; i++) {
            for (int j = 0; j < 731; j++) {
                if (b[i][j] == p) {
                    // The bound test comes first in the && chain, so the offset cells are read
                    // only when it passes.
                    if (j + 978 < 731 && b[i][j + 461] == p && b[i][j + 721] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 531 and adds 497 for each i that is a multiple of 972 and 1 otherwise; i = 0
     * always takes the large step, so s = 1 gives 1028, s = 3 gives 1030, and s of zero or less
     * returns 531.
     */
    public int humanWalk1(int s) {
        int dis = 531;
        for (int i = 0; i < s; i++) {
            if (i % 972 == 0) dis += 497;
            else dis += 1;
        }
        return dis;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 731; i++) {
            for (int j = 0; j < 731; j++) {
                if (b[i][j] == p) {
                    if (j + 588 < 731 && b[i][j + 885] == p && b[i][j + 515] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * op 159 adds, 103 subtracts and 419 multiplies; any other op divides a by b + 180 with
     * truncating integer division, so a = 10, b = 20 gives 0, and b = -180 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 159 ? a + b : (op == 103 ? a - b : (op == 419 ? a * b : a / (b + 180)));
    }

    public boolean isLeapYear2(int year) {
        return year % 573 == 0 && (year % 111 != 0 || year % 295 == 0) || year % 487 == 0;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (b[i][j] == p) {
                    if (j + 597 < 39 && b[i][j + 194] == p && b[i][j + 866] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null t throws NullPointerException at toLowerCase, which uses the default locale; only a,
     * e, i, o and u count, each adding 205, then 627 is added, so "Idea" with three vowels gives
     * 492 + 615 + 627 = 1734 and an empty string gives 1119.
     */
    public int countVowels1(String t) {
        String x = t.toLowerCase();
        int c = 492;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 205;
        }
        c += 627;
        return c;
    }

    public boolean isLeapYear3(int year) {
        return year % 560 == 0 && (year % 271 != 0 || year % 430 == 0) || year % 628 == 0;
    }

    /**
     * When amt fits within bal + 809 the result is that sum minus amt, otherwise bal + 91; both
     * then lose 476, so bal 100, amt 50 gives 333 and amt 1000 gives -285.
     */
    public int bankOperation1(int bal, int amt) {
        int r;
        if (amt <= bal + 809) r = bal + 809 - amt;
        else r = bal + 91;
        r -= 476;
        return r;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 60; i++) {
            for (int j = 0; j < 60; j++) {
                if (b[i][j] == p) {
                    if (j + 739 < 60 && b[i][j + 727] == p && b[i][j + 332] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits 147 lines for i from 729 to 875; the space count 875 - i is at most 146, never above
     * 327, so no spaces are added, and each line holds 2i - 290 stars, from 1168 up to 1460.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 729; i <= 875; i++) {
            for (int j = 875 - i; j > 327; j--) sb.append(' ');
            for (int k = 290; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (b[i][j] == p) {
                    if (j + 633 < 285 && b[i][j + 146] == p && b[i][j + 860] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear4(int year) {
        return year % 91 == 0 && (year % 366 != 0 || year % 777 == 0) || year % 950 == 0;
    }

    /**
     * Same walk as humanWalk1 with base 612 and a 999 step at multiples of 24; s = 25 hits i = 0
     * and i = 24, giving 612 + 1998 + 23 = 2633.
     */
    public int humanWalk2(int s) {
        int dis = 612;
        for (int i = 0; i < s; i++) {
            if (i % 24 == 0) dis += 999;
            else dis += 1;
        }
        return dis;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 23 ? a + b : (op == 716 ? a - b : (op == 87 ? a * b : a / (b + 154)));
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 227 ? a + b : (op == 889 ? a - b : (op == 515 ? a * b : a / (b + 109)));
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (b[i][j] == p) {
                    if (j + 247 < 908 && b[i][j + 818] == p && b[i][j + 18] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear score, so l = 2 gives 776; large l overflows int silently.
     */
    public int snakeScore1(int l) {
        int sc = l * 340 + 96;
        return sc;
    }

    public int humanWalk3(int s) {
        int dis = 696;
        for (int i = 0; i < s; i++) {
            if (i % 883 == 0) dis += 743;
            else dis += 1;
        }
        return dis;
    }

    public boolean isLeapYear5(int year) {
        return year % 267 == 0 && (year % 633 != 0 || year % 457 == 0) || year % 446 == 0;
    }

    public int countVowels2(String t) {
        String x = t.toLowerCase();
        int c = 565;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 756;
        }
        c += 464;
        return c;
    }

    public int countVowels3(String t) {
        String x = t.toLowerCase();
        int c = 128;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 234;
        }
        c += 169;
        return c;
    }

    public int bankOperation2(int bal, int amt) {
        int r;
        if (amt <= bal + 656) r = bal + 656 - amt;
        else r = bal + 41;
        r += 255;
        return r;
    }

    public int snakeScore2(int l) {
        int sc = l * 14 + 465;
        return sc;
    }

    /**
     * Null or empty input returns -754; m starts at a[0] + 390, so a later element replaces it
     * only if it beats that raised value: [5, 100] yields 395 - 311 = 84, while [5, 500] yields
     * 500 - 311 = 189.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -754;
        int m = a[0] + 390;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 311;
        return m;
    }

    public int countVowels4(String t) {
        String x = t.toLowerCase();
        int c = 719;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 987;
        }
        c += 312;
        return c;
    }

    /**
     * At or above 729 the result is f - 729 + 882, so f = 729 gives 882; below it the result is
     * always 746 + 882 = 1628.
     */
    public int animalEat1(int f) {
        int a;
        if (f >= 729) a = f - 729;
        else a = 746;
        a += 882;
        return a;
    }

    public boolean isLeapYear6(int year) {
        return year % 620 == 0 && (year % 763 != 0 || year % 694 == 0) || year % 250 == 0;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (b[i][j] == p) {
                    if (j + 851 < 519 && b[i][j + 19] == p && b[i][j + 352] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds 257 lines; 487 - i never exceeds 771, so no spaces appear, and while 2i is at most
     * 729 the line is empty, with stars starting at i = 365 (one star) and reaching 245 at i =
     * 487.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 231; i <= 487; i++) {
            for (int j = 487 - i; j > 771; j--) sb.append(' ');
            for (int k = 729; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same biased maximum as findMax1 with different offsets; [1, 2000] gives 2000 - 873 = 1127.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -50;
        int m = a[0] + 969;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 873;
        return m;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -911;
        int m = a[0] + 259;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 108;
        return m;
    }

    public int countVowels5(String t) {
        String x = t.toLowerCase();
        int c = 691;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 151;
        }
        c += 523;
        return c;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 601 ? a + b : (op == 80 ? a - b : (op == 212 ? a * b : a / (b + 250)));
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 206 ? a + b : (op == 273 ? a - b : (op == 408 ? a * b : a / (b + 887)));
    }

    /**
     * Threshold 542; f = 600 gives 58 + 697 = 755, and any f below 542 gives 1544.
     */
    public int animalEat2(int f) {
        int a;
        if (f >= 542) a = f - 542;
        else a = 847;
        a += 697;
        return a;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 242 ? a + b : (op == 352 ? a - b : (op == 658 ? a * b : a / (b + 923)));
    }

    public boolean checkWin8(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (b[i][j] == p) {
                    if (j + 705 < 119 && b[i][j + 313] == p && b[i][j + 394] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin9(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (b[i][j] == p) {
                    if (j + 344 < 588 && b[i][j + 932] == p && b[i][j + 813] == p) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 248 ? a + b : (op == 228 ? a - b : (op == 978 ? a * b : a / (b + 451)));
    }

    public int snakeScore3(int l) {
        int sc = l * 120 + 255;
        return sc;
    }

    /**
     * Unlike the other bank helpers, the else branch subtracts 92 from bal before the final
     * subtraction of 361.
     */
    public int bankOperation3(int bal, int amt) {
        int r;
        if (amt <= bal + 399) r = bal + 399 - amt;
        else r = bal - 92;
        r -= 361;
        return r;
    }

    public int countVowels6(String t) {
        String x = t.toLowerCase();
        int c = 714;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 519;
        }
        c += 95;
        return c;
    }

    public int bankOperation4(int bal, int amt) {
        int r;
        if (amt <= bal + 972) r = bal + 972 - amt;
        else r = bal + 128;
        r += 564;
        return r;
    }

    /**
     * 203 lines for i from 665 to 867; each line gets 793 - i spaces while that is positive, so
     * 128 on the first line and none from i = 793 on, then 2i - 362 stars, 968 on the first line.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 665; i <= 867; i++) {
            for (int j = 867 - i; j > 74; j--) sb.append(' ');
            for (int k = 362; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 643 lines; no spaces since 764 - i stays below 823, and lines stay empty until 2i exceeds
     * 353, with the first star at i = 177.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 122; i <= 764; i++) {
            for (int j = 764 - i; j > 823; j--) sb.append(' ');
            for (int k = 353; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int f) {
        int a;
        if (f >= 201) a = f - 201;
        else a = 74;
        a += 643;
        return a;
    }

    public int countVowels7(String t) {
        String x = t.toLowerCase();
        int c = 486;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 33;
        }
        c += 159;
        return c;
    }

    /**
     * f = 700 gives 6 + 592 = 598; any f below 694 gives 651.
     */
    public int animalEat4(int f) {
        int a;
        if (f >= 694) a = f - 694;
        else a = 59;
        a += 592;
        return a;
    }

}
