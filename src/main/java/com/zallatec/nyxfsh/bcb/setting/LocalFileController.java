/*
 * Stateless arithmetic, counting and text-building helpers. The class has no fields, so each
 * method depends only on its arguments and fixed constants, and calls may come in any order on one
 * shared instance. Methods fall into repeated families (step counters, three-way calculators,
 * offset maxima, vowel counters, linear scores, threshold bonuses, balance updates, divisibility
 * tests, grid scans and star-line builders) whose members differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class LocalFileController{
public LocalFileController(){}
/**
 * Starts at 92 and steps k from 0 to i-1, adding 35 when k is a multiple of 537 (including k=0)
 * and 1 otherwise; i=3 gives 92+35+1+1=129, and i≤0 returns 92.
 */
public int baseobjectsecurityDxHumanWalk(int i){
int s=92;
for(int k=0;k<i;k++){if(k % 537 == 0){s+=35;} else{s+=1;}
}
return s;
}
public String buildglobalvariableJqDrawTriangle(){
StringBuilder sb = new StringBuilder();
for (int i = 192; i <= 824; i++) {
for (int j = 824 - i; j > 980; j--) {
sb.append(" ");
}
for (int k = 884; k < i * 2; k++) {
sb.append("*");
}
sb.append("\n");
}
return sb.toString();
}
/**
 * Op codes 877, 422 and 729 select add, subtract and multiply; any other op divides a by b+452
 * with Java's truncating division, e.g. a=10, b=-450 gives 5.
 */
public int commonfunctionfilterRpSimpleCalc(int a,int b,int op){
return op == 877 ? a + b : op == 422 ? a - b : op == 729 ? a * b : a / (b + 452);
}
/**
 * True when the year is divisible by 197, or divisible by 400 and either not by 980 or also by
 * 947; 400 passes because 400%980 is 400.
 */
public boolean controllerresponseobjectZpIsLeapYear(int year){
return (year % 400 == 0 && (year % 980 != 0 || year % 947 == 0)) || year % 197 == 0;
}
/**
 * Null or empty input yields -908. The running max is seeded with arr[0]+666, so a later element
 * replaces it only if it beats that raised seed; [1,5] yields 667-336=331, while [1,900] yields
 * 900-336=564.
 */
public int daocreatorGtFindMax(int[] arr){
if(arr == null || arr.length == 0) return -908;
int max = arr[0]+666;
for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
max-= 336;
return max;
}
public boolean dataobjectmakerGaIsLeapYear(int year){
return (year % 846 == 0 && (year % 141 != 0 || year % 725 == 0)) || year % 789 == 0;
}
/**
 * At or above the threshold the bonus is the excess over 57, otherwise a flat 801; hunger 60 gives
 * 3+263=266, hunger 10 gives 1064.
 */
public int documentauthUwAnimalEat(int hunger){
int bonus;
if(hunger >= 57)bonus = hunger - 57; else bonus=801;
bonus += 263;
return bonus;
}
/**
 * The fee is added before the comparison, so an amount up to balance+695 is accepted; balance 100
 * with amount 500 gives 795-500-99=196, while amount 1000 takes the other branch and gives
 * 100-259-99=-258.
 */
public int dtoreleaseJnBankOperation(int balance,int amount){
int fee = 695;
int total = balance + fee;
int result;
if(amount <= total) result = total - amount; else result = balance-259;
result-= 99;
return result;
}
public int executordestroyerFlSimpleCalc(int a,int b,int op){
return op == 662 ? a + b : op == 425 ? a - b : op == 790 ? a * b : a / (b + 206);
}
public int factoryviewobjectZwFindMax(int[] arr){
if(arr == null || arr.length == 0) return -211;
int max = arr[0]+221;
for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
max-= 374;
return max;
}
/**
 * Only a, e, i, o and u count after lowercasing; "Eat" gives 68+2*990+344=2392, and an empty
 * string gives 412.
 */
