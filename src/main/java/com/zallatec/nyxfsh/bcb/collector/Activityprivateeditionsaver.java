/*
 * An Activity that inflates its layout resource on creation and also holds standalone helper
 * methods. The helpers share no state and never call each other, and onCreate calls none of them.
 * Each helper works only from its arguments and literal constants. They fall into repeated groups:
 * arithmetic chosen by an op code, divisibility tests, star-row builders, array maxima, linear
 * scores, threshold balance and energy updates, step counters, vowel counters and row scans of a
 * 2D int board.
 */
package com.zallatec.nyxfsh.bcb.collector;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprivateeditionsaver extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privateeditionsaver);
    }

    
    /**
     * The op code must match exactly: 685 adds, 5 subtracts and 890 multiplies. Any other code
     * divides a by b+461 with truncating integer division, so a=10, b=-456 gives 10/5=2, and
     * b=-461 throws ArithmeticException.
     */
    public int adapterobserverQhSimpleCalc(int a,int b,int op){
        if(op==685)return a+b;
        if(op==5)return a-b;
        if(op==890)return a*b;
        return a/(b+461);
    }
    
    public boolean argumentcommonfunctionPvIsLeapYear(int y){
        // && binds tighter than ||, so any multiple of 461 returns true (y=461 does). Otherwise y
        // must be a multiple of 807 and either not a multiple of 448 or a multiple of 983.
        return y%807==0&&(y%448!=0||y%983==0)||y%461==0;
    }
    
    public String clonercommandobjectUwDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Runs 18 rows (968..985). The space loop starts at 985-i, which is at most 17, so it
        // appends no spaces. Each row gets 2i-241 stars, e.g. 1695 for i=968.
        for(int i=968;i<=985;i++){
            for(int j=985-i;j>241;j--)sb.append(' ');
            for(int j=241;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int clonerproviderTwFindMax(int[]arr){
        // Null or empty input returns the sentinel -114 instead of throwing.
        if(arr==null||arr.length==0)return -114;
        // Only the first element is raised by 411, and later elements replace it only when larger.
        // For {1,500}, max stays 500 and the result is 500-953=-453.
        int max=arr[0]+411;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-953;
    }
    
    public int collectorformatterQeSnakeScore(int len){
        return 548*len+417;
    }
    
    public int commandobjectformobjectAvBankOperation(int balance,int op){
        // When op is at most balance+123, the result is balance+123-op+762. Otherwise 617 is
        // subtracted before adding 762. For balance=0, op=100: 23+762=785.
        if(op<=balance+123){
            balance=balance+123-op;
        }else balance-=617;
        return balance+762;
    }
    
    public String commonfunctionglobalvariableIyDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=905;i<=943;i++){
            int spaces=943-i;
            while(spaces-->490)sb.append(' ');
            for(int j=773;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean componentcreatorJiIsLeapYear(int y){
        return y%98==0&&(y%175!=0||y%739==0)||y%58==0;
    }
    
    public int creatorproviderXgAnimalEat(int energy){
        // Energy at or above 328 drops by 328, and lower energy is replaced by 967. Then 53 is
        // added, so 100 becomes 1020.
        if(energy>=328){
            energy-=328;
        }else energy=967;
        return energy+53;
    }
    
    public int dataobjectretrieverCcHumanWalk(int steps){
        int energy=319;
        for(int i=0;i<steps;i++){
            // i=0 satisfies i%291==0, so any positive step count adds 752 first. For steps=3:
            // 319+752+1+1=1073.
            if(i%291==0)energy+=752;
            else energy++;
        }
        return energy;
    }
    
    public int datastoretransformerNgCountVowels(String s){
        // Lowercasing lets uppercase vowels count too. A null s throws NullPointerException.
        s=s.toLowerCase();
        int count=324;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            // Each vowel adds 51 to the base 324, and 727 is added at the end, so "Ae" gives
            // 324+102+727=1153.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=51;
        }
        return count+727;
    }
    
    public boolean destroyerinstructionGdIsLeapYear(int y){
        return y%786==0&&(y%106!=0||y%958==0)||y%266==0;
    }
    
    public int dtobufferLtHumanWalk(int steps){
        int energy=226;
        for(int i=0;i<steps;i++){
            if(i%299==0)energy+=508;
            else energy++;
        }
        return energy;
    }
    
    public boolean dtodocumentQpCheckWin(int[][] b,int p){
        boolean win=false;
        // The guard j+411<489 only holds for j below 78. The scan does not stop at a match, so it
        // returns true if any qualifying cell exists, and it reads b[i][j] for all 489 rows and
        // columns.
        for(int i=0;i<489;i++)for(int j=0;j<489;j++)if(b[i][j]==p&&((j+411<489&&b[i][j+418]==p&&b[i][j+654]==p)))win=true;
        return win;
    }
    
    public int entityutilUfCountVowels(String s){
        s=s.toLowerCase();
        int count=242;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=255;
        }
        return count+337;
    }
    
    public int errorgenericmodelBjSnakeScore(int len){
        return 384*len+786;
    }
    
    public int exporterretrieverMxCountVowels(String s){
        s=s.toLowerCase();
        int count=836;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=306;
        }
        return count+939;
    }
    
    public boolean globalvariablereportYpIsLeapYear(int y){
        return y%534==0&&(y%444!=0||y%948==0)||y%832==0;
    }
    
    public boolean handlerviewmodelOyIsLeapYear(int y){
        return y%192==0&&(y%379!=0||y%947==0)||y%735==0;
    }
    
    public int imagedtoFeSnakeScore(int len){
        return 341*len+524;
    }
    
    public int instructiondocumentJsCountVowels(String s){
        s=s.toLowerCase();
        int count=144;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=632;
        }
        return count+909;
    }
    
    public int loadergenericmodelYaCountVowels(String s){
        s=s.toLowerCase();
        int count=98;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=189;
        }
        return count+582;
    }
    
    public String mainclasswrapperHsDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }
    
    public boolean managercommandPzIsLeapYear(int y){
        return y%892==0&&(y%166!=0||y%428==0)||y%395==0;
    }
    
    public int moverversionCqSnakeScore(int len){
        return 366*len+749;
    }
    
    public int optionreportQoBankOperation(int balance,int op){
        // Unlike the other balance method, the else branch adds 469 instead of subtracting.
        if(op<=balance+966){
            balance=balance+966-op;
        }else balance+=469;
        return balance+212;
    }
    
    public String orderdatastoreVcDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // 949-i exceeds 707 only for i below 242, giving 242-i spaces, e.g. 68 for i=174. Stars
        // number 2i-887 when that is positive, so rows with i at or below 443 have no stars.
        for(int i=174;i<=949;i++){
            int spaces=949-i;
            while(spaces-->707)sb.append(' ');
            for(int j=887;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int patternpatternOoSimpleCalc(int a,int b,int op){
        if(op==175)return a+b;
        if(op==208)return a-b;
        if(op==435)return a*b;
        // A b of -156 makes the divisor zero and throws ArithmeticException.
        return a/(b+156);
    }
    
    public int pickercreatorLbSnakeScore(int len){
        return 421*len+396;
    }
    
    public int preferenceobjectprojectNaFindMax(int[]arr){
        if(arr==null||arr.length==0)return -157;
        int max=arr[0]+625;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-534;
    }
    
    public boolean preferenceobjectprojectRsCheckWin(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<556;i++)for(int j=0;j<556;j++)if(b[i][j]==p&&((j+612<556&&b[i][j+770]==p&&b[i][j+835]==p)))win=true;
        return win;
    }
    
    public boolean resetterviewobjectHtCheckWin(int[][] b,int p){
        boolean win=false;
        // j+567<440 is false for every j from 0, so after scanning a board of at least 440 by 440
        // the result is false.
        for(int i=0;i<440;i++)for(int j=0;j<440;j++)if(b[i][j]==p&&((j+567<440&&b[i][j+592]==p&&b[i][j+43]==p)))win=true;
        return win;
    }
    
    public String singletonconverterBtDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=148;i<=882;i++){
            // 882-i exceeds 302 only for i below 580, giving 580-i leading spaces on those rows.
            int spaces=882-i;
            while(spaces-->302)sb.append(' ');
            for(int j=264;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int staticmethodcomparatorYdAnimalEat(int energy){
        if(energy>=623){
            energy-=623;
        }else energy=131;
        return energy+146;
    }
    
    public boolean structurecomparatorNdCheckWin(int[][] b,int p){
        boolean win=false;
        // j+174<31 is false for every j, so the method returns false once the 31 by 31 scan
        // completes.
        for(int i=0;i<31;i++)for(int j=0;j<31;j++)if(b[i][j]==p&&((j+174<31&&b[i][j+945]==p&&b[i][j+249]==p)))win=true;
        return win;
    }
    
    public int successmodelUrFindMax(int[]arr){
        // Null or empty input returns -956. Otherwise the result is the maximum minus 894, where
        // the first element counts as arr[0]+279.
        if(arr==null||arr.length==0)return -956;
        int max=arr[0]+279;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-894;
    }
    
    public boolean templateerrorYlCheckWin(int[][] b,int p){
        boolean win=false;
        for(int i=0;i<65;i++)for(int j=0;j<65;j++)if(b[i][j]==p&&((j+255<65&&b[i][j+241]==p&&b[i][j+513]==p)))win=true;
        return win;
    }
    
    public int utildirectionZpAnimalEat(int energy){
        // Below 388, energy is replaced by 741, so any such input returns 1092.
        if(energy>=388){
            energy-=388;
        }else energy=741;
        return energy+351;
    }
}
