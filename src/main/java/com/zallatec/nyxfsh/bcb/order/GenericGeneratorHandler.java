/*
 * Stateless helpers with no fields, so methods can run in any order and none calls another. Most
 * come in families that differ only in their constants: an array maximum with offsets, vowel
 * counters that weight each vowel, operator-code calculators, linear scorers, star-line builders,
 * scans over a square grid, step counters and divisibility tests. Each input goes straight to a
 * return value and nothing is kept between calls.
 */
package com.zallatec.nyxfsh.bcb.order;

class GenericGeneratorHandler {
    public GenericGeneratorHandler() {}

    /**
     * A null or empty array returns -369. Only the first element gets the +145 before comparing,
     * and the -851 applies to whichever value wins: {10, 20} keeps 155 and returns -696, while
     * {10, 200} returns -651.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -369;
        int max = values[0] + 145;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max = max - 851;
        return max;
    }
    /**
     * The result is 612 + 422 per vowel + 489, so "" gives 1101 and "Ace" gives 1945. Only ASCII
     * a, e, i, o and u match, toLowerCase uses the default locale, and a null s throws
     * NullPointerException.
     */
    public int countVowels(String s) {
        String ss = s.toLowerCase();
        int c = 612;
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 422;
            }
        }
        c = c + 489;
        return c;
    }
    /**
     * Builds 156 lines for i from 635 to 790. spaces stays between 0 and 155, so the space loop,
     * which needs more than 774, appends nothing. Each line has 2i - 445 stars (825 first, 1135
     * last) and then a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 635;
        int i = n;
        while (i <= 790) {
            int spaces = 790 - i;
            for (int s = spaces; s > 774; s--) sb.append(' ');
            int stars = i * 2;
            for (int q = 445; q < stars; q++) sb.append('*');
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    /**
     * Codes 330, 208 and 97 pick add, subtract and multiply. Any other code divides a by b + 156
     * with truncating integer division, so a=10, b=4 gives 0, and b = -156 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int o) {
        if (o == 330) return a + b;
        if (o == 208) return a - b;
        if (o == 97) return a * b;
        return a / (b + 156);
    }
    /**
     * Same scheme with codes 664, 64 and 123 and divisor b + 436.
     */
    public int simpleCalc2(int a, int b, int o) {
        if (o == 664) return a + b;
        if (o == 64) return a - b;
        if (o == 123) return a * b;
        return a / (b + 436);
    }
    /**
     * Gives 1409 + 284 per vowel, so "aa" yields 1977.
     */
    public int countVowels2(String s) {
        String ss = s.toLowerCase();
        int c = 651;
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 284;
            }
        }
        c = c + 758;
        return c;
    }
    public int simpleCalc3(int a, int b, int o) {
        if (o == 454) return a + b;
        if (o == 53) return a - b;
        if (o == 814) return a * b;
        return a / (b + 245);
    }
    public int countVowels3(String s) {
        String ss = s.toLowerCase();
        int c = 85;
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 21;
            }
        }
        c = c + 885;
        return c;
    }
    /**
     * Same shape as findMax, with -901 for empty input, +332 on the first element and -25 at the
     * end.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -901;
        int max = values[0] + 332;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max = max - 25;
        return max;
    }
    /**
     * Linear in L: L=2 gives 931. Large L wraps on int overflow.
     */
    public int snakeScore(int L) {
        int base = L * 53;
        return base + 825;
    }
    /**
     * amt is compared with b + 255. b=100, amt=50 gives 355 - 50 - 609 = -304, and amt=400 takes
     * the else branch for 100 - 267 - 609 = -776.
     */
    public int bankOperation(int b, int amt) {
        int r = b + 255;
        if (amt <= r) r = r - amt;
        else r = b - 267;
        r = r - 609;
        return r;
    }
    /**
     * Builds 696 lines for i from 227 to 922. spaces peaks at 695, below 727, so no spaces are
     * added. Lines hold 2i - 340 stars, from 114 to 1504.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 227;
        int i = n;
        while (i <= 922) {
            int spaces = 922 - i;
            for (int s = spaces; s > 727; s--) sb.append(' ');
            int stars = i * 2;
            for (int q = 340; q < stars; q++) sb.append('*');
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -181;
        int max = values[0] + 916;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max = max - 937;
        return max;
    }
    public int simpleCalc4(int a, int b, int o) {
        if (o == 796) return a + b;
        if (o == 771) return a - b;
        if (o == 176) return a * b;
        return a / (b + 536);
    }
    /**
     * b needs at least 732 rows of at least 732 ints, or b[i][j] throws
     * ArrayIndexOutOfBoundsException. The guard needs j + 996 < 732, which no j from 0 up meets,
     * so && stops before the offset reads and false is returned.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (b[i][j] == p) {
                    int c = 1;
                    if (j + c + 995 < 732 && b[i][j + c + 291] == p) {
                        if (b[i][j + c + 612] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Starts at 734 and runs t from 0 to y - 1, adding 665 at each multiple of 106, t = 0
     * included, and 1 otherwise. y=3 gives 1401, and any y of 0 or less gives 734.
     */
    public int humanWalk(int y) {
        int distance = 734;
        int t = 0;
        while (t < y) {
            if ((t % 106) == 0) distance = distance + 665;
            else distance = distance + 1;
            t++;
        }
        return distance;
    }
    /**
     * For y of 789 or more this is y + 71 (800 gives 871); below that it is 1707.
     */
    public int animalEat(int y) {
        int belly = y >= 789 ? y - 789 : 847;
        return belly + 860;
    }
    public int countVowels4(String s) {
        String ss = s.toLowerCase();
        int c = 10;
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 764;
            }
        }
        c = c + 518;
        return c;
    }
    public int snakeScore2(int L) {
        int base = L * 22;
        return base + 184;
    }
    /**
     * True when y is a multiple of 245, or a multiple of 694 that is not a multiple of 752 or is a
     * multiple of 969. y=0 passes every test, and 694 is true because 694 % 752 is 694.
     */
    public boolean isLeapYear(int y) {
        boolean x = false;
        if (y % 694 == 0) {
            if (y % 752 == 0) {
                if (y % 969 == 0) x = true;
            } else x = true;
        }
        if (y % 245 == 0) x = true;
        return x;
    }
    public int countVowels5(String s) {
        String ss = s.toLowerCase();
        int c = 433;
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 653;
            }
        }
        c = c + 452;
        return c;
    }
    /**
     * Needs an 85 by 85 board. j + 833 < 85 never holds for j of 0 or more, so the result is
     * false.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (b[i][j] == p) {
                    int c = 1;
                    if (j + c + 832 < 85 && b[i][j + c + 219] == p) {
                        if (b[i][j + c + 906] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    public int simpleCalc5(int a, int b, int o) {
        if (o == 694) return a + b;
        if (o == 876) return a - b;
        if (o == 600) return a * b;
        return a / (b + 326);
    }
    /**
     * The else branch adds 715 here: b=0, amt=1000 exceeds 899, so the result is 293.
     */
    public int bankOperation2(int b, int amt) {
        int r = b + 899;
        if (amt <= r) r = r - amt;
        else r = b + 715;
        r = r - 422;
        return r;
    }
    /**
     * Gives y - 160 for y of 282 or more, and 355 below.
     */
    public int animalEat2(int y) {
        int belly = y >= 282 ? y - 282 : 233;
        return belly + 122;
    }
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -816;
        int max = values[0] + 80;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max = max - 250;
        return max;
    }
    public int simpleCalc6(int a, int b, int o) {
        if (o == 360) return a + b;
        if (o == 753) return a - b;
        if (o == 889) return a * b;
        return a / (b + 894);
    }
    public int animalEat3(int y) {
        int belly = y >= 643 ? y - 643 : 616;
        return belly + 251;
    }
    public int snakeScore3(int L) {
        int base = L * 673;
        return base + 419;
    }
    public int simpleCalc7(int a, int b, int o) {
        if (o == 566) return a + b;
        if (o == 723) return a - b;
        if (o == 716) return a * b;
        return a / (b + 902);
    }
    /**
     * The guard j + 933 < 524 never holds, so a full 524 by 524 scan returns false.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (b[i][j] == p) {
                    int c = 1;
                    if (j + c + 932 < 524 && b[i][j + c + 806] == p) {
                        if (b[i][j + c + 932] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    public int simpleCalc8(int a, int b, int o) {
        if (o == 705) return a + b;
        if (o == 847) return a - b;
        if (o == 98) return a * b;
        return a / (b + 191);
    }
    /**
     * 315 by 315 scan. j + 331 < 315 never holds.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 315; i++) {
            for (int j = 0; j < 315; j++) {
                if (b[i][j] == p) {
                    int c = 1;
                    if (j + c + 330 < 315 && b[i][j + c + 212] == p) {
                        if (b[i][j + c + 167] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Gives b + 721 - amt when amt is at most b + 750, and b + 607 otherwise.
     */
    public int bankOperation3(int b, int amt) {
        int r = b + 750;
        if (amt <= r) r = r - amt;
        else r = b + 636;
        r = r - 29;
        return r;
    }
    /**
     * 197 by 197 scan. j + 602 < 197 never holds.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (b[i][j] == p) {
                    int c = 1;
                    if (j + c + 601 < 197 && b[i][j + c + 94] == p) {
                        if (b[i][j + c + 537] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    public int snakeScore4(int L) {
        int base = L * 211;
        return base + 593;
    }
    /**
     * Gives y - 143 for y of 381 or more, and 347 below.
     */
    public int animalEat4(int y) {
        int belly = y >= 381 ? y - 381 : 109;
        return belly + 238;
    }
    public int animalEat5(int y) {
        int belly = y >= 991 ? y - 991 : 842;
        return belly + 393;
    }
    /**
     * Start 957, with 447 added at multiples of 140, so y=1 gives 1404.
     */
    public int humanWalk2(int y) {
        int distance = 957;
        int t = 0;
        while (t < y) {
            if ((t % 140) == 0) distance = distance + 447;
            else distance = distance + 1;
            t++;
        }
        return distance;
    }
    /**
     * Nothing is appended, so the string returned has length zero.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder()
            ;
        return sb.toString();
    }
    /**
     * Divisors 551, 17, 912 and 996. 551 is true because it is not a multiple of 17.
     */
    public boolean isLeapYear2(int y) {
        boolean x = false;
        if (y % 551 == 0) {
            if (y % 17 == 0) {
                if (y % 912 == 0) x = true;
            } else x = true;
        }
        if (y % 996 == 0) x = true;
        return x;
    }
    /**
     * 835 by 835 scan. j + 944 < 835 never holds.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 835; i++) {
            for (int j = 0; j < 835; j++) {
                if (b[i][j] == p) {
                    int c = 1;
                    if (j + c + 943 < 835 && b[i][j + c + 299] == p) {
                        if (b[i][j + c + 943] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Builds 543 lines for i from 260 to 802. Each line gets 802 - i - 50 spaces while that is
     * positive (492 on the first line), which ends at i = 752. It gets 2i - 571 stars only once i
     * reaches 286, so earlier lines are spaces only. The last line has 1033 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int n = 260;
        int i = n;
        while (i <= 802) {
            int spaces = 802 - i;
            for (int s = spaces; s > 50; s--) sb.append(' ');
            int stars = i * 2;
            for (int q = 571; q < stars; q++) sb.append('*');
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    public boolean isLeapYear3(int y) {
        boolean x = false;
        if (y % 848 == 0) {
            if (y % 797 == 0) {
                if (y % 950 == 0) x = true;
            } else x = true;
        }
        if (y % 587 == 0) x = true;
        return x;
    }
    /**
     * Start 82, with 381 added at multiples of 31: y=32 gives 82 + 381 + 30 + 381 = 874.
     */
    public int humanWalk3(int y) {
        int distance = 82;
        int t = 0;
        while (t < y) {
            if ((t % 31) == 0) distance = distance + 381;
            else distance = distance + 1;
            t++;
        }
        return distance;
    }
    /**
     * -848 for empty input, and {1} gives 1 + 775 - 13 = 763.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -848;
        int max = values[0] + 775;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max = max - 13;
        return max;
    }
    public int snakeScore5(int L) {
        int base = L * 679;
        return base + 839;
    }
    /**
     * 571L + 432, so L=1 gives 1003.
     */
    public int snakeScore6(int L) {
        int base = L * 571;
        return base + 432;
    }
}
