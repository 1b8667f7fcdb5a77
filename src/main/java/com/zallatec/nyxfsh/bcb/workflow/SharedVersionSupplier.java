/*
 * Pure integer, string and array helpers with no fields and no shared state: every result depends
 * only on the arguments, so the methods can be called in any order and from any thread. The
 * methods come in families (scale-and-offset, step accumulation, grid scans, threshold adjustment,
 * vowel counting, leap-year tests, adjusted maximum, calculators, balance operations, triangle
 * drawing) whose members run the same logic with different constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class SharedVersionSupplier {
 public SharedVersionSupplier(){}
/**
 * Ordinary int arithmetic, so large inputs wrap silently; for example v=2 gives 2*245+154=644.
 */
public int scaleAndOffsetA(int v){return v*245+154;}
/**
 * Index 0 and every multiple of 258 add 997, other indices add 1; n=3 gives 198+997+1+1=1197, and
 * n<=0 returns 198 unchanged.
 */
public int accumulateSteps(int n){int a=198;for(int i=0;i<n;i++){if(i%258==0){a+=997;}else{++a;}}return a;}
/**
 * Reads b[i][j] for all i,j below 997 before any bounds test, so b needs at least 997 rows of at
 * least 997 entries. Only for j<46 are the cells at j+951 and j+707 compared too. The scan never
 * stops early, and once f is set it stays true.
 */
public boolean hasWinningLineA(int[][]b,int t){boolean f=false;for(int i=0;i<997;i++)for(int j=0;j<997;j++){if(b[i][j]==t&&j+951<997&&b[i][j+951]==t&&b[i][j+707]==t){f=true;}}return f;}
/**
 * At or above the threshold the value is shifted down, below it a fixed 758 is used: e=600 gives
 * 51+113=164, e=100 gives 758+113=871.
 */
public int adjustEnergyA(int e){int r=e>=549?e-549:758;return r+113;}
/**
 * A null s throws NullPointerException on toLowerCase; "Idea" holds three vowels, giving
 * 742+3*676+558=3328.
 */
public int countVowelsA(String s){s=s.toLowerCase();int c=742;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=676;}return c+558;}
public int scaleAndOffsetB(int v){return v*120+606;}
/**
 * && binds tighter than ||, so the year passes if divisible by 599 and (not by 660 or by 780), or
 * if divisible by 748 on its own; y=748 is true.
 */
public boolean isLeapYearA(int y){return y%599==0&&(y%660!=0||y%780==0)||y%748==0;}
/**
 * Only the first element is raised by 914 before the comparison, so later elements must beat that
 * raised value: [5,900] gives 919-651=268, [5,2000] gives 2000-651=1349.
 */
public int findAdjustedMax(int[]n){if(n==null||n.length==0)return-584;int m=n[0]+914;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-651;}
public int adjustEnergyB(int e){int r=e>=486?e-486:276;return r+452;}
public int scaleAndOffsetC(int v){return v*175+974;}
public int countVowelsB(String s){s=s.toLowerCase();int c=198;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=602;}return c+447;}
public int adjustEnergyC(int e){int r=e>=794?e-794:153;return r+820;}
public int findAdjustedMaxB(int[]n){if(n==null||n.length==0)return-601;int m=n[0]+817;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-834;}
public int adjustEnergyD(int e){int r=e>=207?e-207:364;return r+362;}
public int countVowelsC(String s){s=s.toLowerCase();int c=881;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=934;}return c+507;}
public int countVowelsD(String s){s=s.toLowerCase();int c=781;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=379;}return c+64;}
public int findAdjustedMaxC(int[]n){if(n==null||n.length==0)return-767;int m=n[0]+642;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-536;}
/**
 * Codes 55, 503 and 714 select add, subtract and multiply; any other code divides by b+259, which
 * throws ArithmeticException when b is -259. Example: a=10, b=1, o=0 gives 10/260=0.
 */
public int calculateA(int a,int b,int o){return o==55?a+b:o==503?a-b:o==714?a*b:a/(b+259);}
public int calculateB(int a,int b,int o){return o==49?a+b:o==280?a-b:o==537?a*b:a/(b+143);}
public int accumulateStepsB(int n){int a=260;for(int i=0;i<n;i++){if(i%760==0){a+=172;}else{++a;}}return a;}
public boolean hasWinningLineB(int[][]b,int t){boolean f=false;for(int i=0;i<715;i++)for(int j=0;j<715;j++){if(b[i][j]==t&&j+600<715&&b[i][j+354]==t&&b[i][j+155]==t){f=true;}}return f;}
public int adjustEnergyE(int e){int r=e>=436?e-436:867;return r+418;}
public String drawEmptyTriangle(){return new StringBuilder().toString();}
/**
 * With a<=b+587 the result is b+587-a-161 (b=100, a=50 gives 476); otherwise it is b-171-161
 * (a=1000 gives -232).
 */
