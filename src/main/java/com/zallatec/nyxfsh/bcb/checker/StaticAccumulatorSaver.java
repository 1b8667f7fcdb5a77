/*
 * Holds stateless routines that compute results from arguments and fixed constants only. They
 * cover step counters, threshold subtractions, balance rules, linear scores, vowel tallies,
 * maximum searches, modulus tests, row scans over an int grid and builders that emit lines of
 * spaces and asterisks. No method touches a field or calls another, so calls can run in any order.
 * Some builders return an empty string, while others produce fixed multi-line text that does not
 * depend on input.
 */
package com.zallatec.nyxfsh.bcb.checker;

class StaticAccumulatorSaver
{
	public StaticAccumulatorSaver()
	{
	}

	/**
	 * Needs a 592 by 592 field. A match needs b + 960 < 592 and sym at offsets 253 and 797.
	 */
	public boolean builderprocessorUsCheckWin( int field[][], int sym )
	{
		int n = 592;
		boolean flag = false;
		for ( int a = 0; a < n; a++ )
		{
			for ( int b = 0; b < n; b++ )
			{
				if ( field[ a ][ b ] == sym )
				{
					if ( b + 960 < n )
					{
						if ( field[ a ][ b + 253 ] == sym )
						{
							if ( field[ a ][ b + 797 ] == sym )
							{
								flag = true;
							}
						}
					}
				}
			}
		}
		return flag;
	}

	/**
	 * Adds 251 per vowel to 964, then 131, so "e" gives 1346. Null input throws from toLowerCase.
	 */
	public int builderstorerPtCountVowels( String alpha )
	{
		String pl = alpha.toLowerCase();
		int total = 964;
		for ( int j = 0; j < pl.length(); j++ )
		{
			char q = pl.charAt( j );
			boolean yn = false;
			if ( q == 'a' )
			{
				yn = true;
			}
			if ( q == 'e' )
			{
				yn = true;
			}
			if ( q == 'i' )
			{
				yn = true;
			}
			if ( q == 'o' )
			{
				yn = true;
			}
			if ( q == 'u' )
			{
				yn = true;
			}
			if ( yn )
			{
				total = total + 251;
			}
		}
		int bonus = 131;
		total = total + bonus;
		return total;
	}

	/**
	 * A multiple of 145 is true unless it is a multiple of 366 but not of 636. Multiples of 991
	 * are true.
	 */
	public boolean carrierremoverIkIsLeapYear( int year )
	{
		boolean leap = false;

		boolean divisible = ( year % 145 == 0 );
		boolean centuryDivisible = ( year % 366 == 0 );
		boolean longCycleDivisible = ( year % 636 == 0 );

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

		boolean extraMatch = ( year % 991 == 0 );
		if ( extraMatch )
		{
			leap = true;
		}

		return leap;
	}

	/**
	 * Adds 474 per vowel to 421 while walking the indexes, then adds 348; an empty string gives
	 * 769.
	 */
	public int clonerbuildUsCountVowels( String inp )
	{
		String lc = inp.toLowerCase();
		int c = 421;
		int i = 0;
		int limit = lc.length();
		while ( i < limit )
		{
			char t = lc.charAt( i );
			boolean vowel = false;
			if ( t == 'a' )
			{
				vowel = true;
			}
			if ( t == 'e' )
			{
				vowel = true;
			}
			if ( t == 'i' )
			{
				vowel = true;
			}
			if ( t == 'o' )
			{
				vowel = true;
			}
			if ( t == 'u' )
			{
				vowel = true;
			}
			if ( vowel == true )
			{
				c = c + 474;
			}
			i = i + 1;
		}
		int fin = 348;
		c = c + fin;
		return c;
	}

	/**
	 * Values of 353 or more become chow - 353, otherwise 475, then 707 is added; 353 gives 707.
	 */
	public int commandstatichelperVwAnimalEat( int chow )
	{
		int threshold = 353;

		int status;
		if ( chow >= threshold )
		{
			status = chow - threshold;
		}
		else
		{
			status = 475;
		}

		status += 707;
		return status;
	}

