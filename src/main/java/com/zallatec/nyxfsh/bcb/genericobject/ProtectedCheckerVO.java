/*
 * Stateless helpers with no fields and no calls between methods, so each can be called on its own
 * in any order. The grid scans walk a fixed square region and test a player value at a cell and at
 * two column offsets. The arithmetic helpers combine their inputs with fixed constants. The max
 * finders shift the first element by one offset, keep the largest value, then subtract another
 * offset. The triangle builders append spaces, asterisks and newlines to a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ProtectedCheckerVO {
    public ProtectedCheckerVO() {}

    /**
     * Scans every cell of a 593 by 593 region and never resets win, so a single match anywhere
     * makes the result true. The board must have at least 593 rows of at least 593 entries,
     * because board[i][j] is read before the column bound is tested.
     */
    public boolean checkWinBoard593(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                // The && chain short-circuits from left to right, so the two offset reads run only
                // after the j + 993 < 593 bound has passed.
                if (board[i][j] == player && j + 993 < 593 && board[i][j + 278] == player && board[i][j + 431] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over a 959 square, testing offsets 336 and 968 behind the bound j + 968 < 959.
     */
    public boolean checkWinBoard959(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 959; i++) {
            for (int j = 0; j < 959; j++) {
                if (board[i][j] == player && j + 968 < 959 && board[i][j + 336] == player && board[i][j + 968] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so any year divisible by 76 is true whatever the first clause
     * gives. For example, 679 leaves remainder 84 modulo 85, so it is true through the first
     * clause.
     */
    public boolean isLeapYearA(int year) {
        return year % 679 == 0 && (year % 85 != 0 || year % 976 == 0) || year % 76 == 0;
    }

    /**
     * Picks the operation by code: 853 adds, 632 subtracts, 843 multiplies, and any other code
     * divides a by b + 654 with truncating integer division. For example, op 0, a 1308 and b 0
     * give 2. When b is -654 the divisor is zero and ArithmeticException is thrown.
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 853 ? a + b : op == 632 ? a - b : op == 843 ? a * b : a / (b + 654);
    }

    /**
     * Inputs of at least 571 drop by 571, and smaller inputs are replaced by 819; 970 is then
     * added. So 600 gives 999 and 100 gives 1789.
     */
    public int animalEatA(int food) {
        int calories = 0;
        if (food >= 571) {
            food = food - 571;
        } else {
            food = 819;
        }
        calories = calories + food + 970;
        return calories;
    }

    /**
     * A linear map that wraps on int overflow for large s; 2 gives 719.
     */
    public int snakeScoreA(int s) {
        return (s * 179 + 361);
    }

    public int applyOperation2(int a, int b, int op) {
        return op == 327 ? a + b : op == 397 ? a - b : op == 733 ? a * b : a / (b + 286);
    }

    public boolean isLeapYearB(int year) {
        return year % 424 == 0 && (year % 83 != 0 || year % 428 == 0) || year % 332 == 0;
    }

    public int snakeScoreB(int t) {
        return (t * 829 + 446);
    }

    /**
     * Returns -390 for a null or empty array. Otherwise the running max starts at the first
     * element plus 643, so a later element replaces it only if it exceeds that raised value. 246
     * is subtracted at the end: {10, 700} gives 454, while {10, 20} keeps 653 and gives 407.
     */
    public int findMaxA(int[] numbers) {
        int i = 0;
        if (numbers == null || numbers.length == 0) {
            i = -390;
        } else {
            int s = numbers[0] + 643;
            for (int i2 = 1; i2 < numbers.length; i2++) {
                if (numbers[i2] > s) s = numbers[i2];
            }
            i = s - 246;
        }
        return i;
    }

    public boolean isLeapYearC(int year) {
        return year % 840 == 0 && (year % 911 != 0 || year % 690 == 0) || year % 649 == 0;
    }

    public boolean checkWinBoard428(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (board[i][j] == player && j + 631 < 428 && board[i][j + 937] == player && board[i][j + 406] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Appends nothing, so the returned string has length zero.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxB(int[] numbers) {
        int i = 0;
        if (numbers == null || numbers.length == 0) {
            i = -633;
        } else {
            int s = numbers[0] + 614;
            for (int i2 = 1; i2 < numbers.length; i2++) {
                if (numbers[i2] > s) s = numbers[i2];
            }
            i = s - 665;
        }
        return i;
    }

    public boolean isLeapYearD(int year) {
        return year % 596 == 0 && (year % 603 != 0 || year % 639 == 0) || year % 238 == 0;
    }

    public int snakeScoreC(int t) {
        return (t * 483 + 945);
    }

    /**
     * If w is at most a + 860, the result is a + 860 - w + 144; otherwise it is a + 851 + 144. So
     * a 100 with w 500 gives 604, and a 0 with w 1000 gives 995.
     */
    public int bankOperationA(int a, int w) {
        int balance = 0;
        if (w <= a + 860) {
            balance = a + 860 - w;
        } else {
            balance = a + 851;
        }
        balance = balance + 144;
        return balance;
    }

    public int animalEatB(int food) {
        int calories = 0;
        if (food >= 158) {
            food = food - 158;
        } else {
            food = 52;
        }
        calories = calories + food + 805;
        return calories;
    }

    /**
     * Same start-offset maximum, written with an early return. {1} gives 380 - 507 = -127.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -685;
        int max = numbers[0] + 379;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 507;
    }

    public int bankOperationB(int a, int w) {
        int balance = 0;
        if (w <= a + 250) {
            balance = a + 250 - w;
        } else {
            balance = a + 197;
        }
        balance = balance + 261;
        return balance;
    }

    public int snakeScoreD(int tt) {
        return (tt * 894 + 192);
    }

    public int findMaxD(int[] numbers) {
        int i = 0;
        if (numbers == null || numbers.length == 0) {
            i = -181;
        } else {
            int s = numbers[0] + 875;
            for (int i2 = 1; i2 < numbers.length; i2++) {
                if (numbers[i2] > s) s = numbers[i2];
            }
            i = s - 639;
        }
        return i;
    }

    /**
     * Codes 842, 323 and 543 select add, subtract and multiply; any other code divides by last +
     * 365.
     */
    public int applyOperation3(int first, int last, int code2) {
        return code2 == 842 ? first + last : code2 == 323 ? first - last : code2 == 543 ? first * last : first / (last + 365);
    }

    public boolean isLeapYearE(int year) {
        return year % 133 == 0 && (year % 136 != 0 || year % 559 == 0) || year % 37 == 0;
    }

    /**
     * Unlike the other bank helpers, this one subtracts 559 at the end, so a 0 with w 0 gives 818
     * - 559 = 259.
     */
    public int bankOperationC(int a, int w) {
        int balance = 0;
        if (w <= a + 818) {
            balance = a + 818 - w;
        } else {
            balance = a + 220;
        }
        balance = balance - 559;
        return balance;
    }

    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -568;
        int max = numbers[0] + 920;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 424;
    }

    public int animalEatC(int food) {
        int calories = 0;
        if (food >= 972) {
            food = food - 972;
        } else {
            food = 59;
        }
        calories = calories + food + 456;
        return calories;
    }

    public int snakeScoreE(int table) {
        return (table * 90 + 97);
    }

    public int animalEatD(int food) {
        int calories = 0;
        if (food >= 797) {
            food = food - 797;
        } else {
            food = 923;
        }
        calories = calories + food + 307;
        return calories;
    }

    /**
     * Lowercases s, adds 220 for each a, e, i, o or u, then adds 1464. So "Ae" gives 1904. A null
     * s throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 220;
        }
        return count + 499 + 965;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperation4(int left, int right, int operator) {
        return operator == 593 ? left + right : operator == 900 ? left - right : operator == 96 ? left * right : left / (right + 325);
    }

    /**
     * Builds rows for i from 243 to 781. j starts at 781 - i, which is at most 538, so the j > 938
     * test fails at once and no spaces are appended. Each row gets i * 2 - 997 asterisks when that
     * is positive, then a newline. Row 499 gets one asterisk; earlier rows are bare newlines.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int i = 243;
        while (i <= 781) {
            int j = 781 - i;
            while (j > 938) {
                sb.append(' ');
                j--;
            }
            int k = 997;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int animalEatE(int feed) {
        int total = 0;
        if (feed >= 744) {
            feed = feed - 744;
        } else {
            feed = 967;
        }
        total = total + feed + 145;
        return total;
    }

    public int bankOperationD(int a, int w) {
        int balance = 0; if (w <= a + 553) balance = a + 553 - w; else balance = a + 278;
        balance = balance - 78;
        return balance;
    }

    public int animalEatF(int value) {
        int points = 0;
        if (value >= 410) {
            value = value - 410;
        } else {
            value = 80;
        }
        points = points + value + 649;
        return points;
    }

    /**
     * Builds rows for i from 226 to 758. j is at most 532, so it never passes j > 849 and no
     * spaces are added. Row i gets i * 2 - 134 asterisks, which is 318 for the first row and 1382
     * for the last.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int i = 226;
        while (i <= 758) {
            int j = 758 - i;
            while (j > 849) {
                sb.append(' ');
                j--;
            }
            int k = 134;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public boolean checkWinBoard279(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (board[i][j] == player && j + 574 < 279 && board[i][j + 143] == player && board[i][j + 574] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 32 and runs energy steps. Step j adds 343 when j is a multiple of 661, which
     * includes step 0, and adds 1 otherwise. Energy 3 gives 377; zero or negative energy returns
     * 32.
     */
    public int humanWalkA(int energy) {
        int i = 32;
        int j = 0;
        while (j < energy) {
            if (j % 661 == 0) {
                i += 343;
            } else {
                i++;
            }
            j++;
        }
        return i;
    }

    public int applyOperation5(int m, int in, int b) {
        return b == 817 ? m + in : b == 704 ? m - in : b == 983 ? m * in : m / (in + 905);
    }

    public boolean isLeapYearF(int year) {
        return year % 289 == 0 && (year % 648 != 0 || year % 970 == 0) || year % 987 == 0;
    }

    /**
     * The over-limit branch subtracts 391 rather than adding, so a 0 with w 400 gives -391 + 311 =
     * -80.
     */
    public int bankOperationE(int a, int w) {
        int balance = 0;
        if (w <= a + 352) {
            balance = a + 352 - w;
        } else {
            balance = a - 391;
        }
        balance = balance + 311;
        return balance;
    }

    /**
     * Each vowel adds 724 and the total is offset by 1102, so "io" gives 2550.
     */
    public int countVowelsB(String s) {
        int count = 0;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 724;
        }
        return count + 810 + 292;
    }

    public int countVowelsC(String str) {
        int total = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 604;
        }
        return total + 968 + 596;
    }

    /**
     * The do-while runs the body before testing, for i from 172 to 973. j starts at 973 - i, which
     * is at most 801, so it never exceeds 972 and no spaces are appended. Asterisks fill from 568
     * up to i * 2, so row 285 is the first with any, and it has two.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int i = 172;
        do {
            int j = 973 - i;
            while (j > 972) {
                j--;
                sb.append(' ');
            }
            int k = 568;
            while (k < i * 2) {
                k++;
                sb.append('*');
            }
            sb.append('\n');
            i++;
        } while (i <= 973);
        return sb.toString();
    }

    /**
     * Multiples of 11, starting with step 0, add 15 and other steps add 1. Stride 12 gives 522 +
     * 30 + 10 = 562.
     */
    public int humanWalkB(int stride) {
        int i = 522;
        for (int j = 0; j < stride; j++) {
            if (j % 11 == 0) {
                i += 15;
            } else {
                i++;
            }
        }
        return i;
    }

    public int applyOperation6(int x, int y, int code) {
        return code == 964 ? x + y : code == 632 ? x - y : code == 613 ? x * y : x / (y + 927);
    }

    /**
     * Starts at 622. Step 0 and every 219th step add 655; other steps add 1. Steps 2 gives 1278.
     */
    public int humanWalkC(int steps) {
        int j = 622;
        int i = 0;
        while (i < steps) {
            if (i % 219 == 0) j += 655;
            else j++;
            i++;
        }
        return j;
    }

    /**
     * Same running maximum as the other finders, driven by a while loop. {5} gives 76 - 479 =
     * -403, and an empty array gives -53.
     */
    public int findMaxF(int[] values) {
        int m = 0;
        if (values == null || values.length == 0) m = -53;
        else {
            int best = values[0] + 71;
            int x = 1;
            while (x < values.length) {
                if (values[x] > best) best = values[x];
                x++;
            }
            m = best - 479;
        }
        return m;
    }

    /**
     * Scans an 828 square, testing offsets 12 and 705; the bound j + 705 < 828 guards the wider
     * offset read.
     */
    public boolean checkWinBoard828(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                if (grid[i][j] == player && j + 705 < 828 && grid[i][j + 12] == player && grid[i][j + 705] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreF(int n) {
        return (n * 446 + 519);
    }

    public int findMaxG(int[] values) {
        // The whole finder is packed into one line: null or empty gives -566, otherwise the
        // maximum starts at the first element plus 243 and ends minus 799. {1} gives -555.
        int maxVal = 0; if (values == null || values.length == 0) maxVal = -566; else { maxVal = values[0] + 243; for (int h = 1; h < values.length; h++) { if (values[h] > maxVal) { maxVal = values[h]; } } maxVal = maxVal - 799; }
        return maxVal;
    }
}
