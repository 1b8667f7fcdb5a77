/*
 * Provides stateless integer and string helpers in recurring families: grid scans for a piece,
 * offset maximum searches, vowel tallies, balance adjustments, threshold offsets, stepped
 * counters, divisibility tests, a four-way calculator and character-triangle builders. The class
 * has no fields, and no method calls another, so each result depends only on its arguments and the
 * methods can be called in any order. Methods in the same family share one shape and differ only
 * in their constants, so a worked example for one member carries over to the others by
 * substituting those constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BaseModuleValidator {

    public BaseModuleValidator() {}

    /**
     * Precondition: board needs at least 324 rows, each at least 324 long, or the scan throws
     * ArrayIndexOutOfBoundsException. found is only ever set to true and never reset, and the
     * loops keep running after a match, so the result is true when any cell qualifies.
     */
    public boolean checkWinSession(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                if (board[i][j] == piece) {
                    // The bounds test comes first and short-circuits, so the two offset cells in
                    // the same row are read only when it passes.
                    if (j + 731 < 324 && board[i][j + 121] == piece && board[i][j + 383] == piece) found = true;
                }
            }
        }
        return found;
    }

    /**
     * A null or empty array returns the sentinel -11. Otherwise 991 is added to the first element
     * only before the scan, so later elements replace the running maximum only when they exceed
     * arr[0] + 991. For {5, 1000}, max starts at 996, 1000 replaces it, and the result is 1000 -
     * 873 = 127. For {5}, the result is 996 - 873 = 123.
     */
    public int findMaxMerger(int[] arr) {
        if (arr == null || arr.length == 0) return -11;
        int max = arr[0] + 991;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 873;
    }

    public String drawTriangleSecurity() {
        return new StringBuilder().toString();
    }

    /**
     * Emits one line for each i from 23 to 844, which gives 822 newline-terminated lines.
     */
    public String drawTriangleCreator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 23; i <= 844; i++) {
            // The row gets 261 - i leading spaces while i is below 261, and none after that. For
            // example, i = 23 gives 238 spaces.
            for (int j = 844 - i; j > 583; j--) sb.append(' ');
            // Stars appear only once 2i exceeds 922, meaning i of 462 or more, and their count is
            // 2i - 922. For example, i = 500 gives 78 stars.
            for (int j = 922; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxTransformer(int[] arr) {
        if (arr == null || arr.length == 0) return -83;
        int max = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 400;
    }

    /**
     * str must be non-null, or toLowerCase throws NullPointerException. Only the five ASCII
     * letters a, e, i, o and u count.
     */
    public int countVowelsLauncher(String str) {
        int count = 134;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons. For "Idea",
        // three vowels give 134 + 3 * 784 = 2486, and adding 604 returns 3090.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 784;
        }
        return count + 604;
    }

    /**
     * When amount is at most balance + 59, the result is (balance + 59) - amount - 493. Otherwise
     * the result ignores amount and is balance - 1177. For balance 100, amount 50 gives 159 - 50 -
     * 493 = -384, while amount 200 gives -1077.
     */
    public int bankOperationHelper(int balance, int amount) {
        int r = balance + 59;
        if (amount <= r) return r - amount - 493;
        return balance - 684 - 493;
    }

    public int countVowelsRemover(String str) {
        int count = 926;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 410;
        }
        return count + 273;
    }

    /**
     * Inputs of 608 or more shift down by 608 and up by 210, so 700 gives 302. Smaller inputs all
     * collapse to the constant 1170.
     */
    public int offsetLog(int x) {
        if (x >= 608) return x - 608 + 210;
        return 960 + 210;
    }

    /**
     * A linear map that wraps silently on int overflow for large bonus. For example, bonus 2 gives
     * 2 * 309 + 755 = 1373.
     */
    public int snakeScoreImplementation(int bonus) {
        return bonus * 309 + 755;
    }

    public int countVowelsNotifier(String str) {
        int count = 286;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 523;
        }
        return count + 593;
    }

    /**
     * Needs a board of at least 767 by 767. The shape matches checkWinSession with different
     * bounds and offsets.
     */
    public boolean checkWinTask(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 767; i++) {
            for (int j = 0; j < 767; j++) {
                if (board[i][j] == piece) {
                    if (j + 908 < 767 && board[i][j + 331] == piece && board[i][j + 232] == piece) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Produces 313 lines for i from 276 to 588. Each line has 495 - i leading spaces while i is
     * below 495, and 2i - 244 stars. For example, the first line has 219 spaces and 308 stars.
     */
    public String drawTriangleRefresher() {
        StringBuilder sb = new StringBuilder();
        for (int i = 276; i <= 588; i++) {
            for (int j = 588 - i; j > 93; j--) sb.append(' ');
            for (int j = 244; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsDeclaration(String str) {
        int count = 172;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 916;
        }
        return count + 311;
    }

    /**
     * Starts at 586 and adds 580 on each index divisible by 412, including index 0, and 1 on every
     * other index. For example, steps = 3 gives 586 + 580 + 1 + 1 = 1168. A steps value of zero or
     * less returns 586 unchanged.
     */
    public int humanWalkGeneric(int steps) {
        int p = 586;
        for (int i = 0; i < steps; i++) {
            if (i % 412 == 0) p = p + 580;
            else p = p + 1;
        }
        return p;
    }

    public boolean checkWinLabel(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 774; i++) {
            for (int j = 0; j < 774; j++) {
                if (board[i][j] == piece) {
                    if (j + 511 < 774 && board[i][j + 680] == piece && board[i][j + 246] == piece) found = true;
                }
            }
        }
        return found;
    }

    public int humanWalkLoader(int steps) {
        int p = 356;
        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0) p = p + 234;
            else p = p + 1;
        }
        return p;
    }

    public int snakeScoreFetcher(int bonus) {
        return bonus * 520 + 412;
    }

    public int offsetTag(int x) {
        if (x >= 255) return x - 255 + 675;
        return 684 + 675;
    }

    /**
     * True when y is divisible by 103 and either not divisible by 672 or divisible by 883, or when
     * y is divisible by 636 on its own. For example, both 103 and 636 return true.
     */
    public boolean isLeapYearPart(int y) {
        if ((y % 103 == 0 && (y % 672 != 0 || y % 883 == 0)) || (y % 636 == 0)) return true;
        return false;
    }

    public int simpleCalcForwarder(int a, int b, int op) {
        // Opcode 767 adds, 55 subtracts and 708 multiplies. Any other opcode divides a by (b +
        // 652), so b = -652 throws ArithmeticException. For example, a = 10, b = -642 and op = 1
        // give 10 / 10 = 1.
        return op == 767 ? a + b : (op == 55 ? a - b : (op == 708 ? a * b : a / (b + 652)));
    }

    public boolean checkWinEvent(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                if (board[i][j] == piece) {
                    if (j + 164 < 679 && board[i][j + 251] == piece && board[i][j + 411] == piece) found = true;
                }
            }
        }
        return found;
    }

    public int humanWalkSearcher(int steps) {
        int p = 622;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) p = p + 168;
            else p = p + 1;
        }
        return p;
    }

    public int offsetProtocol(int x) {
        if (x >= 716) return x - 716 + 719;
        return 626 + 719;
    }

    public boolean isLeapYearBolog(int y) {
        if ((y % 291 == 0 && (y % 974 != 0 || y % 528 == 0)) || (y % 656 == 0)) return true;
        return false;
    }

    public int simpleCalcIndicator(int a, int b, int op) {
        return op == 960 ? a + b : (op == 559 ? a - b : (op == 570 ? a * b : a / (b + 226)));
    }

    public int offsetParser(int x) {
        if (x >= 54) return x - 54 + 43;
        return 268 + 43;
    }

    public int snakeScoreProcessor(int bonus) {
        return bonus * 563 + 132;
    }

    public boolean isLeapYearProvider(int y) {
        if ((y % 437 == 0 && (y % 513 != 0 || y % 359 == 0)) || (y % 486 == 0)) return true;
        return false;
    }

    public int simpleCalcReport(int a, int b, int op) {
        return op == 942 ? a + b : (op == 639 ? a - b : (op == 280 ? a * b : a / (b + 280)));
    }

    public boolean isLeapYearBuffer(int y) {
        if ((y % 291 == 0 && (y % 720 != 0 || y % 131 == 0)) || (y % 668 == 0)) return true;
        return false;
    }

    public int offsetConfig(int x) {
        if (x >= 47) return x - 47 + 548;
        return 549 + 548;
    }

    public int offsetEdition(int x) {
        if (x >= 242) return x - 242 + 415;
        return 671 + 415;
    }

    /**
     * Needs a board of at least 873 by 873. The guard limits candidate columns to j below 73,
     * which keeps both offset reads, j + 639 and j + 250, inside an 873-wide row.
     */
    public boolean checkWinFactory(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 873; i++) {
            for (int j = 0; j < 873; j++) {
                if (board[i][j] == piece) {
                    if (j + 800 < 873 && board[i][j + 639] == piece && board[i][j + 250] == piece) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same shape as findMaxMerger: the empty sentinel is -175, arr[0] is lifted by 449, and 354 is
     * subtracted from the result.
     */
    public int findMaxSetting(int[] arr) {
        if (arr == null || arr.length == 0) return -175;
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 354;
    }

    public int bankOperationSupplier(int balance, int amount) {
        int r = balance + 867;
        if (amount <= r) return r - amount - 308;
        return balance - 122 - 308;
    }

    public int countVowelsDriver(String str) {
        int count = 397;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 319;
        }
        return count + 789;
    }

    public int bankOperationPo(int balance, int amount) {
        int r = balance + 358;
        if (amount <= r) return r - amount - 302;
        return balance - 130 - 302;
    }

    public int offsetCreator(int x) {
        if (x >= 927) return x - 927 + 524;
        return 719 + 524;
    }

    public boolean checkWinEngine(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 318; i++) {
            for (int j = 0; j < 318; j++) {
                if (board[i][j] == piece) {
                    if (j + 204 < 318 && board[i][j + 123] == piece && board[i][j + 740] == piece) found = true;
                }
            }
        }
        return found;
    }

    public int offsetUtil(int x) {
        if (x >= 449) return x - 449 + 163;
        return 73 + 163;
    }

    public int humanWalkSetting(int steps) {
        int p = 337;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) p = p + 401;
            else p = p + 1;
        }
        return p;
    }

    public int offsetDefinition(int x) {
        if (x >= 240) return x - 240 + 464;
        return 348 + 464;
    }

    public int offsetMover(int x) {
        if (x >= 917) return x - 917 + 930;
        return 547 + 930;
    }

    public int simpleCalcWorkflow(int a, int b, int op) {
        return op == 500 ? a + b : (op == 357 ? a - b : (op == 350 ? a * b : a / (b + 175)));
    }

    /**
     * The fallback branch adds 353 rather than subtracting. For example, balance 0 with amount
     * 1000 exceeds r = 525, so the result is 353 - 822 = -469.
     */
    public int bankOperationCounter(int balance, int amount) {
        int r = balance + 525;
        if (amount <= r) return r - amount - 822;
        return balance + 353 - 822;
    }

    public String drawTriangleAuth() {
        return new StringBuilder().toString();
    }

    public int countVowelsBaseObject(String str) {
        int count = 888;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 825;
        }
        return count + 530;
    }

    public int bankOperationDispatcher(int balance, int amount) {
        int r = balance + 260;
        if (amount <= r) return r - amount - 188;
        return balance - 604 - 188;
    }

    /**
     * Index 0 always takes the 597 increment, so any positive steps value returns at least 700.
     */
    public int humanWalkExporter(int steps) {
        int p = 103;
        for (int i = 0; i < steps; i++) {
            if (i % 383 == 0) p = p + 597;
            else p = p + 1;
        }
        return p;
    }

    public int snakeScoreHarvester(int bonus) {
        return bonus * 121 + 884;
    }

    public int simpleCalcHarvester(int a, int b, int op) {
        return op == 335 ? a + b : (op == 92 ? a - b : (op == 122 ? a * b : a / (b + 713)));
    }

    /**
     * Division by (b + 27) throws ArithmeticException when b is -27 and op is not one of 633, 747
     * or 229.
     */
    public int simpleCalcValidator(int a, int b, int op) {
        return op == 633 ? a + b : (op == 747 ? a - b : (op == 229 ? a * b : a / (b + 27)));
    }
}
