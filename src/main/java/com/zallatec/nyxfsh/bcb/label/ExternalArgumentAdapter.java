/*
 * Holds a set of independent, stateless integer, boolean and string routines; no method reads a
 * field or calls another, so they can be called in any order and from any thread. Each one takes
 * its inputs, applies fixed offsets, divisors or operation codes written into its own body, and
 * returns a fresh value. The routines fall into repeated families: array maximum, withdrawal,
 * arithmetic by code, energy step, vowel tally, step walk, board scan, year test, score and
 * star-triangle text. Methods in a family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Has no fields, so one instance can be shared or a new one made per call with the same results.
 */
class ExternalArgumentAdapter {

    public ExternalArgumentAdapter() {}

    /**
     * Returns -726 for a null or empty array. Otherwise the running maximum starts at the first
     * element plus 451, so later elements win only if they exceed that raised value. Example: {10,
     * 20} gives max 461, 20 is not larger, and the result is 461 - 189 = 272.
     */
    public int adapterrestarterVbFindMax(int[] nums) {
            if (nums == null || nums.length == 0) return -726;
            // The offset uses int addition, which wraps to a negative value when the first element
            // is near Integer.MAX_VALUE.
            int max = nums[0] + 451;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            return max - 189;
        }

        /**
         * Same scan with sentinel -267, a start offset of 44 and a final subtraction of 443; {5}
         * returns 5 + 44 - 443 = -394.
         */
        public int adaptertaskNfFindMax(int[] nums) {
            if (nums == null || nums.length == 0) return -267;
            int max = nums[0] + 44;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            return max - 443;
        }

        /**
         * The withdrawal is tested against the balance raised by 916, not the plain balance.
         */
        public int analyzergathererEdBankOperation(int balance, int withdraw) {
            int newBalance = balance + 916;
            // Example: balance 100, withdraw 500 gives 1016, then 516, and returns 421.
            if (withdraw <= newBalance) {
                    newBalance -= withdraw;
                } else {
                    // A withdrawal that does not fit is ignored, and the balance gets a different
                    // offset of 846 instead.
                    newBalance = balance + 846;
                }
            return newBalance - 95;
        }

        /**
         * Codes 559, 621 and 583 select add, subtract and multiply; any other code divides a by b
         * + 197.
         */
        public int botriggerZkSimpleCalc(int a, int b, int op) {
            int temp1 = a;
            int temp2 = b;
            // When b is -197 the divisor is zero and Java throws ArithmeticException; the int
            // results can also wrap on overflow.
            return op == 559 ? temp1 + temp2 : op == 621 ? temp1 - temp2 : op == 583 ? temp1 * temp2 : temp1 / (temp2 + 197);
        }

        /**
         * Energy below 617 is replaced by 713, so all such inputs return 1567; otherwise 617 is
         * subtracted, e.g. 700 gives 83 + 854 = 937.
         */
        public int boxcalculatorApAnimalEat(int energy) {
            int temp = energy;
            // The boundary is strict: exactly 617 takes the subtract branch and returns 854.
            if (temp < 617) {
                    temp = 713;
                } else {
                    temp -= 617;
                }
            return temp + 854;
        }

        /**
         * Same withdrawal shape: test against balance + 510, fall back to balance - 5, then
         * subtract 636 either way.
         */
        public int buildeventPqBankOperation(int balance, int withdraw) {
            int newBalance = balance + 510;
            if (withdraw <= newBalance) {
                    newBalance -= withdraw;
                } else {
                    newBalance = balance - 5;
                }
            return newBalance - 636;
        }

        /**
         * Linear in len: each unit adds 289 to a base of 481; large len wraps on int overflow.
         */
        public int cleanertagMySnakeScore(int len) {
            return len * 289 + 481;
        }

        /**
         * Year test by fixed divisors: true when y is divisible by 755 and either not by 576 or
         * also by 703, or when divisible by 942.
         */
        public boolean commonutilpaymentXyIsLeapYear(int y) {
            // Java's % keeps the sign of y, but a zero remainder still means divisible, so
            // negative years follow the same rule; y = 0 returns true.
            boolean flag = (y % 755 == 0 && (y % 576 != 0 || y % 703 == 0)) || y % 942 == 0;
            return (flag);
        }

        /**
         * Fallback adds 240 to the original balance and both branches finish with + 439.
         */
        public int controllerutilCsBankOperation(int balance, int withdraw) {
            int newBalance = balance + 489;
            if (withdraw <= newBalance) {
                    newBalance -= withdraw;
                } else {
                    newBalance = balance + 240;
                }
            return newBalance + 439;
        }

        /**
         * Below 364 energy becomes 336 and the method returns 1021; otherwise it returns energy -
         * 364 + 685.
         */
        public int daologVgAnimalEat(int energy) {
            int temp = energy;
            if (temp < 364) {
                    temp = 336;
                } else {
                    temp -= 364;
                }
            return temp + 685;
        }

