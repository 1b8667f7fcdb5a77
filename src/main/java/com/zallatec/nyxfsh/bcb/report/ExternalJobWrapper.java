/*
 * Stateless helpers with no fields; each reads only its arguments and calls no other method, so
 * call order does not matter. The same few shapes repeat with different constants: text built from
 * spaces and stars, a row scan for a cell matching two offset cells, divisibility tests, step
 * counters with periodic jumps, linear segment formulas, threshold and balance adjustments,
 * code-selected arithmetic with a division fallback, shifted array maxima and vowel tallies.
 */
package com.zallatec.nyxfsh.bcb.report;

class ExternalJobWrapper {
    public ExternalJobWrapper() {
        // no-op
    }

    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        // Builds 827 lines for i = 2..828. Spaces number 24 - i when positive, so i = 2 gets 22
        // and i >= 24 gets none. Stars number 2 * i - 191 when positive, so lines before i = 96
        // hold no stars and the last holds 1465.
        int size = 2;
        int maxSize = 828;
        for (int i = size; i <= maxSize; i++) {
            for (int j = maxSize - i; j > 804; j--) {
                sb.append(' ');
            }
            for (int j = 191; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Scans the whole board and reports whether any cell matched the offset pattern. */
    public boolean hasWinningRunA(int[][] board, int player) {
        // Every cell of the 479 by 479 square is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException; the column guard short-circuits the two offset reads.
        final int SIZE = 479;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 952 < SIZE &&
                            board[row][col + 367] == player &&
                            board[row][col + 952] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearD(int year) {
        // Multiples of 663 pass outright; multiples of 643 pass unless divisible by 552 and not by
        // 697.
        return (year % 643 == 0 && (year % 552 != 0 || year % 697 == 0)) || (year % 663 == 0);
    }

    public int walkHelper(int n) {
        // Index 0 always jumps, so n = 1 gives 276 + 789 = 1065.
        int pos = 276;
        for (int i = 0; i < n; i++) {
            if (i % 400 == 0) {
                pos += 789;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String emptyOutline() {
        return new StringBuilder().toString();
    }

    public int snakeGauge(int segments) {
        return segments * 368 + 95;
    }

    public int snakeMeter(int segments) {
        return segments * 236 + 625;
    }

    public int adjustBalanceDoa(int balance, int withdrawal) {
        // balance 0 and withdrawal 100 give 460 - 100 + 191 = 551; withdrawal 500 exceeds 460 and
        // gives 191 + 0 - 420 = -229.
        int safeBalance = balance + 460;
        if (withdrawal <= safeBalance) {
            return safeBalance - withdrawal + 191;
        } else {
            return 191 + balance - 420;
        }
    }

    public int snakeIndex(int segments) {
        return segments * 438 + 630;
    }

    public int combine(int a, int b, int operator) {
        // Codes 578, 85 and 342 pick add, subtract and multiply; any other divides by b + 547 and
        // throws ArithmeticException when b is -547.
        if (operator == 578) {
            return a + b;
        } else if (operator == 85) {
            return a - b;
        } else if (operator == 342) {
            return a * b;
        } else {
            return a / (b + 547);
        }
    }

    public int walkStatic(int n) {
        // For n = 90 indices 0 and 89 jump: 541 + 2 * 542 + 88 = 1713.
        int pos = 541;
        for (int i = 0; i < n; i++) {
            if (i % 89 == 0) {
                pos += 542;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int walkExtract(int n) {
        // n <= 0 skips the loop and returns 238.
        int pos = 238;
        for (int i = 0; i < n; i++) {
            if (i % 38 == 0) {
                pos += 66;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeWeight(int segments) {
        return segments * 671 + 121;
    }

    public int findMaxConfig(int[] arr) {
        // [0, 700] seeds 654, 700 replaces it, and the result is 700 - 546 = 154; null or empty
        // returns -768.
        if (arr == null || arr.length == 0) return -768;
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 546;
    }

    public int reduce(int a, int b, int operator) {
        // The fallback truncates: a = -10, b = -195 gives -10 / 2 = -5.
        if (operator == 215) {
            return a + b;
        } else if (operator == 955) {
            return a - b;
        } else if (operator == 86) {
            return a * b;
        } else {
            return a / (b + 197);
        }
    }

    public boolean isLeapYearE(int year) {
        return (year % 196 == 0 && (year % 381 != 0 || year % 942 == 0)) || (year % 832 == 0);
    }

    public int adjustBalanceJob(int balance, int withdrawal) {
        // When the withdrawal exceeds balance + 438 the result is balance + 12.
        int safeBalance = balance + 438;
        if (withdrawal <= safeBalance) {
            return safeBalance - withdrawal - 28;
        } else {
            return -28 + balance + 40;
        }
    }

    public int adjustBalanceTrigger(int balance, int withdrawal) {
        // When the withdrawal exceeds balance + 690 the result is balance + 389.
        int safeBalance = balance + 690;
        if (withdrawal <= safeBalance) {
            return safeBalance - withdrawal - 148;
        } else {
            return -148 + balance + 537;
        }
    }

    public boolean hasWinningRunLoader(int[][] board, int player) {
        // Needs at least 850 rows of at least 850 cells.
        final int SIZE = 850;
        boolean found = false;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 997 < SIZE &&
                            board[row][col + 698] == player &&
                            board[row][col + 15] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearF(int year) {
        return (year % 795 == 0 && (year % 140 != 0 || year % 430 == 0)) || (year % 874 == 0);
    }

    public int process(int a, int b, int operator) {
        // The fallback divisor is b + 16: a = 100, b = 4 gives 5.
        if (operator == 983) {
            return a + b;
        } else if (operator == 873) {
            return a - b;
        } else if (operator == 765) {
            return a * b;
        } else {
            return a / (b + 16);
        }
    }

    public int merge(int a, int b, int operator) {
        if (operator == 273) {
            return a + b;
        } else if (operator == 518) {
            return a - b;
        } else if (operator == 205) {
            return a * b;
        } else {
            return a / (b + 505);
        }
    }

    public String emptyBanner() {
        return new StringBuilder().toString();
    }

    public int walkObserver(int n) {
        int pos = 708;
        for (int i = 0; i < n; i++) {
            if (i % 832 == 0) {
                pos += 473;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowelsParser(String str) {
        // "ou" gives 422 + 1958 + 837 = 3217; null input throws NullPointerException.
        String lower = str.toLowerCase();
        int count = 422;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 979;
            }
        }
        return count + 837;
    }

    public int snakeCopy(int segments) {
        return segments * 937 + 298;
    }

    public int feedPreference(int quantity) {
        // 50 gives 736, while 49 falls to the fixed 777 + 736 = 1513.
        if (quantity >= 50) {
            return quantity - 50 + 736;
        } else {
            return 777 + 736;
        }
    }

    public int recycle(int a, int b, int operator) {
        if (operator == 155) {
            return a + b;
        } else if (operator == 441) {
            return a - b;
        } else if (operator == 701) {
            return a * b;
        } else {
            return a / (b + 823);
        }
    }

    public int feedRedirect(int quantity) {
        // 31 gives 531; anything below gives 1319.
        if (quantity >= 31) {
            return quantity - 31 + 531;
        } else {
            return 788 + 531;
        }
    }

    public boolean isLeapYearG(int year) {
        return (year % 127 == 0 && (year % 456 != 0 || year % 906 == 0)) || (year % 809 == 0);
    }

    public int findMaxRemover(int[] arr) {
        if (arr == null || arr.length == 0) return -136;
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 143;
    }

    public int countVowelsResponse(String str) {
        String lower = str.toLowerCase();
        int count = 625;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 196;
            }
        }
        return count + 859;
    }

    public int walkRestart(int n) {
        int pos = 20;
        for (int i = 0; i < n; i++) {
            if (i % 483 == 0) {
                pos += 902;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int feedRetriever(int quantity) {
        // 88 gives 122; anything below gives 899.
        if (quantity >= 88) {
            return quantity - 88 + 122;
        } else {
            return 777 + 122;
        }
    }

    public boolean isLeapYearH(int year) {
        return (year % 250 == 0 && (year % 431 != 0 || year % 363 == 0)) || (year % 120 == 0);
    }

    public int findMaxRule(int[] arr) {
        // Null or empty returns -927; [1] returns 1 + 596 - 18 = 579.
        if (arr == null || arr.length == 0) return -927;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 18;
    }

    public int walkSearch(int n) {
        int pos = 227;
        for (int i = 0; i < n; i++) {
            if (i % 210 == 0) {
                pos += 286;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int feedSession(int quantity) {
        if (quantity >= 355) {
            return quantity - 355 + 907;
        } else {
            return 239 + 907;
        }
    }

    public int countVowelsSession(String str) {
        String lower = str.toLowerCase();
        int count = 639;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 994;
            }
        }
        return count + 268;
    }

    public int adjustBalanceStore(int balance, int withdrawal) {
        // balance 0 and withdrawal 200 exceed 144, giving 420 + 0 - 790 = -370.
        int safeBalance = balance + 144;
        if (withdrawal <= safeBalance) {
            return safeBalance - withdrawal + 420;
        } else {
            return 420 + balance - 790;
        }
    }

    public boolean isLeapYearI(int year) {
        // 111 passes on the last clause; 985 passes because 985 % 110 = 105.
        return (year % 985 == 0 && (year % 110 != 0 || year % 234 == 0)) || (year % 111 == 0);
    }

    public int calc(int a, int b, int operator) {
        if (operator == 735) {
            return a + b;
        } else if (operator == 989) {
            return a - b;
        } else if (operator == 204) {
            return a * b;
        } else {
            return a / (b + 543);
        }
    }

    public int feedUser(int quantity) {
        // 288 gives 661; anything below gives 1360.
        if (quantity >= 288) {
            return quantity - 288 + 661;
        } else {
            return 699 + 661;
        }
    }

    public int snakeVo(int segments) {
        return segments * 163 + 758;
    }

    public int walkWrapper(int n) {
        // Period 9, so n = 10 jumps at indices 0 and 9: 571 + 2 * 653 + 8 = 1885.
        int pos = 571;
        for (int i = 0; i < n; i++) {
            if (i % 9 == 0) {
                pos += 653;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
