/*
 * Holds standalone integer, string and grid helpers that keep no fields, so each method's result
 * depends only on its arguments and built-in constants, and calls can come in any order. The
 * methods fall into families that share a pattern with different constants: threshold shifts,
 * counted step sums, vowel scores, offset maxima, code-selected arithmetic, divisibility tests,
 * row scans over a square grid, and star-pattern text builders. None of them calls another.
 */
package com.zallatec.nyxfsh.bcb.marker;

class DynamicDeleterParser {

    public DynamicDeleterParser() {
    }

/**
 * Values at or above 207 are shifted down by 207, and anything lower maps to 72; both then gain
 * 22. So 300 gives 115, and 100 gives 94.
 */
public int thresholdAdjustA(int value) {
    int result;
    if (value >= 207) {
        result = value - 207;
    } else {
        result = 72;
    }
    result += 22;
    return result;
}

    // Adds a larger step on every multiple of the period, otherwise one.
public int accumulateStepsB(int count) {
    int acc = 572;
    for (int i = 0; i < count; i++) {
        // i starts at 0, so the first pass always takes the large step. A count of 3 gives
        // 572+116+1+1 = 690, and a count of zero or less returns 572.
        if (i % 870 == 0) {
            acc += 116;
        } else {
            acc += 1;
        }
    }
    return acc;
}

/**
 * A count of 805 runs i from 0 to 804, with large steps at 0 and 803 and single steps elsewhere,
 * giving 29+16+803 = 848.
 */
public int accumulateStepsC(int count) {
    int acc = 29;
    for (int i = 0; i < count; i++) {
        if (i % 803 == 0) {
            acc += 8;
        } else {
            acc += 1;
        }
    }
    return acc;
}

    // Looks for a cell equal to ch with matching cells at fixed offsets in the same row.
public boolean hasDiagonalRunA(int[][] grid, int ch) {
    boolean found = false;
    // grid[i][j] is read before the bound test for every cell, so grid needs at least 326 rows,
    // each at least 326 long, or an ArrayIndexOutOfBoundsException is thrown.
    for (int i = 0; i < 326; i++) {
        for (int j = 0; j < 326; j++) {
            if (grid[i][j] == ch &&
                j + 451 < 326 &&
                grid[i][j + 34] == ch &&
                grid[i][j + 316] == ch) {
                found = true;
            }
        }
    }
    return found;
}

public int scoreVowelsA(String input) {
    // toLowerCase() uses the default locale, and only the five ASCII vowels count afterwards. A
    // null input throws NullPointerException. "Idea" has three vowels and scores 324+2790+286 =
    // 3400.
    String lowercase = input.toLowerCase();
    int score = 324;
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
        if (isVowel) {
            score += 930;
        }
    }
    score += 286;
    return score;
}

public int accumulateStepsD(int count) {
    int acc = 516;
    for (int i = 0; i < count; i++) {
        // A count of 341 takes large steps at i=0 and i=340 and 339 single steps, giving
        // 516+214+339 = 1069.
        if (i % 340 == 0) {
            acc += 107;
        } else {
            acc += 1;
        }
    }
    return acc;
}

    // Returns a fallback value for a null or empty array.
public int findMaxOrDefaultA(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -9;
    }
    // The first element is bumped by 484 before comparison, so later elements win only if they
    // exceed that bumped value. [5, 600] returns 600-13 = 587, while [5, 10] returns 489-13 = 476.
    int maxVal = numbers[0] + 484;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 13;
    return maxVal;
}

/**
 * Only the three listed codes select +, - or *. Any other code divides x by y+573, with integer
 * truncation, so (10, 2, 0) gives 0.
 */
public int applyOperationA(int x, int y, int code) {
    int result;
    if (code == 591) {
        result = x + y;
    } else if (code == 311) {
        result = x - y;
    } else if (code == 551) {
        result = x * y;
    } else {
        // y of -573 makes the divisor zero and throws ArithmeticException. Products and sums wrap
        // silently on int overflow.
        result = x / (y + 573);
    }
    return result;
}

