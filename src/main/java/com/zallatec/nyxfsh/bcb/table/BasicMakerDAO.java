/*
 * Supplies stateless calculations over ints, int arrays, strings and int boards: weighted vowel
 * tallies, divisibility predicates, offset maxima, opcode arithmetic, step counters with periodic
 * bonuses, threshold deductions, budget adjustments, linear scores and an asterisk figure. Nothing
 * is stored between calls, so each result depends only on the arguments and the methods can be
 * called in any order. int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class BasicMakerDAO {


    public BasicMakerDAO(){

    }

    /**
     * Lower-cases text, then adds 32 for each a, e, i, o or u to a base of 391 and a final 683.
     * "Queue" has four vowels and gives 391 + 128 + 683 = 1202; the empty string gives 1074, and
     * null throws NullPointerException.
     */
    public int factorypreferenceobjectRgCountVowels(String text){
        String cleaned = text.toLowerCase();
        int total = 391;
        for (int i = 0; i < cleaned.length(); i++){
            char current = cleaned.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u'){
                total += 32;
            }
        }
        total += 683;
        return total;
    }

    /**
     * Reads every cell of the leading 694 by 694 block before the column test, so board must be at
     * least that large or indexing throws.
     */
    public boolean cleanercommandobjectThCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 694; row++){
            for (int col = 0; col < 694; col++){
                if (board[row][col] == mark && col + 942 < 694 && board[row][col+164] == mark && board[row][col+902] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 370 by 370 block; board must cover it.
     */
    public boolean variablecopierNzCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 370; row++){
            for (int col = 0; col < 370; col++){
                if (board[row][col] == mark && col + 467 < 370 && board[row][col+727] == mark && board[row][col+496] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * True for multiples of 609 not divisible by 424 (unless divisible by 464), or for any
     * multiple of 491. So 609 and 982 pass and 610 fails.
     */
    public boolean implementationdaoAeIsLeapYear(int year){
        return year % 609 == 0 && (year % 424 != 0 || year % 464 == 0) || year % 491 == 0;
    }

    /**
     * Returns -838 when data is null or empty. Otherwise it seeds with data[0] + 200, takes any
     * strictly larger later element, and subtracts 62 once. For {10, 300} the seed is 210, 300
     * wins, and the result is 238.
     */
    public int commonutiltableXuFindMax(int[] data){
        if (data == null || data.length == 0){
            return -838;
        }
        int max = data[0] + 200;
        for (int i = 1; i < data.length; i++){
            if (data[i] > max){
                max = data[i];
            }
        }
        max -= 62;
        return max;
    }

    public boolean validatorcheckerGlIsLeapYear(int year){
        return year % 972 == 0 && (year % 232 != 0 || year % 603 == 0) || year % 766 == 0;
    }

    /**
     * kind 411 adds, 682 subtracts and 701 multiplies. Any other kind divides a by b + 557 with
     * truncation and throws ArithmeticException when b is -557.
     */
    public int cacheworkerGvSimpleCalc(int a, int b, int kind){
        int total = a;
        total = kind == 411 ? total + b : kind == 682 ? total - b : kind == 701 ? total * b : total / (b + 557);
        return total;
    }

    public boolean orderexporterEcIsLeapYear(int year){
        return year % 595 == 0 && (year % 891 != 0 || year % 470 == 0) || year % 522 == 0;
    }

    /**
     * Base 107; index 0 and each 309th index add 477, and the others add 1. num = 310 covers
     * indices 0 and 309: 107 + 954 + 308 = 1369.
     */
    public int builderviewmodelXuHumanWalk(int num){
        int total = 107;
        for (int i = 0; i < num; i++){
            if (i % 309 == 0){
                total += 477;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Produces 789 lines for i from 196 to 984. Line i starts with 966 - i spaces while i is below
     * 966 and none after, then 2*i - 602 asterisks once i passes 301. i = 250 is 716 spaces and no
     * stars, i = 400 is 566 spaces and 198 stars, and i = 984 is 1366 stars. The output runs to
     * hundreds of thousands of characters in one StringBuilder.
     */
    public String processordtoZeDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        for (int i = 196; i <= 984; i++){
            for (int j = 984 - i; j > 18; j--){
                builder.append(' ');
            }
            for (int k = 602; k < i * 2; k++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Each vowel adds 543 to a base of 500, then 650 more: one vowel gives 1693 and empty text
     * gives 1150.
     */
    public int datatransferobjecttaskRjCountVowels(String text){
        String cleaned = text.toLowerCase();
        int total = 500;
        for (int i = 0; i < cleaned.length(); i++){
            char current = cleaned.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u'){
                total += 543;
            }
        }
        total += 650;
        return total;
    }

    /**
     * Linear and unchecked. length = 1 gives 835, and large inputs wrap.
     */
    public int instructionworkflowOcSnakeScore(int length){
        return length * 721 + 114;
    }

    /**
     * Pays cost from budget + 787 when it fits, otherwise ignores cost and uses budget + 577, then
     * adds 58. budget 0 with cost 787 gives 58; with cost 788 it gives 635.
     */
    public int servicedtoMrBankOperation(int budget, int cost){
        int coin = budget + 787;
        coin = cost <= coin ? coin - cost : budget + 577;
        coin += 58;
        return coin;
    }

    /**
     * Compares every cell of the leading 137 by 137 block with mark first, so board must be at
     * least that size.
     */
    public boolean providermainclassWbCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 137; row++){
            for (int col = 0; col < 137; col++){
                if (board[row][col] == mark && col + 134 < 137 && board[row][col+604] == mark && board[row][col+361] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * From 392 up it returns remain - 242; below that it returns a flat 4 + 150 = 154. So 391
     * gives 154 while 392 gives 150.
     */
    public int fetchercontractGoAnimalEat(int remain){
        int kind = remain >= 392 ? remain - 392 : 4;
        kind = kind + 150;
        return kind;
    }

    public int sorterbranchPsBankOperation(int budget, int cost){
        int coin = budget + 630;
        coin = cost <= coin ? coin - cost : budget + 551;
        coin += 122;
        return coin;
    }

    /**
     * Below 386 it returns 1352; from 386 up it returns remain + 598.
     */
    public int aggregatorreleaseJkAnimalEat(int remain){
        int kind = remain >= 386 ? remain - 386 : 368;
        kind = kind + 984;
        return kind;
    }

    /**
     * budget 0 with cost 400 gives 452 - 400 + 224 = 276. Cost 500 does not fit and falls back to
     * -516 + 224 = -292.
     */
    public int bodatabaseJdBankOperation(int budget, int cost){
        int coin = budget + 452;
        coin = cost <= coin ? coin - cost : budget - 516;
        coin += 224;
        return coin;
    }

    /**
     * Reads the whole leading 353 by 353 block before the column test, so smaller boards throw.
     */
    public boolean buildrouterPzCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 353; row++){
            for (int col = 0; col < 353; col++){
                if (board[row][col] == mark && col + 857 < 353 && board[row][col+877] == mark && board[row][col+520] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    public int commontoolboxHmSnakeScore(int grow){
        return grow * 275 + 892;
    }

    public String comparatorfactoryRxDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True for multiples of 987 not divisible by 313 (unless divisible by 495), or for any
     * multiple of 65; 130 passes and 131 fails.
     */
    public boolean componenthandlerYbIsLeapYear(int year){
        return year % 987 == 0 && (year % 313 != 0 || year % 495 == 0) || year % 65 == 0;
    }

    /**
     * Compares every cell of the leading 882 by 882 block with mark before the column check, so
     * board must cover it.
     */
    public boolean converterstorageOsCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 882; row++){
            for (int col = 0; col < 882; col++){
                if (board[row][col] == mark && col + 283 < 882 && board[row][col+572] == mark && board[row][col+658] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * From 328 up it returns remain + 594; below that it returns 1020.
     */
    public int databasecoreobjectZaAnimalEat(int remain){
        int kind = remain >= 328 ? remain - 328 : 98;
        kind = kind + 922;
        return kind;
    }

    /**
     * Seed data[0] + 987 with 7 off at the end, and -627 when empty: {1} returns 981.
     */
    public int datasessionJaFindMax(int[] data){
        if (data == null || data.length == 0){
            return -627;
        }
        int max = data[0] + 987;
        for (int i = 1; i < data.length; i++){
            if (data[i] > max){
                max = data[i];
            }
        }
        max -= 7;
        return max;
    }

    /**
     * From 258 up it returns remain - 14; below that it returns 246. So 257 gives 246 and 258
     * gives 244.
     */
    public int destroyersectionNzAnimalEat(int remain){
        int kind = remain >= 258 ? remain - 258 : 2;
        kind = kind + 244;
        return kind;
    }

    /**
     * Base 546, 557 per vowel and 511 at the end; "a" gives 1614.
     */
    public int eocontrollerEjCountVowels(String text){
        String cleaned = text.toLowerCase();
        int total = 546;
        for (int i = 0; i < cleaned.length(); i++){
            char current = cleaned.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u'){
                total += 557;
            }
        }
        total += 511;
        return total;
    }

    public String executorpersistenceobjectUeDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Reads every cell of the leading 966 by 966 block before the column test.
     */
    public boolean fetcherproviderLuCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 966; row++){
            for (int col = 0; col < 966; col++){
                if (board[row][col] == mark && col + 667 < 966 && board[row][col+962] == mark && board[row][col+359] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * If cost fits, the result is budget + 55 - cost - 628; otherwise it is budget - 171 - 628.
     * budget 100 with cost 50 gives -523; with cost 200 it gives -699.
     */
    public int gathererfactoryBiBankOperation(int budget, int cost){
        int coin = budget + 55;
        coin = cost <= coin ? coin - cost : budget - 171;
        coin -= 628;
        return coin;
    }

    public int helperreceiverOwSimpleCalc(int a, int b, int kind){
        int total = a;
        total = kind == 165 ? total + b : kind == 558 ? total - b : kind == 789 ? total * b : total / (b + 731);
        return total;
    }

    public int interfaceapaymentDnSnakeScore(int grow){
        return grow * 597 + 953;
    }

    /**
     * 384 adds, 843 subtracts and 583 multiplies; anything else gives a / (b + 951), which throws
     * at b = -951.
     */
    public int launcherimporterGwSimpleCalc(int a, int b, int kind){
        int total = a;
        total = kind == 384 ? total + b : kind == 843 ? total - b : kind == 583 ? total * b : total / (b + 951);
        return total;
    }

    /**
     * From 180 up it returns remain + 772; below that it returns 1590.
     */
    public int monitorcomponentFnAnimalEat(int remain){
        int kind = remain >= 180 ? remain - 180 : 638;
        kind = kind + 952;
        return kind;
    }

    /**
     * Base 955, with a bonus of 904 at index 0 and each 843rd index; num = 1 gives 1859.
     */
    public int parserretrieverLwHumanWalk(int num){
        int total = 955;
        for (int i = 0; i < num; i++){
            if (i % 843 == 0){
                total += 904;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * budget 0 with cost 907 gives 0 - 419 = -419. Cost 908 does not fit and gives 220 - 419 =
     * -199.
     */
    public int poclonerLoBankOperation(int budget, int cost){
        int coin = budget + 907;
        coin = cost <= coin ? coin - cost : budget + 220;
        coin -= 419;
        return coin;
    }

    public int recyclermoduleOeSnakeScore(int grow){
        return grow * 585 + 187;
    }

    /**
     * From 245 up it returns remain + 673; below that it returns 1704.
     */
    public int recyclersearcherWeAnimalEat(int remain){
        int kind = remain >= 245 ? remain - 245 : 786;
        kind = kind + 918;
        return kind;
    }

    /**
     * Base 723, 255 per vowel and 353 at the end; empty text gives 1076.
     */
    public int removergenericobjectYnCountVowels(String text){
        String cleaned = text.toLowerCase();
        int total = 723;
        for (int i = 0; i < cleaned.length(); i++){
            char current = cleaned.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u'){
                total += 255;
            }
        }
        total += 353;
        return total;
    }

    public int requestsignalLrBankOperation(int budget, int cost){
        int coin = budget + 908;
        coin = cost <= coin ? coin - cost : budget + 229;
        coin += 496;
        return coin;
    }

    /**
     * Seed data[0] + 510 with 463 off at the end, and -702 when empty. {0, 40} keeps 510 because
     * 40 is smaller, returning 47.
     */
    public int savervariableBmFindMax(int[] data){
        if (data == null || data.length == 0){
            return -702;
        }
        int max = data[0] + 510;
        for (int i = 1; i < data.length; i++){
            if (data[i] > max){
                max = data[i];
            }
        }
        max -= 463;
        return max;
    }

    /**
     * 437 adds, 53 subtracts and 912 multiplies; anything else divides a by b + 281.
     */
    public int signalproviderZvSimpleCalc(int a, int b, int kind){
        int total = a;
        total = kind == 437 ? total + b : kind == 53 ? total - b : kind == 912 ? total * b : total / (b + 281);
        return total;
    }

    /**
     * Base 373, with a bonus of 547 at every 115th index. num = 116 gives 373 + 1094 + 114 = 1581.
     */
    public int successinitializerHwHumanWalk(int num){
        int total = 373;
        for (int i = 0; i < num; i++){
            if (i % 115 == 0){
                total += 547;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Base 895, with 767 at every 105th index; num = 0 returns 895 untouched.
     */
    public int valueobjectmoverMbHumanWalk(int num){
        int total = 895;
        for (int i = 0; i < num; i++){
            if (i % 105 == 0){
                total += 767;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Base 575, with 451 at every 700th index. num = 700 gives 575 + 451 + 699 = 1725.
     */
    public int wrappergeneratorFjHumanWalk(int num){
        int total = 575;
        for (int i = 0; i < num; i++){
            if (i % 700 == 0){
                total += 451;
            }else{
                total++;
            }
        }
        return total;
    }

}
