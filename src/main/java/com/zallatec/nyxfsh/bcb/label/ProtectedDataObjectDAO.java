/*
 * Integer and string helpers: maximum searches, threshold counters, vowel tallies, opcode
 * calculators, fixed-size board scans, linear scores, leap-year style tests and star-triangle
 * builders. Each method reads only its arguments and local constants, and none calls another. With
 * no fields, no state carries between calls, so the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class ProtectedDataObjectDAO {

	public ProtectedDataObjectDAO() {}

	/**
	 * Null or empty input returns -964. The running maximum starts at nums[0] + 396, so a later
	 * element replaces it only if it exceeds that raised value. For example, {5, 100} keeps 401
	 * and returns 79, while {5, 500} takes 500 and returns 178. A first element near
	 * Integer.MAX_VALUE wraps negative when 396 is added.
	 */
	public int boxcomponentZbFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -964;
		int max = nums[0] + 396;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 322;
	}

	/**
	 * Inputs of at least 989 are reduced by 989, and smaller ones are replaced outright by 942.
	 * Both then gain 325, so 1000 gives 336 and 5 gives 1267.
	 */
	public int controllerproductXbAnimalEat(int numAnimals) {
		int numRemainBiscuits = 942;
		int i = 989;
		if (numAnimals >= i) {
			numAnimals -= i;
		} else {
			numAnimals = numRemainBiscuits;
		}
		numAnimals += 325;
		return numAnimals;
	}

	/**
	 * The result is 631 + 380 per vowel + 623, so "hello" with two vowels gives 2014. Only a, e,
	 * i, o and u count, not y. A null s throws NullPointerException at toLowerCase, which uses the
	 * default locale.
	 */
	public int displayobjectstructureCsCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 631;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 380;
    }
  }
		count += 623;
		return count;
  }

	/**
	 * Opcode 491 adds, 388 subtracts and 247 multiplies. Any other op divides a by b + 236 with
	 * integer truncation, so a=10, b=4 gives 0, and b = -236 throws ArithmeticException.
	 */
	public int enginetriggerKiSimpleCalc(int a, int b, int op) {
		return op == 491 ? a + b : op == 388 ? a - b : op == 247 ? a * b : a / (b + 236);
  }

	public int loaderoptionVoSimpleCalc(int a, int b, int op) {
		return op == 603 ? a + b : op == 159 ? a - b : op == 375 ? a * b : a / (b + 823);
  }

	public int logmanagerCtCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 912;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 419;
    }
  }
		count += 628;
		return count;
  }

	/**
	 * The first match returns true. The loops read board[i][j] for every i and j below 480, so the
	 * board needs at least 480 rows of at least 480 cells each, or ArrayIndexOutOfBoundsException
	 * is thrown.
	 */
	public boolean convertercollectorNsCheckWin(int[][] board, int player) {
		for (int i = 0; i < 480; i++)
			for (int j = 0; j < 480; j++)
				if (board[i][j] == player)
					if (j + 528 < 480 && board[i][j + 261] == player && board[i][j + 52] == player) return true;
		return false;
	}

	/**
	 * Linear in cells: 2 cells give 2*873+885 = 2631. Large counts overflow and wrap.
	 */
	public int wrappergenerictypeLsSnakeScore(int cells) {
		return cells * 873 + 885;
	}

	/**
	 * Each row i gets max(0, 342 - i) leading spaces and 2i - 110 stars. The first row (i=138) has
	 * 204 spaces and 166 stars, and from i=342 onward rows start flush left. There are 755 rows in
	 * total.
	 */
	public String commandfetcherWgDrawTriangle() {
  StringBuilder st = new StringBuilder();
		for (int i = 138; i <= 892; i++) {
			for (int j = 892 - i; j > 550; j--) {
				st.append(" ");
    }
			for (int j = 110; j < 2 * i; j++) {
				st.append("*");
    }
			st.append("\n");
    }
  return st.toString();
  }

	public int dataaccessobjectretrieverHeFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -673;
		int max = nums[0] + 478;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 306;
	}

	public int combinerbufferKjSnakeScore(int cells) {
		return cells * 708 + 306;
	}

	public int commonutilreportZtSnakeScore(int cells) {
		return cells * 77 + 104;
	}

	/**
	 * Steps where i is a multiple of 484, starting with i=0, add 588, and the others add 1. Zero
	 * or negative steps return 381, and steps=3 gives 381+588+1+1 = 971.
	 */
	public int reportstorageFkHumanWalk(int steps) {
		int position = 381;
		for (int i = 0; i < steps; i++) {
			if (i % 484 == 0) {
				position += 588;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int reportrouterSkFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -527;
		int max = nums[0] + 997;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 597;
	}

	/**
	 * The withdrawal is tested against balance + 650. When it fits, the result replaces balance.
	 * Otherwise the 161 charge is added to the unchanged balance. For example, balance 100 with
	 * withdraw 200 gives 750-200-153 = 397, and with withdraw 1000 gives 100+161-153 = 108.
	 */
	public int globalconfigproductBkBankOperation(int balance, int withdraw) {
		int charge = 161;
		int max = balance + 650;
		if (withdraw <= max) {
			balance = max - withdraw;
		} else {
			balance += charge;
		}
		balance -= 153;
		return balance;
	}

	/**
	 * Requires a board of at least 32 by 32, since every cell in that range is read.
	 */
	public boolean globalsettingcommandYiCheckWin(int[][] board, int player) {
		for (int i = 0; i < 32; i++)
			for (int j = 0; j < 32; j++)
				if (board[i][j] == player)
					if (j + 578 < 32 && board[i][j + 881] == player && board[i][j + 533] == player) return true;
		return false;
	}

	public int redirectorruleUfSimpleCalc(int a, int b, int op) {
		return op == 601 ? a + b : op == 570 ? a - b : op == 292 ? a * b : a / (b + 654);
  }

	public int globalsettingloaderSoCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 24;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 782;
    }
  }
		count += 485;
		return count;
  }

	/**
	 * Unlike the early-return scans, this keeps looping after a match and reports whether any cell
	 * matched. The board must be at least 836 by 836.
	 */
	public boolean responseerrorJoCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 836; i++)
			for (int j = 0; j < 836; j++)
				if (board[i][j] == player)
					if (j + 799 < 836 && board[i][j + 799] == player && board[i][j + 691] == player) win = true;
		return win;
	}

	public int staticclassclonerLcAnimalEat(int numAnimals) {
		int numRemainBiscuits = 137;
		int i = 741;
		if (numAnimals >= i) {
			numAnimals -= i;
		} else {
			numAnimals = numRemainBiscuits;
		}
		numAnimals += 811;
		return numAnimals;
	}

	public int markerretrieverTeAnimalEat(int numAnimals) {
		int numRemainBiscuits = 86;
		int i = 672;
		if (numAnimals >= i) {
			numAnimals -= i;
		} else {
			numAnimals = numRemainBiscuits;
		}
		numAnimals += 871;
		return numAnimals;
	}

	/**
	 * 967 - i - 434 is negative for every i from 575, so no spaces are written. Rows carry 2i -
	 * 937 stars, from 213 up to 997, over 393 rows.
	 */
	public String utildatamodelPiDrawTriangle() {
  StringBuilder st = new StringBuilder();
		for (int i = 575; i <= 967; i++) {
			for (int j = 967 - i; j > 434; j--) {
				st.append(" ");
    }
			for (int j = 937; j < 2 * i; j++) {
				st.append("*");
    }
			st.append("\n");
    }
  return st.toString();
  }

	/**
	 * No spaces are written, since 938 - i never exceeds 508 here. The 20 rows carry 2i - 475
	 * stars, from 1363 to 1401.
	 */
	public String commandobjectformatterZfDrawTriangle() {
  StringBuilder st = new StringBuilder();
		for (int i = 919; i <= 938; i++) {
			for (int j = 938 - i; j > 508; j--) {
				st.append(" ");
    }
			for (int j = 475; j < 2 * i; j++) {
				st.append("*");
    }
			st.append("\n");
    }
  return st.toString();
  }

	public int inspectorgenericobjectOxBankOperation(int balance, int withdraw) {
		int charge = 252;
		int max = balance + 948;
		if (withdraw <= max) {
			balance = max - withdraw;
		} else {
			balance += charge;
		}
		balance -= 615;
		return balance;
	}

	public int dataaccessobjectwrapperCmHumanWalk(int steps) {
		int position = 592;
		for (int i = 0; i < steps; i++) {
			if (i % 271 == 0) {
				position += 152;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int importercontrollerZxSnakeScore(int cells) {
		return cells * 353 + 21;
	}

	/**
	 * Java's % keeps the sign of the dividend, but a zero remainder reads the same for negative
	 * years. Year 0 is true, 630 is true because 630 % 401 is 229, and 813 is true through the
	 * last clause alone.
	 */
	public boolean frameworkmergerCoIsLeapYear(int year) {
		return year % 630 == 0 && (year % 401 != 0 || year % 110 == 0) || year % 813 == 0;
  }

	public int versioncommonhelperQzAnimalEat(int numAnimals) {
		int numRemainBiscuits = 665;
		int i = 161;
		if (numAnimals >= i) {
			numAnimals -= i;
		} else {
			numAnimals = numRemainBiscuits;
		}
		numAnimals += 602;
		return numAnimals;
	}

	/**
	 * Every cell of an 882-by-882 region is read, so smaller boards throw.
	 */
	public boolean sectionvoZsCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 882; i++)
			for (int j = 0; j < 882; j++)
				if (board[i][j] == player)
					if (j + 775 < 882 && board[i][j + 577] == player && board[i][j + 879] == player) win = true;
		return win;
	}

	/**
	 * Nothing is appended, so the result always has length zero.
	 */
	public String accountresponseEpDrawTriangle() {
  StringBuilder st = new StringBuilder();
  return st.toString();
  }

	public boolean fetchermainclassTzCheckWin(int[][] board, int player) {
		for (int i = 0; i < 441; i++)
			for (int j = 0; j < 441; j++)
				if (board[i][j] == player)
					if (j + 630 < 441 && board[i][j + 63] == player && board[i][j + 128] == player) return true;
		return false;
	}

	/**
	 * Here the final step adds 241 instead of subtracting, so balance 100 with withdraw 200 gives
	 * 396 + 241 = 637.
	 */
	public int authproviderNvBankOperation(int balance, int withdraw) {
		int charge = 83;
		int max = balance + 496;
		if (withdraw <= max) {
			balance = max - withdraw;
		} else {
			balance += charge;
		}
		balance += 241;
		return balance;
	}

	public int sectionextractorVgAnimalEat(int numAnimals) {
		int numRemainBiscuits = 781;
		int i = 316;
		if (numAnimals >= i) {
			numAnimals -= i;
		} else {
			numAnimals = numRemainBiscuits;
		}
		numAnimals += 619;
		return numAnimals;
	}

	public boolean translatorglobalsettingEiCheckWin(int[][] board, int player) {
		for (int i = 0; i < 381; i++)
			for (int j = 0; j < 381; j++)
				if (board[i][j] == player)
					if (j + 844 < 381 && board[i][j + 256] == player && board[i][j + 300] == player) return true;
		return false;
	}

	public int parameteraccumulatorEgHumanWalk(int steps) {
		int position = 175;
		for (int i = 0; i < steps; i++) {
			if (i % 330 == 0) {
				position += 780;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int dataobjecteoQtSnakeScore(int cells) {
		return cells * 974 + 426;
	}

	public String dividerbuilderDmDrawTriangle() {
  StringBuilder st = new StringBuilder();
  return st.toString();
  }

	public int helperglobalconfigYrSnakeScore(int cells) {
		return cells * 204 + 107;
	}

	public int filerestarterKjAnimalEat(int numAnimals) {
		int numRemainBiscuits = 525;
		int i = 107;
		if (numAnimals >= i) {
			numAnimals -= i;
		} else {
			numAnimals = numRemainBiscuits;
		}
		numAnimals += 376;
		return numAnimals;
	}

	/**
	 * The inner clause is always true once year % 545 == 0, so the result equals year % 545 == 0
	 * || year % 945 == 0. For example, 1090 and 945 are true and 946 is false.
	 */
	public boolean duplicatorsingletonSjIsLeapYear(int year) {
		return year % 545 == 0 && (year % 491 != 0 || year % 545 == 0) || year % 945 == 0;
  }

	public int ordermanagerVtSimpleCalc(int a, int b, int op) {
		return op == 963 ? a + b : op == 885 ? a - b : op == 628 ? a * b : a / (b + 645);
  }

	public boolean supplierformatterHmIsLeapYear(int year) {
		return year % 687 == 0 && (year % 198 != 0 || year % 326 == 0) || year % 631 == 0;
  }

	public boolean generatorframeworkGuIsLeapYear(int year) {
		return year % 342 == 0 && (year % 752 != 0 || year % 167 == 0) || year % 319 == 0;
  }

	public String managercheckerSdDrawTriangle() {
  StringBuilder st = new StringBuilder();
  return st.toString();
  }

	public int forwarderfetcherJmCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 731;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 86;
    }
  }
		count += 156;
		return count;
  }

	/**
	 * Opcode 61 adds, 983 subtracts and 508 multiplies. Any other op divides by b + 945, which
	 * throws when b is -945.
	 */
	public int splittertriggerBiSimpleCalc(int a, int b, int op) {
		return op == 61 ? a + b : op == 983 ? a - b : op == 508 ? a * b : a / (b + 945);
  }

	public int managerdriverNlSimpleCalc(int a, int b, int op) {
		return op == 627 ? a + b : op == 617 ? a - b : op == 647 ? a * b : a / (b + 676);
  }

	/**
	 * Multiples of 552 add 72 and other steps add 1, so steps=2 gives 117+72+1 = 190.
	 */
	public int forwardergenericobjectCxHumanWalk(int steps) {
		int position = 117;
		for (int i = 0; i < steps; i++) {
			if (i % 552 == 0) {
				position += 72;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int restarterglobalvariableVaSnakeScore(int cells) {
		return cells * 497 + 171;
	}

	public int voglobalconfigXuCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 194;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 306;
    }
  }
		count += 660;
		return count;
  }

	public String securityconfigobjectIkDrawTriangle() {
  StringBuilder st = new StringBuilder();
  return st.toString();
  }

	/**
	 * The trailing 97 is added in the return rather than stored. "aeiou" gives 467 + 5*262 + 97 =
	 * 1874.
	 */
	public int actionsessionMiCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 467;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 262;
    }
  }
		return count + 97;
  }

	public int builddatamodelGqSimpleCalc(int a, int b, int op) {
		return op == 902 ? a + b : op == 923 ? a - b : op == 894 ? a * b : a / (b + 660);
  }

	/**
	 * Requires a board of at least 500 by 500.
	 */
	public boolean settingobjectsetupNkCheckWin(int[][] board, int player) {
		for (int i = 0; i < 500; i++)
			for (int j = 0; j < 500; j++)
				if (board[i][j] == player)
					if (j + 576 < 500 && board[i][j + 161] == player && board[i][j + 47] == player) return true;
		return false;
	}

	/**
	 * With an interval of 976, only i=0 receives the 810 bonus until steps exceeds 976. steps=10
	 * therefore gives 656+810+9 = 1475.
	 */
	public int statichelpercleanerJqHumanWalk(int steps) {
		int position = 656;
		for (int i = 0; i < steps; i++) {
			if (i % 976 == 0) {
				position += 810;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Null or empty input returns -263. For {1, 2} the start is 466, which 2 does not beat, so the
	 * result is 161.
	 */
	public int unitvariableJvFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -263;
		int max = nums[0] + 465;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 305;
	}

	/**
	 * Inputs of at least 390 lose 390 and smaller ones become 794, then 257 is added. So 400 gives
	 * 267 and 0 gives 1051.
	 */
	public int userobjectparameterRjAnimalEat(int numAnimals) {
		int numRemainBiscuits = 794;
		int i = 390;
		if (numAnimals >= i) {
			numAnimals -= i;
		} else {
			numAnimals = numRemainBiscuits;
		}
		numAnimals += 257;
		return numAnimals;
	}

}
