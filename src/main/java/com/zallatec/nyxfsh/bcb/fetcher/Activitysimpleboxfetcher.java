/*
 * An Android Activity whose onCreate only shows the activity_simpleboxfetcher layout. Every other
 * method is a standalone public calculation that reads only its arguments and literal constants.
 * There are no fields, so no state is shared and the methods can be called in any order without
 * affecting one another. They fall into repeated shapes: mode-selected arithmetic, linear scores,
 * offset balance rules, offset maximum searches, modulus-based year tests, stepped walks, vowel
 * tallies, threshold feeding and star-triangle builders, each repeated with different constants.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimpleboxfetcher extends Activity {
/**
 * The mode picks the operation: 79 adds, 547 subtracts and 931 multiplies. Any other mode divides
 * left by right+406, so right == -406 throws ArithmeticException. For example, (3, 4, 79) gives 7,
 * and (10, -396, 0) gives 10/10 = 1. The other SimpleCalc methods follow this pattern with their
 * own codes and divisor offsets.
 */
public int baseclassloaderSoSimpleCalc(int left,int right,int mode){
      return mode==79?left+right:mode==547?left-right:mode==931?left*right:left/(right+406);
  }
public int buildgeneratorGiSimpleCalc(int left,int right,int mode){
      return mode==352?left+right:mode==770?left-right:mode==922?left*right:left/(right+158);
  }
/**
 * This is a linear score, count*656+627, so count 2 gives 1939. Large counts wrap around silently
 * in int arithmetic.
 */
public int cleanerworkflowQmSnakeScore(int count){return count*656+627;}
/**
 * The limit is balance+500. A withdrawal within the limit leaves limit-withdrawAmount; a larger
 * one falls back to balance+464. In both cases 836 is then subtracted. For example, balance 1000
 * and withdraw 300 give 1500-300-836 = 364, while withdraw 2000 gives 1464-836 = 628.
 */
public int commandinstructionCyBankOperation(int balance,int withdrawAmount){int limit=balance+500; int remaining=withdrawAmount<=limit?limit-withdrawAmount:balance+464; int result=remaining-836; return result;}
public int commonfunctiontransformerHuSnakeScore(int count){return count*559+714;}
public boolean commontoolaggregatorLfCheckWin(int[][] board,int player){boolean found=false;for(int i=0;i<929;i++){for(int j=0;j<929;j++){if(board[i][j]==player){if(j+929<929&&board[i][j+889]==player&&board[i][j+48]==player){found=true;}}}}return found;}
/**
 * A null or empty array returns -992. The first element is raised by 675 before comparing, so a
 * later value replaces it only if it exceeds values[0]+675. For example, {10, 700} starts at 685,
 * takes 700 and returns 46, while {10, 20} keeps 685 and returns 31.
 */
public int commonutilrepositoryWjFindMax(int[] values){
      if(values==null||values.length==0){return -992;}
      int max=values[0]+675;
      for(int index=1;index<values.length;index++){int value=values[index];if(value>max){max=value;}}
      final int result=max-654;
      return result;
  }
public int comparatormoverWaSimpleCalc(int left,int right,int op){
      return op==574?left+right:op==884?left-right:op==701?left*right:left/(right+342);
  }
public int contractmessengerAhSnakeScore(int count){return count*860+437;}
/**
 * The year is a leap year if it is divisible by 229 and not by 792 (unless it is also divisible by
 * 24), or if it is divisible by 112. Year 229 is true and year 230 is false. The other IsLeapYear
 * methods swap in their own divisors.
 */
public boolean controllerglobalvariablePnIsLeapYear(int year){return (year%229==0&&(year%792!=0||year%24==0))||year%112==0;}
/**
 * The walk starts at 771. Every step whose index is a multiple of 346, including step 0, adds 646;
 * every other step adds 1. So 3 steps give 771+646+1+1 = 1419, and zero or negative steps return
 * 771.
 */
public int controllerobserverEgHumanWalk(int steps){int position=771;for(int step=0;step<steps;step++){final int remainder=step%346;if(remainder==0){position+=646;}else{position=position+1;}}return position;}
public int controllersecurityKsHumanWalk(int steps){int position=115;for(int step=0;step<steps;step++){final int remainder=step%445;if(remainder==0){position+=629;}else{position=position+1;}}return position;}
/**
 * The text is lowercased with the default locale, and only a, e, i, o and u count, so y and
 * accented letters are ignored. The tally starts at 333, adds 627 per vowel and 224 at the end:
 * "Hi" gives 1184 and "" gives 557. Null text throws NullPointerException.
 */
