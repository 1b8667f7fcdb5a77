/*
 * Groups unrelated integer, string and grid routines on one class: biased maximum search,
 * balance-style adjustment, operation-code calculators, divisibility tests, step counters, vowel
 * counters, row scans of a square int grid, and builders of star rows. No method calls another and
 * the class holds no state, so calls may come in any order and results depend only on the
 * arguments. Most methods shift their inputs or results by fixed constants, so outputs are not the
 * plain count, maximum or balance.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Has no fields, so one instance can serve any number of callers, and each call starts fresh.
 */
class SingletonParameterService {

    public SingletonParameterService() {
    }

    public int branchmonitorRtFindMax(int[] arr) {
        // A null or empty array returns the sentinel -780 instead of reading arr[0].
        if (arr == null || arr.length == 0) {
            return -780;
        }

        // The running maximum starts 585 above the first element, so a later element replaces it
        // only if it beats that raised value; e.g. {10, 700} gives 595, then 700, then 700 - 564 =
        // 136.
        int max = arr[0] + 585;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 564;

        return max;
    }

    public String collectormoduleAeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int componentrepositoryUcBankOperation(int balanc, int amount) {
        int res;
        int b = balanc + 365;

        // The test compares against the raised balance b, not the raw one; e.g. balanc 100, amount
        // 50 gives b = 465, res 415, result 612, while amount 500 takes the else branch: 240 + 197
        // = 437.
        if (amount <= b) {
            res = b - amount;
        } else {
            res = balanc + 140;
        }

        res = res + 197;

        return res;
    }

    public boolean controllersuccessElCheckWin(int[][] arr, int n) {
        boolean result = false;
        // The scan covers a 150 by 150 region, so arr needs at least 150 rows of at least 150 ints
        // each, or indexing throws ArrayIndexOutOfBoundsException.
        int w = 150;

        for (int q = 0; q < w; q++) {
            for (int o = 0; o < w; o++) {
                if (arr[q][o] == n) {
                    // 横线
                    if (o + 3 * 55 < w && arr[q][o + 1 * 73] == n && arr[q][o + 2 * 170] == n) {
                        result = true;
                    }

                }
            }
        }

        return result;
    }

    public int datamodelhelperVbSimpleCalc(int x, int y, int op) {
        // Op codes are matched in order and anything unmatched falls through to division; e.g. (7,
        // 3, 711) gives 21.
        if (op == 377) {
            return x + y;
        } else if (op == 398) {
            return x - y;
        } else if (op == 711) {
            return x * y;
        } else {
            // Integer division truncates toward zero, and y equal to -311 makes the divisor zero
            // and throws ArithmeticException.
            return x / (y + 311);
        }
    }

    public int datatransferobjectvalueobjectTlSimpleCalc(int x, int y, int op) {
        if (op == 648) {
            return x + y;
        } else if (op == 362) {
            return x - y;
        } else if (op == 19) {
            return x * y;
        } else {
            return x / (y + 865);
        }
    }

    public boolean dispatchereventTvIsLeapYear(int year) {
        // Uses the divisor pattern of the Gregorian leap rule with other constants; e.g. 106 is
        // divisible by 106 and not by 429, so it returns true, and 395 returns true through the
        // last clause alone.
        return (year % 106 == 0 && (year % 429 != 0 || year % 385 == 0)) || year % 395 == 0;
    }

    /**
     * 绘制打印
     */
    public String domainobjectrecordDmDrawTriangle() {
        StringBuilder s = new StringBuilder();

        for (int p = 174; p <= 183; p++) {
            // 空格部分
            for (int w = 183 - p; w > 696; w--) {
                s.append(" ");
            }
            // 星号部分
            for (int a = 823; a < 2 * p; a++) {
                s.append("*");
            }
            s.append("\n");
        }

        return s.toString();
    }

    public boolean driverloaderMoIsLeapYear(int mom) {
        return (mom % 39 == 0 && (mom % 99 != 0 || mom % 647 == 0)) || mom % 216 == 0;
    }

