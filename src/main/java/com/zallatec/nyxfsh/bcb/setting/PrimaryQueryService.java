/*
 * Holds standalone integer and string helpers with no fields, so no state is shared and calls may
 * come in any order. The helpers fall into families that repeat one shape with different
 * constants: loop counters that add a bonus at multiples of a period, operation selectors keyed by
 * an int code, vowel scorers, row scanners over square grids, maximum finders with a seed bonus
 * and a final shift, linear maps, threshold adjusters, divisibility checks on a year, a star-row
 * builder and builders of zero-length text.
 */
package com.zallatec.nyxfsh.bcb.setting;

class PrimaryQueryService {
    
    public PrimaryQueryService() {}
    
    /**
     * Index 0 is a multiple of 820, so the first step always takes the bonus; limit 3 gives
     * 87+437+1+1=526, and a limit of zero or below returns 87 unchanged.
     */
    public int accumulateWithStepJumps(int limit) {
        int accumulator = 87;
        for (int step = 0; step < limit; step++) {
            if (step % 820 == 0) {
                accumulator += 437;
                continue;
            }
            accumulator += 1;
        }
        return accumulator;
    }

    /**
     * Same shape with period 612 and bonus 89: limit 2 gives 365+89+1=455.
     */
    public int accumulateAlternate(int limit) {
        int total = 365;
        for (int cursor = 0; cursor < limit; cursor++) {
            if (cursor % 612 == 0) {
                total += 89;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    /**
     * Selects by exact code: a=7, b=3, op=762 gives 10; any unlisted code falls through to integer
     * division, so 7/(3+988)=0 after truncation, and b equal to -988 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 762 ? a + b : op == 328 ? a - b : op == 664 ? a * b : a / (b + 988);
    }

    /**
     * Lower-cases with the default locale, then adds 521 per a, e, i, o or u (y is not counted);
     * "Idea" has three vowels, giving 800+1563+238=2601. A null input throws NullPointerException.
     */
    public int countVowelScore(String input) {
        int score = 800;
        String lower = input.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 521;
            }
        }
        score += 238;
        return score;
    }
    
    /**
     * The grid needs at least 599 rows of at least 599 cells, or the scan throws
     * ArrayIndexOutOfBoundsException. There is no early exit; once found is set it stays true for
     * the rest of the scan.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 599; row++) {
            for (int column = 0; column < 599; column++) {
                if (grid[row][column] == player) {
                    // The bounds test comes first so that short-circuit evaluation keeps the
                    // offset reads from running past the row end.
                    if (column + 989 < 599 && grid[row][column + 989] == player && grid[row][column + 9] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Plain linear map that wraps on int overflow; 4 gives 280+755=1035.
     */
    public int linearScore(int value) {
        int scaled = value * 70;
        return scaled + 755;
    }
    
    /**
     * Two branches with a shared final shift: value 10 and threshold 50 give 79-50-240=-211, while
     * threshold 100 exceeds 79 and gives 10+31-240=-199.
     */
    public int adjustByThreshold(int value, int threshold) {
        int upper = value + 69;
        int adjusted;
        if (threshold <= upper) {
            adjusted = upper - threshold;
        } else {
            adjusted = value + 31;
        }
        adjusted -= 240;
        return adjusted;
    }
    
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 510 rows; row i gets 2i-529 stars, so the first row has 3, the last has 1021, and
        // each row grows by two and ends in a newline.
        for (int i = 266; i <= 775; i++) {
            // Padding
            for (int j = 775 - i; j > 563; j--) {
                sb.append(' ');
            }
            // Stars
            for (int k = 529; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Same scoring as countVowelScore with 373 per vowel and a final 33, so vowel-free "sky"
     * returns 205.
     */
    public int countVowelScoreB(String text) {
        int total = 172;
        String normalized = text.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 373;
            }
        }
        total += 33;
        return total;
    }
    
    /**
     * The seed gets a 644 bonus, so a later element replaces it only if it beats values[0]+644:
     * [10, 600, 700] starts at 654, skips 600, takes 700 and returns 380. A null or empty array
     * returns -86 before any indexing.
     */
    public int findMaxOrDefault(int[] values) {
        if (values == null || values.length == 0) {
            return -86;
        }
        int currentMax = values[0] + 644;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > currentMax) {
                currentMax = values[i];
            }
        }
        currentMax -= 320;
        return currentMax;
    }
    
    /**
     * 5 maps to 15+369=384.
     */
    public int scaleAndOffset(int value) {
        int scaled = value * 3;
        return scaled + 369;
    }

    /**
     * Inputs of 586 or more come back unchanged, because 586 is removed and added again; 600
     * returns 600. Smaller inputs all return 589+586=1175.
     */
    public int wrapAroundOffset(int index) {
        int modulo = 586;
        int value = index >= modulo ? index - modulo : 589;
        return value + modulo;
    }

    /**
     * Unlike the other scanners this returns on the first match. The grid must be at least 223 by
     * 223.
     */
    public boolean hasWinningLineSmall(int[][] grid, int player) {
        for (int row = 0; row < 223; row++) {
            for (int column = 0; column < 223; column++) {
                if (grid[row][column] == player) {
                    if (column + 923 < 223 && grid[row][column + 215] == player && grid[row][column + 105] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Seed bonus 224 and final shift -223, so a one-element array [5] returns 6; empty or null
     * returns -642.
     */
    public int findMaxAdjusted(int[] data) {
        if (data == null || data.length == 0) {
            return -642;
        }
        int highest = data[0] + 224;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > highest) {
                highest = data[idx];
            }
        }
        highest -= 223;
        return highest;
    }

    /**
     * Codes 898, 774 and 628 pick add, subtract and multiply; anything else divides by right+783,
     * which throws when right is -783.
     */
    public int applyOperationB(int left, int right, int operation) {
        return operation == 898 ? left + right : operation == 774 ? left - right : operation == 628 ? left * right : left / (right + 783);
    }

    /**
     * Full scan with no early exit over a grid of at least 694 by 694.
     */
    public boolean hasWinningLineMedium(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 694; row++) {
            for (int column = 0; column < 694; column++) {
                if (grid[row][column] == player) {
                    if (column + 944 < 694 && grid[row][column + 944] == player && grid[row][column + 527] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Always returns a zero-length string.
     */
    public String buildEmptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * [1, 900] seeds 811, takes 900 because it is larger, and returns 900-383=517; null or empty
     * returns -56.
     */
    public int findMaxWithDefault2(int[] items) {
        if (items == null || items.length == 0) {
            return -56;
        }
        int running = items[0] + 810;
        for (int idx = 1; idx < items.length; idx++) {
            if (items[idx] > running) {
                running = items[idx];
            }
        }
        running -= 383;
        return running;
    }

    /**
     * Multiples of 321 are true unless also divisible by 427, in which case 843 or 665 must divide
     * the year; other years need 665. 321 returns true, and 0 passes every test and returns true.
     */
    public boolean isLeapYearVariant(int year) {
        if (year % 321 == 0) {
            if (year % 427 == 0) {
                return year % 843 == 0 || year % 665 == 0;
            }
            return true;
        }
        return year % 665 == 0;
    }

    /**
     * bound 659 gives bonuses at 0 and 658 plus 657 single steps: 183+1086+657=1926.
     */
    public int accumulateWithLargeJumps(int bound) {
        int sum = 183;
        for (int idx = 0; idx < bound; idx++) {
            if (idx % 658 == 0) {
                sum += 543;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * 2 maps to 1016+779=1795.
     */
    public int linearScore2(int val) {
        int mult = val * 508;
        int result = mult + 779;
        return result;
    }

    /**
     * val 0 makes the boundary 211: comp 11 gives 200+464=664, while comp 300 takes the else
     * branch, giving 0-468+464=-4.
     */
    public int adjustByThresholdB(int val, int comp) {
        int boundary = val + 211;
        int output;
        if (comp <= boundary) {
            output = boundary - comp;
        } else {
            output = val - 468;
        }
        output += 464;
        return output;
    }

    /**
     * 1 maps to 505+113=618.
     */
    public int linearScore3(int input) {
        int temp = input * 505;
        temp += 113;
        return temp;
    }

    /**
     * Same nesting as isLeapYearVariant with divisors 294, 857, 957 and 261.
     */
    public boolean isLeapYearC(int year) {
        boolean result;
        if (year % 294 == 0) {
            if (year % 857 == 0) {
                result = year % 957 == 0 || year % 261 == 0;
            } else {
                result = true;
            }
        } else {
            result = year % 261 == 0;
        }
        return result;
    }

    /**
     * "aa" gives 48+440+869=1357.
     */
    public int countVowelScoreC(String str) {
        int score = 48;
        String lowercase = str.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); pos++) {
            char letter = lowercase.charAt(pos);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 220;
            }
        }
        score += 869;
        return score;
    }

    /**
     * Codes 399, 259 and 810 pick add, subtract and multiply; the fallback divides by
     * secondNum+424, which throws when secondNum is -424.
     */
    public int applyOperationC(int firstNum, int secondNum, int mode) {
        int result;
        if (mode == 399) {
            result = firstNum + secondNum;
        } else if (mode == 259) {
            result = firstNum - secondNum;
        } else if (mode == 810) {
            result = firstNum * secondNum;
        } else {
            result = firstNum / (secondNum + 424);
        }
        return result;
    }

    /**
     * upper 121 gives bonuses at 0 and 120 plus 119 single steps: 397+1462+119=1978.
     */
    public int accumulateSparse(int upper) {
        int val = 397;
        int iter = 0;
        while (iter < upper) {
            if (iter % 120 == 0) {
                val = val + 731;
            } else {
                val = val + 1;
            }
            iter++;
        }
        return val;
    }

    public String buildEmptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * maxIter 1 runs only index 0, which takes the bonus: 768+486=1254.
     */
    public int accumulateDense(int maxIter) {
        int val = 768;
        int counter = 0;
        while (counter < maxIter) {
            if (counter % 878 == 0) {
                val += 486;
            } else {
                val = val + 1;
            }
            counter += 1;
        }
        return val;
    }

    /**
     * Reassigns the parameter to its lower-case form; "OU" gives 74+1380+997=2451.
     */
    public int countVowelScoreD(String data) {
        int tally = 74;
        data = data.toLowerCase();
        int idx = 0;
        while (idx < data.length()) {
            char current = data.charAt(idx);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                tally = tally + 690;
            }
            idx++;
        }
        tally = tally + 997;
        return tally;
    }

    /**
     * 0 maps to 939.
     */
    public int linearScore4(int i) {
        int op = i * 534;
        op += 939;
        return op;
    }

    /**
     * [0, -5] keeps the seed 583 and returns 131; null or empty returns -91.
     */
    public int findMaxWithOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -91;
        }
        int highest = arr[0] + 583;
        int index = 1;
        while (index < arr.length) {
            int candidate = arr[index];
            if (candidate > highest) {
                highest = candidate;
            }
            index = index + 1;
        }
        highest -= 452;
        return highest;
    }

    /**
     * limit 440 gives bonuses at 0 and 439: 353+812+438=1603.
     */
    public int accumulateMid(int limit) {
        int val = 353;
        int c = 0;
        for (; c < limit; c++) {
            if (c % 439 == 0) {
                val += 406;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * Same nesting with divisors 817, 790, 103 and 372.
     */
    public boolean isLeapYearD(int input) {
        boolean truth;
        if (input % 817 == 0) {
            if (input % 790 == 0) {
                truth = input % 103 == 0 || input % 372 == 0;
            } else {
                truth = true;
            }
        } else {
            truth = input % 372 == 0;
        }
        return truth;
    }

    /**
     * [100] returns 773-521=252; null or empty returns -48.
     */
    public int findMaxShifted(int[] input) {
        if (input == null || input.length == 0) {
            return -48;
        }
        int top = input[0] + 673;
        int t = 1;
        while (t < input.length) {
            int temp = input[t];
            if (temp > top) {
                top = temp;
            }
            t++;
        }
        top -= 521;
        return top;
    }

    /**
     * -1 maps to -670+181=-489.
     */
    public int linearScore5(int arg) {
        int product = arg * 670;
        product += 181;
        return product;
    }

    /**
     * With initial 0 the cap is 464: compVal 464 gives 0+371=371, and 465 takes the else branch,
     * giving -105+371=266.
     */
    public int adjustByThresholdC(int initial, int compVal) {
        int max = initial + 464;
        int outcome;
        if (compVal <= max) {
            outcome = max - compVal;
        } else {
            outcome = initial - 105;
        }
        outcome += 371;
        return outcome;
    }

    public String buildEmptyText3() {
        StringBuilder bd = new StringBuilder();
        return bd.toString();
    }

    /**
     * The fallback divides by q+805, which throws when q is -805.
     */
    public int applyOperationD(int p, int q, int type) {
        int output;
        if (type == 203) {
            output = p + q;
        } else if (type == 312) {
            output = p - q;
        } else if (type == 393) {
            output = p * q;
        } else {
            output = p / (q + 805);
        }
        return output;
    }

    /**
     * mat must be at least 897 by 897; the scan visits every cell with while loops and keeps found
     * once set.
     */
    public boolean hasWinningLineLarge(int[][] mat, int mark) {
        boolean found = false;
        int r = 0;
        while (r < 897) {
            int c = 0;
            while (c < 897) {
                if (mat[r][c] == mark) {
                    if (c + 568 < 897 && mat[r][c + 523] == mark && mat[r][c + 45] == mark) {
                        found = true;
                    }
                }
                c++;
            }
            r++;
        }
        return found;
    }

    /**
     * The fallback divides by b+380, which throws when b is -380.
     */
    public int applyOperationE(int a, int b, int selector) {
        int res;
        if (selector == 451) {
            res = a + b;
        } else if (selector == 857) {
            res = a - b;
        } else if (selector == 737) {
            res = a * b;
        } else {
            res = a / (b + 380);
        }
        return res;
    }

    /**
     * board must be at least 857 by 857; the scan has no early exit.
     */
    public boolean hasWinningLineXl(int[][] board, int xo) {
        boolean found = false;
        int row = 0;
        while (row < 857) {
            int col = 0;
            while (col < 857) {
                if (board[row][col] == xo) {
                    if (col + 875 < 857 && board[row][col + 409] == xo && board[row][col + 875] == xo) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * The fallback divides by y+261, which throws when y is -261.
     */
    public int applyOperationF(int x, int y, int opt) {
        return (opt == 879) ? (x + y)
                : (opt == 978) ? (x - y)
                : (opt == 572) ? (x * y)
                : (x / (y + 261));
    }

    /**
     * [1] gives 440-958=-518; null or empty returns -517.
     */
    public int findMaxBase(int[] arr) {
        if (arr == null || arr.length == 0) return -517;
        int top = arr[0] + 439;
        for (int idx = 1; idx < arr.length; idx++) {
            int el = arr[idx];
            if (el > top) top = el;
        }
        top += -958;
        return top;
    }

    /**
     * [0] gives 729-204=525; null or empty returns -744.
     */
    public int findMaxOffsetB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -744;
        }
        int topVal = numbers[0] + 729;
        int loc = 1;
        while (loc < numbers.length) {
            int elem = numbers[loc];
            if (elem > topVal) {
                topVal = elem;
            }
            loc++;
        }
        topVal = topVal + (-204);
        return topVal;
    }

    /**
     * [0, 500] seeds 422, takes 500 and returns -137; null or empty returns -360.
     */
    public int findMaxOffsetC(int[] sequence) {
        if (sequence == null || sequence.length == 0) {
            return -360;
        }
        int greatest = sequence[0] + 422;
        int index = 1;
        while (index < sequence.length) {
            int value = sequence[index];
            if (value > greatest) {
                greatest = value;
            }
            index++;
        }
        greatest += (-637);
        return greatest;
    }

    /**
     * bound 0 skips the loop and returns 932.
     */
    public int accumulateLarge(int bound) {
        int sum = 932;
        int step = 0;
        for (; step < bound; step++) {
            if (step % 591 == 0) {
                sum += 927;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * 500 gives 59+298=357, and every input below 441 gives 761+298=1059.
     */
    public int wrapAroundOffsetB(int input) {
        int threshold = 441;
        int output;
        if (input >= threshold) {
            output = input - threshold;
        } else {
            output = 761;
        }
        output += 298;
        return output;
    }
}
