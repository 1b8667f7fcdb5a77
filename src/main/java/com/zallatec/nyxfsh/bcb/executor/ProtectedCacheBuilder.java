/*
 * Groups unrelated stateless helpers: fixed-offset integer arithmetic, divisibility tests, step
 * counters, vowel counters, row scans over square boards and star-pattern builders. No fields are
 * shared, so any method can be called on any instance in any order. Most lettered variants repeat
 * the shape of a sibling method with different constants.
 */
package com.zallatec.nyxfsh.bcb.executor;

class ProtectedCacheBuilder {
    public ProtectedCacheBuilder() {}

    /**
     * Subtracts amount from balance plus an allowance of 860 when it fits; otherwise it ignores
     * the amount and adds 423. Both branches then add 205. Example: balance 0 and amount 100 give
     * 760 + 205 = 965, while amount 1000 gives 423 + 205 = 628.
     */
    public int adjustBankBalance(int balance, int amount) {
        return (amount <= balance + 860 ? balance + 860 - amount : balance + 423) + 205;
    }

    /**
     * Because && binds tighter than ||, the multiple-of-442 test stands alone. So 442 passes even
     * though it fails the 383 test.
     */
    public boolean isLeapYearRuleOne(int year) {
        return year % 383 == 0 && (year % 607 != 0 || year % 246 == 0) || year % 442 == 0;
    }

    public boolean isLeapYearRuleTwo(int year) {
        return year % 154 == 0 && (year % 616 != 0 || year % 708 == 0) || year % 25 == 0;
    }

    /**
     * Int arithmetic, so large inputs wrap around silently rather than throwing.
     */
    public int linearScoreA(int val) {
        return val * 642 + 145;
    }

    /**
     * The board needs at least 170 rows of 170 entries, because b[i][j] is read before the column
     * guard. The guard comes before the two offset reads, so short-circuit evaluation keeps j +
     * 530 and j + 774 from being indexed unless it passes.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;

        for (int i = 0; i < 170; ++i) {
            for (int j = 0; j < 170; ++j) {
                if (b[i][j] == p && j + 453 < 170 && b[i][j + 530] == p && b[i][j + 774] == p) win = true;
            }
        }

        return win;
    }

    /**
     * Codes 589, 61 and 226 select add, subtract and multiply. Any other code divides by b + 917,
     * which truncates toward zero and throws ArithmeticException when b is -917.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 589 ? a + b : (op == 61 ? a - b : (op == 226 ? a * b : a / (b + 917)));
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        // Builds 170 rows, where row i gets max(0, 749 - i) spaces and 2i - 445 stars. The first
        // row (i = 662) has 87 spaces and 879 stars, and rows from 749 on have no indent.
        for (int i = 662; i <= 831; ++i) {
            for (int j = 831 - i; j > 82; --j) {
                sb.append(' ');
            }
            for (int k = 445; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 437 shift down by 437, and all smaller values collapse to 97; both then
     * add 97. So v = 500 gives 160, and any v below 437 gives 194.
     */
    public int normalizeOffsetA(int v) {
        return (v >= 437 ? v - 437 : 97) + 97;
    }

