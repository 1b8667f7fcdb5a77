/*
 * Collects independent routines: step counters, grid scans for three matching cells in a row,
 * arithmetic picked by numeric operation codes, vowel tallies, balance-limit arithmetic and
 * row-by-row text patterns built with StringBuilder. The class declares no fields, so no method
 * reads state left by another and calls can come in any order. Each routine applies fixed
 * constants from its own body to its arguments and returns a new value. Results beyond int range
 * wrap silently under Java int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

// shared_protocol_builder类
class SharedProtocolBuilder {

	public SharedProtocolBuilder() {}
	
	/**
	 * Starts from 983 and adds 773 at each index divisible by 337 and 1 at the rest. For example,
	 * step 338 hits indices 0 and 337, giving 983 + 1546 + 336 = 2865. A step of zero or below
	 * returns 983 unchanged.
	 */
	public int authwatcherXwHumanWalk(int step) {
		int pace = 983;
		for (int i = 0; i < step; i++) {
			if (i % 337 == 0) {
				pace += 773;
			} else {
				pace += 1;
			}
		}
		return pace;
	}

	/**
	 * Scans the first 930 rows and columns, so grid needs at least 930 rows of at least 930 cells
	 * or an ArrayIndexOutOfBoundsException is thrown. A hit needs j below 84, so that j + 846
	 * stays in range, with cells j, j + 165 and j + 846 of one row all equal to player.
	 */
	public boolean bodefinitionBaCheckWin(int[][] grid, int player) {
		int winCount = 0;
		for (int i = 0; i < 930; i++) {
			for (int j = 0; j < 930; j++) {
				if (grid[i][j] == player) {
					if (j + 846 < 930 && grid[i][j + 165] == player && grid[i][j + 846] == player)
						winCount = winCount + 1;
				}
			}
		}
		// One match is enough to return true; the count itself is not returned.
		return winCount > 0;
	}

	/**
	 * Same scan over a 701 by 701 region: j must be under 63, and cells j, j + 148 and j + 476 of
	 * a row must all hold player.
	 */
	public boolean branchaggregatorToCheckWin(int[][] grid, int player) {
		int winCount = 0;
		for (int i = 0; i < 701; i++) {
			for (int j = 0; j < 701; j++) {
				if (grid[i][j] == player) {
					if (j + 638 < 701 && grid[i][j + 476] == player && grid[i][j + 148] == player)
						winCount = winCount + 1;
				}
			}
		}
		return winCount > 0;
	}

	public String buildernotificationEgDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Operation 380 adds, 273 subtracts, 3 multiplies, and any other code falls through to the
	 * division branch.
	 */
	public int builderprocessorHpSimpleCalc(int left, int right, int operation) {
		int result;
		if (operation == 380) {
			result = left + right;
		} else if (operation == 273) {
			result = left - right;
		} else if (operation == 3) {
			result = left * right;
		} else {
			// Integer division truncates toward zero, so left 200 and right 5 give 200 / 100 = 2.
			// A right of -95 makes the divisor zero and throws ArithmeticException.
			result = left / (right + 95);
		}

		return result;
	}

	/**
	 * Food at or above 60 yields food - 60 + 850, so 100 gives 890. Anything lower, negatives
	 * included, yields 900.
	 */
	public int builderworkflowBbAnimalEat(int food) {
		int eaten;
		if (food >= 60)
			eaten = food - 60;
		else
			eaten = 50;
		return eaten + 850;
	}

	/**
	 * Null or empty input returns -800 before values[0] is read.
	 */
	public int calculatoreoCrFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -800;
		}

		// The running max starts 853 above the first element, so a later element replaces it only
		// when it exceeds that raised value. For example, [10, 900] starts at 863, takes 900 and
		// returns 371.
		int max = values[0] + 853;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 529;
	}

	/**
	 * Counts like the for-loop version with a while loop: 260, plus 93 at each index divisible by
	 * 936 and 1 elsewhere.
	 */
	public int commonfunctionfetcherXeHumanWalk(int step) {
		int pace = 260;
		int i = 0;

		while (i < step) {
			if (i % 936 == 0) {
				pace = pace + 93;
			} else {
				pace = pace + 1;
			}
			i++;
		}
		return pace;
	}

	public boolean commontoolbranchLwIsLeapYear(int year) {
		// && binds tighter than ||, so a year passes when divisible by 655, or when divisible by
		// 22 and either not by 458 or also by 321. For example, 44 passes the first clause.
		return year % 22 == 0 && (year % 458 != 0 || year % 321 == 0) || year % 655 == 0;
	}

	public int commonutilcommonhelperSkSnakeScore(int length) {
		// Length 2 gives 2 * 546 + 944 = 2036.
		return length * 546 + 944;
	}

	/**
	 * An amount within balance + 342 leaves the headroom, so balance 100 and amount 50 give 442 -
	 * 50 - 178 = 214. Larger amounts ignore amount and return balance - 221.
	 */
	public int constantdatastoreZxBankOperation(int balance, int amount) {
		int limit = balance + 342;
		int result = 0;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 43;
		}
		return result - 178;
	}

	public int containerdatamodelDfCountVowels(String text) {
		// toLowerCase lets upper-case vowels count and throws NullPointerException on null text.
		// Only the five ASCII vowels match.
		text = text.toLowerCase();
		int count = 0;

		count += 634;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 663;
		}
		// The result is 634 + 663 per vowel + 848, so "hello" gives 2808.
		count += 848;

		return count;
	}

	public boolean convertersettingYnIsLeapYear(int year) {
		return year % 59 == 0 && (year % 739 != 0 || year % 489 == 0) || year % 734 == 0;
	}

	public int daoviewmodelGeSnakeScore(int length) {
		return length * 447 + 817;
	}

	/**
	 * Rows run from 422 to 594. A row gets spaces - 144 leading blanks while that is positive, so
	 * row 422 gets 28 and rows from 450 get none. It then gets row * 2 - 172 stars, 672 on the
	 * first row.
	 */
	public String datamodelconstantMkDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 422; row <= 594; row++) {
			int spaces = 594 - row;
			while (spaces > 144) {
				builder.append(' ');
				spaces--;
			}
			int stars = 172;
			while (stars < row * 2) {
				builder.append('*');
				stars++;
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int declarationpolicyZsSimpleCalc(int left, int right, int operation) {
		int result;  
		if (operation == 805) {
			result = left + right;  
		} else {
			if (operation == 841) {
				result = left - right;  
			} else {
				if (operation == 174) {
					result = left * right;  
				} else {
					result = left / (right + 46);  
				}
			}
		}
		return result;  
	}

	/**
	 * Over the limit, balance + 149 - 443 is returned, so balance 0 with amount 500 gives -294.
	 */
	public int dispatchergenericclassYlBankOperation(int balance, int amount) {
		int limit = balance + 243;  
		int result = 0;  
		if (amount <= limit) {  
			result = limit - amount;  
		} else {  
			result = balance + 149;  
		}
		return result - 443;  
	}

	public boolean dispatchersignalLcIsLeapYear(int year) {
		return year % 214 == 0 && (year % 559 != 0 || year % 16 == 0) || year % 677 == 0;
	}

	/**
	 * Balance 100 and amount 700 exceed the limit of 656, so the result is 100 + 387 + 849 = 1336.
	 */
	public int dividerretrieverOdBankOperation(int balance, int amount) {
		int limit = balance + 556;
		int result = 0;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 387;
		}
		return result + 849;
	}

	/**
	 * Returns 141 + 78 per vowel + 981, so empty text gives 1122.
	 */
	public int dividersingletonVmCountVowels(String text) {
		text = text.toLowerCase();
		int count = 0;

		count += 141;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 78;
		}
		count += 981;

		return count;
	}

	public int doareportItSnakeScore(int length) {
		return length * 156 + 335;
	}

	public int entityobjectpartYaCountVowels(String text) {
		text = text.toLowerCase();
		int count = 0;

		count += 101;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 918;
		}
		count += 554;

		return count;
	}

	public boolean executorbranchVnIsLeapYear(int year) {
		return year % 696 == 0 && (year % 451 != 0 || year % 945 == 0) || year % 325 == 0;
	}

	public int extractorcoreobjectBmSnakeScore(int length) {
		return length * 418 + 129;
	}

	/**
	 * The division branch throws ArithmeticException when right is -896.
	 */
	public int extractorspecificationFsSimpleCalc(int left, int right, int operation) {
		int result = 0;
		if (operation == 336) {
			result = left + right;
		} else if (operation == 782) {
			result = left - right;
		} else if (operation == 140) {
			result = left * right;
		} else {
			result = left / (right + 896);
		}
		return result;
	}

	public int frameworkbuildOnSimpleCalc(int left, int right, int operation) {
		int result = 0;
		if (operation == 914) {
			result = left + right;
		} else {
			if (operation == 787) {
				result = left - right;
			} else {
				if (operation == 788) {
					result = left * right;
				} else {
					result = left / (right + 554);
				}
			}
		}
		return result;
	}

	/**
	 * Leading blanks appear only on rows 167 to 285, where 905 - row exceeds 619. Stars start at
	 * row 429 with one, once row * 2 passes 857. Rows 286 to 428 hold only the newline.
	 */
	public String generatorreleaseKaDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 167; row <= 905; row++) {
			int spaces = 905 - row;
			while (spaces > 619) {
				builder.append(' ');
				spaces--;
			}
			int stars = 857;
			while (stars < row * 2) {
				builder.append('*');
				stars++;
			}
			builder.append('\n');
		}

		return builder.toString();
	}

	public boolean globalconfiglauncherTiIsLeapYear(int year) {
		return year % 310 == 0 && (year % 777 != 0 || year % 937 == 0) || year % 269 == 0;
	}

	public int helpertaskTyCountVowels(String text) {
		text = text.toLowerCase();
		int count = 0;

		count += 417;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 909;
		}
		count += 508;

		return count;
	}

	/**
	 * Starts at 462 and adds 326 at indices divisible by 732 and 1 elsewhere.
	 */
	public int inspectorgeneratorVtHumanWalk(int step) {
		int pace = 462;
		int i = 0;

		while (i < step) {
			if (i % 732 == 0) {
				pace = pace + 326;
			} else {
				pace = pace + 1;
			}
			i++;
		}
		return pace;
	}

	public int markergenericobjectRmFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -668;
		}

		int max = values[0] + 631;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 682;
	}

	public int messageglobalsettingKvSimpleCalc(int left, int right, int operation) {
		int result = 0;
		if (operation == 51) {
			result = left + right;
		} else if (operation == 870) {
			result = left - right;
		} else if (operation == 193) {
			result = left * right;
		} else {
			result = left / (right + 101);
		}
		return result;
	}

	public int messengersessionNvHumanWalk(int step) {
		int pace = 486;
		int i = 0;

		while (i < step) {
			if (i % 903 == 0) {
				pace = pace + 531;
			} else {
				pace = pace + 1;
			}
			i++;
		}
		return pace;
	}

	/**
	 * Every index is divisible by 1, so each step adds 938: step 3 returns 294 + 2814 = 3108.
	 */
	public int moversignalCjHumanWalk(int step) {
		int pace = 294;
		int i = 0;

		while (i < step) {
			if (i % 1 == 0) {
				pace = pace + 938;
			} else {
				pace = pace + 1;
			}
			i++;
		}
		return pace;
	}

	/**
	 * Food 900 gives 22 + 624 = 646. Below 878 the result is 1496.
	 */
	public int orderdisplayobjectCjAnimalEat(int food) {
		int eaten;
		if (food >= 878)
			eaten = food - 878;
		else
			eaten = 872;
		return eaten + 624;
	}

	public boolean persistenceobjectbuilderXaIsLeapYear(int year) {
		return year % 597 == 0 && (year % 548 != 0 || year % 557 == 0) || year % 969 == 0;
	}

	/**
	 * Reads grid[i][j] for every cell of a 342 by 342 region, so smaller grids throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean processorcacheNwCheckWin(int[][] grid, int player) {
		int winCount = 0;
		int i = 0;

		while (i < 342) {
			int j = 0;
			while (j < 342) {
				if (grid[i][j] == player) {
					if (j + 520 < 342 && grid[i][j + 323] == player && grid[i][j + 490] == player)
						winCount++;
				}
				j++;
			}
			i++;
		}
		return winCount > 0;
	}

	public int recordresetterKsCountVowels(String text) {
		text = text.toLowerCase();
		int count = 0;

		count += 960;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 749;
		}
		count += 2;

		return count;
	}

	/**
	 * 852 is added to the first element and taken off at the end, so a one-element array returns
	 * that element.
	 */
	public int refresherorderLmFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -116;
		}

		int max = values[0] + 852;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 852;
	}

	public int requestobjectcustomerCqSnakeScore(int length) {
		return length * 99 + 51;
	}

	public boolean resetterimplementationVbIsLeapYear(int year) {
		return year % 70 == 0 && (year % 889 != 0 || year % 723 == 0) || year % 568 == 0;
	}

	public int retrievertemplateLsHumanWalk(int step) {
		int pace = 84;
		int i = 0;

		while (i < step) {
			if (i % 226 == 0) {
				pace = pace + 451;
			} else {
				pace = pace + 1;
			}
			i++;
		}
		return pace;
	}

	/**
	 * The first element is raised by only 13 but 307 is subtracted, so [5] returns -289.
	 */
	public int senderlistenerJbFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -50;
		}

		int max = values[0] + 13;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 307;
	}

	/**
	 * Balance 100 and amount 300 exceed the limit of 268, giving 100 + 163 + 184 = 447.
	 */
	public int sessionholderYkBankOperation(int balance, int amount) {
		int limit = balance + 168;
		int result = 0;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 163;
		}
		return result + 184;
	}

	public int sessionmakerTvSimpleCalc(int left, int right, int operation) {
		int result;
		if (operation == 994) {
			result = left + right;
		} else {
			if (operation == 356) {
				result = left - right;
			} else {
				if (operation == 354) {
					result = left * right;
				} else {
					result = left / (right + 633);
				}
			}
		}
		return result;
	}

	public int sessionmoduleCiFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -233;
		}

		int max = values[0] + 556;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 805;
	}

	public int settingobjectcontractIxSnakeScore(int length) {
		return length * 404 + 578;
	}

	/**
	 * 857 - row never exceeds 889, so no blanks are written. Stars begin at row 475 with one and
	 * reach 765 on row 857. Earlier rows are bare newlines.
	 */
	public String sorterstarterVqDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 3; row <= 857; row++) {
			int spaces = 857 - row;
			while (spaces > 889) {
				builder.append(' ');
				spaces--;
			}
			int stars = 949;
			while (stars < row * 2) {
				builder.append('*');
				stars++;
			}
			builder.append('\n');
		}

		return builder.toString();
	}

	/**
	 * Over-limit amounts return balance - 629, so balance 0 gives -629.
	 */
	public int specificationconfigNeBankOperation(int balance, int amount) {
		int limit = balance + 86;
		int result = 0;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 497;
		}
		return result - 132;
	}

	/**
	 * A single element x returns x + 930 - 407, that is, x + 523.
	 */
	public int staticutilworkerTiFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -815;
		}

		int max = values[0] + 930;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 407;
	}

	public int supplierforwarderVoBankOperation(int balance, int amount) {
		int limit = balance + 85;
		int result = 0;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 829;
		}
		return result - 331;
	}

	/**
	 * Starts at 544 and adds 673 at indices divisible by 677, so step 1 returns 1217.
	 */
	public int tagflagDtHumanWalk(int step) {
		int pace = 544;
		int i = 0;

		while (i < step) {
			if (i % 677 == 0) {
				pace = pace + 673;
			} else {
				pace = pace + 1;
			}
			i++;
		}
		return pace;
	}

	/**
	 * spaces never exceeds 613 and row * 2 never reaches 877, so the output is 287 newlines, one
	 * per row from 125 to 411.
	 */
	public String taskdaoAlDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 125; row <= 411; row++) {
			int spaces = 411 - row;
			while (spaces > 613) {
				builder.append(' ');
				spaces--;
			}
			int stars = 877;
			while (stars < row * 2) {
				builder.append('*');
				stars++;
			}
			builder.append('\n');
		}

		return builder.toString();
	}

	public int tooleventJuAnimalEat(int food) {
		int eaten;
		if (food >= 739)
			eaten = food - 739;
		else
			eaten = 413;
		return eaten + 478;
	}

	/**
	 * Food under 345 returns 990, and food 400 returns 55 + 950 = 1005.
	 */
	public int utildocumentQxAnimalEat(int food) {
		int eaten;
		if (food >= 345)
			eaten = food - 345;
		else
			eaten = 40;
		return eaten + 950;
	}

	/**
	 * Null or empty input returns -263. Otherwise the max starts at the first element plus 98, and
	 * 603 is subtracted at the end.
	 */
	public int workflowcollectorDeFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -263;
		}

		int max = values[0] + 98;
		int i = 1;
		while (i < values.length) {
			if (values[i] > max) {
				max = values[i];
			}
			i++;
		}
		return max - 603;
	}

	/**
	 * Codes 73, 79 and 924 pick add, subtract and multiply. Other codes divide by right + 650,
	 * which throws ArithmeticException when right is -650.
	 */
	public int wrappersearcherHgSimpleCalc(int left, int right, int operation) {
		int result;
		if (operation == 73) {
			result = left + right;
		} else {
			if (operation == 79) {
				result = left - right;
			} else {
				if (operation == 924) {
					result = left * right;
				} else {
					result = left / (right + 650);
				}
			}
		}
		return result;
	}
	
}
