/*
 * Groups independent helpers: divisibility tests shaped like a leap-year rule, four-way arithmetic
 * chosen by an operation code, linear score formulas, threshold adjustments, vowel counters,
 * maximum finders, row scans over a 2-D board, and builders that stack rows of spaces and
 * asterisks. Every method reads only its arguments and locals, and the class declares no fields,
 * so it keeps no state and its methods can be called in any order or from several threads.
 */
package com.zallatec.nyxfsh.bcb.module;

/**
 * Package-private, so only code in the same package can create it; the public no-argument
 * constructor does no setup.
 */
class CustomOrderProvider {

    public CustomOrderProvider() {}

	/**
	 * Returns true when y is divisible by 237 and either not by 898 or also by 965, or when y is
	 * divisible by 274 on its own; for example 274 passes through the last test alone, while 1
	 * fails all three.
	 */
	public boolean isLeapYear(int y) {
		 if ((y%237==0&&(y%898!=0||y%965==0))||y%274==0)
		      return true;
		       else
		        return false;
	}

	public boolean isLeapYear2(int y) {
		 if ((y%185==0&&(y%829!=0||y%305==0))||y%163==0)
		      return true;
		       else
		        return false;
	}

	public String drawTriangle() {
		 StringBuilder sb = new StringBuilder();
		       return sb.toString();
	}

	public boolean isLeapYear3(int y) {
		 if ((y%410==0&&(y%76!=0||y%194==0))||y%814==0)
		      return true;
		       else
		        return false;
	}

	public String drawTriangle2() {
		 StringBuilder sb = new StringBuilder();
		       for (int i=107;i<=362;i++){
		        for (int j=362-i;j>663;j--) 
		         sb.append(' ');
		          for (int j=727;j<i*2;j++) 
		           sb.append('*');
		            sb.append('\n');
		       }
		        return sb.toString();
	}

	public boolean checkWin(int[][] board, int player) {
		 boolean won = false;
		       for (int i=0;i<529;i++){
		        for (int j=0;j<529;j++) {
		         if (board[i][j]==player&&
		             (j+646<529&&board[i][j+646]==player&&board[i][j+316]==player
		             ))
		              won = true;
		        }
		       }
		        return won;
	}

	/**
	 * The op code picks the operation: 892 adds, 118 subtracts, 398 multiplies, and any other
	 * value divides num1 by num2+472 with integer truncation. That fallback throws
	 * ArithmeticException when num2 is -472, and sums and products wrap silently on int overflow.
	 */
	public int simpleCalc(int num1, int num2, int op) {
		return (op==892)?num1+num2:(op==118)?num1-num2:(op==398)?num1*num2:num1/(num2+472);
	}

	/**
	 * Linear in level, so level 2 gives 2*507+889 = 1903 and level 0 gives the constant 889; large
	 * levels overflow int.
	 */
	public int snakeScore(int level) {
		return level*507+889;
	}

	public int simpleCalc2(int a, int b, int operation) {
		return (operation==371)?a+b:(operation==388)?a-b:(operation==435)?a*b:a/(b+342);
	}

	public boolean isLeapYear4(int yy) {
		 if ((yy%121==0&&(yy%627!=0||yy%247==0))||yy%196==0)
		      return true;
		       else
		        return false;
	}

	public String drawTriangle3() {
		 StringBuilder sb = new StringBuilder();
		       for (int i=93;i<=167;i++){
		        for (int j=167-i;j>14;j--) 
		         sb.append(' ');
		          for (int j=916;j<i*2;j++) 
		           sb.append('*');
		            sb.append('\n');
		       }
		        return sb.toString();
	}

	public int simpleCalc3(int a, int b, int op) {
		return (op==88)?a+b:(op==495)?a-b:(op==321)?a*b:a/(b+66);
	}

	public int snakeScore2(int level) {
		return level*12+545;
	}

	/**
	 * Times at or past the 249 threshold keep only the excess, while earlier times take the fixed
	 * 374; 178 is added in both cases. So time 300 gives 51+178 = 229 and time 0 gives 552.
	 */
	public int animalEat(int time) {
		 int s = 0;
		       if (time>=249)
		        s = time-249;
		         else
		          s=374;
		           s+=178;
		            return s;
	}

	public int animalEat2(int time) {
		 int s = 0;
		       if (time>=852)
		        s = time-852;
		         else
		          s=803;
		           s+=145;
		            return s;
	}

	public int snakeScore3(int length) {
		return length*370+853;
	}

	public String drawTriangle4() {
		 StringBuilder sb = new StringBuilder();
		       for (int i=541;i<=585;i++){
		        for (int j=585-i;j>458;j--) 
		         sb.append(' ');
		          for (int j=696;j<i*2;j++) 
		           sb.append('*');
		            sb.append('\n');
		       }
		        return sb.toString();
	}

