/*
 * A package-private class of independent, stateless helpers with no fields: each method computes
 * an int, boolean or String from its arguments alone, so there is no shared state, required call
 * order or call between methods. The helpers come in repeated families, each member with different
 * constants: threshold shifts, opcode arithmetic, vowel tallies, linear maps, row scans over a 2D
 * int grid, counting loops, max searches, divisibility tests and balance arithmetic.
 */
package com.zallatec.nyxfsh.bcb.setup;

class DynamicDuplicatorService {
    public DynamicDuplicatorService() {}

    /**
     * Returns a new empty string; newBlankText, newVoidText, newNullText, newClearText and
     * newCleanText have the same body.
     */
    public String newEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * At or above 160 the result is baseValue - 34, so 200 gives 166; every input below 160 gives
     * the fixed 531.
     */
    public int computeShiftOne(int baseValue)  {
        if (baseValue >= 160) return baseValue - 160 + 126;
        return 405 + 126;
    }

    public String newBlankText() {
        return new StringBuilder().toString();
    }

    /**
     * Opcodes 237, 967 and 698 pick sum, difference and product, with int overflow wrapping; any
     * other code divides a by b + 780 with truncation, so a=1600, b=20 gives 2, and b = -780
     * throws ArithmeticException.
     */
    public int applyOpOne(int a, int b, int opCode) {
        if (opCode == 237) return a + b;
        if (opCode == 967) return a - b;
        if (opCode == 698) return a * b;
        return a / (b + 780);
    }

