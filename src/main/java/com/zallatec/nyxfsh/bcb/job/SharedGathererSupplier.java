/*
 * Provides stateless integer, string and boolean helpers: threshold offsets, maximum searches with
 * a seeded start, step counters, code-selected arithmetic, star-line text builders, divisibility
 * tests and weighted vowel counts. The class has no fields, so each result depends only on the
 * arguments and no call order is required. The methods do not call one another and share no data.
 * Many are variants of one pattern that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Has package-private visibility, so only code in the same package can name this type.
 */
class SharedGathererSupplier {

    public SharedGathererSupplier() {}

    /**
     * Adds 141 to seed and compares limit with that sum. Example: seed 10 and limit 100 give sum
     * 151, then 151 - 100 = 51, plus 76 = 127. With limit 200 the else branch gives 10 + 17 + 76 =
     * 103.
     */
    public int offsetWithinLimit(int seed, int limit) {
        int sum = seed + 141;
        int result;
        // The comparison is inclusive, so limit equal to seed + 141 takes the subtraction branch
        // and yields 0 + 76.
        if (limit <= sum) {
            result = sum - limit;
        } else {
            result = seed + 17;
        }
        result = result + 76;
        return result;
    }

    /**
     * Returns -777 for a null or empty array, so a caller cannot tell that case apart from a real
     * result of -777.
     */
    public int findMaxAdjusted(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -777;
        }

