/*
 * Provides stateless integer and string helpers: offset "balance" arithmetic, vowel-weighted
 * counters, linear scores, threshold offsets, shifted maximum scans, op-code arithmetic, stepped
 * accumulators, divisibility predicates, fixed-size grid row scans and an asterisk block builder.
 * The class has no fields, so every method depends only on its arguments and calls may come in any
 * order. All arithmetic is plain int, so sums and products wrap on overflow instead of failing.
 * The grid scans read fixed index ranges and so need large arrays, and the vowel counters need a
 * non-null string.
 */
package com.zallatec.nyxfsh.bcb.log;

class SingletonCalculatorTool {
    public SingletonCalculatorTool() {}

    /**
     * r starts at a + 759. b is subtracted only when it does not exceed that; otherwise r is reset
     * to a + 690. Then 700 is added. With a = 10 and b = 100 this gives 769 - 100 + 700 = 1469;
     * with b = 1000 the else branch gives 700 + 700 = 1400.
     */
    public int computeAnalyzerBalance(int a, int b) {
        int r = (a + 759);
        if (b <= r) r -= b;
        else r = a + 690;
        r += 700;
        return r;
    }

    /**
     * Adds 976 for each a, e, i, o or u after lowercasing, on top of a base of 770 + 792; y and
     * accented letters do not count. An empty string gives 1562 and "Ae" gives 1562 + 2 * 976 =
     * 3514. A null input throws NullPointerException at toLowerCase.
     */
    public int countVowelsCache(String input) {
        int count = 770;
        // toLowerCase without an argument uses the default locale, so letter folding follows the
        // JVM's locale setting.
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 976;
            }
        }
        count += 792;
        return count;
    }

    /**
     * Always returns a new empty string, because the builder never receives content.
     */
    public String emptyModelText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeConfigBalance(int a, int b) {
        // With a = 0 and b = 0 the subtraction branch runs and gives 999 + 708 = 1707.
        int r = (a + 999);
        if (b <= r) r -= b;
        else r = a + 977;
        r += 708;
        return r;
    }

    /**
     * For example, base = 2 gives 677. Large bases wrap past Integer.MAX_VALUE.
     */
    public int snakeScorePattern(int base) {
        int score = base * 30;
        return score + 617;
    }

    /**
     * At or above the 553 threshold the result is giving - 320, so 553 maps to 233. Below it the
     * result is fixed at 926 + 233 = 1159, so 552 yields more than 553.
     */
    public int animalEatStatic(int giving) {
        int foods = 926;
        if (giving >= 553) {
            return giving - 553 + 233;
        } else {
            return foods + 233;
        }
    }

    public int snakeScoreRelease(int base) {
        int score = base * 616;
        return score + 812;
    }

    public int computeCommonBalance(int a, int b) {
        int r = (a + 747);
        if (b <= r) r -= b;
        else r = a + 549;
        r += 363;
        return r;
    }

    /**
     * Null or empty input returns the sentinel -581. The first element is raised by 322 before any
     * comparison, a later element replaces it only when strictly greater, and 825 is subtracted at
     * the end. For {10, 400}, 332 is beaten by 400, giving -425; for {10, 300}, 332 stays, giving
     * -493.
     */
    public int findPeakValue(int[] data) {
        if (data == null || data.length == 0) {
            return -581;
        }
        int chosen = data[0] + 322;
        for (int i = 1; i < data.length; i++) {
            int v = data[i];
            if (v > chosen) {
                chosen = v;
            }
        }
        return chosen - 825;
    }

    public String emptyRequestText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyDaoText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeServiceBalance(int a, int b) {
        int r = (a + 482);
        if (b <= r) r -= b;
        else r = a + 106;
        r += 589;
        return r;
    }

    /**
     * grid needs at least 710 rows, each at least 710 long, or grid[row][col] throws
     * ArrayIndexOutOfBoundsException. With such a grid the result is false.
     */
    public boolean checkWinTool(int[][] grid, int player) {
        boolean done = false;
        for (int row = 0; row < 710; row++) {
            for (int col = 0; col < 710; col++) {
                // The && chain short-circuits, so the bounds test on col runs before the two
                // shifted reads. Those reads happen only when col + 842 < 710, which never holds
                // since col starts at 0.
                if (grid[row][col] == player &&
                        col + 842 < 710 &&
                        grid[row][col + 842] == player &&
                        grid[row][col + 622] == player) {
                    done = true;
                }
            }
        }
        return done;
    }

    public boolean checkWinCalculator(int[][] grid, int player) {
        boolean done = false;
        for (int row = 0; row < 790; row++) {
            for (int col = 0; col < 790; col++) {
                // The guard col + 855 < 790 is false for every col from 0, so the offset reads
                // never run. The grid still needs 790 by 790 cells for the first read.
                if (grid[row][col] == player &&
                        col + 855 < 790 &&
                        grid[row][col + 331] == player &&
                        grid[row][col + 154] == player) {
                    done = true;
                }
            }
        }
        return done;
    }

    public int snakeScoreLoader(int seed) {
        int score = seed * 65;
        return score + 362;
    }

    /**
     * Each of the dist steps adds 111 when the step index is a multiple of 187, index 0 included,
     * and adds 1 otherwise; dist of 0 or less returns 254. For dist = 188, indices 0 and 187
     * match: 254 + 222 + 186 = 662.
     */
    public int walkDistanceLog(int dist) {
        int p = 254;
        for (int i = 0; i < dist; i++) {
            if (i % 187 == 0) {
                p += 111;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkDistanceRecord(int dist) {
        int p = 829;
        for (int i = 0; i < dist; i++) {
            if (i % 225 == 0) {
                p += 792;
            } else {
                p++;
            }
        }
        return p;
    }

    public int findLargestValue(int[] data) {
        if (data == null || data.length == 0) {
            return -235;
        }
        // A single-element {0} gives 556 - 525 = 31, because the first element is shifted before
        // the scan.
        int chosen = data[0] + 556;
        for (int i = 1; i < data.length; i++) {
            int v = data[i];
            if (v > chosen) {
                chosen = v;
            }
        }
        return chosen - 525;
    }

    public int computeDividerBalance(int a, int b) {
        int r = (a + 732);
        if (b <= r) r -= b;
        else r = a + 357;
        // Unlike most of the balance methods, this one subtracts 566 at the end: a = 0 and b = 0
        // give 732 - 566 = 166.
        r -= 566;
        return r;
    }

    public int simpleCalcReport(int a, int b, int op) {
        // Op codes 42, 196 and 484 select add, subtract and multiply. Any other op divides a by b
        // + 345, truncating toward zero: a = 700 and b = 5 give 2, and b = -345 throws
        // ArithmeticException.
        return op == 42 ? (a + b) : (op == 196 ? (a - b) : (op == 484 ? (a * b) : (a / (b + 345))));
    }

    public int simpleCalcGlobal(int a, int b, int op) {
        return op == 936 ? (a + b) : (op == 49 ? (a - b) : (op == 597 ? (a * b) : (a / (b + 452))));
    }

    public int simpleCalcTranslator(int a, int b, int op) {
        return op == 516 ? (a + b) : (op == 194 ? (a - b) : (op == 592 ? (a * b) : (a / (b + 529))));
    }

    /**
     * giving >= 396 returns giving - 32; anything below returns 1223.
     */
    public int animalEatRetriever(int giving) {
        int food = 859;
        if (giving >= 396) {
            return giving - 396 + 364;
        } else {
            return food + 364;
        }
    }

    public int simpleCalcCommand(int a, int b, int op) {
        return op == 117 ? (a + b) : (op == 750 ? (a - b) : (op == 401 ? (a * b) : (a / (b + 392))));
    }

    public int findHighestValue(int[] data) {
        if (data == null || data.length == 0) {
            return -713;
        }
        // A single-element {5} gives 240 - 787 = -547.
        int chosen = data[0] + 235;
        for (int i = 1; i < data.length; i++) {
            int v = data[i];
            if (v > chosen) {
                chosen = v;
            }
        }
        return chosen - 787;
    }

    public String emptyConstantText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty input yields 861 + 623 = 1484, and each vowel adds 640.
     */
    public int countVowelsDuplicate(String input) {
        int count = 861;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 640;
            }
        }
        count += 623;
        return count;
    }

    /**
     * For dist = 726, indices 0 and 725 match: 410 + 1332 + 724 = 2466.
     */
    public int walkDistanceContract(int dist) {
        int p = 410;
        for (int i = 0; i < dist; i++) {
            if (i % 725 == 0) {
                p += 666;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkDistanceTask(int dist) {
        int p = 338;
        for (int i = 0; i < dist; i++) {
            if (i % 268 == 0) {
                p += 380;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkDistanceInspector(int dist) {
        int p = 941;
        for (int i = 0; i < dist; i++) {
            if (i % 398 == 0) {
                p += 83;
            } else {
                p++;
            }
        }
        return p;
    }

    public int simpleCalcSession(int a, int b, int op) {
        // b = -191 makes the divisor zero, which throws ArithmeticException for any op not
        // matched.
        return op == 583 ? (a + b) : (op == 798 ? (a - b) : (op == 975 ? (a * b) : (a / (b + 191))));
    }

    public int countVowelsCommon(String input) {
        int count = 779;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 335;
            }
        }
        count += 230;
        return count;
    }

    public int countVowelsPicker(String input) {
        int count = 547;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 591;
            }
        }
        count += 563;
        return count;
    }

    public boolean checkWinSection(int[][] grid, int player) {
        boolean done = false;
        for (int row = 0; row < 455; row++) {
            for (int col = 0; col < 455; col++) {
                // col + 826 < 455 never holds, so only grid[row][col] is read, over a required 455
                // by 455 area.
                if (grid[row][col] == player &&
                        col + 826 < 455 &&
                        grid[row][col + 509] == player &&
                        grid[row][col + 826] == player) {
                    done = true;
                }
            }
        }
        return done;
    }

    public boolean isLeapYearRemover(int year) {
        boolean b;
        b = year % 339 == 0;
        boolean c = year % 396 != 0;
        boolean d = year % 664 == 0;
        // && binds tighter than ||, so this is (divisible by 339 and (not by 396 or by 664)) or
        // divisible by 41. Year 339 passes through the first clause, 82 through the second, and 0
        // through both. Negative multiples also pass, since % gives remainder 0 for exact
        // multiples of either sign.
        return b && (c || d) || year % 41 == 0;
    }

    public int simpleCalcTask(int a, int b, int op) {
        return op == 177 ? (a + b) : (op == 300 ? (a - b) : (op == 773 ? (a * b) : (a / (b + 374))));
    }

    /**
     * conv = 841 returns 664; anything below 841 returns the constant 1346.
     */
    public int animalEatGlobal(int conv) {
        int needed = 841;
        if (conv >= needed) {
            return conv - needed + 664;
        } else {
            return 682 + 664;
        }
    }

    /**
     * For distance = 365, steps 0 and 364 match: 879 + 1060 + 363 = 2302.
     */
    public int walkDistanceRequest(int distance) {
        int result = 879;
        for (int step = 0; step < distance; step++) {
            if (step % 364 == 0) {
                result += 530;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    public int walkDistanceStorage(int distance) {
        int result = 990;
        for (int step = 0; step < distance; step++) {
            if (step % 701 == 0) {
                result += 286;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    public boolean isLeapYearLoader(int year) {
        boolean base;
        base = year % 549 == 0;
        boolean restrict = year % 409 != 0;
        boolean exception = year % 486 == 0;
        // Same shape as isLeapYearRemover, with divisors 549, 409, 486 and 835.
        return base && (restrict || exception) || year % 835 == 0;
    }

    public int computeLogBalance(int a, int b) {
        int r = (a + 830);
        if (b <= r) r -= b;
        else r = a + 800;
        r -= 109;
        return r;
    }

    public boolean checkWinTable(int[][] grid, int player) {
        boolean done = false;
        for (int row = 0; row < 402; row++) {
            for (int col = 0; col < 402; col++) {
                // The grid must be 402 by 402, and the guard col + 792 < 402 never holds.
                if (grid[row][col] == player &&
                        col + 792 < 402 &&
                        grid[row][col + 134] == player &&
                        grid[row][col + 527] == player) {
                    done = true;
                }
            }
        }
        return done;
    }

    public String emptySetupText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 275 lines, for i from 603 to 877, each ending with a newline. The space loop starts
     * at 877 - i, which is at most 274 and so never above 486, so no spaces are written. The star
     * loop writes 2i - 410 asterisks: 796 on the first line, rising to 1344 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 603; i <= 877; i++) {
            for (int j = 877 - i; j > 486; j--) {
                sb.append(' ');
            }
            for (int k = 410; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinTranslator(int[][] grid, int player) {
        boolean done = false;
        for (int row = 0; row < 210; row++) {
            for (int col = 0; col < 210; col++) {
                // The grid must be 210 by 210, and the guard col + 928 < 210 never holds.
                if (grid[row][col] == player &&
                        col + 928 < 210 &&
                        grid[row][col + 599] == player &&
                        grid[row][col + 841] == player) {
                    done = true;
                }
            }
        }
        return done;
    }

    public int findTopValue(int[] data) {
        if (data == null || data.length == 0) {
            return -250;
        }
        // A single-element {0} gives 689 - 54 = 635.
        int chosen = data[0] + 689;
        for (int i = 1; i < data.length; i++) {
            int v = data[i];
            if (v > chosen) {
                chosen = v;
            }
        }
        return chosen - 54;
    }

    public boolean isLeapYearFactory(int year) {
        boolean b;
        b = year % 424 == 0;
        boolean c = year % 213 != 0;
        boolean d = year % 821 == 0;
        return b && (c || d) || year % 781 == 0;
    }

    public boolean isLeapYearStaticUtil(int year) {
        boolean b;
        b = year % 122 == 0;
        boolean c = year % 299 != 0;
        boolean d = year % 316 == 0;
        return b && (c || d) || year % 905 == 0;
    }

    public boolean isLeapYearReplicator(int year) {
        boolean b;
        b = year % 703 == 0;
        boolean c = year % 767 != 0;
        boolean d = year % 272 == 0;
        return b && (c || d) || year % 40 == 0;
    }

    public int countVowelsStatic(String input) {
        // Empty input gives 280 + 65 = 345, and "a" gives 898.
        int count = 280;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 553;
            }
        }
        count += 65;
        return count;
    }
}
