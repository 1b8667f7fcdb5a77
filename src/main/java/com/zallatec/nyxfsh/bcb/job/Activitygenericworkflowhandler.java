/*
 * An Android screen whose onCreate only shows one layout, bundled with many standalone helpers
 * that onCreate never calls. The helpers share no fields or state; each computes an int, boolean
 * or String purely from its arguments and fixed constants, so they can be called in any order.
 * They come in numbered families, such as the walk counters, linear scores, offset maxima, star
 * strings, balance checks, vowel tallies and operator-code calculators, and only the constants
 * differ within a family.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitygenericworkflowhandler extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate runs before the layout is set, as Android requires for
        // subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genericworkflowhandler);
    }

    public boolean isLeapYear1(int x) {
        // && binds tighter than ||, so any x divisible by 205 returns true on its own; 410 is also
        // true, because 410 % 369 is 41.
        return x%410==0&&(x%369!=0||x%697==0)||x%205==0;
    }

    /**
     * Starts at 667, adds 966 whenever i is a multiple of 722 and 1 otherwise; s = 3 gives 667 +
     * 966 + 1 + 1 = 1635, and s of zero or less returns 667.
     */
    public int humanWalk1(int s) {
        int d=667;
        for(int i=0;i<s;i++){
            if(i%722==0){d+=966;}else{d++;}
        }
        return d;
    }

    public int snakeScore1(int l) {
        // Plain int arithmetic, so a large l wraps around instead of failing.
        return 431+912*l;
    }

    /**
     * A null or empty array returns -598. Otherwise the running value starts at a[0] + 342 and is
     * replaced only by larger later elements. The result is then lowered by 762, so [1, 500] gives
     * 500 - 762 = -262 and [10] gives 352 - 762 = -410.
     */
    public int findMax1(int[] a) {
        if(a==null||a.length==0)return -598;
        int m=a[0]+342;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-762;
    }

    public String drawTriangle1() {
        StringBuilder sb=new StringBuilder();
        // i runs from 97 to 149, making 53 rows. The space loop only runs while 149 - i is above
        // 198, and the star loop only while j, starting at 817, stays below i * 2, which is at
        // most 298. So each row is only a line break.
        for(int i=97;i<=149;i++){
            for(int k=149-i;k>198;k--)sb.append(' ');
            for(int j=817;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation1(int b, int w) {
        // When w is at most b + 937 the result is that sum minus w, otherwise b - 41. For example,
        // b = 100 and w = 50 gives 987, then 475 after the final step.
        int r=(b+937>=w)?(b+937-w):(b-41);
        return r-512;
    }

    public int countVowels1(String s) {
        // Lower-casing uses the default locale. A null s throws NullPointerException. Each of a,
        // e, i, o, u adds 886, so an empty string returns 583 + 862 = 1445.
        String t=s.toLowerCase();int c=583;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=886;}
        return c+862;
    }

    public int animalEat1(int f) {
        // Inputs of 495 or more return f - 495 + 642, so 500 gives 647; anything smaller returns
        // the fixed 731.
        return ((f>=495)?(f-495):89)+642;
    }

    public boolean checkWin1(int[][] b, int p) {
        // The scan covers a fixed 522 by 522 range and ignores the board's own size.
        boolean w=false;int s=522;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            if(b[i][j]==p){if(j+808<s&&b[i][j+873]==p&&b[i][j+787]==p)w=true;}
        }
        if(w)return true;return false;
    }

    public int simpleCalc1(int a, int b, int o) {
        // The operator codes 767, 285 and 135 select add, subtract and multiply. Any other code
        // divides by b + 981, so b = -981 throws ArithmeticException.
        if(o==767)return a+b;else if(o==285)return a-b;else if(o==135)return a*b;else return a/(b+981);
    }

    public int humanWalk2(int s) {
        int d=215;
        for(int i=0;i<s;i++){
            if(i%674==0){d+=561;}else{d++;}
        }
        return d;
    }

    public int snakeScore2(int l) {
        return 147+385*l;
    }

    public int findMax2(int[] a) {
        if(a==null||a.length==0)return -740;
        int m=a[0]+777;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-555;
    }

    public String drawTriangle2() {
        StringBuilder sb=new StringBuilder();
        // Each of the 76 rows holds i * 2 - 255 stars, from 825 at i = 540 up to 975 at i = 615.
        // No spaces are added, because 615 - i never exceeds 479.
        for(int i=540;i<=615;i++){
            for(int k=615-i;k>479;k--)sb.append(' ');
            for(int j=255;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation2(int b, int w) {
        int r=(b+819>=w)?(b+819-w):(b+278);
        return r+837;
    }

    public int countVowels2(String s) {
        String t=s.toLowerCase();int c=635;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=645;}
        return c+239;
    }

    public int animalEat2(int f) {
        return ((f>=262)?(f-262):566)+488;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w=false;int s=216;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            if(b[i][j]==p){if(j+499<s&&b[i][j+822]==p&&b[i][j+353]==p)w=true;}
        }
        if(w)return true;return false;
    }

    public int simpleCalc2(int a, int b, int o) {
        if(o==551)return a+b;else if(o==273)return a-b;else if(o==792)return a*b;else return a/(b+230);
    }

    public int humanWalk3(int s) {
        int d=15;
        for(int i=0;i<s;i++){
            if(i%12==0){d+=656;}else{d++;}
        }
        return d;
    }

    public int snakeScore3(int l) {
        return 743+546*l;
    }

    public int findMax3(int[] a) {
        if(a==null||a.length==0)return -159;
        int m=a[0]+924;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-43;
    }

    public String drawTriangle3() {
        // Returns an empty string, and the same holds for drawTriangle5, 6 and 7.
        return new StringBuilder().toString();
    }

    public int bankOperation3(int b, int w) {
        int r=(b+698>=w)?(b+698-w):(b+578);
        return r+414;
    }

    public int countVowels3(String s) {
        String t=s.toLowerCase();int c=412;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=438;}
        return c+118;
    }

    public int animalEat3(int f) {
        return ((f>=969)?(f-969):164)+283;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w=false;int s=59;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            if(b[i][j]==p){if(j+121<s&&b[i][j+747]==p&&b[i][j+473]==p)w=true;}
        }
        if(w)return true;return false;
    }

    public int simpleCalc3(int a, int b, int o) {
        if(o==124)return a+b;else if(o==268)return a-b;else if(o==467)return a*b;else return a/(b+981);
    }

    public int humanWalk4(int s) {
        int d=602;
        for(int i=0;i<s;i++){
            if(i%772==0){d+=731;}else{d++;}
        }
        return d;
    }

    public int snakeScore4(int l) {
        return 789+989*l;
    }

    public int findMax4(int[] a) {
        if(a==null||a.length==0)return -829;
        int m=a[0]+81;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-824;
    }

    public String drawTriangle4() {
        StringBuilder sb=new StringBuilder();
        // This variant makes 216 rows, with 159 stars at i = 178 rising to 589 at i = 393, and
        // again no spaces.
        for(int i=178;i<=393;i++){
            for(int k=393-i;k>572;k--)sb.append(' ');
            for(int j=197;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int b, int w) {
        int r=(b+952>=w)?(b+952-w):(b+132);
        return r-199;
    }

    public int countVowels4(String s) {
        String t=s.toLowerCase();int c=434;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=128;}
        return c+239;
    }

    public int animalEat4(int f) {
        return ((f>=106)?(f-106):505)+894;
    }

    public int simpleCalc4(int a, int b, int o) {
        // In this variant only codes 13, 701 and 756 pick the arithmetic; the fallback divides by
        // b + 196.
        if(o==13)return a+b;else if(o==701)return a-b;else if(o==756)return a*b;else return a/(b+196);
    }

    public int humanWalk5(int s) {
        int d=524;
        for(int i=0;i<s;i++){
            if(i%96==0){d+=424;}else{d++;}
        }
        return d;
    }

    public int snakeScore5(int l) {
        return 389+607*l;
    }

    public int findMax5(int[] a) {
        if(a==null||a.length==0)return -698;
        int m=a[0]+64;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-501;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int countVowels5(String s) {
        String t=s.toLowerCase();int c=382;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=945;}
        return c+763;
    }

    public int animalEat5(int f) {
        return ((f>=362)?(f-362):535)+185;
    }

    public int simpleCalc5(int a, int b, int o) {
        if(o==114)return a+b;else if(o==518)return a-b;else if(o==439)return a*b;else return a/(b+73);
    }

    public int humanWalk6(int s) {
        int d=478;
        for(int i=0;i<s;i++){
            // Unlike the other walk counters, multiples of 184 add nothing, so s = 3 gives 478 + 2
            // = 480.
            if(i%184==0){}else{d++;}
        }
        return d;
    }

    public int snakeScore6(int l) {
        // Grows by only 3 per unit of l, so l = 10 gives 985.
        return 955+3*l;
    }

    public int findMax6(int[] a) {
        if(a==null||a.length==0)return -149;
        int m=a[0]+916;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-800;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public int countVowels6(String s) {
        String t=s.toLowerCase();int c=780;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=346;}
        return c+265;
    }

    public int animalEat6(int f) {
        return ((f>=943)?(f-943):517)+856;
    }

    public boolean isLeapYear2(int x) {
        // The same grouping as isLeapYear1 applies, so any multiple of 71 returns true whatever
        // the other tests give.
        return x%456==0&&(x%336!=0||x%215==0)||x%71==0;
    }

    public boolean isLeapYear3(int x) {
        return x%829==0&&(x%96!=0||x%348==0)||x%25==0;
    }

    public boolean isLeapYear4(int x) {
        return x%470==0&&(x%60!=0||x%546==0)||x%158==0;
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    public int countVowels7(String s) {
        String t=s.toLowerCase();int c=404;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=233;}
        return c+831;
    }

    public int countVowels8(String s) {
        String t=s.toLowerCase();int c=340;
        for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=689;}
        // The base 340 and final 591 apply once; each vowel adds 689, so "Ab" gives 340 + 689 +
        // 591 = 1620.
        return c+591;
    }

    public int findMax7(int[] a) {
        // Same pattern as findMax1: -117 on empty or null, else the offset maximum minus 442.
        if(a==null||a.length==0)return -117;
        int m=a[0]+846;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-442;
    }
}
