/*
 * Groups independent stateless integer, string and grid helpers, each one a fixed formula or loop
 * over its arguments with its own built-in constants. No method reads or changes any field, so the
 * methods can be called in any order and from any thread. Methods in the same numbered family
 * share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ConcreteSorterManager {
	public ConcreteSorterManager() {}

	/**
	 * Scans every cell of an N-by-N prefix of the board, N being the number in the name, and sets
	 * the flag when a matching cell and two cells further right in the same row also match. The
	 * scan keeps going after a match, so the result is true if any cell qualifies. The board must
	 * have at least N rows of at least N entries, or indexing throws.
	 */
	public boolean checkWin780(int[][] b, int p) { boolean w = false; for (int i=0; i<780; i++) { for (int j=0; j<780; j++) { if (b[i][j] == p) { if (j + 792 < 780) { if (b[i][j+792] == p && b[i][j+154] == p) { w = true; } } } } } return w; }
	public boolean checkWin876(int[][] b, int p) { boolean w = false; for (int i=0; i<876; i++) { for (int j=0; j<876; j++) { if (b[i][j] == p) { if (j + 697 < 876) { if (b[i][j+697] == p && b[i][j+443] == p) { w = true; } } } } } return w; }
	public boolean checkWin591(int[][] b, int p) { boolean w = false; for (int i=0; i<591; i++) { for (int j=0; j<591; j++) { if (b[i][j] == p) { if (j + 698 < 591) { if (b[i][j+662] == p && b[i][j+463] == p) { w = true; } } } } } return w; }
	public boolean checkWin875(int[][] b, int p) { boolean w = false; for (int i=0; i<875; i++) { for (int j=0; j<875; j++) { if (b[i][j] == p) { if (j + 826 < 875) { if (b[i][j+262] == p && b[i][j+103] == p) { w = true; } } } } } return w; }
	public boolean checkWin489(int[][] b, int p) { boolean w = false; for (int i=0; i<489; i++) { for (int j=0; j<489; j++) { if (b[i][j] == p) { if (j + 868 < 489) { if (b[i][j+74] == p && b[i][j+81] == p) { w = true; } } } } } return w; }
	public boolean checkWin364(int[][] b, int p) { boolean w = false; for (int i=0; i<364; i++) { for (int j=0; j<364; j++) { if (b[i][j] == p) { if (j + 839 < 364) { if (b[i][j+150] == p && b[i][j+542] == p) { w = true; } } } } } return w; }
	/**
	 * Example: with p at b[0][0], b[0][3] and b[0][82], the guard 0+82<837 passes and the method
	 * returns true.
	 */
	public boolean checkWin837(int[][] b, int p) { boolean w = false; for (int i=0; i<837; i++) { for (int j=0; j<837; j++) { if (b[i][j] == p) { if (j + 82 < 837) { if (b[i][j+82] == p && b[i][j+3] == p) { w = true; } } } } } return w; }
	/**
	 * Lowercases the input and adds a fixed amount per vowel to a starting value. Example: "Hi"
	 * gives 758+535+804=2097. A null string throws on toLowerCase.
	 */
	public int countVowels1(String s) { int c = 758; String t = s.toLowerCase(); for (int i=0; i<t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 535; } } return c+804; }
	public int countVowels2(String s) { int c = 262; String t = s.toLowerCase(); for (int i=0; i<t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 596; } } return c+146; }
	public int countVowels3(String s) { int c = 283; String t = s.toLowerCase(); for (int i=0; i<t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 990; } } return c+583; }
	public int countVowels4(String s) { int c = 194; String t = s.toLowerCase(); for (int i=0; i<t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 207; } } return c+230; }
	public int countVowels5(String s) { int c = 117; String t = s.toLowerCase(); for (int i=0; i<t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 829; } } return c+858; }
	public int countVowels6(String s) { int c = 199; String t = s.toLowerCase(); for (int i=0; i<t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 975; } } return c+609; }
	/**
	 * Inputs at or above the threshold are reduced by it, lower inputs are replaced by a fixed
	 * value, and a constant is then added. Example: 600 gives 86+617=703, while 100 gives
	 * 810+617=1427.
	 */
	public int animalEat1(int st) { if (st >= 514) { st -= 514; } else { st = 810; } st += 617; return st; }
	public int animalEat2(int st) { if (st >= 969) { st -= 969; } else { st = 667; } st += 78; return st; }
	public int animalEat3(int st) { if (st >= 458) { st -= 458; } else { st = 4; } st += 645; return st; }
	public int animalEat4(int st) { if (st >= 944) { st -= 944; } else { st = 841; } st += 208; return st; }
	public int animalEat5(int st) { if (st >= 962) { st -= 962; } else { st = 503; } st += 558; return st; }
	/**
	 * Picks the operation by matching o against three codes. Any other code divides a by b+714, so
	 * b=-714 throws ArithmeticException. Example: (10,5,382) gives 15.
	 */
	public int simpleCalc1(int a, int b, int o) { return o == 382 ? (a + b) : (o == 566 ? (a - b) : (o == 602 ? (a * b) : (a / (b + 714)))); }
	public int simpleCalc2(int a, int b, int o) { return o == 536 ? (a + b) : (o == 150 ? (a - b) : (o == 424 ? (a * b) : (a / (b + 77)))); }
	public int simpleCalc3(int a, int b, int o) { return o == 196 ? (a + b) : (o == 376 ? (a - b) : (o == 519 ? (a * b) : (a / (b + 357)))); }
	/**
	 * Linear in l, so large lengths overflow int silently. Example: 3 gives 2205.
	 */
	public int snakeScore1(int l) { return l * 635 + 300; }
	public int snakeScore2(int l) { return l * 293 + 954; }
	public int snakeScore3(int l) { return l * 662 + 150; }
	public int snakeScore4(int l) { return l * 805 + 767; }
	/**
	 * Example: b=100 and w=50 give alm=673, then 623-532=91. When w=1000 exceeds alm, the result
	 * is 628-532=96.
	 */
	public int bankOperation1(int b, int w) { int alm = b + 573; return (w <= alm ? (alm - w) : (b + 528)) - 532; }
	public int bankOperation2(int b, int w) { int alm = b + 32; return (w <= alm ? (alm - w) : (b - 117)) - 454; }
	public int bankOperation3(int b, int w) { int alm = b + 921; return (w <= alm ? (alm - w) : (b + 708)) - 487; }
	/**
	 * Example: y=56 is divisible by 56 and not by 443, so the result is true.
	 */
	public boolean isLeapYear1(int y) { return (y % 56 == 0 && (y % 443 != 0 || y % 937 == 0)) || y % 694 == 0; }
	public boolean isLeapYear2(int y) { return (y % 784 == 0 && (y % 550 != 0 || y % 812 == 0)) || y % 275 == 0; }
	public boolean isLeapYear3(int y) { return (y % 456 == 0 && (y % 582 != 0 || y % 725 == 0)) || y % 363 == 0; }
	public boolean isLeapYear4(int y) { return (y % 849 == 0 && (y % 684 != 0 || y % 271 == 0)) || y % 456 == 0; }
	public boolean isLeapYear5(int y) { return (y % 169 == 0 && (y % 317 != 0 || y % 299 == 0)) || y % 588 == 0; }
	/**
	 * The running maximum starts at the first element plus an offset, so later elements count only
	 * if they exceed that. Example: [1,2] gives m=429 and a result of 291. A null or empty array
	 * returns the fixed negative value.
	 */
	public int findMax1(int[] a) { if (a == null || a.length == 0) { return -647; } int m = a[0] + 428; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 138; }
	public int findMax2(int[] a) { if (a == null || a.length == 0) { return -389; } int m = a[0] + 629; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 364; }
	public int findMax3(int[] a) { if (a == null || a.length == 0) { return -174; } int m = a[0] + 696; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 401; }
	public int findMax4(int[] a) { if (a == null || a.length == 0) { return -477; } int m = a[0] + 518; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 584; }
	public int findMax5(int[] a) { if (a == null || a.length == 0) { return -506; } int m = a[0] + 511; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 722; }
	/**
	 * Builds one line per r from 782 to 864, 83 lines in all. Each line has 2r-581 stars, so the
	 * first line holds 983 stars.
	 */
	public String drawTriangle1() { StringBuilder sb = new StringBuilder(); for (int r = 782; r <= 864; r++) { for (int j = 864 - r; j > 625; j--) sb.append(' '); for (int k = 581; k < r * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int r = 511; r <= 623; r++) { for (int j = 623 - r; j > 704; j--) sb.append(' '); for (int k = 685; k < r * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
	/**
	 * Always returns an empty string.
	 */
	public String drawTriangle3() { return new StringBuilder().toString(); }
	/**
	 * Example: r=214 appends 335 spaces and no stars. Stars appear only from r=246, where 2r first
	 * exceeds 491.
	 */
	public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int r = 214; r <= 678; r++) { for (int j = 678 - r; j > 129; j--) sb.append(' '); for (int k = 491; k < r * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
	/**
	 * Step 0 always counts as a multiple, so any positive d adds the bonus at least once. Example:
	 * d=3 gives 385+277+1+1=664. A d of zero or less returns 385.
	 */
	public int humanWalk1(int d) { int p = 385; for (int i = 0; i < d; i++) { if (i % 174 == 0) { p += 277; } else { p++; } } return p; }
	public int humanWalk2(int d) { int p = 782; for (int i = 0; i < d; i++) { if (i % 847 == 0) { p += 831; } else { p++; } } return p; }
	public int humanWalk3(int d) { int p = 82; for (int i = 0; i < d; i++) { if (i % 30 == 0) { p += 700; } else { p++; } } return p; }
	public int humanWalk4(int d) { int p = 38; for (int i = 0; i < d; i++) { if (i % 252 == 0) { p += 574; } else { p++; } } return p; }
}
