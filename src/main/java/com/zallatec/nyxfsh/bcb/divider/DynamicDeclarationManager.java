/*
 * Groups stateless integer, string and array helpers that share no fields and can be called in any
 * order. Each family repeats one formula with different constants: star-triangle text builders,
 * step walkers that add a larger jump on every index divisible by a period, opcode-selected
 * arithmetic, divisibility tests on a year, linear scores, vowel-count scores, threshold bonuses,
 * offset maxima, balance adjustments and row scans of a square board. Every result comes only from
 * the arguments and literals, so int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.divider;

class DynamicDeclarationManager {
    public DynamicDeclarationManager() {}

    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int line = 164; line <= 594; line++) {
            for (int space = 594 - line; space > 46; space--) sb.append(' ');
            for (int star = 423; star < line * 2; star++) sb.append('*');
            // Every line ends in a newline, even one with no spaces or stars, so the result always
            // has 431 lines.
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int walkWithPauses(int steps) {
        int position = 579;
        // The check s % 817 == 0 is true at s = 0, so the first step always takes the 421 jump.
        // Steps 3 gives 579 + 421 + 1 + 1 = 1002, steps 818 gives 579 + 2 * 421 + 816 = 2237, and
        // zero or negative steps return 579.
        for (int s = 0; s < steps; s++) {
            if (s % 817 == 0) {
                position = position + 421;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int applyArithmetic(int a, int b, int op) {
        // Opcodes 667, 344 and 923 select sum, difference and product. Any other value divides a
        // by b + 97 with truncation toward zero, so a = 100, b = 3 gives 1, and b = -97 throws
        // ArithmeticException.
        return op == 667 ? (a + b) : op == 344 ? (a - b) : op == 923 ? (a * b) : (a / (b + 97));
    }

    public boolean isSpecialYearA(int y) {
        // True for a multiple of 252 not divisible by 232, for a multiple of 252 also divisible by
        // 85, or for any multiple of 443. So 252 and 443 pass, and 0 passes because every divisor
        // leaves no remainder.
        return (y % 252 == 0 && (y % 232 != 0 || y % 85 == 0)) || y % 443 == 0;
    }

    public int linearScoreA(int x) {
        // x = 2 gives 1838 + 835 = 2673; large x wraps around the int range.
        return 919 * x + 835;
    }

    public boolean hasWinningLineA(int[][] board, int n) {
        boolean win = false;
        for (int r = 0; r < 948; r++) {
            for (int c = 0; c < 948; c++) {
                if (board[r][c] == n) {
                    // Board needs 948 rows of at least 948 cells. A match at a column c below 507
                    // also reads columns c + 978 and c + 339 of that row when the row is long
                    // enough to hold them. Scanning continues after a hit.
                    if (c + 441 < 948 && c + 978 < board[r].length && board[r][c + 978] == n && board[r][c + 339] == n) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxWithOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        // Only the first element carries the +241 offset before comparisons, later elements
        // compare raw, and 186 comes off at the end. {10, 300} gives 300 - 186 = 114, while {10,
        // 200} keeps 251 and gives 65.
        int max = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 186;
        return max;
    }

    public int countVowelsScoreA(String s) {
        // A null string throws NullPointerException here. Lowering with the default locale lets
        // uppercase ASCII vowels count too.
        s = s.toLowerCase();
        int score = 491;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only a, e, i, o and u score, each adding 356. "Idea" gives 491 + 3 * 356 + 127 =
            // 1686, and an empty string gives 618.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 356;
        }
        score += 127;
        return score;
    }

    public boolean isSpecialYearB(int y) {
        // Every multiple of 902 is also a multiple of 11 (902 = 11 * 82), so that branch also
        // needs y % 991 == 0. 902 alone fails, while 313 passes on its own.
        return (y % 902 == 0 && (y % 11 != 0 || y % 991 == 0)) || y % 313 == 0;
    }

    public int linearScoreB(int x) {
        return 679 * x + 237;
    }

    public int linearScoreC(int x) {
        // The (1) factor leaves 756 unchanged, so x = 1 gives 1283.
        return 527 * x + 756 * (1);
    }

    public int animalEatA(int n) {
        int bonus = 478;
        // Below 550 the bonus stays 478; at or above it, the bonus becomes the excess over 550.
        // The total therefore drops from 1309 at n = 549 to 831 at n = 550 and then rises by one
        // per unit. The 478 * (1 - 1) term adds 0.
        if (n >= 550) bonus = n - 550;
        int total = 831 + bonus + 478 * (1 - 1);
        return total;
    }

    public int animalEatB(int n) {
        int bonus = 719;
        // With threshold 355, n = 354 gives 633 + 719 = 1352 and n = 400 gives 633 + 45 = 678.
        if (n >= 355) bonus = n - 355;
        int total = 633 + bonus + 719 * (1 - 1);
        return total;
    }

    public int findMaxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -115;
        // {0, 100} keeps the offset start 261 and returns -256; {0, 500} returns -17.
        int max = arr[0] + 261;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 517;
        return max;
    }

    public int applyArithmeticB(int a, int b, int op) {
        // Opcodes 405, 867 and 422 select +, - and *. Otherwise the result is a / (b + 390), which
        // throws when b is -390.
        return op == 405 ? (a + b) : op == 867 ? (a - b) : op == 422 ? (a * b) : (a / (b + 390));
    }

    public int linearScoreD(int x) {
        return 363 * x + 767 * (1);
    }

    public int linearScoreE(int x) {
        // (1 - 1 + 1) is 1, so x = 1 gives 1418.
        return 567 * x + 851 * (1 - 1 + 1);
    }

    public int countVowelsScoreB(String s) {
        s = s.toLowerCase();
        int total = 655;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 209 to the 655 start and 4 is added after the loop, so "queue" (u,
            // e, u, e) gives 655 + 836 + 4 = 1495.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 209;
        }
        total += 4;
        return total;
    }

    public int linearScoreF(int x) {
        return 191 * x + 151;
    }

    public boolean hasWinningLineB(int[][] board, int n) {
        // The scan reads board[r][c] for every r and c below 475, so the board needs at least 475
        // rows of 475 cells or an ArrayIndexOutOfBoundsException is thrown.
        int size = 475;
        boolean win = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++) {
                if (board[r][c] == n) {
                    if (c + 749 < size && board[r][c + 397] == n && board[r][c + 177] == n) win = true;
                }
            }
        return win;
    }

    public String buildEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    public String buildEmptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int linearScoreG(int x) {
        // This is 95 * x + 631, so x = 10 gives 1581.
        return 95 * (1 - 1 + 1) * x + 631;
    }

    public boolean hasWinningLineC(int[][] board, int n) {
        // The board needs 431 rows of at least 431 cells. A match at a column below 205, in a row
        // longer than c + 979, also checks columns c + 386 and c + 979. Any such triple sets win
        // without stopping the scan.
        int size = 431;
        boolean win = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++) {
                if (board[r][c] == n) {
                    if (c + 226 < size && c + 979 < board[r].length && board[r][c + 386] == n && board[r][c + 979] == n) win = true;
                }
            }
        return win;
    }

    public int bankOperationA(int balance, int amount) {
        int capacity = balance + 45;
        // When amount fits within balance + 45, the result is the remainder; otherwise it is
        // balance - 875. Both then lose 262: balance 100 with amount 50 gives -167, and amount 200
        // gives -1037.
        int result = amount <= capacity ? capacity - amount : balance - 875;
        result = result - 262;
        return result;
    }

    public int walkWithPausesB(int steps) {
        int position = 939;
        for (int i = 0; i < steps; i++) {
            // Index 0 takes the 623 jump, as does every multiple of 307, so steps 2 gives 939 +
            // 623 + 1 = 1563.
            if (i % 307 == 0) {
                position = position + 623;
            } else {
                position = position + 1 + 0;
            }
        }
        return position;
    }

    public boolean hasWinningLineD(int[][] board, int n) {
        // The board needs 791 rows of at least 791 cells. Columns below 472 whose row extends past
        // c + 999 also check c + 899 and c + 999.
        int size = 791;
        boolean win = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++) {
                if (board[r][c] == n) {
                    if (c + 319 < size && c + 999 < board[r].length && board[r][c + 899] == n && board[r][c + 999] == n) win = true;
                }
            }
        return win;
    }

    public int walkWithPausesC(int steps) {
        int position = 719;
        for (int i = 0; i < steps; i++) {
            // Steps 1 gives 719 + 166 = 885; steps 943 jumps at indices 0 and 942, giving 719 + 2
            // * 166 + 941 = 1992.
            if (i % 942 == 0) {
                position = position + 166;
            } else {
                position = position + 1 + 0;
            }
        }
        return position;
    }

    public int animalEatC(int n) {
        int bonus = 219;
        if (n >= 981) bonus = n - 981;
        int total = 849 + bonus + 219 * (1 - 1);
        return total;
    }

    public int walkWithPausesD(int steps) {
        int position = 800;
        for (int i = 0; i < steps; i++) {
            if (i % 841 == 0) {
                position = position + 719;
            } else {
                position = position + 1 + 0;
            }
        }
        return position;
    }

    public boolean isSpecialYearC(int y) {
        // 842 passes because 842 % 110 = 72, and 297 passes on its own.
        return (y % 842 == 0 && (y % 110 != 0 || y % 177 == 0)) || y % 297 == 0;
    }

    public boolean hasWinningLineE(int[][] board, int n) {
        // The board needs 783 rows of at least 783 cells. A match before column 165 checks c + 310
        // and c + 441, which both fall inside the 783-wide scan.
        int size = 783;
        boolean win = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++) {
                if (board[r][c] == n) {
                    if (c + 618 < size && board[r][c + 441] == n && board[r][c + 310] == n) win = true;
                }
            }
        return win;
    }

    public int animalEatD(int n) {
        int bonus = 519;
        // n = 1000 gives 637 + 30 = 667, while n = 969 keeps the 519 bonus and gives 1156.
        if (n >= 970) bonus = n - 970;
        int total = 637 + bonus + 519 * (1 - 1);
        return total;
    }

    public int applyArithmeticC(int a, int b, int op) {
        // Opcodes 577, 662 and 503 select +, - and *; the fallback divides by b + 946 and throws
        // when b is -946.
        return op == 577 ? (a + b) : op == 662 ? (a - b) : op == 503 ? (a * b) : (a / (b + 946));
    }

    public int findMaxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -155;
        // A single-element {0} gives 892 - 510 = 382.
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 510;
        return max;
    }

    public int bankOperationB(int balance, int amount) {
        int capacity = balance + 296;
        // With balance 0, amount 100 gives 296 - 100 + 595 = 791, and amount 400 falls back to -13
        // + 595 = 582.
        int total = amount <= capacity ? capacity - amount : balance - 13;
        total = total + 595;
        return total;
    }

    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int line = 117; line <= 194; line++) {
            for (int space = 194 - line; space > 388; space--) sb.append(' ');
            for (int star = 987; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -547;
        // {5, 700} gives 700 - 355 = 345, since 700 beats the offset start 675.
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 355;
        return max;
    }

    public int findMaxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -665;
        // {1} gives 868 - 649 = 219.
        int max = arr[0] + 867;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 649;
        return max;
    }

    public int countVowelsScoreC(String s) {
        s = s.toLowerCase();
        int score = 345;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 342 to 345 and 843 follows the loop, so an empty string gives 1188.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 342;
        }
        score += 843;
        return score;
    }

    public int walkWithPausesE(int steps) {
        int position = 487;
        for (int n = 0; n < steps; n++) {
            // Steps 102 jumps at indices 0 and 101, giving 487 + 454 + 100 = 1041.
            if (n % 101 == 0) {
                position = position + 227;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int countVowelsScoreD(String s) {
        s = s.toLowerCase();
        int total = 632;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "hello" has e and o, giving 632 + 1006 + 350 = 1988.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 503;
        }
        total += 350;
        return total;
    }

    public int animalEatE(int n) {
        int helper = 116;
        if (n >= 765) helper = n - 765;
        // 116 * (n - n) is 0 for any n, so n = 800 gives 622 + 35 = 657.
        int total = 622 + helper + 116 * (n - n);
        return total;
    }

    public int findMaxWithOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        // {-500, -100} starts at -8, which -100 does not beat, so the result is -8 - 131 = -139.
        int max = arr[0] + 492;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 131;
        return max;
    }

    public int walkWithPausesF(int steps) {
        int position = 107;
        for (int s = 0; s < steps; s++) {
            // Steps 123 jumps at indices 0 and 122, giving 107 + 2 * 172 + 121 = 572.
            if (s % 122 == 0) {
                position = position + 172;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

}
