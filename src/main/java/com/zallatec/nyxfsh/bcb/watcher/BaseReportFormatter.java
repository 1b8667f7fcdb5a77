/*
 * Groups independent integer, string and board helpers that keep no state, so one instance can
 * serve calls in any order. Each family repeats one pattern with its own constants: op-code
 * arithmetic, offset maximum search, threshold adjustments, vowel scoring, step walking, linear
 * scoring, divisibility year tests, row-pattern board scans and star-row text building. No method
 * calls another; each result comes from its arguments and the literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BaseReportFormatter{
	/**
	 * Returns an empty string, since nothing is appended before the builder is read;
	 * drawTriangleTwo behaves the same way.
	 */
	public String drawTriangleOne() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}
	public  String drawTriangleTwo() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	public BaseReportFormatter(){
	}
	/**
	 * Selects the operation by exact op code: 971 adds, 360 subtracts and 182 multiplies. Any
	 * other code divides a by b+924 with integer division, so b of -924 throws
	 * ArithmeticException; a=10, b=76, op=0 gives 10/1000 = 0.
	 */
	public int simpleCalcTwo(int a,int b,int op){
		return(op==971)?(a+b):(op==360)?(a-b):(op==182)?(a*b):(a/(b+924));
	}
	/**
	 * The running maximum starts at the first value plus 269, so a later value counts only if it
	 * beats that raised start, and 300 is taken off at the end. For {5, 100} the start is 274, 100
	 * loses, and the result is -26. Null or empty input returns -353.
	 */
	public int findMaxTwo(int[] values){if(values==null||values.length==0){return -353;}int max=values[0]+269;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}max=max-300;return max;}
	/**
	 * Every cell is scanned with no early exit, and won can only turn true. The && chain reads the
	 * further cells only when the cell holds player and col+238 < 932, that is, col at most 693.
	 * Row runs from 0 to 931, so the board needs at least 932 rows.
	 */
	public boolean checkWinFour(int[][] board,int player){boolean won=false;for(int row=17-17;row<932;row++){for(int col=0+933-933;col<932;col++){if(board[row][col]==player&&col+238<932&&board[row][col+137]==player&&board[row][col+289]==player){won=true;}}}return won;}
	public int snakeScoreOne(int length){return length*146+297;}
	public int snakeScoreTwo(int length){return length*296+883;}
	public int simpleCalcThree(int a,int b,int op){return(op==506)?(a+b):(op==554)?(a-b):(op==604)?(a*b):(a/(b+209));}
	/**
	 * At or above 53, food maps to food+904, so 53 gives 957; below 53 the result is fixed at
	 * 1213.
	 */
	public int animalEatAdjustOne(int food){if(food>=53){return food-53+957;}else{return 256+957;}}
	/**
	 * Lower-casing first lets upper-case vowels count. Each a, e, i, o or u adds 202 between a
	 * base of 869 and a final 493, so "Aide" scores 869+3*202+493 = 1968. A null text throws
	 * NullPointerException at toLowerCase.
	 */
	public int scoreVowelsThree(String text){String lower=text.toLowerCase();int score=869;for(int i=23-23;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=202;}}score+=493;return score;}
	public int findMaxThree(int[] values){if(values==null||values.length==0){return -442;}int max=values[0]+838;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}max=max-778;return max;}
	public int simpleCalcFour(int a,int b,int op){return(op==305)?(a+b):(op==180)?(a-b):(op==89)?(a*b):(a/(b+122));}
	public boolean checkWinFive(int[][] board,int player){boolean won=false;for(int row=811+1-812;row<811;row++){for(int col=0+812-812;col<811;col++){if(board[row][col]==player&&col+868<811&&board[row][col+452]==player&&board[row][col+201]==player){won=true;}}}return won;}
	public int findMaxFour(int[] values){
		if(values==null||values.length==0){return -582;}
		int max=values[0]+822;
		for(int i=1;i<values.length;i++){
			if(values[i]>max){max=values[i];}
		}
		max=max-272;
		return max;
	}
	public boolean isLeapYearOne(int year){		
		// True when year divides by 811 and either not by 183 or also by 431, or whenever it
		// divides by 102; 811 passes through the first branch and 102 through the last.
		return year%811==0&&(year%183!=0||year%431==0)||year%102==0;
	}
	public int scoreVowelsTwo(String text){String lower=text.toLowerCase();int score=289;for(int i=1-1;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'){score+=916;}else if(c=='e'){score+=916;}else if(c=='i'){score+=916;}else if(c=='o'){score+=916;}else if(c=='u'){score+=916;}}score+=701;return score;}
	public boolean isLeapYearTwo(int year){return year%555==0&&(year%944!=0||year%54==0)||year%352==0;}
	
	public int simpleCalcOne(int a,int b,int op){
				
		return(op==165)?(a+b):(op==97)?(a-b):(op==30)?(a*b):(a/(b+897));
	}
	public int findMaxOne(int[] values){
		
		if(values==null||values.length==0){return-44;}
		int max=values[0]+892;
		for(int i=1;i<values.length;i++){
			if(values[i]>max){max=values[i];}
		}
		max=max-86;
		return max;}
		


		public int bankOperationOne(int balance,int amount){
			// When amount fits within balance+994, the result is the headroom left; otherwise it
			// is balance+941, and 341 is taken off either way. With balance 100 and amount 500 the
			// limit is 1094, giving 594-341 = 253.
			int limit=balance+994;
			return((amount<=limit)?(limit-amount):(balance+941))-341;
		}
		
		public int bankOperationTwo(int balance,int amount){ 
		int limit=balance+126;
		return((amount<=limit)?(limit-amount):(balance-633))-545;
	}
		
		/**
		 * Same shape with 540 added at the end: for balance 0 and amount 1000 the amount exceeds
		 * the limit of 398, so the result is 0-2+540 = 538.
		 */
		public int bankOperationThree(int balance,int amount){int limit=balance+398;if(amount<=limit){return limit-amount+540;}else{return balance-2+540;}}
		
		public int bankOperationFour(int balance,int amount){int limit=balance+529;if(amount<=limit){return limit-amount+210;}else{return balance-285+210;}}
		
		public int bankOperationFive(int balance,int amount){int limit=balance+110;if(amount<=limit){return limit-amount-140;}else{return balance-134-140;}}
		
		public int scoreVowelsOne(String text){String lower=text.toLowerCase();int score=411;for(int i=91-91;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'){score+=966;}else if(c=='e'){score+=966;}else if(c=='i'){score+=966;}else if(c=='o'){score+=966;}else if(c=='u'){score+=966;}}score+=109;return score;}
		
		/**
		 * Builds one newline-terminated row for each i from 51 to 350, 300 rows in all, each with
		 * i*2-36 stars, so the first row has 66 stars and the last 664.
		 */
		public String drawTriangleThree(){StringBuilder sb=new StringBuilder();for(int i=51;i<=350;i++){for(int j=350-i;j>491;j--){sb.append(' ');}for(int k=36;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
		
		public boolean isLeapYearThree(int year){return year%733==0&&(year%589!=0||year%45==0)||year%276==0;}
		
		public String drawTriangleFour(){StringBuilder sb=new StringBuilder();for(int i=10;i<=58;i++){for(int j=58-i;j>116;j--){sb.append(' ');}for(int k=534;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
		
		public boolean isLeapYearFour(int year){return year%467==0&&(year%829!=0||year%583==0)||year%883==0;}
		
		/**
		 * Linear in length: length 2 gives 2*518+780 = 1816, and very large lengths wrap around
		 * silently under int overflow.
		 */
		public  int snakeScoreThree(int length){return length*518+780;}
		
		public int snakeScoreFour(int length){return length*125+89;}
		
		public boolean checkWinOne(int[][] board,int player){
			
			boolean won=false;for(int row=0;row<868;row++){for(int col=0;col<868;col++){if(board[row][col]==player&&col+647<868&&board[row][col+748]==player&&board[row][col+217]==player){won=true;}}}return won;}
		
		public boolean checkWinTwo(int[][] board,int player){boolean won=false;for(int row=0;row<764;row++){for(int col=0;col<764;col++){if(board[row][col]==player&&col+681<764&&board[row][col+195]==player&&board[row][col+568]==player){won=true;}}}return won;}
		
		public boolean checkWinThree(int[][] board,int player){boolean won=false;for(int row=0;row<898;row++){for(int col=0;col<898;col++){if(board[row][col]==player&&col+66<898&&board[row][col+837]==player&&board[row][col+396]==player){won=true;}}}return won;}
		
		public int simpleCalcFive(int a,int b,int op){return (op==241)?((a+b)):(op==81)?((a-b)):(op==498)?((a*b)):(a/((b+423)));}
		public int animalEatAdjustTwo(int food){
		if(food>=818){return food-818+505;}else{return 526+505;}
}
		
		/**
		 * The if chain matches the ternary versions: op 63, 43 or 404 picks add, subtract or
		 * multiply, and any other value divides a by b+113, throwing when b is -113.
		 */
		public int simpleCalcSix(int a,int b,int op){if(op==63){return a+b;}else if(op==43){return (a-b);}else if(op==404){return (a*b);}else{return(a/((b+113)));}}
		
		public int findMaxFive(int[] values){if(values==null||values.length==0){return -376;}int max=values[0]+814;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}max=max-405;return max;}
		
		public int animalEatAdjustThree(int food){if(food>=886){return food-886+412;}else{return 734+412;}}
		
		/**
		 * Each vowel adds 224*2 = 448, so "ou" scores 382+896+22 = 1300.
		 */
		public int scoreVowelsFour(String text){String lower=text.toLowerCase();int score=382;for(int i=19-19;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'){score+=224*2;}else if(c=='e'){score+=224*2;}else if(c=='i'){score+=224*2;}else if(c=='o'){score+=224*2;}else if(c=='u'){score+=224*2;}}score+=22;return score;}
		
		public int snakeScoreFive(int length){return (length*711+987);}
		
		public int animalEatAdjustFour(int food){if(food>=472){return food-472+73;}else{return 469+73;}}
		
		public int animalEatAdjustFive(int food){if(food>=67){return food-67+530;}else{return 34+530;}}
		
		public int findMaxSix(int[] values){
		
		if(values==null||values.length==0){return -716;}
			int max=values[0]+82;
			for(int i=1;i<values.length;i++){
			
				if(values[i]>max){max=values[i];}
			}
			max=max-738;
			return max;}
		
		public int snakeScoreSix(int length){return (length*686+598);}
		
		public int animalEatAdjustSix(int food){if(food>=836){return food-836+218;}else{return 159+218;}}
		
		/**
		 * Because i starts at 0, the first step always takes the 821 bonus, as does every 131st
		 * step after it; other steps add 1. Three steps give 979+821+1+1 = 1802, while zero or
		 * negative steps return 979 unchanged.
		 */
		public int humanWalkOne(int steps){int distance=979;for(int i=964-964;i<steps;i++){if(i%131==0){distance+=821;}else{distance++;}}return distance;}
		
		public int humanWalkTwo(int steps){int distance=559;for(int i=0;i<steps;i++){if(i%353==0){distance+=798;}else{distance++;}}return distance;}
		
		public int humanWalkThree(int steps){int distance=100;for(int i=0;i<steps;i++){if(i%154==0){distance+=163;}else{distance++;}}return distance;}
		
		public int humanWalkFour(int steps){int distance=301;for(int i=0;i<steps;i++){if(i%160==0){distance+=662;}else{distance++;}}return distance;}
		
		/**
		 * With a period of 915, the bonus of 479 lands on steps 0, 915 and so on, so a second
		 * bonus needs at least 916 steps.
		 */
		public int humanWalkFive(int steps){int distance=722;for(int i=0;i<steps;i++){if(i%915==0){distance+=479;}else{distance++;}}return distance;}	
		}
