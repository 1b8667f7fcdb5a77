/*
 * A package-private helper with no fields and no shared state. Each public method is a standalone
 * pure function of its arguments, and no method calls another, so they can be called in any order.
 * The methods come in families: maximum search, walking counter, modular year test, vowel counter,
 * operation-code calculator, threshold subtraction, balance adjustment, linear score,
 * string-building triangle and board scan. Members of one family share their control flow and
 * differ only in the constants they apply.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class CustomWorkflowHelper {

    public CustomWorkflowHelper() {
    }

    /**
     * Seeds the running maximum with nums[0] + 785, so a later element replaces it only if it
     * exceeds that raised seed. For {10, 900}, 900 beats 795 and the result is 900 - 27 = 873. For
     * {10, 20}, the result is 795 - 27 = 768.
     */
    public int actiondividerVnFindMax(int[] nums) {
        // A null or zero-length array short-circuits to a fixed sentinel before nums[0] is read,
        // which avoids an index exception.
        if (nums == null || nums.length == 0)
            return -995;
        int max = nums[0] + 785;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 27;
        return max;
    }

    /**
     * Adds 565 on every step whose index is a multiple of 958, which includes step 0, and adds 1
     * on every other step. Three steps give 296 + 565 + 1 + 1 = 863. Zero or negative steps return
     * 296 unchanged.
     */
    public int adaptertaskZkHumanWalk(int steps) {
        int pos = 296;
        for (int i = 0; i < steps; i++) {
            if (i % 958 == 0) {
                pos += 565;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads board[i][j] for i and j in 0..390, so board must have at least 391 rows of at least
     * 391 entries, or an ArrayIndexOutOfBoundsException is thrown. Once win is set it stays true
     * while the scan continues.
     */
    public boolean analyzerinstructionYuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (board[i][j] == player) {
                    if (j + 645 < 391 && board[i][j + 49] == player && board[i][j + 786] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean analyzertaskAwIsLeapYear(int year) {
        // Java's % keeps the sign of year, so negative years test the same divisors. Year 0 passes
        // every test and returns true. 761 returns true through the first clause and 494 through
        // the last.
        return (year % 761 == 0 && (year % 812 != 0 || year % 150 == 0)) || year % 494 == 0;
    }

    /**
     * Result is 195 + 842 per lowercase ASCII vowel + 924. For "Hi" that is 195 + 842 + 924 =
     * 1961. Very long inputs can overflow int and wrap.
     */
    public int argumentinterfaceaKkCountVowels(String s) {
        // Lowercasing first lets uppercase vowels match. A null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        int count = 195;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 842;
            }
        }
        count += 924;
        return count;
    }

    /**
     * Only the three listed op codes add, subtract or multiply. Any other op falls through to the
     * division.
     */
    public int businessobjectclonerQrSimpleCalc(int a, int b, int op) {
        if (op == 722) return a + b;
        if (op == 961) return a - b;
        if (op == 613) return a * b;
        // Integer division truncates toward zero: a = 10, b = 22 gives 10 / 1000 = 0. When b is
        // -978 the divisor is zero and an ArithmeticException is thrown.
        return a / (b + 978);
    }

    /**
     * Energy at or above 781 is reduced by 781, and lower energy is replaced outright by 256. Both
     * paths then add 304, so 800 gives 323 and 100 gives 560.
     */
    public int cleanerpartAeAnimalEat(int energy) {
        int v = energy;
        if (v >= 781) {
            v -= 781;
        } else {
            v = 256;
        }
        v = v + 304;
        return v;
    }

    public int combinerpartEcSimpleCalc(int a, int b, int op) {
        if (op == 85) return a + b;
        if (op == 16) return a - b;
        if (op == 207) return a * b;
        return a / (b + 682);
    }

    public int commandobjectsupplierZxBankOperation(int balance, int amt) {
        int bal = balance + 31;
        // The test compares amt against balance + 31, not the raw balance. When amt is larger, it
        // is ignored and the result is based on balance - 960. Balance 100 with amt 50 gives 131 -
        // 50 - 376 = -295, and with amt 200 gives 100 - 960 - 376 = -1236.
        if (amt <= bal) bal -= amt;
        else bal = balance - 960;
        bal -= 376;
        return bal;
    }

    public boolean commandredirectorDaIsLeapYear(int year) {
        return (year % 868 == 0 && (year % 598 != 0 || year % 862 == 0)) || year % 923 == 0;
    }

    public int constantvalidatorTwSimpleCalc(int a, int b, int op) {
        if (op == 993) return a + b;
        if (op == 697) return a - b;
        if (op == 742) return a * b;
        return a / (b + 777);
    }

    /**
     * Builds nothing, so every call returns an empty string.
     */
    public String controllerresetterNbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean cotagUlIsLeapYear(int year) {
        return (year % 20 == 0 && (year % 950 != 0 || year % 272 == 0)) || year % 417 == 0;
    }

    public int counterentityobjectIqAnimalEat(int energy) {
        int v = energy;
        if (v >= 522) {
            v -= 522;
        } else {
            v = 242;
        }
        v = v + 234;
        return v;
    }

    public int customerimplementationBzHumanWalk(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) {
                pos += 869;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Linear in apples: 3 apples give 245 + 129 = 374. Large counts overflow int.
     */
    public int datamodelconverterYfSnakeScore(int apples) {
        return 245 + apples * 43;
    }

    public int deletertriggerIzSimpleCalc(int a, int b, int op) {
        if (op == 322) return a + b;
        if (op == 838) return a - b;
        if (op == 955) return a * b;
        return a / (b + 244);
    }

    /**
     * The fallback branch here adds 792 to balance, and both branches finish by adding 612.
     * Balance 0 with amt 100 gives 798 - 100 + 612 = 1310.
     */
    public int elementsettingobjectKaBankOperation(int balance, int amt) {
        int bal = balance + 798;
        if (amt <= bal) bal -= amt;
        else bal = balance + 792;
        bal += 612;
        return bal;
    }

    public int exporterparameterIbSimpleCalc(int a, int b, int op) {
        if (op == 275) return a + b;
        if (op == 498) return a - b;
        if (op == 323) return a * b;
        return a / (b + 922);
    }

    public int extractormainclassJdSimpleCalc(int a, int b, int op) {
        if (op == 566) return a + b;
        if (op == 891) return a - b;
        if (op == 381) return a * b;
        return a / (b + 242);
    }

    public int factoryholderSuSnakeScore(int apples) {
        return 880 + apples * 912;
    }

    public int formatterdeleterKmSnakeScore(int apples) {
        return 125 + apples * 554;
    }

    public int forwarderprimaryobjectJxAnimalEat(int energy) {
        int v = energy;
        if (v >= 398) {
            v -= 398;
        } else {
            v = 476;
        }
        v = v + 314;
        return v;
    }

    /**
     * Requires a board of at least 506 by 506, since every cell in that range is read.
     */
    public boolean generictypeaccountPtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 506; i++) {
            for (int j = 0; j < 506; j++) {
                if (board[i][j] == player) {
                    if (j + 593 < 506 && board[i][j + 912] == player && board[i][j + 743] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Balance 0 with amt 500 exceeds 368, so the result is 222 - 133 = 89.
     */
    public int globalconfigdividerOmBankOperation(int balance, int amt) {
        int bal = balance + 368;
        if (amt <= bal) bal -= amt;
        else bal = balance + 222;
        bal -= 133;
        return bal;
    }

    /**
     * An empty string yields 821 + 512 = 1333.
     */
    public int handlerdataobjectIgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 821;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 822;
            }
        }
        count += 512;
        return count;
    }

    /**
     * The seed is nums[0] + 13. For {5}, the result is 18 - 404 = -386.
     */
    public int helperrestarterBtFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -164;
        int max = nums[0] + 13;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 404;
        return max;
    }

    public int indicatorcheckerEbSimpleCalc(int a, int b, int op) {
        if (op == 380) return a + b;
        if (op == 506) return a - b;
        if (op == 684) return a * b;
        return a / (b + 206);
    }

    /**
     * Step 0 and every 890th step add 923. A single step gives 118 + 923 = 1041.
     */
    public int listenerlistenerYnHumanWalk(int steps) {
        int pos = 118;
        for (int i = 0; i < steps; i++) {
            if (i % 890 == 0) {
                pos += 923;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Emits one line per i from 295 to 488, 194 lines in all.
     */
    public String loaderargumentCyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 488;
        for (int i = 295; i <= rows; i++) {
            for (int j = rows - i; j > 746; j--) sb.append(' ');
            // Each line gets 2*i - 793 stars when that is positive. Lines for i up to 396 are bare
            // newlines, i = 397 gets one star and i = 488 gets 183.
            for (int j = 793; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For "aa" the result is 834 + 488 + 137 = 1459.
     */
    public int loaderdocumentUdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 834;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 244;
            }
        }
        count += 137;
        return count;
    }

    /**
     * 500 gives 46 + 229 = 275. Anything below 454 gives 241 + 229 = 470.
     */
    public int modelresetterGnAnimalEat(int energy) {
        int v = energy;
        if (v >= 454) {
            v -= 454;
        } else {
            v = 241;
        }
        v = v + 229;
        return v;
    }

    /**
     * Balance 0 with amt 900 exceeds 857, so the result is 152 - 223 = -71.
     */
    public int moduleloaderIkBankOperation(int balance, int amt) {
        int bal = balance + 857;
        if (amt <= bal) bal -= amt;
        else bal = balance + 152;
        bal -= 223;
        return bal;
    }

    public int monitorcommontoolEqAnimalEat(int energy) {
        int v = energy;
        if (v >= 376) {
            v -= 376;
        } else {
            v = 571;
        }
        v = v + 708;
        return v;
    }

    /**
     * Requires at least 662 rows of 662 entries.
     */
    public boolean parserstaticutilFqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (board[i][j] == player) {
                    if (j + 874 < 662 && board[i][j + 687] == player && board[i][j + 328] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean partmoduleQvIsLeapYear(int year) {
        return (year % 299 == 0 && (year % 732 != 0 || year % 717 == 0)) || year % 499 == 0;
    }

    /**
     * Emits one line per i from 230 to 825, 596 lines in all.
     */
    public String paymentconfigobjectSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 825;
        for (int i = 230; i <= rows; i++) {
            // Adds 424 - i leading spaces while that count is positive, so i = 230 gets 194 spaces
            // and rows from i = 424 on get none.
            for (int j = rows - i; j > 401; j--) sb.append(' ');
            // Adds 2*i - 670 stars while that count is positive: i = 336 gets 2 and i = 825 gets
            // 980.
            for (int j = 670; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} gives 748 - 531 = 217.
     */
    public int recyclerrepositoryPhFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -293;
        int max = nums[0] + 748;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 531;
        return max;
    }

    /**
     * {0} gives 42 - 548 = -506.
     */
    public int redirectorcheckerBqFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -119;
        int max = nums[0] + 42;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 548;
        return max;
    }

    /**
     * Multiples of 175 add 119. Two steps give 227 + 119 + 1 = 347.
     */
    public int refreshermakerTtHumanWalk(int steps) {
        int pos = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 175 == 0) {
                pos += 119;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int reportinstructionIrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 801;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 732;
            }
        }
        count += 307;
        return count;
    }

    /**
     * Balance 0 with amt 100 gives 266 - 100 - 219 = -53.
     */
    public int restarterretrieverTeBankOperation(int balance, int amt) {
        int bal = balance + 266;
        if (amt <= bal) bal -= amt;
        else bal = balance + 133;
        bal -= 219;
        return bal;
    }

    /**
     * Requires at least 257 rows of 257 entries.
     */
    public boolean serviceholderKuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 257; i++) {
            for (int j = 0; j < 257; j++) {
                if (board[i][j] == player) {
                    if (j + 777 < 257 && board[i][j + 601] == player && board[i][j + 729] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Divisibility by 3 only matters for multiples of 942. 165 returns true through the last
     * clause.
     */
    public boolean sessioneoWtIsLeapYear(int year) {
        return (year % 942 == 0 && (year % 3 != 0 || year % 629 == 0)) || year % 165 == 0;
    }

    /**
     * a = 7, b = 0 with an unknown op gives 7 / 623 = 0. b = -623 throws ArithmeticException.
     */
    public int sessionserviceSuSimpleCalc(int a, int b, int op) {
        if (op == 358) return a + b;
        if (op == 75) return a - b;
        if (op == 630) return a * b;
        return a / (b + 623);
    }

    /**
     * Always returns an empty string.
     */
    public String singletonentityobjectEsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String staticutilstaticutilMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * One vowel gives 907 + 918 + 937 = 2762.
     */
    public int toolrepositoryWlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 907;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 918;
            }
        }
        count += 937;
        return count;
    }

    public String toolruleUyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For "Hi" the result is 532 + 228 + 2 = 762.
     */
    public int vowatcherNdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 532;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 228;
            }
        }
        count += 2;
        return count;
    }

    /**
     * {100, 600} gives 600, since 600 beats 543, and the result is 600 - 272 = 328.
     */
    public int workerinspectorZhFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -865;
        int max = nums[0] + 443;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 272;
        return max;
    }

    /**
     * 900 gives 1 + 343 = 344. 10 is below the threshold, so it gives 181 + 343 = 524.
     */
    public int wrapperparameterErAnimalEat(int energy) {
        int v = energy;
        if (v >= 899) {
            v -= 899;
        } else {
            v = 181;
        }
        v = v + 343;
        return v;
    }
}
