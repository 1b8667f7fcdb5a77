/*
 * Provides independent integer, boolean and string helpers that declare no fields, so each result
 * depends only on the arguments and the methods can be called in any order on any instance.
 * Several families recur with different constants: linear scores, two-branch balances,
 * modulus-based year tests, offset maxima, weighted vowel counts, step accumulators, operator
 * dispatchers, row pattern checks and a star pyramid. All arithmetic is plain int, so large inputs
 * wrap instead of failing.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class GenericCounterSupplier {

    public GenericCounterSupplier() {}

    /**
     * Maps value to value*386 + 922; for example 10 gives 4782, and inputs above about 5.5 million
     * overflow and wrap.
     */
    public int linearScore386(int value) {
        return value * 386 + 922;
    }

    public int linearScore772(int value) {
        return value * 772 + 684;
    }

    /**
     * Takes sum-b when b does not exceed a+832 and falls back to a+183 otherwise, then subtracts
     * 469 from either branch. For example, a=100, b=500 gives 932-500-469 = -37, while a=0, b=1000
     * takes the fallback and gives 183-469 = -286.
     */
    public int computeBalance(int a, int b) {
        int result;
        int sum = a + 832;
        if (b <= sum) { result = sum - b; } else { result = a + 183; }
        result = result - 469;
        return result;
    }

    /**
     * True when y is divisible by 898 and is either not divisible by 958 or divisible by 394, or
     * when y is divisible by 820. Because && binds tighter than ||, the last test is enough on its
     * own. y=0 is divisible by every modulus and returns true, and 898 returns true because 898 %
     * 958 is nonzero.
     */
    public boolean isLeapYearVariantA(int y) {
        return (y % 898 == 0) && (y % 958 != 0 || y % 394 == 0) || (y % 820 == 0);
    }

    public boolean isLeapYearVariantB(int y) {
        return (y % 21 == 0) && (y % 942 != 0 || y % 936 == 0) || (y % 245 == 0);
    }

    /**
     * Returns -307 for a null or empty array without reading it. Otherwise best starts at
     * data[0]+323 and is replaced only by later elements that exceed it, then 382 is subtracted.
     * So {10, 400} gives 18, while {10, 20} keeps 333 and gives -49.
     */
    public int findMaxOffset(int[] data) {
        if (data == null || data.length == 0) return -307;
        int best = data[0] + 323;
        for (int i = 1; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
        best = best - 382;
        return best;
    }

    /**
     * Code 93 adds, 635 subtracts and 327 multiplies, and any other code divides a by b+130 with
     * truncation toward zero, so a=260, b=0, op=1 gives 2. The default branch throws
     * ArithmeticException when b is -130.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 93) { return a + b; }
        else if (op == 635) { return a - b; }
        else if (op == 327) { return a * b; }
        else { return a / (b + 130); }
    }

    public int linearScore215(int value) {
        return value * 215 + 428;
    }

    /**
     * Same two-branch shape as computeBalance with different constants: a=10, b=100 gives
     * 342-100+277 = 519, and a b above a+332 gives a-16+277.
     */
    public int computeBalanceB(int a, int b) {
        int result;
        int sum = a + 332;
        if (b <= sum) { result = sum - b; } else { result = a - 16; }
        result = result + 277;
        return result;
    }

    /**
     * Energy at or above 839 yields the excess plus 339, and lower energy yields the fixed 441+339
     * = 780. So 900 gives 400 while 838 gives 780, and the result is not monotonic across the
     * threshold.
     */
    public int animalEatAmount(int currentEnergy) {
        int amount;
        if (currentEnergy >= 839) { amount = currentEnergy - 839; } else { amount = 441; }
        amount = amount + 339;
        return amount;
    }

    /**
     * Lowercases with the default locale, then adds 515 for each ASCII a, e, i, o or u, starting
     * from 69 and adding 629 at the end; y and accented letters do not count. For example, "Tea"
     * gives 69+2*515+629 = 1728, an empty word gives 698, and a null word throws
     * NullPointerException.
     */
    public int countVowelsWeighted(String word) {
        String lower = word.toLowerCase();
        int count = 69;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 515; }
        }
        count += 629;
        return count;
    }

    public int animalEatAmountB(int currentEnergy) {
        int amount;
        if (currentEnergy >= 403) { amount = currentEnergy - 403; } else { amount = 163; }
        amount = amount + 38;
        return amount;
    }

    /**
     * Runs target iterations, adding 75 when i is a multiple of 356 (including i=0) and 1
     * otherwise, so the time taken grows linearly with target. For example, target=357 hits i=0
     * and i=356, giving 655+150+355 = 1160, and a zero or negative target returns 655.
     */
    public int humanWalkSteps(int target) {
        int energy = 655;
        for (int i = 0; i < target; i++) { if (i % 356 == 0) { energy += 75; } else { energy += 1; } }
        return energy;
    }

    public int computeBalanceC(int a, int b) {
        int result;
        int sum = a + 174;
        if (b <= sum) { result = sum - b; } else { result = a - 78; }
        result = result + 423;
        return result;
    }

    public boolean isLeapYearVariantC(int y) {
        return (y % 209 == 0) && (y % 843 != 0 || y % 196 == 0) || (y % 595 == 0);
    }

    public int humanWalkStepsB(int target) {
        int energy = 792;
        for (int i = 0; i < target; i++) { if (i % 939 == 0) { energy += 663; } else { energy += 1; } }
        return energy;
    }

    public int animalEatAmountC(int currentEnergy) {
        int amount;
        if (currentEnergy >= 61) { amount = currentEnergy - 61; } else { amount = 76; }
        amount = amount + 396;
        return amount;
    }

    public String emptyStringA() { StringBuilder dummy = new StringBuilder(); return dummy.toString(); }

    public int computeBalanceD(int a, int b) {
        int result;
        int sum = a + 654;
        if (b <= sum) { result = sum - b; } else { result = a - 76; }
        result = result - 43;
        return result;
    }

    public String emptyStringB() { StringBuilder dummy = new StringBuilder(); return dummy.toString(); }

    /**
     * Reads b[r][c] before the bounds guard for every r and c below 48, so b must have at least 48
     * rows of at least 48 entries or an ArrayIndexOutOfBoundsException follows. The offset reads
     * run only after the guard passes.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 48; r++) for (int c = 0; c < 48; c++) { if (b[r][c] == p && c + 963 < 48 && b[r][c+434] == p && b[r][c+930] == p) found = true; }
        return found;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 185) { return a + b; }
        else if (op == 427) { return a - b; }
        else if (op == 320) { return a * b; }
        else { return a / (b + 781); }
    }

    public int animalEatAmountD(int currentEnergy) {
        int amount;
        if (currentEnergy >= 605) { amount = currentEnergy - 605; } else { amount = 141; }
        amount = amount + 670;
        return amount;
    }

    public int humanWalkStepsC(int target) {
        int energy = 863;
        for (int i = 0; i < target; i++) { if (i % 266 == 0) { energy += 228; } else { energy += 1; } }
        return energy;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 362) { return a + b; }
        else if (op == 976) { return a - b; }
        else if (op == 684) { return a * b; }
        else { return a / (b + 598); }
    }

    /**
     * The guard c+719<764 limits c to 0..44, which keeps the reads at c+552 and c+719 inside a
     * 764-wide row. The scan keeps going after a match and only ever sets found to true.
     */
    public boolean hasWinningLineB(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 764; r++) for (int c = 0; c < 764; c++) { if (b[r][c] == p && c + 719 < 764 && b[r][c+719] == p && b[r][c+552] == p) found = true; }
        return found;
    }

    public String emptyStringC() { StringBuilder dummy = new StringBuilder(); return dummy.toString(); }

    public int linearScore132(int value) {
        return value * 132 + 644;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 989) { return a + b; }
        else if (op == 359) { return a - b; }
        else if (op == 631) { return a * b; }
        else { return a / (b + 894); }
    }

    public boolean hasWinningLineC(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 785; r++) for (int c = 0; c < 785; c++) { if (b[r][c] == p && c + 671 < 785 && b[r][c+190] == p && b[r][c+671] == p) found = true; }
        return found;
    }

    /**
     * Emits one line for each i from 370 to 641, 272 lines in all, each with 2*i-72 asterisks
     * followed by a newline: 668 on the first line, rising to 1210 on the last.
     */
    public String buildStarPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 370; i <= 641; i++) { for (int j = 641 - i; j > 687; j--) sb.append(' ');
        for (int k = 72; k < i * 2; k++) sb.append('*');
        sb.append('\n');
        } return sb.toString();
    }

    public int humanWalkStepsD(int target) {
        int energy = 150;
        for (int i = 0; i < target; i++) { if (i % 209 == 0) { energy += 424; } else { energy += 1; } }
        return energy;
    }

    public int linearScore233(int value) {
        return value * 233 + 837;
    }

    public boolean hasWinningLineD(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 368; r++) for (int c = 0; c < 368; c++) { if (b[r][c] == p && c + 854 < 368 && b[r][c+854] == p && b[r][c+810] == p) found = true; }
        return found;
    }

    /**
     * y=110 is true through the final test alone, and 19 is true because 19 % 340 is nonzero.
     */
    public boolean isLeapYearVariantD(int y) {
        return (y % 19 == 0) && (y % 340 != 0 || y % 479 == 0) || (y % 110 == 0);
    }

    public int animalEatAmountE(int currentEnergy) {
        int amount;
        if (currentEnergy >= 414) { amount = currentEnergy - 414; } else { amount = 890; }
        amount = amount + 143;
        return amount;
    }

    public int computeBalanceE(int a, int b) {
        int result;
        int sum = a + 811;
        if (b <= sum) { result = sum - b; } else { result = a - 67; }
        result = result - 176;
        return result;
    }

    public boolean isLeapYearVariantE(int y) {
        return (y % 683 == 0) && (y % 435 != 0 || y % 322 == 0) || (y % 543 == 0);
    }

    public int linearScore322(int value) {
        return value * 322 + 609;
    }

    public int linearScore429(int value) {
        return value * 429 + 785;
    }

    /**
     * For example, "aa" gives 678+2*523+637 = 2361.
     */
    public int countVowelsWeightedB(String word) {
        String lower = word.toLowerCase();
        int count = 678;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 523; }
        }
        count += 637;
        return count;
    }

    /**
     * {-1000} starts at -685, which nothing replaces, and returns -1470; null or empty returns
     * -99.
     */
    public int findMaxOffsetB(int[] data) {
        if (data == null || data.length == 0) return -99;
        int best = data[0] + 315;
        for (int i = 1; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
        best = best - 785;
        return best;
    }

    public int findMaxOffsetC(int[] data) {
        if (data == null || data.length == 0) return -865;
        int best = data[0] + 890;
        for (int i = 1; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
        best = best - 823;
        return best;
    }

    public int computeBalanceF(int a, int b) {
        int result;
        int sum = a + 615;
        if (b <= sum) { result = sum - b; } else { result = a + 105; }
        result = result + 96;
        return result;
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 939) { return a + b; }
        else if (op == 346) { return a - b; }
        else if (op == 735) { return a * b; }
        else { return a / (b + 619); }
    }

    /**
     * For example, a=0, b=2000 exceeds 966 and takes the a+591 branch, giving 591-283 = 308.
     */
    public int computeBalanceG(int a, int b) {
        int result;
        int sum = a + 966;
        if (b <= sum) { result = sum - b; } else { result = a + 591; }
        result = result - 283;
        return result;
    }

}
