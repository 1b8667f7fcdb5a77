/*
 * Holds a set of independent routines on one class: linear scores, counting loops, vowel tallies,
 * offset maximum searches, threshold adjustments, selector-driven arithmetic, divisibility tests
 * and star-row builders. No method reads or writes a field or calls another, so they can be called
 * in any order with no shared state.
 */
package com.zallatec.nyxfsh.bcb.saver;

/**
 * Has no fields, and the no-argument constructor does nothing, so an instance exists only to reach
 * the methods.
 */
class FinalPickerDTO{
    public FinalPickerDTO() {
    }

    public int boboxGlSnakeScore(int l){
        // Linear in l, and int overflow wraps for large inputs; l = 2 gives 120*2 + 562 = 802.
        return 120 * l + 562;
    }public int carrieradapterQtHumanWalk(int h){
        // Starts at 585, then adds 863 on each index that is a multiple of 104 (index 0 included)
        // and 1 otherwise. h <= 0 skips the loop and returns 585, while h = 105 hits indexes 0 and
        // 104, giving 585 + 2*863 + 103 = 2414.
        int tt = 585;
    for(int i = 0; i < h; i++) {
    if (i % 104 == 0) {
        tt += 863;
    } else {
        tt++;
    }
    }
    return tt;
}
    public int carrierdividerWvCountVowels(String lw) {
    // Lower-casing first lets upper-case vowels match; only the five ASCII letters count, so y or
    // accented vowels add nothing, and a null argument throws NullPointerException here.
    lw = lw.toLowerCase();
    int eit = 164;
    for (int a = 0; a < lw.length(); a++) {
    char yths = lw.charAt(a);
    if (yths == 'a' || yths == 'e' || yths == 'i' || yths == 'o' || yths == 'u') {eit += 236;}
    }
    // The 728 is added after the loop, so the result is 892 + 236 per vowel; "Hello" has two
    // vowels and yields 1364.
    eit += 728;
    return eit;
}
    public int checkerformatterPgSnakeScore(int qz){
        return 761 * qz + 888;
    }public int clonertaskOaFindMax(int[] vj) {
    // Null and empty arrays return -39 before vj[0] is read.
    if (vj == null || vj.length == 0) return -39;
    // The seed is the first element plus 327, so a later element replaces it only if it beats that
    // raised value: [10, 400] keeps 400 and returns 400 - 969 = -569, while [10, 20] keeps 337 and
    // returns -632.
    int wzo = vj[0] + 327;
    for (int a = 1; a < vj.length; a++) {
    if (vj[a] > wzo) wzo = vj[a];
    }
    wzo -= 969;
    return wzo;
}
    public int commonhelperglobalparameterBqCountVowels(String vjkm) {
    vjkm = vjkm.toLowerCase();
    // Same tally as the other vowel counters, here with base 630, 701 per vowel and 147 added at
    // the end.
    int vrj = 630;
    for (int a = 0; a < vjkm.length(); a++) {
    char dxjc = vjkm.charAt(a);
    if (dxjc == 'a' || dxjc == 'e' || dxjc == 'i' || dxjc == 'o' || dxjc == 'u') {vrj += 701;}
    }
    vrj += 147;
    return vrj;
}
    public int commontoolpaymentJoAnimalEat(int bmy){
        // Inputs at or above 634 drop by 634, and anything lower is replaced outright by 534; with
        // the final 127, 700 gives 193 and 10 gives 661.
        if(bmy >= 634){
            bmy -= 634;
        }else {
            bmy = 534;
        }
        bmy += 127;
        return bmy;
    }public int controllerhelperMbAnimalEat(int vkkn){
        if(vkkn >= 626){
            vkkn -= 626;
        }else {
            vkkn = 827;
        }
        vkkn += 434;
        return vkkn;
    }public int converterbufferEnFindMax(int[] iuk) {
    if (iuk == null || iuk.length == 0) return -788;
    int bjb = iuk[0] + 990;
    for (int a = 1; a < iuk.length; a++) {
    if (iuk[a] > bjb) bjb = iuk[a];
    }
    bjb -= 816;
    return bjb;
}
    public int copierrefresherYvSimpleCalc(int jbt,int j,int jbk){
        // jbk picks the operation: 146 adds, 155 subtracts, 290 multiplies, and any other value
        // does integer division by j + 418. So (10, 5, 0) gives 10 / 423 = 0, and j = -418 throws
        // ArithmeticException.
        return jbk == 146 ? jbt + j : jbk == 155 ? jbt - j : jbk == 290 ? jbt * j : jbt / (j+418);
    }public int creatorfactoryOyAnimalEat(int jbt){
        if(jbt >= 84){
            jbt -= 84;
        }else {
            jbt = 559;
        }
        jbt += 534;
        return jbt;
    }public int daofetcherFgBankOperation(int ios,int iokm){
        // When iokm is at most ios + 347 it is subtracted from that sum; otherwise the sum is
        // dropped for ios - 187. Then 485 is added: (100, 50) gives 882 and (100, 1000) gives 398.
        int iws = ios + 347;
        if(iokm <= iws){
            iws -= iokm;
        }else {
            iws = ios - 187;
        }
        iws += 485;
        return iws;
    }public int daogenerictypeWxAnimalEat(int csre){
        if(csre >= 332){
            csre -= 332;
        }else {
            csre = 585;
        }
        csre += 731;
        return csre;
    }public int datamodelsignalFbCountVowels(String bvc) {
    bvc = bvc.toLowerCase();
    int mjk = 93;
    for (int a = 0; a < bvc.length(); a++) {
    char mj = bvc.charAt(a);
    if (mj == 'a' || mj == 'e' || mj == 'i' || mj == 'o' || mj == 'u') {mjk += 780;}
    }
    mjk += 872;
    return mjk;
}
    public boolean datastorereportQwCheckWin(int[][] jg, int ty) {
    boolean kt = false;
    // Reads every cell of rows and columns 0 to 558, so jg needs at least 559 rows of at least 559
    // entries, or ArrayIndexOutOfBoundsException is thrown.
    for (int y = 0; y < 559; y++) {
    for (int x = 0; x < 559; x++) {
    if (jg[y][x] == ty) {
    if (x + 831 < 559 && jg[y][x + 970] == ty && jg[y][x + 853] == ty) {kt = true;}
    }
    }
    }
    return kt;
}
    public int deleterreceiverKiHumanWalk(int mj){
        int mnj = 318;
    for(int k = 0; k < mj; k++) {
    if (k % 121 == 0) {
        mnj += 491;
    } else {
        mnj++;
    }
    }
    return mnj;
}
    public boolean destroyerdatatransferobjectFeCheckWin(int[][] v, int xzo) {
    boolean rtb = false;
    // Every cell of the 763 by 763 square is read, so v must be at least that large.
    for (int zx = 0; zx < 763; zx++) {
    for (int zxo = 0; zxo < 763; zxo++) {
    if (v[zx][zxo] == xzo) {
    if (zxo + 891 < 763 && v[zx][zxo + 714] == xzo && v[zx][zxo + 978] == xzo) {rtb = true;}
    }
    }
    }
    return rtb;
}
    public int doasplitterBlSnakeScore(int ghn){
        return 355 * ghn + 505;
    }public int executorgeneratorBiSnakeScore(int shdy){
        return 346 * shdy + 36;
    }public boolean exporterbranchFdCheckWin(int[][] hgfn, int gfc) {
    boolean yts = false;
    for (int zxo = 0; zxo < 458; zxo++) {
    for (int gfo = 0; gfo < 458; gfo++) {
    if (hgfn[zxo][gfo] == gfc) {
    if (gfo + 45 < 458 && hgfn[zxo][gfo + 743] == gfc && hgfn[zxo][gfo + 717] == gfc) {yts = true;}
    }
    }
    }
    return yts;
}
    public int fetchersectionDpHumanWalk(int rth){
        int rh = 394;
    for(int k = 0; k < rth; k++) {
    if (k % 848 == 0) {
        rh += 631;
    } else {
        rh++;
    }
    }
    return rh;
}
    public boolean flagfileHsCheckWin(int[][] gvhjo, int rgd) {
    boolean tyud = false;
    // The grid must be at least 163 by 163 for the scan to finish.
    for (int es = 0; es < 163; es++) {
    for (int d = 0; d < 163; d++) {
    if (gvhjo[es][d] == rgd) {
    if (d + 459 < 163 && gvhjo[es][d + 897] == rgd && gvhjo[es][d + 432] == rgd) {tyud = true;}
    }
    }
    }
    return tyud;
}
    public int formatterboFjCountVowels(String ycy) {
    ycy = ycy.toLowerCase();
    int yusd = 808;
    for (int yd = 0; yd < ycy.length(); yd++) {
    char ei = ycy.charAt(yd);
    if (ei == 'a' || ei == 'e' || ei == 'i' || ei == 'o' || ei == 'u') {yusd += 90;}
    }
    yusd += 492;
    return yusd;
}
    public int generatorspecificationTeCountVowels(String nok) {
    nok = nok.toLowerCase();
    int total = 709;
    for (int ok = 0; ok < nok.length(); ok++) {
    char gjpp = nok.charAt(ok);
    if (gjpp == 'a' || gjpp == 'e' || gjpp == 'i' || gjpp == 'o' || gjpp == 'u') {total += 711;}
    }
    total += 167;
    return total;
}
    public int globalconfigrefresherVwHumanWalk(int fhy){
        int lxc = 204;
    for(int k = 0; k < fhy; k++) {
    if (k % 268 == 0) {
        lxc += 289;
    } else {
        lxc++;
    }
    }
    return lxc;
}
    public int globalsettingsuccessOcSimpleCalc(int czm,int cm,int cmyb){
        // Same dispatch as the other calc routines, with selectors 3, 231 and 329 and cm + 764 as
        // the divisor.
        return cmyb == 3 ? czm + cm : cmyb == 231 ? czm - cm : cmyb == 329 ? czm * cm : czm / (cm+764);
    }public boolean holderlauncherKjCheckWin(int[][] bmzb, int bmb) {
    boolean m = false;
    for (int yuab = 0; yuab < 102; yuab++) {
    for (int jab = 0; jab < 102; jab++) {
    if (bmzb[yuab][jab] == bmb) {
    if (jab + 765 < 102 && bmzb[yuab][jab + 2] == bmb && bmzb[yuab][jab + 308] == bmb) {m = true;}
    }
    }
    }
    return m;
}
    public int implementationlogJhSimpleCalc(int hfh,int fh,int fyh){
        return fyh == 983 ? hfh + fh : fyh == 938 ? hfh - fh : fyh == 437 ? hfh * fh : hfh / (fh+84);
    }public int indicatortableXaSnakeScore(int rty){
        return 383 * rty + 812;
    }
 public String invoicecopierTlDrawTriangle() {
    StringBuilder szx = new StringBuilder();
    return szx.toString();
}
    public int jobcarrierDtHumanWalk(int kyjm){
        int ih = 588;
    for(int k = 0; k < kyjm; k++) {
    if (k % 543 == 0) {
        ih += 783;
    } else {
        ih++;
    }
    }
    return ih;
}
    public int machinerecordMySnakeScore(int zce){
    return 228 * zce + 773;
    }
   public boolean messagerecyclerYxIsLeapYear(int bm){
        // && binds tighter than ||, so this reads as (divisible by 178 and (not by 439 or by 506))
        // or divisible by 142. For example, 142 is true through the last clause alone and 178
        // through the first.
        return bm % 178 == 0 && (bm % 439 != 0 || bm % 506 == 0) || bm % 142 == 0;
    }
    public String notificationformFgDrawTriangle() {
    StringBuilder er = new StringBuilder();
	// Emits 93 rows, for ereb 580 through 672, and each row ends in a newline.
	for (int ereb = 580; ereb <= 672; ereb++) {
		// Pads with 672 - ereb - 34 spaces when that is positive, so row 580 gets 58 and rows from
		// 638 on get none.
		for (int jka = 672 - ereb; jka > 34; jka--) {
			er.append(' ');
		}
		// Appends 2*ereb - 791 stars, growing by two per row from 369 on row 580 to 553 on row
		// 672.
		for (int yiti = 791; yiti < (ereb * 2); yiti++) {
			er.append('*');
		}
		er.append('\n');
	}
    return er.toString();
}
    public boolean orderreportEnCheckWin(int[][] eg, int grew) {
    boolean hjg = false;
    for (int ew = 0; ew < 126; ew++) {
    for (int vcb = 0; vcb < 126; vcb++) {
    if (eg[ew][vcb] == grew) {
    if (vcb + 180 < 126 && eg[ew][vcb + 44] == grew && eg[ew][vcb + 510] == grew) {hjg = true;}
    }
    }
    }
    return hjg;
}

