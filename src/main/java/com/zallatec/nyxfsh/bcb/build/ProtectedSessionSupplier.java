/*
 * A single class of independent, stateless helpers: no fields are shared and the methods never
 * call each other, so they can be called in any order. Most follow one of a few shapes:
 * divisibility tests, vowel counts wrapped in fixed offsets, scans of an int grid for a player
 * value, threshold branches, step counters, maximum scans, star-triangle builders and linear
 * formulas. Each result comes only from its arguments and the literals inside it.
 */
package com.zallatec.nyxfsh.bcb.build;

class ProtectedSessionSupplier {
    public ProtectedSessionSupplier(){}

    /**
     * Because && binds tighter than ||, a year divisible by 284 passes on its own; otherwise it
     * must divide by 318 and either not divide by 617 or divide by 301. For example, 318 passes
     * because 318 % 617 is nonzero.
     */
    public boolean baseclassrecordYrIsLeapYear(int year){
        return year % 318 == 0 && (year % 617 != 0 || year % 301 == 0) || year % 284 == 0;
    }

    /**
     * Starts at 224, adds 165 for each lowercase a, e, i, o or u after toLowerCase, then adds 239.
     * For example, "Ab" gives 224 + 165 + 239 = 628, and "" gives 463. A null str throws
     * NullPointerException at toLowerCase.
     */
    public int baseclassrouterGsCountVowels(String str){
        String lower = str.toLowerCase();
        int count = 224;
        for(int i=0; i<lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count += 165;
            }
        }
        count += 239;
        return count;
    }

    /**
     * Scans rows 0 to 620, so b needs at least 621 rows. The || short-circuit means offsets c+851
     * and c+543 are read only when row[c] equals p and c is below 451, so each row must cover
     * whatever those reads reach. Scanning continues after a match, and the result is true if any
     * cell matched.
     */
    public boolean borecordQnCheckWin(int[][] b, int p){
        boolean w=false;
        for(int r=0; r<621; r++) for(int c=0; c<621; c++){
            int[] row = b[r];
            if(row[c]==p && c+170<621 && row[c+851]==p && row[c+543]==p){w=true;}
        }
        return w;
    }

    /**
     * At or above 879 the result is g - 879 + 49; below it, a flat 190 + 49 = 239. For example, g
     * = 900 gives 70.
     */
    public int calculatorcontrollerKgAnimalEat(int g){
        int result;
        if(g>=879) result = g-879;
        else result = 190;
        result += 49;
        return result;
    }

    public String calculatorworkerCsDrawTriangle(){
        // Returns an empty string, because nothing is appended.
        return new StringBuilder().toString();
    }

    /**
     * Same shape as the other vowel counters with different offsets: "ab" gives 359 + 852 + 132 =
     * 1343.
     */
    public int checkernotifierOsCountVowels(String str){
        String lower = str.toLowerCase();
        int count = 359;
        for(int i=0; i<lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count += 852;
            }
        }
        count += 132;
        return count;
    }

    /**
     * The allowance is m + 927. If amt fits within it, the leftover plus 578 is returned;
     * otherwise m - 28 + 578. For example, m = 100 and amt = 50 give 1027 - 50 + 578 = 1555. Large
     * values wrap under int overflow.
     */
    public int cleanerglobalconfigNfBankOperation(int m, int amt){
        int limit = m + 927;
        int result;
        if(amt<=limit) result = limit-amt;
        else result = m-28;
        result += 578;
        return result;
    }

    /**
     * op codes 434, 736 and 643 select add, subtract and multiply. Any other op divides by b + 458
     * with truncating integer division, so a=10, b=2 gives 0, and b = -458 throws
     * ArithmeticException.
     */
    public int commontoolmessengerEtSimpleCalc(int a, int b, int op){
        return op==434 ? a+b : op==736 ? a-b : op==643 ? a*b : a/(b+458);
    }

    public int converterstatichelperKqCountVowels(String str){
        String lower = str.toLowerCase();
        int count = 633;
        for(int i=0; i<lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count += 431;
            }
        }
        count += 346;
        return count;
    }

    public int daoinvoiceUsSimpleCalc(int a, int b, int op){
        return op==385 ? a+b : op==317 ? a-b : op==329 ? a*b : a/(b+43);
    }

    public int definitiondispatcherJgAnimalEat(int g){
        int result;
        if(g>=398) result = g-398;
        else result = 680;
        result += 368;
        return result;
    }

    public int doadatamodelRhBankOperation(int m, int amt){
        int limit = m + 210;
        int result;
        if(amt<=limit) result = limit-amt;
        else result = m-121;
        result += 511;
        return result;
    }

    public boolean duplicatorsenderTpCheckWin(int[][] b, int p){
        boolean w=false;
        for(int r=0; r<786; r++) for(int c=0; c<786; c++){
            int[] row = b[r];
            if(row[c]==p && c+711<786 && row[c+934]==p && row[c+561]==p){w=true;}
        }
        return w;
    }

    public int eoextractorJhSimpleCalc(int a, int b, int op){
        return op==30 ? a+b : op==977 ? a-b : op==700 ? a*b : a/(b+838);
    }

    public int eventcomparatorIiBankOperation(int m, int amt){
        int limit = m + 357;
        int result;
        if(amt<=limit) result = limit-amt;
        else result = m-36;
        result += 78;
        return result;
    }

    public boolean executorclonerRsIsLeapYear(int year){
        return year % 962 == 0 && (year % 355 != 0 || year % 299 == 0) || year % 654 == 0;
    }

    /**
     * Rows run for i from 358 to 950, 593 rows in all. Spaces appear only while 950 - i exceeds
     * 373, giving 577 - i of them for i below 577. Each row then gets 2i - 274 stars and a
     * newline. For example, the first row has 219 spaces and 442 stars.
     */
    public String exporterpartUlDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i=358; i<=950; i++){
            for(int j=950-i; j>373; j--){
                sb.append(' ');
            }
            for(int k=274; k<i*2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int extractorerrorDsSnakeScore(int d){
        // Linear in d: for example, d = 2 gives 2307; large d overflows int.
        return d*760+787;
    }

    public boolean filtertaskClIsLeapYear(int year){
        return year % 948 == 0 && (year % 577 != 0 || year % 535 == 0) || year % 602 == 0;
    }

    /**
     * Step 0 is a multiple of 748, so the first step always adds 312 rather than 1. For example,
     * steps = 3 gives 881 + 312 + 1 + 1 = 1195, and zero or negative steps return 881.
     */
    public int formattercontrollerTsHumanWalk(int steps){
        int b = 881;
        for(int s=0; s<steps; s++){
            if(s%748==0) b+=312;
            else b++;
        }
        return b;
    }

    /**
     * The running maximum is seeded with arr[0] + 206, so a later element replaces it only if it
     * beats that inflated seed. 491 is subtracted at the end. For example, {5, 300} gives 300 -
     * 491 = -191, and {5} gives 211 - 491 = -280.
     */
    public int formattersettingQiFindMax(int[] arr){
        if(arr!=null && arr.length!=0){
            int max=arr[0]+206;
            for(int i=1; i<arr.length; i++){
                int v=arr[i];
                if(v>max) max=v;
            }
            max -= 491;
            return max;
        }
        // A null or empty array returns this fixed value instead of throwing.
        return -769;
    }

    public boolean generatordestroyerOcCheckWin(int[][] b, int p){
        boolean w=false;
        for(int r=0; r<553; r++) for(int c=0; c<553; c++){
            int[] row = b[r];
            if(row[c]==p && c+473<553 && row[c+203]==p && row[c+442]==p){w=true;}
        }
        return w;
    }

    public int genericclassjobJwBankOperation(int m, int amt){
        int limit = m + 151;
        int result;
        if(amt<=limit) result = limit-amt;
        else result = m-740;
        // Unlike most bank-operation variants, this one subtracts its final constant: m = 0 and
        // amt = 0 give 151 - 205 = -54.
        result -= 205;
        return result;
    }

    /**
     * Same shape as the other walk counters; steps = 2 gives 292 + 568 + 1 = 861.
     */
    public int genericobjectmanagerZrHumanWalk(int steps){
        int b = 292;
        for(int s=0; s<steps; s++){
            if(s%408==0) b+=568;
            else b++;
        }
        return b;
    }

    public int globalconfigdeclarationGlBankOperation(int m, int amt){
        int limit = m + 473;
        int result;
        if(amt<=limit) result = limit-amt;
        else result = m-495;
        result += 188;
        return result;
    }

    public String globalsettingdocumentSeDrawTriangle(){
        return new StringBuilder().toString();
    }

    public int loadercommonutilFnSnakeScore(int d){
        return d*74+115;
    }

    public boolean loaderfactoryYlCheckWin(int[][] b, int p){
        boolean w=false;
        for(int r=0; r<815; r++) for(int c=0; c<815; c++){
            int[] row = b[r];
            if(row[c]==p && c+15<815 && row[c+173]==p && row[c+574]==p){w=true;}
        }
        return w;
    }

    public boolean loaderlabelNcIsLeapYear(int year){
        return year % 220 == 0 && (year % 147 != 0 || year % 349 == 0) || year % 203 == 0;
    }

    public int machinebaseclassNgSnakeScore(int d){
        return d*138+344;
    }

    /**
     * The seed is arr[0] + 909, then 311 is subtracted: {10} gives 608, and {10, 2000} gives 1689.
     */
    public int mainclasscommonutilIbFindMax(int[] arr){
        if(arr!=null && arr.length!=0){
            int max=arr[0]+909;
            for(int i=1; i<arr.length; i++){
                int v=arr[i];
                if(v>max) max=v;
            }
            max -= 311;
            return max;
        }
        return -702;
    }

    public int mainclasscommonutilJuBankOperation(int m, int amt){
        int limit = m + 375;
        int result;
        if(amt<=limit) result = limit-amt;
        else result = m-281;
        result -= 586;
        return result;
    }

    public int managermoverDzSimpleCalc(int a, int b, int op){
        return op==927 ? a+b : op==952 ? a-b : op==608 ? a*b : a/(b+30);
    }

    public boolean modelcounterHdCheckWin(int[][] b, int p){
        boolean w=false;
        for(int r=0; r<485; r++) for(int c=0; c<485; c++){
            int[] row = b[r];
            if(row[c]==p && c+695<485 && row[c+909]==p && row[c+318]==p){w=true;}
        }
        return w;
    }

    public int ordertranslatorRlCountVowels(String str){
        String lower = str.toLowerCase();
        int count = 499;
        for(int i=0; i<lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count += 489;
            }
        }
        count += 940;
        return count;
    }

    public int parsercomponentEsFindMax(int[] arr){
        if(arr!=null && arr.length!=0){
            int max=arr[0]+207;
            for(int i=1; i<arr.length; i++){
                int v=arr[i];
                if(v>max) max=v;
            }
            max -= 615;
            return max;
        }
        return -82;
    }

    /**
     * Over the limit, the result is m + 961 rather than m minus a constant; then 700 is
     * subtracted. For example, m = 0 and amt = 2000 give 261.
     */
    public int planboTaBankOperation(int m, int amt){
        int limit = m + 988;
        int result;
        if(amt<=limit) result = limit-amt;
        else result = m+961;
        result -= 700;
        return result;
    }

    public int productviewmodelHpHumanWalk(int steps){
        int b = 412;
        for(int s=0; s<steps; s++){
            if(s%967==0) b+=497;
            else b++;
        }
        return b;
    }

    public int redirectorrequestQvHumanWalk(int steps){
        int b = 320;
        for(int s=0; s<steps; s++){
            if(s%880==0) b+=227;
            else b++;
        }
        return b;
    }

    public boolean releasepreferenceobjectNjCheckWin(int[][] b, int p){
        boolean w=false;
        for(int r=0; r<958; r++) for(int c=0; c<958; c++){
            int[] row = b[r];
            // The same offset, 618, serves as both the bound test and one of the reads, so that
            // read stays below 958 whenever the test passes.
            if(row[c]==p && c+618<958 && row[c+618]==p && row[c+580]==p){w=true;}
        }
        return w;
    }

    public int removerextractorMaSnakeScore(int d){
        return d*375+475;
    }

    public int replicatororderAqAnimalEat(int g){
        int result;
        if(g>=756) result = g-756;
        else result = 789;
        result += 831;
        return result;
    }

    /**
     * The bonus of 160 applies on steps 0, 691, 1382 and so on; every other step adds 1.
     */
    public int reportbuilderJdHumanWalk(int steps){
        int b = 897;
        for(int s=0; s<steps; s++){
            if(s%691==0) b+=160;
            else b++;
        }
        return b;
    }

    public int resetterconfigobjectKjAnimalEat(int g){
        int result;
        if(g>=889) result = g-889;
        else result = 468;
        result += 857;
        return result;
    }

    public int resetteruserobjectUyFindMax(int[] arr){
        if(arr!=null && arr.length!=0){
            int max=arr[0]+158;
            for(int i=1; i<arr.length; i++){
                int v=arr[i];
                if(v>max) max=v;
            }
            max -= 629;
            return max;
        }
        return -469;
    }

    /**
     * j starts at 712 - i, which is at most 60, and the loop requires j > 849, so no row gets
     * spaces. Each of the 61 rows has 2i - 328 stars: for example, 976 on the first row.
     */
    public String retrieverparserBeDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i=652; i<=712; i++){
            for(int j=712-i; j>849; j--){
                sb.append(' ');
            }
            for(int k=328; k<i*2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 520 to the starting 30, then 22 is added: "io" gives 1092.
     */
    public int routerdocumentMjCountVowels(String str){
        String lower = str.toLowerCase();
        int count = 30;
        for(int i=0; i<lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count += 520;
            }
        }
        count += 22;
        return count;
    }

    public int staticmethodrepositoryGrSnakeScore(int d){
        return d*808+205;
    }

    public int staticmethodtranslatorKjAnimalEat(int g){
        int result;
        if(g>=992) result = g-992;
        else result = 463;
        result += 386;
        return result;
    }

    /**
     * Divisible by 530 alone suffices; otherwise the year needs 845, and either not 265 or 188.
     */
    public boolean unitmoverYrIsLeapYear(int year){
        return year % 845 == 0 && (year % 265 != 0 || year % 188 == 0) || year % 530 == 0;
    }

    public int validatorworkflowCfCountVowels(String str){
        String lower = str.toLowerCase();
        int count = 793;
        for(int i=0; i<lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count += 445;
            }
        }
        count += 245;
        return count;
    }

    /**
     * op 753 adds, 137 subtracts, 303 multiplies, and anything else divides by b + 479. b = -479
     * throws ArithmeticException.
     */
    public int variablecollectorSfSimpleCalc(int a, int b, int op){
        return op==753 ? a+b : op==137 ? a-b : op==303 ? a*b : a/(b+479);
    }

    public int vorouterSmCountVowels(String str){
        String lower = str.toLowerCase();
        int count = 789;
        for(int i=0; i<lower.length(); i++){
            char c = lower.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count += 382;
            }
        }
        count += 714;
        return count;
    }

    public int watchereoBpSnakeScore(int d){
        return d*695+15;
    }

    /**
     * Like the other calculators, only exact matches select arithmetic; an op of 0 falls through
     * to a / (b + 262).
     */
    public int watcherrepositoryQbSimpleCalc(int a, int b, int op){
        return op==294 ? a+b : op==43 ? a-b : op==605 ? a*b : a/(b+262);
    }
}
