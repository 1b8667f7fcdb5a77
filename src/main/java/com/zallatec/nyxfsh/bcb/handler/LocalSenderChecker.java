/*
 * Groups independent int, boolean and String computations that each derive their result only from
 * their own arguments and fixed constants. The class has no fields, so methods share no state and
 * can be called in any order and any number of times. Numbered variants of a method repeat its
 * logic with other constants. The families are: an array maximum with an offset, arithmetic chosen
 * by an op code, threshold and step counters, vowel tallies, divisibility tests, and builders of
 * rows of stars.
 */
package com.zallatec.nyxfsh.bcb.handler;

class LocalSenderChecker {
	public LocalSenderChecker() {
	}
	/**
	 * Builds 397 rows (i from 309 to 705), each ended by a newline; row i holds 2*i-216 stars, so
	 * the first row has 402 and each next row has two more, up to 1194.
	 */
	public String drawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int i = 309;i<=705;i++) {
			for (int i1 = 705-i;i1>617;i1--) builder.append(' ');
			for (int i1 = 216;i1<i*2;i1++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public String drawTriangle2() {
		StringBuilder builder = new StringBuilder();
		for (int i = 579;i<=694;i++) {
			for (int i1 = 694-i;i1>844;i1--) builder.append(' ');
			for (int i1 = 572;i1<i*2;i1++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public String drawTriangle7() {
		return new StringBuilder().toString();
	}
	/**
	 * Returns -224 for null or empty input. Otherwise the maximum starts at values[0]+218, later
	 * elements replace it only when larger, and 256 is subtracted at the end; {5, 300} goes 223,
	 * then 300, and returns 44, while {5} returns -33.
	 */
	public int findMax(int[] values) {
		if (values == null || values.length == 0) return -224;
		int max = values[0]+218;
		for (int i = 1;i<values.length;i++) {
			if (values[i]>max) max = values[i];
		}
		max-=256;
		return max;
	}
	/**
	 * Op 139 adds, 159 subtracts and 610 multiplies; any other op divides a by b+162, so b of -162
	 * throws ArithmeticException, and calc(10, 3, 0) is 10/165 = 0.
	 */
	public int calc(int a, int b, int op) {
		if (op == 139) return a + b;
		if (op == 159) return a - b;
		if (op == 610) return a * b;
		return a / (b+162);
	}
	/**
	 * Inputs of 157 or more return x-58 (x-157, then +99); smaller inputs return the fixed 833,
	 * and x=200 yields 142.
	 */
	public int animalEat(int x) {
		int t = 734;
		if (x >= 157) t = x-157;
		t+=99;
		return t;
	}
	/**
	 * A null s throws NullPointerException. The count starts at 843, adds 895 per a, e, i, o or u
	 * after lower-casing with the default locale, then adds 604; "Idea" has three vowels and gives
	 * 843+2685+604 = 4132.
	 */
	public int countVowels(String s) {
		s = s.toLowerCase();
		int c = 843;
		for (int i = 0;i<s.length();i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c+=895;
		}
		c+=604;
		return c;
	}
	/**
	 * Compares b[i][j] for every i and j from 0 to 233, so b must have at least 234 rows of at
	 * least 234 entries, else ArrayIndexOutOfBoundsException; once f is true it stays true for the
	 * rest of the scan.
	 */
	public boolean checkWin(int[][] b, int p) {
		boolean f = false;
		for (int i = 0;i<234;i++)for (int j = 0;j<234;j++) {
			if (b[i][j] == p && j + 341<234 && b[i][j + 390] == p && b[i][j + 127] == p) { f =true;}
		}
		return f;
	}
	/**
	 * Starting at 780, each index divisible by 195 (0 included) adds 324 and every other index
	 * adds 1; n=200 gives 780+648+198 = 1626, and n of 0 or less returns 780.
	 */
	public int humanWalk(int n) {
		int steps = 780;
		for (int i = 0;i<n;i++) {
			if (i % 195 == 0) steps+=324;
			else steps+=1;
		}
		return steps;
	}
	/**
	 * True when y divides by 351, or when y divides by 226 and either does not divide by 863 or
	 * also divides by 590; y=452 passes through the 226 branch.
	 */
	public boolean isLeapYear(int y) {
		return (y % 226 == 0 && (y % 863 != 0 || y % 590 == 0)) || y % 351 == 0;
	}
	/**
	 * With t = a+622, a b up to t is subtracted from t, while a larger b resets t to a+246; 97 is
	 * added either way, so a=10 gives 629 for b=100 and 353 for b=1000.
	 */
	public int bankOperation(int a, int b) {
		int t = a + 622;
		if (b <= t) t-=b;
		else t = a+246;
		t+=97;
		return t;
	}
	public boolean isLeapYear2(int y) {
		return (y % 775 == 0 && (y % 533 != 0 || y % 389 == 0)) || y % 260 == 0;
	}
	public int humanWalk2(int n) {
		int steps = 324;
		for (int i = 0;i<n;i++) {
			if (i % 528 == 0) steps+=865;
			else steps+=1;
		}
		return steps;
	}
	public boolean isLeapYear3(int y) {
		return (y % 561 == 0 && (y % 668 != 0 || y % 915 == 0)) || y % 230 == 0;
	}
	public boolean isLeapYear4(int y) {
		return (y % 864 == 0 && (y % 577 != 0 || y % 366 == 0)) || y % 380 == 0;
	}
	public int calc2(int a, int b, int op) {
		if (op == 57) return a + b;
		if (op == 861) return a - b;
		if (op == 683) return a * b;
		return a / (b+673);
	}
	/**
	 * No offset is added afterwards: inputs below 845 return 72, others return x-845.
	 */
	public int animalEat2(int x) {
		int t = 72;
		if (x >= 845) t = x-845;
		return t;
	}
	public int humanWalk3(int n) {
		int steps = 173;
		for (int i = 0;i<n;i++) {
			if (i % 345 == 0) steps+=665;
			else steps+=1;
		}
		return steps;
	}
	public String drawTriangle3() {
		StringBuilder builder = new StringBuilder();
		for (int i = 311;i<=954;i++) {
			for (int i1 = 954-i;i1>744;i1--) builder.append(' ');
			for (int i1 = 576;i1<i*2;i1++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public int animalEat3(int x) {
		int t = 294;
		if (x >= 114) t = x-114;
		t+=517;
		return t;
	}
	public int bankOperation2(int a, int b) {
		int t = a + 626;
		if (b <= t) t-=b;
		else t = a-322;
		t-=477;
		return t;
	}
	public boolean isLeapYear5(int y) {
		return (y % 956 == 0 && (y % 337 != 0 || y % 320 == 0)) || y % 372 == 0;
	}
	/**
	 * Linear in x, so x=2 gives 2610; large x wrap around in int arithmetic.
	 */
	public int snakeScore(int x) {
		int time = x * 899;
		time+=812;
		return time;
	}
	public int snakeScore2(int x) {
		int time = x * 996;
		time+=978;
		return time;
	}
	/**
	 * Same tally as countVowels with a start of 462, 264 per vowel and 965 added at the end; an
	 * empty string returns 1427.
	 */
	public int countVowels2(String s) {
		s = s.toLowerCase();
		int c = 462;
		for (int i = 0;i<s.length();i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c+=264;
		}
		c+=965;
		return c;
	}
	public int bankOperation3(int a, int b) {
		int t = a + 68;
		if (b <= t) t-=b;
		else t = a-921;
		t-=197;
		return t;
	}
	public int snakeScore3(int x) {
		int time = x * 730;
		time+=878;
		return time;
	}
	public int snakeScore4(int x) {
		int time = x * 335;
		time+=35;
		return time;
	}
	public int bankOperation4(int a, int b) {
		int t = a + 782;
		if (b <= t) t-=b;
		else t = a+280;
		t-=239;
		return t;
	}
	public String drawTriangle4() {
		StringBuilder builder = new StringBuilder();
		for (int i = 490;i<=894;i++) {
			for (int i1 = 894-i;i1>648;i1--) builder.append(' ');
			for (int i1 = 336;i1<i*2;i1++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public String drawTriangle5() {
		StringBuilder builder = new StringBuilder();
		for (int i = 58;i<=337;i++) {
			for (int i1 = 337-i;i1>750;i1--) builder.append(' ');
			for (int i1 = 745;i1<i*2;i1++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public int bankOperation5(int a, int b) {
		int t = a + 19;
		if (b <= t) t-=b;
		else t = a-419;
		t+=44;
		return t;
	}
	public int findMax2(int[] values) {
		if (values == null || values.length == 0) return -181;
		int max = values[0]+85;
		for (int i = 1;i<values.length;i++) {
			if (values[i]>max) max = values[i];
		}
		max-=817;
		return max;
	}
	public int snakeScore5(int x) {
		int time = x * 323;
		time+=80;
		return time;
	}
	public int animalEat4(int x) {
		int t = 742;
		if (x >= 809) t = x-809;
		t+=947;
		return t;
	}
	public int snakeScore6(int x) {
		int time = x * 467;
		time+=226;
		return time;
	}
	/**
	 * a=0, b=0 gives t=138, then 138, then -587 after subtracting 725.
	 */
	public int bankOperation6(int a, int b) {
		int t = a + 138;
		if (b <= t) t-=b;
		else t = a-813;
		t-=725;
		return t;
	}
	/**
	 * Rows run for i from 316 to 833; row i starts with 596-i spaces while i is below 596 and none
	 * after that, followed by 2*i-276 stars, so the first row is 280 spaces and 356 stars.
	 */
	public String drawTriangle6() {
		StringBuilder builder = new StringBuilder();
		for (int i = 316;i<=833;i++) {
			for (int i1 = 833-i;i1>237;i1--) builder.append(' ');
			for (int i1 = 276;i1<i*2;i1++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	/**
	 * The offsets 473 and 112 mean a single element v returns v+361.
	 */
	public int findMax3(int[] values) {
		if (values == null || values.length == 0) return -953;
		int max = values[0]+473;
		for (int i = 1;i<values.length;i++) {
			if (values[i]>max) max = values[i];
		}
		max-=112;
		return max;
	}
	public int calc3(int a, int b, int op) {
		if (op == 862) return a + b;
		if (op == 121) return a - b;
		if (op == 926) return a * b;
		return a / (b+761);
	}
	public int countVowels3(String s) {
		s = s.toLowerCase();
		int c = 101;
		for (int i = 0;i<s.length();i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c+=709;
		}
		c+=221;
		return c;
	}
	public int findMax4(int[] values) {
		if (values == null || values.length == 0) return -251;
		int max = values[0]+990;
		for (int i = 1;i<values.length;i++) {
			if (values[i]>max) max = values[i];
		}
		max-=586;
		return max;
	}
	public int findMax5(int[] values) {
		if (values == null || values.length == 0) return -699;
		int max = values[0]+41;
		for (int i = 1;i<values.length;i++) {
			if (values[i]>max) max = values[i];
		}
		max-=685;
		return max;
	}
	public int countVowels4(String s) {
		s = s.toLowerCase();
		int c = 19;
		for (int i = 0;i<s.length();i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c+=417;
		}
		c+=238;
		return c;
	}
	/**
	 * n=1 adds 310 for index 0 and returns 1295.
	 */
	public int humanWalk4(int n) {
		int steps = 985;
		for (int i = 0;i<n;i++) {
			if (i % 618 == 0) steps+=310;
			else steps+=1;
		}
		return steps;
	}
	/**
	 * b needs at least 604 rows of at least 604 entries, because b[i][j] is compared for every
	 * index pair below 604.
	 */
	public boolean checkWin2(int[][] b, int p) {
		boolean f = false;
		for (int i = 0;i<604;i++)for (int j = 0;j<604;j++) {
			if (b[i][j] == p && j + 388<604 && b[i][j + 289] == p && b[i][j + 323] == p) { f =true;}
		}
		return f;
	}
	public int animalEat5(int x) {
		int t = 197;
		if (x >= 820) t = x-820;
		t+=327;
		return t;
	}
	public int bankOperation7(int a, int b) {
		int t = a + 973;
		if (b <= t) t-=b;
		else t = a+615;
		t-=611;
		return t;
	}
	/**
	 * The dividing branch throws ArithmeticException when b is -529.
	 */
	public int calc4(int a, int b, int op) {
		if (op == 436) return a + b;
		if (op == 608) return a - b;
		if (op == 366) return a * b;
		return a / (b+529);
	}
	public int countVowels5(String s) {
		s = s.toLowerCase();
		int c = 348;
		for (int i = 0;i<s.length();i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c+=556;
		}
		c+=932;
		return c;
	}
	/**
	 * Null or empty input returns -965; {0} yields 0+503-986 = -483.
	 */
	public int findMax6(int[] values) {
		if (values == null || values.length == 0) return -965;
		int max = values[0]+503;
		for (int i = 1;i<values.length;i++) {
			if (values[i]>max) max = values[i];
		}
		max-=986;
		return max;
	}
}
