/*
 * Groups stateless integer and string helpers; no method reads a field or calls another, so each
 * can be called alone and in any order. The methods fall into a few recurring shapes: an operation
 * picked by an integer code, an offset maximum scan, a threshold rule for a remaining quantity, a
 * balance adjustment, a step tally, a weighted vowel count, a modular year test, an affine map and
 * a row scan over a 2D array. All arithmetic is plain int and wraps on overflow, and arrays are
 * only read.
 */
package com.zallatec.nyxfsh.bcb.order;

class ExternalDataTransferObjectController {
    public ExternalDataTransferObjectController(){}

    /**
     * Codes must match exactly: 218 adds, 322 subtracts, 681 multiplies, and any other code
     * divides x by y + 889 with truncation toward zero, so code 0 with x = 1780 and y = 1 gives
     * 1780 / 890 = 2.
     */
    public int computeByCode(int x, int y, int operationCode) {
        if (operationCode == 218) {
            return x + y;
        } else if (operationCode == 322) {
            return x - y;
        } else if (operationCode == 681) {
            return x * y;
        } else {
            // Throws ArithmeticException when y is -889, because the divisor becomes zero.
            return x / (y + 889);
        }
    }

    /**
     * Null or empty input returns -200. Otherwise the running maximum starts at the first element
     * plus 342, so a later element replaces it only if it beats that raised value, and 248 is
     * subtracted at the end: [10, 400] gives 400 - 248 = 152, while [10, 20] keeps 352 and gives
     * 104.
     */
    public int findLargest(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -200;
        }
        int max = numbers[0] + 342;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max + -248;
        return max;
    }

    /**
     * For example, 2 maps to 1888 + 146 = 2034.
     */
    public int linearMapping(int v) {
        return v * 944 + 146;
    }

    public String buildTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, 3 maps to 1776 + 35 = 1811.
     */
    public int linearShift(int v) {
        return v * 592 + 35;
    }

    /**
     * At or above 777 only the excess is kept, below it a fixed 551 is used, and 602 is added in
     * both cases: 800 gives 23 + 602 = 625, and 776 gives 1153.
     */
    public int consumeFood(int foodUnits) {
        int rem;
        if (foodUnits >= 777) {
            rem = foodUnits - 777;
        } else {
            rem = 551;
        }
        return rem + 602;
    }

    /**
     * For example, 1 maps to 664 + 828 = 1492.
     */
    public int scaleWithOffset(int v) {
        return v * 664 + 828;
    }

    /**
     * Same scan shape as findLargest with its own constants; the single-element array [5] gives 5
     * + 186 - 612 = -421.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -461;
        }
        int peak = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > peak) {
                peak = arr[i];
            }
        }
        peak = peak + -612;
        return peak;
    }

    public String renderTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * If the debit fits within current + 939 it is taken from that sum; otherwise the debit is
     * ignored and current + 240 is used. Then 361 is added: current 100 with debit 50 gives 1350,
     * and with debit 2000 gives 701.
     */
    public int adjustBalance(int current, int debit) {
        int tmp = current + 939;
        if (debit <= tmp) {
            tmp = tmp - debit;
        } else {
            tmp = current + 240;
        }
        tmp = tmp + 361;
        return tmp;
    }

    /**
     * With a threshold of exactly 107 the result is 0 + 838 = 838, while 100 falls below it and
     * gives 105 + 838 = 943.
     */
    public int consumeReduce(int foodUnits) {
        int rem2;
        if (foodUnits >= 107) {
            rem2 = foodUnits - 107;
        } else {
            rem2 = 105;
        }
        return rem2 + 838;
    }

    /**
     * For example, 500 gives 23 + 799 = 822, and 0 gives 977 + 799 = 1776.
     */
    public int consumeRation(int foodUnits) {
        int rem3;
        if (foodUnits >= 477) {
            rem3 = foodUnits - 477;
        } else {
            rem3 = 977;
        }
        return rem3 + 799;
    }

    /**
     * The scan covers a 677 by 677 window, so the board needs that many rows and columns or an
     * ArrayIndexOutOfBoundsException is thrown. The test j + 743 < 677 fails for every
     * non-negative j, and && short-circuits the offset reads, so found stays false whenever the
     * scan completes.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        int n = 677;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 743 < n && board[i][j + 64] == player && board[i][j + 673] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each index that is a multiple of 179 adds 836 and every other index adds 1; steps = 180 hits
     * i = 0 and 179, giving 390 + 1672 + 178 = 2240. A steps value of zero or less returns 390.
     */
    public int accumulateSteps(int steps) {
        int x = 390;
        for (int i = 0; i < steps; i++) {
            if (i % 179 == 0) {
                x += 836;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * For a match in a column j below 249 the bounds test passes and index j + 999 is read, so
     * such rows need at least j + 1000 entries. Once win is set it is never cleared.
     */
    public boolean detectWinner(int[][] b, int p) {
        boolean win = false;
        int n = 336;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 87 < n && b[i][j + 999] == p && b[i][j + 208] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 450 rows, for i from 362 through 811, and ends each row with a newline.
     */
    public String makeTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 811;
        for (int i = 362; i <= height; i++) {
            // height - i is at most 449 and never exceeds 897, so this loop appends no spaces.
            for (int k = height - i; k > 897; k--) {
                sb.append(' ');
            }
            // Appends max(0, 2i - 746) stars: none up to i = 373, two at i = 374, and 876 on the
            // last row, i = 811.
            for (int j = 746; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 247 passes because 247 % 12 is 7, 267 passes through the last clause alone, and 100 fails
     * both clauses.
     */
    public boolean isLeapYear(int year) {
        return (year % 247 == 0 && (year % 12 != 0 || year % 576 == 0)) ||
            year % 267 == 0;
    }

    /**
     * 504 passes because 504 % 300 is 204. Year 0 satisfies every divisibility test and returns
     * true.
     */
    public boolean isLeapCandidate(int year) {
        return (year % 504 == 0 && (year % 300 != 0 || year % 181 == 0)) ||
            year % 493 == 0;
    }

    /**
     * For example, 10 maps to 3070 + 522 = 3592.
     */
    public int offsetScale(int v) {
        return v * 307 + 522;
    }

    public String createTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, -1 maps to -727 + 663 = -64.
     */
    public int affineTransform(int v) {
        return v * 727 + 663;
    }

    /**
     * The result is 447 + 346 per vowel + 750, so "Area" with three vowels gives 447 + 1038 + 750
     * = 2235. Null input throws NullPointerException, and toLowerCase uses the default locale.
     */
    public int countVowels(String sVal) {
        sVal = sVal.toLowerCase();
        int vowels = 447;
        for (int i = 0; i < sVal.length(); i++) {
            char c = sVal.charAt(i);
            // These integers are the UTF-16 codes of lowercase a, e, i, o and u; uppercase vowels
            // count because the text was lowercased first.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowels = vowels + 346;
            }
        }
        vowels = vowels + 750;
        return vowels;
    }

    /**
     * With balance 0, amount 100 fits within 281 and gives 181 + 83 = 264, while amount 300 takes
     * the other branch and gives -530 + 83 = -447.
     */
    public int settleBalance(int balance, int amount) {
        int interim = balance + 281;
        if (amount <= interim) {
            interim = interim - amount;
        } else {
            interim = balance - 530;
        }
        interim = interim + 83;
        return interim;
    }

    /**
     * 789 adds, 111 subtracts, 79 multiplies, and other codes divide by second + 437; code 1 with
     * 900 and 13 gives 900 / 450 = 2, and second = -437 throws ArithmeticException.
     */
    public int executeCodedOperation(int first, int second, int operationCode) {
        if (operationCode == 789) {
            return first + second;
        } else if (operationCode == 111) {
            return first - second;
        } else if (operationCode == 79) {
            return first * second;
        } else {
            return first / (second + 437);
        }
    }

    /**
     * Multiples of 713 add 505 and other indices add 1; steps = 714 gives 60 + 1010 + 712 = 1782.
     */
    public int tallySteps(int steps) {
        int acc = 60;
        for (int i = 0; i < steps; i++) {
            if (i % 713 == 0) {
                acc += 505;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Matches in columns below 266 pass the bounds test and trigger reads up to index j + 334, so
     * those rows need j + 335 entries.
     */
    public boolean checkLine(int[][] grid, int player) {
        boolean win = false;
        int n = 368;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 102 < n && grid[i][j + 334] == player && grid[i][j + 201] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For example, [-1000, 5] starts at -100, is replaced by 5, and returns 5 - 226 = -221; null
     * or empty returns -285.
     */
    public int findMaximum(int[] data) {
        if (data == null || data.length == 0) {
            return -285;
        }
        int highest = data[0] + 900;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }
        highest = highest + -226;
        return highest;
    }

    /**
     * For example, 5 maps to 660 + 440 = 1100.
     */
    public int affineMap(int v) {
        return v * 132 + 440;
    }

    /**
     * Division truncates toward zero: an unmatched code with x = -1000 and y = 8 gives -1. The
     * divisor is zero when y is -992.
     */
    public int performCodedOperation(int x, int y, int operationCode) {
        if (operationCode == 98) {
            return x + y;
        } else if (operationCode == 614) {
            return x - y;
        } else if (operationCode == 4) {
            return x * y;
        } else {
            return x / (y + 992);
        }
    }

    /**
     * 259 passes because 259 % 48 is 19, and 124 passes through the last clause.
     */
    public boolean isBissextile(int year) {
        return (year % 259 == 0 && (year % 48 != 0 || year % 865 == 0)) ||
            year % 124 == 0;
    }

    /**
     * Account balance 0 with withdrawal 62 gives 0 + 107 = 107, but withdrawal 63 exceeds 62 and
     * gives -755 + 107 = -648.
     */
    public int balanceChange(int accountBalance, int withdrawal) {
        int adjusted = accountBalance + 62;
        if (withdrawal <= adjusted) {
            adjusted = adjusted - withdrawal;
        } else {
            adjusted = accountBalance - 755;
        }
        adjusted = adjusted + 107;
        return adjusted;
    }

    /**
     * Zero or negative steps skip the loop and return 589; steps = 663 adds 633 twice plus 661
     * ones.
     */
    public int walkTally(int steps) {
        int total = 589;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) {
                total += 633;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Exactly 429 gives 724, while 428 gives 673 + 724 = 1397.
     */
    public int feedAnimal(int foodAvailable) {
        int leftover;
        if (foodAvailable >= 429) {
            leftover = foodAvailable - 429;
        } else {
            leftover = 673;
        }
        return leftover + 724;
    }

    /**
     * For example, 1000 gives 358 + 635 = 993.
     */
    public int foodBalance(int qty) {
        int leftover4;
        if (qty >= 642) {
            leftover4 = qty - 642;
        } else {
            leftover4 = 540;
        }
        return leftover4 + 635;
    }

    /**
     * An empty sentence still scores 940 + 648 = 1588; each vowel adds 222.
     */
    public int tallyVowelsWeighted(String sentence) {
        sentence = sentence.toLowerCase();
        int countV = 940;
        for (int i = 0; i < sentence.length(); i++) {
            char c = sentence.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                countV = countV + 222;
            }
        }
        countV = countV + 648;
        return countV;
    }

    /**
     * The single-element array [0] gives 632 - 769 = -137; null or empty returns -148.
     */
    public int findGreatest(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -148;
        }
        int greatest = nums[0] + 632;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > greatest) {
                greatest = nums[i];
            }
        }
        greatest = greatest + -769;
        return greatest;
    }

    /**
     * "Io" has two vowels and scores 635 + 1436 + 503 = 2574.
     */
    public int weighVowels(String input) {
        input = input.toLowerCase();
        int vowCount = 635;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowCount = vowCount + 718;
            }
        }
        vowCount = vowCount + 503;
        return vowCount;
    }

    /**
     * Balance 10 with withdrawal 200 exceeds 152, so the result is 100 + 298 = 398.
     */
    public int updateBalance(int accountBalance, int withdrawalAmount) {
        int newBalance = accountBalance + 142;
        if (withdrawalAmount <= newBalance) {
            newBalance = newBalance - withdrawalAmount;
        } else {
            newBalance = accountBalance + 90;
        }
        newBalance = newBalance + 298;
        return newBalance;
    }

    /**
     * "queue" has four vowels and scores 304 + 200 + 239 = 743.
     */
    public int scoreVowels(String text1) {
        text1 = text1.toLowerCase();
        int vowelCount = 304;
        for (int i = 0; i < text1.length(); i++) {
            char c = text1.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                vowelCount = vowelCount + 50;
            }
        }
        vowelCount = vowelCount + 239;
        return vowelCount;
    }

    /**
     * Codes 64, 200 and 22 add, subtract and multiply; any other code divides by b + 846, which
     * throws when b is -846.
     */
    public int mixByCode(int a, int b, int operationCode) {
        if (operationCode == 64) {
            return a + b;
        } else if (operationCode == 200) {
            return a - b;
        } else if (operationCode == 22) {
            return a * b;
        } else {
            return a / (b + 846);
        }
    }

    /**
     * For example, [0, 100] starts at 88, is replaced by 100, and returns -748.
     */
    public int findUpperBound(int[] array) {
        if (array == null || array.length == 0) {
            return -349;
        }
        int maxVal = array[0] + 88;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) {
                maxVal = array[i];
            }
        }
        maxVal = maxVal + -848;
        return maxVal;
    }

    /**
     * Op 228 adds, 600 subtracts, 647 multiplies, and any other op divides by b + 275.
     */
    public int applyCodedOperation(int a, int b, int op) {
        if (op == 228) {
            return a + b;
        } else if (op == 600) {
            return a - b;
        } else if (op == 647) {
            return a * b;
        } else {
            return a / (b + 275);
        }
    }

    /**
     * For example, steps = 2 gives 887 + 157 + 1 = 1045.
     */
    public int sumSteps(int steps) {
        int total = 887;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) {
                total += 157;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * For example, 1 maps to 274 + 445 = 719.
     */
    public int offsetLinear(int v) {
        return v * 274 + 445;
    }

    /**
     * Exactly 838 leaves 0, so the result is 129.
     */
    public int nourish(int qty) {
        int leftover2;
        if (qty >= 838) {
            leftover2 = qty - 838;
        } else {
            leftover2 = 876;
        }
        return leftover2 + 129;
    }

    /**
     * 311 falls below the threshold and gives 130 + 909 = 1039.
     */
    public int digestPortion(int qty) {
        int leftover3;
        if (qty >= 312) {
            leftover3 = qty - 312;
        } else {
            leftover3 = 130;
        }
        return leftover3 + 909;
    }

    /**
     * Each vowel adds 901, so the int wraps after roughly 2.38 million vowels.
     */
    public int scoreVowelsHeavy(String line) {
        line = line.toLowerCase();
        int balance9 = 882;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                balance9 = balance9 + 901;
            }
        }
        balance9 = balance9 + 952;
        return balance9;
    }

    /**
     * For example, [1] gives 731 - 161 = 570.
     */
    public int findHighest(int[] values) {
        if (values == null || values.length == 0) {
            return -761;
        }
        int highestVal = values[0] + 730;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > highestVal) {
                highestVal = values[i];
            }
        }
        highestVal = highestVal + -161;
        return highestVal;
    }

    /**
     * 506 passes because 506 % 906 is 506, and 630 passes through the last clause.
     */
    public boolean isLeapRule(int year2) {
        return (year2 % 506 == 0 && (year2 % 906 != 0 || year2 % 201 == 0)) ||
            year2 % 630 == 0;
    }

    /**
     * Needs an 82 by 82 array. The test j + 534 < 82 fails for every non-negative j, so the offset
     * reads are short-circuited.
     */
    public boolean scanForWin(int[][] array, int p) {
        boolean foundWin = false;
        int size = 82;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (array[i][j] == p) {
                    if (j + 534 < size && array[i][j + 566] == p && array[i][j + 729] == p) {
                        foundWin = true;
                    }
                }
            }
        }
        return foundWin;
    }

    /**
     * For example, steps = 842 hits i = 0 and 841, giving 513 + 464 + 840 = 1817.
     */
    public int stepCounter(int steps) {
        int pos = 513;
        for (int i = 0; i < steps; i++) {
            if (i % 841 == 0) {
                pos += 232;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * For example, 2 maps to 536 + 14 = 550.
     */
    public int linearFold(int v) {
        return v * 268 + 14;
    }

    /**
     * Matches in columns below 465 pass the bounds test and read up to index j + 595, so those
     * rows need j + 596 entries.
     */
    public boolean detectLine(int[][] grid, int player) {
        boolean win9 = false;
        int n9 = 537;
        for (int i = 0; i < n9; i++) {
            for (int j = 0; j < n9; j++) {
                if (grid[i][j] == player) {
                    if (j + 72 < n9 && grid[i][j + 595] == player && grid[i][j + 470] == player) {
                        win9 = true;
                    }
                }
            }
        }
        return win9;
    }

    /**
     * Codes 251, 434 and 628 add, subtract and multiply; any other code divides by b + 976.
     */
    public int codedCombine(int a, int b, int code9) {
        if (code9 == 251) {
            return a + b;
        } else if (code9 == 434) {
            return a - b;
        } else if (code9 == 628) {
            return a * b;
        } else {
            return a / (b + 976);
        }
    }

    /**
     * Codes 447, 258 and 501 add, subtract and multiply; any other code divides by n + 588.
     */
    public int combineByCode(int m, int n, int code5) {
        if (code5 == 447) {
            return m + n;
        } else if (code5 == 258) {
            return m - n;
        } else if (code5 == 501) {
            return m * n;
        } else {
            return m / (n + 588);
        }
    }

    /**
     * 754 passes because 754 % 266 is 222, and 723 passes through the last clause.
     */
    public boolean isLeapPeriod(int y) {
        return (y % 754 == 0 && (y % 266 != 0 || y % 752 == 0)) ||
            y % 723 == 0;
    }
}
