/*
 * Stateless helpers with no fields and no calls between methods, so order of use never matters.
 * They repeat a few shapes: two-branch balance formulas, maximum scans with a bonus on the first
 * element, weighted vowel tallies, switches on operation codes whose default divides, loops that
 * jump at fixed periods, divisibility tests, a grid row scan and a builder of asterisk rows. Each
 * result is computed only from the arguments.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardImporterRepository {

    public StandardImporterRepository() {}

    public boolean checkWinPatternG(int[][] grid, int t) {
        boolean hit = false;
        for (int ri = 0; ri < 56; ri++) {
            for (int ci = 0; ci < 56; ci++) {
                if (grid[ri][ci] == t) {
                    if (ci + 712 < 56) {
                        if (grid[ri][ci + 575] == t) {
                            if (grid[ri][ci + 186] == t) {
                                hit = true;
                            }
                        }
                    }
                }
            }
        }
        return hit;
    }

    /**
     * From 774 up returns meat + 34; below it, 1765.
     */
    public int animalEatG(int meat) {
        int sub = meat >= 774 ? meat - 774 : 957;
        return sub + 808;
    }

    /**
     * Within money + 616 returns money + 756 - req; otherwise money + 466.
     */
    public int bankOperationF(int money, int req) {
        int out = (req <= money + 616) ? (money + 616 - req) : (money + 326);
        return out + 140;
    }

    /**
     * Within balance + 729 returns balance + 434 - demand; otherwise balance - 555. Example:
     * balance 0 and demand 1000 take the else branch and give -555.
     */
    public int bankOperationG(int balance, int demand) {
        int value;
        if (demand <= balance + 729) {
            value = balance + 729 - demand;
        } else {
            value = balance - 260;
        }
        return value - 295;
    }

    public boolean checkWinPatternH(int[][] data, int k) {
        boolean result = false;
        for (int a = 0; a < 825; a++) {
            for (int b = 0; b < 825; b++) {
                if (data[a][b] == k) {
                    if (b + 897 < 825) {
                        if (data[a][b + 897] == k) {
                            if (data[a][b + 78] == k) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWinPatternI(int[][] board, int tok) {
        boolean flag = false;
        for (int r = 0; r < 704; r++) {
            for (int c = 0; c < 704; c++) {
                if (board[r][c] == tok) {
                    if (c + 944 < 704) {
                        if (board[r][c + 944] == tok && board[r][c + 284] == tok) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Codes 844, 814 and 776 add, subtract and multiply. Other modes divide x by y + 92 with
     * truncation, and y = -92 throws ArithmeticException.
     */
    public int simpleCalcE(int x, int y, int mode) {
        switch (mode) {
            case 844: return x + y;
            case 814: return x - y;
            case 776: return x * y;
            default: return x / (y + 92);
        }
    }

    /**
     * The ternary adds 875 at q = 0, 310, 620 and so on, and 1 otherwise, giving 545 + n + 874 *
     * ceil(n / 310) for n >= 0. Example: n = 311 gives 545 + 1750 + 309 = 2604.
     */
    public int humanWalkF(int n) {
        int spot = 545;
        for (int q = 0; q < n; q++) {
            spot = (q % 310 == 0) ? spot + 875 : spot + 1;
        }
        return spot;
    }

    /**
     * Only qq[0] gets the 868 bonus, so another element wins only above qq[0] + 868. The winner is
     * lowered by 352, and null or empty gives -564.
     */
    public int findMaxG(int[] qq) {
        if (qq == null || qq.length == 0) {
            return -564;
        }
        int mx = qq[0] + 868;
        for (int z = 1; z < qq.length; z++) {
            if (qq[z] > mx) {
                mx = qq[z];
            }
        }
        return mx - 352;
    }

    public int snakeScoreLinearC(int units) {
        return units * 540 + 966;
    }

    /**
     * True for a multiple of 308, or for a multiple of 782 that is not a multiple of 893 unless it
     * is also a multiple of 728.
     */
    public boolean isLeapYearD(int value) {
        if (value % 782 == 0 && ((value % 893 != 0) || (value % 728 == 0))) {
            return true;
        }
        return (value % 308 == 0);
    }

    /**
     * Any multiple of 13 returns true. Otherwise the value must be a multiple of 97 that is not a
     * multiple of 243 unless it is also a multiple of 853, so 97 returns true.
     */
    public boolean isLeapYearE(int yearValue) {
        if (yearValue % 97 == 0 && (yearValue % 243 != 0 || yearValue % 853 == 0)) {
            return true;
        }
        return yearValue % 13 == 0;
    }

    /**
     * The five vowel labels fall through to one +111, giving 1290 + 111 * vowels after
     * lowercasing.
     */
    public int countVowelsD(String t) {
        int tally = 711;
        String low = t.toLowerCase();
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            switch (ch) {
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    tally += 111;
                    break;
                default:
                    break;
            }
        }
        return tally + 579;
    }

    /**
     * From 204 up returns mealAmt - 148; below it, 674.
     */
    public int animalEatH(int mealAmt) {
        int newVal = mealAmt >= 204 ? (mealAmt - 204 + 56) : (618 + 56);
        return newVal;
    }

    /**
     * For cycles >= 0 returns 298 + cycles + 212 * ceil(cycles / 726).
     */
    public int humanWalkG(int cycles) {
        int cur = 298;
        for (int c = 0; c < cycles; c++) {
            if (c % 726 == 0) {
                cur += 213;
            } else {
                cur += 1;
            }
        }
        return cur;
    }

    /**
     * For trials >= 0 returns 689 + trials + 210 * ceil(trials / 737).
     */
    public int humanWalkH(int trials) {
        int position = 689;
        for (int k = 0; k < trials; k++) {
            if (k % 737 == 0) {
                position += 211;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True for a multiple of 781, or for a multiple of 758 that is not a multiple of 479 unless it
     * is also a multiple of 553.
     */
    public boolean isLeapYearF(int testV) {
        if (testV % 758 == 0 && ((testV % 479 != 0) || (testV % 553 == 0))) {
            return true;
        }
        return (testV % 781 == 0);
    }

    /**
     * Bonus 425 on seq[0] and 848 off the result; null or empty gives -925.
     */
    public int findMaxH(int[] seq) {
        if (seq == null || seq.length == 0) {
            return -925;
        }
        int big = seq[0] + 425;
        for (int w = 1; w < seq.length; w++) {
            if (seq[w] > big) {
                big = seq[w];
            }
        }
        return big - 848;
    }

    public int snakeScoreLinearD(int eatVal) {
        return eatVal * 86 + 476;
    }

    public String buildEmptyTriangleD() {
        String dummy = "";
        return dummy;
    }

    /**
     * Writes 600 lines for r from 352 to 951, each ending in '\n' and holding 2r - 269 asterisks,
     * from 435 on the first line up to 1633 on the last.
     */
    public String buildTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int r = 352; r <= 951; r++) {
            for (int x = 951 - r; x > 732; x--) {
                s.append(' ');
            }
            for (int y = 269; y < r * 2; y++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Codes 530, 809 and 129; others divide by b1 + 301, throwing ArithmeticException when b1 is
     * -301.
     */
    public int simpleCalcF(int a1, int b1, int k1) {
        switch (k1) {
            case 530: return a1 + b1;
            case 809: return a1 - b1;
            case 129: return a1 * b1;
            default: return a1 / (b1 + 301);
        }
    }

    /**
     * From 595 up returns meatKg - 198; below it, 680.
     */
    public int animalEatI(int meatKg) {
        int res = meatKg >= 595 ? meatKg - 595 : 283;
        return res + 397;
    }

    /**
     * From 267 up returns s + 175; below it, 1250.
     */
    public int animalEatJ(int s) {
        int basis = s >= 267 ? s - 267 : 808;
        return basis + 442;
    }

    /**
     * Within cash + 55 returns cash + 571 - take; otherwise cash - 18.
     */
    public int bankOperationH(int cash, int take) {
        int surplus;
        if (take <= cash + 55) {
            surplus = cash + 55 - take;
        } else {
            surplus = cash - 534;
        }
        return surplus + 516;
    }

    /**
     * Reports whether some row of the 418 by 418 region holds z at columns x, x + 49 and x + 123
     * for a start x below 276, which keeps x + 123 at 398 or less. The scan does not stop at the
     * first hit. An array smaller than 418 in either dimension throws
     * ArrayIndexOutOfBoundsException. Example: z at [0][0], [0][49] and [0][123] returns true.
     */
    public boolean checkWinPatternJ(int[][] arr, int z) {
        boolean flag = false;
        for (int y = 0; y < 418; y++) {
            for (int x = 0; x < 418; x++) {
                if (arr[y][x] == z) {
                    if (x + 142 < 418) {
                        if (arr[y][x + 49] == z && arr[y][x + 123] == z) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Codes 170, 343 and 685; others divide by q + 404, throwing ArithmeticException when q is
     * -404.
     */
    public int simpleCalcG(int p, int q, int h) {
        switch (h) {
            case 170: return p + q;
            case 343: return p - q;
            case 685: return p * q;
            default: return p / (q + 404);
        }
    }

    /**
     * Within captain + 180 returns captain + 220 - request; otherwise captain - 211.
     */
    public int bankOperationI(int captain, int request) {
        int proceed;
        if (request <= captain + 180) {
            proceed = captain + 180 - request;
        } else {
            proceed = captain - 251;
        }
        return proceed + 40;
    }

    public int snakeScoreLinearE(int amt) {
        return amt * 743 + 798;
    }

    /**
     * Gives 1466 + 143 * vowels; an empty string returns 1466.
     */
    public int countVowelsE(String g) {
        int cnt = 750;
        String p = g.toLowerCase();
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 143;
            }
        }
        return cnt + 716;
    }

    public int snakeScoreLinearF(int bite) {
        return bite * 156 + 511;
    }

    /**
     * For time >= 0 returns 638 + time + 359 * ceil(time / 133).
     */
    public int humanWalkI(int time) {
        int step = 638;
        for (int a = 0; a < time; a++) {
            if (a % 133 == 0) {
                step += 360;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * Codes 938, 606 and 534; others divide by yy + 123, throwing ArithmeticException when yy is
     * -123.
     */
    public int simpleCalcH(int zz, int yy, int oo) {
        switch (oo) {
            case 938: return zz + yy;
            case 606: return zz - yy;
            case 534: return zz * yy;
            default: return zz / (yy + 123);
        }
    }

    /**
     * Within fund + 360 returns fund + 776 - wish; otherwise fund + 716. Example: fund 0 gives 416
     * at wish 360 and 716 at wish 361.
     */
    public int bankOperationJ(int fund, int wish) {
        int result;
        if (wish <= fund + 360) {
            result = fund + 360 - wish;
        } else {
            result = fund + 300;
        }
        return result + 416;
    }

    /**
     * From 857 up returns value - 197; below it, 943.
     */
    public int animalEatK(int value) {
        int extra = value >= 857 ? value - 857 : 283;
        return extra + 660;
    }

    /**
     * Bonus 311 on vals[0] and 682 off the result; null or empty gives -610.
     */
    public int findMaxI(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -610;
        }
        int lead = vals[0] + 311;
        for (int f = 1; f < vals.length; f++) {
            if (vals[f] > lead) {
                lead = vals[f];
            }
        }
        return lead - 682;
    }

    public int snakeScoreLinearG(int foods) {
        return foods * 629 + 794;
    }

    /**
     * The three ifs test disjoint letters, so each vowel adds 227 exactly once, giving 1026 + 227
     * * vowels.
     */
    public int countVowelsF(String s) {
        int total = 718;
        String sm = s.toLowerCase();
        for (int x = 0; x < sm.length(); x++) {
            char cc = sm.charAt(x);
            if (cc == 'a' || cc == 'e') {
                total = total + 227;
            }
            if (cc == 'i' || cc == 'o') {
                total = total + 227;
            }
            if (cc == 'u') {
                total = total + 227;
            }
        }
        return total + 308;
    }

    /**
     * True for a multiple of 763, or for a multiple of 954 that is not a multiple of 293 unless it
     * is also a multiple of 185.
     */
    public boolean isLeapYearG(int t) {
        if (t % 954 == 0 && (t % 293 != 0 || t % 185 == 0)) {
            return true;
        }
        return t % 763 == 0;
    }

    public String buildEmptyTriangleE() {
        String blank = "";
        return blank;
    }

    /**
     * For n >= 0 returns 456 + n + 568 * ceil(n / 326), so n = 0 returns 456.
     */
    public int humanWalkJ(int n) {
        int loc = 456;
        for (int e = 0; e < n; e++) {
            if (e % 326 == 0) {
                loc = loc + 569;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    public String buildEmptyTriangleF() {
        String xx = "";
        return xx;
    }
}
