/*
 * Stateless integer, string and board helpers with no fields, so any method can be called in any
 * order on any instance. Each family repeats one pattern with different constants: row scans for a
 * player's mark at fixed offsets, threshold rebasing, stepwise position walks, opcode-selected
 * arithmetic, vowel scoring, a max search with bonus and offset, divisibility tests, two-branch
 * subtraction and star-row text builders. Every result comes only from the arguments and literals.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class VirtualDAOBuilder {


	public VirtualDAOBuilder() {}

	/**
	 * Reads board[i][x] for every i and x below 498, so the board needs at least 498 rows of 498
	 * columns or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean hasWinningLineOne(int[][] board, int player) {

        boolean won = false;

        for (int i = 0; i < 498; i++) {
            for (int x = 0; x < 498; x++) {
                if (board[i][x] == player) {
                    // The && short-circuits, so the two offset reads run only when x + 645 < 498,
                    // which no x in range meets.
                    if (x + 645 < 498 && board[i][x + 645] == player && board[i][x + 442] == player) {
                        won = true;

                    }
                }
            }
        }

        return won;
    }

	/**
	 * Inputs of 5 or more become i + 970, so i=10 gives 980. Anything smaller, including
	 * negatives, collapses to 740 + 975 = 1715.
	 */
	public int adjustBaseOne(int i) {

        if (i >= 5) {
            i = i - 5;
        } else {
            i = 740;
        }

        i = i + 975;

        return i;
    }

	/**
	 * Adds 116 at each index 0..x-1 that is a multiple of 200 and 1 elsewhere, giving 968 + x +
	 * 115 * ceil(x/200) for positive x. For x=3 the index 0 gives 1084, then 1085 and 1086. Zero
	 * or negative x returns 968.
	 */
	public int walkPositionOne(int x) {

        int cur = 968;

        int locX = 0;

        while (locX < x) {

            if (locX % 200 == 0) {
                cur = cur + 116;

                locX += 1;

            } else {
                cur = cur + 1;

                locX += 1;
            }
        }

        return cur;
    }

	/**
	 * Opcode 990 adds, 771 subtracts and 701 multiplies. Any other opcode divides f by s + 115
	 * with truncation, so (10, 5, 0) gives 0. In that branch s = -115 throws ArithmeticException.
	 */
	public int applyOpOne(int f, int s, int opr) {
        if (opr == 990) {
            return f + s;

        } else if (opr == 771) {
            return f - s;

        } else if (opr == 701) {
            return f * s;

        } else {
        	return f / (s + 115);

        }
    }

	/**
	 * Opcodes 925, 799 and 657 select the operations, and the fallback divides by s + 746.
	 */
	public int applyOpTwo(int f, int s, int opr) {
        if (opr == 925) {
            return f + s;

        } else if (opr == 799) {
            return f - s;

        } else if (opr == 657) {
            return f * s;

        } else {
        	return f / (s + 746);

        }
    }

	/**
	 * i=400 gives 80 + 989 = 1069, and any i below 320 gives 1425.
	 */
	public int adjustBaseTwo(int i) {

        if (i >= 320) {
            i = i - 320;
        } else {
            i = 436;
        }

        i = i + 989;

        return i;
    }

	/**
	 * x + 151 is at least 151 and never below 55, so the offset reads never run and the result is
	 * false for any board of at least 55 by 55.
	 */
	public boolean hasWinningLineTwo(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 55; i++) {
            for (int x = 0; x < 55; x++) {
                if (board[i][x] == player) {
                    if (x + 151 < 55 && board[i][x + 236] == player && board[i][x + 153] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

	/**
	 * An input of 2 gives 2379. The multiplication wraps for inputs beyond about 2.97 million in
	 * magnitude.
	 */
	public int scaleAndOffsetOne(int s) {

        s = (s * 722) + 935;

        return s;
    }

	/**
	 * Lower-cases with the default locale and counts only a, e, i, o, u. For "Idea" the three
	 * vowels give 759 + 2790 + 444 = 3993. A null string throws NullPointerException.
	 */
	public int countVowelsScoreOne(String st) {
        int score = 759;
        String s = st.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 930;
            }
        }

        score += 444;

        return score;
    }

    /**
     * The 428 bonus applies only to arr[0], so a later element wins only by beating arr[0] + 428.
     * For {10, 400, 500} the search starts at 438 and 500 wins, giving -449. The input {-300} also
     * yields the -821 that null or empty input returns.
     */
    public int findMaxAdjustedOne(int[] arr) {
        if (arr == null || arr.length == 0)
            {
				return -821;
			}

        int m = arr[0] + 428;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                {
					m = arr[i];
				}
        }

		m = m - 949;

        return m;
    }

	/**
	 * x=2 gives 633 + 213 + 1 = 847.
	 */
	public int walkPositionTwo(int x) {
        int cur = 633;

        int locX = 0;

        while (locX < x) {

            if (locX % 448 == 0) {
                cur = cur + 213;

                locX += 1;

            } else {
                cur = cur + 1;

                locX += 1;
            }
        }

        return cur;
    }

	/**
	 * x + 899 never falls below 432, so won stays false, but the board still needs 432 by 432
	 * cells.
	 */
	public boolean hasWinningLineThree(int[][] board, int player) {

        boolean won = false;

        for (int i = 0; i < 432; i++) {
            for (int x = 0; x < 432; x++) {
                if (board[i][x] == player) {
                    if (x + 899 < 432 && board[i][x + 757] == player && board[i][x + 717] == player) {
                        won = true;

                    }
                }
            }
        }

        return won;
    }

	public int scaleAndOffsetTwo(int s) {

        s = (s * 806) + 527;

        return s;
    }

    /**
     * This works out to arr[0] - 568 when no later element wins. The input {433} also returns
     * -135.
     */
    public int findMaxAdjustedTwo(int[] arr) {
        if (arr == null || arr.length == 0)
            {
				return -135;
			}

        int m = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                {
					m = arr[i];
				}
        }

		m = m - 785;

        return m;
    }

	/**
	 * && binds tighter than ||, so y passes if it is divisible by 646, or by 956 and not by 604
	 * unless also by 869. y=956 passes because 956 % 604 = 352.
	 */
	public boolean isLeapYearOne(int y) {
        return (y % 956 == 0) && (y % 604 != 0 || y % 869 == 0) || (y % 646 == 0);
    }

	/**
	 * x=1 gives 72 + 772 = 844.
	 */
	public int walkPositionThree(int x) {

        int cur = 72;

        int locX = 0;

        while (locX < x) {

            if (locX % 620 == 0) {
                cur = cur + 772;

                locX += 1;

            } else {
                cur = cur + 1;

                locX += 1;
            }
        }

        return cur;
    }

    /**
     * When y is at most x + 121 the result is x + 121 - y - 395, so (100, 50) gives -224.
     * Otherwise y is ignored and the result is x - 731.
     */
    public int bankOperationOne(int x, int y) {
        if (y <= x + 121) {
            x = (x + 121) - y;
        } else {
            x = x - 336;
        }

		x = x - 395;

        return x;
    }

	public boolean isLeapYearTwo(int y) {
        return (y % 657 == 0) && (y % 511 != 0 || y % 747 == 0) || (y % 682 == 0);
    }

    /**
     * (0, 100) gives 311 - 640 = -329, and y above x + 411 gives x - 1134.
     */
    public int bankOperationTwo(int x, int y) {
        if (y <= x + 411) {
            x = (x + 411) - y;
        } else {
            x = x - 494;
        }

		x = x - 640;

        return x;
    }

	public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

		return sb.toString();

    }

	/**
	 * (0, 0) gives 284, and y above x + 378 gives x - 302.
	 */
	public int bankOperationThree(int x, int y) {
        if (y <= x + 378) {
            x = (x + 378) - y;
        } else {
            x = x - 208;
        }

		x = x - 94;

        return x;
    }

	/**
	 * i=800 gives 216, and anything below 759 gives 514.
	 */
	public int adjustBaseThree(int i) {

        if (i >= 759) {
            i = i - 759;
        } else {
            i = 339;
        }

        i = i + 175;

        return i;
    }

    public int applyOpThree(int f, int s, int opr) {
        if (opr == 477) {
            return f + s;

        } else if (opr == 566) {
            return f - s;

        } else if (opr == 358) {
            return f * s;

        } else {
        	return f / (s + 57);

        }
    }

    public int adjustBaseFour(int i) {

        if (i >= 225) {
            i = i - 225;
        } else {
            i = 934;
        }

        i = i + 198;

        return i;
    }

	/**
	 * Here 90 adds, and the fallback divides by s + 489.
	 */
	public int applyOpFour(int f, int s, int opr) {
        if (opr == 90) {
            return f + s;

        } else if (opr == 490) {
            return f - s;

        } else if (opr == 480) {
            return f * s;

        } else {
        	return f / (s + 489);

        }
    }

	/**
	 * Emits 412 rows, one for each m from 174 to 585. Row m gets 584 - m spaces while m is below
	 * 584, and 2m - 596 stars once m passes 298. Row 300 is 284 spaces and 4 stars, and rows up to
	 * 298 hold only spaces.
	 */
	public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int m = 174; m <= 585; m++) {
            for (int n = 585 - m; n > 1; n--) {
                sb.append(' ');

            }
            for (int n = 596; n < m * 2; n++) {
                sb.append('*');

            }
            sb.append('\n');

        }
        return sb.toString();

    }

	public int scaleAndOffsetThree(int s) {

        s = (s * 81) + 363;

        return s;
    }

	public int scaleAndOffsetFour(int s) {

        s = (s * 734) + 685;

        return s;
    }

	/**
	 * y=204 passes because 204 % 459 is nonzero, and any multiple of 506 passes on its own.
	 */
	public boolean isLeapYearThree(int y) {
        return (y % 204 == 0) && (y % 459 != 0 || y % 603 == 0) || (y % 506 == 0);
    }

	/**
	 * The large-y branch adds 274, so (0, 1000) gives 203 while (0, 33) gives 729.
	 */
	public int bankOperationFour(int x, int y) {
        if (y <= x + 833) {
            x = (x + 833) - y;
        } else {
            x = x + 274;
        }

		x = x - 71;

        return x;
    }

	public int adjustBaseFive(int i) {

        if (i >= 249) {
            i = i - 249;
        } else {
            i = 366;
        }

        i = i + 113;

        return i;
    }

	/**
	 * 564 - m never exceeds 563, so no row is indented. Each of the 250 rows has 2m - 578 stars,
	 * from 52 to 550.
	 */
	public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int m = 315; m <= 564; m++) {
            for (int n = 564 - m; n > 563; n--) {
                sb.append(' ');

            }
            for (int n = 578; n < m * 2; n++) {
                sb.append('*');

            }
            sb.append('\n');

        }
        return sb.toString();

    }

	public boolean isLeapYearFour(int y) {
        return (y % 599 == 0) && (y % 595 != 0 || y % 130 == 0) || (y % 711 == 0);
    }

	public int adjustBaseSix(int i) {

        if (i >= 904) {
            i = i - 904;
        } else {
            i = 519;
        }

        i = i + 449;

        return i;
    }

	public int scaleAndOffsetFive(int s) {

        s = (s * 637) + 56;

        return s;
    }

    /**
     * 880 - m never exceeds 964, so there are no spaces. The 139 rows carry 2m - 750 stars, from
     * 734 to 1010.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int m = 742; m <= 880; m++) {
            for (int n = 880 - m; n > 964; n--) {
                sb.append(' ');

            }
            for (int n = 750; n < m * 2; n++) {
                sb.append('*');

            }
            sb.append('\n');

        }
        return sb.toString();
    }

	public int scaleAndOffsetSix(int s) {

        s = (s * 461) + 436;

        return s;
    }

	public int scaleAndOffsetSeven(int s) {

        s = (s * 846) + 906;

        return s;
    }

    /**
     * A lone element gives a - 44, so {-854} returns the same -898 as null or empty input.
     */
    public int findMaxAdjustedThree(int[] arr) {
        if (arr == null || arr.length == 0)
            {
				return -898;
			}

        int m = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                {
					m = arr[i];
				}
        }

		m = m - 285;

        return m;
    }

    /**
     * Emits 398 rows. Row m indents 766 - m spaces while m is below 766 and has 2m - 194 stars.
     * Row 547 is 219 spaces and 900 stars.
     */
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int m = 547; m <= 944; m++) {
            for (int n = 944 - m; n > 178; n--) {
                sb.append(' ');

            }
            for (int n = 194; n < m * 2; n++) {
                sb.append('*');

            }
            sb.append('\n');

        }
        return sb.toString();
    }


	public boolean isLeapYearFive(int y) {
        return (y % 308 == 0) && (y % 790 != 0 || y % 545 == 0) || (y % 960 == 0);
    }

	public int adjustBaseSeven(int i) {

        if (i >= 447) {
            i = i - 447;
        } else {
            i = 584;
        }

        i = i + 178;

        return i;
    }

	/**
	 * A lone element gives a - 610, so {591} also returns -19.
	 */
	public int findMaxAdjustedFour(int[] arr) {
        if (arr == null || arr.length == 0)
            {
				return -19;
			}

        int m = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                {
					m = arr[i];
				}
        }

		m = m - 827;

        return m;
    }

	/**
	 * x=1 gives 956 + 160 = 1116.
	 */
	public int walkPositionFour(int x) {
        int cur = 956;

        int locX = 0;

        while (locX < x) {

            if (locX % 559 == 0) {
                cur = cur + 160;

                locX += 1;

            } else {
                cur = cur + 1;

                locX += 1;
            }
        }

        return cur;
    }

	/**
	 * Opcode 771 adds here but subtracts in applyOpOne, so the opcodes are not shared across the
	 * variants.
	 */
	public int applyOpFive(int f, int s, int opr) {
        if (opr == 771) {
            return f + s;

        } else if (opr == 513) {
            return f - s;

        } else if (opr == 176) {
            return f * s;

        } else {
        	return f / (s + 446);

        }
    }

	/**
	 * A lone element gives a - 245, so {204} also returns -41.
	 */
	public int findMaxAdjustedFive(int[] arr) {
        if (arr == null || arr.length == 0)
            {
				return -41;
			}

        int m = arr[0] + 508;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                {
					m = arr[i];
				}
        }

		m = m - 753;

        return m;
    }

	/**
	 * (0, 0) gives 744, and y above x + 960 gives x + 73.
	 */
	public int bankOperationFive(int x, int y) {
        if (y <= x + 960) {
            x = (x + 960) - y;
        } else {
            x = x + 289;
        }

		x = x - 216;

        return x;
    }

	/**
	 * A lone element gives a - 333, so {-100} also returns -433.
	 */
	public int findMaxAdjustedSix(int[] arr) {
        if (arr == null || arr.length == 0)
            {
				return -433;
			}

        int m = arr[0] + 567;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                {
					m = arr[i];
				}
        }

		m = m - 900;

        return m;
    }

	/**
	 * x + 995 never falls below 839, and the board must be at least 839 by 839.
	 */
	public boolean hasWinningLineFour(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 839; i++) {
            for (int x = 0; x < 839; x++) {
                if (board[i][x] == player) {
                    if (x + 995 < 839 && board[i][x + 476] == player && board[i][x + 421] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

	/**
	 * i=5 gives 491, and anything below 5 gives 800.
	 */
	public int adjustBaseEight(int i) {

        if (i >= 5) {
            i = i - 5;
        } else {
            i = 309;
        }

        i = i + 491;

        return i;
    }

	/**
	 * "aa" gives 761 + 308 + 27 = 1096.
	 */
	public int countVowelsScoreTwo(String st) {
        int score = 761;
        String s = st.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 154;
            }
        }

        score += 27;

        return score;
    }

    /**
     * "o" gives 420 + 315 + 928 = 1663.
     */
    public int countVowelsScoreThree(String st) {
        int score = 420;
        String s = st.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 315;
            }
        }

        score += 928;

        return score;
    }

    /**
     * "Queue" has four vowels, giving 100 + 68 + 315 = 483.
     */
    public int countVowelsScoreFour(String st) {
        int score = 100;
        String s = st.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 17;
            }
        }

        score += 315;

        return score;
    }

	/**
	 * The bonus and offset cancel, so {5, 30} starts at 41, keeps it, and returns 5. {-498}
	 * matches the sentinel.
	 */
	public int findMaxAdjustedSeven(int[] arr) {
        if (arr == null || arr.length == 0)
            {
				return -498;
			}

        int m = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                {
					m = arr[i];
				}
        }

		m = m - 36;

        return m;
    }

}