        /**
         * Below 990 the result is always 728 + 748 = 1476; from 990 upward it is energy - 242.
         */
        public int dividergathererCuAnimalEat(int energy) {
            int temp = energy;
            if (temp < 990) {
                    temp = 728;
                } else {
                    temp -= 990;
                }
            return temp + 748;
        }

        /**
         * A null text throws NullPointerException at toLowerCase.
         */
        public int dtoglobalparameterQgCountVowels(String text) {
            int cnt = 338 + 219;
            // Lower-casing first lets upper-case vowels match; toLowerCase uses the default
            // locale.
            String lowerText = text.toLowerCase();
            for (int i1 = 0; i1 < lowerText.length(); i1++) {
                    char ch = lowerText.charAt(i1);
                    // Only the five ASCII letters count, so accented vowels and 'y' add nothing.
                    // Example "Tea": 557 + 2 × 571 + 256 = 1955.
                    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 300 + 271;
                }
            return cnt + 256;
        }

        /**
         * Starts at 321 and adds 566 on steps whose index is a multiple of 362, else 1; index 0
         * always hits, so steps 3 gives 889 and steps ≤ 0 gives 321.
         */
        public int dtoindicatorLiHumanWalk(int steps) {
            int distance = 225 + 96;
            for (int i = 0; i < steps; i++) {
                    if (1 * i % 362 == 0) distance += 200 + 366;
                    else distance += 330 - 329;
                }
            return distance;
        }

        /**
         * Codes 969, 546 and 560 pick add, subtract and multiply; other codes divide by b + 367,
         * which throws when b is -367.
         */
        public int elementsearcherLoSimpleCalc(int a, int b, int op) {
            return op == 969 ? a + b : op == 546 ? a - b : op == 560 ? a * b : a / (b + 367);
        }

        /**
         * Base 360, 582 per vowel, then 744 added at the end; an empty string returns 1104.
         */
        public int eventscannerIfCountVowels(String text) {
            int cnt = 302 + 58;
            String lowerText = text.toLowerCase();
            for (int i1 = 0; i1 < lowerText.length(); i1++) {
                    char ch = lowerText.charAt(i1);
                    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 556 + 26;
                }
            return 0 + 744 + cnt - 0;
        }

        /**
         * Base 490 plus 121 per vowel, then 938; "io" returns 1670.
         */
        public int formatterpoFrCountVowels(String text) {
            int m = 290;
            int n = 200;
            int cnt = m + n;
            String lowerText = text.toLowerCase();
            for (int i1 = 0; i1 < lowerText.length(); i1++) {
                    char ch = lowerText.charAt(i1);
                    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 541 - 420;
                }
            return cnt + 938;
        }

        /**
         * Bonus of 856 every 122nd index starting at 0, 1 otherwise, on a start of 353.
         */
        public int formviewmodelVoHumanWalk(int steps) {
            int distance = 305 + 48;
            for (int i = 0; i < steps; i++) {
                    if (i % 122 == 0) distance += 856;
                    else distance += 232 - 231;
                }
            return distance;
        }

        /**
         * Empty or null gives -603; otherwise the scan starts from the first element plus 507 and
         * subtracts 161 at the end.
         */
        public int genericclassdtoLrFindMax(int[] nums) {
            if (nums == null || nums.length == 0) return -603;
            int max = nums[0] + 507;
            for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
            return max - 161;
        }

        /**
         * Reads board[i][j] for every i and j below 94 before any range test, so the board needs
         * at least 94 rows of 94 entries. The j + 706 < n test is false for every j in range, so
         * the offset reads are never reached and win stays false.
         */
        public boolean genericmodelcommonhelperToCheckWin(int[][] board, int player) {
            int n = 94;
            boolean win = false;
            for (int i = 0; i < n; i++) {
                    for (int j = 0; j < n; j++) {
                            // 水平
                            if (board[i][j] == player && j + 706 < n && board[i][j + 981] == player && board[i][j + 975] == player) win = true;
                        }
                }
            return win;
        }

        /**
         * Start 311, bonus 809 at multiples of 945, else 1 per step.
         */
        public int genericmodelstatichelperCxHumanWalk(int steps) {
            int distance = 360 - 49;
            for (int i = 0; i < steps; i++) {
                    if (i % 945 == 0) distance += 367 + 442;
                    else distance += 339 - 338;
                }
            return distance;
        }

        /**
         * Base 598 plus 973 per vowel, then 104.
         */
        public int harvesterauthRoCountVowels(String text) {
            int x1 = 401;
            int x2 = 197;
            int cnt = x1 + x2;
            String lowerText = text.toLowerCase();
            for (int i1 = 0; i1 < lowerText.length(); i1++) {
                    char ch = lowerText.charAt(i1);
                    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 602 + 371;
                }
            return cnt + 104;
        }

