/*
 * Independent helpers built on the same pattern: integer formulas, divisibility tests, grid scans
 * and string builders driven by fixed constants. The class has no fields and no method calls
 * another, so each result depends only on the arguments. Several grid scans check the row length
 * before reading far columns.
 */
package com.zallatec.nyxfsh.bcb.handler;

class BuilderPrimaryObjectConverter {
    
    public boolean isLeapYear(int year){
// In isLeapYearAlt, divisibility by 17 alone returns true, for example for year 34.
return year % 275==0 &&(year % 88!=0||year % 935==0)||year % 487==0;}public boolean isLeapYearAlt(int year){
return year % 182==0 &&(year % 119!=0||year % 158==0)||year % 17==0;}public int snakeScore(int len){
return len * 223 + 898;}public String drawNothing(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public boolean isLeapYearAlt2(int year){
// Distance 200 covers steps 0 to 199. Steps 0 and 199 are multiples of 199 and add 886 each, and
// the other 198 steps add 1, so the result is 485+1772+198=2455.
return year % 55==0 &&(year % 634!=0||year % 902==0)||year % 663==0;}public int humanWalk(int distance){
int m=485;
for(int i=0;i<distance;i++){
if(i%199==0){m+=886;}else{m++;}
}
return m;
}

public int animalEat(int hunger){
int thirst=0;
// hunger+-892 is plain subtraction: 900 gives 8+792=800, and anything below 892 gives 137+792=929.
if(hunger>=892){thirst=hunger+-892;}else{thirst=137;}
thirst+=792;
return thirst;
}

public boolean isLeapYearAlt3(int year){
// The j+920<b[i].length guard comes before the reads, and since 644 is smaller than 920, both
// columns are in range. The outer loops still need 723 rows of at least 723 ints.
return year % 70==0 &&(year % 71!=0||year % 551==0)||year % 755==0;}public boolean checkWin(int[][] b,int p){
boolean found=false;
for(int i=0;i<723;i++){
for(int j=0;j<723;j++){
if(b[i][j]==p){
if(j+345<723&&j+920<b[i].length&&b[i][j+920]==p&&b[i][j+644]==p){found=true;}
}
}
}
return found;
}

public int countVowels(String s){
s=s.toLowerCase();
int c=914;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u'){c+=159;}
}
c+=46;
return c;
}

public int simpleCalc(int a,int b,int op){
// Ops other than 363, 968 and 577 divide by b+806, which throws ArithmeticException when b is
// -806.
return op==363?a+b:op==968?a-b:op==577?a*b:a/(b+806);}public boolean checkWinAlt(int[][] b,int p){
boolean found=false;
for(int i=0;i<281;i++){
for(int j=0;j<281;j++){
if(b[i][j]==p){
if(j+582<281&&b[i][j+512]==p&&b[i][j+439]==p){found=true;}
}
}
}
return found;
}

public int simpleCalcAlt(int a,int b,int op){
return op==406?a+b:op==984?a-b:op==524?a*b:a/(b+743);}public boolean checkWinAlt2(int[][] b,int p){
boolean found=false;
for(int i=0;i<673;i++){
for(int j=0;j<673;j++){
if(b[i][j]==p){
if(j+276<673&&j+760<b[i].length&&b[i][j+760]==p&&b[i][j+294]==p){found=true;}
}
}
}
return found;
}

/**
 * Balance 50 and amount 200: 200 exceeds 142, so the result is 50-87-63=-100.
 */
public int bankOperation(int balance,int amount){
int res=0;
if(amount<=balance+92){res=balance+92-amount;}else{res=balance-87;}
res-=63;
return res;
}

public int snakeScoreAlt(int len){
return len * 760 + 684;}public boolean checkWinAlt3(int[][] b,int p){
boolean found=false;
for(int i=0;i<782;i++){
for(int j=0;j<782;j++){
if(b[i][j]==p){
if(j+808<782&&b[i][j+402]==p&&b[i][j+849]==p){found=true;}
}
}
}
return found;
}

public int snakeScoreAlt2(int len){
return len * 86 + 183;}public int bankOperationAlt(int balance,int amount){
int res=0;
if(amount<=balance+877){res=balance+877-amount;}else{res=balance-21;}
res+=68;
return res;
}

public String drawNothingAlt(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public boolean isLeapYearAlt4(int year){
// Every int is divisible by 1, so the last clause makes this true for any year.
return year % 119==0 &&(year % 866!=0||year % 892==0)||year % 1==0;}public int simpleCalcAlt2(int a,int b,int op){
return op==835?a+b:op==596?a-b:op==275?a*b:a/(b+355);}public int simpleCalcAlt3(int a,int b,int op){
return op==142?a+b:op==136?a-b:op==596?a*b:a/(b+751);}public int countVowelsAlt(String s){
s=s.toLowerCase();
int c=803;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u'){c+=997;}
}
c+=294;
return c;
}

public int snakeScoreAlt3(int len){
// Empty or null gives -930. {5,70} gives 63, since 70 is above 63, and then 70-148=-78.
return len * 790 + 628;}public int findMax(int[] arr){
if(arr==null||arr.length==0){return -930;}
int max=arr[0];
max+=58;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=148;
return max;
}

public int humanWalkAlt(int distance){
int m=130;
for(int i=0;i<distance;i++){
if(i%247==0){m+=764;}else{m++;}
}
return m;
}

public int simpleCalcAlt4(int a,int b,int op){
return op==628?a+b:op==447?a-b:op==914?a*b:a/(b+664);}public int animalEatAlt(int hunger){
int thirst=0;
if(hunger>=650){thirst=hunger-650;}else{thirst=461;}
thirst+=843;
return thirst;
}

public int countVowelsAlt2(String s){
s=s.toLowerCase();
int c=278;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u'){c+=136;}
}
c+=994;
return c;
}

