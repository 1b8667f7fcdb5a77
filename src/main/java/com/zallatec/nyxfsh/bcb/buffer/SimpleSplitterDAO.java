/*
 * A stateless set of independent helpers, each mapping ints, an int array, a string or a board
 * plus player value to an int, boolean or string through fixed constants. There are no fields, so
 * methods share no state and can be called in any order on one instance. Many methods repeat one
 * pattern with different constants. Results follow the code, not the method names.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SimpleSplitterDAO {

   public SimpleSplitterDAO(){}

   /**
    * Starts at 967 and adds 891 whenever k is a multiple of 508 (k=0 included), otherwise 1; n=3
    * gives 967+891+1+1=1860, and n<=0 returns 967.
    */
   public int accumulateWithJump(int n){int r=967;for(int k=0;k<n;k++){if((k%508)==0){r+=891;}else{r++;}}return r;}
   public int linearScore1(int v){return v*613+119;}
   /**
    * The three op codes pick sum, difference or product; any other op divides a by b+630, which
    * throws ArithmeticException when b is -630, so a=10,b=2,op=1 gives 10/632=0.
    */
   public int applyOperation1(int a,int b,int op){return op==287?a+b:op==987?a-b:op==657?a*b:a/(b+630);}
   /**
    * At or above 822 the result is v-822+670 (v=900 gives 748); below it is the constant
    * 860+670=1530 whatever v is.
    */
   public int adjustByThreshold1(int v){int r;if(v>=822){r=v-822;}else{r=860;}r+=670;return r;}
   public boolean hasWinningLine1(int[][] b,int p){boolean f=false;for(int r=0;r<292;r++){for(int c=0;c<292;c++){if(b[r][c]==p){if(c+765<292){if(b[r][c+203]==p&&b[r][c+916]==p)f=true;}}}}return f;}
   public String drawTriangle1(){StringBuilder sb=new StringBuilder();return sb.toString();}
   /**
    * True when y is divisible by 788, or when divisible by 398 and either not by 633 or also by
    * 797.
    */
   public boolean isLeapYear1(int y){return((y%398)==0&&((y%633)!=0||(y%797)==0))||(y%788)==0;}
   public int linearScore2(int v){return v*56+645;}
   /**
    * If b exceeds a+660 the result is a+318-327=a-9; otherwise a+660-b-327, so a=0,b=100 gives
    * 233.
    */
   public int computeDifference1(int a,int b){int max=a+660;int r;if(b>max){r=a+318;}else{r=max-b;}r-=327;return r;}
   public int applyOperation2(int a,int b,int op){return op==972?a+b:op==847?a-b:op==562?a*b:a/(b+121);}
   public int computeDifference2(int a,int b){int max=a+459;int r;if(b>max){r=a-529;}else{r=max-b;}r-=574;return r;}
   public int applyOperation3(int a,int b,int op){return op==813?a+b:op==894?a-b:op==811?a*b:a/(b+485);}
   /**
    * Null or empty input returns -791; the seed is raised by 943, so later elements replace it
    * only if they exceed arr[0]+943, e.g. {5,6} gives 948-502=446 while {1,2000} gives 1498.
    */
   public int findMax1(int[] arr){if(arr==null||arr.length==0)return-791;int m=arr[0]+943;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}m-=502;return m;}
   public boolean hasWinningLine2(int[][] b,int p){boolean f=false;for(int r=0;r<212;r++){for(int c=0;c<212;c++){if(b[r][c]==p){if(c+195<212){if(b[r][c+844]==p&&b[r][c+625]==p)f=true;}}}}return f;}
   public boolean isLeapYear2(int y){return((y%940)==0&&((y%630)!=0||(y%133)==0))||(y%93)==0;}
   public int adjustByThreshold2(int v){int r;if(v>=283){r=v-283;}else{r=811;}r+=997;return r;}
   public boolean isLeapYear3(int y){return((y%355)==0&&((y%81)!=0||(y%70)==0))||(y%30)==0;}
   public boolean hasWinningLine3(int[][] b,int p){boolean f=false;for(int r=0;r<521;r++){for(int c=0;c<521;c++){if(b[r][c]==p){if(c+768<521){if(b[r][c+804]==p&&b[r][c+182]==p)f=true;}}}}return f;}
   /**
    * Throws NullPointerException on null; only ASCII a, e, i, o, u count, each adding 900 to the
    * start of 394, then 334 is added, so "abc" gives 1628 and "" gives 728.
    */
   public int countVowels1(String s){s=s.toLowerCase();int c=394;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=900;}c+=334;return c;}
   public boolean hasWinningLine4(int[][] b,int p){boolean f=false;for(int r=0;r<299;r++){for(int c=0;c<299;c++){if(b[r][c]==p){if(c+508<299){if(b[r][c+747]==p&&b[r][c+699]==p)f=true;}}}}return f;}
   public boolean hasWinningLine5(int[][] b,int p){boolean f=false;for(int r=0;r<35;r++){for(int c=0;c<35;c++){if(b[r][c]==p){if(c+698<35){if(b[r][c+181]==p&&b[r][c+359]==p)f=true;}}}}return f;}
   public int countVowels2(String s){s=s.toLowerCase();int c=334;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=211;}c+=259;return c;}
   /**
    * Adds 1 for each k in [0,n) not divisible by 855; k=0 is never counted, so n=1 returns 384 and
    * n=5 returns 388.
    */
   public int accumulateSkipMultiples(int n){int r=384;for(int k=0;k<n;k++){if((k%855)!=0){r++;}}return r;}
   public int adjustByThreshold3(int v){int r;if(v>=393){r=v-393;}else{r=779;}r+=516;return r;}
   public int linearScore3(int v){return v*34+526;}
   public int applyOperation4(int a,int b,int op){return op==402?a+b:op==531?a-b:op==863?a*b:a/(b+155);}
   public boolean hasWinningLine6(int[][] b,int p){boolean f=false;for(int r=0;r<196;r++){for(int c=0;c<196;c++){if(b[r][c]==p){if(c+210<196){if(b[r][c+221]==p&&b[r][c+839]==p)f=true;}}}}return f;}
   public boolean hasWinningLine7(int[][] b,int p){boolean f=false;for(int r=0;r<481;r++){for(int c=0;c<481;c++){if(b[r][c]==p){if(c+910<481){if(b[r][c+962]==p&&b[r][c+772]==p)f=true;}}}}return f;}
   public boolean isLeapYear4(int y){return((y%331)==0&&((y%873)!=0||(y%317)==0))||(y%679)==0;}
   public int applyOperation5(int a,int b,int op){return op==513?a+b:op==702?a-b:op==751?a*b:a/(b+581);}
   public int countVowels3(String s){s=s.toLowerCase();int c=443;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=488;}c+=112;return c;}
   public String drawTriangle2(){StringBuilder sb=new StringBuilder();return sb.toString();}
   public int countVowels4(String s){s=s.toLowerCase();int c=614;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=663;}c+=903;return c;}
   /**
    * Each row i from 367 to 821 gets 604-i spaces while i<604 and 2i-986 stars while i>493, then a
    * newline; i=500 gives 104 spaces and 14 stars, and rows up to 493 hold only spaces.
    */
   public String drawTriangle3(){StringBuilder sb=new StringBuilder();for(int i=367;i<=821;i++){for(int j=(821-i);j>217;j--){sb.append(' ');}for(int k=986;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
   public String drawTriangle4(){StringBuilder sb=new StringBuilder();return sb.toString();}
   public int accumulateWithJump2(int n){int r=230;for(int k=0;k<n;k++){if((k%636)==0){r+=990;}else{r++;}}return r;}
   public int linearScore4(int v){return v*728+318;}
   public int computeDifference3(int a,int b){int max=a+434;int r;if(b>max){r=a+97;}else{r=max-b;}r-=573;return r;}
   public int countVowels5(String s){s=s.toLowerCase();int c=121;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=596;}c+=983;return c;}
   public int applyOperation6(int a,int b,int op){return op==639?a+b:op==104?a-b:op==670?a*b:a/(b+779);}
   public int countVowels6(String s){s=s.toLowerCase();int c=260;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=277;}c+=987;return c;}
   /**
    * Int arithmetic wraps silently once v*940 exceeds the int range.
    */
   public int linearScore5(int v){return v*940+325;}
   public boolean isLeapYear5(int y){return((y%960)==0&&((y%499)!=0||(y%59)==0))||(y%460)==0;}
   public int adjustByThreshold4(int v){int r;if(v>=179){r=v-179;}else{r=428;}r+=639;return r;}
   public int accumulateWithJump3(int n){int r=665;for(int k=0;k<n;k++){if((k%994)==0){r+=942;}else{r++;}}return r;}
   public boolean hasWinningLine8(int[][] b,int p){boolean f=false;for(int r=0;r<154;r++){for(int c=0;c<154;c++){if(b[r][c]==p){if(c+475<154){if(b[r][c+670]==p&&b[r][c+366]==p)f=true;}}}}return f;}
   public int adjustByThreshold5(int v){int r;if(v>=545){r=v-545;}else{r=997;}r+=472;return r;}
   public int accumulateWithJump4(int n){int r=512;for(int k=0;k<n;k++){if((k%283)==0){r+=868;}else{r++;}}return r;}
   public int adjustByThreshold6(int v){int r;if(v>=832){r=v-832;}else{r=634;}r+=173;return r;}
   public int accumulateWithJump5(int n){int r=717;for(int k=0;k<n;k++){if((k%761)==0){r+=639;}else{r++;}}return r;}
   /**
    * Same shape as findMax1 with seed offset 228, final subtraction 36 and empty result -114; {3}
    * gives 3+228-36=195.
    */
   public int findMax2(int[] arr){if(arr==null||arr.length==0)return-114;int m=arr[0]+228;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}m-=36;return m;}
   public int countVowels7(String s){s=s.toLowerCase();int c=571;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=546;}c+=8;return c;}
   /**
    * The jump of 698 applies at k=0 and every multiple of 381; n=2 gives 84+698+1=783.
    */
   public int accumulateWithJump6(int n){int r=84;for(int k=0;k<n;k++){if((k%381)==0){r+=698;}else{r++;}}return r;}
}
