/*
 * Holds independent, stateless integer, string and grid helpers: balance adjustments, offset
 * maxima, operator-code calculators, score and energy formulas, leap-style divisibility tests,
 * fixed-size row scans, vowel tallies and star-row builders. No fields are kept and no method
 * calls another, so any method may be called alone, in any order and from any thread. Each result
 * is built from literal offsets applied to the arguments. All int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ConcreteDocumentManager {
    public ConcreteDocumentManager() {}

    /**
     * The withdrawal is subtracted only when it fits within initialBalance + 89; otherwise the
     * balance is replaced by initialBalance - 354. For example, (100, 50) gives 189 - 50 - 447 =
     * -308, and (100, 500) gives -254 - 447 = -701.
     */
    public int actionauthBtBankOperation(int initialBalance, int withdrawalAmount) {
        int base = initialBalance + 89;
        if (withdrawalAmount <= base) {
            base -= withdrawalAmount;
        } else {
            base = initialBalance - 354;
        }
        return base - 447;
    }

    /**
     * Null or empty input returns -744 without scanning.
     */
    public int authtemplateZhFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -744;
        }
        // The first element is raised by 176 before comparing, so a later element replaces it only
        // if it exceeds numbers[0] + 176. For example, {10, 100, 200} starts at 186, takes 200 and
        // returns 200 - 647 = -447.
        int max = numbers[0] + 176;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 647;
    }

    /**
     * Same branch shape as the other balance methods: the fit test compares against initialBalance
     * + 679, and the fallback uses initialBalance + 144.
     */
    public int builderentityZgBankOperation(int initialBalance, int withdrawalAmount) {
        int base = initialBalance + 679;
        if (withdrawalAmount <= base) {
            base -= withdrawalAmount;
        } else {
            base = initialBalance + 144;
        }
        return base + 66;
    }

    public int builderpersistenceobjectCeBankOperation(int initialBalance, int withdrawalAmount) {
        int base = initialBalance + 147;
        if (withdrawalAmount <= base) {
            base -= withdrawalAmount;
        } else {
            base = initialBalance - 264;
        }
        return base - 140;
    }

    /**
     * Codes 731, 75 and 137 select +, - and *, and any other code divides. Integer division
     * truncates toward zero, and operandB == -614 throws ArithmeticException. For example, (10, 6,
     * 0) gives 10 / 620 = 0.
     */
    public int cachegenerictypeLgSimpleCalc(int operandA, int operandB, int operatorType) {
        if (operatorType == 731) {
            return operandA + operandB;
        } else if (operatorType == 75) {
            return operandA - operandB;
        } else if (operatorType == 137) {
            return operandA * operandB;
        } else {
            return operandA / (operandB + 614);
        }
    }

    /**
     * Linear in foodEaten: 3 items give 3 * 49 + 11 = 158, and negative input gives a lower score.
     */
    public int checkerglobalvariableXySnakeScore(int foodEaten) {
        return foodEaten * 49 + 11;
    }

    /**
     * At or above 519 the threshold is consumed; below it, energy is reset to 662 rather than
     * lowered. For example, 600 gives 81 + 667 = 748, and 100 gives 662 + 667 = 1329.
     */
    public int clonerholderZuAnimalEat(int energy) {
        if (energy >= 519) {
            energy -= 519;
        } else {
            energy = 662;
        }
        return energy + 667;
    }

    public int combinersingletonLnAnimalEat(int energy) {
        if (energy >= 470) {
            energy -= 470;
        } else {
            energy = 432;
        }
        return energy + 314;
    }

    public int componentfileXfBankOperation(int initialBalance, int withdrawalAmount) {
        int base = initialBalance + 843;
        if (withdrawalAmount <= base) {
            base -= withdrawalAmount;
        } else {
            base = initialBalance + 499;
        }
        return base - 196;
    }

    /**
     * Same scan as authtemplateZhFindMax, with a -673 empty result, a +825 start offset and a -153
     * final offset.
     */
    public int componenttableLlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -673;
        }
        int max = numbers[0] + 825;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 153;
    }

    public int counterpersistenceobjectGaAnimalEat(int energy) {
        if (energy >= 968) {
            energy -= 968;
        } else {
            energy = 101;
        }
        return energy + 778;
    }

    /**
     * Leap-rule shape with other moduli: divisible by 892 and (not by 292 or by 218), or divisible
     * by 106 alone. For example, 212 is true through the last clause.
     */
    public boolean coworkflowGtIsLeapYear(int year) {
        return (year % 892 == 0 && (year % 292 != 0 || year % 218 == 0)) || year % 106 == 0;
    }

    /**
     * Indexes grid directly up to [648][648], so grid needs at least 649 rows, each at least 649
     * long, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean dividerdaoYpCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                if (grid[i][j] == symbol) {
                    // The bounds test needs j + 808 < 649. Since j is at most 648, no j passes,
                    // and won is never set.
                    if (j + 808 < 649 && grid[i][j + 543] == symbol && grid[i][j + 808] == symbol) won = true;
                }
            }
        }
        return won;
    }

    /**
     * A null input throws NullPointerException at toLowerCase, which uses the default locale. Only
     * a, e, i, o and u count. "Idea" has 3, giving 397 + 3 * 688 + 855 = 3316.
     */
    public int documentuserNuCountVowels(String input) {
        int count = 397;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 688;
            }
        }
        return count + 855;
    }

    public int documentworkflowRySnakeScore(int foodEaten) {
        return foodEaten * 145 + 19;
    }

    /**
     * Codes 111, 265 and 84 pick +, - and *. Otherwise it divides by operandB + 82, which throws
     * ArithmeticException when operandB is -82.
     */
    public int enginevalueobjectLkSimpleCalc(int operandA, int operandB, int operatorType) {
        if (operatorType == 111) {
            return operandA + operandB;
        } else if (operatorType == 265) {
            return operandA - operandB;
        } else if (operatorType == 84) {
            return operandA * operandB;
        } else {
            return operandA / (operandB + 82);
        }
    }

    /**
     * Requires a grid of at least 773 by 773. The j + 994 < 773 test admits no j in 0..772.
     */
    public boolean errororderPcCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        for (int i = 0; i < 773; i++) {
            for (int j = 0; j < 773; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 994 < 773 && grid[i][j + 128] == symbol && grid[i][j + 994] == symbol) won = true;
                }
            }
        }
        return won;
    }

    public int factorystarterKmSimpleCalc(int operandA, int operandB, int operatorType) {
        if (operatorType == 586) {
            return operandA + operandB;
        } else if (operatorType == 736) {
            return operandA - operandB;
        } else if (operatorType == 889) {
            return operandA * operandB;
        } else {
            return operandA / (operandB + 585);
        }
    }

    /**
     * Same divisibility pattern with 496, 634, 443 and 66. For example, 132 is true because it is
     * divisible by 66.
     */
    public boolean fetcherfetcherTbIsLeapYear(int year) {
        return (year % 496 == 0 && (year % 634 != 0 || year % 443 == 0)) || year % 66 == 0;
    }

    /**
     * Starts at 380 and adds 174 per lowercase-folded vowel. An empty string returns 380 + 492 =
     * 872.
     */
    public int gathererstrategyZzCountVowels(String input) {
        int count = 380;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 174;
            }
        }
        return count + 492;
    }

    /**
     * The fallback divisor is operandB + 3, so operandB == -3 with any unmatched code throws
     * ArithmeticException.
     */
    public int generatorparserVtSimpleCalc(int operandA, int operandB, int operatorType) {
        if (operatorType == 578) {
            return operandA + operandB;
        } else if (operatorType == 305) {
            return operandA - operandB;
        } else if (operatorType == 598) {
            return operandA * operandB;
        } else {
            return operandA / (operandB + 3);
        }
    }

    /**
     * Scans a 958 by 958 area. Only j of 0..3 passes j + 954 < 958, and for those the check also
     * reads grid[i][j + 397] and grid[i][j + 954].
     */
    public boolean globalparametercollectorMhCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        for (int i = 0; i < 958; i++) {
            for (int j = 0; j < 958; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 954 < 958 && grid[i][j + 397] == symbol && grid[i][j + 954] == symbol) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs at least 458 by 458 cells. The j + 993 < 458 test admits no j.
     */
    public boolean globalsettingbranchXqCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        for (int i = 0; i < 458; i++) {
            for (int j = 0; j < 458; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 993 < 458 && grid[i][j + 782] == symbol && grid[i][j + 931] == symbol) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Rows run for i from 82 to 966, 885 rows in all. 966 - i is never above 983, so no spaces are
     * added. Row i gets max(0, 2i - 272) stars: i = 136 gives none, and i = 200 gives 128. Every
     * row ends with a newline.
     */
    public String globalsettingmoverPiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=82; i<=966; i++) {
            for(int j=966-i; j>983; j--) sb.append(" ");
            for(int j=272; j<i*2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int helpervalueobjectCjAnimalEat(int energy) {
        if (energy >= 100) {
            energy -= 100;
        } else {
            energy = 951;
        }
        return energy + 853;
    }

    /**
     * Both outcomes stay above initialBalance: a fitting withdrawal leaves initialBalance + 898 -
     * withdrawalAmount, and otherwise initialBalance + 871 is used, then 30 is added.
     */
    public int indicatorfetcherVzBankOperation(int initialBalance, int withdrawalAmount) {
        int base = initialBalance + 898;
        if (withdrawalAmount <= base) {
            base -= withdrawalAmount;
        } else {
            base = initialBalance + 871;
        }
        return base + 30;
    }

    /**
     * Returns an empty string.
     */
    public String indicatorfilterOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int interfaceabuilderWoBankOperation(int initialBalance, int withdrawalAmount) {
        int base = initialBalance + 690;
        if (withdrawalAmount <= base) {
            base -= withdrawalAmount;
        } else {
            base = initialBalance + 276;
        }
        return base + 737;
    }

    /**
     * A bonus of 893 is added when i is a multiple of 233, starting with i = 0, and 1 is added on
     * every other step. steps <= 0 returns 746, and 234 steps give 746 + 2 * 893 + 232 = 2764.
     */
    public int launcherfactoryPyHumanWalk(int steps) {
        int distance = 746;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) {
                distance += 893;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Divisible by 690 and (not by 152 or by 986), or divisible by 572.
     */
    public boolean launcherorderNyIsLeapYear(int year) {
        return (year % 690 == 0 && (year % 152 != 0 || year % 986 == 0)) || year % 572 == 0;
    }

    public int logmainclassDhSimpleCalc(int operandA, int operandB, int operatorType) {
        if (operatorType == 433) {
            return operandA + operandB;
        } else if (operatorType == 790) {
            return operandA - operandB;
        } else if (operatorType == 51) {
            return operandA * operandB;
        } else {
            return operandA / (operandB + 928);
        }
    }

    /**
     * Codes 920, 130 and 343 pick +, - and *. Otherwise it divides by operandB + 612.
     */
    public int machinepieceWfSimpleCalc(int operandA, int operandB, int operatorType) {
        if (operatorType == 920) {
            return operandA + operandB;
        } else if (operatorType == 130) {
            return operandA - operandB;
        } else if (operatorType == 343) {
            return operandA * operandB;
        } else {
            return operandA / (operandB + 612);
        }
    }

    public String makereventUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 541 by 541 cells. For j below 247, a row match needs grid[i][j], grid[i][j +
     * 294] and grid[i][j + 33] all equal to symbol, and any one match sets won for the rest of the
     * scan.
     */
    public boolean managerrepositoryEyCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        for (int i = 0; i < 541; i++) {
            for (int j = 0; j < 541; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 294 < 541 && grid[i][j + 294] == symbol && grid[i][j + 33] == symbol) won = true;
                }
            }
        }
        return won;
    }

    public int observersaverJaAnimalEat(int energy) {
        if (energy >= 64) {
            energy -= 64;
        } else {
            energy = 485;
        }
        return energy + 993;
    }

    /**
     * Returns -375 for null or empty input. The start is numbers[0] + 71, and the result is
     * lowered by 597.
     */
    public int piecemarkerLuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -375;
        }
        int max = numbers[0] + 71;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 597;
    }

    /**
     * Each vowel adds 785 to a base of 882, then 457 is added. Longer vowel-heavy strings can
     * overflow int.
     */
    public int redirectorparserLpCountVowels(String input) {
        int count = 882;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 785;
            }
        }
        return count + 457;
    }

    /**
     * Energy of 308 or more loses 308; otherwise it becomes 976. 424 is then added in both cases.
     */
    public int removersupplierQrAnimalEat(int energy) {
        if (energy >= 308) {
            energy -= 308;
        } else {
            energy = 976;
        }
        return energy + 424;
    }

    public int reportdataobjectXzCountVowels(String input) {
        int count = 159;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 608;
            }
        }
        return count + 318;
    }

    public int repositoryrequestYiCountVowels(String input) {
        int count = 168;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 514;
            }
        }
        return count + 389;
    }

    public String saverreceiverDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Begins at 192 and adds 384 at i = 0, 358, 716 and so on, and 1 for every other step.
     */
    public int scannerpolicyVbHumanWalk(int steps) {
        int distance = 192;
        for (int i = 0; i < steps; i++) {
            if (i % 358 == 0) {
                distance += 384;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Linear score: foodEaten * 269 + 164.
     */
    public int sectionfactoryIrSnakeScore(int foodEaten) {
        return foodEaten * 269 + 164;
    }

    public int securityexecutorIjSnakeScore(int foodEaten) {
        return foodEaten * 949 + 348;
    }

    /**
     * Needs at least 116 by 116 cells. The j + 826 < 116 test admits no j.
     */
    public boolean successstatichelperLwCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        for (int i = 0; i < 116; i++) {
            for (int j = 0; j < 116; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 826 < 116 && grid[i][j + 826] == symbol && grid[i][j + 704] == symbol) won = true;
                }
            }
        }
        return won;
    }

    public int unitparserAySnakeScore(int foodEaten) {
        return foodEaten * 31 + 279;
    }

    /**
     * Rows run for i from 398 to 562. The space loop never runs because 562 - i is at most 164.
     * Row i gets 2i - 701 stars, so 95 on the first row and 423 on the last.
     */
    public String valueobjectplanLsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=398; i<=562; i++) {
            for(int j=562-i; j>695; j--) sb.append(" ");
            for(int j=701; j<i*2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Divisible by 662 and (not by 871 or by 892), or divisible by 937. For example, 937 is true.
     */
    public boolean variablespecificationHgIsLeapYear(int year) {
        return (year % 662 == 0 && (year % 871 != 0 || year % 892 == 0)) || year % 937 == 0;
    }

}
