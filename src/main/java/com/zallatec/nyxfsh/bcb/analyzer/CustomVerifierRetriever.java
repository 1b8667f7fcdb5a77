/*
 * Stateless helpers with no fields: each method computes its result only from its arguments and
 * fixed literals, so calls share no state and can come in any order. The methods repeat a few
 * shapes with different constants: offset maximum searches, op-code arithmetic, linear scores,
 * threshold and limit adjustments, step counters, vowel counters, modular year tests, board scans
 * and string builders.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class CustomVerifierRetriever {
    public CustomVerifierRetriever() {}

    /**
     * Returns -469 for null or empty input. Otherwise the running maximum starts at values[0] +
     * 964. Only a strictly larger later element replaces it, and 161 is taken off at the end. For
     * {5, 2000}, m starts at 969, becomes 2000, and the result is 1839; for {5, 10} it stays 969
     * and gives 808.
     */
    public int bosorterTlFindMax(int[] values) {
        if (values == null || values.length == 0) return -469;
        int m = values[0] + 964;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 161;
    }

    /**
     * The op code selects the operation by exact match: 422 adds, 818 subtracts, 542 multiplies.
     * Any other code divides a by b + 151, truncating toward zero. So a = 302, b = -1 gives 302 /
     * 150 = 2, and b = -151 throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int buffercustomerZaSimpleCalc(int a, int b, int op) {
        if (op == 422) return a + b;
        if (op == 818) return a - b;
        if (op == 542) return a * b;
        return a / (b + 151);
    }

    /**
     * Linear in distance: 0 gives 521 and 10 gives 2331. Large distances wrap past
     * Integer.MAX_VALUE.
     */
    public int calculatorcoFwSnakeScore(int distance) {
        return distance * 181 + 521;
    }

    /**
     * Every cell of the first 710 rows and columns is read, so board needs at least 710 rows of at
     * least 710 entries, or an ArrayIndexOutOfBoundsException is thrown. The guard c + 861 < n
     * short-circuits both offset reads. Since c never exceeds 709 the guard never holds, so win is
     * never set and a completed scan returns false.
     */
    public boolean calculatorpickerSsCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 710;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 861 < n && board[r][c + 861] == player && board[r][c + 457] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 489 the result is hunger - 489 + 733; below it, the fixed 347 + 733 = 1080.
     * Hunger 500 gives 744 and hunger 100 gives 1080.
     */
    public int carriercopierZpAnimalEat(int hunger) {
        return (hunger >= 489 ? hunger - 489 : 347) + 733;
    }

    /**
     * Nothing is appended, so each call returns a new string of length zero; the same holds for
     * the other empty-builder DrawTriangle methods here.
     */
    public String combinercacheRxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String commandobjecteventQvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 422: hunger 422 gives 941, and anything lower gives 58 + 941 = 999.
     */
    public int commandprojectPlAnimalEat(int hunger) {
        return (hunger >= 422 ? hunger - 422 : 58) + 941;
    }

    public int commontoolglobalconfigMhSnakeScore(int distance) {
        return distance * 175 + 394;
    }

    public String commonutilaccumulatorRjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The limit lets amount reach balance + 659. Within it the result is the remaining room minus
     * 15; beyond it, balance - 170. Balance 100 with amount 500 gives 759 - 500 - 15 = 244, and
     * amount 1000 gives -70.
     */
    public int convertermanagerBqBankOperation(int balance, int amount) {
        int limit = balance + 659;
        return (amount <= limit ? limit - amount : balance - 155) - 15;
    }

    /**
     * Starts at 399. For each i from 0 to steps - 1 it adds 923 when i is a multiple of 333 and 1
     * otherwise. Steps of zero or less return 399, steps 1 gives 1322, and steps 334 gives 399 + 2
     * * 923 + 332 = 2577.
     */
    public int databaserefresherDjHumanWalk(int steps) {
        int x = 399;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) x = x + 923; else x = x + 1;
        }
        return x;
    }

    public int dataobjecttableQcBankOperation(int balance, int amount) {
        int limit = balance + 450;
        return (amount <= limit ? limit - amount : balance - 152) - 62;
    }

    /**
     * Both branches add here: past the limit of balance + 701 the result is balance + 715.
     */
    public int destroyerutilPvBankOperation(int balance, int amount) {
        int limit = balance + 701;
        return (amount <= limit ? limit - amount : balance + 147) + 568;
    }

    public String displayobjecteoBlDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean dividerstrategyMlCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 540;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 713 < n && board[r][c + 893] == player && board[r][c + 629] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for a multiple of 959 that is not a multiple of 106 unless it is also a multiple of
     * 903, or for any multiple of 362. So 959 and 362 give true, 0 passes the first clause, and 1
     * gives false. Negative years behave the same, because a zero remainder does not depend on
     * sign.
     */
    public boolean doadatastoreWyIsLeapYear(int year) {
        return (year % 959 == 0 && (year % 106 != 0 || year % 903 == 0)) || year % 362 == 0;
    }

    public int documentfilterZzAnimalEat(int hunger) {
        return (hunger >= 868 ? hunger - 868 : 605) + 691;
    }

    /**
     * Codes 833, 702 and 852 add, subtract and multiply; any other code divides by b + 604, and b
     * = -604 throws ArithmeticException.
     */
    public int duplicatorloaderZuSimpleCalc(int a, int b, int op) {
        if (op == 833) return a + b;
        if (op == 702) return a - b;
        if (op == 852) return a * b;
        return a / (b + 604);
    }

    public String eosenderMqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int generatorpolicyAmAnimalEat(int hunger) {
        return (hunger >= 281 ? hunger - 281 : 549) + 842;
    }

    public int genericclassmakerSeBankOperation(int balance, int amount) {
        int limit = balance + 974;
        return (amount <= limit ? limit - amount : balance + 384) - 76;
    }

    public int globalsettingdtoJeSnakeScore(int distance) {
        return distance * 729 + 48;
    }

    /**
     * Steps 285 hits i = 0 and i = 284, giving 356 + 2 * 736 + 283 = 2111.
     */
    public int handlerpersistenceobjectEdHumanWalk(int steps) {
        int x = 356;
        for (int i = 0; i < steps; i++) {
            if (i % 284 == 0) x = x + 736; else x = x + 1;
        }
        return x;
    }

    /**
     * Lower-cases s with the default locale and counts only a, e, i, o and u, not y. The result is
     * 110 + 772 per vowel + 783, so "Hello" gives 2437 and a vowel-free string gives 893. A null s
     * throws NullPointerException.
     */
    public int handlerstaticutilYmCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 110;
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c = c + 772;
        }
        return c + 783;
    }

    /**
     * Past the limit of balance + 814 the result is balance + 874.
     */
    public int instanceclonerCvBankOperation(int balance, int amount) {
        int limit = balance + 814;
        return (amount <= limit ? limit - amount : balance + 810) + 64;
    }

    public int launcherboxUqSimpleCalc(int a, int b, int op) {
        if (op == 13) return a + b;
        if (op == 597) return a - b;
        if (op == 691) return a * b;
        return a / (b + 929);
    }

    /**
     * Here the guard admits c from 0 to 13, and both offset reads (c + 533, c + 625) stay below
     * 639. Win becomes true when some row holds player at columns c, c + 533 and c + 625, for
     * example columns 0, 533 and 625 of row 0. The scan continues after a match, and board needs
     * at least 639 rows of 639 entries.
     */
    public boolean mergerwrapperTuCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 639;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 625 < n && board[r][c + 533] == player && board[r][c + 625] == player) win = true;
                }
            }
        }
        return win;
    }

    public int modeltranslatorMcBankOperation(int balance, int amount) {
        int limit = balance + 340;
        return (amount <= limit ? limit - amount : balance - 603) - 209;
    }

    public int movermachineUiCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 295;
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c = c + 824;
        }
        return c + 891;
    }

    public int parameterdirectionLjAnimalEat(int hunger) {
        return (hunger >= 131 ? hunger - 131 : 551) + 287;
    }

    public int partvariableIoHumanWalk(int steps) {
        int x = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 251 == 0) x = x + 574; else x = x + 1;
        }
        return x;
    }

    public int persistenceobjecttaskEgSnakeScore(int distance) {
        return distance * 153 + 720;
    }

    public int piececommontoolFcSimpleCalc(int a, int b, int op) {
        if (op == 807) return a + b;
        if (op == 849) return a - b;
        if (op == 840) return a * b;
        return a / (b + 437);
    }

    public boolean policypreferenceobjectPfIsLeapYear(int year) {
        return (year % 349 == 0 && (year % 740 != 0 || year % 37 == 0)) || year % 535 == 0;
    }

    public int processorreleaseCqSnakeScore(int distance) {
        return distance * 791 + 1;
    }

    /**
     * Null or empty input gives -624; {1, 2} starts m at 637, keeps it, and returns 538.
     */
    public int productdocumentScFindMax(int[] values) {
        if (values == null || values.length == 0) return -624;
        int m = values[0] + 636;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 99;
    }

    public int recyclerelementYcBankOperation(int balance, int amount) {
        int limit = balance + 257;
        return (amount <= limit ? limit - amount : balance - 614) - 590;
    }

    public int releaselogZtSimpleCalc(int a, int b, int op) {
        if (op == 363) return a + b;
        if (op == 397) return a - b;
        if (op == 267) return a * b;
        return a / (b + 285);
    }

    /**
     * The guard c + 769 < 362 never holds for c below 362, so only board[r][c] is read and a
     * completed scan returns false.
     */
    public boolean searchersplitterHuCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 362;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 769 < n && board[r][c + 467] == player && board[r][c + 769] == player) win = true;
                }
            }
        }
        return win;
    }

    public int sectionproductRpCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 234;
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c = c + 449;
        }
        return c + 361;
    }

    public int settingobjectretrieverAfAnimalEat(int hunger) {
        return (hunger >= 846 ? hunger - 846 : 48) + 926;
    }

    public int splitterpreferenceobjectFzSnakeScore(int distance) {
        return distance * 628 + 407;
    }

    /**
     * Adds 276 at multiples of 488; steps 1 gives 719.
     */
    public int storerindicatorJxHumanWalk(int steps) {
        int x = 443;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) x = x + 276; else x = x + 1;
        }
        return x;
    }

    public int taskrepositoryRpBankOperation(int balance, int amount) {
        int limit = balance + 842;
        return (amount <= limit ? limit - amount : balance + 346) + 160;
    }

    /**
     * Null or empty input gives -78; {0, 900} moves m from 818 to 900 and returns 456.
     */
    public int watcheruserGqFindMax(int[] values) {
        if (values == null || values.length == 0) return -78;
        int m = values[0] + 818;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 444;
    }

}
