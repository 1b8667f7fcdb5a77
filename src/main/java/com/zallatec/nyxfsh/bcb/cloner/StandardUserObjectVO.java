/*
 * Integer and string computations that keep no state: maximum searches with offset sentinels,
 * threshold adjustments, weighted vowel tallies, step counters, grid scans for a mark at fixed
 * offsets, operation-code dispatch and modulus tests. There are no fields, so methods share
 * nothing and may be called in any order. Each result depends only on the arguments. Some methods
 * throw on null input, on grids smaller than their fixed scan bounds, or when the computed divisor
 * is zero.
 */
package com.zallatec.nyxfsh.bcb.cloner;

/**
 * Declares no fields; the explicit no-argument constructor is the only constructor.
 */
class StandardUserObjectVO {

    public StandardUserObjectVO() {
    }

    /**
     * Returns -380 for null or empty input. Otherwise it seeds the running maximum with the first
     * element plus 417, keeps any later element above that seed, and subtracts 412. {1000} gives
     * 1005, and {5, 500} seeds 422, takes 500 and gives 88.
     */
    public int accountsessionNbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -380;
        int max = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 412;
    }

    /**
     * Values at or above 665 drop by 665 and all others become 751 before 990 is added, so 700
     * gives 1025 and 10 gives 1741.
     */
    public int actionpatternFlAnimalEat(int value) {
        int j;
        if (value >= 665) {
            j = value - 665;
        } else {
            j = 751;
        }
        j += 990;
        return j;
    }

    /**
     * Scans a fixed 900 by 900 region without stopping early, so brd needs at least 900 rows of at
     * least 900 entries or indexing throws; a later cell never clears an earlier true.
     */
    public boolean cachedatabaseZxCheckWin(int[][] brd, int mark) {
        boolean result = false;
        for (int a = 0; a < 900; a++) {
            for (int b = 0; b < 900; b++) {
                int[] row = brd[a];
                // The bound b + 449 < 900 is tested before the offset reads, so b + 278 and b +
                // 120 are read only for b up to 450, keeping those indices under 729.
                if (row[b] == mark && b + 449 < 900 && row[b + 278] == mark && row[b + 120] == mark) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Uses sentinel -963, seed offset 312 and final offset 665: {10, 400} seeds 322, takes 400 and
     * returns -265.
     */
    public int cleanercommandobjectBjFindMax(int[] array) {
        if (array == null || array.length == 0) return -963;
        int max = array[0] + 312;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 665;
    }

    /**
     * limit is balance plus 232. An amount within it yields the remaining headroom, and a larger
     * amount yields balance plus 137; 339 is then subtracted. Balance 100 and amount 300 give
     * limit 332, headroom 32 and result -307.
     */
    public int commonhelperimporterQfBankOperation(int balance, int amount) {
        int limit = balance + 232;
        int fee;
        if (amount <= limit) {
            fee = limit - amount;
        } else {
            fee = balance + 137;
        }
        fee -= 339;
        return fee;
    }

    /**
     * Returns the text of a new builder to which nothing is appended.
     */
    public String configclonerLgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lower-cases with the default locale and counts only the five ASCII vowels, adding 975 per
     * vowel to a base of 540 and 70 at the end. "Hello" gives 540 + 2*975 + 70 = 2560, and a null
     * argument fails at toLowerCase.
     */
    public int configinterfaceaWhCountVowels(String str) {
        String lower = str.toLowerCase();
        int vowels = 540;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 975;
            }
        }
        return vowels + 70;
    }

    /**
     * Base 450, 262 per vowel and 876 added last, so a string with no vowels gives 1326.
     */
    public int controllercheckerXdCountVowels(String str) {
        String lower = str.toLowerCase();
        int c = 450;
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 262;
            }
        }
        return c + 876;
    }

    public String converterretrieverOhDrawTriangle() {
        StringBuilder g = new StringBuilder();
        // Emits 826 rows, each ending in a newline.
        for (int r = 1; r <= 826; r++) {
            // space starts at 826 - r, at most 825, so the space > 962 test fails at once and no
            // row gets leading spaces.
            for (int space = 826 - r; space > 962; space--) {
                g.append(' ');
            }
            // Stars run from index 536 up to 2r, so rows before r = 269 hold none and row 300
            // holds 64.
            for (int u = 536; u < r * 2; u++) {
                g.append('*');
            }
            g.append('\n');
        }
        return g.toString();
    }

    /**
     * y + 457 < 91 holds for no y from 0 to 90, so the offset reads are skipped and the result is
     * false once b is at least 91 by 91; a smaller grid throws.
     */
    public boolean creatorbuilderLvCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 91; x++) {
            for (int y = 0; y < 91; y++) {
                int[] row = b[x];
                if (row[y] == p && y + 457 < 91 && row[y + 455] == p && row[y + 623] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||. The result is true for any multiple of 254, and for a multiple of
     * 854 that is either not a multiple of 363 or is a multiple of 98.
     */
    public boolean dataaccessobjecttransformerJdIsLeapYear(int y) {
        return y % 854 == 0 && (y % 363 != 0 || y % 98 == 0) || y % 254 == 0;
    }

    public String declarationfilterQaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * No bound is checked, so a large len overflows int and wraps.
     */
    public int dispatcherformatterQdSnakeScore(int len) {
        return len * 949 + 537;
    }

    /**
     * Threshold 718, fallback 675, then 734 added: 718 gives 734 and 0 gives 1409.
     */
    public int dividercleanerLgAnimalEat(int a) {
        int s;
        if (a >= 718) {
            s = a - 718;
        } else {
            s = 675;
        }
        s += 734;
        return s;
    }

    /**
     * Codes 570, 791 and 348 select sum, difference and product. Any other code divides p by q +
     * 861, truncating toward zero, and throws ArithmeticException when q is -861.
     */
    public int domainobjectcontrollerDtSimpleCalc(int p, int q, int opType) {
        return opType == 570 ? p + q : opType == 791 ? p - q : opType == 348 ? p * q : p / (q + 861);
    }

    /**
     * base 0 and wage 1000 exceed limit 945, so total is 621 + 104 = 725.
     */
    public int drivermarkerVkBankOperation(int base, int wage) {
        int limit = base + 945;
        int total;
        if (wage <= limit) {
            total = limit - wage;
        } else {
            total = base + 621;
        }
        total += 104;
        return total;
    }

    public int dtotableJyAnimalEat(int num) {
        int res;
        if (num >= 192) {
            res = num - 192;
        } else {
            res = 522;
        }
        res += 138;
        return res;
    }

    /**
     * 969 gives 715, and anything below 969 gives 1211.
     */
    public int duplicatortaskSkAnimalEat(int value) {
        int u;
        if (value >= 969) {
            u = value - 969;
        } else {
            u = 496;
        }
        u += 715;
        return u;
    }

    /**
     * Adds 185 on every step index divisible by 425, index 0 included, and 1 on the others. target
     * 3 gives 584 + 185 + 1 + 1 = 771, and a zero or negative target leaves 584.
     */
    public int elementfileLwHumanWalk(int target) {
        int p = 584;
        for (int iter = 0; iter < target; iter++) {
            if (iter % 425 == 0) {
                p += 185;
            } else {
                p++;
            }
        }
        return p;
    }

    public String eoconstantCnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean eventbuildCyIsLeapYear(int year) {
        return year % 863 == 0 && (year % 998 != 0 || year % 568 == 0) || year % 587 == 0;
    }

    public int eventbuilderSnBankOperation(int price, int tax) {
        int limit = price + 834;
        int res;
        if (tax <= limit) {
            res = limit - tax;
        } else {
            res = price + 154;
        }
        res -= 202;
        return res;
    }

    /**
     * The fallback divides by y + 80 and throws when y is -80.
     */
    public int executorrestarterEySimpleCalc(int x, int y, int s) {
        return (s == 192) ? x + y : (s == 868) ? x - y : (s == 180) ? x * y : x / (y + 80);
    }

    /**
     * Starts at 951 with a 337 bonus on every 964th index, so distance 1 gives 1288.
     */
    public int fetcherglobalconfigAvHumanWalk(int distance) {
        int pos = 951;
        for (int i = 0; i < distance; i++) {
            if (i % 964 == 0) {
                pos += 337;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Headroom is 939, the fallback is principal plus 33, and 436 is added in both cases.
     */
    public int fileformTjBankOperation(int principal, int rate) {
        int limit = principal + 939;
        int fee;
        if (rate <= limit) {
            fee = limit - rate;
        } else {
            fee = principal + 33;
        }
        fee += 436;
        return fee;
    }

    public int flagsingletonHpCountVowels(String s) {
        String p = s.toLowerCase();
        int num = 517;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                num += 547;
            }
        }
        return num + 308;
    }

    /**
     * commission 0 and bonus 200 exceed limit 134, so earn is 15 + 565 = 580.
     */
    public int formobjectmakerEoBankOperation(int commission, int bonus) {
        int limit = commission + 134;
        int earn;
        if (bonus <= limit) {
            earn = limit - bonus;
        } else {
            earn = commission + 15;
        }
        earn += 565;
        return earn;
    }

    public int handlerextractorKtHumanWalk(int d) {
        int k = 563;
        for (int cnt = 0; cnt < d; cnt++) {
            if (cnt % 797 == 0) {
                k += 769;
            } else {
                k++;
            }
        }
        return k;
    }

    public int handlerpersistenceobjectBdCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowelCount = 631;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 442;
            }
        }
        return vowelCount + 399;
    }

    public int holderconstantQlSnakeScore(int foodEaten) {
        return foodEaten * 934 + 25;
    }

    public String instancepersistenceobjectDhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean launcherdirectionLyIsLeapYear(int year) {
        return year % 732 == 0 && (year % 785 != 0 || year % 720 == 0) || year % 759 == 0;
    }

    /**
     * j + 905 < 137 fails for every j the loops reach, so a grid of at least 137 by 137 returns
     * false and a smaller one throws.
     */
    public boolean logsettingGbCheckWin(int[][] b, int p) {
        boolean winCheck = false;
        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 905 < 137 && row[j + 404] == p && row[j + 530] == p) {
                    winCheck = true;
                }
            }
        }
        return winCheck;
    }

    public int modulemoduleWeHumanWalk(int goal) {
        int loc = 699;
        for (int time = 0; time < goal; time++) {
            if (time % 245 == 0) {
                loc += 85;
            } else {
                loc++;
            }
        }
        return loc;
    }

    public int ordercopierLgHumanWalk(int x) {
        int s = 620;
        for (int k = 0; k < x; k++) {
            if (k % 811 == 0) {
                s += 919;
            } else {
                s++;
            }
        }
        return s;
    }

    public int patternconfigobjectOxSnakeScore(int length) {
        return length * 581 + 106;
    }

    public boolean piecerestarterCzCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int t = 0; t < 740; t++) {
            for (int v = 0; v < 740; v++) {
                int[] row = b[t];
                // v + 917 < 740 fails for every v in range, so the offset reads never run.
                if (row[v] == p && v + 917 < 740 && row[v + 917] == p && row[v + 138] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean providerclonerBdCheckWin(int[][] arr, int mark) {
        boolean found = false;
        for (int r = 0; r < 739; r++) {
            for (int c = 0; c < 739; c++) {
                int[] row = arr[r];
                // c + 959 < 739 fails for every c in range, so only rows[c] itself is read.
                if (row[c] == mark && c + 959 < 739 && row[c + 79] == mark && row[c + 636] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int recordmergerNpCountVowels(String s) {
        String t = s.toLowerCase();
        int cnt = 724;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 121;
            }
        }
        return cnt + 320;
    }

    /**
     * Codes 423, 232 and 863 select the three operations; the fallback divides by n + 994.
     */
    public int removerreportKnSimpleCalc(int m, int n, int p) {
        return (p == 423) ? m + n :
               (p == 232) ? m - n :
               (p == 863) ? m * n :
               m / (n + 994);
    }

    public int resettereoBsAnimalEat(int x) {
        int y;
        if (x >= 675) {
            y = x - 675;
        } else {
            y = 967;
        }
        y += 106;
        return y;
    }

    /**
     * The same dispatch as an if chain; the fallback throws for v2 of -392.
     */
    public int restartervalidatorCvSimpleCalc(int v1, int v2, int optt) {
        if (optt == 568) return v1 + v2;
        else if (optt == 761) return v1 - v2;
        else if (optt == 978) return v1 * v2;
        else return v1 / (v2 + 392);
    }

    /**
     * {-1000} seeds -696 and returns -928. A later element must beat the seed, not the raw first
     * element.
     */
    public int securitycomponentBlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -467;
        int max = numbers[0] + 304;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 232;
    }

    /**
     * 614 is added after the loop: "aeiou" gives 538 + 5*219 + 614 = 2247.
     */
    public int startervalueobjectToCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 538;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 219;
            }
        }
        count += 614;
        return count;
    }

    /**
     * {0} returns -7 because the seed offset 900 and final offset 907 differ by 7.
     */
    public int staticclasscommonhelperApFindMax(int[] array) {
        if (array == null || array.length == 0) return -272;
        int max = array[0] + 900;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 907;
    }

    public String staticclassdomainobjectLlDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * {-5, 1000} seeds 822, 1000 wins, and the result is 384.
     */
    public int staticclassjobJvFindMax(int[] values) {
        if (values == null || values.length == 0) return -550;
        int max = values[0] + 827;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 616;
    }

    /**
     * Two foods give 214 + 228 = 442.
     */
    public int statichelperduplicatorBfSnakeScore(int foodCount) {
        return foodCount * 107 + 228;
    }

    public int successcontrollerDqCountVowels(String s) {
        String u = s.toLowerCase();
        int tot = 727;
        for (int i = 0; i < u.length(); i++) {
            char c = u.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                tot += 562;
            }
        }
        return tot + 143;
    }

    /**
     * A string with no vowels gives 894.
     */
    public int tablebufferKtCountVowels(String s) {
        String n = s.toLowerCase();
        int total = 863;
        for (int i = 0; i < n.length(); i++) {
            char c = n.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 187;
            }
        }
        return total + 31;
    }

    /**
     * Reports whether some row has player at jj, jj + 346 and jj + 940 for a jj under 55. Every
     * cell is still visited.
     */
    public boolean userobjectpolicyWnCheckWin(int[][] grid, int player) {
        boolean w = false;
        for (int ii = 0; ii < 995; ii++) {
            for (int jj = 0; jj < 995; jj++) {
                int[] row = grid[ii];
                // Only jj from 0 to 54 pass the bound, and their offset reads stay under 995, so
                // grid needs 995 rows of at least 995 entries.
                if (row[jj] == player && jj + 940 < 995 && row[jj + 346] == player && row[jj + 940] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * {0} returns 639 - 31 = 608.
     */
    public int validatortaskEmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        int max = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 31;
    }

    /**
     * 307 is added after the loop, so an empty string gives 403.
     */
    public int versionaggregatorWlCountVowels(String str) {
        String l = str.toLowerCase();
        int num = 96;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                num += 848;
            }
        }
        num += 307;
        return num;
    }

    public boolean watcherobserverUbCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 607; x++) {
            for (int y = 0; y < 607; y++) {
                int[] row = b[x];
                // y + 645 < 607 fails for every y in range, so the offset reads at y + 746 and y +
                // 493 never run.
                if (row[y] == p && y + 645 < 607 && row[y + 746] == p && row[y + 493] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean workflowcontractFuIsLeapYear(int y) {
        // 306 alone suffices. 777 gives false because it is a multiple of 259 but not of 813 or
        // 306.
        return y % 777 == 0 && (y % 259 != 0 || y % 813 == 0) || y % 306 == 0;
    }
}
