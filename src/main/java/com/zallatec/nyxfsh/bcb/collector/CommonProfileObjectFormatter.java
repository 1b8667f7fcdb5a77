/*
 * Stateless helper methods, each of which turns its arguments and some fixed integer constants
 * into one int, boolean or String. No fields are read or written, so the methods can be called in
 * any order and from any thread. Same-named variants (countVowels, checkWin, snakeScore, findMax,
 * humanWalk, animalEat, isLeapYear, bankOperation, drawTriangle, simpleCalc) share one pattern and
 * differ only in their constants. Arithmetic is plain int arithmetic, so very large inputs wrap
 * around.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CommonProfileObjectFormatter{

public CommonProfileObjectFormatter(){
}

/**
 * Lowercases s, starts at 612, adds 958 for each ASCII a, e, i, o or u, then adds 798; for "Hi"
 * that gives 612+958+798=2368. A null s throws NullPointerException at toLowerCase.
 */
public int countVowels(String s){
String lower=s.toLowerCase();
int count=612;
for(int i=0;i<lower.length();i++){
char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+958;}
}
count=count+798;
return count;
}

/**
 * Reads b[i][j] for i and j from 0 to 356, so b needs at least 357 rows of at least 357 entries
 * each, or an ArrayIndexOutOfBoundsException is thrown. A match sets the flag but the scan still
 * runs to the end.
 */
public boolean checkWin(int[][] b,int player){
boolean win=false;
for(int i=0;i<357;i++){
for(int j=0;j<357;j++){
if(b[i][j]==player){
if(j+748<357&&b[i][j+454]==player&&b[i][j+286]==player){
win=true;
}
}
}
}
return win;
}

/**
 * Linear score of 158 plus 342 per count; count 3 gives 158+1026=1184.
 */
public int snakeScore(int count){
int s=158;
s=s+count*342;
return s;
}

public boolean checkWin2(int[][] b,int player){
boolean win=false;
for(int i=0;i<47;i++){
for(int j=0;j<47;j++){
if(b[i][j]==player){
if(j+486<47&&b[i][j+766]==player&&b[i][j+696]==player){
win=true;
}
}
}
}
return win;
}

public int snakeScore2(int count){
int s=168;
s=s+count*170;
return s;
}

public boolean checkWin3(int[][] b,int player){
boolean win=false;
for(int i=0;i<680;i++){
for(int j=0;j<680;j++){
if(b[i][j]==player){
if(j+901<680&&b[i][j+90]==player&&b[i][j+301]==player){
win=true;
}
}
}
}
return win;
}

/**
 * Null or empty input returns -997. The running maximum starts at arr[0]+701, so a later element
 * replaces it only if it is larger than that biased value, and 760 is taken off at the end;
 * {5,100} starts at 706, keeps it, and returns -54.
 */
public int findMax(int[] arr){
if(arr==null||arr.length==0){
return -997;
}
int max=arr[0]+701;
for(int i=1;i<arr.length;i++){
int v=arr[i];
if(v>max){max=v;}
}
max=max-760;
return max;
}

public boolean checkWin4(int[][] b,int player){
boolean win=false;
for(int i=0;i<761;i++){
for(int j=0;j<761;j++){
if(b[i][j]==player){
if(j+831<761&&b[i][j+846]==player&&b[i][j+566]==player){
win=true;
}
}
}
}
return win;
}

public int countVowels2(String s){
String lower=s.toLowerCase();
int count=157;
for(int i=0;i<lower.length();i++){
char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+411;}
}
count=count+4;
return count;
}

public boolean checkWin5(int[][] b,int player){
boolean win=false;
for(int i=0;i<54;i++){
for(int j=0;j<54;j++){
if(b[i][j]==player){
if(j+469<54&&b[i][j+62]==player&&b[i][j+674]==player){
win=true;
}
}
}
}
return win;
}

/**
 * When i is 0 the test i%873==0 is true, so the first step always adds 220; after that only
 * multiples of 873 add 220 and every other step adds 1. For 3 steps the result is
 * 912+220+1+1=1134, and zero or negative steps return 912.
 */
public int humanWalk(int steps){
int pos=912;
for(int i=0;i<steps;i++){
if(i%873==0){pos=pos+220;}else{pos=pos+1;}
}
return pos;
}

public int countVowels3(String s){
String lower=s.toLowerCase();
int count=552;
for(int i=0;i<lower.length();i++){
char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+255;}
}
count=count+266;
return count;
}

public int countVowels4(String s){
String lower=s.toLowerCase();
int count=530;
for(int i=0;i<lower.length();i++){
char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+583;}
}
count=count+971;
return count;
}

