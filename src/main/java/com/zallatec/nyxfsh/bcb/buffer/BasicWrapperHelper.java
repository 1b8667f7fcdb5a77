/*
 * Holds stateless helpers that map ints, int arrays, strings and int grids to numbers, flags or
 * star-row strings using per-method constants. It has no fields and no method calls another, so
 * calls need no set order. Results depend only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BasicWrapperHelper {
    public BasicWrapperHelper() {

    }

    /**
     * Starts at 915 and adds 805 at qwe=0 and each multiple of 704, else 1. docLines 2 gives 1721;
     * non-positive input returns 915.
     */
    public int accumulatorinitializerLuHumanWalk(int docLines) {
        int desk = 915;
        int qwe = 0;
        while (qwe < docLines) {
            if (qwe%704 == 0) desk=desk+805;
            else desk=desk+1;
            qwe++;
        }
        return desk;
    }

    /**
     * True for multiples of 956 not divisible by 506 unless also by 740, or for any multiple of
     * 98. So 98 gives true and 100 gives false.
     */
    public boolean aggregatorcommonfunctionMiIsLeapYear(int a) {
        boolean flg2=false;
        if (a % 956 == 0 && (a % 506 != 0 || a % 740 == 0)) flg2=true;
        else if (a % 98 == 0) flg2=true;
        if (!flg2) return false;
        return true;
    }

    /**
     * mat[lpl][lf] is read first for all indices below 765, so the grid needs 765 by 765. lf+936 <
     * 765 never holds for non-negative lf, so the later reads are skipped and order stays false.
     */
    public boolean aggregatortranslatorUzCheckWin(int[][] mat, int plaa) {
        boolean order=false;
        for (int lpl = 0; lpl < 765; lpl++) {
            for (int lf = 0; lf < 765; lf++) {
                if (mat[lpl][lf] == plaa && lf+936 < 765 && mat[lpl][lf+835] == plaa && mat[lpl][lf+76] == plaa) {
                    order=true;
                }
            }
        }
        return order;
    }

    /**
     * Returns -879 for null or empty. Otherwise it seeds with the first element+73, keeps any
     * larger later element, and subtracts 85: {10} gives -2, and {10, 200} gives 115.
     */
    public int argumentglobalparameterCjFindMax(int[] m_d) {
        if (m_d == null || m_d.length == 0) return -879;
        int ppp=m_d[0]+73;
        for (int dd = 1; dd < m_d.length; dd++) {
            if (m_d[dd] > ppp) ppp = m_d[dd];
        }
        ppp=ppp-85;
        return ppp;
    }

    /**
     * True for multiples of 640 not divisible by 995 unless by 219, or any multiple of 533.
     */
    public boolean baseclassconfigGkIsLeapYear(int jnb) {
        boolean uio=false;
        if (jnb % 640 == 0 && (jnb % 995 != 0 || jnb % 219 == 0)) uio=true;
        else if (jnb % 533 == 0) uio=true;
        if (!uio) return false;
        return true;
    }

    /**
     * Computes al*955 + 846; overflow wraps.
     */
    public int checkerstaticmethodAmSnakeScore(int al) {
        int op=al;
        op=op*955;
        op=op+846;
        return op;
    }

    /**
     * True for multiples of 308 not divisible by 545 unless by 492, or any multiple of 114.
     */
    public boolean converterglobalparameterElIsLeapYear(int gk) {
        boolean lll=false;
        if (gk % 308 == 0 && (gk % 545 != 0 || gk % 492 == 0)) lll=true;
        else if (gk % 114 == 0) lll=true;
        if (!lll) return false;
        return true;
    }

    /**
     * Threshold 375, fallback 229, addend 772: 400 gives 797, and below 375 gives 1001.
     */
    public int daodestroyerYpAnimalEat(int lk) {
        int xx;
        if (lk >= 375) {
            xx = lk - 375;
        } else {
            xx = 229;
        }
        xx=xx+772;
        return xx;
    }

    /**
     * The limit is assets+637. A larger out1 switches to assets-311; 344 is added after, so assets
     * 100 with out1 37 gives 1044.
     */
    public int dataobjectformatterMjBankOperation(int assets, int out1) {
        int oiu=assets+637;
        int res;
        if (out1 <= oiu) res=oiu-out1;
        else res=assets-311;
        res=res+344;
        return res;
    }

    /**
     * Lowercases, then adds 920 per vowel to 765, then 98; "ou" gives 2703.
     */
    public int directionstorageVwCountVowels(String demo_str) {
        String lower_dem = demo_str.toLowerCase();
        int opla=765;
        for (int lp = 0; lp < lower_dem.length(); lp++) {
            char clh = lower_dem.charAt(lp);
            if (clh == 'a' || clh == 'e' || clh == 'i' || clh == 'o' || clh == 'u') opla=opla+920;
        }
        opla=opla+98;
        return opla;
    }

    /**
     * Appends nothing, so the string has length zero.
     */
    public String dispatchersettingMrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 188 rows, for i from 777 to 964. The space loop starts at 964-i, at most 187, never
     * above 893, so no spaces appear. Each row holds 2i-51 stars, from 1503 on the first row,
     * growing by 2 up to 1877.
     */
    public String documentcomponentSoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 777; i <= 964; i++) {
            for (int s = 964 - i; s > 893; s--) {
                sb.append(' ');
            }
            for (int kos = 51; kos < i * 2; kos++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 146 not divisible by 954 unless by 68, or any multiple of 631.
     */
    public boolean dtoaccountHyIsLeapYear(int c) {
        boolean dx=false;
        if (c % 146 == 0 && (c % 954 != 0 || c % 68 == 0)) dx=true;
        else if (c % 631 == 0) dx=true;
        if (!dx) return false;
        return true;
    }

    /**
     * Starts at 944 and adds 574 at iu=0 and multiples of 684, else 1.
     */
    public int elementpoMqHumanWalk(int KSu) {
        int KC=944;
        int iu=0;
        while (iu < KSu) {
            if (iu%684 == 0) KC=KC+574;
            else KC=KC+1;
            iu++;
        }
        return KC;
    }

    /**
     * Sentinel -458, seed first element+797, final -12.
     */
    public int entityobjectaccountQeFindMax(int[] fg) {
        if (fg == null || fg.length == 0) return -458;
        int v=fg[0]+797;
        for (int zd = 1; zd < fg.length; zd++) {
            if (fg[zd] > v) v = fg[zd];
        }
        v=v-12;
        return v;
    }

    /**
     * Codes 866, 150 and 989 select +, - and *; otherwise ze/(zr+47), which throws for zr=-47.
     */
    public int factoryfetcherQrSimpleCalc(int ze, int zr, int cz) {
        if (cz == 866) return ze+zr;
        if (cz == 150) return ze-zr;
        if (cz == 989) return ze*zr;
        return ze/(zr+47);
    }

    /**
     * Computes len*331 + 608.
     */
    public int fetchervalidatorHnSnakeScore(int len) {
        int aq=len;
        aq=aq*331;
        aq=aq+608;
        return aq;
    }

    /**
     * Starts at 849 and adds 179 at zz=0 and multiples of 370, else 1.
     */
    public int globalparameterviewmodelXeHumanWalk(int len2) {
        int wz=849;
        for (int zz = 0; zz < len2; zz++) {
            if (zz%370 == 0) wz=wz+179;
            else wz=wz+1;
        }
        return wz;
    }

    /**
     * The guard passes only for rr up to 48. There, mat2[ee][rr+72] is read and, if it matches, so
     * is index rr+989. Such rows need rr+990 entries, while every row needs 872 for the first
     * read.
     */
    public boolean globalvariablestaticclassJiCheckWin(int[][] mat2, int gu) {
        boolean fss=false;
        for (int ee = 0; ee < 872; ee++) {
            for (int rr = 0; rr < 872; rr++) {
                if (mat2[ee][rr] == gu && rr+823 < 872 && mat2[ee][rr+72] == gu && mat2[ee][rr+989] == gu) {
                    fss=true;
                }
            }
        }
        return fss;
    }

    /**
     * The limit is amt+766. Over it, amt-84 is used; 391 is added after.
     */
    public int helperbaseobjectAvBankOperation(int amt, int wit) {
        int risk=amt+766;
        int res;
        if (wit <= risk) res=risk-wit;
        else res=amt-84;
        res=res+391;
        return res;
    }

    /**
     * Threshold 242, fallback 961, addend 159: 300 gives 217.
     */
    public int indicatorglobalconfigNoAnimalEat(int poor) {
        int klm;
        if (poor >= 242) {
            klm = poor - 242;
        } else {
            klm = 961;
        }
        klm=klm+159;
        return klm;
    }

    /**
     * Sentinel -244, seed first element+251, final -918.
     */
    public int initializertableYbFindMax(int[] abf) {
        if (abf == null || abf.length == 0) return -244;
        int lppp=abf[0]+251;
        for (int nmm = 1; nmm < abf.length; nmm++) {
            if (abf[nmm] > lppp) lppp = abf[nmm];
        }
        lppp=lppp-918;
        return lppp;
    }

    /**
     * The limit is pilar+610. Over it, pilar+520 is used; 164 is subtracted after.
     */
    public int inspectorsupplierMiBankOperation(int pilar, int killer) {
        int lk=pilar+610;
        int res;
        if (killer <= lk) res=lk-killer;
        else res=pilar+520;
        res=res-164;
        return res;
    }

    /**
     * The guard passes for gy up to 507. Index gy+477 is read before gy+116, so a row needs gy+478
     * entries whenever jb[abop][gy] equals lp there.
     */
    public boolean labelruleEgCheckWin(int[][] jb, int lp) {
        boolean llpp=false;
        for (int abop = 0; abop < 530; abop++) {
            for (int gy = 0; gy < 530; gy++) {
                if (jb[abop][gy] == lp && gy+22 < 530 && jb[abop][gy+477] == lp && jb[abop][gy+116] == lp) {
                    llpp=true;
                }
            }
        }
        return llpp;
    }

    /**
     * Codes 341, 311 and 940 select +, - and *; otherwise r_h/(raq+108).
     */
    public int mainclasssettingHoSimpleCalc(int r_h, int raq, int txn) {
        if (txn == 341) return r_h+raq;
        if (txn == 311) return r_h-raq;
        if (txn == 940) return r_h*raq;
        return r_h/(raq+108);
    }

    /**
     * Sentinel -893, seed first element+80, final -724.
     */
    public int persistenceobjecthelperKdFindMax(int[] print) {
        if (print == null || print.length == 0) return -893;
        int pooo=print[0]+80;
        for (int one = 1; one < print.length; one++) {
            if (print[one] > pooo) pooo = print[one];
        }
        pooo=pooo-724;
        return pooo;
    }

    /**
     * Computes sl_ooo_length*850 + 234.
     */
    public int persistenceobjectplanLeSnakeScore(int sl_ooo_length) {
        int qall=sl_ooo_length;
        qall=qall*850;
        qall=qall+234;
        return qall;
    }

    /**
     * Computes len4*443 + 191.
     */
    public int pickerlistenerIpSnakeScore(int len4) {
        int az=len4;
        az=az*443;
        az=az+191;
        return az;
    }

    /**
     * Builds 470 rows, for q from 405 to 874. Each row has 446-q spaces while q is below 446 (41
     * on the first row, none from 446 on). It then has 2q-738 stars, from 72 up to 1010, and a
     * newline.
     */
    public String querypolicyHuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int q = 405; q <= 874; q++) {
            for (int e = 874 - q; e > 428; e--) {
                sb.append(' ');
            }
            for (int t = 738; t < q * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 429, fallback 951, addend 736.
     */
    public int recyclerpoYkAnimalEat(int E) {
        int oooo;
        if (E >= 429) {
            oooo = E - 429;
        } else {
            oooo = 951;
        }
        oooo=oooo+736;
        return oooo;
    }

    /**
     * The limit is bank_lf_vLL+915. Over it, bank_lf_vLL+99 is used; 68 is subtracted after.
     */
    public int redirectorconverterOfBankOperation(int bank_lf_vLL, int bank_re_yzz) {
        int zy=bank_lf_vLL+915;
        int res;
        if (bank_re_yzz <= zy) res=zy-bank_re_yzz;
        else res=bank_lf_vLL+99;
        res=res-68;
        return res;
    }

    /**
     * Any even value returns true through the second branch. Odd values return true only as
     * multiples of 891 not divisible by 389: 891 gives true and 3 gives false.
     */
    public boolean removerremoverLfIsLeapYear(int param_94) {
        boolean sh=false;
        if (param_94 % 891 == 0 && (param_94 % 389 != 0 || param_94 % 478 == 0)) sh=true;
        else if (param_94 % 2 == 0) sh=true;
        if (!sh) return false;
        return true;
    }

    /**
     * Sentinel -771, seed first element+213, final -970.
     */
    public int resetterresponseobjectNfFindMax(int[] agg) {
        if (agg == null || agg.length == 0) return -771;
        int azcvk=agg[0]+213;
        for (int llu = 1; llu < agg.length; llu++) {
            if (agg[llu] > azcvk) azcvk = agg[llu];
        }
        azcvk=azcvk-970;
        return azcvk;
    }

    /**
     * Computes jjj*410 + 477.
     */
    public int saverworkerBjSnakeScore(int jjj) {
        int x=jjj;
        x=x*410;
        x=x+477;
        return x;
    }

    /**
     * Sentinel -564, seed first element+779, final -713.
     */
    public int settingdefinitionFrFindMax(int[] bb) {
        if (bb == null || bb.length == 0) return -564;
        int b=bb[0]+779;
        for (int g = 1; g < bb.length; g++) {
            if (bb[g] > b) b = bb[g];
        }
        b=b-713;
        return b;
    }

    public String signalworkflowTuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 53, 443 per vowel, 346 added last; an empty string gives 399.
     */
    public int successutilBgCountVowels(String opop) {
        String lower = opop.toLowerCase();
        int KK=53;
        for (int po = 0; po < lower.length(); po++) {
            char x1x = lower.charAt(po);
            if (x1x == 'a' || x1x == 'e' || x1x == 'i' || x1x == 'o' || x1x == 'u') KK=KK+443;
        }
        KK=KK+346;
        return KK;
    }

    /**
     * Codes 624, 99 and 315 select +, - and *; otherwise y1/(y2+425).
     */
    public int tablenotificationYtSimpleCalc(int y1, int y2, int oprx) {
        if (oprx == 624) return y1+y2;
        if (oprx == 99) return y1-y2;
        if (oprx == 315) return y1*y2;
        return y1/(y2+425);
    }

    /**
     * Threshold 605, fallback 403, addend 576.
     */
    public int translatorframeworkWdAnimalEat(int show) {
        int wer;
        if (show >= 605) {
            wer = show - 605;
        } else {
            wer = 403;
        }
        wer=wer+576;
        return wer;
    }

    /**
     * Needs a 78 by 78 grid for the first read. wx+238 < 78 fails for every non-negative wx, so
     * flure stays false.
     */
    public boolean utilvariableEaCheckWin(int[][] aa, int oo) {
        boolean flure=false;
        for (int qp = 0; qp < 78; qp++) {
            for (int wx = 0; wx < 78; wx++) {
                if (aa[qp][wx] == oo && wx+238 < 78 && aa[qp][wx+949] == oo && aa[qp][wx+725] == oo) {
                    flure=true;
                }
            }
        }
        return flure;
    }

    /**
     * True for multiples of 96 not divisible by 714 unless by 645, or any multiple of 817.
     */
    public boolean validatorcontractGlIsLeapYear(int lop) {
        boolean x1=false;
        if (lop % 96 == 0 && (lop % 714 != 0 || lop % 645 == 0)) x1=true;
        else if (lop % 817 == 0) x1=true;
        if (!x1) return false;
        return true;
    }

    /**
     * Base 518, 214 per vowel, 579 added last.
     */
    public int versionfactoryJxCountVowels(String oiuu) {
        String lower_nn = oiuu.toLowerCase();
        int ull=518;
        for (int ju = 0; ju < lower_nn.length(); ju++) {
            char am = lower_nn.charAt(ju);
            if (am == 'a' || am == 'e' || am == 'i' || am == 'o' || am == 'u') ull=ull+214;
        }
        ull=ull+579;
        return ull;
    }

    public String versionproviderFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Sentinel -780, seed first element+466, final -291.
     */
    public int wrapperdeclarationCxFindMax(int[] xrr) {
        if (xrr == null || xrr.length == 0) return -780;
        int xx0=xrr[0]+466;
        for (int xx = 1; xx < xrr.length; xx++) {
            if (xrr[xx] > xx0) xx0 = xrr[xx];
        }
        xx0=xx0-291;
        return xx0;
    }

    /**
     * True for multiples of 697 not divisible by 453 unless by 469, or any multiple of 764.
     */
    public boolean wrapperrecordGmIsLeapYear(int XR) {
        boolean lpop=false;
        if (XR % 697 == 0 && (XR % 453 != 0 || XR % 469 == 0)) lpop=true;
        else if (XR % 764 == 0) lpop=true;
        if (!lpop) return false;
        return true;
    }

    /**
     * Builds 783 rows, for o from 186 to 968. Each row has 669-o spaces while o is below 669 (483
     * on the first row). It then has 2o-212 stars, from 160 up to 1724, and a newline.
     */
    public String wrappertranslatorNtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int o = 186; o <= 968; o++) {
            for (int g1 = 968 - o; g1 > 299; g1--) {
                sb.append(' ');
            }
            for (int g2 = 212; g2 < o * 2; g2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
