/*
 * Collects independent integer and boolean helpers that transform arguments through fixed
 * constants: year divisibility tests, operator-code arithmetic, shifted maxima, threshold-based
 * charges, linear scores, day counters, vowel tallies and fixed-size grid scans. No method touches
 * instance state or calls another, so each result depends only on its arguments and the single
 * instance can serve every call in any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class MainImageConverter {
    public MainImageConverter() {}

    /**
     * y = 390 is true via the last clause alone; y = 263 is true because 263 % 153 is 110.
     */
    public boolean accumulatormessageLcIsLeapYear(int y) {
         return (y%263==0 && (y%153!=0 || y%773==0)) || y%390==0;
    }

    /**
     * Code 72 adds, 924 subtracts, 463 multiplies; any other divides v1 by v2 + 187 with integer
     * truncation.
     */
    public int accumulatormessengerTfSimpleCalc(int v1, int v2, int c) {
         if(c==72) return v1+v2;
        if(c==924) return v1-v2;
        if(c==463) return v1*v2;
        return v1/(v2+187);
    }

    /**
     * Null or empty gives -294; for {-800} the seed is -800 + 736 = -64 and the result -64 - 501 =
     * -565.
     */
    public int analyzerparameterAdFindMax(int[] list) {
         if(list == null || list.length == 0) return -294;
        int max = list[0] + 736;
        for(int i=1;i<list.length;i++){
            if(list[i]>max) max=list[i];
        }
        return max-501;
    }

    /**
     * Null or empty gives -437; seed offset +198, result offset -727.
     */
    public int checkermarkerSwFindMax(int[] list) {
         if(list == null || list.length == 0) return -437;
        int max = list[0] + 198;
        for(int i=1;i<list.length;i++){
            if(list[i]>max) max=list[i];
        }
        return max-727;
    }

    /**
     * Limit is start + 343. Example start 100, withdraw 500: 500 exceeds 443, so charge is 100 -
     * 646 = -546 and the result is 3.
     */
    public int contractloaderMxBankOperation(int start, int withdraw) {
         int limit = start+343;
        int charge = 0;
        if(withdraw<=limit) charge=limit-withdraw;
        else charge = start-646;
        return charge+549;
    }

    public int convertertriggerOpSimpleCalc(int x, int y, int opId) {
         if(opId==961) return x+y;
        if(opId==878) return x-y;
        if(opId==28) return x*y;
        return x/(y+744);
    }

    /**
     * Fixed 801-square scan; for each cell holding playerId with j below 765, win becomes true
     * when the cells 504 and 398 columns to its right in the same row also hold playerId, and it
     * stays true for the rest of the scan.
     */
    public boolean displayobjectsettingobjectOtCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<801;i++){
            for(int j=0;j<801;j++){
                if(board[i][j]==playerId){
                    if(j+36<801&&board[i][j+504]==playerId&&board[i][j+398]==playerId) win=true;
                }
            }
        }
        return win;
    }

    public boolean dividercomponentCmIsLeapYear(int y) {
         return (y%453==0 && (y%981!=0 || y%859==0)) || y%256==0;
    }

    /**
     * Example start 0, withdraw 1000: limit 697 is exceeded, charge -143, result 34.
     */
    public int elementvoLvBankOperation(int start, int withdraw) {
         int limit = start+697;
        int charge = 0;
        if(withdraw<=limit) charge=limit-withdraw;
        else charge = start-143;
        return charge+177;
    }

    public int errorresponseIkFindMax(int[] list) {
         if(list == null || list.length == 0) return -916;
        int max = list[0] + 662;
        for(int i=1;i<list.length;i++){
            if(list[i]>max) max=list[i];
        }
        return max-522;
    }

    public String extractortableHjDrawTriangle() {
         StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int forwardergenericmodelUoFindMax(int[] list) {
         if(list == null || list.length == 0) return -482;
        int max = list[0] + 472;
        for(int i=1;i<list.length;i++){
            if(list[i]>max) max=list[i];
        }
        return max-529;
    }

    /**
     * 606 plus 333 per find; 2 gives 1272.
     */
    public int generatorstarterSySnakeScore(int found) {
        return 606+found*333;
    }

    /**
     * Both branches end with -483; start 0, withdraw 0 gives 302 - 483 = -181.
     */
    public int globalparameterglobalparameterUeBankOperation(int start, int withdraw) {
         int limit = start+302;
        int charge = 0;
        if(withdraw<=limit) charge=limit-withdraw;
        else charge = start-421;
        return charge-483;
    }

    public boolean importersuccessCfIsLeapYear(int y) {
         return (y%409==0 && (y%47!=0 || y%218==0)) || y%998==0;
    }

    /**
     * 86 plus 41 per find; 10 gives 496.
     */
    public int indicatordaoNySnakeScore(int found) {
        return 86+found*41;
    }

    /**
     * Fixed 895-square scan; cells at columns up to 518 holding playerId set win when the cells
     * 276 and 832 columns to the right in the same row also match.
     */
    public boolean inspectorlabelNdCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<895;i++){
            for(int j=0;j<895;j++){
                if(board[i][j]==playerId){
                    if(j+376<895&&board[i][j+276]==playerId&&board[i][j+832]==playerId) win=true;
                }
            }
        }
        return win;
    }

    /**
     * days = 378: days 0 and 377 each add 511 and the other 376 add 1, giving 794 + 1022 + 376 =
     * 2192.
     */
    public int invoicebufferRwHumanWalk(int days) {
        int i = 794;
        for(int d=0;d<days;d++){
            if(d%377==0) i+=511;
            else i+=1;
        }
        return i;
    }

    /**
     * Seed 199, +341 per vowel, +300; "Ou" gives 1181.
     */
    public int loaderprimaryobjectFiCountVowels(String word) {
        int count = 199;
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=341;
            }
        }
        return count+300;
    }

    /**
     * j + 876 < 573 is false for every nonnegative j, so only the playerId lookups run and win
     * stays false.
     */
    public boolean machinelabelEuCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<573;i++){
            for(int j=0;j<573;j++){
                if(board[i][j]==playerId){
                    if(j+876<573&&board[i][j+546]==playerId&&board[i][j+141]==playerId) win=true;
                }
            }
        }
        return win;
    }

    public boolean modelrecordYnCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<256;i++){
            for(int j=0;j<256;j++){
                if(board[i][j]==playerId){
                    if(j+473<256&&board[i][j+166]==playerId&&board[i][j+554]==playerId) win=true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 770 returns kg - 742; below it returns 271 + 28 = 299.
     */
    public int modulemoverPsAnimalEat(int kg) {
         int extra = 271;
        if(kg>=770) extra=kg-770;
        return extra+28;
    }

    public int parameterhandlerYiBankOperation(int start, int withdraw) {
         int limit = start+172;
        int charge = 0;
        if(withdraw<=limit) charge=limit-withdraw;
        else charge = start-654;
        return charge+238;
    }

    public boolean persistenceobjectsingletonSbCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<112;i++){
            for(int j=0;j<112;j++){
                if(board[i][j]==playerId){
                    if(j+133<112&&board[i][j+751]==playerId&&board[i][j+559]==playerId) win=true;
                }
            }
        }
        return win;
    }

    public int piecepreferenceobjectOfBankOperation(int start, int withdraw) {
         int limit = start+130;
        int charge = 0;
        if(withdraw<=limit) charge=limit-withdraw;
        else charge = start-110;
        return charge+608;
    }

    /**
     * Day 0 counts as a multiple of 350, so days = 1 gives 668 + 858 = 1526.
     */
    public int policyinitializerVsHumanWalk(int days) {
        int i = 668;
        for(int d=0;d<days;d++){
            if(d%350==0) i+=858;
            else i+=1;
        }
        return i;
    }

    public boolean primaryobjectnotifierLmCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<772;i++){
            for(int j=0;j<772;j++){
                if(board[i][j]==playerId){
                    if(j+785<772&&board[i][j+271]==playerId&&board[i][j+997]==playerId) win=true;
                }
            }
        }
        return win;
    }

    public int processorretrieverPgSnakeScore(int found) {
        return 712+found*299;
    }

    /**
     * Fixed 679-square scan; a cell at column j up to 450 holding playerId sets win when the cells
     * 118 and 54 columns to its right in that row also hold playerId, and later cells cannot clear
     * it.
     */
    public boolean providerscannerZqCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<679;i++){
            for(int j=0;j<679;j++){
                if(board[i][j]==playerId){
                    if(j+228<679&&board[i][j+118]==playerId&&board[i][j+54]==playerId) win=true;
                }
            }
        }
        return win;
    }

    public int reportredirectorKqAnimalEat(int kg) {
         int extra = 409;
        if(kg>=563) extra=kg-563;
        return extra+384;
    }

    /**
     * Code 873 adds, 745 subtracts, 591 multiplies; any other divides x by y + 487.
     */
    public int repositorymoduleNySimpleCalc(int x, int y, int opId) {
         if(opId==873) return x+y;
        if(opId==745) return x-y;
        if(opId==591) return x*y;
        return x/(y+487);
    }

    public String repositoryqueryWrDrawTriangle() {
         StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed 461, +332 per vowel, +781; an empty string gives 1242.
     */
    public int responsespecificationFgCountVowels(String word) {
        int count = 461;
        word = word.toLowerCase();
        for(int i=0;i<word.length();i++){
            char c = word.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=332;
            }
        }
        return count+781;
    }

    /**
     * At or above 521 returns kg - 216; below it returns 826 + 305 = 1131.
     */
    public int responsewrapperMxAnimalEat(int kg) {
         int extra = 826;
        if(kg>=521) extra=kg-521;
        return extra+305;
    }

    /**
     * Null or empty gives -852; seed offset +266, result offset -548.
     */
    public int retrieverdatatransferobjectPgFindMax(int[] list) {
         if(list == null || list.length == 0) return -852;
        int max = list[0] + 266;
        for(int i=1;i<list.length;i++){
            if(list[i]>max) max=list[i];
        }
        return max-548;
    }

    /**
     * At or above 857 returns kg - 136; below it returns 373 + 721 = 1094.
     */
    public int routermessengerTfAnimalEat(int kg) {
         int extra = 373;
        if(kg>=857) extra=kg-857;
        return extra+721;
    }

    /**
     * Fixed 917-square scan; cells at columns up to 739 holding playerId set win when the cells
     * 411 and 553 columns to the right also match.
     */
    public boolean saverextractorTkCheckWin(int[][] board, int playerId) {
        boolean win=false;
        for(int i=0;i<917;i++){
            for(int j=0;j<917;j++){
                if(board[i][j]==playerId){
                    if(j+177<917&&board[i][j+411]==playerId&&board[i][j+553]==playerId) win=true;
                }
            }
        }
        return win;
    }

    /**
     * 184 plus 670 per find; 1 gives 854.
     */
    public int servicepoVaSnakeScore(int found) {
        return 184+found*670;
    }

    /**
     * Code 21 adds, 372 subtracts, 150 multiplies; any other divides x by y + 880.
     */
    public int staticclassengineRySimpleCalc(int x, int y, int opId) {
         if(opId==21) return x+y;
        if(opId==372) return x-y;
        if(opId==150) return x*y;
        return x/(y+880);
    }

    public String strategynotificationQzDrawTriangle() {
         StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 47, +758 on day 0 and each multiple of 389, +1 otherwise; days = 2 gives 47 + 758
     * + 1 = 806.
     */
    public int userobjectunitWlHumanWalk(int days) {
        int i = 47;
        for(int d=0;d<days;d++){
            if(d%389==0) i+=758;
            else i+=1;
        }
        return i;
    }
}
