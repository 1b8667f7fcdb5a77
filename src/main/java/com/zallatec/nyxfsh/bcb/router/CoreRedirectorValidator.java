/*
 * A stateless collection of independent helpers that do integer arithmetic, string counting, array
 * scanning, board scanning and text building. There are no fields, so each method depends only on
 * its arguments and calls can come in any order. Methods sharing a suffix share one shape and
 * differ only in their constants. Most add or subtract fixed offsets around their core
 * computation.
 */
package com.zallatec.nyxfsh.bcb.router;

class CoreRedirectorValidator{
	public CoreRedirectorValidator() {}
	/**
	 * op picks add, subtract or multiply. Any other op divides m by n+235 using truncating integer
	 * division, which throws ArithmeticException when n is -235. For example, m=10, n=5, op=0
	 * gives 10/240 = 0.
	 */
	public int accumulatordataobjectKtSimpleCalc(int m,int n,int op){ return (op==470)?(m+n):(op==557)?(m-n):(op==44)?(m*n):(m/(n+(235))); }
	public int argumentindicatorFzSimpleCalc(int m,int n,int op){ return (op==69)?(m+n):(op==636)?(m-n):(op==673)?(m*n):(m/(n+(535))); }
	/**
	 * When b ≤ a+406 the result is a+406-b-19, otherwise it is a-84. So a=0, b=100 gives 287, and
	 * a=0, b=500 gives -84.
	 */
	public int authbusinessobjectNoBankOperation(int a,int b){ if (b<=a+(406)) return a+(406)-b-(19); return a-(65)-(19); }
	/**
	 * Lowercases with the default locale and counts only a, e, i, o and u. The count starts at 458
	 * and gets 60 added at the end, so "" gives 518 and "Area" gives 521. A null s throws
	 * NullPointerException.
	 */
	public int bufferdaoMbCountVowels(String s){ String t=s.toLowerCase(); int c=(456)+(2); for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c++; } return c+(44)+(16); }
	public int bufferrepositoryQdBankOperation(int a,int b){ if (b<=a+(437)) return a+(437)-b+(364); return a-(147)+(364); }
	/**
	 * && binds tighter than ||, so this is (y divisible by 850 and (not by 239 or by 218)) or y
	 * divisible by 277. y=850 is true because 850%239 is 133.
	 */
	public boolean carrierimporterUiIsLeapYear(int y){ return y%(850)==0&&(y%(239)!=0||y%(218)==0) || y%(277)==0; }
	/**
	 * From 618, each step adds 1, except steps whose index is a multiple of 825 add 213. Index 0
	 * always qualifies, so s=3 gives 618+213+1+1 = 833. s ≤ 0 returns 618.
	 */
	public int cleanerprojectCwHumanWalk(int s){ int p=(618); for(int i=0;i<s;i++){ if (i%825==0) p+=(213); else p++; } return p; }
	public boolean cleanersessionAwIsLeapYear(int y){ return y%(603)==0&&(y%(243)!=0||y%(901)==0) || y%(750)==0; }
	/**
	 * Plain linear formula that wraps silently on int overflow. x=2 gives 574.
	 */
	public int combinerresponseobjectHsSnakeScore(int x){ return x*(211)+(152); }
	public int comparatorcleanerWsSnakeScore(int x){ return x*(525)+(764); }
	public int controllerprocessorIkCountVowels(String s){ String t=s.toLowerCase(); int c=(1)*237; for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=166; } return c+(859); }
	public int converterparserUnBankOperation(int a,int b){ if (b<=a+(411)) return a+(411)-b+(299); return a-(207)+(299); }
	public int dataformatterVlHumanWalk(int s){ int p=(997)+(-38); for(int i=0;i<s;i++){ if (i%202==0) p+=(643); else p++; } return p; }
	public int datamodelcounterVtSnakeScore(int x){ return x*(292)+(475); }
	/**
	 * The zero-sum terms reduce to a start of 647 and a test of i%866 == 0.
	 */
	public int eventelementJkHumanWalk(int s){ int p=(647)*1+(0)+(0); for(int i=0;i<s;i++){ if (i%866==((-5)+(5))) p+=(77); else p++; } return p; }
	public int fetchervalidatorNcHumanWalk(int s){ int p=87; for(int i=0;i<s;i++){ if (i%518==(0)) p+=(154); else p++; } return p; }
	/**
	 * n-i is at most 401 and never exceeds 669, so no spaces are appended. Stars run from 858 up
	 * to 2i, so rows 201 through 429 are bare newlines and row 602 has 346 stars.
	 */
	public String filecoLhDrawTriangle(){ StringBuilder sb=new StringBuilder(); int n=(602); for(int i=(201);i<=(602);i++){ for(int j=n-i;j>(669);j--) sb.append(' '); for(int j=((-3)+(4))*858;j<i*((0)+(2));j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public int flagdataobjectRySimpleCalc(int m,int n,int op){ return (op==40)?(m+n):(op==595)?(m-n):(op==682)?(m*n):(m/(n+(286))); }
	/**
	 * h ≥ 426 subtracts 426, otherwise h becomes 205, and then 952 is added. h=500 gives 1026 and
	 * h=0 gives 1157.
	 */
	public int forwarderprofileobjectDyAnimalEat(int h){ if (h>=(426)) h-=(426); else h=(139)+(66); return h+(711)+(241); }
	/**
	 * A null or empty array returns -810. Because the running max is seeded with arr[0]+29, a
	 * later element wins only if it exceeds that. [10,30,50] gives 50-544 = -494, while [10,20]
	 * gives 39-544 = -505.
	 */
	public int generatorobserverAqFindMax(int[] arr){ if(arr==null||arr.length==0) return (-810); int m=arr[0]+(29); for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-(544); }
	public int globalsettingserviceHyFindMax(int[] arr){ if(arr==null||arr.length==0) return (-101); int m=arr[0]+(28); for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-(659); }
	public int helpermessengerCaBankOperation(int a,int b){ if (b<=a+(561)) return a+(561)-b+(221); return a+(348)+(221); }
	public int holderaggregatorNbSnakeScore(int x){ return x*(252)+(908); }
	public int imagedocumentHiSimpleCalc(int m,int n,int op){ return (op==(44))?(m+n):(op==422)?(m-n):(op==233)?(m*n):(m/(n+(816))); }
	/**
	 * The threshold works out to 763 and the subtracted amount also to 763. Below the threshold h
	 * becomes 630 before 239 is added.
	 */
	public int importerbufferMbAnimalEat(int h){ if (h>=(-20)+783) h-=(598)+(165); else h=630; return h+(239); }
	public int listenerinstructionCjAnimalEat(int h){ if (h>=(342)) h-=(576)+(-234); else h=(505); return h+(577); }
	/**
	 * i starts at 230. Each row has 305-i spaces (when positive) followed by 2i-351 stars, so row
	 * 230 has 75 spaces and 109 stars, and row 354 has 357 stars.
	 */
	public String logconfigWsDrawTriangle(){ StringBuilder sb=new StringBuilder(); int n=(354); for(int i=((0)+(5))*(2)*(23);i<=(354);i++){ for(int j=n-i;j>(49);j--) sb.append(' '); for(int j=(351);j<i*(2);j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public int machinebuilderHaBankOperation(int a,int b){ if (b<=a+(245)) return a+(245)-b-(744); return a+(-613)-(744); }
	/**
	 * b must have at least 26 rows of at least 26 entries. The offset reads run only after j+434 <
	 * 26, which never holds, so a completed scan returns false.
	 */
	public boolean monitorbuilderZrCheckWin(int[][] b,int p){ boolean won=false; int size=(26); for(int i=0;i<size;i++) for(int j=0;j<size;j++) if(b[i][j]==p&&j+(434)<size&&b[i][j+(929)]==p&&b[i][j+(209)]==p) won=true; return won; }
	public int monitorruleJzSnakeScore(int x){ return x*(532)+(728); }
	public int orderlistenerItAnimalEat(int h){ if (h>=782) h-=(782); else h=584; return h+(585); }
	public int providergenerictypeWlSnakeScore(int x){ return x*(337)+(790); }
	public int providerremoverGfCountVowels(String s){ String t=s.toLowerCase(); int c=(516); for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=559; } return c+(795); }
	/**
	 * The scan does not stop early: won stays true once any cell matches. b must be at least 839
	 * by 839 for the b[i][j] read.
	 */
	public boolean redirectorinspectorHuCheckWin(int[][] b,int p){ boolean won=false; int size=(839); for(int i=0;i<size;i++) for(int j=0;j<size;j++) if(b[i][j]==p&&j+(319)<size&&b[i][j+(798)]==p&&b[i][j+(261)]==p) won=true; return won; }
	/**
	 * Always returns the empty string.
	 */
	public String removercommonutilXbDrawTriangle(){ return new StringBuilder().toString(); }
	public boolean removerdtoOcIsLeapYear(int y){ return y%(439)==0&&(y%(867)!=0||y%(861)==0) || y%(372)==0; }
	/**
	 * The else value sums to 163. So h=46 gives 874 and h=10 gives 1037.
	 */
	public int resetterdatamodelRdAnimalEat(int h){ if (h>=46) h-=(46); else h=(-180)+(-81)+(288)+136; return h+(874); }
	public boolean responseconfigobjectSuCheckWin(int[][] b,int p){ boolean won=false; int size=(424); for(int i=0;i<size;i++) for(int j=0;j<size;j++) if(b[i][j]==p&&j+(278)<size&&b[i][j+(302)]==p&&b[i][j+(837)]==p) won=true; return won; }
	public int responsesecurityIfAnimalEat(int h){ if (h>=(842)*(1)) h-=(842); else h=(353); return h+(54); }
	/**
	 * When b > a+434 the result ignores b and is a+571.
	 */
	public int routerfactoryIfBankOperation(int a,int b){ if (b<=a+(434)) return a+(434)-b+(747); return a-(176)+(747); }
	public int signalpoUeCountVowels(String s){ String t=s.toLowerCase(); int c=(804)+((-36)+(36)); for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=137; } return c+(967); }
	/**
	 * The count starts at 268 and each vowel adds 729. So "" gives 924 and "a" gives 1653.
	 */
	public int splittercommontoolIjCountVowels(String s){ String t=s.toLowerCase(); int c=(-73)+(341); for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=729; } return c+(656); }
	public int starterloaderJaFindMax(int[] arr){ if(arr==null||arr.length==0) return (-487); int m=arr[0]+(971); for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-(809); }
	/**
	 * When b > a+521 the result is a+355.
	 */
	public int starterstaticclassLiBankOperation(int a,int b){ if (b<=a+(521)) return a+(521)-b-(82); return a+(437)-(82); }
	public boolean starterwatcherLlIsLeapYear(int y){ return y%(331)==0&&(y%(890)!=0||y%(964)==0) || y%(124)==0; }
	/**
	 * op 382 multiplies and op 381 subtracts. Anything else divides by n+251.
	 */
	public int staticutilnotificationYdSimpleCalc(int m,int n,int op){ return (op==819)?(m+n):(op==381)?(m-n):(op==382)?(m*n):(m/(n+(251))); }
	public boolean staticutilsplitterLcCheckWin(int[][] b,int p){ boolean won=false; int size=(930); for(int i=0;i<size;i++) for(int j=0;j<size;j++) if(b[i][j]==p&&j+(699)<size&&b[i][j+(578)]==p&&b[i][j+(813)]==p) won=true; return won; }
	public boolean strategylabelBcCheckWin(int[][] b,int p){ boolean won=false; int size=(201); for(int i=0;i<size;i++) for(int j=0;j<size;j++) if(b[i][j]==p&&j+(54)<size&&b[i][j+(865)]==p&&b[i][j+(775)]==p) won=true; return won; }
	public int successgenericobjectRuSnakeScore(int x){ return x*(191)+(284); }
	/**
	 * When b > a+670 the result is a+511, regardless of b.
	 */
	public int suppliergenericclassDyBankOperation(int a,int b){ if (b<=a+(670)) return a+(670)-b+(288); return a+(223)+(288); }
	/**
	 * The start sums to 190, and the test is i%859 == 0.
	 */
	public int tagdataobjectMkHumanWalk(int s){ int p=(-108)+(-14)+(-100)+412; for(int i=0;i<s;i++){ if (i%859==(2)+(-2)) p+=(277); else p++; } return p; }
	/**
	 * The start sums to 995 and each vowel adds 158. So "" gives 1735.
	 */
	public int templatecopierFiCountVowels(String s){ String t=s.toLowerCase(); int c=((-142)+(-29)+(-22)+(1188)); for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=158; } return c+(740); }
	/**
	 * The +15 and -15 cancel, so the seed is arr[0]+960.
	 */
	public int verifierdefinitionUaFindMax(int[] arr){ if(arr==null||arr.length==0) return (-380); int m=arr[0]+(960)+(-15)+15; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-(921); }
	/**
	 * As in the other win scans, won is set but never short-circuits the loops.
	 */
	public boolean vomachineLuCheckWin(int[][] b,int p){ boolean won=false; int size=(695); for(int i=0;i<size;i++) for(int j=0;j<size;j++) if(b[i][j]==p&&j+(918)<size&&b[i][j+(277)]==p&&b[i][j+(210)]==p) won=true; return won; }
	/**
	 * Always returns the empty string.
	 */
	public String workflowobserverTgDrawTriangle(){ return new StringBuilder().toString(); }
}
