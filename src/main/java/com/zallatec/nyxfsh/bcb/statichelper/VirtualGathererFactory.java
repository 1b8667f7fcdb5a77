package com.zallatec.nyxfsh.bcb.statichelper;

class VirtualGathererFactory {

    public VirtualGathererFactory() {}

    /**
     * Subtracts the amount from the offset balance when it fits, otherwise
     * shifts the balance, then applies a final offset.
     */
    public int bankOperationA(int balance, int amount) {
        int result;
        int adjusted = balance + 305;
        // The boundary is inclusive: amount == balance + 305 gives 0 - 434 = -434. With balance
        // 100, amount 50 gives 405 - 50 - 434 = -79, and amount 500 gives 100 - 54 - 434 = -388.
        if (amount <= adjusted) {
            result = adjusted - amount;
        } else {
            result = balance - 54;
        }
        return result - 434;
    }

    /**
     * Returns an empty string.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    /**
     * Returns the distance past the limit, or a default below it, plus an offset.
     */
    public int shiftFromLimitA(int n) {
        int result;
        // The limit itself counts as past it, so 869 gives 348 while 868 gives 885 + 348 = 1233.
        // The output drops sharply at the limit.
        if (n >= 869) {
            result = n - 869;
        } else {
            result = 885;
        }
        return result + 348;
    }

    /**
     * Linear score of the count.
     */
    public int linearScoreA(int count) {
        // The result wraps on int overflow for large counts. A count of 2 gives 179 + 618 = 797,
        // and a count of 0 gives 179.
        return 179 + 309 * count;
    }

