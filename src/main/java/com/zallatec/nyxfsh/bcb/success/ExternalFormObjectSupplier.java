/*
 * Groups independent calculations that each take plain arguments and return an int, boolean or
 * String. The class has no fields, so no call depends on an earlier one and calls may come in any
 * order. The numbered variants of each family share one shape and differ only in their constants:
 * a balance step with a fallback branch, operator-code dispatch ending in an offset division, a
 * threshold subtraction, per-vowel scoring, stepped counting loops, divisibility tests, array
 * maxima, row scans of a square board and star rows. All int arithmetic wraps silently on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * 本类包含了多个独立的、无状态的辅助函数。
 * 包含算术、数组、字符串和日期相关的计算。
 */
class ExternalFormObjectSupplier {

    public ExternalFormObjectSupplier() {
    }

    // 简单银行业务模拟
    // 功能：模拟取款操作，余额不足时按另一规则计算。
    // 输入：初始余额(initialBalance), 交易金额(amount)。
    // 返回：新的余额(int)。
    public int bankOperation1(int initialBalance, int amount) {
    	// Example: balance 100 and amount 200 give 638, then 438 after the withdrawal, then 493;
    	// amount 700 exceeds 638, so the else branch gives -221 and the result is -166.
    	int ans =initialBalance+538;
    	if(amount<=ans)
    		ans-=amount;
    	else {
    		ans =initialBalance-321;
    	}
    	ans+=55;
        return ans;
    }

    // 简单计算器
    // 功能：根据运算符编码执行加、减、乘，其余编码执行带偏移的除法。
    // 输入：num1, num2, 运算符编码(operator)。
    // 返回：计算结果(int)。
    public int simpleCalc1(int num1, int num2, int operator ) {
    	int n = operator ;
		if(n==74)return num1+num2;
		if(n==339)return num1-num2;
		if(n==83)return num1*num2;
		
    
		// Every code other than the three above ends here; Java int division truncates toward
		// zero, so 100/(2+18) is 5, and num2 of -18 makes the divisor zero and throws
		// ArithmeticException.
		return num1/(num2+18) ;
    }
    
    /**
     * Same dispatch as simpleCalc1 with its own codes; num2 of -62 divides by zero.
     */
    public int simpleCalc2(int num1, int num2, int operator ) {
    	int n = operator ;
		if(n==30)return num1+num2;
		if(n==276)return num1-num2;
		if(n==383)return num1*num2;
		
    
		return num1/(num2+62) ;
    }

    public int animalEat1(int N) {
        int ans;
        // N of 400 gives 83, then 903; any N below 317 is ignored and the result is always 1749.
        if(N>=317)ans =N-317;
        else ans =929;
        ans+=820;
        return ans;
    }
    

    // 统计元音字母
    // 功能：按元音字母(a,e,i,o,u)的数量累加分值。
    // 输入：str (先转为小写，因此大写元音也会计入)。
    // 返回：累加后的分值(int)。
    public int countVowels1(String str) {
        // A null str throws NullPointerException here, before any counting.
        str = str.toLowerCase();
        int ans=607;
        for(int i=0;i<str.length();i++) {
        	char j=str.charAt(i);
        	// Only these five letters score, so 'y' does not; "Idea" has three vowels and returns
        	// 607+3*624+800 = 3279.
        	if(j=='a'||j=='e'||j=='i'||j=='o'||j=='u')ans+=624;
        }
    	
        ans+=800;
        return ans;
    }

