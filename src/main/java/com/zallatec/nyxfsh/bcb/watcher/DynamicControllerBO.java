/*
 * Groups stateless helpers that map their arguments straight to a result. They cover several kinds
 * of work: row scans of a square int grid for a player's value at fixed column offsets,
 * divisibility tests on a year, step counters with a periodic jump, and linear scores. The rest
 * are four-way arithmetic chosen by an int code, vowel tallies, threshold-based subtractions, an
 * offset array maximum, and builders of multi-line star strings. No method calls another and none
 * keeps data between calls, so they can be invoked in any order. Many integer results carry fixed
 * offsets, so they are not raw counts, sums or positions.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Has no fields; every method reads only its parameters and locals.
 */
class DynamicControllerBO {
    public DynamicControllerBO() {}

    /**
     * Scans rows and columns 0 to 728, so board needs at least 729 rows of at least 729 entries or
     * board[i][j] throws ArrayIndexOutOfBoundsException. isWin becomes true only when a cell holds
     * currentGamer, the bound test j + 688 < 729 passes, and the cells 649 and 657 columns to its
     * right hold it too. The && short-circuits, so those two reads happen only after the bound
     * test. The loops never break, so the whole region is scanned even after a match.
     */
    public boolean accumulatorobserverHyCheckWin(int[][] board, int currentGamer) {
        boolean isWin = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (board[i][j] == currentGamer) {
                    if (j + 688 < 729 && board[i][j + 649] == currentGamer && board[i][j + 657] == currentGamer) {
                        isWin = true;
                    }
                }
            }
        }

        return isWin;
    }

    /**
     * Same row scan over a 186 by 186 region, with bound test j + 505 < 186 and partner offsets
     * 181 and 638.
     */
    public boolean accumulatorstaticclassKpCheckWin(int[][] board, int currentGamer) {
        boolean isWin = false;
        for (int i = 0; i < 186; i++) {
            for (int j = 0; j < 186; j++) {
                if (board[i][j] == currentGamer) {
                    if (j + 505 < 186 && board[i][j + 181] == currentGamer && board[i][j + 638] == currentGamer) {
                        isWin = true;
                    }
                }
            }
        }

        return isWin;
    }

    /**
     * True for multiples of 841 unless also a multiple of 222 but not of 816, and for any other
     * multiple of 589. Example: 841 % 222 is 175, so 841 gives true; 0 divides by all three and
     * gives true; 1 gives false.
     */
    public boolean baseclassfetcherWlIsLeapYear(int year) {
        if (year % 841 == 0) {
            if ((year % 222 != 0) || (year % 816 == 0)) {                
                return true;
            } else {                
                return false;
            }
        } else if (year % 589 == 0) {            
            return true;
        } else {            
            return false;
        }
    }

    /**
     * Starts at 488 and adds one per step, but each step whose index is a multiple of 598,
     * including the first at i = 0, adds 879 instead. Example: wishGoal 3 gives 488 + 879 + 1 + 1
     * = 1369; zero or negative wishGoal skips the loop and returns 488.
     */
    public int carrierprimaryobjectTgHumanWalk(int wishGoal) {
        int humanPosition = 488;
        for (int i = 0; i < wishGoal; i++) {
            if (i % 598 == 0) {
                humanPosition += 879;
            } else {
                humanPosition += 1;
            }
        }
        return humanPosition;
    }

    /**
     * Same walk from 628 with a 662 jump at indices divisible by 875; wishGoal 2 gives 628 + 662 +
     * 1 = 1291.
     */
    public int commontooldataFkHumanWalk(int wishGoal) {
        int humanPosition = 628;
        for (int i = 0; i < wishGoal; i++) {
            if (i % 875 == 0) {
                humanPosition += 662;
            } else {
                humanPosition += 1;
            }
        }
        return humanPosition;
    }

    /**
     * Base 809 plus 742 per item eaten, so eatNum 2 gives 2293; a large eatNum wraps around on int
     * overflow.
     */
    public int configformatterQvSnakeScore(int eatNum) {
        int score = 809;
        score = score + eatNum * 742;
        return score;
    }

    /**
     * cal picks the operation: 532 adds, 938 subtracts, 284 multiplies, and any other code divides
     * n1 by 306 + n2, truncating toward zero. Example: n1 612, n2 0, cal 1 gives 2; n2 of -306
     * makes the divisor zero and throws ArithmeticException.
     */
    public int configobjectfileJfSimpleCalc(int n1, int n2, int cal) {
        if (cal == 532) {
            return n1+n2;
        } else if(cal == 938) {
            return n1-n2;
        } else if(cal == 284) {
            return n1*n2;
        } else {
            return n1/(306+n2);
        }
    }

    /**
     * Lower-cases first so capitals count, then adds 398 per a, e, i, o or u to a base of 545 and
     * 906 at the end; y is not counted. "ab" yields 545 + 398 + 906 = 1849, and a null input
     * throws NullPointerException at toLowerCase.
     */
    public int constantmainclassRuCountVowels(String input) {
        input = input.toLowerCase();
        int count = 545;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 398;
            }
        }
        return count + 906;
    }

    /**
     * Same dispatch with codes 452, 466 and 520; the fallback divisor 184 + n2 is zero when n2 is
     * -184.
     */
    public int controllerutilVbSimpleCalc(int n1, int n2, int cal) {
        if (cal == 452) {
            return n1+n2;
        } else if(cal == 466) {
            return n1-n2;
        } else if(cal == 520) {
            return n1*n2;
        } else {
            return n1/(184+n2);
        }
    }

    /**
     * Amounts of at least 714 lose 714, while smaller ones are replaced by 275 rather than kept;
     * 56 is then added either way, so 714 gives 56, 800 gives 142 and 100 gives 331.
     */
    public int creatorpatternTkAnimalEat(int eatAmount) {
        int food = eatAmount;
        if(food>=714){
            food = food-714;;
        }else {
            food = 275;
        }
        food+= 56;
        return food;
    }

    /**
     * Same tally with base 541, 252 per vowel and 80 at the end; a string without vowels gives
     * 621.
     */
    public int datamodelcalculatorYlCountVowels(String input) {
        input = input.toLowerCase();
        int count = 541;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 252;
            }
        }
        return count + 80;
    }

    /**
     * goal starts as odd + 541. An amount within it is subtracted, otherwise goal falls back to
     * odd - 1, and 213 is added last. Example with odd 100: amount 50 gives 591 + 213 = 804, while
     * amount 700 exceeds 641 and gives 99 + 213 = 312.
     */
    public int datastoredatamodelXtBankOperation(int odd, int amount) {
        int goal = odd + 541;
        if(amount <= goal){
            goal = goal - amount;
        }else {
            goal = odd - 1;
        }
        goal += 213;
        return goal;
    }

    /**
     * Same shape with ceiling odd + 69, fallback odd - 737 and 312 subtracted; odd 0 with amount
     * 100 gives -737 - 312 = -1049.
     */
    public int datatransferobjectcalculatorXeBankOperation(int odd, int amount) {
        int goal = odd + 69;
        if(amount <= goal){
            goal = goal - amount;
        }else {
            goal = odd - 737;
        }
        goal -= 312;
        return goal;
    }

    /**
     * Ceiling odd + 919, fallback odd + 614, then 77 subtracted.
     */
    public int directionwrapperMwBankOperation(int odd, int amount) {
        int goal = odd + 919;
        if(amount <= goal){
            goal = goal - amount;
        }else {
            goal = odd + 614;
        }
        goal -= 77;
        return goal;
    }

    /**
     * Threshold 373, fallback 663, plus 52; 400 gives 27 + 52 = 79.
     */
    public int dtocheckerEqAnimalEat(int eatAmount) {
        int food = eatAmount;
        if(food>=373){
            food = food-373;;
        }else {
            food = 663;
        }
        food+= 52;
        return food;
    }

    /**
     * Row scan over 480 by 480 with bound test j + 695 < 480 and partner offsets 916 and 431.
     */
    public boolean eventpaymentFjCheckWin(int[][] board, int currentGamer) {
        boolean isWin = false;
        for(int i=0;i<480;i++){
            for(int j=0;j<480;j++){
                if(board[i][j]==currentGamer){
                    if(j+695<480&&board[i][j+916]==currentGamer&&board[i][j+431]==currentGamer){
                        isWin = true;
                    }
                }
               
            }
        }
        return isWin;

    }

    /**
     * Divisors 14, 47 and 273 in the first branch, 397 in the second; 658 is divisible by 14 and
     * 47 but not 273, so it gives false.
     */
    public boolean extractorpoHcIsLeapYear(int year) {
        if (year % 14 == 0) {
            if ((year % 47 != 0) || (year % 273 == 0)) {                
                return true;
            } else {                
                return false;
            }
        } else if (year % 397 == 0) {            
            return true;
        } else {            
            return false;
        }
    }
    
    /**
     * Row scan over 51 by 51 with bound test j + 353 < 51 and partner offsets 5 and 618.
     */
    public boolean factoryimageSqCheckWin(int[][] board, int currentGamer) {
                boolean isWin = false;
        for(int i=0;i<51;i++){
            for(int j=0;j<51;j++){
                if(board[i][j]==currentGamer){
                    if(j+353<51&&board[i][j+5]==currentGamer&&board[i][j+618]==currentGamer){
                        isWin = true;
                    }
                }
               
            }
        }
        return isWin;
    }

    /**
     * Codes 192, 615 and 58; the fallback divides by 749 + n2.
     */
    public int fileeventOpSimpleCalc(int n1, int n2, int cal) {
        if(cal==192){
            return n1+n2;
        }else if (cal == 615)
        {
            return n1-n2;
        }else if (cal == 58)
        {
            return n1*n2;
        }else
        {
            return n1/(749+n2);
        }
    }

    /**
     * Returns -664 for a null or empty array. The running max starts at arrs[0] + 957, so a later
     * element replaces it only if it exceeds that raised value, and 567 is subtracted at the end.
     * Example: {1, 2000} starts at 958, 2000 replaces it, result 1433; {5} gives 962 - 567 = 400.
     */
    public int formobjectcalculatorMhFindMax(int[] arrs) {
        if(arrs==null||arrs.length==0){
            return -664;
        }
        int max=957+arrs[0];
        for(int i=1;i<arrs.length;i++){
            if(arrs[i]>max){
                max = arrs[i];
            }
        }
        return max-567;
    }

    /**
     * Walk from 76 with a 980 jump at indices divisible by 879.
     */
    public int formobjectfilterXeHumanWalk(int wishGoal) {
        int humanPosition = 76;
        for (int i = 0; i < wishGoal; i++) {
            if (i % 879 == 0) {
                humanPosition += 980;
            } else {
                humanPosition += 1;
            }
        }
        return humanPosition;
    }

    public String globalparameterfetcherLjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds one line per i from 150 to 398, 249 lines, each ended by a newline.
        for (int i = 150; i <= 398; i++) {
            // 打印空格
            for (int k = 398 - i; k > 361; k--) {
                // Runs 37 - i times when that is positive, which no i in this range reaches, so
                // lines begin with stars.
                sb.append(" ");
            }
            // 打印*
            for (int j = 98; j < i * 2; j++) {
                // Appends 2i - 98 stars: 202 on the first line, 698 on the last.
                sb.append("*");
            }
            // 打印换行
            sb.append("\n");
        }     
       return sb.toString();

    }

    /**
     * Ceiling odd + 67, fallback odd - 49, then 783 subtracted.
     */
    public int globalsettingcleanerZpBankOperation(int odd, int amount) {
        int goal = odd + 67;
        if(amount <= goal){
            goal = goal - amount;
        }else {
            goal = odd - 49;
        }
        goal -= 783;
        return goal;
    }

    /**
     * Threshold 469, fallback 641, plus 477.
     */
    public int harvesterdriverBtAnimalEat(int eatAmount) {
        int food = eatAmount;
        if(food>=469){
            food = food-469;;
        }else {
            food = 641;
        }
        food+= 477;
        return food;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String helperserviceVqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
      return sb.toString();

    }

    /**
     * Base 13, 401 per vowel, 836 added at the end.
     */
    public int importercontractWrCountVowels(String input) {
        input = input.toLowerCase();
        int count = 13;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 401;
            }
        }
        return count + 836;

    }

    /**
     * Ceiling odd + 359, fallback odd - 125, plus 111.
     */
    public int labelmainclassNqBankOperation(int odd, int amount) {
         int goal = odd + 359;
        if(amount <= goal){
            goal = goal - amount;
        }else {
            goal = odd - 125;
        }
        goal += 111;
        return goal;

    }


    /**
     * Divisors 957, 572 and 372 in the first branch, 633 in the second.
     */
    public boolean machineerrorFiIsLeapYear(int year) {
        if(year % 957 ==0){
            if((year % 572 != 0)||(year % 372 == 0)){
                return true;
            }else{
                return false;
            }
        }else if(year % 633 == 0){
            return true;
        }else{
            return false;
        }

    }

    /**
     * Divisors 869, 87 and 287 in the first branch, 483 in the second.
     */
    public boolean managertaskOfIsLeapYear(int year) {
        if(year % 869 ==0){
            if((year % 87 != 0)||(year % 287 == 0)){
                return true;
            }else{
                return false;
            }
        }else if(year % 483 == 0){
            return true;
        }else{
            return false;
        }


    }

    /**
     * Ceiling odd + 876, fallback odd + 210, then 332 subtracted.
     */
    public int markersessionFmBankOperation(int odd, int amount) {
         int goal = odd + 876;
        if(amount <= goal){
            goal = goal - amount;
        }else {
            goal = odd +210;
        }
        goal -= 332;
        return goal;

    }

    /**
     * Threshold 425, fallback 652, plus 793.
     */
    public int moverrequestVxAnimalEat(int eatAmount) {
         int food = eatAmount;
        if(food>=425){
            food = food-425;;
        }else {
            food = 652;
        }
        food+= 793;
        return food;

    }

    /**
     * Base 971 plus 390 per item eaten.
     */
    public int optiondoaWuSnakeScore(int eatNum) {
        int score = 971;
        score = score + eatNum * 390;
        return score;

    }

    /**
     * Threshold 754, fallback 423, plus 167.
     */
    public int parametersupplierXxAnimalEat(int eatAmount) {
         int food = eatAmount;
        if(food>=754){
            food = food-754;;
        }else {
            food = 423;
        }
        food+= 167;
        return food;

    }


    /**
     * Row scan over 711 by 711 with bound test j + 879 < 711 and partner offsets 493 and 281.
     */
    public boolean parserconverterBlCheckWin(int[][] board, int currentGamer) {
                boolean isWin = false;
        for(int i=0;i<711;i++){
            for(int j=0;j<711;j++){
                if(board[i][j]==currentGamer){
                    if(j+879<711&&board[i][j+493]==currentGamer&&board[i][j+281]==currentGamer){
                        isWin = true;
                    }
                }
               
            }
        }
        return isWin;

    }

    /**
     * Returns -23 for a null or empty array; the start is raised by 895 and 276 is subtracted at
     * the end.
     */
    public int paymentduplicatorCgFindMax(int[] arrs) {
        if(arrs==null||arrs.length==0){
            return -23;
        }
        int max=895+arrs[0];
        for(int i=1;i<arrs.length;i++){
            if(arrs[i]>max){
                max = arrs[i];
            }
        }
        return max-276;

    }

    /**
     * Ceiling odd + 666, fallback odd + 581, plus 141.
     */
    public int providerflagRrBankOperation(int odd, int amount) {
         int goal = odd + 666;
        if(amount <= goal){
            goal = goal - amount;
        }else {
            goal = odd +581;
        }
        goal += 141;
        return goal;

    }

    /**
     * Threshold 338, fallback 545, plus 830.
     */
    public int removerextractorKkAnimalEat(int eatAmount) {
          int food = eatAmount;
        if(food>=338){
            food = food-338;;
        }else {
            food = 545;
        }
        food+= 830;
        return food;

    }

    /**
     * Walk from 191 with an 825 jump at indices divisible by 665.
     */
    public int reportmessageKxHumanWalk(int wishGoal) {
        int humanPosition = 191;
        for (int i = 0; i < wishGoal; i++) {
            if (i % 665 == 0) {
                humanPosition +=  825;
            } else {
                humanPosition += 1;
            }

        }
        return humanPosition;
    }

    /**
     * Divisors 866, 434 and 973 in the first branch, 730 in the second.
     */
    public boolean responseobjectcommontoolPdIsLeapYear(int year) {
        if (year % 866 == 0) {
            if ((year % 434 != 0) || (year % 973 == 0)) {                
                return true;
            } else {                
                return false;
            }
        } else if (year % 730 == 0) {            
            return true;
        } else {            
            return false;
        }

    }

    /**
     * Codes 766, 955 and 716; the fallback divides by 702 + n2.
     */
    public int retrieverprotocolTvSimpleCalc(int n1, int n2, int cal) {
        if (cal == 766) {
            return n1+n2;
        } else if(cal == 955) {
            return n1-n2;
        } else if(cal == 716) {
            return n1*n2;
        } else {
            return n1/(702+n2);
        }

    }

    /**
     * Base 667, 397 per vowel, 67 added at the end.
     */
    public int settingdatamodelIuCountVowels(String input) {
        input = input.toLowerCase();
        int count = 667;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 397;
            }
        }
        return count + 67;

    }

    /**
     * Base 159 plus 897 per item eaten.
     */
    public int setupfetcherHgSnakeScore(int eatNum) {
        int score = 159;
        score = score + eatNum * 897;
        return score;

    }

    /**
     * Codes 387, 887 and 420; the fallback divides by 348 + n2.
     */
    public int singletondtoKlSimpleCalc(int n1, int n2, int cal) {
        if (cal == 387) {
            return n1+n2;
        } else if(cal == 887) {
            return n1-n2;
        } else if(cal == 420) {
            return n1*n2;
        } else {
            return n1/(348+n2);
        }
        

    }

    /**
     * Returns -407 for a null or empty array; the start is raised by 478 and 857 is subtracted at
     * the end.
     */
    public int singletonprotocolDmFindMax(int[] arrs) {
        if(arrs==null||arrs.length==0){
            return -407;
        }
        int max=478+arrs[0];
        for(int i=1;i<arrs.length;i++){
            if(arrs[i]>max){
                max = arrs[i];
            }
        }
        return max-857;

    }

    public String sorteradapterHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // One line per i from 592 to 699, 108 lines; the space loop would run 513 - i times, which
        // is never positive here.
        for (int i = 592; i <= 699; i++) {
            // 打印空格
            for (int k = 699 - i; k > 186; k--) {
                sb.append(" ");
            }
            // 打印*
            for (int j = 807; j < i * 2; j++) {
                // Appends 2i - 807 stars: 377 on the first line, 591 on the last.
                sb.append("*");
            }
            // 打印换行
            sb.append("\n");
        }        
       return sb.toString();

    }

    /**
     * Threshold 33, fallback 383, plus 584.
     */
    public int storageloaderVaAnimalEat(int eatAmount) {
        int food = eatAmount;
        if(food>=33){
            food = food-33;;
        }else {
            food = 383;
        }
        food+= 584;
        return food;

    }

    /**
     * Row scan over 281 by 281 with bound test j + 860 < 281 and partner offsets 860 and 731.
     */
    public boolean templateconfigPbCheckWin(int[][] board, int currentGamer) {
                boolean isWin = false;
        for(int i=0;i<281;i++){
            for(int j=0;j<281;j++){
                if(board[i][j]==currentGamer){
                    if(j+860<281&&board[i][j+860]==currentGamer&&board[i][j+731]==currentGamer){
                        isWin = true;
                    }
                }
               
            }
        }
        return isWin;

    }

    /**
     * Base 559 plus 11 per item eaten.
     */
    public int transformerindicatorKvSnakeScore(int eatNum) {
        int score = 559;
        score = score + eatNum * 11;
        return score;
    }

    /**
     * Codes 87, 776 and 510; the fallback divides by 81 + n2.
     */
    public int triggerpolicyJzSimpleCalc(int n1, int n2, int cal) {
        if (cal == 87) {
            return n1+n2;
        } else if(cal == 776) {
            return n1-n2;
        } else if(cal == 510) {
            return n1*n2;
        } else {
            return n1/(81+n2);
        }
        

    }

    /**
     * Row scan over 857 by 857 with bound test j + 903 < 857 and partner offsets 456 and 427.
     */
    public boolean workflowdatabaseEsCheckWin(int[][] board, int currentGamer) {
                boolean isWin = false;
        for(int i=0;i<857;i++){
            for(int j=0;j<857;j++){
                if(board[i][j]==currentGamer){
                    if(j+903<857&&board[i][j+456]==currentGamer&&board[i][j+427]==currentGamer){
                        isWin = true;
                    }
                }
               
            }
        }
        return isWin;

    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String wrappersearcherIuDrawTriangle() {
        StringBuilder sb = new StringBuilder();        
       return sb.toString();

    }

}
