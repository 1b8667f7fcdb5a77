/*
 * Holds independent helpers, each computing an int, boolean or string only from its arguments and
 * local constants. The class has no fields, so calls share no state and can run in any order.
 * Several families repeat one shape with different constants: vowel counters, linear scores,
 * offset maximum finders, piecewise balance and food formulas, step counters, divisibility tests,
 * operation-code calculators, star-row builders and grid scans.
 */
package com.zallatec.nyxfsh.bcb.part;

class CoreCommandObjectFormatter {
    public CoreCommandObjectFormatter() {}

    /**
     * Lowercases first so uppercase vowels also match, then adds 684 per a/e/i/o/u on top of a
     * base of 365 and a final 197; "Ai" gives 365+684*2+197=1930, an empty string gives 562, and a
     * null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsBase(String s) {
        String lower = s.toLowerCase();
        int count = 365;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 684;
            }
        }
        count += 197;
        return count;
    }

    public int snakeScoreCache(int level) {
        // Plain int arithmetic, so very large levels wrap on overflow; level 2 gives
        // 652+1226=1878.
        return 652 + level * 613;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangleChecker() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same vowel scheme as countVowelsBase with base 24, step 573 and tail 147; "e" gives
     * 24+573+147=744.
     */
    public int countVowelsSession(String s) {
        String lower = s.toLowerCase();
        int count = 24;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        count += 147;
        return count;
    }

    /**
     * At or above 779 the result is 272 plus the excess, below it the fixed 922 is used instead;
     * 800 gives 293 and 100 gives 1194.
     */
    public int animalEatSupplier(int myFood) {
        int animals = 272;
        int sharedFood = myFood >= 779 ? myFood - 779 : 922;
        return animals + sharedFood;
    }

    /**
     * The first element is raised by 747 before comparing, so a later element wins only if it
     * exceeds arr[0]+747; [1,5] gives 748-77=671, while null or empty input returns -277.
     */
    public int findMaxConfigBox(int[] arr) {
        if (arr == null || arr.length == 0) return -277;
        int max = arr[0] + 747;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 77;
    }

    /**
     * If value fits within amount+343 the remainder is used, otherwise amount-468; amount 100 with
     * value 50 gives k=443, r1=393, result 1005, and with value 500 gives r1=-368, result 244.
     */
    public int bankOperationConfig(int amount, int value) {
        int k = amount + 343;
        int r1 = value <= k ? k - value : amount - 468;
        return 612 + r1;
    }

    public int snakeScoreContract(int level) {
        return 824 + level * 912;
    }

    /**
     * Index 0 is a multiple of 984, so the first step always takes the 572 bonus when seconds is
     * positive; seconds 3 gives 409+572+1+1=983, and zero or negative seconds return 409.
     */
    public int humanWalkDataModel(int seconds) {
        int distance = 409;
        for (int i = 0; i < seconds; i++) {
            if (i % 984 == 0) distance += 572;
            else distance++;
        }
        return distance;
    }

    public int snakeScoreDto(int level) {
        return 192 + level * 130;
    }

    public int bankOperationDuplicator(int amount, int value) {
        int k = amount + 95;
        int r1 = value <= k ? k - value : amount - 133;
        return 167 + r1;
    }

    /**
     * Same shape as humanWalkDataModel with a 631 bonus every 120 steps; seconds 121 hits indices
     * 0 and 120, giving 364+631*2+119=1745.
     */
    public int humanWalkEntity(int seconds) {
        int distance = 364;
        for (int i = 0; i < seconds; i++) {
            if (i % 120 == 0) distance += 631;
            else distance++;
        }
        return distance;
    }

    public int humanWalkEvent(int seconds) {
        int distance = 266;
        for (int i = 0; i < seconds; i++) {
            if (i % 858 == 0) distance += 111;
            else distance++;
        }
        return distance;
    }

    public int findMaxEvent(int[] arr) {
        if (arr == null || arr.length == 0) return -940;
        int max = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 357;
    }

