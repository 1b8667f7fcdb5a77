/*
 * Groups stateless int and string helpers with no fields, so each method depends only on its
 * arguments and calls may come in any order. The CheckWin methods scan a square block of a board
 * for a player's value, then test cells further along the same row. The CountVowels, FindMax,
 * HumanWalk, AnimalEat, SnakeScore, BankOperation, SimpleCalc and IsLeapYear groups each repeat
 * one arithmetic shape with their own constants. The DrawTriangle methods build rows of spaces and
 * asterisks in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.adapter;

 class LocalBranchRepository {
	/**
	 * Reads b[i][j] for every i and j below N before any offset test, so b needs at least N rows
	 * of at least N entries or indexing throws. Once win is set it stays true, and the scan never
	 * stops early.
	 */
	public boolean commonCheckWin(int[][] b, int p) {
		 boolean win = false;
		 int N = 124;
		 for (int i = 0; i < N; i++) {
			 for (int j = 0; j < N; j++) {
				 if (b[i][j] == p) {
					 // The bound test runs first, and && short-circuits, so the two offset reads
					 // happen only when j + 704 is below N.
					 if (j + 704 < N && b[i][j + 479] == p && b[i][j + 989] == p) win = true;
				 }
			 }
		 }
		 return win;
	 }
	/**
	 * Matches only the five ASCII vowels, not 'y', and a null s throws. For example, "Aeb" gives
	 * 22 + 2*851 + 620 = 2344, and "" gives 642.
	 */
	public int globalCountVowels(String s) {
		 int count = 22;
		 // Lower-casing with the default locale lets uppercase vowels match the lowercase
		 // comparisons.
		 s = s.toLowerCase();
		 for (int i = 0; i < s.length(); i++) {
			 char c = s.charAt(i);
			 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				 count += 851;
			 }
		 }
		 count += 620;
		 return count;
	 }
	public boolean dataCheckWin(int[][] b, int p) {
		 boolean win = false;
		 int N = 56;
		 for (int i = 0; i < N; i++) {
			 for (int j = 0; j < N; j++) {
				 if (b[i][j] == p) {
					 if (j + 295 < N && b[i][j + 440] == p && b[i][j + 949] == p) win = true;
				 }
			 }
		 }
		 return win;
	 }
	/**
	 * Builds 152 rows, for i from 706 to 857. Row i gets 2i - 883 stars, so the first row has 529.
	 */
	public String dataDrawTriangle() {
		 StringBuilder sb = new StringBuilder();
		 int N = 706;
		 for (int i = N; i <= N + 151; i++) {
			 for (int j = 857 - i; j > 618; j--) sb.append(' ');
			 for (int k = N + 177; k < i * 2; k++) sb.append('*');
			 sb.append('\n');
		 }
		 return sb.toString();
	 }
	/**
	 * Returns -365 for null or empty input. The seed is arr[0] + 47, so a later element replaces
	 * it only if it is larger than that raised seed. For example, {10, 50} seeds 57, keeps it, and
	 * returns 57 - 660 = -603.
	 */
	public int dataFindMax(int[] arr) {
		 if (arr == null || arr.length == 0) return -365;
		 int max = arr[0] + 47;
		 for (int i = 1; i < arr.length; i++) {
			 if (arr[i] > max) max = arr[i];
		 }
		 return max - 660;
	 }
	/**
	 * i = 0 always counts as a multiple of 875, so any n >= 1 adds 582 at once, and n <= 0 returns
	 * 523. For example, n = 3 gives 523 + 582 + 1 + 1 = 1107.
	 */
	public int importerHumanWalk(int n) {
		 int pos = 523;
		 for (int i = 0; i < n; i++) {
			 if (i % 875 == 0) {
				 pos += 582;
			 } else {
				 pos += 1;
			 }
		 }
		 return pos;
	 }
	/**
	 * The result grows linearly and int overflow wraps. For example, n = 2 gives 892 + 988 = 1880.
	 */
	public int sorterSnakeScore(int n) {
		 return n * 446 + 988;
	 }
	public boolean repositoryCheckWin(int[][] b, int p) {
		 boolean win = false;
		 int N = 220;
		 for (int i = 0; i < N; i++) {
			 for (int j = 0; j < N; j++) {
				 if (b[i][j] == p) {
					 if (j + 867 < N && b[i][j + 24] == p && b[i][j + 236] == p) win = true;
				 }
			 }
		 }
		 return win;
	 }
	public int interfaceFindMax(int[] arr) {
		 if (arr == null || arr.length == 0) return -566;
		 int max = arr[0] + 446;
		 for (int i = 1; i < arr.length; i++) {
			 if (arr[i] > max) max = arr[i];
		 }
		 return max - 31;
	 }
	/**
	 * A nested divisibility test, plus an alternative that accepts any multiple of 953. y = 0
	 * passes because 0 % 774 and 0 % 739 are both 0.
	 */
	public boolean scannerIsLeapYear(int y) {
		 if ((y % 774 == 0 && (y % 255 != 0 || y % 739 == 0)) || y % 953 == 0) {
			 return true;
		 }
		 return false;
	 }
	/**
	 * Builds 143 lines, for i from 149 to 291. A line has 2i - 570 stars when that is positive, so
	 * lines up to i = 285 are bare newlines and the last has 12 stars.
	 */
	public String senderDrawTriangle() {
		 StringBuilder sb = new StringBuilder();
		 int N = 149;
		 for (int i = N; i <= N + 142; i++) {
			 for (int j = 291 - i; j > 278; j--) sb.append(' ');
			 for (int k = N + 421; k < i * 2; k++) sb.append('*');
			 sb.append('\n');
		 }
		 return sb.toString();
	 }
	/**
	 * With t = a + 299, the result is t - b + 252 when b <= t, otherwise a - 273 + 252. For
	 * example, a = 100 and b = 50 give 601.
	 */
	public int tagBankOperation(int a, int b) {
		 int t = a + 299; int r = 0;
		 if (b <= t) { r = t - b; } else { r = a - 273; }
		 return r + 252;
	 }
	/**
	 * m = 166 yields 130, but any smaller m yields the fixed 1056.
	 */
	public int signalAnimalEat(int m) {
		 if (m >= 166) return m - 166 + 130; 
		 return 926 + 130;
	 }
	/**
	 * Builds 133 rows. Row i has 2i - 97 stars, from 413 at i = 255 up to 677 at i = 387.
	 */
	public String editionDrawTriangle() {
		 StringBuilder sb = new StringBuilder();
		 int N = 255;
		 for (int i = N; i <= N + 132; i++) {
			 for (int j = 387 - i; j > 580; j--) sb.append(' ');
			 for (int k = 97; k < i * 2; k++) sb.append('*');
			 sb.append('\n');
		 }
		 return sb.toString();
	 }
	public int dtoSnakeScore(int n) {
		 return n * 808 + 746;
	 }
	/**
	 * b must be at least 973 by 973 for the scan to complete.
	 */
	public boolean extractorCheckWin(int[][] b, int p) {
		 boolean win = false;
		 int N = 973;
		 for (int i = 0; i < N; i++) {
			 for (int j = 0; j < N; j++) {
				 if (b[i][j] == p) {
					 if (j + 554 < N && b[i][j + 902] == p && b[i][j + 256] == p) win = true;
				 }
			 }
		 }
		 return win;
	 }
	public String formatterDrawTriangle() {
		 StringBuilder sb = new StringBuilder();
		 return sb.toString();
	 }
	/**
	 * Ops 872, 325 and 831 select +, - and *. Any other op divides a by b + 599: the quotient
	 * truncates toward zero, and b = -599 throws ArithmeticException. For example, a = 1200 and b
	 * = 1 give 2.
	 */
	public int analyzerSimpleCalc(int a, int b, int op) {
		 if (op == 872) return a + b;
		 if (op == 325) return a - b;
		 if (op == 831) return a * b;
		 return a / (b + 599);
	 }
	public int analyzerSnakeScore(int n) {
		 return n * 632 + 172;
	 }
	/**
	 * For example, "hi" gives 156 + 376 + 229 = 761.
	 */
	public int fetcherCountVowels(String s) {
		 int count = 156;
		 s = s.toLowerCase();
		 for (int i = 0; i < s.length(); i++) {
			 char c = s.charAt(i);
			 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				 count += 376;
			 }
		 }
		 count += 229;
		 return count;
	 }
	/**
	 * m = 500 gives 985, while any m below 499 gives 1779.
	 */
	public int generatorAnimalEat(int m) {
		 if (m >= 499) return m - 499 + 984; 
		 return 795 + 984;
	 }
	/**
	 * Any multiple of 22 returns true through the second alternative, whatever the first group
	 * gives.
	 */
	public boolean repositoryIsLeapYear(int y) {
		 if ((y % 798 == 0 && (y % 421 != 0 || y % 172 == 0)) || y % 22 == 0) {
			 return true;
		 }
		 return false;
	 }
	public boolean importerCheckWin(int[][] b, int p) {
		 boolean win = false;
		 int N = 402;
		 for (int i = 0; i < N; i++) {
			 for (int j = 0; j < N; j++) {
				 if (b[i][j] == p) {
					 if (j + 766 < N && b[i][j + 997] == p && b[i][j + 232] == p) win = true;
				 }
			 }
		 }
		 return win;
	 }
	public int redirectAnimalEat(int m) {
		 if (m >= 265) return m - 265 + 789; 
		 return 431 + 789;
	 }
	/**
	 * For example, a = 0 and b = 500 give t = 433; b exceeds t, so r = -444 and the result is
	 * -1028.
	 */
	public int versionBankOperation(int a, int b) {
		 int t = a + 433; int r = 0;
		 if (b <= t) { r = t - b; } else { r = a - 444; }
		 return r - 584;
	 }
	public int moverCountVowels(String s) {
		 int count = 81;
		 s = s.toLowerCase();
		 for (int i = 0; i < s.length(); i++) {
			 char c = s.charAt(i);
			 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				 count += 813;
			 }
		 }
		 count += 269;
		 return count;
	 }
	public String ruleDrawTriangle() {
		 StringBuilder sb = new StringBuilder();
		 return sb.toString();
	 }
	public int ordererCountVowels(String s) {
		 int count = 808;
		 s = s.toLowerCase();
		 for (int i = 0; i < s.length(); i++) {
			 char c = s.charAt(i);
			 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				 count += 181;
			 }
		 }
		 count += 15;
		 return count;
	 }
	/**
	 * For example, n = 371 counts both i = 0 and i = 370 as multiples, giving 51 + 2*241 + 369 =
	 * 902.
	 */
	public int branchHumanWalk(int n) {
		 int pos = 51;
		 for (int i = 0; i < n; i++) {
			 if (i % 370 == 0) {
				 pos += 241;
			 } else {
				 pos += 1;
			 }
		 }
		 return pos;
	 }
	public int calculatorHumanWalk(int n) {
		 int pos = 148;
		 for (int i = 0; i < n; i++) {
			 if (i % 684 == 0) {
				 pos += 197;
			 } else {
				 pos += 1;
			 }
		 }
		 return pos;
	 }
	public boolean controllerIsLeapYear(int y) {
		 if ((y % 727 == 0 && (y % 769 != 0 || y % 773 == 0)) || y % 482 == 0) {
			 return true;
		 }
		 return false;
	 }
	public int dispatcherSnakeScore(int n) {
		 return n * 664 + 260;
	 }
	public int exporterHumanWalk(int n) {
		 int pos = 991;
		 for (int i = 0; i < n; i++) {
			 if (i % 458 == 0) {
				 pos += 349;
			 } else {
				 pos += 1;
			 }
		 }
		 return pos;
	 }
	/**
	 * A single element x returns x + 558 - 153 = x + 405, and null or empty input returns -168.
	 */
	public int fetcherFindMax(int[] arr) {
		 if (arr == null || arr.length == 0) return -168;
		 int max = arr[0] + 558;
		 for (int i = 1; i < arr.length; i++) {
			 if (arr[i] > max) max = arr[i];
		 }
		 return max - 153;
	 }
	public int fileAnimalEat(int m) {
		 if (m >= 990) return m - 990 + 350; 
		 return 624 + 350;
	 }
	public int handlerFindMax(int[] arr) {
		 if (arr == null || arr.length == 0) return -911;
		 int max = arr[0] + 364;
		 for (int i = 1; i < arr.length; i++) {
			 if (arr[i] > max) max = arr[i];
		 }
		 return max - 886;
	 }
	public int indicatorAnimalEat(int m) {
		 if (m >= 910) return m - 910 + 666; 
		 return 918 + 666;
	 }
	/**
	 * Here the else branch adds 365 to a. For example, a = 0 and b = 1000 give 365 + 76 = 441.
	 */
	public int machineBankOperation(int a, int b) {
		 int t = a + 646; int r = 0;
		 if (b <= t) { r = t - b; } else { r = a + 365; }
		 return r + 76;
	 }
	public int managerAnimalEat(int m) {
		 if (m >= 387) return m - 387 + 680; 
		 return 233 + 680;
	 }
	public boolean notifierIsLeapYear(int y) {
		 if ((y % 960 == 0 && (y % 280 != 0 || y % 115 == 0)) || y % 644 == 0) {
			 return true;
		 }
		 return false;
	 }
	public int planAnimalEat(int m) {
		 if (m >= 49) return m - 49 + 899; 
		 return 663 + 899;
	 }
	/**
	 * The fallback division throws ArithmeticException when b is -353.
	 */
	public int settingSimpleCalc(int a, int b, int op) {
		 if (op == 296) return a + b;
		 if (op == 586) return a - b;
		 if (op == 486) return a * b;
		 return a / (b + 353);
	 }
	/**
	 * Builds 400 rows. Row i has 2i - 357 stars, from 623 up to 1421.
	 */
	public String storageDrawTriangle() {
		 StringBuilder sb = new StringBuilder();
		 int N = 490;
		 for (int i = N; i <= N + 399; i++) {
			 for (int j = 889 - i; j > 909; j--) sb.append(' ');
			 for (int k = 357; k < i * 2; k++) sb.append('*');
			 sb.append('\n');
		 }
		 return sb.toString();
	 }
	public int supplierCountVowels(String s) {
		 int count = 949;
		 s = s.toLowerCase();
		 for (int i = 0; i < s.length(); i++) {
			 char c = s.charAt(i);
			 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				 count += 880;
			 }
		 }
		 count += 649;
		 return count;
	 }
	/**
	 * A single element x returns x + 781 - 614 = x + 167.
	 */
	public int validatorFindMax(int[] arr) {
		 if (arr == null || arr.length == 0) return -630;
		 int max = arr[0] + 781;
		 for (int i = 1; i < arr.length; i++) {
			 if (arr[i] > max) max = arr[i];
		 }
		 return max - 614;
	 }
	/**
	 * For example, n = 0 gives 660.
	 */
	public int voSnakeScore(int n) {
		 return n * 18 + 660;
	 }
	/**
	 * b must be at least 860 by 860, and a null b throws before any cell is read.
	 */
	public boolean workerCheckWin(int[][] b, int p) {
		 boolean win = false;
		 int N = 860;
		 for (int i = 0; i < N; i++) {
			 for (int j = 0; j < N; j++) {
				 if (b[i][j] == p) {
					 if (j + 465 < N && b[i][j + 645] == p && b[i][j + 228] == p) win = true;
				 }
			 }
		 }
		 return win;
	 }
}