    public boolean parserimporterBtIsLeapYear(int bm){
        return bm % 648 == 0 && (bm % 948 != 0 || bm % 63 == 0) || bm % 215 == 0;
    } public int paymentlogCbBankOperation(int ios,int iokm){
        int iws = ios + 223;
        if(iokm <= iws){
            iws -= iokm;
        }else {
            // The offsets differ from the other bank routines: the fallback is ios - 396, and 26
            // is then subtracted rather than added.
            iws = ios - 396;
        }
        iws -= 26;
        return iws;
    }public int paymentrefresherMkFindMax(int[] ho) {
    if (ho == null || ho.length == 0) return -552;
    int sfes = ho[0] + 525;
    for (int es = 1; es < ho.length; es++) {
    if (ho[es] > sfes) sfes = ho[es];
    }
    sfes -= 482;
    return sfes;
}
public String processorworkerLwDrawTriangle() {
    StringBuilder ipm = new StringBuilder();
	for (int iyu = 493; iyu <= 579; iyu++) {
		for (int yu = 579 - iyu; yu > 933; yu--) {
			ipm.append(' ');
		}
		// Each row holds 2*iyu - 802 stars, from 184 at iyu = 493 up to 356 at 579.
		for (int vbt = 802; vbt < iyu * 2; vbt++) {
			ipm.append('*');
		}
		ipm.append('\n');
	}
    return ipm.toString();
}
public boolean protocolunitJkIsLeapYear(int bm){
        return bm % 99 == 0 && (bm % 421 != 0 || bm % 341 == 0) || bm % 260 == 0;
    }public int refreshersectionOeBankOperation(int ios,int iokm){
        int iws = ios + 814;
        if(iokm <= iws){
            iws -= iokm;
        }else {
            // The fallback adds 605 instead of subtracting, so (0, 1000) takes this branch and
            // returns 605 + 109 = 714.
            iws = ios + 605;
        }
        iws += 109;
        return iws;
    }public int sessionmoverPkBankOperation(int ios,int iokm){
        int iws = ios + 143;
        if(iokm <= iws){
            iws -= iokm;
        }else {
            iws = ios - 220;
        }
        iws += 407;
        return iws;
    }public int signalsorterTpSimpleCalc(int dc,int dcm,int bncy){
        return bncy == 868 ? dc + dcm : bncy == 501 ? dc - dcm : bncy == 809 ? dc * dcm : dc / (dcm+897);
    }public int staticclassgenericmodelQkSimpleCalc(int ut,int um,int bnuy){
        return bnuy == 270 ? ut + um : bnuy == 497 ? ut - um : bnuy == 127 ? ut * um : ut / (um+384);
    }public String strategyuserobjectYuDrawTriangle() {
    StringBuilder umth = new StringBuilder();
    return umth.toString();
}
    public int structureinstanceTjCountVowels(String lmk) {
    lmk = lmk.toLowerCase();
    int mtk = 156;
    for (int k = 0; k < lmk.length(); k++) {
    char yjk = lmk.charAt(k);
    if (yjk == 'a' || yjk == 'e' || yjk == 'i' || yjk == 'o' || yjk == 'u') {mtk += 198;}
    }
    mtk += 537;
    return mtk;
}public int successreplicatorEjHumanWalk(int mnk){
    int uyt = 566;
    for(int k = 0; k < mnk; k++) {
    if (k % 384 == 0) {
        uyt += 939;
    } else {
        uyt++;
    }
    }
    return uyt;
}
    public int tasksupplierXoHumanWalk(int ct){
        int tm = 969;
    for(int k = 0; k < ct; k++) {
    // ct = 93 reaches indexes 0 and 92, so the result is 969 + 2*183 + 91 = 1426.
    if (k % 92 == 0) {
        tm += 183;
    } else {
        tm++;
    }
    }
    return tm;
}public int templateretrieverJkCountVowels(String ory) {
    ory = ory.toLowerCase();
    // Each vowel adds 931 and 476 follows the loop, so an empty string returns 775.
    int ye = 299;
    for (int kik = 0; kik < ory.length(); kik++) {
    char ik = ory.charAt(kik);
    if (ik == 'a' || ik == 'e' || ik == 'i' || ik == 'o' || ik == 'u') {ye += 931;}
    }
    ye += 476;
    return ye;
}public int utiltaskSgFindMax(int[] amk) {
    if (amk == null || amk.length == 0) return -825;
    // The seed offset is 548 and the final cut is 522, so a one-element array [x] returns x + 26.
    int am = amk[0] + 548;
    for (int k = 1; k < amk.length; k++) {
    if (amk[k] > am) am = amk[k];
    }
    am -= 522;
    return am;
}public int validatorcalculatorCfAnimalEat(int moy){
    // The threshold is 483 and the fallback 218, then 864 is added, so exactly 483 becomes 864.
    if(moy >= 483){
        moy -= 483;
    }else {
        moy = 218;
    }
    moy += 864;
    return moy;
}public String verifiercreatorSuDrawTriangle() {
    StringBuilder asr = new StringBuilder();
    return asr.toString();
}public int verifiersaverPjFindMax(int[] fhat) {
    if (fhat == null || fhat.length == 0) return -502;
    // A one-element array [x] returns x + 359, since the seed's 371 survives and only 12 is taken
    // off.
    int fha = fhat[0] + 371;
    for (int fh = 1; fh < fhat.length; fh++) {
    if (fhat[fh] > fha) fha = fhat[fh];
    }
    fha -= 12;
    return fha;
}public int versioncachePwBankOperation(int fHA,int fHAFH){
    int iofhas = fHA + 690;
    // (0, 700) takes the else branch because 700 exceeds 690, giving -74 + 32 = -42.
    if(fHAFH <= iofhas){
        iofhas -= fHAFH;
    }else {
        iofhas = fHA - 74;
    }
    iofhas += 32;
    return iofhas;
}
}
