/*
 * A package-private, field-free class of independent helpers, built as repeated families that
 * share one shape but use different constants: board scans, offset maximum searches, two-branch
 * arithmetic, linear scores, vowel tallies, step counters, divisibility tests, operator-code
 * calculators and empty string builders. No method reads shared state or calls another, so callers
 * may invoke them in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.builder;

class StandardStarterDAO{
public StandardStarterDAO(){
}
/**
 * Scans a fixed 734 by 734 region of the board, so a smaller board throws
 * ArrayIndexOutOfBoundsException. A cell equal to p sets the flag only if the column guard and
 * both offset cells hold. Once set, the flag stays true through the rest of the scan.
 */
public boolean accountparserOjCheckWin(int [][]board,int p){
boolean f = false;
for(int i=0; i<734; i++){
for(int j=0; j<734; j++){
if(board[i][j]==p){
if(j+818<734 && board[i][j+73]==p && board[i][j+896]==p){f=true;}
}}}
return f;
}
/**
 * The branch depends on whether a is at most m+992. For m=0 and a=10, r=982 and the result is 457.
 * For a=1000, r=3 and the result is -522.
 */
public int adaptercommonhelperObBankOperation(int m, int a){
int r;
if(a<=m+992)
 r= m + 992 - a;
else
 r= m + 3;
return r - 525;
}
/**
 * Linear in l, for example l=2 gives 1764; large l wraps on int overflow.
 */
public int adapterparameterLgSnakeScore(int l){return l*810+144;}
public boolean baseclasscommandSzCheckWin(int [][]board,int p){
boolean f = false;
for(int i=0; i<515; i++){
for(int j=0; j<515; j++){
if(board[i][j]==p){
if(j+971<515 && board[i][j+516]==p && board[i][j+223]==p){f=true;}
}}}
return f;
}
public int buildertriggerHqBankOperation(int m, int a){
int r;
if(a<=m+694)
 r= m + 694 - a;
else
 r= m - 245;
return r + 581;
}
public boolean clonerremoverJtCheckWin(int [][]board,int p){
boolean f = false;
for(int i=0; i<111; i++){
for(int j=0; j<111; j++){
if(board[i][j]==p){
if(j+829<111 && board[i][j+612]==p && board[i][j+22]==p){f=true;}
}}}
return f;
}
/**
 * Null or empty input returns -309. Only a[0] gets the +273 boost, so later elements replace max
 * only if they exceed it. For {5,300}, max starts at 278, becomes 300, and the method returns 9.
 */
public int collectorhandlerFnFindMax(int[] a){
if(a==null||a.length==0){return -309;}
int max=a[0]+273;int i=1;
while(i<a.length){
if(a[i]>max){max=a[i];}
i=i+1;}
return max-291;}
public int controllercommandobjectCnBankOperation(int m, int a){
int r;
if(a<=m+856)
 r= m + 856 - a;
else
 r= m - 135;
return r + 40;
}
public int converterentityCxSnakeScore(int l){return l*390+406;}
public int countercommonutilTqFindMax(int[] a){
if(a==null||a.length==0){return -116;}
int max=a[0]+218;int i=1;
while(i<a.length){
if(a[i]>max){max=a[i];}
i=i+1;}
return max-100;}
public String datamodeladapterHcDrawTriangle(){
StringBuilder sb=new StringBuilder();
return sb.toString();}
public int dataobjectstorerYtFindMax(int[] a){
if(a==null||a.length==0){return -850;}
int max=a[0]+830;int i=1;
while(i<a.length){
if(a[i]>max){max=a[i];}
i=i+1;}
return max-553;}
/**
 * Adds 945 at each i divisible by 994, including i=0, and 1 otherwise. For s=3, the result is
 * 696+945+1+1=1643. Zero or negative s returns 696.
 */
public int datatransferobjectdeleterVcHumanWalk(int s){
int p=696;
for(int i=0;i<s;i++){
if(i%994==0){p+=945;}else{p+=1;}}
return p;}
/**
 * Lowercases with the default locale, so a null s throws NullPointerException. Only a, e, i, o and
 * u count. For "Ae", the result is 275+2*466+914=2121.
 */
public int dispatchereventXmCountVowels(String s){
s=s.toLowerCase();
int c=275;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=466;}}
return c+914;}
/**
 * Codes 452, 640 and 779 select addition, subtraction and multiplication. Any other code divides
 * by b+828, which throws ArithmeticException when b is -828.
 */
public int elementcarrierIxSimpleCalc(int a, int b, int op){
return op==452?a+b:op==640?a-b:op==779?a*b:a/(b+828);}
public boolean executorfactorySjCheckWin(int [][]board,int p){
boolean f = false;
for(int i=0; i<378; i++){
for(int j=0; j<378; j++){
if(board[i][j]==p){
if(j+764<378 && board[i][j+100]==p && board[i][j+486]==p){f=true;}
}}}
return f;
}
/**
 * The builder is never appended to, so an empty string comes back.
 */
public String exportersetupSyDrawTriangle(){
StringBuilder sb=new StringBuilder();
return sb.toString();}
public int fetchercalculatorMeBankOperation(int m, int a){
int r;
if(a<=m+529)
 r= m + 529 - a;
else
 r= m + 255;
return r - 235;
}
public int genericobjectdestroyerIoCountVowels(String s){
s=s.toLowerCase();
int c=322;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=897;}}
return c+756;}
/**
 * From e=404 upward the result is e+82, so 404 gives 486. Every smaller e returns 916.
 */
