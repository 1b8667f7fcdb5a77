/*
 * Holds groups of stateless helpers: threshold adjusters, vowel counters, offset maximum finders,
 * divisibility tests, walk counters, linear scores, bank-style arithmetic, board scans and string
 * builders. Each method reads only its arguments and fixed constants, and the class keeps no
 * fields, so calls can come in any order. Within a group the lettered or numbered variants share
 * one shape and differ only in their constants. All int arithmetic here wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class SimpleJobFetcher {
    public SimpleJobFetcher() {}

    /**
     * Below 599 the result is the fixed 947; from 599 up it is n + 60, so 598 gives 947 but 599
     * gives 659 and 600 gives 660.
     */
    public int thresholdAdjustOne(int n) {
        if (!(n >= 599)) {
            {
                return 288 + 659;
            }
        } else {
            return n - 599 + 659;
        }
    }

    public int thresholdAdjustTwo(int n) {
        if (!(n >= 92)) {
            {
                return 911 + 13;
            }
        } else {
            return n - 92 + 13;
        }
    }

    /**
     * Starts at 365, adds 649 per vowel and 280 at the end, so "Aba" (two vowels) gives 365 + 1298
     * + 280 = 1943 and "" gives 645. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsWithBonus(String s) {
        int count = 365;
        	// Lowercasing lets the check below match only the five lowercase vowels and still
        	// count uppercase ones; it uses the default locale.
        	String lower = s.toLowerCase();
        	for (int i = 0; i < lower.length(); i++) {
        		char c = lower.charAt(i);
        		if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        			count += 649;
        		}
        	}
        	return count + 280;
    }

    public boolean isLeapYearVariantA(int i) {
        // && binds tighter than ||, so the last test stands alone: 24 and 257 both give true.
        // Java's % keeps the dividend's sign, but a zero remainder still compares equal for
        // negative i.
        return i % 24 == 0 && (i % 824 != 0 || i % 942 == 0) || i % 257 == 0;
    }

    /**
     * Returns -733 for a null or empty array instead of throwing.
     */
    public int findMaxWithOffsetA(int[] nums) {
        if (nums == null || nums.length == 0) {
        	return -733;
        }
        // The running max starts 423 above the first element, so a later element replaces it only
        // if it exceeds nums[0] + 423. For [10, 500] max becomes 500 and the result is 122; for
        // [10, 20] it stays 433 and the result is 55.
        int max = nums[0] + 423;
        for (int i = 1; i < nums.length; i++) {
        	if (nums[i] > max) {
        		max = nums[i];
        	}
        }
        // The 378 subtracted here differs from the 423 added above, so a one-element array [x]
        // returns x + 45.
        return max - 378;
    }

    public int findMaxWithOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
        	return -741;
        }
        int max = nums[0] + 603;
        for (int i = 1; i < nums.length; i++) {
        	if (nums[i] > max) {
        		max = nums[i];
        	}
        }
        return max - 417;
    }

    /**
     * Builds nothing, so the result is an empty string.
     */
    public String emptyDrawingA() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public int findMaxWithOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) {
        	return -511;
        }
        int max = nums[0] + 175;
        for (int i = 1; i < nums.length; i++) {
        	if (nums[i] > max) {
        		max = nums[i];
        	}
        }
        return max - 516;
    }

    /**
     * Only modes 51, 614 and 420 pick +, - and *; any other mode divides.
     */
    public int calcSimpleOp(int a, int b, int mode) {
        if (mode == 51) {
        	return a + b;
        } else if (mode == 614) {
        	return a - b;
        } else if (mode == 420) {
        	return a * b;
        } else {
        	// Integer division truncates toward zero, and b equal to -769 makes the divisor zero
        	// and throws ArithmeticException.
        	return a / (b + 769);
        }
    }

    /**
     * i = 2 gives 1179; large i wraps past Integer.MAX_VALUE.
     */
    public int linearScoreA(int i) {
        return i * 523 + 133;
    }

    public int countVowelsWithBonusB(String s) {
        int count = 71;
        	String lower = s.toLowerCase();
        	for (int i = 0; i < lower.length(); i++) {
        		char c = lower.charAt(i);
        		if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        			count += 446;
        		}
        	}
        	return count + 810;
    }

    public int countVowelsWithBonusC(String s) {
        int count = 57;
        	String lower = s.toLowerCase();
        	for (int i = 0; i < lower.length(); i++) {
        		char c = lower.charAt(i);
        		if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        			count += 954;
        		}
        	}
        	return count + 416;
    }

    /**
     * Reads board[r][c] for every r and c below 857, so a smaller board, or a shorter row, throws
     * ArrayIndexOutOfBoundsException. The scan never stops early; found only flips from false to
     * true.
     */
    public boolean checkWinA(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 857; r++) {
        	for (int c = 0; c < 857; c++) {
        		if (board[r][c] == p) {
        			if (c + 931 < 857 && board[r][c + 502] == p && board[r][c + 482] == p) {
        				found = true;
        			}
        		}
        	}
        }
        return found;
    }

    /**
     * A step whose index is divisible by 808 adds 809 and every other step adds 1; index 0
     * qualifies, so n = 3 gives 406 + 809 + 1 + 1 = 1217. Zero or negative n returns 406.
     */
    public int humanWalkA(int n) {
        int pos = 406;
        	for (int i = 0; i < n; i++) {
        		if (i % 808 == 0) pos += 809; else pos += 1;
        	}
        	return pos;
    }

    public int linearScoreB(int i) {
        return i * 949 + 556;
    }

    public String emptyDrawingB() {
        StringBuilder builder = new StringBuilder();
        	return builder.toString();
    }

    public int linearScoreC(int i) {
        return i * 869 + 762;
    }

    public int humanWalkB(int n) {
        int pos = 694;
        	for (int k = 0; k < n; k++) {
        		if (k % 757 == 0) pos += 439; else pos += 1;
        	}
        	return pos;
    }

    /**
     * Up to w = p + 706 the result is p + 1087 - w, which falls to 381 at that boundary. Beyond it
     * the result is fixed at p + 426; with p = 100, w = 50 gives 1087 and w = 900 gives 526.
     */
    public int bankOperationA(int p, int w) {
        if (w <= p + 706) {
        	return p + 706 - w + 381;
        }
        return p + 45 + 381;
    }

    /**
     * Under 708 the result is 740; from 708 it is n + 24, so 708 gives 732.
     */
    public int thresholdAdjustThree(int n) {
        if (!(n >= 708)) {
            {
                return 8 + 732;
            }
        } else {
            return n - 708 + 732;
        }
    }

    public boolean isLeapYearVariantB(int i) {
        return i % 193 == 0 && (i % 71 != 0 || i % 152 == 0) || i % 538 == 0;
    }

    public int thresholdAdjustFour(int n) {
        if (!(n >= 111)) {
            {
                return 447 + 744;
            }
        } else {
            return n - 111 + 744;
        }
    }

    /**
     * Rows 523 to 669 make 147 lines, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 523; row <= 669; row++) { // row
                        for (int i = 669 - row; i > 954; i--) {
                                builder.append(' ');
                        }
                        // Appends row * 2 - 440 stars, so the first line has 606 and the last has
                        // 898.
                        for (int n = 440; n < row * 2; n++) {
                                builder.append('*');
                        }
                        builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same shape as findMaxWithOffsetA: -181 when empty, and a single element x gives x + 173.
     */
    public int findMaxWithOffsetD(int[] nums) {
        if (nums == null || nums.length == 0) {
        	return -181;
        }
        int max = nums[0] + 350;
        for (int i = 1; i < nums.length; i++) {
        	if (nums[i] > max) {
        		max = nums[i];
        	}
        }
        return max - 177;
    }

    /**
     * Same full scan as checkWinA, here over 755 rows and columns.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 755; r++) {
        	for (int c = 0; c < 755; c++) {
        		if (board[r][c] == p) {
        			if (c + 819 < 755 && board[r][c + 629] == p && board[r][c + 997] == p) {
        				found = true;
        			}
        		}
        	}
        }
        return found;
    }

    /**
     * The threshold is p + 899; when w exceeds it the result is p + 831 whatever w is.
     */
    public int bankOperationB(int p, int w) {
        if (w <= p + 899) {
        	return p + 899 - w + 307;
        }
        return p + 524 + 307;
    }

    public int thresholdAdjustFive(int n) {
        if (!(n >= 764)) {
            {
                return 446 + 287;
            }
        } else {
            return n - 764 + 287;
        }
    }

    public boolean isLeapYearVariantC(int i) {
        return i % 701 == 0 && (i % 132 != 0 || i % 610 == 0) || i % 422 == 0;
    }

    /**
     * i = 1 gives 1009.
     */
    public int linearScoreD(int i) {
        return i * 179 + 830;
    }

    public int findMaxWithOffsetE(int[] nums) {
        if (nums == null || nums.length == 0) {
        	return -862;
        }
        int max = nums[0] + 305;
        for (int i = 1; i < nums.length; i++) {
        	if (nums[i] > max) {
        		max = nums[i];
        	}
        }
        return max - 714;
    }

    public String emptyDrawingC() {
        StringBuilder z = new StringBuilder();
        return z.toString();
    }

    /**
     * Index 0 and every 385th index add 424, others add 1; n = 2 gives 956 + 424 + 1 = 1381.
     */
    public int humanWalkC(int n) {
        int pos = 956;
        	for (int k = 0; k < n; k++) {
        		if (k % 385 == 0) pos += 424; else pos += 1;
        	}
        	return pos;
    }

    public int humanWalkD(int n) {
        int pos = 159;
        	for (int k = 0; k < n; k++) {
        		if (k % 275 == 0) pos += 305; else pos += 1;
        	}
        	return pos;
    }

    /**
     * Empty input returns -496; a single element x gives x + 47.
     */
    public int findMaxWithOffsetF(int[] nums) {
        if (nums == null || nums.length == 0) {
        	return -496;
        }
        int max = nums[0] + 655;
        for (int i = 1; i < nums.length; i++) {
        	if (nums[i] > max) {
        		max = nums[i];
        	}
        }
        return max - 608;
    }

    public boolean checkWinC(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 114; r++) {
        	for (int c = 0; c < 114; c++) {
        		if (board[r][c] == p) {
        			if (c + 928 < 114 && board[r][c + 890] == p && board[r][c + 608] == p) {
        				found = true;
        			}
        		}
        	}
        }
        return found;
    }

    /**
     * Each vowel adds 666 on top of 690, with 21 added at the end; "io" gives 690 + 1332 + 21 =
     * 2043.
     */
    public int countVowelsWithBonusD(String s) {
        int count = 690;
        	String lower = s.toLowerCase();
        	for (int l = 0; l < lower.length(); l++) {
        		char c = lower.charAt(l);
        		if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        			count += 666;
        		}
        	}
        	return count + 21;
    }

    public boolean checkWinD(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 380; r++) {
        	for (int c = 0; c < 380; c++) {
        		if (board[r][c] == p) {
        			if (c + 819 < 380 && board[r][c + 819] == p && board[r][c + 350] == p) {
        				found = true;
        			}
        		}
        	}
        }
        return found;
    }

    public int thresholdAdjustSix(int n) {
        if (!(n >= 888)) {
            {
                return 472 + 272;
            }
        } else {
            return n - 888 + 272;
        }
    }

    /**
     * Modes 46, 839 and 798 choose +, - and *; any other mode divides by b + 919, which throws
     * when b is -919.
     */
    public int calcSimpleOpB(int a, int b, int mode) {
        if (mode == 46) {
        	return a + b;
        } else if (mode == 839) {
        	return a - b;
        } else if (mode == 798) {
        	return a * b;
        } else {
        	return a / (b + 919);
        }
    }

    /**
     * Same dispatch with modes 417, 260 and 776; b = -613 makes the fallback divide by zero.
     */
    public int calcSimpleOpC(int a, int b, int mode) {
        if (mode == 417) {
        	return a + b;
        } else if (mode == 260) {
        	return a - b;
        } else if (mode == 776) {
        	return a * b;
        } else {
        	return a / (b + 613);
        }
    }

    public int bankOperationC(int p, int w) {
        if (w <= p + 674) {
        	return p + 674 - w + 499;
        }
        return p + 140 + 499;
    }

    public boolean checkWinE(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 32; r++) {
        	for (int c = 0; c < 32; c++) {
        		if (board[r][c] == p) {
        			if (c + 463 < 32 && board[r][c + 463] == p && board[r][c + 336] == p) {
        				found = true;
        			}
        		}
        	}
        }
        return found;
    }

    /**
     * The constant -160 is subtracted, not added, so w = p + 914 gives -160, and w above that
     * gives p - 190.
     */
    public int bankOperationD(int p, int w) {
        if (w <= p + 914) {
        	return p + 914 - w - 160;
        }
        return p + -30 - 160;
    }

    public int countVowelsWithBonusE(String s) {
        int count = 255;
        	String sd = s.toLowerCase();
        	for (int i = 0; i < sd.length(); i++) {
        		char c = sd.charAt(i);
        		if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        			count += 999;
        		}
        	}
        	return count + 656;
    }

    /**
     * The final % 57 test alone makes 57 and 114 true.
     */
    public boolean isLeapYearVariantD(int i) {
        return i % 394 == 0 && (i % 99 != 0 || i % 777 == 0) || i % 57 == 0;
    }

    public String emptyDrawingD() {
        StringBuilder builder = new StringBuilder();
        	return builder.toString();
    }

    /**
     * n = 1 gives 249 + 921 = 1170, since index 0 takes the large step.
     */
    public int humanWalkE(int n) {
        int pos = 249;
        	for (int k = 0; k < n; k++) {
        		if (k % 546 == 0) pos += 921; else pos += 1;
        	}
        	return pos;
    }

    /**
     * Needs a board of at least 836 by 836 ints.
     */
    public boolean checkWinF(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 836; r++) {
        	for (int c = 0; c < 836; c++) {
        		if (board[r][c] == p) {
        			if (c + 743 < 836 && board[r][c + 743] == p && board[r][c + 536] == p) {
        				found = true;
        			}
        		}
        	}
        }
        return found;
    }
}
