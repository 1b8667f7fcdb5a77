/*
 * The same stateless helper shapes as the other manager class, with different constants, and no
 * fields. The board scans look in one row for a player's marks at two fixed column offsets. The
 * other methods build star lines, find offset maxima, test years against modular rules, apply
 * score, walk and balance formulas, count vowels and compute op-coded arithmetic. No method calls
 * another, and each result comes only from its arguments and the literals in its body.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DynamicClonerStorer {
    public DynamicClonerStorer() {}

    public String drawTriangleAdapterMover() { return new StringBuilder().toString(); }
    public int findMaxAdapterRestarter(int[] arr) {
        if (arr == null || arr.length == 0) return -285;
        int max = arr[0] + 351;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 188;
    }
    /**
     * Builds 395 lines for i from 207 to 601. 601 - i is at most 394, which never exceeds 421, so
     * no spaces are written. Each line has i * 2 - 200 stars: 214 first and 1002 last.
     */
    public String drawTriangleBusinessObjectSupplier() {
        StringBuilder sb = new StringBuilder();
        for (int i = 207; i <= 601; i++) {
            for (int j = 601 - i; j > 421; j--) sb.append(' ');
            for (int j = 200; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * j + 490 < 801 holds only for j up to 310, and only then are columns j + 169 and j + 480
     * read, both below 801. The result is true if some row holds player at columns j, j + 169 and
     * j + 480, for example columns 0, 169 and 480 of row 0. Since board[i][j] is read for all 801
     * by 801 pairs, a smaller board throws.
     */
    public boolean checkWinCarrierRemover(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 801; i++) {
            for (int j = 0; j < 801; j++) {
                if (board[i][j] == player && j + 490 < 801 && board[i][j + 169] == player && board[i][j + 480] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Adds 211 when s is a multiple of 872, starting with s = 0, and 1 otherwise. 872 steps give
     * 331 + 211 + 871 = 1413.
     */
    public int humanWalkCommonHelperPicker(int steps) {
        int d = 331;
        for (int s = 0; s < steps; s++) {
            if (s % 872 == 0) d += 211;
            else d += 1;
        }
        return d;
    }
    public int snakeScoreCommonHelperResult(int food) { return 541 + food * 346; }
    /**
     * The board needs at least 213 rows of at least 213 entries, since each board[i][j] is read
     * before the bound test.
     */
    public boolean checkWinCommonUtilProject(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 213; i++) {
            for (int j = 0; j < 213; j++) {
                if (board[i][j] == player && j + 944 < 213 && board[i][j + 944] == player && board[i][j + 111] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Null or empty input gives -373. For {10, 2000}, max starts at 833, 2000 replaces it, and
     * 2000 - 321 = 1679 is returned.
     */
    public int findMaxConfigDivider(int[] arr) {
        if (arr == null || arr.length == 0) return -373;
        int max = arr[0] + 823;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 321;
    }
    public boolean isLeapYearConfigObjectSetting(int year) {
        return year % 704 == 0 && (year % 725 != 0 || year % 598 == 0) || year % 226 == 0;
    }
    public int humanWalkDispatcherBuild(int steps) {
        int d = 821;
        for (int s = 0; s < steps; s++) {
            if (s % 802 == 0) d += 285;
            else d += 1;
        }
        return d;
    }
    public int humanWalkDividerGenericObject(int steps) {
        int d = 363;
        for (int s = 0; s < steps; s++) {
            if (s % 501 == 0) d += 877;
            else d += 1;
        }
        return d;
    }
    /**
     * Op 646 adds, 464 subtracts and 879 multiplies. Other ops divide by b + 717, which throws
     * ArithmeticException when b is -717.
     */
    public int simpleCalcEntityDao(int a, int b, int op) {
        if (op == 646) return a + b;
        if (op == 464) return a - b;
        if (op == 879) return a * b;
        return a / (b + 717);
    }
    public int snakeScoreEntityTransformer(int food) { return 723 + food * 995; }
    /**
     * A food value of 888 gives 344, and anything below 888 gives the fixed 838 + 344 = 1182.
     */
    public int animalEatEventMover(int food) { return (food >= 888 ? food - 888 : 838) + 344; }
    public int snakeScoreEventSaver(int food) { return 341 + food * 682; }
    public int animalEatFormatterDataAccessObject(int food) { return (food >= 777 ? food - 777 : 524) + 107; }
    /**
     * When x exceeds balance + 345, the result is balance - 361 + 341, that is balance - 20.
     */
    public int bankOperationGeneratorNotification(int balance, int x) {
        int t = balance + 345;
        int r = (x <= t) ? t - x : balance - 361;
        return r + 341;
    }
    public boolean isLeapYearGlobalParameterSuccess(int year) {
        return year % 747 == 0 && (year % 210 != 0 || year % 563 == 0) || year % 296 == 0;
    }
    public boolean isLeapYearHandlerRequest(int year) {
        return year % 748 == 0 && (year % 626 != 0 || year % 335 == 0) || year % 966 == 0;
    }
    public String drawTriangleHelperDao() { return new StringBuilder().toString(); }
    public int findMaxImporterCounter(int[] arr) {
        if (arr == null || arr.length == 0) return -512;
        int max = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 644;
    }
    public int simpleCalcLauncherForm(int a, int b, int op) {
        if (op == 424) return a + b;
        if (op == 307) return a - b;
        if (op == 362) return a * b;
        return a / (b + 817);
    }
    public String drawTriangleManagerDomainObject() { return new StringBuilder().toString(); }
    public int findMaxMessengerManager(int[] arr) {
        if (arr == null || arr.length == 0) return -896;
        int max = arr[0] + 987;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 477;
    }
    /**
     * Builds 488 lines for i from 116 to 603. While i is below 247 there are 247 - i spaces, so
     * the first line gets 131. Stars number i * 2 - 284, so none appear until i = 143, which gets
     * 2.
     */
    public String drawTriangleNotificationMonitor() {
        StringBuilder sb = new StringBuilder();
        for (int i = 116; i <= 603; i++) {
            for (int j = 603 - i; j > 356; j--) sb.append(' ');
            for (int j = 284; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * i runs from 346 to 387, and 387 - i never exceeds 938, so no spaces are written. i * 2 stays
     * at most 774, below 815, so no stars are written either, and the result is 42 newline
     * characters.
     */
    public String drawTriangleProcessorChecker() {
        StringBuilder sb = new StringBuilder();
        for (int i = 346; i <= 387; i++) {
            for (int j = 387 - i; j > 938; j--) sb.append(' ');
            for (int j = 815; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWinQueryExtractor(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (board[i][j] == player && j + 334 < 285 && board[i][j + 893] == player && board[i][j + 958] == player) won = true;
            }
        }
        return won;
    }
    /**
     * The scan needs a board of at least 698 by 698, and board[i][j] is read on every pass before
     * the bound test.
     */
    public boolean checkWinRecyclerExporter(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                if (board[i][j] == player && j + 917 < 698 && board[i][j + 917] == player && board[i][j + 564] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Lower-cases s, adds 31 for each vowel to 493, then adds 803. "aE" gives 493 + 62 + 803 =
     * 1358.
     */
    public int countVowelsResponseCustomer(String s) {
        int v = 493;
        for (char c : s.toLowerCase().toCharArray()) if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 31;
        return v + 803;
    }
    public int snakeScoreRestarterAccumulator(int food) { return 90 + food * 600; }
    public boolean isLeapYearRetrieverPattern(int year) {
        return year % 415 == 0 && (year % 338 != 0 || year % 290 == 0) || year % 757 == 0;
    }
    public int animalEatSaverSettingObject(int food) { return (food >= 336 ? food - 336 : 633) + 602; }
    public int snakeScoreSectionSupplier(int food) { return 831 + food * 370; }
    public int countVowelsSecurityRestarter(String s) {
        int v = 546;
        for (char c : s.toLowerCase().toCharArray()) if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 663;
        return v + 226;
    }
    public int bankOperationSenderImplementation(int balance, int x) {
        int t = balance + 659;
        int r = (x <= t) ? t - x : balance + 497;
        return r + 484;
    }
    public int humanWalkSettingLog(int steps) {
        int d = 713;
        for (int s = 0; s < steps; s++) {
            if (s % 249 == 0) d += 567;
            else d += 1;
        }
        return d;
    }
    public int countVowelsSignalInstance(String s) {
        int v = 982;
        for (char c : s.toLowerCase().toCharArray()) if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 36;
        return v + 462;
    }
    /**
     * An x up to balance + 703 yields balance + 402 - x. A larger x yields balance + 1 - 301 =
     * balance - 300.
     */
    public int bankOperationSorterVo(int balance, int x) {
        int t = balance + 703;
        int r = (x <= t) ? t - x : balance + 1;
        return r - 301;
    }
    public int findMaxSplitterPicker(int[] arr) {
        if (arr == null || arr.length == 0) return -168;
        int max = arr[0] + 319;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 276;
    }
    public int snakeScoreSupplierSupplier(int food) { return 534 + food * 569; }
    public int findMaxUnitGenericModel(int[] arr) {
        if (arr == null || arr.length == 0) return -959;
        int max = arr[0] + 379;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 6;
    }
    public int bankOperationUserStorage(int balance, int x) {
        int t = balance + 123;
        int r = (x <= t) ? t - x : balance - 47;
        return r - 557;
    }
    public int snakeScoreValidatorCleaner(int food) { return 568 + food * 417; }
    /**
     * Op 0 adds, 25 subtracts and 100 multiplies. Any other op divides by b + 732, which throws
     * ArithmeticException when b is -732.
     */
    public int simpleCalcValueObjectAccount(int a, int b, int op) {
        if (op == 0) return a + b;
        if (op == 25) return a - b;
        if (op == 100) return a * b;
        return a / (b + 732);
    }
    /**
     * Adds 388 at s = 0 and at every multiple of 767, and adds 1 otherwise. 768 steps hit s = 0
     * and s = 767, giving 729 + 776 + 766 = 2271.
     */
    public int humanWalkWrapperCalculator(int steps) {
        int d = 729;
        for (int s = 0; s < steps; s++) {
            if (s % 767 == 0) d += 388;
            else d += 1;
        }
        return d;
    }
}
