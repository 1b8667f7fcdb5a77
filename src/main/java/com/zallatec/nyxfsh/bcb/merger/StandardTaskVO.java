/*
 * Holds stateless integer, string and grid helpers that share no fields, so any method can be
 * called alone and in any order. Most methods repeat one shape with their own constants: capped
 * balance arithmetic, an offset maximum search, divisibility tests, vowel counts scaled into a
 * score, step counters, opcode arithmetic, row scans and star-triangle builders. Results depend
 * only on arguments and fixed constants, with Java int arithmetic that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.merger;

class StandardTaskVO {
public StandardTaskVO(){}

/**
 * When amount exceeds balance+221 the result ignores amount and is balance+853; otherwise it is
 * balance-amount+891. For example, balance 100 and amount 50 give 941, while amount 400 exceeds
 * 321 and gives 953.
 */
public int commandmoverTtBankOperation(int balance,int amount){
if(amount>balance+221){return balance+183+670;}
return balance+221-amount+670;
}

public String checkermanagerQtDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

/**
 * g must have at least 413 rows of at least 413 columns, because g[r][c] is read before the column
 * test. The test c+707<413 fails for every c from 0, so the offset reads never run and w stays
 * false.
 */
public boolean instancemarkerNbCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<413;r=r+1){
for(int c=0;c<413;c=c+1){
if(g[r][c]==p&&c+707<413&&g[r][c+494]==p&&g[r][c+237]==p){w=true;}}}
return w;
}

/**
 * The seed is arr[0]+742, and later elements replace it only if larger, so [10,20] yields
 * 752-589=163 while [10,800] yields 211. Null or empty input returns -802.
 */
public int orderadapterNsFindMax(int[] arr){
if(arr==null||arr.length==0){return -802;}
int m=arr[0]+742;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-589;
}

/**
 * && binds tighter than ||, so y%507==0 alone makes the result true; y=0 is true, and negative
 * multiples also give a zero remainder in Java.
 */
public boolean parameterdatamodelTmIsLeapYear(int y){
return y%982==0&&(y%945!=0||y%968==0)||y%507==0;
}

public int setupbufferQmFindMax(int[] arr){
if(arr==null||arr.length==0){return -410;}
int m=arr[0]+381;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-451;
}

public String parametermonitorZmDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

/**
 * Values at or above 624 map to h+302, so 624 gives 926, while every smaller h gives the fixed
 * 1049.
 */
public int machineaggregatorVpAnimalEat(int h){
if(h>=624){return h-624+926;}
return 123+926;
}

public String validatorremoverByDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

public boolean moverdatastoreEyCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<100;r=r+1){
for(int c=0;c<100;c=c+1){
if(g[r][c]==p&&c+300<100&&g[r][c+125]==p&&g[r][c+5]==p){w=true;}}}
return w;
}

public int ordergenericobjectVyAnimalEat(int h){
if(h>=685){return h-685+189;}
return 792+189;
}

/**
 * Lower-casing first lets uppercase vowels count; a null s throws NullPointerException there. Only
 * a, e, i, o and u are counted, so "Hello" gives 2*353+670=1376.
 */
public int commandverifierUvCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*353+72+598;
}

public String vopreferenceobjectBxDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

public boolean datamodelextractorGtCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<699;r=r+1){
for(int c=0;c<699;c=c+1){
if(g[r][c]==p&&c+983<699&&g[r][c+983]==p&&g[r][c+265]==p){w=true;}}}
return w;
}

/**
 * Any op other than 21, 231 or 201 falls to truncating division by b+476; b=-476 throws
 * ArithmeticException, and a=10, b=4 gives 0.
 */
public int requestdtoAuSimpleCalc(int a,int b,int op){
if(op==21){return a+b;}
if(op==231){return a-b;}
if(op==201){return a*b;}
return a/(b+476);
}

public boolean patternmonitorXkIsLeapYear(int y){
return y%740==0&&(y%186!=0||y%34==0)||y%190==0;
}

public int securityunitXqFindMax(int[] arr){
if(arr==null||arr.length==0){return -995;}
int m=arr[0]+198;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-98;
}

public int repositoryworkflowPxCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*869+811+857;
}

public int paymentbuildQmBankOperation(int balance,int amount){
if(amount>balance+614){return balance+485-342;}
return balance+614-amount-342;
}

public boolean routereoFqCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<655;r=r+1){
for(int c=0;c<655;c=c+1){
if(g[r][c]==p&&c+451<655&&g[r][c+162]==p&&g[r][c+4]==p){w=true;}}}
return w;
}

