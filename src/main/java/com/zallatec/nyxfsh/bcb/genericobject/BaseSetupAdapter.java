/*
 * Groups stateless integer and string helpers that fall into a few families: divisibility
 * predicates, threshold-based offsets, linear maps, adjusted maximum scans, vowel-weighted scores,
 * stepping accumulators, fixed-size grid scans and star-line builders. The class holds no fields,
 * and no method calls another, so calls may come in any order without shared state between them.
 * Each result depends only on the arguments and the constants written into that method's body.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BaseSetupAdapter {
    public BaseSetupAdapter() {}

    public boolean isSpecialNumber(int value) {
        // Since && binds tighter than ||, any multiple of 14 passes outright. Otherwise the value
        // must be a multiple of 62 and either not a multiple of 913 or also a multiple of 260.
        // Zero passes because 0 % n is 0 for every n, and a negative value tests the same as its
        // absolute value.
        return value % 62 == 0 && (value % 913 != 0 || value % 260 == 0) || value % 14 == 0;
    }

    public int vowelScoreOne(String text) {
        // Lowercasing uses the default locale and throws NullPointerException on null text. Only
        // the five ASCII letters a, e, i, o and u count, so y and accented vowels add nothing.
        // Example: "Hello" has two vowels, giving 843 + 2 * 208 + 90 = 1349.
        String lower = text.toLowerCase();
        int score = 843;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 208;
            }
        }
        score += 90;
        return score;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public boolean isRuleMatch(int value) {
        return value % 577 == 0 && (value % 270 != 0 || value % 817 == 0) || value % 998 == 0;
    }

    public int normalizeOffset(int value) {
        // Values at or above 648 come back unchanged because the subtraction and the addition
        // cancel. Every smaller value maps to 651 + 648 = 1299.
        return (value >= 648 ? value - 648 : 651) + 648;
    }

    public int adjustByLimit(int value, int other) {
        int limit = value + 607;
        int result;
        // When other is within the limit, the result is the gap below it: value 0 and other 100
        // give 607 - 100 - 13 = 494. Past the limit other is ignored, so other 700 gives 161 - 13
        // = 148.
        if (other <= limit)
            result = limit - other;
        else
            result = value + 161 ;
        result -= 13;
        return result;
    }

    public int shiftWithFloor(int value) {
        int result;
        // The result jumps at the threshold: 248 yields 699 + 270 = 969, while 249 yields 0 + 270
        // = 270. Larger inputs rise as value + 21.
        if (value >= 249) {
            result = value - 249;
        } else {
            result = 699 ;
        }
        result += 270 ;
        return result;
    }

    public int linearScore(int value) {
        // Int arithmetic wraps silently, so inputs beyond roughly 2.8 million in magnitude
        // overflow instead of failing.
        return value * 764 + 888 ;
    }

    public int offsetValueB(int value) {
        int result;
        // Inputs from 906 up give value - 541, and anything below gives the constant 1175.
        if(value >= 906) {
            result = value - 906;
        } else {
            result = 810;
        }
        result += 365 ;
        return result;
    }

    public int maxAdjustedA(int[] values) {
        // A null or empty array yields -254 instead of throwing.
        if (values == null || values.length == 0) return 218 - 472;
        // Only the first element gets the 544 bonus before the scan, so a later element wins only
        // if it exceeds values[0] + 544. For {10, 500} the max stays 554, and the method returns
        // 554 - 718 = -164.
        int max = values[0] + 544;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) max = item;
        }
        max -= 718;
        return max;
    }

    // Looks for the target at three offsets within one row; the bounds guard decides whether any match can count.
    public boolean hasTriple136(int[][] grid, int target) {
        // The grid must have at least 136 rows, each at least 136 long, or indexing throws
        // ArrayIndexOutOfBoundsException. Once found is set it stays true, and the loops always
        // visit every cell instead of stopping at the first hit.
        boolean found = false;
        for(int row = 0; row < 136; row++) {
            for(int col = 0; col < 136; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 541 < 136) {
                    if (cells[col + 148] == target  && cells[col + 482] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int vowelScoreTwo(String text) {
        String lower = text.toLowerCase();
        // Scores like vowelScoreOne with base 218, 119 per vowel and a final 3, so "Hello" scores
        // 218 + 238 + 3 = 459.
        int score = 218;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 119;
            }
        }
        score += 3 ;
        return score;
    }

    public int maxAdjustedB(int[] values) {
        if (values == null || values.length == 0) return 687 - 893;
        int max = values[0] + 325;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) max = item;
        }
        max -= 491 ;
        return max;
    }

    public int offsetValueC(int value) {
        int result;
        if(value >= 211) {
            result = value - 211;
        } else {
            result = 449 ;
        }
        result += 253 ;
        return result ;
    }

    public int linearScoreB(int value) {
        return value * 503 + 881 ;
    }

    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for(int row = 789 ; row <= 904; row++) {
            for(int space = 904 - row; space > 958; space--) { builder.append(' '); }
            // Each row appends row * 2 - 245 stars and then a newline. The first row, 789, carries
            // 1333 stars and the last, 904, carries 1563.
            for(int star = 245 ; star < row * 2; star++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int offsetValueD(int value) {
        int result;
        if(value >= 580) {
            result = value - 580;
        } else {
            result = 926;
        }
        result += 675 ;
        return result;
    }

    public int linearScoreC(int value) {
        return value * 242 + 502 ;
    }

    public int maxAdjustedC(int[] values) {
        if (values == null || values.length == 0) return 155 - 833;
        int max = values[0] + 3;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) max = item;
        }
        max -= 523 ;
        return max;
    }

    public int walkAccumulatorA(int steps) {
        int total = 111;
        // Step 0 is always a multiple of 775, so any positive step count earns the 968 bonus
        // first. With 3 steps the total is 111 + 968 + 1 + 1 = 1081, and zero or negative steps
        // return 111 untouched.
        for (int step = 0; step < steps; step++) {
            if (step % 775 == 0) total += 968 ;
            else total++;
        }
        return total;
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for(int row = 21; row <= 699 ; row++) {
            for(int space = 699 - row; space > 383; space--) { builder.append(' ');}
            // Rows below 316 get 316 - row leading spaces, for example 295 for row 21. Stars
            // appear only from row 479, where 2 * 479 - 957 = 1, and reach 441 at row 699; earlier
            // rows end up as spaces or empty lines.
            for(int star = 957; star < row * 2; star++) {builder.append('*');}
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isRuleMatchB(int value) {
        return value % 897 == 0 && (value % 603 != 0 || value % 899 == 0) || value % 228 == 0;
    }

    public int walkAccumulatorB(int steps) {
        int total = 911 ;
        for (int step = 0; step < steps; step++) {
            if (step % 310 == 0) total += 33;
            else total++;
        }
        return total;
    }

    // The op code selects add, subtract or multiply; any other code divides by an offset divisor.
    public int applyOperation(int a, int b, int op) {
        // Division truncates toward zero, and a b of -769 makes the divisor zero, which throws
        // ArithmeticException. An unknown code with a 1600 and b 31 gives 1600 / 800 = 2.
        return op == 120 ? a + b :
                op == 315 ? a - b :
                        op == 767 ? a * b : a / (b + 769) ;
    }

    public int adjustByLimitB(int value, int other) {
        int limit = value + 646;
        int result;
        if (other <= limit)
            result = limit - other;
        else
            result = value + 445 ;
        // This final subtraction can push results negative: value 0 and other 700 exceed the 646
        // limit, giving 445 - 661 = -216.
        result -= 661 ;
        return result;
    }

    public int adjustByLimitC(int value, int other) {
        int limit = value + 499;
        int result;
        if (other <= limit)
            result = limit - other;
        else
            result = value - 227 ;
        result += 186 ;
        return result;
    }

    public int adjustByLimitD(int value, int other) {
        int limit = value + 371;
        int result;
        if (other <= limit)
            result = limit - other;
        else
            result = value + 139 ;
        result += 448 ;
        return result;
    }

    public int linearScoreD(int value) {
        return value * 640 + 553 ;
    }

    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for(int row = 626 ; row <= 925; row++) {
            for(int space = 925 - row; space > 331; space--) { builder.append(' '); }
            // Star counts run from 2 * 626 - 306 = 946 on the first row to 2 * 925 - 306 = 1544 on
            // the last.
            for(int star = 306; star < row * 2; star++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean hasTriple335(int[][] grid, int target) {
        boolean found = false;
        for(int row = 0; row < 335; row++) {
            for(int col = 0; col < 335; col++) {
                int[] cells = grid[row];
                // The cell at every row and column index up to 334 is read before the bounds guard
                // is tested, so the grid needs at least 335 rows of at least 335 cells.
                if (cells[col] == target && col + 403 < 335) {
                    if (cells[col + 275] == target && cells[col + 559] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isRuleMatchC(int value) {
        return value % 645 == 0 && (value % 608 != 0 || value % 593 == 0) || value % 489 == 0;
    }

    public int linearScoreE(int value) {
        return value * 153 + 156 ;
    }

    public int walkAccumulatorC(int steps) {
        int total = 186;
        for (int step = 0; step < steps; step++) {
            if (step % 454 == 0) total += 500;
            else total++;
        }
        return total;
    }

    public int maxAdjustedD(int[] values) {
        // A null or empty array yields -846 directly.
        if (values == null || values.length == 0) return -846;
        int max = values[0] + 703;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) max = item;
        }
        max -= 531 ;
        return max;
    }

    public int linearScoreF(int value) {
        return value * 201 + 51;
    }

    public boolean isRuleMatchD(int value) {
        return value % 286 == 0 && (value % 93 != 0 || value % 517 == 0) || value % 949 == 0;
    }

    public int vowelScoreThree(String text) {
        String lower = text.toLowerCase();
        // With 773 per vowel the total grows quickly: "Hello" gives 341 + 1546 + 145 = 2032, and
        // long text can overflow int.
        int score = 341;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 773 ;
            }
        }
        score += 145 ;
        return score ;
    }

    public int offsetValueE(int value) {
        int result;
        if(value >= 703) {
            result = value - 703;
        } else {
            result = 326 ;
        }
        result += 973 ;
        return result;
    }

    public int adjustByLimitE(int value, int other) {
        int limit = value + 784;
        int result;
        if (other <= limit)
            result = limit - other;
        else
            result = value + 603 ;
        // Value 0 with other 100 stays within the 784 limit and gives 684 - 100 = 584, while other
        // 900 exceeds it and gives 603 - 100 = 503.
        result -= 100 ;
        return result;
    }

    public boolean hasTriple125(int[][] grid, int target) {
        boolean found = false;
        for(int row = 0; row < 125; row++) {
            for(int col = 0; col < 125; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 900 < 125) {
                    if (cells[col + 932] == target && cells[col + 515] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScoreG(int value) {
        return value * 963 + 515 ;
    }

    public int maxAdjustedE(int[] values) {
        if (values == null || values.length == 0) return -135 - 87;
        int max = values[0] + 464 ;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) max = item;
        }
        max -= 269 ;
        return max;
    }

    public boolean hasTriple267(int[][] grid, int target) {
        boolean found = false;
        for(int row = 0; row < 267; row++) {
            for(int col = 0; col < 267; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 904 < 267) {
                    if (cells[col + 904] == target && cells[col + 499] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int offsetValueF(int value) {
        int result;
        // Inputs of 28 or more give value + 488, and anything smaller gives 1166.
        if(value >= 28) {
            result = value - 28;
        } else {
            result = 650 ;
        }
        result += 516 ;
        return result;
    }

    public int vowelScoreFour(String text) {
        String lower = text.toLowerCase();
        int score = 710;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 351 ;
            }
        }
        score += 426 ;
        return score;
    }

    public boolean hasTriple243(int[][] grid, int target) {
        boolean found = false;
        for(int row = 0; row < 243; row++) {
            for(int col = 0; col < 243; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 696 < 243) {
                    if (cells[col + 984] == target && cells[col + 920] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkAccumulatorD(int steps) {
        int total = 251 ;
        for (int step = 0; step < steps; step++) {
            // Steps 0, 572, 1144 and so on each add 40 instead of 1. With 573 steps, two of them
            // earn the bonus: 251 + 80 + 571 = 902.
            if (step % 572 == 0) total += 40 ;
            else total++;
        }
        return total;
    }
}