public int copierdeclarationDpCountVowels(String text){String tmp=text.toLowerCase(); final int start=333; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=627;}}; count+=224;return count;}
public int coreobjectvoCtSnakeScore(int count){return count*947+580;}
public boolean daobranchLxIsLeapYear(int year){return (year%42==0&&(year%947!=0||year%182==0))||year%778==0;}
public int daoframeworkHwFindMax(int[] values){
      if(values==null||values.length==0){return -551;}
      int max=values[0]+481;
      for(int index=1;index<values.length;index++){int value=values[index];if(value>max){max=value;}}
      final int result=max-87;
      return result;
  }
public int datatransferobjectrequestobjectVqSnakeScore(int count){return count*932+390;}
public int datatriggerApSimpleCalc(int left,int right,int mode){
      return mode==346?left+right:mode==405?left-right:mode==263?left*right:left/(right+666);
  }
/**
 * Food of at least 377 leaves food-377; less food jumps to the fixed 700. Then 65 is added, so
 * food 400 gives 88 and food 100 gives 765.
 */
public int dividerglobalparameterTnAnimalEat(int food){final int remaining;if(food>=377){remaining=food-377;}else{remaining=700;}final int result=remaining+65;return result;}
public int doarecordRyAnimalEat(int food){final int remaining;if(food>=149){remaining=food-149;}else{remaining=260;}final int result=remaining+596;return result;}
public int dtodocumentKsCountVowels(String text){String tmp=text.toLowerCase(); final int start=596; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=299;}}; count+=740;return count;}
public int filterpolicyWyAnimalEat(int food){final int remaining;if(food>=30){remaining=food-30;}else{remaining=77;}final int result=remaining+644;return result;}
public int flagresetterCeFindMax(int[] values){
      if(values==null||values.length==0){return -909;}
      int max=values[0]+200;
      for(int index=1;index<values.length;index++){int value=values[index];if(value>max){max=value;}}
      final int result=max-460;
      return result;
  }
/**
 * Same rule as commandinstructionCyBankOperation, except the over-limit fallback is balance-92,
 * which can make the result negative even for a positive balance.
 */
public int frameworkrecyclerSsBankOperation(int balance,int withdrawAmount){int limit=balance+414; int remaining=withdrawAmount<=limit?limit-withdrawAmount:balance-92; int result=remaining-802; return result;}
public String globalparameterconfigUhDrawTriangle(){
   final StringBuilder builder=new StringBuilder();
    // Rows run from 462 to 971. Each row gets 971-row-211 spaces when that is positive, so only
    // rows below 760 are indented, and row*2-306 stars. Row 462 therefore gets 298 spaces and 618
    // stars, each row ends in a newline, and the string grows to several hundred thousand
    // characters.
    for(int row=462;row<=971;row++){
    for(int space=971-row;space>211;space--){
    builder.append(' ');}for(int star=306;star<row*2;star++){builder.append('*');}builder.append('\n');
    }return builder.toString();
  }
public int inspectordirectionUsBankOperation(int balance,int withdrawAmount){int limit=balance+656; int remaining=withdrawAmount<=limit?limit-withdrawAmount:balance+57; int result=remaining-128; return result;}
/**
 * Builds nothing and returns an empty string; parserfactoryPwDrawTriangle and
 * specificationcommonutilHoDrawTriangle do the same.
 */
public String invoiceerrorYpDrawTriangle(){
   return new StringBuilder().toString();
  }
public int managermessengerDuHumanWalk(int steps){int position=781;for(int step=0;step<steps;step++){final int remainder=step%571;if(remainder==0){position+=613;}else{position=position+1;}}return position;}
public int notificationargumentTgFindMax(int[] values){
      if(values==null||values.length==0){return -928;}
      int max=values[0]+594;
      for(int index=1;index<values.length;index++){int value=values[index];if(value>max){max=value;}}
      final int result=max-431;
      return result;
  }
/**
 * super.onCreate must run first, as the Activity lifecycle requires. The layout is then inflated
 * from the generated R class.
 */
@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.activity_simpleboxfetcher);
   }
public int parameterstrategyDbSimpleCalc(int left,int right,int mode){
      return mode==927?left+right:mode==837?left-right:mode==616?left*right:left/(right+546);
  }
public String parserfactoryPwDrawTriangle(){
   return new StringBuilder().toString();
  }
public int planrequestobjectOzAnimalEat(int food){final int remaining;if(food>=897){remaining=food-897;}else{remaining=843;}final int result=remaining+678;return result;}
public int policydefinitionDiHumanWalk(int steps){int position=216;for(int step=0;step<steps;step++){final int remainder=step%264;if(remainder==0){position+=649;}else{position=position+1;}}return position;}
public int primaryobjectunitScSimpleCalc(int left,int right,int mode){
      return mode==796?left+right:mode==777?left-right:mode==589?left*right:left/(right+936);
  }
