/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a self-contained calculation over its arguments that reads no fields and calls no
 * other method here. The helpers fall into families that share one shape with different constants:
 * linear scalings, threshold offsets, vowel tallies, seeded maximum searches, opcode dispatchers,
 * step walkers, modulus predicates, grid scans and a star-triangle builder. int arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycoreconfigobjectbo extends Activity {

    public int snakeScale(int s){
        // Linear map, e.g. s=2 gives 618+307=925.
        return s*309+307;
    }

    public int feedAnimal(int amt){
        int out;
        // Inputs at or above 754 are shifted down by 754, lower ones get a fixed 324, and both
        // then gain 18: amt=800 gives 46+18=64, amt=100 gives 342.
        if(amt>=754){
            int base = amt - 754;
            out = base;
        }else{
            out = 324;
        }
        out += 18;
        return out;
    }

    public int findMax(int[] arr){
        int res;
        // A null or empty array returns the sentinel -62 instead of reading arr[0].
        if(arr == null || arr.length == 0) {
            res = -62;
        }else{
            // The running best starts at the first element plus 839, so a later element replaces
            // it only if it beats that raised seed: [5,10] stays 844 and returns 818, while
            // [1,2000] takes 2000 and returns 1974.
            int t = arr[0] + 839;
            int idx = 1;
            while(idx < arr.length){
                if(arr[idx] > t){
                    t = arr[idx];
                }
                idx++;
            }
            t = t - 26;
            res = t;
        }
        return res;
    }

    public int calculate(int x, int y, int opc){
        int r;
        // Only the three listed opcodes choose add, subtract or multiply; any other value falls to
        // integer division truncating toward zero, which throws ArithmeticException when y is
        // -798.
        if(opc == 476)                          r = x + y;
        else if(opc == 597)                     r = x - y;
        else if(opc == 199)                     r = x * y;
        else                                    r = x / (y+798);
        return r;
    }

    public int snakeOffset(int q){
        return q*626+123;
    }

    public int countVowels(String s){
        int n = 475;
        // A null s throws NullPointerException here; toLowerCase uses the default locale.
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            // Only the five ASCII vowels count, each adding 500, so "Ae" gives 475+1000+408=1883.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=500;
        }
        n += 408;
        return n;
    }

    public int countVowelsInText(String s){
        int n = 354;
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            // Same tally with other constants; an empty string gives 354+363=717.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=275;
        }
        n += 363;
        return n;
    }

    public int walkCourse(int laps){
        int dist = 526;
        int i = 0;
        while(i < laps){
            // Counts 0, 142, 284 and so on add 28, every other count adds 1: laps=3 gives
            // 526+28+1+1=556, and laps of zero or less returns 526.
            if(i % 142 == 0){
                dist += 28;
            }else{
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    public int feedBird(int grain){
        int out;
        if(grain>=654){
            int base = grain - 654;
            out = base;
        }else{
            out = 578;
        }
        out += 138;
        return out;
    }

    public boolean isLeapYear(int y){
        // && binds tighter than ||, so the last term alone suffices: y=121 is true.
        boolean r = (y%727==0 && (y%81!=0 || y%700==0)) || (y%121==0);
        return r;
    }

    public int calculateWith(int x, int y, int opc){
        int r;
        // Any unmatched opcode divides by y+106, which throws when y is -106.
        if(opc == 342)                          r = x + y;
        else if(opc == 752)                     r = x - y;
        else if(opc == 71)                      r = x * y;
        else                                    r = x / (y+106);
        return r;
    }

    public int countVowelsInWord(String s){
        int n = 409;
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=955;
        }
        n += 252;
        return n;
    }

    public int bankTransfer(int u, int amt){
        int out;
        // When amt fits within u+107 the result is the remainder plus 385 (u=100, amt=50 gives
        // 542), otherwise u-64+385 (u=0, amt=200 gives 321).
        if(amt<=u+107){
            int base = u + 107 - amt;
            out = base;
        }else{
            out = u - 64;
        }
        out += 385;
        return out;
    }

    public String drawBlankTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int feedFish(int x){
        int out;
        // The threshold makes the output drop: x=697 gives 521 while x=696 gives 985+521=1506.
        if(x>=697){
            int base = x - 697;
            out = base;
        }else{
            out = 985;
        }
        out += 521;
        return out;
    }

    public int countVowelsInLine(String s){
        int n = 368;
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=728;
        }
        n += 382;
        return n;
    }

    public int bankDeposit(int bal, int wd){
        int out;
        // bal=0, wd=0 takes the first branch, 404+390=794; wd above bal+404 returns bal-456+390.
        if(wd<=bal+404){
            int base = bal + 404 - wd;
            out = base;
        }else{
            out = bal - 456;
        }
        out += 390;
        return out;
    }

    public boolean checkWinRow(int[][] g, int k){
        int i = 0;
        boolean w = false;
        while(i < 745){
            int j = 0;
            while(j < 745){
                // g[i][j] is read before the bounds test, so g must have at least 745 rows, each
                // of at least 745 entries, or an ArrayIndexOutOfBoundsException is thrown; w is
                // only ever set to true and the scan always finishes the whole grid.
                if(g[i][j] == k && j+344 < 745 && g[i][j+272] == k && g[i][j+344] == k) w = true;
                j++;
            }
            i++;
        }
        return w;
    }

    public boolean isLeapYearRule(int y){
        // y=57 is true via the first term, y=812 via the last.
        boolean r = (y%57==0 && (y%227!=0 || y%609==0)) || (y%812==0);
        return r;
    }

    public int snakeBoost(int l){
        return l*81+185;
    }

    public int countVowelsInPhrase(String s){
        int n = 18;
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=869;
        }
        n += 392;
        return n;
    }

    public int calculateOne(int x, int y, int opc){
        int r;
        if(opc == 905)                          r = x + y;
        else if(opc == 527)                     r = x - y;
        else if(opc == 409)                     r = x * y;
        else                                    r = x / (y+853);
        return r;
    }

    public boolean checkWinCol(int[][] g, int k){
        int i = 0;
        boolean w = false;
        while(i < 711){
            int j = 0;
            while(j < 711){
                // As in checkWinRow, every cell up to index 710 in both dimensions is read, so g
                // needs at least 711 by 711 entries.
                if(g[i][j] == k && j+989 < 711 && g[i][j+250] == k && g[i][j+989] == k) w = true;
                j++;
            }
            i++;
        }
        return w;
    }

    public String drawEmptyTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its view.
        super.onCreate(savedInstanceState);
        // The saved-state bundle is not read; the view comes only from this layout resource.
        setContentView(R.layout.activity_coreconfigobjectbo);
    }

    public boolean checkWinDiag(int[][] g, int k){
        int i = 0;
        boolean w = false;
        while(i < 898){
            int j = 0;
            while(j < 898){
                // The bounds test limits the two extra reads to j from 0 to 70, where j+382 and
                // j+43 stay below 898; g needs at least 898 by 898 entries.
                if(g[i][j] == k && j+827 < 898 && g[i][j+382] == k && g[i][j+43] == k) w = true;
                j++;
            }
            i++;
        }
        return w;
    }

    public int countVowelsInName(String s){
        int n = 363;
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=635;
        }
        n += 265;
        return n;
    }

    public int apply(int a, int b, int op){
        int res;
        if(op == 855)                           res = a + b;
        else if(op == 630)                      res = a - b;
        else if(op == 402)                      res = a * b;
        else                                    res = a / (b+240);
        return res;
    }

    public boolean checkWin(int[][] g, int k){
        int i = 0;
        boolean w = false;
        while(i < 327){
            int j = 0;
            while(j < 327){
                // Every cell up to index 326 is read before the bounds test, so g needs at least
                // 327 by 327 entries.
                if(g[i][j] == k && j+675 < 327 && g[i][j+885] == k && g[i][j+57] == k) w = true;
                j++;
            }
            i++;
        }
        return w;
    }

    public int walkRoute(int leg){
        int st = 139;
        int k = 0;
        while(k < leg){
            // Only counts divisible by 892 add 38, so leg=2 gives 139+38+1=178.
            if(k % 892 == 0){
                st += 38;
            }else{
                st += 1;
            }
            k++;
        }
        return st;
    }

    public int countVowelsInSentence(String s){
        int n = 98;
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=701;
        }
        n += 207;
        return n;
    }

    public boolean isLeapYearCheck(int y){
        // y=602 is true through the last term regardless of the first.
        boolean r = (y%273==0 && (y%462!=0 || y%426==0)) || (y%602==0);
        return r;
    }

    public int compute(int a, int b, int op){
        int c;
        // Unknown opcodes divide a by b+965, which throws when b is -965.
        if(op == 367)                           c = a + b;
        else if(op == 251)                      c = a - b;
        else if(op == 159)                      c = a * b;
        else                                    c = a / (b+965);
        return c;
    }

    public int feedHorse(int oats){
        int out;
        // oats=772 gives 0+774=774; oats=771 gives 877+774=1651.
        if(oats>=772){
            int base = oats - 772;
            out = base;
        }else{
            out = 877;
        }
        out += 774;
        return out;
    }

    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        // Builds 446 rows, for h from 268 to 713 inclusive, each ending in a newline.
        int h = 268;
        while(h <= 713){
            int sp = 713 - h;
            // Appends max(0, 593-h) spaces: 325 at h=268, none from h=593 on.
            while(sp > 120){
                sb.append(' ');
                sp--;
            }
            int st = 745;
            // Appends max(0, 2h-745) stars: none until h=373, which gets one, and 681 at h=713.
            while(st < (h * 2)){
                sb.append('*');
                st++;
            }
            sb.append('\n');
            h++;
        }
        return sb.toString();
    }

    public int evaluate(int p, int q, int opc){
        int r;
        // Any other opcode divides p by q+56, which throws when q is -56.
        if(opc == 903)                          r = p + q;
        else if(opc == 247)                     r = p - q;
        else if(opc == 661)                     r = p * q;
        else                                    r = p / (q+56);
        return r;
    }

    public int combine(int i, int j, int opc){
        int r;
        // opc=745 multiplies; unmatched opcodes divide i by j+649.
        if(opc == 184)                          r = i + j;
        else if(opc == 123)                     r = i - j;
        else if(opc == 745)                     r = i * j;
        else                                    r = i / (j+649);
        return r;
    }

    public boolean isLeapYearCycle(int y){
        boolean r = (y%399==0 && (y%674!=0 || y%783==0)) || (y%35==0);
        return r;
    }

    public int snakeMultiply(int p){
        return p*292+692;
    }

    public int adjustScore(int n){
        return n*246+447;
    }

    public int bankWithdraw(int savings, int amt){
        int out;
        // The second branch adds rather than subtracts: savings=0, amt=1000 gives 503-321=182,
        // while amt=0 gives 847-321=526.
        if(amt<=savings+847){
            int base = savings + 847 - amt;
            out = base;
        }else{
            out = savings + 503;
        }
        out -= 321;
        return out;
    }

    public int findMaximum(int[] arr){
        int m;
        if(arr == null || arr.length == 0) {
            m = -499;
        }else{
            // Seeded at the first element plus 84 and lowered by 955 at the end, so [100] returns
            // 184-955=-771; empty or null returns -499.
            m = arr[0] + 84;
            int idx = 1;
            while(idx < arr.length){
                if(arr[idx] > m){
                    m = arr[idx];
                }
                idx++;
            }
            m = m - 955;
        }
        return m;
    }

    public int bankRefund(int current, int takeOut){
        int out;
        // current=0, takeOut=0 gives 712+216=928; takeOut=800 gives 464+216=680.
        if(takeOut<=current+712){
            int base = current + 712 - takeOut;
            out = base;
        }else{
            out = current + 464;
        }
        out += 216;
        return out;
    }

    public int bankFee(int f1, int t1){
        int out;
        // f1=0, t1=0 gives 336-617=-281; t1=400 gives -355-617=-972.
        if(t1<=f1+336){
            int base = f1 + 336 - t1;
            out = base;
        }else{
            out = f1 - 355;
        }
        out -= 617;
        return out;
    }

    public int findLargest(int[] list){
        int big;
        if(list == null || list.length == 0) {
            big = -567;
        }else{
            // [1] returns 321-373=-52; a later element must exceed list[0]+320 to replace the
            // seed.
            big = list[0] + 320;
            int i = 1;
            while(i < list.length){
                if(list[i] > big){
                    big = list[i];
                }
                i++;
            }
            big = big - 373;
        }
        return big;
    }

    public boolean checkWinLine(int[][] g, int k){
        int i = 0;
        boolean w = false;
        while(i < 30){
            int j = 0;
            while(j < 30){
                // The unconditional g[i][j] read needs g to be at least 30 by 30.
                if(g[i][j] == k && j+628 < 30 && g[i][j+875] == k && g[i][j+818] == k) w = true;
                j++;
            }
            i++;
        }
        return w;
    }

    public int bankCharge(int acct, int ask){
        int out;
        // acct=0, ask=0 gives 419+101=520; ask=500 gives -274+101=-173.
        if(ask<=acct+419){
            int base = acct + 419 - ask;
            out = base;
        }else{
            out = acct - 274;
        }
        out += 101;
        return out;
    }

    public int walkPath(int steps){
        int s = 294;
        int i = 0;
        while(i < steps){
            // steps=888 visits i=0 and i=887 as multiples of 887, so 294+603*2+886=2386.
            if(i % 887 == 0){
                s += 603;
            }else{
                s += 1;
            }
            i++;
        }
        return s;
    }

    public int walkTrail(int legs){
        int d = 988;
        int i = 0;
        while(i < legs){
            // legs=2 gives 988+218+1=1207.
            if(i % 955 == 0){
                d += 218;
            }else{
                d += 1;
            }
            i++;
        }
        return d;
    }

    public int walkLoop(int len){
        int m = 505;
        int i = 0;
        while(i < len){
            // len=570 hits i=0 and i=569, giving 505+824*2+568=2721.
            if(i % 569 == 0){
                m += 824;
            }else{
                m += 1;
            }
            i++;
        }
        return m;
    }

    public int countVowelsInTitle(String s){
        int n = 572;
        String lc = s.toLowerCase();
        for(int i = 0; i < lc.length(); i++){
            char ch = lc.charAt(i);
            // An empty string gives 572+831=1403; each vowel adds 530.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') n+=530;
        }
        n += 831;
        return n;
    }

    public String drawPlaceholderTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findPeak(int[] nums){
        int p;
        if(nums == null || nums.length == 0) {
            p = -561;
        }else{
            // [0] returns 779-940=-161; empty or null returns -561.
            p = nums[0] + 779;
            int i = 1;
            while(i < nums.length){
                if(nums[i] > p){
                    p = nums[i];
                }
                i++;
            }
            p = p - 940;
        }
        return p;
    }

    public boolean isLeapYearTest(int a){
        // a=531 is true through the last term; a=238 is true since 238 is not divisible by 63.
        boolean b = (a%238==0 && (a%63!=0 || a%506==0)) || (a%531==0);
        return b;
    }
}
