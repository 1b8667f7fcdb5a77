/*
 * Holds a set of independent integer, boolean and string helpers, each built on fixed constants.
 * They cover linear scores, offset maximum searches, vowel tallies, operation-code arithmetic,
 * balance and food adjustments, modular year tests, stepped walks, grid scans and a star pattern.
 * The class declares no fields, so no method shares state with another and calls may come in any
 * order. Numbered variants of one helper repeat the same steps with their own constants, and the
 * bank helpers also differ in whether the fixed amounts are added or subtracted.
 */
package com.zallatec.nyxfsh.bcb.adapter;

/**
 * Stateless: the constructor takes no arguments and sets nothing, so one instance can serve every
 * caller.
 */
class MainObserverGenerator {
    public MainObserverGenerator() {
    }

    /**
     * Returns value * 273 + 581 in int arithmetic, so large inputs wrap around silently; for
     * example value 2 gives 546 + 581 = 1127.
     */
    public int scoreLinear1(int value) {
        int offset = 581;
        int factor = 273;
        int product = value * factor;
        int score = product + offset;
        return score;
    }

    /**
     * Seeds the running maximum with the first element plus 651, so a later element counts only if
     * it beats that raised seed, and the result is the maximum minus 831. Example: {10, 700} seeds
     * 661, 700 replaces it, and 700 - 831 = -131, while {10, 5} keeps 661 and returns -170. Null
     * and empty arrays both return -246 without reading any element.
     */
    public int findMax1(int[] values) {
        if (values == null) {
            int fallback = -246;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -246;
            return fallback;
        } else {
            int offset = 651;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            // Starts at index 1 because element 0 is already in the seed; the array length is read
            // once before the loop.
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 831;
            current = max - reduction;
            return current;
        }
    }

    /**
     * Lower-cases the text with the default locale, starts the count at 694, adds 361 per vowel
     * and finally adds 164; a null text throws NullPointerException. Example: "Aei" gives 694 + 3
     * * 361 + 164 = 1941, and an empty string gives 858.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 694;
        int index = 0;

        for(int length = lower.length(); index < length; ++index) {
            char letter = lower.charAt(index);
            // Only the five unaccented lowercase letters a, e, i, o and u match, so y and accented
            // vowels add nothing.
            if (letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                count += 361;
            }
        }

        int bonus = 164;
        index = count + bonus;
        return index;
    }

    /**
     * The operation code picks the result: 290 returns the sum, 29 the difference, 123 the
     * product, and any other code returns left / (right + 131), truncated toward zero. Example:
     * left 10, right 3, code 7 gives 10 / 134 = 0; a right of -131 makes that divisor zero and
     * throws ArithmeticException.
     */
    public int simpleCalc1(int left, int right, int operation) {
        int result = left + right;
        if (operation == 290) {
            return result;
        } else {
            result = left - right;
            if (operation == 29) {
                return result;
            } else {
                result = left * right;
                if (operation == 123) {
                    return result;
                } else {
                    int divisorOffset = 131;
                    result = left / (right + divisorOffset);
                    return result;
                }
            }
        }
    }

    /**
     * Same scan as findMax1 with seed offset 640, reduction 422 and fallback -290; for {1, 2} the
     * seed 641 is never beaten and 641 - 422 = 219 is returned.
     */
    public int findMax2(int[] values) {
        if (values == null) {
            int fallback = -290;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -290;
            return fallback;
        } else {
            int offset = 640;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 422;
            current = max - reduction;
            return current;
        }
    }

    /**
     * Returns a zero-length string built from an untouched builder, with no input and no
     * dependence on the instance.
     */
    public String emptyText1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Treats balance + 653 as the limit: an amount within it yields limit - amount, otherwise
     * balance + 183, and 89 is added either way. Example: balance 100, amount 50 gives 753 - 50 +
     * 89 = 792; amount 1000 exceeds 753 and gives 100 + 183 + 89 = 372. An amount equal to the
     * limit takes the first branch and gives 89.
     */
    public int bankOperation1(int balance, int amount) {
        int fee = 653;
        int limit = balance + fee;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = 183;
            result = balance + result;
        }