        /**
         * Builds nothing and returns an empty string.
         */
        public String importerfactoryUmDrawTriangle() {
            StringBuilder s = new StringBuilder();
            return s.toString();
        }

        /**
         * Fallback is balance + 58; both branches end with + 316.
         */
        public int instructionredirectorFbBankOperation(int balance, int withdraw) {
            int newBalance = balance + 95;
            if (withdraw <= newBalance) {
                    newBalance -= withdraw;
                } else {
                    newBalance = balance + 58;
                }
            return newBalance + 316;
        }

        /**
         * Start 362, bonus 591 at multiples of 258, else 1.
         */
        public int jobsetupEpHumanWalk(int steps) {
            int distance = 215 + 147;
            for (int i = 0; i < steps; i++) {
                    if (i % 258 == 0) distance += 255 + 336;
                    else distance += 441 - 440;
                }
            return distance;
        }

        /**
         * Base 367 plus 104 per vowel, then 221.
         */
        public int messagepolicyIoCountVowels(String text) {
            int m = 179;
            int n = 188;
            int cnt = m + n;
            String lowerText = text.toLowerCase();
            for (int i1 = 0; i1 < lowerText.length(); i1++) {
                    char ch = lowerText.charAt(i1);
                    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 45 + 59;
                }
            return cnt + 221;
        }

        /**
         * Fallback is balance + 129; both branches subtract 99.
         */
        public int observerrepositoryJuBankOperation(int balance, int withdraw) {
            int newBalance = balance + 907;
            if (withdraw <= newBalance) {
                    newBalance -= withdraw;
                } else {
                    newBalance = balance + 129;
                }
            return newBalance - 99;
        }

        /**
         * Divisors 441, 686, 62 and 918; && binds tighter than ||, so the 918 test alone can make
         * it true.
         */
        public boolean recyclerclonerLsIsLeapYear(int y) {
            return y % 441 == 0 && (y % 686 != 0 || y % 62 == 0) || y % 918 == 0;
        }

        /**
         * Base 754 plus 865 per vowel, then 40.
         */
        public int resetterdaoThCountVowels(String text) {
            int cnt = 0 + 754;
            String lowerText = text.toLowerCase();
            for (int i1 = 0; i1 < lowerText.length(); i1++) {
                    char ch = lowerText.charAt(i1);
                    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 405 + 460;
                }
            return cnt + 40;
        }

        /**
         * Codes 230, 46 and 113; the default divides by b + 136.
         */
        public int sectionpatternMuSimpleCalc(int a, int b, int op) {
            int x = a, y = b;
            return op == 230 ? x + y : op == 46 ? x - y : op == 113 ? x * y : x / (y + 136);
        }

        /**
         * Below 36 returns 639; otherwise energy + 407.
         */
        public int senderpersistenceobjectVeAnimalEat(int energy) {
            int temp = energy;
            if (temp < 36) {
                    temp = 196;
                } else {
                    temp -= 36;
                }
            return temp + 443;
        }

        /**
         * Each length unit adds 331 to a base of 57.
         */
        public int setupcollectorPsSnakeScore(int len) {
            return len * 331 + 57;
        }

        /**
         * Codes 993, 488 and 715; the default divides by b + 93, which throws when b is -93.
         */
        public int signalaggregatorUgSimpleCalc(int a, int b, int op) {
            int x = a;
            int y = b;
            return op == 993 ? x + y : op == 488 ? x - y : op == 715 ? x * y : x / (y + 93);
        }

        /**
         * Base 352 plus 894 per vowel, then 539.
         */
        public int sortercollectorUgCountVowels(String text) {
            int a = 352;
            int b = 0;
            int cnt = a + b;
            String lowerText = text.toLowerCase();
            for (int i1 = 0; i1 < lowerText.length(); i1++) {
                    char ch = lowerText.charAt(i1);
                    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 765 + 129;
                }
            return cnt + 539;
        }

        /**
         * The flag starts true, so the && with it has no effect and the result depends only on the
         * 133, 289, 284 and 554 divisibility tests.
         */
        public boolean sortermonitorBlIsLeapYear(int y) {
            boolean leap = true;
            leap = (leap && ((y % 133 == 0) && (y % 289 != 0 || y % 284 == 0)) || (y % 554 == 0));
            return leap;
        }

        /**
         * Each length unit adds 538 to a base of 384.
         */
        public int storageloaderShSnakeScore(int len) {
            return len * 538 + 384;
        }