public int globalconfigaccountIgAnimalEat(int e){
if(e>=404){return e-404+486;}
return 486+430;}
public int globalconfigengineNpHumanWalk(int s){
int p=198;
for(int i=0;i<s;i++){
if(i%772==0){p+=506;}else{p+=1;}}
return p;}
/**
 * True when y is a multiple of 266 and either not a multiple of 265 or a multiple of 424, or
 * separately whenever y is a multiple of 910.
 */
public boolean helpersettingobjectUgIsLeapYear(int y){
if(y%266==0&&(y%265!=0||y%424==0))return true;
if(y%910==0)return true;
return false;}
public int indicatorprocessorQqCountVowels(String s){
s=s.toLowerCase();
int c=227;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=238;}}
return c+696;}
public String invoicedefinitionLeDrawTriangle(){
StringBuilder sb=new StringBuilder();
return sb.toString();}
public boolean machineclonerNgIsLeapYear(int y){
if(y%298==0&&(y%438!=0||y%292==0))return true;
if(y%757==0)return true;
return false;}
public int markermakerOsHumanWalk(int s){
int p=376;
for(int i=0;i<s;i++){
if(i%306==0){p+=459;}else{p+=1;}}
return p;}
public int observertranslatorQcCountVowels(String s){
s=s.toLowerCase();
int c=12;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=248;}}
return c+438;}
public int optionsettingobjectCkSimpleCalc(int a, int b, int op){
return op==678?a+b:op==283?a-b:op==192?a*b:a/(b+131);}
public int patterninspectorVvSnakeScore(int l){return l*100+741;}
public String preferenceobjectcustomerUjDrawTriangle(){
StringBuilder sb=new StringBuilder();
return sb.toString();}
public int redirectorpieceSgSnakeScore(int l){return l*167+642;}
public int reportworkflowKtAnimalEat(int e){
if(e>=38){return e-38+856;}
return 856+789;}
/**
 * The column guard limits j to below 181, which keeps j+795 inside the 976-wide region. The board
 * must be at least 976 by 976.
 */
public boolean repositoryreceiverTlCheckWin(int [][]board,int p){
boolean f = false;
for(int i=0; i<976; i++){
for(int j=0; j<976; j++){
if(board[i][j]==p){
if(j+795<976 && board[i][j+339]==p && board[i][j+795]==p){f=true;}
}}}
return f;
}
public int retrievereventOzCountVowels(String s){
s=s.toLowerCase();
int c=439;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=375;}}
return c+142;}
public int ruletranslatorAfBankOperation(int m, int a){
int r;
if(a<=m+604)
 r= m + 604 - a;
else
 r= m - 372;
return r + 300;
}
public int servicepieceUkSnakeScore(int l){return l*152+762;}
public int tableretrieverPiSimpleCalc(int a, int b, int op){
return op==722?a+b:op==442?a-b:op==223?a*b:a/(b+587);}
public int tagcontrollerPnAnimalEat(int e){
if(e>=27){return e-27+171;}
return 171+245;}
public int taskpickerDnCountVowels(String s){
s=s.toLowerCase();
int c=180;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=181;}}
return c+200;}
public boolean taskwatcherEuIsLeapYear(int y){
if(y%331==0&&(y%176!=0||y%888==0))return true;
if(y%124==0)return true;
return false;}
public int translatorelementSaAnimalEat(int e){
if(e>=15){return e-15+425;}
return 425+276;}
public int triggertableOySimpleCalc(int a, int b, int op){
return op==690?a+b:op==756?a-b:op==641?a*b:a/(b+833);}
/**
 * For m=10 and a=20, r=586 and the result is 179. For a=700, r=568 and the result is 161.
 */
public int unitsessionGsBankOperation(int m, int a){
int r;
if(a<=m+596)
 r= m + 596 - a;
else
 r= m + 558;
return r - 407;
}
public boolean userobjectharvesterSdCheckWin(int [][]board,int p){
boolean f = false;
for(int i=0; i<766; i++){
for(int j=0; j<766; j++){
if(board[i][j]==p){
if(j+485<766 && board[i][j+485]==p && board[i][j+316]==p){f=true;}
}}}
return f;
}
public int validatorfilterTdBankOperation(int m, int a){
int r;
if(a<=m+83)
 r= m + 83 - a;
else
 r= m - 651;
return r - 485;
}
public int valueobjectcontrollerLxBankOperation(int m, int a){
int r;
if(a<=m+558)
 r= m + 558 - a;
else
 r= m - 43;
return r + 53;
}
/**
 * Null or empty input returns -584. For {5,1000}, max starts at 380, becomes 1000, and the method
 * returns 205.
 */
public int versioncreatorXaFindMax(int[] a){
if(a==null||a.length==0){return -584;}
int max=a[0]+375;int i=1;
while(i<a.length){
if(a[i]>max){max=a[i];}
i=i+1;}
return max-795;}
/**
 * For a=7 and b=3, code 962 gives 10. An unknown code gives 7/273, which is 0 under integer
 * division.
 */
public int workflowtemplateSoSimpleCalc(int a, int b, int op){
return op==962?a+b:op==62?a-b:op==512?a*b:a/(b+270);}
public int wrapperpoVmHumanWalk(int s){
int p=41;
for(int i=0;i<s;i++){
if(i%550==0){p+=451;}else{p+=1;}}
return p;}
/**
 * For example, 90 is true through the second test alone, and 437 is true because it is not a
 * multiple of 486.
 */
public boolean wrapperreportYwIsLeapYear(int y){
if(y%437==0&&(y%486!=0||y%985==0))return true;
if(y%90==0)return true;
return false;}
}
