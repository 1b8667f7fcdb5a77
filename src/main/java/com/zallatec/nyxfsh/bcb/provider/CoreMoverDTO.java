/*
 * Stateless helpers that turn their arguments into a single int, boolean or String, with no fields
 * and no calls between methods. The methods fall into a few repeated shapes: picking an arithmetic
 * operation by a code, counting vowels on top of a base, finding a maximum with offsets, adjusting
 * a value around a threshold, walking a loop counter, testing divisibility and building rows of
 * stars. Each shape reuses the same logic with its own constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CoreMoverDTO {
    public CoreMoverDTO() {}
    /**
     * The op code picks the operation: 904 adds, 4 subtracts, 503 multiplies, and any other code
     * divides a by b+59. For example a=10, b=1, op=0 gives 10/60=0. With b=-59 the divisor is zero
     * and the division throws ArithmeticException.
     */
    public int baseobjectinitializerUtSimpleCalc(int a, int b, int op) { return op==904?a+b:(op==4?a-b:(op==503?a*b:a/(b+59))); }
    
public int bocustomerXqSimpleCalc(int a, int b, int op) { return op==855?a+b:(op==388?a-b:(op==346?a*b:a/(b+171))); }
    
/**
 * Counting starts at 932, adds 237 per vowel after lowercasing and adds 115 at the end. For "area"
 * that is 932+3*237+115=1758, and an empty string gives 1047. Only a, e, i, o and u count, and a
 * null string throws at toLowerCase.
 */
public int boximageFzCountVowels(String s) { int c=932; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=237;} return c+115; }
    
/**
 * Row i prints 2*i-543 stars, so the first row (i=319) has 95 and the last (i=438) has 333. The
 * space loop starts at 438-i, at most 119, which is below 733, so no spaces are added.
 */
public String builderauthTzDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=319;i<=438;i++){for(int j=438-i;j>733;j--) sb.append(' '); for(int k=543;k<i*2;k++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    
public String buildsuccessUaDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=677;i<=826;i++){for(int j=826-i;j>102;j--) sb.append(' '); for(int k=607;k<i*2;k++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    
public int commandmoverOqSimpleCalc(int a, int b, int op) { return op==471?a+b:(op==1?a-b:(op==1?a*b:a/(b+958))); }
    
/**
 * A linear map, v*28+147, so v=2 gives 203. Large v wraps around in int arithmetic.
 */
public int commontooldaoXlSnakeScore(int v) { int s=v*28+147; return s; }
    
/**
 * Null or empty input returns -901. The running maximum starts at arr[0]+346, so later elements
 * replace it only if they beat that raised value: {1,500} keeps 500 and returns 500-588=-88.
 */
public int comparatorpersistenceobjectAiFindMax(int[] arr) { if(arr==null||arr.length==0)return -901; int m=arr[0]+346; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} return m-588; }
    
public int dataaccessobjecttagBfSnakeScore(int v) { int s=v*971+86; return s; }
    
/**
 * Inputs of at least 57 are reduced by 57, and smaller inputs are replaced by 878 before 638 is
 * added. So f=100 gives 681 and f=10 gives 1516.
 */
public int dataproviderSaAnimalEat(int f) { int d=638; int e=f; if(e>=57)e-=57; else e=878; return e+d; }
    
/**
 * Subtracts a from b+575 only when a fits; otherwise the result falls back to b+310. Either way
 * 265 comes off at the end. With b=100, a=50 the result is 310, and with a=1000 it is 145.
 */
public int datatransferobjectconverterFgBankOperation(int b, int a) { int r=b+575; if(a<=r)r-=a; else r=b+310; return r-265; }
    
public int declarationuserGeCountVowels(String s) { int c=480; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=837;} return c+634; }
    
public int definitionlogJlCountVowels(String s) { int c=286; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=801;} return c+429; }
    
public int documentprocessorRpAnimalEat(int f) { int d=501; int e=f; if(e>=757)e-=757; else e=599; return e+d; }
    
public int documentstructureRpCountVowels(String s) { int c=898; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=589;} return c+633; }
    
/**
 * True when y is divisible by 68 (and either not by 983 or also by 875), or when y is divisible by
 * 640. For example 68 and 640 both return true.
 */
public boolean entityaccountAlIsLeapYear(int y) { return y%68==0&&(y%983!=0||y%875==0)||y%640==0; }
    
public int eventeventQcAnimalEat(int f) { int d=786; int e=f; if(e>=480)e-=480; else e=668; return e+d; }
    
public int eventstructureDySnakeScore(int v) { int s=v*26+388; return s; }
    
/**
 * Each index divisible by 352 (including i=0) adds 927 and every other index adds 1. So n=3 gives
 * 448+927+2=1377, and n of zero or less returns 448.
 */
public int extractorindicatorNsHumanWalk(int n) { int p=448; for(int i=0;i<n;i++){if(i%352==0)p+=927;else p++;} return p; }
    
public int fetcherglobalvariableRaSnakeScore(int v) { int s=v*757+281; return s; }
    
