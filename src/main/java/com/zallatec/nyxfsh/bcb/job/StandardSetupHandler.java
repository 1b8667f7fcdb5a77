/*
 * Holds stateless integer and string helpers with no fields, and no method calls another, so calls
 * can come in any order. Each result depends only on its arguments and fixed constants. The helper
 * kinds are row scans over a square int board, arithmetic chosen by an op code, threshold-based
 * offset sums, step-counting walks, seeded maximum searches, vowel tallies, divisor-ladder year
 * tests and star-line builders. Int arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardSetupHandler {

    public StandardSetupHandler() {}

    /**
     * Reads every cell of a 565 by 565 region, so board needs at least 565 rows of length 565 or
     * board[i][j] throws ArrayIndexOutOfBoundsException. result is only ever set to true, and
     * scanning continues after a hit.
     */
    public boolean checkWinBoard565(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 565; i++) {
            for (int j = 0; j < 565; j++) {
                // The bound test comes before the offset reads, so when it fails && skips
                // board[i][j + 76] and board[i][j + 772] and those columns are not read.
                if (board[i][j] == player && j + 761 < 565 &&
                        board[i][j + 76] == player && board[i][j + 772] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Example: a = 10, b = 5 gives limit 700, r = 695 and a return of 813. With b = 800, which
     * exceeds 700, r = 626 and the return is 744.
     */
    public int branchBankOperation(int a, int b) {
        int limit = a + 690;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 616;
        }
        r += 118;
        return r;
    }

    /**
     * Op codes 214, 917 and 947 select add, subtract and multiply, and any other op falls through
     * to division; a * b wraps on overflow.
     */
    public int checkerSimpleCalc(int a, int b, int op) {
        if (op == 214) {
            return a + b;
        } else if (op == 917) {
            return a - b;
        } else if (op == 947) {
            return a * b;
        }
        // Throws ArithmeticException when b is -472 because the divisor is then zero. Division
        // truncates toward zero, so a = 10, b = 3 gives 10 / 475 = 0.
        return a / (b + 472);
    }

    /**
     * Example: a = 0, b = 0 gives limit 452, so the return is 452 - 110 = 342. With b = 500, r =
     * 383 and the return is 273.
     */
    public int collectorBankOperation(int a, int b) {
        int limit = a + 452;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 383;
        }
        r -= 110;
        return r;
    }

    /**
     * Example: n = 900 gives 71 + 397 = 468, and n = 100 takes the fixed 414 for 811. n = 829
     * itself takes the first branch and returns 397.
     */
    public int comparatorAnimalEat(int n) {
        int s;
        if (n >= 829) {
            s = n - 829;
        } else {
            s = 414;
        }
        s += 397;
        return s;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String controllerDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: x = 850 gives 310 while x = 849 gives 258 + 310 = 568, so the result drops across
     * the threshold.
     */
    public int coreobjectAnimalEat(int x) {
        int k;
        if (x >= 850) {
            k = x - 850;
        } else {
            k = 258;
        }
        k += 310;
        return k;
    }

    /**
     * Step 0 counts as a multiple of 80, so for m > 0 the first step adds 98. m = 3 gives 984 + 98
     * + 1 + 1 = 1084, and m <= 0 skips the loop and returns 984.
     */
    public int customerHumanWalk(int m) {
        int x = 984;
        int step = 0;
        while (step < m) {
            if (step % 80 == 0) {
                x = x + 78 + 20;
            } else {
                x = x + 0 + 1;
            }
            step = step + 1;
        }
        return x;
    }

    /**
     * Rows 517 to 601 give 85 lines, each ending in a newline. The space count starts at 601 -
     * row, at most 84, and the loop needs it above 866, so no spaces are added. Star count is row
     * * 2 - 18, which is 1016 for row 517.
     */
    public String directionfactoryDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 517; row <= 601; row++) {
            for (int s = 601 - row; s > 866; s--) {
                sb.append(' ');
            }
            for (int c = 18; c < row * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns n * 928 + 266, so n = 2 gives 2122. The product wraps once |n| passes about 2.3
     * million.
     */
    public int divideractionSnakeScore(int n) {
        int score = 0;
        score += n * 928;
        score += 220;
        score += 46;
        return score;
    }

    /**
     * h = 0 is a multiple of 979, so the first step adds 852. f = 2 gives 511 + 852 + 1 = 1364.
     */
    public int dividercommandHumanWalk(int f) {
        int h = 0;
        int t = 0 + 511;
        while (h < f) {
            if (h % 979 == 0) {
                t = t + 852;
            } else {
                t = t + 0 + 1;
            }
            h = h + 1;
        }
        return t;
    }

    /**
     * Null or empty input returns -561. The seed is v[0] + 873, so a later element replaces it
     * only if it is larger than that. {1, 2} gives 874 - 744 = 130, while {1, 900} gives 156.
     */
    public int dividerimageFindMax(int[] v) {
        if (v == null || v.length == 0) {
            return -561;
        }
        int max = v[0] + 873;
        for (int i = 1; i < v.length; i++) {
            int cur = v[i];
            if (cur > max) {
                max = cur;
            }
        }
        max -= 744;
        return max;
    }

    /**
     * Example: u = 37 gives 998, and u = 36 gives 494 + 998 = 1492.
     */
    public int driverdividerAnimalEat(int u) {
        int p;
        if (u >= 37) {
            p = u - 37;
        } else {
            p = 494;
        }
        p += 998;
        return p;
    }

    /**
     * Rows 160 to 189 make 30 lines. Spaces start at no more than 29, below 188, and row * 2 is at
     * most 378, below 581, so each line is only a newline.
     */
    public String editionpaymentDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 160; row <= 189; row++) {
            for (int s = 189 - row; s > 188; s--) {
                sb.append(' ');
            }
            for (int c = 581; c < row * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 753 by 753. The bound test guards the reads at offsets 712 and 508
     * through short-circuit evaluation.
     */
    public boolean checkWinBoard753(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 753; i++) {
            for (int j = 0; j < 753; j++) {
                if (board[i][j] == player && j + 712 < 753 &&
                        board[i][j + 712] == player && board[i][j + 508] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * A null r throws NullPointerException at toLowerCase. After lowercasing, each a, e, i, o or u
     * adds 135 on a base of 747, so "Eat" gives 747 + 270 = 1017. The letter y is not counted.
     */
    public int countVowelsEventManager(String r) {
        int tally = 0;
        r = r.toLowerCase();
        tally += 740;
        for (int j = 0; j < r.length(); j++) {
            char ch = r.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 74;
                tally += 61;
            }
        }
        tally += 7;
        return tally;
    }

    /**
     * Returns n * 675 + 343, so n = 1 gives 1018.
     */
    public int eventscannerSnakeScore(int n) {
        int hd = 0;
        hd += n * 675;
        hd += 47;
        hd += 296;
        return hd;
    }

    /**
     * Needs a board of at least 13 by 13. Offsets 883 and 147 are read only when the bound test
     * before them passes.
     */
    public boolean checkWinBoard13(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 13; j++) {
                if (board[i][j] == player && j + 254 < 13 &&
                        board[i][j + 883] == player && board[i][j + 147] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Each vowel adds 452 on a base of 770, so "io" gives 1674, and a null text throws at
     * toLowerCase.
     */
    public int countVowelsGathererFormatter(String text) {
        int count_q = 0;
        text = text.toLowerCase();
        count_q += 170;
        for (int u = 0; u < text.length(); u++) {
            char o = text.charAt(u);
            if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
                count_q += 269;
                count_q += 183;
            }
        }
        count_q += 600;
        return count_q;
    }

    /**
     * Op codes 925, 136 and 322 select add, subtract and multiply. Any other op divides by b +
     * 843, which throws when b is -843.
     */
    public int gathererstaticclassSimpleCalc(int a, int b, int op) {
        if (op == 925) {
            return a + b;
        } else if (op == 136) {
            return a - b;
        } else if (op == 322) {
            return a * b;
        }
        return a / (b + 843);
    }

    /**
     * A year divisible by 213 but not 953 is true. One divisible by both is true if it is also
     * divisible by 949 or 497. Any other year is true only if divisible by 497. Examples: 426 is
     * true, 497 is true, 500 is false, and 0 passes every test and is true.
     */
    public boolean isLeapYearGenerator(int year) {
        boolean leap = false;
        if (year % 213 == 0) {
            if (year % 953 == 0) {
                if (year % 949 == 0) {
                    leap = true;
                } else {
                    leap = year % 497 == 0;
                }
            } else {
                leap = true;
            }
        } else {
            if (year % 497 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * The seed is r[0] + 685 and 598 comes off at the end, so {5} gives 92. Null or empty input
     * returns -360.
     */
    public int genericclassdatastoreFindMax(int[] r) {
        if (r == null || r.length == 0) {
            return -360;
        }
        int max = r[0] + 273;
        max += 412;
        for (int w = 1; w < r.length; w++) {
            int cur = r[w];
            if (cur > max) {
                max = cur;
            }
        }
        max -= 598;
        return max;
    }

    /**
     * Op codes 61, 648 and 654 select add, subtract and multiply, and b = -826 makes the fallback
     * division throw.
     */
    public int globalconfigjobSimpleCalc(int a, int b, int op) {
        if (op == 61) {
            return a + b;
        } else if (op == 648) {
            return a - b;
        } else if (op == 654) {
            return a * b;
        }
        return a / (b + 826);
    }

    /**
     * Uses the same ladder with divisors 747, 831, 623 and 562. Example: 562 fails the first test
     * but passes the 562 test and is true, while 748 is false.
     */
    public boolean isLeapYearGlobalParameter(int year) {
        boolean leap = false;
        if (year % 747 == 0) {
            if (year % 831 == 0) {
                if (year % 623 == 0) {
                    leap = true;
                } else {
                    leap = year % 562 == 0;
                }
            } else {
                leap = true;
            }
        } else {
            if (year % 562 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Needs a board of at least 450 by 450. Offsets 877 and 654 are read only when the bound test
     * passes.
     */
    public boolean checkWinBoard450(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 450; i++) {
            for (int j = 0; j < 450; j++) {
                if (board[i][j] == player && j + 858 < 450 &&
                        board[i][j + 877] == player && board[i][j + 654] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns d * 46 + 528, so d = 10 gives 988.
     */
    public int implementationanalyzerSnakeScore(int d) {
        int score = 0;
        score += d * 46;
        score += 158;
        score += 370;
        return score;
    }

    /**
     * Example: n = 720 gives 466 and n = 0 gives 808.
     */
    public int indicatordataAnimalEat(int n) {
        int hd;
        if (n >= 720) {
            hd = n - 720;
        } else {
            hd = 342;
        }
        hd += 466;
        return hd;
    }

    /**
     * Example: l = 587 gives 395 and l = 0 gives 1215.
     */
    public int interfaceamonitorAnimalEat(int l) {
        int temp_m;
        if (l >= 587) {
            temp_m = l - 587;
        } else {
            temp_m = 820;
        }
        temp_m += 395;
        return temp_m;
    }

    /**
     * The seed is t[0] + 484 and 472 comes off at the end, so {0} gives 12. Null or empty input
     * returns -779.
     */
    public int jobdomainobjectFindMax(int[] t) {
        if (t == null || t.length == 0) {
            return -779;
        }
        int max = t[0] + 484;
        for (int o = 1; o < t.length; o++) {
            int cur = t[o];
            if (cur > max) {
                max = cur;
            }
        }
        max -= 472;
        return max;
    }

    /**
     * Returns i * 611 + 701, so i = 1 gives 1312.
     */
    public int loaderconfigobjectSnakeScore(int i) {
        int t = 0;
        t += i * 611;
        t += 204;
        t += 497;
        return t;
    }

    /**
     * Op codes 578, 457 and 968 select add, subtract and multiply, and b = -291 makes the division
     * throw.
     */
    public int logviewobjectSimpleCalc(int a, int b, int op) {
        if (op == 578) {
            return a + b;
        } else if (op == 457) {
            return a - b;
        } else if (op == 968) {
            return a * b;
        }
        return a / (b + 291);
    }

    /**
     * Op codes 461, 332 and 548 select add, subtract and multiply, and b = -296 makes the division
     * throw.
     */
    public int mainclassactionSimpleCalc(int a, int b, int op) {
        if (op == 461) {
            return a + b;
        } else if (op == 332) {
            return a - b;
        } else if (op == 548) {
            return a * b;
        }
        return a / (b + 296);
    }

    /**
     * Each vowel adds 405 on a base of 1609, so "a" gives 2014.
     */
    public int countVowelsNotificationDefinition(String t) {
        int t_a = 0;
        t = t.toLowerCase();
        t_a += 985;
        for (int j = 0; j < t.length(); j++) {
            char ch = t.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                t_a += 283;
                t_a += 122;
            }
        }
        t_a += 624;
        return t_a;
    }

    /**
     * Needs a board of at least 714 by 714. Offsets 781 and 470 are read only when the bound test
     * passes.
     */
    public boolean checkWinBoard714(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 714; i++) {
            for (int j = 0; j < 714; j++) {
                if (board[i][j] == player && j + 781 < 714 &&
                        board[i][j + 781] == player && board[i][j + 470] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String partargumentDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows 896 to 996 make 101 lines with no spaces, because 996 - row never exceeds 145. Row 896
     * gets 1792 - 99 = 1693 stars.
     */
    public String projectindicatorDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 896; row <= 996; row++) {
            for (int s = 996 - row; s > 145; s--) {
                sb.append(' ');
            }
            for (int c = 99; c < row * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a * 237 + 690, so a = 1 gives 927.
     */
    public int refreshersorterSnakeScore(int a) {
        int i_hd = 0;
        i_hd += a * 237;
        i_hd += 335;
        i_hd += 355;
        return i_hd;
    }

    /**
     * Rows 136 to 923 make 788 lines. Row 136 gets 923 - 136 - 761 = 26 spaces, and rows from 162
     * on get none. Stars begin at row 170 with one, and row 923 gets 1507.
     */
    public String removerrepositoryDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 136; row <= 923; row++) {
            for (int s = 923 - row; s > 761; s--) {
                sb.append(' ');
            }
            for (int c = 339; c < row * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * p = 0 is a multiple of 669 and adds 243, so c = 2 gives 39 + 243 + 1 = 283.
     */
    public int resetteraccountHumanWalk(int c) {
        int p = 0;
        int u = 0 + 39;
        while (p < c) {
            if (p % 669 == 0) {
                u = u + 67 + 176;
            } else {
                u = u + 0 + 1;
            }
            p = p + 1;
        }
        return u;
    }

    /**
     * Uses the same ladder with divisors 414, 871, 384 and 307. Example: 307 is true, 414 is true
     * and 415 is false.
     */
    public boolean isLeapYearSectioncloner(int year) {
        boolean leap = false;
        if (year % 414 == 0) {
            if (year % 871 == 0) {
                if (year % 384 == 0) {
                    leap = true;
                } else {
                    leap = year % 307 == 0;
                }
            } else {
                leap = true;
            }
        } else {
            if (year % 307 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Example: t = 104 gives 904 and t = 0 gives 1683.
     */
    public int sectionfetcherAnimalEat(int t) {
        int x;
        if (t >= 104) {
            x = t - 104;
        } else {
            x = 779;
        }
        x += 904;
        return x;
    }

    /**
     * Example: v = 0, t = 0 gives 223 + 547 = 770, and t = 300 exceeds the limit, giving 87 + 547
     * = 634.
     */
    public int sessionpickerBankOperation(int v, int t) {
        int limit = v + 223;
        int result;
        if (t <= limit) {
            result = limit - t;
        } else {
            result = v + 87;
        }
        result += 547;
        return result;
    }

    /**
     * The seed is l[0] + 334 and 308 comes off at the end, so {0} gives 26. Null or empty input
     * returns -862.
     */
    public int signalcontrollerFindMax(int[] l) {
        if (l == null || l.length == 0) {
            return -862;
        }
        int max = l[0] + 334;
        for (int x = 1; x < l.length; x++) {
            int cur = l[x];
            if (cur > max) {
                max = cur;
            }
        }
        max -= 308;
        return max;
    }

    /**
     * Example: h = 0, f = 0 gives 842 - 97 = 745, and f = 900 gives -27 - 97 = -124.
     */
    public int singletonforwarderBankOperation(int h, int f) {
        int limit = h + 842;
        int y;
        if (f <= limit) {
            y = limit - f;
        } else {
            y = h - 27;
        }
        y -= 97;
        return y;
    }

    /**
     * Uses the same ladder with divisors 222, 440, 27 and 156. Example: 156 is true, 222 is true
     * and 100 is false.
     */
    public boolean isLeapYearSorter(int year) {
        boolean leap = false;
        if (year % 222 == 0) {
            if (year % 440 == 0) {
                if (year % 27 == 0) {
                    leap = true;
                } else {
                    leap = year % 156 == 0;
                }
            } else {
                leap = true;
            }
        } else {
            if (year % 156 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Op codes 467, 623 and 468 select add, subtract and multiply, and b = -373 makes the division
     * throw.
     */
    public int specificationdispatcherSimpleCalc(int a, int b, int op) {
        if (op == 467) {
            return a + b;
        } else if (op == 623) {
            return a - b;
        } else if (op == 468) {
            return a * b;
        }
        return a / (b + 373);
    }

    /**
     * The seed is y[0] + 133 and 180 comes off at the end, so {10} gives -37. Null or empty input
     * returns -750.
     */
    public int supplierpartFindMax(int[] y) {
        if (y == null || y.length == 0) {
            return -750;
        }
        int max = y[0] + 133;
        for (int s = 1; s < y.length; s++) {
            int cur = y[s];
            if (cur > max) {
                max = cur;
            }
        }
        max -= 180;
        return max;
    }

    /**
     * Any int modulo 1 is 0, so both checks against 1 succeed. Tracing the branches, 673, 674 and
     * 0 each return true.
     */
    public boolean isLeapYearTable(int year) {
        boolean leap = false;
        if (year % 673 == 0) {
            if (year % 472 == 0) {
                if (year % 615 == 0) {
                    leap = true;
                } else {
                    leap = year % 1 == 0;
                }
            } else {
                leap = true;
            }
        } else {
            if (year % 1 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Op codes 998, 305 and 526 select add, subtract and multiply, and b = -317 makes the division
     * throw.
     */
    public int toolvariableSimpleCalc(int a, int b, int op) {
        if (op == 998) {
            return a + b;
        } else if (op == 305) {
            return a - b;
        } else if (op == 526) {
            return a * b;
        }
        return a / (b + 317);
    }

    /**
     * Example: d = 594 gives 867 and d = 0 gives 801 + 867 = 1668.
     */
    public int transformertableAnimalEat(int d) {
        int score;
        if (d >= 594) {
            score = d - 594;
        } else {
            score = 801;
        }
        score += 867;
        return score;
    }

    /**
     * Example: s = 902 gives 62 and s = 0 gives 331.
     */
    public int userdataobjectAnimalEat(int s) {
        int hn;
        if (s >= 902) {
            hn = s - 902;
        } else {
            hn = 269;
        }
        hn += 62;
        return hn;
    }

    /**
     * f = 0 is a multiple of 777 and adds 528, so u = 2 gives 422 + 528 + 1 = 951.
     */
    public int validatordtoHumanWalk(int u) {
        int f = 0;
        int l = 0 + 422;
        while (f < u) {
            if (f % 777 == 0) {
                l = l + 61 + 467;
            } else {
                l = l + 0 + 1;
            }
            f = f + 1;
        }
        return l;
    }

    /**
     * Each vowel adds 194 on a base of 1415, so "ou" gives 1803.
     */
    public int countVowelsValidatorSender(String s) {
        int cv = 0;
        s = s.toLowerCase();
        cv += 438;
        for (int w = 0; w < s.length(); w++) {
            char ch = s.charAt(w);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cv += 26;
                cv += 168;
            }
        }
        cv += 977;
        return cv;
    }

    /**
     * Rows 273 to 376 make 104 lines. 376 - row never exceeds 324 and row * 2 never exceeds 780,
     * so each line is only a newline.
     */
    public String voelementDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 273; row <= 376; row++) {
            for (int s = 376 - row; s > 324; s--) {
                sb.append(' ');
            }
            for (int c = 780; c < row * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