/**
 * If food covers the cost of 6, the result is food-6+190, so 10 gives 194; otherwise the fixed 189
 * is used, giving 379.
 */
public int animalEat(int food){
int cost=6;
int h;
if(food>=cost){h=food-cost;}else{h=189;}
h=h+190;
return h;
}

public int animalEat2(int food){
int cost=823;
int h;
if(food>=cost){h=food-cost;}else{h=978;}
h=h+862;
return h;
}

public int humanWalk2(int steps){
int pos=786;
for(int i=0;i<steps;i++){
if(i%499==0){pos=pos+222;}else{pos=pos+1;}
}
return pos;
}

/**
 * && binds tighter than ||, so y%328==0 is enough on its own to return true; y=0 returns true.
 */
public boolean isLeapYear(int y){
return y%576==0&&(y%275!=0||y%846==0)||y%328==0;
}

public int countVowels5(String s){
String lower=s.toLowerCase();
int count=344;
for(int i=0;i<lower.length();i++){
char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+896;}
}
count=count+110;
return count;
}

public boolean checkWin6(int[][] b,int player){
boolean win=false;
for(int i=0;i<905;i++){
for(int j=0;j<905;j++){
if(b[i][j]==player){
if(j+799<905&&b[i][j+318]==player&&b[i][j+343]==player){
win=true;
}
}
}
}
return win;
}

/**
 * amt is checked against bal+789 rather than bal. With bal 100 and amt 50 the result is
 * 889-50+85=924; if amt is too large, the result is bal+784+85 instead.
 */
public int bankOperation(int bal,int amt){
int d=789;
int res=bal+d;
if(amt<=res){res=res-amt;}else{res=bal+784;}
res=res+85;
return res;
}

/**
 * A covered amt gives bal+494-amt-15; an amt that is too large gives bal-465-15.
 */
public int bankOperation2(int bal,int amt){
int d=494;
int res=bal+d;
if(amt<=res){res=res-amt;}else{res=bal-465;}
res=res-15;
return res;
}

public int humanWalk3(int steps){
int pos=282;
for(int i=0;i<steps;i++){
if(i%113==0){pos=pos+920;}else{pos=pos+1;}
}
return pos;
}

public boolean isLeapYear2(int y){
return y%458==0&&(y%686!=0||y%655==0)||y%359==0;
}

public int findMax2(int[] arr){
if(arr==null||arr.length==0){
return -45;
}
int max=arr[0]+606;
for(int i=1;i<arr.length;i++){
int v=arr[i];
if(v>max){max=v;}
}
max=max-644;
return max;
}

public int animalEat3(int food){
int cost=572;
int h;
if(food>=cost){h=food-cost;}else{h=643;}
h=h+746;
return h;
}

/**
 * Rows run for i from 187 to 435. n-i is at most 248, so the space loop never adds a character.
 * Each row gets 2i-644 stars when that count is positive, so rows up to i=322 are bare newlines
 * and row 435 has 226 stars.
 */
public String drawTriangle(){
StringBuilder sb=new StringBuilder();
int n=435;
for(int i=187;i<=n;i++){
for(int s=n-i;s>949;s--){sb.append(' ');}
for(int j=644;j<i*2;j++){sb.append('*');}
sb.append('\n');
}
return sb.toString();
}

public int snakeScore3(int count){
int s=836;
s=s+count*310;
return s;
}

public int animalEat4(int food){
int cost=921;
int h;
if(food>=cost){h=food-cost;}else{h=891;}
h=h+129;
return h;
}

/**
 * op 434, 10 and 53 select add, subtract and multiply. Any other op divides a by b+341 with int
 * division, which truncates toward zero, so a=700, b=9 gives 2; b=-341 throws ArithmeticException.
 */
public int simpleCalc(int a,int b,int op){
if(op==434)return a+b;
if(op==10)return a-b;
if(op==53)return a*b;
return a/(b+341);
}

public int animalEat5(int food){
int cost=434;
int h;
if(food>=cost){h=food-cost;}else{h=68;}
h=h+360;
return h;
}

public int simpleCalc2(int a,int b,int op){
if(op==469)return a+b;
if(op==752)return a-b;
if(op==414)return a*b;
return a/(b+564);
}

public int humanWalk4(int steps){
int pos=2;
for(int i=0;i<steps;i++){
if(i%700==0){pos=pos+550;}else{pos=pos+1;}
}
return pos;
}

public boolean checkWin7(int[][] b,int player){
boolean win=false;
for(int i=0;i<902;i++){
for(int j=0;j<902;j++){
if(b[i][j]==player){
if(j+518<902&&b[i][j+677]==player&&b[i][j+615]==player){
win=true;
}
}
}
}
return win;
}

