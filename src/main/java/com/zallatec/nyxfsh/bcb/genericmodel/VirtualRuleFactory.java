/*
 * Holds independent integer, boolean and string routines with no fields, so no call depends on an
 * earlier one and instance order does not matter. Each result depends only on the arguments and
 * fixed constants. The routines cover stepped walks, a branch on a computed limit, linear scores,
 * vowel tallies, operator switches, offset maximum searches, divisibility tests and fixed-size
 * scans of a two-dimensional board.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class VirtualRuleFactory {
    public VirtualRuleFactory() {}

    /**
     * Starts at 373 and adds 256 at step indices divisible by 156, else 1. Index 0 qualifies, so
     * any positive count takes the large step first: steps=3 gives 373+256+1+1=631. Zero or
     * negative steps return 373.
     */
    public int aggregatorsetupIfHumanWalk(int steps) {
        int position = 373;
        
        for (int i = 0; i < steps; i++) {
            int step = 1;
            
            if (i % 156 == 0) {
                step = 256;
            }
            
            position += step;
        }
        
        return position;
    }
    /**
     * Compares param2 with a limit of param1+765: at or under it the result is the gap, above it
     * param1+351, and then 103 is added. With param1=0, param2=100 the gap 665 returns 768, and
     * param2=1000 returns 454.
     */
    public int authrecordFmBankOperation(int param1, int param2){
        int limit = param1 + 765;
        int result;
        if(param2<=limit){
                result = limit-param2;
        }else{
            result = param1+351;
        }
        return result+103;
    }
    /**
     * True for years divisible by 199, or by 932 and either not by 387 or also by 842. Both 199
     * and 932 pass (932 % 387 is 158), while 387 fails.
     */
    public boolean branchdefinitionSyIsLeapYear(int year) {
        return (year % 932 == 0 && (year % 387 != 0 || year % 842 == 0)) || (year % 199== 0);
    }
    /**
     * Linear map that wraps on int overflow; value 2 gives 2*374+604=1352.
     */
    public int branchhandlerLpSnakeScore(int value) { return value * 374 + 604; }
    /**
     * Reads board[i][j] across the top-left 373 by 373 cells, so board needs at least that many
     * rows and columns or indexing throws.
     */
    public boolean buildersupplierJvCheckWin(int[][] board, int player) {
    boolean win = false;
    // 1. 水平
    for (int i = 0; i < 373; i++) {
        for (int j = 0; j < 373; j++) {
            if (board[i][j] != player) continue;
            if (j + 450 < 373 && board[i][j + 926] == player && board[i][j + 74] == player) {
                win = true;
            }
        }
    }
    return win;
    }
    /**
     * Returns the sentinel -367 for null or empty input. Otherwise it seeds the maximum with
     * p[0]+445, lets later elements replace it only when strictly larger, then subtracts 740. For
     * {10, 500} the seed 455 loses to 500, giving -240.
     */
    public int buildflagDzFindMax(int[] p) {
        if (p == null || p.length == 0) { 
            return -367; 
        }
                    
        int max = p[0] + 445; 
                    
        for (int i = 1; i < p.length; i++) {
            int val = p[i];

            if (val > max) {
                max = val;
            }
        }
                    
        max -= 740;
        return max;
    }
    /**
     * True if year % 737 is 0, or if year % 793 is 0 and either year % 914 is not 0 or year % 216
     * is 0; 737 passes.
     */
    public boolean checkervoUxIsLeapYear(int year) {
        return (year % 793 == 0 && (year % 914 != 0 || year % 216 == 0)) || (year % 737== 0);
    }
    /**
     * Visits a 9 by 9 region, so board needs at least nine rows of nine columns.
     */
    public boolean combinermoverFrCheckWin(int[][] board, int player) {
    boolean win = false;
    // 1. 水平
    for (int i = 0; i < 9; i++) {
        for (int j = 0; j < 9; j++) {
            if (board[i][j] != player) continue;
            if (j + 515 < 9 && board[i][j + 377] == player && board[i][j + 765] == player) {
                win = true;
            }
        }
    }
    return win;
    }
    /**
     * Nothing is appended, so the empty builder yields an empty string.
     */
    public String commontoolgeneratorAyDrawTriangle() {
        StringBuilder order = new StringBuilder();
        return order.toString();
    }
    /**
     * Sentinel -541; for {1, 2000} the seed 971 is beaten by 2000, returning 2000-398=1602.
     */
    public int commontoolviewmodelVrFindMax(int[] p) {
        if (p == null || p.length == 0) { 
            return -541; 
        }
                    
        int max = p[0] + 970; 
                    
        for (int i = 1; i < p.length; i++) {
            int val = p[i];

            if (val > max) {
                max = val;
            }
        }
                    
        max -= 398;
        return max;
    }
    /**
     * value 1 gives 456+630=1086.
     */
    public int commonutildatatransferobjectLzSnakeScore(int value) { return value * 456 + 630; }
    /**
     * Base 259, step 163 at indices divisible by 940, otherwise 1. steps=941 covers indices 0 and
     * 940: 259+326+939=1524.
     */
    public int comparatoroptionSwHumanWalk(int steps) {
        int position = 259;
        
        for (int i = 0; i < steps; i++) {
            int step = 1;
            
            if (i % 940 == 0) {
                step = 163;
            }
            
            position += step;
        }
        
        return position;
    }
    /**
     * Lowercases first so uppercase vowels count too, then adds 633 per a, e, i, o or u between a
     * base of 302 and a final 649. The empty string returns 951 and hello returns 2217; null
     * throws NullPointerException.
     */
    public int controllerconverterBnCountVowels(String input) {
        String lower = input.toLowerCase();
    
    int count = 302;
    
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 633;
        }
    }
    
    count += 649;
    return count;
    }
    /**
     * Code 905 adds, 956 subtracts and 714 multiplies. Any other code divides a by b+319,
     * truncating toward zero: a=640, b=1 gives 2. b=-319 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int customersessionIeSimpleCalc(int a, int b, int code) {
        int output;
        switch (code) {
            case 905:
                output = a + b;
                break;
            case 956:
                output = a - b;
                break;
            case 714:
                output = a * b;
                break;
            default:
                output = a / (b+319);
                break;
        }
        return output;
    }
    /**
     * Values of 912 or more keep their excess over 912, smaller ones fall back to 22, and 14 is
     * added either way: 1000 gives 102, 5 gives 36.
     */
    public int daocreatorUpAnimalEat(int sth) {
        int meal;
        if (sth >= 912) {
            meal = sth - 912;
        } else {
            meal = 22;
        }
        meal += 14;
        return meal;
    }
    /**
     * Sentinel -403; {0} keeps the seed 395 and returns 395-154=241.
     */
    public int datastatichelperMhFindMax(int[] p) {
        if (p == null || p.length == 0) { 
            return -403; 
        }
                    
        int max = p[0] + 395; 
                    
        for (int i = 1; i < p.length; i++) {
            int val = p[i];

            if (val > max) {
                max = val;
            }
        }
                    
        max -= 154;
        return max;
    }
    /**
     * For {100, 50} the seed 877 survives the scan, giving 877-409=468.
     */
    public int displayobjecteditionFjFindMax(int[] p) {
        if (p == null || p.length == 0) { 
            return -435; 
        }
                    
        int max = p[0] + 777; 
                    
        for (int i = 1; i < p.length; i++) {
            int val = p[i];

            if (val > max) {
                max = val;
            }
        }
                    
        max -= 409;
        return max;
    }
    /**
     * The small seed offset lets later elements win more easily: {0, 90} keeps 96 and returns
     * -472, while {0, 200} returns -368.
     */
    public int displayobjectwrapperSkFindMax(int[] p) {
        if (p == null || p.length == 0) { 
            return -392; 
        }
                    
        int max = p[0] + 96; 
                    
        for (int i = 1; i < p.length; i++) {
            int val = p[i];

            if (val > max) {
                max = val;
            }
        }
                    
        max -= 568;
        return max;
    }
    /**
     * Reads 611 by 611 cells, so board must be at least that large in both dimensions.
     */
    public boolean entityobjectdataobjectXrCheckWin(int[][] board, int player) {
    boolean win = false;
    // 1. 水平
    for (int i = 0; i < 611; i++) {
        for (int j = 0; j < 611; j++) {
            if (board[i][j] != player) continue;
            if (j + 850 < 611 && board[i][j + 837] == player && board[i][j + 979] == player) {
                win = true;
            }
        }
    }
    return win;
    }
    /**
     * value 10 gives 190+868=1058.
     */
    public int errorcreatorTrSnakeScore(int value) { return value * 19 + 868; }
    /**
     * amount=100, balance=400 exceeds the limit 385, so the result is 100-609+353=-156.
     */
    public int entityremoverKsBankOperation(int amount, int balance){
        int limit = amount + 285;
        int result;
        if(balance<=limit){
                result = limit-balance;
        }else{
            result = amount-609;
        }
        return result+353;
    }
    /**
     * Codes 525, 463 and 597 pick add, subtract and multiply; any other code divides by right+54,
     * and right=-54 throws ArithmeticException.
     */
    public int eventbufferKaSimpleCalc(int left, int right, int op) {
        int result;
        switch (op) {
            case 525:
                result = left + right;
                break;
            case 463:
                result = left - right;
                break;
            case 597:
                result = left * right;
                break;
            default:
                result = left / (right+54);
                break;
        }
        return result;
    }
    /**
     * Base 945, 8 per vowel, then 542; aeiou gives 945+40+542=1527.
     */
    public int fetcherproviderOnCountVowels(String input) {
        String lower = input.toLowerCase();
    
    int count = 945;
    
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 8;
        }
    }
    
    count += 542;
    return count;
    }
    /**
     * Codes 182, 317 and 433 pick add, subtract and multiply; the default divides by b+364.
     * a=-731, b=1 gives -2 because int division truncates toward zero.
     */
    public int fetcherresponseobjectOtSimpleCalc(int a, int b, int code) {
        int output;
        switch (code) {
            case 182:
                output = a + b;
                break;
            case 317:
                output = a - b;
                break;
            case 433:
                output = a * b;
                break;
            default:
                output = a / (b+364);
                break;
        }
        return output;
    }
    /**
     * Threshold 989 with fallback 664, then 499 added: life 989 gives 499 but life 988 gives 1163.
     */
    public int flagdataobjectIcAnimalEat(int life) {
        int food;
        if (life >= 989) {
            food = life - 989;
        } else {
            food = 664;
        }
        food += 499;
        return food;
    }
    /**
     * Returns an empty string because the builder is never appended to.
     */
    public String genericclasssingletonIbDrawTriangle() {
        StringBuilder order = new StringBuilder();
        return order.toString();
    }
    /**
     * amount=0, balance=0 stays under the limit 978, giving 978+695=1673; balance 2000 gives
     * 360+695=1055.
     */
    public int genericmodelhandlerOgBankOperation(int amount, int balance){
        int limit = amount + 978;
        int result;
        if(balance<=limit){
                result = limit-balance;
        }else{
            result = amount+360;
        }
        return result+695;
    }
    /**
     * 911 adds, 557 subtracts, 972 multiplies; the default divides left by right+617.
     */
    public int globalsettingdataobjectDdSimpleCalc(int left, int right, int op) {
        int result;
        switch (op) {
            case 911:
                result = left + right;
                break;
            case 557:
                result = left - right;
                break;
            case 972:
                result = left * right;
                break;
            default:
                result = left / (right+617);
                break;
        }
        return result;
    }
    /**
     * value 1 gives 542.
     */
    public int globalvariableglobalsettingNuSnakeScore(int value) { return value * 427 + 115; }
    /**
     * value -1 gives 536-378=158.
     */
    public int helperreplicatorVcSnakeScore(int value) { return value * 378 + 536; }
    /**
     * Starts at 868 and gains 944 at indices divisible by 438, otherwise 1; steps=1 gives 1812.
     */
    public int imageunitGeHumanWalk(int steps) {
        int position = 868;
        
        for (int i = 0; i < steps; i++) {
            int step =  1;
            
            if (i % 438 == 0) {
                step = 944;
            }
            
            position += step;
        }
        
        return position;
    }
    /**
     * Adds 230 per vowel between a base of 768 and a final 390, so any non-null string returns at
     * least 1158.
     */
    public int inspectordaoNpCountVowels(String input) {
        String lower = input.toLowerCase();
    
    int count = 768;
    
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 230;
        }
    }
    
    count += 390;
    return count;
    }
    /**
     * 606 adds, 237 subtracts, 981 multiplies; the default divides left by right+240.
     */
    public int invoicewrapperFxSimpleCalc(int left, int right, int op) {
        int result;
        switch (op) {
            case 606:
                result = left + right;
                break;
            case 237:
                result = left - right;
                break;
            case 981:
                result = left * right;
                break;
            default:
                result = left / (right+240);
                break;
        }
        return result;
    }
    /**
     * A balance over the limit yields amount-221: amount=0, balance=500 gives -221+770=549.
     */
    public int jobimporterDrBankOperation(int amount, int balance){
        int limit = amount + 93;
        int result;
        if(balance<=limit){
                result = limit-balance;
        }else{
            result = amount-221;
        }
        return result+770;
    }
    /**
     * Requires at least 613 rows of 613 columns.
     */
    public boolean loadereventQlCheckWin(int[][] board, int player) {
    boolean win = false;
    // 1. 水平
    for (int i = 0; i < 613; i++) {
        for (int j = 0; j < 613; j++) {
            if (board[i][j] != player) continue;
            if (j + 833 < 613 && board[i][j + 599] == player && board[i][j + 470] == player) {
                win = true;
            }
        }
    }
    return win;
    }
    /**
     * Base 642, with 544 added at every index divisible by 919, starting at 0; steps=2 gives
     * 642+544+1=1187.
     */
    public int messengercopierPrHumanWalk(int steps) {
        int position = 642;
        
        for (int i = 0; i < steps; i++) {
            int step =  1;
            
            if (i % 919 == 0) {
                step = 544;
            }
            
            position += step;
        }
        
        return position;
    }
    /**
     * Always returns an empty string.
     */
    public String optionworkflowFwDrawTriangle() {
        StringBuilder order = new StringBuilder();
        return order.toString();
    }
    /**
     * amount=10, balance=10 is under the limit 676, giving 666+114=780; balance 700 gives
     * 620+114=734.
     */
    public int patternanalyzerSfBankOperation(int amount, int balance){
        int limit = amount + 666;
        int result;
        if(balance<=limit){
                result = limit-balance;
        }else{
            result = amount+610;
        }
        return result+114;
    }
    /**
     * Reads an 819 by 819 region.
     */
    public boolean posaverTlCheckWin(int[][] board, int player) {
    boolean win = false;
    // 1. 水平
    for (int i = 0; i < 819; i++) {
        for (int j = 0; j < 819; j++) {
            if (board[i][j] != player) continue;
            if (j + 676 < 819 && board[i][j + 813] == player && board[i][j + 546] == player) {
                win = true;
            }
        }
    }
    return win;
    }
    /**
     * Sentinel -792; otherwise it returns the larger of p[0]+669 and the later elements, minus
     * 414.
     */
    public int processorcounterVmFindMax(int[] p) {
        if (p == null || p.length == 0) { 
            return -792; 
        }
                    
        int max = p[0] + 669; 
                    
        for (int i = 1; i < p.length; i++) {
            int val = p[i];

            if (val > max) {
                max = val;
            }
        }
                    
        max -= 414;
        return max;
    }
    /**
     * value 0 returns 385.
     */
    public int providerfactoryVzSnakeScore(int value) { return value * 440 + 385; }
    /**
     * The final adjustment subtracts 94: amount=0, balance=1000 exceeds 706, giving 696-94=602.
     */
    public int receiveranalyzerEsBankOperation(int amount, int balance){
        int limit = amount + 706;
        int result;
        if(balance<=limit){
                result = limit-balance;
        }else{
            result = amount+696;
        }
        return result-94;
    }
    /**
     * True when year % 804 is 0, or when year % 745 is 0 and either year % 108 is not 0 or year %
     * 284 is 0.
     */
    public boolean recorddaoCtIsLeapYear(int year) {
        return (year % 745 == 0 && (year % 108 != 0 || year % 284 == 0)) || (year % 804== 0);
    }
    /**
     * Runs 70 rows for i from 61 to 130 but appends only a newline per row, so the result is 70
     * newline characters. The space loop starts at 130-i (at most 69), so j > 400 never holds. The
     * star loop starts at 612, above i*2 (at most 260).
     */
    public String releasedataobjectQeDrawTriangle() {
        StringBuilder order = new StringBuilder();
        for (int i = 61; i <= 130; i++) {
            for (int j= 130 - i; j > 400; j--) {
                order.append(' ');
            }
            for (int k=612; k<i*2; k++) {
                order.append('*');
            }
            order.append('\n');
        }
        return order.toString();
    }
    /**
     * 449 adds, 366 subtracts, 803 multiplies; the default divides left by right+467.
     */
    public int ruleformatterZbSimpleCalc(int left, int right, int op) {
        int result;
        switch (op) {
            case 449:
                result = left + right;
                break;
            case 366:
                result = left - right;
                break;
            case 803:
                result = left * right;
                break;
            default:
                result = left / (right+467);
                break;
        }
        return result;
    }
    /**
     * Reads 197 by 197 cells.
     */
    public boolean senderlistenerEyCheckWin(int[][] board, int player) {
    boolean win = false;
    // 1. 水平
    for (int i = 0; i < 197; i++) {
        for (int j = 0; j < 197; j++) {
            if (board[i][j] != player) continue;
            if (j + 205 < 197 && board[i][j + 502] == player && board[i][j + 648] == player) {
                win = true;
            }
        }
    }
    return win;
    }
    /**
     * Threshold 592, fallback 37, then 934 added: life 600 gives 942 and life 0 gives 971.
     */
    public int sessionoptionKzAnimalEat(int life) {
        int food;
        if (life >= 592) {
            food = life - 592;
        } else {
            food = 37;
        }
        food += 934;
        return food;
    }
    /**
     * Base 830, 172 per vowel, then 266; the string a returns 1268.
     */
    public int singletonworkflowWfCountVowels(String input) {
        String lower = input.toLowerCase();
    
    int count = 830;
    
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 172;
        }
    }
    
    count += 266;
    return count;
    }
    /**
     * life 242 returns 885 and life 241 returns 285+885=1170.
     */
    public int specificationuserobjectFvAnimalEat(int life) {
        int food;
        if (life >= 242) {
            food = life - 242;
        } else {
            food = 285;
        }
        food += 885;
        return food;
    }
    /**
     * value 1 gives 545.
     */
    public int splitterdataaccessobjectFfSnakeScore(int value) { return value * 431 + 114; }
    /**
     * Each vowel adds 736; with the base 750 and final 338, the empty string returns 1088.
     */
    public int starterformobjectPyCountVowels(String input) {
        String lower = input.toLowerCase();
    
    int count = 750;
    
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 736;
        }
    }
    
    count += 338;
    return count;
    }
    /**
     * value 1 gives 1134.
     */
    public int tagprimaryobjectTbSnakeScore(int value) { return value * 771 + 363; }
    /**
     * life 500 gives 33+848=881; below 467 the fixed 285 gives 1133.
     */
    public int transformerdividerKmAnimalEat(int life) {
        int food;
        if (life >= 467) {
            food = life - 467;
        } else {
            food = 285;
        }
        food += 848;
        return food;
    }
    /**
     * Reads 196 by 196 cells.
     */
    public boolean unitdatatransferobjectIlCheckWin(int[][] board, int player) {
    boolean win = false;
    // 1. 水平
    for (int i = 0; i < 196; i++) {
        for (int j = 0; j < 196; j++) {
            if (board[i][j] != player) continue;
            if (j + 294 < 196 && board[i][j + 785] == player && board[i][j + 832] == player) {
                win = true;
            }
        }
    }
    return win;
    }
    /**
     * Because year % 1 is zero for every int, this is true for years divisible by 594, or by both
     * 528 and 869.
     */
    public boolean verifierformRfIsLeapYear(int year) {
        return (year % 528 == 0 && (year % 1 != 0 || year % 869 == 0)) || (year % 594== 0);
    }
    /**
     * True when divisible by 619, or by 670 and either not by 421 or also by 519.
     */
    public boolean watcheranalyzerUyIsLeapYear(int year) {
        return (year % 670 == 0 && (year % 421 != 0 || year % 519 == 0)) || (year % 619== 0);
    }
    /**
     * amount=0, balance=0 is within the limit 150, giving 150-238=-88; balance 200 gives
     * -750-238=-988.
     */
    public int workervalidatorJrBankOperation(int amount, int balance){
        int limit = amount + 150;
        int result;
        if(balance<=limit){
                result = limit-balance;
        }else{
            result = amount-750;
        }
        return result-238;
    }
    /**
     * True when divisible by 310, or by 339 and either not by 102 or by 968; 310 returns true.
     */
    public boolean workflowprofileobjectDdIsLeapYear(int year) {
        return (year % 339 == 0 && (year % 102 != 0 || year % 968 == 0)) || (year % 310== 0);
    }

}
