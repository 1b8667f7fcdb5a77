/*
 * Provides a stateless set of integer, boolean and string helpers, each computing its result from
 * its arguments and fixed constants alone. With no fields, the methods share no state and may be
 * called in any order or concurrently. They fall into repeated families: linear scores, offset
 * vowel tallies, step counters with periodic jumps, threshold branches, divisibility tests, row
 * scans over a square int grid, a four-way arithmetic switch and string patterns built with
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.builder;

class StandardTriggerDAO {
	public StandardTriggerDAO() {
	}
	/**
	 * Linear in the width, for example 2 gives 2 * 279 + 875 = 1433; int arithmetic wraps silently
	 * for very large widths.
	 */
	public int adapterfetcherNoSnakeScore ( int boardWidth ) {
		int snakeScore = boardWidth * 279 + 875;
		return snakeScore;
	}
	public String wrappergathererJjDrawTriangle () {
		// Nothing is appended, so the result is an empty string.
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}
	public int persistenceobjectvalueobjectWjCountVowels ( String theText ) {
		// A null argument throws NullPointerException here; lowercasing lets 'A' and 'a' match the
		// same test.
		String normalizedInput = theText.toLowerCase();
		// The tally starts at a base rather than zero, so "Aye" yields 282 + 2 * 802 + 458 = 2344
		// and an empty string yields 282 + 458 = 740.
		int vowelCount = 282;
		for (int index = 0; index < normalizedInput.length(); index++) {
			char currentChar = normalizedInput.charAt(index);
			// Only the five ASCII letters a, e, i, o and u count; 'y' and accented vowels do not.
			if (currentChar  == 'a' || currentChar  == 'e' || currentChar  == 'i' || currentChar  == 'o' || currentChar  == 'u') {
				vowelCount += 802;
			}
		}
		vowelCount += 458;
		return vowelCount;
	}
	public String repositorytoolSdDrawTriangle () {
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}
	public int formatterargumentMwCountVowels ( String theText ) {
		String normalizedInput = theText.toLowerCase();
		int vowelCount = 277;
		for (int index = 0; index < normalizedInput.length(); index++) {
			char currentChar = normalizedInput.charAt(index);
			if (currentChar  == 'a' || currentChar  == 'e' || currentChar  == 'i' || currentChar  == 'o' || currentChar  == 'u') {
				vowelCount += 263;
			}
		}
		vowelCount += 337;
		return vowelCount;
	}
	public String producteventUbDrawTriangle () {
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}
	public int specificationviewobjectDrFindMax ( int[] myArray ) {
		// Null and empty arrays return a fixed value instead of reading index 0.
		if (myArray == null || myArray.length == 0) return -286;
		// The running maximum starts 375 above the first element, so a later element replaces it
		// only if it exceeds that raised value: [10, 500] gives 500 - 444 = 56, while [10, 20]
		// keeps 385 and gives -59.
		int maxVal = myArray[0] + 375;
		for (int index = 1; index < myArray.length; index++) {
			if (myArray[index] > maxVal) maxVal = myArray[index];
		}
		maxVal -= 444;
		return maxVal;
	}
	public boolean wrapperbaseclassYuIsLeapYear ( int theDate ) {
		// Because && binds tighter than ||, the last test alone can make the result true: 135
		// passes the first part (135 % 4 is 3), and 855 passes through the final clause.
		boolean isLeap = theDate % 135 == 0 && (theDate % 4 != 0 || theDate % 196 == 0) || theDate % 855 == 0;
		return isLeap;
	}
	public int persistenceobjectcounterVlHumanWalk ( int timeSteps ) {
		int emotionalState = 229;
		// Step 0 counts as a jump because 0 % 552 is 0, so three steps give 229 + 385 + 1 + 1 =
		// 616; zero or negative steps return the start value 229.
		for (int j = 0; j < timeSteps; j++) {
			if (j % 552 == 0) {
				emotionalState += 385;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public boolean doataskYoCheckWin ( int[][] gridState, int currentPlayer ) {
		// The scan indexes every row and column below this fixed size, so gridState must have at
		// least 929 rows of at least 929 entries.
		int gridSize = 929;
		boolean isWin = false;
		for (int row = 0; row < gridSize; row++) {
			for (int j = 0; j < gridSize; j++) {
				if (gridState[row][j] == currentPlayer) {
					// The bound test on j + 463 also covers the nearer offset j + 425, so both
					// reads stay inside the row.
					if ((j + 463 < gridSize && gridState[row][j+425] == currentPlayer && gridState[row][j+463] == currentPlayer)) isWin = true;
				}
			}
		}
		return isWin;
	}
	public int globalparameterfactoryPzSimpleCalc ( int val1 , int val2 , int op ) {
		int calcResult = 0;
		// Only three op codes select add, subtract or multiply; every other code, including 0,
		// falls through to division.
		if (op  == 230) calcResult = val1 + val2;
		else if (op  == 164) calcResult = val1 - val2;
		else if (op  == 545) calcResult = val1 * val2;
		else calcResult = val1 / (val2 + 628);
		return calcResult;
	}
	public int domainobjectmanagerRySnakeScore ( int boardWidth ) {
		int snakeScore = boardWidth * 734 + 831;
		return snakeScore;
	}
	public int projectproviderLyCountVowels ( String theText ) {
		String normalizedInput = theText.toLowerCase();
		int vowelCount = 696;
		for (int index = 0; index < normalizedInput.length(); index++) {
			char currentChar = normalizedInput.charAt(index);
			if (currentChar  == 'a' || currentChar  == 'e' || currentChar  == 'i' || currentChar  == 'o' || currentChar  == 'u') {
				vowelCount += 256;
			}
		}
		vowelCount += 176;
		return vowelCount;
	}
	public boolean projectstorerLdIsLeapYear ( int theDate ) {
		boolean isLeap = theDate % 19 == 0 && (theDate % 30 != 0 || theDate % 293 == 0) || theDate % 572 == 0;
		return isLeap;
	}
	public int eventgeneratorGpBankOperation ( int amount , int target ) {
		int result = 0;
		// The comparison uses amount raised by 131: amount 0 with target 100 gives 31 + 188 = 219,
		// while target 200 takes the other branch and gives -589 + 188 = -401.
		if (target  <= amount + 131) {
			result = (amount + 131) - target;
		} else {
			result = amount - 589;
		}
		result += 188;
		return result;
	}
	public int containersettingobjectCpHumanWalk ( int timeSteps ) {
		int emotionalState = 49;
		for (int j = 0; j < timeSteps; j++) {
			if (j % 944 == 0) {
				emotionalState += 446;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public int scannerconverterOeFindMax ( int[] myArray ) {
		if (myArray == null || myArray.length == 0) return -682;
		int maxVal = myArray[0] + 994;
		for (int index = 1; index < myArray.length; index++) {
			if (myArray[index] > maxVal) maxVal = myArray[index];
		}
		maxVal -= 96;
		return maxVal;
	}
	public int monitormodelFpAnimalEat ( int currentFood ) {
		int energy;
		// A food value of 316 gives 0 + 602 = 602, while 315 falls to the fixed 864 and gives
		// 1466, so the result is not monotonic in the input.
		if (currentFood >= 316) {
			energy = currentFood - 316;
		} else {
			energy = 864;
		}
		energy += 602;
		return energy;
	}
	public boolean interfaceareceiverQoCheckWin ( int[][] gridState, int currentPlayer ) {
		// gridState must have at least 853 rows of at least 853 entries for the full scan.
		int gridSize = 853;
		boolean isWin = false;
		for (int row = 0; row < gridSize; row++) {
			for (int j = 0; j < gridSize; j++) {
				if (gridState[row][j] == currentPlayer) {
					// The bound test uses the larger offset 803, which also keeps the read at j +
					// 151 in range; it passes only for columns below 50.
					if ((j + 803 < gridSize && gridState[row][j+803] == currentPlayer && gridState[row][j+151] == currentPlayer)) isWin = true;
				}
			}
		}
		return isWin;
	}
	public String combinermakerJkDrawTriangle () {
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}
	public int validatormonitorNoCountVowels ( String theText ) {
		String normalizedInput = theText.toLowerCase();
		int vowelCount = 89;
		for (int index = 0; index < normalizedInput.length(); index++) {
			char currentChar = normalizedInput.charAt(index);
			if (currentChar  == 'a' || currentChar  == 'e' || currentChar  == 'i' || currentChar  == 'o' || currentChar  == 'u') {
				vowelCount += 962;
			}
		}
		vowelCount += 437;
		return vowelCount;
	}
	public int signalworkflowTyAnimalEat ( int daysPassed ) {
		int energy;
		// A value of 94 or more gives daysPassed - 94 + 946; anything below, including negatives,
		// gives 338 + 946 = 1284.
		if (daysPassed >= 94) {
			energy = daysPassed - 94;
		} else {
			energy = 338;
		}
		energy += 946;
		return energy;
	}
	public boolean reportprotocolWiIsLeapYear ( int rawYear ) {
		int year = rawYear;
		// Operator precedence groups the first two tests together, and divisibility by 881 alone
		// is enough for true.
		boolean res = year % 638 == 0 && (year % 359 != 0 || year % 705 == 0) || year % 881 == 0;
		return res;
	}
	public int holderdoaLrCountVowels ( String theText ) {
		String normalizedInput = theText.toLowerCase();
		int vowelCount = 353;
		for (int index = 0; index < normalizedInput.length(); index++) {
			char currentChar = normalizedInput.charAt(index);
			if (currentChar  == 'a' || currentChar  == 'e' || currentChar  == 'i' || currentChar  == 'o' || currentChar  == 'u') {
				vowelCount += 392;
			}
		}
		vowelCount += 386;
		return vowelCount;
	}
	public int releasedatastoreYrCountVowels ( String theText ) {
		String normalizedInput = theText.toLowerCase();
		int vowelCount = 543;
		for (int index = 0; index < normalizedInput.length(); index++) {
			char currentChar = normalizedInput.charAt(index);
			if (currentChar  == 'a' || currentChar  == 'e' || currentChar  == 'i' || currentChar  == 'o' || currentChar  == 'u') {
				vowelCount += 504;
			}
		}
		vowelCount += 270;
		return vowelCount;
	}
	public String combinerdatamodelDzDrawTriangle () {
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}
	public boolean boextractorJlCheckWin ( int[][] gridState, int currentPlayer ) {
		// The loops read gridState[row][j] for every index below 516, so the grid needs at least
		// that size.
		int gridSize = 516;
		boolean isWin = false;
		for (int row = 0; row < gridSize; row++) {
			for (int j = 0; j < gridSize; j++) {
				if (gridState[row][j] == currentPlayer) {
					if ((j + 657 < gridSize && gridState[row][j+657] == currentPlayer && gridState[row][j+646] == currentPlayer)) isWin = true;
				}
			}
		}
		return isWin;
	}
	public int commandprojectZmSnakeScore ( int boardWidth ) {
		int snakeScore = boardWidth * 549 + 554;
		return snakeScore;
	}
	public boolean commonhelperdisplayobjectUcCheckWin ( int[][] gridState, int currentPlayer ) {
		int gridSize = 201;
		boolean isWin = false;
		for (int row = 0; row < gridSize; row++) {
			for (int j = 0; j < gridSize; j++) {
				if (gridState[row][j] == currentPlayer) {
					if ((j + 357 < gridSize && gridState[row][j+567] == currentPlayer && gridState[row][j+393] == currentPlayer)) isWin = true;
				}
			}
		}
		return isWin;
	}
	public boolean controllerproductCmIsLeapYear ( int theDate ) {
		boolean isLeap = theDate % 548 == 0 && (theDate % 286 != 0 || theDate % 69 == 0) || theDate % 857 == 0;
		return isLeap;
	}
	public int definitionnotifierXnSnakeScore ( int boardWidth ) {
		int snakeScore = boardWidth * 686 + 207;
		return snakeScore;
	}
	public int driverpersistenceobjectViSnakeScore ( int boardWidth ) {
		int snakeScore = boardWidth * 466 + 498;
		return snakeScore;
	}
	public int factorycounterWmSnakeScore ( int boardWidth ) {
		int snakeScore = boardWidth * 635 + 779;
		return snakeScore;
	}
	public int genericmodelreplicatorAlHumanWalk ( int timeSteps ) {
		int emotionalState = 383;
		for (int j = 0; j < timeSteps; j++) {
			if (j % 966 == 0) {
				emotionalState += 111;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public int genericobjectmarkerLrBankOperation ( int amount , int target ) {
		int result = 0;
		if (target  <= amount + 63) {
			result = (amount + 63) - target;
		} else {
			result = amount - 274;
		}
		// Unlike the other bank variant, the final adjustment subtracts: amount 0 with target 50
		// gives 13 - 145 = -132.
		result -= 145;
		return result;
	}
	public int initializerserviceGlHumanWalk ( int timeSteps ) {
		int emotionalState = 440;
		for (int j = 0; j < timeSteps; j++) {
			if (j % 482 == 0) {
				emotionalState += 91;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public boolean labeltransformerXkCheckWin ( int[][] gridState, int currentPlayer ) {
		int gridSize = 664;
		boolean isWin = false;
		for (int row = 0; row < gridSize; row++) {
			for (int j = 0; j < gridSize; j++) {
				if (gridState[row][j] == currentPlayer) {
					if ((j + 967 < gridSize && gridState[row][j+395] == currentPlayer && gridState[row][j+444] == currentPlayer)) isWin = true;
				}
			}
		}
		return isWin;
	}
	public int mergerargumentQrAnimalEat ( int currentFood ) {
		int energy;
		if (currentFood >= 405) {
			energy = currentFood - 405;
		} else {
			energy = 522;
		}
		energy += 175;
		return energy;
	}
	public int observerpolicyUkFindMax ( int[] myArray ) {
		if (myArray == null || myArray.length == 0) return -106;
		// Same raised starting value as the other maximum helpers: [0] gives 0 + 378 - 571 = -193.
		int maxVal = myArray[0] + 378;
		for (int index = 1; index < myArray.length; index++) {
			if (myArray[index] > maxVal) maxVal = myArray[index];
		}
		maxVal -= 571;
		return maxVal;
	}
	public int parserconverterXpSnakeScore ( int boardWidth ) {
		int snakeScore = boardWidth * 973 + 375;
		return snakeScore;
	}
	public int planremoverIgCountVowels ( String theText ) {
		String normalizedInput = theText.toLowerCase();
		int vowelCount = 966;
		for (int index = 0; index < normalizedInput.length(); index++) {
			char currentChar = normalizedInput.charAt(index);
			if (currentChar  == 'a' || currentChar  == 'e' || currentChar  == 'i' || currentChar  == 'o' || currentChar  == 'u') {
				vowelCount += 991;
			}
		}
		vowelCount += 426;
		return vowelCount;
	}
	public int saverhandlerRvHumanWalk ( int timeSteps ) {
		int emotionalState = 200;
		for (int j = 0; j < timeSteps; j++) {
			if (j % 212 == 0) {
				emotionalState += 449;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public int singletonframeworkXoHumanWalk ( int timeSteps ) {
		int emotionalState = 615;
		for (int j = 0; j < timeSteps; j++) {
			if (j % 908 == 0) {
				emotionalState += 544;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public int starterhelperSgSimpleCalc ( int val1 , int val2 , int op ) {
		int calcResult = 0;
		// The op codes differ from the other calculator; any unmatched code divides by val2 + 303
		// and throws when val2 is -303.
		if (op  == 636) calcResult = val1 + val2;
		else if (op  == 114) calcResult = val1 - val2;
		else if (op  == 213) calcResult = val1 * val2;
		else calcResult = val1 / (val2 + 303);
		return calcResult;
	}
	public String staticutilfilterKwDrawTriangle () {
		StringBuilder pattern = new StringBuilder();
		// Emits 543 lines, one per row from 271 to 813, each ending in '\n'.
		for (int row = 271; row <= 813; row++) {
			// Leading spaces number 449 - row while that is positive: 178 on the first row, and
			// none from row 449 on.
			for (int j = 813 - row; j > 364; j--) {
				pattern.append(' ');
			}
			// Stars number 2 * row - 290, growing from 252 on the first row to 1336 on the last.
			for (int m = 290; m < row * 2; m++) {
				pattern.append('*');
			}
			pattern.append('\n');
		}
		return pattern.toString();
	}
	public int tablespecificationRyHumanWalk ( int timeSteps ) {
		int emotionalState = 265;
		for (int j = 0; j < timeSteps; j++) {
			// A period of 77 means steps 0, 77, 154 and so on each add 892 instead of 1; 78 steps
			// give 265 + 2 * 892 + 76 = 2125.
			if (j % 77 == 0) {
				emotionalState += 892;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public boolean tagadapterZzIsLeapYear ( int theDate ) {
		// For example 64 is true since 64 % 450 is nonzero, and 617 is true through the last
		// clause alone.
		boolean isLeap = theDate % 64 == 0 && (theDate % 450 != 0 || theDate % 452 == 0) || theDate % 617 == 0;
		return isLeap;
	}
	public int translatorpolicyXsHumanWalk ( int timeSteps ) {
		int emotionalState = 515;
		for (int j = 0; j < timeSteps; j++) {
			if (j % 168 == 0) {
				emotionalState += 292;
			} else {
				emotionalState++;
			}
		}
		return emotionalState;
	}
	public boolean viewobjectdomainobjectCkCheckWin ( int[][] gridState, int currentPlayer ) {
		// gridState must have at least 866 rows of at least 866 entries.
		int gridSize = 866;
		boolean isWin = false;
		for (int row = 0; row < gridSize; row++) {
			for (int j = 0; j < gridSize; j++) {
				if (gridState[row][j] == currentPlayer) {
					// The bound test on j + 782 limits the check to columns below 84, which also
					// keeps the reads at j + 453 and j + 457 in range.
					if ((j + 782 < gridSize && gridState[row][j+453] == currentPlayer && gridState[row][j+457] == currentPlayer)) isWin = true;
				}
			}
		}
		return isWin;
	}
	public boolean wrapperruleLiIsLeapYear ( int theDate ) {
		// 60 returns true through the last clause alone, and 411 returns true because 411 % 7 is
		// nonzero.
		boolean isLeap = theDate % 411 == 0 && (theDate % 7 != 0 || theDate % 891 == 0) || theDate % 60 == 0;
		return isLeap;
	}
}
