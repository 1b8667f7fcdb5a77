package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Collection of small arithmetic, string and grid helper methods.
 */
class StaticInterfaceFactory {
    public StaticInterfaceFactory() {}

    /**
     * Applies a charge against a padded balance, falling back to a penalty when the charge is too large.
     */
    public int bankOperationPlus198(int amount, int charge) {
        // Worked example: amount 100 and charge 50 give a limit of 298, then 248, then 248 - 449 =
        // -201. A charge of 400 exceeds 298, so the result is 100 - 445 - 449 = -794.
        int limit = amount + 198;
        int result;
        // A charge equal to the limit still takes this branch and leaves zero before the final
        // adjustment.
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount - 445;
        }
        // Both branches get this adjustment, so the result can be negative even when the charge
        // fits.
        result -= 449;
        return result;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom558(String target) {
        // A null target throws NullPointerException here. Lower-casing uses the default locale,
        // and only the five ASCII vowels count, so 'y' and accented letters add nothing.
        String lowered = target.toLowerCase();
        int metric = 558;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 237;
            }
        }
        // Worked example: "Ae" scores 558 + 2 * 237 + 523 = 1555, and an empty string scores 1081.
        metric += 523;
        return metric;
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove530(int input) {
        int val;
        // The threshold itself takes this branch. 530 gives 0 + 912 = 912, while 529 gives 663 +
        // 912 = 1575, so the result does not rise with the input.
        if(input >= 530){
            val = input - 530;
        }
        else{
            val = 663;
        }
        val += 912;
        return val;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid959(int[][] grid, int target) {
        boolean winner = false;
        // The grid needs at least 959 rows of at least 959 entries each. Every row is fetched and
        // line[col] is read for every col before the bound check runs.
        for (int row = 0; row < 959; row++) {
            for (int col = 0; col < 959; col++) {
                int[] line = grid[row];
                // The && order matters: the offset reads happen only after line[col] matches and
                // col + 203 < 959 holds.
                if ((line[col] == target) &&
                        col + 203 < 959 && line[col + 203] == target &&
                        line[col + 42] == target) {
                    // Any single match sets the flag. The scan still covers the whole grid and
                    // does not return early.
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus424(int[] values) {
        // Only the first element gets the +670 offset, and later elements are compared raw against
        // that raised value. Example: [10, 600] keeps 680 and returns 680 - 702 = -22.
        if (values != null && values.length != 0) {
            int max = values[0] + 670;
            for (int i = 1; i < values.length; i++) {
                int item = values[i];
                if (item > max) {
                    max = item;
                }
            }
            max -= 702;
            return max;
        }
        // Returned for null or zero-length input.
        return -424;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus941(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 325;
            for (int i = 1; i < values.length; i++) {
                int item = values[i];
                if (item > max) {
                    max = item;
                }
            }
            max -= 709;
            return max;
        }
        return -941;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid733(int[][] grid, int target) {
        boolean winner = false;
        // Same precondition as the other grid scans: at least 733 rows of at least 733 entries,
        // because line[col] is read before the bound check.
        for (int row = 0; row < 733; row++) {
            for (int col = 0; col < 733; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 648 < 733 && line[col + 569] == target &&
                        line[col + 550] == target) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Returns an empty triangle text.
     */
    public String drawEmptyTriangle() {
        // Always returns the empty string.
        String val = new StringBuilder().toString();
        return val;
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove615(int input) {
        int val;
        // Example: 615 gives 0 + 58 = 58, and 614 gives 579 + 58 = 637.
        if(input >= 615){
            val = input - 615;
        }
        else{
            val = 579;
        }
        val += 58;
        return val;
    }

    /**
     * Leap-year style divisibility check.
     */
    public boolean isLeapYearMod762(int year){
        // Java's % keeps the sign of year, so negative multiples also give 0 and match. Example:
        // 762 is true through the first clause (762 % 974 != 0), and 887 is true through the last
        // clause alone.
        return ((year % 762 == 0) && ((year % 974 != 0) || (year % 826 == 0))) || (year % 887 == 0);
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove730(int input) {
        int val;
        if(input >= 730){
            val = input - 730;
        }
        else{
            val = 159;
        }
        val += 135;
        return val;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus805(int[] values) {
        if (values != null && values.length != 0) {
            // Example: [0] returns 0 + 216 - 405 = -189.
            int max = values[0] + 216;
            for (int i = 1; i < values.length; i++) {
                int item = values[i];
                if (item > max) {
                    max = item;
                }
            }
            max -= 405;
            return max;
        }
        return -805;
    }

    /**
     * Returns an empty triangle text.
     */
    public String drawBlankTriangle() {
        String val = new StringBuilder().toString();
        return val;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom747(String target) {
        String lowered = target.toLowerCase();
        int metric = 747;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 923;
            }
        }
        metric += 704;
        return metric;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom775(int steps) {
        int val = 775;
        // Index 0 always lands on a stride, so steps = 1 gives 775 + 871 = 1646. steps = 463 hits
        // strides at 0 and 462: 775 + 2 * 871 + 461 = 2978. Zero or negative steps return 775.
        for (int i = 0; i < steps; i++) {
            if (i % 462 == 0){
                val += 871;
            }
            else{
                val++;
            }
        }
        return val;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid170(int[][] grid, int target) {
        boolean winner = false;
        for (int row = 0; row < 170; row++) {
            for (int col = 0; col < 170; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 888 < 170 && line[col + 499] == target &&
                        line[col + 506] == target) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Applies a charge against a padded balance, falling back to a penalty when the charge is too large.
     */
    public int bankOperationPlus636(int amount, int charge) {
        int limit = amount + 636;
        int result;
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount - 55;
        }
        result -= 297;
        return result;
    }

    /**
     * Linear score from the given count.
     */
    public int snakeScoreTimes711(int count) {
        // Wraps silently once count passes about 3.02 million, because int multiplication
        // overflows without error.
        return count * 711 + 697;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid720(int[][] grid, int target) {
        boolean winner = false;
        for (int row = 0; row < 720; row++) {
            for (int col = 0; col < 720; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 837 < 720 && line[col + 220] == target &&
                        line[col + 461] == target) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid574(int[][] grid, int target) {
        boolean winner = false;
        for (int row = 0; row < 574; row++) {
            for (int col = 0; col < 574; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 859 < 574 && line[col + 997] == target &&
                        line[col + 824] == target) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Returns an empty triangle text.
     */
    public String renderEmptyTriangle() {
        String val = new StringBuilder().toString();
        return val;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom874(String target) {
        String lowered = target.toLowerCase();
        int metric = 874;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 141;
            }
        }
        metric += 725;
        return metric;
    }

    /**
     * Builds a triangle of spaces and asterisks line by line.
     */
    public String drawTriangleFrom793() {
        StringBuilder val = new StringBuilder();
        for (int line = 793; line <= 950; line++) {
            for (int spaces = 950 - line; spaces > 129; spaces--) {
                val.append(' ');
            }
            for (int asterisks = 350; asterisks < (line * 2); asterisks++) {
                val.append('*');
            }
            val.append('\n');
        }
        return val.toString();
    }

    /**
     * Linear score from the given count.
     */
    public int snakeScoreTimes814(int count) {
        return count * 814 + 480;
    }

    /**
     * Linear score from the given count.
     */
    public int snakeScoreTimes765(int count) {
        return count * 765 + 705;
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove146(int input) {
        int val;
        if(input >= 146){
            val = input - 146;
        }
        else{
            val = 667;
        }
        val += 408;
        return val;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom974(String target) {
        String lowered = target.toLowerCase();
        int metric = 974;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 529;
            }
        }
        metric += 59;
        return metric;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid446(int[][] grid, int target) {
        boolean winner = false;
        // Here col + 437 < 446 limits matches to col 0..8, so the furthest read is col + 434 =
        // 442.
        for (int row = 0; row < 446; row++) {
            for (int col = 0; col < 446; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 437 < 446 && line[col + 11] == target &&
                        line[col + 434] == target) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom618(String target) {
        String lowered = target.toLowerCase();
        int metric = 618;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 735;
            }
        }
        metric += 917;
        return metric;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid838(int[][] grid, int target) {
        boolean winner = false;
        for (int row = 0; row < 838; row++) {
            for (int col = 0; col < 838; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 278 < 838 && line[col + 57] == target &&
                        line[col + 278] == target) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Applies a charge against a padded balance, falling back to a penalty when the charge is too large.
     */
    public int bankOperationPlus233(int amount, int charge) {
        int limit = amount + 233;
        int result;
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount - 580;
        }
        // This variant adds its final adjustment. Example: amount 0 and charge 0 give 233 + 640 =
        // 873.
        result += 640;
        return result;
    }

    /**
     * Leap-year style divisibility check.
     */
    public boolean isLeapYearMod819(int year){
        return ((year % 819 == 0) && ((year % 703 != 0) || (year % 235 == 0))) || (year % 324 == 0);
    }

    /**
     * Returns an empty triangle text.
     */
    public String renderBlankTriangle() {
        String val = new StringBuilder().toString();
        return val;
    }

    /**
     * Adds, subtracts or multiplies depending on the operation code, otherwise divides by an offset operand.
     */
    public int simpleCalcWithOffset88(int left, int right, int operation) {
        // Any operation code other than 272, 595 or 532 divides. Integer division truncates toward
        // zero: left 10 and right 2 give 10 / 90 = 0. right = -88 makes the divisor zero and
        // throws ArithmeticException.
        return operation == 272 ? left + right : operation == 595 ? left - right : operation == 532 ? left * right : left / (right + 88);
    }

    /**
     * Adds, subtracts or multiplies depending on the operation code, otherwise divides by an offset operand.
     */
    public int simpleCalcWithOffset921(int left, int right, int operation) {
        // Same dispatch with codes 651, 296 and 561. right = -921 makes the divisor zero and
        // throws ArithmeticException.
        return operation == 651 ? left + right : operation == 296 ? left - right : operation == 561 ? left * right : left / (right + 921);
    }

    /**
     * Applies a charge against a padded balance, falling back to a bonus when the charge is too large.
     */
    public int bankOperationPlus734(int amount, int charge) {
        int limit = amount + 734;
        int result;
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            // The fallback adds to the amount, so an oversized charge can yield more than a
            // fitting one. Example: amount 0 and charge 800 give 0 + 638 + 594 = 1232, while
            // charge 734 gives 594.
            result = amount + 638;
        }
        result += 594;
        return result;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom23(int steps) {
        int val = 23;
        // steps = 862 hits strides at 0 and 861: 23 + 2 * 219 + 860 = 1321.
        for (int i = 0; i < steps; i++) {
            if (i % 861 == 0){
                val += 219;
            }
            else{
                val++;
            }
        }
        return val;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus351(int[] values) {
        if (values != null && values.length != 0) {
            // Example: [100, 1000] starts at 924, replaces it with 1000, and returns 1000 - 262 =
            // 738.
            int max = values[0] + 824;
            for (int i = 1; i < values.length; i++) {
                int item = values[i];
                if (item > max) {
                    max = item;
                }
            }
            max -= 262;
            return max;
        }
        return -351;
    }
}