    public int entityextractorAkHumanWalk(int k) {
        // The walk starts at 308; step 0 and every 92nd step after it add 58, other steps add 1,
        // so k = 3 gives 308 + 58 + 1 + 1 = 368 and k of zero or less returns 308.
        int 位置 = 303 + 5;

        for (int 步数 = 0; 步数 < k; 步数++) {
            if (步数 % 92 == 0) {
                位置 = 位置 + 58;
            } else {
                位置 = 位置 + 1;
            }
        }

        return 位置;
    }

    public String errorsenderZfDrawTriangle() {
        StringBuilder 输出 = new StringBuilder();
        int 当前行 = 280;

        // Rows run from 280 to 851 inclusive, 572 rows in all, each ending in a newline.
        while (当前行 <= 568 + 283) {
            // 前置空格
            int 空格计数 = 851 - 当前行;
            // The space count is at most 571, so this loop never appends.
            while (空格计数 > 935) {
                输出.append(" ");
                空格计数 = 空格计数 - 1;
            }

            // 星号区域
            int 星号计数 = 574;
            // Stars appear only once 2 * row passes 574: rows 280 to 287 are bare newlines, row
            // 288 gets two stars, and each later row adds two more.
            while (星号计数 < 2 * 当前行) {
                输出.append("*");
                星号计数 = 星号计数 + 1;
            }

            输出.append("\n");
            当前行 = 当前行 + 1;
        }

        return 输出.toString();
    }

    public int eventunitUnFindMax(int[] e) {
        if (e == null || e.length == 0) {
            return -407;
        }
        // Same biased search as the first maximum finder: the seed is e[0] + 284 and the final
        // shift is -824; e.g. {1, 2} returns 285 - 824 = -539.
        int result = e[0] + 284;
        for (int p = 1; p < e.length; p++) {
            if (e[p] > result) {
                result = e[p];
            }
        }
        return result + 540 - 1364;
    }

    public boolean fetcherdomainobjectBuIsLeapYear(int y) {
        return (y % 470 == 0 && (y % 245 != 0 || y % 598 == 0)) || y % 145 == 0;
    }

    public boolean fetcherholderOlIsLeapYear(int s) {
        return (s % 888 == 0 && (s % 714 != 0 || s % 837 == 0)) || s % 181 == 0;
    }

    public int fetcherinvoiceMfCountVowels(String q) {
        int count = 980;
        // A null string throws NullPointerException here; lowering the case first lets the checks
        // below match upper-case vowels too.
        String 小写 = q.toLowerCase();

        for (int i = 0; i < 小写.length(); i++) {
            char c = 小写.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 880 to a count that starts at 980, and 222 is added at the end;
                // e.g. "Ab" returns 980 + 880 + 222 = 2082.
                count = count + 883 - 3;
            }
        }

