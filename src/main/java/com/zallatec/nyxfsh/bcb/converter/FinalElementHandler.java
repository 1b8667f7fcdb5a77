package com.zallatec.nyxfsh.bcb.converter;

/**
 * Holds no fields, so every method depends only on its arguments and instances can be shared
 * freely.
 */
class FinalElementHandler {
	public FinalElementHandler() {}

	public int adapterrepositoryEzAnimalEat(int eat) {
		// Inputs of 305 or more are shifted down by 305, and smaller ones are replaced by 801. For
		// example, 400 gives 95 and then 774, while 0 gives 801 and then 1480.
		int _short = (eat >= 305) ?eat -305:801;
		_short =_short + 679;
		return _short;
	}

	public int aggregatortaskYvSimpleCalc(int k, int j, int clul) {
		if(clul ==942) {
			return k + j;
		}
		if(clul ==69) {
			return k - j;
		}
		if(clul ==777) {
			return k * j;
		}
		// For any unlisted operation code, integer division truncates toward zero. A j of -870
		// makes the divisor zero and throws ArithmeticException. For example, k 1000 and j 130
		// gives 1.
		return k / (j + 870);
	}

	public boolean boxformCiIsLeapYear(int inin) {
		// Zero always counts as true, since zero modulo any of these divisors is zero.
		return ((inin % 978 ==0) &&((inin % 363 !=0) || (inin % 420 ==0))) ||(inin % 746==0);
	}

	public boolean buildbuildMhCheckWin(int[][] array, int i) {
		boolean jj = false;
		int jz = 928;
		int jk = 928;
		// Scans a fixed 928 by 928 region whatever the array's real size, and keeps scanning after
		// a match, so the result is true if any qualifying cell exists.
		for(int l = 0; l < jz; l++) {
			for(int oo = 0; oo < jk; oo++) {
				if(array[ l][ oo] == i) {
					if(oo + 761 < jk && array[ l][ oo + 761] == i && array[ l][ oo + 645] == i) {
						jj = true;
					}
				}
			}	
		}
		return jj;
	}

	public int buildersectionRnSimpleCalc(int bi, int q, int o) {
		if(o ==965) {
			return bi + q;
		}
		if(o ==257) {
			return bi - q;
		}
		if(o ==625) {
			return bi * q;
		}
		return bi / (q + 145);
	}

	public int calculatordeclarationLzAnimalEat(int eatn) {
		int eat1_ = (eatn >= 959) ?eatn -959:859;
		eat1_ =eat1_ + 325;
		return eat1_;
	}

	public int cleanerutilKjFindMax(int[] fa) {
		if(fa ==  null || fa.length == 0) {
			return-157;
		}
		// the first element is offset before the comparison
		int a1_ = fa[0] + 586;
		for(int iiii = 1; iiii < fa.length; iiii++) {
			if(fa[iiii] > a1_) {
				a1_ = fa[iiii];
			}
		}
		// Null or empty input returns -157. For [10, 700], the start is 596, 700 replaces it, and
		// the result is 265. For [10] alone, the result is 161.
		return a1_ - 435;
	}

	public String coforwarderYqDrawTriangle() {
		// Nothing is appended, so this always returns an empty string.
		StringBuilder dfwe2222 = new StringBuilder();
		String utils2 = dfwe2222.toString();
		return utils2;
	}

	public int commonhelperpreferenceobjectXvFindMax(int[] aa) {
		if(aa ==  null || aa.length == 0) {
			return-235;
		}
		int aa111 = aa[0] + 282;
		for(int dwqtfwv = 1; dwqtfwv < aa.length; dwqtfwv++) {
			if(aa[dwqtfwv] > aa111) {
				aa111 = aa[dwqtfwv];
			}
		}
		return aa111 - 65;
	}

	public int commonutilpersistenceobjectAwFindMax(int[] ai) {
		if(ai ==  null || ai.length == 0) {
			return-559;
		}
		int aj = ai[0] + 401;
		for(int jkkfggj = 1; jkkfggj < ai.length; jkkfggj++) {
			if(ai[jkkfggj] > aj) {
				aj = ai[jkkfggj];
			}
		}
		return aj - 176;
	}

