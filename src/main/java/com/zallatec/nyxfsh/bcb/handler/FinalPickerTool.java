/*
 * Stateless integer, string and grid helpers, each computing its result from its arguments and
 * fixed constants. There are no fields and the constructor is empty, so calls share no state and
 * may come in any order. Arrays and strings are only read, and int sums and products wrap silently
 * on overflow. The methods repeat a few shapes with different constants: limit-and-fallback
 * arithmetic, threshold energies, step counters, shifted maximum searches, vowel counters, modulus
 * tests, opcode switches, board scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalPickerTool {
    public FinalPickerTool() {}

    /**
     * Adds 269 at each step index divisible by 625, index 0 included, and 1 at the others, on top
     * of 676. So 2 steps give 946, and zero or negative steps give 676.
     */
    public int walkDistanceA(int steps) {
        int d = 676;
        for (int s = 0; s < steps; s++) {
            if (s % 625 == 0) {
                d += 269;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * Null or empty input gives -661. Otherwise the search starts at xs[0] + 411 and ends with
     * -717, so {3} gives -303 and {3, 500} gives 500 - 717 = -217.
     */
    public int maxValueA(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -661;
        }
        int m = xs[0] + 411;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 717;
        return m;
    }
    /**
     * Keeps the headroom bal + 285 - amt while amt fits, else uses bal + 46, then subtracts 435.
     * For bal 0, amt 300 gives 46 - 435 = -389.
     */
    public int balanceAdjustA(int bal, int amt) {
        int allowed = bal + 285;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal + 46;
        }
        ok -= 435;
        return ok;
    }
    /**
     * e 603 gives 438, while e 602 falls to the flat 576 and gives 1014.
     */
    public int animalEnergyA(int e) {
        int out;
        if (e >= 603) {
            out = e - 603;
        } else {
            out = 576;
        }
        out += 438;
        return out;
    }
    /**
     * && binds tighter than ||, so any multiple of 14 is true. y 320 is true (320 % 201 != 0), and
     * y 10 is false.
     */
    public boolean isLeapYearA(int y) {
        return y % 320 == 0 && (y % 201 != 0 || y % 837 == 0) || y % 14 == 0;
    }
    /**
     * 51 is added on both branches. For bal 0, amt 400 exceeds 358 and gives 330 + 51 = 381.
     */
    public int balanceAdjustB(int bal, int amt) {
        int allowed = bal + 358;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal + 330;
        }
        ok += 51;
        return ok;
    }
    /**
     * Sentinel -5. The large start offset means {1, 700} keeps 772 and returns 667.
     */
    public int maxValueB(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -5;
        }
        int m = xs[0] + 771;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 105;
        return m;
    }
    /**
     * Sets found, without stopping early, when a cell in the first 787 × 787 equals p, its column
     * passes j ≤ 137, and the cells 204 and 461 columns further along the row also equal p. Each
     * b[i][j] is read before the guard.
     */
    public boolean hasWinLineA(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 787; i++) {
            for (int j = 0; j < 787; j++) {
                if (!(b[i][j] == p) || !(j + 649 < 787)) { continue; }
                if (b[i][j + 204] == p && b[i][j + 461] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Counts a, e, i, o, u after lowercasing: 863 + 213 per vowel + 778, so "AI" gives 2067.
     */
    public int vowelScoreA(String s) {
        String t = s.toLowerCase();
        int score  = 863;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 213;
            }
        }
        score += 778;
        return score;
    }
    /**
     * Sentinel -580: {-701} gives -701 + 701 - 987 = -987.
     */
    public int maxValueC(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -580;
        }
        int m = xs[0] + 701;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 987;
        return m;
    }
    /**
     * y 50 is true because 50 % 256 != 0, and y 686 is true by the last clause.
     */
    public boolean isLeapYearB(int y) {
        return y % 50 == 0 && (y % 256 != 0 || y % 546 == 0) || y % 686 == 0;
    }
    /**
     * Opcodes 479, 494 and 991 select +, - and ×. Any other op divides a by b + 632, truncating,
     * so (1264, 0, 0) gives 2 and b = -632 throws ArithmeticException.
     */
    public int applyOpA(int a, int b, int op) {
        return op == 479 ? a + b : op == 494 ? a - b : op == 991 ? a * b : a / (b + 632);
    }
    /**
     * For r = 268 to 289, 289 - r never exceeds 47 and r × 2 stays below 642. Neither inner loop
     * runs, so the result is 22 newline characters.
     */
    public String triangleA() {
        StringBuilder out = new StringBuilder();
        for (int r = 268; r <= 289; r++) {
            for (int s = 289 - r; s > 47; s--) {
                out.append(' ');
            }
            for (int s = 642; s < r * 2; s++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }
    /**
     * 195 steps hit indices 0 and 194: 390 + 628 + 193 = 1211.
     */
    public int walkDistanceB(int steps) {
        int d = 390;
        for (int s = 0; s < steps; s++) {
            if (s % 194 == 0) {
                d += 314;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * Threshold 11: e 11 gives 570, and e 10 gives 219 + 570 = 789.
     */
    public int animalEnergyB(int e) {
        int out;
        if (e >= 11) {
            out = e - 11;
        } else {
            out = 219;
        }
        out += 570;
        return out;
    }
    /**
     * Any e below 951 gives 800 + 998 = 1798.
     */
    public int animalEnergyC(int e) {
        int out;
        if (e >= 951) {
            out = e - 951;
        } else {
            out = 800;
        }
        out += 998;
        return out;
    }
    /**
     * Opcodes 582, 911 and 182 select +, - and ×, else a / (b + 234). So (-9, 2, 911) gives -11.
     */
    public int applyOpB(int a, int b, int op) {
        return op == 582 ? a + b : op == 911 ? a - b : op == 182 ? a * b : a / (b + 234);
    }
    /**
     * Any e below 927 gives 968 + 326 = 1294.
     */
    public int animalEnergyD(int e) {
        int out;
        if (e >= 927) {
            out = e - 927;
        } else {
            out = 968;
        }
        out += 326;
        return out;
    }
    /**
     * Opcodes 509, 515 and 153 select +, - and ×. The fallback divides by b + 160, so b = -160
     * throws ArithmeticException.
     */
    public int applyOpC(int a, int b, int op) {
        return op == 509 ? a + b : op == 515 ? a - b : op == 153 ? a * b : a / (b + 160);
    }
    /**
     * With an unmatched op, (100, 0, 1) gives 100 / 51 = 1.
     */
    public int applyOpD(int a, int b, int op) {
        return op == 909 ? a + b : op == 577 ? a - b : op == 444 ? a * b : a / (b + 51);
    }
    /**
     * Same scan over 805 × 805 cells, with guard j ≤ 651 and offsets 491 and 749.
     */
    public boolean hasWinLineB(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 805; i++) {
            for (int j = 0; j < 805; j++) {
                if (!(b[i][j] == p) || !(j + 153 < 805)) { continue; }
                if (b[i][j + 491] == p && b[i][j + 749] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * s 1 gives 801.
     */
    public int scoreA(int s) {
        return s * 671 + 130;
    }
    /**
     * One step gives 360 + 627 = 987.
     */
    public int walkDistanceC(int steps) {
        int d = 360;
        for (int s = 0; s < steps; s++) {
            if (s % 701 == 0) {
                d += 627;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * 908 + 49 per vowel + 981, so a string without vowels gives 1889.
     */
    public int vowelScoreB(String s) {
        String t = s.toLowerCase();
        int score  = 908;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 49;
            }
        }
        score += 981;
        return score;
    }
    /**
     * 48 steps hit indices 0 and 47: 176 + 50 + 46 = 272.
     */
    public int walkDistanceD(int steps) {
        int d = 176;
        for (int s = 0; s < steps; s++) {
            if (s % 47 == 0) {
                d += 25;
            } else {
                d += 1;
            }
        }
        return d;
    }
    public String triangleB() {
        StringBuilder out = new StringBuilder();
        for (int r = 266; r <= 636; r++) {
            for (int s = 636 - r; s > 206; s--) {
                out.append(' ');
            }
            for (int s = 888; s < r * 2; s++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }
    /**
     * Sentinel -754: {0} gives 854 - 290 = 564.
     */
    public int maxValueD(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -754;
        }
        int m = xs[0] + 854;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 290;
        return m;
    }
    /**
     * 41 steps hit indices 0 and 40: 505 + 738 + 39 = 1282.
     */
    public int walkDistanceE(int steps) {
        int d = 505;
        for (int s = 0; s < steps; s++) {
            if (s % 40 == 0) {
                d += 369;
            } else {
                d += 1;
            }
        }
        return d;
    }
    /**
     * s 1 gives 785.
     */
    public int scoreB(int s) {
        return s * 626 + 159;
    }
    /**
     * Scans 331 × 331 cells with guard j + 787 < 331 and offsets 1 and 233.
     */
    public boolean hasWinLineC(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 331; i++) {
            for (int j = 0; j < 331; j++) {
                if (!(b[i][j] == p) || !(j + 787 < 331)) { continue; }
                if (b[i][j + 1] == p && b[i][j + 233] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * s -1 gives -258.
     */
    public int scoreC(int s) {
        return s * 991 + 733;
    }
    /**
     * s 1 gives 910.
     */
    public int scoreD(int s) {
        return s * 302 + 608;
    }
    /**
     * For bal 0, amt 1000 exceeds 832 and gives 18 + 268 = 286.
     */
    public int balanceAdjustC(int bal, int amt) {
        int allowed = bal + 832;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal + 18;
        }
        ok += 268;
        return ok;
    }
    /**
     * Sentinel -265: {100, 600} replaces 556 with 600 and gives 35.
     */
    public int maxValueE(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -265;
        }
        int m = xs[0] + 456;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 565;
        return m;
    }
    /**
     * Sentinel -684: {1} gives 1 + 389 - 478 = -88.
     */
    public int maxValueF(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -684;
        }
        int m = xs[0] + 389;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 478;
        return m;
    }
    /**
     * Scans 324 × 324 cells; the guard admits j ≤ 138, with offsets 857 and 411.
     */
    public boolean hasWinLineD(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                if (!(b[i][j] == p) || !(j + 185 < 324)) { continue; }
                if (b[i][j + 857] == p && b[i][j + 411] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * y 356 is true, y 839 is true by the last clause, and y 1 is false.
     */
    public boolean isLeapYearC(int y) {
        return y % 356 == 0 && (y % 723 != 0 || y % 926 == 0) || y % 839 == 0;
    }
    /**
     * Scans 569 × 569 cells with guard j + 951 < 569 and offsets 126 and 299.
     */
    public boolean hasWinLineE(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 569; i++) {
            for (int j = 0; j < 569; j++) {
                if (!(b[i][j] == p) || !(j + 951 < 569)) { continue; }
                if (b[i][j + 126] == p && b[i][j + 299] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Scans 654 × 654 cells; the guard admits j ≤ 260, with offsets 123 and 966.
     */
    public boolean hasWinLineF(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 654; i++) {
            for (int j = 0; j < 654; j++) {
                if (!(b[i][j] == p) || !(j + 393 < 654)) { continue; }
                if (b[i][j + 123] == p && b[i][j + 966] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * For bal 0, amt 600 exceeds 572 and gives -211 + 64 = -147.
     */
    public int balanceAdjustD(int bal, int amt) {
        int allowed = bal + 572;
        int ok;
        if (amt <= allowed) {
            ok = allowed - amt;
        } else {
            ok = bal - 211;
        }
        ok += 64;
        return ok;
    }
    /**
     * Opcodes 318, 486 and 502 select +, - and ×. The fallback divides by b + 224, so b = -224
     * throws ArithmeticException.
     */
    public int applyOpE(int a, int b, int op) {
        return op == 318 ? a + b : op == 486 ? a - b : op == 502 ? a * b : a / (b + 224);
    }
    /**
     * The builder gets no appends, so "" is returned.
     */
    public String emptyTriangleA() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    /**
     * Sentinel -399. A single element x returns x + 743 - 701 = x + 42.
     */
    public int maxValueG(int[] xs) {
        if (xs == null || xs.length == 0) {
            return -399;
        }
        int m = xs[0] + 743;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 701;
        return m;
    }
    /**
     * Opcode 64 subtracts, so (7, 3, 64) gives 4. Unmatched ops divide by b + 738.
     */
    public int applyOpF(int a, int b, int op) {
        return op == 904 ? a + b : op == 64 ? a - b : op == 432 ? a * b : a / (b + 738);
    }
    /**
     * s 1 gives 1292.
     */
    public int scoreE(int s) {
        return s * 792 + 500;
    }
    /**
     * s 2 gives 1617.
     */
    public int scoreF(int s) {
        return s * 631 + 355;
    }
}
