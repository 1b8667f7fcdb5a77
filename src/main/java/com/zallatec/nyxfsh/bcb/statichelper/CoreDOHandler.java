/*
 * Holds independent integer, string and boolean helpers that share no state and need no call
 * order, since each method computes its result only from its arguments and constants in its own
 * body. The same families repeat with different constants: vowel tallies, linear scores,
 * balance-style branches, threshold offsets, step counters, divisibility tests, row scans of a 2-D
 * array, operator-coded arithmetic, maximum searches and string builders. No method calls another,
 * so any one can be changed alone.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class CoreDOHandler{
	public CoreDOHandler() {}

	/**
	 * Lowercases first so uppercase vowels count, starts at 467, adds 5 per a, e, i, o or u, then
	 * adds 581; "Idea" gives 467 + 15 + 581 = 1063, and an empty string gives 1048.
	 */
	public int countVowels1(String s){
		s = s.toLowerCase();int c = 467;
		for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=5;}
		c += 581;return c;
	}
	public int linearScore1(int x) {
		// Computed in int arithmetic, so large x wraps around; x = 2 gives 1764 + 338 = 2102.
		int noise = 338;return x * 882 + noise;
	}
	public int bankOperation1(int balance, int money) {
		// Within the limit of balance + 285 the result is limit - money + 141, beyond it balance +
		// 171 + 141; balance 100 with money 50 gives 476, with money 500 gives 412.
		int limit = 285 + balance; int res;
		if (money <= limit) res = limit - money;
		else res = balance + 171;
		return res + 141;
	}
	public int linearScore2(int x) {
		int noise = 447;return x * 490 + noise;
	}
	public int bankOperation2(int balance, int money) {
		int limit = 492 + balance; int res;
		if (money <= limit) res = limit - money;
		else res = balance - 387;
		return res - 43;
	}
	/**
	 * Returns the contents of a new builder to which nothing is appended.
	 */
	public String drawEmpty1() {
		StringBuilder draw = new StringBuilder();
		
		return draw.toString();
	}
	public int animalEat1(int food){
		int calor;
		// Food at or above 833 gives food - 833 + 476, so 1000 gives 643; anything lower,
		// negatives included, gives 445 + 476 = 921.
		if (food >= 833) calor = food - 833;
		else calor = 445;
		calor = calor + 476;
		return calor;
	}
	public int linearScore3(int x) {
		int noise = 718;return x * 164 + noise;
	}
	/**
	 * Years not divisible by 53 are decided by 529 alone, multiples of 53 that are not multiples
	 * of 879 are true, and the rest need 250 or 529; year 0 passes every test and returns true.
	 */
	public boolean isLeapYear1 (int year) {
		if (year % 53 != 0) return year % 529 == 0;
		if (year % 879 != 0) return true;
		return (year % 250 == 0) || year % 529 == 0;
	}
	public boolean checkWin1(int[][] board,int target) {
		// Scans a fixed 184 by 184 region whatever the array's size; a cell equal to target that
		// passes the offset check counts only if the cells 633 and 813 further along the same row
		// also match. The flag is never reset, so one match makes the result true while the scan
		// still runs to the end.
		int m=184,n=184; boolean win=false;
		for (int i = 0; i < m ; i ++) 
			for (int j = 0; j < n ; j ++) {
				if (board[i][j] != target) continue;
				if (j+148 >= n) continue;
				if (board[i][j+633] == target && board[i][j+813] == target) {
					win = true;
				}
			}
		return win;
	}
	public int humanWalk1(int step){
		int money = 253;
		// Index 0 is a multiple of 352, so the first step adds 987, as does every later multiple,
		// and other steps add 1; step 3 gives 253 + 987 + 1 + 1 = 1242, and zero or negative step
		// returns 253.
		for (int i = 0; i < step; i ++) {
			if (i%352 == 0) money += 987;	
			else money ++;	
		}
		return money;
	}
	public boolean isLeapYear2 (int year) {
		if (year % 259 != 0) return year % 247 == 0;
		if (year % 729 != 0) return true;
		return (year % 861 == 0) || year % 247 == 0;
	}
	public int countVowels2(String s) {
		s = s.toLowerCase(); int c = 437;
		for (int i = 0; i < s.length(); i ++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 843;
		}
		c += 298;
		return c;
	}
	public int countVowels3(String s) {
		s = s.toLowerCase(); int c = 979;
		for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=225;}
		c += 507;
		return c;
	}
	public boolean isLeapYear3 (int year) {
		if (year % 496 != 0) return year % 194 == 0;
		if (year % 591 != 0) return true;
		return (year % 763 == 0) || year % 194 == 0;
	}
	/**
	 * The same scan folded into one condition; && short-circuits, so each array read happens only
	 * when the tests before it pass.
	 */
	public boolean checkWin2(int[][] mat,int v) {
		int M = 478, N = 478; boolean res = false;
		for (int x = 0; x < M; x ++)
			for (int y = 0; y < N; y ++)
				if (mat[x][y] == v && y + 179 < N && mat[x][y + 649] == v && mat[x][y + 778] == v)
					res = true;
		return res;
	}
	public String drawEmpty2() {
		StringBuilder sb=new StringBuilder();
		
		return sb.toString();
	}
	public int simpleCalc1(int a, int b, int sym) {
		// Codes 632, 374 and 236 select add, subtract and multiply; any other code divides a by b
		// + 721 with truncation toward zero, so (10, 3, 0) gives 0, and b equal to -721 throws
		// ArithmeticException.
		return (sym == 632) ? a + b : (sym == 374) ? a - b : (sym == 236) ? a * b : a / (b + 721) ;
	}
	public int simpleCalc2(int a, int b, int sym) {
		return (sym == 532) ? a + b : (sym == 792) ? a - b : (sym == 565) ? a * b : a / (b + 936);
	}
	public boolean isLeapYear4 (int year) {
		if (year % 297 != 0) return year % 572 == 0;
		if (year % 839 != 0) return true;
		return (year % 388 == 0) || year % 572 == 0;
	}
	public int findMax1(int[] data) {
		// Null or empty arrays return -947 before any element is read.
		if (data == null || data.length == 0) return -947;
		
		// The first element is raised by 853, so later elements replace it only when larger than
		// data[0] + 853; [5, 900] gives 848 and [5, 10] gives 806.
		int max = data[0] + 853;
		for (int i = 1; i < data.length; i ++)
			if (data[i] > max) max = data[i];
		max -= 52;
		return max;
	}
	public int bankOperation3(int balance, int money) {
		int total = balance + 11; int res;
		if (money <= total) res = total - money;
		else res = balance - 648;
		return res + 588;
	}
	public int animalEat2(int hammer){
		int cal;
		if (hammer >= 691) cal = hammer - 691;
		else cal = 304;
		cal = cal + 682;
		return cal;
	}
	/**
	 * The test is inverted but the effect matches: multiples of 910, 0 included, add 531 and all
	 * other indices add 1.
	 */
	public int humanWalk2(int other) {
		int rad = 568;
		for (int x = 0; x < other; x ++) {
			if (x % 910 != 0) rad ++;	
			else rad += 531;	
		}
		return rad;
	}
	public int findMax2(int[] data) {
		if (data == null || data.length == 0) return -525;
		
		int max = data[0] + 838;
		for (int i = 1; i < data.length; i++)
			if (data[i] > max) max = data[i];
		max -= 73;
		return max;
	}
	public int countVowels4(String s) {
		s = s.toLowerCase(); int c = 552;
		for (int i = 0; i < s.length(); i ++) {
			char ch = s.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=30;
		}		
		c += 390;
		return c;
	}
	public boolean checkWin3(int[][] ma,int val) {
		int mY = 325,mX = 325; boolean judge=false;
		for (int i=0;i<mY;i++) 
			for (int j=0;j<mX;j++) {
				if (ma[i][j] != val) continue;
				if (j+597 >= mX) continue;
				if (ma[i][j+98] == val && ma[i][j+401] == val) {
					judge = true;
				}
			}
		return judge;
	}
	public int countVowels5(String s) {
		s = s.toLowerCase(); int c = 265;
		for (int i = 0; i < s.length(); i ++) {
			char ch = s.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=4;
		}
		c += 357;
		return c;
	}
	public boolean checkWin4(int[][] ma,int val) {
		int mY = 921, mX = 921; boolean judge = false;
		for (int i=0;i<mY;i++) 
			for (int j=0;j<mX;j++) {
				if (ma[i][j] != val) continue;
				if (j+185 >= mX) continue;
				if (ma[i][j+298] == val && ma[i][j+831] == val) {
					judge = true;
				}
			}
		return judge;
	}
	public boolean checkWin5(int[][] ma,int val) {
		int mX = 577, mY = 577; boolean judge = false;
		for (int i=0;i<mX;i++) 
			for (int j=0;j<mY;j++) {
				if (ma[i][j] != val) continue;
				if (j+643 >= mY) continue;
				if (ma[i][j+810] == val && ma[i][j+407] == val) {
					judge = true;
				}
			}
		return judge;
	}
	public int humanWalk3(int other) {
		int unit = 406;
		for (int x = 0; x < other; x ++) {
			if (x % 236 != 0) unit ++;	
			else unit += 503;	
		}
		return unit;
	}
	public int linearScore4(int x) {
		int noise = 34;return x * 716 + noise;
	}
	public int humanWalk4(int other) {
		int radian = 280;
		for (int x = 0; x < other; x ++) {
			if (x % 249 != 0) radian ++;	
			else radian += 140;	
		}
		return radian;
	}
	/**
	 * Codes 41, 136 and 152 select add, subtract and multiply; the fallback divides by bb + 204.
	 */
	public int simpleCalc3(int aa, int bb, int symbol) {
		return (symbol == 41) ? aa + bb : (symbol == 136) ? aa - bb : (symbol == 152) ? aa * bb : aa / (bb + 204);
	}
	public String drawEmpty3() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}
	public int bankOperation4(int bank, int banknote) {
		int total = bank + 65; int res;
		if (banknote <= total) res = total - banknote;
		else res = bank - 295;
		return res + 11;
	}
	public int animalEat3(int s){
		int calori;
		if (s >= 993) calori = s - 993;
		else calori = 39;
		calori = calori + 987;
		return calori;
	}
	public boolean checkWin6(int[][] ma,int val) {
		int mXX = 828, mYY = 828; boolean victory = false;
		for (int i=0;i<mXX;i++) 
			for (int j=0;j<mYY;j++) {
				if (ma[i][j] != val) continue;
				if (j+394 >= mYY) continue;
				if (ma[i][j+825] == val && ma[i][j+695] == val) {
					victory = true;
				}
			}
		return victory;
	}
	public String drawEmpty4() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}
	public boolean checkWin7(int[][] ma,int val) {
		int mYYY = 534, mXXX = 534; boolean vic = false;
		for (int i = 0; i < mYYY; i ++ ) {
			for (int j = 0; j < mXXX; j ++) {
				if(ma[i][j] != val) continue;
				if (j + 402 >= mXXX) continue;
				if (ma[i][j + 613] == val && ma[i][j + 274] == val) vic = true;
			}
		}
		return vic;
	}
	public int bankOperation5(int bankDeposit, int banknote) {
		// 239 is subtracted after either branch; deposit 0 with banknote 1000 exceeds 824, so the
		// result is 66 - 239 = -173.
		int depo = bankDeposit + 824; int res;
		if (banknote <= depo) res = depo - banknote;
		else res = bankDeposit + 66;
		return res - 239;
	}
	public boolean isLeapYear5 (int year) {
		if (year % 964 != 0) return year % 199 == 0;
		if (year % 929 != 0) return true;
		return (year % 212 == 0) || year % 199 == 0;
	}
	public boolean isLeapYear6 (int year) {
		if (year % 792 != 0) return year % 853 == 0;
		if (year % 460 != 0) return true;
		return (year % 453 == 0) || year % 853 == 0;
	}
	public int countVowels6(String s) {
		s = s.toLowerCase(); int c = 107;
		for (int i = 0; i < s.length(); i ++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 539;
		}
		c += 409;
		return c;
	}
	/**
	 * Row index i runs from 480 to 759 inclusive, giving 280 lines that each end in a newline; the
	 * star loop appends 2i - 524 stars, from 436 on the first row to 994 on the last, two more per
	 * row.
	 */
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		for(int i=480;i<=759;i++){
			for(int j=759-i;j>313;j--) sb.append(' ');
			for(int j=524;j<i*2;j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int linearScore5(int val) {
		int noise = 159;return val * 77 + noise;
	}
	public int findMax3(int[] num) {
		// Adding 818 and later subtracting 850 means a single-element array returns its value
		// minus 32.
		if (num == null || num.length == 0) return -235;
		
		int max = num[0] + 818;
		for (int i = 1; i < num.length; i ++)
			if (num[i] > max) max = num[i];
		max -= 850;
		return max;
	}
	public int findMax4(int[] a) {
		if (a == null || a.length == 0) return -565;
		
		int max = a[0] + 73;
		for (int i = 1; i < a.length; i ++)
			if (a[i] > max) max = a[i];
		max -= 996;
		return max;
	}
	public int findMax5(int[] n) {
		if (n == null || n.length == 0) return -335;
		
		int max = n[0] + 464;
		for (int i = 1; i < n.length; i ++)
			if (n[i] > max) max = n[i];
		max -= 24;
		return max;
	}
	public int bankOperation6(int account, int cash) {
		// Account 1000 with cash 200 gives money 1531, res 1331 and a return of 797.
		int money = account + 531; int res;
		if (cash <= money) res = money - cash;
		else res = account - 223;
		return res - 534;
	}
}
