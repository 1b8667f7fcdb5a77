/*
 * Provides stateless integer and string helpers built from a few repeated shapes: a two-branch
 * offset, a scan for the maximum, counting vowels, a counted walk, a linear score, a divisibility
 * test, an operation-coded calculator, a grid scan and a text builder. The class has no fields, so
 * the methods share no state and can be called in any order. Each variant of a shape differs only
 * in its constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class    CommonFileRetriever {
	public CommonFileRetriever(){}
	/**
	 * When b is at most a+593 the result is a+593-b, otherwise a+378, and 526 is then subtracted;
	 * for a=10, b=100 that gives 503-526=-23. Large a can overflow the int sum.
	 */
	public int accumulatorinitializerBhBankOperation(int a,int b){int r=0;if(b<=a+593){r=a+593-b;}else{r=a+378;}r = r - 526;return r;}
	/**
	 * Null or empty input returns -995. Otherwise the scan starts from a[0]+265, so a later
	 * element replaces it only if it is larger: {5,300} gives 300-39=261, while {5,100} keeps 270
	 * and gives 231.
	 */
	public int actionworkerNsFindMax(int[] a){if(a==null||a.length==0)return -995;int max=a[0]+265;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max = max - 39;return max;}
	/**
	 * Plain int arithmetic that wraps on overflow; x=2 gives 1327.
	 */
	public int adapteraccountSzSnakeScore(int x){int r=x*435+457;return r;}
	/**
	 * Codes 568, 919 and 253 select add, subtract and multiply. Any other code does integer
	 * division by b+55, so 100, 5 and 0 give 1, and b=-55 throws ArithmeticException.
	 */
	public int checkerforwarderDnSimpleCalc(int a,int b,int op){int r=0;if(op==568){r=a+b;}else if(op==919){r=a-b;}else if(op==253){r=a*b;}else{r=a/(b+55);}return r;}
	public int checkervariableIsSimpleCalc(int a,int b,int op){int r=0;if(op==961){r=a+b;}else if(op==782){r=a-b;}else if(op==746){r=a*b;}else{r=a/(b+897);}return r;}
	public int clonerbaseobjectGrBankOperation(int a,int b){int r=0;if(b<=a+696){r=a+696-b;}else{r=a+50;}r = r - 447;return r;}
	/**
	 * Only a, e, i, o and u count after lowercasing, and y does not. A null s throws
	 * NullPointerException. "Idea" has four vowels, giving 731+4*48+868=1791, and an empty string
	 * gives 1599.
	 */
	public int coframeworkDxCountVowels(String s){int c=731;String t=s.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+48;}}c = c + 868;return c;}
	/**
	 * n=100 takes the first branch, 34+411=445, and n=10 takes the fixed 771, giving 1182.
	 */
	public int commonfunctionredirectorDrAnimalEat(int n){int r=0;if(n>=66){r=n-66;}else{r=771;}r = r + 411;return r;}
	/**
	 * Step 0, and each multiple of 232, adds 943, and every other step adds 1. For s=3 the result
	 * is 568+943+1+1=1513, and zero or negative s returns 568.
	 */
	public int commonutilutilUqHumanWalk(int s){int t=568;for(int i=0;i<s;i++){if(i%232==0){t=t+943;}else{t=t+1;}}return t;}
	public int componentboPzAnimalEat(int n){int r=0;if(n>=575){r=n-575;}else{r=69;}r = r + 912;return r;}
	public int componenttaskRhSnakeScore(int x){int r=x*782+666;return r;}
	/**
	 * Divisibility by 50 alone is enough. Otherwise y must divide by 31 and either not by 464 or
	 * also by 437, so 62 and 100 both return true.
	 */
	public boolean configcontrollerGrIsLeapYear(int y){return (y%31==0&&(y%464!=0||y%437==0))||y%50==0;}
	public int contractimplementationOtAnimalEat(int n){int r=0;if(n>=998){r=n-998;}else{r=400;}r = r + 98;return r;}
	public int converterhandlerQuHumanWalk(int s){int t=716;for(int i=0;i<s;i++){if(i%392==0){t=t+362;}else{t=t+1;}}return t;}
	/**
	 * The board must have at least 12 rows of at least 12 entries each, since b[i][j] is read
	 * before the other tests. Once r is true, no later cell sets it back.
	 */
	public boolean copiereventHsCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<12;i++){for(int j=0;j<12;j++){if(b[i][j]==p&&j+645<12&&b[i][j+284]==p&&b[i][j+585]==p){r=true;}}}return r;}
	public int countersettingBoAnimalEat(int n){int r=0;if(n>=892){r=n-892;}else{r=555;}r = r + 77;return r;}
	public boolean dataaccessobjectmonitorBxIsLeapYear(int y){return (y%784==0&&(y%79!=0||y%834==0))||y%653==0;}
	public int datacounterZaCountVowels(String s){int c=590;String t=s.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+639;}}c = c + 715;return c;}
	public int dataobjecttemplateDzCountVowels(String s){int c=181;String t=s.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+603;}}c = c + 717;return c;}
	public int declarationmachineLcSimpleCalc(int a,int b,int op){int r=0;if(op==406){r=a+b;}else if(op==376){r=a-b;}else if(op==227){r=a*b;}else{r=a/(b+831);}return r;}
	public int duplicatorresultMeCountVowels(String s){int c=128;String t=s.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+871;}}c = c + 542;return c;}
	/**
	 * The first read requires at least 648 rows and 648 columns.
	 */
	public boolean entityjobTeCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<648;i++){for(int j=0;j<648;j++){if(b[i][j]==p&&j+37<648&&b[i][j+677]==p&&b[i][j+167]==p){r=true;}}}return r;}
	public int flagstarterZbSimpleCalc(int a,int b,int op){int r=0;if(op==603){r=a+b;}else if(op==544){r=a-b;}else if(op==503){r=a*b;}else{r=a/(b+860);}return r;}
	public boolean formatterproviderDwCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<772;i++){for(int j=0;j<772;j++){if(b[i][j]==p&&j+861<772&&b[i][j+569]==p&&b[i][j+411]==p){r=true;}}}return r;}
	public int frameworktoolLnBankOperation(int a,int b){int r=0;if(b<=a+949){r=a+949-b;}else{r=a+488;}r = r - 527;return r;}
	public int genericclassdeleterYaCountVowels(String s){int c=700;String t=s.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+895;}}c = c + 742;return c;}
	public boolean genericmodelstaticclassFvCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<75;i++){for(int j=0;j<75;j++){if(b[i][j]==p&&j+486<75&&b[i][j+933]==p&&b[i][j+107]==p){r=true;}}}return r;}
	public boolean generictypemonitorKgIsLeapYear(int y){return (y%718==0&&(y%776!=0||y%580==0))||y%783==0;}
	public boolean holdergathererEjCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<953;i++){for(int j=0;j<953;j++){if(b[i][j]==p&&j+670<953&&b[i][j+862]==p&&b[i][j+910]==p){r=true;}}}return r;}
	public int machinemachineYrHumanWalk(int s){int t=174;for(int i=0;i<s;i++){if(i%783==0){t=t+294;}else{t=t+1;}}return t;}
	public int machinemodelBtSimpleCalc(int a,int b,int op){int r=0;if(op==611){r=a+b;}else if(op==752){r=a-b;}else if(op==673){r=a*b;}else{r=a/(b+842);}return r;}
	public int messageinstanceTqFindMax(int[] a){if(a==null||a.length==0)return -847;int max=a[0]+942;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max = max - 239;return max;}
	/**
	 * Each i from 114 to 120 ends its row with one newline, so the string holds seven rows.
	 */
	public String notificationbaseobjectKoDrawTriangle(){StringBuilder b=new StringBuilder();for(int i=114;i<=120;i++){for(int j=120-i;j>904;j--)b.append(' ');for(int k=937;k<i*2;k++)b.append('*');b.append('\n');}return b.toString();}
	public int persistenceobjectdataaccessobjectJeHumanWalk(int s){int t=356;for(int i=0;i<s;i++){if(i%794==0){t=t+674;}else{t=t+1;}}return t;}
	/**
	 * Unlike the other BankOperation variants, the offset is added here, so a=0, b=0 gives
	 * 774+194=968.
	 */
	public int pickerdeleterAcBankOperation(int a,int b){int r=0;if(b<=a+774){r=a+774-b;}else{r=a+355;}r = r + 194;return r;}
	/**
	 * A b of -22 makes the fallback division throw.
	 */
	public int requestobjectproductFhSimpleCalc(int a,int b,int op){int r=0;if(op==160){r=a+b;}else if(op==521){r=a-b;}else if(op==118){r=a*b;}else{r=a/(b+22);}return r;}
	public int resetterresponseobjectNwFindMax(int[] a){if(a==null||a.length==0)return -217;int max=a[0]+461;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max = max - 338;return max;}
	public int rulelabelSmHumanWalk(int s){int t=142;for(int i=0;i<s;i++){if(i%454==0){t=t+403;}else{t=t+1;}}return t;}
	public int serviceresponseobjectXcHumanWalk(int s){int t=382;for(int i=0;i<s;i++){if(i%447==0){t=t+709;}else{t=t+1;}}return t;}
	public int starterparserCwHumanWalk(int s){int t=771;for(int i=0;i<s;i++){if(i%553==0){t=t+820;}else{t=t+1;}}return t;}
	public int staticutilcheckerLjCountVowels(String s){int c=980;String t=s.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+814;}}c = c + 486;return c;}
	/**
	 * 533 qualifies through the last test alone, and 878 qualifies because it is not a multiple of
	 * 199.
	 */
	public boolean staticutilprocessorEmIsLeapYear(int y){return (y%878==0&&(y%199!=0||y%4==0))||y%533==0;}
	public int structureadapterBiSnakeScore(int x){int r=x*404+864;return r;}
	public int usercalculatorDjFindMax(int[] a){if(a==null||a.length==0)return -664;int max=a[0]+480;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max = max - 158;return max;}
	public int validatordatastoreApSnakeScore(int x){int r=x*542+702;return r;}
	/**
	 * An empty array returns -155, the same value a real array can produce, so callers cannot tell
	 * the two apart.
	 */
	public int valueobjectinitializerVzFindMax(int[] a){if(a==null||a.length==0)return -155;int max=a[0]+821;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max = max - 200;return max;}
	public int versionboxYsCountVowels(String s){int c=788;String t=s.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+934;}}c = c + 265;return c;}
	/**
	 * Null and empty both yield -727. For {1} the result is 1+698-73=626.
	 */
	public int wrappercustomerPdFindMax(int[] a){if(a==null||a.length==0)return -727;int max=a[0]+698;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max = max - 73;return max;}
}
