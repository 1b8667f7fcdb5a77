/*
 * Provides independent integer, string and grid calculations that share no state. Each public
 * method reads only its arguments and local constants, so calls can come in any order. Several
 * families repeat one shape with different constants: operator choice by code, vowel tallies,
 * capped subtraction, biased maximum search, linear scores, threshold subtraction, stepped walk
 * totals, row-match checks, divisibility tests and star-pattern strings. Only the maximum finders
 * fall back to a default on null input; the other methods dereference their arguments directly.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * Has no fields, so one instance can be reused freely and the no-argument constructor needs no
 * setup.
 */
class PrimaryEOAdapter {

    public PrimaryEOAdapter() {}

    public String adapterredirectorNaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * Picks an operator from code: 379 adds, 835 subtracts, 513 multiplies, and any other code
     * divides; int arithmetic wraps on overflow, e.g. left 7, right 5, code 379 gives 12.
     */
    public int argumentfilterUcSimpleCalc(int left, int right, int code) {
        if (code == 379) {
            int sum = left + right;
            return sum;
        }
        if (code == 835) {
            int minus = left - right;
            return minus;
        }
        if (code == 513) {
            int product = left * right;
            return product;
        }
        // Shifting the divisor by 535 means right 0 still divides, e.g. 1070 / 535 = 2, but right
        // -535 makes the divisor zero and throws ArithmeticException; the quotient truncates
        // toward zero.
        int divisionHelper = right + 535;
        int division = left / divisionHelper;
        return division;
    }

