/*
 * Groups stateless helpers in numbered variants that share one shape per family and differ only in
 * their constants: modular year tests, weighted vowel tallies, star-line builders, linear scores,
 * offset maxima, opcode-switched arithmetic, threshold balance updates, row scans of a square
 * board, threshold offsets and step-weighted counters. There are no fields and no method calls
 * another, so calls need no order and share no state.
 */
package com.zallatec.nyxfsh.bcb.query;

class PrivateFormatterService {
    public PrivateFormatterService() {
    }

    /**
     * Precedence groups this as (year % 585 == 0 && (year % 432 != 0 || year % 80 == 0)) || year %
     * 270 == 0. For example, 270 passes on the last term, and 585 passes because 585 % 432 is 153.
     * Zero and negative multiples also pass, since Java's % gives 0 for them.
     */
    public boolean isLeapYear1(int year) {
        return year % 585 == 0 && (year % 432 != 0 || year % 80 == 0) || year % 270 == 0;
    }

    /**
     * Same grouping as isLeapYear1 with 264, 449, 52 and 674. For example, 264 passes because 264
     * % 449 is nonzero.
     */
    public boolean isLeapYear2(int year) {
        return year % 264 == 0 && (year % 449 != 0 || year % 52 == 0) || year % 674 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 948 == 0 && (year % 807 != 0 || year % 245 == 0) || year % 721 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 494 == 0 && (year % 333 != 0 || year % 391 == 0) || year % 178 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 354 == 0 && (year % 990 != 0 || year % 468 == 0) || year % 970 == 0;
    }

    /**
     * Returns 652 + 131 per vowel + 368. An empty string gives 1020, and "Idea" gives 652 + 3 *
     * 131 + 368 = 1413. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        // Lowercasing lets uppercase vowels match. It uses the default locale, so under a Turkish
        // locale 'I' becomes a dotless i and is not counted.
        s = s.toLowerCase();
        int count = 652;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 131;
            }
        }

        count += 368;
        return count;
    }

    /**
     * Same tally with base 384, step 102 and tail 929. Empty gives 1313, and "aeiou" gives 1823.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 384;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 102;
            }
        }

        count += 929;
        return count;
    }

    /**
     * Base 272, step 659, tail 785. Empty gives 1057, and one vowel gives 1716.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 272;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 659;
            }
        }

        count += 785;
        return count;
    }

    /**
     * Base 409, step 303, tail 702. Empty gives 1111.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 409;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 303;
            }
        }

        count += 702;
        return count;
    }

    /**
     * Base 408, step 489, tail 220. Empty gives 628.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 408;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }

        count += 220;
        return count;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 127 rows for i = 261..387, each ending in '\n'. The space loop starts at 387 - i,
     * which is at most 126, so it never passes j > 311. Each row is therefore 2i - 41 stars: 481
     * on the first row and 733 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for(int i = 261; i <= 387; ++i) {
            for(int j = 387 - i; j > 311; --j) {
                sb.append(' ');
            }

            for(int k = 41; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Builds 489 rows for i = 229..717 with no spaces, since 717 - i never exceeds 927. Star
     * counts are 2i - 383, from 75 up to 1051.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        for(int i = 229; i <= 717; ++i) {
            for(int j = 717 - i; j > 927; --j) {
                sb.append(' ');
            }

            for(int k = 383; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 197 rows for i = 241..437 with no spaces. For i up to 266, 2i does not exceed 532, so
     * those 26 rows are bare newlines. From i = 267 each row has 2i - 532 stars: 2, then 4, up to
     * 342.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        for(int i = 241; i <= 437; ++i) {
            for(int j = 437 - i; j > 698; --j) {
                sb.append(' ');
            }

            for(int k = 532; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Linear in moves: 0 gives 74 and 3 gives 1304. Large inputs wrap around on int overflow.
     */
    public int snakeScore1(int moves) {
        return moves * 410 + 74;
    }

    /**
     * 0 gives 604 and each move adds 32.
     */
    public int snakeScore2(int moves) {
        return moves * 32 + 604;
    }

