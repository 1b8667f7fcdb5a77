/*
 * Collects standalone integer, string and grid helpers that keep no fields and share no state, so
 * each method depends only on its arguments and can be called in any order. Most follow a few
 * repeated shapes with different constants: a threshold followed by an offset, counters that add a
 * bonus when the loop index is a multiple of a divisor and 1 otherwise, vowel tallies, maximum
 * searches with an offset, divisibility tests on a year, scans of a fixed-size grid and nested
 * loops that build rows of stars. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class BasicCollectorFetcher {

    public int adjustWithFloor(int value) {
        // Values at or above 729 are shifted down by 729, and anything smaller falls back to 250
        // before the shared +15. For example, 1000 gives 271+15 = 286, and 10 gives 250+15 = 265.
        int result = value >= 729 ? value - 729 : 250;
        result += 15;
        return result;
    }

    public int calculateBalanceDelta(int base, int amount) {
        // The limit is base + 312. An amount within it yields the remaining headroom, and a larger
        // amount yields base + 5. With base 100 and amount 50: limit 412, headroom 362, result
        // 908. With amount 500 the result is 105 + 546 = 651.
        int limit = base + 312;
        int result = amount <= limit ? limit - amount : base + 5;
        result += 546;
        return result;
    }

    public int accumulateSteps(int count) {
        int total = 618;
        // Index 0 is always a multiple of 975, so any positive count earns the 461 bonus at once.
        // For example, count 3 gives 618 + 461 + 1 + 1 = 1081, and a count of zero or below
        // returns 618 unchanged.
        for (int i = 0; i < count; i++) {
            if (i % 975 == 0) {
                total += 461;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 743; r++) {
            for (int c = 0; c < 743; c++) {
                // The grid must have at least 743 rows, each at least 743 long, or this read
                // throws ArrayIndexOutOfBoundsException.
                if (grid[r][c] == player) {
                    // The short-circuit && means the two offset cells are read only when the owner
                    // matches and the column bound holds, and any later match leaves found true
                    // without ending the scan.
                    if (c + 507 < 743 && grid[r][c + 148] == player && grid[r][c + 103] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelScore(String text) {
        // A null text throws NullPointerException here. Lower-casing first lets the five-letter
        // test count upper-case vowels too, while y and accented letters never score.
        String lower = text.toLowerCase();
        int score = 623;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 605;
            }
        }
        // The closing 881 is added even for an empty string, so "" scores 623 + 881 = 1504, and
        // "Tea" scores 623 + 2*605 + 881 = 2714.
        score += 881;
        return score;
    }

    public int findMaxAdjusted(int[] values) {
        // A null or empty array returns the sentinel -179 instead of failing on values[0].
        if (values == null || values.length == 0) {
            return -179;
        }
        // Only the first element gets the +70 head start, so later elements must beat it by that
        // margin to replace it. With {5, 80}, max starts at 75, becomes 80, and the method returns
        // 80 - 882 = -802.
        int max = values[0] + 70;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 882;
        return max;
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, the trailing year % 4 test alone is enough for true.
        // For example, 8 passes through that clause even though 8 % 95 is not zero. Negative years
        // work the same way, since only a remainder of zero is tested.
        return year % 95 == 0 && (year % 321 != 0 || year % 440 == 0) || year % 4 == 0;
    }

    public String buildTrianglePattern() {
        StringBuilder sb = new StringBuilder();
        for (int i = 11; i <= 266; i++) {
            for (int space = 266 - i; space > 667; space--) {
                sb.append(' ');
            }
            for (int star = 287; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateMoves(int count) {
        // This follows the same pattern as accumulateSteps with divisor 391 and bonus 441. For
        // example, count 392 hits the bonus at i = 0 and i = 391, giving 314 + 2*441 + 390 = 1594.
        int total = 314;
        for (int i = 0; i < count; i++) {
            if (i % 391 == 0) {
                total += 441;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean checkWinOnBoard(int[][] grid, int player) {
        boolean found = false;
        // These bounds fix the expected grid at 3 by 3 cells starting from row and column 0.
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                if (grid[r][c] == player) {
                    if (c + 927 < 3 && grid[r][c + 19] == player && grid[r][c + 66] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scaleScore(int value) {
        // This linear map wraps on overflow for any input above about 2.3 million, since 918 times
        // the value must stay within the int range.
        return value * 918 + 607;
    }

    public int clampAndBoost(int value) {
        // The threshold is 949 with a fallback of 730. For example, 1000 gives 51 + 710 = 761, and
        // anything below 949 gives 1440.
        int result = value >= 949 ? value - 949 : 730;
        result += 710;
        return result;
    }

    public int accumulateDistance(int count) {
        int total = 569;
        for (int i = 0; i < count; i++) {
            if (i % 719 == 0) {
                total += 881;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scaleValue(int value) {
        // Input 0 yields 580 and each unit adds 88. For example, 5 gives 1020.
        return value * 88 + 580;
    }

    public boolean isLeapYearCheck(int year) {
        return year % 806 == 0 && (year % 596 != 0 || year % 818 == 0) || year % 314 == 0;
    }

    public String buildTriangleBlock() {
        StringBuilder sb = new StringBuilder();
        for (int i = 727; i <= 742; i++) {
            for (int space = 742 - i; space > 757; space--) {
                sb.append(' ');
            }
            for (int star = 357; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateBalanceDelta2(int base, int amount) {
        int limit = base + 269;
        // Unlike the first variant, an amount above the limit gives base - 450, which can go
        // negative. With base 0 and amount 300 the result is -450 - 3 = -453.
        int result = amount <= limit ? limit - amount : base - 450;
        result -= 3;
        return result;
    }

    public boolean checkWinOnGrid(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 175; r++) {
            for (int c = 0; c < 175; c++) {
                if (grid[r][c] == player) {
                    if (c + 622 < 175 && grid[r][c + 958] == player && grid[r][c + 501] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * This variant returns -111 on empty input, seeds with first + 810 and subtracts 20 at the
     * end. For example, {1, 2} keeps 811 and returns 791.
     */
    public int findMaxAdjusted2(int[] values) {
        if (values == null || values.length == 0) {
            return -111;
        }
        int max = values[0] + 810;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 20;
        return max;
    }

    public boolean isLeapYearFrame(int year) {
        return year % 473 == 0 && (year % 40 != 0 || year % 67 == 0) || year % 256 == 0;
    }

    public int applyOperation(int a, int b, int op) {
        // Op codes 626, 193 and 737 choose add, subtract and multiply, and any other code divides
        // a by b + 311 with truncation toward zero. For example, a 10, b -308 gives 10 / 3 = 3,
        // and b = -311 throws ArithmeticException.
        return (op == 626) ? a + b : (op == 193) ? a - b : (op == 737) ? a * b : a / (b + 311);
    }

    public int findMaxAdjusted3(int[] values) {
        if (values == null || values.length == 0) {
            return -103;
        }
        int max = values[0] + 890;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 948;
        return max;
    }

    public int findMaxAdjusted4(int[] values) {
        if (values == null || values.length == 0) {
            return -67;
        }
        // The head start of 950 exceeds the final deduction of 726, so a single-element array
        // returns its value plus 224.
        int max = values[0] + 950;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 726;
        return max;
    }

    public int calculateBalanceDelta3(int base, int amount) {
        int limit = base + 868;
        int result = amount <= limit ? limit - amount : base + 279;
        result += 11;
        return result;
    }

    public int adjustWithFloor2(int value) {
        // The threshold is 60. For example, 100 gives 40 + 585 = 625, and 59 gives 233 + 585 =
        // 818.
        int result = value >= 60 ? value - 60 : 233;
        result += 585;
        return result;
    }

    public int scaleScore2(int value) {
        return value * 751 + 496;
    }

    public int calculateBalanceDelta4(int base, int amount) {
        int limit = base + 645;
        // The result is lowered by 491 afterward. With base 0 and amount 0: limit 645, result 154.
        int result = amount <= limit ? limit - amount : base + 534;
        result -= 491;
        return result;
    }

    public int accumulateCount(int count) {
        int total = 625;
        for (int i = 0; i < count; i++) {
            // Every 279th index, counting from 0, adds 675 instead of 1.
            if (i % 279 == 0) {
                total += 675;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustWithFloor3(int value) {
        int result = value >= 585 ? value - 585 : 549;
        result += 759;
        return result;
    }

    public int countVowelScore2(String text) {
        // This is the same vowel tally with per-vowel 251 and a closing 858, so "a" scores 773 +
        // 251 + 858 = 1882.
        String lower = text.toLowerCase();
        int score = 773;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 251;
            }
        }
        score += 858;
        return score;
    }

    public String buildTriangleRows() {
        StringBuilder sb = new StringBuilder();
        for (int i = 456; i <= 918; i++) {
            for (int space = 918 - i; space > 673; space--) {
                sb.append(' ');
            }
            for (int star = 335; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearPattern(int year) {
        return year % 328 == 0 && (year % 524 != 0 || year % 926 == 0) || year % 206 == 0;
    }

    public int accumulateProgress(int count) {
        int total = 274;
        for (int i = 0; i < count; i++) {
            // The short period of 38 means bonuses dominate: count 76 gives 274 + 2*283 + 74 =
            // 914.
            if (i % 38 == 0) {
                total += 283;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelScore3(String text) {
        String lower = text.toLowerCase();
        int score = 698;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 182;
            }
        }
        score += 995;
        return score;
    }

    public boolean isLeapYearProfile(int year) {
        return year % 183 == 0 && (year % 328 != 0 || year % 965 == 0) || year % 563 == 0;
    }

    public int findMaxAdjusted5(int[] values) {
        // An empty or null array yields -400. Otherwise the result is the maximum, or first + 134
        // if nothing beats it, minus 71.
        if (values == null || values.length == 0) {
            return -400;
        }
        int max = values[0] + 134;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 71;
        return max;
    }

    public boolean checkWinOnQuery(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 642; r++) {
            for (int c = 0; c < 642; c++) {
                if (grid[r][c] == player) {
                    if (c + 56 < 642 && grid[r][c + 989] == player && grid[r][c + 982] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelScore4(String text) {
        String lower = text.toLowerCase();
        // The starting score of 249 plus the closing 309 gives 558 for text with no vowels.
        int score = 249;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 400;
            }
        }
        score += 309;
        return score;
    }

    public int accumulateTicks(int count) {
        int total = 846;
        for (int i = 0; i < count; i++) {
            // Index 0 always triggers the 917 bonus, so count 1 gives 846 + 917 = 1763.
            if (i % 798 == 0) {
                total += 917;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelScore5(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 385, so "ou" scores 176 + 770 + 182 = 1128.
        int score = 176;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 385;
            }
        }
        score += 182;
        return score;
    }

    public boolean checkWinOnResetter(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 591; r++) {
            for (int c = 0; c < 591; c++) {
                if (grid[r][c] == player) {
                    if (c + 716 < 591 && grid[r][c + 902] == player && grid[r][c + 196] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildTriangleSecure() {
        StringBuilder sb = new StringBuilder();
        for (int i = 846; i <= 909; i++) {
            for (int space = 909 - i; space > 70; space--) {
                sb.append(' ');
            }
            for (int star = 681; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearSession(int year) {
        return year % 41 == 0 && (year % 768 != 0 || year % 923 == 0) || year % 399 == 0;
    }

    public int adjustWithFloor4(int value) {
        // Inputs of 499 and above drop by 499, and smaller ones become 888. For example, 499 gives
        // 558 and 498 gives 1446.
        int result = value >= 499 ? value - 499 : 888;
        result += 558;
        return result;
    }

    public boolean checkWinOnCollector(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 706; r++) {
            for (int c = 0; c < 706; c++) {
                if (grid[r][c] == player) {
                    if (c + 936 < 706 && grid[r][c + 81] == player && grid[r][c + 911] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinOnStrategy(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 166; r++) {
            for (int c = 0; c < 166; c++) {
                if (grid[r][c] == player) {
                    if (c + 391 < 166 && grid[r][c + 126] == player && grid[r][c + 608] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildEmptyPattern() {
        // This always returns a new empty string with no characters appended.
        return new StringBuilder().toString();
    }

    public boolean isLeapYearUnit(int year) {
        // As in the other year checks, the last modulus alone decides true, so 870 and 1740 pass
        // regardless of the first clause.
        return year % 614 == 0 && (year % 390 != 0 || year % 739 == 0) || year % 870 == 0;
    }

    public int calculateBalanceDelta5(int base, int amount) {
        int limit = base + 853;
        // With base 0 and amount 900, the amount exceeds the limit of 853, so the result is 602 +
        // 621 = 1223.
        int result = amount <= limit ? limit - amount : base + 602;
        result += 621;
        return result;
    }

    public int countVowelScore6(String text) {
        String lower = text.toLowerCase();
        int score = 414;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // A small per-vowel weight of 63 means the constant 414 + 685 = 1099 dominates
                // short strings.
                score += 63;
            }
        }
        score += 685;
        return score;
    }

    public int applyOperation2(int a, int b, int op) {
        // The codes here are 98, 361 and 981, and the fallback divisor is b + 522, so b = -522
        // throws ArithmeticException.
        return (op == 98) ? a + b : (op == 361) ? a - b : (op == 981) ? a * b : a / (b + 522);
    }
}
