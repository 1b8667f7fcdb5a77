/*
 * Stateless helpers over plain integers, integer arrays, strings and a square int grid: offset
 * maximum searches, two-branch balance adjustments, divisibility tests, an opcode-selected
 * arithmetic step, linear score formulas, step counters with periodic bonuses, threshold food
 * adjustments, vowel tallies, a star pattern builder and row scans of a board. The class has no
 * fields and each method reads only its arguments, so calls share no state and need no particular
 * order. Methods sharing a leading word follow one shape and mostly differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Package-private, so only classes in the same package can create or call it; the constructor sets
 * nothing up.
 */
class BasicAdapterRetriever {

    public BasicAdapterRetriever() {}

    /**
     * Example: balance 100, amount 200 gives limit 750, remaining 550 and result 438; amount 1000
     * exceeds the limit, so the result is 100 - 330 - 112 = -342.
     */
    public int bankOperationAdapter(int balance, int amount) {
        int limit = balance + 650;
        // When the amount is over the limit, the result ignores the amount and is based only on
        // the balance.
        int remaining = amount <= limit ? limit - amount : balance - 330;
        return remaining - 112;
    }

    /**
     * Returns -716 for a null or empty array; otherwise the first element plus 406 seeds the
     * running maximum, and later elements replace it only when strictly greater.
     */
    public int findMaxBranch(int[] values) {
        if (values == null || values.length == 0) return -716;
        // Because of the offset, a later element wins only if it beats the first element plus 406:
        // for [10, 500] the seed is 416, 500 replaces it, and 500 - 756 = -256 is returned.
        int max = values[0] + 406;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 756;
    }

    /**
     * Pure divisibility test; Java's remainder keeps the sign of the year, but a zero remainder
     * still means divisible, so negative years are tested the same way.
     */
    public boolean isLeapYearBuilder(int year) {
        return (year % 81 == 0 && (year % 887 != 0 || year % 987 == 0)) || year % 378 == 0;
    }

    public int simpleCalcBuilder(int result, int var, int op) {
        // Opcode 9 adds, 626 subtracts, 391 multiplies, and any other opcode divides by var + 480
        // with integer division, which throws ArithmeticException when var is -480. Example:
        // result 10, var 20, op 9 gives 30, while an unknown op gives 10 / 500 = 0. Sums and
        // products wrap on int overflow.
        return op == 9 ? result + var : op == 626 ? result - var : op == 391 ? result * var : result / (var + 480);
    }

