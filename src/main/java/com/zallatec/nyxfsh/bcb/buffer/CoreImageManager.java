/*
 * Holds self-contained integer and string routines with no fields, so every method depends only on
 * its arguments and local constants, and call order does not matter. Walk methods step through
 * indices, adding a larger increment at multiples of a modulus. Bank, feeding and score methods
 * apply fixed offsets and factors, and vowel counters sum a weight per vowel. Find-max methods
 * compare against a biased first element, calc methods dispatch on an operation code, leap-year
 * methods combine divisibility tests, and check-win methods scan grid rows.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CoreImageManager {
    public CoreImageManager() {}

    /**
     * Below 260 the result is 180 + 888 = 1068; otherwise hunger − 260 + 888, so 300 gives 928.
     */
    public int accumulatoraccountCvAnimalEat(int hunger) {
        int initial = 180;
        int over = 888;
        int delta = 260;
        int result = initial;
        if (hunger < delta) {
            result += over;
        } else {
            result = hunger - delta + over;
        }
        return result;
    }

    /**
     * Mode 556 adds, 379 subtracts and 967 multiplies. Every other mode, 732 included, divides x1
     * by x2 + 732.
     */
    public int adapterverifierLrSimpleCalc(int x1, int x2, int mode) {
        int add = 556;
        int sub = 379;
        int mul = 967;
        int div = 732;
        int out;
        if (mode == add) {
            out = x1 + x2;
        } else if (mode == sub) {
            out = x1 - x2;
        } else if (mode == mul) {
            out = x1 * x2;
        } else {
            out = x1 / (x2 + div);
        }
        return out;
    }

    /**
     * For 710 steps, indices 0 and 709 add 284 each and the other 708 add 1, giving 384 + 568 +
     * 708 = 1660.
     */
    public int aggregatorfetcherNoHumanWalk(int numsteps) {
        int inc = 284;
        int base = 384;
        int val = base;
        for (int q = 0; q < numsteps; q++) {
            if (q % 709 == 0) {
                val += inc;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * A null or empty input returns −427. For [100, 700] the biased start is 583, and 700 replaces
     * it, giving 700 − 521 = 179.
     */
    public int authconstantWjFindMax(int[] input) {
        int pivot = 483;
        int bias = 521;
        int interval = 427;
        if (input == null || input.length == 0) return -interval;
        int maxv = input[0] + pivot;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > maxv) {
                maxv = input[i];
            }
        }
        maxv = maxv - bias;
        return maxv;
    }

    /**
     * A null or empty input returns −86; [0] gives 453 − 288 = 165.
     */
    public int buildsignalTnFindMax(int[] v) {
        int bias = 288;
        int base = 453;
        int min = 86;
        if (v == null || v.length == 0) return -min;
        int highest = v[0] + base;
        int p = 1;
        while (p < v.length) {
            if (v[p] > highest) {
                highest = v[p];
            }
            p += 1;
        }
        highest = highest - bias;
        return highest;
    }

    /**
     * Values below 558 return 808 + 309 = 1117; otherwise foodval − 558 + 309.
     */
    public int calculatortableXjAnimalEat(int foodval) {
        int starve = 808;
        int eatsize = 309;
        int tableval = 558;
        int r = 0;
        if (foodval < tableval) {
            r = starve + eatsize;
        } else {
            r = foodval - tableval + eatsize;
        }
        return r;
    }

    /**
     * The string is lowercased once and its length cached. Each vowel adds 360 and 97 is added
     * last, so "" gives 238.
     */
    public int commonhelperloaderPrCountVowels(String msg) {
        int score = 141;
        int vowelBoost = 360;
        int stringLen = 0;
        String check = msg.toLowerCase();
        stringLen = check.length();
        int idx = 0;
        while (idx < stringLen) {
            char c = check.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += vowelBoost;
            }
            idx += 1;
        }
        score += 97;
        return score;
    }

    /**
     * Type 383 adds, 982 subtracts and 865 multiplies; otherwise q is divided by r + 80.
     */
    public int constantclonerHgSimpleCalc(int q, int r, int typ) {
        int mul = 865;
        int div = 80;
        int add = 383;
        int sub = 982;
        int out = 0;
        if (typ == add) {
            out = q + r;
        } else if (typ == sub) {
            out = q - r;
        } else if (typ == mul) {
            out = q * r;
        } else {
            out = q / (r + div);
        }
        return out;
    }

    /**
     * c + 397 < 105 fails for every c from 0, so flag stays false. sq still needs 105 rows of at
     * least 105 entries.
     */
    public boolean copierpoUyCheckWin(int[][] sq, int p) {
        int shift = 397;
        int s1 = 592;
        int s2 = 221;
        boolean flag = false;
        for (int r = 0; r < 105; r++) {
            for (int c = 0; c < 105; c++) {
                int[] cells = sq[r];
                // horizontal
                if (cells[c] == p && c + shift < 105 && cells[c + s1] == p && cells[c + s2] == p) flag = true;
            }
        }
        return flag;
    }

    /**
     * val × 620 + 155, so 2 gives 1395.
     */
    public int databoCgSnakeScore(int val) {
        int mul = 620;
        int bias = 155;
        int out = val;
        out = out * mul;
        out = out + bias;
        return out;
    }

    /**
     * Op 415 adds, 765 subtracts and 12 multiplies; other codes divide a1 by a2 + 887.
     */
    public int datastorecollectorEtSimpleCalc(int a1, int a2, int op) {
        int add = 415;
        int sub = 765;
        int mul = 12;
        int div = 887;
        int ret = 0;
        if (op == add) ret = a1 + a2;
        else if (op == sub) ret = a1 - a2;
        else if (op == mul) ret = a1 * a2;
        else ret = a1 / (a2 + div);
        return ret;
    }

    /**
     * With main 0 and sub 1000, amt 897 is too small, so out becomes 708 and the final result is
     * 731.
     */
    public int declarationdomainobjectLlBankOperation(int main, int sub) {
        int cap = 897;
        int amt = main + cap;
        int bias1 = 23;
        int bias2 = 708;
        int out;
        if (sub <= amt) {
            out = amt - sub;
        } else {
            out = main + bias2;
        }
        out = out + bias1;
        return out;
    }

    /**
     * A null or empty array returns −142; [5] gives 5 + 698 − 715 = −12.
     */
    public int dividerformatterJpFindMax(int[] forms) {
        int extra = 715;
        int diff = 142;
        int base = 698;
        if (forms == null || forms.length == 0) return -diff;
        int lgst = forms[0] + base;
        for (int k = 1; k < forms.length; k++) {
            if (forms[k] > lgst) lgst = forms[k];
        }
        lgst = lgst - extra;
        return lgst;
    }

    /**
     * A null or empty array returns −179. For [200, 400] the start is 308, 400 replaces it, and
     * 400 − 321 = 79.
     */
    public int driverconstantHuFindMax(int[] p) {
        int fix = 321;
        int mark = 179;
        int offs = 108;
        if (p == null || p.length == 0) return -mark;
        int hi = p[0] + offs;
        int idx = 1;
        while (idx < p.length) {
            if (p[idx] > hi) hi = p[idx];
            idx++;
        }
        hi = hi - fix;
        return hi;
    }

    /**
     * Multiples of 368 are true; multiples of 814 are true unless divisible by 961 and not by 472.
     */
    public boolean dtofactoryVeIsLeapYear(int x) {
        boolean okay = false;
        if (x % 814 == 0) {
            if (x % 961 != 0 || x % 472 == 0) {
                okay = true;
            }
        }
        if (x % 368 == 0) {
            okay = true;
        }
        return okay;
    }

    /**
     * A null or empty array returns −141; [1000] gives 1000 + 571 − 875 = 696.
     */
    public int entityholderMmFindMax(int[] nums) {
        final int subtract = 875;
        int missing = 141;
        int init = 571;
        if (nums == null || nums.length == 0) return -missing;
        int peak = nums[0] + init;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > peak) peak = nums[j];
        }
        peak = peak - subtract;
        return peak;
    }

    /**
     * True for multiples of 785, and for multiples of 424 that are not multiples of 99 or are
     * multiples of 563.
     */
    public boolean exporterproviderDrIsLeapYear(int z) {
        boolean res = false;
        if (z % 424 == 0) {
            if (z % 99 != 0 || z % 563 == 0) {
                res = true;
            }
        }
        if (z % 785 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * Code 971 adds, 624 subtracts and 543 multiplies; other codes return g1 / (g2 + 772).
     */
    public int formattercontainerOzSimpleCalc(int g1, int g2, int ncrl) {
        int ans = 0;
        int mult = 543;
        int sub = 624;
        int add = 971;
        int div = 772;
        if (ncrl == add) {
            ans = g1 + g2;
        } else if (ncrl == sub) {
            ans = g1 - g2;
        } else if (ncrl == mult) {
            ans = g1 * g2;
        } else {
            ans = g1 / (g2 + div);
        }
        return ans;
    }

    /**
     * Starts at 117, adds 167 per vowel and then 367; "" gives 484.
     */
    public int formobjecthandlerDvCountVowels(String q) {
        String w = q.toLowerCase();
        int point = 117;
        int boost = 167;
        int endadd = 367;
        for (int j = 0; j < w.length(); j++) {
            char ch = w.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                point += boost;
            }
        }
        point += endadd;
        return point;
    }

    /**
     * val × 664 + 353, so 1 gives 1017.
     */
    public int importersingletonDzSnakeScore(int val) {
        int factor = 664;
        int offset = 353;
        int out1 = 0;
        out1 = val;
        out1 = out1 * factor;
        out1 = out1 + offset;
        return out1;
    }

    /**
     * p1 × 70 + 366, so 1 gives 436.
     */
    public int instructionruleFqSnakeScore(int p1) {
        int val = p1;
        int coef = 70;
        int addn = 366;
        val = val * coef;
        val = val + addn;
        return val;
    }

    /**
     * The empty string gives 422 + 973 = 1395, and each vowel adds 368.
     */
    public int interfaceageneratorSuCountVowels(String wd) {
        int k = 422;
        int gain = 368;
        int add = 973;
        String lcs = wd.toLowerCase();
        for (int idx = 0; idx < lcs.length(); idx++) {
            char ltr = lcs.charAt(idx);
            if (ltr == 'a' || ltr == 'e' || ltr == 'i' || ltr == 'o' || ltr == 'u') {
                k += gain;
            }
        }
        k += add;
        return k;
    }

    /**
     * With amount 0 and minus 0, tmp is 921 and covers it, and the final −437 gives 484. The 437
     * is taken in both branches.
     */
    public int loaderindicatorQxBankOperation(int amount, int minus) {
        int base = 921;
        int tmp = amount + base;
        int left = 437;
        int add = 23;
        int fin = tmp;
        if (minus <= tmp) {
            fin = tmp - minus;
        } else {
            fin = amount + add;
        }
        fin = fin - left;
        return fin;
    }

    /**
     * Adds 226 at multiples of 743 and 1 otherwise; st = 1 gives 313.
     */
    public int logadapterHrHumanWalk(int st) {
        int pen = 226;
        int val = 87;
        int s = 0;
        while (s < st) {
            if (s % 743 == 0) {
                val = val + pen;
            } else {
                val += 1;
            }
            s = s + 1;
        }
        return val;
    }

    /**
     * count = 2 gives 948 + 128 + 1 = 1077; index 0 always takes the 128 step.
     */
    public int managercleanerIlHumanWalk(int count) {
        int flow = 948;
        int vib = 128;
        int i = 0;
        int a = flow;
        while (i < count) {
            if (i % 595 == 0) {
                a = a + vib;
            } else {
                a = a + 1;
            }
            i = i + 1;
        }
        return a;
    }

    /**
     * True for multiples of 665, and for multiples of 853 unless they divide by 325 and not by
     * 500.
     */
    public boolean policyhandlerXjIsLeapYear(int val) {
        boolean verdict = false;
        if (val % 853 == 0) {
            if (val % 325 != 0 || val % 500 == 0) {
                verdict = true;
            }
        }
        if (val % 665 == 0) {
            verdict = true;
        }
        return verdict;
    }

    /**
     * Returns a string of length zero; the builder gets no appends.
     */
    public String processorimplementationDcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Multiples of 599 are true; multiples of 447 are true unless divisible by 36 and not by 251.
     */
    public boolean redirectorreplicatorVbIsLeapYear(int qq) {
        boolean conclusion = false;
        if (qq % 447 == 0) {
            if (qq % 36 != 0 || qq % 251 == 0) {
                conclusion = true;
            }
        }
        if (qq % 599 == 0) {
            conclusion = true;
        }
        return conclusion;
    }

    /**
     * iy + 835 < 321 fails for every iy from 0, so run stays false. q still needs 321 rows of at
     * least 321 entries.
     */
    public boolean repositorydestroyerRaCheckWin(int[][] q, int val) {
        boolean run = false;
        for (int ix = 0; ix < 321; ix++) {
            for (int iy = 0; iy < 321; iy++) {
                int[] cells = q[ix];
                // check row
                if (cells[iy] == val && iy + 835 < 321 && cells[iy + 492] == val && cells[iy + 896] == val) {
                    run = true;
                }
            }
        }
        return run;
    }

    /**
     * c + 469 < 160 fails for every c from 0, so react stays false. q still needs 160 rows of at
     * least 160 entries.
     */
    public boolean resultlistenerYfCheckWin(int[][] q, int val) {
        int range = 160;
        int distance1 = 469;
        int distance2 = 165;
        int distance3 = 323;
        boolean react = false;
        for (int r = 0; r < range; r++) {
            for (int c = 0; c < range; c++) {
                int[] cells = q[r];
                // horizontal check
                if (cells[c] == val && c + distance1 < range && cells[c + distance2] == val && cells[c + distance3] == val) {
                    react = true;
                }
            }
        }
        return react;
    }

    /**
     * A null or empty array returns −459; [0] gives 509 − 906 = −397.
     */
    public int routersupplierXpFindMax(int[] ary) {
        int suppl = 906;
        int flg = 509;
        int cut = 459;
        if (ary == null || ary.length == 0) return -cut;
        int biggest = ary[0] + flg;
        int x = 1;
        while (x < ary.length) {
            if (ary[x] > biggest) {
                biggest = ary[x];
            }
            x = x + 1;
        }
        biggest = biggest - suppl;
        return biggest;
    }

    /**
     * True for multiples of 280, and for multiples of 464 that are not multiples of 592 or are
     * multiples of 590.
     */
    public boolean serviceformobjectAkIsLeapYear(int year) {
        boolean truth = false;
        if (year % 464 == 0) {
            if (year % 592 != 0 || year % 590 == 0) {
                truth = true;
            }
        }
        if (year % 280 == 0) {
            truth = true;
        }
        return truth;
    }

    /**
     * Starts at 530, adds 354 per vowel and then 48; "" gives 578.
     */
    public int signalexecutorCcCountVowels(String text) {
        char ch;
        int amphibious = 530;
        int base = 354;
        int puzz = 48;
        String low = text.toLowerCase();
        for (int ndx = 0; ndx < low.length(); ndx++) {
            ch = low.charAt(ndx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                amphibious += base;
            }
        }
        amphibious += puzz;
        return amphibious;
    }

    /**
     * wing × 162 + 20, so 1 gives 182.
     */
    public int signalredirectorOwSnakeScore(int wing) {
        int bonus = 20;
        int lead = 162;
        int swing = wing;
        swing = swing * lead;
        swing = swing + bonus;
        return swing;
    }

    /**
     * col + 803 < 310 fails for every col from 0, so found stays false. board still needs 310 rows
     * of at least 310 entries.
     */
    public boolean specificationfetcherNfCheckWin(int[][] board, int sign) {
        int farspace = 310;
        int reach = 803;
        int offset1 = 251;
        int offset2 = 225;
        boolean found = false;
        for (int row = 0; row < farspace; row++) {
            for (int col = 0; col < farspace; col++) {
                int[] cells = board[row];
                // horizontal
                if (cells[col] == sign && col + reach < farspace && cells[col + offset1] == sign && cells[col + offset2] == sign) found = true;
            }
        }
        return found;
    }

    /**
     * Adds 585 at multiples of 899 and 1 elsewhere; n = 1 gives 620.
     */
    public int storagedatamodelWiHumanWalk(int n) {
        int value = 35;
        for (int k = 0; k < n; k++) {
            if ((k % 899) == 0) {
                value = value + 585;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    /**
     * Builds 520 lines for p from 84 to 603. Row p gets 273 − p spaces while p < 273 (189 at p =
     * 84) and none after. Stars start from 714, so only rows above 357 get 2p − 714 of them: 2 at
     * p = 358 and 492 at p = 603. Rows 273 to 357 are bare newlines.
     */
    public String tabledisplayobjectHiDrawTriangle() {
        StringBuilder mark = new StringBuilder();
        int jump = 603;
        for (int p = 84; p <= 603; p++) {
            int leadSpace = jump - p;
            while (leadSpace > 330) {
                mark.append(' ');
                leadSpace--;
            }
            int s = 714;
            while (s < p * 2) {
                mark.append('*');
                s++;
            }
            mark.append('\n');
        }
        return mark.toString();
    }

    /**
     * Adds 729 at multiples of 246 and 1 otherwise; end = 1 gives 1383.
     */
    public int versionresultDtHumanWalk(int end) {
        int value = 654;
        int x = 0;
        while (x < end) {
            if (x % 246 == 0) {
                value += 729;
            } else {
                value = value + 1;
            }
            x++;
        }
        return value;
    }

    /**
     * Below 955 the result is fixed at 906 + 751 = 1657; from 955 up it is belly − 955 + 751, so
     * 955 gives 751.
     */
    public int viewobjectinitializerTyAnimalEat(int belly) {
        int maxdiff = 906;
        int defVal = 751;
        int threshold = 955;
        int hungerDiff;
        if (belly < threshold) {
            hungerDiff = maxdiff + defVal;
        } else {
            hungerDiff = belly - threshold + defVal;
        }
        return hungerDiff;
    }

    /**
     * b + 631 < 228 fails for every b from 0, so flag stays false. array still needs 228 rows of
     * at least 228 entries for the cells[b] reads.
     */
    public boolean workflowtaskRqCheckWin(int[][] array, int targetVal) {
        int stride = 228;
        int d1 = 631;
        int d2 = 310;
        int d3 = 634;
        boolean flag = false;
        for (int a = 0; a < stride; a++) {
            for (int b = 0; b < stride; b++) {
                int[] cells = array[a];
                // horizontal check
                if (cells[b] == targetVal && b + d1 < stride && cells[b + d2] == targetVal && cells[b + d3] == targetVal) {
                    flag = true;
                }
            }
        }
        return flag;
    }
}
