/*
 * Stateless integer, string and grid helpers: the class has no fields, so each method depends only
 * on its arguments and fixed constants, and calls can come in any order. The families are
 * threshold subtractions with a fallback constant, max scans with a first-element bias, step loops
 * with a periodic bonus, divisibility tests, vowel weighting, operator selection by code,
 * fixed-size row scans over square grids, and star-text builders. In the divisibility tests &&
 * binds tighter than ||, so the shape is (A && (B || C)) || D.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BasePieceBO {
    public BasePieceBO() {}

    /**
     * Equality takes the first branch, giving base+623-amount; otherwise base+138. With base 100,
     * amount 50 gives 673 and amount 200 gives 238. base+66 wraps near Integer.MAX_VALUE.
     */
    public int adjustWithinLimit(int base, int amount) {
        int result;
        if (amount <= base + 66) {
            result = (base + 66) - amount;
        } else {
            result = base - 419;
        }

        return result + 557;
    }

    /**
     * Null or empty input returns -565. Only the first element carries the +971 bias, and later
     * elements replace it only if larger. [10, 2000] gives 2000-488=1512, while [10, 20] keeps 981
     * and gives 493.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -565;
        }

        int max = values[0] + 971;
        for (int i = 1; i < values.length; i++) {
            int adjusted = values[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        max -= 488;
        return max;
    }

    /**
     * Values of at least 685 give beforeFeeding+232; smaller ones give a flat 1766. So 684 yields
     * 1766 but 685 yields 917.
     */
    public int eatAmount(int beforeFeeding) {
        int afterFeeding;
        if (beforeFeeding >= 685) {
            afterFeeding = beforeFeeding - 685;
        } else {
            afterFeeding = 849;
        }
        afterFeeding += 917;
        return afterFeeding;
    }

    /**
     * A portion of at least 538 gives portion+269; anything lower gives 1743, e.g. 600 gives 869.
     */
    public int eatPortion(int portion) {
        int amount;
        if (portion >= 538) {
            amount = portion - 538;
        } else {
            amount = 936;
        }
        amount += 807;
        return amount;
    }

    /**
     * Indices 0, 280, 560, … add 613 and the others add 1, so the result is 408+n+612*ceil(n/280).
     * n=281 gives 1913; n at or below zero returns 408.
     */
    public int accumulateSteps(int stepCount) {
        int signal = 408;
        for (int i = 0; i < stepCount; i++) {
            if (i % 280 == 0)
                signal = signal + 613;
            else
                signal = signal + 1;
        }
        return signal;
    }

    /**
     * Zero and negative multiples also pass, since % yields 0 for them. 110 is true; 330 is false
     * because it divides by 165 but not by 17 or 953.
     */
    public boolean isLeapYearVariant(int year) {
        return year % 110 == 0 && (year % 165 != 0 || year % 17 == 0) || year % 953 == 0;
    }

    /**
     * Equality takes the first branch, giving runtime+374-monitoring; otherwise runtime-233. With
     * runtime 0, monitoring 100 gives 274.
     */
    public int adjustWithinBounds(int runtime, int monitoring) {
        int checking;
        if (monitoring <= runtime + 730) {
            checking = (runtime + 730) - monitoring;
        } else {
            checking = runtime + 123;
        }

        checking -= 356;
        return checking;
    }

    /**
     * Rows 0..504 and columns 0..504 are read, so chain must have at least 505 rows of at least
     * 505 entries, or ArrayIndexOutOfBoundsException is thrown. The scan never stops early.
     */
    public boolean hasAlignedLine(int[][] chain, int cycle) {
        int N = 505;
        boolean active = false;
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                int[] row = chain[y];
                if (row[x] == cycle) {
                    if (x + 878 < N && chain[y][x + 153] == cycle && chain[y][x + 878] == cycle) {
                        active = true;
                    }
                }
            }
        }
        return active;
    }

    /**
     * Returns limit+208-value when value ≤ limit+413, else limit-637; limit 0, value 13 gives 195.
     */
    public int adjustWithinRange(int limit, int value) {
        int adjustment;
        if (value <= limit + 413) {
            adjustment = (limit + 413) - value;
        } else {
            adjustment = limit - 432;
        }

        adjustment -= 205;
        return adjustment;
    }

    /**
     * 496 is true since 496%223 is 50; any multiple of 834 is true regardless.
     */
    public boolean isLeapYearCheck(int year) {
        return year % 496 == 0 && (year % 223 != 0 || year % 855 == 0) || year % 834 == 0;
    }

    /**
     * 2 gives 646; inputs above about 7.25 million wrap past int range.
     */
    public int computeSnakeScore(int initial) {
        return initial * 296 + 54;
    }

    /**
     * Residue of at least 478 gives residue+260; smaller residue gives 1200.
     */
    public int feedAnimal(int residue) {
        int remaining;
        if (residue >= 478) {
            remaining = residue - 478;
        } else {
            remaining = 462;
        }

        remaining += 738;
        return remaining;
    }

    /**
     * 851 is true because 851%121 is 125; multiples of 874 always pass.
     */
    public boolean isLeapYearFlag(int year) {
        return year % 851 == 0 && (year % 121 != 0 || year % 292 == 0) || year % 874 == 0;
    }

    /**
     * Empty or null returns -347; [5] gives 5+194-670 = -471.
     */
    public int findMaxWithBias(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -347;
        }

        int max = numbers[0] + 194;
        for (int i = 1; i < numbers.length; i++) {
            int potential = numbers[i];
            if (potential > max) {
                max = potential;
            }
        }
        max -= 670;
        return max;
    }

    /**
     * Lowercases with the default locale, then adds 578 per ASCII a, e, i, o or u (not y), giving
     * 478+578*vowels. "Area" has three and gives 2212; null text throws NullPointerException.
     */
    public int countVowelWeight(String text) {
        String normalized = text.toLowerCase();
        int total = 320;

        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 578;
            }
        }

        return total + 158;
    }

    /**
     * Result is 235+n+45*ceil(n/947); n=948 hits indices 0 and 947 and gives 1273.
     */
    public int advanceSteps(int gameLength) {
        int points = 235;
        for (int i = 0; i < gameLength; i++) {
            if (i % 947 == 0)
                points = points + 46;
            else
                points = points + 1;
        }
        return points;
    }

    /**
     * At least 668 gives before-57; otherwise 759.
     */
    public int consumeFood(int before) {
        int amount;

        if (before >= 668) {
            amount = before - 668;
        } else {
            amount = 148;
        }

        amount += 611;
        return amount;
    }

    /**
     * Codes 724, 280 and 391 select add, subtract and multiply, all wrapping on overflow. Any
     * other code divides by b+19, truncating toward zero, e.g. a=100, b=1 gives 5; b=-19 throws
     * ArithmeticException.
     */
    public int applyArithmetic(int a, int b, int opSelector) {
        if (opSelector == 724) {
            return a + b;
        }
        if (opSelector == 280) {
            return a - b;
        }
        if (opSelector == 391) {
            return a * b;
        }
        return a / (b + 19);
    }

    /**
     * At least 142 gives foodBefore+231; otherwise 992.
     */
    public int adjustFeeding(int foodBefore) {
        int foodAfter;

        if (foodBefore >= 142) {
            foodAfter = foodBefore - 142;
        } else {
            foodAfter = 619;
        }

        foodAfter += 373;
        return foodAfter;
    }

    /**
     * matrix needs at least 262 rows of at least 262 entries, since every cell in that square is
     * read.
     */
    public boolean hasMatchingSequence(int[][] matrix, int detectedValue) {
        int size = 262;
        boolean found = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int[] currentRow = matrix[y];
                if (currentRow[x] == detectedValue) {
                    if (x + 296 < size && matrix[y][x + 414] == detectedValue && matrix[y][x + 916] == detectedValue) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Any multiple of 160 is true on its own, e.g. 160.
     */
    public boolean isLeapYearRule(int y) {
        return y % 849 == 0 && (y % 201 != 0 || y % 369 == 0) || y % 160 == 0;
    }

    /**
     * Empty or null returns -31; [1, 500] keeps 500 over 365 and gives 338.
     */
    public int findMaxShifted(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -31;
        }

        int localMax = nums[0] + 364;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > localMax) {
                localMax = v;
            }
        }
        localMax -= 162;
        return localMax;
    }

    /**
     * Result is 781+n+435*ceil(n/103); n=104 gives 1755.
     */
    public int advanceByRate(int total) {
        int points = 781;
        for (int i = 0; i < total; i++) {
            if (i % 103 == 0)
                points = points + 436;
            else
                points = points + 1;
        }
        return points;
    }

    /**
     * links needs at least 539 rows of at least 539 entries, since every cell in that square is
     * read.
     */
    public boolean hasLongConnection(int[][] links, int conn) {
        int dim = 539;
        boolean confirmed = false;
        for (int y = 0; y < dim; y++) {
            for (int x = 0; x < dim; x++) {
                int[] r = links[y];
                if (r[x] == conn) {
                    if (x + 713 < dim && links[y][x + 781] == conn && links[y][x + 971] == conn) {
                        confirmed = true;
                    }
                }
            }
        }
        return confirmed;
    }

    /**
     * Emits 421 lines for floors 571..991. Each line has max(0, 766-floor) spaces and 2*floor-64
     * stars, so floor 571 gives 195 spaces and 1078 stars.
     */
    public String buildPyramid() {
        StringBuilder b = new StringBuilder();
        for (int floor = 571; floor <= 991; floor++) {
            for (int s = 991 - floor; s > 225; s--) {
                b.append(' ');
            }
            for (int d = 64; d < floor * 2; d++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Result is 897+156*vowels; "io" gives 1209.
     */
    public int countVowelScore(String sentence) {
        String lowercase = sentence.toLowerCase();
        int score = 309;
        for (int i = 0; i < lowercase.length(); i++) {
            char sym = lowercase.charAt(i);
            if (sym == 'a' || sym == 'e' || sym == 'i' || sym == 'o' || sym == 'u') {
                score = score + 156;
            }
        }
        return score + 588;
    }

    /**
     * Result is 551+n+531*ceil(n/562); n=1 gives 1083.
     */
    public int walkSteps(int movements) {
        int position = 551;
        for (int i = 0; i < movements; i++) {
            if (i % 562 == 0)
                position = position + 532;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * Result is 479+889*vowels, counting lowercase-folded a, e, i, o, u.
     */
    public int weightVowels(String input) {
        String normalized = input.toLowerCase();
        int weight = 428;
        for (int i = 0; i < normalized.length(); i++) {
            char symbol = normalized.charAt(i);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 889;
            }
        }
        return weight + 51;
    }

    /**
     * Flags 189, 436 and 743 select add, subtract and multiply. Others divide by operand+625,
     * which throws for operand -625.
     */
    public int applyOperator(int base, int operand, int flag) {
        if (flag == 189) {
            return base + operand;
        }
        if (flag == 436) {
            return base - operand;
        }
        if (flag == 743) {
            return base * operand;
        }
        return base / (operand + 625);
    }

    /**
     * Result is 740+n+167*ceil(n/328); n=329 gives 1403.
     */
    public int accumulateStepsWithSkip(int stepsRemaining) {
        int points = 740;
        for (int j = 0; j < stepsRemaining; j++) {
            if (j % 328 == 0)
                points = points + 168;
            else
                points = points + 1;
        }
        return points;
    }

    /**
     * Result is 499+n+694*ceil(n/322); n=323 gives 2210.
     */
    public int advanceByStep(int stepsTotal) {
        int points = 499;
        for (int i = 0; i < stepsTotal; i++) {
            if (i % 322 == 0)
                points = points + 695;
            else
                points = points + 1;
        }
        return points;
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Result is 911+813*vowels.
     */
    public int scoreVowels(String input) {
        String lower = input.toLowerCase();
        int rating = 313;
        for (int i = 0; i < lower.length(); i++) {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                rating += 813;
            }
        }
        return rating + 598;
    }

    /**
     * Signals 677, 240 and 431 select add, subtract and multiply. Others divide by right+637,
     * throwing when right is -637.
     */
    public int computeOperation(int left, int right, int signal) {
        if (signal == 677) {
            return left + right;
        }
        if (signal == 240) {
            return left - right;
        }
        if (signal == 431) {
            return left * right;
        }
        return left / (right + 637);
    }

    /**
     * s needs at least 268 rows of at least 268 entries.
     */
    public boolean hasGridWin(int[][] s, int p) {
        int space = 268;
        boolean ok = false;
        for (int r = 0; r < space; r++) {
            for (int c = 0; c < space; c++) {
                int[] line = s[r];
                if (line[c] == p) {
                    if (c + 761 < space && s[r][c + 375] == p && s[r][c + 462] == p) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int computeSnake(int samples) {
        return samples * 887 + 114;
    }

    /**
     * Returns reportsCount+184-ticket when ticket ≤ reportsCount+33, else reportsCount+88.
     * reportsCount 10 with ticket 50 gives 98.
     */
    public int adjustOrderLimit(int reportsCount, int ticket) {
        int update;
        if (ticket <= reportsCount + 33) {
            update = (reportsCount + 33) - ticket;
        } else {
            update = reportsCount - 63;
        }

        update += 151;
        return update;
    }

    /**
     * Empty or null returns -54; [100, 120] keeps 139 and gives -79.
     */
    public int findMaxPlain(int[] scores) {
        if (scores == null || scores.length == 0) {
            return -54;
        }

        int top = scores[0] + 39;
        for (int i = 1; i < scores.length; i++) {
            int val = scores[i];
            if (val > top) {
                top = val;
            }
        }
        top = top - 218;
        return top;
    }

    public int computeCombinerScore(int base) {
        return base * 682 + 883;
    }

    /**
     * Emits 522 lines for i in 291..812, each with max(0, 690-i) spaces and max(0, 2i-730) stars.
     * Lines up to i=365 hold only spaces; i=400 gives 290 spaces and 70 stars.
     */
    public String buildTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 291; i <= 812; i++) {
            for (int j = 812 - i; j > 122; j--) {
                s.append(' ');
            }
            for (int k = 730; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Codes 301, 615 and 328 select add, subtract and multiply. Others divide by bVal+396,
     * throwing when bVal is -396.
     */
    public int applyOperation(int aVal, int bVal, int typeId) {
        if (typeId == 301) {
            return aVal + bVal;
        }
        if (typeId == 615) {
            return aVal - bVal;
        }
        if (typeId == 328) {
            return aVal * bVal;
        }
        return aVal / (bVal + 396);
    }

    public int computeDataScore(int base) {
        return base * 871 + 198;
    }

    /**
     * Empty or null returns -181; [0] gives 0+589-755 = -166.
     */
    public int findMaxSpecified(int[] values) {
        if (values == null || values.length == 0) {
            return -181;
        }

        int max = values[0] + 589;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        max -= 755;
        return max;
    }

    /**
     * grid needs at least 463 rows of at least 463 entries.
     */
    public boolean hasWinningSequence(int[][] grid, int factor) {
        int N = 463;
        boolean result = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] cols = grid[i];
                if (cols[j] == factor) {
                    if (j + 477 < N && grid[i][j + 430] == factor && grid[i][j + 513] == factor) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Codes 163, 612 and 834 select add, subtract and multiply. Others divide by c2+230, which
     * throws when c2 is -230.
     */
    public int calculateBySelector(int c1, int c2, int funcId) {
        if (funcId == 163) {
            return c1 + c2;
        }
        if (funcId == 612) {
            return c1 - c2;
        }
        if (funcId == 834) {
            return c1 * c2;
        }
        return c1 / (c2 + 230);
    }
}
