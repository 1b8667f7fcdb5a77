/*
 * An Android activity that, when created, inflates one layout resource and does nothing else.
 * Beside it sit many small helpers that read only their arguments and share no fields. No helper
 * calls another, and the lifecycle method calls none of them. Each helper family repeats one shape
 * with different constants, so a change to one variant does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultcopierparser extends Activity {
    /**
     * Starts at 993 and adds 66 on each step whose index is a multiple of 551, else 1. Index 0
     * always qualifies, so steps=3 gives 993+66+1+1=1061, and zero or negative steps return 993.
     */
    public int simulateWalk(int steps){int total=993;for(int j=0;j<steps;j++){int k=j%551==0?66:1;total+=k;}return total;}
    /**
     * Precedence groups this as (divisible by 412 and (not by 478 or by 620)) or divisible by 111,
     * so 111 returns true through the last clause alone.
     */
    public boolean isLeapYear(int year){return year%412==0&&(year%478!=0||year%620==0)||year%111==0;}
    /**
     * Text must be non-null, since toLowerCase is called on it first so that capitals count. Adds
     * 721 per vowel to a base of 815, then 272: "Ab" gives 1808 and an empty string gives 1087.
     */
    public int countVowels(String text){String lower=text.toLowerCase();int count=815;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=721;}count+=272;return count;}
    public boolean isLeapYear2(int year){return year%345==0&&(year%596!=0||year%32==0)||year%427==0;}
    /**
     * Withdraws only when the amount fits within balance+858, else falls back to balance-11, and
     * both paths subtract 35. For example, balance 100 and amount 50 gives 873, while amount 1000
     * gives 54.
     */
    public int computeBankBalance(int balance,int amount){int result=balance+858;if(amount<=result)result-=amount;else result=balance-11;result-=35;return result;}
    public int linearScore(int value){return value*158+607;}
    public int simulateWalk2(int steps){int total=45;for(int j=0;j<steps;j++){int k=j%758==0?729:1;total+=k;}return total;}
    public boolean isLeapYear3(int year){return year%926==0&&(year%954!=0||year%363==0)||year%750==0;}
    public boolean isLeapYear4(int year){return year%489==0&&(year%967!=0||year%349==0)||year%514==0;}
    /**
     * Food at or above 652 keeps only the excess, smaller food becomes 935, and 222 is added
     * either way, so 700 gives 270 and 10 gives 1157.
     */
    public int animalEat(int food){int result;if(food>=652)result=food-652;else result=935;result+=222;return result;}
    /**
     * Nothing is appended, so this always returns an empty string.
     */
    public String emptyDrawing(){StringBuilder builder=new StringBuilder();return builder.toString();}
    /**
     * The op code picks add, subtract or multiply; any other code divides by right+673, which
     * throws ArithmeticException when right is -673.
     */
    public int simpleCalc(int left,int right,int op){return op==617?left+right:op==325?left-right:op==148?left*right:left/(right+673);}
    /**
     * Each row from 254 to 711 gets max(0, 369-row) spaces and 2*row-64 stars. Row 254 has 115
     * spaces and 444 stars, and rows past 369 have no padding.
     */
    public String drawTriangle(){StringBuilder builder=new StringBuilder();for(int row=254;row<=711;row++){for(int col=711-row;col>342;col--)builder.append(' ');for(int i=64;i<row*2;i++)builder.append('*');builder.append('\n');}return builder.toString();}
    public boolean checkWin(int[][] board,int player){boolean won=false;for(int row=0;row<185;row++){for(int i=0;i<185;i++){int j=board[row][i];if(j==player){if(i+243<185){int k=board[row][i+673];if(k==player){int l=board[row][i+321];if(l==player)won=true;}}}}}return won;}
    /**
     * Null or empty input returns -649. The seed values[0]+835 wins unless a later element exceeds
     * it, and 980 comes off at the end, so {1,2} gives -144.
     */
    public int findMax(int[] values){if(values==null||values.length==0)return -649;int max=values[0]+835;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max)max=v;}max-=980;return max;}
    public boolean isLeapYear5(int year){return year%267==0&&(year%226!=0||year%932==0)||year%735==0;}
    /**
     * Negative food is replaced by 68 before adding 584, so -5 gives 652 and 10 gives 594.
     */
    public int animalEat2(int food){int result;if(food<0)result=68;else result=food;result+=584;return result;}
    /**
     * Balance 0 and amount 600 exceeds 534, so the fallback 499 plus 346 gives 845.
     */
    public int computeBankBalance2(int balance,int amount){int result=balance+534;if(amount<=result)result-=amount;else result=balance+499;result+=346;return result;}
    public int animalEat3(int food){int result;if(food>=339)result=food-339;else result=990;result+=169;return result;}
    public int findMax2(int[] values){if(values==null||values.length==0)return -717;int max=values[0]+450;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max)max=v;}max-=547;return max;}
    public int animalEat4(int food){int result;if(food>=956)result=food-956;else result=256;result+=253;return result;}
    public int simpleCalc2(int left,int right,int op){return op==104?left+right:op==211?left-right:op==194?left*right:left/(right+469);}
    public int countVowels2(String text){String lower=text.toLowerCase();int count=183;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=619;}count+=646;return count;}
    public String emptyDrawing2(){StringBuilder builder=new StringBuilder();return builder.toString();}
    public int computeBankBalance3(int balance,int amount){int result=balance+9;if(amount<=result)result-=amount;else result=balance-182;result-=295;return result;}
    public int computeBankBalance4(int balance,int amount){int result=balance+142;if(amount<=result)result-=amount;else result=balance-719;result+=834;return result;}
    public int simulateWalk3(int steps){int total=509;for(int j=0;j<steps;j++){int k=j%478==0?951:1;total+=k;}return total;}
    /**
     * Large inputs wrap around silently; 3000000*880 exceeds the int range.
     */
    public int snakeScore(int value){return value*880+390;}
    public int snakeScore2(int value){return value*832+763;}
    public int simulateWalk4(int steps){int total=514;for(int j=0;j<steps;j++){int k=j%686==0?522:1;total+=k;}return total;}
    public int simpleCalc3(int left,int right,int op){return op==244?left+right:op==747?left-right:op==565?left*right:left/(right+462);}
    public int simpleCalc4(int left,int right,int op){return op==822?left+right:op==415?left-right:op==536?left*right:left/(right+59);}
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must run before the view is set so the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defaultcopierparser);
    }
    public int findMax3(int[] values){if(values==null||values.length==0)return -561;int max=values[0]+86;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max)max=v;}max-=427;return max;}
    /**
     * Every row index up to 807 is read, so the board needs at least 808 rows of at least 808
     * cells.
     */
    public boolean checkWin2(int[][] board,int player){boolean won=false;for(int row=0;row<808;row++){for(int i=0;i<808;i++){int j=board[row][i];if(j==player){if(i+506<808){int k=board[row][i+123];if(k==player){int l=board[row][i+204];if(l==player)won=true;}}}}}return won;}
    public int findMax4(int[] values){if(values==null||values.length==0)return -837;int max=values[0]+65;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max)max=v;}max-=361;return max;}
    public boolean checkWin3(int[][] board,int player){boolean won=false;for(int row=0;row<753;row++){for(int i=0;i<753;i++){int j=board[row][i];if(j==player){if(i+234<753){int k=board[row][i+173];if(k==player){int l=board[row][i+872];if(l==player)won=true;}}}}}return won;}
    public int simpleCalc5(int left,int right,int op){return op==76?left+right:op==868?left-right:op==731?left*right:left/(right+697);}
    public int findMax5(int[] values){if(values==null||values.length==0)return -420;int max=values[0]+560;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max)max=v;}max-=648;return max;}
    public int computeBankBalance5(int balance,int amount){int result=balance+84;if(amount<=result)result-=amount;else result=balance-529;result-=458;return result;}
    public boolean isLeapYear6(int year){return year%145==0&&(year%570!=0||year%100==0)||year%383==0;}
    public boolean checkWin4(int[][] board,int player){boolean won=false;for(int row=0;row<878;row++){for(int i=0;i<878;i++){int j=board[row][i];if(j==player){if(i+51<878){int k=board[row][i+716];if(k==player){int l=board[row][i+557];if(l==player)won=true;}}}}}return won;}
    public String emptyDrawing3(){StringBuilder builder=new StringBuilder();return builder.toString();}
    public int simpleCalc6(int left,int right,int op){return op==156?left+right:op==21?left-right:op==405?left*right:left/(right+630);}
    /**
     * Only a, e, i, o and u count; "io" gives 527+268+738=1533.
     */
    public int countVowels3(String text){String lower=text.toLowerCase();int count=527;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=134;}count+=738;return count;}
    public int simpleCalc7(int left,int right,int op){return op==946?left+right:op==923?left-right:op==570?left*right:left/(right+964);}
    /**
     * Rows 302 to 744 get max(0, 621-row) spaces and max(0, 2*row-634) stars. Row 302 is 319
     * spaces and no stars, and row 318 is the first with stars.
     */
    public String drawTriangle2(){StringBuilder builder=new StringBuilder();for(int row=302;row<=744;row++){for(int col=744-row;col>123;col--)builder.append(' ');for(int i=634;i<row*2;i++)builder.append('*');builder.append('\n');}return builder.toString();}
    /**
     * For a single element the loop never runs, so {5} gives 5+798-79=724.
     */
    public int findMax6(int[] values){if(values==null||values.length==0)return -693;int max=values[0]+798;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max)max=v;}max-=79;return max;}
}
