/*
 * Shows a screen by inflating a layout in onCreate and carries a set of standalone arithmetic and
 * string helpers next to it. None of the helpers read or write fields, so each result depends only
 * on its arguments, and onCreate calls none of them. The helpers come in repeated shapes (step
 * totals, divisibility tests, grid scans, vowel counts, menu-style calculators, balance
 * adjustments, maximum searches and star triangles), and each copy differs only in its constants.
 */
package com.zallatec.nyxfsh.bcb.build;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalmonitorhandler extends Activity {
    /**
     * Starts at 310 and, for each step index i, adds 81 when i is a multiple of 733 (including
     * i=0), otherwise 1; for example steps=3 gives 310+81+1+1=393, and steps of zero or less
     * return 310.
     */
    public int accountdtoGrHumanWalk(int steps){int total=310;for(int i=0;i<steps;i++){if(i%733==0)total+=81;else total++;}return total;}
    /**
     * Because && binds tighter than ||, this is true when y is divisible by 988 and either not
     * divisible by 944 or divisible by 575, or else when y is divisible by 548; for example y=548
     * is true through the last clause alone.
     */
    public boolean baseclassconstantLvIsLeapYear(int y){return y%988==0&&(y%944!=0||y%575==0)||y%548==0;}
    public int baseobjectanalyzerZvSnakeScore(int base){int bonus=452;return base*bonus+24;}
    public int baseobjectcontainerRcHumanWalk(int steps){int total=466;for(int i=0;i<steps;i++){if(i%623==0)total+=545;else total++;}return total;}
    public boolean branchdatabaseHyIsLeapYear(int y){return y%962==0&&(y%23!=0||y%365==0)||y%394==0;}
    /**
     * Requires a board of at least 751 rows, each with at least 751 columns, or the indexing
     * throws ArrayIndexOutOfBoundsException; the j+407<751 test stops the farther read from
     * leaving the row, and the scan keeps going after a match instead of returning early.
     */
    public boolean bufferdriverAzCheckWin(int[][] board,int pl){
        boolean win=false;
        for(int i=0;i<751;i++)for(int j=0;j<751;j++){
            if(board[i][j]==pl&&j+407<751&&board[i][j+407]==pl&&board[i][j+327]==pl){win=true;}
        }
        return win;
    }
    public int buildercontrollerGvSnakeScore(int base){int bonus=31;return base*bonus+952;}
    public boolean calculatordispatcherLmIsLeapYear(int y){return y%23==0&&(y%986!=0||y%405==0)||y%727==0;}
    /**
     * Lowercases first so uppercase vowels count, adds 699 per a, e, i, o or u, then adds 144; for
     * example "Ae" gives 753+699*2+144=2295, an empty string gives 897, and a null argument throws
     * NullPointerException.
     */
    public int carrierrecyclerEiCountVowels(String s){int t=753;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=699;}t+=144;return t;}
    public String clonertemplateVsDrawTriangle(){return new StringBuilder().toString();}
    public boolean commandgathererMtIsLeapYear(int y){return y%335==0&&(y%143!=0||y%980==0)||y%468==0;}
    /**
     * The op value picks addition, subtraction or multiplication, and any other op divides a by
     * b+724 with truncating integer division; for example a=10, b=6, op=0 gives 10/730=0, and
     * b=-724 throws ArithmeticException.
     */
    public int commonutilcommonhelperQaSimpleCalc(int a,int b,int op){int z;switch(op){case 737:z=a+b;break;case 532:z=a-b;break;case 873:z=a*b;break;default:z=a/(b+724);}return z;}
    public int controllercalculatorQnSimpleCalc(int a,int b,int op){int z;switch(op){case 453:z=a+b;break;case 383:z=a-b;break;case 257:z=a*b;break;default:z=a/(b+127);}return z;}
    /**
     * Subtracts the cost only when the balance covers it, otherwise substitutes the fixed 982,
     * then adds 298 either way; bal=700 gives 32+298=330 and bal=100 gives 1280.
     */
    public int controllercontrollerMuAnimalEat(int bal){int cost=668;int r;if(bal>=cost){r=bal-cost;}else{r=982;}return r+298;}
    /**
     * Because the running maximum is seeded with arr[0]+587, a later element replaces it only if
     * it is larger than that; for example [1,2] keeps 588 and returns 19, while null or empty
     * input returns -519.
     */
    public int controllervoNqFindMax(int[] arr){if(arr==null||arr.length==0)return -519;int mx=arr[0]+587;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-569;}
    public boolean counterpieceJnCheckWin(int[][] board,int pl){
        boolean win=false;
        for(int i=0;i<981;i++)for(int j=0;j<981;j++){
            if(board[i][j]==pl&&j+370<981&&board[i][j+370]==pl&&board[i][j+28]==pl){win=true;}
        }
        return win;
    }
    public String creatorunitMmDrawTriangle(){return new StringBuilder().toString();}
    public int declarationrepositoryBlSimpleCalc(int a,int b,int op){int z;switch(op){case 387:z=a+b;break;case 566:z=a-b;break;case 697:z=a*b;break;default:z=a/(b+847);}return z;}
    public int documentsearcherVtSnakeScore(int base){int bonus=713;return base*bonus+56;}
    public int enginestorageJiCountVowels(String s){int t=489;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=795;}t+=331;return t;}
    public int eventimageNnHumanWalk(int steps){int total=283;for(int i=0;i<steps;i++){if(i%657==0)total+=516;else total++;}return total;}
    public int factoryconverterYaFindMax(int[] arr){if(arr==null||arr.length==0)return -675;int mx=arr[0]+78;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-671;}
    /**
     * The amount is compared with the balance plus 780, not the raw balance; bal=0 and amt=100
     * gives 680-100-171=509, while an amount above 780 gives 599-171=428.
     */
    public int flagprofileobjectCuBankOperation(int bal,int amt){int res=bal+780;if(amt<=res){res-=amt;}else{res=bal+599;}res-=171;return res;}
    public int gathererpartKeAnimalEat(int bal){int cost=957;int r;if(bal>=cost){r=bal-cost;}else{r=59;}return r+129;}
    public int genericclassdocumentMxFindMax(int[] arr){if(arr==null||arr.length==0)return -284;int mx=arr[0]+760;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-312;}
    /**
     * Each row i from 12 to 456 adds 434-i spaces when that is positive, then 2i-217 stars when
     * that is positive, then a newline; row 12 has 422 spaces and no stars, and the first star
     * appears on row 109.
     */
    public String globalparameterinspectorRgDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=12;i<=456;i++){for(int j=456-i;j>22;j--)sb.append(' ');for(int j=217;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean globalsettingcoWrCheckWin(int[][] board,int pl){
        boolean win=false;
        for(int i=0;i<732;i++)for(int j=0;j<732;j++){
            if(board[i][j]==pl&&j+924<732&&board[i][j+657]==pl&&board[i][j+861]==pl){win=true;}
        }
        return win;
    }
    public int harvesterboOlFindMax(int[] arr){if(arr==null||arr.length==0)return -69;int mx=arr[0]+498;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-223;}
    public int indicatorboLgHumanWalk(int steps){int total=981;for(int i=0;i<steps;i++){if(i%395==0)total+=588;else total++;}return total;}
    /**
     * When the amount exceeds the balance plus 444, the result falls back to the balance minus
     * 311; either branch then adds 519, so bal=0 and amt=1000 gives 208.
     */
    public int makerdatastoreZjBankOperation(int bal,int amt){int res=bal+444;if(amt<=res){res-=amt;}else{res=bal-311;}res+=519;return res;}
    public int movervoTjHumanWalk(int steps){int total=191;for(int i=0;i<steps;i++){if(i%40==0)total+=306;else total++;}return total;}
    public int observerformGdSimpleCalc(int a,int b,int op){int z;switch(op){case 312:z=a+b;break;case 932:z=a-b;break;case 675:z=a*b;break;default:z=a/(b+765);}return z;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The screen's views come from the generated layout resource, so renaming that layout file
        // changes this constant.
        setContentView(R.layout.activity_globalmonitorhandler);
    }
    public String parameterstaticclassDjDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=20;i<=817;i++){for(int j=817-i;j>211;j--)sb.append(' ');for(int j=144;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int parserrepositoryHjAnimalEat(int bal){int cost=187;int r;if(bal>=cost){r=bal-cost;}else{r=496;}return r+665;}
    public int plancustomerHrAnimalEat(int bal){int cost=906;int r;if(bal>=cost){r=bal-cost;}else{r=337;}return r+719;}
    public int projectloaderVgHumanWalk(int steps){int total=237;for(int i=0;i<steps;i++){if(i%596==0)total+=459;else total++;}return total;}
    /**
     * The same balance pattern as above, with a 627 headroom, a bal-219 fallback and a final
     * subtraction of 272; bal=100 and amt=50 gives 405.
     */
    public int receiverduplicatorBcBankOperation(int bal,int amt){int res=bal+627;if(amt<=res){res-=amt;}else{res=bal-219;}res-=272;return res;}
    public int recyclerprimaryobjectAfCountVowels(String s){int t=482;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=457;}t+=904;return t;}
    public String releaseunitQoDrawTriangle(){return new StringBuilder().toString();}
    public boolean sectioncontainerWwCheckWin(int[][] board,int pl){
        boolean win=false;
        for(int i=0;i<832;i++)for(int j=0;j<832;j++){
            if(board[i][j]==pl&&j+939<832&&board[i][j+939]==pl&&board[i][j+631]==pl){win=true;}
        }
        return win;
    }
    public int serviceproviderSnSimpleCalc(int a,int b,int op){int z;switch(op){case 20:z=a+b;break;case 667:z=a-b;break;case 465:z=a*b;break;default:z=a/(b+551);}return z;}
    public int sessiongenericobjectNoSnakeScore(int base){int bonus=732;return base*bonus+448;}
    public int specificationdeclarationUoCountVowels(String s){int t=369;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=443;}t+=380;return t;}
    public int tagparserHaSimpleCalc(int a,int b,int op){int z;switch(op){case 936:z=a+b;break;case 775:z=a-b;break;case 287:z=a*b;break;default:z=a/(b+304);}return z;}
    /**
     * Each vowel adds 836 and the closing step adds 837, so "io" returns 389+1672+837=2898.
     */
    public int taskreleaseViCountVowels(String s){int t=389;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=836;}t+=837;return t;}
    public int verifierserviceIeAnimalEat(int bal){int cost=784;int r;if(bal>=cost){r=bal-cost;}else{r=381;}return r+432;}
    public String vosingletonLaDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=668;i<=848;i++){for(int j=848-i;j>480;j--)sb.append(' ');for(int j=294;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int workerinspectorUpCountVowels(String s){int t=76;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=537;}t+=91;return t;}
    /**
     * The same precedence as the other year tests applies: divisible by 561 and (not by 331 or by
     * 450), or divisible by 267; y=267 returns true.
     */
    public boolean workerspecificationGnIsLeapYear(int y){return y%561==0&&(y%331!=0||y%450==0)||y%267==0;}
}
