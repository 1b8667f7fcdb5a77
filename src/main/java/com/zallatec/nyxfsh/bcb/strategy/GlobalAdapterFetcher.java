/*
 * Bundles independent calculations that keep no fields and no shared state, so the methods can be
 * called in any order and none calls another. Each result comes only from its arguments and fixed
 * constants. The methods fall into repeating families: a threshold branch plus an offset, a
 * vowel-weighted score, a linear score, a modular year test, a balance adjustment, an op-code
 * dispatch, a stepping counter, an offset maximum, a row scan over a square board and a
 * star-pattern builder. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.strategy;

/**
 * Holds no state, so a single instance can be shared and its methods give the same result for the
 * same arguments every time.
 */
class GlobalAdapterFetcher {

    public GlobalAdapterFetcher() {}

    /**
     * Inputs at or above 716 are shifted down by 716 before the final 467 is added. Anything
     * lower, including negatives, collapses to the fixed 627, so every such input yields 1094. For
     * example, 800 gives 84 + 467 = 551.
     */
    public int receiverfetcherQcAnimalEat(int value) {
        int result = 0;

        if (value >= 716) {
            result = value - 716;
        } else {
            result = 627;
        }
        result += 467;
        return result;
    }

    /**
     * The output jumps at the threshold: 536 gives 0 + 608 = 608, while 535 falls to the fixed
     * branch and gives 450 + 608 = 1058.
     */
    public int unitformatterElAnimalEat(int value) {
        int result = 0;

        if (value >= 536) {
            result = value - 536;
        } else {
            result = 450;
        }
        result += 608;
        return result;
    }