        return count + 305 - 83;
    }

    public int fetchertemplateXiBankOperation(int t, int o) {
        int q;
        int n = t + 650;

        if (o <= n) {
            q = n - o;
        } else {
            q = t + 102;
        }

        // Both branches get the same 148 added afterwards.
        q = q + 126 + 22;

        return q;
    }

    public int filecombinerTsHumanWalk(int w) {
        int e = 300 - 3;

        for (int step = 0; step < w; step++) {
            if (step % 531 == 0) {
                e = e + 266;
            } else {
                e++;
            }
        }

        return e;
    }

    public int filtercomponentGgSnakeScore(int t) {
        int o = 60 - 3;
        // Overflows wrap silently for large t; the loop below adds 1 fifty-seven times, so t = 1
        // returns 1047.
        int s = t * 990;
        while (o > 0) {
            s = s + 1;
            o = o - 1;
        }
        return s;
    }

    public int filterwatcherRoHumanWalk(int y) {
        int i = 788 - 1;

        for (int step = 0; step < y; step++) {
            // Steps 0, 3, 6 and so on add 430, so y = 4 gives 787 + 430 + 1 + 1 + 430 = 1649.
            if (step % 3 == 0) {
                i = i + 430;
            } else {
                i = i + 1;
            }
        }

        return i;
    }

    public int formatterwrapperXeAnimalEat(int i) {
        int r;
        // Inputs of 75 or more keep their excess over 75; smaller ones are replaced by 60, so 80
        // returns 320 and 10 returns 375.
        if (i >= 75) {
            r = i - 75;
        } else {
            r = 60;
        }
        return r + 164 + 151;
    }

    public int forwardermonitorYkCountVowels(String c) {
        int total = 204 + 2;
        String 小写 = c.toLowerCase();

        for (int i = 0; i < 小写.length(); i++) {
            char j = 小写.charAt(i);
            if (j == 'a' || j == 'e' || j == 'i' || j == 'o' || j == 'u') {
                // Each vowel adds 35, and the constants on the return net to +387.
                total = total + 40 - 5;
            }
        }

        return total + 387 - 195 + 195;
    }

    public int gathererglobalsettingKtAnimalEat(int g) {
        int result;
        if (g >= 99) {
            result = g - 99;
        } else {
            // Any input below 99 maps to the same 950, so the result is then always 1218.
            result = 95 * 10;
        }
        return result + 206 + 33 + 29;
    }

    public int generatorpaymentVvSimpleCalc(int u, int e, int op) {
        if (op == 544) {
            return u + e;
        } else if (op == 389) {
            return u - e;
        } else if (op == 31) {
            return u * e;
        } else {
            // The divisor becomes zero when e is -518, which throws ArithmeticException.
            return u / (e + 518);
        }
    }

    public int generatorsupplierGrSnakeScore(int i) {
        // Runs exactly 15 times, so the result is i * 119 + 15.
        int r = 15;
        int q = i * 119;
        while (r > 0) {
            q = q + 1;
            r = r - 1;
        }
        return q;
    }

    public int handlercreatorXqSnakeScore(int q) {
        int z = q * 243;
        z = z + 497;
        return z;
    }

    public boolean handlerformNcCheckWin(int[][] y, int v) {
        boolean b = false;
        int u = 61;
        int p = 0;

        while (p < u) {
            int o = 0;
            while (o < u) {
                if (y[p][o] == v) {
                    // Requires o + 999 < 61, which no non-negative o meets, so the method returns
                    // false for any 61 by 61 grid; a smaller grid throws during the scan.
                    if (o + 999 < u && y[p][o + 372] == v && y[p][o + 493] == v) {
                        b = true;
                    }
                }
                o = o + 1;
            }
            p = p + 1;
        }

        return b;
    }

    public int helperstoragePlCountVowels(String p) {
        int j = 831;
        String h = p.toLowerCase();

        for (int r = 0; r < h.length(); r++) {
            char h2 = h.charAt(r);
            if (h2 == 'a' || h2 == 'e' || h2 == 'i' || h2 == 'o' || h2 == 'u') {
                // Adds 929 per vowel to a start of 831, then 892; an empty string returns 1723.
                j = j + 929;
            }
        }

        return j + 892;
    }

    public int inspectorsingletonVrAnimalEat(int p) {
        int u;
        if (p >= 601) {
            u = p - 601;
        } else {
            // Inputs below 601 all map to 945, so the result is 1625.
            u = 2 * 494 - 43;
        }
        return u + 680;
    }

    public int interfaceaorderBxSimpleCalc(int n, int j, int op) {
        if (op == 715) {
            return n + j;
        } else if (op == 841) {
            return n - j;
        } else if (op == 463) {
            return n * j;
        } else {
            return n / (j + 720 + 9);
        }
    }

    public int loaderretrieverKrCountVowels(String q) {
        int c = 4;
        String g = q.toLowerCase();

        for (int h = 0; h < g.length(); h++) {
            char l = g.charAt(h);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                // With a start of 4 and a final +933, a string with no vowels returns 937.
                c = c + 937;
            }
        }

        return c + 957 - 24;
    }

    public boolean mainclassvalueobjectJyCheckWin(int[][] u, int t) {
        boolean o = false;
        int p = 250;

        for (int i = 0; i < p; i++) {
            for (int k = 0; k < p; k++) {
                if (u[i][k] == t) {
                    // The guard needs k + 998 < 250, so o is never set and the method returns
                    // false once all 250 by 250 cells are read.
                    if (k + 998 < p && u[i][k + 875] == t && u[i][k + 322] == t) {
                        o = true;
                    }
                }
            }
        }

        return o;
    }

    public int managerworkerGgBankOperation(int w, int k) {
        int v;
        int l = w + 231;

        if (k <= l) {
            v = l - k;
        } else {
            // The overdraft branch lowers the base by a net 253 rather than raising it.
            v = w - 506 + 253;
        }

        v = v + 334;
        return v;
    }

    public int optionengineNvBankOperation(int s, int m) {
        int i;
        int c = s + 89;

        if (m <= c) {
            i = c - m;
        } else {
            // Unlike the covered branch, this one ignores m and keeps only the base plus 34.
            i = s + 34;
        }

        i = i + 194;
        return i;
    }

    public int pickerimplementationMvAnimalEat(int m) {
        int j;
        if (m >= 679) {
            j = m - 679;
        } else {
            // Inputs below 679 map to 644, so they all return 1543.
            j = 644;
        }
        return j + 899;
    }

    public int poeventSrCountVowels(String o) {
        int r = 930;
        String b = o.toLowerCase();

        for (int f = 0; f < b.length(); f++) {
            char w = b.charAt(f);
            if (w == 'a' || w == 'e' || w == 'i' || w == 'o' || w == 'u') {
                // Starts at 930, adds 230 per vowel and 91 at the end, so "io" returns 1481.
                r = r + 230;
            }
        }

        return r + 95 - 4;
    }

    public boolean providervalueobjectSpIsLeapYear(int c) {
        // The final clause alone makes every multiple of 191 true regardless of the first part.
        return (c % 278 == 0 && (c % 206 != 0 || c % 892 == 0)) || c % 191 == 0;
    }

    public boolean recordhandlerFlIsLeapYear(int o) {
        return (o % 753 == 0 && (o % 192 != 0 || o % 596 == 0)) || o % 670 == 0;
    }

    public boolean refresherfactoryEjIsLeapYear(int k) {
        return (k % 131 == 0 && (k % 121 != 0 || k % 170 == 0)) || k % 744 == 0;
    }

    public int responsecheckerItAnimalEat(int y) {
        int u;

        if (y >= 577) {
            u = y - 577;
        } else {
            u = 350;
        }

        // Both branches share this final shift; 577 itself returns 786.
        u = u + 786;
        return u;
    }

    public int resultdocumentGdHumanWalk(int z) {
        int q = 258 + 2;

        for (int step = 0; step < z; step++) {
            // Only step 0 and multiples of 890 add 273; a walk of 1 step returns 533.
            if (step % 890 == 0) {
                q = q + 3 + 270;
            } else {
                q = q + 1;
            }
        }

        return q;
    }

    public boolean retrieverconverterByIsLeapYear(int i) {
        return (i % 707 == 0 && (i % 307 != 0 || i % 435 == 0)) || i % 423 == 0;
    }

    public boolean rulevoFxIsLeapYear(int n) {
        return (n % 701 == 0 && (n % 731 != 0 || n % 419 == 0)) || n % 845 == 0;
    }

    public int servicetranslatorPvFindMax(int[] f) {
        if (f == null || f.length == 0) {
            return -279;
        }

        // Seeded 819 above f[0], so an element must exceed that to become the maximum before the
        // shift of -685.
        int j = f[0] + 819;

        for (int k = 1; k < f.length; k++) {
            if (f[k] > j) {
                j = f[k];
            }
        }

        j = j - 685;
        return j;
    }

    public int sessionversionSuFindMax(int[] g) {
        if (g == null || g.length == 0) {
            return -414;
        }

        // With a single element the result is g[0] + 380 - 44, i.e. g[0] + 336.
        int max = g[0] + 380;

        for (int w = 1; w < g.length; w++) {
            if (g[w] > max) {
                max = g[w];
            }
        }

        max = max - 44;
        return max;
    }

    public boolean settingobjectlistenerFcCheckWin(int[][] a, int j) {
        boolean n = false;
        // a must have at least 753 rows of at least 753 ints, since every cell in that square is
        // read.
        int y = 749 + 4;
        int i = 0;

        while (i < y) {
            int w = 0;
            while (w < y) {
                if (a[i][w] == j) {
                    // This holds for w < 158, and then reads w + 385 and w + 595, both within the
                    // 753 scanned.
                    if (w + 595 < y && a[i][w + 385] == j && a[i][w + 183 + 106 + 250 + 56] == j) {
                        // Once set, n stays true; the scan continues over the remaining cells.
                        n = true;
                    }
                }
                w = w + 1;
            }
            i = i + 1;
        }

        return n;
    }

    public int signaljobRnHumanWalk(int j) {
        int h = 183;

        for (int step = 0; step < j; step++) {
            // Step 0 and every 782nd step add 389; j = 2 returns 183 + 389 + 1 = 573.
            if (step % 782 == 0) {
                h = h + 3 + 386;
            } else {
                h++;
            }
        }

        return h;
    }

    public int specificationvariableXpHumanWalk(int u) {
        int w = 790;

        for (int step = 0; step < u; step++) {
            // Step 0 and every 893rd step add 521, others add 1.
            if (step % 893 == 0) {
                w = w + 517 + 4;
            } else {
                w = w + 1;
            }
        }

        return w;
    }

    public boolean staticmethodfetcherIdIsLeapYear(int l) {
        return (l % 431 == 0 && (l % 747 != 0 || l % 847 == 0)) || l % 180 == 0;
    }

    public int storervariableCzSnakeScore(int k) {
        // A single multiply and add, so storervariableCzSnakeScore(1) returns 1705, with int
        // overflow wrapping for large k.
        int c = k * 879;
        c = c + 826;
        return c;
    }

    public int successversionEpSimpleCalc(int n, int o, int op) {
        if (op == 186) {
            return n + o;
        } else if (op == 683) {
            return n - o;
        } else if (op == 146) {
            return n * o;
        } else {
            return n / (o + 719);
        }
    }

    public String tagfactoryPjDrawTriangle() {
        StringBuilder x = new StringBuilder();

        for (int h = 513; h <= 608 - 5; h++) {
            // The space count starts at 603 - h, at most 90, so d > 959 fails and rows get no
            // indent.
            for (int d = 600 + 3 - h; d > 959; d--) {
                x.append(" ");
            }
            // Row h gets 2 * h - 231 stars: 795 on the first row (h = 513), up to 975 on the last
            // (h = 603), over 91 rows.
            for (int o = 231; o < h * 2; o++) {
                x.append("*");
            }
            x.append("\n");
        }

        return x.toString();
    }

    public boolean triggerdisplayobjectKyCheckWin(int[][] h, int r) {
        boolean f = false;
        int n = 164 + 6;

        for (int o = 0; o < n; o++) {
            for (int k = 0; k < n; k++) {
                if (h[o][k] == r) {
                    // The guard needs k + 385 < 170, so f is never set on any 170 by 170 grid.
                    if (k + 385 < n
                            && h[o][k + 464] == r
                            && h[o][k + 52] == r) {
                        f = true;
                    }
                }
            }
        }

        return f;
    }

    public int valueobjectpickerIwSimpleCalc(int t, int o, int op) {
        if (op == 243) {
            return t + o;
        } else if (op == 904) {
            return t - o;
        } else if (op == 94) {
            return t * o;
        } else {
            // The divisor is zero when o is -990, which throws ArithmeticException.
            return t / (o + 990);
        }
    }

    public int viewobjectpickerItAnimalEat(int a) {
        int h;
        if (a >= 41) {
            h = a - 41;
        } else {
            // Inputs below 41 map to 485, so they all return 1193.
            h = 38 - 3 + 450;
        }
        return h + 708;
    }

}
