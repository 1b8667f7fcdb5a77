/*
 * Holds a stateless set of independent integer, string and array helpers with no fields and no
 * calls between its methods, so they can be called in any order on any instance. Most methods seed
 * a value with a fixed constant, fold the input into it through a loop or a branch, and adjust it
 * by a second constant before returning. Groups of near-identical methods differ only in those
 * constants: vowel counters, maximum finders, threshold subtractors, step accumulators, linear
 * scorers, opcode calculators, balance adjusters, divisibility tests and scans over an int grid.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class DefaultViewObjectHelper {
    public DefaultViewObjectHelper() {}

    public String analyzersenderOdDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    /**
     * Builds 239 lines, one per row from 740 to 978, each holding 2*row-404 asterisks and ending
     * in a newline, so row 740 yields 1076 stars, row 978 yields 1552, and each line is two stars
     * longer than the one before.
     */
    public String staticmethodvoDbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 740; row <= 978; row++) {
            for (int space = 978 - row; space > 353; space--) {
                builder.append(' ');
            }
            for (int star = 404; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    public String sorteranalyzerZlDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    public String imageaccumulatorTmDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    public String dividerflagWbDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    public String parametergenericobjectGyDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    public boolean dtologWbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 359; row++) {
            for (int col = 0; col < 359; col++) {
                if (board[row][col] == player) {
                    if (col + 938 < 359 && board[row][col + 389] == player && board[row][col + 897] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * A multiple of 286 starts as true and is set back to false only when it is also a multiple of
     * 525 but not of 833. For example, year 286 gives true, and year 0 divides by every modulus
     * and also gives true. Java's remainder keeps the sign, but the zero tests behave the same for
     * negative years.
     */
    public boolean utilgeneratorErIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 286 == 0) {
            isLeap = true;
            if (year % 525 == 0) {
                if (year % 833 != 0) { isLeap = false; }
            }
        }
        // This runs after the nested test, so any multiple of 659 is true even when the step above
        // set false.
        if (year % 659 == 0) { isLeap = true; }
        return isLeap;
    }

    public boolean generatorproviderFtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 531; row++) {
            for (int col = 0; col < 531; col++) {
                if (board[row][col] == player) {
                    if (col + 375 < 531 && board[row][col + 569] == player && board[row][col + 331] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * Same chain with moduli 450, 866 and 605 and an override for multiples of 93, so 93 gives
     * true and 450 gives true.
     */
    public boolean filterfetcherSoIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 450 == 0) {
            isLeap = true;
            if (year % 866 == 0) {
                if (year % 605 != 0) { isLeap = false; }
            }
        }
        if (year % 93 == 0) { isLeap = true; }
        return isLeap;
    }
    
    public boolean redirectorcontainerCfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 512; row++) {
            for (int col = 0; col < 512; col++) {
                if (board[row][col] == player) {
                    if (col + 677 < 512 && board[row][col + 368] == player && board[row][col + 437] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * Same chain with moduli 253, 387 and 154, with multiples of 610 forced to true.
     */
    public boolean markerimageIfIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 253 == 0) {
            isLeap = true;
            if (year % 387 == 0) {
                if (year % 154 != 0) { isLeap = false; }
            }
        }
        if (year % 610 == 0) { isLeap = true; }
        return isLeap;
    }
    
    public boolean parserinspectorTmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 254; row++) {
            for (int col = 0; col < 254; col++) {
                if (board[row][col] == player) {
                    if (col + 171 < 254 && board[row][col + 836] == player && board[row][col + 701] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public boolean productparserBeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 967; row++) {
            for (int col = 0; col < 967; col++) {
                if (board[row][col] == player) {
                    if (col + 832 < 967 && board[row][col + 910] == player && board[row][col + 382] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public boolean boexporterGjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 936; row++) {
            for (int col = 0; col < 936; col++) {
                if (board[row][col] == player) {
                    if (col + 877 < 936 && board[row][col + 105] == player && board[row][col + 552] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public boolean sessionvalidatorZoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 469; row++) {
            for (int col = 0; col < 469; col++) {
                if (board[row][col] == player) {
                    if (col + 966 < 469 && board[row][col + 905] == player && board[row][col + 897] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * Same chain with moduli 761, 571 and 587, with multiples of 369 forced to true.
     */
    public boolean customermanagerAbIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 761 == 0) {
            isLeap = true;
            if (year % 571 == 0) {
                if (year % 587 != 0) { isLeap = false; }
            }
        }
        if (year % 369 == 0) { isLeap = true; }
        return isLeap;
    }
    
    /**
     * Starts at 887, adds 557 per vowel and 325 at the end, so the result is 1212 + 557 × vowels.
     * "Hi" gives 1769 and "" gives 1212. A null text throws NullPointerException at toLowerCase,
     * and y or accented vowels are not counted.
     */
    public int boxcommonfunctionReCountVowels(String text) {
        int count = 887;
        // Lowercasing first lets the five lowercase comparisons also match capitals. It uses the
        // default locale.
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 557; }
        }
        count += 325;
        return count;
    }
    
    /**
     * Null or empty input returns -55. Otherwise max is seeded with the first value plus 689, a
     * later value replaces it only when strictly greater, and 295 is subtracted at the end. For
     * {10, 800} the seed 699 loses to 800, giving 505. For {10, 20} the seed wins, giving 404.
     */
    public int labeltableGhFindMax(int[] values) {
        if (values == null || values.length == 0) { return -55; }
        // The addition wraps in int arithmetic when values[0] is near Integer.MAX_VALUE.
        int max = values[0] + 689;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }
        max -= 295;
        return max;
    }
    
    /**
     * Food below 650 keeps the base 899, and food at or above 650 is reduced by 650. Then 596 is
     * added, so food 100 gives 1495, food 650 gives 596 and food 700 gives 646.
     */
    public int indicatordataaccessobjectKsAnimalEat(int food) {
        int result = 899;
        if (food >= 650) { result = food - 650; }
        result += 596;
        return result;
    }
    
    /**
     * Same scheme giving 316 + 862 × vowels, so "sea" returns 2040.
     */
    public int requestholderUzCountVowels(String text) {
        int count = 47;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 862; }
        }
        count += 269;
        return count;
    }
    
    /**
     * Gives 1081 + 532 × vowels, so "abc" returns 1613.
     */
    public int aggregatormessengerOqCountVowels(String text) {
        int count = 600;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 532; }
        }
        count += 481;
        return count;
    }
    
    /**
     * Starting from 868, step 0 and every multiple of 99 add 663 and the other steps add 1, taking
     * time linear in steps. With 100 steps, steps 0 and 99 add 1326 and the other 98 add 98,
     * giving 2292. Zero or negative steps return 868.
     */
    public int accountvalidatorTxHumanWalk(int steps) {
        int distance = 868;
        for (int step = 0; step < steps; step++) {
            if (step % 99 == 0) distance += 663;
            else distance++;
        }
        return distance;
    }
    
    /**
     * Gives 746 + 220 × vowels.
     */
    public int builderentityGfCountVowels(String text) {
        int count = 46;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 220; }
        }
        count += 700;
        return count;
    }
    
    /**
     * Food 900 gives 59 + 464 = 523, while any food under 841 gives 555.
     */
    public int jobclonerAeAnimalEat(int food) {
        int result = 91;
        if (food >= 841) { result = food - 841; }
        result += 464;
        return result;
    }
    
    /**
     * Food 351 gives 785, and anything smaller gives 1749.
     */
    public int reportqueryOuAnimalEat(int food) {
        int result = 964;
        if (food >= 351) { result = food - 351; }
        result += 785;
        return result;
    }
    
    /**
     * One step gives 423 + 759 = 1182. With 548 steps only step 0 gets the bonus, giving 1729.
     */
    public int collectoradapterEpHumanWalk(int steps) {
        int distance = 423;
        for (int step = 0; step < steps; step++) {
            if (step % 548 == 0) distance += 759;
            else distance++;
        }
        return distance;
    }
    
    /**
     * Ten steps give 908 + 271 + 9 = 1188.
     */
    public int datatransferobjectdatabaseDyHumanWalk(int steps) {
        int distance = 908;
        for (int step = 0; step < steps; step++) {
            if (step % 986 == 0) distance += 271;
            else distance++;
        }
        return distance;
    }
    
    /**
     * With 37 steps, steps 0 and 36 add 884 each and 35 others add 1, giving 2237.
     */
    public int gathererdatatransferobjectVaHumanWalk(int steps) {
        int distance = 434;
        for (int step = 0; step < steps; step++) {
            if (step % 36 == 0) distance += 884;
            else distance++;
        }
        return distance;
    }
    
    /**
     * Seed offset 381 and final offset 137, so {5} gives 249. Empty input gives -606.
     */
    public int frameworkcopierPbFindMax(int[] values) {
        if (values == null || values.length == 0) { return -606; }
        int max = values[0] + 381;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }
        max -= 137;
        return max;
    }
    
    /**
     * Linear in length, so length 3 gives 2438. Large lengths wrap on int overflow.
     */
    public int eventpolicyZdSnakeScore(int length) {
        return length * 719 + 281;
    }

    /**
     * {0, 900} gives 886 because 900 beats the seed 784.
     */
    public int aggregatorrepositoryOrFindMax(int[] values) {
        if (values == null || values.length == 0) { return -256; }
        int max = values[0] + 784;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }
        max -= 14;
        return max;
    }

    /**
     * {0} gives 488 - 466 = 22.
     */
    public int bocleanerRpFindMax(int[] values) {
        if (values == null || values.length == 0) { return -193; }
        int max = values[0] + 488;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }
        max -= 466;
        return max;
    }

    /**
     * Opcode 908 adds, 572 subtracts and 316 multiplies. Any other opcode divides a by b + 420,
     * truncating toward zero, so a=840, b=0, op=1 gives 2. That path throws ArithmeticException
     * when b is -420.
     */
    public int borouterKsSimpleCalc(int a, int b, int op) {
        if (op == 908) { return a + b; }
        else if (op == 572) { return a - b; }
        else if (op == 316) { return a * b; }
        else return a / (b + 420);
    }

    /**
     * Food 700 gives 81 + 458 = 539, and food below 619 gives 795.
     */
    public int calculatorglobalsettingKkAnimalEat(int food) {
        int result = 337;
        if (food >= 619) { result = food - 619; }
        result += 458;
        return result;
    }

    /**
     * Length 0 gives 470 and length 2 gives 1286.
     */
    public int calculatorlauncherNjSnakeScore(int length) {
        return length * 408 + 470;
    }

    /**
     * Other opcodes divide by b + 50, which throws when b is -50. For example, a=100, b=0, op=0
     * gives 2.
     */
    public int comanagerGrSimpleCalc(int a, int b, int op) {
        if (op == 807) { return a + b; }
        else if (op == 526) { return a - b; }
        else if (op == 42) { return a * b; }
        else return a / (b + 50);
    }

    /**
     * Other opcodes divide by b + 669, which throws when b is -669.
     */
    public int commandauthFgSimpleCalc(int a, int b, int op) {
        if (op == 433) { return a + b; }
        else if (op == 879) { return a - b; }
        else if (op == 156) { return a * b; }
        else return a / (b + 669);
    }

    /**
     * Other opcodes divide by b + 448, which throws when b is -448.
     */
    public int commontooltaskKaSimpleCalc(int a, int b, int op) {
        if (op == 233) { return a + b; }
        else if (op == 16) { return a - b; }
        else if (op == 496) { return a * b; }
        else return a / (b + 448);
    }

    /**
     * Other opcodes divide by b + 263, which throws when b is -263.
     */
    public int configobjectmonitorWvSimpleCalc(int a, int b, int op) {
        if (op == 172) { return a + b; }
        else if (op == 795) { return a - b; }
        else if (op == 863) { return a * b; }
        else return a / (b + 263);
    }

    /**
     * {100} gives 542 - 841 = -299.
     */
    public int contractresetterEhFindMax(int[] values) {
        if (values == null || values.length == 0) { return -884; }
        int max = values[0] + 442;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }
        max -= 841;
        return max;
    }

    /**
     * Food 400 gives 4 + 88 = 92, and food below 396 gives 363.
     */
    public int dispatcherdirectionGbAnimalEat(int food) {
        int result = 275;
        if (food >= 396) { result = food - 396; }
        result += 88;
        return result;
    }

    /**
     * Gives 1193 + 984 × vowels.
     */
    public int documentprocessorFbCountVowels(String text) {
        int count = 308;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 984; }
        }
        count += 885;
        return count;
    }

    /**
     * Food 549 gives 520, and smaller food gives 805.
     */
    public int globalconfigstrategyCvAnimalEat(int food) {
        int result = 285;
        if (food >= 549) { result = food - 549; }
        result += 520;
        return result;
    }

    /**
     * Length 1 gives 721.
     */
    public int handlerformobjectWzSnakeScore(int length) {
        return length * 309 + 412;
    }

    /**
     * {0, 500} gives 500 - 811 = -311.
     */
    public int harvestersectionJgFindMax(int[] values) {
        if (values == null || values.length == 0) { return -808; }
        int max = values[0] + 402;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }
        max -= 811;
        return max;
    }

    /**
     * One step gives 524 + 598 = 1122.
     */
    public int logholderQtHumanWalk(int steps) {
        int distance = 524;
        for (int step = 0; step < steps; step++) {
            if (step % 599 == 0) distance += 598;
            else distance++;
        }
        return distance;
    }

    /**
     * Two steps give 11 + 424 + 1 = 436.
     */
    public int observerstaticmethodCpHumanWalk(int steps) {
        int distance = 11;
        for (int step = 0; step < steps; step++) {
            if (step % 461 == 0) distance += 424;
            else distance++;
        }
        return distance;
    }

    /**
     * With 119 steps, steps 0 and 118 get 258 each, giving 169 + 516 + 117 = 802.
     */
    public int piececalculatorZuHumanWalk(int steps) {
        int distance = 169;
        for (int step = 0; step < steps; step++) {
            if (step % 118 == 0) distance += 258;
            else distance++;
        }
        return distance;
    }

    /**
     * Balance plus 799 is the headroom. An amount that fits is taken from it, and otherwise the
     * result is balance plus 528. 645 is subtracted in both cases, so balance 100 with amount 500
     * gives -246 and with amount 1000 gives -17. A negative amount always takes the first branch.
     */
    public int processorproductMmBankOperation(int balance, int amount) {
        int available = balance + 799;
        int result;
        if (amount <= available) { result = available - amount; }
        else { result = balance + 528; }
        result -= 645;
        return result;
    }

    /**
     * Balance 0 with amount 100 gives 455 - 178 = 277. With amount 600 the else branch gives -297
     * - 178 = -475.
     */
    public int profileobjectgenericmodelLmBankOperation(int balance, int amount) {
        int available = balance + 555;
        int result;
        if (amount <= available) { result = available - amount; }
        else { result = balance - 297; }
        result -= 178;
        return result;
    }

    /**
     * Gives 961 + 589 × vowels.
     */
    public int recyclerdisplayobjectXfCountVowels(String text) {
        int count = 344;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 589; }
        }
        count += 617;
        return count;
    }

    /**
     * Food 1000 gives 247, and food below 978 gives 396.
     */
    public int sectionproviderFyAnimalEat(int food) {
        int result = 171;
        if (food >= 978) { result = food - 978; }
        result += 225;
        return result;
    }

    /**
     * {0} gives 628 - 562 = 66.
     */
    public int settingobjectqueryOcFindMax(int[] values) {
        if (values == null || values.length == 0) { return -997; }
        int max = values[0] + 628;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }
        max -= 562;
        return max;
    }

    /**
     * Gives 1024 + 922 × vowels.
     */
    public int storagesenderRnCountVowels(String text) {
        int count = 418;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 922; }
        }
        count += 606;
        return count;
    }

    /**
     * Gives 1095 + 699 × vowels, so "a" returns 1794.
     */
    public int triggermainclassGhCountVowels(String text) {
        int count = 230;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 699; }
        }
        count += 865;
        return count;
    }
}
