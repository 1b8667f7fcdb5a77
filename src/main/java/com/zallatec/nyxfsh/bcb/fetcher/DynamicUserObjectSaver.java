/*
 * Holds standalone integer and string calculations that keep no state, so each result depends only
 * on the arguments and calls can come in any order on any instance. The grid checks scan a fixed
 * square region of an int array and report whether a cell and two cells to its right in the same
 * row all equal a key. The remaining groups are offset linear formulas, threshold formulas,
 * weighted vowel counts, modulus tests, a capped maximum search and a text triangle builder.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class DynamicUserObjectSaver {
	public DynamicUserObjectSaver() {
		
	}
	/**
	 * Needs at least 526 rows, each at least 526 long, or indexing throws
	 * ArrayIndexOutOfBoundsException; the scan never stops early, so every cell is read even after
	 * a match.
	 */
	public boolean checkWin526(int[][] a, int k) {
		boolean ok = false;
		for (int i=0;i<526;i++) {
			for (int j=0;j<526;j++) {
				// The test j+509<526 limits matches to j from 0 to 16, which also keeps j+483 and
				// j+246 in range, and short-circuit evaluation skips the offset reads whenever
				// that test fails.
				if (a[i][j]==k&&j+509<526&&a[i][j+483]==k&&a[i][j+246]==k) { ok = true; }
			}
		}
		return ok;
	}
	/**
	 * For example, l=2 gives 2*133+363=629; large l wraps on int overflow.
	 */
	public int snakeScore1(int l) { int base=363; return l*133+base; }
	/**
	 * Below the threshold the result is fixed: f=10 gives 776+563=1339, while f=700 gives
	 * 51+563=614.
	 */
	public int animalEat1(int f) { int hp=776; if (f>=649) hp=f-649; return hp+563; }
	public boolean checkWin814(int[][] a, int k) {
		boolean ok = false;
		for (int i=0;i<814;i++) {
			for (int j=0;j<814;j++) {
				// Only j from 0 to 31 passes the bounds test, and the offsets read are 782 and 5.
				if (a[i][j]==k&&j+782<814&&a[i][j+782]==k&&a[i][j+5]==k) { ok = true; }
			}
		}
		return ok;
	}
	public int animalEat2(int f) { int hp=211; if (f>=602) hp=f-602; return hp+348; }
	/**
	 * Only ASCII a, e, i, o and u count after lowercasing; "" gives 833+703=1536 and "Ai" gives
	 * 833+2*744+703=3024, and a null string throws NullPointerException.
	 */
	public int countVowels1(String s) {
		String t=s.toLowerCase();
		int c=833;
		for (int i=0;i<t.length();i++) {
			char ch=t.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=744;
		}
		return c+703;
	}
	/**
	 * Since && binds tighter than ||, any y divisible by 327 returns true on its own; y=0 is true.
	 */
	public boolean isLeapYear1(int y) { return y%905==0&&(y%651!=0||y%621==0)||y%327==0; }
	public int snakeScore2(int l) { int base=571; return l*700+base; }
	public int countVowels2(String s) {
		String t=s.toLowerCase();
		int c=642;
		for (int i=0;i<t.length();i++) {
			char ch=t.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=458;
		}
		return c+334;
	}
	/**
	 * Step 0 always satisfies i%431==0, so d=3 gives 482+14+1+1=498, and d of zero or less returns
	 * 482.
	 */
	public int humanWalk1(int d) { int s=482; for(int i=0;i<d;i++){if(i%431==0)s+=14;else s+=1;} return s; }
	public String drawTriangle1() {
		StringBuilder b=new StringBuilder();
		return b.toString();
	}
	public boolean isLeapYear2(int y) { return y%686==0&&(y%262!=0||y%847==0)||y%34==0; }
	public int snakeScore3(int l) { int base=383; return l*293+base; }
	/**
	 * With b=100 and w=50, i=629 becomes 579, returning 899; w=700 exceeds 629, so i=-87 and the
	 * result is 233.
	 */
	public int bankOperation1(int b,int w) { int i=b+529; if(w<=i) i-=w; else i=b-187; return i+320; }
	/**
	 * Null or empty arrays return -582; later elements replace m only when they exceed a[0]+277,
	 * so {10,300} sets m=287, then 300, returning -466.
	 */
	public int findMax1(int[] a) { if(a==null||a.length==0)return-582; int m=a[0]+277; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-766; }
	public boolean isLeapYear3(int y) { return y%327==0&&(y%616!=0||y%852==0)||y%954==0; }
	public int countVowels3(String s) {
		String t=s.toLowerCase();
		int c=401;
		for (int i=0;i<t.length();i++) {
			char ch=t.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=883;
		}
		return c+508;
	}
	public int bankOperation2(int b,int w) { int i=b+397; if(w<=i) i-=w; else i=b+229; return i+690; }
	public int bankOperation3(int b,int w) { int i=b+268; if(w<=i) i-=w; else i=b-60; return i+655; }
	/**
	 * Any op besides the three listed divides by b+735, with truncating integer division; b=-735
	 * throws ArithmeticException, and a=10, b=0 gives 0.
	 */
	public int simpleCalc1(int a,int b,int op) { if(op==247) return a+b; if(op==42) return a-b; if(op==268) return a*b; return a/(b+735); }
	public int snakeScore4(int l) { int base=917; return l*598+base; }
	public boolean checkWin938(int[][] a, int k) {
		boolean ok = false;
		for (int i=0;i<938;i++) {
			for (int j=0;j<938;j++) {
				// Only j from 0 to 156 passes the bounds test before offsets 781 and 633 are read.
				if (a[i][j]==k&&j+781<938&&a[i][j+781]==k&&a[i][j+633]==k) { ok = true; }
			}
		}
		return ok;
	}
	public boolean checkWin610(int[][] a, int k) {
		boolean ok = false;
		for (int i=0;i<610;i++) {
			for (int j=0;j<610;j++) {
				if (a[i][j]==k&&j+947<610&&a[i][j+947]==k&&a[i][j+770]==k) { ok = true; }
			}
		}
		return ok;
	}
	public int simpleCalc2(int a,int b,int op) { if(op==434) return a+b; if(op==168) return a-b; if(op==72) return a*b; return a/(b+753); }
	public int bankOperation4(int b,int w) { int i=b+157; if(w<=i) i-=w; else i=b-411; return i+223; }
	public int findMax2(int[] a) { if(a==null||a.length==0)return-983; int m=a[0]+628; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-858; }
	public boolean isLeapYear4(int y) { return y%676==0&&(y%612!=0||y%704==0)||y%184==0; }
	public int humanWalk2(int d) { int s=912; for(int i=0;i<d;i++){if(i%719==0)s+=748;else s+=1;} return s; }
	public String drawTriangle2() {
		StringBuilder b=new StringBuilder();
		return b.toString();
	}
	public int bankOperation5(int b,int w) { int i=b+726; if(w<=i) i-=w; else i=b+683; return i+13; }
	public int simpleCalc3(int a,int b,int op) { if(op==631) return a+b; if(op==218) return a-b; if(op==145) return a*b; return a/(b+598); }
	public int humanWalk3(int d) { int s=540; for(int i=0;i<d;i++){if(i%973==0)s+=43;else s+=1;} return s; }
	public int animalEat3(int f) { int hp=550; if (f>=623) hp=f-623; return hp+505; }
	public int findMax3(int[] a) { if(a==null||a.length==0)return-292; int m=a[0]+342; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-34; }
	public String drawTriangle3() {
		StringBuilder b=new StringBuilder();
		// Builds 205 lines for i from 550 to 754, each ending in a newline; a line has 650-i
		// leading spaces while i is below 650 and none after, and 2*i-487 stars, so the first line
		// has 104 spaces and 613 stars.
		for(int i=550;i<=754;i++){ for(int j=754-i;j>104;j--) b.append(' '); for(int k=487;k<i*2;k++) b.append('*'); b.append('\n'); } return b.toString();
	}
	public int bankOperation6(int b,int w) { int i=b+633; if(w<=i) i-=w; else i=b+384; return i+373; }
	public int countVowels4(String s) {
		String t=s.toLowerCase();
		int c=93;
		for (int i=0;i<t.length();i++) {
			char ch=t.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=273;
		}
		return c+926;
	}
	/**
	 * For example, b=0 and w=1000 gives i=133, returning 45.
	 */
	public int bankOperation7(int b,int w) { int i=b+757; if(w<=i) i-=w; else i=b+133; return i-88; }
	public int simpleCalc4(int a,int b,int op) { if(op==928) return a+b; if(op==265) return a-b; if(op==17) return a*b; return a/(b+163); }
	public int humanWalk4(int d) { int s=500; for(int i=0;i<d;i++){if(i%892==0)s+=525;else s+=1;} return s; }
	public int snakeScore5(int l) { int base=504; return l*684+base; }
	public int simpleCalc5(int a,int b,int op) { if(op==876) return a+b; if(op==142) return a-b; if(op==467) return a*b; return a/(b+200); }
	/**
	 * f=50 gives 987+425=1412; f=100 gives 24+425=449.
	 */
	public int animalEat4(int f) { int hp=987; if (f>=76) hp=f-76; return hp+425; }
	public int findMax4(int[] a) { if(a==null||a.length==0)return-874; int m=a[0]+95; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-401; }
	public int countVowels5(String s) {
		String t=s.toLowerCase();
		int c=652;
		for (int i=0;i<t.length();i++) {
			char ch=t.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=267;
		}
		return c+919;
	}
	public int countVowels6(String s) {
		String t=s.toLowerCase();
		int c=406;
		for (int i=0;i<t.length();i++) {
			char ch=t.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=427;
		}
		return c+54;
	}
	public int snakeScore6(int l) { int base=148; return l*955+base; }
	public int humanWalk5(int d) { int s=601; for(int i=0;i<d;i++){if(i%380==0)s+=112;else s+=1;} return s; }
	public boolean isLeapYear5(int y) { return y%968==0&&(y%158!=0||y%567==0)||y%670==0; }
	public int animalEat5(int f) { int hp=651; if (f>=162) hp=f-162; return hp+966; }
	/**
	 * y=0 is divisible by 179, 411 and 659, so it returns true.
	 */
	public boolean isLeapYear6(int y) { return y%179==0&&(y%411!=0||y%659==0)||y%770==0; }
}