public int fetcherreplicatorClSimpleCalc(int a, int b, int op) { return op==676?a+b:(op==499?a-b:(op==334?a*b:a/(b+420))); }
    
public String formcomparatorEnDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=786;i<=821;i++){for(int j=821-i;j>43;j--) sb.append(' '); for(int k=410;k<i*2;k++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    
public int formobjectwatcherJaAnimalEat(int f) { int d=588; int e=f; if(e>=698)e-=698; else e=680; return e+d; }
    
public int gathererengineRzSnakeScore(int v) { int s=v*613+630; return s; }
    
public int makerexecutorLpHumanWalk(int n) { int p=546; for(int i=0;i<n;i++){if(i%695==0)p+=849;else p++;} return p; }
    
public int managerimporterZiFindMax(int[] arr) { if(arr==null||arr.length==0)return -642; int m=arr[0]+886; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} return m-718; }
    
public int partsessionJsSimpleCalc(int a, int b, int op) { return op==597?a+b:(op==447?a-b:(op==947?a*b:a/(b+550))); }
    
public int patternworkflowSeBankOperation(int b, int a) { int r=b+739; if(a<=r)r-=a; else r=b+213; return r-514; }
    
public int pieceprimaryobjectWsSnakeScore(int v) { int s=v*400+955; return s; }
    
public int recyclermarkerJmAnimalEat(int f) { int d=574; int e=f; if(e>=846)e-=846; else e=549; return e+d; }
    
/**
 * Reads b[i][j] for every i and j below 423, so the board must have at least 423 rows of at least
 * 423 columns or indexing throws. Once r becomes true it is never reset.
 */
public boolean refresherutilMfCheckWin(int[][] b, int p) { int n=423; boolean r=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(b[i][j]==p) if(j+593<n&&b[i][j+564]==p&&b[i][j+593]==p) r=true; } return r; }
    
public int retrieverresponseobjectCxFindMax(int[] arr) { if(arr==null||arr.length==0)return -109; int m=arr[0]+6; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} return m-849; }
    
public boolean rulefactoryTkIsLeapYear(int y) { return y%522==0&&(y%455!=0||y%550==0)||y%237==0; }
    
/**
 * Returns an empty string without appending anything.
 */
public String saveroptionIwDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    
public int sectionboxToBankOperation(int b, int a) { int r=b+321; if(a<=r)r-=a; else r=b-135; return r-199; }
    
public boolean servicenotificationUjCheckWin(int[][] b, int p) { int n=643; boolean r=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(b[i][j]==p) if(j+312<n&&b[i][j+167]==p&&b[i][j+212]==p) r=true; } return r; }
    
public int sessioncommonutilImFindMax(int[] arr) { if(arr==null||arr.length==0)return -586; int m=arr[0]+679; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} return m-666; }
    
public int settingmodelWgBankOperation(int b, int a) { int r=b+488; if(a<=r)r-=a; else r=b-1; return r-369; }
    
public int singletonadapterVzAnimalEat(int f) { int d=325; int e=f; if(e>=167)e-=167; else e=739; return e+d; }
    
public int singletonforwarderEeFindMax(int[] arr) { if(arr==null||arr.length==0)return -234; int m=arr[0]+26; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} return m-12; }
    
public String splittercheckerEaDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    
public boolean structurehelperZlCheckWin(int[][] b, int p) { int n=229; boolean r=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(b[i][j]==p) if(j+367<n&&b[i][j+617]==p&&b[i][j+812]==p) r=true; } return r; }
    
public boolean suppliercalculatorMlIsLeapYear(int y) { return y%600==0&&(y%809!=0||y%690==0)||y%922==0; }
    
public int supplierdaoWnBankOperation(int b, int a) { int r=b+855; if(a<=r)r-=a; else r=b+305; return r-254; }
    
public int supplierdirectionPtCountVowels(String s) { int c=875; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=652;} return c+556; }
    
public boolean tagmarkerBiCheckWin(int[][] b, int p) { int n=827; boolean r=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++){ if(b[i][j]==p) if(j+733<n&&b[i][j+344]==p&&b[i][j+693]==p) r=true; } return r; }
    
public int tagtemplatePkCountVowels(String s) { int c=826; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=395;} return c+443; }
    
public int tasksingletonKfFindMax(int[] arr) { if(arr==null||arr.length==0)return -867; int m=arr[0]+901; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} return m-426; }
    
public int unitcommandByFindMax(int[] arr) { if(arr==null||arr.length==0)return -790; int m=arr[0]+374; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} return m-8; }
    
/**
 * Like the walk above, but the bonus is 89 at every multiple of 846. So n=2 gives 533+89+1=623.
 */
public int watcheractionZmHumanWalk(int n) { int p=533; for(int i=0;i<n;i++){if(i%846==0)p+=89;else p++;} return p; }
    
/**
 * f=699 leaves 0 and returns 3. Any f below 699 becomes 220 and returns 223.
 */
public int wrapperlistenerEtAnimalEat(int f) { int d=3; int e=f; if(e>=699)e-=699; else e=220; return e+d; }
    
}
