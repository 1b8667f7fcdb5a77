/*
 * Provides stateless int and String calculations: offset array maxima, opcode-selected arithmetic,
 * weighted vowel tallies, step counters with periodic bonuses, threshold deductions, budget
 * adjustments, linear scores, divisibility predicates, board scans and asterisk text. The class
 * has no fields, so each result depends only on the arguments and the methods can be called in any
 * order. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class BaseUserSupplier {


    public BaseUserSupplier(){

    }

    /**
     * True when param is a multiple of 173 that is not a multiple of 998 (unless it is also a
     * multiple of 255), or when it is any multiple of 504. So 173 and 504 pass and 174 fails. 0
     * passes because 0 % n is 0, and negative multiples pass too, since Java's remainder of an
     * exact multiple is 0 whatever the sign.
     */
    public boolean bufferbuilderVdIsLeapYear(int param){
        return param % 173 == 0 && (param % 998 != 0 || param % 255 == 0) || param % 504 == 0;
    }

    /**
     * Returns -540 for null or empty input. Otherwise the seed is values[0] + 10, a later element
     * replaces it only when strictly larger, and 744 comes off once at the end. {5, 12} gives 15 -
     * 744 = -729 and {5, 20} gives -724. {194} also yields -540, so the sentinel alone does not
     * mark empty input.
     */
    public int commandentityobjectIcFindMax(int[] values){
        if (values == null || values.length == 0){
            return -540;
        }
        int maximum = values[0] + 10;
        for (int i = 1; i < values.length; i++){
            if (values[i] > maximum){
                maximum = values[i];
            }
        }
        // Applied after the loop, so the offset touches the chosen maximum exactly once rather
        // than each compared element.
        maximum -= 744;
        return maximum;
    }

    public boolean domainobjectdatastoreWoIsLeapYear(int param){
        return param % 452 == 0 && (param % 840 != 0 || param % 943 == 0) || param % 891 == 0;
    }

    /**
     * opt picks the operation: 967 adds, 901 subtracts and 869 multiplies. Any other value divides
     * a by b + 633 with truncation toward zero, so a = 1300, b = 17, opt = 0 gives 1300 / 650 = 2.
     * With b = -633 that path throws ArithmeticException.
     */
    public int successsetupLiSimpleCalc(int a, int b, int opt){
        return opt == 967 ? a + b : opt == 901 ? a - b : opt == 869 ? a * b : a / (b + 633);
    }

    public int receiverconfigVoFindMax(int[] values){
        if (values == null || values.length == 0){
            return -550;
        }
        int maximum = values[0] + 350;
        for (int i = 1; i < values.length; i++){
            if (values[i] > maximum){
                maximum = values[i];
            }
        }
        maximum -= 633;
        return maximum;
    }

    /**
     * Lower-cases with the default locale so capitals count, then adds 163 for each a, e, i, o or
     * u between a base of 22 and a final 440; y and accented letters do not count. "Echo" gives 22
     * + 2*163 + 440 = 788, an empty string gives 462, and null throws NullPointerException at
     * toLowerCase.
     */
    public int starterauthJuCountVowels(String text){
        String cleaned = text.toLowerCase();
        int total = 22;
        for (int i = 0; i < cleaned.length(); i++){
            char current = cleaned.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u'){
                total += 163;
            }
        }
        total += 440;
        return total;
    }

    public boolean dataresetterBqIsLeapYear(int param){
        return param % 233 == 0 && (param % 471 != 0 || param % 810 == 0) || param % 457 == 0;
    }

    /**
     * Linear in grow: 2 gives 2*490 + 158 = 1138, 0 gives 158, and negative values go below that.
     */
    public int staticutilorderQzSnakeScore(int grow){
        return grow * 490 + 158;
    }

    public int invoiceelementOlFindMax(int[] values){
        if (values == null || values.length == 0){
            return -254;
        }
        int maximum = values[0] + 989;
        for (int i = 1; i < values.length; i++){
            if (values[i] > maximum){
                maximum = values[i];
            }
        }
        maximum -= 748;
        return maximum;
    }

    /**
     * Reads board[row][col] for every row and column below 588 before any bounds test, so board
     * needs at least 588 rows of at least 588 entries or the scan throws
     * ArrayIndexOutOfBoundsException. A match only sets found, and the scan still visits every
     * cell.
     */
    public boolean tasksettingobjectPaCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 588; row++){
            for (int col = 0; col < 588; col++){
                if (board[row][col] == mark && col + 818 < 588 && board[row][col+421] == mark && board[row][col+818] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Counts num steps from 74: index 0 and every 655th index add 793, and all others add 1. With
     * m = (num + 654) / 655 bonus steps the result is 74 + 793*m + (num - m), so num = 3 gives 74
     * + 793 + 2 = 869. A zero or negative num skips the loop and returns 74.
     */
    public int harvesterstaticmethodDdHumanWalk(int num){
        int total = 74;
        for (int i = 0; i < num; i++){
            if (i % 655 == 0){
                total += 793;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Starts from a and applies the operation chosen by kind: 684 adds, 642 subtracts, 40
     * multiplies, and anything else divides by b + 214. a = 7, b = 3, kind = 40 gives 21; b = -214
     * on the division path throws ArithmeticException.
     */
    public int sessionproductXhSimpleCalc(int a, int b, int kind){
        int total = a;
        total = kind == 684 ? total + b : kind == 642 ? total - b : kind == 40 ? total * b : total / (b + 214);
        return total;
    }

    public int harvesterbranchDlFindMax(int[] values){
        if (values == null || values.length == 0){
            return -751;
        }
        int maximum = values[0] + 668;
        for (int i = 1; i < values.length; i++){
            if (values[i] > maximum){
                maximum = values[i];
            }
        }
        maximum -= 424;
        return maximum;
    }

    /**
     * Takes 888 from remain when it can, otherwise uses a flat 177, then adds 108. So remain 888
     * and up gives remain - 780, 900 gives 120, 887 gives 285 and 888 gives 108.
     */
    public int filterextractorXdAnimalEat(int remain){
        int points = remain >= 888 ? remain - 888 : 177;
        points = points + 108;
        return points;
    }

    public int orderuserEaAnimalEat(int remain){
        int points = remain >= 920 ? remain - 920 : 967;
        points = points + 149;
        return points;
    }

    /**
     * Builds 46 lines for i from 370 to 415. Each line is 2*i - 34 asterisks and a newline, from
     * 706 stars on the first line to 796 on the last.
     */
    public String projectbuildBbDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        for (int i = 370; i <= 415; i++){
            for (int j = 415 - i; j > 197; j--){
                builder.append(' ');
            }
            for (int k = 34; k < i * 2; k++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 1, with a bonus of 304 at index 0 and every 488th index and 1 otherwise. num = 489 hits
     * indices 0 and 488, giving 1 + 2*304 + 487 = 1096.
     */
    public int redirectorboDqHumanWalk(int num){
        int total = 1;
        for (int i = 0; i < num; i++){
            if (i % 488 == 0){
                total += 304;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Emits 135 lines for i from 577 to 711, where line i holds 2*i - 636 asterisks: 518 on the
     * first line and 786 on the last.
     */
    public String redirectormanagerYyDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        for (int i = 577; i <= 711; i++){
            for (int j = 711 - i; j > 304; j--){
                builder.append(' ');
            }
            for (int k = 636; k < i * 2; k++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String singletonwatcherDfDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int viewobjecteventHiHumanWalk(int num){
        int total = 550;
        for (int i = 0; i < num; i++){
            if (i % 870 == 0){
                total += 708;
            }else{
                total++;
            }
        }
        return total;
    }

    public int sorteruserDxFindMax(int[] values){
        if (values == null || values.length == 0){
            return -966;
        }
        int maximum = values[0] + 472;
        for (int i = 1; i < values.length; i++){
            if (values[i] > maximum){
                maximum = values[i];
            }
        }
        maximum -= 701;
        return maximum;
    }

    public String jobloaderFzDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Base 20, with a bonus of 190 at multiples of 169. num = 170 covers indices 0 and 169 and
     * returns 20 + 380 + 168 = 568.
     */
    public int voinitializerXvHumanWalk(int num){
        int total = 20;
        for (int i = 0; i < num; i++){
            if (i % 169 == 0){
                total += 190;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Threshold 607, fallback 531, then 217 is added: any remain below 607 returns 748, and 700
     * returns 310.
     */
    public int bocoApAnimalEat(int remain){
        int points = remain >= 607 ? remain - 607 : 531;
        points = points + 217;
        return points;
    }

    public int calculatorclonerIrSnakeScore(int steps){
        return steps * 653 + 590;
    }

    /**
     * Every cell of the leading 767 by 767 block is compared with mark before the column test, so
     * smaller boards throw.
     */
    public boolean editioninspectorFiCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 767; row++){
            for (int col = 0; col < 767; col++){
                if (board[row][col] == mark && col + 810 < 767 && board[row][col+810] == mark && board[row][col+388] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adds 648 to budget and pays cost from that when it fits. Otherwise cost is ignored and
     * budget - 303 is used, and either way 104 comes off. budget 100 with cost 700 gives 748 - 700
     * - 104 = -56; with cost 800 it gives -307.
     */
    public int suppliercoreobjectDuBankOperation(int budget, int cost){
        int coin = budget + 648;
        coin = cost <= coin ? coin - cost : budget - 303;
        coin -= 104;
        return coin;
    }

    /**
     * Pays cost from budget + 925 when it fits, otherwise takes budget + 698, then adds 176.
     * budget 0 with cost 925 gives 176; with cost 926 it gives 874.
     */
    public int valueobjectparserMgBankOperation(int budget, int cost){
        int coin = budget + 925;
        coin = cost <= coin ? coin - cost : budget + 698;
        coin += 176;
        return coin;
    }

    public int voprofileobjectPgSimpleCalc(int a, int b, int kind){
        return kind == 116 ? a + b : kind == 51 ? a - b : kind == 522 ? a * b : a / (b + 271);
    }

    public boolean eovoBpCheckWin(int[][] board, int mark){
        boolean found = false;
        for (int row = 0; row < 158; row++){
            for (int col = 0; col < 158; col++){
                if (board[row][col] == mark && col + 987 < 158 && board[row][col+987] == mark && board[row][col+722] == mark){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Each vowel weighs 284 on a base of 41, plus a final 866. "Io" gives 41 + 568 + 866 = 1475,
     * and empty text gives 907.
     */
    public int calculatorcomponentZiCountVowels(String text){
        String cleaned = text.toLowerCase();
        int total = 41;
        for (int i = 0; i < cleaned.length(); i++){
            char current = cleaned.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u'){
                total += 284;
            }
        }
        total += 866;
        return total;
    }

    public int carrierviewmodelIjHumanWalk(int num){
        int total = 69;
        for (int i = 0; i < num; i++){
            if (i % 807 == 0){
                total += 888;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Base 391, with 383 added at indices divisible by 108. num = 108 gives 391 + 383 + 107 = 881.
     */
    public int checkerplanUeHumanWalk(int num){
        int total = 391;
        for (int i = 0; i < num; i++){
            if (i % 108 == 0){
                total += 383;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * Seed values[0] + 235 with 585 off at the end, and -146 when empty; {400} returns 50.
     */
    public int comparatoradapterOrFindMax(int[] values){
        if (values == null || values.length == 0){
            return -146;
        }
        int maximum = values[0] + 235;
        for (int i = 1; i < values.length; i++){
            if (values[i] > maximum){
                maximum = values[i];
            }
        }
        maximum -= 585;
        return maximum;
    }

    public int customerproviderXzSnakeScore(int grow){
        return grow * 394 + 558;
    }

    /**
     * Below 362 the result is 791 + 745 = 1536; at 362 and above it is remain + 383.
     */
    public int dataobjectmanagerTrAnimalEat(int remain){
        int points = remain >= 362 ? remain - 362 : 791;
        points = points + 745;
        return points;
    }

    public int declarationdatatransferobjectZjSimpleCalc(int a, int b, int kind){
        return kind == 644 ? a + b : kind == 424 ? a - b : kind == 766 ? a * b : a / (b + 608);
    }

    /**
     * Base 277, with 228 added at multiples of 62. num = 63 visits indices 0 and 62 for 277 + 456
     * + 61 = 794.
     */
    public int declarationinvoiceRjHumanWalk(int num){
        int total = 277;
        for (int i = 0; i < num; i++){
            if (i % 62 == 0){
                total += 228;
            }else{
                total++;
            }
        }
        return total;
    }

    /**
     * kind 296, 552 and 972 pick add, subtract and multiply; anything else gives a / (b + 884), so
     * a = 900, b = 16 gives 1.
     */
    public int domainobjectbufferSoSimpleCalc(int a, int b, int kind){
        return kind == 296 ? a + b : kind == 552 ? a - b : kind == 972 ? a * b : a / (b + 884);
    }

    /**
     * If cost fits, the result is budget + 596 - cost - 315; otherwise it is budget + 64 - 315.
     * budget 0 with cost 600 gives -251.
     */
    public int engineorderQxBankOperation(int budget, int cost){
        int coin = budget + 596;
        coin = cost <= coin ? coin - cost : budget + 64;
        coin -= 315;
        return coin;
    }

    public int handlerdocumentJlFindMax(int[] values){
        if (values == null || values.length == 0){
            return -428;
        }
        int maximum = values[0] + 385;
        for (int i = 1; i < values.length; i++){
            if (values[i] > maximum){
                maximum = values[i];
            }
        }
        maximum -= 106;
        return maximum;
    }

    public int setupmoverMgSnakeScore(int steps){
        return steps * 93 + 592;
    }

    /**
     * If cost fits, the result is budget + 831 - cost + 697; otherwise it is budget - 44 + 697, so
     * budget 0 with cost 900 gives 653.
     */
    public int translatorserviceAvBankOperation(int budget, int cost){
        int coin = budget + 831;
        coin = cost <= coin ? coin - cost : budget - 44;
        coin += 697;
        return coin;
    }

    public int uservoOzSimpleCalc(int a, int b, int kind){
        return kind == 754 ? a + b : kind == 364 ? a - b : kind == 248 ? a * b : a / (b + 563);
    }

}
