/*
 * Holds a set of stateless integer, string and board routines with no fields, so the methods share
 * no state and can be called in any order. Each method reads only its arguments and its own local
 * constants, and none calls another. Some groups share one shape with different constants: board
 * scans for three matching cells in a row, linear formulas, balance and hunger adjustments, offset
 * vowel counts and maximum searches, operation-code dispatch, divisibility tests, star-row
 * builders and step counters. All arithmetic is plain int, so large inputs wrap silently instead
 * of throwing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrivateElementProvider {

    public PrivateElementProvider() {}

    /**
     * Returns a string with no characters built from a fresh StringBuilder, independent of any
     * input.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Walks rows 0 to 413 and columns 0 to 413 of each, so board needs at least 414 rows, each at
     * least 414 long, or the reads throw ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException.
     */
    public boolean hasLineA(int[][] board, int player) {
        boolean winA = false;
        int sizeA = 414;
        for (int r = 0; r < sizeA; r++) {
            for (int c = 0; c < sizeA; c++) {
                int[] row = board[r];
                // The && chain reads row[c] before the bounds test c + 770 < sizeA, so the bounds
                // test only protects the two offset reads after it.
                if (row[c] == player && c + 770 < sizeA && row[c + 519] == player && row[c + 496] == player) {
                    // The flag is never reset, so the result is true if any single cell passes and
                    // the scan continues to the end regardless.
                    winA = true;
                }
            }
        }
        return winA;
    }

    /**
     * Computes 199 * valueA + 500; for example valueA = 2 gives 398 + 500 = 898, and large values
     * wrap around int.
     */
    public int linearScoreA(int valueA) {
        int k1 = 199;
        int cA = 500;
        return k1 * valueA + cA;
    }

    public int linearScoreB(int valueB) {
        int k1 = 568;
        int cA = 717;
        return k1 * valueB + cA;
    }

    /**
     * With balance 100 the cap maxA is 805; amount 300 gives 805 - 300 = 505, then 569 after the
     * final +64; amount 900 exceeds the cap and gives 100 + 192 + 64 = 356.
     */
    public int bankOperationA(int balance, int amount) {
        int result;
        int maxA = balance + 705;
        if (amount <= maxA) {
            result = maxA - amount;
        } else {
            result = balance + 192;
        }
        result = result + 64;
        return result;
    }

    /**
     * Starts at 916, adds 412 per vowel and 297 at the end; "Aba" lowercases to "aba" with two
     * vowels, giving 916 + 824 + 297 = 2037, while an empty string gives 1213.
     */
    public int countVowelsA(String text) {
        int count = 916;
        // A null text throws NullPointerException here; lowercasing uses the default locale and
        // lets capitals count, but only the five letters a, e, i, o, u are tested, so 'y' and
        // accented vowels add nothing.
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 412;
            }
            i = i + 1;
        }
        count = count + 297;
        return count;
    }

    /**
     * Null or empty input returns -837 before any element is read.
     */
    public int findMaxA(int[] array) {
        if (array == null || array.length == 0) {
            return -837;
        }
        // The first element is seeded with +354 and later elements are compared raw, so [10, 20]
        // keeps 364 and returns 364 - 376 = -12, while [1, 500, 2] replaces it with 500 and
        // returns 124.
        int maxA = 354 + array[0];
        int i = 1;
        while (i < array.length) {
            if (array[i] > maxA) {
                maxA = array[i];
            }
            i = i + 1;
        }
        maxA = maxA - 376;
        return maxA;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public int linearScoreC(int valueC) {
        int k1 = 230;
        int cA = 513;
        return k1 * valueC + cA;
    }

    /**
     * Same shape as bankOperationA with other constants: balance 1000 and amount 200 give 1876 -
     * 200 = 1676, then 1783.
     */
    public int bankOperationB(int balance, int amount) {
        int result;
        int maxA = balance + 876;
        if (amount <= maxA) {
            result = maxA - amount;
        } else {
            result = balance + 782;
        }
        result = result + 107;
        return result;
    }

    /**
     * An empty string returns 220 + 75 = 295; each vowel adds 567.
     */
    public int countVowelsB(String text) {
        int count = 220;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 567;
            }
            i = i + 1;
        }
        count = count + 75;
        return count;
    }

    /**
     * A single element [5] returns 5 + 736 - 726 = 15, since the loop body never runs.
     */
    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) {
            return -24;
        }
        int maxA = 736 + array[0];
        int i = 1;
        while (i < array.length) {
            if (array[i] > maxA) {
                maxA = array[i];
            }
            i = i + 1;
        }
        maxA = maxA - 726;
        return maxA;
    }

    /**
     * Hunger at or above 508 returns hunger - 508 + 490, so 600 gives 582; anything lower returns
     * the fixed 892 + 490 = 1382.
     */
    public int animalEatA(int hunger) {
        int result;
        int maxA = 508;
        if (hunger >= maxA) {
            result = hunger - maxA;
        } else {
            result = 892;
        }
        result = result + 490;
        return result;
    }

    public int countVowelsC(String text) {
        int count = 813;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 603;
            }
            i = i + 1;
        }
        count = count + 7;
        return count;
    }

    public int linearScoreD(int valueD) {
        int k1 = 454;
        int cA = 487;
        return k1 * valueD + cA;
    }

    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) {
            return -503;
        }
        int maxA = 757 + array[0];
        int i = 1;
        while (i < array.length) {
            if (array[i] > maxA) {
                maxA = array[i];
            }
            i = i + 1;
        }
        maxA = maxA - 310;
        return maxA;
    }

    /**
     * The final step subtracts 460, so results can go negative: balance 0 and amount 100 give 431
     * - 100 - 460 = -129.
     */
    public int bankOperationC(int balance, int amount) {
        int result;
        int maxA = balance + 431;
        if (amount <= maxA) {
            result = maxA - amount;
        } else {
            result = balance + 383;
        }
        result = result - 460;
        return result;
    }

    public int linearScoreE(int valueE) {
        int k1 = 278;
        int cA = 854;
        return k1 * valueE + cA;
    }

    public int findMaxD(int[] array) {
        if (array == null || array.length == 0) {
            return -892;
        }
        int maxA = 889 + array[0];
        int i = 1;
        while (i < array.length) {
            if (array[i] > maxA) {
                maxA = array[i];
            }
            i = i + 1;
        }
        maxA = maxA - 931;
        return maxA;
    }

    /**
     * Needs at least 796 rows of at least 796 entries each, for the same read-order reason as
     * hasLineA.
     */
    public boolean hasLineB(int[][] board, int player) {
        boolean winB = false;
        int sizeB = 796;
        for (int r = 0; r < sizeB; r++) {
            for (int c = 0; c < sizeB; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 717 < sizeB && row[c + 441] == player && row[c + 270] == player) {
                    winB = true;
                }
            }
        }
        return winB;
    }

    public int countVowelsD(String text) {
        int count = 924;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 972;
            }
            i = i + 1;
        }
        count = count + 491;
        return count;
    }

    public int countVowelsE(String text) {
        int count = 367;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 762;
            }
            i = i + 1;
        }
        count = count + 481;
        return count;
    }

    public int countVowelsF(String text) {
        int count = 592;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 856;
            }
            i = i + 1;
        }
        count = count + 805;
        return count;
    }

    /**
     * Dispatches on the op code: 795 adds, 984 subtracts, 814 multiplies, and any other value
     * divides; simpleCalcA(10, 5, 795) returns 15.
     */
    public int simpleCalcA(int a, int b, int op) {
        int opAdd = 795;
        int opSub = 984;
        int opMul = 814;
        int divTrap = 548;
        if (op == opAdd) return a + b;
        if (op == opSub) return a - b;
        if (op == opMul) return a * b;
        // The fallback divides by b + 548 with integer truncation toward zero, so (10, 5, 0)
        // returns 10 / 553 = 0, and b = -548 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + divTrap);
    }

    /**
     * True when year is divisible by 840 and either not by 564 or also by 452, or whenever
     * divisible by 366; 1680 passes the first branch, 366 passes the last, and 0 passes both.
     */
    public boolean isLeapYearA(int year) {
        int yearA = 840;
        int yearB = 564;
        int yearC = 452;
        int yearD = 366;
        return ((year % yearA == 0) && (year % yearB != 0 || year % yearC == 0)) || (year % yearD == 0);
    }

    public int findMaxE(int[] array) {
        if (array == null || array.length == 0) {
            return -618;
        }
        int maxA = 633 + array[0];
        int i = 1;
        while (i < array.length) {
            if (array[i] > maxA) {
                maxA = array[i];
            }
            i = i + 1;
        }
        maxA = maxA - 726;
        return maxA;
    }

    /**
     * Needs at least 866 rows of at least 866 entries each, for the same read-order reason as
     * hasLineA.
     */
    public boolean hasLineC(int[][] board, int player) {
        boolean winC = false;
        int sizeC = 866;
        for (int r = 0; r < sizeC; r++) {
            for (int c = 0; c < sizeC; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 875 < sizeC && row[c + 226] == player && row[c + 456] == player) {
                    winC = true;
                }
            }
        }
        return winC;
    }

    /**
     * Emits one line for each i from 80 to 133, 54 lines in all, each ending in a newline.
     */
    public String triangleA() {
        int rows = 133;
        int baseRow = 80;
        StringBuilder sb = new StringBuilder();
        for (int i = baseRow; i <= rows; i++) {
            // Spaces per line are rows - i - 419 when positive; here rows - i is at most 53.
            for (int j = rows - i; j > 419; j--) {
                sb.append(' ');
            }
            // Stars per line are i * 2 - 547 when positive; with i at most 133, i * 2 is at most
            // 266.
            for (int k = 547; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 195 lines for i from 164 to 358, each ending in a newline.
     */
    public String triangleB() {
        int rows = 358;
        int baseRow = 164;
        StringBuilder sb = new StringBuilder();
        for (int i = baseRow; i <= rows; i++) {
            // Line i gets rows - i - 42 spaces when positive: 152 at i = 164, none from i = 316
            // on.
            for (int j = rows - i; j > 42; j--) {
                sb.append(' ');
            }
            // Line i gets i * 2 - 334 stars when positive: none up to i = 167, 2 at i = 168, 382
            // at i = 358.
            for (int k = 334; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatB(int hunger) {
        int result;
        int maxB = 271;
        if (hunger >= maxB) {
            result = hunger - maxB;
        } else {
            result = 684;
        }
        result = result + 522;
        return result;
    }

    public int linearScoreF(int valueF) {
        int k1 = 802;
        int cA = 523;
        return k1 * valueF + cA;
    }

    public int animalEatC(int hunger) {
        int result;
        int maxC = 280;
        if (hunger >= maxC) {
            result = hunger - maxC;
        } else {
            result = 206;
        }
        result = result + 355;
        return result;
    }

    /**
     * Same dispatch as simpleCalcA with codes 943, 401 and 631; the fallback divisor is b + 199,
     * so b = -199 throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        int opAdd = 943;
        int opSub = 401;
        int opMul = 631;
        int divTrap = 199;
        if (op == opAdd) return a + b;
        if (op == opSub) return a - b;
        if (op == opMul) return a * b;
        return a / (b + divTrap);
    }

    public int countVowelsG(String text) {
        int count = 138;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 321;
            }
            i = i + 1;
        }
        count = count + 193;
        return count;
    }

    public int linearScoreG(int valueG) {
        int k1 = 316;
        int cA = 425;
        return k1 * valueG + cA;
    }

    public int linearScoreH(int valueH) {
        int k1 = 952;
        int cA = 344;
        return k1 * valueH + cA;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int simpleCalcC(int a, int b, int op) {
        int opAdd = 390;
        int opSub = 785;
        int opMul = 948;
        int divTrap = 748;
        if (op == opAdd) return a + b;
        if (op == opSub) return a - b;
        if (op == opMul) return a * b;
        return a / (b + divTrap);
    }

    /**
     * Needs at least 816 rows of at least 816 entries each, for the same read-order reason as
     * hasLineA.
     */
    public boolean hasLineD(int[][] board, int player) {
        boolean winD = false;
        int sizeD = 816;
        for (int r = 0; r < sizeD; r++) {
            for (int c = 0; c < sizeD; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 976 < sizeD && row[c + 226] == player && row[c + 230] == player) {
                    winD = true;
                }
            }
        }
        return winD;
    }

    /**
     * simpleCalcD(7, 3, 802) multiplies to 21; op 0 falls through to 7 / 119 = 0.
     */
    public int simpleCalcD(int a, int b, int op) {
        int opAdd = 703;
        int opSub = 898;
        int opMul = 802;
        int divTrap = 116;
        if (op == opAdd) return a + b;
        if (op == opSub) return a - b;
        if (op == opMul) return a * b;
        return a / (b + divTrap);
    }

    public int simpleCalcE(int a, int b, int op) {
        int opAdd = 194;
        int opSub = 585;
        int opMul = 512;
        int divTrap = 537;
        if (op == opAdd) return a + b;
        if (op == opSub) return a - b;
        if (op == opMul) return a * b;
        return a / (b + divTrap);
    }

    /**
     * Starts at 931 and adds 503 on every step whose index is a multiple of 894, 1 otherwise; 3
     * steps give 931 + 503 + 1 + 1 = 1436, and zero or negative steps return 931 unchanged.
     */
    public int humanWalkA(int steps) {
        int position = 931;
        for (int i = 0; i < steps; i++) {
            // Index 0 always hits the first branch, so any positive step count gets at least one
            // 503 jump.
            if (i % 894 == 0) {
                position = position + (1 * 503);
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Same rule as isLeapYearA with 238, 405, 201 and 607; 238 passes since 238 % 405 is not zero,
     * and 607 passes by the last clause alone.
     */
    public boolean isLeapYearB(int year) {
        int yearA = 238;
        int yearB = 405;
        int yearC = 201;
        int yearD = 607;
        return ((year % yearA == 0) && (year % yearB != 0 || year % yearC == 0)) || (year % yearD == 0);
    }

    /**
     * Starts at 102 with 306-step jumps on multiples of 350; 2 steps give 102 + 306 + 1 = 409.
     */
    public int humanWalkB(int steps) {
        int position = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0) {
                position = position + (1 * 306);
            } else {
                position = position + 1;
            }
        }
        return position;
    }

}
