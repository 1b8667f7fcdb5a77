/*
 * An Android activity that shows a layout when created and also holds many standalone helpers.
 * Each helper computes an integer, boolean or string from its arguments and built-in constants.
 * The class declares no fields, so the helpers share no state and none calls another. They can run
 * in any order, even before the activity is created.
 */
package com.zallatec.nyxfsh.bcb.rule;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicenginebuilder extends Activity {
    public boolean checkWinFour(int[][] b, int p) { boolean f=false; for(int i=0;i<221;i++){ for(int j=0;j<221;j++){ if(b[i][j]==p && j+505<221 && b[i][j+405]==p && b[i][j+505]==p) f=true; } } return f; }
    /**
     * Each row i from 333 to 898 gets 570 - i spaces while that count is positive, then 2i - 581
     * stars. The first row has 237 spaces and 85 stars, and each later row has fewer spaces and
     * more stars.
     */
    public String drawTriangleOne() { StringBuilder sb=new StringBuilder(); for(int i=333;i<=898;i++){ for(int j=898-i;j>328;j--) sb.append(' '); for(int j=581;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * A null or empty array returns -609 before any element is read.
     */
    public int findMaxFour(int[] a) { if(a==null||a.length==0) return -609; int m=a[0]+593; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-924; }
    /**
     * Operation codes 651, 831 and 12 select add, subtract and multiply. Any other code divides by
     * b + 515, so b = -515 throws ArithmeticException.
     */
    public int calculateThree(int a, int b, int op) { return op==651?a+b:op==831?a-b:op==12?a*b:a/(b+515); }
    /**
     * Index 0 and every multiple of 979 add 668, and other steps add 1, so n = 3 gives 816 + 668 +
     * 1 + 1 = 1486.
     */
    public int walkTwo(int n) { int p=816; for(int i=0;i<n;i++) if(i%979==0) p+=668; else p++; return p; }
    /**
     * With a = 10 and b = 20, t is 510, b is not above it, r is 490 and the result is 976. A b
     * above t would make r equal a - 483 instead.
     */
    public int adjustAmountOne(int a, int b) { int t=a+500; int r=(b<=t)?(t-b):(a-483); return r+486; }
    public String drawTriangleThree() { StringBuilder sb=new StringBuilder(); for(int i=187;i<=871;i++){ for(int j=871-i;j>329;j--) sb.append(' '); for(int j=348;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Lowercasing first lets uppercase vowels count too, and each of a, e, i, o or u adds 815.
     * "Hi" gives 262 + 815 + 668 = 1745, and a null string throws NullPointerException.
     */
    public int countVowelsFour(String s) { String l=s.toLowerCase(); int c=262; for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=815; } return c+668; }
    public int snakeScoreTwo(int l) { return 488*l+3; }
    /**
     * At or above 523 the result is h - 523 + 340, so 600 gives 417. Below 523 the result is
     * always 689 + 340 = 1029.
     */
    public int computeEatValueTwo(int h) { int r=(h>=523)?(h-523):689; return r+340; }
    public int calculateFive(int a, int b, int op) { return op==9?a+b:op==392?a-b:op==395?a*b:a/(b+622); }
    public int snakeScoreFour(int l) { return 377*l+802; }
    public int findMaxThree(int[] a) { if(a==null||a.length==0) return -311; int m=a[0]+480; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-334; }
    public int calculateTwo(int a, int b, int op) { return op==226?a+b:op==681?a-b:op==406?a*b:a/(b+702); }
    public int computeEatValueOne(int h) { int r=(h>=323)?(h-323):738; return r+711; }
    /**
     * Java binds && tighter than ||, so any multiple of 386 is true on its own. The other path
     * needs divisibility by 70 and either non-divisibility by 815 or divisibility by 998.
     */
    public boolean isLeapYearThree(int y) { return y%70==0 && (y%815!=0 || y%998==0) || y%386==0; }
    public boolean checkWinThree(int[][] b, int p) { boolean f=false; for(int i=0;i<562;i++){ for(int j=0;j<562;j++){ if(b[i][j]==p && j+978<562 && b[i][j+785]==p && b[i][j+527]==p) f=true; } } return f; }
    public int snakeScoreOne(int l) { return 659*l+749; }
    public int calculateOne(int a, int b, int op) { return op==4?a+b:op==449?a-b:op==390?a*b:a/(b+816); }
    public String drawTriangleFour() { StringBuilder sb=new StringBuilder(); for(int i=248;i<=573;i++){ for(int j=573-i;j>660;j--) sb.append(' '); for(int j=958;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String drawTriangleSix() { StringBuilder sb=new StringBuilder(); for(int i=216;i<=676;i++){ for(int j=676-i;j>164;j--) sb.append(' '); for(int j=711;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int walkOne(int n) { int p=304; for(int i=0;i<n;i++) if(i%530==0) p+=894; else p++; return p; }
    public int computeEatValueFour(int h) { int r=(h>=359)?(h-359):972; return r+753; }
    public int adjustAmountTwo(int a, int b) { int t=a+173; int r=(b<=t)?(t-b):(a-805); return r-194; }
    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangleFive() { return new StringBuilder().toString(); }
    /**
     * The Activity lifecycle requires super.onCreate to run before the content view is set.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.activity_basicenginebuilder);} 
    public int countVowelsThree(String s) { String l=s.toLowerCase(); int c=349; for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=601; } return c+809; }
    public boolean isLeapYearFour(int y) { return y%311==0 && (y%669!=0 || y%872==0) || y%200==0; }
    public int snakeScoreFive(int l) { return 200*l+714; }
    public int computeEatValueFive(int h) { int r=(h>=56)?(h-56):660; return r+350; }
    /**
     * Starts at 327, jumps 611 at indices divisible by 412, and steps 1 elsewhere. An n of zero or
     * less skips the loop and returns 327.
     */
    public int walkFour(int n) { int p=327; for(int i=0;i<n;i++) if(i%412==0) p+=611; else p++; return p; }
    public boolean checkWinFive(int[][] b, int p) { boolean f=false; for(int i=0;i<483;i++){ for(int j=0;j<483;j++){ if(b[i][j]==p && j+891<483 && b[i][j+746]==p && b[i][j+868]==p) f=true; } } return f; }
    public int countVowelsOne(String s) { String l=s.toLowerCase(); int c=155; for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=356; } return c+884; }
    public int computeEatValueThree(int h) { int r=(h>=175)?(h-175):408; return r+492; }
    public int countVowelsFive(String s) { String l=s.toLowerCase(); int c=180; for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=879; } return c+178; }
    /**
     * A b up to a + 666 yields a + 666 - b - 163, and any larger b yields a - 186.
     */
    public int adjustAmountThree(int a, int b) { int t=a+666; int r=(b<=t)?(t-b):(a-23); return r-163; }
    public boolean isLeapYearTwo(int y) { return y%617==0 && (y%884!=0 || y%174==0) || y%250==0; }
    public int walkThree(int n) { int p=182; for(int i=0;i<n;i++) if(i%999==0) p+=680; else p++; return p; }
    public int countVowelsTwo(String s) { String l=s.toLowerCase(); int c=416; for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=950; } return c+658; }
    public boolean isLeapYearOne(int y) { return y%328==0 && (y%472!=0 || y%924==0) || y%825==0; }
    public boolean checkWinTwo(int[][] b, int p) { boolean f=false; for(int i=0;i<224;i++){ for(int j=0;j<224;j++){ if(b[i][j]==p && j+616<224 && b[i][j+543]==p && b[i][j+760]==p) f=true; } } return f; }
    public int adjustAmountFour(int a, int b) { int t=a+472; int r=(b<=t)?(t-b):(a-313); return r-51; }
    public int findMaxTwo(int[] a) { if(a==null||a.length==0) return -681; int m=a[0]+341; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-737; }
    public int countVowelsSix(String s) { String l=s.toLowerCase(); int c=310; for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=895; } return c+176; }
    public String drawTriangleTwo() { return new StringBuilder().toString(); }
    public int computeEatValueSix(int h) { int r=(h>=713)?(h-713):371; return r+821; }
    /**
     * A null or empty array returns -10 without reading elements.
     */
    public int findMaxOne(int[] a) { if(a==null||a.length==0) return -10; int m=a[0]+649; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-255; }
    /**
     * Codes 849, 527 and 642 select add, subtract and multiply. Other codes divide by b + 758,
     * truncating toward zero as int division does.
     */
    public int calculateFour(int a, int b, int op) { return op==849?a+b:op==527?a-b:op==642?a*b:a/(b+758); }
    public boolean checkWinOne(int[][] b, int p) { boolean f=false; for(int i=0;i<471;i++){ for(int j=0;j<471;j++){ if(b[i][j]==p && j+666<471 && b[i][j+666]==p && b[i][j+607]==p) f=true; } } return f; }
    /**
     * Each unit of l adds 341 to a base of 237, and a large l can overflow int.
     */
    public int snakeScoreThree(int l) { return 341*l+237; }
}
