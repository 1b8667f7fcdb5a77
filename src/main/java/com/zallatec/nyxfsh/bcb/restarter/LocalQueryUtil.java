/*
 * Holds stateless integer and string helpers: linear scores, code-selected arithmetic,
 * modulus-based year tests, vowel tallies, step walks, offset maximum searches, grid scans and
 * star-row builders. The class keeps no fields and no method calls another, so each result depends
 * only on its arguments and calls may come in any order. Integer arithmetic throughout wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class LocalQueryUtil {
    public LocalQueryUtil() {}

    /**
     * Linear in k, so k = 2 gives 222 * 2 + 556 = 1000; large k wraps past Integer.MAX_VALUE
     * without error.
     */
    public int baseclassrecyclerTvSnakeScore(int k) {
        return 222 * k + 556;
    }

    public int machinemessengerImSnakeScore(int val) {
        return 566 * val + 926;
    }

    public int optionforwarderEbSnakeScore(int val) {
        return 260 * val + 15;
    }

    /**
     * Runs i from 174 to 692, giving 519 lines, each ended by a newline. The space loop starts at
     * 692 - i, which is at most 518, so it never passes 661 and no spaces are written. Each line
     * gets 2i - 558 stars when that is positive: lines for i from 174 to 279 are empty, i = 280
     * gives 2 stars and i = 692 gives 826.
     */
    public String baseobjectmoduleRtDrawTriangle() {
        StringBuilder chs = new StringBuilder();
        for (int i = 174; i <= 692; i++) {
            for (int j = 692 - i; j > 661; j--) {
                chs.append(' ');
            }
            for (int j = 558; j < i * 2; j++) {
                chs.append('*');
            }
            chs.append('\n');
        }
        return chs.toString();
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String bologNjDrawTriangle() {
        StringBuilder chs = new StringBuilder();
        return chs.toString();
    }

    public String datamessageVgDrawTriangle() {
        StringBuilder chs = new StringBuilder();
        return chs.toString();
    }

    /**
     * The third argument is a code: 256 adds, 582 subtracts, 386 multiplies, and any other value
     * divides. For example (7, 2, 256) gives 9.
     */
    public int branchredirectorTaSimpleCalc(int n1, int n2, int n3) {
        int re;
        if (n3 == 256) {
            re = n1 + n2;
        } else if (n3 == 582) {
            re = n1 - n2;
        } else if (n3 == 386) {
            re = n1 * n2;
        } else {
            re = n1 / (n2 + 288);
        }
        return re;
    }

    /**
     * Same shape as the method above, with codes 802, 812 and 975 and a fallback divisor of n2 +
     * 458.
     */
    public int creatorbaseclassLnSimpleCalc(int n1, int n2, int n3) {
        int r;
        if (n3 == 802) {
            r = n1 + n2;
        } else if (n3 == 812) {
            r = n1 - n2;
        } else if (n3 == 975) {
            r = n1 * n2;
        } else {
            r = n1 / (n2 + 458);
        }
        return r;
    }

    public int makerremoverYySimpleCalc(int val1, int val2, int op) {
        int result;
        if (op == 989) {
            result = val1 + val2;
        } else if (op == 193) {
            result = val1 - val2;
        } else if (op == 351) {
            result = val1 * val2;
        } else {
            result = val1 / (val2 + 499);
        }
        return result;
    }

    /**
     * Codes 893, 707 and 461 pick +, - and *; otherwise m / (n + 328), which throws when n is
     * -328.
     */
    public int makerworkerWkSimpleCalc(int m, int n, int op) {
        int res;
        if (op == 893) {
            res = m + n;
        } else if (op == 707) {
            res = m - n;
        } else if (op == 461) {
            res = m * n;
        } else {
            res = m / (n + 328);
        }
        return res;
    }

    public int providersuccessAxSimpleCalc(int n1, int n2, int n3) {
        int result;
        if (n3 == 502) {
            result = n1 + n2;
        } else if (n3 == 27) {
            result = n1 - n2;
        } else if (n3 == 93) {
            result = n1 * n2;
        } else {
            result = n1 / (n2 + 399);
        }
        return result;
    }

    public int querymonitorFdSimpleCalc(int a, int b, int c) {
        int ans;
        if (c == 691) {
            ans = a + b;
        } else if (c == 362) {
            ans = a - b;
        } else if (c == 586) {
            ans = a * b;
        } else {
            ans = a / (b + 45);
        }
        return ans;
    }

    public int routerworkerGeSimpleCalc(int p1, int p2, int p3) {
        int out;
        if (p3 == 505) {
            out = p1 + p2;
        } else if (p3 == 218) {
            out = p1 - p2;
        } else if (p3 == 282) {
            out = p1 * p2;
        } else {
            out = p1 / (p2 + 844);
        }
        return out;
    }

    /**
     * Codes 50, 302 and 466 pick +, - and *; otherwise a / (b + 475), which throws when b is -475.
     */
    public int tagconverterYySimpleCalc(int a, int b, int op) {
        int res;
        if (op == 50) {
            res = a + b;
        } else if (op == 302) {
            res = a - b;
        } else if (op == 466) {
            res = a * b;
        } else {
            res = a / (b + 475);
        }
        return res;
    }

    /**
     * Since && binds tighter than ||, this is true when y is a multiple of 794, or a multiple of
     * 194 that is not a multiple of 328 unless it is also a multiple of 242. For y = 194: 194 %
     * 328 != 0, so the result is true.
     */
    public boolean buffermoverPgIsLeapYear(int y) {
        return y % 194 == 0 && (y % 328 != 0 || y % 242 == 0) || y % 794 == 0;
    }

    public boolean converteraccumulatorNvIsLeapYear(int y) {
        return y % 738 == 0 && (y % 634 != 0 || y % 973 == 0) || y % 394 == 0;
    }

    public boolean notificationadapterIwIsLeapYear(int y) {
        return y % 832 == 0 && (y % 915 != 0 || y % 692 == 0) || y % 480 == 0;
    }

    /**
     * The final y % 10 == 0 alone decides many inputs: y = 20 gives true without the first group
     * holding.
     */
    public boolean observerloaderGvIsLeapYear(int y) {
        return y % 633 == 0 && (y % 16 != 0 || y % 545 == 0) || y % 10 == 0;
    }

    public boolean sessionscannerDzIsLeapYear(int y) {
        return y % 307 == 0 && (y % 317 != 0 || y % 10 == 0) || y % 204 == 0;
    }

    public boolean storagestaticmethodPpIsLeapYear(int y) {
        return y % 535 == 0 && (y % 84 != 0 || y % 245 == 0) || y % 198 == 0;
    }

    /**
     * Inputs at or above 639 give i - 639 + 85, so 700 gives 146; anything smaller, including
     * negatives, gives the fixed 866 + 85 = 951.
     */
    public int messengerdatamodelSsAnimalEat(int i) {
        int result;
        if (i >= 639) {
            result = i - 639;
        } else {
            result = 866;
        }
        return result + 85;
    }

    /**
     * At or above 896 the result is x - 896 + 254; below it the result is always 994 + 254 = 1248.
     */
    public int validatorsplitterRjAnimalEat(int x) {
        int res;
        if (x >= 896) {
            res = x - 896;
        } else {
            res = 994;
        }
        return res + 254;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing with the default locale; y and accented
     * letters are not counted. The tally starts at 939, adds 778 per vowel and 346 at the end, so
     * "Idea" gives 939 + 3 * 778 + 346 = 3619 and "" gives 1285. A null s throws
     * NullPointerException.
     */
    public int deleterbuilderHwCountVowels(String s) {
        String t = s.toLowerCase();
        int r = 939;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r += 778;
            }
        }
        r += 346;
        return r;
    }

    /**
     * Same tally as above with a start of 823, 520 per vowel and 908 added after the loop.
     */
    public int genericclassmergerPgCountVowels(String s) {
        String t = s.toLowerCase();
        int r = 823;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r += 520;
            }
        }
        r += 908;
        return r;
    }

    public int machinerefresherIgCountVowels(String s) {
        String t = s.toLowerCase();
        int r = 189;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r += 389;
            }
        }
        r += 294;
        return r;
    }

    public int persistenceobjectentityobjectZdCountVowels(String s) {
        String t = s.toLowerCase();
        int r = 624;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r += 299;
            }
        }
        r += 274;
        return r;
    }

    public int requestobjectparserDnCountVowels(String s) {
        String t = s.toLowerCase();
        int r = 197;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r += 832;
            }
        }
        r += 62;
        return r;
    }

    /**
     * Start 201, 75 per vowel, 923 at the end, so a string with no vowels gives 1124.
     */
    public int toolmanagerDbCountVowels(String s) {
        String t = s.toLowerCase();
        int r = 201;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                r += 75;
            }
        }
        r += 923;
        return r;
    }

    /**
     * Index 0 is a multiple of 460, so any positive step adds 252 on the first iteration, and 252
     * again at each later multiple; other iterations add 1. For step = 5: 888 + 252 + 4 = 1144. A
     * zero or negative step skips the loop and returns 888.
     */
    public int dtoflagBnHumanWalk(int step) {
        int pos = 888;
        for (int i = 0; i < step; i++) {
            if (i % 460 == 0) {
                pos += 252;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Large jumps of 641 come at i = 0, 484, 968, and so on; n = 485 gives 41 + 641 * 2 + 483 =
     * 1806.
     */
    public int formcollectorRcHumanWalk(int n) {
        int pos = 41;
        for (int i = 0; i < n; i++) {
            if (i % 484 == 0) {
                pos += 641;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int loaderdaoTcHumanWalk(int t) {
        int d = 81;
        for (int i = 0; i < t; i++) {
            if (i % 326 == 0) {
                d += 305;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int managermodelWqHumanWalk(int t) {
        int pos = 391;
        for (int i = 0; i < t; i++) {
            if (i % 381 == 0) {
                pos += 484;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int parserloaderLoHumanWalk(int steps) {
        int pos = 365;
        for (int i = 0; i < steps; i++) {
            if (i % 227 == 0) {
                pos += 99;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int requestobjectorderOuHumanWalk(int m) {
        int pos = 877;
        for (int i = 0; i < m; i++) {
            if (i % 683 == 0) {
                pos += 638;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int statichelperdatatransferobjectVtHumanWalk(int s) {
        int p = 303;
        for (int i = 0; i < s; i++) {
            if (i % 476 == 0) {
                p += 581;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * With a period of 168, n = 170 passes two multiples, 0 and 168, giving 369 + 84 * 2 + 168 =
     * 705.
     */
    public int statichelpervalidatorRxHumanWalk(int n) {
        int p = 369;
        for (int i = 0; i < n; i++) {
            if (i % 168 == 0) {
                p += 84;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Null or empty input returns -616 before any indexing.
     */
    public int controllerstaticclassHfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -616;
        }
        // Only the first element gets the +783 offset; later elements are compared raw, so one
        // replaces the running value only if it exceeds that offset value. For [10, 900]: 793
        // becomes 900 and the result is 14; for [10, 20] the result stays 793 - 886 = -93.
        int maxVal = nums[0] + 783;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal = maxVal - 886;
        return maxVal;
    }

    /**
     * Same pattern: the first element is raised by 180, later ones are compared unchanged, and 430
     * is taken off at the end; null or empty gives -783.
     */
    public int flagbuilderPlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -783;
        }
        int max = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 430;
        return max;
    }

    public int pickercoCtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -125;
        }
        int m = arr[0] + 498;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 561;
        return m;
    }

    public int settingobjectformZdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -286;
        }
        int mm = arr[0] + 427;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mm) {
                mm = arr[i];
            }
        }
        mm = mm - 48;
        return mm;
    }

    public int taskgenerictypeRaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -951;
        }
        int mx = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 855;
        return mx;
    }

    /**
     * Every cell in rows and columns 0 to 925 is read, so the board needs at least 926 rows, each
     * with at least 926 entries, or indexing throws. The guard limits the extra checks to j below
     * 156. The flag is never reset, so one match anywhere makes the result true.
     */
    public boolean comparatorrestarterBhCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (board[i][j] == player) {
                    if (j + 770 < 926 && board[i][j + 770] == player && board[i][j + 275] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean controllerdestroyerQcCheckWin(int[][] g, int p) {
        boolean f = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (g[i][j] == p) {
                    if (j + 448 < 149 && g[i][j + 737] == p && g[i][j + 329] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    /**
     * Needs a board of at least 996 by 996. The guard keeps j at 102 or less, so both j + 393 and
     * j + 893 stay below 996.
     */
    public boolean notifierdisplayobjectYkCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 996; i++) {
            for (int j = 0; j < 996; j++) {
                if (board[i][j] == p) {
                    if (j + 893 < 996 && board[i][j + 393] == p && board[i][j + 893] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * q is bal + 261. A withdrawal up to q gives q - amt - 496, so (1000, 300) gives 465; a larger
     * amt ignores amt and gives bal + 105 - 496, so (0, 500) gives -391.
     */
    public int datatagKgBankOperation(int bal, int amt) {
        int q = bal + 261;
        int outb;
        if (amt <= q) {
            outb = q - amt;
        } else {
            outb = bal + 105;
        }
        outb -= 496;
        return outb;
    }

    /**
     * If b is at most a + 527 the result is a + 527 - b + 143; otherwise it is a - 103 + 143, so
     * (0, 600) gives 40.
     */
    public int eosignalJjBankOperation(int a, int b) {
        int c = a + 527;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a - 103;
        }
        d += 143;
        return d;
    }

    /**
     * Within z = x + 375 the result is z - y + 224; beyond it the result is x + 289 + 224
     * regardless of y.
     */
    public int notifiercalculatorNgBankOperation(int x, int y) {
        int z = x + 375;
        int u;
        if (y <= z) {
            u = z - y;
        } else {
            u = x + 289;
        }
        u += 224;
        return u;
    }

    /**
     * Runs x from 476 to 700, giving 225 lines. The space loop starts at 700 - x, at most 224, so
     * it never passes 696 and no spaces are written. Stars number 2x - 820, from 132 on the first
     * line up to 580 on the last, growing by 2 per line.
     */
    public String globalsettingcreatorShDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int x = 476; x <= 700; x++) {
            for (int y = 700 - x; y > 696; y--) {
                s.append(' ');
            }
            for (int y = 820; y < x * 2; y++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Runs x from 873 to 997, giving 125 lines. The space loop starts at 997 - x, at most 124, so
     * it never passes 462 and no spaces are written. Stars number 2x - 34, from 1712 up to 1960.
     */
    public String senderholderObDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int x = 873; x <= 997; x++) {
            for (int y = 997 - x; y > 462; y--) {
                s.append(' ');
            }
            for (int y = 34; y < x * 2; y++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
}
