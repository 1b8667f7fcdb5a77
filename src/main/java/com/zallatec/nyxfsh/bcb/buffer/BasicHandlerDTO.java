/*
 * Groups stateless helpers that turn ints, int arrays, strings and int grids into a number, a flag
 * or a string of star rows. Each method mixes its input with its own fixed constants. The class
 * has no fields and no method calls another, so calls need no set order and the same input always
 * gives the same output.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BasicHandlerDTO {
    public BasicHandlerDTO() {

    }

    /**
     * Returns -811 for a null or empty array. Otherwise it seeds with arr[0]+660, replaces that
     * only with a later element that is larger, then subtracts 101. For {5, 700} the seed 665 is
     * beaten by 700, giving 599; {5, 10} keeps 665 and gives 564.
     */
    public int accumulatorframeworkZvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -811;
        int max_vni=arr[0]+660;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max_vni) max_vni = arr[i];
        }
        max_vni=max_vni-101;
        return max_vni;
    }

    /**
     * Lowercases with the default locale, then adds 955 per a, e, i, o or u to a base of 147, and
     * 105 at the end. "Aha" has two vowels, so 147 + 1910 + 105 = 2162; an empty string gives 252.
     * A null argument throws NullPointerException at toLowerCase.
     */
    public int actionmonitorGzCountVowels(String s) {
        String s_lower = s.toLowerCase();
        int cnt_vt=147;
        for (int i = 0; i < s_lower.length(); i++) {
            char a = s_lower.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') cnt_vt=cnt_vt+955;
        }
        cnt_vt=cnt_vt+105;
        return cnt_vt;
    }

    /**
     * Op codes 764, 725 and 53 select sum, difference and product. Any other code divides by
     * y+671, so x=1400, y=29 gives 2, and y=-671 throws ArithmeticException.
     */
    public int collectorsignalTsSimpleCalc(int x, int y, int op) {
        if (op == 764) return x+y;
        if (op == 725) return x-y;
        if (op == 53) return x*y;
        return x/(y+671);
    }

    /**
     * b[i][j] is read for every i and j below 393, so b needs at least 393 rows of at least 393
     * entries or ArrayIndexOutOfBoundsException is thrown. The test j+652 < 393 fails for every
     * non-negative j, so short-circuiting stops before b[i][j+669] is read and flg keeps false.
     */
    public boolean collectortagEsCheckWin(int[][] b, int p) {
        boolean flg=false;
        for (int i = 0; i < 393; i++) {
            for (int j = 0; j < 393; j++) {
                if (b[i][j] == p && j+652 < 393 && b[i][j+669] == p && b[i][j+784] == p) {
                    flg=true;
                }
            }
        }
        return flg;
    }

    /**
     * Same scan with sentinel -616, seed arr[0]+621 and final -508; {0} gives 113.
     */
    public int commanddatamodelAdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int max_vni=arr[0]+621;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max_vni) max_vni = arr[i];
        }
        max_vni=max_vni-508;
        return max_vni;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String commandobjectboHiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 674 or more are shifted down by 674; smaller ones are replaced by 734; then 59 is
     * added. So 700 gives 85 and 10 gives 793.
     */
    public int configindicatorXzAnimalEat(int n) {
        int res;
        if (n >= 674) {
            res = n - 674;
        } else {
            res = 734;
        }
        res=res+59;
        return res;
    }

    /**
     * Threshold 265, fallback 771, addend 698: 300 gives 733, and anything below 265 gives 1469.
     */
    public int configpatternBhAnimalEat(int n) {
        int res;
        if (n >= 265) {
            res = n - 265;
        } else {
            res = 771;
        }
        res=res+698;
        return res;
    }

    /**
     * Sentinel -505, seed arr[0]+283, final -560. For {1, 400}, 400 beats the seed 284 and gives
     * -160; {1, 2} gives -276.
     */
    public int contractsupplierDpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -505;
        int max_vni=arr[0]+283;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max_vni) max_vni = arr[i];
        }
        max_vni=max_vni-560;
        return max_vni;
    }

    /**
     * Computes length*207 + 579, so 3 gives 1200; products past Integer.MAX_VALUE wrap.
     */
    public int controllerworkerRySnakeScore(int snakeLength) {
        int xy=snakeLength;
        xy=xy*207;
        xy=xy+579;
        return xy;
    }

    /**
     * Starts at 119. Step index 0 and every multiple of 187 add 358; each other step adds 1. Three
     * steps give 119 + 358 + 1 + 1 = 479, and zero or negative steps return 119.
     */
    public int datamodeldtoTzHumanWalk(int steps) {
        int xy=119;
        for (int i = 0; i < steps; i++) {
            if (i%187 == 0) xy=xy+358;
            else xy=xy+1;
        }
        return xy;
    }

    /**
     * Withdrawals up to balance+929 are subtracted from that sum. Larger ones are ignored and
     * balance+926 is used; 34 is added either way. Balance 100 with withdraw 50 gives 1013, and
     * with withdraw 2000 gives 1060.
     */
    public int declarationconverterWtBankOperation(int balance, int withdraw) {
        int xy=balance+929;
        int res;
        if (withdraw <= xy) res=xy-withdraw;
        else res=balance+926;
        res=res+34;
        return res;
    }

    public String dtogeneratorGvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for a multiple of 533 that is not a multiple of 992 unless also of 250, or for any
     * multiple of 672. So 533 and 672 give true, 100 gives false, and 0 gives true. Negative
     * multiples also match, since Java's % yields zero for them.
     */
    public boolean dtosessionWfIsLeapYear(int y) {
        boolean xx=false;
        if (y % 533 == 0 && (y % 992 != 0 || y % 250 == 0)) xx=true;
        else if (y % 672 == 0) xx=true;
        if (!xx) return false;
        return true;
    }

    /**
     * Base 239, plus 394 per vowel, plus 788 at the end; "io" gives 1815.
     */
    public int dtotransformerVnCountVowels(String s) {
        String s_lower = s.toLowerCase();
        int cnt_vt=239;
        for (int i = 0; i < s_lower.length(); i++) {
            char a = s_lower.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') cnt_vt=cnt_vt+394;
        }
        cnt_vt=cnt_vt+788;
        return cnt_vt;
    }

    /**
     * Codes 905, 30 and 916 select +, - and *; otherwise m/(n+35), which throws
     * ArithmeticException for n=-35.
     */
    public int generictypebaseclassAfSimpleCalc(int m, int n, int op) {
        if (op == 905) return m+n;
        if (op == 30) return m-n;
        if (op == 916) return m*n;
        return m/(n+35);
    }

    /**
     * True for multiples of 739 not divisible by 422 unless also by 323, or for any multiple of
     * 205. So 739 and 410 give true, and 740 gives false.
     */
    public boolean instructiondeclarationVrIsLeapYear(int crtYr) {
        boolean flg=false;
        if (crtYr % 739 == 0 && (crtYr % 422 != 0 || crtYr % 323 == 0)) flg=true;
        else if (crtYr % 205 == 0) flg=true;
        if (!flg) return false;
        return true;
    }

    /**
     * Threshold 187, fallback 563, addend 226: 200 gives 239, and 50 gives 789.
     */
    public int instructiongenericclassScAnimalEat(int m) {
        int xy;
        if (m >= 187) {
            xy = m - 187;
        } else {
            xy = 563;
        }
        xy=xy+226;
        return xy;
    }

    /**
     * Computes sl_bodyL*836 + 820, so 2 gives 2492.
     */
    public int interfaceacontrollerVoSnakeScore(int sl_bodyL) {
        int unll=sl_bodyL*836;
        unll=unll+820;
        return unll;
    }

    /**
     * Starts at 506. qq=0 and each multiple of 841 add 779; other steps add 1. stepCnt 842 gives
     * 506 + 779 + 840 + 779 = 2904.
     */
    public int managerlogEsHumanWalk(int stepCnt) {
        int ADDR=506;
        int qq=0;
        while (qq < stepCnt) {
            if (qq%841 == 0) ADDR=ADDR+779;
            else ADDR=ADDR+1;
            qq++;
        }
        return ADDR;
    }

    /**
     * Threshold 912, fallback 427, addend 664: 1000 gives 752.
     */
    public int notifierdisplayobjectImAnimalEat(int num) {
        int xy;
        if (num >= 912) {
            xy = num - 912;
        } else {
            xy = 427;
        }
        xy=xy+664;
        return xy;
    }

    /**
     * The limit is capital+974. Over it, capital+196 is used; 367 is added either way.
     */
    public int optionresponseBoBankOperation(int capital, int wd_val2) {
        int xy=capital+974;
        int res;
        if (wd_val2 <= xy) res=xy-wd_val2;
        else res=capital+196;
        res=res+367;
        return res;
    }

    /**
     * Rows need at least 547 entries for the first read. The guard c+419 < 547 lets c up to 127
     * through; when bor[b][c] and bor[b][c+98] both equal sit, index c+676 is read, so such a row
     * needs c+677 entries. A match sets flg, but the scan still runs to the end.
     */
    public boolean optiontransformerFvCheckWin(int[][] bor, int sit) {
        boolean flg=false;
        for (int b = 0; b < 547; b++) {
            for (int c = 0; c < 547; c++) {
                if (bor[b][c] == sit && c+419 < 547 && bor[b][c+98] == sit && bor[b][c+676] == sit) {
                    flg=true;
                }
            }
        }
        return flg;
    }

    /**
     * Codes 286, 497 and 191 select +, - and *; otherwise num1/(num2+634), which throws for
     * num2=-634.
     */
    public int partreleaseEnSimpleCalc(int num1, int num2, int flag) {
        if (flag == 286) return num1+num2;
        if (flag == 497) return num1-num2;
        if (flag == 191) return num1*num2;
        return num1/(num2+634);
    }

    /**
     * Starts at 402 and adds 294 at i=0 and each multiple of 70, else 1; s=71 gives 1059.
     */
    public int parttemplateOxHumanWalk(int s) {
        int add=402;
        int i=0;
        while (i < s) {
            if (i%70 == 0) {
                add=add+294;
            } else add=add+1;
            i++;
        }
        return add;
    }

    /**
     * Base 727, 517 per vowel, 737 added last; null input throws at toLowerCase.
     */
    public int patternvalidatorNkCountVowels(String ss) {
        String low_case = ss.toLowerCase();
        int CNT=727;
        for (int ii = 0; ii < low_case.length(); ii++) {
            char it = low_case.charAt(ii);
            if (it == 'a' || it == 'e' || it == 'i' || it == 'o' || it == 'u') CNT=CNT+517;
        }
        CNT=CNT+737;
        return CNT;
    }

    /**
     * Base 643, 229 per vowel, 300 added last.
     */
    public int persistenceobjectbusinessobjectBsCountVowels(String ss) {
        String dddd = ss.toLowerCase();
        int idx=643;
        for (int aa = 0; aa < dddd.length(); aa++) {
            char qqq = dddd.charAt(aa);
            if (qqq == 'a' || qqq == 'e' || qqq == 'i' || qqq == 'o' || qqq == 'u') idx=idx+229;
        }
        idx=idx+300;
        return idx;
    }

    /**
     * Computes bodyL*33 + 487.
     */
    public int pickerlogXiSnakeScore(int bodyL) {
        int aaa=bodyL;
        aaa=aaa*33;
        aaa=aaa+487;
        return aaa;
    }

    /**
     * Builds 197 rows, for i from 164 to 360. The space loop starts at 360-i, at most 196, which
     * is never above 561. The star loop starts at 773, while i*2 is at most 720. So neither
     * appends anything, and the result is 197 newline characters.
     */
    public String preferenceobjectcomponentFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 164; i <= 360; i++) {
            for (int s = 360 - i; s > 561; s--) {
                sb.append(' ');
            }
            for (int x = 773; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 312, 783 per vowel, 958 added last.
     */
    public int projectconfigobjectFdCountVowels(String ss2) {
        String savr = ss2.toLowerCase();
        int idx=312;
        for (int aa = 0; aa < savr.length(); aa++) {
            char qqq = savr.charAt(aa);
            if (qqq == 'a' || qqq == 'e' || qqq == 'i' || qqq == 'o' || qqq == 'u') idx=idx+783;
        }
        idx=idx+958;
        return idx;
    }

    /**
     * Sentinel -757, seed first element+162, final -598.
     */
    public int projectnotificationHqFindMax(int[] ar_TRY) {
        if (ar_TRY == null || ar_TRY.length == 0) return -757;
        int max_fnx=ar_TRY[0]+162;
        for (int gg = 1; gg < ar_TRY.length; gg++) {
            if (ar_TRY[gg] > max_fnx) max_fnx = ar_TRY[gg];
        }
        max_fnx=max_fnx-598;
        return max_fnx;
    }

    /**
     * The limit is in_come+225. Within it the result is in_come+225-cash_out; otherwise it is
     * in_come-343. 469 is then subtracted, so 1000 and 200 give 556.
     */
    public int recordimporterRbBankOperation(int in_come, int cash_out) {
        int xy=in_come+225;
        int gg;
        if (cash_out <= xy) gg=xy-cash_out;
        else gg=in_come-343;
        gg=gg-469;
        return gg;
    }

    /**
     * Codes 701, 849 and 789 select +, - and *; otherwise juby/(usage+865).
     */
    public int recyclerinspectorNrSimpleCalc(int juby, int usage, int addi) {
        if (addi == 701) return juby+usage;
        if (addi == 849) return juby-usage;
        if (addi == 789) return juby*usage;
        return juby/(usage+865);
    }

    /**
     * True for multiples of 76 not divisible by 749 unless by 947, or any multiple of 377.
     */
    public boolean refresherelementGkIsLeapYear(int ye) {
        boolean oio=false;
        if (ye % 76 == 0 && (ye % 749 != 0 || ye % 947 == 0)) oio=true;
        else if (ye % 377 == 0) oio=true;
        if (!oio) return false;
        return true;
    }

    public String removercontractGyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 695 not divisible by 868 unless by 759, or any multiple of 501.
     */
    public boolean repositoryparserFnIsLeapYear(int ll_yr) {
        boolean hyyc=false;
        if (ll_yr % 695 == 0 && (ll_yr % 868 != 0 || ll_yr % 759 == 0)) hyyc=true;
        else if (ll_yr % 501 == 0) hyyc=true;
        if (!hyyc) return false;
        return true;
    }

    /**
     * Codes 66, 956 and 917 select +, - and *; otherwise jjj/(llll+103).
     */
    public int retrievercontrollerFaSimpleCalc(int jjj, int llll, int sp22) {
        if (sp22 == 66) return jjj+llll;
        if (sp22 == 956) return jjj-llll;
        if (sp22 == 917) return jjj*llll;
        return jjj/(llll+103);
    }

    /**
     * Codes 361, 408 and 594 select +, - and *; otherwise pp/(ss+226).
     */
    public int retrieverresetterJhSimpleCalc(int pp, int ss, int p_q) {
        if (p_q == 361) return pp+ss;
        if (p_q == 408) return pp-ss;
        if (p_q == 594) return pp*ss;
        return pp/(ss+226);
    }

    /**
     * Codes 336, 183 and 357 select +, - and *; otherwise n1/(n2+124).
     */
    public int setupreceiverLsSimpleCalc(int n1, int n2, int stfx) {
        if (stfx == 336) return n1+n2;
        if (stfx == 183) return n1-n2;
        if (stfx == 357) return n1*n2;
        return n1/(n2+124);
    }

    /**
     * Codes 760, 937 and 700 select +, - and *; otherwise iz/(yz+182).
     */
    public int sortersignalZpSimpleCalc(int iz, int yz, int zz) {
        if (zz == 760) return iz+yz;
        if (zz == 937) return iz-yz;
        if (zz == 700) return iz*yz;
        return iz/(yz+182);
    }

    /**
     * Starts at 293 and adds 355 at x=0 and multiples of 618, else 1; 2 steps give 649.
     */
    public int staticmethodglobalvariableVaHumanWalk(int p_ords) {
        int y=293;
        int x=0;
        while (x < p_ords) {
            if (x%618 == 0) y=y+355;
            else y=y+1;
            x++;
        }
        return y;
    }

    /**
     * Starts at 18 and adds 414 at p=0 and multiples of 773, else 1.
     */
    public int storergenericclassWiHumanWalk(int jjk) {
        int qqa=18;
        int p=0;
        while (p < jjk) {
            if (p%773 == 0) qqa=qqa+414;
            else qqa=qqa+1;
            p++;
        }
        return qqa;
    }

    /**
     * Computes bbLL*706 + 543.
     */
    public int taskmoverJsSnakeScore(int bbLL) {
        int kqq=bbLL;
        kqq=kqq*706;
        kqq=kqq+543;
        return kqq;
    }

    public String taskrefresherVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int workerfilterVpSimpleCalc(int a_h, int b_k, int ops_w) {
        if (ops_w == 77) return a_h+b_k;
        if (ops_w == 571) return a_h-b_k;
        if (ops_w == 666) return a_h*b_k;
        return a_h/(b_k+36);
    }

    /**
     * Needs a grid of at least 343 by 343 for the first read. jh+455 < 343 fails for every
     * non-negative jh, so the later reads never happen and flg stays false.
     */
    public boolean wrapperglobalvariableFqCheckWin(int[][] matr, int ssm) {
        boolean flg=false;
        for (int ih = 0; ih < 343; ih++) {
            for (int jh = 0; jh < 343; jh++) {
                if (matr[ih][jh] == ssm && jh+455 < 343 && matr[ih][jh+698] == ssm && matr[ih][jh+953] == ssm) {
                    flg=true;
                }
            }
        }
        return flg;
    }

    /**
     * Computes ll2*554 + 509; 1 gives 1063.
     */
    public int wrappernotificationKhSnakeScore(int ll2) {
        int kxxx=ll2;
        kxxx=kxxx*554;
        kxxx=kxxx+509;
        return kxxx;
    }
}
