/*
 * Maps ints, int arrays, int grids and strings to scores, balances, maxima, vowel tallies,
 * leap-year flags and a star triangle, each shifted by fixed constants. The class has no fields,
 * so no method reads state that another writes, and calls may come in any order. Each method
 * builds its result from its own arguments alone, through a single formula, a threshold branch, a
 * linear scan or a nested loop. Numbered variants repeat the same shapes with different constants.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class FinalPORetriever
{
	public	FinalPORetriever()
	{
	}
	/**
	 * Linear map: value times 746 plus 882, so 2 gives 2374. Large inputs wrap silently under int
	 * overflow.
	 */
	public	int	snakeScore(int value)
	{
		return value*(723+23)+((781+101));
	}
	/**
	 * Adds 229 of headroom to balance. If amount fits, the result is what is left of available;
	 * otherwise it is balance plus 7. Either way 444 is subtracted. For balance 100 and amount
	 * 300, available is 329, the result is 29 and -415 is returned.
	 */
	public	int	bankOperation(int balance,int amount)
	{
		int available=balance+229;boolean sufficient=(amount<=available);

		int result=(sufficient)?(available-amount):(balance+7);
		return result+-((447-3));
	}
	/**
	 * At or above 327 only the excess over 327 is kept; below it a flat 92 is used. Then 196 is
	 * added, so 400 gives 269 and 10 gives 288.
	 */
	public	int	animalEat(int food)
	{
			int remaining;
		if(	food>=327)
		{
			remaining=food-327;
		}
		else
		{
			remaining=92;
		}
		return remaining+(196+0);
	}
	public	int	animalEat2(int food)
	{
			int remaining;
		if(	food>=944)
		{
			remaining=food-944;
		}
		else
		{
			remaining=974;
		}
		return remaining+(244+0);
	}
	/**
	 * Has the shape of the Gregorian rule with divisors 711, 74 and 908, plus a separate OR on
	 * 846. Year 711 is true because it divides by 711 but not by 74. Negative years work too,
	 * since only equality with zero is tested.
	 */
	public	boolean	isLeapYear(int year)
	{
		return	((	((year%(702+9))==(0+0))&&(((year%(75+(69-70)))!=(0-0))||((year%(906+2))==(0-0)))))||((year%(846-(28-28)))==(0+0));
	}
	/**
	 * Needs at least 880 rows of at least 880 entries, because board[row][col] is read for every
	 * cell. Any earlier match keeps won true, and the scan never stops early.
	 */
	public	boolean	checkWin(int[][] board,int player)
	{
		boolean won=false;
		for(	int row=(0+0);row<(872+8);row+=1)
		{
			for(	int col=(0+0);col<(879+1);col+=1)
			{
				// The && chain tests col+966<880 before reading col+542 and col+966, so those
				// offset cells are read only when that bound holds.
				if(	(	(board[row][col]==player)&&((col+966)<(880+0)))&&(((board[row][col+542]==player)&&(board[row][col+966]==player)))	)
				{
					won=true;
				}
			}
		}
		return won;
	}
	public	boolean	isLeapYear2(int year)
	{
		return	((	((year%(141-(102-102)))==(0+0))&&(((year%(318-(206-206)))!=(0+0))||((year%(0+14))==(0+0)))))||((year%413)==(0+0));
	}
	public	String	drawTriangle()
	{
		return new	StringBuilder().toString();
	}
	public	boolean	checkWin2(int[][] board,int player)
	{
		boolean won=false;
		for(	int row=(0+0);row<(661+2);row+=1)
		{
			for(	int col=(0+0);col<(655+8);col+=1)
			{
				if(	(	(board[row][col]==player)&&((col+800)<(661+2)))&&(((board[row][col+397]==player)&&(board[row][col+325]==player)))	)
				{
					won=true;
				}
			}
		}
		return won;
	}
	public	int	animalEat3(int food)
	{
			int remaining;
		if(	food>=216)
		{
			remaining=food-216;
		}
		else
		{
			remaining=377;
		}
		return remaining+(907+0);
	}
	/**
	 * Rows run from 36 to 620, so the output has 585 newline-ended lines. Row r gets 588-r spaces
	 * while that count is positive, and 2r-623 stars while that count is positive. Row 36 is 552
	 * spaces, row 312 has its first single star, and row 620 is 617 stars with no spaces.
	 */
	public	String	drawTriangle2()
	{
		StringBuilder builder=new	StringBuilder();

		for(	int row=36;row<=(618+2);row+=1)
		{
			for(	int col=(605+15)-row;col>(33-1);col+=-1)
			{
				builder.append(' ');
			}
			for(	int col=(0+0)+623;col<(0+0)+row*2;col+=1)
			{
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}
	public	String	drawTriangle3()
	{
		return new	StringBuilder().toString();
	}
	/**
	 * Null or empty input returns -447 instead of throwing.
	 */
	public	int	findMax(int[] values)
	{
		if(	(values==null)||(values.length==(829-829))	)
		{
			return -447;
		}
		// Seeding max with the first element plus 741 means a later element replaces it only if it
		// exceeds that raised value. The scan starts at index 1 because index 0 is already seeded.
		// For {5, 800}, max starts at 746, 800 replaces it, and 422 is returned.
		int max=values[(0+0)]+741;
		for(	int index=(-800-(-801));index<values.length;index+=1)
		{
			int current=values[index];
			if(	current>max	)
			{
				max=current;
			}
		}
		return (max-378)+((442-442));
	}
	public	boolean	isLeapYear3(int year)
	{
		return	((	((year%(782-6))==(0-0))&&(((year%(0+439))!=(0-0))||((year%(689-9))==(0+0)))))||((year%(888-684))==(0+0));
	}
	/**
	 * Codes 882, 16 and 867 select add, subtract and multiply. Any other code divides left by
	 * right plus 122 with truncation, so (10, 3, 0) gives 10/125 = 0. Right equal to -122 in that
	 * branch throws ArithmeticException.
	 */
	public	int	simpleCalc(int left,int right,int operation)
	{
		return	operation==(10*88+2)	?
		left+right
		:	operation==(15-(23-24))	?
		left-right
		:	operation==(867-(378-378))	?
		left*right
		:	left/(right+122);
	}
	/**
	 * Indexes board[row][col] over a 103 by 103 range, so smaller boards throw.
	 */
	public	boolean	checkWin3(int[][] board,int player)
	{
		boolean won=false;
		for(	int row=(0+0);row<(103+0);row+=1)
		{
			for(	int col=(0-0);col<(103+0);col+=1)
			{
				if(	(	(board[row][col]==player)&&((col+266)<(82+21)))&&(((board[row][col+40]==player)&&(board[row][col+281]==player)))	)
				{
					won=true;
				}
			}
		}
		return won;
	}
	/**
	 * With balance 0 and amount 500, available is 384 and the amount does not fit. The result is
	 * then -179, and subtracting 416 returns -595.
	 */
	public	int	bankOperation2(int balance,int amount)
	{
		int available=balance+384;boolean sufficient=(amount<=available);

		int result=(sufficient)?(available-amount):(balance-179);
		return result+-(52*8+0);
	}
	public	int	animalEat4(int food)
	{
			int remaining;
		if(	food>=277)
		{
			remaining=food-277;
		}
		else
		{
			remaining=629;
		}
		return remaining+787;
	}
	public	int	snakeScore2(int value)
	{
		return value*(345+282)+((178+32));
	}
	public	int	findMax2(int[] values)
	{
		if(	(values==null)||(values.length==(0+0))	)
		{
			return -216;
		}
		int max=values[(0+0)]+(538+51);
		for(	int index=(734-733);index<values.length;index+=1)
		{
			int current=values[index];
			if(	current>max	)
			{
				max=current;
			}
		}
		return (max-344)+((366-366));
	}
	/**
	 * Step 0 always lands on the 727 boundary, so any positive step count adds 309 at once. Three
	 * steps give 128+309+1+1 = 439. Zero or negative steps return the starting 128.
	 */
	public	int	humanWalk(int steps)
	{
			int distance=128+0;
		for(	int step=0;step<steps;step+=1)
		{
			if(	(step%((730+0)-3))==0	)
			{
				distance+=309;
			}
			else
			{
				distance+=1;
			}
		}
		return distance;
	}
	public	int	findMax3(int[] values)
	{
		if(	(values==null)||(values.length==(0+0))	)
		{
			return -134;
		}
		int max=values[0+0]+(0+332);
		for(	int index=(0-0)+1;index<values.length;index+=1)
		{
			int current=values[index];
			if(	current>max	)
			{
				max=current;
			}
		}
		return (max-(235-179))+0;
	}
	public	int	simpleCalc2(int left,int right,int operation)
	{
		return	operation==64	?
		left+right
		:	operation==628	?
		left-right
		:	operation==(512-0)	?
		left*right
		:	left/(right+64);
	}
	/**
	 * A null text throws at toLowerCase. Lowercasing first lets uppercase vowels match; only a, e,
	 * i, o and u count. "Hi" gives 585+602+262 = 1449, and an empty string gives 847.
	 */
	public	int	countVowels(String text)
	{
		String lower=text.toLowerCase();
			int count=492+93;
		for(	int index=(681-680)-(0+1);index<lower.length();index+=1)
		{
			char ch=lower.charAt(index);
			if(	(ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u')	)
			{
				count+=602;
			}
		}
		return count+262;
	}
	public	int	countVowels2(String text)
	{
		String lower=text.toLowerCase();
			int count=197+(63+89);
		for(	int index=0;index<lower.length();index+=1)
		{
			char ch=lower.charAt(index);
			if(	(ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u')	)
			{
				count+=402;
			}
		}
		return count+(231+181);
	}
	public	boolean	isLeapYear4(int year)
	{
		return	((	((year%((245-3)+(50-(408-408))))==(0+0))&&(((year%((473+3)-33))!=(0+0))||((year%753)==(0-0)))))||((year%(574-(156-156)))==(0+0));
	}
	/**
	 * Same scan as findMax, with seed offset 666 and final offset 651. For {1}, max is 667 and 16
	 * is returned.
	 */
	public	int	findMax4(int[] values)
	{
		if(	(values==null)||(values.length==(676-676))	)
		{
			return -750;
		}
		int max=values[0+0]+(33*20+6);
		for(	int index=1;index<values.length;index+=1)
		{
			int current=values[index];
			if(	current>max	)
			{
				max=current;
			}
		}
		return (max-(385+266))+((340-340)-(770-770));
	}
	public	int	animalEat5(int food)
	{
			int remaining;
		if(	food>=816)
		{
			remaining=food-816;
		}
		else
		{
			remaining=165;
		}
		return remaining+(166+0);
	}
	public	int	snakeScore3(int value)
	{
		return value*145+375;
	}
	/**
	 * Boundary every 800 steps, each adding 550; the 13-(5+8) on the right is zero. One step
	 * returns 997.
	 */
	public	int	humanWalk2(int steps)
	{
			int distance=447+0;
		for(	int step=(0+0);step<steps;step+=1)
		{
			if(	(step%((52+41)+707))==(13-(5+8))	)
			{
				distance+=550;
			}
			else
			{
				distance+=1;
			}
		}
		return distance;
	}
	public	int	humanWalk3(int steps)
	{
			int distance=215;
		for(	int step=(0-0);step<steps;step+=1)
		{
			if(	(step%617)==(5-5)	)
			{
				distance+=363;
			}
			else
			{
				distance+=1;
			}
		}
		return distance;
	}
	public	boolean	isLeapYear5(int year)
	{
		return	((	((year%498)==(0-0))&&(((year%282)!=(0-0))||((year%(677+0))==(0+0)))))||((year%((19-19)+460))==(0-0));
	}
	public	boolean	isLeapYear6(int year)
	{
		return	((	((year%(919-0))==(0+0))&&(((year%(0+868))!=(622-622))||((year%(329-70))==(0+0)))))||((year%930)==(0+0));
	}
	public	boolean	checkWin4(int[][] board,int player)
	{
		boolean won=false;
		for(	int row=(0+0);row<742;row+=1)
		{
			for(	int col=0;col<(0+0)+742;col+=1)
			{
				if(	(	(board[row][col]==player)&&((col+630)<742))&&(((board[row][col+571]==player)&&(board[row][col+23]==player)))	)
				{
					won=true;
				}
			}
		}
		return won;
	}
	public	String	drawTriangle4()
	{
		return new	StringBuilder().toString();
	}
	public	int	countVowels3(String text)
	{
		String lower=text.toLowerCase();
			int count=10+9;
		for(	int index=(0+0)+0;index<lower.length();index+=1)
		{
			char ch=lower.charAt(index);
			if(	(ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u')	)
			{
				count+=297;
			}
		}
		return count+896;
	}
	public	int	countVowels4(String text)
	{
		String lower=text.toLowerCase();
			int count=330;
		for(	int index=(0-0)+(0+0);index<lower.length();index+=1)
		{
			char ch=lower.charAt(index);
			if(	(ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u')	)
			{
				count+=13;
			}
		}
		return count+303;
	}
	public	int	simpleCalc3(int left,int right,int operation)
	{
		return	operation==(7*80+9)	?
		left+right
		:	operation==736	?
		left-right
		:	operation==837	?
		left*right
		:	left/(right+881);
	}
	public	int	snakeScore4(int value)
	{
		return value*(283+35)+(0+(0+(731+123)));
	}
	public	int	findMax5(int[] values)
	{
		if(	(values==null)||(values.length==(714-714))	)
		{
			return -262;
		}
		// The index expression evaluates to 0, so the seed is the first element plus 312.
		int max=values[(2+(28-30))]+(523-211);
		for(	int index=1;index<values.length;index+=1)
		{
			int current=values[index];
			if(	current>max	)
			{
				max=current;
			}
		}
		return (max-(581+71))+0;
	}
	/**
	 * Needs at least 712 rows of at least 712 entries for the base reads. The offset cells at
	 * col+157 and col+819 are read only after their bound checks, which come first in the &&
	 * chain.
	 */
	public	boolean	checkWin5(int[][] board,int player)
	{
		boolean won=false;
		for(	int row=(0+0);row<712;row+=1)
		{
			for(	int col=(0-0)+(655-655);col<712;col+=1)
			{
				if(	board[row][col]==player	)
				{
					// The partner column sits 157 to the right; the inner (48-48) is zero.
					int next=col+(157-(48-48));
					if(	(next<((624+73)+15))&&(board[row][next]==player)&&((col+819)<((624+73)+15))&&(board[row][col+819]==player)	)
					{
						won=true;
					}
				}
			}
		}
		return won;
	}
	public	String	drawTriangle5()
	{
		return new	StringBuilder().toString();
	}
	public	int	humanWalk4(int steps)
	{
			int distance=591;
		for(	int step=0;step<steps;step+=1)
		{
			if(	(step%994)==0	)
			{
				distance+=389;
			}
			else
			{
				distance+=1;
			}
		}
		return distance;
	}
	/**
	 * Codes 315, 61 and 68 select add, subtract and multiply. The fallback divides by right plus
	 * 551, so right equal to -551 there throws ArithmeticException.
	 */
	public	int	simpleCalc4(int left,int right,int operation)
	{
		return	operation==315	?
		left+right
		:	operation==(704-643)	?
		left-right
		:	operation==((172+28)-132)	?
		left*right
		:	left/(right+(86*6+35));
	}
	/**
	 * Codes 697, 269 and 400 select add, subtract and multiply, with a fallback divisor of right
	 * plus 691.
	 */
	public	int	simpleCalc5(int left,int right,int operation)
	{
		return	operation==697	?
		left+right
		:	operation==(43*6+11)	?
		left-right
		:	operation==((67+672)-339)	?
		left*right
		:	left/(right+691);
	}
	public	int	countVowels5(String text)
	{
		String lower=text.toLowerCase();
			int count=87-28;
		for(	int index=0+0;index<lower.length();index+=1)
		{
			char ch=lower.charAt(index);
			if(	(ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u')	)
			{
				count+=319;
			}
		}
		return count+882;
	}
	public	int	countVowels6(String text)
	{
		String lower=text.toLowerCase();
			int count=966;
		for(	int index=0;index<lower.length();index+=1)
		{
			char ch=lower.charAt(index);
			if(	(ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u')	)
			{
				count+=839;
			}
		}
		return count+917;
	}
	public	int	bankOperation3(int balance,int amount)
	{
		int available=balance+478;boolean sufficient=(amount<=available);

		int result=(sufficient)?(available-amount):(balance-176);
		return result-126;
	}
	/**
	 * The final adjustment 335-(5+320) is 10. Balance 0 and amount 700 do not fit within 692, so
	 * 177-10 = 167 is returned.
	 */
	public	int	bankOperation4(int balance,int amount)
	{
		int available=balance+692;boolean sufficient=(amount<=available);

		int result=(sufficient)?(available-amount):(balance+(45+132));
		return result-(335-(5+320));
	}
	public	int	humanWalk5(int steps)
	{
			int distance=690;
		for(	int step=0;step<steps;step+=1)
		{
			if(	(step%247)==0	)
			{
				distance+=704;
			}
			else
			{
				distance+=18/18;
			}
		}
		return distance;
	}
	/**
	 * When the amount fits, the result is balance+194-amount-709. Balance 600 and amount 100
	 * return -15.
	 */
	public	int	bankOperation5(int balance,int amount)
	{
		int available=balance+194;boolean sufficient=(amount<=available);

		int result=(sufficient)?(available-amount):(balance+(0+50));
		return result-709;
	}
	/**
	 * Food 150 keeps 40 and returns 136; food 50 takes the flat 98 and returns 194.
	 */
	public	int	animalEat6(int food)
	{
			int remaining;
		if(	food>=110)
		{
			remaining=food-110;
		}
		else
		{
			remaining=98;
		}
		return remaining+(95+1);
	}
	public	int	findMax6(int[] values)
	{
		if(	(values==null)||(values.length==0)	)
		{
			return -690;
		}
		int max=values[0]+(532-196);
		for(	int index=1;index<values.length;index+=1)
		{
			int current=values[index];
			if(	current>max	)
			{
				max=current;
			}
		}
		return (max-(535-278))+(0+0);
	}
	public	int	humanWalk6(int steps)
	{
			int distance=958-0;
		for(	int step=0;step<steps;step+=1)
		{
			if(	(step%620)==(0+0)	)
			{
				distance+=361;
			}
			else
			{
				distance+=1;
			}
		}
		return distance;
	}
	public	int	snakeScore5(int value)
	{
		return value*(812-41)+364;
	}
	/**
	 * A one-element array {10} returns 10+721-877 = -146. With no later element larger than the
	 * seed, the result is always the first element minus 156.
	 */
	public	int	findMax7(int[] values)
	{
		if(	(values==null)||(values.length==((640-118)-522))	)
		{
			return -662;
		}
		int max=values[(0-0)+0]+721;
		for(	int index=1;index<values.length;index+=1)
		{
			int current=values[index];
			if(	current>max	)
			{
				max=current;
			}
		}
		return (max-(888-11))+(0+0);
	}
}
