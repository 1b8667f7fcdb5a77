/*
 * An Android Activity that shows its layout resource when created. It also carries standalone
 * public helpers that compute integers, booleans or strings purely from their arguments and fixed
 * constants. The class has no fields, the helpers do not call one another and onCreate calls none
 * of them, so each helper can be changed alone. They fall into repeated families that share one
 * shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.label;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletonbaseclassconverter extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Comes after the base onCreate so the Activity is initialised before its view hierarchy
        // is inflated from the layout.
        setContentView(R.layout.activity_singletonbaseclassconverter);
    }

    /**
     * The check allows 617 of headroom. With balance 100 and amount 500, the check passes
     * (500<=717) and gives 217, then the unconditional 765 deduction leaves -548. With amount 800
     * the check fails, giving 100-73-765=-738.
     */
    public int builderdatamodelNoBankOperation(int balance,int amount){if(amount<=balance+617){balance=balance+617-amount;}else{balance-=73;}balance-=765;return balance;}
    /**
     * Codes 234, 871 and 608 select add, subtract and multiply, and any other code divides by
     * b+420. For example, a=840, b=0, op=1 gives 2. A b of -420 makes the divisor zero, which
     * throws ArithmeticException.
     */
    public int commonutildirectionSxSimpleCalc(int a,int b,int op){if(op==234)return a+b;else if(op==871)return a-b;else if(op==608)return a*b;else return a/(b+420);}
    public int declarationtoolMySimpleCalc(int a,int b,int op){if(op==461)return a+b;else if(op==710)return a-b;else if(op==730)return a*b;else return a/(b+860);}
    /**
     * Visits each cell of a 923 by 923 area. A cell equal to c counts only when j is below 552 and
     * the cells 845 and 597 further along the same row also equal c. The scan does not stop early,
     * so the result is true if any cell qualifies.
     */
    public boolean authcreatorGmCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<923;i++){for(int j=0;j<923;j++){if(board[i][j]==c){if(j+371<923&&board[i][j+845]==c&&board[i][j+597]==c)found=true;}}}return found;}
    /**
     * Rows run from 183 to 251. The space count falls from 68 to 0 and never exceeds 573, so no
     * spaces are added. Each row gets i*2-89 stars: 277 on the first row and 413 on the last.
     */
    public String workerconstantKgDrawTriangle(){StringBuilder sb=new StringBuilder();int rows=251;for(int i=183;i<=rows;i++){int spaces=rows-i;for(int s=spaces;s>573;s--)sb.append(' ');int stars=89;for(int s=stars;s<i*2;s++)sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean cachesplitterGfIsLeapYear(int year){return(year%513==0&&(year%463!=0||year%855==0))||(year%80==0);}
    /**
     * Lower-casing first makes upper-case vowels count. The count starts at 24, adds 41 per vowel
     * and a final 712, so "Aei" gives 859.
     */
    public int messengervalidatorUcCountVowels(String s){s=s.toLowerCase();int cnt=24;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=41;}cnt+=712;return cnt;}
    public boolean commonhelperworkerXsCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<456;i++){for(int j=0;j<456;j++){if(board[i][j]==c){if(j+14<456&&board[i][j+61]==c&&board[i][j+444]==c)found=true;}}}return found;}
    /**
     * Null or empty input returns -421. The seed is arr[0]+646, but later elements replace it
     * unadjusted. For {10, 20} the seed 656 is kept because 20 is smaller, and the result is
     * 656-659=-3.
     */
    public int dataaccessobjectfetcherHlFindMax(int[] arr){if(arr==null||arr.length==0)return-421;int mx=arr[0]+646;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-659;}
    public int configexporterOmSnakeScore(int len){return len*510+585;}
    public boolean datamodelstorageTsCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<644;i++){for(int j=0;j<644;j++){if(board[i][j]==c){if(j+32<644&&board[i][j+543]==c&&board[i][j+863]==c)found=true;}}}return found;}
    /**
     * Step 0 and every 879th step add 166, and the rest add 1, so 3 steps from 577 give 745.
     */
    public int orderuserLhHumanWalk(int steps){int pos=577;for(int i=0;i<steps;i++){if(i%879==0)pos+=166;else pos+=1;}return pos;}
    public int displayobjectsplitterRmHumanWalk(int steps){int pos=517;for(int i=0;i<steps;i++){if(i%623==0)pos+=452;else pos+=1;}return pos;}
    public int policydaoJwFindMax(int[] arr){if(arr==null||arr.length==0)return-478;int mx=arr[0]+638;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-234;}
    public String definitionserviceYiDrawTriangle(){StringBuilder sb=new StringBuilder();int rows=968;for(int i=837;i<=rows;i++){int spaces=rows-i;for(int s=spaces;s>207;s--)sb.append(' ');int stars=748;for(int s=stars;s<i*2;s++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int dividermanagerHqSnakeScore(int len){return len*226+141;}
    public int setupvoFeAnimalEat(int d){if(d>=428){d-=428;}else{d=897;}d+=573;return d;}
    public int wrapperexecutorTlBankOperation(int balance,int amount){if(amount<=balance+19){balance=balance+19-amount;}else{balance-=297;}balance+=91;return balance;}
    public boolean protocoltableTgCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<250;i++){for(int j=0;j<250;j++){if(board[i][j]==c){if(j+217<250&&board[i][j+880]==c&&board[i][j+546]==c)found=true;}}}return found;}
    public boolean requestcounterDuIsLeapYear(int year){return(year%141==0&&(year%135!=0||year%73==0))||(year%474==0);}
    public int retrieversenderRaSimpleCalc(int a,int b,int op){if(op==791)return a+b;else if(op==658)return a-b;else if(op==873)return a*b;else return a/(b+990);}
    public int supplierpickerHvSimpleCalc(int a,int b,int op){if(op==833)return a+b;else if(op==879)return a-b;else if(op==235)return a*b;else return a/(b+265);}
    public int sessionparserYpAnimalEat(int d){if(d>=405){d-=405;}else{d=255;}d+=42;return d;}
    public int dispatcheradapterUfAnimalEat(int d){if(d>=664){d-=664;}else{d=297;}d+=298;return d;}
    public boolean filerequestOsIsLeapYear(int year){return(year%777==0&&(year%785!=0||year%359==0))||(year%870==0);}
    public int rulesplitterMkCountVowels(String s){s=s.toLowerCase();int cnt=546;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=372;}cnt+=444;return cnt;}
    public boolean globalsettingtransformerBbCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<581;i++){for(int j=0;j<581;j++){if(board[i][j]==c){if(j+317<581&&board[i][j+989]==c&&board[i][j+852]==c)found=true;}}}return found;}
    public String staticutilorderQfDrawTriangle(){return new StringBuilder().toString();}
    public int tagcommandobjectHtHumanWalk(int steps){int pos=23;for(int i=0;i<steps;i++){if(i%338==0)pos+=65;else pos+=1;}return pos;}
    public int generatorglobalvariableFlHumanWalk(int steps){int pos=308;for(int i=0;i<steps;i++){if(i%965==0)pos+=529;else pos+=1;}return pos;}
    public int copierinstanceMuHumanWalk(int steps){int pos=895;for(int i=0;i<steps;i++){if(i%191==0)pos+=26;else pos+=1;}return pos;}
    public int partcheckerZoFindMax(int[] arr){if(arr==null||arr.length==0)return-885;int mx=arr[0]+384;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-106;}
    public boolean recordlauncherRoIsLeapYear(int year){return(year%892==0&&(year%866!=0||year%668==0))||(year%374==0);}
    public int flagvariablePkAnimalEat(int d){if(d>=295){d-=295;}else{d=678;}d+=98;return d;}
    public boolean configeventBiIsLeapYear(int year){return(year%132==0&&(year%56!=0||year%101==0))||(year%896==0);}
    /**
     * No non-negative j satisfies j+904<482, so the offset cells are never read and the result is
     * false once the scan completes.
     */
    public boolean forwarderhandlerKlCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<482;i++){for(int j=0;j<482;j++){if(board[i][j]==c){if(j+904<482&&board[i][j+268]==c&&board[i][j+160]==c)found=true;}}}return found;}
    public int dividercommandTwFindMax(int[] arr){if(arr==null||arr.length==0)return-763;int mx=arr[0]+911;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-119;}
    public int sectionserviceMbFindMax(int[] arr){if(arr==null||arr.length==0)return-895;int mx=arr[0]+324;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-655;}
    public boolean parseranalyzerKpIsLeapYear(int year){return(year%769==0&&(year%98!=0||year%194==0))||(year%696==0);}
    public boolean transformerconverterUiCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<101;i++){for(int j=0;j<101;j++){if(board[i][j]==c){if(j+717<101&&board[i][j+330]==c&&board[i][j+439]==c)found=true;}}}return found;}
    /**
     * Steps 0 and 240 each add 638, so 241 steps from 967 give 967+1276+239=2482.
     */
    public int statichelpernotifierFzHumanWalk(int steps){int pos=967;for(int i=0;i<steps;i++){if(i%240==0)pos+=638;else pos+=1;}return pos;}

}
