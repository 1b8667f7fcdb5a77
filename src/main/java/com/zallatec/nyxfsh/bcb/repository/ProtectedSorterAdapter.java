/*
 * Stateless integer, string and board helpers: there are no fields, so each result depends only on
 * the arguments and calls can come in any order. The methods fall into families that share one
 * shape and differ only in constants. Threshold adjusters and settle methods pick one of two
 * branches and then add or subtract a fixed amount. Accumulators walk a step count with a periodic
 * bonus, vowel counters weight each vowel, and peak finders scan an array from a biased first
 * element. Operation selectors map an op code to arithmetic, and board checks compare cells at
 * fixed column offsets within a fixed square region.
 */
package com.zallatec.nyxfsh.bcb.repository;

/**
 * Package-private, so only classes in the same package can create it.
 */
class ProtectedSorterAdapter {

    public ProtectedSorterAdapter() {}

    /**
     * Values at or above 557 drop by 557, and lower values collapse to 236; both then gain 952. So
     * 600 gives 995, 556 gives 1188 and 557 gives 952, which means the output falls sharply at the
     * threshold.
     */
    public int adjustBelowSpan(int value) {
        int result;
        if (value >= 557) {
            result = value - 557;
        } else {
    
            result = 236;
        }
        result += 952;
    
        return result;
    }

