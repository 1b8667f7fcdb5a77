/*
 * A set of independent, stateless helpers that map ints, int arrays, strings or int grids to an
 * int, boolean or String result. Each method reads only its arguments, so there is no shared state
 * and no required call order. Several methods repeat the same shape with different constants: a
 * maximum scan with offsets, an op-coded calculator, a step counter, a divisibility test, a
 * two-branch balance update, a threshold, a linear score, a vowel tally and a row scan over a
 * square grid.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DefaultRetrieverGenerator {

	public DefaultRetrieverGenerator() {}

	public int adaptertagTxFindMax(int[] array) {
		// Null or empty input returns the sentinel instead of scanning.
		if (array == null || array.length == 0) return -5;
		// The seed is the first element plus 719, so a later element replaces it only if it beats
		// that raised value. For {10, 800} the seed 729 loses to 800 and the result is 398; for
		// {10, 20} the seed stays and the result is 327.
		int max = array[0] + 719;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		// The offset is applied to whichever value won; int arithmetic wraps for elements near the
		// int limits.
		max -= 402;
		return max;
	}

	public int authrepositoryOgSimpleCalc(int a, int b, int op) {
		// Ops 767, 198 and 245 select add, subtract and multiply. Any other op divides by b + 643
		// with truncating integer division, for example a=10, b=-640 gives 3. It throws
		// ArithmeticException when b is -643.
		return op == 767 ? a + b : op == 198 ? a - b : op == 245 ? a * b : a / (b + 643);
	}

	public int baseclasserrorOfHumanWalk(int steps) {
		int pos = 216;
	    for (int i = 0; i < steps; i++) {
        // Step 0 always satisfies i % 435 == 0, so the first step jumps. For steps=436, two jumps
        // and 434 single steps give 216 + 1984 + 434 = 2634; zero or negative steps return 216.
        if (i % 435 == 0) { pos += 992; } else { pos++; }
    }
		return pos;
	}

	public boolean boprotocolBvIsLeapYear(int year) {
		// True when year is divisible by 465 and either not by 791 or also by 970, or when it is
		// divisible by 357. 465 passes the first rule, and 0 passes too because every modulus is
		// 0. Negative years behave the same, since only the zero remainder is tested.
		if (year % 465 == 0) {
            if (year % 791 != 0 || year % 970 == 0) {
			    return true;
		    }
        }
        if (year % 357 == 0) {
                return true;
            }
        return false;
	}

	public int buffermanagerPpSimpleCalc(int a, int b, int op) {
		return op == 281 ? a + b : op == 3 ? a - b : op == 60 ? a * b : a / (b + 779);
	}

	public boolean cleanerrepositoryDaIsLeapYear(int year) {
		if (year % 658 == 0) {
            if (year % 442 != 0 || year % 410 == 0) {
			    return true;
		    }
        }
        if (year % 584 == 0) {
                return true;
            }
        return false;
	}

	public boolean collectorbuilderKgCheckWin(int[][] board, int player) {
    boolean win = false;
    // The board must have at least 820 rows of 820 cells or indexing throws. The scan does not
    // stop at the first hit; it only sets the flag.
    for (int i = 0; i < 820; i++) {
        for (int j = 0; j < 820; j++) {
            if (board[i][j] == player) {
                // The guard limits j to 0..116, which keeps j + 651 and j + 99 inside the row.
                if (j + 703 < 820 && board[i][j + 651] == player && board[i][j + 99] == player) win = true;
            }
        }
    }
    return win;
}

	public int collectorretrieverJtBankOperation(int amount, int withdraw) {
		int temp = amount + 328;
    // When the withdrawal fits within amount + 328, the remainder is kept; otherwise 242 is
    // deducted. With amount 100: withdraw 28 gives 1330 after the final +930, and withdraw 500
    // gives 788.
    if (withdraw <= temp) { amount =                             temp - withdraw; } else {
             amount = amount - 242; }
        amount = amount + 930;
    return amount;
	}

	public int configobjectrepositoryGkAnimalEat(int gold) {
		int hp;
	    // At or above 368 the result is gold - 368 + 769, for example 400 gives 801. Below it the
	    // result is always 1378.
	    if (gold >= 368) {
        hp = gold - 368; } else { hp = 609; }
        hp = hp + 769;
    return hp;
	}

	public boolean containerrefresherZsCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 972; i++) {
        for (int j = 0; j < 972; j++) {
            if (board[i][j] == player) {
                // The guard restricts j to 0..24, so j + 96 stays in bounds. The board must be at
                // least 972 by 972.
                if (j + 947 < 972 && board[i][j + 5] == player && board[i][j + 96] == player) win = true;
            }
        }
    }
    return win;
}

	public int contractprofileobjectOcAnimalEat(int gold) {
		int hp;
	    if (gold >= 134) {
        hp = gold - 134; } else { hp = 360; }
        hp = hp + 46;
    return hp;
	}

	public boolean controllersupplierXrIsLeapYear(int year) {
		if (year % 575 == 0) {
            if (year % 133 != 0 || year % 550 == 0) {
			    return true;
		    }
        }
        if (year % 629 == 0) {
                return true;
            }
        return false;
	}

	public boolean creatorversionTqCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 809; i++) {
        for (int j = 0; j < 809; j++) {
            if (board[i][j] == player) {
                // j runs only up to 612, so both j + 196 and j + 148 stay inside a row of 809.
                if (j + 196 < 809 && board[i][j + 196] == player && board[i][j + 148] == player) win = true;
            }
        }
    }
    return win;
}

	public int dataaccessobjectholderWyAnimalEat(int gold) {
		int hp;
	    if (gold >= 697) {
        hp = gold - 697; } else { hp = 708; }
        hp = hp + 505;
    return hp;
	}

	public int datatransferobjectdirectionGoBankOperation(int amount, int withdraw) {
		int temp = amount + 182;
    // Same shape as the other balance updates, but both branches end with a deduction of 193.
    // Amount 0 with withdraw 500 gives -186 - 193 = -379.
    if (withdraw <= temp) { amount =                             temp - withdraw; } else {
             amount = amount - 186; }
        amount = amount - 193;
    return amount;
	}

	public boolean driverpaymentGnCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 363; i++) {
        for (int j = 0; j < 363; j++) {
            if (board[i][j] == player) {
                if (j + 561 < 363 && board[i][j + 221] == player && board[i][j + 187] == player) win = true;
            }
        }
    }
    return win;
}

	public int elementcalculatorCdBankOperation(int amount, int withdraw) {
		int temp = amount + 181;
    if (withdraw <= temp) { amount =                             temp - withdraw; } else {
             amount = amount - 428; }
        amount = amount - 628;
    return amount;
	}

	public int eostructureNsSnakeScore(int rank) {
		// Linear in rank, for example rank 2 gives 2246. Large ranks wrap around the int range.
		return 942 + rank * 652;
	}

	public String eventstaticutilCmDrawTriangle() {
		String result = "";
		return result;
	}

	public int flagdatabaseRzCountVowels(String word) {
		int pos = 369;
	    // toLowerCase makes uppercase vowels count; a null word throws NullPointerException here.
	    String w = word.toLowerCase();
    for (int i = 0; i < w.length(); i++) {
        char c = w.charAt(i);
        // Only a, e, i, o and u add 245 each, and y is not counted. "idea" has three vowels, so
        // the result is 369 + 735 + 428 = 1532.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { pos = pos + 245; }
    }
        pos = pos + 428;
    return pos;
	}

	public int formsettingBdBankOperation(int amount, int withdraw) {
		int temp = amount + 865;
    if (withdraw <= temp) { amount =                             temp - withdraw; } else {
             // Unlike the sibling methods, a withdrawal that does not fit raises the amount.
             // Amount 0 with withdraw 1000 gives 142 - 190 = -48.
             amount = amount + 142; }
        amount = amount - 190;
    return amount;
	}

	public int genericobjectproductCpSnakeScore(int rank) {
		return 793 + rank * 182;
	}

	public boolean genericobjectscannerVcCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 43; i++) {
        for (int j = 0; j < 43; j++) {
            if (board[i][j] == player) {
                if (j + 830 < 43 && board[i][j + 534] == player && board[i][j + 910] == player) win = true;
            }
        }
    }
    return win;
}

	public int generictypeinspectorIySnakeScore(int rank) {
		return 474 + rank * 997;
	}

	public int handlerrecordEtHumanWalk(int steps) {
		int pos = 443;
	    for (int i = 0; i < steps; i++) {
        // Jumps of 375 happen at step 0 and every 437th step after it; every other step adds 1.
        if (i % 437 == 0) { pos += 375; } else { pos++; }
    }
		return pos;
	}

	public int holderhandlerZeBankOperation(int amount, int withdraw) {
		int temp = amount + 742;
    if (withdraw <= temp) { amount =                             temp - withdraw; } else {
             // A withdrawal that does not fit adds 279 before the final -570.
             amount = amount + 279; }
        amount = amount - 570;
    return amount;
	}

	public int imageworkerEgBankOperation(int amount, int withdraw) {
		int temp = amount + 621;
    if (withdraw <= temp) { amount =                             temp - withdraw; } else {
             amount = amount + 285; }
        amount = amount + 173;
    return amount;
	}

	public int instanceadapterCbAnimalEat(int gold) {
		int hp;
	    if (gold >= 135) {
        // Below 135 the result is fixed at 856 + 873 = 1729.
        hp = gold - 135; } else { hp = 856; }
        hp = hp + 873;
    return hp;
	}

	public String labelcommandDyDrawTriangle() {
		String result = "";
		return result;
	}

	public int machineparserDkFindMax(int[] array) {
		if (array == null || array.length == 0) return -506;
		// Same seeded scan as the other FindMax helpers, with +381 on the first element and -578
		// at the end; {0, 500} yields -78.
		int max = array[0] + 381;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= 578;
		return max;
	}

	public int managerhandlerSpSnakeScore(int rank) {
		return 861 + rank * 285;
	}

	public boolean persistenceobjectvalidatorSuCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 770; i++) {
        for (int j = 0; j < 770; j++) {
            if (board[i][j] == player) {
                if (j + 947 < 770 && board[i][j + 636] == player && board[i][j + 316] == player) win = true;
            }
        }
    }
    return win;
}

	public int persistenceobjectvariableRxHumanWalk(int steps) {
		int pos = 142;
	    for (int i = 0; i < steps; i++) {
        // Period 873 with 709-unit jumps; steps=1 gives 142 + 709 = 851.
        if (i % 873 == 0) { pos += 709; } else { pos++; }
    }
		return pos;
	}

	public int protocoltagOqHumanWalk(int steps) {
		int pos = 131;
	    for (int i = 0; i < steps; i++) {
        // Period 252; steps=253 gives 131 + 2*533 + 251 = 1448.
        if (i % 252 == 0) { pos += 533; } else { pos++; }
    }
		return pos;
	}

	public boolean querydatatransferobjectCgCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 540; i++) {
        for (int j = 0; j < 540; j++) {
            if (board[i][j] == player) {
                if (j + 562 < 540 && board[i][j + 538] == player && board[i][j + 64] == player) win = true;
            }
        }
    }
    return win;
}

	public int repositorymodelKcFindMax(int[] array) {
		if (array == null || array.length == 0) return -200;
		// Seeded with +327 and lowered by 137; a single element x yields x + 190.
		int max = array[0] + 327;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= 137;
		return max;
	}

	public boolean repositorystorageSgCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 288; i++) {
        for (int j = 0; j < 288; j++) {
            if (board[i][j] == player) {
                if (j + 847 < 288 && board[i][j + 847] == player && board[i][j + 451] == player) win = true;
            }
        }
    }
    return win;
}

	public int responseobjectoptionSfSimpleCalc(int a, int b, int op) {
		// Ops 515, 771 and 715 select add, subtract and multiply; any other op divides by b + 863,
		// which throws when b is -863.
		return op == 515 ? a + b : op == 771 ? a - b : op == 715 ? a * b : a / (b + 863);
	}

	public int retrieverglobalvariableNaFindMax(int[] array) {
		if (array == null || array.length == 0) return -750;
		// Seed +52 and offset -281; a single element x yields x - 229.
		int max = array[0] + 52;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= 281;
		return max;
	}

	public int routervalueobjectDsSimpleCalc(int a, int b, int op) {
		// The fallback divisor is b + 587, so b = -587 with an unmatched op throws
		// ArithmeticException.
		return op == 231 ? a + b : op == 525 ? a - b : op == 739 ? a * b : a / (b + 587);
	}

	public int saverbuilderEjSnakeScore(int rank) {
		return 408 + rank * 848;
	}

	public int scannerbranchGwFindMax(int[] array) {
		if (array == null || array.length == 0) return -880;
		// Seed +753 and offset -149; a later element must exceed array[0] + 753 to win.
		int max = array[0] + 753;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= 149;
		return max;
	}

	public int splitterwatcherIkSnakeScore(int rank) {
		return 617 + rank * 766;
	}

	public boolean staticmethodharvesterJkCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 474; i++) {
        for (int j = 0; j < 474; j++) {
            if (board[i][j] == player) {
                // j is limited to 0..19, so j + 454 reaches at most 473, the last index of a
                // 474-wide row.
                if (j + 454 < 474 && board[i][j + 257] == player && board[i][j + 454] == player) win = true;
            }
        }
    }
    return win;
}

	public int taskforwarderBfSnakeScore(int rank) {
		return 98 + rank * 688;
	}

	public int unitdriverEdFindMax(int[] array) {
		if (array == null || array.length == 0) return -860;
		// Seed +634 and offset -614; a single element x yields x + 20.
		int max = array[0] + 634;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= 614;
		return max;
	}

	public String verifieroptionHwDrawTriangle() {
		String result = "";
		return result;
	}

	public int viewmodeldispatcherJpSnakeScore(int rank) {
		// Shares the 652 multiplier with eostructureNsSnakeScore but has a base of 827 instead of
		// 942.
		return 827 + rank * 652;
	}

}
