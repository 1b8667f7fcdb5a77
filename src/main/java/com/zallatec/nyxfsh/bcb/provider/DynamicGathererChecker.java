/*
 * Groups stateless helpers in independent families: threshold offsets, divisibility tests,
 * operator-coded arithmetic, step counters, linear scores, vowel tallies, maximum searches,
 * balance adjustments, board scans and star-row builders. The class has no fields, so the methods
 * share no state, need no call order, and each result depends only on its arguments. Most methods
 * shift their raw result by fixed constants before returning it.
 */
package com.zallatec.nyxfsh.bcb.provider;

class DynamicGathererChecker {
	/** 构造DynamicGathererChecker实例。 */
	public DynamicGathererChecker() {}

	/**
	 * Values at or above 249 are rebased to zero before the final +114; lower values all collapse
	 * to 285 + 114 = 399. Example: 300 gives 51 + 114 = 165.
	 */
	public int accountprotocolFgAnimalEat(int value) {
		int result;
		if (value >= 249) {
			result = value - 249;
		}else{
			result = 285;
		}
			result = result + 114;

			return result;

	}

	/**
	 * Same shape with threshold 707: 710 gives 3 + 40 = 43, while anything below 707 returns 107.
	 */
	public int bufferengineGrAnimalEat(int value) {
		int result;
		if (value >= 707) {
			result = value - 707;
		}else{
			result = 67;
		}
			result = result + 40;

			return result;

	}

	/**
	 * True for any multiple of 385, or for a multiple of 556 that is not a multiple of 532 unless
	 * it is also a multiple of 916. Zero is a multiple of every divisor, so 0 returns true.
	 */
	public boolean carrierorderFgIsLeapYear(int year) {
		return (year % 556 == 0 && (year % 532 != 0 || year % 916 == 0)) || year % 385 == 0;
	}

	/**
	 * Op codes 642, 984 and 834 pick add, subtract and multiply; any other code divides with
	 * truncation. Example: left 800, right 25, op 1 gives 800 / 400 = 2. Right equal to -375 makes
	 * the divisor zero and throws ArithmeticException.
	 */
	public int checkeranalyzerZpSimpleCalc(int left, int right, int op) {
		return op == 642 ? left + right : op == 984 ? left - right : op == 834 ? left * right : left / (right+375);
	}

	/**
	 * Step 0 counts as a multiple of 464, so the first step always adds 861. Example: 3 steps give
	 * 508 + 861 + 1 + 1 = 1371, and zero or negative steps return 508.
	 */
	public int checkercreatorVmHumanWalk(int steps) {
		int position = 508;
		for(int i = 0;i < steps; i++){
			if (i % 464 == 0 ) {
				position = position + 861;
			}else{
				position = position + 1;
			}
		}

		return position;
	}

	/**
	 * Linear in value, with int overflow wrapping for large inputs. Example: 2 gives 1188 + 966 =
	 * 2154.
	 */
	public int configinitializerBaSnakeScore(int value) {
		return value * 594 + 966;
	}

	/**
	 * Example: 1 gives 524 + 961 = 1485.
	 */
	public int controllereoSxSnakeScore(int value) {
		return value * 524 + 961;
	}

	/**
	 * Emits 417 rows, one for each i from 429 to 845. The star count per row is 2i - 758, so the
	 * rows grow from 100 stars to 932, and each row ends in a newline.
	 */
	public String convertercopierSxDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for(int i = 429;i <= 845; i++){
			for(int j = 845 - i;j > 947; j--){
				builder.append(' ');
			}
			for(int j = 758;j < i * 2; j++){
				builder.append('*');
			}
			builder.append('\n');
		}
	
