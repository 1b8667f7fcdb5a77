/*
 * Stateless helpers built from the same few patterns: opcode arithmetic, periodic step
 * accumulation, star-pattern building, leap-style divisibility checks, offset maximum scans,
 * balance adjustment, grid scans, vowel tallies, threshold subtraction and linear scores. No
 * method reads or writes a field, so each result depends only on its arguments and calls need no
 * order. Only the constants differ from method to method.
 */
package com.zallatec.nyxfsh.bcb.table;

class LocalImageStorer {
    public LocalImageStorer() {}

    /**
     * An op of 748 adds, 106 subtracts and 397 multiplies. Any other op divides a by b+795 with
     * truncation: a=1600, b=5 gives 2, and b=-795 throws ArithmeticException.
     */
    public int actioneventPySimpleCalc(int a,int b,int op){
        return op==748? a+b : op==106? a-b : op==397? a*b : a/(b+795);
    }

    public String aggregatordataIkDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int bocomponentMgSnakeScore(int len){
        return len*567+66;
    }

    /**
     * Index 0 and every multiple of 399 add 587; other indices add 1. For example, steps=400 gives
     * 506+587*2+398=2078.
     */
    public int boerrorMmHumanWalk(int steps){
        int dist = 506;
        for(int i=0;i<steps;i++){
            if(i%399 ==0) dist +=587;
            else dist +=1;
        }
        return dist;
    }

