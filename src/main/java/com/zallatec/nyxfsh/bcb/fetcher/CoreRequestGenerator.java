/*
 * Another fieldless set of helpers in the same families, each computing its result only from its
 * arguments and fixed constants, with no state shared between calls. Besides the score, maximum,
 * walk, vowel, balance, year and grid methods, some triangle builders append rows of spaces and
 * stars computed from loop bounds. The rest return an empty string.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CoreRequestGenerator {
	public CoreRequestGenerator(){}
	/**
	 * Index 0 and every 335th step add 392, and other steps add 1: s=2 gives 333+392+1 = 726.
	 */
	public int walkSteps1(int s){int pos=333;for(int i3=0;i3<s;i3++){if(i3%335==0)pos+=392;else pos++;}return pos;}
	/**
	 * Null or empty input returns -672. The winner is compared against a[0]+297, and 356 is then
	 * subtracted from it: {10} returns -49.
	 */
	public int findMax(int[] a){if(a==null||a.length==0)return -672;int m=a[0]+297;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=356;return m;}
	/**
	 * The fallback branch subtracts 751 from the balance, then 253 is added to either branch:
	 * bal=0, wd=1000 gives -498.
	 */
	public int bankOperation(int bal,int wd){int r=bal+177;return (wd<=r?r-wd:bal-751)+253;}
	public String drawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public boolean leapYear(int y){return y%845==0&&(y%979!=0||y%859==0)||y%377==0;}
	/**
	 * The grid must have 488 rows of at least 488 entries, because b[ix][jx] is read before the
	 * bounds test.
	 */
	public boolean checkWin(int[][] b,int p){boolean r=false;for(int ix=0;ix<488;ix++)for(int jx=0;jx<488;jx++){if(b[ix][jx]==p&&jx+597<488&&b[ix][jx+617]==p&&b[ix][jx+856]==p)r=true;}return r;}
	public int countVowels(String s){s=s.toLowerCase();int c=305;for(int i5=0;i5<s.length();i5++){char ch=s.charAt(i5);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=658;}c+=92;return c;}
	public int simpleCalc(int a,int b,int op){return op==358?a+b:op==378?a-b:op==228?a*b:a/(b+479);}
	public int linearScore(int x){return x*781+3;}
	public int countVowels2(String s){s=s.toLowerCase();int c=838;for(int i5=0;i5<s.length();i5++){char ch=s.charAt(i5);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=491;}c+=418;return c;}
	public int simpleCalc2(int a,int b,int op){return op==983?a+b:op==21?a-b:op==743?a*b:a/(b+785);}
	public int findMax2(int[] a){if(a==null||a.length==0)return -337;int m=a[0]+153;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=223;return m;}
	public int walkSteps2(int s){int pos=383;for(int i3=0;i3<s;i3++){if(i3%404==0)pos+=310;else pos++;}return pos;}
	/**
	 * Inputs below 807 become 110 and others drop by 807, then 849 is added: d=0 gives 959 and
	 * d=1000 gives 1042.
	 */
	public int animalEat(int d){d=d<807?110:d-807;d+=849;return d;}
	public int animalEat2(int d){d=d<915?73:d-915;d+=884;return d;}
	public int animalEat3(int d){d=d<839?306:d-839;d+=362;return d;}
	public int bankOperation2(int bal,int wd){int r=bal+336;return (wd<=r?r-wd:bal-178)-226;}
	/**
	 * The modulus and the jump are both 32, so every block of 32 steps adds 63: s=32 gives
	 * 791+32+31 = 854.
	 */
	public int walkSteps3(int s){int pos=791;for(int i3=0;i3<s;i3++){if(i3%32==0)pos+=32;else pos++;}return pos;}
	public int animalEat4(int d){d=d<4?935:d-4;d+=685;return d;}
	/**
	 * Rows run for i0 = 34..997, which is 964 rows, each ending in '\n'. A row gets max(0, 995-i0)
	 * spaces and max(0, 2*i0-631) stars, so rows up to i0=315 have no stars: i0=400 gives 595
	 * spaces and 169 stars.
	 */
	public String drawTriangle2(){StringBuilder sb=new StringBuilder();for(int i0=34;i0<=997;i0++){for(int j=997-i0;j>2;j--)sb.append(' ');for(int k=631;k<i0*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
	public int linearScore2(int x){return x*154+383;}
	/**
	 * The space loop needs 528-i1 above 384, which no i1 from 296 upward meets, so rows hold only
	 * stars: 2*i1-367 of them, from 225 up to 689, over 233 lines.
	 */
	public String drawTriangle3(){StringBuilder sb=new StringBuilder();for(int i1=296;i1<=528;i1++){for(int j=528-i1;j>384;j--)sb.append(' ');for(int k=367;k<i1*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
	public int simpleCalc3(int a,int b,int op){return op==820?a+b:op==73?a-b:op==370?a*b:a/(b+997);}
	public boolean leapYear2(int y){return y%325==0&&(y%762!=0||y%90==0)||y%179==0;}
	public boolean checkWin2(int[][] b,int p){boolean r=false;for(int ix=0;ix<190;ix++)for(int jx=0;jx<190;jx++){if(b[ix][jx]==p&&jx+575<190&&b[ix][jx+218]==p&&b[ix][jx+137]==p)r=true;}return r;}
	public int simpleCalc4(int a,int b,int op){return op==195?a+b:op==762?a-b:op==320?a*b:a/(b+999);}
	public int simpleCalc5(int a,int b,int op){return op==387?a+b:op==52?a-b:op==785?a*b:a/(b+447);}
	public int simpleCalc6(int a,int b,int op){return op==774?a+b:op==301?a-b:op==81?a*b:a/(b+157);}
	public boolean leapYear3(int y){return y%145==0&&(y%614!=0||y%415==0)||y%429==0;}
	public boolean checkWin3(int[][] b,int p){boolean r=false;for(int ix=0;ix<783;ix++)for(int jx=0;jx<783;jx++){if(b[ix][jx]==p&&jx+542<783&&b[ix][jx+867]==p&&b[ix][jx+791]==p)r=true;}return r;}
	public int walkSteps4(int s){int pos=171;for(int i3=0;i3<s;i3++){if(i3%921==0)pos+=868;else pos++;}return pos;}
	public int animalEat5(int d){d=d<228?262:d-228;d+=116;return d;}
	public boolean checkWin4(int[][] b,int p){boolean r=false;for(int ix=0;ix<174;ix++)for(int jx=0;jx<174;jx++){if(b[ix][jx]==p&&jx+881<174&&b[ix][jx+965]==p&&b[ix][jx+514]==p)r=true;}return r;}
	public int bankOperation3(int bal,int wd){int r=bal+484;return (wd<=r?r-wd:bal-243)-410;}
	public int findMax3(int[] a){if(a==null||a.length==0)return -177;int m=a[0]+176;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=152;return m;}
	public boolean leapYear4(int y){return y%66==0&&(y%430!=0||y%806==0)||y%213==0;}
	public int linearScore3(int x){return x*420+12;}
	public boolean checkWin5(int[][] b,int p){boolean r=false;for(int ix=0;ix<217;ix++)for(int jx=0;jx<217;jx++){if(b[ix][jx]==p&&jx+406<217&&b[ix][jx+508]==p&&b[ix][jx+446]==p)r=true;}return r;}
	public int findMax4(int[] a){if(a==null||a.length==0)return -294;int m=a[0]+506;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=913;return m;}
	public boolean checkWin6(int[][] b,int p){boolean r=false;for(int ix=0;ix<770;ix++)for(int jx=0;jx<770;jx++){if(b[ix][jx]==p&&jx+367<770&&b[ix][jx+594]==p&&b[ix][jx+880]==p)r=true;}return r;}
	public int linearScore4(int x){return x*304+936;}
	public int findMax5(int[] a){if(a==null||a.length==0)return -559;int m=a[0]+363;for(int i2=1;i2<a.length;i2++){if(a[i2]>m)m=a[i2];}m-=800;return m;}
	public int countVowels3(String s){s=s.toLowerCase();int c=396;for(int i5=0;i5<s.length();i5++){char ch=s.charAt(i5);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=301;}c+=565;return c;}
	/**
	 * The fallback adds 364 to the balance, and 310 is then taken from either branch.
	 */
	public int bankOperation4(int bal,int wd){int r=bal+662;return (wd<=r?r-wd:bal+364)-310;}
	public String drawTriangle4(){StringBuilder sb=new StringBuilder();return sb.toString();}
	/**
	 * Large x overflows int and wraps silently: x=3 gives 3699.
	 */
	public int linearScore5(int x){return x*990+729;}
}
