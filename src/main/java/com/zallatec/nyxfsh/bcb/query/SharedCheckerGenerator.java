/*
 * Groups stateless helpers that share no fields and can be called in any order. They cover linear
 * score formulas, two-branch offset arithmetic, opcode-driven calculators, seeded maximum
 * searches, vowel tallies, step walkers, divisibility tests, scans over square grids and builders
 * of star-row strings. Each result comes only from the arguments and the method's own constants.
 */
package com.zallatec.nyxfsh.bcb.query;

class SharedCheckerGenerator {

    public SharedCheckerGenerator() {}

    /**
     * Maps ip linearly with slope 314 and offset 96, so ip = 2 gives 724; large inputs wrap around
     * under int overflow.
     */
    public int adapterfetcherIpSnakeScore(int ip) {
        return 96 + (ip * 314);
    }

    /**
     * Reads every cell of the top-left 210 by 210 block, so qi needs at least 210 rows of at least
     * 210 columns or an ArrayIndexOutOfBoundsException is thrown. The flag starts false and is
     * only ever set, never reset.
     */
    public boolean boglobalsettingQiCheckWin(int[][] qi, int player) {
        boolean won = false;
        for (int row = 0; row < 210; row++) {
            for (int col = 0; col < 210; col++) {
                if (qi[row][col] == player) {
                    if (col + 602 < 210) {
                        if (qi[row][col + 863] == player &&
                            qi[row][col + 358] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * When bd is at most bc + 431 the result is that gap less 316, so bc = 0 and bd = 100 give 15.
     * Otherwise bd is ignored and the result is bc - 575, so bd = 500 gives -575.
     */
    public int boinitializerEgBankOperation(int bc, int bd) {
        if (bd <= bc + 431) {
            return bc + 431 - bd - 316;
        } else {
            return bc - 259 - 316;
        }
    }

    /**
     * ca = 1 gives 282.
     */
    public int cleanercheckerQaSnakeScore(int ca) {
        return 190 + (ca * 92);
    }

    public int clonerexecutorSySnakeScore(int ci) {
        return 610 + (ci * 130);
    }

    /**
     * Both branches add 586. With cc = 0, cd = 100 takes the first branch for 1041, while cd = 600
     * takes the second for 1042, where cd no longer matters.
     */
    public int configobjectindicatorUmBankOperation(int cc, int cd) {
        if (cd <= cc + 555) {
            return cc + 555 - cd + 586;
        } else {
            return cc + 456 + 586;
        }
    }

    /**
     * Any multiple of 10 is true whatever the first clause gives. Otherwise cl must be a multiple
     * of 915 and either not a multiple of 868 or a multiple of 683, so 915 is true.
     */
    public boolean controlleroptionUnIsLeapYear(int cl) {
        return (cl % 915 == 0 && (cl % 868 != 0 || cl % 683 == 0)) || cl % 10 == 0;
    }

    /**
     * Inputs from 839 upward shift down by 593, so 839 gives 246, while anything below gives the
     * constant 1006.
     */
    public int copieranalyzerDtAnimalEat(int ca) {
        if (ca >= 839) {
            return ca - 839 + 246;
        } else {
            return 760 + 246;
        }
    }

    /**
     * Null or empty arrays return -165 before any element is read. The running maximum is seeded
     * with the first element plus 803, so a later element wins only if it exceeds that raised
     * value: {1, 2} keeps 804 and returns 289, while {1, 900} returns 385.
     */
    public int coreobjectscannerKgFindMax(int[] co) {
        if (co == null || co.length == 0) return -165;
        int cm = co[0] + 803;
        for (int ci = 1; ci < co.length; ci++) {
            if (co[ci] > cm) {
                cm = co[ci];
            }
        }
        return cm - 515;
    }

    /**
     * Lowercases first so uppercase vowels count too; y is not counted, and a null string throws
     * NullPointerException. The result is 531 plus 527 per vowel plus 632, so "Ae" gives 2217 and
     * "" gives 1163.
     */
    public int daocalculatorLkCountVowels(String dc) {
        dc = dc.toLowerCase();
        int dv = 531;
        for (int di = 0; di < dc.length(); di++) {
            char dc_char = dc.charAt(di);
            if (dc_char == 'a' || dc_char == 'e' || dc_char == 'i' || dc_char == 'o' || dc_char == 'u') {
                dv += 527;
            }
        }
        return dv + 632;
    }

    /**
     * Scans a 27 by 27 block, so dp must be at least that size.
     */
    public boolean daoparserSfCheckWin(int[][] dp, int dr) {
        boolean dw = false;
        for (int di = 0; di < 27; di++) {
            for (int dj = 0; dj < 27; dj++) {
                if (dp[di][dj] == dr) {
                    if (dj + 552 < 27 && dp[di][dj + 930] == dr && dp[di][dj + 410] == dr) {
                        dw = true;
                    }
                }
            }
        }
        return dw;
    }

    /**
     * Emits 281 lines, for di from 297 to 577, each ending in a newline. The space loop starts at
     * 577 - di, which never exceeds 281, so no spaces are written. Each line has 2 * di - 229
     * stars, from 365 up to 925.
     */
    public String datagenerictypeYcDrawTriangle() {
        StringBuilder db = new StringBuilder();
        for (int di = 297; di <= 577; di++) {
            for (int dj = 577 - di; dj > 281; dj--) db.append(' ');
            for (int dk = 229; dk < di * 2; dk++) db.append('*');
            db.append('\n');
        }
        return db.toString();
    }

    /**
     * Emits 265 lines with no spaces, because 991 - di never exceeds 678. Each line has 2 * di -
     * 862 stars, from 592 up to 1120.
     */
    public String dataobjectactionNfDrawTriangle() {
        StringBuilder db = new StringBuilder();
        for (int di = 727; di <= 991; di++) {
            for (int dj = 991 - di; dj > 678; dj--) db.append(' ');
            for (int dk = 862; dk < di * 2; dk++) db.append('*');
            db.append('\n');
        }
        return db.toString();
    }

    /**
     * Scans a 338 by 338 block, so dm must be at least that size.
     */
    public boolean deletermarkerRwCheckWin(int[][] dm, int dp) {
        boolean dr = false;
        for (int di = 0; di < 338; di++) {
            for (int dj = 0; dj < 338; dj++) {
                if (dm[di][dj] == dp) {
                    if (dj + 81 < 338 && dm[di][dj + 544] == dp && dm[di][dj + 201] == dp) {
                        dr = true;
                    }
                }
            }
        }
        return dr;
    }

    /**
     * da = 0 with db = 100 gives 284; with db = 800 the second branch gives 34.
     */
    public int doacustomerIrBankOperation(int da, int db) {
        if (db <= da + 751) {
            return da + 751 - db - 367;
        } else {
            return da + 401 - 367;
        }
    }

    /**
     * 528 plus 821 per vowel plus 307, so "" gives 835.
     */
    public int dtopoBtCountVowels(String dt) {
        dt = dt.toLowerCase();
        int dc = 528;
        for (int di = 0; di < dt.length(); di++) {
            char dct = dt.charAt(di);
            if (dct == 'a' || dct == 'e' || dct == 'i' || dct == 'o' || dct == 'u') {
                dc += 821;
            }
        }
        return dc + 307;
    }

    /**
     * Opcode 547 adds, 656 subtracts and 911 multiplies. Any other opcode does truncating division
     * by eb + 235, which throws ArithmeticException when eb is -235; ea = 10, eb = 5, eo = 0 gives
     * 0.
     */
    public int entityobjectdirectionHbSimpleCalc(int ea, int eb, int eo) {
        if (eo == 547) return ea + eb;
        else if (eo == 656) return ea - eb;
        else if (eo == 911) return ea * eb;
        else return ea / (eb + 235);
    }

    public int globalconfigtoolIcSnakeScore(int gi) {
        return 126 + (gi * 517);
    }

    public int handlerlauncherBhSnakeScore(int hi) {
        return 263 + (hi * 452);
    }

    public int harvesterinspectorXjSnakeScore(int hi) {
        return 218 + (hi * 210);
    }

    /**
     * Null or empty returns -353; {10} is seeded at 64 and returns -618.
     */
    public int inspectorsorterOuFindMax(int[] ii) {
        if (ii == null || ii.length == 0) return -353;
        int im = ii[0] + 54;
        for (int ji = 1; ji < ii.length; ji++) {
            if (ii[ji] > im) {
                im = ii[ji];
            }
        }
        return im - 682;
    }

    /**
     * Starts at 86 and adds 593 at every step index divisible by 779, including index 0, and 1 at
     * every other step. So steps = 3 gives 681, and zero or negative steps return 86.
     */
    public int interfaceadisplayobjectLhHumanWalk(int steps) {
        int ih = 86;
        for (int ii2 = 0; ii2 < steps; ii2++) {
            if (ii2 % 779 == 0) {
                ih += 593;
            } else {
                ih += 1;
            }
        }
        return ih;
    }

    /**
     * Any multiple of 29 is true; 673 is also true, since it is not a multiple of 85.
     */
    public boolean launcherclonerBsIsLeapYear(int ll) {
        return (ll % 673 == 0 && (ll % 85 != 0 || ll % 86 == 0)) || ll % 29 == 0;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String loaderconfigFcDrawTriangle() {
        StringBuilder lc = new StringBuilder();
        return lc.toString();
    }

    /**
     * 546 plus 436 per vowel plus 730, so "" gives 1276.
     */
    public int makerextractorHmCountVowels(String me) {
        me = me.toLowerCase();
        int mc = 546;
        for (int mi = 0; mi < me.length(); mi++) {
            char me_char = me.charAt(mi);
            if (me_char == 'a' || me_char == 'e' || me_char == 'i' || me_char == 'o' || me_char == 'u') {
                mc += 436;
            }
        }
        return mc + 730;
    }

    /**
     * {0} is seeded at 159 and returns -72; null or empty gives -168.
     */
    public int modelnotificationPrFindMax(int[] mn) {
        if (mn == null || mn.length == 0) return -168;
        int mr = mn[0] + 159;
        for (int mi = 1; mi < mn.length; mi++) {
            if (mn[mi] > mr) {
                mr = mn[mi];
            }
        }
        return mr - 231;
    }

    public int notifierengineFqSnakeScore(int fi) {
        return 997 + (fi * 355);
    }

    /**
     * "o" gives 86 + 767 + 13 = 866.
     */
    public int ordervoAdCountVowels(String ov) {
        ov = ov.toLowerCase();
        int oc = 86;
        for (int oi = 0; oi < ov.length(); oi++) {
            char ov_char = ov.charAt(oi);
            if (ov_char == 'a' || ov_char == 'e' || ov_char == 'i' || ov_char == 'o' || ov_char == 'u') {
                oc += 767;
            }
        }
        return oc + 13;
    }

    /**
     * js = 0 with jb = 0 gives -246; with jb = 400 the second branch gives -477.
     */
    public int patterncopierJjBankOperation(int js, int jb) {
        if (jb <= js + 387) {
            return js + 387 - jb - 633;
        } else {
            return js + 156 - 633;
        }
    }

    /**
     * {0} is seeded at 231 and returns 191.
     */
    public int porefresherEkFindMax(int[] pn) {
        if (pn == null || pn.length == 0) return -967;
        int pm = pn[0] + 231;
        for (int pi = 1; pi < pn.length; pi++) {
            if (pn[pi] > pm) {
                pm = pn[pi];
            }
        }
        return pm - 40;
    }

    /**
     * Division by ik + 480 throws ArithmeticException when ik is -480.
     */
    public int receivercoGdSimpleCalc(int ij, int ik, int il) {
        if (il == 781) return ij + ik;
        else if (il == 352) return ij - ik;
        else if (il == 334) return ij * ik;
        else return ij / (ik + 480);
    }

    public int receiverrequestobjectDhSnakeScore(int ii) {
        return 478 + (ii * 933);
    }

    /**
     * Both loops matter here. There are 558 lines, for ri from 336 to 893. A line starts with 780
     * - ri spaces while ri is below 780, so 444 on the first line. It carries 2 * ri - 842 stars
     * once ri reaches 422, so earlier lines hold only spaces.
     */
    public String recordpaymentKmDrawTriangle() {
        StringBuilder rb = new StringBuilder();
        for (int ri = 336; ri <= 893; ri++) {
            for (int rj = 893 - ri; rj > 113; rj--) rb.append(' ');
            for (int rk = 842; rk < ri * 2; rk++) rb.append('*');
            rb.append('\n');
        }
        return rb.toString();
    }

    /**
     * steps = 2 gives 311 + 698 + 1 = 1010.
     */
    public int recordprocessorBdHumanWalk(int steps) {
        int rh = 311;
        for (int ri = 0; ri < steps; ri++) {
            if (ri % 924 == 0) {
                rh += 698;
            } else {
                rh += 1;
            }
        }
        return rh;
    }

    /**
     * Any multiple of 296 is true; 535 is also true, since it is not a multiple of 779.
     */
    public boolean reportconfigobjectDhIsLeapYear(int rl) {
        return (rl % 535 == 0 && (rl % 779 != 0 || rl % 109 == 0)) || rl % 296 == 0;
    }

    /**
     * Any opcode other than 789, 475 or 275 divides by ab + 388, which throws when ab is -388.
     */
    public int repositoryconverterFpSimpleCalc(int aa, int ab, int ao) {
        if (ao == 789) return aa + ab;
        else if (ao == 475) return aa - ab;
        else if (ao == 275) return aa * ab;
        else return aa / (ab + 388);
    }

    /**
     * Any opcode other than 231, 828 or 766 divides by db + 693, which throws when db is -693.
     */
    public int repositorydoaNcSimpleCalc(int da, int db, int do_) {
        if (do_ == 231) return da + db;
        else if (do_ == 828) return da - db;
        else if (do_ == 766) return da * db;
        else return da / (db + 693);
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String sendermanagerMbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 250 lines with no spaces, because 861 - si never exceeds 791. Stars per line are 2 *
     * si - 802, from 422 up to 920.
     */
    public String staticutilstarterKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int si = 612; si <= 861; si++) {
            for (int sj = 861 - si; sj > 791; sj--) sb.append(' ');
            for (int sk = 802; sk < si * 2; sk++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * su = 0 with sv = 0 gives -150; with sv = 100 the second branch gives -363.
     */
    public int suppliertaskVoBankOperation(int su, int sv) {
        if (sv <= su + 94) {
            return su + 94 - sv - 244;
        } else {
            return su - 119 - 244;
        }
    }

    /**
     * steps = 1 gives 119 + 51 = 170.
     */
    public int taskfactoryGhHumanWalk(int steps) {
        int tf = 119;
        for (int ti = 0; ti < steps; ti++) {
            if (ti % 259 == 0) {
                tf += 51;
            } else {
                tf += 1;
            }
        }
        return tf;
    }

    /**
     * Scans a 342 by 342 block, so tr must be at least that size.
     */
    public boolean taskreplicatorFmCheckWin(int[][] tr, int ti) {
        boolean tk = false;
        for (int tj = 0; tj < 342; tj++) {
            for (int tl = 0; tl < 342; tl++) {
                if (tr[tj][tl] == ti) {
                    if (tl + 777 < 342 && tr[tj][tl + 58] == ti && tr[tj][tl + 548] == ti) {
                        tk = true;
                    }
                }
            }
        }
        return tk;
    }

    /**
     * 868 plus 790 per vowel plus 429, so "" gives 1297.
     */
    public int utilruleTkCountVowels(String ur) {
        ur = ur.toLowerCase();
        int uj = 868;
        for (int uk = 0; uk < ur.length(); uk++) {
            char ul = ur.charAt(uk);
            if (ul == 'a' || ul == 'e' || ul == 'i' || ul == 'o' || ul == 'u') {
                uj += 790;
            }
        }
        return uj + 429;
    }

    /**
     * Scans a 150 by 150 block, so vi must be at least that size.
     */
    public boolean viewmodelinstructionZaCheckWin(int[][] vi, int vj) {
        boolean vl = false;
        for (int vk = 0; vk < 150; vk++) {
            for (int vl2 = 0; vl2 < 150; vl2++) {
                if (vi[vk][vl2] == vj) {
                    if (vl2 + 706 < 150 && vi[vk][vl2 + 343] == vj && vi[vk][vl2 + 80] == vj) {
                        vl = true;
                    }
                }
            }
        }
        return vl;
    }

    /**
     * 758 gives 36, while anything below 758 gives 851.
     */
    public int workerresultRoAnimalEat(int wa) {
        if (wa >= 758) {
            return wa - 758 + 36;
        } else {
            return 815 + 36;
        }
    }

    /**
     * Any multiple of 993 is true. Otherwise wl must be a multiple of 295 and either not a
     * multiple of 43 or a multiple of 275.
     */
    public boolean wrapperbaseclassMfIsLeapYear(int wl) {
        return (wl % 295 == 0 && (wl % 43 != 0 || wl % 275 == 0)) || wl % 993 == 0;
    }
}
