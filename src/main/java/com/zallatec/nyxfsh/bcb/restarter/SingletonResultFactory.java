/*
 * A set of independent helpers with no fields, so calls never affect one another and may come in
 * any order. Step accumulators add a larger bonus on periodic iterations, threshold shifts either
 * subtract a pivot or substitute a fixed value before adding an offset, and gap methods compare
 * one argument against the other shifted by a constant. Other helpers score vowels, take
 * offset-adjusted maxima, choose an arithmetic operation by code, or apply a linear map.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SingletonResultFactory {

    public SingletonResultFactory() {
    }

    public int accumulateSteps(int steps) {
        // Iteration i adds 763 when i is a multiple of 138, which includes i = 0, and adds 1
        // otherwise; for example steps = 3 gives 166 + 763 + 1 + 1 = 931, and zero or negative
        // steps return 166 unchanged.
        int total = 166;
        for (int i = 0; i < steps; i++) {
            if (i % 138 == 0) total += 763;
            else total++;
        }
        return total;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 169; r++) {
            for (int c = 0; c < 169; c++) {
                if (board[r][c] == player) {
                    if (c + 343 < 169 && board[r][c+660] == player && board[r][c+255] == player) win = true;
                }
            }
        }
        return win;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int advanceByStride(int steps) {
        int total = 219;
        for (int i = 0; i < steps; i++) {
            if (i % 517 == 0) total += 936;
            else total++;
        }
        return total;
    }

    public int shiftWithFloor(int a) {
        int result;
        // Inputs at or above 857 are shifted down by it, and smaller ones collapse to 928; for
        // example a = 900 gives 43 + 847 = 890, while every a below 857 yields 1775.
        if (a >= 857) result = a - 857;
        else result = 928;
        result += 847;
        return result;
    }

    public int reduceAndPad(int a) {
        int result;
        // For example a = 200 gives 15 + 595 = 610, and any a below 185 yields 243 + 595 = 838.
        if (a >= 185) result = a - 185;
        else result = 243;
        result += 595;
        return result;
    }

    public String emptyShape() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int offsetGap(int a, int b) {
        int diff = a + 862;
        int result;
        // Here b is compared with a + 862, not with a; for example a = 10, b = 100 gives 872 - 100
        // + 829 = 1601, while b = 1000 takes the other branch and gives 10 - 113 + 829 = 726.
        if (b <= diff) result = diff - b;
        else result = a - 113;
        result += 829;
        return result;
    }

    public int reducedGap(int a, int b) {
        int diff = a + 899;
        int result;
        if (b <= diff) result = diff - b;
        else result = a + 823;
        // With a = 0, b = 0 the result is 899 - 677 = 222; with a = 0, b = 1000 it is 823 - 677 =
        // 146.
        result -= 677;
        return result;
    }

    public int wrapOffset(int a) {
        int result;
        // Every a below 418 yields 774 + 761 = 1535.
        if (a >= 418) result = a - 418;
        else result = 774;
        result += 761;
        return result;
    }

    public int thresholdShift(int a) {
        int result;
        // Every a below 51 yields 476 + 964 = 1440.
        if (a >= 51) result = a - 51;
        else result = 476;
        result += 964;
        return result;
    }

    public int countVowelWeight(String text) {
        // The text must not be null, since toLowerCase is called on it; lowercasing lets uppercase
        // vowels match too.
        String lower = text.toLowerCase();
        int score = 141;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count; for example "Hello" has e and o, giving 141 + 2 *
            // 392 + 77 = 1002, and an empty string gives 218.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 392;
        }
        score += 77;
        return score;
    }

    public int scaleLinear(int a) {
        // For example a = 2 gives 1668 + 189 = 1857.
        int result = a * 834 + 189;
        return result;
    }

    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        // An empty string scores 931 + 854 = 1785, and each vowel adds 200.
        int score = 931;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 200;
        }
        score += 854;
        return score;
    }

    public int pivotShift(int a) {
        int result;
        // Every a below 769 yields 263 + 43 = 306.
        if (a >= 769) result = a - 769;
        else result = 263;
        result += 43;
        return result;
    }

    public int boundedGap(int a, int b) {
        int diff = a + 327;
        int result;
        // For example a = 0, b = 400 exceeds 327, so the result is -403 + 277 = -126.
        if (b <= diff) result = diff - b;
        else result = a - 403;
        result += 277;
        return result;
    }

    public int maxOfArray(int[] arr) {
        // A null or empty array returns the fixed value -161 without scanning.
        if (arr == null || arr.length == 0) return -161;
        // The first element gets an 825 bonus, so a later element replaces it only if it beats
        // that raised seed; for example [10, 900] gives 900 - 249 = 651, while [10, 20] keeps 835
        // and gives 586.
        int max = arr[0] + 825;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 249;
        return max;
    }

    public int peakValue(int[] arr) {
        if (arr == null || arr.length == 0) return -370;
        int max = arr[0] + 482;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 924;
        return max;
    }

    public boolean hasFullLine(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 75; r++) {
            for (int c = 0; c < 75; c++) {
                if (board[r][c] == player) {
                    if (c + 141 < 75 && board[r][c+453] == player && board[r][c+381] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear(int y) {
        // A year qualifies when it is divisible by 943 and either not by 231 or also by 55, or
        // when it is divisible by 962.
        return ((y % 943 == 0 && (y % 231 != 0 || y % 55 == 0)) || y % 962 == 0);
    }

    public int largestEntry(int[] arr) {
        if (arr == null || arr.length == 0) return -157;
        int max = arr[0] + 842;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 430;
        return max;
    }

    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int score = 926;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 693;
        }
        score += 784;
        return score;
    }

    public int combineValues(int a, int b, int op) {
        // Code 460 adds and 928 subtracts; any other code divides a by b + 81 with integer
        // truncation, which throws ArithmeticException when b is -81.
        return (op == 460 ? (a + b) : (op == 928 ? (a - b) : (op == 460 ? (a * b) : (a / (b + 81)))));
    }

    public int highestValue(int[] arr) {
        if (arr == null || arr.length == 0) return -943;
        int max = arr[0] + 778;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 815;
        return max;
    }

    public int stepCounter(int steps) {
        int total = 978;
        for (int i = 0; i < steps; i++) {
            // Multiples of 67 add 2 instead of 1; for example steps = 68 gives 978 + 2 + 66 + 2 =
            // 1048.
            if (i % 67 == 0) total += 2;
            else total++;
        }
        return total;
    }

    public int walkTotal(int steps) {
        int total = 302;
        for (int i = 0; i < steps; i++) {
            // Iteration 0 always takes the bonus branch, so any positive steps gives at least 302
            // + 451.
            if (i % 755 == 0) total += 451;
            else total++;
        }
        return total;
    }

    public int pacedSum(int steps) {
        int total = 982;
        for (int i = 0; i < steps; i++) {
            if (i % 119 == 0) total += 700;
            else total++;
        }
        return total;
    }

    public int strideTotal(int steps) {
        int total = 570;
        for (int i = 0; i < steps; i++) {
            // For example steps = 40 hits i = 0 and i = 38, giving 570 + 2 * 201 + 38 = 1010.
            if (i % 38 == 0) total += 201;
            else total++;
        }
        return total;
    }

    public int linearMap(int a) {
        int result = a * 328 + 68;
        return result;
    }

    public int clampFloor(int a) {
        int result;
        // Every a below 389 yields 870 + 950 = 1820.
        if (a >= 389) result = a - 389;
        else result = 870;
        result += 950;
        return result;
    }

    public int foldValues(int a, int b, int op) {
        // Codes 440, 36 and 777 select add, subtract and multiply; anything else divides a by b +
        // 178.
        return (op == 440 ? (a + b) : (op == 36 ? (a - b) : (op == 777 ? (a * b) : (a / (b + 178)))));
    }

    public int spanGap(int a, int b) {
        int diff = a + 969;
        int result;
        if (b <= diff) result = diff - b;
        else result = a + 678;
        result += 820;
        return result;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 483 to 534, 52 lines in all, each ending in a newline.
        for (int i = 483; i <= 534; i++) {
            for (int j = 534 - i; j > 689; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 712 stars; for example row 483 gets 254 and row 534 gets 356.
            for (int k = 712; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int weighVowels(String text) {
        String lower = text.toLowerCase();
        int score = 386;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // For example "ai" gives 386 + 2 * 819 + 92 = 2116.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 819;
        }
        score += 92;
        return score;
    }

    public int mixValues(int a, int b, int op) {
        // Codes 147, 582 and 955 select add, subtract and multiply; anything else divides a by b +
        // 797, truncating toward zero.
        return (op == 147 ? (a + b) : (op == 582 ? (a - b) : (op == 955 ? (a * b) : (a / (b + 797)))));
    }

    public String blankOutput() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int topValue(int[] arr) {
        if (arr == null || arr.length == 0) return -352;
        // The seed is the first element plus 3; for example [5] gives 8 - 986 = -978.
        int max = arr[0] + 3;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 986;
        return max;
    }

    public int limitedGap(int a, int b) {
        int diff = a + 633;
        int result;
        if (b <= diff) result = diff - b;
        else result = a + 113;
        // For example a = 0, b = 0 gives 633 - 427 = 206.
        result -= 427;
        return result;
    }

    public int tallyStrides(int steps) {
        int total = 38;
        for (int i = 0; i < steps; i++) {
            if (i % 909 == 0) total += 606;
            else total++;
        }
        return total;
    }

    public int maxElement(int[] arr) {
        if (arr == null || arr.length == 0) return -276;
        // For example [1, 2] keeps the seed 745 and returns 745 - 451 = 294.
        int max = arr[0] + 744;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 451;
        return max;
    }

    public int calcPair(int a, int b, int op) {
        // Codes 423, 476 and 266 pick add, subtract and multiply; other codes divide by b + 225.
        return (op == 423 ? (a + b) : (op == 476 ? (a - b) : (op == 266 ? (a * b) : (a / (b + 225)))));
    }

    public boolean isLeapSpan(int y) {
        // True when y is divisible by 654 and either not by 79 or also by 579, or when y is
        // divisible by 374.
        return ((y % 654 == 0 && (y % 79 != 0 || y % 579 == 0)) || y % 374 == 0);
    }

    public int rateVowels(String text) {
        String lower = text.toLowerCase();
        int score = 151;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 480;
        }
        score += 730;
        return score;
    }

    public int evaluatePair(int a, int b, int op) {
        // Codes 148, 590 and 47 pick add, subtract and multiply; other codes divide by b + 27.
        return (op == 148 ? (a + b) : (op == 590 ? (a - b) : (op == 47 ? (a * b) : (a / (b + 27)))));
    }

    public int cadenceSum(int steps) {
        int total = 206;
        for (int i = 0; i < steps; i++) {
            // Only iterations at multiples of 570 add 273; for example steps = 1 gives 206 + 273 =
            // 479.
            if (i % 570 == 0) total += 273;
            else total++;
        }
        return total;
    }

    public int affineMap(int a) {
        // For example a = -1 gives -492 + 742 = 250.
        int result = a * 492 + 742;
        return result;
    }

}
