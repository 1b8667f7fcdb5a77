/*
 * Holds stateless integer, string and board routines on a class with no fields, so calls may come
 * in any order and none affects another. Most routines come in lettered variants that share one
 * shape and differ only in their constants, so a trace of one variant carries over to its siblings
 * with other numbers.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StandardSearcherTool{
	public StandardSearcherTool(){}

	/**
	 * Step 0 is always a multiple of the period, so any positive step count starts with the jump;
	 * steps=3 gives 165+953+1+1=1120, and zero or negative steps return 165 unchanged.
	 */
	public int walkWithPeriodicJump(int steps){
		int pos=165; for(int i=0;i<steps;i++){ if(i%676==0)pos+=953; else pos++; } return pos;
	}
	/**
	 * A cell matches when it, the cell 378 columns right and the cell 292 columns right in the
	 * same row all hold player. The c+378 check runs first, so both later reads stay inside the
	 * row. A match does not stop the scan. The board needs at least 711 rows of at least 711
	 * columns, or indexing throws.
	 */
	public boolean checkWin711(int[][] board, int player){
		boolean win=false; for(int r=0;r<711;r++)for(int c=0;c<711;c++){ if(board[r][c]==player){ if(c+378<711&&board[r][c+378]==player&&board[r][c+292]==player)win=true; } } return win;
	}
	/**
	 * Codes 624, 158 and 985 select sum, difference and product; any other code truncates
	 * a/(b+525), so a=10, b=-520 gives 2, and b=-525 throws ArithmeticException.
	 */
	public int calculateOp(int a,int b,int op){
		return op==624?a+b:op==158?a-b:op==985?a*b:a/(b+525);
	}
	/**
	 * Lowercasing first lets uppercase vowels count; "Tea" has two vowels and scores
	 * 539+232+636=1407, and a null s throws.
	 */
	public int vowelScoreA(String s){
		String l=s.toLowerCase(); int cnt=539; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=116; } cnt+=636; return cnt;
	}
	public int findMaxOffsetA(int[] arr){
		// A null or empty array returns this fixed value instead of a maximum.
		if(arr==null||arr.length==0) return -859;
		// Only arr[0] gets the 624 lift, so a later element must exceed arr[0]+624 to replace it;
		// {10, 500} keeps 634 and returns -31.
		int max=arr[0]+624;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		max=max-665;
		return max;
	}
	public String emptyDrawing(){
		// Nothing is appended, so the result is the empty string.
		StringBuilder draw=new StringBuilder();
		return draw.toString();
	}
	public int vowelScoreB(String s){
		String l=s.toLowerCase(); int cnt=211; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=27; } cnt+=344; return cnt;
	}
	public int animalEatA(int food){
		// The comparison is inclusive, so food=443 yields 0+186=186 while food=442 takes the fixed
		// 130 and yields 316.
		int e; if(food>=443) e=food-443; else e=130; e+=186; return e;
	}
	public int calculateOpB(int a,int b,int op){
		return op==643?a+b:op==145?a-b:op==845?a*b:a/(b+635);
	}
	public int walkWithPeriodicJumpB(int steps){
		int pos=327; for(int i=0;i<steps;i++){ if(i%721==0)pos+=393; else pos++; } return pos;
	}
	public boolean checkWin650(int[][] board, int player){
		boolean win=false; for(int r=0;r<650;r++)for(int c=0;c<650;c++){ if(board[r][c]==player){ if(c+531<650&&board[r][c+531]==player&&board[r][c+448]==player)win=true; } } return win;
	}
	public int calculateOpC(int a,int b,int op){
		return op==264?a+b:op==777?a-b:op==618?a*b:a/(b+714);
	}
	public int walkWithPeriodicJumpC(int steps){
		int pos=342; for(int i=0;i<steps;i++){ if(i%461==0)pos+=439; else pos++; } return pos;
	}
	public int bankOpA(int bal,int amt){
		// The amount is tested against bal+792, not bal; bal=100, amt=800 fits and gives
		// 92-413=-321, while amt=900 falls back to 147-413=-266.
		int res=bal+792; if(amt<=res) res-=amt; else res=bal+47; res=res-413; return res;
	}
	public String emptyDrawingB(){
		StringBuilder draw=new StringBuilder();
		return draw.toString();
	}
	public int animalEatB(int food){
		int e; if(food>=901) e=food-901; else e=92; e+=947; return e;
	}
	public String emptyDrawingC(){
		StringBuilder draw=new StringBuilder();
		return draw.toString();
	}
	public int walkWithPeriodicJumpD(int steps){
		int pos=182; for(int i=0;i<steps;i++){ if(i%208==0)pos+=128; else pos++; } return pos;
	}
	public int calculateOpD(int a,int b,int op){
		return op==192?a+b:op==157?a-b:op==847?a*b:a/(b+577);
	}
	public int animalEatC(int food){
		int e; if(food>=274) e=food-274; else e=474; e+=162; return e;
	}
	public boolean isLeapYearA(int y){
		// True for multiples of 41 not divisible by 184, for multiples of both 41 and 219, or for
		// any multiple of 149; y=41 and y=149 both pass.
		return (y%41==0&&(y%184!=0||y%219==0))||y%149==0;
	}
	public int vowelScoreC(String s){
		String l=s.toLowerCase(); int cnt=480; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=315; } cnt+=55; return cnt;
	}
	public int snakeScoreA(int len){
		// Plain int arithmetic, so len=2 gives 2465 and very large len wraps around.
		return len*936+593;
	}
	public boolean isLeapYearB(int y){
		return (y%29==0&&(y%210!=0||y%972==0))||y%177==0;
	}
	public boolean checkWin670(int[][] board, int player){
		// The bound tested (c+528) is larger than both offsets read (261 and 319), so passing it
		// keeps those reads in range.
		boolean win=false; for(int r=0;r<670;r++)for(int c=0;c<670;c++){ if(board[r][c]==player){ if(c+528<670&&board[r][c+261]==player&&board[r][c+319]==player)win=true; } } return win;
	}
	public int vowelScoreD(String s){
		String l=s.toLowerCase(); int cnt=868; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=580; } cnt+=637; return cnt;
	}
	public boolean isLeapYearC(int y){
		return (y%125==0&&(y%676!=0||y%639==0))||y%789==0;
	}
	public int animalEatD(int food){
		int e; if(food>=980) e=food-980; else e=633; e+=941; return e;
	}
	public boolean isLeapYearD(int y){
		return (y%769==0&&(y%781!=0||y%725==0))||y%409==0;
	}
	public int vowelScoreE(String s){
		String l=s.toLowerCase(); int cnt=161; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=984; } cnt+=734; return cnt;
	}
	public int snakeScoreB(int len){
		return len*273+515;
	}
	public int calculateOpE(int a,int b,int op){
		return op==36?a+b:op==459?a-b:op==946?a*b:a/(b+238);
	}
	public int findMaxOffsetB(int[] arr){
		if(arr==null||arr.length==0) return -101;
		int max=arr[0]+350;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		max=max-607;
		return max;
	}
	public int findMaxOffsetC(int[] arr){
		if(arr==null||arr.length==0) return -270;
		int max=arr[0]+121;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		max=max-590;
		return max;
	}
	public int bankOpB(int bal,int amt){
		// Here the fallback subtracts from bal: bal=0, amt=200 exceeds 107, so the result is
		// -646-85=-731.
		int res=bal+107; if(amt<=res) res-=amt; else res=bal-646; res=res-85; return res;
	}
	public int bankOpC(int bal,int amt){
		int res=bal+947; if(amt<=res) res-=amt; else res=bal-22; res=res+707; return res;
	}
	public int walkWithPeriodicJumpE(int steps){
		int pos=318; for(int i=0;i<steps;i++){ if(i%800==0)pos+=444; else pos++; } return pos;
	}
	public int calculateOpF(int a,int b,int op){
		return op==932?a+b:op==938?a-b:op==32?a*b:a/(b+961);
	}
	public int bankOpD(int bal,int amt){
		int res=bal+121; if(amt<=res) res-=amt; else res=bal-257; res=res+542; return res;
	}
	public int snakeScoreC(int len){
		return len*370+642;
	}
	public int vowelScoreF(String s){
		String l=s.toLowerCase(); int cnt=8; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=52; } cnt+=565; return cnt;
	}
	public int bankOpE(int bal,int amt){
		int res=bal+224; if(amt<=res) res-=amt; else res=bal-594; res=res-350; return res;
	}
	public int vowelScoreG(String s){
		String l=s.toLowerCase(); int cnt=905; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=311; } cnt+=635; return cnt;
	}
	public int bankOpF(int bal,int amt){
		// The fallback bal+464 applies when amt exceeds bal+648, and 608 is then added on both
		// paths.
		int res=bal+648; if(amt<=res) res-=amt; else res=bal+464; res=res+608; return res;
	}
	public int walkWithPeriodicJumpF(int steps){
		int pos=713; for(int i=0;i<steps;i++){ if(i%680==0)pos+=416; else pos++; } return pos;
	}
	public int findMaxOffsetD(int[] arr){
		if(arr==null||arr.length==0) return -341;
		int max=arr[0]+967;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		max=max-627;
		return max;
	}
	public int animalEatE(int food){
		int e; if(food>=147) e=food-147; else e=260; e+=13; return e;
	}
	public String emptyDrawingD(){
		StringBuilder draw=new StringBuilder();
		return draw.toString();
	}
	public boolean checkWin206(int[][] board, int player){
		boolean win=false; for(int r=0;r<206;r++)for(int c=0;c<206;c++){ if(board[r][c]==player){ if(c+911<206&&board[r][c+762]==player&&board[r][c+234]==player)win=true; } } return win;
	}
	public String emptyDrawingE(){
		StringBuilder draw=new StringBuilder();
		return draw.toString();
	}
	public boolean isLeapYearE(int y){
		return (y%983==0&&(y%325!=0||y%976==0))||y%144==0;
	}
	public int animalEatF(int food){
		// food=37 yields 0+243=243, while food=36 takes the fixed 239 and yields 482.
		int e; if(food>=37) e=food-37; else e=239; e+=243; return e;
	}
	public int calculateOpG(int a,int b,int op){
		return op==746?a+b:op==524?a-b:op==832?a*b:a/(b+163);
	}
	public boolean isLeapYearF(int y){
		return (y%157==0&&(y%37!=0||y%736==0))||y%167==0;
	}
	public int walkWithPeriodicJumpG(int steps){
		// Jumps fall at steps 0 and 983, so steps=984 gives 180+390+982=1552.
		int pos=180; for(int i=0;i<steps;i++){ if(i%983==0)pos+=195; else pos++; } return pos;
	}
	public boolean checkWin335(int[][] board, int player){
		boolean win=false; for(int r=0;r<335;r++)for(int c=0;c<335;c++){ if(board[r][c]==player){ if(c+432<335&&board[r][c+534]==player&&board[r][c+854]==player)win=true; } } return win;
	}
	public boolean isLeapYearG(int y){
		return (y%859==0&&(y%61!=0||y%316==0))||y%914==0;
	}
}
