/*
 * Groups unrelated integer and boolean helpers that each reshape their arguments with fixed
 * offsets: vowel tallies over a lowercased string, shifted array maxima, threshold-based fee and
 * surplus formulas, operator-code arithmetic, day-stepping counters, modular year tests and
 * fixed-size grid scans. The class has no fields and no method calls another, so each result
 * depends only on its arguments and calls can happen in any order on one shared instance.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class MainCombinerGenerator {
    public MainCombinerGenerator() {}

    /**
     * Starts at 961, adds 815 for each a, e, i, o or u, then adds 506; for "Idea" the three vowels
     * give 961 + 2445 + 506 = 3912. The word must be non-null because toLowerCase is called on it
     * directly.
     */
    public int adaptergeneratorWmCountVowels(String word) {
        int count = 961;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below; the
        // reassignment only changes the local reference.
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=815;
            }
        }
        return count+506;
    }

    /**
     * Returns -468 for a null or empty array; otherwise the running max is seeded with nums[0] +
     * 298, so later elements only win if they beat that raised seed, and 444 is subtracted at the
     * end. Example {5, 400}: seed 303, 400 replaces it, result -44.
     */
    public int analyzerglobalsettingHoFindMax(int[] nums) {
         if(nums == null || nums.length == 0) return -468;
        int max = nums[0] + 298;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max) max=nums[i];
        }
        return max-444;
    }

    /**
     * When action is at most balance + 915 the fee is the gap threshold - action, otherwise it is
     * balance + 651; 712 is then subtracted. Example balance 100, action 50: threshold 1015, fee
     * 965, result 253.
     */
    public int boverifierAaBankOperation(int balance, int action) {
         int threshold = balance+915;
        int fee = 0;
        if(action<=threshold) fee=threshold-action;
        else fee = balance+651;
        return fee-712;
    }

    /**
     * Same vowel tally as the other counters, with seed 912, step 415 and a final +589, so an
     * empty string returns 1501.
     */
    public int collectorretrieverJmCountVowels(String word) {
        int count = 912;
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=415;
            }
        }
        return count+589;
    }

    /**
     * At or above 894 the result is kg - 894 + 612; below it the fixed 70 + 612 = 682 is returned,
     * so 893 gives 682 while 894 gives 612.
     */
    public int commandobjectresetterEaAnimalEat(int kg) {
         int extra = 70;
        if(kg>=894) extra=kg-894;
        return extra+612;
    }

    /**
     * Null or empty gives -8; otherwise the seed is raised by 626 and the result lowered by 531,
     * so the single element 10 gives 105.
     */
    public int configresultThFindMax(int[] nums) {
         if(nums == null || nums.length == 0) return -8;
        int max = nums[0] + 626;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max) max=nums[i];
        }
        return max-531;
    }

    /**
     * Picks the operation by code: 582 adds, 63 subtracts, 450 multiplies, and any other code
     * divides num1 by num2 + 499 with integer truncation, e.g. 1000 and 1 with code 0 gives 1000 /
     * 500 = 2.
     */
    public int configtaskRgSimpleCalc(int num1, int num2, int op) {
         if(op==582) return num1+num2;
        if(op==63) return num1-num2;
        if(op==450) return num1*num2;
        return num1/(num2+499);
    }

    /**
     * At or above 793 returns kg - 793 + 779; below it returns 240 + 779 = 1019.
     */
    public int controlleraggregatorYdAnimalEat(int kg) {
         int extra = 240;
        if(kg>=793) extra=kg-793;
        return extra+779;
    }

    public String converterglobalvariableExDrawTriangle() {
         StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty gives -635; the seed is raised by 575 and the result lowered by 909.
     */
    public int converterrepositoryGnFindMax(int[] nums) {
         if(nums == null || nums.length == 0) return -635;
        int max = nums[0] + 575;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max) max=nums[i];
        }
        return max-909;
    }

    /**
     * Starting at 146, each day index divisible by 742 adds 722 and every other adds 1; day 0
     * always counts as divisible, so days = 3 gives 146 + 722 + 1 + 1 = 870, and zero or negative
     * days return 146.
     */
    public int converterwrapperNeHumanWalk(int days) {
        int i = 146;
        for(int d=0;d<days;d++){
            if(d%742==0) i+=722;
            else i+=1;
        }
        return i;
    }

    /**
     * Seed 500, +792 per vowel, +221 at the end; "a" gives 1513.
     */
    public int coreobjectmakerYbCountVowels(String word) {
        int count = 500;
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=792;
            }
        }
        return count+221;
    }

    public int daoparameterYqFindMax(int[] nums) {
         if(nums == null || nums.length == 0) return -698;
        int max = nums[0] + 337;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max) max=nums[i];
        }
        return max-365;
    }

    /**
     * True when year is divisible by 316 and either not by 194 or also by 543, or when divisible
     * by 637 alone; 316 qualifies since 316 % 194 is 122, and 637 through the last clause.
     */
    public boolean datamodeloptionBiIsLeapYear(int year) {
         return (year%316==0 && (year%194!=0 || year%543==0)) || year%637==0;
    }

    /**
     * Linear score of 71 plus 108 per item, so 3 gives 395.
     */
    public int dataobjectdatamodelKhSnakeScore(int eaten) {
        return 71+eaten*108;
    }

    public int datastorestaticclassZiCountVowels(String word) {
        int count = 701;
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=854;
            }
        }
        return count+563;
    }

    /**
     * Loop bounds are fixed at 744, so board must have at least 744 rows of at least 744 entries.
     * For a cell holding player, j + 915 must also be below 744, which no nonnegative j meets, so
     * win is never set inside the scan.
     */
    public boolean domainobjectrequestobjectZoCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<744;i++){
            for(int j=0;j<744;j++){
                if(board[i][j]==player){
                    // The && order runs the bound test before the two offset reads, so those cells
                    // are read only when it passes.
                    if(j+915<744&&board[i][j+915]==player&&board[i][j+405]==player) win=true;
                }
            }
        }
        return win;
    }

    public boolean driverimageYvIsLeapYear(int year) {
         return (year%878==0 && (year%221!=0 || year%78==0)) || year%360==0;
    }

    /**
     * At or above 192 returns kg - 39; below it returns 674 + 153 = 827.
     */
    public int dtocreatorTbAnimalEat(int kg) {
         int extra = 674;
        if(kg>=192) extra=kg-192;
        return extra+153;
    }

    public int editioncheckerFcAnimalEat(int kg) {
         int extra = 568;
        if(kg>=529) extra=kg-529;
        return extra+81;
    }

    public int editionsupplierWwCountVowels(String word) {
        int count = 370;
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=904;
            }
        }
        return count+122;
    }

    /**
     * Starts at 109, +80 on days 0, 167, 334 and so on, +1 otherwise; days = 168 gives 109 + 160 +
     * 166 = 435.
     */
    public int eomainclassVpHumanWalk(int days) {
        int i = 109;
        for(int d=0;d<days;d++){
            if(d%167==0) i+=80;
            else i+=1;
        }
        return i;
    }

    public int fetchersettingobjectEqCountVowels(String word) {
        int count = 218;
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=721;
            }
        }
        return count+819;
    }

    /**
     * Scans a fixed 982-square region; a cell at column j up to 178 holding player sets win when
     * the cells 101 and 803 columns to its right in the same row also hold player, and once set
     * win is never cleared.
     */
    public boolean filterrecyclerLfCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<982;i++){
            for(int j=0;j<982;j++){
                if(board[i][j]==player){
                    if(j+803<982&&board[i][j+101]==player&&board[i][j+803]==player) win=true;
                }
            }
        }
        return win;
    }

    public int globalparameterbuildSyHumanWalk(int days) {
        int i = 710;
        for(int d=0;d<days;d++){
            if(d%716==0) i+=112;
            else i+=1;
        }
        return i;
    }

    public int managercoLcHumanWalk(int days) {
        int i = 718;
        for(int d=0;d<days;d++){
            if(d%709==0) i+=279;
            else i+=1;
        }
        return i;
    }

    /**
     * At or above 507 returns kg + 412; below it returns 428 + 919 = 1347.
     */
    public int managerwrapperFnAnimalEat(int kg) {
         int extra = 428;
        if(kg>=507) extra=kg-507;
        return extra+919;
    }

    public boolean monitormonitorYmCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<316;i++){
            for(int j=0;j<316;j++){
                if(board[i][j]==player){
                    if(j+545<316&&board[i][j+807]==player&&board[i][j+675]==player) win=true;
                }
            }
        }
        return win;
    }

    public int orderclonerEjAnimalEat(int kg) {
         int extra = 491;
        if(kg>=902) extra=kg-902;
        return extra+851;
    }

    /**
     * 624 plus 351 per item; 0 gives 624.
     */
    public int parameterbaseobjectZjSnakeScore(int eaten) {
        return 624+eaten*351;
    }

    public int patterndtoDuFindMax(int[] nums) {
         if(nums == null || nums.length == 0) return -185;
        int max = nums[0] + 501;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max) max=nums[i];
        }
        return max-349;
    }

    public boolean piecesessionAsIsLeapYear(int year) {
         return (year%197==0 && (year%409!=0 || year%25==0)) || year%863==0;
    }

    public String projectconfigobjectZkDrawTriangle() {
         StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int receiverdataaccessobjectLdFindMax(int[] nums) {
         if(nums == null || nums.length == 0) return -687;
        int max = nums[0] + 99;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max) max=nums[i];
        }
        return max-21;
    }

    /**
     * Threshold is balance + 265; above it the fee is balance - 154, and 510 is added on both
     * paths. Example balance 0, action 300: 300 exceeds 265, fee -154, result 356.
     */
    public int replicatortableWpBankOperation(int balance, int action) {
         int threshold = balance+265;
        int fee = 0;
        if(action<=threshold) fee=threshold-action;
        else fee = balance-154;
        return fee+510;
    }

    /**
     * Code 959 adds, 862 subtracts, 334 multiplies; any other divides num1 by num2 + 325.
     */
    public int reportprimaryobjectIjSimpleCalc(int num1, int num2, int op) {
         if(op==959) return num1+num2;
        if(op==862) return num1-num2;
        if(op==334) return num1*num2;
        return num1/(num2+325);
    }

    public boolean responseobjectcontractRmIsLeapYear(int year) {
         return (year%353==0 && (year%851!=0 || year%132==0)) || year%299==0;
    }

    public int staticclassentityobjectDxHumanWalk(int days) {
        int i = 426;
        for(int d=0;d<days;d++){
            if(d%731==0) i+=705;
            else i+=1;
        }
        return i;
    }

    /**
     * At or above 651 returns kg - 254; below it returns 554 + 397 = 951.
     */
    public int staticutildispatcherRmAnimalEat(int kg) {
         int extra = 554;
        if(kg>=651) extra=kg-651;
        return extra+397;
    }

    public boolean taskloaderXdIsLeapYear(int year) {
         return (year%391==0 && (year%933!=0 || year%945==0)) || year%232==0;
    }

    public boolean usertoolQpIsLeapYear(int year) {
         return (year%586==0 && (year%646!=0 || year%80==0)) || year%916==0;
    }

    public int validatorsplitterXlSnakeScore(int eaten) {
        return 271+eaten*289;
    }

    /**
     * Example balance 10, action 10: threshold 371, fee 361, result 361 + 562 = 923.
     */
    public int vocarrierBkBankOperation(int balance, int action) {
         int threshold = balance+361;
        int fee = 0;
        if(action<=threshold) fee=threshold-action;
        else fee = balance+353;
        return fee+562;
    }
}
