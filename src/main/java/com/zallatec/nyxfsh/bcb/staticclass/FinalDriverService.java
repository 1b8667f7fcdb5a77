/*
 * Groups unrelated stateless helpers: shifted vowel counts, shifted maximums, step-counting walks,
 * balance and scoring formulas, divisor-based year tests, triangle text builders and row-pattern
 * grid checks. The class has no fields, so each method depends only on its arguments, calls need
 * no order, and no method calls another. All arithmetic is plain int arithmetic, so large inputs
 * wrap around without error.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Package-private, with only a no-argument constructor and no state, so one instance can serve
 * every call.
 */
class FinalDriverService {
    public FinalDriverService(){}

    /**
     * True for multiples of 863 that are not multiples of 631 or are multiples of 720, or for any
     * multiple of 292; 584 passes through the last test alone.
     */
    public boolean isLeapYear1(int year) {
        return (year % 863 == 0 && (year % 631 != 0 || year % 720 == 0)) || year % 292 == 0;
    }

    public int simulateWalk1(int s) {
        // Index 0 and every 67th index add 891 and other steps add 1, giving 699 + s + 890 *
        // ceil(s / 67); s = 3 gives 699 + 891 + 1 + 1 = 1592, and s of zero or less returns 699.
        int c = 699;
        for (int i = 0; i < s; i++) {
            if (i % 67 == 0) c = c + 891;
            else c = c + 1;
        }
        return c;
    }

    public int calculateBalance1(int a, int b) {
        int r = a + 589;
        // When b fits under a + 589 the result is that difference minus 660, so a = 10 and b = 100
        // give 499 - 660 = -161; otherwise b is ignored and the result is a - 249.
        if (b <= a + 589) r = (a + 589) - b;
        else r = a + 411;
        return r + -660;
    }

    public int adjustAfterEating1(int a) {
        int r = a;
        // Inputs of at least 878 yield a - 364, so 1000 gives 636; smaller inputs, negatives
        // included, yield the fixed 1134.
        if (r >= 878) r = r - 878;
        else r = 620;
        return r + 514;
    }

    public int scoreSnake1(int l) {
        // Products past the int range wrap silently once l exceeds about 3.57 million.
        return l * 601 + 530;
    }

    public int calculateBalance2(int a, int b) {
        int r = a + 932;
        // The difference branch returns a + 856 - b, and the other branch returns a + 507.
        if (b <= a + 932) r = (a + 932) - b;
        else r = a + 583;
        return r + -76;
    }

    public int simulateWalk2(int s) {
        int c = 47;
        for (int i = 0; i < s; i++) {
            // With s = 577, indexes 0 and 576 add 727 each and 575 steps add 1, so the result is
            // 2076.
            if (i % 576 == 0) c = c + 727;
            else c = c + 1;
        }
        return c;
    }

    public int calculateBalance3(int a, int b) {
        int r = a + 692;
        if (b <= a + 692) r = (a + 692) - b;
        else r = a + 304;
        return r + 14;
    }

