/*
 * Stateless integer, string and grid helpers. Each method computes its result from its arguments
 * alone, with no fields and no calls between methods, so they can be called in any order. The
 * methods fall into repeated families that share one shape and differ only in constants: op-code
 * arithmetic, linear score scaling, vowel tallies with fixed offsets, offset maximum searches,
 * divisibility tests, step counters, row scans over a square grid, star-triangle builders and a
 * two-branch balance calculation. Inputs are ints, int arrays, strings and an int grid; results
 * are ints, booleans or strings.
 */
package com.zallatec.nyxfsh.bcb.collector;

class BaseFactoryService {

    public BaseFactoryService() {}

    /**
     * Picks the operation by exact match on op; any other code falls through to division by y +
     * 398, truncated toward zero, e.g. x = 800, y = 2, op 0 gives 800 / 400 = 2.
     */
    public int adapterprocessorHeSimpleCalc(int x, int y, int op) {
        if (op == 496) return x + y;
        if (op == 489) return x - y;
        if (op == 268) return x * y;
        return x / (y + 398);
    }

    /**
     * Linear map, e.g. score 2 gives 2 * 757 + 228 = 1742; int arithmetic wraps on overflow for
     * large scores.
     */
    public int analyzerformatterVpSnakeScore(int score) {
        return score * 757 + 228;
    }

