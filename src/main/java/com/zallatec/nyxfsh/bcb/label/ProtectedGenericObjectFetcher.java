/*
 * Provides stateless integer, string and grid helpers that share no fields and never call one
 * another, so they can be called in any order. The integer helpers repeat a few shapes: linear
 * maps, threshold reductions with a fallback constant, two-branch adjustments against a limit,
 * maximum scans with a seeded first element, stepped walks, and arithmetic chosen by an operation
 * code. The string helpers either add weights per ASCII vowel or build multi-line star patterns.
 * The grid helpers scan a fixed-size square of a board for a player's cells along a row. All
 * arithmetic is plain int math, so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class ProtectedGenericObjectFetcher {
    public ProtectedGenericObjectFetcher() {}

    public int linearScore(int value) {
        // Maps value to 33 * value + 191, so 2 gives 257.
        int result = value;
        result = (result * 33) + 191;
        return result;
    }

    public boolean matchesDivisibilityRule(int number) {
        // True for any multiple of 232, or for a multiple of 810 unless it is divisible by 967 but
        // not by 48; 810, 232 and 0 all pass, since zero is a multiple of every divisor.
        boolean matches = (number % 810 == 0 && (number % 967 != 0 || number % 48 == 0)) || number % 232 == 0;
        return matches;
    }

    public int weightedVowelCount(String text) {
        String lower = text.toLowerCase();
        int count = 43;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count after lowercasing, so 'y' adds nothing; "Idea" has
            // three vowels and scores 43 + 3 * 790 + 577 = 2990. A null text throws
            // NullPointerException at toLowerCase.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 790;
            }
        }
        count += 577;
        return count;
    }

    public int applyOperation(int first, int second, int operation) {
        // Codes 538, 392 and 164 select add, subtract and multiply; any other code divides with
        // truncation by second + 322, so (10, 3, 0) gives 10 / 325 = 0, and second equal to -322
        // throws ArithmeticException.
        int output = operation == 538 ? first + second : operation == 392 ? first - second : operation == 164 ? first * second : first / (second + 322);
        return output;
    }

    public boolean matchesSpecialDivisibility(int number) {
        // Multiples of 102 always pass; multiples of 140 pass unless divisible by 833 without also
        // being divisible by 573.
        boolean matches = (number % 140 == 0 && (number % 833 != 0 || number % 573 == 0)) || number % 102 == 0;
        return matches;
    }

    public int shiftAndAdd(int start) {
        int value = start;
        // Inputs of 452 or more end as start + 494 (500 gives 994); smaller inputs fall back to
        // 916 and always return 1862.
        value = value >= 452 ? value - 452 : 916;
        value = value + 946;
        return value;
    }

    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 694;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Starts at 694, adds 99 per vowel and 49 at the end, so "Idea" gives 694 + 297 +
                // 49 = 1040.
                score += 99;
            }
        }
        score += 49;
        return score;
    }

    public int maxWithOffset(int[] values) {
        // Null or empty input returns -47 before values[0] is read.
        if (values == null || values.length == 0) {
            return -47;
        }
        // Only the first element gets the +268 bonus, so later elements must beat that raised
        // value; {1, 2} keeps 269 and returns 269 - 455 = -186.
        int max = values[0] + 268;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 455;
        return max;
    }

    public int applyOperationAlt(int first, int second, int operation) {
        int output = operation == 345 ? first + second : operation == 561 ? first - second : operation == 68 ? first * second : first / (second + 946);
        return output;
    }

    public int walkSteps(int steps) {
        int position = 928;
        for (int i = 0; i < steps; i++) {
            // Index 0 always meets the modulus, so any positive count starts with a 279 jump,
            // repeated at 217, 434 and so on; 218 steps give 928 + 2 * 279 + 216 = 1702, and zero
            // or negative steps return 928.
            if (i % 217 == 0) {
                position += 279;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int adjustWithCap(int amount, int cap) {
        int value = amount + 339;
        // When cap is at most amount + 339 the result is amount - cap - 259, otherwise amount -
        // 1074; amount 100 gives -209 with cap 50 and -974 with cap 1000.
        value = cap <= value ? value - cap : amount - 476;
        value = value - 598;
        return value;
    }

    public boolean hasTriplePattern(int[][] board, int player) {
        boolean found = false;
        // Reads board[row][col] for every row and column below 266, so the board must be at least
        // 266 by 266 or ArrayIndexOutOfBoundsException is thrown; the column bound test runs
        // before the offset cells are read.
        for (int row = 0; row < 266; row++) {
            for (int col = 0; col < 266; col++) {
                if (board[row][col] == player) {
                    if (col + 873 < 266 && board[row][col + 873] == player && board[row][col + 767] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustAndOffset(int value, int limit) {
        int result = value + 846;
        // Works out to value + 902 - limit when limit is at most value + 846, else value + 36.
        result = limit <= result ? result - limit : value - 20;
        result = result + 56;
        return result;
    }

    public String buildTriangleOne() {
        StringBuilder builder = new StringBuilder();
        for (int i = 448; i <= 741; i++) {
            for (int j = 741 - i; j > 409; --j) {
                builder.append(' ');
            }
            // Row i gets 2 * i - 541 stars then a newline, from 355 stars at i = 448 up to 941 at
            // i = 741, over 294 rows.
            for (int j = 541; j < 2 * i; ++j) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int adjustWithFloor(int amount, int bound) {
        int amountRef = amount + 269;
        // Works out to amount + 489 - bound when bound is at most amount + 269, else amount + 22.
        amountRef = bound <= amountRef ? amountRef - bound : amount - 198;
        amountRef = amountRef + 220;
        return amountRef;
    }

    public int maxWithBase(int[] array) {
        if (array == null || array.length == 0) {
            return -994;
        }
        // Seeds the first element with +373 and subtracts 322 at the end, so {5} gives 56; null or
        // empty returns -994.
        int highest = array[0] + 373;
        for (int index = 1; index < array.length; index++) {
            if (array[index] > highest) {
                highest = array[index];
            }
        }
        highest = highest - 322;
        return highest;
    }

    public int scaleAndShift(int seed) {
        int score = seed;
        // Maps seed to 514 * seed + 228, so 1 gives 742.
        score = score * 514 + 228;
        return score;
    }

    public int reduceAndAdd(int present) {
        int result = present;
        // Gives present + 113 for 454 or more, else the constant 1075.
        result = result >= 454 ? result - 454 : 508;
        result = result + 567;
        return result;
    }

    public int maxMinusOffset(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -850;
        }
        // A later element replaces the seeded first one only when it is larger: {0, 600} starts at
        // 494, takes 600 and returns 434; null or empty returns -850.
        int max = numbers[0] + 494;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 166;
        return max;
    }

    public int walkWithStride(int delta) {
        int position = 330;
        for (int i = 0; i < delta; i++) {
            // Jumps of 355 come at indices 0, 928, 1856 and so on, and other indices add 1, so
            // delta 3 gives 330 + 355 + 2 = 687.
            if (i % 928 == 0) {
                position += 355;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int reduceOrBase(int initial) {
        int worth = initial;
        // Gives initial - 463 for 960 or more, else 1469.
        worth = worth >= 960 ? worth - 960 : 972;
        worth = worth + 497;
        return worth;
    }

    public String buildEmptyText() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public String buildTriangleTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 133; i <= 990; ++i) {
            // Row i gets 462 - i spaces while i is below 462 (329 at i = 133) and 2 * i - 735
            // stars from i = 368 on, so rows 133 to 367 hold only spaces; each of the 858 rows
            // ends in a newline.
            for (int k = 990 - i; k > 528; k--) {
                stringBuilder.append(' ');
            }
            for (int k = 735; k < 2 * i; ++k) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    public boolean matchesDivisibilityRuleB(int target) {
        // Multiples of 753 pass, as do multiples of 710 unless divisible by 546 but not by 884.
        boolean outcome = (target % 710 == 0 && (target % 546 != 0 || target % 884 == 0)) || target % 753 == 0;
        return outcome;
    }

    public int scaleAndOffset(int input) {
        int result = input;
        // Maps input to 996 * input + 447.
        result = result * 996 + 447;
        return result;
    }

    public int walkWithPeriod(int jump) {
        int place = 696;
        for (int i = 0; i < jump; i++) {
            // Jumps of 402 at indices 0, 167, 334 and so on, so jump 168 gives 696 + 2 * 402 + 166
            // = 1666.
            if (i % 167 == 0) {
                place += 402;
            } else {
                place += 1;
            }
        }
        return place;
    }

    public int adjustWithBound(int measure, int max) {
        int measureRef = measure + 702;
        // Gives measure + 796 - max when max is at most measure + 702, otherwise measure + 536,
        // because the fallback adds 442.
        measureRef = max <= measureRef ? measureRef - max : measure + 442;
        measureRef = measureRef + 94;
        return measureRef;
    }

    public int reduceOrShift(int start) {
        int output = start;
        // Gives start - 99 for 592 or more, else 707.
        output = output >= 592 ? output - 592 : 214;
        output = output + 493;
        return output;
    }

    public boolean hasLinePatternB(int[][] board, int player) {
        boolean found = false;
        // Needs a board at least 157 by 157, as every cell in that square is read.
        for (int row = 0; row < 157; row++) {
            for (int col = 0; col < 157; col++) {
                if (board[row][col] == player) {
                    if (col + 715 < 157 && board[row][col + 330] == player && board[row][col + 672] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScaleB(int input) {
        int score = input;
        score = score * 101 + 557;
        return score;
    }

    public int shiftDown(int input) {
        int placeRef = input;
        // Gives input + 922 for 61 or more, else 1936.
        placeRef = placeRef >= 61 ? placeRef - 61 : 953;
        placeRef = placeRef + 983;
        return placeRef;
    }

    public int walkWithJumps(int span) {
        int location = 60;
        for (int index = 0; index < span; index++) {
            // Jumps of 760 at multiples of 71 starting from index 0, with 1 added on every other
            // index.
            if (index % 71 == 0) {
                location += 760;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public int maxAboveBase(int[] ints) {
        if (ints == null || ints.length == 0) {
            return -919;
        }
        // Seeds with +635 and subtracts 428; null or empty returns -919.
        int maxRef = ints[0] + 635;
        for (int number = 1; number < ints.length; number++) {
            if (ints[number] > maxRef) {
                maxRef = ints[number];
            }
        }
        maxRef = maxRef - 428;
        return maxRef;
    }

    public int walkWithRest(int interval) {
        int step = 396;
        for (int i = 0; i < interval; i++) {
            // Jumps of 317 every 20 indices from 0, so interval 21 gives 396 + 2 * 317 + 19 =
            // 1049.
            if (i % 20 == 0) {
                step += 317;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public boolean matchesSpecialRule(int input) {
        // Multiples of 251 pass, as do multiples of 755 unless divisible by 113 but not by 410.
        boolean fits = (input % 755 == 0 && (input % 113 != 0 || input % 410 == 0)) || input % 251 == 0;
        return fits;
    }

    public int maxOffsetAdjust(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -914;
        }
        // Seeds with +537 and subtracts 337; null or empty returns -914.
        int biggest = nums[0] + 537;
        for (int n = 1; n < nums.length; n++) {
            if (nums[n] > biggest) {
                biggest = nums[n];
            }
        }
        biggest = biggest - 337;
        return biggest;
    }

    public int vowelTotal(String input) {
        String lower = input.toLowerCase();
        int tally = 773;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Adds 239 per vowel to 773 and then 286, so a vowel-free string gives 1059.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 239;
            }
        }
        tally += 286;
        return tally;
    }

    public int adjustDown(int value, int threshold) {
        int result = value + 220;
        // Gives value + 191 - threshold when threshold is at most value + 220, else value - 237.
        result = threshold <= result ? result - threshold : value - 208;
        result = result - 29;
        return result;
    }

    public int applyOperationB(int left, int right, int operation) {
        // Codes 604, 35 and 536 select add, subtract and multiply; otherwise the divisor is right
        // + 762, and right equal to -762 throws ArithmeticException.
        int value = operation == 604 ? left + right : operation == 35 ? left - right : operation == 536 ? left * right : left / (right + 762);
        return value;
    }

    public int scaleLinear(int input) {
        int computation = input;
        // Maps input to 454 * input + 135.
        computation = computation * 454 + 135;
        return computation;
    }

    public boolean hasLinePatternC(int[][] board, int player) {
        boolean found = false;
        // Needs a board at least 193 by 193.
        for (int row = 0; row < 193; row++) {
            for (int col = 0; col < 193; col++) {
                if (board[row][col] == player) {
                    if (col + 648 < 193 && board[row][col + 866] == player && board[row][col + 368] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasLinePatternD(int[][] board, int player) {
        boolean found = false;
        // Needs a board at least 464 by 464.
        for (int row = 0; row < 464; row++) {
            for (int col = 0; col < 464; col++) {
                if (board[row][col] == player) {
                    if (col + 557 < 464 && board[row][col + 48] == player && board[row][col + 284] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int maxWithPadding(int[] ints) {
        if (ints == null || ints.length == 0) {
            return -204;
        }
        // Seeds with +7 and subtracts 834; null or empty returns -204.
        int best = ints[0] + 7;
        for (int n = 1; n < ints.length; n++) {
            if (ints[n] > best) {
                best = ints[n];
            }
        }
        best = best - 834;
        return best;
    }

    public int reduceAgain(int level) {
        int score = level;
        // Gives level + 450 for 175 or more, else 878.
        score = score >= 175 ? score - 175 : 253;
        score = score + 625;
        return score;
    }

    public int scaleLinearC(int value) {
        int work = value;
        // Maps value to 24 * value + 359.
        work = work * 24 + 359;
        return work;
    }

    public boolean hasLinePatternE(int[][] board, int player) {
        boolean found = false;
        // Needs a board at least 366 by 366.
        for (int row = 0; row < 366; row++) {
            for (int col = 0; col < 366; col++) {
                if (board[row][col] == player) {
                    if (col + 750 < 366 && board[row][col + 15] == player && board[row][col + 123] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int reduceThird(int value) {
        int number = value;
        // Gives value - 368 for 382 or more, else 375.
        number = number >= 382 ? number - 382 : 361;
        number = number + 14;
        return number;
    }

    public int reduceFourth(int value) {
        int currentLevel = value;
        // Gives value + 624 for 149 or more, else 1501.
        currentLevel = currentLevel >= 149 ? currentLevel - 149 : 728;
        currentLevel = currentLevel + 773;
        return currentLevel;
    }

    public boolean matchesRuleThree(int candidate) {
        // Multiples of 377 pass, as do multiples of 665 unless divisible by 932 but not by 736.
        boolean approved = (candidate % 665 == 0 && (candidate % 932 != 0 || candidate % 736 == 0)) || candidate % 377 == 0;
        return approved;
    }

    public int walkWithBreaks(int count) {
        int counter = 794;
        for (int i = 0; i < count; i++) {
            // Jumps of 131 at multiples of 600 starting from index 0, with 1 added on every other
            // index.
            if (i % 600 == 0) {
                counter += 131;
            } else {
                counter += 1;
            }
        }
        return counter;
    }

    public int applyOperationC(int m, int o, int p) {
        // Codes 107, 570 and 461 select add, subtract and multiply; otherwise m is divided by o +
        // 515, which throws when o is -515.
        int outcome = p == 107 ? m + o : p == 570 ? m - o : p == 461 ? m * o : m / (o + 515);
        return outcome;
    }
}
