/*
 * A set of independent helpers that each compute a number, boolean or string from their arguments
 * and fixed constants. The class has no fields and no method calls another, so there is no shared
 * state and no call order to follow. The methods come in families: vowel tallies with offsets,
 * scans of a square region of an int grid, star-and-space string builders, balance arithmetic with
 * an allowance, step counters, divisibility tests, linear scores and array maxima shifted by
 * constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class BuilderInvoiceSupplier {
    
    /**
     * Lowercases first, so uppercase vowels count too; starts at 95, adds 100 per vowel, then 409.
     * For example, "Aex" has two vowels and gives 95+200+409=704, and "" gives 504. A null s
     * throws NullPointerException.
     */
    public int countVowels(String s){
s=s.toLowerCase();
int c=95;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=100;}
}
c+=409;
return c;
}

    /**
     * Visits every cell of a fixed 380 by 380 region whatever the array size, so b needs at least
     * 380 rows of at least 380 ints or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] b,int p){
boolean found=false;
for(int i=0;i<380;i++){
for(int j=0;j<380;j++){
if(b[i][j]==p){
if(j+461<380&&b[i][j+102]==p&&b[i][j+534]==p){found=true;}
}
}
}
return found;
}

/**
 * Rows run for i from 168 to 263, which is 96 rows. The space loop needs 263-i above 683, but
 * 263-i is at most 95. The star loop needs i*2 above 855, but i*2 is at most 526. So the result is
 * 96 line breaks.
 */
public String drawTriangle(){
StringBuilder sb = new StringBuilder();
for(int i=168;i<=263;i++){
for(int j=263-i;j>683;j--){
sb.append(" ");
}
for(int k=855;k<i*2;k++){
sb.append("*");
}
sb.append("\n");
}
return sb.toString();
}

/**
 * When amount fits within balance plus a 130 allowance, it is taken from that sum; otherwise 657
 * is taken from balance. Then 45 is added. For example, balance 100 and amount 200 gives
 * 230-200+45=75.
 */
public int bankOperation(int balance,int amount){
int res=0;
if(amount<=balance+130){res=balance+130-amount;}else{res=balance-657;}
res+=45;
return res;
}

/**
 * Returns a new empty string on each call.
 */
public String drawNothing(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

/**
 * Adds 997 on each step whose index is a multiple of 902, including step 0, and 1 on every other
 * step. Distance 3 gives 595+997+1+1=1594; distance 0 or less returns 595.
 */
public int humanWalk(int distance){
int m=595;
for(int i=0;i<distance;i++){
if(i%902==0){m+=997;}else{m++;}
}
return m;
}

public int bankOperationAlt(int balance,int amount){
int res=0;
if(amount<=balance+613){res=balance+613-amount;}else{res=balance+503;}
res+=687;
return res;
}

public int bankOperationAlt2(int balance,int amount){
int res=0;
if(amount<=balance+454){res=balance+454-amount;}else{res=balance+15;}
res-=409;
return res;
}

/**
 * b must have at least 847 rows of at least 847 ints. The j+106<847 check keeps both reads inside
 * the row.
 */
public boolean checkWinAlt(int[][] b,int p){
boolean found=false;
for(int i=0;i<847;i++){
for(int j=0;j<847;j++){
if(b[i][j]==p){
if(j+106<847&&b[i][j+106]==p&&b[i][j+49]==p){found=true;}
}
}
}
return found;
}

/**
 * && binds tighter than ||, so divisibility by 176 alone is enough: 176 returns true.
 */
public boolean isLeapYear(int year){
return year % 850==0 &&(year % 633!=0||year % 864==0)||year % 176==0;}public int simpleCalc(int a,int b,int op){
// simpleCalc maps op 357, 219 and 226 to +, - and *; any other op divides a by b+735, which throws
// ArithmeticException when b is -735.
return op==357?a+b:op==219?a-b:op==226?a*b:a/(b+735);}public int snakeScore(int len){
return len * 795 + 181;}public int bankOperationAlt3(int balance,int amount){
int res=0;
// The else branch adds -595, so a refused amount lowers the balance by 595 before the 229 is
// added.
if(amount<=balance+31){res=balance+31-amount;}else{res=balance+-595;}
res+=229;
return res;
}

public int snakeScoreAlt(int len){
return len * 695 + 628;}public int animalEat(int hunger){
int thirst=0;
// Hunger at or above 998 gives the excess over 998, else a flat 601, and 452 is added either way.
// 1000 gives 454 and 10 gives 1053.
if(hunger>=998){thirst=hunger-998;}else{thirst=601;}
thirst+=452;
return thirst;
}

public int bankOperationAlt4(int balance,int amount){
int res=0;
if(amount<=balance+629){res=balance+629-amount;}else{res=balance+189;}
res+=59;
return res;
}

public boolean isLeapYearAlt(int year){
return year % 840==0 &&(year % 496!=0||year % 321==0)||year % 577==0;}public int countVowelsAlt(String s){
// toLowerCase with no argument uses the default locale.
s=s.toLowerCase();
int c=120;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=204;}
}
c+=595;
return c;
}

