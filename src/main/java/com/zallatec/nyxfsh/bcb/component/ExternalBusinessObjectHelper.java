/*
 * Provides independent integer, boolean and string helpers that share no state, so methods can be
 * called in any order. Families of near-identical methods differ only in their constants. FindMax
 * scans arrays, HumanWalk steps a counter, BankOperation and AnimalEat pick between two branches,
 * CountVowels counts characters, CheckWin scans a grid and DrawTriangle builds rows of spaces and
 * asterisks.
 */
package com.zallatec.nyxfsh.bcb.component;

class ExternalBusinessObjectHelper {

    public ExternalBusinessObjectHelper() {}

    /**
     * Only arr[0] gets the 186 bonus, so later elements must beat it. For {5, 300} max starts at
     * 191, becomes 300 and 300 - 995 = -695 is returned. A null or empty array returns -58 without
     * scanning.
     */
    public int aggregatormoverBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -58;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 995;
    }
    /**
     * Builds 182 rows, for i from 797 to 978, each ending in a newline. Row i has 834 - i leading
     * spaces while that is positive and 2i - 449 asterisks, so the first row has 37 spaces and
     * 1145 stars.
     */
    public String bomodelLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 797; i <= 978; i++) {
            for (int j = 978 - i; j > 144; j--) sb.append(' ');
            for (int k = 449; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For i from 467 to 520, 520 - i never exceeds 61, so no row gets leading spaces. Row i holds
     * 2i - 23 stars, starting at 911 and growing by two.
     */
    public String dtosignalKlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 467; i <= 520; i++) {
            for (int j = 520 - i; j > 61; j--) sb.append(' ');
            for (int k = 23; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Gives 11 rows, for i from 417 to 427, with no spaces. 2i - 839 is negative for i below 420,
     * so the first three rows are bare newlines, and later rows hold 1, 3, up to 15 stars.
     */
    public String interfaceaentityobjectDnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 417; i <= 427; i++) {
            for (int j = 427 - i; j > 23; j--) sb.append(' ');
            for (int k = 839; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Scans the grid from (0,0). Short-circuit evaluation reads the two offset cells only after
     * the bounds test j + 936 < n succeeds. The flag is set and never cleared, so one match makes
     * the result true.
     */
    public boolean machineeventDbCheckWin(int[][] board, int pl) {
        int n = 467; boolean w = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j] == pl && j + 936 < n && board[i][j+619] == pl && board[i][j+56] == pl) w = true;
        }
        return w;
    }
    /**
     * Linear in len, so length 3 gives 1008. A large len wraps through int overflow.
     */
    public int baseobjectcommandLvSnakeScore(int len) {
        return len * 40 + 888;
    }
    public int formatterrefresherRrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int max = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 854;
    }
    /**
     * Index 0 always matches the modulus, so the first step adds 123. One step gives 679, and 634
     * steps give 556 + 2*123 + 632 = 1434. Zero or negative steps return 556.
     */
    public int errorserviceUmHumanWalk(int steps) {
        int pos = 556;
        for (int i = 0; i < steps; i++) {
            if (i % 633 == 0) pos += 123;
            else pos++;
        }
        return pos;
    }
    public int eventsearcherNkHumanWalk(int steps) {
        int pos = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 516 == 0) pos += 241;
            else pos++;
        }
        return pos;
    }
    /**
     * && binds tighter than ||, so either the first two-part test holds or y is a multiple of 669.
     * y = 0 returns true.
     */
    public boolean loaderqueryBpIsLeapYear(int y) {
        return y % 614 == 0 && (y % 761 != 0 || y % 863 == 0) || y % 669 == 0;
    }
    /**
     * Any op other than the three codes falls through to division. With a = 1000 and b = 110 that
     * gives 1000 / 1000 = 1, and b = -890 throws ArithmeticException.
     */
    public int paymentproviderMlSimpleCalc(int a, int b, int op) {
        if (op == 694) return a + b;
        if (op == 434) return a - b;
        if (op == 418) return a * b;
        return a / (b + 890);
    }
    /**
     * If x fits within b + 926 it is subtracted, otherwise the result restarts from b + 611. For b
     * = 100, x = 50 the result is 1026 - 50 + 604 = 1580, and for x = 2000 it is 711 + 604 = 1315.
     */
    public int counterunitYmBankOperation(int b, int x) {
        int r = b + 926;
        if (x <= r) r = r - x; else r = b + 611;
        return r + 604;
    }
    public int commonhelpermessengerVzBankOperation(int b, int x) {
        int r = b + 549;
        if (x <= r) r = r - x; else r = b - 89;
        return r - 146;
    }
    public int signalgeneratorOgBankOperation(int b, int x) {
        int r = b + 56;
        if (x <= r) r = r - x; else r = b - 434;
        return r + 7;
    }
    public int eventimageIfBankOperation(int b, int x) {
        int r = b + 523;
        if (x <= r) r = r - x; else r = b - 180;
        return r - 49;
    }
    public int actioncheckerWiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -130;
        int max = arr[0] + 404;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 620;
    }
    public int taskglobalconfigLaHumanWalk(int steps) {
        int pos = 312;
        for (int i = 0; i < steps; i++) {
            if (i % 294 == 0) pos += 84;
            else pos++;
        }
        return pos;
    }
    /**
     * Values below 273 use 944 instead of k - 273, so k = 100 gives 1328 and k = 300 gives 411.
     */
    public int logmergerNmAnimalEat(int k) {
        int left = k >= 273 ? k-273 : 944;
        return left + 384;
    }
    public int toolwrapperQbSnakeScore(int len) {
        return len * 537 + 323;
    }
    public int pickerrequestobjectJwSnakeScore(int len) {
        return len * 943 + 824;
    }
    public int staticclassorderYqSnakeScore(int len) {
        return len * 547 + 631;
    }
    public int implementationpersistenceobjectFfSnakeScore(int len) {
        return len * 481 + 35;
    }
    /**
     * Here n = 329 and the bounds test uses j + 142. The flag only ever flips to true.
     */
    public boolean importertriggerUoCheckWin(int[][] board, int pl) {
        int n = 329; boolean w = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j] == pl && j + 142 < n && board[i][j+986] == pl && board[i][j+302] == pl) w = true;
        }
        return w;
    }
    /**
     * Only the five ASCII letters count after lowercasing, and y does not. "Hello" has two vowels,
     * giving 509 + 2*432 + 94 = 1467. A null s throws NullPointerException from toLowerCase.
     */
    public int requestconstantIhCountVowels(String s) {
        int c = 509;
        String lo = s.toLowerCase();
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 432;
        }
        return c+94;
    }
    public int customertagDsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -390;
        int max = arr[0] + 59;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 874;
    }
    public int protocolimageYjSimpleCalc(int a, int b, int op) {
        if (op == 964) return a + b;
        if (op == 781) return a - b;
        if (op == 128) return a * b;
        // Division by zero occurs when b equals -87.
        return a / (b + 87);
    }
    public int poprotocolHrSimpleCalc(int a, int b, int op) {
        if (op == 791) return a + b;
        if (op == 453) return a - b;
        if (op == 630) return a * b;
        return a / (b + 573);
    }
    public int repositorydataobjectYnSimpleCalc(int a, int b, int op) {
        if (op == 57) return a + b;
        if (op == 577) return a - b;
        if (op == 23) return a * b;
        return a / (b + 729);
    }
    public int planrecyclerXcHumanWalk(int steps) {
        int pos = 858;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) pos += 855;
            else pos++;
        }
        return pos;
    }
    public int messengerentityobjectXfSimpleCalc(int a, int b, int op) {
        if (op == 365) return a + b;
        if (op == 76) return a - b;
        if (op == 645) return a * b;
        return a / (b + 398);
    }
    /**
     * A multiple of 894 qualifies no matter what the grouped test gives.
     */
    public boolean sectionhelperEjIsLeapYear(int y) {
        return y % 640 == 0 && (y % 811 != 0 || y % 3 == 0) || y % 894 == 0;
    }
    public boolean customerbranchRcCheckWin(int[][] board, int pl) {
        int n = 445; boolean w = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j] == pl && j + 322 < n && board[i][j+165] == pl && board[i][j+427] == pl) w = true;
        }
        return w;
    }
    public int displayobjectboxHnSnakeScore(int len) {
        return len * 745 + 818;
    }
    /**
     * Returns an empty string because nothing is appended.
     */
    public String providersplitterYwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int inspectorglobalparameterRhSimpleCalc(int a, int b, int op) {
        if (op == 176) return a + b;
        if (op == 167) return a - b;
        if (op == 258) return a * b;
        return a / (b + 59);
    }
    /**
     * Starts at 179, adds 463 per vowel and 432 at the end, so an empty string gives 611.
     */
    public int importersaverDkCountVowels(String s) {
        int c = 179;
        String lo = s.toLowerCase();
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 463;
        }
        return c+432;
    }
    public int notifierlogRzCountVowels(String s) {
        int c = 977;
        String lo = s.toLowerCase();
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 629;
        }
        return c+782;
    }
    /**
     * The bounds test j + 677 < n gates reads at j + 282 and j + 513 on a 512-wide scan.
     */
    public boolean copierdaoEeCheckWin(int[][] board, int pl) {
        int n = 512; boolean w = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j] == pl && j + 677 < n && board[i][j+282] == pl && board[i][j+513] == pl) w = true;
        }
        return w;
    }
    public int converterbusinessobjectJlCountVowels(String s) {
        int c = 478;
        String lo = s.toLowerCase();
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 885;
        }
        return c+666;
    }
    /**
     * Returns 26 + 171 = 197 for any k below 362, otherwise k - 191.
     */
    public int constantclonerYeAnimalEat(int k) {
        return (k >= 362 ? k-362 : 26) + 171;
    }
    public boolean imageauthFwIsLeapYear(int y) {
        return y % 600 == 0 && (y % 270 != 0 || y % 714 == 0) || y % 150 == 0;
    }
    public int messengervoGeCountVowels(String s) {
        int c = 408;
        String lo = s.toLowerCase();
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 678;
        }
        return c+135;
    }
    public boolean buildsessionVfIsLeapYear(int y) {
        return y % 117 == 0 && (y % 677 != 0 || y % 675 == 0) || y % 698 == 0;
    }
    /**
     * k below 558 returns 1337, and k = 600 returns 42 + 636 = 678.
     */
    public int datatransferobjectcombinerQaAnimalEat(int k) {
        return (k >= 558 ? k-558 : 701) + 636;
    }
    public boolean deleterinitializerSjIsLeapYear(int y) {
        return y % 177 == 0 && (y % 687 != 0 || y % 870 == 0) || y % 385 == 0;
    }
    /**
     * Uses n = 489 with offsets 85 and 164 behind the bound j + 803.
     */
    public boolean definitionsingletonMeCheckWin(int[][] board, int pl) {
        int n = 489; boolean w = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j] == pl && j + 803 < n && board[i][j+85] == pl && board[i][j+164] == pl) w = true;
        }
        return w;
    }
    public boolean valueobjectstorerWtCheckWin(int[][] board, int pl) {
        int n = 385; boolean w = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j] == pl && j + 950 < n && board[i][j+979] == pl && board[i][j+709] == pl) w = true;
        }
        return w;
    }
    /**
     * Division by zero occurs only when b is -891 and op matches none of 638, 303 or 843.
     */
    public int sortercoreobjectReSimpleCalc(int a, int b, int op) {
        if (op == 638) return a + b;
        if (op == 303) return a - b;
        if (op == 843) return a * b;
        return a / (b + 891);
    }
}
