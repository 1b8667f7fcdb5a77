/*
 * Groups unrelated integer, string and array routines that hold no fields, so each method's result
 * depends only on its arguments and fixed constants, and the methods can be called in any order.
 * The letter-suffixed methods come in families that share one shape and differ only in their
 * constants. Step walkers add a bonus on every Nth step. Threshold functions subtract a cutoff or
 * fall back to a default. Calculators dispatch on an operation code. Max finders bias the first
 * element. Vowel counters weight each vowel. Win checkers scan a fixed square of a grid.
 */
package com.zallatec.nyxfsh.bcb.converter;

class CustomReleaseRetriever {
    public CustomReleaseRetriever() {}

    /**
     * Starts at 688, adds 119 on each step whose index is a multiple of 170 (step 0 included) and
     * 1 on every other step. For example, steps=3 gives 688+119+1+1=809, and zero or negative
     * steps return 688 unchanged.
     */
    public int walkDistance(int steps) {
        int distance = 688;
        int step = 0;
        while (step < steps) {
            if (step % 170 == 0) {
                distance = distance + 119;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Inputs at or above 796 become food-796, lower ones a flat 80, and 6 is then added. So 800
     * gives 10 and 100 gives 86, and the result drops as the input crosses the cutoff.
     */
    public int eatFood(int food) {
        int result = 0;
        if (food >= 796) {
            result = food - 796;
        } else {
            result = 80;
        }
        result = result + 6;
        return result;
    }

    /**
     * Compares amount with balance plus a 577 allowance. With balance 100, amount 600 gives
     * 677-600-725=-648, while amount 700 takes the else branch: 509-725=-216.
     */
    public int bankTransferA(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 577) {
            result = (balance + 577) - amount;
        } else {
            result = balance + 409;
        }
        result = result - 725;
        return result;
    }

    /**
     * True for multiples of 35 that are not multiples of 275 unless also of 552, or for any
     * multiple of 112; 70 and 112 both give true. Zero also matches, and negative multiples match
     * because a zero remainder stays zero.
     */
    public boolean isLeapYearA(int year) {
        return (year % 35 == 0 && (year % 275 != 0 || year % 552 == 0)) || year % 112 == 0;
    }

    /**
     * Same shape as eatFood with cutoff 997, default 260 and offset 690: 1000 gives 693, 500 gives
     * 950.
     */
    public int eatFoodB(int food) {
        int result = 0;
        if (food >= 997) {
            result = food - 997;
        } else {
            result = 260;
        }
        result = result + 690;
        return result;
    }

    /**
     * Same rule as isLeapYearA with divisors 79, 187, 243 and 136.
     */
    public boolean isLeapYearB(int year) {
        return (year % 79 == 0 && (year % 187 != 0 || year % 243 == 0)) || year % 136 == 0;
    }

    /**
     * Only the exact codes 496, 232 and 979 select add, subtract and multiply. Any other code
     * divides left by right+689, truncating toward zero, and right=-689 throws
     * ArithmeticException. Int overflow wraps silently.
     */
    public int simpleCalcA(int left, int right, int operation) {
        if (operation == 496) {
            return left + right;
        }
        if (operation == 232) {
            return left - right;
        }
        if (operation == 979) {
            return left * right;
        }
        return left / (right + 689);
    }

    /**
     * Codes 166, 185 and 786; the fallback divides by right+821, so left 1642 with right 0 gives
     * 2.
     */
    public int simpleCalcB(int left, int right, int operation) {
        if (operation == 166) {
            return left + right;
        }
        if (operation == 185) {
            return left - right;
        }
        if (operation == 786) {
            return left * right;
        }
        return left / (right + 821);
    }

    /**
     * Codes 70, 433 and 161; the fallback divides by right+302 and throws when right is -302.
     */
    public int simpleCalcC(int left, int right, int operation) {
        if (operation == 70) {
            return left + right;
        }
        if (operation == 433) {
            return left - right;
        }
        if (operation == 161) {
            return left * right;
        }
        return left / (right + 302);
    }

    /**
     * Builds 340 lines, one per row from 11 to 350, each ending in a newline. Padding is max(0,
     * 223-row) spaces and stars are max(0, 2*row-321). Row 11 has 212 spaces and no stars, row 161
     * has 62 spaces and one star, and row 350 has 379 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 11;
        while (row <= 350) {
            int spaces = 350 - row;
            // Only the part of 350-row above 127 is emitted, so rows from 223 on get no padding.
            while (spaces > 127) {
                sb.append(' ');
                spaces = spaces - 1;
            }
            int stars = 321;
            // Counting up from 321 means rows below 161 get no stars at all.
            while (stars < row * 2) {
                sb.append('*');
                stars = stars + 1;
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }

    public boolean isLeapYearC(int year) {
        return (year % 359 == 0 && (year % 423 != 0 || year % 439 == 0)) || year % 322 == 0;
    }

    /**
     * Returns the empty string.
     */
    public String drawEmptyA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seeding with values[0]+774 means a later value replaces it only if it beats that raised
     * mark; the winner then loses 934. [10,500] gives -150, [10,900] gives -34, and null or empty
     * input gives -194.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -194;
        int max = values[0] + 774;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        max = max - 934;
        return max;
    }

    /**
     * Reads every cell of a 479 by 479 square, so board needs at least 479 rows of at least 479
     * columns, or indexing throws ArrayIndexOutOfBoundsException. Because won is never reset, one
     * match makes the result true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 479) {
            int col = 0;
            while (col < 479) {
                if (board[row][col] == player) {
                    // The && chain short-circuits, so the offset cells are read only after the
                    // column bound test passes.
                    if (col + 952 < 479 && board[row][col + 454] == player && board[row][col + 144] == player) won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;

    }

    /**
     * Codes 37, 135 and 744; the fallback divides by right+415.
     */
    public int simpleCalcD(int left, int right, int operation) {
        if (operation == 37) {
            return left + right;
        }
        if (operation == 135) {
            return left - right;
        }
        if (operation == 744) {
            return left * right;
        }
        return left / (right + 415);
    }

    /**
     * Lowercases with the default locale, adds 377 per a, e, i, o or u, then adds 981. "Aa" gives
     * 482+754+981=2217 and empty text gives 1463. Null text throws NullPointerException, and y and
     * accented vowels are not counted.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 482;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 377;
            }
            index = index + 1;
        }
        count = count + 981;
        return count;
    }

    /**
     * Same scan as checkWinA over a 69 by 69 square, which the board must cover.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 69) {
            int col = 0;
            while (col < 69) {
                if (board[row][col] == player) {
                    if (col + 325 < 69 && board[row][col + 270] == player && board[row][col + 325] == player) won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * Start 427, bonus 171 at multiples of 836. steps=837 gives 427+171+835+171=1604, since steps
     * 0 and 836 both earn the bonus.
     */
    public int walkDistanceB(int steps) {
        int distance = 427;
        int step = 0;
        while (step < steps) {
            if (step % 836 == 0) {
                distance = distance + 171;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Start 169, bonus 113 every 361 steps; steps=1 gives 282.
     */
    public int walkDistanceC(int steps) {
        int distance = 169;
        int step = 0;
        while (step < steps) {
            if (step % 361 == 0) {
                distance = distance + 113;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * The else branch subtracts 428 instead of adding. With balance 0, amount 100 gives
     * 28-220=-192, while amount 200 gives -428-220=-648.
     */
    public int bankTransferB(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 128) {
            result = (balance + 128) - amount;
        } else {
            result = balance - 428;
        }
        result = result - 220;
        return result;
    }

    /**
     * Linear in length; length 2 gives 2522, and large lengths wrap around int.
     */
    public int snakeScoreA(int length) {
        return length * 950 + 622;
    }

    /**
     * Weights each vowel 359 on a base of 888, then adds 906; "sky" gives 1794.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 888;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 359;
            }
            index = index + 1;
        }
        count = count + 906;
        return count;
    }

    /**
     * Cutoff 103 with default 964: 103 gives 304, while 102 gives 1268.
     */
    public int eatFoodC(int food) {
        int result = 0;
        if (food >= 103) {
            result = food - 103;
        } else {
            result = 964;
        }
        result = result + 304;
        return result;
    }

    /**
     * 849 gives 50, while 0 gives 306.
     */
    public int eatFoodD(int food) {
        int result = 0;
        if (food >= 849) {
            result = food - 849;
        } else {
            result = 256;
        }
        result = result + 50;
        return result;
    }

    /**
     * 981 per vowel on base 139, plus 223 at the end; "e" gives 1343.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 139;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 981;
            }
            index = index + 1;
        }
        count = count + 223;
        return count;
    }

    /**
     * Bias 640, then minus 836; [0] gives -196 and null or empty gives -551.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -551;
        int max = values[0] + 640;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        max = max - 836;
        return max;
    }

    /**
     * 613 gives 456; anything below gives 942.
     */
    public int eatFoodE(int food) {
        int result = 0;
        if (food >= 613) {
            result = food - 613;
        } else {
            result = 486;
        }
        result = result + 456;
        return result;
    }

    /**
     * [5] gives 5+425-629=-199; null or empty gives -865.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -865;
        int max = values[0] + 425;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        max = max - 629;
        return max;
    }

    /**
     * Start 87 with a 369 bonus every 281 steps; steps=1 gives 456.
     */
    public int walkDistanceD(int steps) {
        int distance = 87;
        int step = 0;
        while (step < steps) {
            if (step % 281 == 0) {
                distance = distance + 369;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * A first element that stays the maximum nets +460, so [0] gives 460.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -67;
        int max = values[0] + 628;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        max = max - 168;
        return max;
    }

    /**
     * length 0 gives 666.
     */
    public int snakeScoreB(int length) {
        return length * 772 + 666;
    }

    /**
     * steps=153 gives 921+101+151+101=1274.
     */
    public int walkDistanceE(int steps) {
        int distance = 921;
        int step = 0;
        while (step < steps) {
            if (step % 152 == 0) {
                distance = distance + 101;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * 998 passes through the first clause and 186 through the last.
     */
    public boolean isLeapYearD(int year) {
        return (year % 998 == 0 && (year % 909 != 0 || year % 50 == 0)) || year % 186 == 0;
    }

    /**
     * "audio" has four vowels: 648+300+615=1563.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 648;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 75;
            }
            index = index + 1;
        }
        count = count + 615;
        return count;
    }

    /**
     * With balance 0, amount 227 gives -51, while amount 300 gives -41-51=-92.
     */
    public int bankTransferC(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 227) {
            result = (balance + 227) - amount;
        } else {
            result = balance - 41;
        }
        result = result - 51;
        return result;
    }

    /**
     * Start 874 with a 915 bonus every 238 steps; steps=1 gives 1789.
     */
    public int walkDistanceF(int steps) {
        int distance = 874;
        int step = 0;
        while (step < steps) {
            if (step % 238 == 0) {
                distance = distance + 915;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * length 1 gives 974.
     */
    public int snakeScoreC(int length) {
        return length * 15 + 959;
    }

    /**
     * "hello" has two vowels: 271+180+548=999.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 271;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 90;
            }
            index = index + 1;
        }
        count = count + 548;
        return count;
    }

    /**
     * Codes 471, 710 and 144; the fallback divides by right+284 and throws when right is -284.
     */
    public int simpleCalcE(int left, int right, int operation) {
        if (operation == 471) {
            return left + right;
        }
        if (operation == 710) {
            return left - right;
        }
        if (operation == 144) {
            return left * right;
        }
        return left / (right + 284);
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * length 3 gives 1894.
     */
    public int snakeScoreD(int length) {
        return length * 423 + 625;
    }

    /**
     * Same scan over a 354 by 354 square.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 354) {
            int col = 0;
            while (col < 354) {
                if (board[row][col] == player) {
                    if (col + 990 < 354 && board[row][col + 152] == player && board[row][col + 951] == player) won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * 563 gives 550; anything below gives 781.
     */
    public int eatFoodF(int food) {
        int result = 0;
        if (food >= 563) {
            result = food - 563;
        } else {
            result = 231;
        }
        result = result + 550;
        return result;
    }

    /**
     * [1,30] seeds 20, 30 replaces it, and the result is 30-415=-385.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -717;
        int max = values[0] + 19;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        max = max - 415;
        return max;
    }

    /**
     * 804 matches through the last clause.
     */
    public boolean isLeapYearE(int year) {
        return (year % 758 == 0 && (year % 192 != 0 || year % 358 == 0)) || year % 804 == 0;
    }

    /**
     * [-386] gives 0-735=-735; null or empty gives -880.
     */
    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -880;
        int max = values[0] + 386;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        max = max - 735;
        return max;
    }

    /**
     * 877 gives 105; anything below gives 1079.
     */
    public int eatFoodG(int food) {
        int result = 0;
        if (food >= 877) {
            result = food - 877;
        } else {
            result = 974;
        }
        result = result + 105;
        return result;
    }

    /**
     * Same scan over a 518 by 518 square.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 518) {
            int col = 0;
            while (col < 518) {
                if (board[row][col] == player) {
                    if (col + 556 < 518 && board[row][col + 66] == player && board[row][col + 556] == player) won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }

}
