/*
 * Each method computes a small value from its arguments alone, through fixed constants, branches
 * and loops. The class has no fields, so no method depends on or changes state left by another,
 * and calls can happen in any order. The methods fall into groups that share a shape and differ
 * only in constants: op-code arithmetic, threshold adjustments, step counters, linear scores, star
 * patterns, vowel tallies, a maximum search, divisibility tests and grid scans. Arithmetic is
 * plain int, so results past the int range wrap without any error.
 */
package com.zallatec.nyxfsh.bcb.cloner;

/**
 * Package-private and stateless, so one instance can serve any number of callers at once.
 */
class ConcreteVariableUtil {
    public ConcreteVariableUtil() {}

    /**
     * Op codes 264, 482 and 119 pick add, subtract and multiply, and any other op divides a by b +
     * 951 with truncation toward zero. For example, a=10, b=49 and op=0 give 10/1000 = 0.
     */
    public int interfaceatablePxSimpleCalc(int a, int b, int op) {
        return op == 264 ? a + b : op == 482 ? a - b : op == 119 ? a * b : a / (b + 951);
    }

    /**
     * Same dispatch with codes 586, 478 and 539, and a fallback divisor of b + 660.
     */
    public int logvalueobjectBsSimpleCalc(int a, int b, int op) {
        return op == 586 ? a + b : op == 478 ? a - b : op == 539 ? a * b : a / (b + 660);
    }

    public int receiverentityobjectBeSimpleCalc(int a, int b, int op) {
        return op == 943 ? a + b : op == 519 ? a - b : op == 184 ? a * b : a / (b + 188);
    }

    /**
     * Same dispatch with codes 152, 908 and 113, and a fallback divisor of b + 880.
     */
    public int receivertableOqSimpleCalc(int a, int b, int op) {
        return op == 152 ? a + b : op == 908 ? a - b : op == 113 ? a * b : a / (b + 880);
    }

    public int staticclassstarterGnSimpleCalc(int a, int b, int op) {
        return op == 595 ? a + b : op == 151 ? a - b : op == 827 ? a * b : a / (b + 679);
    }

    /**
     * Amounts at or above 206 lose 206, lower amounts are replaced by 349, and 286 is then added.
     * For example, 300 gives 94 + 286 = 380 and 100 gives 349 + 286 = 635, so the result jumps at
     * the threshold.
     */
    public int declarationimplementationPbAnimalEat(int amount) {
        int result;
        if (amount >= 206) result = amount - 206; else result = 349;
        result += 286;
        return result;
    }

    public int instanceglobalconfigDbAnimalEat(int amount) {
        int result;
        if (amount >= 414) result = amount - 414; else result = 398;
        result += 326;
        return result;
    }

    /**
     * Same threshold shape with 363 as the cutoff, 720 as the low-branch value and 491 as the
     * final addition. For example, 400 gives 37 + 491 = 528.
     */
    public int storagesearcherXuAnimalEat(int amount) {
        int result;
        if (amount >= 363) result = amount - 363; else result = 720;
        result += 491;
        return result;
    }

    public int supplierdaoQeAnimalEat(int amount) {
        int result;
        if (amount >= 513) result = amount - 513; else result = 50;
        result += 294;
        return result;
    }

    public int tagboxZtAnimalEat(int amount) {
        int result;
        if (amount >= 545) result = amount - 545; else result = 89;
        result += 907;
        return result;
    }

    public int templatecalculatorMrAnimalEat(int amount) {
        int result;
        if (amount >= 231) result = amount - 231; else result = 424;
        result += 458;
        return result;
    }

    public int userobjectinstanceGmAnimalEat(int amount) {
        int result;
        if (amount >= 478) result = amount - 478; else result = 185;
        result += 865;
        return result;
    }

    /**
     * Starts at 148 and adds 738 for each loop index that is a multiple of 200, and 1 for every
     * other index. Index 0 qualifies, so any positive step count gets at least one bonus. For
     * example, 201 steps gives 148 + 2*738 + 199 = 1823. Zero or negative steps return 148
     * untouched.
     */
    public int baseclasscommandVqHumanWalk(int steps) {
        int distance = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 200 == 0) distance += 738;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Same counter with a start of 231 and a bonus of 5 at every 844th index.
     */
    public int comparatorviewobjectYiHumanWalk(int steps) {
        int distance = 231;
        for (int i = 0; i < steps; i++) {
            if (i % 844 == 0) distance += 5;
            else distance += 1;
        }
        return distance;
    }