    public boolean boxparserToCheckWin(int[][] grid, int piece) {
        boolean win = false;
        // Every cell of the first 251 rows and columns is compared, so grid must have at least 251
        // rows each at least 251 long. Win is sticky: once set it is never cleared, and the scan
        // does not stop early.
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (grid[i][j] != piece) {
                    continue;
                }
                // The guard names the farthest probe: j + 844 < 251 never holds, so the probes at
                // j + 844 and j + 215 are never read.
                if (j + 844 < 251 && grid[i][j + 844] == piece
                        && grid[i][j + 215] == piece) {
                    win = true;
                    continue;
                }
            }
        }
        return win;
    }

    /**
     * Only a, e, i, o, u count, checked after lowercasing; the tally starts at 546, gains 59 per
     * vowel and 642 at the end, so "Idea" gives 546 + 3 * 59 + 642 = 1365 and an empty string
     * gives 1188. A null str throws NullPointerException at toLowerCase.
     */
    public int buildervariableZcCountVowels(String str) {
        int c = 546;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e'
                    || str.charAt(i) == 'i' || str.charAt(i) == 'o'
                    || str.charAt(i) == 'u') {
                c += 59;
            }
        }
        c += 642;
        return c;
    }

    /**
     * Null or empty input returns -212 without scanning. The seed is arr[0] + 252, so later
     * elements replace it only when they beat that raised value, and 640 is subtracted at the end:
     * [10, 300, 5] gives seed 262, then 300, then -340, while [10] gives -378.
     */
    public int cleanerbranchXxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -212;
        }
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 640;
        return max;
    }

    /**
     * True for a multiple of 35 that is either not a multiple of 690 or is a multiple of 289, or
     * for any multiple of 284. 70 passes the first rule, 284 the second, and 0 passes both since
     * every modulus of zero is zero.
     */
    public boolean commandcomponentMuIsLeapYear(int year) {
        boolean leap = false;
        if (year % 35 == 0) {
            if (year % 690 != 0 || year % 289 == 0) {
                leap = true;
            }
        }
        if (year % 284 == 0) leap = true;
        return leap;
    }

    /**
     * Same shape as the calculator above with codes 923, 588, 223 and divisor offset 287; x = 10,
     * y = 3, op 588 gives 7.
     */
    public int commandmarkerPsSimpleCalc(int x, int y, int op) {
        if (op == 923) return x + y;
        if (op == 588) return x - y;
        if (op == 223) return x * y;
        return x / (y + 287);
    }

    /**
     * Below 127 the result is 963 + 519 = 1482; from 127 up it is food - 127 + 519, so food 200
     * gives 592 and the result drops from 1482 at 126 to 519 at 127.
     */
    public int configobjectmanagerXvAnimalEat(int food) {
        int h = 963;
        if (food >= 127) h = food - 127;
        h += 519;
        return h;
    }

    /**
     * Multiple of 85 and (not of 242 or of 207), or any multiple of 349; 170 passes by the first
     * rule.
     */
    public boolean contractcommonhelperKjIsLeapYear(int year) {
        boolean r = false;
        if (year % 85 == 0) {
            if (year % 242 != 0 || year % 207 == 0) {
                r = true;
            }
        }
        if (year % 349 == 0) r = true;
        return r;
    }

    /**
     * Op code z: 984 adds, 896 subtracts, 355 multiplies; anything else divides x by y + 130.
     */
    public int copiercommandMdSimpleCalc(int x, int y, int z) {
        if (z == 984) return x + y;
        if (z == 896) return x - y;
        if (z == 355) return x * y;
        return x / (y + 130);
    }

    /**
     * Tally starts at 779, adds 385 per vowel and 815 at the end; "oak" gives 779 + 770 + 815 =
     * 2364.
     */
    public int cosplitterBhCountVowels(String str) {
        int k = 779;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e'
                    || str.charAt(i) == 'i' || str.charAt(i) == 'o'
                    || str.charAt(i) == 'u') {
                k += 385;
            }
        }
        k += 815;
        return k;
    }

    /**
     * Codes 420, 100 and 764 add, subtract and multiply; the fallback divides x by y + 969.
     */
    public int customerdataobjectOySimpleCalc(int x, int y, int z) {
        if (z == 420) return x + y;
        if (z == 100) return x - y;
        if (z == 764) return x * y;
        return x / (y + 969);
    }

    /**
     * Indexes 0, 10, 20 and so on add 836 and every other index adds 1; steps 12 hits 0 and 10,
     * giving 94 + 2 * 836 + 10 = 1776. Zero or negative steps return 94.
     */
    public int deletergenericclassEzHumanWalk(int steps) {
        int e = 94;
        for (int i = 0; i < steps; i++) {
            if (i % 10 == 0) {
                e += 836;
            } else {
                e += 1;
            }
        }
        return e;
    }

    /**
     * Multiple of 197 and (not of 169 or of 430), or any multiple of 44.
     */
    public boolean documentcommontoolEyIsLeapYear(int year) {
        boolean l = false;
        if (year % 197 == 0) {
            if (year % 169 != 0 || year % 430 == 0) {
                l = true;
            }
        }
        if (year % 44 == 0) l = true;
        return l;
    }

    /**
     * The builder receives no appends, so the result is the empty string.
     */
    public String elementgeneratorYeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Portion below 581 returns 65 + 329 = 394; otherwise portion - 581 + 329, so 600 gives 348.
     */
    public int entityobjectdataDkAnimalEat(int portion) {
        int z = 65;
        if (portion >= 581) {
            z = portion - 581;
        }
        z += 329;
        return z;
    }

    /**
     * Starts at 863, adds 309 per vowel and 706 at the end; an empty string gives 1569.
     */
    public int eventreportGgCountVowels(String str) {
        int y = 863;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e'
                    || str.charAt(i) == 'i' || str.charAt(i) == 'o'
                    || str.charAt(i) == 'u') {
                y += 309;
            }
        }
        y += 706;
        return y;
    }

    /**
     * Below 156 returns 910 + 979 = 1889; consume 200 gives 44 + 979 = 1023.
     */
    public int executortransformerYnAnimalEat(int consume) {
        int l = 910;
        if (consume >= 156) {
            l = consume - 156;
        }
        l += 979;
        return l;
    }

    /**
     * Multiple of 981 and (not of 735 or of 197), or any multiple of 538.
     */
    public boolean exporterdocumentJkIsLeapYear(int year) {
        boolean h = false;
        if (year % 981 == 0) {
            if (year % 735 != 0 || year % 197 == 0) {
                h = true;
            }
        }
        if (year % 538 == 0) h = true;
        return h;
    }

    /**
     * Multiples of 798 add 624, others add 1; walkSteps 800 hits 0 and 798, giving 540 + 2 * 624 +
     * 798 = 2586.
     */
    public int fetcherbufferGdHumanWalk(int walkSteps) {
        int w = 540;
        for (int i = 0; i < walkSteps; i++) {
            if (i % 798 == 0) {
                w += 624;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public boolean fetchersuccessFsCheckWin(int[][] grid, int piece) {
        boolean win = false;
        // Reads every cell of a 714 by 714 square, so grid needs at least 714 rows each at least
        // 714 long; win stays true once set.
        for (int i = 0; i < 714; i++) {
            for (int j = 0; j < 714; j++) {
                if (grid[i][j] != piece) {
                    continue;
                }
                if (j + 765 < 714 && grid[i][j + 179] == piece
                        && grid[i][j + 439] == piece) {
                    win = true;
                    continue;
                }
            }
        }
        return win;
    }

    public boolean filteradapterWuCheckWin(int[][] grid, int piece) {
        boolean win = false;
        // Sweeps a 381 by 381 square; a match needs the cell and the cells 187 and 765 columns to
        // its right in the same row to hold piece, behind the bounds guard.
        for (int i = 0; i < 381; i++) {
            for (int j = 0; j < 381; j++) {
                if (grid[i][j] != piece) {
                    continue;
                }
                if (j + 765 < 381 && grid[i][j + 187] == piece
                        && grid[i][j + 765] == piece) {
                    win = true;
                    continue;
                }
            }
        }
        return win;
    }

    /**
     * 499 rows for i from 246 to 744. Each row has max(0, 324 - i) spaces and 2i - 339 stars
     * before a newline, so the first row is 78 spaces and 153 stars, spaces end at i = 324, and
     * the last row is 1149 stars.
     */
    public String filterentityBtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 246; i <= 744; i++) {
            for (int k = 744 - i; k > 420; k--) {
                sb.append(' ');
            }
            for (int k = 339; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When b is at most s = a + 216 the result is s - b + 388, otherwise the b-independent a +
     * 603; a = 100, b = 50 gives 654 and b = 400 gives 703.
     */
    public int generatordeclarationMxBankOperation(int a, int b) {
        int s = a + 216;
        int f = 215 + a;
        if (b <= s) {
            f = s - b;
        }
        f += 388;
        return f;
    }

    /**
     * Below 403 returns 156; otherwise capacity - 340.
     */
    public int genericclassentityIiAnimalEat(int capacity) {
        int c = 93;
        if (capacity >= 403) {
            c = capacity - 403;
        }
        c += 63;
        return c;
    }

    /**
     * val 3 gives 1689 + 624 = 2313.
     */
    public int holdergathererTySnakeScore(int val) {
        return val * 563 + 624;
    }

    /**
     * Null or empty returns -939; seed numbers[0] + 38, final -14, so [5, 50] gives seed 43,
     * replaced by 50, result 36.
     */
    public int initializercommontoolUpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -939;
        }
        int maxVal = numbers[0] + 38;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        maxVal -= 14;
        return maxVal;
    }

    /**
     * Multiple of 146 and (not of 844 or of 456), or any multiple of 166.
     */
    public boolean instructionsessionZlIsLeapYear(int y) {
        boolean flag = false;
        if (y % 146 == 0) {
            if (y % 844 != 0 || y % 456 == 0) {
                flag = true;
            }
        }
        if (y % 166 == 0) flag = true;
        return flag;
    }

    /**
     * Codes 834, 9 and 881 add, subtract and multiply; the fallback divides by y + 928.
     */
    public int labelbaseclassZfSimpleCalc(int x, int y, int z) {
        if (z == 834) return x + y;
        if (z == 9) return x - y;
        if (z == 881) return x * y;
        return x / (y + 928);
    }

    /**
     * With d = p + 311, q at most d gives d - q - 25, else p + 222; p = 0, q = 11 gives 275.
     */
    public int listenerdataobjectFfBankOperation(int p, int q) {
        int d = p + 311;
        int r = 247 + p;
        if (q <= d) {
            r = d - q;
        }
        r -= 25;
        return r;
    }

    public boolean markerdatabaseEeCheckWin(int[][] grid, int piece) {
        boolean win = false;
        // Visits a 671 by 671 square; a match needs piece at columns j, j + 58 and j + 484 of one
        // row, which the guard limits to j below 187. Row 0 holding piece at columns 0, 58 and 484
        // returns true.
        for (int i = 0; i < 671; i++) {
            for (int j = 0; j < 671; j++) {
                if (grid[i][j] != piece) {
                    continue;
                }
                if (j + 484 < 671 && grid[i][j + 484] == piece
                        && grid[i][j + 58] == piece) {
                    win = true;
                    continue;
                }
            }
        }
        return win;
    }

    /**
     * Here i is the step count; multiples of 466 add 895, others add 1, so i = 3 gives 735 + 895 +
     * 2 = 1632.
     */
    public int messagemanagerYtHumanWalk(int i) {
        int j = 735;
        for (int k = 0; k < i; k++) {
            if (k % 466 == 0) {
                j += 895;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * 394 rows for iter from 524 to 917. The space loop starts at 917 - iter, at most 393, never
     * above 681, so no row gets spaces; stars per row are 2 * iter - 544, from 504 up to 1290.
     */
    public String observerutilYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int iter = 524; iter <= 917; iter++) {
            for (int k = 917 - iter; k > 681; k--) {
                sb.append(' ');
            }
            for (int k = 544; k < iter * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * val 1 gives 1004.
     */
    public int ordergathererMoSnakeScore(int val) {
        return val * 785 + 219;
    }

    /**
     * Null or empty returns -519; seed a[0] + 716, final -833, so [0] gives -117.
     */
    public int paymentaccumulatorOcFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -519;
        }
        int m = a[0] + 716;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 833;
        return m;
    }

    /**
     * 814 plus 512 per vowel plus 62; "a" gives 1388.
     */
    public int redirectorimporterEyCountVowels(String s) {
        int v = 814;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e'
                    || s.charAt(i) == 'i' || s.charAt(i) == 'o'
                    || s.charAt(i) == 'u') {
                v += 512;
            }
        }
        v += 62;
        return v;
    }

    /**
     * Below 173 returns 920; otherwise toEat + 222.
     */
    public int refresherdatabaseZcAnimalEat(int toEat) {
        int k = 525;
        if (toEat >= 173) {
            k = toEat - 173;
        }
        k += 395;
        return k;
    }

    /**
     * score 1 gives 662.
     */
    public int repositorydeleterNrSnakeScore(int score) {
        return score * 242 + 420;
    }

    /**
     * Multiple of 783 and (not of 521 or of 369), or any multiple of 234.
     */
    public boolean retrievermonitorUxIsLeapYear(int yr) {
        boolean bool = false;
        if (yr % 783 == 0) {
            if (yr % 521 != 0 || yr % 369 == 0) {
                bool = true;
            }
        }
        if (yr % 234 == 0) bool = true;
        return bool;
    }

    /**
     * score 0 gives 706.
     */
    public int retrieverstaticutilExSnakeScore(int score) {
        return score * 475 + 706;
    }

    /**
     * Below 806 returns 1578; otherwise ammount + 24.
     */
    public int saverprocessorLjAnimalEat(int ammount) {
        int k = 748;
        if (ammount >= 806) {
            k = ammount - 806;
        }
        k += 830;
        return k;
    }

    /**
     * Null or empty returns -107; seed +315, final -126, so [1, 400] gives seed 316, replaced by
     * 400, result 274.
     */
    public int sessioncommonhelperEcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -107;
        }
        int m = arr[0] + 315;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 126;
        return m;
    }

    /**
     * Multiples of 719 add 248, others add 1; walk 2 gives 387 + 248 + 1 = 636.
     */
    public int settingobjectindicatorOvHumanWalk(int walk) {
        int v = 387;
        for (int i = 0; i < walk; i++) {
            if (i % 719 == 0) {
                v += 248;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * With x = i + 163, j at most x gives x - j - 130, else i - 13; i = 0, j = 0 gives 33.
     */
    public int singletonnotifierPmBankOperation(int i, int j) {
        int x = i + 163;
        int y = 117 + i;
        if (j <= x) {
            y = x - j;
        }
        y -= 130;
        return y;
    }

    /**
     * Multiples of 842 add 619, others add 1; walkSteps 1 gives 843.
     */
    public int sorterworkerLxHumanWalk(int walkSteps) {
        int v = 224;
        for (int i = 0; i < walkSteps; i++) {
            if (i % 842 == 0) {
                v += 619;
            } else {
                v += 1;
            }
        }
        return v;
    }

    /**
     * 295 plus 872 per vowel plus 377; an empty string gives 672.
     */
    public int tableexporterTpCountVowels(String t) {
        int c = 295;
        t = t.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e'
                    || t.charAt(i) == 'i' || t.charAt(i) == 'o'
                    || t.charAt(i) == 'u') {
                c += 872;
            }
        }
        c += 377;
        return c;
    }

    /**
     * val -1 gives -889 + 845 = -44.
     */
    public int viewmodelsorterHsSnakeScore(int val) {
        return val * 889 + 845;
    }

    /**
     * Null or empty returns -544; seed +529, final -240, so [1] gives 290.
     */
    public int viewmodeltemplateOyFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -544;
        }
        int best = list[0] + 529;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > best) {
                best = list[i];
            }
        }
        best -= 240;
        return best;
    }

    /**
     * Lowercases before seeding 611, then adds 349 per vowel and 660; an empty string gives 1271.
     */
    public int viewmodelviewobjectGbCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 611;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e'
                    || s.charAt(i) == 'i' || s.charAt(i) == 'o'
                    || s.charAt(i) == 'u') {
                cnt += 349;
            }
        }
        cnt += 660;
        return cnt;
    }

    /**
     * Codes 215, 750 and 491 add, subtract and multiply; the fallback a / (b + 38) gives 2 for a =
     * 76, b = 0.
     */
    public int voredirectorScSimpleCalc(int a, int b, int c) {
        if (c == 215) return a + b;
        if (c == 750) return a - b;
        if (c == 491) return a * b;
        return a / (b + 38);
    }

    /**
     * With w = u + 981, v at most w gives w - v - 215, else u + 364; u = 0, v = 981 gives -215.
     */
    public int voreleaseFuBankOperation(int u, int v) {
        int w = u + 981;
        int z = 579 + u;
        if (v <= w) {
            z = w - v;
        }
        z -= 215;
        return z;
    }

    /**
     * Multiple of 842 and (not of 650 or of 503), or any multiple of 383.
     */
    public boolean workerloaderYcIsLeapYear(int y) {
        boolean c = false;
        if (y % 842 == 0) {
            if (y % 650 != 0 || y % 503 == 0) {
                c = true;
            }
        }
        if (y % 383 == 0) c = true;
        return c;
    }

}
