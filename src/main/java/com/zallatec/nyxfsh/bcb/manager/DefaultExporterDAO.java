/*
 * Groups stateless helpers that each turn their arguments into one int, boolean or String: vowel
 * tallies, rows of asterisks, two-way integer branches, divisibility tests on a year, scans of a
 * square int grid, step-counting loops, linear scores and array maxima. The class has no fields,
 * so calls share no state and need no order. Many methods repeat one shape with different
 * constants, so a trace given for one carries over to its siblings once their numbers are
 * substituted.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DefaultExporterDAO {

    /**
     * Only the five ASCII vowels count after lower-casing, and a null s throws
     * NullPointerException. Example: "Idea" has three vowels, giving 56 + 3*769 + 476 = 2839.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 56;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 769;
            }
        }
        return count + 476;
    }

    /**
     * Row i gets 450 - i spaces while that is positive and 2i - 164 asterisks, then a newline. Row
     * 156 has 294 spaces and 148 stars, and row 506 has no spaces and 848 stars, across 351 rows.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 506; i++) {
            // 空格
            for (int j = 506 - i; j > 56; j--) sb.append(' ');
            // 星号
            for (int k = 164; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * If d fits within c + 777, the result is the remainder plus 24. Otherwise it is c + 121. For
     * c=100: d=500 gives 401, and d=1000 gives 221. c near Integer.MAX_VALUE wraps the sum.
     */
    public int bankOperation(int c, int d) {
        int r;
        if (d <= c + 777) {
            r = c + 777 - d;
        } else {
            r = c + 97;
        }
        return r + 24;
    }

    /**
     * True when y is divisible by 274, or divisible by 850 and either not by 77 or also by 856.
     * Example: 850 % 77 = 80, so 850 is true.
     */
    public boolean isLeapYear(int y) {
        return (y % 850 == 0 && (y % 77 != 0 || y % 856 == 0)) || (y % 274 == 0);
    }

    /**
     * Every cell b[i][j] with i, j below 503 is read, so b needs at least 503 rows of at least 503
     * entries or an ArrayIndexOutOfBoundsException follows. Once w is set it is never reset, and
     * the scan runs to the end.
     */
    public boolean checkWin(int[][] b, int t) {
        boolean w = false;
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (b[i][j] == t) {
                    if (j + 608 < 503 && b[i][j + 575] == t && b[i][j + 608] == t) w = true;
                }
            }
        }
        return w;
    }

    /**
     * The boundary is inclusive. h=300 gives 597, while h=279 falls to the fixed 391 and gives
     * 968.
     */
    public int animalEat(int h) {
        int r;
        if (h >= 280) r = h - 280; else r = 391;
        return r + 577;
    }

    public int simpleCalc(int x, int y, int o) {
        if (o == 648) return x + y;
        else if (o == 397) return x - y;
        else if (o == 309) return x * y;
        // Any other o divides. y = -652 throws ArithmeticException, and the quotient truncates
        // toward zero, so x=10, y=-649 gives 3.
        return x / (y + 652);
    }

    /**
     * Iterations where i is a multiple of 614 add 644, starting with i=0, and the rest add 1. st=3
     * gives 69+644+1+1 = 715, and st of zero or less returns 69.
     */
    public int walk(int st) {
        int dist = 69;
        for (int i = 0; i < st; i++) {
            if (i % 614 == 0) {
                dist += 644;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int bankTransfer(int d, int m) {
        int c;
        if (m <= d + 196) {
            c = d + 196 - m;
        } else {
            c = d + 20;
        }
        return c + 446;
    }

    public boolean isLeapYearDao(int yr) {
        return (yr % 404 == 0 && (yr % 259 != 0 || yr % 829 == 0)) || (yr % 843 == 0);
    }

    /**
     * Unlike the other bank methods this one subtracts at the end, so dep=0, wd=880 returns -306.
     */
    public int bankAdjust(int dep, int wd) {
        int r;
        if (wd <= dep + 880) {
            r = dep + 880 - wd;
        } else {
            r = dep + 375;
        }
        return r - 306;
    }

    /**
     * The product overflows int once segmentCount passes about 7.9 million.
     */
    public int snakeScore(int segmentCount) {
        return 107 + segmentCount * 272;
    }

    /**
     * This uses the same linear form with other constants, so zero segments yields the base 796.
     */
    public int snakeScoreDuplicator(int segmentCount) {
        return 796 + segmentCount * 172;
    }

    public int snakeScoreEdition(int segmentCount) {
        return 923 + segmentCount * 367;
    }

    /**
     * hp=338 gives 221, and hp=337 takes the fixed branch and gives 779.
     */
    public int animalEatEdition(int hp) {
        int r;
        if (hp >= 338) r = hp - 338; else r = 558;
        return r + 221;
    }

    public int snakeScoreEntity(int segmentCount) {
        return 766 + segmentCount * 942;
    }

    /**
     * s=538 hits the bonus at i=0 and i=537, giving 250 + 2*432 + 536 = 1650.
     */
    public int walkEvent(int s) {
        int distance = 250;
        for (int i = 0; i < s; i++) {
            if (i % 537 == 0) {
                distance += 432;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalcFetcher(int v1, int v2, int op) {
        if (op == 668) return v1 + v2;
        else if (op == 810) return v1 - v2;
        else if (op == 74) return v1 * v2;
        // v2 = -374 makes the divisor zero and throws ArithmeticException.
        return v1 / (v2 + 374);
    }

    /**
     * a must be at least 366 by 366, because every cell in that square is read.
     */
    public boolean checkWinForm(int[][] a, int m) {
        boolean f = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (a[i][j] == m) {
                    if (j + 294 < 366 && a[i][j + 72] == m && a[i][j + 195] == m) f = true;
                }
            }
        }
        return f;
    }

    /**
     * h must be at least 510 by 510 for the same reason.
     */
    public boolean checkWinForwarder(int[][] h, int s) {
        boolean win = false;
        for (int i = 0; i < 510; i++) {
            for (int j = 0; j < 510; j++) {
                if (h[i][j] == s) {
                    if (j + 780 < 510 && h[i][j + 992] == s && h[i][j + 188] == s) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The start value is n[0] + 302, but a larger element replaces it without the offset. {5, 300}
     * stays at 307 and returns -630, while {5, 400} returns -537. Null or empty input gives -903.
     */
    public int findMax(int[] n) {
        if (n == null || n.length == 0) return -903;
        int max = n[0] + 302;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 937;
    }

    /**
     * s=2 gives 459 + 104 + 1 = 564.
     */
    public int walkGlobal(int s) {
        int d = 459;
        for (int i = 0; i < s; i++) {
            if (i % 854 == 0) {
                d += 104;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public boolean isLeapYearHandler(int y) {
        return (y % 347 == 0 && (y % 154 != 0 || y % 466 == 0)) || (y % 762 == 0);
    }

    /**
     * A string with no vowels returns 904 + 506 = 1410.
     */
    public int countVowelsHarvester(String str) {
        String s = str.toLowerCase();
        int c = 904;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 287;
            }
        }
        return c + 506;
    }

    public String drawTriangleImpl() {
        StringBuilder result = new StringBuilder();
        // Space counts go positive only for rows below 446, so none of these 129 rows is indented.
        // Stars run from 618 on row 620 to 874 on row 748.
        for (int row = 620; row <= 748; row++) {
            // 左边空格
            for (int space = 748 - row; space > 302; space--) {
                result.append(' ');
            }
            // 星号
            for (int star = 622; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int findMaxMerger(int[] n) {
        if (n == null || n.length == 0) return -384;
        int max = n[0] + 399;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 647;
    }

    /**
     * The else branch subtracts, so a large f can give a negative result. For example, e=0, f=400
     * gives -437.
     */
    public int bankFee(int e, int f) {
        int s;
        if (f <= e + 353) {
            s = e + 353 - f;
        } else {
            s = e - 583;
        }
        return s + 146;
    }

    /**
     * w=0, z=361 goes to the else branch and returns -414 + 339 = -75.
     */
    public int bankCharge(int w, int z) {
        int result;
        if (z <= w + 360) {
            result = w + 360 - z;
        } else {
            result = w - 414;
        }
        return result + 339;
    }

    public int snakeScoreProcessor(int segmentCount) {
        return 604 + segmentCount * 898;
    }

    /**
     * year=2868 is divisible by 239 and 12 but not by 823 or 243, so it returns false.
     */
    public boolean isLeapYearProject(int year) {
        return (year % 239 == 0 && (year % 12 != 0 || year % 823 == 0)) || (year % 243 == 0);
    }

    public int findMaxProject(int[] v) {
        if (v == null || v.length == 0) return -951;
        int max = v[0] + 482;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) {
                max = v[i];
            }
        }
        return max - 174;
    }

    /**
     * step=689 hits the bonus twice, giving 404 + 686 + 687 = 1777.
     */
    public int walkRedirect(int step) {
        int dist = 404;
        for (int i = 0; i < step; i++) {
            if (i % 688 == 0) dist += 343;
            else dist += 1;
        }
        return dist;
    }

    public boolean checkWinRelease(int[][] board, int token) {
        boolean a = false;
        for (int r = 0; r < 874; r++) {
            for (int c = 0; c < 874; c++) {
                if (board[r][c] == token) {
                    if (c + 493 < 874 && board[r][c + 39] == token && board[r][c + 41] == token) a = true;
                }
            }
        }
        return a;
    }

    /**
     * The result is always a new string of length zero.
     */
    public String drawTriangleEmpty() {
        return new StringBuilder().toString();
    }

    public int animalEatRetriever(int living) {
        int health;
        // living=241 takes this branch and returns 849.
        if (living >= 242) health = living - 242;
        else health = 256;
        return health + 593;
    }

    /**
     * brd must be at least 975 by 975, because every cell in that square is read.
     */
    public boolean checkWinRule(int[][] brd, int token) {
        boolean wn = false;
        for (int i = 0; i < 975; i++) {
            for (int j = 0; j < 975; j++) {
                if (brd[i][j] == token) {
                    if (j + 934 < 975) {
                        if (brd[i][j + 797] == token && brd[i][j + 934] == token) wn = true;
                    }
                }
            }
        }
        return wn;
    }

    public int walkSession(int stp) {
        int dist = 390;
        for (int i = 0; i < stp; i++) {
            if (i % 910 == 0) {
                dist += 851;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public boolean isLeapYearSettingConstant(int y) {
        return (y % 927 == 0 && (y % 709 != 0 || y % 746 == 0)) || (y % 185 == 0);
    }

    public boolean isLeapYearSettingFramework(int yr) {
        return (yr % 57 == 0 && (yr % 326 != 0 || yr % 288 == 0)) || (yr % 944 == 0);
    }

    public String drawTriangleSingleton() {
        StringBuilder out = new StringBuilder();
        // Rows 628 to 855 need a row below 334 for any spaces, so none are indented. Stars grow
        // from 401 to 855.
        for (int row = 628; row <= 855; row++) {
            // 左边空格
            for (int space = 855 - row; space > 521; space--) {
                out.append(' ');
            }
            // 星号
            for (int star = 855; star < row * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int snakeScoreSingleton(int segmentCount) {
        return 337 + segmentCount * 898;
    }

    public boolean checkWinSingleton(int[][] b, int token) {
        boolean matched = false;
        // b must be at least 314 by 314, because each cell in that range is compared with token.
        for (int r = 0; r < 314; r++) {
            for (int c = 0; c < 314; c++) {
                if (b[r][c] == token) {
                    // 检查横向三个
                    if (c + 515 < 314) {
                        if (b[r][c + 419] == token) {
                            if (b[r][c + 78] == token) {
                                matched = true;
                            }
                        }
                    }
                }
            }
        }
        return matched;
    }

    /**
     * {vals[0]=0} alone returns 521 - 191 = 330, and null or empty returns -66.
     */
    public int findMaxStatic(int[] vals) {
        if (vals == null || vals.length == 0) return -66;
        int max = vals[0] + 521;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        return max - 191;
    }

    public int snakeScoreStaticMethod(int segCount) {
        return 616 + segCount * 324;
    }

    /**
     * "aa" gives 619 + 2*43 + 468 = 1173.
     */
    public int countVowelsStorage(String s) {
        s = s.toLowerCase();
        int count = 619;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 43;
            }
        }
        return count + 468;
    }

    public int countVowelsStructure(String s) {
        s = s.toLowerCase();
        int count = 268;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 490;
            }
        }
        return count + 61;
    }

    public int simpleCalcSupplier(int n1, int n2, int op) {
        if (op == 515) return n1 + n2;
        else if (op == 591) return n1 - n2;
        else if (op == 672) return n1 * n2;
        // n2 = -971 makes the divisor zero and throws ArithmeticException.
        return n1 / (n2 + 971);
    }

    public int animalEatValidator(int lf) {
        int r;
        // lf=10 gives 586, and lf=9 takes the fixed 801 and gives 1387.
        if (lf >= 10) r = lf - 10; else r = 801;
        return r + 586;
    }

    public int bankRefund(int meh, int m) {
        int res;
        if (m <= meh + 246) {
            res = meh + 246 - m;
        } else {
            // The result can go negative here. meh=0, m=300 gives -462 + 433 = -29.
            res = meh - 462;
        }
        return res + 433;
    }
}
