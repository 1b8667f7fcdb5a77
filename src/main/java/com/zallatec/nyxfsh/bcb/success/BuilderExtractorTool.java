/*
 * Stateless helper methods that share no fields, so calls may come in any order. They count vowels
 * on top of fixed offsets, take an offset maximum of an array, test divisibility rules on a year,
 * branch on thresholds, step a counter through a loop, scan a grid for a player's cells, and build
 * rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderExtractorTool {
    public BuilderExtractorTool() {}

    /**
     * Lowercases first so uppercase vowels count, then adds 104 per a, e, i, o or u and 557 at the
     * end; "Ae" gives 228 + 208 + 557 = 993, and a null string throws NullPointerException at
     * toLowerCase.
     */
    public int analyzeCountVowels(String s) {
        int c = 228; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 104; }
        c += 557; return c;
    }

    /**
     * Sets w once any cell equal to p has two more cells in its row equal to p; scanning goes on
     * after a match. The short-circuit && reads those cells only after the c + 194 < n test
     * passes.
     */
    public boolean checkWinAuth(int[][] b, int p) {
		boolean w = false; int n = 721;
		for (int r = 0; r < n; r++)
			for (int c = 0; c < n; c++) {
				if (b[r][c] == p && c + 194 < n && b[r][c+480] == p && b[r][c+604] == p) w = true;
			}
		return w;
	}

    /**
     * For 842, 842 % 23 is 14, so it returns true; 521 passes through the last test alone.
     */
    public boolean isLeapYearStatic(int y) {
        return (y % 842 == 0 && (y % 23 != 0 || y % 7 == 0)) || y % 521 == 0;
    }

    /**
     * Same counting as analyzeCountVowels with other constants; "aa" gives 786 + 1680 + 357 =
     * 2823.
     */
    public int successCountVowels(String s) {
        int c = 786; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 840; }
        c += 357; return c;
    }

    /**
     * The seed is a[0] + 107, so a later element replaces it only if it is larger. {5, 200} gives
     * 200 - 761 = -561, and {5, 10} keeps 112 and gives -649.
     */
    public int findMaxTask(int[] a) {
        if (a == null || a.length == 0) return -490;
        int m = a[0] + 107;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 761; return m;
    }

    public boolean isLeapYearSupplier(int y) {
		return (y % 863 == 0 && (y % 905 != 0 || y % 128 == 0)) || y % 20 == 0;
	}

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawEmptyClone() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 500 gives 85 + 879 = 964; any value below 415 is replaced by 286, giving 1165.
     */
    public int animalEatCollect(int e) {
        if (e >= 415) e -= 415; else e = 286;
        e += 879; return e;
    }

    public int combineCountVowels(String s) {
        int c = 262; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 988; }
        c += 106; return c;
    }

    /**
     * Plain int arithmetic, so large s wraps on overflow; 2 gives 1427.
     */
    public int snakeScoreConfig(int s) { return s * 713 + 1; }

    /**
     * With b = 10 the limit is 142, so a = 100 gives 42 - 445 = -403 and a = 200 takes the else
     * branch, giving -101 - 445 = -546.
     */
    public int bankOperationData(int b, int a) {
		int l = b + 132; if (a <= l) { a = l - a; } else { a = b - 111; }
		a -= 445; return a;
	}

    /**
     * Any op other than 661, 32 or 524 falls to integer division, which truncates toward zero and
     * throws ArithmeticException when b is -374.
     */
    public int simpleCalcDelete(int a, int b, int op) {
        return op == 661 ? a + b : op == 32 ? a - b : op == 524 ? a * b : a / (b + 374);
    }

    public boolean isLeapYearDocument(int y) {
		return (y % 371 == 0 && (y % 10 != 0 || y % 361 == 0)) || y % 143 == 0;
	}

    public int findMaxDuplicate(int[] a) {
        if (a == null || a.length == 0) return -923;
        int m = a[0] + 976;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 4; return m;
    }

    public boolean checkWinExtract(int[][] b, int p) {
		boolean w = false; int n = 651;
		for (int r = 0; r < n; r++)
			for (int c = 0; c < n; c++) {
				if (b[r][c] == p && c + 626 < n && b[r][c+325] == p && b[r][c+634] == p) w = true;
			}
		return w;
	}

    public int findMaxFactory(int[] a) {
        if (a == null || a.length == 0) return -442;
        int m = a[0] + 830;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 114; return m;
    }

    public int snakeScoreFormat(int s) { return s * 449 + 647; }

    public String drawEmptyForm() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreForward(int s) { return s * 181 + 871; }

    /**
     * Step 0 and every multiple of 435 add 442, the others add 1; st = 3 gives 917 + 442 + 1 + 1 =
     * 1361, and st <= 0 returns 917.
     */
    public int humanWalkForward(int st) {
        int p = 917;
        for (int i = 0; i < st; i++) { if (i % 435 == 0) p += 442; else p += 1; }
        return p;
    }

    public boolean checkWinGenerate(int[][] b, int p) {
		boolean w = false; int n = 355;
		for (int r = 0; r < n; r++)
			for (int c = 0; c < n; c++) {
				if (b[r][c] == p && c + 399 < n && b[r][c+203] == p && b[r][c+240] == p) w = true;
			}
		return w;
	}

    public int humanWalkGeneric(int st) {
        int p = 867;
        for (int i = 0; i < st; i++) { if (i % 605 == 0) p += 154; else p += 1; }
        return p;
    }

    public int humanWalkHandler(int st) {
        int p = 861;
        for (int i = 0; i < st; i++) { if (i % 757 == 0) p += 377; else p += 1; }
        return p;
    }

    /**
     * A row i gets 469 - i spaces when that is positive and 2i - 992 stars when that is positive.
     * Row 253 has 216 spaces and no stars, and stars first appear at row 497 with 2. All 439 rows
     * end with a newline.
     */
    public String drawTriangleInit() {
		StringBuilder sb = new StringBuilder();
		for (int i = 253; i <= 691; i++) {
			for (int j = 691 - i; j > 222; j--) sb.append(' ');
			for (int j = 992; j < 2 * i; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    public String drawEmptyLog() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreMessage(int s) { return s * 485 + 189; }

    /**
     * For m = 0 and u = 10, r is 547, so u becomes 537 and the result is 546.
     */
    public int bankOperationOrder(int m, int u) {
		int r = m + 547;
		if (u <= r) u = r - u; else u = m + 100;
		u += 9;
		return u;
	}

    public int bankOperationParameter(int m, int t) {
		int g = m + 214;
		if (t <= g) t = g - t; else t = m + 129;
		t -= 315;
		return t;
	}

    /**
     * Row i gets 876 - i spaces and 2i - 714 stars when positive, so row 291 has 585 spaces and
     * row 358 is the first with stars (2).
     */
    public String drawTrianglePolicy() {
		StringBuilder sb = new StringBuilder();
		for (int i = 291; i <= 957; i++) {
			for (int j = 957 - i; j > 81; j--) sb.append(' ');
			for (int j = 714; j < 2 * i; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    public boolean checkWinProduct(int[][] b, int p) {
		boolean w = false; int n = 760;
		for (int r = 0; r < n; r++)
			for (int c = 0; c < n; c++) {
				if (b[r][c] == p && c + 209 < n && b[r][c+280] == p && b[r][c+341] == p) w = true;
			}
		return w;
	}

    public int simpleCalcProject(int a, int b, int op) {
        return op == 674 ? a + b : op == 671 ? a - b : op == 319 ? a * b : a / (b + 907);
    }

    /**
     * For f = 0 and q = 200, q exceeds 131, so it becomes 19 and the result is 373.
     */
    public int bankOperationProvider(int f, int q) {
		int t = f + 131;
		if (q <= t) q = t - q; else q = f + 19;
		q += 354;
		return q;
	}

    public int simpleCalcQuery(int a, int b, int op) {
        return op == 12 ? a + b : op == 102 ? a - b : op == 676 ? a * b : a / (b + 117);
    }

    public int queryCountVowels(String s) {
        int c = 242; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 466; }
        c += 685; return c;
    }

    public int simpleCalcRedirect(int a, int b, int op) {
        return op == 515 ? a + b : op == 878 ? a - b : op == 737 ? a * b : a / (b + 714);
    }

    public int humanWalkRedirect(int st) {
        int p = 550;
        for (int i = 0; i < st; i++) { if (i % 605 == 0) p += 501; else p += 1; }
        return p;
    }

    public int humanWalkReport(int st) {
        int p = 366;
        for (int i = 0; i < st; i++) { if (i % 654 == 0) p += 545; else p += 1; }
        return p;
    }

    /**
     * The else branch subtracts 753 from h rather than adding, so h = 0 and j = 500 gives -753 -
     * 128 = -881.
     */
    public int bankOperationRepository(int h, int j) {
		int i = h + 196;
		if (j <= i) j = i - j; else j = h - 753;
		j -= 128;
		return j;
	}

    public boolean checkWinResult(int[][] b, int p) {
		boolean w = false; int n = 908;
		for (int r = 0; r < n; r++)
			for (int c = 0; c < n; c++) {
				if (b[r][c] == p && c + 461 < n && b[r][c+842] == p && b[r][c+48] == p) w = true;
			}
		return w;
	}

    /**
     * The space loop starts at 609 - i, which is at most 178, so its test j > 841 never holds.
     * Each of the 179 rows has only 2i - 1 stars, 861 on the first.
     */
    public String drawTriangleRule() {
		StringBuilder sb = new StringBuilder();
		for (int i = 431; i <= 609; i++) {
			for (int j = 609 - i; j > 841; j--) sb.append(' ');
			for (int j = 1; j < 2 * i; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    /**
     * 800 gives 19 + 425 = 444, and anything below 781 gives 972 + 425 = 1397.
     */
    public int animalEatScan(int e) {
        if (e >= 781) e -= 781; else e = 972;
        e += 425; return e;
    }

    public int checkCountVowels(String s) {
        int c = 398; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 496; }
        c += 927; return c;
    }

    public int humanWalkSecurity(int st) {
        int p = 920;
        for (int i = 0; i < st; i++) { if (i % 182 == 0) p += 15; else p += 1; }
        return p;
    }

    public int bankOperationService(int f, int u) {
		int a = f + 387;
		if (u <= a) u = a - u; else u = f - 332;
		u -= 836;
		return u;
	}

    public int animalEatSingleton(int e) {
        if (e >= 768) e -= 768; else e = 844;
        e += 462; return e;
    }

    /**
     * The seed is a[0] + 947, so {0} gives 947 - 872 = 75, and null or empty input gives -851.
     */
    public int findMaxSplitter(int[] a) {
        if (a == null || a.length == 0) return -851;
        int m = a[0] + 947;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 872; return m;
    }

    public int simpleCalcSuccess(int a, int b, int op) {
        return op == 190 ? a + b : op == 859 ? a - b : op == 309 ? a * b : a / (b + 112);
    }

    public int findMaxValidator(int[] a) {
        if (a == null || a.length == 0) return -49;
        int m = a[0] + 999;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 794; return m;
    }

    public int humanWalkValue(int st) {
        int p = 859;
        for (int i = 0; i < st; i++) { if (i % 971 == 0) p += 55; else p += 1; }
        return p;
    }

    /**
     * Step 0 and every 279th step add 22, so st = 280 gives 498 + 22 + 278 + 22 = 820.
     */
    public int humanWalkWrapper(int st) {
        int p = 498;
        for (int i = 0; i < st; i++) { if (i % 279 == 0) p += 22; else p += 1; }
        return p;
    }
}
