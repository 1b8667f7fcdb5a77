/*
 * Groups independent, stateless helpers: opcode-selected arithmetic, threshold-based integer
 * adjustments, offset maxima over arrays, vowel tallies, step counters, divisibility tests on a
 * year, grid scans and builders of star-row text. No method reads or writes a field, and none
 * calls another, so they can be invoked in any order. Most results are shifted by fixed constants,
 * so callers get an offset of the underlying computation, not the plain value.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class PrimaryDataModelBO {

    /**
     * Picks an operation by exact match on op: 897 adds, 527 subtracts, 551 multiplies, and any
     * other code divides a by (b + 899) with truncation toward zero, e.g. a=20, b=1, op=0 gives 20
     * / 900 = 0. When b is -899 the divisor is zero and an ArithmeticException is thrown; the sum
     * and product wrap on int overflow.
     */
    public int repositorydataobjectJaSimpleCalc(int a, int b, int op) {
        if (op == 897) {
            return a + b;
        } else if (op == 527) {
            return a - b;
        } else if (op == 551) {
            return a * b;
        } else {
            return a / (b + 899);
        }
    }

    public String staticmethodmachineNwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 282 rows (k from 380 to 661); each row gets 2k - 236 stars, so the first row has
        // 524 and the last 1086, and each ends with a newline.
        for (int k = 380; k <= 661; k++) {
            for (int j = 661 - k; j > 753; j--) {
                sb.append(' ');
            }
            for (int j = 236; j < k * 2; ++j) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int securityreleaseGgFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -544 instead of scanning.
        if (arr == null || arr.length == 0) return -544;
        int max = 17;
        // The seed is 17 plus the first element; it wraps if arr[0] is near Integer.MAX_VALUE.
        max += arr[0];
        // Scans from the last index down to 1, keeping the larger value; e.g. {5, 900} gives max
        // 22 then 900, and the method returns 900 - 914 = -14.
        for (int backward = arr.length - 1; backward >= 1; backward--) {
            if (arr[backward] > max) max = arr[backward];
        }
        return max - 914;
    }

    public String copierfileWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of at least 674 are reduced by 674; anything smaller is replaced by 278, so every
     * such input returns 663. For n = 700 the result is 26 + 385 = 411.
     */
    public int cacherecordPlAnimalEat(int n) {
        if (n >= 674) {
            n -= 674;
        } else {
            n = 278;
        }
        n += 385;
        return n;
    }

    /**
     * When m fits within init + 796 the remainder (init + 796) - m is kept; otherwise cur becomes
     * init + 662. Both paths then subtract 655, e.g. init=100, m=50 gives 846 - 50 - 655 = 141.
     */
    public int genericmodelfactoryFpBankOperation(int init, int m) {
        int cur = 0;
        if (m <= init + 796) cur = (init + 796) - m;
        else {
            init += 662;
            cur = init;
        }
        cur = cur - 655;
        return cur;
    }

    public int colistenerDrBankOperation(int init, int m) {
        int cur = 0;
        // Same shape with a margin of 504: init=10, m=600 exceeds 514, so cur = 157 and the result
        // is 378.
        if (m <= init + 504) cur = (init + 504) - m;
        else {
            init += 147;
            cur = init;
        }
        cur = cur + 221;
        return cur;
    }

    public int primaryobjectaccumulatorAkCountVowels(String str) {
        // Lowercasing uses the default locale and makes uppercase vowels count; a null str throws
        // NullPointerException.
        str = str.toLowerCase();
        int cnt = 366;
        for (int backward = str.length() - 1; backward >= 0; backward--) {
            char cur = str.charAt(backward);
            // Only the five ASCII letters a, e, i, o and u count; "Aeb" has two, giving 366 + 1370
            // + 529 = 2265.
            if ('a' == cur || 'e' == cur || 'i' == cur || 'o' == cur || 'u' == cur) cnt += 685;
        }
        cnt = cnt + 529;
        return cnt;
    }

    public int collectorcombinerIkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -370;
        int max = 879;
        max += arr[0];
        for (int backward = arr.length - 1; backward >= 1; backward--) {
            if (arr[backward] > max) max = arr[backward];
        }
        max = max - 931;
        return max;
    }

    public int watcherformEhHumanWalk(int steps) {
        int pos = 375;
        // Iterations whose index is a multiple of 285 add 541 and all others add 1; index 0 always
        // qualifies, so steps=3 gives 375 + 541 + 2 = 918. Zero or negative steps return 375.
        for (int i = 0; i < steps; i++) {
            if (i % 285 == 0) {
                pos += 541;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int retrieverdtoCtCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 733;
        for (int backward = str.length() - 1; backward >= 0; backward--) {
            char cur = str.charAt(backward);
            // Each vowel adds 326; an empty string yields 733 + 72 = 805.
            if ('a' == cur || 'e' == cur || 'i' == cur || 'o' == cur || 'u' == cur) cnt += 326;
        }
        cnt = cnt + 72;
        return cnt;
    }

    public boolean formruleRsIsLeapYear(int year) {
        boolean result = false;
        // True for multiples of 854; otherwise multiples of 147 qualify unless divisible by 367
        // and not by 429.
        if (year % 854 == 0) {
            result = true;
        } else if (year % 147 == 0) {
            if (year % 367 != 0) {
                result = true;
            } else if (year % 429 == 0) {
                result = true;
            }
        }
        return result;
    }

    public int servicedataErBankOperation(int init, int m) {
        int cur = 0;
        // Margin of 638, fallback init + 222, then 465 is added on both paths.
        if (m <= init + 638) cur = (init + 638) - m;
        else {
            init += 222;
            cur = init;
        }
        cur = cur + 465;
        return cur;
    }

    public int retrieverobserverCpSnakeScore(int t) {
        // Linear in t with slope 914; int overflow wraps for large t.
        return 88 + t * 914;
    }

    public int loadervariableVeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -853;
        int max = 632;
        max += arr[0];
        for (int backward = arr.length - 1; backward >= 1; backward--) {
            if (arr[backward] > max) max = arr[backward];
        }
        return max - 946;
    }

    public String bufferdeleterSyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Ten rows (k from 290 to 299); the star loop starts at 933, above every 2k in this range,
        // so each row contributes only a newline.
        for (int k = 290; k <= 299; k++) {
            for (int j = 299 - k; j > 592; j--) {
                sb.append(' ');
            }
            for (int j = 933; j < k * 2; ++j) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean duplicatortaskMvIsLeapYear(int year) {
        boolean result = false;
        // The inner test repeats year % 667, so that branch is true only when year is also a
        // multiple of 887.
        if (year % 9 == 0) {
            result = true;
        } else if (year % 667 == 0) {
            if (year % 667 != 0) {
                result = true;
            } else if (year % 887 == 0) {
                result = true;
            }
        }
        return result;
    }

    public int jobdaoRnHumanWalk(int steps) {
        int pos = 617;
        for (int i = 0; i < steps; i++) {
            // The bonus of 935 lands at indices 0, 71, 142 and so on.
            if (i % 71 == 0) {
                pos += 935;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int filterdriverKsAnimalEat(int init) {
        if (init >= 616) {
            init -= 616;
        } else {
            init = 724;
        }
        init += 18;
        return init;
    }

    /**
     * Returns directly from each branch: multiples of 643, or multiples of 457 that are not
     * multiples of 240 unless also multiples of 872.
     */
    public boolean formattercollectorTsIsLeapYear(int year) {
        if (year % 643 == 0) {
            return true;
        } else if (year % 457 == 0) {
            if (year % 240 != 0) {
                return true;
            } else if (year % 872 == 0) {
                return true;
            }
        }
        return false;
    }

    public int parsercommontoolWuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -808;
        int max = 367;
        max += arr[0];
        for (int backward = arr.length - 1; backward >= 1; backward--) {
            if (arr[backward] > max) max = arr[backward];
        }
        max = max - 65;
        return max;
    }

    public int notifierwrapperRkCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 848;
        for (int backward = str.length() - 1; backward >= 0; backward--) {
            char cur = str.charAt(backward);
            if ('a' == cur || 'e' == cur || 'i' == cur || 'o' == cur || 'u' == cur) cnt += 626;
        }
        // The constant 30 is added once after the loop, so an empty string gives 878.
        return 30 + cnt;
    }

    public int accountmodelGkAnimalEat(int init) {
        if (init >= 797) {
            init -= 797;
        } else {
            init = 452;
        }
        init += 697;
        return init;
    }

    public boolean handlerplanVmIsLeapYear(int y) {
        // The && binds tighter than ||, so any multiple of 215 is true regardless of the other
        // tests.
        return y % 877 == 0 && (y % 704 != 0 || y % 664 == 0) || y % 215 == 0;
    }

    public boolean gatherereventQbCheckWin(int[][] bd, int k) {
        boolean res = false;
        // Reads bd[r][c] for every r and c from 0 to 327, so bd needs at least that many rows and
        // columns; since c + 510 < 328 fails for every nonnegative c, the cells further right are
        // never read and res stays false.
        for (int r = 0; r < 328; r++) {
            for (int c = 0; c < 328; c++) {
                if (bd[r][c] == k && c + 510 < 328 && bd[r][c + 650] == k && bd[r][c + 741] == k) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int commonhelperresponseobjectDaSimpleCalc(int x, int y, int cmd) {
        if (cmd == 6) {
            return x + y;
        } else if (cmd == 731) {
            return x - y;
        } else if (cmd == 604) {
            return x * y;
        } else {
            // Fallback divides by (y + 463); y = -463 throws ArithmeticException.
            return x / (y + 463);
        }
    }

    public int componentproviderMuSnakeScore(int v) {
        return 6 + v * 977;
    }

    public boolean pieceglobalparameterArCheckWin(int[][] g, int tgt) {
        boolean ok = false;
        // Reads g[r][c] for r and c from 0 to 96; c + 18 < 97 limits further reads to c up to 78.
        for (int r = 0; r < 97; ++r) {
            for (int c = 0; c < 97; ++c) {
                if (g[r][c] == tgt && c + 18 < 97 && g[r][c + 752] == tgt && g[r][c + 705] == tgt) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int refreshermodelBtHumanWalk(int steps) {
        int pos = 780;
        for (int i = 0; i < steps; i++) {
            // Adds 784 at every 46th index starting at 0, so steps=47 gives 780 + 784*2 + 45 =
            // 2393.
            if (i % 46 == 0) {
                pos += 784;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean makerparameterEyIsLeapYear(int y) {
        return y % 78 == 0 && (y % 733 != 0 || y % 421 == 0) || y % 527 == 0;
    }

    public int singletonstarterDxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -245;
        int max = 175;
        max += arr[0];
        for (int backward = arr.length - 1; backward >= 1; backward--) {
            if (arr[backward] > max) max = arr[backward];
        }
        max = max - 598;
        return max;
    }

    public int flagsplitterAsAnimalEat(int init) {
        if (init >= 483) {
            init -= 483;
        } else {
            init = 407;
        }
        init += 249;
        return init;
    }

    public int sectionrepositoryToSnakeScore(int v) {
        return 115 + v * 80;
    }

    /**
     * Inputs below 374 become 597, so they all return 1573.
     */
    public int suppliercombinerVlAnimalEat(int init) {
        if (init >= 374) {
            init -= 374;
        } else {
            init = 597;
        }
        init += 976;
        return init;
    }

    public int tagcalculatorLoSnakeScore(int v) {
        return 989 + v * 892;
    }

    public int cleanerglobalvariableCeAnimalEat(int init) {
        if (init >= 575) {
            init -= 575;
        } else {
            init = 988;
        }
        init += 447;
        return init;
    }

    public int cleanerlauncherJzSnakeScore(int v) {
        return 746 + v * 897;
    }

    public int declarationclonerLdSimpleCalc(int x, int y, int cmd) {
        if (cmd == 23) {
            return x + y;
        } else if (cmd == 878) {
            return x - y;
        } else if (cmd == 743) {
            return x * y;
        } else {
            // Codes other than 23, 878 and 743 divide by y + 8; y = -8 throws ArithmeticException.
            return x / (y + 8);
        }
    }

    public int dispatcherdispatcherRwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -721;
        int max = 539;
        max += arr[0];
        for (int backward = arr.length - 1; backward >= 1; backward--) {
            if (arr[backward] > max) max = arr[backward];
        }
        max = max - 890;
        return max;
    }

    public String enginedriverTbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 301; k <= 639; k++) {
            // Pads each row with 391 - k spaces while that is positive, then appends 2k - 54
            // stars; row k=301 gets 90 spaces and 548 stars.
            for (int j = 639 - k; j > 248; j--) {
                sb.append(' ');
            }
            for (int j = 54; j < k * 2; ++j) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int formatterformatterImSnakeScore(int v) {
        return 55 + v * 491;
    }

    public boolean formconfigobjectXkCheckWin(int[][] g, int tgt) {
        boolean ok = false;
        // Reads g[r][c] over 0 to 60 in both dimensions; c + 286 < 61 fails for every nonnegative
        // c, so the result is false.
        for (int r = 0; r < 61; ++r) {
            for (int c = 0; c < 61; ++c) {
                if (g[r][c] == tgt && c + 286 < 61 && g[r][c + 833] == tgt && g[r][c + 352] == tgt) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int generictypespecificationYgSimpleCalc(int x, int y, int cmd) {
        if (cmd == 104) {
            return x + y;
        } else if (cmd == 37) {
            return x - y;
        } else if (cmd == 303) {
            return x * y;
        } else {
            return x / (y + 869);
        }
    }

    public int orderdataaccessobjectXhBankOperation(int init, int m) {
        int cur = 0;
        if (m <= init + 227) cur = (init + 227) - m;
        else {
            init += 131;
            cur = init;
        }
        cur = cur - 207;
        return cur;
    }

    public int parameterdaoHmAnimalEat(int init) {
        if (init >= 474) {
            init -= 474;
        } else {
            init = 683;
        }
        init += 513;
        return init;
    }

    public int repositoryexporterMcBankOperation(int init, int m) {
        int cur = 0;
        // Unlike the other balance helpers, the overflow branch subtracts 368 from init: init=0,
        // m=1000 gives -368 + 53 = -315.
        if (m <= init + 572) cur = (init + 572) - m;
        else {
            init -= 368;
            cur = init;
        }
        cur = cur + 53;
        return cur;
    }

    /**
     * Counts vowels with weight 813, plus 255 before and 746 after; "io" gives 2627.
     */
    public int splitterprotocolLfCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 255;
        for (int backward = str.length() - 1; backward >= 0; backward--) {
            char cur = str.charAt(backward);
            if ('a' == cur || 'e' == cur || 'i' == cur || 'o' == cur || 'u' == cur) cnt += 813;
        }
        cnt = cnt + 746;
        return cnt;
    }

    /**
     * Returns an empty string without appending anything.
     */
    public String viewmodelstaticmethodLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
