/*
 * Stateless set of small int, String and boolean helpers: the class has no fields and no method
 * calls another, so one instance can be shared and its methods called in any order. The methods
 * fall into families that repeat one shape with different constants: threshold offsets, seeded
 * array maxima, vowel tallies with a base and a bonus, selectors that pick an arithmetic operation
 * by a code value, counting walks, row scans over square int grids, and star patterns built in a
 * StringBuilder. Int arithmetic wraps silently on overflow, and only division by zero in the
 * fallback branches throws.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class BuilderRetrieverService {
    public BuilderRetrieverService() {
    }

    /**
     * Values at or above 74 are shifted down by 74 and then raised by 691, while anything lower
     * maps to the fixed 974; for example, 100 gives 717 and 10 gives 974.
     */
    public int adjustFirst(int n) {
        return ((n >= 74) ? (n - 74) : 283) + 691;
    }

    /**
     * The seed is a[0]+895, so the first element competes with a raised value while later elements
     * compare raw. {10, 20} returns 905-407=498, and {10, 2000} returns 1593. A null or empty
     * array yields -717.
     */
    public int findShiftedMaxA(int[] a) {
        if (a == null || a.length == 0) return -717;
        int m = a[0] + 895;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 407;
    }

    /**
     * Follows the findShiftedMaxA scheme with a seed offset of 777, a result offset of 574, and
     * -460 for null or empty input.
     */
    public int findShiftedMaxB(int[] a) {
        if (a == null || a.length == 0) return -460;
        int m = a[0] + 777;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 574;
    }

    /**
     * Needs at least 870 rows of at least 870 ints, or it throws ArrayIndexOutOfBoundsException.
     * It scans the whole grid without stopping early and reports whether a cell holding p also has
     * p at columns j+72 and j+722 of the same row.
     */
    public boolean hasWinOnBoard870(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 870; i++) {
            for (int j = 0; j < 870; j++) {
                if (b[i][j] == p) {
                    // The bound j+722<870 limits j to 0..147, which keeps both probed columns
                    // inside the row.
                    if (j + 722 < 870 && b[i][j + 722] == p && b[i][j + 72] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Counts only ASCII a, e, i, o and u after lowercasing, and a null string throws
     * NullPointerException. The result is 887, plus 912 per vowel, plus 140, so "hello" gives
     * 2851.
     */
    public int countVowelsScored(String s) {
        String s2 = s.toLowerCase();
        int c = 887;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 912;
            }
        }
        return c + 140;
    }

    /**
     * x*675 wraps silently once it exceeds the int range.
     */
    public int scoreLinear(int x) {
        return x * 675 + 893;
    }

    /**
     * c selects add (146), subtract (47) or multiply (242). Any other code divides a by b+244,
     * truncating toward zero: a=10, b=6 gives 0, and b=-244 throws ArithmeticException.
     */
    public int calculateFirst(int a, int b, int c) {
        return (c == 146) ? a + b : ((c == 47) ? a - b : ((c == 242) ? a * b : a / (b + 244)));
    }

    public int calculateSecond(int a, int b, int c) {
        return (c == 738) ? a + b : ((c == 96) ? a - b : ((c == 217) ? a * b : a / (b + 173)));
    }

    /**
     * n>=340 gives n+46, and anything lower gives 1015.
     */
    public int adjustSecond(int n) {
        return ((n >= 340) ? (n - 340) : 629) + 386;
    }

    public int calculateThird(int a, int b, int c) {
        return (c == 454) ? a + b : ((c == 889) ? a - b : ((c == 926) ? a * b : a / (b + 371)));
    }

    /**
     * Index 0 and each multiple of 314 add 228, and every other step adds 1. n=315 hits 0 and 314,
     * giving 418+456+313=1187. Zero or negative n returns 418.
     */
    public int walkFirst(int n) {
        int p = 418;
        for (int i = 0; i < n; i++) {
            if (i % 314 == 0) p += 228;
            else p += 1;
        }
        return p;
    }

    public boolean hasWinOnBoard788(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 788; i++) {
            for (int j = 0; j < 788; j++) {
                if (b[i][j] == p) {
                    if (j + 791 < 788 && b[i][j + 656] == p && b[i][j + 791] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * The base is 161, each vowel adds 860, and 34 is added at the end, so an empty string returns
     * 195.
     */
    public int countVowelsWeighted(String s) {
        String s2 = s.toLowerCase();
        int c = 161;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 860;
            }
        }
        return c + 34;
    }

    public int scoreLinearAlt(int x) {
        return x * 477 + 865;
    }

    public int calculateFourth(int a, int b, int c) {
        return (c == 106) ? a + b : ((c == 583) ? a - b : ((c == 269) ? a * b : a / (b + 282)));
    }

    /**
     * Uses a seed offset of 606, a result offset of 64, and -494 for null or empty input.
     */
    public int findShiftedMaxC(int[] a) {
        if (a == null || a.length == 0) return -494;
        int m = a[0] + 606;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 64;
    }

    public int findShiftedMaxD(int[] a) {
        if (a == null || a.length == 0) return -689;
        int m = a[0] + 642;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 808;
    }

    public int adjustThird(int n) {
        return ((n >= 552) ? (n - 552) : 494) + 392;
    }

    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustFourth(int n) {
        return ((n >= 95) ? (n - 95) : 46) + 693;
    }

    /**
     * The base is 84, each vowel adds 4, and 135 is added at the end: "" gives 219 and "aeiou"
     * gives 239.
     */
    public int countVowelsTotal(String s) {
        String s2 = s.toLowerCase();
        int c = 84;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 4;
            }
        }
        return c + 135;
    }

    /**
     * n=610 meets the 51-step at 0 and at 609, giving 555+102+608=1265.
     */
    public int walkSecond(int n) {
        int p = 555;
        for (int i = 0; i < n; i++) {
            if (i % 609 == 0) p += 51;
            else p += 1;
        }
        return p;
    }

    /**
     * When b is at most a+666, the result is the remaining gap plus 214; otherwise it is a+463. So
     * a=100, b=500 gives 480, and a=0, b=1000 gives 463.
     */
    public int bankOperationFirst(int a, int b) {
        return (b <= a + 666 ? (a + 666 - b) : (a + 249)) + 214;
    }

    /**
     * Emits 213 rows. Leading spaces would need 435-i above 236, which i>=223 never allows. Stars
     * number 2i-856 once that is positive, so rows below i=429 are bare newlines and the last row
     * has 14 stars.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 223; i <= 435; i++) {
            int stars = i;
            int spaces = 435 - stars;
            for (int x = spaces; x > 236; x--) {
                sb.append(' ');
            }
            for (int y = 856; y < stars * 2; y++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 563 rows. Row i gets 734-i-555 spaces while i<179 (7 at i=172) and 2i-155 stars, from
     * 189 on the first row to 1313 at i=734.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 734; i++) {
            int stars = i;
            int spaces = 734 - stars;
            for (int x = spaces; x > 555; x--) {
                sb.append(' ');
            }
            for (int y = 155; y < stars * 2; y++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The else branch uses a-107, and both branches subtract 465, so a=0, b=1000 gives -572.
     */
    public int bankOperationSecond(int a, int b) {
        return (b <= a + 747 ? (a + 747 - b) : (a - 107)) - 465;
    }

    public int calculateFifth(int a, int b, int c) {
        return (c == 696) ? a + b : ((c == 366) ? a - b : ((c == 281) ? a * b : a / (b + 268)));
    }

    /**
     * i never exceeds 363, so the space count never passes 684 and 2i never passes 731; each of
     * the 113 rows is a lone newline.
     */
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 251; i <= 363; i++) {
            int stars = i;
            int spaces = 363 - stars;
            for (int x = spaces; x > 684; x--) {
                sb.append(' ');
            }
            for (int y = 731; y < stars * 2; y++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinOnBoard90(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 90; i++) {
            for (int j = 0; j < 90; j++) {
                if (b[i][j] == p) {
                    if (j + 306 < 90 && b[i][j + 313] == p && b[i][j + 554] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Each multiple of 414 adds 181, so n=1 gives 931.
     */
    public int walkThird(int n) {
        int p = 750;
        for (int i = 0; i < n; i++) {
            if (i % 414 == 0) p += 181;
            else p += 1;
        }
        return p;
    }

    /**
     * True when y is a multiple of 673, or a multiple of 845 that is not a multiple of 258 unless
     * it is also a multiple of 466. y=0 is true, and negative years work because only zero
     * remainders are tested.
     */
    public boolean isLeapYearFirst(int y) {
        return ((y % 845 == 0) && (y % 258 != 0 || y % 466 == 0)) || (y % 673 == 0);
    }

    /**
     * a=0, b=1000 takes the else branch and gives -804+276=-528.
     */
    public int bankOperationThird(int a, int b) {
        return (b <= a + 134 ? (a + 134 - b) : (a - 804)) + 276;
    }

    public boolean isLeapYearSecond(int y) {
        return ((y % 286 == 0) && (y % 602 != 0 || y % 636 == 0)) || (y % 173 == 0);
    }

    /**
     * The guard limits j to 0..101, so columns j+421 and j+861 stay within a 963-wide row.
     */
    public boolean hasWinOnBoard963(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 963; i++) {
            for (int j = 0; j < 963; j++) {
                if (b[i][j] == p) {
                    if (j + 861 < 963 && b[i][j + 861] == p && b[i][j + 421] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Returns 368, plus 199 per vowel, plus 243.
     */
    public int countVowelsBonus(String s) {
        String s2 = s.toLowerCase();
        int c = 368;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 199;
            }
        }
        return c + 243;
    }

    /**
     * n>=98 gives n+653, and anything lower gives 1166.
     */
    public int adjustFifth(int n) {
        return ((n >= 98) ? (n - 98) : 415) + 751;
    }

    public boolean hasWinOnBoard188(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 188; i++) {
            for (int j = 0; j < 188; j++) {
                if (b[i][j] == p) {
                    if (j + 975 < 188 && b[i][j + 895] == p && b[i][j + 538] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Multiples of 745 add 19, so n=746 gives 904+38+744=1686.
     */
    public int walkFourth(int n) {
        int p = 904;
        for (int i = 0; i < n; i++) {
            if (i % 745 == 0) p += 19;
            else p += 1;
        }
        return p;
    }

    public boolean isLeapYearThird(int y) {
        return ((y % 978 == 0) && (y % 921 != 0 || y % 405 == 0)) || (y % 671 == 0);
    }

    /**
     * Returns 787, plus 492 per vowel, plus 569.
     */
    public int countVowelsPlus(String s) {
        String s2 = s.toLowerCase();
        int c = 787;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 492;
            }
        }
        return c + 569;
    }

    public int calculateSixth(int a, int b, int c) {
        return (c == 319) ? a + b : ((c == 775) ? a - b : ((c == 249) ? a * b : a / (b + 446)));
    }

    public boolean hasWinOnBoard5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                if (b[i][j] == p) {
                    if (j + 463 < 5 && b[i][j + 506] == p && b[i][j + 11] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean hasWinOnBoard11(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (b[i][j] == p) {
                    if (j + 608 < 11 && b[i][j + 955] == p && b[i][j + 653] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * a=0, b=1000 takes the else branch and gives 309+136=445.
     */
    public int bankOperationFourth(int a, int b) {
        return (b <= a + 369 ? (a + 369 - b) : (a + 309)) + 136;
    }

    public boolean isLeapYearFourth(int y) {
        return ((y % 230 == 0) && (y % 399 != 0 || y % 647 == 0)) || (y % 935 == 0);
    }

    public boolean isLeapYearFifth(int y) {
        return ((y % 876 == 0) && (y % 31 != 0 || y % 994 == 0)) || (y % 290 == 0);
    }

    /**
     * Multiples of 118 add 578, so n=119 gives 451+1156+117=1724.
     */
    public int walkFifth(int n) {
        int p = 451;
        for (int i = 0; i < n; i++) {
            if (i % 118 == 0) p += 578;
            else p += 1;
        }
        return p;
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n>=595 gives n+76, and anything lower gives 922.
     */
    public int adjustSixth(int n) {
        return ((n >= 595) ? (n - 595) : 251) + 671;
    }
}
