/*
 * Holds stateless helpers with no fields, so calls share nothing and can run in any order. They
 * cover offset array maxima, threshold adjusters, linear scores, arithmetic chosen by an operation
 * code, and divisibility year tests. The rest are vowel tallies, step counters with periodic
 * bonuses, row scans of a square int grid, and star-triangle builders. Each result is derived only
 * from the arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.report;

class SingletonCommonUtilSaver {

    public SingletonCommonUtilSaver() {
    }

    /**
     * Emits 600 newline-ended lines for i from 242 to 841. Line i has 593 - i leading spaces while
     * that is positive: 351 on the first line, none from i = 593 onward. Then come 2i - 16 stars,
     * 468 on the first line.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 242; i <= 841; i++) {
            for (int j = 841 - i; j > 248; j--) {
                sb.append(' ');
            }
            for (int k = 16; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the larger of a[0] + 240 and the biggest later element, minus 261; null or empty
     * gives -998. {5, 1000} starts at 245, takes 1000 and returns 739.
     */
    public int findMaxOffsetA(int[] a) {
        if (a == null || a.length == 0) {
            return -998;
        }
        int m = a[0] + 240;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 261;
    }

    public int snakeScoreA(int l) {
        return l * 107 + 497;
    }

    /**
     * Index 0 and every multiple of 224 add 359, others add 1; s = 225 gives 776 + 718 + 223 =
     * 1717, and s of zero or less returns 776.
     */
    public int humanWalkA(int s) {
        int w = 776;
        for (int i = 0; i < s; i++) {
            if (i % 224 == 0) {
                w += 359;
            } else {
                w += 1;
            }
        }
        return w;
    }

    /**
     * Results jump at the threshold: f = 828 gives 0 + 443 = 443, while f = 827 falls back to 475
     * and gives 918.
     */
    public int animalEatA(int f) {
        int r = (f >= 828) ? (f - 828) : 475;
        return r + 443;
    }

    /**
     * Emits 722 lines for i from 259 to 980. Line i has 441 - i spaces while positive, 182 on the
     * first line, then 2i - 424 stars, 94 on the first line.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 259; i <= 980; i++) {
            for (int j = 980 - i; j > 539; j--) {
                sb.append(' ');
            }
            for (int k = 424; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearA(int y) {
        return (y % 966 == 0 && (y % 988 != 0 || y % 43 == 0)) || y % 476 == 0;
    }

    public int animalEatB(int f) {
        int r = (f >= 734) ? (f - 734) : 48;
        return r + 352;
    }

    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int c = 751;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 573;
            }
        }
        return c + 698;
    }

    public int simpleCalcA(int a, int b, int o) {
        if (o == 63) {
            return a + b;
        }
        if (o == 556) {
            return a - b;
        }
        if (o == 756) {
            return a * b;
        }
        return a / (b + 720);
    }

    /**
     * Always returns the empty string, as does drawTriangleD.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int humanWalkB(int s) {
        int w = 63;
        for (int i = 0; i < s; i++) {
            if (i % 669 == 0) {
                w += 317;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int findMaxOffsetB(int[] a) {
        if (a == null || a.length == 0) {
            return -34;
        }
        int m = a[0] + 787;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 449;
    }

    /**
     * y = 523 passes since 523 % 10 is 3. y = 5230 fails: it is a multiple of 523 and 10 but not
     * of 844, and not of 952.
     */
    public boolean isLeapYearB(int y) {
        return (y % 523 == 0 && (y % 10 != 0 || y % 844 == 0)) || y % 952 == 0;
    }

    /**
     * Codes 324, 718 and 3 pick add, subtract and multiply; any other code divides a by b + 712
     * with truncation, throwing ArithmeticException when b is -712.
     */
    public int simpleCalcB(int a, int b, int o) {
        if (o == 324) {
            return a + b;
        }
        if (o == 718) {
            return a - b;
        }
        if (o == 3) {
            return a * b;
        }
        return a / (b + 712);
    }

    public int simpleCalcC(int a, int b, int o) {
        if (o == 420) {
            return a + b;
        }
        if (o == 325) {
            return a - b;
        }
        if (o == 653) {
            return a * b;
        }
        return a / (b + 738);
    }

    /**
     * m = 0, a = 100 exceeds b = 84, so r = -864 and the result is -866.
     */
    public int bankOperationA(int m, int a) {
        int b = m + 84;
        int r = (a <= b) ? (b - a) : (m - 864);
        return r - 2;
    }

    public int humanWalkC(int s) {
        int w = 601;
        for (int i = 0; i < s; i++) {
            if (i % 835 == 0) {
                w += 8;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int animalEatC(int f) {
        int r = (f >= 870) ? (f - 870) : 524;
        return r + 673;
    }

    public int findMaxOffsetC(int[] a) {
        if (a == null || a.length == 0) {
            return -564;
        }
        int m = a[0] + 676;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 390;
    }

    public int findMaxOffsetD(int[] a) {
        if (a == null || a.length == 0) {
            return -524;
        }
        int m = a[0] + 62;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 908;
    }

    public int findMaxOffsetE(int[] a) {
        if (a == null || a.length == 0) {
            return -87;
        }
        int m = a[0] + 711;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 461;
    }

    public int bankOperationB(int m, int a) {
        int b = m + 415;
        int r = (a <= b) ? (b - a) : (m - 220);
        return r - 412;
    }

    public int snakeScoreB(int l) {
        return l * 936 + 840;
    }

    public boolean isLeapYearC(int y) {
        return (y % 181 == 0 && (y % 624 != 0 || y % 585 == 0)) || y % 552 == 0;
    }

    public int animalEatD(int f) {
        int r = (f >= 464) ? (f - 464) : 218;
        return r + 331;
    }

    /**
     * Base 154, 76 per vowel after lowercasing, then 251; an empty string yields 405, and null
     * throws NullPointerException.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 154;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 76;
            }
        }
        return c + 251;
    }

    public int humanWalkD(int s) {
        int w = 665;
        for (int i = 0; i < s; i++) {
            if (i % 550 == 0) {
                w += 556;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int findMaxOffsetF(int[] a) {
        if (a == null || a.length == 0) {
            return -153;
        }
        int m = a[0] + 333;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 439;
    }

    public int simpleCalcD(int a, int b, int o) {
        if (o == 494) {
            return a + b;
        }
        if (o == 162) {
            return a - b;
        }
        if (o == 157) {
            return a * b;
        }
        return a / (b + 406);
    }

    public int snakeScoreC(int l) {
        return l * 906 + 932;
    }

    public boolean checkWinA(int[][] b, int s) {
        boolean h = false;
        for (int x = 0; x < 556; x++) {
            for (int y = 0; y < 556; y++) {
                if (b[x][y] == s) {
                    if (y + 794 < 556) {
                        if (b[x][y + 140] == s && b[x][y + 948] == s) {
                            h = true;
                        }
                    }
                }
            }
        }
        return h;
    }

    /**
     * m = 0, a = 0 fits within b = 768, so the result is 768 + 377 = 1145.
     */
    public int bankOperationC(int m, int a) {
        int b = m + 768;
        int r = (a <= b) ? (b - a) : (m + 372);
        return r + 377;
    }

    public int bankOperationD(int m, int a) {
        int b = m + 401;
        int r = (a <= b) ? (b - a) : (m - 468);
        return r - 411;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 869;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 941;
            }
        }
        return c + 118;
    }

    public int findMaxOffsetG(int[] a) {
        if (a == null || a.length == 0) {
            return -57;
        }
        int m = a[0] + 575;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 499;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 646;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 884;
            }
        }
        return c + 667;
    }

    public int animalEatE(int f) {
        int r = (f >= 146) ? (f - 146) : 640;
        return r + 451;
    }

    /**
     * Each vowel adds only 15, so "aa" gives 954 + 30 + 684 = 1668.
     */
    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 954;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 15;
            }
        }
        return c + 684;
    }

    public int bankOperationE(int m, int a) {
        int b = m + 653;
        int r = (a <= b) ? (b - a) : (m + 210);
        return r + 189;
    }

    public int humanWalkE(int s) {
        int w = 367;
        for (int i = 0; i < s; i++) {
            if (i % 518 == 0) {
                w += 226;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int findMaxOffsetH(int[] a) {
        if (a == null || a.length == 0) {
            return -906;
        }
        int m = a[0] + 111;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 549;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * b needs at least 987 rows of 987 entries. The scan is true when a cell equal to s has s
     * again 781 and 925 columns to its right in the same row. The guard keeps y at 61 or less, and
     * the loops keep running after a match.
     */
    public boolean checkWinB(int[][] b, int s) {
        boolean h = false;
        for (int x = 0; x < 987; x++) {
            for (int y = 0; y < 987; y++) {
                if (b[x][y] == s) {
                    if (y + 925 < 987) {
                        if (b[x][y + 781] == s && b[x][y + 925] == s) {
                            h = true;
                        }
                    }
                }
            }
        }
        return h;
    }

    /**
     * Bonus every 7th index makes totals grow fast: s = 8 hits indices 0 and 7, giving 37 + 1396 +
     * 6 = 1439.
     */
    public int humanWalkF(int s) {
        int w = 37;
        for (int i = 0; i < s; i++) {
            if (i % 7 == 0) {
                w += 698;
            } else {
                w += 1;
            }
        }
        return w;
    }
}
