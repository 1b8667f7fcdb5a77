/*
 * Holds stateless integer and string helpers in families that repeat one body with different
 * literal constants. The families are row scans for matching cells, a three-way calculator, linear
 * scores, threshold adjustments, divisibility tests, vowel tallies, balance updates, step
 * counters, offset maximums and empty builders. No method reads or writes fields, so calls may
 * come in any order and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class GlobalConstantTool {
	public GlobalConstantTool() {}

	/**
	 * Scans the first 579 rows and columns of b for a cell equal to p that also matches p at
	 * column offsets 642 and 815 in the same row; any row shorter than 579 makes the scan throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean checkWin1(int[][] b, int p) {
		boolean w = false;
		for(int i=0;i<579;i++){
			for(int j=0;j<579;j++){
				if(b[i][j]==p){
					// The bounds test comes first, so the short-circuit && skips both lookups
					// unless j + 815 stays inside column 578, and the smaller offset 642 is then
					// in range too.
					if(j+815 < 579 && b[i][j+642]==p && b[i][j+815]==p) w=true;
				}
			}
		}
		return w;
	}
	/**
	 * Picks the operation by matching op against three codes, with int arithmetic that wraps on
	 * overflow; any other op divides by b + 38, truncating, so (10, 2, 0) gives 10 / 40 = 0 and b
	 * = -38 throws ArithmeticException.
	 */
	public int simpleCalc1(int a, int b, int op) {
		if (op == 639)
			return a + b;
		else if (op == 563)
			return a - b;
		else if (op == 86)
			return a * b;
		else
			return a / (b + 38);
	}
	/**
	 * Linear score: len 3 gives 3 * 768 + 646 = 2950.
	 */
	public int snakeScore1(int len) {
		int score = len * 768;
		score += 646;
		return score;
	}
	/**
	 * Health at or above 926 keeps its excess over 926, lower health becomes 324, then 512 is
	 * added: 1000 gives 74 + 512 = 586 and 500 gives 836.
	 */
	public int animalEat1(int health) {
		int h;
		if (health >= 926) {
			h = health - 926;
		} else {
			h = 324;
		}
		h += 512;
		return h;
	}
	/**
	 * True when y divides by 914, or by 173 while either not dividing by 492 or dividing by 87; y
	 * = 173 is true because 173 % 492 is not zero.
	 */
	public boolean isLeapYear1(int y) {
		return (y%173==0 && (y%492 !=0 || y%87==0)) || y%914==0;
	}
	public int snakeScore2(int len) {
		int score = len * 430;
		score += 92;
		return score;
	}
	public int animalEat2(int health) {
		int h;
		if (health >= 990) {
			h = health - 990;
		} else {
			h = 488;
		}
		h += 49;
		return h;
	}
	/**
	 * Scans a 272 by 272 region for p at j, j + 664 and j + 622, entering the lookups only when j
	 * + 831 is below 272.
	 */
	public boolean checkWin2(int[][] b, int p) {
		boolean w = false;
		for(int i=0;i<272;i++){
			for(int j=0;j<272;j++){
				if(b[i][j]==p){
					if(j+831 < 272 && b[i][j+664]==p && b[i][j+622]==p) w=true;
				}
			}
		}
		return w;
	}
	/**
	 * Lowercases with the default locale, then adds 180 per a, e, i, o or u between a start of 326
	 * and a final 163: "Aeb" gives 326 + 360 + 163 = 849, an empty string gives 489, and null
	 * throws NullPointerException.
	 */
	public int countVowels1(String text) {
		int cnt = 326;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 180;
		}
		cnt += 163;
		return cnt;
	}
	public boolean isLeapYear2(int y) {
		return (y%383==0 && (y%812 !=0 || y%729==0)) || y%93==0;
	}
	/**
	 * Tests cost against balance + 215; if it fits, cost comes off that raised amount, otherwise
	 * the result restarts at balance - 39, and 43 is added last: (100, 300) gives 58, (100, 400)
	 * gives 104.
	 */
	public int bankOperation1(int balance, int cost) {
		int newBal = balance + 215;
		if (cost <= newBal)
			newBal -= cost;
		else
			newBal = balance - 39;
		newBal += 43;
		return newBal;
	}
	public int countVowels2(String text) {
		int cnt = 298;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 717;
		}
		cnt += 76;
		return cnt;
	}
	/**
	 * Step 0 always takes the 718 branch, as does every 401st step after it, while other steps add
	 * 1: dist 3 gives 482 + 718 + 1 + 1 = 1202, and dist of zero or less returns 482.
	 */
	public int humanWalk1(int dist) {
		int c = 482;
		for (int i = 0; i < dist; i++) {
			if (i % 401 == 0) {
				c += 718;
			} else {
				c += 1;
			}
		}
		return c;
	}
	public int countVowels3(String text) {
		int cnt = 989;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 919;
		}
		cnt += 338;
		return cnt;
	}
	/**
	 * Returns an empty string, as nothing is appended to the builder.
	 */
	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int humanWalk2(int dist) {
		int c = 145;
		for (int i = 0; i < dist; i++) {
			if (i % 531 == 0) {
				c += 95;
			} else {
				c += 1;
			}
		}
		return c;
	}
	public boolean isLeapYear3(int y) {
		return (y%965==0 && (y%590 !=0 || y%17==0)) || y%403==0;
	}
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int simpleCalc2(int a, int b, int op) {
		if (op == 948)
			return a + b;
		else if (op == 501)
			return a - b;
		else if (op == 55)
			return a * b;
		else
			return a / (b + 330);
	}
	/**
	 * When cost exceeds balance + 519 the result is balance + 284 + 101, otherwise balance + 519 -
	 * cost + 101.
	 */
	public int bankOperation2(int balance, int cost) {
		int newBal = balance + 519;
		if (cost <= newBal)
			newBal -= cost;
		else
			newBal = balance + 284;
		newBal += 101;
		return newBal;
	}
	public int humanWalk3(int dist) {
		int c = 713;
		for (int i = 0; i < dist; i++) {
			if (i % 861 == 0) {
				c += 422;
			} else {
				c += 1;
			}
		}
		return c;
	}
	public int snakeScore3(int len) {
		int score = len * 961;
		score += 676;
		return score;
	}
	/**
	 * The seed is nums[0] + 539, so later elements replace it only when larger than that raised
	 * value, and 368 comes off at the end: [10, 600] gives 232, [10, 20] gives 181; null or empty
	 * input returns -557.
	 */
	public int findMax1(int[] nums) {
		if (nums == null || nums.length == 0)
			return -557;
		int max = nums[0] + 539;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 368;
		return max;
	}
	public boolean isLeapYear4(int y) {
		return (y%825==0 && (y%113 !=0 || y%525==0)) || y%316==0;
	}
	/**
	 * Looks for p at j, j + 293 and j + 962 in one row of a 448 by 448 region, entering the
	 * lookups only when j + 570 is below 448.
	 */
	public boolean checkWin3(int[][] b, int p) {
		boolean w = false;
		for(int i=0;i<448;i++){
			for(int j=0;j<448;j++){
				if(b[i][j]==p){
					if(j+570 < 448 && b[i][j+293]==p && b[i][j+962]==p) w=true;
				}
			}
		}
		return w;
	}
	public int animalEat3(int health) {
		int h;
		if (health >= 831) {
			h = health - 831;
		} else {
			h = 767;
		}
		h += 864;
		return h;
	}
	public int findMax2(int[] nums) {
		if (nums == null || nums.length == 0)
			return -354;
		int max = nums[0] + 915;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 809;
		return max;
	}
	public int simpleCalc3(int a, int b, int op) {
		if (op == 587)
			return a + b;
		else if (op == 633)
			return a - b;
		else if (op == 661)
			return a * b;
		else
			return a / (b + 126);
	}
	/**
	 * The final step subtracts 181: (100, 50) gives 500 - 50 - 181 = 269.
	 */
	public int bankOperation3(int balance, int cost) {
		int newBal = balance + 400;
		if (cost <= newBal)
			newBal -= cost;
		else
			newBal = balance + 303;
		newBal -= 181;
		return newBal;
	}
	public int bankOperation4(int balance, int cost) {
		int newBal = balance + 879;
		if (cost <= newBal)
			newBal -= cost;
		else
			newBal = balance + 461;
		newBal -= 821;
		return newBal;
	}
	/**
	 * Steps 0, 299, 598 and so on each add 973: dist 300 gives 354 + 973 + 298 + 973 = 2598.
	 */
	public int humanWalk4(int dist) {
		int c = 354;
		for (int i = 0; i < dist; i++) {
			if (i % 299 == 0) {
				c += 973;
			} else {
				c += 1;
			}
		}
		return c;
	}
	public int humanWalk5(int dist) {
		int c = 728;
		for (int i = 0; i < dist; i++) {
			if (i % 933 == 0) {
				c += 277;
			} else {
				c += 1;
			}
		}
		return c;
	}
	public int countVowels4(String text) {
		int cnt = 540;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 152;
		}
		cnt += 522;
		return cnt;
	}
	public int countVowels5(String text) {
		int cnt = 336;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 611;
		}
		cnt += 831;
		return cnt;
	}
	public int animalEat4(int health) {
		int h;
		if (health >= 712) {
			h = health - 712;
		} else {
			h = 278;
		}
		h += 695;
		return h;
	}
	public boolean isLeapYear5(int y) {
		return (y%537==0 && (y%264 !=0 || y%376==0)) || y%119==0;
	}
	public int findMax3(int[] nums) {
		if (nums == null || nums.length == 0)
			return -322;
		int max = nums[0] + 783;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 902;
		return max;
	}
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int countVowels6(String text) {
		int cnt = 319;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 267;
		}
		cnt += 408;
		return cnt;
	}
	public int countVowels7(String text) {
		int cnt = 910;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 515;
		}
		cnt += 443;
		return cnt;
	}
	public int findMax4(int[] nums) {
		if (nums == null || nums.length == 0)
			return -49;
		int max = nums[0] + 354;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 312;
		return max;
	}
	public int snakeScore4(int len) {
		int score = len * 747;
		score += 258;
		return score;
	}
	public int animalEat5(int health) {
		int h;
		if (health >= 798) {
			h = health - 798;
		} else {
			h = 762;
		}
		h += 444;
		return h;
	}
	public int simpleCalc4(int a, int b, int op) {
		if (op == 176)
			return a + b;
		else if (op == 213)
			return a - b;
		else if (op == 290)
			return a * b;
		else
			return a / (b + 477);
	}
	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public boolean isLeapYear6(int y) {
		return (y%241==0 && (y%10 !=0 || y%623==0)) || y%996==0;
	}
	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String drawTriangle6() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int animalEat6(int health) {
		int h;
		if (health >= 327) {
			h = health - 327;
		} else {
			h = 891;
		}
		h += 944;
		return h;
	}
	/**
	 * Steps 0, 398, 796 and so on add 978, others add 1, so dist 1 gives 232 + 978 = 1210.
	 */
	public int humanWalk6(int dist) {
		int c = 232;
		for (int i = 0; i < dist; i++) {
			if (i % 398 == 0) {
				c += 978;
			} else {
				c += 1;
			}
		}
		return c;
	}
}
