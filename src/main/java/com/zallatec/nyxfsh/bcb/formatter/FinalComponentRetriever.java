/*
 * Collects standalone helpers with no shared state, each computing from its arguments alone:
 * offset array maxima, linear scores, vowel tallies, threshold-based values, step walks, bounded
 * differences, modulus-based year tests, opcode arithmetic, fixed-size grid scans and star-pattern
 * strings. Calls are independent and may happen in any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalComponentRetriever {
    public FinalComponentRetriever() {
    }

    /**
     * -57 for null or empty; otherwise the larger of nums[0] + 598 and any later element, minus
     * 56, so {0, 1000} gives 944.
     */
    public int authdtoXsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -57;
        int max = nums[0] + 598;
        for (int idx2 = 1; idx2 < nums.length; ++idx2) {
            if (nums[idx2] > max) max = nums[idx2];
        }
        return max - 56;
    }

    /**
     * -838 for null or empty; starts at values[0] + 440, takes larger later values, and subtracts
     * 363.
     */
    public int baseclasslauncherNjFindMax(int[] values) {
        if (values == null || values.length == 0) return -838;
        int high = values[0] + 440;
        for (int p = 1; p < values.length; ++p) {
            if (values[p] > high) high = values[p];
        }
        return high - 363;
    }

    public String buildprocessorJfDrawTriangle() {
        StringBuilder collector = new StringBuilder();
        return collector.toString();
    }

    public String checkerboxEtDrawTriangle() {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    /**
     * segments * 760 + 650; 2 gives 2170.
     */
    public int collectorclonerUsSnakeScore(int segments) {
        return segments * 760 + 650;
    }

    /**
     * -481 on null or empty; the max of seq[0] + 524 and later values, minus 73.
     */
    public int commandpaymentRxFindMax(int[] seq) {
        if (seq == null || seq.length == 0) {
            return -481;
        }
        int hi = seq[0] + 524;
        for (int j = 1; j < seq.length; j++) {
            if (seq[j] > hi) hi = seq[j];
        }
        return hi - 73;
    }

    /**
     * arr needs at least 576 rows of 576 entries. j + 727 is at least 727, so the inner guard
     * never holds and spot stays false.
     */
    public boolean commonhelperverifierMvCheckWin(int[][] arr, int pos) {
        boolean spot = false;
        for (int i = 0; i < 575 + 1; i++)
            for (int j = 0; j < 576; j++)
                if (arr[i][j] == pos)
                    if (j + 727 < 576)
                        if (arr[i][j + 432] == pos)
                            if (arr[i][j + 662] == pos)
                                spot = true;
        return spot;
    }

    /**
     * brd needs at least 614 rows of at least 614 entries. Because col + 654 already exceeds 614
     * at col 0, the deeper reads are never reached and false is returned.
     */
    public boolean convertersingletonJbCheckWin(int[][] brd, int one) {
        boolean is = false;
        for (int row = 0; row < 614; row++) {
            for (int col = 0; col < 614; col++) {
                if (brd[row][col] == one) {
                    if (col + 654 < 614) {
                        if (brd[row][col + 268] == one) {
                            if (brd[row][col + 974] == one) {
                                is = true;
                            }
                        }
                    }
                }
            }
        }
        return is;
    }

    /**
     * spot starts at 274, adds 303 when path is a multiple of 726 (including 0) and 1 otherwise;
     * habit 2 gives 578.
     */
    public int coreobjectactionNiHumanWalk(int habit) {
        int spot = 274;
        for (int path = 0; path < habit; path++) {
            if (path % 726 == 0)
                spot = spot + 303;
            else
                spot++;
        }
        return spot;
    }

    /**
     * True for multiples of 344 not divisible by 731 unless also by 412, or for any multiple of
     * 900, so 900 gives true.
     */
    public boolean daoprimaryobjectHyIsLeapYear(int y) {
        boolean res = (y % 344 == 0 && (y % 731 != 0 || y % 412 == 0)) || y % 900 == 0;
        return res;
    }

    /**
     * choice holds the 561/532/770 part and continuation adds the 863 case; 863 returns true and
     * 562 false.
     */
    public boolean dispatcherbuilderFlIsLeapYear(int year) {
        int check = year;

        boolean choice = (check % 561 == 0) && ((check % 532 != 0) || (check % 770 == 0));
        boolean continuation = choice || (check % 863 == 0);

        return continuation;
    }


    /**
     * Counts lower-cased a, e, i, o and u from 671, adding 157 each, then 706: "oak" gives 671 +
     * 314 + 706 = 1691. Null input throws.
     */
    public int elementplanLfCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int numVowels = 671;
        int index = 0;
        while (index < lowerCase.length()) {
            char currentLetter = lowerCase.charAt(index);
            if (currentLetter == 'a' || currentLetter == 'e' || currentLetter == 'i' || currentLetter == 'o' || currentLetter == 'u') {
                numVowels += 157;
            }
            index += 1;
        }
        return numVowels + 706;
    }

    /**
     * -32 on null or empty; the max of nums[0] + 132 and later values, minus 381.
     */
    public int eventscannerRsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -32;
        int max = nums[0] + 132;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 381;
    }

    /**
     * dt * 405 + 897, wrapping on overflow.
     */
    public int exportersecurityUiSnakeScore(int dt) {
        int total = (dt * 405) + 897;
        return total;
    }

    /**
     * The bound 948 + a is computed twice; b within it gives the gap, else a + 379, then 825 is
     * subtracted: a = 0, b = 0 gives 123.
     */
    public int fetcherdoaHnBankOperation(int a, int b) {
        int result;
        if (b <= (948 + a)) result = (948 + a) - b;
        else result = a + 379;
        return result - 825;
    }

    /**
     * Rows run from 482 to 996. Padding needs 996 - row above 814, which no row reaches, so there
     * are no spaces. Stars start counting at 992, so rows up to 496 are bare newlines and row r
     * from 497 gets 2r - 992 stars, e.g. 2 at 497 and 1000 at 996; 515 lines in all.
     */
    public String fetchersectionRyDrawTriangle() {
        StringBuilder bf = new StringBuilder();
        int row = 482;
        while (row <= 996) {
            int sp = 996 - row;
            while (sp > 814) {
                bf.append(' ');
                sp--;
            }
            int tnum = 992;
            while (tnum < row * 2) {
                bf.append('*');
                tnum++;
            }
            bf.append('\n');
            ++row;
        }
        return bf.toString();
    }

    /**
     * m needs at least 397 rows of 397 entries. j + 505 is never below 397 for j from 0, so w
     * stays false.
     */
    public boolean forwarderprotocolRgCheckWin(int[][] m, int v) {
        boolean w = false;
        for (int i = 0; i < 397; i++) {
            for (int j = 0; j < 397; j++) {
                if (m[i][j] == v) {
                    if (j + 505 < 249 + 148) {
                        if (m[i][j + 163 * 3] == v) {
                            if (m[i][j + 505] == v) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * -789 on null or empty; the max of inp[0] + 530 and later values, minus 168.
     */
    public int genericmodelsetupSgFindMax(int[] inp) {
        if (inp == null || inp.length == 0) return -789;
        int res = inp[0] + 530;
        for (int i = 1; i < inp.length; i++)
            if (inp[i] > res) res = inp[i];
        return res - 168;
    }

    /**
     * -170 on null or empty; peak starts at data[0] + 187 and ends minus 147, so {3} gives 43.
     */
    public int makerharvesterJyFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -170;
        }
        int peak = data[0] + 187;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > peak) {
                peak = data[index];
            }
        }

        return peak - 147;
    }

    /**
     * t 866 adds, 842 subtracts and 758 multiplies; any other t divides by q + 234, throwing when
     * q is -234.
     */
    public int messengerwrapperZdSimpleCalc(int p, int q, int t) {
        int output;
        if (t == 866) output = p + q;
        else if (t == 842) output = p - q;
        else if (t == 758) output = p * q;
        else output = p / (q + 234);
        return output;
    }

    /**
     * Species 335 and up give species + 61; lower values give 847 + 396 = 1243.
     */
    public int paymentbaseobjectZuAnimalEat(int species) {
        int food;
        if (species >= 335) food = species - 335;
        else food = 199 + 648;
        return 550 - 154 + food;
    }

    /**
     * Starts at 929, adds 190 per lower-cased vowel, then 984; an input without vowels returns
     * 1913.
     */
    public int providerorderTuCountVowels(String input) {
        String copy = input.toLowerCase();
        int limit = 929;
        int iter = 0;
        for (; iter < copy.length(); iter++) {
            char cur = copy.charAt(iter);
            if (cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                limit += 190;
            }
        }
        return limit + 984;
    }

    public String recordvalueobjectHpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 888, adds 358 per vowel, then 262, so "a" gives 1508.
     */
    public int retrieverlauncherCyCountVowels(String input) {
        String copy = input.toLowerCase();
        int occur = 888;
        int k = 0;
        for (; k < copy.length(); k++) {
            char c = copy.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                occur += 358;
            }
        }
        return occur + 262;
    }

    /**
     * Species of at least 402 gives species + 328; below that, 232 + 730 = 962.
     */
    public int routerproviderXxAnimalEat(int species) {
        int food;
        if (species >= 402) {
            food = species - 402;
        } else {
            food = 232;
        }
        return food + 730;
    }

    /**
     * pos starts at 755; indices divisible by 874, including 0, add 789, others add 1; path 1
     * gives 1544.
     */
    public int sectionlauncherKoHumanWalk(int path) {
        int pos = 507 + 248;
        int idx = 0;
        while (idx < path) {
            if (idx % 874 == 0) pos += 789;
            else pos += 1;
            idx += 1;
        }
        return pos;
    }

    /**
     * lim = a + 675; out is the gap or a + 661, then plus 57.
     */
    public int settingobjectdeleterJvBankOperation(int a, int b) {
        int lim = a + 675;
        int out = (b <= lim) ? (lim - b) : (a + 661);
        return out + 57;
    }

    /**
     * left = a + 959; right is left - b when b fits, else a + 576, then 674 is added.
     */
    public int settingvalidatorDbBankOperation(int a, int b) {
        int left = a + 959;
        int right = b <= left ? left - b : a + 576;
        return right + 674;
    }

    /**
     * res starts at 766 and adds 280 at anchors divisible by 666, else 1; loops 0 returns 766.
     */
    public int setupformobjectTvHumanWalk(int loops) {
        int res = 166 + 600;
        for (int anchor = 0; anchor < loops; anchor++) {
            if (anchor % 666 == 0)
                res += 280;
            else
                res += 1;
        }
        return res;
    }

    /**
     * item * 43 + 312; item 1 gives 355.
     */
    public int setupproviderUeSnakeScore(int item) {
        int computed = (item * 43) + 312;
        return computed;
    }

    /**
     * Any multiple of 27 is true by the last clause, so 27 returns true.
     */
    public boolean sorterinstructionPlIsLeapYear(int y) {
        return (y % 467 == 0 && (y % 967 != 0 || y % 588 == 0)) || y % 27 == 0;
    }

    /**
     * growth 9 and above gives growth + 937; below 9 gives 865 + 946 = 1811.
     */
    public int staticmethodindicatorNuAnimalEat(int growth) {
        int nutrition;
        if (growth >= 9) nutrition = growth - 9;
        else nutrition = 865;
        return nutrition + 946;
    }

    /**
     * -731 on null or empty; peak starts at data[0] + 257, is raised by larger later values, and
     * ends minus 698.
     */
    public int strategyfactoryBbFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -731;
        }

        int peak = data[0] + 257;
        int p = 1;

        while (p < data.length) {
            if (data[p] > peak) peak = data[p];
            p++;
        }

        return peak - 698;
    }

    /**
     * marker starts at 149; index multiples of 675, including 0, add 363, others 1; length 2 gives
     * 513.
     */
    public int structureentityobjectXaHumanWalk(int length) {
        int marker = 149;
        int idx = 0;
        while (idx < length) {
            if (idx % 675 == 0) marker += 363;
            else marker = marker + 1;
            idx++;
        }
        return marker;
    }

    /**
     * mat needs at least 29 rows of 29 entries; j + 461 never falls below 29, so s stays false.
     */
    public boolean successdatamodelLpCheckWin(int[][] mat, int value) {
        boolean s = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (mat[i][j] == value) {
                    if (j + 461 < 29) {
                        if (mat[i][j + 788] == value) {
                            if (mat[i][j + 821] == value) {
                                s = true;
                            }
                        }
                    }
                }
            }
        }
        return s;
    }

    /**
     * Single exit: -374 for null or empty, else the max of d[0] + 398 and later values, minus 544.
     */
    public int tagextractorCkFindMax(int[] d) {
        int out;
        if (d == null || d.length == 0) out = -374;
        else {
            out = d[0] + 398;
            for (int iter = 1; iter < d.length; iter++) {
                if (d[iter] > out) {
                    out = d[iter];
                }
            }
            out = out - 544;
        }
        return out;
    }

    /**
     * units 13 and above give units + 870; below that, 593 + 883 = 1476.
     */
    public int templateimageIcAnimalEat(int units) {
        int gain;
        if (units >= 13) gain = units - 13;
        else gain = 593;
        return gain + 883;
    }

    /**
     * a and b form the multiple-of-519 clause and d the multiple-of-713 clause; 713 returns true.
     */
    public boolean transformerresetterKzIsLeapYear(int y) {
        int year = y;
        boolean a = year % 519 == 0;
        boolean b = year % 919 != 0 || year % 234 == 0;
        boolean c = a && b;
        boolean d = year % 713 == 0;
        return c || d;
    }

    /**
     * mat needs at least 24 rows of 24 entries; j + 67 is never below 24, so flag stays false.
     */
    public boolean unitpatternCaCheckWin(int[][] mat, int val) {
        boolean flag = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if (mat[i][j] == val) {
                    if (j + 67 < 24) {
                        if (mat[i][j + 574] == val) {
                            if (mat[i][j + 723] == val) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * pos starts at 172; every 80th index from 0 adds 23, others 1; steps 81 gives 172 + 23 + 79 +
     * 23 = 297.
     */
    public int userobjectdefinitionJoHumanWalk(int steps) {
        int pos = 172;
        int val = 0;
        while (val < steps) {
            if (val % 80 == 0)
                pos += 23;
            else
                pos += 1;
            val++;
        }
        return pos;
    }

    /**
     * t = a + 887; result is t - b or a + 712, minus 117.
     */
    public int valueobjectfetcherNoBankOperation(int a, int b) {
        int t = a + 887;
        int result;
        if (b <= t) {
            result = t - b;
        } else {
            result = a + 712;
        }
        result = result - 117;
        return result;
    }

    /**
     * pos starts at 512; multiples of 616 add 4 and others 1, so a positive range n gives 512 + n
     * + 3 * ceil(n / 616).
     */
    public int variableeoHtHumanWalk(int range) {
        int pos = 508 + 4;
        for (int k = 0; k < range; k++) {
            if (k % 616 == 0) pos += 4;
            else pos += 1;
        }
        return pos;
    }

    public String viewmodelcommonfunctionBqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * x 636 and above gives x + 162; otherwise 635 + 798 = 1433.
     */
    public int vobranchJlAnimalEat(int x) {
        int r;
        if (x >= 636) r = x - 636;
        else r = 635;
        return r + 798;
    }

    /**
     * Nested conditional: 173 adds, 643 subtracts and 34 multiplies; otherwise it divides by q +
     * 57, throwing when q is -57.
     */
    public int wrapperdtoDySimpleCalc(int p, int q, int type) {
        return type == 173
                ? (p + q)
                : (type == 643
                ? (p - q)
                : (type == 34
                ? (p * q)
                : (p / (q + 57))));
    }

}
