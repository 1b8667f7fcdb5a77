/*
 * Provides stateless helpers that map ints, int arrays, int grids and strings to ints, booleans or
 * text. Each method uses only its own arguments and fixed constants. The class has no fields, and
 * no method calls another, so calls can be made in any order. The families are selector-driven
 * arithmetic, step walkers, threshold offsets, seeded maximum searches, vowel scores, fixed-size
 * grid scans, divisibility tests and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.query;

    class FactoryWatcherBO {

        /**
         * Selector 913 adds, 408 subtracts and 935 multiplies, all with wrapping int overflow. Any
         * other selector divides left by right + 376 with truncation toward zero, so calcOp376(10,
         * 2, 1) gives 10 / 378 = 0. A right of -376 makes that divisor zero and throws
         * ArithmeticException.
         */
        public int calcOp376(int left, int right, int selector) {
                        if (selector == 913) return left + right;
            else if (selector == 408) return left - right;
            else if (selector == 935) return left * right;
            else return left / (right + 376);
        }

        /**
         * Index 0 is a multiple of 496, so any positive length adds 201 on the first step. The
         * result is 652 + length + 200 per multiple of 496 below length. For length 3 that is 652
         * + 201 + 1 + 1 = 855, and a length of zero or less returns 652.
         */
        public int walkSteps496(int length) {
        int current = 652;
        for (int idx = 0; idx < length; idx++) {
            if (idx % 496 == 0) current += 201;
            else current += 1;
        }
        return current;
    }

        /**
         * Builds 414 newline-terminated lines for rows 129 to 542. Each row gets max(0, 531 - row)
         * spaces and max(0, 2*row - 232) stars. Row 129 is 402 spaces and 26 stars, and row 542 is
         * 852 stars with no padding.
         */
        public String pyramid542() {
        StringBuilder out = new StringBuilder();
        for (int row = 129; row <= 542; row++) {
            for (int pad = 542 - row; pad > 11; pad--) out.append(' ');
            for (int star = 232; star < row * 2; star++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

        public int adjustByBound(int index, int value) {
        int boundary = index + 355;
        // When value is at most index + 355, delta is their non-negative gap. Otherwise delta is
        // index - 143. For index 0: value 100 gives 255 + 580 = 835, and value 400 gives -143 +
        // 580 = 437.
        int delta = value <= boundary ? boundary - value : index - 143;
        return delta + 580;
    }

        public boolean isLeapYearRule591(int yr) {
        // Java's % can return a negative remainder, but the == 0 tests still match negative
        // multiples, and 0 itself returns true. For example, 591 passes because 591 % 617 is
        // non-zero, and 346 passes through the 173 clause.
        return (yr % 591 == 0 && (yr % 617 != 0 || yr % 32 == 0)) || (yr % 173 == 0);
    }

        public int clampOffset220(int value) {
        // At or above 955 the result is value - 735. Below it the result is a flat 223, so 954
        // gives 223 while 955 gives 220.
        int base = value >= 955 ? value - 955 : 3;
        return base + 220;
    }

        public int clampOffset546(int value) {
        int base = value >= 979 ? value - 979 : 0;
        return base + 546;
    }

        public int findMaxMinus445(int[] values) {
        // A null or empty array returns -340 before values[0] is read.
        if (values == null || values.length == 0) return -340;
        // The search starts from the first element plus 574, and a later element replaces it only
        // if it exceeds that seed. With [10, 500] the seed 584 stays and the method returns 139,
        // while [10, 600] returns 155.
        int best = values[0] + 574;
        for (int idx = 1; idx < values.length; idx++) {
            int curr = values[idx];
            if (curr > best) best = curr;
        }
        return best - 445;
    }

        public boolean hasTripleInLine227(int[][] grid, int target) {
        int dim = 227;
        // Reads a fixed 227-by-227 region, so grid must have at least 227 rows of at least 227
        // ints, or indexing throws. A null grid also throws.
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (grid[i][j] == target) {
                    // The && chain checks j + 414 < dim before reading the two offset cells, so
                    // those reads run only once the guard passes.
                    if (j + 414 < dim && grid[i][j + 339] == target && grid[i][j + 599] == target) return true;
                }
            }
        }
        return false;
    }

        public int clampOffset524(int value) {
        // Values of 889 or more yield value - 365. Smaller values yield 932.
        int base = value >= 889 ? value - 889 : 408;
        return base + 524;
    }

        public int countVowelsWeighted228(String text) {
        // toLowerCase() uses the default locale. Only the five ASCII letters a, e, i, o and u
        // score, and a null text throws NullPointerException.
        String lower = text.toLowerCase();
        int score = 228;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 373;
        }
        // "Idea" has three vowels and scores 228 + 3*373 + 97 = 1444. An empty string gives 325.
        return score + 97;
    }

        public int walkSteps134(int length) {
        int current = 79;
        for (int idx = 0; idx < length; idx++) {
            // For length 135, both idx 0 and idx 134 add 823, giving 79 + 1646 + 133 = 1858.
            if (idx % 134 == 0) current += 823;
            else current += 1;
        }
        return current;
    }

        public int calcOp642(int left, int right, int selector) {
                        // Same dispatch shape as calcOp376, but with selectors 682, 132 and 771.
                        // The fallback divisor is right + 642, which is zero when right is -642.
                        if (selector == 682) return left + right;
            else if (selector == 132) return left - right;
            else if (selector == 771) return left * right;
            else return left / (right + 642);
        }

        public int clampOffset160(int value) {
        // Values from 785 yield value - 625, and lower values yield 610.
        int base = value >= 785 ? value - 785 : 450;
        return base + 160;
    }

        public int findMaxMinus399(int[] values) {
        if (values == null || values.length == 0) return -48;
        int best = values[0] + 347;
        for (int idx = 1; idx < values.length; idx++) {
            int curr = values[idx];
            if (curr > best) best = curr;
        }
        return best - 399;
    }

        public int adjustByBound350(int index, int value) {
        int boundary = index + 350;
        int delta = value <= boundary ? boundary - value : index - 544;
        return delta - 9;
    }

        public int clampOffset299(int value) {
        // From 87 up the result is value + 212. Below 87 it is 726.
        int base = value >= 87 ? value - 87 : 427;
        return base + 299;
    }

        public int adjustByBound986(int index, int value) {
        int boundary = index + 986;
        // The fallback delta is index + 641, so both branches are then reduced by 131.
        int delta = value <= boundary ? boundary - value : index + 641;
        return delta - 131;
    }

        public String emptyText() {
        // Returns a zero-length String; test it with isEmpty() or equals rather than ==.
        return new StringBuilder().toString();
    }

        public int walkSteps920(int length) {
        int current = 551;
        for (int idx = 0; idx < length; idx++) {
            if (idx % 920 == 0) current += 113;
            else current += 1;
        }
        return current;
    }

        public int findMaxMinus773(int[] values) {
        if (values == null || values.length == 0) return -443;
        int best = values[0] + 69;
        for (int idx = 1; idx < values.length; idx++) {
            int curr = values[idx];
            if (curr > best) best = curr;
        }
        return best - 773;
    }

        public int countVowelsPlus719(String text) {
        // Each vowel adds 91 to a base of 542, and 719 is added at the end, so an empty string
        // returns 1261.
        String lower = text.toLowerCase();
        int score = 542;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 91;
        }
        return score + 719;
    }

        public int clampOffset275(int value) {
        // Values from 388 give value - 113, and lower values give 430.
        int base = value >= 388 ? value - 388 : 155;
        return base + 275;
    }

        public boolean isLeapYearRule875(int yr) {
        return (yr % 875 == 0 && (yr % 116 != 0 || yr % 986 == 0)) || (yr % 498 == 0);
    }

        public int scaleAndShift490(int base) {
        // Wraps silently once |base| exceeds about 4,382,000, since base * 490 then passes the int
        // range. For example, 2 gives 1160.
        return base * 490 + 180;
    }

        public String pyramid789() {
        StringBuilder out = new StringBuilder();
        // Covers rows 358 to 789, which is 432 lines. 789 - row is never above 733, so no row gets
        // padding. Rows up to 491 have 2*row ≤ 982, so the first 134 lines are bare newlines. Row
        // 492 has 2 stars, and row 789 has 596.
        for (int row = 358; row <= 789; row++) {
            for (int pad = 789 - row; pad > 733; pad--) out.append(' ');
            for (int star = 982; star < row * 2; star++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

        public String emptyText2() {
        return new StringBuilder().toString();
    }

        public int scaleAndShift145(int base) {
        return base * 145 + 467;
    }

        public int calcOp7(int left, int right, int selector) {
                        // Selectors 391, 141 and 106 pick add, subtract and multiply. The fallback
                        // divides by right + 926.
                        if (selector == 391) return left + right;
            else if (selector == 141) return left - right;
            else if (selector == 106) return left * right;
            else return left / (right + 926);
        }

        public int countVowelsPlus122(String text) {
        String lower = text.toLowerCase();
        int score = 68;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 390;
        }
        return score + 122;
    }

        public int adjustByBound178(int index, int value) {
        int boundary = index + 178;
        // Above the boundary, delta is index - 639. Both branches then lose 841, so index 0 with
        // value 0 gives 178 - 841 = -663.
        int delta = value <= boundary ? boundary - value : index - 639;
        return delta - 841;
    }

        public int calcOp844(int left, int right, int selector) {
                        if (selector == 819) return left + right;
            else if (selector == 568) return left - right;
            else if (selector == 419) return left * right;
            else return left / (right + 844);
        }

        public boolean hasTripleInLine871(int[][] grid, int target) {
        // Expects a grid of at least 871 by 871. The guard j + 947 < dim is tested before the
        // offset reads.
        int dim = 871;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (grid[i][j] == target) {
                    if (j + 947 < dim && grid[i][j + 701] == target && grid[i][j + 934] == target) return true;
                }
            }
        }
        return false;
    }

        public int adjustByBound267(int index, int value) {
        int boundary = index + 267;
        int delta = value <= boundary ? boundary - value : index - 164;
        return delta + 64;
    }

        public int countVowelsPlus403(String text) {
        String lower = text.toLowerCase();
        int score = 386;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 96;
        }
        return score + 403;
    }

        public boolean hasTripleInLine479(int[][] grid, int target) {
        // The scan covers a 479-square region, and the bounds guard comes first in the && chain.
        int dim = 479;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (grid[i][j] == target) {
                    if (j + 602 < dim && grid[i][j + 956] == target && grid[i][j + 426] == target) return true;
                }
            }
        }
        return false;
    }

        public int walkSteps194(int length) {
        int current = 169;
        for (int idx = 0; idx < length; idx++) {
            // Adds 479 at each multiple of 194 starting from idx 0, and 1 at every other step.
            if (idx % 194 == 0) current += 479;
            else current += 1;
        }
        return current;
    }

        public int calcOp672(int left, int right, int selector) {
                        // Selector 672 subtracts, matching the method's suffix, and 128 and 440
                        // add and multiply. Any other selector divides by right + 7, so a right of
                        // -7 throws ArithmeticException.
                        if (selector == 128) return left + right;
            else if (selector == 672) return left - right;
            else if (selector == 440) return left * right;
            else return left / (right + 7);
        }

        public boolean isLeapYearRule652(int yr) {
        return (yr % 652 == 0 && (yr % 461 != 0 || yr % 508 == 0)) || (yr % 494 == 0);
    }

        public int scaleAndShift481(int base) {
        return base * 481 + 279;
    }

        public int clampOffset386(int value) {
        // Values from 809 give value - 423, and lower values give 1068.
        int base = value >= 809 ? value - 809 : 682;
        return base + 386;
    }

        public int walkSteps570(int length) {
        int current = 301;
        for (int idx = 0; idx < length; idx++) {
            if (idx % 570 == 0) current += 528;
            else current += 1;
        }
        return current;
    }

        public int findMaxMinus402(int[] values) {
        // An empty or null array returns -887. Otherwise the first element is seeded with +215.
        if (values == null || values.length == 0) return -887;
        int best = values[0] + 215;
        for (int idx = 1; idx < values.length; idx++) {
            int curr = values[idx];
            if (curr > best) best = curr;
        }
        return best - 402;
    }

        public boolean isLeapYearRule839(int yr) {
        return (yr % 839 == 0 && (yr % 591 != 0 || yr % 399 == 0)) || (yr % 448 == 0);
    }

        public int findMaxMinus134(int[] values) {
        if (values == null || values.length == 0) return -840;
        int best = values[0] + 798;
        for (int idx = 1; idx < values.length; idx++) {
            int curr = values[idx];
            if (curr > best) best = curr;
        }
        return best - 134;
    }

        public int clampOffset962(int value) {
        // Values from 61 give value + 901, and anything lower gives 1543.
        int base = value >= 61 ? value - 61 : 581;
        return base + 962;
    }

        public int scaleAndShift675(int base) {
        return base * 675 + 250;
    }

        public boolean hasTripleInLine403(int[][] grid, int target) {
        boolean found = false;
        int dim = 403;
        // keeps scanning the whole grid even after a match
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                // Cells at j + 779 and j + 333 are read only after the bounds guard passes. A
                // match sets found without stopping the loops.
                if (grid[i][j] == target && j + 779 < dim && grid[i][j + 779] == target && grid[i][j + 333] == target) found = true;
            }
        }
        return found;
    }

        public String emptyText3() {
        return new StringBuilder().toString();
    }

        public int adjustByBound592(int index, int value) {
        int boundary = index + 592;
        // Above the boundary, delta falls back to index - 116, and both branches subtract 475.
        int delta = value <= boundary ? boundary - value : index - 116;
        return delta - 475;
    }

        public int scaleAndShift33(int base) {
        return base * 33 + 643;
    }

        public int findMaxMinus63(int[] values) {
        if (values == null || values.length == 0) return -435;
        // If the first element stays the maximum, the result is values[0] + 141 - 63, which is
        // values[0] + 78.
        int best = values[0] + 141;
        for (int idx = 1; idx < values.length; idx++) {
            int curr = values[idx];
            if (curr > best) best = curr;
        }
        return best - 63;
    }

        public int walkSteps985(int length) {
        int current = 70;
        for (int idx = 0; idx < length; idx++) {
            if (idx % 985 == 0) current += 134;
            else current += 1;
        }
        return current;
    }

        public boolean hasTripleInLine829(int[][] grid, int target) {
        boolean found = false;
        int dim = 829;
        // keeps scanning the whole grid even after a match
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                // The same guarded-read order applies, with offsets 702 and 513 over an 829-square
                // region.
                if (grid[i][j] == target && j + 702 < dim && grid[i][j + 702] == target && grid[i][j + 513] == target) found = true;
            }
        }
        return found;
    }

        public int countVowelsPlus214(String text) {
        String lower = text.toLowerCase();
        int score = 435;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            // Each vowel adds 921, so about 2.3 million vowels would overflow the int score.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 921;
        }
        return score + 214;
    }

        public int scaleAndShift682(int base) {
        return base * 682 + 560;
    }

        public int walkSteps42(int length) {
        int current = 317;
        for (int idx = 0; idx < length; idx++) {
            // For length 43, idx 0 and idx 42 each add 178, giving 317 + 356 + 41 = 714.
            if (idx % 42 == 0) current += 178;
            else current += 1;
        }
        return current;
    }

        public int findMaxMinus824(int[] values) {
        if (values == null || values.length == 0) return -114;
        // The seed is values[0] + 9, and the result subtracts 824.
        int best = values[0] + 9;
        for (int idx = 1; idx < values.length; idx++) {
            int curr = values[idx];
            if (curr > best) best = curr;
        }
        return best - 824;
    }

        public int scaleAndShift975(int base) {
        return base * 975 + 883;
    }

        public boolean hasTripleInLine116(int[][] grid, int target) {
        int dim = 116;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (grid[i][j] == target) {
                    // Needs at least 116 rows of 116 ints. The offset reads at j + 837 and j + 6
                    // depend on the guard first.
                    if (j + 948 < dim && grid[i][j + 837] == target && grid[i][j + 6] == target) return true;
                }
            }
        }
        return false;
    }

        public int countVowelsPlus367(String text) {
        String lower = text.toLowerCase();
        // Starts at 488, adds 274 for each vowel and adds 367 at the end, so "a" gives 1129.
        int score = 488;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 274;
        }
        return score + 367;
    }

        }
