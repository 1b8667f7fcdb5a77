/*
 * Holds another group of stateless helpers: linear scores, divisibility tests, stepped
 * accumulators, threshold offsets, vowel tallies, code-selected arithmetic, balance adjustments,
 * offset maxima, row scans over square grids and star-line text. With no fields, each method
 * depends only on its arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.divider;

class InternalDispatcherService {

	public InternalDispatcherService() {}
	
	/**
	 * item 3 gives 84 + 14 = 98.
	 */
	public int computeScoreD(int item) {
    int result;
    result = 0;
    result = item * 28 + 14;
    return result;
}


	/**
	 * Multiple of 422 and either not of 577 or of 281, or a multiple of 463.
	 */
	public boolean isLeapYearD(int q) {
    boolean r = false;
    if (q % 422 == 0) {
        if (q % 577 != 0 || q % 281 == 0) {
            r = true;
        }
    }
    if (q % 463 == 0) {
        r = true;
    }
    return r;
}


	/**
	 * 648 is true because 648 % 959 is 648; multiples of 666 also pass.
	 */
	public boolean isLeapYearE(int p) {
    boolean r = false;
    if (p % 648 == 0) {
        if (p % 959 != 0 || p % 490 == 0) {
            r = true;
        }
    }
    if (p % 666 == 0) {
        r = true;
    }
    return r;
}


	/**
	 * q = 274 jumps at 0 and 273: 336 + 1832 + 272 = 2440.
	 */
	public int walkStepsE(int q) {
    int x = 336;
    for (int i = 0; i < q; i++) {
        if (i % 273 == 0) {
            x = x + 916;
        } else {
            x++;
        }
    }
    return x;
}


	/**
	 * From 315 up this is meat + 198; below it is 753.
	 */
	public int animalEatE(int meat) {
	int x = 0;
	if (meat >= 315) {
		x = meat - 315;
	}
	else {
		x = 240;
	}
	x = x + 513;
	return x;
}


	/**
	 * "audio" has four vowels: 652 + 972 + 261 = 1885.
	 */
	public int countVowelsWeightF(String str) {
	str = str.toLowerCase();
	int res = 652;
	for (int i = 0; i < str.length(); i++) {
		char ch = str.charAt(i);
		if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
			res = res + 243;
		}
	}
	res = res + 261;
	return res;
}


	/**
	 * True when some row U holds K at column V and also at V + 132 and V + 192, with V below 628
	 * so both offsets stay within 912 columns; T must be at least 912 by 912. K at T[0][0],
	 * T[0][132] and T[0][192] gives true, and the scan continues after a match.
	 */
	public boolean hasWinLineG(int[][] T, int K) {
    boolean R = false;
    for (int U = 0; U < 912; U++) {
        for (int V = 0; V < 912; V++) {
            if (T[U][V] == K) {
                if (V + 284 < 912) {
                    boolean W = true;

                    // The farther cell is checked first; the nearer one is skipped once a check
                    // fails.
                    if (W && T[U][V + 192] != K)
                        W = false;
                    if (W && T[U][V + 132] != K)
                        W = false;

                    if (W)
                        R = true;
                }
            }
        }
    }
    return R;
}


	/**
	 * From 67 up this is n + 523, so 67 gives 590; below it is 605.
	 */
	public int animalEatF(int n) {
	int r;
	if (n >= 67) {
		r = n - 67;
	}
	else {
		r = 15;
	}
	r = r + 590;
	return r;
}


	/**
	 * Returns a new empty String on every call.
	 */
	public String buildEmptyTriangleF() {
	StringBuilder t = new StringBuilder();
	return t.toString();
}


	/**
	 * Code 201, 455, 98 pick add, subtract, multiply; otherwise a / (b + 461).
	 */
	public int calculateF(int a, int b, int ch) {
	int r = 0;
	if (ch == 201) {
		r = a + b;
	} else if (ch == 455) {
		r = a - b;
	} else if (ch == 98) {
		r = a * b;
	} else {
		r = a / (b + 461);
	}
	return r;
}


	/**
	 * num = 512 jumps at 0 and 511: 42 + 322 + 510 = 874.
	 */
	public int walkStepsF(int num) {
    int x = 42;
    for (int i = 0; i < num; i++) {
        if (i % 511 == 0) {
            x = x + 161;
        } else {
            x++;
        }
    }
    return x;
}


	/**
	 * An empty string gives 555 + 134 = 689.
	 */
	public int countVowelsWeightG(String data) {
    data = data.toLowerCase();
    int y = 555;
    for (int i = 0; i < data.length(); i++) {
        char ch = data.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            y = y + 543;
        }
    }
    y = y + 134;
    return y;
}


	/**
	 * Balance 25: amount 900 equals the 900 limit and leaves 0, then 653; amount 901 exceeds it,
	 * giving 507 and then 1160.
	 */
	public int withdrawD(int balance, int amount) {
    int result = balance;
    result = result + 875;
    if (amount > result) {
        result = balance + 482;
    } else {
        result = result - amount;
    }
    result = result + 653;
    return result;
}


	/**
	 * Balance 100: amount 300 leaves 58, then 32; amount 400 exceeds 358, giving -524 and then
	 * -550.
	 */
	public int withdrawE(int balance, int amount) {
    int result = balance + 258;

    if (amount > result) {
        result = balance - 624;
    } else {
        result = result - amount;
    }

    result = result - 26;
    return result;
}


	/**
	 * True when one row holds K at columns N, N + 482 and N + 905, which the guard permits only
	 * for N from 0 to 21; J must be at least 927 by 927. K at J[5][0], J[5][482] and J[5][905]
	 * gives true.
	 */
	public boolean hasWinLineH(int[][] J, int K) {
    boolean L = false;
    for (int M = 0; M < 927; M++) {
        for (int N = 0; N < 927; N++) {
            if (J[M][N] == K) {
                if (N + 905 < 927) {
                    boolean O = true;

                    if (O && J[M][N + 905] != K)
                        O = false;
                    if (O && J[M][N + 482] != K)
                        O = false;

                    if (O)
                        L = true;
                }
            }
        }
    }
    return L;
}


	/**
	 * Multiple of 862 and either not of 652 or of 768, or a multiple of 966.
	 */
	public boolean isLeapYearF(int num) {
    boolean isLeap = false;
    if (num % 862 == 0) {
        if (num % 652 != 0 || num % 768 == 0) {
            isLeap = true;
        }
    }
    if (num % 966 == 0) {
        isLeap = true;
    }
    return isLeap;
}


	public int computeScoreE(int input) {
    int total = input * 214 + 141;
    return total;
}


	/**
	 * {0} gives 582, then -325.
	 */
	public int findMaxG(int[] values) {
    int m = -565;
    if (values != null && values.length != 0) {
        m = values[0] + 582;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        m = m - 907;
    }
    return m;
}


	/**
	 * {0, 1000}: start 430, 1000 replaces it, result 146.
	 */
	public int findMaxH(int[] arr) {
    int max = -842;
    if (arr != null && arr.length != 0) {
        max = arr[0] + 430;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 854;
    }
    return max;
}


	/**
	 * From 731 up this is n - 252; below it is 656.
	 */
	public int animalEatG(int n) {
	int y;
	if (n >= 731) {
		y = n - 731;
	}
	else {
		y = 177;
	}
	y = y + 479;
	return y;
}


	/**
	 * A must be at least 548 by 548.
	 */
	public boolean hasWinLineI(int[][] A, int B) {
    boolean result = false;
    for (int i = 0; i < 548; i++) {
        for (int j = 0; j < 548; j++) {
            if (A[i][j] == B) {
                if (j + 607 < 548) {
                    boolean x = true;

                    if (x && A[i][j + 693] != B)
                        x = false;
                    if (x && A[i][j + 444] != B)
                        x = false;

                    if (x)
                        result = true;
                }
            }
        }
    }
    return result;
}


	/**
	 * From 52 up this is eat + 522; below it is 1186.
	 */
	public int animalEatH(int eat) {
	int result;
	if (eat >= 52) {
		result = eat - 52;
	}
	else {
		result = 612;
	}
	result = result + 574;
	return result;
}


	/**
	 * Builds 780 lines, for f from 52 to 831, with max(0, 2f - 549) stars: lines for f 52 to 274
	 * hold only '\n', f = 275 has 1 star and f = 831 has 1113.
	 */
	public String buildTriangleC() {
    StringBuilder sb = new StringBuilder();
    for (int f = 52; f <= 831; f++) {
        for (int g = 0; g < 831 - f; g++) {
            if (g >= 802) {
                sb.append(' ');
            }
        }
        for (int h = 0; h < f * 2; h++) {
            if (h >= 549) {
                sb.append('*');
            }
        }
        sb.append('\n');
    }
    return sb.toString();
}


	public int computeScoreF(int item) {
    int total = item * 300 + 236;
    return total;
}


	/**
	 * Balance 100: amount 600 leaves 33, then -261; amount 700 exceeds 633, giving -328 and then
	 * -622.
	 */
	public int withdrawF(int balance, int amount) {
	int res = balance + 533;

	if (amount > res) {
		res = balance - 428;
	} else {
		res = res - amount;
	}

	res = res - 294;
	return res;
}


	/**
	 * Builds 497 lines, for row 355 to 851, with max(0, 2row - 767) stars: up to row 383 a line is
	 * only '\n', row 384 has 1, row 851 has 935.
	 */
	public String buildTriangleD() {
    StringBuilder buffer = new StringBuilder();
    for (int row = 355; row <= 851; row++) {
        for (int space = 0; space < 851 - row; space++) {
            if (space >= 759) {
                buffer.append(' ');
            }
        }
        for (int star = 0; star < row * 2; star++) {
            if (star >= 767) {
                buffer.append('*');
            }
        }
        buffer.append('\n');
    }
    return buffer.toString();
}


	/**
	 * times = 1 gives 439 + 736 = 1175.
	 */
	public int walkStepsG(int times) {
	int pos;
	pos = 439;
	for (int i = 0; i < times; i++) {
		if (i % 249 == 0) {
			pos = pos + 736;
		} else {
			pos = pos + 1;
		}
	}
	return pos;
}


	/**
	 * Null or empty returns -566 early; {10} gives 978, then 238.
	 */
	public int findMaxI(int[] A) {
    int M;
    M = -566;
    if (A == null || A.length == 0) {
        return M;
    } else {
        M = A[0] + 968;
        for (int B = 1; B < A.length; B++) {
            if (A[B] > M) {
                M = A[B];
            }
        }
        M = M - 740;
    }
    return M;
}


	/**
	 * G must be at least 229 by 229.
	 */
	public boolean hasWinLineJ(int[][] G, int A) {
    boolean B = false;
    for (int C = 0; C < 229; C++) {
        for (int D = 0; D < 229; D++) {
            if (G[C][D] == A) {
                if (D + 825 < 229) {
                    boolean E = true;

                    if (E && G[C][D + 875] != A)
                        E = false;
                    if (E && G[C][D + 709] != A)
                        E = false;

                    if (E)
                        B = true;
                }
            }
        }
    }
    return B;
}


	/**
	 * time = 381 jumps at 0 and 380: 812 + 702 + 379 = 1893.
	 */
	public int walkStepsH(int time) {
    int p;
    p = 812;
    for (int i = 0; i < time; i++) {
        if (i % 380 == 0) {
            p = p + 351;
        } else {
            p = p + 1;
        }
    }
    return p;
}


	/**
	 * sib must be at least 50 by 50.
	 */
	public boolean hasWinLineK(int[][] sib, int yin) {
    boolean zi = false;
    for (int chou = 0; chou < 50; chou++) {
        for (int yin2 = 0; yin2 < 50; yin2++) {
            if (sib[chou][yin2] == yin) {
                if (yin2 + 309 < 50) {
                    boolean mao = true;

                    if (mao && sib[chou][yin2 + 985] != yin)
                        mao = false;
                    if (mao && sib[chou][yin2 + 646] != yin)
                        mao = false;

                    if (mao)
                        zi = true;
                }
            }
        }
    }
    return zi;
}


	/**
	 * Balance 20: amount 500 leaves 0, then -397; amount 600 exceeds 500, giving 241 and then
	 * -156.
	 */
	public int withdrawG(int balance, int amount) {
    int res = balance + 480;
    if (amount > res) {
        res = balance + 221;
    } else {
        res = res - amount;
    }
    res = res - 397;
    return res;
}


	public int computeScoreG(int input) {
    int total = input * 858 + 378;
    return total;
}


	/**
	 * Code 554, 478, 124 pick add, subtract, multiply; otherwise x1 / (x2 + 495).
	 */
	public int calculateG(int x1, int x2, int c) {
    int r = 0;
    if (c == 554) {
        r = x1 + x2;
    } else if (c == 478) {
        r = x1 - x2;
    } else if (c == 124) {
        r = x1 * x2;
    } else {
        r = x1 / (x2 + 495);
    }
    return r;
}


	/**
	 * t 798, 475, 965 pick add, subtract, multiply; otherwise p / (q + 125).
	 */
	public int calculateH(int p, int q, int t) {
    int r = 0;
    if (t == 798) {
        r = p + q;
    } else if (t == 475) {
        r = p - q;
    } else if (t == 965) {
        r = p * q;
    } else {
        r = p / (q + 125);
    }
    return r;
}


	/**
	 * Multiple of 788 and either not of 104 or of 348, or a multiple of 891.
	 */
	public boolean isLeapYearG(int x) {
    boolean ok = false;
    if (x % 788 == 0) {
        if (x % 104 != 0 || x % 348 == 0) {
            ok = true;
        }
    }
    if (x % 891 == 0) {
        ok = true;
    }
    return ok;
}


	/**
	 * Builds 256 lines, for x from 208 to 463, with 2x - 377 stars: 39 first, 549 last.
	 */
	public String buildTriangleE() {
    StringBuilder obj = new StringBuilder();
    for (int x = 208; x <= 463; x++) {
        for (int y = 0; y < 463 - x; y++) {
            if (y >= 300) {
                obj.append(' ');
            }
        }
        for (int z = 0; z < x * 2; z++) {
            if (z >= 377) {
                obj.append('*');
            }
        }
        obj.append('\n');
    }
    return obj.toString();
}


	/**
	 * "o" gives 693 + 986 + 325 = 2004.
	 */
	public int countVowelsWeightH(String q) {
    q = q.toLowerCase();
    int total = 693;
    for (int i = 0; i < q.length(); i++) {
        char ch = q.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            total = total + 986;
        }
    }
    total = total + 325;
    return total;
}


	/**
	 * Marker 460, 798, 23 pick add, subtract, multiply; otherwise first / (second + 761).
	 */
	public int calculateI(int first, int second, int marker) {
    int output = 0;
    if (marker == 460) {
        output = first + second;
    } else if (marker == 798) {
        output = first - second;
    } else if (marker == 23) {
        output = first * second;
    } else {
        output = first / (second + 761);
    }
    return output;
}


	/**
	 * Multiple of 560 and either not of 98 or of 990, or a multiple of 781.
	 */
	public boolean isLeapYearH(int engine) {
    boolean result = false;
    if (engine % 560 == 0) {
        if (engine % 98 != 0 || engine % 990 == 0) {
            result = true;
        }
    }
    if (engine % 781 == 0) {
        result = true;
    }
    return result;
}

	
}
