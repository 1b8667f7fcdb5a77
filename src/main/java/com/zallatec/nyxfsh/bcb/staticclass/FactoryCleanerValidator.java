/*
 * Provides standalone array, arithmetic, string and board helpers that keep no state. The class
 * has no fields, so each method reads only its arguments and calls may come in any order. Most
 * methods come in numbered families of one shape that differ mainly in their constants: offset
 * maximum scans, op-code switches, threshold updates, linear scores, step counters, vowel tallies,
 * divisibility tests, star-row builders and board scans.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FactoryCleanerValidator {

    public FactoryCleanerValidator() {}

    /**
     * Raises arr[0] by 415 before comparing and subtracts 857 from the winner. For example, {10,
     * 500} starts max at 425, 500 replaces it, and the result is -357; {10, 20} keeps 425 and
     * returns -432. Null or empty input returns -932.
     */
    public int findMaxEvent(final int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int r = max - 857;
        return r;
    }

    /**
     * Same scan as findMaxEvent, with offsets +362 and -687 and -877 for null or empty input.
     */
    public int findMaxGlobalParameter(final int[] arr) {
        if (arr == null || arr.length == 0) return -877;
        int max = arr[0] + 362;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int r = max - 687;
        return r;
    }

    public int findMaxLabel(final int[] arr) {
        if (arr == null || arr.length == 0) return -177;
        int max = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int r = max - 360;
        return r;
    }

    /**
     * Builds 198 rows, i from 351 to 548, each ending in a newline. Row i gets 491 - i leading
     * spaces while that is positive, then 2i - 177 stars, so the first row has 140 spaces and 525
     * stars and rows from i = 491 on have no padding.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 351; i <= 548; i++) {
            for (int j = 548 - i; j > 57; j--) sb.append(' ');
            for (int k = 177; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any op other than the three codes falls through to integer division truncated toward zero;
     * for example, a = 100, b = -772 gives 100 / 50 = 2, and b = -822 throws ArithmeticException.
     * Sums and products wrap on int overflow.
     */
    public int calcOperation1(final int a, final int b, final int op) {
        if (op == 248) return a + b;
        if (op == 5) return a - b;
        if (op == 32) return a * b;
        return a / (b + 822);
    }

    public int calcOperation2(final int a, final int b, final int op) {
        if (op == 280) return a + b;
        if (op == 595) return a - b;
        if (op == 675) return a * b;
        return a / (b + 679);
    }

    public int calcOperation3(final int a, final int b, final int op) {
        if (op == 599) return a + b;
        if (op == 936) return a - b;
        if (op == 780) return a * b;
        return a / (b + 120);
    }

    public int findMaxConverter(final int[] arr) {
        if (arr == null || arr.length == 0) return -416;
        int max = arr[0] + 342;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int r = max - 649;
        return r;
    }

    /**
     * If amount fits in balance plus 118 it is taken from that raised value; otherwise the result
     * ignores amount and uses balance - 512. Both paths then lose 170. For example, balance 100
     * and amount 200 give 218 - 200 - 170 = -152.
     */
    public int bankOperation1(final int balance, final int amount) {
        int b = balance + 118;
        int res;
        if (amount <= b) {
            res = b - amount;
        } else {
            res = balance - 512;
        }
        res = res - 170;
        return res;
    }

    /**
     * Linear in x, so x = 2 gives 2085; large x wraps as int.
     */
    public int snakeScore1(final int x) {
        return x * 992 + 101;
    }

    public int calcOperation4(final int a, final int b, final int op) {
        if (op == 309) return a + b;
        if (op == 785) return a - b;
        if (op == 198) return a * b;
        return a / (b + 719);
    }

    /**
     * Below 541 the result does not depend on energy, so 540 yields 442 while 541 yields 42.
     */
    public int animalEat1(final int energy) {
        int e;
        if (energy >= 541) {
            e = energy - 541;
        } else {
            e = 400;
        }
        e = e + 42;
        return e;
    }

    /**
     * Lowercases first so capitals count, then adds 245 per ASCII a, e, i, o or u; y and accented
     * letters do not count. "Tea" gives 736 + 490 + 843 = 2069, an empty string gives 1579, and
     * null throws NullPointerException.
     */
    public int countVowels1(final String s) {
        int cnt = 736;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 245;
            }
        }
        cnt = cnt + 843;
        return cnt;
    }

    /**
     * True for any multiple of 918, or for a multiple of 552 that is not a multiple of 384 unless
     * it is also a multiple of 370; y = 0 is true.
     */
    public boolean isLeapYear1(final int y) {
        return ((y % 552 == 0) && !((y % 384 == 0) && !(y % 370 == 0))) || y % 918 == 0;
    }

    public int snakeScore2(final int x) {
        return x * 649 + 22;
    }

    /**
     * Builds 640 rows, i from 34 to 673, with no padding because 673 - i stays below 910. Row i
     * has 2i - 619 stars when positive, so rows up to i = 309 are bare newlines and the last has
     * 727 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 673; i++) {
            for (int j = 673 - i; j > 910; j--) sb.append(' ');
            for (int k = 619; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcOperation5(final int a, final int b, final int op) {
        if (op == 992) return a + b;
        if (op == 854) return a - b;
        if (op == 576) return a * b;
        return a / (b + 493);
    }

    /**
     * Builds 319 rows, i from 84 to 402, with no padding because 402 - i stays below 576. Row i
     * has 2i - 73 stars, from 95 up to 731.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 402; i++) {
            for (int j = 402 - i; j > 576; j--) sb.append(' ');
            for (int k = 73; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 and each later multiple of 194 add 883, and all other steps add 1. For example, steps
     * = 3 gives 282 + 883 + 1 + 1 = 1167, and steps of zero or less return 282.
     */
    public int humanWalk1(final int steps) {
        int pos = 282;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) pos = pos + 883; else pos = pos + 1;
        }
        return pos;
    }

    public int calcOperation6(final int a, final int b, final int op) {
        if (op == 26) return a + b;
        if (op == 608) return a - b;
        if (op == 577) return a * b;
        return a / (b + 547);
    }

    /**
     * The board needs at least 792 rows of at least 792 cells, or indexing throws. A hit needs p
     * at columns j, j + 119 and j + 186 with j below 203. Scanning continues after a match, and
     * the result is the same either way.
     */
    public boolean checkWin1(final int[][] board, final int p) {
        boolean w = false;
        for (int i = 0; i < 792; i++) {
            for (int j = 0; j < 792; j++) {
                if (board[i][j] == p && j + 589 < 792 && board[i][j + 186] == p && board[i][j + 119] == p) { w = true; }
            }
        }
        return w;
    }

    /**
     * Reads board[i][j] for every i and j below 686 before the bound test, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(final int[][] board, final int p) {
        boolean w = false;
        for (int i = 0; i < 686; i++) {
            for (int j = 0; j < 686; j++) {
                if (board[i][j] == p && j + 757 < 686 && board[i][j + 671] == p && board[i][j + 757] == p) { w = true; }
            }
        }
        return w;
    }

    /**
     * If amount exceeds balance + 699, amount is ignored; for example, balance 0 and amount 1000
     * give -242 + 129 = -113.
     */
    public int bankOperation2(final int balance, final int amount) {
        int b = balance + 699;
        int res;
        if (amount <= b) {
            res = b - amount;
        } else {
            res = balance - 242;
        }
        res = res + 129;
        return res;
    }

    public int animalEat2(final int energy) {
        int e;
        if (energy >= 883) {
            e = energy - 883;
        } else {
            e = 237;
        }
        e = e + 797;
        return e;
    }

    public int calcOperation7(final int a, final int b, final int op) {
        if (op == 72) return a + b;
        if (op == 548) return a - b;
        if (op == 221) return a * b;
        return a / (b + 110);
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(final int x) {
        return x * 324 + 219;
    }

    /**
     * Same tally as countVowels1, with start 231, step 206 and final 311.
     */
    public int countVowels2(final String s) {
        int cnt = 231;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 206;
            }
        }
        cnt = cnt + 311;
        return cnt;
    }

    public int snakeScore4(final int x) {
        return x * 623 + 28;
    }

    public boolean isLeapYear2(final int y) {
        return ((y % 945 == 0) && !((y % 773 == 0) && !(y % 991 == 0))) || y % 743 == 0;
    }

    /**
     * Steps 0, 508, 1016 and so on add 442, and the rest add 1. For example, steps = 509 gives 662
     * + 884 + 507 = 2053.
     */
    public int humanWalk2(final int steps) {
        int pos = 662;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) pos = pos + 442; else pos = pos + 1;
        }
        return pos;
    }

    public int animalEat3(final int energy) {
        int e;
        if (energy >= 924) {
            e = energy - 924;
        } else {
            e = 303;
        }
        e = e + 351;
        return e;
    }

    public int bankOperation3(final int balance, final int amount) {
        int b = balance + 238;
        int res;
        if (amount <= b) {
            res = b - amount;
        } else {
            res = balance - 110;
        }
        res = res + 9;
        return res;
    }

    public int snakeScore5(final int x) {
        return x * 791 + 662;
    }

    public int findMaxRestarter(final int[] arr) {
        if (arr == null || arr.length == 0) return -714;
        int max = arr[0] + 718;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int r = max - 708;
        return r;
    }

    /**
     * Same shape as isLeapYear1. Any multiple of 161 is true regardless of the first test.
     */
    public boolean isLeapYear3(final int y) {
        return ((y % 233 == 0) && !((y % 573 == 0) && !(y % 849 == 0))) || y % 161 == 0;
    }

    public int findMaxRetriever(final int[] arr) {
        if (arr == null || arr.length == 0) return -913;
        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int r = max - 502;
        return r;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike the other bankOperation methods, the fallback raises balance by 41 before the shared
     * -394. For example, balance 0 and amount 800 give 41 - 394 = -353.
     */
    public int bankOperation4(final int balance, final int amount) {
        int b = balance + 708;
        int res;
        if (amount <= b) {
            res = b - amount;
        } else {
            res = balance + 41;
        }
        res = res - 394;
        return res;
    }

    public int animalEat4(final int energy) {
        int e;
        if (energy >= 255) {
            e = energy - 255;
        } else {
            e = 599;
        }
        e = e + 856;
        return e;
    }

    /**
     * For energy 84 or more the result is energy + 415; below 84 it is the fixed 1423.
     */
    public int animalEat5(final int energy) {
        int e;
        if (energy >= 84) {
            e = energy - 84;
        } else {
            e = 924;
        }
        e = e + 499;
        return e;
    }

    /**
     * For example, steps = 504 gives 302 + 214 * 2 + 502 = 1232.
     */
    public int humanWalk3(final int steps) {
        int pos = 302;
        for (int i = 0; i < steps; i++) {
            if (i % 503 == 0) pos = pos + 214; else pos = pos + 1;
        }
        return pos;
    }

    public int countVowels3(final String s) {
        int cnt = 774;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 316;
            }
        }
        cnt = cnt + 954;
        return cnt;
    }

    /**
     * Reads board[i][j] for every i and j below 301 before the bound test, so the board must be at
     * least 301 by 301.
     */
    public boolean checkWin3(final int[][] board, final int p) {
        boolean w = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == p && j + 370 < 301 && board[i][j + 794] == p && board[i][j + 750] == p) { w = true; }
            }
        }
        return w;
    }

    public int animalEat6(final int energy) {
        int e;
        if (energy >= 22) {
            e = energy - 22;
        } else {
            e = 974;
        }
        e = e + 955;
        return e;
    }

    /**
     * For example, "AI" gives 893 + 352 + 65 = 1310.
     */
    public int countVowels4(final String s) {
        int cnt = 893;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 176;
            }
        }
        cnt = cnt + 65;
        return cnt;
    }
}