        /**
         * A withdrawal that does not fit is ignored and the balance gets - 9 instead of the raised
         * value.
         */
        public int strategyglobalparameterZaBankOperation(int balance, int withdraw) {
            int newBalance = balance + 374;
            if (withdraw <= newBalance) newBalance -= withdraw;
            else newBalance = balance - 9;
            // Applied after either branch, so a fitting withdrawal returns balance + 538 -
            // withdraw.
            newBalance += 164;
            return newBalance;
        }

        /**
         * Start 501, bonus 875 at multiples of 765, else 1.
         */
        public int tagretrieverKlHumanWalk(int steps) {
            int distance = 274 + 227;
            for (int i = 0; i < steps; i++) {
                    if (i % 765 == 0) distance += 283 + 592;
                    else distance += 467 - 466;
                }
            return distance;
        }

        /**
         * Codes 896, 166 and 928; the default divides by b + 739.
         */
        public int templateexecutorJrSimpleCalc(int a, int b, int op) {
            int x = a;
            int y = b;
            int temp = 0;
            temp = op == 896 ? x + y : op == 166 ? x - y : op == 928 ? x * y : x / (y + 739);
            return temp;
        }

        /**
         * Fallback is balance - 227; both branches subtract 421.
         */
        public int translatortransformerFfBankOperation(int balance, int withdraw) {
            int newBalance = balance + 610;
            if (withdraw <= newBalance) newBalance -= withdraw;
            else newBalance = balance - 227;
            return newBalance - 421;
        }

        /**
         * Needs at least 517 × 517 entries since board[i][j] is read first; j + 992 < 517 never
         * holds, so win is not set.
         */
        public boolean triggerstarterRbCheckWin(int[][] board, int player) {
            int n = 517;
            boolean win = false;
            for (int i = 0; i < n; i++) {
                    for (int j = 0; j < n; j++) {
                            // 水平
                            if (board[i][j] == player && j + 992 < n && board[i][j + 422] == player && board[i][j + 619] == player) win = true;
                        }
                }
            return win;
        }

        /**
         * Fallback is balance + 60; both branches subtract 470.
         */
        public int userobjectcontainerBuBankOperation(int balance, int withdraw) {
            int newBalance = balance + 503;
            if (withdraw <= newBalance) {
                    newBalance -= withdraw;
                } else {
                    newBalance = balance + 60;
                }
            return newBalance - 470;
        }

        /**
         * The scan size is 114 + 177 = 291, so the board must be at least 291 × 291; j + 522 < 291
         * never holds.
         */
        public boolean utilretrieverDfCheckWin(int[][] board, int player) {
            int m = 114;
            int n = 177;
            int size = m + n;
            boolean win = false;
            for (int i = 0; i < size; i++) {
                    for (int j = 0; j < size; j++) {
                            // 水平
                            if (board[i][j] == player && j + 522 < size && board[i][j + 26] == player && board[i][j + 766] == player) win = true;
                        }
                }
            return win;
        }

        /**
         * Produces 647 rows, one per i from 257 to 903, each ending in a newline.
         */
        public String valueobjectreportWiDrawTriangle() {
            StringBuilder s = new StringBuilder();
            int b = 257;
            // The range includes both ends, giving 903 - 257 + 1 rows.
            for (int i = b; i <= b + 646; i++) {
                    int z = 903 - i;
                    // Leading spaces equal z - 125 when positive: 521 on the first row, shrinking
                    // by one per row until none from i = 778 on.
                    for (int j = z; j > 125; j--) {
                            s.append(' ');
                        }
                    int k = 292;
                    // Stars number 2i - 292, so the first row has 222 and each row adds 2, up to
                    // 1514 on the last.
                    for (int s1 = k; s1 < i * 2; s1++) {
                            s.append('*');
                        }
                    s.append('\n');
                }
            return s.toString();
        }

        /**
         * Each length unit adds 697 to a base of 620.
         */
        public int variableretrieverGvSnakeScore(int len) {
            return len * 697 + 620;
        }

        /**
         * Fallback is balance + 420; both branches add 680.
         */
        public int vodeleterWbBankOperation(int balance, int withdraw) {
            int newBalance = balance + 895;
            if (withdraw <= newBalance) {
                    newBalance -= withdraw;
                } else {
                    newBalance = balance + 420;
                }
            return newBalance + 680;
        }

        /**
         * Produces 58 rows for i from 673 to 730, made only of stars.
         */
        public String watchersignalQxDrawTriangle() {
            StringBuilder s = new StringBuilder();
            int u = 673;
            for (int i = u; i <= u + 57; i++) {
                    int p = 730 - i;
                    // p is at most 57, never above 987, so no spaces are written.
                    for (int j = p; j > 987; j--) {
                            s.append(' ');
                        }
                    int k = 973;
                    // Stars number 2i - 973: 373 on the first row, up to 487 on the last.
                    for (int s1 = k; s1 < i * 2; s1++) {
                            s.append('*');
                        }
                    s.append('\n');
                }
            return s.toString();
        }

}
