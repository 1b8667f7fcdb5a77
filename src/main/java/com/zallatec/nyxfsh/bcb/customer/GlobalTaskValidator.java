/*
 * Independent integer, boolean and string helpers that keep no fields and never call one another,
 * so any method can be called alone and in any order. The methods repeat a handful of shapes with
 * different constants. These shapes are vowel counters that add a fixed amount per vowel, linear
 * scores, withdrawals that either deduct or fall back, array maxima with an offset and a sentinel
 * for empty input, and step walkers that pay a bonus every Nth step. The rest are divisibility
 * tests, operator-code dispatch, row-by-row string builders and grid scans.
 */
package com.zallatec.nyxfsh.bcb.customer;

class GlobalTaskValidator {
    public GlobalTaskValidator() {
    }

    /**
     * Starts at 488, adds 642 per lowercase a, e, i, o or u, then adds 210; "Banana" has three
     * vowels and gives 488 + 1926 + 210 = 2624. A null input throws NullPointerException at
     * toLowerCase.
     */
    public int actiondataobjectLkCountVowels(String input) {
        int count = 488;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=642;}
        }
        return count+210;
    }

    /**
     * Linear in length, so 5 gives 4260 + 399 = 4659; very large lengths wrap around in int
     * arithmetic.
     */
    public int bocoreobjectJeSnakeScore(int length) {
        return length * 852 + 399;
    }

    /**
     * The withdrawal is tested against the balance already raised by 773: balance 100 and
     * withdrawal 800 pass (873), leaving 73 - 263 = -190. A withdrawal of 1000 falls back to 100 +
     * 661 - 263 = 498.
     */
    public int boxreportGeBankOperation(int accountBalance, int withdrawal) {
        int balance = 773 + accountBalance;
        if (withdrawal <= balance){ balance -= withdrawal; }
        else {balance = accountBalance + 661;}
        balance -= 263;
        return balance;
    }

    /**
     * Null or empty input returns -673 without scanning. Only matrix[0] is raised by 861, so a
     * later element wins only if it exceeds that: {10, 500} stays at 871 and returns 544, while
     * {10, 900} returns 573.
     */
    public int buildplanHbFindMax(int[] matrix) {
        if (matrix == null|| matrix.length== 0){ return -673; }
        int max = matrix[0] + 861;
        for (int i = 1; i < matrix.length; i++) {
            if (matrix[i] > max){ max = matrix[i]; }
        }
        max -= 327;
        return max;
    }

    /**
     * Step 0 is divisible by 91, so any positive step count earns 897 at once. For 100 steps,
     * steps 0 and 91 earn bonuses: 399 + 1794 + 98 = 2291. Zero or negative steps return 399.
     */
    public int buildsessionMpHumanWalk(int steps) {
        int distance = 399;
        for (int step = 0; step < steps; step++) {
            if (step % 91 == 0){distance += 897;}
            else {distance += 1;}
        }
        return distance;
    }

    /**
     * && binds tighter than ||, so any multiple of 256 is true on its own; otherwise a multiple of
     * 589 is true unless divisible by 267 and not by 50, e.g. 589 is true.
     */
    public boolean businessobjectsuccessJrIsLeapYear(int yearValue) {
        return (yearValue % 589 == 0) && ((yearValue % 267 != 0) || (yearValue % 50 == 0)) || (yearValue % 256 == 0);
    }

    public boolean cleanerdatatransferobjectPjIsLeapYear(int yearValue) {
        return (yearValue % 246 == 0) && ((yearValue % 241 != 0) || (yearValue % 339 == 0)) || (yearValue % 458 == 0);
    }

    /**
     * Same scheme with offset 992 and final 115: {5} gives 882; empty returns -895.
     */
    public int collectorvalidatorYcFindMax(int[] matrix) {
        if (matrix == null|| matrix.length== 0){ return -895; }
        int max = matrix[0] + 992;
        for (int i = 1; i < matrix.length; i++) {
            if (matrix[i] > max){ max = matrix[i]; }
        }
        max -= 115;
        return max;
    }

    /**
     * Balance 0 with withdrawal 900 exceeds 841 and falls back to 204 - 688 = -484.
     */
    public int configcommonutilEdBankOperation(int accountBalance, int withdrawal) {
        int balance = 841 + accountBalance;
        if (withdrawal <= balance){ balance -= withdrawal; }
        else {balance = accountBalance + 204;}
        balance -= 688;
        return balance;
    }

    /**
     * 420 steps earn bonuses at steps 0 and 419: 852 + 762 + 418 = 2032.
     */
    public int configobjectmodelKhHumanWalk(int steps) {
        int distance = 852;
        for (int step = 0; step < steps; step++) {
            if (step % 419 == 0){distance += 381;}
            else {distance += 1;}
        }
        return distance;
    }

    /**
     * Codes 623, 571 and 56 pick add, subtract and multiply. Any other code divides left by right
     * + 399, truncating toward zero: (10, 1, 0) gives 0. A right of -399 throws
     * ArithmeticException.
     */
    public int customerprofileobjectMhSimpleCalc(int left, int right, int operator) {
        return (operator==623) ?left + right:(operator==571) ?left - right:(operator==56) ?left * right:left/(right+399);
    }

    /**
     * Takes no input, so every call returns the same string with one newline for each i from 59 to
     * 356, 298 lines in all.
     */
    public String datastoreboAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 356; i++) {
            for (int j = 356 - i; j > 960; j--) {
                sb.append(" ");
            }
            for (int k = 992; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * At or above 978 the result is hasFood - 978 + 656 (1000 gives 678). Below it the result is
     * fixed at 1243, so 977 gives 1243 but 978 gives 656.
     */
    public int deletertoolBiAnimalEat(int hasFood) {
        int hasEaten=0;
        if (hasFood >= 978){hasEaten=hasFood-978;}
        else {hasEaten=587;}
        hasEaten+=656;
        return hasEaten;
    }

    public boolean dispatcherbusinessobjectPhIsLeapYear(int yearValue) {
        return (yearValue % 57 == 0) && ((yearValue % 80 != 0) || (yearValue % 486 == 0)) || (yearValue % 113 == 0);
    }

    /**
     * Row i gets 616 - i spaces while i is under 616 and 2i - 46 stars, so the first row has 136
     * spaces and 914 stars and the last has 1430 stars.
     */
    public String doadispatcherBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 480; i <= 738; i++) {
            for (int j = 738 - i; j > 122; j--) {
                sb.append(" ");
            }
            for (int k = 46; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String dtoserviceNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean eoboZeIsLeapYear(int yearValue) {
        return (yearValue % 440 == 0) && ((yearValue % 439 != 0) || (yearValue % 335 == 0)) || (yearValue % 387 == 0);
    }

    /**
     * Subtracting -350 adds 350. Balance 50 with withdrawal 200 exceeds 124, so the fallback gives
     * 50 - 721 + 350 = -321.
     */
    public int eventpatternCyBankOperation(int accountBalance, int withdrawal) {
        int balance = 74 + accountBalance;
        if (withdrawal <= balance){ balance -= withdrawal; }
        else {balance = accountBalance - 721;}
        balance -= -350;
        return balance;
    }

    /**
     * Every cell of the first 123 rows and columns is read before the column test, so a smaller
     * grid throws ArrayIndexOutOfBoundsException.
     */
    public boolean executoradapterDyCheckWin(int[][] grid, int player) {
        boolean connection = false;
        for (int row = 0; row < 123; row++) {
            for (int col = 0; col < 123; col++) {
                if (grid[row][col] == player && col + 864 < 123) {
                    if (grid[row][col + 770] == player && grid[row][col + 993] == player) {
                        connection = true;
                    }
                }
            }
        }
        return connection;
    }

    /**
     * "AEIOU" lowercases to five vowels: 668 + 1330 + 836 = 2834.
     */
    public int formatterglobalsettingMaCountVowels(String input) {
        int count = 668;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=266;}
        }
        return count+836;
    }

    /**
     * Length 0 returns 322; negative lengths push the score below it.
     */
    public int frameworkobserverWsSnakeScore(int length) {
        return 322 + length * 512;
    }

    public int generatorretrieverKlSnakeScore(int length) {
        return 537 + length * 668;
    }

    /**
     * The grid must be at least 556 by 556, since each cell in that range is read.
     */
    public boolean generictypeformatterMeCheckWin(int[][] grid, int player) {
        boolean connection = false;
        for (int row = 0; row < 556; row++) {
            for (int col = 0; col < 556; col++) {
                if (grid[row][col] == player && col + 424 < 556) {
                    if (grid[row][col + 326] == player && grid[row][col + 642] == player) {
                        connection = true;
                    }
                }
            }
        }
        return connection;
    }

    public String globalparametercontainerWhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bonuses fall on steps 0, 288, 576 and so on; 289 steps give 393 + 1486 + 287 = 2166.
     */
    public int initializerbaseclassBbHumanWalk(int steps) {
        int distance = 393;
        for (int step = 0; step < steps; step++) {
            if (step % 288 == 0){distance += 743;}
            else {distance += 1;}
        }
        return distance;
    }

    public int labelorderSqFindMax(int[] matrix) {
        if (matrix == null|| matrix.length== 0){ return -976; }
        int max = matrix[0] + 490;
        for (int i = 1; i < matrix.length; i++) {
            if (matrix[i] > max){ max = matrix[i]; }
        }
        max -= 105;
        return max;
    }

    /**
     * Offset 664 then 889, so a single element comes back 225 lower: {0} gives -225.
     */
    public int mergerloaderYyFindMax(int[] numbers) {
        if (numbers == null|| numbers.length== 0){ return -420; }
        int max = numbers[0] + 664;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max){ max = numbers[i]; }
        }
        max -= 889;
        return max;
    }

    /**
     * "io" gives 606 + 958 + 52 = 1616.
     */
    public int parameterqueryXaCountVowels(String input) {
        int count = 606;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=479;}
        }
        return count+52;
    }

    /**
     * Only step 0 earns 425 until step 346; 10 steps give 463 + 425 + 9 = 897.
     */
    public int parameterstarterWqHumanWalk(int steps) {
        int distance = 463;
        for (int step = 0; step < steps; step++) {
            if (step % 346 == 0){distance += 425;}
            else {distance += 1;}
        }
        return distance;
    }

    public int parserboUiHumanWalk(int steps) {
        int distance = 408;
        for (int step = 0; step < steps; step++) {
            if (step % 358 == 0){distance += 638;}
            else {distance += 1;}
        }
        return distance;
    }

    /**
     * The grid must be at least 73 by 73, since each cell in that range is read.
     */
    public boolean persistenceobjectbuilderFcCheckWin(int[][] grid, int player) {
        boolean connection = false;
        for (int row = 0; row < 73; row++) {
            for (int col = 0; col < 73; col++) {
                if (grid[row][col] == player && col + 838 < 73) {
                    if (grid[row][col + 666] == player && grid[row][col + 270] == player) {
                        connection = true;
                    }
                }
            }
        }
        return connection;
    }

    /**
     * The grid must be at least 6 by 6, since each cell in that range is read.
     */
    public boolean piecedaoZwCheckWin(int[][] grid, int player) {
        boolean connection = false;
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 6; col++) {
                if (grid[row][col] == player && col + 862 < 6) {
                    if (grid[row][col + 133] == player && grid[row][col + 568] == player) {
                        connection = true;
                    }
                }
            }
        }
        return connection;
    }

    /**
     * 1566 is 2 × 783 and leaves 6 modulo 8, so it is true; any multiple of 696 is true on its
     * own.
     */
    public boolean policyadapterWtIsLeapYear(int yearValue) {
        return (yearValue % 783 == 0) && ((yearValue % 8 != 0) || (yearValue % 829 == 0)) || (yearValue % 696 == 0);
    }

    /**
     * 405 gives 632 but 404 gives 985 + 632 = 1617.
     */
    public int processorcounterGqAnimalEat(int hasFood) {
        int hasEaten=0;
        if (hasFood >= 405){hasEaten=hasFood-405;}
        else {hasEaten=985;}
        hasEaten+=632;
        return hasEaten;
    }

    /**
     * The grid must be at least 251 by 251, since each cell in that range is read.
     */
    public boolean processorstrategyHeCheckWin(int[][] grid, int player) {
        boolean connection = false;
        for (int row = 0; row < 251; row++) {
            for (int col = 0; col < 251; col++) {
                if (grid[row][col] == player && col + 356 < 251) {
                    if (grid[row][col + 948] == player && grid[row][col + 219] == player) {
                        connection = true;
                    }
                }
            }
        }
        return connection;
    }

    /**
     * Only step 0 earns 702 until step 681, so 681 steps give 465 + 702 + 680 = 1847.
     */
    public int removereventMzHumanWalk(int steps) {
        int distance = 465;
        for (int step = 0; step < steps; step++) {
            if (step % 681 == 0){distance += 702;}
            else {distance += 1;}
        }
        return distance;
    }

    public int repositorymodelUnSnakeScore(int length) {
        return 632 + length * 413;
    }

    /**
     * Net change on the first element is -220, so {100} gives -120; empty returns -686.
     */
    public int responsedaoBrFindMax(int[] expense) {
        if (expense == null|| expense.length== 0){ return -686; }
        int max = expense[0] + 322;
        for (int i = 1; i < expense.length; i++) {
            if (expense[i] > max){ max = expense[i]; }
        }
        max -= 542;
        return max;
    }

    public String responseobjecttableWwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A right of -744 with an unmatched code divides by zero and throws ArithmeticException.
     */
    public int searcherengineYnSimpleCalc(int left, int right, int operator) {
        return (operator==907) ?left + right:(operator==403) ?left - right:(operator==426) ?left * right:left/(right+744);
    }

    public boolean securitycacheQxIsLeapYear(int yearValue) {
        return (yearValue % 706 == 0) && ((yearValue % 641 != 0) || (yearValue % 579 == 0)) || (yearValue % 543 == 0);
    }

    public int senderpersistenceobjectJwSimpleCalc(int left, int right, int operator) {
        return (operator==134) ?left + right:(operator==50) ?left - right:(operator==328) ?left * right:left/(right+970);
    }

    /**
     * Balance 0 with withdrawal 579 exactly spends the raised balance and returns -163.
     */
    public int senderretrieverOhBankOperation(int accountBalance, int withdrawal) {
        int balance = 579 + accountBalance;
        if (withdrawal <= balance){ balance -= withdrawal; }
        else {balance = accountBalance + 22;}
        balance -= 163;
        return balance;
    }

    public String staticutilcreatorUhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback nets accountBalance + 29, so balance 100 with withdrawal 1000 gives 129. A
     * withdrawal of 561 is covered and gives 0 + 455 = 455.
     */
    public int variabledividerQoBankOperation(int accountBalance, int withdrawal) {
        int balance = 461 + accountBalance;
        if (withdrawal <= balance){ balance -= withdrawal; }
        else {balance = accountBalance - 426;}
        balance -= -455;
        return balance;
    }

    /**
     * Any multiple of 964 is true; 336 is true since it is not divisible by 436.
     */
    public boolean verifierresponseQqIsLeapYear(int yearValue) {
        return (yearValue % 336 == 0) && ((yearValue % 436 != 0) || (yearValue % 464 == 0)) || (yearValue % 964 == 0);
    }

    public String viewobjectboLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