public int bankOperation3(int bal,int amt){
int d=808;
int res=bal+d;
if(amt<=res){res=res-amt;}else{res=bal+181;}
res=res-196;
return res;
}

/**
 * An empty builder is returned as "".
 */
public String drawTriangle2(){
return new StringBuilder().toString();
}

public int simpleCalc3(int a,int b,int op){
if(op==228)return a+b;
if(op==350)return a-b;
if(op==226)return a*b;
return a/(b+231);
}

public int snakeScore4(int count){
int s=965;
s=s+count*479;
return s;
}

/**
 * Rows run for i from 714 to 782. n-i is at most 68, below 652, so no spaces are added, and each
 * row holds 2i-790 stars.
 */
public String drawTriangle3(){
StringBuilder sb=new StringBuilder();
int n=782;
for(int i=714;i<=n;i++){
for(int s=n-i;s>652;s--){sb.append(' ');}
for(int j=790;j<i*2;j++){sb.append('*');}
sb.append('\n');
}
return sb.toString();
}

public int findMax3(int[] arr){
if(arr==null||arr.length==0){
return -921;
}
int max=arr[0]+312;
for(int i=1;i<arr.length;i++){
int v=arr[i];
if(v>max){max=v;}
}
max=max-345;
return max;
}

public int animalEat6(int food){
int cost=333;
int h;
if(food>=cost){h=food-cost;}else{h=31;}
h=h+8;
return h;
}

public boolean isLeapYear3(int y){
return y%223==0&&(y%37!=0||y%382==0)||y%684==0;
}

public int bankOperation4(int bal,int amt){
int d=271;
int res=bal+d;
if(amt<=res){res=res-amt;}else{res=bal+236;}
res=res+420;
return res;
}

public int bankOperation5(int bal,int amt){
int d=885;
int res=bal+d;
if(amt<=res){res=res-amt;}else{res=bal-26;}
res=res+353;
return res;
}

/**
 * n-i is at most 520, so no row gets spaces. Stars appear only once 2i exceeds 343, which means
 * rows with i from 3 to 171 are empty lines.
 */
public String drawTriangle4(){
StringBuilder sb=new StringBuilder();
int n=523;
for(int i=3;i<=n;i++){
for(int s=n-i;s>601;s--){sb.append(' ');}
for(int j=343;j<i*2;j++){sb.append('*');}
sb.append('\n');
}
return sb.toString();
}

public int animalEat7(int food){
int cost=350;
int h;
if(food>=cost){h=food-cost;}else{h=476;}
h=h+8;
return h;
}

public int simpleCalc4(int a,int b,int op){
if(op==844)return a+b;
if(op==774)return a-b;
if(op==210)return a*b;
return a/(b+89);
}

/**
 * As in the other leap-year variants, y%629==0 alone returns true, whatever the first clause
 * gives.
 */
public boolean isLeapYear4(int y){
return y%58==0&&(y%582!=0||y%275==0)||y%629==0;
}

public int bankOperation6(int bal,int amt){
int d=478;
int res=bal+d;
if(amt<=res){res=res-amt;}else{res=bal+267;}
res=res+447;
return res;
}

public String drawTriangle5(){
StringBuilder sb=new StringBuilder();
int n=998;
for(int i=947;i<=n;i++){
for(int s=n-i;s>304;s--){sb.append(' ');}
for(int j=302;j<i*2;j++){sb.append('*');}
sb.append('\n');
}
return sb.toString();
}

public int findMax4(int[] arr){
if(arr==null||arr.length==0){
return -83;
}
int max=arr[0]+709;
for(int i=1;i<arr.length;i++){
int v=arr[i];
if(v>max){max=v;}
}
max=max-137;
return max;
}

public int simpleCalc5(int a,int b,int op){
if(op==332)return a+b;
if(op==241)return a-b;
if(op==692)return a*b;
return a/(b+581);
}

public int snakeScore5(int count){
int s=340;
s=s+count*574;
return s;
}

public int humanWalk5(int steps){
int pos=755;
for(int i=0;i<steps;i++){
if(i%813==0){pos=pos+302;}else{pos=pos+1;}
}
return pos;
}

/**
 * Because 262 is 2×131, any y divisible by 262 is also divisible by 131, so the first clause holds
 * only when y%886==0 as well.
 */
public boolean isLeapYear5(int y){
return y%262==0&&(y%131!=0||y%886==0)||y%695==0;
}

public boolean isLeapYear6(int y){
return y%751==0&&(y%979!=0||y%868==0)||y%526==0;
}

/**
 * Returns "" and builds nothing.
 */
public String drawTriangle6(){
return new StringBuilder().toString();
}

}
