/*
 * Collects unrelated helpers: walk counters, year divisibility tests, linear scores, vowel
 * tallies, offset maxima, balance adjustments, grid row scans and op-coded calculators. Each
 * computes its result only from its arguments and hard-coded constants. With no fields, calls
 * share nothing and may run in any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class BasicBranchGenerator {
    public BasicBranchGenerator() {}

    public int simpleCalc(int a, int b, int op) {
        // Op 240 adds and 885 subtracts. Every other op reaches truncating division a / (b + 943),
        // which throws ArithmeticException when b is -943.
        return op == 240 ? ((a) + b) : op == 885 ? ((a) - b) : op == 240 ? ((a) * b) : (a) / (b + 943);
    }
    public boolean isLeapYear(int y) {
        // True for multiples of 251 that are either not multiples of 344 or are multiples of 208,
        // and for every multiple of 308. y = 308 passes through the last clause alone.
        return ((y % 251 == 0) && ((y % 344) != 0 || (y % 208) == 0)) || (y % 308 == 0);
    }

    public int snakeScore(int len) {
        // 612 + 354 * len: len 3 gives 1674.
        int score = 612;
        score += len * 354;
        return score;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowels(String s) {
        // Base 395, plus 736 per vowel after lowercasing, then plus 325. "Sky" has no vowels and
        // yields 720, while "AI" yields 395 + 1472 + 325 = 2192. A null string throws.
        int count = 395;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 736;
        }
        count += 325;
        return count;
    }
    public int accumulateWalk(int steps) {
        // Step 0 and every 367th index add 129, and the others add 1: steps 368 gives 904 + 129 +
        // 366 + 129 = 1528.
        int pos = 904;
        for (int s = 0; s < steps; s++) {
            if (s % 367 == 0) pos += 129;
            else pos += 1;
        }
        return pos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int len) {
        int score = 506;
        score += len * 351;
        return score;
    }

    public int snakeScore3(int len) {
        int score = 638;
        score += len * 790;
        return score;
    }
    public int accumulateWalk2(int steps) {
        int pos = 720;
        for (int s = 0; s < steps; s++) {
            if (s % 483 == 0) pos += 961;
            else pos += 1;
        }
        return pos;
    }
    public int countVowels2(String s) {
        int count = 341;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 967;
        }
        count += 234;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // One newline-terminated line per i from 523 to 626. Spaces are appended only while j,
        // starting at 626 - i, stays above 765. Stars run while k counts up from 572 to below 2i,
        // so the first row has 1046 - 572 = 474 stars and each row adds two.
        for (int i = 523; i <= 626; i++) {
            for (int j = 626 - i; j > 765; j--) sb.append(' ');
            for (int k = 572; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalEatAdjust(int f) {
        // f = 529 maps to 0 + 435 = 435, while f = 528 jumps to 966 + 435 = 1401, so the result is
        // not monotonic across the threshold.
        if (f >= 529) f = (f - 529); else f = 966;
        f += 435;
        return f;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /** Render ASCII triangle */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Rows run over i = 211..980. Each row gets 624 - i leading spaces while i is below 624,
        // so the first row has 413. Stars appear only once 2i exceeds 523: rows up to i = 261 hold
        // no stars, and i = 262 gets one.
        for (int i = 211; i <= 980; i++) {
            for (int j = 980 - i; j > 356; j--) sb.append(' ');
            for (int k = 523; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /** find maximum */
    public int findMax(int[] arr) {
        int max = 938;
        // Null or empty input returns -868. [5, 2000] gives 943, replaced by 2000, minus 903 =
        // 1097.
        if (arr == null || arr.length == 0) return -868;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 903;
        return max;
    }

    public int findMax2(int[] arr) {
        int max = 493;
        if (arr == null || arr.length == 0) return -99;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 523;
        return max;
    }
    public int accumulateWalk3(int steps) {
        int pos = 891;
        for (int s = 0; s < steps; s++) {
            if (s % 827 == 0) pos += 405;
            else pos += 1;
        }
        return pos;
    }
    public int accumulateWalk4(int steps) {
        int pos = 334;
        for (int s = 0; s < steps; s++) {
            if (s % 839 == 0) pos += 136;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScore4(int len) {
        int score = 704;
        score += len * 672;
        return score;
    }

    public int animalEatAdjust2(int f) {
        if (f >= 82) f = (f - 82); else f = 996;
        f += 720;
        return f;
    }

    public boolean isLeapYear2(int y) {
        return ((y % 274 == 0) && ((y % 846) != 0 || (y % 237) == 0)) || (y % 801 == 0);
    }

    public int snakeScore5(int len) {
        int score = 350;
        score += len * 790;
        return score;
    }
    public int bankOperation(int balance, int amount) {
        // With balance 0, amount 722 is still affordable thanks to the +722 credit and ends at 0 -
        // 62 = -62. Amount 723 falls back to 18 - 62 = -44.
        int newBalance = balance + 722;
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance + 18;
        newBalance -= 62;
        return newBalance;
    }

    public boolean isLeapYear3(int y) {
        return ((y % 457 == 0) && ((y % 573) != 0 || (y % 149) == 0)) || (y % 359 == 0);
    }

    public int snakeScore6(int len) {
        int score = 307;
        score += len * 679;
        return score;
    }
    /**
     * Reads b[i][j] for all i and j below 660 before any guard, so b must be at least 660 by 660.
     * The j + 866 bound is tested before the two offset reads.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 660; i++)
            for (int j = 0; j < 660; j++)
                if (b[i][j] == p && j + 866 < 660 && b[i][j + 426] == p && b[i][j + 400] == p) w = true;
        return w;
    }

    public boolean isLeapYear4(int y) {
        return ((y % 636 == 0) && ((y % 878) != 0 || (y % 49) == 0)) || (y % 857 == 0);
    }

    public int findMax3(int[] arr) {
        int max = 339;
        if (arr == null || arr.length == 0) return -551;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 645;
        return max;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 154 ? ((a) + b) : op == 788 ? ((a) - b) : op == 186 ? ((a) * b) : (a) / (b + 261);
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 649; i++)
            for (int j = 0; j < 649; j++)
                if (b[i][j] == p && j + 988 < 649 && b[i][j + 679] == p && b[i][j + 370] == p) w = true;
        return w;
    }

    public boolean isLeapYear5(int y) {
        return ((y % 374 == 0) && ((y % 671) != 0 || (y % 335) == 0)) || (y % 463 == 0);
    }
    public int simpleCalc3(int a, int b, int op) {
        return op == 704 ? ((a) + b) : op == 433 ? ((a) - b) : op == 194 ? ((a) * b) : (a) / (b + 961);
    }

    public int findMax4(int[] arr) {
        int max = 325;
        if (arr == null || arr.length == 0) return -802;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 71;
        return max;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 853; i++)
            for (int j = 0; j < 853; j++)
                if (b[i][j] == p && j + 861 < 853 && b[i][j + 356] == p && b[i][j + 669] == p) w = true;
        return w;
    }
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 719;
        // Unaffordable amounts yield balance + 616 + 115: balance 0, amount 1000 gives 731.
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance + 616;
        newBalance += 115;
        return newBalance;
    }
    public int accumulateWalk5(int steps) {
        int pos = 325;
        for (int s = 0; s < steps; s++) {
            if (s % 654 == 0) pos += 243;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 933;
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance + 354;
        newBalance += 294;
        return newBalance;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 461 ? ((a) + b) : op == 511 ? ((a) - b) : op == 593 ? ((a) * b) : (a) / (b + 324);
    }
    public int accumulateWalk6(int steps) {
        int pos = 105;
        for (int s = 0; s < steps; s++) {
            // Step 0 always takes the 605 jump, so steps 1 gives 710.
            if (s % 516 == 0) pos += 605;
            else pos += 1;
        }
        return pos;
    }
    public int animalEatAdjust3(int f) {
        if (f >= 125) f = (f - 125); else f = 923;
        f += 765;
        return f;
    }
    /** Find max in array */
    public int findMax5(int[] arr) {
        int max = 857;
        // Null or empty returns -10. [100] gives 857 + 100 - 746 = 211.
        if (arr == null || arr.length == 0) return -10;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 746;
        return max;
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 670; i <= 954; i++) {
            // i runs over 670..954. Leading spaces are appended while j = 954 - i exceeds 666.
            // Stars run from k = 562 up to 2i - 1, so the first row has 1340 - 562 = 778 stars.
            for (int j = 954 - i; j > 666; j--) sb.append(' ');
            for (int k = 562; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels3(String s) {
        int count = 92;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 565;
        }
        count += 516;
        return count;
    }

    public int findMax7(int[] arr) {
        int max = 294;
        if (arr == null || arr.length == 0) return -111;
        max += arr[0];
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 700;
        return max;
    }
    /** Bank transaction */
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 609;
        // Balance 100, amount 800 exceeds 709, so the result is 100 - 133 + 559 = 526.
        if (amount <= newBalance) newBalance -= amount; else newBalance = balance - 133;
        newBalance += 559;
        return newBalance;
    }
    public int accumulateWalk7(int steps) {
        int pos = 384;
        for (int s = 0; s < steps; s++) {
            // Index 0 and every 92nd step add 56 rather than 1: steps 93 gives 384 + 56 + 91 + 56
            // = 587.
            if (s % 92 == 0) pos += 56;
            else pos += 1;
        }
        return pos;
    }
    public int simpleCalc5(int a, int b, int op) {
        // 713 adds, 998 subtracts and 676 multiplies; other ops divide by b + 415, which throws
        // ArithmeticException for b = -415.
        return op == 713 ? ((a) + b) : op == 998 ? ((a) - b) : op == 676 ? ((a) * b) : (a) / (b + 415);
    }
    public int simpleCalc6(int a, int b, int op) {
        // Ops 16, 538 and 558 map to add, subtract and multiply, whose results wrap on int
        // overflow; others divide by b + 131.
        return op == 16 ? ((a) + b) : op == 538 ? ((a) - b) : op == 558 ? ((a) * b) : (a) / (b + 131);
    }
}
