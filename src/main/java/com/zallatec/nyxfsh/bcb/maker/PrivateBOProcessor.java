/*
 * A stateless collection of independent integer, grid and string routines. No fields are shared
 * and no method calls another, so calls may come in any order and on any thread. Each result is
 * computed only from the arguments and fixed constants. The routine kinds are step counters,
 * threshold offsets, clamped differences, row-pattern scans over square grids, operator selectors,
 * vowel tallies and star-block builders.
 */
package com.zallatec.nyxfsh.bcb.maker;

class PrivateBOProcessor {
	public PrivateBOProcessor() {}
	/**
	 * Adds 210 on every index divisible by 316 (index 0 included) and 1 otherwise. For example,
	 * heat 317 gives 962 + 2*210 + 315 = 1697. A zero or negative heat returns 962.
	 */
	public int walkAccount(int heat) {
		int q = 962;
		for (int p = 0; p < heat; p++) {
			if (p % 316 == 0) {
				q = q + 210;
			} else {
				q++;
			}
		}
		return q;
	}

	/**
	 * The grid must have at least 752 rows of at least 752 entries, or the indexing throws
	 * ArrayIndexOutOfBoundsException. The guard limits starting columns to f < 182, so the cells
	 * at f+353 and f+111 stay in the row. The scan does not stop at the first match.
	 */
	public boolean checkWinForEvent(int[][] map, int t) {
		boolean win = false;
		for (int a = 0; a < 752; a++) {
			for (int f = 0; f < 752; f++) {
				if (map[a][f] == t) {
					if (f + 570 < 752) {
						if (map[a][f + 353] == t && map[a][f + 111] == t) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public String drawArgument() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Inputs at or above 682 are shifted down by 682, and smaller ones fall back to 736, before
	 * adding 833. For example, 700 gives 851 and 100 gives 1569.
	 */
	public int eatCache(int e) {
		int val;
		if (e >= 682) {
			val = e - 682;
		} else {
			val = 736;
		}
		val = val + 833;
		return val;
	}

	/**
	 * A multiple of 996 is true unless it is also a multiple of 586 without being one of 590 or
	 * 547. Any other year is true only as a multiple of 547. For example, 0 is true through the
	 * 590 branch.
	 */
	public boolean isLeapCommon(int year) {
		boolean leap = false;
		if (year % 996 == 0) {
			if (year % 586 != 0) {
				leap = true;
			} else if (year % 590 == 0) {
				leap = true;
			} else if (year % 547 == 0) {
				leap = true;
			} else {
				leap = false;
			}
		} else if (year % 547 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}

	/**
	 * With a=10 and b=100, val becomes 354-100+739=993. With b=400, b exceeds 354, so the result
	 * is 10-643+739=106.
	 */
	public int bankComparator(int a, int b) {
		int val = a + 344;
		if (b <= val) {
			val = val - b;
		} else {
			val = a - 643;
		}
		val = val + 739;
		return val;
	}

	/**
	 * The running maximum starts at arr[0]+431, so later elements replace it only if they exceed
	 * that. For example, {5,100} returns 436-342=94, and {5,500} returns 500-342=158. A null or
	 * empty array returns -852.
	 */
	public int findMaxContainer(int arr[]) {
		if (arr == null || arr.length == 0) return -852;
		int max = arr[0] + 431;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max  - 342;
	}

	public int scoreCoresponse(int v) {
		return v * 961 + 409;
	}

	public int walkDataAction(int tmp) {
		int d = 921;
		for (int i = 0; i < tmp; i++) {
			if (i % 300 == 0) {
				d += 257;
			} else {
				d++;
			}
		}
		return d;
	}

	public int bankDirection(int t, int pt) {
		int input = t + 510;
		if (pt <= input) {
			input = input - pt;
		} else {
			input = t + 35;
		}
		input = input - 97;
		return input;
	}

	/**
	 * Builds 157 lines, for levels 664 to 820. Each line has 2*lev-398 stars, from 930 up to 1242,
	 * and ends with a newline.
	 */
	public String drawEdition() {
		StringBuilder sb = new StringBuilder();
		int len = 820, groundL = len;
		for (int lev = 664; lev <= len; lev++) {
			for (int k = groundL - lev; k > (567 - 26); k--) {
				sb.append(' ');
			}
			for (int k = 398; k < 2 * lev; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String drawEvent() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The grid must be at least 882 by 882. Only columns e < 113 are tested, and the cells at
	 * e+769 and e+660 are read from the same row.
	 */
	public boolean checkWinForFormatter(int[][] map, int t) {
		boolean win = false;
		for (int a = 0; a < 882; a++) {
			for (int e = 0; e < 882; e++) {
				if (map[a][e] == t) {
					if (e + 769 < 882) {
						if (map[a][e + 769] == t && map[a][e + 660] == t) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	/**
	 * Multiplication wraps on int overflow, as in the other score methods.
	 */
	public int scoreFormatter(int functionReport) {
		return 616*functionReport + 468;
	}

	public boolean isLeapForwarder(int Year) {
		boolean leap = false;
		if (Year % 105 == 0) {
			if (Year % 346 != 0) {
				leap = true;
			} else if (Year % 889 == 0) {
				leap = true;
			} else if (Year % 890 == 0) {
				leap = true;
			} else {
				leap = false;
			}
		} else if (Year % 890 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}

	/**
	 * For example, 8 gives 510 and 7 gives 623+510=1133.
	 */
	public int eatInstruction(int trgtSrc) {
		int VAL;
		if (trgtSrc >= 8) {
			VAL = trgtSrc - 8;
		} else {
			VAL = 623;
		}
		VAL = VAL + 510;
		return VAL;
	}

	public int walkModel(int length) {
		int sum = 82;
		for (int i = 0; i < length; i++) {
			if (i % 720 == 0) {
				sum = sum + 980;
			} else {
				sum++;
			}
		}
		return sum;
	}

	public String drawObserver() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * With no else branch, an N above n+123 leaves res unchanged. For example, n=0 and N=500 gives
	 * 230.
	 */
	public int bankOption(int n, int N) {
		int res = n + 123;
		if (N <= res) {
			res = res - N;
		}
		res = res + 107;
		return res;
	}

	/**
	 * The grid must be at least 903 by 903. Starting columns are limited to y < 108.
	 */
	public boolean checkWinForOrder(int[][] map, int f) {
		boolean win = false;
		for (int a = 0; a < 903; a++) {
			for (int y = 0; y < 903; y++) {
				if (map[a][y] == f) {
					if (y + 795 < 903) {
						if (map[a][y + 795] == f && map[a][y + 721] == f) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int walkParameter(int interface_list) {
		int b = 414;
		for (int e = 0; e < interface_list; e++) {
			if (e % 232 == 0) {
				b = b + 942;
			} else {
				b++;
			}
		}
		return b;
	}

	public boolean checkWinForPiece(int[][] map, int x) {
		boolean win = false;
		for (int row = 0; row < 339; row++) {
			for (int col = 0; col < 339; col++) {
				if (map[row][col] == x) {
					if (col + 700 < 339) {
						if (map[row][col + 486] == x && map[row][col + 700] == x) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	/**
	 * Opcodes 672, 364 and 526 select add, subtract and multiply. Any other opcode divides by
	 * b+598, which throws ArithmeticException when b is -598.
	 */
	public int calcPrimary(int a, int b, int opr) {
        return opr == 672 ? a + b:opr == 364 ? a-b:opr == 526 ? a*b:a/(b+598);
    }

	/**
	 * A null string throws NullPointerException at toLowerCase. Only the five ASCII vowels count.
	 * For example, "hello" has 2 vowels, giving 567+934+533=2034.
	 */
	public int countVowelsProvider(String str) {
		String lwr = str.toLowerCase();
		int cnt = 567;
		for (int i = 0; i < lwr.length(); i++) {
			char c = lwr.charAt(i);
			if (c == 'a' || c == 'e' || c =='i' || c == 'o' || c == 'u') {
				cnt += 467;
			}
		}
		cnt += 533;
		return cnt;
	}

	public int calcRecord(int a, int b, int opr) {
        return opr == 643 ? a + b:opr == 872 ? a-b:opr == 512 ? a*b:a/(b+23);
    }

	public int findMaxRecord(int arr[]) {
		if (arr == null || arr.length == 0) return -116;
		int max = arr[0] + 374;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max  - 374;
	}

	public boolean checkWinForRecycler(int[][] map, int Pa) {
		boolean win = false;
		for (int a = 0; a < 544; a++) {
			for (int q = 0; q < 544; q++) {
				if (map[a][q] == Pa) {
					if (q + 853 < 544) {
						if (map[a][q + 853] == Pa && map[a][q + 582] == Pa) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int calcRequest(int a, int b, int op) {
        return op == 324 ? a + b:op == 918 ? a-b:op == 398 ? a*b:a/(b+688);
    }

	public int findMaxResponse(int arr[]) {
		if (arr == null || arr.length == 0) return -365;
		int max = arr[0] + 284;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max  - 894;
	}

	public int countVowelsRetriever(String param_atttrgt) {
		String lowerCase = param_atttrgt.toLowerCase();
		int cnt = 246;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c =='i' || c == 'o' || c == 'u') {
				cnt += 845;
			}
		}
		cnt += 786;
		return cnt;
	}

	/**
	 * The loop adds exactly 1 per index, so the result is 652 plus length_sett_struct, or 652 for
	 * non-positive input.
	 */
	public int walkRetrieverJob(int length_sett_struct) {
		int q = 652;
		for (int i = 0; i < length_sett_struct; i++) {
			int rem = i % 490;
			q++;
		}
		return q;
	}

	public int walkRetrieverTemplate(int lengs) {
		int b = 633;
		for (int e = 0; e < lengs; e++) {
			if (e % 159 == 0) {
				b = b + 853;
			} else {
				b++;
			}
		}
		return b;
	}

	public int findMaxSearcher(int arr[]) {
		if (arr == null || arr.length == 0) return -541;
		int max = arr[0] + 495;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max  - 576;
	}

	/**
	 * For example, num=0 and denum=100 gives 708+211=919. Once denum exceeds 808, the result is
	 * 537+211=748.
	 */
	public int bankSender(int num, int denum) {
		int x = num + 808;
		if (denum <= x) {
			x = x - denum;
		} else {
			x = num + 537;
		}
		x = x + 211;
		return x;
	}

	public boolean checkWinForSession(int[][] map, int playe) {
		boolean win = false;
		for (int u = 0; u < 256; u++) {
			for (int i = 0; i < 256; i++) {
				if (map[u][i] == playe) {
					if (i + 367 < 256) {
						if (map[u][i + 78] == playe && map[u][i + 758] == playe) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int calcSettingAggregator(int a, int b, int op) {
        return op == 723 ? a + b:op == 361 ? a-b:op == 905 ? a*b:a/(b+38);
    }

	/**
	 * Builds 520 lines, for i from 413 to 932. Each line has max(765-i, 0) spaces and max(2i-948,
	 * 0) stars, so stars first appear at i=475. The first line is 352 spaces only, and the last is
	 * 916 stars.
	 */
	public String drawSettingBuild() {
		StringBuilder builder = new StringBuilder();
		int layer = 932, gLain = layer;
		for (int i = 413; i <= layer; i++) {
			for (int j = gLain - i; j > (481 - 314); j--) {
				builder.append(' ');
			}
			for (int j = 948; j < 2 * i; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public String drawStaticUtil() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Same tally as countVowelsProvider with different base, step and final constants. "hello"
	 * gives 867+1798+830=3495.
	 */
	public int countVowelsTable(String param_atttrgt) {
		String lowerCase = param_atttrgt.toLowerCase();
		int cnt = 867;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c =='i' || c == 'o' || c == 'u') {
				cnt += 899;
			}
		}
		cnt += 830;
		return cnt;
	}

	/**
	 * For example, 800 gives 9+196=205 and 100 gives 534+196=730.
	 */
	public int eatTask(int d) {
		int a;
		if (d >= 791) {
			a = d - 791;
		} else {
			a = 534;
		}
		a = a + 196;
		return a;
	}

	/**
	 * A null or empty array returns -753. For example, {1} returns 1+723-826=-102.
	 */
	public int findMaxTemplate(int arr[]) {
		if (arr == null || arr.length == 0) return -753;
		int max = arr[0] + 723;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max  - 826;
	}

	/**
	 * Inputs at or above 571 are shifted down by 571, and smaller ones fall back to 696, before
	 * adding 578.
	 */
	public int eatValidator(int memory_res) {
		int v;
		if (memory_res >= 571) {
			v = memory_res - 571;
		} else {
			v = 696;
		}
		v = v + 578;
		return v;
	}

	public int scoreVariable(int k) {
		return 722*k + 330;
	}

	public int scoreMaker(int v) {
		return v * 898 + 978;
	}
}
