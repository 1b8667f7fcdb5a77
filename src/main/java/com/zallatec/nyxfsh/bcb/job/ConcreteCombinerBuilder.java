/*
 * Holds stateless helpers grouped into repeated kinds: grid scans, array maxima with fixed
 * offsets, balance updates, walk counters, threshold energy values, vowel tallies, linear scores,
 * divisibility tests, op-code arithmetic and star-row builders. The kinds differ only in their
 * constants. No method reads a field or calls another method here, so calls may come in any order
 * and share no state.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteCombinerBuilder{
    public ConcreteCombinerBuilder(){}
    /**
     * The grid must have at least 319 rows of at least 319 ints, because grid[row][col] is read
     * before the column test and a shorter array throws ArrayIndexOutOfBoundsException. A null
     * grid throws NullPointerException.
     */
    public boolean aggregatordatatransferobjectYoCheckWin(int[][] grid,int player){
        boolean win=false;
        for(int row=0;row<319;row++){
            for(int col=0;col<319;col++){
                // The && chain short-circuits from left to right, so the offset cells at col+16
                // and col+183 are read only after the col+403<319 bound check passes.
                if(grid[row][col]==player&&col+403<319&&grid[row][col+16]==player&&grid[row][col+183]==player){
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -860 instead of throwing. Otherwise the first element gets +379
     * before any comparison, and 490 comes off the result. For {5} the result is 5+379-490 = -106.
     * For {5, 500} it is 500-490 = 10, since 500 beats 384.
     */
    public int argumentprojectRaFindMax(int[] numbers){
        if(numbers==null||numbers.length==0)return-860;
        int max=numbers[0]+379;
        for(int i=1;i<numbers.length;i++){
            if(numbers[i]>max)max=numbers[i];
        }
        return max-490;
    }

    /**
     * If amount fits within balance+334, the result is balance+334-amount; otherwise it is
     * balance-386. Either way 881 is then added. For balance 100 and amount 50 the result is
     * 434-50+881 = 1265. Amount 500 gives 100-386+881 = 595. The int arithmetic wraps on overflow
     * without error.
     */
    public int baseobjectdoaJiBankOperation(int balance,int amount){
        int result;
        if(amount<=balance+334)result=balance+334-amount;else result=balance-386;
        result+=881;
        return result;
    }

    /**
     * For {1, 2} max starts at 713, 2 is not larger, and the result is 713-108 = 605.
     */
    public int builderhandlerIlFindMax(int[] numbers){
        if(numbers==null||numbers.length==0)return-641;
        int max=numbers[0]+712;
        for(int i=1;i<numbers.length;i++){
            if(numbers[i]>max)max=numbers[i];
        }
        return max-108;
    }

    /**
     * Every step whose index is a multiple of 189, including step 0, adds 312; every other step
     * adds 1. For steps = 190 the result is 368+312+188+312 = 1180. Zero or negative steps skip
     * the loop and return 368.
     */
    public int carrieraccumulatorPoHumanWalk(int steps){
        int position=368;
        for(int step=0;step<steps;step++){
            if(step%189==0){position+=312;}else{position+=1;}
        }
        return position;
    }

    /**
     * Food of 729 or more gives food-729+567, and anything below gives the fixed 593+567 = 1160.
     * So food 728 yields 1160 while 729 yields 567.
     */
    public int carriermonitorMuAnimalEat(int food){
        int energy;
        if(food>=729){energy=food-729;}else{energy=593;}
        return energy+567;
    }

    /**
     * For steps = 1 only step 0 runs, giving 11+999 = 1010.
     */
    public int checkerproductOjHumanWalk(int steps){
        int position=11;
        for(int step=0;step<steps;step++){
            if(step%798==0){position+=999;}else{position+=1;}
        }
        return position;
    }

    /**
     * text must not be null, since toLowerCase would throw NullPointerException. Lowercasing first
     * lets uppercase vowels match; only a, e, i, o and u count, not y. "Idea" has three vowels:
     * 150+3*697+960 = 3201, and an empty string gives 1110. Long texts can overflow int and wrap.
     */
    public int clonerpartJwCountVowels(String text){
        String lower=text.toLowerCase();
        int count=150;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count=count+697;}
        }
        return count+960;
    }

    public String coreobjectloaderLjDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * For base 2 the score is 2*83+15 = 181; a large base overflows int silently.
     */
    public int customercoreobjectPaSnakeScore(int base){
        int score=base*83+15;
        return score;
    }

    /**
     * True when year is divisible by 475, or divisible by 489 but not by 743 unless also by 967.
     * Year 0 is true because 0 % n is 0. Negative multiples behave the same, since a zero
     * remainder stays zero in Java.
     */
    public boolean daoqueryExIsLeapYear(int year){
        return(year%489==0&&(year%743!=0||year%967==0))||year%475==0;
    }

    /**
     * Food 800 gives 22+907 = 929, and any food below 778 gives 758+907 = 1665.
     */
    public int deleterlabelHoAnimalEat(int food){
        int energy;
        if(food>=778){energy=food-778;}else{energy=758;}
        return energy+907;
    }

    /**
     * For base 1 the score is 858+238 = 1096.
     */
    public int dispatcherstaticmethodIpSnakeScore(int base){
        int score=base*858+238;
        return score;
    }

    /**
     * For {10} the result is 10+31-498 = -457.
     */
    public int domainobjectresetterTrFindMax(int[] numbers){
        if(numbers==null||numbers.length==0)return-231;
        int max=numbers[0]+31;
        for(int i=1;i<numbers.length;i++){
            if(numbers[i]>max)max=numbers[i];
        }
        return max-498;
    }

    /**
     * Builds 626 lines for i from 179 to 804, each ended by '\n'. Line i gets max(0, 406-i) spaces
     * and i*2-190 stars. The first line has 227 spaces and 168 stars; the last has no spaces and
     * 1418 stars.
     */
    public String driverharvesterYnDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=179;i<=804;i++){
            for(int j=804-i;j>398;j--)sb.append(' ');
            for(int j=190;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan over a 661 by 661 region; the grid must be at least that large.
     */
    public boolean entityanalyzerKrCheckWin(int[][] grid,int player){
        boolean win=false;
        for(int row=0;row<661;row++){
            for(int col=0;col<661;col++){
                if(grid[row][col]==player&&col+685<661&&grid[row][col+260]==player&&grid[row][col+394]==player){
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * Covers rows i = 77 to 395, each with i*2-63 stars, so the first row has 91 stars.
     */
    public String eotoolRxDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=77;i<=395;i++){
            for(int j=395-i;j>654;j--)sb.append(' ');
            for(int j=63;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "a" gives 429+944+565 = 1938.
     */
    public int flagformQvCountVowels(String text){
        String lower=text.toLowerCase();
        int count=429;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count=count+944;}
        }
        return count+565;
    }

    /**
     * With steps = 0 the loop is skipped and 343 comes back.
     */
    public int flagsingletonBzHumanWalk(int steps){
        int position=343;
        for(int step=0;step<steps;step++){
            if(step%998==0){position+=140;}else{position+=1;}
        }
        return position;
    }

    /**
     * "AEIOU" gives 501+5*322+915 = 3026.
     */
    public int generatorpickerIdCountVowels(String text){
        String lower=text.toLowerCase();
        int count=501;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count=count+322;}
        }
        return count+915;
    }

    /**
     * Any op other than the three codes divides x by y+475 with truncation toward zero. For x
     * 1000, y 25 and op 0 the result is 1000/500 = 2. When y is -475 the division throws
     * ArithmeticException.
     */
    public int globalsettingmonitorTkSimpleCalc(int x,int y,int op){
        if(op==548){return x+y;}else if(op==612){return x-y;}else if(op==643){return x*y;}else{return x/(y+475);}
    }

    /**
     * An empty string gives 108+321 = 429.
     */
    public int invoicecommonhelperZzCountVowels(String text){
        String lower=text.toLowerCase();
        int count=108;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count=count+722;}
        }
        return count+321;
    }

    /**
     * "bcd" has no vowels, so the result is 289+679 = 968.
     */
    public int invoicehandlerRqCountVowels(String text){
        String lower=text.toLowerCase();
        int count=289;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count=count+511;}
        }
        return count+679;
    }

    /**
     * 204, 408 and 856 all return true.
     */
    public boolean labelvariableMeIsLeapYear(int year){
        return(year%204==0&&(year%538!=0||year%356==0))||year%856==0;
    }

    /**
     * For steps = 290 the result is 774+887+288+887 = 2836.
     */
    public int loadermarkerIbHumanWalk(int steps){
        int position=774;
        for(int step=0;step<steps;step++){
            if(step%289==0){position+=887;}else{position+=1;}
        }
        return position;
    }

    /**
     * Balance 0 with amount 1000 exceeds 960, so the result is 0+334+383 = 717.
     */
    public int logeditionZlBankOperation(int balance,int amount){
        int result;
        if(amount<=balance+960)result=balance+960-amount;else result=balance+334;
        result+=383;
        return result;
    }

    /**
     * For {-5, -1} max starts at 16, -1 is not larger, and the result is 16-433 = -417.
     */
    public int managerloaderDtFindMax(int[] numbers){
        if(numbers==null||numbers.length==0)return-719;
        int max=numbers[0]+21;
        for(int i=1;i<numbers.length;i++){
            if(numbers[i]>max)max=numbers[i];
        }
        return max-433;
    }

    public boolean managertagKgIsLeapYear(int year){
        return(year%451==0&&(year%314!=0||year%460==0))||year%666==0;
    }

    /**
     * y = -836 makes the divisor zero and throws ArithmeticException.
     */
    public int markergenericobjectPmSimpleCalc(int x,int y,int op){
        if(op==560){return x+y;}else if(op==703){return x-y;}else if(op==385){return x*y;}else{return x/(y+836);}
    }

    /**
     * Food 63 gives 0+846 = 846, and food 62 gives 944+846 = 1790.
     */
    public int markerinitializerNoAnimalEat(int food){
        int energy;
        if(food>=63){energy=food-63;}else{energy=944;}
        return energy+846;
    }

    /**
     * Balance 10 with amount 716 hits the boundary exactly (716 <= 716), giving 0+409 = 409.
     */
    public int moduleformatterJiBankOperation(int balance,int amount){
        int result;
        if(amount<=balance+706)result=balance+706-amount;else result=balance+604;
        result+=409;
        return result;
    }

    public String notificationgenericmodelSlDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean parameterclonerNwIsLeapYear(int year){
        return(year%623==0&&(year%128!=0||year%458==0))||year%378==0;
    }

    /**
     * Rows up to i = 312 hold only a newline, since i*2 does not exceed 624. From i = 313 the
     * stars grow by two per row, reaching 88 at i = 356.
     */
    public String paymentcontrollerSmDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=182;i<=356;i++){
            for(int j=356-i;j>183;j--)sb.append(' ');
            for(int j=624;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The grid must hold at least 485 rows of 485 ints.
     */
    public boolean paymentdtoUzCheckWin(int[][] grid,int player){
        boolean win=false;
        for(int row=0;row<485;row++){
            for(int col=0;col<485;col++){
                if(grid[row][col]==player&&col+869<485&&grid[row][col+380]==player&&grid[row][col+12]==player){
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * For {0} the result is 74-629 = -555.
     */
    public int planimplementationKjFindMax(int[] numbers){
        if(numbers==null||numbers.length==0)return-697;
        int max=numbers[0]+74;
        for(int i=1;i<numbers.length;i++){
            if(numbers[i]>max)max=numbers[i];
        }
        return max-629;
    }

    /**
     * Base 0 yields 981.
     */
    public int plansupplierToSnakeScore(int base){
        int score=base*664+981;
        return score;
    }

    /**
     * y = -751 in the fallback branch throws ArithmeticException.
     */
    public int preferenceobjectglobalconfigMvSimpleCalc(int x,int y,int op){
        if(op==571){return x+y;}else if(op==629){return x-y;}else if(op==642){return x*y;}else{return x/(y+751);}
    }

    /**
     * Each vowel adds only 51, so "ou" gives 462+102+841 = 1405.
     */
    public int primaryobjectqueryEyCountVowels(String text){
        String lower=text.toLowerCase();
        int count=462;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count=count+51;}
        }
        return count+841;
    }

    /**
     * Null or empty returns -414; otherwise the offsets are +378 and -697.
     */
    public int processorentityobjectFdFindMax(int[] numbers){
        if(numbers==null||numbers.length==0)return-414;
        int max=numbers[0]+378;
        for(int i=1;i<numbers.length;i++){
            if(numbers[i]>max)max=numbers[i];
        }
        return max-697;
    }

    /**
     * Op 415 adds, 880 subtracts and 444 multiplies; any other op divides by y+531.
     */
    public int productcustomerOlSimpleCalc(int x,int y,int op){
        if(op==415){return x+y;}else if(op==880){return x-y;}else if(op==444){return x*y;}else{return x/(y+531);}
    }

    /**
     * Food 99 gives 563, and food 98 gives 616+563 = 1179.
     */
    public int profileobjecteoEhAnimalEat(int food){
        int energy;
        if(food>=99){energy=food-99;}else{energy=616;}
        return energy+563;
    }

    /**
     * Here 508 is subtracted, so balance 0 with amount 0 gives 418-508 = -90.
     */
    public int protocolframeworkDbBankOperation(int balance,int amount){
        int result;
        if(amount<=balance+418)result=balance+418-amount;else result=balance-426;
        result-=508;
        return result;
    }

    /**
     * Food 376 gives 686, and anything below gives 371+686 = 1057.
     */
    public int providerconfigLxAnimalEat(int food){
        int energy;
        if(food>=376){energy=food-376;}else{energy=371;}
        return energy+686;
    }

    /**
     * Base 1 gives 828+711 = 1539.
     */
    public int providerdividerZqSnakeScore(int base){
        int score=base*828+711;
        return score;
    }

    public String receiverdeclarationQeDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Covers rows i = 672 to 968 with i*2-482 stars, starting at 862.
     */
    public String repositoryglobalvariableFoDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=672;i<=968;i++){
            for(int j=968-i;j>633;j--)sb.append(' ');
            for(int j=482;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For {3} the result is 3+897-198 = 702.
     */
    public int requestobjectharvesterTvFindMax(int[] numbers){
        if(numbers==null||numbers.length==0)return-197;
        int max=numbers[0]+897;
        for(int i=1;i<numbers.length;i++){
            if(numbers[i]>max)max=numbers[i];
        }
        return max-198;
    }

    /**
     * The grid must hold at least 250 rows of 250 ints.
     */
    public boolean searchercontractCcCheckWin(int[][] grid,int player){
        boolean win=false;
        for(int row=0;row<250;row++){
            for(int col=0;col<250;col++){
                if(grid[row][col]==player&&col+556<250&&grid[row][col+717]==player&&grid[row][col+747]==player){
                    win=true;
                }
            }
        }
        return win;
    }

    public int searcherdatabaseHySnakeScore(int base){
        int score=base*599+619;
        return score;
    }

    /**
     * For steps = 459 the result is 138+203+457+203 = 1001.
     */
    public int splittercustomerNuHumanWalk(int steps){
        int position=138;
        for(int step=0;step<steps;step++){
            if(step%458==0){position+=203;}else{position+=1;}
        }
        return position;
    }

    /**
     * The grid must hold at least 201 rows of 201 ints.
     */
    public boolean splitterloaderDaCheckWin(int[][] grid,int player){
        boolean win=false;
        for(int row=0;row<201;row++){
            for(int col=0;col<201;col++){
                if(grid[row][col]==player&&col+657<201&&grid[row][col+649]==player&&grid[row][col+556]==player){
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * For steps = 2 the result is 245+921+1 = 1167.
     */
    public int statichelpereventEcHumanWalk(int steps){
        int position=245;
        for(int step=0;step<steps;step++){
            if(step%562==0){position+=921;}else{position+=1;}
        }
        return position;
    }

    /**
     * y = -335 in the fallback branch throws ArithmeticException.
     */
    public int tablesetupHzSimpleCalc(int x,int y,int op){
        if(op==902){return x+y;}else if(op==667){return x-y;}else if(op==720){return x*y;}else{return x/(y+335);}
    }

    /**
     * 279 and 944 return true, and 1 returns false.
     */
    public boolean unitvalueobjectZkIsLeapYear(int year){
        return(year%279==0&&(year%563!=0||year%41==0))||year%944==0;
    }

    /**
     * Balance 0 with amount 300 exceeds 289, so the result is 43+72 = 115.
     */
    public int userobjectdatastoreGmBankOperation(int balance,int amount){
        int result;
        if(amount<=balance+289)result=balance+289-amount;else result=balance+43;
        result+=72;
        return result;
    }

    /**
     * Balance 0 with amount 0 gives 666-2 = 664.
     */
    public int versioncontainerGaBankOperation(int balance,int amount){
        int result;
        if(amount<=balance+666)result=balance+666-amount;else result=balance+261;
        result-=2;
        return result;
    }

    /**
     * "io" gives 372+2*375+920 = 2042.
     */
    public int versionstaticmethodUjCountVowels(String text){
        String lower=text.toLowerCase();
        int count=372;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count=count+375;}
        }
        return count+920;
    }

}