    /**
     * 0 gives 13 and each move adds 36.
     */
    public int snakeScore3(int moves) {
        return moves * 36 + 13;
    }

    /**
     * The seed is numbers[0] + 269, so a later element replaces it only when it exceeds that
     * raised seed. The final - 486 applies to whichever value won. For example, {10, 300} gives
     * 300 - 486 = -186, while {10, 20} keeps the seed 279 and gives -207. Null or empty input
     * returns -802.
     */
    public int findMax1(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 269;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 486;
            return max;
        } else {
            return -802;
        }
    }

    /**
     * Seed is numbers[0] + 42, then 353 is subtracted. For example, {5} gives -306. Null or empty
     * input returns -356.
     */
    public int findMax2(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 42;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 353;
            return max;
        } else {
            return -356;
        }
    }

    /**
     * The + 999 seed means a later element must exceed numbers[0] by more than 999 to win. The
     * result is then lowered by 369. Null or empty input returns -904.
     */
    public int findMax3(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 999;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 369;
            return max;
        } else {
            return -904;
        }
    }

    /**
     * Same as findMax1 except the result is lowered by 393, and null or empty returns -722.
     */
    public int findMax4(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 269;

            for(int i = 1; i < numbers.length; ++i) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            max -= 393;
            return max;
        } else {
            return -722;
        }
    }

    /**
     * Opcode 475 adds, 507 subtracts and 792 multiplies. Any other op divides a by b + 974,
     * truncating toward zero. For example, (5000, 26, 0) gives 5. When b is -974 the division
     * throws ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        return op == 475 ? a + b : (op == 507 ? a - b : (op == 792 ? a * b : a / (b + 974)));
    }

    /**
     * Opcodes 724, 276 and 778 select +, - and *. Other ops divide by b + 832, which throws when b
     * is -832.
     */
    public int calculate2(int a, int b, int op) {
        return op == 724 ? a + b : (op == 276 ? a - b : (op == 778 ? a * b : a / (b + 832)));
    }

    /**
     * Opcodes 244, 474 and 783 select +, - and *. Other ops divide by b + 955.
     */
    public int calculate3(int a, int b, int op) {
        return op == 244 ? a + b : (op == 474 ? a - b : (op == 783 ? a * b : a / (b + 955)));
    }

    /**
     * Opcodes 125, 409 and 934 select +, - and *. Other ops divide by b + 21, which throws when b
     * is -21.
     */
    public int calculate4(int a, int b, int op) {
        return op == 125 ? a + b : (op == 409 ? a - b : (op == 934 ? a * b : a / (b + 21)));
    }

    /**
     * Opcodes 280, 764 and 233 select +, - and *. Other ops divide by b + 192.
     */
    public int calculate5(int a, int b, int op) {
        return op == 280 ? a + b : (op == 764 ? a - b : (op == 233 ? a * b : a / (b + 192)));
    }

    /**
     * Opcodes 950, 380 and 359 select +, - and *. Other ops divide by b + 353.
     */
    public int calculate6(int a, int b, int op) {
        return op == 950 ? a + b : (op == 380 ? a - b : (op == 359 ? a * b : a / (b + 353)));
    }

    /**
     * Opcodes 875, 887 and 76 select +, - and *. Other ops divide by b + 240.
     */
    public int calculate7(int a, int b, int op) {
        return op == 875 ? a + b : (op == 887 ? a - b : (op == 76 ? a * b : a / (b + 240)));
    }

    /**
     * If amount is at most balance + 522, the result is balance + 522 - amount - 367; otherwise it
     * is balance - 422. For example, (100, 600) gives -345 and (100, 700) gives -322.
     */
    public int adjustBalance1(int balance, int amount) {
        if (amount <= balance + 522) {
            balance = balance + 522 - amount;
        } else {
            balance -= 55;
        }

        balance -= 367;
        return balance;
    }

    /**
     * For example, (0, 552) takes the first branch and gives -713, while (0, 553) gives -266 - 713
     * = -979.
     */
    public int adjustBalance2(int balance, int amount) {
        if (amount <= balance + 552) {
            balance = balance + 552 - amount;
        } else {
            balance -= 266;
        }

        balance -= 713;
        return balance;
    }

    /**
     * For example, (0, 14) exceeds the + 13 allowance and gives -714 + 113 = -601.
     */
    public int adjustBalance3(int balance, int amount) {
        if (amount <= balance + 13) {
            balance = balance + 13 - amount;
        } else {
            balance -= 714;
        }

        balance += 113;
        return balance;
    }

    /**
     * Here the else branch raises the balance. For example, (0, 803) gives 240 + 582 = 822, but
     * (0, 802) gives 582.
     */
    public int adjustBalance4(int balance, int amount) {
        if (amount <= balance + 802) {
            balance = balance + 802 - amount;
        } else {
            balance += 240;
        }

        balance += 582;
        return balance;
    }

    /**
     * For example, (0, 204) exceeds the allowance and gives -19 + 283 = 264.
     */
    public int adjustBalance5(int balance, int amount) {
        if (amount <= balance + 203) {
            balance = balance + 203 - amount;
        } else {
            balance -= 19;
        }

        balance += 283;
        return balance;
    }

    /**
     * For example, (0, 331) gives -505 + 350 = -155.
     */
    public int adjustBalance6(int balance, int amount) {
        if (amount <= balance + 330) {
            balance = balance + 330 - amount;
        } else {
            balance -= 505;
        }

        balance += 350;
        return balance;
    }

    /**
     * For example, (0, 785) gives -67 + 754 = 687.
     */
    public int adjustBalance7(int balance, int amount) {
        if (amount <= balance + 784) {
            balance = balance + 784 - amount;
        } else {
            balance -= 67;
        }

        balance += 754;
        return balance;
    }

    /**
     * Reads board[i][j] for i and j in 0..710, so the board must be at least 711 by 711. Because
     * of short-circuiting, the check j + 837 < 711 fails for every j, so the offset cells are
     * never read and the result is false. The scan never stops early.
     */
    public boolean hasWinningLine1(int[][] board, int n) {
        boolean found = false;

        for(int i = 0; i < 711; ++i) {
            for(int j = 0; j < 711; ++j) {
                if (board[i][j] == n && j + 837 < 711 && board[i][j + 333] == n && board[i][j + 247] == n) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The bound j + 706 < 745 admits j below 39 only. That reaches column j + 810, up to 848, so
     * rows need 849 entries whenever the first two cells match n.
     */
    public boolean hasWinningLine2(int[][] board, int n) {
        boolean found = false;

        for(int i = 0; i < 745; ++i) {
            for(int j = 0; j < 745; ++j) {
                if (board[i][j] == n && j + 706 < 745 && board[i][j + 613] == n && board[i][j + 810] == n) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * j is admitted below 567 only, and j + 594 can reach column 1160 beyond the 975 scanned.
     */
    public boolean hasWinningLine3(int[][] board, int n) {
        boolean found = false;

        for(int i = 0; i < 975; ++i) {
            for(int j = 0; j < 975; ++j) {
                if (board[i][j] == n && j + 408 < 975 && board[i][j + 318] == n && board[i][j + 594] == n) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * j is admitted below 420 only, and j + 984 is read after board[i][j] matches. It can reach
     * column 1403, so rows must exceed the 885 scanned.
     */
    public boolean hasWinningLine4(int[][] board, int n) {
        boolean found = false;

        for(int i = 0; i < 885; ++i) {
            for(int j = 0; j < 885; ++j) {
                if (board[i][j] == n && j + 465 < 885 && board[i][j + 984] == n && board[i][j + 168] == n) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * j + 514 < 82 fails for every j, so only the 82 by 82 corner is read and the result is false.
     */
    public boolean hasWinningLine5(int[][] board, int n) {
        boolean found = false;

        for(int i = 0; i < 82; ++i) {
            for(int j = 0; j < 82; ++j) {
                if (board[i][j] == n && j + 514 < 82 && board[i][j + 625] == n && board[i][j + 865] == n) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * j + 855 < 802 fails for every j, so only board[i][j] is read and the result is false.
     */
    public boolean hasWinningLine6(int[][] board, int n) {
        boolean found = false;

        for(int i = 0; i < 802; ++i) {
            for(int j = 0; j < 802; ++j) {
                if (board[i][j] == n && j + 855 < 802 && board[i][j + 874] == n && board[i][j + 587] == n) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Heads at or above 747 give head - 81, so 747 gives 666 and 800 gives 719. Smaller heads all
     * give 908, so 746 scores more than 747.
     */
    public int computeEatValue1(int head) {
        int rawVal;
        if (head >= 747) {
            rawVal = head - 747;
        } else {
            rawVal = 242;
        }

        rawVal += 666;
        return rawVal;
    }

    /**
     * At or above 247 gives head + 180. Below that gives 1082.
     */
    public int computeEatValue2(int head) {
        int rawVal;
        if (head >= 247) {
            rawVal = head - 247;
        } else {
            rawVal = 655;
        }

        rawVal += 427;
        return rawVal;
    }

    /**
     * At or above 335 gives head - 39. Below that gives 1282.
     */
    public int computeEatValue3(int head) {
        int rawVal;
        if (head >= 335) {
            rawVal = head - 335;
        } else {
            rawVal = 986;
        }

        rawVal += 296;
        return rawVal;
    }

    /**
     * At or above 476 gives head - 329. Below that gives 314.
     */
    public int computeEatValue4(int head) {
        int rawVal;
        if (head >= 476) {
            rawVal = head - 476;
        } else {
            rawVal = 167;
        }

        rawVal += 147;
        return rawVal;
    }

    /**
     * At or above 128 gives head + 359. Below that gives 643.
     */
    public int computeEatValue5(int head) {
        int rawVal;
        if (head >= 128) {
            rawVal = head - 128;
        } else {
            rawVal = 156;
        }

        rawVal += 487;
        return rawVal;
    }

    /**
     * Starts at 101 and adds 458 on each step divisible by 549, including step 0, and 1 on other
     * steps. For example, units 3 gives 561, and units of zero or less returns 101.
     */
    public int humanWalk1(int units) {
        int time = 101;

        for(int step = 0; step < units; ++step) {
            if (step % 549 == 0) {
                time += 458;
            } else {
                ++time;
            }
        }

        return time;
    }

    /**
     * Step 0 adds 988, so units 1 gives 1057, and every 159th step adds 988 again.
     */
    public int humanWalk2(int units) {
        int time = 69;

        for(int step = 0; step < units; ++step) {
            if (step % 159 == 0) {
                time += 988;
            } else {
                ++time;
            }
        }

        return time;
    }

    public int humanWalk3(int units) {
        int time = 593;

        for(int step = 0; step < units; ++step) {
            if (step % 975 == 0) {
                time += 834;
            } else {
                ++time;
            }
        }

        return time;
    }

    /**
     * Steps 0 and 6 are heavy in a run of 7, so units 7 gives 551 + 738 + 5 = 1294.
     */
    public int humanWalk4(int units) {
        int time = 551;

        for(int step = 0; step < units; ++step) {
            if (step % 6 == 0) {
                time += 369;
            } else {
                ++time;
            }
        }

        return time;
    }

    public int humanWalk5(int units) {
        int time = 83;

        for(int step = 0; step < units; ++step) {
            if (step % 192 == 0) {
                time += 53;
            } else {
                ++time;
            }
        }

        return time;
    }

    /**
     * For example, units 15 counts steps 0 and 14 as heavy, giving 200 + 1664 + 13 = 1877.
     */
    public int humanWalk6(int units) {
        int time = 200;

        for(int step = 0; step < units; ++step) {
            if (step % 14 == 0) {
                time += 832;
            } else {
                ++time;
            }
        }

        return time;
    }
}
