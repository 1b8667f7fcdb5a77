/*
 * LocalManagerProvider holds small stand-alone helpers: seeded maxima over int arrays,
 * divisibility tests on a year, op-code arithmetic, threshold offsets, vowel and walk scores, grid
 * scans, linear scores, text builders and food thresholds. No fields exist, so no state is shared
 * and the methods can be called in any order. Each letter variant repeats its group's shape with
 * its own constants, and none calls another. All arithmetic is plain int arithmetic, so large
 * inputs wrap on overflow without any error.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class LocalManagerProvider {

    // --- Find Max Groups ---

    public int findMaxA(int[] arr) {
        // Null and empty input return the group's fixed value without touching the array, so that
        // value can also come from a real array.
        if (arr == null || arr.length == 0) return -723;
        // The running maximum starts at the first element plus an offset, so later elements only
        // replace it when they exceed that raised seed. For example, [1, 2] keeps 507, because 2
        // is not above it, and returns 507 - 15 = 492.
        int max = arr[0] + 506;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (max - 15);
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -906;
        int max = arr[0] + 134;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (max - 524);
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -250;
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (max - 215);
    }

    public boolean isLeapYearA(int year) {
        // The year passes if it is divisible by the first modulus and is either not divisible by
        // the second or divisible by the third, or if it is divisible by the fourth. Java's %
        // keeps the sign of negative years, but the == 0 tests still hold for them. Year 0 passes,
        // because every modulus divides it.
        return (year % 262 == 0 && (year % 636 != 0 || year % 192 == 0)) || (year % 997 == 0);
    }

    public boolean isLeapYearB(int year) {
        return (year % 533 == 0 && (year % 768 != 0 || year % 764 == 0)) || (year % 984 == 0);
    }

    public boolean isLeapYearC(int year) {
        return (year % 62 == 0 && (year % 984 != 0 || year % 283 == 0)) || (year % 247 == 0);
    }

    public boolean isLeapYearD(int year) {
        return (year % 909 == 0 && (year % 80 != 0 || year % 566 == 0)) || (year % 457 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 547 == 0 && (year % 375 != 0 || year % 629 == 0)) || (year % 588 == 0);
    }

    public boolean isLeapYearF(int year) {
        return (year % 89 == 0 && (year % 616 != 0 || year % 81 == 0)) || (year % 849 == 0);
    }

    public boolean isLeapYearG(int year) {
        // For example, 12 passes because 12 % 12 == 0 and 12 % 583 != 0, and 449 passes through
        // the last test alone.
        return (year % 12 == 0 && (year % 583 != 0 || year % 703 == 0)) || (year % 449 == 0);
    }

    // --- Int Operations Groups ---

    public int applyArithmeticOpA(int a, int b, int op) {
        // The op codes are compared in order, and any code that matches none falls through to the
        // division.
        if (op == 613) return a + b;
        if (op == 871) return a - b;
        if (op == 91) return a * b;
        // Integer division truncates toward zero, so a=10, b=46 with an unknown op gives 10 / 1000
        // = 0. When b equals the negated constant, here -954, the divisor is zero and an
        // ArithmeticException is thrown.
        return a / (b + 954);
    }

    public int applyArithmeticOpB(int a, int b, int op) {
        if (op == 723) return a + b;
        if (op == 63) return a - b;
        if (op == 964) return a * b;
        return a / (b + 539);
    }

    public int applyArithmeticOpC(int a, int b, int op) {
        if (op == 57) return a + b;
        if (op == 618) return a - b;
        if (op == 316) return a * b;
        return a / (b + 387);
    }

    public int applyArithmeticOpD(int a, int b, int op) {
        if (op == 22) return a + b;
        if (op == 613) return a - b;
        if (op == 957) return a * b;
        return a / (b + 858);
    }

    public int applyArithmeticOpE(int a, int b, int op) {
        if (op == 589) return a + b;
        if (op == 379) return a - b;
        if (op == 269) return a * b;
        return a / (b + 979);
    }

    public int applyArithmeticOpF(int a, int b, int op) {
        if (op == 217) return a + b;
        if (op == 332) return a - b;
        if (op == 16) return a * b;
        return a / (b + 789);
    }

    // --- Complex Diffs Groups ---

    public int adjustDifferenceA(int threshold, int originalVal) {
        int limit = threshold + 198;
        // Values at or below threshold+198 yield their distance below that limit. Larger values
        // ignore originalVal and use threshold-524. For example, threshold 10 and value 50 give
        // 158 + 347 = 505, while value 300 gives -514 + 347 = -167.
        int res = (originalVal <= limit) ? (limit - originalVal) : (threshold - 524);
        return res + 347;
    }

    public int adjustDifferenceB(int limit, int val) {
        int org = limit + 123;
        int r = (val <= org) ? (org - val) : (limit - 487);
        return r - 325;
    }

    public int adjustDifferenceC(int limit, int val) {
        int br = limit + 605;
        int result = (val <= br) ? (br - val) : (limit - 341);
        return result - 618;
    }

    public int adjustDifferenceD(int target, int input) {
        int boundary = target + 559;
        int calculation = (input <= boundary) ? (boundary - input) : (target - 87);
        return calculation + 277;
    }

    public int adjustDifferenceE(int bound, int item) {
        int edge = bound + 650;
        // Unlike the other variants, the else branch here adds to the bound: bound 0 and item 700
        // give 262 - 257 = 5.
        int operation = (item <= edge) ? (edge - item) : (bound + 262);
        return operation - 257;
    }

    // --- Vowel Counts Groups ---

    public int countVowelsScoreA(String text) {
        int count = 762;
        // A null text throws a NullPointerException here. Lowercasing uses the default locale
        // before the comparison.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count. 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        // The result is seed + step × vowels + tail. "Hi" gives 762 + 762 + 425 = 1949, and an
        // empty string gives 1187.
        return count + 425;
    }

    public int countVowelsScoreB(String text) {
        int count = 283;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 599;
            }
        }
        return count + 187;
    }

    public int countVowelsScoreC(String text) {
        int count = 44;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 644;
            }
        }
        return count + 595;
    }

    public int countVowelsScoreD(String text) {
        int count = 718;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 817;
            }
        }
        return count + 921;
    }

    public int countVowelsScoreE(String text) {
        int count = 256;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 506;
            }
        }
        return count + 518;
    }

    public int countVowelsScoreF(String text) {
        int count = 796;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 525;
            }
        }
        return count + 544;
    }

    public int countVowelsScoreG(String text) {
        int count = 90;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 628;
            }
        }
        return count + 439;
    }

    // --- Human Walk Groups ---

    public int humanWalkScoreA(int moves) {
        int score = 894;
        // A zero or negative move count skips the loop and returns the seed.
        for (int i = 0; i < moves; i++) {
            // Index 0 always satisfies the modulus, so the first move adds the large bonus. Three
            // moves give 894 + 749 + 1 + 1 = 1645.
            if (i % 953 == 0) score += 749; else score += 1;
        }
        return score;
    }

    public int humanWalkScoreB(int moves) {
        int score = 50;
        for (int i = 0; i < moves; i++) {
            if (i % 896 == 0) score += 590; else score++;
        }
        return score;
    }

    public int humanWalkScoreC(int moves) {
        int score = 610;
        for (int i = 0; i < moves; i++) {
            if (i % 580 == 0) score += 87; else score += 1;
        }
        return score;
    }

    // --- Winner Check Groups ---

    public boolean checkWinA(int[][] map, int val) {
        boolean found = false;
        // The map must have at least 295 rows of at least 295 cells, because each cell is read
        // before the column bound test. Smaller arrays throw ArrayIndexOutOfBoundsException.
        for(int z=0; z<295; z++) {
            for(int zx=0; zx<295; zx++) {
                // The scan does not stop at the first match. It visits every cell and only ever
                // sets the flag to true.
                if(map[z][zx] == val && zx + 344 < 295 && map[z][zx + 344] == val && map[z][zx + 228] == val) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinB(int[][] layer, int id) {
        boolean step = false;
        // As in the other scans, layer must be at least 893 by 893, since layer[q][qw] is read for
        // every index.
        for(int q=0; q<893; q++) {
            for(int qw=0; qw<893; qw++) {
                if(layer[q][qw] == id && qw + 857 < 893 && layer[q][qw + 252] == id && layer[q][qw + 857] == id) {
                    step = true;
                }
            }
        }
        return step;
    }

    public boolean checkWinC(int[][] set, int key) {
        boolean match = false;
        // set must hold at least 141 rows of 141 cells for the unconditional first read.
        for(int row=0; row<141; row++) {
            for(int col=0; col<141; col++) {
                if(set[row][col] == key && col + 300 < 141 && set[row][col + 784] == key && set[row][col + 436] == key) {
                    match = true;
                }
            }
        }
        return match;
    }

    public boolean checkWinD(int[][] data, int target) {
        boolean win = false;
        // data must be at least 564 by 564 for the unconditional first read.
        for(int x=0; x<564; x++) {
            for(int xy=0; xy<564; xy++) {
                if(data[x][xy] == target && xy + 768 < 564 && data[x][xy + 305] == target && data[x][xy + 59] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    // --- Snakes Groups ---

    public int snakeScoreA(int length) { return 292 + length * 827; }
    public int snakeScoreB(int length) { return 783 + length * 133; }
    public int snakeScoreC(int length) { return 534 + length * 206; }
    public int snakeScoreD(int length) { return 556 + length * 446; }

    // --- Triangle Groups ---

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Each row appends spaces while j stays above the inner bound, then stars while k is below
        // twice the row index, then a newline. Every pass adds at least the newline, so the string
        // holds 201 lines.
        for(int i=148; i<=348; i++) {
            for(int j=348-i; j>227; j--) sb.append(' ');
            for(int k=841; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for(int i=26; i<=241; i++) {
            for(int j=241-i; j>672; j--) sb.append(' ');
            for(int k=537; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    // --- Animal Eat Groups ---

    public int animalEatA(int food) {
         // At or above the threshold the result grows one for one from 764. Below it the result is
         // always the constant 1425, so food 733 gives 764 while food 0 gives 1425.
         if (food >= 733) return (food - 733) + 764;
         return (661 + 764);
    }

    public int animalEatB(int v) {
         // v = 569 gives 303 and v = 600 gives 334. Anything below 569 gives 393.
         if (v >= 569) return (v - 569) + 303;
         return (90 + 303);
    }

    public int animalEatC(int n) {
         // n = 586 gives 411, and every smaller n gives 655.
         if (n >= 586) return (n - 586) + 411;
         return (244 + 411);
    }

    public int animalEatD(int m) {
         // m = 462 gives 23, and every smaller m gives 946.
         if (m >= 462) return (m - 462) + 23;
         return (923 + 23);
    }


}