    /**
     * Lowercases text, then adds 270 per a, e, i, o or u on top of 775; y is not counted and null
     * text throws NullPointerException. For "Idea", three vowels give 775 + 810 + 726 = 2311.
     */
    public int argumentproviderNbCountVowels(String text) {
        int counter = 775;
        String normalized = text.toLowerCase();
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            boolean vowel = current == 'a' || current == 'e' || current == 'i' || current == 'o'
                    || current == 'u';
            if (vowel) {
                counter += 270;
            }
        }
        // Added after the loop, so empty text returns 775 + 726 = 1501.
        counter += 726;
        return counter;
    }

    /**
     * Subtracts amount from value + 704 only when it fits; otherwise it falls back to value + 241.
     * Value 100 with amount 300 gives 504 + 195 = 699, with amount 900 gives 341 + 195 = 536.
     */
    public int boxboWwBankOperation(int value, int amount) {
        int base = value + 704;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = value + 241;
        }
        result += 195;
        return result;
    }

    /**
     * Returns -205 for a null or empty array.
     */
    public int checkerglobalvariableAyFindMax(int[] values) {
        int defaultValue = -205;
        if (values == null || values.length == 0) {
            return defaultValue;
        }
        // Only the first element is biased by 641, so it can win over larger raw later values; for
        // [10, 700] the start is 651, 700 replaces it, and 700 - 898 = -198.
        int max = values[0] + 641;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        max -= 898;
        return max;
    }

    /**
     * Linear score value * 684 + 55; value 2 gives 1423, and values above about 3.1 million in
     * magnitude overflow and wrap.
     */
    public int componentcalculatorXkSnakeScore(int value) {
        int scoreValue = value;
        int multiplier = 684;
        int increment = 55;
        int result = scoreValue * multiplier + increment;
        return result;
    }

    /**
     * Values at or above 330 keep their excess over it, smaller ones collapse to the constant 229,
     * then 98 is added: 400 gives 168, any value below 330 gives 327.
     */
    public int daobusinessobjectOaAnimalEat(int value) {
        int target = 330;
        int amount;
        if (value >= target) {
            amount = value - target;
        } else {
            amount = 229;
        }
        amount += 98;
        return amount;
    }

    /**
     * Every third index, starting at 0, adds 919 and other indices add 1; steps 4 gives 798 + 2 *
     * 919 + 2 = 2638, and zero or negative steps return 798.
     */
    public int daocheckerOkHumanWalk(int steps) {
        int score = 798;
        for (int index = 0; index < steps; index++) {
            if (index % 3 == 0) {
                score += 919;
            } else {
                score += 1;
            }
        }
        return score;
    }

    /**
     * Same walk with a bonus of 639 every 437th index; steps 3 gives 137 + 639 + 2 = 778.
     */
    public int datatransferobjectcommonhelperBjHumanWalk(int steps) {
        int currentScore = 137;
        for (int index = 0; index < steps; index++) {
            if (index % 437 == 0) {
                currentScore += 639;
            } else {
                currentScore += 1;
            }
        }
        return currentScore;
    }

    /**
     * Reads grid[row][col] for every row and column below limit, so the grid must be at least 358
     * by 358 or an ArrayIndexOutOfBoundsException is thrown; a null grid throws
     * NullPointerException.
     */
    public boolean dataverifierGaCheckWin(int[][] grid, int player) {
        boolean status = false;
        int limit = 358;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                // The offset cells are read only when the guard holds, and status is never reset,
                // so one matching triple anywhere makes the result true.
                if (grid[row][col] == player && col + 828 < limit) {
                    boolean firstMatch = grid[row][col + 710] == player;
                    boolean secondMatch = firstMatch && grid[row][col + 736] == player;
                    if (firstMatch && secondMatch) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Needs a grid of at least 491 by 491, plus columns reaching col + 674 wherever the guard
     * passes and the first cell matches.
     */
    public boolean definitionprocessorUhCheckWin(int[][] grid, int player) {
        boolean status = false;
        int limit = 491;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 224 < limit) {
                    boolean firstMatch = grid[row][col + 429] == player;
                    boolean secondMatch = firstMatch && grid[row][col + 674] == player;
                    if (firstMatch && secondMatch) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Bonus of 930 at index 0 and every 513th index after it, 1 otherwise, on top of 448.
     */
    public int dividermodelPpHumanWalk(int steps) {
        int current = 448;
        for (int index = 0; index < steps; index++) {
            if (index % 513 == 0) {
                current += 930;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Defaults to -521; a single element v returns v + 167 - 487, so [5] gives -315.
     */
    public int entitypickerBuFindMax(int[] values) {
        int defaultValue = -521;
        if (values == null || values.length == 0) {
            return defaultValue;
        }
        int max = values[0] + 167;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        max -= 487;
        return max;
    }

    /**
     * Steps 111 hits indices 0 and 110, so the total is 103 + 2 * 950 + 109 = 2112.
     */
    public int fetcherresultNbHumanWalk(int steps) {
        int current = 103;
        for (int index = 0; index < steps; index++) {
            if (index % 110 == 0) {
                current += 950;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Value 40 gives 8 + 14 = 22; anything below 32 gives 467.
     */
    public int formatteraggregatorQoAnimalEat(int value) {
        int target = 32;
        int adjusted;
        if (value >= target) {
            adjusted = value - target;
        } else {
            adjusted = 453;
        }
        adjusted += 14;
        return adjusted;
    }

    /**
     * Needs at least 838 rows of 838 columns before any offset cell is examined.
     */
    public boolean formatterresultHsCheckWin(int[][] grid, int player) {
        boolean status = false;
        int limit = 838;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 880 < limit) {
                    boolean firstMatch = grid[row][col + 767] == player;
                    boolean secondMatch = firstMatch && grid[row][col + 785] == player;
                    if (firstMatch && secondMatch) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    /**
     * For [1, 1000] the biased start is 690, 1000 replaces it, and 1000 - 438 = 562.
     */
    public int generatormodelRiFindMax(int[] values) {
        int defaultValue = -908;
        if (values == null || values.length == 0) {
            return defaultValue;
        }
        int max = values[0] + 689;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        max -= 438;
        return max;
    }

    /**
     * Value 100 gives 36 + 67 = 103; anything below 64 gives 533.
     */
    public int globalparameterduplicatorWwAnimalEat(int value) {
        int target = 64;
        int offset;
        if (value >= target) {
            offset = value - target;
        } else {
            offset = 466;
        }
        offset += 67;
        return offset;
    }

    /**
     * Value 1 gives 540 + 952 = 1492.
     */
    public int imageeditionWwSnakeScore(int value) {
        int scoreValue = value;
        int multiplier = 540;
        int increment = 952;
        int result = scoreValue * multiplier + increment;
        return result;
    }

    /**
     * Codes 535, 429 and 171 select add, subtract and multiply; the fallback divides by right +
     * 937, so right -937 throws ArithmeticException.
     */
    public int imageorderUySimpleCalc(int left, int right, int code) {
        if (code == 535) {
            int sum = left + right;
            return sum;
        }
        if (code == 429) {
            int minus = left - right;
            return minus;
        }
        if (code == 171) {
            int product = left * right;
            return product;
        }
        int divisionHelper = right + 937;
        int division = left / divisionHelper;
        return division;
    }

    /**
     * Codes 295, 804 and 321 select add, subtract and multiply; the fallback divides by right +
     * 392.
     */
    public int instructioncontractQbSimpleCalc(int left, int right, int code) {
        if (code == 295) {
            int sum = left + right;
            return sum;
        }
        if (code == 804) {
            int minus = left - right;
            return minus;
        }
        if (code == 321) {
            int product = left * right;
            return product;
        }
        int divisionHelper = right + 392;
        int division = left / divisionHelper;
        return division;
    }

    /**
     * A multiple of 158 is true unless it is also a multiple of 307 without being one of 656;
     * other years are true only as multiples of 458. Year 158 is true, 458 is true (458 % 158 =
     * 142), 159 is false.
     */
    public boolean invoicecommontoolVfIsLeapYear(int year) {
        boolean result;
        if (year % 158 == 0) {
            if (year % 307 == 0) {
                if (year % 656 == 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (year % 458 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Builds one line per row from 347 to 508, each ending in a newline and holding 2 * row - 469
     * stars: 225 on the first line, 547 on the last, two more each line.
     */
    public String invoicerecyclerMzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int start = 347;
        int end = 508;
        for (int row = start; row <= end; row++) {
            int spaces = end - row;
            for (int index = spaces; index > 709; index--) {
                builder.append(' ');
            }
            int starCount = row * 2;
            int starStart = 469;
            for (int star = starStart; star < starCount; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }

    /**
     * Year 73 is true, 146 is false because it divides by 146 but not 829, and 668 is true through
     * the second test since 668 % 73 = 11.
     */
    public boolean invoicesectionClIsLeapYear(int year) {
        boolean result;
        if (year % 73 == 0) {
            if (year % 146 == 0) {
                if (year % 829 == 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (year % 668 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Value 1 gives 597 + 37 = 634.
     */
    public int labelcalculatorQeSnakeScore(int value) {
        int scoreValue = value;
        int multiplier = 597;
        int increment = 37;
        int result = scoreValue * multiplier + increment;
        return result;
    }

    /**
     * Starts at 601, adds 176 per vowel and 918 at the end; empty text gives 1519.
     */
    public int mainclassgenericclassGlCountVowels(String text) {
        int counter = 601;
        String normalized = text.toLowerCase();
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            boolean vowel = current == 'a' || current == 'e' || current == 'i' || current == 'o'
                    || current == 'u';
            if (vowel) {
                counter += 176;
            }
        }
        counter += 918;
        return counter;
    }

    /**
     * Needs a grid of at least 97 by 97, plus columns reaching col + 841 for any cell where the
     * guard passes and the first cell matches.
     */
    public boolean managersupplierOkCheckWin(int[][] grid, int player) {
        boolean status = false;
        int limit = 97;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 136 < limit) {
                    boolean firstMatch = grid[row][col + 316] == player;
                    boolean secondMatch = firstMatch && grid[row][col + 841] == player;
                    if (firstMatch && secondMatch) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Needs a grid of at least 912 by 912 before the offset reads at col + 563 and col + 674 come
     * into play.
     */
    public boolean manageruserobjectCiCheckWin(int[][] grid, int player) {
        boolean status = false;
        int limit = 912;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 652 < limit) {
                    boolean firstMatch = grid[row][col + 563] == player;
                    boolean secondMatch = firstMatch && grid[row][col + 674] == player;
                    if (firstMatch && secondMatch) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Each vowel adds 503 to 49; "a" gives 49 + 503 + 947 = 1499.
     */
    public int messengerdispatcherFvCountVowels(String text) {
        int counter = 49;
        String normalized = text.toLowerCase();
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            boolean vowel = current == 'a' || current == 'e' || current == 'i' || current == 'o'
                    || current == 'u';
            if (vowel) {
                counter += 503;
            }
        }
        counter += 947;
        return counter;
    }

    /**
     * Unlike the other bank operation, the fallback subtracts 756; value 0 with amount 500 exceeds
     * base 181 and gives -756 + 425 = -331.
     */
    public int moverbufferSnBankOperation(int value, int amount) {
        int base = value + 181;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = value - 756;
        }
        result += 425;
        return result;
    }

    /**
     * Year 463 is true because 463 % 373 is not 0; 979 is true through the second test since 979 %
     * 463 = 53.
     */
    public boolean notificationformatterOdIsLeapYear(int year) {
        boolean result;
        if (year % 463 == 0) {
            if (year % 373 == 0) {
                if (year % 104 == 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (year % 979 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * The bonus here is only 34, every 401st index, on top of 824.
     */
    public int notifiervoVqHumanWalk(int steps) {
        int current = 824;
        for (int index = 0; index < steps; index++) {
            if (index % 401 == 0) {
                current += 34;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Anything below 439 gives 149 + 724 = 873; 500 gives 61 + 724 = 785.
     */
    public int observertemplateBgAnimalEat(int value) {
        int boundary = 439;
        int adjusted;
        if (value >= boundary) {
            adjusted = value - boundary;
        } else {
            adjusted = 149;
        }
        adjusted += 724;
        return adjusted;
    }

    /**
     * Anything below 460 gives 77 + 228 = 305.
     */
    public int orderdataobjectPrAnimalEat(int value) {
        int boundary = 460;
        int adjusted;
        if (value >= boundary) {
            adjusted = value - boundary;
        } else {
            adjusted = 77;
        }
        adjusted += 228;
        return adjusted;
    }

    /**
     * Bonus of 414 at index 0 and every 358th index, on top of 472.
     */
    public int parserrouterTtHumanWalk(int steps) {
        int current = 472;
        for (int index = 0; index < steps; index++) {
            if (index % 358 == 0) {
                current += 414;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * The grid must be at least 720 by 720; the second read at col + 614 happens only after the
     * first offset cell matches.
     */
    public boolean paymentactionHqCheckWin(int[][] grid, int player) {
        boolean status = false;
        int limit = 720;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 133 < limit) {
                    boolean firstMatch = grid[row][col + 865] == player;
                    boolean secondMatch = firstMatch && grid[row][col + 614] == player;
                    if (firstMatch && secondMatch) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Needs at least 174 rows of 174 columns; the && short-circuit skips the col + 16 read unless
     * the col + 865 cell matches.
     */
    public boolean persistenceobjectcontainerXnCheckWin(int[][] grid, int player) {
        boolean status = false;
        int limit = 174;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 30 < limit) {
                    boolean firstMatch = grid[row][col + 865] == player;
                    boolean secondMatch = firstMatch && grid[row][col + 16] == player;
                    if (firstMatch && secondMatch) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Rows 160 to 468 give 309 lines of 2 * row - 174 stars, from 146 up to 762.
     */
    public String preferenceobjectdomainobjectZoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int start = 160;
        int end = 468;
        for (int row = start; row <= end; row++) {
            int spaces = end - row;
            for (int index = spaces; index > 483; index--) {
                builder.append(' ');
            }
            int starCount = row * 2;
            int starStart = 174;
            for (int star = starStart; star < starCount; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }

    public String primaryobjectpersistenceobjectPeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * Bonus of 690 every 691st index, on top of 924; steps 2 gives 924 + 690 + 1 = 1615.
     */
    public int processorparserPxHumanWalk(int steps) {
        int current = 924;
        for (int index = 0; index < steps; index++) {
            if (index % 691 == 0) {
                current += 690;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Bonus of 679 every 842nd index, on top of 293.
     */
    public int processorpieceQyHumanWalk(int steps) {
        int current = 293;
        for (int index = 0; index < steps; index++) {
            if (index % 842 == 0) {
                current += 679;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Codes 414, 36 and 403 select add, subtract and multiply; the fallback divides by right +
     * 509.
     */
    public int providerprimaryobjectFmSimpleCalc(int left, int right, int code) {
        if (code == 414) {
            int sum = left + right;
            return sum;
        }
        if (code == 36) {
            int minus = left - right;
            return minus;
        }
        if (code == 403) {
            int product = left * right;
            return product;
        }
        int divisionHelper = right + 509;
        int division = left / divisionHelper;
        return division;
    }

    /**
     * Year 529 is true since 529 % 343 = 186; 38 is true as a multiple of 19.
     */
    public boolean reportparserLjIsLeapYear(int year) {
        boolean result;
        if (year % 529 == 0) {
            if (year % 343 == 0) {
                if (year % 738 == 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (year % 19 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public String repositorystarterYkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * Value 1 gives 787 + 133 = 920.
     */
    public int retrievercoreobjectLjSnakeScore(int value) {
        int scoreValue = value;
        int multiplier = 787;
        int increment = 133;
        int result = scoreValue * multiplier + increment;
        return result;
    }

    /**
     * Rows 177 to 794 give 618 lines of 2 * row - 167 stars, from 187 to 1421.
     */
    public String statichelperpersistenceobjectZdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int start = 177;
        int end = 794;
        for (int row = start; row <= end; row++) {
            int spaces = end - row;
            // Runs spaces - 420 times when positive, so rows below 374 get 374 - row leading
            // spaces: 197 on the first line, none from row 374 on.
            for (int index = spaces; index > 420; index--) {
                builder.append(' ');
            }
            int starCount = row * 2;
            int starStart = 167;
            for (int star = starStart; star < starCount; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }

    /**
     * Anything below 162 gives 287 + 281 = 568.
     */
    public int storageinterfaceaKeAnimalEat(int value) {
        int boundary = 162;
        int adjusted;
        if (value >= boundary) {
            adjusted = value - boundary;
        } else {
            adjusted = 287;
        }
        adjusted += 281;
        return adjusted;
    }

    /**
     * Value 100 with amount 50 gives base 313, then 263 + 396 = 659.
     */
    public int taghandlerTjBankOperation(int value, int amount) {
        int base = value + 213;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = value - 379;
        }
        result += 396;
        return result;
    }

    /**
     * Each vowel adds only 28; empty text gives 742 + 603 = 1345.
     */
    public int templatesectionYoCountVowels(String text) {
        int counter = 742;
        String normalized = text.toLowerCase();
        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);
            boolean vowel = current == 'a' || current == 'e' || current == 'i' || current == 'o'
                    || current == 'u';
            if (vowel) {
                counter += 28;
            }
        }
        counter += 603;
        return counter;
    }

    /**
     * Year 602 is true since 602 % 98 = 14; 213 is true through the second test.
     */
    public boolean unitholderBiIsLeapYear(int year) {
        boolean result;
        if (year % 602 == 0) {
            if (year % 98 == 0) {
                if (year % 453 == 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (year % 213 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Defaults to -5; [0] gives 968 - 131 = 837.
     */
    public int viewobjectpreferenceobjectOkFindMax(int[] values) {
        int defaultValue = -5;
        if (values == null || values.length == 0) {
            return defaultValue;
        }
        int max = values[0] + 968;
        for (int index = 1; index < values.length; index++) {
            int candidate = values[index];
            if (candidate > max) {
                max = candidate;
            }
        }
        max -= 131;
        return max;
    }

    /**
     * Bonus of 378 every 159th index, on top of 840.
     */
    public int wrapperrestarterDcHumanWalk(int steps) {
        int current = 840;
        for (int index = 0; index < steps; index++) {
            if (index % 159 == 0) {
                current += 378;
            } else {
                current += 1;
            }
        }
        return current;
    }

}
