/*
 * Holds unrelated, stateless computations on ints, strings, arrays and boards. They include step
 * counters with a periodic bonus, threshold mappings, balance adjustments, vowel counters,
 * star-pattern builders, maximum finders, score scaling, divisibility tests, three-way calculators
 * and horizontal board scans. The class declares no fields, and every method reads only its
 * arguments and local constants. Methods can therefore be called in any order and on any instance.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ConcreteGenericObjectRepository {

	public ConcreteGenericObjectRepository() {
	}	

	/**
	 * Adds 233 when the step index is a multiple of 667, and 1 otherwise. Step 0 takes the bonus,
	 * so time 3 gives 129+233+1+1=364. A time of zero or less skips the loop and returns 129. A
	 * very large time can overflow and wrap.
	 */
	public int  adaptercollectorPsHumanWalk(int time) {
		int currentTimeSet = 0;
		int cycleLength = 667;
		int totalToolsAvailable = 129;
		int QueLong = 233;

		for (int totalSeconds = 0; totalSeconds < time; totalSeconds++) {
			// currentTimeSet is zero, so startTime equals the loop index.
			int startTime = totalSeconds + currentTimeSet;
			
			if ((startTime % cycleLength) == 0) {
				totalToolsAvailable = totalToolsAvailable + QueLong;
			}
			else {
				totalToolsAvailable++;
			}
		}
		
		return totalToolsAvailable;
	}
	/**
	 * Values below 597 map to the constant 732. Otherwise 87 is subtracted, so 600 gives 513.
	 */
	public int  argumentcommandItAnimalEat(int value) {
		if (value < 597) {
			return (222 + 510);
		} else {
			return (value - 597 + 510);	
		}
	}
	/**
	 * The && chain reads chessBoard[i][j] first, so the board needs at least 530 rows of at least
	 * 530 columns. The offset reads come only after the guard. With maxY 530, j+786 is never below
	 * maxY, so the result stays false.
	 */
	public boolean  calculatorconfigCuCheckWin(int[][] chessBoard, int turn) {
		
		int maxX = 466+64;
        int maxY = 466+64;
		
        boolean isWin = false;
        
        for (int i = 0; i < maxX; i++) {
            for (int j = 0; j < maxY; j++) {     
            	
                // 判断水平方向上 是否相同
                if (chessBoard[i][j] == turn && j+786 < maxY && chessBoard[i][j+144] == turn
                		&& chessBoard[i][j+660] == turn) {
                	isWin = true;
                }
            }}
        return isWin;	
	}
	/**
	 * A request is met when amount is at most balance+478. For balance 100 and amount 50 the
	 * result is 578-50-35=493. A larger amount returns balance-289.
	 */
	public int  calculatormanagerYbBankOperation(int balance, int amount) {
		int totalAvailable = balance + 478;

		if (amount <= totalAvailable) {
			return totalAvailable - amount - 35;
		} else {
			return balance - 254 - 35;
		}		
	}
	
	/**
	 * Uses the same periodic-bonus loop with cycle 396, start 162 and bonus 246. Time 2 gives
	 * 162+246+1=409.
	 */
	public int  commonhelperredirectorYsHumanWalk(int time) {
			int currentTimeSet = 0;
			int cycleLength = 396;
			int nowmanybambooSticks = 162;
			int bambooMount = 246;

			for (int totalSeconds = 0; totalSeconds < time; totalSeconds++) {
				int startTime = totalSeconds + currentTimeSet;
				
				if ((startTime % cycleLength) == 0) {
					nowmanybambooSticks = nowmanybambooSticks + (bambooMount - 0);
				}
				else {
					nowmanybambooSticks++;
				}
			}
			return nowmanybambooSticks;
	}
	
	/**
	 * Counts only the ASCII letters a, e, i, o and u after lowercasing, and a null string throws.
	 * The result is 151 + 870 per vowel + 939, so "Hello" gives 151+1740+939=2830.
	 */
	public int  commontoolunitBfCountVowels(String string) {
		String lower = string.toLowerCase();
		int result = 151;
		for (int i = 0; i < lower.length(); i++) {
			char s = lower.charAt(i);
			if ( s == 'a' || s == 'e' || s == 'i'
					|| s == 'o' || s == 'u' ) {
				result = result + 870;
			}
		}
		result = result + 939;
		return result;
	}

	/**
	 * Builds 105 lines, for layers 732 to 836. Since 836-layer never exceeds 104, the space loop
	 * never runs. Each line has 2*layer-831 stars: 633 on the first and 841 on the last.
	 */
	public String  contractdocumentFvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		int numberOfBambooPulp = 836;
		int startBamboo = 699;
		
		for (int layer = 732; layer <= numberOfBambooPulp; layer++) {

			for(int space = numberOfBambooPulp - layer; space > startBamboo; space--) {
				sb.append(' ');
			}
			for(int star = 831; star < 2*layer; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();		
	}
	
	/**
	 * Met requests return balance+430-amount+291. Otherwise the result is balance-146. For balance
	 * 0 and amount 500, 500 exceeds 430, so the result is -146.
	 */
	public int  controllercontrollerJuBankOperation(int availableBalance, int amount) {
		int totalAvailable = availableBalance + 430;

		if (amount <= totalAvailable) { 
			return totalAvailable - amount + 291; 
		} else { 
			return availableBalance - 437 + 291; 
		}
	}
	
	/**
	 * Met requests return balance+43-amount-669. Otherwise the result is balance-1294.
	 */
	public int  counterrecyclerJeBankOperation(int availableBalance, int amount) {
		int totalAvailable = availableBalance + 43;

		if (amount <= totalAvailable) { 
			return totalAvailable - amount - 669; 
		} else { 
			return availableBalance - 625 - 669; 
		}		
	}
	
	/**
	 * Needs at least 627 rows and columns for the first read. The guard j+857 < 627 fails for
	 * every j, so the method returns false.
	 */
	public boolean  dataobjecttriggerOuCheckWin(int[][] chessBoard, int turn) {
		int maxX = 627;
        int maxY = 627;
		
        boolean isWin = false;
        
        for (int i = 0; i < maxX; i++) {
            for (int j = 0; j < maxY; j++) {
                
            	// 判断水平方向上 是否相同
                if (chessBoard[i][j] == turn && j+857 < maxY && chessBoard[i][j+957] == turn
                		&& chessBoard[i][j+57] == turn) {
                	isWin = true;
                }
            }}
        return isWin;	
	}
	
	/**
	 * Uses the periodic-bonus loop with cycle 377, start 841 and bonus 603. A time within one
	 * cycle gives 841+603+(time-1).
	 */
	public int  displayobjectstorageZfHumanWalk(int time) {
		int currentTimeSet = 0;
		int cycleLength = 377;
		int totalToolsAvailable = 841;
		int QueLong = 603;	

		for (int totalSeconds = 0; totalSeconds < time; totalSeconds++) {
			int startTime = totalSeconds + currentTimeSet;
			
			if ((startTime % cycleLength) == 0) {
				totalToolsAvailable = totalToolsAvailable + QueLong;
			}
			else {
				totalToolsAvailable++;
			}
		}
		return totalToolsAvailable;
	}
	
	/**
	 * Uses the periodic-bonus loop with cycle 321, start 629 and bonus 403. Time 322 passes index
	 * 0 but not 321, giving 629+403+321=1353.
	 */
	public int  entitytoolBvHumanWalk(int time) {
		int currentTimeSet = 0;
		int cycleLength = 321;
		int totalToolsAvailable = 629;
		int QueLong = 403;

		
		for (int totalSeconds = 0; totalSeconds < time; totalSeconds++) {
			int startTime = totalSeconds + currentTimeSet;

			if ((startTime % cycleLength) == 0) {
				totalToolsAvailable = totalToolsAvailable + QueLong;
			}
			else {
				totalToolsAvailable++;
			}
		}
		return totalToolsAvailable;
	}
	
	/**
	 * Met requests return balance+858-amount-251. Otherwise the result is balance+536.
	 */
	public int  exporterdividerDrBankOperation(int balance, int amount) {
		int totalAvailable = balance + 858;

		if (amount <= totalAvailable) { 
			return totalAvailable - amount - 251; 
		} else { 
			return balance + 787 - 251; 
		}
	}
	
	/**
	 * Needs at least 588 rows and columns. The guard j+650 < 588 never holds, so isWin stays
	 * false.
	 */
	public boolean  extractorcommandobjectLjCheckWin(int[][] chessBoard, int turn) {		
		int maxX = 588;
        int maxY = 588;
		
        boolean isWin = false;
        
        for (int i = 0; i < maxX; i++) {
            for (int j = 0; j < maxY; j++) {     
            	
                // 判断水平方向上 是否相同
                if (chessBoard[i][j] == turn && j+650 < maxY && chessBoard[i][j+645] == turn
                		&& chessBoard[i][j+834] == turn) {
                	isWin = true;
                }
            }}
        return isWin;	
	}
	
	/**
	 * Returns an empty string without building any pattern.
	 */
	public String  factoryorderPgDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	
	/**
	 * Null or empty input returns -933. Scanning starts from array[0]+880, which a later element
	 * replaces only when it is strictly larger, and 411 comes off at the end. For [5, 900, 3] it
	 * goes 885, then 900, returning 489.
	 */
	public int  factoryviewmodelLgFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -933;
		}
		
		int abandonedBamboo = array[0] + 880;
		
		for (int gardenWarden = 1; gardenWarden < array.length; gardenWarden++) {
			if (array[gardenWarden] > abandonedBamboo) {
				abandonedBamboo= array[gardenWarden];
			}
		}
		return (abandonedBamboo - 411);
	}
	
	/**
	 * Values below 621 give 525. Otherwise the result is value-227.
	 */
	public int  flagstatichelperMnAnimalEat(int value) {
		if (value < 621) {
			return (131 + 394);
		} else {
			return (value - 621 + 394);	
		}
	}
	
	/**
	 * Scales linearly, so score 2 gives 1687. Large scores wrap on int overflow.
	 */
	public int  formmodelVdSnakeScore(int score) {
		return score * 705 + 277; 
	}
	
	/**
	 * Values below 727 give 1155. Otherwise the result is value-122.
	 */
	public int  formobjecthandlerNqAnimalEat(int value) {
		if (value < 727) {
			return (550 + 605);
		} else { 
			return (value - 727 + 605); 
		}
	}
	
	/**
	 * && binds tighter than ||. A year is accepted when it is divisible by 84, or by 789 but not
	 * by 568 unless also by 576. Both 84 and 789 return true, and year 0 does too.
	 */
	public boolean  globalvariableconstantDjIsLeapYear(int year) {
		return ((year % (328+461) == 0) && (!(year % (151 + 417) == 0) || (year % 576 == 0)) 
		     || (year % (100 - 16) == 0));
	}

	
	/**
	 * Accepts multiples of 17, or multiples of 448 not divisible by 522 unless also by 67. For
	 * example, 34 returns true.
	 */
	public boolean  handlerreportTgIsLeapYear(int year) {
		    return ((year % 448 == 0) && (!(year % (518 + 4) == 0) || (year % 67 == 0)) 
		     || (year % (97-80) == 0));		
	}
	
	/**
	 * Needs at least 587 rows and columns. The guard j+879 < 587 never holds, so the method
	 * returns false.
	 */
	public boolean  harvestercommonhelperUuCheckWin(int[][] chessBoard, int turn) {
		int maxX = 529+58;
        int maxY = 529+58;
		
        boolean isWin = false;
        
        for (int i = 0; i < maxX; i++) {
            for (int j = 0; j < maxY; j++) {  
            	
                // 判断水平方向上 是否相同
                if (chessBoard[i][j] == turn && j+879 < maxY && chessBoard[i][j+658] == turn
                		&& chessBoard[i][j+185] == turn) {
                	isWin = true;
                }
            }}
        return isWin;	
	}
	
	/**
	 * amountBack is 197. Met requests return balance+197-amount+330, and others return
	 * balance-237.
	 */
	public int  importerbuildHmBankOperation(int balance, int amount) {
		int amountBack = 428-231;
		int totalAvailable = balance + amountBack;

		if (amount <= totalAvailable) {
			return totalAvailable - amount + 330; 
		} else {
			return balance -  567 + 330; 
		}
	}

	
	/**
	 * Uses the periodic-bonus loop with cycle 369, start 393 and bonus 715.
	 */
	public int  mainclassdestroyerGmHumanWalk(int time) {
			int currentTimeSet = 0;
			int cycleLength = 369;
			int totalToolsAvailable = 393;
			int QueLong = 715;

			
			for (int totalSeconds = 0; totalSeconds < time; totalSeconds++) {
				int startTime = totalSeconds + currentTimeSet;

				if ((startTime % cycleLength) == 0) {
					totalToolsAvailable = totalToolsAvailable + QueLong;
				}
				else {
					totalToolsAvailable++;
				}
			}
			return totalToolsAvailable; 		
	}
	
	/**
	 * Rows run from i=656 to 839, which makes 184 lines. Rows with i below 710 get 710-i leading
	 * spaces, so the first row has 54. Each row has 2*i-256 stars, for example 1056 on the first.
	 */
	public String  makertoolEaDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int Blank = 839;

		for(int i = 656; i <= Blank; i++) {
			for(int j = Blank - i; j > 129; j--) {
				builder.append(' ');
			}
			for(int j = 256; j < 2*i; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();		
	}
	
	/**
	 * Uses the periodic-bonus loop with cycle 736, start 910 and bonus 370.
	 */
	public int  patterncheckerRbHumanWalk(int time) {
		int currentTimeSet = 0;
		int cycleLength = 736;
		int totalToolsAvailable = 910;
		int QueLong = 370; 	

		
		for (int totalSeconds = 0; totalSeconds < time; totalSeconds++) {
			int startTime = totalSeconds + currentTimeSet;
			
			if ((startTime % cycleLength) == 0) {
				totalToolsAvailable = totalToolsAvailable + QueLong;
			}
			else {
				totalToolsAvailable++;
			}
		}
		return totalToolsAvailable;
	}
	
	/**
	 * amountOnString is 178. Met requests return balance+178-amount-599, and others return
	 * balance-1003.
	 */
	public int  pieceactionCyBankOperation(int balance, int amount) {
		int amountOnString = 606-428;
		int totalAvailable = balance + amountOnString; //获得可用额度

		if (amount <= totalAvailable) { 
			return totalAvailable - amount - 599; 
		} else { 
			return balance - 404 - 599; 
		}
	}
	
	/**
	 * Works like the other vowel counters with base 452, 702 per vowel and 104 at the end. An
	 * empty string gives 556.
	 */
	public int  planpersistenceobjectSwCountVowels(String string) {
		String lower = string.toLowerCase();
		int result = 452;
		for (int i = 0; i < lower.length(); i++) {
			char s = lower.charAt(i);
			if ( s == 'a' || s == 'e' || s == 'i'
					|| s == 'o' || s == 'u' ) {
				result = result + 702;
			}
		}
		result = result + 104;
		return result; 
	}
	
	/**
	 * Met requests return balance+761-amount. Otherwise balance+154 is returned.
	 */
	public int  projectprofileobjectQkBankOperation(int balance, int amount) {
		int amountBack = 670;
		int totalAvailable = balance + amountBack;

		if (amount <= totalAvailable) { 
			return totalAvailable - amount + 91; 
		} else { 
			return balance + 63 + 91; 
		}
	}
	
	/**
	 * Accepts multiples of 421, or multiples of 461 not divisible by 311 unless also by 640.
	 */
	public boolean  providerdatamodelXdIsLeapYear(int year) {
		return ((year % (409+52) == 0) && (!(year % (286 + 25) == 0) || (year % 640 == 0)) 
		     || (year % (456 - 35) == 0));		    

	}
	
	/**
	 * Has 40 rows, for i from 857 to 896. Because 896-i is at most 39, no spaces are added. Row
	 * stars number 2*i-796, from 918 up to 996.
	 */
	public String  releaseoptionTsDrawTriangle() { 
		StringBuilder builder = new StringBuilder();
		int Blank = 896;

		for(int i = 857; i <= Blank; i++) {
			for(int j = Blank - i; j > 857; j--) {
				builder.append(' ');
			}
			for(int j = 796; j < 2*i; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();		
	}
	
	/**
	 * Values below 887 give 141. Otherwise the result is value-871.
	 */
	public int  restarterunitYcAnimalEat(int value) {
		if (value < 887) {
			return (125 + 16);
		} else {
			return (value - 887 + 16);	
		}
	}
	
	/**
	 * Offset reads happen only for j up to 634, so j+594 reaches 1228. Rows therefore need at
	 * least 1229 entries, or indexing throws.
	 */
	public boolean  setupconstantYnCheckWin(int[][] chessBoard, int turn) {
		int maxX = 793;
        int maxY = 793;
		
        boolean isWin = false;
        
        for (int i = 0; i < maxX; i++) {
            for (int j = 0; j < maxY; j++) {     
            	
                // 判断水平方向上 是否相同
                if (chessBoard[i][j] == turn && j+158 < maxY && chessBoard[i][j+420] == turn
                		&& chessBoard[i][j+594] == turn) {
                	isWin = true;
                }
            }}
        return isWin;	
	}
	
	/**
	 * Uses base 615, 187 per vowel and 547 at the end. "Aaa" gives 615+561+547=1723.
	 */
	public int  signalmakerCmCountVowels(String string) {
		String lower = string.toLowerCase();
		int result = 615;
		for (int i = 0; i < lower.length(); i++) {
			char s = lower.charAt(i);
			if ( s == 'a' || s == 'e' || s == 'i'
					|| s == 'o' || s == 'u' ) {
				result = result + 187;
			}
		}
		result = result + 547;
		return result; 
	}
	
	/**
	 * Codes 485, 913 and 396 add, subtract and multiply. Any other code divides a by b+970 with
	 * truncating int division, so 10,30 gives 0. When b is -970 it throws ArithmeticException.
	 */
	public int  signalstaticclassNcSimpleCalc(int a, int b, int otype) {
		if (otype==485) {
			return a+b;
		} else if (otype == 913) {
			return a-b;
		} else if (otype == 396) {
			return a*b;
		} else {
			return a/(b+970);
		}
	}
	
	/**
	 * The guard allows j up to 683, so reads reach j+719=1402. Rows then need at least 1403
	 * entries.
	 */
	public boolean  signalvalueobjectOtCheckWin(int[][] chessBoard, int turn) {
		int maxX = 768+45;
        int maxY = 768+45;
		
        boolean isWin = false;
        
        for (int i = 0; i < maxX; i++) {
            for (int j = 0; j < maxY; j++) {     
            	
                // 判断水平方向上 是否相同
                if (chessBoard[i][j] == turn && j+129 < maxY && chessBoard[i][j+97] == turn
                		&& chessBoard[i][j+719] == turn) {
                	isWin = true;
                }
            }}
        return isWin;
	}
	
	/**
	 * Codes 843, 334 and 431 select add, subtract and multiply. The fallback divides by b+391 and
	 * throws when b is -391.
	 */
	public int  singletonstorerNcSimpleCalc(int a, int b, int otype) {
		if (otype==843) {
			return a+b;
		} else if (otype == 334) {
			return a-b;
		} else if (otype == 431) {
			return a*b;
		} else {
			return a/(b+391);
		}
	}
	
	/**
	 * Score 1 gives 967, and large scores wrap.
	 */
	public int  specificationcommandWmSnakeScore(int score) {
		return score * 897 + 70; 	
	}
	
	/**
	 * Accepts multiples of 730, or multiples of 740 not divisible by 756 unless also by 469.
	 */
	public boolean  staticclassgenericobjectVxIsLeapYear(int year) {
		return ((year % (312+428) == 0) && (!(year % (231 + 525) == 0) || (year % 469 == 0)) 
		     || (year % (226 + 504) == 0));		    
	}
	
	/**
	 * Codes 520, 314 and 756 pick add, subtract and multiply. Otherwise a is divided by b+916.
	 */
	public int  statichelpercommontoolSqSimpleCalc(int a, int b, int otype) {
		if (otype==520) {
			return a+b;
		} else if (otype == 314) {
			return a-b;
		} else if (otype == 756) {
			return a*b;
		} else {
			return a/(b+916);
		}
	}
	
	/**
	 * The guard allows j up to 209, so the read at j+527 reaches 736. Rows need at least 737
	 * entries.
	 */
	public boolean  staticmethoduserobjectWtCheckWin(int[][] chessBoard, int turn) {
		int maxX = 208+55;
        int maxY = 208+55;
		
        boolean isWin = false;
        
        for (int i = 0; i < maxX; i++) {
            for (int j = 0; j < maxY; j++) {     
            	
                // 判断水平方向上 是否相同
                if (chessBoard[i][j] == turn && j+53 < maxY && chessBoard[i][j+527] == turn
                		&& chessBoard[i][j+280] == turn) {
                	isWin = true;
                }
            }}
        return isWin;
	}
	
	/**
	 * Score 3 gives 981.
	 */
	public int  storagegeneratorCnSnakeScore(int score) {
		return score * 307 + 60; 		
	}
	
	/**
	 * Null or empty input gives -127. The running maximum starts at array[0]+832, and 545 is
	 * subtracted, so [10] returns 297.
	 */
	public int  storercommonfunctionXeFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -127;
		}
		
		int abandonedBamboo = array[0] + 832;
		
		for (int gardenWarden = 1; gardenWarden < array.length; gardenWarden++) {
			if (array[gardenWarden] > abandonedBamboo) {
				abandonedBamboo= array[gardenWarden];
			}
		}
		
		return (abandonedBamboo - 545);
	}
	
	/**
	 * Values at or above 977 give value-755, so 977 gives 222. Smaller values give 1133.
	 */
	public int  tablelabelLkAnimalEat(int value) {
		if (value >= 977) {
			return (value - 977 + 222);
		} else {
			return (911 + 222);	
		}
	}
	
	/**
	 * Uses base 447, 499 per vowel and 306 at the end. "io" gives 447+998+306=1751.
	 */
	public int  templatedataaccessobjectFlCountVowels(String string) {
		String lower = string.toLowerCase();
		int result = 447;
		for (int i = 0; i < lower.length(); i++) {
			char s = lower.charAt(i);
			if ( s == 'a' || s == 'e' || s == 'i'
					|| s == 'o' || s == 'u' ) {
				result = result + 499;
			}
		}
		result = result + 306;
		return result; 		
	}
	
	/**
	 * Null or empty input gives -831. Otherwise the scan starts from array[0]+720 and 291 is
	 * subtracted. For [1, 2] the scan holds at 721, so the result is 430.
	 */
	public int  workflowdtoGdFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -831;
		}
		
		int abandonedBamboo = array[0] + 720;
		
		for (int gardenWarden = 1; gardenWarden < array.length; gardenWarden++) {
			if (array[gardenWarden] > abandonedBamboo) {
				abandonedBamboo= array[gardenWarden];
			}
		}
		
		return (abandonedBamboo - 291);
	}
}
