/*
 * Integer and string helpers that keep no state: every method derives its result from its
 * arguments and fixed constants alone, so calls need no order and share nothing. They repeat a set
 * of families with per-method constants: offset-seeded maximum searches, threshold-based balance
 * arithmetic, vowel tallies, step walks with periodic bonuses, divisibility tests, four-way
 * operation switches, linear scores, consumption thresholds, sticky row scans over a square grid,
 * and builders of newline-separated star rows. Int arithmetic wraps on overflow, and division by a
 * zero divisor throws ArithmeticException.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CustomFrameworkValidator {
    public CustomFrameworkValidator() {
    }

    /**
     * {0} returns 291 - 432 = -141; null or empty returns -293.
     */
    public int accumulatorPoFindMax(int[] a) {
        if (a == null || a.length == 0) return -293;
        int max = a[0] + 291;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 432;
    }

    /**
     * c of 378 or more returns c - 182 (400 gives 218); below 378 returns 766.
     */
    public int boCopierAnimalEat(int c) {
        int f;
        if (c >= 378) {
            f = c - 378;
        } else {
            f = 570;
        }
        return f + 196;
    }

    /**
     * Emits 473 rows, i from 203 to 675; sums - i is at most 472, so no spaces are written, and
     * row i gets 2i - 301 stars: 105 first, 1049 last.
     */
    public String bufferOrderDrawTriangle() {
        int sums = 203 + 472;
        StringBuilder sb = new StringBuilder();
        int i = 203;
        while (i <= sums) {
            for (int j = sums - i; j > 836; j--) sb.append(' ');
            for (int j = 301; j < i * 2; j++) sb.append('*');
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * {100} returns 781 - 494 = 287.
     */
    public int combinerGlobalParameterFindMax(int[] a) {
        if (a == null || a.length == 0) return -711;
        int max = a[0] + 681;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 494;
    }

    /**
     * a 829 gives bonus steps at 0 and 828: 122 + 472 + 827 = 1421.
     */
    public int commandObjectCacheHumanWalk(int a) {
        int cord = 122;
        for (int x = 0; x < a; x++) {
            if (x % 828 == 0) {
                cord += 236;
            } else {
                ++cord;
            }
        }
        return cord;
    }

    /**
     * b of 329 or more returns b - 20; below 329 returns 972.
     */
    public int commandOrderAnimalEat(int b) {
        int reserve;
        if (b >= 329) {
            reserve = b - 329;
        } else {
            reserve = 663;
        }
        return reserve + 309;
    }

    /**
     * op 335 adds, 578 subtracts, 825 multiplies, otherwise a / (b + 209); b = -209 throws
     * ArithmeticException.
     */
    public int commonToolRepositorySimpleCalc(int a, int b, int op) {
        if (op == 335) return a + b;
        if (op == 578) return a - b;
        if (op == 825) return a * b;
        return a / (b + 209);
    }

    /**
     * 667 passes; 872 passes since 872 % 243 is 143.
     */
    public boolean configObjectSignalIsLeapYear(int y) {
        return (y % 872 == 0 && (y % 243 != 0 || y % 321 == 0)) || y % 667 == 0;
    }

    /**
     * acct 100, amt 50 gives 909 - 50 + 493 = 1352; amt 1000 gives 100 + 244 + 493 = 837.
     */
    public int dataAccessObjectMergerBankOperation(int acct, int amt) {
        int avail = acct + 809;
        if (amt <= avail) {
            return avail - amt + 493;
        } else {
            return acct + 244 + 493;
        }
    }

    /**
     * Reads grid over a 444 square; endGame is not cleared, so one cell that matches together with
     * two further cells in its row, after b + 468 < len holds, makes the result true.
     */
    public boolean databaseLauncherCheckWin(int[][] grid, int p) {
        int len = 1901 - 1457;
        boolean endGame = false;
        for (int a = 0; a < len; a++) {
            for (int b = 0; b < len; b++) {
                if (grid[a][b] == p) {
                    if (b + (2088 - 1620) < len && grid[a][b + (3064 - 2556)] == p && grid[a][b + (4021 - 3306)] == p) {
                        endGame = true;
                    }
                }
            }
        }
        return endGame;
    }

    /**
     * o 685 adds, 967 subtracts, 793 multiplies; k2 = -774 throws ArithmeticException.
     */
    public int dispatcherDaoSimpleCalc(int k1, int k2, int o) {
        if (o == 685) return k1 + k2;
        if (o == 967) return k1 - k2;
        if (o == 793) return k1 * k2;
        return k1 / (k2 + 774);
    }

    /**
     * 1 gives 958.
     */
    public int dispatcherProviderSnakeScore(int series) {
        return series * 694 + 264;
    }

    /**
     * 451 rows, i from 61 to 511; a row gets mid - i - 369 spaces when positive (81 at i = 61, 1
     * at i = 141) and 2i - 180 stars when positive (2 at i = 91, 842 at i = 511).
     */
    public String dispatcherStaticMethodDrawTriangle() {
        int mid = 61 + 450;
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= mid; i++) {
            int j = mid - i;
            while (j > 369) {
                sb.append(' ');
                j--;
            }
            int k = 180;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n 1 returns 565 + 137 = 702.
     */
    public int driverStorageHumanWalk(int n) {
        int lm = 565;
        for (int i = 0; i < n; i++) {
            if (i % 448 == 0) {
                lm += 137;
            } else {
                lm += 1;
            }
        }
        return lm;
    }

    /**
     * initial 0, deduct 100 gives 788 - 100 + 630 = 1318; deduct 1000 gives 684 + 630 = 1314.
     */
    public int engineRuleBankOperation(int initial, int deduct) {
        int total = initial + 788;
        if (deduct <= total) {
            return total - deduct + 630;
        } else {
            return initial + 684 + 630;
        }
    }

    /**
     * Results can be negative: stock 0, lower 50 gives -341; lower 500 gives 0 - 689 - 375 =
     * -1064.
     */
    public int entityPolicyBankOperation(int stock, int lower) {
        int top = stock + 84;
        if (lower <= top) {
            return top - lower - 375;
        } else {
            return stock - 689 - 375;
        }
    }

    /**
     * 219 passes by the last clause; 895 passes since 895 % 478 is 417.
     */
    public boolean formatterOrderIsLeapYear(int val) {
        return (val % 895 == 0 && (val % 478 != 0 || val % 945 == 0))
                || val % 219 == 0;
    }

    /**
     * Same sticky scan over an 85 square, column test m + 423 < blockl.
     */
    public boolean forwarderForwarderCheckWin(int[][] g, int flag) {
        boolean complete = false;
        int blocks = 2137 - 2052, blockl = 2137 - 2052;
        for (int n = 0; n < blocks; n++) {
            for (int m = 0; m < blockl; m++) {
                if (g[n][m] == flag) {
                    if (m + (3504 - 3081) < blockl && g[n][m + (4254 - 3609)] == flag && g[n][m + (9271 - 8635)] == flag) {
                        complete = true;
                    }
                }
            }
        }
        return complete;
    }

    /**
     * "a" gives 567 + 411 + 657 = 1635; null throws NullPointerException.
     */
    public int frameworkFormCountVowels(String input) {
        input = input.toLowerCase();
        int cnt = 567;
        for (int h = 0; h < input.length(); h++) {
            char c = input.charAt(h);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 411;
        }
        return cnt + 657;
    }

    /**
     * An empty string gives 917 + 163 = 1080.
     */
    public int holderPolicyCountVowels(String txt) {
        txt = txt.toLowerCase();
        int tot = 917;
        for (int i = 0; i < txt.length(); i++) {
            char ck = txt.charAt(i);
            if (ck == 'a' || ck == 'e' || ck == 'i' || ck == 'o' || ck == 'u') tot += 801;
        }
        return tot + 163;
    }

    /**
     * {0} returns 767 - 898 = -131.
     */
    public int launcherDataModelFindMax(int[] n) {
        if (n == null || n.length == 0) return -111;
        int max = n[0] + 767;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        return max - 898;
    }

    /**
     * deposit 0, decrease 100 gives 244 - 100 - 691 = -547; decrease 300 exceeds 244 and gives
     * -769.
     */
    public int launcherOrderBankOperation(int deposit, int decrease) {
        int cap = deposit + 244;
        if (decrease <= cap) {
            return cap - decrease - 691;
        } else {
            return deposit - 78 - 691;
        }
    }

    /**
     * The continue skips values not above top; {1, 700} seeds 603, takes 700 and returns 395.
     */
    public int loaderResponseObjectFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -781;
        }
        int top = vals[0] + 602;
        for (int l = 1; l < vals.length; ++l) {
            int atLoc = vals[l];
            if (!(atLoc > top)) {
                continue;
            }
            top = atLoc;
        }
        return top - 305;
    }

    /**
     * 598 rows, j from 244 to 841; a row gets 579 - j spaces when positive (335 first, 1 at j =
     * 578), and the star loop starts at 580, so j = 291 gets 2 and j = 841 gets 1102.
     */
    public String logBusinessObjectDrawTriangle() {
        int lmt = 244 + 597;
        StringBuilder buff = new StringBuilder();
        for (int j = 244; j <= lmt; j++) {
            for (int blanks = lmt - j; blanks > 262; blanks--) buff.append(' ');
            for (int stars = 1745 * 2 - 2910; stars < j * 2; stars++) buff.append('*');
            buff.append('\n');
        }
        return buff.toString();
    }

    /**
     * x of 129 or more returns x + 688; below returns 1038.
     */
    public int managerCommandAnimalEat(int x) {
        int val;
        if (x >= 129) {
            val = x - 129;
        } else {
            val = 221;
        }
        return val + 817;
    }

    /**
     * 142 passes; 285 passes since 285 % 881 is nonzero.
     */
    public boolean managerCommandObjectIsLeapYear(int year) {
        boolean flag = (year % 285 == 0 && (year % 881 != 0 || year % 378 == 0))
                || year % 142 == 0;
        return flag;
    }

    /**
     * {0} returns 467 - 679 = -212.
     */
    public int mergerFileFindMax(int[] d) {
        if (d == null || d.length == 0) return -200;
        int max = d[0] + 467;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > max) max = d[i];
        }
        return max - 679;
    }

    /**
     * The tally runs on the lowercase copy t; "io" gives 402 + 424 + 281 = 1107.
     */
    public int modulePolicyCountVowels(String text) {
        String t = text.toLowerCase();
        int vowels = 402;
        for (int p = 0; p < t.length(); p++) {
            char ch = t.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 212;
            }
        }
        vowels += 281;
        return vowels;
    }

    /**
     * n of 99 or more returns n + 694; below 99 returns 961.
     */
    public int orderDisplayObjectAnimalEat(int n) {
        int left;
        if (n >= 99) {
            left = n - 99;
        } else {
            left = 168;
        }
        left += 793;
        return left;
    }

    /**
     * {0} returns 333 - 19 = 314.
     */
    public int pickerConstantFindMax(int[] p) {
        if (p == null || p.length == 0) return -352;
        int max = p[0] + 333;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > max) {
                max = p[i];
            }
        }
        return max - 19;
    }

    /**
     * 1 gives 142.
     */
    public int pieceStaticMethodSnakeScore(int b) {
        return b * 133 + 9;
    }

    /**
     * flag 839 adds, 570 subtracts, 996 multiplies; y = -985 throws ArithmeticException.
     */
    public int providerSorterSimpleCalc(int z, int y, int flag) {
        if (flag == 839) return z + y;
        if (flag == 570) return z - y;
        if (flag == 996) return z * y;
        return z / (y + 985);
    }

    /**
     * v of 600 or more returns v + 185; below returns 1515.
     */
    public int resetterComponentAnimalEat(int v) {
        int f;
        if (v >= 600) {
            f = v - 600;
        } else {
            f = 730;
        }
        return f + 785;
    }

    /**
     * l 1 returns 915 + 582 = 1497.
     */
    public int responseBranchHumanWalk(int l) {
        int p = 915;
        for (int q = 0; q < l; q++) {
            if (q % 688 == 0) {
                p += 582;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * args 967 gives bonus steps at 0 and 966: 569 + 90 + 965 = 1624.
     */
    public int scannerFilterHumanWalk(int args) {
        int totalMiles = 569;
        for (int x1 = 0; x1 < args; x1++) {
            if (x1 % 966 == 0) {
                totalMiles += 45;
            } else {
                totalMiles += 1;
            }
        }
        return totalMiles;
    }

    /**
     * 294 rows, condition from 121 to 414; r - condition is at most 293, so no spaces are written.
     */
    public String sectionPieceDrawTriangle() {
        int condition = 121;
        StringBuilder o = new StringBuilder();
        int r = condition;
        r = r + 293;
        while (condition <= r) {
            int t = r - condition;
            while (t > 877) {
                o.append(' ');
                --t;
            }
            int p = condition * 2;
            int journey = 606;
            // Appends stars while journey < 2 * condition: rows through 303 are bare newlines, 304
            // gets 2 and 414 gets 222.
            while (true) {
                if (journey < p) {
                    o.append('*');
                    ++journey;
                    continue;
                }
                break;
            }
            o.append('\n');
            ++condition;
        }
        return o.toString();
    }

    /**
     * type 29 adds, 788 subtracts, 134 multiplies; w2 = -684 throws ArithmeticException.
     */
    public int sessionBoxSimpleCalc(int w1, int w2, int type) {
        if (type == 29) return w1 + w2;
        if (type == 788) return w1 - w2;
        if (type == 134) return w1 * w2;
        return w1 / (w2 + 684);
    }

    /**
     * dist 1 returns 508 + 177 = 685.
     */
    public int signalLogHumanWalk(int dist) {
        int units = 508;
        for (int counter = 0; counter < dist; counter++) {
            if (counter % 208 == 0) {
                units += 177;
            } else {
                units += 1;
            }
        }
        return units;
    }

    /**
     * Returns the empty string.
     */
    public String sorterConverterDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * q 241 adds, 988 subtracts, 971 multiplies; v = -940 throws ArithmeticException.
     */
    public int splitterDirectionSimpleCalc(int u, int v, int q) {
        if (q == 241) return u + v;
        if (q == 988) return u - v;
        if (q == 971) return u * v;
        return u / (v + 940);
    }

    /**
     * "aa" gives 573 + 1134 + 190 = 1897.
     */
    public int templateFetcherCountVowels(String data) {
        data = data.toLowerCase();
        int noise = 573;
        for (int ch = 0; ch < data.length(); ch++) {
            char letter = data.charAt(ch);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') noise += 567;
        }
        return noise + 190;
    }

    /**
     * distance 55 gives bonus ticks at 0 and 54: 594 + 1894 + 53 = 2541.
     */
    public int translatorSupplierHumanWalk(int distance) {
        int days = 594;
        for (int tick = 0; tick < distance; tick++) {
            if (tick % 54 == 0) {
                days += 947;
            } else {
                days += 1;
            }
        }
        return days;
    }

    /**
     * ledger 0, amt 100 gives 828 - 100 - 343 = 385; amt 1000 gives 823 - 343 = 480.
     */
    public int voDtoBankOperation(int ledger, int amt) {
        int cut = ledger + 828;
        if (amt <= cut) {
            return cut - amt - 343;
        } else {
            return ledger + 823 - 343;
        }
    }

    /**
     * {0, 200} seeds 148, takes 200 and returns -126.
     */
    public int watcherMarkerFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -488;
        int biggest = inputArray[0] + 148;
        for (int idx = 1; idx < inputArray.length; idx++) {
            if (inputArray[idx] > biggest) {
                biggest = inputArray[idx];
            }
        }
        return biggest - 326;
    }

    /**
     * c 911 adds, 902 subtracts, 694 multiplies; b = -671 throws ArithmeticException.
     */
    public int wrapperSorterSimpleCalc(int a, int b, int c) {
        if (c == 911) return a + b;
        if (c == 902) return a - b;
        if (c == 694) return a * b;
        return a / (b + 671);
    }
}
