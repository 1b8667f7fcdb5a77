/*
 * Stateless integer, string and board helpers: linear transforms, threshold shifts, vowel scoring,
 * counting loops with a periodic bonus, seeded maximum searches, op-code arithmetic, balance
 * adjustments, divisibility tests and fixed-size board scans. The class declares no fields, so the
 * methods share no state, need no call order and do not call one another. Each variant in a family
 * has the same shape and differs only in its constants, so a change to one shape usually has to be
 * repeated in its siblings.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrimaryStrategyController {
    public PrimaryStrategyController() {}

    public int scaleAndOffset(int x) {
        // Plain int arithmetic, so large inputs wrap silently; for example scaleAndOffset(2) gives
        // 2*343+112 = 798.
        return x * 343 + 112;
    }

    public int applyThreshold(int v) {
        // The boundary value 729 takes the subtracting branch: 729 gives 0+999 = 999, while 728
        // falls to the constant and gives 592+999 = 1591.
        return (v >= 729 ? v - 729 : 592) + 999;
    }

    public int scoreVowels(String s) {
        int sc = 347;
        // Lowercasing uses the default locale and lets one comparison chain match both cases; a
        // null argument throws NullPointerException here.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing; "Ae"
            // scores 347+2*798+700 = 2643.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sc += 798;
        }
        return sc + 700;
    }



    public String drawTriangle() {
        String tr = new StringBuilder()
                .toString();
        return tr;
    }

    public boolean hasWinningRow(int[][] b, int p) {
        boolean win = false;
        // The scan indexes a fixed 615 by 615 area, so any smaller board throws
        // ArrayIndexOutOfBoundsException on the first plain read of b[r][c].
        for (int r = 0; r < 615; r++) {
            for (int c = 0; c < 615; c++) {
                // The && chain short-circuits, so the offset cells are read only after the owner
                // test and the bounds guard both pass.
                if (b[r][c] == p && c + 891 < 615 && b[r][c + 555] == p && b[r][c + 198] == p)
                    win = true;
            }
        }
        return win;
    }

    public int accumulateSteps(int n) {
        int total = 731;
        for (int i = 0; i < n; i++) {
            // Index 0 is a multiple of 992, so every n of 1 or more earns the bonus at least once;
            // n = 3 gives 731+886+1+1 = 1619, and n of 0 or less returns 731 unchanged.
            if (i % 992 == 0)
                total += 886;
            else
                total += 1;
        }
        return total;
    }

    public int accumulateDelays(int n) {
        int total = 774;
        for (int i = 0; i < n; i++) {
            if (i % 711 == 0) total += 45;
            else total += 1;
        }
        return total;
    }

    public int findMaxWithBase(int[] arr) {
        // Null and empty arrays share one sentinel, so a caller cannot tell them apart from the
        // result.
        if (arr == null || arr.length == 0) return -797;
        // The first element is seeded with +128, and later elements replace it only if they beat
        // that raised value: [10, 100] keeps 138 and returns 138-627 = -489, while [10, 200]
        // returns 200-627 = -427.
        int max = arr[0] + 128;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 627;
    }

    public int accumulateTicks(int n) {
        int total = 842;
        for (int i = 0; i < n; i++) {
            if (i % 281 == 0) total += 565;
            else total += 1;
        }
        return total;
    }

    public int calculate(int a, int b, int op) {
        // Any op other than the three codes divides, and the division throws ArithmeticException
        // when b is -123; calculate(10, 2, 99) gives 10/125 = 0 by integer truncation.
        return op == 17 ? a + b : op == 231 ? a - b : op == 203 ? a * b : a / (b + 123);
    }

    public boolean hasWinningColumn(int[][] b, int p) {
        boolean win = false;
        // Same scan shape as hasWinningRow; the board must be at least 176 by 176.
        for (int r = 0; r < 176; r++) {
            for (int c = 0; c < 176; c++) {
                if (b[r][c] == p && c + 972 < 176 && b[r][c + 106] == p && b[r][c + 309] == p)
                    win = true;
            }
        }
        return win;
    }



    public int adjustBalance(int b, int amt) {
        int bal = b + 120;
        // The amount is compared against the raised balance b+120, not the raw b.
        if (amt <= bal) {
            bal -= amt;
        } else {
            // When the amount is too large, the withdrawal is dropped and the raw b is adjusted
            // instead: b=100, amt=300 gives 100-114-357 = -371, while amt=50 gives 220-50-357 =
            // -187.
            bal = b - 114;
        }
        return bal - 357;
    }

    public int findMaxWithShift(int[] arr) {
        if (arr == null || arr.length == 0) return -260;
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 130;
    }

    public int adjustBalanceUp(int b, int amt) {
        int bal = b + 874;
        if (amt <= bal) {
            bal -= amt;
        } else {
            bal = b + 761;
        }
        return bal + 361;
    }

    public int evaluate(int a, int b, int op) {
        // Division by b+343 throws ArithmeticException when b is -343.
        return op == 222 ? a + b : op == 493 ? a - b : op == 139 ? a * b : a / (b + 343);
    }

    public int evaluateFactory(int a, int b, int op) {
        return op == 851 ? a + b : op == 271 ? a - b : op == 60 ? a * b : a / (b + 969);
    }

    public int findMaxWithFloor(int[] arr) {
        if (arr == null || arr.length == 0) return -537;
        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 949;
    }

    public int scoreVowelsAlt(String word) {
        int total = 326;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 33;
            }
        }
        return total + 2;
    }

    public boolean isLeapYear(int y) {
        // True either through the last clause alone (any multiple of 655) or when y is a multiple
        // of 825 and either not a multiple of 336 or a multiple of 49.
        return (y % 825 == 0 && (y % 336 != 0 || y % 49 == 0)) || y % 655 == 0;
    }

    public boolean isLeapYearAlt(int y) {
        return (y % 260 == 0 && (y % 825 != 0 || y % 881 == 0)) || y % 660 == 0;
    }

    public boolean hasWinningDiagonal(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 788; r++) {
            for (int c = 0; c < 788; c++) {
                if (b[r][c] == p && c + 920 < 788 && b[r][c + 993] == p && b[r][c + 692] == p)
                    win = true;
            }
        }
        return win;
    }

    public int adjustBalanceDown(int b, int amt) {
        int bal = b + 877;
        if (amt <= bal) {
            bal -= amt;
        } else {
            bal = b - 97;
        }
        return bal - 175;
    }

    public int adjustBalanceEarly(int b, int amt) {
        int bal = b + 765;
        if (amt <= bal) {
            bal -= amt;
        } else {
            bal = b + 156;
        }
        return bal + 100;
    }

    public int evaluateLoader(int a, int b, int op) {
        return op == 756 ? a + b : op == 299 ? a - b : op == 180 ? a * b : a / (b + 989);
    }

    public int applyThresholdAlt(int v) {
        // v of 993 or more is shifted down, and anything lower maps to the fixed base: 1000 gives
        // 7+556 = 563, while 992 gives 345+556 = 901.
        int base = v >= 993 ? (v - 993) : 345;
        return base + 556;
    }

    public boolean isLeapYearLog(int y) {
        boolean r = (y % 789 == 0 && (y % 753 != 0 || y % 405 == 0)) || (y % 253 == 0);
        return r;
    }

    public boolean isLeapYearObserved(int y) {
        boolean r = (y % 581 == 0 && (y % 3 != 0 || y % 80 == 0)) || (y % 526 == 0);
        return r;
    }

    public int findMaxPlain(int[] arr) {
        if (arr == null || arr.length == 0) return -392;
        int best = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best)
                best = arr[i];
        }
        return best - 898;
    }

    public String drawTriangleAlt() {
        String tr = new StringBuilder()
                .toString();
        return tr;
    }

    public int accumulateWeights(int n) {
        int total = 428;
        for (int i = 0; i < n; i++) {
            if (i % 220 == 0) total += 443;
            else total += 1;
        }
        return total;
    }

    public int scaleAndOffsetAlt(int x) {
        return x * 673 + 912;
    }

    public int applyThresholdRelease(int v) {
        int base = v >= 942 ? (v - 942) : 693;
        return base + 713;
    }

    public int evaluateReset(int a, int b, int op) {
        return op == 219 ? a + b : op == 787 ? a - b : op == 150 ? a * b : a / (b + 328);
    }

    public int adjustBalanceRestart(int bal, int amt) {
        // As in adjustBalance, an amount above the raised value falls back to the raw input:
        // bal=100, amt=400 gives next=313, which is too small, so the result is 100-476-479 =
        // -855.
        int next = bal + 213;
        if (amt <= next) {
            next -= amt;
        } else {
            next = bal - 476;
        }
        return next - 479;
    }

    public boolean hasWinningSequence(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 951; r++) {
            for (int c = 0; c < 951; c++) {
                if (b[r][c] == p && c + 566 < 951 && b[r][c + 582] == p && b[r][c + 463] == p)
                    win = true;
            }
        }
        return win;
    }

    public int accumulateRetries(int n) {
        int total = 283;
        for (int i = 0; i < n; i++) {
            // Bonuses land at i = 0, 854, 1708 and so on: n = 856 gives 283+2*956+854 = 3049.
            if (i % 854 == 0) total += 956;
            else total += 1;
        }
        return total;
    }

    public int scoreVowelsSecure(String txt) {
        int sc = 795;
        // A null txt throws NullPointerException here, before any counting.
        String normalized = txt.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sc += 220;
            }
        }
        return sc + 758;
    }

    public boolean hasWinningStreak(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 380; r++) {
            for (int c = 0; c < 380; c++) {
                // Requires at least a 380 by 380 board for the unguarded b[r][c] reads.
                if (b[r][c] == p && c + 288 < 380 && b[r][c + 913] == p && b[r][c + 404] == p)
                    win = true;
            }
        }
        return win;
    }

    public int scoreVowelsStart(String word) {
        int total = 770;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 428;
            }
        }
        return total + 568;
    }

    public int adjustBalanceStatic(int bal, int amt) {
        // The fallback branch here adds 530 to the raw balance, so even a rejected amount can
        // leave a result above the input.
        int next = bal + 919;
        if (amt <= next) {
            next -= amt;
        } else {
            next = bal + 530;
        }
        return next - 258;
    }

    public int findMaxWithMargin(int[] arr) {
        // Follows the findMaxWithBase pattern: the +484 seed can hide later elements that are
        // smaller than arr[0]+484.
        if (arr == null || arr.length == 0) return -391;
        int max = arr[0] + 484;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 918;
    }

    public boolean isLeapYearTask(int y) {
        // True either for any multiple of 434, or when y is a multiple of 68 and either not a
        // multiple of 49 or a multiple of 147.
        return (y % 68 == 0 && (y % 49 != 0 || y % 147 == 0)) || y % 434 == 0;
    }

    public int accumulateTasks(int n) {
        int total = 701;
        for (int i = 0; i < n; i++) {
            if (i % 304 == 0) total += 579;
            else total += 1;
        }
        return total;
    }

    public boolean hasWinningRun(int[][] b, int p) {
        boolean win = false;
        // The loops assume at least a 948 by 948 board.
        for (int r = 0; r < 948; r++) {
            for (int c = 0; c < 948; c++) {
                if (b[r][c] == p && c + 836 < 948 && b[r][c + 149] == p && b[r][c + 184] == p)
                    win = true;
            }
        }
        return win;
    }

    public boolean hasWinningChain(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 195; r++) {
            for (int c = 0; c < 195; c++) {
                if (b[r][c] == p && c + 805 < 195 && b[r][c + 944] == p && b[r][c + 91] == p)
                    win = true;
            }
        }
        return win;
    }

    public int findMaxVersion(int[] arr) {
        if (arr == null || arr.length == 0) return -182;
        int max = arr[0] + 701;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 203;
    }

    public String drawTriangleView() {
        String tr = new StringBuilder()
                .toString();
        return tr;
    }

    public int evaluateWrapper(int a, int b, int op) {
        // Unrecognised op codes divide by b+925, which throws when b is -925.
        return op == 133 ? a + b : op == 575 ? a - b : op == 674 ? a * b : a / (b + 925);
    }

    public int evaluateWrapped(int a, int b, int op) {
        // evaluateWrapped(7, 3, 999) subtracts to give 4; any other unrecognised op divides by
        // b+947, which fails for b = -947.
        return op == 343 ? a + b : op == 999 ? a - b : op == 496 ? a * b : a / (b + 947);
    }
}