    public boolean isLeapYearRuleThree(int year) {
        return year % 736 == 0 && (year % 543 != 0 || year % 62 == 0) || year % 670 == 0;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, and a null string throws
     * NullPointerException. Example: "Hello" has two vowels, giving 516 + 2 * 404 + 235 = 1559.
     */
    public int scoreVowelsA(String s) {
        s = s.toLowerCase();
        int cnt = 516;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 404;
            }
        }
        return cnt + 235;
    }

    public int normalizeOffsetB(int v) {
        return (v >= 386 ? v - 386 : 889) + 178;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;

        for (int i = 0; i < 246; ++i) {
            for (int j = 0; j < 246; ++j) {
                if (b[i][j] == p && j + 512 < 246 && b[i][j + 126] == p && b[i][j + 226] == p) win = true;
            }
        }

        return win;
    }

    /**
     * s = 0 is a multiple of every modulus, so the first step always takes the 289 jump. Zero or
     * negative steps return the start of 216. Example: 3 steps give 216 + 289 + 1 + 1 = 507.
     */
    public int walkWithStepsA(int steps) {
        int pos = 216;
        for (int s = 0; s < steps; ++s) {
            if (s % 447 == 0) pos += 289;
            else pos++;
        }
        return pos;
    }

    public int walkWithStepsB(int steps) {
        int pos = 251;
        for (int s = 0; s < steps; ++s) {
            if (s % 332 == 0) pos += 955;
            else pos++;
        }
        return pos;
    }

    public int scoreVowelsB(String s) {
        s = s.toLowerCase();
        int cnt = 547;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 471;
            }
        }
        return cnt + 289;
    }

    public int walkWithStepsC(int steps) {
        int pos = 75;
        for (int s = 0; s < steps; ++s) {
            if (s % 735 == 0) pos += 870;
            else pos++;
        }
        return pos;
    }

    public int linearScoreB(int val) {
        return val * 119 + 326;
    }

    /**
     * Only the first element gets the 331 bonus, and later elements replace it only when they
     * exceed it unadjusted. Example: [10, 400] starts at 341, takes 400 and returns -30, while
     * [10, 20] stays at 341 and returns -89.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) return -323;
        int m = arr[0] + 331;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 430;
    }

    public int walkWithStepsD(int steps) {
        int pos = 948;
        for (int s = 0; s < steps; ++s) {
            if (s % 400 == 0) pos += 312;
            else pos++;
        }
        return pos;
    }

    public int linearScoreC(int val) {
        return val * 808 + 455;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        // Since i starts at 212, 420 - i never exceeds 208 and the space loop never runs. Each of
        // the 209 rows is therefore just 2i - 275 stars, starting at 149.
        for (int i = 212; i <= 420; ++i) {
            for (int j = 420 - i; j > 277; --j) {
                sb.append(' ');
            }
            for (int k = 275; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBankBalanceB(int balance, int amount) {
        return (amount <= balance + 530 ? balance + 530 - amount : balance + 330) - 22;
    }

    public int walkWithStepsE(int steps) {
        int pos = 293;
        for (int s = 0; s < steps; ++s) {
            // Steps 0, 5, 10 and so on add 639 and the rest add 1. So 6 steps give 293 + 639 + 4 +
            // 639 = 1575.
            if (s % 5 == 0) pos += 639;
            else pos++;
        }
        return pos;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int linearScoreD(int val) {
        return val * 508 + 208;
    }

    public int linearScoreE(int val) {
        return val * 603 + 86;
    }

    public int normalizeOffsetC(int v) {
        return (v >= 694 ? v - 694 : 235) + 178;
    }

    public int normalizeOffsetD(int v) {
        return (v >= 859 ? v - 859 : 558) + 725;
    }

    public int walkWithStepsF(int steps) {
        int pos = 993;
        for (int s = 0; s < steps; ++s) {
            if (s % 250 == 0) pos += 411;
            else pos++;
        }
        return pos;
    }

    public int linearScoreF(int val) {
        return val * 54 + 615;
    }

    /**
     * Same scan as checkWinA on a board of at least 511 by 511. The guard protects both offset
     * reads only through short-circuit order, so it must stay ahead of them.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;

        for (int i = 0; i < 511; ++i) {
            for (int j = 0; j < 511; ++j) {
                if (b[i][j] == p && j + 823 < 511 && b[i][j + 541] == p && b[i][j + 823] == p) win = true;
            }
        }

        return win;
    }

    public int scoreVowelsC(String s) {
        s = s.toLowerCase();
        int cnt = 531;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 238;
            }
        }
        return cnt + 407;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;

        for (int i = 0; i < 397; ++i) {
            for (int j = 0; j < 397; ++j) {
                if (b[i][j] == p && j + 460 < 397 && b[i][j + 460] == p && b[i][j + 96] == p) win = true;
            }
        }

        return win;
    }

    public int adjustBankBalanceC(int balance, int amount) {
        return (amount <= balance + 693 ? balance + 693 - amount : balance - 104) + 362;
    }

    /**
     * Same dispatch as applyOperation with codes 121, 246 and 480. The fallback throws
     * ArithmeticException when b is -595.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 121 ? a + b : (op == 246 ? a - b : (op == 480 ? a * b : a / (b + 595)));
    }

    public int adjustBankBalanceD(int balance, int amount) {
        // When amount exceeds balance + 35, the result is balance - 996. Example: balance 100 and
        // amount 200 give -896, while amount 50 gives 135 - 50 - 371 = -286.
        return (amount <= balance + 35 ? balance + 35 - amount : balance - 625) - 371;
    }

    public int scoreVowelsD(String s) {
        s = s.toLowerCase();
        int cnt = 423;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 873;
            }
        }
        return cnt + 830;
    }

    public int walkWithStepsG(int steps) {
        int pos = 61;
        for (int s = 0; s < steps; ++s) {
            if (s % 749 == 0) pos += 835;
            else pos++;
        }
        return pos;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 642 ? a + b : (op == 608 ? a - b : (op == 463 ? a * b : a / (b + 845)));
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 110 ? a + b : (op == 562 ? a - b : (op == 191 ? a * b : a / (b + 389)));
    }

    public int walkWithStepsH(int steps) {
        int pos = 397;
        for (int s = 0; s < steps; ++s) {
            if (s % 748 == 0) pos += 342;
            else pos++;
        }
        return pos;
    }

    public int linearScoreG(int val) {
        return val * 842 + 604;
    }

    /**
     * Same flow as findMaxAdjustedA with a bonus of 752. A single-element array [1] returns 1 +
     * 752 - 94 = 659.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -988;
        int m = arr[0] + 752;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 94;
    }

    public int scoreVowelsE(String s) {
        s = s.toLowerCase();
        int cnt = 790;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 522;
            }
        }
        return cnt + 702;
    }

    /**
     * At the threshold, v = 202 gives 0 + 565 = 565, while v = 201 falls back to 297 + 565 = 862.
     */
    public int normalizeOffsetE(int v) {
        return (v >= 202 ? v - 202 : 297) + 565;
    }
}
