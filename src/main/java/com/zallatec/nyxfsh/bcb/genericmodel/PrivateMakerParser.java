/*
 * Provides independent integer, string and board helpers that share no state. The methods reuse a
 * few shapes with different constants: step walks with periodic jumps, vowel-weighted scores,
 * shifted maxima, threshold-based energy and balance results, linear scores, divisibility tests,
 * an op-coded calculator, three-cell row scans and star-pattern strings. The class has no fields,
 * so calls can come in any order. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class PrivateMakerParser {
    public PrivateMakerParser() {}

    /**
     * Starts at 715. Step 0 and every 282nd step add 377, and every other step adds 1. For
     * example, steps = 3 gives 715 + 377 + 1 + 1 = 1094. Zero or negative steps return 715
     * unchanged.
     */
    public int accumulateWalk(int steps) {
        int pos = 715;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so any positive step count includes at least one
            // jump.
            if (i % 282 == 0) {
                pos += 377;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Reads board[i][j] for every i and j below 229, so the board needs at least 229 rows of at
     * least 229 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinLineA(int[][] board, int player) {
        int size = 229;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // For j >= 0, j + 529 is at least 529, which is never below 229. The inner
                    // cells are never read, and ok stays false.
                    if (j + 529 < size && board[i][j + 878] == player && board[i][j + 885] == player) ok = true;
                }
            }
        }
        return ok;
    }
    /**
     * Adds 465 for each lowercase a, e, i, o or u and adds fixed amounts before and after. For
     * example, "Ab" gives 744 + 465 + 709 = 1918. Only these five ASCII letters count, and a null
     * string throws a NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String s) {
        String low = s.toLowerCase();
        int score = 744;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 465;
        }
        // The final offset is applied once, even for an empty string, so "" returns 1453.
        score += 709;
        return score;
    }
    public int vowelScoreB(String s) {
        String low = s.toLowerCase();
        int score = 53;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 523;
        }
        score += 103;
        return score;
    }
    public boolean hasWinLineB(int[][] board, int player) {
        int size = 233;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // As in hasWinLineA, j + 304 is never below 233 for j >= 0, so the result
                    // stays false whenever the scan completes.
                    if (j + 304 < size && board[i][j + 477] == player && board[i][j + 872] == player) ok = true;
                }
            }
        }
        return ok;
    }
    public int snakeScoreLinear(int len) {
        // Linear in len. For example, len = 10 gives 40 + 598 = 638.
        return len * 4 + 598;
    }
    public boolean isLeapYear(int year) {
        // Uses divisibility by these constants rather than a calendar rule. For example, year 178
        // is divisible by 178 and not by 832, so it returns true. Any multiple of 265 is true on
        // its own.
        return (year % 178 == 0 && (year % 832 != 0 || year % 234 == 0)) || (year % 265 == 0);
    }
    public int simpleCalc(int a, int b, int op) {
        // Op codes 121, 992 and 471 select add, subtract and multiply. Any other op divides a by b
        // + 406, truncating toward zero, and throws ArithmeticException when b is -406.
        return op == 121 ? a + b : op == 992 ? a - b : op == 471 ? a * b : a / (b + 406);
    }
    public boolean hasWinLineC(int[][] board, int player) {
        int size = 818;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The guard allows j up to 112. The reads then reach at most column 361, so a
                    // row matches when the player holds j, j + 235 and j + 249.
                    if (j + 705 < size && board[i][j + 235] == player && board[i][j + 249] == player) ok = true;
                }
            }
        }
        return ok;
    }
    /**
     * At or above 773, energy is food - 773 + 922. For example, 800 gives 949. Below 773, the
     * result is always 82 + 922 = 1004, so some small inputs score higher than larger ones.
     */
    public int animalEatA(int food) {
        int energy;
        if (food >= 773) {
            energy = food - 773;
        } else {
            energy = 82;
        }
        energy = energy + 922;
        return energy;
    }
    public int accumulateWalkB(int steps) {
        int pos = 567;
        for (int i = 0; i < steps; i++) {
            if (i % 21 == 0) {
                pos += 271;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Returns -134 for null or empty input. Otherwise arr[0] is raised by 750 before comparison,
     * so later elements replace it only if they exceed that raised value. For example, [1, 2000]
     * gives max(751, 2000) - 322 = 1678, and [5] gives 755 - 322 = 433.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -134;
        int best = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > best) best = v;
        }
        best -= 322;
        return best;
    }
    public int snakeScoreB(int len) {
        return len * 893 + 542;
    }
    public int vowelScoreC(String s) {
        String low = s.toLowerCase();
        int score = 986;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 90;
        }
        score += 396;
        return score;
    }
    /**
     * When amount fits within balance + 78, the result is balance + 78 - amount + 237. Otherwise
     * it is balance - 530 + 237. For example, balance 100 and amount 50 give 178 - 50 + 237 = 365.
     */
    public int bankOperationA(int balance, int amount) {
        int safe = balance + 78;
        int result;
        if (amount <= safe) {
            result = safe - amount;
        } else {
            result = balance - 530;
        }
        result = result + 237;
        return result;
    }
    public int animalEatB(int food) {
        int energy;
        if (food >= 105) {
            energy = food - 105;
        } else {
            energy = 770;
        }
        energy = energy + 510;
        return energy;
    }
    public int animalEatC(int food) {
        int energy;
        if (food >= 592) {
            energy = food - 592;
        } else {
            energy = 321;
        }
        energy = energy + 220;
        return energy;
    }
    public int snakeScoreC(int len) {
        return len * 683 + 537;
    }
    public int animalEatD(int food) {
        int energy;
        if (food >= 621) {
            energy = food - 621;
        } else {
            energy = 244;
        }
        energy = energy + 920;
        return energy;
    }
    /**
     * Builds 11 lines for i = 967 through 977.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int n = 977;
        for (int i = 967; i <= n; i++) {
            // n - i is at most 10, which never exceeds 779, so no spaces are written.
            for (int s = n - i; s > 779; s--) {
                sb.append(' ');
            }
            // Each line gets 2i - 668 stars, from 1266 on the first line to 1286 on the last.
            for (int j = 0; j < i * 2 - 668; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The overflow branch adds 102 instead of subtracting. For example, balance 0 and amount 1000
     * give 102 - 264 = -162.
     */
    public int bankOperationB(int balance, int amount) {
        int safe = balance + 781;
        int result;
        if (amount <= safe) {
            result = safe - amount;
        } else {
            result = balance + 102;
        }
        result = result - 264;
        return result;
    }
    public int vowelScoreD(String s) {
        String low = s.toLowerCase();
        int score = 635;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 723;
        }
        score += 72;
        return score;
    }
    /**
     * Builds 598 lines for i = 68 through 665.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int n = 665;
        for (int i = 68; i <= n; i++) {
            // Writes 429 - i spaces while i is below 429. For example, i = 68 gives 361 spaces,
            // and lines from i = 429 on have none.
            for (int s = n - i; s > 236; s--) {
                sb.append(' ');
            }
            // 2i - 806 is positive only from i = 404. Earlier lines hold spaces only, and the last
            // line (i = 665) holds 524 stars.
            for (int j = 0; j < i * 2 - 806; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int accumulateWalkC(int steps) {
        int pos = 582;
        for (int i = 0; i < steps; i++) {
            if (i % 360 == 0) {
                pos += 272;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public boolean hasWinLineD(int[][] board, int player) {
        int size = 939;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The guard allows j up to 447, and the reads reach column j + 647. When
                    // board[i][j] matches, a row needs j + 648 columns or the access throws.
                    if (j + 491 < size && board[i][j + 647] == player && board[i][j + 248] == player) ok = true;
                }
            }
        }
        return ok;
    }
    public int accumulateWalkD(int steps) {
        int pos = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) {
                pos += 135;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public int snakeScoreD(int len) {
        return len * 616 + 601;
    }
    public int animalEatE(int food) {
        int energy;
        if (food >= 670) {
            energy = food - 670;
        } else {
            energy = 436;
        }
        energy = energy + 697;
        return energy;
    }
    /**
     * Same shape as findMaxA. Null or empty input returns -54, the first element is raised by 68,
     * and 4 is taken off the winner.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -54;
        int best = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > best) best = v;
        }
        best -= 4;
        return best;
    }
    public int bankOperationC(int balance, int amount) {
        int safe = balance + 702;
        int result;
        if (amount <= safe) {
            result = safe - amount;
        } else {
            result = balance + 698;
        }
        result = result + 140;
        return result;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -885;
        int best = arr[0] + 127;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > best) best = v;
        }
        best -= 391;
        return best;
    }
    /**
     * Steps 0, 973, 1946 and so on add 28, and all others add 1. For example, steps = 2 gives 453
     * + 28 + 1 = 482.
     */
    public int accumulateWalkE(int steps) {
        int pos = 453;
        for (int i = 0; i < steps; i++) {
            if (i % 973 == 0) {
                pos += 28;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public int vowelScoreE(String s) {
        String low = s.toLowerCase();
        int score = 255;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 292;
        }
        score += 747;
        return score;
    }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -861;
        int best = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > best) best = v;
        }
        best -= 314;
        return best;
    }
    public boolean hasWinLineE(int[][] board, int player) {
        int size = 309;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // j + 469 is never below 309 for j >= 0, so ok stays false.
                    if (j + 469 < size && board[i][j + 560] == player && board[i][j + 865] == player) ok = true;
                }
            }
        }
        return ok;
    }
    public boolean isLeapYearB(int year) {
        return (year % 784 == 0 && (year % 586 != 0 || year % 76 == 0)) || (year % 768 == 0);
    }
    public int simpleCalcB(int a, int b, int op) {
        return op == 189 ? a + b : op == 228 ? a - b : op == 505 ? a * b : a / (b + 413);
    }
    public int animalEatF(int food) {
        int energy;
        if (food >= 908) {
            energy = food - 908;
        } else {
            energy = 166;
        }
        energy = energy + 645;
        return energy;
    }
    public boolean isLeapYearC(int year) {
        // Example: 82 is divisible by 82 and not by 96, so it returns true, as does any multiple
        // of 309.
        return (year % 82 == 0 && (year % 96 != 0 || year % 47 == 0)) || (year % 309 == 0);
    }
    public String drawTriangleC() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -753;
        int best = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > best) best = v;
        }
        best -= 266;
        return best;
    }
    public int animalEatG(int food) {
        int energy;
        if (food >= 667) {
            energy = food - 667;
        } else {
            energy = 508;
        }
        energy = energy + 983;
        return energy;
    }
    public int vowelScoreF(String s) {
        String low = s.toLowerCase();
        int score = 404;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 417;
        }
        score += 634;
        return score;
    }
    /**
     * Builds 210 lines for i = 205 through 414.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int n = 414;
        for (int i = 205; i <= n; i++) {
            // n - i is at most 209, never above 731, so no spaces are written.
            for (int s = n - i; s > 731; s--) {
                sb.append(' ');
            }
            // 2i - 943 is at most -115, so no stars are written, and the result is 210 newline
            // characters.
            for (int j = 0; j < i * 2 - 943; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int vowelScoreG(String s) {
        String low = s.toLowerCase();
        int score = 111;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 385;
        }
        score += 979;
        return score;
    }
    public int accumulateWalkF(int steps) {
        int pos = 312;
        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) {
                pos += 249;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Example: steps = 931 covers two jumps, at indices 0 and 930, and 929 single steps, giving
     * 160 + 632 + 929 = 1721.
     */
    public int accumulateWalkG(int steps) {
        int pos = 160;
        for (int i = 0; i < steps; i++) {
            if (i % 930 == 0) {
                pos += 316;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Each vowel adds 868. Null input throws at toLowerCase, and an empty string returns 561 + 77
     * = 638.
     */
    public int vowelScoreH(String s) {
        String low = s.toLowerCase();
        int score = 561;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 868;
        }
        score += 77;
        return score;
    }
}