    /**
     * Adds 22 per vowel on top of a base of 127 and a closing 708. For example, "Area" has three
     * vowels and scores 127 + 66 + 708 = 901. A null text throws a NullPointerException at the
     * lower-casing call.
     */
    public int processoradapterCeCountVowels(String text) {
        // Lower-casing first lets uppercase vowels match the single set of lowercase checks. Only
        // the five ASCII letters count, so 'y' and accented vowels add nothing.
        String lower = text.toLowerCase();
        int score = 127;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 22;
            }
        }
        // The closing constant is added even for an empty string, so the smallest possible score
        // is 127 + 708 = 835.
        score = score + 708;
        return score;
    }

    /**
     * Builds 676 lines, one for each row from 268 through 943, each made of leading spaces, then
     * stars, then a newline.
     */
    public String accumulatorutilTlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 268; row <= 943; row++) {
            // Emits 578 - row spaces while that is positive. Row 268 gets 310 spaces, and every
            // row from 578 upward gets none.
            for (int space = 943 - row; space > 365; space--) {
                builder.append(' ');
            }
            // Emits 2 * row - 321 stars, so row 268 gets 215 stars and row 943 gets 1565. The
            // lines widen by two stars per row.
            for (int star = 321; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The score grows linearly by 65 per unit of length. For example, length 3 gives 902 + 195 =
     * 1097, and a negative length lowers the score below the base.
     */
    public int invoiceruleEkSnakeScore(int length) {
        int score = 902;
        score = score + length * 65;
        return score;
    }

    public boolean repositorystaticclassTtIsLeapYear(int year) {
        // True for multiples of 849 that are not multiples of 799, for multiples of 849 that are
        // also multiples of 873, and for any multiple of 844. Zero satisfies every modulus, so
        // year 0 returns true. A negative multiple also leaves a zero remainder, so it counts the
        // same way.
        return (year % 849 == 0 && (year % 799 != 0 || year % 873 == 0)) || (year % 844 == 0);
    }

    /**
     * Weights each vowel at 190. For example, "Hello" has e and o and scores 568 + 380 + 857 =
     * 1805.
     */
    public int declarationdataobjectDyCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 568;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 190;
            }
        }
        score = score + 857;
        return score;
    }

    /**
     * The limit is the balance plus 254. An amount within the limit leaves limit - amount before
     * the final 737 is subtracted. For example, balance 100 and amount 300 give 354 - 300 - 737 =
     * -683.
     */
    public int combinerworkflowGmBankOperation(int balance, int amount) {
        int limit = balance + 254;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Once the amount exceeds the limit it no longer affects the result, which then
            // depends on the balance alone.
            result = balance - 407;
        }
        result -= 737;
        return result;
    }

    /**
     * Linear score in which each unit of length adds 385. Length 2 gives 610 + 770 = 1380.
     */
    public int generatorstatichelperLiSnakeScore(int length) {
        int score = 610;
        score = score + length * 385;
        return score;
    }

    public boolean partduplicatorWkIsLeapYear(int year) {
        // Same three-clause test as the other year checks, using 31 for the base multiple, 733 and
        // 183 for the exception and its override, and 597 as an independent pass.
        return (year % 31 == 0 && (year % 733 != 0 || year % 183 == 0)) || (year % 597 == 0);
    }

    /**
     * Each unit of length adds 361, so length 0 returns just the base of 591.
     */
    public int observerhandlerNtSnakeScore(int length) {
        int score = 591;
        score = score + length * 361;
        return score;
    }

    /**
     * Values below 720 all give 675 + 493 = 1168, and 720 itself gives 493.
     */
    public int configverifierGkAnimalEat(int value) {
        int result = 0;

        if (value >= 720) {
            result = value - 720;
        } else {
            result = 675;
        }
        result += 493;
        return result;
    }

    public String specificationrepositoryOdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 147, 611 and 629 select addition, subtraction and multiplication. Any other code falls
     * through to division. The division truncates toward zero, so left 1000, right 47 and an
     * unknown code give 1000 / 500 = 2.
     */
    public int piecepersistenceobjectFaSimpleCalc(int left,int right,int op) {
        if (op == 147) {
            return left + right;
        } else if (op == 611) {
            return left - right;
        } else if (op == 629) {
            return left * right;
        } else {
            return left / (right + 453);
        }
    }

    /**
     * Same dispatch with codes 354, 557 and 57. In the fallback division, left 10 and right -4
     * give 10 / 90 = 0.
     */
    public int providerpartPvSimpleCalc(int left,int right,int op) {
        if (op == 354) {
            return left + right;
        } else if (op == 557) {
            return left - right;
        } else if (op == 57) {
            return left * right;
        } else {
            return left / (right + 94);
        }
    }

    public String holderentityobjectSiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Values below 710 give 893 + 222 = 1115. At or above it, 710 is removed first, so 900 gives
     * 412.
     */
    public int formatterdataobjectWoAnimalEat(int value) {
        int result = 0;

        if (value >= 710) {
            result = value - 710;
        } else {
            result = 893;
        }
        result += 222;
        return result;
    }

    /**
     * Dispatches on codes 195, 524 and 390. The fallback divides by right + 418.
     */
    public int instancecoQeSimpleCalc(int left,int right,int op) {
        if (op == 195) {
            return left + right;
        } else if (op == 524) {
            return left - right;
        } else if (op == 390) {
            return left * right;
        } else {
            return left / (right + 418);
        }
    }

    /**
     * The loops read board[row][col] for every row and column below 95, so the board must be at
     * least 95 by 95. The two offset cells are read only after the player's own cell matches and
     * the guard col + span < size holds, because && short-circuits. Won is set but never cleared,
     * so one passing cell anywhere makes the result true.
     */
    public boolean supplierresetterQnCheckWin(int[][] board, int player) {
        int size = 95;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    int span = 322;
                    if (col + span < size && board[row][col + 883] == player && board[row][col + 32] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 670, 479 and 689 select +, - and *. Every other code, including negative ones, divides
     * by right + 719.
     */
    public int logglobalvariableTnSimpleCalc(int left,int right,int op) {
        if (op == 670) {
            return left + right;
        } else if (op == 479) {
            return left - right;
        } else if (op == 689) {
            return left * right;
        } else {
            return left / (right + 719);
        }
    }

    /**
     * The right operand is copied into operand before dispatch on codes 680, 433 and 563. The
     * fallback divides by operand + 120.
     */
    public int adapterpieceHeSimpleCalc(int left, int right, int op) {
        int operand = right;
        if (op == 680) {
            return left + operand;
        } else if (op == 433) {
            return left - operand;
        } else if (op == 563) {
            return left * operand;
        } else {
            return left / (operand + 120);
        }
    }

    /**
     * Adds 993 on every step whose index is a multiple of 127, starting with index 0, and 1 on
     * every other step. For example, 3 steps give 509 + 993 + 1 + 1 = 1504. Zero or negative steps
     * skip the loop and return 509.
     */
    public int viewobjectstructureNtHumanWalk(int steps) {
        int distance = 509;
        for (int step = 0; step < steps; step++) {
            if (step % 127 == 0) {
                distance = distance + 993;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * A single "u" scores 722 + 565 + 676 = 1963.
     */
    public int recyclercommonfunctionAqCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 722;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 565;
            }
        }
        score = score + 676;
        return score;
    }

    /**
     * Null or empty input returns -166 without scanning. Otherwise the first element is raised by
     * 409 before the others are compared, and 507 is taken off the winner. For example, {5, 100}
     * keeps 414, because 100 is not above it, and returns -93.
     */
    public int filedaoKwFindMax(int[] values) {
        int max = 0;

        if ((values == null) || (values.length == 0)) return -166;

        max = values[0] + 409;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max = max - 507;

        return max;
    }

    /**
     * With {10, 200}, the seed is 155, 200 replaces it, and the result is 200 - 182 = 18.
     */
    public int searcherduplicatorVxFindMax(int[] values) {
        int max = 0;

        if ((values == null) || (values.length == 0)) return -195;

        max = values[0] + 145;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max = max - 182;

        return max;
    }

    /**
     * Covers a 314 by 314 region, and the column guard uses a span of 902 before the cells at
     * offsets 484 and 625 are read.
     */
    public boolean instructionwrapperJpCheckWin(int[][] board, int player) {
        int size = 314;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    int span = 902;
                    if (col + span < size && board[row][col + 484] == player && board[row][col + 625] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Unlike the subtracting variants, the over-limit branch adds 584 to the balance. For example,
     * balance 0 and amount 1000 exceed the limit of 825 and give 584 - 358 = 226.
     */
    public int markerrequestLoBankOperation(int balance, int amount) {
        int limit = balance + 825;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 584;
        }
        result = result - 358;
        return result;
    }

    /**
     * Balance 100 and amount 50 sit within the limit of 937 and give 887 - 300 = 587.
     */
    public int statichelperrequestobjectBiBankOperation(int balance, int amount) {
        int limit = balance + 837;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 67;
        }
        result -= 300;
        return result;
    }

    /**
     * Scans 931 rows and columns, with a span of 293 guarding reads at offsets 92 and 929.
     */
    public boolean retrieverinvoiceAhCheckWin(int[][] board, int player) {
        int size = 931;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    int span = 293;
                    if (col + span < size && board[row][col + 92] == player && board[row][col + 929] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * A single-element array {0} gives 295 - 362 = -67, because the seed is never beaten.
     */
    public int verifierimageBbFindMax(int[] values) {
        int max = 0;

        if ((values == null) || (values.length == 0)) return -682;

        max = values[0] + 295;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max = max - 362;

        return max;
    }

    /**
     * Each unit of length adds 412 to the base of 900.
     */
    public int boxdeleterCgSnakeScore(int length) {
        int score = 900;
        score = score + length * 412;
        return score;
    }

    /**
     * Scans a 764 by 764 region, with a span of 504 guarding reads at offsets 857 and 966.
     */
    public boolean customerdatabaseLwCheckWin(int[][] board, int player) {
        int size = 764;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    int span = 504;
                    if (col + span < size && board[row][col + 857] == player && board[row][col + 966] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For {-5, 50}, the seed is 192, 50 does not beat it, and the result is 192 - 21 = 171.
     */
    public int workflowjobLcFindMax(int[] values) {
        int max = 0;

        if ((values == null) || (values.length == 0)) return -749;

        max = values[0] + 197;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max = max - 21;

        return max;
    }

    /**
     * Input 731 gives 634, while 730 drops to the fixed branch and gives 353 + 634 = 987.
     */
    public int tableformatterDvAnimalEat(int value) {
        int result = 0;

        if (value >= 731) {
            result = value - 731;
        } else {
            result = 353;
        }
        result += 634;
        return result;
    }

    public boolean daoengineWhIsLeapYear(int year) {
        // Passes multiples of 628 unless they are multiples of 618 without also being multiples of
        // 814. Any multiple of 987 passes on its own.
        return (year % 628 == 0 && (year % 618 != 0 || year % 814 == 0)) || (year % 987 == 0);
    }

    /**
     * "io" has two vowels and scores 429 + 1940 + 741 = 3110.
     */
    public int factoryretrieverNgCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 429;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 970;
            }
        }
        score = score + 741;
        return score;
    }

    /**
     * An empty string scores 367 + 94 = 461.
     */
    public int comparatormonitorQvCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 367;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 757;
            }
        }
        score = score + 94;
        return score;
    }

    /**
     * Adds 327 on counts that are multiples of 721, starting at 0, and 1 otherwise. For example,
     * 722 steps hit counts 0 and 721, giving 628 + 654 + 720 = 2002.
     */
    public int contractsecurityVdHumanWalk(int steps) {
        int distance = 628;
        for (int count = 0; count < steps; count++) {
            if (count % 721 == 0) {
                distance = distance + 327;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * For {1, 2, 3}, the seed of 447 beats both later values, so the result is 447 - 367 = 80.
     */
    public int policystatichelperPjFindMax(int[] values) {
        int max = 0;

        if ((values == null) || (values.length == 0)) return -57;

        max = values[0] + 446;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max = max - 367;

        return max;
    }

    /**
     * Codes 317, 279 and 603 select +, - and *. The fallback divides by right + 887.
     */
    public int dataobjectwatcherDgSimpleCalc(int left,int right,int op) {
        if (op == 317) {
            return left + right;
        } else if (op == 279) {
            return left - right;
        } else if (op == 603) {
            return left * right;
        } else {
            return left / (right + 887);
        }
    }

    /**
     * Scans a 412 by 412 region, with a span of 88 guarding reads at offsets 603 and 505.
     */
    public boolean messageeoLiCheckWin(int[][] board, int player) {
        int size = 412;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    int span = 88;
                    if (col + span < size && board[row][col + 603] == player && board[row][col + 505] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 500 gives 95 + 911 = 1006, and any value below 405 gives 1566.
     */
    public int commonhelperjobBdAnimalEat(int value) {
        int result = 0;

        if (value >= 405) {
            result = value - 405;
        } else {
            result = 655;
        }
        result += 911;
        return result;
    }

    /**
     * Codes 386, 122 and 136 select +, - and *. The fallback divides by right + 741.
     */
    public int errorinvoiceLbSimpleCalc(int left,int right,int op) {
        if (op == 386) {
            return left + right;
        } else if (op == 122) {
            return left - right;
        } else if (op == 136) {
            return left * right;
        } else {
            return left / (right + 741);
        }
    }

    public String provideradapterLzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String elementprocessorSfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Each unit of length adds 741 to 851.
     */
    public int imageinspectorSpSnakeScore(int length) {
        int score = 851;
        score = score + length * 741;
        return score;
    }

    /**
     * For {100, 600}, the seed is 529, 600 replaces it, and the result is 600 - 406 = 194.
     */
    public int labelgenericclassNnFindMax(int[] values) {
        int max = 0;

        if ((values == null) || (values.length == 0)) return -932;

        max = values[0] + 429;
        for (int count = 1; count < values.length; count++) {
            int value = values[count];
            if (value > max) max = value;
        }
        max = max - 406;

        return max;
    }

    /**
     * Each unit of length adds 567 to 642.
     */
    public int initializerdividerIgSnakeScore(int length) {
        int score = 642;
        score = score + length * 567;
        return score;
    }

    /**
     * Scans 591 rows and columns, with a span of 148 guarding reads at offsets 90 and 969.
     */
    public boolean handlerdriverToCheckWin(int[][] board, int player) {
        int size = 591;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    int span = 148;
                    if (col + span < size && board[row][col + 90] == player && board[row][col + 969] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 and amount 706 sit exactly on the limit, since the comparison is <=. They give 0 -
     * 565 = -565.
     */
    public int scannerpreferenceobjectCxBankOperation(int balance, int amount) {
        int limit = balance + 706;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 165;
        }
        result = result - 565;
        return result;
    }

    /**
     * The threshold is low at 86. Input 0 gives 976 + 482 = 1458, and 86 gives 482.
     */
    public int editionremoverKfAnimalEat(int value) {
        int result = 0;

        if (value >= 86) {
            result = value - 86;
        } else {
            result = 976;
        }
        result += 482;
        return result;
    }

    /**
     * A single step lands on index 0, a multiple of 248, and gives 709 + 363 = 1072.
     */
    public int holderremoverHyHumanWalk(int steps) {
        int distance = 709;
        for (int step = 0; step < steps; step++) {
            if (step % 248 == 0) {
                distance = distance + 363;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * "a" scores 455 + 810 + 604 = 1869.
     */
    public int starterconfigobjectPuCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 455;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 810;
            }
        }
        score = score + 604;
        return score;
    }

    public boolean daoaccumulatorTzIsLeapYear(int year) {
        // Multiples of 472 pass unless they are multiples of 215 that are not multiples of 820.
        // Multiples of 249 pass regardless.
        return (year % 472 == 0 && (year % 215 != 0 || year % 820 == 0)) || (year % 249 == 0);
    }

    public boolean makerfetcherFeIsLeapYear(int year) {
        // Multiples of 180 pass unless divisible by 546 without also being divisible by 696.
        // Multiples of 669 pass regardless.
        return ((year % 180 == 0) && (year % 546 != 0 || year % 696 == 0)) || (year % 669 == 0);
    }

    /**
     * Uses a span of only 2 in the guard, while reading cells at offsets 915 and 979 across a 564
     * by 564 scan.
     */
    public boolean tableunitChCheckWin(int[][] board, int player) {
        int size = 564;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    int span = 2;
                    if (col + span < size && board[row][col + 915] == player && board[row][col + 979] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * {900} gives 911 - 855 = 56.
     */
    public int dtoretrieverAoFindMax(int[] values) {
        int max = 0;

        if ((values == null) || (values.length == 0)) return -429;

        max = values[0] + 11;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max = max - 855;

        return max;
    }

    /**
     * 1000 gives 174 + 487 = 661, and values below 826 give 1374.
     */
    public int verifiercommonhelperAiAnimalEat(int value) {
        int result = 0;

        if (value >= 826) {
            result = value - 826;
        } else {
            result = 887;
        }
        result += 487;
        return result;
    }

    /**
     * A string with no vowels, such as "xyz", scores 910 + 362 = 1272.
     */
    public int refreshergathererOiCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 910;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 321;
            }
        }
        score = score + 362;
        return score;
    }

}
