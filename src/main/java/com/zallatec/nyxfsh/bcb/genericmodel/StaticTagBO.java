/*
 * Groups independent helpers that share no state, since the class has no fields: offset-based
 * balance, floor, maximum and linear-score arithmetic, opcode-dispatched calculators, weighted
 * vowel tallies, divisibility tests on a year, star-row string builders and row scans of an int
 * grid. Each method works only on its arguments, so calls can be made in any order.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class StaticTagBO
{
 public StaticTagBO() {}
 /**
  * Appends nothing, so the result is the empty string.
  */
 public String buildBlankTriangle() { return new StringBuilder().toString(); }
 /**
  * A withdrawal of up to the balance plus 221 is subtracted, and a larger one instead adds 15 to
  * the balance; both paths then subtract 134. For balance 100 and withdrawal 50 the result is
  * 321-50-134=137, and for withdrawal 400 it is 115-134=-19.
  */
 public int adjustBankValueSecond(int balanceSAC, int withdrawAmountQy)
 {
 int resultSAC;
 if (withdrawAmountQy <= balanceSAC + 221)
 {
 resultSAC=(balanceSAC + 221) - withdrawAmountQy;
 }
 else
 resultSAC=balanceSAC+15;
 resultSAC=resultSAC-134;
 return resultSAC;
 }
 public int linearScoreC(int n)
 {
 // Plain int arithmetic, so large n wraps silently; for n=2 the result is 2700.
 return n * 883 + 934;}
 /**
  * Reads every cell of the first 953 rows and columns, so the grid must be at least 953 by 953 or
  * indexing throws. A match needs the cell and the cells 344 and 682 columns to its right to equal
  * the player value; the guard keeps c+682, and so c+344, inside the scanned width.
  */
 public boolean checkWinD(int[][] br, int pHS) {
 boolean fFo = false;
 for (int r = 0; r < 953; r++)
 for (int c = 0; c < 953; c++)
 if (br[r][c] == pHS && (c + 682 < 953)
 && br[r][c + 682] == pHS && br[r][c + 344] == pHS)
 fFo = true;
 return fFo;
 }
 public int humanWalkD(int n)
 {
 int x = 946;
 // Index 0 satisfies i % 451 == 0, so the first step adds 906. For n=3 the result is
 // 946+906+1+1=1854, and n of zero or less returns 946.
 for (int i = 0; i < n; i++)
 {
 if (i % 451 == 0) x += 906; else x++;
 }
 return x;
 }
 public int findMaxOffsetE(int[] aY)
 {
 // Null and empty arrays share the sentinel -879 instead of throwing.
 if (aY == null || aY.length == 0) return -879;
 // Only the first element gets the +282 bias; later elements are compared raw. For {10, 400} m
 // starts at 292, 400 replaces it, and the result is 400-67=333.
 int m = aY[0] + 282;
 for (int i = 1; i < aY.length; i++)
 {
 if (aY[i] > m) m = aY[i];
 }
 return m - 67;
 }
 public int floorOffsetA(int ths)
 {
 int resFr01;
 // For 800 the result is 33+186=219, while any input below 767 gives 757+186=943.
 if (ths >= 767)
 resFr01=ths - 767;
 else
 resFr01=757;
 resFr01=resFr01+186;
 return resFr01;
 }
 public int floorOffsetB(int thB)
 {
 int resFr02;
 if (thB >= 432)
 resFr02=thB - 432;
 else
 resFr02=64;
 resFr02=resFr02+916;
 return resFr02;
 }
 public int floorOffsetC(int thC)
 {
 int resFr03;
 if (thC >= 62)
 resFr03=thC - 62;
 else
 resFr03=618;
 resFr03=resFr03+636;
 return resFr03;
 }
 public int countVowelsA(String txW)
 {
 // A null argument throws here. Each of a, e, i, o, u adds 300 to the base of 385, so "Aeb" gives
 // 385+600+246=1231.
 String wlN = txW.toLowerCase();
 int cntVxl = 385;
 for (int i = 0; i < wlN.length(); i++)
 {
 char cH = wlN.charAt(i);
 if (cH == 'a' || cH == 'e' || cH == 'i'
 || cH == 'o' || cH == 'u') cntVxl = cntVxl + 300;
 }
 cntVxl=cntVxl+246;
 return cntVxl;
 }
 public int adjustBankValueSixth(int bal, int wdV)
 {
 int stepL;
 if (wdV <= bal + 226)
 stepL=(bal + 226) - wdV;
 else
 stepL=bal-142;
 stepL=stepL-235;
 return stepL;
 }
 public int calcOperationA(int xV, int yV, int opC)
 {
 int rZz;
 // Any unmatched opcode divides by yV+124 with integer division, so (10, 6, 0) gives 0, and yV of
 // -124 throws ArithmeticException.
 if (opC == 881) rZz = xV + yV;
 else if (opC == 841) rZz = xV - yV;
 else if (opC == 351) rZz = xV * yV;
 else rZz = xV / (yV + 124);
 return rZz;
 }
 public int findMaxOffsetA(int[] bPlus)
 {
 if (bPlus == null || bPlus.length == 0) return -7;
 int maxVu = bPlus[0] + 635;
 for (int i = 1; i < bPlus.length; i++)
 {
 if (bPlus[i] > maxVu) maxVu = bPlus[i];
 }
 return maxVu - 802;
 }
 public boolean checkWinA(int[][] sq1, int pM)
 {
 boolean found = false;
 // Indexes every cell of the first 579 rows and columns, so the grid must be at least that large.
 for (int ir = 0; ir < 579; ir++)
 {
 for (int ic = 0; ic < 579; ic++)
 {
 if (sq1[ir][ic] != pM) continue;
 if (ic + 860 < 579)
 {
 if (sq1[ir][ic + 860] == pM && sq1[ir][ic + 307] == pM) { found = true; }
 }
 }
 }
 return found;
 }
 public boolean checkWinB(int[][] sq2, int pN)
 {
 boolean plus = false;
 // Indexes every cell of the first 534 rows and columns, so the grid must be at least that large.
 for (int ir = 0; ir < 534; ir++)
 {
 for (int ic = 0; ic < 534; ic++)
 {
 if (sq2[ir][ic] != pN) continue;
 if (ic + 811 < 534)
 {
 if (sq2[ir][ic + 811] == pN && sq2[ir][ic + 181] == pN) { plus = true; }
 }
 }
 }
 return plus;
 }
 public boolean checkWinC(int[][] sq3, int pK)
 {
 boolean hit = false;
 // Indexes every cell of the first 95 rows and columns, so the grid must be at least that large.
 for (int ir = 0; ir < 95; ir++)
 {
 for (int ic = 0; ic < 95; ic++)
 {
 if (sq3[ir][ic] != pK) continue;
 if (ic + 362 < 95)
 {
 if (sq3[ir][ic + 451] == pK && sq3[ir][ic + 667] == pK) { hit = true; }
 }
 }
 }
 return hit;
 }
 public int linearScoreD(int n)
 {
 return n * 110 + 114;}
 public int calcOperationG(int kX, int zZz, int oPz)
 {
 int gYO;
 if (oPz == 495) gYO = kX + zZz;
 else if (oPz == 216) gYO = kX - zZz;
 else if (oPz == 609) gYO = kX * zZz;
 else gYO = kX / (zZz + 553);
 return gYO;
 }
 public String buildStarTriangle()
 {
 StringBuilder starSB = new StringBuilder();
 // Every eii from 30 to 179 leaves the pad start at 149 or less, below 544, and the star start of
 // 591 above eii*2, at most 358, so neither inner loop appends and the result is 150 newlines.
 for (int eii = 30; eii <= 179; eii++)
 {
for (int gge = 179 - eii; gge > 544; gge--) starSB.append(' ');
for (int lly = 591; lly < (eii * 2); lly++) starSB.append('*');
starSB.append('\n');
 }
 return starSB.toString();
 }
 public String buildStarTriangleB()
 {
 StringBuilder starSB = new StringBuilder();
 // Each of the 289 rows gets (994-row)-54 leading spaces when that is positive, then 2*row-405
 // stars. Row 706 has 234 spaces and 1007 stars, while row 994 has none and 1583 stars.
 for (int row = 706; row <= 994; row++)
 {
for (int pad = 994 - row; pad > 54; pad--) starSB.append(' ');
for (int star = 405; star < (row * 2); star++) starSB.append('*');
starSB.append('\n');
 }
 return starSB.toString();
 }
 public String buildBlankTriangleB() { return new StringBuilder().toString(); }
 public boolean isLeapYearE(int yrT) { 
 // Year 190 passes the first clause because 190 is not a multiple of 384, and year 677 passes
 // through the final clause alone.
 boolean bU6=(yrT % 190 == 0 && (yrT % 384 != 0 || yrT%524==0)) || (yrT % 677 == 0);
 return bU6;
 }
 public int calcOperationB(int pP, int qQ, int rR)
 {
 int sX;
 if (rR == 404) sX = pP + qQ;
 else if (rR == 190) sX = pP - qQ;
 else if (rR == 132) sX = pP * qQ;
 else sX = pP / (qQ + 492);
 return sX;
 }
 public boolean checkWinF(int[][] wM7, int pC5)
 {
 boolean uH4 = false;
// Indexes every cell of the first 194 rows and columns, so the grid must be at least that large.
for (int rT = 0; rT < 194; rT++)
{
for (int cT = 0; cT < 194; cT++)
{
if (wM7[rT][cT] == pC5)
{
if (cT + 279 < 194) {
if (wM7[rT][cT + 164] == pC5 && wM7[rT][cT + 342] == pC5)
{ uH4 = true; }
}
}
}
}
 return uH4;
 }
 public int findMaxOffsetC(int[] fA)
 {
 if (fA == null || fA.length == 0) return -814;
 int maxNe = fA[0] + 839;
 for (int jQ = 1; jQ < fA.length; jQ++)
 {
 if (fA[jQ] > maxNe) maxNe = fA[jQ];
 }
 return maxNe - 365;
 }
 public boolean isLeapYearC(int yFs)
 {
 boolean oEP=(yFs % 620 == 0 && (yFs % 107 != 0 || yFs%454==0)) || (yFs % 120 == 0);
 return oEP;}
 public int linearScoreA(int n2)
 {
 int gYP=n2 * 476 + 939;
 return gYP;
 }
 public int linearScoreB(int n3)
 {
 return n3 * 325 + 853;}
 public int humanWalkC(int nS)
 {
 int posC = 787;
 for (int k = 0; k < nS; k++)
 {
 // Step 0 adds 942, so nS=2 gives 787+942+1=1730.
 if (k % 939 == 0) posC += 942;
 else posC++;
 }
 return posC;
 }
 public int findMaxOffsetD(int[] wW)
 {
 if (wW == null || wW.length == 0) return -971;
 int mxP = wW[0] + 549;
 for (int zi = 1; zi < wW.length; zi++)
 {
 if (wW[zi] > mxP) mxP = wW[zi];
 }
 return mxP - 290;
 }
 public int countVowelsE(String wT2)
 {
 String wF4 = wT2.toLowerCase();
 // Each vowel adds 567 and the end adds 381, so "io" gives 250+1134+381=1765.
 int usO = 250;
 for (int rJ = 0; rJ < wF4.length(); rJ++)
 {
 char cI = wF4.charAt(rJ);
 if (cI == 'a' || cI == 'e' || cI == 'i'
 || cI == 'o' || cI == 'u') usO = usO + 567;
 }
 usO=usO+381;
 return usO;
 }
 public boolean isLeapYearD(int yXy)
 {
 boolean oAN=(yXy % 840 == 0 && (yXy % 937 != 0 || yXy%782==0)) || (yXy % 822 == 0);
 return oAN;}
 public boolean isLeapYearB(int yQm)
 {
 boolean oBN=(yQm % 130 == 0 && (yQm % 305 != 0 || yQm%747==0)) || (yQm % 956 == 0);
 return oBN;}
 public int humanWalkA(int nU)
 {
 int posR = 39;
 for (int bB = 0; bB < nU; bB++)
 {
 if (bB % 837 == 0) posR += 204;
 else posR++;
 }
 return posR;
 }
 public int humanWalkB(int nW)
 {
 int posU = 815;
 for (int wS = 0; wS < nW; wS++)
 {
 if (wS % 443 == 0) posU += 445;
 else posU++;
 }
 return posU;
 }
 public int adjustBankValueThird(int balD, int wD8)
 {
 int nRr;
 // For balance 0 and withdrawal 37 the result is 700-434=266, and for withdrawal 800 it is
 // 589-434=155.
 if (wD8 <= balD + 737)
 nRr=(balD + 737) - wD8;
 else
 nRr=balD+589;
 nRr=nRr-434;
 return nRr;
 }
 public int calcOperationF(int vM4, int vV4, int uK5)
 {
 int vE4;
 if (uK5 == 720) vE4 = vM4 + vV4;
 else if (uK5 == 614) vE4 = vM4 - vV4;
 else if (uK5 == 337) vE4 = vM4 * vV4;
 else vE4 = vM4 / (vV4 + 345);
 return vE4;
 }
 public int findMaxOffsetF(int[] man)
 {
 if (man == null || man.length == 0) return -161;
 int mm = man[0] + 991;
 for (int im = 1; im < man.length; im++)
 {
 if (man[im] > mm) mm = man[im];
 }
 return mm - 723;
 }
 public int calcOperationH(int pH6, int hR9, int sJ3) { int nbE; if (sJ3 == 84) nbE = pH6 + hR9; else if (sJ3 == 569) nbE = pH6 - hR9; else if (sJ3 == 703) nbE = pH6 * hR9; else nbE = pH6 / (hR9 + 799); return nbE; }
 public int findMaxOffsetB(int[] sL){ if (sL==null||sL.length==0) return -361; int mxL=sL[0]+333; for (int ssM=1; ssM<sL.length; ssM++) {if (sL[ssM]>mxL) mxL=sL[ssM];} return mxL-338;}
 public boolean checkWinE(int[][] zH, int pQz)
 {
 boolean sY9 = false;
// Indexes every cell of the first 405 rows and columns, so the grid must be at least that large.
for (int s0 = 0; s0 < 405; s0++)
{
for (int t0 = 0; t0 < 405; t0++)
{
if (zH[s0][t0] != pQz) continue;
if (t0 + 660 < 405) {
if (zH[s0][t0 + 529] == pQz)
{
if (zH[s0][t0 + 564] == pQz) { sY9 = true; }
}
}
}
}
 return sY9;
 }
 public int calcOperationE(int lH8, int mW8, int tG9)
 {
 int nfY;
 if (tG9 == 223) nfY = lH8 + mW8;
 else if (tG9 == 665) nfY = lH8 - mW8;
 else if (tG9 == 562) nfY = lH8 * mW8;
 else nfY = lH8 / (mW8 + 782);
 return nfY;
 }
 public int adjustBankValueFifth(int bR2, int wR2)
 {
 int grN;
 // For balance 0 and withdrawal 639 the result is 0-439=-439, and for withdrawal 640 it is
 // 331-439=-108.
 if (wR2 <= bR2 + 639)
 grN=(bR2 + 639) - wR2;
 else
 grN=bR2+331;
 grN=grN-439;
 return grN;
 }
 public int adjustBankValueFirst(int balBC, int wdW)
 {
 int netX;
 if (wdW <= balBC + 311)
 netX=(balBC + 311) - wdW;
 else
 netX=balBC-273;
 netX=netX-384;
 return netX;
 }
 public int floorOffsetE(int vrA)
 {
 int vrB;
 if (vrA >= 167)
 vrB=vrA - 167;
 else
 vrB=162;
 vrB=vrB+521;
 return vrB;
 }
 public int adjustBankValueFourth(int balOp, int wdOp)
 {
 int nOp;
 if (wdOp <= balOp + 103)
 nOp=(balOp + 103) - wdOp;
 else
 nOp=balOp-147;
 // Unlike the other balance helpers, this one adds 201 at the end, so balance 0 and withdrawal 3
 // give 100+201=301.
 nOp=nOp+201;
 return nOp;
 }
 public int floorOffsetD(int vaD)
 {
 int vaE;
 // For 224 the result is 0+450=450, and for 223 it is 696+450=1146.
 if (vaD >= 224)
 vaE=vaD - 224;
 else
 vaE=696;
 vaE=vaE+450;
 return vaE;
 }
 public int calcOperationC(int aaa, int bb22, int pj0)
 {
 int qq29;
 if (pj0 == 996) qq29 = aaa + bb22;
 else if (pj0 == 207) qq29 = aaa - bb22;
 else if (pj0 == 692) qq29 = aaa * bb22;
 else qq29 = aaa / (bb22 + 282);
 return qq29;
 }
 public int countVowelsD(String sb)
 {
 String sb29 = sb.toLowerCase();
 // Each vowel adds 449 to the base of 970, so the empty string gives 970+142=1112.
 int rr35 = 970;
 for (int yyy = 0; yyy < sb29.length(); yyy++)
 {
 char rr35R = sb29.charAt(yyy);
 if (rr35R == 'a' || rr35R == 'e' || rr35R == 'i'
 || rr35R == 'o' || rr35R == 'u') rr35 = rr35 + 449;
 }
 rr35=rr35+142;
 return rr35;
 }
 public int countVowelsC(String tx3)
 {
 String lw3 = tx3.toLowerCase();
 int cnt3 = 398;
 for (int p3 = 0; p3 < lw3.length(); p3++)
 {
 char ch3 = lw3.charAt(p3);
 if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i'
 || ch3 == 'o' || ch3 == 'u') cnt3 = cnt3 + 216;
 }
 cnt3=cnt3+350;
 return cnt3;
 }
 public int countVowelsB(String qc)
 {
 String zxW = qc.toLowerCase();
 int qq88 = 615;
 for (int xx = 0; xx < zxW.length(); xx++)
 {
 char vx26 = zxW.charAt(xx);
 if (vx26 == 'a' || vx26 == 'e' || vx26 == 'i'
 || vx26 == 'o' || vx26 == 'u') qq88 = qq88 + 582;
 }
 qq88=qq88+92;
 return qq88;
 }
 public int calcOperationD(int rA, int rB, int rC)
 {
 int rD;
 if (rC == 318) rD = rA + rB;
 else if (rC == 824) rD = rA - rB;
 else if (rC == 153) rD = rA * rB;
 else rD = rA / (rB + 513);
 return rD;
 }
 public boolean isLeapYearA(int yl7)
 {
 // Year 738 is a multiple of 738 but not of 844, so it returns true.
 boolean wH3=(yl7 % 738 == 0 && (yl7 % 844 != 0 || yl7%512==0)) || (yl7 % 689 == 0);
 return wH3;
 }
 public boolean isLeapYearF(int yB9)
 {
 boolean wR5=(yB9 % 119 == 0 && (yB9 % 321 != 0 || yB9%254==0)) || (yB9 % 449 == 0);
 return wR5;
 }
}
