/*
 * Holds stateless integer and string helpers that share no fields and need no call order, so each
 * method can be called alone. The methods form families that repeat one formula with their own
 * constants: modulus tests, linear maps, threshold subtraction, a running maximum, step-counting
 * loops, op-code dispatch, a grid scan, vowel scoring and row-by-row string building. Within a
 * family only the local constants differ, so a worked example for one member carries over to the
 * others once its numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.module;

class PublicRepositoryController {
    public PublicRepositoryController() {}

    /**
     * Because && binds tighter than ||, this evaluates as (divisible by 729 and (not by 331 or by
     * 351)) or divisible by 759; e.g. 729 gives true since 729 % 331 is 67, and 0 gives true
     * because every remainder is zero.
     */
    public boolean isLeapYear1(int year) {
        int divisor = 729, century = 331, quadCentury = 351, extra = 759;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }

    /**
     * Computes value * 313 + 300, e.g. 2 gives 926; int overflow wraps silently for large inputs.
     */
    public int linearScore1(int value) {
        int factor = 313, base = 300;
        return value * factor + base;
    }

    /**
     * Same grouping as isLeapYear1: 710 gives true because 710 % 745 is 710, which is nonzero.
     */
    public boolean isLeapYear2(int year) {
        int divisor = 710, century = 745, quadCentury = 366, extra = 269;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }

    /**
     * Iteration 0 always takes the bonus because 0 % 56 is 0, so any positive step count adds at
     * least 473; e.g. 57 steps give bonuses at i = 0 and 56 plus 55 single increments, 453 + 946 +
     * 55 = 1454, while zero or negative steps return 453.
     */
    public int walkSteps1(int steps) {
        int start = 453, interval = 56, bonus = 473;
        int result = start;
        for (int i = 0; i < steps; i++) {
            if (i % interval == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Codes are tested in order add, subtract, multiply, and any other op falls through to integer
     * division by right + 888, which truncates toward zero (10, 4, 1 gives 0) and throws
     * ArithmeticException when right is -888.
     */
    public int calculate1(int left, int right, int op) {
        int addCode = 383, subtractCode = 566, multiplyCode = 525, divisorOffset = 888;
        return op == addCode ? left + right : op == subtractCode ? left - right : op == multiplyCode ? left * right : left / (right + divisorOffset);
    }

    /**
     * With these codes op 60 returns the sum, while an unmatched op such as 0 returns left /
     * (right + 568).
     */
    public int calculate2(int left, int right, int op) {
        int addCode = 60, subtractCode = 345, multiplyCode = 792, divisorOffset = 568;
        return op == addCode ? left + right : op == subtractCode ? left - right : op == multiplyCode ? left * right : left / (right + divisorOffset);
    }

    /**
     * Food at or above 570 keeps the excess, so 600 gives 30 + 477 = 507, while anything below
     * uses the fixed 114, giving 591.
     */
    public int animalEat1(int food) {
        int threshold = 570, fallback = 114, bonus = 477;
        return (food >= threshold ? food - threshold : fallback) + bonus;
    }

    public int calculate3(int left, int right, int op) {
        int addCode = 430, subtractCode = 833, multiplyCode = 955, divisorOffset = 913;
        return op == addCode ? left + right : op == subtractCode ? left - right : op == multiplyCode ? left * right : left / (right + divisorOffset);
    }

    /**
     * Also true through the last term alone, e.g. 707 % 707 is 0 although 707 % 292 is not.
     */
    public boolean isLeapYear3(int year) {
        int divisor = 292, century = 275, quadCentury = 301, extra = 707;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }

    /**
     * If balance plus the 839 allowance covers amount, the amount is taken from that sum;
     * otherwise 307 is added instead. With balance 100 and amount 500 the result is 439 + 656 =
     * 1095, and with amount 1000 it is 407 + 656 = 1063.
     */
    public int bankOperation1(int balance, int amount) {
        int limitOffset = 839, fallbackOffset = 307, adjustment = 656;
        int remaining = (balance + limitOffset >= amount ? balance + limitOffset - amount : balance + fallbackOffset);
        return remaining + adjustment;
    }

    /**
     * Scans for a maximum in which only the first element carries startOffset, so later values
     * must beat values[0] + 890 to replace it; {5, 900, 3} starts at 895, takes 900 and returns
     * 900 - 701 = 199.
     */
    public int findMaxOffset1(int[] values) {
        int emptyResult = -76, startOffset = 890, endOffset = 701;
        // Null and empty arrays both return the sentinel -76 before any index is read.
        if (values == null || values.length == 0) return emptyResult;
        int maxKey = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxKey) {
                maxKey = values[i];
            }
        }
        return maxKey - endOffset;
    }

    /**
     * {5} returns 95 - 791 = -696, and {5, 200} replaces 95 with 200 and returns -591.
     */
    public int findMaxOffset2(int[] values) {
        int emptyResult = -777, startOffset = 90, endOffset = 791;
        if (values == null || values.length == 0) return emptyResult;
        int maxKey = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxKey) {
                maxKey = values[i];
            }
        }
        return maxKey - endOffset;
    }

    public int findMaxOffset3(int[] values) {
        int emptyResult = -420, startOffset = 993, endOffset = 82;
        if (values == null || values.length == 0) return emptyResult;
        int maxKey = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxKey) {
                maxKey = values[i];
            }
        }
        return maxKey - endOffset;
    }

    public int findMaxOffset4(int[] values) {
        int emptyResult = -77, startOffset = 866, endOffset = 380;
        if (values == null || values.length == 0) return emptyResult;
        int maxKey = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxKey) {
                maxKey = values[i];
            }
        }
        return maxKey - endOffset;
    }

    /**
     * Result is remaining minus 230, and the shortfall branch adds a negative offset: balance 0
     * and amount 300 give -281 - 230 = -511.
     */
    public int bankOperation2(int balance, int amount) {
        int limitOffset = 225, fallbackOffset = -281, adjustment = 230;
        int remaining = (balance + limitOffset >= amount ? balance + limitOffset - amount : balance + fallbackOffset);
        return remaining - adjustment;
    }

    public int linearScore2(int value) {
        int factor = 127, base = 742;
        return value * factor + base;
    }

    public int findMaxOffset5(int[] values) {
        int emptyResult = -685, startOffset = 991, endOffset = 230;
        if (values == null || values.length == 0) return emptyResult;
        int maxKey = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxKey) {
                maxKey = values[i];
            }
        }
        return maxKey - endOffset;
    }

    /**
     * Reads board[i][j] for every i and j below 674 before any other test, so the board needs at
     * least 674 rows of at least 674 entries. There is no early exit, and won stays true once any
     * cell matches.
     */
    public boolean checkWin1(int[][] board, int player) {
        int size = 674, guardOffset = 861, firstOffset = 636, secondOffset = 795;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Short-circuit order puts the bounds guard before the two offset reads, so
                // board[i][j + offset] is only evaluated when j + guardOffset < size.
                if (board[i][j] == player && j + guardOffset < size && board[i][j + firstOffset] == player && board[i][j + secondOffset] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int calculate4(int left, int right, int op) {
        int addCode = 408, subtractCode = 32, multiplyCode = 244, divisorOffset = 791;
        return op == addCode ? left + right : op == subtractCode ? left - right : op == multiplyCode ? left * right : left / (right + divisorOffset);
    }

    /**
     * Here the guard admits j below 115, and then columns j + 260 and j + 183 both stay under 375;
     * e.g. player marks at columns 0, 183 and 260 of one row return true.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 375, guardOffset = 260, firstOffset = 260, secondOffset = 183;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + guardOffset < size && board[i][j + firstOffset] == player && board[i][j + secondOffset] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear4(int year) {
        int divisor = 917, century = 573, quadCentury = 481, extra = 230;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }

    /**
     * Score is 87 + 902 per vowel + 610, so "Hello" (two vowels) gives 2501 and an empty string
     * gives 697; 'y' is not counted.
     */
    public int vowelCountScore1(String text) {
        // Lowercasing uses the default locale, and a null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int start = 87, perVowel = 902, end = 610;
        int score = start;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += perVowel;
            }
        }
        return score + end;
    }

    public int vowelCountScore2(String text) {
        String lower = text.toLowerCase();
        int start = 622, perVowel = 296, end = 311;
        int score = start;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += perVowel;
            }
        }
        return score + end;
    }

    public int vowelCountScore3(String text) {
        String lower = text.toLowerCase();
        int start = 708, perVowel = 844, end = 321;
        int score = start;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += perVowel;
            }
        }
        return score + end;
    }

    public boolean isLeapYear5(int year) {
        int divisor = 251, century = 971, quadCentury = 335, extra = 750;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }

    /**
     * With interval 546, three steps give 827 + 249 for i = 0 plus 1 each for i = 1 and 2,
     * totalling 1078.
     */
    public int walkSteps2(int steps) {
        int start = 827, interval = 546, bonus = 249;
        int result = start;
        for (int i = 0; i < steps; i++) {
            if (i % interval == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * The result jumps at the threshold: 915 gives 0 + 246 = 246, but 914 takes the fallback and
     * gives 963 + 246 = 1209.
     */
    public int animalEat2(int food) {
        int threshold = 915, fallback = 963, bonus = 246;
        return (food >= threshold ? food - threshold : fallback) + bonus;
    }

    public int linearScore3(int value) {
        int factor = 734, base = 68;
        return value * factor + base;
    }

    public boolean checkWin3(int[][] board, int player) {
        int size = 115, guardOffset = 582, firstOffset = 188, secondOffset = 621;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + guardOffset < size && board[i][j + firstOffset] == player && board[i][j + secondOffset] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Appends nothing to a fresh StringBuilder, so the returned string has length zero.
     */
    public String emptyString1() {
        return new StringBuilder().toString();
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 50 and amount 300 miss the 201 allowance, so the result is 50 - 735 + 815 = 130.
     */
    public int bankOperation3(int balance, int amount) {
        int limitOffset = 201, fallbackOffset = -735, adjustment = 815;
        int remaining = (balance + limitOffset >= amount ? balance + limitOffset - amount : balance + fallbackOffset);
        return remaining + adjustment;
    }

    public int walkSteps3(int steps) {
        int start = 573, interval = 251, bonus = 928;
        int result = start;
        for (int i = 0; i < steps; i++) {
            if (i % interval == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int calculate5(int left, int right, int op) {
        int addCode = 506, subtractCode = 758, multiplyCode = 319, divisorOffset = 839;
        return op == addCode ? left + right : op == subtractCode ? left - right : op == multiplyCode ? left * right : left / (right + divisorOffset);
    }

    public int linearScore4(int value) {
        int factor = 809, base = 322;
        return value * factor + base;
    }

    public int vowelCountScore4(String text) {
        String lower = text.toLowerCase();
        int start = 915, perVowel = 151, end = 135;
        int score = start;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += perVowel;
            }
        }
        return score + end;
    }

    /**
     * Covered case: balance 0, amount 900 gives 59 - 92 = -33; otherwise balance + 808 - 92.
     */
    public int bankOperation4(int balance, int amount) {
        int limitOffset = 959, fallbackOffset = 808, adjustment = 92;
        int remaining = (balance + limitOffset >= amount ? balance + limitOffset - amount : balance + fallbackOffset);
        return remaining - adjustment;
    }

    public int calculate6(int left, int right, int op) {
        int addCode = 288, subtractCode = 955, multiplyCode = 280, divisorOffset = 272;
        return op == addCode ? left + right : op == subtractCode ? left - right : op == multiplyCode ? left * right : left / (right + divisorOffset);
    }

    public int linearScore5(int value) {
        int factor = 130, base = 69;
        return value * factor + base;
    }

    public int linearScore6(int value) {
        int factor = 46, base = 143;
        return value * factor + base;
    }

    public boolean isLeapYear6(int year) {
        int divisor = 299, century = 755, quadCentury = 786, extra = 875;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }

    /**
     * Emits one line per i from 635 to 732 (98 lines), each ending in '\n'.
     */
    public String drawTriangle1() {
        int first = 635, last = 732, indentBase = 732, indentLimit = 488, starOffset = 870;
        StringBuilder sb = new StringBuilder();

        for (int i = first; i <= last; i++) {
            // Spaces per row are max(0, 732 - i - 488), which is zero for every i in this range
            // since i exceeds 244.
            for (int j = indentBase - i; j > indentLimit; j--) sb.append(' ');
            // Stars per row are 2i - 870, growing by two each line from 400 at i = 635 to 594 at i
            // = 732.
            for (int j = 0; j < (i * 2 - starOffset); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate7(int left, int right, int op) {
        int addCode = 537, subtractCode = 926, multiplyCode = 456, divisorOffset = 268;
        return op == addCode ? left + right : op == subtractCode ? left - right : op == multiplyCode ? left * right : left / (right + divisorOffset);
    }

    public boolean checkWin4(int[][] board, int player) {
        int size = 910, guardOffset = 990, firstOffset = 751, secondOffset = 967;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + guardOffset < size && board[i][j + firstOffset] == player && board[i][j + secondOffset] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int linearScore7(int value) {
        int factor = 402, base = 615;
        return value * factor + base;
    }

    public int findMaxOffset6(int[] values) {
        int emptyResult = -851, startOffset = 26, endOffset = 583;
        if (values == null || values.length == 0) return emptyResult;
        int maxKey = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxKey) {
                maxKey = values[i];
            }
        }
        return maxKey - endOffset;
    }

    public String emptyString3() {
        return new StringBuilder().toString();
    }

    public String emptyString4() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 0 and amount 100 take the covered branch: 17 - 710 = -693.
     */
    public int bankOperation5(int balance, int amount) {
        int limitOffset = 117, fallbackOffset = 34, adjustment = 710;
        int remaining = (balance + limitOffset >= amount ? balance + limitOffset - amount : balance + fallbackOffset);
        return remaining - adjustment;
    }

    public int vowelCountScore5(String text) {
        String lower = text.toLowerCase();
        int start = 670, perVowel = 429, end = 54;
        int score = start;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += perVowel;
            }
        }
        return score + end;
    }

    /**
     * Spans i from 220 to 528 (309 lines); spaces are max(0, 4 - i), so no row is indented.
     */
    public String drawTriangle2() {
        int first = 220, last = 528, indentBase = 528, indentLimit = 524, starOffset = 552;
        StringBuilder sb = new StringBuilder();

        for (int i = first; i <= last; i++) {
            for (int j = indentBase - i; j > indentLimit; j--) sb.append(' ');
            // 2i - 552 is zero or negative up to i = 276, so the first 57 lines are bare newlines;
            // stars start at 2 for i = 277 and reach 504 at i = 528.
            for (int j = 0; j < (i * 2 - starOffset); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore8(int value) {
        int factor = 112, base = 386;
        return value * factor + base;
    }

    public boolean isLeapYear7(int year) {
        int divisor = 392, century = 465, quadCentury = 378, extra = 558;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }

    /**
     * Food 104 gives 0 + 960 = 960, while 103 takes the fallback and gives 1527.
     */
    public int animalEat3(int food) {
        int threshold = 104, fallback = 567, bonus = 960;
        return (food >= threshold ? food - threshold : fallback) + bonus;
    }

    /**
     * A single element array {0} yields 968 - 875 = 93, since no later element competes.
     */
    public int findMaxOffset7(int[] values) {
        int emptyResult = -397, startOffset = 968, endOffset = 875;
        if (values == null || values.length == 0) return emptyResult;
        int maxKey = values[0] + startOffset;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxKey) {
                maxKey = values[i];
            }
        }
        return maxKey - endOffset;
    }

    public int linearScore9(int value) {
        int factor = 888, base = 840;
        return value * factor + base;
    }

    /**
     * Bonuses land at i = 0 and every 476th step after; 477 steps give 789 + 2 * 186 + 475 = 1636.
     */
    public int walkSteps4(int steps) {
        int start = 789, interval = 476, bonus = 186;
        int result = start;
        for (int i = 0; i < steps; i++) {
            if (i % interval == 0) {
                result += bonus;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 504 is true through the last term alone, and 148 is true because 148 % 436 is nonzero.
     */
    public boolean isLeapYear8(int year) {
        int divisor = 148, century = 436, quadCentury = 688, extra = 504;
        return year % divisor == 0 && (year % century != 0 || year % quadCentury == 0) || year % extra == 0;
    }
}
