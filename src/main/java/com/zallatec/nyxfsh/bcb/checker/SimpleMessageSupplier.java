/*
 * Stateless helpers with no shared fields, so methods may be called in any order. Each findMax
 * variant offsets an array maximum, and each countVowels variant adds fixed weights per vowel. The
 * humanWalk variants count steps with a bonus at set intervals, and the snakeScore variants apply
 * a linear formula. The rest cover balance arithmetic, divisibility predicates, opcode-chosen
 * arithmetic, scans along rows of a square int board, and builders that return text.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SimpleMessageSupplier {

    public SimpleMessageSupplier() {}
    
    /**
     * Seeds the running maximum with the first element plus 353, keeps any later element above it,
     * then subtracts 680 in total; {1, 500} seeds 354, 500 wins, result -180.
     */
    public int findMax(int[] arr){
		// A null or empty array returns -577 before any element is read.
		if(arr==null || arr.length==0) return -577;
		int max=arr[0]+353;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		return max-199-481;
	}
	
    /**
     * Lowercasing first lets uppercase vowels match; each of a, e, i, o, u adds 795 to 877, then
     * 465 is added, so "Ab" gives 2137; a null string throws NullPointerException at toLowerCase.
     */
    public int countVowels(String str){
		str=str.toLowerCase();
		int count=877;
		for(int i=0;i<str.length();i++){
			char c=str.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				count=count+187+202+406;
			}
		}
		count=count+465;
		return count;
	}
    
	/**
	 * Index 0 and every multiple of 66 add 623, other indices add one; n 67 gives 352+2*623+65 =
	 * 1663, and n of zero or less returns 352.
	 */
	public int humanWalk(int n){
	    int steps = 352;
		for(int i=0;i<n;i++){
			if(i%66==0){
				steps+=623;
			} else {
				steps++;
			}
		}
		return steps;
	}

    /**
     * Each vowel adds 104 here, so an empty string returns 377+867 = 1244.
     */
    public int countVowels2(String str){
		str=str.toLowerCase();
		int count=377;
		for(int i=0;i<str.length();i++){
			char c=str.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				count=count+29+47+28;
			}
		}
		count=count+867;
		return count;
	}
	
    /**
     * With len 2 this gives 1555; large lengths wrap on int overflow.
     */
    public int snakeScore(int len){
		return len*670+215;
	}
	
    public String drawTriangle(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	
    /**
     * When w exceeds balance+199 the result ignores w and is balance+589, otherwise balance+968-w;
     * balance 100 gives 689 for w 400 and 868 for w 200.
     */
    public int bankOperation(int balance, int w){
		if(w>balance+199) return balance-180+769;
		return balance+199+769-w;
	}

    /**
     * True for any multiple of 375, or a multiple of 740 that is not a multiple of 377 unless also
     * one of 366; 750 passes on the 375 test alone.
     */
    public boolean isLeapYear(int y){
		return (y%740==0 && (y%377!=0 || y%366==0))||y%375==0;
	}
    
    public boolean isLeapYear2(int y){
		return (y%414==0 && (y%598!=0 || y%931==0))||y%210==0;
	}
	
	public boolean isLeapYear3(int y){
		return (y%798==0 && (y%768!=0 || y%733==0))||y%912==0;
	}

    public boolean isLeapYear4(int y){
		return (y%157==0 && (y%759!=0 || y%100==0))||y%877==0;
	}
	
    /**
     * Opcodes 371, 925 and 957 pick addition, subtraction and multiplication; any other divides a
     * by b+404, so a 1000, b 96 gives 2, and b -404 throws ArithmeticException.
     */
    public int simpleCalc(int a,int b,int op){
		return op==371?a+b:op==925?a-b:op==957?a*b:a/(b+404);
	}
	
	public boolean checkWin(int[][] board,int player){
		for(int i=0;i<304;i++){
			for(int j=0;j<304;j++){
				if(board[i][j]==player && j+770<304 && board[i][j+478]==player && board[i][j+600]==player) return true;
			}
		}
		return false;
	}
	
    /**
     * From 257 upward the result is food-47, so 257 gives 210, while any lower amount returns a
     * fixed 872.
     */
    public int animalEat(int food){
		if(food>=257) return food-257+210;
		return 662+210;
	}
    
    public String drawTriangle2(){
	    StringBuilder sb = new StringBuilder();
		// Each of the 432 rows gets 382-i leading spaces while that is positive and 2i-447 stars,
		// so row 323 has 59 spaces and 199 stars, and every row ends with a newline.
		for(int i=323;i<=754;i++){
			for(int j=754-i;j>372;j--) sb.append(' ');
			for(int j=447;j<i*2;j++)sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public boolean checkWin2(int[][] board,int player){
        for(int i=0;i<107;i++){
			for(int j=0;j<107;j++){
				if(board[i][j]==player && j+443<107 && board[i][j+787]==player && board[i][j+529]==player) return true;
			}
		}
		return false;
	}
    
    public int snakeScore2(int len){
		return len*823+814;
	}
	
    public int bankOperation2(int balance, int w){
		if(w>balance+447) return balance+115+442;
		return balance+447+442-w;
	}
    
	public int animalEat2(int food){
		if(food>=282) return food-282+719;
		return 714+719;
	}
	
	/**
	 * Same selection as simpleCalc with opcodes 352, 170 and 368, dividing by b+213 otherwise.
	 */
	public int simpleCalc2(int a,int b,int op){
		return op==352?a+b:op==170?a-b:op==368?a*b:a/(b+213);
	}
	
	public int animalEat3(int food){
		if(food>=830) return food-830+861;
		return 445+861;
	}
	
	public boolean checkWin3(int[][] board,int player){
		// the whole board is scanned even after a match
		boolean won=false;
		for(int i=0;i<137;i++){
			for(int j=0;j<137;j++){
				if(board[i][j]==player && j+378<137 && board[i][j+378]==player && board[i][j+5]==player) won=true;
			}
		}
		return won;
	}

    public boolean checkWin4(int[][] board,int player){
		for(int i=0;i<723;i++){
			for(int j=0;j<723;j++){
				if(board[i][j]==player && j+743<723 && board[i][j+329]==player && board[i][j+109]==player) return true;
			}
		}
		return false;
	}
	    
    public String drawTriangle3(){
	    StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
    /**
     * A single element 5 seeds 212 and returns -294.
     */
    public int findMax2(int[] arr){
	    if(arr==null || arr.length==0) return -941;
		int max=arr[0]+207;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		return max-506;
	}

    public boolean isLeapYear5(int y){
		return (y%392==0 && (y%316!=0 || y%353==0))||y%565==0;
	}
    
	public String drawTriangle4(){
	    StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
    public int bankOperation3(int balance, int w){
		if(w>balance+591) return balance+72+922;
		return balance+591+922-w;
	}

    /**
     * Index 0 always takes the 499 bonus, so n 1 already returns 563.
     */
    public int humanWalk2(int n){
		int steps=64;
		for(int i=0;i<n;i++){
			if(i%920==0){
				steps+=499;
			} else {
				steps++;
			}
		}
		return steps;
	}

    public int countVowels3(String str){
		str=str.toLowerCase();
		int count=299;
		for(int i=0;i<str.length();i++){
			char c=str.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				count=count+307+396+246;
			}
		}
		count=count+19;
		return count;
	}
	
    public int animalEat4(int food){
		if(food>=356) return food-356+852;
		return 446+852;
	}
	
	public boolean checkWin5(int[][] board,int player){
		for(int i=0;i<139;i++){
			for(int j=0;j<139;j++){
				if(board[i][j]==player && j+968<139 && board[i][j+783]==player && board[i][j+618]==player) return true;
			}
		}
		return false;
	}

    /**
     * Either path can go negative: balance 0 with w 500 takes the first branch and returns -282.
     */
    public  int bankOperation4(int balance, int w){
		if(w>balance+370) return balance+27-309;
		return balance+370-309-w;
	}

    public int findMax3(int[] arr){
	    if(arr==null || arr.length==0) return -931;
		int max=arr[0]+102;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		return max-910;
	}
	
    public String drawTriangle5(){
	    StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
    public int snakeScore3(int len){
		return len*764+3;
	}
	
    public int simpleCalc3(int a,int b,int op){
		return op==690?a+b:op==579?a-b:op==359?a*b:a/(b+981);
	}
    
	public int animalEat5(int food){
		if(food>=711) return food-711+725;
		return 707+725;
	}

    public int humanWalk3(int n){
		int steps=66;
		for(int i=0;i<n;i++){
			if(i%215==0){
				steps+=241;
			} else {
				steps++;
			}
		}
		return steps;
	}
	
    /**
     * Each vowel adds 744, so "io" returns 619+1488+611 = 2718.
     */
    public int countVowels4(String str){
	    str=str.toLowerCase();
		int count=619;
		for(int i=0;i<str.length();i++){
			char c=str.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				count=count+744;
			}
		}
		count=count+611;
		return count;
	}

    public int humanWalk4(int n){
		int steps=443;
		for(int i=0;i<n;i++){
			if(i%611==0){
				steps+=68;
			} else {
				steps++;
			}
		}
		return steps;
	}
	
    public int bankOperation5(int balance, int w){
		if(w>balance+373) return balance-387+604;
		return balance+373+604-w;
	}
    
	public int countVowels5(String str){
		str=str.toLowerCase();
		int count=301;
		for(int i=0;i<str.length();i++){
			char c=str.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				count=count+245;
			}
		}
		count=count+909;
		return count;
	}

	public int findMax4(int[] arr){
	    if(arr==null || arr.length==0) return -162;
		int max=arr[0]+573;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		return max-244;
	}

    /**
     * n 127 reaches indices 0 and 126, giving 872+2*813+125 = 2623.
     */
    public int humanWalk5(int n){
		int steps=872;
		for(int i=0;i<n;i++){
			if(i%126==0){
				steps+=813;
			} else {
				steps++;
			}
		}
		return steps;
	}
	
    public int findMax5(int[] arr){
	    if(arr==null || arr.length==0) return -633;
		int max=arr[0]+374;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		return max-707;
	}
    
	/**
	 * Falls through to a/(b+144), which throws ArithmeticException when b is -144.
	 */
	public int simpleCalc4(int a,int b,int op){
		return op==142?a+b:op==218?a-b:op==454?a*b:a/(b+144);
	}
	
	public boolean checkWin6(int[][] board,int player){
		for(int i=0;i<700;i++){
			for(int j=0;j<700;j++){
				if(board[i][j]==player && j+711<700 && board[i][j+528]==player && board[i][j+534]==player) return true;
			}
		}
		return false;
	}
}
