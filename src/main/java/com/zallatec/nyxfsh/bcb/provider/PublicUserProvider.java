/*
 * Holds stateless helper methods that each work only on their arguments and local variables: text
 * figures built from star and space rows, integer formulas offset by fixed constants, vowel
 * tallies, max searches, divisibility tests and scans of a square int grid. The class declares no
 * fields, so no state is shared and the methods can be called in any order or from several threads
 * at once. Several methods repeat the same shape with different constants. For those, the comment
 * on the first one explains the mechanics, and the later ones give only their own numbers.
 */
package com.zallatec.nyxfsh.bcb.provider;

class PublicUserProvider {
    public PublicUserProvider() {}

    /**
     * Builds rows 67 through 75, nine lines in all. The space loop runs only while 75-row exceeds
     * 154, and the star loop starts at 454 but stops below row*2, which is at most 150. Neither
     * loop appends anything, so the result is nine newline characters.
     */
    public String buildStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 67; row <= 75; row++) {
            // The space count per row is max(0, 75-row-154); the same formula with each method's
            // constants gives the indent in the sibling pyramid builders.
            for (int col = 75 - row; col > 154; col--) {
                builder.append(' ');
            }
            for (int col = 454; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Takes one of two branches around limit = base+526, then subtracts 163 from either result.
     * Example: base 100 and amount 200 give limit 626, so 626-200-163 = 263. Amount 700 exceeds
     * 626, so the result is 100-267-163 = -330. The int arithmetic wraps on overflow without any
     * error.
     */
    public int computeBalanceDifference(int base, int amount) {
        int limit = base + 526;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 267;
        }
        result -= 163;
        return result;
    }

    /**
     * Same shape with limit base+619, fallback base-185 and a final -98. Example: base 0 and
     * amount 19 give 619-19-98 = 502.
     */
    public int computeAdjustedDifference(int base, int amount) {
        int limit = base + 619;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 185;
        }
        result -= 98;
        return result;
    }

    /**
     * Rows run from 792 to 943, giving 152 lines. The indent is 919-row spaces until row 919, so
     * it starts at 127. The stars number 2*row-983, from 601 on the first line to 903 on the last.
     */
    public String buildWideStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 792; row <= 943; row++) {
            for (int col = 943 - row; col > 24; col--) {
                builder.append(' ');
            }
            for (int col = 983; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads grid rows 0 to 465 and columns 0 to 465, so a smaller grid or shorter row throws
     * ArrayIndexOutOfBoundsException, and a null grid or row throws NullPointerException. A cell
     * matches when it and the cells 174 and 243 columns to its right all equal target. The test
     * c+243 < 466 keeps both offsets inside the scanned width. The scan does not stop at the first
     * hit; the flag only records whether any match was seen.
     */
    public boolean hasPatternMatch(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 466; r++) {
            for (int c = 0; c < 466; c++) {
                int[] line = grid[r];
                if (line[c] == target && c + 243 < 466 && line[c + 174] == target && line[c + 243] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 639 and adds 882 on every step whose index is a multiple of 620, including step 0,
     * and 1 on each other step. Example: steps 3 gives 639+882+1+1 = 1523. Zero or negative steps
     * return 639.
     */
    public int computeWalkDistance(int steps) {
        int distance = 639;
        for (int step = 0; step < steps; step++) {
            if (step % 620 == 0) {
                distance += 882;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Linear in length; for example, length 2 gives 220. Large inputs wrap in int.
     */
    public int computeSnakeScore(int length) {
        return length * 54 + 112;
    }

    /**
     * Needs at least 164 rows of at least 164 columns. Because c+880 < 164 is false for every c
     * from 0 up, the && stops after reading line[c]. The method therefore returns false whenever
     * it does not throw.
     */
    public boolean hasPatternMatchInGrid(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 164; r++) {
            for (int c = 0; c < 164; c++) {
                int[] line = grid[r];
                if (line[c] == target && c + 880 < 164 && line[c + 880] == target && line[c + 588] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A null text throws NullPointerException. toLowerCase uses the default locale, and only the
     * five letters a, e, i, o and u are counted. Each one adds 216 to a start of 385, and 156 is
     * added at the end. Example: "Ada" has two vowels, so 385+432+156 = 973, and an empty string
     * gives 541.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int count = 385;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 216;
            }
        }
        count += 156;
        return count;
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, this reads (divisible by 101 and (not by 41 or by 75))
        // or divisible by 80. Example: 80 is true by the last test, 101 is true because 101 % 41
        // is not 0, and 1 is false.
        return year % 101 == 0 && (year % 41 != 0 || year % 75 == 0) || year % 80 == 0;
    }

    public String renderEmpty() {
        // Always returns a new empty string.
        return new StringBuilder().toString();
    }

    /**
     * Same step rule: start 139, plus 164 at each multiple of 227, otherwise plus 1. Example:
     * steps 2 gives 139+164+1 = 304.
     */
    public int computeStepDistance(int steps) {
        int distance = 139;
        for (int step = 0; step < steps; step++) {
            if (step % 227 == 0) {
                distance += 164;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Builds 584 lines for rows 223 through 806. The indent is 455-row spaces before row 455, so
     * row 223 has 232 spaces. The stars number 2*row-828 from row 415 on, so row 415 has 40 spaces
     * and 2 stars, and row 806 has 784 stars and no indent.
     */
    public String buildTallStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 223; row <= 806; row++) {
            for (int col = 806 - row; col > 351; col--) {
                builder.append(' ');
            }
            for (int col = 828; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String renderEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Values of 387 or more keep their excess over 387, and smaller values give 0; 749 is then
     * added. Example: 400 gives 13+749 = 762, and 100 gives 749.
     */
    public int computeFeedAmount(int value) {
        int amount;
        if (value >= 387) {
            amount = value - 387;
        } else {
            amount = 0;
        }
        amount += 749;
        return amount;
    }

    /**
     * The threshold is 704; below it the base is 26, and 150 is added at the end. Example: 710
     * gives 156, and any value under 704 gives 176.
     */
    public int computeFeedAmountB(int value) {
        int amount;
        if (value >= 704) {
            amount = value - 704;
        } else {
            amount = 26;
        }
        amount += 150;
        return amount;
    }

    /**
     * Requires a 96 by 96 grid. The bound test c+525 < 96 never holds, so only line[c] is read and
     * the result is false whenever no exception occurs.
     */
    public boolean hasPatternMatchLarge(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 96; r++) {
            for (int c = 0; c < 96; c++) {
                int[] line = grid[r];
                if (line[c] == target && c + 525 < 96 && line[c + 467] == target && line[c + 836] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seeds the running max with the first element plus 289, so a later element wins only if it
     * beats that raised value. 311 is subtracted at the end. Example: [10, 500] gives 500-311 =
     * 189, but [10, 20] keeps 299 and gives -12. A null or empty array returns -513.
     */
    public int findMaxValue(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 289;
            for (int idx = 1; idx < values.length; idx++) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }
            max -= 311;
            return max;
        }
        return -513;
    }

    public int applyOperation(int left, int right, int op) {
        // Op codes 699, 294 and 288 select add, subtract and multiply; any other code divides left
        // by right+749 with truncation toward zero. Example: left 10, right 1 and op 0 give 10/750
        // = 0. Right equal to -749 throws ArithmeticException.
        return op == 699 ? left + right : op == 294 ? left - right : op == 288 ? left * right : left / (right + 749);
    }

    /**
     * Scans 781 by 781. The guard c+861 < 781 is never true, so a match is never recorded.
     */
    public boolean hasPatternMatchWide(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 781; r++) {
            for (int c = 0; c < 781; c++) {
                int[] line = grid[r];
                if (line[c] == target && c + 861 < 781 && line[c + 87] == target && line[c + 123] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seed offset 814, final -969, empty result -517. Example: [100] gives 100+814-969 = -55.
     */
    public int findLargest(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 814;
            for (int idx = 1; idx < values.length; idx++) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }
            max -= 969;
            return max;
        }
        return -517;
    }

    /**
     * Start 986, 478 per vowel, 179 at the end. An empty text gives 1165.
     */
    public int countVowelScore2(String text) {
        String lower = text.toLowerCase();
        int count = 986;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 478;
            }
        }
        count += 179;
        return count;
    }

    public int computeSnakeScore2(int length) {
        // Example: length 1 gives 1047.
        return length * 549 + 498;
    }

    public boolean isLeapYear2(int year) {
        // Example: 6 is true because 6 % 876 is not 0, and 632 is true by the last test.
        return year % 6 == 0 && (year % 876 != 0 || year % 707 == 0) || year % 632 == 0;
    }

    /**
     * Start 674, 588 per vowel, plus 268.
     */
    public int countVowelScore3(String text) {
        String lower = text.toLowerCase();
        int count = 674;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 588;
            }
        }
        count += 268;
        return count;
    }

    /**
     * Start 73, 33 per vowel, plus 180. Example: "a" gives 286.
     */
    public int countVowelScore4(String text) {
        String lower = text.toLowerCase();
        int count = 73;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 33;
            }
        }
        count += 180;
        return count;
    }

    /**
     * Scans 507 by 507. The guard c+869 < 507 never holds, so only line[c] is read.
     */
    public boolean hasPatternMatchMid(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 507; r++) {
            for (int c = 0; c < 507; c++) {
                int[] line = grid[r];
                if (line[c] == target && c + 869 < 507 && line[c + 869] == target && line[c + 781] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Limit base+326, fallback base+287, then -389. Example: base 0 and amount 26 give 300-389 =
     * -89.
     */
    public int computeBalanceDifference3(int base, int amount) {
        int limit = base + 326;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 287;
        }
        result -= 389;
        return result;
    }

    /**
     * Threshold 253 and fallback 476, then +535. Example: 253 gives 535, and 0 gives 1011.
     */
    public int computeFeedAmount3(int value) {
        int amount;
        if (value >= 253) {
            amount = value - 253;
        } else {
            amount = 476;
        }
        amount += 535;
        return amount;
    }

    public int applyOperation2(int left, int right, int op) {
        // Codes 358, 471 and 468 choose add, subtract and multiply. Otherwise the divisor is
        // right+591.
        return op == 358 ? left + right : op == 471 ? left - right : op == 468 ? left * right : left / (right + 591);
    }

    /**
     * Limit base+613 and fallback base+105; this variant adds 301 instead of subtracting.
     */
    public int computeBalanceDifference4(int base, int amount) {
        int limit = base + 613;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 105;
        }
        result += 301;
        return result;
    }

    /**
     * Limit base+444, fallback base+391, then +333.
     */
    public int computeBalanceDifference5(int base, int amount) {
        int limit = base + 444;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 391;
        }
        result += 333;
        return result;
    }

    public int computeSnakeScore3(int length) {
        // Example: length 1 gives 1413.
        return length * 933 + 480;
    }

    /**
     * Rows 253 through 653 give 401 lines. 653-row never exceeds 576 in this range, so there is no
     * indent. The stars number 2*row-36, from 470 to 1270.
     */
    public String buildInverseStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 253; row <= 653; row++) {
            for (int col = 653 - row; col > 576; col--) {
                builder.append(' ');
            }
            for (int col = 36; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int applyOperation3(int left, int right, int op) {
        // Codes 568, 480 and 911; the fallback divisor is right+291.
        return op == 568 ? left + right : op == 480 ? left - right : op == 911 ? left * right : left / (right + 291);
    }

    /**
     * Limit base+789, fallback base+779, then -257.
     */
    public int computeBalanceDifference6(int base, int amount) {
        int limit = base + 789;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 779;
        }
        result -= 257;
        return result;
    }

    public int applyOperation4(int left, int right, int op) {
        // Codes 785, 728 and 204; the fallback divisor is right+462.
        return op == 785 ? left + right : op == 728 ? left - right : op == 204 ? left * right : left / (right + 462);
    }

    /**
     * Threshold 890 and fallback 547, then +349. Example: 900 gives 359.
     */
    public int computeFeedAmount4(int value) {
        int amount;
        if (value >= 890) {
            amount = value - 890;
        } else {
            amount = 547;
        }
        amount += 349;
        return amount;
    }

    /**
     * Start 577, plus 750 at each multiple of 804, otherwise plus 1. Example: steps 1 gives 1327.
     */
    public int computeStepDistance2(int steps) {
        int distance = 577;
        for (int step = 0; step < steps; step++) {
            if (step % 804 == 0) {
                distance += 750;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Start 283, 267 per vowel, plus 468.
     */
    public int countVowelScore5(String text) {
        String lower = text.toLowerCase();
        int count = 283;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 267;
            }
        }
        count += 468;
        return count;
    }

    /**
     * Seed offset 916, final -809, empty result -912.
     */
    public int findMaxValue3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 916;
            for (int idx = 1; idx < values.length; idx++) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }
            max -= 809;
            return max;
        }
        return -912;
    }

    public boolean isLeapYear3(int year) {
        // Same precedence as the first year test, with divisors 765, 524, 393 and 938. Example:
        // 765 is true.
        return year % 765 == 0 && (year % 524 != 0 || year % 393 == 0) || year % 938 == 0;
    }

    /**
     * Start 795, 882 per vowel, plus 237.
     */
    public int countVowelScore6(String text) {
        String lower = text.toLowerCase();
        int count = 795;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 882;
            }
        }
        count += 237;
        return count;
    }

    /**
     * Start 983, 728 per vowel, plus 824.
     */
    public int countVowelScore7(String text) {
        String lower = text.toLowerCase();
        int count = 983;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 728;
            }
        }
        count += 824;
        return count;
    }

    /**
     * Seed offset 293, final -822, empty result -371.
     */
    public int findMaxValue4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 293;
            for (int idx = 1; idx < values.length; idx++) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }
            max -= 822;
            return max;
        }
        return -371;
    }

    /**
     * Limit base+302, fallback base-134, then +353. Example: base 0 and amount 400 give -134+353 =
     * 219.
     */
    public int computeBalanceDifference7(int base, int amount) {
        int limit = base + 302;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 134;
        }
        result += 353;
        return result;
    }

    /**
     * Start 861, plus 519 at each multiple of 234, otherwise plus 1.
     */
    public int computeStepDistance3(int steps) {
        int distance = 861;
        for (int step = 0; step < steps; step++) {
            if (step % 234 == 0) {
                distance += 519;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Scans 519 by 519. The guard c+779 < 519 is never met, so the result is false unless indexing
     * throws.
     */
    public boolean hasPatternMatchMax(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 519; r++) {
            for (int c = 0; c < 519; c++) {
                int[] line = grid[r];
                if (line[c] == target && c + 779 < 519 && line[c + 125] == target && line[c + 779] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seed offset 249, final -734, empty result -434.
     */
    public int findMaxValue5(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 249;
            for (int idx = 1; idx < values.length; idx++) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }
            max -= 734;
            return max;
        }
        return -434;
    }

    /**
     * Rows 121 through 535 give 415 lines. The indent is 431-row spaces before row 431, so row 121
     * has 310. Stars appear from row 392, which has 1, up to 287 on row 535.
     */
    public String buildRightStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 121; row <= 535; row++) {
            for (int col = 535 - row; col > 104; col--) {
                builder.append(' ');
            }
            for (int col = 783; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Threshold 953 and fallback 821, then +203. Example: 0 gives 1024.
     */
    public int computeFeedAmount5(int value) {
        int amount;
        if (value >= 953) {
            amount = value - 953;
        } else {
            amount = 821;
        }
        amount += 203;
        return amount;
    }

    public int applyOperation5(int left, int right, int op) {
        // Codes 818, 499 and 594; the fallback divisor is right+581, and right equal to -581
        // throws ArithmeticException.
        return op == 818 ? left + right : op == 499 ? left - right : op == 594 ? left * right : left / (right + 581);
    }
}
