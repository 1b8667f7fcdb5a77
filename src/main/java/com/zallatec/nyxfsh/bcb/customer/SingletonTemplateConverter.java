/*
 * Holds stand-alone helpers that compute each result only from their arguments and fixed
 * constants; no method calls another, so they can be invoked in any order. The calculators pick
 * add, subtract, multiply or a shifted division by matching a code argument. The array scans find
 * a maximum from a biased seed, the vowel counters lower-case a string and count ASCII vowels, and
 * the text builders fill a StringBuilder with rows of spaces and asterisks. The other methods are
 * step loops, threshold adjustments, linear scores, divisibility tests and board scans, and many
 * of them shift their result by constants. int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * Has no fields, so instances carry no state and one call never affects another.
 */
class SingletonTemplateConverter {
    /** @noinspection All */
    public SingletonTemplateConverter() {
    }
    /**
     * Matches opType exactly: 76 adds, 674 subtracts int0 from int1, and 670 multiplies. Any other
     * code, including 0 or a negative, divides int1 by int0 shifted by 982.
     */
    public int actioneditionBeSimpleCalc(int int1,int int0,int opType){
        if (opType==76){
            return int1+int0;
        } else if (opType==674) {
            return int1-int0;
        } else if (opType==670) {
            return int1*int0;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when int0 is
            // -982. For example, int1=10, int0=18, opType=1 gives 10/1000 = 0.
            return int1/(int0+982);
        }
    }