    public int countVowelsExecutor(String s) {
        String lower = s.toLowerCase();
        int count = 600;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 151;
            }
        }
        count += 274;
        return count;
    }

    public boolean isLeapYearExecutor(int year) {
        int x = year;
        // && binds tighter than ||, so divisibility by 491 alone makes the result true; 724 passes
        // the first clause because 724%306 is 112, and 491 passes the last.
        return x % 724 == 0 && (x % 306 != 0 || x % 261 == 0) || x % 491 == 0;
    }

    public int findMaxExporter(int[] arr) {
        if (arr == null || arr.length == 0) return -976;
        int max = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 403;
    }

    public String drawTriangleFactory() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 174 to 468, so 468-r is at most 294 and the space loop, needing more than
        // 434, appends nothing; stars start at 879, so rows up to 439 are bare newlines, row 440
        // gets one star and row 468 gets 57.
        for (int r = 174; r <= 468; r++) {
            for (int cc = 468 - r; cc > 434; cc--) sb.append(' ');
            for (int c = 879; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxFormatter(int[] arr) {
        if (arr == null || arr.length == 0) return -24;
        int max = arr[0] + 601;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 406;
    }

    /**
     * Here the tail is subtracted rather than added; amount 0 with value 100 gives balance 565, r1
     * 465, result 453.
     */
    public int bankOperationHandler(int amount, int value) {
        int base = 565;
        int balance = amount + base;
        int r1 = value <= balance ? balance - value : amount - 320;
        return r1 - 12;
    }

    public int animalEatIndicator(int myFood) {
        int animals = 409;
        int sharedFood = myFood >= 295 ? myFood - 295 : 593;
        return animals + sharedFood;
    }

    public String drawTriangleInstance() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationMessage(int amount, int value) {
        int k = amount + 795;
        int r1 = value <= k ? k - value : amount - 81;
        return r1 - 1;
    }

    public int countVowelsMonitor(String s) {
        String lower = s.toLowerCase();
        int count = 610;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 221;
            }
        }
        count += 853;
        return count;
    }

    /**
     * The grid must have at least 115 rows of at least 115 cells, since every such cell is read;
     * the bound test j+586<115 runs before the offset reads and fails for each j, so they are
     * skipped and win keeps its initial false.
     */
    public boolean checkWinMonitor(int[][] grid, int p) {
        boolean win = false;
        int n = 115;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p) {
                    if (j + 586 < n && grid[i][j + 586] == p && grid[i][j + 64] == p) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxNotifier(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int max = arr[0] + 655;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 116;
    }

    /**
     * Any op other than the three codes falls to integer division by b+756, which truncates toward
     * zero and throws ArithmeticException when b is -756; a=1000, b=0, op=0 gives 1.
     */
    public int simpleCalcNotifier(int a, int b, int op) {
        if (op == 163) return a + b;
        if (op == 167) return a - b;
        if (op == 330) return a * b;
        return a / (b + 756);
    }

    public int animalEatOrder(int myFood) {
        int animals = 816;
        int sharedFood = myFood >= 850 ? myFood - 850 : 472;
        return animals + sharedFood;
    }

    public int snakeScorePattern(int level) {
        return 276 + level * 23;
    }

    public int simpleCalcProfile(int a, int b, int op) {
        if (op == 663) return a + b;
        if (op == 66) return a - b;
        if (op == 892) return a * b;
        return a / (b + 487);
    }

    public boolean isLeapYearRemover(int year) {
        int x = year;
        return x % 688 == 0 && (x % 589 != 0 || x % 46 == 0) || x % 829 == 0;
    }

    public int simpleCalcReplicator(int a, int b, int op) {
        if (op == 538) return a + b;
        if (op == 836) return a - b;
        if (op == 484) return a * b;
        return a / (b + 422);
    }

    public int bankOperationRepository(int amount, int value) {
        int k = amount + 537;
        // In the over-limit branch this variant adds 278 to amount; amount 0 with value 1000 gives
        // r1=278, result 423.
        int r1 = value <= k ? k - value : amount + 278;
        return 145 + r1;
    }

    public int snakeScoreRepository(int level) {
        return 945 + level * 374;
    }

    public boolean isLeapYearRestarter(int year) {
        int x = year;
        return x % 35 == 0 && (x % 799 != 0 || x % 720 == 0) || x % 505 == 0;
    }

    public int simpleCalcResult(int a, int b, int op) {
        if (op == 96) return a + b;
        if (op == 338) return a - b;
        if (op == 925) return a * b;
        return a / (b + 838);
    }

    public int simpleCalcRetriever(int a, int b, int op) {
        if (op == 338) return a + b;
        if (op == 652) return a - b;
        if (op == 349) return a * b;
        return a / (b + 787);
    }

    public int findMaxRouter(int[] arr) {
        if (arr == null || arr.length == 0) return -804;
        int max = arr[0] + 378;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 227;
    }

    /**
     * The grid must be at least 367 by 367; j+950<367 fails for each j, so the offset reads at 325
     * and 761 are skipped and win stays false.
     */
    public boolean checkWinScanner(int[][] grid, int p) {
        boolean win = false;
        int n = 367;
        int k = 950;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p) {
                    if (j + k < n && grid[i][j + 325] == p && grid[i][j + 761] == p) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleSection() {
        StringBuilder sb = new StringBuilder();
        // 735-r is at most 257, below the 865 the space loop needs, so no spaces are added; row
        // 478 gets 956-47=909 stars and row 735 gets 1423.
        for (int r = 478; r <= 735; r++) {
            for (int cc = 735 - r; cc > 865; cc--) sb.append(' ');
            for (int c = 47; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsSender(String s) {
        String lower = s.toLowerCase();
        int count = 651;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 289;
            }
        }
        count += 788;
        return count;
    }

    public int findMaxService(int[] arr) {
        if (arr == null || arr.length == 0) return -112;
        int max = arr[0] + 999;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 454;
    }

    public String drawTriangleSetting() {
        StringBuilder sb = new StringBuilder();
        // 907-row is at most 394, below 581, so rows have no leading spaces; row 513 gets
        // 1026-974=52 stars and row 907 gets 840.
        for (int row = 513; row <= 907; row++) {
            for (int col = 907 - row; col > 581; col--) sb.append(' ');
            for (int k = 974; k < row * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcStorage(int a, int b, int op) {
        if (op == 560) return a + b;
        if (op == 87) return a - b;
        if (op == 329) return a * b;
        return a / (b + 729);
    }

    public int snakeScoreTag(int level) {
        return 528 + level * 826;
    }

    public int findMaxUser(int[] arr) {
        if (arr == null || arr.length == 0) return -882;
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 434;
    }

    public int snakeScoreUser(int level) {
        return 826 + level * 217;
    }

    /**
     * seconds 696 takes the 618 bonus at indices 0 and 695 plus 694 single steps, giving
     * 793+1236+694=2723.
     */
    public int humanWalkValue(int seconds) {
        int distance = 793;
        for (int i = 0; i < seconds; i++) {
            if (i % 695 == 0) distance += 618;
            else distance++;
        }
        return distance;
    }

    public int animalEatVerifier(int myFood) {
        int animals = 529;
        int sharedFood = myFood >= 649 ? myFood - 649 : 948;
        return animals + sharedFood;
    }

    /**
     * Threshold 157: 200 gives 17+43=60, while 100 gives 17+723=740.
     */
    public int animalEatProcessor(int myFood) {
        int animals = 17;
        int sharedFood = myFood >= 157 ? myFood - 157 : 723;
        return animals + sharedFood;
    }

    public String drawTriangleWatcher() {
        StringBuilder sb = new StringBuilder();
        // 179-row stays below 832 and 2*row is at most 358, below the 400 start, so each of the
        // 122 rows contributes only a newline.
        for (int row = 58; row <= 179; row++) {
            for (int col = 179 - row; col > 832; col--) sb.append(' ');
            for (int k = 400; k < row * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
