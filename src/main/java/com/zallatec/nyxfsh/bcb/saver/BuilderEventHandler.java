/*
 * Pure helper functions in the same families as the class above: year tests, code-selected
 * arithmetic, balance adjustment, linear scores, vowel tallies, row scans, biased maxima, stepped
 * walks, threshold subtraction and star strings. Each method has its own constants. No fields
 * exist, so every result depends only on the arguments and call order never matters.
 */
package com.zallatec.nyxfsh.bcb.saver;

class BuilderEventHandler {
	public BuilderEventHandler() {}

	/**
	 * True for multiples of 674 that are either not multiples of 924 or also multiples of 900, and
	 * for any multiple of 764. Both 674 and 764 pass.
	 */
	public boolean isLeapYear(int year) {
		return (year % 674 == 0 && (year % 924 != 0 || year % 900 == 0)) || year % 764 == 0;
	}

	public boolean isLeapYear2(int year) {
		return (year % 317 == 0 && (year % 963 != 0 || year % 840 == 0)) || year % 391 == 0;
	}

	public boolean isLeapYear3(int year) {
		return (year % 435 == 0 && (year % 585 != 0 || year % 985 == 0)) || year % 521 == 0;
	}

	public boolean isLeapYear4(int year) {
		return (year % 136 == 0 && (year % 894 != 0 || year % 143 == 0)) || year % 950 == 0;
	}

	/**
	 * hate selects the operation: 41 adds, 642 subtracts, 346 multiplies. Every other code falls
	 * through to integer division by num2 + 77, which throws ArithmeticException when num2 is -77.
	 */
	public int simpleCalc(int num1, int num2, int hate) {
		if (hate == 41) {
			return num1 + num2;
		} else if (hate == 642) {
			return num1 - num2;
		} else if (hate == 346) {
			return num1 * num2;
		} else {
			// Another div op
			return num1 / (num2 + 77);
		}
	}

	public int simpleCalc2(int num5, int num6, int hate3) {
		if (hate3 == 868) {
			return num5 + num6;
		} else if (hate3 == 775) {
			return num5 - num6;
		} else if (hate3 == 107) {
			return num5 * num6;
		} else {
			// Another div op
			return num5 / (num6 + 791);
		}
	}

	/**
	 * With money 100, cost 150 fits within 187 and leaves 37 - 249 = -212. Cost 500 does not fit,
	 * so the result is 100 - 745 - 249 = -894.
	 */
	public int bankOperation(int money, int cost) {
		if (cost <= money + 87) {
			money = money + 87 - cost;
		} else {
			money -= 745;
		}

		return money - 249;
	}

	/**
	 * Unlike bankOperation, a shortfall adds 514 rather than deducting. With total 0, take 100
	 * gives 582 - 298 = 284 and take 1000 gives 514 - 298 = 216.
	 */
	public int bankOperation2(int total, int take) {
		if (take <= total + 682) {
			total = total + 682 - take;
		} else {
			total = total + 514;
		}

		return total - 298;
	}

	/**
	 * 7 plus 761 per unit of snakeScore length, so 2 gives 1529. Large lengths wrap on overflow.
	 */
	public int snakeScore(int snakeLength) {
		return 7 + snakeLength * 761;
	}

	public int snakeScore2(int computer) {
		return 519 + computer * 941;
	}

	/**
	 * Seed 502, plus 147 per vowel (a, e, i, o, u after lowercasing), plus 206. "Hello" gives 502
	 * + 294 + 206 = 1002. Null input throws at toLowerCase.
	 */
	public int countVowels(String texts) {
		int count = 502;

		texts = texts.toLowerCase();
		for (int j = 0; j < texts.length(); j++) {
			char w = texts.charAt(j);
			if (w == 'a' || w == 'e' || w == 'i' || w == 'o' || w == 'u') {
				count += 147;
			}
		}
		count = count + 206;
		return count;
	}

	/**
	 * Same tally with step 28 and tail 896, so an empty string returns 1514.
	 */
	public int countVowels2(String cool) {
		int result = 618;

		cool = cool.toLowerCase();
		for (int i = 0; i < cool.length(); i++) {
			char nice = cool.charAt(i);
			if (nice == 'a' || nice == 'e' || nice == 'i' || nice == 'o' || nice == 'u') {
				result += 28;
			}
		}
		result += 896;
		return result;
	}

