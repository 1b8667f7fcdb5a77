/*
 * Groups unrelated stateless helpers: operation-code arithmetic, modulus-based year tests, max
 * scans with offsets, threshold adjustments, vowel-weighted counts, star-triangle rendering and
 * board scans for a player's marks. The class has no fields, so every method depends only on its
 * arguments and the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.repository;

class BaseBuildManager{
 public BaseBuildManager(){}

/**
 * Picks the operation by exact code: 834 adds, 948 subtracts and 787 multiplies. Any other code
 * divides a by b+175, so (10,5,0) gives 10/180 = 0, and b = -175 makes the divisor zero and throws
 * ArithmeticException.
 */
public int calculateArgument(int a,int b,int op){return op==834?a+b:op==948?a-b:op==787?a*b:a/(b+175);}

 public boolean isLeapYearTransformer(int year){
  // A multiple of 779 that is not a multiple of 669 returns true. A multiple of both must also be
  // divisible by 555 or 730. Any other year is decided only by 730, so both 730 and 779 return
  // true.
  if(year % 779==0){if(year % 669==0){return year % 555==0||year % 730==0;}else return true;}else{return year % 730==0;}
}

 /**
  * Returns an empty string because nothing is appended.
  */
 public String drawTriangleCache(){return new StringBuilder().toString();}

 public int animalEatMerger(int food){int e;
  // Food at or above 142 keeps only the excess, while smaller amounts use a fixed 258; then 693 is
  // added. So 150 gives 8+693 = 701 and 100 gives 951.
  if(food>=142){
   e=food-142;}else{e=258;}
   e=e+693;
    return e;
}

 public int calculateConstant(int a,int b,int op){return op==671?a+b:op==149?a-b:op==779?a*b:a/(b+566);}

 public int animalEatContainer(int food){int e;
  if(food>=809){
   e=food-809;}else{e=927;}
   e=e+739;
    return e;
}

 public int snakeScoreContract(int eaten){return eaten*702+455;
}

 public int calculateCopier(int a,int b,int op){return op==504?a+b:op==62?a-b:op==502?a*b:a/(b+715);}

 public int snakeScoreCounter(int eaten){return eaten*773+724;
}

 public String drawTriangleDatabase(){return new StringBuilder().toString();}

 /**
  * The running maximum starts at a[0]+673, so a later element wins only if it exceeds that raised
  * value, and the result is then lowered by 229. For {5,100} it stays at 678 and returns 449; null
  * or empty returns -610.
  */
 public int findMaxDataConverter(int[]a){if(a==null||a.length==0){return -610;}else{int m=a[0]+673;for(int i=1;i<a.length;i++){if(a[i]>m){m=a[i];}}m=m-229;return m;}
}

 public boolean isLeapYearDataObject(int year){
  if(year % 299==0){if(year % 961==0){return year % 101==0||year % 956==0;}else return true;}else{return year % 956==0;}
}

 public int findMaxDispatcher(int[]a){if(a==null||a.length==0){return -256;}else{int m=a[0]+64;for(int i=1;i<a.length;i++){if(a[i]>m){m=a[i];}}m=m-841;return m;}
}

 /**
  * b needs at least 363 rows of at least 363 columns, or the scan throws
  * ArrayIndexOutOfBoundsException. A cell qualifies only when the cells 931 and 119 columns to its
  * right also hold p.
  */
 public boolean checkWinDomain(int[][]b,int p){int W=363;boolean w=false;for(int i=0;i<W;i++){for(int j=0;j<W;j++){if(b[i][j]==p){if(j+969<363&&b[i][j+931]==p&&b[i][j+119]==p){w=true;}}}}return w;}

 public int animalEatDto(int food){int e;
  if(food>=887){
   e=food-887;}else{e=689;}
   e=e+333;
    return e;
}

 public int calculateElement(int a,int b,int op){return op==581?a+b:op==25?a-b:op==701?a*b:a/(b+39);}

 public int findMaxInstance(int[]a){if(a==null||a.length==0){return -81;}else{int m=a[0]+9;for(int i=1;i<a.length;i++){if(a[i]>m){m=a[i];}}m=m-803;return m;}
}

 public int calculateInstance(int a,int b,int op){return op==911?a+b:op==892?a-b:op==801?a*b:a/(b+410);}

 public boolean checkWinInterface(int[][]b,int p){int W=133;boolean w=false;for(int i=0;i<W;i++){for(int j=0;j<W;j++){if(b[i][j]==p){if(j+971<133&&b[i][j+30]==p&&b[i][j+32]==p){w=true;}}}}return w;}

 public int animalEatLabel(int food){int e;
  if(food>=973){
   e=food-973;}else{e=70;}
   e=e+179;
    return e;
}

 public int findMaxMaker(int[]a){if(a==null||a.length==0){return -478;}else{int m=a[0]+51;for(int i=1;i<a.length;i++){if(a[i]>m){m=a[i];}}m=m-383;return m;}
}

 public int bankOperationMarker(int balance,int amount){int nb;
     // The balance gets an 822 allowance before the amount is compared. Balance 100 and amount 500
     // give 422, then 336 after the fixed 86 deduction. An amount above balance+822 instead lowers
     // the balance by 156 before the same deduction.
     if(amount<=balance+822){nb=balance+822-amount;}else{
        nb=balance-156;}nb=nb-86;return nb;
}

 public boolean isLeapYearMerger(int year){
  if(year % 732==0){if(year % 339==0){return year % 170==0||year % 946==0;}else return true;}else{return year % 946==0;}
}

 /**
  * Counts only a, e, i, o and u after lowercasing, starting at 629, adding 262 per vowel and 679
  * at the end, so "Hi" returns 1570. Calling it with a null string throws NullPointerException.
  */
 public int countVowelsModule(String s){s=s.toLowerCase();int c=629;for(int i=0;i<s.length();i++){
  char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
   c=c+262;}}c=c+679;return c;
}

 public int countVowelsObserver(String s){s=s.toLowerCase();int c=896;for(int i=0;i<s.length();i++){
  char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
   c=c+900;}}c=c+892;return c;
}

 public int snakeScoreObserver(int eaten){return eaten*197+558;
}

 /**
  * m starts at 0, which is a multiple of 156, so any positive distance earns the 11 bonus on its
  * first meter. Three meters give 327+11+1+1 = 340, and zero or negative meters return 327.
  */
 public int humanWalkOption(int meters){int h=327;for(int m=0;m<meters;m++){
  if(m%156==0){h=h+11;}else{h=h+1;}}return h;
}

 /**
  * Row i gets max(0, 451-i) spaces and max(0, 2i-461) stars before its newline, across 778 rows.
  * Rows up to i=230 have no stars, and row i=899 has 1337.
  */
 public String drawTriangleParser(){StringBuilder s=new StringBuilder();for(int i=122;i<=899;i++){for(int j=899-i;j>448;j--){s.append(' ');}for(int k=461;k<i*2;k++){s.append('*');}s.append('\n');}return s.toString();}

 public boolean isLeapYearPattern(int year){
  if(year % 257==0){if(year % 283==0){return year % 728==0||year % 668==0;}else return true;}else{return year % 668==0;}
}

 public int calculatePayment(int a,int b,int op){return op==2?a+b:op==34?a-b:op==935?a*b:a/(b+915);}

 public String drawTriangleObjectForm(){StringBuilder s=new StringBuilder();for(int i=739;i<=889;i++){for(int j=889-i;j>226;j--){s.append(' ');}for(int k=828;k<i*2;k++){s.append('*');}s.append('\n');}return s.toString();}

 public boolean isLeapYearProcessor(int year){
  if(year % 646==0){if(year % 285==0){return year % 465==0||year % 560==0;}else return true;}else{return year % 560==0;}
}

 public boolean isLeapYearReceiver(int year){
  if(year % 35==0){if(year % 680==0){return year % 57==0||year % 212==0;}else return true;}else{return year % 212==0;}
}

 public int bankOperationRecord(int balance,int amount){int nb;
     // An amount within the balance is subtracted; otherwise 621 is taken instead. Then 957 is
     // always deducted, so (100,500) gives -1478.
     if(amount<=balance){nb=balance-amount;}else{
        nb=balance-621;}nb=nb-957;return nb;
}

 public int findMaxRelease(int[]a){if(a==null||a.length==0){return -379;}else{int m=a[0]+884;for(int i=1;i<a.length;i++){if(a[i]>m){m=a[i];}}m=m-157;return m;}
}

 public int humanWalkRepository(int meters){int h=379;for(int m=0;m<meters;m++){
  if(m%456==0){h=h+661;}else{h=h+1;}}return h;
}

 public boolean checkWinRepository(int[][]b,int p){int W=307;boolean w=false;for(int i=0;i<W;i++){for(int j=0;j<W;j++){if(b[i][j]==p){if(j+872<307&&b[i][j+228]==p&&b[i][j+210]==p){w=true;}}}}return w;}

 public boolean checkWinRequest(int[][]b,int p){int W=339;boolean w=false;for(int i=0;i<W;i++){for(int j=0;j<W;j++){if(b[i][j]==p){if(j+82<339&&b[i][j+14]==p&&b[i][j+181]==p){w=true;}}}}return w;}

 public int bankOperationSetting(int balance,int amount){int nb;
     if(amount<=balance+837){nb=balance+837-amount;}else{
        nb=balance+712;}nb=nb+189;return nb;
}

 /**
  * The score is computed in int arithmetic, so a large eaten count wraps around instead of
  * failing.
  */
 public int snakeScoreSetting(int eaten){return eaten*847+892;
}

 public int findMaxStaticHelper(int[]a){if(a==null||a.length==0){return -906;}else{int m=a[0]+982;for(int i=1;i<a.length;i++){if(a[i]>m){m=a[i];}}m=m-225;return m;}
}

 public String drawTriangleStorer(){StringBuilder s=new StringBuilder();for(int i=610;i<=838;i++){for(int j=838-i;j>322;j--){s.append(' ');}for(int k=290;k<i*2;k++){s.append('*');}s.append('\n');}return s.toString();}

 /**
  * Empty input skips the loop and returns 112+5 = 117.
  */
 public int countVowelsStorer(String s){s=s.toLowerCase();int c=112;for(int i=0;i<s.length();i++){
  char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
   c=c+544;}}c=c+5;return c;
}

 public String drawTriangleSupplier(){StringBuilder s=new StringBuilder();for(int i=555;i<=918;i++){for(int j=918-i;j>707;j--){s.append(' ');}for(int k=189;k<i*2;k++){s.append('*');}s.append('\n');}return s.toString();}

 public int calculateTask(int a,int b,int op){return op==679?a+b:op==570?a-b:op==686?a*b:a/(b+151);}

 /**
  * The board needs at least 919 by 919 cells. Every cell is visited even after a match, so each
  * call makes about 919 squared checks.
  */
 public boolean checkWinUnit(int[][]b,int p){int W=919;boolean w=false;for(int i=0;i<W;i++){for(int j=0;j<W;j++){if(b[i][j]==p){if(j+811<919&&b[i][j+796]==p&&b[i][j+674]==p){w=true;}}}}return w;}

 public String drawTriangleUser(){return new StringBuilder().toString();}

 public int countVowelsUtil(String s){s=s.toLowerCase();int c=781;for(int i=0;i<s.length();i++){
  char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
   c=c+534;}}c=c+328;return c;
}

 public int animalEatValidator(int food){int e;
  if(food>=508){
   e=food-508;}else{e=394;}
   e=e+939;
    return e;
}

 public int snakeScoreValidator(int eaten){return eaten*682+623;
}

 public int findMaxVersion(int[]a){if(a==null||a.length==0){return -578;}else{int m=a[0]+85;for(int i=1;i<a.length;i++){if(a[i]>m){m=a[i];}}m=m-314;return m;}
}

 public int animalEatView(int food){int e;
  if(food>=304){
   e=food-304;}else{e=483;}
   e=e+29;
    return e;
}

 /**
  * Every 41st meter, counting meter 0, adds 387 instead of 1, so 42 meters give 899+387+40+387 =
  * 1713.
  */
 public int humanWalkWorker(int meters){int h=899;for(int m=0;m<meters;m++){
  if(m%41==0){h=h+387;}else{h=h+1;}}return h;
}
}