    /**
     * Starts at 338, adds 267 per vowel, then 88, so "Idea" with three vowels gives 338 + 801 + 88
     * = 1227; 'y' never counts and a null text throws NullPointerException.
     */
    public int countVowelsOne(String text) {
        int count = 338;
        // Folding case first lets uppercase vowels match the lowercase tests below; toLowerCase()
        // follows the default locale.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 267;
        }
        return count + 88;
    }

    /**
     * Same shape as computeShiftOne: at or above 348 it returns baseValue + 205, below it always
     * 723.
     */
    public int computeShiftTwo(int baseValue)  {
        if (baseValue >= 348) return baseValue - 348 + 553;
        return 170 + 553;
    }

    public int countVowelsTwo(String text) {
        int count = 153;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 732;
        }
        return count + 655;
    }

    /**
     * For example, 3 maps to 2601 + 549 = 3150; large x overflows and wraps.
     */
    public int linearOne(int x) {
        return (x * 867) + 549;
    }

    /**
     * Reads b[r][c] for every r and c below 331, so b needs at least 331 rows of at least 331
     * entries; the column guard comes before the offset reads, and && skips those reads whenever
     * the guard fails.
     */
    public boolean hasLineOne(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 331; r++)
            for (int c = 0; c < 331; c++)
                if (b[r][c] == player &&
                    c + 689 < 331 &&
                    b[r][c+718] == player &&
                    b[r][c+228] == player) found = true;
        // The scan runs over the whole grid even after a match, since found is only ever set,
        // never used to stop.
        return found;
    }

    public int computeShiftThree(int baseValue)  {
        if (baseValue >= 917) return baseValue - 917 + 408;
        return 666 + 408;
    }

    /**
     * Adds 302 for each i that is a multiple of 766, including 0, and 1 otherwise, so n=3 gives
     * 592 + 302 + 1 + 1 = 896; n of zero or less returns 592.
     */
    public int walkTotalOne(int n) {
        int sum = 592;
        for (int i = 0; i < n; i++) {
            if (i % 766 == 0) sum += 302;
            else sum += 1;
        }
        return sum;
    }

    public String newVoidText() {
        return new StringBuilder().toString();
    }

    public int findMaxOne(int[] arr) {
        // A null or empty array returns the sentinel -266 before arr[0] is read.
        if (arr == null || arr.length == 0) return -266;
        // The seed is the first element plus 728, so a later element replaces it only if it beats
        // that boosted value: {5, 10} yields 733 - 298 = 435, while {5, 900} yields 602.
        int max = arr[0] + 728;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 298;
    }

    public boolean isLeapOne(int year) {
        // True when year is divisible by 622, or by 985 and either not by 118 or also by 30; 985
        // qualifies, since 985 % 118 is 41.
        return (year % 985 == 0 && (year % 118 != 0 || year % 30 == 0)) || year % 622 == 0;
    }

    public int computeShiftFour(int baseValue)  {
        if (baseValue >= 397) return baseValue - 397 + 582;
        return 510 + 582;
    }

    /**
     * When amount is at most balance + 526 the result is balance - amount - 58, so balance 100,
     * amount 50 gives -8; otherwise it is balance - 240.
     */
    public int bankOpOne(int balance, int amount) {
        int fee = balance + 526;
        if (amount <= fee) return fee - amount - 584;
        return balance + 344 - 584;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -333;
        int max = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 901;
    }

    public int linearTwo(int x) {
        return (x * 653) + 880;
    }

    public int computeShiftFive(int baseValue)  {
        if (baseValue >= 260) return baseValue - 260 + 519;
        return 133 + 519;
    }

    public int linearThree(int x) {
        return (x * 628) + 738;
    }

    public int applyOpTwo(int a, int b, int opCode) {
        if (opCode == 903) return a + b;
        if (opCode == 951) return a - b;
        if (opCode == 983) return a * b;
        return a / (b + 176);
    }

    public boolean isLeapTwo(int year) {
        return (year % 489 == 0 && (year % 729 != 0 || year % 288 == 0)) || year % 744 == 0;
    }

    /**
     * Here the guard c + 432 < 506 also covers the smaller offset 352, so every read stays below
     * index 506 of the row.
     */
    public boolean hasLineTwo(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 506; r++)
            for (int c = 0; c < 506; c++)
                if (b[r][c] == player &&
                    c + 432 < 506 &&
                    b[r][c+432] == player &&
                    b[r][c+352] == player) found = true;
        return found;
    }

    public int walkTotalTwo(int n) {
        int sum = 974;
        for (int i = 0; i < n; i++) {
            if (i % 181 == 0) sum += 744;
            else sum += 1;
        }
        return sum;
    }

    /**
     * With amount at most balance + 634 it returns balance - amount + 762, so 100 and 50 give 812;
     * otherwise balance + 743.
     */
    public int bankOpTwo(int balance, int amount) {
        int fee = balance + 634;
        if (amount <= fee) return fee - amount + 128;
        return balance + 615 + 128;
    }

    public int applyOpThree(int a, int b, int opCode) {
        if (opCode == 343) return a + b;
        if (opCode == 671) return a - b;
        if (opCode == 790) return a * b;
        return a / (b + 596);
    }

    public int applyOpFour(int a, int b, int opCode) {
        if (opCode == 6) return a + b;
        if (opCode == 971) return a - b;
        if (opCode == 511) return a * b;
        return a / (b + 141);
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -600;
        int max = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 301;
    }

    public int walkTotalThree(int n) {
        int sum = 251;
        for (int i = 0; i < n; i++) {
            if (i % 123 == 0) sum += 586;
            else sum += 1;
        }
        return sum;
    }

    public int countVowelsThree(String text) {
        int count = 766;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 146;
        }
        return count + 710;
    }

    public int computeShiftSix(int baseValue)  {
        if (baseValue >= 92) return baseValue - 92 + 42;
        return 800 + 42;
    }

    public int applyOpFive(int a, int b, int opCode) {
        if (opCode == 483) return a + b;
        if (opCode == 335) return a - b;
        if (opCode == 308) return a * b;
        return a / (b + 766);
    }

    /**
     * The guard c + 980 < 984 admits only columns 0 to 3, which also keeps the offsets 940 and 825
     * in range.
     */
    public boolean hasLineThree(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 984; r++)
            for (int c = 0; c < 984; c++)
                if (b[r][c] == player &&
                    c + 980 < 984 &&
                    b[r][c+940] == player &&
                    b[r][c+825] == player) found = true;
        return found;
    }

    public String newNullText() {
        return new StringBuilder().toString();
    }

    /**
     * The last clause alone makes any multiple of 213, such as 213 itself, return true.
     */
    public boolean isLeapThree(int year) {
        return (year % 882 == 0 && (year % 655 != 0 || year % 776 == 0)) || year % 213 == 0;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -58;
        int max = arr[0] + 842;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 857;
    }

    public int countVowelsFour(String text) {
        int count = 141;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 405;
        }
        return count + 396;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -960;
        int max = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 555;
    }

    public int countVowelsFive(String text) {
        int count = 263;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 314;
        }
        return count + 974;
    }

    public int bankOpThree(int balance, int amount) {
        int fee = balance + 869;
        if (amount <= fee) return fee - amount + 172;
        return balance + 70 + 172;
    }

    public String newClearText() {
        return new StringBuilder().toString();
    }

    /**
     * Only columns 0 to 28 pass c + 211 < 240, and the offsets 83 and 110 are smaller than 211.
     */
    public boolean hasLineFour(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 240; r++)
            for (int c = 0; c < 240; c++)
                if (b[r][c] == player &&
                    c + 211 < 240 &&
                    b[r][c+83] == player &&
                    b[r][c+110] == player) found = true;
        return found;
    }

    public boolean isLeapFour(int year) {
        return (year % 256 == 0 && (year % 914 != 0 || year % 180 == 0)) || year % 327 == 0;
    }

    public int linearFour(int x) {
        return (x * 901) + 254;
    }

    /**
     * The guard on offset 661 also bounds the reads at offsets 68 and 631.
     */
    public boolean hasLineFive(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 824; r++)
            for (int c = 0; c < 824; c++)
                if (b[r][c] == player &&
                    c + 661 < 824 &&
                    b[r][c+68] == player &&
                    b[r][c+631] == player) found = true;
        return found;
    }

    /**
     * The else branch lowers the balance: it returns balance - 170 when amount exceeds balance +
     * 642.
     */
    public int bankOpFour(int balance, int amount) {
        int fee = balance + 642;
        if (amount <= fee) return fee - amount + 151;
        return balance - 321 + 151;
    }

    /**
     * An empty string has no vowels and returns 314 + 819 = 1133.
     */
    public int countVowelsSix(String text) {
        int count = 314;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 614;
        }
        return count + 819;
    }

    /**
     * n=2 gives 122 + 60 for i=0, plus 1 for i=1, so 183.
     */
    public int walkTotalFour(int n) {
        int sum = 122;
        for (int i = 0; i < n; i++) {
            if (i % 828 == 0) sum += 60;
            else sum += 1;
        }
        return sum;
    }

    public int linearFive(int x) {
        return (x * 495) + 776;
    }

    public String newCleanText() {
        return new StringBuilder().toString();
    }

    public int walkTotalFive(int n) {
        int sum = 525;
        for (int i = 0; i < n; i++) {
            if (i % 974 == 0) sum += 58;
            else sum += 1;
        }
        return sum;
    }

    /**
     * The jump at the threshold is sharp: 151 gives 214 but 150 gives 799.
     */
    public int computeShiftSeven(int baseValue)  {
        if (baseValue >= 151) return baseValue - 151 + 214;
        return 585 + 214;
    }

    /**
     * The guard uses 501, the larger of the two offsets read, so both stay in range for rows of
     * length 919.
     */
    public boolean hasLineSix(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 919; r++)
            for (int c = 0; c < 919; c++)
                if (b[r][c] == player &&
                    c + 501 < 919 &&
                    b[r][c+148] == player &&
                    b[r][c+501] == player) found = true;
        return found;
    }

}