        int adjustment = 89;
        limit = result + adjustment;
        return limit;
    }

    /**
     * Same scan with seed offset 493, reduction 497 and fallback -283 for null or empty input.
     */
    public int findMax3(int[] values) {
        if (values == null) {
            int fallback = -283;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -283;
            return fallback;
        } else {
            int offset = 493;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 497;
            current = max - reduction;
            return current;
        }
    }

    /**
     * True for a multiple of 277 that is not a multiple of 60, for a multiple of both 277 and 216,
     * or for any multiple of 950. Zero passes, and negative multiples pass too because a zero
     * remainder has no sign. Example: 277 passes the first test since 277 % 60 is 37; 950 fails it
     * and passes the second.
     */
    public boolean isLeapYear1(int year) {
        boolean result;
        if (year % 277 == 0 && (year % 60 != 0 || year % 216 == 0)) {
            result = true;
        } else if (year % 950 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Adds 885 for each step index from 0 to steps - 1 that is a multiple of 24 and 1 for every
     * other index, starting from 649; the outer loop returns on its first pass. Example: steps 25
     * covers indices 0 and 24, so 649 + 1770 + 23 = 2442; zero or negative steps return 649.
     */
    public int humanWalk1(int steps) {
        int total = 649;
        int step = 0;

        while(true) {
            while(step < steps) {
                if (step % 24 == 0) {
                    total += 885;
                } else {
                    ++total;
                }

                ++step;
            }

            return total;
        }
    }

    /**
     * Same tally as countVowels1 with start 425, 302 per vowel and a final 938; "ou" gives 425 +
     * 604 + 938 = 1967.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 425;
        int index = 0;

        for(int length = lower.length(); index < length; ++index) {
            char letter = lower.charAt(index);
            if (letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                count += 302;
            }
        }

        int bonus = 938;
        index = count + bonus;
        return index;
    }

    /**
     * Same scan with seed offset 276, reduction 334 and fallback -893.
     */
    public int findMax4(int[] values) {
        if (values == null) {
            int fallback = -893;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -893;
            return fallback;
        } else {
            int offset = 276;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 334;
            current = max - reduction;
            return current;
        }
    }

    /**
     * Same scan with seed offset 563, reduction 801 and fallback -64.
     */
    public int findMax5(int[] values) {
        if (values == null) {
            int fallback = -64;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -64;
            return fallback;
        } else {
            int offset = 563;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 801;
            current = max - reduction;
            return current;
        }
    }

    /**
     * True for a multiple of 298 that is not a multiple of 198 or is a multiple of 76, or for any
     * multiple of 716; 298 itself passes because 298 % 198 is 100.
     */
    public boolean isLeapYear2(int year) {
        boolean result;
        if (year % 298 == 0 && (year % 198 != 0 || year % 76 == 0)) {
            result = true;
        } else if (year % 716 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Starts at 414, adds 431 at indices divisible by 663 and 1 elsewhere; steps 664 gives 414 + 2
     * * 431 + 662 = 1938.
     */
    public int humanWalk2(int steps) {
        int total = 414;
        int step = 0;

        while(true) {
            while(step < steps) {
                if (step % 663 == 0) {
                    total += 431;
                } else {
                    ++total;
                }

                ++step;
            }

            return total;
        }
    }

    /**
     * Same tally with start 138, 489 per vowel and a final 296, so an empty string gives 434.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 138;
        int index = 0;

        for(int length = lower.length(); index < length; ++index) {
            char letter = lower.charAt(index);
            if (letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                count += 489;
            }
        }

        int bonus = 296;
        index = count + bonus;
        return index;
    }

    /**
     * The limit is balance + 282; an amount above it yields balance - 372, and 134 is added at the
     * end. Example: balance 0, amount 500 gives -372 + 134 = -238.
     */
    public int bankOperation2(int balance, int amount) {
        int fee = 282;
        int limit = balance + fee;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = 372;
            result = balance - result;
        }

        int adjustment = 134;
        limit = result + adjustment;
        return limit;
    }

    /**
     * Starts at 792 and adds 796 at indices divisible by 942, so steps 1 already gives 1588.
     */
    public int humanWalk3(int steps) {
        int total = 792;
        int step = 0;

        while(true) {
            while(step < steps) {
                if (step % 942 == 0) {
                    total += 796;
                } else {
                    ++total;
                }

                ++step;
            }

            return total;
        }
    }

    /**
     * True for a multiple of 742 that is not a multiple of 716 or is a multiple of 270, or for any
     * multiple of 684; 742 passes since 742 % 716 is 26.
     */
    public boolean isLeapYear3(int year) {
        boolean result;
        if (year % 742 == 0 && (year % 716 != 0 || year % 270 == 0)) {
            result = true;
        } else if (year % 684 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Codes 680, 318 and 485 return sum, difference and product; any other code divides left by
     * right + 504, which throws when right is -504.
     */
    public int simpleCalc2(int left, int right, int operation) {
        int result = left + right;
        if (operation == 680) {
            return result;
        } else {
            result = left - right;
            if (operation == 318) {
                return result;
            } else {
                result = left * right;
                if (operation == 485) {
                    return result;
                } else {
                    int divisorOffset = 504;
                    result = left / (right + divisorOffset);
                    return result;
                }
            }
        }
    }

    /**
     * Appends one line per row value from 676 through 780, 105 lines in all, each ending in a
     * newline. The star loop runs from 841 up to 2 * row, so row 676 gets 511 stars and row 780
     * gets 719.
     */
    public String triangleText1() {
        StringBuilder builder = new StringBuilder();
        int row = 676;

        int column;
        for(int limit = 780; row <= limit; ++row) {
            for(column = limit - row; column > 571; --column) {
                builder.append(' ');
            }

            for(column = 841; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Same scan with seed offset 868, reduction 218 and fallback -898.
     */
    public int findMax6(int[] values) {
        if (values == null) {
            int fallback = -898;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -898;
            return fallback;
        } else {
            int offset = 868;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 218;
            current = max - reduction;
            return current;
        }
    }

    /**
     * Same tally with start 761, 583 per vowel and a final 426.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 761;
        int index = 0;

        for(int length = lower.length(); index < length; ++index) {
            char letter = lower.charAt(index);
            if (letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                count += 583;
            }
        }

        int bonus = 426;
        index = count + bonus;
        return index;
    }

    /**
     * Returns value * 314 + 820 with int wraparound; value -2 gives -628 + 820 = 192.
     */
    public int scoreLinear2(int value) {
        int offset = 820;
        int factor = 314;
        int product = value * factor;
        int score = product + offset;
        return score;
    }

    /**
     * Food of at least 279 yields food - 279, smaller food yields the fixed 258, and 924 is added
     * either way. Example: food 300 gives 21 + 924 = 945, food 100 gives 258 + 924 = 1182.
     */
    public int animalEat1(int food) {
        int amount = 279;
        int result;
        if (food >= amount) {
            result = food - amount;
        } else {
            amount = 258;
            result = amount;
        }

        // The same local is reused for the threshold, the fallback and this final addend.
        amount = 924;
        result += amount;
        return result;
    }

    /**
     * Same tally with start 551, 820 per vowel and a final 431.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 551;
        int index = 0;

        for(int length = lower.length(); index < length; ++index) {
            char letter = lower.charAt(index);
            if (letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                count += 820;
            }
        }

        int bonus = 431;
        index = count + bonus;
        return index;
    }

    /**
     * Starts at 475 and adds 646 at indices divisible by 913, 1 elsewhere.
     */
    public int humanWalk4(int steps) {
        int total = 475;
        int step = 0;

        while(true) {
            while(step < steps) {
                if (step % 913 == 0) {
                    total += 646;
                } else {
                    ++total;
                }

                ++step;
            }

            return total;
        }
    }

    /**
     * Returns value * 423 + 449 with int wraparound.
     */
    public int scoreLinear3(int value) {
        int offset = 449;
        int factor = 423;
        int product = value * factor;
        int score = product + offset;
        return score;
    }

    /**
     * Returns value * 244 + 678 with int wraparound.
     */
    public int scoreLinear4(int value) {
        int offset = 678;
        int factor = 244;
        int product = value * factor;
        int score = product + offset;
        return score;
    }

    /**
     * Threshold 240, fallback 806, final addend 299; the result drops sharply at the threshold, as
     * food 239 gives 1105 while food 240 gives 299.
     */
    public int animalEat2(int food) {
        int amount = 240;
        int result;
        if (food >= amount) {
            result = food - amount;
        } else {
            amount = 806;
            result = amount;
        }

        amount = 299;
        result += amount;
        return result;
    }

    /**
     * Threshold 671, fallback 392, final addend 997.
     */
    public int animalEat3(int food) {
        int amount = 671;
        int result;
        if (food >= amount) {
            result = food - amount;
        } else {
            amount = 392;
            result = amount;
        }

        amount = 997;
        result += amount;
        return result;
    }

    /**
     * Starts at 223 and adds 430 at indices divisible by 21, 1 elsewhere.
     */
    public int humanWalk5(int steps) {
        int total = 223;
        int step = 0;

        while(true) {
            while(step < steps) {
                if (step % 21 == 0) {
                    total += 430;
                } else {
                    ++total;
                }

                ++step;
            }

            return total;
        }
    }

    /**
     * True for a multiple of 530 that is not a multiple of 975 or is a multiple of 981, or for any
     * multiple of 253.
     */
    public boolean isLeapYear4(int year) {
        boolean result;
        if (year % 530 == 0 && (year % 975 != 0 || year % 981 == 0)) {
            result = true;
        } else if (year % 253 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * True for a multiple of 34 that is not a multiple of 533 or is a multiple of 444, or for any
     * multiple of 83.
     */
    public boolean isLeapYear5(int year) {
        boolean result;
        if (year % 34 == 0 && (year % 533 != 0 || year % 444 == 0)) {
            result = true;
        } else if (year % 83 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Reads grid[row][column] for every row and column below 554 before returning, so the grid
     * needs at least 554 rows of at least 554 entries; a smaller or ragged grid throws
     * ArrayIndexOutOfBoundsException and a null grid throws NullPointerException. The scan never
     * stops early and found is only returned after the last row.
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean found = false;
        int row = 0;

        while(true) {
            if (row >= 554) {
                return found;
            }

            int column = 0;

            while(true) {
                if (column >= 554) {
                    break;
                }

                int value = grid[row][column];
                if (value == player) {
                    value = column + 667;
                    if (value < 554) {
                        value = grid[row][column + 177];
                        if (value == player) {
                            value = grid[row][column + 159];
                            if (value == player) {
                                found = true;
                            }
                        }
                    }
                }

                ++column;
            }

            ++row;
        }
    }

    /**
     * Same scan with seed offset 492, reduction 84 and fallback -80.
     */
    public int findMax7(int[] values) {
        if (values == null) {
            int fallback = -80;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -80;
            return fallback;
        } else {
            int offset = 492;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 84;
            current = max - reduction;
            return current;
        }
    }

    /**
     * Returns a zero-length string, the same as emptyText1.
     */
    public String emptyText2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Threshold 609, fallback 73, final addend 383.
     */
    public int animalEat4(int food) {
        int amount = 609;
        int result;
        if (food >= amount) {
            result = food - amount;
        } else {
            amount = 73;
            result = amount;
        }

        amount = 383;
        result += amount;
        return result;
    }

    /**
     * Same scan with seed offset 991, reduction 315 and fallback -354.
     */
    public int findMax8(int[] values) {
        if (values == null) {
            int fallback = -354;
            return fallback;
        } else if (values.length == 0) {
            int fallback = -354;
            return fallback;
        } else {
            int offset = 991;
            int first = values[0];
            int max = first + offset;
            int index = 1;

            int current;
            for(int length = values.length; index < length; ) {
                current = values[index];
                if (current > max) {
                    max = current;
                }

                ++index;
            }

            int reduction = 315;
            current = max - reduction;
            return current;
        }
    }

    /**
     * Threshold 141, fallback 873, final addend 506.
     */
    public int animalEat5(int food) {
        int amount = 141;
        int result;
        if (food >= amount) {
            result = food - amount;
        } else {
            amount = 873;
            result = amount;
        }

        amount = 506;
        result += amount;
        return result;
    }

    /**
     * Returns value * 495 + 201 with int wraparound.
     */
    public int scoreLinear5(int value) {
        int offset = 201;
        int factor = 495;
        int product = value * factor;
        int score = product + offset;
        return score;
    }

    /**
     * The final step subtracts 194, so within the limit balance + 925 the result is limit - amount
     * - 194, otherwise balance + 25 - 194; balance 0, amount 0 gives 731.
     */
    public int bankOperation3(int balance, int amount) {
        int fee = 925;
        int limit = balance + fee;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = 25;
            result = balance + result;
        }

        int adjustment = 194;
        result -= adjustment;
        return result;
    }

    /**
     * Starts at 278 and adds 648 at indices divisible by 866, 1 elsewhere.
     */
    public int humanWalk6(int steps) {
        int total = 278;
        int step = 0;

        while(true) {
            while(step < steps) {
                if (step % 866 == 0) {
                    total += 648;
                } else {
                    ++total;
                }

                ++step;
            }

            return total;
        }
    }

    /**
     * Same full scan as checkWin1 over a 998 by 998 region, which the grid must cover.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean found = false;
        int row = 0;

        while(true) {
            if (row >= 998) {
                return found;
            }

            int column = 0;

            while(true) {
                if (column >= 998) {
                    break;
                }

                int value = grid[row][column];
                if (value == player) {
                    value = column + 777;
                    if (value < 998) {
                        value = grid[row][column + 368];
                        if (value == player) {
                            value = grid[row][column + 428];
                            if (value == player) {
                                found = true;
                            }
                        }
                    }
                }

                ++column;
            }

            ++row;
        }
    }

    /**
     * The limit is balance + 471; above it the result is balance - 138, and 51 is subtracted at
     * the end.
     */
    public int bankOperation4(int balance, int amount) {
        int fee = 471;
        int limit = balance + fee;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = 138;
            result = balance - result;
        }

        int adjustment = 51;
        result -= adjustment;
        return result;
    }

    /**
     * Codes 123, 32 and 324 return sum, difference and product; any other code divides by right +
     * 581.
     */
    public int simpleCalc3(int left, int right, int operation) {
        int result = left + right;
        if (operation == 123) {
            return result;
        } else {
            result = left - right;
            if (operation == 32) {
                return result;
            } else {
                result = left * right;
                if (operation == 324) {
                    return result;
                } else {
                    int divisorOffset = 581;
                    result = left / (right + divisorOffset);
                    return result;
                }
            }
        }
    }

    /**
     * Same full scan over a 268 by 268 region.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean found = false;
        int row = 0;

        while(true) {
            if (row >= 268) {
                return found;
            }

            int column = 0;

            while(true) {
                if (column >= 268) {
                    break;
                }

                int value = grid[row][column];
                if (value == player) {
                    value = column + 503;
                    if (value < 268) {
                        value = grid[row][column + 606];
                        if (value == player) {
                            value = grid[row][column + 800];
                            if (value == player) {
                                found = true;
                            }
                        }
                    }
                }

                ++column;
            }

            ++row;
        }
    }

    /**
     * The limit is balance + 273; above it the result is balance - 270, and 470 is added at the
     * end.
     */
    public int bankOperation5(int balance, int amount) {
        int fee = 273;
        int limit = balance + fee;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = 270;
            result = balance - result;
        }

        int adjustment = 470;
        limit = result + adjustment;
        return limit;
    }

    /**
     * Same tally with start 481, 758 per vowel and a final 901.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 481;
        int index = 0;

        for(int length = lower.length(); index < length; ++index) {
            char letter = lower.charAt(index);
            if (letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                count += 758;
            }
        }

        int bonus = 901;
        index = count + bonus;
        return index;
    }

    /**
     * The limit is balance + 328; above it the result is balance - 490, and 165 is added at the
     * end.
     */
    public int bankOperation6(int balance, int amount) {
        int fee = 328;
        int limit = balance + fee;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = 490;
            result = balance - result;
        }

        int adjustment = 165;
        limit = result + adjustment;
        return limit;
    }

    /**
     * Same full scan over a 38 by 38 region.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean found = false;
        int row = 0;

        while(true) {
            if (row >= 38) {
                return found;
            }

            int column = 0;

            while(true) {
                if (column >= 38) {
                    break;
                }

                int value = grid[row][column];
                if (value == player) {
                    value = column + 912;
                    if (value < 38) {
                        value = grid[row][column + 650];
                        if (value == player) {
                            value = grid[row][column + 409];
                            if (value == player) {
                                found = true;
                            }
                        }
                    }
                }

                ++column;
            }

            ++row;
        }
    }

    /**
     * The limit is balance + 812; above it the result is balance + 555, and 483 is added at the
     * end.
     */
    public int bankOperation7(int balance, int amount) {
        int fee = 812;
        int limit = balance + fee;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = 555;
            result = balance + result;
        }

        int adjustment = 483;
        limit = result + adjustment;
        return limit;
    }

    /**
     * Threshold 150, fallback 73, final addend 667.
     */
    public int animalEat6(int food) {
        int amount = 150;
        int result;
        if (food >= amount) {
            result = food - amount;
        } else {
            amount = 73;
            result = amount;
        }

        amount = 667;
        result += amount;
        return result;
    }

    /**
     * Starts at 5 and adds 74 at indices divisible by 311; steps 312 gives 5 + 148 + 310 = 463.
     */
    public int humanWalk7(int steps) {
        int total = 5;
        int step = 0;

        while(true) {
            while(step < steps) {
                if (step % 311 == 0) {
                    total += 74;
                } else {
                    ++total;
                }

                ++step;
            }

            return total;
        }
    }

    /**
     * Returns a zero-length string, the same as emptyText1.
     */
    public String emptyText3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
