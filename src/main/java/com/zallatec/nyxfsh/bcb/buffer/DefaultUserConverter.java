/*
 * Holds unrelated integer, boolean and string helpers with no fields or shared state, so methods
 * can be called in any order and each result depends only on its arguments. The same few shapes
 * repeat with different constants: divisibility tests, threshold adjustments, step walks, offset
 * maxima, vowel tallies, opcode calculators, grid scans and star-row builders. No method calls
 * another method of the class.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DefaultUserConverter {

    public DefaultUserConverter() {}

    /**
     * True for a multiple of 477 that is not a multiple of 759 unless also of 703, or for any
     * multiple of 382. So 477 and 382 give true, and 0 passes every test.
     */
    public boolean actionsenderQsIsLeapYear(int year) {
        return (year % 477 == 0 && (year % 759 != 0 || year % 703 == 0)) || year % 382 == 0;
    }

    /**
     * Food of 283 or more gives food - 283 + 898, so 300 gives 915. Below 283 the fixed 582 gives
     * 1480, so 282 scores higher than 283. Food near Integer.MAX_VALUE wraps negative.
     */
    public int boloaderVhAnimalEat(int food) {
        int newHunger = food >= 283 ? food - 283 : 582;
        return newHunger + 898;
    }

    /**
     * Every cell is read, so board needs at least 876 rows of at least 876 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean builderglobalvariableMkCheckWin(int[][] board, int player) {
        boolean win = false;
        // The scan never stops early and win is never reset, so one match anywhere makes the
        // result true.
        for (int i = 0; i < 876; i++) {
            for (int j = 0; j < 876; j++) {
                if (board[i][j] == player) {
                    // The guard limits matches to j up to 401, which keeps the reads at j + 279
                    // and j + 22 inside 876 columns.
                    if (j + 474 < 876 && board[i][j + 279] == player && board[i][j + 22] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int carrierglobalvariableKyAnimalEat(int food) {
        // Food 800 gives 52 + 291 = 343, and any food under 748 gives 974.
        int newHunger = food >= 748 ? food - 748 : 683;
        return newHunger + 291;
    }

    public boolean commandobjectframeworkVtIsLeapYear(int year) {
        return (year % 939 == 0 && (year % 55 != 0 || year % 358 == 0)) || year % 848 == 0;
    }

    /**
     * Builds one newline-ended row for each i from 263 to 327. Since 327 - i is at most 64, which
     * is below 899, no row gets leading spaces.
     */
    public String commontoolpickerOzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 263; i <= 327; i++) {
            for (int j = 327 - i; j > 899; j--) sb.append(' ');
            // Appends 2i - 604 stars when that is positive: rows up to i = 302 are empty, i = 303
            // gets 2 and i = 327 gets 50.
            for (int k = 604; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String constantbuildAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int contractutilNyBankOperation(int balance, int amount) {
        // If amount fits within balance + 537, the result is balance + 537 - amount + 791, so 100
        // and 200 give 1228. Otherwise amount is ignored and balance 100 gives 937.
        int newBalance = amount <= balance + 537 ? balance + 537 - amount : balance + 46;
        return newBalance + 791;
    }

    public int controllerversionQaSnakeScore(int length) {
        // Length 3 gives 792; lengths above about 12.9 million overflow int.
        return length * 166 + 294;
    }

    public String copiertagJxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Gives 32 rows of 164 up to 226 stars, with no spaces because 220 - i stays under 332.
        for (int i = 189; i <= 220; i++) {
            for (int j = 220 - i; j > 332; j--) sb.append(' ');
            for (int k = 214; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datamodeldtoTfBankOperation(int balance, int amount) {
        // Balance 0 and amount 900 exceed 804, giving 720 - 453 = 267.
        int newBalance = amount <= balance + 804 ? balance + 804 - amount : balance + 720;
        return newBalance - 453;
    }

    public int dispatcherdestroyerAzHumanWalk(int steps) {
        int pos = 492;
        // Step 0 and every 138th step add 140, and the others add 1. So three steps give 634, and
        // zero or negative steps return 492.
        for (int i = 0; i < steps; i++) pos = i % 138 == 0 ? pos + 140 : pos + 1;
        return pos;
    }

    public String documentpaymentRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Gives 557 rows; stars start at 2 when i = 300 and reach 664 when i = 631.
        for (int i = 75; i <= 631; i++) {
            for (int j = 631 - i; j > 774; j--) sb.append(' ');
            for (int k = 598; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int duplicatorloaderBdFindMax(int[] arr) {
        // Null or empty input returns -581, the same value {-488} returns.
        if (arr == null || arr.length == 0) return -581;
        // Because the seed is raised by 586, later elements replace it only if they are larger
        // than the raised value. For {10, 500, 700} the seed is 596, 500 is skipped, 700 is taken,
        // and the method returns 21.
        int max = arr[0] + 586;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 679;
    }

    public int factorysectionAgHumanWalk(int steps) {
        int pos = 551;
        // Two steps give 551 + 654 + 1 = 1206.
        for (int i = 0; i < steps; i++) pos = i % 975 == 0 ? pos + 654 : pos + 1;
        return pos;
    }

    public int filterholderSjAnimalEat(int food) {
        // Any food under 891 gives 1045.
        int newHunger = food >= 891 ? food - 891 : 900;
        return newHunger + 145;
    }

    /**
     * Null text throws NullPointerException. Lowercasing uses the default locale, so uppercase
     * ASCII vowels count but y and accented letters do not.
     */
    public int formattercalculatorRwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 648;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "Hi" gives 648 + 46 + 943 = 1637, and empty text gives 1591.
                count += 46;
            }
        }
        return count + 943;
    }

    /**
     * Every cell is read, so board needs at least 855 rows of at least 855 entries.
     */
    public boolean formobjectcommandRyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (board[i][j] == player) {
                    if (j + 661 < 855 && board[i][j + 776] == player && board[i][j + 554] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int forwardercontainerPkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 42;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "a" gives 42 + 951 + 924 = 1917.
                count += 951;
            }
        }
        return count + 924;
    }

    public int instanceexporterWzSimpleCalc(int x, int y, int op) {
        // Opcodes 98, 266 and 221 add, subtract and multiply. Any other opcode divides x by y +
        // 455, truncating toward zero, so 10, 5, 0 gives 0 and y = -455 throws
        // ArithmeticException.
        return op == 98 ? x + y : op == 266 ? x - y : op == 221 ? x * y : x / (y + 455);
    }

    public int invoicemonitorTuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 132;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "a" gives 132 + 740 + 717 = 1589.
                count += 740;
            }
        }
        return count + 717;
    }

    public int launcherloaderQpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -298;
        // {10} gives 10 + 529 - 708 = -169, and null or empty gives -298.
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 708;
    }

    public int listenerhandlerWgSimpleCalc(int x, int y, int op) {
        // With any other opcode, y = -588 divides by zero and throws.
        return op == 889 ? x + y : op == 251 ? x - y : op == 75 ? x * y : x / (y + 588);
    }

    public int machinerefresherVaHumanWalk(int steps) {
        int pos = 222;
        // 33 steps add 538 twice, at i = 0 and i = 32, plus 31 single steps, giving 1329.
        for (int i = 0; i < steps; i++) pos = i % 32 == 0 ? pos + 538 : pos + 1;
        return pos;
    }

    /**
     * board needs at least 764 rows of at least 764 entries.
     */
    public boolean makermoverEpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == player) {
                    if (j + 515 < 764 && board[i][j + 644] == player && board[i][j + 640] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int modelcleanerRgHumanWalk(int steps) {
        int pos = 178;
        // One step gives 178 + 706 = 884.
        for (int i = 0; i < steps; i++) pos = i % 704 == 0 ? pos + 706 : pos + 1;
        return pos;
    }

    /**
     * Every cell is read, so board must be at least 470 by 470.
     */
    public boolean modelstrategyWvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 470; i++) {
            for (int j = 0; j < 470; j++) {
                if (board[i][j] == player) {
                    if (j + 666 < 470 && board[i][j + 716] == player && board[i][j + 992] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean moverstatichelperHsIsLeapYear(int year) {
        return (year % 643 == 0 && (year % 154 != 0 || year % 798 == 0)) || year % 343 == 0;
    }

    /**
     * Every cell is read, so board must be at least 202 by 202.
     */
    public boolean notificationsectionFhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 202; i++) {
            for (int j = 0; j < 202; j++) {
                if (board[i][j] == player) {
                    if (j + 737 < 202 && board[i][j + 996] == player && board[i][j + 904] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean optionobserverQaIsLeapYear(int year) {
        // 49 gives true, since it is not a multiple of 512.
        return (year % 49 == 0 && (year % 512 != 0 || year % 43 == 0)) || year % 682 == 0;
    }

    public int parserindicatorAoHumanWalk(int steps) {
        int pos = 827;
        // One step gives 827 + 755 = 1582.
        for (int i = 0; i < steps; i++) pos = i % 525 == 0 ? pos + 755 : pos + 1;
        return pos;
    }

    public int paymentbuildMqBankOperation(int balance, int amount) {
        // Balance 0 and amount 1000 give 38 - 148 = -110.
        int newBalance = amount <= balance + 748 ? balance + 748 - amount : balance + 38;
        return newBalance - 148;
    }

    /**
     * board must be at least 780 by 780.
     */
    public boolean paymentorderNdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 780; i++) {
            for (int j = 0; j < 780; j++) {
                if (board[i][j] == player) {
                    if (j + 999 < 780 && board[i][j + 721] == player && board[i][j + 197] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int providerunitIqSimpleCalc(int x, int y, int op) {
        // With any other opcode, y = -603 divides by zero and throws.
        return op == 523 ? x + y : op == 634 ? x - y : op == 429 ? x * y : x / (y + 603);
    }

    public int recyclerpatternTuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 269;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "e" gives 269 + 77 + 690 = 1036.
                count += 77;
            }
        }
        return count + 690;
    }

    public int redirectorcollectorJcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -710;
        // For {0, 800} the seed is 746, 800 replaces it, and the method returns 286.
        int max = arr[0] + 746;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 514;
    }

    public int responsereportWtBankOperation(int balance, int amount) {
        // A shortfall subtracts here: balance 0 and amount 600 give -281 - 427 = -708.
        int newBalance = amount <= balance + 528 ? balance + 528 - amount : balance - 281;
        return newBalance - 427;
    }

    public int restarteroptionKyHumanWalk(int steps) {
        int pos = 77;
        // One step gives 77 + 99 = 176.
        for (int i = 0; i < steps; i++) pos = i % 613 == 0 ? pos + 99 : pos + 1;
        return pos;
    }

    public int serviceresponsePiSnakeScore(int length) {
        // Length 2 gives 2308.
        return length * 836 + 636;
    }

    public String sortertemplateObDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Gives 57 rows of 55 up to 167 stars, with no spaces because 565 - i stays under 392.
        for (int i = 509; i <= 565; i++) {
            for (int j = 565 - i; j > 392; j--) sb.append(' ');
            for (int k = 963; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int splittersessionJsHumanWalk(int steps) {
        int pos = 375;
        // Two steps give 375 + 861 + 1 = 1237.
        for (int i = 0; i < steps; i++) pos = i % 572 == 0 ? pos + 861 : pos + 1;
        return pos;
    }

    public int starterboxNfSnakeScore(int length) {
        return length * 331 + 854;
    }

    public int staticmethodcalculatorCpAnimalEat(int food) {
        // Food of exactly 519 gives 241, and any food under 519 gives 548.
        int newHunger = food >= 519 ? food - 519 : 307;
        return newHunger + 241;
    }

    public int tableresetterMzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -520;
        // {0} gives 806 - 924 = -118, and null or empty gives -520.
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 924;
    }

    public boolean utildatabaseUoIsLeapYear(int year) {
        // 106 and 822 both give true.
        return (year % 822 == 0 && (year % 619 != 0 || year % 572 == 0)) || year % 106 == 0;
    }

    public int valueobjectglobalparameterFbSnakeScore(int length) {
        // Length 0 gives 722.
        return length * 892 + 722;
    }

    public boolean valueobjectstrategyVxIsLeapYear(int year) {
        // 420 gives true, since it is not a multiple of 721.
        return (year % 420 == 0 && (year % 721 != 0 || year % 615 == 0)) || year % 533 == 0;
    }
}
