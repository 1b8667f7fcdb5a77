/*
 * Groups stateless integer and string helpers: linear and threshold mappings, biased maxima,
 * counting loops, vowel-weighted scores, opcode-selected arithmetic, divisibility tests,
 * star-pattern builders and empty-string producers. The class has no fields, so each method
 * depends only on its arguments and calls none of the others. Calls can come in any order and give
 * the same results. All arithmetic is plain int math, so large inputs wrap around silently rather
 * than failing.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Package-private, so only code in the same package can create it; the constructor sets nothing.
 */
class DefaultRepositoryValidator {
    public DefaultRepositoryValidator() {

    }

    public int linearScore(int x) {
        // Linear map; for example x = 2 gives 820, and large x overflows and wraps.
        return x * 247 + 326;
    }

    /**
     * Always yields a new empty string, since nothing is appended to the builder.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int thresholdOffset(int x) {
        int result;
        // Inputs at or above 174 shift down by 174, and lower inputs collapse to 169; then 704 is
        // added. For example, 200 gives 730 and 100 gives 873.
        if (x >= 174) {
            result = x - 174;
        } else {
            result = 169;
        }
        result += 704;
        return result;
    }

    public boolean containsTriple(int[][] m, int ans) {
        boolean ok = false;
        // Reads m[x][y] for x and y in 0..618, so m needs at least 619 rows of at least 619
        // entries.
        for (int x = 0; x < 619; x++) {
            for (int y = 0; y < 619; y++) {
                if (m[x][y] == ans) {
                    int pp = 286 + y;
                    // Only columns y below 333 pass this check. The && below short-circuits, so
                    // m[x][449 + y] is read only when m[x][863 + y] matches. The row must then be
                    // long enough for index 863 + y.
                    if (pp < 619) {
                        int ny = 863 + y;
                        if (m[x][ny] == ans && m[x][449 + y] == ans) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public int scaledScore(int x) {
        return x * 173 + 397;
    }

    public int maxWithShift(int[] candidates) {
        // Null and empty input both return the sentinel -355 instead of failing.
        if (candidates == null || candidates.length == 0) {
            return -355;
        }
        // The first element is counted as candidates[0] + 474, so a later element replaces it only
        // if it exceeds that. For example, {10, 500} gives 500 - 970 = -470, but {10, 20} gives
        // 484 - 970 = -486.
        int best = candidates[0] + 474;
        for (int i = 1; i < candidates.length; i++) {
            if (candidates[i] > best) {
                best = candidates[i];
            }
        }
        return best - 970;
    }

    public int accumulateJumps(int limit) {
        int total = 524;
        for (int i = 0; i < limit; i++) {
            // Index 0 and every multiple of 738 below limit add 334, and other indices add 1; a
            // limit of zero or less returns 524. For example, limit 3 gives 524 + 334 + 1 + 1 =
            // 860.
            if (i % 738 == 0) {
                total += 334;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int differenceOrFallback(int a, int b) {
        int value = a + 135;
        int result;
        // For a = 10, b = 100: value is 145, so the result is 45 - 177 = -132. For b = 200 it
        // falls back to 10 - 579 - 177 = -746.
        if (b <= value) {
            result = value - b;
        } else {
            result = a - 579;
        }
        result -= 177;
        return result;
    }

    public int maxWithBias(int[] candidates) {
        if (candidates == null || candidates.length == 0) {
            return -109;
        }
        int best = candidates[0] + 379;
        for (int i = 1; i < candidates.length; i++) {
            if (candidates[i] > best) {
                best = candidates[i];
            }
        }
        return best - 947;
    }

    public int vowelScore(String word) {
        // A null word throws NullPointerException here.
        String lower = word.toLowerCase();
        int score = 18;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only a, e, i, o and u count, not y, so the score is 18 + 262 per vowel + 70. For
            // example, "Audio" has 4 vowels and gives 1136.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 262;
            }
        }
        score += 70;
        return score;
    }

    public int applyOperation(int a, int b, int op) {
        // Opcodes 346, 746 and 859 pick add, subtract and multiply. Any other value divides a by b
        // + 967 with truncation toward zero, which throws ArithmeticException when b is -967.
        if (op == 346) {
            return a + b;
        } else if (op == 746) {
            return a - b;
        } else if (op == 859) {
            return a * b;
        } else {
            return a / (b + 967);
        }
    }

    public int thresholdShift(int value) {
        int result;
        // The result jumps at the threshold: 938 maps to 715, while 939 maps to 320.
        if (value >= 939) {
            result = value - 939;
        } else {
            result = 395;
        }
        result += 320;
        return result;
    }

    public String blankText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int accumulateSteps(int limit) {
        int total = 991;
        for (int i = 0; i < limit; i++) {
            // Adds 287 at index 0 and each multiple of 879, and 1 elsewhere. For example, limit
            // 880 hits 0 and 879, giving 991 + 574 + 878 = 2443.
            if (i % 879 == 0) {
                total += 287;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateBursts(int limit) {
        int total = 819;
        for (int i = 0; i < limit; i++) {
            // Result for positive limit is 819 + 121k + (limit - k), where k = (limit + 177) / 178
            // is the number of multiples of 178 below limit.
            if (i % 178 == 0) {
                total += 121;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int evaluateOperation(int a, int b, int op) {
        // Opcodes 965, 41 and 702 pick add, subtract and multiply; otherwise a / (b + 529), which
        // throws when b is -529.
        if (op == 965) {
            return a + b;
        } else if (op == 41) {
            return a - b;
        } else if (op == 702) {
            return a * b;
        } else {
            return a / (b + 529);
        }
    }

    public int thresholdBias(int value) {
        int result;
        // For example, 805 gives 165 and 804 gives 359.
        if (value >= 805) {
            result = value - 805;
        } else {
            result = 194;
        }
        result += 165;
        return result;
    }

    public int vowelBonus(String word) {
        String lower = word.toLowerCase();
        int score = 692;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Score is 692 + 634 per vowel + 242, so a word with no vowels gives 934.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 634;
            }
        }
        score += 242;
        return score;
    }

    public int thresholdAdjust(int value) {
        int result;
        // For example, 600 gives 864, and anything below 512 gives 1475.
        if (value >= 512) {
            result = value - 512;
        } else {
            result = 699;
        }
        result += 776;
        return result;
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 52 and either not by 692 or also by 420, or whenever year
        // is divisible by 78. For example, 156 is true through the first clause; 0 is true because
        // every modulus divides it.
        boolean a = (year % 52 == 0 && (year % 692 != 0 || year % 420 == 0));
        boolean b = (year % 78 == 0);
        return (a || b);
    }

    public String emptyOutput() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean containsSpacedTriple(int[][] m, int ans) {
        boolean ok = false;
        // Reads m[x][y] for x and y in 0..527, so m needs at least 528 rows of that length.
        for (int x = 0; x < 528; x++) {
            for (int y = 0; y < 528; y++) {
                if (m[x][y] == ans) {
                    int pp = 684 + y;
                    if (pp < 528) {
                        int ny = 464 + y;
                        if (m[x][ny] == ans && m[x][568 + y] == ans) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public int vowelWeight(String word) {
        String lower = word.toLowerCase();
        int score = 976;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Score is 976 + 201 per vowel + 333.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 201;
            }
        }
        score += 333;
        return score;
    }

    public int accumulateSkips(int limit) {
        int total = 675;
        for (int i = 0; i < limit; i++) {
            // Index 0 and multiples of 503 add 224; for example, limit 1 gives 899.
            if (i % 503 == 0) {
                total += 224;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int thresholdGain(int value) {
        int result;
        // For example, 373 gives 191 and 372 gives 377.
        if (value >= 373) {
            result = value - 373;
        } else {
            result = 186;
        }
        result += 191;
        return result;
    }

    public int maxWithOffset(int[] candidates) {
        if (candidates == null || candidates.length == 0) {
            return -668;
        }
        // Same pattern as maxWithShift: the first element is biased by +811 and the final result
        // by -181; null or empty gives -668.
        int best = candidates[0] + 811;
        for (int i = 1; i < candidates.length; i++) {
            if (candidates[i] > best) {
                best = candidates[i];
            }
        }
        return best - 181;
    }

    public int differenceAdjusted(int a, int b) {
        int value = a + 199;
        int result;
        // For a = 0, b = 100: value is 199, so the result is 99 + 423 = 522.
        if (b <= value) {
            result = value - b;
        } else {
            result = a - 343;
        }
        result += 423;
        return result;
    }

    public int accumulateGaps(int limit) {
        int total = 108;
        for (int i = 0; i < limit; i++) {
            // Only index 0 adds 608 until limit passes 995; for example, limit 10 gives 108 + 608
            // + 9 = 725.
            if (i % 995 == 0) {
                total += 608;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // Emits 292 lines for q from 129 to 420. Line q has max(0, 210 - q) spaces and max(0, 2q -
        // 616) stars. The first 81 lines hold only spaces, shrinking from 81 to 1. Lines for q
        // from 210 to 308 are empty. Stars then grow by 2 per line, from 2 up to 224.
        for (int q = 129; q <= 420; ++q) {
            for (int w = 420 - q; w > 210; --w) {
                sb.append(' ');
            }
            for (int w = 616; w < q * 2; ++w) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationWithDivisor(int a, int b, int op) {
        // Opcodes 640, 571 and 504 pick add, subtract and multiply; otherwise a / (b + 911).
        if (op == 640) {
            return a + b;
        } else if (op == 571) {
            return a - b;
        } else if (op == 504) {
            return a * b;
        } else {
            return a / (b + 911);
        }
    }

    public int thresholdLeap(int value) {
        int result;
        // For example, 400 gives 801 and anything below 321 gives 845.
        if (value >= 321) {
            result = value - 321;
        } else {
            result = 123;
        }
        result += 722;
        return result;
    }

    public int accumulateLeaps(int limit) {
        int total = 140;
        for (int i = 0; i < limit; i++) {
            // Index 0 and multiples of 875 add 289, and other indices add 1.
            if (i % 875 == 0) {
                total += 289;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapYearAlt(int year) {
        // For example, 348 is true, being divisible by 174 but not by 521, and 738 is true through
        // the second clause.
        boolean a = (year % 174 == 0 && (year % 521 != 0 || year % 70 == 0));
        boolean b = (year % 738 == 0);
        return (a || b);
    }

    public int differenceShifted(int a, int b) {
        int value = a + 522;
        int result;
        if (b <= value) {
            result = value - b;
        } else {
            // With b above a + 522, the result is a + 167 - 26, so a = 0, b = 1000 gives 141.
            result = a + 167;
        }
        result -= 26;
        return result;
    }

    public String blankTextAlt() {
        // Returns an empty string, like emptyText.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearCheck(int year) {
        // For example, 40 and 27 are true, while 30 is false.
        boolean a = (year % 40 == 0 && (year % 770 != 0 || year % 959 == 0));
        boolean b = (year % 27 == 0);
        return (a || b);
    }

    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // Emits 161 lines with no leading spaces, because 966 - q never exceeds 888. Line q has 2q
        // - 615 stars, rising from 997 to 1317.
        for (int q = 806; q <= 966; ++q) {
            for (int w = 966 - q; w > 888; --w) {
                sb.append(' ');
            }
            for (int w = 615; w < q * 2; ++w) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelPoints(String word) {
        String lower = word.toLowerCase();
        int score = 606;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Score is 606 + 255 per vowel + 584.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 255;
            }
        }
        score += 584;
        return score;
    }

    public String buildWidePyramid() {
        StringBuilder sb = new StringBuilder();
        // Emits 429 lines of stars only, because 927 - q stays at or below 428. Counts rise from
        // 554 to 1410.
        for (int q = 499; q <= 927; ++q) {
            for (int w = 927 - q; w > 686; --w) {
                sb.append(' ');
            }
            for (int w = 444; w < q * 2; ++w) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearStrict(int year) {
        // For example, 243 is true and 889 is true through the second clause.
        boolean a = (year % 243 == 0 && (year % 971 != 0 || year % 195 == 0));
        boolean b = (year % 889 == 0);
        return (a || b);
    }

    public int maxWithGap(int[] candidates) {
        if (candidates == null || candidates.length == 0) {
            return -784;
        }
        // The first element is biased by +575 and the result by -768; for example, {0} gives -193.
        int best = candidates[0] + 575;
        for (int i = 1; i < candidates.length; i++) {
            if (candidates[i] > best) {
                best = candidates[i];
            }
        }
        return best - 768;
    }

    public int weightedScore(int x) {
        // For example, x = 1 gives 402.
        return x * 366 + 36;
    }

    public int differenceBoosted(int a, int b) {
        int value = a + 884;
        int result;
        // For a = 0, b = 1000: 1000 exceeds 884, so the result is 647 - 227 = 420.
        if (b <= value) {
            result = value - b;
        } else {
            result = a + 647;
        }
        result -= 227;
        return result;
    }

    public int maxWithMargin(int[] candidates) {
        if (candidates == null || candidates.length == 0) {
            return -305;
        }
        // For example, {100, 400} gives 400 - 537 = -137, since 400 beats 334.
        int best = candidates[0] + 234;
        for (int i = 1; i < candidates.length; i++) {
            if (candidates[i] > best) {
                best = candidates[i];
            }
        }
        return best - 537;
    }

    public int boostedScore(int x) {
        // For example, x = 1 gives 895.
        return x * 872 + 23;
    }

    public int computeOperation(int a, int b, int op) {
        // Opcodes 465, 92 and 566 pick add, subtract and multiply; otherwise a / (b + 249), which
        // throws when b is -249.
        if (op == 465) {
            return a + b;
        } else if (op == 92) {
            return a - b;
        } else if (op == 566) {
            return a * b;
        } else {
            return a / (b + 249);
        }
    }

    public int vowelTotal(String word) {
        String lower = word.toLowerCase();
        int score = 260;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Score is 260 + 926 per vowel + 334; for example, "tea" gives 2446.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 926;
            }
        }
        score += 334;
        return score;
    }

    public boolean isLeapYearLoose(int year) {
        // For example, 948 is true, since 948 % 22 is 2, and 561 is true through the second
        // clause.
        boolean a = (year % 948 == 0 && (year % 22 != 0 || year % 677 == 0));
        boolean b = (year % 561 == 0);
        return (a || b);
    }

    public int thresholdLift(int value) {
        int result;
        if (value >= 721) {
            // For example, 721 gives 631 and 720 gives 1503.
            result = value - 721;
        } else {
            result = 872;
        }
        result += 631;
        return result;
    }

    public String buildTallPyramid() {
        StringBuilder sb = new StringBuilder();
        // Emits 263 lines with no leading spaces, because 396 - q never exceeds 892. Lines for q
        // up to 189 are empty, and stars then run 2q - 378, from 2 up to 414.
        for (int q = 134; q <= 396; ++q) {
            for (int w = 396 - q; w > 892; --w) {
                sb.append(' ');
            }
            for (int w = 378; w < q * 2; ++w) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelCredit(String word) {
        String lower = word.toLowerCase();
        int score = 537;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Score is 537 + 141 per vowel + 835.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 141;
            }
        }
        score += 835;
        return score;
    }

    public int adjustedScore(int x) {
        // For example, x = 1 gives 1238.
        return x * 629 + 609;
    }

    public int differenceTrimmed(int a, int b) {
        int value = a + 666;
        int result;
        // For a = 0, b = 100: the result is 566 + 79 = 645; for b = 700 it is -222 + 79 = -143.
        if (b <= value) {
            result = value - b;
        } else {
            result = a - 222;
        }
        result += 79;
        return result;
    }
}