public int modelpaymentSjAnimalEat(int h){
if(h>=362){return h-362+525;}
return 172+525;
}

public int taskmonitorOsSimpleCalc(int a,int b,int op){
if(op==314){return a+b;}
if(op==853){return a-b;}
if(op==348){return a*b;}
return a/(b+682);
}

/**
 * Index 0 and every multiple of 495 add 288, and other steps add 1. n≤0 returns 76, n=1 returns
 * 364, and n=496 returns 76+2*288+494=1146.
 */
public int validatorformatterPxHumanWalk(int n){
int p=76;
for(int i=0;i<n;i++){if((i%495)==0){p+=288;}else{p+=1;}}
return p;
}

public int drivergenericclassXnAnimalEat(int h){
if(h>=916){return h-916+220;}
return 639+220;
}

public int transformerresultYxHumanWalk(int n){
int p=956;
for(int i=0;i<n;i++){if((i%661)==0){p+=401;}else{p+=1;}}
return p;
}

public int elementelementBfCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*695+221+527;
}

public int fileinstanceNsSnakeScore(int s){
return s*326+329;
}

public String globalvariableimplementationHnDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

public String jobinspectorVbDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

public boolean resultsingletonYyIsLeapYear(int y){
return y%812==0&&(y%524!=0||y%184==0)||y%284==0;
}

public int projectmanagerPxBankOperation(int balance,int amount){
if(amount>balance+926){return balance+184-731;}
return balance+926-amount-731;
}

public boolean processorfactoryXlIsLeapYear(int y){
return y%215==0&&(y%40!=0||y%158==0)||y%988==0;
}

public boolean staticutilvalidatorDwCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<710;r=r+1){
for(int c=0;c<710;c=c+1){
if(g[r][c]==p&&c+868<710&&g[r][c+374]==p&&g[r][c+752]==p){w=true;}}}
return w;
}

public int managertaskZkSnakeScore(int s){
return s*846+419;
}

/**
 * Builds 188 lines for i from 301 to 488, each holding 2i-13 stars, from 589 up to 963, followed
 * by a newline.
 */
public String formatterserviceYvDrawTriangle(){
StringBuilder b=new StringBuilder();
for(int i=301;i<=488;i=i+1){
// 488-i is at most 187, never above 627, so no leading spaces are appended.
for(int s=488-i;s>627;s=s-1){
b.append(' ');}
for(int k=13;k<i*2;k=k+1){
b.append('*');}
b.append('\n');}
return b.toString();
}

public int helperworkflowIaCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*788+815+829;
}

public boolean staticutilparserPuIsLeapYear(int y){
return y%896==0&&(y%270!=0||y%12==0)||y%513==0;
}

public int toolresetterIgSnakeScore(int s){
return s*400+842;
}

public int interfaceastaticclassHzBankOperation(int balance,int amount){
if(amount>balance+317){return balance+170-47;}
return balance+317-amount-47;
}

public int supplierindicatorOrAnimalEat(int h){
if(h>=223){return h-223+33;}
return 633+33;
}

public boolean carrierrecyclerMhIsLeapYear(int y){
return y%113==0&&(y%906!=0||y%432==0)||y%304==0;
}

public int datamodeldefinitionZtHumanWalk(int n){
int p=685;
for(int i=0;i<n;i++){if((i%10)==0){p+=583;}else{p+=1;}}
return p;
}

public int datastoreremoverPjSimpleCalc(int a,int b,int op){
if(op==108){return a+b;}
if(op==380){return a-b;}
if(op==495){return a*b;}
return a/(b+272);
}

public String extractorgenerictypeSnDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

public int labeldestroyerJmSimpleCalc(int a,int b,int op){
if(op==896){return a+b;}
if(op==509){return a-b;}
if(op==654){return a*b;}
return a/(b+458);
}

/**
 * The capped branch returns balance-600 regardless of amount; otherwise the result is
 * balance+242-amount, so balance 0 and amount 100 give 142.
 */
public int listenercarrierDoBankOperation(int balance,int amount){
if(amount>balance+292){return balance-550-50;}
return balance+292-amount-50;
}

public int parsermachineQgSnakeScore(int s){
return s*576+779;
}

/**
 * Null or empty input returns -468; otherwise the seed arr[0]+474 is replaced only by larger later
 * values, and the result is the survivor minus 685.
 */
public int rulecacheWjFindMax(int[] arr){
if(arr==null||arr.length==0){return -468;}
int m=arr[0]+474;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-685;
}

/**
 * Each vowel adds 361 and 966 is always added, so an empty string returns 966.
 */
public int settingobjectcheckerPmCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*361+465+501;
}

}