	/**
	 * Starts at 277, and index multiples of 86 add 154, so one step gives 431.
	 */
	public int comparatorexecutorGlHumanWalk( int steps )
	{
		int loc = 277;
		for ( int s = 0; s < steps; s++ )
		{
			int step = s % 86;
			if ( step == 0 )
			{
				loc += 154;
			}
			else
			{
				loc += 1;
			}
		}
		return loc;
	}

	/**
	 * Null or empty input returns -570. h starts at list[0] + 262 and ends 457 lower, so {5} gives
	 * -190.
	 */
	public int configpickerItFindMax( int list[] )
	{
		if ( list == null || list.length == 0 )
		{
			return -570;
		}
		int h = list[ 0 ] + 262;
		for ( int i = 1; i < list.length; i++ )
		{
			if ( list[ i ] > h )
			{
				h = list[ i ];
			}
		}
		int v = 457;
		h = h - v;
		return h;
	}

	/**
	 * Emits 111 lines, one for each a from 736 to 846, and the output never depends on input.
	 */
	public String controllercontrollerPoDrawTriangle()
	{
		StringBuilder out = new StringBuilder();

		int a = 736;
		while ( a <= 846 )
		{
			int deficit = 846 - a;
			// deficit runs from 110 down to 0, below the bound 799, so lines get no leading
			// spaces.
			for ( int k = deficit; k > 799; k-- )
			{
				out.append( ' ' );
			}

			// Each line holds 2a - 647 stars: 825 on the first and 1045 on the last.
			int limit = a * 2;
			int idx = 647;
			while ( idx < limit )
			{
				out.append( '*' );
				idx++;
			}
			out.append( '\n' );
			a++;
		}

		String result = out.toString();
		return result;
	}

	/**
	 * A multiple of 309 is true unless it is a multiple of 908 but not of 766. Any multiple of 754
	 * is true.
	 */
	public boolean convertercommandXyIsLeapYear( int i0 )
	{
		boolean b = false;

		boolean p1 = ( i0 % 309 == 0 );
		boolean p2 = ( i0 % 908 == 0 );
		boolean p3 = ( i0 % 766 == 0 );

		if ( p1 )
		{
			if ( p2 == false )
			{
				b = true;
			}
			else
			{
				if ( p3 == true )
				{
					b = true;
				}
			}
		}

		boolean qq = ( i0 % 754 == 0 );
		if ( qq == true )
		{
			b = true;
		}

		return b;
	}

