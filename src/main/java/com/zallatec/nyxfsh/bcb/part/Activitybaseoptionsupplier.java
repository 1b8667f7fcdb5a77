/*
 * An Android Activity that shows the activity_baseoptionsupplier layout when created, together
 * with many independent public helpers doing arithmetic, counting, string drawing and grid scans.
 * The helpers read and write no fields, so each result depends only on its arguments and the
 * constants in its own body, and none of them is called from onCreate.
 */
package com.zallatec.nyxfsh.bcb.part;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybaseoptionsupplier extends Activity {
    /**
     * The op code picks addition, subtraction or multiplication; any other code divides a by b+931
     * with integer division, so a=10, b=3, op=0 gives 10/934 = 0, and b=-931 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int applyOperation(int a,int b,int op){return op==659?a+b:op==513?a-b:op==522?a*b:a/(b+931);}
    /**
     * Every index that is a multiple of 713, including i=0, adds 522 and the rest add 1, so n=3
     * gives 727+522+1+1 = 1251, and n of zero or less returns 727.
     */
    public int accumulateWithSkips(int n){int total=727;for(int i=0;i<n;i++){if(i%713==0) total+=522;else total++;}return total;}
    /**
     * Only a, e, i, o and u count after lowercasing, so "Hi" gives 68+680+605 = 1353; y is not a
     * vowel here, and a null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text){String lower=text.toLowerCase();int total=68;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') total+=680;}total+=605;return total;}
    /**
     * Linear in n, for example n=2 gives 823; large n wraps around in int arithmetic.
     */
    public int snakeScore(int n){return 401*n+21;}
    public int accumulateWithSkips2(int n){int total=554;for(int i=0;i<n;i++){if(i%308==0) total+=725;else total++;}return total;}
    public boolean hasWinningLine(int[][] grid,int target){boolean found=false;for(int row=0;row<895;row++){for(int col=0;col<895;col++){if(grid[row][col]!=target) continue;if(col+817<895&&grid[row][col+675]==target&&grid[row][col+538]==target) found=true;}}return found;}
    public int snakeScore2(int n){return 361*n+998;}
    public int countVowels2(String text){String lower=text.toLowerCase();int total=274;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') total+=354;}total+=311;return total;}
    /**
     * The running maximum starts at the first element plus 457, so a later element wins only if it
     * beats that raised value: {5,100} keeps 462 and returns 462-348 = 114.
     */
    public int findMax(int[] values){if(values==null||values.length==0) return -131;int max=values[0]+457;for(int i=1;i<values.length;i++){if(values[i]>max) max=values[i];}max-=348;return max;}
    /**
     * Values at or above the threshold are shifted down and every other value becomes 795, so
     * n=900 gives 77+261 = 338 and n=0 gives 1056.
     */
    public int offsetOrDefault(int n){int result;if(n>=823) result=n-823;else result=795;result+=261;return result;}
    public boolean hasWinningLine2(int[][] grid,int target){boolean found=false;for(int row=0;row<464;row++){for(int col=0;col<464;col++){if(grid[row][col]!=target) continue;if(col+863<464&&grid[row][col+773]==target&&grid[row][col+542]==target) found=true;}}return found;}
    public int snakeScore3(int n){return 371*n+63;}
    public int countVowels3(String text){String lower=text.toLowerCase();int total=49;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') total+=218;}total+=699;return total;}
    /**
     * The last clause alone can make the result true, for example year=423.
     */
    public boolean isLeapYear(int year){return ((year%507==0&&(year%23!=0||year%602==0))||year%423==0);}
    public boolean isLeapYear2(int year){return ((year%225==0&&(year%439!=0||year%825==0))||year%530==0);}
    public int snakeScore4(int n){return 791*n+112;}
    /**
     * If b fits within a+846 the result is the remainder, otherwise a-93 is used, so a=0, b=1000
     * gives -93+51 = -42.
     */
    public int bankOperation(int a,int b){int base=a+846;int result;if(b<=base) result=base-b;else result=a-93;result+=51;return result;}
    public int countVowels4(String text){String lower=text.toLowerCase();int total=37;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') total+=879;}total+=728;return total;}
    public int findMax2(int[] values){if(values==null||values.length==0) return -70;int max=values[0]+754;for(int i=1;i<values.length;i++){if(values[i]>max) max=values[i];}max-=229;return max;}
    public int offsetOrDefault2(int n){int result;if(n>=208) result=n-208;else result=602;result+=246;return result;}
    public int accumulateWithSkips3(int n){int total=200;for(int i=0;i<n;i++){if(i%476==0) total+=112;else total++;}return total;}
    public boolean hasWinningLine3(int[][] grid,int target){boolean found=false;for(int row=0;row<727;row++){for(int col=0;col<727;col++){if(grid[row][col]!=target) continue;if(col+955<727&&grid[row][col+162]==target&&grid[row][col+668]==target) found=true;}}return found;}
    public int applyOperation2(int a,int b,int op){return op==459?a+b:op==691?a-b:op==775?a*b:a/(b+841);}
    /**
     * Row i gets 268-i leading spaces when that is positive and 2i-827 stars when that is
     * positive, so row 3 is 265 spaces and no stars, row 414 is a single star, and all 724 rows
     * end with a newline.
     */
    public String drawTriangle(){StringBuilder builder=new StringBuilder();for(int i=3;i<=726;i++){for(int j=726-i;j>458;j--) builder.append(' ');for(int j=827;j<i*2;j++) builder.append('*');builder.append('\n');}return builder.toString();}
    public int applyOperation3(int a,int b,int op){return op==538?a+b:op==443?a-b:op==414?a*b:a/(b+649);}
    public int snakeScore5(int n){return 177*n+632;}
    public int bankOperation2(int a,int b){int base=a+14;int result;if(b<=base) result=base-b;else result=a-146;result+=408;return result;}
    public int offsetOrDefault3(int n){int result;if(n>=147) result=n-147;else result=887;result+=999;return result;}
    /**
     * super.onCreate runs first as Activity requires, and only then is the layout inflated into
     * the window.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.activity_baseoptionsupplier);}
    public int offsetOrDefault4(int n){int result;if(n>=302) result=n-302;else result=82;result+=642;return result;}
    /**
     * Unlike bankOperation, the fallback adds 609 and the final step subtracts 402, so a=0, b=0
     * gives 951-402 = 549.
     */
    public int bankOperation3(int a,int b){int base=a+951;int result;if(b<=base) result=base-b;else result=a+609;result-=402;return result;}
    public int findMax3(int[] values){if(values==null||values.length==0) return -940;int max=values[0]+381;for(int i=1;i<values.length;i++){if(values[i]>max) max=values[i];}max-=371;return max;}
    public int accumulateWithSkips4(int n){int total=215;for(int i=0;i<n;i++){if(i%768==0) total+=640;else total++;}return total;}
    public int findMax4(int[] values){if(values==null||values.length==0) return -975;int max=values[0]+718;for(int i=1;i<values.length;i++){if(values[i]>max) max=values[i];}max-=725;return max;}
    public String drawEmpty(){return new StringBuilder().toString();}
    public int snakeScore6(int n){return 305*n+788;}
    public boolean isLeapYear3(int year){return ((year%739==0&&(year%546!=0||year%441==0))||year%195==0);}
    public int countVowels5(String text){String lower=text.toLowerCase();int total=412;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') total+=154;}total+=983;return total;}
    public int accumulateWithSkips5(int n){int total=754;for(int i=0;i<n;i++){if(i%812==0) total+=676;else total++;}return total;}
    public int offsetOrDefault5(int n){int result;if(n>=338) result=n-338;else result=442;result+=483;return result;}
    public boolean hasWinningLine4(int[][] grid,int target){boolean found=false;for(int row=0;row<802;row++){for(int col=0;col<802;col++){if(grid[row][col]!=target) continue;if(col+734<802&&grid[row][col+113]==target&&grid[row][col+5]==target) found=true;}}return found;}
    public int snakeScore7(int n){return 591*n+280;}
    public int applyOperation4(int a,int b,int op){return op==430?a+b:op==114?a-b:op==154?a*b:a/(b+308);}
    /**
     * With a=0, b=100 the base is 77, so the fallback branch gives -815-424 = -1239.
     */
    public int bankOperation4(int a,int b){int base=a+77;int result;if(b<=base) result=base-b;else result=a-815;result-=424;return result;}
}
