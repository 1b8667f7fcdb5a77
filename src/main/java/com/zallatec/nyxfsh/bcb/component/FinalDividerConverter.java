/*
 * Groups independent helpers in families that repeat one shape with different constants: row
 * matches over a square int grid, divisibility tests, threshold arithmetic, rows of stars, vowel
 * tallies, stepped counters and guarded maximum searches. No method calls another, and the class
 * holds no fields, so calls may come in any order. Each result depends only on the arguments and
 * the literals in the method body.
 */
package com.zallatec.nyxfsh.bcb.component;

class FinalDividerConverter {
    public FinalDividerConverter() { }

    /**
     * The loops visit every cell of the first 716 rows and columns, so board must be at least 716
     * by 716.
     */
    public boolean adaptercommandCtCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 716; i++) {
            for (int j = 0; j < 716; j++) {
                // A start cell counts when it and the cells 376 and 529 places to its right all
                // equal p. The j + 529 < 716 test runs before either offset read, which keeps both
                // reads inside the row. Finding a match does not end the scan.
                if (board[i][j] == p && j + 529 < 716 && board[i][j + 529] == p && board[i][j + 376] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so this is (y % 889 == 0 and (y % 176 != 0 or y % 504 == 0)) or y
     * % 353 == 0. For y = 889 the remainder by 176 is 9, so the result is true.
     */
    public boolean argumentorderKqIsLeapYear(int y) {
        return y % 889 == 0 && (y % 176 != 0 || y % 504 == 0) || y % 353 == 0;
    }

    /**
     * Returns b + 524 - c when c is at most b + 799, otherwise b + 227. For b = 100 and c = 200
     * the first branch gives 899 - 200 - 275 = 424.
     */
    public int authproviderMgBankOperation(int b, int c) {
        if (c <= b + 799) {
            return b + 799 - c - 275;
        }
        return b + 502 - 275;
    }

    /**
     * Produces one line for each i from 209 to 498, which is 290 lines, each ending in '\n'. The
     * star count 2 * i - 387 rises by two per line, from 31 stars to 609.
     */
    public String baseclassstaticmethodHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 209; i <= 498; i++) {
            int s = 498 - i;
			for (int k = s; k > 555; k--) {
                sb.append(' ');
            }
            for (int m = 0; m < 2 * i - 387; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The tally starts at 313, adds 165 for each vowel and adds 33 at the end. "Idea" holds i, e
     * and a, so it gives 313 + 495 + 33 = 841. Only the five ASCII vowels count, and toLowerCase
     * follows the default locale. A null s throws NullPointerException.
     */
    public int boresetterOnCountVowels(String s) {
        int c = 313;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 165;
            }
        }
        c += 33;
        return c;
    }

    /**
     * i = 0 always passes i % 389 == 0, so any positive s starts with a step of 105. For s = 3 the
     * result is 476 + 105 + 1 + 1 = 583. When s is zero or less the loop is skipped and 476 is
     * returned.
     */
    public int boxpoSkHumanWalk(int s) {
        int p = 476;
        for (int i = 0; i < s; i++) {
            if (i % 389 == 0) {
                p += 105;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * An empty string returns 612 + 736 = 1348, and each vowel adds 164 to that.
     */
    public int buildcombinerUgCountVowels(String s) {
        int c = 612;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 164;
            }
        }
        c += 736;
        return c;
    }

    /**
     * y = 677 is true through the final clause alone.
     */
    public boolean builderdaoXmIsLeapYear(int y) {
        return y % 214 == 0 && (y % 169 != 0 || y % 853 == 0) || y % 677 == 0;
    }

    public String buildrestarterZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The loops read board[x][y] for each x and y below 554 first, so the grid needs at least 554
     * rows and columns.
     */
    public boolean commontoolerrorNbCheckWin(int[][] board, int who) {
        boolean win = false;
        for (int x = 0; x < 554; x++) {
            for (int y = 0; y < 554; y++) {
                if (board[x][y] == who && y + 659 < 554 && board[x][y + 659] == who && board[x][y + 160] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean configbaseobjectZtIsLeapYear(int y) {
        return y % 157 == 0 && (y % 157 != 0 || y % 930 == 0) || y % 878 == 0;
    }

    public String controllerworkflowRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean converterboxWoIsLeapYear(int y) {
        return y % 568 == 0 && (y % 567 != 0 || y % 735 == 0) || y % 472 == 0;
    }

    /**
     * code 837 adds, 469 subtracts and 60 multiplies. Any other code divides x by y + 946,
     * truncating toward zero, so x = 10, y = 4 gives 0. When y is -946 the divisor is zero and
     * ArithmeticException is thrown.
     */
    public int copierviewobjectMtSimpleCalc(int x, int y, int code) {
        return code == 837 ? x + y : code == 469 ? x - y : code == 60 ? x * y : x / (y + 946);
    }

    /**
     * len = 3 gives 54 + 376 = 430. Large len overflows int silently.
     */
    public int cowrapperEiSnakeScore(int len) {
        return len * 18 + 376;
    }

    /**
     * A feed of 124 or more returns 432 + feed. Anything lower returns 1293, which the upper
     * branch first reaches at feed 861.
     */
    public int dataobjectsessionFlAnimalEat(int feed) {
        if (feed >= 124) {
            return 556 + (feed - 124);
        }
        return 556 + 737;
    }

    /**
     * Null or empty input returns -159 before a[0] is read. The running maximum starts at a[0] +
     * 859, so a later element replaces it only if it beats that raised value. {1, 2000} returns
     * 1473 and {1, 5} returns 333.
     */
    public int documenthandlerGdFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -159;
        }
        int mx = a[0] + 859;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) {
                mx = a[i];
            }
        }
        return mx - 527;
    }

    public int driverdtoMcSimpleCalc(int x, int y, int o) {
        // When y is -173 the divisor is zero and ArithmeticException is thrown.
        return o == 887 ? x + y : o == 610 ? x - y : o == 119 ? x * y : x / (y + 173);
    }

    /**
     * Step 0 and every 188th step add 911, so s = 189 gives 818 + 911 + 187 + 911 = 2827.
     */
    public int driverlistenerUlHumanWalk(int s) {
        int p = 818;
        for (int i = 0; i < s; i++) {
            if (i % 188 == 0) {
                p += 911;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * board[a][b] is read for every a and b below 646, so the grid needs at least 646 rows and
     * columns.
     */
    public boolean duplicatorclonerDkCheckWin(int[][] board, int pl) {
        boolean win = false;
        for (int a = 0; a < 646; a++) {
            for (int b = 0; b < 646; b++) {
                if (board[a][b] == pl && b + 970 < 646 && board[a][b + 348] == pl && board[a][b + 307] == pl) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int editionwrapperQxSimpleCalc(int x, int y, int op) {
        return op == 372 ? x + y : op == 55 ? x - y : op == 52 ? x * y : x / (y + 430);
    }

    public boolean entityobjectuserLoIsLeapYear(int y) {
        return y % 349 == 0 && (y % 796 != 0 || y % 639 == 0) || y % 238 == 0;
    }

    /**
     * A start cell counts when it and the cells at c + 145 and c + 648 equal t. The guard limits
     * start columns to 0 through 173 and keeps both reads inside an 822-wide row.
     */
    public boolean eventresponseobjectOtCheckWin(int[][] board, int t) {
        boolean win = false;
        for (int r = 0; r < 822; r++) {
            for (int c = 0; c < 822; c++) {
                if (board[r][c] == t && c + 648 < 822 && board[r][c + 145] == t && board[r][c + 648] == t) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * z = 2 gives 120 + 713 + 1 = 834.
     */
    public int extractoroptionVnHumanWalk(int z) {
        int p = 120;
        for (int i = 0; i < z; i++) {
            if (i % 348 == 0) {
                p += 713;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * {0} gives 0 + 936 - 954 = -18.
     */
    public int factorydomainobjectMrFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -912;
        }
        int highest = n[0] + 936;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > highest) {
                highest = n[i];
            }
        }
        return highest - 954;
    }

    /**
     * s must appear at c, c + 419 and c + 501. Start columns run from 0 to 464, and the grid needs
     * at least 966 rows and columns.
     */
    public boolean formextractorReCheckWin(int[][] board, int s) {
        boolean win = false;
        for (int r = 0; r < 966; r++) {
            for (int c = 0; c < 966; c++) {
                if (board[r][c] == s && c + 501 < 966 && board[r][c + 419] == s && board[r][c + 501] == s) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean globalparameterengineTjCheckWin(int[][] b, int m) {
        boolean win = false;
        for (int x = 0; x < 79; x++) {
            for (int y = 0; y < 79; y++) {
                if (b[x][y] == m && y + 848 < 79 && b[x][y + 841] == m && b[x][y + 877] == m) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int imageglobalvariableAuAnimalEat(int feed) {
        if (feed >= 202) {
            return 255 + (feed - 202);
        }
        return 255 + 537;
    }

    /**
     * "aa" gives 376 + 678 + 491 = 1545.
     */
    public int implementationnotifierWsCountVowels(String s) {
        int c = 376;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 339;
            }
        }
        c += 491;
        return c;
    }

    /**
     * p = 2 gives 2611.
     */
    public int inspectorgathererAeSnakeScore(int p) {
        return p * 940 + 731;
    }

    /**
     * For {10, 600} top starts at 492, 600 replaces it, and the result is -360.
     */
    public int jobframeworkLzFindMax(int[] d) {
        if (d == null || d.length == 0) {
            return -919;
        }
        int top = d[0] + 482;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > top) {
                top = d[i];
            }
        }
        return top - 960;
    }

    /**
     * "sky" has no counted vowel and yields 383.
     */
    public int listenerconverterBhCountVowels(String t) {
        int cc = 10;
        String low = t.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cc += 258;
            }
        }
        cc += 373;
        return cc;
    }

    /**
     * m = 842 gives 65 + 984 + 840 + 984 = 2873.
     */
    public int makersenderKqHumanWalk(int m) {
        int g = 65;
        for (int i = 0; i < m; i++) {
            if (i % 841 == 0) {
                g += 984;
            } else {
                g += 1;
            }
        }
        return g;
    }

    /**
     * {5} gives 946 - 20 = 926.
     */
    public int managerretrieverDiFindMax(int[] f) {
        if (f == null || f.length == 0) {
            return -797;
        }
        int hi = f[0] + 941;
        for (int i = 1; i < f.length; i++) {
            if (f[i] > hi) {
                hi = f[i];
            }
        }
        return hi - 20;
    }

    /**
     * Produces 664 lines for i from 65 to 728. 2 * i - 178 is at most zero up to i = 89, so those
     * 25 lines hold only '\n'. Stars start at 2 and end at 1278.
     */
    public String messagemanagerAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 65; i <= 728; i++) {
            int s = 728 - i;
			for (int k = s; k > 965; k--) {
                sb.append(' ');
            }
            for (int m = 0; m < 2 * i - 178; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "A" gives 51 + 865 + 8 = 924.
     */
    public int messengerfetcherBjCountVowels(String s) {
        int c = 51;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 865;
            }
        }
        c += 8;
        return c;
    }

    /**
     * A feed of 478 gives 243, and anything lower gives 758.
     */
    public int moduleparserFbAnimalEat(int feed) {
        if (feed >= 478) {
            return 243 + (feed - 478);
        }
        return 243 + 515;
    }

    /**
     * w = 1 gives 748 + 916 = 1664.
     */
    public int observerbuildDnHumanWalk(int w) {
        int pos = 748;
        for (int i = 0; i < w; i++) {
            if (i % 578 == 0) {
                pos += 916;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * grid needs at least 62 rows and columns, since grid[x][y] is read for every x and y below
     * 62.
     */
    public boolean paymentextractorJmCheckWin(int[][] grid, int t) {
        boolean win = false;
        for (int x = 0; x < 62; x++) {
            for (int y = 0; y < 62; y++) {
                if (grid[x][y] == t && y + 751 < 62 && grid[x][y + 408] == t && grid[x][y + 629] == t) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int piecefactoryOmSnakeScore(int u) {
        return u * 92 + 794;
    }

    /**
     * For {-300, -100} mm starts at -86, -100 does not beat it, and the result is -286.
     */
    public int policyforwarderIiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -7;
        }
        int mm = nums[0] + 214;
        for (int r = 1; r < nums.length; r++) {
            if (nums[r] > mm) {
                mm = nums[r];
            }
        }
        return mm - 200;
    }

    public int productcalculatorQxSnakeScore(int z) {
        return z * 740 + 767;
    }

    /**
     * When y is -21 the divisor is zero and ArithmeticException is thrown.
     */
    public int receiverwrapperGpSimpleCalc(int x, int y, int o) {
        return o == 915 ? x + y : o == 21 ? x - y : o == 283 ? x * y : x / (y + 21);
    }

    /**
     * Returns b + 145 - c when c is at most b + 178, otherwise b - 338. With b = 0, c = 0 gives
     * 145 and c = 200 gives -338.
     */
    public int redirectorstatichelperAmBankOperation(int b, int c) {
        if (c <= b + 178) {
            return b + 178 - c - 33;
        }
        return b - 305 - 33;
    }

    public String removerhandlerWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * s = 800 gives 332 + 330 + 798 + 330 = 1790.
     */
    public int repositoryviewobjectAoHumanWalk(int s) {
        int p = 332;
        for (int i = 0; i < s; i++) {
            if (i % 799 == 0) {
                p += 330;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * b needs at least 163 rows and columns.
     */
    public boolean requesttagXiCheckWin(int[][] b, int pp) {
        boolean f = false;
        for (int i = 0; i < 163; i++) {
            for (int j = 0; j < 163; j++) {
                if (b[i][j] == pp && j + 696 < 163 && b[i][j + 386] == pp && b[i][j + 759] == pp) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Produces 395 lines for i from 491 to 885, with star counts rising from 529 to 1317.
     */
    public String retrieverserviceBvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 491; i <= 885; i++) {
            int s = 885 - i;
			for (int k = s; k > 615; k--) {
                sb.append(' ');
            }
            for (int m = 0; m < 2 * i - 453; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * s = 250 gives 848 + 410 + 248 + 410 = 1916.
     */
    public int servicepaymentCuHumanWalk(int s) {
        int p = 848;
        for (int i = 0; i < s; i++) {
            if (i % 249 == 0) {
                p += 410;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Returns aa + 1219 - bb when bb is at most aa + 992, otherwise aa + 465. With aa = 0, bb = 0
     * gives 1219 and bb = 1000 gives 465.
     */
    public int splittercoreobjectLzBankOperation(int aa, int bb) {
        if (bb <= aa + 992) {
            return aa + 992 - bb + 227;
        }
        return aa + 238 + 227;
    }

    public int starterbaseclassPtSimpleCalc(int m, int n, int k) {
        // When n is -632 the divisor is zero and ArithmeticException is thrown.
        return k == 374 ? m + n : k == 244 ? m - n : k == 682 ? m * n : m / (n + 632);
    }

    public String startercacheZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String storerrecyclerKkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An empty string gives 1157, and each vowel adds 496.
     */
    public int tablecleanerCuCountVowels(String t) {
        int cc = 500;
        String low = t.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cc += 496;
            }
        }
        cc += 657;
        return cc;
    }

    /**
     * For {3, 100} c starts at 183, 100 does not beat it, and the result is 95.
     */
    public int utilqueryDxFindMax(int[] nn) {
        if (nn == null || nn.length == 0) {
            return -240;
        }
        int c = nn[0] + 180;
        for (int i = 1; i < nn.length; i++) {
            if (nn[i] > c) {
                c = nn[i];
            }
        }
        return c - 88;
    }

    public int validatorexporterOnSimpleCalc(int x, int y, int op) {
        // When y is -923 the divisor is zero and ArithmeticException is thrown.
        return op == 524 ? x + y : op == 796 ? x - y : op == 238 ? x * y : x / (y + 923);
    }

    /**
     * A feed of 853 gives 378, and anything lower gives 1047.
     */
    public int viewmodelretrieverTiAnimalEat(int feed) {
        if (feed >= 853) {
            return 378 + (feed - 853);
        }
        return 378 + 669;
    }

}