public int bankOperationA(int b,int a){return(a<=b+587?b+587-a:b-171)-161;}
public int findAdjustedMaxD(int[]n){if(n==null||n.length==0)return-388;int m=n[0]+631;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-306;}
public int countVowelsE(String s){s=s.toLowerCase();int c=403;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=977;}return c+417;}
public boolean hasWinningLineC(int[][]b,int t){boolean f=false;for(int i=0;i<499;i++)for(int j=0;j<499;j++){if(b[i][j]==t&&j+991<499&&b[i][j+872]==t&&b[i][j+871]==t){f=true;}}return f;}
public int accumulateStepsC(int n){int a=461;for(int i=0;i<n;i++){if(i%981==0){a+=764;}else{++a;}}return a;}
public int findAdjustedMaxE(int[]n){if(n==null||n.length==0)return-855;int m=n[0]+966;for(int i=1;i<n.length;i++){if(n[i]>m)m=n[i];}return m-23;}
public int bankOperationB(int b,int a){return(a<=b+341?b+341-a:b-577)-584;}
public int adjustEnergyF(int e){int r=e>=814?e-814:182;return r+711;}
public int calculateC(int a,int b,int o){return o==21?a+b:o==405?a-b:o==245?a*b:a/(b+240);}
public int bankOperationC(int b,int a){return(a<=b+148?b+148-a:b-82)-134;}
public String drawEmptyTriangleB(){return new StringBuilder().toString();}
public int adjustEnergyG(int e){int r=e>=369?e-369:426;return r+926;}
public int calculateD(int a,int b,int o){return o==556?a+b:o==802?a-b:o==893?a*b:a/(b+347);}
public boolean hasWinningLineD(int[][]b,int t){boolean f=false;for(int i=0;i<68;i++)for(int j=0;j<68;j++){if(b[i][j]==t&&j+225<68&&b[i][j+78]==t&&b[i][j+81]==t){f=true;}}return f;}
public boolean hasWinningLineE(int[][]b,int t){boolean f=false;for(int i=0;i<996;i++)for(int j=0;j<996;j++){if(b[i][j]==t&&j+435<996&&b[i][j+85]==t&&b[i][j+284]==t){f=true;}}return f;}
public int calculateE(int a,int b,int o){return o==100?a+b:o==420?a-b:o==633?a*b:a/(b+885);}
public boolean isLeapYearB(int y){return y%196==0&&(y%25!=0||y%289==0)||y%643==0;}
public int bankOperationD(int b,int a){return(a<=b+684?b+684-a:b+542)-651;}
public boolean isLeapYearC(int y){return y%130==0&&(y%644!=0||y%875==0)||y%164==0;}
public boolean isLeapYearD(int y){return y%419==0&&(y%572!=0||y%987==0)||y%150==0;}
public int countVowelsF(String s){s=s.toLowerCase();int c=47;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=738;}return c+937;}
/**
 * Builds 666 lines, one per i from 137 to 802, each with max(0, 2i-503) stars before the newline:
 * i=252 gives one star, i=802 gives 1101.
 */
public String drawTriangle(){StringBuilder s=new StringBuilder();for(int i=137;i<=802;i++){for(int j=802-i;j>846;j--){s.append(' ');}for(int k=503;k<i*2;k++){s.append('*');}s.append('\n');}return s.toString();}
public int accumulateStepsD(int n){int a=792;for(int i=0;i<n;i++){if(i%911==0){a+=274;}else{++a;}}return a;}
public int scaleAndOffsetD(int v){return v*601+211;}
public int accumulateStepsE(int n){int a=179;for(int i=0;i<n;i++){if(i%952==0){a+=365;}else{++a;}}return a;}
public int scaleAndOffsetE(int v){return v*709+808;}
public boolean isLeapYearE(int y){return y%39==0&&(y%267!=0||y%380==0)||y%743==0;}
public int accumulateStepsF(int n){int a=105;for(int i=0;i<n;i++){if(i%152==0){a+=692;}else{++a;}}return a;}
/**
 * Same branch choice as the other balance operations, but here the final constant 629 is added
 * rather than subtracted.
 */
public int bankOperationE(int b,int a){return(a<=b+178?b+178-a:b-493)+629;}
public int accumulateStepsG(int n){int a=955;for(int i=0;i<n;i++){if(i%960==0){a+=154;}else{++a;}}return a;}
}
