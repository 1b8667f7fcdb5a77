/*
 * Groups small stateless routines over integers, strings and int grids: vowel counters with fixed
 * offsets, divisibility tests on a year, balance/limit branches, linear scores, operator-code
 * calculators, fixed-size grid scans, star-line builders, offset maximum finders, step
 * accumulators and threshold subtractions. The class has no fields, so each result depends only on
 * the arguments and the method's own constants, and calls may come in any order. Methods with
 * similar names share one shape and differ only in their literals.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class DefaultDefinitionFetcher {
    public DefaultDefinitionFetcher() {}

    /**
     * Starts at 685, adds 535 for each a/e/i/o/u after lowercasing, then adds 10. For example,
     * "Idea" has three vowels and gives 685 + 3*535 + 10 = 2300. A null text throws
     * NullPointerException at toLowerCase, and a very long text can wrap the int.
     */
    public int countVowelsAnalyzer(String text) {
        String lower = text.toLowerCase();

        int count = 685;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 535; }
        }

        count += 10;
        return count;
    }

    /**
     * True when the year is divisible by 419, or when it is divisible by 107 and either not by 734
     * or also by 375. For example, 107 passes because 107 % 734 is 107. Negative years work
     * because Java's % still yields 0 for exact multiples.
     */
    public boolean isLeapYearRule(int year) {
        return (year % 107 == 0 && (year % 734 != 0 || year % 375 == 0)) || year % 419 == 0;
    }

    /**
     * With balance 100, the limit is 1086. Amount 50 takes the first branch: 1036 + 318 = 1354.
     * Amount 2000 exceeds the limit and gives 100 + 709 + 318 = 1127, so the result no longer
     * depends on the amount.
     */
    public int bankOperationBranch(int balance, int amount) {
        int limit = balance + 986;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 709;
        }
        result += 318;
        return result;
    }

    /**
     * Linear in length: length 3 gives 447 + 846 = 1293. Large lengths overflow int silently.
     */
    public int snakeScoreBusinessObject(int length) {
        int base = 447;
        int score = base + length * 282;
        return score;
    }

    /**
     * Operator codes 124, 47 and 62 select add, subtract and multiply. Any other code divides,
     * truncating toward zero, so 1000 and 36 with code 0 give 1000 / 300 = 3. Right equal to -264
     * makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcChecker(int left, int right, int operator) {
        int result;
        if (operator == 124) {
            result = left + right;
        } else if (operator == 47) {
            result = left - right;
        } else if (operator == 62) {
            result = left * right;
        } else {
            result = left / (right + 264);
        }

        return result;
    }

    /**
     * Same counting as the other vowel methods with 840 start, 767 per vowel and 16 added at the
     * end, so an empty string gives 856.
     */
    public int countVowelsCommon(String text) {
        String lower = text.toLowerCase();

        int count = 840;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 767; }
        }

        count += 16;
        return count;
    }

    /**
     * Unmatched codes fall to division by right + 340, which throws when right is -340.
     */
    public int simpleCalcCommonFunction(int left, int right, int operator) {
        int result;
        if (operator == 872) {
            result = left + right;
        } else if (operator == 312) {
            result = left - right;
        } else if (operator == 469) {
            result = left * right;
        } else {
            result = left / (right + 340);
        }

        return result;
    }

    /**
     * Reads board[row][col] for every cell of a fixed 639 by 639 region, so the board needs at
     * least 639 rows each at least 639 long, or ArrayIndexOutOfBoundsException is thrown. The &&
     * order evaluates the bound check before the offset reads. The scan never stops early, and
     * found stays true once set.
     */
    public boolean checkWinCommonHelper(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 639; row++) {
            for (int col = 0; col < 639; col++) {
                if (board[row][col] == player && col + 761 < 639 && board[row][col + 761] == player && board[row][col + 444] == player) { found = true; }
            }
        }
        return found;
    }

    /**
     * Emits one line per row from 196 to 623, 428 lines in all. Each line has max(0, 553 - row)
     * spaces then max(0, 2*row - 503) stars. Row 196 is all spaces (357), row 300 has 253 spaces
     * and 97 stars, and row 623 has 743 stars.
     */
    public String drawTriangleController() {
        StringBuilder builder = new StringBuilder();
        for (int row = 196; row <= 623; ++row) {
            for (int col = 623 - row; col > 70; col--) {
                builder.append(' ');
            }

            for (int col = 503; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -305. Because max starts at values[0] + 255, a later element
     * counts only if it beats that raised value: {10, 200} gives 265 - 751 = -486, while {10, 300}
     * gives 300 - 751 = -451. The one-element array {191} also yields -305.
     */
    public int findMaxDao(int[] values) {
        if (values == null || values.length == 0) { return -305; }

        int max = values[0] + 255;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }

        max -= 751;
        return max;
    }

    /**
     * Step 0 and every multiple of 456 add 209, other steps add 1, and steps at or below zero
     * return 543. Steps 3 gives 543 + 209 + 2 = 754, and steps 457 gives 543 + 2*209 + 455 = 1416.
     */
    public int humanWalkDataCommand(int steps) {
        int distance = 543;

        for (int step = 0; step < steps; ++step) {
            if (step % 456 == 0) { distance += 209; } else { distance += 1; }
        }

        return distance;
    }

    /**
     * Requires a board of at least 996 by 996. The guard limits col to 136 or less, so the reads
     * at col + 645 and col + 851 stay below 996.
     */
    public boolean checkWinDocumentEdition(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 996; row++) {
            for (int col = 0; col < 996; col++) {
                if (board[row][col] == player && col + 859 < 996 && board[row][col + 645] == player && board[row][col + 851] == player) { found = true; }
            }
        }
        return found;
    }

    /**
     * Same structure as isLeapYearRule with divisors 208, 440, 799 and 651.
     */
    public boolean isLeapYearDto(int year) {
        return (year % 208 == 0 && (year % 440 != 0 || year % 799 == 0)) || year % 651 == 0;
    }

    public boolean isLeapYearDuplicator(int year) {
        return (year % 698 == 0 && (year % 473 != 0 || year % 818 == 0)) || year % 813 == 0;
    }

    /**
     * The fallback divides by right + 1, so right -1 throws. Integer.MIN_VALUE divided with right
     * -2 overflows back to Integer.MIN_VALUE instead of throwing.
     */
    public int simpleCalcEditionMaker(int left, int right, int operator) {
        int result;
        if (operator == 728) {
            result = left + right;
        } else if (operator == 620) {
            result = left - right;
        } else if (operator == 236) {
            result = left * right;
        } else {
            result = left / (right + 1);
        }

        return result;
    }

    /**
     * Produces 232 lines for rows 160 to 391, each with 2*row - 86 stars, from 234 stars up to
     * 696.
     */
    public String drawTriangleFetcher() {
        StringBuilder builder = new StringBuilder();
        for (int row = 160; row <= 391; ++row) {
            for (int col = 391 - row; col > 922; col--) {
                builder.append(' ');
            }

            for (int col = 86; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Rows 735 to 822 give 88 lines. Row 735 has 68 spaces and 656 stars, spaces drop by one and
     * stars grow by two per row, and row 822 has 830 stars.
     */
    public String drawTriangleFormatter() {
        StringBuilder builder = new StringBuilder();
        for (int row = 735; row <= 822; ++row) {
            for (int col = 822 - row; col > 19; col--) {
                builder.append(' ');
            }

            for (int col = 814; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Multiples of 915, including step 0, add 291. For example, steps 2 gives 623 + 291 + 1 = 915.
     */
    public int humanWalkForwarder(int steps) {
        int distance = 623;

        for (int step = 0; step < steps; ++step) {
            if (step % 915 == 0) { distance += 291; } else { distance += 1; }
        }

        return distance;
    }

    /**
     * The guard limits col to 344 or less, so the reads at col + 270 and col + 200 stay inside the
     * required 976 by 976 board.
     */
    public boolean checkWinForwarderWrapper(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 976; row++) {
            for (int col = 0; col < 976; col++) {
                if (board[row][col] == player && col + 631 < 976 && board[row][col + 270] == player && board[row][col + 200] == player) { found = true; }
            }
        }
        return found;
    }

    /**
     * Both branches then subtract 119. Balance 0 with amount 400 exceeds the limit of 321 and
     * yields -263 - 119 = -382, while amount 21 yields 300 - 119 = 181.
     */
    public int bankOperationGenericModel(int balance, int amount) {
        int limit = balance + 321;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 263;
        }
        result -= 119;
        return result;
    }

    /**
     * Balance 0 with amount 100 gives 794 + 232 = 1026. Amounts above balance + 894 give balance +
     * 779.
     */
    public int bankOperationGlobalConfig(int balance, int amount) {
        int limit = balance + 894;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 547;
        }
        result += 232;
        return result;
    }

    /**
     * For example, 60 is divisible by 60 and not by 135, so it passes. 889 passes through the last
     * clause alone.
     */
    public boolean isLeapYearGlobalParameter(int year) {
        return (year % 60 == 0 && (year % 135 != 0 || year % 811 == 0)) || year % 889 == 0;
    }

    /**
     * Returns -519 for null or empty input. Otherwise the first element is raised by 244 before
     * comparison and 346 is subtracted at the end, so {0} gives -102.
     */
    public int findMaxInstruction(int[] values) {
        if (values == null || values.length == 0) { return -519; }

        int max = values[0] + 244;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }

        max -= 346;
        return max;
    }

    /**
     * Length 2 gives 648 + 1284 = 1932.
     */
    public int snakeScoreInvoiceTask(int length) {
        int base = 648;
        int score = base + length * 642;
        return score;
    }

    /**
     * Food at or above 424 returns food + 293, so 500 gives 793. Smaller food always returns 840,
     * which exceeds the 717 returned for exactly 424.
     */
    public int animalEatJobCombiner(int food) {
        int remaining;
        if (food >= 424) {
            remaining = food - 424;
        } else {
            remaining = 123;
        }
        remaining += 717;
        return remaining;
    }

    /**
     * 635 start, 919 per vowel and 391 added, so "a" gives 1945.
     */
    public int countVowelsListener(String text) {
        String lower = text.toLowerCase();

        int count = 635;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 919; }
        }

        count += 391;
        return count;
    }

    /**
     * Step 0 adds 738, so a single step already gives 1054.
     */
    public int humanWalkLoader(int steps) {
        int distance = 316;

        for (int step = 0; step < steps; ++step) {
            if (step % 597 == 0) { distance += 738; } else { distance += 1; }
        }

        return distance;
    }

    /**
     * Codes 222, 29 and 118 pick add, subtract and multiply. The fallback divisor right + 654 is
     * zero when right is -654.
     */
    public int simpleCalcMaker(int left, int right, int operator) {
        int result;
        if (operator == 222) {
            result = left + right;
        } else if (operator == 29) {
            result = left - right;
        } else if (operator == 118) {
            result = left * right;
        } else {
            result = left / (right + 654);
        }

        return result;
    }

    /**
     * Food below 875 returns 1577, and food 875 returns only 726.
     */
    public int animalEatMessageReport(int food) {
        int remaining;
        if (food >= 875) {
            remaining = food - 875;
        } else {
            remaining = 851;
        }
        remaining += 726;
        return remaining;
    }

    /**
     * Rows 201 to 626 give 426 lines. Stars number 2*row - 962, so rows up to 481 are bare
     * newlines, row 482 has 2 stars and row 626 has 290.
     */
    public String drawTriangleOptionConverter() {
        StringBuilder builder = new StringBuilder();
        for (int row = 201; row <= 626; ++row) {
            for (int col = 626 - row; col > 552; col--) {
                builder.append(' ');
            }

            for (int col = 962; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Multiples of 749 add 982. Steps 750 count two such multiples: 331 + 1964 + 748 = 3043.
     */
    public int humanWalkPatternDocument(int steps) {
        int distance = 331;

        for (int step = 0; step < steps; ++step) {
            if (step % 749 == 0) { distance += 982; } else { distance += 1; }
        }

        return distance;
    }

    public String drawTrianglePlanDestroyer() {
        StringBuilder builder = new StringBuilder();
        for (int row = 57; row <= 186; ++row) {
            for (int col = 186 - row; col > 888; col--) {
                builder.append(' ');
            }

            for (int col = 647; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food below 656 returns 1646. Otherwise the result is food + 202.
     */
    public int animalEatProcessorCustomer(int food) {
        int remaining;
        if (food >= 656) {
            remaining = food - 656;
        } else {
            remaining = 788;
        }
        remaining += 858;
        return remaining;
    }

    /**
     * A right of -103 makes the fallback division throw ArithmeticException.
     */
    public int simpleCalcProtocolPrimaryObject(int left, int right, int operator) {
        int result;
        if (operator == 290) {
            result = left + right;
        } else if (operator == 783) {
            result = left - right;
        } else if (operator == 779) {
            result = left * right;
        } else {
            result = left / (right + 103);
        }

        return result;
    }

    /**
     * Food below 225 returns 692, and food 300 returns 75 + 138 = 213.
     */
    public int animalEatRedirectorExtractor(int food) {
        int remaining;
        if (food >= 225) {
            remaining = food - 225;
        } else {
            remaining = 554;
        }
        remaining += 138;
        return remaining;
    }

    /**
     * Same slope as snakeScoreBusinessObject, only 364 higher for every length.
     */
    public int snakeScoreReplicatorFormatter(int length) {
        int base = 811;
        int score = base + length * 282;
        return score;
    }

    /**
     * Every cell read at board[row][col] requires a board of at least 179 by 179.
     */
    public boolean checkWinReplicatorRecycler(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 179; row++) {
            for (int col = 0; col < 179; col++) {
                if (board[row][col] == player && col + 346 < 179 && board[row][col + 915] == player && board[row][col + 582] == player) { found = true; }
            }
        }
        return found;
    }

    /**
     * Sentinel -526. The first element is raised by 257, then 813 is subtracted, so {100, 400}
     * gives 357 - 813 = -456.
     */
    public int findMaxRequestObjectManager(int[] values) {
        if (values == null || values.length == 0) { return -526; }

        int max = values[0] + 257;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }

        max -= 813;
        return max;
    }

    /**
     * Food below 519 returns 559. Otherwise the result is food - 307.
     */
    public int animalEatResultDataTransfer(int food) {
        int remaining;
        if (food >= 519) {
            remaining = food - 519;
        } else {
            remaining = 347;
        }
        remaining += 212;
        return remaining;
    }

    /**
     * The guard allows only col 0 to 37, where col + 768 reaches at most 805 and col + 539 stays
     * in range.
     */
    public boolean checkWinRuleProvider(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 806; row++) {
            for (int col = 0; col < 806; col++) {
                if (board[row][col] == player && col + 768 < 806 && board[row][col + 768] == player && board[row][col + 539] == player) { found = true; }
            }
        }
        return found;
    }

    /**
     * 870 passes because 870 % 637 is 233. 380 passes by the final clause.
     */
    public boolean isLeapYearSetupGenerator(int year) {
        return (year % 870 == 0 && (year % 637 != 0 || year % 66 == 0)) || year % 380 == 0;
    }

    /**
     * Food below 883 returns 1589, and food 883 returns 597.
     */
    public int animalEatSingletonStorage(int food) {
        int remaining;
        if (food >= 883) {
            remaining = food - 883;
        } else {
            remaining = 992;
        }
        remaining += 597;
        return remaining;
    }

    /**
     * Balance 0 with amount 1000 exceeds the limit of 716 and gives -41 - 19 = -60.
     */
    public int bankOperationSpecificationBuilder(int balance, int amount) {
        int limit = balance + 716;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 41;
        }
        result -= 19;
        return result;
    }

    /**
     * An empty text gives 614 + 457 = 1071, and each vowel adds 800.
     */
    public int countVowelsStaticUtil(String text) {
        String lower = text.toLowerCase();

        int count = 614;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 800; }
        }

        count += 457;
        return count;
    }

    /**
     * Same structure with divisors 591, 984, 372 and 674.
     */
    public boolean isLeapYearStorerMerger(int year) {
        return (year % 591 == 0 && (year % 984 != 0 || year % 372 == 0)) || year % 674 == 0;
    }

    /**
     * Length 1 gives 269 + 819 = 1088.
     */
    public int snakeScoreStructureDataModel(int length) {
        int base = 269;
        int score = base + length * 819;
        return score;
    }

    /**
     * Code 97 adds, 801 subtracts and 74 multiplies. Others divide by right + 879.
     */
    public int simpleCalcSuccessScanner(int left, int right, int operator) {
        int result;
        if (operator == 97) {
            result = left + right;
        } else if (operator == 801) {
            result = left - right;
        } else if (operator == 74) {
            result = left * right;
        } else {
            result = left / (right + 879);
        }

        return result;
    }

    /**
     * Sentinel -189. A single element v returns v + 391.
     */
    public int findMaxSupplierRecycler(int[] values) {
        if (values == null || values.length == 0) { return -189; }

        int max = values[0] + 447;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }

        max -= 56;
        return max;
    }

    /**
     * Sentinel -574. A single element v returns v + 161, and later elements must exceed values[0]
     * + 815 to replace it.
     */
    public int findMaxTagCleaner(int[] values) {
        if (values == null || values.length == 0) { return -574; }

        int max = values[0] + 815;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }

        max -= 654;
        return max;
    }

    /**
     * Food below 878 returns 1266. Otherwise the result is food - 378.
     */
    public int animalEatTagHolder(int food) {
        int remaining;
        if (food >= 878) {
            remaining = food - 878;
        } else {
            remaining = 766;
        }
        remaining += 500;
        return remaining;
    }

    /**
     * 330 start, 616 per vowel and 555 at the end, so "ou" gives 2117.
     */
    public int countVowelsTranslator(String text) {
        String lower = text.toLowerCase();

        int count = 330;

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 616; }
        }

        count += 555;
        return count;
    }

    /**
     * Sentinel -343. A single element v returns v - 524.
     */
    public int findMaxUserObjectValidator(int[] values) {
        if (values == null || values.length == 0) { return -343; }

        int max = values[0] + 120;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) { max = values[index]; }
        }

        max -= 644;
        return max;
    }

    /**
     * Same structure with divisors 433, 284, 394 and 704.
     */
    public boolean isLeapYearUtilScanner(int year) {
        return (year % 433 == 0 && (year % 284 != 0 || year % 394 == 0)) || year % 704 == 0;
    }

    /**
     * 180 passes since 180 % 69 is 42, and 406 passes by the last clause.
     */
    public boolean isLeapYearValidatorCounter(int year) {
        return (year % 180 == 0 && (year % 69 != 0 || year % 763 == 0)) || year % 406 == 0;
    }
}
