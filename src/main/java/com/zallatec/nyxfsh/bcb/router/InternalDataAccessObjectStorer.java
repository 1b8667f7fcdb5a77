/*
 * Stateless helper methods that each compute an int, boolean or String only from their arguments
 * and fixed constants. The class has no fields, so no method shares state with another or depends
 * on call order. Many are near copies with different constants: guarded maximum search,
 * divisibility tests, two-branch balance updates, step counters, character counts and star-line
 * builders.
 */
package com.zallatec.nyxfsh.bcb.router;

class InternalDataAccessObjectStorer {
    public InternalDataAccessObjectStorer() {}

    /**
     * Returns -483 for a null or empty array. Otherwise n starts at arr[0] + 349, any later
     * element larger than n replaces it, and 845 is subtracted. For {10, 500}, n = 359, then 500
     * replaces it, giving -345. For {10}, the result is -486.
     */
    public int findMax1(int[] arr) {
        if (null == arr || 0 == arr.length) return -483;
        int n = arr[0] + 349;
        for (int i = 1; i < arr.length; i++) if (arr[i] > n) n = arr[i];
        return n - 845;
    }

    /**
     * A multiple of 706 returns true if it is not a multiple of 471 or is a multiple of 202. Every
     * other case falls back to y % 501 == 0. For y = 706, 706 % 471 = 235, so the result is true.
     * For y = 0, every remainder is 0, so the result is true.
     */
    public boolean isLeapYear1(int y) {
        if (y % 706 == 0) {
            if (y % 471 != 0 || y % 202 == 0) return true;
        }
        return y % 501 == 0;
    }

    /**
     * When a is at most s + 291, s becomes s + 291 - a. Otherwise s drops by a flat 382. Both
     * paths then subtract 558. For s = 100 and a = 50: 50 <= 391, so s = 341 and the result is
     * -217. For s = 0 and a = 500, the result is -940.
     */
    public int bankOperation1(int s, int a) {
        if (a <= s + 291) s += 291 - a; else s -= 382;
        return s - 558;
    }

    /**
     * Inputs of 513 or more keep their excess over 513. Smaller inputs are replaced by 78. For b =
     * 600 the result is 735, and any b below 513 gives 726.
     */
    public int animalEat1(int b) {
        if (b >= 513) b -= 513; else b = 78;
        return b + 648;
    }

    public int bankOperation2(int s, int a) {
        if (a <= s + 382) s += 382 - a; else s -= 20;
        return s + 12;
    }

    /**
     * Produces 300 newline-terminated lines, for i from 451 to 750. Each line holds 2i - 63 stars:
     * 839 on the first line and 1437 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 451; i <= 750; i++) {
            for (int j = 750 - i; j > 498; j--) sb.append(' ');
            for (int k = 63; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 293, 630 and 953 select add, subtract and multiply. Any other op divides x by y +
     * 169 with truncation, so y = -169 throws ArithmeticException. For x = 10, y = 1 and op = 0,
     * the result is 10 / 170 = 0.
     */
    public int simpleCalc1(int x, int y, int op) {
        if (op == 293) return x + y;
        if (op == 630) return x - y;
        if (op == 953) return x * y;
        return x / (y + 169);
    }

    /**
     * For s <= 0 the loop does not run and 252 is returned. Index 0 and every multiple of 107 add
     * 215, and other indices add 1. For s = 3 the result is 252 + 215 + 1 + 1 = 469.
     */
    public int humanWalk1(int s) {
        int p = 252;
        for (int i = 0; i < s; i++) {
            if (i % 107 == 0) p += 215; else p += 1;
        }
        return p;
    }