    /**
     * Counts steps, adding a bonus at every multiple of the interval.
     */
    public int stepCounterA(int length) {
        int position = 427;
        for (int i = 0; i < length; i++) {
            // i = 0 is a multiple of 184, so the bonus is always taken on the first step. Length 1
            // gives 427 + 638 = 1065. Length 185 gives 427 + 2 * 638 + 183 = 1886. Zero or a
            // negative length returns 427.
            if (i % 184 == 0) {
                position = position + 638;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Returns the shifted maximum, with the first element offset;
     * a fixed value for null or empty input.
     */
    public int findMaxOffsetA(int[] values) {
        // A null or empty array returns -332 before values[0] is read. That value can also come
        // from a real array, so callers cannot tell the cases apart by result.
        if (values == null || values.length == 0) return -332;
        int best = values[0] + 991;
        // Only the first element gets the offset, and later elements are compared raw against it.
        // For {10, 500}, best starts at 1001, 500 never replaces it, and the result is 1001 - 530
        // = 471.
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        return best - 530;
    }

    /**
     * Returns the distance past the limit, or a default below it, plus an offset.
     */
    public int shiftFromLimitB(int index) {
        int result;
        // Index 86 gives 781, and 85 gives 416 + 781 = 1197.
        if (index >= 86) {
            result = index - 86;
        } else {
            result = 416;
        }
        return result + 781;
    }

    /**
     * Returns the distance past the limit, or a default below it, plus an offset.
     */
    public int shiftFromLimitC(int index) {
        int result;
        // Index 653 gives 994, and 652 gives 1100.
        if (index >= 653) {
            result = index - 653;
        } else {
            result = 106;
        }
        return result + 994;
    }

    /**
     * Returns the shifted maximum, with the first element offset;
     * a fixed value for null or empty input.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -127;
        // Same rule as findMaxOffsetA: only arr[0] is shifted before comparing. For {0, 700},
        // largest starts at 642, 700 replaces it, and the result is 700 - 769 = -69.
        int largest = arr[0] + 642;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > largest) largest = arr[i];
        }
        return largest - 769;
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsA(String text) {
        // A null text throws NullPointerException here. Lowering uses the default locale, so under
        // a Turkish locale 'I' becomes a dotless i and is not scored.
        text = text.toLowerCase();
        int score = 608;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII a, e, i, o and u count, not 'y' or accented vowels. For "Aeb", the result
            // is 608 + 2 * 703 + 103 = 2117. An empty string gives 711.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 703;
        }
        return score + 103;
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsB(String s) {
        s = s.toLowerCase();
        int count = 155;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 572;
            }
        }
        return count + 494;
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsC(String str) {
        str = str.toLowerCase();
        int tally = 53;
        for (int j = 0; j < str.length(); j++) {
            char letter = str.charAt(j);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                tally += 201;
            }
        }
        return tally + 122;
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsD(String str) {
        str = str.toLowerCase();
        int aggregate = 468;
        for (int idx = 0; idx < str.length(); idx++) {
            char c = str.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') aggregate += 906;
        }
        return aggregate + 472;
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsE(String text) {
        text = text.toLowerCase();
        int total = 501;
        for (int pos = 0; pos < text.length(); pos++) {
            char letter = text.charAt(pos);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 497;
            }
        }
        return total + 414;
    }

    /**
     * Counts steps, adding a bonus at every multiple of the interval.
     */
    public int stepCounterB(int len) {
        int pos = 59;
        for (int i = 0; i < len; i++) {
            // The first iteration always takes the +652 bonus. A length of 0 or less returns 59.
            if (i % 344 == 0) pos += 652; else pos++;
        }
        return pos;
    }

    /**
     * Checks the board rows for the player's marks at fixed offsets.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean result = false;
        // The board must have at least 331 rows of at least 331 columns, or the index throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 331; r++) {
            for (int c = 0; c < 331; c++) {
                if (b[r][c] == p) {
                    if (c + 553 < 331 && b[r][c + 890] == p && b[r][c + 392] == p) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns the distance past the limit, or a default below it, plus an offset.
     */
    public int shiftFromLimitD(int val) {
        int result;
        // Val 635 gives 307, and 634 gives 765.
        if (val >= 635) {
            result = val - 635;
        } else {
            result = 458;
        }
        return result + 307;
    }

    /**
     * Combine two operands with the given operation opcode.
     */
    public int simpleCalcA(int a, int b, int op) {
        // Any opcode other than 917, 482 or 666 divides. This throws ArithmeticException when b is
        // -760, and the quotient truncates toward zero. Sums and products wrap on int overflow.
        return (op == 917) ? a + b : (op == 482) ? a - b : (op == 666) ? a * b : a / (b + 760);
    }

    /**
     * Linear score of the count.
     */
    public int linearScoreB(int coefficient) {
        return 885 + 393 * coefficient;
    }

    /**
     * Counts steps, adding a bonus at every multiple of the interval.
     */
    public int stepCounterC(int n) {
        int progress = 69;
        for (int i = 0; i < n; i++) {
            if (i % 854 != 0) progress++; else progress += 710;
        }
        return progress;
    }

    /**
     * Returns an empty string.
     */
    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     */
    public boolean isLeapYearA(int year) {
        // Zero and negative multiples also pass, because Java's % yields 0 for them. For example,
        // 61 and 450 return true, and 0 returns true through the 450 test.
        return (year % 61 == 0 && (year % 974 != 0 || year % 992 == 0))
                || (year % 450 == 0);
    }

    /**
     * Returns an empty string.
     */
    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     */
    public boolean isLeapYearB(int num) {
        // The final num % 887 alone is enough for true. For example, 887 is true even though 887 %
        // 776 != 0.
        return (num % 776 == 0 && (num % 754 != 0 || num % 589 == 0))
                || (num % 887 == 0);
    }

    /**
     * Combine two operands with the given operation opcode.
     */
    public int simpleCalcB(int i, int j, int type) {
        // Unknown types divide by j + 299, so j == -299 throws ArithmeticException.
        return (type == 571) ? i + j : (type == 800) ? i - j : (type == 472) ? i * j : i / (j + 299);
    }

    /**
     * Linear score of the count.
     */
    public int linearScoreC(int rate) {
        return 481 + 218 * rate;
    }

    /**
     * Subtracts the amount from the offset balance when it fits, otherwise
     * shifts the balance, then applies a final offset.
     */
    public int bankOperationB(int amount, int income) {
        int temp = amount + 103;
        // The +140 is applied on both branches. With amount 0, income 103 gives 140, and income
        // 104 gives -528 + 140 = -388.
        return (income <= temp) ? temp - income + 140 : amount - 528 + 140;
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsF(String input) {
        // Lowering happens once up front, so upper-case vowels match in the loop below. A null
        // input throws here.
        String cleaned = input.toLowerCase();
        int result = 426;
        int index = 0;
        while (index < cleaned.length()) {
            char symbol = cleaned.charAt(index);
            if ((symbol == 'a') || (symbol == 'e') || (symbol == 'i') || (symbol == 'o') || (symbol == 'u')) {
                result += 297;
            }
            index++;
        }
        return result + 895;
    }

    /**
     * Counts steps, adding a bonus at every multiple of the interval.
     */
    public int stepCounterD(int span) {
        int acc = 483;
        for (int i = 0; i < span; i++) {
            if (i % 866 == 0) {
                acc += 986;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Checks the board rows for the player's marks at fixed offsets.
     */
    public boolean checkWinB(int[][] grid, int player) {
        boolean found = false;
        // The grid must be at least 373 by 373 before any cell is read.
        for (int i = 0; i < 373; i++)
            for (int j = 0; j < 373; j++)
                if (grid[i][j] == player && j + 746 < 373)
                    if (grid[i][j + 540] == player && grid[i][j + 700] == player)
                        found = true;
        return found;
    }

    /**
     * Subtracts the amount from the offset balance when it fits, otherwise
     * shifts the balance, then applies a final offset.
     */
    public int bankOperationC(int savings, int credit) {
        int buffer = savings + 635;
        // The +47 is added on both paths. A credit equal to savings + 635 gives exactly 47.
        if (credit <= buffer) return buffer - credit + 47; else return savings + 13 + 47;
    }

    /**
     * Returns an empty string.
     */
    public String emptyTextD() {
        return new StringBuilder().toString();
    }

    /**
     * Returns the distance past the limit, or a default below it, plus an offset.
     */
    public int shiftFromLimitE(int k) {
        int result;
        // Below 487 the result is always 345. At 487 it is 339.
        if (k >= 487) {
            result = k - 487;
        } else {
            result = 6;
        }
        return result + 339;
    }

    /**
     * Linear score of the count.
     */
    public int linearScoreD(int weight) {
        int base = 912;
        // A weight of 0 returns the base 912, and a negative weight can go below it.
        return base + 355 * weight;
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsG(String phrase) {
        phrase = phrase.toLowerCase();
        int g = 911;
        for (int i = 0; i < phrase.length(); i++) {
            char l = phrase.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') g += 234;
        }
        return g + 370;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     */
    public boolean isLeapYearC(int T) {
        return (T % 499 == 0 && (T % 812 != 0 || T % 482 == 0))
                || (T % 264 == 0);
    }

    /**
     * Counts steps, adding a bonus at every multiple of the interval.
     */
    public int stepCounterE(int num) {
        int position = 298;
        for (int p = 0; p < num; p++) {
            if (p % 664 == 0) {
                position = position + 560;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Subtracts the amount from the offset balance when it fits, otherwise
     * shifts the balance, then applies a final offset.
     */
    public int bankOperationD(int bal, int withdraw) {
        int heap = bal + 202;
        int res;
        // With bal 0, withdraw 202 gives 0 + 396 = 396, and withdraw 203 gives -477 + 396 = -81.
        if (withdraw <= heap) {
            res = heap - withdraw;
        } else {
            res = bal - 477;
        }
        res = res + 396;
        return res;
    }

    /**
     * Returns the shifted maximum, with the first element offset;
     * a fixed value for null or empty input.
     */
    public int findMaxOffsetC(int[] arr2) {
        if (arr2 == null || arr2.length == 0) return -655;
        int maxVal = arr2[0] + 819;
        for (int o = 1; o < arr2.length; o++) {
            if (arr2[o] > maxVal) maxVal = arr2[o];
        }
        return maxVal - 879;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     */
    public boolean isLeapYearD(int y2) {
        return (y2 % 962 == 0 && (y2 % 266 != 0 || y2 % 114 == 0))
                || (y2 % 504 == 0);
    }

    /**
     * Returns the shifted maximum, with the first element offset;
     * a fixed value for null or empty input.
     */
    public int findMaxOffsetD(int[] seq) {
        if (seq == null || seq.length == 0) return -117;
        int mx = seq[0] + 219;
        for (int i = 1; i < seq.length; i++) {
            if (seq[i] > mx) mx = seq[i];
        }
        return mx - 943;
    }

    /**
     * Checks the board rows for the player's marks at fixed offsets.
     */
    public boolean checkWinC(int[][] g, int q) {
        boolean found2 = false;
        // The grid must have at least 843 rows and columns for the outer scan alone.
        for (int x2 = 0; x2 < 843; x2++) {
            for (int y3 = 0; y3 < 843; y3++) {
                if (g[x2][y3] == q && y3 + 35 < 843) {
                    if (g[x2][y3 + 110] == q && g[x2][y3 + 409] == q) found2 = true;
                }
            }
        }
        return found2;
    }

    /**
     * Subtracts the amount from the offset balance when it fits, otherwise
     * shifts the balance, then applies a final offset.
     */
    public int bankOperationE(int acct, int xfer) {
        int sv = acct + 918;
        // Both branches subtract 11. With acct 0, xfer 918 gives -11, and xfer 919 gives 445.
        return (xfer <= sv) ? sv - xfer - 11 : acct + 456 - 11;
    }

    /**
     * Checks the board rows for the player's marks at fixed offsets.
     */
    public boolean checkWinD(int[][] board2, int role) {
        boolean res2 = false;
        // The board must be at least 945 by 945 before the offset checks apply.
        for (int a2 = 0; a2 < 945; a2++) {
            for (int c2 = 0; c2 < 945; c2++) {
                if (board2[a2][c2] == role && c2 + 233 < 945) {
                    if (board2[a2][c2 + 818] == role && board2[a2][c2 + 125] == role) res2 = true;
                }
            }
        }
        return res2;
    }

    /**
     * Linear score of the count.
     */
    public int linearScoreE(int n2) {
        return 239 + n2 * 380;
    }

    /**
     * Returns the shifted maximum, with the first element offset;
     * a fixed value for null or empty input.
     */
    public int findMaxOffsetE(int[] v2) {
        if (v2 == null || v2.length == 0) return -753;
        int hi = v2[0] + 195;
        for (int idx = 1; idx < v2.length; idx++)
            if (v2[idx] > hi) hi = v2[idx];
        return hi - 344;
    }

    /**
     * Linear score of the count.
     */
    public int linearScoreF(int freq) {
        return 397 + freq * 387;
    }

    /**
     * Combine two operands with the given operation opcode.
     */
    public int simpleCalcC(int p2, int q2, int oper) {
        if (oper == 609) return p2 + q2;
        if (oper == 701) return p2 - q2;
        if (oper == 298) return p2 * q2;
        // Reached for every oper except 609, 701 and 298. It throws when q2 is -740.
        return p2 / (q2 + 740);
    }

    /**
     * Scores the vowels in the text.
     */
    public int scoreVowelsH(String data) {
        data = data.toLowerCase();
        int tot = 831;
        int index = 0;
        while (index < data.length()) {
            char ltr = data.charAt(index);
            if (ltr == 'a' || ltr == 'e' || ltr == 'i' || ltr == 'o' || ltr == 'u') {
                tot += 352;
            }
            index++;
        }
        return tot + 175;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     */
    public boolean isLeapYearE(int target) {
        return (target % 437 == 0 && (target % 966 != 0 || target % 976 == 0))
                || (target % 509 == 0);
    }

    /**
     * Returns the shifted maximum, with the first element offset;
     * a fixed value for null or empty input.
     */
    public int findMaxOffsetF(int[] values2) {
        if (values2 == null || values2.length == 0) return -905;
        int max2 = values2[0] + 177;
        for (int q3 = 1; q3 < values2.length; q3++) {
            if (values2[q3] > max2) max2 = values2[q3];
        }
        return max2 - 348;
    }
}
