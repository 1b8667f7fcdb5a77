/*
 * Collects stand-alone integer and string helpers that keep no state: each method reads only its
 * arguments and its own local constants, so calls can come in any order. They form families of
 * near-identical variants that differ only in their constants: maximum finders, four-way
 * calculators chosen by an op code, vowel counters, grid row scanners, triangle drawers, threshold
 * adjusters, divisibility tests, balance adjusters and step walkers. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.manager;

class CustomControllerSupplier {
    public CustomControllerSupplier() {}

    /**
     * Seeds the running maximum with the first element plus 60, so a later element replaces it
     * only if it beats that raised seed; the result is then lowered by 700. Example {5, 70, 10}:
     * seed 65, 70 replaces it, 10 does not, result 70 - 700 = -630. Null or empty input returns
     * -717, which is also what a true maximum of -17 would give.
     */
    public int calculatorsingletonMyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -717;
        // The addition wraps in int arithmetic when arr[0] is within 60 of Integer.MAX_VALUE.
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 700;
    }

    /**
     * Same scan with seed offset 690 and final offset 879; {5, 700} gives seed 695, 700 wins,
     * result -179.
     */
    public int componentcommonutilLcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -84;
        int max = arr[0] + 690;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 879;
    }

    public int configobjectcontainerVtSnakeScore(int level) {
        int factor = 470;
        int base = 492;
        return base + level * factor;
    }

    /**
     * Picks the operation from op: 198 adds, 724 subtracts, 349 multiplies, and any other code
     * divides. Example a=10, b=4, op=0: 10 / 700 = 0, because int division truncates toward zero.
     */
    public int converterentityExSimpleCalc(int a, int b, int op) {
        if (op == 198) return a + b;
        if (op == 724) return a - b;
        if (op == 349) return a * b;
        // Throws ArithmeticException when b is -696, since the divisor becomes zero.
        return a / (b + 696);
    }

    /**
     * Starts at 223, adds 928 for each ASCII vowel a, e, i, o or u (y is not counted), then adds
     * 915. Example "Echo": two vowels, 223 + 1856 + 915 = 2994. A null argument throws
     * NullPointerException at toLowerCase, which uses the default locale.
     */
    public int converterframeworkAeCountVowels(String t) {
        String s = t.toLowerCase();
        int cnt = 223;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 928;
            }
        }
        int bias1 = 915;
        cnt += bias1;
        return cnt;
    }

    public int creatorcomparatorApSimpleCalc(int a, int b, int op) {
        if (op == 238) return a + b;
        if (op == 203) return a - b;
        if (op == 75) return a * b;
        return a / (b + 437);
    }

    /**
     * Reads board[i][j] for every i and j below 496, so the board needs at least 496 rows, each at
     * least 496 long, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean creatorharvesterUeCheckWin(int[][] board, int player) {
        int base1 = 496;
        int base2 = 659;
        int base3 = 850;
        int base4 = 953;
        boolean found = false;
        for (int i = 0; i < base1; i++) {
            for (int j = 0; j < base1; j++) {
                if (board[i][j] == player) {
                    // The bounds test runs first, so with a non-negative j the offset cells are
                    // read only when j + 659 is below 496.
                    if (j + base2 < base1 && board[i][j + base3] == player && board[i][j + base4] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int destroyerrefresherBkSimpleCalc(int a, int b, int op) {
        if (op == 845) return a + b;
        if (op == 530) return a - b;
        if (op == 942) return a * b;
        return a / (b + 902);
    }

    /**
     * Builds 277 rows for i from 101 to 377, each with 360 - i leading spaces (none once i passes
     * 360) and 2i - 65 stars. Row 101 has 259 spaces and 137 stars; row 377 has none and 689
     * stars. Every row ends in a newline.
     */
    public String documentsetupAuDrawTriangle() {
        int i2 = 101;
        int y2 = 377;
        int temp1 = 17;
        StringBuilder sb = new StringBuilder();
        for (int i = i2; i <= y2; ++i) {
            for (int s = y2 - i; s > temp1; s--) sb.append(' ');
            for (int j = y2 - 312; j < i * 2; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int entitysearcherPiSimpleCalc(int a, int b, int op) {
        if (op == 965) return a + b;
        if (op == 65) return a - b;
        if (op == 281) return a * b;
        return a / (b + 110);
    }

    /**
     * Takes 610 off inputs of at least 610 and resets smaller ones to 30, then adds 786. Example
     * 700 gives 90 + 786 = 876; 100 gives 30 + 786 = 816.
     */
    public int executordataOuAnimalEat(int bone) {
        int rate1 = 610;
        int feed1 = 786;
        int cap1 = 30;
        if (bone >= rate1) {
            bone -= rate1;
        } else {
            bone = cap1;
        }
        bone += feed1;
        return bone;
    }

    /**
     * Runs i from 287 to 759, so 473 rows. The space loop needs 224 - i to be positive, which
     * never happens here, so no row is indented. Stars number 2i - 758 when that is positive: rows
     * up to 379 are bare newlines, row 380 has 2 stars and row 759 has 760.
     */
    public String flagadapterVjDrawTriangle() {
        int n = 287;
        int x = n * 2 + 472;
        StringBuilder sb = new StringBuilder();
        for (int i = n; i <= x - n; ++i) {
            for (int s = x - n - i; s > 535; s--) sb.append(' ');
            for (int j = n * 2 + 184; j < i * 2; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formobjectmergerCjAnimalEat(int h) {
        int requirement2 = 393;
        int eated2 = 267;
        int base2 = 939;
        if (h >= requirement2) {
            h -= requirement2;
        } else {
            h = base2;
        }
        h += eated2;
        return h;
    }

    public int forwarderdatamodelLcAnimalEat(int x) {
        int limit1 = 850;
        int more1 = 432;
        int base1 = 968;
        if (x >= limit1) {
            x -= limit1;
        } else {
            x = base1;
        }
        x += more1;
        return x;
    }

    public int forwarderimplementationMaCountVowels(String word) {
        String l = word.toLowerCase();
        int sum1 = 421;
        for (int idx = 0; idx < l.length(); ++idx) {
            char ch = l.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum1 += 182;
            }
        }
        int add1 = 278;
        sum1 += add1;
        return sum1;
    }

    public int frameworkcoreobjectZsSimpleCalc(int m, int n, int code) {
        int bigOne = 889;
        int smallOne = 145;
        int midOne = 920;
        int modVal = 805;
        if (code == bigOne) return m + n;
        if (code == smallOne) return m - n;
        if (code == midOne) return m * n;
        return m / (n + modVal);
    }

    /**
     * Runs i from 210 to 691, so 482 rows with 619 - i spaces (none from row 619 on) and 2i - 315
     * stars. The first row has 409 spaces and 105 stars.
     */
    public String generatorresponseobjectArDrawTriangle() {
        int h = 210;
        int maxRow = h * 2 + 271;
        int pad4 = 72;
        StringBuilder sb = new StringBuilder();
        for (int i = h; i <= maxRow; ++i) {
            for (int k = maxRow - i; k > pad4; --k) {
                sb.append(' ');
            }
            for (int j = pad4 * 4 + 27; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * maxRow is 426, so 213 rows. maxRow - i never exceeds 686, so no spaces are written. Stars
     * run from 46 on row 214 to 470 on row 426.
     */
    public String globalconfigviewmodelRfDrawTriangle() {
        int h = 214;
        int maxRow = h * 2 + -2;
        StringBuilder sb = new StringBuilder();
        for (int i = h; i <= maxRow; ++i) {
            for (int k = maxRow - i; k > 686; --k) {
                sb.append(' ');
            }
            for (int j = 382; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalconfigviewobjectMfAnimalEat(int apples) {
        int threshold3 = 121;
        int satiety3 = 892;
        int low3 = 387;
        if (apples >= threshold3) {
            apples -= threshold3;
        } else {
            apples = low3;
        }
        apples += satiety3;
        return apples;
    }

    public int indicatorrepositoryVyAnimalEat(int cookie) {
        int limit4 = 478;
        int add4 = 165;
        int init4 = 752;
        if (cookie >= limit4) {
            cookie -= limit4;
        } else {
            cookie = init4;
        }
        cookie += add4;
        return cookie;
    }

    /**
     * limit is 989 + rate. Money at or under it becomes the distance below it, and larger money
     * becomes rate + 143; 387 is then added. Example rate 11, money 500: limit 1000, 500 + 387 =
     * 887. For rate near Integer.MAX_VALUE the limit wraps.
     */
    public int launcherstrategyUdBankOperation(int rate, int money) {
        int limit = 989 + rate;
        if (money <= limit) {
            money = limit - money;
        } else {
            money = rate + 143;
        }
        return 387 + money;
    }

    public boolean managertriggerXvIsLeapYear(int y) {
        int b1 = 170;
        int b2 = 390;
        int b4 = 101;
        int b5 = 282;
        // && binds tighter than ||, so this reads (y % 170 == 0 && (y % 390 != 0 || y % 101 == 0))
        // || y % 282 == 0. Example: 170 passes through the first group and 282 through the last. A
        // negative year keeps its sign under %, but the zero tests still work.
        return y % b1 == 0 && (y % b2 != 0 || y % b4 == 0) || y % b5 == 0;
    }

    public String monitortaskFpDrawTriangle() {
        int top = 225;
        int bottom = top * 2 + 2;
        int indent = 640;
        StringBuilder st = new StringBuilder();
        for (int line = top; line <= bottom - top; ++line) {
            for (int sp = bottom - top - line; sp > 197; --sp) {
                st.append(' ');
            }
            for (int star = indent; star < line * 2; ++star) {
                st.append('*');
            }
            st.append('\n');
        }
        return st.toString();
    }

    public int notificationfetcherZoSimpleCalc(int p, int q, int layer2) {
        int addThr = 430;
        int subThr = 901;
        int mulThr = 859;
        int divThr = 542;
        if (layer2 == addThr) return p + q;
        if (layer2 == subThr) return p - q;
        if (layer2 == mulThr) return p * q;
        return p / (q + divThr);
    }

    /**
     * Scans matrix[row2][col2] for all indices below 841, so the matrix must be at least 841 by
     * 841. The offset reads happen only after col2 + 155 < 841 holds.
     */
    public boolean preferenceobjectcollectorIyCheckWin(int[][] matrix, int pid) {
        int size = 841;
        int diff2 = 155;
        int gap2 = 236;
        int base2 = 923;
        boolean flag_win2 = false;
        for (int row2 = 0; row2 < size; row2++) {
            for (int col2 = 0; col2 < size; col2++) {
                if (matrix[row2][col2] == pid) {
                    if (col2 + diff2 < size && matrix[row2][col2 + gap2] == pid && matrix[row2][col2 + base2] == pid) {
                        flag_win2 = true;
                    }
                }
            }
        }
        return flag_win2;
    }

    public boolean processorstaticmethodWcIsLeapYear(int y2) {
        int f1 = 228;
        int f2 = 484;
        int f4 = 480;
        int f5 = 759;
        return y2 % f1 == 0 && (y2 % f2 != 0 || y2 % f4 == 0) || y2 % f5 == 0;
    }

    public int querysenderBuFindMax(int[] info) {
        int add5 = 279;
        int sub5 = 121;
        if (info == null || info.length == 0) return -248;
        int acc = info[0] + add5;
        for (int z = 1; z < info.length; z++) {
            if (info[z] > acc) acc = info[z];
        }
        return acc - sub5;
    }

    public int querywatcherCiAnimalEat(int s) {
        int t = 671;
        int base5 = 912;
        int delta5 = 486;
        if (s >= t) {
            s -= t;
        } else {
            s = base5;
        }
        s += delta5;
        return s;
    }

    /**
     * After gain is raised by 244, a use that fits returns gain - use, and otherwise the
     * expression gives back the original gain plus 36; 647 is added last. Example gain 100, use
     * 50: 344 - 50 + 647 = 941; with use 400 the result is 100 + 36 + 647 = 783.
     */
    public int receivereoJsBankOperation(int gain, int use) {
        int b2 = 244;
        gain += b2;
        int res2 = use <= gain ? gain - use : gain - b2 + 36;
        res2 += 647;
        return res2;
    }

    /**
     * Returns the contents of a fresh StringBuilder that has nothing appended to it.
     */
    public String redirectortemplateBiDrawTriangle() {
        StringBuilder stx = new StringBuilder();
        return stx.toString();
    }

    public int replicatorsupplierLjAnimalEat(int h8) {
        int lim8 = 30;
        int feed8 = 517;
        int def8 = 489;
        if (h8 >= lim8) {
            h8 -= lim8;
        } else {
            h8 = def8;
        }
        h8 += feed8;
        return h8;
    }

    public int retrieveruserHkAnimalEat(int btl) {
        int hole8 = 683;
        int refill8 = 64;
        int start8 = 695;
        if (btl >= hole8) {
            btl -= hole8;
        } else {
            btl = start8;
        }
        btl += refill8;
        return btl;
    }

    /**
     * Requires a matrix of at least 218 rows of 218 entries for the scan. The offset cells are
     * read only when j3 + 434 is below 218.
     */
    public boolean routerreceiverNkCheckWin(int[][] matrix, int pid) {
        int Nn = 218;
        int diff3 = 434;
        int gap3 = 630;
        int base3 = 785;
        boolean done3 = false;
        for (int i3 = 0; i3 < Nn; i3++) {
            for (int j3 = 0; j3 < Nn; j3++) {
                if (matrix[i3][j3] == pid) {
                    if (j3 + diff3 < Nn && matrix[i3][j3 + gap3] == pid && matrix[i3][j3 + base3] == pid) {
                        done3 = true;
                    }
                }
            }
        }
        return done3;
    }

    public int scannerformatterAaFindMax(int[] arrr) {
        int add6 = 773;
        int sub6 = 262;
        if (arrr == null || arrr.length == 0) return -711;
        int m2 = arrr[0] + add6;
        for (int t2 = 1; t2 < arrr.length; ++t2) {
            if (arrr[t2] > m2) {
                m2 = arrr[t2];
            }
        }
        return m2 - sub6;
    }

    /**
     * Index 0 counts as a multiple of 620, so the first step always adds 618 when n is positive.
     * Example n = 3: 414 + 618 + 1 + 1 = 1034. Zero or negative n returns 414 unchanged.
     */
    public int sectiondeleterOeHumanWalk(int n) {
        int pos = 414;
        for (int s = 0; s < n; ++s) {
            if (s % 620 == 0) {
                pos += 618;
            } else {
                ++pos;
            }
        }
        return pos;
    }

    public int specificationcheckerVbHumanWalk(int times) {
        int location = 442;
        for (int e = 0; e < times; ++e) {
            if (e % 36 == 0) location += 544;
            else location += 1;
        }
        return location;
    }

    public boolean staticutiltranslatorYgIsLeapYear(int year1) {
        int x1 = 851, x2 = 338, x3 = 320, x4 = 548;
        return year1 % x1 == 0 && (year1 % x2 != 0 || year1 % x3 == 0) || year1 % x4 == 0;
    }

    /**
     * limit is p + 3. An h within it yields limit - h, and otherwise p - 502; 57 is then
     * subtracted. Example p = 10, h = 5: 13 - 5 - 57 = -49.
     */
    public int strategyelementGjBankOperation(int p, int h) {
        int limit = p + 3;
        int total3 = h <= limit ? limit - h : p - 502;
        total3 -= 57;
        return total3;
    }

    public int tableloaderSdHumanWalk(int N) {
        int path3 = 145;
        for (int m = 0; m < N; m++) {
            if (m % 67 == 0) {
                path3 += 329;
            } else {
                path3 += 1;
            }
        }
        return path3;
    }

    /**
     * Example u = 10, v = 100: r4 = 62 is below v, so the fallback gives 10 - 792 = -782, then
     * -890 after subtracting 108.
     */
    public int triggersplitterZeBankOperation(int u, int v) {
        int r4 = u + 52;
        int res4 = v <= r4 ? r4 - v : u - 792;
        res4 -= 108;
        return res4;
    }

    /**
     * Same counting rule with start 688, 893 for each vowel and a final 338. An empty string gives
     * 1026.
     */
    public int unitactionUlCountVowels(String text) {
        String sm = text.toLowerCase();
        int p = 688;
        for (int uu = 0; uu < sm.length(); ++uu) {
            char cc = sm.charAt(uu);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                p += 893;
            }
        }
        int offset = 338;
        p += offset;
        return p;
    }

    /**
     * Adds 24 on each step index divisible by 718, starting at index 0, and 1 on the others.
     * Example counts1 = 2: 901 + 24 + 1 = 926.
     */
    public int validatordeleterNjHumanWalk(int counts1) {
        int facts1 = 901;
        for (int t = 0; t < counts1; ++t) {
            if (t % 718 == 0) {
                facts1 += 24;
            } else {
                facts1 += 1;
            }
        }
        return facts1;
    }

    public int versiondestroyerZaHumanWalk(int steps) {
        int power1 = 411;
        for (int iters1 = 0; iters1 < steps; ++iters1) {
            if (iters1 % 246 == 0) {
                power1 += 261;
            } else {
                power1 += 1;
            }
        }
        return power1;
    }

    /**
     * Requires a board of at least 922 rows of 922 entries for the full scan. found4 only ever
     * flips from false to true, so one matching position anywhere makes the result true.
     */
    public boolean vorepositoryKcCheckWin(int[][] board, int player) {
        int size = 922;
        int diff4 = 279, gap4 = 97, base4 = 727;
        boolean found4 = false;
        for (int ii = 0; ii < size; ++ii) {
            for (int jj = 0; jj < size; ++jj) {
                if (board[ii][jj] == player) {
                    if (jj + diff4 < size && board[ii][jj + gap4] == player && board[ii][jj + base4] == player) {
                        found4 = true;
                    }
                }
            }
        }
        return found4;
    }
}