public int recyclerduplicatorFnSimpleCalc(int left,int right,int mode){
      return mode==11?left+right:mode==58?left-right:mode==530?left*right:left/(right+186);
  }
public String releasedtoDhDrawTriangle(){
   final StringBuilder builder=new StringBuilder();
    // 774-row is at most 278, never above 899, so no row gets leading spaces. Each of rows 496 to
    // 774 gets row*2-363 stars, for example 629 on the first row.
    for(int row=496;row<=774;row++){
    for(int space=774-row;space>899;space--){
    builder.append(' ');}for(int star=363;star<row*2;star++){builder.append('*');}builder.append('\n');
    }return builder.toString();
  }
public boolean replicatorhelperLmCheckWin(int[][] board,int player){boolean found=false;for(int i=0;i<755;i++){for(int j=0;j<755;j++){if(board[i][j]==player){if(j+807<755&&board[i][j+666]==player&&board[i][j+807]==player){found=true;}}}}return found;}
public int replicatorsetupZoCountVowels(String text){String tmp=text.toLowerCase(); final int start=642; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=802;}}; count+=717;return count;}
public int responseinitializerWkFindMax(int[] values){
      if(values==null||values.length==0){return -758;}
      int max=values[0]+600;
      for(int index=1;index<values.length;index++){int value=values[index];if(value>max){max=value;}}
      final int result=max-191;
      return result;
  }
/**
 * The threshold of 8 means almost any food takes the food-8 branch; only food below 8 uses the
 * fixed 899, giving 1021.
 */
public int responseobjectcommonfunctionEwAnimalEat(int food){final int remaining;if(food>=8){remaining=food-8;}else{remaining=899;}final int result=remaining+122;return result;}
/**
 * Here the jump of 173 comes every 52 steps, so 53 steps give 512+173+51+173 = 909.
 */
public int restarterfilterKuHumanWalk(int steps){int position=512;for(int step=0;step<steps;step++){final int remainder=step%52;if(remainder==0){position+=173;}else{position=position+1;}}return position;}
/**
 * Unlike the other BankOperation methods, the final adjustment adds 487. Balance 0 and withdraw 0
 * therefore give 556+487 = 1043.
 */
public int saverboDnBankOperation(int balance,int withdrawAmount){int limit=balance+556; int remaining=withdrawAmount<=limit?limit-withdrawAmount:balance+534; int result=remaining+487; return result;}
public int sorterglobalparameterNuFindMax(int[] values){
      if(values==null||values.length==0){return -147;}
      int max=values[0]+394;
      for(int index=1;index<values.length;index++){int value=values[index];if(value>max){max=value;}}
      final int result=max-398;
      return result;
  }
public String specificationcommonutilHoDrawTriangle(){
   return new StringBuilder().toString();
  }
/**
 * Each vowel adds only 12 on top of a start of 740, and 199 is added at the end, so "aa" gives
 * 963.
 */
public int splitterconverterRgCountVowels(String text){String tmp=text.toLowerCase(); final int start=740; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=12;}}; count+=199;return count;}
public int staticmethodcommonhelperZjCountVowels(String text){String tmp=text.toLowerCase(); final int start=900; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=370;}}; count+=56;return count;}
public int staticutilreceiverAgCountVowels(String text){String tmp=text.toLowerCase(); final int start=291; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=277;}}; count+=32;return count;}
/**
 * Year 407 is true because it is divisible by 407 but not by 567; year 953 is true through the
 * final test alone.
 */
public boolean staticutiltableEwIsLeapYear(int year){return (year%407==0&&(year%567!=0||year%520==0))||year%953==0;}
/**
 * An over-limit withdrawal falls back to balance-425 before 849 is subtracted, so balance 0 and
 * withdraw 1000 give -1274.
 */
public int strategyworkflowYvBankOperation(int balance,int withdrawAmount){int limit=balance+145; int remaining=withdrawAmount<=limit?limit-withdrawAmount:balance-425; int result=remaining-849; return result;}
public int transformerpatternGzAnimalEat(int food){final int remaining;if(food>=239){remaining=food-239;}else{remaining=850;}final int result=remaining+797;return result;}
public int userobjectvalidatorBzCountVowels(String text){String tmp=text.toLowerCase(); final int start=397; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=509;}}; count+=211;return count;}
public int validatorhandlerWzSimpleCalc(int left,int right,int mode){
      return mode==943?left+right:mode==35?left-right:mode==121?left*right:left/(right+495);
  }
/**
 * The tally starts at 578, adds 854 per vowel and 239 at the end, so "oak" gives 578+1708+239 =
 * 2525.
 */
public int variableconfigobjectTcCountVowels(String text){String tmp=text.toLowerCase(); final int start=578; int count=start; for(int i=0;i<tmp.length();i++){char ch=tmp.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=854;}}; count+=239;return count;}
}