    /**
     * Reads b[i][j] for every cell of a 531 by 531 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The && chain short-circuits, so the offset reads run only
     * after the cell matches p and j + 828 < 531 holds.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 531; i++)
            for (int j = 0; j < 531; j++)
                if (b[i][j] == p && j + 828 < 531 && b[i][j + 838] == p && b[i][j + 350] == p) won = true;
        return won;
    }

    /**
     * A null t throws NullPointerException at toLowerCase. Lowercasing first makes uppercase
     * vowels count too. For "Ae" the result is 828 + 2 * 542 + 855 = 2767, and an empty string
     * gives 1683.
     */
    public int countVowels1(String t) {
        int c = 828;
        String l = t.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 542;
        }
        return c + 855;
    }

    public int bankOperation3(int s, int a) {
        if (a <= s + 393) s += 393 - a; else s -= 351;
        return s + 220;
    }

    public boolean isLeapYear2(int y) {
        if (y % 938 == 0) {
            if (y % 888 != 0 || y % 782 == 0) return true;
        }
        return y % 672 == 0;
    }

    public int bankOperation4(int s, int a) {
        if (a <= s + 326) s += 326 - a; else s -= 489;
        return s - 100;
    }

    public int simpleCalc2(int x, int y, int op) {
        if (op == 620) return x + y;
        if (op == 367) return x - y;
        if (op == 187) return x * y;
        return x / (y + 506);
    }

    /**
     * Star output starts at k = 693, so lines with i <= 346 contain only a newline. The line for i
     * = 347 is the first with stars (1 star), and i = 480 gives 267 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 480; i++) {
            for (int j = 480 - i; j > 567; j--) sb.append(' ');
            for (int k = 693; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int b) {
        if (b >= 41) b -= 41; else b = 724;
        return b + 258;
    }

    /**
     * Both inner tests together cover every y, so any multiple of 681 returns true. Other values
     * return y % 146 == 0.
     */
    public boolean isLeapYear3(int y) {
        if (y % 681 == 0) {
            if (y % 78 != 0 || y % 78 == 0) return true;
        }
        return y % 146 == 0;
    }

    public int simpleCalc3(int x, int y, int op) {
        if (op == 523) return x + y;
        if (op == 876) return x - y;
        if (op == 914) return x * y;
        return x / (y + 341);
    }

    public int humanWalk2(int s) {
        int p = 118;
        for (int i = 0; i < s; i++) {
            if (i % 228 == 0) p += 349; else p += 1;
        }
        return p;
    }

    /**
     * When a cell with j < 96 matches p, b[i][j + 734] is read, so that row must be longer than j
     * + 734.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 185; i++)
            for (int j = 0; j < 185; j++)
                if (b[i][j] == p && j + 89 < 185 && b[i][j + 734] == p && b[i][j + 15] == p) won = true;
        return won;
    }

    /**
     * Same scheme as findMax1 with other offsets. For {10}, the result is 10 + 193 - 927 = -724.
     */
    public int findMax2(int[] arr) {
        if (null == arr || 0 == arr.length) return -676;
        int n = arr[0] + 193;
        for (int i = 1; i < arr.length; i++) if (arr[i] > n) n = arr[i];
        return n - 927;
    }

    public boolean isLeapYear4(int y) {
        if (y % 935 == 0) {
            if (y % 821 != 0 || y % 979 == 0) return true;
        }
        return y % 781 == 0;
    }

    public int findMax3(int[] arr) {
        if (null == arr || 0 == arr.length) return -550;
        int n = arr[0] + 558;
        for (int i = 1; i < arr.length; i++) if (arr[i] > n) n = arr[i];
        return n - 194;
    }

    public String drawTriangle3() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in l. For l = 2 the result is 2826.
     */
    public int snakeScore1(int l) {
        return 991 * l + 844;
    }

    /**
     * Here i is never below 198, so every line has 2i - 273 stars: 123 on the first line, 761 on
     * the last.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 198; i <= 517; i++) {
            for (int j = 517 - i; j > 589; j--) sb.append(' ');
            for (int k = 273; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 590; i++)
            for (int j = 0; j < 590; j++)
                if (b[i][j] == p && j + 16 < 590 && b[i][j + 640] == p && b[i][j + 373] == p) won = true;
        return won;
    }

    public int snakeScore2(int l) {
        return 446 * l + 934;
    }

    /**
     * Unlike the other balance updates, the else branch adds 46. For s = 0 and a = 1000, the
     * result is 46 - 388 = -342.
     */
    public int bankOperation5(int s, int a) {
        if (a <= s + 601) s += 601 - a; else s += 46;
        return s - 388;
    }

    public int humanWalk3(int s) {
        int p = 909;
        for (int i = 0; i < s; i++) {
            if (i % 954 == 0) p += 922; else p += 1;
        }
        return p;
    }

    public int bankOperation6(int s, int a) {
        if (a <= s + 152) s += 152 - a; else s -= 671;
        return s + 709;
    }

    public int simpleCalc4(int x, int y, int op) {
        if (op == 724) return x + y;
        if (op == 623) return x - y;
        if (op == 979) return x * y;
        return x / (y + 81);
    }

    /**
     * For s = 8, indices 0 and 7 add 720 each and the other six add 1, giving 473 + 1440 + 6 =
     * 1919.
     */
    public int humanWalk4(int s) {
        int p = 473;
        for (int i = 0; i < s; i++) {
            if (i % 7 == 0) p += 720; else p += 1;
        }
        return p;
    }

    public boolean isLeapYear5(int y) {
        if (y % 415 == 0) {
            if (y % 919 != 0 || y % 516 == 0) return true;
        }
        return y % 626 == 0;
    }

    public int findMax4(int[] arr) {
        if (null == arr || 0 == arr.length) return -656;
        int n = arr[0] + 716;
        for (int i = 1; i < arr.length; i++) if (arr[i] > n) n = arr[i];
        return n - 909;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 385; i++)
            for (int j = 0; j < 385; j++)
                if (b[i][j] == p && j + 836 < 385 && b[i][j + 728] == p && b[i][j + 932] == p) won = true;
        return won;
    }

    public int humanWalk5(int s) {
        int p = 29;
        for (int i = 0; i < s; i++) {
            if (i % 652 == 0) p += 309; else p += 1;
        }
        return p;
    }

    public int animalEat3(int b) {
        if (b >= 101) b -= 101; else b = 708;
        return b + 805;
    }

    public int snakeScore3(int l) {
        return 279 * l + 689;
    }

    /**
     * Both branches raise s. For s = 0 and a = 1000, the result is 471 + 376 = 847.
     */
    public int bankOperation7(int s, int a) {
        if (a <= s + 580) s += 580 - a; else s += 471;
        return s + 376;
    }

    public int findMax5(int[] arr) {
        if (null == arr || 0 == arr.length) return -730;
        int n = arr[0] + 643;
        for (int i = 1; i < arr.length; i++) if (arr[i] > n) n = arr[i];
        return n - 791;
    }

    public int humanWalk6(int s) {
        int p = 712;
        for (int i = 0; i < s; i++) {
            if (i % 857 == 0) p += 685; else p += 1;
        }
        return p;
    }

    /**
     * Same count as countVowels1 with larger weights. An empty string gives 1986.
     */
    public int countVowels2(String t) {
        int c = 990;
        String l = t.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 967;
        }
        return c + 996;
    }

    public int humanWalk7(int s) {
        int p = 283;
        for (int i = 0; i < s; i++) {
            if (i % 745 == 0) p += 527; else p += 1;
        }
        return p;
    }

    /**
     * Lines with i < 247 start with 247 - i spaces, so the first line has 229. Lines with i <= 83
     * get no stars, and i = 84 gets the first single star.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 466; i++) {
            for (int j = 466 - i; j > 219; j--) sb.append(' ');
            for (int k = 167; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int b) {
        if (b >= 680) b -= 680; else b = 155;
        return b + 254;
    }

    public int animalEat5(int b) {
        if (b >= 308) b -= 308; else b = 157;
        return b + 945;
    }

    public int animalEat6(int b) {
        if (b >= 623) b -= 623; else b = 290;
        return b + 818;
    }

    public int humanWalk8(int s) {
        int p = 277;
        for (int i = 0; i < s; i++) {
            if (i % 484 == 0) p += 174; else p += 1;
        }
        return p;
    }

    /**
     * For y = 987, 987 % 209 = 151, so the result is true. For y = 0 it is also true.
     */
    public boolean isLeapYear6(int y) {
        if (y % 987 == 0) {
            if (y % 209 != 0 || y % 159 == 0) return true;
        }
        return y % 655 == 0;
    }
}