public int thresholdAdjustB(int value) {
    int result;
    // 600 gives 46+737 = 783, and any value below 554 gives 412+737 = 1149.
    if (value >= 554) {
        result = value - 554;
    } else {
        result = 412;
    }
    result += 737;
    return result;
}

public boolean hasDiagonalRunB(int[][] grid, int ch) {
    boolean found = false;
    for (int i = 0; i < 528; i++) {
        for (int j = 0; j < 528; j++) {
            // The bound test comes before the offset reads, so && short-circuits them for j of 67
            // or more. Only columns 0 to 66 can start a match. Scanning continues after a hit, and
            // grid must still be at least 528 by 528.
            if (grid[i][j] == ch &&
                j + 461 < 528 &&
                grid[i][j + 264] == ch &&
                grid[i][j + 461] == ch) {
                found = true;
            }
        }
    }
    return found;
}

public int findMaxOrDefaultB(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -518;
    }
    // Same shape with +215 and -83: [0] returns 132, not the -518 fallback.
    int maxVal = numbers[0] + 215;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 83;
    return maxVal;
}

public int findMaxOrDefaultC(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -937;
    }
    int maxVal = numbers[0] + 540;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 839;
    return maxVal;
}

public int accumulateStepsE(int count) {
    int acc = 191;
    for (int i = 0; i < count; i++) {
        // A count of 1 already adds the large step, returning 191+797 = 988.
        if (i % 210 == 0) {
            acc += 797;
        } else {
            acc += 1;
        }
    }
    return acc;
}

public int scoreVowelsB(String input) {
    String lowercase = input.toLowerCase();
    // An empty string scores 836+44 = 880, and each vowel adds 236.
    int score = 836;
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
        if (isVowel) {
            score += 236;
        }
    }
    score += 44;
    return score;
}

public int bankOperationA(int principal, int cost) {
    // amountInput is principal plus 578. With principal 100, a cost of 50 leaves 628-50-253 = 325,
    // while a cost of 700 exceeds 678 and falls back to 439-253 = 186.
    int amountInput = 578 + principal;
    int amountShown;
    if (cost <= amountInput) {
        amountShown = amountInput - cost;
    } else {
        amountShown = 339 + principal;
    }
    amountShown -= 253;
    return amountShown;
}

public int accumulateStepsF(int count) {
    int acc = 144;
    for (int i = 0; i < count; i++) {
        if (i % 436 == 0) {
            acc += 939;
        } else {
            acc += 1;
        }
    }
    return acc;
}

public boolean hasDiagonalRunC(int[][] grid, int ch) {
    boolean found = false;
    for (int i = 0; i < 416; i++) {
        for (int j = 0; j < 416; j++) {
            // Only columns 0 to 139 pass the bound test, so the reads at j+33 and j+276 stay
            // within 416 columns.
            if (grid[i][j] == ch &&
                j + 276 < 416 &&
                grid[i][j + 33] == ch &&
                grid[i][j + 276] == ch) {
                found = true;
            }
        }
    }
    return found;
}

public int findMaxOrDefaultD(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -530;
    }
    // A single-element array [1] returns 614-652 = -38, so negative results do not by themselves
    // mean the input was empty.
    int maxVal = numbers[0] + 613;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 652;
    return maxVal;
}

public boolean hasDiagonalRunD(int[][] grid, int ch) {
    boolean found = false;
    // Every cell of the first 15 rows and columns is read, so grid must be at least 15 by 15.
    for (int i = 0; i < 15; i++) {
        for (int j = 0; j < 15; j++) {
            if (grid[i][j] == ch &&
                j + 613 < 15 &&
                grid[i][j + 239] == ch &&
                grid[i][j + 466] == ch) {
                found = true;
            }
        }
    }
    return found;
}

public boolean hasDiagonalRunE(int[][] grid, int ch) {
    boolean found = false;
    // Requires at least 158 rows of 158 columns, because grid[i][j] is compared for every i and j.
    for (int i = 0; i < 158; i++) {
        for (int j = 0; j < 158; j++) {
            if (grid[i][j] == ch &&
                j + 201 < 158 &&
                grid[i][j + 995] == ch &&
                grid[i][j + 797] == ch) {
                found = true;
            }
        }
    }
    return found;
}

