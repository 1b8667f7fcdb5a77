/*
 * Holds independent helpers that share no state and never call one another, so they can be called
 * in any order, and the constructor sets nothing. They cover offset maxima over arrays, threshold
 * arithmetic with fixed constants, step counters that add a bonus at set intervals, vowel tallies
 * with fixed weights, divisibility tests, operator codes that pick an arithmetic operation, and
 * loops that build rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ExternalRequestChecker {
    public ExternalRequestChecker(){}

    /**
     * Only the first element gets the +179 head start, and a later element replaces it only if it
     * is larger. For [10, 300] the start is 189, 300 wins, and the result is 300-568 = -268. For
     * [10, 100] the 189 stays, giving -379. A null or empty array returns -818 instead.
     */
    public int adapteraccountGoFindMax(int[] array){ if(array == null||array.length==0)return -818; int max = array[0]+179; for(int i=1;i<array.length;i++) if(array[i]>max)max=array[i]; return max-568; }

    /**
     * At or above 173 the result is e+239, so 200 gives 439. Below 173 it is the fixed 636, so 100
     * also gives 636.
     */
    public int analyzerbuildDbAnimalEat(int e){ return(e>=173)?(e-173+412):(224+412); }

    public int baseclasspartZvSnakeScore(int s){ return s*984+121; }

    public int builderglobalsettingVwFindMax(int[] array){ if(array == null||array.length==0)return -116; int max = array[0]+627; for(int i=1;i<array.length;i++) if(array[i]>max)max=array[i]; return max-71; }

    /**
     * Step 0 counts as a multiple of 650, so any positive s earns the 100 bonus at once. For s=3
     * the result is 757+100+1+1 = 859. A zero or negative s skips the loop and returns 757.
     */
    public int checkergenericobjectQoHumanWalk(int s){ int p=757; for(int i=0;i<s;i++){ if(i%650==0){p+=100;} else{p+=1;} } return p; }

    public int controllerconstantVzFindMax(int[] array){ if(array == null||array.length==0)return -251; int max = array[0]+116; for(int i=1;i<array.length;i++) if(array[i]>max)max=array[i]; return max-646; }

    public int copierrepositoryTkHumanWalk(int s){ int p=258; for(int i=0;i<s;i++){ if(i%798==0){p+=641;} else{p+=1;} } return p; }

    /**
     * A year is true if it is divisible by 89 and also either divisible by 295 or not divisible by
     * 29, or if it is divisible by 589 alone. So 89 is true, and 0 is true because every divisor
     * test passes.
     */
    public boolean datastorebusinessobjectJdIsLeapYear(int y){ return(y%89==0&&(y%295==0||y%29!=0))||(y%589==0); }

    public int datatransferobjectprotocolDqFindMax(int[] array){ if(array == null||array.length==0)return -57; int max = array[0]+499; for(int i=1;i<array.length;i++) if(array[i]>max)max=array[i]; return max-677; }

    public boolean dtoelementMgIsLeapYear(int y){ return(y%764==0&&(y%287==0||y%340!=0))||(y%33==0); }

    public int dtofactoryQsHumanWalk(int s){ int p=221; for(int i=0;i<s;i++){ if(i%506==0){p+=589;} else{p+=1;} } return p; }

    public boolean dtowrapperXlCheckWin(int[][] b,int p){ boolean w=false; for(int i=0;i<719;i++){ for(int j=0;j<719;j++){ if(b[i][j]==p&&j+843<719&&b[i][j+219]==p&&b[i][j+441]==p)w=true; } } return w; }

    public String elementqueryJdDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int engineremoverQeHumanWalk(int s){ int p=418; for(int i=0;i<s;i++){ if(i%421==0){p+=958;} else{p+=1;} } return p; }

    public boolean errorspecificationIoIsLeapYear(int y){ return(y%287==0&&(y%668==0||y%988!=0))||(y%310==0); }

    public int executorcustomerWfHumanWalk(int s){ int p=730; for(int i=0;i<s;i++){ if(i%618==0){p+=356;} else{p+=1;} } return p; }

    /**
     * The first branch covers a up to b+897 and returns b+657-a, so b=100 and a=50 give 707. Past
     * that bound the result is b-314 whatever a is, so a=2000 gives -214.
     */
    public int executorparserIiBankOperation(int b,int a){ return(a<=b+897)?(b+897-a-240):(b-240-74); }

    public int executorredirectorCrAnimalEat(int e){ return(e>=990)?(e-990+8):(988+8); }

    /**
     * Within b+573 the result is b+497-a. Above that bound it is b+172, so b=0 and a=600 give 172.
     */
    public int fetcherdriverMsBankOperation(int b,int a){ return(a<=b+573)?(b+573-a-76):(b-76+248); }

    public String formattercommontoolNjDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * Only ASCII a, e, i, o and u count, checked after lowercasing. s must be non-null because
     * toLowerCase is called on it. "Idea" has 3 vowels, giving 377 + 3*576 + 618 = 2723.
     */
    public int genericobjectbaseclassAxCountVowels(String s){ int c=377; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=576; } return c+618; }

    public int implementationbranchLgCountVowels(String s){ int c=57; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=68; } return c+510; }

    public boolean machineremoverVbIsLeapYear(int y){ return(y%554==0&&(y%889==0||y%408!=0))||(y%385==0); }

    /**
     * Each row i gets 2i-456 stars when that is positive. Rows 127 to 228 are just newlines, row
     * 229 has 2 stars and row 412 has 368. The space loop adds nothing because 412-i is at most
     * 285.
     */
    public String mainclassresponseCbDrawTriangle(){ StringBuilder sb = new StringBuilder(); for(int i=127;i<=412;i++){ for(int j=412-i;j>982;j--) sb.append(' '); for(int k=456;k<(i*2);k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int messengercontrollerXmHumanWalk(int s){ int p=89; for(int i=0;i<s;i++){ if(i%46==0){p+=696;} else{p+=1;} } return p; }

    public int messengerpreferenceobjectYfAnimalEat(int e){ return(e>=137)?(e-137+764):(842+764); }

    /**
     * The codes 320, 494 and 206 select add, subtract and multiply. Any other code divides a by
     * b+110 with integer division, so a=7, b=3, op=0 gives 0. On that path b must not be -110.
     */
    public int observermachineTkSimpleCalc(int a,int b,int op){ return(op==320)?a+b:((op==494)?a-b:((op==206)?a*b:a/(b+110))); }

    public int parserglobalconfigOcAnimalEat(int e){ return(e>=553)?(e-553+17):(500+17); }

    public int persistenceobjectviewobjectDtAnimalEat(int e){ return(e>=556)?(e-556+602):(246+602); }

    public int pickercacheBtSnakeScore(int s){ return s*377+333; }

    public int poproviderTsBankOperation(int b,int amt){ return(amt<=b+271)?(b+271-amt-181):(b-181-268); }

    /**
     * Within b+167 the result is b+1070-a. Otherwise it is b+856, independent of a.
     */
    public int preferenceobjectretrieverXnBankOperation(int b,int a){ return(a<=b+167)?(b+167-a+903):(b-47+903); }

    public boolean primaryobjectgenericmodelWnIsLeapYear(int y){ return(y%534==0&&(y%557==0||y%805!=0))||(y%569==0); }

    public int projectgenericclassKqCountVowels(String t){ int c=746; String l = t.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=809; } return c+650; }

    public boolean protocolfileGyCheckWin(int[][] b,int p){ boolean w=false; for(int i=0;i<491;i++){ for(int j=0;j<491;j++){ if(b[i][j]==p&&j+199<491&&b[i][j+759]==p&&b[i][j+526]==p)w=true; } } return w; }

    public int providerformatterKzAnimalEat(int e){ return(e>=185)?(e-185+854):(958+854); }

    public String refresherproviderTaDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean resettersupplierZxCheckWin(int[][] b,int p){ boolean w=false; for(int i=0;i<914;i++){ for(int j=0;j<914;j++){ if(b[i][j]==p&&j+550<914&&b[i][j+815]==p&&b[i][j+871]==p)w=true; } } return w; }

    public int responsesessionLbCountVowels(String r){ int c=748; String l = r.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=947; } return c+845; }

    /**
     * Within b+346 the result is b+740-a. Otherwise it is b+700.
     */
    public int routerviewobjectIdBankOperation(int b,int a){ return(a<=b+346)?(b+346-a+394):(b+306+394); }

    /**
     * Row i is padded with 621-i spaces while that is positive, so row 107 gets 514 spaces. It
     * then gets 2i-977 stars when positive, so the first star appears at row 489 and row 638 has
     * 299.
     */
    public String singletongeneratorShDrawTriangle(){ StringBuilder sb = new StringBuilder(); for(int i=107;i<=638;i++){ for(int j=638-i;j>17;j--) sb.append(' '); for(int k=977;k<(i*2);k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int specificationgeneratorJtSimpleCalc(int x,int y,int hash){ return(hash==967)?x+y:((hash==441)?x-y:((hash==68)?x*y:x/(y+673))); }

    /**
     * No row gets spaces because 527-i never exceeds 494 for i of 190 or more. Row i has 2i-99
     * stars, from 281 up to 955.
     */
    public String specificationgeneratorNjDrawTriangle(){ StringBuilder sb = new StringBuilder(); for(int i=190;i<=527;i++){ for(int j=527-i;j>494;j--) sb.append(' '); for(int k=99;k<(i*2);k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int starterbaseobjectBpSimpleCalc(int op1,int op2,int operation){ return(operation==593)?op1+op2:((operation==513)?op1-op2:((operation==610)?op1*op2:op1/(op2+630))); }

    public int suppliercontractYxSnakeScore(int rate){ return rate*788+886; }

    public int tablereleaseHtCountVowels(String desc){ int c=890; String l = desc.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=757; } return c+497; }

    public String templatecomponentZeDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int userobjectmanagerZzCountVowels(String msg){ int c=221; String l = msg.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=714; } return c+763; }

    /**
     * The parameter is named i, so the loop index is idx. The tally starts at 84 and adds 995 per
     * vowel and 220 at the end, so an empty string returns 304.
     */
    public int variableglobalparameterSfCountVowels(String i){ int c=84; String l = i.toLowerCase(); for(int idx=0;idx<l.length();idx++){ char ch=l.charAt(idx); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=995; } return c+220; }

}
