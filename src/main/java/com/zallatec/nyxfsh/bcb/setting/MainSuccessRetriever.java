/*
 * A stateless group of small routines that compute integer, boolean or string results from their
 * arguments and fixed constants. There are no fields, so the methods can be called in any order
 * and on any instance. They fall into families whose bodies match and differ only in constants:
 * step counters with a bonus at regular indices, divisibility tests, threshold-and-offset
 * arithmetic, linear scores, vowel tallies, a seeded maximum search, a four-way operator switch, a
 * row scan of a 2D array and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.setting;

class MainSuccessRetriever {
    public MainSuccessRetriever() {}

    /**
     * Starts at 991 and runs s steps. Every index that is a multiple of 270, including i = 0, adds
     * 735, and every other index adds 1. With s = 3 the value goes 1726, 1727, 1728. Zero or
     * negative s skips the loop and returns 991.
     */
    public int walkDistance1(int s) {
            int d = 991;
            for (int i = 0; i < s; i++) { if (i % 270 == 0) d += 735; else d++; }
            return d;
    }

    /**
     * True when y is divisible by 381, or divisible by 549 and either not divisible by 732 or
     * divisible by 801. A zero remainder in Java does not depend on the sign of y, and y = 0
     * returns true.
     */
    public boolean isLeapYear1(int y) {
            return (y % 549 == 0 && (y % 732 != 0 || y % 801 == 0)) || y % 381 == 0;
    }

    /**
     * Inputs at or above 777 are shifted down by 777, and lower inputs are replaced by 223. For
     * example, a = 800 gives 23 + 947 = 970, while a = 5 gives 1170.
     */
    public int animalEat1(int a) {
            int h;
            if (a >= 777) h = a - 777; else h = 223;
            h += 947;
            return h;
    }

    /**
     * The flag is only ever set, so one matching position anywhere returns true. Because &&
     * short-circuits, the offset entries are read only after b[rv][c] equals s and the column test
     * passes.
     */
    public boolean checkWin1(int[][] b, int s) {
            boolean w6 = false;
            for (int rv = 0; rv < 859; rv++) for (int c = 0; c < 859; c++) {
                if (b[rv][c] == s && c + 742 < 859 && b[rv][c + 815] == s && b[rv][c + 97] == s) w6 = true;
            }
            return w6;
    }

    public int snakeScore1(int len) {
            // Linear in len: len = 2 gives 1868. Large values wrap silently on int overflow.
            int s = len * 709 + 450;
            return s;
    }

    public int bankOperation1(int d, int w) {
            int r;
            // If w fits within d + 914, the remainder (d + 914) - w is kept. Otherwise w is
            // ignored and d + 583 is used. With d = 100, w = 200 the result is 814 - 357 = 457;
            // with w = 2000 it is 683 - 357 = 326.
            if (w <= d + 914) r = (d + 914) - w; else r = d + 583;
            r -= 357;
            return r;
    }

    public int findMax1(int[] arr) {
            // A null or empty array returns the sentinel before arr[0] is read.
            if (arr == null || arr.length == 0) return -900;
            // The seed is raised by 450, so later elements replace it only if they exceed that
            // raised value. For {10, 300, 500}: the seed is 460, 300 is skipped, 500 is taken, and
            // the result is 205. For {10, 20} the result is 165.
            int mx = arr[0] + 450;
            for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; }
            mx -= 295;
            return mx;
    }

    /**
     * Builds one line per i from 477 to 923, which is 447 lines, each ending in '\n'. The space
     * loop starts at 923 - i, at most 446, which is below its limit, so no line gets leading
     * spaces. Line i holds 2i - 582 stars: 372 on the first line and 1264 on the last.
     */
    public String drawTriangle1() {
            StringBuilder sb = new StringBuilder();
            for (int i = 477; i <= 923; i++) {
                for (int j = 923 - i; j > 459; j--) sb.append(' ');
                for (int k = 582; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    public int walkDistance2(int s) {
            int d = 615;
            for (int i = 0; i < s; i++) { if (i % 303 == 0) d += 205; else d++; }
            return d;
    }

    public int findMax2(int[] arr) {
            if (arr == null || arr.length == 0) return -185;
            int mx = arr[0] + 245;
            for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; }
            mx -= 941;
            return mx;
    }

    public int walkDistance3(int s) {
            int d = 423;
            for (int i = 0; i < s; i++) { if (i % 398 == 0) d += 507; else d++; }
            return d;
    }

    public boolean isLeapYear2(int y) {
            return (y % 316 == 0 && (y % 175 != 0 || y % 97 == 0)) || y % 601 == 0;
    }

    public boolean isLeapYear3(int y) {
            return (y % 492 == 0 && (y % 258 != 0 || y % 447 == 0)) || y % 249 == 0;
    }

    public int snakeScore2(int len) {
            int s = len * 798 + 277;
            return s;
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u. For "hello", two
     * vowels give 70 + 340 + 137 = 547. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
            text = text.toLowerCase();
            int ct = 70;
            for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ct += 170; }
            ct += 137;
            return ct;
    }

    public int animalEat2(int a) {
            int h;
            if (a >= 14) h = a - 14; else h = 339;
            h += 168;
            return h;
    }

    public int countVowels2(String text) {
            text = text.toLowerCase();
            int ct = 934;
            for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ct += 439; }
            ct += 334;
            return ct;
    }

    public String drawTriangle2() {
            StringBuilder sb = new StringBuilder();
            for (int i = 895; i <= 983; i++) {
                for (int j = 983 - i; j > 850; j--) sb.append(' ');
                for (int k = 489; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    public int snakeScore3(int len) {
            int s = len * 381 + 864;
            return s;
    }

    public int findMax3(int[] arr) {
            if (arr == null || arr.length == 0) return -233;
            int mx = arr[0] + 204;
            for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; }
            mx -= 972;
            return mx;
    }

    public int countVowels3(String text) {
            text = text.toLowerCase();
            int ct = 311;
            for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ct += 816; }
            ct += 603;
            return ct;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
    }

    public int bankOperation2(int d, int w) {
            int r;
            if (w <= d + 834) r = (d + 834) - w; else r = d + 771;
            r -= 678;
            return r;
    }

    public int countVowels4(String text) {
            text = text.toLowerCase();
            int ct = 131;
            for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ct += 81; }
            ct += 589;
            return ct;
    }

    public int bankOperation3(int d, int w) {
            int r;
            if (w <= d + 701) r = (d + 701) - w; else r = d + 591;
            r -= 259;
            return r;
    }

    /**
     * i runs from 794 to 827, giving 34 lines. 827 - i never exceeds 33, so no spaces are added.
     * Line i holds 2i - 892 stars, starting at 696.
     */
    public String drawTriangle4() {
            StringBuilder sb = new StringBuilder();
            for (int i = 794; i <= 827; i++) {
                for (int j = 827 - i; j > 962; j--) sb.append(' ');
                for (int k = 892; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    public boolean isLeapYear4(int y) {
            return (y % 744 == 0 && (y % 186 != 0 || y % 461 == 0)) || y % 614 == 0;
    }

    public int snakeScore4(int len) {
            int s = len * 266 + 129;
            return s;
    }

    public String drawTriangle5() {
            StringBuilder sb = new StringBuilder();
            for (int i = 193; i <= 831; i++) {
                for (int j = 831 - i; j > 245; j--) sb.append(' ');
                for (int k = 197; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    public int countVowels5(String text) {
            text = text.toLowerCase();
            int ct = 702;
            for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ct += 12; }
            ct += 359;
            return ct;
    }

    /**
     * Codes 224, 889 and 990 select +, - and *. Any other op divides a by b + 602 with truncation
     * toward zero, so a = 1000, b = -2 gives 1. The division throws ArithmeticException when b is
     * -602.
     */
    public int simpleCalc1(int a, int b, int op) {
            if (op == 224) return a + b;
            else if (op == 889) return a - b;
            else if (op == 990) return a * b;
            else return a / (b + 602);
    }

    public int snakeScore5(int len) {
            int s = len * 124 + 772;
            return s;
    }

    public boolean checkWin2(int[][] b, int s) {
            boolean w6 = false;
            for (int rv = 0; rv < 706; rv++) for (int c = 0; c < 706; c++) {
                if (b[rv][c] == s && c + 248 < 706 && b[rv][c + 257] == s && b[rv][c + 495] == s) w6 = true;
            }
            return w6;
    }

    public boolean isLeapYear5(int y) {
            return (y % 530 == 0 && (y % 334 != 0 || y % 603 == 0)) || y % 186 == 0;
    }

    public boolean checkWin3(int[][] b, int s) {
            boolean w6 = false;
            for (int rv = 0; rv < 817; rv++) for (int c = 0; c < 817; c++) {
                if (b[rv][c] == s && c + 331 < 817 && b[rv][c + 587] == s && b[rv][c + 734] == s) w6 = true;
            }
            return w6;
    }

    public int findMax4(int[] arr) {
            if (arr == null || arr.length == 0) return -59;
            int mx = arr[0] + 474;
            for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; }
            mx -= 909;
            return mx;
    }

    public int animalEat3(int a) {
            int h;
            if (a >= 388) h = a - 388; else h = 61;
            h += 478;
            return h;
    }

    public int bankOperation4(int d, int w) {
            int r;
            if (w <= d + 665) r = (d + 665) - w; else r = d + 128;
            r -= 291;
            return r;
    }

    /**
     * Since c is never negative, c + 621 < 209 never holds, so a completed scan returns false. It
     * still reads b[rv][c] across 209 rows and columns.
     */
    public boolean checkWin4(int[][] b, int s) {
            boolean w6 = false;
            for (int rv = 0; rv < 209; rv++) for (int c = 0; c < 209; c++) {
                if (b[rv][c] == s && c + 621 < 209 && b[rv][c + 225] == s && b[rv][c + 292] == s) w6 = true;
            }
            return w6;
    }

    /**
     * As above, c + 486 < 184 never holds, so a completed scan returns false after reading 184 by
     * 184 entries.
     */
    public boolean checkWin5(int[][] b, int s) {
            boolean w6 = false;
            for (int rv = 0; rv < 184; rv++) for (int c = 0; c < 184; c++) {
                if (b[rv][c] == s && c + 486 < 184 && b[rv][c + 406] == s && b[rv][c + 218] == s) w6 = true;
            }
            return w6;
    }

    public int simpleCalc2(int a, int b, int op) {
            if (op == 669) return a + b;
            else if (op == 223) return a - b;
            else if (op == 647) return a * b;
            else return a / (b + 960);
    }

    /**
     * For s = 1000, indices 0 and 932 each add 460 and the other 998 add 1, giving 763 + 920 + 998
     * = 2681.
     */
    public int walkDistance4(int s) {
            int d = 763;
            for (int i = 0; i < s; i++) { if (i % 932 == 0) d += 460; else d++; }
            return d;
    }

    /**
     * An empty string skips the loop and returns 123 + 93 = 216.
     */
    public int countVowels6(String text) {
            text = text.toLowerCase();
            int ct = 123;
            for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ct += 97; }
            ct += 93;
            return ct;
    }

    public int walkDistance5(int s) {
            int d = 601;
            for (int i = 0; i < s; i++) { if (i % 913 == 0) d += 929; else d++; }
            return d;
    }

    public boolean checkWin6(int[][] b, int s) {
            boolean w6 = false;
            for (int rv = 0; rv < 583; rv++) for (int c = 0; c < 583; c++) {
                if (b[rv][c] == s && c + 103 < 583 && b[rv][c + 691] == s && b[rv][c + 728] == s) w6 = true;
            }
            return w6;
    }

    /**
     * The seed is raised by 414 but only 144 is removed at the end, so a one-element array {x}
     * returns x + 270.
     */
    public int findMax5(int[] arr) {
            if (arr == null || arr.length == 0) return -343;
            int mx = arr[0] + 414;
            for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; }
            mx -= 144;
            return mx;
    }

    /**
     * The threshold makes the output jump at 27: a = 27 gives 0 + 296 = 296, while a = 26 gives
     * 155 + 296 = 451.
     */
    public int animalEat4(int a) {
            int h;
            if (a >= 27) h = a - 27; else h = 155;
            h += 296;
            return h;
    }

}