public int applyOperationB(int x, int y, int code) {
    int result;
    // Codes 5, 149 and 855 pick +, - and *. Otherwise the divisor is y+412, which throws
    // ArithmeticException when y is -412.
    if (code == 5) {
        result = x + y;
    } else if (code == 149) {
        result = x - y;
    } else if (code == 855) {
        result = x * y;
    } else {
        result = x / (y + 412);
    }
    return result;
}

public int applyOperationC(int x, int y, int code) {
    int result;
    if (code == 6) {
        result = x + y;
    } else if (code == 496) {
        result = x - y;
    } else if (code == 215) {
        result = x * y;
    } else {
        // The divisor y+517 is zero for y of -517, which throws ArithmeticException.
        result = x / (y + 517);
    }
    return result;
}

public int snakeScoreA(int len) {
    // Linear in len, so len 2 gives 994. Large len wraps on int overflow.
    int accScore = len * 329 + 336;
    return accScore;
}

public boolean isLeapYearA(int y) {
    boolean outcome;
    // A multiple of 656 is true unless it is divisible by 469 and not by 129, in which case the
    // 616 test decides. A non-multiple of 656 is true only for multiples of 616. 656 itself is
    // true, since 656 % 469 = 187.
    if (y % 656 == 0) {
        if (y % 469 != 0 || y % 129 == 0) outcome = true;
        else outcome = y % 616 == 0;
    } else if (y % 616 == 0) {
        outcome = true;
    } else outcome = false;
    return outcome;
}

public int applyOperationD(int x, int y, int code) {
    int result;
    if (code == 330) {
        result = x + y;
    } else if (code == 213) {
        result = x - y;
    } else if (code == 773) {
        result = x * y;
    } else {
        result = x / (y + 252);
    }
    return result;
}

public int thresholdAdjustC(int value) {
    int result;
    if (value >= 619) {
        result = value - 619;
    } else {
        result = 932;
    }
    result += 686;
    return result;
}

public boolean isLeapYearB(int y) {
    boolean outcome;
    // 943 is true because 943 % 929 = 14. 387 is true through the second branch, and 0 is true
    // because every modulus is 0.
    if (y % 943 == 0) {
        if (y % 929 != 0 || y % 311 == 0) outcome = true;
        else outcome = y % 387 == 0;
    } else if (y % 387 == 0) {
        outcome = true;
    } else outcome = false;
    return outcome;
}

public int findMaxOrDefaultE(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -130;
    }
    int maxVal = numbers[0] + 99;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 376;
    return maxVal;
}

public int bankOperationB(int principal, int cost) {
    // Principal 0 with cost 600 exceeds 528, so the result is 488-224 = 264.
    int amountInput = 528 + principal;
    int amountShown;
    if (cost <= amountInput) {
        amountShown = amountInput - cost;
    } else {
        amountShown = 488 + principal;
    }
    amountShown -= 224;
    return amountShown;
}

    // Builds rows of leading spaces followed by asterisks.
