/*
 * Holds a stateless set of small arithmetic, counting and scanning helpers, each reading nothing
 * but its arguments and returning a new value. The methods come in families that repeat one shape
 * with different constants: offset and threshold adjustments, divisibility tests on a year, vowel
 * tallies, array maximum scans, row scans over a square board, an op-code dispatcher and loop
 * accumulators. No method calls another, and the class has no fields, so calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.success;

class InternalPartSaver{public InternalPartSaver(){}

public int adjustWithinLimit1(int value,int limit){
	// When x reaches the limit the limit is subtracted, otherwise x is rebuilt from value with a
	// smaller offset; value 10, limit 100 gives 787-100+130 = 817, while limit 1000 gives 185+130
	// = 315.
	int x = value + 777;
	if( limit <= x )
		x -= limit;
	else
		x = value + 175;
	x = x + 130;
	return x;
}

public boolean hasWinPattern1(int[][] board, int player){
	boolean win = false;
	// The loops visit 832 rows and 832 columns, so a smaller board throws
	// ArrayIndexOutOfBoundsException.
	for( int i = 0; i < 832; i++){
		for( int j = 0; j < 832; j++ ){
			if( board[i][j] == player ){
				if( j + 194 < 832 && board[i][j+52] == player && board[i][j+651] == player ){
				// Once set, win stays true, and the scan still visits every remaining cell rather
				// than stopping early.
				win = true;
				}
			}
		}
	}
	return win;}

public boolean isLeapYear1(int year ){
	// True for multiples of 204 not divisible by 869 (or also by 490), or for any multiple of 649;
	// 649 passes on the last clause alone, and negative multiples pass too since the remainder is
	// still zero.
	return (year% 204==0 && (year %869 != 0 || year %490 == 0)) || (year %649 == 0);}

public int countVowels1(String word){
	// Lowercasing uses the default locale, only the five ASCII vowels count, and a null word
	// throws NullPointerException here.
	word = word.toLowerCase();
	// The tally starts at 88, each vowel adds 834, then 520 is added: "aa" gives 88+1668+520 =
	// 2276 and an empty word gives 608.
	int count = 88;
	for( int i = 0; i < word.length(); i++){
		char c = word.charAt(i);
		if( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			count = count + 834;
	}
	count += 520;
	return count;}

public int applyThresholdShift1( int value ){
	int x;
	// Value 800 gives 44+26 = 70, exactly 756 gives 26, and anything below gives the fixed 558+26
	// = 584.
	if( value >= 756 )
		x = value - 756;
	else
		x = 558;
	x += 26;
	return x;
}

public boolean hasWinPattern2(int[][] board, int player){
	boolean win = false;
	for( int i = 0; i < 71; i++){
		for( int j = 0; j < 71; j++ ){
			if( board[i][j] == player ){
				if( j + 865 < 71 && board[i][j+270] == player && board[i][j+604] == player ){
				win = true;
				}
			}
		}
	}
	return win;}

public int scaleAndOffset1(int value){
	// Plain int arithmetic, so large inputs wrap silently; 2 gives 1690+652 = 2342.
	return value * 845 + 652;}

public boolean isLeapYear2(int year ){
	return (year% 802==0 && (year %374 != 0 || year %240 == 0)) || (year %186 == 0);}

public int accumulateSteps1(int iterations){
	int x = 170;
	for( int i = 0; i < iterations; i++ ){
		// Step 0 is always a multiple, so the first pass adds 620; three iterations give
		// 170+620+1+1 = 792, and zero or negative iterations return 170.
		if( i % 345 == 0 )
			x += 620;
		else
			x++;
	}
	return x;}

public int countVowels2(String word){
	word = word.toLowerCase();
	// An empty word returns 31+582 = 613.
	int count = 31;
	for( int i = 0; i < word.length(); i++){
		char c = word.charAt(i);
		if( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			count = count + 829;
	}
	count += 582;
	return count;}

public boolean isLeapYear3(int year ){
	return (year% 801==0 && (year %484 != 0 || year %425 == 0)) || (year %248 == 0);}

public int scaleAndOffset2(int value){
	return value * 269 + 891;}

public int findMaxOffset1(int[] values){
	// Null and empty arrays share the same result, -990.
	if( values == null || values.length == 0 )
		return -990;
	// Only the first element gets the 487 boost and later ones are compared raw: {1, 600} starts
	// at 488, 600 wins, and 600-160 = 440, while {1} gives 328.
	int max = values[0] + 487;
	for( int i = 1; i < values.length; i++){
		if( values[i] > max)
			max = values[i];
	}
	max -= 160;
	return max;
}

public boolean isLeapYear4(int year ){
	return (year% 779==0 && (year %152 != 0 || year %556 == 0)) || (year %379 == 0);}

public int applyOperation1( int a, int b, int op ){
	if( op == 345 )
		return a + b;
	if( op == 921 )
		return a - b;
	if( op == 237 )
		return a * b;
	// Any op code other than the three above falls through to integer division truncating toward
	// zero, and b equal to -885 throws ArithmeticException.
	return a / (b + 885);}

public boolean isLeapYear5(int year ){
	return (year% 82==0 && (year %186 != 0 || year %575 == 0)) || (year %932 == 0);}

public int applyThresholdShift2( int value ){
	int x;
	if( value >= 227 )
		x = value - 227;
	else
		x = 700;
	x += 412;
	return x;
}

public boolean hasWinPattern3(int[][] board, int player){
	boolean win = false;
	for( int i = 0; i < 510; i++){
		for( int j = 0; j < 510; j++ ){
			if( board[i][j] == player ){
				if( j + 690 < 510 && board[i][j+621] == player && board[i][j+837] == player ){
				win = true;
				}
			}
		}
	}
	return win;}

public int applyThresholdShift3( int value ){
	int x;
	if( value >= 129 )
		x = value - 129;
	else
		x = 401;
	x += 521;
	return x;
}

public boolean hasWinPattern4(int[][] board, int player){
	boolean win = false;
	for( int i = 0; i < 91; i++){
		for( int j = 0; j < 91; j++ ){
			if( board[i][j] == player ){
				if( j + 108 < 91 && board[i][j+214] == player && board[i][j+799] == player ){
				win = true;
				}
			}
		}
	}
	return win;}

public int countVowels3(String word){
	word = word.toLowerCase();
	int count = 655;
	for( int i = 0; i < word.length(); i++){
		char c = word.charAt(i);
		if( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			count = count + 827;
	}
	count += 767;
	return count;}

public String buildTriangle( ){
	StringBuilder sb = new StringBuilder();
	// Runs 54 rows, i from 649 through 702.
	for( int i = 649; i <= 702; i++){
		for(int j = 702-i; j>996; j--){sb.append(' ');}
		// Row i gets 2i-299 stars, so 999 on the first row and 1105 on the last, each row closed
		// by a newline.
		for(int j = 299; j<i*2; j++){sb.append('*');}
		sb.append('\n');
	}
	return sb.toString();}

public int scaleAndOffset3(int value){
	return value * 605 + 643;}

public int accumulateSteps2(int iterations){
	int x = 868;
	for( int i = 0; i < iterations; i++ ){
		if( i % 430 == 0 )
			x += 137;
		else
			x++;
	}
	return x;}

public int adjustWithinLimit2(int value,int limit){
	// Value 0, limit 100 gives 242-100-747 = -605; limit 1000 takes the other branch, -583-747 =
	// -1330.
	int x = value + 242;
	if( limit <= x )
		x -= limit;
	else
		x = value - 583;
	x = x - 747;
	return x;
}

public int countVowels4(String word){
	word = word.toLowerCase();
	int count = 395;
	for( int i = 0; i < word.length(); i++){
		char c = word.charAt(i);
		if( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			count = count + 363;
	}
	count += 147;
	return count;}

public int applyThresholdShift4( int value ){
	int x;
	if( value >= 385 )
		x = value - 385;
	else
		x = 811;
	x += 250;
	return x;
}

public int scaleAndOffset4(int value){
	return value * 85 + 843;}

public int countVowels5(String word){
	word = word.toLowerCase();
	int count = 141;
	for( int i = 0; i < word.length(); i++){
		char c = word.charAt(i);
		if( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			count = count + 620;
	}
	count += 883;
	return count;}

public int adjustWithinLimit3(int value,int limit){
	int x = value + 542;
	if( limit <= x )
		x -= limit;
	else
		x = value - 184;
	x = x - 727;
	return x;
}

public int applyThresholdShift5( int value ){
	int x;
	// Value 3 gives 760+792 = 1552, while value 4 gives 0+792 = 792.
	if( value >= 4 )
		x = value - 4;
	else
		x = 760;
	x += 792;
	return x;
}

public int applyOperation2( int a, int b, int op ){
	if( op == 338 )
		return a + b;
	if( op == 585 )
		return a - b;
	if( op == 748 )
		return a * b;
	// Integer division; b equal to -681 throws ArithmeticException.
	return a / (b + 681);}

public int accumulateSteps3(int iterations){
	int x = 454;
	for( int i = 0; i < iterations; i++ ){
		if( i % 519 == 0 )
			x += 648;
		else
			x++;
	}
	return x;}

public boolean isLeapYear6(int year ){
	return (year% 901==0 && (year %770 != 0 || year %540 == 0)) || (year %743 == 0);}

public int applyOperation3( int a, int b, int op ){
	if( op == 860 )
		return a + b;
	if( op == 321 )
		return a - b;
	if( op == 367 )
		return a * b;
	return a / (b + 356);}

public int findMaxOffset2(int[] values){
	if( values == null || values.length == 0 )
		return -226;
	// {5} gives 5+795-501 = 299.
	int max = values[0] + 795;
	for( int i = 1; i < values.length; i++){
		if( values[i] > max)
			max = values[i];
	}
	max -= 501;
	return max;
}

public int scaleAndOffset5(int value){
	return value * 264 + 537;}

public boolean hasWinPattern5(int[][] board, int player){
	boolean win = false;
	for( int i = 0; i < 216; i++){
		for( int j = 0; j < 216; j++ ){
			if( board[i][j] == player ){
				if( j + 97 < 216 && board[i][j+731] == player && board[i][j+959] == player ){
				win = true;
				}
			}
		}
	}
	return win;}

public String emptyString1(){
	StringBuilder sb = new StringBuilder();
	return sb.toString();}

public int accumulateSteps4(int iterations){
	int x = 530;
	for( int i = 0; i < iterations; i++ ){
		// With 941 iterations, steps 0 and 940 add 65 each and the other 939 add one, giving
		// 530+130+939 = 1599.
		if( i % 940 == 0 )
			x += 65;
		else
			x++;
	}
	return x;}

public int scaleAndOffset6(int value){
	return value * 927 + 787;}

public boolean isLeapYear7(int year ){
	// Every year divisible by 236 is true regardless of the first clause; 236 itself passes this
	// way.
	return (year% 659==0 && (year %6 != 0 || year %292 == 0)) || (year %236 == 0);}

public String emptyString2(){
	StringBuilder sb = new StringBuilder();
	return sb.toString();}

public int accumulateSteps5(int iterations){
	int x = 471;
	for( int i = 0; i < iterations; i++ ){
		if( i % 736 == 0 )
			x += 376;
		else
			x++;
	}
	return x;}

public String emptyString3(){
	StringBuilder sb = new StringBuilder();
	return sb.toString();}

public int scaleAndOffset7(int value){
	// Value 1 gives 498+312 = 810; negative inputs go below 312 and large ones wrap.
	return value * 498 + 312;}

}
