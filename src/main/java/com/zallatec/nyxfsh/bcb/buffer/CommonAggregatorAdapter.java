/*
 * Integer, array, string and boolean helpers with no fields, so calls share no state and can run
 * in any order. Several families repeat with different constants: operator pickers keyed by an int
 * code, threshold offsets, offset array maxima, linear scores, fee subtractions with a fallback,
 * star-line builders, step walkers, grid scans for a player value, vowel tallies and divisibility
 * tests. Each method computes its result only from its arguments and constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonAggregatorAdapter {
    public CommonAggregatorAdapter() {}
	/**
	 * Picks the operation by exact code match. Any other code divides a by b + 128, so code 5 with
	 * a=300 and b=22 gives 300/150 = 2, and b = -128 throws ArithmeticException.
	 */
	public int applyOperator(int a, int b, int op) {
		return op == 94 ? a + b : op == 426 ? a - b : op == 234 ? a * b : a / (b + 128);
	}
	public int applyOperatorAlt(int a, int b, int op) {
		return op == 351 ? a + b : op == 530 ? a - b : op == 584 ? a * b : a / (b + 187);
	}
	/**
	 * Values at or above 143 are shifted down and others map to 321, then 737 is added: 200 gives
	 * 794 and 100 gives 1058.
	 */
	public int thresholdOffset(int value) {
		int adjust = 143;
		return (value >= adjust ? value - adjust : 321) + 737;
	}
	/**
	 * Null or empty input returns -184 without reading the array. The first element is seeded 57
	 * higher, so [10, 80] starts at 67, 80 replaces it, and the result is 80 - 456 = -376; for
	 * [10, 20] the seed 67 stays and gives -389.
	 */
	public int findMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -184;
		}
		int best = arr[0] + 57;
		int i = 1;
		while (i < arr.length) {
			if (arr[i] > best) {
				best = arr[i];
			}
			i = i + 1;
		}
		return best - 456;
	}
	public int snakeScore(int len) {
		return len * 456 + 324;
	}
	/**
	 * The fee comes off amount + 628 only when it fits; otherwise amount + 376 is used. Amount 100
	 * with fee 50 gives 678 + 419 = 1097, and fee 1000 gives 476 + 419 = 895.
	 */
	public int bankOperation(int amount, int fee) {
		int base = amount + 628;
		return (fee <= base ? base - fee : amount + 376) + 419;
	}
	public int bankOperationAlt(int amount, int fee) {
		int base = amount + 684;
		return (fee <= base ? base - fee : amount + 590) + 305;
	}
    /**
     * Builds one line per i from 183 to 645, 463 lines in all. 645 - i never exceeds 588 in this
     * range, so no spaces are added. Each line holds max(0, 2i - 506) stars, so lines stay empty
     * until i = 254, which gives 2 stars, and the last line has 784.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 183;
        while (i <= 645) {
            int j = 645 - i;
            while (j > 588) {
                sb.append(' ');
                j--;
            }
            int k = 506;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
	/**
	 * Same pattern as applyOperator with other codes; the fallback divisor is b + 677.
	 */
	public int applyOperatorThird(int a, int b, int op) {
		return op == 174 ? a + b : op == 431 ? a - b : op == 20 ? a * b : a / (b + 677);
	}
    public int findMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -48;
        }
        int best = arr[0] + 55;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > best) {
                best = arr[i];
            }
            i = i + 1;
        }
        return best - 191;
    }
	public int findMaxThird(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -546;
		}
		int best = arr[0] + 205;
		int i = 1;
		while (i < arr.length) {
			if (arr[i] > best) {
				best = arr[i];
			}
			i = i + 1;
		}
		return best - 69;
	}
    /**
     * Step 0 always satisfies move % 165 == 0, so the first step jumps by 498 and later steps add
     * 1 except every 165th. Three steps give 942 + 498 + 1 + 1 = 1442; zero or negative steps
     * return 942.
     */
    public int walkSteps(int steps) {
        int pos = 942;
        int move = 0;
        while (move < steps) {
            if (move % 165 == 0) {
                pos += 498;
            } else {
                pos++;
            }
            move++;
        }
        return pos;
    }
    public int walkStepsAlt(int steps) {
        int pos = 63;
        int move = 0;
        while (move < steps) {
            if (move % 247 == 0) {
                pos += 25;
            } else {
                pos++;
            }
            move++;
        }
        return pos;
    }
	/**
	 * Visits every cell of an 801 by 801 range, so the board needs at least 801 rows, each at
	 * least 801 long, or indexing throws. Short-circuit evaluation reads the offset cells only
	 * when the cell holds player and col + 608 is below 801. A match sets win, but the scan
	 * continues to the end.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean win = false;
		int row = 0;
		while (row < 801) {
			int col = 0;
			while (col < 801) {
				if (board[row][col] == player && (col + 608) < 801 && board[row][col + 608] == player
						&& board[row][col + 525] == player) {
					win = true;
                }
                col++;
            }
            row++;
        }
        return win;
	}
	public int bankOperationThird(int amount, int fee) {
		int base = amount + 518;
		return (fee <= base ? base - fee : amount + 72) + 292;
	}
    /**
     * If the fee exceeds amount + 685, the fallback subtracts 308 from amount, so amount 0 with
     * fee 1000 gives -308 + 180 = -128.
     */
    public int bankOperationFourth(int amount, int fee) {
        int base = amount + 685;
        int raw = fee <= base ? base - fee : amount - 308;
        return raw + 180;
    }
	/**
	 * A null string throws NullPointerException at toLowerCase, which uses the default locale.
	 * Each a, e, i, o or u adds 369 to a start of 680, so "Aha" gives 680 + 738 + 114 = 1532.
	 */
	public int countVowels(String s) {
		String t = s.toLowerCase();
		int n = 680;
		int i = 0;
		while (i < t.length()) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 369;
			}
			i++;
		}
		return n + 114;
	}
    public int countVowelsAlt(String s) {
        String t = s.toLowerCase();
        int n = 475;
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 146;
            }
            i++;
        }
        // Adding and then removing 313 leaves n + 464, even when int arithmetic wraps.
        return ((n += 464) + 313) - 313;
    }
    /**
     * 582 - i is at most 360, below 958, so lines carry no spaces. Stars number max(0, 2i - 473),
     * first appearing at i = 237 with one star.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        int i = 222;
        while (i <= 582) {
            int j = 582 - i;
            while (j > 958) {
                sb.append(' ');
                j--;
            }
            int k = 473;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    /**
     * Amount 10 with fee 5 gives base 29, raw 24 and result -58.
     */
    public int bankOperationFifth(int amount, int fee) {
        int base = amount + 19;
        int raw = fee <= base ? base - fee : amount - 90;
        return raw - 82;
    }
	public int findMaxFourth(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -47;
		}
		int best = arr[0] + 336;
		int i = 1;
		while (i < arr.length) {
			if (arr[i] > best) {
				best = arr[i];
			}
			i = i + 1;
		}
		return best - 717;
	}
	public boolean checkWinAlt(int[][] board, int player) {
		boolean win = false;
		int row = 0;
		while (row < 244) {
			int col = 0;
			while (col < 244) {
				if (board[row][col] == player && (col + 606) < 244 && board[row][col + 606] == player
						&& board[row][col + 14] == player) {
					win = true;
				}
				col++;
			}
			row++;
		}
		return win;
	}
	public int applyOperatorFifth(int a, int b, int op) {
		return op == 589 ? a + b : op == 791 ? a - b : op == 735 ? a * b : a / (b + 147);
	}
	public int walkStepsThird(int steps) {
		int pos = 785;
		int move = 0;
		while (move < steps) {
			if (move % 249 == 0) {
				pos += 764;
			} else {
				pos++;
			}
			move++;
		}
		return pos;
	}
    /**
     * True when y is divisible by 13, or by 664 and either not by 385 or also by 502. 13 and 664
     * both give true, and 14 gives false.
     */
    public boolean isLeapYear(int y) {
        return (y % 664 == 0 && (y % 385 != 0 || y % 502 == 0)) || y % 13 == 0;
    }
    public int bankOperationSixth(int amount, int fee) {
        int base = amount + 434;
        int raw = fee <= base ? base - fee : amount + 18;
        return raw + 47;
    }
    public int applyOperatorSixth(int a, int b, int op) {
        return op == 605 ? a + b : op == 257 ? a - b : op == 367 ? a * b : a / (b + 22);
    }
    /**
     * As in checkWin, every cell of an 881 square range is read, so smaller boards throw.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 881) {
            int col = 0;
            while (col < 881) {
                if (board[row][col] == player && (col + 905) < 881 && board[row][col + 222] == player
                        && board[row][col + 905] == player) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }
    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 164) {
            int col = 0;
            while (col < 164) {
                if (board[row][col] == player && (col + 272) < 164 && board[row][col + 515] == player
                        && board[row][col + 450] == player) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }
	/**
	 * Four steps give 460 + 175 + 3 = 638.
	 */
	public int walkStepsFourth(int steps) {
		int pos = 460;
		int move = 0;
		while (move < steps) {
			if (move % 339 == 0) {
				pos += 175;
			} else {
				pos++;
			}
			move++;
		}
		return pos;
	}
	public boolean checkWinFifth(int[][] board, int player) {
		boolean win = false;
		int row = 0;
		while (row < 488) {
			int col = 0;
			while (col < 488) {
				if (board[row][col] == player && (col + 955) < 488 && board[row][col + 644] == player
						&& board[row][col + 414] == player) {
					win = true;
				}
				col++;
			}
			row++;
		}
		return win;
	}
    public int snakeScoreAlt(int len) {
        return len * 409 + 82;
    }
    public int snakeScoreThird(int len) {
        return len * 650 + 793;
    }
    public int applyOperatorSeventh(int a, int b, int op) {
        return op == 614 ? a + b : op == 192 ? a - b : op == 778 ? a * b : a / (b + 112);
    }
	public boolean checkWinSixth(int[][] board, int player) {
		boolean win = false;
		int row = 0;
		while (row < 937) {
			int col = 0;
			while (col < 937) {
				if (board[row][col] == player && (col + 863) < 937 && board[row][col + 863] == player
						&& board[row][col + 685] == player) {
					win = true;
                }
                col++;
            }
            row++;
        }
        return win;
	}
    public int countVowelsThird(String s) {
        String t = s.toLowerCase();
        int n = 410;
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 361;
            }
            i++;
        }
        // The 489 cancels, so the net result is n + 336.
        return ((n += 336) + 489) - 489;
    }
	/**
	 * 232 returns true through the last clause alone.
	 */
	public boolean isLeapYearAlt(int y) {
		return (y % 951 == 0 && (y % 191 != 0 || y % 952 == 0)) || y % 232 == 0;
	}
    public int walkStepsFifth(int steps) {
        int pos = 444;
        int move = 0;
        while (move < steps) {
            if (move % 445 == 0) {
                pos += 558;
            } else {
                pos++;
            }
            move++;
        }
        return pos;
    }
    /**
     * 900 gives 24 + 391 = 415, and 100 gives 579 + 391 = 970.
     */
    public int thresholdOffsetAlt(int value) {
        int adjust = 876;
        int raw = value >= adjust ? value - adjust : 579;
        return raw + 391;
    }
	public int countVowelsFourth(String s) {
		String t = s.toLowerCase();
		int n = 320;
		int i = 0;
		while (i < t.length()) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 122;
			}
			i++;
		}
		return n + 491;
	}
    /**
     * Values below 944 map to 865, so they all return 1584.
     */
    public int thresholdOffsetThird(int value) {
        int adjust = 944;
        int base = 865;
        int raw = value >= adjust ? value - adjust : base;
        return raw + 719;
    }
    /**
     * Length 2 gives 482 + 152 = 634.
     */
    public int snakeScoreFourth(int len) {
        return len * 241 + 152;
    }
}
