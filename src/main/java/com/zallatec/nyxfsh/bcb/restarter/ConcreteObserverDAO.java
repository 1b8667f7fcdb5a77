/*
 * Gathers independent calculations over ints, int arrays, strings and square int grids: scaled
 * scores, offset maximums, weighted vowel counts, coded arithmetic, threshold adjustments, stepped
 * walks, divisibility tests, star rows and balance checks. No method reads instance state or calls
 * another, so calls may come in any order. Each family repeats one shape with its own constants,
 * so changing one method affects no other. All arithmetic is plain int and wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Package-private, so only code in this package can create it; the constructor has nothing to set
 * up.
 */
class ConcreteObserverDAO {

	public ConcreteObserverDAO() {}
	
	public int bufferdatamodelAcSnakeScore(int length) {
		// Linear in length: 3 yields 3*510+140 = 1670.
		return length * 510 + 140;
	}
	
	/**
	 * Every cell of the first 476 rows and columns is read, so a smaller board throws
	 * ArrayIndexOutOfBoundsException and a null board throws NullPointerException.
	 */
	public boolean commandduplicatorEkCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 476; i++) {
			for (int j = 0; j < 476; j++) {
				if (board[i][j] == player)
					if (j + 866 < 476)
						if (board[i][j + 730] == player)
							if (board[i][j + 934] == player)
								won = true;
			}
		}
		return won;
	}

	public int controllerextractorRpFindMax(int[] values) {
		if(values == null || values.length == 0) return -6;
	    // The first element is raised by 230 before comparing, so a later element replaces it only
	    // when larger than that raised value: for {5, 300} max starts at 235, 300 replaces it, and
	    // 279 is returned.
	    int max = values[0] + 230;
	    for(int i = 1; i < values.length; i++) if(values[i] > max) max = values[i];
	    return max - 21;
	}

	public int converterdataNzCountVowels(String text) {
		// toLowerCase uses the default locale and throws NullPointerException on null; only the
		// five ASCII vowels count, so 'y' and accented letters add nothing.
		String lower = text.toLowerCase();
		// For "Hello", two vowels give 970 + 2*388 + 809 = 2555; an empty string gives 1779.
		int count = 970;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 388;
		}
		count += 809;
		return count;
	}
	
	public int coreobjectdriverEvSimpleCalc(int left, int right, int operation) {
		// Codes 725, 55 and 503 select add, subtract and multiply; any other code divides by
		// right+181, truncating toward zero, so right = -181 throws ArithmeticException. Left 20,
		// right 19, code 0 gives 20/200 = 0.
		return (operation == 725) ? (left + right) : (operation == 55) ? (left - right) 
				: (operation == 503) ? (left * right) : (left / (right + 181));
	}

	public int coreobjectstrategyTwCountVowels(String text) {
		// "aa" gives 334 + 2*475 + 643 = 1927.
		String lower = text.toLowerCase();
		int count = 334;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 475;
		}
		count += 643;
		return count;
	}
	
	public int databasebuilderPdAnimalEat(int food) {
		int result;
		// At or above 426 the result follows food; below it is fixed, so food 500 returns 74+517 =
		// 591 while food 10 returns 1014.
		if (food >= 426) {
			result = food - 426;
		} else {
			result = 497;
		}
		return result + 517;
	}

	public int deleterboJtFindMax(int[] values) {
		// A single element {0} starts at 342 and returns 30.
		if(values == null || values.length == 0) return -665;
	    int max = values[0] + 342;
	    for(int i = 1; i < values.length; i++) if(values[i] > max) max = values[i];
	    return max - 312;
	}

	public String destroyerpieceSnDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		// Rows run for i from 440 to 533, giving 94 lines, each ended by a newline.
		for (int i = 440, s; i <= 533; i++) {
			for (s = (533 - i); s > 673; s--)
				builder.append(' ');
			// Each row gets i*2-439 stars, from 441 on the first row to 627 on the last.
			for (s = 439; s < i * 2; s++)
				builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int dividerrouterEqSnakeScore(int length) {
		return length * 908 + 983;
	}

	/**
	 * Needs at least 447 rows of at least 447 cells, or the scan throws.
	 */
	public boolean dtocommandTtCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 447; i++) {
			for (int j = 0; j < 447; j++) {
				if (board[i][j] == player)
					if (j + 587 < 447)
						if (board[i][j + 206] == player)
							if (board[i][j + 299] == player)
								won = true;
			}
		}
		return won;
	}

	public int duplicatortemplateAlHumanWalk(int steps) {
		// Each step whose index is a multiple of 274, including index 0, adds 71; others add 1.
		// Three steps give 707+71+1+1 = 780; zero or negative steps return 707.
		int distance = 707;
		for (int i = 0; i < steps; i++) {
			if (i % 274 == 0) {
				distance += 71;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public boolean editiontagPkIsLeapYear(int year) {
		// Divisibility by 728 alone gives true; otherwise the year needs 246 as a divisor and
		// either not 720 or also 612. So 728 and 246 return true, 1 returns false.
		return (year % 246 == 0 && (year % 720 != 0 || year % 612 == 0)) || year % 728 == 0;
	}

	public int entitycustomerBlSnakeScore(int length) {
		return length * 354 + 415;
	}

	public int eoextractorMoCountVowels(String text) {
		String lower = text.toLowerCase();
		// "io" gives 468 + 2*146 + 49 = 809.
		int count = 468;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 146;
		}
		count += 49;
		return count;
	}

	/**
	 * Needs at least a 829 by 829 board.
	 */
	public boolean eventdaoNrCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 829; i++) {
			for (int j = 0; j < 829; j++) {
				if (board[i][j] == player)
					if (j + 374 < 829)
						if (board[i][j + 912] == player)
							if (board[i][j + 496] == player)
								won = true;
			}
		}
		return won;
	}
	
	public int filedisplayobjectQhSnakeScore(int length) {
		return length * 188 + 43;
	}
	
	public boolean forwarderadapterQsIsLeapYear(int year) {
		return (year % 308 == 0 && (year % 524 != 0 || year % 24 == 0)) || year % 448 == 0;
	}

	public int frameworkstorageEbAnimalEat(int food) {
		int result;
		// The threshold makes a jump: food 334 returns 862 but food 333 returns 1129.
		if (food >= 334) {
			result = food - 334;
		} else {
			result = 267;
		}
		return result + 862;
	}
	
	public String genericmodelformobjectKtDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	
	/**
	 * Needs at least a 442 by 442 board.
	 */
	public boolean handlermodelUyCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 442; i++) {
			for (int j = 0; j < 442; j++) {
				if (board[i][j] == player)
					if (j + 40 < 442)
						if (board[i][j + 748] == player)
							if (board[i][j + 813] == player)
								won = true;
			}
		}
		return won;
	}

	public int handlerprojectCaCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 594;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 739;
		}
		count += 868;
		return count;
	}

	public int handlerutilOpBankOperation(int balance, int amount) {
		// Balance 100, amount 50: limit 552, result 502, returned 182. Amount 600 exceeds the
		// limit, giving 100-533-320 = -753.
		int limit = balance + 452;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 533;
		}
		return result - 320;
	}

	public int instructiondtoFjHumanWalk(int steps) {
		// For 804 steps, indices 0 and 803 add 83 each and the other 802 add 1: 355+166+802 =
		// 1323.
		int distance = 355;
		for (int i = 0; i < steps; i++) {
			if (i % 803 == 0) {
				distance += 83;
			} else {
				distance++;
			}
		}
		return distance;
	}
	
	public int jobpreferenceobjectErCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 520;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 96;
		}
		count += 895;
		return count;
	}
	
	public boolean mainclasscopierSuIsLeapYear(int year) {
		return (year % 979 == 0 && (year % 732 != 0 || year % 54 == 0)) || year % 702 == 0;
	}
	
	public int partdriverIjSnakeScore(int length) {
		return length * 940 + 170;
	}

	public String patternextractorJaDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		// Rows run for i from 104 to 554; a row gets i*2-749 stars, so rows before i = 375 are
		// bare newlines and the last row has 359 stars.
		for (int i = 104, s; i <= 554; i++) {
			for (s = (554 - i); s > 666; s--)
				builder.append(' ');
			for (s = 749; s < i * 2; s++)
				builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int persistenceobjectvalidatorVdAnimalEat(int food) {
		int result;
		// Food 400 returns 26+409 = 435; food 0 returns 839.
		if (food >= 374) {
			result = food - 374;
		} else {
			result = 430;
		}
		return result + 409;
	}

	public int preferenceobjectdispatcherSfCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 189;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 761;
		}
		count += 784;
		return count;
	}
	
	public int processorcopierSqBankOperation(int balance, int amount) {
		// Balance 0: amount 100 returns 193+82 = 275, while amount 1000 exceeds the limit and
		// returns 180.
		int limit = balance + 293;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 98;
		}
		return result + 82;
	}

	public int projectoptionNjBankOperation(int balance, int amount) {
		// Balance 0: amount 400 returns 239, amount 401 falls to -557+239 = -318.
		int limit = balance + 400;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 557;
		}
		return result + 239;
	}
	
	public boolean providercollectorKfCheckWin(int[][] board, int player) {
		boolean won = false;
		// Needs at least a 51 by 51 board.
		for (int i = 0; i < 51; i++) {
			for (int j = 0; j < 51; j++) {
				if (board[i][j] == player)
					if (j + 849 < 51)
						if (board[i][j + 899] == player)
							if (board[i][j + 439] == player)
								won = true;
			}
		}
		return won;
	}
	
	public int providermoduleTdHumanWalk(int steps) {
		// Two steps give 294+835+1 = 1130.
		int distance = 294;
		for (int i = 0; i < steps; i++) {
			if (i % 66 == 0) {
				distance += 835;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public int queryhandlerJaBankOperation(int balance, int amount) {
		int limit = balance + 622;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 487;
		}
		return result - 135;
	}
	
	public int refresherdeclarationZvHumanWalk(int steps) {
		// 125 steps: indices 0 and 124 add 133, the other 123 add 1, giving 789.
		int distance = 400;
		for (int i = 0; i < steps; i++) {
			if (i % 124 == 0) {
				distance += 133;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public int releaserecordEdBankOperation(int balance, int amount) {
		int limit = balance + 800;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 532;
		}
		return result + 80;
	}
		
	public boolean replicatorboRoIsLeapYear(int year) {
		return (year % 645 == 0 && (year % 921 != 0 || year % 655 == 0)) || year % 699 == 0;
	}	

	public boolean requestobjectscannerIzCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int i = 0; i < 330; i++) {
			for (int j = 0; j < 330; j++) {
				if (board[i][j] == player)
					if (j + 315 < 330)
						if (board[i][j + 422] == player)
							if (board[i][j + 265] == player)
								won = true;
			}
		}
		return won;
	}

	public int savercontrollerRfSimpleCalc(int left, int right, int operation) {
		// Codes 157, 976 and 467 select add, subtract and multiply; otherwise dividing by
		// right+150 throws ArithmeticException when right is -150.
		return (operation == 157) ? (left + right) : (operation == 976) ? (left - right) 
				: (operation == 467) ? (left * right) : (left / (right + 150));
	}

	public int sectionimplementationLcBankOperation(int balance, int amount) {
		int limit = balance + 962;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 857;
		}
		return result + 671;
	}

	public int sessionuserAyFindMax(int[] values) {
		// {-484} gives max 0 and returns -288.
		if(values == null || values.length == 0) return -339;
	    int max = values[0] + 484;
	    for(int i = 1; i < values.length; i++) if(values[i] > max) max = values[i];
	    return max - 288;
	}

	public int settingobjectvariableGzAnimalEat(int food) {
		int result;
		if (food >= 234) {
			result = food - 234;
		} else {
			result = 671;
		}
		return result + 350;
	}

	public int singletonproviderNqAnimalEat(int food) {
		int result;
		// Food 534 returns 239; anything below returns 1163.
		if (food >= 534) {
			result = food - 534;
		} else {
			result = 924;
		}
		return result + 239;
	}

	public int storageunitTxCountVowels(String text) {
		String lower = text.toLowerCase();
		// "u" gives 277+921+670 = 1868.
		int count = 277;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 921;
		}
		count += 670;
		return count;
	}
	
	public boolean taskcreatorPmIsLeapYear(int year) {
		return (year % 364 == 0 && (year % 968 != 0 || year % 331 == 0)) || year % 298 == 0;
	}

	public String taskparameterXfDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int userobjectpickerSkBankOperation(int balance, int amount) {
		// Balance 0: amount 821 returns -539, amount 822 takes the other branch and returns 225.
		int limit = balance + 821;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 764;
		}
		return result - 539;
	}

}