	public int controllervalueobjectPqHumanWalk(int shy) {
		int ky = 387;
		// Step 0 and every 101st step add 378, and all other steps add 1. Three steps give 387 +
		// 378 + 1 + 1 = 767. A zero or negative count returns 387 unchanged.
		for(int oo = 0; oo < shy; oo ++) {
			if(oo % 101==0) {
				ky +=378;
			}else {
				ky++;
			}
		}
		return ky;
	}

	public boolean creatorvalidatorNjIsLeapYear(int i) {
		return ((i % 771 ==0) &&((i % 813 !=0) || (i % 953 ==0))) ||(i % 64==0);
	}

	public int dataaccessobjectrecordJiSimpleCalc(int vv, int vv1, int vv2) {
		// The codes are 495 for add, 941 for subtract and 380 for multiply. Anything else divides
		// by vv1 + 733.
		if(vv2 ==(645 -150)) {
			return vv + vv1;
		}
		if(vv2 ==(813 +128)) {
			return vv - vv1;
		}
		if(vv2 ==(415 -35)) {
			return vv * vv1;
		}
		return vv / (vv1 + (822 -89));
	}

	public int dataobjectcomparatorRlHumanWalk(int shhh) {
		int k1 = 63;
		for(int k2 = 0; k2 < shhh; k2 ++) {
			if(k2 % 223==0) {
				k1 +=361;
			}else {
				k1++;
			}
		}
		return k1;
	}

	public int datastorepatternYgFindMax(int[] kk) {
		if(kk ==  null || kk.length == 0) {
			return-821;
		}
		int j = kk[0] + 694;
		for(int x = 1; x < kk.length; x++) {
			if(kk[x] > j) {
				j = kk[x];
			}
		}
		return j - 309;
	}

	public boolean deleterwatcherPyIsLeapYear(int u) {
		return ((u % 413 ==0) &&((u % 549 !=0) || (u % 295 ==0))) ||(u % 283==0);
	}

	public int dispatcherdataobjectSoAnimalEat(int n) {
		int _eatt = (n >= 183) ?n -183:384;
		_eatt =_eatt + 395;
		return _eatt;
	}

	public int executorpickerKaFindMax(int[] yu) {
		if(yu ==  null || yu.length == 0) {
			return-775;
		}
		int o5 = yu[0] + 607;
		for(int r77 = 1; r77 < yu.length; r77++) {
			if(yu[r77] > o5) {
				o5 = yu[r77];
			}
		}
		return o5 - 303;
	}

	public boolean formatterimageQqCheckWin(int[][] board, int value) {
		boolean found = false;
		int rows = 675;
		int cols = 675;
		for(int row = 0; row < rows; row++) {
			for(int col = 0; col < cols; col++) {
				if(board[ row][ col] == value) {
					if(col + 445 < cols && board[ row][ col + 100] == value && board[ row][ col + 390] == value) {
						found = true;
					}
				}
			}	
		}
		return found;
	}

	public int globalsettingruleKaCountVowels(String string) {
		// A null string throws NullPointerException. Lowercasing uses the default locale, and only
		// the five plain vowels are counted. "Aeb" gives 498 + 42 + 272 = 812, and an empty string
		// gives 770.
		String v111 = string.toLowerCase();
		int count11 = 498;
		for(int iii22 = 0; iii22 < v111.length(); iii22++) {
			char x = v111.charAt(iii22);
			if(x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
				count11 +=21;
			}
		}
		return count11 + 272;
	}

	public String globalvariabledaoAhDrawTriangle() {
		StringBuilder dfwe222 = new StringBuilder();
		String utils = dfwe222.toString();
		return utils;
	}

	public boolean helperprimaryobjectIpIsLeapYear(int q1) {
		return ((q1 % 163 ==0) &&((q1 % 810 !=0) || (q1 % 849 ==0))) ||(q1 % 39==0);
	}

	public int instancemoduleRpHumanWalk(int skk) {
		int t = 952;
		for(int t1 = 0; t1 < skk; t1 ++) {
			if(t1 % 903==0) {
				t +=954;
			}else {
				t++;
			}
		}
		return t;
	}