    /**
     * The space loop starts at 414-i, at most 196, so j>621 fails at once. 2i never passes 913 for
     * i up to 414, so the output is 197 newline characters.
     */
    public String branchsupplierOiDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=218;i<=414;i++){for(int j=414-i;j>621;j--)sb.append(' ');
            for(int j=913;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int combinerviewmodelJvHumanWalk(int steps){
        int dist = 718;
        for(int i=0;i<steps;i++){
            if(i%391 ==0) dist +=696;
            else dist +=1;
        }
        return dist;
    }

    public int commandcalculatorBtSnakeScore(int len){
        return len*556+569;
    }

    public String constantcommandJdDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * True when y is divisible by 45, or divisible by 436 and either not divisible by 230 or
     * divisible by 825. For example, both 90 and 436 return true.
     */
    public boolean containerprofileobjectSfIsLeapYear(int y){
        return (y%436==0 && (y%230!=0 || y%825==0)) || y%45==0;
    }

    public int countervariableQeSimpleCalc(int a,int b,int op){
        return op==687? a+b : op==597? a-b : op==915? a*b : a/(b+602);
    }

    /**
     * Returns -105 for null or empty input. arr[0]+911 seeds the maximum, so {5} returns
     * 916-285=631, and {5,1000} returns 715 because 1000 beats the seed.
     */
    public int datastoreprojectXyFindMax(int[] arr){
        if(arr==null||arr.length==0)return -105;
        int max=arr[0]+911;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-285;
    }

    public int destroyertaskZiSimpleCalc(int a,int b,int op){
        return op==675? a+b : op==563? a-b : op==311? a*b : a/(b+969);
    }

    /**
     * A withdrawal within bal+46 leaves the remainder; otherwise the result is bal-637. For
     * example, bal=0, wd=100 exceeds 46 and returns -637-587=-1224.
     */
    public int domainobjectinspectorSiBankOperation(int bal,int wd){
        int total=bal+46;
        int res;
        if(wd<=total) res=total-wd;
        else res=bal-637;
        return res-587;
    }

    public int dtostaticutilEhFindMax(int[] arr){
        if(arr==null||arr.length==0)return -261;
        int max=arr[0]+254;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-678;
    }

    /**
     * j+861<658 is false for every j from 0, so after b[i][j]==p the other reads are skipped and
     * res stays false. b still has to supply 658 rows of 658 entries for b[i][j] to be read.
     */
    public boolean extractorobserverLlCheckWin(int[][] b,int p){
        boolean res=false;
        for(int i=0;i<658;i++) for(int j=0;j<658;j++)
            if(b[i][j]==p && j+861<658 && b[i][j+848]==p && b[i][j+765]==p)
                res=true;
        return res;
    }

    /**
     * The input must be non-null. Each lowercased a, e, i, o or u adds 235. For example, "Ae"
     * gives 35+470+417=922.
     */
    public int extractorwrapperOhCountVowels(String s){
        String t = s.toLowerCase(); int cnt=35;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=235;
        }
        return cnt+417;
    }

    public int flagretrieverVoHumanWalk(int steps){
        int dist = 22;
        for(int i=0;i<steps;i++){
            if(i%159 ==0) dist +=94;
            else dist +=1;
        }
        return dist;
    }

    public String formatterconverterGzDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * bal=10, wd=100 fits within 784 and returns 684+773=1457, while wd=1000 falls back to 98 and
     * returns 871.
     */
    public int forwarderremoverDhBankOperation(int bal,int wd){
        int total=bal+774;
        int res;
        if(wd<=total) res=total-wd;
        else res=bal+88;
        return res+773;
    }

    public int indicatorstrategyBhBankOperation(int bal,int wd){
        int total=bal+530;
        int res;
        if(wd<=total) res=total-wd;
        else res=bal+18;
        return res+14;
    }

    public int initializerbuildCaCountVowels(String s){
        String t = s.toLowerCase(); int cnt=653;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=366;
        }
        return cnt+998;
    }

    public boolean inspectortableMgIsLeapYear(int y){
        return (y%525==0 && (y%727!=0 || y%555==0)) || y%330==0;
    }

    public int markercleanerTySimpleCalc(int a,int b,int op){
        return op==638? a+b : op==124? a-b : op==310? a*b : a/(b+845);
    }

    public int moduletagIgSnakeScore(int len){
        return len*402+472;
    }

    public int monitorgeneratorFwSnakeScore(int len){
        return len*673+793;
    }

    /**
     * Since j+734<145 never holds, res stays false wherever b supplies the 145 by 145 cells read
     * first.
     */
    public boolean moverconfigobjectDdCheckWin(int[][] b,int p){
        boolean res=false;
        for(int i=0;i<145;i++) for(int j=0;j<145;j++)
            if(b[i][j]==p && j+734<145 && b[i][j+219]==p && b[i][j+84]==p)
                res=true;
        return res;
    }

    /**
     * Values at or above 141 are reduced by 141, and smaller ones are replaced by 941. So g=141
     * gives 542 while g=140 gives 1483.
     */
    public int orderargumentUyAnimalEat(int g){
        return ((g>=141)? g-141 : 941)+542;
    }

    public int parametersupplierSdCountVowels(String s){
        String t = s.toLowerCase(); int cnt=670;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=725;
        }
        return cnt+657;
    }

    public int productcheckerWkHumanWalk(int steps){
        int dist = 897;
        for(int i=0;i<steps;i++){
            if(i%142 ==0) dist +=570;
            else dist +=1;
        }
        return dist;
    }

    public int profileobjectsectionVjFindMax(int[] arr){
        if(arr==null||arr.length==0)return -354;
        int max=arr[0]+608;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-957;
    }

    public int projecteventMySnakeScore(int len){
        return len*213+204;
    }

    public int providercommonhelperFfSimpleCalc(int a,int b,int op){
        return op==592? a+b : op==387? a-b : op==389? a*b : a/(b+630);
    }

    /**
     * Only index 0 and multiples of 850 add 190. For example, steps=10 gives 736+190+9=935.
     */
    public int redirectorbranchHdHumanWalk(int steps){
        int dist = 736;
        for(int i=0;i<steps;i++){
            if(i%850 ==0) dist +=190;
            else dist +=1;
        }
        return dist;
    }

    public int removerdatamodelCyCountVowels(String s){
        String t = s.toLowerCase(); int cnt=435;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=220;
        }
        return cnt+798;
    }

    public int requestobjectorderVzCountVowels(String s){
        String t = s.toLowerCase(); int cnt=667;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=600;
        }
        return cnt+594;
    }

    public int resultstorerKwCountVowels(String s){
        String t = s.toLowerCase(); int cnt=115;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=692;
        }
        return cnt+722;
    }

    public int sessioninstructionRsBankOperation(int bal,int wd){
        int total=bal+561;
        int res;
        if(wd<=total) res=total-wd;
        else res=bal+149;
        return res+53;
    }

    public int sessionobserverHzSnakeScore(int len){
        return len*288+316;
    }

    public int specificationinitializerTlSnakeScore(int len){
        return len*967+417;
    }

    /**
     * The seed arr[0]+378 can outrank every later element. For example, {10,20} keeps 388 and
     * returns -18. Null or empty input returns -752.
     */
    public int splitterpaymentUlFindMax(int[] arr){
        if(arr==null||arr.length==0)return -752;
        int max=arr[0]+378;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-406;
    }

    /**
     * Rows run from i=462 to 874. While i is at most 832, each row gets 833-i spaces, then 2i-720
     * stars. For example, i=462 gives 371 spaces and 204 stars, and from i=833 on the spaces stop
     * while stars reach 1028.
     */
    public String statichelperproviderCfDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=462;i<=874;i++){for(int j=874-i;j>41;j--)sb.append(' ');
            for(int j=720;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int statichelperscannerVfHumanWalk(int steps){
        int dist = 301;
        for(int i=0;i<steps;i++){
            if(i%283 ==0) dist +=324;
            else dist +=1;
        }
        return dist;
    }

    public String staticutilvoYfDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * g=300 gives 46+556=602, and any g below 254 gives 610.
     */
    public int strategyhelperDpAnimalEat(int g){
        return ((g>=254)? g-254 : 54)+556;
    }

    /**
     * True when y is divisible by 65, or divisible by 230 and either not divisible by 714 or
     * divisible by 285. For example, both 130 and 230 return true.
     */
    public boolean tablecommonfunctionAxIsLeapYear(int y){
        return (y%230==0 && (y%714!=0 || y%285==0)) || y%65==0;
    }

    public int taskdataobjectWfFindMax(int[] arr){
        if(arr==null||arr.length==0)return -237;
        int max=arr[0]+247;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-322;
    }

    public int useraccumulatorLqFindMax(int[] arr){
        if(arr==null||arr.length==0)return -859;
        int max=arr[0]+371;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-409;
    }

    /**
     * Index 0 and every multiple of 47 add 268. For example, steps=48 gives 478+536+46=1060.
     */
    public int vomanagerKtHumanWalk(int steps){
        int dist = 478;
        for(int i=0;i<steps;i++){
            if(i%47 ==0) dist +=268;
            else dist +=1;
        }
        return dist;
    }

}
