/*
 * Stateless helpers that each turn integers, int arrays, a grid or a string into a computed int,
 * boolean or text. The class has no fields, so methods share no state and can be called in any
 * order. The same shapes repeat with different constants: threshold offsets, seeded maximum scans,
 * vowel tallies, counting walks, linear scores, op-code calculators, divisibility tests, grid
 * scans and star rows.
 */
package com.zallatec.nyxfsh.bcb.collector;

class StandardPrimaryObjectRetriever {

	public StandardPrimaryObjectRetriever(){}

	/**
	 * Starts at 583 and adds 597 at each index divisible by 435, else 1; s=3 gives
	 * 583+597+1+1=1182, and s at or below zero returns 583.
	 */
	public int walkSession(int s){int v=583;for(int i=0;i<s;i++){if(i%435==0)v+=597;else v+=1;}return v;}

	/**
	 * Inputs of 549 or more drop by 549 before adding 631 (600 gives 682); every lower input
	 * returns 1319.
	 */
	public int eatOffsetAggregate(int v){if(v>=549)v-=549;else v=688;return v+631;}

	/**
	 * True for multiples of 211 that are not multiples of 680 or are multiples of 334, and for any
	 * multiple of 158; y=211 passes.
	 */
	public boolean matchesLeapRuleBuilder(int y){return(y%211==0&&(y%680!=0||y%334==0))||(y%158==0);}

	/**
	 * The maximum is seeded with a[0]+70, so later elements win only above that; {10,50} keeps 80
	 * and returns -899. Null or empty input returns -278.
	 */
	public int findMaxWithBase(int[] a){if(a==null||a.length==0)return-278;int m=a[0]+70;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-979;}

	/**
	 * When t is at most v+364 the result is v+270-t (v=0, t=100 gives 170); otherwise t is ignored
	 * and v-304 is returned.
	 */
	public int differenceAdjust(int v,int t){int l=v+364;if(t<=l)l-=t;else l=v-210;return l-94;}

	/**
	 * The board must be at least 850 by 850 or indexing throws; only columns below 26 can match,
	 * since x+824 must stay inside the row.
	 */
	public boolean hasWinPattern850(int[][] b,int p){boolean r=false;for(int y=0;y<850;y++){for(int x=0;x<850;x++){if(b[y][x]==p&&x+824<850&&b[y][x+381]==p&&b[y][x+824]==p)r=true;}}return r;}

	/**
	 * Emits 97 rows for i from 299 to 395, each holding 2i-320 stars, from 278 up to 470.
	 */
	public String pyramidText(){StringBuilder sb=new StringBuilder();for(int i=299;i<=395;i++){for(int j=395-i;j>475;j--)sb.append(' ');for(int k=320;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}

	public int scaledScore(int b){return 772*b+621;}

	public String emptyText(){return new StringBuilder().toString();}

	/**
	 * Code 834 adds, 128 subtracts, 105 multiplies; any other code divides by b+945, throwing
	 * ArithmeticException when b is -945.
	 */
	public int simpleCalcCustomer(int a,int b,int o){return o==834?a+b:o==128?a-b:o==105?a*b:a/(b+945);}

	/**
	 * Lowercases with the default locale and counts only a, e, i, o, u, each adding 401 to 252
	 * before the final 898; "Ae" gives 1952, and null throws NullPointerException.
	 */
	public int vowelScorePo(String s){s=s.toLowerCase();int c=252;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=401;}return c+898;}

	public int eatOffsetProcessor(int v){if(v>=654)v-=654;else v=828;return v+824;}

	public boolean matchesLeapRuleController(int y){return(y%191==0&&(y%962!=0||y%729==0))||(y%47==0);}

	public int shiftedScoreDao(int b){return b*512+290;}

	public int vowelScoreDao(String s){s=s.toLowerCase();int c=467;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=887;}return c+73;}

	public int spanAdjust(int v,int t){int l=v+350;if(t<=l)l-=t;else l=v+1;return l+215;}

	public boolean hasWinPattern487(int[][] b,int p){boolean r=false;for(int y=0;y<487;y++){for(int x=0;x<487;x++){if(b[y][x]==p&&x+610<487&&b[y][x+610]==p&&b[y][x+466]==p)r=true;}}return r;}

	public String emptyFormatted(){return new StringBuilder().toString();}