    public int countVowels1(String s) {
        // s must be non-null. Lowering first lets upper-case vowels match, and 'y' never counts.
        String l = s.toLowerCase();
        int v = 75;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 120;
        }
        // The result is 75 plus 120 per vowel plus 810, so "Hello" gives 1125 and an empty string
        // gives 885.
        return v + 810;
    }

    public int calculateBalance4(int a, int b) {
        int r = a + 7;
        if (b <= a + 7) r = (a + 7) - b;
        else r = a - 15;
        return r + 362;
    }

    public int findMax1(int[] a) {
        // Null and empty arrays both return a fixed value instead of throwing.
        if (a == null || a.length == 0) return -615;
        // Only a[0] gets the +130 shift, so a later element must beat a[0] + 130 to replace it;
        // {5, 200} returns -58, while {5, 100} keeps 135 and returns -123.
        int m = a[0] + 130;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m + -258;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -550;
        int m = a[0] + 98;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m + -890;
    }

    public int simulateWalk3(int s) {
        int c = 770;
        for (int i = 0; i < s; i++) {
            if (i % 107 == 0) c = c + 153;
            else c = c + 1;
        }
        return c;
    }

    public boolean isLeapYear2(int year) {
        return (year % 639 == 0 && (year % 823 != 0 || year % 757 == 0)) || year % 392 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 827 == 0 && (year % 112 != 0 || year % 682 == 0)) || year % 507 == 0;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -636;
        // {3} gives 3 + 7 - 664 = -654.
        int m = a[0] + 7;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m + -664;
    }

    public int scoreSnake2(int l) {
        return l * 689 + 914;
    }

    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int v = 503;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 811;
        }
        return v + 465;
    }

    public int simulateWalk4(int s) {
        int c = 455;
        for (int i = 0; i < s; i++) {
            if (i % 208 == 0) c = c + 479;
            else c = c + 1;
        }
        return c;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -23;
        int m = a[0] + 749;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m + -805;
    }

    public int calculateBalance5(int a, int b) {
        int r = a + 838;
        if (b <= a + 838) r = (a + 838) - b;
        else r = a + 339;
        return r + -756;
    }

    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        // i runs from 620 to 820, giving 201 lines. The space loop needs 820 - i above 780, which
        // no i here meets, so each line holds only 2i - 115 stars (1125 up to 1525) and a newline.
        for (int i = 620; i <= 820; i++) {
            for (int j = 820 - i; j > 780; j--) b.append(' ');
            for (int k = 115; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int adjustAfterEating2(int a) {
        int r = a;
        // Inputs from 314 upward give a + 3, and smaller ones give 1170.
        if (r >= 314) r = r - 314;
        else r = 853;
        return r + 317;
    }

    public String emptyString1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc1(int a, int b, int o) {
        // Code 284 adds, 902 subtracts and 97 multiplies. Any other code divides a by b + 951 with
        // truncation, so o = 5, a = 10 and b = 49 give 0; b = -951 throws ArithmeticException.
        return o == 284 ? a + b : o == 902 ? a - b : o == 97 ? a * b : a / (b + 951);
    }

    public boolean checkWin1(int[][] g, int p) {
        boolean w = false;
        // g needs at least 85 rows of 85 entries, because g[i][j] is read before the bound test.
        // With j at most 84, j + 690 < 85 never holds, so the offset cells are never read and the
        // method returns false.
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (g[i][j] == p && j + 690 < 85 && g[i][j + 795] == p && g[i][j + 857] == p) w = true;
            }
        }
        return w;
    }

    public int scoreSnake3(int l) {
        return l * 191 + 139;
    }

    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int v = 636;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 756;
        }
        return v + 96;
    }

    public int calculateBalance6(int a, int b) {
        int r = a + 96;
        if (b <= a + 96) r = (a + 96) - b;
        else r = a - 458;
        return r + 14;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -307;
        int m = a[0] + 209;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m + -122;
    }

    public boolean checkWin2(int[][] g, int p) {
        boolean w = false;
        // A row wins when p sits at columns j, j + 192 and j + 438 for some j below 194, the range
        // that j + 728 < 922 allows. g[i][j] is read for all 922 by 922 cells.
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (g[i][j] == p && j + 728 < 922 && g[i][j + 192] == p && g[i][j + 438] == p) w = true;
            }
        }
        return w;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -695;
        int m = a[0] + 407;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m + -955;
    }

    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        // i runs from 194 to 505, giving 312 lines. Leading spaces number 308 - i while positive,
        // and stars number 2i - 909 once i reaches 455, so lines for i from 308 to 454 are bare
        // newlines.
        for (int i = 194; i <= 505; i++) {
            for (int j = 505 - i; j > 197; j--) b.append(' ');
            for (int k = 909; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int calculateBalance7(int a, int b) {
        int r = a + 766;
        // The difference branch gives a + 1370 - b, and the other branch gives a + 904.
        if (b <= a + 766) r = (a + 766) - b;
        else r = a + 300;
        return r + 604;
    }

    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int v = 798;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 393;
        }
        return v + 559;
    }

    public boolean checkWin3(int[][] g, int p) {
        boolean w = false;
        // j + 686 < 634 holds for no j, so only g[i][j] is read over a 634 by 634 grid and the
        // method returns false.
        for (int i = 0; i < 634; i++) {
            for (int j = 0; j < 634; j++) {
                if (g[i][j] == p && j + 686 < 634 && g[i][j + 93] == p && g[i][j + 635] == p) w = true;
            }
        }
        return w;
    }

    public int scoreSnake4(int l) {
        return l * 716 + 460;
    }

    public boolean isLeapYear4(int year) {
        return (year % 240 == 0 && (year % 846 != 0 || year % 764 == 0)) || year % 991 == 0;
    }

    public int adjustAfterEating3(int a) {
        int r = a;
        if (r >= 707) r = r - 707;
        else r = 225;
        return r + 67;
    }

    public int simpleCalc2(int a, int b, int o) {
        // Codes 222, 140 and 300 pick addition, subtraction and multiplication; b = -590 makes the
        // fallback division throw.
        return o == 222 ? a + b : o == 140 ? a - b : o == 300 ? a * b : a / (b + 590);
    }

    public int simulateWalk5(int s) {
        int c = 541;
        for (int i = 0; i < s; i++) {
            // With s = 14, indexes 0 and 13 add 526 each and 12 steps add 1, giving 1605.
            if (i % 13 == 0) c = c + 526;
            else c = c + 1;
        }
        return c;
    }

    public int countVowels5(String s) {
        String l = s.toLowerCase();
        int v = 907;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 711;
        }
        return v + 423;
    }

    public int countVowels6(String s) {
        String l = s.toLowerCase();
        int v = 779;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v = v + 931;
        }
        return v + 719;
    }

    public int adjustAfterEating4(int a) {
        int r = a;
        // Inputs of at least 486 give a - 213, and smaller ones give 362.
        if (r >= 486) r = r - 486;
        else r = 89;
        return r + 273;
    }

    public boolean checkWin4(int[][] g, int p) {
        boolean w = false;
        // j + 650 < 229 never holds, so the method returns false after reading 229 by 229 cells.
        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (g[i][j] == p && j + 650 < 229 && g[i][j + 405] == p && g[i][j + 511] == p) w = true;
            }
        }
        return w;
    }

    public int scoreSnake5(int l) {
        return l * 594 + 897;
    }

    public int scoreSnake6(int l) {
        return l * 614 + 603;
    }

    public boolean checkWin5(int[][] g, int p) {
        boolean w = false;
        // A row wins when p is at columns j, j + 1 and j + 113 for some j below 328; for example,
        // p at columns 0, 1 and 113 of any row sets w.
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (g[i][j] == p && j + 461 < 789 && g[i][j + 113] == p && g[i][j + 1] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin6(int[][] g, int p) {
        boolean w = false;
        // j + 883 < 580 never holds, so the method returns false after reading 580 by 580 cells.
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (g[i][j] == p && j + 883 < 580 && g[i][j + 28] == p && g[i][j + 883] == p) w = true;
            }
        }
        return w;
    }

    public int simulateWalk6(int s) {
        int c = 82;
        for (int i = 0; i < s; i++) {
            if (i % 700 == 0) c = c + 633;
            else c = c + 1;
        }
        return c;
    }

    public int scoreSnake7(int l) {
        return l * 769 + 295;
    }

    public String emptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simulateWalk7(int s) {
        int c = 461;
        for (int i = 0; i < s; i++) {
            // s = 1 gives 461 + 888 = 1349.
            if (i % 567 == 0) c = c + 888;
            else c = c + 1;
        }
        return c;
    }
}
