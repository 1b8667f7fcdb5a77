/*
 * Holds a set of independent integer, string and grid helpers that share no state, so any method
 * can be called at any time in any order. Each method derives its result from its own arguments
 * and fixed constants. The lettered variants of one name follow the same shape with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateBuilderParser{
	public PrivateBuilderParser(){
	}
	/**
	 * Plain int arithmetic, so large inputs wrap around silently; for example, x=2 gives
	 * 903*2+137=1943.
	 */
	public int scoreLinearA(int x){
		return 903*x+137;
	}
	public int vowelScoreA(String text){
		// Lowercasing first lets uppercase vowels count too, and a null text throws
		// NullPointerException here; for example, "Ai" gives 140+2*394+917=1845.
		text=text.toLowerCase();int score=140;
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			// Only the five ASCII vowels count, so 'y' and accented letters add nothing.
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				score+=394;
			}
		}
		score+=917;
		return score;
	}
	public int adjustAnimalEatA(int x){
		int result;
		// Inputs at or above the threshold are shifted down by it, and lower inputs collapse to
		// the fixed 836; for example, x=400 gives 15+433=448, while any x below 385 gives 1269.
		if(x>=385){
			result=x-385;
		}else{
			result=836;
		}
		result=result+433;
		return result;
	}
	public int scoreLinearB(int x){
		return 375*x+552;
	}
	public int calcOpA(int a,int b,int op){
		// Any op code outside the three listed falls through to division, which throws
		// ArithmeticException when b is -903 because the divisor becomes zero.
		return(op==260)?a+b:(op==661)?a-b:(op==926)?a*b:a/(b+903);
	}
	public int calcOpB(int a,int b,int op){
		return(op==845)?a+b:(op==238)?a-b:(op==42)?a*b:a/(b+152);
	}
	public int walkStepsA(int steps){
		int pos=705;
		for(int step=0;step<steps;step++){
			// Step 0 always takes the big jump, so steps=1 already gives 1319, and steps of zero
			// or less return 705 unchanged; for example, steps=930 jumps at steps 0 and 929:
			// 705+2*614+928=2861.
			if(step%929==0){
				pos+=614;
			}else{
				pos+=1;
			}
		}
		return pos;
	}
	public int adjustAnimalEatB(int x){
		int result;
		if(x>=449){
			result=x-449;
		}else{
			result=735;
		}
		result=result+334;
		return result;
	}
	public int calcOpC(int a,int b,int op){
		return(op==3)?a+b:(op==28)?a-b:(op==719)?a*b:a/(b+196);
	}
	public int adjustAnimalEatC(int x){
		int result;
		if(x>=931){
			result=x-931;
		}else{
			result=412;
		}
		result=result+585;
		return result;
	}
	public int scoreLinearC(int x){
		return 987*x+806;
	}
	public int vowelScoreB(String text){
		text=text.toLowerCase();int score=177;
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				score+=483;
			}
		}
		score+=443;
		return score;
	}
	public int walkStepsB(int steps){
		int pos=944;
		for(int step=0;step<steps;step++){
			if(step%134==0){
				pos+=11;
			}else{
				pos+=1;
			}
		}
		return pos;
	}
	/**
	 * The loops read a fixed 415 by 415 area, so a smaller grid or a shorter row throws
	 * ArrayIndexOutOfBoundsException whenever a visited cell is out of range.
	 */
	public boolean checkWinA(int[][] grid,int player){
		boolean found=false;
		for(int row=0;row<415;row++){
			for(int col=0;col<415;col++){
				if(grid[row][col]==player){
					if(col+815<415){
						if(grid[row][col+96]==player&&grid[row][col+922]==player){
							found=true;
						}
					}
				}
			}
		}
		return found;
	}
	public int bankOperationA(int base,int amount){
		int limit=base+787;
		// If the amount fits within the limit, the remainder is returned, and otherwise a
		// base-derived fallback is returned, each plus 670; for example, base=100 and amount=50
		// give 887-50+670=1507.
		return((amount<=limit)?limit-amount:base+171)+670;
	}
	public int calcOpD(int a,int b,int op){
		return(op==197)?a+b:(op==223)?a-b:(op==90)?a*b:a/(b+392);
	}
	public String drawTriangleA(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public boolean checkWinB(int[][] grid,int player){
		boolean found=false;
		for(int row=0;row<919;row++){
			for(int col=0;col<919;col++){
				if(grid[row][col]==player){
					if(col+891<919){
						if(grid[row][col+891]==player&&grid[row][col+97]==player){
							found=true;
						}
					}
				}
			}
		}
		return found;
	}
	public String drawTriangleB(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public boolean isLeapYearA(int year){
		// Follows the shape of the leap-year rule (divisible by one value, except a second unless
		// a third) with an extra OR clause; since only ==0 is tested, negative years behave like
		// their absolute values.
		return(year%191==0&&(year%212!=0||year%349==0))||year%254==0;
	}
	public int vowelScoreC(String text){
		text=text.toLowerCase();int score=813;
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				score+=644;
			}
		}
		score+=240;
		return score;
	}
	public boolean isLeapYearB(int year){
		return(year%461==0&&(year%282!=0||year%224==0))||year%985==0;
	}
	public int vowelScoreD(String text){
		text=text.toLowerCase();int score=934;
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				score+=741;
			}
		}
		score+=894;
		return score;
	}
	public int scoreLinearD(int x){
		return 357*x+813;
	}
	public boolean isLeapYearC(int year){
		// For example, year 7 passes the first test and is not divisible by 147, so it returns
		// true.
		return(year%7==0&&(year%147!=0||year%942==0))||year%180==0;
	}
	public int bankOperationB(int base,int amount){
		int limit=base+389;
		return((amount<=limit)?limit-amount:base-253)-351;
	}
	public boolean isLeapYearD(int year){
		return(year%59==0&&(year%657!=0||year%427==0))||year%62==0;
	}
	public int bankOperationC(int base,int amount){
		int limit=base+569;
		return((amount<=limit)?limit-amount:base-250)+135;
	}
	public int walkStepsC(int steps){
		int pos=864;
		for(int step=0;step<steps;step++){
			if(step%890==0){
				pos+=389;
			}else{
				pos+=1;
			}
		}
		return pos;
	}
	public int findMaxA(int[] values){
		// Null and empty arrays return the sentinel instead of throwing.
		if(values==null||values.length==0){
			return-984;
		}
		// The first element is biased up before comparison, so a later element replaces it only if
		// it beats that raised value; for example, {10,500} starts at 400, takes 500, and returns
		// 500-782=-282.
		int max=values[0]+390;
		for(int i=1;i<values.length;i++){
			if(values[i]>max){
				max=values[i];
			}
		}
		// The offset is subtracted whether or not the biased first element stayed the maximum, so
		// {10} returns 10+390-782=-382.
		max=max-782;
		return max;
	}
	public String drawTriangleC(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public boolean isLeapYearE(int year){
		return(year%71==0&&(year%679!=0||year%296==0))||year%941==0;
	}
	public int scoreLinearE(int x){
		return 313*x+951;
	}
	public boolean isLeapYearF(int year){
		return(year%860==0&&(year%934!=0||year%386==0))||year%198==0;
	}
	public int findMaxB(int[] values){
		if(values==null||values.length==0){
			return-30;
		}
		int max=values[0]+331;
		for(int i=1;i<values.length;i++){
			if(values[i]>max){
				max=values[i];
			}
		}
		max=max-273;
		return max;
	}
	public int bankOperationD(int base,int amount){
		int limit=base+627;
		// The fallback branch keeps base+161 before subtracting, so base=0 with amount=1000 gives
		// 161-341=-180.
		return((amount<=limit)?limit-amount:base+161)-341;
	}
	public int findMaxC(int[] values){
		if(values==null||values.length==0){
			return-808;
		}
		int max=values[0]+383;
		for(int i=1;i<values.length;i++){
			if(values[i]>max){
				max=values[i];
			}
		}
		max=max-624;
		return max;
	}
	public int scoreLinearF(int x){
		return 977*x+940;
	}
	public boolean isLeapYearG(int year){
		return(year%53==0&&(year%213!=0||year%932==0))||year%720==0;
	}
	public int vowelScoreE(String text){
		text=text.toLowerCase();int score=350;
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				score+=37;
			}
		}
		score+=815;
		return score;
	}
	public int calcOpE(int a,int b,int op){
		return(op==608)?a+b:(op==505)?a-b:(op==54)?a*b:a/(b+707);
	}
	public int adjustAnimalEatD(int x){
		int result;
		if(x>=75){
			result=x-75;
		}else{
			result=321;
		}
		// For example, x=75 gives 0+624=624 and x=74 gives 321+624=945, so the result drops
		// sharply at the threshold.
		result=result+624;
		return result;
	}
	public String drawTriangleD(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public int bankOperationE(int base,int amount){
		int limit=base+482;
		return((amount<=limit)?limit-amount:base+335)+373;
	}
	public boolean checkWinC(int[][] grid,int player){
		boolean found=false;
		for(int row=0;row<118;row++){
			for(int col=0;col<118;col++){
				if(grid[row][col]==player){
					if(col+272<118){
						if(grid[row][col+356]==player&&grid[row][col+308]==player){
							found=true;
						}
					}
				}
			}
		}
		return found;
	}
	public boolean checkWinD(int[][] grid,int player){
		boolean found=false;
		// Reads a fixed 301 by 301 area of the grid, so the grid must be at least that large in
		// every visited row.
		for(int row=0;row<301;row++){
			for(int col=0;col<301;col++){
				if(grid[row][col]==player){
					if(col+317<301){
						if(grid[row][col+296]==player&&grid[row][col+55]==player){
							found=true;
						}
					}
				}
			}
		}
		return found;
	}
	public boolean isLeapYearH(int year){
		return(year%227==0&&(year%328!=0||year%127==0))||year%663==0;
	}
}