public String drawPyramidA() {
    StringBuilder sb = new StringBuilder();
    // i runs from 721 to 821, giving 101 rows. Row i gets 2i-284 stars, from 1158 on the first row
    // up to 1358, and every row ends with '\n'.
    for (int i = 721; i <= 821; i++) {
        for (int j = 821 - i; j > 312; j--) {
            sb.append(' ');
        }
        for (int k = 284; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

public int snakeScoreB(int len) {
    // len 0 gives the base 486, and each unit of len adds 159.
    int accScore = len * 159 + 486;
    return accScore;
}

public int accumulateStepsG(int count) {
    int acc = 220;
    for (int i = 0; i < count; i++) {
        if (i % 745 == 0) {
            acc += 908;
        } else {
            acc += 1;
        }
    }
    return acc;
}

public int findMaxOrDefaultF(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -40;
    }
    // [10, 500] starts at 180, then 500 wins, returning 456.
    int maxVal = numbers[0] + 170;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 44;
    return maxVal;
}

public boolean hasDiagonalRunF(int[][] grid, int ch) {
    boolean found = false;
    // Requires a grid of at least 595 by 595, because every cell of that square is compared before
    // the bound test.
    for (int i = 0; i < 595; i++) {
        for (int j = 0; j < 595; j++) {
            if (grid[i][j] == ch &&
                j + 623 < 595 &&
                grid[i][j + 34] == ch &&
                grid[i][j + 758] == ch) {
                found = true;
            }
        }
    }
    return found;
}

public int thresholdAdjustD(int value) {
    int result;
    // 800 gives 5+133 = 138, and anything below 795 gives 490.
    if (value >= 795) {
        result = value - 795;
    } else {
        result = 357;
    }
    result += 133;
    return result;
}

public boolean isLeapYearC(int y) {
    boolean outcome;
    // Multiples of 480 are true unless divisible by 315 but not 870, where divisibility by 393
    // decides. 480 is true, and 393 is true through the second branch.
    if (y % 480 == 0) {
        if (y % 315 != 0 || y % 870 == 0) outcome = true;
        else outcome = y % 393 == 0;
    } else if (y % 393 == 0) {
        outcome = true;
    } else outcome = false;
    return outcome;
}

public int scoreVowelsC(String input) {
    String lowercase = input.toLowerCase();
    // "aa" scores 206+72+396 = 674.
    int score = 206;
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
        if (isVowel) {
            score += 36;
        }
    }
    score += 396;
    return score;
}

public int scoreVowelsD(String input) {
    String lowercase = input.toLowerCase();
    // An empty string gives 655, and each vowel adds 330.
    int score = 113;
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
        if (isVowel) {
            score += 330;
        }
    }
    score += 542;
    return score;
}

public String drawPyramidB() {
    StringBuilder sb = new StringBuilder();
    // 896 rows, i from 43 to 938. Row i has 643-i spaces while i is below 643, and 2i-794 stars
    // once i exceeds 397. The first row is 600 spaces with no stars, and the last is 1082 stars
    // with no spaces.
    for (int i = 43; i <= 938; i++) {
        for (int j = 938 - i; j > 295; j--) {
            sb.append(' ');
        }
        for (int k = 794; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

    // Always yields an empty string.
public String drawPyramidC() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public int bankOperationC(int principal, int cost) {
    // Principal 0 with cost 670 gives 0-196 = -196, while cost 671 falls back to 456-196 = 260.
    int amountInput = 670 + principal;
    int amountShown;
    if (cost <= amountInput) {
        amountShown = amountInput - cost;
    } else {
        amountShown = 456 + principal;
    }
    amountShown -= 196;
    return amountShown;
}

public int findMaxOrDefaultG(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -897;
    }
    // [0] returns 915-26 = 889.
    int maxVal = numbers[0] + 915;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 26;
    return maxVal;
}

public int snakeScoreC(int len) {
    // len 1 gives 1094.
    int accScore = len * 710 + 384;
    return accScore;
}

public int accumulateStepsH(int count) {
    int acc = 547;
    for (int i = 0; i < count; i++) {
        // A count of 373 takes large steps at 0 and 372, giving 547+572+371 = 1490.
        if (i % 372 == 0) {
            acc += 286;
        } else {
            acc += 1;
        }
    }
    return acc;
}

public int findMaxOrDefaultH(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -725;
    }
    // [-100] returns 352-414 = -62.
    int maxVal = numbers[0] + 452;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > maxVal) {
            maxVal = numbers[i];
        }
    }
    maxVal -= 414;
    return maxVal;
}

public boolean hasDiagonalRunG(int[][] grid, int ch) {
    boolean found = false;
    // grid must be at least 20 by 20, because each cell in that square is read.
    for (int i = 0; i < 20; i++) {
        for (int j = 0; j < 20; j++) {
            if (grid[i][j] == ch &&
                j + 277 < 20 &&
                grid[i][j + 875] == ch &&
                grid[i][j + 606] == ch) {
                found = true;
            }
        }
    }
    return found;
}

public int thresholdAdjustE(int value) {
    int result;
    // 700 gives 58+504 = 562, and anything below 642 gives 1355.
    if (value >= 642) {
        result = value - 642;
    } else {
        result = 851;
    }
    result += 504;
    return result;
}

}
