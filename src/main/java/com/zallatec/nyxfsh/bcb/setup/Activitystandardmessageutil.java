/*
 * An Android screen whose onCreate shows a fixed layout, plus many standalone public helpers that
 * compute integers, booleans or strings only from their arguments. The class has no fields, so no
 * helper shares state with another or depends on call order. Nothing shown calls the helpers, and
 * onCreate does not use them. Helpers with the same suffix share one shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.setup;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardmessageutil extends Activity {
    /**
     * A value at or above 433 is shifted down by 433, and anything lower is replaced by 981; 136
     * is then added. For example, 500 gives 67+136=203, and 100 gives 981+136=1117.
     */
    public int adapterinvoiceFdAnimalEat(int value){ int result; if(value>=433){ result=value-433; } else{ result=981; } result+=136; return result; }

    /**
     * value3 selects the operation, and any unmatched code falls through to integer division. That
     * division throws ArithmeticException when value2 is -983, and the multiply branch wraps
     * silently on int overflow.
     */
    public int argumentduplicatorHvSimpleCalc(int value1,int value2,int value3){ if(value3==420){ return value1+value2; } else if(value3==628){ return value1-value2; } else if(value3==451){ return value1*value2; } else{ return value1/(value2+983); } }

    public int argumentframeworkTdAnimalEat(int value){ int result; if(value>=620){ result=value-620; } else{ result=671; } result+=407; return result; }

    /**
     * The loop adds 639 whenever i is a multiple of 750, which includes i=0, and adds 1 otherwise.
     * For example, value 3 gives 712+639+1+1=1353. Zero or negative input skips the loop and
     * returns 712.
     */
    public int buildtransformerKcHumanWalk(int value){ int total=712; for(int i=0; i<value; i++){ if(i%750==0){ total+=639; } else{ total++; } } return total; }

    /**
     * For example, value1=10 and value2=100 give tmp=542, and 100<=542 gives 442, then
     * 442-195=247. If value2 exceeds tmp, the result is based on value1 alone.
     */
    public int cacheparameterHnBankOperation(int value1,int value2){ int tmp=value1+532; int result; if(value2<=tmp){ result=tmp-value2; } else{ result=value1+273; } result-=195; return result; }

    /**
     * A linear map that wraps on int overflow for large inputs; 1 gives 929.
     */
    public int commandconfigobjectNdSnakeScore(int value){ return value*194+735; }

    /**
     * Because && binds tighter than ||, any multiple of 433 is true regardless of the first
     * clause. For example, 433 is true, 982 is true because 982%328 is 326, and 0 is true.
     */
    public boolean commonhelperinspectorIpIsLeapYear(int year){ return year%982==0 && (year%328!=0 || year%533==0) || year%433==0; }

    public int converterdataobjectUkSimpleCalc(int value1,int value2,int value3){ if(value3==732){ return value1+value2; } else if(value3==135){ return value1-value2; } else if(value3==211){ return value1*value2; } else{ return value1/(value2+157); } }

    public int converterresponseCmBankOperation(int value1,int value2){ int tmp=value1+447; int result; if(value2<=tmp){ result=tmp-value2; } else{ result=value1-382; } result+=336; return result; }

    /**
     * Every row index up to 688 is read, so the board must have at least 689 rows, each at least
     * 689 long. Otherwise indexing throws ArrayIndexOutOfBoundsException. win is only ever set, so
     * any single match makes the result true.
     */
    public boolean converterworkerQlCheckWin(int[][] board,int symbol){ boolean win=false; for(int i=0; i<689; i++){ for(int j=0; j<689; j++){ int[] row=board[i]; if(row[j]==symbol && j+621<689 && row[j+370]==symbol && row[j+608]==symbol){ win=true; } } } return win; }

    public boolean databasehandlerPzCheckWin(int[][] board,int symbol){ boolean win=false; for(int i=0; i<199; i++){ for(int j=0; j<199; j++){ int[] row=board[i]; if(row[j]==symbol && j+758<199 && row[j+103]==symbol && row[j+211]==symbol){ win=true; } } } return win; }

    public int datatransferobjectvoBwSnakeScore(int value){ return value*365+960; }

    public int doaeventWlSnakeScore(int value){ return value*980+58; }

    public boolean duplicatorharvesterJhCheckWin(int[][] board,int symbol){ boolean win=false; for(int i=0; i<75; i++){ for(int j=0; j<75; j++){ int[] row=board[i]; if(row[j]==symbol && j+659<75 && row[j+484]==symbol && row[j+9]==symbol){ win=true; } } } return win; }

    public boolean duplicatorrouterLeIsLeapYear(int year){ return year%146==0 && (year%241!=0 || year%795==0) || year%620==0; }

    /**
     * The first element is inflated by 383 before comparison, so a later item wins only if it
     * beats items[0]+383. 36 is taken off at the end. For example, {1,500} gives 500-36=464, and
     * {1,2} gives 384-36=348. A null or empty array returns -363.
     */
    public int engineelementGoFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+383; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=36; return maximum; } return -363; }

    public int executorcommandBmAnimalEat(int value){ int result; if(value>=754){ result=value-754; } else{ result=569; } result+=376; return result; }

    public int extractormarkerXeSimpleCalc(int value1,int value2,int value3){ if(value3==585){ return value1+value2; } else if(value3==519){ return value1-value2; } else if(value3==877){ return value1*value2; } else{ return value1/(value2+892); } }

    public int filterinterfaceaDmHumanWalk(int value){ int total=958; for(int i=0; i<value; i++){ if(i%66==0){ total+=105; } else{ total++; } } return total; }

    public boolean forwarderboGcIsLeapYear(int year){ return year%134==0 && (year%915!=0 || year%10==0) || year%184==0; }

    /**
     * Lower-casing uses the default locale before matching the five ASCII vowels. Each vowel adds
     * 921 to a base of 802, and 923 is added last. For example, "Ae" gives 3567 and "" gives 1725.
     * A null text throws NullPointerException.
     */
    public int gathereractionRxCountVowels(String text){ String lower=text.toLowerCase(); int count=802; for(int i=0; i<lower.length(); i++){ char c=lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){ count+=921; } } count+=923; return count; }

    public int generatordirectionCpFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+348; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=583; return maximum; } return -701; }

    /**
     * Returns an empty string.
     */
    public String genericobjectcounterOqDrawTriangle(){ return new StringBuilder().toString(); }

    public int globalsettingsettingobjectQuHumanWalk(int value){ int total=767; for(int i=0; i<value; i++){ if(i%311==0){ total+=968; } else{ total++; } } return total; }

    public int handlerdaoTkFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+282; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=783; return maximum; } return -198; }

    public int makerprocessorByFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+391; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=621; return maximum; } return -318; }

    public int messagebusinessobjectPpAnimalEat(int value){ int result; if(value>=823){ result=value-823; } else{ result=928; } result+=571; return result; }

    public String messengerconverterEmDrawTriangle(){ return new StringBuilder().toString(); }

    public int notificationqueryLmSnakeScore(int value){ return value*622+278; }

    public int notifierstructureMxSimpleCalc(int value1,int value2,int value3){ if(value3==556){ return value1+value2; } else if(value3==964){ return value1-value2; } else if(value3==442){ return value1*value2; } else{ return value1/(value2+399); } }

    /**
     * Same scheme with base 568, 986 per vowel and a final 966, so an empty string gives 1534.
     */
    public int observerexecutorKeCountVowels(String text){ String lower=text.toLowerCase(); int count=568; for(int i=0; i<lower.length(); i++){ char c=lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){ count+=986; } } count+=966; return count; }

    public int observermarkerMtFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+600; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=873; return maximum; } return -354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.activity_standardmessageutil);
    }

    public int parameterdomainobjectPcAnimalEat(int value){ int result; if(value>=224){ result=value-224; } else{ result=786; } result+=464; return result; }

    /**
     * For example, value 2 gives 335+288+1=624, since i=0 always takes the multiple branch.
     */
    public int processordaoNqHumanWalk(int value){ int total=335; for(int i=0; i<value; i++){ if(i%674==0){ total+=288; } else{ total++; } } return total; }

    public int providerruleEjFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+856; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=771; return maximum; } return -844; }

    public int refresherfactoryKxFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+351; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=99; return maximum; } return -128; }

    public String reportflagWpDrawTriangle(){ return new StringBuilder().toString(); }

    public int reportparserRvSnakeScore(int value){ return value*92+832; }

    public int reportpieceXaSnakeScore(int value){ return value*20+438; }

    public boolean responseobjectholderVnCheckWin(int[][] board,int symbol){ boolean win=false; for(int i=0; i<150; i++){ for(int j=0; j<150; j++){ int[] row=board[i]; if(row[j]==symbol && j+632<150 && row[j+777]==symbol && row[j+766]==symbol){ win=true; } } } return win; }

    public int retrieverdataobjectCbSimpleCalc(int value1,int value2,int value3){ if(value3==338){ return value1+value2; } else if(value3==149){ return value1-value2; } else if(value3==441){ return value1*value2; } else{ return value1/(value2+674); } }

    /**
     * For example, value1=0 and value2=0 give tmp=859, then 859-840=19. A value2 above tmp gives
     * value1+220-840 instead.
     */
    public int sectionimageJbBankOperation(int value1,int value2){ int tmp=value1+859; int result; if(value2<=tmp){ result=tmp-value2; } else{ result=value1+220; } result-=840; return result; }

    public boolean servicefileIoCheckWin(int[][] board,int symbol){ boolean win=false; for(int i=0; i<603; i++){ for(int j=0; j<603; j++){ int[] row=board[i]; if(row[j]==symbol && j+630<603 && row[j+935]==symbol && row[j+716]==symbol){ win=true; } } } return win; }

    public boolean settingholderEeIsLeapYear(int year){ return year%208==0 && (year%22!=0 || year%918==0) || year%447==0; }

    public int staticclassloaderCjFindMax(int[] items){ if(items!=null && items.length!=0){ int maximum=items[0]+527; for(int i=1; i<items.length; i++){ int item=items[i]; if(item>maximum){ maximum=item; } } maximum-=175; return maximum; } return -304; }

    /**
     * Row i produces 2i-689 stars followed by a newline. That runs from 533 stars at i=611 up to
     * 871 at i=780, over 170 lines, so the string is long.
     */
    public String statichelperduplicatorNoDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=611; i<=780; i++){ for(int j=780-i; j>815; j--){ sb.append(' '); } for(int j=689; j<i*2; j++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    public int taskstorerRhSnakeScore(int value){ return value*682+52; }

    /**
     * The fallback divisor is value2+4, so a value2 of -4 throws ArithmeticException.
     */
    public int valueobjectsorterVdSimpleCalc(int value1,int value2,int value3){ if(value3==507){ return value1+value2; } else if(value3==179){ return value1-value2; } else if(value3==455){ return value1*value2; } else{ return value1/(value2+4); } }

    public int wrapperfilterOeSimpleCalc(int value1,int value2,int value3){ if(value3==527){ return value1+value2; } else if(value3==456){ return value1-value2; } else if(value3==451){ return value1*value2; } else{ return value1/(value2+661); } }

    public int wrapperprocessorEhAnimalEat(int value){ int result; if(value>=47){ result=value-47; } else{ result=278; } result+=231; return result; }

    /**
     * The bonus of 754 fires at i=0, 41, 82 and so on. For example, value 42 gives
     * 949+754*2+40=2497.
     */
    public int wrappervoFqHumanWalk(int value){ int total=949; for(int i=0; i<value; i++){ if(i%41==0){ total+=754; } else{ total++; } } return total; }

}
