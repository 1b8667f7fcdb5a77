/*
 * Holds independent integer, string and boolean helpers with no fields, so calls share nothing and
 * can run in any order. Each method derives its result only from its arguments and fixed
 * constants. Groups of near-identical methods differ only in those constants, such as the start
 * value and jump of the walk counters, the divisors of the year tests and the base and multiplier
 * of the score methods.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class BaseWatcherGenerator {
    public BaseWatcherGenerator() {}

    /**
     * Each step adds 1, except steps whose index is a multiple of 593, which add 562. Step 0
     * always qualifies, so any positive count gets the jump once at the start: steps 3 gives 73 +
     * 562 + 1 + 1 = 637. Zero or negative steps returns 73.
     */
    public int accumulateWalk(int steps) {
        int pos = 73;
        for (int s = 0; s < steps; s++) {
            if (s % 593 == 0) pos += 562;
            else pos += 1;
        }
        return pos;
    }
    public boolean isLeapYear(int y) {
        // True when y is divisible by 151 and either not by 187 or also by 248, or whenever y is
        // divisible by 51. y = 0 passes every modulus and yields true, and negative years behave
        // alike because only zero remainders are tested.
        return ((y % 151 == 0) && ((y % 187) != 0 || (y % 248) == 0)) || (y % 51 == 0);
    }
    public int animalEatAdjust(int f) {
        // Inputs at or above 759 are shifted down by 759, and smaller ones are replaced by 438,
        // before the common +675: f = 800 gives 716, f = 100 gives 1113.
        if (f >= 759) f = (f - 759); else f = 438;
        f += 675;
        return f;
    }
    public int accumulateWalk2(int steps) {
        int pos = 626;
        for (int s = 0; s < steps; s++) {
            if (s % 711 == 0) pos += 717;
            else pos += 1;
        }
        return pos;
    }
    /** Count vowels in a string */
    public int countVowels(String s) {
        // Starts at 615, adds 255 per vowel found after lowercasing, so uppercase vowels count
        // too, then adds 306. A null string throws from toLowerCase. For "Aloe": 615 + 3 * 255 +
        // 306 = 1686.
        int count = 615;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 255;
        }
        count += 306;
        return count;
    }
    /** Bank transaction */
    public int bankOperation(int balance, int amount) {
        // The 886 credit is applied before the affordability test, so amount may exceed balance by
        // up to 886 and still be deducted; otherwise the result is rebuilt from balance + 167.
        // Balance 100, amount 50: 986 - 50 - 317 = 619; amount 2000: 267 - 317 = -50.
        int newBalance = balance + 886;
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance + 167;
        newBalance -= 317;
        return newBalance;
    }
    /** Compute snake length / score */
    public int snakeScore(int len) {
        int score = 921;
        // Linear in len, 921 + 379 * len, so len 2 gives 1679; very large len wraps around int.
        score += len * 379;
        return score;
    }
    public int countVowels2(String s) {
        int count = 937;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 746;
        }
        count += 77;
        return count;
    }
    public boolean isLeapYear2(int y) {
        return ((y % 82 == 0) && ((y % 677) != 0 || (y % 824) == 0)) || (y % 234 == 0);
    }
    public int simpleCalc(int a, int b, int op) {
        // Op codes 66, 395 and 902 select add, subtract and multiply. Any other op does truncating
        // integer division by b + 678, which throws ArithmeticException when b is -678.
        return op == 66 ? ((a) + b) : op == 395 ? ((a) - b) : op == 902 ? ((a) * b) : (a) / (b + 678);
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is an empty string.
        return sb.toString();
    }
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        // Reads b[i][j] for every i and j below 501 before any guard, so b needs at least 501 rows
        // of at least 501 cells or the read throws. The j + 962 bound protects only the two offset
        // reads, and w stays true once any position matches.
        for (int i = 0; i < 501; i++)
            for (int j = 0; j < 501; j++)
                if (b[i][j] == p && j + 962 < 501 && b[i][j + 832] == p && b[i][j + 962] == p) w = true;
        return w;
    }
    /** Bank transaction */
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 221;
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance - 259;
        newBalance += 254;
        return newBalance;
    }

    /** Compute snake length / score */
    public int snakeScore2(int len) {
        int score = 738;
        score += len * 235;
        return score;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear3(int y) {
        return ((y % 705 == 0) && ((y % 191) != 0 || (y % 130) == 0)) || (y % 126 == 0);
    }

    public int snakeScore3(int len) {
        int score = 47;
        score += len * 667;
        return score;
    }

    public int accumulateWalk3(int steps) {
        int pos = 746;
        for (int s = 0; s < steps; s++) {
            if (s % 574 == 0) pos += 485;
            else pos += 1;
        }
        return pos;
    }
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        // Same scan over 686 by 686 cells. The guard j + 467 < 686 limits j to 0..218, which keeps
        // both j + 397 and j + 358 inside the row.
        for (int i = 0; i < 686; i++)
            for (int j = 0; j < 686; j++)
                if (b[i][j] == p && j + 467 < 686 && b[i][j + 397] == p && b[i][j + 358] == p) w = true;
        return w;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEatAdjust2(int f) {
        if (f >= 992) f = (f - 992); else f = 74;
        f += 560;
        return f;
    }
    /** Bank transaction */
    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 218;
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance - 142;
        newBalance -= 643;
        return newBalance;
    }
    public int accumulateWalk4(int steps) {
        int pos = 3;
        for (int s = 0; s < steps; s++) {
            // Indices 0, 5, 10 and so on add 459 instead of 1: steps 6 gives 3 + 459 + 4 + 459 =
            // 925.
            if (s % 5 == 0) pos += 459;
            else pos += 1;
        }
        return pos;
    }
    /** find maximum */
    public int findMax(int[] arr) {
        int max = 401;
        // Null or empty input returns -554 before arr[0] is read. The first element is offset by
        // 401 while later elements are compared raw, and 361 is then taken off the winner. [10,
        // 500] gives 411, replaced by 500, result 139; [10, 5] gives 411 - 361 = 50.
        if (arr == null || arr.length == 0) return -554;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 361;
        return max;
    }
    public int simpleCalc2(int a, int b, int op) {
        return op == 24 ? ((a) + b) : op == 478 ? ((a) - b) : op == 11 ? ((a) * b) : (a) / (b + 265);
    }
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 876; i++)
            for (int j = 0; j < 876; j++)
                if (b[i][j] == p && j + 532 < 876 && b[i][j + 454] == p && b[i][j + 532] == p) w = true;
        return w;
    }
    public int accumulateWalk5(int steps) {
        int pos = 394;
        for (int s = 0; s < steps; s++) {
            if (s % 364 == 0) pos += 397;
            else pos += 1;
        }
        return pos;
    }
    /** Bank transaction */
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 599;
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance - 220;
        newBalance -= 29;
        return newBalance;
    }
    /** Compute snake length / score */
    public int snakeScore4(int len) {
        int score = 952;
        score += len * 398;
        return score;
    }
    public int animalEatAdjust3(int f) {
        if (f >= 275) f = (f - 275); else f = 549;
        f += 204;
        return f;
    }
    public int bankOperation5(int balance, int amount) {
        int newBalance = balance + 680;
        // Balance 0, amount 1000 exceeds the 680 credit, so the result is 0 + 70 + 237 = 307.
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance + 70;
        newBalance += 237;
        return newBalance;
    }
    public int countVowels3(String s) {
        int count = 936;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 219;
        }
        count += 141;
        return count;
    }
    public int accumulateWalk6(int steps) {
        int pos = 259;
        for (int s = 0; s < steps; s++) {
            if (s % 238 == 0) pos += 315;
            else pos += 1;
        }
        return pos;
    }
    public int accumulateWalk7(int steps) {
        int pos = 418;
        for (int s = 0; s < steps; s++) {
            if (s % 664 == 0) pos += 423;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 471 ? ((a) + b) : op == 557 ? ((a) - b) : op == 823 ? ((a) * b) : (a) / (b + 958);
    }

    public int findMax2(int[] arr) {
        int max = 769;
        if (arr == null || arr.length == 0) return -383;
        max += arr[0];
        // A single-element [1] gives 769 + 1 - 105 = 665; null or empty returns -383.
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 105;
        return max;
    }
    /** Count vowels in a string */
    public int countVowels4(String s) {
        int count = 993;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 278;
        }
        count += 687;
        return count;
    }
    public int findMax3(int[] arr) {
        int max = 855;
        if (arr == null || arr.length == 0) return -714;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 942;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 951 ? ((a) + b) : op == 733 ? ((a) - b) : op == 750 ? ((a) * b) : (a) / (b + 741);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Emits one newline-terminated line per i from 265 to 466. Spaces are appended only while
        // j, starting at 466 - i, exceeds 975, and stars only while k, starting at 948, is below
        // 2i.
        for (int i = 265; i <= 466; i++) {
            for (int j = 466 - i; j > 975; j--) sb.append(' ');
            for (int k = 948; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