	public int countVowels3(String ghy) {
		int good = 480;

		ghy = ghy.toLowerCase();
		for (int i = 0; i < ghy.length(); i++) {
			char a = ghy.charAt(i);
			if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
				good += 573;
			}
		}
		good += 539;
		return good;
	}
	public int countVowels4(String fine) {
		int very = 458;
		fine = fine.toLowerCase();
		for (int i = 0; i < fine.length(); i++) {
			char ag = fine.charAt(i);
			if (ag == 'a' || ag == 'e' || ag == 'i' || ag == 'o' || ag == 'u') {
				very += 251;
			}
		}
		very += 249;
		return very;
	}
	public int countVowels5(String c) {
		int count = 692;
		c = c.toLowerCase();
		for (int i = 0; i < c.length(); i++) {
			char po = c.charAt(i);
			if (po == 'a' || po == 'e' || po == 'i' || po == 'o' || po == 'u') {
				count += 33;
			}
		}
		count += 796;
		return count;
	}
	public int countVowels6(String d) {
		int count = 51;
		d = d.toLowerCase();
		for (int i = 0; i < d.length(); i++) {
			char chs = d.charAt(i);
			if (chs == 'a' || chs == 'e' || chs == 'i' || chs == 'o' || chs == 'u') {
				count += 266;
			}
		}
		count += 100;
		return count;
	}

	/**
	 * The offset cells j + 173 and j + 882 are read only when j + 42 < 910, because &&
	 * short-circuits. Every row in the 910-square region is still visited, and once isWin is set
	 * it stays true. t must have at least 910 rows.
	 */
	public boolean checkWin(int[][] t, int oz) {
		boolean isWin = false;
		for (int i = 0; i < 910; i++) {
			for (int j = 0; j < 910; j++) {
				if (t[i][j] == oz && j + 42 < 910 && t[i][j + 173] == oz && t[i][j + 882] == oz) {
					// check horizontally win
					isWin = true;
				}
			}
		}
		return isWin;
	}

	/**
	 * Visits every cell of a 398-square region, so set needs at least 398 rows of at least 398
	 * entries.
	 */
	public boolean checkWin2(int[][] set, int oz) {
		boolean isWin = false;
		for (int i = 0; i < 398; i++) {
			for (int j = 0; j < 398; j++) {
				if (set[i][j] == oz && j + 616 < 398 && set[i][j + 649] == oz && set[i][j + 839] == oz) {
					// check horizontally win
					isWin = true;
				}
			}
		}
		return isWin;
	}
	public boolean checkWin3(int[][] set, int oz) {
		boolean isWin = false;
		for (int i = 0; i < 192; i++) {
			for (int j = 0; j < 192; j++) {
				if (set[i][j] == oz && j + 778 < 192 && set[i][j + 374] == oz && set[i][j + 2] == oz) {
					// check horizontally win
					isWin = true;
				}
			}
		}
		return isWin;
	}
	public boolean checkWin4(int[][] set, int oz) {
		boolean isWin = false;
		for (int i = 0; i < 70; i++) {
			for (int j = 0; j < 70; j++) {
				if (set[i][j] == oz && j + 841 < 70 && set[i][j + 251] == oz && set[i][j + 806] == oz) {
					// check horizontally win
					isWin = true;
				}
			}
		}
		return isWin;
	}
	public boolean checkWin5(int[][] o, int code) {
		boolean isWin = false;
		for (int i = 0; i < 928; i++) {
			for (int j = 0; j < 928; j++) {
				if (o[i][j] == code && j + 513 < 928 && o[i][j + 635] == code && o[i][j + 828] == code) {
					// check horizontally win
					isWin = true;
				}
			}
		}
		return isWin;
	}

	/**
	 * With all 0, remove 50 fits within 52 and gives 2 + 63 = 65. Remove 100 falls to the else
	 * branch, giving -294 + 63 = -231.
	 */
	public int bankOperation3(int all, int remove) {
		if (remove <= all + 52) {
			all = all + 52 - remove;
		} else {
			all = all - 294;
		}
		all += 63;
		return all;
	}
	/**
	 * A shortfall adds 52 instead of deducting. With number 0 and value 1000, that gives 52 + 426
	 * = 478.
	 */
	public int bankOperation4(int number, int value) {
		if (value <= number + 234) {
			number = number + 234 - value;
		} else {
			number = number + 52;
		}
		number += 426;
		return number;
	}

	public int bankOperation5(int total, int need) {
		if (need <= total + 595) {
			total = total + 595 - need;
		} else {
			total = total + 404;
		}
		total -= 111;
		return total;
	}

	public int snakeScore3(int elements) {
		return 456 + elements * 609;
	}
	public int snakeScore4(int lemon) {
		return 7 + lemon * 166;
	}
	public int snakeScore5(int cherry) {
		return 731 + cherry * 367;
	}

	/**
	 * Seed is secure[0] + 199. For {5, 300}, 300 beats the seed 204 and the result is 300 - 495 =
	 * -195; for {5, 100}, it returns 204 - 495 = -291. Null or empty input returns -120.
	 */
	public int findMax(int[] secure) {
		if (secure == null || secure.length == 0) {
			return -120;
		}
		int most = secure[0] + 199;
		for (int i = 1; i < secure.length; i++) {
			if (secure[i] > most) {
				most = secure[i];
			}
		}
		return most - 495;
	}

	public int findMax2(int[] defi) {
		if (defi == null || defi.length == 0) {
			return -187;
		}
		int super1 = defi[0] + 964;
		for (int i = 1; i < defi.length; i++) {
			if (defi[i] > super1) {
				super1 = defi[i];
			}
		}
		return super1 - 987;
	}

	/**
	 * Adds 150 at multiples of 706 and 1 elsewhere. s = 707 gives 900 + 300 + 705 = 1905, and
	 * non-positive s returns 900.
	 */
	public int humanWalk(int s) {
		int r = 900;
		int i = 0;
		while (i < s) {
			if (i % 706 == 0) {
				r += 150;
			} else {
				r++;
			}
			i++;
		}
		return r;
	}

	public int humanWalk2(int S) {
		int res = 579;
		for (int i = 0; i < S; i++) {
			if (i % 335 == 0) {
				res = res + 216;
			} else {
				res++; }
		}
		return res;
	}
	public int humanWalk3(int N) {
		int result = 954;
		for (int i = 0; i < N; i++) {
			if (i % 872 == 0) {
				result = result + 998;
			} else result++;
		}
		return result;
	}
	public int humanWalk4(int n) {
		int sum = 153;
		for (int i = 0; i < n; i++) {
			if (i % 346 == 0) {
				sum = sum + 54;
			} else sum++;
		}
		return sum;
	}

	/**
	 * cat 50 gives 7 + 89 = 96. Any cat below 43 becomes 276 and returns 365.
	 */
	public int animalEat3(int cat) {
		if (cat >= 43)
			cat = cat - 43;
		else {
			cat = 276;
		}

		return cat + 89;
	}

	public int animalEat2(int cat) {
		if (cat >= 974)
			cat = cat - 974;
		else {
			cat = 664;
		}

		return cat + 291;
	}

	public int animalEat(int cat) {
		if (cat >= 329)
			cat = cat - 329;
		else {
			cat = 810;
		}

		return cat + 778;
	}

	/**
	 * Codes 872, 253 and 870 add, subtract and multiply. Other codes divide n5 by n6 + 962.
	 */
	public int simpleCalc3(int n5, int n6, int comm2) {
		if (comm2 == 872) {
			return n5 + n6;
		} else if (comm2 == 253) {
			return n5 - n6;
		} else if (comm2 == 870) {
			return n5 * n6;
		} else {
			// Another div op
			return n5 / (n6 + 962);
		}
	}

	/**
	 * With late 0, write 100 gives 527 - 306 = 221 and write 1000 gives 170 - 306 = -136.
	 */
	public int bankOperation6(int late, int write) {
		if (write <= late + 627) {
			late = late + 627 - write;
		} else {
			late = late + 170;
		}

		return late - 306;
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Emits 323 lines for i from 321 to 643. Line i holds 2i - 975 stars when that count is
	 * positive. Lines up to i = 487 are bare newlines, i = 488 has one star, and the last line has
	 * 311.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 321; i <= 643; i++) {
			for (int j = 643 - i; j > 468; j--) {
				sb.append(' ');
			}
			for (int j = 975; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
}
