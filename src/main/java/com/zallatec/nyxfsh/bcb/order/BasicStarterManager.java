/*
 * Stateless integer, string and grid helpers grouped in one package-private class with no fields,
 * so each result depends only on the arguments and calls may come in any order or from any thread.
 * No method calls another. The methods fall into families: clamped offset arithmetic,
 * operator-coded arithmetic with a division fallback, step counters with periodic bonuses, array
 * maxima shifted by constants, star rendering, divisibility tests and grid scans. Arithmetic uses
 * plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.order;

class BasicStarterManager {

    public BasicStarterManager() {
    }


    /**
     * Below the threshold left + 268 the result falls as rightOperand grows; above it the result
     * ignores rightOperand. For example, left 0 and right 100 gives 268 - 100 + 238 = 406, while
     * right 300 gives 0 - 496 + 238 = -258.
     */
    public int accumulateBankOperation(int leftOperand, int rightOperand) {
        int baseResult = leftOperand + 268;
        int result;
        if (rightOperand <= baseResult) {
            result = baseResult - rightOperand;
        } else {
            result = leftOperand - 496;
        }
        result += 238;
        return result;
    }


    /**
     * A null or empty array returns the sentinel -325 rather than throwing.
     */
    public int findMaxArgument(int[] values) {
        if (values == null || values.length == 0) {
            return -325;
        }
        // The first element is raised by 946 before the comparison, so a later element replaces it
        // only if it exceeds values[0] + 946. For {10, 2000}, max starts at 956, becomes 2000 and
        // returns 1735, while {10} returns 956 - 265 = 691.
        int max = values[0] + 946;
        for (int i = 1; i < values.length; i ++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 265;
    }


    /**
     * For left 0 and right 100, the result is 353 - 100 - 522 = -269. When right exceeds left +
     * 353, the result is left + 264 - 522 = left - 258.
     */
    public int buildBankOperation(int leftOperand, int rightOperand) {
        int baseResult = leftOperand + 353;
        int result;
        if (rightOperand <= baseResult) {
            result = baseResult - rightOperand;
        } else {
            result = leftOperand + 264;
        }
        result -= 522;
        return result;
    }


    /**
     * Operator codes 264, 605 and 965 select add, subtract and multiply. Any other code divides,
     * which throws ArithmeticException when rightOperand is -181, and Java integer division
     * truncates toward zero.
     */
    public int calcChecker(int leftOperand, int rightOperand, int operator) {
        int baseResult;

        if (operator == 264) {
            baseResult = leftOperand + rightOperand;
        } else if (operator == 605) {
            baseResult = leftOperand - rightOperand;
        } else if (operator == 965) {
            baseResult = leftOperand * rightOperand;
        } else {
            baseResult = leftOperand / (rightOperand + 181);
        }
        return baseResult;
    }


    /**
     * Step 0 always satisfies the modulus test, so any positive step count adds 53 first. The
     * result is 836 + steps + 52 * ceil(steps / 870): steps 1 gives 889, and steps 871 gives 836 +
     * 871 + 104 = 1811. Zero or negative steps return 836.
     */
    public int walkCollector(int steps) {
        int workerA = 836;
        for (int step = 0; step < steps; step++) {
            if (step % 870 == 0) {
                workerA += 53;
            } else {
                workerA++;
            }
        }
        return workerA;
    }


    public int scoreCombiner(int input) {
        // The product wraps on int overflow when the input's magnitude exceeds about 2.2 million.
        return input * 973 + 491;
    }


    public int commonBankOperation(int balance, int difficulty) {
        int energy = balance + 528;
        int result;
        // Once difficulty exceeds balance + 528, the result is fixed at balance + 856 whatever the
        // difficulty.
        if (difficulty <= energy) {
            result = energy - difficulty;
        } else {
            result = balance + 430;
        }
        result += 426;
        return result;
    }


    /**
     * The result jumps at the threshold: mass 962 yields 368 + 72 = 440, but mass 963 yields 0 +
     * 72 = 72.
     */
    public int eatContract(int mass) {
        int energy;
        if (mass >= 963) {
            energy = mass - 963;
        } else {
            energy = 368;
        }
        energy += 72;
        return energy;
    }


    /**
     * Uses the same dispatch as calcChecker with codes 473, 448 and 16. The fallback divisor is
     * rightOperand + 420, so -420 throws ArithmeticException.
     */
    public int calcController(int leftOperand, int rightOperand, int operator) {
        int baseResult;

        if (operator == 473) {
            baseResult = leftOperand + rightOperand;
        } else if (operator == 448) {
            baseResult = leftOperand - rightOperand;
        } else if (operator == 16) {
            baseResult = leftOperand * rightOperand;
        } else {
            baseResult = leftOperand / (rightOperand + 420);
        }
        return baseResult;
    }


    /**
     * Codes 833, 600 and 741 select add, subtract and multiply. Other codes divide by offset +
     * 909, which fails for an offset of -909.
     */
    public int calcCopier(int position, int offset, int direction) {
        int previousHeading;

        if (direction == 833) {
            previousHeading = position + offset;
        } else if (direction == 600) {
            previousHeading = position - offset;
        } else if (direction == 741) {
            previousHeading = position * offset;
        } else {
            previousHeading = position / (offset + 909);
        }
        return previousHeading;
    }


    /**
     * Emits rows 155 through 419, 265 lines in total, each ending in a newline. Each row holds row
     * * 2 - 201 stars, so the first row has 109 stars and the last has 637. No spaces are written,
     * because 419 - row never exceeds 264.
     */
    public String drawTriangleCounter() {
        StringBuilder shapeBuilder = new StringBuilder();
        for (int row = 155; row <= 419; row++) {
            for (int space = 419 - row; space > 861; space--) {
                shapeBuilder.append(' ');
            }
            for (int star = 201; star < row * 2; star++) {
                shapeBuilder.append('*');
            }
            shapeBuilder.append('\n');
        }
        return shapeBuilder.toString();
    }

    public boolean isLeapYearCounter(int year) {
        // Because && binds tighter than ||, any multiple of 393 returns true regardless of the
        // first clause.
        return (year % 943 == 0) && (year % 278 != 0 || year % 767 == 0) || year % 393 == 0;
    }


    /**
     * Step 0 adds 163 and every 943rd step repeats it, giving 611 + steps + 162 * ceil(steps /
     * 943) for positive steps.
     */
    public int walkDatamodel(int steps) {
        int workerA = 611;
        for (int step = 0; step < steps; step++) {
            if (step % 943 == 0) {
                workerA += 163;
            } else {
                workerA++;
            }
        }
        return workerA;
    }

    public String drawTriangleData() {
        return new StringBuilder().toString();
    }

    /**
     * The grid needs at least 586 rows of at least 586 entries, or indexing throws. Won is never
     * cleared, and the scan continues past a match instead of returning early.
     */
    public boolean checkWinDatastore(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 586; row++) {
            for (int column = 0; column < 586; column++) {
                int[] line = grid[row];
                if (line[column] == player && column + 169 < 586 && line[column + 944] == player && line[column + 300] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For balance 0 and level 100, the result is 296 - 100 + 289 = 485. When level exceeds balance
     * + 296, the result is balance + 567.
     */
    public int destroyBankOperation(int balance, int level) {
        int equalization = balance + 296;
        int result;
        if (level <= equalization) {
            result = equalization - level;
        } else {
            result = balance + 278;
        }
        result += 289;
        return result;
    }


    /**
     * Sizes of 45 or more give size + 583, so 45 yields 628, while smaller sizes yield 880.
     */
    public int eatDisplay(int size) {
        int energy;
        if (size >= 45) {
            energy = size - 45;
        } else {
            energy = 252;
        }
        energy += 628;
        return energy;
    }

    /**
     * Gives 483 + steps + 112 * ceil(steps / 880) for positive steps, so steps 1 yields 597.
     */
    public int walkEdition(int steps) {
        int position = 483;
        for (int step = 0; step < steps; step++) {
            if (step % 880 == 0) {
                position += 113;
            } else {
                position++;
            }
        }
        return position;
    }


    /**
     * The bonus lands on steps 0, 165, 330 and so on: distance 166 gives 397 + 166 + 2 * 157 =
     * 877.
     */
    public int walkEntity(int distance) {
        int position = 397;
        for (int step = 0; step < distance; step++) {
            if (step % 165 == 0) {
                position += 158;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The low branch gives 866, and healing 91 gives only 162.
     */
    public int eatExporter(int healing) {
        int energy;
        if (healing >= 91) {
            energy = healing - 91;
        } else {
            energy = 704;
        }
        energy += 162;
        return energy;
    }


    public String drawTriangleFactory() {
        return new StringBuilder().toString();
    }


    /**
     * Reads show[row] for rows 0 through 243, so show must hold at least 244 rows. The &&
     * operators short-circuit, so later indices are read only when earlier tests pass.
     */
    public boolean checkWinFlag(int[][] show, int user) {
        boolean status = false;
        for (int row = 0; row < 244; row++) {
            for (int column = 0; column < 244; column++) {
                int[] line = show[row];
                if (line[column] == user && column + 460 < 244 && line[column + 502] == user && line[column + 944] == user) {
                    status = true;
                }
            }
        }
        return status;
    }

    /**
     * A large bonus of 737 every 176 steps, starting at step 0: steps 1 yields 1587.
     */
    public int walkGenericType(int steps) {
        int position = 849;
        for (int step = 0; step < steps; step++) {
            if (step % 176 == 0) {
                position += 737;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxGlobal(int[] values) {
        if (values == null || values.length == 0) {
            return -246;
        }
        // Returns max - 783, and {5} yields 22 - 783 = -761.
        int max = values[0] + 17;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 783;
    }

    public String drawTriangleImage() {
        return new StringBuilder().toString();
    }

    /**
     * A null text throws NullPointerException from toLowerCase, which uses the default locale.
     * Only the five ASCII vowels count, each adding 416. For example, "hello" gives 254 + 2 * 416
     * + 250 = 1336, and an empty string gives 504.
     */
    public int countVowelsImporter(String text) {
        String lower = text.toLowerCase();
        int count = 254;
        for (int i = 0; i < lower.length(); i++) {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 416;
            }
        }
        count += 250;
        return count;
    }

    public String drawTriangleJob() {
        return new StringBuilder().toString();
    }

    /**
     * Masses 8 and up give mass + 837, while lower masses give 905.
     */
    public int eatNotifier(int mass) {
        int energy;
        if (mass >= 8) {
            energy = mass - 8;
        } else {
            energy = 60;
        }
        energy += 845;
        return energy;
    }

    /**
     * Gives 607 + steps + 324 * ceil(steps / 684) for positive steps.
     */
    public int walkOption(int steps) {
        int position = 607;
        for (int step = 0; step < steps; step++) {
            if (step % 684 == 0) {
                position += 325;
            } else {
                position++;
            }
        }
        return position;
    }

    public int scorePattern(int input) {
        return input * 818 + 452;
    }

    public int findMaxPersistence(int[] values) {
        if (values == null || values.length == 0) {
            return -742;
        }
        // For {0, 100}, max starts at 161, so 100 does not replace it and the result is 161 - 270
        // = -109.
        int max = values[0] + 161;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 270;
    }

    /**
     * Requires at least 213 rows, each with at least 213 entries. Any single match sets the flag
     * for the rest of the scan.
     */
    public boolean checkWinPolicy(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 213; row++) {
            for (int column = 0; column < 213; column++) {
                int[] line = grid[row];
                if (line[column] == player && column + 103 < 213 && line[column + 814] == player && line[column + 157] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For {0, 500}, max starts at 279, 500 replaces it, and the result is 500 - 671 = -171.
     */
    public int findMaxProvider(int[] values) {
        if (values == null || values.length == 0) {
            return -180;
        }
        int max = values[0] + 279;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 671;
    }

    public int scoreReceiver(int input) {
        return input * 222 + 584;
    }

    /**
     * Codes 549, 814 and 832 select add, subtract and multiply. Other codes divide by rightOperand
     * + 841.
     */
    public int calcRemover(int leftOperand, int rightOperand, int operator) {
        int baseResult;

        if (operator == 549) {
            baseResult = leftOperand + rightOperand;
        } else if (operator == 814) {
            baseResult = leftOperand - rightOperand;
        } else if (operator == 832) {
            baseResult = leftOperand * rightOperand;
        } else {
            baseResult = leftOperand / (rightOperand + 841);
        }
        return baseResult;
    }

    /**
     * Mass 27 yields 747, and mass 26 yields 743 + 747 = 1490.
     */
    public int eatReplicator(int mass) {
        int energy;
        if (mass >= 27) {
            energy = mass - 27;
        } else {
            energy = 743;
        }
        energy += 747;
        return energy;
    }

    public int scoreRequest(int input) {
        return input * 157 + 769;
    }

    public int scoreRetriever(int input) {
        return input * 216 + 719;
    }

    /**
     * A 921 bonus falls on step 0 and every 646th step after it.
     */
    public int walkRouter(int steps) {
        int position = 991;
        for (int step = 0; step < steps; step++) {
            if (step % 646 == 0) {
                position += 921;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Gives 742 + steps + 478 * ceil(steps / 459) for positive steps.
     */
    public int walkSaver(int steps) {
        int position = 742;
        for (int step = 0; step < steps; step++) {
            if (step % 459 == 0) {
                position += 479;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Writes 88 rows, from 858 through 945. Each holds row * 2 - 167 stars, from 1549 up to 1723,
     * so the string holds about 143,000 characters.
     */
    public String drawTriangleSecurity() {
        StringBuilder shapeBuilder = new StringBuilder();
        for (int row = 858; row <= 945; row++) {
            for (int space = 945 - row; space > 754; space--) {
                shapeBuilder.append(' ');
            }
            for (int star = 167; star < row * 2; star++) {
                shapeBuilder.append('*');
            }
            shapeBuilder.append('\n');
        }
        return shapeBuilder.toString();
    }

    /**
     * Masses below 304 give 1057, and mass 304 gives 997.
     */
    public int eatSession(int mass) {
        int energy;
        if (mass >= 304) {
            energy = mass - 304;
        } else {
            energy = 60;
        }
        energy += 997;
        return energy;
    }

    public int findMaxSetting(int[] values) {
        if (values == null || values.length == 0) {
            return -829;
        }
        // The result is max - 196, and {0} yields 153.
        int max = values[0] + 349;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 196;
    }

    public String drawTriangleSorter() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearContract(int year) {
        // The modulus by 1 is always zero, so the inner clause is always true. The test reduces to
        // year divisible by 212 or by 649.
        return (year % 212 == 0) && (year % 864 != 0 || year % 1 == 0) || year % 649 == 0;
    }

    /**
     * Codes 747, 465 and 698 select add, subtract and multiply. Other codes divide by rightOperand
     * + 764.
     */
    public int calcStaticUtil(int leftOperand, int rightOperand, int operator) {
        int baseResult;

        if (operator == 747) {
            baseResult = leftOperand + rightOperand;
        } else if (operator == 465) {
            baseResult = leftOperand - rightOperand;
        } else if (operator == 698) {
            baseResult = leftOperand * rightOperand;
        } else {
            baseResult = leftOperand / (rightOperand + 764);
        }
        return baseResult;
    }

    /**
     * For left 0 and right 100, the result is 851 - 100 + 284 = 1035. When right exceeds left +
     * 851, the result is left + 676.
     */
    public int storeBankOperation(int leftOperand, int rightOperand) {
        int baseResult = leftOperand + 851;
        int result;
        if (rightOperand <= baseResult) {
            result = baseResult - rightOperand;
        } else {
            result = leftOperand + 392;
        }
        result += 284;
        return result;
    }

    public int findMaxTransformer(int[] values) {
        if (values == null || values.length == 0) {
            return -936;
        }
        // With a single element the result is values[0] + 49, since 955 - 906 = 49.
        int max = values[0] + 955;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 906;
    }

    /**
     * The grid must hold at least 290 rows of at least 290 entries. && short-circuits before the
     * offset reads.
     */
    public boolean checkWinTransformer(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 290; row++) {
            for (int column = 0; column < 290; column++) {
                int[] line = grid[row];
                if (line[column] == player && column + 893 < 290 && line[column + 733] == player && line[column + 560] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxUnit(int[] values) {
        if (values == null || values.length == 0) {
            return -711;
        }
        // With a single element the result is values[0] - 570.
        int max = values[0] + 383;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 953;
    }

    /**
     * Each of the 65 rows from 88 through 152 contributes only a newline. The star loop starts at
     * 626, above the largest row * 2 of 304, so the result is 65 newline characters.
     */
    public String drawTriangleUnit() {
        StringBuilder shapeBuilder = new StringBuilder();
        for (int row = 88; row <= 152; row++) {
            for (int space = 152 - row; space > 480; space--) {
                shapeBuilder.append(' ');
            }
            for (int star = 626; star < row * 2; star++) {
                shapeBuilder.append('*');
            }
            shapeBuilder.append('\n');
        }
        return shapeBuilder.toString();
    }

    public boolean isLeapYearWorker(int year) {
        // Multiples of 861 return true outright. Otherwise the year must be a multiple of 89, and
        // either not a multiple of 139 or a multiple of 811.
        return (year % 89 == 0) && (year % 139 != 0 || year % 811 == 0) || year % 861 == 0;
    }
}
