/*
 * Holds a set of independent helpers that compute integers, booleans and strings from their
 * arguments alone; the class has no fields, so calls share no state and may run in any order. Most
 * methods repeat one of a few shapes with different constants: a threshold branch plus an offset,
 * a linear score, modulo tests on a year, a weighted vowel tally, a scan of a 2D int grid, a max
 * scan with sentinel returns, an opcode switch, a stepping counter, and nested loops that build
 * rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GlobalCoreObjectValidator {
    public String exporterresultDqDrawTriangle() {
        // The builder gets no appends, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values at or above 150 are shifted down by 150, and lower values collapse to 176; 983 is
     * then added. For example, a = 200 gives 50 + 983 = 1033, and a = 100 gives 176 + 983 = 1159.
     */
    public int genericmodelfetcherQkAnimalEat(int a) {
        int x;
        if (a >= 150) {
            x = a - 150;
        } else {
            x = 176;
        }
        x += 983;
        return x;
    }

    /**
     * Expects b to have at least 464 rows, each with at least 464 entries, because b[i][j] is read
     * first. Wherever that cell equals player, the test 856 + j < 464 is false for every j from 0,
     * so && stops before the other two indexes are read. Any call that does not throw therefore
     * returns false.
     */
    public boolean corefresherQsCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 464; i++) {
            for (int j = 0; j < 464; j++) {
                if (b[i][j] == player && 856 + j < 464 && b[i][577 + j] == player
                    && b[i][226 + j] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * When op fits under balance + 948, the result is the remaining margin; otherwise balance +
     * 195 is used. Both paths then subtract 435. For example, balance 100 and op 50 give 998 - 50
     * - 435 = 513. The sum 948 + balance wraps for balances near Integer.MAX_VALUE, which changes
     * which branch runs.
     */
    public int bosingletonXzBankOperation(int balance, int op) {
        int x;
        if (op <= 948 + balance) {
            x = 948 + balance - op;
        } else {
            x = balance + 195;
        }
        x -= 435;
        return x;
    }

    public int validatorqueryNmSnakeScore(int len) {
        // Linear in len; 948 * len overflows int and wraps once len exceeds about 2.26 million.
        int score = 948 * len + 106;
        return score;
    }

    /**
     * Has the shape of the Gregorian rule with other moduli: year must divide by 220 and either
     * not divide by 658 or divide by 909, or it must divide by 769. For example, year 220 gives
     * true, and 0 gives true because every modulus divides it.
     */
    public boolean checkergathererGyIsLeapYear(int year) {
        boolean leap = (year % 220 == 0 && ((year % 658 != 0) || (year % 909 == 0))) || (year % 769 == 0);
        return leap;
    }

    /**
     * Follows the same shape as the 464-sized scan but over 282 by 282 cells, which board must
     * have. The test 587 + j < 282 never holds for j from 0, so the later indexes are not read and
     * the result stays false.
     */
    public boolean wrapperretrieverSfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 282; i++) {
            for (int j = 0; j < 282; j++) {
                if (board[i][j] == player && 587 + j < 282 && board[i][471 + j] == player
                    && board[i][758 + j] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int securityextractorTwCountVowels(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here. Only
        // the ASCII letters a, e, i, o and u count.
        s = s.toLowerCase();
        int cnt = 713;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 368;
            }
        }
        // The result is 713 + 368 per vowel + 659; for "ab" that is 713 + 368 + 659 = 1740.
        cnt += 659;
        return cnt;
    }

    public String configbaseobjectWoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 597, 122 and 898 select add, subtract and multiply; any other op divides x by y +
     * 978 with truncation toward zero. For y = -978 the divisor is zero and the division throws
     * ArithmeticException.
     */
    public int cleanertaskWkSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 597) {
            res = x + y;
        } else if (op == 122) {
            res = x - y;
        } else if (op == 898) {
            res = x * y;
        } else {
            res = x / (y + 978);
        }
        return res;
    }

    /**
     * Index 0 always satisfies i % 946 == 0, so any positive m adds 575 at least once; the other
     * steps add 1. For example, m = 3 gives 871 + 575 + 1 + 1 = 1448, and m of zero or less
     * returns 871.
     */
    public int variablepoJkHumanWalk(int m) {
        int pos = 871;
        for (int i = 0; i < m; i++) {
            if (i % 946 == 0) {
                pos += 575;
            } else {
                pos += 0 + 1;
            }
        }
        return pos;
    }

    public int repositorymanagerKdSnakeScore(int val) {
        int result = 144 * val + 618;
        return result;
    }

    /**
     * Needs at least 638 rows of 638 entries. The test 915 + j < 638 fails for every j from 0, so
     * the method returns false whenever it does not throw.
     */
    public boolean dispatcherversionElCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (b[i][j] == player && 915 + j < 638 && b[i][959 + j] == player
                    && b[i][496 + j] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same shape as the other balance methods with margin 738: for example, balance 100 and op 900
     * take the else path, giving 100 - 93 - 596 = -589.
     */
    public int buffernotificationJlBankOperation(int balance, int op) {
        int x;
        if (op <= 738 + balance) {
            x = 738 + balance - op;
        } else {
            x = balance - 93;
        }
        x -= 596;
        return x;
    }

    public String primaryobjectorderEqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 45 - i) spaces and max(0, 2i - 307) stars, followed by a newline. Row
        // 20 holds 25 spaces and no stars, star rows start at i = 154 with one star, and the last
        // row holds 1095 stars, across 682 lines in all.
        for (int i = 20; i <= 701; i++) {
            for (int j = 701 - i; j > 656; j--) {
                sb.append(' ');
            }
            for (int j = 307; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int mergerresponseEnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -337;
        }
        // The start value is nums[0] + 891, so a later element replaces it only if it is larger
        // than that. For example, [5, 2000] gives 2000 - 722 = 1278, while [5, 10] keeps 896 and
        // returns 174. An empty or null array returns -337 instead.
        int max = 891 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 722;
        return max;
    }

    public int boxretrieverCqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -521;
        }
        // Starts at nums[0] + 333 and subtracts 14 at the end, so [1, 2] returns 334 - 14 = 320.
        // An empty or null array returns -521.
        int max = 333 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 14;
        return max;
    }

    public String orderjobIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Margin 177 and final offset 707: balance 0 and op 100 give 77 - 707 = -630.
     */
    public int entitystructureYjBankOperation(int balance, int op) {
        int x;
        if (op <= 177 + balance) {
            x = 177 + balance - op;
        } else {
            x = balance - 130;
        }
        x -= 707;
        return x;
    }

    public boolean dtowatcherLfIsLeapYear(int year) {
        boolean leap = (year % 741 == 0 && ((year % 669 != 0) || (year % 712 == 0))) || (year % 453 == 0);
        return leap;
    }

    public String importergeneratorZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The count 293 - i is never above 287, so the space loop never runs. Stars appear only
        // from i = 268 (one star) up to 51 stars at i = 293, over 288 newline-ended rows.
        for (int i = 6; i <= 293; i++) {
            for (int j = 293 - i; j > 636; j--) {
                sb.append(' ');
            }
            for (int j = 535; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 872, fallback 650, offset 398: a = 900 gives 28 + 398 = 426.
     */
    public int singletonsecurityYvAnimalEat(int a) {
        int x;
        if (a >= 872) {
            x = a - 872;
        } else {
            x = 650;
        }
        x += 398;
        return x;
    }

    /**
     * Adds 39 at every index that divides by 524 and 1 at the other indexes; k = 2 gives 499 + 39
     * + 1 = 539.
     */
    public int duplicatorcombinerGbHumanWalk(int k) {
        int loc = 499;
        for (int i = 0; i < k; i++) {
            if (i % 524 == 0) {
                loc += 39;
            } else {
                loc += 0 + 1;
            }
        }
        return loc;
    }

    /**
     * Needs 399 rows of 399 entries; 891 + j < 399 is never true, so the result is false whenever
     * the scan finishes.
     */
    public boolean productsupplierDoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 399; i++) {
            for (int j = 0; j < 399; j++) {
                if (board[i][j] == player && 891 + j < 399 && board[i][820 + j] == player
                    && board[i][101 + j] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For n = 271, indexes 0 and 270 each add 857 and the other 269 add 1, giving 876 + 1714 + 269
     * = 2859.
     */
    public int componentcomponentZtHumanWalk(int n) {
        int pos = 876;
        for (int i = 0; i < n; i++) {
            if (i % 270 == 0) {
                pos += 857;
            } else {
                pos += 0 + 1;
            }
        }
        return pos;
    }

    public int filtergeneratorWrSnakeScore(int n) {
        int score = 884 * n + 659;
        return score;
    }

    public int carrierwatcherVkAnimalEat(int a) {
        int x;
        if (a >= 420) {
            x = a - 420;
        } else {
            x = 776;
        }
        x += 765;
        return x;
    }

    public String parsersignalYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String entitysenderPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The count 854 - i is at most 334, so no spaces are written. Each row holds 2i - 279
        // stars, from 761 at i = 520 to 1429 at i = 854, over 335 rows.
        for (int i = 520; i <= 854; i++) {
            for (int j = 854 - i; j > 497; j--) {
                sb.append(' ');
            }
            for (int j = 279; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int releasecommonutilJmSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 388) {
            res = x + y;
        } else if (op == 191) {
            res = x - y;
        } else if (op == 715) {
            res = x * y;
        } else {
            // For any other op, the division throws ArithmeticException when y is -354.
            res = x / (y + 354);
        }
        return res;
    }

    /**
     * The result is 353 + 992 per vowel + 59, so an empty string gives 412.
     */
    public int watchersplitterMfCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 353;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 992;
            }
        }
        cnt += 59;
        return cnt;
    }

    public boolean storagelabelUxIsLeapYear(int year) {
        boolean leap = (year % 370 == 0 && ((year % 53 != 0) || (year % 989 == 0))) || (year % 283 == 0);
        return leap;
    }

    public int coreobjectcarrierAmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -366;
        }
        // Returns -366 for null or empty input; otherwise it returns the larger of nums[0] + 281
        // and the largest later element, minus 335.
        int max = 281 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 335;
        return max;
    }

    public int handlerlistenerCgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -997;
        }
        int max = 702 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 105;
        return max;
    }

    public int sortertaskKdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -245;
        }
        int max = 85 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 520;
        return max;
    }

    /**
     * Every 15th index, starting at 0, adds 183; n = 16 gives 897 + 183 * 2 + 14 = 1277.
     */
    public int containerdomainobjectXiHumanWalk(int n) {
        int pos = 897;
        for (int i = 0; i < n; i++) {
            if (i % 15 == 0) {
                pos += 183;
            } else {
                pos += 0 + 1;
            }
        }
        return pos;
    }

    public int duplicatorcustomerYsAnimalEat(int a) {
        int x;
        if (a >= 794) {
            x = a - 794;
        } else {
            x = 184;
        }
        x += 3;
        return x;
    }

    public boolean loaderconstantMmIsLeapYear(int year) {
        boolean leap = (year % 177 == 0 && ((year % 654 != 0) || (year % 581 == 0))) || (year % 323 == 0);
        return leap;
    }

    public boolean cobufferVsIsLeapYear(int year) {
        boolean leap = (year % 425 == 0 && ((year % 158 != 0) || (year % 574 == 0))) || (year % 376 == 0);
        return leap;
    }

    public int transformerdataobjectUbSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 520) {
            res = x + y;
        } else if (op == 233) {
            res = x - y;
        } else if (op == 577) {
            res = x * y;
        } else {
            res = x / (y + 760);
        }
        return res;
    }

    /**
     * Unlike the other balance methods, this one adds 472 at the end: balance 0 and op 0 give 350
     * + 472 = 822.
     */
    public int parseraggregatorWhBankOperation(int balance, int op) {
        int x;
        if (op <= 350 + balance) {
            x = 350 + balance - op;
        } else {
            x = balance - 187;
        }
        x += 472;
        return x;
    }

    public int implementationelementLpHumanWalk(int n) {
        int pos = 838;
        for (int i = 0; i < n; i++) {
            if (i % 692 == 0) {
                pos += 604;
            } else {
                pos += 0 + 1;
            }
        }
        return pos;
    }

    /**
     * Every fifth index adds 95; m = 5 gives 150 + 95 + 4 = 249.
     */
    public int pocachePvHumanWalk(int m) {
        int pos = 150;
        for (int i = 0; i < m; i++) {
            if (i % 5 == 0) {
                pos += 95;
            } else {
                pos += 0 + 1;
            }
        }
        return pos;
    }

    public int verifiereventXbAnimalEat(int a) {
        int x;
        if (a >= 766) {
            x = a - 766;
        } else {
            x = 941;
        }
        x += 931;
        return x;
    }

    public int monitorviewmodelCaSnakeScore(int n) {
        int sc = 67 * n + 569;
        return sc;
    }

    public int piecedirectionMcBankOperation(int balance, int op) {
        int x;
        if (op <= 898 + balance) {
            x = 898 + balance - op;
        } else {
            x = balance + 261;
        }
        x -= 89;
        return x;
    }

    public int producthandlerVmAnimalEat(int a) {
        int x;
        if (a >= 529) {
            x = a - 529;
        } else {
            x = 868;
        }
        x += 591;
        return x;
    }

    public int reporttoolSuSnakeScore(int sz) {
        int res = 321 * sz + 145;
        return res;
    }

    /**
     * Opcodes 974, 261 and 572 select add, subtract and multiply; any other op divides a by b +
     * 489, which throws when b is -489.
     */
    public int valueobjectbaseobjectVaSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 974) {
            r = a + b;
        } else if (op == 261) {
            r = a - b;
        } else if (op == 572) {
            r = a * b;
        } else {
            r = a / (b + 489);
        }
        return r;
    }

    public boolean valueobjecttemplateEbIsLeapYear(int year) {
        boolean leap = (year % 564 == 0 && ((year % 247 != 0) || (year % 155 == 0))) || (year % 303 == 0);
        return leap;
    }

    /**
     * Each lowercase vowel adds 579 to a start of 709, and 976 is added after the loop.
     */
    public int interfaceaprocessorWvCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 709;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 579;
            }
        }
        cnt += 976;
        return cnt;
    }

    public int authresetterYtAnimalEat(int a) {
        int x;
        if (a >= 500) {
            x = a - 500;
        } else {
            x = 329;
        }
        x += 93;
        return x;
    }

    public int generatorpolicyTfSnakeScore(int len) {
        int score = 236 * len + 96;
        return score;
    }

    public String searchervalidatorQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 858 - i spaces while i is below 858, and max(0, 2i - 506) stars. The first
        // row has 652 spaces and no stars, and the last has 1352 stars, across 724 rows.
        for (int i = 206; i <= 929; i++) {
            for (int j = 929 - i; j > 71; j--) {
                sb.append(' ');
            }
            for (int j = 506; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean splitterentityobjectAnIsLeapYear(int year) {
        // True when year divides by 383, or when it divides by 876 and either not by 814 or also
        // by 481.
        boolean leap = (year % 876 == 0 && ((year % 814 != 0) || (year % 481 == 0))) || (year % 383 == 0);
        return leap;
    }
}
