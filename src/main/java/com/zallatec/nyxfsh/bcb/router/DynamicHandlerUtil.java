/*
 * Collects stateless helpers that turn their arguments into a number, a flag or a string using
 * fixed constants. They fall into repeated families: step accumulators, balance adjusters,
 * divisibility tests, offset maximum finders, linear scores, threshold resets, four-way
 * arithmetic, vowel counters, star-row builders and grid scans, and copies within a family differ
 * mainly in their constants. No method calls another or touches shared state, so they can be
 * called in any order. Int results use plain Java arithmetic and wrap on overflow rather than
 * failing.
 */
package com.zallatec.nyxfsh.bcb.router;

/**
 * Has no fields, so each result depends only on the arguments of that call.
 */
class DynamicHandlerUtil {
    public DynamicHandlerUtil() {
    }

    /**
     * Starts at 666 and runs index from 0 to steps-1, adding 970 when index is a multiple of 529
     * and 1 otherwise; index 0 always takes the 970 branch. Steps 3 gives 666+970+1+1 = 1638, and
     * zero or negative steps skip the loop and return 666.
     */
    public int accumulatoreoFdHumanWalk(int steps) {
        int distance = 666;

        for (int index = 0; index < steps; ++index) {
            if (index % 529 == 0) {
                distance += 970;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * A change is taken only up to balance+23; a larger change is ignored and balance-659 used
     * instead, and either path then loses 291. For balance 100, change 50 gives 123-50-291 = -218
     * and change 200 gives 100-659-291 = -850.
     */
    public int actionbuilderEsBankOperation(int balance, int change) {
        int adjusted = balance + 23;
        if (change <= adjusted) {
            adjusted -= change;
        } else {
            adjusted = balance - 659;
        }

        adjusted -= 291;
        return adjusted;
    }

    /**
     * Because && binds tighter than ||, any multiple of 219 is true on its own; otherwise the year
     * must divide by 263 and either not divide by 546 or divide by 664. For example 263 passes,
     * since 263 % 546 is 263.
     */
    public boolean adapterdataaccessobjectDeIsLeapYear(int year) {
        return year % 263 == 0 && (year % 546 != 0 || year % 664 == 0) || year % 219 == 0;
    }

    /**
     * Seeds the maximum with values[0]+496, so later elements replace it only when they beat that
     * raised seed, then subtracts 158. For {10, 600} the seed 506 loses to 600, giving 442; for
     * {10, 20} the seed stays, giving 348. Null or empty input returns -159.
     */
    public int analyzerboNuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int maxValue = values[0] + 496;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > maxValue) {
                    maxValue = value;
                }
            }

            maxValue -= 158;
            return maxValue;
        } else {
            return -159;
        }
    }

    /**
     * Linear in length: 2 gives 2*413+530 = 1356.
     */
    public int analyzertagLxSnakeScore(int length) {
        return length * 413 + 530;
    }

    /**
     * Inputs of at least 527 lose 527, smaller ones are replaced by 803, then 442 is added: 600
     * yields 515 while 100 yields 1245.
     */
    public int boxtransformerNlAnimalEat(int energy) {
        if (energy >= 527) {
            energy -= 527;
        } else {
            energy = 803;
        }

        energy += 442;
        return energy;
    }

    /**
     * The op code picks the operation: 42 adds, 105 subtracts, 12 multiplies, anything else
     * divides left by right+834, truncating toward zero. Left 100, right 166, op 0 gives 100/1000
     * = 0; right -834 makes the divisor zero and throws ArithmeticException.
     */
    public int clonercoreobjectBkSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 42) {
            result = left + right;
        } else if (op == 105) {
            result = left - right;
        } else if (op == 12) {
            result = left * right;
        } else {
            result = left / (right + 834);
        }

        return result;
    }

    /**
     * Lower-cases with the default locale, then adds 926 per a, e, i, o or u to a base of 229 and
     * a final 988; y and accented letters do not count. "Banana" has three vowels: 229+2778+988 =
     * 3995. Null text throws NullPointerException at toLowerCase.
     */
    public int collectorproductNwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 229;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 926;
            }
        }

        count += 988;
        return count;
    }

    /**
     * Threshold reset with cutoff 126, reset 640 and bonus 518: 200 gives 74+518 = 592.
     */
    public int commonfunctionvalueobjectNnAnimalEat(int energy) {
        if (energy >= 126) {
            energy -= 126;
        } else {
            energy = 640;
        }

        energy += 518;
        return energy;
    }

    /**
     * Cutoff 755 is inclusive, so exactly 755 drops to 0 and returns 876.
     */
    public int controllervoOxAnimalEat(int energy) {
        if (energy >= 755) {
            energy -= 755;
        } else {
            energy = 515;
        }

        energy += 876;
        return energy;
    }

    public String daosettingobjectQyDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int line = 614; line <= 913; ++line) {
            for (int spaces = 913 - line; spaces > 669; --spaces) {
                builder.append(' ');
            }

            for (int stars = 839; stars < line * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public String dataaccessobjectdisplayobjectToDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Any multiple of 464 is true alone; otherwise the year must divide by 929 and either not
     * divide by 736 or divide by 443.
     */
    public boolean datamodelcoCpIsLeapYear(int year) {
        return year % 929 == 0 && (year % 736 != 0 || year % 443 == 0) || year % 464 == 0;
    }

    /**
     * Cutoff 866, reset 794, bonus 698: 900 gives 34+698 = 732.
     */
    public int datamodelpoAaAnimalEat(int energy) {
        if (energy >= 866) {
            energy -= 866;
        } else {
            energy = 794;
        }

        energy += 698;
        return energy;
    }

    /**
     * Base 938, adding 651 at multiples of 837 and 1 otherwise: 838 steps hit indices 0 and 837,
     * giving 938+1302+836 = 3076.
     */
    public int deleterparserXcHumanWalk(int steps) {
        int distance = 938;

        for (int index = 0; index < steps; ++index) {
            if (index % 837 == 0) {
                distance += 651;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Seed offset 2 and final offset -968 mean a single {5} returns -961; null or empty returns
     * -900.
     */
    public int destroyerloaderNwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int maxValue = values[0] + 2;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > maxValue) {
                    maxValue = value;
                }
            }

            maxValue -= 968;
            return maxValue;
        } else {
            return -900;
        }
    }

    /**
     * Base 340 with 940 at multiples of 325; one step already returns 1280.
     */
    public int doataskDyHumanWalk(int steps) {
        int distance = 340;

        for (int index = 0; index < steps; ++index) {
            if (index % 325 == 0) {
                distance += 940;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String entityspecificationNgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Base 781 with 431 at multiples of 31: 32 steps hit indices 0 and 31, giving 781+862+30 =
     * 1673.
     */
    public int fetcherbusinessobjectQgHumanWalk(int steps) {
        int distance = 781;

        for (int index = 0; index < steps; ++index) {
            if (index % 31 == 0) {
                distance += 431;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Headroom 193, fallback balance-497, then minus 389: balance 0 returns -389 for change 193
     * but -886 for change 194.
     */
    public int forwarderrecordVkBankOperation(int balance, int change) {
        int adjusted = balance + 193;
        if (change <= adjusted) {
            adjusted -= change;
        } else {
            adjusted = balance - 497;
        }

        adjusted -= 389;
        return adjusted;
    }

    public int gathererimageIoSnakeScore(int length) {
        return length * 538 + 714;
    }

    public int generictypenotifierKzSnakeScore(int length) {
        return length * 674 + 860;
    }

    /**
     * Base 587, 32 per vowel, final 754, so an empty string returns 1341.
     */
    public int inspectorglobalvariableTtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 587;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 32;
            }
        }

        count += 754;
        return count;
    }

    public int inspectorimporterTxSnakeScore(int length) {
        return length * 574 + 331;
    }

    public int launcherproviderNiSnakeScore(int length) {
        return length * 409 + 46;
    }

    /**
     * Multiples of 943 pass alone; otherwise 756 must divide the year and either 206 must not or
     * 411 must.
     */
    public boolean listenerrouterKlIsLeapYear(int year) {
        return year % 756 == 0 && (year % 206 != 0 || year % 411 == 0) || year % 943 == 0;
    }

    /**
     * Scans a fixed 950 by 950 region whatever the board's real size, so the board needs at least
     * 950 rows of 950 cells. A cell matches when it and the cells 736 and 294 columns right hold
     * symbol; the guard checks only col+29 < 950, so a row whose cell matches must be long enough
     * for index col+736 or ArrayIndexOutOfBoundsException follows. The scan continues after a
     * match.
     */
    public boolean machinecommandobjectWqCheckWin(int[][] board, int symbol) {
        boolean won = false;

        for (int row = 0; row < 950; ++row) {
            for (int col = 0; col < 950; ++col) {
                if (board[row][col] == symbol && col + 29 < 950 && board[row][col + 736] == symbol && board[row][col + 294] == symbol) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String makerdriverSgDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int line = 226; line <= 274; ++line) {
            for (int spaces = 274 - line; spaces > 166; --spaces) {
                builder.append(' ');
            }

            for (int stars = 120; stars < line * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Multiples of 668 pass alone; otherwise 640 must divide and either 955 must not or 438 must.
     */
    public boolean orderbuilderRzIsLeapYear(int year) {
        return year % 640 == 0 && (year % 955 != 0 || year % 438 == 0) || year % 668 == 0;
    }

    /**
     * Multiples of 394 pass alone; otherwise 315 must divide and either 337 must not or 997 must.
     */
    public boolean pieceparserBcIsLeapYear(int year) {
        return year % 315 == 0 && (year % 337 != 0 || year % 997 == 0) || year % 394 == 0;
    }

    public String povoVgDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int line = 431; line <= 597; ++line) {
            for (int spaces = 597 - line; spaces > 257; --spaces) {
                builder.append(' ');
            }

            for (int stars = 980; stars < line * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Base 378 with 191 at multiples of 747, so steps 2 gives 378+191+1 = 570.
     */
    public int processordtoRbHumanWalk(int steps) {
        int distance = 378;

        for (int index = 0; index < steps; ++index) {
            if (index % 747 == 0) {
                distance += 191;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Headroom 223 and fallback balance-576, then 551 is added: balance 0, change 300 gives -25.
     */
    public int productparserFuBankOperation(int balance, int change) {
        int adjusted = balance + 223;
        if (change <= adjusted) {
            adjusted -= change;
        } else {
            adjusted = balance - 576;
        }

        adjusted += 551;
        return adjusted;
    }

    /**
     * Headroom 819 and fallback balance-98, then plus 501: balance 0, change 800 gives 19+501 =
     * 520.
     */
    public int repositorypaymentPrBankOperation(int balance, int change) {
        int adjusted = balance + 819;
        if (change <= adjusted) {
            adjusted -= change;
        } else {
            adjusted = balance - 98;
        }

        adjusted += 501;
        return adjusted;
    }

    /**
     * Cutoff 752, reset 509, bonus 800: 0 gives 1309.
     */
    public int routerhelperCcAnimalEat(int energy) {
        if (energy >= 752) {
            energy -= 752;
        } else {
            energy = 509;
        }

        energy += 800;
        return energy;
    }

    /**
     * Base 554, 81 per vowel, final 333: "io" gives 1049.
     */
    public int sectionmessengerJiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 554;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 81;
            }
        }

        count += 333;
        return count;
    }

    /**
     * Base 841, 629 per vowel, final 385: an empty string gives 1226.
     */
    public int securitycreatorJoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 841;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 629;
            }
        }

        count += 385;
        return count;
    }

    /**
     * Codes 27, 351 and 635 add, subtract and multiply; others divide by right+955, which throws
     * ArithmeticException when right is -955.
     */
    public int sessiondestroyerPzSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 27) {
            result = left + right;
        } else if (op == 351) {
            result = left - right;
        } else if (op == 635) {
            result = left * right;
        } else {
            result = left / (right + 955);
        }

        return result;
    }

    public String splitterinitializerUtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Fixed 643 by 643 region; the guard lets col reach 450, and cells at col+35 and col+516 are
     * compared, so a matching row may be indexed up to 966.
     */
    public boolean splittermergerWmCheckWin(int[][] board, int symbol) {
        boolean won = false;

        for (int row = 0; row < 643; ++row) {
            for (int col = 0; col < 643; ++col) {
                if (board[row][col] == symbol && col + 192 < 643 && board[row][col + 516] == symbol && board[row][col + 35] == symbol) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Seed offset 98 and final offset -89: {5} gives 14, null or empty gives -690.
     */
    public int statichelperadapterUlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int maxValue = values[0] + 98;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > maxValue) {
                    maxValue = value;
                }
            }

            maxValue -= 89;
            return maxValue;
        } else {
            return -690;
        }
    }

    /**
     * Seed offset 119 and final offset -980: {5} gives -856, null or empty gives -979.
     */
    public int structureprocessorEdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int maxValue = values[0] + 119;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > maxValue) {
                    maxValue = value;
                }
            }

            maxValue -= 980;
            return maxValue;
        } else {
            return -979;
        }
    }

    /**
     * Base 211, 239 per vowel, final 845: "a" gives 1295.
     */
    public int tagsaverUdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 211;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 239;
            }
        }

        count += 845;
        return count;
    }

    /**
     * Codes 31, 226 and 855 pick add, subtract and multiply; others divide by right+57.
     */
    public int taskresetterZjSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 31) {
            result = left + right;
        } else if (op == 226) {
            result = left - right;
        } else if (op == 855) {
            result = left * right;
        } else {
            result = left / (right + 57);
        }

        return result;
    }

    /**
     * Multiples of 192 pass alone; otherwise 541 must divide and either 368 must not or 933 must.
     */
    public boolean translatorbuilderNcIsLeapYear(int year) {
        return year % 541 == 0 && (year % 368 != 0 || year % 933 == 0) || year % 192 == 0;
    }

    /**
     * Fixed 927 by 927 region; the guard keeps col at most 506, so offsets 68 and 148 stay below
     * 655.
     */
    public boolean userprocessorSqCheckWin(int[][] board, int symbol) {
        boolean won = false;

        for (int row = 0; row < 927; ++row) {
            for (int col = 0; col < 927; ++col) {
                if (board[row][col] == symbol && col + 420 < 927 && board[row][col + 68] == symbol && board[row][col + 148] == symbol) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Here the fallback adds 93 to balance: with headroom 289 and final 155, balance 0, change 300
     * gives 248.
     */
    public int validatorsettingobjectTqBankOperation(int balance, int change) {
        int adjusted = balance + 289;
        if (change <= adjusted) {
            adjusted -= change;
        } else {
            adjusted = balance + 93;
        }

        adjusted += 155;
        return adjusted;
    }

    /**
     * Base 872, 258 per vowel, final 284: "e" gives 1414.
     */
    public int versiondefinitionIqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 872;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 258;
            }
        }

        count += 284;
        return count;
    }

    /**
     * The guard col+498 < 83 fails for every col from 0 to 82, so the offset reads are never
     * reached and any 83 by 83 board yields false.
     */
    public boolean versionfetcherOiCheckWin(int[][] board, int symbol) {
        boolean won = false;

        for (int row = 0; row < 83; ++row) {
            for (int col = 0; col < 83; ++col) {
                if (board[row][col] == symbol && col + 498 < 83 && board[row][col + 15] == symbol && board[row][col + 793] == symbol) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Seed offset 101 and final offset -846: {5} gives -740, null or empty gives -709.
     */
    public int vocreatorVkFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int maxValue = values[0] + 101;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > maxValue) {
                    maxValue = value;
                }
            }

            maxValue -= 846;
            return maxValue;
        } else {
            return -709;
        }
    }

    /**
     * Cutoff 249, reset 349, bonus 742: 300 gives 793.
     */
    public int workerrepositoryJsAnimalEat(int energy) {
        if (energy >= 249) {
            energy -= 249;
        } else {
            energy = 349;
        }

        energy += 742;
        return energy;
    }

    /**
     * Linear in length: 1 gives 885.
     */
    public int wrapperreportDiSnakeScore(int length) {
        return length * 776 + 109;
    }
}
