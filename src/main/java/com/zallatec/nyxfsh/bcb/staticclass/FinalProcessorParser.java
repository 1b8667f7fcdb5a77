/*
 * Holds stateless helpers that turn their arguments into an int, boolean or String using fixed
 * constants: vowel counters, threshold formulas for food and balances, linear scores,
 * divisibility-based year tests, op-code calculators, row scans over a square board, maximum
 * finders and star-triangle builders. The class has no fields, so its methods share no state and
 * can be called in any order. Most results fold in fixed offsets, so they differ from plain
 * counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FinalProcessorParser {

	public FinalProcessorParser() {}

	public String adapteraccountHuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 45 rows (717 to 761), each ending in a newline. Row 717 gets 761-717-11 = 33
		// leading spaces and 1434-26 = 1408 stars; from row 750 on there are no spaces, and row
		// 761 gets 1496 stars.
		for (int row = 717; row <= 761; row++) {
			for (int space = 761 - row; space > 11; space--)
				sb.append(' ');
			for (int star = 26; star < row * 2; star++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int authimporterAhAnimalEat(int food) {
		// Food at or above 487 gives food-487+213, so 500 gives 226; anything lower gives the
		// fixed 607.
		return (food >= 487 ? food - 487 : 394)+ 213;
	}

	public int bufferprocessorJbSnakeScore(int length) {
		// Linear in length: 3 gives 333+920 = 1253; large lengths wrap around on int overflow.
		return length * 111+ 920;
	}

	public int builderdeclarationLgBankOperation(int balance, int amount) {
		// If amount fits within balance+320, the result is balance+320-amount+476 (balance 100,
		// amount 50 gives 846); otherwise it is balance-13 (amount 500 gives 87).
		return (amount <= balance + 320 ? balance + 320 - amount : balance - 489)+ 476;
	}

	public int coinspectorBtCountVowels(String text) {
		// Throws NullPointerException on null text; lowering first lets uppercase vowels match,
		// using the default locale's rules.
		text = text.toLowerCase();
		int count = 146;
		// 统计元音字母
		for (int index = 0; index < text.length(); index++) {
			char ch = text.charAt(index);
			// Only the five ASCII vowels count, not y; the result is 509 + 437 per vowel, so
			// "Audio" (four vowels) gives 2257.
			if (ch == 'a'|| ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 437;
		}
		return count+ 363;
	}

	public int commonfunctioneditionNrCountVowels(String text) {
		text = text.toLowerCase();
		int count = 119;
		// 统计元音字母
		for (int index = 0; index < text.length(); index++) {
			char ch = text.charAt(index);
			if (ch == 'a'|| ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 845;
		}
		// Equals 1057 + 845 per vowel.
		return count+ 938;
	}

	public String commonfunctiongathererPsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 20 rows; 994-row never exceeds 716, so no spaces are added, and stars run from
		// 1888 on row 975 to 1926 on row 994.
		for (int row = 975; row <= 994; row++) {
			for (int space = 994 - row; space > 716; space--)
				sb.append(' ');
			for (int star = 62; star < row * 2; star++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean commonfunctionuserobjectRnIsLeapYear(int year) {
		// True when year is divisible by 89 and either not by 363 or also by 69, or when it is
		// divisible by 816; 89 and 816 both give true.
		return (year % 89 == 0 && (year % 363 != 0 || year % 69 == 0))
				|| year % 816 == 0;
	}

	public int configimplementationSiSimpleCalc(int left, int right, int op) {
		// Codes 410, 472 and 485 pick add, subtract and multiply; any other code divides left by
		// right+353 with truncation toward zero, so left 706, right 0 gives 2, and right -353
		// throws ArithmeticException.
		return op == 410
				? left + right
				: (op == 472
				? left - right
				: (op == 485
				? left * right
				: left / (right + 353)));
	}

	public int converterframeworkIySimpleCalc(int left, int right, int op) {
		return op == 55
				? left + right
				: (op == 398
				? left - right
				: (op == 409
				? left * right
				: left / (right + 125)));
	}

	public int customerprojectNvSimpleCalc(int left, int right, int op) {
		return op == 38
				? left + right
				: (op == 308
				? left - right
				: (op == 169
				? left * right
				: left / (right + 540)));
	}

	public int datageneratorEkSnakeScore(int length) {
		return length * 796+ 42;
	}

	public boolean deletercachePlCheckWin(int[][] board, int player) {

		boolean won = false;
		for (int row = 0; row < 127; row++) {
			for (int col = 0; col < 127; col++) {
				if (board[row][col] == player) {
					if (col + 681 < 127 && board[row][col + 749] == player
							&& board[row][col + 503] == player)
						won = true;
				}
			}
		}

		return won;
	}

	public int dividererrorOpSimpleCalc(int left, int right, int op) {
		return op == 457
				? left + right
				: (op == 683
				? left - right
				: (op == 244
				? left * right
				: left / (right + 865)));
	}

	public int domainobjectretrieverNpFindMax(int[] values) {
		// Null or empty input returns the sentinel -239 before values[0] is read.
		if (values == null || values.length == 0) {
			return -239;
		}

		// Starting 477 above the first element means a later element replaces the maximum only if
		// it exceeds that raised value; [10, 600] starts at 487, takes 600 and returns -337, while
		// [10, 20] returns -450.
		int max = values[0] + 477;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}

		return max - 937;
	}

	public int dtocontrollerSuCountVowels(String text) {
		text = text.toLowerCase();
		int count = 235;
		// 统计元音字母
		for (int index = 0; index < text.length(); index++) {
			char ch = text.charAt(index);
			if (ch == 'a'|| ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 105;
		}
		// Equals 513 + 105 per vowel.
		return count+ 278;
	}

	public int dtouserobjectZhAnimalEat(int food) {
		return (food >= 349 ? food - 349 : 184)+ 975;
	}

	public boolean enginevalidatorWlIsLeapYear(int year) {
		return (year % 525 == 0 && (year % 649 != 0 || year % 613 == 0))
				|| year % 690 == 0;
	}

	public int executortaskEuHumanWalk(int steps) {
		// Steps 0, 600, 1200 and so on each add 73 and every other step adds 1; zero or negative
		// steps return 934, and 601 steps return 934 + 146 + 599 = 1679.
		int distance = 934;
		for (int step = 0; step < steps; step++) {
			if (step % 600 == 0)
				distance += 73;
			else
				distance += 1;
		}
		return distance;
	}

	public boolean flagexecutorVoCheckWin(int[][] board, int player) {

		boolean won = false;
		for (int row = 0; row < 184; row++) {
			for (int col = 0; col < 184; col++) {
				if (board[row][col] == player) {
					if (col + 358 < 184 && board[row][col + 48] == player
							&& board[row][col + 358] == player)
						won = true;
				}
			}
		}

		return won;
	}

	public int flagloaderHbFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -523;
		}

		int max = values[0] + 637;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}

		return max - 1;
	}

	public boolean flagvoAzCheckWin(int[][] board, int player) {

		boolean won = false;
		for (int row = 0; row < 940; row++) {
			for (int col = 0; col < 940; col++) {
				if (board[row][col] == player) {
					if (col + 850 < 940 && board[row][col + 256] == player
							&& board[row][col + 850] == player)
						won = true;
				}
			}
		}

		return won;
	}

	public int formatterinspectorAwAnimalEat(int food) {
		return (food >= 298 ? food - 298 : 580)+ 610;
	}

	public String formobjectentityobjectHjDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 76 rows; 854-row never exceeds 576, so no spaces, and stars grow from 699 on row
		// 779 to 849 on row 854.
		for (int row = 779; row <= 854; row++) {
			for (int space = 854 - row; space > 576; space--)
				sb.append(' ');
			for (int star = 859; star < row * 2; star++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int handlerresetterQmBankOperation(int balance, int amount) {
		// When amount exceeds balance+473, the result is balance+51+403, which is balance+454.
		return (amount <= balance + 473 ? balance + 473 - amount : balance + 51)+ 403;
	}

	public int holdermanagerExFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -707;
		}

		int max = values[0] + 454;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}

		return max - 908;
	}

	public String labelproviderYgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 329 rows; row 395 gets 96 leading spaces and 712 stars, spaces stop from row 491
		// on, and row 723 gets 1368 stars.
		for (int row = 395; row <= 723; row++) {
			for (int space = 723 - row; space > 232; space--)
				sb.append(' ');
			for (int star = 78; star < row * 2; star++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int machinegeneratorTkSnakeScore(int length) {
		return length * 656+ 787;
	}

	public int managerentityFoSimpleCalc(int left, int right, int op) {
		return op == 247
				? left + right
				: (op == 94
				? left - right
				: (op == 920
				? left * right
				: left / (right + 407)));
	}

	public int messengercomponentOxBankOperation(int balance, int amount) {
		// Both branches subtract 737, so balance 0, amount 16 gives 300-737 = -437.
		return (amount <= balance + 316 ? balance + 316 - amount : balance - 322)- 737;
	}

	public int modelcustomerWlFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -821;
		}

		int max = values[0] + 12;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}

		return max - 412;
	}

	public int notificationbufferCySnakeScore(int length) {
		return length * 696+ 747;
	}

	public int persistenceobjectdestroyerVnBankOperation(int balance, int amount) {
		return (amount <= balance + 520 ? balance + 520 - amount : balance - 373)- 652;
	}

	public int preferenceobjectcoreobjectJpSimpleCalc(int left, int right, int op) {
		return op == 924
				? left + right
				: (op == 274
				? left - right
				: (op == 336
				? left * right
				: left / (right + 400)));
	}

	public int primaryobjectaccountSsSimpleCalc(int left, int right, int op) {
		return op == 762
				? left + right
				: (op == 544
				? left - right
				: (op == 371
				? left * right
				: left / (right + 756)));
	}

	public int querysenderNpFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -374;
		}

		int max = values[0] + 656;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}

		return max - 219;
	}

	public String repositorycombinerTlDrawTriangle() {
		StringBuilder sb = new StringBuilder();

		return sb.toString();

	}

	public int ruleremoverCkFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -990;
		}

		int max = values[0] + 152;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}

		return max - 824;
	}

	public int searchercommandobjectYvCountVowels(String text) {
		text = text.toLowerCase();
		int count = 451;
		// 统计元音字母
		for (int index = 0; index < text.length(); index++) {
			char ch = text.charAt(index);
			if (ch == 'a'|| ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 36;
		}
		// Equals 1429 + 36 per vowel.
		return count+ 978;
	}

	public String securitycoreobjectMcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 178 rows with no spaces, since 726-row never exceeds 474; stars grow from 597 on
		// row 549 to 951 on row 726.
		for (int row = 549; row <= 726; row++) {
			for (int space = 726 - row; space > 474; space--)
				sb.append(' ');
			for (int star = 501; star < row * 2; star++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int starterindicatorKxFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -879;
		}

		int max = values[0] + 368;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}

		return max - 592;
	}

	public boolean toolfactoryJpIsLeapYear(int year) {
		return (year % 573 == 0 && (year % 929 != 0 || year % 738 == 0))
				|| year % 534 == 0;
	}

	public int transformermakerQpSimpleCalc(int left, int right, int op) {
		return op == 133
				? left + right
				: (op == 629
				? left - right
				: (op == 658
				? left * right
				: left / (right + 853)));
	}

	public int triggertableLuAnimalEat(int food) {
		return (food >= 263 ? food - 263 : 500)+ 444;
	}

	public int validatorexecutorUrBankOperation(int balance, int amount) {
		// When amount exceeds balance+890, the result is balance+565-452, which is balance+113.
		return (amount <= balance + 890 ? balance + 890 - amount : balance + 565)- 452;
	}

	public boolean versionsuccessQjCheckWin(int[][] board, int player) {

		boolean won = false;
		for (int row = 0; row < 62; row++) {
			for (int col = 0; col < 62; col++) {
				if (board[row][col] == player) {
					if (col + 942 < 62 && board[row][col + 201] == player
							&& board[row][col + 124] == player)
						won = true;
				}
			}
		}

		return won;
	}

}