    /**
     * Returns -298 for a null or empty array instead of throwing, a value that a non-empty array
     * can also produce.
     */
    public int businessobjectcommontoolOwFindMax(int[] arr){
        if(arr==null||arr.length==0){
            int fallback=-298;
            return fallback;
        }else{
            // The seed is arr[0] raised by 223, so a later element replaces it only if it exceeds
            // arr[0]+223. If none does, the first element's shifted value survives.
            int result = arr[0]+223;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > result) {
                    result = arr[i];
                }
            }
            // Worked example: {5, 300, 100} seeds 228, 300 replaces it, 100 does not, and 300-539
            // gives -239. {5} alone gives 228-539 = -311.
            result-=539;
            return result;
        }
    }

    /**
     * Uses the same seed-scan-shift scheme: null or empty yields -50, the seed is arr[0]+694, and
     * 37 comes off at the end. {10, 800} seeds 704, 800 wins, and the result is 763.
     */
    public int calculatortemplateSeFindMax(int[] arr){
        if(arr==null||arr.length==0){
            int fallback=-50;
            return fallback;
        }else{
            int result = arr[0]+694;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > result) {
                    result = arr[i];
                }
            }
            result-=37;
            return result;
        }
    }

    /**
     * Emits 487 rows, one for each i from 167 to 653, each ending in a newline.
     */
    public String combinereoVbDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 167; i <= 653; i++) {
            // A row gets 277-i spaces while i is below 277, e.g. 110 at i=167, and none
            // afterwards.
            for (int j = 653 - i; j > 376; j--) {
                sb.append(' ');

            }
            // A row gets 2i-572 asterisks once i exceeds 286, so early rows have no stars; the
            // last row, i=653, holds 734.
            for (int j = 572; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 4, 27 and 614 select add, subtract and multiply. Anything else divides contractInt0 by
     * contractInt1+296, truncating, and throws ArithmeticException when contractInt1 is -296.
     */
    public int contractspecificationBmSimpleCalc(int contractInt0,int contractInt1,int contractOperator) {
        if (contractOperator==4) {
            return contractInt0 + contractInt1;
        } else if (contractOperator==27) {
            return contractInt0 - contractInt1;
        } else if (contractOperator==614) {
            return contractInt0 * contractInt1;
        } else {
            return contractInt0 / (contractInt1 + 296);
        }
    }

    /**
     * Step 0 always takes the i%871==0 branch, so any positive step count starts with a jump of
     * 881, repeated every 871 steps, while other steps add 1. For n>0 the result is 286 + 881k +
     * (n-k) with k=(n-1)/871+1, so 3 steps give 286+881+2 = 1169. Zero or negative steps return
     * 286.
     */
    public int controllerdtoWwHumanWalk(int walkControllerSteps){
        int walkControllerPosition=286;
        for(int i=0;i<walkControllerSteps;i++){
            if(i%871==0){
                walkControllerPosition+=881;
            }else{
                walkControllerPosition++;
            }
        }
        return walkControllerPosition;
    }

    /**
     * Lower-cases the input before testing, so upper-case vowels count too. Only a, e, i, o and u
     * match, and a null string throws NullPointerException at toLowerCase.
     */
    public int daobaseobjectJtCountVowels(String daoBaseStr){
        String daoBaseLower = daoBaseStr.toLowerCase();
        // The count starts at 140, grows by 710 per vowel and gains 778 at the end. "Area" has
        // three vowels: 140+2130+778 = 3048.
        int daoBaseCount = 140;
        for(int j=0;j<daoBaseLower.length();j++){
            char daoBasec=daoBaseLower.charAt(j);
            if(daoBasec=='a'||daoBasec=='e'||daoBasec=='i'||daoBasec=='o'||daoBasec=='u'){
                daoBaseCount+=710;
            }
        }
        daoBaseCount+=778;
        return daoBaseCount;
    }

    /**
     * Runs the same vowel scan with base 707, 459 per vowel and 803 at the end, so an empty string
     * returns 1510.
     */
    public int dataaccessobjectdeclarationYhCountVowels(String declarationStr){
        String declaratLower = declarationStr.toLowerCase();
        int declarationCount = 707;
        for(int j=0;j<declaratLower.length();j++){
            char declarationc=declaratLower.charAt(j);
            if(declarationc=='a'||declarationc=='e'||declarationc=='i'||declarationc=='o'||declarationc=='u'){
                declarationCount+=459;
            }
        }
        declarationCount+=803;
        return declarationCount;
    }

    /**
     * Linear in score: 2 maps to 974+115 = 1089, and large magnitudes wrap past the int range.
     */
    public int datatransferobjecteoBhSnakeScore(int score){
        return score*487+115;
    }

    /**
     * Builds 361 rows for i from 19 to 379.
     */
    public String datatransferobjectformInDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 19; i <= 379; i++) {
            // 379-i never exceeds 360, so this loop never runs and rows have no leading spaces.
            for (int j = 379 - i; j > 658; j--) {
                sb.append(' ');

            }
            // Stars appear only once 2i passes 538: 2 at i=270, rising to 220 at i=379. Earlier
            // rows are bare newlines.
            for (int j = 538; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** @noinspection All */
    public int destroyerextractorPjAnimalEat(int food) {
        // Inputs of 765 or more are reduced by 765. Smaller ones, negatives included, are replaced
        // by 127, so their value is ignored. Both paths then add 2 and 721: 800 gives 35+2+721 =
        // 758, and 100 gives 850.
        if (food >= 765) {
            food = food - 765;
        } else {
            food = 1 + 126;
        }
        food = 2 + food;
        return food + 721;
    }

    /**
     * Reads board[i][j] for every i and j below 89, so the board needs at least 89 rows, each at
     * least 89 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean directionstarterOaCheckWin(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 89; i++) {
            for (int j = 0; j < 89; j++) {
                if (board[i][j] == player) {
                    // j is never negative, so j+201<89 never holds, and short-circuiting keeps the
                    // offset cells from being read. flag therefore stays false for any board that
                    // survives the scan.
                    if (j + 201 < 89 && board[i][j + 574] == player && board[i][j + 243] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /** @noinspection All */
    public int doasearcherZoAnimalEat(int food) {
        // Threshold 520: larger inputs drop by 520 and smaller ones become 221, then 448 is added
        // in total. For example, 600 gives 528.
        if (food >= 520) {
            food = food - 520;
        } else {
            food = 1 + 220;
        }
        food = 2 + food;
        return food + 446;
    }

    /**
     * && binds tighter than ||, so the test reads (divisible by 50 and (not by 795 or by 754)) or
     * divisible by 946. 100 passes the first clause, 946 only the second, and 0 passes. Java's
     * remainder keeps the sign, so -50 passes as well.
     */
    public boolean doaversionAwIsLeapYear(int year){
        if(year%50==0 && (year%795!=0 || year%754==0) || year%946==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Computes gScore*778+245, so 3 gives 2579.
     */
    public int entitytranslatorXwSnakeScore(int gScore){
        return gScore*778+245;
    }

    /**
     * Uses base 392, 512 per vowel and 486 at the end, so "io" gives 392+1024+486 = 1902.
     */
    public int eventreplicatorEjCountVowels(String replicatorStr){
        String replicatorLower = replicatorStr.toLowerCase();
        int replicatorCount = 392;
        for(int j=0;j<replicatorLower.length();j++){
            char replicatorc=replicatorLower.charAt(j);
            if(replicatorc=='a'||replicatorc=='e'||replicatorc=='i'||replicatorc=='o'||replicatorc=='u'){
                replicatorCount+=512;
            }
        }
        replicatorCount+=486;
        return replicatorCount;
    }

    /**
     * Null or empty gives -177. Otherwise it seeds arr1[0]+247, keeps larger elements and
     * subtracts 302, so {0} gives -55.
     */
    public int eventversionMiFindMax(int[] arr1){
        if(arr1==null||arr1.length==0){
            int arr=-177;
            return arr;
        }else{
            int res = arr1[0]+247;
            for (int i1 = 1; i1 < arr1.length; i1++) {
                if (arr1[i1] > res) {
                    res = arr1[i1];
                }
            }
            res-=302;
            return res;
        }
    }

    /**
     * The full scan needs a board of at least 301 by 301. Since b+575<301 can never hold for b≥0,
     * check stays false.
     */
    public boolean factoryinvoiceDjCheckWin(int[][] board1, int p) {
        boolean check = false;
        for (int a = 0; a < 301; a++) {
            for (int b = 0; b < 301; b++) {
                if (board1[a][b] == p) {
                    if (b + 575 < 301 && board1[a][b + 800] == p && board1[a][b + 405] == p) {
                        check = true;
                    }
                }
            }
        }
        return check;
    }

    /** @noinspection All */
    public int forwardermergerEjAnimalEat(int food) {
        // Threshold 269: below it the input becomes 378, so 0 and 268 both return 593.
        if (food >= 269) {
            food = food - 269;
        } else {
            food = 1 + 377;
        }
        food = 2 + food;
        return food + 213;
    }

    /**
     * Tests (divisible by 34 and (not by 644 or by 245)) or divisible by 398. 68 passes, and 398
     * passes only through the last clause.
     */
    public boolean genericobjectrecyclerQnIsLeapYear(int genericYear){
        if(genericYear%34==0 && (genericYear%644!=0 || genericYear%245==0) || genericYear%398==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Raises the balance by 619 before comparing. An amount within it is subtracted; otherwise the
     * result is rebuilt from the original balance minus 330, discarding the amount. Then 764 is
     * added: balance 100 with amount 50 gives 719-50+764 = 1433, and amount 1000 gives 100-330+764
     * = 534.
     */
    public int globalconfigengineTeBankOperation(int globalAcc,int globalAmo){
        int globalAcco = globalAcc+619;
        if(globalAmo<=globalAcco){
            globalAcco-=globalAmo;
        }else{
            globalAcco=globalAcc-330;
        }
        globalAcco+=764;
        return globalAcco;
    }

    /**
     * True when divisible by 204 and (not by 729 or by 399), or when divisible by 654.
     */
    public boolean globalvariablesearcherUiIsLeapYear(int globalY){
        if(globalY%204==0 && (globalY%729!=0 || globalY%399==0) || globalY%654==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Seeds arr2[0]+814, shifts by -981 and falls back to -149. {1, 900} seeds 815, 900 wins,
     * giving -81.
     */
    public int handlerretrieverDhFindMax(int[] arr2){
        if(arr2==null||arr2.length==0){
            int arr5=-149;
            return arr5;
        }else{
            int res = arr2[0]+814;
            for (int i2 = 1; i2 < arr2.length; i2++) {
                if (arr2[i2] > res) {
                    res = arr2[i2];
                }
            }
            res-=981;
            return res;
        }
    }

    /**
     * Seeds +68, shifts by -570 and falls back to -916, so {100} returns -402.
     */
    public int holderorderBxFindMax(int[] arr3){
        if(arr3==null||arr3.length==0){
            int arr6=-916;
            return arr6;
        }else{
            int res = arr3[0]+68;
            for (int i3 = 1; i3 < arr3.length; i3++) {
                if (arr3[i3] > res) {
                    res = arr3[i3];
                }
            }
            res-=570;
            return res;
        }
    }

    /** @noinspection All */
    public int implementationcommandDwAnimalEat(int food) {
        // Threshold 10: inputs below it become 706, so 9 gives 706+2+531 = 1239, while 10 gives
        // 533.
        if (food >= 10) {
            food = food - 10;
        } else {
            food = 1 + 705;
        }
        food = 2 + food;
        return food + 531;
    }

    /**
     * Codes 460, 98 and 637 choose +, - and *. Otherwise it computes int2/(int3+738), which throws
     * ArithmeticException when int3 is -738.
     */
    public int initializerinstanceRoSimpleCalc(int int2,int int3,int courseInt) {
        if (courseInt==460) {
            return int2 + int3;
        } else if (courseInt==98) {
            return int2 - int3;
        } else if (courseInt==637) {
            return int2 * int3;
        } else {
            return int2 / (int3 + 738);
        }
    }

    /**
     * Same pattern with a lift of 425, a fallback of instructionAcc-259 and a final +252. Balance
     * 0 with amount 500 takes the fallback: -259+252 = -7.
     */
    public int instructionlogIgBankOperation(int instructionAcc,int instructionAmo){
        int instructionAcco = instructionAcc+425;
        if(instructionAmo<=instructionAcco){
            instructionAcco-=instructionAmo;
        }else{
            instructionAcco=instructionAcc-259;
        }
        instructionAcco+=252;
        return instructionAcco;
    }

    /**
     * @noinspection All
     */
    public int mainclassbuilderBeBankOperation(int acco, int amon) {
        // Here 703 is subtracted at the end rather than added. Balance 0 with amount 600 exceeds
        // 507, so the result is -48-703 = -751.
        int limit=acco+507;
        if(amon<=limit){
            limit-=amon;
        }else{
            limit=acco-48;
        }
        limit-=703;
        return limit;
    }

    /**
     * Builds 48 rows for i from 698 to 745. 745-i stays below 371, so there are no spaces, and
     * each row has 2i-805 stars, from 591 up to 685.
     */
    public String markerexecutorGbDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 698; i <= 745; i++) {
            for (int j = 745 - i; j > 371; j--) {
                sb.append(' ');

            }
            for (int j = 805; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 720 at step 0 and every 331st step, and 1 otherwise, so 332 steps give 863+720*2+330 =
     * 2633.
     */
    public int mergerresetterBxHumanWalk(int walkSteps){
        int walkPosition=863;
        for(int i=0;i<walkSteps;i++){
            if(i%331==0){
                walkPosition+=720;
            }else{
                walkPosition++;
            }
        }
        return walkPosition;
    }

    /**
     * No loop runs, so the result is always the empty string.
     */
    public String messagedestroyerPyDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        String message=sb.toString();
        return message;
    }

    /**
     * Seeds +956, shifts by -655 and falls back to -98, so {0} returns 301.
     */
    public int modeltableWmFindMax(int[] arr7){
        if(arr7==null||arr7.length==0){
            int arr10=-98;
            return arr10;
        }else{
            int res = arr7[0]+956;
            for (int i7 = 1; i7 < arr7.length; i7++) {
                if (arr7[i7] > res) {
                    res = arr7[i7];
                }
            }
            res-=655;
            return res;
        }
    }

    /**
     * True when divisible by 650 and (not by 917 or by 394), or when divisible by 168. Both 168
     * and 650 pass.
     */
    public boolean partresponseJoIsLeapYear(int year1){
        if(year1%650==0 && (year1%917!=0 || year1%394==0) || year1%168==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Lifts by 523, and over-limit amounts fall back to patternAccount-459. 564 is added after
     * either branch.
     */
    public int patternresponseQcBankOperation(int patternAccount,int patternAmount){
        int patternAccounts = patternAccount+523;
        if(patternAmount<=patternAccounts){
            patternAccounts-=patternAmount;
        }else{
            patternAccounts=patternAccount-459;
        }
        patternAccounts+=564;
        return patternAccounts;
    }

    /**
     * Every 4th step, starting at step 0, adds 17 and the rest add 1, so 8 steps give 958+17*2+6 =
     * 998.
     */
    public int pieceboxVcHumanWalk(int walkPieces){
        int walkPositions=958;
        for(int i=0;i<walkPieces;i++){
            if(i%4==0){
                walkPositions+=17;
            }else{
                walkPositions++;
            }
        }
        return walkPositions;
    }

    /**
     * Computes planScore*788+978, so 0 maps to 978.
     */
    public int planproviderXpSnakeScore(int planScore){
        return planScore*788+978;
    }

    /**
     * Builds 293 rows for i from 108 to 400.
     */
    public String primaryobjectgenericmodelZdDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 108; i <= 400; i++) {
            // Leading spaces number 350-i while i is below 350: 242 at i=108, falling to none.
            for (int j = 400 - i; j > 50; j--) {
                sb.append(' ');

            }
            // Stars number 2i-547 once i reaches 274: 1 at i=274 and 253 at i=400. Rows before
            // that hold only spaces.
            for (int j = 547; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** @noinspection All */
    public int providerrecyclerDoAnimalEat(int food) {
        // Threshold 757: smaller inputs become 599, so each of them returns 1256.
        if (food >= 757) {
            food = food - 757;
        } else {
            food = 1 + 598;
        }
        food = 2 + food;
        return food + 655;
    }

    /**
     * Codes 946, 498 and 739 select +, - and *. The fallback divides by int5+499 and throws when
     * int5 is -499.
     */
    public int recordstaticutilVrSimpleCalc(int int4,int int5,int prototypeInt) {
        if (prototypeInt==946) {
            return int4 + int5;
        } else if (prototypeInt==498) {
            return int4 - int5;
        } else if (prototypeInt==739) {
            return int4 * int5;
        } else {
            return int4 / (int5 + 499);
        }
    }

    /**
     * Lifts by 868, falls back to recyclerAcc-123, then adds 339, so balance 0 with amount 0 gives
     * 1207.
     */
    public int recyclerelementJgBankOperation(int recyclerAcc,int recyclerAmo){
        int recyclerAcco = recyclerAcc+868;
        if(recyclerAmo<=recyclerAcco){
            recyclerAcco-=recyclerAmo;
        }else{
            recyclerAcco=recyclerAcc-123;
        }
        recyclerAcco+=339;
        return recyclerAcco;
    }

    /**
     * True when divisible by 830 and (not by 871 or by 602), or when divisible by 97.
     */
    public boolean redirectornotificationLlIsLeapYear(int redirectorYear){
        if(redirectorYear%830==0 && (redirectorYear%871!=0 || redirectorYear%602==0) || redirectorYear%97==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Uses base 418, 308 per vowel and 954 at the end, so an empty string gives 1372.
     */
    public int redirectorrepositoryHzCountVowels(String redirectorStr){
        String redirectorLower = redirectorStr.toLowerCase();
        int redirectorCount = 418;
        for(int j=0;j<redirectorLower.length();j++){
            char redirectorc=redirectorLower.charAt(j);
            if(redirectorc=='a'||redirectorc=='e'||redirectorc=='i'||redirectorc=='o'||redirectorc=='u'){
                redirectorCount+=308;
            }
        }
        redirectorCount+=954;
        return redirectorCount;
    }

    /**
     * Computes removalScore*233+284, so 1 gives 517.
     */
    public int removerpolicyUmSnakeScore(int removalScore){
        return removalScore*233+284;
    }

    /** @noinspection All */
    public int requestobjectcomparatorKySimpleCalc(int a,int b,int intrinsicConditionAttribute) {
        // Codes 975, 816 and 342 select +, - and *. The default divides a by b+860 and throws when
        // b is -860.
        if (intrinsicConditionAttribute==975) {
            return a + b;
        } else if (intrinsicConditionAttribute==816) {
            return a - b;
        } else if (intrinsicConditionAttribute==342) {
            return a * b;
        } else {
            return a / (b + 860);
        }
    }

    /**
     * True when divisible by 399 and (not by 104 or by 190), or when divisible by 334.
     */
    public boolean requestobjectmodelGeIsLeapYear(int year2){
        if(year2%399==0 && (year2%104!=0 || year2%190==0) || year2%334==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Here the over-limit branch adds 422 to acco1, then 257 comes off both paths. acco1=0 with
     * amon1=1000 gives 422-257 = 165.
     */
    public int requestobjecttemplatePaBankOperation(int acco1,int amon1){
        int accounttt = acco1+905;
        if(amon1<=accounttt){
            accounttt-=amon1;
        }else{
            accounttt=acco1+422;
        }
        accounttt-=257;
        return accounttt;
    }

    /**
     * Seeds +258, shifts by -817 and falls back to -416.
     */
    public int resetterbuildVrFindMax(int[] arr8){
        if(arr8==null||arr8.length==0){
            int arr11=-416;
            return arr11;
        }else{
            int res = arr8[0]+258;
            for (int i8 = 1; i8 < arr8.length; i8++) {
                if (arr8[i8] > res) {
                    res = arr8[i8];
                }
            }
            res-=817;
            return res;
        }
    }

    /**
     * Scans 450 by 450 cells. b2+818<450 cannot hold for b2≥0, so check2 stays false.
     */
    public boolean responsemonitorGgCheckWin(int[][] board2, int p1) {
        boolean check2 = false;
        for (int a2 = 0; a2 < 450; a2++) {
            for (int b2 = 0; b2 < 450; b2++) {
                if (board2[a2][b2] == p1) {
                    if (b2 + 818 < 450 && board2[a2][b2 + 320] == p1 && board2[a2][b2 + 664] == p1) {
                        check2 = true;
                    }
                }
            }
        }
        return check2;
    }

    /** @noinspection All */
    public int restarterstorageUaSimpleCalc(int a,int b,int terminatePhaseArea) {
        // Codes 627, 565 and 663 select +, - and *. The default divides by b+721 and throws when b
        // is -721.
        if (terminatePhaseArea==627) {
            return a + b;
        } else if (terminatePhaseArea==565) {
            return a - b;
        } else if (terminatePhaseArea==663) {
            return a * b;
        } else {
            return a / (b + 721);
        }
    }

    /**
     * True when divisible by 455 and (not by 267 or by 911), or when divisible by 996.
     */
    public boolean resultsearcherGmIsLeapYear(int year4){
        if(year4%455==0 && (year4%267!=0 || year4%911==0) || year4%996==0){
            return true;
        }else{
            return false;
        }
    }

    /** @noinspection All */
    public int searcherbufferFgAnimalEat(int food) {
        // Threshold 989: smaller inputs become 117, giving 933.
        if (food >= 989) {
            food = food - 989;
        } else {
            food = 1 + 116;
        }
        food = 2 + food;
        return food + 814;
    }

    /**
     * Starts at 367, adds 403 at step 0 and every 515th step, and 1 otherwise, so one step gives
     * 770.
     */
    public int senderconfigGoHumanWalk(int walkStepss){
        int walkPositions=367;
        for(int i=0;i<walkStepss;i++){
            if(i%515==0){
                walkPositions+=403;
            }else{
                walkPositions++;
            }
        }
        return walkPositions;
    }

    /**
     * Computes senderScore*937+991.
     */
    public int senderscannerXySnakeScore(int senderScore){
        return senderScore*937+991;
    }

    /**
     * Uses base 123, 300 per vowel and 830 at the end, so an empty string gives 953.
     */
    public int senderstarterCrCountVowels(String senderStr){
        String senderLower = senderStr.toLowerCase();
        int senderCount = 123;
        for(int j=0;j<senderLower.length();j++){
            char senderc=senderLower.charAt(j);
            if(senderc=='a'||senderc=='e'||senderc=='i'||senderc=='o'||senderc=='u'){
                senderCount+=300;
            }
        }
        senderCount+=830;
        return senderCount;
    }

    /**
     * Starts at 740 and adds 221 at step 0 and every 963rd step, 1 otherwise.
     */
    public int serviceinitializerUiHumanWalk(int walkStepz){
        int walkPositionz=740;
        for(int i=0;i<walkStepz;i++){
            if(i%963==0){
                walkPositionz+=221;
            }else{
                walkPositionz++;
            }
        }
        return walkPositionz;
    }

    /**
     * Starts at 174 and adds 870 every 203rd step from step 0, so one step gives 1044.
     */
    public int sorterdatamodelIhHumanWalk(int walkS){
        int walkPos=174;
        for(int i=0;i<walkS;i++){
            if(i%203==0){
                walkPos+=870;
            }else{
                walkPos++;
            }
        }
        return walkPos;
    }

    /**
     * Codes 410, 813 and 985 select +, - and *. The default computes int6/(int7+394).
     */
    public int staticmethodfetcherYxSimpleCalc(int int6,int int7,int organLengthUnit) {
        if (organLengthUnit==410) {
            return int6 + int7;
        } else if (organLengthUnit==813) {
            return int6 - int7;
        } else if (organLengthUnit==985) {
            return int6 * int7;
        } else {
            return int6 / (int7 + 394);
        }
    }

    /**
     * Builds 145 rows for i from 656 to 800. 800-i never exceeds 144, so there are no spaces, and
     * stars per row are 2i-203, from 1109 to 1397.
     */
    public String storersecurityTtDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 656; i <= 800; i++) {
            for (int j = 800 - i; j > 693; j--) {
                sb.append(' ');

            }
            for (int j = 203; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 58 rows for i from 684 to 741. There are no spaces since 741-i is at most 57, and
     * each row has 2i-72 stars, from 1296 to 1410.
     */
    public String successduplicatorNrDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 684; i <= 741; i++) {
            for (int j = 741 - i; j > 183; j--) {
                sb.append(' ');

            }
            for (int j = 72; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** @noinspection All */
    public int tooldatastoreBvAnimalEat(int food) {
        // Threshold 509: smaller inputs become 743, giving 795.
        if (food >= 509) {
            food = food - 509;
        } else {
            food = 1 + 742;
        }
        food = 2 + food;
        return food + 50;
    }

    /**
     * Codes 585, 376 and 985 select +, - and *. The default computes int8/(int9+694).
     */
    public int utilfilterUzSimpleCalc(int int8,int int9,int utilInt) {
        if (utilInt==585) {
            return int8 + int9;
        } else if (utilInt==376) {
            return int8 - int9;
        } else if (utilInt==985) {
            return int8 * int9;
        } else {
            return int8 / (int9 + 694);
        }
    }

    /**
     * Codes 950, 239 and 91 select +, - and *. The default computes int10/(int11+955).
     */
    public int validatorcommandYmSimpleCalc(int int10,int int11,int validatorInt) {
        if (validatorInt==950) {
            return int10 + int11;
        } else if (validatorInt==239) {
            return int10 - int11;
        } else if (validatorInt==91) {
            return int10 * int11;
        } else {
            return int10 / (int11 + 955);
        }
    }

    /**
     * Uses base 400, 189 per vowel and 589 at the end, so "Io" gives 400+378+589 = 1367.
     */
    public int validatorformPgCountVowels(String validatorStr){
        String validatorLower = validatorStr.toLowerCase();
        int validatorCount = 400;
        for(int j=0;j<validatorLower.length();j++){
            char validatorc=validatorLower.charAt(j);
            if(validatorc=='a'||validatorc=='e'||validatorc=='i'||validatorc=='o'||validatorc=='u'){
                validatorCount+=189;
            }
        }
        validatorCount+=589;
        return validatorCount;
    }

    /**
     * Over-limit amounts give accc+81, and 322 comes off both branches. For example, accc=10 with
     * commm=20 gives 801-20-322 = 459.
     */
    public int workflowanalyzerBmBankOperation(int accc,int commm){
        int acc = accc+791;
        if(commm<=acc){
            acc-=commm;
        }else{
            acc=accc+81;
        }
        acc=acc-322;
        return acc;
    }
}
