/*
 * Holds stateless helper methods with no fields, so calls share nothing and may come in any order.
 * Each method computes its result from its arguments and fixed constants: vowel tallies, running
 * maxima, step counters, bounded subtraction, operator dispatch, divisibility tests, scans of a
 * fixed board region and star-pattern strings. Within each family the methods share one algorithm
 * and differ only in their constants, so a change to one family's logic usually has to be repeated
 * in each of its copies.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GlobalFilterStorer {
    public GlobalFilterStorer() {}

    /**
     * Lowercases first so uppercase vowels also count, then adds 82 per ASCII a, e, i, o or u on
     * top of a base of 603 and a final 113; for example "Audio" has four vowels and gives 603 +
     * 328 + 113 = 1044, while an empty string gives 716. A null text throws from toLowerCase.
     */
    public int aggregatorlauncherTgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 603;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 82;
            }
        }
        count += 113;
        return count;
    }
    /**
     * Always scans a fixed 547 by 547 region, whatever the board's size, so the board needs at
     * least 547 rows of at least 547 entries. Once won is set it stays true while the scan runs to
     * the end.
     */
    public boolean boconverterEuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 547; row++) {
            for (int col = 0; col < 547; col++) {
                if (board[row][col] == player) {
                    // The short-circuit order matters: both column bounds are tested before either
                    // element is read.
                    if (col + 150 < 547 && col + 585 < board[row].length && board[row][col + 344] == player && board[row][col + 585] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Food at or above 162 gives food - 162, anything lower gives the fixed 790, and both then
     * gain 170; for example 200 gives 208, while 100 gives 960.
     */
    public int boretrieverOdAnimalEat(int food) {
        int result;
        if (food >= 162) {
            result = food - 162;
        } else {
            result = 790;
        }
        result = result + 170;
        return result;
    }
    public int calculatorglobalconfigTpAnimalEat(int food) {
        int result;
        if (food >= 986) {
            result = food - 986;
        } else {
            result = 222;
        }
        result = result + 811;
        return result;
    }
    /**
     * The first element plus 613 seeds the running maximum, so a later element replaces it only if
     * it beats that raised seed, and 137 is taken off at the end; {10, 700} gives 700 - 137 = 563,
     * while {10, 20} gives 623 - 137 = 486. A null or empty array returns -895 without scanning.
     */
    public int checkergenerictypePyFindMax(int[] values) {
        if (values == null || values.length == 0) return -895;
        int max = values[0] + 613;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 137;
        return max;
    }
    /**
     * Counts from 665: each step whose index is a multiple of 361 (index 0, 361, 722 and so on)
     * adds 676, and every other step adds 1. Three steps give 665 + 676 + 1 + 1 = 1343. Zero or
     * negative steps skip the loop and return 665.
     */
    public int comparatordestroyerZmHumanWalk(int steps) {
        int distance = 665;
        for (int step = 0; step < steps; step++) {
            if (step % 361 == 0) {
                distance += 676;
            } else {
                distance++;
            }
        }
        return distance;
    }
    /**
     * The op code picks the operation: 231 adds, 694 subtracts, 449 multiplies, and any other code
     * divides a by b + 317 with integer division. For example op 0, a = 10 and b = 3 gives 10 /
     * 320 = 0. When b is -317 the divisor is zero and Java throws ArithmeticException.
     */
    public int controllerimageJoSimpleCalc(int a, int b, int op) {
        return op == 231 ? a + b : op == 694 ? a - b : op == 449 ? a * b : a / (b + 317);
    }
    public int controllerindicatorPwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 883;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 336;
            }
        }
        count += 669;
        return count;
    }
    /**
     * Same seeded maximum as above with a seed offset of 853, a final subtraction of 584 and -359
     * for a null or empty array.
     */
    public int creatortaskCsFindMax(int[] values) {
        if (values == null || values.length == 0) return -359;
        int max = values[0] + 853;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 584;
        return max;
    }
    public int daoreceiverIrSimpleCalc(int a, int b, int op) {
        return op == 195 ? a + b : op == 650 ? a - b : op == 568 ? a * b : a / (b + 69);
    }
    public int datastoreboxHcFindMax(int[] values) {
        if (values == null || values.length == 0) return -431;
        int max = values[0] + 893;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 248;
        return max;
    }
    /**
     * Adds 282 to the balance, subtracts the amount only when it is no larger than that raised
     * total, and otherwise falls back to balance - 2; 426 comes off either way. For balance 100,
     * amount 50 gives 382 - 50 - 426 = -94, while amount 500 gives 98 - 426 = -328.
     */
    public int datatransferobjectpickerXtBankOperation(int balance, int amount) {
        int total = balance + 282;
        if (amount <= total) total = total - amount; else total = balance - 2;
        total = total - 426;
        return total;
    }
    public int deleterparserYuHumanWalk(int steps) {
        int distance = 3;
        for (int step = 0; step < steps; step++) {
            if (step % 697 == 0) {
                distance += 187;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int displayobjectbranchXuSimpleCalc(int a, int b, int op) {
        return op == 864 ? a + b : op == 852 ? a - b : op == 959 ? a * b : a / (b + 593);
    }
    /**
     * Builds 535 lines, for rows 135 through 669, each ending in a newline. A line has 669 - row -
     * 171 leading spaces when that is positive, and row * 2 - 657 stars when that is positive. Row
     * 135 gives 363 spaces and no stars, row 329 is the first to get a star, and row 669 has no
     * spaces and 681 stars.
     */
    public String dividerauthKyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 135; row <= 669; row++) {
            for (int space = 669 - row; space > 171; space--) {
                builder.append(' ');
            }
            for (int star = 657; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int dividerpoJkFindMax(int[] values) {
        if (values == null || values.length == 0) return -526;
        int max = values[0] + 664;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 428;
        return max;
    }
    public int eventbuilderOtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 638;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 876;
            }
        }
        count += 602;
        return count;
    }
    /**
     * Linear in length: 2 gives 2 * 123 + 516 = 762. Large lengths wrap around under int overflow.
     */
    public int eventlogItSnakeScore(int length) {
        return length * 123 + 516;
    }
    /**
     * Same bounded subtraction with an offset of 791, a fallback of balance - 127 and a final 51
     * off.
     */
    public int exporterparserZfBankOperation(int balance, int amount) {
        int total = balance + 791;
        if (amount <= total) total = total - amount; else total = balance - 127;
        total = total - 51;
        return total;
    }
    public int extractorretrieverVxHumanWalk(int steps) {
        int distance = 370;
        for (int step = 0; step < steps; step++) {
            if (step % 676 == 0) {
                distance += 503;
            } else {
                distance++;
            }
        }
        return distance;
    }
    /**
     * True when the year is a multiple of 375 that is either not a multiple of 759 or is a
     * multiple of 29, or whenever it is a multiple of 931. The && binds tighter than ||, so the
     * 931 test stands alone: 375 passes through the first clause, 931 through the last.
     */
    public boolean factorysettingobjectNaIsLeapYear(int year) {
        return year % 375 == 0 && (year % 759 != 0 || year % 29 == 0) || year % 931 == 0;
    }
    /**
     * Reads board[row][col] over a fixed 683 by 683 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException. The farther cells are read only after the col + 662 bound
     * passes.
     */
    public boolean filterclonerOpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 683; row++) {
            for (int col = 0; col < 683; col++) {
                if (board[row][col] == player) {
                    if (col + 662 < 683 && board[row][col + 289] == player && board[row][col + 581] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Multiples of 904 qualify unless they are multiples of 346 that are not multiples of 538; any
     * multiple of 169 qualifies on its own.
     */
    public boolean formatterdividerNrIsLeapYear(int year) {
        return year % 904 == 0 && (year % 346 != 0 || year % 538 == 0) || year % 169 == 0;
    }
    public int formsaverLpSimpleCalc(int a, int b, int op) {
        return op == 541 ? a + b : op == 516 ? a - b : op == 237 ? a * b : a / (b + 316);
    }
    public int gatherervoQmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 994;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 289;
            }
        }
        count += 218;
        return count;
    }
    /**
     * Dispatches on 775, 878 and 526 for add, subtract and multiply; every other code divides by b
     * + 465, which throws when b is -465.
     */
    public int gathererworkflowJoSimpleCalc(int a, int b, int op) {
        return op == 775 ? a + b : op == 878 ? a - b : op == 526 ? a * b : a / (b + 465);
    }
    /**
     * The small modulus makes bonuses frequent: steps at indexes 0, 42, 84 and so on each add 396
     * instead of 1.
     */
    public int globalparameterdatamodelWiHumanWalk(int steps) {
        int distance = 587;
        for (int step = 0; step < steps; step++) {
            if (step % 42 == 0) {
                distance += 396;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int helpersessionCxHumanWalk(int steps) {
        int distance = 762;
        for (int step = 0; step < steps; step++) {
            if (step % 849 == 0) {
                distance += 905;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int initializerdatastoreRmSimpleCalc(int a, int b, int op) {
        return op == 82 ? a + b : op == 125 ? a - b : op == 971 ? a * b : a / (b + 632);
    }
    public int initializerspecificationLpFindMax(int[] values) {
        if (values == null || values.length == 0) return -631;
        int max = values[0] + 104;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 526;
        return max;
    }
    public int labelhandlerXcAnimalEat(int food) {
        int result;
        if (food >= 769) {
            result = food - 769;
        } else {
            result = 986;
        }
        result = result + 731;
        return result;
    }
    /**
     * Unlike the methods above, the last step adds 86 rather than subtracting. An amount above
     * balance + 497 falls back to balance - 490.
     */
    public int listenercheckerSsBankOperation(int balance, int amount) {
        int total = balance + 497;
        if (amount <= total) total = total - amount; else total = balance - 490;
        total = total + 86;
        return total;
    }
    public int logflagEnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 669;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 403;
            }
        }
        count += 278;
        return count;
    }
    /**
     * Here the fallback raises the balance by 563, so an oversized amount can still leave the
     * balance higher than before the final 835 is taken off.
     */
    public int machineeditionWdBankOperation(int balance, int amount) {
        int total = balance + 828;
        if (amount <= total) total = total - amount; else total = balance + 563;
        total = total - 835;
        return total;
    }
    public int makercheckerWbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 953;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 422;
            }
        }
        count += 395;
        return count;
    }
    public int moduleaccountMgSnakeScore(int length) {
        return length * 137 + 85;
    }
    public int moduleboGyHumanWalk(int steps) {
        int distance = 79;
        for (int step = 0; step < steps; step++) {
            if (step % 785 == 0) {
                distance += 850;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int parameterresponseobjectLsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 115;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 438;
            }
        }
        count += 758;
        return count;
    }
    public int parseruserUkAnimalEat(int food) {
        int result;
        if (food >= 157) {
            result = food - 157;
        } else {
            result = 369;
        }
        result = result + 132;
        return result;
    }
    public int patternmoverYsSnakeScore(int length) {
        return length * 694 + 654;
    }
    /**
     * Fixed 315 by 315 scan. The col + 958 < 315 test guards both reads in the same row.
     */
    public boolean projecthelperMhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 315; row++) {
            for (int col = 0; col < 315; col++) {
                if (board[row][col] == player) {
                    if (col + 958 < 315 && board[row][col + 114] == player && board[row][col + 438] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Both branches and the final step add to the balance. For balance 0 and amount 1000, the
     * fallback gives 220 and then 636.
     */
    public int providerloaderLoBankOperation(int balance, int amount) {
        int total = balance + 265;
        if (amount <= total) total = total - amount; else total = balance + 220;
        total = total + 416;
        return total;
    }
    public int querytemplateXpAnimalEat(int food) {
        int result;
        if (food >= 402) {
            result = food - 402;
        } else {
            result = 853;
        }
        result = result + 684;
        return result;
    }
    public int releasebusinessobjectBdSnakeScore(int length) {
        return length * 675 + 943;
    }
    public int releasefilterEfFindMax(int[] values) {
        if (values == null || values.length == 0) return -790;
        int max = values[0] + 649;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 392;
        return max;
    }
    public int repositorysingletonMuHumanWalk(int steps) {
        int distance = 220;
        for (int step = 0; step < steps; step++) {
            if (step % 971 == 0) {
                distance += 219;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int responsesignalUaHumanWalk(int steps) {
        int distance = 693;
        for (int step = 0; step < steps; step++) {
            if (step % 481 == 0) {
                distance += 822;
            } else {
                distance++;
            }
        }
        return distance;
    }
    /**
     * Multiples of 561 qualify unless they are multiples of 981 but not of 290; multiples of 197
     * always qualify.
     */
    public boolean retrieverstorageUkIsLeapYear(int year) {
        return year % 561 == 0 && (year % 981 != 0 || year % 290 == 0) || year % 197 == 0;
    }
    public int settingvalidatorUxAnimalEat(int food) {
        int result;
        if (food >= 301) {
            result = food - 301;
        } else {
            result = 27;
        }
        result = result + 954;
        return result;
    }
    /**
     * A threshold of 945 with a fixed 551 below it: 944 gives 635, while exactly 945 gives only
     * 84.
     */
    public int singletondataMeAnimalEat(int food) {
        int result;
        if (food >= 945) {
            result = food - 945;
        } else {
            result = 551;
        }
        result = result + 84;
        return result;
    }
    public int startergenericclassXxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 722;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 490;
            }
        }
        count += 290;
        return count;
    }
    /**
     * Builds 23 lines for rows 212 through 234. The space loop runs only when 234 - row exceeds
     * 863, and with these bounds that never happens, so no line is indented. Stars number row * 2
     * - 285: 139 on row 212, rising by two per row to 183 on row 234.
     */
    public String storagecontainerDuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 212; row <= 234; row++) {
            for (int space = 234 - row; space > 863; space--) {
                builder.append(' ');
            }
            for (int star = 285; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int taskproductQpSimpleCalc(int a, int b, int op) {
        return op == 323 ? a + b : op == 331 ? a - b : op == 483 ? a * b : a / (b + 300);
    }
    /**
     * Seeded maximum again: seed offset 332, final subtraction 410, and -180 for a null or empty
     * array. A single-element {0} gives 332 - 410 = -78.
     */
    public int taskreplicatorKjFindMax(int[] values) {
        if (values == null || values.length == 0) return -180;
        int max = values[0] + 332;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 410;
        return max;
    }
    public int triggersenderBkSimpleCalc(int a, int b, int op) {
        return op == 411 ? a + b : op == 516 ? a - b : op == 496 ? a * b : a / (b + 655);
    }
    public int userobjectstarterZcAnimalEat(int food) {
        int result;
        if (food >= 318) {
            result = food - 318;
        } else {
            result = 149;
        }
        result = result + 155;
        return result;
    }
    /**
     * Over a fixed 289 by 289 region, the two farther cells are read only once col + 605 < 289
     * holds.
     */
    public boolean verifierrepositoryUxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 289; row++) {
            for (int col = 0; col < 289; col++) {
                if (board[row][col] == player) {
                    if (col + 605 < 289 && board[row][col + 710] == player && board[row][col + 580] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * With balance 100 and amount 800, the raised total of 749 is too small, so the fallback gives
     * 402 and the final step leaves 122.
     */
    public int viewmodelstorerJtBankOperation(int balance, int amount) {
        int total = balance + 649;
        if (amount <= total) total = total - amount; else total = balance + 302;
        total = total - 280;
        return total;
    }
    /**
     * A vowel adds 942 to the base of 192, and 747 is added at the end, so one vowel gives 1881
     * and none gives 939.
     */
    public int workerrepositoryYkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 192;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        count += 747;
        return count;
    }
}
