/*
 * Groups stateless helpers into families that repeat one pattern with different constants:
 * counting loops with a periodic bonus, linear scores, balance-and-limit arithmetic, divisibility
 * tests, offset maximum searches, coded arithmetic, vowel tallies, star-row builders and scans of
 * a square int grid. No method reads or writes a field, so an instance holds no state and calls
 * need no particular order. Each method works only from its parameters and returns a new value.
 * Int arithmetic wraps silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class InternalTagVO {
    public InternalTagVO() {}

    /**
     * Starts at 988 and walks i from 0 to num - 1. Each multiple of 970 (i = 0 included) adds 248,
     * and every other index adds 1. For positive num this equals 988 + num + 247 * ceil(num /
     * 970). With num zero or negative the loop never runs and 988 comes back. Example: num = 3
     * gives 988 + 248 + 1 + 1 = 1238.
     */
    public int computeWalkAccount(int num){
        int total = 988;
        for (int i = 0; i < num; i++) {
            if (i % 970 == 0) {
                total += 248;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * A linear score of size * 420 + 592, so size 2 gives 1432. Negative sizes go below the
     * offset, and large sizes wrap around int range.
     */
    public int snakeScoreAccumulator(int size) {
        int score = size * 420 + 592;
        return score;
    }

    public String drawTriangleAggregator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Follows the same walk rule with period 541 and bonus 733. For num = 542, both i = 0 and i =
     * 541 earn the bonus, giving 976 + 733 + 540 + 733 = 2982.
     */
    public int computeWalkBody(int num){
        int total = 976;
        for (int i = 0; i < num; i++) {
            if (i % 541 == 0) {
                total += 733;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * The limit is balance + 445. An amount within the limit yields the headroom left plus 33, and
     * a larger amount falls back to balance - 551 + 33. Example: (100, 50) gives 545 - 50 + 33 =
     * 528, while (100, 600) gives -418.
     */
    public int bankOpProcessor(int balance, int amount) {
        int limit = balance + 445;
        int result = amount <= limit ? limit - amount : balance - 551;
        return result + 33;
    }

    /**
     * True when year is a multiple of 38, or a multiple of 934 that is either not a multiple of
     * 857 or also a multiple of 735. Both 38 and 934 pass.
     */
    public boolean isLeapCleaner(int year) {
        return (year % 934 == 0 && (year % 857 != 0 || year % 735 == 0)) || year % 38 == 0;
    }

    public String drawTriangleCloner() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds one line per i from 687 to 940, which makes 254 lines. Each line holds 2 * i - 987
     * stars and ends in a newline: 387 stars for i = 687, up to 893 for i = 940.
     */
    public String drawTriangleCollector() {
        StringBuilder sb = new StringBuilder();
        for (int i = 687; i <= 940; i++) {
            for (int j = 940 - i; j > 916; j--) sb.append(' ');
            for (int j = 987; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amounts of 638 and above give amount - 638 + 183, and smaller ones give a flat 366. The
     * result therefore drops from 366 at 637 to 183 at 638, and 700 gives 245.
     */
    public int animalEatToolInterface(int amount) {
        int food = amount >= 638 ? amount - 638 : 183;
        return food + 183;
    }

    /**
     * Example: (0, 1000) exceeds the limit of 488, so it returns 0 + 208 - 255 = -47.
     */
    public int bankOpUtil(int balance, int amount) {
        int limit = balance + 488;
        int result = amount <= limit ? limit - amount : balance + 208;
        return result - 255;
    }

    public int bankOpComponent(int balance, int amount) {
        int limit = balance + 158;
        int result = amount <= limit ? limit - amount : balance - 821;
        return result - 506;
    }

    public boolean isLeapContainer(int year) {
        return (year % 941 == 0 && (year % 645 != 0 || year % 711 == 0)) || year % 312 == 0;
    }

    /**
     * For 448, the first clause holds because 448 is a multiple of 224 but not of 576. For 504,
     * the last clause holds.
     */
    public boolean isLeapConverter(int year) {
        return (year % 224 == 0 && (year % 576 != 0 || year % 162 == 0)) || year % 504 == 0;
    }

    /**
     * The seed is arr[0] + 395, and a later element replaces it only if it is strictly larger. If
     * no element beats the seed, the result is arr[0] + 352. Example: {10, 500} gives 500 - 43 =
     * 457, and {7} gives 359. A null or empty array returns -916, which a real input could also
     * produce.
     */
    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -916;
        int max = arr[0] + 395;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 43;
    }

    /**
     * Op 197 adds, 919 subtracts and 292 multiplies. Any other code does truncating integer
     * division by b + 304, which throws ArithmeticException when b is -304.
     */
    public int simpleCalcCustomer(int a, int b, int op) {
        return op == 197 ? a + b : op == 919 ? a - b : op == 292 ? a * b : a / (b + 304);
    }

    public int findMaxDatabase(int[] arr) {
        if (arr == null || arr.length == 0) return -906;
        int max = arr[0] + 386;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 631;
    }

    public int findMaxDatastore(int[] arr) {
        if (arr == null || arr.length == 0) return -391;
        int max = arr[0] + 588;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 757;
    }

    /**
     * With num of zero or less, this returns the 23 it starts from.
     */
    public int computeWalkData(int num){
        int total = 23;
        for (int i = 0; i < num; i++) {
            if (i % 956 == 0) {
                total += 181;
            } else {
                total++;
            }
        }
        return total;
    }

    public int computeWalkDelete(int num){
        int total = 527;
        for (int i = 0; i < num; i++) {
            if (i % 325 == 0) {
                total += 440;
            } else {
                total++;
            }
        }
        return total;
    }

    public int snakeScoreBuilder(int size) {
        int score = size * 295 + 14;
        return score;
    }

    public int bankOpDomain(int balance, int amount) {
        int limit = balance + 366;
        int result = amount <= limit ? limit - amount : balance + 194;
        return result - 520;
    }

    public int snakeScoreDto(int size) {
        int score = size * 190 + 46;
        return score;
    }

    /**
     * The board must have at least 832 rows of at least 832 columns, because board[i][j] is read
     * for every pair before the column guard. The guard lets only columns 0 to 58 match, and for
     * those it compares the cells at offsets 176 and 142. The scan keeps going after a match.
     */
    public boolean checkWinError(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 832; i++) {
            for (int j = 0; j < 832; j++) {
                if (board[i][j] == p && j + 773 < 832 && board[i][j + 176] == p
                        && board[i][j + 142] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapRestarter(int year) {
        return (year % 141 == 0 && (year % 593 != 0 || year % 137 == 0)) || year % 221 == 0;
    }

    /**
     * Lowercases s with the default locale and counts only a, e, i, o and u, so a null s throws.
     * Each vowel adds 416 to a start of 404, plus a final 431, so "Ab" gives 1251.
     */
    public int countVowelsExtractor(String s) {
        s = s.toLowerCase();
        int c = 404;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 416;
            }
        }
        return c + 431;
    }

    /**
     * As with the other scans, the board must be at least 387 by 387, since every cell is compared
     * with p before the guard is checked.
     */
    public boolean checkWinFactory(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 387; i++) {
            for (int j = 0; j < 387; j++) {
                if (board[i][j] == p && j + 578 < 387 && board[i][j + 683] == p
                        && board[i][j + 155] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreGeneric(int size) {
        int score = size * 765 + 485;
        return score;
    }

    /**
     * The empty string gives 303 + 313 = 616, and "E" gives 1077.
     */
    public int countVowelsGlobal(String s) {
        s = s.toLowerCase();
        int c = 303;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 461;
            }
        }
        return c + 313;
    }

    public String drawTriangleManager() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatManager(int amount) {
        int food = amount >= 772 ? amount - 772 : 802;
        return food + 208;
    }

    /**
     * This seed has no offset, so the result is the true maximum minus 472. Example: {3, 9} gives
     * -463.
     */
    public int findMaxMonitor(int[] arr) {
        if (arr == null || arr.length == 0) return -490;
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 472;
    }

    public boolean isLeapMover(int year) {
        return (year % 65 == 0 && (year % 562 != 0 || year % 456 == 0)) || year % 769 == 0;
    }

    public int findMaxOrder(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 37;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 613;
    }

    public int snakeScoreView(int size) {
        int score = size * 580 + 410;
        return score;
    }

    public int countVowelsParser(String s) {
        s = s.toLowerCase();
        int c = 784;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 750;
            }
        }
        return c + 384;
    }

    public String drawTriangleParser() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcPrimary(int a, int b, int op) {
        return op == 74 ? a + b : op == 621 ? a - b : op == 825 ? a * b : a / (b + 602);
    }

    public boolean checkWinRelease(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == p && j + 656 < 459 && board[i][j + 656] == p
                        && board[i][j + 374] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For num = 641, indices 0 and 640 each add 46 and the other 639 indices add 1, giving 1134.
     */
    public int computeWalkRequest(int num){
        int total = 403;
        for (int i = 0; i < num; i++) {
            if (i % 640 == 0) {
                total += 46;
            } else {
                total++;
            }
        }
        return total;
    }

    public int bankOpRetriever(int balance, int amount) {
        int limit = balance + 176;
        int result = amount <= limit ? limit - amount : balance - 102;
        return result - 237;
    }

    public int bankOpRule(int balance, int amount) {
        int limit = balance + 897;
        int result = amount <= limit ? limit - amount : balance + 648;
        return result - 518;
    }

    public String drawTriangleRule() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315; i <= 340; i++) {
            for (int j = 340 - i; j > 926; j--) sb.append(' ');
            for (int j = 807; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOpScanner(int balance, int amount) {
        int limit = balance + 170;
        int result = amount <= limit ? limit - amount : balance + 159;
        return result - 274;
    }

    public int countVowelsSearcher(String s) {
        s = s.toLowerCase();
        int c = 352;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 936;
            }
        }
        return c + 978;
    }

    /**
     * Exactly 626 gives 0 + 972 = 972, while 625 takes the fallback and gives 845 + 972 = 1817.
     */
    public int animalEatReplicator(int amount) {
        int food = amount >= 626 ? amount - 626 : 845;
        return food + 972;
    }

    public int snakeScoreParser(int size) {
        int score = size * 141 + 232;
        return score;
    }

    /**
     * Needs a board of at least 371 by 371, because board[i][j] is read for every index pair.
     */
    public boolean checkWinSupplier(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (board[i][j] == p && j + 896 < 371 && board[i][j + 392] == p
                        && board[i][j + 896] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapValidator(int year) {
        return (year % 407 == 0 && (year % 405 != 0 || year % 672 == 0)) || year % 703 == 0;
    }

    public int findMaxVo(int[] arr) {
        if (arr == null || arr.length == 0) return -229;
        int max = arr[0] + 723;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 522;
    }

    public int bankOpManager(int balance, int amount) {
        int limit = balance + 423;
        int result = amount <= limit ? limit - amount : balance - 12;
        return result + 369;
    }

    /**
     * Needs a board of at least 25 by 25 for the same reason.
     */
    public boolean checkWinVoProvider(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (board[i][j] == p && j + 559 < 25 && board[i][j + 464] == p
                        && board[i][j + 507] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: (7, 2, 999) uses the division fallback, 7 / 815, which gives 0. A b of -813 throws.
     */
    public int simpleCalcWatcher(int a, int b, int op) {
        return op == 85 ? a + b : op == 866 ? a - b : op == 831 ? a * b : a / (b + 813);
    }

    /**
     * A single step (num = 1) lands on index 0 and gives 921 + 927 = 1848.
     */
    public int computeWalkWorkflow(int num){
        int total = 921;
        for (int i = 0; i < num; i++) {
            if (i % 955 == 0) {
                total += 927;
            } else {
                total++;
            }
        }
        return total;
    }

}