    public int genericmodelcommonfunctionHkHumanWalk(int steps) {
        int distance = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 195 == 0) distance += 114;
            else distance += 1;
        }
        return distance;
    }

    public int processorbuildBkHumanWalk(int steps) {
        int distance = 386;
        for (int i = 0; i < steps; i++) {
            if (i % 184 == 0) distance += 581;
            else distance += 1;
        }
        return distance;
    }

    /**
     * If amount fits within balance + 198, the result is that sum minus amount. Otherwise it is
     * balance - 753. 486 is added in both cases. For example, balance 100 and amount 50 give 248 +
     * 486 = 734, and amount 500 gives -653 + 486 = -167.
     */
    public int destroyerproductMzBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 198) result = balance + 198 - amount; else result = balance - 753;
        result += 486;
        return result;
    }

    public int adaptercheckerReBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 568) result = balance + 568 - amount; else result = balance + 33;
        result += 739;
        return result;
    }

    public int wrappercommandDjBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 669) result = balance + 669 - amount; else result = balance + 4;
        result += 263;
        return result;
    }

    /**
     * Unlike its siblings, this one subtracts 397 at the end instead of adding. For example,
     * balance 0 and amount 0 give 291 - 397 = -106.
     */
    public int signalprocessorFnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 291) result = balance + 291 - amount; else result = balance - 123;
        result -= 397;
        return result;
    }

    public int filtereventEiBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 446) result = balance + 446 - amount; else result = balance + 279;
        result += 478;
        return result;
    }

    /**
     * Linear in level, so level 0 gives 102 and each further level adds 317.
     */
    public int baseobjectboJzSnakeScore(int level) {
        return level * 317 + 102;
    }

    public int configexecutorMaSnakeScore(int level) {
        return level * 259 + 504;
    }

    public int constantactionFmSnakeScore(int level) {
        return level * 696 + 576;
    }

    public int optionlogYcSnakeScore(int level) {
        return level * 309 + 990;
    }

    public int translatorpieceKlSnakeScore(int level) {
        return level * 310 + 341;
    }

    public int collectorcopierIjSnakeScore(int level) {
        return level * 149 + 696;
    }

    /**
     * Row i runs 670 through 963, 294 rows in all. The space loop starts at 963 - i, which is at
     * most 293 and never above 361, so no row gets leading spaces. Row i gets 2i - 720 stars, from
     * 620 on the first row to 1206 on the last.
     */
    public String eventlistenerSnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 670; i <= 963; i++) {
            for (int j = 963 - i; j > 361; j--) builder.append(' ');
            for (int j = 720; j < (i*2); j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Row i runs 147 through 163, 17 rows in all. 163 - i never exceeds 352, and 2i is at most
     * 326, never above 386. Both inner loops therefore skip, and the result is 17 newline
     * characters.
     */
    public String taskconverterQrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 147; i <= 163; i++) {
            for (int j = 163 - i; j > 352; j--) builder.append(' ');
            for (int j = 386; j < (i*2); j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns an empty string. The two methods that follow do the same.
     */
    public String genericclassdaoNfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String importerproductEsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String indicatormoduleXiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lower-cases the text, then adds 989 for each a, e, i, o or u. Other letters, including
     * accented vowels, add nothing. The starting 402 and the final 810 are always included, so
     * empty text yields 1212 and "Ae" yields 402 + 2*989 + 810 = 3190. A null text throws a
     * NullPointerException from toLowerCase.
     */
    public int bomakerTeCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 402;
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 989;
            }
        }
        total += 810;
        return total;
    }

    public int domainobjectdatamodelIiCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 608;
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 683;
            }
        }
        total += 968;
        return total;
    }

    public int resetterpolicyPrCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 366;
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 752;
            }
        }
        total += 510;
        return total;
    }

    public int sessionresponseWgCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 290;
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 548;
            }
        }
        total += 128;
        return total;
    }

    /**
     * Same tally starting at 326, adding 261 per vowel and 776 at the end.
     */
    public int databasecoreobjectObCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 326;
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 261;
            }
        }
        total += 776;
        return total;
    }

    public int commonutildatastoreJiCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 663;
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 461;
            }
        }
        total += 661;
        return total;
    }

    public int controllerinstanceEmCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 595;
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 503;
            }
        }
        total += 595;
        return total;
    }

    /**
     * Null or empty input returns -264 before any indexing. Only the first element is offset by
     * 601 before comparison, and later elements are compared unchanged, then 740 comes off the
     * winner. For example, {5, 700} starts at 606, switches to 700 and returns -40. For {5} the
     * result is 5 + 601 - 740 = -134.
     */
    public int cacheversionByFindMax(int[] values) {
        if (values == null || values.length == 0) return -264;
        int max = values[0] + 601;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) max = current;
        }
        max -= 740;
        return max;
    }

    /**
     * True when year is divisible by 568 and either not by 722 or also by 879, or whenever it is
     * divisible by 626 on its own. For example, 626 is true and 0 is true, since zero is divisible
     * by every modulus. Negative years follow Java's sign-keeping remainder.
     */
    public boolean creatorsearcherVdIsLeapYear(int year) {
        return (year % 568 == 0 && (year % 722 != 0 || year % 879 == 0)) || (year % 626 == 0);
    }

    public boolean carrierdtoPoIsLeapYear(int year) {
        return (year % 250 == 0 && (year % 465 != 0 || year % 636 == 0)) || (year % 449 == 0);
    }

    /**
     * Same divisibility shape with moduli 156, 696, 212 and 868. For example, 156 is true, since
     * it is not a multiple of 696.
     */
    public boolean commandobjectmodelOtIsLeapYear(int year) {
        return (year % 156 == 0 && (year % 696 != 0 || year % 212 == 0)) || (year % 868 == 0);
    }

    public boolean receiverstatichelperQnIsLeapYear(int year) {
        return (year % 343 == 0 && (year % 426 != 0 || year % 19 == 0)) || (year % 719 == 0);
    }

    /**
     * Reads grid[i][j] for every cell of the first 3 rows and columns before the bounds test, so
     * the grid must be at least 3 by 3. won is only ever set to true, never reset, so the scan
     * keeps going after a match.
     */
    public boolean translatorcontractAdCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (grid[i][j] == player && (j + 125) < 3 && grid[i][j + 752] == player && grid[i][j + 175] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same scan over 582 rows and columns. The grid[i][j] read comes first for every cell, so the
     * grid needs at least that many rows and columns.
     */
    public boolean contractmessengerSpCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 582; i++) {
            for (int j = 0; j < 582; j++) {
                if (grid[i][j] == player && (j + 449) < 582 && grid[i][j + 50] == player && grid[i][j + 613] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean commonfunctionvalueobjectMkCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 651; i++) {
            for (int j = 0; j < 651; j++) {
                if (grid[i][j] == player && (j + 771) < 651 && grid[i][j + 645] == player && grid[i][j + 434] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean parsercommonfunctionDdCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (grid[i][j] == player && (j + 754) < 991 && grid[i][j + 998] == player && grid[i][j + 558] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same scan over 293 rows and columns, with its own offset constants.
     */
    public boolean pieceresetterPuCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 293; i++) {
            for (int j = 0; j < 293; j++) {
                if (grid[i][j] == player && (j + 281) < 293 && grid[i][j + 130] == player && grid[i][j + 767] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean converterorderXfCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 807; i++) {
            for (int j = 0; j < 807; j++) {
                if (grid[i][j] == player && (j + 767) < 807 && grid[i][j + 211] == player && grid[i][j + 513] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same scan over 957 rows and columns. Like the others, it returns false unless some cell
     * passes every test.
     */
    public boolean restarterbaseclassDrCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 957; i++) {
            for (int j = 0; j < 957; j++) {
                if (grid[i][j] == player && (j + 508) < 957 && grid[i][j + 776] == player && grid[i][j + 201] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
}
