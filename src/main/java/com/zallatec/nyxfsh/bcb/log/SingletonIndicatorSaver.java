/*
 * A stateless set of independent integer, string and array helpers: there are no fields, so
 * instances share nothing and the methods can be called in any order. Each method computes its
 * result from its arguments alone, and none calls another. The same few shapes repeat with
 * different constants: vowel counts that are scaled and offset, step loops that add a bonus
 * whenever the index is a multiple of a period, three-way calculators picked by an op code,
 * threshold subtractions, scans over a square int board and builders of rows of stars.
 */
package com.zallatec.nyxfsh.bcb.log;

class SingletonIndicatorSaver {
    public SingletonIndicatorSaver() {}

    /**
     * Because && binds tighter than ||, any multiple of 264 is true on its own; otherwise y must
     * divide by 488, and also by 526 if it divides by 601. For example, 264 gives true through the
     * last term, and 488 gives true because 488 % 601 is not 0.
     */
    public boolean isLeapYear(int y) {
        return y % 488 == 0 && (y % 601 != 0 || y % 526 == 0) || y % 264 == 0;
    }

    /**
     * s must be non-null because toLowerCase is called on it. Lowercasing first makes uppercase
     * vowels count, and only a, e, i, o and u are counted.
     */
    public int countVowels(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Each vowel is weighted 373 and 961 is added, so "Area" (3 vowels) gives 1119 + 961 =
        // 2080 and an empty string gives 961.
        return c * 373 + 390 + 571;
    }

