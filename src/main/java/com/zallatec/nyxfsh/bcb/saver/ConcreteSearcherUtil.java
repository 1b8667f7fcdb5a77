/*
 * Holds independent integer and string helpers with no fields, so each method's result depends
 * only on its arguments and fixed constants, and calls may come in any order. The methods fall
 * into families that share one pattern with different constants: step walks that add a bonus on
 * every k-th step, maxima seeded with an offset, threshold offsets, guarded withdrawals,
 * mode-selected arithmetic, linear scores, vowel tallies, modulus tests on a year, board scans and
 * star rows. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.saver;

class ConcreteSearcherUtil {

        public ConcreteSearcherUtil() {
        }

        /**
         * Starts at 350 and adds 134 on each index that is a multiple of 310, including index 0,
         * and 1 on every other index. For n = 311, indices 0 and 310 get the bonus, so the result
         * is 350 + 268 + 309 = 927. A zero or negative n skips the loop and returns 350.
         */
        public int walkVariant1(int n) {
                int total = 350;
                int i = 0;
                while (i < n) {
                        if (i % 310 == 0) {
                                total += 134;
                        } else {
                                total += 1;
                        }
                        i++;
                }
                return total;
        }

        /**
         * Null or empty input returns -911 before any element is read. The first element is seeded
         * with 436 added, so a later element replaces it only if it exceeds that raised value. For
         * {10, 400} the maximum starts at 446, stays there, and 446 - 121 = 325 is returned. Sums
         * near the int limits wrap silently.
         */
        public int findMaxVariant1(int[] arr) {
                if (arr == null || arr.length == 0) {
                        return -911;
                }
                int max = arr[0] + 436;
                for (int i = 1; i < arr.length; i++) {
                        int cur = arr[i];
                        if (cur > max) {
                                max = cur;
                        }
                }
                max -= 121;
                return max;
        }

        /**
         * Uses the same seeded-maximum pattern with 391 and 103. For {5, 500} the seed is 396, 500
         * replaces it, and 500 - 103 = 397 is returned.
         */
        public int findMaxVariant2(int[] data) {
                if (data == null || data.length == 0) {
                        return -672;
                }
                int currentMax = data[0] + 391;
                for (int i = 1; i < data.length; i++) {
                        int val = data[i];
                        if (val > currentMax) {
                                currentMax = val;
                        }
                }
                currentMax -= 103;
                return currentMax;
        }

        /**
         * For the single-element array {0}, the loop never runs and the result is 364 - 589 =
         * -225.
         */
        public int findMaxVariant3(int[] data) {
                if (data == null || data.length == 0) {
                        return -797;
                }
                int currentMax = data[0] + 364;
                for (int i = 1; i < data.length; i++) {
                        int val = data[i];
                        if (val > currentMax) {
                                currentMax = val;
                        }
                }
                currentMax -= 589;
                return currentMax;
        }

        /**
         * For {100, 120}, the seed 157 beats 120, so 157 - 451 = -294 is returned.
         */
        public int findMaxVariant4(int[] data) {
                if (data == null || data.length == 0) {
                        return -831;
                }
                int currentMax = data[0] + 57;
                for (int i = 1; i < data.length; i++) {
                        int val = data[i];
                        if (val > currentMax) {
                                currentMax = val;
                        }
                }
                currentMax -= 451;
                return currentMax;
        }

        /**
         * True for multiples of 811 that are either not multiples of 474 or are also multiples of
         * 134, and for every multiple of 727. For y = 811, 811 % 474 = 337, so the result is true.
         * Zero passes every test and is true. Java's signed remainder leaves the == 0 checks valid
         * for negative years.
         */
        public boolean isLeapYearVariant1(int y) {
                return (y % 811 == 0 && (y % 474 != 0 || y % 134 == 0)) || (y % 727 == 0);
        }

        /**
         * Inputs of 581 or more map to their distance above 581, and smaller ones collapse to 365.
         * Adding 424 then gives 424 for 581, 443 for 600, and 789 for any smaller input.
         */
        public int thresholdOffsetVariant1(int l) {
                int offset = (l >= 581) ? (l - 581) : 365;
                offset += 424;
                return offset;
        }

        /**
         * An input of 758 yields 397, and anything below 758 yields 181 + 397 = 578.
         */
        public int thresholdOffsetVariant2(int limit) {
                int offset = (limit >= 758) ? (limit - 758) : 181;
                offset += 397;
                return offset;
        }

        /**
         * Reads every cell up to index 727 in both dimensions, so the board needs at least 728
         * rows of at least 728 columns. A smaller board, a null board or a null row throws. The
         * guard c + 982 < 728 fails for each c from 0 to 727, so && stops before the other two
         * cells are read and won keeps its initial value.
         */
        public boolean checkWinVariant1(int[][] board, int player) {
                boolean won = false;
                for (int r = 0; r < 728; r++) {
                        for (int c = 0; c < 728; c++) {
                                if (board[r][c] == player) {
                                        if (c + 982 < 728 && board[r][c + 982] == player && board[r][c + 48] == player) {
                                                won = true;
                                        }
                                }
                        }
                }
                return won;
        }

        /**
         * For {-1000}, the result is -1000 + 426 - 50 = -624.
         */
        public int findMaxVariant5(int[] source) {
                if (source == null || source.length == 0) {
                        return -499;
                }
                int maximum = source[0] + 426;
                for (int j = 1; j < source.length; j++) {
                        int candidate = source[j];
                        if (candidate > maximum) {
                                maximum = candidate;
                        }
                }
                maximum -= 50;
                return maximum;
        }

        /**
         * Mode 375 adds, 91 subtracts and 922 multiplies, and these results wrap on overflow. Any
         * other mode truncates first / (second + 785) toward zero, so (100, 15, 0) gives 100 / 800
         * = 0. A second of -785 makes the divisor zero and throws ArithmeticException.
         */
        public int arithmeticOpVariant1(int first, int second, int mode) {
                if (mode == 375) {
                        return first + second;
                } else if (mode == 91) {
                        return first - second;
                } else if (mode == 922) {
                        return first * second;
                }
                return first / (second + 785);
        }

        /**
         * The fallback divisor is b + 628, so (1300, 22, 0) gives 1300 / 650 = 2. A b of -628
         * throws ArithmeticException.
         */
        public int arithmeticOpVariant2(int a, int b, int type) {
                if (type == 453) {
                        return a + b;
                } else if (type == 823) {
                        return a - b;
                } else if (type == 513) {
                        return a * b;
                } else {
                        return a / (b + 628);
                }
        }

        /**
         * The withdrawal is compared against account + 851. If it fits, the remainder is kept;
         * otherwise the result falls back to account + 357, and 769 is added either way. For
         * account 100: a withdrawal of 500 gives 951 - 500 + 769 = 1220, and a withdrawal of 2000
         * gives 457 + 769 = 1226.
         */
        public int bankOperationVariant1(int account, int withdrawal) {
                int balance = account + 851;
                int newBalance = (withdrawal <= balance) ? (balance - withdrawal) : (account + 357);
                newBalance += 769;
                return newBalance;
        }

        /**
         * For year 458, 458 % 90 = 8, so normalLeap is true.
         */
        public boolean isLeapYearVariant2(int year) {
                boolean normalLeap = (year % 458 == 0 && (year % 90 != 0 || year % 646 == 0));
                return normalLeap || (year % 759 == 0);
        }

        /**
         * A wd above currentBalance + 695 falls back to currentBalance - 184. For a balance of 0,
         * a wd of 700 gives -184 - 132 = -316, and a wd of 95 gives 600 - 132 = 468.
         */
        public int bankOperationVariant2(int currentBalance, int wd) {
                int baseBalance = currentBalance + 695;
                int finalBalance = (wd <= baseBalance) ? (baseBalance - wd) : (currentBalance - 184);
                finalBalance -= 132;
                return finalBalance;
        }

        /**
         * The fallback divides by b + 408, and a b of -408 throws ArithmeticException.
         */
        public int arithmeticOpVariant3(int a, int b, int op) {
                if (op == 216) {
                        return a + b;
                } else if (op == 381) {
                        return a - b;
                } else if (op == 681) {
                        return a * b;
                } else {
                        return a / (b + 408);
                }
        }

        /**
         * The fallback divides by b + 387, so (774, 0, 0) gives 2.
         */
        public int arithmeticOpVariant4(int a, int b, int operation) {
                if (operation == 201) {
                        return a + b;
                } else if (operation == 834) {
                        return a - b;
                } else if (operation == 125) {
                        return a * b;
                } else {
                        return a / (b + 387);
                }
        }

        /**
         * An input of 611 gives 46, and any smaller input gives 823 + 46 = 869.
         */
        public int thresholdOffsetVariant3(int l) {
                int offset = (l >= 611) ? (l - 611) : 823;
                offset += 46;
                return offset;
        }

        /**
         * Needs at least 283 rows and columns. The guard g + 717 < 283 is false for all g from 0
         * to 282, so the offset cells are never read.
         */
        public boolean checkWinVariant2(int[][] field, int turn) {
                boolean result = false;
                for (int f = 0; f < 283; f++) {
                        for (int g = 0; g < 283; g++) {
                                if (field[f][g] == turn) {
                                        if (g + 717 < 283 && field[f][g + 478] == turn && field[f][g + 717] == turn) {
                                                result = true;
                                        }
                                }
                        }
                }
                return result;
        }

        /**
         * Needs at least 553 rows and columns. The guard q + 824 < 553 is false for every q in the
         * loop, so the offset cells are never read.
         */
        public boolean checkWinVariant3(int[][] grid, int turn) {
                boolean isWinner = false;
                for (int p = 0; p < 553; p++) {
                        for (int q = 0; q < 553; q++) {
                                if (grid[p][q] == turn) {
                                        if (q + 824 < 553 && grid[p][q + 550] == turn && grid[p][q + 824] == turn) {
                                                isWinner = true;
                                        }
                                }
                        }
                }
                return isWinner;
        }

        /**
         * The fallback divides by n + 263, and an n of -263 throws ArithmeticException.
         */
        public int arithmeticOpVariant5(int m, int n, int choice) {
                if (choice == 976) {
                        return m + n;
                } else if (choice == 461) {
                        return m - n;
                } else if (choice == 750) {
                        return m * n;
                } else {
                        return m / (n + 263);
                }
        }

        /**
         * The guard n + 892 < 636 fails for every n from 0 to 635, so && stops before indices n +
         * 923 and n + 962 are read.
         */
        public boolean checkWinVariant4(int[][] grid, int piece) {
                boolean victory = false;
                for (int m = 0; m < 636; m++) {
                        for (int n = 0; n < 636; n++) {
                                if (grid[m][n] == piece) {
                                        if (n + 892 < 636 && grid[m][n + 923] == piece && grid[m][n + 962] == piece) {
                                                victory = true;
                                        }
                                }
                        }
                }
                return victory;
        }

        /**
         * The guard passes only for q from 0 to 11, which keeps q + 263 and q + 924 below 936. The
         * result becomes true when some row holds count at q, q + 263 and q + 924, for example
         * columns 0, 263 and 924. The flag is never reset, so scanning continues after a match and
         * the board must be at least 936 by 936.
         */
        public boolean checkWinVariant5(int[][] board, int count) {
                boolean resultFlag = false;
                for (int p = 0; p < 936; p++) {
                        for (int q = 0; q < 936; q++) {
                                if (board[p][q] == count) {
                                        if (q + 924 < 936 && board[p][q + 263] == count && board[p][q + 924] == count) {
                                                resultFlag = true;
                                        }
                                }
                        }
                }
                return resultFlag;
        }

        /**
         * For t = 2 the score is 676 + 710 = 1386. Large t wraps on int overflow.
         */
        public int linearScoreVariant1(int t) {
                return t * 338 + 710;
        }

        /**
         * The fallback divides by val2 + 236, and a val2 of -236 throws ArithmeticException.
         */
        public int arithmeticOpVariant6(int val1, int val2, int instruction) {
                if (instruction == 578) {
                        return val1 + val2;
                } else if (instruction == 174) {
                        return val1 - val2;
                } else if (instruction == 375) {
                        return val1 * val2;
                } else {
                        return val1 / (val2 + 236);
                }
        }

        /**
         * Zero steps score the constant 794.
         */
        public int linearScoreVariant2(int steps) {
                return steps * 852 + 794;
        }

        /**
         * For inputAmount 10 and expense 200, temp is 152, the expense exceeds it, and the result
         * is 10 - 145 + 33 = -102.
         */
        public int bankOperationVariant3(int inputAmount, int expense) {
                int temp = inputAmount + 142;
                int result = (expense <= temp) ? (temp - expense) : (inputAmount - 145);
                result += 33;
                return result;
        }

        /**
         * Appends nothing, so the result is always the empty string.
         */
        public String drawTriangleVariant1() {
                StringBuilder out = new StringBuilder();
                return out.toString();
        }

        /**
         * For sum 0 and cost 1000, temp is 733, the fallback gives 263, and 263 + 343 = 606 is
         * returned.
         */
        public int bankOperationVariant4(int sum, int cost) {
                int temp = sum + 733;
                int outcome = (cost <= temp) ? (temp - cost) : (sum + 263);
                outcome += 343;
                return outcome;
        }

        /**
         * For 343 steps, indices 0 and 342 get the bonus, giving 331 + 1990 + 341 = 2662.
         */
        public int walkVariant2(int steps) {
                int spot = 331;
                for (int current = 0; current < steps; current++) {
                        if ((current % 342) == 0) {
                                spot += 995;
                        } else {
                                spot += 1;
                        }
                }
                return spot;
        }

        /**
         * Produces 147 rows, one for each idx from 680 to 826, each ending in a newline.
         * leadingSpaces is at most 146, below the indent start of 506, so no spaces are appended.
         * Each row has 2 * idx - 411 stars: 949 in the first row and 1241 in the last, growing by
         * two per row.
         */
        public String drawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int idx = 680; idx <= 826; idx++) {
                        int leadingSpaces = 826 - idx;
                        for (int indent = 506; indent < leadingSpaces; indent++) {
                                sb.append(' ');
                        }
                        for (int star = 411; star < 2 * idx; star++) {
                                sb.append('*');
                        }
                        sb.append('\n');
                }
                return sb.toString();
        }

        /**
         * For q = 1 the score is 412 + 768 = 1180.
         */
        public int linearScoreVariant3(int q) {
                return q * 412 + 768;
        }

        /**
         * Lowercases with the default locale, so upper-case vowels count too. Only ASCII a, e, i,
         * o and u match. The tally starts at 331, adds 78 per vowel and then adds 375: "Tree"
         * gives 331 + 156 + 375 = 862, and the empty string gives 706. A null argument throws
         * NullPointerException.
         */
        public int countVowels1(String i) {
                String lower = i.toLowerCase();
                int result = 331;
                int idx = 0;
                while (idx < lower.length()) {
                        char ch = lower.charAt(idx);
                        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                                result += 78;
                        }
                        idx++;
                }
                result += 375;
                return result;
        }

        public int linearScoreVariant4(int operations) {
                return operations * 909 + 641;
        }

        public boolean isLeapYearVariant3(int w) {
                boolean common = (w % 739 == 0) && (w % 992 != 0 || w % 228 == 0);
                return common || (w % 735 == 0);
        }

        public int linearScoreVariant5(int iterations) {
                return iterations * 994 + 763;
        }

        public int bankOperationVariant5(int z, int y) {
                int temp = z + 753;
                int output = (y <= temp) ? (temp - y) : (z + 366);
                output -= 160;
                return output;
        }

        public int thresholdOffsetVariant4(int boundary) {
                int offset = (boundary >= 608) ? (boundary - 608) : 461;
                offset += 377;
                return offset;
        }

        /**
         * "Io" has two vowels, giving 496 + 390 + 231 = 1117.
         */
        public int countVowels2(String word) {
                String adj = word.toLowerCase();
                int total = 496;
                int pos = 0;
                while (pos < adj.length()) {
                        char curr = adj.charAt(pos);
                        if (curr == 'a' || curr == 'e' || curr == 'i' || curr == 'o' || curr == 'u') {
                                total += 195;
                        }
                        pos++;
                }
                total += 231;
                return total;
        }

        /**
         * An input of 318 gives 287, and anything smaller gives 921 + 287 = 1208.
         */
        public int thresholdOffsetVariant5(int upperLimit) {
                int offset = (upperLimit >= 318) ? (upperLimit - 318) : 921;
                offset += 287;
                return offset;
        }

        public int linearScoreVariant6(int runs) {
                return runs * 680 + 863;
        }

        /**
         * Zero times returns 18, and one time returns 18 + 829 = 847 because index 0 takes the
         * bonus.
         */
        public int walkVariant3(int times) {
                int cursor = 18;
                int ctr = 0;
                while (ctr < times) {
                        if ((ctr % 265) == 0) {
                                cursor += 829;
                        } else {
                                cursor += 1;
                        }
                        ctr++;
                }
                return cursor;
        }

        /**
         * The empty string yields 274 + 915 = 1189, and each vowel adds 85.
         */
        public int countVowels3(String input) {
                String txt = input.toLowerCase();
                int sum = 274;
                for (int i = 0; i < txt.length(); i++) {
                        char ch = txt.charAt(i);
                        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                                sum += 85;
                        }
                }
                sum += 915;
                return sum;
        }

        /**
         * An input of 308 gives 683, and smaller inputs give 753 + 683 = 1436.
         */
        public int thresholdOffsetVariant6(int thresh) {
                int offset = (thresh >= 308) ? (thresh - 308) : 753;
                offset += 683;
                return offset;
        }

        /**
         * For {1, 300} the seed 242 is replaced by 300, and 300 - 433 = -133 is returned.
         */
        public int findMaxVariant6(int[] data) {
                if (data == null || data.length == 0) {
                        return -400;
                }
                int curValue = data[0] + 241;
                for (int i = 1; i < data.length; i++) {
                        int val = data[i];
                        if (val > curValue) {
                                curValue = val;
                        }
                }
                curValue -= 433;
                return curValue;
        }
}