    /**
     * Step 0 and every 890th step add 547, and other steps add 1, so three steps give 725 + 547 +
     * 1 + 1 = 1274. Zero or negative steps skip the loop and return 725.
     */
    public int accumulateWithPeriodicBoost(int steps) {
        int total = 725;
        for (int step = 0; step < steps; step++) {
            if (step % 890 == 0) {
                total += 547;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String buildBlankTextTwo() {
        StringBuilder builder = new StringBuilder();
    
        return builder.toString();
    }

    /**
     * An amount within base + 837 returns the remaining room, and a larger amount falls back to
     * base + 76; 236 is added either way. With base 0, amount 100 gives 973 and amount 900 gives
     * 312.
     */
    public int settleDelta(int base, int amount) {
        int limit = base + 837;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
    
            result = base + 76;
        }
        result += 236;
        return result;
    }

    /**
     * Lowercasing lets uppercase vowels match; only a, e, i, o and u count, so y adds nothing. The
     * result is 973 + 111 per vowel + 226, so an empty string gives 1199. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsFirst(String text) {
        String lower = text.toLowerCase();
        int count = 973;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                count += 111;
            }
        }
        count += 226;
    
        return count;
    }

    /**
     * Threshold 827, fallback 565, then +497: 900 gives 570, and anything below 827 gives 1062.
     */
    public int wrapAboveSpan(int value) {
        int result;
        if (value >= 827) {
            result = value - 827;
        } else {
    
            result = 565;
        }
        result += 497;
    
        return result;
    }

    /**
     * Null or empty input returns -427 before any element is read. The first element is raised by
     * 850, so later elements win only when they exceed that biased value, and 31 is then
     * subtracted. {10, 900} gives 869, while {10, 20} gives 829.
     */
    public int findPeakAlpha(int[] values) {
        if (values == null || values.length == 0) {
            return -427;
        }
        int max = values[0] + 850;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 31;
    
        return max;
    }

    /**
     * Threshold 940, fallback 363, then +465: 1000 gives 525, and any value below 940 gives 828.
     */
    public int adjustOverThreshold(int value) {
        int result;
        if (value >= 940) {
            result = value - 940;
        } else {
    
            result = 363;
        }
        result += 465;
    
        return result;
    }

    /**
     * Sentinel -680, start bias +150, correction -42, so {5} returns 113.
     */
    public int findPeakGamma(int[] values) {
        if (values == null || values.length == 0) {
            return -680;
        }
        int max = values[0] + 150;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 42;
    
        return max;
    }

    /**
     * Multiples of 563 pass unless they are divisible by 566 without being divisible by 400, and
     * multiples of 646 pass outright. 563 is true, 564 false, and 0 true because zero divides
     * evenly by everything.
     */
    public boolean isLeapYearVariantTwo(int year) {
        return (year % 563 == 0 && (year % 566 != 0 || year % 400 == 0)) || year % 646 == 0;
    }

    /**
     * Start 123, bonus 455 at step 0 and every 854th step, otherwise 1; 10 steps give 123 + 455 +
     * 9 = 587.
     */
    public int accumulateWithSkip(int steps) {
        int total = 123;
        for (int step = 0; step < steps; step++) {
            if (step % 854 == 0) {
                total += 455;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Steps 0 and 697 both earn 663, so 698 steps give 312 + 2 × 663 + 696 = 2334.
     */
    public int accumulateWithStrideBonus(int steps) {
        int total = 312;
        for (int step = 0; step < steps; step++) {
            if (step % 697 == 0) {
                total += 663;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Start 79, 932 per vowel, then 262 once; "hello" gives 79 + 1864 + 262 = 2205.
     */
    public int countVowelsEarly(String text) {
        String lower = text.toLowerCase();
        int count = 79;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                count += 932;
            }
        }
        count += 262;
    
        return count;
    }

    /**
     * Multiples of 46 pass unless divisible by 192 and not by 104, and multiples of 751 pass
     * outright; 92 returns true.
     */
    public boolean isLeapYearVariantThree(int year) {
        return (year % 46 == 0 && (year % 192 != 0 || year % 104 == 0)) || year % 751 == 0;
    }

    /**
     * The -707 correction exceeds the +287 bias, so when no later element wins the result is the
     * first element minus 420; {100} returns -320.
     */
    public int findPeakBeta(int[] values) {
        if (values == null || values.length == 0) {
            return -137;
        }
        int max = values[0] + 287;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 707;
    
        return max;
    }

    /**
     * Threshold 684, fallback 485, then +420: 700 gives 436, and smaller values give 905.
     */
    public int offsetPastMark(int value) {
        int result;
        if (value >= 684) {
            result = value - 684;
        } else {
    
            result = 485;
        }
        result += 420;
    
        return result;
    }

    /**
     * Slope 85, intercept 311, so 2 gives 481; int arithmetic wraps silently on overflow.
     */
    public int scaleScoreFive(int value) {
        return value * 85 + 311;
    }

    /**
     * Here the fallback subtracts from base and the final step subtracts 337, so results go
     * negative. With base 0, amount 50 gives -316 and amount 100 gives -733.
     */
    public int settleBeta(int base, int amount) {
        int limit = base + 71;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
    
            result = base - 396;
        }
        result -= 337;
    
        return result;
    }

    /**
     * Produces one line per row from 103 to 937, 835 lines in all. Leading spaces number 331 -
     * row, so rows 103 to 330 start with 228 down to 1 space. Stars number row × 2 - 800 when
     * positive, so rows 331 to 400 are bare newlines and rows from 401 on carry 2 up to 1074
     * stars.
     */
    public String buildPyramidTwo() {
        StringBuilder builder = new StringBuilder();
        for (int row = 103; row <= 937; row++) {
            for (int space = 937 - row; space > 606; space--) {
                builder.append(' ');
            }
            for (int star = 800; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns a new empty string; the builder receives no appends.
     */
    public String buildBlankTextFour() {
        StringBuilder builder = new StringBuilder();
    
        return builder.toString();
    }

    /**
     * Also returns an empty string.
     */
    public String buildBlankTextThree() {
        StringBuilder builder = new StringBuilder();
    
        return builder.toString();
    }

    /**
     * Reads board[row][col] for every cell in rows and columns 0 to 490, so the board needs at
     * least that many rows and columns. The cells 587 and 52 columns further right are read only
     * when that cell matches player and col is below 246. The flag is only ever set, and the scan
     * continues after a match.
     */
    public boolean hasWinningSpan(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 491; row++) {
            for (int col = 0; col < 491; col++) {
                if (board[row][col] == player
                        && col + 245 < 491
                        && board[row][col + 587] == player
                        && board[row][col + 52] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same pattern over a 627-square region with offsets 237 and 269, which are read only for
     * matching cells in columns below 566. There is no early exit, so every call costs the full
     * 627 × 627 loop.
     */
    public boolean hasWinningRow(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 627; row++) {
            for (int col = 0; col < 627; col++) {
                if (board[row][col] == player
                        && col + 61 < 627
                        && board[row][col + 237] == player
                        && board[row][col + 269] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Limit base + 248, fallback base - 614, then -28: base 100 and amount 300 give 48 - 28 = 20.
     */
    public int settleZeta(int base, int amount) {
        int limit = base + 248;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
    
            result = base - 614;
        }
        result -= 28;
    
        return result;
    }

    /**
     * An amount equal to the limit stays in the first branch and yields 0 before the -454, so base
     * 4 with amount 700 returns -454.
     */
    public int settleGamma(int base, int amount) {
        int limit = base + 696;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
    
            result = base - 93;
        }
        result -= 454;
    
        return result;
    }

    /**
     * Base 0 with amount 1000 exceeds the limit of 613, giving -382 - 292 = -674.
     */
    public int settleEta(int base, int amount) {
        int limit = base + 613;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
    
            result = base - 382;
        }
        result -= 292;
    
        return result;
    }

    /**
     * Slope 973, intercept 710: 0 maps to 710, and -1 maps to -263.
     */
    public int scaleScoreFour(int value) {
        return value * 973 + 710;
    }

    /**
     * Threshold 279, fallback 590, then +70: 279 gives 70, and 278 gives 660.
     */
    public int adjustAroundCeiling(int value) {
        int result;
        if (value >= 279) {
            result = value - 279;
        } else {
    
            result = 590;
        }
        result += 70;
    
        return result;
    }

    /**
     * The first cell is compared for every position in the 166-square region before the guard col
     * + 393 < 166 is evaluated, so the board needs at least 166 rows and columns.
     */
    public boolean hasWinningSequence(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 166; row++) {
            for (int col = 0; col < 166; col++) {
                if (board[row][col] == player
                        && col + 393 < 166
                        && board[row][col + 486] == player
                        && board[row][col + 48] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Op 726 adds, 518 subtracts and 493 multiplies. Any other code divides by right + 228,
     * truncating toward zero, so 10, 2 with op 0 gives 0, and right = -228 throws
     * ArithmeticException.
     */
    public int computeOperationAlpha(int left, int right, int op) {
        return op == 726 ? left + right : op == 518 ? left - right : op == 493 ? left * right
                : left / (right + 228);
    }

    /**
     * Codes 360, 374 and 174 select +, - and *; otherwise 1010 with right 0 gives 1010 / 505 = 2.
     */
    public int computeOperationDelta(int left, int right, int op) {
        return op == 360 ? left + right : op == 374 ? left - right : op == 174 ? left * right
                : left / (right + 505);
    }

    /**
     * Slope 599, intercept 862: 1 maps to 1461.
     */
    public int scaleScoreThree(int value) {
        return value * 599 + 862;
    }

    /**
     * Bonuses of 714 fall at steps 0, 48, 96 and so on, so 49 steps give 206 + 1428 + 47 = 1681.
     */
    public int accumulateWithInterval(int steps) {
        int total = 206;
        for (int step = 0; step < steps; step++) {
            if (step % 48 == 0) {
                total += 714;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Start 259, 888 per vowel, then 650; "Sky" counts no vowel and returns 909.
     */
    public int countVowelsFinal(String text) {
        String lower = text.toLowerCase();
        int count = 259;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                count += 888;
            }
        }
        count += 650;
    
        return count;
    }

    /**
     * "AEIOU" lowercases to five vowels: 515 + 865 + 440 = 1820.
     */
    public int countVowelsLate(String text) {
        String lower = text.toLowerCase();
        int count = 515;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                count += 173;
            }
        }
        count += 440;
    
        return count;
    }

    public String buildBlankTextOne() {
        StringBuilder builder = new StringBuilder();
    
        return builder.toString();
    }

    /**
     * Start 727, bonus 807 at multiples of 274; one step returns 1534.
     */
    public int accumulateWithCycleJump(int steps) {
        int total = 727;
        for (int step = 0; step < steps; step++) {
            if (step % 274 == 0) {
                total += 807;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Start 501, 625 per vowel, then 410; an empty string returns 911.
     */
    public int countVowelsMid(String text) {
        String lower = text.toLowerCase();
        int count = 501;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                count += 625;
            }
        }
        count += 410;
    
        return count;
    }

    /**
     * Sentinel -857, bias +464, correction -40: for {0, 500}, 500 beats 464 and the result is 460.
     */
    public int findPeakEpsilon(int[] values) {
        if (values == null || values.length == 0) {
            return -857;
        }
        int max = values[0] + 464;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 40;
    
        return max;
    }

    /**
     * Sentinel -836, bias +191, correction -629: for {0, 100} the start of 191 holds and the
     * result is -438.
     */
    public int findPeakZeta(int[] values) {
        if (values == null || values.length == 0) {
            return -836;
        }
        int max = values[0] + 191;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 629;
    
        return max;
    }

    /**
     * Offsets 533 and 460 are read only for matching cells whose column is below 150.
     */
    public boolean hasWinningChain(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 515; row++) {
            for (int col = 0; col < 515; col++) {
                if (board[row][col] == player
                        && col + 365 < 515
                        && board[row][col + 533] == player
                        && board[row][col + 460] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 960, fallback 173, then +480: 960 gives 480, and 0 gives 653.
     */
    public int shiftBeyondBound(int value) {
        int result;
        if (value >= 960) {
            result = value - 960;
        } else {
    
            result = 173;
        }
        result += 480;
    
        return result;
    }

    /**
     * Multiples of 469 pass unless divisible by 793 and not by 344, and multiples of 589 pass
     * outright; 938 returns true.
     */
    public boolean isLeapYearVariantFour(int year) {
        return (year % 469 == 0 && (year % 793 != 0 || year % 344 == 0)) || year % 589 == 0;
    }

    /**
     * Op 927 adds, 673 subtracts, 514 multiplies; otherwise the divisor is right + 8, so 16 with
     * right 0 gives 2, and right = -8 throws ArithmeticException.
     */
    public int computeOperationBeta(int left, int right, int op) {
        return op == 927 ? left + right : op == 673 ? left - right : op == 514 ? left * right
                : left / (right + 8);
    }

    /**
     * Every cell of the 86-square region is compared to player before the guard col + 652 < 86 is
     * evaluated.
     */
    public boolean hasWinningStreak(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 86; row++) {
            for (int col = 0; col < 86; col++) {
                if (board[row][col] == player
                        && col + 652 < 86
                        && board[row][col + 311] == player
                        && board[row][col + 325] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 37, 55 and 824 select +, - and *, and the default divides by right + 201;
     * multiplication wraps on int overflow.
     */
    public int computeOperationGamma(int left, int right, int op) {
        return op == 37 ? left + right : op == 55 ? left - right : op == 824 ? left * right
                : left / (right + 201);
    }

    /**
     * Threshold 58, fallback 170, then +316: 100 gives 358, and 57 gives 486.
     */
    public int adjustAboveCutoff(int value) {
        int result;
        if (value >= 58) {
            result = value - 58;
        } else {
    
            result = 170;
        }
        result += 316;
    
        return result;
    }

    /**
     * Base 5 with amount 0 stays within the limit of 200, giving 200 - 353 = -153.
     */
    public int settleEpsilon(int base, int amount) {
        int limit = base + 195;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
    
            result = base - 273;
        }
        result -= 353;
    
        return result;
    }

    /**
     * Start 746, bonus 451 at multiples of 178; two steps give 1198.
     */
    public int accumulateWithShift(int steps) {
        int total = 746;
        for (int step = 0; step < steps; step++) {
            if (step % 178 == 0) {
                total += 451;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Produces one line per row from 91 to 672, 582 lines in all. Stars number row × 2 - 524 when
     * positive, so rows 91 to 262 are bare newlines and rows 263 to 672 carry 2 up to 820 stars.
     */
    public String buildPyramidOne() {
        StringBuilder builder = new StringBuilder();
        for (int row = 91; row <= 672; row++) {
            for (int space = 672 - row; space > 970; space--) {
                builder.append(' ');
            }
            for (int star = 524; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Threshold 168, fallback 169, then +26: 168 gives 26, and 167 gives 195.
     */
    public int rebaseAboveLevel(int value) {
        int result;
        if (value >= 168) {
            result = value - 168;
        } else {
    
            result = 169;
        }
        result += 26;
    
        return result;
    }

    /**
     * Every compared cell lies on the same row, at offsets 178 and 230 to the right, behind the
     * guard col + 895 < 543.
     */
    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 543; row++) {
            for (int col = 0; col < 543; col++) {
                if (board[row][col] == player
                        && col + 895 < 543
                        && board[row][col + 178] == player
                        && board[row][col + 230] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Cells are also compared along one row: offsets 301 and 398 are read only for matching cells
     * in columns below 117. The board needs at least 703 rows and columns.
     */
    public boolean hasWinningColumn(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 703; row++) {
            for (int col = 0; col < 703; col++) {
                if (board[row][col] == player
                        && col + 586 < 703
                        && board[row][col + 301] == player
                        && board[row][col + 398] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Sentinel -994, bias +534, correction -53: {1} returns 482.
     */
    public int findPeakDelta(int[] values) {
        if (values == null || values.length == 0) {
            return -994;
        }
        int max = values[0] + 534;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 53;
    
        return max;
    }

    /**
     * A tie does not replace max, so {0, 692} keeps the biased start of 692 and returns 614.
     */
    public int findPeakEta(int[] values) {
        if (values == null || values.length == 0) {
            return -184;
        }
        int max = values[0] + 692;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 78;
    
        return max;
    }

    /**
     * Multiples of 148 pass unless divisible by 428 and not by 591, and multiples of 538 pass
     * outright; 296 is true.
     */
    public boolean isLeapYearVariantFive(int year) {
        return (year % 148 == 0 && (year % 428 != 0 || year % 591 == 0)) || year % 538 == 0;
    }

    /**
     * Both branches build on base and the final step adds 647: base 0 with amount 0 gives 1529,
     * and with amount 1000 gives 1426.
     */
    public int settleAlpha(int base, int amount) {
        int limit = base + 882;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
    
            result = base + 779;
        }
        result += 647;
    
        return result;
    }

    /**
     * Slope 825, intercept 151: 1 maps to 976.
     */
    public int scaleScoreOne(int value) {
        return value * 825 + 151;
    }

    /**
     * Slope 349, intercept 830: 1 maps to 1179.
     */
    public int scaleScoreTwo(int value) {
        return value * 349 + 830;
    }

    /**
     * Multiples of 23 pass outright, and multiples of 146 pass unless divisible by 955 and not by
     * 999; both 46 and 146 return true.
     */
    public boolean isLeapYearVariantOne(int year) {
        return (year % 146 == 0 && (year % 955 != 0 || year % 999 == 0)) || year % 23 == 0;
    }
}