public int humanWalkAlt(int distance){
int m=444;
for(int i=0;i<distance;i++){
if(i%876==0){m+=485;}else{m++;}
}
return m;
}

public int humanWalkAlt2(int distance){
int m=959;
for(int i=0;i<distance;i++){
if(i%249==0){m+=331;}else{m++;}
}
return m;
}

/**
 * The first element is raised by 618 before the comparison, so a later element only wins if it
 * exceeds arr[0]+618. {10,500} gives 628-742=-114, while {10,700} gives 700-742=-42.
 */
public int findMax(int[] arr){
if(arr==null||arr.length==0){return -308;}
int max=arr[0];
max+=618;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=742;
return max;
}

public int humanWalkAlt3(int distance){
int m=947;
for(int i=0;i<distance;i++){
if(i%973==0){m+=161;}else{m++;}
}
return m;
}

/**
 * The 837 rows run for i from 88 to 924. A row gets 304-i spaces while i is below 304 and i*2-175
 * stars. For example, i=88 gives 216 spaces and 1 star, and i=100 gives 204 spaces and 25 stars.
 */
public String drawTriangleCentered(){
StringBuilder sb = new StringBuilder();
for(int i=88;i<=924;i++){
for(int j=924-i;j>620;j--){
sb.append(" ");
}
for(int k=175;k<i*2;k++){
sb.append("*");
}
sb.append("\n");
}
return sb.toString();
}

public int snakeScoreAlt2(int len){
return len * 971 + 70;}public String drawNothingAlt(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public boolean isLeapYearAlt2(int year){
return year % 219==0 &&(year % 711!=0||year % 567==0)||year % 655==0;}public String drawNothingAlt2(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int animalEatAlt(int hunger){
int thirst=0;
if(hunger>=513){thirst=hunger-513;}else{thirst=270;}
thirst+=617;
return thirst;
}

public int countVowelsAlt2(String s){
s=s.toLowerCase();
int c=434;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=774;}
}
c+=724;
return c;
}

public boolean checkWinAlt2(int[][] b,int p){
boolean found=false;
for(int i=0;i<245;i++){
for(int j=0;j<245;j++){
if(b[i][j]==p){
if(j+777<245&&b[i][j+155]==p&&b[i][j+540]==p){found=true;}
}
}
}
return found;
}

public int humanWalkAlt4(int distance){
int m=977;
for(int i=0;i<distance;i++){
if(i%539==0){m+=526;}else{m++;}
}
return m;
}

/**
 * The scan keeps going after a match, and the result only says whether any cell matched. A row
 * with p at columns 0, 182 and 551 gives true at j=0.
 */
public boolean checkWinAlt3(int[][] b,int p){
boolean found=false;
for(int i=0;i<976;i++){
for(int j=0;j<976;j++){
if(b[i][j]==p){
if(j+551<976&&b[i][j+182]==p&&b[i][j+551]==p){found=true;}
}
}
}
return found;
}

public int snakeScoreAlt3(int len){
return len * 382 + 512;}public int findMaxAlt(int[] arr){
// Same shift scheme as findMax: a null or empty array gives -845, and otherwise arr[0] is raised
// by 784 and the final maximum is lowered by 535.
if(arr==null||arr.length==0){return -845;}
int max=arr[0];
max+=784;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=535;
return max;
}

public int animalEatAlt2(int hunger){
int thirst=0;
if(hunger>=335){thirst=hunger-335;}else{thirst=236;}
thirst+=982;
return thirst;
}

public int humanWalkAlt5(int distance){
int m=76;
for(int i=0;i<distance;i++){
if(i%722==0){m+=473;}else{m++;}
}
return m;
}

public int findMaxAlt2(int[] arr){
if(arr==null||arr.length==0){return -395;}
int max=arr[0];
max+=717;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=667;
return max;
}

public int findMaxAlt3(int[] arr){
if(arr==null||arr.length==0){return -61;}
int max=arr[0];
max+=162;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=497;
return max;
}

public int humanWalkAlt6(int distance){
int m=62;
for(int i=0;i<distance;i++){
if(i%243==0){m+=341;}else{m++;}
}
return m;
}

public int countVowelsAlt3(String s){
s=s.toLowerCase();
int c=815;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=579;}
}
c+=608;
return c;
}

public int findMaxAlt4(int[] arr){
if(arr==null||arr.length==0){return -373;}
int max=arr[0];
max+=407;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=427;
return max;
}

public int humanWalkAlt7(int distance){
int m=944;
for(int i=0;i<distance;i++){
if(i%230==0){m+=695;}else{m++;}
}
return m;
}

public boolean isLeapYearAlt3(int year){
return year % 928==0 &&(year % 854!=0||year % 860==0)||year % 868==0;}public int animalEatAlt3(int hunger){
int thirst=0;
if(hunger>=218){thirst=hunger-218;}else{thirst=305;}
thirst+=251;
return thirst;
}

public int snakeScoreAlt4(int len){
// len*286+821, so length 0 scores 821; a large len wraps on int overflow.
return len * 286 + 821;}}
