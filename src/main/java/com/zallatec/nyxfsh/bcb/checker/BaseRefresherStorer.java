/*
 * Stateless integer and string helpers: each method computes its result only from its arguments
 * and fixed constants, and none reads a field or calls another, so they can be called in any
 * order. The methods form repeated families that differ only in their constants: offset-adjusted
 * array maximums, two-branch arithmetic on an int pair, weighted vowel counters, linear scores,
 * step accumulators, modular year predicates, square-board row scans, star-line builders and
 * code-selected arithmetic.
 */
package com.zallatec.nyxfsh.bcb.checker;

class BaseRefresherStorer
{
	public int branchcommandJvBankOperation(int a, int b)
	{
		int c;
		// When b is at most a+908 the result is the gap (a+908)-b, otherwise a+711, and 291 is
		// added either way. Example: a=0, b=100 gives 808 then 1099; a=0, b=1000 gives 711 then
		// 1002.
		if( b <= (a + 908) ) c = ((a + 908) - b);
		else c = (a + 711);
		c = c + 291;
		return c;
	}
	
	public int buffersearcherUpFindMax(int[] arr)
	{
		// Null and empty arrays return the sentinel -899 before arr[0] is read. The 438 bonus goes
		// only to arr[0], so a later element wins only by exceeding arr[0]+438, and the winner
		// loses 410. Example: {10, 500} gives 448, replaced by 500, returned as 90.
		if(arr == null || arr.length==0) return -899;
		int max = arr[0] + 438;
		for(int i=1; i<arr.length; i++)
		{
			if(arr[i] > max) max = arr[i];
		}
		max = (max) - 410;
		return max;
	}
	
	public boolean builderwatcherKdIsLeapYear(int year)
	{
		// && binds tighter than ||, so any multiple of 370 is accepted whatever the first two
		// tests say. Example: 674 is a multiple of 337 and not of 964, so it is true.
		return (year%337==0) && ((year%964!=0)||(year%40==0)) || (year%370==0);
	}
	
