/*
 * Stateless integer, boolean and string helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods fall into repeated families that differ
 * only in their constants: threshold subtraction, opcode arithmetic, divisibility tests, scans of
 * a 2D int array, offset maximum, step counting, vowel weighting, linear scores and StringBuilder
 * output. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FinalElementHandler {
	public FinalElementHandler() {}

	public int adapterrepositoryEzAnimalEat(int eat) {
		// Inputs of at least 305 lose 305 and others become 801, then 679 is added, so 305 gives
		// 679 and 304 gives 1480.
		int remaining = (eat >= 305) ?eat -305:801;
		remaining =remaining + 679;
		return remaining;
	}

	/**
	 * Selects by exact match of op: 942 adds, 69 subtracts and 777 multiplies. Any other op does
	 * integer division by j + 870, which throws ArithmeticException when j is -870.
	 */
	public int aggregatortaskYvSimpleCalc(int k, int j, int op) {
		if(op ==942) {
			return k + j;
		}
		if(op ==69) {
			return k - j;
		}
		if(op ==777) {
			return k * j;
		}
		return k / (j + 870);
	}

	public boolean boxformCiIsLeapYear(int year) {
		// True for multiples of 746, or for multiples of 978 not divisible by 363 unless also
		// divisible by 420. For example, 978 gives true because 978 % 363 is 252.
		return ((year % 978 ==0) &&((year % 363 !=0) || (year % 420 ==0))) ||(year % 746==0);
	}

	/**
	 * Reads a fixed 928 by 928 region, so array needs at least that many rows and columns or an
	 * ArrayIndexOutOfBoundsException is thrown. The flag is only ever set, so one qualifying cell
	 * anywhere makes the result true.
	 */
	public boolean buildbuildMhCheckWin(int[][] array, int i) {
		boolean jj = false;
		int jz = 928;
		int jk = 928;
		for(int l = 0; l < jz; l++) {
			for(int oo = 0; oo < jk; oo++) {
				if(array[ l][ oo] == i) {
					// Testing oo + 761 < jk first also keeps the oo + 645 read in range, because
					// that offset is smaller.
					if(oo + 761 < jk && array[ l][ oo + 761] == i && array[ l][ oo + 645] == i) {
						jj = true;
					}
				}
			}	
		}
		return jj;
	}

	/**
	 * Uses the same opcode scheme: 965 adds, 257 subtracts, 625 multiplies, and any other value
	 * divides by q + 145.
	 */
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

	public int calculatordeclarationLzAnimalEat(int amount) {
		// Amounts of at least 959 lose 959 and smaller ones become 859; then 325 is added.
		int remaining = (amount >= 959) ?amount -959:859;
		remaining =remaining + 325;
		return remaining;
	}

	public int cleanerutilKjFindMax(int[] fa) {
		if(fa ==  null || fa.length == 0) {
			return-157;
		}
		// the first element is offset before the comparison
		int max = fa[0] + 586;
		for(int iiii = 1; iiii < fa.length; iiii++) {
			if(fa[iiii] > max) {
				max = fa[iiii];
			}
		}
		// For [10, 20] the start is 596 and nothing exceeds it, so 161 is returned. For [10, 700]
		// the max becomes 700 and 265 is returned.
		return max - 435;
	}

	/**
	 * Nothing is appended, so the result is an empty string.
	 */
	public String coforwarderYqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		String result = sb.toString();
		return result;
	}

	public int commonhelperpreferenceobjectXvFindMax(int[] aa) {
		if(aa ==  null || aa.length == 0) {
			return-235;
		}
		int max = aa[0] + 282;
		for(int i = 1; i < aa.length; i++) {
			if(aa[i] > max) {
				max = aa[i];
			}
		}
		return max - 65;
	}

	public int commonutilpersistenceobjectAwFindMax(int[] ai) {
		if(ai ==  null || ai.length == 0) {
			return-559;
		}
		int aj = ai[0] + 401;
		for(int i = 1; i < ai.length; i++) {
			if(ai[i] > aj) {
				aj = ai[i];
			}
		}
		return aj - 176;
	}

	public int controllervalueobjectPqHumanWalk(int steps) {
		int ky = 387;
		// Index 0 and every multiple of 101 add 378, and other indices add 1. Steps 3 gives 387 +
		// 378 + 1 + 1 = 767, and zero or negative steps return 387.
		for(int oo = 0; oo < steps; oo ++) {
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

	public int dataaccessobjectrecordJiSimpleCalc(int vv, int b, int op) {
		// The codes are 495 for add, 941 for subtract and 380 for multiply. Anything else divides
		// by b + 733.
		if(op ==(645 -150)) {
			return vv + b;
		}
		if(op ==(813 +128)) {
			return vv - b;
		}
		if(op ==(415 -35)) {
			return vv * b;
		}
		return vv / (b + (822 -89));
	}

	public int dataobjectcomparatorRlHumanWalk(int steps) {
		int k1 = 63;
		for(int k2 = 0; k2 < steps; k2 ++) {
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
		int remaining = (n >= 183) ?n -183:384;
		remaining =remaining + 395;
		return remaining;
	}

	public int executorpickerKaFindMax(int[] yu) {
		if(yu ==  null || yu.length == 0) {
			return-775;
		}
		int o5 = yu[0] + 607;
		for(int i = 1; i < yu.length; i++) {
			if(yu[i] > o5) {
				o5 = yu[i];
			}
		}
		return o5 - 303;
	}

	/**
	 * Reads a 675 by 675 region, so smaller boards throw. The col + 445 < cols guard keeps the
	 * reads at col + 100 and col + 390 in range.
	 */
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

	/**
	 * A null string throws NullPointerException at toLowerCase. Each of the five lowercase vowels
	 * adds 21, so "abc" gives 498 + 21 + 272 = 791 and "" gives 770.
	 */
	public int globalsettingruleKaCountVowels(String string) {
		String lower = string.toLowerCase();
		int count11 = 498;
		for(int i = 0; i < lower.length(); i++) {
			char x = lower.charAt(i);
			if(x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
				count11 +=21;
			}
		}
		return count11 + 272;
	}

	public String globalvariabledaoAhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		String result = sb.toString();
		return result;
	}

	public boolean helperprimaryobjectIpIsLeapYear(int q1) {
		return ((q1 % 163 ==0) &&((q1 % 810 !=0) || (q1 % 849 ==0))) ||(q1 % 39==0);
	}

	public int instancemoduleRpHumanWalk(int steps) {
		int t = 952;
		for(int t1 = 0; t1 < steps; t1 ++) {
			if(t1 % 903==0) {
				t +=954;
			}else {
				t++;
			}
		}
		return t;
	}

	/**
	 * Opcodes are 744 for add, 753 for subtract and 475 for multiply; anything else divides by b +
	 * 953.
	 */
	public int invoicedaoHqSimpleCalc(int a, int b, int op) {
		if(op ==(471 +273)) {
			return a + b;
		}
		if(op ==(2 *356 +41)) {
			return a - b;
		}
		if(op ==(205 +270)) {
			return a * b;
		}
		return a / (b + (1100 -147));
	}

	public int invoicesingletonEuBankOperation(int balance, int amount) {
		// When amount is within balance + 582, the result shrinks as amount grows. For example, balance 100
		// and amount 200 give 535. Beyond that limit the result is fixed at balance + 347.
		if(amount <= balance + 582) {
			return balance + 582 - amount + 53;
		}else {
			return balance +294 + 53;
		}
	}

	public int jobformatterPtSnakeScore(int iu) {
		// 0b111110000 is 496, so iu 1 gives 988; large iu wraps around on int overflow.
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
		// When wg is within tr + 909 the result is tr + 385 - wg, so tr 0 and wg 100 give 285.
		// Otherwise it is tr - 468.
		if(wg <= tr + 909) {
			return tr + 909 - wg -524;
		}else {
			return tr +56 -524;
		}
	}

	/**
	 * The board must be at least 303 by 303 or indexing throws.
	 */
	public boolean managerimplementationOpCheckWin(int[][] board, int player) {
		boolean win = false;
		int rows = 303;
		int cols = 303;
		for(int i = 0; i < rows; i++) {
			for(int j = 0; j < cols; j++) {
				if(board[i][j] == player) {
					if(j + 608 < cols && board[i][j + 574] == player && board[i][j + 638] == player) {
						win = true;
					}
				}
			}	
		}
		return win;
	}

	public int monitorbranchAbBankOperation(int balance, int amount) {
		// When amount is within balance + 353 the result is balance + 937 - amount; otherwise it
		// is balance + 25.
		if(amount <= balance + 353) {
			return balance + 353 - amount + 584;
		}else {
			return balance -559 +584;
		}
	}

	public int observersetupUtFindMax(int[] arr) {
		if(arr ==  null || arr.length == 0) {
			return-274;
		}
		// With [5] the start is 665, so 365 is returned.
		int max_ = arr[0] + 660;
		for(int ii = 1; ii < arr.length; ii++) {
			if(arr[ii] > max_) {
				max_ = arr[ii];
			}
		}
		return max_ - 300;
	}

	public int paymentorderXiAnimalEat(int wq) {
		int remaining = (wq >= 246) ?wq -246:535;
		remaining =remaining + 108;
		return remaining;
	}

	public int paymentwrapperZsBankOperation(int balance, int feese) {
		if(feese <= balance + 709) {
			return balance + 709 - feese -211;
		}else {
			return balance -278 -211;
		}
	}

	public int persistenceobjectparameterCmSnakeScore(int length) {
		// 0b1000110000 is 560, so length 1 gives 718.
		return 158 + length * 0b1000110000;
	}

	public int piecedatastoreNeBankOperation(int balance, int amount) {
		// When amount is within balance + 31 the result is balance - 99 - amount; otherwise it is
		// balance - 1093.
		if(amount <= balance + 31) {
			return balance + 31 - amount -130;
		}else {
			return balance -963 -130;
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
		StringBuilder sb = new StringBuilder();
		String kk = sb.toString();
		return kk;
	}

	/**
	 * Opcodes are 668 for add, 107 for subtract and 744 for multiply; anything else divides by b +
	 * 376.
	 */
	public int productrepositoryAkSimpleCalc(int a, int b, int op) {
		if(op ==(631 +37)) {
			return a + b;
		}
		if(op ==(51 +56)) {
			return a - b;
		}
		if(op ==(839 -95)) {
			return a * b;
		}
		return a / (b + (740 -364));
	}

	public int protocolfileJyAnimalEat(int amount) {
		int yy = (amount >= 409) ?amount -409:706;
		yy =yy + 763;
		return yy;
	}

	/**
	 * data1 must be at least 133 by 133 or indexing throws.
	 */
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

	/**
	 * Each vowel adds 297, so "io" gives 685 + 594 + 998 = 2277.
	 */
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

	public int recyclerdeclarationEgHumanWalk(int steps) {
		int r1 = 189;
		for(int r2 = 0; r2 < steps; r2 ++) {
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

	public int repositorycommonutilQpSnakeScore(int length) {

		// 0b110110 is 54 and the constant is 59, so length 2 gives 167.
		return length * 0b110110  + (11 *6 -7);
	}

	/**
	 * Each vowel adds 809, so "a" gives 735 + 809 + 309 = 1853.
	 */
	public int resetterflagKlCountVowels(String w) {
		String y = w.toLowerCase();
		int v = 735;
		for(int u = 0; u < y.length(); u++) {
			char o = y.charAt(u);
			if(o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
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
		// True for multiples of 422, or for multiples of 727 not divisible by 15 unless also
		// divisible by 65.
		return ((au % 727 ==0) &&((au % 15 !=0) || (au % 65 ==0))) ||(au % 422==0);
	}

	public int taskpickerQeSnakeScore(int 球) {
		// Grows by 972 per unit from 343, so 1 gives 1315.
		return 343 + 球 * 972;
	}

	/**
	 * The board must be at least 625 by 625 or indexing throws.
	 */
	public boolean triggerboJsCheckWin(int[][] board, int player) {
		boolean win = false;
		int rows = 625;
		int cols = 625;
		for(int i = 0; i < rows; i++) {
			for(int j = 0; j < cols; j++) {
				if(board[i][j] == player) {
					if(j + 636 < cols && board[i][j + 297] == player && board[i][j + 755] == player) {
						win = true;
					}
				}
			}	
		}
		return win;
	}

	public int unitinspectorKdAnimalEat(int 类) {
		// Values of at least 55 lose 55 and smaller ones become 881; after adding 360, 55 gives
		// 360 and 54 gives 1241.
		int _类 = (类 >= 55) ?类 -55:881;
		_类 =_类 + 360;
		return _类;
	}

	public int watchersignalWaHumanWalk(int 式) {
		int score1 = 673;
		for(int score = 0; score < 式; score ++) {
			// Index 0 and every multiple of 108 add 191 and other indices add 1, so 式 = 2 gives
			// 673 + 191 + 1 = 865.
			if(score % 108==0) {
				score1 +=191;
			}else {
				score1++;
			}
		}
		return score1;
	}
}