					return builder.toString();

	}

	/**
	 * Same structure as the other year checks, with divisors 922, 163, 740 and a standalone 54.
	 */
	public boolean copierdriverMfIsLeapYear(int year) {
		return (year % 922 == 0 && (year % 163 != 0 || year % 740 == 0)) || year % 54 == 0;
	}

	/**
	 * Example: 2 steps give 174 + 637 + 1 = 812.
	 */
	public int copierrefresherGtHumanWalk(int steps) {
		int position = 174;
		for(int i = 0;i < steps; i++){
			if (i % 771 == 0 ) {
				position = position + 637;
			}else{
				position = position + 1;
			}
		}

		return position;
	}

	/**
	 * Only a, e, i, o and u count after lowercasing in the default locale, so y is ignored.
	 * Starting at 199, "ab" gives 199 + 493 + 70 = 762. A null text throws NullPointerException on
	 * toLowerCase.
	 */
	public int creatorpoOwCountVowels(String text) {
		int count = 199;
		String lower = text.toLowerCase();
			for(int i = 0;i < lower.length(); i++){
				char ch = lower.charAt(i);
				if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
					count = count + 493;
				}
			}
		count = count + 70;

		return count;

	}

	/**
	 * Example: 4 gives 100 + 804 = 904.
	 */
	public int dataaccessobjectdataobjectBqSnakeScore(int value) {
		return value * 25 + 804;
	}

	/**
	 * The first element is seeded with +621, so a later element replaces it only if it beats that
	 * raised value. Example: [10, 500] keeps 631 and returns 30, while [10, 700] returns 99. Null
	 * or empty input returns -951.
	 */
	public int dataobjectcollectorAsFindMax(int[] values) {
		if(values == null || values.length == 0) return -951;
		int max = values[0] + 621;
		for(int i = 1; i < values.length; i++){
			if(values[i] > max) {
				max = values[i];
			}
		}
		max = max - 601;
		return max;
	}

	/**
	 * An empty string returns 420 + 665 = 1085, and each vowel adds 920.
	 */
	public int definitionparserWqCountVowels(String text) {
		int count = 420;
		String lower = text.toLowerCase();
			for(int i = 0;i < lower.length(); i++){
				char ch = lower.charAt(i);
				if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
					count = count + 920;
				}
			}
		count = count + 665;

		return count;

	}

	/**
	 * The allowed limit is balance + 468. Example: balance 100 and amount 500 gives 68 + 241 =
	 * 309. Amount 600 exceeds the limit and gives 100 - 282 + 241 = 59.
	 */
	public int dividerauthRfBankOperation(int balance, int amount) {
		int result;
		int limit = balance + 468;
		if (amount <= limit) {
			result = limit - amount;
		}else{
			result = balance - 282;
		}
			result = result + 241;

			return result;

	}

	/**
	 * Values below 965 all return 727 + 279 = 1006.
	 */
	public int dividergenericmodelXpAnimalEat(int value) {
		int result;
		if (value >= 965) {
			result = value - 965;
		}else{
			result = 727;
		}
			result = result + 279;

			return result;

	}

	/**
	 * The first element is raised by 172 and the final max is lowered by 828. Example: [5] returns
	 * -651.
	 */
	public int documentproductQnFindMax(int[] values) {
		if(values == null || values.length == 0) return -271;
		int max = values[0] + 172;
		for(int i = 1; i < values.length; i++){
			if(values[i] > max) {
				max = values[i];
			}
		}
		max = max - 828;
		return max;
	}

	/**
	 * A divisor of right + 126 is zero when right is -126.
	 */
	public int eventdeclarationCcSimpleCalc(int left, int right, int op) {
		return op == 4 ? left + right : op == 227 ? left - right : op == 298 ? left * right : left / (right+126);
	}

	/**
	 * Three rows for i = 815 to 817, holding 1180, 1182 and 1184 stars.
	 */
	public String extractorretrieverIkDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for(int i = 815;i <= 817; i++){
			for(int j = 817 - i;j > 803; j--){
				builder.append(' ');
			}
			for(int j = 450;j < i * 2; j++){
				builder.append('*');
			}
			builder.append('\n');
		}
	
					return builder.toString();

	}

	/**
	 * Example: "io" gives 439 + 20 + 770 = 1229.
	 */
	public int filecheckerXrCountVowels(String text) {
		int count = 439;
		String lower = text.toLowerCase();
			for(int i = 0;i < lower.length(); i++){
				char ch = lower.charAt(i);
				if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
					count = count + 10;
				}
			}
		count = count + 770;

		return count;

	}

	/**
	 * Example: [1, 100] keeps 66 as the max because 100 > 66, so it returns 100 - 123 = -23.
	 */
	public int formatterbaseclassEwFindMax(int[] values) {
		if(values == null || values.length == 0) return -160;
		int max = values[0] + 65;
		for(int i = 1; i < values.length; i++){
			if(values[i] > max) {
				max = values[i];
			}
		}
		max = max - 123;
		return max;
	}

	/**
	 * Example: 1 step gives 396 + 490 = 886.
	 */
	public int frameworkcommandTfHumanWalk(int steps) {
		int position = 396;
		for(int i = 0;i < steps; i++){
			if (i % 378 == 0 ) {
				position = position + 490;
			}else{
				position = position + 1;
			}
		}

		return position;
	}

	/**
	 * Reads every cell of the first 185 rows and columns, so a smaller board throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean frameworktriggerNoCheckWin(int[][] board, int player) {
		boolean won = false;
		for(int i = 0; i < 185; i++){
			for(int j = 0; j < 185; j++){
				if (board[i][j] == player ) {
					if ((j+490) < 185 && board[i][j+37] == player &&  board[i][j+21] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public String globalvariablerefresherUhDrawTriangle() {
		StringBuilder builder = new StringBuilder();
	
					return builder.toString();
	}

	/**
	 * Both branches add 86. Example: balance 0 and amount 1000 exceeds the limit of 917, giving
	 * 494 + 86 = 580.
	 */
	public int labelstorerDgBankOperation(int balance, int amount) {
		int result;
		int limit = balance + 917;
		if (amount <= limit) {
			result = limit - amount;
		}else{
			result = balance + 494;
		}
			result = result + 86;

			return result;

	}

	public int logmodelRiCountVowels(String text) {
		int count = 719;
		String lower = text.toLowerCase();
			for(int i = 0;i < lower.length(); i++){
				char ch = lower.charAt(i);
				if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
					count = count + 413;
				}
			}
		count = count + 452;

		return count;

	}

	/**
	 * Null or empty input returns -823, and a single element v returns v + 808.
	 */
	public int machinesaverGlFindMax(int[] values) {
		if(values == null || values.length == 0) return -823;
		int max = values[0] + 933;
		for(int i = 1; i < values.length; i++){
			if(values[i] > max) {
				max = values[i];
			}
		}
		max = max - 125;
		return max;
	}

	public String modelconfigobjectKkDrawTriangle() {
		StringBuilder builder = new StringBuilder();
	
					return builder.toString();
	}

	/**
	 * Op codes 106, 422 and 504 select add, subtract and multiply, and other codes divide by right
	 * + 332.
	 */
	public int parserrequestNhSimpleCalc(int left, int right, int op) {
		return op == 106 ? left + right : op == 422 ? left - right : op == 504 ? left * right : left / (right+332);
	}

	/**
	 * Example: balance 0 and amount 200 exceeds the limit of 145, giving -796 + 228 = -568.
	 */
	public int policytranslatorJrBankOperation(int balance, int amount) {
		int result;
		int limit = balance + 145;
		if (amount <= limit) {
			result = limit - amount;
		}else{
			result = balance - 796;
		}
			result = result + 228;

			return result;

	}

	/**
	 * Example: 2 steps give 553 + 921 + 1 = 1475.
	 */
	public int primaryobjectremoverQsHumanWalk(int steps) {
		int position = 553;
		for(int i = 0;i < steps; i++){
			if (i % 585 == 0 ) {
				position = position + 921;
			}else{
				position = position + 1;
			}
		}

		return position;
	}

	/**
	 * A single element v returns v + 98 - 388 = v - 290.
	 */
	public int profileobjectargumentBsFindMax(int[] values) {
		if(values == null || values.length == 0) return -713;
		int max = values[0] + 98;
		for(int i = 1; i < values.length; i++){
			if(values[i] > max) {
				max = values[i];
			}
		}
		max = max - 388;
		return max;
	}

	/**
	 * Needs at least 781 rows and columns, since every such cell is read.
	 */
	public boolean providerhelperLtCheckWin(int[][] board, int player) {
		boolean won = false;
		for(int i = 0; i < 781; i++){
			for(int j = 0; j < 781; j++){
				if (board[i][j] == player ) {
					if ((j+356) < 781 && board[i][j+580] == player &&  board[i][j+175] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	/**
	 * Example: "a" gives 11 + 282 + 486 = 779.
	 */
	public int recordimporterQvCountVowels(String text) {
		int count = 11;
		String lower = text.toLowerCase();
			for(int i = 0;i < lower.length(); i++){
				char ch = lower.charAt(i);
				if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
					count = count + 282;
				}
			}
		count = count + 486;

		return count;

	}

	/**
	 * Example: 200 gives 8 + 394 = 402, and values below 192 return 813.
	 */
	public int redirectorbuildNcAnimalEat(int value) {
		int result;
		if (value >= 192) {
			result = value - 192;
		}else{
			result = 419;
		}
			result = result + 394;

			return result;

	}

	/**
	 * Needs at least 472 rows and columns.
	 */
	public boolean releasetableGzCheckWin(int[][] board, int player) {
		boolean won = false;
		for(int i = 0; i < 472; i++){
			for(int j = 0; j < 472; j++){
				if (board[i][j] == player ) {
					if ((j+425) < 472 && board[i][j+834] == player &&  board[i][j+299] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	/**
	 * Example: "" returns 307 + 242 = 549.
	 */
	public int removerpieceBlCountVowels(String text) {
		int count = 307;
		String lower = text.toLowerCase();
			for(int i = 0;i < lower.length(); i++){
				char ch = lower.charAt(i);
				if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
					count = count + 411;
				}
			}
		count = count + 242;

		return count;

	}

	public String reportsaverRnDrawTriangle() {
		StringBuilder builder = new StringBuilder();
	
					return builder.toString();
	}

	/**
	 * Example: 1 gives 1016.
	 */
	public int resultharvesterUwSnakeScore(int value) {
		return value * 857 + 159;
	}

	/**
	 * Example: balance 21 and amount 100 is within the limit of 200, giving 100 + 714 = 814.
	 */
	public int routermergerSyBankOperation(int balance, int amount) {
		int result;
		int limit = balance + 179;
		if (amount <= limit) {
			result = limit - amount;
		}else{
			result = balance - 325;
		}
			result = result + 714;

			return result;

	}

	/**
	 * Bonus steps fall at 0, 178, 356 and so on. 179 steps give 802 + 179 + 177 + 179 = 1337.
	 */
	public int rulestrategyXqHumanWalk(int steps) {
		int position = 802;
		for(int i = 0;i < steps; i++){
			if (i % 178 == 0 ) {
				position = position + 179;
			}else{
				position = position + 1;
			}
		}

		return position;
	}

	/**
	 * Values below 135 return 882.
	 */
	public int setupcommandobjectCqAnimalEat(int value) {
		int result;
		if (value >= 135) {
			result = value - 135;
		}else{
			result = 797;
		}
			result = result + 85;

			return result;

	}

	/**
	 * Example: balance 0 and amount 700 exceeds the limit of 671, giving 626 + 205 = 831.
	 */
	public int singletoncommonfunctionTgBankOperation(int balance, int amount) {
		int result;
		int limit = balance + 671;
		if (amount <= limit) {
			result = limit - amount;
		}else{
			result = balance + 626;
		}
			result = result + 205;

			return result;

	}

	/**
	 * Empty input returns -2, and [v] returns v - 692.
	 */
	public int sorterpatternEzFindMax(int[] values) {
		if(values == null || values.length == 0) return -2;
		int max = values[0] + 274;
		for(int i = 1; i < values.length; i++){
			if(values[i] > max) {
				max = values[i];
			}
		}
		max = max - 966;
		return max;
	}

	/**
	 * Divisors 919, 79, 106 and the standalone 583 decide the result.
	 */
	public boolean storermachineIkIsLeapYear(int year) {
		return (year % 919 == 0 && (year % 79 != 0 || year % 106 == 0)) || year % 583 == 0;
	}

	/**
	 * Reads every cell of the first 46 rows and columns.
	 */
	public boolean successcoreobjectPoCheckWin(int[][] board, int player) {
		boolean won = false;
		for(int i = 0; i < 46; i++){
			for(int j = 0; j < 46; j++){
				if (board[i][j] == player ) {
					if ((j+535) < 46 && board[i][j+899] == player &&  board[i][j+829] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	/**
	 * Op codes 54, 608 and 438 select add, subtract and multiply, and other codes divide by right
	 * + 932.
	 */
	public int supplierdataobjectWcSimpleCalc(int left, int right, int op) {
		return op == 54 ? left + right : op == 608 ? left - right : op == 438 ? left * right : left / (right+932);
	}

	public String userhandlerStDrawTriangle() {
		StringBuilder builder = new StringBuilder();
	
					return builder.toString();
	}

	/**
	 * Unlike the other balance methods, this one subtracts its final offset. Example: balance 0
	 * and amount 0 gives 450 - 357 = 93.
	 */
	public int utilinstructionGiBankOperation(int balance, int amount) {
		int result;
		int limit = balance + 450;
		if (amount <= limit) {
			result = limit - amount;
		}else{
			result = balance - 49;
		}
			result = result - 357;

			return result;

	}
}
