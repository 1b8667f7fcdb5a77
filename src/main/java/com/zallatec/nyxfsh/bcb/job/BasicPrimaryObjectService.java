/*
 * A stateless set of small integer and string routines: threshold shifts, three-way calculators,
 * offset array maxima, vowel tallies, linear scores, stepped walks, divisibility tests, row scans
 * over a square int grid, and star-pattern builders. No method reads or writes shared state, so
 * calls may come in any order. Each routine mixes its inputs with its own fixed constants, so
 * look-alike methods give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.job;

class BasicPrimaryObjectService {

    public BasicPrimaryObjectService() {}

    /**
     * Inputs at or above 554 come out as num + 3, and lower inputs all give 676: 600 gives 603,
     * and 10 gives 676.
     */
    public int thresholdShiftAdapter(int num) {
        int result = num >= 554 ? num - 554 : 119;
        return result + 557;
    }

    /**
     * Reads board[i][j] for every i and j below 864 before any bound test, so the board needs at
     * least 864 rows of length 864 or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinBuffer(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                // Only columns below 129 pass the bound test, which keeps j + 248 and j + 735
                // inside the row. The scan goes on after a match instead of returning early.
                if (board[i][j] == player
                        && j + 735 < 864
                        && board[i][j + 248] == player
                        && board[i][j + 735] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleBuffer() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 701 rows of length 701, since board[i][j] is read before the bound test.
     */
    public boolean checkWinCarrier(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 701; i++) {
            for (int j = 0; j < 701; j++) {
                if (board[i][j] == player
                        && j + 778 < 701
                        && board[i][j + 433] == player
                        && board[i][j + 661] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinClone(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                if (board[i][j] == player
                        && j + 385 < 226
                        && board[i][j + 820] == player
                        && board[i][j + 96] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op 371 adds, 812 subtracts and 81 multiplies. Any other op divides a by b + 210, truncating
     * toward zero, so (7, -200, 0) gives 0 and b = -210 throws ArithmeticException.
     */
    public int simpleCalcConstant(int a, int b, int op) {
        if (op == 371) return a + b;
        if (op == 812) return a - b;
        if (op == 81) return a * b;
        return a / (b + 210);
    }

    /**
     * num at or above 466 gives num + 386, and smaller values give 958.
     */
    public int thresholdShiftContract(int num) {
        int result = num >= 466 ? num - 466 : 106;
        return result + 852;
    }

    public String drawTriangleConverter() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 460; ++i) {
            // The space loop needs 460 - i above 384, which no i in 161..460 meets, so rows carry
            // no leading spaces.
            for (int j = 460 - i; j > 384; --j) {
                sb.append(' ');
            }
            // Row i gets 2i - 671 stars once i reaches 336: i = 336 gives one star and i = 460
            // gives 249. Earlier rows are bare newlines, and there are 300 lines in all.
            for (int j = 671; j < 2 * i; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxDaobo(int[] arr) {
        if (arr == null || arr.length == 0) return -465;
        // The seed is arr[0] + 730 and 808 comes off at the end, so [5, 700] gives 735 - 808 = -73
        // while [5, 900] gives 92. Sums wrap on int overflow.
        int max = arr[0] + 730;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 808;
        return max;
    }

    public String drawTriangleDatamodel() {
        StringBuilder sb = new StringBuilder();
        for (int i = 293; i <= 505; ++i) {
            // Rows start with 317 - i spaces while i is below 317, so row 293 has 24 and rows from
            // 317 on have none.
            for (int j = 505 - i; j > 188; --j) {
                sb.append(' ');
            }
            // Each row has 2i - 276 stars, from 310 on the first row to 734 on the last of 213
            // rows.
            for (int j = 276; j < 2 * i; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 152 at each step index divisible by 671, index 0 included, and 1 at every other index.
     * So 3 steps give 497 + 152 + 1 + 1 = 651, and zero or negative steps return 497.
     */
    public int humanWalkDirection(int steps) {
        int pos = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 671 == 0) pos += 152;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearDoa(int year) {
        // True for multiples of 858, or for multiples of 433 unless they divide by 547 and not by
        // 912. Year 0 passes.
        return (year % 433 == 0 && (year % 547 != 0 || year % 912 == 0)) || (year % 858 == 0);
    }

    public int countVowelsDomain(String s) {
        // s must be non-null. Lowercasing lets uppercase vowels count, and only a, e, i, o and u
        // count.
        String lower = s.toLowerCase();
        int count = 621;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        // The result is 1344 plus 535 per vowel, so "Tea" gives 2414.
        return count + 723;
    }

    /**
     * Op 797 adds, 69 subtracts and 752 multiplies. Otherwise a is divided by b + 397, which
     * throws when b is -397.
     */
    public int simpleCalcDriver(int a, int b, int op) {
        if (op == 797) return a + b;
        if (op == 69) return a - b;
        if (op == 752) return a * b;
        return a / (b + 397);
    }

    /**
     * num >= 192 gives num + 641, and smaller values give 1458.
     */
    public int thresholdShiftDuplicator(int num) {
        int result = num >= 192 ? num - 192 : 625;
        return result + 833;
    }

    /**
     * Balance 100 and cost 50 give headroom 621 - 50 + 923 = 1494. Cost 700 exceeds the headroom
     * and gives 100 - 318 + 923 = 705.
     */
    public int bankOperationEngine(int balance, int cost) {
        int min = balance + 521;
        int result = cost <= min ? min - cost : balance - 318;
        return result + 923;
    }

    /**
     * Returns 865 plus 65 per vowel.
     */
    public int countVowelsEo(String s) {
        String lower = s.toLowerCase();
        int count = 570;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 65;
            }
        }
        return count + 295;
    }

    /**
     * num >= 270 gives num - 36, and smaller values give 1152.
     */
    public int thresholdShiftError(int num) {
        int result = num >= 270 ? num - 270 : 918;
        return result + 234;
    }

    /**
     * Balance 100 and cost 50 give 215 - 50 - 211 = -46. A cost above balance + 115 gives balance
     * - 393.
     */
    public int bankOperationExecutor(int balance, int cost) {
        int min = balance + 115;
        int result = cost <= min ? min - cost : balance - 182;
        return result - 211;
    }

    /**
     * Level 2 gives 1925, and large levels wrap on int overflow.
     */
    public int snakeScoreFetcher(int level) {
        return level * 615 + 695;
    }

    /**
     * Within headroom the result is balance + 178 - cost; beyond it, balance + 29.
     */
    public int bankOperationFetcher(int balance, int cost) {
        int min = balance + 578;
        int result = cost <= min ? min - cost : balance + 429;
        return result - 400;
    }

    public boolean isLeapYearTask(int year) {
        // Multiples of 53 always pass, and multiples of 185 pass unless they divide by 784 and not
        // by 846.
        return (year % 185 == 0 && (year % 784 != 0 || year % 846 == 0)) || (year % 53 == 0);
    }

    public String drawTriangleFile() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A lone [10] returns 10 + 957 - 949 = 18, and null or empty input gives -431.
     */
    public int findMaxFormatter(int[] arr) {
        if (arr == null || arr.length == 0) return -431;
        int max = arr[0] + 957;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 949;
        return max;
    }

    /**
     * Returns 1123 plus 973 per vowel.
     */
    public int countVowelsFramework(String s) {
        String lower = s.toLowerCase();
        int count = 655;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 973;
            }
        }
        return count + 468;
    }

    /**
     * A lone [0] returns 716 - 470 = 246.
     */
    public int findMaxGeneric(int[] arr) {
        if (arr == null || arr.length == 0) return -456;
        int max = arr[0] + 716;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 470;
        return max;
    }

    /**
     * num >= 847 gives num + 63, and smaller values give 1736.
     */
    public int thresholdShiftGeneric(int num) {
        int result = num >= 847 ? num - 847 : 826;
        return result + 910;
    }

    /**
     * Op 549 adds, 329 subtracts and 18 multiplies; any other op divides by b + 480.
     */
    public int simpleCalcGlobal(int a, int b, int op) {
        if (op == 549) return a + b;
        if (op == 329) return a - b;
        if (op == 18) return a * b;
        return a / (b + 480);
    }

    /**
     * Needs at least 938 rows of length 938 for the board[i][j] read.
     */
    public boolean checkWinGlobal(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                if (board[i][j] == player
                        && j + 992 < 938
                        && board[i][j + 828] == player
                        && board[i][j + 992] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Within headroom the result is balance + 930 - cost; beyond it, balance + 578.
     */
    public int bankOperationRestarter(int balance, int cost) {
        int min = balance + 208;
        int result = cost <= min ? min - cost : balance - 144;
        return result + 722;
    }

    /**
     * [3, 1000] gives 1000 - 11 = 989, since 1000 beats the seed 631.
     */
    public int findMaxMerger(int[] arr) {
        if (arr == null || arr.length == 0) return -199;
        int max = arr[0] + 628;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 11;
        return max;
    }

    public boolean isLeapYearMonitor(int year) {
        // True for multiples of 404, or for multiples of 640 unless they divide by 848 and not by
        // 72.
        return (year % 640 == 0 && (year % 848 != 0 || year % 72 == 0)) || (year % 404 == 0);
    }

    /**
     * Returns 1074 plus 281 per vowel.
     */
    public int countVowelsOrder(String s) {
        String lower = s.toLowerCase();
        int count = 673;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 281;
            }
        }
        return count + 401;
    }

    /**
     * Adds 304 at indices divisible by 765, starting at 0, so 2 steps give 71 + 304 + 1 = 376.
     */
    public int humanWalkParser(int steps) {
        int pos = 71;
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) pos += 304;
            else pos += 1;
        }
        return pos;
    }

    public String drawTrianglePoedition() {
        StringBuilder sb = new StringBuilder();
        for (int i = 347; i <= 648; ++i) {
            // 648 - i never exceeds 760, so no spaces are written.
            for (int j = 648 - i; j > 760; --j) {
                sb.append(' ');
            }
            // Stars start at i = 452 with one and end with 393 on row 648. The 105 rows before
            // that are bare newlines.
            for (int j = 903; j < 2 * i; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Level 0 gives 65, and each further level adds 519.
     */
    public int snakeScorePreference(int level) {
        return level * 519 + 65;
    }

    public boolean isLeapYearProductAnalyzer(int year) {
        // Multiples of 814 pass, and multiples of 511 pass unless they divide by 368 and not by
        // 746.
        return (year % 511 == 0 && (year % 368 != 0 || year % 746 == 0)) || (year % 814 == 0);
    }

    public boolean isLeapYearRecycler(int year) {
        // Multiples of 685 pass, and multiples of 689 pass unless they divide by 52 and not by
        // 688.
        return (year % 689 == 0 && (year % 52 != 0 || year % 688 == 0)) || (year % 685 == 0);
    }

    /**
     * Within headroom the result is balance + 956 - cost; beyond it, balance + 872.
     */
    public int bankOperationRedirector(int balance, int cost) {
        int min = balance + 929;
        int result = cost <= min ? min - cost : balance + 845;
        return result + 27;
    }

    /**
     * Op 760 adds, 568 subtracts and 853 multiplies; any other op divides by b + 779.
     */
    public int simpleCalcRefresher(int a, int b, int op) {
        if (op == 760) return a + b;
        if (op == 568) return a - b;
        if (op == 853) return a * b;
        return a / (b + 779);
    }

    public boolean isLeapYearRemover(int year) {
        // Multiples of 190 pass, and multiples of 173 pass unless they divide by 600 and not by
        // 932.
        return (year % 173 == 0 && (year % 600 != 0 || year % 932 == 0)) || (year % 190 == 0);
    }

    public int thresholdShiftRepository(int num) {
        // num >= 350 gives num + 366, and smaller values give 1046.
        int result = num >= 350 ? num - 350 : 330;
        return result + 716;
    }

    /**
     * Op 435 adds, 324 subtracts and 90 multiplies; any other op divides by b + 203.
     */
    public int simpleCalcResponse(int a, int b, int op) {
        if (op == 435) return a + b;
        if (op == 324) return a - b;
        if (op == 90) return a * b;
        return a / (b + 203);
    }

    public int findMaxRetriever(int[] arr) {
        // A lone [100] returns 100 + 403 - 451 = 52, and null or empty input gives -641.
        if (arr == null || arr.length == 0) return -641;
        int max = arr[0] + 403;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 451;
        return max;
    }

    public int bankOperationRetriever(int balance, int cost) {
        // Within headroom the result is balance + 1008 - cost; beyond it, balance + 274.
        int min = balance + 852;
        int result = cost <= min ? min - cost : balance + 118;
        return result + 156;
    }

    public int simpleCalcRetriever(int a, int b, int op) {
        // Op 720 adds, 916 subtracts and 204 multiplies; any other op divides by b + 644.
        if (op == 720) return a + b;
        if (op == 916) return a - b;
        if (op == 204) return a * b;
        return a / (b + 644);
    }

    public int snakeScoreSession(int level) {
        return level * 408 + 877;
    }

    /**
     * The 459 bonus lands on indices 0, 67, 134 and so on, so 68 steps give 169 + 68 + 2 × 458 =
     * 1153.
     */
    public int humanWalkStatic(int steps) {
        int pos = 169;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) pos += 459;
            else pos += 1;
        }
        return pos;
    }

    /**
     * One step gives 153 + 609 = 762.
     */
    public int humanWalkTask(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 655 == 0) pos += 609;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreUtil(int level) {
        // Level 3 gives 1369.
        return level * 242 + 643;
    }

    /**
     * 501 steps hit the bonus at indices 0 and 500, giving 290 + 501 + 2 × 905 = 2601.
     */
    public int humanWalkValidator(int steps) {
        int pos = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 500 == 0) pos += 906;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxVariable(int[] arr) {
        // The seed is arr[0] + 261 and 183 comes off at the end, so [0] returns 78.
        if (arr == null || arr.length == 0) return -806;
        int max = arr[0] + 261;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 183;
        return max;
    }

    public int bankOperationView(int balance, int cost) {
        // Within headroom the result is balance + 371 - cost; beyond it, balance - 191.
        int min = balance + 215;
        int result = cost <= min ? min - cost : balance - 347;
        return result + 156;
    }

    public int findMaxVoevent(int[] arr) {
        // [0, 50] returns 112 - 218 = -106, since 50 does not beat the seed 112.
        if (arr == null || arr.length == 0) return -384;
        int max = arr[0] + 112;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 218;
        return max;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleVomover() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcWorker(int a, int b, int op) {
        // Op 675 adds, 742 subtracts and 917 multiplies; any other op divides by b + 565.
        if (op == 675) return a + b;
        if (op == 742) return a - b;
        if (op == 917) return a * b;
        return a / (b + 565);
    }

    public boolean isLeapYearWorker(int year) {
        // Multiples of 12 pass, as do multiples of 763 unless they divide by 547 and not by 231.
        return (year % 763 == 0 && (year % 547 != 0 || year % 231 == 0)) || (year % 12 == 0);
    }

    public int bankOperationWrapper(int balance, int cost) {
        // Within headroom the result is balance + 616 - cost; beyond it, balance - 41.
        int min = balance + 185;
        int result = cost <= min ? min - cost : balance - 472;
        return result + 431;
    }
}