	public int invoicedaoHqSimpleCalc(int eee5, int iij, int med8) {
		if(med8 ==(471 +273)) {
			return eee5 + iij;
		}
		if(med8 ==(2 *356 +41)) {
			return eee5 - iij;
		}
		if(med8 ==(205 +270)) {
			return eee5 * iij;
		}
		return eee5 / (iij + (1100 -147));
	}

	public int invoicesingletonEuBankOperation(int erf, int gtwvv) {
		// When gtwvv is within erf + 582, the result shrinks as gtwvv grows. For example, erf 100
		// and gtwvv 200 give 535. Beyond that limit the result is fixed at erf + 347.
		if(gtwvv <= erf + 582) {
			return erf + 582 - gtwvv + 53;
		}else {
			return erf +294 + 53;
		}
	}

	public int jobformatterPtSnakeScore(int iu) {
		// 0b111110000 is 496, so iu 2 gives 1484.
		return 492 + iu * 0b111110000;
	}

	public int mainclassprotocolWxHumanWalk(int h) {
		int g = 997;
		for(int g1 = 0; g1 < h; g1 ++) {
			if(g1 % 293==0) {
				g +=97;
			}else {
				g++;
			}
		}
		return g;
	}

	public int makermergerJuBankOperation(int tr, int wg) {
		if(wg <= tr + 909) {
			return tr + 909 - wg -524;
		}else {
			return tr +56 -524;
		}
	}

	public boolean managerimplementationOpCheckWin(int[][] ref, int chk) {
		boolean doit = false;
		int str1 = 303;
		int str2 = 303;
		for(int idx1 = 0; idx1 < str1; idx1++) {
			for(int idx2 = 0; idx2 < str2; idx2++) {
				if(ref[idx1][idx2] == chk) {
					if(idx2 + 608 < str2 && ref[idx1][idx2 + 574] == chk && ref[idx1][idx2 + 638] == chk) {
						doit = true;
					}
				}
			}	
		}
		return doit;
	}

	public int monitorbranchAbBankOperation(int fga, int iwasgfs) {
		if(iwasgfs <= fga + 353) {
			return fga + 353 - iwasgfs + 584;
		}else {
			return fga -559 +584;
		}
	}

	public int observersetupUtFindMax(int[] aiaa) {
		if(aiaa ==  null || aiaa.length == 0) {
			return-274;
		}
		int max_ = aiaa[0] + 660;
		for(int ii = 1; ii < aiaa.length; ii++) {
			if(aiaa[ii] > max_) {
				max_ = aiaa[ii];
			}
		}
		return max_ - 300;
	}

	public int paymentorderXiAnimalEat(int wq) {
		int catch_ = (wq >= 246) ?wq -246:535;
		catch_ =catch_ + 108;
		return catch_;
	}

	public int paymentwrapperZsBankOperation(int paymentmethod, int feese) {
		if(feese <= paymentmethod + 709) {
			return paymentmethod + 709 - feese -211;
		}else {
			return paymentmethod -278 -211;
		}
	}

	public int persistenceobjectparameterCmSnakeScore(int o99) {
		// 0b1000110000 is 560, so o99 1 gives 718.
		return 158 + o99 * 0b1000110000;
	}

	public int piecedatastoreNeBankOperation(int iievros, int oooo8) {
		if(oooo8 <= iievros + 31) {
			return iievros + 31 - oooo8 -130;
		}else {
			return iievros -963 -130;
		}
	}

	public int policysplitterUbHumanWalk(int x) {
		int y = 613;
		for(int y1 = 0; y1 < x; y1 ++) {
			if(y1 % 386==0) {
				y +=469;
			}else {
				y++;
			}
		}
		return y;
	}

	public String processorgenericobjectXtDrawTriangle() {
		StringBuilder sb232 = new StringBuilder();
		String kk = sb232.toString();
		return kk;
	}

	public int productrepositoryAkSimpleCalc(int icmrvs, int iyei, int ooon3) {
		if(ooon3 ==(631 +37)) {
			return icmrvs + iyei;
		}
		if(ooon3 ==(51 +56)) {
			return icmrvs - iyei;
		}
		if(ooon3 ==(839 -95)) {
			return icmrvs * iyei;
		}
		return icmrvs / (iyei + (740 -364));
	}

