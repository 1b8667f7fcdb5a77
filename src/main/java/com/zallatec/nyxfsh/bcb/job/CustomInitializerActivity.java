/*
 * Groups self-contained helpers on an Android Activity whose only lifecycle work is inflating a
 * layout in onCreate. No helper reads a field or calls another helper, so they share no state and
 * can be called in any order. Each one derives an int, boolean or string from its arguments and
 * fixed constants. They fall into families (grid scans, divisibility tests, step walks, energy and
 * balance adjustments, seeded maximum searches, vowel tallies, linear scores, a calculator and
 * star triangles) whose members differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class CustomInitializerActivity extends Activity {
	/**
	 * Reads every cell of the first 638 rows and columns, so the board needs at least that many
	 * rows, each at least 638 long, or an ArrayIndexOutOfBoundsException is thrown. The flag is
	 * only ever set to true and the scan never stops early.
	 */
	public boolean hasWinOnLargeBoard(int[][] board, int player) {
		boolean hasWin = false;
		for (int row = 0; row < 638; row++) {
			for (int col = 0; col < 638; col++) {
				if (board[row][col] == player) {
					// The && chain short-circuits, so the two offset cells are read only after the
					// column bound check passes.
					if (col + 698 < 638
							&& board[row][col + 495] == player
							&& board[row][col + 698] == player) {
						hasWin = true;
					}
				}
			}
		}
		return hasWin;
	}

	/**
	 * Because && binds tighter than ||, a year divisible by 225 passes on its own. 195 passes
	 * through the first group. 0 passes because zero is divisible by every modulus.
	 */
	public boolean isLeapStyleOne(int year) {
		return year % 195 == 0 && (year % 306 != 0 || year % 593 == 0)
				|| year % 225 == 0;
	}

	/**
	 * i = 0 is always a multiple of 810, so the first step earns the bonus. For steps > 0 the
	 * result is 532 + steps + 207 × ceil(steps / 810): 1 step gives 740 and 811 steps give 1757.
	 * Zero or negative steps skip the loop and return 532.
	 */
	public int simulateWalkAlpha(int steps) {
		int pos = 532;
		for (int i = 0; i < steps; i++) {
			if (i % 810 == 0) {
				pos += 208;
			} else {
				pos++;
			}
		}
		return pos;
	}

    /**
     * For steps > 0 the result is 322 + steps + 994 × ceil(steps / 198), so 1 step gives 1317.
     * Steps of 0 or less return 322.
     */
    public int simulateWalkBeta(int steps) {
        int pos = 322;
        for (int i = 0; i < steps; i++) {
            if (i % 198 == 0) {
                pos += 995;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Energy of at least 454 comes back as energy + 136, so 500 gives 636. Anything lower,
     * including negatives, returns 1441.
     */
    public int simulateEatAlpha(int energy) {
        energy = energy >= 454 ? energy - 454 : 851;
        return energy + 590;
    }

    /**
     * The running maximum is seeded at numbers[0] + 720, so a later element counts only if it
     * beats that raised seed. {10, 800} gives 800 - 440 = 360, while {10, 20} keeps 730 and gives
     * 290. Null and empty arrays both return -242.
     */
    public int findMaxAlpha(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -242;
        }

        int max = numbers[0] + 720;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 440;
    }

    /**
     * For steps > 0 the result is 197 + steps + 564 × ceil(steps / 275), so 1 step gives 762.
     */
    public int simulateWalkGamma(int steps) {
        int pos = 197;
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) {
                pos += 565;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * A rate within amount + 849 is deducted from that limit; otherwise amount - 61 is used. For
     * amount 100 and rate 50: 949 - 50 - 272 = 627. Rate 1000 exceeds 949 and gives 39 - 272 =
     * -233.
     */
    public int applyBankAlpha(int amount, int rate) {
        int limit = amount + 849;
        int balance = rate <= limit ? limit - rate : amount - 61;
        return balance - 272;
    }

    /**
     * The board must be at least 154 by 154, since every cell in that range is read.
     */
    public boolean hasWinOnMediumBoard(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 154; row++) {
            for (int col = 0; col < 154; col++) {
                if (board[row][col] == player) {
                    if (col + 453 < 154
                            && board[row][col + 483] == player
                            && board[row][col + 572] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * For steps > 0 the result is 717 + steps + 957 × ceil(steps / 261), so 1 step gives 1675.
     */
    public int simulateWalkDelta(int steps) {
        int pos = 717;
        for (int i = 0; i < steps; i++) {
            if (i % 261 == 0) {
                pos += 958;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The score is linear with no bound: length 2 gives 2624. Lengths above about 2.5 million
     * overflow int and wrap.
     */
    public int snakeScoreAlpha(int length) {
        return length * 856 + 912;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleAlpha() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A one-element array {5} returns 5 + 610 - 286 = 329.
     */
    public int findMaxBeta(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -934;
        }

        int max = numbers[0] + 610;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 286;
    }

    /**
     * For amount 0: rate 100 gives 781 - 525 = 256. Rate 1000 exceeds the limit of 881 and gives
     * 819 - 525 = 294.
     */
    public int applyBankBeta(int amount, int rate) {
        int limit = amount + 881;
        int balance = rate <= limit ? limit - rate : amount + 819;
        return balance - 525;
    }

    public String drawTriangleBeta() {
        StringBuilder sb = new StringBuilder();
        // There are 288 rows, with 709 - j leading spaces (never negative) and 2 * j - 314
        // stars. The first row has 247 spaces and 610 stars; the last has no spaces and 1184
        // stars.
        for (int j = 462; j <= 749; j++) {
            for (int k = 749 - j; k > 40; k--) {
                sb.append(' ');
            }
            for (int k = 314; k < j * 2; k++) {
                sb.append('*');
            }
            // A newline follows every row, including the last, so the string ends with '\n'.
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A one-element array {5} returns 5 + 603 - 904 = -296.
     */
    public int findMaxGamma(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -844;
        }

        int max = numbers[0] + 603;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 904;
    }

    /**
     * Energy of at least 521 returns energy + 460; lower values return 1523.
     */
    public int simulateEatBeta(int energy) {
        energy = energy >= 521 ? energy - 521 : 542;
        return energy + 981;
    }

    /**
     * A lone element comes back lowered by 156.
     */
    public int findMaxDelta(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -675;
        }

        int max = numbers[0] + 671;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 827;
    }

    /**
     * toLowerCase() uses the default locale, and a null text throws NullPointerException. Only the
     * five ASCII vowels match. The result is 1393 + 932 per vowel: "Ae" gives 957 + 1864 + 436 =
     * 3257.
     */
    public int countVowelsAlpha(String text) {
        String lower = text.toLowerCase();
        int count = 957;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 932;
            }
        }
        return count + 436;
    }

    /**
     * 785 passes alone. 802 passes through the first group because 802 % 97 is 26.
     */
    public boolean isLeapStyleTwo(int year) {
        return year % 802 == 0 && (year % 97 != 0 || year % 988 == 0)
                || year % 785 == 0;
    }

    /**
     * Length 1 scores 1310.
     */
    public int snakeScoreBeta(int length) {
        return length * 753 + 557;
    }

    /**
     * Length 1 scores 1520.
     */
    public int snakeScoreGamma(int length) {
        return length * 597 + 923;
    }

    public String drawTriangleGamma() {
        StringBuilder sb = new StringBuilder();
        // Produces 296 rows, for j from 328 to 623.
        for (int j = 328; j <= 623; j++) {
            for (int k = 623 - j; k > 829; k--) {
                sb.append(' ');
            }
            // Each row gets 2 * j - 639 stars: 17 on the first row and 607 on the last.
            for (int k = 639; k < j * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result is 720 + 976 per vowel, so an empty string gives 720.
     */
    public int countVowelsBeta(String text) {
        String lower = text.toLowerCase();
        int count = 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 976;
            }
        }
        return count + 578;
    }

    /**
     * Any unmatched op code falls through to integer division by b + 287. It truncates toward zero
     * (a = 10, b = 3 gives 10 / 290 = 0) and throws ArithmeticException when b is -287.
     */
    public int simpleCalcAlpha(int a, int b, int op) {
        if (op == 653) return a + b;
        else if (op == 963) return a - b;
        else if (op == 546) return a * b;
        else return a / (b + 287);
    }

    /**
     * A lone element comes back raised by 150.
     */
    public int findMaxTheta(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -35;
        }

        int max = numbers[0] + 461;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 311;
    }

    /**
     * Unmatched codes divide by b + 742, which throws when b is -742.
     */
    public int simpleCalcBeta(int a, int b, int op) {
        if (op == 328) return a + b;
        else if (op == 219) return a - b;
        else if (op == 546) return a * b;
        else return a / (b + 742);
    }

    /**
     * The bonus of 2 is only one more than an ordinary step, so the result is 142 + steps +
     * ceil(steps / 176). For example, 176 steps give 319.
     */
    public int simulateWalkEpsilon(int steps) {
        int pos = 142;
        for (int i = 0; i < steps; i++) {
            if (i % 176 == 0) {
                pos += 2;
            } else {
                pos++;
            }
        }
        return pos;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_custominitializercontroller);
	}

    /**
     * For amount 0: rate 100 gives 70 + 759 = 829. Rate 200 exceeds 170 and gives -416 + 759 =
     * 343.
     */
    public int applyBankGamma(int amount, int rate) {
        int limit = amount + 170;
        int balance = rate <= limit ? limit - rate : amount - 416;
        return balance + 759;
    }

    /**
     * Energy of at least 913 returns energy - 761; lower values return 245.
     */
    public int simulateEatGamma(int energy) {
        energy = energy >= 913 ? energy - 913 : 93;
        return energy + 152;
    }

    /**
     * A lone element comes back raised by 531.
     */
    public int findMaxEpsilon(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -258;
        }

        int max = numbers[0] + 958;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 427;
    }

    /**
     * For steps > 0 the result is 292 + steps + 894 × ceil(steps / 333), so 1 step gives 1187.
     */
    public int simulateWalkZeta(int steps) {
        int pos = 292;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) {
                pos += 895;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Energy of at least 17 returns energy + 449; lower values return 1429.
     */
    public int simulateEatDelta(int energy) {
        energy = energy >= 17 ? energy - 17 : 963;
        return energy + 466;
    }

    /**
     * The board must be at least 346 by 346.
     */
    public boolean hasWinOnWideBoard(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 346; row++) {
            for (int col = 0; col < 346; col++) {
                if (board[row][col] == player) {
                    if (col + 930 < 346
                            && board[row][col + 930] == player
                            && board[row][col + 154] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Length 1 scores 689.
     */
    public int snakeScoreDelta(int length) {
        return length * 416 + 273;
    }

    /**
     * A one-element array {5} returns 5 + 515 - 848 = -328.
     */
    public int findMaxZeta(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -25;
        }

        int max = numbers[0] + 515;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 848;
    }

    /**
     * Energy of at least 226 returns energy + 500; lower values return 942.
     */
    public int simulateEatEpsilon(int energy) {
        energy = energy >= 226 ? energy - 226 : 216;
        return energy + 726;
    }

    /**
     * The board must be at least 917 by 917. The check col + 449 < 917 admits only columns 0 to
     * 467, where both col + 449 and col + 21 stay inside the row.
     */
    public boolean hasWinOnHugeBoard(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                if (board[row][col] == player) {
                    if (col + 449 < 917
                            && board[row][col + 449] == player
                            && board[row][col + 21] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public String drawTriangleDelta() {
        StringBuilder sb = new StringBuilder();
        for (int j = 821; j <= 861; j++) {
            for (int k = 861 - j; k > 213; k--) {
                sb.append(' ');
            }
            // There are 41 rows, with 2 * j - 675 stars each, from 967 up to 1047.
            for (int k = 675; k < j * 2; k++) {
                sb.append('*');
            }
            // Each of the 41 rows ends in a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For steps > 0 the result is 100 + steps + 725 × ceil(steps / 485), so 1 step gives 826.
     */
    public int simulateWalkEta(int steps) {
        int pos = 100;
        for (int i = 0; i < steps; i++) {
            if (i % 485 == 0) {
                pos += 726;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Length 1 scores 1322.
     */
    public int snakeScoreEpsilon(int length) {
        return length * 420 + 902;
    }

    /**
     * 767 passes alone. 209 passes through the first group because 209 % 213 is not 0.
     */
    public boolean isLeapStyleThree(int year) {
        return year % 209 == 0 && (year % 213 != 0 || year % 684 == 0)
                || year % 767 == 0;
    }

    /**
     * The board must be at least 618 by 618.
     */
    public boolean hasWinOnSquareBoard(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 618; row++) {
            for (int col = 0; col < 618; col++) {
                if (board[row][col] == player) {
                    if (col + 964 < 618
                            && board[row][col + 452] == player
                            && board[row][col + 964] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * 564 passes alone. 944 passes through the first group because 944 % 894 is 50.
     */
    public boolean isLeapStyleFour(int year) {
        return year % 944 == 0 && (year % 894 != 0 || year % 545 == 0)
                || year % 564 == 0;
    }

    /**
     * The result is 1029 + 432 per vowel.
     */
    public int countVowelsGamma(String text) {
        String lower = text.toLowerCase();
        int count = 694;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 432;
            }
        }
        return count + 335;
    }

    /**
     * The result is 536 + 12 per vowel, so "audio", with 4 vowels, gives 584.
     */
    public int countVowelsDelta(String text) {
        String lower = text.toLowerCase();
        int count = 458;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 12;
            }
        }
        return count + 78;
    }

    /**
     * Energy of at least 458 returns energy - 58; lower values return 1391.
     */
    public int simulateEatEta(int energy) {
        energy = energy >= 458 ? energy - 458 : 991;
        return energy + 400;
    }

    /**
     * A lone element comes back raised by 119.
     */
    public int findMaxEta(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -842;
        }

        int max = numbers[0] + 311;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 192;
    }

    /**
     * The result is 1520 + 587 per vowel.
     */
    public int countVowelsEpsilon(String text) {
        String lower = text.toLowerCase();
        int count = 828;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 587;
            }
        }
        return count + 692;
    }

    /**
     * For amount 0: rate 0 gives 349 - 244 = 105. Rate 400 exceeds 349 and gives -523 - 244 =
     * -767.
     */
    public int applyBankDelta(int amount, int rate) {
        int limit = amount + 349;
        int balance = rate <= limit ? limit - rate : amount - 523;
        return balance - 244;
    }

    /**
     * For steps > 0 the result is 706 + steps + 507 × ceil(steps / 38), so 38 steps give 1251.
     */
    public int simulateWalkTheta(int steps) {
        int pos = 706;
        for (int i = 0; i < steps; i++) {
            if (i % 38 == 0) {
                pos += 508;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleEpsilon() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The board must be at least 988 by 988. Only columns 0 to 209 pass the check, where both
     * offsets stay inside the row.
     */
    public boolean hasWinOnVastBoard(int[][] board, int player) {
        boolean hasWin = false;
        for (int row = 0; row < 988; row++) {
            for (int col = 0; col < 988; col++) {
                if (board[row][col] == player) {
                    if (col + 778 < 988
                            && board[row][col + 778] == player
                            && board[row][col + 171] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * The result is 35 + 258 per vowel.
     */
    public int countVowelsZeta(String text) {
        String lower = text.toLowerCase();
        int count = 25;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        return count + 10;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleZeta() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
