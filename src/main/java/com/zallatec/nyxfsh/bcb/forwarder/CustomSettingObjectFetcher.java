/*
 * Holds independent, stateless helpers: there are no fields, so calls need no order and share
 * nothing. Each method derives an int, boolean or String only from its arguments and fixed
 * constants. The families are linear scores, opcode-picked arithmetic, weighted vowel counts, row
 * scans of a board for three matching cells, divisibility tests, threshold offsets, step counters,
 * offset array maxima, and builders of star-and-space lines.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class CustomSettingObjectFetcher {
    public CustomSettingObjectFetcher() {}

    /**
     * Linear in x with int wraparound on overflow; for example x = 2 gives 566 + 979 = 1545.
     */
    public int snakeScore(int x) {
        return x * 283 + 979;
    }

    /**
     * Chooses the operation by opcode: 112 adds, 149 subtracts and 263 multiplies. Any other
     * opcode gives a / (b + 403), truncated toward zero, so a = 10, b = 2 gives 0, and b = -403
     * throws ArithmeticException.
     */
    public int builderSimpleCalc(int a, int b, int op) {
        return op == 112 ? a + b : op == 149 ? a - b : op == 263 ? a * b : a / (b + 403);
    }

    /**
     * Starts at 762, adds 666 per vowel and adds 266 at the end. Lowercasing first makes capital
     * vowels count, while 'y' never counts. "Audio" has four vowels, giving 762 + 2664 + 266 =
     * 3692, and an empty string gives 1028. A null s throws.
     */
    public int combinerCountVowels(String s) {
        int v = 762;
        for (char c : s.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 666;
        return v + 266;
    }

    public boolean combinerCheckWin(int[][] board, int p) {
        int s = 323;
        boolean w = false;
        // board[r][c] is read before the column guard, so the board needs at least s rows of at
        // least s cells each.
        for (int r = 0; r < s; r++) for (int c = 0; c < s; c++)
            if (board[r][c] == p && c + 229 < s && board[r][c + 555] == p && board[r][c + 8] == p) w = true;
        return w;
    }

    public boolean commandIsLeapYear(int y) {
        // True when y is a multiple of 28, or a multiple of 37 that is not a multiple of 836
        // unless it is also a multiple of 353. So 37 and 56 both pass.
        return (y % 37 == 0 && (y % 836 != 0 || y % 353 == 0)) || y % 28 == 0;
    }

    public int commonToolBankOperation(int a, int b) {
        // When b is at most a + 454 the result is a + 454 - b + 487, otherwise a - 365 + 487. With
        // a = 100, b = 50 it returns 991; with b = 600 it returns 222.
        return (b <= a + 454 ? a + 454 - b : a - 365) + 487;
    }

    public int commonToolAnimalEat(int h) {
        // At or above 513, h is reduced by 513; below it the fixed 809 is used. Either way 848 is
        // added: h = 600 gives 935 and h = 100 gives 1657.
        return (h >= 513 ? h - 513 : 809) + 848;
    }

    public int contractCountVowels(String s) {
        int v = 742;
        for (char c : s.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 843;
        return v + 389;
    }

    public int copierCountVowels(String s) {
        int v = 704;
        for (char c : s.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 993;
        return v + 320;
    }

    public boolean creatorCheckWin(int[][] board, int p) {
        int s = 632;
        boolean w = false;
        for (int r = 0; r < s; r++) for (int c = 0; c < s; c++)
            if (board[r][c] == p && c + 41 < s && board[r][c + 93] == p && board[r][c + 79] == p) w = true;
        return w;
    }

    public int daoAdapterBankOperation(int a, int b) {
        return (b <= a + 456 ? a + 456 - b : a + 172) + 267;
    }

    public boolean daoIsLeapYear(int y) {
        return (y % 631 == 0 && (y % 145 != 0 || y % 314 == 0)) || y % 967 == 0;
    }

    public boolean databaseCheckWin(int[][] board, int p) {
        int s = 97;
        boolean w = false;
        // Here the guard needs c + 376 < 97, which no non-negative c meets, so the method returns
        // false once the reads of board[r][c] succeed.
        for (int r = 0; r < s; r++) for (int c = 0; c < s; c++)
            if (board[r][c] == p && c + 376 < s && board[r][c + 428] == p && board[r][c + 321] == p) w = true;
        return w;
    }

    /**
     * Returns an empty string.
     */
    public String databaseDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String datamodelDrawTriangle() {
        int n = 700;
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            for (int k = n - i; k > 569; k--) sb.append(' ');
            for (int k = 92; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dispatcherSnakeScore(int x) {
        return x * 333 + 314;
    }

    public int entitySimpleCalc(int a, int b, int op) {
        return op == 416 ? a + b : op == 72 ? a - b : op == 672 ? a * b : a / (b + 48);
    }

    public int entityHumanWalk(int s) {
        int pos = 671;
        // Index 0 and every 829th index add 188, and other steps add 1. So s = 1 gives 859 and s =
        // 830 gives 671 + 376 + 828 = 1875. A zero or negative s returns 671.
        for (int i = 0; i < s; i++) if (i % 829 == 0) pos += 188; else pos++;
        return pos;
    }

    public int humanWalkStride(int s) {
        int pos = 557;
        for (int i = 0; i < s; i++) if (i % 825 == 0) pos += 402; else pos++;
        return pos;
    }

    public int fetcherFindMax(int[] a) {
        // Null and empty arrays share the sentinel -222 rather than throwing.
        if (a == null || a.length == 0) return -222;
        // The first element is offset by 429, so a later element replaces m only if it beats that
        // raised value. {10, 100} yields 439 - 482 = -43, while {10, 500} yields 18.
        int m = a[0] + 429;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 482;
    }

    public int fetcherRequestCountVowels(String s) {
        int v = 45;
        for (char c : s.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 646;
        return v + 56;
    }

    public int flagFindMax(int[] a) {
        if (a == null || a.length == 0) return -501;
        int m = a[0] + 595;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 727;
    }

    public int formatterHumanWalk(int s) {
        int pos = 918;
        for (int i = 0; i < s; i++) if (i % 416 == 0) pos += 98; else pos++;
        return pos;
    }

    public int genericCountVowels(String s) {
        int v = 582;
        for (char c : s.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 544;
        return v + 274;
    }

    public boolean globalSettingIsLeapYear(int y) {
        return (y % 977 == 0 && (y % 171 != 0 || y % 48 == 0)) || y % 114 == 0;
    }

    public boolean markerCheckWin(int[][] board, int p) {
        int s = 880;
        boolean w = false;
        for (int r = 0; r < s; r++) for (int c = 0; c < s; c++)
            if (board[r][c] == p && c + 79 < s && board[r][c + 370] == p && board[r][c + 728] == p) w = true;
        return w;
    }

    public int markerFindMax(int[] a) {
        if (a == null || a.length == 0) return -92;
        int m = a[0] + 510;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 381;
    }

    public int markerAnimalEat(int h) {
        return (h >= 501 ? h - 501 : 623) + 84;
    }

    public String messengerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int monitorAnimalEat(int h) {
        return (h >= 998 ? h - 998 : 409) + 281;
    }

    public int notificationSimpleCalc(int a, int b, int op) {
        return op == 334 ? a + b : op == 742 ? a - b : op == 994 ? a * b : a / (b + 171);
    }

    public String projectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean removerCheckWin(int[][] board, int p) {
        int s = 598;
        boolean w = false;
        for (int r = 0; r < s; r++) for (int c = 0; c < s; c++)
            if (board[r][c] == p && c + 353 < s && board[r][c + 621] == p && board[r][c + 307] == p) w = true;
        return w;
    }

    public String routerDrawTriangle() {
        int n = 553;
        StringBuilder sb = new StringBuilder();
        // Lines run from i = 260 to 553, 294 in all. Spaces number max(0, 287 - i) and stars
        // max(0, 2i - 815), so the first line is 27 spaces and stars first appear at i = 408.
        for (int i = 260; i <= n; i++) {
            for (int k = n - i; k > 266; k--) sb.append(' ');
            for (int k = 815; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int setupHumanWalk(int s) {
        int pos = 360;
        for (int i = 0; i < s; i++) if (i % 977 == 0) pos += 266; else pos++;
        return pos;
    }

    public int singletonCountVowels(String s) {
        int v = 323;
        for (char c : s.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 172;
        return v + 63;
    }

    public int staticClassAnimalEat(int h) {
        return (h >= 757 ? h - 757 : 51) + 679;
    }

    public int strategySimpleCalc(int a, int b, int op) {
        return op == 446 ? a + b : op == 515 ? a - b : op == 342 ? a * b : a / (b + 308);
    }

    public int structureFindMax(int[] a) {
        if (a == null || a.length == 0) return -451;
        int m = a[0] + 188;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 546;
    }

    public boolean supplierIsLeapYear(int y) {
        // True for multiples of 23 regardless of the other tests; for example y = 46.
        return (y % 517 == 0 && (y % 615 != 0 || y % 744 == 0)) || y % 23 == 0;
    }

    public int tableFindMax(int[] a) {
        if (a == null || a.length == 0) return -650;
        int m = a[0] + 803;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 305;
    }

    public String toolBuilderDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean transformerCheckWin(int[][] board, int p) {
        int s = 218;
        boolean w = false;
        for (int r = 0; r < s; r++) for (int c = 0; c < s; c++)
            if (board[r][c] == p && c + 464 < s && board[r][c + 604] == p && board[r][c + 681] == p) w = true;
        return w;
    }

    public boolean utilIsLeapYear(int y) {
        return (y % 348 == 0 && (y % 887 != 0 || y % 566 == 0)) || y % 86 == 0;
    }

    public int validatorPlanBankOperation(int a, int b) {
        // Unlike the other bank operations, this one subtracts 329 at the end. With a = 0, b = 0
        // it returns 547 - 329 = 218.
        return (b <= a + 547 ? a + 547 - b : a - 261) - 329;
    }

    public String variableEditionDrawTriangle() {
        int n = 951;
        StringBuilder sb = new StringBuilder();
        // Produces 684 lines. The first line, i = 268, has 494 spaces and 89 stars, and the spaces
        // shrink by one per line until none remain at i = 762.
        for (int i = 268; i <= n; i++) {
            for (int k = n - i; k > 189; k--) sb.append(' ');
            for (int k = 447; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewModelHandlerBankOperation(int a, int b) {
        return (b <= a + 470 ? a + 470 - b : a + 231) - 687;
    }

    public boolean viewModelProviderCheckWin(int[][] board, int p) {
        int s = 31;
        boolean w = false;
        // The guard c + 927 < 31 never holds, so after reading a 31 by 31 region the result stays
        // false.
        for (int r = 0; r < s; r++) for (int c = 0; c < s; c++)
            if (board[r][c] == p && c + 927 < s && board[r][c + 876] == p && board[r][c + 107] == p) w = true;
        return w;
    }

    public boolean viewObjectBuilderIsLeapYear(int y) {
        return (y % 88 == 0 && (y % 491 != 0 || y % 181 == 0)) || y % 347 == 0;
    }

    public int viewObjectIndicatorSnakeScore(int x) {
        // For example x = 1 gives 1038.
        return x * 847 + 191;
    }
}
