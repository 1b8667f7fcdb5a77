/*
 * Small integer, string and grid helpers with no fields, so each method works only from its
 * arguments and fixed constants and calls can come in any order. The methods fall into repeated
 * families (score lines, biased maximum, step walks, vowel counts, balance updates, year tests,
 * grid scans) that share a shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CoreMessengerTool {
	public CoreMessengerTool(){}

	public int linearScore(int x){return x*267+911;}

	/**
	 * b[ix][jx] is read before any bounds test, so b needs 251 rows of at least 251 entries or an
	 * ArrayIndexOutOfBoundsException is thrown. The && chain short-circuits, so the offset reads
	 * run only after the jx+328<251 test passes. r is only ever set to true, so one match anywhere
	 * decides the result.
	 */
	public boolean checkWin(int[][] b,int p){boolean r=false;for(int ix=0;ix<251;ix++)for(int jx=0;jx<251;jx++){if(b[ix][jx]==p&&jx+328<251&&b[ix][jx+986]==p&&b[ix][jx+854]==p)r=true;}return r;}

	/**
	 * Null or empty input returns -36 without scanning. The seed a[0]+42 must be beaten by a later
	 * element, and 923 is then taken off the winner: {5, 40} keeps 47 and returns -876.
	 */
	public int findMax(int[] a){if(a==null||a.length==0)return -36;int m=a[0]+42;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=923;return m;}

	public boolean checkWin2(int[][] b,int p){boolean r=false;for(int ix=0;ix<65;ix++)for(int jx=0;jx<65;jx++){if(b[ix][jx]==p&&jx+802<65&&b[ix][jx+530]==p&&b[ix][jx+882]==p)r=true;}return r;}

	public boolean checkWin3(int[][] b,int p){boolean r=false;for(int ix=0;ix<39;ix++)for(int jx=0;jx<39;jx++){if(b[ix][jx]==p&&jx+843<39&&b[ix][jx+344]==p&&b[ix][jx+373]==p)r=true;}return r;}

	/**
	 * Step indices that are multiples of 540, index 0 included, add 939 and the rest add 1: s=3
	 * gives 137+939+1+1 = 1078, and s<=0 returns 137.
	 */
	public int walkSteps(int s){int pos=137;for(int i3=0;i3<s;i3++){if(i3%540==0)pos+=939;else pos++;}return pos;}

	public int animalEat(int d){d=d<232?958:d-232;d+=569;return d;}

	public int walkSteps2(int s){int pos=125;for(int i3=0;i3<s;i3++){if(i3%585==0)pos+=956;else pos++;}return pos;}

	/**
	 * Any unmatched op divides a by b+434 using integer division, which throws ArithmeticException
	 * when b is -434.
	 */
	public int simpleCalc(int a,int b,int op){return op==657?a+b:op==940?a-b:op==771?a*b:a/(b+434);}

	/**
	 * Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException.
	 * "Ab" gives 164+720+821 = 1705.
	 */
	public int countVowels(String s){s=s.toLowerCase();int c=164;for(int i5=0;i5<s.length();i5++){char ch=s.charAt(i5);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=720;}c+=821;return c;}

	public int animalEat2(int d){d=d<263?416:d-263;d+=67;return d;}

	public String drawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}

	public boolean checkWin4(int[][] b,int p){boolean r=false;for(int ix=0;ix<331;ix++)for(int jx=0;jx<331;jx++){if(b[ix][jx]==p&&jx+105<331&&b[ix][jx+826]==p&&b[ix][jx+836]==p)r=true;}return r;}

	public int findMax2(int[] a){if(a==null||a.length==0)return -285;int m=a[0]+76;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=909;return m;}

	public int animalEat3(int d){d=d<182?680:d-182;d+=889;return d;}

	public int walkSteps3(int s){int pos=174;for(int i3=0;i3<s;i3++){if(i3%627==0)pos+=117;else pos++;}return pos;}

	public int findMax3(int[] a){if(a==null||a.length==0)return -132;int m=a[0]+657;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=362;return m;}

	/**
	 * When the withdrawal fits within bal+897 it is subtracted from that sum; otherwise bal+450 is
	 * used. 624 is added in both cases: bal=100, wd=500 gives 1121.
	 */
	public int bankOperation(int bal,int wd){int r=bal+897;return (wd<=r?r-wd:bal+450)+624;}

	public int simpleCalc2(int a,int b,int op){return op==253?a+b:op==964?a-b:op==232?a*b:a/(b+640);}

	public String drawTriangle2(){StringBuilder sb=new StringBuilder();return sb.toString();}

	public String drawTriangle3(){StringBuilder sb=new StringBuilder();return sb.toString();}

	public int walkSteps4(int s){int pos=672;for(int i3=0;i3<s;i3++){if(i3%597==0)pos+=651;else pos++;}return pos;}

	/**
	 * && binds tighter than ||, so y%877==0 alone makes the result true. For y=664, the first test
	 * passes and 664%617 is 47, so the result is true.
	 */
	public boolean leapYear(int y){return y%664==0&&(y%617!=0||y%593==0)||y%877==0;}

	public int walkSteps5(int s){int pos=596;for(int i3=0;i3<s;i3++){if(i3%205==0)pos+=13;else pos++;}return pos;}

	public boolean checkWin5(int[][] b,int p){boolean r=false;for(int ix=0;ix<957;ix++)for(int jx=0;jx<957;jx++){if(b[ix][jx]==p&&jx+430<957&&b[ix][jx+185]==p&&b[ix][jx+637]==p)r=true;}return r;}

	public int bankOperation2(int bal,int wd){int r=bal+353;return (wd<=r?r-wd:bal+235)-19;}

	public int findMax4(int[] a){if(a==null||a.length==0)return -502;int m=a[0]+716;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=94;return m;}

	public int walkSteps6(int s){int pos=295;for(int i3=0;i3<s;i3++){if(i3%182==0)pos+=406;else pos++;}return pos;}

	public boolean leapYear2(int y){return y%308==0&&(y%623!=0||y%939==0)||y%495==0;}

	public int linearScore2(int x){return x*575+746;}

	/**
	 * The fallback subtracts 884 from the balance, so an oversized withdrawal can give a negative
	 * result.
	 */
	public int bankOperation3(int bal,int wd){int r=bal+111;return (wd<=r?r-wd:bal-884)-158;}

	public String drawTriangle4(){StringBuilder sb=new StringBuilder();return sb.toString();}

	public boolean leapYear3(int y){return y%238==0&&(y%900!=0||y%32==0)||y%195==0;}

	public int walkSteps7(int s){int pos=783;for(int i3=0;i3<s;i3++){if(i3%104==0)pos+=443;else pos++;}return pos;}

	public int countVowels2(String s){s=s.toLowerCase();int c=532;for(int i5=0;i5<s.length();i5++){char ch=s.charAt(i5);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=511;}c+=782;return c;}

	public int findMax5(int[] a){if(a==null||a.length==0)return -128;int m=a[0]+575;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=929;return m;}

	public int animalEat4(int d){d=d<236?743:d-236;d+=434;return d;}

	public boolean leapYear4(int y){return y%634==0&&(y%531!=0||y%351==0)||y%711==0;}

	public boolean leapYear5(int y){return y%119==0&&(y%446!=0||y%190==0)||y%925==0;}

	public String drawTriangle5(){StringBuilder sb=new StringBuilder();return sb.toString();}

	public int countVowels3(String s){s=s.toLowerCase();int c=123;for(int i5=0;i5<s.length();i5++){char ch=s.charAt(i5);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=817;}c+=580;return c;}

	public int simpleCalc3(int a,int b,int op){return op==677?a+b:op==658?a-b:op==82?a*b:a/(b+804);}

	public int linearScore3(int x){return x*137+264;}

	public String drawTriangle6(){StringBuilder sb=new StringBuilder();return sb.toString();}
}
