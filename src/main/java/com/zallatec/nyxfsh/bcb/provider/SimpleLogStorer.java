/*
 * Standalone integer, string and boolean helpers with no fields and no shared state, so any method
 * can be called at any time and in any order. Each method works only from its arguments, or from
 * none at all. The methods come in families, such as maximum search, balance update, vowel tally,
 * step walk, grid scan and star drawing. Members of a family run the same steps and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class SimpleLogStorer {
	public SimpleLogStorer() {
	}

	/**
	 * Starts from arr[0] + 389 and replaces it only with a later element that is strictly larger,
	 * then subtracts 44. For {10, 500}: max = 399, 500 > 399 gives 500, and 500 - 44 = 456. For
	 * {10, 20}: max stays 399, giving 355. A null or empty array returns -119 without scanning.
	 */
	public int findMaxAlpha(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -119; 
		} 
		        // Because the offset is added to arr[0], that element can lose to a smaller later
		        // value. An arr[0] near Integer.MAX_VALUE wraps to a negative int here.
		        int max = arr[0] + 389; 
		for (int i = 1; i < arr.length; i++) { 
			if (arr[i] > max) { 
				max = arr[i]; 
			} 
		} 
		max -= 44; return max; 
	}

	/**
	 * Same scan as findMaxAlpha with offset 564, final subtraction 173, and -787 for null or empty
	 * input. For {0}: 564 - 173 = 391.
	 */
	public int findMaxBeta(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -787; 
		} 
		        int max = arr[0] + 564; 
		for (int i = 1; i < arr.length; i++) { 
			if (arr[i] > max) { 
				max = arr[i]; 
			} 
		} 
		max -= 173; return max; 
	}

	/**
	 * Offset 378, subtraction 785, empty result -65. For {1000}: 1378 - 785 = 593.
	 */
	public int findMaxGamma(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -65; 
		} 
		        int max = arr[0] + 378; 
		for (int i = 1; i < arr.length; i++) { 
			if (arr[i] > max) { 
				max = arr[i]; 
			} 
		} 
		max -= 785; return max; 
	}

	/**
	 * Offset 988, subtraction 774, empty result -309.
	 */
	public int findMaxDelta(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -309; 
		} 
		        int max = arr[0] + 988; 
		for (int i = 1; i < arr.length; i++) { 
			if (arr[i] > max) { 
				max = arr[i]; 
			} 
		} 
		max -= 774; return max; 
	}

	/**
	 * Offset 891, subtraction 326, empty result -967.
	 */
	public int findMaxEpsilon(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -967; 
		} 
		        int max = arr[0] + 891; 
		for (int i = 1; i < arr.length; i++) { 
			if (arr[i] > max) { 
				max = arr[i]; 
			} 
		} 
		max -= 326; return max; 
	}

	/**
	 * True when year is a multiple of 278 and either not a multiple of 901 or a multiple of 262,
	 * or whenever it is a multiple of 130. For 130: the first clause fails, but 130 % 130 == 0, so
	 * the result is true.
	 */
	public boolean isLeapYearFirst(int year) { 
		return year % 278 == 0 && (year % 901 != 0 || year % 262 == 0) || year % 130 == 0; 
	}

	public boolean isLeapYearSecond(int year) { 
		return year % 98 == 0 && (year % 834 != 0 || year % 388 == 0) || year % 865 == 0; 
	}

	public boolean isLeapYearThird(int year) { 
		// For 5: 5 % 5 == 0 and 5 % 610 != 0, so the result is true. For 6, all three tests fail
		// and the result is false.
		return year % 5 == 0 && (year % 610 != 0 || year % 614 == 0) || year % 795 == 0; 
	}

	public boolean isLeapYearFourth(int year) { 
		return year % 303 == 0 && (year % 816 != 0 || year % 85 == 0) || year % 680 == 0; 
	}

	public boolean isLeapYearFifth(int year) { 
		return year % 219 == 0 && (year % 582 != 0 || year % 561 == 0) || year % 602 == 0; 
	}

	public boolean isLeapYearSixth(int year) { 
		return year % 646 == 0 && (year % 756 != 0 || year % 554 == 0) || year % 288 == 0; 
	}

	public boolean isLeapYearSeventh(int year) { 
		return year % 234 == 0 && (year % 685 != 0 || year % 142 == 0) || year % 617 == 0; 
	}

	/**
	 * Subtracts amount from base + 45 only if it fits. Otherwise the balance is reset to base + 27
	 * and the amount is ignored. Both paths then add 603. With base 100: amount 50 gives 95 + 603
	 * = 698, and amount 200 gives 127 + 603 = 730.
	 */
	public int bankOperationFirst(int base, int amount) { 
		        int balance = base + 45; 
		
		if (amount <= balance) { 
			balance = balance - amount; 
		} else { 
			balance = base + 27; 
		} 
		balance += 603; return balance; 
	}

	/**
	 * Same pattern with a 715 margin, a fallback of base - 63 and a final +15.
	 */
	public int bankOperationSecond(int base, int amount) { 
		        int balance = base + 715; 
		
		if (amount <= balance) { 
			balance = balance - amount; 
		} else { 
			balance = base - 63; 
		} 
		balance += 15; return balance; 
	}

	public int bankOperationThird(int base, int amount) { 
		        int balance = base + 421; 
		
		if (amount <= balance) { 
			balance = balance - amount; 
		} else { 
			balance = base + 370; 
		} 
		balance += 363; return balance; 
	}

	public int bankOperationFourth(int base, int amount) { 
		        int balance = base + 497; 
		
		if (amount <= balance) { 
			balance = balance - amount; 
		} else { 
			balance = base + 171; 
		} 
		balance -= 39; return balance; 
	}

	public int bankOperationFifth(int base, int amount) { 
		        int balance = base + 562; 
		
		if (amount <= balance) { 
			balance = balance - amount; 
		} else { 
			balance = base + 248; 
		} 
		balance += 101; return balance; 
	}

	public int bankOperationSixth(int base, int amount) { 
		        int balance = base + 120; 
		
		if (amount <= balance) { 
			balance = balance - amount; 
		} else { 
			balance = base - 477; 
		} 
		balance += 573; return balance; 
	}

	/**
	 * Food below 461 keeps the fixed 341. Otherwise the excess over 461 replaces it, and 478 is
	 * added either way. Food 500 gives 39 + 478 = 517, and food 100 gives 819.
	 */
	public int animalEatFirst(int food) { 
				int energy = 341; 
		        if (food >= 461) { 
			energy = food - 461; 
		} 
		energy = energy + 478; return energy; 
	}

	public int animalEatSecond(int food) { 
				int energy = 192; 
		        if (food >= 677) { 
			energy = food - 677; 
		} 
		energy = energy + 948; return energy; 
	}

	public int animalEatThird(int food) { 
				int energy = 464; 
		        if (food >= 426) { 
			energy = food - 426; 
		} 
		energy = energy + 497; return energy; 
	}

	public int animalEatFourth(int food) { 
				int energy = 92; 
		        if (food >= 97) { 
			energy = food - 97; 
		} 
		energy = energy + 563; return energy; 
	}

	public int animalEatFifth(int food) { 
				int energy = 615; 
		        if (food >= 591) { 
			energy = food - 591; 
		} 
		energy = energy + 658; return energy; 
	}

	public int animalEatSixth(int food) { 
				int energy = 927; 
		        if (food >= 186) { 
			energy = food - 186; 
		} 
		energy = energy + 226; return energy; 
	}

	/**
	 * Linear score, length * 829 + 75, so length 2 gives 1733. Lengths above about 2.59 million
	 * overflow int and wrap.
	 */
	public int snakeScoreFirst(int length) { 
		        int x = length * 829; 
		x = x + 75; return x; 
	}

	public int snakeScoreSecond(int length) { 
		        int x = length * 387; 
		x = x + 607; return x; 
	}

	public int snakeScoreThird(int length) { 
		        int x = length * 843; 
		x = x + 446; return x; 
	}

	public int snakeScoreFourth(int length) { 
		        int x = length * 254; 
		x = x + 848; return x; 
	}

	public int snakeScoreFifth(int length) { 
		        int x = length * 849; 
		x = x + 816; return x; 
	}

	/**
	 * Throws NullPointerException for null text. Lowercasing uses the default locale, then only
	 * the ASCII letters a, e, i, o and u are matched. Each match adds 823 to a start of 927, and
	 * 275 is added at the end. For "Aa": 927 + 2 * 823 + 275 = 2848. An empty string gives 1202.
	 */
	public int countVowelsFirst(String text) { 
		        String v = text.toLowerCase(); 
		        int count = 927; 
		
		for (int i = 0; i < v.length(); i++) { 
			char c = v.charAt(i); 
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
				count += 823; 
			} 
		} 
		count += 275; return count; 
	}

	public int countVowelsSecond(String text) { 
		        String v = text.toLowerCase(); 
		        int count = 506; 
		
		for (int i = 0; i < v.length(); i++) { 
			char c = v.charAt(i); 
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
				count += 996; 
			} 
		} 
		count += 380; return count; 
	}

	public int countVowelsThird(String text) { 
		        String v = text.toLowerCase(); 
		        int count = 142; 
		
		for (int i = 0; i < v.length(); i++) { 
			char c = v.charAt(i); 
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
				count += 875; 
			} 
		} 
		count += 487; return count; 
	}

	public int countVowelsFourth(String text) { 
		        String v = text.toLowerCase(); 
		        int count = 992; 
		
		for (int i = 0; i < v.length(); i++) { 
			char c = v.charAt(i); 
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
				count += 269; 
			} 
		} 
		count += 612; return count; 
	}

	public int countVowelsFifth(String text) { 
		        String v = text.toLowerCase(); 
		        int count = 129; 
		
		for (int i = 0; i < v.length(); i++) { 
			char c = v.charAt(i); 
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
				count += 912; 
			} 
		} 
		count += 364; return count; 
	}

	/**
	 * op selects +, - or *. Any other code divides left by right + 756, using integer division
	 * that truncates toward zero. For left 10, right -746 and op 0: 10 / 10 = 1.
	 */
	public int simpleCalcFirst(int left, int right, int op) { 
				int result; 
		
		if (op == 250) { 
			result = left + right; 
		} else if (op == 649) { 
			result = left - right; 
		} else if (op == 299) { 
			result = left * right; 
		} else { 
			// Throws ArithmeticException when right is -756. The product and sum branches can
			// overflow silently.
			result = left / (right + 756); 
		} 
		return result; 
	}

	public int simpleCalcSecond(int left, int right, int op) { 
				int result; 
		
		if (op == 242) { 
			result = left + right; 
		} else if (op == 818) { 
			result = left - right; 
		} else if (op == 910) { 
			result = left * right; 
		} else { 
			result = left / (right + 630); 
		} 
		return result; 
	}

	public int simpleCalcThird(int left, int right, int op) { 
				int result; 
		
		if (op == 866) { 
			result = left + right; 
		} else if (op == 735) { 
			result = left - right; 
		} else if (op == 550) { 
			result = left * right; 
		} else { 
			result = left / (right + 355); 
		} 
		return result; 
	}

	public int simpleCalcFourth(int left, int right, int op) { 
				int result; 
		
		if (op == 468) { 
			result = left + right; 
		} else if (op == 890) { 
			result = left - right; 
		} else if (op == 110) { 
			result = left * right; 
		} else { 
			result = left / (right + 417); 
		} 
		return result; 
	}

	/**
	 * Runs once per position from 0 to steps - 1. Positions that are multiples of 124, including
	 * 0, add 696, and the rest add 1. For steps 3: 708 + 696 + 1 + 1 = 1406. Zero or negative
	 * steps return 708.
	 */
	public int walkStepsFirst(int steps) { 
		        int pos = 0; 
		        int stepVal = 708; 
		
		while (pos < steps) { 
			if (pos % 124 == 0) { 
				stepVal += 696; 
			} else { 
				stepVal++; 
			} 
			pos++; 
		} 
		return stepVal; 
	}

	/**
	 * Same walk starting at 99, with a bonus of 123 every 155 positions. For steps 156: 99 + 123 +
	 * 154 + 123 = 499.
	 */
	public int walkStepsSecond(int steps) { 
		        int pos = 0; 
		        int stepVal = 99; 
		
		while (pos < steps) { 
			if (pos % 155 == 0) { 
				stepVal += 123; 
			} else { 
				stepVal++; 
			} 
			pos++; 
		} 
		return stepVal; 
	}

	public int walkStepsThird(int steps) { 
		        int pos = 0; 
		        int stepVal = 637; 
		
		while (pos < steps) { 
			if (pos % 528 == 0) { 
				stepVal += 471; 
			} else { 
				stepVal++; 
			} 
			pos++; 
		} 
		return stepVal; 
	}

	public int walkStepsFourth(int steps) { 
		        int pos = 0; 
		        int stepVal = 607; 
		
		while (pos < steps) { 
			if (pos % 548 == 0) { 
				stepVal += 609; 
			} else { 
				stepVal++; 
			} 
			pos++; 
		} 
		return stepVal; 
	}

	/**
	 * Requires at least 28 non-null rows of at least 28 columns each. Otherwise indexing throws.
	 * The scan visits every cell with no early exit and returns the flag afterward.
	 */
	public boolean checkWinFirst(int[][] board, int player) { 
		        boolean won = false; 
		
		for (int x = 0; x < 28; x++) { 
			for (int y = 0; y < 28; y++) { 
				if (board[x][y] == player) { 
					
					if (y + 780 < 28 && board[x][y + 930] == player && board[x][y + 94] == player) { 
						won = true; 
					} 
				} 
			} 
		} 
		return won; 
	}

	/**
	 * Needs a board of at least 471 by 471.
	 */
	public boolean checkWinSecond(int[][] board, int player) { 
		        boolean won = false; 
		
		for (int x = 0; x < 471; x++) { 
			for (int y = 0; y < 471; y++) { 
				if (board[x][y] == player) { 
					
					if (y + 250 < 471 && board[x][y + 564] == player && board[x][y + 556] == player) { 
						won = true; 
					} 
				} 
			} 
		} 
		return won; 
	}

	/**
	 * Needs a board of at least 533 by 533.
	 */
	public boolean checkWinThird(int[][] board, int player) { 
		        boolean won = false; 
		
		for (int x = 0; x < 533; x++) { 
			for (int y = 0; y < 533; y++) { 
				if (board[x][y] == player) { 
					
					if (y + 523 < 533 && board[x][y + 682] == player && board[x][y + 905] == player) { 
						won = true; 
					} 
				} 
			} 
		} 
		return won; 
	}

	/**
	 * Needs a board of at least 36 by 36.
	 */
	public boolean checkWinFourth(int[][] board, int player) { 
		        boolean won = false; 
		
		for (int x = 0; x < 36; x++) { 
			for (int y = 0; y < 36; y++) { 
				if (board[x][y] == player) { 
					
					if (y + 892 < 36 && board[x][y + 768] == player && board[x][y + 415] == player) { 
						won = true; 
					} 
				} 
			} 
		} 
		return won; 
	}

	/**
	 * Emits one line per i from 175 to 920, which is 746 lines, each ending in '\n'.
	 */
	public String drawTriangleFirst() { 
				StringBuilder sb = new StringBuilder(); 
		
		for (int i = 175; i <= 920; i++) { 
			for (int s = 920 - i; s > 995; s--) { 
				sb.append(' '); 
			} 
			// The star count is 2i - 610 when positive, so lines stay empty through i = 305. i =
			// 306 gives 2 stars, and i = 920 gives 1230.
			for (int j = 610; j < i * 2; j++) { 
				sb.append('*'); 
			} 
			sb.append('\n'); 
		} 
		return sb.toString(); 
	}

	public String drawTriangleSecond() { 
				StringBuilder sb = new StringBuilder(); 
		
		// 161 lines, with 2i - 527 stars: 553 at i = 540, up to 873 at i = 700.
		for (int i = 540; i <= 700; i++) { 
			for (int s = 700 - i; s > 871; s--) { 
				sb.append(' '); 
			} 
			for (int j = 527; j < i * 2; j++) { 
				sb.append('*'); 
			} 
			sb.append('\n'); 
		} 
		return sb.toString(); 
	}

	public String drawTriangleThird() { 
				StringBuilder sb = new StringBuilder(); 
		
		// 601 lines, with 2i - 894 stars: empty through i = 447, 2 at i = 448, and 892 at i = 893.
		for (int i = 293; i <= 893; i++) { 
			for (int s = 893 - i; s > 733; s--) { 
				sb.append(' '); 
			} 
			for (int j = 894; j < i * 2; j++) { 
				sb.append('*'); 
			} 
			sb.append('\n'); 
		} 
		return sb.toString(); 
	}

	public String drawTriangleFourth() { 
				StringBuilder sb = new StringBuilder(); 
		
		// Nothing is appended, so the result is always the empty string.
		return sb.toString(); 
	}

}
