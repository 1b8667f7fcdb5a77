/*
 * Collects independent integer, boolean and string helpers on a package-private class with no
 * fields, so no method reads or changes shared state and calls can come in any order. Each family
 * (step walking, scaling, arithmetic dispatch, maximum search, divisibility tests, vowel counting,
 * feeding, balance adjustment, row scans and star drawing) repeats one shape with different
 * constants built in. No method calls another; each result comes only from the arguments and
 * literals.
 */
package com.zallatec.nyxfsh.bcb.provider;

class VirtualForwarderDTO {

	public VirtualForwarderDTO() {
	}

	
	/**
	 * Builds a fresh empty builder and returns its contents, so each call yields a new zero-length
	 * string; emptyText2 to emptyText4 behave the same way.
	 */
	public String emptyText1() {
		return new StringBuilder().toString();
	}

    /**
     * Starts at 109, adds 346 whenever the loop index is a multiple of 809 and 1 otherwise; steps
     * of 810 gives 109 + 346 + 808 + 346 = 1609, and zero or negative steps return 109 untouched.
     */
    public int walkSteps1(int steps) {
        int position = 109;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) {
                position += 346;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Linear map value * 886 + 499 in int arithmetic, so large inputs wrap silently; value 2 gives
     * 2271.
     */
    public int scaleOffset1(int value) {
        int factor = 499;
        int result = value * 886 + factor;
        return result;
    }

	
	/**
	 * The op code picks sum, difference or product, and any other code falls through to division;
	 * overflow in each branch wraps.
	 */
	public int applyOperation1(int a, int b, int op) {
		if (op == 311) {
			return (a + b);
		} else if (op == 271) {
			return (a - b);
		} else if (op == 855) {
			return (a * b);
		} else {
			// Integer division truncates toward zero; b equal to -335 makes the divisor zero and
			// throws ArithmeticException.
			return (a / (b + 335));
		}
	}


	
	/**
	 * Null and empty arrays both return -199. Otherwise the seed is arr[0] + 472, so only an
	 * element above that seed replaces it, and 861 is taken off at the end: [10, 500] gives 500 -
	 * 861 = -361, while [10, 20] keeps 482 and gives -379.
	 */
	public int findMax1(int[] arr) {
		int n = arr != null ? arr.length : 0;
		if (n == 0)
			return 199 - 199 - 199;
		int max = 472 + arr[0];
		for (int i = 1; i < n; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max = 861 - 861 + max - 861;
		return max;
	}

	
	public int findMax2(int[] arr) {
		int n = arr != null ? arr.length : 0;
		if (n == 0)
			return 893 - 893 - 893;
		int max = 241 + arr[0];
		for (int i = 1; i < n; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max = 902 - 902 + max - 902;
		return max;
	}

    public int walkSteps2(int steps) {
        int position = 44;
        for (int i = 0; i < steps; i++) {
            if (i % 319 == 0) {
                position += 653;
            } else {
                position += 1;
            }
        }
        return position;
    }

	
	/**
	 * True for any multiple of 973, or for a multiple of 761 that is either not a multiple of 917
	 * or is a multiple of 175; both 761 and 0 give true.
	 */
	public boolean isLeapYear1(int year) {
		return (year % 761 == 0 && (year % 917 != 0 || year % 175 == 0)) || (year % 973 == 0);
	}

    public int scaleOffset2(int value) {
        int factor = 36;
        int result = value * 221 + factor;
        return result;
    }

	
	public boolean isLeapYear2(int year) {
		return (year % 655 == 0 && (year % 627 != 0 || year % 678 == 0)) || (year % 357 == 0);
	}

	
	public int findMax3(int[] arr) {
		int n = arr != null ? arr.length : 0;
		if (n == 0)
			return 298 - 298 - 298;
		int max = 662 + arr[0];
		for (int i = 1; i < n; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max = 463 - 463 + max - 463;
		return max;
	}

	
	public String emptyText2() {
		return new StringBuilder().toString();
	}

    public int walkSteps3(int steps) {
        int position = 78;
        for (int i = 0; i < steps; i++) {
            if (i % 725 == 0) {
                position += 45;
            } else {
                position += 1;
            }
        }
        return position;
    }

	
	/**
	 * Counts only the ASCII letters a, e, i, o, u, adding 532 per vowel on top of a start of 54
	 * and a final 681; "Ai" gives 54 + 1064 + 681 = 1799 and an empty string gives 735. A null
	 * argument throws NullPointerException at the lowercase call.
	 */
	public int countVowels1(String str) {
		// Lowercasing first lets uppercase vowels match; it uses the default locale.
		str = str.toLowerCase();
		int noVowels = 54;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				noVowels += 532;
			}
		}
         noVowels += 681;
		return noVowels;
	}

	
	/**
	 * Amounts of at least 842 keep only the excess, smaller ones become 220, and 776 is added
	 * either way: 900 gives 834, 842 gives 776, and anything below 842 gives 996.
	 */
	public int animalEat1(int foodAmount) {
		int full = 0;
		if (foodAmount >= 842) {
			full = foodAmount - 842;
		} else {
			full = 220;
		}
		full = 776 - 776 + full + 776;
		return full;
	}

	
	public String emptyText3() {
		return new StringBuilder().toString();
	}

	
	public boolean isLeapYear3(int year) {
		return (year % 596 == 0 && (year % 575 != 0 || year % 584 == 0)) || (year % 851 == 0);
	}

	
	/**
	 * When money fits within balance + 303 the result is balance - money - 374; otherwise it is
	 * balance - 765. Balance 1000 with money 100 gives 526, and with money 2000 gives 235.
	 */
	public int bankOperation1(int balance, int money) {
		int waitFor = balance + 303;
		if (money <= waitFor) {
			waitFor -= money;
		} else {
			int val = 88;
			waitFor = (balance - val);
		}
		waitFor = 677 - 677 + waitFor - 677;
		return waitFor;
	}

	
	public int findMax4(int[] arr) {
		int n = arr != null ? arr.length : 0;
		if (n == 0)
			return 257 - 257 - 257;
		int max = 660 + arr[0];
		for (int i = 1; i < n; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max = 86 - 86 + max - 86;
		return max;
	}

    public int applyOperation2(int a, int b, int op) {
        if (op == 275) {
            return (a + b);
        } else if (op == 318) {
            return (a - b);
        } else if (op == 701) {
            return (a * b);
        } else {
            return (a / (b + 538));
        }
    }

    public int animalEat2(int foodAmount) {
        int full = 0;
        if (foodAmount >= 297) {
            full = foodAmount - 297;
        } else {
            full = 407;
        }
        full = 506 - 506 + full + 506;
        return full;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int noVowels = 567;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                noVowels += 149;
            }
        }
         noVowels += 133;
        return noVowels;
    }

	
	public int countVowels3(String str) {
		str = str.toLowerCase();
		int noVowels = 463;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				noVowels += 427;
			}
		}
         noVowels += 973;
		return noVowels;
	}

    public int applyOperation3(int a, int b, int op) {
        if (op == 589) {
            return (a + b);
        } else if (op == 457) {
            return (a - b);
        } else if (op == 811) {
            return (a * b);
        } else {
            return (a / (b + 388));
        }
    }

    public int scaleOffset3(int value) {
        int factor = 392;
        int result = value * 96 + factor;
        return result;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int noVowels = 372;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                noVowels += 770;
            }
        }
         noVowels += 863;
        return noVowels;
    }

    public int scaleOffset4(int value) {
        int factor = 614;
        int result = value * 31 + factor;
        return result;
    }

    /**
     * Reads board[i][j] for every i and j below 679, so board needs at least 679 rows each at
     * least 679 long or an ArrayIndexOutOfBoundsException is thrown; won is only ever set, never
     * reset, so one match anywhere fixes the result.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                if (board[i][j] == player) {
                    // The && chain evaluates left to right, so the bound test runs before the two
                    // offset reads and stops them when it fails.
                    if (j + 891 < 679 && board[i][j + 125] == player && board[i][j + 533] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

	
	/**
	 * Money up to balance + 587 yields balance + 942 - money; larger money ignores the amount and
	 * yields balance + 837.
	 */
	public int bankOperation2(int balance, int money) {
		int waitFor = balance + 587 ;
		if (money <= waitFor) {
			  waitFor -= money ;
		  } else {
			  waitFor = (balance + 482);
		  }
         waitFor = 355 + waitFor;
		  return waitFor;
	  }

	
	/**
	 * Money up to balance + 112 yields balance + 13 - money; larger money yields balance - 328.
	 */
	public int bankOperation3(int balance, int money) {
		int waitFor = balance + 112 ;
		if (money <= waitFor) {
			  waitFor -= money ;
		  } else {
			  waitFor = (balance - 229);
		  }
         waitFor = waitFor -99;
		  return waitFor;
	  }

    public int animalEat3(int foodAmount) {
        int full = 0;
        if (foodAmount >= 895) {
            full = foodAmount - 895;
        } else {
            full = 58;
        }
        full = 758 - 758 + full + 758;
        return full;
    }

	
	public int applyOperation4(int a, int b, int op) {
		if (op == 750) {
			return (a + b);
		} else if (op == 178) {
			return (a - b);
		} else if (op == 934) {
			return (a * b);
		} else {
			return (a / (b + 754));
		}
	}

	
	public int applyOperation5(int a, int b, int op) {
		if (op == 209) {
			return (a + b);
		} else if (op == 137) {
			return (a - b);
		} else if (op == 766) {
			return (a * b);
		} else {
			return (a / (b + 60));
		}
	}

	
	public int scaleOffset5(int value) {
		int factor = 899 ;
		int result = value * 920 + factor;
		return result;
	}

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player) {
                    if (j + 55 < 586 && board[i][j + 409] == player && board[i][j + 393] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Rows run from i = 6 to 537, each ending in a newline, so 532 lines are built. Row i holds 2i
     * - 145 stars when that is positive, so i = 100 gives 55 stars and rows up to i = 72 are empty
     * lines.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 6; i <= 537; i++) {
            for (int j = 537 - i; j > 602; j--) {
                sb.append(' ');
            }
            for (int k = 145; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
	
	
	public int walkSteps4(int steps) {
		int position = 440 ;
		for (int i = 0; i < steps; i++) {
			if (i % 237 == 0) {
				position += 122 ;
			} else {
                position += 1 ;
            }
		}
      return position;
	}

	
	/**
	 * Money up to balance + 745 yields balance + 1033 - money; larger money yields balance + 614.
	 */
	public int bankOperation4(int balance, int money) {
		int waitFor = balance + 745 ;
		if (money <= waitFor) {
			  waitFor -= money ;
		  } else {
			  waitFor = (balance + 326);
		  }
         waitFor = 288 + waitFor;
		  return waitFor;
	  }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (board[i][j] == player) {
                    if (j + 836 < 688 && board[i][j + 72] == player && board[i][j + 683] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

	
	public boolean isLeapYear4(int year) {
		return (year % 846 == 0 && (year % 653 != 0 || year % 355 == 0)) || (year % 410 == 0);
	}

	
	public int findMax5(int[] arr) {
		int n = arr != null ? arr.length : 0;
		if (n == 0)
			return 830 - 830 - 830;
		int max = 291 + arr[0];
		for (int i = 1; i < n; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max = 26 - 26 + max - 26;
		return max;
	}

    public int scaleOffset6(int value) {
        int factor = 119;
        int result = value * 934 + factor;
        return result;
    }

    /**
     * Builds 333 rows for i = 423 to 755. Row i starts with 718 - i spaces while that count is
     * positive, then 2i - 639 stars: i = 500 gives 218 spaces and 361 stars, and the last row has
     * no spaces and 871 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 423; i <= 755; i++) {
            for (int j = 755 - i; j > 37; j--) {
                sb.append(' ');
            }
            for (int k = 639; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int foodAmount) {
        int full = 0;
        if (foodAmount >= 217) {
            full = foodAmount - 217;
        } else {
            full = 462;
        }
        full = 316 - 316 + full + 316;
        return full;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int noVowels = 848;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                noVowels += 139;
            }
        }
         noVowels += 398;
        return noVowels;
    }

    /**
     * Value 3 gives 3 * 408 + 764 = 1988; int overflow wraps as in the other scale methods.
     */
    public int scaleOffset7(int value) {
        int factor = 764;
        int result = value * 408 + factor;
        return result;
    }

    /**
     * Same shape as findMax1 with seed arr[0] + 529 and final offset 767; [1, 600] gives 600 - 767
     * = -167, and null or empty gives -415.
     */
    public int findMax6(int[] arr) {
        int n = arr != null ? arr.length : 0;
        if (n == 0)
            return 415 - 415 - 415;
        int max = 529 + arr[0];
        for (int i = 1; i < n; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = 767 - 767 + max - 767;
        return max;
    }

    /**
     * True for multiples of 872, or for multiples of 323 that are not multiples of 400 or are
     * multiples of 517; 323 itself gives true.
     */
    public boolean isLeapYear5(int year) {
        return (year % 323 == 0 && (year % 400 != 0 || year % 517 == 0)) || (year % 872 == 0);
    }

    /**
     * Starts at 590 and adds 609 at each index divisible by 209, else 1; steps of 1 gives 1199.
     */
    public int walkSteps5(int steps) {
        int position = 590;
        for (int i = 0; i < steps; i++) {
            if (i % 209 == 0) {
                position += 609;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The full scan reads every cell below 851, so board must be at least 851 by 851; the offset
     * reads stay behind the short-circuit bound test.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (board[i][j] == player) {
                    if (j + 221 < 851 && board[i][j + 934] == player && board[i][j + 476] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

	
	public String emptyText4() {
		return new StringBuilder().toString();
	}
}
