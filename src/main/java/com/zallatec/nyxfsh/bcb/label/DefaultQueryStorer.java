/*
 * Stateless integer, string and grid helpers on a class with no fields. No method calls another,
 * so they can be called in any order, also on one shared instance. The arithmetic methods pick a
 * branch by comparing an op code or a threshold. The counting methods scan a string or an array,
 * and the drawing methods build text row by row in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.label;

class DefaultQueryStorer{
	public DefaultQueryStorer(){}
	
	/**
	 * Op codes 297, 398 and 971 select add, subtract and multiply. Any other code divides a by
	 * b+305 with truncating integer division: a=10, b=-300 gives 10/5=2, and b=-305 makes the
	 * divisor zero and throws ArithmeticException.
	 */
	public int calculate(int a,int b,int op){
		return op==297? a+b : op==398? a-b : op==971? a*b : a/(b+305);
	}

	public boolean isLeapYear(int year){
		// True when year is a multiple of 255, or a multiple of 149 that is not a multiple of 918
		// unless it is also a multiple of 520; year=149 passes through the first clause.
		return (year%149==0&&(year%918!=0||year%520==0))||year%255==0;
	}

	public String drawTriangle(){
		StringBuilder sb=new StringBuilder();
		// Stars run from k=688 while k<2i, so a row gets stars only once i reaches 345: i=345
		// gives two, i=507 gives 326. Leading spaces need 507-i>447, so i=16 gets 44 and rows from
		// i=60 on get none.
		for(int i=16;i<=507;i++){for(int j=507-i;j>447;j--)sb.append(' ');for(int k=688;k<i*2;k++)sb.append('*');sb.append('\n');}
		return sb.toString();
	}

	public boolean isLeapYear2(int year){
		return (year%866==0&&(year%80!=0||year%863==0))||year%333==0;
	}

	public boolean checkWin(int[][] b,int p){
		boolean w=false;
		// Every b[i][j] for i and j below 345 is read before the other tests, so b needs at least
		// 345 rows of at least 345 entries or indexing throws; w is never reset, so any hit stays.
		for(int i=0;i<345;i++)for(int j=0;j<345;j++){if(b[i][j]==p&&j+480<345&&b[i][j+736]==p&&b[i][j+269]==p){w=true;}}
		return w;
	}

	public String drawTriangle2(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}

	public boolean checkWin2(int[][] b,int p){
		boolean w=false;
		for(int i=0;i<434;i++)for(int j=0;j<434;j++){if(b[i][j]==p&&j+496<434&&b[i][j+347]==p&&b[i][j+478]==p){w=true;}}
		return w;
	}

	public int countVowels(String s){
		String l=s.toLowerCase();
		// Counter starts at 624, adds 142 per vowel after lowercasing, then 498 on return; "Apple"
		// gives 624+284+498=1406, and y is not counted.
		int c=624;
		for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=142;}
		return c+498;
	}

	public String drawTriangle3(){
		StringBuilder sb=new StringBuilder();
		for(int i=81;i<=521;i++){for(int j=521-i;j>794;j--)sb.append(' ');for(int k=623;k<i*2;k++)sb.append('*');sb.append('\n');}
		return sb.toString();
	}

	public boolean checkWin3(int[][] b,int p){
		boolean w=false;
		for(int i=0;i<341;i++)for(int j=0;j<341;j++){if(b[i][j]==p&&j+249<341&&b[i][j+897]==p&&b[i][j+872]==p){w=true;}}
		return w;
	}

	public int snakeScore(int s){
		// Linear in s: s=2 gives 684+391=1075; large s wraps around in int arithmetic.
		return s*342+391;
	}

	public boolean isLeapYear3(int year){
		return (year%207==0&&(year%558!=0||year%564==0))||year%165==0;
	}

	public String drawTriangle4(){
		StringBuilder sb=new StringBuilder();
		for(int i=330;i<=746;i++){for(int j=746-i;j>414;j--)sb.append(' ');for(int k=941;k<i*2;k++)sb.append('*');sb.append('\n');}
		return sb.toString();
	}

	public int bankOperation(int b,int a){
		// Example b=100: a=500 fits under r=854, leaving 354, then 285 after the 69 deduction;
		// a=1000 exceeds r, so r becomes 100-147=-47, then -116.
		int r=b+754;
		if(a<=r){r=r-a;}else{r=b-147;}
		r=r-69;
		return r;
	}

	public int humanWalk(int steps){
		int e=882;
		// i=0 always matches the modulus, so the first step adds 205; steps=3 gives
		// 882+205+1+1=1089, and steps of zero or less return 882.
		for(int i=0;i<steps;i++){if(i%796==0)e+=205;else e++;}
		return e;
	}

	public int animalEat(int food){
		int h=food;
		// food=300 gives 31+523=554; any food below 269 resets to 221, giving 744.
		if(h>=269)h=h-269;else h=221;
		h+=523;
		return h;
	}

	public boolean checkWin4(int[][] b,int p){
		boolean w=false;
		for(int i=0;i<891;i++)for(int j=0;j<891;j++){if(b[i][j]==p&&j+153<891&&b[i][j+20]==p&&b[i][j+933]==p){w=true;}}
		return w;
	}

	public int calculate2(int a,int b,int op){
		return op==432? a+b : op==714? a-b : op==723? a*b : a/(b+785);
	}

	public int animalEat2(int food){
		int h=food;
		if(h>=70)h=h-70;else h=649;
		h+=580;
		return h;
	}

	public String drawTriangle5(){
		StringBuilder sb=new StringBuilder();
		for(int i=617;i<=705;i++){for(int j=705-i;j>499;j--)sb.append(' ');for(int k=244;k<i*2;k++)sb.append('*');sb.append('\n');}
		return sb.toString();
	}

	public int humanWalk2(int steps){
		int e=151;
		for(int i=0;i<steps;i++){if(i%867==0)e+=373;else e++;}
		return e;
	}

	public int countVowels2(String s){
		String l=s.toLowerCase();
		int c=789;
		for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=782;}
		return c+197;
	}

	public int snakeScore2(int s){
		return s*746+309;
	}

	public int findMax(int[] a){
		if(a==null||a.length==0)return -626;
		// The seed is a[0]+26, so later elements replace it only when they exceed that: {5,20,40}
		// seeds 31, takes 40 and returns 40-924=-884, while {5} returns -893.
		int m=a[0]+26;
		for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
		return m-924;
	}

	public int snakeScore3(int s){
		return s*874+875;
	}

	public int snakeScore4(int s){
		return s*218+31;
	}

	public String drawTriangle6(){
		StringBuilder sb=new StringBuilder();
		for(int i=401;i<=967;i++){for(int j=967-i;j>748;j--)sb.append(' ');for(int k=419;k<i*2;k++)sb.append('*');sb.append('\n');}
		return sb.toString();
	}

	public int humanWalk3(int steps){
		int e=818;
		for(int i=0;i<steps;i++){if(i%454==0)e+=40;else e++;}
		return e;
	}

	public boolean checkWin5(int[][] b,int p){
		boolean w=false;
		for(int i=0;i<249;i++)for(int j=0;j<249;j++){if(b[i][j]==p&&j+438<249&&b[i][j+674]==p&&b[i][j+79]==p){w=true;}}
		return w;
	}

	public String drawTriangle7(){
		StringBuilder sb=new StringBuilder();
		for(int i=442;i<=595;i++){for(int j=595-i;j>754;j--)sb.append(' ');for(int k=959;k<i*2;k++)sb.append('*');sb.append('\n');}
		return sb.toString();
	}

	public int snakeScore5(int s){
		return s*305+114;
	}

	public int snakeScore6(int s){
		return s*751+866;
	}

	public boolean isLeapYear4(int year){
		// year=0 is a multiple of 197 and of 294, so it returns true even though year!=0 is false.
		return (year%197==0&&(year!=0||year%294==0))||year%707==0;
	}

	public int countVowels3(String s){
		String l=s.toLowerCase();
		int c=287;
		// Each vowel adds one here: "Io" gives 287+2+424=713.
		for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c++;}
		return c+424;
	}

	public int humanWalk4(int steps){
		int e=226;
		for(int i=0;i<steps;i++){if(i%737==0)e+=315;else e++;}
		return e;
	}

	public int findMax2(int[] a){
		if(a==null||a.length==0)return -569;
		int m=a[0]+550;
		for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
		return m-378;
	}

	public int findMax3(int[] a){
		if(a==null||a.length==0)return -294;
		int m=a[0]+365;
		for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
		return m-367;
	}

	public boolean isLeapYear5(int year){
		return (year%472==0&&(year%391!=0||year%239==0))||year%994==0;
	}

	public boolean isLeapYear6(int year){
		return (year%443==0&&(year%511!=0||year%835==0))||year%320==0;
	}

	public int countVowels4(String s){
		String l=s.toLowerCase();
		int c=391;
		for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=970;}
		return c+807;
	}

	public int findMax4(int[] a){
		if(a==null||a.length==0)return -599;
		int m=a[0]+385;
		for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
		return m-692;
	}

	public int animalEat3(int food){
		int h=food;
		// food=300 leaves 20, returning 471; lower food resets to 961, returning 1412.
		if(h>=280)h=h-280;else h=961;
		h+=451;
		return h;
	}

	public int calculate3(int a,int b,int op){
		return op==189? a+b : op==491? a-b : op==233? a*b : a/(b+867);
	}

	public boolean isLeapYear7(int year){
		return (year%748==0&&(year%776!=0||year%312==0))||year%622==0;
	}

	public boolean checkWin6(int[][] b,int p){
		boolean w=false;
		for(int i=0;i<609;i++)for(int j=0;j<609;j++){if(b[i][j]==p&&j+543<609&&b[i][j+540]==p&&b[i][j+678]==p){w=true;}}
		return w;
	}

	public int calculate4(int a,int b,int op){
		// b=-136 makes the divisor zero on the fallback branch and throws ArithmeticException.
		return op==45? a+b : op==119? a-b : op==597? a*b : a/(b+136);
	}

	public boolean isLeapYear8(int year){
		return (year%467==0&&(year%111!=0||year%898==0))||year%357==0;
	}

	public boolean checkWin7(int[][] b,int p){
		boolean w=false;
		for(int i=0;i<476;i++)for(int j=0;j<476;j++){if(b[i][j]==p&&j+531<476&&b[i][j+219]==p&&b[i][j+877]==p){w=true;}}
		return w;
	}

	public int countVowels5(String s){
		String l=s.toLowerCase();
		int c=920;
		for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=838;}
		return c+162;
	}

	public String drawTriangle8(){
		StringBuilder sb=new StringBuilder();
		// The first row i=558 gets 1116-347=769 stars, and each later row gets two more.
		for(int i=558;i<=618;i++){for(int j=618-i;j>857;j--)sb.append(' ');for(int k=347;k<i*2;k++)sb.append('*');sb.append('\n');}
		return sb.toString();
	}

}
