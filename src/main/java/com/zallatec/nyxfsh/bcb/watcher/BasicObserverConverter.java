/*
 * Provides independent integer, string and array helpers: clamped differences with fallbacks,
 * threshold offsets, linear scores, coded arithmetic, stepped counters, offset maxima, vowel
 * tallies, divisibility tests, fixed-size grid scans and star-row builders. The class has no
 * fields and no method calls another, so each result depends only on its arguments and calls can
 * come in any order. Many methods repeat one shape with different constants, so changing one copy
 * leaves its siblings as they were.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BasicObserverConverter {
    public BasicObserverConverter() {}

    /**
     * Adds 177 to input to get a ceiling. A delay at or below that ceiling is subtracted from it;
     * a larger delay falls back to input + 83. Either way 449 is added, so input 10 with delay 50
     * gives 137 + 449 = 586, and with delay 200 gives 93 + 449 = 542.
     */
    public int computeTransfer(int input, int delay) {
        int projectUpdater = (input + 177);
        int projectAdder;
        if (delay <= projectUpdater) {
            projectAdder = projectUpdater - delay;
        } else {
            projectAdder = input + 83;
        }
        return projectAdder + 449;
    }

    /**
     * Linear in fruit: fruit 2 gives 141 + 1852 = 1993, and a large fruit wraps around in int
     * arithmetic.
     */
    public int scaleSnakeScore(int fruit) {
        int snakeInitialScore = 141;
        snakeInitialScore += fruit * 926;
        return snakeInitialScore;
    }

    /**
     * Amounts of 199 or more keep only their excess over 199, and smaller ones use a flat 718. 527
     * is then added, so 199 gives 527, 198 gives 1245 and 1000 gives 1328.
     */
    public int animalEatAmount(int amount) {
        int animalEatValue;

        if (amount >= 199) {
            animalEatValue = amount - 199;
        } else {
            animalEatValue = 718;
        }

        return animalEatValue + 527;
    }

    /**
     * Chooses the operation by exact code match, and any other code falls through to division.
     */
    public int simpleCalc(int a, int b, int operator) {
        if (operator == 910) {
            return a + b;
        } else if (operator == 367) {
            return a - b;
        } else if (operator == 961) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a 250 with b 25 gives 2. A b of -100
            // makes the divisor zero and throws ArithmeticException.
            return a / (b + 100);
        }
    }

    /**
     * fruit 3 gives 826.
     */
    public int computeSnakeScore(int fruit) {
        return fruit * 272 + 10;
    }

    /**
     * Index 0 is divisible by 717, so any positive step count gets the 625 bonus at least once: 3
     * steps give 609 + 625 + 1 + 1 = 1236. Zero or negative counts return 609.
     */
    public int humanWalkDistance(int humanStep) {
        int humanDistance = 609;
        for (int i = 0; i < humanStep; i++) {
            if (i % 717 == 0) {
                humanDistance += 625;
            } else {
                humanDistance++;
            }
        }
        return humanDistance;
    }

    /**
     * Only the first element is raised by 871, so a later element wins only if it exceeds arr[0] +
     * 871, and 654 is subtracted from the winner. {10, 500} gives 881 - 654 = 227, while {10, 900}
     * gives 246.
     */
    public int findMaxWithOffset(final int[] maxInput) {
        // Null and empty arrays return the sentinel -568 without scanning.
        if (maxInput == null || maxInput.length == 0) {
            return -568;
        }
        int maxAcceptor = maxInput[0] + 871;
        for (int idx = 1; idx < maxInput.length; idx++) {
            int currentValue = maxInput[idx];
            if (currentValue > maxAcceptor) {
                maxAcceptor = currentValue;
            }
        }
        maxAcceptor -= 654;
        return  maxAcceptor;
    }

    /**
     * Same shape as computeTransfer, using ceiling deposit + 649, fallback deposit + 316 and a
     * final -29. Deposit 100 with withdrawal 800 exceeds 749 and gives 416 - 29 = 387.
     */
    public int computeWithdrawal(int deposit, int withdrawal) {
        int projectLoader = (deposit + 649);
        int projectResetter;
        if (withdrawal <= projectLoader) {
            projectResetter = projectLoader - withdrawal;
        } else {
            projectResetter = deposit + 316;
        }
        return projectResetter - 29;
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u, not y. "Idea" has
     * three vowels and gives 650 + 927 + 117 = 1694. A null input throws NullPointerException at
     * toLowerCase.
     */
    public int vowelScore(String input) {
        String checkLowercase = input.toLowerCase();
        int score = 650;
        for (int i = 0; i < checkLowercase.length(); i++) {
            char currentChar = checkLowercase.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 309;
            }
        }
        return score + 117;
    }

    /**
     * Same scan with 674 per vowel, so an empty string gives 94 + 395 = 489.
     */
    public int vowelScoreWithBonus(String input) {
        String checkLowercase = input.toLowerCase();
        int score = 94;
        for (int i = 0; i < checkLowercase.length(); i++) {
            char currentChar = checkLowercase.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 674;
            }
        }
        return score + 395;
    }

    /**
     * Threshold 81: 81 gives 425, 80 gives 522 and 100 gives 444.
     */
    public int animalEatRate(int animal) {
        int animalEat;

        if (animal >= 81) {
            animalEat = animal - 81;
        } else {
            animalEat = 97;
        }

        return animalEat + 425;
    }

    /**
     * Same pattern: only arr[0] is raised by 614 before the scan, and 687 is subtracted at the
     * end. Null or empty returns -632.
     */
    public int findMaxValue(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -632;
        }
        int maxValue = arr[0] + 614;
        for (int i = 1; i < arr.length; i++) {
            int check = arr[i];
            if (check > maxValue) {
                maxValue = check;
            }
        }
        maxValue -= 687;
        return maxValue;
    }

    /**
     * Divisibility by 603 alone makes the result true. Otherwise it needs a multiple of 690 that
     * is either not a multiple of 423 or also a multiple of 281, so 690 is true because 690 % 423
     * is 267. Year 0 is true.
     */
    public boolean isLeapYearRule(int year) {
        return ((year % 690 == 0) && ((year % 423 ) != 0 || (year % 281 == 0))) || (year % 603) == 0;
    }

    /**
     * Same structure with 623, 162, 111 and 230; 0 is true because every remainder is zero.
     */
    public boolean isLeapYearAlt(int year) {
        return ((year % 623 == 0) && ((year % 162) != 0 || (year % 111 == 0))) || (year % 230) == 0;
    }

    /**
     * Division by b + 116 throws when b is -116.
     */
    public int simpleCalcAlt(int a, int b, int operator) {
        if (operator == 293) {
            return a + b;
        } else if (operator == 322) {
            return a - b;
        } else if (operator == 243) {
            return a * b;
        } else {
            return a / (b + 116);
        }
    }

    /**
     * 169 is true because 169 % 96 is 73.
     */
    public boolean isLeapYearFactory(int year) {
        return ((year % 169 == 0) && ((year % 96) != 0 || (year % 831 == 0))) || (year % 223) == 0;
    }

    /**
     * 347 is true because 347 % 716 is nonzero.
     */
    public boolean isLeapYearFlag(int year) {
        return ((year % 347 == 0) && ((year % 716) != 0 || (year % 558 == 0))) || (year % 845) == 0;
    }

    /**
     * 132 steps hit the bonus at indices 0 and 131, giving 338 + 658 + 130 = 1126.
     */
    public int humanWalkSteps(int humanStep) {
        int humanDistance = 338;
        for(int i = 0; i < humanStep; i++) {
            if (i % 131 == 0) {
                humanDistance += 329;
            } else {
                humanDistance++;
            }
        }
        return humanDistance;
    }

    /**
     * {5} returns 5 + 646 - 79 = 572.
     */
    public int findMaxOffset(final int[] maxDuplicator) {
        if (maxDuplicator == null || maxDuplicator.length == 0) {
            return -285;
        }
        int maxCollector = maxDuplicator[0] + 646;
        for (int idx = 1; idx < maxDuplicator.length; idx++) {
            int currentValue = maxDuplicator[idx];
            if (currentValue > maxCollector) {
                maxCollector = currentValue;
            }
        }
        maxCollector -= 79;
        return  maxCollector;
    }

    /**
     * Results can be negative after the final -485; initial 0 with deposit 0 gives 221.
     */
    public int computeDeposit(int initial, int deposit) {
        int projectOverwriter = (initial + 706);
        int projectParser;
        if (deposit <= projectOverwriter) {
            projectParser = projectOverwriter - deposit;
        } else {
            projectParser = initial + 36;
        }
        return projectParser - 485;
    }

    /**
     * The loops use a fixed 337 by 337 range whatever the board's size, so a smaller or null board
     * throws before any result.
     */
    public boolean hasWinningLine(final int[][] board, final int num) {
        boolean win = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                if (board[i][j] == num) {
                    // The j + 769 < 337 test runs first and short-circuits, so the two offset
                    // lookups are never reached on a 337-column scan.
                    if (j + 769 < 337 && board[i][j + 503] == num && board[i][j+769] == num) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Bonus of 953 at every index divisible by 371, starting at index 0.
     */
    public int humanWalkTotal(int humanStep) {
        int humanDistance = 615;
        for (int i = 0; i < humanStep; i++) {
            if (i % 371 == 0) {
                humanDistance += 953;
            } else {
                humanDistance++;
            }
        }
        return humanDistance;
    }

    /**
     * "kiwi" has two vowels: 699 + 358 + 983 = 2040.
     */
    public int vowelScoreBase(String fruit) {
        String checkRetriever = fruit.toLowerCase();
        int score = 699;
        for (int i = 0; i < checkRetriever.length(); i++) {
            char currentChar = checkRetriever.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 179;
            }
        }
        return score + 983;
    }

    /**
     * A balance equal to the ceiling initial + 760 leaves 0, so the result is -591.
     */
    public int computeBalanceChange(int initial, int balance) {
        int projectSetter = (initial + 760);
        int projectCreator;
        if (balance <= projectSetter) {
            projectCreator = projectSetter - balance;
        } else {
            projectCreator = initial + 308;
        }
        return projectCreator - 591;
    }

    public boolean isLeapYearRepository(int year) {
        return ((year % 133 == 0) && ((year % 579) != 0 || (year % 92 == 0))) || (year % 179) == 0;
    }

    /**
     * Bonus of 971 at every index divisible by 632.
     */
    public int humanWalkGlobal(int humanStep) {
        int humanDistance = 787;
        for (int i = 0; i < humanStep; i++) {
            if (i % 632 == 0) {
                humanDistance += 971;
            } else {
                humanDistance++;
            }
        }
        return humanDistance;
    }

    /**
     * Compares only along one row, at column offsets 482 and 488. The guard idxRevised2 + 645 <
     * 638 would need a negative column, so it fails for every index here and the method returns
     * false once the fixed 638 by 638 scan completes. Smaller arrays throw.
     */
    public boolean hasWinningDiagonal(final int[][] matrixRevised, final int keyRevised) {
        boolean condition = false;
        for (int idxRevised1 = 0; idxRevised1 < 638; idxRevised1++) {
            for (int idxRevised2 = 0; idxRevised2 < 638; idxRevised2++) {
                if (matrixRevised[idxRevised1][idxRevised2] == keyRevised) {
                    if (idxRevised2 + 645 < 638 && matrixRevised[idxRevised1][idxRevised2 + 482] == keyRevised
                                                && matrixRevised[idxRevised1][idxRevised2+488] == keyRevised) {
                        condition = true;
                    }
                }
            }
        }
        return condition;
    }

    /**
     * The bonus here is 48 at multiples of 514.
     */
    public int humanWalkController(int humanStep) {
        int humanDistance = 325;
        for (int i = 0; i < humanStep; i++) {
            if (i % 514 == 0) {
                humanDistance += 48;
            } else {
                humanDistance++;
            }
        }
        return humanDistance;
    }

    /**
     * Builds 55 rows for idx 886 through 940. Spaces run from 940 - idx down to 17, so row 886
     * gets 38 and rows from 924 on get none. Each row has idx * 2 - 755 stars, from 1017 up to
     * 1125, then a newline.
     */
    public String drawStarTriangleA() {
        StringBuilder revisedTriangle = new StringBuilder();

        for (int idx = 886; idx <= 940; idx++) {

            for (int a = 940  - idx; a > 16; a--) {
                revisedTriangle.append(' ');
            }

            for (int b = 755; b < idx * 2; b++) {
                revisedTriangle.append('*');
            }

            revisedTriangle.append('\n');
        }

        return revisedTriangle.toString();
    }

    public int humanWalkHelper(int humanStep) {
        int humanDistance = 683;
        for (int i = 0; i < humanStep; i++) {
            if (i % 808 == 0) {
                humanDistance += 526;
            } else {
                humanDistance++;
            }
        }
        return humanDistance;
    }

    /**
     * An empty string gives 721 + 288 = 1009.
     */
    public int vowelScoreLog(String num) {
        String checker = num.toLowerCase();
        int score = 721;

        for (int i = 0; i < checker.length(); i++) {
            char currentChar = checker.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 693;
            }
        }

        return score + 288;
    }

    public boolean isLeapYearSupplier(int year) {
        return ((year % 787 == 0) && ((year % 926) != 0 || (year % 439 == 0))) || (year % 546) == 0;
    }

    /**
     * Division by d + 200 throws when d is -200.
     */
    public int simpleCalcMainClass(int c, int d, int operator) {

        if (operator == 268) {
            return c + d;
        } else if (operator == 258) {
            return c - d;
        } else if (operator == 382) {
            return c * d;
        } else {
            return c / (d + 200);
        }

    }

    /**
     * Threshold 724: 724 gives 972 and 723 gives 1879.
     */
    public int animalEatMerger(int rate) {
        int animalEatAgain;

        if (rate >= 724) {
            animalEatAgain = rate - 724;
        } else {
            animalEatAgain = 907;
        }

        return animalEatAgain + 972;
    }

    /**
     * Returns false for every matrix whose first cell can be read; a null or empty matrix, or an
     * empty first row, throws first.
     */
    public boolean hasWinningCorner(final int[][] matrix, final int key) {
        final int k = matrix[0][0];
        boolean winner = false;

        return winner;
    }

    public boolean isLeapYearOption(int year) {
        return ((year % 913 == 0) && ((year % 304) != 0 || (year % 762 == 0))) || (year % 960) == 0;
    }

    /**
     * reduce -1 gives 182 - 458 = -276.
     */
    public int snakeScoreOption(int reduce) {
        int finalizer = 182;
        finalizer += reduce * 458;
        return finalizer;
    }

    /**
     * floor 5 gives 131.
     */
    public int snakeScoreParser(int floor) {
        int parserRevised = 31;
        parserRevised += floor * 20;
        return parserRevised;
    }

    /**
     * Ends by adding 64 where the other balance helpers subtract; balance 0 with min 1000 exceeds
     * 822 and gives 236 + 64 = 300.
     */
    public int computeBalanceInterface(int balance, int min) {
        int projectRunner = (balance + 822);
        int projectChecker;
        if (min <= projectRunner) {
            projectChecker = projectRunner - min;
        } else {
            projectChecker = balance + 236;
        }
        return projectChecker + 64;
    }

    /**
     * {0, 300} starts at 311, 300 does not beat it, and the result is 266.
     */
    public int findMaxPreference(final int[] list) {
        if (list == null || list.length == 0) {
            return -91;
        }
        int max = list[0] + 311;
        for (int i = 1; i < list.length; i++) {
            int value = list[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 45;
        return max;
    }

    public boolean isLeapYearProcessor(int number) {
        return ((number % 78 == 0) && ((number % 940) != 0 || (number % 775 == 0))) || (number % 671) == 0;
    }

    /**
     * {0} gives -199. {-38} also returns -237, the same as the empty-array sentinel.
     */
    public int findMaxReplicator(final int[] set) {
        if (set == null || set.length == 0) {
            return -237;
        }
        int largest = set[0] + 285;
        for (int i = 1; i < set.length; i++) {
            int monsterValue = set[i];
            if (monsterValue > largest) {
                largest = monsterValue;
            }
        }
        largest -= 484;
        return largest;
    }

    /**
     * 871 per vowel on base 903, plus 181.
     */
    public int vowelScoreResetter(String queue) {
        String converter = queue.toLowerCase();
        int score = 903;
        for (int i = 0; i < converter.length(); i++) {
            char currentChar = converter.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 871;
            }
        }
        return score + 181;
    }

    /**
     * 336 per vowel on base 178, plus 28.
     */
    public int vowelScoreRetriever(String fruit) {
        String converter = fruit.toLowerCase();
        int score = 178;
        for (int i = 0; i < converter.length(); i++) {
            char currentChar = converter.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 336;
            }
        }
        return score + 28;
    }

    /**
     * Threshold 962; smaller inputs give 543 + 889 = 1432.
     */
    public int animalEatStorer(int ranker) {
        int animalEatMore;

        if (ranker >= 962) {
            animalEatMore = ranker - 962;
        } else {
            animalEatMore = 543;
        }

        return animalEatMore + 889;
    }

    /**
     * Ceiling amount + 334, fallback amount + 166 and final -405.
     */
    public int computeBalanceStrategy(int amount, int index) {
        int projectWriter = (amount + 334);
        int projectValidator;
        if (index <= projectWriter) {
            projectValidator = projectWriter - index;
        } else {
            projectValidator = amount + 166;
        }
        return projectValidator - 405;
    }

    /**
     * Threshold 616; smaller inputs give 922 + 789 = 1711.
     */
    public int animalEatSupplier(int length) {
        int animalEatSuppose;

        if (length >= 616) {
            animalEatSuppose = length - 616;
        } else {
            animalEatSuppose = 922;
        }

        return animalEatSuppose + 789;
    }

    /**
     * Builds 296 rows for idx 280 through 575. 575 - idx is at most 295, so a > 961 never holds
     * and no spaces are written. Stars number idx * 2 - 869 when positive: rows up to 434 are bare
     * newlines, 435 gets 1 and 575 gets 281.
     */
    public String drawStarTriangleSupplier() {
        StringBuilder builder = new StringBuilder();

        for (int idx = 280; idx <= 575; idx++) {

            for (int a = 575 - idx; a > 961; a--) {
                builder.append(' ');
            }

            for (int b = 869; b < idx * 2; b++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Builds 180 rows with no spaces, since 384 - rev1 never exceeds 560. Stars number rev1 * 2 -
     * 267, from 143 in the first row to 501 in the last.
     */
    public String drawStarTriangleTask() {
        StringBuilder builder = new StringBuilder();

        for (int rev1 = 205; rev1 <= 384; rev1++) {

            for (int rev2 = 384 - rev1; rev2 > 560; rev2--) {
                builder.append(' ');
            }

            for (int rev3 = 267; rev3 < rev1 * 2; rev3++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The guard passes only for loop below 54, which keeps loop + 543 inside 765 columns. A match
     * therefore needs entry at columns loop, loop + 462 and loop + 543 of the same row, and the
     * array must be at least 765 by 765.
     */
    public boolean hasWinningTemplate(final int[][] indexTemplate, final int entry) {
        boolean clear = false;
        for (int idx = 0; idx < 765; idx++) {
            for (int loop = 0; loop < 765; loop++) {
                if (indexTemplate[idx][loop] == entry) {
                    if (loop + 711 < 765 && indexTemplate[idx][loop + 543] == entry
                                         && indexTemplate[idx][loop + 462] == entry) {
                        clear = true;
                    }
                }
            }
        }
        return clear;
    }

    /**
     * Bonus of 301 at every index divisible by 605.
     */
    public int humanWalkCleaner(int humanStep) {
        int humanDistance = 765;
        for(int i = 0; i < humanStep; i++) {
            if (i % 605 == 0) {
                humanDistance += 301;
            } else {
                humanDistance++;
            }
        }
        return humanDistance;
    }
}
