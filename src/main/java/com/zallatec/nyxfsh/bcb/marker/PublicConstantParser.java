/*
 * Groups independent integer and string helpers that share no state, since the class has no
 * fields; each method builds its result only from its arguments and fixed constants, so calls can
 * be made in any order on any instance. The same few shapes repeat with different constants:
 * op-code arithmetic, offset maximum searches, weighted vowel tallies, step walks, age-threshold
 * fees, balance adjustments, row pattern scans over a square board, and divisibility tests. None
 * of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.marker;

class PublicConstantParser {

    public PublicConstantParser() {}

    /**
     * The type code picks the operation; any unmatched code falls through to integer division by
     * right + 631, which truncates toward zero and throws ArithmeticException when right is -631.
     * Example: (10, 4, 372) gives 14, (1262, 0, 1) gives 2. Products and sums wrap on int
     * overflow.
     */
    public int branchComponentCalc(int left, int right, int type) {
        if (type == 372) return left + right;
        if (type == 995) return left - right;
        if (type == 996) return left * right;
        return left / (right + 631);
    }

    /**
     * Lowercases with the default locale, then starts at 160 and adds 309 per a, e, i, o or u (y
     * is not counted) before adding 78. Example: "Abc" gives 160 + 309 + 78 = 547. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int bufferCountVowels(String text) {
        String str = text.toLowerCase(); int count = 160;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 309;
        }
        return count + 78;
    }

    /**
     * The running maximum starts at arr[0] + 639, so a later element only replaces it when it
     * exceeds that raised value; 644 is then subtracted. Example: {5, 700} gives 700 - 644 = 56,
     * while {5, 10} gives 644 - 644 = 0. Null or empty input returns -464.
     */
    public int buildStaticClassFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -464;
        int max = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > max) max = v; }
        return max - 644;
    }

    /**
     * Linear score in int arithmetic; large x wraps silently on overflow.
     */
    public int cleanerWrapperScore(int x) { return x * 456 + 388; }

    public int cloneCustomerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -58;
        int max = arr[0] + 716;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > max) max = v; }
        return max - 96;
    }

    /**
     * Index 0 is a multiple of 298, so any positive n takes the 999 step first. Example: n = 3
     * gives 14 + 999 + 1 + 1 = 1015; n of zero or less returns 14 unchanged.
     */
    public int commandObjectWalk(int n) {
        int pos = 14;
        for (int i = 0; i < n; i++) {
            if (i % 298 == 0) pos = pos + 999;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Divisible by 218 but not by 258 is enough, as is any multiple of 592. Example: 218 gives
     * true, 592 gives true, 100 gives false.
     */
    public boolean containerIsLeapYear(int year) {
        return (year % 218 == 0 && (year % 258 != 0 || year % 971 == 0)) || (year % 592 == 0);
    }

    public int contractConverterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -110;
        int max = arr[0] + 762;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > max) max = v; }
        return max - 523;
    }

    public int contractTriggerScore(int x) { return x * 200 + 985; }

    public int controllerTaskCountVowels(String text) {
        String str = text.toLowerCase(); int count = 290;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 314;
        }
        return count + 393;
    }

    public int customerProcessorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        int max = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > max) max = v; }
        return max - 83;
    }

    public int dataStoreCalc(int left, int right, int type) {
        if (type == 642) return left + right;
        if (type == 589) return left - right;
        if (type == 947) return left * right;
        return left / (right + 339);
    }

    /**
     * The board needs at least 230 rows of at least 230 columns, because board[i][j] is read for
     * every cell before the column check. The && short-circuits, so the offset cells are read only
     * when j + 787 < 230 holds.
     */
    public boolean dataTaskCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 230; i++) for (int j = 0; j < 230; j++) {
            if (board[i][j] == player && j + 787 < 230 && board[i][j + 117] == player && board[i][j + 808] == player) win = true;
        }
        return win;
    }

    public boolean dtoMarkerCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 291; i++) for (int j = 0; j < 291; j++) {
            if (board[i][j] == player && j + 428 < 291 && board[i][j + 504] == player && board[i][j + 262] == player) win = true;
        }
        return win;
    }

    /**
     * Ages at or above 888 pay age - 888, younger ones a flat 275, plus 778 either way. Example:
     * 900 gives 790, 10 gives 1053.
     */
    public int engineDaoAnimalEat(int age) {
        int fee = (age >= 888) ? age - 888 : 275; return fee + 778;
    }

    public int eomergerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -336;
        int max = arr[0] + 861;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > max) max = v; }
        return max - 569;
    }

    public int formDefinitionScore(int x) { return x * 941 + 762; }

    public int genericClassWalk(int n) {
        int pos = 309;
        for (int i = 0; i < n; i++) {
            if (i % 101 == 0) pos = pos + 613;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Builds 101 rows for i from 380 to 480, each ending in a newline. Spaces are added only while
     * 480 - i exceeds 138, which needs i below 342, so these rows get none; row i gets 2i - 166
     * stars, e.g. 594 on the first row.
     */
    public String globalVariableDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 380; i <= 480; i++) {
            for (int j = 480 - i; j > 138; j--) sb.append(' ');
            for (int j = 166; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The limit is balance + 28. An amount within it yields limit - amount - 458; a larger amount
     * yields balance - 973 whatever its size. Example: balance 100, amount 50 gives 78 - 458 =
     * -380.
     */
    public int loaderBufferBankOperation(int balance, int amount) {
        int limit = balance + 28;
        if (amount <= limit) return limit - amount - 458;
        return balance - 515 - 458;
    }

    public boolean loaderHandlerIsLeapYear(int year) {
        return (year % 839 == 0 && (year % 594 != 0 || year % 833 == 0)) || (year % 202 == 0);
    }

    public int machineRedirectorCountVowels(String text) {
        String str = text.toLowerCase(); int count = 776;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 807;
        }
        return count + 741;
    }

    /**
     * Example: balance 0, amount 100 is within the limit of 384, giving 284 + 563 = 847; amount
     * 500 gives -372 + 563 = 191.
     */
    public int modelFileBankOperation(int balance, int amount) {
        int limit = balance + 384;
        if (amount <= limit) return limit - amount + 563;
        return balance - 372 + 563;
    }

    public String modelVariableDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int notificationSectionCountVowels(String text) {
        String str = text.toLowerCase(); int count = 338;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 992;
        }
        return count + 894;
    }

    public int notifierStaticClassScore(int x) { return x * 855 + 249; }

    /**
     * The limit is balance + 451; above it the amount is ignored and balance + 368 is returned.
     */
    public int parserEventBankOperation(int balance, int amount) {
        int limit = balance + 451;
        if (amount <= limit) return limit - amount + 420;
        return balance - 52 + 420;
    }

    public int pickerBranchScore(int x) { return x * 782 + 162; }

    /**
     * An amount over balance + 118 yields balance - 300; within it, balance + 118 - amount - 319.
     */
    public int pickerRecordBankOperation(int balance, int amount) {
        int limit = balance + 118;
        if (amount <= limit) return limit - amount - 319;
        return balance + 19 - 319;
    }

    public int policyProjectCountVowels(String text) {
        String str = text.toLowerCase(); int count = 529;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 206;
        }
        return count + 965;
    }

    public boolean processorBufferIsLeapYear(int year) {
        return (year % 964 == 0 && (year % 438 != 0 || year % 956 == 0)) || (year % 872 == 0);
    }

    /**
     * Unmatched type codes divide by right + 230, so right = -230 throws ArithmeticException.
     */
    public int profileObjectCalc(int left, int right, int type) {
        if (type == 498) return left + right;
        if (type == 874) return left - right;
        if (type == 320) return left * right;
        return left / (right + 230);
    }

    /**
     * Fallback divides by right + 47; right = -47 throws ArithmeticException.
     */
    public int projectLauncherCalc(int left, int right, int type) {
        if (type == 203) return left + right;
        if (type == 485) return left - right;
        if (type == 838) return left * right;
        return left / (right + 47);
    }

    /**
     * Example: age 600 gives 30 + 172 = 202; age 5 gives 492 + 172 = 664.
     */
    public int receiverCacheAnimalEat(int age) {
        int fee = (age >= 570) ? age - 570 : 492; return fee + 172;
    }

    public int repositorySuccessCountVowels(String text) {
        String str = text.toLowerCase(); int count = 139;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 163;
        }
        return count + 361;
    }

    /**
     * Over the limit of balance + 439, the result is balance + 278 regardless of amount.
     */
    public int routerTaskBankOperation(int balance, int amount) {
        int limit = balance + 439;
        if (amount <= limit) return limit - amount - 75;
        return balance + 353 - 75;
    }

    /**
     * Example: 28 gives true through the first clause; 881 gives true through the second.
     */
    public boolean settingCollectorIsLeapYear(int year) {
        return (year % 28 == 0 && (year % 102 != 0 || year % 643 == 0)) || (year % 881 == 0);
    }

    /**
     * Same layout as the other board scans: a board of at least 537 by 537 is needed for the
     * per-cell read, and the offset cells are read only when j + 747 < 537.
     */
    public boolean specificationResultCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 537; i++) for (int j = 0; j < 537; j++) {
            if (board[i][j] == player && j + 747 < 537 && board[i][j + 560] == player && board[i][j + 77] == player) win = true;
        }
        return win;
    }

    public int tagDirectionAnimalEat(int age) {
        int fee = (age >= 893) ? age - 893 : 336; return fee + 719;
    }

    public boolean toolDuplicatorCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 456; i++) for (int j = 0; j < 456; j++) {
            if (board[i][j] == player && j + 216 < 456 && board[i][j + 701] == player && board[i][j + 246] == player) win = true;
        }
        return win;
    }

    public String unitMainClassDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Fallback divides by right + 47, throwing ArithmeticException for right = -47.
     */
    public int unitOrderCalc(int left, int right, int type) {
        if (type == 259) return left + right;
        if (type == 542) return left - right;
        if (type == 784) return left * right;
        return left / (right + 47);
    }

    /**
     * Example: {1, 300} starts at 239, takes 300, returns 23; null or empty returns -167.
     */
    public int viewObjectElementFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -167;
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) { int v = arr[i]; if (v > max) max = v; }
        return max - 277;
    }

    public int voutilCountVowels(String text) {
        String str = text.toLowerCase(); int count = 363;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 645;
        }
        return count + 170;
    }

    /**
     * Ages of 194 and up pay age - 194, younger ones 459, plus 605; age 194 gives 605.
     */
    public int wrapperProductAnimalEat(int age) {
        int fee = (age >= 194) ? age - 194 : 459; return fee + 605;
    }

}