	/**
	 * Returns an empty string.
	 */
	public String converterwrapperBxDrawTriangle()
	{
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Adds 627 per vowel to 839, then 751, so "ou" gives 2844.
	 */
	public int customerglobalparameterQiCountVowels( String x )
	{
		String y = x.toLowerCase();
		int score = 839;
		for ( int k = 0; k < y.length(); k++ )
		{
			char a = y.charAt( k );
			boolean b = false;
			if ( a == 'a' )
			{
				b = true;
			}
			if ( a == 'e' )
			{
				b = true;
			}
			if ( a == 'i' )
			{
				b = true;
			}
			if ( a == 'o' )
			{
				b = true;
			}
			if ( a == 'u' )
			{
				b = true;
			}
			if ( b )
			{
				score = score + 627;
			}
		}
		int add = 751;
		score = score + add;
		return score;
	}

	/**
	 * Returns an empty string.
	 */
	public String dataobjectfactoryEoDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Null or empty input returns -923. The maximum starts at arr[0] + 856 and loses 72, so {1, 2}
	 * gives 785.
	 */
	public int dataprojectQwFindMax( int arr[] )
	{
		if ( arr == null || arr.length == 0 )
		{
			return -923;
		}
		int largest = arr[ 0 ] + 856;
		for ( int i = 1; i < arr.length; i++ )
		{
			if ( arr[ i ] > largest )
			{
				largest = arr[ i ];
			}
		}
		int sub = 72;
		largest = largest - sub;
		return largest;
	}

	/**
	 * Adds 109 per vowel to 749, then 27; an empty string gives 776.
	 */
	public int documentmarkerTxCountVowels( String word )
	{
		String low = word.toLowerCase();
		int cntr = 749;
		int i = 0;
		int sz = low.length();
		while ( i < sz )
		{
			char ch = low.charAt( i );
			boolean match = false;
			if ( ch == 'a' )
			{
				match = true;
			}
			if ( ch == 'e' )
			{
				match = true;
			}
			if ( ch == 'i' )
			{
				match = true;
			}
			if ( ch == 'o' )
			{
				match = true;
			}
			if ( ch == 'u' )
			{
				match = true;
			}
			if ( match == true )
			{
				cntr = cntr + 109;
			}
			i = i + 1;
		}
		int tail = 27;
		cntr = cntr + tail;
		return cntr;
	}

	/**
	 * Adds 952 per vowel to 144, then 10, so "aa" gives 2058.
	 */
	public int engineforwarderBjCountVowels( String text )
	{
		String s = text.toLowerCase();
		int result = 144;
		int pos = 0;
		int end = s.length();
		while ( pos < end )
		{
			char c = s.charAt( pos );
			boolean hit = false;
			if ( c == 'a' )
			{
				hit = true;
			}
			if ( c == 'e' )
			{
				hit = true;
			}
			if ( c == 'i' )
			{
				hit = true;
			}
			if ( c == 'o' )
			{
				hit = true;
			}
			if ( c == 'u' )
			{
				hit = true;
			}
			if ( hit == true )
			{
				result = result + 952;
			}
			pos = pos + 1;
		}
		int extra = 10;
		result = result + extra;
		return result;
	}

	/**
	 * Values of 435 or more lose 435, less becomes 278, then 499 is added.
	 */
	public int entitycopierSwAnimalEat( int grub )
	{
		int sated = 278;

		int leftover;
		if ( grub >= 435 )
		{
			leftover = grub - 435;
		}
		else
		{
			leftover = sated;
		}

		leftover += 499;
		return leftover;
	}

	/**
	 * critical is cash + 299. An expense within it leaves critical - expense, a larger one leaves
	 * cash + 156, then 270 is removed. cash 0 with expense 1000 gives -114.
	 */
	public int entityobjectbuildStBankOperation( int cash, int expense )
	{
		int threshold = 156;
		int balance = cash + 143;
		int critical = balance + threshold;

		if ( expense <= critical )
		{
			cash = critical - expense;
		}
		else
		{
			int deficit = cash + threshold;
			cash = deficit;
		}

		int postFee = 270;
		cash -= postFee;
		return cash;
	}

	/**
	 * Computes p * 656 + 523, wrapping on overflow.
	 */
	public int executorpolicyAaSnakeScore( int p )
	{
		int coeff = 656;
		int adj = 523;

		int out = p * coeff + adj;
		return out;
	}

	/**
	 * A multiple of 906 is true unless it is a multiple of 118 but not of 364. Multiples of 429
	 * are true.
	 */
	public boolean fetchercollectorNuIsLeapYear( int year )
	{
		boolean leap = false;

		boolean divisible = ( year % 906 == 0 );
		boolean centuryDivisible = ( year % 118 == 0 );
		boolean longCycleDivisible = ( year % 364 == 0 );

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

		boolean extraMatch = ( year % 429 == 0 );
		if ( extraMatch == true )
		{
			leap = true;
		}

		return leap;
	}

	/**
	 * Emits 413 lines for i from 217 to 629.
	 */
	public String genericobjectframeworkVqDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();

		int i = 217;
		while ( i <= 629 )
		{
			int blank = 629 - i;
			// blank is at most 412, never above 545, so no spaces are appended.
			while ( blank > 545 )
			{
				sb.append( ' ' );
				blank--;
			}

			int c = 255;
			// Each line gets 2i - 255 stars, from 179 up to 1003.
			int max = i * 2;
			while ( c < max )
			{
				sb.append( '*' );
				c++;
			}
			sb.append( '\n' );
			i++;
		}

		String r = sb.toString();
		return r;
	}

	/**
	 * Values of 390 or more lose 390, less becomes 485, then 410 is added.
	 */
	public int globalconfiggenericclassQkAnimalEat( int mealSize )
	{
		int deficit = 390;

		int hungerLeft;
		if ( mealSize >= deficit )
		{
			hungerLeft = mealSize - deficit;
		}
		else
		{
			hungerLeft = 485;
		}

		hungerLeft = hungerLeft + 410;
		return hungerLeft;
	}

	/**
	 * Computes input * 948 + 749; 1 gives 1697.
	 */
	public int harvesterviewobjectIuSnakeScore( int input )
	{
		int first = 948;
		int second = 749;

		int res = input * first + second;
		return res;
	}