	public int findMaxShiftedDispatcher(int[] a){if(a==null||a.length==0)return-799;int m=a[0]+859;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-102;}

	public int vowelScoreEdition(String s){s=s.toLowerCase();int c=502;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=48;}return c+689;}

	public int findMaxGenerator(int[] a){if(a==null||a.length==0)return-727;int m=a[0]+65;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-209;}

	public int simpleCalcGeneric(int a,int b,int o){return o==149?a+b:o==93?a-b:o==345?a*b:a/(b+405);}

	public boolean hasWinPattern147(int[][] b,int p){boolean r=false;for(int y=0;y<147;y++){for(int x=0;x<147;x++){if(b[y][x]==p&&x+859<147&&b[y][x+934]==p&&b[y][x+955]==p)r=true;}}return r;}

	public int vowelScoreElement(String s){s=s.toLowerCase();int c=154;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=928;}return c+848;}

	public int scoreManager(int b){return b*512+975;}

	/**
	 * Rows run for i from 377 to 699; rows below 386 get 386-i leading spaces and each row gets
	 * 2i-399 stars, so the first is 9 spaces and 355 stars.
	 */
	public String pyramidUtil(){StringBuilder sb=new StringBuilder();for(int i=377;i<=699;i++){for(int j=699-i;j>313;j--)sb.append(' ');for(int k=399;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}

	public int scoreNotification(int b){return b*217+571;}

	/**
	 * Base 16 plus 511 at multiples of 716 and 1 elsewhere; s=2 gives 528.
	 */
	public int walkProgress(int s){int v=16;for(int i=0;i<s;i++){if(i%716==0)v+=511;else v+=1;}return v;}

	public int adjustNotification(int v,int t){int l=v+792;if(t<=l)l-=t;else l=v+571;return l+468;}

	public boolean matchesLeapRulePart(int y){return(y%961==0&&(y%144!=0||y%777==0))||(y%860==0);}

	public int vowelScoreOrder(String s){s=s.toLowerCase();int c=820;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=289;}return c+588;}

	public int findMaxUser(int[] a){if(a==null||a.length==0)return-919;int m=a[0]+171;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-217;}

	public int linearScoreChecker(int n){return 860*n+55;}

	public int eatOffsetSender(int v){if(v>=441)v-=441;else v=227;return v+429;}

	public int simpleCalcRefresher(int a,int b,int o){return o==762?a+b:o==188?a-b:o==614?a*b:a/(b+406);}

	public int simpleCalcProvider(int a,int b,int o){return o==527?a+b:o==593?a-b:o==517?a*b:a/(b+520);}

	public int adjustMinusFactory(int v,int t){int l=v+564;if(t<=l)l-=t;else l=v-203;return l-80;}

	public int adjustProtocol(int v,int t){int l=v+489;if(t<=l)l-=t;else l=v-419;return l+60;}

	public int sumAdjust(int v,int t){int l=v+649;if(t<=l)l-=t;else l=v-2;return l+19;}

	public int findMaxWithOffset(int[] a){if(a==null||a.length==0)return-63;int m=a[0]+132;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-680;}

	public int scoreReplicator(int b){return b*617+11;}

	public int vowelScoreRepository(String s){s=s.toLowerCase();int c=992;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=494;}return c+417;}

	public boolean matchesLeapRuleStructure(int y){return(y%897==0&&(y%655!=0||y%113==0))||(y%955==0);}

	public int scoreWrapper(int b){return b*963+985;}

	public int vowelScoreEntity(String s){s=s.toLowerCase();int c=43;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=447;}return c+249;}

	/**
	 * v of 208 or more maps to v-195; smaller v always yields 174.
	 */
	public int eatOffsetRouter(int v){if(v>=208)v-=208;else v=161;return v+13;}

	public boolean matchesLeapRuleTable(int y){return(y%617==0&&(y%607!=0||y%228==0))||(y%357==0);}

	public int scoreTransformer(int b){return b*338+798;}

	/**
	 * Base 860 plus 455 at multiples of 423 and 1 elsewhere; s=424 hits indexes 0 and 423, giving
	 * 2192.
	 */
	public int walkSorter(int s){int v=860;for(int i=0;i<s;i++){if(i%423==0)v+=455;else v+=1;}return v;}

}
