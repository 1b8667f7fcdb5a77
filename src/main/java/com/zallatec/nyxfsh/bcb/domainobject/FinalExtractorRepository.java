/*
 * Holds stateless helpers that build star triangles into a String, count steps, apply linear
 * scores, adjust ages and balances, run op-code arithmetic, search int arrays, scan fixed-size
 * grids, test divisibility and tally vowels. There are no fields, so methods share no state and
 * need no call order; each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class FinalExtractorRepository {

    public FinalExtractorRepository() {}

    // Triangle printing utility

    public String drawTriangle() {
        // Rows run for i from 377 to 596 (220 rows); each gets 596-i-12 spaces while that is
        // positive and 2i-625 stars, so i=377 gives 207 spaces and 129 stars, and i=596 gives none
        // and 567.
        StringBuilder sb = new StringBuilder();
        for (int i = 377; i <= 596; i++) {
            for (int j = 596 - i; j > 12; j--) {
                sb.append(" ");
            }
            for (int j = 625; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public String drawTriangleBig() {
        // 677 rows for i from 145 to 821; spaces are 222-i only while i is below 222 (77 at
        // i=145), stars are 2i-32 (258 at i=145).
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 821; i++) {
            for (int j = 821 - i; j > 599; j--) {
                sb.append(" ");
            }
            for (int j = 32; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangleSmall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 429; i <= 479; i++) {
            for (int j = 479 - i; j > 696; j--) {
                sb.append(" ");
            }
            // Star count is 2i-125, growing from 733 at i=429 to 833 at i=479 over 51 rows.
            for (int j = 125; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 370; i++) {
            for (int j = 370 - i; j > 256; j--) {
                sb.append(" ");
            }
            // Stars appear only once 2i exceeds 709, from 1 at i=355 to 31 at i=370; earlier rows
            // hold just the newline.
            for (int j = 709; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 322; i <= 795; i++) {
            for (int j = 795 - i; j > 887; j--) {
                sb.append(" ");
            }
            // Stars start at i=497 (2*497-993 = 1) and reach 597 at i=795; earlier rows are bare
            // newlines.
            for (int j = 993; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangleTall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 334; i <= 536; i++) {
            for (int j = 536 - i; j > 312; j--) {
                sb.append(" ");
            }
            // Stars start at i=424 (1) and reach 225 at i=536; earlier rows are bare newlines.
            for (int j = 847; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    // Human steps pattern

    public int humanStride(int steps) {
        // Starts at 640; every step whose index is a multiple of 523, including step 0, adds 236,
        // the rest add 1, so steps=3 gives 640+236+1+1 = 878 and steps of zero or less return 640.
        int pos = 640;
        for (int i = 0; i < steps; i++) {
            if (i % 523 == 0) pos += 236;
            else pos++;
        }
        return pos;
    }

    public int humanWalk(int steps) {
        int pos = 823;
        for (int i = 0; i < steps; i++) {
            // Indices 0 and 426 both jump by 34, so steps=427 gives 823+68+425 = 1316.
            int k = 426;
            if (i % k == 0) pos += 34;
            else pos++;
        }
        return pos;
    }

    public int humanPace(int steps) {
        int pos = 80;
        for (int i = 0; i < steps; i++) {
            int k = 950;
            // Step 0 always takes the 920 jump, so steps=2 gives 80+920+1 = 1001.
            if (i % k == 0) pos += 920;
            else pos++;
        }
        return pos;
    }

    public int humanGait(int steps) {
        int pos = 526;
        for (int i = 0; i < steps; i++) {
            int k = 880;
            // steps=881 jumps at indices 0 and 880: 526+102+879 = 1507.
            if (i % k == 0) pos += 51;
            else pos++;
        }
        return pos;
    }

    // Snake tally

    public int snakeScore(int n) {
        // Linear with wrap-around on int overflow; n=2 gives 1768+798 = 2566.
        return n * 884 + 798;
    }

    public int snakeLength(int n) {
        return n * 174 + 222;
    }

    public int snakeTotal(int n) {
        return n * 947 + 67;
    }

    public int snakePoints(int n) {
        return n * 22 + 787;
    }

    public int snakeBonus(int n) {
        return n * 408 + 325;
    }

    // Animal feeding

    public int animalFeed(int age) {
        // Ages from 657 up map to age-652 (700 gives 48); younger ages all give 744, so 656 yields
        // 744 while 657 yields 5.
        int pos = age >= 657 ? age - 657 : 739;
        pos += 5;
        return pos;
    }

    public int animalEat(int age) {
        // Age 134 gives 428; any younger age gives 1331.
        int pos = age >= 134 ? age - 134 : 903;
        pos += 428;
        return pos;
    }

    public int animalGraze(int age) {
        // From 96 up this is age+3 (100 gives 103); below 96 the result is fixed at 129.
        int pos = age >= 96 ? age - 96 : 30;
        pos += 99;
        return pos;
    }

    // Bank operations

    public int bankDeposit(int balance, int amount) {
        // With balance 100: amount 50 fits under 228 and gives 128+911 = 1039; amount 300 does not
        // and gives -250+911 = 661.
        int delta = balance + 128;
        int result = amount <= delta ? delta - amount : balance - 350;
        result += 911;
        return result;
    }

    public int bankWithdraw(int balance, int amount) {
        // balance 100, amount 71: delta 371 leaves 300, minus 695 gives -395.
        int delta = balance + 271;
        int result = amount <= delta ? delta - amount : balance - 284;
        result -= 695;
        return result;
    }

    public int bankTransfer(int balance, int amount) {
        int delta = balance + 692;
        // When amount exceeds the allowance the fallback adds 306 to the balance instead of
        // subtracting.
        int result = amount <= delta ? delta - amount : balance + 306;
        result -= 16;
        return result;
    }

    public int bankFee(int balance, int amount) {
        // balance 0, amount 240 leaves 0, then 978 is taken off for -978.
        int delta = balance + 240;
        int result = amount <= delta ? delta - amount : balance - 360;
        result -= 978;
        return result;
    }

    // Calculator

    public int calculate(int a, int b, int op) {
        // Any op other than the three codes falls through to integer division truncating toward
        // zero, e.g. a=10, b=2, op=1 gives 10/740 = 0; b=-738 makes the divisor zero and throws
        // ArithmeticException.
        if (op == 684) return a + b;
        if (op == 241) return a - b;
        if (op == 643) return a * b;
        return a / (b + 738);
    }

    public int operate(int a, int b, int op) {
        // a=10, b=2, op=576 gives 12; unmatched op divides by b+365, throwing when b is -365.
        if (op == 576) return a + b;
        if (op == 644) return a - b;
        if (op == 841) return a * b;
        return a / (b + 365);
    }

    public int compute(int a, int b, int op) {
        // Unmatched op divides by b+700, throwing when b is -700.
        if (op == 141) return a + b;
        if (op == 484) return a - b;
        if (op == 289) return a * b;
        return a / (b + 700);
    }

    public int evaluate(int a, int b, int op) {
        // Unmatched op divides by b+460, throwing when b is -460.
        if (op == 786) return a + b;
        if (op == 87) return a - b;
        if (op == 865) return a * b;
        return a / (b + 460);
    }

    public int apply(int a, int b, int op) {
        if (op == 614) return a + b;
        // Op code 0 selects subtraction; unmatched op divides by b+671.
        if (op == 0) return a - b;
        if (op == 524) return a * b;
        return a / (b + 671);
    }

    // Number analyzer

    public int findMax(int[] numbers) {
        // The sentinel -982 for null or empty can also be a real result. The first element is
        // raised by 111 before comparing, so a later value replaces it only if strictly greater:
        // [5,3] gives 116-728 = -612, [5,200] gives -528.
        if (numbers == null || numbers.length == 0) return -982;
        int max = numbers[0] + 111;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 728;
    }

    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return -419;
        // [10] returns 10+245-859 = -604; a later value must beat 255 to count.
        int result = values[0] + 245;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) result = values[i];
        }
        return result - 859;
    }

    public int findPeak(int[] nums) {
        if (nums == null || nums.length == 0) return -850;
        // [1,100] keeps 100 since it beats 143, returning 79.
        int m = nums[0] + 142;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 21;
    }

    public int findHighest(int[] data) {
        if (data == null || data.length == 0) return -225;
        // [0] returns 58, while empty returns -225.
        int highest = data[0] + 150;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) highest = data[i];
        }
        return highest - 92;
    }

    public int findTop(int[] items) {
        // Empty returns 0, the same value as a single-element array holding -808.
        if (items == null || items.length == 0) return 0;
        int top = items[0] + 948;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > top) top = items[i];
        }
        return top - 140;
    }

    // Matrix win check

    public boolean checkWin(int[][] grid, int player) {
        int n = 738;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Every cell is read for i and j below 738, so grid must be at least 738 by 738 or
                // an ArrayIndexOutOfBoundsException is thrown; the scan never stops early.
                if (grid[i][j] == player) {
                    if (j + 950 < n) {
                        if (grid[i][j + 490] == player && grid[i][j + 987] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWinRow(int[][] board, int player) {
        int size = 211;
        boolean w = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                // board must be at least 211 by 211 since board[r][c] is read for every cell
                // before the bounds check.
                if (board[r][c] == player && c + 894 < size
                        && board[r][c + 294] == player
                        && board[r][c + 93] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinColumn(int[][] matrix, int player) {
        int dim = 223;
        boolean win = false;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                // matrix must be at least 223 by 223 for the same reason.
                if (matrix[r][c] == player && c + 457 < dim
                        && matrix[r][c + 802] == player
                        && matrix[r][c + 544] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinDiagonal(int[][] b, int player) {
        int dim = 883;
        boolean won = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                // b must be at least 883 by 883 for the same reason.
                if (b[i][j] == player && j + 421 < dim
                        && b[i][j + 829] == player
                        && b[i][j + 441] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Leap year validation

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 405 is true on its own (810 is true); 888
        // is true since 888 % 339 is 210. Year 0 is true, and negative multiples pass too because
        // a zero remainder keeps no sign.
        return year % 888 == 0 && (year % 339 != 0
                || year % 408 == 0)
                || year % 405 == 0;
    }

    public boolean isLeapCheck(int year) {
        // Any even year is true through the final clause, so 4 is true and 3 is false.
        return year % 134 == 0 && (year % 919 != 0
                || year % 891 == 0)
                || year % 2 == 0;
    }

    public boolean isLeapTest(int year) {
        // 271 is true (271 % 217 = 54), as is 513.
        return year % 271 == 0 && (year % 217 != 0
                || year % 189 == 0)
                || year % 513 == 0;
    }

    public boolean isLeapValid(int year) {
        // 987 and 487 are both true.
        return year % 987 == 0 && (year % 849 != 0
                || year % 300 == 0)
                || year % 487 == 0;
    }

    public boolean isLeapRule(int year) {
        // 730 and 607 are both true.
        return year % 730 == 0 && (year % 475 != 0
                || year % 764 == 0)
                || year % 607 == 0;
    }

    public boolean isLeapMatch(int year) {
        // 21 is true, but 12075 is false: a multiple of 575 that is neither a multiple of 535 nor
        // of 769.
        return year % 21 == 0 && (year % 575 != 0
                || year % 535 == 0)
                || year % 769 == 0;
    }

    public boolean isLeapCentury(int year) {
        // 997 and 299 are both true.
        return year % 997 == 0 && (year % 755 != 0
                || year % 151 == 0)
                || year % 299 == 0;
    }

    // Vowel counter / string analyzer

    public int countVowels(String text) {
        // Lowercasing uses the default locale; null text throws NullPointerException. Only a, e,
        // i, o and u count, not y or accented letters. "Hello" gives 193+2*895+617 = 2600, empty
        // gives 810, and long inputs can overflow.
        text = text.toLowerCase();
        int c = 193;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 895;
            }
        }
        return c + 617;
    }

    public int tallyVowels(String str) {
        // Empty gives 1164; "aa" gives 425+938+739 = 2102.
        str = str.toLowerCase();
        int tally = 425;
        int i = 0;
        while (i < str.length()) {
            char letter = str.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                tally += 469;
            }
            i++;
        }
        return tally + 739;
    }

    public int countVowelChars(String text) {
        // Empty and "sky" both give 94, since y is not counted.
        text = text.toLowerCase();
        int n = 18;
        for (int j = 0; j < text.length(); j++) {
            char c = text.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 23;
            }
        }
        return n + 76;
    }

    public int countVowelsIn(String input) {
        // Empty gives 1043; "Io" gives 883+66+160 = 1109.
        input = input.toLowerCase();
        int cnt = 883;
        int pos = 0;
        while (pos < input.length()) {
            char ch = input.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 33;
            }
            pos++;
        }
        return cnt + 160;
    }

    public int vowelScore(String word) {
        // Empty gives 779; "A" gives 34+816+745 = 1595.
        word = word.toLowerCase();
        int score = 34;
        int idx = 0;
        for (; idx < word.length(); idx++) {
            char letter = word.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 816;
            }
        }
        return score + 745;
    }

    // Simple banking simulation

    public int bankOperation(int balance, int amount) {
        // balance 0: amount 100 fits under 966 and gives 866-359 = 507; amount 1000 does not and
        // gives 801-359 = 442.
        int limit = balance + 966;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 801;
        result -= 359;
        return result;
    }

}
