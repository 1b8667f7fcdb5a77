/*
 * Holds standalone computations that each read only their arguments: step counters with periodic
 * bonuses, threshold-based food amounts, divisibility tests, opcode-selected arithmetic, balance
 * adjustments, linear scores, vowel tallies, offset maxima, fixed-size grid scans and star-line
 * builders. No method calls another and there are no fields, so calls can happen in any order.
 * Most results add or subtract fixed offsets, so outputs are shifted values rather than raw counts
 * or sums.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class VirtualInstructionController {
    public VirtualInstructionController() {}

    /**
     * Walks steps 0 to steps-1, adding 907 on each step divisible by 377 (step 0 included) and 1
     * otherwise, on a base of 927. For steps 378, steps 0 and 377 add 1814 and the other 376 add
     * 376, giving 3117; zero or negative steps return 927.
     */
    public int actioncheckerDkHumanWalk(int steps) {
        int step = 0;
        int distance = 927;
        while (steps > step) {
            if(step%377==0){
                distance=distance+907;
            }else {
                distance=distance+1;
            }
            step++;
        }
        return distance;
    }

    /**
     * Same scheme with base 426, period 335 and bonus 837: steps 1 counts only step 0, giving
     * 1263.
     */
    public int actionsearcherXvHumanWalk(int steps) {
        int step = 0;
        int distance = 426;
        while (steps > step) {
            if(step%335==0){
                distance=distance+837;
            }else {
                distance=distance+1;
            }
            step++;
        }
        return distance;
    }

    /**
     * Returns food above 181 plus 489, or a fixed 645 (156 + 489) below 181. The branches do not
     * meet: food 180 gives 645, 181 gives 489 and 200 gives 508.
     */
    public int adapterfilterFoAnimalEat(int food) {
        int amount = 0;
        if(food>=181){
            amount=food-181;
        }else {
            amount=156;
        }
        return amount+489;
    }

    /**
     * A year divisible by 948 is true unless also divisible by 864, in which case it must be
     * divisible by 708 or 180; any other year is true only when divisible by 180. 948 gives 948 %
     * 864 = 84, so true; 181 is false. The == 0 tests work the same for negative years, and 0
     * passes every test.
     */
    public boolean argumentbuilderBlIsLeapYear(int year) {
        boolean leap = false;
        if(year%948==0){
            if(year%864==0){
                if(year%708==0){
                    leap=true;
                }else {
                    leap=year%180==0;
                }
            }else {
                leap=true;
            }
        }else if(year%180==0){
            leap=true;
        }else {
            leap=false;
        }
        return leap;
    }

    /**
     * Food of 510 or more yields food - 510 + 657; anything below yields the constant 1424.
     */
    public int boxdestroyerYdAnimalEat(int food) {
        int amount = 0;
        if(food>=510){
            amount=food-510;
        }else {
            amount=767;
        }
        return amount+657;
    }

    /**
     * Builds 73 lines, one per row from 522 to 594. Stars count up from 853 to just under row * 2,
     * so row 522 gets 1044 - 853 = 191 stars and row 594 gets 335.
     */
    public String bufferpatternWdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 522;
        while (row <= 594) {
            int spaces = 594 - row;
            while (spaces > 631) {
                builder.append(' ');
                spaces--;
            }
            int stars = 853;
            while (stars < row * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Same nested scheme with 432, 302, 392 and 795: 432 is true because 432 % 302 = 130, 795 is
     * true through the else-if.
     */
    public boolean builderdocumentHhIsLeapYear(int year) {
        boolean leap = false;
        if(year%432==0){
            if(year%302==0){
                if(year%392==0){
                    leap=true;
                }else {
                    leap=year%795==0;
                }
            }else {
                leap=true;
            }
        }else if(year%795==0){
            leap=true;
        }else {
            leap=false;
        }
        return leap;
    }

    /**
     * Base 666, bonus 592 every 234th step from step 0; steps 10 gives 666 + 592 + 9 = 1267.
     */
    public int businessobjectpatternLkHumanWalk(int steps) {
        int step = 0;
        int distance = 666;
        while (steps > step) {
            if(step%234==0){
                distance=distance+592;
            }else {
                distance=distance+1;
            }
            step++;
        }
        return distance;
    }

    /**
     * Code 663 adds, 527 subtracts, 160 multiplies; any other code divides left by right + 937,
     * truncating toward zero. Left 10, right 63, code 0 gives 10 / 1000 = 0; right -937 makes the
     * divisor zero and throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int checkerplanHwSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if(operation==663){
            result=left+right;
        }else if(operation==527){
            result=left-right;
        }else if(operation==160){
            result=left*right;
        }else {
            result=left/(right+937);
        }
        return result;
    }

    /**
     * Indexes every cell of a 344 by 344 region, so board needs at least 344 rows of at least 344
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean collectorcontainerHsCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 344) {
            int col = 0;
            while (col < 344) {
                if(board[row][col]==player){
                    if(col+904>=344){

                    }else if(board[row][col+195]==player){
                        if(board[row][col+904]==player){
                            won=true;
                        }
                    }
                }
                col = col + 1;
            }
            row++;
        }
        return won;
    }

    /**
     * Emits 894 lines for rows 32 to 925. Stars count from 343, so rows up to 171 are bare
     * newlines and row 200 gets 400 - 343 = 57 stars.
     */
    public String creatorcomponentVkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 32;
        while (row <= 925) {
            int spaces = 925 - row;
            while (spaces > 926) {
                builder.append(' ');
                spaces--;
            }
            int stars = 343;
            while (stars < row * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Limit is balance + 698; an amount within it returns limit - amount - 337, a larger one
     * balance + 45 - 337. Balance 100 with amount 500 gives -39, with amount 900 gives -192.
     */
    public int dataobjectdividerGhBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance+698;
        if(amount<=limit){
            result=limit-amount;
        }else {
            result=balance+45;
        }
        return result-337;
    }

    /**
     * Codes 214, 277 and 413 add, subtract and multiply; others divide by right + 116, throwing
     * ArithmeticException when right is -116.
     */
    public int datastorecalculatorJcSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if(operation==214){
            result=left+right;
        }else if(operation==277){
            result=left-right;
        }else if(operation==413){
            result=left*right;
        }else {
            result=left/(right+116);
        }
        return result;
    }

    /**
     * Food from 891 up yields food - 891 + 440; below that the result is fixed at 761.
     */
    public int dividercheckerZlAnimalEat(int food) {
        int amount = 0;
        if(food>=891){
            amount=food-891;
        }else {
            amount=321;
        }
        return amount+440;
    }

    /**
     * Rows run 236 to 863. Spaces are emitted only while above 605, so row 236 gets 627 - 605 = 22
     * and rows from 258 on get none; stars count from 86, so row 236 gets 386.
     */
    public String elementsetupHsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 236;
        while (row <= 863) {
            int spaces = 863 - row;
            while (spaces > 605) {
                builder.append(' ');
                spaces--;
            }
            int stars = 86;
            while (stars < row * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Within limit balance + 573 the result is limit - amount + 555, otherwise balance + 249;
     * balance 0 with amount 600 gives 249.
     */
    public int errorsorterTrBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance+573;
        if(amount<=limit){
            result=limit-amount;
        }else {
            result=balance-306;
        }
        return result+555;
    }

    /**
     * Length 2 scores 2 * 687 + 568 = 1942; large lengths wrap on int overflow.
     */
    public int eventmoduleYbSnakeScore(int length) {
        return length*687+568;
    }

    /**
     * Lower-cases with the default locale and adds 427 per a, e, i, o or u; y and accented letters
     * are not counted. Starting at 340 with 958 added last, "Sky" yields 1298 and "Idea" 340 + 3 *
     * 427 + 958 = 2579. Null text throws NullPointerException.
     */
    public int filerouterUvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 340;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 427;
            }
        }
        return count+958;
    }

    /**
     * Returns -129 for null or empty input. The running maximum starts at values[0] + 548, so
     * later elements only win above that; the result subtracts 743. {10, 600} gives -143, {10, 20}
     * gives -185.
     */
    public int formobjectdeleterSvFindMax(int[] values) {
        int result = -129;
        if(values==null||values.length==0){
            return result;
        }else {
            int max = values[0]+548;
            for(int i = 1; i<values.length; i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            result=max-743;
        }
        return result;
    }

    /**
     * Within limit balance + 714 the result is limit - amount - 130; beyond it, balance + 388.
     */
    public int frameworkresetterIaBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance+714;
        if(amount<=limit){
            result=limit-amount;
        }else {
            result=balance+518;
        }
        return result-130;
    }

    /**
     * Base 541, bonus 819 every 344th step; steps 2 gives 541 + 819 + 1 = 1361.
     */
    public int gathererdoaLeHumanWalk(int steps) {
        int step = 0;
        int distance = 541;
        while (steps > step) {
            if(step%344==0){
                distance=distance+819;
            }else {
                distance=distance+1;
            }
            step++;
        }
        return distance;
    }

    public String generatorrouterTsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * Base 631, bonus 890 every 127th step; steps 128 hits steps 0 and 127, giving 631 + 1780 +
     * 126 = 2537.
     */
    public int initializerdirectionLqHumanWalk(int steps) {
        int step = 0;
        int distance = 631;
        while (steps > step) {
            if(step%127==0){
                distance=distance+890;
            }else {
                distance=distance+1;
            }
            step++;
        }
        return distance;
    }

    /**
     * Chain with 815, 65, 376 and 816: 815 % 65 = 35 makes 815 true; 816 is true through the
     * else-if.
     */
    public boolean inspectordeclarationSpIsLeapYear(int year) {
        boolean leap = false;
        if(year%815==0){
            if(year%65==0){
                if(year%376==0){
                    leap=true;
                }else {
                    leap=year%816==0;
                }
            }else {
                leap=true;
            }
        }else if(year%816==0){
            leap=true;
        }else {
            leap=false;
        }
        return leap;
    }

    /**
     * Start 335, 132 per vowel, 255 added last; an empty string gives 590.
     */
    public int instructioncarrierGzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 335;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 132;
            }
        }
        return count+255;
    }

    /**
     * Codes 936, 739 and 495 add, subtract and multiply; otherwise left 650 with right 0 gives 650
     * / 325 = 2, and right -325 throws ArithmeticException.
     */
    public int instructioncombinerAnSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if(operation==936){
            result=left+right;
        }else if(operation==739){
            result=left-right;
        }else if(operation==495){
            result=left*right;
        }else {
            result=left/(right+325);
        }
        return result;
    }

    /**
     * Reads board for rows and columns 0 to 233, so the board must be at least 234 by 234.
     */
    public boolean labelprimaryobjectRoCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 234) {
            int col = 0;
            while (col < 234) {
                if(board[row][col]==player){
                    if(col+536>=234){
                    }else if(board[row][col+935]==player){
                        if(board[row][col+143]==player){
                            won=true;
                        }
                    }
                }
                col = col + 1;
            }
            row++;
        }
        return won;
    }

    /**
     * Chain with 458, 478, 789 and 82: 458 % 478 is nonzero, so 458 is true; 82 is true and 83
     * false.
     */
    public boolean loaderuserobjectMwIsLeapYear(int year) {
        boolean leap = false;
        if(year%458==0){
            if(year%478==0){
                if(year%789==0){
                    leap=true;
                }else {
                    leap=year%82==0;
                }
            }else {
                leap=true;
            }
        }else if(year%82==0){
            leap=true;
        }else {
            leap=false;
        }
        return leap;
    }

    /**
     * Indexes rows and columns 0 to 296, so a board smaller than 297 by 297 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean movermanagerNbCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 297) {
            int col = 0;
            while (col < 297) {
                if(board[row][col]==player){
                    if(col+377>=297){

                    }else if(board[row][col+796]==player){
                        if(board[row][col+976]==player){
                            won=true;
                        }
                    }
                }
                col = col + 1;
            }
            row++;
        }
        return won;
    }

    /**
     * Food of 498 or more gives food - 498 + 791; smaller food gives 1047.
     */
    public int notifierscannerTdAnimalEat(int food) {
        int amount = 0;
        if(food>=498){
            amount=food-498;
        }else {
            amount=256;
        }
        return amount+791;
    }

    /**
     * Food 50 gives 8 + 204 = 212, food 41 gives 933 + 204 = 1137.
     */
    public int paymentcheckerUiAnimalEat(int food) {
        int amount = 0;
        if(food>=42){
            amount=food-42;
        }else {
            amount=933;
        }
        return amount+204;
    }

    /**
     * Null or empty returns -784; seed values[0] + 243, minus 823, so {5} gives -575.
     */
    public int protocolrouterRdFindMax(int[] values) {
        int result = -784;
        if(values==null||values.length==0){
            return result;
        }else {
            int max = values[0]+243;
            for(int i = 1; i<values.length; i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            result=max-823;
        }
        return result;
    }

    /**
     * Rows 189 to 446. Spaces print only above 247, so row 189 gets 10 and rows from 199 none;
     * stars count from 729, so rows up to 364 are bare newlines and row 446 gets 163.
     */
    public String recyclerformTxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 189;
        while (row <= 446) {
            int spaces = 446 - row;
            while (spaces > 247) {
                builder.append(' ');
                spaces--;
            }
            int stars = 729;
            while (stars < row * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Chain with 619, 305, 909 and 552: 619 % 305 = 9, so 619 is true.
     */
    public boolean recyclerresponseJyIsLeapYear(int year) {
        boolean leap = false;
        if(year%619==0){
            if(year%305==0){
                if(year%909==0){
                    leap=true;
                }else {
                    leap=year%552==0;
                }
            }else {
                leap=true;
            }
        }else if(year%552==0){
            leap=true;
        }else {
            leap=false;
        }
        return leap;
    }

    /**
     * Threshold 127, offset 898; below it the result is fixed at 1422.
     */
    public int releaseaccumulatorUpAnimalEat(int food) {
        int amount = 0;
        if(food>=127){
            amount=food-127;
        }else {
            amount=524;
        }
        return amount+898;
    }

    public String requestformatterKeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * Needs a 794 by 794 board. For each player cell in columns below 340 it checks the cells 454
     * and 379 columns right; won is never cleared and scanning continues, so one match anywhere
     * makes the result true.
     */
    public boolean responseobjectimageMcCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 794) {
            int col = 0;
            while (col < 794) {
                if(board[row][col]==player){
                    if(col+454>=794){

                    }else if(board[row][col+454]==player){
                        if(board[row][col+379]==player){
                            won=true;
                        }
                    }
                }
                col = col + 1;
            }
            row++;
        }
        return won;
    }

    /**
     * Base 13, bonus 676 every 777th step; steps 5 yields 693.
     */
    public int routerboHbHumanWalk(int steps) {
        int step = 0;
        int distance = 13;
        while (steps > step) {
            if(step%777==0){
                distance=distance+676;
            }else {
                distance=distance+1;
            }
            step++;
        }
        return distance;
    }

    /**
     * In-limit result is balance + 641 - amount - 284; over-limit is balance - 97.
     */
    public int routerspecificationLlBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance+641;
        if(amount<=limit){
            result=limit-amount;
        }else {
            result=balance+187;
        }
        return result-284;
    }

    /**
     * Balance 0, amount 32 gives 900 - 267 = 633; amounts above 932 give 7.
     */
    public int sectionprocessorJwBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance+932;
        if(amount<=limit){
            result=limit-amount;
        }else {
            result=balance+274;
        }
        return result-267;
    }

    /**
     * Base 941, bonus 251 every 229th step; steps 3 gives 1194.
     */
    public int senderdeclarationNwHumanWalk(int steps) {
        int step = 0;
        int distance = 941;
        while (steps > step) {
            if(step%229==0){
                distance=distance+251;
            }else {
                distance=distance+1;
            }
            step++;
        }
        return distance;
    }

    /**
     * Rows 405 to 564, 160 lines; stars count from 390, so row 405 gets 420 and row 564 gets 738.
     */
    public String setupexporterPyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 405;
        while (row <= 564) {
            int spaces = 564 - row;
            while (spaces > 763) {
                builder.append(' ');
                spaces--;
            }
            int stars = 390;
            while (stars < row * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Length 3 gives 3 * 480 + 540 = 1980.
     */
    public int setupresponseKuSnakeScore(int length) {
        return length*480+540;
    }

    /**
     * Start 628, 87 per vowel, 706 last; "aa" gives 1508.
     */
    public int specificationprotocolOfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 628;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 87;
            }
        }
        return count+706;
    }

    /**
     * Returns -710 for null or empty; seed values[0] + 631, minus 552, so {0, 700} gives 148.
     */
    public int taskcommonfunctionFbFindMax(int[] values) {
        int result = -710;
        if(values==null||values.length==0){
            return result;
        }else {
            int max = values[0]+631;
            for(int i = 1; i<values.length; i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            result=max-552;
        }
        return result;
    }

    /**
     * Codes 437, 41 and 329 add, subtract and multiply; others divide by right + 538, failing at
     * right -538.
     */
    public int templateformPfSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if(operation==437){
            result=left+right;
        }else if(operation==41){
            result=left-right;
        }else if(operation==329){
            result=left*right;
        }else {
            result=left/(right+538);
        }
        return result;
    }

    /**
     * Length 4 gives 4 * 105 + 368 = 788.
     */
    public int userformobjectIdSnakeScore(int length) {
        return length*105+368;
    }

    /**
     * Returns -655 for null or empty; seed values[0] + 354, minus 66, so {1, 2, 3} gives 289.
     */
    public int usertoolFxFindMax(int[] values) {
        int result = -655;
        if(values==null||values.length==0){
            return result;
        }else {
            int max = values[0]+354;
            for(int i = 1; i<values.length; i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            result=max-66;
        }
        return result;
    }

    /**
     * Codes 832, 951 and 779 add, subtract and multiply; otherwise left 1264 with right 0 gives 2.
     */
    public int verifierpaymentGkSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if(operation==832){
            result=left+right;
        }else if(operation==951){
            result=left-right;
        }else if(operation==779){
            result=left*right;
        }else {
            result=left/(right+632);
        }
        return result;
    }

    /**
     * Returns -43 for null or empty; seed values[0] + 82, minus 763, so {700} gives 19.
     */
    public int viewmodeldtoUrFindMax(int[] values) {
        int result = -43;
        if(values==null||values.length==0){
            return result;
        }else {
            int max = values[0]+82;
            for(int i = 1; i<values.length; i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            result=max-763;
        }
        return result;
    }

    /**
     * Codes 304, 644 and 114 add, subtract and multiply; otherwise divides by right + 101, failing
     * at right -101.
     */
    public int watcherhelperRjSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if(operation==304){
            result=left+right;
        }else if(operation==644){
            result=left-right;
        }else if(operation==114){
            result=left*right;
        }else {
            result=left/(right+101);
        }
        return result;
    }

    /**
     * Chain with 799, 389, 505 and 253: 799 % 389 = 21, so 799 is true; 254 is false.
     */
    public boolean watchersorterQvIsLeapYear(int year) {
        boolean leap = false;
        if(year%799==0){
            if(year%389==0){
                if(year%505==0){
                    leap=true;
                }else {
                    leap=year%253==0;
                }
            }else {
                leap=true;
            }
        }else if(year%253==0){
            leap=true;
        }else {
            leap=false;
        }
        return leap;
    }
}