    public int animalEat2(int N) {
        int ans;
        if(N>=634)ans =N-634;
        else ans =142;
        ans+=682;
        return ans;
    }
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int ans=580;
        for(int i=0;i<str.length();i++) {
        	char j=str.charAt(i);
        	if(j=='a'||j=='e'||j=='i'||j=='o'||j=='u')ans+=9;
        }
        ans+=927;
        return ans;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int ans=498;
        for(int i=0;i<str.length();i++) {
        	char j=str.charAt(i);
        	if(j=='a'||j=='e'||j=='i'||j=='o'||j=='u')ans+=732;
        }
        ans+=789;
        return ans;
    }

    public String drawTriangle1() {
        String result = "";
        // Builds 256 rows for i from 744 to 999. The space loop starts at 999-i, at most 255,
        // which is never above 265, so no spaces are added; each row holds 2*i-178 stars, 1310 on
        // the first row and 1820 on the last.
        for(int i=744;i<=999;i++) {
        	for(int k=999-i;k>265;k--) {
        		result+=' ';
        	}
        	for(int k=178;k<2*i;k++) {
        		result+='*';
        	}
        	result+='\n';
        }
        return result;
    }

    public int humanWalk1(int n) {
        int walk=76;
        for(int i=0;i<n;i++) {
        	// i=0 always takes this branch, so n=3 gives 76+368+1+1 = 446; n of zero or less
        	// returns 76.
        	if(i%917==0)walk+=368;
        	else walk++;
        }
        return walk;
    }

    public boolean isLeapYear1(int y) {
        // y=0 passes every divisibility test and returns true; negative multiples also count,
        // since % gives zero for them.
        return (y%907==0&&(y%65!=0||y%916==0))||y%555==0;
    }

    public int bankOperation2(int initialBalance, int amount) {
    	int ans =initialBalance+755;
    	// Unlike bankOperation1, the fallback adds 667 to the balance: balance 0 and amount 1000
    	// give 667+158 = 825.
    	if(amount<=ans)
    		ans-=amount;
    	else {
    		ans =initialBalance+667;
    	}
    	ans+=158;
        return ans;
    }

    /**
     * Same dispatch as simpleCalc1; the division throws ArithmeticException when num2 is -705.
     */
    public int simpleCalc3(int num1, int num2, int operator) {
    	int n = operator ;
		if(n==581)return num1+num2;
		if(n==9)return num1-num2;
		if(n==606)return num1*num2;
		
    
		return num1/(num2+705) ;
    }

    public int simpleCalc4(int num1, int num2, int operator) {
    	int n = operator ;
		if(n==221)return num1+num2;
		if(n==444)return num1-num2;
		if(n==622)return num1*num2;
		
    
		return num1/(num2+454) ;
    }

    public int simpleCalc5(int num1, int num2, int operator ) {
    	int n = operator ;
		if(n==706)return num1+num2;
		if(n==425)return num1-num2;
		if(n==464)return num1*num2;
		
    
		return num1/(num2+319) ;
    }

    public boolean isLeapYear2(int y) {
        return (y%315==0&&(y%944!=0||y%818==0))||y%484==0;
    }

    public int animalEat3(int N) {
        int ans;
        if(N>=299)ans =N-299;
        else ans =302;
        ans+=307;
        return ans;
    }

    public int humanWalk2(int n) {
        int walk=660;
        for(int i=0;i<n;i++) {
        	// i%1 is zero for every i, so each step adds 786: n=2 gives 660+1572 = 2232.
        	if(i%1==0)walk+=786;
        	else walk++;
        }
        return walk;
    }

    public boolean isLeapYear3(int y) {
        return (y%464==0&&(y%720!=0||y%531==0))||y%936==0;
    }

    public int animalEat4(int N) {
        int ans;
        if(N>=141)ans =N-141;
        else ans =858;
        ans+=572;
        return ans;
    }

    public int snakeScore(int len) {
        // Linear in len: len 3 gives 234+1710 = 1944, and a negative len gives a smaller or
        // negative score.
        return 234+570*len;
    }

    public int simpleCalc6(int num1, int num2, int operator ) {
    	int n = operator ;
		if(n==298)return num1+num2;
		if(n==148)return num1-num2;
		if(n==647)return num1*num2;
		
    
		return num1/(num2+956) ;
    }

    public String drawTriangle2() {
        String result = "";
        
        return result;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean ans =false;
        for(int i=0;i<15;i++) {
        	for(int j=0;j<15;j++) {
        		// board needs at least 15 rows of at least 15 entries, since every cell in that
        		// square is read; && short-circuits, so the offset cells are read only when
        		// j+415<15.
        		if(board[i][j]==player) {
        			if(j+415<15&&board[i][j+487]==player&&board[i][j+75]==player) {
        				ans =true;
        			}
        		}
        	}
        }
        return ans;
    }

    public int findMax1(int[] n) {
        int max;
        if(n==null||n.length==0)return -271;
        else max = n[0]+740;
        for(int i=1;i<n.length;i++)
        	if(n[i]>max)max=n[i];
        max-=270;
        return max;
    }

    public int findMax2(int[] n) {
        int max;
        if(n==null||n.length==0)return -574;
        else max = n[0]+524;
        for(int i=1;i<n.length;i++)
        	if(n[i]>max)max=n[i];
        max-=98;
        return max;
    }

    public int simpleCalc7(int num1, int num2, int operator ) {
    	int n = operator ;
		if(n==464)return num1+num2;
		if(n==589)return num1-num2;
		if(n==900)return num1*num2;
		
    
		return num1/(num2+35) ;
    }

    public boolean isLeapYear4(int y) {
        return (y%924==0&&(y%550!=0||y%412==0))||y%109==0;
    }

    public int animalEat5(int N) {
        int ans;
        if(N>=658)ans =N-658;
        else ans =305;
        ans+=405;
        return ans;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean ans =false;
        // Every cell of a 935 by 935 square is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<935;i++) {
        	for(int j=0;j<935;j++) {
        		if(board[i][j]==p) {
        			if(j+923<935&&board[i][j+736]==p&&board[i][j+181]==p) {
        				ans =true;
        			}
        		}
        	}
        }
        return ans;
    }

    public String drawTriangle3() {
        String result = "";
        
        return result;
    }

    public int humanWalk3(int n) {
        int walk=248;
        for(int i=0;i<n;i++) {
        	if(i%354==0)walk+=677;
        	else walk++;
        }
        return walk;
    }

    public String drawTriangle4() {
        String result = "";
        // 87 rows for i from 575 to 661; the space loop starts at most at 86, never above 626, so
        // rows hold only 2*i-490 stars, 660 up to 832.
        for(int i=575;i<=661;i++) {
        	for(int k=661-i;k>626;k--) {
        		result+=' ';
        	}
        	for(int k=490;k<2*i;k++) {
        		result+='*';
        	}
        	result+='\n';
        }
        return result;
    }

    public int bankOperation3(int initialBalance, int amount) {
    	int ans =initialBalance+814;
    	if(amount<=ans)
    		ans-=amount;
    	else {
    		ans =initialBalance+614;
    	}
    	// Applied on both paths, so results can go negative: 100 and 50 give 864-956 = -92.
    	ans-=956;
        return ans;
    }

    public int animalEat6(int N) {
        int ans;
        if(N>=586)ans =N-586;
        else ans =7;
        ans+=477;
        return ans;
    }

    public String drawTriangle5() {
        String result = "";
        
        return result;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int ans=721;
        for(int i=0;i<str.length();i++) {
        	char j=str.charAt(i);
        	if(j=='a'||j=='e'||j=='i'||j=='o'||j=='u')ans+=410;
        }
        
        ans+=76;
        return ans;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int ans=566;
        for(int i=0;i<str.length();i++) {
        	char j=str.charAt(i);
        	if(j=='a'||j=='e'||j=='i'||j=='o'||j=='u')ans+=567;
        }
        ans+=310;
        return ans;
    }

    public int animalEat7(int N) {
        int ans;
        // Any N below 972 returns 1704.
        if(N>=972)ans =N-972;
        else ans =923;
        ans+=781;
        return ans;
    }

    public int humanWalk4(int n) {
        int walk=539;
        for(int i=0;i<n;i++) {
        	// n=67 hits i=0 and i=66, giving 539+2*961+65 = 2526.
        	if(i%66==0)walk+=961;
        	else walk++;
        }
        return walk;
    }

    public boolean isLeapYear5(int y) {
        return (y%219==0&&(y%796!=0||y%459==0))||y%491==0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean ans =false;
        // Reads a 454 by 454 square, so board must be at least that large.
        for(int i=0;i<454;i++) {
        	for(int j=0;j<454;j++) {
        		if(board[i][j]==player) {
        			if(j+931<454&&board[i][j+999]==player&&board[i][j+505]==player) {
        				ans =true;
        			}
        		}
        	}
        }
        return ans;
    }
}
