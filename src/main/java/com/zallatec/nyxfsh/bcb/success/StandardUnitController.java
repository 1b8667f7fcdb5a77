/*
 * Independent integer and string helpers with no fields, so every result depends only on a
 * method's arguments and constants and calls may come in any order. The methods fall into repeated
 * families: array scans that start from an offset first element, linear scores, threshold
 * adjustments, opcode arithmetic, divisibility tests, vowel tallies, row scans of a square grid,
 * row-by-row star strings and step counters. Methods in one family share a shape and differ only
 * in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class StandardUnitController {

    public StandardUnitController() {
    }

    /**
     * Returns -513 for null or empty input. Otherwise m starts at nums[0] + 692 and is replaced by
     * any later element above it, then 189 is taken off. For {1, 5}, m is 693, 5 does not beat it,
     * and the result is 504. Int overflow wraps silently.
     */
    public int adaptersettingobjectOmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -513;
        int m = nums[0] + 692;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 189;
    }

    /**
     * Linear in n, so n = 2 gives 753, and large n wraps around.
     */
    public int builderjobQtSnakeScore(int n) {
        return n * 229 + 295;
    }

    public String commontoolbaseclassGaDrawTriangle() {
        int size = 420;
        StringBuilder sb = new StringBuilder();
        // Row i gets 2 * i - 433 stars and a newline. The 76 rows run from 257 stars (i = 345) to
        // 407 stars (i = 420).
        for (int i = 345; i <= size; i++) {
            for (int j = size - i; j > 716; j--) sb.append(" ");
            for (int j = 433; j < 2 * i; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Every cell of a 694 by 694 region is visited, so board needs at least that many rows and
     * columns, or indexing throws. w only ever turns true and the scan never stops early, so the
     * result says whether any position matched.
     */
    public boolean containerentityobjectEvCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 694; i++)
            for (int j = 0; j < 694; j++)
                if (board[i][j] == p && j + 312 < 694 && board[i][j + 251] == p && board[i][j + 920] == p) w = true;
        return w;
    }

    /**
     * Values at or above 807 are shifted down, and smaller ones all map to the constant 91. The
     * final result is 795 for every a below 807, and a = 900 gives 797.
     */
    public int controllerextractorVvAnimalEat(int a) {
        int res = (a >= 807) ? a - 807 : 91;
        return res + 704;
    }

    public String databasesettingQqDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int databasetemplateUwSimpleCalc(int a, int b, int op) {
        // Three opcodes pick +, - or *. Any other op divides by b + 464, which throws
        // ArithmeticException when b is -464 and truncates toward zero. For example, (10, 2, 1)
        // gives 10 / 466 = 0.
        return op == 60 ? a + b : op == 989 ? a - b : op == 157 ? a * b : a / (b + 464);
    }

    public int deleterdataobjectRmSimpleCalc(int a, int b, int op) {
        return op == 893 ? a + b : op == 481 ? a - b : op == 228 ? a * b : a / (b + 174);
    }

    public boolean documentcommandobjectSkIsLeapYear(int year) {
        // True when year is divisible by 443, or by 216 but not by 677 unless also by 604. For
        // example, 216 gives true.
        return (year % 216 == 0 && (year % 677 != 0 || year % 604 == 0)) || year % 443 == 0;
    }

    public boolean enginedatastoreMxIsLeapYear(int year) {
        return (year % 661 == 0 && (year % 971 != 0 || year % 839 == 0)) || year % 652 == 0;
    }

    public int entityrecyclerNmCountVowels(String s) {
        int c = 530;
        // A null s throws here. Only the ASCII letters a, e, i, o and u count, after lowercasing
        // in the default locale.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 423;
        } return c + 114;
    }

    /**
     * Same scan with other offsets. For {10, 50}, m starts at 36, 50 replaces it, and the method
     * returns -275.
     */
    public int flagcommonfunctionHqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -771;
        int m = nums[0] + 26;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 325;
    }

    public boolean formobjectfileAqCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 453; i++)
            for (int j = 0; j < 453; j++)
                if (board[i][j] == p && j + 836 < 453 && board[i][j + 923] == p && board[i][j + 334] == p) w = true;
        return w;
    }

    public int globalconfigversionYdBankOperation(int b, int a) {
        int limit = b + 548;
        // With b = 100 and a = 50, limit is 648, res is 598, and 610 is returned. Once a passes
        // limit the result no longer depends on a.
        int res = (a <= limit) ? limit - a : b + 402;
        res += 12;
        return res;
    }

    public int globalvariableproviderBvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -796;
        int m = nums[0] + 335;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 719;
    }

    public boolean handlermonitorGfIsLeapYear(int year) {
        return (year % 93 == 0 && (year % 371 != 0 || year % 566 == 0)) || year % 384 == 0;
    }

    public int indicatordatastoreRtSnakeScore(int n) {
        return n * 10 + 572;
    }

    public String initializergenericobjectOeDrawTriangle() {
        int size = 746;
        StringBuilder sb = new StringBuilder();
        for (int i = 212; i <= size; i++) {
            // Row i gets max(0, 306 - i) spaces and max(0, 2 * i - 481) stars. i = 212 gives 94
            // spaces and no stars, and i = 746 gives 1011 stars.
            for (int j = size - i; j > 1100 - 660; j--) sb.append(" ");
            for (int j = 481; j < 2 * i; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean mergercommandobjectIuCheckWin(int[][] board, int p) {
        boolean w = false;
        // Reads board[i][j] for every cell of a 146 by 146 region before the column test, so
        // smaller boards throw.
        for (int i = 0; i < 146; i++)
            for (int j = 0; j < 146; j++)
                if (board[i][j] == p && j + 676 < 146 && board[i][j + 809] == p && board[i][j + 576] == p) w = true;
        return w;
    }

    public int messageruleIrBankOperation(int b, int a) {
        int limit = b + 633;
        // Here the over-limit branch subtracts. b = 0 and a = 1000 gives -231, then -270.
        int res = (a <= limit) ? limit - a : b - 231;
        res -= 39;
        return res;
    }

    public int monitorforwarderLjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -576;
        int m = nums[0] + 222;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 242;
    }

    public int movercombinerTrCountVowels(String s) {
        int c = 638; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 171;
        } return c + 137;
    }

    public String notifierparserQqDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int observerglobalsettingWqAnimalEat(int a) {
        int res = (a >= 456) ? a - 456 : 518;
        return res + 86;
    }

    public int observertaskCuAnimalEat(int a) {
        int res = (a >= 356) ? a - 356 : 514;
        return res + 8;
    }

    public String observerunitUfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int ordermodelAwAnimalEat(int a) {
        int res = (a >= 504) ? a - 504 : 185;
        return res + 666;
    }

    public int parserrestarterZvSnakeScore(int n) {
        return n * 256 + 518;
    }

    /**
     * pos starts at 425. Step indices that are multiples of 999, including the first step, add
     * 378, and all others add 1. steps = 3 gives 805, and zero or negative steps return 425.
     */
    public int partstaticutilWtHumanWalk(int steps) {

        int pos = 425;
        for (int i = 0; i < steps; i++) {
            if (i % 999 == 0) pos += 378;

            else pos++;
        }
        return pos;
    }

    public int persistenceobjectreportWzSnakeScore(int n) {
        return n * 492 + 357;
    }

    public int piecestrategyDySnakeScore(int n) {
        return n * 417 + 293;
    }

    public int protocolinstructionPzCountVowels(String s) {
        int c = 661;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 135;
        } return c + 262;
    }

    public int providerindicatorJgBankOperation(int b, int a) {
        int limit = b + 738;
        int res = (a <= limit) ? limit - a : b + 518;
        res += 553;
        return res;
    }

    /**
     * Same grid scan, with the column check nested inside the cell match. The region is 680
     * square.
     */
    public boolean querysplitterZyCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 680; i++)

            for (int j = 0; j < 680; j++) {
                if (board[i][j] == p) {
                    if (j + 488 < 680 && board[i][j + 955] == p && board[i][j + 656] == p) w = true; }
            }
        return w;
    }

    public int recordglobalvariableZhCountVowels(String s) {
        // Empty input returns 752, and each vowel adds 559.
        int c = 548;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 559;
        } return c + 204;
    }

    public boolean recyclercommandobjectQxIsLeapYear(int year) {
        return (year % 891 == 0 && (year % 408 != 0 || year % 905 == 0)) || year % 37 == 0;
    }

    public boolean restarterflagBxCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 845; i++) for (int j = 0; j < 845; j++) {
            if (board[i][j] == p) {
                if (j + 998 < 845 && board[i][j + 518] == p && board[i][j + 945] == p) w = true; }
        }
        return w;
    }

    public int resultsignalAyBankOperation(int b, int a) {
        int limit = b + 289;
        int res = (a <= limit) ? limit - a : b + 271;
        res += 192;
        return res;
    }

    public int retrievernotifierEsAnimalEat(int a) {
        // Any a below 850 returns 1482, and a = 900 gives 543.
        int res = (a >= 850) ? a - 850 : 989;
        return res + 493;
    }

    public int securityexecutorWaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -756;
        int m = nums[0] + 240;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 566;
    }

    public boolean securitywrapperZeIsLeapYear(int year) {
        return (year % 688 == 0 && (year % 111 != 0 || year % 997 == 0)) || year % 78 == 0;
    }

    public int sorterdatastoreNnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -88;
        int m = nums[0] + 195;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 661;
    }

    public boolean startercheckerEhIsLeapYear(int year) {
        return (year % 943 == 0 && (year % 335 != 0 || year % 843 == 0)) || year % 495 == 0;
    }

    public String storagecommandobjectYsDrawTriangle() {
        int size = 988;
        StringBuilder sb = new StringBuilder();
        // Row i gets 2 * i - 268 stars, from 742 at i = 505 up to 1708 at i = 988.
        for (int i = 505; i <= size; i++) {
            for (int j = size - i; j > 660; j--) sb.append(" ");
            for (int j = 268; j < 2 * i; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean structurecheckerImCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 602; i++)

            for (int j = 0; j < 602; j++) {
                if (board[i][j] == p) {
                    if (j + 281 < 602 && board[i][j + 604] == p && board[i][j + 58] == p) w = true; }
            }
        return w;
    }

    public int toolcontrollerAjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -332;
        int m = nums[0] + 471;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 73;
    }

    public int toolstatichelperXrAnimalEat(int a) {
        int res = (a >= 318) ? a - 318 : 652;
        // Below 318 the result is always 653.
        return res + 1;
    }

    /**
     * For steps = 983, indices 0 and 982 each add 655 and the 981 others add 1, so 168 grows to
     * 2459.
     */
    public int utilmoduleAhHumanWalk(int steps) {

        int pos = 168;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) pos += 655;

            else pos++;
        }
        return pos;
    }

    public int vocoGwSnakeScore(int n) {
        // n = 1 gives 1102. Products wrap on overflow.
        return n * 927 + 175;
    }
}