	public boolean buildsessionQfCheckWin(int[][] board, int player) {
        boolean win = false;
        // Indexes rows and columns 0 to 61 directly, so board must be at least 62 by 62 or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                if (board[i][j] == player) {
                    if (j + 100 < 62 && board[i][j + 891] == player && board[i][j + 713] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	
	public int clonerholderKcAnimalEat(int food)
	{
		// Food of 745 or more keeps only its excess; anything less uses the flat 54. Example: food
		// 800 gives 892, food 10 gives 891.
		int e = food >= 745 ? (food - 745) : 54;
		e = e + 837;
		return e;
	}
	
	public int commandtagScCountVowels(String s)
	{
		// s must be non-null. Lowercasing first lets the five-letter test count uppercase vowels
		// too; y is not counted.
		String lower = (s.toLowerCase());
		int count = 844;
		for (int i=0; i<lower.length(); i++)
		{
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count+418);
		}
		// The 490 is added once after the loop, so "" returns 1334 and "Ab" returns 1752.
		count = (count)+490;
		return count;
	}
	
	public int converterstrategyEjFindMax(int[] arr)
	{
		if(arr == null || arr.length==0) return -198;
		// A 22 bonus on arr[0] and 903 removed at the end: {0} returns -881, while empty or null
		// returns -198.
		int max = arr[0] + 22;
		for(int i=1; i<arr.length; i++)
		{
			if(arr[i] > max) max = arr[i];
		}
		max = (max) - 903;
		return max;
	}
	
	public int daoredirectorPkBankOperation(int a, int b)
	{
		int c;
		// Gives (a+642)-b-177 when b is at most a+642, else a+251.
		if( b <= (a + 642) ) c = ((a + 642) - b);
		else c = (a + 428);
		c = c - 177;
		return c;
	}
	
	public String daotableEgDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		for(int i = 337; i <= 533; i++) {
			for(int j = (533) - i; j > 978; j--) {
				sb.append(' ');
			}
			// Row i appends 2i-498 stars, from 176 at i=337 to 568 at i=533, and each of the 197
			// rows ends with a newline.
			for(int k = 498; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int dividercoreobjectTmAnimalEat(int food)
	{
		// Example: food 368 gives 444; food 100 takes the 207 fallback and gives 651.
		int e = food >= 368 ? (food - 368) : 207;
		e = e + 444;
		return e;
	}
	
	public int dividerlogMpSnakeScore(int length)
	{
		// No bounds check: length 2 gives 2407, and large lengths overflow int without an error.
		return (length) * (964) + 479;
	}
	
	public boolean driverargumentPzCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for i and j below 403, so board needs at least 403 rows of at least
        // 403 columns.
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                if (board[i][j] == player) {
                    if (j + 753 < 403 && board[i][j + 96] == player && board[i][j + 92] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	
	public boolean dtocleanerMrIsLeapYear(int year)
	{
		// Example: 452 is 2*226 and not a multiple of 144, so true; 412 passes only through the
		// last test.
		return (year%226==0) && ((year%144!=0)||(year%738==0)) || (year%412==0);
	}
	
	public int eoscannerOhAnimalEat(int food)
	{
		// Example: food 200 gives 416; any food below 182 gives 1034.
		int e = food >= 182 ? (food - 182) : 636;
		e = e + 398;
		return e;
	}
	
	public int errorcomparatorQjFindMax(int[] arr)
	{
		if(arr == null || arr.length==0) return -497;
		// The 906 bonus is almost all kept since only 3 is removed: {5} returns 908.
		int max = arr[0] + 906;
		for(int i=1; i<arr.length; i++)
		{
			if(arr[i] > max) max = arr[i];
		}
		max = (max) - 3;
		return max;
	}
	
	public String flagcacheUfDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		for(int i = 79; i <= 402; i++) {
			for(int j = (402) - i; j > 172; j--) {
				sb.append(' ');
			}
			// Row i gets 2i-88 stars, from 70 at i=79 to 716 at i=402, across 324 rows.
			for(int k = 88; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int forwardercoreobjectIaFindMax(int[] arr)
	{
		if(arr == null || arr.length==0) return -313;
		// Example: {0, 100} keeps 474 from arr[0], since 100 does not beat it, and returns 295.
		int max = arr[0] + 474;
		for(int i=1; i<arr.length; i++)
		{
			if(arr[i] > max) max = arr[i];
		}
		max = (max) - 179;
		return max;
	}
	
	public boolean forwardertransformerNdIsLeapYear(int year)
	{
		// Example: 704 is divisible by 4 and 352 but not by 397 or 353, so false.
		return (year%4==0) && ((year%352!=0)||(year%397==0)) || (year%353==0);
	}
	
	public int genericmodelcreatorCxSimpleCalc(int a, int b, int code) {
        // Codes 604, 141 and 257 pick +, - and *; any other code divides a by b+985 with integer
        // division, throwing ArithmeticException when b is -985. Example: a=10, b=15, code 0 gives
        // 0.
        return code == 604 ? (a + b) : (code == 141 ? (a - b) : (code == 257 ? (a * b) : (a / (b + 985))));
    }
	
	public int genericmodeldestroyerOmCountVowels(String s)
	{
		String lower = (s.toLowerCase());
		// Each vowel adds 970 to 885 and 660 closes: "io" returns 3485.
		int count = 885;
		for (int i=0; i<lower.length(); i++)
		{
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count+970);
		}
		count = (count)+660;
		return count;
	}
	
	public boolean generictyperesetterKrIsLeapYear(int year)
	{
		return (year%686==0) && ((year%433!=0)||(year%544==0)) || (year%912==0);
	}
	
	public int handlerverifierGgFindMax(int[] arr)
	{
		if(arr == null || arr.length==0) return -83;
		// Example: {-1000} returns -1000+805-547 = -742.
		int max = arr[0] + 805;
		for(int i=1; i<arr.length; i++)
		{
			if(arr[i] > max) max = arr[i];
		}
		max = (max) - 547;
		return max;
	}
	
	public int holderdividerJkSnakeScore(int length)
	{
		// Length 0 gives 694; each further unit adds 614.
		return (length) * (614) + 694;
	}
	
	public int inspectorcoreobjectCoAnimalEat(int food)
	{
		// Example: food 186 gives 676, food 185 gives 1216.
		int e = food >= 186 ? (food - 186) : 540;
		e = e + 676;
		return e;
	}
	
	public int instancepaymentUxHumanWalk(int steps) {
        int x = 621;
        // i=0 is a multiple of 494, so a positive step count always starts with +125; later steps
        // add 1 except each 494th. Steps 3 gives 748; zero or negative steps return 621.
        for (int i = 0; i < steps; i++) {
            if (i % 494 == 0) x += 125;
            else x++;
        }
        return x;
    }
	
	public int instructionstarterBbSimpleCalc(int a, int b, int code) {
        // Codes 313, 539 and 150 pick +, - and *; otherwise a/(b+501), which throws when b is
        // -501.
        return code == 313 ? (a + b) : (code == 539 ? (a - b) : (code == 150 ? (a * b) : (a / (b + 501))));
    }
	
	public int machineeoYcBankOperation(int a, int b)
	{
		int c;
		// Example: a=0, b=957 gives 264.
		if( b <= (a + 957) ) c = ((a + 957) - b);
		else c = (a + 593);
		c = c + 264;
		return c;
	}
	
	public int makerinstanceDkHumanWalk(int steps) {
        int x = 955;
        // Steps 0, 27, 54 and so on add 990, others add 1: 28 steps give 955+1980+26 = 2961.
        for (int i = 0; i < steps; i++) {
            if (i % 27 == 0) x += 990;
            else x++;
        }
        return x;
    }
	
	public int managerproviderPtCountVowels(String s)
	{
		String lower = (s.toLowerCase());
		// Example: "AEIOU" gives 274+5*854+41 = 4585.
		int count = 274;
		for (int i=0; i<lower.length(); i++)
		{
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count+854);
		}
		count = (count)+41;
		return count;
	}
	
	public int mergercontractNnSimpleCalc(int a, int b, int code) {
        // Codes 73, 50 and 28 pick +, - and *; otherwise a/(b+876), which throws when b is -876.
        return code == 73 ? (a + b) : (code == 50 ? (a - b) : (code == 28 ? (a * b) : (a / (b + 876))));
    }
	
	public boolean messageversionVcCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs board at least 604 by 604. A hit needs player at columns j, j+193 and j+468 of one
        // row, with j below 136.
        for (int i = 0; i < 604; i++) {
            for (int j = 0; j < 604; j++) {
                if (board[i][j] == player) {
                    if (j + 468 < 604 && board[i][j + 193] == player && board[i][j + 468] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	
	public boolean modelcalculatorFjIsLeapYear(int year)
	{
		// Example: 580 is divisible by 4 and 580 but not by 185 or 93, so false.
		return (year%4==0) && ((year%580!=0)||(year%185==0)) || (year%93==0);
	}
	
	public int monitorsenderHvBankOperation(int a, int b)
	{
		int c;
		// This else branch subtracts: a=0, b=400 gives 124.
		if( b <= (a + 343) ) c = ((a + 343) - b);
		else c = (a - 237);
		c = c + 361;
		return c;
	}
	
	public int movervoIxCountVowels(String s)
	{
		String lower = (s.toLowerCase());
		// 972 is used per vowel and as the closing addition, so n vowels give 13+972(n+1).
		int count = 13;
		for (int i=0; i<lower.length(); i++)
		{
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count+972);
		}
		count = (count)+972;
		return count;
	}
	
	public int optiondtoAjHumanWalk(int steps) {
        int x = 591;
        for (int i = 0; i < steps; i++) {
            // Every 48th step from step 0 adds 64: 48 steps give 591+64+47 = 702.
            if (i % 48 == 0) x += 64;
            else x++;
        }
        return x;
    }
	
	public boolean ordereditionXvIsLeapYear(int year)
	{
		return (year%815==0) && ((year%891!=0)||(year%271==0)) || (year%911==0);
	}
	
	public int persistenceobjectresetterCiCountVowels(String s)
	{
		String lower = (s.toLowerCase());
		// Example: "bcd" has no vowels and returns 284.
		int count = 233;
		for (int i=0; i<lower.length(); i++)
		{
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count+828);
		}
		count = (count)+51;
		return count;
	}
	
	public int policydispatcherZxSnakeScore(int length)
	{
		// Negative lengths are not rejected: -1 gives -110.
		return (length) * (214) + 104;
	}
	
	public int policyresponseobjectTxCountVowels(String s)
	{
		String lower = (s.toLowerCase());
		// Example: "a" returns 103+560+942 = 1605.
		int count = 103;
		for (int i=0; i<lower.length(); i++)
		{
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count+560);
		}
		count = (count)+942;
		return count;
	}
	
	public int providerconstantFkSimpleCalc(int a, int b, int code) {
        // Codes 358, 319 and 107 pick +, - and *; otherwise a/(b+308), which throws when b is
        // -308.
        return code == 358 ? (a + b) : (code == 319 ? (a - b) : (code == 107 ? (a * b) : (a / (b + 308))));
    }
	
	public int refresherdocumentSzBankOperation(int a, int b)
	{
		int c;
		// Example: a=0, b=194 gives 313; b=195 takes the else branch and gives -154.
		if( b <= (a + 194) ) c = ((a + 194) - b);
		else c = (a - 467);
		c = c + 313;
		return c;
	}
	
	public int responseobjectsingletonXyCountVowels(String s)
	{
		String lower = (s.toLowerCase());
		// Example: "" returns 1647.
		int count = 896;
		for (int i=0; i<lower.length(); i++)
		{
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count+411);
		}
		count = (count)+751;
		return count;
	}
	
	public int resultmonitorNlFindMax(int[] arr)
	{
		if(arr == null || arr.length==0) return -302;
		// Example: {300, 900} gives 926, which 900 does not beat, and returns 618.
		int max = arr[0] + 626;
		for(int i=1; i<arr.length; i++)
		{
			if(arr[i] > max) max = arr[i];
		}
		max = (max) - 308;
		return max;
	}
	
	public boolean signalcommontoolXhCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs board at least 207 by 207.
        for (int i = 0; i < 207; i++) {
            for (int j = 0; j < 207; j++) {
                if (board[i][j] == player) {
                    if (j + 614 < 207 && board[i][j + 398] == player && board[i][j + 170] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	
	public String specificationtranslatorHxDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		for(int i = 1; i <= 0; i++) {
			for(int j = (0) - i; j > 0; j--) {
				sb.append(' ');
			}
			for(int k = 0; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int staticclassconverterOeBankOperation(int a, int b)
	{
		int c;
		// Example: a=0, b=0 gives 1447; b=800 gives 551.
		if( b <= (a + 744) ) c = ((a + 744) - b);
		else c = (a - 152);
		c = c + 703;
		return c;
	}
	
	public int structureprojectYfHumanWalk(int steps) {
        int x = 326;
        // Example: 374 steps give 326+1004+372 = 1702.
        for (int i = 0; i < steps; i++) {
            if (i % 373 == 0) x += 502;
            else x++;
        }
        return x;
    }
	
	public int userparameterHwAnimalEat(int food)
	{
		// Example: food 857 gives 205, food 856 gives 537.
		int e = food >= 857 ? (food - 857) : 332;
		e = e + 205;
		return e;
	}
	
	public String viewmodelerrorIwDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		for(int i = 265; i <= 571; i++) {
			for(int j = (571) - i; j > 502; j--) {
				sb.append(' ');
			}
			// Stars start at k=977, so rows up to i=488 add none and hold only a newline; row 571
			// gets 165 stars.
			for(int k = 977; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public String vorecordHqDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		for(int i = 512; i <= 753; i++) {
			for(int j = (753) - i; j > 495; j--) {
				sb.append(' ');
			}
			// Row i gets 2i-788 stars, from 236 at i=512 to 718 at i=753.
			for(int k = 788; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int workflowsuccessCpBankOperation(int a, int b)
	{
		int c;
		// Example: a=0, b=0 gives 55; when b exceeds a+584 the result is a-164.
		if( b <= (a + 584) ) c = ((a + 584) - b);
		else c = (a + 365);
		c = c - 529;
		return c;
	}


}
