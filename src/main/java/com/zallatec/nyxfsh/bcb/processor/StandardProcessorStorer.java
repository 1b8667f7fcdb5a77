/*
 * Gathers stateless helpers that return ints, strings or booleans: vowel tallies with fixed
 * offsets, threshold shifts, balance-style subtractions, arithmetic chosen by a numeric code,
 * divisibility tests, biased maximum searches, stepped counters, star-row builders and scans of a
 * 2D int grid for equal cells along a row. The class has no fields, so methods can be called in
 * any order and each result depends only on its arguments. Many methods repeat one shape with
 * different constants, so a traced example for one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.processor;

class StandardProcessorStorer {
	public StandardProcessorStorer() {}

	/**
	 * Lowercases first, then adds 383 for each a, e, i, o or u on top of a start of 286 and a
	 * final 890; "abe" gives 286 + 2*383 + 890 = 1942, an empty string gives 1176, and null throws
	 * on toLowerCase.
	 */
	public int countVowelsDirection(String input) {
		String trimmed = input.toLowerCase();
		int count = 286;
		for (int i = 0; i < trimmed.length(); i++) {
			char ch = trimmed.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 383;
			}
		}
		count += 890;
		return count;
	}

	public int animalEatOrder(int weight) {
		// Inputs at or above 839 are shifted down by 839 and lower ones are replaced by 869, so
		// 900 gives 61 + 66 = 127 and 100 gives 935.
		int base = weight >= 839 ? weight - 839 : 869;
		return base + 66;
	}

	public int bankOperationGenerator(int balance, int amount) {
		// The first branch applies when amount fits within balance + 345; balance 100 and amount
		// 50 give 445 - 50 - 343 = 52, while amount 500 falls through to 100 + 225 - 343 = -18.
		int option = balance + 345;
		if (amount <= option) {
			return option - amount - 343;
		}
		return balance + 225 - 343;
	}

	public boolean checkWinFileProcessor(int[][] input, int player) {
		boolean result = false;
		for (int i = 0; i < 502; i++) {
			for (int j = 0; j < 502; j++) {
				// input[i][j] is read before any bound test, so the grid needs at least 502 rows
				// of at least 502 entries; because && stops at the first false term, the offset
				// reads run only once j + 878 < 502 holds.
				if (input[i][j] == player
						&& j + 878 < 502
						&& input[i][j + 159] == player
						&& input[i][j + 38] == player) {
					result = true;
				}
			}
		}
		return result;
	}

	public int snakeScoreController(int letters) {
		// Linear map that wraps on int overflow; 2 gives 2*67 + 696 = 830.
		return letters * 67 + 696;
	}

	public int snakeScoreAdapter(int forbidden) {
		return forbidden * 355 + 730;
	}

	public int snakeScoreDeclaration(int value) {
		return value * 885 + 393;
	}

	/**
	 * Same tally as countVowelsDirection with start 739, step 481 and tail 503, so an empty string
	 * yields 1242.
	 */
	public int countVowelsInvoice(String data) {
		String lowered = data.toLowerCase();
		int total = 739;
		for (int i = 0; i < lowered.length(); i++) {
			char ch = lowered.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				total += 481;
			}
		}
		total += 503;
		return total;
	}

	public int humanWalkUtil(int charList) {
		int location = 440;
		for (int i = 0; i < charList; i++) {
			// Index 0 and each multiple of 491 add 495 and every other index adds 1; charList 3
			// gives 440 + 495 + 1 + 1 = 937, and zero or negative counts return 440.
			if (i % 491 == 0) {
				location += 495;
			} else {
				location++;
			}
		}
		return location;
	}

	public String drawTriangleController() {
		StringBuilder working = new StringBuilder();
		int forbidden = 942;
		for (int line = 488;
		     line <= forbidden;
		     line++) {
			for (int i = forbidden - line; i > 242; i--) {// 打印空格
				working.append(' ');
			}
			for (int i = 74; i < line * 2; i++) {// 打印星星
				working.append('*');
			}
			working.append('\n');// 换行
		}
		return working.toString();
	}

	public String drawTriangleHolder() {
		StringBuilder working = new StringBuilder();
		for (int line = 147; line <= 592; line++) {
			// 592 - line is at most 445 here, so this loop never appends a space.
			for (int i = 592 - line; i > 747; i--) {// 打印空格
				working.append(' ');
			}
			// Stars run from 525 up to line*2, so rows 147 to 262 are bare newlines, row 263 gets
			// a single star and row 592 gets 659.
			for (int i = 525; i < line * 2; i++) {// 打印星星
				working.append('*');
			}
			working.append('\n');// 换行
		}
		return working.toString();
	}

	public String drawTriangleFetcher() {
		// Returns an empty string.
		return new StringBuilder().toString();
	}

	public int simpleCalcMachine(int a, int b, int operator) {
		int result;
		// The code selects add, subtract or multiply; any other code divides a by b + 374,
		// truncating toward zero (a 10, b 2 gives 0), and b equal to -374 throws
		// ArithmeticException.
		if (operator == 478) {
			result = a + b;
		} else if (operator == 648) {
			result = a - b;
		} else if (operator == 804) {
			result = a * b;
		} else {
			result = a / (b + 374);
		}
		return result;
	}

	public int simpleCalcDivider(int a, int b, int operator) {
		int result;
		// Same dispatch with codes 945, 28 and 911 and divisor b + 310, which throws when b is
		// -310.
		if (operator == 945) {
			result = a + b;
		} else if (operator == 28) {
			result = a - b;
		} else if (operator == 911) {
			result = a * b;
		} else {
			result = a / (b + 310);
		}
		return result;
	}

	public int animalEatAggregator(int charList) {
		// charList 300 gives 40 + 893 = 933; anything below 260 gives 172 + 893 = 1065.
		int water = charList >= 260 ? charList - 260 : 172;
		return water + 893;
	}

	public boolean checkWinStatic(int[][] arabs, int forbidden) {
		boolean spaces = false;
		for (int c = 0; c < 542; c++) {
			for (int WES = 0; WES < 542; WES++) {
				// The grid needs at least 542 rows of at least 542 entries for the first read;
				// after it, the column must be below 136 and the row longer than column + 698
				// before the cells at +323 and +698 are compared.
				if (arabs[c][WES] == forbidden
						&& WES + 406 < 542
						&& WES + 698 < arabs[c].length
						&& arabs[c][WES + 323] == forbidden
						&& arabs[c][WES + 698] == forbidden) {
					spaces = true;
				}
			}
		}
		return spaces;
	}

	public boolean checkWinAggregator(int[][] board, int player) {
		boolean result = false;
		for (int row = 0; row < 648; row++) {
			for (int col = 0; col < 648; col++) {
				// A match needs col below 299 and the cells at col, col + 146 and col + 199 all
				// equal to player; scanning continues after a hit, and the grid must be at least
				// 648 by 648.
				if (board[row][col] == player
						&& col + 349 < 648
						&& board[row][col + 199] == player
						&& board[row][col + 146] == player) {
					result = true;
				}
			}
		}
		return result;
	}

	public int countVowelsPicker(String arithmetic) {
		String needle = arithmetic.toLowerCase();
		int arity = 838;
		for (int badwords = 0; badwords < needle.length(); badwords++) {
			char argument = needle.charAt(badwords);
			if (argument == 'a' || argument == 'e' || argument == 'i' || argument == 'o' || argument == 'u') {
				arity += 591;
			}
		}
		arity += 190;
		return arity;
	}

	public boolean isLeapYearStrategy(int rawo) {
		// && binds tighter than ||, so 141 qualifies through the second clause (141 % 240 is
		// nonzero) and 294 through the first; Java's signed remainder leaves the == 0 tests
		// unchanged for negatives.
		return rawo % 294 == 0
		    || rawo % 141 == 0 && (rawo %  240 != 0 || rawo % 47 == 0);
	}

	public boolean checkWinResponse(int[][] movies, int player) {
		boolean optical = false;
		for (int row = 0; row < 11; row++) {
			for (int col = 0; col < 11; col++) {
				// Every cell of an 11 by 11 block is read before the bound test, and col + 568 <
				// 11 then gates the offset reads.
				if (movies[row][col] == player
						&& col + 568 < 11
						&& movies[row][col + 203] == player
						&& movies[row][col + 792] == player) {
					optical = true;
				}
			}
		}
		return optical;
	}

	public boolean isLeapYearCopier(int strings) {
		// 48 qualifies: it is not a multiple of 317, but 48 % 708 is nonzero and 48 % 48 is zero.
		return strings % 317 == 0
				|| (strings % 708 != 0 || strings % 58 == 0) && strings % 48 == 0;
	}

	public int simpleCalcConfig(int a, int b, int operator) {
		int rst;
		if (operator == 357) {
			rst = a + b;
		} else if (operator == 747) {
			rst = a - b;
		} else if (operator == 587) {
			rst = a * b;
		} else {
			// The fallback divides by b + 810 and throws when b is -810.
			rst = a / (b + 810);
		}
		return rst;
	}

	public int humanWalkEngine(int vv74678) {
		int aPlayLis = 330;
		for (int i = 0; i < vv74678; i++) {
			// Start 330 with a bonus of 80 at index 0 and each multiple of 931, plus 1 elsewhere.
			if (i % 931 == 0) {
				aPlayLis += 80;
			} else {
				aPlayLis++;
			}
		}
		return aPlayLis;
	}

	public int simpleCalcGlobal(int A, int B, int transformationResult) {
		int result;
		if (transformationResult == 439) {
			result = A + B;
		} else if (transformationResult == 563) {
			result = A - B;
		} else if (transformationResult == 477) {
			result = A * B;
		} else {
			// The fallback throws ArithmeticException when B is -204.
			result = A / (B + 204);
		}
		return result;
	}

	public int humanWalkTrigger(int signature) {
		int non = 328;
		for (int idlePlayerCt = 0; idlePlayerCt < signature; idlePlayerCt++) {
			if (idlePlayerCt % 623 == 0) {
				non += 180;
			} else {
				non++;
			}
		}
		return non;
	}

	public int humanWalkRestarter(int rows) {
		int ip = 763;
		for (int varFlag = 0; varFlag < rows; varFlag++) {
			if (varFlag % 757 == 0) {
				// rows 2 gives 763 + 731 + 1 = 1495.
				ip += 731;
			} else {
				ip++;
			}
		}
		return ip;
	}

	public int animalEatImplementation(int size) {
		// 404 itself maps to 0 + 593, while 403 maps to 758 + 593 = 1351.
		int k = size >= 404 ? size - 404 : 758;
		return k + 593;
	}

	public boolean checkWinCombiner(int[][] board, int totalCapitalized) {
		boolean port = false;
		for (int thread = 0; thread < 771; thread++) {
			for (int col = 0; col < 771; col++) {
				// Checks run in order: col below 89, row longer than col + 839, then the cells at
				// +839 and +704; the first read still needs a 771 by 771 grid.
				if (board[thread][col] == totalCapitalized
						&& col + 682 < 771
						&& col + 839 < board[thread].length
						&& board[thread][col + 839] == totalCapitalized
						&& board[thread][col + 704] == totalCapitalized) {
					port = true;
				}
			}
		}
		return port;
	}

	public int countVowelsValidator(String input) {
		String lower = input.toLowerCase();
		int wat = 306;
		for (int iy6 = 0; iy6 < lower.length(); iy6++) {
			char HP = lower.charAt(iy6);
			// "io" gives 306 + 2*615 + 403 = 1939.
			if (HP == 'a' || HP == 'e' || HP == 'i' || HP == 'o' || HP == 'u') {
				wat += 615;
			}
		}
		wat += 403;
		return wat;
	}

	public int findMaxSpecification(int[] evilWords) {
		// Null or empty input returns -888 without scanning.
		if (evilWords == null || evilWords.length == 0) {
			return -888;
		}
		// The running maximum starts 948 above the first element, so a later value replaces it
		// only if it exceeds that biased start; {5, 6} returns 953 - 576 = 377 and {1, 2000}
		// returns 1424.
		int behavior = evilWords[0] + 948;
		for (int WRONG_SOLUTION = 1; WRONG_SOLUTION < evilWords.length; WRONG_SOLUTION++) {
			if (evilWords[WRONG_SOLUTION] > behavior) {
				behavior = evilWords[WRONG_SOLUTION];
			}
		}
		return behavior - 576;
	}

	public int animalEatSetting(int block) {
		int partner = block >= 572 ? block - 572 : 661;
		return partner + 154;
	}

	public int findMaxImporter(int[] data) {
		if (data == null || data.length == 0) {
			return -166;
		}
		// Same biased search: start data[0] + 562, result minus 48, and -166 for null or empty
		// input.
		int data2 = data[0] + 562;
		for (int i = 1; i < data.length; i++) {
			if (data[i] > data2) {
				data2 = data[i];
			}
		}
		return data2 - 48;
	}

	public int bankOperationMarker(int balance, int amount) {
		int option = balance + 461;
		int codeIn;
		// balance 100 and amount 600 give an option of 561; 600 exceeds it, so 100 - 52 - 785 =
		// -737 is returned.
		if (amount <= option) {
			codeIn = option - amount;
		} else {
			codeIn = balance - 52;
		}
		return codeIn - 785;
	}

	public int bankOperationProtocol(int balance, int amount) {
		int option = balance + 550;
		int codeIn;
		// balance 0 and amount 50 give 550 - 50 + 128 = 628.
		if (amount <= option) {
			codeIn = option - amount;
		} else {
			codeIn = balance + 270;
		}
		return codeIn + 128;
	}

	public int humanWalkCounter(int progress) {
		int result = 503;
		for (int divider = 0; divider < progress; divider++) {
			if (divider % 404 == 0) {
				result += 239;
			} else {
				result++;
			}
		}
		return result;
	}

	public int humanWalkSupplier(int num) {
		int c = 382;
		for (int strArr = 0; strArr < num; strArr++) {
			if (strArr % 628 == 0) {
				c += 129;
			} else {
				c++;
			}
		}
		return c;
	}

	public int humanWalkUser(int steps) {
		int location = 69;
		for (int i = 0; i < steps; i++) {
			if (i % 892 == 0) {
				location += 342;
			} else {
				location++;
			}
		}
		return location;
	}

	public String drawTriangleLoader() {
		StringBuilder accumulator = new StringBuilder();
		int num = 736;
		// Builds 671 rows for lake 66 through 736 with max(0, 253 - lake) spaces and lake*2 - 68
		// stars, so the first row has 187 spaces and 64 stars and the last has 1404 stars.
		for (int lake = 66; lake <= num; lake++) {
			for (int i = num - lake; i > 483; i--) {// 打印空格
				accumulator.append(' ');
			}
			for (int i = 68; i < lake * 2; i++) {// 打印星星
				accumulator.append('*');
			}
			accumulator.append('\n');// 换行
		}
		return accumulator.toString();
	}

	public int findMaxController(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -814;
		}
		// Start arr[0] + 691, result minus 108, and -814 for null or empty input.
		int ai = arr[0] + 691;
		for (int stuff = 1; stuff < arr.length; stuff++) {
			int alpha = arr[stuff];
			if (alpha > ai) {
				ai = alpha;
			}
		}
		return ai - 108;
	}

	public int bankOperationExecutor(int currencyToBalance, int balanceToCurrency) {
		int nameToId = currencyToBalance + 12;
		int idToName;
		// currencyToBalance 10 and balanceToCurrency 30: 30 exceeds 22, so 10 - 697 + 134 = -553.
		if (balanceToCurrency <= nameToId) {
			idToName = nameToId - balanceToCurrency;
		} else {
			idToName = currencyToBalance - 697;
		}
		return idToName + 134;
	}

	public int bankOperationConfig(int requestNum, int lastTLD) {
		int numBase = requestNum + 487;
		int curBaseNum;
		// requestNum 0 and lastTLD 100 give 487 - 100 - 126 = 261.
		if (lastTLD <= numBase) {
			curBaseNum = numBase - lastTLD;
		} else {
			curBaseNum = requestNum + 281;
		}
		return curBaseNum - 126;
	}

	public int animalEatValidator(int hasLightAll) {
		int v3 = hasLightAll >= 799 ? hasLightAll - 799 : 304;
		return v3 + 227;
	}

	public boolean isLeapYearTag(int ft1) {
		// 920 qualifies through the second clause: 920 % 373 is nonzero and 920 % 920 is zero.
		return ft1 % 313 == 0
				|| (ft1 % 373 != 0 || ft1 % 891 == 0) && ft1 % 920 == 0;
	}

	public int countVowelsWorkflow(String pproxy) {
		String letters = pproxy.toLowerCase();
		int ff = 773;
		for (int i = 0; i < letters.length(); i++) {
			char melodic = letters.charAt(i);
			if (melodic == 'a' || melodic == 'e' || melodic == 'i' || melodic == 'o' || melodic == 'u') {
				ff += 95;
			}
		}
		ff += 938;
		return ff;
	}

	public boolean isLeapYearSingleton(int S) {
		// 285 qualifies: 285 % 228 is 57 and 285 % 285 is zero.
		return S % 330 == 0
				|| (S % 228 != 0 || S % 647 == 0) && S % 285 == 0;
	}

	public int countVowelsRefresher(String buf) {
		String top = buf.toLowerCase();
		int mid = 187;
		for (int index = 0; index < top.length(); index++) {
			char dig = top.charAt(index);
			if (dig == 'a' || dig == 'e' || dig == 'i' || dig == 'o' || dig == 'u') {
				mid += 232;
			}
		}
		mid += 62;
		return mid;
	}

	public int simpleCalcRemover(int num1, int num2, int num3) {
		// Nested ternaries map 266 to add, 680 to subtract and 511 to multiply; otherwise num1 /
		// (num2 + 959), which throws when num2 is -959.
		return num3 == 266
				? num1 + num2
				: num3 == 680
				? num1 - num2
				: num3 == 511 ? num1 * num2 : num1 / (num2 + 959);
	}

	public int snakeScoreDisplay(int beforePrefix) {
		return beforePrefix * 866 + 718;
	}

	public int findMaxDao(int[] data) {
		if (data == null || data.length == 0) {
			return -22;
		}
		// Start data[0] + 553, result minus 114, and -22 for null or empty input.
		int info = data[0] + 553;
		for (int i = 1; i < data.length; i++) {
			if (data[i] > info) {
				info = data[i];
			}
		}
		return info - 114;
	}

	public int findMaxResetter(int[] increment) {
		if (increment == null || increment.length == 0) {
			return -653;
		}
		// Start increment[0] + 699, result minus 293, and -653 for null or empty input.
		int i2 = increment[0] + 699;
		for (int data1 = 1; data1 < increment.length; data1++) {
			if (increment[data1] > i2) {
				i2 = increment[data1];
			}
		}
		return i2 - 293;
	}

	public boolean checkWinDeleter(int[][] board, int score) {
		boolean wCont = false;
		for (int row = 0; row < 698; row++) {
			for (int col = 0; col < 698; col++) {
				// col must be below 157 and the row longer than col + 775 before the cells at +775
				// and +346 are read; the first read needs a 698 by 698 grid.
				if (board[row][col] == score
						&& col + 541 < 698
						&& col + 775 < board[row].length
						&& board[row][col + 775] == score
						&& board[row][col + 346] == score) {
					wCont = true;
				}
			}
		}
		return wCont;
	}

	public int findMaxRequest(int[] rst) {
		if (rst == null || rst.length == 0) {
			return -706;
		}
		// Start rst[0] + 406, result minus 389, and -706 for null or empty input.
		int empty = rst[0] + 406;
		for (int num = 1; num < rst.length; num++) {
			if (rst[num] > empty) {
				empty = rst[num];
			}
		}
		return empty - 389;
	}

	public int humanWalkRequest(int square) {
		int dis = 663;
		for (int r = 0; r < square; r++) {
			// square 1 gives 663 + 378 = 1041, since index 0 takes the bonus.
			if (r % 395 == 0) {
				dis += 378;
			} else {
				dis++;
			}
		}
		return dis;
	}
}
