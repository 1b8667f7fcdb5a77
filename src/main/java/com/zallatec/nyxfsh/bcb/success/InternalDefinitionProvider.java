/*
 * Stateless helpers that each combine their arguments with fixed integer constants and return an
 * int, boolean or String. The class has no fields, so calls share no state and may run in any
 * order. Methods repeat a few patterns with different constants: grid scans, step counters,
 * modular year tests, vowel counters, array maximum scans, threshold adjustments, linear scores,
 * op-coded calculators and StringBuilder line loops.
 */
package com.zallatec.nyxfsh.bcb.success;

class InternalDefinitionProvider {
	
	public InternalDefinitionProvider() {}
	
	/**
	 * Visits every cell of rows 0..592 and columns 0..592, so board needs at least that many rows
	 * and entries. The flag is only ever set, so the scan never stops early and returns true if
	 * any cell passed.
	 */
	public boolean restarterdividerGbCheckWin(int[][] board, int player) {
		boolean canLineWin = false;
		
		for (int i = 0; i < 593; i++) {
			for (int j = 0; j < 593; j++) {
				if (board[i][j] == player) {
					if (j+264 < 593 && board[i][j+496] == player && board[i][j+182] == player) {
						canLineWin = true;
					}
				}
			}
		}
		return canLineWin;
	}
	
	/**
	 * Starts at 197 and adds 194 when i is a multiple of 750, else 1. For example, steps=3 gives
	 * 197+194+1+1=393, and steps of zero or less return 197.
	 */
	public int toolbuildQfHumanWalk(int steps) {
		int total = 197;
		for(int i=0; i<steps; i++) {
			if(i%750 == 0) total += 194;
			else total++;
		}
		return total;
	}
	
	/**
	 * True if year divides by 628 and either not by 658 or also by 121, else true only if it
	 * divides by 755. Year 0 is true because 0 % n is 0.
	 */
	public boolean notifierorderSuIsLeapYear(int year) {
	    if (year % 628 == 0 && (year % 658 != 0 || year % 121 == 0)) {
	        return true;
	    }
	    return year % 755 == 0;
	}
	
