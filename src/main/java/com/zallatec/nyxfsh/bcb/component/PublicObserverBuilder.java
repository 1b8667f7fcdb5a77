/*
 * Groups standalone integer, array and string helpers: divisibility tests, affine maps, threshold
 * subtractions, offset maxima, stepping accumulators, balance arithmetic, opcode-selected
 * arithmetic, vowel counts, grid scans and empty-text builders. No method calls another and the
 * class keeps no fields, so calls need no order and share no state. Each family appears several
 * times with only its constants changed, so a trace of one member applies to its siblings.
 */
package com.zallatec.nyxfsh.bcb.component;

class PublicObserverBuilder {

    public PublicObserverBuilder() {}

    /**
     * && binds tighter than ||, so any multiple of 161 passes on its own. Otherwise the number
     * must be a multiple of 14 and either not a multiple of 802 or also a multiple of 948. Zero
     * passes, and negatives behave the same because a Java remainder of zero does not depend on
     * sign. Example: 28 passes through the 14 test.
     */
    public boolean isSpecialDivisibleA(int number) {
        return number % 14 == 0 && (number % 802 != 0 || number % 948 == 0) || number % 161 == 0;
    }

    /**
     * Computed in int, so large inputs wrap on overflow. Example: 2 gives 2*795 + 553 = 2143.
     */
    public int linearMapA(int value) {
        return value * 795 + 553;
    }

    public int findMaxAdjustedA(int[] values) {
        // Null or empty input returns the fixed value -35 rather than throwing.
        if (values == null || values.length == 0) return -35;
        // The first element is raised by 237 before comparison, so a later element wins only when
        // it exceeds that raised value. Example: {10, 200} keeps max at 247 and returns 247 - 919
        // = -672.
        int max = values[0] + 237;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 919;
    }

    public String buildEmptyTextA() {
        return new StringBuilder().toString();
    }

    public int wrapSubtractA(int value) {
        int adjusted;
        // Values of at least 216 shift down by 216, and anything lower, negatives included,
        // collapses to 997 before the common +405. Example: 300 gives 84 + 405 = 489, while 100
        // gives 997 + 405 = 1402.
        if (value >= 216) {
            adjusted = value - 216;
        } else {
            adjusted = 997;
        }
        return adjusted + 405;
    }

    public int linearMapB(int value) {
        return value * 170 + 647;
    }

    public int wrapSubtractB(int value) {
        int adjusted;
        if (value >= 319) {
            adjusted = value - 319;
        } else {
            adjusted = 347;
        }
        return adjusted + 721;
    }

    public int linearMapC(int value) {
        return value * 810 + 975;
    }

    public int calculateA(int a, int b, int op) {
        // Nested conditionals pick the operation by exact opcode match. Any other op falls through
        // to integer division by b + 411, which truncates toward zero and throws
        // ArithmeticException when b is -411. Example: a=20, b=-401, op=0 gives 20 / 10 = 2.
        return op == 801 ? a + b : op == 464 ? a - b : op == 389 ? a * b : a / (b + 411);
    }