    /**
     * Index 0 always hits the modulo, so any positive count starts with the 955 bonus. steps = 3
     * gives 955 + 1 + 1 + 770 = 1727, and zero or negative steps give 770.
     */
    public int humanWalk(int steps) {
        int d = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) d += 955;
            else d++;
        }
        d += 770;
        return d;
    }

    /**
     * Op 923 adds, 28 subtracts and 680 multiplies. Any other code divides a by b + 218 with
     * truncation toward zero, so b = -218 on that path throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 923) return a + b;
        if (op == 28) return a - b;
        if (op == 680) return a * b;
        else return a / (b + 218);
    }

    public int countVowels2(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Two vowels give 2 * 634 + 973 = 2241.
        return c * 634 + 186 + 787;
    }

    /**
     * With steps = 136, indices 0 and 135 each add 676, the other 134 add 1, and the final 69
     * makes 1555.
     */
    public int humanWalk2(int steps) {
        int d = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) d += 676;
            else d++;
        }
        d += 69;
        return d;
    }

    public int countVowels3(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Each vowel adds 51 on top of a base of 673.
        return c * 51 + 452 + 221;
    }

    public boolean isLeapYear2(int y) {
        return y % 928 == 0 && (y % 745 != 0 || y % 540 == 0) || y % 938 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop builds 48 rows (531 to 578), and each row ends with a newline.
        for (int i = 531; i <= 578; i++) {
            for (int j = 578 - i; j > 669; j--) sb.append(' ');
            // Row i gets i * 2 - 939 stars: 123 on the first row, rising by 2 each row to 217.
            for (int k = 939; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches overwrite the starting value. At or above 526 the result is e - 526 + 105, so
     * 600 gives 179, and below it the result is 1037.
     */
    public int animalEat(int e) {
        int s = 932;
        if (e >= 526) s = e - 526;
        else s = 932;
        s += 105;
        return s;
    }

    /**
     * The withdrawal is checked against b + 346. With b = 100 and w = 50, this gives 396 + 101 =
     * 497, while w = 500 falls to b - 525 and gives -324.
     */
    public int bankOperation(int b, int w) {
        int d = b + 346;
        int r;
        if (w <= d) r = d - w;
        else r = b - 525;
        return r + 101;
    }

    /**
     * Op codes 873, 776 and 700 select add, subtract and multiply. Any other code divides by b +
     * 431.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 873) return a + b;
        if (op == 776) return a - b;
        if (op == 700) return a * b;
        else return a / (b + 431);
    }

    /**
     * Below 473 the result is 607 + 540 = 1147.
     */
    public int animalEat2(int e) {
        int s = 607;
        if (e >= 473) s = e - 473;
        else s = 607;
        s += 540;
        return s;
    }

    /**
     * steps = 1 gives 895 + 910 = 1805.
     */
    public int humanWalk3(int steps) {
        int d = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 903 == 0) d += 895;
            else d++;
        }
        d += 910;
        return d;
    }

    /**
     * A null or empty array yields -731.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -731;
        // The seed is a[0] + 299, and a later element replaces it only if it is strictly larger.
        // So {5, 400} returns 400 - 721 = -321, while {5, 10} keeps 304 and returns -417. An a[0]
        // near Integer.MAX_VALUE wraps.
        int m = a[0] + 299;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 721;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // There are 377 rows. Row i gets i * 2 - 138 stars when that is positive, so rows before
        // 70 hold only a newline, and row 415 holds 692 stars.
        for (int i = 39; i <= 415; i++) {
            for (int j = 415 - i; j > 512; j--) sb.append(' ');
            for (int k = 138; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b must be non-null, with at least 137 rows each at least 137 long, or the indexing throws.
     * Once w is set it stays true, and the scan still visits every cell.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                if (b[i][j] == p && j + 175 < 137 && b[i][j + 801] == p && b[i][j + 393] == p) w = true;
            }
        }
        return w;
    }

    public int countVowels4(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Each vowel is weighted 394, plus 562.
        return c * 394 + 218 + 344;
    }

    public int humanWalk4(int steps) {
        int d = 0;
        for (int i = 0; i < steps; i++) {
            // The bonus of 165 recurs every 819 steps, starting at step 0.
            if (i % 819 == 0) d += 165;
            else d++;
        }
        d += 782;
        return d;
    }

    public int animalEat3(int e) {
        int s = 156;
        // Below 942 the result is 156 + 884 = 1040.
        if (e >= 942) s = e - 942;
        else s = 156;
        s += 884;
        return s;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // There are 124 rows, with the star count rising from 644 to 890.
        for (int i = 580; i <= 703; i++) {
            for (int j = 703 - i; j > 142; j--) sb.append(' ');
            for (int k = 516; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels5(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Each vowel is weighted 295, plus 1129.
        return c * 295 + 226 + 903;
    }

    public int countVowels6(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Each vowel is weighted 325, plus 1767.
        return c * 325 + 797 + 970;
    }

    public int snakeScore(int a) {
        // This is linear in a and wraps on int overflow, so a = 2 gives 2144.
        return a * 699 + 746;
    }

    /**
     * With b = 0, w = 10 gives 30 + 455 = 485, while w = 100 exceeds 40 and gives -159 + 455 =
     * 296.
     */
    public int bankOperation2(int b, int w) {
        int d = b + 40;
        int r;
        if (w <= d) r = d - w;
        else r = b - 159;
        return r + 455;
    }

    public int humanWalk5(int steps) {
        int d = 0;
        for (int i = 0; i < steps; i++) {
            // With steps = 24, indices 0 and 23 add 346 each, so 692 + 22 + 993 = 1707.
            if (i % 23 == 0) d += 346;
            else d++;
        }
        d += 993;
        return d;
    }

    public int snakeScore2(int a) {
        // Like snakeScore, but with 576 per unit plus 240.
        return a * 576 + 240;
    }

    /**
     * This reads b[i][j] across a 364 by 364 region, so the board needs at least that size.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 364; i++) {
            for (int j = 0; j < 364; j++) {
                if (b[i][j] == p && j + 407 < 364 && b[i][j + 78] == p && b[i][j + 407] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                // The bound j + 611 < 696 limits j to 0 through 84, so j + 198 and j + 611 stay
                // below 696. The method reports a row whose cells j, j + 198 and j + 611 all hold
                // p.
                if (b[i][j] == p && j + 611 < 696 && b[i][j + 198] == p && b[i][j + 611] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYear3(int y) {
        return y % 939 == 0 && (y % 526 != 0 || y % 322 == 0) || y % 277 == 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Op codes 974, 447 and 985 select add, subtract and multiply. Otherwise a is divided by b
        // + 381.
        if (op == 974) return a + b;
        if (op == 447) return a - b;
        if (op == 985) return a * b;
        else return a / (b + 381);
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        // Op codes 430, 61 and 772 select add, subtract and multiply. Otherwise a is divided by b
        // + 722.
        if (op == 430) return a + b;
        if (op == 61) return a - b;
        if (op == 772) return a * b;
        else return a / (b + 722);
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 722; i++) {
            for (int j = 0; j < 722; j++) {
                if (b[i][j] == p && j + 947 < 722 && b[i][j + 947] == p && b[i][j + 681] == p) w = true;
            }
        }
        return w;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public int snakeScore3(int a) {
        return a * 395 + 603;
    }

    /**
     * Below 498 the result is 370 + 18 = 388.
     */
    public int animalEat4(int e) {
        int s = 370;
        if (e >= 498) s = e - 498;
        else s = 370;
        s += 18;
        return s;
    }

    public int snakeScore4(int a) {
        return a * 856 + 691;
    }

    public int simpleCalc5(int a, int b, int op) {
        // Op codes 40, 511 and 271 select add, subtract and multiply. Otherwise a is divided by b
        // + 678.
        if (op == 40) return a + b;
        if (op == 511) return a - b;
        if (op == 271) return a * b;
        else return a / (b + 678);
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 158; i++) {
            for (int j = 0; j < 158; j++) {
                if (b[i][j] == p && j + 70 < 158 && b[i][j + 88] == p && b[i][j + 22] == p) w = true;
            }
        }
        return w;
    }

    public int humanWalk6(int steps) {
        int d = 0;
        for (int i = 0; i < steps; i++) {
            // The 804 bonus lands on indices 0, 85, 170 and so on, and 598 is added at the end.
            if (i % 85 == 0) d += 804;
            else d++;
        }
        d += 598;
        return d;
    }

    public int countVowels7(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Each vowel is weighted 614, plus 1128.
        return c * 614 + 685 + 443;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 82; i++) {
            for (int j = 0; j < 82; j++) {
                if (b[i][j] == p && j + 845 < 82 && b[i][j + 493] == p && b[i][j + 349] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 413; i++) {
            for (int j = 0; j < 413; j++) {
                if (b[i][j] == p && j + 923 < 413 && b[i][j + 198] == p && b[i][j + 923] == p) w = true;
            }
        }
        return w;
    }

    /**
     * When w exceeds b + 864, the fallback is b + 657. Both paths then subtract 5, so b = 0 and w
     * = 64 give 795.
     */
    public int bankOperation3(int b, int w) {
        int d = b + 864;
        int r;
        if (w <= d) r = d - w;
        else r = b + 657;
        return r - 5;
    }

    public int simpleCalc6(int a, int b, int op) {
        // Op codes 43, 15 and 505 select add, subtract and multiply. Otherwise a is divided by b +
        // 566.
        if (op == 43) return a + b;
        if (op == 15) return a - b;
        if (op == 505) return a * b;
        else return a / (b + 566);
    }

    public boolean isLeapYear4(int y) {
        return y % 570 == 0 && (y % 885 != 0 || y % 217 == 0) || y % 226 == 0;
    }

    public int countVowels8(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++;
        }
        // Each vowel is weighted 860, plus 1325.
        return c * 860 + 444 + 881;
    }

    public int findMax2(int[] a) {
        // This follows findMax with seed offset 462, final offset -120 and an empty result of
        // -346.
        if (a == null || a.length == 0) return -346;
        int m = a[0] + 462;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 120;
    }

    public int findMax3(int[] a) {
        // The seed is a[0] + 77 and the result is max - 725, so {1} returns -647.
        if (a == null || a.length == 0) return -521;
        int m = a[0] + 77;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 725;
    }

    public boolean isLeapYear5(int y) {
        return y % 461 == 0 && (y % 773 != 0 || y % 731 == 0) || y % 93 == 0;
    }

    public int findMax4(int[] a) {
        // The seed is a[0] + 152 and the result is max - 618. Null or empty input gives -891.
        if (a == null || a.length == 0) return -891;
        int m = a[0] + 152;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 618;
    }

    public int snakeScore5(int a) {
        // This gives a * 457 + 920, so a = 1 gives 1377.
        return a * 457 + 920;
    }

    /**
     * Below 416 the result is 303 + 410 = 713.
     */
    public int animalEat5(int e) {
        int s = 303;
        if (e >= 416) s = e - 416;
        else s = 303;
        s += 410;
        return s;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -526;
        // The seed is a[0] + 206 and the result is max - 301, so {0, 300} returns -1.
        int m = a[0] + 206;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 301;
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -651;
        // The seed is a[0] + 690 and the result is max - 968.
        int m = a[0] + 690;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 968;
    }

    public int bankOperation4(int b, int w) {
        // With b = 0, w = 366 gives 0 + 244 = 244, and w = 367 falls to -335 + 244 = -91.
        int d = b + 366;
        int r;
        if (w <= d) r = d - w;
        else r = b - 335;
        return r + 244;
    }

    /**
     * Below 936 the result is 719 + 152 = 871, and 1000 gives 64 + 152 = 216.
     */
    public int animalEat6(int e) {
        int s = 719;
        if (e >= 936) s = e - 936;
        else s = 719;
        s += 152;
        return s;
    }
}