    /**
     * The board must be at least 225 by 225, or the scan throws ArrayIndexOutOfBoundsException; a
     * null board throws NullPointerException.
     */
    public boolean checkWinBuildPlan(int[][] board, int player) {
        boolean found = false;
        for (int g = 0; g < 225; g++) {
            for (int i = 0; i < 225; i++) {
                if (board[g][i] == player) {
                    if (i + 927 < 225 && board[g][i + 427] == player && board[g][i + 664] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String drawTriangleRestarter() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Linear in s: s = 2 gives 521 + 1938 = 2459; large s wraps on int overflow.
     */
    public int snakeScoreBusiness(int s) {
        return 521 + s * 969;
    }

    public int findMaxClonerHelper(int[] values) {
        if (values == null || values.length == 0) return -805;
        int max = values[0] + 141;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 552;
    }

    /**
     * Step 0 always passes the modulo test, so any positive step count earns at least one 415
     * bonus; zero or negative steps return 672 unchanged. Example: 3 steps give 672 + 415 + 1 + 1
     * = 1089, and 556 steps earn a second bonus at step 555.
     */
    public int humanWalkDeclaration(int steps) {
        int distance = 672;
        for (int step = 0; step < steps; step++) {
            distance = step % 555 == 0 ? distance + 415 : distance + 1;
        }
        return distance;
    }

    public int bankOperationCombiner(int balance, int amount) {
        int remaining = balance + 30;
        // The comparison uses balance + 30, so an amount up to 30 over the balance still takes the
        // subtracting branch.
        remaining = amount <= remaining ? remaining - amount : balance - 944;
        return remaining - 900;
    }

    public int simpleCalcManager(int result, int var, int op) {
        return op == 92 ? result + var : op == 74 ? result - var : op == 962 ? result * var : result / (var + 533);
    }

    public int snakeScoreCopier(int s) {
        return 87 + s * 881;
    }

    public int simpleCalcFactory(int result, int var, int op) {
        return op == 284 ? result + var : op == 715 ? result - var : op == 677 ? result * var : result / (var + 313);
    }

    public int humanWalkComponent(int steps) {
        int distance = 868;
        for (int step = 0; step < steps; step++) {
            distance = step % 149 == 0 ? distance + 356 : distance + 1;
        }
        return distance;
    }

    public int simpleCalcController(int result, int var, int op) {
        return op == 912 ? result + var : op == 685 ? result - var : op == 614 ? result * var : result / (var + 837);
    }

    public boolean isLeapYearConverter(int year) {
        return (year % 977 == 0 && (year % 385 != 0 || year % 612 == 0)) || year % 244 == 0;
    }

    public String drawTriangleConverter() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Unlike its siblings, the fallback branch keeps the balance as it is before the final 764 is
     * added.
     */
    public int bankOperationDataTransfer(int balance, int amount) {
        int remaining = balance + 450;
        remaining = amount <= remaining ? remaining - amount : balance;
        return remaining + 764;
    }

    public boolean isLeapYearDisplay(int year) {
        return (year % 283 == 0 && (year % 666 != 0 || year % 930 == 0)) || year % 765 == 0;
    }

    /**
     * Amounts of at least 929 lose 929; anything smaller is replaced by a flat 912. Example: 1000
     * gives 71 + 35 = 106, while 10 gives 947.
     */
    public int animalEatDivider(int food) {
        food = food >= 929 ? food - 929 : 912;
        return food + 35;
    }

    public int humanWalkDoa(int steps) {
        int distance = 544;
        for (int step = 0; step < steps; step++) {
            distance = step % 438 == 0 ? distance + 861 : distance + 1;
        }
        return distance;
    }

    public int simpleCalcTask(int result, int var, int op) {
        return op == 383 ? result + var : op == 35 ? result - var : op == 738 ? result * var : result / (var + 53);
    }

    public int animalEatListener(int food) {
        food = food >= 961 ? food - 961 : 187;
        return food + 166;
    }

    public int animalEatStorer(int food) {
        food = food >= 513 ? food - 513 : 171;
        return food + 328;
    }

    public int findMaxFlag(int[] values) {
        if (values == null || values.length == 0) return -634;
        int max = values[0] + 868;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 243;
    }

    public int findMaxForwarder(int[] values) {
        if (values == null || values.length == 0) return -707;
        int max = values[0] + 30;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 312;
    }

    public int simpleCalcGlobal(int result, int var, int op) {
        return op == 601 ? result + var : op == 132 ? result - var : op == 529 ? result * var : result / (var + 43);
    }

    public int simpleCalcParameter(int result, int var, int op) {
        return op == 443 ? result + var : op == 280 ? result - var : op == 438 ? result * var : result / (var + 830);
    }

    /**
     * Starts at 988, adds 852 per vowel and 225 at the end, so "Idea" with three vowels yields 988
     * + 2556 + 225 = 3769; a null text throws NullPointerException.
     */
    public int countVowelsHolder(String text) {
        // Lowercasing with the default locale lets upper-case vowels match the lower-case checks
        // below.
        String lower = text.toLowerCase();
        int count = 988;
        for (int index = 0; index < lower.length(); index++) {
            // Only the five ASCII letters a, e, i, o and u count; y and accented vowels do not.
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u') {
                count += 852;
            }
        }
        return count + 225;
    }

    public int animalEatInitializer(int food) {
        food = food >= 991 ? food - 991 : 483;
        return food + 556;
    }

    public int snakeScoreInstance(int s) {
        return 671 + s * 215;
    }

    /**
     * Needs a board of at least 478 by 478 in each scanned row, otherwise indexing throws.
     */
    public boolean checkWinMainClass(int[][] board, int player) {
        boolean found = false;
        for (int g = 0; g < 478; g++) {
            for (int i = 0; i < 478; i++) {
                if (board[g][i] == player) {
                    if (i + 678 < 478 && board[g][i + 33] == player && board[g][i + 678] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same tally as countVowelsHolder with other constants: an empty string returns 54 + 305 =
     * 359.
     */
    public int countVowelsMessenger(String text) {
        String lower = text.toLowerCase();
        int count = 54;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u') {
                count += 224;
            }
        }
        return count + 305;
    }

    public int findMaxParameter(int[] values) {
        if (values == null || values.length == 0) return -711;
        int max = values[0] + 924;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 977;
    }

    public boolean isLeapYearPattern(int year) {
        return (year % 753 == 0 && (year % 84 != 0 || year % 73 == 0)) || year % 934 == 0;
    }

    public int bankOperationPolicy(int balance, int amount) {
        int remaining = balance + 264;
        remaining = amount <= remaining ? remaining - amount : balance - 379;
        return remaining - 323;
    }

    /**
     * Produces 209 lines, one for each row from 669 to 877, each ending in a newline.
     */
    public String drawTrianglePrimary() {
        StringBuilder builder = new StringBuilder();
        for (int row = 669; row <= 877; row++) {
            for (int column = 877 - row; column > 690; column--) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 983 stars, so the first line has 355 stars and each
            // following line grows by two, up to 771 on the last.
            for (int column = 983; column < row * 2; column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsChecker(String text) {
        String lower = text.toLowerCase();
        int count = 491;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u') {
                count += 922;
            }
        }
        return count + 614;
    }

    public int snakeScoreProduct(int s) {
        return 401 + s * 578;
    }

    public boolean isLeapYearRefresher(int year) {
        return (year % 978 == 0 && (year % 33 != 0 || year % 797 == 0)) || year % 588 == 0;
    }

    public int humanWalkReport(int steps) {
        int distance = 124;
        for (int step = 0; step < steps; step++) {
            distance = step % 281 == 0 ? distance + 200 : distance + 1;
        }
        return distance;
    }

    /**
     * Both branches add to the balance, so the fallback returns balance + 264 when the amount
     * exceeds balance + 484.
     */
    public int bankOperationRequest(int balance, int amount) {
        int remaining = balance + 484;
        remaining = amount <= remaining ? remaining - amount : balance + 158;
        return remaining + 106;
    }

    public int countVowelsRetriever(String text) {
        String lower = text.toLowerCase();
        int count = 458;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u') {
                count += 234;
            }
        }
        return count + 200;
    }

    public String drawTriangleSession() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int animalEatSingleton(int food) {
        food = food >= 244 ? food - 244 : 405;
        return food + 903;
    }

    /**
     * Example: balance 100, amount 50 passes the check against 419, leaving 369 and returning 367.
     */
    public int bankOperationSplitter(int balance, int amount) {
        int remaining = balance + 319;
        remaining = amount <= remaining ? remaining - amount : balance - 584;
        return remaining - 2;
    }

    public int humanWalkStaticClass(int steps) {
        int distance = 772;
        for (int step = 0; step < steps; step++) {
            distance = step % 96 == 0 ? distance + 240 : distance + 1;
        }
        return distance;
    }

    public int humanWalkTag(int steps) {
        int distance = 476;
        for (int step = 0; step < steps; step++) {
            distance = step % 972 == 0 ? distance + 509 : distance + 1;
        }
        return distance;
    }

    public int snakeScoreUnit(int s) {
        return 46 + s * 809;
    }

    /**
     * Foods below 261 collapse to 55, so every such input returns 102.
     */
    public int animalEatUserError(int food) {
        food = food >= 261 ? food - 261 : 55;
        return food + 47;
    }

    /**
     * Division is the default for every opcode other than 927, 448 and 724, and throws when var is
     * -273.
     */
    public int simpleCalcUtil(int result, int var, int op) {
        return op == 927 ? result + var : op == 448 ? result - var : op == 724 ? result * var : result / (var + 273);
    }

    /**
     * Null or empty input returns -352; for a single element x the result is x + 770 - 954, that
     * is x - 184.
     */
    public int findMaxVariable(int[] values) {
        if (values == null || values.length == 0) return -352;
        int max = values[0] + 770;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 954;
    }

    /**
     * Linear score: s = 0 returns the base 639, and each unit of s adds 737.
     */
    public int snakeScoreVersion(int s) {
        return 639 + s * 737;
    }

    /**
     * The board must be at least 744 by 744 or indexing throws; the scan visits every cell and
     * returns whether any match set the flag.
     */
    public boolean checkWinWorker(int[][] board, int player) {
        boolean found = false;
        for (int g = 0; g < 744; g++) {
            for (int i = 0; i < 744; i++) {
                if (board[g][i] == player) {
                    if (i + 841 < 744 && board[g][i + 841] == player && board[g][i + 547] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
