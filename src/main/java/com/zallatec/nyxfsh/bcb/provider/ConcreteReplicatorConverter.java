/*
 * Computes integer scores, balance adjustments, mode-selected arithmetic, step distances, vowel
 * tallies, divisibility tests, board scans and star triangles, each only from its arguments and
 * fixed constants. The class has no fields, so the methods share no state and need no call order.
 * The methods form repeated families, and members of a family differ only in their constants.
 * Integer arithmetic wraps on overflow rather than throwing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ConcreteReplicatorConverter {
	public ConcreteReplicatorConverter(){}

	/**
	 * Linear in value: for example, 2 gives 2*209+663 = 1081. Large inputs wrap around the int
	 * range.
	 */
	public int checkerprimaryobjectFdSnakeScore(int value){
		return value*209 + 663;
	}

	/**
	 * The cutoff is balance+491. An amount above it takes the first branch, which ignores the
	 * amount. Otherwise the result is the cutoff minus the amount, minus 246.
	 */
	public int checkertaskKmBankOperation(int balance, int amount){
		// Example: balance 100 and amount 600 gives 600 > 591, so the result is 100-450-246 =
		// -596.
		if(amount>balance+491){return balance-450 -246;}
		return (balance+491)-amount -246;
	}

	public int commontoolcoDrBankOperation(int balance, int amount){
		if(amount>balance+557){return balance+546 -138;}
		return (balance+557)-amount -138;
	}

	/**
	 * Only the three listed mode values pick sum, difference or product. Any other mode falls
	 * through to the division.
	 */
	public int configobjectinstanceDgSimpleCalc(int a, int b, int mode){
		if(mode==674){return a + b;}
		if(mode==341){return a-b;}
		if(mode==515){return a*b;}
		// Integer division truncates toward zero. A b of -31 makes the divisor zero and throws
		// ArithmeticException.
		return a/(b+31);
	}

	/**
	 * The board must have at least 198 rows of at least 198 entries, or the scan throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean containervalidatorZvCheckWin(int[][] board,int token){
		for(int row=0; row<198; ++row){
			for(int col=0; col<198; ++col){
				if(board[row][col]!=token)continue;
				// col+205 < 198 cannot hold for any col from 0 up, so the method returns false
				// whenever the scan completes.
				if((col+205)<198 && board[row][col+484] == token && board[row][col+326] == token){return true;}
			}
		}
		return false;
	}

	public int copierresponseobjectBlBankOperation(int balance, int amount){
		if(amount>balance+260){return balance+205 +93;}
		return (balance+260)-amount +93;
	}

	public int coreobjectparameterIaSnakeScore(int value){
		return value*416+646;
	}

	public int counterformatterSdSnakeScore(int value){
		return value*452+52;
	}

	/**
	 * Unlike the early-return scans, this keeps scanning after a match and reports through the
	 * found flag. The board must be at least 957 by 957.
	 */
	public boolean daoextractorJxCheckWin(int[][] board,int token){
		boolean found=false;
		for(int row=0; row<957; ++row){
			for(int col=0; col<957; ++col){if(board[row][col]!=token)continue;
				if((col+892)<957 && board[row][col+706] == token && board[row][col+922] == token) {found=true;}}
		}
		return found;
	}

	/**
	 * Amounts at or above 294 map to food+351. Anything below returns the fixed 1063, so 293
	 * yields more than 294.
	 */
	public int dataaccessobjectgathererSfAnimalEat(int food){
		if(food>=294){return food-294 +645;}
		return 418 +645;
	}

	/**
	 * Starts at 201. Every step whose index is a multiple of 998 adds 239, and every other step
	 * adds 1.
	 */
	public int datamodelcoreobjectPsHumanWalk(int steps){
		int distance=201;
		// Step 0 always hits the bonus branch, so any positive step count gets at least one 239. A
		// zero or negative count returns 201.
		for(int step=0; step< steps; step+=1){if(step%998==0)
		{distance+=239;continue;}distance++;}return distance;
	}

	public boolean dataobjectcommandobjectLfCheckWin(int[][] board, int token){
		for(int row=0; row<349; ++row){
			for(int col=0; col<349; ++col){
				if(board[row][col]!=token)continue;
				// The guard col+389 < 349 is never true for non-negative col, so a completed scan
				// returns false.
				if ((col+389)<349 && board[row][col+993] == token && board[row][col] == token) {return true;}}
		}
		return false;
	}

	/**
	 * Each ASCII vowel adds 758 to a base of 344, and 386 is added at the end. Other letters,
	 * including accented vowels, count nothing. A null text throws NullPointerException.
	 */
	public int editionconverterPjCountVowels(String text){
		int count=344;
		String lower=text.toLowerCase();
		for(int index=0; index<lower.length(); ++index){
			char letter=lower.charAt(index);
			if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
			{count=758 + count;}
		}return 386+count;
	}

	public int engineverifierXzSimpleCalc(int a, int b, int mode){
		if(mode==684){return a + b;}
		if(mode==996){return a-b;}
		if(mode==648){return a*b;}
		return a/(b+135);
	}

	/**
	 * Example: 100 steps hits indices 0 and 90, giving 922 + 2*603 + 98 = 2226.
	 */
	public int entityfetcherClHumanWalk(int steps){
		int distance=922;
		for(int step=0; step< steps; step+=1){
			if(step%90==0)
			{distance+=603;continue;}
			distance++;
		}
		return distance;
	}

	public int errorparserOaHumanWalk(int steps){
		int distance=895;
		for(int step=0; step< steps; step+=1){if (step % 654 == 0) {distance+=466;continue;}distance++;}return distance;
	}

	public int eventimageMeSnakeScore(int value){
		return value*312+984;
	}

	public int filegeneratorZoHumanWalk(int steps){
		int distance=305;
		for(int step=0; step< steps; ++step){
			// A ternary form of the same walk: multiples of 804 add 254, and other steps add 1.
			distance = step%804==0?distance+254:distance+1;
		}
		return distance;
	}

	public int formattersingletonOqHumanWalk(int steps){
		int distance=103;
		for(int step=0; step< steps; step+=1){if(
		step%329==0)
		{distance+=337;continue;}distance++;}
		return distance;
	}

	/**
	 * Builds 189 lines, for line values from 516 to 704, each ending in a newline.
	 */
	public String generatordeleterGvDrawTriangle(){
		StringBuilder builder = new StringBuilder();
		for(int line=516; line<=704; ++line){
			// The start, 704-line, is at most 188, so the > 714 test fails at once and no spaces
			// are written.
			for(int space=(704-line); space>714; --space){builder.append(' ');}
			// Starts at 32, so each line holds 2*line-32 stars: 1000 on the first line and 1376 on
			// the last.
			for(int star=0x20; star< (line<<1); ++star){builder.append('*');}
			builder.append('\n');
		}
		return builder.toString();
	}

	public String globalparameternotificationUdDrawTriangle(){
		StringBuilder builder = new StringBuilder();
		for(int line=73; line<=393; ++line){
			for(int space=(393-line); space>602; --space){builder.append(' ');}
			for(int star=758; star< (line*2); ++star){builder.append('*');}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int globalparametersupplierYtHumanWalk(int steps){
		int distance=71;
		for(int step=0; step< steps; step+=1){
			if(step%21==0)
			{distance+=347;continue;}
			distance+=1;}return distance;
	}

	public int globalvariableconfigobjectCxCountVowels(String text){
		String lower=text.toLowerCase();
		int count=528;
		for(int index=0; index<lower.length(); ++index){char letter=lower.charAt(index);
			if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
			{count+=371;}}return count+494;
	}

	/**
	 * A null or empty array returns -613 without scanning.
	 */
	public int handlersorterLnFindMax(int[] values){
		if(values==null||values.length==0)return -613;
		// The running maximum starts 134 above the first element, so later elements replace it
		// only if they exceed that raised value. Example: for [10, 100], 144 stays and the result
		// is 144-499 = -355.
		int max=values[0]+134;
		for(int index=1;index<values.length;index++){
			if(values[index]>max){max=values[index];}
		}
		return max-499;
	}

	/**
	 * && binds tighter than ||, so a year divisible by 422 is true regardless of the first group.
	 */
	public boolean harvestercheckerZrIsLeapYear(int year){
		return year%970==0&&(year%39!=0||year%92==0)||year%422==0;
	}

	/**
	 * Always returns an empty string.
	 */
	public String indicatordaoWtDrawTriangle(){
		return new StringBuilder().toString();
	}

	/**
	 * Food at or above 430 gives food-176. Anything lower gives the fixed 956.
	 */
	public int indicatorserviceYcAnimalEat(int food){
		if(food>=430){return food-430+254;}
		return 702+254;
	}

	/**
	 * Example: "Apple" has two vowels, giving 599 + 2*555 + 687 = 1796.
	 */
	public int listenerharvesterYtCountVowels(String text){
		String lower=text.toLowerCase();int count=599;
		for(int index=0; index<lower.length(); ++index){
			char letter=lower.charAt(index);if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u'){
				count=555+count;}
		}
		return 687+count;
	}

	public int loadersaverMcCountVowels(String text){
		int count=263;
		String lower=text.toLowerCase();
		for(int index=0; index<lower.length(); ++index){
			if(lower.charAt(index)=='a'||lower.charAt(index)=='e' || lower.charAt(index)=='i' || lower.charAt(index)=='o' || lower.charAt(index)=='u')
			{count+=432;}
		}
		return count+925;
	}

	public int markerdaoNeCountVowels(String text){
		String lower=text.toLowerCase();
		int count=657;
		for(int index=0; index<lower.length(); ++index){
			char letter=lower.charAt(index);

			if(letter=='a'||letter=='e' || letter=='i' || letter=='o' || letter=='u'){count+=977;}
		}
		return 257+count;
	}

	public int mergercacheMkCountVowels(String text){
		String lower=text.toLowerCase();
		int count=771;
		for(int index=0; lower.length()>index; index++){
			char letter=lower.charAt(index);if(
			letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u')

			{count+=29;}
		}return 913+count;
	}

	public boolean messageargumentWaIsLeapYear(int year){
		return year%594==0&&(year%500!=0||year%432==0)||year%263==0;
	}

	/**
	 * Needs at least 504 by 504 entries. The found flag lets the scan continue after a match.
	 */
	public boolean messagecounterWhCheckWin(int[][] board, int token){
		boolean found=false;
		for(int row=0; row<504; ++row){
			for(int col=0; col<504; ++col){
				if(board[row][col]!=token)continue;
				if((col+92)<504 && board[row][col+839] == token && board[row][col+546] == token) {found=true;}}
		}
		return found;
	}

	public boolean modelpieceMaCheckWin(int[][] board, int token){
		boolean found=false;
		for(int row=0; row<647; ++row){
			for(int col=0; col<647; ++col){
				if(board[row][col]!=token)continue;
				if((col+281)<647 && board[row][col+738] == token && board[row][col+236] == token) {found=true;}}
		}
		return found;
	}

	public boolean moverrequestQfCheckWin(int[][] board, int token){
		for(int row=0; row<472; ++row){
			for(int col=0; col<472; ++col){
				if(board[row][col]!=token)continue;
				// col+932 < 472 never holds for non-negative col, so the method returns false when
				// the scan completes.
				if((col+932)<472 && board[row][col+828] == token && board[row][col+340] == token) return true;}
		}
		return false;
	}

	/**
	 * The threshold is 931. Below it the result is always 550.
	 */
	public int notificationprofileobjectCqAnimalEat(int food){
		if(food>=931){return food-931 +28;}
		return 522+28;
	}

	public int optioneditionMmCountVowels(String text){
		String lower=text.toLowerCase();int count=397;
		for(int index=0; index<lower.length(); ++index)
			if(lower.charAt(index)=='a' ||lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
			{count+=632;}
		return count+84;
	}

	public int persistenceobjectsectionReHumanWalk(int steps){
		int distance=408;
		for(int step=0; step< steps; step+=1){
			if(
			step%765==0)
			{distance+=142;continue;}
			distance++;}

		return distance;
	}

	/**
	 * Over the cutoff balance+884 the amount is ignored and the result is balance+550. Otherwise
	 * it is balance+803-amount.
	 */
	public int persistenceobjectstaticmethodIiBankOperation(int balance, int amount){
		if(amount>balance+884){return balance+631-81;}
		return((balance+884)-amount)-81;
	}

	public boolean planrequestobjectIqCheckWin(int[][] board,int token){
		boolean found=false;
		for(int row=0; row<655; ++row){
			for(int col=0; col<655; ++col){if(board[row][col]!=token)continue;
				if((col+97)<655 && board[row][col+186] == token && board[row][col+300] == token) {found=true;}}
		}
		return found;
	}

	/**
	 * Multiples of 935, including step 0, add 292. Other steps add 1.
	 */
	public int policyrequestobjectFvHumanWalk(int steps){
		int distance=450;
		for(int step=0; step< steps; ++step){
			distance = step%935==0?distance+292:distance+1;
		}
		return distance;
	}

	/**
	 * Mode values other than 416, 799 and 349 divide a by b+863. A b of -863 throws
	 * ArithmeticException.
	 */
	public int processortranslatorOkSimpleCalc(int a, int b, int mode){
		if(mode==416){return a + b;}
		if(mode==799){return a-b;}
		if(mode==349){return a*b;}
		return a/(b+863);
	}

	public boolean responseobjectpatternAdIsLeapYear(int year){
		// year%1 is always 0, so the first group reduces to year%264 != 0 || year%723 == 0.
		return year%1==0&&(year%264!=0||year%723==0)||year%467==0;
	}

	public int settingobjectloaderCbCountVowels(String text){
		String lower=text.toLowerCase();int count=656;
		for(int index=0; index<lower.length(); ++index){
			char letter=lower.charAt(index);
			if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u'){
				count+=872;}
		}
		return 812+count;
	}

	/**
	 * Linear: 1 gives 1545.
	 */
	public int setupparserOqSnakeScore(int value){
		return value*919+626;
	}

	public int tagsetupYkAnimalEat(int food){
		if(food>=206){return food-206 +585;}
		return 455 +585;
	}

	/**
	 * Each vowel adds 744. The empty string returns 790+705 = 1495.
	 */
	public int taskplanAwCountVowels(String text){int count=790;
		String lower=text.toLowerCase();
		for(int index=0; index<lower.length(); ++index)
		{
			if(lower.charAt(index) ==
			'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
			{count += 744;}
		}
		return 705+count;
	}

	/**
	 * A year divisible by 821 is true. Otherwise the year must be divisible by 470, and either not
	 * divisible by 903 or divisible by 449.
	 */
	public boolean toolconverterTqIsLeapYear(int year){return(year%470==0&&(year%903!=0||year%449==0))||year%821==0;}

	/**
	 * The over-cutoff branch returns balance-439 for any amount above balance+992.
	 */
	public int translatorboJsBankOperation(int balance, int amount){
		if(amount>balance+992){return balance+87 -526;}
		return ((balance+992)-amount) -526;
	}

	public int translatordeleterYcSnakeScore(int value){
		return value*442+974;
	}

	/**
	 * Example: balance 10 and amount 50 gives 50 > 28, so the result is 10-290+189 = -91.
	 */
	public int validatorrequestFqBankOperation(int balance, int amount){
		if(amount>balance+18){return balance-290 +189;}
		// Within the cutoff the result is balance+207-amount. An amount of 0 gives balance+207.
		return ((balance+18)-amount) +189;
	}
}
