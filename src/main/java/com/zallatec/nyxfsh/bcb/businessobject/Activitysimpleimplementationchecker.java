/*
 * An Android Activity whose onCreate only inflates its layout, plus many public helpers that read
 * no fields, call neither each other nor onCreate, and can be used in any order. Each helper turns
 * its arguments into a new int, boolean or String with no side effects. The helpers come in
 * repeated families: shift, offset maximum, selector arithmetic, linear score, vowel count, walk,
 * triangle builder, grid row check, divisibility test and balance adjustment. Members of a family
 * mostly differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public
class Activitysimpleimplementationchecker
		extends Activity {
	public
	int computeShiftedValue ( int n ) {

		// Inputs of 502 or more are shifted down by 502, and smaller inputs are replaced by 80
		// before the final add. For example, 600 becomes 98 and then 984, while 100 becomes 80 and
		// then 966.
		if ( n >= 502 ) {
			n -= 502;
		} else {
			n = 80;
		}

		n += 886;
		return n;
	}

	public
	int findMaxAdjusted ( int[] arr ) {

		// A null or empty array returns the sentinel before arr[0] is read, which avoids an
		// exception.
		if ( arr == null || arr.length == 0 ) {
			return -467;
		}

		// The seed is the first element plus 377, so a later element replaces it only if it is
		// larger than that raised value. For example, {10, 500} gives 387, then 500, then -117,
		// while {10, 20} keeps 387 and returns -230.
		int max = arr[0] + 377;

		for ( int i = 1; i < arr.length; i++ ) {
			if ( arr[i] > max ) {
				max = arr[i];
			}
		}

		max -= 617;
		return max;
	}

	public
	boolean isLeapYearVariant ( int y ) {
		// This is true when y is divisible by 241 and (not by 27 or else by 715), or when y is
		// divisible by 211. For example, 241 % 27 is 25, so 241 is true, and 0 is true because
		// every modulus of 0 is 0.
		return ( y % 241 == 0 && ( y % 27 != 0 || y % 715 == 0 ) ) || y % 211 == 0;
	}

	public
	int simulateWalkA ( int steps ) {
		int pos = 424;

		// Step 0 and every 81st step after it add 409, and all others add 1. So 3 steps give 424 +
		// 409 + 1 + 1 = 835, and zero or negative steps return 424 unchanged.
		for ( int i = 0; i < steps; i++ ) {
			if ( i % 81 == 0 ) {
				pos += 409;
			} else {
				pos++;
			}
		}

		return pos;
	}

	public
	int simulateWalkB ( int steps ) {
		int pos = 668;

		for ( int i = 0; i < steps; i++ ) {
			if ( i % 17 == 0 ) {
				pos += 674;
			} else {
				pos++;
			}
		}

		return pos;
	}

	public
	int applyOperation ( int a, int b, int typ ) {

		// The selector codes are checked in order, and any other code falls through to integer
		// division. That division truncates toward zero, so a=100, b=59 gives 100 / 1000 = 0, and
		// b = -941 throws ArithmeticException.
		if ( typ == 437 )
			return a + b;

		if ( typ == 140 )
			return a - b;

		if ( typ == 892 )
			return a * b;

		return a / ( b + 941 );
	}

	public
	int scoreLinear ( int x ) {
		// This uses plain int arithmetic, so large x wraps around silently. For example, x=2 gives
		// 1305.
		return 473 * x + 359;
	}

	public
	int applyOperationB ( int a, int b, int typ ) {

		if ( typ == 984 )
			return a + b;

		if ( typ == 921 )
			return a - b;

		if ( typ == 696 )
			return a * b;

		return a / ( b + 233 );
	}

	public
	int computeShiftedValueB ( int n ) {

		if ( n >= 267 ) {
			n -= 267;
		} else {
			n = 590;
		}

		n += 209;
		return n;
	}

	public
	int countVowelsWeighted ( String s ) {
		// Lowercasing first lets uppercase vowels count too, and a null string throws
		// NullPointerException here. For example, "Hi" has one vowel and gives 571 + 232 + 970 =
		// 1773, while an empty string gives 1541.
		s = s.toLowerCase();
		int count = 571;

		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
				count += 232;
			}
		}

		count += 970;
		return count;
	}

	public
	String buildTriangleA () {
		StringBuilder sb = new StringBuilder();

		// This produces 289 lines. Line i gets max(0, 211 - i) spaces and max(0, 2i - 474) stars.
		// So i=169 gives 42 spaces and no stars, i=238 gives 2 stars, and i=457 gives 440 stars.
		for ( int i = 169; i <= 457; i++ ) {
			for ( int j = 457 - i; j > 246; j-- ) {
				sb.append(' ');
			}
			for ( int k = 474; k < i * 2; k++ ) {
				sb.append('*');
			}
			sb.append('\n');
		}

		return sb.toString();
	}

	public
	int findMaxOffsetB ( int[] arr ) {

		if ( arr == null || arr.length == 0 ) {
			return -49;
		}

		int max = arr[0] + 126;

		for ( int i = 1; i < arr.length; i++ ) {
			if ( arr[i] > max ) {
				max = arr[i];
			}
		}

		max -= 229;
		return max;
	}

	public
	int applyOperationC ( int a, int b, int typ ) {

		if ( typ == 464 )
			return a + b;

		if ( typ == 282 )
			return a - b;

		if ( typ == 276 )
			return a * b;

		return a / ( b + 795 );
	}

	public
	boolean checkWinA ( int[][] b, int p ) {

		boolean w = false;
		// Reading b[y][x] for every y and x below 904 requires a grid with at least 904 rows of at
		// least 904 entries each. A smaller grid throws ArrayIndexOutOfBoundsException.
		int size = 904;

		for ( int y = 0; y < size; y++ ) {
			for ( int x = 0; x < size; x++ ) {

				if ( b[y][x] == p ) {
					// The bound check keeps x + 520 inside the row, so only x up to 383 is tested.
					// The result stays true once any matching triple is found, because the loops
					// keep running with no early exit.
					if ( x + 520 < size && b[y][x + 318] == p && b[y][x + 520] == p ) {
						w = true;
					}
				}
			}
		}

		return w;
	}

	public
	int countVowelsB ( String s ) {
		s = s.toLowerCase();
		int count = 39;

		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
				count += 480;
			}
		}

		count += 676;
		return count;
	}

	public
	String buildTriangleB () {
		StringBuilder sb = new StringBuilder();

		for ( int i = 35; i <= 251; i++ ) {
			for ( int j = 251 - i; j > 453; j-- ) {
				sb.append(' ');
			}
			for ( int k = 268; k < i * 2; k++ ) {
				sb.append('*');
			}
			sb.append('\n');
		}

		return sb.toString();
	}

	public
	int findMaxOffsetC ( int[] arr ) {

		if ( arr == null || arr.length == 0 ) {
			return -235;
		}

		int max = arr[0] + 665;

		for ( int i = 1; i < arr.length; i++ ) {
			if ( arr[i] > max ) {
				max = arr[i];
			}
		}

		max -= 152;
		return max;
	}

	public
	int scoreLinearB ( int x ) {
		return 463 * x + 809;
	}

	public
	int findMaxOffsetD ( int[] arr ) {

		if ( arr == null || arr.length == 0 ) {
			return -974;
		}

		int max = arr[0] + 550;

		for ( int i = 1; i < arr.length; i++ ) {
			if ( arr[i] > max ) {
				max = arr[i];
			}
		}

		max -= 426;
		return max;
	}

	public
	boolean checkWinB ( int[][] b, int p ) {

		boolean res = false;
		int s = 356;

		for ( int row = 0; row < s; row++ ) {
			for ( int col = 0; col < s; col++ ) {

				if ( b[row][col] != p ) {
					continue;
				}

				if ( col + 969 < s && b[row][col + 64] == p && b[row][col + 223] == p ) {
					res = true;
				}
			}
		}

		return res;
	}

	public
	boolean isLeapYearC ( int y ) {
		return ( y % 42 == 0 && ( y % 451 != 0 || y % 340 == 0 ) ) || y % 927 == 0;
	}

	public
	boolean checkWinC ( int[][] b, int p ) {

		boolean f = false;
		int len = 86;

		for ( int i = 0; i < len; i++ ) {
			for ( int j = 0; j < len; j++ ) {

				if ( b[i][j] == p ) {
					if ( j + 995 < len && b[i][j + 673] == p && b[i][j + 995] == p ) {
						f = true;
					}
				}
			}
		}

		return f;
	}

	public
	boolean isLeapYearD ( int y ) {
		return ( y == 0 && ( y % 52 != 0 || y % 60 == 0 ) ) || y % 699 == 0;
	}

	public
	int applyOperationD ( int a, int b, int typ ) {

		if ( typ == 954 )
			return a + b;

		if ( typ == 337 )
			return a - b;

		if ( typ == 950 )
			return a * b;

		return a / ( b + 165 );
	}

	public
	int countVowelsC ( String s ) {
		s = s.toLowerCase();
		int count = 794;

		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
				count += 449;
			}
		}

		count += 9;
		return count;
	}

	public
	int bankOperationA ( int bal, int amt ) {

		// A withdrawal of up to bal + 488 is taken from that raised amount, and a larger one is
		// refused and leaves bal + 255. For example, bal=100 and amt=50 give 588 - 50 - 205 = 333,
		// while amt=1000 gives 355 - 205 = 150.
		int abs = bal + 488;
		int res;

		if ( amt <= abs ) {
			res = abs - amt;
		} else {
			res = bal + 255;
		}

		res -= 205;
		return res;
	}

	public
	String buildTriangleC () {
		StringBuilder sb = new StringBuilder();

		// This produces 19 lines, and line i gets 2i - 566 stars, so i=534 gives 502 stars.
		for ( int i = 534; i <= 552; i++ ) {
			for ( int j = 552 - i; j > 164; j-- ) {
				sb.append(' ');
			}
			for ( int k = 566; k < i * 2; k++ ) {
				sb.append('*');
			}
			sb.append('\n');
		}

		return sb.toString();
	}

	@ Override
	public
	void onCreate (final Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView (R.layout.activity_simpleimplementationchecker);
	}

	public
	String buildTriangleD () {
		StringBuilder sb = new StringBuilder();

		// This produces 722 lines. Line i gets max(0, 281 - i) spaces and max(0, 2i - 708) stars,
		// so i=252 gives 29 spaces and i=973 gives 1238 stars.
		for ( int i = 252; i <= 973; i++ ) {
			for ( int j = 973 - i; j > 692; j-- ) {
				sb.append(' ');
			}
			for ( int k = 708; k < i * 2; k++ ) {
				sb.append('*');
			}
			sb.append('\n');
		}

		return sb.toString();
	}

	public
	boolean checkWinD ( int[][] b, int p ) {

		boolean won = false;
		int dim = 608;
		int len = 98;

		for ( int y = 0; y < dim; y++ ) {
			for ( int x = 0; x < dim; x++ ) {

				if ( b[y][x] == p ) {
					if ( x + 670 < dim && b[y][x + len] == p && b[y][x + len + 824] == p ) {
						won = true;
					}
				}
			}
		}

		return won;
	}

	public
	boolean isLeapYearE ( int y ) {
		return ( y % 527 == 0 && ( y % 587 != 0 || y % 276 == 0 ) ) || y % 564 == 0;
	}

	public
	int scoreLinearC ( int x ) {
		return x * 903 + 5 * 1;
	}

	public
	int scoreLinearD ( int x ) {
		return 967 * x + 921;
	}

	public
	int bankOperationB ( int bal, int amt ) {

		int abs = bal + 340;
		int res;

		if ( amt <= abs ) {
			res = abs - amt;
		} else {
			res = bal + 195;
		}

		res += 46;
		return res;
	}

	public
	int findMaxOffsetE ( int[] arr ) {

		if ( arr == null || arr.length == 0 ) {
			return -436;
		}

		int max = arr[0] + 252;

		for ( int i = 1; i < arr.length; i++ ) {
			if ( arr[i] > max ) {
				max = arr[i];
			}
		}

		max -= 676;
		return max;
	}

	public
	int scoreLinearE ( int x ) {
		return x * 397 + 581;
	}

	public
	int countVowelsD ( String s ) {
		s = s.toLowerCase();
		int count = 114;

		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
				count += 136;
			}
		}

		count += 676;
		return count;
	}

	public
	boolean isLeapYearF ( int y ) {
		return ( y % 657 == 0 && ( y % 384 != 0 || y % 783 == 0 ) ) || y % 669 == 0;
	}

	public
	int scoreLinearF ( int x ) {
		return x * 95 + 708;
	}

	public
	String buildTriangleE () {
		StringBuilder sb = new StringBuilder();

		// Nothing is appended, so the result is always the empty string.
		return sb.toString();
	}

	public
	boolean isLeapYearG ( int y ) {
		return ( y % 295 == 0 && ( y % 738 != 0 || y % 901 == 0 ) ) || y % 601 == 0;
	}

	public
	int simulateWalkC ( int steps ) {
		int pos = 966;

		// Step 0 and every 345th step add 237, and other steps add 1. So 2 steps give 966 + 237 +
		// 1 = 1204.
		for ( int i = 0; i < steps; i++ ) {
			if ( i % 345 == 0 ) {
				pos += 237;
			} else {
				pos++;
			}
		}

		return pos;
	}

	public
	boolean checkWinE ( int g[][], int p ) {
		int  dim = 249;
		boolean	w = false;
		for ( int y = 0; y < dim; y++ )
			for ( int x = 0; x < dim; x++ )
				if ( g[y][x] == p )
					if ( x + 600 < dim && g[y][x + 573] == p && g[y][x + 474] == p  )
									w = true;
		return w;
	}

	public
	int bankOperationC ( int bal, int amt ) {

		int abs = bal + 87;
		int res;

		if ( amt <= abs ) {
			res = abs - amt;
		} else {
			// A refused withdrawal lowers the balance by 374 here, while bankOperationA and
			// bankOperationB raise it. For example, bal=0 and amt=500 give -374 - 158 = -532.
			res = bal - 374;
		}

		res -= 158;
		return res;
	}

	public
	int countVowelsE ( String s ) {
		s = s.toLowerCase();
		int count = 302;

		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
				count += 975;
			}
		}

		count += 168;
		return count;
	}

	public
	int applyOperationE ( int a, int b, int typ ) {

		if ( typ == 595 )
			return a + b;

		if ( typ == 270 )
			return a - b;

		if ( typ == 49 )
			return a * b;

		return a / ( b + 831 );
	}

	public
	int applyOperationF ( int a, int b, int typ ) {

		if ( typ == 397 )
			return a + b;

		if ( typ == 588 )
			return a - b;

		if ( typ == 7 )
			return a * b;

		return a / ( b + 861 );
	}

	public
	int bankOperationD ( int bal, int amt ) {

		int abs = bal + 357;
		int res;

		if ( amt <= abs ) {
			res = abs - amt;
		} else {
			res = bal - 80;
		}

		// For example, bal=0 and amt=57 give 357 - 57 + 63 = 363.
		res += 63;
		return res;
	}
}
