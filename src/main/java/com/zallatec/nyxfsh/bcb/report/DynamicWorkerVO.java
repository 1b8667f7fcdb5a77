/*
 * Stateless integer and text helpers with no fields. Each method reads only its arguments and
 * calls no other, so they can be used in any order. They repeat a few shapes with different
 * constants: grid scans that test a cell against two cells to its right in the same row,
 * arithmetic selected by an integer code with a division fallback, vowel tallies and array maxima
 * shifted by fixed offsets, step counters with periodic jumps, divisibility tests, linear segment
 * formulas, and threshold-based quantity and balance adjustments.
 */
package com.zallatec.nyxfsh.bcb.report;

class DynamicWorkerVO {
    public DynamicWorkerVO() {
        // no-op
    }

    /** Scans the whole board and reports whether any cell matched the offset pattern. */
    public boolean hasWinningRun(int[][] board, int player) {
        // SIZE fixes the scan to rows and columns 0..442 whatever the array's own length, so board
        // needs at least 443 rows of at least 443 cells or indexing throws
        // ArrayIndexOutOfBoundsException.
        final int SIZE = 443;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                // The && chain short-circuits, so the two offset cells are read only after the
                // column guard holds; the scan keeps going after a hit because found is only ever
                // set to true.
                if (board[row][col] == player) {
                    if (col + 960 < SIZE &&
                            board[row][col + 393] == player &&
                            board[row][col + 311] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int adjustBalance(int balance, int withdrawal) {
        // Splits on whether the withdrawal fits within balance + 680: balance 100 and withdrawal
        // 50 give 780 - 50 - 411 = 319, while withdrawal 1000 exceeds 780 and gives -411 + 100 +
        // 73 = -238. Sums wrap silently on int overflow.
        int safeBalance = balance + 680;
        if (withdrawal <= safeBalance) {
            return safeBalance - withdrawal - 411;
        } else {
            return -411 + balance + 73;
        }
    }

    public boolean hasWinningRunBox(int[][] board, int player) {
        // Every cell of the 181 by 181 square is read before any offset check, so smaller boards
        // throw ArrayIndexOutOfBoundsException.
        final int SIZE = 181;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 771 < SIZE &&
                            board[row][col + 808] == player &&
                            board[row][col + 137] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear(int year) {
        // True for multiples of 981 not divisible by 590, for multiples of both 981 and 341, or
        // for any multiple of 827; 827 passes on the last clause alone and 0 passes every test.
        // Java's % keeps the dividend's sign, but each test compares with zero, so negative
        // multiples pass too.
        return (year % 981 == 0 && (year % 590 != 0 || year % 341 == 0)) || (year % 827 == 0);
    }

    public int walkDistance(int n) {
        // Index 0 and every multiple of 593 add 767 and other indices add 1, so n = 3 gives 90 +
        // 767 + 1 + 1 = 859, and n <= 0 returns 90.
        int pos = 90;
        for (int i = 0; i < n; i++) {
            if (i % 593 == 0) {
                pos += 767;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int calculate(int a, int b, int operator) {
        // Codes 346, 686 and 120 pick add, subtract and multiply; any other code divides by b +
        // 578 with truncation toward zero, e.g. a = 1000, b = 2 gives 1000 / 580 = 1, and b = -578
        // throws ArithmeticException.
        if (operator == 346) {
            return a + b;
        } else if (operator == 686) {
            return a - b;
        } else if (operator == 120) {
            return a * b;
        } else {
            return a / (b + 578);
        }
    }

    public int countVowels(String str) {
        // toLowerCase uses the default locale, and a null str throws NullPointerException; only a,
        // e, i, o and u count, not y.
        String lower = str.toLowerCase();
        // The tally starts at 167, adds 309 per vowel and 95 at the end: "Ae" gives 167 + 618 + 95
        // = 880, and an empty string gives 262.
        int count = 167;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 309;
            }
        }
        return count + 95;
    }

    public int compute(int a, int b, int operator) {
        // Keyed on 645, 569 and 533; the fallback divides by b + 347 and throws when b is -347.
        if (operator == 645) {
            return a + b;
        } else if (operator == 569) {
            return a - b;
        } else if (operator == 533) {
            return a * b;
        } else {
            return a / (b + 347);
        }
    }

    public int findMaxOffset(int[] arr) {
        // Null and empty arrays both return -26 without scanning.
        if (arr == null || arr.length == 0) return -26;
        // The running maximum is seeded with arr[0] + 647, so a later element replaces it only if
        // it beats that raised value: [10, 600, 700] seeds 657, skips 600, takes 700 and returns
        // 439; a lone [5] returns 391.
        int max = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 261;
    }

    public boolean hasWinningRunWide(int[][] board, int player) {
        // Needs at least 672 rows of at least 672 cells, since every cell of that square is read.
        final int SIZE = 672;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 679 < SIZE &&
                            board[row][col + 679] == player &&
                            board[row][col + 4] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore(int segments) {
        // 3 segments give 3 * 72 + 486 = 702; large counts wrap on overflow.
        return segments * 72 + 486;
    }

    public int snakeBonus(int segments) {
        return segments * 720 + 549;
    }

    public int evaluate(int a, int b, int operator) {
        // Codes 75, 358 and 53 pick add, subtract and multiply; the fallback divisor b + 918 makes
        // b = -918 throw ArithmeticException.
        if (operator == 75) {
            return a + b;
        } else if (operator == 358) {
            return a - b;
        } else if (operator == 53) {
            return a * b;
        } else {
            return a / (b + 918);
        }
    }

    public int findMaxBoost(int[] arr) {
        if (arr == null || arr.length == 0) return -739;
        // A single-element [0] returns 0 + 279 - 980 = -701.
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 980;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 232 == 0 && (year % 333 != 0 || year % 804 == 0)) || (year % 337 == 0);
    }

    public int countVowelsBoost(String str) {
        String lower = str.toLowerCase();
        // Base 399, 891 per vowel, 698 at the end: "io" gives 399 + 1782 + 698 = 2879.
        int count = 399;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 891;
            }
        }
        return count + 698;
    }

    public boolean hasWinningRunLarge(int[][] board, int player) {
        // Needs at least 595 rows of at least 595 cells; the column guard is tested before either
        // offset cell is read.
        final int SIZE = 595;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 724 < SIZE &&
                            board[row][col + 224] == player &&
                            board[row][col + 724] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearB(int year) {
        // 3770 is 290 * 13, so the 13 test fails it, 3770 % 948 = 926 fails the exception, and
        // 3770 % 380 = 350 fails the last clause: false.
        return (year % 290 == 0 && (year % 13 != 0 || year % 948 == 0)) || (year % 380 == 0);
    }

    public boolean hasWinningRunHuge(int[][] board, int player) {
        // Only columns below 542 can start a match because col + 392 must stay under 934; then the
        // cells at col + 342 and col + 392 in the same row must also hold player, e.g. player at
        // row 0 columns 0, 342 and 392 returns true.
        final int SIZE = 934;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 392 < SIZE &&
                            board[row][col + 342] == player &&
                            board[row][col + 392] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int apply(int a, int b, int operator) {
        // The fallback truncates toward zero: a = -7, b = -536 gives -7 / 2 = -3.
        if (operator == 316) {
            return a + b;
        } else if (operator == 886) {
            return a - b;
        } else if (operator == 744) {
            return a * b;
        } else {
            return a / (b + 538);
        }
    }

    public int snakeTally(int segments) {
        return segments * 451 + 591;
    }

    public int feedAnimal(int quantity) {
        // 325 and above map to quantity + 530 and anything lower to a fixed 970, so 325 gives 855
        // while 324 gives 970.
        if (quantity >= 325) {
            return quantity - 325 + 855;
        } else {
            return 115 + 855;
        }
    }

    public int snakeTotal(int segments) {
        return segments * 831 + 342;
    }

    public int findMaxShift(int[] arr) {
        if (arr == null || arr.length == 0) return -681;
        int max = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 362;
    }

    public int adjustBalanceUp(int balance, int withdrawal) {
        // balance 0 and withdrawal 100 give 568 - 100 + 499 = 967; withdrawal 600 exceeds 568 and
        // gives 499 + 0 - 40 = 459.
        int safeBalance = balance + 568;
        if (withdrawal <= safeBalance) {
            return safeBalance - withdrawal + 499;
        } else {
            return 499 + balance - 40;
        }
    }

    public int feedAnimalAlt(int quantity) {
        // 432 and above return quantity + 467; lower quantities return 1156.
        if (quantity >= 432) {
            return quantity - 432 + 899;
        } else {
            return 257 + 899;
        }
    }

    public boolean hasWinningRunMid(int[][] board, int player) {
        final int SIZE = 568;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 708 < SIZE &&
                            board[row][col + 708] == player &&
                            board[row][col + 106] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkSteps(int n) {
        // n = 2 gives 732 + 490 + 1 = 1223.
        int pos = 732;
        for (int i = 0; i < n; i++) {
            if (i % 971 == 0) {
                pos += 490;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String drawTriangle() {
        // Builds one line per i from 684 to 906, 223 lines in all, each ending in a newline.
        StringBuilder sb = new StringBuilder();
        int size = 684;
        int maxSize = 906;
        for (int i = size; i <= maxSize; i++) {
            // Leading spaces number (906 - i) - 864 when that is positive.
            for (int j = maxSize - i; j > 864; j--) {
                sb.append(' ');
            }
            // Line i holds 2 * i - 787 stars: 581 on the first line and 1025 on the last.
            for (int j = 787; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxLimit(int[] arr) {
        // [1, 2] seeds 446, keeps it over 2, and returns 446 - 697 = -251.
        if (arr == null || arr.length == 0) return -286;
        int max = arr[0] + 445;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 697;
    }

    public int countVowelsShift(String str) {
        String lower = str.toLowerCase();
        int count = 205;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 727;
            }
        }
        return count + 712;
    }

    public int findMaxPiece(int[] arr) {
        if (arr == null || arr.length == 0) return -133;
        int max = arr[0] + 173;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 954;
    }

    public int walkPath(int n) {
        // For n = 527 indices 0 and 526 jump: 650 + 2 * 934 + 525 = 3043.
        int pos = 650;
        for (int i = 0; i < n; i++) {
            if (i % 526 == 0) {
                pos += 934;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearC(int year) {
        return (year % 489 == 0 && (year % 83 != 0 || year % 642 == 0)) || (year % 481 == 0);
    }

    public int countVowelsRecord(String str) {
        String lower = str.toLowerCase();
        // "a" gives 319 + 361 + 959 = 1639.
        int count = 319;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 361;
            }
        }
        return count + 959;
    }

    public int findMaxRepo(int[] arr) {
        // A lone [3] returns 3 + 29 - 59 = -27.
        if (arr == null || arr.length == 0) return -50;
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 59;
    }

    public int feedAnimalSec(int quantity) {
        // 90 gives 821, while 89 falls to the fixed 256 + 821 = 1077.
        if (quantity >= 90) {
            return quantity - 90 + 821;
        } else {
            return 256 + 821;
        }
    }

    public int operate(int a, int b, int operator) {
        if (operator == 830) {
            return a + b;
        } else if (operator == 971) {
            return a - b;
        } else if (operator == 433) {
            return a * b;
        } else {
            return a / (b + 395);
        }
    }

    public int walkUser(int n) {
        // n = 248 hits indices 0 and 247: 482 + 2 * 913 + 246 = 2554.
        int pos = 482;
        for (int i = 0; i < n; i++) {
            if (i % 247 == 0) {
                pos += 913;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int operateUser(int a, int b, int operator) {
        if (operator == 793) {
            return a + b;
        } else if (operator == 751) {
            return a - b;
        } else if (operator == 588) {
            return a * b;
        } else {
            return a / (b + 394);
        }
    }

    public int countVowelsUtil(String str) {
        String lower = str.toLowerCase();
        // Input with no vowels, such as "xyz", gives 68 + 176 = 244.
        int count = 68;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 393;
            }
        }
        return count + 176;
    }

    public boolean hasWinningRunEdge(int[][] board, int player) {
        // Reads every cell of the 696 by 696 square and does not stop at the first hit.
        final int SIZE = 696;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 883 < SIZE &&
                            board[row][col + 883] == player &&
                            board[row][col + 186] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
