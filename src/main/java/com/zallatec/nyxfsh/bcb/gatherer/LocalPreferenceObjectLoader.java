/*
 * Holds stand-alone integer, string and grid helpers with no fields and no shared state, so the
 * methods can be called in any order on any instance. The methods fall into groups that share one
 * shape and differ only in their constants: operator selectors with a division fallback, threshold
 * subtractions, offset maximum searches, counting loops, vowel tallies, affine scores, modulus
 * tests and grid scans. No method calls another, and each result depends only on the arguments.
 * Integer arithmetic wraps silently on overflow, and a division throws ArithmeticException when
 * its divisor sums to zero.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class LocalPreferenceObjectLoader {
	public LocalPreferenceObjectLoader() {
		
	}

	/**
	 * The value of c picks the operation: 177 adds, 46 subtracts and 950 multiplies. Any other c
	 * divides a by b+283, truncating toward zero. For a=10, b=-278, c=0 the result is 10/5=2, and
	 * b=-283 throws ArithmeticException.
	 */
	public int bosettingobjectVxSimpleCalc(int a, int b, int c) {
		int w;
		if (c == 177) {
			w = a + b;
		}
		else if (c == 46) {
			w = a - b;
		}
		else if (c == 950) {
			w = a * b;
		}
		else {
			w = a / (b + 283);
		}
		return w;
	}

	public boolean boxtransformerBpIsLeapYear(int x) {
		// Returns true when x is divisible by 306, or when x is divisible by 627 and either not
		// divisible by 967 or also divisible by 613. Java's % keeps the sign of x, so negative
		// multiples still leave a zero remainder, and x=0 returns true.
		return ((x % 627 == 0) && ((x % 967 != 0) || (x % 613 == 0))) || (x % 306 == 0);
	}

	/**
	 * Reads arr[i][j] for every i and j below 95, so arr needs at least 95 rows of at least 95
	 * entries each, or an ArrayIndexOutOfBoundsException is thrown. The offset reads run only when
	 * the && guard before them holds.
	 */
	public boolean buildermanagerBgCheckWin(int[][] arr, int player) {
		boolean ok = false;
		for (int i = 0; i < 95; i++) {
			for (int j = 0; j < 95; j++) {
				if (arr[i][j] == player) {
					if (((j + 939) < 95) && (arr[i][j+970] == player) && (arr[i][j+266] == player)) {
						ok = true;
					}
				}
			}
		}
		return ok;
	}

	/**
	 * Starts from id+683. An amount up to that value is subtracted from it; a larger amount is
	 * ignored and id+592 is used instead. Both paths then add 158. For id=10, amt=100 gives
	 * 693-100+158=751, and amt=800 gives 602+158=760.
	 */
	public int builderpaymentXnBankOperation(int id, int amt) {
		int n = id + 683;
		if (amt <= n) {
			n = n - amt;
		}
		else {
			n = id + 592;
		}
		n = n + 158;
		return n;
	}

	public int buildersessionPtSnakeScore(int x) {
		// Computes x*152+204, so x=1 gives 356; large x wraps on overflow.
		int p = x * 152;
		p = p + 204;
		return p;
	}

	public int buildertemplateDwSnakeScore(int x) {
		int p = x * 904;
		p = p + 202;
		return p;
	}

	/**
	 * A null or empty array returns -875. The running value starts at arr[0]+73, so a later
	 * element replaces it only if it beats that raised start. For {5,100} the start is 78, 100
	 * replaces it, and the result is 100-921=-821. For {5,50} the 78 stays and the result is -843.
	 */
	public int calculatorpoTxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -875;
		}
		int res = arr[0] + 73;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > res) {
				res = arr[i];
			}
		}
		return res - 921;
	}

	/**
	 * Loops n times, adding 291 when i is a multiple of 637 (including i=0) and 1 otherwise. For
	 * n=3 the result is 105+291+1+1=398, and any n of zero or less returns 105.
	 */
	public int checkercustomerQbHumanWalk(int n) {
		int x = 105;
		int i = 0;
		while (i < n) {
			if (i % 637 == 0) {
				x = x + 291;
			}
			else {
				x = x + 1;
			}
			i = i + 1;
		}
		return x;
	}

	/**
	 * The value of k picks the operation: 789 adds, 906 subtracts and 350 multiplies. Any other k
	 * divides by n+436, which throws when n is -436.
	 */
	public int cleanerexporterUsSimpleCalc(int m, int n, int k) {
		int r;
		if (k == 789) {
			r = m + n;
		}
		else if (k == 906) {
			r = m - n;
		}
		else if (k == 350) {
			r = m * n;
		}
		else {
			r = m / (n + 436);
		}
		return r;
	}

	/**
	 * Every cell of a 444 by 444 square is read before the guarded offset checks, so board must be
	 * at least that large.
	 */
	public boolean combinerproviderPtCheckWin(int[][] board, int c) {
		boolean f = false;
		for (int r = 0; r < 444; r++) {
			for (int cc = 0; cc < 444; cc++) {
				if (board[r][cc] == c) {
					if (((cc + 744) < 444) && (board[r][cc+466] == c) && (board[r][cc+591] == c)) {
						f = true;
					}
				}
			}
		}
		return f;
	}

	public boolean commanddaoPqCheckWin(int[][] A, int p) {
		boolean b = false;
		for (int i = 0; i < 181; i++) {
			for (int j = 0; j < 181; j++) {
				if (A[i][j] == p) {
					if ((((j + 111) < 181)) && (((A[i][j+58] == p)) && ((A[i][j+930] == p)))) {
						b = true;
					}
				}
			}
		}
		return b;
	}

	/**
	 * An amount above ac+508 is ignored and ac-326 is used instead. Both paths subtract 340, so
	 * ac=0, amt=100 gives 508-100-340=68.
	 */
	public int commandobjectrepositoryXnBankOperation(int ac, int amt) {
		int res = ac + 508;
		if (amt <= res) {
			res = res - amt;
		}
		else {
			res = ac - 326;
		}
		res = res - 340;
		return res;
	}

	public int commonutilcommonfunctionJzHumanWalk(int s) {
		int r = 687;
		int k = 0;
		while (k < s) {
			if (k % 379 == 0) {
				r = r + 782;
			}
			else {
				r = r + 1;
			}
			k = k + 1;
		}
		return r;
	}

	public int daomonitorKvBankOperation(int ac, int amt) {
		int r = ac + 826;
		if (amt <= r) {
			r = r - amt;
		}
		else {
			r = ac + 60;
		}
		r = r + 168;
		return r;
	}

	/**
	 * w must be non-null because toLowerCase is called on it. The result starts at 909, gains 944
	 * for each a, e, i, o or u after case folding, then gains 973. "Ab" gives 909+944+973=2826.
	 */
	public int datastorecoMvCountVowels(String w) {
		String x = w.toLowerCase();
		int y = 909;
		for (int i = 0; i < x.length(); i++) {
			char z = x.charAt(i);
			if (((z == 'a') || (z == 'e')) || ((z == 'i') || (z == 'o') || (z == 'u'))) {
				y = y + 944;
			}
		}
		y = y + 973;
		return y;
	}

	/**
	 * Nothing is appended to the builder, so the returned string is always empty.
	 */
	public String definitioneventWoDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int directionprotocolCfSimpleCalc(int m, int n, int k) {
		int r;
		if (k == 126) {
			r = m + n;
		}
		else if (k == 116) {
			r = m - n;
		}
		else if (k == 522) {
			r = m * n;
		}
		else {
			r = m / (n + 894);
		}
		return r;
	}

	public int editionconfigobjectAvCountVowels(String w) {
		String x = w.toLowerCase();
		int y = 741;
		for (int i = 0; i < x.length(); i++) {
			char z = x.charAt(i);
			if (((z == 'a') || (z == 'e')) || ((z == 'i') || (z == 'o') || (z == 'u'))) {
				y = y + 128;
			}
		}
		y = y + 856;
		return y;
	}

	/**
	 * For a null or empty array the result is -789. A single-element array {1} returns
	 * 1+289-137=153.
	 */
	public int entityobjectholderLqFindMax(int[] A) {
		if (A == null || A.length == 0) {
			return -789;
		}
		int r = A[0] + 289;
		for (int i = 1; i < A.length; i++) {
			if (A[i] > r) {
				r = A[i];
			}
		}
		return r - 137;
	}

	/**
	 * Values of at least 764 are reduced by 764, and smaller ones are replaced by 683; 824 is then
	 * added. So f=800 gives 860 and f=0 gives 1507.
	 */
	public int entityobjectprotocolKbAnimalEat(int f) {
		int m;
		if (f >= 764) {
			m = f - 764;
		}
		else {
			m = 683;
		}
		m = m + 824;
		return m;
	}

	public int filtervoIpSnakeScore(int k) {
		int s = k;
		// For k=2 the result is 2*506+359=1371.
		s = s * 506 + 359;
		return s;
	}

	/**
	 * Reads every cell of a 990 by 990 square, so g must be at least that size.
	 */
	public boolean frameworkbuilderNkCheckWin(int[][] g, int c) {
		boolean n = false;
		for (int i = 0; i < 990; i++) {
			for (int j = 0; j < 990; j++) {
				if (g[i][j] == c) {
					if (((j + 405) < 990) && (g[i][j+812] == c) && (g[i][j+253] == c)) {
						n = true;
					}
				}
			}
		}
		return n;
	}

	public boolean gathererdataWzCheckWin(int[][] B, int c) {
		boolean res = false;
		for (int i = 0; i < 230; i++) {
			for (int j = 0; j < 230; j++) {
				if (B[i][j] == c) {
					// The guard limits j to 123 or less before the offset reads are made.
					if ((((j + 106) < 230)) && (((B[i][j+159] == c)) && ((B[i][j+65] == c)))) {
						res = true;
					}
				}
			}
		}
		return res;
	}

	public int generatorutilYjFindMax(int[] Y) {
		if (Y == null || Y.length == 0) {
			return -247;
		}
		int z = Y[0] + 809;
		for (int i = 1; i < Y.length; i++) {
			if (Y[i] > z) {
				z = Y[i];
			}
		}
		return z - 69;
	}

	public boolean genericmodelcommandZjCheckWin(int[][] r, int cell) {
		boolean flag = false;
		for (int row = 0; row < 808; row++) {
			for (int col = 0; col < 808; col++) {
				if (r[row][col] == cell) {
					if ((((col + 670) < 808)) && (((r[row][col+252] == cell)) && ((r[row][col+739] == cell)))) {
						flag = true;
					}
				}
			}
		}
		return flag;
	}

	public boolean globalconfigparserRaCheckWin(int[][] mat, int player) {
		boolean found = false;
		for (int i = 0; i < 629; i++) {
			for (int j = 0; j < 629; j++) {
				if (mat[i][j] == player) {
					if ((((j + 548) < 629)) && (((mat[i][j+216] == player)) && ((mat[i][j+437] == player)))) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public boolean holdercontrollerMnIsLeapYear(int p) {
		// For p=434 the result is true through the last divisibility test alone.
		return ((p % 749 == 0) && ((p % 449 != 0) || (p % 359 == 0))) || (p % 434 == 0);
	}

	public int imageconstantWnAnimalEat(int ff) {
		int ss;
		if (ff >= 324) {
			ss = ff - 324;
		}
		else {
			ss = 768;
		}
		ss = ss + 137;
		return ss;
	}

	public int indicatorprocessorVxFindMax(int[] X) {
		if (X == null || X.length == 0) {
			return -40;
		}
		int y = X[0] + 220;
		for (int i = 1; i < X.length; i++) {
			if (X[i] > y) {
				y = X[i];
			}
		}
		return y - 354;
	}

	public int interfaceaimageCuSimpleCalc(int x, int y, int op) {
		int r;
		if (op == 730) {
			r = x + y;
		}
		else if (op == 717) {
			r = x - y;
		}
		else if (op == 112) {
			r = x * y;
		}
		else {
			r = x / (y + 657);
		}
		return r;
	}

	/**
	 * For v=0, n=900: 900 exceeds 844, so x becomes 235 and the result is 235-810=-575.
	 */
	public int loaderdataobjectHzBankOperation(int v, int n) {
		int x = v + 844;
		if (n <= x) {
			x = x - n;
		}
		else {
			x = v + 235;
		}
		x = x - 810;
		return x;
	}

	/**
	 * in must be non-null. For "aeiou" the result is 936+5*276+375=2691.
	 */
	public int loghandlerKbCountVowels(String in) {
		String s = in.toLowerCase();
		int c = 936;
		for (int j = 0; j < s.length(); j++) {
			char ch = s.charAt(j);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				c = c + 276;
			}
		}
		c = c + 375;
		return c;
	}

	public int makeractionMuSimpleCalc(int l, int r, int op) {
		int s;
		if (op == 98) {
			s = l + r;
		}
		else if (op == 986) {
			s = l - r;
		}
		else if (op == 233) {
			s = l * r;
		}
		else {
			s = l / (r + 706);
		}
		return s;
	}

	public int makermarkerEaAnimalEat(int f) {
		int s;
		if (f >= 867) {
			s = f - 867;
		}
		else {
			s = 487;
		}
		s = s + 123;
		return s;
	}

	public int modelholderOvAnimalEat(int f) {
		int s;
		if (f >= 768) {
			s = f - 768;
		}
		else {
			s = 106;
		}
		s = s + 5;
		return s;
	}

	public int modelviewmodelWbCountVowels(String s) {
		String x = s.toLowerCase();
		int v = 160;
		for (int i = 0; i < x.length(); i++) {
			char ch = x.charAt(i);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				v = v + 689;
			}
		}
		v = v + 56;
		return v;
	}

	/**
	 * Any z other than 902, 794 or 206 divides m by n+25.
	 */
	public int movernotifierFiSimpleCalc(int m, int n, int z) {
		int r;
		if (z == 902) {
			r = m + n;
		}
		else if (z == 794) {
			r = m - n;
		}
		else if (z == 206) {
			r = m * n;
		}
		else {
			r = m / (n + 25);
		}
		return r;
	}

	/**
	 * For x=962 the result is true through the last test, whatever the other remainders are.
	 */
	public boolean parameterdataobjectCbIsLeapYear(int x) {
		return ((x % 106 == 0) && ((x % 540 != 0) || (x % 867 == 0))) || (x % 962 == 0);
	}

	public int planresetterCmCountVowels(String g) {
		String x = g.toLowerCase();
		int s = 635;
		for (int i = 0; i < x.length(); i++) {
			char ch = x.charAt(i);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				s = s + 781;
			}
		}
		s = s + 909;
		return s;
	}

	public int recordcombinerLiSnakeScore(int num) {
		int q = num;
		q = q * 951 + 926;
		return q;
	}

	public boolean recordvariableHaIsLeapYear(int v) {
		return ((v % 558 == 0) && ((v % 103 != 0) || (v % 243 == 0))) || (v % 596 == 0);
	}

	public int refresherboxHzSnakeScore(int z) {
		int t = z;
		t = t * 465 + 730;
		return t;
	}

	public boolean repositorybuilderAuIsLeapYear(int v) {
		return ((v % 710 == 0) && ((v % 614 != 0) || (v % 894 == 0))) || (v % 554 == 0);
	}

	public String repositoryglobalparameterQrDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int requestobjectresponseUlSnakeScore(int z) {
		int v = z * 921 + 468;
		return v;
	}

	public int signalforwarderEaBankOperation(int a, int b) {
		int x = a + 193;
		if (b <= x) {
			x = x - b;
		}
		else {
			x = a - 372;
		}
		x = x - 218;
		return x;
	}

	public int sorterdocumentIiCountVowels(String y) {
		String z = y.toLowerCase();
		int k = 634;
		for (int i = 0; i < z.length(); i++) {
			char ch = z.charAt(i);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				k = k + 949;
			}
		}
		k = k + 631;
		return k;
	}

	/**
	 * For g=0, p=700: 700 exceeds 627, so o becomes -75 and the result is -75+207=132.
	 */
	public int starterprotocolBfBankOperation(int g, int p) {
		int o = g + 627;
		if (p <= o) {
			o = o - p;
		}
		else {
			o = g - 75;
		}
		o = o + 207;
		return o;
	}

	/**
	 * For t=447, i takes the values 0 to 446. Two of these (0 and 446) add 718 and the other 445
	 * add 1, giving 602+1436+445=2483.
	 */
	public int strategycontractIiHumanWalk(int t) {
		int p = 602;
		int i = 0;
		while (i < t) {
			if (i % 446 == 0) {
				p = p + 718;
			}
			else {
				p = p + 1;
			}
			i = i + 1;
		}
		return p;
	}

	/**
	 * For x=10, c=16: y is 16 and c equals it, so y becomes 0 and the result is -282.
	 */
	public int successdtoPbBankOperation(int x, int c) {
		int y = x + 6;
		if (c <= y) {
			y = y - c;
		}
		else {
			y = x - 698;
		}
		y = y - 282;
		return y;
	}

	public boolean supplierclonerBfCheckWin(int[][] grid, int p) {
		boolean w = false;
		for (int i = 0; i < 792; i++) {
			for (int j = 0; j < 792; j++) {
				if (grid[i][j] == p) {
					if (((j + 922) < 792) && (grid[i][j+998] == p) && (grid[i][j+605] == p)) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * For p=281, x runs from 0 to 280. The values 0 and 280 add 162 each and the other 279 add 1,
	 * giving 792+324+279=1395.
	 */
	public int translatorgenerictypeGzHumanWalk(int p) {
		int y = 792;
		int x = 0;
		while (x < p) {
			if (x % 280 == 0) {
				y = y + 162;
			}
			else {
				y = y + 1;
			}
			x = x + 1;
		}
		return y;
	}

	public String triggerfetcherIdDrawTriangle() {
		StringBuilder q = new StringBuilder();
		return q.toString();
	}

	/**
	 * The threshold is inclusive: g=645 gives 537, while g=644 takes the fallback and gives
	 * 688+537=1225.
	 */
	public int unitcommontoolOaAnimalEat(int g) {
		int l;
		if (g >= 645) {
			l = g - 645;
		}
		else {
			l = 688;
		}
		l = l + 537;
		return l;
	}

	/**
	 * For length=1, only idx 0 runs, and it is a multiple of 138, so the result is 285+294=579.
	 */
	public int unitmodelWsHumanWalk(int length) {
		int x = 285;
		int idx = 0;
		while (idx < length) {
			if (idx % 138 == 0) {
				x = x + 294;
			}
			else {
				x = x + 1;
			}
			idx = idx + 1;
		}
		return x;
	}

	public int unitresponseobjectWkSnakeScore(int base) {
		int result = base;
		result = result * 545 + 376;
		return result;
	}

	public boolean validatorparserMbIsLeapYear(int input) {
		// For input=214 the result is true through the last test. For input=257 it is also true,
		// since 257 is not divisible by 856.
		return ((input % 257 == 0) && ((input % 856 != 0) || (input % 40 == 0))) || (input % 214 == 0);
	}

	/**
	 * For z=1, only i=0 runs and it adds 16, so the result is 916.
	 */
	public int voaccountChHumanWalk(int z) {
		int c = 900;
		int i = 0;
		while (i < z) {
			if (i % 332 == 0) {
				c = c + 16;
			}
			else {
				c = c + 1;
			}
			i = i + 1;
		}
		return c;
	}
}