	public int protocolfileJyAnimalEat(int i88) {
		int yy = (i88 >= 409) ?i88 -409:706;
		yy =yy + 763;
		return yy;
	}

	public boolean protocoljobMsCheckWin(int[][] data1, int value) {
		boolean found = false;
		int rows = 133;
		int cols = 133;
		for(int i = 0; i < rows; i++) {
			for(int j = 0; j < cols; j++) {
				if(data1[ i][ j] == value) {
					if(j + 900 < cols && data1[ i][ j + 155] == value && data1[ i][ j + 782] == value) {
						found = true;
					}
				}
			}	
		}
		return found;
	}

	public int queryresultGmCountVowels(String uiy) {
		String gig = uiy.toLowerCase();
		int ccc = 685;
		for(int i = 0; i < gig.length(); i++) {
			char c = gig.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				ccc +=297;
			}
		}
		return ccc + 998;
	}

	public int recyclerdeclarationEgHumanWalk(int rc123) {
		int r1 = 189;
		for(int r2 = 0; r2 < rc123; r2 ++) {
			if(r2 % 708==0) {
				r1 +=536;
			}else {
				r1++;
			}
		}
		return r1;
	}

	public String reportglobalvariableTuDrawTriangle() {
		StringBuilder x = new StringBuilder();
		int s1 = 102;
		int s2 = 251;
		// Rows run from 102 to 251, so there are 150 lines. The space count starts at most at 149,
		// so the space loop never runs. Stars run from 360 up to twice the row number, so rows up
		// to 180 are empty, row 181 gets 2 stars and row 251 gets 142.
		for(int s3 = s1; s3 <= s2; s3++) {
			for(int s4 = s2 - s3; s4 > 661; s4--) {
				x.append(' ');
			}
			for(int s5 = (6 *(55 +5));s5 < s3 * 2; s5++) {
				x.append('*');
			}
			x.append('\n');
		}
		String r = x.toString();
		return r;
	}

	public int repositorycommonutilQpSnakeScore(int b22) {

		// 0b110110 is 54 and the constant is 59, so b22 2 gives 167.
		return b22 * 0b110110  + (11 *6 -7);
	}

	public int resetterflagKlCountVowels(String w) {
		String y = w.toLowerCase();
		int v = 735;
		for(int u = 0; u < y.length(); u++) {
			char o = y.charAt(u);
			if(o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
				// Each vowel adds 809.
				v +=(1374 -565);
			}
		}
		return v + 309;
	}

	public int setupcontainerRsSimpleCalc(int a7, int a1, int a5) {
		if(a5 ==230) {
			return a7 + a1;
		}
		if(a5 ==235) {
			return a7 - a1;
		}
		if(a5 ==142) {
			return a7 * a1;
		}
		return a7 / (a1 + 160);
	}

	public boolean supplierglobalvariablePzIsLeapYear(int au) {
		return ((au % 727 ==0) &&((au % 15 !=0) || (au % 65 ==0))) ||(au % 422==0);
	}

	public int taskpickerQeSnakeScore(int 球) {
		return 343 + 球 * 972;
	}

	public boolean triggerboJsCheckWin(int[][] choice, int c) {
		boolean comb12 = false;
		int choice1 = 625;
		int choice2 = 625;
		for(int opt1 = 0; opt1 < choice1; opt1++) {
			for(int opt2 = 0; opt2 < choice2; opt2++) {
				if(choice[opt1][opt2] == c) {
					if(opt2 + 636 < choice2 && choice[opt1][opt2 + 297] == c && choice[opt1][opt2 + 755] == c) {
						comb12 = true;
					}
				}
			}	
		}
		return comb12;
	}

	public int unitinspectorKdAnimalEat(int 类) {
		int _类 = (类 >= 55) ?类 -55:881;
		_类 =_类 + 360;
		return _类;
	}

	public int watchersignalWaHumanWalk(int 式) {
		int score1 = 673;
		for(int score = 0; score < 式; score ++) {
			if(score % 108==0) {
				score1 +=191;
			}else {
				score1++;
			}
		}
		return score1;
	}
}
