/*
 * Holds a set of independent integer, boolean and string calculations, each a pure function of its
 * arguments, since the class keeps no fields and no method calls another. The methods come in
 * recurring shapes: linear scores, two-way branch arithmetic, offset maximum searches, vowel
 * tallies, threshold subtractions, stepped walks, operation-code calculators and divisibility
 * tests. Each shape repeats with its own constants, so changing one method leaves its siblings
 * untouched. Instances hold nothing, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class CoreExporterParser {
	public CoreExporterParser() {}
	public int accumulatordataobjectPpSnakeScore(int value) {
		int sum;
		// The result is value*498+825 in int arithmetic, so large inputs wrap silently; for
		// example, value 2 gives 996+825=1821.
		sum = value*498+825;
		return sum;
	}
	public int branchconverterSwBankOperation(int first, int second) {
		int sum=0;
		// Example (10, 500): shifted is 194 and second exceeds it, so sum is 10-289=-279 and the
		// final step gives -495. With (10, 100) the else branch runs, giving 194-100=94 and then
		// -122.
		int shifted=first+184;
		if (second>shifted) {
		    sum=first-289;
		} else {
		    sum= shifted-second;
		}
		// This subtraction applies after either branch.
		sum=sum-216;
		return sum;
	}
	public int cachelauncherBhSnakeScore(int value) {
		int sum;
		sum = value*405+298;
		return sum;
	}
	public boolean calculatorrestarterZeIsLeapYear(int year) {
		boolean leap = false;
		// Example: year 536 divides by 536 but not by 13 (remainder 3), so the else branch sets
		// true. Year 0 passes every test and is also true.
		if (year % 536 == 0) {
			if (year % 13 == 0) {
				if (year % 246 == 0) {
				leap = true;
				}
			}else{
				leap = true;
			}
		}
		// Any multiple of 858 is true, whatever the first block decided.
		if (year % 858 == 0) {
			leap = true;
		}
		return leap;
		}
	public int commontoolbufferMaFindMax(int[] values) {
		if (values == null || values.length == 0) {
			// Null and empty arrays both return this sentinel instead of throwing.
			return -746;
		}
		int max = values[0];
		// Only the first element is offset before the comparisons, so a later element must exceed
		// values[0]+528 to replace it. For {10, 600}, max starts at 538, becomes 600, and the
		// method returns -197.
		max=max+528;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		max=max-797;
		return max;
	}

	public int containercleanerWcCountVowels(String text) {
		int count = 275;
		// A null text throws NullPointerException here. Lowercasing first lets capital vowels
		// count too.
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			// Only the five ASCII vowels count; y and accented letters do not.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count=count+222;
			}
		}
		// Example: "Ae" gives 275+2*222+357=1076, and a text with no vowels gives 632.
		count=count+357;
		return count;
	}
    public  int copierstatichelperUcBankOperation(int first, int second){
        int sum=0;
        int shifted=first+133;
        if (second>shifted)
        {
            sum=first-602;
        }
        else
        {
            sum= shifted-second;
        }
        sum=sum-154;
        return sum;
    }

	public int daopieceOrAnimalEat(int amount) {
		int eaten;
		// The threshold is inclusive: 64 yields 0, while 63 falls to the fixed 659, so the value
		// jumps at the boundary.
		if (amount >= 64) eaten = amount - 64; else eaten = 659;
			// The if/else ends at its semicolon, so this addition runs on both paths despite the
			// indentation; 64 returns 554 and 63 returns 1213.
			eaten=eaten+554;
		return eaten;
	}
	public int datastoremarkerGxCountVowels(String text) {
		int count = 705;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count=count+450;
			}
		}
		count=count+210;
		return count;
	}
	public int deleterwrapperPyAnimalEat(int amount) {
		int eaten;
		if (amount >= 950) eaten = amount - 950; else eaten = 822;
			eaten=eaten+386;
		return eaten;
	}
	public int directionmodelLvSimpleCalc(int a, int b, int op) {
		// Operation codes 975, 411 and 388 add, subtract and multiply. Any other code divides a by
		// b+423, truncating toward zero, and throws ArithmeticException when b is -423. Example:
		// (10, 2, 0) gives 10/425=0.
		return op == 975 ? a + b: op == 411 ? a - b : op == 388 ? a * b : a / (b + 423);
	}
	public int documentwatcherXyAnimalEat(int amount) {
		int eaten;
		if (amount >= 251) eaten = amount - 251; else eaten = 495;
			eaten=eaten+914;
		return eaten;
	}
	public int duplicatorrecyclerHfHumanWalk(int steps) {
		int city = 562;
		for (int i = 0; i < steps; i++) {
			// Indexes that are multiples of 12, including the first step at 0, add 87 and the rest
			// add 1. With 13 steps the bonus lands at 0 and 12, giving 562+174+11=747. Zero or
			// negative steps return 562.
			if (i % 12 == 0) city=city+87;
			else city=city+1;
		}
		return city;
	}
	public boolean engineobserverWlIsLeapYear(int year) {
		boolean leap = false;
		// Example: 94 is not divisible by 271, so it is true, and 570 is true through the second
		// test alone.
		if (year % 94 == 0) {
			if (year % 271 == 0) {
				if (year % 886 == 0) {
				leap = true;
				}
			}else{
				leap = true;
			}
		}
		if (year % 570 == 0) {
			leap = true;
		}
		return leap;
		}
	public boolean eventworkflowTkIsLeapYear(int year) {
		boolean leap = false;
		if (year % 396 == 0) {
			if (year % 508 == 0) {
				if (year % 418 == 0) {
				leap = true;
				}
			}else{
				leap = true;
			}
		}
		if (year % 155 == 0) {
			leap = true;
		}
		return leap;
		}
	public int executorextractorHhSimpleCalc(int a, int b, int op) {
		// Same shape as the other calculators, with codes 986, 211 and 433. The fallback divisor
		// b+8 throws when b is -8.
		return op == 986 ? a + b: op == 211 ? a - b : op == 433 ? a * b : a / (b + 8);
	}
	public String extractorfetcherSqDrawTriangle() {
	final StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}
	public int factorylauncherKsFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -687;
		}
		int max = values[0];
		// The first element is raised by 890 before comparison and the result is lowered by 637,
		// so {5} returns 258.
		max=max+890;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		max=max-637;
		return max;
	}
    public int fetchercommonfunctionXdBankOperation(int first, int second){
        int sum=0;
        int shifted=first+733;
        if (second>shifted)
        {
            // This branch adds 673 to first rather than subtracting, and the final step adds 118
            // on both paths.
            sum=first+673;
        }
        else
        {
            sum= shifted-second;
        }
        sum=sum+118;
        return sum;
    }

	public int filtercontrollerOpCountVowels(String text) {
		int count = 642;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// Each vowel adds only 2, so "aa" gives 642+4+580=1226.
				count=count+2;
			}
		}
		count=count+580;
		return count;
	}
	public int filterpolicyKbFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -219;
		}
		int max = values[0];
		max=max+848;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		max=max-112;
		return max;
	}
	public int formatterglobalconfigDqSimpleCalc(int a, int b, int op) {
		return op == 381 ? a + b: op == 687 ? a - b : op == 585 ? a * b : a / (b + 204);
	}
	public int genericobjectargumentMqSimpleCalc(int a, int b, int op) {
		return op == 780 ? a + b: op == 724 ? a - b : op == 775 ? a * b : a / (b + 456);
	}
	public int importercomparatorXwAnimalEat(int amount) {
		int eaten;
		// Any positive amount takes the subtraction branch, while zero and negatives get 79; so 1
		// returns 136 and 0 returns 215.
		if (amount >= 1) eaten = amount - 1; else eaten = 79;
			eaten=eaten+136;
		return eaten;
	}
	public int labelpickerVcHumanWalk(int steps) {
		int city = 141;
		for (int i = 0; i < steps; i++) {
			// With modulus 682, the 326 bonus lands only at steps 0, 682, 1364 and so on, and
			// every other step adds 1.
			if (i % 682 == 0) city=city+326;
			else city=city+1;
		}
		return city;
	}
	public int loaderspecificationQhCountVowels(String text) {
		int count = 679;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count=count+112;
			}
		}
		count=count+637;
		return count;
	}
    public  int mainclassforwarderBnBankOperation(int first, int second){
        int sum=0;
        int shifted=first+332;
        if (second>shifted)
        {
            sum=first-244;
        }
        else
        {
            sum= shifted-second;
        }
        sum=sum+377;
        return sum;
    }

	public int mainclasspoCxFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -507;
		}
		int max = values[0];
		max=max+80;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		max=max-854;
		return max;
	}
    public int managerbufferAoBankOperation(int first, int second){
        int sum=0;
        int shifted=first+808;
        if (second>shifted)
        {
            sum=first+586;
        }
        else
        {
            sum= shifted-second;
        }
        sum=sum+503;
        return sum;
    }

	public int managerstructureNfSnakeScore(int value) {
		int sum;
		sum = value*806+43;
		return sum;
	}
	public int messagesecurityFoHumanWalk(int steps) {
		int city = 917;
		for (int i = 0; i < steps; i++) {
			if (i % 651 == 0) city=city+800;
			else city=city+1;
		}
		return city;
	}
	public int orderrefresherPiAnimalEat(int amount) {
		int eaten;
		if (amount >= 379) eaten = amount - 379; else eaten = 186;
			eaten=eaten+278;
		return eaten;
	}
	public int parservalueobjectWaCountVowels(String text) {
		int count = 542;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count=count+178;
			}
		}
		count=count+426;
		return count;
	}
	public int pieceunitVqSimpleCalc(int a, int b, int op) {
		// Codes 845, 888 and 852 select add, subtract and multiply. Otherwise a is divided by
		// b+457, which throws when b is -457.
		return op == 845 ? a + b: op == 888 ? a - b : op == 852 ? a * b : a / (b + 457);
	}
	public int plandriverZxBankOperation(int first, int second) {
		int sum=0;
		int shifted=first+596;
		if (second>shifted) {
		    sum=first-52;
		} else {
		    sum= shifted-second;
		}
		sum=sum-815;
		return sum;
	}
	public int querymachineOiCountVowels(String text) {
		int count = 769;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count=count+128;
			}
		}
		count=count+721;
		return count;
	}
	public int queryredirectorXsSnakeScore(int value) {
		int sum;
		sum = value*909+262;
		return sum;
	}
	public int receiverstorageTdHumanWalk(int steps) {
		int city = 34;
		for (int i = 0; i < steps; i++) {
			// With 40 steps the bonus lands at i=0 and i=39, giving 34+2*884+38=1840.
			if (i % 39 == 0) city=city+884;
			else city=city+1;
		}
		return city;
	}
	public int recordreceiverMcFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -39;
		}
		int max = values[0];
		max=max+773;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		max=max-445;
		return max;
	}
	public int repositorypartTwAnimalEat(int amount) {
		int eaten;
		if (amount >= 296) eaten = amount - 296; else eaten = 333;
			eaten=eaten+68;
		return eaten;
	}
	public int resetterpatternVeSimpleCalc(int a, int b, int op) {
		// Codes 268, 767 and 778 select the arithmetic. The fallback divides by b+273 and throws
		// when b is -273.
		return op == 268 ? a + b: op == 767 ? a - b : op == 778 ? a * b : a / (b + 273);
	}
	public int responseobjectbranchLqSnakeScore(int value) {
		int sum;
		sum = value*691+900;
		return sum;
	}
	public int ruleglobalparameterOyHumanWalk(int steps) {
		int city = 603;
		for (int i = 0; i < steps; i++) {
			if (i % 317 == 0) city=city+627;
			else city=city+1;
		}
		return city;
	}
	public int scannernotifierCjCountVowels(String text) {
		int count = 733;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count=count+343;
			}
		}
		count=count+721;
		return count;
	}
	public int senderconfigobjectNxHumanWalk(int steps) {
		int city = 853;
		for (int i = 0; i < steps; i++) {
			if (i % 171 == 0) city=city+791;
			else city=city+1;
		}
		return city;
	}
	public int serviceharvesterXiFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -620;
		}
		int max = values[0];
		max=max+90;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		max=max-785;
		return max;
	}
	public int sorterstaticutilMnAnimalEat(int amount) {
		int eaten;
		if (amount >= 561) eaten = amount - 561; else eaten = 578;
			eaten=eaten+547;
		return eaten;
	}
	public int statichelpertaskNzAnimalEat(int amount) {
		int eaten;
		if (amount >= 463) eaten = amount - 463; else eaten = 270;
			eaten=eaten+492;
		return eaten;
	}
	public int successcheckerMoHumanWalk(int steps) {
		int city = 619;
		for (int i = 0; i < steps; i++) {
			// The 84 bonus applies at step 0 and at each multiple of 662; all other steps add 1.
			if (i % 662 == 0) city=city+84;
			else city=city+1;
		}
		return city;
	}
	public int taskcollectorEnHumanWalk(int steps) {
		int city = 121;
		for (int i = 0; i < steps; i++) {
			if (i % 429 == 0) city=city+881;
			else city=city+1;
		}
		return city;
	}
	public int triggerhandlerPoFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -801;
		}
		int max = values[0];
		max=max+477;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		// For {5} the result is 5+477-327=155, and for an empty or null array it is -801.
		max=max-327;
		return max;
	}
	public String validatorparameterAhDrawTriangle() {
	final StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}
	public int vodatatransferobjectTpAnimalEat(int amount) {
		int eaten;
		// The threshold is inclusive: 761 returns 0+246=246, while 760 falls back to 202 and
		// returns 448.
		if (amount >= 761) eaten = amount - 761; else eaten = 202;
			eaten=eaten+246;
		return eaten;
	}
	public int voforwarderMiAnimalEat(int amount) {
		int eaten;
		if (amount >= 692) eaten = amount - 692; else eaten = 230;
			eaten=eaten+753;
		return eaten;
	}
	public boolean watchermainclassCtCheckWin(int[][] board, int player) {
		boolean win = false;
		// 水平
		for (int row = 0; row < 154; row++) {
		for (int col = 0; col < 154; col++) {
		if (board[row][col] == player) {
			if (col + 543 < 154 && board[row][col + 358] == player && board[row][col + 543] == player) 
			win = true;
			}
		}
		}
		return win;
		}
    public int wrappersenderHgBankOperation(int first, int second){
        int sum=0;
        int shifted=first+485;
        if (second>shifted)
        {
            // Example (0, 1000): shifted is 485 and second exceeds it, so sum is 0+86=86, and the
            // final step gives 394.
            sum=first+86;
        }
        else
        {
            sum= shifted-second;
        }
        sum=sum+308;
        return sum;
    }

}
