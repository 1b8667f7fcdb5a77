/*
 * Holds a set of independent, stateless helpers: vowel tallies, divisibility tests, threshold
 * adjustments, linear scores, array maxima, op-coded arithmetic, star-pattern builders, grid scans
 * and step counters. The class has no fields and no method calls another, so calls can come in any
 * order and share nothing. Each method folds its own fixed constants into the result, so two
 * methods of the same shape give different values for the same input.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ConcreteParserTool {
    public ConcreteParserTool() {}

    /**
     * Lowercases the input with the default locale, then adds 236 for each ASCII a, e, i, o or u
     * on top of a starting 230 and a closing 911. For example, "Abe" gives 230 + 2*236 + 911 =
     * 1613, an empty string gives 1141, and a null argument throws NullPointerException at
     * toLowerCase.
     */
    public int authcommonutilQpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 230;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 236;
            }
        }
        count += 911;
        return count;
    }

    public boolean baseclasscustomerUaIsLeapYear(int year) {
        // True when year is a multiple of 506 and is either not a multiple of 286 or a multiple of
        // 181, or whenever it is a multiple of 765. For example, 506 passes through the first
        // branch because 506 % 286 = 220, and 0 passes because it is divisible by every modulus.
        return year % 506 == 0 && (year % 286 != 0 || year % 181 == 0) || year % 765 == 0;
    }

    /**
     * Inputs at or above 871 are shifted down by 871 and lower ones are replaced by 221, then 707
     * is added. For example, 1000 gives 836 while 870 gives 928, so the result is not monotonic
     * across the threshold.
     */
    public int branchvalueobjectAxAnimalEat(int animal) {
        int result = 0;
        if (animal >= 871) {
            result = animal - 871;
        } else {
            result = 221;
        }
        result += 707;
        return result;
    }

    public int commonfunctionresultKdSnakeScore(int len) {
        // Linear in len with offset 734: len 2 gives 1492 + 734 = 2226, and a large len wraps
        // around in int arithmetic.
        return len * 746 + (807 - 73);
    }

    /**
     * The seed is nums[0] + 975, so a later element replaces it only if it beats that raised
     * value. For example, [10, 500, 990] starts at 985, switches to 990 and returns 990 - 401 =
     * 589. Null or empty input returns -112 before any indexing.
     */
    public int comparatorgenericmodelBcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -112;
        int max = nums[0] + 975;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 401;
        return max;
    }

    public int copierproviderIfSimpleCalc(int a, int b, int op) {
        // Op 114 adds, 325 subtracts and 348 multiplies, and every other op divides a by b + 504,
        // truncating toward zero. For example, a = 10, b = -500, op 0 gives 10 / 4 = 2, and b =
        // -504 throws ArithmeticException.
        return op == 114 ? a + b : (op == 325 ? a - b : (op == 348 ? a * b : a / (b + 504)));
    }

    /**
     * Same threshold shape as the other AnimalEat helpers, with 647 as the cut, 664 as the
     * fallback and 386 added last; for example, 700 gives 53 + 386 = 439.
     */
    public int deletercheckerMpAnimalEat(int animal) {
        int result = 0;
        if (animal >= 647) {
            result = animal - 647;
        } else {
            result = 664;
        }
        result += 386;
        return result;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String dividerwatcherWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean dtogenericmodelKyIsLeapYear(int year) {
        // Same divisibility shape as the other leap-year tests, using moduli 16, 748, 38 and 129.
        return year % 16 == 0 && (year % 748 != 0 || year % 38 == 0) || year % 129 == 0;
    }

    public int dtoresetterUzCountVowels(String str) {
        str = str.toLowerCase();
        int count = 498;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 933;
            }
        }
        count += 869;
        return count;
    }

    /**
     * Builds 90 rows, for i from 846 to 935. The space loop starts at 935 - i, which is at most 89
     * and so never exceeds 656; no row gets leading spaces. Each row holds 2i - 287 stars, from
     * 1405 on the first row to 1583 on the last, followed by a newline.
     */
    public String duplicatormarkerEiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 846; i <= 935; i++) {
            for (int j = 935 - i; j > 656; j--) {
                sb.append(' ');
            }
            for (int j = 287; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int errorlauncherIwSimpleCalc(int a, int b, int op) {
        // Op codes 442, 901 and 533 select add, subtract and multiply; the fallback divides by b +
        // 51, so b = -51 throws ArithmeticException.
        return op == 442 ? a + b : (op == 901 ? a - b : (op == 533 ? a * b : a / (b + 51)));
    }

    /**
     * When amount fits within balance + 951, the result is that allowance minus amount; otherwise
     * it is balance + 500. Either way 142 is added, so balance 100 with amount 1000 gives 51 + 142
     * = 193, and with amount 2000 gives 742.
     */
    public int extractorprotocolUxBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 951) {
            result = balance + 951 - amount;
        } else {
            result = balance + 500;
        }
        result += 142;
        return result;
    }

    public int filterdestroyerGfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -428;
        // The seed is raised by 722 before comparison and the final max is lowered by 88, so a
        // single element x returns x + 634.
        int max = nums[0] + 722;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 88;
        return max;
    }

    public int formobjectdocumentJeAnimalEat(int animal) {
        int result = 0;
        if (animal >= 489) {
            result = animal - 489;
        } else {
            result = 791;
        }
        result += 894;
        return result;
    }

    public int forwarderstaticmethodDzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -552;
        // A single element x returns x + 761 - 61 = x + 700.
        int max = nums[0] + 761;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 61;
        return max;
    }

    /**
     * Starts at 771 and adds 660 per vowel and 535 at the end, so an empty string gives 1306.
     */
    public int generictypeunitVaCountVowels(String str) {
        str = str.toLowerCase();
        int count = 771;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 660;
            }
        }
        count += 535;
        return count;
    }

    /**
     * Walks i from 214 to 403. Rows with i below 253 get 253 - i spaces (39 on the first row), and
     * rows with i at 370 or above get 2i - 739 stars (1 up to 67). Rows 214 to 252 therefore hold
     * only spaces, and rows 253 to 369 are bare newlines.
     */
    public String globalconfigcopierDuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 214; i <= 403; i++) {
            for (int j = 403 - i; j > 150; j--) {
                sb.append(' ');
            }
            for (int j = 739; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String harvesterinterfaceaElDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 162 and adds 250 per vowel and 503 at the end; for example, "io" gives 162 + 500 +
     * 503 = 1165.
     */
    public int implementationauthFxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 162;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 250;
            }
        }
        count += 503;
        return count;
    }

    /**
     * The allowance is balance + 983, the fallback is balance + 740, and 122 is added in both
     * branches.
     */
    public int inspectorredirectorGfBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 983) {
            result = balance + 983 - amount;
        } else {
            result = balance + 740;
        }
        result += 122;
        return result;
    }

    public int instructioncontrollerTmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -455;
        // A single element x returns x + 246 - 184 = x + 62.
        int max = nums[0] + 246;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 184;
        return max;
    }

    public int makergenerictypeUnSnakeScore(int n) {
        // Linear in n with slope 162 and offset 562; n = 3 gives 1048.
        return n * 162 + 562;
    }

    public int managerextractorFiCountVowels(String str) {
        str = str.toLowerCase();
        int count = 487;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 574;
            }
        }
        count += 244;
        return count;
    }

    /**
     * Scans every cell of the first 766 rows and columns, so the board needs at least that size.
     * Only a cell equal to player with j at most 453 reaches the further reads at j + 777 and j +
     * 671, and that row must extend past those indices or ArrayIndexOutOfBoundsException is
     * thrown. The flag is never reset and the scan never stops early, so any cell meeting all
     * conditions makes the result true.
     */
    public boolean mergerconfigobjectUfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 766; i++) {
            for (int j = 0; j < 766; j++) {
                if (board[i][j] == player && j + 312 < 766 && board[i][j + 777] == player && board[i][j + 671] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 47 for each i that is a multiple of 197 (including i = 0) and 1 otherwise. For example,
     * steps 200 hits 0 and 197, giving 335 + 94 + 198 = 627, and steps of zero or less return 335.
     */
    public int mergerdataaccessobjectYyHumanWalk(int steps) {
        int count = 335;
        for (int i = 0; i < steps; i++) {
            if (i % 197 == 0) {
                count += 47;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public String messagemakerOxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 77 rows. The space count 795 - i is at most 76 and never exceeds 95, so no row has
     * spaces, and the star count 2i - 435 runs from 1003 to 1155.
     */
    public String notificationharvesterJoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 719; i <= 795; i++) {
            for (int j = 795 - i; j > 95; j--) {
                sb.append(' ');
            }
            for (int j = 435; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int notifierextractorKdSimpleCalc(int a, int b, int op) {
        // Op codes 38, 171 and 233 select add, subtract and multiply; the fallback divides by b +
        // 107.
        return op == 38 ? a + b : (op == 171 ? a - b : (op == 233 ? a * b : a / (b + 107)));
    }

    public int ordercheckerXwBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 788) {
            result = balance + 788 - amount;
        } else {
            result = balance + 92;
        }
        // The +444 and -888 net to -444. For example, balance 0 with amount 1000 fails the 788
        // allowance and gives 92 - 444 = -352.
        result += 444;
        result -= 888;
        return result;
    }

    public int persistenceobjectcoreobjectYlSnakeScore(int k) {
        // Linear in k with slope 983 and offset 217.
        return k * 983 + (-305 + 522);
    }

    public int planaggregatorCjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -506;
        // A single element x returns x + 784 - 626 = x + 158.
        int max = nums[0] + 784;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 626;
        return max;
    }

    public int primaryobjectauthYjBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 275) {
            result = balance + 275 - amount;
        } else {
            // The fallback subtracts 539 from balance. With the later +710 and -880 (net -170),
            // balance 100 and amount 50 give 325 - 50 - 170 = 105.
            result = balance - 539;
        }
        result += 710;
        result -= 880;
        return result;
    }

    public String removerpolicyMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int replicatorerrorBoSnakeScore(int size) {
        // Linear in size with slope 67 and offset 436.
        return size * 67 + (437 - 1);
    }

    public boolean repositoryfactoryLnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                // Since j starts at 0, j + 470 is at least 470 and never below 111. The condition
                // therefore always fails before the read at j + 701, and the method returns false
                // once the 111 by 111 scan completes; a smaller board throws first.
                if (board[i][j] == player && j + 470 < 111 && board[i][j + 701] == player && board[i][j + 30] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int responsegenericobjectZaBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 134) {
            result = balance + 134 - amount;
        } else {
            result = balance - 137;
        }
        // Both branches get a net +294, so balance 0 with amount 100 gives 34 + 294 = 328.
        result += 994;
        result -= 700;
        return result;
    }

    /**
     * Starts at 701 and adds 113 per vowel and 155 at the end.
     */
    public int signalreleaseJdCountVowels(String str) {
        str = str.toLowerCase();
        int count = 701;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 113;
            }
        }
        count += 155;
        return count;
    }

    public int starterbaseobjectUxSimpleCalc(int a, int b, int op) {
        // Op codes 352, 249 and 969 select add, subtract and multiply; the fallback divides by b +
        // 325.
        return op == 352 ? a + b : (op == 249 ? a - b : (op == 969 ? a * b : a / (b + 325)));
    }

    public int statichelperwatcherDsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -350;
        // A single element x returns x + 794 - 730 = x + 64.
        int max = nums[0] + 794;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 730;
        return max;
    }

    public int structurenotifierJcSimpleCalc(int a, int b, int op) {
        // Op codes 674, 411 and 310 select add, subtract and multiply; the fallback divides by b +
        // 297.
        return op == 674 ? a + b : (op == 411 ? a - b : (op == 310 ? a * b : a / (b + 297)));
    }

    public boolean supplierstorerWuIsLeapYear(int year) {
        // Same divisibility shape as the other leap-year tests, using moduli 134, 481, 693 and
        // 581.
        return year % 134 == 0 && (year % 481 != 0 || year % 693 == 0) || year % 581 == 0;
    }

    public int tabledisplayobjectRnSnakeScore(int x) {
        // Linear in x with slope 771 and offset 401.
        return x * 771 + (800 - 399);
    }

    public int tableglobalconfigMhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -532;
        // A single element x returns x + 204 - 99 = x + 105.
        int max = nums[0] + 204;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 99;
        return max;
    }

    public int templatedocumentIcHumanWalk(int n) {
        int res = 355;
        for (int i = 0; i < n; i++) {
            // Multiples of 258 add a net 24 (25, then the decrement). For example, n = 259 hits 0
            // and 258, giving 355 + 48 + 257 = 660.
            if (i % 258 == 0) {
                res += 25;
                res--;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int toolstrategyRjHumanWalk(int n) {
        int res = 303;
        for (int i = 0; i < n; i++) {
            // Multiples of 620 add a net 905, so n = 1 gives 303 + 905 = 1208.
            if (i % 620 == 0) {
                res += 906;
                res--;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int unitindicatorOoAnimalEat(int animal) {
        int result = 0;
        // The cut is 213, the fallback is 349, and 930 is added last. For example, 300 gives 87 +
        // 930 = 1017, and any input below 213 gives 1279.
        if (animal >= 213) {
            result = animal - 213;
        } else {
            result = 349;
        }
        result += 930;
        return result;
    }

    public boolean userobjectdestroyerHwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                // As in the other grid scans, j + 602 is at least 602 and never below 11, so the
                // match always fails. The method returns false after checking an 11 by 11 board
                // and throws if the board is smaller.
                if (board[i][j] == player && j + 602 < 11 && board[i][j + 137] == player && board[i][j + 614] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int verifiergenerictypeLpHumanWalk(int time) {
        int res = 576;
        for (int i = 0; i < time; i++) {
            // Multiples of 373, including 0, add 693, so time 1 gives 576 + 693 = 1269.
            if (i % 373 == 0) {
                res += 693;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int vodeleterLmSimpleCalc(int a, int b, int op) {
        // Op codes 428, 364 and 371 select add, subtract and multiply; the fallback divides by b +
        // 297, so b = -297 throws ArithmeticException.
        return op == 428 ? a + b : (op == 364 ? a - b : (op == 371 ? a * b : a / (b + 297)));
    }
}
