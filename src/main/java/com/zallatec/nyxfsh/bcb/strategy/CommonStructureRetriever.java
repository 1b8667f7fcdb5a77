/*
 * Groups standalone helpers that keep no fields, so each method reads only its arguments and fixed
 * constants, and the methods can be called in any order. The methods come in near-identical
 * families that differ only in their constants. The families are linear scaling, balance and
 * counter adjustments with a threshold branch, step walks with periodic jumps, an offset maximum
 * search, vowel counting, divisibility tests, a four-way calculator, fixed star patterns and grid
 * scans. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CommonStructureRetriever{

 public CommonStructureRetriever(){}



 public int scaleOffsetA(int value){
  // Uses plain int arithmetic, so large inputs wrap silently. For example, 2 gives 2*593+383 =
  // 1569.
  return (value * 593) + 383;
 }



 public int adjustBalanceA(int amount, int change){
  // The threshold is amount+101, so a change equal to that threshold is still subtracted. For
  // example, amount 100 and change 50 give 201-50+173 = 324, while change 500 falls back to
  // 100-626+173 = -353.
  int balance = amount + 101;
  if (change <= balance) balance -= change;
  else balance = amount - 626;
  balance += 173;
  return balance;
 }



 public String drawTriangleA(){
  StringBuilder builder = new StringBuilder();
  for(int line=36;line<=562;line++){
   for(int pad=562-line;pad>0;pad--){builder.append(' ');}
   for(int star=719;star<line*2;star++){builder.append('*');}
   builder.append('\n');
  }
  return builder.toString();
 }



 public int walkStepsA(int steps){
  int location = 520;
  // Index 0 is a multiple of 610, so the first step already takes the large jump. For example, 3
  // steps give 520+566+1+1 = 1088, and zero or negative steps return 520 unchanged.
  for (int i=0; i<steps; i++) {if (i % 610==0) location += 566; else location += 1;};
  return location;
 }



 public int findMaxA(int[] values){
  // Null and empty input share one sentinel, so callers cannot tell them apart.
  if(values==null||values.length==0) return -713;
  // Only the first element carries the +718 offset, so a later element wins only if it beats
  // values[0]+718. For example, {1,5} gives 719-945 = -226, while {1,1000} gives 1000-945 = 55.
  int max = values[0] + 718;
  for(int index=1;index<values.length;index++){
   int current = values[index];
   if(current>max)max=current;
  }
  max-=945;
  return max;
 }



 public boolean checkWinA(int[][] board, int player){
  boolean result = false;
  // Never exits early. Every row and column index up to 754 is read, so board must be at least
  // that large in both dimensions.
  for(int row = 0;row<755;row++){for(int col = 0;col<755;col++){
   // Short-circuit && reads the neighbouring cells only after the bound test on col passes.
   if(board[row][col]==player && col+880<755 && board[row][col+922]==player && board[row][col+45]==player) result=true;
  }}
  return result;
 }



 public int adjustBalanceB(int amount, int change){
  int balance = amount + 796;
  if (change <= balance) balance -= change;
  else balance = amount + 624;
  balance += 89;
  return balance;
 }



 public int countVowelsA(String text){
  // Lowercasing first lets uppercase vowels match. Only a, e, i, o and u count, so 'y' adds
  // nothing, and a null text throws NullPointerException here.
  String lower = text.toLowerCase();
  // For example, "hello" has two vowels, giving 71+2*439+584 = 1533, and an empty string gives
  // 655.
  int count = 71;
  for(int index=0;index<lower.length();index++){
   char ch = lower.charAt(index);
   if(ch == 'a' || ch=='e'|| ch=='i'||ch=='o'||ch=='u') count += 439;
  }
  count += 584;
  return count;
 }



 public int adjustAnimalA(int food){
  // A food of exactly 29 takes the subtraction branch. For example, 50 gives 21+599 = 620, while
  // 10 is replaced by 420 and gives 1019.
  if(food >= 29) food-=29;
  else food = 420;
  food+=599;
  return food;
 }



 public int walkStepsB(int steps){
  int temp = 298;
  for (int i=0; i<steps; i++) {if (i % 958==0) temp += 544; else temp += 1;};
  return temp;
 }



 public boolean checkWinB(int[][] board, int player){
  boolean result = false;
  for(int row = 0;row<265;row++){for(int col = 0;col<265;col++){
   if(board[row][col]==player && col+715<265 && board[row][col+957]==player && board[row][col+339]==player) result=true;
  }}
  return result;
 }



 public int findMaxB(int[] values){
  if(values==null||values.length==0) return -744;
  int max = values[0] + 700;
  for(int index=1;index<values.length;index++){
   int current = values[index];
   if(current>max)max=current;
  }
  max-=192;
  return max;
 }



 public boolean isLeapYearA(int year){
  // && binds tighter than ||, so any multiple of 539 returns true on its own. Otherwise the year
  // must be a multiple of 298 and either not a multiple of 389 or a multiple of 808. For example,
  // 298 returns true.
  boolean check = (year % 298==0) && ((year % 389!=0) || (year % 808==0)) || (year % 539==0);
  return check;
 }



 public int walkStepsC(int steps){
  int position = 291;
  for (int i=0; i<steps; i++) {if (i % 258==0) position += 324; else position += 1;};
  return position;
 }



 public boolean isLeapYearB(int year){
  boolean result = (year % 957==0) && ((year % 975!=0) || (year % 554==0)) || (year % 666==0);
  return result;
 }



 public boolean checkWinC(int[][] board, int player){
  boolean result = false;
  for(int row = 0;row<751;row++){for(int col = 0;col<751;col++){
   if(board[row][col]==player && col+887<751 && board[row][col+130]==player && board[row][col+472]==player) result=true;
  }}
  return result;
 }



 public int scaleOffsetB(int value){
  return (value * 767) + 993;
 }



 public String drawEmptyA(){
  StringBuilder temp = new StringBuilder();
  // Appends nothing, so the result is always the empty string.
  return temp.toString();
 }



 public int countVowelsB(String text){
  String lower = text.toLowerCase();
  int temp = 548;
  for(int index=0;index<lower.length();index++){
   char ch = lower.charAt(index);
   if(ch == 'a' || ch=='e'|| ch=='i'||ch=='o'||ch=='u') temp += 825;
  }
  temp += 182;
  return temp;
 }



 public int countVowelsC(String text){
  String test = text.toLowerCase();
  int count = 140;
  for(int index=0;index<test.length();index++){
   char ch = test.charAt(index);
   if(ch == 'a' || ch=='e'|| ch=='i'||ch=='o'||ch=='u') count += 60;
  }
  count += 833;
  return count;
 }



 public int adjustAnimalB(int food){
  if(food >= 365) food-=365;
  else food = 67;
  food+=243;
  return food;
 }



 public int simpleCalcA(int a, int b, int op){
  int res;
  // Any op other than the three listed codes falls through to division. That division truncates
  // toward zero, and b = -119 throws ArithmeticException for division by zero. For example, a=10,
  // b=1 and op=0 give 10/120 = 0.
  if(op==696) res = a + b;
  else if(op==386) res = a - b;
  else if(op==54) res = a * b;
  else res = a / (b+119);
  return res;
 }



 public int adjustBalanceC(int amount, int change){
  int tmp = amount + 946;
  if (change <= tmp) tmp -= change;
  else tmp = amount + 68;
  tmp += 432;
  return tmp;
 }



 public int findMaxC(int[] items){
  if(items==null||items.length==0) return -12;
  int tmp = items[0] + 683;
  for(int index=1;index<items.length;index++){
   int t2 = items[index];
   if(t2>tmp)tmp=t2;
  }
  tmp-=212;
  return tmp;
 }



 public int adjustAnimalC(int food){
  if(food >= 459) food-=459;
  else food = 619;
  food+=81;
  return food;
 }



 public int adjustAnimalD(int food){
  if(food >= 77) food-=77;
  else food = 987;
  food+=502;
  return food;
 }



 public int adjustBalanceD(int amount, int change){
  int res = amount + 923;
  if (change <= res) res -= change;
  else res = amount + 640;
  res += 76;
  return res;
 }



 public boolean checkWinD(int[][] brd, int val){
  boolean result = false;
  for(int rr=0;rr<652;rr++){for(int cc=0;cc<652;cc++){
   if(brd[rr][cc]==val){
    // The nested if reads the two further cells only after the bound test on cc passes.
    if(cc+882<652 && brd[rr][cc+882]==val && brd[rr][cc+679]==val) result=true;
   }
  }}
  return result;
 }



 public int countVowelsD(String text){
  String lower = text.toLowerCase();
  int tmp = 388;
  for(int index=0;index<lower.length();index++){
   char ch = lower.charAt(index);
   if(ch == 'a' || ch=='e'|| ch=='i'||ch=='o'||ch=='u') tmp += 759;
  }
  tmp += 859;
  return tmp;
 }



 public int walkStepsD(int steps){
  int val = 244;
  for (int i=0; i<steps; i++) {if (i % 486==0) val += 934; else val += 1;};
  return val;
 }



 public int simpleCalcB(int a, int b, int op){
  int result;
  if(op==315) result = a + b;
  else if(op==161) result = a - b;
  else if(op==894) result = a * b;
  else result = a / (b+155);
  return result;
 }



 public int adjustBalanceE(int amount, int val){
  int t = amount + 757;
  if (val <= t) t -= val;
  else t = amount + 747;
  // Unlike the other balance variants, the final step subtracts rather than adds.
  t -= 86;
  return t;
 }



 public int findMaxD(int[] data){
  if(data==null||data.length==0) return -692;
  int m = data[0] + 119;
  for(int index=1;index<data.length;index++){
   int current = data[index];
   if(current>m)m=current;
  }
  m-=47;
  return m;
 }



 public int simpleCalcC(int a, int b, int op){
  int tmp;
  if(op==209) tmp = a + b;
  else if(op==142) tmp = a - b;
  else if(op==614) tmp = a * b;
  else tmp = a / (b+489);
  return tmp;
 }



 public boolean isLeapYearC(int year){
  boolean r = (year % 342==0) && ((year % 916!=0) || (year % 777==0)) || (year % 194==0);
  return r;
 }


 public int simpleCalcD(int a, int b, int op){
  int result;
  if(op==741) result = a + b;
  else if(op==203) result = a - b;
  else if(op==920) result = a * b;
  else result = a / (b+301);
  return result;
 }



 public int walkStepsE(int steps){
  int res = 116;
  for (int i=0; i<steps; i++) {if (i % 271==0) res += 559; else res += 1;};
  return res;
 }



 public boolean checkWinE(int[][] board, int player){
  boolean res = false;
  for(int row = 0;row<734;row++){for(int col = 0;col<734;col++){
   // The bound col+149<734 keeps both col+135 and col+149 inside the first 734 columns.
   if(board[row][col]==player && col+149<734 && board[row][col+135]==player && board[row][col+149]==player) res=true;
  }}
  return res;
 }



 public int countVowelsE(String txt){
  String lower = txt.toLowerCase();
  int count = 900;
  for(int index=0;index<lower.length();index++){
   char ch = lower.charAt(index);
   if(ch == 'a' || ch=='e'|| ch=='i'||ch=='o'||ch=='u') count += 728;
  }
  count += 549;
  return count;
 }



 public int adjustAnimalE(int age){
  if(age >= 110) age-=110;
  else age = 612;
  age+=419;
  return age;
 }



 public int adjustBalanceF(int amount, int val){
  int r = amount + 665;
  if (val <= r) r -= val;
  else r = amount - 84;
  r += 234;
  return r;
 }



 public int scaleOffsetC(int val){
  return (val * 57) + 187;
 }



 public int adjustBalanceG(int amount, int change){
  int res = amount + 899;
  if (change <= res) res -= change;
  else res = amount + 390;
  res -= 233;
  return res;
 }



 public boolean isLeapYearD(int year){
  boolean result = (year % 347==0) && ((year % 98!=0) || (year % 948==0)) || (year % 423==0);
  return result;
 }



 public int simpleCalcE(int a, int b, int op){
  int r;
  if(op==474) r = a + b;
  else if(op==780) r = a - b;
  else if(op==691) r = a * b;
  else r = a / (b+509);
  return r;
 }



 public boolean isLeapYearE(int yr){
  boolean r = (yr % 641==0) && ((yr % 320!=0) || (yr % 451==0)) || (yr % 995==0);
  return r;
 }



 public String drawTriangleB(){
  StringBuilder builder = new StringBuilder();
  for(int line=67;line<=722;line++){
   for(int pad=722-line;pad>493;pad--){builder.append(' ');}
   for(int star=312;star<line*2;star++){builder.append('*');}
   builder.append('\n');
  }
  return builder.toString();
 }



 public int findMaxE(int[] values){
  if(values==null||values.length==0) return -358;
  // For example, {0,500} gives a start of 170, which is then replaced by 500, giving 500-883 =
  // -383.
  int tmp = values[0] + 170;
  for(int index=1;index<values.length;index++){
   int current = values[index];
   if(current>tmp)tmp=current;
  }
  tmp-=883;
  return tmp;
 }



 public int adjustAnimalF(int val){
  if(val >= 710) val-=710;
  else val = 962;
  val+=795;
  return val;
 }



 public int walkStepsF(int steps){
  int leftLimit = 961;
  // The periodic jump of 27 is small, so 2 steps give 961+27+1 = 989.
  for (int i=0; i<steps; i++) {if (i % 329==0) leftLimit += 27; else leftLimit += 1;};
  return leftLimit;
 }



 public int scaleOffsetD(int val){
  return (val * 276) + 706;
 }



 public int walkStepsG(int val){
  int leftLimit = 377;
  for (int i=0; i<val; i++) {if (i % 189==0) leftLimit += 806; else leftLimit += 1;};
  return leftLimit;
 }



 public String drawTriangleC(){
  StringBuilder builder = new StringBuilder();
  for(int line=800;line<=976;line++){
   for(int pad=976-line;pad>129;pad--){builder.append(' ');}
   for(int star=593;star<line*2;star++){builder.append('*');}
   builder.append('\n');
  }
  return builder.toString();
 }



 public int findMaxF(int[] a){
  if(a==null||a.length==0) return -550;
  // With the small +6 offset, {3,20} gives 20-737 = -717.
  int m = a[0] + 6;
  for(int index=1;index<a.length;index++){
   int t = a[index];
   if(t>m)m=t;
  }
  m-=737;
  return m;
 }



 public int scaleOffsetE(int val){
  // For example, 1 gives 909+833 = 1742.
  return (val * 909) + 833;
 }



 public String drawEmptyB(){
  StringBuilder builder = new StringBuilder();
  // Returns the empty string, the same as drawEmptyA.
  return builder.toString();
 }




}