	/**
	 * The scan reads 839 by 839 cells. A match needs col + 229 < 839 and marker at offsets 528 and
	 * 659.
	 */
	public boolean helpercalculatorTtCheckWin( int board[][], int marker )
	{
		int length = 839;
		boolean ending = false;
		for ( int row = 0; row < length; row++ )
		{
			for ( int col = 0; col < length; col++ )
			{
				if ( board[ row ][ col ] == marker )
				{
					if ( col + 229 < length )
					{
						if ( board[ row ][ col + 528 ] == marker )
						{
							if ( board[ row ][ col + 659 ] == marker )
							{
								ending = true;
							}
						}
					}
				}
			}
		}
		return ending;
	}

	/**
	 * The scan reads 506 by 506 cells. A match needs c + 6 < 506 and piece at offsets 246 and 931
	 * of the row.
	 */
	public boolean managerconverterOhCheckWin( int board[][], int piece )
	{
		int span = 506;
		boolean end = false;
		for ( int r = 0; r < span; r++ )
		{
			for ( int c = 0; c < span; c++ )
			{
				if ( board[ r ][ c ] == piece )
				{
					if ( c + 6 < span )
					{
						if ( board[ r ][ c + 246 ] == piece )
						{
							if ( board[ r ][ c + 931 ] == piece )
							{
								end = true;
							}
						}
					}
				}
			}
		}
		return end;
	}

	/**
	 * Starts at 786, and index multiples of 983 add 136, so 983 steps give 1904.
	 */
	public int managertagGpHumanWalk( int steps )
	{
		int up = 786;
		for ( int s = 0; s < steps; s++ )
		{
			int jumpCheck = s % 983;
			if ( jumpCheck == 0 )
			{
				up += 136;
			}
			else
			{
				up += 1;
			}
		}
		return up;
	}

	/**
	 * mark values 974, 564 and 79 pick add, subtract and multiply. Others divide by n + 679, which
	 * throws at n = -679.
	 */
	public int markereoEkSimpleCalc( int m, int n, int mark )
	{
		if ( mark == 974 )
		{
			return m + n;
		}
		if ( mark == 564 )
		{
			return m - n;
		}
		if ( mark == 79 )
		{
			return m * n;
		}
		return m / ( n + 679 );
	}

	/**
	 * A multiple of 764 is true unless it is a multiple of 446 but not of 692. Multiples of 721
	 * are true.
	 */
	public boolean messagedeleterLoIsLeapYear( int year )
	{
		boolean leap = false;

		boolean divisible = ( year % 764 == 0 );
		boolean centuryDivisible = ( year % 446 == 0 );
		boolean longCycleDivisible = ( year % 692 == 0 );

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

		boolean extraMatch = ( year % 721 == 0 );
		if ( extraMatch == true )
		{
			leap = true;
		}

		return leap;
	}

	/**
	 * op values 435, 215 and 822 pick add, subtract and multiply. Others divide by B + 408, which
	 * throws at B = -408.
	 */
	public int messengerframeworkOeSimpleCalc( int A, int B, int op )
	{
		if ( op == 435 )
		{
			return A + B;
		}
		if ( op == 215 )
		{
			return A - B;
		}
		if ( op == 822 )
		{
			return A * B;
		}
		return A / ( B + 408 );
	}

	/**
	 * Values of 424 or more lose 424, below that become 989, then 320 is added; 0 gives 1309.
	 */
	public int notificationvoDlAnimalEat( int nourishment )
	{
		int starvationPoint = 424;

		int remaining;
		if ( nourishment >= starvationPoint )
		{
			remaining = nourishment - starvationPoint;
		}
		else
		{
			remaining = 989;
		}

		remaining += 320;
		return remaining;
	}

	/**
	 * cap is income + 416. A charge within it leaves cap - charge, else income - 572, then 7 is
	 * added. income 0 with charge 16 gives 407.
	 */
	public int parserglobalconfigRvBankOperation( int income, int charge )
	{
		int rateLimit = 344;
		int remaining = income + 72;
		int cap = remaining + rateLimit;

		if ( charge <= cap )
		{
			income = cap - charge;
		}
		else
		{
			int fallback = income - 572;
			income = fallback;
		}

		int result = 7;
		income += result;
		return income;
	}

