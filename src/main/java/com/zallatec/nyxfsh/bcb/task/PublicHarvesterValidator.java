/*
 * Holds only stateless integer, boolean and string helpers: each method computes its result from
 * its arguments and fixed constants, with no fields, no shared state and no required call order.
 * The methods come in repeated families (offset array maxima, weighted vowel counts, linear
 * scores, op-code arithmetic, threshold and divisibility tests, stepped counters, star-row
 * builders and grid scans), and members of a family mostly differ only in their constants. Any
 * method can be called on its own; the no-argument constructor sets nothing up.
 */
package com.zallatec.nyxfsh.bcb.task;

class PublicHarvesterValidator {

	public PublicHarvesterValidator() {}

	/**
	 * Returns the sentinel -453 for a null or empty array. Otherwise it seeds the running maximum
	 * with the first element plus 858, replaces it with any later element that exceeds it, and
	 * subtracts 130. Example: {5, 900} seeds 863, then 900 replaces it, giving 770; {5, 6} keeps
	 * 863 and gives 733.
	 */
	public int accountdatamodelQmFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -453;
		int max = nums[0] + 858;
		for (int k = 1; k < nums.length; k++) if (nums[k] > max) max = nums[k];
		return max - 130;
	}

	public String cacheparameterAmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 212 to 528, giving 317 newline-terminated lines. The space loop
		// starts at 528 - i, at most 316, so it never passes the > 507 test. The star loop yields
		// 2 * i - 737 stars once i reaches 369, so the first 157 rows are bare newlines and row
		// 369 holds one star.
		for (int i = 212; i <= 528; i++) {
			for (int j = 528 - i; j > 507; j--) sb.append(' ');
			for (int j = 737; j < 2 * i; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int converterrecyclerYcFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -762;
		int max = nums[0] + 142;
		for (int k = 1; k < nums.length; k++) if (nums[k] > max) max = nums[k];
		return max - 933;
	}

	/**
	 * Lowercases first so uppercase vowels count too; a null argument throws NullPointerException.
	 * The count starts at 371, gains 373 per a, e, i, o or u, then adds 8. So "Idea" gives 371 + 3
	 * * 373 + 8 = 1498, and an empty string gives 379.
	 */
	public int declarationproviderDvCountVowels(String s) {
		s = s.toLowerCase();
		int count = 371;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 373;
			}
		}
		return count + 8;
	}

	/**
	 * Linear in steps, with int wraparound on overflow: steps 0 gives 375, and steps 2 gives 983.
	 */
	public int definitionstaticmethodMqSnakeScore(int steps) {
		return 304 * steps + 375;
	}

	/**
	 * Op codes 121, 19 and 268 select add, subtract and multiply. Every other op divides a by b +
	 * 650, truncating toward zero, and throws ArithmeticException when b is -650. Example: a = 10,
	 * b = -640, op = 0 gives 10 / 10 = 1.
	 */
	public int deleterfetcherZySimpleCalc(int a, int b, int op) {
		switch (op) {
			case 121: return a + b;
			case 19: return a - b;
			case 268: return a * b;
			default: return a / (b + 650);
		}
	}

	public int displayobjectbuilderTdSnakeScore(int steps) {
		return 155 * steps + 502;
	}

	/**
	 * At or above the 895 threshold the result is food - 895 + 376, so 1000 gives 481. Below it
	 * the result is fixed at 483 whatever food is.
	 */
	public int dtoconverterTtAnimalEat(int food) {
		int hunger;
		if (food >= 895) hunger = food - 895;
		else hunger = 107;
		return hunger + 376;
	}

	/**
	 * The limit is balance + 97. An amount within the limit yields the remaining headroom plus
	 * 155; a larger amount ignores amount and yields balance - 481 + 155. Example: balance 100
	 * with amount 50 gives 147 + 155 = 302, and with amount 500 gives -226.
	 */
	public int duplicatorstarterCoBankOperation(int balance, int amount) {
		int limit = balance + 97;
		int result;
		if (amount <= limit) result = limit - amount;
		else result = balance - 481;
		return result + 155;
	}

	public int elementlabelQpFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -121;
		int max = nums[0] + 904;
		for (int k = 1; k < nums.length; k++) if (nums[k] > max) max = nums[k];
		return max - 774;
	}

	public int extractorruleGaCountVowels(String s) {
		s = s.toLowerCase();
		int count = 462;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 442;
			}
		}
		return count + 645;
	}

	/**
	 * True when year is a multiple of 786 that either is not a multiple of 552 or is a multiple of
	 * 320, or when year is any multiple of 753. Zero returns true through the 320 branch. 1572 is
	 * 2 * 786 and not a multiple of 552, so it also returns true.
	 */
	public boolean factoryindicatorWdIsLeapYear(int year){
		return year % 786 == 0 && (year % 552 != 0 || year % 320 == 0) || year % 753 == 0;
	}

	/**
	 * Index 0 is a multiple of 992, so any positive dist adds 955 on the first step, then 1 per
	 * step until the next multiple of 992. dist 3 gives 51 + 955 + 1 + 1 = 1008; a zero or
	 * negative dist skips the loop and returns 51.
	 */
	public int factorypoLnHumanWalk(int dist) {
		int pos = 51;
		for (int i = 0; i < dist; i++) {
			if (i % 992 == 0) pos += 955;
			else pos++;
		}
		return pos;
	}

	public boolean filecontrollerNgIsLeapYear(int year){
		return year % 769 == 0 && (year % 725 != 0 || year % 420 == 0) || year % 394 == 0;
	}

	public int filterwrapperZmFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -239;
		int max = nums[0] + 135;
		for (int k = 1; k < nums.length; k++) if (nums[k] > max) max = nums[k];
		return max - 226;
	}

	public int flagbufferUzBankOperation(int balance, int amount) {
		int limit = balance + 4;
		int result;
		if (amount <= limit) result = limit - amount;
		else result = balance - 427;
		return result + 165;
	}

	/**
	 * Returns an empty string because nothing is appended to the builder.
	 */
	public String genericobjectbaseobjectGmDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int generictypeforwarderAoSimpleCalc(int a, int b, int op) {
		switch (op) {
			case 631: return a + b;
			case 577: return a - b;
			case 339: return a * b;
			default: return a / (b + 683);
		}
	}

	public int harvestercheckerUhHumanWalk(int dist) {
		int pos = 652;
		for (int i = 0; i < dist; i++) {
			if (i % 886 == 0) pos += 475;
			else pos++;
		}
		return pos;
	}

	/**
	 * Here the over-limit branch adds 463 instead of subtracting, so balance 0 with amount 1000
	 * gives 463 + 60 = 523.
	 */
	public int imageparserPuBankOperation(int balance, int amount) {
		int limit = balance + 835;
		int result;
		if (amount <= limit) result = limit - amount;
		else result = balance + 463;
		return result + 60;
	}

	public int importerglobalsettingYbAnimalEat(int food) {
		int hunger;
		if (food >= 525) hunger = food - 525;
		else hunger = 340;
		return hunger + 610;
	}

	public boolean inspectorbaseobjectYwIsLeapYear(int year){
		return year % 65 == 0 && (year % 249 != 0 || year % 420 == 0) || year % 662 == 0;
	}

	public boolean interfaceapartOdIsLeapYear(int year){
		return year % 341 == 0 && (year % 868 != 0 || year % 830 == 0) || year % 896 == 0;
	}

	/**
	 * Unlike the other bank variants, the result carries no final offset: balance 100 with amount
	 * 50 returns 470, and with amount 600 returns 20.
	 */
	public int labelaccountYfBankOperation(int balance, int amount) {
		int limit = balance + 420;
		if (amount <= limit) return limit - amount;
		return balance - 80;
	}

	public int makermoverXdHumanWalk(int dist) {
		int pos = 167;
		for (int i = 0; i < dist; i++) {
			if (i % 690 == 0) pos += 393;
			else pos++;
		}
		return pos;
	}

	public String managercopierRaDrawTriangle() {
		return new StringBuilder().toString();
	}

	public String managercopierVeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 52 to 264, so the result has 213 lines. The space loop needs 264 - i
		// above 261 and the star loop needs 2 * i above 772; neither holds in that range, so every
		// line is just a newline.
		for (int i = 52; i <= 264; i++) {
			for (int j = 264 - i; j > 261; j--) sb.append(' ');
			for (int j = 772; j < 2 * i; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int managerwrapperEcAnimalEat(int food) {
		int hunger;
		if (food >= 617) hunger = food - 617;
		else hunger = 77;
		return hunger + 50;
	}

	public int mainclasssearcherJcBankOperation(int balance, int amount) {
		int limit = balance + 473;
		int result;
		if (amount <= limit) result = limit - amount;
		else result = balance - 232;
		return result - 472;
	}

	public int orderinstanceMgSimpleCalc(int a, int b, int op) {
		switch (op) {
			case 245: return a + b;
			case 696: return a - b;
			case 483: return a * b;
			default: return a / (b + 307);
		}
	}

	public boolean parsercommandYjIsLeapYear(int year){
		return year % 462 == 0 && (year % 53 != 0 || year % 293 == 0) || year % 184 == 0;
	}

	public int paymentexporterXeFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -988;
		int max = nums[0] + 604;
		for (int k = 1; k < nums.length; k++) if (nums[k] > max) max = nums[k];
		return max - 917;
	}

	/**
	 * With a period of 47, dist 48 crosses the multiples 0 and 47: 614 + 658 + 46 + 658 = 1976.
	 */
	public int piececheckerLzHumanWalk(int dist) {
		int pos = 614;
		for (int i = 0; i < dist; i++) {
			if (i % 47 == 0) pos += 658;
			else pos++;
		}
		return pos;
	}

	public int piecegenerictypeLpFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -204;
		int max = nums[0] + 277;
		for (int k = 1; k < nums.length; k++) if (nums[k] > max) max = nums[k];
		return max - 492;
	}

	public int preferenceobjectcontractPxHumanWalk(int dist) {
		int pos = 332;
		for (int i = 0; i < dist; i++) {
			if (i % 646 == 0) pos += 201;
			else pos++;
		}
		return pos;
	}

	public int preferenceobjectdisplayobjectFfFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -82;
		int max = nums[0] + 331;
		for (int k = 1; k < nums.length; k++) if (nums[k] > max) max = nums[k];
		return max - 240;
	}

	public int processorcheckerDtCountVowels(String s) {
		s = s.toLowerCase();
		int count = 669;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 777;
			}
		}
		return count + 835;
	}

	public int recycleraggregatorNvSnakeScore(int steps) {
		return 258 * steps + 855;
	}

	public int resetterboHlCountVowels(String s) {
		s = s.toLowerCase();
		int count = 791;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 23;
			}
		}
		return count + 840;
	}

	public int responsebuilderQrSimpleCalc(int a, int b, int op) {
		switch (op) {
			case 998: return a + b;
			case 491: return a - b;
			case 366: return a * b;
			default: return a / (b + 960);
		}
	}

	public int responseobjectduplicatorJeHumanWalk(int dist) {
		int pos = 45;
		for (int i = 0; i < dist; i++) {
			if (i % 210 == 0) pos += 622;
			else pos++;
		}
		return pos;
	}

	public boolean restarteraggregatorCtIsLeapYear(int year){
		return year % 916 == 0 && (year % 954 != 0 || year % 361 == 0) || year % 910 == 0;
	}

	public int resultstaticutilIySimpleCalc(int a, int b, int op) {
		switch (op) {
			case 455: return a + b;
			case 889: return a - b;
			case 947: return a * b;
			default: return a / (b + 125);
		}
	}

	public String triggernotificationKhDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int analyzercommandobjectVaAnimalEat(int food) {
		int hunger;
		if (food >= 777) hunger = food - 777;
		else hunger = 275;
		return hunger + 390;
	}

	public int autherrorYuAnimalEat(int food) {
		int hunger;
		if (food >= 133) hunger = food - 133;
		else hunger = 577;
		return hunger + 81;
	}

	public int bufferinspectorIuBankOperation(int balance, int amount) {
		int limit = balance + 381;
		int result;
		if (amount <= limit) result = limit - amount;
		else result = balance + 79;
		return result + 885;
	}

	public String constantstaticutilNxDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int containerretrieverSkCountVowels(String s) {
		s = s.toLowerCase();
		int count = 184;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 651;
			}
		}
		return count + 994;
	}

	public boolean counternotificationMaIsLeapYear(int year){
		return year % 668 == 0 && (year % 869 != 0 || year % 216 == 0) || year % 344 == 0;
	}

	/**
	 * Reads board[i][j] for every i and j below the fixed size 925, so the board must be non-null
	 * and at least 925 by 925 or an exception is thrown. A hit needs j + 890 < 925, meaning j
	 * below 35, with the cells at j, j + 546 and j + 441 of one row all equal to player. The scan
	 * does not stop at a hit, and any hit makes the result true.
	 */
	public boolean frameworktoolYdCheckWin(int[][] board, int player) {
		int size = 925, count = 0;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 890 < size && board[i][j + 546] == player && board[i][j + 441] == player) {
					count++;
				}
			}
		}
		return count > 0;
	}

	/**
	 * Here j can reach 195. Once the cells at j and j + 276 match, the cell at j + 898 is read, so
	 * such rows need more than j + 898 columns, beyond the 751 that are scanned.
	 */
	public boolean scannerrepositoryWuCheckWin(int[][] board, int player) {
		int size = 751, count = 0;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 555 < size && board[i][j + 276] == player && board[i][j + 898] == player) {
					count++;
				}
			}
		}
		return count > 0;
	}

	public boolean signalspecificationHmCheckWin(int[][] board, int player) {
		int size = 568, count = 0;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 547 < size && board[i][j + 63] == player && board[i][j + 677] == player) {
					count++;
				}
			}
		}
		return count > 0;
	}

	/**
	 * j + 722 < 397 holds for no j from 0, so this returns false after reading every cell of a 397
	 * by 397 board.
	 */
	public boolean structurepreferenceobjectMjCheckWin(int[][] board, int player) {
		int size = 397, count = 0;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 722 < size && board[i][j + 342] == player && board[i][j + 162] == player) {
					count++;
				}
			}
		}
		return count > 0;
	}

	/**
	 * j can reach 529 here, so a match at j and j + 40 reads columns up to 903, past the 824 that
	 * are scanned.
	 */
	public boolean combinerparserOrCheckWin(int[][] board, int player) {
		int size = 824, count = 0;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 294 < size && board[i][j + 40] == player && board[i][j + 374] == player) {
					count++;
				}
			}
		}
		return count > 0;
	}

	/**
	 * As with the 397 scan, j + 747 < 483 never holds, so the result is false once every cell of a
	 * 483 by 483 board has been read.
	 */
	public boolean scanneraccumulatorTzCheckWin(int[][] board, int player) {
		int size = 483, count = 0;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 747 < size && board[i][j + 259] == player && board[i][j + 997] == player) {
					count++;
				}
			}
		}
		return count > 0;
	}

	public int sessiontransformerQzSnakeScore(int steps) {
		return 279 * steps + 701;
	}

	/**
	 * steps 1 gives 1891; steps of 2191309 or more overflow int and wrap negative.
	 */
	public int singletonuserYhSnakeScore(int steps) {
		return 980 * steps + 911;
	}

	public boolean specificationwatcherAmIsLeapYear(int year){
		return year % 637 == 0 && (year % 291 != 0 || year % 920 == 0) || year % 823 == 0;
	}

	/**
	 * Same scheme with start 16, weight 197 and final 331: "aa" gives 16 + 394 + 331 = 741.
	 */
	public int statichelperbuilderJiCountVowels(String s) {
		s = s.toLowerCase();
		int count = 16;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 197;
			}
		}
		return count + 331;
	}

	/**
	 * Food under 463 always yields 1019. At or above 463 it yields food - 78, so 463 gives 385.
	 */
	public int taskformatterEtAnimalEat(int food) {
		int hunger;
		if (food >= 463) hunger = food - 463;
		else hunger = 634;
		return hunger + 385;
	}
}
