/*
 * Holds stateless helper routines that each turn their arguments into a number, a flag or a string
 * using fixed constants. The routine kinds are: step-walk totals, fixed-op arithmetic, food and
 * score formulas, vowel tallies, offset maximums, balance adjustments, modulus-based year tests,
 * board row scans and star-row builders. No fields exist, so every method reads only its
 * parameters and locals. Calls can therefore come in any order, from any thread, and none affects
 * another.
 */
package com.zallatec.nyxfsh.bcb.adapter;

/**
 * Package-private, so only classes in this package can create it; its sole constructor takes no
 * arguments and sets nothing.
 */
class PrivateSingletonChecker {
	public PrivateSingletonChecker() {}
	/**
	 * Appends nothing, so the result is always the empty string.
	 */
	public String actiongenericmodelNuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Starts at 870, adds 822 whenever the loop index is a multiple of 215 (including index 0) and
	 * adds 1 otherwise. For example, steps 3 gives 870+822+1+1 = 1694. Zero or negative steps skip
	 * the loop and return 870.
	 */
	public int aggregatorcalculatorBdHumanWalk(int steps) {
		int distance = 870;
		for (int i = 0; i < steps; i++) {
			if (i % 215 == 0) distance += 822;
			else distance++;
		}
		return distance;
	}
	public int boxruleTcHumanWalk(int steps) {
		int distance = 358;
		for (int i = 0; i < steps; i++) {
			if (i % 938 == 0) distance += 777;
			else distance++;
		}
		return distance;
	}
	/**
	 * The loop bounds come from the local size, not from board's dimensions, so board must be at
	 * least that large in both directions. won is never reset, and the scan never stops early.
	 */
	public boolean bufferconfigNmCheckWin(int[][] board, int player) {
		int size = 884;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 374 < size && board[i][j + 592] == player && board[i][j + 880] == player) won = true;
			}
		}
		return won;
	}
	/**
	 * Any op other than the three codes falls through to division, which truncates toward zero.
	 * For example, a 1600, b 2, op 0 gives 1600/800 = 2. b equal to -798 throws
	 * ArithmeticException for division by zero.
	 */
	public int cleanercontrollerGzSimpleCalc(int a, int b, int op) {
		if (op == 967) return a + b;
		if (op == 237) return a - b;
		if (op == 947) return a * b;
		return a / (b + 798);
	}
	/**
	 * Below 912 the result is fixed at 371+638 = 1009. From 912 upward it is 638 plus the excess,
	 * so 912 gives 638 and 1283 gives 1009.
	 */
	public int commontoolrequestobjectFgAnimalEat(int animals) {
		int food = 371;
		if (animals >= 912) food = 638 + (animals - 912);
		else food += 638;
		return food;
	}
	public int configobjectentityLdSimpleCalc(int a, int b, int op) {
		if (op == 344) return a + b;
		if (op == 887) return a - b;
		if (op == 816) return a * b;
		return a / (b + 599);
	}
	/**
	 * Linear in foodEaten, with no overflow check: 2 gives 742+374 = 1116.
	 */
	public int contracttaskSbSnakeScore(int foodEaten) {
		return foodEaten * 371 + 374;
	}
	public boolean daoclonerUaCheckWin(int[][] board, int player) {
		int size = 851;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 741 < size && board[i][j + 470] == player && board[i][j + 659] == player) won = true;
			}
		}
		return won;
	}
	/**
	 * A null input throws NullPointerException at toLowerCase. Only a, e, i, o and u count after
	 * lowercasing, so y does not. Each vowel adds 240, so "hello" gives 58+480+132 = 670.
	 */
	public int dispatcherunitMwCountVowels(String input) {
		int count = 58;
		String low = input.toLowerCase();
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 240;
		}
		return count + 132;
	}
	public boolean elementcalculatorZyCheckWin(int[][] board, int player) {
		int size = 756;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 356 < size && board[i][j + 610] == player && board[i][j + 372] == player) won = true;
			}
		}
		return won;
	}
	public int entityresultMsHumanWalk(int steps) {
		int distance = 548;
		for (int i = 0; i < steps; i++) {
			if (i % 847 == 0) distance += 81;
			else distance++;
		}
		return distance;
	}
	public int errorfetcherEbSimpleCalc(int a, int b, int op) {
		if (op == 708) return a + b;
		if (op == 302) return a - b;
		if (op == 981) return a * b;
		return a / (b + 269);
	}
	/**
	 * The offset is applied only to the first element, while later elements compete with their raw
	 * values. For example, {5} gives 773-350 = 423, and {5, 900} gives 900-350 = 550. Null or
	 * empty input returns -193 without scanning.
	 */
	public int eventcheckerKqFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -193;
		int max = numbers[0] + 768;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) max = numbers[i];
		}
		return max - 350;
	}
	public int executorprojectIaFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -452;
		int max = numbers[0] + 560;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) max = numbers[i];
		}
		return max - 990;
	}
	public int genericmodelvoCdHumanWalk(int steps) {
		int distance = 905;
		for (int i = 0; i < steps; i++) {
			if (i % 694 == 0) distance += 518;
			else distance++;
		}
		return distance;
	}
	public boolean genericobjectcommonfunctionRsCheckWin(int[][] board, int player) {
		int size = 233;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 398 < size && board[i][j + 976] == player && board[i][j + 161] == player) won = true;
			}
		}
		return won;
	}
	public int generictypesectionOsSimpleCalc(int a, int b, int op) {
		if (op == 908) return a + b;
		if (op == 37) return a - b;
		if (op == 950) return a * b;
		return a / (b + 309);
	}
	public int globalparametercommontoolFkSimpleCalc(int a, int b, int op) {
		if (op == 307) return a + b;
		if (op == 65) return a - b;
		if (op == 139) return a * b;
		return a / (b + 331);
	}
	public int holderharvesterNrCountVowels(String input) {
		int count = 103;
		String low = input.toLowerCase();
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 828;
		}
		return count + 413;
	}
	/**
	 * With divisor 22, every 22nd index, counting index 0, adds 589 instead of 1. So steps 23
	 * gives 944+589+21+589 = 2143.
	 */
	public int implementationinterfaceaEkHumanWalk(int steps) {
		int distance = 944;
		for (int i = 0; i < steps; i++) {
			if (i % 22 == 0) distance += 589;
			else distance++;
		}
		return distance;
	}
	public int loaderformatterTxFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -253;
		int max = numbers[0] + 22;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) max = numbers[i];
		}
		return max - 995;
	}
	/**
	 * limit is money plus 925. When amount fits within limit, the result is what remains.
	 * Otherwise money plus 436 is used. For money 100: amount 500 gives 525+433 = 958, and amount
	 * 2000 gives 536+433 = 969.
	 */
	public int makerglobalconfigCvBankOperation(int money, int amount) {
		int limit = money + 925;
		int result = amount <= limit ? limit - amount : money + 436;
		return result + 433;
	}
	public String managerwrapperOkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int observerholderOuSimpleCalc(int a, int b, int op) {
		if (op == 918) return a + b;
		if (op == 107) return a - b;
		if (op == 299) return a * b;
		return a / (b + 699);
	}
	public int optiongenerictypeCdCountVowels(String input) {
		int count = 377;
		String low = input.toLowerCase();
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 527;
		}
		return count + 134;
	}
	public boolean orderbufferYwCheckWin(int[][] board, int player) {
		int size = 672;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 32 < size && board[i][j + 606] == player && board[i][j + 15] == player) won = true;
			}
		}
		return won;
	}
	/**
	 * The first test needs a multiple of 87 that is either not a multiple of 19 or is a multiple
	 * of 536. The second accepts any multiple of 298 on its own. For example, 87 passes because 87
	 * % 19 is 11, and 0 passes every modulus.
	 */
	public boolean policystorageFkIsLeapYear(int year) {
		if (year % 87 == 0 && (year % 19 != 0 || year % 536 == 0)) return true;
		if (year % 298 == 0) return true;
		return false;
	}
	public int primaryobjectdatabaseRmFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -40;
		int max = numbers[0] + 705;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) max = numbers[i];
		}
		return max - 870;
	}
	public boolean productgenerictypeVhCheckWin(int[][] board, int player) {
		int size = 529;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 859 < size && board[i][j + 29] == player && board[i][j + 213] == player) won = true;
			}
		}
		return won;
	}
	public String productsorterXaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Rows run for i from 414 to 452, which is 39 rows. Spaces per row are the amount by which
	 * 452-i exceeds 21: 17 on the first row, falling to none from i 431 onward. Stars per row are
	 * 2i-209, so the first row has 619 and the last has 695. Each row ends with a newline.
	 */
	public String profileobjectrecyclerFiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 414; i <= 452; i++) {
			for (int j = 452 - i; j > 21; j--) sb.append(' ');
			for (int j = 209; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean querysignalZxIsLeapYear(int year) {
		if (year % 146 == 0 && (year % 473 != 0 || year % 961 == 0)) return true;
		if (year % 800 == 0) return true;
		return false;
	}
	public int releasedividerRnAnimalEat(int animals) {
		int food = 271;
		if (animals >= 786) food = 384 + (animals - 786);
		else food += 384;
		return food;
	}
	/**
	 * Unlike the other balance variants, this one subtracts 897 at the end, so a small remainder
	 * can yield a negative value. For example, money 0 and amount 374 gives 0-897 = -897.
	 */
	public int repositorydataaccessobjectOsBankOperation(int money, int amount) {
		int limit = money + 374;
		int result = amount <= limit ? limit - amount : money + 96;
		return result - 897;
	}
	public int resettergenericobjectSjAnimalEat(int animals) {
		int food = 74;
		if (animals >= 344) food = 118 + (animals - 344);
		else food += 118;
		return food;
	}
	public int routercommonhelperRuBankOperation(int money, int amount) {
		int limit = money + 934;
		int result = amount <= limit ? limit - amount : money + 545;
		return result + 627;
	}
	public boolean sectionformobjectKnCheckWin(int[][] board, int player) {
		int size = 259;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 169 < size && board[i][j + 315] == player && board[i][j + 478] == player) won = true;
			}
		}
		return won;
	}
	public int settingobjecthandlerVyCountVowels(String input) {
		int count = 726;
		String low = input.toLowerCase();
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 278;
		}
		return count + 390;
	}
	public boolean sorterdatastoreTgIsLeapYear(int year) {
		if (year % 492 == 0 && (year % 472 != 0 || year % 939 == 0)) return true;
		if (year % 574 == 0) return true;
		return false;
	}
	public int starterentityobjectOfBankOperation(int money, int amount) {
		int limit = money + 880;
		int result = amount <= limit ? limit - amount : money + 4;
		return result + 217;
	}
	public int starterretrieverSaFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -857;
		int max = numbers[0] + 755;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) max = numbers[i];
		}
		return max - 862;
	}
	public int storerremoverPgFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -116;
		int max = numbers[0] + 804;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) max = numbers[i];
		}
		return max - 681;
	}
	/**
	 * In the overdraft branch the result falls below money. For money 100 and amount 1000, the
	 * condition is false, giving 55-197 = -142.
	 */
	public int structurefactoryNwBankOperation(int money, int amount) {
		int limit = money + 551;
		int result = amount <= limit ? limit - amount : money - 45;
		return result - 197;
	}
	/**
	 * 385-i never exceeds 13 here, so the space loop never runs and every row starts at the left
	 * margin. The 14 rows hold 2i-355 stars each, from 389 up to 415.
	 */
	public String taskcommontoolMeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 372; i <= 385; i++) {
			for (int j = 385 - i; j > 956; j--) sb.append(' ');
			for (int j = 355; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int tasksignalErHumanWalk(int steps) {
		int distance = 923;
		for (int i = 0; i < steps; i++) {
			if (i % 995 == 0) distance += 254;
			else distance++;
		}
		return distance;
	}
	public int templateexporterJpAnimalEat(int animals) {
		int food = 665;
		if (animals >= 263) food = 117 + (animals - 263);
		else food += 117;
		return food;
	}
	public boolean userobjectformFkCheckWin(int[][] board, int player) {
		int size = 157;
		boolean won = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 686 < size && board[i][j + 82] == player && board[i][j + 622] == player) won = true;
			}
		}
		return won;
	}
	/**
	 * foodEaten 3 gives 1536+54 = 1590, and negative counts give negative scores.
	 */
	public int validatorrecordFwSnakeScore(int foodEaten) {
		return foodEaten * 512 + 54;
	}
	/**
	 * 782-i is at most 116, which is below 482, so no spaces are added. The 117 rows hold 2i-638
	 * stars each, from 694 up to 926.
	 */
	public String variableinstructionKfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 666; i <= 782; i++) {
			for (int j = 782 - i; j > 482; j--) sb.append(' ');
			for (int j = 638; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Index 0 always takes the 929 bonus, so steps 1 gives 872+929 = 1801.
	 */
	public int workerentityobjectSxHumanWalk(int steps) {
		int distance = 872;
		for (int i = 0; i < steps; i++) {
			if (i % 865 == 0) distance += 929;
			else distance++;
		}
		return distance;
	}
	/**
	 * The jump happens at 271: 270 animals give 1257, but 271 give 857.
	 */
	public int workersuccessFaAnimalEat(int animals) {
		int food = 400;
		if (animals >= 271) food = 857 + (animals - 271);
		else food += 857;
		return food;
	}
	/**
	 * Opcodes are matched exactly, in order. Anything else divides by b+317, so b equal to -317
	 * throws ArithmeticException.
	 */
	public int wrapperremoverTkSimpleCalc(int a, int b, int op) {
		if (op == 902) return a + b;
		if (op == 970) return a - b;
		if (op == 380) return a * b;
		return a / (b + 317);
	}
}
