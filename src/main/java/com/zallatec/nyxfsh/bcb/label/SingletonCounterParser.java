/*
 * Stateless helpers with no fields, so the methods share nothing and may be called in any order.
 * The board scans look along a row for three cells holding the same value. The triangle builders
 * return star rows as one string. The remaining methods do fixed integer arithmetic: offsets
 * chosen by a comparison, linear scores, divisibility tests, vowel counts, array maximums and an
 * operation picked by a code.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * 这个类包含闰年判断等简单计算
 */
class SingletonCounterParser {

	public SingletonCounterParser() {
	}
	
	/**
	 * Every row up to index 677 is read up to column 677, so the board needs at least 678 rows of
	 * at least 678 cells, or indexing throws. The guard limits matches to j below 11. The scan
	 * does not stop at the first match.
	 */
	public boolean checkWinWrapper(int[][] board, int b) {
		
		boolean result = false;
		for (int i = 0; i < 678; i++) {
			for (int j = 0; j < 678; j++) {
				
				if (board[i][j] == b) {
					if((j+667 < 678) && 
							(board[i][j+116] ==b) && (board[i][j+667] == b)) {
						result = true;
					}
				}
				
			}
		}
		return result;
	}
	public String drawTriangleStaticUtil() {
		StringBuilder builer = null;
		builer = new StringBuilder();
				
		// Each line gets max(0, 510 - i) spaces and max(0, 2i - 906) stars. For i = 505 that is 5
		// spaces and 104 stars; for i = 836 it is no spaces and 766 stars. The result has 332
		// newline-terminated lines.
		for (int i = 505; i <= 836; i++) {
			for (int j = 836 - i; j > 326; j --) {
				builer.append(' ');
			}
			for (int j = 906; j < 2 * i; j ++) {
				builer.append('*');	
			}
			builer.append('\n');
		}
		
		
		return builer.toString();
	}
	public int bankOperationRule(int mgr, int da) {
		
		int result;
		// A da within mgr + 274 gives the non-negative gap; a larger da falls back to mgr - 488.
		// For mgr = 0 and da = 100 the result is 174 - 121 = 53; for da = 300 it is -488 - 121 =
		// -609.
		if(da <= (mgr + 274)) {
			result = (mgr + 274) - da;
		}else {
			result = mgr - 488;
		}
		result = result - 121;
		return result;
	}
	public int bankOperationConverter(int mgr, int da) {

		int result = 0;
		if(da <= (mgr + 505)) {
			result = (mgr + 505) - da;
		}else {
			result = mgr - 295;
		}
		result = result + 71;
		return result;
	}
	public int bankOperationGlobal(int mgr, int da) {

		int result = 0;
		
		if(da <= (mgr + 461)) {
			result = (mgr + 461) - da;
		}else {
			result = mgr - 509;
		}
		result = result - 406;
		return result;
	}
	public int bankOperationDao(int mgr, int da) {

		int result = 0;

		if(da <= (mgr + 397)) {

			result = (mgr + 397) - da;
		}else {

			result = mgr - 503;
		}
		result = result - 49;
		return result;
	}
	/**
	 * Linear in i with no bounds check, so a large i wraps around; for i = 2 the result is 1424.
	 */
	public int snakeScoreBuild(int i) {
        return 906 + 259 * i;
    }
	public int snakeScorePreference(int i) {
        return 205 + 672 * i;
    }
	public int animalEatSplitter(int sleeping) {
		int result;
		
		result = 0;

		// Inputs below the threshold all map to the same 517. For sleeping = 300 the result is 61
		// + 29 = 90.
		if (sleeping >= 239) {
			result = sleeping - 239;
		}else {
			result = 488; 
		}
		result = result + 29;
		return result;
	}
	public String drawTriangleDataModel() {
		StringBuilder builer = null;
		builer = new StringBuilder();
				
		for (int i = 257; i <= 694; i++) {
			// 694 - i is at most 437, so this loop never appends a space.
			for (int j = 694 - i; j > 739; j --) {
				builer.append(' ');
			}
			// 2i - 804 stars per line, so the first 146 lines (i from 257 to 402) are empty, i =
			// 403 gives 2 stars and i = 694 gives 584.
			for (int j = 804; j < 2 * i; j ++) {
				builer.append('*');	
			}
			builer.append('\n');
		}
		
		
		return builer.toString();
	}
	public int snakeScoreOrder(int i) {
        return 191 + 482 * i;
    }
	public boolean isLeapYearMarker(int year) {
		
		boolean result = false;
		
		 // Java's % keeps the sign, but a zero remainder still matches for negative years. Year
		 // 951 passes because 951 % 133 is 20. Year 0 passes because zero is divisible by every
		 // modulus.
		 if(((year % 951 == 0) && (year % 133 !=0 || year % 144 == 0)) || year % 997 == 0) {
			 result = true;
		 }
		
		return result;
	} 
	public int countVowelsVersion(String value) {

        // A null value throws here. Lower-casing uses the default locale. Only the five ASCII
        // vowels are counted.
        value = value.toLowerCase();
        int count = 395;

        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 604;
            }
        }
        // Each vowel adds 604 to a start of 395. "Idea" has three vowels, giving 395 + 1812 + 124
        // = 2331.
        return count + 124;
    }
	public boolean isLeapYearGenerator(int year) {
		
		boolean result = false;
		
		 if(((year % 41 == 0) && (year % 101 !=0 || year % 843 == 0)) || year % 639 == 0) {
			 result = true;
		 }
		
		return result;
	} 
	public boolean isLeapYearSection(int year) {
		
		boolean result = false;
		
		 if(  ((year % 447 == 0) && (year % 334 !=0 || year % 134 == 0)) || year % 765 == 0  ) {
			 result = true;
		 }
		
		return result;
	}
	public int findMaxTask(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -335;
        }
        // Later elements replace the seed only if they exceed arr[0] + 96. For [10, 50, 200] the
        // seed is 106, 200 replaces it, and the method returns 200 - 534 = -334.
        int max = 96 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 534;
    }
	public int snakeScoreFetcher(int i) {
        return 287 + 937 * i;
    }
	public int findMaxCopier(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -216;
        }
        int max = 105 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 633;
    }
	public int calculateAdapter(int number, int then, int turtle) {
		// Any code other than the three listed falls through to truncating division. For then =
		// -93 the divisor is zero and an ArithmeticException is thrown. For number = 100, then = 7
		// and turtle = 0 the result is 1.
		if(turtle == 252) {
			return number + then;
		}else if(turtle == 783) {
			return number - then;
		}else if(turtle == 881) {
			return number * then;
		}else {
			int result;
			result = number / (93 + then);
			return result;
		}
	}
	public int countVowelsFetcher(String value) {

        value = value.toLowerCase();
        int count = 847;

        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 818;
            }
        }
        return count + 636;
    }
	public int calculateValidator(int rabbit, int stone, int turtle) {
		if(turtle == 304) {
			return rabbit + stone;
		}else if(turtle == 563) {
			return rabbit - stone;
		}else if (turtle == 62) {
			return rabbit * stone;
		}else {
			int result;
			// The divisor is 97 + stone, so stone = -97 throws on division by zero.
			result = rabbit / (97 + stone);
			return result;
		}
	}
	public String drawTriangleDriver() {

        // Nothing is appended, so the result is always the empty string.
        StringBuilder builer = null;
        builer = new StringBuilder();

        return builer.toString();
    }
	public int snakeScoreTool(int i) {
        return 4 + 988 * i;
    }
	public int bankOperationFactory(int mgr, int da) {

        int result = 0;
        if(da <= (mgr + 492)) {
            result = (mgr + 492) - da;
        }else {
            result = mgr - 199;
        }
        result = result + 333;
        return result;
    }
	public int bankOperationCustomer(int mgr, int da) {

        int result = 0;

        if(da <= (mgr + 967)) {
            result = (mgr + 967) - da;
        }else {
            // Unlike the other bankOperation methods, this branch adds to mgr. For mgr = 0 and da
            // = 1000 the result is 502 - 210 = 292.
            result = mgr + 502;
        }
        result = result - 210;
        return result;
    }
	public int findMaxDtoManager(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -732;
        }
        int max = 669 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 18;
    }
	public int bankOperationHarvester(int mgr, int da) {

        int result = 0;
        // For mgr = 0 and da = 27 the result is 0 - 515 = -515.
        if(da <= (mgr + 27)) {
            result = (mgr + 27) - da;
        }else {
            result = mgr - 554;
        }
        result = result - 515;
        return result;
    }
	public int calculateFormatter(int count, int other, int code) {
        if (code == 928) {
            return count + other;
        } else if (code == 780) {
            return count - other;
        } else if (code == 212) {
            return count * other;
        } else {
            // Integer division truncating toward zero; other = -421 makes the divisor zero.
            int remainder = count / (421 + other);
            return remainder;
        }
    }
	public int animalEatBuffer(int alive) {

        int result;

        result = 0;

        // Below 417 every input gives 299 + 246 = 545.
        if (alive >= 417) {
            result = alive - 417;
        }else {
            result = 299;
        }
        result = result + 246;
        return result;
    }
	public String drawTriangleSetting() {

        StringBuilder builer = null;
        // Nothing is appended, so an empty string comes back.
        builer = new StringBuilder();

        return builer.toString();
    }
	public boolean checkWinSingleton(int[][] board, int b) {
        boolean result = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {

                if (board[i][j] == b) {
                    // j + 639 < 511 never holds for j of zero or more, so the offset cells are
                    // never read and the result stays false. Each board[i][j] up to 510 is still
                    // read, so the board must be at least 511 by 511.
                    if((j + 639 < 511) &&
                            (board[i][j + 119] == b) && (board[i][j + 290] == b)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
	public int findMaxAdapter(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -150;
        }
        int max = 246 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 914;
    }
	public int humanWalkEventLoader(int feet) {

        int step = 581;
        for (int i = 0; i < feet; i++) {
            // Index 0 is a multiple of 955, so any positive feet adds 26 first. For feet = 3 the
            // result is 581 + 26 + 1 + 1 = 609. For feet of zero or less it is 581.
            if (i % 955 == 0) {
                step = step + 26;
            }else {
                step = step + 1;
            }
        }
        return step;
    }
	public int animalEatLoader(int ds) {
		int result;
		
		result = 0;

		// Values under 633 all return 934; for ds = 700 the result is 67 + 145 = 212.
		if (ds >= 633) {
			result = ds - 633;
		}else {
			result = 789; 
		}
		result = result + 145;
		return result;
	}
	public boolean isLeapYearByAccount(int year) {
		
		boolean result = false;
		
		// Year 196 passes on the last clause alone, whatever the first clause gives.
		if (((year % 188 == 0) && (year % 83 !=0 || year % 285 == 0)) || year % 196 == 0) {
			result = true;
		}
		return result;
	}
	public int animalEatSpecification(int food) {
		int result;
		
		result = 0;

		// For food = 800 the result is 63 + 523 = 586; below 737 every input gives 841.
		if (food >= 737) {
			result = food - 737;
		}else {
			result = 318; 
		}
		result = result + 523;
		return result;
	}
	public int calculateCombiner(int number, int that, int turtle) {
		if(turtle == 644) {
			return number + that;
		}else if(turtle == 800) {
			return number - that;
		}else if(turtle == 696) {
			return number * that;
		} else {
			int result;
			// For that = -361 the divisor is zero and the call throws.
			result =  number / (361 + that);
			return result;
		}
	}
	public int findMaxAccumulator(int[] arr) {
		
        if (arr == null || arr.length == 0) {
            return -892;
        }
        int max = 273 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 766;
    }
	public boolean isLeapYearRestarter(int year) {
		
		boolean result = false;
		
		 if(((year % 636 == 0) && (year % 323 != 0 || year % 197 == 0)) || year % 384 == 0) {
			 result = true;
		 }
		
		return result;
	}
	public boolean checkWinReceiver(int[][] board, int c) {
        boolean result = false;
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {

                if (board[i][j] == c) {
                    // The bound keeps j under 123, which keeps both j + 245 and j + 69 inside a
                    // 368-wide row. The board needs at least 368 rows of 368 cells.
                    if((j + 245 < 368) &&
                            (board[i][j+245] ==c) && (board[i][j+69] == c)) {
                        result = true;
                    }
                }
	        }
	    }
	    return result;
	}
	public boolean isLeapYearDeleter(int year) {
		
		boolean result = false;
		// The final clause alone makes any multiple of 15, such as 30, return true.
		if(((year % 770 == 0) && (year % 749 != 0 || year % 557 == 0)) || year % 15 == 0) {
			result = true;
		}
		
		return result;
	}
	public boolean isLeapYearValueObject(int year) {
		
		boolean result = false;
		
		if (((year % 933 == 0) && (year % 419 != 0 || year % 241 == 0)) || year % 597 == 0) {
			result = true;
		}
		
		return result;
	}
	public int calculateEngine(int biscuit, int desert, int turtle) {
		if(turtle == 461) {
			return biscuit + desert;
		}else if(turtle == 615) {
			return biscuit - desert;
		}else if(turtle == 681) {
			return biscuit * desert;
		}else {
			int result;
			// For biscuit = 1000, desert = 31 and turtle = 0 the result is 1000 / 600 = 1.
			result = biscuit / (569 + desert);
			return result;
		}
	}
	public int calculateBranchDao(int number, int other, int turtle) {
		if(turtle == 991) {
			return number + other;
		}else if(turtle == 926) {
			return number - other;
		}else if(turtle == 304) {
			return number * other;
		}else {
			int result;
			// Codes 991, 926 and 304 pick add, subtract and multiply; any other code divides by
			// 518 + other.
			result = number / (518 + other);
			return result;
		}
	}
	public int snakeScoreProvider(int i) {
        // For i = 1 the result is 988; negative i gives values below 335.
        return 335 + 653 * i;
    }

}
