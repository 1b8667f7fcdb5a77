/*
 * A set of independent helpers: vowel tallies, balance adjustments, score formulas, walk counters,
 * row scans over square int grids, divisibility tests, four-way calculators, maximum searches and
 * asterisk-pattern builders. The class has no fields, so each method reads only its arguments and
 * locals, and calls can come in any order. Many numeric results are shifted by fixed offsets
 * before or after the main step, so a result is not the raw count, balance or maximum. Int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class FactoryCustomerTool {
    
    // 构造函数
    public FactoryCustomerTool() {
    }

	/**
	 * Lower-cases the input, starts at 259, adds 356 for each a, e, i, o or u (y is not counted),
	 * then adds 736. For "Aie" that is 259 + 3*356 + 736 = 2063. A null input throws
	 * NullPointerException at toLowerCase.
	 */
	public int countVowels1(String input1) {
	    String input2 = 	input1.toLowerCase();
	    int count = 259;
	    for (int i = 0; i < input2.length(); i++) {
	        char c = input2.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=356;
	        }
	    }
	    return count+=736;
	}

	/**
	 * The amount is checked against balance1 + 442, not balance1. For (100, 50) the result is 542
	 * - 50 - 1 = 491; for (100, 1000) the check fails and the result is 100 + 385 - 1 = 484.
	 */
	public int bankOperation1(int balance1, int amount) {
	    int balance2 = balance1+442;
	    if (amount <= balance2) {
	        balance2-=amount;
	    } else {
	        balance2 =balance1+385;
	    }
	    		
	    balance2=balance2-1;
	    return balance2;
	}

	/**
	 * For 2 this returns 2*883 + 976 = 2742.
	 */
	public int snakeScore1(int currentScore1) {
	    return currentScore1*883+976;
	}

	/**
	 * Reads every cell of a 667 by 667 region, so pieces1 needs at least 667 rows of at least 667
	 * entries or ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWin1(int[][] pieces1, int player) {
	    boolean ifwin=false;
		for (int i = 0; i < 667; i++) {
	        for (int j = 0; j < 667; j++) {
	            if (pieces1[i][j] != player) continue;
	            // The guard limits matches to columns 0 to 252, which keeps j + 119 and j + 60
	            // inside the row. The scan does not stop early, so the result is true if any cell
	            // passes.
	            if (j + 414 < 667 
	                && pieces1[i][j + 119] == player 
	                && pieces1[i][j + 60] == player) {
	               ifwin=true;
	            }
	        }
	    }
	    return ifwin;
	}

	public int humanWalk1(int step) {
	    
		
	    int position1=418;
		for (int k=0;k<step;k++){
			// Index 0 and every multiple of 214 add 660; other indices add 1. humanWalk1(3) gives
			// 418 + 660 + 1 + 1 = 1080, and a step of zero or less returns 418.
			if(k%214==0){
				position1+=660;
			}
			else{
				position1+=1;
			}
	    }
	    return position1;
	}

	public String drawTriangle1() {
	    StringBuilder builder1 = new StringBuilder();

	    return builder1.toString();
	}

	public int snakeScore2(int aScore) {
	    return aScore*608+623;
	}

	/**
	 * Same scan as checkWin1 on an 836 by 836 region. The guard allows only columns 0 to 100, so
	 * board needs at least 836 rows of at least 836 entries.
	 */
	public boolean checkWin2(int[][] board, int symbol) {
	    boolean win=false;
		for (int row = 0; row < 836; row++) {
	        for (int col = 0; col < 836; col++) {
	            if (board[row][col] != symbol) continue;
	            if (col + 735 < 836 
	                && board[row][col + 605] == symbol 
	                && board[row][col + 143] == symbol) {
	                win=true;
	            }
	        }
	    }
	    return win;
	}

	public String drawTriangle2() {
	    StringBuilder builder2 = new StringBuilder();
	    return builder2.toString();
	}

	public int humanWalk2(int distance) {
	    
		
	    int x2=781;
		for (int index=0;index<distance;index++){
			// humanWalk2(3) gives 781 + 132 + 1 + 1 = 915.
			if(index%715==0){
				x2+=132;
			}
			else{
				x2+=1;
			}
	    }
	    return x2;
	}

	/**
	 * For (100, 50) the result is 234 - 50 - 158 = 26. For (100, 300) the amount exceeds 234, so
	 * the result is 100 - 660 - 158 = -718.
	 */
	public int bankOperation2(int currentBalance, int transactionAmount) {
	    int newBalanceOld1=currentBalance+134;
	    if (transactionAmount <= newBalanceOld1) {
	        newBalanceOld1-=transactionAmount;
	    } else {
	        newBalanceOld1 =currentBalance-660;
	    }
		newBalanceOld1=newBalanceOld1-158;
	    return newBalanceOld1;
	}

	public String drawTriangle3() {
	    StringBuilder builder3 = new StringBuilder();
	    // Runs 796 times (834 through 1629), giving one line of 796 asterisks plus a newline.
	    for (int i = 834; i < 1630; i++) {
	        builder3.append('*');
	    }
	    builder3.append('\n');
	    return builder3.toString();
	}

	public String drawTriangle4() {
	    StringBuilder builder5 = new StringBuilder();
	    // Builds 531 rows for i from 193 to 723. Each row has max(0, 630 - i) spaces and 2*i - 300
	    // asterisks: the first row has 437 spaces and 86 stars, the last has no spaces and 1146
	    // stars.
	    for (int i = 193; i <= 723; i++) {
	        for (int j = 723 - i; j > 93; j--) {
	            builder5.append(' ');
	        }
	        for (int j = 300; j < i * 2; j++) {
	            builder5.append('*');
	        }
	        builder5.append('\n');
	    }
	    return builder5.toString();
	}

	public int animalEat1(int foodAmount) {
	    final int consumptionRate = 768;
	    int currentFood1=foodAmount;
		// An input of 1000 gives 1000 - 768 + 112 = 344. Anything below 768, such as 500, is
		// replaced by 909 and returns 1021.
		if (currentFood1 >= consumptionRate) {
	        currentFood1=currentFood1-consumptionRate;
	    } else {
	        currentFood1 = 909;
	    }
	    currentFood1+=112;
	    return currentFood1;
	}

	/**
	 * Codes 471, 5 and 493 select add, subtract and multiply. Any other code truncates num1 /
	 * (num2 + 992), so (2000, 8, 0) returns 2, and num2 = -992 throws ArithmeticException.
	 */
	public int simpleCalc1(int num1, int num2, int op) {
	    if (op == 471) {
	        return num1+num2;
	    } else if (op == 5) {
	        return num1-num2;
	    } else if (op == 493) {
	        return num1*num2;
	    } else {
	        return num1/(num2+992);
	    }
	    
	}

	/**
	 * Codes 15, 605 and 499 select add, subtract and multiply. Otherwise the divisor is b5 + 319,
	 * which throws ArithmeticException when b5 is -319.
	 */
	public int simpleCalc2(int a5, int b5, int opCode) {
	    if (opCode == 15) {
	        return a5+b5;
	    } else if (opCode == 605) {
	        return a5-b5;
	    } else if (opCode == 499) {
	        return a5*b5;
	    } else {
	        return a5/(b5+319);
	    }
	    
	}

	/**
	 * chessboard needs at least 129 rows of at least 129 entries.
	 */
	public boolean checkWin3(int[][] chessboard, int playerSymbol) {
	    boolean result3=false;
		for (int i = 0; i < 129; i++) {
	        for (int j = 0; j < 129; j++) {
	            if (chessboard[i][j] != playerSymbol) continue;
	            if (j + 908 < 129 
	                && chessboard[i][j + 350] == playerSymbol 
	                && chessboard[i][j + 726] == playerSymbol) {
	                result3=true;
	            }
	        }
	    }
	    return result3;
	}

	public int findMax1(int[] nums)
	{
	    // Null and empty arrays return -342 instead of throwing.
	    if (nums == null || nums.length == 0) {
	        return -342;
	    }
	    // Only the first element gets the 476 boost, and a later element replaces it only when
	    // larger. [10, 600, 3] gives 600 - 756 = -156, and [10] gives 486 - 756 = -270.
	    int max39 = nums[0]+476;
	    for (int i = 1; i < nums.length; i++) {
	        if (nums[i] > max39) {
	            max39 = nums[i];
	        }
	    }
	    return max39-=756;
	}

	/**
	 * For (100, 50) the result is 128 - 50 - 163 = -85.
	 */
	public int bankOperation3(int initialBalance, int requestAmount) {
	    int availableBalance=initialBalance+28;
	    if (requestAmount <= availableBalance) {
	        availableBalance-=requestAmount;
	    } else {
	        availableBalance =initialBalance-211;
	    }
		availableBalance=availableBalance-163;
	    return availableBalance;
	}

	public int humanWalk3(int steps1)
	{
	    
		
	    int position3=674;
    	for (int m=0;m<steps1;m++){
	    	// humanWalk3(2) gives 674 + 983 + 1 = 1658.
	    	if(m%705==0){
	    		position3+=983;
	    	}
	    	else{
	    		position3+=1;
	    	}
		}
		return position3;
	}

	/**
	 * For "eo" the result is 318 + 2*159 + 491 = 1127.
	 */
	public int countVowels2(String input) {
	    String txt = 	input.toLowerCase();
	    int counter = 318;
	    for (int i = 0; i < txt.length(); i++) {
	        char c = txt.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            counter+=159;
	        }
	    }
	    return counter+=491;
	}

	/**
	 * Because && binds tighter than ||, this reads (divisible by 907 and (not by 683 or by 633))
	 * or divisible by 521. 907 passes through the first part and 521 through the last.
	 */
	public boolean isLeapYear1(int year1) {
	    return year1 % 907 == 0 
	        && (year1 % 683 != 0 || year1 % 633 == 0) 
	        || year1 % 521 == 0;
	}

	public String drawTriangle5() {
	    StringBuilder builder4 = new StringBuilder();
	    return builder4.toString();
	}

	/**
	 * grid needs at least 335 rows of at least 335 entries.
	 */
	public boolean checkWin4(int[][] grid, int pieceType) {
	    boolean isWin=false;
		for (int row = 0; row < 335; row++) {
	        for (int col = 0; col < 335; col++) {
	            if (grid[row][col] != pieceType) continue;
	            if (col + 672 < 335 
	                && grid[row][col + 400] == pieceType 
	                && grid[row][col + 171] == pieceType) {
	                isWin=true;
	            }
	        }
	    }
	    return isWin;
	}

	public int animalEat2(int remainingFood) {
	    final int NEEDED_FOOD = 841;
	    int food=remainingFood;
		// 900 gives 59 + 216 = 275, and 10 gives 63 + 216 = 279.
		if (food >= NEEDED_FOOD) {
	        food=food-NEEDED_FOOD;
	    } else {
	        food =63;
	    }
	    food+=216;
	    return food;
	}

	/**
	 * For "a" the result is 795 + 936 + 380 = 2111.
	 */
	public int countVowels3(String input) {
	    String str3 = 	input.toLowerCase();
	    int sum = 795;
	    for (int i = 0; i < str3.length(); i++) {
	        char c = str3.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            sum+=936;
	        }
	    }
	    return sum+=380;
	}

	public int findMax2(int[] array)
	{
	    if (array == null || array.length == 0) {
	        return -688;
	    }
	    // For [1, 2] the start is 6, 2 is not larger, and the result is 6 - 153 = -147. Null or
	    // empty input returns -688.
	    int maximum = array[0]+5;
	    for (int index = 1; index < array.length; index++) {
	        if (array[index] > maximum) {
	            maximum = array[index];
	        }
	    }
	    return maximum-=153;
	}

	public boolean checkWin5(int[][] board, int playerNumber) {
	    boolean re=false;
		for (int row = 0; row < 240; row++) {
	        for (int col = 0; col < 240; col++) {
	            if (board[row][col] != playerNumber) continue;
	            if (col + 226 < 240 
	                && board[row][col + 77] == playerNumber 
	                && board[row][col + 877] == playerNumber) {
	                re=true;
	            }
	        }
	    }
	    return re;
	}

	/**
	 * Codes 269, 410 and 351 select add, subtract and multiply. Otherwise the divisor is num6 +
	 * 349.
	 */
	public int simpleCalc3(int num5, int num6, int opcode) {
	    if (opcode == 269) {
	        return num5+num6;
	    } else if (opcode == 410) {
	        return num5-num6;
	    } else if (opcode == 351) {
	        return num5*num6;
	    } else {
	        return num5/(num6+349);
	    }
	    
	}

	/**
	 * Codes 858, 879 and 145 select add, subtract and multiply. Otherwise y + 26 is the divisor,
	 * and y = -26 throws ArithmeticException.
	 */
	public int simpleCalc4(int x, int y, int operationType) {
	    if (operationType == 858) {
	        return x+y;
	    } else if (operationType == 879) {
	        return x-y;
	    } else if (operationType == 145) {
	        return x*y;
	    } else {
	        return x/(y+26);
	    }
	    
	}

	/**
	 * (100, 50) gives 803 - 50 - 135 = 618; (100, 900) gives 100 - 122 - 135 = -157.
	 */
	public int bankOperation4(int currentBalance2, int transactionAmount1) {
	    int newBalanceOld2=currentBalance2+703;
	    if (transactionAmount1 <= newBalanceOld2) {
	        newBalanceOld2-=transactionAmount1;
	    } else {
	        newBalanceOld2 =currentBalance2-122;
	    }
		newBalanceOld2=newBalanceOld2-135;
	    return newBalanceOld2;
	}

	/**
	 * 1 gives 357 + 864 = 1221.
	 */
	public int snakeScore3(int lastScore1) {
	    return lastScore1*357+864;
	}

	/**
	 * For "u" the result is 623 + 547 + 979 = 2149.
	 */
	public int countVowels4(String input1) {
	    String str1 = 	input1.toLowerCase();
	    int total = 623;
	    for (int i = 0; i < str1.length(); i++) {
	        char c = str1.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            total+=547;
	        }
	    }
	    return total+=979;
	}

	public int animalEat3(int newFoodAmount) {
	    final int MINIMUM_NEEDED = 540;
	    int current2=newFoodAmount;
		// 600 gives 60 + 15 = 75; 100 gives 655 + 15 = 670.
		if (current2 >= MINIMUM_NEEDED) {
	        current2=current2-MINIMUM_NEEDED;
	    } else {
	        current2 = 655;
	    }
	    current2+=15;
	    return current2;
	}

	/**
	 * Has the same precedence as isLeapYear1. 827 is true through the first part, and any multiple
	 * of 6 through the last.
	 */
	public boolean isLeapYear2(int year2) {
	    return year2 % 827 == 0 
	        && (year2 % 137 != 0 || year2 % 614 == 0) 
	        || year2 % 6 == 0;
	}

	public int humanWalk4(int movementSteps) {
	    
		
	    int xPosition10=293;
    	for (int i1=0;i1<movementSteps;i1++){
	    	// humanWalk4(2) gives 293 + 135 + 1 = 429.
	    	if(i1%787==0){
	    		xPosition10+=135;
	    	}
	    	else{
	    		xPosition10+=1;
	    	}
		}
		return xPosition10;
	}

	public int findMax3(int[] data)
	{
	    if (data == null || data.length == 0) {
	        return -588;
	    }
	    // For [0, 500] the start is 452, 500 replaces it, and the result is 46. Null or empty
	    // input returns -588.
	    int max33 = data[0]+452;
	    for (int index2 = 1; index2 < data.length; index2++) {
	        if (data[index2] > max33) {
	            max33 = data[index2];
	        }
	    }
	    return max33-=454;
	}

	/**
	 * boardState needs at least 483 rows of at least 483 entries.
	 */
	public boolean checkWin6(int[][] boardState, int character) {
	    boolean ifWin2=false;
		for (int row = 0; row < 483; row++) {
	        for (int col = 0; col < 483; col++) {
	            if (boardState[row][col] != character) continue;
	            if (col + 629 < 483 
	                && boardState[row][col + 687] == character 
	                && boardState[row][col + 799] == character) {
	                ifWin2=true;
	            }
	        }
	    }
	    return ifWin2;
	}

	public int animalEat4(int foodRemaining) {
	    final int requiredFood = 437;
	    int foodLeft1=foodRemaining;
		// 500 gives 63 + 247 = 310; 400 gives 534 + 247 = 781.
		if (foodLeft1 >= requiredFood) {
	        foodLeft1=foodLeft1-requiredFood;
	    } else {
	        foodLeft1 = 534;
	    }
	    foodLeft1+=247;
	    return foodLeft1;
	}

	/**
	 * For "io" the result is 521 + 2*508 + 194 = 1731.
	 */
	public int countVowels5(String context) {
	    String material = 	context.toLowerCase();
	    int total1 = 521;
	    for (int i = 0; i < material.length(); i++) {
	        char c = material.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            total1+=508;
	        }
	    }
	    return total1+=194;
	}

	/**
	 * (100, 50) gives 856 - 50 - 34 = 772; (100, 1000) gives 100 + 334 - 34 = 400.
	 */
	public int bankOperation5(int startBalance, int operationAmount) {
	    int finalBalance1=startBalance+756;
	    if (operationAmount <= finalBalance1) {
	        finalBalance1-=operationAmount;
	    } else {
	        finalBalance1 =startBalance+334;
	    }
		finalBalance1=finalBalance1-34;
	    return finalBalance1;
	}

	/**
	 * For "e" the result is 199 + 416 + 165 = 780.
	 */
	public int countVowels6(String text1) {
	    String context1 = 	text1.toLowerCase();
	    int total2 = 199;
	    for (int i = 0; i < context1.length(); i++) {
	        char c = context1.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            total2+=416;
	        }
	    }
	    return total2+=165;
	}

	/**
	 * (100, 50) gives 711 - 50 - 68 = 593; (100, 800) gives 143 - 68 = 75.
	 */
	public int bankOperation6(int beginningBalance, int amount2) {
	    int endingBalance=beginningBalance+611;
	    if (amount2 <= endingBalance) {
	        endingBalance-=amount2;
	    } else {
	        endingBalance =beginningBalance+43;
	    }
		endingBalance=endingBalance-68;
	    return endingBalance;
	}

	public int animalEat5(int food) {
	    final int necessaryFood = 300;
	    int foodRemaining1=food;
		// Equality takes the subtract branch, so 300 gives 0 + 385 = 385 while 299 gives 187 + 385
		// = 572.
		if (foodRemaining1 >= necessaryFood) {
	        foodRemaining1=foodRemaining1-necessaryFood;
	    } else {
	        foodRemaining1 = 187;
	    }
	    foodRemaining1+=385;
	    return foodRemaining1;
	}

	/**
	 * 10 gives 390 + 487 = 877.
	 */
	public int snakeScore4(int baseScore) {
	    return baseScore*39+487;
	}

	/**
	 * Codes 842, 230 and 989 select add, subtract and multiply. Otherwise the divisor is
	 * secondInput + 860.
	 */
	public int simpleCalc5(int firstInput, int secondInput, int chosenOperator) {
	    if (chosenOperator == 842) {
	        return firstInput+secondInput;
	    } else if (chosenOperator == 230) {
	        return firstInput-secondInput;
	    } else if (chosenOperator == 989) {
	        return firstInput*secondInput;
	    } else {
	        return firstInput/(secondInput+860);
	    }
	    
	}

	public int findMax4(int[] values1)
	{
	    if (values1 == null || values1.length == 0) {
	        return -166;
	    }
	    // [5] gives 997 - 48 = 949. Null or empty input returns -166.
	    int maxValue = values1[0]+992;
	    for (int idx = 1; idx < values1.length; idx++) {
	        if (values1[idx] > maxValue) {
	            maxValue = values1[idx];
	        }
	    }
	    return maxValue-=48;
	}

	/**
	 * grid1 needs at least 889 rows of at least 889 entries.
	 */
	public boolean checkWin7(int[][] grid1, int playerCode) {
	    boolean won=false;
		for (int row1 = 0; row1 < 889; row1++) {
	        for (int col1 = 0; col1 < 889; col1++) {
	            if (grid1[row1][col1] != playerCode) continue;
	            if (col1 + 937 < 889 
	                && grid1[row1][col1 + 123] == playerCode 
	                && grid1[row1][col1 + 634] == playerCode) {
	                won=true;
	            }
	        }
	    }
	    return won;
	}

	/**
	 * 465 passes the first part because 465 % 407 is 58. 769 passes through the last clause.
	 */
	public boolean isLeapYear3(int year3) {
	    return year3 % 465 == 0 
	        && (year3 % 407 != 0 || year3 % 903 == 0) 
	        || year3 % 769 == 0;
	}

	public int humanWalk5(int steps2)
	{
	    
		
	    int zTop=372;
    	for (int l=0;l<steps2;l++){
	    	// humanWalk5(247) hits indices 0 and 246 for +148 each and adds 1 for the other 245,
	    	// giving 372 + 296 + 245 = 913.
	    	if(l%246==0){
	    		zTop+=148;
	    	}
	    	else{
	    		zTop+=1;
	    	}
		}
		return zTop;
	}
}
