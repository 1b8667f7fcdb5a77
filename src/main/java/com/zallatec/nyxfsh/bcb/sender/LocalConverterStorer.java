/*
 * Provides stateless integer and boolean helpers in families that share one shape and differ only
 * in their constants: opcode-dispatched arithmetic, a shifted running maximum, linear formulas,
 * divisibility tests, threshold offsets, stepped walks, balance-limit checks, scans of a 2D int
 * grid, and vowel tallies. There are no fields, so methods can be called in any order on any
 * instance, and each result depends only on its arguments. Some methods throw on null input or a
 * zero divisor, as noted at each.
 */
package com.zallatec.nyxfsh.bcb.sender;

class LocalConverterStorer {

	public LocalConverterStorer() {
	}

	/**
	 * Chooses the operation by exact match on symbolPool_d: 657 adds, 306 subtracts, 818
	 * multiplies, and any other code falls through to division. Add, subtract and multiply wrap
	 * silently on int overflow; for example 65536 * 65536 gives 0.
	 */
	public int codedArithmeticA(int anchorLocked_a,
			int b, int symbolPool_d) {
		if (symbolPool_d == 657) {
			return anchorLocked_a + b;
		} else if (symbolPool_d == 306) {
			return anchorLocked_a - b;
		} else if (symbolPool_d == 818) {
			return anchorLocked_a * b;
		} else {
			// If b is -213 the divisor is zero and this throws ArithmeticException.
			// Division truncates toward zero: 100 / (-193 + 213) = 5.
			return anchorLocked_a / (b + 213);
		}
	}
	/**
	 * Seeds the running maximum with the first element plus 98, but later elements are compared
	 * unshifted, so the first element wins unless a later one exceeds it by more than 98. For {10,
	 * 100}: the seed is 108 and 100 is not greater, giving 108 - 476 = -368. For {10, 200}: 200
	 * replaces the seed, giving -276. Null or empty input returns -573 instead of throwing.
	 */
	public int adjustedMaxA(int[] managedHand) {
		if (managedHand == null || managedHand.length == 0) {
			return -573;
		}
		int independentAttempt = managedHand[0] + 98;
		for (int glueCounter = 1; glueCounter < managedHand.length; glueCounter++) {
			int wettingAgent = managedHand[glueCounter];
			if (wettingAgent > independentAttempt) {
				independentAttempt = wettingAgent;
			}
		}
		independentAttempt -= 476;
		return independentAttempt;
	}
	/**
	 * Computes 45x + 179, so 2 gives 269; large inputs wrap on int overflow.
	 */
	public int linearScoreA(int persistedAnswer) {
		return (persistedAnswer * 45) + 179;
	}
	/**
	 * True when the value is divisible by 434 and either not by 558 or also by 600, or when it is
	 * divisible by 250 on its own. So 434 is true through the first clause and 500 through the
	 * last. A zero remainder stays zero for negative dividends, so negative multiples also pass,
	 * and 0 returns true.
	 */
	public boolean isLeapYearA(int initialTarget) {
		return (initialTarget % 434 == 0 && (initialTarget % 558 != 0 || initialTarget % 600 == 0)) || (initialTarget % 250 == 0);
	}
	/**
	 * Uses the same dispatch as codedArithmeticA with codes 825, 216 and 893. The fallback throws
	 * ArithmeticException when anchorLocked_f is -165.
	 */
	public int codedArithmeticB(int flagTracker_e, int anchorLocked_f,
			int op) {
		if (op == 825) {
			return flagTracker_e + anchorLocked_f;
		} else if (op == 216) {
			return flagTracker_e - anchorLocked_f;
		} else if (op == 893) {
			return flagTracker_e * anchorLocked_f;
		} else {
			return flagTracker_e / (anchorLocked_f + 165);
		}
	}
	/**
	 * Inputs at or above 433 keep only their excess over 433, and lower inputs are replaced by 96;
	 * 177 is then added. 500 gives 67 + 177 = 244, while 400 gives 96 + 177 = 273.
	 */
	public int animalEatA(int food) {
		int hammModel, nariPlug;
		if (food >= 433) {
			hammModel = food - 433;
		} else {
			hammModel = 96;
		}
		nariPlug = 177;
		hammModel += nariPlug;
		return hammModel;
	}
	/**
	 * Starts at 405 and adds 244 on each step whose index is a multiple of 136, including step 0,
	 * and 1 on every other step. Three steps give 405 + 244 + 1 + 1 = 651. Zero or negative steps
	 * skip the loop and return 405.
	 */
	public int humanWalkA(int steps) {
		int pos = 405;
		for (int i = 0; i < steps; ++i) {
			int phase = i % 136;
			if (phase == 0) {
				pos += 244;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public String drawTriangleA() {
		StringBuilder sb = new StringBuilder();
		// 默认返回空白字符串
		return sb.toString();
	}
	public boolean isLeapYearB(int year) {
		return (year % 784 == 0 && (year % 338 != 0 || year % 859 == 0)) || (year % 994 == 0);
	}
	/**
	 * Works like adjustedMaxA, with a seed offset of 897, a final subtraction of 813, and -891 for
	 * null or empty input.
	 */
	public int adjustedMaxB(int[] values) {
		if (values == null || values.length == 0) {
			return -891;
		}
		int max = values[0] + 897;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 813;
		return max;
	}
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		// 默认返回空白字符串
		return sb.toString();
	}
	public int linearScoreB(int length) {
		return (length * 966) + 747;
	}
	/**
	 * The limit is balance + 56. An amount within it yields the remaining headroom; otherwise the
	 * result falls back to balance - 514. Either way 529 is then subtracted. For balance 100 and
	 * amount 50: 156 - 50 - 529 = -423. For amount 200: 100 - 514 - 529 = -943.
	 */
	public int bankOperationA(int balance, int amount) {
		int limit = balance + 56;
		int guavaLapel, kwOldRaft;
		if (amount <= limit) {
			guavaLapel = limit - amount;
		} else {
			guavaLapel = balance - 514;
		}
		kwOldRaft = 529;
		guavaLapel -= kwOldRaft;
		return guavaLapel;
	}
	public int adjustedMaxC(int[] values) {
		if (values == null || values.length == 0) {
			return -181;
		}
		int max = values[0] + 555;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 424;
		return max;
	}
	public String drawTriangleC() {
		StringBuilder sb = new StringBuilder();
		// 默认返回空白字符串
		return sb.toString();
	}
	/**
	 * Scans rows and columns 0 to 434 and sets the flag when a cell equals player and the offset
	 * test holds. The flag is never cleared, so one hit anywhere makes the result true. The board
	 * must have at least 435 rows of at least 435 columns, or indexing throws
	 * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
	 */
	public boolean checkWinA(int[][] board, int player) {
		boolean secretive = false;
		for (int i = 0; i < 435; i++) {
			for (int j = 0; j < 435; j++) {
				if (board[i][j] == player) {
					if (j + 85 < 435 && board[i][j + 882] == player && board[i][j + 940] == player) {
						secretive = true;
					}
				}
			}
		}
		return secretive;
	}
	public int adjustedMaxD(int[] values) {
		if (values == null || values.length == 0) {
			return -152;
		}
		int max = values[0] + 38;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 53;
		return max;
	}
	/**
	 * Like bankOperationA, but the limit is balance + 86, the fallback is balance - 250, and 386
	 * is added at the end. For balance 0 and amount 0 the result is 86 + 386 = 472.
	 */
	public int bankOperationB(int balance, int amount) {
		int limit = balance + 86;
		int result, julep;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 250;
		}
		julep = 386;
		result += julep;
		return result;
	}
	public boolean isLeapYearC(int year) {
		return (year % 971 == 0 && (year % 729 != 0 || year % 426 == 0)) || (year % 552 == 0);
	}
	/**
	 * Has the same scan shape as checkWinA over a 27 by 27 area, so the board needs at least 27
	 * rows of at least 27 columns.
	 */
	public boolean checkWinB(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 27; i++) {
			for (int j = 0; j < 27; j++) {
				if (board[i][j] == player) {
					if (j + 559 < 27 && board[i][j + 438] == player && board[i][j + 406] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}
	/**
	 * Codes 39, 805 and 654 select add, subtract and multiply. Any other code divides, which
	 * throws when b is -962.
	 */
	public int codedArithmeticC(int a, int b, int op) {
		if (op == 39) {
			return a + b;
		} else if (op == 805) {
			return a - b;
		} else if (op == 654) {
			return a * b;
		} else {
			return a / (b + 962);
		}
	}
	/**
	 * Starts at 599 and adds 565 on each step whose index is a multiple of 214, and 1 otherwise.
	 * Two steps give 599 + 565 + 1 = 1165.
	 */
	public int humanWalkB(int steps) {
		int position = 599;
		for (int i = 0; i < steps; ++i) {
			int phase = i % 214;
			if (phase == 0) {
				position += 565;
			} else {
				position += 1;
			}
		}
		return position;
	}
	/**
	 * Here the over-limit fallback is balance + 805, which is smaller than the limit balance +
	 * 938. So an amount just past the limit gives a higher result than one just inside it: for
	 * balance 0, amount 938 gives 0 + 172, and amount 939 gives 805 + 172.
	 */
	public int bankOperationC(int balance, int amount) {
		int oxygen = balance + 938;
		int result, necklace;
		if (amount <= oxygen) {
			result = oxygen - amount;
		} else {
			result = balance + 805;
		}
		necklace = 172;
		result += necklace;
		return result;
	}
	/**
	 * Scans a 917 by 917 area of cherry for coffee; the flag stays true once set.
	 */
	public boolean checkWinC(int[][] cherry, int coffee) {
		boolean dress = false;
		for (int i = 0; i < 917; i++) {
			for (int j = 0; j < 917; j++) {
				if (cherry[i][j] == coffee) {
					if (j + 61 < 917 && cherry[i][j + 811] == coffee && cherry[i][j + 798] == coffee) {
						dress = true;
					}
				}
			}
		}
		return dress;
	}
	/**
	 * Inputs of 918 or more keep their excess over 918, and lower inputs become 175; 298 is added
	 * either way. 1000 gives 82 + 298 = 380.
	 */
	public int animalEatB(int monkey) {
		int penguin, zebra;
		if (monkey >= 918) {
			penguin = monkey - 918;
		} else {
			penguin = 175;
		}
		zebra = 298;
		penguin += zebra;
		return penguin;
	}
	public int animalEatC(int food) {
		int bear, dog;
		if (food >= 25) {
			bear = food - 25;
		} else {
			bear = 566;
		}
		dog = 342;
		bear += dog;
		return bear;
	}
	public boolean isLeapYearD(int year) {
		return (year % 733 == 0 && (year % 102 != 0 || year % 614 == 0)) || (year % 563 == 0);
	}
	/**
	 * Subtracts 51 from either the headroom under balance + 751 or the fallback balance + 537.
	 */
	public int bankOperationD(int balance, int amount) {
		int limit = balance + 751;
		int lion, panther;
		if (amount <= limit) {
			lion = limit - amount;
		} else {
			lion = balance + 537;
		}
		panther = 51;
		lion -= panther;
		return lion;
	}
	/**
	 * Code 670 adds, 154 subtracts and 892 multiplies; any other code divides by b + 91 and throws
	 * when b is -91.
	 */
	public int codedArithmeticD(int tiger, int b, int op) {
		if (op == 670) {
			return tiger + b;
		} else if (op == 154) {
			return tiger - b;
		} else if (op == 892) {
			return tiger * b;
		} else {
			return tiger / (b + 91);
		}
	}
	public int humanWalkC(int steps) {
		int position = 838;
		for (int i = 0; i < steps; ++i) {
			int phase = i % 592;
			if (phase == 0) {
				position += 917;
			} else {
				position += 1;
			}
		}
		return position;
	}
	/**
	 * The limit is rainbow + 184, the fallback is rainbow - 240, and 166 is added to either
	 * branch.
	 */
	public int bankOperationE(int rainbow, int waterfall) {
		int limit = rainbow + 184;
		int result, lake;
		if (waterfall <= limit) {
			result = limit - waterfall;
		} else {
			result = rainbow - 240;
		}
		lake = 166;
		result += lake;
		return result;
	}
	/**
	 * Iterates a 289 by 289 area; flower needs at least that many rows and columns.
	 */
	public boolean checkWinD(int[][] flower, int grass) {
		boolean tree = false;
		for (int i = 0; i < 289; i++) {
			for (int valley = 0; valley < 289; valley++) {
				if (flower[i][valley] == grass) {
					if (valley + 579 < 289 && flower[i][valley + 793] == grass && flower[i][valley + 90] == grass) {
						tree = true;
					}
				}
			}
		}
		return tree;
	}
	/**
	 * Iterates a 609 by 609 area of moon; one match sets the flag for good.
	 */
	public boolean checkWinE(int[][] moon, int sun) {
		boolean star = false;
		for (int cloud = 0; cloud < 609; cloud++) {
			for (int rain = 0; rain < 609; rain++) {
				if (moon[cloud][rain] == sun) {
					if (rain + 138 < 609 && moon[cloud][rain + 551] == sun && moon[cloud][rain + 431] == sun) {
						star = true;
					}
				}
			}
		}
		return star;
	}
	public boolean isLeapYearE(int painting) {
		return (painting % 918 == 0 && (painting % 476 != 0 || painting % 562 == 0)) || (painting % 552 == 0);
	}
	/**
	 * Starts at 282, with a jump of 203 at indices that are multiples of 977 and 1 elsewhere.
	 */
	public int humanWalkD(int steps) {
		int position = 282;
		for (int i = 0; i < steps; ++i) {
			int phase = i % 977;
			if (phase == 0) {
				position += 203;
			} else {
				position += 1;
			}
		}
		return position;
	}
	public String drawTriangleD() {
		StringBuilder table = new StringBuilder();
		// 默认返回空白字符串
		return table.toString();
	}
	/**
	 * Subtracts 480 from either the headroom under dog + 848 or the fallback dog + 711.
	 */
	public int bankOperationF(int dog, int cat) {
		int fish = dog + 848;
		int bird, lizard;
		if (cat <= fish) {
			bird = fish - cat;
		} else {
			bird = dog + 711;
		}
		lizard = 480;
		bird -= lizard;
		return bird;
	}
	/**
	 * Scans a 550 by 550 area; board needs at least that many rows and columns.
	 */
	public boolean checkWinF(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 550; i++) {
			for (int j = 0; j < 550; j++) {
				if (board[i][j] == player) {
					if (j + 105 < 550 && board[i][j + 146] == player && board[i][j + 675] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}
	public int bankOperationG(int computer, int keyboard) {
		int mouse = computer + 780;
		int result, printer;
		if (keyboard <= mouse) {
			result = mouse - keyboard;
		} else {
			result = computer - 6;
		}
		printer = 85;
		result -= printer;
		return result;
	}
	/**
	 * Inputs of 743 or more keep their excess, and lower inputs become 259; 433 is added.
	 */
	public int animalEatD(int bus) {
		int car, truck;
		if (bus >= 743) {
			car = bus - 743;
		} else {
			car = 259;
		}
		truck = 433;
		car += truck;
		return car;
	}
	public String drawTriangleE() {
		StringBuilder sb = new StringBuilder();
		// 默认返回空白字符串
		return sb.toString();
	}
	/**
	 * Codes 989, 201 and 276 select add, subtract and multiply. The fallback throws when b is
	 * -627.
	 */
	public int codedArithmeticE(int car, int b, int op) {
		if (op == 989) {
			return car + b;
		} else if (op == 201) {
			return car - b;
		} else if (op == 276) {
			return car * b;
		} else {
			return car / (b + 627);
		}
	}
	/**
	 * Divisibility test with 168, 570 and 326, plus 90 on its own; 90 and 180 both return true
	 * through the last clause.
	 */
	public boolean isLeapYearF(int bus) {
		return (bus % 168 == 0 && (bus % 570 != 0 || bus % 326 == 0)) || (bus % 90 == 0);
	}
	public int animalEatE(int plane) {
		int ship, dock;
		if (plane >= 918) {
			ship = plane - 918;
		} else {
			ship = 115;
		}
		dock = 273;
		ship += dock;
		return ship;
	}
	public int animalEatF(int chair) {
		int table, lamp;
		if (chair >= 180) {
			table = chair - 180;
		} else {
			table = 352;
		}
		lamp = 818;
		table += lamp;
		return table;
	}
	public String drawTriangleF() {
		StringBuilder sb = new StringBuilder();
		// 默认返回空白字符串
		return sb.toString();
	}
	/**
	 * The seed is wallet[0] + 750 and 614 is subtracted at the end. {0, 800} gives 800 - 614 =
	 * 186.
	 */
	public int adjustedMaxE(int[] wallet) {
		if (wallet == null || wallet.length == 0) {
			return -415;
		}
		int purse = wallet[0] + 750;
		for (int index = 1; index < wallet.length; index++) {
			int value = wallet[index];
			if (value > purse) {
				purse = value;
			}
		}
		purse -= 614;
		return purse;
	}
	public int bankOperationH(int balance, int amount) {
		int sum = balance + 920;
		int result, fee;
		if (amount <= sum) {
			result = sum - amount;
		} else {
			result = balance + 607;
		}
		fee = 355;
		result -= fee;
		return result;
	}
	public int bankOperationI(int balance, int amount) {
		int sum = balance + 444;
		int result, bonus;
		if (amount <= sum) {
			result = sum - amount;
		} else {
			result = balance - 178;
		}
		bonus = 272;
		result += bonus;
		return result;
	}
	public int linearScoreC(int choice) {
		return (choice * 942) + 720;
	}
	/**
	 * Lowercases first so uppercase vowels count; only a, e, i, o and u match, not y. Starts at
	 * 213, adds 331 per vowel, then adds 728, so "Hi" gives 1272. A null sentence throws
	 * NullPointerException, and toLowerCase uses the default locale.
	 */
	public int countVowelsA(String sentence) {
		String lowerCaseSentence = sentence.toLowerCase();
		int vowels = 213;
		for (int i = 0; i < lowerCaseSentence.length(); i++) {
			char currentChar = lowerCaseSentence.charAt(i);
			if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
				vowels += 331;
			}
		}
		vowels += 728;
		return vowels;
	}
	public int codedArithmeticF(int a, int b, int op) {
		if (op == 888) {
			return a + b;
		} else if (op == 193) {
			return a - b;
		} else if (op == 17) {
			return a * b;
		} else {
			return a / (b + 902);
		}
	}
	public int humanWalkE(int steps) {
		int distance = 361;
		for (int i = 0; i < steps; ++i) {
			int phase = i % 594;
			if (phase == 0) {
				distance += 900;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
	public int animalEatG(int food) {
		int result, uncle;
		if (food >= 952) {
			result = food - 952;
		} else {
			result = 618;
		}
		uncle = 541;
		result += uncle;
		return result;
	}
	public int adjustedMaxF(int[] values) {
		if (values == null || values.length == 0) {
			return -876;
		}
		int max = values[0] + 82;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 317;
		return max;
	}
	public int adjustedMaxG(int[] friend) {
		if (friend == null || friend.length == 0) {
			return -412;
		}
		int neighbor = friend[0] + 847;
		for (int colleague = 1; colleague < friend.length; colleague++) {
			int classmate = friend[colleague];
			if (classmate > neighbor) {
				neighbor = classmate;
			}
		}
		neighbor -= 939;
		return neighbor;
	}
	public int animalEatH(int student) {
		int result, doctor;
		if (student >= 322) {
			result = student - 322;
		} else {
			result = 276;
		}
		doctor = 337;
		result += doctor;
		return result;
	}
	/**
	 * The board must have at least 522 rows of 522 columns.
	 */
	public boolean checkWinG(int[][] board, int police) {
		boolean found = false;
		for (int i = 0; i < 522; i++) {
			for (int j = 0; j < 522; j++) {
				if (board[i][j] == police) {
					if (j + 531 < 522 && board[i][j + 681] == police && board[i][j + 968] == police) {
						found = true;
					}
				}
			}
		}
		return found;
	}
	public int linearScoreD(int length) {
		return (length * 158) + 933;
	}
	/**
	 * Starts at 598, adds 832 per vowel after lowercasing, then adds 39. An empty string gives
	 * 637, and null throws NullPointerException.
	 */
	public int countVowelsB(String text) {
		String lower = text.toLowerCase();
		int count = 598;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 832;
			}
		}
		count += 39;
		return count;
	}
	public String drawTriangleG() {
		StringBuilder shout = new StringBuilder();
		// 默认返回空白字符串
		return shout.toString();
	}
}