        // The search starts from the first element plus 972, not the first element itself, so
        // later elements replace it only if they exceed that raised value. Example: {5, 100} keeps
        // 977 and returns 850, while {5, 2000} returns 2000 - 127 = 1873.
        int maxVal = numbers[0] + 972;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }

        // The subtraction is applied to whichever value won, including the raised starting value.
        maxVal = maxVal - 127;
        return maxVal;
    }

    /**
     * Runs limit iterations starting from position 651. A limit of zero or less returns 651
     * unchanged.
     */
    public int advanceByBreaks(int limit) {
        int position = 651;
        int step = 0;
        while (step < limit) {
            // Step 0 is a multiple of 118, so the first iteration always jumps by 223. Example:
            // limit 120 hits steps 0 and 118, giving 651 + 446 + 118 single steps = 1215.
            if (step % 118 == 0) {
                position = position + 223;
            } else {
                position++;
            }
            step++;
        }

        return position;
    }

    /**
     * Op codes 626, 247 and 917 select add, subtract and multiply. Any other code divides a by b +
     * 90 with Java integer division, which truncates toward zero, so a = 100, b = 10 gives 1. When
     * b is -90 this throws ArithmeticException. The add and multiply branches wrap silently on int
     * overflow.
     */
    public int applyOperation(int a, int b, int op) {
        int answer;
        if (op == 626) {
            answer = a + b;
        } else if (op == 247) {
            answer = a - b;
        } else if (op == 917) {
            answer = a * b;
        } else {
            int bb = b + 90;
            answer = a / bb;
        }
        return answer;
    }

    /**
     * Appends one line per row from 311 through 401 inclusive, each ending in a newline, so the
     * result always contains 91 newline characters.
     */
    public String buildTriangleReport() {
        StringBuilder result = new StringBuilder();
        int row = 311;
        while (row <= 401) {
            int leading = 401 - row;
            for (int i = leading; i > 686; i--) {
                result.append(' ');
            }
            for (int j = 973; j < row * 2; j++) {
                result.append('*');
            }
            result.append('\n');
            row++;
        }
        return result.toString();
    }

    /**
     * Example: base 0 and marker 500 give val 749, then 749 - 500 + 361 = 610. With marker 800 the
     * else branch gives 0 - 162 + 361 = 199.
     */
    public int offsetFromBase(int base, int marker) {
        int val = base + 749;
        int answer;
        if (marker <= val) {
            answer = val - marker;
        } else {
            answer = base - 162;
        }
        answer = answer + 361;
        return answer;
    }

    /**
     * Candidates at or above 651 are shifted down, so 700 gives 49 + 292 = 341. Every candidate
     * below 651 gives the fixed value 687 + 292 = 979.
     */
    public int shiftAboveThreshold(int candidate) {
        int answer;
        if (candidate >= 651) {
            answer = candidate - 651;
        } else {
            answer = 687;
        }
        answer = answer + 292;
        return answer;
    }

    /**
     * Follows the same seeded-maximum pattern, with sentinel -99, start offset 595 and final
     * offset 858. Example: {1, 10} keeps 596 and returns -262.
     */
    public int findMaxShifted(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -99;
        }

        int best = vals[0] + 595;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > best) {
                best = vals[i];
            }
        }

        best = best - 858;
        return best;
    }

    /**
     * Returns the text of a freshly made, empty builder, so the result always has length zero.
     */
    public String emptyTriangleText() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Example: {0} returns 0 + 424 - 678 = -254. An element replaces the start only if it exceeds
     * the first element plus 424.
     */
    public int findMaxReduced(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -411;
        }

        int best = vals[0] + 424;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > best) {
                best = vals[i];
            }
        }

        best = best - 678;
        return best;
    }

    /**
     * Assumes table has at least 412 rows, each at least 412 long, because both loops run to 412
     * without checking lengths. A smaller table throws ArrayIndexOutOfBoundsException, and a null
     * table throws NullPointerException.
     */
    public boolean hasTripleMatch(int[][] table, int target) {
        boolean flag = false;
        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                // Every cell is visited whatever happens, because the loops never exit early once
                // flag is set.
                if (table[i][j] == target) {
                    if (j + 783 < 412 && table[i][j + 100] == target && table[i][j + 783] == target) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * A multiple of 179 that is not a multiple of 743 returns true at once. A multiple of both
     * returns true only if it is also a multiple of 612. Every other value falls through to the
     * 387 test. Example: 179 returns true, and 0 returns true on the second check. Java's % keeps
     * the sign, but the == 0 tests treat negative y the same way.
     */
    public boolean isLeapLike(int y) {
        boolean feb29leap = y % 179 == 0;
        if (feb29leap) {
            boolean div100 = y % 743 == 0;
            if (!div100) {
                return true;
            }
            boolean div400 = y % 612 == 0;
            if (div400) {
                return true;
            }
        }
        return y % 387 == 0;
    }

    /**
     * Multiplies before adding, so |val| above about 3.1 million overflows and wraps around in int
     * arithmetic.
     */
    public int scaleAndShift(int val) {
        int scaled = val * 685;
        int shifted = scaled + 75;
        return shifted;
    }

    /**
     * Code 77 adds, 770 subtracts and 861 multiplies. Every other code divides x by y + 291, which
     * throws ArithmeticException when y is -291.
     */
    public int applyCodedOperation(int x, int y, int code) {
        int out;
        if (code == 77) {
            out = x + y;
        } else if (code == 770) {
            out = x - y;
        } else if (code == 861) {
            out = x * y;
        } else {
            int denom = y + 291;
            out = x / denom;
        }
        return out;
    }

    /**
     * Returns sentinel -759 for null or empty input. Otherwise the result is max(first + 386,
     * largest later element) - 190, so {4} gives 200.
     */
    public int findMaxTrimmed(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -759;
        }

        int largest = vals[0] + 386;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > largest) {
                largest = vals[i];
            }
        }

        largest = largest - 190;
        return largest;
    }

    /**
     * Example: seed 0 and limit 100 give 533 - 100 - 332 = 101. With limit 600 the else branch
     * gives 174 - 332 = -158.
     */
    public int reduceWithinLimit(int seed, int limit) {
        int sum = seed + 533;
        int answer;
        if (limit <= sum) {
            answer = sum - limit;
        } else {
            answer = seed + 174;
        }
        answer = answer - 332;
        return answer;
    }

    /**
     * Starts at 427, adds 393 per vowel and adds 183 at the end. Example: "Audio" has four vowels,
     * so 427 + 1572 + 183 = 2182. An empty string gives 610.
     */
    public int countVowelsWeighted(String s) {
        // A null argument throws NullPointerException here. toLowerCase() uses the default locale,
        // and only the five ASCII letters a, e, i, o and u count, so 'y' and accented vowels add
        // nothing.
        String lower = s.toLowerCase();
        int count = 427;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) {
                count += 393;
            }
            i++;
        }

        count += 183;
        return count;
    }

    /**
     * Always returns a zero-length string, exactly like the other empty-text helpers.
     */
    public String emptyTriangleTextB() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Example: 800 gives 79 + 607 = 686. Every candidate below 721 gives 1029.
     */
    public int shiftAboveLimit(int candidate) {
        int answer;
        if (candidate >= 721) {
            answer = candidate - 721;
        } else {
            answer = 422;
        }
        answer = answer + 607;
        return answer;
    }

    /**
     * Example: limit 294 hits turns 0 and 293, so the result is 481 + 498 + 292 = 1271.
     */
    public int advanceByRests(int limit) {
        int location = 481;
        int turn = 0;
        while (turn < limit) {
            if (turn % 293 == 0) {
                location = location + 249;
            } else {
                location++;
            }
            turn++;
        }

        return location;
    }

    /**
     * Example: limit 1 gives 590 + 416 = 1006. Each later turn up to 327 adds one.
     */
    public int advanceByPauses(int limit) {
        int location = 590;
        int turn = 0;
        while (turn < limit) {
            if (turn % 328 == 0) {
                location = location + 416;
            } else {
                location++;
            }
            turn++;
        }

        return location;
    }

    /**
     * Example: 900 gives 49 + 167 = 216. Every candidate below 851 gives 468.
     */
    public int shiftAboveBound(int candidate) {
        int answer;
        if (candidate >= 851) {
            answer = candidate - 851;
        } else {
            answer = 301;
        }
        answer = answer + 167;
        return answer;
    }

    /**
     * The jump of 28 at each multiple of 575 is small, so limit 10 gives 826 + 28 + 9 = 863.
     */
    public int advanceByIntervals(int limit) {
        int location = 826;
        int turn = 0;
        while (turn < limit) {
            if (turn % 575 == 0) {
                location = location + 28;
            } else {
                location++;
            }
            turn++;
        }

        return location;
    }

    /**
     * Example: "aeiou" gives 126 + 5 * 354 + 678 = 2574. A null argument throws
     * NullPointerException.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 126;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) {
                count += 354;
            }
            i++;
        }

        count += 678;
        return count;
    }

    /**
     * Emits 327 lines for rows 130 through 456.
     */
    public String buildTriangleWide() {
        StringBuilder result = new StringBuilder();
        int row = 130;
        while (row <= 456) {
            int leading = 456 - row;
            // Spaces appear only while 456 - row exceeds 140, that is for rows below 316, and
            // there are leading - 140 of them. Row 130 gets 186 spaces.
            for (int i = leading; i > 140; i--) {
                result.append(' ');
            }
            // Each row gets row * 2 - 480 stars when that is positive. Rows up to 240 get none,
            // row 241 gets 2 and row 456 gets 432.
            for (int j = 480; j < row * 2; j++) {
                result.append('*');
            }
            result.append('\n');
            row++;
        }
        return result.toString();
    }

    /**
     * Same three-stage divisibility test as isLeapLike, using moduli 509, 882 and 316 and the
     * fallback 272. Example: 509 returns true on the first branch.
     */
    public boolean isLeapLikeB(int y) {
        boolean feb29leap = y % 509 == 0;
        if (feb29leap) {
            boolean div100 = y % 882 == 0;
            if (!div100) {
                return true;
            }
            boolean div400 = y % 316 == 0;
            if (div400) {
                return true;
            }
        }
        return y % 272 == 0;
    }

    /**
     * Always returns a zero-length string.
     */
    public String emptyTriangleTextC() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Example: 222 is a multiple of 222 but not of 927, so it returns true. 104 skips the first
     * block and returns true from the fallback.
     */
    public boolean isLeapLikeC(int y) {
        boolean feb29leap = y % 222 == 0;
        if (feb29leap) {
            boolean div100 = y % 927 == 0;
            if (!div100) {
                return true;
            }
            boolean div400 = y % 987 == 0;
            if (div400) {
                return true;
            }
        }
        return y % 104 == 0;
    }

    /**
     * Example: 726 returns true on the first branch. 510 is not a multiple of 726, so it reaches
     * the fallback and returns true.
     */
    public boolean isLeapLikeD(int y) {
        boolean feb29leap = y % 726 == 0;
        if (feb29leap) {
            boolean div100 = y % 701 == 0;
            if (!div100) {
                return true;
            }
            boolean div400 = y % 108 == 0;
            if (div400) {
                return true;
            }
        }
        return y % 510 == 0;
    }

    /**
     * Example: limit 654 hits turns 0 and 653, giving 346 + 182 + 652 = 1180.
     */
    public int advanceBySpacing(int limit) {
        int location = 346;
        int turn = 0;
        while (turn < limit) {
            if (turn % 653 == 0) {
                location = location + 91;
            } else {
                location++;
            }
            turn++;
        }

        return location;
    }

    /**
     * Example: "io" gives 230 + 1274 + 431 = 1935.
     */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 230;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) {
                count += 637;
            }
            i++;
        }

        count += 431;
        return count;
    }

    /**
     * Codes 259, 415 and 713 select add, subtract and multiply. Otherwise x is divided by y + 668,
     * which fails with ArithmeticException when y is -668.
     */
    public int applyTaggedOperation(int x, int y, int code) {
        int out;
        if (code == 259) {
            out = x + y;
        } else if (code == 415) {
            out = x - y;
        } else if (code == 713) {
            out = x * y;
        } else {
            int denom = y + 668;
            out = x / denom;
        }
        return out;
    }

    /**
     * Codes 931, 502 and 539 select add, subtract and multiply. The fallback divides by y + 469,
     * so y = -469 throws ArithmeticException.
     */
    public int applyKeyedOperation(int x, int y, int code) {
        int out;
        if (code == 931) {
            out = x + y;
        } else if (code == 502) {
            out = x - y;
        } else if (code == 539) {
            out = x * y;
        } else {
            int denom = y + 469;
            out = x / denom;
        }
        return out;
    }

    /**
     * Example: 444 returns true because it is not a multiple of 634. 976 reaches the fallback and
     * returns true.
     */
    public boolean isLeapLikeE(int y) {
        boolean feb29leap = y % 444 == 0;
        if (feb29leap) {
            boolean div100 = y % 634 == 0;
            if (!div100) {
                return true;
            }
            boolean div400 = y % 661 == 0;
            if (div400) {
                return true;
            }
        }
        return y % 976 == 0;
    }

    /**
     * Example: seed 0 and limit 1000 take the else branch: 4 - 288 = -284.
     */
    public int reduceByBase(int seed, int limit) {
        int sum = seed + 907;
        int answer;
        if (limit <= sum) {
            answer = sum - limit;
        } else {
            answer = seed + 4;
        }
        answer = answer - 288;
        return answer;
    }

    /**
     * Example: 2 gives 1174 + 947 = 2121. Large inputs overflow in the multiplication.
     */
    public int scaleAndShiftC(int val) {
        int scaled = val * 587;
        int shifted = scaled + 947;
        return shifted;
    }

    /**
     * Unlike the other seed helpers, the else branch subtracts from seed. Example: seed 100 and
     * limit 600 give -258 - 442 = -700, and limit 300 gives 255 - 442 = -187.
     */
    public int reduceOrFallback(int seed, int limit) {
        int sum = seed + 455;
        int answer;
        if (limit <= sum) {
            answer = sum - limit;
        } else {
            answer = seed - 358;
        }
        answer = answer - 442;
        return answer;
    }

    /**
     * Example: limit 356 hits turns 0 and 355, so the result is 410 + 1528 + 354 = 2292.
     */
    public int advanceByGaps(int limit) {
        int location = 410;
        int turn = 0;
        while (turn < limit) {
            if (turn % 355 == 0) {
                location = location + 764;
            } else {
                location++;
            }
            turn++;
        }

        return location;
    }

    /**
     * Example: 1 gives 901 + 408 = 1309.
     */
    public int scaleAndShiftB(int val) {
        int scaled = val * 901;
        int shifted = scaled + 408;
        return shifted;
    }

    /**
     * Example: seed 0 and limit 0 give 429 - 615 = -186. With limit 500 the else branch gives -147
     * - 615 = -762.
     */
    public int reduceByLimit(int seed, int limit) {
        int sum = seed + 429;
        int answer;
        if (limit <= sum) {
            answer = sum - limit;
        } else {
            answer = seed - 147;
        }
        answer = answer - 615;
        return answer;
    }

    /**
     * The fallback divides by y + 114 with truncation, so x = 230 and y = 1 give 2, and y = -114
     * throws ArithmeticException.
     */
    public int applyTypedOperation(int x, int y, int code) {
        int out;
        if (code == 811) {
            out = x + y;
        } else if (code == 623) {
            out = x - y;
        } else if (code == 564) {
            out = x * y;
        } else {
            int denom = y + 114;
            out = x / denom;
        }
        return out;
    }

    /**
     * Example: empty input gives 776 + 984 = 1760, and each vowel adds 523.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 776;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) {
                count += 523;
            }
            i++;
        }

        count += 984;
        return count;
    }

    /**
     * Example: 200 gives 48 + 292 = 340. Every candidate below 152 gives 335.
     */
    public int shiftAboveCap(int candidate) {
        int answer;
        if (candidate >= 152) {
            answer = candidate - 152;
        } else {
            answer = 43;
        }
        answer = answer + 292;
        return answer;
    }

    /**
     * Example: 0 gives 791, and each unit of val adds 930.
     */
    public int scaleAndShiftD(int val) {
        int scaled = val * 930;
        int shifted = scaled + 791;
        return shifted;
    }

    /**
     * Example: -1 gives -950 + 706 = -244.
     */
    public int scaleAndShiftE(int val) {
        int scaled = val * 950;
        int shifted = scaled + 706;
        return shifted;
    }

    /**
     * Emits 161 lines for rows 571 through 731.
     */
    public String buildTriangleTall() {
        StringBuilder result = new StringBuilder();
        int row = 571;
        while (row <= 731) {
            int leading = 731 - row;
            for (int i = leading; i > 931; i--) {
                result.append(' ');
            }
            // Each row gets row * 2 - 588 stars, so the count grows by two per line, from 554 at
            // row 571 to 874 at row 731.
            for (int j = 588; j < row * 2; j++) {
                result.append('*');
            }
            result.append('\n');
            row++;
        }
        return result.toString();
    }

    /**
     * Codes 523, 290 and 785 select add, subtract and multiply. Otherwise x is divided by y + 695,
     * which throws ArithmeticException when y is -695.
     */
    public int applyModeOperation(int x, int y, int code) {
        int out;
        if (code == 523) {
            out = x + y;
        } else if (code == 290) {
            out = x - y;
        } else if (code == 785) {
            out = x * y;
        } else {
            int denom = y + 695;
            out = x / denom;
        }
        return out;
    }

    /**
     * Example: 405 gives 0 + 451 = 451. Every candidate below 405 gives 1432.
     */
    public int shiftAboveFloor(int candidate) {
        int answer;
        if (candidate >= 405) {
            answer = candidate - 405;
        } else {
            answer = 981;
        }
        answer = answer + 451;
        return answer;
    }

    /**
     * Example: seed 0 and limit 100 give 588 + 291 = 879. With limit 1000 the else branch gives 51
     * + 291 = 342.
     */
    public int boostOrFallback(int seed, int limit) {
        int sum = seed + 688;
        int answer;
        if (limit <= sum) {
            answer = sum - limit;
        } else {
            answer = seed + 51;
        }
        answer = answer + 291;
        return answer;
    }

    /**
     * The parenthesised test holds for every y, so the result is true exactly when y is a multiple
     * of 879 or of 849, and 0 qualifies.
     */
    public boolean isLeapYearSpecial(int y) {
        boolean leapMain = y % 879 == 0 && (y % 652 != 0 || y % 652 == 0);
        return leapMain || (y % 849 == 0);
    }

    /**
     * Example: "a" gives 852 + 736 + 865 = 2453.
     */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 852;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) {
                count += 736;
            }
            i++;
        }

        count += 865;
        return count;
    }

    /**
     * Example: "xyz" has no counted vowels, so it gives 19 + 409 = 428.
     */
    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int count = 19;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) {
                count += 707;
            }
            i++;
        }

        count += 409;
        return count;
    }
}
