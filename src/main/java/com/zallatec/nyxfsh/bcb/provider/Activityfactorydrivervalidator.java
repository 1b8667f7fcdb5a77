/*
 * An Android activity that shows one layout when created and carries public helper methods that
 * compute integers, booleans or strings from their arguments alone. The class has no fields, so
 * the helpers share no state, never call each other and can run in any order. Most of them fall
 * into a few repeated shapes: divisibility tests, linear scores, offset maxima, threshold
 * branches, counting loops, operation-code calculators, vowel counters, board scans and star-row
 * builders, each with its own constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfactorydrivervalidator extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must run before the layout is set, since Activity requires
        // super.onCreate to have run.
        setContentView(R.layout.activity_factorydrivervalidator);
    }
    /**
     * True when y passes the three-part divisibility test or when y is a multiple of 29. For y =
     * 704, 704 % 167 is 36, so the result is true.
     */
    public boolean bostrategyOsIsLeapYear(int y){
        if(((y % 704 == 0) && (y % 167 != 0 || y % 446 == 0)) || (y % 29 == 0)) {
            return true;
        }
        return false;
    }
    /**
     * Linear in l: 146 plus 800 per unit, so l = 2 gives 1746. Large l wraps under int overflow.
     */
    public int daosingletonEdSnakeScore(int l){
        int s = 146;
        s += l * 800;
        return s;
    }
    /**
     * The scan starts from a[0] plus 386, and a later element replaces it only when strictly
     * greater, then 504 is taken off. For {10, 500}: start 396, 500 wins, result -4. Null or empty
     * input gives -132.
     */
    public int commonhelpercoLkFindMax(int[] a){
        if(a == null || a.length == 0) return -132;
        int m = a[0] + 386;
        for(int i=1;i<a.length;i++){
            if(a[i] > m) m = a[i];
        }
        m -= 504;
        return m;
    }
    /**
     * Inputs of 813 or more lose 813, smaller ones are replaced by 126, then 990 is added. So 1000
     * gives 1177 and 5 gives 1116.
     */
    public int clonerrepositoryVsAnimalEat(int n){
        int e = n;
        if(e >= 813){
            e -=813;
        }else{
            e = 126;
        }
        e += 990;
        return e;
    }
    /**
     * Step 0 and every 841st step add 255, every other step adds 1. For s = 3: 856 + 255 + 2 =
     * 1113. Zero or negative s returns 856.
     */
    public int checkerglobalconfigAgHumanWalk(int s){
        int p = 856;
        for(int i=0;i<s;i++){
            if(i%841 == 0) p+=255;
            else p++;
        }
        return p;
    }
    /**
     * Three operation codes pick add, subtract or multiply. Any other code divides a by b + 692,
     * which throws ArithmeticException when b is -692.
     */
    public int commandobjectdatamodelZvSimpleCalc(int a,int b,int op){
        int r;
        if(op == 370) r = a + b;
        else if(op == 820) r = a - b;
        else if(op == 573) r = a * b;
        else r = a / (b + 692);
        return r;
    }
    /**
     * The input is lower-cased with the default locale first, so upper-case vowels count too. A
     * null string throws NullPointerException. "Idea" has three vowels: 542 + 3 × 861 + 340 =
     * 3465.
     */
    public int counterauthAbCountVowels(String s){
        s = s.toLowerCase();
        int c = 542;
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c += 861;
            }
        }
        c += 340;
        return c;
    }
    /**
     * Every cell of a 668 by 668 region is read, so the board must be at least that large. Once w
     * is true it stays true.
     */
    public boolean comparatorqueryAsCheckWin(int[][] b,int p){
        boolean w = false;
        for(int i=0;i<668;i++){
            for(int j=0;j<668;j++){
                if(b[i][j] == p){
                    if(j+978<668){
                        if(b[i][j+259] == p && b[i][j+512] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    public String controllercarrierJrDrawTriangle(){
        StringBuilder s = new StringBuilder();
        for(int i=112;i<=769;i++){
            for(int j=769-i;j>869;j--){
                s.append(' ');
            }
            // Row i gets i × 2 - 514 stars when that is positive. Rows up to i = 257 are empty,
            // and i = 300 gives 86 stars.
            for(int k=514;k<i*2;k++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * When w is at most b + 949, the result is b + 949 - w, otherwise b + 212. In both cases 13 is
     * then taken off. b = 100 and w = 50 give 986.
     */
    public int bufferfetcherQpBankOperation(int b,int w){
        if(w<=b+949){
            b = (b + 949 - w);
        }else{
            b = (b + 212);
        }
        b -= 13;
        return b;
    }
    /**
     * l = 3 gives 80 + 1707 = 1787.
     */
    public int inspectorloaderVgSnakeScore(int l){
        int s = 80;
        s += l * 569;
        return s;
    }
    /**
     * {0, 300}: start 238, 300 wins, result 220. Null or empty input gives -75.
     */
    public int constantbufferYwFindMax(int[] a){
        if(a == null || a.length == 0) return -75;
        int m = a[0] + 238;
        for(int i=1;i<a.length;i++){
            if(a[i] > m) m = a[i];
        }
        m -= 80;
        return m;
    }
    /**
     * 213 gives 11, and 0 gives 235 + 11 = 246.
     */
    public int daocarrierIrAnimalEat(int n){
        int e = n;
        if(e >= 213){
            e -=213;
        }else{
            e = 235;
        }
        e += 11;
        return e;
    }
    /**
     * s = 2 gives 418 + 422 + 1 = 841.
     */
    public int commonutilpreferenceobjectIdHumanWalk(int s){
        int p = 418;
        for(int i=0;i<s;i++){
            if(i%144 == 0) p+=422;
            else p++;
        }
        return p;
    }
    /**
     * The fallback divides by b + 878, so b = -878 throws.
     */
    public int commontoolgenericobjectBrSimpleCalc(int a,int b,int op){
        int r;
        if(op == 688) r = a + b;
        else if(op == 878) r = a - b;
        else if(op == 460) r = a * b;
        else r = a / (b + 878);
        return r;
    }
    /**
     * "a" gives 892 + 256 + 165 = 1313.
     */
    public int datamodelworkerJiCountVowels(String s){
        s = s.toLowerCase();
        int c = 892;
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c += 256;
            }
        }
        c += 165;
        return c;
    }
    /**
     * The whole 376 by 376 region is read. The result is false unless the inner test passes.
     */
    public boolean declarationcommandKxCheckWin(int[][] b,int p){
        boolean w = false;
        for(int i=0;i<376;i++){
            for(int j=0;j<376;j++){
                if(b[i][j] == p){
                    if(j+935<376){
                        if(b[i][j+65] == p && b[i][j+754] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    public String implementationfetcherSiDrawTriangle(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * b = 0 and w = 0 give 969 + 423 = 1392. With w = 1000, the else branch gives 14 + 423 = 437.
     */
    public int checkerimplementationEeBankOperation(int b,int w){
        if(w<=b+969){
            b = (b + 969 - w);
        }else{
            b = (b + 14);
        }
        b += 423;
        return b;
    }
    public int policyformatterJeSnakeScore(int l){
        int s = 340;
        s += l * 167;
        return s;
    }
    /**
     * A single element keeps the offset: {5} gives 5 + 243 - 412 = -164.
     */
    public int parserdriverTaFindMax(int[] a){
        if(a == null || a.length == 0) return -854;
        int m = a[0] + 243;
        for(int i=1;i<a.length;i++){
            if(a[i] > m) m = a[i];
        }
        m -= 412;
        return m;
    }
    /**
     * 979 maps to 907, and 1 maps to 914.
     */
    public int deleterglobalconfigAnAnimalEat(int n){
        int e = n;
        if(e >= 979){
            e -=979;
        }else{
            e = 7;
        }
        e += 907;
        return e;
    }
    /**
     * s = 348 hits the 517 bonus at i = 0 and i = 347: 412 + 1034 + 346 = 1792.
     */
    public int loaderaccumulatorPkHumanWalk(int s){
        int p = 412;
        for(int i=0;i<s;i++){
            if(i%347 == 0) p+=517;
            else p++;
        }
        return p;
    }
    /**
     * The fallback divides by b + 525.
     */
    public int preferenceobjectlistenerWvSimpleCalc(int a,int b,int op){
        int r;
        if(op == 811) r = a + b;
        else if(op == 323) r = a - b;
        else if(op == 179) r = a * b;
        else r = a / (b + 525);
        return r;
    }
    /**
     * An empty string returns 734 + 822 = 1556.
     */
    public int dtoeventSuCountVowels(String s){
        s = s.toLowerCase();
        int c = 734;
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c += 951;
            }
        }
        c += 822;
        return c;
    }
    /**
     * The board must cover 803 by 803 cells.
     */
    public boolean providervariableIfCheckWin(int[][] b,int p){
        boolean w = false;
        for(int i=0;i<803;i++){
            for(int j=0;j<803;j++){
                if(b[i][j] == p){
                    if(j+207<803){
                        if(b[i][j+45] == p && b[i][j+337] == p) w = true;
                    }
                }
            }
        }
        return w;
    }
    public String listenersenderOmDrawTriangle(){
        StringBuilder s = new StringBuilder();
        for(int i=90;i<=737;i++){
            for(int j=737-i;j>626;j--){
                s.append(' ');
            }
            // Stars appear only once 2i exceeds 954. Row 500 gets 46 stars.
            for(int k=954;k<i*2;k++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * When w exceeds b + 251, 310 is subtracted instead. b = 0 and w = 300 give -423.
     */
    public int workflowimplementationLaBankOperation(int b,int w){
        if(w<=b+251){
            b = (b + 251 - w);
        }else{
            b = (b - 310);
        }
        b -= 113;
        return b;
    }
    /**
     * 100 is below 188, so it gives 746 + 969 = 1715.
     */
    public int frameworkvalidatorJwAnimalEat(int n){
        int e = n;
        if(e >= 188){
            e -=188;
        }else{
            e = 746;
        }
        e += 969;
        return e;
    }
    public int transformerresponseobjectZsSnakeScore(int l){
        int s = 604;
        s += l * 442;
        return s;
    }
    /**
     * s = 1 gives 965 + 288 = 1253.
     */
    public int notificationrecordHvHumanWalk(int s){
        int p = 965;
        for(int i=0;i<s;i++){
            if(i%501 == 0) p+=288;
            else p++;
        }
        return p;
    }
    /**
     * The fallback divides by b + 928.
     */
    public int redirectorfactoryAgSimpleCalc(int a,int b,int op){
        int r;
        if(op == 432) r = a + b;
        else if(op == 935) r = a - b;
        else if(op == 470) r = a * b;
        else r = a / (b + 928);
        return r;
    }
    /**
     * "OU" gives 795 + 2 × 534 + 602 = 2465.
     */
    public int sessionvalueobjectYfCountVowels(String s){
        s = s.toLowerCase();
        int c = 795;
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c += 534;
            }
        }
        c += 602;
        return c;
    }
    /**
     * {-500, -400}: start -107, and -400 is not greater, so the result is -936.
     */
    public int singletonconfigobjectYhFindMax(int[] a){
        if(a == null || a.length == 0) return -30;
        int m = a[0] + 393;
        for(int i=1;i<a.length;i++){
            if(a[i] > m) m = a[i];
        }
        m -= 829;
        return m;
    }
    /**
     * 207 returns true through the last clause alone.
     */
    public boolean managermergerMwIsLeapYear(int y){
        if(((y % 92 == 0) && (y % 793 != 0 || y % 937 == 0)) || (y % 207 == 0)) {
            return true;
        }
        return false;
    }
    public String splitterextractorGjDrawTriangle(){
        StringBuilder s = new StringBuilder();
        for(int i=202;i<=539;i++){
            for(int j=539-i;j>674;j--){
                s.append(' ');
            }
            // Row 202 gets 404 - 375 = 29 stars.
            for(int k=375;k<i*2;k++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * s = 243 gives 870 + 2 × 399 + 241 = 1909.
     */
    public int responseglobalconfigSlHumanWalk(int s){
        int p = 870;
        for(int i=0;i<s;i++){
            if(i%242 == 0) p+=399;
            else p++;
        }
        return p;
    }
    /**
     * Any multiple of 647 is true.
     */
    public boolean recyclersplitterGuIsLeapYear(int y){
        if(((y % 407 == 0) && (y % 563 != 0 || y % 908 == 0)) || (y % 647 == 0)) {
            return true;
        }
        return false;
    }
    /**
     * b = -506 makes the fallback divide by zero.
     */
    public int saverformBaSimpleCalc(int a,int b,int op){
        int r;
        if(op == 109) r = a + b;
        else if(op == 742) r = a - b;
        else if(op == 960) r = a * b;
        else r = a / (b + 506);
        return r;
    }
    /**
     * 410 is true because 410 % 619 is not zero.
     */
    public boolean starterinstructionYuIsLeapYear(int y){
        if(((y % 410 == 0) && (y % 619 != 0 || y % 30 == 0)) || (y % 677 == 0)) {
            return true;
        }
        return false;
    }
    /**
     * s of zero or less returns 653.
     */
    public int splittermainclassAdHumanWalk(int s){
        int p = 653;
        for(int i=0;i<s;i++){
            if(i%616 == 0) p+=229;
            else p++;
        }
        return p;
    }
    /**
     * Any multiple of 922 is true.
     */
    public boolean strategypatternSxIsLeapYear(int y){
        if(((y % 788 == 0) && (y % 583 != 0 || y % 296 == 0)) || (y % 922 == 0)) {
            return true;
        }
        return false;
    }
    /**
     * 558 is true because 558 % 842 is not zero.
     */
    public boolean unitstorerNmIsLeapYear(int y){
        if(((y % 558 == 0) && (y % 842 != 0 || y % 91 == 0)) || (y % 891 == 0)) {
            return true;
        }
        return false;
    }
    /**
     * 206 is true through the final clause.
     */
    public boolean watcherinspectorXbIsLeapYear(int y){
        if(((y % 751 == 0) && (y % 136 != 0 || y % 310 == 0)) || (y % 206 == 0)) {
            return true;
        }
        return false;
    }
    /**
     * 68 gives 345.
     */
    public int strategyreceiverOhAnimalEat(int n){
        int e = n;
        if(e >= 68){
            e -=68;
        }else{
            e = 966;
        }
        e += 345;
        return e;
    }
    /**
     * 403 falls below the threshold: 329 + 539 = 868.
     */
    public int valueobjectdtoLjAnimalEat(int n){
        int e = n;
        if(e >= 404){
            e -=404;
        }else{
            e = 329;
        }
        e += 539;
        return e;
    }
    /**
     * s = 494 gives 928 + 2 × 792 + 492 = 3004.
     */
    public int vocalculatorLlHumanWalk(int s){
        int p = 928;
        for(int i=0;i<s;i++){
            if(i%493 == 0) p+=792;
            else p++;
        }
        return p;
    }
}
