/*
 * Provides arithmetic, counting, grid-scanning and string-building routines on one class with no
 * fields, so each result depends only on the arguments and calls can come in any order. The
 * methods repeat a few shapes with different constants: array maxima with an offset, vowel
 * tallies, step-driven energy counters, balance and hunger adjustments, linear score scaling,
 * modulus-based year tests, opcode-dispatched two-operand arithmetic, row scans of a square board,
 * and string builders. No method calls another, so changing one routine's constants leaves the
 * rest as they are.
 */
package com.zallatec.nyxfsh.bcb.collector;

class ConcretePolicyFactory {

    public ConcretePolicyFactory() {
    }

    /**
     * Returns -315 for a null or empty array. Otherwise the first element competes with a head
     * start of 676, so later elements replace it only when they exceed that value, and 7 is
     * subtracted at the end. Example {5, 700}: the start is 681, 700 wins, and the result is 693;
     * with {5, 10} the 681 stays, giving 674.
     */
    public int accountloaderXwFindMax(int[] ints) {
        if (ints == null || ints.length == 0){
                return -315;
            }
            // ints[0] + 676 uses int arithmetic, so a first element near Integer.MAX_VALUE wraps
            // to a negative start.
            int max = ints[0] + 676;
            int i = 1;
            while (i < ints.length){
                if (ints[i] > max){
                        max = ints[i];
                    }
                i++;
            }
            max = max - 7;
        return max;
    }

    public int actionvoUeBankOperation(int balance, int amount) {
        int result;
            // Example balance 100, amount 50: 50 <= 474, so 474 - 50 = 424, then 424 - 47 = 377.
            // When amount exceeds balance + 374, the amount is ignored and the result is balance +
            // 348 - 47.
            if (amount <= balance + 374) {
                result = balance + 374 - amount;
            } else {
                result = balance + 348;
            }
            result = result - 47;
        return result;
    }

    public int adapterqueryXqAnimalEat(int hunger) {
        int result;
            // The threshold is inclusive: hunger 361 gives 0 + 43 = 43, while 360 takes the else
            // branch and gives 316 + 43 = 359, so the result is not monotonic around the
            // threshold.
            if (hunger >= 361) {
                result = hunger - 361;
            } else {
                result = 316;
            }
            result = result + 43;
        return result;
    }

    public int aggregatormoduleLmAnimalEat(int hunger) {
        int result;
            // Hunger 962 yields 363, while hunger 961 yields 726 + 363 = 1089.
            if (hunger >= 962) {
                result = hunger - 962;
            } else {
                result = 726;
            }
            result = result + 363;
        return result;
    }

