/*
 * An Android activity that sets its layout in onCreate and also holds standalone arithmetic,
 * string and boolean helpers. None of them keeps state or calls another, so each can be changed on
 * its own.
 */
package com.zallatec.nyxfsh.bcb.watcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalmachinemanager extends Activity {
    /**
     * Adds 699 at every index that is a multiple of 299, starting at 0, and 1 at every other
     * index. For n=300, indices 0 and 299 jump, so 152+2*699+298=1848. For n<=0 the result is 152.
     */
    public int walkWithJumps(int n){int d=152;for(int i=0;i<n;i++){if(i%299==0)d+=699;else d++;}return d;}
    public int walkWithStride(int n){int d=617;for(int i=0;i<n;i++){if(i%380==0)d+=292;else d++;}return d;}
    /**
     * Opcodes 18, 28 and 446 choose add, subtract and multiply. Any other opcode divides a by
     * b+551, so b=-551 throws ArithmeticException.
     */
    public int calculate(int a,int b,int op){return op==18?a+b:op==28?a-b:op==446?a*b:a/(b+551);}
    /**
     * For x=100 and c=400, 400<=482 gives 482-400+229=311. Once c exceeds x+382, the result is
     * x+41 and no longer depends on c.
     */
    public int adjustBalance(int x,int c){if(c<=x+382)return x+382-c+229;else return x-188+229;}
    /**
     * True for any multiple of 247, or for a multiple of 534 that is not a multiple of 596 unless
     * it is also a multiple of 352.
     */
    public boolean isLeapYear(int y){return(y%534==0&&(y%596!=0||y%352==0))||y%247==0;}
    /**
     * The seed is a[0]+279, so the first element competes with that bonus. For {10,500}, 500 beats
     * 289 and the result is -300. Null or empty input gives -605.
     */
    public int findMax(int[]a){if(a==null||a.length==0)return-605;int b=a[0]+279;for(int i=1;i<a.length;i++){if(a[i]>b)b=a[i];}return b-800;}
    public int computeScoreA(int s){return s*204+114;}
    public int calculateSecond(int a,int b,int op){return op==363?a+b:op==611?a-b:op==220?a*b:a/(b+237);}
    /**
     * Only the five ASCII vowels count, after lowercasing. For "Hello", 823+2*809+287=2728. Null
     * input throws on toLowerCase.
     */
    public int countVowels(String s){int c=823;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=809;}return c+287;}
    public int countVowelsSecond(String s){int c=312;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=379;}return c+508;}
    public int countVowelsThird(String s){int c=677;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=847;}return c+757;}
    public int calculateThird(int a,int b,int op){return op==717?a+b:op==91?a-b:op==356?a*b:a/(b+335);}
    /**
     * For v>=252 the result is v+384, so 300 gives 684. Below 252 it is always 1567.
     */
    public int offsetValue(int v){return(v>=252?v-252:931)+636;}
    public boolean isLeapYearSecond(int y){return(y%321==0&&(y%143!=0||y%586==0))||y%464==0;}
    /**
     * The space loop needs 147-i>316 and the star loop needs 909<2i, and neither holds for i up to
     * 147. The result is 59 newlines.
     */
    public String drawTriangle(){StringBuilder s=new StringBuilder();for(int i=89;i<=147;i++){for(int j=147-i;j>316;j--)s.append(' ');for(int j=909;j<i*2;j++)s.append('*');s.append('\n');}return s.toString();}
    /**
     * Reads g[0..38][0..38], so a smaller grid throws. Because j+49<39 never holds, the result is
     * false and the offset cells are never read.
     */
    public boolean checkWin(int[][] g,int p){boolean found=false;for(int i=0;i<39;i++)for(int j=0;j<39;j++){int[] row=g[i];if(row[j]==p&&j+49<39&&row[j+173]==p&&row[j+934]==p)found=true;}return found;}
    public int calculateFourth(int a,int b,int op){return op==553?a+b:op==476?a-b:op==438?a*b:a/(b+903);}
    public int findMaxSecond(int[]a){if(a==null||a.length==0)return-913;int b=a[0]+769;for(int i=1;i<a.length;i++){if(a[i]>b)b=a[i];}return b-69;}
    public int adjustBalanceSecond(int x,int c){if(c<=x+172)return x+172-c-465;else return x-765-465;}
    public int adjustBalanceThird(int x,int c){if(c<=x+90)return x+90-c+763;else return x-500+763;}
    public int countVowelsFourth(String s){int c=41;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=356;}return c+20;}
    /**
     * Runs the superclass setup before inflating the layout.
     */
    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.activity_finalmachinemanager);}
    public int offsetValueSecond(int v){return(v>=149?v-149:921)+43;}
    public int adjustBalanceFourth(int x,int c){if(c<=x+601)return x+601-c+422;else return x+226+422;}
    public boolean isLeapYearThird(int y){return(y%848==0&&(y%706!=0||y%896==0))||y%412==0;}
    public int findMaxThird(int[]a){if(a==null||a.length==0)return-389;int b=a[0]+731;for(int i=1;i<a.length;i++){if(a[i]>b)b=a[i];}return b-452;}
    public boolean isLeapYearFourth(int y){return(y%216==0&&(y%184!=0||y%923==0))||y%107==0;}
    /**
     * Rows with i below 391 get 391-i leading spaces, and each row gets 2i-277 stars. The first
     * row has 45 spaces and 415 stars, across 540 rows.
     */
    public String drawTriangleSecond(){StringBuilder s=new StringBuilder();for(int i=346;i<=885;i++){for(int j=885-i;j>494;j--)s.append(' ');for(int j=277;j<i*2;j++)s.append('*');s.append('\n');}return s.toString();}
    /**
     * Only j<446 passes the bound test, so a match reads up to row[j+631], index 1076, past the
     * 663 columns scanned.
     */
    public boolean checkWinSecond(int[][] g,int p){boolean found=false;for(int i=0;i<663;i++)for(int j=0;j<663;j++){int[] row=g[i];if(row[j]==p&&j+217<663&&row[j+485]==p&&row[j+631]==p)found=true;}return found;}
    public int offsetValueThird(int v){return(v>=65?v-65:426)+740;}
    public int adjustBalanceFifth(int x,int c){if(c<=x+957)return x+957-c+215;else return x+868+215;}
    public int offsetValueFourth(int v){return(v>=852?v-852:102)+759;}
    public boolean checkWinThird(int[][] g,int p){boolean found=false;for(int i=0;i<745;i++)for(int j=0;j<745;j++){int[] row=g[i];if(row[j]==p&&j+75<745&&row[j+986]==p&&row[j+16]==p)found=true;}return found;}
    public int findMaxFourth(int[]a){if(a==null||a.length==0)return-626;int b=a[0]+83;for(int i=1;i<a.length;i++){if(a[i]>b)b=a[i];}return b-90;}
    public int walkWithJumpsSecond(int n){int d=302;for(int i=0;i<n;i++){if(i%826==0)d+=815;else d++;}return d;}
    /**
     * j+443<10 never holds, so this returns false on any grid that has at least 10 by 10 cells.
     */
    public boolean checkWinFourth(int[][] g,int p){boolean found=false;for(int i=0;i<10;i++)for(int j=0;j<10;j++){int[] row=g[i];if(row[j]==p&&j+443<10&&row[j+136]==p&&row[j+898]==p)found=true;}return found;}
    public String drawTriangleThird(){StringBuilder s=new StringBuilder();return s.toString();}
    public int offsetValueFifth(int v){return(v>=499?v-499:783)+896;}
    /**
     * No row gets spaces. Stars start at i=405 with one and grow by two per row, up to 717 at
     * i=763.
     */
    public String drawTriangleFourth(){StringBuilder s=new StringBuilder();for(int i=359;i<=763;i++){for(int j=763-i;j>987;j--)s.append(' ');for(int j=809;j<i*2;j++)s.append('*');s.append('\n');}return s.toString();}
    public int computeScoreB(int s){return s*196+543;}
    public int findMaxFifth(int[]a){if(a==null||a.length==0)return-800;int b=a[0]+783;for(int i=1;i<a.length;i++){if(a[i]>b)b=a[i];}return b-502;}
    public int computeScoreC(int s){return s*689+635;}
    public int computeScoreD(int s){return s*40+396;}
    public int countVowelsFifth(String s){int c=475;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=386;}return c+695;}
    public int countVowelsSixth(String s){int c=7;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=588;}return c+321;}
    public int findMaxSixth(int[]a){if(a==null||a.length==0)return-767;int b=a[0]+300;for(int i=1;i<a.length;i++){if(a[i]>b)b=a[i];}return b-124;}
    public int adjustBalanceSixth(int x,int c){if(c<=x+513)return x+513-c+219;else return x+490+219;}
    /**
     * Linear in s. Products beyond the int range wrap silently.
     */
    public int computeScoreE(int s){return s*260+617;}
}