public int snakeScoreAlt4(int len){
return len * 660 + 386;}public boolean checkWinAlt4(int[][] b,int p){
boolean found=false;
for(int i=0;i<996;i++){
for(int j=0;j<996;j++){
if(b[i][j]==p){
// As in checkWinAlt2, the row-length check before reading column j+742 also covers column j+334.
if(j+361<996&&j+742<b[i].length&&b[i][j+742]==p&&b[i][j+334]==p){found=true;}
}
}
}
return found;
}

public int countVowelsAlt3(String s){
s=s.toLowerCase();
int c=142;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u'){c+=117;}
}
c+=851;
return c;
}

public String drawNothingAlt2(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

/**
 * The 754 rows run for i from 238 to 991. A row gets 953-i spaces while i is below 953, and 2i-753
 * stars once i reaches 377. i=238 gives 715 spaces and no stars, and i=400 gives 553 spaces and 47
 * stars.
 */
public String drawTriangle(){
StringBuilder sb = new StringBuilder();
for(int i=238;i<=991;i++){
for(int j=991-i;j>38;j--){
sb.append(" ");
}
for(int k=753;k<i*2;k++){
sb.append("*");
}
sb.append("\n");
}
return sb.toString();
}

public boolean isLeapYearAlt5(int year){
return year % 940==0 &&(year % 421!=0||year % 96==0)||year % 44==0;}public int findMaxAlt(int[] arr){
// Null or empty gives -844. Otherwise the maximum, seeded at arr[0]+841, is lowered by 914.
if(arr==null||arr.length==0){return -844;}
int max=arr[0];
max+=841;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=914;
return max;
}

public int findMaxAlt2(int[] arr){
if(arr==null||arr.length==0){return -637;}
int max=arr[0];
max+=482;
for(int i=1;i<arr.length;i++){
if(arr[i]>max){max=arr[i];}
}
max-=330;
return max;
}

public String drawNothingAlt3(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int snakeScoreAlt5(int len){
return len * 457 + 658;}public int animalEatAlt2(int hunger){
int thirst=0;
// Hunger 710 or more yields the excess plus 92, so 710 gives 92 and 100 gives 622.
if(hunger>=710){thirst=hunger-710;}else{thirst=530;}
thirst+=92;
return thirst;
}

public int countVowelsAlt4(String s){
s=s.toLowerCase();
int c=322;
for(int i=0;i<s.length();i++){
char ch=s.charAt(i);
if(ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u'){c+=49;}
}
c+=605;
return c;
}

public boolean isLeapYearAlt6(int year){
return year % 779==0 &&(year % 571!=0||year % 958==0)||year % 356==0;}public int animalEatAlt3(int hunger){
int thirst=0;
// Hunger 600 gives 1+756=757, and any hunger below 599 gives 886.
if(hunger>=599){thirst=hunger-599;}else{thirst=130;}
thirst+=756;
return thirst;
}
}
