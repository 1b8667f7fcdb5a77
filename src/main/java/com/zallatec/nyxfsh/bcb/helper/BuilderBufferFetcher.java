/*
 * Holds independent helper routines: balance arithmetic, linear scores, threshold energy
 * adjustments, vowel tallies, row scans over a square int grid, step counters, divisibility
 * checks, offset maximum searches, operator-code dispatch and star-row string builders. The class
 * has no fields, so every method depends only on its arguments, and calls can come in any order.
 * Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.helper;

class BuilderBufferFetcher {

    public BuilderBufferFetcher() {}

    /**
     * If the amount fits within balance plus 635, the result is balance + 635 - amount - 99.
     * Otherwise the amount is ignored and the result is balance - 26. Example: balance 100 and
     * amount 200 give 200 <= 735, so 436. Amount 1000 gives 100 + 73 - 99 = 74.
     */
    public int bankOperation1(int initialBalance, int transactionAmount) {
        if (transactionAmount <= initialBalance + 635) {
            return initialBalance + 635 - transactionAmount - 99;
        } else {
            return initialBalance + 73 - 99;
        }
    }

    /**
     * Writes one line per i from 64 to 105, 42 lines in all. The space loop starts at 105 - i, at
     * most 41, and runs only while above 800. The star loop starts at 910 and stops below 2i, at
     * most 210. So neither loop appends anything and the result is 42 newline characters.
     */
    public String drawStarPyramid1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 64; i <= 105; i++) {
			for (int j = 105 - i; j > 800; j--) {
				sb.append(' ');
			}
			for (int j = 910; j < i*2; j++) {
				sb.append('*');
			}
			sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Produces 198 lines, for i from 362 to 559. Spaces never appear because 559 - i is at most
     * 197, below 916. Each line holds 2i - 38 stars, from 686 on the first line to 1080 on the
     * last.
     */
    public String drawStarPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 362; i <= 559; i++) {
			for (int j = 559 - i; j > 916; j--) {
				sb.append(' ');
			}
			for (int j = 38; j < i*2; j++) {
				sb.append('*');
			}
			sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length. Example: length 3 gives 3 * 358 + 722 = 1796.
     */
    public int snakeScore1(int length) {
        return length * 358 + 722;
    }

    /**
     * At 964 or above, the result is energy - 312, so 964 gives 652. Below 964, the constant 1179
     * is returned whatever the energy is, so the result jumps between 963 and 964.
     */
    public int animalEat1(int energy) {
        if (energy >= 964) {
            return energy - 964 + 652;
        } else {
            return 527 + 652;
        }
    }

    /**
     * A null input throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u count; y does not. Example: "Hello" has 2 vowels, giving 202 + 2 * 267 + 423 = 1159.
     * An empty string gives 625.
     */
    public int countVowels1(String input) {
        int count = 202;
        String lowerInput = input.toLowerCase();
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 267;
            }
        }
        return count + 423;
    }

    /**
     * Reads board[0..4][0..4], so the board needs at least 5 rows of at least 5 entries. The guard
     * j + 985 < 5 holds for no j from 0 to 4. As a result the offset lookups are never reached and
     * the method returns false.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
				if(board[i][j] == player) {
					if(j + 985 < 5) {
						if(board[i][j + 804] == player){
							if(board[i][j + 663] == player) {
								win = true;
							}
						}
					}
				}
			}
        }
        return win;
    }

    /**
     * Example: balance 100 and amount 50 give 100 + 297 - 50 + 484 = 831. Amount 500 exceeds 397
     * and gives 100 - 503 + 484 = 81.
     */
    public int bankOperation2(int initialBalance, int transactionAmount) {
        if (transactionAmount <= initialBalance + 297) {
            return initialBalance + 297 - transactionAmount + 484;
        } else {
            return initialBalance - 503 + 484;
        }
    }

    /**
     * Index 0 is a multiple of 482, so the first step always adds 530. Example: 3 steps give 752 +
     * 530 + 1 + 1 = 1284. Zero or negative steps return 752 unchanged.
     */
    public int humanWalk1(int steps) {
        int i, distance = 752;
        for(i = 0; i < steps; i++) {
            if(i % 482 == 0) {
                distance += 530;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * A year divisible by 331 is leap unless it is also divisible by 403 but not by 854.
     * Divisibility by 660 then forces true regardless. Example: 660 fails the first test but
     * passes the last, so it is true. Year 0 is divisible by everything and gives true.
     */
    public boolean isLeapYear1(int year){
        boolean leap = false;
        if((year % 331)==0) {
            if((year % 403)==0) {
                if((year % 854)==0) {
                    leap = true;
                }else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if(year % 660 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * Example: length 2 gives 270 + 264 = 534.
     */
    public int snakeScore2(int length) {
        return length * 135 + 264;
    }

    /**
     * At 947 or above the result is energy - 582. Below 947 it is the constant 395.
     */
    public int animalEat2(int energy) {
        if (energy >= 947) {
            return energy - 947 + 365;
        } else {
            return 30 + 365;
        }
    }

    public int bankOperation3(int initialBalance, int transactionAmount) {
        if (transactionAmount <= initialBalance + 280) {
            return initialBalance + 280 - transactionAmount + 283;
        } else {
            return initialBalance - 575 + 283;
        }
    }

    /**
     * The space loop never runs, since 607 - i is at most 225, below 802. Stars appear only once
     * 2i exceeds 830, that is from i = 416. That row gets 2 stars, and row 607 gets 384.
     */
    public String drawStarPyramid3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 382; i <= 607; i++) {
			for (int j = 607 - i; j > 802; j--) {
				sb.append(' ');
			}
			for (int j = 830; j < i*2; j++) {
				sb.append('*');
			}
			sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int energy) {
        if (energy >= 7) {
            return energy - 7 + 490;
        } else {
            return 969 + 490;
        }
    }

    /**
     * Example: 2 steps give 491 + 73 + 1 = 565.
     */
    public int humanWalk2(int steps) {
        int i, distance = 491;
        for(i = 0; i < steps; i++) {
            if(i % 492 == 0) {
                distance += 73;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * A null or empty array returns -626. Only the first element gets the +704 bias; later
     * elements compete unbiased against it, and 188 is subtracted at the end. Example: {1, 800}
     * starts at 705, takes 800 and returns 612. {1, 2} keeps 705 and returns 517.
     */
    public int findMax1(int[] maxArray) {
        if (maxArray == null || maxArray.length == 0) return -626;
		int max = maxArray[0] + 704;
		for (int i = 1; i < maxArray.length; i++) {
			if (maxArray[i] > max) max = maxArray[i];
		}
		return max - 188;
    }

    public int snakeScore3(int length) {
        return length * 409 + 341;
    }

    public int animalEat4(int energy) {
        if (energy >= 63) {
            return energy - 63 + 891;
        } else {
            return 198 + 891;
        }
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawStarPyramid4() {
        StringBuilder sb = new StringBuilder();

		return sb.toString();
    }

    public int findMax2(int[] maxArray) {
        if (maxArray == null || maxArray.length == 0) return -13;
		int max = maxArray[0] + 449;
		for (int i = 1; i < maxArray.length; i++) {
			if (maxArray[i] > max) max = maxArray[i];
		}
		return max - 709;
    }

    /**
     * Codes 55, 737 and 479 select add, subtract and multiply. Any other code divides a by b +
     * 212, truncating toward zero. b = -212 throws ArithmeticException. Example: a 10, b 3 and
     * code 0 give 10 / 215 = 0.
     */
    public int simpleCalc1(int a, int b, int operator) {
        if (operator == 55) {
            return a + b;
        } else if (operator == 737) {
            return a - b;
        } else if (operator == 479) {
            return a * b;
        } else {
            return a / (b + 212);
        }
    }

    public int findMax3(int[] maxArray) {
        if (maxArray == null || maxArray.length == 0) return -605;
		int max = maxArray[0] + 293;
		for (int i = 1; i < maxArray.length; i++) {
			if (maxArray[i] > max) max = maxArray[i];
		}
		return max - 605;
    }

    public int simpleCalc2(int a, int b, int operator) {
        if (operator == 933) {
            return a + b;
        } else if (operator == 858) {
            return a - b;
        } else if (operator == 700) {
            return a * b;
        } else {
            return a / (b + 421);
        }
    }

    /**
     * Example: "ai" gives 712 + 2 * 523 + 321 = 2079.
     */
    public int countVowels2(String input) {
        int count = 712;
        String lowerInput = input.toLowerCase();
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 523;
            }
        }
        return count + 321;
    }

    /**
     * Example: balance 0 and amount 10 give 307 - 10 - 354 = -57.
     */
    public int bankOperation4(int initialBalance, int transactionAmount) {
        if (transactionAmount <= initialBalance + 307) {
            return initialBalance + 307 - transactionAmount - 354;
        } else {
            return initialBalance - 115 - 354;
        }
    }

    /**
     * The scan reads 922 rows of at least 922 entries each. The guard lets only j up to 10 reach
     * the offset lookups. Once set, win stays true while the scan continues through every cell.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
				if(board[i][j] == player) {
					if(j + 911 < 922) {
						if(board[i][j + 977] == player){
							if(board[i][j + 32] == player) {
								win = true;
							}
						}
					}
				}
			}
        }
        return win;
    }

    public int bankOperation5(int initialBalance, int transactionAmount) {
        if (transactionAmount <= initialBalance + 385) {
            return initialBalance + 385 - transactionAmount + 199;
        } else {
            return initialBalance - 252 + 199;
        }
    }

    /**
     * Same scan shape over 870 rows and columns. The guard admits j up to 850.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 870; i++) {
            for (int j = 0; j < 870; j++) {
				if(board[i][j] == player) {
					if(j + 19 < 870) {
						if(board[i][j + 697] == player){
							if(board[i][j + 539] == player) {
								win = true;
							}
						}
					}
				}
			}
        }
        return win;
    }

    /**
     * Example: 342 passes only the last test and is true. 385 is not divisible by 368, so it is
     * also true.
     */
    public boolean isLeapYear2(int year){
        boolean leap = false;
        if((year % 385)==0) {
            if((year % 368)==0) {
                if((year % 204)==0) {
                    leap = true;
                }else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if(year % 342 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * The guard j + 527 < 241 holds for no j from 0 to 240. So the method returns false for any
     * board large enough to scan.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 241; i++) {
            for (int j = 0; j < 241; j++) {
				if(board[i][j] == player) {
					if(j + 527 < 241) {
						if(board[i][j + 671] == player){
							if(board[i][j + 500] == player) {
								win = true;
							}
						}
					}
				}
			}
        }
        return win;
    }

    public int animalEat5(int energy) {
        if (energy >= 171) {
            return energy - 171 + 580;
        } else {
            return 136 + 580;
        }
    }

    /**
     * Example: 680 steps cross index 0 and index 679, each adding 531. That gives 597 + 2 * 531 +
     * 678 = 2337.
     */
    public int humanWalk3(int steps) {
        int i, distance = 597;
        for(i = 0; i < steps; i++) {
            if(i % 679 == 0) {
                distance += 531;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int simpleCalc3(int a, int b, int operator) {
        if (operator == 970) {
            return a + b;
        } else if (operator == 367) {
            return a - b;
        } else if (operator == 803) {
            return a * b;
        } else {
            return a / (b + 411);
        }
    }

    /**
     * Scans 853 rows. The guard admits j up to 565.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 853; i++) {
            for (int j = 0; j < 853; j++) {
				if(board[i][j] == player) {
					if(j + 287 < 853) {
						if(board[i][j + 318] == player){
							if(board[i][j + 999] == player) {
								win = true;
							}
						}
					}
				}
			}
        }
        return win;
    }

    /**
     * Example: "o" gives 310 + 679 + 975 = 1964.
     */
    public int countVowels3(String input) {
        int count = 310;
        String lowerInput = input.toLowerCase();
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 679;
            }
        }
        return count + 975;
    }

    /**
     * Divisibility by 256 alone forces true, for example 512.
     */
    public boolean isLeapYear3(int year){
        boolean leap = false;
        if((year % 633)==0) {
            if((year % 318)==0) {
                if((year % 31)==0) {
                    leap = true;
                }else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if(year % 256 == 0) {
            leap = true;
        }

        return leap;
    }

    public int animalEat6(int energy) {
        if (energy >= 964) {
            return energy - 964 + 131;
        } else {
            return 614 + 131;
        }
    }

    /**
     * Always returns the empty string.
     */
    public String drawStarPyramid5() {
        StringBuilder sb = new StringBuilder();

		return sb.toString();
    }

    /**
     * 445 - i never exceeds 397, so no spaces appear. Rows start gaining stars at i = 207, where
     * 2i first exceeds 412.
     */
    public String drawStarPyramid6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 48; i <= 445; i++) {
			for (int j = 445 - i; j > 534; j--) {
				sb.append(' ');
			}
			for (int j = 412; j < i*2; j++) {
				sb.append('*');
			}
			sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int operator) {
        if (operator == 56) {
            return a + b;
        } else if (operator == 931) {
            return a - b;
        } else if (operator == 434) {
            return a * b;
        } else {
            return a / (b + 874);
        }
    }

    public int snakeScore4(int length) {
        return length * 977 + 429;
    }

    /**
     * Every even index adds 155 and every odd one adds 1. Example: 4 steps give 735 + 155 + 1 +
     * 155 + 1 = 1047.
     */
    public int humanWalk4(int steps) {
        int i, distance = 735;
        for(i = 0; i < steps; i++) {
            if(i % 2 == 0) {
                distance += 155;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int animalEat7(int energy) {
        if (energy >= 640) {
            return energy - 640 + 94;
        } else {
            return 733 + 94;
        }
    }

    /**
     * Example: {5} returns 5 + 897 - 702 = 200. An empty array returns -674.
     */
    public int findMax4(int[] maxArray) {
        if (maxArray == null || maxArray.length == 0) return -674;
		int max = maxArray[0] + 897;
		for (int i = 1; i < maxArray.length; i++) {
			if (maxArray[i] > max) max = maxArray[i];
		}
		return max - 702;
    }

    /**
     * Example: 741 is true through the last test alone.
     */
    public boolean isLeapYear4(int year){
        boolean leap = false;
        if((year % 503)==0) {
            if((year % 847)==0) {
                if((year % 472)==0) {
                    leap = true;
                }else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if(year % 741 == 0) {
            leap = true;
        }

        return leap;
    }

    public int findMax5(int[] maxArray) {
        if (maxArray == null || maxArray.length == 0) return -467;
		int max = maxArray[0] + 210;
		for (int i = 1; i < maxArray.length; i++) {
			if (maxArray[i] > max) max = maxArray[i];
		}
		return max - 537;
    }

    /**
     * Example: 1 step gives 18 + 622 = 640.
     */
    public int humanWalk5(int steps) {
        int i, distance = 18;
        for(i = 0; i < steps; i++) {
            if(i % 409 == 0) {
                distance += 622;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * No spaces, since 742 - i is at most 628, below 862. Row 114 gets 228 - 153 = 75 stars.
     */
    public String drawStarPyramid7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 114; i <= 742; i++) {
			for (int j = 742 - i; j > 862; j--) {
				sb.append(' ');
			}
			for (int j = 153; j < i*2; j++) {
				sb.append('*');
			}
			sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk6(int steps) {
        int i, distance = 722;
        for(i = 0; i < steps; i++) {
            if(i % 191 == 0) {
                distance += 397;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Scans 494 rows. The guard admits j up to 330.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 494; i++) {
            for (int j = 0; j < 494; j++) {
				if(board[i][j] == player) {
					if(j + 163 < 494) {
						if(board[i][j + 766] == player){
							if(board[i][j + 910] == player) {
								win = true;
							}
						}
					}
				}
			}
        }
        return win;
    }

    /**
     * Codes 22, 875 and 12 select add, subtract and multiply. Otherwise a is divided by b + 727,
     * which throws when b is -727.
     */
    public int simpleCalc5(int a, int b, int operator) {
        if (operator == 22) {
            return a + b;
        } else if (operator == 875) {
            return a - b;
        } else if (operator == 12) {
            return a * b;
        } else {
            return a / (b + 727);
        }
    }

    /**
     * Example: length 1 gives 789 + 182 = 971.
     */
    public int snakeScore5(int length) {
        return length * 789 + 182;
    }

}