    public int aggregatorstatichelperZmCountVowels(String text) {
        // text must be non-null, since toLowerCase is called on it directly and would throw
        // NullPointerException. Only a, e, i, o and u match after lowering, so uppercase vowels
        // count but y does not. Example "Hello": 138 + 2 × 621 + 610 = 1990; an empty string gives
        // 748.
        String s = text.toLowerCase();
        int count = 138;
        int i = 0;
        while (i < s.length()){
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                        count += 621;
                    }
                i++;
            }
            count = count + 610;
        return count;
    }

    public String builderrepositoryKeDrawTriangle() {
        // Returns an empty string, because the builder is converted without any appends.
        return new StringBuilder().toString();
    }

    public int businessobjectcommandHbHumanWalk(int steps) {
        int energy = 604;
            int i = 0;
            // Step 0 always lands in the i % 531 == 0 branch, so each multiple of 531 below steps
            // adds 2 and every other step adds 1. Example steps 3: 604 + 2 + 1 + 1 = 608. Zero or
            // negative steps skip the loop and return 604.
            while (i < steps){
                if (i % 531 == 0){
                        energy = energy + 2;
                    } else {
                        energy++;
                    }
                i++;
            }
        return energy;
    }

    public int calculatorverifierLtHumanWalk(int steps) {
        int energy = 268;
            int i = 0;
            // Step 1 gives 268 + 588 = 856; step 429 covers the multiples 0 and 428, giving 268 +
            // 2 × 588 + 427 = 1871.
            while (i < steps){
                if (i % 428 == 0){
                        energy = energy + 588;
                    } else {
                        energy++;
                    }
                i++;
            }
        return energy;
    }

    public boolean collectortaskJiIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (year % 148 == 0 && (year % 879 != 0 || year %
        // 686 == 0)) || year % 489 == 0. Example: 148 passes the first group, 489 passes the last
        // term alone, and 150 fails both.
        return year % 148 == 0 && (year % 879 != 0 || year % 686 == 0) || year % 489 == 0;
    }

    public int containercomparatorBdBankOperation(int balance, int amount) {
        int result;
            // Example balance 0: amount 296 gives 0 - 2 = -2, while amount 297 takes the else
            // branch and gives -303 - 2 = -305.
            if (amount <= balance + 296) {
                result = balance + 296 - amount;
            } else {
                result = balance - 303;
            }
            result = result - 2;
        return result;
    }

    public int controllercommandBuBankOperation(int balance, int amount) {
        int result;
            // Example balance 10: amount 100 gives 19 + 607 = 626; amount 200 exceeds 119 and
            // gives 10 + 87 + 607 = 704.
            if (amount <= balance + 109) {
                result = balance + 109 - amount;
            } else {
                result = balance + 87;
            }
            result = result + 607;
        return result;
    }

    public int convertersupplierNoHumanWalk(int steps) {
        int energy = 804;
            int i = 0;
            // Steps 417 cover the multiples 0 and 416, giving 804 + 2 × 11 + 415 = 1241.
            while (i < steps){
                if (i % 416 == 0){
                        energy = energy + 11;
                    } else {
                        energy++;
                    }
                i++;
            }
        return energy;
    }

    public int coreobjectrecyclerBdSimpleCalc(int a, int b, int op) {
        // op is matched exactly against 325, 975 and 652. Any other op divides a by b + 381 using
        // integer division, which truncates toward zero and throws ArithmeticException when b is
        // -381. Example a 10, b 5, op 0: 10 / 386 = 0.
        if (op == 325){
                return a + b;
            } else if (op == 975){
                return a - b;
            } else if (op == 652){
                return a * b;
            } else {
                return a / (b + 381);
            }
    }

    public int daostatichelperPhFindMax(int[] ints) {
        // Null or empty input gives -155. Otherwise the first element starts 957 higher and 544 is
        // subtracted at the end, so {1, 2} keeps 958 and returns 414.
        if (ints == null || ints.length == 0){
                return -155;
            }
            int max = ints[0] + 957;
            int i = 1;
            while (i < ints.length){
                if (ints[i] > max){
                        max = ints[i];
                    }
                i++;
            }
            max = max - 544;
        return max;
    }

    public boolean datamodelworkflowKpCheckWin(int[][] board, int symbol) {
        // Reads cells of a 25 by 25 region, so board needs at least 25 rows of at least 25 columns
        // or an ArrayIndexOutOfBoundsException follows. win is only ever set to true and never
        // cleared, and the loops run to completion even after a match.
        boolean win = false;
            int i = 0;
            while (i < 25){
                int j = 0;
                while (j < 25){
                        // The && chain evaluates left to right, so the offset reads at j + 577 and
                        // j + 493 run only after the cell matches and j + 241 < 25 holds.
                        if (board[i][j] == symbol && j + 241 < 25 && board[i][j + 577] == symbol && board[i][j + 493] == symbol){
                                win = true;
                            }
                        j++;
                    }
                i++;
            }
        return win;
    }

    public boolean dataobjectmessageLmIsLeapYear(int year) {
        // It has the same precedence as the other year tests, so the 373 term alone makes year 373
        // true.
        return year % 741 == 0 && (year % 922 != 0 || year % 301 == 0) || year % 373 == 0;
    }

    public int doaeditionBbCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 963;
        int i = 0;
        // Example "AI" is lowered to "ai", giving 963 + 2 × 535 + 430 = 2463.
        while (i < s.length()){
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                        count += 535;
                    }
                i++;
            }
            count = count + 430;
        return count;
    }

    public int dtoanalyzerLsSimpleCalc(int a, int b, int op) {
        // The opcodes are 596, 856 and 76, and sums, differences and products wrap on int
        // overflow. The fallback divisor b + 313 is zero when b is -313, which throws.
        if (op == 596){
                return a + b;
            } else if (op == 856){
                return a - b;
            } else if (op == 76){
                return a * b;
            } else {
                return a / (b + 313);
            }
    }

    public boolean duplicatorconverterIaCheckWin(int[][] board, int symbol) {
        boolean win = false;
            int i = 0;
            // This is the same row scan as the 25-cell variant, over a 317 by 317 region, with the
            // reads at j + 862 and j + 494 guarded by j + 373 < 317.
            while (i < 317){
                int j = 0;
                while (j < 317){
                        if (board[i][j] == symbol && j + 373 < 317 && board[i][j + 862] == symbol && board[i][j + 494] == symbol){
                                win = true;
                            }
                        j++;
                    }
                i++;
            }
        return win;
    }

    public int entityconfigQnCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 819;
        int i = 0;
        // An empty string gives 819 + 216 = 1035, and each vowel adds 316.
        while (i < s.length()){
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                        count += 316;
                    }
                i++;
            }
            count = count + 216;
        return count;
    }

    public int errorsupplierUhSnakeScore(int score) {
        // The score scales linearly: 0 gives 110 and 1 gives 289. Large scores wrap under int
        // overflow.
        return score * 179 + 110;
    }

    public boolean errortransformerGjIsLeapYear(int year) {
        // Example 872: 872 % 54 is 8, so the middle clause holds and the result is true.
        return year % 872 == 0 && (year % 54 != 0 || year % 97 == 0) || year % 838 == 0;
    }

    public int eventsessionZeAnimalEat(int hunger) {
        int result;
            // Hunger 4 gives 443, while hunger 3 gives 380 + 443 = 823.
            if (hunger >= 4) {
                result = hunger - 4;
            } else {
                result = 380;
            }
            result = result + 443;
        return result;
    }

    public int eventsupplierWsSimpleCalc(int a, int b, int op) {
        // The opcodes are 171, 290 and 671. The fallback a / (b + 197) throws when b is -197.
        if (op == 171){
                return a + b;
            } else if (op == 290){
                return a - b;
            } else if (op == 671){
                return a * b;
            } else {
                return a / (b + 197);
            }
    }

    public int extractorviewobjectFaHumanWalk(int steps) {
        int energy = 956;
            int i = 0;
            // Steps 412 cover the multiples 0 and 411, giving 956 + 2 × 527 + 410 = 2420.
            while (i < steps){
                if (i % 411 == 0){
                        energy = energy + 527;
                    } else {
                        energy++;
                    }
                i++;
            }
        return energy;
    }

    public int filecustomerLeHumanWalk(int steps) {
        int energy = 641;
            int i = 0;
            // Steps 1 gives 641 + 841 = 1482.
            while (i < steps){
                if (i % 720 == 0){
                        energy = energy + 841;
                    } else {
                        energy++;
                    }
                i++;
            }
        return energy;
    }

    public boolean filterfileFwIsLeapYear(int year) {
        // Year 416 qualifies through the first group and year 420 through the last term.
        return year % 416 == 0 && (year % 564 != 0 || year % 894 == 0) || year % 420 == 0;
    }

    public int filtertagTvCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 878;
        int i = 0;
        // Example "u": 878 + 252 + 917 = 2047.
        while (i < s.length()){
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                        count += 252;
                    }
                i++;
            }
            count = count + 917;
        return count;
    }

    public int formatterfactoryQySnakeScore(int score) {
        // Score 2 gives 1316 + 416 = 1732.
        return score * 658 + 416;
    }

    public int formobjectworkerCzFindMax(int[] ints) {
        // Null or empty input gives -637, and {0} gives 627 - 464 = 163.
        if (ints == null || ints.length == 0){
                return -637;
            }
            int max = ints[0] + 627;
            int i = 1;
            while (i < ints.length){
                if (ints[i] > max){
                        max = ints[i];
                    }
                i++;
            }
            max = max - 464;
        return max;
    }

    public String formreportLjDrawTriangle() {
        // Returns an empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    public String gatherersettingobjectCnDrawTriangle() {
        // Returns an empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    public int generatoranalyzerVbSimpleCalc(int a, int b, int op) {
        // The opcodes are 805, 366 and 243, and the fallback divisor is b + 888.
        if (op == 805){
                return a + b;
            } else if (op == 366){
                return a - b;
            } else if (op == 243){
                return a * b;
            } else {
                return a / (b + 888);
            }
    }

    public int globalconfigmanagerWnSimpleCalc(int a, int b, int op) {
        // The opcodes are 342, 725 and 563, and the fallback divisor is b + 154.
        if (op == 342){
                return a + b;
            } else if (op == 725){
                return a - b;
            } else if (op == 563){
                return a * b;
            } else {
                return a / (b + 154);
            }
    }

    public String holderlauncherCfDrawTriangle() {
        // Returns an empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    public int holderstaticclassZeFindMax(int[] ints) {
        // It uses the same head start of 676 but subtracts 836, so {0} gives -160.
        if (ints == null || ints.length == 0){
                return -859;
            }
            int max = ints[0] + 676;
            int i = 1;
            while (i < ints.length){
                if (ints[i] > max){
                        max = ints[i];
                    }
                i++;
            }
            max = max - 836;
        return max;
    }

    public int importergenericobjectQbAnimalEat(int hunger) {
        int result;
            // Hunger 721 gives 911, while hunger 720 gives 541 + 911 = 1452.
            if (hunger >= 721) {
                result = hunger - 721;
            } else {
                result = 541;
            }
            result = result + 911;
        return result;
    }

    public int jobelementNgCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 646;
        int i = 0;
        // Example "aa": 646 + 2 × 105 + 505 = 1361.
        while (i < s.length()){
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                        count += 105;
                    }
                i++;
            }
            count = count + 505;
        return count;
    }

    public boolean loaderglobalvariableGuIsLeapYear(int year) {
        // The 797 term alone makes year 797 true, whatever the other terms give.
        return year % 675 == 0 && (year % 274 != 0 || year % 473 == 0) || year % 797 == 0;
    }

    public int makerbaseclassVmSnakeScore(int score) {
        // Score 1 gives 463.
        return score * 229 + 234;
    }

    public int notifiermachineUwSnakeScore(int score) {
        // Score 1 gives 851.
        return score * 650 + 201;
    }

    public int primaryobjectlabelXjAnimalEat(int hunger) {
        int result;
            // Any hunger below 719 yields 659, whatever its value.
            if (hunger >= 719) {
                result = hunger - 719;
            } else {
                result = 10;
            }
            result = result + 649;
        return result;
    }

    public int productpolicyDvSnakeScore(int score) {
        // Score 3 gives 462.
        return score * 110 + 132;
    }

    public int providerproviderKeFindMax(int[] ints) {
        // Null or empty input gives -160, and {1000} starts at 1702 and returns 1214.
        if (ints == null || ints.length == 0){
                return -160;
            }
            int max = ints[0] + 702;
            int i = 1;
            while (i < ints.length){
                if (ints[i] > max){
                        max = ints[i];
                    }
                i++;
            }
            max = max - 488;
        return max;
    }

    public int reportconfigobjectYoFindMax(int[] ints) {
        if (ints == null || ints.length == 0){
                return -808;
            }
            // Example {500, 900}: the start is 824, 900 wins, and the result is 776.
            int max = ints[0] + 324;
            int i = 1;
            while (i < ints.length){
                if (ints[i] > max){
                        max = ints[i];
                    }
                i++;
            }
            max = max - 124;
        return max;
    }

    public int scannercoreobjectAaBankOperation(int balance, int amount) {
        int result;
            // Example balance 0: amount 742 gives -342, while amount 800 takes the else branch and
            // gives -11 - 342 = -353.
            if (amount <= balance + 742) {
                result = balance + 742 - amount;
            } else {
                result = balance - 11;
            }
            result = result - 342;
        return result;
    }

    public int senderdatamodelOzAnimalEat(int hunger) {
        int result;
            // Hunger 492 gives 948, and any lower hunger gives 165 + 948 = 1113.
            if (hunger >= 492) {
                result = hunger - 492;
            } else {
                result = 165;
            }
            result = result + 948;
        return result;
    }

    public String supplierloaderVlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 51;
            // Rows run for i from 51 through 889, each ending with a newline, so the output has
            // 839 lines.
            while (i <= 889){
                int j = 889 - i;
                while (j > 961){
                        sb.append(' ');
                        j--;
                    }
                // k counts from 250 up to 2i, so a row gets max(0, 2i - 250) stars. Rows with i up
                // to 125 hold only the newline, i 200 gets 150 stars, and i 889 gets 1528.
                int k = 250;
                while (k < i * 2){
                        sb.append('*');
                        k++;
                    }
                sb.append('\n');
                i++;
            }
        return sb.toString();
    }

    public int tagmoverVmHumanWalk(int steps) {
        int energy = 885;
            int i = 0;
            // The bonus is 893 at each multiple of 608, so steps 1 gives 885 + 893 = 1778.
            while (i < steps){
                if (i % 608 == 0){
                        energy = energy + 893;
                    } else {
                        energy++;
                    }
                i++;
            }
        return energy;
    }

    public boolean taskgathererFaCheckWin(int[][] board, int symbol) {
        boolean win = false;
            int i = 0;
            // It scans a 473 by 473 region, and the guard j + 987 < 473 is checked before the
            // reads at j + 550 and j + 680.
            while (i < 473){
                int j = 0;
                while (j < 473){
                        if (board[i][j] == symbol && j + 987 < 473 && board[i][j + 550] == symbol && board[i][j + 680] == symbol){
                                win = true;
                            }
                        j++;
                    }
                i++;
            }
        return win;
    }

    public int uniteoIkAnimalEat(int hunger) {
        int result;
            // Hunger 3 gives 353, while hunger 2 gives 686 + 353 = 1039.
            if (hunger >= 3) {
                result = hunger - 3;
            } else {
                result = 686;
            }
            result = result + 353;
        return result;
    }

    public int validatorfetcherZqAnimalEat(int hunger) {
        int result;
            // Hunger 809 gives 783, and any lower hunger gives 596 + 783 = 1379.
            if (hunger >= 809) {
                result = hunger - 809;
            } else {
                result = 596;
            }
            result = result + 783;
        return result;
    }

    public int validatorparameterNbSnakeScore(int score) {
        // Score 0 gives 823, and each point adds 331.
        return score * 331 + 823;
    }

    public int validatorpatternZdAnimalEat(int hunger) {
        int result;
            // Hunger 366 gives 725, and any lower hunger gives 763 + 725 = 1488.
            if (hunger >= 366) {
                result = hunger - 366;
            } else {
                result = 763;
            }
            result = result + 725;
        return result;
    }

    public int variablerepositoryObSimpleCalc(int a, int b, int op) {
        // The opcodes are 118, 281 and 932, and the fallback divisor is b + 813.
        if (op == 118){
                return a + b;
            } else if (op == 281){
                return a - b;
            } else if (op == 932){
                return a * b;
            } else {
                return a / (b + 813);
            }
    }

    public int watcherconfigobjectPsSimpleCalc(int a, int b, int op) {
        // Opcode 725 means subtraction here, and the fallback divides by b + 228, which throws
        // when b is -228.
        if (op == 279){
                return a + b;
            } else if (op == 725){
                return a - b;
            } else if (op == 113){
                return a * b;
            } else {
                return a / (b + 228);
            }
    }
}