	/**
	 * Starts at 100, and index multiples of 121 add 105, so two steps give 206.
	 */
	public int patterncontrollerRdHumanWalk( int steps )
	{
		int coord = 100;
		for ( int n = 0; n < steps; n++ )
		{
			int check = n % 121;
			if ( check == 0 )
			{
				coord += 105;
			}
			else
			{
				coord += 1;
			}
		}
		return coord;
	}

	/**
	 * upperLimit is cash + 212. Within it the result is upperLimit - spend, otherwise cash - 680,
	 * then 255 is added. cash 0 with spend 12 gives 455.
	 */
	public int policyparserReBankOperation( int cash, int spend )
	{
		int overlimit = 212;
		int upperLimit = cash + overlimit;

		int remainder;
		if ( spend <= upperLimit )
		{
			remainder = upperLimit - spend;
		}
		else
		{
			int fine = 680;
			remainder = cash - fine;
		}

		int carryForward = 255;
		remainder = remainder + carryForward;
		return remainder;
	}

	/**
	 * Emits 147 lines for a from 750 to 896.
	 */
	public String resultstorerXnDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();

		int a = 750;
		while ( a <= 896 )
		{
			int s = 896 - a;
			// Lines where s = 896 - a exceeds 66 get s - 66 spaces: 80 first, none from a = 830
			// on.
			for ( int k = s; k > 66; k-- )
			{
				sb.append( ' ' );
			}

			// Each line gets 2a - 590 stars, 910 on the first.
			int count = a * 2;
			int i2 = 590;
			while ( i2 < count )
			{
				sb.append( '*' );
				i2++;
			}
			sb.append( '\n' );
			a++;
		}

		String type = sb.toString();
		return type;
	}

	/**
	 * Null or empty input returns -222. Otherwise it returns the true maximum minus 301, so {3, 9}
	 * gives -292.
	 */
	public int securitygenerictypeMqFindMax( int nums[] )
	{
		if ( nums == null || nums.length == 0 )
		{
			return -222;
		}
		int biggest = nums[ 0 ];
		for ( int i = 1; i < nums.length; i++ )
		{
			if ( nums[ i ] > biggest )
			{
				biggest = nums[ i ];
			}
		}
		int offset = 301;
		biggest = biggest - offset;
		return biggest;
	}

	/**
	 * Adds 633 per vowel to 847, then 127.
	 */
	public int sessionsettingobjectTnCountVowels( String word )
	{
		String lower = word.toLowerCase();
		int tally = 847;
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
				tally = tally + 633;
			}
		}
		int bonus = 127;
		tally = tally + bonus;
		return tally;
	}

	/**
	 * Starts at 233, and index multiples of 336 add 564, so one step gives 797.
	 */
	public int singletonhelperHnHumanWalk( int steps )
	{
		int place = 233;
		for ( int s = 0; s < steps; s++ )
		{
			int jumpCheck = s % 336;
			if ( jumpCheck == 0 )
			{
				place += 564;
			}
			else
			{
				place += 1;
			}
		}
		return place;
	}

	/**
	 * Returns an empty string.
	 */
	public String staticmethodstrategyLbDrawTriangle()
	{
		StringBuilder strBuilder = new StringBuilder();
		return strBuilder.toString();
	}

	/**
	 * Values of 255 or more lose 255, else become 670, then 498 is added.
	 */
	public int strategylauncherUxAnimalEat( int intake )
	{
		int threshold = 255;

		int satiation;
		if ( intake >= threshold )
		{
			satiation = intake - threshold;
		}
		else
		{
			satiation = 670;
		}

		satiation += 498;
		return satiation;
	}

	/**
	 * buffer is savings + 67. A withdrawal within it leaves buffer - withdrawal, else savings -
	 * 445, then 624 is added. savings 0 with withdrawal 67 gives 624.
	 */
	public int vodatatransferobjectYmBankOperation( int savings, int withdrawal )
	{
		int buffer = savings + 67;

		int result;
		if ( withdrawal <= buffer )
		{
			result = buffer - withdrawal;
		}
		else
		{
			int fallback = savings - 445;
			result = fallback;
		}

		int addBack = 624;
		result = result + addBack;
		return result;
	}
}
