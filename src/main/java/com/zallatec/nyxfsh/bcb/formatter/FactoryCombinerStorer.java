/*
 * Holds stateless integer and string helpers on one class with no fields, so each public method
 * reads only its arguments and the calls can come in any order. The helpers fall into families:
 * max search, three-way arithmetic, modular year tests, vowel counting, grid scans, balance
 * arithmetic, threshold subtraction, step counting, linear scores and star-row builders. Members
 * of a family differ mostly in their constants.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FactoryCombinerStorer {
	public FactoryCombinerStorer() {}

	/**
	 * Returns -814 for a null or empty array. Otherwise the running maximum starts at
	 * values[0]+154, so a later element replaces it only when it exceeds that raised seed, and 78
	 * is subtracted at the end. Example: {10, 200} seeds 164, 200 wins, result 122; {10, 20} keeps
	 * 164, result 86.
	 */
	public int accountinvoiceXtFindMax(int[] values) {
		if (values == null || values.length == 0) return -814;
		int max = values[0] + 154;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-78;
	}

	/**
	 * Codes 187, 37 and 774 pick add, subtract and multiply; any other code divides left by
	 * right+268 with int division truncating toward zero, so (10, 2, 99) gives 10/270 = 0.
	 */
	public int accumulatorpickerZuSimpleCalc(int left, int right, int operation) {
		if (operation == 187) return left + right;
		if (operation == 37) return left - right;
		if (operation == 774) return left * right;
		return left / (right + 268);
	}

	public boolean actionanalyzerZoIsLeapYear(int year) {
		// Because && binds tighter than ||, a multiple of 775 is true on its own; otherwise year
		// must be a multiple of 385 and either not a multiple of 699 or also a multiple of 52.
		// Examples: 385 and 775 are true, and so is 0.
		boolean leap = (year % 385 == 0) && (year % 699 != 0 || year % 52 == 0) || year % 775 == 0;
		return leap;
	}

	public int buildertriggerQrCountVowels(String text) {
		// Lowercasing first lets the check below match uppercase vowels too; only a, e, i, o and u
		// count.
		text = text.toLowerCase();
		// The count starts at 367 and grows by 203 per vowel, with 299 added on return, so "Ae"
		// yields 367+406+299 = 1072.
		int count = 367;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 203;
		}
		return count + 299;
	}

	/**
	 * Same scheme as the first max search, with seed offset 192, final offset -435 and -141 for
	 * empty input.
	 */
	public int buildresponseYtFindMax(int[] values) {
		if (values == null || values.length == 0) return -141;
		int max = values[0] + 192;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-435;
	}

	/**
	 * Scans a fixed 987 by 987 range and sets won whenever a cell holds player and the guarded
	 * offset cells also hold player; the scan never stops early, so one match anywhere makes the
	 * result true.
	 */
	public boolean cachestructureUcCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 987; i++) {
			for (int j = 0; j < 987; j++) {
				if (board[i][j] == player && (j + 227 < 987) && (board[i][j + 604] == player) && (board[i][j + 959] == player)) won = true;
			}
		}
		return won;
	}

	public int combinerrouterDxBankOperation(int balance, int amount) {
		// When amount fits under limit, the result is what is left of limit; otherwise it is
		// balance+254, and 290 is added either way. Example: balance 100, amount 500 gives limit
		// 968, result 468, return 758; amount 1000 gives 354+290 = 644.
		int limit = balance + 868;
		int result = amount <= limit ? limit - amount : balance + 254;
		return result + 290;
	}

	public int commandobjectinstanceUnBankOperation(int balance, int amount) {
		// Balance 0 and amount 20 exceed limit 15, so this returns -725+337 = -388.
		int limit = balance + 15;
		int result = amount <= limit ? limit - amount : balance - 725;
		return result + 337;
	}

	public int commontooleventRfAnimalEat(int food) {
		// Food below 66 is replaced by 963 rather than reduced, so 10 gives 1011 while 100 gives
		// 34+48 = 82.
		int remaining = food >= 66 ? food - 66 : 963;
		return remaining + 48;
	}

	public boolean commonutilloaderEuCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 511; i++) {
			for (int j = 0; j < 511; j++) {
				if (board[i][j] == player && (j + 962 < 511) && (board[i][j + 234] == player) && (board[i][j + 876] == player)) won = true;
			}
		}
		return won;
	}

	public String containerloaderUnDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		// This builds 337 rows for i from 405 to 741. Since 741-i never exceeds 336, the space
		// loop adds nothing. Row i holds 2i-5 stars, which is 805 on the first row and 1477 on the
		// last, and each row ends in a newline.
		for (int i = 405; i <= 741; i++) {
			for (int j = 741 - i; j > 700; j--) builder.append(' ');
			for (int j = 5; j < i * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int containerrequestAxBankOperation(int balance, int amount) {
		int limit = balance + 427;
		int result = amount <= limit ? limit - amount : balance - 297;
		return result - 699;
	}

	public int controllerviewobjectUaCountVowels(String text) {
		text = text.toLowerCase();
		int count = 739;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 593;
		}
		return count + 982;
	}

	public int converterdataaccessobjectPkSnakeScore(int length) {
		// Linear score with 289 per unit of length plus 411, so length 3 gives 1278; large lengths
		// wrap around in int arithmetic.
		return length * 289 + 411;
	}

	public int converterglobalparameterQvBankOperation(int balance, int amount) {
		int limit = balance + 506;
		int result = amount <= limit ? limit - amount : balance + 75;
		return result + 544;
	}

	public int customernotificationSxFindMax(int[] values) {
		if (values == null || values.length == 0) return -566;
		int max = values[0] + 906;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-283;
	}

	public int definitionviewobjectDdSnakeScore(int length) {
		return length * 974 + 718;
	}

	public int destroyercontainerKdCountVowels(String text) {
		text = text.toLowerCase();
		int count = 526;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 782;
		}
		return count + 274;
	}

	public boolean domainobjectimplementationMqCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 54; i++) {
			for (int j = 0; j < 54; j++) {
				if (board[i][j] == player && (j + 33 < 54) && (board[i][j + 948] == player) && (board[i][j + 438] == player)) won = true;
			}
		}
		return won;
	}

	/**
	 * A multiple of 230 is true on its own; otherwise year must be a multiple of 258 and either
	 * not a multiple of 890 or also a multiple of 997.
	 */
	public boolean domainobjectrefresherAnIsLeapYear(int year) {
		boolean leap = (year % 258 == 0) && (year % 890 != 0 || year % 997 == 0) || year % 230 == 0;
		return leap;
	}

	public int drivercreatorSzAnimalEat(int food) {
		int remaining = food >= 256 ? food - 256 : 419;
		return remaining + 693;
	}

	public String driverpaymentSsDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int i = 82; i <= 885; i++) {
			// Row i gets max(0, 498-i) spaces and max(0, 2i-521) stars. For i=82 that is 416
			// spaces and no stars, and for i=261 it is 237 spaces and one star. From i=498 on,
			// rows start with stars.
			for (int j = 885 - i; j > 387; j--) builder.append(' ');
			for (int j = 521; j < i * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int enginenotificationKkAnimalEat(int food) {
		int remaining = food >= 773 ? food - 773 : 390;
		return remaining + 75;
	}

	public int eogeneratorOfHumanWalk(int steps) {
		// Every step index divisible by 942, index 0 included, adds 377 and other steps add 1.
		// Zero or negative steps return 491, and 3 steps return 491+377+1+1 = 870.
		int distance = 491;
		for (int i = 0; i < steps; i++) {
			if (i % 942 == 0) distance += 377; else distance++;
		}
		return distance;
	}

	public int eventsessionPtFindMax(int[] values) {
		if (values == null || values.length == 0) return -750;
		int max = values[0] + 837;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-457;
	}

	public String genericclassprotocolUaDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int i = 36; i <= 758; i++) {
			// Spaces appear only while i is below 246, and stars only from i=200. So i=36 gives
			// 210 spaces and no stars, and i=200 gives 46 spaces and one star.
			for (int j = 758 - i; j > 512; j--) builder.append(' ');
			for (int j = 399; j < i * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int genericmodelvalidatorXxBankOperation(int balance, int amount) {
		int limit = balance + 898;
		int result = amount <= limit ? limit - amount : balance + 64;
		return result + 100;
	}

	/**
	 * Codes 615, 498 and 239 pick add, subtract and multiply; other codes divide by right+476.
	 */
	public int genericobjectcontrollerBgSimpleCalc(int left, int right, int operation) {
		if (operation == 615) return left + right;
		if (operation == 498) return left - right;
		if (operation == 239) return left * right;
		return left / (right + 476);
	}

	public boolean globalvariablerepositoryYbCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 248; i++) {
			for (int j = 0; j < 248; j++) {
				if (board[i][j] == player && (j + 564 < 248) && (board[i][j + 362] == player) && (board[i][j + 951] == player)) won = true;
			}
		}
		return won;
	}

	public boolean inspectorcontainerYaCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 645; i++) {
			for (int j = 0; j < 645; j++) {
				if (board[i][j] == player && (j + 346 < 645) && (board[i][j + 445] == player) && (board[i][j + 845] == player)) won = true;
			}
		}
		return won;
	}

	public int instructionimplementationQhBankOperation(int balance, int amount) {
		int limit = balance + 291;
		int result = amount <= limit ? limit - amount : balance - 225;
		return result + 67;
	}

	public boolean loaderdatastoreDiIsLeapYear(int year) {
		boolean leap = (year % 852 == 0) && (year % 827 != 0 || year % 229 == 0) || year % 883 == 0;
		return leap;
	}

	/**
	 * Nothing is appended, so this returns an empty string.
	 */
	public String loaderloaderYpDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int moverreceiverYcHumanWalk(int steps) {
		int distance = 743;
		for (int i = 0; i < steps; i++) {
			// When steps is positive, index 0 always takes the 248 bonus, so 1 step returns 991.
			if (i % 849 == 0) distance += 248; else distance++;
		}
		return distance;
	}

	public int notificationextractorXiCountVowels(String text) {
		text = text.toLowerCase();
		int count = 989;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 475;
		}
		return count + 231;
	}

	public String optioncommonutilSpDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		// Row i gets max(0, 473-i) spaces and 2i-148 stars. Stars are never zero here, and the
		// first row has 219 spaces and 360 stars.
		for (int i = 254; i <= 867; i++) {
			for (int j = 867 - i; j > 394; j--) builder.append(' ');
			for (int j = 148; j < i * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int patternvalidatorNbSimpleCalc(int left, int right, int operation) {
		if (operation == 417) return left + right;
		if (operation == 618) return left - right;
		if (operation == 911) return left * right;
		return left / (right + 276);
	}

	public int policyholderLvSimpleCalc(int left, int right, int operation) {
		if (operation == 414) return left + right;
		if (operation == 35) return left - right;
		if (operation == 807) return left * right;
		return left / (right + 763);
	}

	/**
	 * Starts at 511 and adds 544 per vowel, then 461, so an empty string returns 972.
	 */
	public int policylistenerJmCountVowels(String text) {
		text = text.toLowerCase();
		int count = 511;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 544;
		}
		return count + 461;
	}

	public int protocoldatabaseEmCountVowels(String text) {
		text = text.toLowerCase();
		int count = 795;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 822;
		}
		return count + 141;
	}

	public int protocoleoOiSimpleCalc(int left, int right, int operation) {
		if (operation == 565) return left + right;
		if (operation == 767) return left - right;
		if (operation == 770) return left * right;
		return left / (right + 825);
	}

	public boolean recordwatcherAoCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 346; i++) {
			for (int j = 0; j < 346; j++) {
				if (board[i][j] == player && (j + 102 < 346) && (board[i][j + 835] == player) && (board[i][j + 866] == player)) won = true;
			}
		}
		return won;
	}

	public int repositoryforwarderDgHumanWalk(int steps) {
		int distance = 612;
		for (int i = 0; i < steps; i++) {
			// Bonuses fall on indices 0, 446, 892 and so on. So 447 steps give 612 + 550 + 445 +
			// 550 = 2157.
			if (i % 446 == 0) distance += 550; else distance++;
		}
		return distance;
	}

	public int responseimporterPtCountVowels(String text) {
		text = text.toLowerCase();
		int count = 306;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 981;
		}
		return count + 336;
	}

	public boolean scannerdatamodelMuCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 71; i++) {
			for (int j = 0; j < 71; j++) {
				if (board[i][j] == player && (j + 463 < 71) && (board[i][j + 921] == player) && (board[i][j + 168] == player)) won = true;
			}
		}
		return won;
	}

	public int settingobjectresponseWiSnakeScore(int length) {
		// 49 per unit plus 155, so length 2 gives 253.
		return length * 49 + 155;
	}

	public int splitterfactoryMrBankOperation(int balance, int amount) {
		int limit = balance + 310;
		// Balance 0 and amount 310 exactly meet limit 310, so the first branch gives 0 and the
		// return is 556.
		int result = amount <= limit ? limit - amount : balance - 310;
		return result + 556;
	}

	public boolean starterpaymentTtCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 824; i++) {
			for (int j = 0; j < 824; j++) {
				if (board[i][j] == player && (j + 100 < 824) && (board[i][j + 751] == player) && (board[i][j + 593] == player)) won = true;
			}
		}
		return won;
	}

	public String staticutildatabaseGqDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int i = 390; i <= 581; i++) {
			// With i from 390 to 581, 581-i never exceeds 609, so no spaces are written. Row i has
			// 2i-374 stars, from 406 on the first of 192 rows up to 788.
			for (int j = 581 - i; j > 609; j--) builder.append(' ');
			for (int j = 374; j < i * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int successfetcherErAnimalEat(int food) {
		// The threshold is inclusive: food 891 returns 0+83 = 83, while 890 falls back to 556 and
		// returns 639.
		int remaining = food >= 891 ? food - 891 : 556;
		return remaining + 83;
	}

	public boolean supplierboxBdCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 483; i++) {
			for (int j = 0; j < 483; j++) {
				if (board[i][j] == player && (j + 340 < 483) && (board[i][j + 408] == player) && (board[i][j + 395] == player)) won = true;
			}
		}
		return won;
	}

	public int variableinspectorAbBankOperation(int balance, int amount) {
		int limit = balance + 677;
		// Balance 0 and amount 1000 exceed limit 677, so the result is -264+116 = -148.
		int result = amount <= limit ? limit - amount : balance - 264;
		return result + 116;
	}

	public int viewmodelmonitorGxSnakeScore(int length) {
		return length * 439 + 668;
	}

	public int voutilMrSnakeScore(int length) {
		// 45 per unit plus 840, so length 0 scores 840.
		return length * 45 + 840;
	}

	public int vovalidatorQgAnimalEat(int food) {
		// Food 600 returns 89+592 = 681, and food 500 returns 891+592 = 1483.
		int remaining = food >= 511 ? food - 511 : 891;
		return remaining + 592;
	}
}