    /**
     * Every cell of a 69 by 69 square is read, so arr must be non-null with at least 69 rows of at
     * least 69 columns, or indexing throws. The loops never exit early.
     */
    public boolean hasWinningLineA(int[][] arr, int player) {
        boolean f = false;
        for (int i = 0; i < 69; i++) {
            for (int j = 0; j < 69; j++) {
                if (arr[i][j] == player) {
                    if (j + 282 < 69 && arr[i][j + 459] == player && arr[i][j + 323] == player) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) return -838;
        int max = values[0] + 645;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 762;
    }

    /**
     * i starts at 0, which is divisible by 252, so the first step always adds 685, and later steps
     * add 1 except at multiples of 252. Example: steps=3 gives 469+685+1+1 = 1156, and zero or
     * negative steps return 469.
     */
    public int walkAccumulatorA(int steps) {
        int acc = 469;
        for (int i = 0; i < steps; i++) {
            if (i % 252 == 0) {
                acc = acc + 685;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * The limit lets amount exceed balance by up to 825. Within it the result is the remaining
     * headroom, otherwise balance plus 699 is kept, and both paths add 447. Example: balance 100,
     * amount 500 gives 925-500+447 = 872, and amount 1000 gives 100+699+447 = 1246.
     */
    public int bankOperationA(int balance, int amount) {
        int result;
        int limit = balance + 825;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 699;
        }
        return result + 447;
    }

    /**
     * The scan covers a 394 by 394 region, so arr must be at least that large in both dimensions.
     */
    public boolean hasWinningLineB(int[][] arr, int player) {
        boolean found = false;
        for (int x = 0; x < 394; x++) {
            for (int y = 0; y < 394; y++) {
                if (arr[x][y] == player) {
                    if (y + 555 < 394 && arr[x][y + 227] == player && arr[x][y + 594] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int calculateB(int a, int b, int op) {
        return op == 528 ? a + b : op == 238 ? a - b : op == 945 ? a * b : a / (b + 303);
    }

    public int walkAccumulatorB(int steps) {
        int acc = 105;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) {
                acc = acc + 736;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Null input throws. toLowerCase uses the default locale, and only the five ASCII vowels
     * count, each adding 985 to a base of 321. Example: "Oak" lowercases to "oak" with two vowels,
     * giving 321 + 2*985 + 380 = 2671.
     */
    public int countVowelsA(String input) {
        String s = input.toLowerCase();
        int count = 321;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 985;
            }
        }
        return count + 380;
    }

    /**
     * When amount exceeds balance + 210, the fallback subtracts 63, so the result can fall below
     * the balance. Example: balance 0, amount 300 gives -63 + 81 = 18.
     */
    public int bankOperationB(int balance, int amount) {
        int result;
        int limit = balance + 210;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 63;
        }
        return result + 81;
    }

    public int calculateC(int a, int b, int op) {
        // The division fallback throws ArithmeticException when b is -920.
        return op == 835 ? a + b : op == 435 ? a - b : op == 96 ? a * b : a / (b + 920);
    }

    /**
     * Bonuses of 619 land at i = 0, 105, 210 and so on. Example: steps=106 reaches two bonuses and
     * 104 single increments, giving 776 + 1238 + 104 = 2118.
     */
    public int walkAccumulatorC(int steps) {
        int acc = 776;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) {
                acc = acc + 619;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public String buildEmptyTextB() {
        return new StringBuilder().toString();
    }

    public int walkAccumulatorD(int steps) {
        int acc = 179;
        for (int i = 0; i < steps; i++) {
            if (i % 172 == 0) {
                acc = acc + 222;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int bankOperationC(int balance, int amount) {
        int result;
        int limit = balance + 596;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 554;
        }
        return result + 111;
    }

    /**
     * Empty input still returns 680 + 117 = 797, because the base and tail offsets apply
     * regardless of length.
     */
    public int countVowelsB(String input) {
        String s = input.toLowerCase();
        int count = 680;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        return count + 117;
    }

    /**
     * An amount equal to the limit takes the first branch. Example: balance 21, amount 100 gives 0
     * + 2 = 2.
     */
    public int bankOperationD(int balance, int amount) {
        int result;
        int limit = balance + 79;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 170;
        }
        return result + 2;
    }

    public int calculateD(int a, int b, int op) {
        // The division path throws ArithmeticException when b is -686.
        return op == 817 ? a + b : op == 407 ? a - b : op == 424 ? a * b : a / (b + 686);
    }

    /**
     * The boundary 970 itself maps to 0 + 161 = 161, which is lower than the 234 + 161 = 395
     * produced for 969.
     */
    public int wrapSubtractC(int value) {
        int adjusted;
        if (value >= 970) {
            adjusted = value - 970;
        } else {
            adjusted = 234;
        }
        return adjusted + 161;
    }

    /**
     * arr needs at least 52 rows of at least 52 columns, since every cell in that square is read.
     */
    public boolean hasWinningLineC(int[][] arr, int player) {
        boolean found = false;
        for (int x = 0; x < 52; x++) {
            for (int y = 0; y < 52; y++) {
                if (arr[x][y] == player) {
                    if (y + 987 < 52 && arr[x][y + 296] == player && arr[x][y + 652] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A single-element array returns values[0] + 180 - 776, that is values[0] - 596.
     */
    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) return -207;
        int max = values[0] + 180;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 776;
    }

    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) return -610;
        // values[0] + 678 wraps negative for inputs near Integer.MAX_VALUE, letting any later
        // element win.
        int max = values[0] + 678;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 84;
    }

    public int findMaxAdjustedE(int[] values) {
        if (values == null || values.length == 0) return -917;
        int max = values[0] + 970;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 314;
    }

    public String buildEmptyTextC() {
        return new StringBuilder().toString();
    }

    public int linearMapD(int value) {
        return value * 72 + 21;
    }

    /**
     * Reads a 987 by 987 square, nearly a million cells, with no early exit, so arr must be at
     * least that large.
     */
    public boolean hasWinningLineD(int[][] arr, int player) {
        boolean found = false;
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (arr[i][j] == player) {
                    if (j + 274 < 987 && arr[i][j + 753] == player && arr[i][j + 656] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkAccumulatorE(int steps) {
        int acc = 429;
        for (int i = 0; i < steps; i++) {
            if (i % 283 == 0) {
                acc = acc + 951;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public String buildEmptyTextD() {
        return new StringBuilder().toString();
    }

    public int calculateE(int a, int b, int op) {
        // op 451 multiplies, so a=3, b=4 gives 12. An unmatched op divides by b + 345.
        return op == 938 ? a + b : op == 475 ? a - b : op == 451 ? a * b : a / (b + 345);
    }

    public int linearMapE(int value) {
        return value * 165 + 480;
    }

    public int linearMapF(int value) {
        return value * 939 + 726;
    }

    public int wrapSubtractD(int value) {
        int adjusted;
        // Below 218 the result is fixed at 917 + 872 = 1789.
        if (value >= 218) {
            adjusted = value - 218;
        } else {
            adjusted = 917;
        }
        return adjusted + 872;
    }

    public int wrapSubtractE(int value) {
        int adjusted;
        if (value >= 851) {
            adjusted = value - 851;
        } else {
            adjusted = 984;
        }
        return adjusted + 993;
    }

    public boolean isSpecialDivisibleB(int number) {
        // Any multiple of 13 passes regardless of the first clause, for example 26. 334 passes
        // through the first clause because it is not a multiple of 611.
        return number % 334 == 0 && (number % 611 != 0 || number % 245 == 0) || number % 13 == 0;
    }

    public int wrapSubtractF(int value) {
        int adjusted;
        if (value >= 561) {
            adjusted = value - 561;
        } else {
            adjusted = 851;
        }
        return adjusted + 689;
    }

    public int linearMapG(int value) {
        return value * 824 + 877;
    }

    /**
     * arr must span at least 707 by 707, since each cell of that square is read.
     */
    public boolean hasWinningLineE(int[][] arr, int player) {
        boolean found = false;
        for (int a = 0; a < 707; a++) {
            for (int b = 0; b < 707; b++) {
                if (arr[a][b] == player) {
                    if (b + 913 < 707 && arr[a][b + 237] == player && arr[a][b + 251] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int calculateF(int a, int b, int op) {
        // The division path throws ArithmeticException when b is -418.
        return op == 426 ? a + b : op == 277 ? a - b : op == 656 ? a * b : a / (b + 418);
    }

    public String buildEmptyTextE() {
        return new StringBuilder().toString();
    }

    /**
     * Example: balance 50, amount 500 exceeds the limit of 406, so the result is 50 - 11 + 138 =
     * 177.
     */
    public int bankOperationE(int balance, int amount) {
        int result;
        int limit = balance + 356;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 11;
        }
        return result + 138;
    }

    public boolean isSpecialDivisibleC(int number) {
        // 738 passes the first clause because it is not a multiple of 536, and 157 passes on its
        // own through the final test.
        return number % 738 == 0 && (number % 536 != 0 || number % 847 == 0) || number % 157 == 0;
    }

}
