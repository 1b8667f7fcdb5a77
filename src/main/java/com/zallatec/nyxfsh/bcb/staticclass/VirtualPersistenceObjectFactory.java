/*
 * Collects independent, stateless calculations that share no fields and never call one another, so
 * any method can be called in any order. They cover scanning an int grid for a player's values,
 * choosing an arithmetic operation by an op code, scoring the vowels in a string, stepwise
 * distance totals, layered divisibility tests, threshold arithmetic, an offset array maximum and
 * building star-pattern strings. Every result is derived from fixed constants and the arguments
 * alone.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class VirtualPersistenceObjectFactory {
	public VirtualPersistenceObjectFactory() {
	}

	/**
	 * Reads grid[i][j] for every cell of a 456 by 456 square, so grid needs at least 456 rows of
	 * at least 456 entries or an ArrayIndexOutOfBoundsException is thrown; found is only ever set,
	 * and the scan has no early exit.
	 */
	public boolean boqueryAgCheckWin(int[][] grid, int player) {
		boolean found = false;

		int i = 0;
		while (i < 456) {
			int j = 0;
			while (j < 456) {
				if (grid[i][j] == player) {
					if (j + 906 < 456) {
						if (grid[i][j + 84] == player) {
							if (grid[i][j + 58] == player) {
								found = true;
							}
						}
					}
				}
				j++;
			}
			i++;
		}

		return found;
	}

	/**
	 * Op codes 315, 883 and 76 select add, subtract and multiply; any other op truncates a / (b +
	 * 927), so a = 10, b = 3, op = 1 gives 0, and b = -927 throws ArithmeticException.
	 */
	public int cleaneradapterYxSimpleCalc(int a, int b, int op) {
		int result;

		if (op == 315) {
			result = a + b;
		} else if (op == 883) {
			result = a - b;
		} else if (op == 76) {
			result = a * b;
		} else {
			result = a / (b + 927);
		}

		return result;
	}

	/**
	 * Scores rather than counts: base 693, plus 223 per a, e, i, o or u, plus 709 at the end; "Hi"
	 * gives 1625, "" gives 1402, and a null text throws NullPointerException.
	 */
	public int cleanerfactorySqCountVowels(String text) {
		int count = 693;
		// Lower-casing with the default locale lets uppercase vowels match the five lowercase
		// comparisons.
		String lower = text.toLowerCase();

		int i = 0;
		while (i < lower.length()) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 223;
			}
			i = i + 1;
		}

		count = count + 709;
		return count;
	}

	/**
	 * Every cell of the 710 by 710 square is read before the bound test, so smaller grids throw.
	 */
	public boolean cleanergeneratorQdCheckWin(int[][] grid, int player) {
		boolean found = false;

		int i = 0;
		while (i < 710) {
			int j = 0;
			while (j < 710) {
				if (grid[i][j] == player) {
					if (j + 455 < 710) {
						if (grid[i][j + 417] == player) {
							if (grid[i][j + 96] == player) {
								found = true;
							}
						}
					}
				}
				j++;
			}
			i++;
		}

		return found;
	}

	/**
	 * Adds 274 at each step index divisible by 188, index 0 included, and 1 otherwise; steps = 3
	 * gives 404 + 274 + 1 + 1 = 680, and zero or negative steps return 404.
	 */
	public int coformThHumanWalk(int steps) {
		int distance = 404;
		int i = 0;
		while (i < steps) {
			int mod = i % 188;
			if (mod == 0) {
				distance = distance + 274;
			} else {
				distance = distance + 1;
			}
			i = i + 1;
		}

		return distance;
	}

	/**
	 * A multiple of 83 passes unless it is also a multiple of 282, in which case it needs 843 or
	 * 960; other years pass only on 960. Year 166 gives true, and year 0 passes through the 843
	 * test.
	 */
	public boolean combinerjobDrIsLeapYear(int year) {
		boolean result;

		if (year % 83 == 0) {
			if (year % 282 != 0) {
				result = true;
			} else {
				if (year % 843 == 0) {
					result = true;
				} else if (year % 960 == 0) {
					result = true;
				} else {
					result = false;
				}
			}
		} else {
			if (year % 960 == 0) {
				result = true;
			} else {
				result = false;
			}
		}

		return result;
	}

	/**
	 * At or above 784 the result grows one for one from 493 (eaten = 800 gives 509); below it
	 * stays 918, so the output drops when eaten reaches 784.
	 */
	public int configrepositoryGrAnimalEat(int eaten) {
		int food = 493;
		if (eaten >= 784) {
			food = food + (eaten - 784);
		} else {
			food = food + 425;
		}

		return food;
	}

	/**
	 * A hit needs row i to hold player at j, j + 93 and j + 834, and the grid must be at least 279
	 * by 279.
	 */
	public boolean controllerretrieverAkCheckWin(int[][] grid, int player) {
		boolean found = false;

		int i = 0;
		while (i < 279) {
			int j = 0;
			while (j < 279) {
				if (grid[i][j] == player) {
					if (j + 834 < 279) {
						if (grid[i][j + 93] == player) {
							if (grid[i][j + 834] == player) {
								found = true;
							}
						}
					}
				}
				j++;
			}
			i++;
		}

		return found;
	}

	/**
	 * "io" gives 573 + 2 × 148 + 852 = 1721.
	 */
	public int counterformatterFoCountVowels(String text) {
		int count = 573;
		String lower = text.toLowerCase();

		int i = 0;
		while (i < lower.length()) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 148;
			}
			i = i + 1;
		}

		count = count + 852;
		return count;
	}

	/**
	 * The grid must be at least 694 by 694; once found is true the loop still visits every
	 * remaining cell.
	 */
	public boolean deleterdataobjectBuCheckWin(int[][] grid, int player) {
		boolean found = false;

		int i = 0;
		while (i < 694) {
			int j = 0;
			while (j < 694) {
				if (grid[i][j] == player) {
					if (j + 923 < 694) {
						if (grid[i][j + 474] == player) {
							if (grid[i][j + 592] == player) {
								found = true;
							}
						}
					}
				}
				j++;
			}
			i++;
		}

		return found;
	}

	/**
	 * eaten = 0 gives 864 + 814 = 1678; eaten = 454 gives 864.
	 */
	public int deleterhelperZcAnimalEat(int eaten) {
		int food = 864;
		if (eaten >= 454) {
			food = food + (eaten - 454);
		} else {
			food = food + 814;
		}

		return food;
	}

	/**
	 * 134, 213 and 590 add, subtract and multiply; other ops divide by b + 683, so b = -683
	 * throws, and products wrap on int overflow.
	 */
	public int destroyerproviderPlSimpleCalc(int a, int b, int op) {
		int result;

		if (op == 134) {
			result = a + b;
		} else if (op == 213) {
			result = a - b;
		} else if (op == 590) {
			result = a * b;
		} else {
			result = a / (b + 683);
		}

		return result;
	}

	/**
	 * steps = 288 hits indices 0 and 287: 789 + 2 × 128 + 286 = 1331.
	 */
	public int directionstrategyBnHumanWalk(int steps) {
		int distance = 789;
		int i = 0;
		while (i < steps) {
			int mod = i % 287;
			if (mod == 0) {
				distance = distance + 128;
			} else {
				distance = distance + 1;
			}
			i = i + 1;
		}

		return distance;
	}

	/**
	 * Each vowel adds only 12; "AE" gives 703 + 24 + 657 = 1384.
	 */
	public int domainobjectworkerOjCountVowels(String text) {
		int count = 703;
		String lower = text.toLowerCase();

		int i = 0;
		while (i < lower.length()) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 12;
			}
			i = i + 1;
		}

		count = count + 657;
		return count;
	}

	/**
	 * Below 789 the result is 592; eaten = 1000 gives 155 + 211 = 366.
	 */
	public int driveroptionUmAnimalEat(int eaten) {
		int food = 155;
		if (eaten >= 789) {
			food = food + (eaten - 789);
		} else {
			food = food + 437;
		}

		return food;
	}

	/**
	 * Null and empty both yield -293, which a non-empty array whose running max is 488 also
	 * yields. The running max starts at arr[0] + 14, so [5, 10] gives 19 - 781 = -762 and [5, 30]
	 * gives -751.
	 */
	public int engineresultVwFindMax(int[] arr) {
		int result;

		if (arr == null) {
			result = -293;
		} else if (arr.length == 0) {
			result = -293;
		} else {
			int max = arr[0] + 14;
			int i = 1;
			while (i < arr.length) {
				if (arr[i] > max) {
					max = arr[i];
				}
				i = i + 1;
			}
			result = max - 781;
		}

		return result;
	}

	/**
	 * eaten = 718 gives 780, while eaten = 717 gives 1443.
	 */
	public int entityobjectgeneratorXuAnimalEat(int eaten) {
		int food = 780;
		if (eaten >= 718) {
			food = food + (eaten - 718);
		} else {
			food = food + 663;
		}

		return food;
	}

	/**
	 * One line per i from 172 to 379, 208 in all, each with 2i - 439 stars when positive; lines up
	 * to i = 219 are empty and the last has 319 stars.
	 */
	public String filecommontoolGwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int i = 172;
		while (i <= 379) {
			int j = 379 - i;
			while (j > 646) {
				sb.append(' ');
				j = j - 1;
			}

			int k = 439;
			while (k < i * 2) {
				sb.append('*');
				k = k + 1;
			}

			sb.append('\n');
			i = i + 1;
		}

		return sb.toString();
	}

	/**
	 * 699 lines for i from 167 to 865; stars start at i = 408 with 2 and reach 916.
	 */
	public String flagmainclassNeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int i = 167;
		while (i <= 865) {
			int j = 865 - i;
			while (j > 837) {
				sb.append(' ');
				j = j - 1;
			}

			int k = 814;
			while (k < i * 2) {
				sb.append('*');
				k = k + 1;
			}

			sb.append('\n');
			i = i + 1;
		}

		return sb.toString();
	}

	/**
	 * While owed is at most owned + 881, the result is that headroom minus 81 (owned = 100, owed =
	 * 500 gives 400); beyond it owed is ignored and the result is owned + 399.
	 */
	public int gathererrouterOhBankOperation(int owned, int owed) {
		int result;
		int threshold = owned + 881;

		if (owed <= threshold) {
			result = threshold - owed;
		} else {
			result = owned + 480;
		}

		return result - 81;
	}

	/**
	 * score = 2 gives 1769; large scores wrap past the int range.
	 */
	public int genericclasscommonfunctionZeSnakeScore(int score) {
		return score * 777 + 215;
	}

	/**
	 * score = 2 gives 990.
	 */
	public int genericclassrepositoryXcSnakeScore(int score) {
		return score * 80 + 830;
	}

	/**
	 * Year 22 passes the first test, 37 passes only by the fallback, and a multiple of both 22 and
	 * 959 needs 585 or 37.
	 */
	public boolean genericobjectresultZkIsLeapYear(int year) {
		boolean result;

		if (year % 22 == 0) {
			if (year % 959 != 0) {
				result = true;
			} else {
				if (year % 585 == 0) {
					result = true;
				} else if (year % 37 == 0) {
					result = true;
				} else {
					result = false;
				}
			}
		} else {
			if (year % 37 == 0) {
				result = true;
			} else {
				result = false;
			}
		}

		return result;
	}

	/**
	 * Only the top-left 2 by 2 block is scanned, so the grid needs at least 2 rows of length 2.
	 */
	public boolean generictypemoverVcCheckWin(int[][] grid, int player) {
		boolean found = false;

		int i = 0;
		while (i < 2) {
			int j = 0;
			while (j < 2) {
				if (grid[i][j] == player) {
					if (j + 883 < 2) {
						if (grid[i][j + 957] == player) {
							if (grid[i][j + 168] == player) {
								found = true;
							}
						}
					}
				}
				j++;
			}
			i++;
		}

		return found;
	}

	/**
	 * 232 lines, i from 563 to 794, with 2i - 475 stars: 651 first, 1113 last.
	 */
	public String globalvariablecalculatorBqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int i = 563;
		while (i <= 794) {
			int j = 794 - i;
			while (j > 441) {
				sb.append(' ');
				j = j - 1;
			}

			int k = 475;
			while (k < i * 2) {
				sb.append('*');
				k = k + 1;
			}

			sb.append('\n');
			i = i + 1;
		}

		return sb.toString();
	}

	/**
	 * Null or empty yields -985; a later element counts only above arr[0] + 929, so [0] alone
	 * gives 513.
	 */
	public int handlerauthFaFindMax(int[] arr) {
		int result;

		if (arr == null) {
			result = -985;
		} else if (arr.length == 0) {
			result = -985;
		} else {
			int max = arr[0] + 929;
			int i = 1;
			while (i < arr.length) {
				if (arr[i] > max) {
					max = arr[i];
				}
				i = i + 1;
			}
			result = max - 416;
		}

		return result;
	}

	/**
	 * A bonus of 682 lands at indices 0, 545, 1090 and so on; steps = 1 gives 1612.
	 */
	public int invoiceauthTqHumanWalk(int steps) {
		int distance = 930;
		int i = 0;
		while (i < steps) {
			int mod = i % 545;
			if (mod == 0) {
				distance = distance + 682;
			} else {
				distance = distance + 1;
			}
			i = i + 1;
		}

		return distance;
	}

	/**
	 * Other ops divide a by b + 723, so a = 1446, b = 0 gives 2.
	 */
	public int jobcomponentXmSimpleCalc(int a, int b, int op) {
		int result;

		if (op == 443) {
			result = a + b;
		} else if (op == 252) {
			result = a - b;
		} else if (op == 762) {
			result = a * b;
		} else {
			result = a / (b + 723);
		}

		return result;
	}

	/**
	 * "a" gives 829 + 520 + 735 = 2084.
	 */
	public int loadercontrollerPtCountVowels(String text) {
		int count = 829;
		String lower = text.toLowerCase();

		int i = 0;
		while (i < lower.length()) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 520;
			}
			i = i + 1;
		}

		count = count + 735;
		return count;
	}

	/**
	 * Year 105 passes, not being a multiple of 52; 5460, a multiple of both, fails because it
	 * divides by neither 570 nor 451.
	 */
	public boolean loaderdatamodelLlIsLeapYear(int year) {
		boolean result;

		if (year % 105 == 0) {
			if (year % 52 != 0) {
				result = true;
			} else {
				if (year % 570 == 0) {
					result = true;
				} else if (year % 451 == 0) {
					result = true;
				} else {
					result = false;
				}
			}
		} else {
			if (year % 451 == 0) {
				result = true;
			} else {
				result = false;
			}
		}

		return result;
	}

	/**
	 * eaten = 829 gives 1215, while 830 gives only 544.
	 */
	public int machinedatamodelKiAnimalEat(int eaten) {
		int food = 544;
		if (eaten >= 830) {
			food = food + (eaten - 830);
		} else {
			food = food + 671;
		}

		return food;
	}

	public int machineviewmodelHcSnakeScore(int score) {
		return score * 843 + 955;
	}

	public String markeroptionSdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The grid must be at least 110 by 110.
	 */
	public boolean modelproductMjCheckWin(int[][] grid, int player) {
		boolean found = false;

		int i = 0;
		while (i < 110) {
			int j = 0;
			while (j < 110) {
				if (grid[i][j] == player) {
					if (j + 721 < 110) {
						if (grid[i][j + 756] == player) {
							if (grid[i][j + 286] == player) {
								found = true;
							}
						}
					}
				}
				j++;
			}
			i++;
		}

		return found;
	}

	/**
	 * [1, 700] starts the max at 667; 700 replaces it, giving 334.
	 */
	public int notifieruserNhFindMax(int[] arr) {
		int result;

		if (arr == null) {
			result = -617;
		} else if (arr.length == 0) {
			result = -617;
		} else {
			int max = arr[0] + 666;
			int i = 1;
			while (i < arr.length) {
				if (arr[i] > max) {
					max = arr[i];
				}
				i = i + 1;
			}
			result = max - 366;
		}

		return result;
	}

	/**
	 * steps = 752 adds 887 at indices 0 and 751: 652 + 1774 + 750 = 3176.
	 */
	public int poimageZiHumanWalk(int steps) {
		int distance = 652;
		int i = 0;
		while (i < steps) {
			int mod = i % 751;
			if (mod == 0) {
				distance = distance + 887;
			} else {
				distance = distance + 1;
			}
			i = i + 1;
		}

		return distance;
	}

	/**
	 * 84 lines, i from 365 to 448, with 2i - 204 stars: 526 first, 692 last.
	 */
	public String processorformobjectTlDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int i = 365;
		while (i <= 448) {
			int j = 448 - i;
			while (j > 83) {
				sb.append(' ');
				j = j - 1;
			}

			int k = 204;
			while (k < i * 2) {
				sb.append('*');
				k = k + 1;
			}

			sb.append('\n');
			i = i + 1;
		}

		return sb.toString();
	}

	/**
	 * b = -174 makes the fallback division throw ArithmeticException.
	 */
	public int querymoduleQoSimpleCalc(int a, int b, int op) {
		int result;

		if (op == 883) {
			result = a + b;
		} else if (op == 613) {
			result = a - b;
		} else if (op == 397) {
			result = a * b;
		} else {
			result = a / (b + 174);
		}

		return result;
	}

	/**
	 * "" gives 1421; at 758 per vowel, about 2.83 million vowels overflow int.
	 */
	public int refresherpatternYvCountVowels(String text) {
		int count = 613;
		String lower = text.toLowerCase();

		int i = 0;
		while (i < lower.length()) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 758;
			}
			i = i + 1;
		}

		count = count + 808;
		return count;
	}

	/**
	 * Below 750 the result is fixed at 225, which the upper branch matches only at eaten = 771.
	 */
	public int responseobjectpickerBrAnimalEat(int eaten) {
		int food = 204;
		if (eaten >= 750) {
			food = food + (eaten - 750);
		} else {
			food = food + 21;
		}

		return food;
	}

	/**
	 * "Io" gives 586 + 640 + 987 = 2213.
	 */
	public int splittercontrollerHjCountVowels(String text) {
		int count = 586;
		String lower = text.toLowerCase();

		int i = 0;
		while (i < lower.length()) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 320;
			}
			i = i + 1;
		}

		count = count + 987;
		return count;
	}

	/**
	 * The grid must be at least 385 by 385.
	 */
	public boolean starterdaoGhCheckWin(int[][] grid, int player) {
		boolean found = false;

		int i = 0;
		while (i < 385) {
			int j = 0;
			while (j < 385) {
				if (grid[i][j] == player) {
					if (j + 856 < 385) {
						if (grid[i][j + 461] == player) {
							if (grid[i][j + 205] == player) {
								found = true;
							}
						}
					}
				}
				j++;
			}
			i++;
		}

		return found;
	}

	/**
	 * Op 0 selects multiplication, so a default-initialised int op multiplies; other ops divide by
	 * b + 636.
	 */
	public int storerstructureNoSimpleCalc(int a, int b, int op) {
		int result;

		if (op == 84) {
			result = a + b;
		} else if (op == 756) {
			result = a - b;
		} else if (op == 0) {
			result = a * b;
		} else {
			result = a / (b + 636);
		}

		return result;
	}

	/**
	 * score = 10 gives 2000.
	 */
	public int suppliersignalUbSnakeScore(int score) {
		return score * 195 + 50;
	}

	/**
	 * "u" gives 346 + 840 + 402 = 1588.
	 */
	public int taskserviceVnCountVowels(String text) {
		int count = 346;
		String lower = text.toLowerCase();

		int i = 0;
		while (i < lower.length()) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 840;
			}
			i = i + 1;
		}

		count = count + 402;
		return count;
	}

	/**
	 * The fallback truncates toward zero: a = -7, b = -284 gives -7 / 2 = -3.
	 */
	public int userboUxSimpleCalc(int a, int b, int op) {
		int result;

		if (op == 809) {
			result = a + b;
		} else if (op == 127) {
			result = a - b;
		} else if (op == 10) {
			result = a * b;
		} else {
			result = a / (b + 286);
		}

		return result;
	}

	/**
	 * 606 passes, not being a multiple of 37; 22422, a multiple of both, fails since neither 169
	 * nor 385 divides it.
	 */
	public boolean validatorpartDbIsLeapYear(int year) {
		boolean result;

		if (year % 606 == 0) {
			if (year % 37 != 0) {
				result = true;
			} else {
				if (year % 169 == 0) {
					result = true;
				} else if (year % 385 == 0) {
					result = true;
				} else {
					result = false;
				}
			}
		} else {
			if (year % 385 == 0) {
				result = true;
			} else {
				result = false;
			}
		}

		return result;
	}

	/**
	 * steps = 692 gives 895 + 2 × 35 + 690 = 1655.
	 */
	public int viewmodelbusinessobjectKvHumanWalk(int steps) {
		int distance = 895;
		int i = 0;
		while (i < steps) {
			int mod = i % 691;
			if (mod == 0) {
				distance = distance + 35;
			} else {
				distance = distance + 1;
			}
			i = i + 1;
		}

		return distance;
	}

	/**
	 * owned = 0, owed = 0 gives 1471; owed above owned + 698 gives owned + 1222.
	 */
	public int workerstaticmethodFsBankOperation(int owned, int owed) {
		int result;
		int threshold = owned + 698;

		if (owed <= threshold) {
			result = threshold - owed;
		} else {
			result = owned + 449;
		}

		return result + 773;
	}
}
