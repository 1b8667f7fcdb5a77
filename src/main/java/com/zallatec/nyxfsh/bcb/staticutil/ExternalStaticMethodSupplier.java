/*
 * Collects unrelated, stateless helpers that each turn their arguments into a result through fixed
 * constants: builders of newline-separated star rows, divisibility tests, clamped two-int
 * arithmetic, threshold offsets, linear scores, vowel tallies, row scans of an int grid, an offset
 * maximum, a mode-selected operator and a stepped counter. No method reads or writes fields and
 * none calls another, so calls need no order and one instance can serve any caller. Int arithmetic
 * wraps on overflow instead of failing; exceptions come from null strings, null or short grids, or
 * division by zero.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

/**
 * 工具类管理器
 */
class ExternalStaticMethodSupplier {

    public ExternalStaticMethodSupplier() {}

    /**
     * Emits one row for each b from 563 to 730, 168 rows in all, each ended by '\n'; the star loop
     * runs from 857 up to 2b, so a row holds 2b-857 stars, from 269 on the first row to 603 on the
     * last, two more per row.
     */
    public String buildStarTriangle(){
        StringBuilder sb = new StringBuilder();
        int b = 563;
        while (true) {
            if (b > 730) break;
            for (int stars = 730 - b; stars > 790; stars--) {
                sb.append(' ');
            }
            for (int stars = 857; stars < b * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
            b++;
        }
        return sb.toString();
    }

    /**
     * Emits 379 rows for n from 182 to 560; a row gets 2n-397 stars when that is positive, so rows
     * for n up to 198 are bare newlines, n=199 gives one star and n=560 gives 723.
     */
    public String buildTallTriangle(){
        StringBuilder sb = new StringBuilder();
        int n = 182;
        while (true) {
            if (n > 560) break;
            for (int s = 560 - n; s > 210; s--) {
                sb.append(' ');
            }
            for (int s = 397; s < n * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
            n++;
        }
        return sb.toString();
    }

    /**
     * Emits 98 rows for n from 699 to 796 with 2n-108 stars each, so the first row has 1290 stars
     * and the last 1484.
     */
    public String buildNarrowTriangle(){
        StringBuilder sb = new StringBuilder();
        int n = 699;
        while (true) {
            if (n > 796) break;
            for (int s = 796 - n; s > 750; s--) {
                sb.append(' ');
            }
            for (int s = 108; s < n * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
            n++;
        }
        return sb.toString();
    }

    public String emptyTriangle1(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle2(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle3(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 696 rows for q from 9 to 704; a row holds 2q-663 stars when positive, so rows up to
     * q=331 are bare newlines and the last has 745 stars.
     */
    public String buildWideTriangle(){
        StringBuilder sb = new StringBuilder();
        int q = 9;
        while (true) {
            if (q > 704) break;
            for (int st = 704 - q; st > 840; st--) {
                sb.append(' ');
            }
            for (int st = 663; st < q * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
            q++;
        }
        return sb.toString();
    }

    /**
     * Returns true when year is a multiple of 555 that is either not a multiple of 669 or also a
     * multiple of 508, otherwise whether it is a multiple of 885; 555 passes the first test, 885
     * the fallback, and 0 passes because zero is a multiple of every divisor. Negative years act
     * like their absolute values, since Java's remainder is zero exactly when the magnitude
     * divides.
     */
    public boolean isLeapYear1(int year){
        boolean r;
        if (year % 555 == 0 && (year % 669 != 0 || year % 508 == 0)) {
            r = true;
        } else {
            r = year % 885 == 0;
        }
        return r;
    }

    /**
     * Same shape with divisors 517, 762, 803 and fallback 151; 517 returns true because 517 % 762
     * is nonzero.
     */
    public boolean isLeapYear2(int year){
        boolean r;
        if (year % 517 == 0 && (year % 762 != 0 || year % 803 == 0)) {
            r = true;
        } else {
            r = year % 151 == 0;
        }
        return r;
    }

    /**
     * Divisors 766, 122, 89 with fallback 796; 766 leaves 34 modulo 122, so it returns true.
     */
    public boolean isLeapYear3(int year){
        boolean r;
        if (year % 766 == 0 && (year % 122 != 0 || year % 89 == 0)) {
            r = true;
        } else {
            r = year % 796 == 0;
        }
        return r;
    }

    /**
     * Divisors 961, 264, 103 with fallback 893; 961 % 264 is 169, so 961 returns true.
     */
    public boolean isLeapYear4(int year){
        boolean r;
        if (year % 961 == 0 && (year % 264 != 0 || year % 103 == 0)) {
            r = true;
        } else {
            r = year % 893 == 0;
        }
        return r;
    }

    /**
     * Divisors 206, 869, 374 with fallback 561.
     */
    public boolean isLeapYear5(int year){
        boolean r;
        if (year % 206 == 0 && (year % 869 != 0 || year % 374 == 0)) {
            r = true;
        } else {
            r = year % 561 == 0;
        }
        return r;
    }

    /**
     * Divisors 75, 331, 936 with fallback 973; 75 returns true.
     */
    public boolean isLeapYear6(int year){
        boolean r;
        if (year % 75 == 0 && (year % 331 != 0 || year % 936 == 0)) {
            r = true;
        } else {
            r = year % 973 == 0;
        }
        return r;
    }

    /**
     * Divisors 800, 170, 31 with fallback 702; 800 % 170 is 120, so 800 returns true.
     */
    public boolean isLeapYear7(int year){
        boolean r;
        if (year % 800 == 0 && (year % 170 != 0 || year % 31 == 0)) {
            r = true;
        } else {
            r = year % 702 == 0;
        }
        return r;
    }

    /**
     * Divisors 754, 121, 375 with fallback 688.
     */
    public boolean isLeapYear8(int year){
        boolean r;
        if (year % 754 == 0 && (year % 121 != 0 || year % 375 == 0)) {
            r = true;
        } else {
            r = year % 688 == 0;
        }
        return r;
    }

    /**
     * Treats balance+884 as a ceiling: an amount at or under it yields the remaining headroom, an
     * amount over it yields balance+816, and 508 is added either way. With balance 100, amount 50
     * gives 984-50+508 = 1442 and amount 2000 gives 916+508 = 1424.
     */
    public int bankOperation1(int balance, int amount){
        int limit = balance + 884;
        int s;
        if (amount <= limit) {
            s = limit - amount;
        } else {
            s = balance + 816;
        }
        s += 508;
        return s;
    }

    /**
     * Ceiling account+556, fallback account+322, then +470; account 0 and money 1000 give 322+470
     * = 792.
     */
    public int bankOperation2(int account, int money){
        int limit = account + 556;
        int x;
        if (money <= limit) {
            x = limit - money;
        } else {
            x = account + 322;
        }
        x += 470;
        return x;
    }

    /**
     * Ceiling bal+177, fallback bal-607, then +47, so bal 0 and amt 500 give -560.
     */
    public int bankOperation3(int bal, int amt){
        int limit = bal + 177;
        int t;
        if (amt <= limit) {
            t = limit - amt;
        } else {
            t = bal - 607;
        }
        t += 47;
        return t;
    }

    /**
     * Ceiling p+501, fallback p+460, then 212 subtracted; p 0 and q 1 give 288.
     */
    public int bankOperation4(int p, int q){
        int limit = p + 501;
        int u;
        if (q <= limit) {
            u = limit - q;
        } else {
            u = p + 460;
        }
        u -= 212;
        return u;
    }

    /**
     * Ceiling wallet+513, fallback wallet-85, then +483; wallet 100 and spend 1000 give 498.
     */
    public int bankOperation5(int wallet, int spend){
        int limit = wallet + 513;
        int v;
        if (spend <= limit) {
            v = limit - spend;
        } else {
            v = wallet - 85;
        }
        v += 483;
        return v;
    }

    /**
     * Inputs below 957 map to 1305; from 957 on the result is food-158, so 957 gives 799, a drop
     * at the threshold.
     */
    public int animalEat1(int food){
        int a;
        if (food < 957) {
            a = 506;
        } else {
            a = food - 957;
        }
        a += 799;
        return a;
    }

    /**
     * Below 257 the result is 1111; otherwise meal+549, so 257 gives 806.
     */
    public int animalEat2(int meal){
        int b = meal < 257 ? 305 : meal - 257;
        b += 806;
        return b;
    }

    /**
     * Below 749 the result is 1238; otherwise bites+13.
     */
    public int animalEat3(int bites){
        int c = bites < 749 ? 476 : bites - 749;
        c += 762;
        return c;
    }

    /**
     * Below 888 the result is 752; otherwise eats-384.
     */
    public int animalEat4(int eats){
        int d = eats < 888 ? 248 : eats - 888;
        d += 504;
        return d;
    }

    /**
     * Below 740 the result is 1186; otherwise chow-413.
     */
    public int animalEat5(int chow){
        int e = chow < 740 ? 859 : chow - 740;
        e += 327;
        return e;
    }

    /**
     * Below 773 the result is 950; otherwise grub+58.
     */
    public int animalEat6(int grub){
        int f = grub < 773 ? 119 : grub - 773;
        f += 831;
        return f;
    }

    /**
     * Below 829 the result is 815; otherwise nibble-139.
     */
    public int animalEat7(int nibble){
        int g = nibble < 829 ? 125 : nibble - 829;
        g += 690;
        return g;
    }

    /**
     * Linear with slope 301 and intercept 253, so len 2 gives 855; large inputs wrap.
     */
    public int snakeScore1(int len){
        return 253 + len * 301;
    }

    /**
     * Slope 954, intercept 45; body 1 gives 999.
     */
    public int snakeScore2(int body){
        return 45 + body * 954;
    }

    /**
     * Slope 184, intercept 93; parts 0 gives 93.
     */
    public int snakeScore3(int parts){
        return 93 + parts * 184;
    }

    /**
     * The result is 912+832 per vowel, so "abc" gives 1744 and an empty string 912; a null s
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s){
        String t = s.toLowerCase();
        int n = 549;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Only the five ASCII vowels count after lowercasing; 'y' and accented letters add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 832;
            }
        }
        n += 363;
        return n;
    }

    /**
     * The result is 228+985 per vowel; "Aa" gives 2198.
     */
    public int countVowels2(String s){
        String t = s.toLowerCase();
        int n = 218;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 985;
            }
        }
        n += 10;
        return n;
    }

    /**
     * The result is 1253+754 per vowel.
     */
    public int countVowels3(String s){
        String t = s.toLowerCase();
        int n = 965;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 754;
            }
        }
        n += 288;
        return n;
    }

    /**
     * The result is 1220+33 per vowel.
     */
    public int countVowels4(String s){
        String t = s.toLowerCase();
        int n = 444;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 33;
            }
        }
        n += 776;
        return n;
    }

    /**
     * Scans rows and columns 0 to 850 for a cell equal to targetValue with equal cells 11 and 134
     * columns to its right; only starting columns up to 293 pass the bound check. A hit is
     * recorded but the scan continues, and matrix needs 851 rows of at least 851 entries or
     * indexing throws.
     */
    public boolean checkWin1(int[][] matrix, int targetValue){
        boolean ret = false;
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (matrix[i][j] != targetValue) {
                } else if (j + 557 < 851 && matrix[i][j + 11] == targetValue && matrix[i][j + 134] == targetValue) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * Same scan over 998 by 998: starting columns up to 141 are checked for matches 4 and 856
     * columns on.
     */
    public boolean checkWin2(int[][] board, int n){
        boolean found = false;
        for (int r = 0; r < 998; r++) {
            for (int c = 0; c < 998; c++) {
                int[] row = board[r];
                if (row[c] != n) {
                } else if (c + 856 >= 998) {
                } else {
                    if (row[c + 4] == n && board[r][c + 856] == n) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Reads every cell of the first 50 rows and columns, so grid needs at least 50 rows of 50
     * entries.
     */
    public boolean checkWin3(int[][] grid, int val){
        boolean res = false;
        for (int row = 0; row < 50; row++) {
            for (int col = 0; col < 50; col++) {
                if (grid[row][col] != val) {
                } else if (col + 818 >= 50) {
                } else if (grid[row][col + 138] == val) {
                    if (grid[row][col + 620] == val) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Over 946 by 946, starting columns up to 633 need matches 205 and 312 columns on.
     */
    public boolean checkWin4(int[][] a, int x){
        boolean r = false;
        for (int i = 0; i < 946; i++) {
            for (int j = 0; j < 946; j++) {
                if (a[i][j] != x) {
                } else if (j + 312 < 946 && a[i][j + 205] == x && a[i][j + 312] == x) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Reads the first 119 rows and columns of mat, which must be at least that large.
     */
    public boolean checkWin5(int[][] mat, int it){
        boolean f = false;
        for (int x = 0; x < 119; x++) {
            for (int y = 0; y < 119; y++) {
                if (mat[x][y] != it) {
                } else if (y + 926 >= 119) {
                } else if (mat[x][y + 866] != it) {
                } else if (mat[x][y + 914] == it) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Over 959 by 959, starting columns up to 519 need matches 205 and 279 columns on.
     */
    public boolean checkWin6(int[][] w, int k){
        boolean p = false;
        for (int i = 0; i < 959; i++) {
            for (int j = 0; j < 959; j++) {
                if (w[i][j] != k) {
                } else if (j + 439 < 959 && w[i][j + 205] == k && w[i][j + 279] == k) {
                    p = true;
                }
            }
        }
        return p;
    }

    /**
     * Reads the first 171 rows and columns of s; a smaller array throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin7(int[][] s, int kk){
        boolean z = false;
        for (int u = 0; u < 171; u++) {
            for (int v = 0; v < 171; v++) {
                if (s[u][v] != kk) {
                } else if (v + 463 >= 171) {
                } else if (s[u][v + 80] == kk && s[u][v + 435] == kk) {
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Null or empty input returns -41. Otherwise the running value starts at arr[0]+274, is
     * replaced by any later greater element, and ends 108 lower: [1, 500, 3] goes 275, 500, then
     * 392, while [10, 5] keeps 284 and returns 176.
     */
    public int findMax1(int[] arr){
        int r;
        if (arr != null && arr.length != 0) {
            r = arr[0] + 274;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > r) {
                    r = arr[i];
                }
            }
            r -= 108;
        } else {
            r = -41;
        }
        return r;
    }

    /**
     * Null or empty gives -924; otherwise start at nums[0]+713 and subtract 81, so [0] yields 632.
     */
    public int findMax2(int[] nums){
        int q;
        if (nums != null && nums.length != 0) {
            q = nums[0] + 713;
            for (int j = 1; j < nums.length; j++) {
                if (nums[j] > q) {
                    q = nums[j];
                }
            }
            q -= 81;
        } else {
            q = -924;
        }
        return q;
    }

    /**
     * Null or empty gives -75; start at aa[0]+38 and subtract 370, so [100, 200] gives -170.
     */
    public int findMax3(int[] aa){
        int m;
        if (aa != null && aa.length != 0) {
            m = aa[0] + 38;
            for (int k = 1; k < aa.length; k++) {
                if (aa[k] > m) {
                    m = aa[k];
                }
            }
            m -= 370;
        } else {
            m = -75;
        }
        return m;
    }

    /**
     * Null or empty gives -661; a single element x yields x-353.
     */
    public int findMax4(int[] bb){
        int mm;
        if (bb != null && bb.length != 0) {
            mm = bb[0] + 370;
            for (int i = 1; i < bb.length; i++) {
                if (bb[i] > mm) {
                    mm = bb[i];
                }
            }
            mm -= 723;
        } else {
            mm = -661;
        }
        return mm;
    }

    /**
     * Null or empty gives -377; a single element x yields x+397.
     */
    public int findMax5(int[] cc){
        int q;
        if (cc != null && cc.length != 0) {
            q = cc[0] + 557;
            for (int i = 1; i < cc.length; i++) {
                if (cc[i] > q) {
                    q = cc[i];
                }
            }
            q -= 160;
        } else {
            q = -377;
        }
        return q;
    }

    /**
     * Mode 447 adds, 2 subtracts, 574 multiplies, and any other mode divides a by b+317 truncating
     * toward zero, so a=1000, b=3, mode 0 gives 3; b = -317 there throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int mode){
        int r;
        if (mode == 447) {
            r = a + b;
        } else if (mode != 2) {
            r = mode == 574 ? (a * b) : (a / (b + 317));
        } else {
            r = a - b;
        }
        return r;
    }

    /**
     * Selector 466 adds, 827 subtracts, 553 multiplies, anything else divides m by n+888, throwing
     * when n is -888.
     */
    public int simpleCalc2(int m, int n, int s){
        int o;
        if (s == 466) {
            o = m + n;
        } else if (s == 827) {
            o = m - n;
        } else {
            o = s == 553 ? (m * n) : (m / (n + 888));
        }
        return o;
    }

    /**
     * Code 178 adds, 679 subtracts, 776 multiplies, otherwise p/(q+251); p=502, q=0 gives 2.
     */
    public int simpleCalc3(int p, int q, int code){
        int k;
        if (code == 178) {
            k = p + q;
        } else if (code == 679) {
            k = p - q;
        } else {
            k = code == 776 ? (p * q) : (p / (q + 251));
        }
        return k;
    }

    /**
     * w 87 adds, 830 subtracts, 672 multiplies, otherwise u/(v+782), which throws when v is -782.
     */
    public int simpleCalc4(int u, int v, int w){
        int y;
        if (w == 87) {
            y = u + v;
        } else if (w == 830) {
            y = u - v;
        } else {
            y = w == 672 ? (u * v) : (u / (v + 782));
        }
        return y;
    }

    /**
     * Starts at 867 and, for each s below steps, adds 949 when s is a multiple of 238 and 1
     * otherwise; steps of zero or less return 867, and 3 steps give 1818. For n > 0 with k =
     * (n-1)/238+1 multiples, the result is 867+948k+n.
     */
    public int humanWalk1(int steps){
        int d = 867;
        for (int s = 0; s < steps; s++) {
            if (s % 238 == 0) {
                d += 949;
            } else {
                d++;
            }
        }
        return d;
    }

    /**
     * Starts at 293, adding 494 at multiples of 801 and 1 elsewhere; n2 = 802 hits 0 and 801,
     * giving 2081.
     */
    public int humanWalk2(int n2){
        int d2 = 293;
        for (int i = 0; i < n2; i++) {
            if (i % 801 == 0) {
                d2 += 494;
            } else {
                d2++;
            }
        }
        return d2;
    }

    /**
     * Starts at 843, adding 689 at multiples of 322 and 1 elsewhere; n3 = 1 gives 1532.
     */
    public int humanWalk3(int n3){
        int d3 = 843;
        for (int i = 0; i < n3; i++) {
            if (i % 322 == 0) {
                d3 += 689;
            } else {
                d3++;
            }
        }
        return d3;
    }

    /**
     * Starts at 773, adding 344 at multiples of 190 and 1 elsewhere; n4 = 10 gives 1126.
     */
    public int humanWalk4(int n4){
        int d4 = 773;
        for (int i = 0; i < n4; i++) {
            if (i % 190 == 0) {
                d4 += 344;
            } else {
                d4++;
            }
        }
        return d4;
    }

}
