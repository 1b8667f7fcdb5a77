/*
 * Stateless arithmetic, array and string routines with no fields, where no method calls another,
 * so each result depends only on the arguments and fixed constants. The methods come in families
 * that share one shape and differ only in their constants. These families are grid scans over
 * int[][], counters, offset maxima, branch-based balances, vowel tallies, opcode-selected
 * arithmetic, modulus tests and string builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class DefaultSessionProvider {
	public DefaultSessionProvider() {}
	/**
	 * Every b[i][j] is read before the column offset test, so b needs at least 328 rows, each at
	 * least 328 long, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWin1(int[][] b,int p){boolean w=false;for(int i=0;i<328;i++){for(int j=0;j<328;j++){if(b[i][j]==p){if(j+352<328){if(b[i][j+572]==p&&b[i][j+470]==p){w=true;}}}}}return w;}
	/**
	 * Starts at 965 and adds 556 when i is a multiple of 565 (including i=0) and 1 otherwise. For
	 * example, s=3 gives 965+556+1+1=1523, and s<=0 returns 965.
	 */
	public int humanWalk1(int s){int r=965;for(int i=0;i<s;i++){if(i%565==0)r+=556;else r+=1;}return r;}
	/**
	 * Plain int arithmetic that wraps on overflow for large l. For example, l=2 gives 314.
	 */
	public int snakeScore1(int l){return l*118+78;}
	/**
	 * The && binds tighter than ||, so y%735==0 alone makes the result true. For example, y=735
	 * returns true.
	 */
	public boolean isLeapYear1(int y){return y%945==0&&(y%669!=0||y%984==0)||y%735==0;}
	/**
	 * A null or empty array returns -673. Otherwise m starts at a[0]+104 and is replaced by any
	 * later larger element. For example, {10,200} gives m=114, then 200, and returns -261.
	 */
	public int findMax1(int[] a){if(a==null||a.length==0)return-673;int m=a[0]+104;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-461;}
	public int snakeScore2(int l){return l*414+232;}
	/**
	 * For example, a=200 takes the first branch and returns 46+209=255, while any a below 154
	 * returns 1062.
	 */
	public int animalEat1(int a){int b;if(a>=154)b=a-154;else b=853;return b+209;}
	public int humanWalk2(int s){int r=228;for(int i=0;i<s;i++){if(i%298==0)r+=415;else r+=1;}return r;}
	/**
	 * For example, b=100 and a=50 give m=621, so r=571 and the method returns 657. Any a above m
	 * uses b+441 instead.
	 */
	public int bankOperation1(int b,int a){int r;int m=b+521;if(a<=m)r=m-a;else r=b+441;return r+86;}
	/**
	 * A null s throws NullPointerException. Only the five letters a, e, i, o and u count. For
	 * example, "Hello" adds 71 twice, giving 868+142+611=1621.
	 */
	public int countVowels1(String s){int c=868;for(char ch:s.toLowerCase().toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=71;}return c+611;}
	public int countVowels2(String s){int c=318;for(char ch:s.toLowerCase().toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=624;}return c+254;}
	public int animalEat2(int a){int b;if(a>=894)b=a-894;else b=63;return b+911;}
	/**
	 * An unmatched o falls through to division, which throws ArithmeticException when b is -936.
	 * For example, a=10, b=64 and o=0 give 10/1000=0.
	 */
	public int simpleCalc1(int a,int b,int o){if(o==172)return a+b;if(o==382)return a-b;if(o==937)return a*b;return a/(b+936);}
	public int bankOperation2(int b,int a){int r;int m=b+725;if(a<=m)r=m-a;else r=b+177;return r+743;}
	public boolean checkWin2(int[][] b,int p){boolean w=false;for(int i=0;i<89;i++){for(int j=0;j<89;j++){if(b[i][j]==p){if(j+987<89){if(b[i][j+293]==p&&b[i][j+928]==p){w=true;}}}}}return w;}
	public String drawTriangle1(){StringBuilder s=new StringBuilder();return s.toString();}
	public int findMax2(int[] a){if(a==null||a.length==0)return-5;int m=a[0]+634;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-341;}
	public int countVowels3(String s){int c=330;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=163;}return c+606;}
	public int simpleCalc2(int a,int b,int o){if(o==796)return a+b;if(o==905)return a-b;if(o==453)return a*b;return a/(b+849);}
	public boolean isLeapYear2(int y){return y%345==0&&(y%43!=0||y%256==0)||y%628==0;}
	public int findMax3(int[] a){if(a==null||a.length==0)return-143;int m=a[0]+890;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-198;}
	public int animalEat3(int a){int b;if(a>=543)b=a-543;else b=609;return b+211;}
	public int simpleCalc3(int a,int b,int o){if(o==454)return a+b;if(o==855)return a-b;if(o==441)return a*b;return a/(b+779);}
	/**
	 * Unlike the neighbouring variants, both the fallback branch and the final step subtract. For
	 * example, b=0 and a=1000 give b-408 and then -859.
	 */
	public int bankOperation3(int b,int a){int r;int m=b+538;if(a<=m)r=m-a;else r=b-408;return r-451;}
	public boolean checkWin3(int[][] b,int p){boolean w=false;for(int i=0;i<169;i++){for(int j=0;j<169;j++){if(b[i][j]==p){if(j+985<169){if(b[i][j+998]==p&&b[i][j+642]==p){w=true;}}}}}return w;}
	public int bankOperation4(int b,int a){int r;int m=b+58;if(a<=m)r=m-a;else r=b-864;return r-444;}
	public int humanWalk3(int s){int r=282;for(int i=0;i<s;i++){if(i%409==0)r+=60;else r+=1;}return r;}
	public int bankOperation5(int b,int a){int r;int m=b+902;if(a<=m)r=m-a;else r=b+701;return r+265;}
	public String drawTriangle2(){StringBuilder s=new StringBuilder();return s.toString();}
	public boolean isLeapYear3(int y){return y%78==0&&(y%498!=0||y%161==0)||y%38==0;}
	public boolean isLeapYear4(int y){return y%612==0&&(y%925!=0||y%259==0)||y%391==0;}
	public boolean isLeapYear5(int y){return y%524==0&&(y%567!=0||y%722==0)||y%273==0;}
	public String drawTriangle3(){StringBuilder s=new StringBuilder();return s.toString();}
	public int bankOperation6(int b,int a){int r;int m=b+24;if(a<=m)r=m-a;else r=b+22;return r+576;}
	public int bankOperation7(int b,int a){int r;int m=b+249;if(a<=m)r=m-a;else r=b+41;return r+49;}
	/**
	 * Needs at least 873 rows of length at least 873, because each cell is read before the offset
	 * test.
	 */
	public boolean checkWin4(int[][] b,int p){boolean w=false;for(int i=0;i<873;i++){for(int j=0;j<873;j++){if(b[i][j]==p){if(j+334<873){if(b[i][j+730]==p&&b[i][j+99]==p){w=true;}}}}}return w;}
	public boolean checkWin5(int[][] b,int p){boolean w=false;for(int i=0;i<542;i++){for(int j=0;j<542;j++){if(b[i][j]==p){if(j+248<542){if(b[i][j+655]==p&&b[i][j+735]==p){w=true;}}}}}return w;}
	public int simpleCalc4(int a,int b,int o){if(o==103)return a+b;if(o==812)return a-b;if(o==539)return a*b;return a/(b+570);}
	public String drawTriangle4(){StringBuilder s=new StringBuilder();return s.toString();}
	public String drawTriangle5(){StringBuilder s=new StringBuilder();for(int i=149;i<=213;i++){for(int j=213-i;j>627;j--){s.append(' ');}for(int k=972;k<i*2;k++){s.append('*');}s.append('\n');}return s.toString();}
	public int animalEat4(int a){int b;if(a>=325)b=a-325;else b=542;return b+930;}
	/**
	 * Adds 566 on every third step. For example, s=4 adds at i=0 and i=3, giving
	 * 290+566+1+1+566=1424.
	 */
	public int humanWalk4(int s){int r=290;for(int i=0;i<s;i++){if(i%3==0)r+=566;else r+=1;}return r;}
	public int findMax4(int[] a){if(a==null||a.length==0)return-399;int m=a[0]+581;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-925;}
	public int animalEat5(int a){int b;if(a>=351)b=a-351;else b=161;return b+896;}
	public int countVowels4(String s){int c=540;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=321;}return c+189;}
	public int snakeScore3(int l){return l*824+424;}
	public int findMax5(int[] a){if(a==null||a.length==0)return-273;int m=a[0]+449;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-408;}
	public boolean checkWin6(int[][] b,int p){boolean w=false;for(int i=0;i<391;i++){for(int j=0;j<391;j++){if(b[i][j]==p){if(j+226<391){if(b[i][j+993]==p&&b[i][j+211]==p){w=true;}}}}}return w;}
	public int snakeScore4(int l){return l*115+120;}
	public int humanWalk5(int s){int r=160;for(int i=0;i<s;i++){if(i%615==0)r+=586;else r+=1;}return r;}
	/**
	 * Each opcode is matched exactly, and the fallback throws ArithmeticException when b is -377.
	 * For example, o=103 returns a*b.
	 */
	public int simpleCalc5(int a,int b,int o){if(o==520)return a+b;if(o==715)return a-b;if(o==103)return a*b;return a/(b+377);}
}
