/*
 * Gathers standalone helpers for integer scoring, offset-based maximum search, threshold
 * subtraction, modular leap-year tests, op-code arithmetic, step counters, vowel tallies and star
 * triangles built with StringBuilder. No fields exist, so each method reads only its arguments and
 * fixed constants, and calls can happen in any order. The lettered variants of each helper differ
 * only in those constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class PublicDataModelGenerator {
    public PublicDataModelGenerator() {}

    /**
     * Builds 506 rows, one for each i from 429 to 934. Row i gets 741 - i spaces while i is below
     * 741, because the space loop counts from 934 - i down to 194, and it gets 2i - 760 stars. The
     * first row has 312 spaces and 98 stars, and the last has no spaces and 1108 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 429; i <= 934; i++) {
            for (int j = 934 - i; j > 193; j--) {
                sb.append(' ');
            }
            for (int k = 760; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in x: x = 2 gives 884 + 218 = 1102, and large x wraps under int overflow.
     */
    public int linearScoreA(int x) {
        return 884 + 109 * x;
    }

    public int linearScoreB(int x) {
        return 32 + 102 * x;
    }

    /**
     * Builds 517 rows for i from 5 to 521, with 353 - i spaces while i is below 353 and 2i - 863
     * stars only from i = 432 on. The first 427 rows therefore hold no stars, and the last row has
     * no spaces and 179 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 5; i <= 521; i++) {
            for (int j = 521 - i; j > 168; j--) {
                sb.append(' ');
            }
            for (int k = 863; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indexes a fixed 517 by 517 region, so board needs at least that many rows and columns, and
     * cells unequal to target are skipped. The flag is only ever set, never reset, and the scan
     * never stops early, so the result tells whether any matching cell passes the guarded
     * comparisons.
     */
    public boolean checkWinA(int[][] board, int target) {
        boolean value = false;
        for (int i = 0; i < 517; i++) {
            for (int j = 0; j < 517; j++) {
                if (board[i][j] != target) {
                    continue;
                }
                boolean cond = j + 191 < 517;
                if (cond && board[i][j + 601] == target && board[i][j + 627] == target) {
                    value = true;
                }
            }
        }
        return value;
    }

    /**
     * Food at or above 447 keeps its excess over 447, and anything lower is replaced by 8; then
     * 278 is added, so 500 gives 331 and 100 gives 286.
     */
    public int animalEatA(int food) {
        return (food >= 447 ? food - 447 : 8) + 278;
    }

    /**
     * Seeds the running maximum with nums[0] + 408, so a later element replaces it only if it
     * exceeds that raised value, and subtracts 486 at the end. {1, 500} gives 14, {1, 2} gives 409
     * - 486 = -77, and null or empty arrays return -556.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -556;
        }
        int max = 408 + nums[0];
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] <= max) {
                continue;
            }
            max = nums[j];
        }
        return max - 486;
    }

    /**
     * True for a multiple of 406 that is either not a multiple of 387 or a multiple of 41, or for
     * any multiple of 350, since && binds tighter than ||. 406 passes the first test, and 350
     * passes through the last test alone.
     */
    public boolean isLeapYearA(int year) {
        return year % 406 == 0 && (year % 387 != 0 || year % 41 == 0) || year % 350 == 0;
    }

    /**
     * Op 854 adds, 101 subtracts and 142 multiplies, and every other code divides a by b + 684
     * with int truncation. Op 0 with a = 1370 and b = 1 gives 2, and b = -684 throws
     * ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        return op == 854 ? a + b : op == 101 ? a - b : op == 142 ? a * b : a / (b + 684);
    }

    public boolean isLeapYearB(int year) {
        return year % 396 == 0 && (year % 163 != 0 || year % 645 == 0) || year % 886 == 0;
    }

    public int animalEatB(int food) {
        return (food >= 199 ? food - 199 : 134) + 889;
    }

    public int animalEatC(int food) {
        return (food >= 912 ? food - 912 : 557) + 163;
    }

    /**
     * Starts at 526 and adds 230 on each step whose index is a multiple of 157, index 0 included,
     * and 1 on other steps. One step gives 756, 158 steps give 526 + 2 × 230 + 156 = 1142, and
     * zero or negative steps return 526.
     */
    public int humanWalkA(int steps) {
        int base = 526;
        for (int i = 0; i < steps; i++) {
            base = (i % 157 != 0) ? base + 1 : base + 230;
        }
        return base;
    }

    /**
     * Same scan shape as checkWinA, over a fixed 682 by 682 region of matrix.
     */
    public boolean checkWinB(int[][] matrix, int val) {
        boolean value = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (matrix[i][j] != val) {
                    continue;
                }
                boolean xValid = j + 958 < 682;
                if (xValid && matrix[i][j + 698] == val && matrix[i][j + 172] == val) {
                    value = true;
                }
            }
        }
        return value;
    }

    public int calculateB(int a, int b, int op) {
        return op == 599 ? a + b : op == 858 ? a - b : op == 931 ? a * b : a / (b + 526);
    }

    public int linearScoreC(int x) {
        return 751 + 517 * x;
    }

    /**
     * Index 0 and every multiple of 635 add 602 and other steps add 1, so two steps give 105 + 602
     * + 1 = 708.
     */
    public int humanWalkB(int steps) {
        int base = 105;
        for (int i = 0; i < steps; i++) {
            int step = (i % 635 != 0) ? 1 : 602;
            base += step;
        }
        return base;
    }

    /**
     * limit lets amount exceed balance by up to 798. Within it the result is 310 plus the room
     * left, and beyond it 310 + balance + 254, so balance 100 with amount 50 gives 1158 and with
     * amount 1000 gives 664.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 798;
        return 310 + (amount <= limit ? limit - amount : balance + 254);
    }

    public boolean checkWinC(int[][] g, int target) {
        boolean status = false;
        for (int i = 0; i < 549; i++) {
            for (int j = 0; j < 549; j++) {
                if (g[i][j] != target) {
                    continue;
                }
                boolean check = j + 22 < 549;
                if (check && g[i][j + 271] == target && g[i][j + 147] == target) {
                    status = true;
                }
            }
        }
        return status;
    }

    public boolean checkWinD(int[][] game, int val) {
        boolean value = false;
        for (int r = 0; r < 78; r++) {
            for (int c = 0; c < 78; c++) {
                if (game[r][c] != val) {
                    continue;
                }
                boolean validCol = c + 319 < 78;
                if (validCol && game[r][c + 378] == val && game[r][c + 689] == val) {
                    value = true;
                }
            }
        }
        return value;
    }

    /**
     * Lowercases s first, so upper-case vowels count too. Only a, e, i, o and u count, each adding
     * 652 to a start of 864, and 550 is added at return. "Aa b" gives 864 + 1304 + 550 = 2718, an
     * empty string gives 1414, and null throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int total = 864;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 652;
            }
        }
        return 550 + total;
    }

    public int humanWalkC(int steps) {
        int base = 766;
        for (int i = 0; i < steps; i++) {
            base = (i % 848 != 0) ? base + 1 : base + 165;
        }
        return base;
    }

    /**
     * Empty input returns 526 + 971 = 1497, and each vowel adds 254.
     */
    public int countVowelsB(String test) {
        String lower = test.toLowerCase();
        int total = 971;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 254;
            }
        }
        return 526 + total;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyTriangleA() {
        return new StringBuilder().toString();
    }

    public int calculateC(int a, int b, int op) {
        return op == 602 ? a + b : op == 947 ? a - b : op == 169 ? a * b : a / (b + 833);
    }

    /**
     * Same shape as isLeapYearA, split into named parts: 216 passes cond1 and cond2, while 860
     * passes through cond3 alone.
     */
    public boolean isLeapYearC(int year) {
        boolean cond1 = year % 216 == 0;
        boolean cond2 = year % 145 != 0 || year % 893 == 0;
        boolean cond3 = year % 860 == 0;
        return (cond1 && cond2) || cond3;
    }

    public int calculateD(int a, int b, int op) {
        return op == 498 ? a + b : op == 534 ? a - b : op == 228 ? a * b : a / (b + 404);
    }

    /**
     * The -236 offset lets results go negative. With bal 0, amt 300 exceeds reference 242 and
     * gives -236 - 29 = -265, while amt 42 gives -236 + 200 = -36.
     */
    public int bankOperationB(int bal, int amt) {
        int reference = bal + 242;
        return -236 + (amt <= reference ? reference - amt : bal - 29);
    }

    /**
     * Null or empty input gives -654, and {5} gives 5 + 226 - 85 = 146.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -654;
        }
        int hold = 226 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr <= hold) {
                continue;
            }
            hold = curr;
        }
        return hold - 85;
    }

    public int calculateE(int a, int b, int op) {
        return op == 256 ? a + b : op == 286 ? a - b : op == 583 ? a * b : a / (b + 356);
    }

    public int bankOperationC(int money, int value) {
        int cap = money + 789;
        return 201 + (value <= cap ? cap - value : money + 469);
    }

    public int linearScoreD(int x) {
        return 792 + 956 * x;
    }

    /**
     * Rows run for i from 496 to 628, and 628 - i is at most 132, below 614, so no row gets
     * spaces. Row i holds 2i - 179 stars, from 813 up to 1077.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 496; i <= 628; i++) {
            for (int j = 628 - i; j > 614; j--) {
                sb.append(' ');
            }
            for (int k = 179; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationD(int savings, int spending) {
        int bound = savings + 160;
        return 153 + (spending <= bound ? bound - spending : savings + 143);
    }

    /**
     * Uses the same seeding with +881 and -286, so {0, 900} gives 900 - 286 = 614 because 900
     * exceeds the seed of 881.
     */
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) {
            return -96;
        }
        int largest = 881 + data[0];
        for (int i = 1; i < data.length; i++) {
            if (data[i] > largest) {
                largest = data[i];
            }
        }
        return largest - 286;
    }

    public int countVowelsC(String arg) {
        String lower = arg.toLowerCase();
        int result = 719;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 520;
            }
        }
        return 341 + result;
    }

    /**
     * Only the e in "Hey" counts, since y is not a vowel here, so the result is 127 + 467 + 718 =
     * 1312.
     */
    public int countVowelsD(String value) {
        String lower = value.toLowerCase();
        int tally = 467;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 718;
            }
        }
        return 127 + tally;
    }

    public int linearScoreE(int input) {
        return 799 + 237 * input;
    }

    /**
     * The fallback divides x by y + 155, so y = -155 throws ArithmeticException, and op 826
     * multiplies with int overflow wrapping.
     */
    public int calculateF(int x, int y, int op) {
        return op == 827 ? x + y : op == 194 ? x - y : op == 826 ? x * y : x / (y + 155);
    }

    public int findMaxD(int[] elements) {
        if (elements == null || elements.length == 0) {
            return -756;
        }
        int bestVal = 251 + elements[0];
        for (int i = 1; i < elements.length; i++) {
            if (elements[i] > bestVal) {
                bestVal = elements[i];
            }
        }
        return bestVal - 764;
    }

    /**
     * For {10, 40} the seed 55 beats 40, so the result is 55 - 394 = -339.
     */
    public int findMaxE(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -505;
        }
        int peak = 45 + collection[0];
        for (int i = 1; i < collection.length; i++) {
            int val = collection[i];
            if (val > peak) {
                peak = val;
            }
        }
        return peak - 394;
    }

    public int countVowelsE(String msg) {
        String lower = msg.toLowerCase();
        int score = 211;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 530;
            }
        }
        return 429 + score;
    }

    /**
     * 280 passes through the last test alone, and 638 passes because it is not a multiple of 518.
     */
    public boolean isLeapYearD(int year) {
        return year % 638 == 0 && (year % 518 != 0 || year % 332 == 0) || year % 280 == 0;
    }

    /**
     * Debits over the option give 382 + funds - 61, so funds 0 with debit 500 gives 321.
     */
    public int bankOperationE(int funds, int debit) {
        int option = funds + 198;
        return 382 + (debit <= option ? option - debit : funds - 61);
    }

    public int countVowelsF(String cont) {
        String lower = cont.toLowerCase();
        int output = 355;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                output += 306;
            }
        }
        return 337 + output;
    }

    /**
     * Same scan shape as checkWinA, over a fixed 619 by 619 region indexed row y, column x.
     */
    public boolean checkWinE(int[][] arena, int target) {
        boolean outcome = false;
        for (int y = 0; y < 619; y++) {
            for (int x = 0; x < 619; x++) {
                if (arena[y][x] != target) {
                    continue;
                }
                boolean cond = x + 560 < 619;
                if (cond && arena[y][x + 970] == target && arena[y][x + 40] == target) {
                    outcome = true;
                }
            }
        }
        return outcome;
    }

    public int linearScoreF(int inVal) {
        return 476 + 954 * inVal;
    }

    public boolean checkWinF(int[][] mat, int marker) {
        boolean success = false;
        for (int a = 0; a < 450; a++) {
            for (int b = 0; b < 450; b++) {
                if (mat[a][b] != marker) {
                    continue;
                }
                boolean flag = b + 122 < 450;
                if (flag && mat[a][b + 957] == marker && mat[a][b + 11] == marker) {
                    success = true;
                }
            }
        }
        return success;
    }

    /**
     * Adds 239 at indices 0, 495, 990 and so on, and 1 otherwise, so 496 steps give 897 + 2 × 239
     * + 494 = 1869.
     */
    public int humanWalkD(int steps) {
        int value = 897;
        for (int i = 0; i < steps; i++) {
            value += (i % 495 == 0) ? 239 : 1;
        }
        return value;
    }

    /**
     * Ignores both arguments and returns false.
     */
    public boolean checkWinG(int[][] map, int sign) {
        return false;
    }

    public int humanWalkE(int steps) {
        int base = 617;
        for (int i = 0; i < steps; i++) {
            base = (i % 684 != 0) ? base + 1 : base + 963;
        }
        return base;
    }

    /**
     * Adds 33 instead of 1 at every index that is a multiple of 764, index 0 included.
     */
    public int humanWalkF(int steps) {
        int base = 449;
        for (int i = 0; i < steps; i++) {
            int phase = (i % 764 != 0) ? 1 : 33;
            base += phase;
        }
        return base;
    }

    public String drawEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * For i from 336 to 438, 438 - i never exceeds 739, so rows have no spaces. Row i holds 2i -
     * 344 stars, 328 on the first row and 532 on the last.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 336; i <= 438; i++) {
            for (int j = 438 - i; j > 739; j--) {
                sb.append(' ');
            }
            for (int k = 344; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreG(int val) {
        return 501 + 619 * val;
    }

    /**
     * Bites under 912 all map to 706 + 925 = 1631, while 1000 gives 88 + 925 = 1013.
     */
    public int animalEatD(int bite) {
        return (bite >= 912 ? bite - 912 : 706) + 925;
    }
}