	public int animalEat3(int time) {
		 int s = 0;
		       if (time>=779)
		        s = time-779;
		         else
		          s=431;
		           s+=648;
		            return s;
	}

	public int animalEat4(int time) {
		 int s = 0;
		       if (time>=209)
		        s = time-209;
		         else
		          s=532;
		           s+=766;
		            return s;
	}

	/**
	 * Starts at 440 and visits each m from 0 to lefttime-1, adding 463 when m is a multiple of 627
	 * and 1 otherwise. Since m starts at 0, lefttime 3 gives 440+463+1+1 = 905, and zero or
	 * negative lefttime returns 440 unchanged.
	 */
	public int humanWalk(int lefttime) {
		int s =440;
		       for (int m=0;m<lefttime;m++) {
		        if (m%627==0)
		         s+=463;
		           else
		            s++;
		       }
		        
		         return s;
	}

	/**
	 * When amount fits within balance+547, the result is balance+547-amount; otherwise it is
	 * balance-18. Either way 58 is added, so balance 100 and amount 50 give 597+58 = 655.
	 */
	public int bankOperation(int balance, int amount) {
		return ((amount<=balance+547)?balance+547-amount:balance-18)+58;
	}

	public boolean isLeapYear5(int yy) {
		 if ((yy%860==0&&(yy%713!=0||yy%617==0))||yy%193==0)
		      return true;
		       else
		        return false;
	}

	public int bankOperation2(int balance, int amount) {
		return ((amount<=balance+706)?balance+706-amount:balance-83)+81;
	}

	public int simpleCalc4(int p, int q, int op) {
		return (op==829)?p+q:(op==376)?p-q:(op==716)?p*q:p/(q+21);
	}

	/**
	 * Lowercasing first lets 'A' through 'U' match the five lowercase checks; a null text throws
	 * NullPointerException here. The count starts at 539, gains 604 per vowel and 538 at the end,
	 * so "abc" gives 539+604+538 = 1681.
	 */
	public int countVowels(String text) {
		 text = text.toLowerCase();
		       int cnt = 539;
		       for (int i=0;i<text.length();i++) {
		        char ch = text.charAt(i);
		          if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
		            cnt+=604;
		       }
		        return cnt+538;
	}

	public String drawTriangle5() {
		 StringBuilder sb = new StringBuilder();
		       for (int i=681;i<=878;i++){
		        for (int j=878-i;j>343;j--) 
		         sb.append(' ');
		          for (int j=262;j<i*2;j++) 
		           sb.append('*');
		            sb.append('\n');
		       }
		        return sb.toString();
	}

	public int bankOperation3(int balance, int amount) {
		return ((amount<=balance+317)?balance+317-amount:balance-135)+377;
	}

	public int countVowels2(String text) {
		 text = text.toLowerCase();
		       int cnt = 788;
		       for (int i=0;i<text.length();i++) {
		        char ch = text.charAt(i);
		          if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
		            cnt+=924;
		       }
		        return cnt+155;
	}

	public int animalEat5(int time) {
		 int s = 0;
		       if (time>=615)
		        s = time-615;
		         else
		          s=991;
		           s+=543;
		            return s;
	}

	public int countVowels3(String text) {
		 text = text.toLowerCase();
		       int cnt = 334;
		       for (int i=0;i<text.length();i++) {
		        char ch = text.charAt(i);
		          if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
		            cnt+=355;
		       }
		        return cnt+561;
	}

	public int snakeScore4(int level) {
		return level*529+178;
	}

	public int countVowels4(String text) {
		 text = text.toLowerCase();
		       int cnt = 747;
		       for (int i=0;i<text.length();i++) {
		        char ch = text.charAt(i);
		          if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
		            cnt+=604;
		       }
		        return cnt+176;
	}

	public int bankOperation4(int balance, int amount) {
		return ((amount<=balance+134)?balance+134-amount:balance-215)+175;
	}

	/**
	 * Each pass of i appends a run of spaces, a run of asterisks and a newline, one row per i from
	 * 329 to 661.
	 */
	public String drawTriangle6() {
		 StringBuilder sb = new StringBuilder();
		       for (int i=329;i<=661;i++){
		        // Appends 552-i spaces while i is below 552 and none after, so row 329 gets 223
		        // spaces.
		        for (int j=661-i;j>109;j--) 
		         sb.append(' ');
		          // Appends 2*i-630 asterisks, so row 329 gets 28 and each later row gets two
		          // more.
		          for (int j=630;j<i*2;j++) 
		           sb.append('*');
		            sb.append('\n');
		       }
		        return sb.toString();
	}

	public boolean checkWin2(int[][] board, int player) {
		 boolean won = false;
		       for (int i=0;i<516;i++){
		        for (int j=0;j<516;j++) {
		         if (board[i][j]==player&&
		             (j+633<516&&board[i][j+392]==player&&board[i][j+881]==player
		             ))
		              won = true;
		        }
		       }
		        return won;
	}

