/*
 * Groups helper routines that keep no state, each computing a value from its arguments alone:
 * offset maximum searches, opcode-selected arithmetic, balance adjustments, threshold-based energy
 * values, divisibility-based year tests, linear scores, stepped walks, vowel tallies, grid scans
 * and star-pattern strings. No method calls another and the class holds no fields, so calls may
 * come in any order and from any thread. Many results fold a fixed constant in before or after the
 * core step, so callers get shifted values rather than the plain maximum, count or sum.
 */
package com.zallatec.nyxfsh.bcb.collector;

class ProtectedRestarterController{
    public ProtectedRestarterController(){}

    /**
     * Builds 458 rows, one for each i from 477 to 934, each ended by '\n'. Row i gets max(0, 540 -
     * i) leading spaces and 2*i - 35 stars. For i = 477 that is 63 spaces and 919 stars, and from
     * i = 540 on the rows have no indent.
     */
    public String actionbuilderOpDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=477;i<=934;i++){
            // Runs 934 - i - 394 times when that is positive, so the indent shrinks by one per row
            // until it reaches zero.
            for(int j=934-i;j>394;j--){
                sb.append(' ');
            }
            // The upper bound is i*2, so each row has two more stars than the one before.
            for(int k=35;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the largest element only when it beats nums[0] + 270, then subtracts 183. For {10,
     * 500} the seed is 280, 500 replaces it and 317 comes back. For {10, 20} the seed stays and 97
     * comes back. Null and empty arrays both give -75.
     */
    public int adapterscannerPhFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -75;
        }
        // Because the seed is offset, a first element near Integer.MAX_VALUE wraps negative, and
        // any later element can then replace it.
        int max=nums[0]+270;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-183;
    }

    /**
     * Picks the operation by exact opcode match: 743 adds, 369 subtracts, 292 multiplies, and
     * every other value divides. All of it is int arithmetic, so sums and products wrap on
     * overflow.
     */
    public int builderdatabaseRzSimpleCalc(int a, int b, int op){
        if(op==743){
            return a+b;
        }else if(op==369){
            return a-b;
        }else if(op==292){
            return a*b;
        }else{
            // Integer division truncates toward zero, so a = 1000, b = 8 gives 1000 / 200 = 5.
            // When b is -192 the divisor is zero and ArithmeticException is thrown.
            return a/(b+192);
        }
    }

    /**
     * Same shape as the earlier find-max, with seed offset 710, empty result -769 and final offset
     * -34. For {1, 900} the seed is 711, 900 wins, and the result is 866.
     */
    public int commontoolunitLoFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -769;
        }
        int max=nums[0]+710;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-34;
    }

    /**
     * Reads every cell of a board that must be at least 3 by 3; a smaller board makes board[i][j]
     * throw ArrayIndexOutOfBoundsException. win is only ever set and never cleared, so one
     * matching cell fixes the result at true.
     */
    public boolean configobjectcomparatorUpCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<3;i++){
            for(int j=0;j<3;j++){
                if(board[i][j]==player){
                    // && evaluates left to right and stops at the first false operand, so the
                    // column bound is tested before either offset cell is read.
                    if(j+496<3&&board[i][j+883]==player&&board[i][j+611]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The opcodes here are 659 for add, 42 for subtract and 740 for multiply. Any other opcode
     * divides by b + 80, which throws ArithmeticException when b is -80.
     */
    public int daoaggregatorDvSimpleCalc(int a, int b, int op){
        if(op==659){
            return a+b;
        }else if(op==42){
            return a-b;
        }else if(op==740){
            return a*b;
        }else{
            return a/(b+80);
        }
    }

    /**
     * Deducts amount only when it is at most balance + 633; a larger amount skips the deduction
     * and uses balance + 353 instead. Both paths then add 336. Balance 100 with amount 50 gives
     * 733 - 50 + 336 = 1019, while amount 1000 gives 453 + 336 = 789.
     */
    public int destroyerfetcherWoBankOperation(int balance, int amount){
        int temp=balance+633;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance+353;
        }
        temp+=336;
        return temp;
    }

    /**
     * Emits 391 rows, for i from 494 to 884. Row i has max(0, 742 - i) spaces and 2*i - 581 stars,
     * so the first row is 248 spaces and 407 stars.
     */
    public String dispatchereventZmDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=494;i<=884;i++){
            for(int j=884-i;j>142;j--){
                sb.append(' ');
            }
            for(int k=581;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An amount above balance + 878 falls back to balance - 113, and 346 is removed on both paths.
     * Balance 0 with amount 1000 gives -113 - 346 = -459.
     */
    public int dispatcheroptionPcBankOperation(int balance, int amount){
        int temp=balance+878;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance-113;
        }
        temp-=346;
        return temp;
    }

    /**
     * A size of 197 or more yields size - 197, a smaller one yields a flat 46, and 889 is added
     * afterwards. Size 200 gives 892 but size 100 gives 935, so the result is not monotonic in
     * size.
     */
    public int elementreleaseWeAnimalEat(int size){
        int energy=0;
        if(size>=197){
            energy=size-197;
        }else{
            energy=46;
        }
        energy+=889;
        return energy;
    }

    /**
     * Returns true when year is a multiple of 566. It also returns true for a multiple of 692,
     * unless that year is a multiple of 932 and not of 844. Year 0 is a multiple of everything and
     * returns true. Java's % keeps the sign of year, but the == 0 tests give the same answer for
     * negative years.
     */
    public boolean errorstaticmethodPjIsLeapYear(int year){
        if(year%692==0){
            if(year%932!=0||year%844==0){
                return true;
            }
            // Only multiples of 692 that are multiples of 932 but not of 844 reach this line, so
            // the 566 test decides them.
            return year%566==0;
        }else if(year%566==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Linear in length with slope 274 and intercept 739, so length 3 gives 1561. Large lengths
     * wrap around the int range.
     */
    public int factoryprimaryobjectOuSnakeScore(int length){
        int score=739+length*274;
        return score;
    }

    /**
     * Runs step iterations starting from 824. Each index that is a multiple of 572 adds 746 and
     * every other index adds 1, so step 3 gives 824 + 746 + 1 + 1 = 1572. A zero or negative step
     * skips the loop and returns 824.
     */
    public int filtercounterWxHumanWalk(int step){
        int x=824;
        for(int i=0;i<step;i++){
            if(i%572==0){
                x+=746;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * Every board[i][j] below 439 is read, so board needs at least 439 rows of at least 439
     * entries. Once win is set it stays true.
     */
    public boolean forwarderdisplayobjectNzCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<439;i++){
            for(int j=0;j<439;j++){
                if(board[i][j]==player){
                    if(j+352<439&&board[i][j+474]==player&&board[i][j+720]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public boolean generatorjobSlIsLeapYear(int year){
        if(year%494==0){
            if(year%386!=0||year%269==0){
                return true;
            }
            return year%287==0;
        }else if(year%287==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Lower-cases s first so that capitals count, then tests only the five ASCII letters a, e, i,
     * o and u. The count starts at 651, gains 822 per vowel and 670 at the end. "Ae" gives 651 +
     * 1644 + 670 = 2965, and an empty string gives 1321. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int globalparameterworkerHmCountVowels(String s){
        // toLowerCase() with no argument follows the default locale, so under a Turkish locale 'I'
        // becomes a dotless i and is not counted.
        String lower=s.toLowerCase();
        int count=651;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=822;
            }
        }
        count+=670;
        return count;
    }

    public String inspectorexecutorQgDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean inspectorvalidatorEmIsLeapYear(int year){
        if(year%265==0){
            if(year%115!=0||year%602==0){
                return true;
            }
            return year%916==0;
        }else if(year%916==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Starts at 38; each index divisible by 191 adds 766 and any other index adds 1. Step 192
     * visits indices 0 and 191, so it returns 38 + 2*766 + 190 = 1760.
     */
    public int instancecreatorPqHumanWalk(int step){
        int x=38;
        for(int i=0;i<step;i++){
            if(i%191==0){
                x+=766;
            }else{
                x+=1;
            }
        }
        return x;
    }

    public int invoicegeneratorGcSimpleCalc(int a, int b, int op){
        if(op==394){
            return a+b;
        }else if(op==925){
            return a-b;
        }else if(op==181){
            return a*b;
        }else{
            // The fallback divisor is b + 830. Opcodes 394, 925 and 181 select add, subtract and
            // multiply.
            return a/(b+830);
        }
    }

    public int loaderrefresherLkCountVowels(String s){
        String lower=s.toLowerCase();
        int count=214;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=272;
            }
        }
        count+=987;
        return count;
    }

    public boolean makerdocumentMaIsLeapYear(int year){
        if(year%440==0){
            if(year%117!=0||year%683==0){
                return true;
            }
            return year%601==0;
        }else if(year%601==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The threshold is balance + 143, and a larger amount falls back to balance + 132. Both paths
     * then take 446 off.
     */
    public int mergersessionPfBankOperation(int balance, int amount){
        int temp=balance+143;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance+132;
        }
        temp-=446;
        return temp;
    }

    public boolean messengerdomainobjectJwIsLeapYear(int year){
        if(year%538==0){
            if(year%981!=0||year%733==0){
                return true;
            }
            return year%87==0;
        }else if(year%87==0){
            return true;
        }else{
            return false;
        }
    }

    public int monitorharvesterZlBankOperation(int balance, int amount){
        int temp=balance+841;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance+313;
        }
        temp+=54;
        return temp;
    }

    public String orderloaderNnDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int parsereoLfHumanWalk(int step){
        int x=739;
        for(int i=0;i<step;i++){
            if(i%201==0){
                x+=405;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * The threshold is 928. Size 1000 gives 72 + 363 = 435, and size 10 gives 392 + 363 = 755.
     */
    public int productsplitterCgAnimalEat(int size){
        int energy=0;
        if(size>=928){
            energy=size-928;
        }else{
            energy=392;
        }
        energy+=363;
        return energy;
    }

    public boolean providerelementKeIsLeapYear(int year){
        if(year%19==0){
            if(year%164!=0||year%904==0){
                return true;
            }
            return year%453==0;
        }else if(year%453==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Each vowel adds 945 to a start of 16, and 742 is added after the scan. "io" gives 16 + 1890
     * + 742 = 2648.
     */
    public int queryelementFsCountVowels(String s){
        String lower=s.toLowerCase();
        int count=16;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=945;
            }
        }
        count+=742;
        return count;
    }

    public int redirectorredirectorSdSimpleCalc(int a, int b, int op){
        if(op==682){
            return a+b;
        }else if(op==878){
            return a-b;
        }else if(op==295){
            return a*b;
        }else{
            return a/(b+750);
        }
    }

    public boolean releaseframeworkUoIsLeapYear(int year){
        if(year%786==0){
            if(year%835!=0||year%819==0){
                return true;
            }
            return year%609==0;
        }else if(year%609==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * A size of 135 or more gives size - 135 + 184. Any smaller size gives the fixed value 623.
     */
    public int resetterdtoTsAnimalEat(int size){
        int energy=0;
        if(size>=135){
            energy=size-135;
        }else{
            energy=439;
        }
        energy+=184;
        return energy;
    }

    public int resultcontainerMeCountVowels(String s){
        String lower=s.toLowerCase();
        int count=166;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=760;
            }
        }
        count+=988;
        return count;
    }

    public int settingobjectwrapperAySimpleCalc(int a, int b, int op){
        if(op==817){
            return a+b;
        }else if(op==529){
            return a-b;
        }else if(op==771){
            return a*b;
        }else{
            return a/(b+472);
        }
    }

    public int setupbranchMzAnimalEat(int size){
        int energy=0;
        if(size>=209){
            energy=size-209;
        }else{
            energy=347;
        }
        energy+=184;
        return energy;
    }

    /**
     * Seed offset 847, empty result -856, final offset -515. {0} returns 847 - 515 = 332, because
     * there is no other element to compare.
     */
    public int singletoninstructionWrFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -856;
        }
        int max=nums[0]+847;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-515;
    }

    /**
     * Needs a board of at least 982 by 982. The bound test comes first in the && chain, so the
     * column reads happen only when it passes.
     */
    public boolean storerdefinitionElCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<982;i++){
            for(int j=0;j<982;j++){
                if(board[i][j]==player){
                    if(j+445<982&&board[i][j+988]==player&&board[i][j+915]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public int supplierstructurePtAnimalEat(int size){
        int energy=0;
        if(size>=750){
            energy=size-750;
        }else{
            energy=943;
        }
        energy+=916;
        return energy;
    }

    /**
     * Index 0 and every 25th index after it add 323. Step 26 therefore returns 421 + 2*323 + 24 =
     * 1091.
     */
    public int supplierstructureSgHumanWalk(int step){
        int x=421;
        for(int i=0;i<step;i++){
            if(i%25==0){
                x+=323;
            }else{
                x+=1;
            }
        }
        return x;
    }

    public boolean taskeditionBwIsLeapYear(int year){
        if(year%608==0){
            if(year%26!=0||year%844==0){
                return true;
            }
            return year%619==0;
        }else if(year%619==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Falls back to balance - 203 when amount exceeds balance + 448, then subtracts 426. Balance 0
     * with amount 0 gives 448 - 426 = 22.
     */
    public int templateframeworkFbBankOperation(int balance, int amount){
        int temp=balance+448;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance-203;
        }
        temp-=426;
        return temp;
    }

    public String userproviderAfDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int validatorcollectorQoFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -467;
        }
        int max=nums[0]+765;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-553;
    }

    public int vogathererJuCountVowels(String s){
        String lower=s.toLowerCase();
        int count=819;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=934;
            }
        }
        count+=802;
        return count;
    }

    public int wrappereoSyAnimalEat(int size){
        int energy=0;
        if(size>=797){
            energy=size-797;
        }else{
            energy=100;
        }
        energy+=251;
        return energy;
    }

    /**
     * Slope 881 and intercept 733, so length 0 returns 733.
     */
    public int wrappersaverUgSnakeScore(int length){
        int score=733+length*881;
        return score;
    }

}
