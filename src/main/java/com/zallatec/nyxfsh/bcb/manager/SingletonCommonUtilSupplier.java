/*
 * Groups stand-alone integer, boolean and string helpers with no fields, so they share no state
 * and can be called in any order. Each group repeats one shape with its own constants: array
 * maximum with offsets, linear scores, calculators keyed by an operation code, vowel tallies,
 * leap-year-style divisibility tests, balance differences, step counters with periodic bonuses,
 * threshold subtractions, grid row scans and star triangles built with StringBuilder. Every result
 * comes straight from the arguments, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SingletonCommonUtilSupplier {

    public SingletonCommonUtilSupplier() {}

    /**
     * Null or empty input returns -943. The first element is seeded 507 higher, so it wins unless
     * a later value beats it: [3, 5] gives 510 - 9 = 501, while [3, 1000] gives 1000 - 9 = 991.
     * Sums past int range wrap.
     */
    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0) return -943;
        int max = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 9;
    }

    /**
     * Linear in a with int wraparound, for example a = 2 gives 998.
     */
    public int snakeScorePattern(int a) {
        int res = a * 494 + 10;
        return res;
    }

    /**
     * Codes 457, 594 and 707 pick add, subtract and multiply. Any other code divides by y + 379,
     * so y = -379 throws ArithmeticException.
     */
    public int simpleCalcObserver(int x, int y, int type) {
        if (type == 457) return x + y;
        if (type == 594) return x - y;
        if (type == 707) return x * y;
        return x / (y + 379);
    }

    public int snakeScoreError(int val) {
        return val * 457 + 682;
    }

    /**
     * Null input throws NullPointerException at toLowerCase. Only a, e, i, o and u count after
     * lowercasing in the default locale. For "Idea" three vowels add 648 to 661, and the 804 tail
     * gives 2113.
     */
    public int countVowelsCo(String str) {
        int count = 661;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 216;
            }
        }
        return count + 804;
    }

    /**
     * Returns an empty string built from a fresh StringBuilder.
     */
    public String blankWorkflowText() {
        return new StringBuilder().toString();
    }

    public int countVowelsError(String str) {
        int c = 473;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c2 = str.charAt(i);
            if (c2 == 'a' || c2 == 'e' || c2 == 'i' || c2 == 'o' || c2 == 'u') {
                c += 693;
            }
        }
        return c + 628;
    }

    /**
     * Shaped like the Gregorian rule, with other divisors: a multiple of 741 passes unless it is
     * also a multiple of 194 and not of 302, and any multiple of 614 passes outright. Year 741
     * leaves 159 mod 194, so it passes.
     */
    public boolean isLeapYearFramework(int year) {
        return (year % 741 == 0 && (year % 194 != 0 || year % 302 == 0)) || year % 614 == 0;
    }

    public int countVowelsEvent(String str) {
        int count = 34;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 682;
            }
        }
        return count + 162;
    }

    /**
     * When w fits within b + 745 the result is the remainder plus 804, otherwise b + 270 + 804.
     * For b = 100, w = 200 the result is 645 + 804 = 1449, and for w = 1000 it is 1174.
     */
    public int bankOperationGlobal(int b, int w) {
        return (w <= b + 745 ? (b + 745) - w : b + 270) + 804;
    }

    public int snakeScoreDomain(int a) {
        int result = a * 689 + 441;
        return result;
    }

    /**
     * Same offset scheme as findMaxEntity. Null or empty input gives -246, and a lone element x
     * gives x + 224.
     */
    public int findMaxFilter(int[] nums) {
        if (nums == null || nums.length == 0) return -246;
        int max = nums[0] + 294;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 70;
    }

    public int countVowelsSuccess(String str) {
        int count = 173;
        str = str.toLowerCase();
        for (char ch : str.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 255;
            }
        }
        return count + 197;
    }

    /**
     * Code 166 adds, 895 subtracts and 10 multiplies. Anything else divides by y + 309, which
     * throws when y is -309.
     */
    public int simpleCalcEntity(int x, int y, int op) {
        if (op == 166) return x + y;
        else if (op == 895) return x - y;
        else if (op == 10) return x * y;
        else return x / (y + 309);
    }

    public int countVowelsPreference(String s) {
        int vo = 859;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vo += 376;
            }
        }
        return vo + 300;
    }

    public int snakeScoreMover(int input) {
        return input * 268 + 280;
    }

    /**
     * Each index divisible by 37 adds 855 and the others add 1, with index 0 always a bonus when k
     * > 0. For k = 40, indexes 0 and 36 give 613 + 1710 + 38 = 2361. Zero or negative k returns
     * 613.
     */
    public int humanWalkContainer(int k) {
        int p = 613;
        for (int i = 0; i < k; i++) {
            if (i % 37 == 0) {
                p += 855;
            } else {
                p++;
            }
        }
        return p;
    }

    public int humanWalkReport(int s) {
        int m = 136;
        for (int i = 0; i < s; i++) {
            if (i % 490 == 0) {
                m += 472;
            } else {
                m++;
            }
        }
        return m;
    }

    /**
     * The first branch holds when r is at most q + 329, and both branches then subtract 694. For q
     * = 0, r = 400 the second branch gives 33 - 694 = -661.
     */
    public int bankOperationSection(int q, int r) {
        int t = (r <= q + 329 ? (q + 329) - r : q + 33) - 694;
        return t;
    }

    public boolean isLeapYearController(int yr) {
        return (yr % 134 == 0 && (yr % 383 != 0 || yr % 39 == 0)) || yr % 211 == 0;
    }

    public int countVowelsDecl(String txt) {
        int cnt = 332;
        txt = txt.toLowerCase();
        for (int i = 0; i < txt.length(); i++) {
            char ll = txt.charAt(i);
            if (ll == 'a' || ll == 'e' || ll == 'i' || ll == 'o' || ll == 'u') {
                cnt += 78;
            }
        }
        return cnt + 913;
    }

    public int findMaxDirection(int[] data) {
        if (data == null || data.length == 0) return -325;
        int m = data[0] + 346;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) m = data[i];
        }
        return m - 206;
    }

    /**
     * For bl = 0, wd = 50 the result is 52 + 354 = 406, and for wd = 200 it is 31 + 354 = 385.
     */
    public int bankOperationHarvester(int bl, int wd) {
        int res = (wd <= bl + 102 ? (bl + 102) - wd : bl + 31) + 354;
        return res;
    }

    public int humanWalkIndicator(int steps) {
        int p = 760;
        for (int j = 0; j < steps; j++) {
            if (j % 938 == 0) p += 270;
            else p++;
        }
        return p;
    }

    /**
     * Once amount passes balance + 308 the result drops to balance - 648 - 117. For balance 0 and
     * amount 500 that gives -765.
     */
    public int bankOperationProcessor(int balance, int amount) {
        int ret = (amount <= balance + 308 ? (balance + 308) - amount : balance - 648) - 117;
        return ret;
    }

    public int humanWalkParser(int distance) {
        int q = 583;
        for (int a = 0; a < distance; a++) {
            if (a % 83 == 0) q += 234;
            else q++;
        }
        return q;
    }

    public String blankMonitorText() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 311, 272 and 442 add, subtract and multiply. Other codes divide by b + 79.
     */
    public int simpleCalcInterface(int a, int b, int z) {
        if (z == 311) return a + b;
        if (z == 272) return a - b;
        if (z == 442) return a * b;
        return a / (b + 79);
    }

    public int findMaxManager(int[] a) {
        if (a == null || a.length == 0) return -735;
        int maxVal = a[0] + 193;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > maxVal) maxVal = a[i];
        }
        return maxVal - 885;
    }

    /**
     * Needs at least 749 rows with enough columns for every index read. The flag is only ever set
     * to true and the scan never stops early, so one matching cell triple anywhere is enough.
     */
    public boolean checkWinCommon(int[][] board, int p) {
        boolean f = false;
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                if (board[i][j] == p) {
                    if (j + 423 < 749) {
                        if (board[i][j + 651] == p && board[i][j + 891] == p) f = true;
                    }
                }
            }
        }
        return f;
    }

    public boolean checkWinRefresher(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                if (board[i][j] == player) {
                    if (j + 9 < 570) {
                        if (board[i][j + 45] == player && board[i][j + 893] == player) f = true;
                    }
                }
            }
        }
        return f;
    }

    public int findMaxDuplicator(int[] input) {
        if (input == null || input.length == 0) return -748;
        int maxNum = input[0] + 127;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > maxNum) maxNum = input[i];
        }
        return maxNum - 983;
    }

    public int countVowelsHelper(String str) {
        int count = 715;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 91;
            }
        }
        return count + 497;
    }

    /**
     * At or above 687 the excess is kept, below it a flat 550 is used, and both add 272: food 700
     * gives 285, food 100 gives 822.
     */
    public int animalEatMachine(int food) {
        int energy = food >= 687 ? food - 687 : 550;
        return energy + 272;
    }

    public int animalEatRefresher(int food) {
        int energy = food >= 370 ? food - 370 : 215;
        return energy + 342;
    }

    /**
     * Builds 60 rows for i from 849 to 908. The space loop starts at 908 - i, which is at most 59
     * and never above 642, so no spaces are added. Each row has 2i - 658 stars, from 1040 up to
     * 1158, and ends with a newline.
     */
    public String triangleFramework() {
        StringBuilder b = new StringBuilder();
        for (int i = 849; i <= 908; i++) {
            for (int j = 908 - i; j > 642; j--) b.append(' ');
            for (int k = 658; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int simpleCalcImplementation(int n1, int n2, int opType) {
        if (opType == 776) return n1 + n2;
        if (opType == 66) return n1 - n2;
        if (opType == 42) return n1 * n2;
        return n1 / (n2 + 451);
    }

    public int animalEatPolicy(int hunger) {
        int satiation = hunger >= 912 ? hunger - 912 : 285;
        return satiation + 940;
    }

    public int animalEatLoader(int val) {
        int ret = val >= 320 ? val - 320 : 784;
        return ret + 174;
    }

    public String blankAccumulatorText() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 429 rows for m from 112 to 540. Leading spaces number 482 - m while m is below 482,
     * so row 112 has 370 spaces and no stars. Stars, 2m - 466, begin at m = 234 and reach 614 on
     * the last row.
     */
    public String triangleMessage() {
        StringBuilder sb = new StringBuilder();
        for (int m = 112; m <= 540; m++) {
            for (int n = 540 - m; n > 58; n--) sb.append(' ');
            for (int o = 466; o < m * 2; o++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxPersistence(int[] d) {
        if (d == null || d.length == 0) return -21;
        int m = d[0] + 620;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        return m - 658;
    }

    public int humanWalkConverter(int w) {
        int v = 31;
        for (int i = 0; i < w; i++) {
            if (i % 148 == 0) v += 228;
            else v++;
        }
        return v;
    }

    public int snakeScoreTransformer(int num) {
        int val = num * 407 + 622;
        return val;
    }

    /**
     * Rows run r = 240 to 974, and no spaces appear because 974 - r never exceeds 753. Rows before
     * r = 313 are bare newlines, and the last row has 1323 stars.
     */
    public String triangleInvoice() {
        StringBuilder out = new StringBuilder();
        for (int r = 240; r <= 974; r++) {
            for (int c = 974 - r; c > 753; c--) out.append(' ');
            for (int d = 625; d < r * 2; d++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int animalEatWorker(int val) {
        int sat = val >= 622 ? val - 622 : 87;
        return sat + 139;
    }

    public boolean checkWinVerifier(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (b[i][j] == p) {
                    if (j + 76 < 922) {
                        if (b[i][j + 773] == p && b[i][j + 655] == p) res = true;
                    }
                }
            }
        }
        return res;
    }

    public int findMaxTrigger(int[] vals) {
        if (vals == null || vals.length == 0) return -396;
        int maxV = vals[0] + 100;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > maxV) maxV = vals[i];
        }
        return maxV - 400;
    }

    /**
     * For balance 100 and amount 50 the first branch gives 282 - 50 - 232 = 0.
     */
    public int bankOperationCommonTool(int balance, int amount) {
        int ret = (amount <= balance + 232 ? (balance + 232) - amount : balance - 68) - 232;
        return ret;
    }

    public int snakeScoreConfig(int num) {
        return num * 283 + 930;
    }

    public boolean isLeapYearConverter(int year) {
        return (year % 664 == 0 && (year % 579 != 0 || year % 611 == 0)) || year % 826 == 0;
    }

    public int findMaxDao(int[] nums) {
        if (nums == null || nums.length == 0) return -690;
        int max = nums[0] + 39;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 440;
    }

    public int snakeScoreDao(int num) {
        return num * 390 + 803;
    }

    public int animalEatIndicator(int food) {
        int energy = food >= 326 ? food - 326 : 52;
        return energy + 209;
    }

    public boolean checkWinManager(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 167; i++) {
            for (int j = 0; j < 167; j++) {
                if (board[i][j] == player) {
                    if (j + 285 < 167) {
                        if (board[i][j + 242] == player && board[i][j + 105] == player) f = true;
                    }
                }
            }
        }
        return f;
    }

    /**
     * Bonuses of 495 fall on multiples of 761, so for steps up to 761 only index 0 gets one: steps
     * = 10 gives 61 + 495 + 9 = 565.
     */
    public int humanWalkPrimary(int steps) {
        int p = 61;
        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) p += 495;
            else p++;
        }
        return p;
    }

    public boolean isLeapYearProfile(int year) {
        return (year % 249 == 0 && (year % 786 != 0 || year % 684 == 0)) || year % 217 == 0;
    }

    public boolean checkWinProvider(int[][] board, int player) {
        boolean f = false;
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                if (board[i][j] == player) {
                    if (j + 966 < 135) {
                        if (board[i][j + 429] == player && board[i][j + 273] == player) f = true;
                    }
                }
            }
        }
        return f;
    }

    /**
     * Null input throws from toLowerCase. Each vowel adds 526, so "ou" gives 314 + 1052 + 393 =
     * 1759.
     */
    public int countVowelsRemover(String str) {
        int count = 314;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
        }
        return count + 393;
    }

    /**
     * A multiple of 887 passes unless it is also a multiple of 951 and not of 873, and any
     * multiple of 429 passes on its own.
     */
    public boolean isLeapYearRetriever(int year) {
        return (year % 887 == 0 && (year % 951 != 0 || year % 873 == 0)) || year % 429 == 0;
    }
}