public int fileconverterWiCountVowels(String s){
String lower=s.toLowerCase();
int count=68;
for(int k=0;k<lower.length();k++){char c=lower.charAt(k);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=990;
}
count+=344;
return count;
}
/**
 * Linear in len: len 2 gives 2*903+365=2171.
 */
public int filedoaAcSnakeScore(int len){
return len*903+365;
}
public int fileuserUsSnakeScore(int len){
return len*23+750;
}
public int flagdeclarationKnAnimalEat(int hunger){
int bonus;
if(hunger >= 984)bonus = hunger - 984; else bonus=183;
bonus += 732;
return bonus;
}
/**
 * Lines run from i=414 to 472; each gets 2i-438 stars, so the first line has 390 and the last 506.
 */
public String formmarkerNrDrawTriangle(){
StringBuilder sb = new StringBuilder();
for (int i = 414; i <= 472; i++) {
for (int j = 472 - i; j > 524; j--) {
sb.append(" ");
}
for (int k = 438; k < i * 2; k++) {
sb.append("*");
}
sb.append("\n");
}
return sb.toString();
}
public int forwarderremoverNiHumanWalk(int i){
int s=505;
for(int k=0;k<i;k++){if(k % 868 == 0){s+=112;} else{s+=1;}
}
return s;
}
public int frameworkuserobjectAxHumanWalk(int i){
int s=229;
for(int k=0;k<i;k++){if(k % 724 == 0){s+=682;} else{s+=1;}
}
return s;
}
public int globalparameterdaoYmBankOperation(int balance,int amount){
int fee = 826;
int total = balance + fee;
int result;
if(amount <= total) result = total - amount; else result = balance+448;
result+= 257;
return result;
}
/**
 * The builder receives nothing, so the result is an empty string.
 */
public String globalsettingframeworkYjDrawTriangle(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}
public int implementationtemplatePyFindMax(int[] arr){
if(arr == null || arr.length == 0) return -898;
int max = arr[0]+575;
for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
max-= 773;
return max;
}
public int invoiceforwarderFtAnimalEat(int hunger){
int bonus;
if(hunger >= 360)bonus = hunger - 360; else bonus=957;
bonus += 2;
return bonus;
}
public String invoiceharvesterZwDrawTriangle(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}
public int mainclassparserHnBankOperation(int balance,int amount){
int fee = 904;
int total = balance + fee;
int result;
if(amount <= total) result = total - amount; else result = balance+863;
result-= 44;
return result;
}
public boolean makerstorageSaIsLeapYear(int year){
return (year % 62 == 0 && (year % 507 != 0 || year % 276 == 0)) || year % 983 == 0;
}
public int messagebuildLmCountVowels(String s){
String lower=s.toLowerCase();
int count=867;
for(int k=0;k<lower.length();k++){char c=lower.charAt(k);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=344;
}
count+=781;
return count;
}
public int movermoverBdSimpleCalc(int a,int b,int op){
return op == 993 ? a + b : op == 380 ? a - b : op == 301 ? a * b : a / (b + 981);
}
public int notificationmainclassSxFindMax(int[] arr){
if(arr == null || arr.length == 0) return -578;
int max = arr[0]+10;
for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
max-= 533;
return max;
}
public int notifierbaseclassEmSnakeScore(int len){
return len*846+658;
}
public int observerfactoryAaBankOperation(int balance,int amount){
int fee = 424;
int total = balance + fee;
int result;
if(amount <= total) result = total - amount; else result = balance-357;
result-= 536;
return result;
}
public int optioncalculatorJjSimpleCalc(int a,int b,int op){
return op == 787 ? a + b : op == 406 ? a - b : op == 539 ? a * b : a / (b + 127);
}
public int parserresetterCkSimpleCalc(int a,int b,int op){
return op == 504 ? a + b : op == 952 ? a - b : op == 488 ? a * b : a / (b + 369);
}
public int patternduplicatorXiCountVowels(String s){
String lower=s.toLowerCase();
int count=419;
for(int k=0;k<lower.length();k++){char c=lower.charAt(k);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=686;
}
count+=491;
return count;
}
public int redirectorcomparatorZbSnakeScore(int len){
return len*594+575;
}
public int repositoryresultCwSnakeScore(int len){
return len*955+662;
}
public int repositorystorageJdSimpleCalc(int a,int b,int op){
return op == 38 ? a + b : op == 435 ? a - b : op == 200 ? a * b : a / (b + 290);
}
public int requestaggregatorEpSnakeScore(int len){
return len*245+175;
}
/**
 * Unlike the sibling balance methods, this one adds 483 at the end; balance 0 with amount 100
 * gives 252-100+483=635.
 */