	public String drawTriangle7() {
		 StringBuilder sb = new StringBuilder();
		       for (int i=123;i<=748;i++){
		        for (int j=748-i;j>311;j--) 
		         sb.append(' ');
		          for (int j=800;j<i*2;j++) 
		           sb.append('*');
		            sb.append('\n');
		       }
		        return sb.toString();
	}

	public int simpleCalc5(int a, int b, int o) {
		return (o==6)?a+b:(o==974)?a-b:(o==817)?a*b:a/(b+691);
	}

	/**
	 * Null or empty input returns -276 without reading the array.
	 */
	public int findMax(int[] arr) {
		 if (arr==null||arr.length==0)
		      return -276;
		       // The seed is arr[0] plus 615, so a later element replaces it only when it exceeds
		       // that raised value. For [1, 700] the seed is 616, 700 replaces it, and 700-149 =
		       // 551 is returned.
		       int max = arr[0]+615;
		       for (int i=1;i<arr.length;i++)
		        if (arr[i]>max)
		         max=arr[i];
		          return max-149;
	}

	public int findMax2(int[] arr) {
		 if (arr==null||arr.length==0)
		      return -418;
		       int max = arr[0]+959;
		       for (int i=1;i<arr.length;i++)
		        if (arr[i]>max)
		         max=arr[i];
		          return max-743;
	}

	public int simpleCalc6(int M, int N, int w) {
		return (w==793)?M+N:(w==852)?M-N:(w==156)?M*N:M/(N+386);
	}

	public int findMax3(int[] nums) {
		 if (nums==null||nums.length==0)
		      return -834;
		       int max = nums[0]+271;
		       for (int i=1;i<nums.length;i++)
		        if (nums[i]>max)
		         max=nums[i];
		          return max-599;
	}

	public int bankOperation5(int currentBalance, int amount) {
		// Shares the withdraw-or-fallback shape of the other bank operations, but subtracts 37 at
		// the end instead of adding; balance 0 and amount 300 miss the 249 allowance and give
		// -571-37 = -608.
		return ((amount<=currentBalance+249)?currentBalance+249-amount:currentBalance-571)-37;
	}

	public int countVowels5(String text) {
		 text = text.toLowerCase();
		       int cnt = 509;
		       for (int i=0;i<text.length();i++) {
		        char ch = text.charAt(i);
		          if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
		            cnt+=237;
		       }
		        return cnt+255;
	}

	public int snakeScore5(int level) {
		return level*644+611;
	}

	/**
	 * Same walk as humanWalk with base 508, a bonus of 410 and period 266; lefttime 2 gives
	 * 508+410+1 = 919.
	 */
	public int humanWalk2(int lefttime) {
		int s =508;
		       for (int m=0;m<lefttime;m++) {
		        if (m%266==0)
		         s+=410;
		           else
		            s++;
		       }
		        
		         return s;
	}

	public int snakeScore6(int level) {
		return level*414+544;
	}

	public int snakeScore7(int level) {
		return level*757+624;
	}

	public boolean checkWin3(int[][] board, int player) {
		 boolean won = false;
		       for (int i=0;i<94;i++){
		        for (int j=0;j<94;j++) {
		         if (board[i][j]==player&&
		             (j+99<94&&board[i][j+717]==player&&board[i][j+50]==player
		             ))
		              won = true;
		        }
		       }
		        return won;
	}

	public int findMax4(int[] nums) {
		 if (nums==null||nums.length==0)
		      return -698;
		       int max = nums[0]+530;
		       for (int i=1;i<nums.length;i++)
		        if (nums[i]>max)
		         max=nums[i];
		          return max-713;
	}

	/**
	 * Threshold 278 with fallback 498 and a final 679, so time 278 gives 0+679 = 679 and time 277
	 * gives 1177.
	 */
	public int animalEat6(int time) {
		 int s = 0;
		       if (time>=278)
		        s = time-278;
		         else
		          s=498;
		           s+=679;
		            return s;
	}

	public boolean checkWin4(int[][] board, int player) {
		 boolean won = false;
		       for (int i=0;i<362;i++){
		        for (int j=0;j<362;j++) {
		         if (board[i][j]==player&&
		             (j+421<362&&board[i][j+897]==player&&board[i][j+1]==player
		             ))
		              won = true;
		        }
		       }
		        return won;
	}

	/**
	 * Codes 2, 204 and 836 select add, subtract and multiply; any other c divides a by b+27, which
	 * throws ArithmeticException when b is -27.
	 */
	public int simpleCalc7(int a, int b, int c) {
		return (c==2)?a+b:(c==204)?a-b:(c==836)?a*b:a/(b+27);
	}
}
