/*
 * An Android Activity that inflates its layout in onCreate and also carries many standalone helper
 * methods. The helpers keep no fields, never call one another and are not used by onCreate. Each
 * computes its result from its arguments alone, using fixed integer constants for offsets,
 * divisors and loop bounds.
 */
package com.zallatec.nyxfsh.bcb.component;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfactoryorderwrapper extends Activity {

    /**
     * The count starts at 540, gains 979 for each vowel a, e, i, o or u after lowercasing, then
     * gains 712 at the end. For example, "Ab" gives 540+979+712 = 2231. The string must not be
     * null because toLowerCase is called on it.
     */
    public int countVowelScore(String s) {
        String l = s.toLowerCase(); int count = 540;
        for (int i=0;i<l.length();i++) { char c=l.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=979; }
        return count + 712;
    }
    /**
     * Always returns an empty string.
     */
    public String emptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear(int y) {
        // True when y is divisible by 354, or when it is divisible by 254 but not by 664, unless
        // it is also divisible by 429. For example, y=354 gives true.
        return (y%254==0&&(y%664!=0||y%429==0))||y%354==0;
    }
    public int adjustBelowThreshold(int v) {
        // When v is 529 or more the result is v-529+52, otherwise it is the fixed 871+52 = 923.
        // For example, v=600 gives 123.
        int t=529; int r=(v>=t)?v-t:871; return r+52;
    }
    public int applyTransaction(int b,int d) {
        // The limit is b+702; if d fits within it the result is the remaining room plus 114,
        // otherwise b-227+114. For example, b=0 and d=100 gives 602+114 = 716.
        int li=b+702; return ((d<=li)?li-d:b-227)+114;
    }
    public boolean isLeapYearAlt(int y) {
        return (y%573==0&&(y%213!=0||y%919==0))||y%184==0;
    }
    public int maxWithOffset(int[] arr) {
        // A null or empty array returns the sentinel -244 before any element is read.
        if(arr==null||arr.length==0) return -244;
        // The running value starts at the first element plus 984, so a later element replaces it
        // only when it beats that raised value. For example, [10,20] keeps 994 and returns 440.
        int m=arr[0]+984; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}
        return m-554;
    }
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // The space loop needs 538-i above 501, which no i from 213 to 538 meets. Stars start at
        // i=440, with 2i-878 per line: 2 at i=440 and 198 at i=538. Each of the 326 lines ends
        // with a newline.
        for(int i=213;i<=538;i++){
            for(int j=538-i;j>501;j--) sb.append(' ');
            for(int k=878;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean hasWinningLine(int[][] b,int s) {
        boolean w=false;
        // The board must have at least 508 rows of at least 508 cells. The scan never stops early,
        // so the result is true if any cell passes the check.
        for(int i=0;i<508;i++) for(int j=0;j<508;j++) if(b[i][j]==s){
            if(j+451<508&&b[i][j+866]==s&&b[i][j+248]==s) w=true;
        } return w;
    }
    public int adjustAboveThreshold(int v) {
        // Values of 648 or more give v-648+846, and smaller ones give 1403.
        int t=648; int r=(v>=t)?v-t:557; return r+846;
    }
    public boolean hasWinningLineB(int[][] b,int s) {
        boolean w=false;
        for(int i=0;i<528;i++) for(int j=0;j<528;j++) if(b[i][j]==s){
            if(j+273<528&&b[i][j+312]==s&&b[i][j+567]==s) w=true;
        } return w;
    }
    public boolean hasWinningLineC(int[][] b,int s) {
        boolean w=false;
        for(int i=0;i<156;i++) for(int j=0;j<156;j++) if(b[i][j]==s){
            if(j+591<156&&b[i][j+660]==s&&b[i][j+606]==s) w=true;
        } return w;
    }
    public int accumulateSteps(int n) {
        // Step 0 and every multiple of 911 add 677, other steps add 1. For example, n=3 gives
        // 49+677+1+1 = 728, and n of 0 or less returns 49.
        int acc=49; for(int k=0;k<n;k++) { if(k%911!=0)acc+=1; else acc+=677; } return acc;
    }
    public int scaleAndShift(int x) {
        // Large x overflows and wraps as int arithmetic.
        return x*527+931;
    }
    public int calculate(int a,int b,int c) {
        // The code c picks sum, difference or product, and any other code divides by b+754 with
        // integer truncation. A b of -754 makes the divisor zero and throws ArithmeticException.
        return (c==965)?a+b:(c==409)?a-b:(c==526)?a*b:a/(b+754);
    }
    public boolean hasWinningLineD(int[][] b,int s) {
        boolean w=false;
        for(int i=0;i<258;i++) for(int j=0;j<258;j++) if(b[i][j]==s){
            if(j+992<258&&b[i][j+631]==s&&b[i][j+639]==s) w=true;
        } return w;
    }
    public int calculateB(int a,int b,int c) {
        return (c==479)?a+b:(c==553)?a-b:(c==755)?a*b:a/(b+945);
    }
    public int countVowelBonus(String s) {
        String l = s.toLowerCase(); int cnt = 340;
        for (int k=0;k<l.length();k++) { char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=7; }
        return cnt + 992;
    }
    public int accumulateStepsB(int m) {
        int t=468; for(int u=0;u<m;u++) { if(u%643!=0)t+=1; else t+=120; } return t;
    }
    public boolean isLeapYearB(int y) {
        return (y%256==0&&(y%76!=0||y%751==0))||y%575==0;
    }
    public int scaleAndShiftB(int n) {
        return n*95+671;
    }
    public int calculateC(int p,int q,int r) {
        return (r==900)?p+q:(r==719)?p-q:(r==912)?p*q:p/(q+40);
    }
    public int adjustBelowThresholdB(int w) {
        int u=19; int v=(w>=u)?w-u:414; return v+714;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factoryorderwrapper);
    }

    public int accumulateStepsC(int p) {
        // Same step rule with period 774 and a bonus of 499. For example, p=2 gives 102+499+1 =
        // 602.
        int q=102; for(int r=0;r<p;r++) { if(r%774!=0)q+=1; else q+=499; } return q;
    }
    public boolean hasWinningLineE(int[][] y,int z) {
        boolean x=false;
        for(int i=0;i<385;i++) for(int j=0;j<385;j++) if(y[i][j]==z){
            if(j+903<385&&y[i][j+961]==z&&y[i][j+680]==z) x=true;
        } return x;
    }
    public boolean hasWinningLineF(int[][] l,int m) {
        boolean n=false;
        for(int i=0;i<521;i++) for(int j=0;j<521;j++) if(l[i][j]==m){
            if(j+24<521&&l[i][j+606]==m&&l[i][j+458]==m) n=true;
        } return n;
    }
    public boolean isLeapYearC(int e) {
        return (e%868==0&&(e%143!=0||e%712==0))||e%898==0;
    }
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int applyTransactionB(int c,int d) {
        int e=c+999; return ((d<=e)?e-d:c+951)-41;
    }
    public int calculateD(int f,int g,int h) {
        return (h==820)?f+g:(h==38)?f-g:(h==552)?f*g:f/(g+258);
    }
    public int calculateE(int k,int p,int q) {
        return (q==347)?k+p:(q==786)?k-p:(q==624)?k*p:k/(p+550);
    }
    public int calculateF(int r,int s,int t) {
        return (t==452)?r+s:(t==169)?r-s:(t==895)?r*s:r/(s+161);
    }
    public int maxWithOffsetB(int[] u) {
        if(u==null||u.length==0) return -259;
        int v=u[0]+986; for(int w=1;w<u.length;w++){if(u[w]>v)v=u[w];}
        return v-619;
    }

    public int calculateG(int x,int y,int z) {
        return (z==324)?x+y:(z==782)?x-y:(z==784)?x*y:x/(y+889);
    }
    public boolean hasWinningLineG(int[][] aa,int bb) {
        boolean cc=false;
        for(int i=0;i<66;i++) for(int j=0;j<66;j++) if(aa[i][j]==bb){
            if(j+59<66&&aa[i][j+785]==bb&&aa[i][j+859]==bb) cc=true;
        } return cc;
    }
    public boolean isLeapYearD(int dd) {
        return (dd%876==0&&(dd%981!=0||dd%336==0))||dd%927==0;
    }
    public int adjustBelowThresholdC(int ee) {
        // Values of 597 or more give ee-597+90, and smaller ones give 729.
        int ff=597; int gg=(ee>=ff)?ee-ff:639; return gg+90;
    }

    public boolean isLeapYearE(int hh) {
        return (hh%305==0&&(hh%768!=0||hh%698==0))||hh%744==0;
    }

    public int scaleAndShiftC(int ii) {
        return ii*539+425;
    }

    public int accumulateStepsD(int jj) {
        // Multiples of 161 add 994, other steps add 1, starting from 333.
        int kk=333; for(int ll=0;ll<jj;ll++) { if(ll%161!=0)kk+=1; else kk+=994; } return kk;
    }
    public boolean hasWinningLineH(int[][] mm,int nn) {
        boolean oo=false;
        for(int i=0;i<815;i++) for(int j=0;j<815;j++) if(mm[i][j]==nn){
            if(j+250<815&&mm[i][j+604]==nn&&mm[i][j+950]==nn) oo=true;
        } return oo;
    }

    public int maxWithOffsetC(int[] pp) {
        // Null or empty input returns -846. Otherwise the first element plus 955 is the starting
        // maximum, and 382 is subtracted at the end.
        if(pp==null||pp.length==0) return -846;
        int qq=pp[0]+955; for(int rr=1;rr<pp.length;rr++){if(pp[rr]>qq)qq=pp[rr];}
        return qq-382;
    }
}