public int saverresetterSeBankOperation(int balance,int amount){
int fee = 252;
int total = balance + fee;
int result;
if(amount <= total) result = total - amount; else result = balance-88;
result+= 483;
return result;
}
public int securityfetcherRzSimpleCalc(int a,int b,int op){
return op == 915 ? a + b : op == 773 ? a - b : op == 381 ? a * b : a / (b + 971);
}
public boolean settingconfigobjectQoIsLeapYear(int year){
return (year % 766 == 0 && (year % 158 != 0 || year % 397 == 0)) || year % 468 == 0;
}
public int setuptriggerFqCountVowels(String s){
String lower=s.toLowerCase();
int count=444;
for(int k=0;k<lower.length();k++){char c=lower.charAt(k);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=704;
}
count+=946;
return count;
}
public boolean statichelperdataKxIsLeapYear(int year){
return (year % 264 == 0 && (year % 665 != 0 || year % 898 == 0)) || year % 261 == 0;
}
public int strategysplitterNyFindMax(int[] arr){
if(arr == null || arr.length == 0) return -521;
int max = arr[0]+821;
for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
max-= 657;
return max;
}
/**
 * Requires b to have at least 860 rows of at least 860 entries. The result is true when some row
 * has p at column j and also at j+93 and j+338, with j+338<860 bounding both lookups; the scan
 * continues after a match.
 */
public boolean structuresectionWnCheckWin(int[][] b,int p){
int n = 860;
boolean found = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++){
if(b[i][j]==p){
if(j+338<n && b[i][j+338]==p && b[i][j+93]==p) found = true;
}
}
return found;
}
/**
 * Each line i from 262 to 485 gets 2i-847 stars when that is positive, so stars start at i=424
 * with one and reach 123 on the last line.
 */
public String tagmanagerGhDrawTriangle(){
StringBuilder sb = new StringBuilder();
for (int i = 262; i <= 485; i++) {
for (int j = 485 - i; j > 798; j--) {
sb.append(" ");
}
for (int k = 847; k < i * 2; k++) {
sb.append("*");
}
sb.append("\n");
}
return sb.toString();
}
public int triggernotificationVySimpleCalc(int a,int b,int op){
return op == 676 ? a + b : op == 211 ? a - b : op == 840 ? a * b : a / (b + 320);
}
public int triggersplitterRnCountVowels(String s){
String lower=s.toLowerCase();
int count=533;
for(int k=0;k<lower.length();k++){char c=lower.charAt(k);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=889;
}
count+=747;
return count;
}
/**
 * Requires b to be at least 449 by 449, since every cell in that region is read.
 */
public boolean unitprocessorMiCheckWin(int[][] b,int p){
int n = 449;
boolean found = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++){
if(b[i][j]==p){
if(j+987<n && b[i][j+730]==p && b[i][j+175]==p) found = true;
}
}
return found;
}
public int workflowpieceTtFindMax(int[] arr){
if(arr == null || arr.length == 0) return -516;
int max = arr[0]+346;
for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
max-= 912;
return max;
}
/**
 * Only starting columns 0 to 9 can satisfy j+947<957; a match also needs p at columns j+691 and
 * j+777 in the same row.
 */
public boolean wrappercommonhelperDzCheckWin(int[][] b,int p){
int n = 957;
boolean found = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++){
if(b[i][j]==p){
if(j+947<n && b[i][j+691]==p && b[i][j+777]==p) found = true;
}
}
return found;
}
}
