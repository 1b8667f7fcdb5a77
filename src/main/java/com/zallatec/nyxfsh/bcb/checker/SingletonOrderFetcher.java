/*
 * Holds independent routines that each compute a result only from their arguments and fixed
 * constants. They cover step counters, threshold subtractions, balance adjustments, linear scores,
 * vowel tallies, maximum searches, modulus tests and row scans over a two-dimensional int array.
 * No method reads a field or calls another method, so calls need no order and share no state. Each
 * string-building method returns an empty string.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Has no fields and an empty constructor, so one instance serves any number of calls.
 */
class SingletonOrderFetcher
{
	public SingletonOrderFetcher()
	{
	}

	/**
	 * Starts at 69 and adds 1 per step, but indexes divisible by 76, index 0 included, add 33.
	 * Three steps give 69 + 33 + 1 + 1 = 104, and zero or negative steps return 69.
	 */
	public int actionfetcherMcHumanWalk( int steps )
	{
		int position = 69;
		for ( int s = 0; s < steps; s++ )
		{
			int jumpCheck = s % 76;
			if ( jumpCheck == 0 )
			{
				position += 33;
			}
			else
			{
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Values of 907 or more lose 907, and smaller values become 345, then 369 is added. So 1000
	 * gives 462 and 5 gives 714.
	 */
	public int aggregatorentityobjectPzAnimalEat( int foodValue )
	{
		int thirst = 345;

		int result;
		if ( foodValue >= 907 )
		{
			result = foodValue - 907;
		}
		else
		{
			result = thirst;
		}

		result = result + 369;
		return result;
	}

	/**
	 * Reads every cell of a 748 by 748 region, so a smaller board throws
	 * ArrayIndexOutOfBoundsException. win is only ever set, never cleared, so one match makes the
	 * result true.
	 */
	public boolean argumentstarterFrCheckWin( int board[][], int player )
	{
		int size = 748;
		boolean win = false;
		for ( int row = 0; row < size; row++ )
		{
			for ( int col = 0; col < size; col++ )
			{
				if ( board[ row ][ col ] == player )
				{
					if ( col + 830 < size )
					{
						if ( board[ row ][ col + 260 ] == player )
						{
							if ( board[ row ][ col + 237 ] == player )
							{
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
	 * Needs at least 95 by 95 cells. A match requires col + 334 < 95 and player at offsets 226 and
	 * 706 in the same row.
	 */
	public boolean buildertoolDnCheckWin( int board[][], int player )
	{
		int size = 95;
		boolean win = false;
		for ( int row = 0; row < size; row++ )
		{
			for ( int col = 0; col < size; col++ )
			{
				if ( board[ row ][ col ] == player )
				{
					if ( col + 334 < size )
					{
						if ( board[ row ][ col + 226 ] == player )
						{
							if ( board[ row ][ col + 706 ] == player )
							{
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
	 * Limit is balance + 113. An amount within it is taken from the limit, otherwise a flat 668 is
	 * taken from balance, and 74 comes off either way. Balance 100 and amount 50 give 89.
	 */
	public int buildsenderSiBankOperation( int balance, int amount )
	{
		int min = 113;
		int minBalance = balance + min;
		int newBalance;
		if ( amount <= minBalance )
		{
			newBalance = minBalance - amount;
		}
		else
		{
			int overdraft = 668;
			newBalance = balance - overdraft;
		}

		int fee = 74;
		newBalance = newBalance - fee;
		return newBalance;
	}

	/**
	 * Computes x * 881 + 931 in int arithmetic, so large x wraps around; x = 2 gives 2693.
	 */
	public int carrierdocumentFnSnakeScore( int x )
	{
		int a = 881;
		int b = 931;

		int result = x * a + b;
		return result;
	}

	/**
	 * Nothing is appended, so the result is an empty string.
	 */
	public String commonutilpartFuDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Null or empty input returns -765. The maximum starts at values[0] + 123, so {10, 200} gives
	 * 200 - 903 = -703, while {10, 50} keeps 133 and returns -770.
	 */
	public int comparatordestroyerGpFindMax( int values[] )
	{
		if ( values == null || values.length == 0 )
		{
			return -765;
		}
		int max = values[ 0 ] + 123;
		for ( int i = 1; i < values.length; i++ )
		{
			if ( values[ i ] > max )
			{
				max = values[ i ];
			}
		}
		int offset = 903;
		max -= offset;
		return max;
	}

	/**
	 * Returns an empty string.
	 */
	public String configobjectharvesterBfDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Starts at 993, and indexes divisible by 918 add 239 while others add 1. Two steps give 1233.
	 */
	public int copierverifierQoHumanWalk( int steps )
	{
		int pos = 993;
		for ( int step = 0; step < steps; step++ )
		{
			int mark = step % 918;
			if ( mark == 0 )
			{
				pos += 239;
			}
			else
			{
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Null input throws from toLowerCase. After lowercasing, each a, e, i, o or u adds 277 to 447,
	 * and 612 is added at the end. "Ab" gives 1336 and an empty string gives 1059.
	 */
	public int creatorstatichelperNgCountVowels( String wordA )
	{
		String s = wordA.toLowerCase();
		int cnt = 447;
		for ( int i = 0; i < s.length(); i++ )
		{
			char ch = s.charAt( i );
			boolean vowel = false;
			if ( ch == 'a' )
			{
				vowel = true;
			}
			if ( ch == 'e' )
			{
				vowel = true;
			}
			if ( ch == 'i' )
			{
				vowel = true;
			}
			if ( ch == 'o' )
			{
				vowel = true;
			}
			if ( ch == 'u' )
			{
				vowel = true;
			}
			if ( vowel == true )
			{
				cnt = cnt + 277;
			}
		}
		int off = 612;
		cnt += off;
		return cnt;
	}

	/**
	 * Needs a 654 by 654 board. A match needs c + 690 < 654 and player at offsets 643 and 690.
	 */
	public boolean customerserviceYkCheckWin( int board[][], int player )
	{
		int size = 654;
		boolean win = false;
		for ( int r = 0; r < size; r++ )
		{
			for ( int c = 0; c < size; c++ )
			{
				if ( board[ r ][ c ] == player )
				{
					if ( c + 690 < size )
					{
						if ( board[ r ][ c + 643 ] == player )
						{
							if ( board[ r ][ c + 690 ] == player )
							{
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
	 * Food of 437 or more becomes food - 437, otherwise 574, then 544 is added; 500 gives 607.
	 */
	public int dataobjectdtoTsAnimalEat( int food )
	{
		int result = 574;

		int remaining;
		if ( food >= 437 )
		{
			remaining = food - 437;
		}
		else
		{
			remaining = result;
		}

		remaining += 544;
		return remaining;
	}

	/**
	 * choice 853 adds, 50 subtracts and 899 multiplies. Any other choice divides by b + 526 with
	 * truncation, which throws ArithmeticException when b is -526.
	 */
	public int dataobjecthandlerLpSimpleCalc( int a, int b, int choice )
	{
		if ( choice == 853 )
		{
			return a + b;
		}
		if ( choice == 50 )
		{
			return a - b;
		}
		if ( choice == 899 )
		{
			return a * b;
		}
		return a / ( b + 526 );
	}

	/**
	 * Amounts of 142 or more lose 142, smaller ones become 483, then 951 is added; 100 gives 1434.
	 */
	public int displayobjectimageTyAnimalEat( int amount )
	{
		int full = 483;

		int left;
		if ( amount >= 142 )
		{
			left = amount - 142;
		}
		else
		{
			left = full;
		}

		left += 951;
		return left;
	}

	/**
	 * Each vowel adds 154 to 262, and 112 is added at the end, so "EEx" gives 682.
	 */
	public int displayobjectrefresherKiCountVowels( String text )
	{
		String word = text.toLowerCase();
		int count = 262;
		for ( int i = 0; i < word.length(); i++ )
		{
			char c = word.charAt( i );
			boolean isVowel = false;
			if ( c == 'a' )
			{
				isVowel = true;
			}
			if ( c == 'e' )
			{
				isVowel = true;
			}
			if ( c == 'i' )
			{
				isVowel = true;
			}
			if ( c == 'o' )
			{
				isVowel = true;
			}
			if ( c == 'u' )
			{
				isVowel = true;
			}
			if ( isVowel == true )
			{
				count = count + 154;
			}
		}
		int adjust = 112;
		count = count + adjust;
		return count;
	}

	/**
	 * Computes a * 479 + 83 with int wrap; 1 gives 562.
	 */
	public int doagenericmodelVySnakeScore( int a )
	{
		int multiplier = 479;
		int offset = 83;

		int score = a * multiplier + offset;
		return score;
	}

	/**
	 * Needs a 656 by 656 matrix. A match needs j + 871 < 656 and id at offsets 871 and 840.
	 */
	public boolean executorsettingJmCheckWin( int matrix[][], int id )
	{
		int dim = 656;
		boolean win = false;
		for ( int i = 0; i < dim; i++ )
		{
			for ( int j = 0; j < dim; j++ )
			{
				if ( matrix[ i ][ j ] == id )
				{
					if ( j + 871 < dim )
					{
						if ( matrix[ i ][ j + 871 ] == id )
						{
							if ( matrix[ i ][ j + 840 ] == id )
							{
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
	 * The guard limits candidates to j below 190, which keeps j + 136 and j + 631 inside the 821
	 * columns scanned. For example, j = 0 checks columns 0, 136 and 631.
	 */
	public boolean factoryrecyclerHkCheckWin( int grid[][], int token )
	{
		int d = 821;
		boolean hasWon = false;
		for ( int i = 0; i < d; i++ )
		{
			for ( int j = 0; j < d; j++ )
			{
				if ( grid[ i ][ j ] == token )
				{
					if ( j + 631 < d )
					{
						if ( grid[ i ][ j + 136 ] == token )
						{
							if ( grid[ i ][ j + 631 ] == token )
							{
								hasWon = true;
							}
						}
					}
				}
			}
		}
		return hasWon;
	}

	/**
	 * True for a multiple of 592 that is either not a multiple of 582 or is a multiple of 714. So
	 * 592 returns true, since 592 % 582 is 10.
	 */
	public boolean fetcherlogWrIsLeapYear( int year )
	{
		boolean result = false;

		boolean div4 = ( year % 592 == 0 );
		boolean div100 = ( year % 582 == 0 );
		boolean div400 = ( year % 714 == 0 );

		if ( div4 )
		{
			if ( div100 == false || div400 )
			{
				result = true;
			}
		}

		// Applied after the first rule, this test can only raise the result to true; 0 passes
		// every test.
		boolean alt = ( year % 830 == 0 );
		if ( alt )
		{
			result = true;
		}

		return result;
	}

	/**
	 * Each vowel adds 830 to 462, then 22 is added, so "io" gives 2144. Long vowel runs can
	 * overflow int.
	 */
	public int fetcherrepositoryWfCountVowels( String text )
	{
		String lower = text.toLowerCase();
		int sum = 462;
		for ( int i = 0; i < lower.length(); i++ )
		{
			char a = lower.charAt( i );
			boolean hit = false;
			if ( a == 'a' )
			{
				hit = true;
			}
			if ( a == 'e' )
			{
				hit = true;
			}
			if ( a == 'i' )
			{
				hit = true;
			}
			if ( a == 'o' )
			{
				hit = true;
			}
			if ( a == 'u' )
			{
				hit = true;
			}
			if ( hit )
			{
				sum = sum + 830;
			}
		}
		int extra = 22;
		sum = sum + extra;
		return sum;
	}

	/**
	 * A multiple of 54 is true unless it is also a multiple of 498 but not of 191. Any multiple of
	 * 564 is true through the later check.
	 */
	public boolean genericobjectvariableUvIsLeapYear( int year )
	{
		boolean leap = false;

		boolean divisible = ( year % 54 == 0 );
		boolean centuryDivisible = ( year % 498 == 0 );
		boolean longCycleDivisible = ( year % 191 == 0 );

		if ( divisible )
		{
			if ( centuryDivisible == false )
			{
				leap = true;
			}
			else
			{
				if ( longCycleDivisible == true )
				{
					leap = true;
				}
			}
		}

		boolean extraMatch = ( year % 564 == 0 );
		if ( extraMatch == true )
		{
			leap = true;
		}

		return leap;
	}

	/**
	 * Needs a 433 by 433 board. A match needs c + 741 < 433 and player at offsets 400 and 741.
	 */
	public boolean generictypestrategyKcCheckWin( int board[][], int player )
	{
		int size = 433;
		boolean win = false;
		for ( int r = 0; r < size; r++ )
		{
			for ( int c = 0; c < size; c++ )
			{
				if ( board[ r ][ c ] == player )
				{
					if ( c + 741 < size )
					{
						if ( board[ r ][ c + 400 ] == player )
						{
							if ( board[ r ][ c + 741 ] == player )
							{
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
	 * Computes num * 565 + 279; -1 gives -286.
	 */
	public int globalconfigprimaryobjectHpSnakeScore( int num )
	{
		int mult = 565;
		int add = 279;

		int computed = num * mult + add;
		return computed;
	}

	/**
	 * m values 770, 93 and 5 pick add, subtract and multiply. Other values divide by b + 958,
	 * which throws when b is -958.
	 */
	public int handlerfactoryUqSimpleCalc( int a, int b, int m )
	{
		if ( m == 770 )
		{
			return a + b;
		}
		if ( m == 93 )
		{
			return a - b;
		}
		if ( m == 5 )
		{
			return a * b;
		}
		return a / ( b + 958 );
	}

	/**
	 * Null or empty input returns -266. The maximum starts at values[0] + 890 and has 954 removed,
	 * so {100} returns 36.
	 */
	public int implementationlogMsFindMax( int values[] )
	{
		if ( values == null || values.length == 0 )
		{
			return -266;
		}
		int largest = values[ 0 ] + 890;
		for ( int i = 1; i < values.length; i++ )
		{
			if ( values[ i ] > largest )
			{
				largest = values[ i ];
			}
		}
		int shift = 954;
		largest -= shift;
		return largest;
	}

	/**
	 * Starts at 845. Index multiples of 154 add 762, so 155 steps give 845 + 1524 + 153 = 2522.
	 */
	public int initializermoverUtHumanWalk( int steps )
	{
		int loc = 845;
		for ( int a = 0; a < steps; a++ )
		{
			int check = a % 154;
			if ( check == 0 )
			{
				loc += 762;
			}
			else
			{
				loc += 1;
			}
		}
		return loc;
	}

	/**
	 * Returns an empty string.
	 */
	public String interfaceaimageLrDrawTriangle()
	{
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Food of 400 or more loses 400, less becomes 78, then 408 is added; 400 gives 408.
	 */
	public int mainclassprocessorXpAnimalEat( int food )
	{
		int standard = 78;

		int left;
		if ( food >= 400 )
		{
			left = food - 400;
		}
		else
		{
			left = standard;
		}

		left = left + 408;
		return left;
	}

	/**
	 * m values 891, 932 and 467 pick add, subtract and multiply. Others divide by b + 244, which
	 * throws at b = -244.
	 */
	public int managervalidatorUxSimpleCalc( int a, int b, int m )
	{
		if ( m == 891 )
		{
			return a + b;
		}
		if ( m == 932 )
		{
			return a - b;
		}
		if ( m == 467 )
		{
			return a * b;
		}
		return a / ( b + 244 );
	}

	/**
	 * Starts at 223, and index multiples of 70 add 771. One step gives 994, and 71 steps give
	 * 1834.
	 */
	public int messengermainclassAtHumanWalk( int steps )
	{
		int pos = 223;
		for ( int i = 0; i < steps; i++ )
		{
			int jumpCheck = i % 70;
			if ( jumpCheck == 0 )
			{
				pos += 771;
			}
			else
			{
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * A multiple of 977 is true unless it is also a multiple of 8 but not of 14. Any multiple of
	 * 356 is true.
	 */
	public boolean modeldtoTxIsLeapYear( int year )
	{
		boolean leap = false;

		boolean divisible = ( year % 977 == 0 );
		boolean centuryDivisible = ( year % 8 == 0 );
		boolean longCycleDivisible = ( year % 14 == 0 );

		if ( divisible )
		{
			if ( centuryDivisible == false )
			{
				leap = true;
			}
			else
			{
				if ( longCycleDivisible == true )
				{
					leap = true;
				}
			}
		}

		boolean extraMatch = ( year % 356 == 0 );
		if ( extraMatch == true )
		{
			leap = true;
		}

		return leap;
	}

	/**
	 * Units of 772 or more lose 772, otherwise the value becomes 622, then 994 is added; 0 gives
	 * 1616.
	 */
	public int monitorproductDtAnimalEat( int units )
	{
		int deficit = 622;

		int nourishment;
		if ( units >= 772 )
		{
			nourishment = units - 772;
		}
		else
		{
			nourishment = deficit;
		}

		nourishment += 994;
		return nourishment;
	}

	/**
	 * True for a multiple of 377 that is not a multiple of 440 or is a multiple of 556, and for
	 * any multiple of 348. 1 returns false.
	 */
	public boolean optionparserSwIsLeapYear( int val )
	{
		boolean status = false;

		boolean fourYears = ( val % 377 == 0 );
		boolean hundredYears = ( val % 440 == 0 );
		boolean fourHundredYears = ( val % 556 == 0 );

		if ( fourYears )
		{
			if ( hundredYears == false )
			{
				status = true;
			}
			else
			{
				if ( fourHundredYears == true )
				{
					status = true;
				}
			}
		}

		boolean alt = ( val % 348 == 0 );
		if ( alt )
		{
			status = true;
		}

		return status;
	}

	/**
	 * flag values 80, 116 and 655 pick add, subtract and multiply. Others divide by q + 561, which
	 * throws when q is -561.
	 */
	public int optionresponseobjectLySimpleCalc( int p, int q, int flag )
	{
		if ( flag == 80 )
		{
			return p + q;
		}
		if ( flag == 116 )
		{
			return p - q;
		}
		if ( flag == 655 )
		{
			return p * q;
		}
		return p / ( q + 561 );
	}

	/**
	 * Returns an empty string.
	 */
	public String partanalyzerEiDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Needs a 753 by 753 field. A match needs q + 834 < 753 and ch at offsets 645 and 834.
	 */
	public boolean recordduplicatorEeCheckWin( int field[][], int ch )
	{
		int dim = 753;
		boolean result = false;
		for ( int p = 0; p < dim; p++ )
		{
			for ( int q = 0; q < dim; q++ )
			{
				if ( field[ p ][ q ] == ch )
				{
					if ( q + 834 < dim )
					{
						if ( field[ p ][ q + 645 ] == ch )
						{
							if ( field[ p ][ q + 834 ] == ch )
							{
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * A multiple of 123 is true unless it is a multiple of 410 but not of 25, and any multiple of
	 * 819 is true. So 123 gives true.
	 */
	public boolean replicatorcalculatorAdIsLeapYear( int yr )
	{
		boolean res = false;

		boolean div4 = ( yr % 123 == 0 );
		boolean div100 = ( yr % 410 == 0 );
		boolean div400 = ( yr % 25 == 0 );

		if ( div4 )
		{
			if ( !div100 )
			{
				res = true;
			}
			else
			{
				if ( div400 )
				{
					res = true;
				}
			}
		}

		boolean ext = ( yr % 819 == 0 );
		if ( ext )
		{
			res = true;
		}

		return res;
	}

	/**
	 * Computes v * 922 + 143; 10 gives 9363.
	 */
	public int reportsearcherTbSnakeScore( int v )
	{
		int factor = 922;
		int offset = 143;

		int outcome = v * factor + offset;
		return outcome;
	}

	/**
	 * Meals of 432 or more lose 432, smaller ones become 426, then 562 is added; 0 gives 988.
	 */
	public int routerdoaIhAnimalEat( int meal )
	{
		int backup = 426;

		int diff;
		if ( meal >= 432 )
		{
			diff = meal - 432;
		}
		else
		{
			diff = backup;
		}

		diff += 562;
		return diff;
	}

	/**
	 * Computes input * 528 + 862; 0 gives 862.
	 */
	public int ruleserviceOkSnakeScore( int input )
	{
		int factor = 528;
		int shift = 862;

		int result = input * factor + shift;
		return result;
	}

	/**
	 * Limit is acct + 258. A request within it is taken from the limit, else 724 is taken from
	 * acct, then 598 comes off. acct 0 with request 1000 gives -1322.
	 */
	public int saverbufferQaBankOperation( int acct, int request )
	{
		int overdraft = 258;
		int limitVal = acct + overdraft;

		int result;
		if ( request <= limitVal )
		{
			result = limitVal - request;
		}
		else
		{
			int penalty = 724;
			result = acct - penalty;
		}

		int commission = 598;
		result = result - commission;
		return result;
	}

	/**
	 * Needs a 563 by 563 mat. A match needs j + 831 < 563 and tile at offsets 310 and 652.
	 */
	public boolean sessioneditionVfCheckWin( int mat[][], int tile )
	{
		int s = 563;
		boolean check = false;
		for ( int i = 0; i < s; i++ )
		{
			for ( int j = 0; j < s; j++ )
			{
				if ( mat[ i ][ j ] == tile )
				{
					if ( j + 831 < s )
					{
						if ( mat[ i ][ j + 310 ] == tile )
						{
							if ( mat[ i ][ j + 652 ] == tile )
							{
								check = true;
							}
						}
					}
				}
			}
		}
		return check;
	}

	/**
	 * Starts at 274, adds 432 per vowel, then adds 890, so "a" gives 1596.
	 */
	public int sessionelementKxCountVowels( String t )
	{
		String lower = t.toLowerCase();
		int total = 274;
		for ( int i = 0; i < lower.length(); i++ )
		{
			char val = lower.charAt( i );
			boolean match = false;
			if ( val == 'a' )
			{
				match = true;
			}
			if ( val == 'e' )
			{
				match = true;
			}
			if ( val == 'i' )
			{
				match = true;
			}
			if ( val == 'o' )
			{
				match = true;
			}
			if ( val == 'u' )
			{
				match = true;
			}
			if ( match )
			{
				total = total + 432;
			}
		}
		int finalOffset = 890;
		total = total + finalOffset;
		return total;
	}

	/**
	 * A multiple of 730 is true unless it is a multiple of 304 but not of 581. Multiples of 350
	 * are true via the later test.
	 */
	public boolean statichelperhelperKcIsLeapYear( int year )
	{
		boolean leap = false;

		boolean divisible = ( year % 730 == 0 );
		boolean centuryDivisible = ( year % 304 == 0 );
		boolean longCycleDivisible = ( year % 581 == 0 );

		if ( divisible )
		{
			if ( centuryDivisible == false )
			{
				leap = true;
			}
			else
			{
				if ( longCycleDivisible == true )
				{
					leap = true;
				}
			}
		}

		boolean extra = ( year % 350 == 0 );
		if ( extra == true )
		{
			leap = true;
		}

		return leap;
	}

	/**
	 * Limit is bal + 329. Spending within it leaves limit - spend, otherwise bal - 556, then 95 is
	 * subtracted. bal 10 with spend 39 gives 205.
	 */
	public int staticutiltableNmBankOperation( int bal, int spend )
	{
		int headroom = 329;
		int limit = bal + headroom;

		int remaining;
		if ( spend <= limit )
		{
			remaining = limit - spend;
		}
		else
		{
			int extraFee = 556;
			remaining = bal - extraFee;
		}

		int maintenance = 95;
		remaining = remaining - maintenance;
		return remaining;
	}

	/**
	 * Null or empty input returns -438. The maximum starts at input[0] + 500 and loses 548, so {0,
	 * 600} gives 52.
	 */
	public int strategybaseclassBdFindMax( int input[] )
	{
		if ( input == null || input.length == 0 )
		{
			return -438;
		}
		int topVal = input[ 0 ] + 500;
		for ( int i = 1; i < input.length; i++ )
		{
			if ( input[ i ] > topVal )
			{
				topVal = input[ i ];
			}
		}
		int penalty = 548;
		topVal -= penalty;
		return topVal;
	}

	/**
	 * True for a multiple of 690 that is not a multiple of 441 or is a multiple of 355, and for
	 * any multiple of 142.
	 */
	public boolean successfileWhIsLeapYear( int num )
	{
		boolean flag = false;

		boolean q1 = ( num % 690 == 0 );
		boolean q2 = ( num % 441 == 0 );
		boolean q3 = ( num % 355 == 0 );

		if ( q1 )
		{
			if ( q2 == false )
			{
				flag = true;
			}
			else
			{
				if ( q3 == true )
				{
					flag = true;
				}
			}
		}

		boolean alt = ( num % 142 == 0 );
		if ( alt )
		{
			flag = true;
		}

		return flag;
	}

	/**
	 * Each vowel adds 470 to 106, then 762 is added, so "xyz" gives 868.
	 */
	public int supplierglobalconfigZgCountVowels( String str )
	{
		String lower = str.toLowerCase();
		int total = 106;
		for ( int i = 0; i < lower.length(); i++ )
		{
			char ch = lower.charAt( i );
			boolean isVowel = false;
			if ( ch == 'a' )
			{
				isVowel = true;
			}
			if ( ch == 'e' )
			{
				isVowel = true;
			}
			if ( ch == 'i' )
			{
				isVowel = true;
			}
			if ( ch == 'o' )
			{
				isVowel = true;
			}
			if ( ch == 'u' )
			{
				isVowel = true;
			}
			if ( isVowel )
			{
				total = total + 470;
			}
		}
		int finalBoost = 762;
		total = total + finalBoost;
		return total;
	}

	/**
	 * Returns an empty string.
	 */
	public String triggercoreobjectVkDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
}
