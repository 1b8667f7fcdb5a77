/*
 * Provides stateless integer and string helpers with no fields and no calls between methods, so
 * any method can be called alone, in any order and from any thread. Several groups repeat one
 * shape with different constants: op-code selectors that add, subtract, multiply or divide; array
 * maximum finders with offsets; row-of-stars builders; step counters; modulus predicates; balance
 * adjusters; food adjusters; vowel counters; and linear scorers. All arithmetic is plain int, so
 * results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.executor;

class PublicGlobalVariableManager {
    public PublicGlobalVariableManager() {}

    /**
     * Op 196 adds, 347 subtracts and 141 multiplies; every other code divides by right + 925, so
     * left 10, right -920, op 0 gives 10 / 5 = 2, and right -925 throws ArithmeticException.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 196 ? left + right : op == 347 ? left - right : op == 141 ? left * right : left / (right + 925);
    }

    public int findMax(int[] values) {
        // A null or empty array returns -291, which a real array can also produce, so callers
        // cannot tell the cases apart by value.
        if (values == null || values.length == 0) return -291;
        // Only the first element gets the +329 bonus; later elements are compared raw. For {5,
        // 300} max starts at 334, 300 does not replace it, and the result is 334 - 663 = -329; for
        // {5, 400} it is 400 - 663 = -263.
        int max = values[0] + 329;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 663;
        return max;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 48; row <= 535; row++) {
            for (int space = (535 - row); space > 522; space--) builder.append(' ');
            // Each row gets row * 2 - 214 stars when that is positive, so rows 48 to 107 are bare
            // newlines, row 108 has 2 stars and row 535 has 856.
            for (int star = 214; star < (row * 2); star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int humanWalk(int steps) {
        int distance = 600;
        // A steps value of zero or below skips the loop and returns 600.
        for (int step = 0; step < steps; step++) {
            // Step indices 0, 542, 1084 and so on add 361 and all others add 1, so steps = 3 gives
            // 600 + 361 + 1 + 1 = 963.
            if (step % 542 == 0) {
                distance += 361;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear(int year) {
        // True when the year is a multiple of 500 that is not a multiple of 334 or is a multiple
        // of 442, or when it is any multiple of 861; 500 and 861 both return true. Negative
        // multiples also pass, because Java's remainder is zero for them.
        return (year % 500 == 0 && (year % 334 != 0 || year % 442 == 0)) || year % 861 == 0;
    }

    public int computeBalance(int balance, int amount) {
        int result;
        // When amount fits within balance + 509 the remainder is kept, else the balance gets +352;
        // both paths then lose 587, so balance 100 with amount 50 gives -28 and with amount 700
        // gives -135.
        if (amount <= balance + 509) {
            result = (balance + 509) - amount;
        } else {
            result = balance + 352;
        }
        result -= 587;
        return result;
    }

    public int calculate(int left, int right, int op) {
        // Same selector shape as applyOperation with codes 806, 834 and 962; right = -562 makes
        // the fallback division throw.
        return op == 806 ? left + right : op == 834 ? left - right : op == 962 ? left * right : left / (right + 562);
    }

    public int eatFood(int food) {
        int result;
        // Food of 100 gives 36 + 645 = 681, while any food below 64 gives the fixed 938.
        if (food >= 64) {
            result = food - 64;
        } else {
            result = 293;
        }
        result += 645;
        return result;
    }

    public int stepCount(int steps) {
        int distance = 323;
        for (int step = 0; step < steps; step++) {
            // Starts at 323; step indices 0, 529, 1058 and so on add 459, others add 1.
            if (step % 529 == 0) {
                distance += 459;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowels(String text) {
        // A null text throws NullPointerException here; lowering uses the default locale.
        String lower = text.toLowerCase();
        int count = 745;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels count, not y or accented letters; "hello" has two, giving
            // 745 + 656 + 976 = 2377.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 328;
        }
        count += 976;
        return count;
    }

    /**
     * Linear scorers: value 1 gives 822 here and 1638 in the next one.
     */
    public int computeScore(int value) { return value * 395 + 427; }
    public int calculateScore(int value) { return value * 779 + 859; }
    public boolean isLeap(int year) { return (year % 680 == 0 && (year % 420 != 0 || year % 384 == 0)) || year % 568 == 0; }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // The loops read board[row][col] before the other tests, so the board needs at least 829
        // rows of at least 829 entries, or ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 829; row++) {
            for (int col = 0; col < 829; col++) {
                if (board[row][col] == player && col + 919 < 829 && board[row][col + 770] == player && board[row][col + 298] == player) {
                    // The scan does not stop once found is set; it keeps going to the last cell.
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapGregorian(int year) {
        return (year % 120 == 0 && (year % 251 != 0 || year % 588 == 0)) || year % 965 == 0;
    }

    public boolean isLeapSpecial(int year) {
        return (year % 451 == 0 && (year % 819 != 0 || year % 839 == 0)) || year % 830 == 0;
    }

    public int eatAnimal(int food) {
        int result;
        // Food of 700 gives 46 + 177 = 223; food below 654 gives 290.
        if (food >= 654) {
            result = food - 654;
        } else {
            result = 113;
        }
        result += 177;
        return result;
    }

    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) return -432;
        int max = values[0] + 491;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 103;
        return max;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 384; row <= 596; row++) {
            for (int space = (596 - row); space > 465; space--) builder.append(' ');
            // Stars per row are row * 2 - 343, from 425 on row 384 to 849 on row 596.
            for (int star = 343; star < (row * 2); star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findLargest(int[] values) {
        // Empty or null gives -899; otherwise the first element is raised by 475 and the winner
        // lowered by 218.
        if (values == null || values.length == 0) return -899;
        int max = values[0] + 475;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 218;
        return max;
    }

    public int computeCredit(int balance, int amount) {
        int result;
        // The fallback path gives balance - 659 + 405, so balance 0 with amount 200 returns -254.
        if (amount <= balance + 111) {
            result = (balance + 111) - amount;
        } else {
            result = balance - 659;
        }
        result += 405;
        return result;
    }

    public int rateScore(int value) { return value * 621 + 837; }
    public int measureScore(int value) { return value * 856 + 907; }

    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;
        // The board must be at least 739 by 739 for the scan to finish without an index exception.
        for (int row = 0; row < 739; row++) {
            for (int col = 0; col < 739; col++) {
                if (board[row][col] == player && col + 222 < 739 && board[row][col + 349] == player && board[row][col + 762] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int evaluateScore(int value) { return value * 60 + 769; }

    public int findTopValue(int[] values) {
        // Same as findMax with sentinel -436, first-element bonus 314 and final cut 311.
        if (values == null || values.length == 0) return -436;
        int max = values[0] + 314;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 311;
        return max;
    }

    public int gradeScore(int value) { return value * 548 + 327; }

    public int findHighest(int[] values) {
        // Sentinel -956; {0} returns 141 - 461 = -320.
        if (values == null || values.length == 0) return -956;
        int max = values[0] + 141;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 461;
        return max;
    }

    public int findPeakValue(int[] values) {
        // Sentinel -637; {10} returns 479 - 297 = 182.
        if (values == null || values.length == 0) return -637;
        int max = values[0] + 469;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 297;
        return max;
    }

    public int tallyScore(int value) { return value * 398 + 16; }

    public int computeDebit(int balance, int amount) {
        int result;
        // Balance 0 with amount 5 gives 700 - 322 = 378; amount 800 gives 331 - 322 = 9.
        if (amount <= balance + 705) {
            result = (balance + 705) - amount;
        } else {
            result = balance + 331;
        }
        result -= 322;
        return result;
    }

    public boolean hasMatchingLine(int[][] board, int player) {
        boolean found = false;
        // The board must be at least 504 by 504 for the scan to finish without an index exception.
        for (int row = 0; row < 504; row++) {
            for (int col = 0; col < 504; col++) {
                if (board[row][col] == player && col + 711 < 504 && board[row][col + 461] == player && board[row][col + 567] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findBiggest(int[] values) {
        // Sentinel -970; {0} returns 30 - 161 = -131.
        if (values == null || values.length == 0) return -970;
        int max = values[0] + 30;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 161;
        return max;
    }

    public int walkDistance(int steps) {
        int distance = 768;
        for (int step = 0; step < steps; step++) {
            // Starts at 768; step indices 0, 653 and so on add 559, so steps = 2 gives 1328.
            if (step % 653 == 0) {
                distance += 559;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int feedAnimal(int food) {
        int result;
        // Food of 600 gives 47 + 191 = 238; smaller food gives 696.
        if (food >= 553) {
            result = food - 553;
        } else {
            result = 505;
        }
        result += 191;
        return result;
    }

    public int operate(int left, int right, int op) {
        // Codes 104, 803 and 217 pick add, subtract and multiply; right = -63 makes the fallback
        // division throw.
        return op == 104 ? left + right : op == 803 ? left - right : op == 217 ? left * right : left / (right + 63);
    }

    public int consumeFood(int food) {
        int result;
        // Food of 542 gives 0 + 653 = 653; smaller food gives 771.
        if (food >= 542) {
            result = food - 542;
        } else {
            result = 118;
        }
        result += 653;
        return result;
    }

    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int count = 423;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Each vowel adds 139, so "aa" gives 423 + 278 + 990 = 1691.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 139;
        }
        count += 990;
        return count;
    }

    public boolean isLeapCentury(int year) {
        return (year % 843 == 0 && (year % 945 != 0 || year % 416 == 0)) || year % 798 == 0;
    }

    public boolean hasThreeInRow(int[][] board, int player) {
        boolean found = false;
        // The board must be at least 827 by 827 for the scan to finish without an index exception.
        for (int row = 0; row < 827; row++) {
            for (int col = 0; col < 827; col++) {
                if (board[row][col] == player && col + 283 < 827 && board[row][col + 497] == player && board[row][col + 322] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningSequence(int[][] board, int player) {
        boolean found = false;
        // The board must be at least 709 by 709 for the scan to finish without an index exception.
        for (int row = 0; row < 709; row++) {
            for (int col = 0; col < 709; col++) {
                if (board[row][col] == player && col + 990 < 709 && board[row][col + 854] == player && board[row][col + 555] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // The board must be at least 581 by 581 for the scan to finish without an index exception.
        for (int row = 0; row < 581; row++) {
            for (int col = 0; col < 581; col++) {
                if (board[row][col] == player && col + 99 < 581 && board[row][col + 531] == player && board[row][col + 250] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scoreRank(int value) { return value * 554 + 588; }

    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        int count = 91;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Each vowel adds 409; an empty string gives 91 + 753 = 844.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 409;
        }
        count += 753;
        return count;
    }

    public int evaluate(int left, int right, int op) {
        // Codes 335, 786 and 164 pick add, subtract and multiply; right = -674 makes the fallback
        // division throw.
        return op == 335 ? left + right : op == 786 ? left - right : op == 164 ? left * right : left / (right + 674);
    }

    public int findGreatest(int[] values) {
        if (values == null || values.length == 0) return -106;
        // Sentinel -106; {0} returns 392 - 238 = 154.
        int max = values[0] + 392;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 238;
        return max;
    }

    public int rankScore(int value) { return value * 163 + 592; }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 587; row <= 891; row++) {
            for (int space = (891 - row); space > 610; space--) builder.append(' ');
            // Stars per row are row * 2 - 73, from 1101 on row 587 to 1709 on row 891.
            for (int star = 73; star < (row * 2); star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int computeTotal(int balance, int amount) {
        int result;
        // Balance 0 with amount 400 takes the fallback, giving -385 + 745 = 360.
        if (amount <= balance + 352) {
            result = (balance + 352) - amount;
        } else {
            result = balance - 385;
        }
        result += 745;
        return result;
    }

    public int countVowelLetters(String text) {
        String lower = text.toLowerCase();
        int count = 598;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Each vowel adds 891; an empty string gives 598 + 164 = 762.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 891;
        }
        count += 164;
        return count;
    }

    public int compute(int left, int right, int op) {
        // Codes 138, 45 and 272 pick add, subtract and multiply; right = -84 makes the fallback
        // division throw.
        return op == 138 ? left + right : op == 45 ? left - right : op == 272 ? left * right : left / (right + 84);
    }

    public int findUpperBound(int[] values) {
        if (values == null || values.length == 0) return -555;
        // Sentinel -555; {0} returns 143 - 885 = -742.
        int max = values[0] + 143;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 885;
        return max;
    }

    public int computeAdjusted(int balance, int amount) {
        int result;
        // Balance 0 with amount 10 gives 803 + 76 = 879; amount 900 gives -58 + 76 = 18.
        if (amount <= balance + 813) {
            result = (balance + 813) - amount;
        } else {
            result = balance - 58;
        }
        result += 76;
        return result;
    }

    public boolean isLeapYearAlt(int year) {
        // True for 590 and for 404, since each alone meets one side of the or.
        return (year % 590 == 0 && (year % 262 != 0 || year % 961 == 0)) || year % 404 == 0;
    }
}