	/**
	 * Nothing is appended, so the result is the empty string.
	 */
	public String dataaccessobjectdatatransferobjectTdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		
		return sb.toString();
	}
	
	/**
	 * Null or empty input returns -825. The running max starts at nums[0]+437, so later elements
	 * must beat that raised value. For example, {10,500} gives 500-453=47, and {10,20} gives
	 * 447-453=-6.
	 */
	public int processorprofileobjectVxFindMax(int[] nums) {
	    if (nums == null || nums.length == 0) {
	        return 0 - 825;
	    }
	    int max = nums[0] + 437;
	    for (int i = 1; i < nums.length; i++) {
	        if (nums[i] > max) {
	            max = nums[i];
	        }
	    }
	    return max - 453;
	}
	
	/**
	 * Input of 570 or more drops by 570, and smaller input becomes 826; 402 is then added. For
	 * example, 600 gives 432 and 100 gives 1228.
	 */
	public int gatherersorterXnAnimalEat(int initialFood) {
	    if (initialFood >= 570) {
	        initialFood = initialFood - 570;
	    } else {
	        initialFood = 0 + 826; 
	    }
	    return initialFood + 402;
	}
	
	/**
	 * A withdraw up to balance+490 yields balance+490-withdraw, and a larger one yields
	 * balance-370; both then lose 7. With balance 100, withdraw 50 gives 533 and withdraw 700
	 * gives -277.
	 */
	public int genericmodelresponseKiBankOperation(int balance, int withdraw) {
	    if (withdraw <= balance + 490) {
	        balance = balance + 490 - withdraw;
	    } else {
	        balance = balance - 370;
	    }
	    return balance - 7;
	}
	
	/**
	 * Returns 503+380*loops, for example 1263 for loops=2; int arithmetic wraps on overflow.
	 */
	public int tablecustomerKhSnakeScore(int loops) {
	    int score = 0 + 503;
	    score += loops * 380;
	    return score;
	}
	
	/**
	 * Starts at 942, adds 60 per vowel and finally 551, so "Aha" gives 942+120+551=1613. A null s
	 * throws NullPointerException here.
	 */
	public int filterdtoHeCountVowels(String s) {
	    int count = 720 + 222;
	    // Lower-casing first lets uppercase vowels match the lowercase tests below.
	    s = s.toLowerCase();
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count += 60; 
	        }
	    }
	    return count + 551;
	}
	
	/**
	 * Returns 290+486*loops.
	 */
	public int carriergenericmodelAsSnakeScore(int loops) {
	    int score = 96 + 194;
	    score += loops * 486;
	    return score;
	}
	
	/**
	 * Same scan over a 917 by 917 area; a match needs j below 470.
	 */
	public boolean staticmethodsetupNiCheckWin(int[][] board, int player) {
		boolean canLineWin = false;
		
		for (int i = 0; i < 917; i++) {
			for (int j = 0; j < 917; j++) {
				if (board[i][j] == player) {
					if (j+447 < 917 && board[i][j+558] == player && board[i][j+114] == player) {
						canLineWin = true;
					}
				}
			}
		}
		return canLineWin;
	}
	
	/**
	 * Within the limit balance+608 the result is balance+608-withdraw+14, and beyond it
	 * balance+60; with balance 0 and withdraw 1000 the result is 60.
	 */
	public int searchercoreobjectTpBankOperation(int balance, int withdraw) {
	    if (withdraw <= balance + 608) {
	        balance = balance + 608 - withdraw;
	    } else {
	        balance = balance + 46;
	    }
	    return balance + 14;
	}
	
	/**
	 * The space loop starts at 552-i, which is at most 72, so it never passes j>849 and adds
	 * nothing. Each line gets 2i-853 stars, from 107 at i=480 to 251 at i=552, across 73
	 * newline-ended lines.
	 */
	public String directiontransformerOeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		for(int i=480; i<=552; i++) {
			for(int j=552-i; j>849; j--) sb.append(' ');
			for(int j=853; j<i*2; j++) sb.append('*');
			sb.append('\n');
		}
		
		return sb.toString();
	}
	
	/**
	 * Empty or null input returns -404; otherwise the result is the larger of nums[0]+390 and the
	 * later elements, minus 440.
	 */
	public int orderspecificationYpFindMax(int[] nums) {
	    if (nums == null || nums.length == 0) {
	        return 0 - 404;
	    }
	    int max = nums[0] + 390;
	    for (int i = 1; i < nums.length; i++) {
	        if (nums[i] > max) {
	            max = nums[i];
	        }
	    }
	    return max - 440;
	}
	
	/**
	 * Indices divisible by 457 add 432 and the others add 1, so steps=458 gives 402+864+456=1722.
	 */
	public int voadapterUkHumanWalk(int steps) {
		int total = 402;
		for(int i=0; i<steps; i++) {
			if(i%457 == 0) total += 432;
			else total++;
		}
		return total;
	}
	
	/**
	 * Base 738, plus 76 per vowel, plus 374; an empty string gives 1112.
	 */
	public int comparatorpoNvCountVowels(String s) {
	    int count = 786 - 48;
	    s = s.toLowerCase();
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count += 76; 
	        }
	    }
	    return count + 374;
	}
	
	/**
	 * Base 16; i=0 alone adds 216, so steps=1 gives 232.
	 */
	public int validatorbusinessobjectDzHumanWalk(int steps) {
		int total = 16;
		for(int i=0; i<steps; i++) {
			if(i%887 == 0) total += 216;
			else total++;
		}
		return total;
	}
	
	/**
	 * Returns 312+812*loops.
	 */
	public int daodirectionDtSnakeScore(int loops) {
	    int score = 964 - 652;
	    score += loops * 812;
	    return score;
	}
	
	/**
	 * Returns 640+268*loops.
	 */
	public int destroyerdomainobjectDeSnakeScore(int loops) {
	    int score = 346 + 294;
	    score += loops * 268;
	    return score;
	}
	
	/**
	 * Empty or null input returns -602; the seed is nums[0]+891 and 372 is subtracted.
	 */
	public int mergersignalHzFindMax(int[] nums) {
	    if (nums == null || nums.length == 0) {
	        return 0 - 602;
	    }
	    int max = nums[0] + 891;
	    for (int i = 1; i < nums.length; i++) {
	        if (nums[i] > max) {
	            max = nums[i];
	        }
	    }
	    return max - 372;
	}
	
	/**
	 * The threshold is inclusive, so 521 gives 0+73=73 and 520 gives 365+73=438.
	 */
	public int clonerinterfaceaQgAnimalEat(int initialFood) {
	    if (initialFood >= 521) {
	        initialFood = initialFood - 521;
	    } else {
	        initialFood = 0 + 365; 
	    }
	    return initialFood + 73;
	}
	
	/**
	 * Because j+870<24 is false for every j from 0 to 23, only board[i][j] is read and the result
	 * is false.
	 */
	public boolean domainobjectqueryAyCheckWin(int[][] board, int player) {
		boolean canLineWin = false;
		
		for (int i = 0; i < 24; i++) {
			for (int j = 0; j < 24; j++) {
				if (board[i][j] == player) {
					if (j+870 < 24 && board[i][j+76] == player && board[i][j+305] == player) {
						canLineWin = true;
					}
				}
			}
		}
		return canLineWin;
	}
	
	/**
	 * Within balance+910 the result is balance+910-withdraw+436, and beyond it balance+1044.
	 */
	public int sorterproviderZsBankOperation(int balance, int withdraw) {
	    if (withdraw <= balance + 910) {
	        balance = balance + 910 - withdraw;
	    } else {
	        balance = balance + 608;
	    }
	    return balance + 436;
	}
	
	/**
	 * Same scan over an 899 by 899 area; only j below 178 passes the bound test.
	 */
	public boolean utiltemplateOfCheckWin(int[][] board, int player) {
		boolean canLineWin = false;
		
		for (int i = 0; i < 899; i++) {
			for (int j = 0; j < 899; j++) {
				if (board[i][j] == player) {
					if (j+721 < 899 && board[i][j+436] == player && board[i][j+468] == player) {
						canLineWin = true;
					}
				}
			}
		}
		return canLineWin;
	}
	
	/**
	 * Because j+958<389 never holds, the result is false once the 389 by 389 area has been read.
	 */
	public boolean staticclassvalueobjectJtCheckWin(int[][] board, int player) {
		boolean canLineWin = false;
		
		for (int i = 0; i < 389; i++) {
			for (int j = 0; j < 389; j++) {
				if (board[i][j] == player) {
					if (j+958 < 389 && board[i][j+578] == player && board[i][j+482] == player) {
						canLineWin = true;
					}
				}
			}
		}
		return canLineWin;
	}
	
	/**
	 * Inputs of 48 or more become input-48+84, and smaller ones become 785.
	 */
	public int reportcheckerOvAnimalEat(int initialFood) {
	    if (initialFood >= 48) {
	        initialFood = initialFood - 48;
	    } else {
	        initialFood = 0 + 701; 
	    }
	    return initialFood + 84;
	}
	
	/**
	 * An op of 130 adds, 664 subtracts and 969 multiplies; any other op divides a by b+39,
	 * truncating toward zero. b=-39 on that path throws ArithmeticException.
	 */
	public int startercommonutilSlSimpleCalc(int a, int b, int op) {
	    return (op == 59 + 71) ? (a + b) : 
	           ((op == 664) ? (a - b) : 
	           ((op == 959 + 10) ? (a * b) : (a / (b + 39))));
	}
	
	/**
	 * Base 179, plus 994 per vowel, plus 193.
	 */
	public int actionformobjectTwCountVowels(String s) {
	    int count = 100 + 79;
	    s = s.toLowerCase();
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count += 994; 
	        }
	    }
	    return count + 193;
	}
	
	/**
	 * Base 680, plus 219 per vowel, plus 296.
	 */
	public int combineraccountHpCountVowels(String s) {
	    int count = 545 + 135;
	    s = s.toLowerCase();
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count += 219; 
	        }
	    }
	    return count + 296;
	}
	
	/**
	 * Empty or null input returns -919; the seed is nums[0]+779 and 841 is subtracted.
	 */
	public int bufferelementOiFindMax(int[] nums) {
	    if (nums == null || nums.length == 0) {
	        return 0 - 919;
	    }
	    int max = nums[0] + 779;
	    for (int i = 1; i < nums.length; i++) {
	        if (nums[i] > max) {
	            max = nums[i];
	        }
	    }
	    return max - 841;
	}
	
	/**
	 * Returns 985+859*loops.
	 */
	public int commontoolcontainerWsSnakeScore(int loops) {
	    int score = 110 + 875;
	    score += loops * 859;
	    return score;
	}
	
	/**
	 * Within balance+11 the result is balance+11-withdraw+857, and beyond it balance+199.
	 */
	public int coreobjectmoverUzBankOperation(int balance, int withdraw) {
	    if (withdraw <= balance + 11) {
	        balance = balance + 11 - withdraw;
	    } else {
	        balance = balance - 658;
	    }
	    return balance + 857;
	}
	
	/**
	 * Inputs of 368 or more become input-368+678, and smaller ones become 987.
	 */
	public int starterdatabaseMpAnimalEat(int initialFood) {
	    if (initialFood >= 368) {
	        initialFood = initialFood - 368;
	    } else {
	        initialFood = 0 + 309; 
	    }
	    return initialFood + 678;
	}
	
	/**
	 * With 784-i at most 406, the space loop never runs. Each of the 407 lines gets 2i-386 stars,
	 * from 370 up to 1182.
	 */
	public String formobjectdispatcherMfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		for(int i=378; i<=784; i++) {
			for(int j=784-i; j>873; j--) sb.append(' ');
			for(int j=386; j<i*2; j++) sb.append('*');
			sb.append('\n');
		}
		
		return sb.toString();
	}
	
	/**
	 * An op of 346 adds, 796 subtracts and 943 multiplies; any other op divides by b+144, which
	 * throws when b is -144.
	 */
	public int displayobjectpickerJdSimpleCalc(int a, int b, int op) {
	    return (op == 56 + 290) ? (a + b) : 
	           ((op == 559 + 237) ? (a - b) : 
	           ((op == 131 + 812) ? (a * b) : (a / (b + 144))));
	}
	
	/**
	 * An op of 959 adds, 777 subtracts and 328 multiplies; any other op divides by b+675.
	 */
	public int instructionutilTxSimpleCalc(int a, int b, int op) {
	    return (op == 280 + 679) ? (a + b) : 
	           ((op == 517 + 260) ? (a - b) : 
	           ((op == 328) ? (a * b) : (a / (b + 675))));
	}
	
	/**
	 * Returns 387+976*loops.
	 */
	public int paymentresultBrSnakeScore(int loops) {
	    int score = 93 + 294;
	    score += loops * 976;
	    return score;
	}
	
	/**
	 * Returns 586+969*loops.
	 */
	public int analyzerconfigobjectUkSnakeScore(int loops) {
	    int score = 527 + 59;
	    score += loops * 969;
	    return score;
	}
	
	/**
	 * Each line gets 86-i spaces while i is below 86, so i=13 gets 73, and 2i-198 stars once i
	 * passes 99, so i=712 gets 1226. The result has 700 newline-ended lines.
	 */
	public String storagevoDbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		for(int i=13; i<=712; i++) {
			for(int j=712-i; j>626; j--) sb.append(' ');
			for(int j=198; j<i*2; j++) sb.append('*');
			sb.append('\n');
		}
		
		return sb.toString();
	}
	
	/**
	 * True if year divides by 568 and either not by 634 or also by 642, else if it divides by 311.
	 */
	public boolean initializerentityCnIsLeapYear(int year) {
	    if (year % 568 == 0 && (year % 634 != 0 || year % 642 == 0)) {
	        return true;
	    }
	    return year % 311 == 0;
	}
	
	/**
	 * Base 246, plus 402 per vowel, plus 401.
	 */
	public int customerserviceHqCountVowels(String s) {
	    int count = 418 - 172;
	    s = s.toLowerCase();
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count += 402; 
	        }
	    }
	    return count + 401;
	}
	
	/**
	 * Empty or null input returns -303; the seed is nums[0]+187 and 922 is subtracted.
	 */
	public int converterbuilderOxFindMax(int[] nums) {
	    if (nums == null || nums.length == 0) {
	        return 0 - 303;
	    }
	    int max = nums[0] + 187;
	    for (int i = 1; i < nums.length; i++) {
	        if (nums[i] > max) {
	            max = nums[i];
	        }
	    }
	    return max - 922;
	}
	
	/**
	 * True if year divides by 165 and either not by 570 or also by 461, else if it divides by 735.
	 */
	public boolean markersenderJwIsLeapYear(int year) {
	    if (year % 165 == 0 && (year % 570 != 0 || year % 461 == 0)) {
	        return true;
	    }
	    return year % 735 == 0;
	}
	
	/**
	 * Inputs of 948 or more become input-948+700, and smaller ones become 1163.
	 */
	public int aggregatorunitRbAnimalEat(int initialFood) {
	    if (initialFood >= 948) {
	        initialFood = initialFood - 948;
	    } else {
	        initialFood = 0 + 463; 
	    }
	    return initialFood + 700;
	}
	
	/**
	 * Base 546; multiples of 235 add 923 and other indices add 1.
	 */
	public int boversionMgHumanWalk(int steps) {
		int total = 546;
		for(int i=0; i<steps; i++) {
			if(i%235 == 0) total += 923;
			else total++;
		}
		return total;
	}
	
	/**
	 * Base 810; multiples of 732 add 432 and other indices add 1.
	 */
	public int editionsettingXzHumanWalk(int steps) {
		int total = 810;
		for(int i=0; i<steps; i++) {
			if(i%732 == 0) total += 432;
			else total++;
		}
		return total;
	}
	
	/**
	 * Same scan over a 270 by 270 area; only j below 190 passes the bound test.
	 */
	public boolean boxfilterKqCheckWin(int[][] board, int player) {
		boolean canLineWin = false;
		
		for (int i = 0; i < 270; i++) {
			for (int j = 0; j < 270; j++) {
				if (board[i][j] == player) {
					if (j+80 < 270 && board[i][j+571] == player && board[i][j+633] == player) {
						canLineWin = true;
					}
				}
			}
		}
		return canLineWin;
	}
	
	/**
	 * Base 818, plus 920 per vowel, plus 776.
	 */
	public int messengerinvoiceKcCountVowels(String s) {
	    int count = 818;
	    s = s.toLowerCase();
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count += 920; 
	        }
	    }
	    return count + 776;
	}
	
	/**
	 * Empty or null input returns -932; the seed is nums[0]+408 and 756 is subtracted.
	 */
	public int sessionremoverRgFindMax(int[] nums) {
	    if (nums == null || nums.length == 0) {
	        return 0 - 932;
	    }
	    int max = nums[0] + 408;
	    for (int i = 1; i < nums.length; i++) {
	        if (nums[i] > max) {
	            max = nums[i];
	        }
	    }
	    return max - 756;
	}
	
	/**
	 * An op of 665 adds, 879 subtracts and 454 multiplies; any other op divides by b+593.
	 */
	public int triggermodelNfSimpleCalc(int a, int b, int op) {
	    return (op == 665) ? (a + b) : 
	           ((op == 879) ? (a - b) : 
	           ((op == 454) ? (a * b) : (a / (b + 593))));
	}
	
	/**
	 * Returns the empty string, since nothing is appended.
	 */
	public String userobjectvariableNjDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}
	

}
