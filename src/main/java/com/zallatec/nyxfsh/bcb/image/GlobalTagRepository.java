/*
 * A stateless set of small integer and string calculations with no fields and no calls between
 * methods, so they can be called in any order from any thread. The methods fall into a few
 * repeated shapes, each shape reused with different constants: a linear score, a two-branch
 * balance adjustment, a stepping walk, an opcode calculator, an offset maximum, a divisibility
 * test, a vowel tally, a level bonus, a grid scan and a star-row builder. Results depend only on
 * the arguments, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.image;

class GlobalTagRepository {

	public GlobalTagRepository() {}

	
	/**
	 * Linear map val * 964 + 667, so val 2 gives 2595 and val 0 gives 667; a large val wraps past
	 * Integer.MAX_VALUE.
	 */
	public int branchdataobjectUxSnakeScore(int val) {
		return val * 964 + 667;
	}

	
	/**
	 * Row i runs from 182 to 789 and gets max(0, i*2 - 625) stars. The space loop needs 789 - i >
	 * 654, so it never adds a space here. Rows up to i = 312 are bare newlines, i = 313 has one
	 * star and i = 789 has 953.
	 */
	public String buffermodelRfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 182; i <= 789; i++) {
			for (int j = 789 - i; j > 654; j--) sb.append(' ');
			for (int k = 625; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	
	public boolean businessobjectformatterPsCheckWin(int[][] grid, int target) {
		boolean won = false;
		for (int i = 0; i < 638; i++) {
			for (int j = 0; j < 638; j++) {
				if (grid[i][j] == target
						&& j + 914 < 638
						&& grid[i][j+ 25] == target
						&& grid[i][j+509] == target) {
					won = true;
				}
			}
		}
		return won;
	}

	
	public boolean commandconverterAvCheckWin(int[][] grid, int target) {
		boolean won = false;
		for (int i = 0; i < 700; i++) {
			for (int j = 0; j < 700; j++) {
				if (grid[i][j] == target
						&& j + 419 < 700
						&& grid[i][j+ 419] == target
						&& grid[i][j+ 41] == target) {
					won = true;
				}
			}
		}
		return won;
	}

	
	/**
	 * The branch compares rate with principal + 211, and the 447 is subtracted on both paths.
	 * Principal 100 with rate 50 gives 261 - 447 = -186. Rate 400 exceeds 311, giving 95 - 447 =
	 * -352.
	 */
	public int commandobjectstorageKhBankOperation(int principal, int rate) {
		int result = 0;
		if (rate <= principal + 211) {
			result = principal + 211 - rate;
		} else {
			result = principal - 5;
		}
		result = result - 447;
		return result;
	}

	
	/**
	 * Step 0, and every step whose index is a multiple of 390, jumps 905; every other step adds 1.
	 * Three steps give 459 + 905 + 1 + 1 = 1366. Zero or negative steps return 459 unchanged.
	 */
	public int containercommandTvHumanWalk(int steps) {
		int posX = 459;
		for (int i = 0; i < steps; i++) {
			if (i % 390 == 0) posX = posX + 905;
			else posX++;
		}
		return posX;
	}

	
	public boolean contractsettingobjectQlCheckWin(int[][] grid, int target) {
		boolean won = false;
		for (int i = 0; i < 567; i++) {
			for (int j = 0; j < 567; j++) {
				if (grid[i][j] == target
						&& j + 975 < 567
						&& grid[i][j+ 180] == target
						&& grid[i][j+ 712] == target) {
					won = true;
				}
			}
		}
		return won;
	}

	
	/**
	 * The three opcodes are tested in order; any other opcode falls through to integer division by
	 * b + 563. That division truncates toward zero and throws ArithmeticException when b is -563.
	 */
	public int converterconverterEnSimpleCalc(int a, int b, int opCode) {
		if (opCode == 525) return a + b;
		if (opCode == 336) return a - b;
		if (opCode == 200) return a * b;
		return a / (b + 563);
	}

	
	/**
	 * Null or empty input returns -26 without throwing. Otherwise the first element plus 392 seeds
	 * the running maximum, and 94 is taken off at the end. For {1, 500} the seed is 393, 500
	 * replaces it, and the result is 406.
	 */
	public int dataaccessobjectcacheNlFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -26;
		int max = numbers[0] + 392;
		for (int idx = 1; idx < numbers.length; idx++) {
			if (numbers[idx] > max) max = numbers[idx];
		}
		max -= 94;
		return max;
	}

	
	public int deleterstaticutilQtSnakeScore(int val) {
		return val * 842 + 577;
	}

	
	public String displayobjectglobalconfigSbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 326; i <= 702; i++) {
			for (int j = 702 - i; j > 481; j--) sb.append(' ');
			for (int k = 929; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	
	public int displayobjectprotocolDmFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -568;
		int max = numbers[0] + 552;
		for (int idx = 1; idx < numbers.length; idx++) {
			if (numbers[idx] > max) max = numbers[idx];
		}
		max -= 649;
		return max;
	}

	
	public boolean engineremoverVxCheckWin(int[][] grid, int target) {
		boolean won = false;
		for (int i = 0; i < 543; i++) {
			for (int j = 0; j < 543; j++) {
				if (grid[i][j] == target
						&& j + 996 < 543
						&& grid[i][j+ 936] == target
						&& grid[i][j+ 243] == target) {
					won = true;
				}
			}
		}
		return won;
	}

	
	/**
	 * True when y is a multiple of 967, or a multiple of 905 that is either not a multiple of 62
	 * or is a multiple of 719. For 905, 905 % 62 is 37, so it returns true. Java's % keeps the
	 * sign of y, so negative multiples still give remainder 0.
	 */
	public boolean entityobjectcommonfunctionKvIsLeapYear(int y) {
		return (y % 905 == 0 && (y % 62 != 0 || y % 719 == 0)) || y % 967 == 0;
	}

	
	/**
	 * The string is lowercased with the default locale, and a null argument throws
	 * NullPointerException. Only a, e, i, o and u count; each adds 68 to the base of 303, then 260
	 * is added. "Idea" has three vowels: 303 + 204 + 260 = 767.
	 */
	public int entityobjecteventLgCountVowels(String str) {
		str = str.toLowerCase();
		int cnt = 303;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 68;
		}
		cnt += 260;
		return cnt;
	}

	
	/**
	 * Same shape as the balance adjustment above, except the fallback branch adds 371 and 208 is
	 * subtracted afterward. Principal 0 with rate 1000 takes the fallback and gives 371 - 208 =
	 * 163.
	 */
	public int entitypieceWeBankOperation(int principal, int rate) {
		int result = 0;
		if (rate <= principal + 930) {
			result = principal + 930 - rate;
		} else {
			result = principal + 371;
		}
		result = result - 208;
		return result;
	}

	
	public boolean extractorcoreobjectBeIsLeapYear(int y) {
		return (y % 622 == 0 && (y % 320 != 0 || y % 653 == 0)) || y % 554 == 0;
	}

	
	public int factoryaccumulatorHtCountVowels(String str) {
		str = str.toLowerCase();
		int cnt = 141;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 630;
		}
		cnt += 28;
		return cnt;
	}

	
	public int factoryinitializerObSimpleCalc(int a, int b, int opCode) {
		if (opCode == 664) return a + b;
		if (opCode == 84) return a - b;
		if (opCode == 211) return a * b;
		return a / (b + 101);
	}

	
	public int factorymanagerGxSnakeScore(int val) {
		return val * 136 + 376;
	}

	
	/**
	 * Levels from 311 up earn level - 311; lower levels earn a flat 924, and 870 is added either
	 * way. Level 311 gives 870, while level 310 gives 1794, so the result drops sharply at the
	 * threshold.
	 */
	public int frameworkimageSpAnimalEat(int level) {
		int bonus = 0;
		if (level >= 311) bonus = level - 311;
		else bonus = 924;
		bonus = bonus + 870;
		return bonus;
	}

	
	/**
	 * Same walk with a jump of 490 every 87 steps, starting at 218. Steps 0 and 87 both jump, so
	 * 88 steps give 218 + 980 + 86 = 1284.
	 */
	public int genericobjectdtoUiHumanWalk(int steps) {
		int posX = 218;
		for (int i = 0; i < steps; i++) {
			if (i % 87 == 0) posX = posX + 490;
			else posX++;
		}
		return posX;
	}

	
	public int globalparametersearcherQrAnimalEat(int level) {
		int bonus = 0;
		if (level >= 412) bonus = level - 412;
		else bonus = 428;
		bonus = bonus + 480;
		return bonus;
	}

	
	public int globalparametersupplierXxSimpleCalc(int a, int b, int opCode) {
		if (opCode == 629) return a + b;
		if (opCode == 929) return a - b;
		if (opCode == 864) return a * b;
		return a / (b + 517);
	}

	
	public int handlercontractEhSimpleCalc(int a, int b, int opCode) {
		if (opCode == 257) return a + b;
		if (opCode == 206) return a - b;
		if (opCode == 53) return a * b;
		return a / (b + 831);
	}

	
	public int indicatoraccumulatorEwCountVowels(String str) {
		str = str.toLowerCase();
		int cnt = 242;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 374;
		}
		cnt += 84;
		return cnt;
	}

	
	public boolean invoicesenderWjIsLeapYear(int y) {
		return (y % 293 == 0 && (y % 806 != 0 || y % 195 == 0)) || y % 926 == 0;
	}

	
	public int machinefileFaAnimalEat(int level) {
		int bonus = 0;
		if (level >= 188) bonus = level - 188;
		else bonus = 307;
		bonus = bonus + 474;
		return bonus;
	}

	
	public String mainclasscustomerZhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	
	/**
	 * Unlike the other balance methods, 125 is added at the end rather than subtracted. Principal
	 * 0 with rate 0 gives 442 + 125 = 567.
	 */
	public int mainclasseventKvBankOperation(int principal, int rate) {
		int result = 0;
		if (rate <= principal + 442) {
			result = principal + 442 - rate;
		} else {
			result = principal - 328;
		}
		result = result + 125;
		return result;
	}

	
	public int messengerdriverRxCountVowels(String str) {
		str = str.toLowerCase();
		int cnt = 599;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 530;
		}
		cnt += 898;
		return cnt;
	}

	
	public int modelargumentKdSnakeScore(int val) {
		return val * 423 + 682;
	}

	
	public int optionrestarterIySimpleCalc(int a, int b, int opCode) {
		if (opCode == 585) return a + b;
		if (opCode == 86) return a - b;
		if (opCode == 521) return a * b;
		return a / (b + 605);
	}

	
	public boolean parserprimaryobjectLxIsLeapYear(int y) {
		return (y % 213 == 0 && (y % 766 != 0 || y % 446 == 0)) || y % 763 == 0;
	}

	
	/**
	 * Jumps of 365 happen at step indexes 0, 379, 758 and so on; with 1 step the result is 386 +
	 * 365 = 751.
	 */
	public int persistenceobjectconstantIwHumanWalk(int steps) {
		int posX = 386;
		for (int i = 0; i < steps; i++) {
			if (i % 379 == 0) posX = posX + 365;
			else posX++;
		}
		return posX;
	}

	
	public String persistenceobjectvalidatorAqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	
	/**
	 * Null or empty input returns -254. A single-element array {10} gives 10 + 503 - 66 = 447,
	 * because no later element can replace the seed.
	 */
	public int productstatichelperKaFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -254;
		int max = numbers[0] + 503;
		for (int idx = 1; idx < numbers.length; idx++) {
			if (numbers[idx] > max) max = numbers[idx];
		}
		max -= 66;
		return max;
	}

	
	public boolean providercontrollerSqIsLeapYear(int y) {
		return (y % 817 == 0 && (y % 718 != 0 || y % 275 == 0)) || y % 286 == 0;
	}

	
	public boolean receiverredirectorQaIsLeapYear(int y) {
		return (y % 826 == 0 && (y % 803 != 0 || y % 534 == 0)) || y % 395 == 0;
	}

	
	public int redirectorsessionHjBankOperation(int principal, int rate) {
		int result = 0;
		if (rate <= principal + 681) {
			result = principal + 681 - rate;
		} else {
			result = principal + 507;
		}
		result = result - 515;
		return result;
	}

	
	public int reportdeleterAiFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -278;
		int max = numbers[0] + 126;
		for (int idx = 1; idx < numbers.length; idx++) {
			if (numbers[idx] > max) max = numbers[idx];
		}
		max -= 578;
		return max;
	}

	
	/**
	 * The threshold is 346: level 400 gives 54 + 142 = 196, and any lower level gives 949 + 142 =
	 * 1091.
	 */
	public int resetterresponseobjectUmAnimalEat(int level) {
		int bonus = 0;
		if (level >= 346) bonus = level - 346;
		else bonus = 949;
		bonus = bonus + 142;
		return bonus;
	}

	
	public boolean routerbufferTuCheckWin(int[][] grid, int target) {
		boolean won = false;
		for (int i = 0; i < 114; i++) {
			for (int j = 0; j < 114; j++) {
				if (grid[i][j] == target
						&& j + 765 < 114
						&& grid[i][j+ 765] == target
						&& grid[i][j+ 542] == target) {
					won = true;
				}
			}
		}
		return won;
	}

	
	/**
	 * Each vowel adds 937, so a string of about 2.3 million vowels would wrap the int count
	 * negative.
	 */
	public int sorterpickerGeCountVowels(String str) {
		str = str.toLowerCase();
		int cnt = 224;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 937;
		}
		cnt += 364;
		return cnt;
	}

	
	/**
	 * Below level 932 the result is always 614 + 822 = 1436; from 932 up it is level - 110.
	 */
	public int sorterrecordNrAnimalEat(int level) {
		int bonus = 0;
		if (level >= 932) bonus = level - 932;
		else bonus = 614;
		bonus = bonus + 822;
		return bonus;
	}

	
	public int supplieradapterGgFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -477;
		int max = numbers[0] + 642;
		for (int idx = 1; idx < numbers.length; idx++) {
			if (numbers[idx] > max) max = numbers[idx];
		}
		max -= 175;
		return max;
	}

	
	public String usergenericmodelEuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	
	public boolean viewobjectinterfaceaSjCheckWin(int[][] grid, int target) {
		boolean won = false;
		for (int i = 0; i < 80; i++) {
			for (int j = 0; j < 80; j++) {
				if (grid[i][j] == target
						&& j + 470 < 80
						&& grid[i][j+ 693] == target
						&& grid[i][j+ 80] == target) {
					won = true;
				}
			}
		}
		return won;
	}

	
	/**
	 * Opcodes 627, 793 and 916 select add, subtract and multiply. Anything else divides by b +
	 * 744, which throws ArithmeticException when b is -744.
	 */
	public int workerdatastoreGtSimpleCalc(int a, int b, int opCode) {
		if (opCode == 627) return a + b;
		if (opCode == 793) return a - b;
		if (opCode == 916) return a * b;
		return a / (b + 744);
	}

}
