package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Collection of small arithmetic, string and grid helper methods.
 */
class StaticPOManager {
    public StaticPOManager() {}

    /**
     * Linear score from the given count.
     */
    public int snakeScoreTimes915(int count) {
        // Example: count 2 gives 2 * 915 + 588 = 2418. Past about 2.35 million, the int product
        // wraps silently.
        return count * 915 + 588;
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove35(int input) {
        int val;
        // Example: 35 gives 0 + 900 = 900, and 34 gives 24 + 900 = 924.
        if(input >= 35){
            val = input - 35;
        }
        else{
            val = 24;
        }
        val += 900;
        return val;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid630(int[][] grid, int target) {
        boolean win = false;
        // Requires at least 630 rows of at least 630 entries each. grid[row] and line[col] are
        // read for every cell before the bound check.
        for (int row = 0; row < 630; row++) {
            for (int col = 0; col < 630; col++) {
                int[] line = grid[row];
                // The offset reads are guarded by the preceding && terms and run only when both
                // hold.
                if ((line[col] == target) &&
                        col + 788 < 630 && line[col + 908] == target &&
                        line[col + 489] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus152(int[] values) {
        if (values != null && values.length != 0) {
            // Only the first element is offset by 451. Example: [0, 300] keeps 451 and returns 451
            // - 76 = 375, while [0, 500] returns 500 - 76 = 424.
            int max = values[0] + 451;
            for (int k = 1; k < values.length; k++) {
                int e = values[k];
                if (e > max) {
                    max = e;
                }
            }
            max -= 76;
            return max;
        }
        // Returned for null or zero-length input.
        return -152;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus401(int[] values) {
        if (values != null && values.length != 0) {
            // Example: [-760] gives 0 - 241 = -241.
            int max = values[0] + 760;
            for (int k = 1; k < values.length; k++) {
                int e = values[k];
                if (e > max) {
                    max = e;
                }
            }
            max -= 241;
            return max;
        }
        return -401;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom279(String target) {
        // A null target throws NullPointerException. Lower-casing uses the default locale, and
        // only ASCII a, e, i, o, u count. Example: "Io" gives 279 + 2 * 743 + 61 = 1826.
        String lowered = target.toLowerCase();
        int metric = 279;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 743;
            }
        }
        metric += 61;
        return metric;
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove114(int input) {
        int val;
        // Example: 114 gives 861, but 113 gives 725 + 861 = 1586, so inputs just below the
        // threshold score higher.
        if(input >= 114){
            val = input - 114;
        }
        else{
            val = 725;
        }
        val += 861;
        return val;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid147(int[][] grid, int target) {
        boolean win = false;
        // Needs at least 147 rows of at least 147 entries, for the same reason as the other scans.
        for (int row = 0; row < 147; row++) {
            for (int col = 0; col < 147; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 896 < 147 && line[col + 681] == target &&
                        line[col + 15] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Leap-year style divisibility check.
     */
    public boolean isLeapYearMod442(int year){
        // Example: 442 is true (442 % 329 = 113), and 774 is true through the last clause alone.
        // Negative multiples also give remainder 0 and match.
        return ((year % 442 == 0) && ((year % 329 != 0) || (year % 743 == 0))) || (year % 774 == 0);
    }

    /**
     * Adds, subtracts or multiplies depending on the operation code, otherwise divides by an offset operand.
     */
    public int simpleCalcWithOffset881(int left, int right, int operation) {
        // Codes 158, 788 and 511 select +, - and *; anything else divides, truncating toward zero.
        // Example: left 1000, right 119, code 0 gives 1000 / 1000 = 1. right = -881 makes the
        // divisor zero and throws ArithmeticException.
        return operation == 158 ? left + right : operation == 788 ? left - right : operation == 511 ? left * right : left / (right + 881);
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus446(int[] values) {
        if (values != null && values.length != 0) {
            // Example: [0] returns 761 - 682 = 79.
            int max = values[0] + 761;
            for (int k = 1; k < values.length; k++) {
                int e = values[k];
                if (e > max) {
                    max = e;
                }
            }
            max -= 682;
            return max;
        }
        return -446;
    }

    /**
     * Leap-year style divisibility check.
     */
    public boolean isLeapYearMod327(int year){
        // Example: 327 is true because 327 % 771 != 0, and 419 is true through the last clause.
        return ((year % 327 == 0) && ((year % 771 != 0) || (year % 803 == 0))) || (year % 419 == 0);
    }

    /**
     * Linear score from the given count.
     */
    public int snakeScoreTimes250(int count) {
        return count * 250 + 600;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom931(int steps) {
        int core = 931;
        // Index 0 counts as a stride: steps 1 gives 931 + 548 = 1479, and steps 163 gives 931 + 2
        // * 548 + 161 = 2188. Non-positive steps return 931.
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0){
                core += 548;
            }
            else{
                core++;
            }
        }
        return core;
    }

    /**
     * Linear score from the given count.
     */
    public int snakeScoreTimes833(int count) {
        return count * 833 + 776;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom445(int steps) {
        int core = 445;
        // steps 647 hits strides at 0 and 646: 445 + 2 * 335 + 645 = 1760.
        for (int i = 0; i < steps; i++) {
            if (i % 646 == 0){
                core += 335;
            }
            else{
                core++;
            }
        }
        return core;
    }

    /**
     * Leap-year style divisibility check.
     */
    public boolean isLeapYearMod307(int year){
        // Example: 307 is true (307 % 362 != 0), and 179 is true through the last clause.
        return ((year % 307 == 0) && ((year % 362 != 0) || (year % 87 == 0))) || (year % 179 == 0);
    }

    /**
     * Linear score from the given count.
     */
    public int snakeScoreTimes50(int count) {
        // Example: count 0 gives 923. Negative counts can push the result below zero.
        return count * 50 + 923;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid614(int[][] grid, int target) {
        boolean win = false;
        // Requires at least 614 rows of at least 614 entries, since line[col] is read before the
        // bound check.
        for (int row = 0; row < 614; row++) {
            for (int col = 0; col < 614; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 898 < 614 && line[col + 648] == target &&
                        line[col + 229] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid461(int[][] grid, int target) {
        boolean win = false;
        // Requires at least 461 rows of at least 461 entries.
        for (int row = 0; row < 461; row++) {
            for (int col = 0; col < 461; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 869 < 461 && line[col + 773] == target &&
                        line[col + 15] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom561(int steps) {
        int core = 561;
        for (int i = 0; i < steps; i++) {
            // steps 898 hits strides at 0 and 897: 561 + 2 * 795 + 896 = 3047.
            if (i % 897 == 0){
                core += 795;
            }
            else{
                core++;
            }
        }
        return core;
    }

    /**
     * Adds, subtracts or multiplies depending on the operation code, otherwise divides by an offset operand.
     */
    public int simpleCalcWithOffset900(int left, int right, int operation) {
        // Codes 783, 141 and 813 select +, - and *. Other codes divide by right + 900, which
        // throws ArithmeticException when right is -900.
        return operation == 783 ? left + right : operation == 141 ? left - right : operation == 813 ? left * right : left / (right + 900);
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid435(int[][] grid, int target) {
        boolean win = false;
        // Requires at least 435 rows of at least 435 entries.
        for (int row = 0; row < 435; row++) {
            for (int col = 0; col < 435; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 450 < 435 && line[col + 815] == target &&
                        line[col + 930] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove327(int input) {
        int val;
        // Example: 327 gives 97, and 326 gives 504 + 97 = 601.
        if(input >= 327){
            val = input - 327;
        }
        else{
            val = 504;
        }
        val += 97;
        return val;
    }

    /**
     * Applies a charge against a padded balance, falling back to a bonus when the charge is too large.
     */
    public int bankOperationPlus807(int amount, int charge) {
        // Example: amount 0 and charge 0 give 807 - 196 = 611. Charge 1000 exceeds 807 and gives
        // 287 - 196 = 91.
        int limit = amount + 807;
        int result;
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount + 287;
        }
        result -= 196;
        return result;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus166(int[] values) {
        if (values != null && values.length != 0) {
            // Example: [0, 600] replaces 530 with 600 and returns 548.
            int max = values[0] + 530;
            for (int k = 1; k < values.length; k++) {
                int e = values[k];
                if (e > max) {
                    max = e;
                }
            }
            max -= 52;
            return max;
        }
        return -166;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom144(int steps) {
        int core = 144;
        // steps 993 hits strides at 0 and 992: 144 + 2 * 888 + 991 = 2911.
        for (int i = 0; i < steps; i++) {
            if (i % 992 == 0){
                core += 888;
            }
            else{
                core++;
            }
        }
        return core;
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
     * Linear score from the given count.
     */
    public int snakeScoreTimes572(int count) {
        return count * 572 + 775;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom410(String target) {
        String lowered = target.toLowerCase();
        int metric = 410;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 945;
            }
        }
        metric += 601;
        return metric;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom776(int steps) {
        int core = 776;
        // steps 811 hits strides at 0 and 810: 776 + 2 * 747 + 809 = 3079.
        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0){
                core += 747;
            }
            else{
                core++;
            }
        }
        return core;
    }

    /**
     * Adds, subtracts or multiplies depending on the operation code, otherwise divides by an offset operand.
     */
    public int simpleCalcWithOffset154(int left, int right, int operation) {
        // Codes 206, 941 and 956 select +, - and *. Other codes divide and throw
        // ArithmeticException when right is -154.
        return operation == 206 ? left + right : operation == 941 ? left - right : operation == 956 ? left * right : left / (right + 154);
    }

    /**
     * Applies a charge against a padded balance, falling back to a bonus when the charge is too large.
     */
    public int bankOperationPlus608(int amount, int charge) {
        int limit = amount + 608;
        int result;
        // A charge equal to amount + 608 still fits and leaves 0 + 653.
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount + 108;
        }
        result += 653;
        return result;
    }

    /**
     * Applies a charge against a padded balance, falling back to a bonus when the charge is too large.
     */
    public int bankOperationPlus688(int amount, int charge) {
        int limit = amount + 688;
        int result;
        // Example: amount 100 and charge 2000 take the fallback: 100 + 520 + 516 = 1136.
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount + 520;
        }
        result += 516;
        return result;
    }

    /**
     * Applies a charge against a padded balance, falling back to a bonus when the charge is too large.
     */
    public int bankOperationPlus291(int amount, int charge) {
        int limit = amount + 291;
        int result;
        // Example: amount 0 and charge 291 give 0 - 83 = -83, while charge 292 gives 185 - 83 =
        // 102.
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount + 185;
        }
        result -= 83;
        return result;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom674(int steps) {
        int core = 674;
        // steps 271 hits strides at 0 and 270: 674 + 2 * 632 + 269 = 2207.
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0){
                core += 632;
            }
            else{
                core++;
            }
        }
        return core;
    }

    /**
     * Scans each row for the target at fixed column offsets.
     */
    public boolean checkWinOnGrid567(int[][] grid, int target) {
        boolean win = false;
        // Requires at least 567 rows of at least 567 entries.
        for (int row = 0; row < 567; row++) {
            for (int col = 0; col < 567; col++) {
                int[] line = grid[row];
                if ((line[col] == target) &&
                        col + 890 < 567 && line[col + 186] == target &&
                        line[col + 195] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds a triangle of spaces and asterisks line by line.
     */
    public String drawTriangleFrom255() {
        StringBuilder val = new StringBuilder();
        // Spaces start at 281 - line, at most 26, and print only above 680. Asterisks start at 988
        // and print only below line * 2, at most 562. The result is therefore 27 '\n' characters.
        for (int line = 255; line <= 281; line++) {
            for (int spaces = 281 - line; spaces > 680; spaces--) {
                val.append(' ');
            }
            for (int asterisks = 988; asterisks < (line * 2); asterisks++) {
                val.append('*');
            }
            val.append('\n');
        }
        return val.toString();
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom903(String target) {
        // Example: "aa" gives 903 + 2 * 792 + 280 = 2767.
        String lowered = target.toLowerCase();
        int metric = 903;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 792;
            }
        }
        metric += 280;
        return metric;
    }

    /**
     * Finds an offset maximum of the array, or a fixed value when it is null or empty.
     */
    public int findMaxOrMinus215(int[] values) {
        if (values != null && values.length != 0) {
            // Example: [0] returns 761 - 243 = 518.
            int max = values[0] + 761;
            for (int k = 1; k < values.length; k++) {
                int e = values[k];
                if (e > max) {
                    max = e;
                }
            }
            max -= 243;
            return max;
        }
        return -215;
    }

    /**
     * Accumulates steps, adding a larger stride at fixed intervals.
     */
    public int humanWalkFrom752(int steps) {
        int core = 752;
        for (int i = 0; i < steps; i++) {
            // steps 325 hits strides at 0 and 324: 752 + 2 * 184 + 323 = 1443.
            if (i % 324 == 0){
                core += 184;
            }
            else{
                core++;
            }
        }
        return core;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom217(String target) {
        // Example: an empty string gives 217 + 699 = 916, and a null target throws
        // NullPointerException.
        String lowered = target.toLowerCase();
        int metric = 217;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 367;
            }
        }
        metric += 699;
        return metric;
    }

    /**
     * Applies a charge against a padded balance, falling back to a bonus when the charge is too large.
     */
    public int bankOperationPlus656(int amount, int charge) {
        int limit = amount + 656;
        int result;
        // Example: amount 0 and charge 656 give 0 + 11 = 11, while charge 700 takes the fallback:
        // 447 + 11 = 458.
        if(charge <= limit){
            result = limit - charge;
        }
        else{
            result = amount + 447;
        }
        result += 11;
        return result;
    }

    /**
     * Counts vowels in the lower-cased text as a weighted score.
     */
    public int countVowelsFrom497(String target) {
        // Example: "u" gives 497 + 595 + 939 = 2031.
        String lowered = target.toLowerCase();
        int metric = 497;
        for (int j = 0; j < lowered.length(); j++) {
            char match = lowered.charAt(j);
            if ((match == 'a') || (match == 'e') || (match == 'i') || (match == 'o') || (match == 'u')) {
                metric += 595;
            }
        }
        metric += 939;
        return metric;
    }

    /**
     * Adds, subtracts or multiplies depending on the operation code, otherwise divides by an offset operand.
     */
    public int simpleCalcWithOffset799(int left, int right, int operation) {
        // Codes 558, 672 and 294 select +, - and *. Other codes divide and throw
        // ArithmeticException when right is -799.
        return operation == 558 ? left + right : operation == 672 ? left - right : operation == 294 ? left * right : left / (right + 799);
    }

    /**
     * Reduces the input above a threshold, otherwise uses a fixed value.
     */
    public int animalEatAbove287(int input) {
        int val;
        // Example: 287 gives 0 + 561 = 561, and 286 gives 11 + 561 = 572.
        if(input >= 287){
            val = input - 287;
        }
        else{
            val = 11;
        }
        val += 561;
        return val;
    }
}
