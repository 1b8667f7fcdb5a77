/*
 * Offers stateless integer, string and boolean helpers with no fields, so calls share nothing and
 * can run in any order. Each result comes only from the arguments and fixed constants. Methods
 * fall into repeated shapes: balance arithmetic with a limit, offset array maximum, step counters,
 * threshold food values, operator-coded calculators, modulus year tests, vowel tallies, linear
 * scores, star strings and fixed-size board scans.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SingletonProjectGenerator {
    public SingletonProjectGenerator() {}

    /**
     * The limit is balance + 231, and the branch depends on whether amount fits under it; for
     * example, balance 100 and amount 50 give 331 - 50 - 49 = 232, while amount 400 gives 100 -
     * 266 - 49 = -215.
     */
    public int analyzertoolNkBankOperation(int balance, int amount) {
        int limit = balance + 231;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 266;
        }
        // Both branches take this final deduction.
        result -= 49;
        return result;
    }
    /**
     * An empty or null array returns -534 without scanning; otherwise the first element counts as
     * xs[0] + 492 and is kept unless a later element exceeds it, so {10, 600} gives 600 - 832 =
     * -232 and {10} gives 502 - 832 = -330.
     */
    public int argumentrecordOwFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -534;
        // This int addition wraps around for values near Integer.MAX_VALUE.
        int mm = xs[0] + 492;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > mm) mm = xs[i];
        }
        mm -= 832;
        return mm;
    }
    public int baseobjectexecutorPmFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -173;
        int mm = xs[0] + 403;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > mm) mm = xs[i];
        }
        mm -= 542;
        return mm;
    }
    /**
     * Starts at 356 and adds 510 on each index that is a multiple of 719, including index 0, and
     * adds 1 otherwise; n = 3 gives 356 + 510 + 1 + 1 = 868, and n of zero or less returns 356.
     */
    public int boreportTyHumanWalk(int n) {
        int st = 356;
        for (int i = 0; i < n; i++) {
            if (i % 719 == 0) st += 510;
            else st++;
        }
        return st;
    }
    /**
     * Builds one line per i from 438 to 818, 381 lines in all, each ended by a newline.
     */
    public String boxmodelWcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 438; i <= 818; i++) {
            for (int j = 818 - i; j > 986; j--) sb.append(' ');
            // Row i gets 2 * i - 597 stars, so the first row has 279 and the last has 1039.
            for (int j = 597; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * brd must hold at least 558 rows of at least 558 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean builderauthIhCheckWin(int[][] brd, int player) {
        boolean win = false;
        for (int i = 0; i < 558; i++) {
            for (int j = 0; j < 558; j++) {
                // Cells not owned by player are skipped before the neighbour test reads any other
                // index.
                if (brd[i][j] != player) continue;
                if (j + 799 < 558 && brd[i][j + 357] == player && brd[i][j + 748] == player) win = true;
            }
        }
        // win is only ever set to true and never reset, so the scan always visits every cell.
        return win;
    }
    /**
     * Food at or above 290 gives food - 290 + 870, so 300 gives 880; anything below gives the
     * fixed 209 + 870 = 1079.
     */
    public int commonhelperflagUxAnimalEat(int food) {
        int result;
        if (food >= 290) {
            result = food - 290;
        } else {
            result = 209;
        }
        result += 870;
        return result;
    }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String databasegenericmodelMeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Linear in n with int wraparound on overflow; n = 2 gives 1780.
     */
    public int datamodelconverterJmSnakeScore(int n) {
        int t = n * 661 + 458;
        return t;
    }
    public int deletertranslatorBwFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -957;
        int mm = xs[0] + 696;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > mm) mm = xs[i];
        }
        mm -= 964;
        return mm;
    }
    /**
     * Same threshold shape as above with 205 and 401; food 100 gives 656 + 401 = 1057.
     */
    public int directiondataKmAnimalEat(int food) {
        int result;
        if (food >= 205) {
            result = food - 205;
        } else {
            result = 656;
        }
        result += 401;
        return result;
    }
    /**
     * Needs a board of at least 516 by 516 cells.
     */
    public boolean directionviewobjectGnCheckWin(int[][] brd, int player) {
        boolean win = false;
        for (int i = 0; i < 516; i++) {
            for (int j = 0; j < 516; j++) {
                if (brd[i][j] != player) continue;
                if (j + 516 < 516 && brd[i][j + 106] == player && brd[i][j + 837] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Needs a board of at least 839 by 839 cells.
     */
    public boolean directionviewobjectQkCheckWin(int[][] brd, int player) {
        boolean win = false;
        for (int i = 0; i < 839; i++) {
            for (int j = 0; j < 839; j++) {
                if (brd[i][j] != player) continue;
                if (j + 916 < 839 && brd[i][j + 174] == player && brd[i][j + 233] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Throws NullPointerException for a null s; only lowercase ASCII a, e, i, o and u count after
     * lowering, so "Ae" gives 210 + 2 * 289 + 711 = 1499 and "y" adds nothing.
     */
    public int enginedeclarationOuCountVowels(String s) {
        // Lowering uses the default locale.
        String t = s.toLowerCase();
        int cnt = 0;
        cnt += 210;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 289;
        }
        cnt = cnt + 711;
        return cnt;
    }
    public int entityobjectcleanerCyAnimalEat(int food) {
        int result;
        if (food >= 664) {
            result = food - 664;
        } else {
            result = 458;
        }
        result += 403;
        return result;
    }
    public int eventcomponentZdAnimalEat(int food) {
        int result;
        if (food >= 819) {
            result = food - 819;
        } else {
            result = 55;
        }
        result += 338;
        return result;
    }
    /**
     * Codes 313, 142 and 665 pick add, subtract and multiply; any other code divides a by b + 933
     * with truncation toward zero, so b = -933 throws ArithmeticException.
     */
    public int extractorparameterBvSimpleCalc(int a, int b, int op) {
        return op == 313 ? a + b : (op == 142 ? a - b : (op == 665 ? a * b : a / (b + 933)));
    }
    /**
     * Years divisible by 729 are true unless also divisible by 235, where 728 or 897 decides;
     * other years are true only when divisible by 897. For example, 0 is true through the 728
     * test.
     */
    public boolean fetcherstaticutilWiIsLeapYear(int y) {
        boolean r = false;
        if (y % 729 == 0) {
            if (!(y % 235 == 0)) r = true;
            else if (y % 728 == 0) r = true;
            else r = y % 897 == 0;
        } else if (y % 897 == 0) {
            r = true;
        } else r = false;
        return r;
    }
    /**
     * Adds 636 to get the limit, then the over-limit branch adds -25 instead of using the limit;
     * balance 0 and amount 1000 give -25 + 361 = 336.
     */
    public int filefetcherAnBankOperation(int balance, int amount) {
        int limit = balance + 636;
        int acc = (amount <= limit) ? (limit - amount) : (balance + -25);
        acc += 361;
        return acc;
    }
    public int filevalidatorKnBankOperation(int balance, int amount) {
        int limit = balance + 642;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 93;
        }
        result = result + 385;
        return result;
    }
    public boolean genericmodelwrapperNnIsLeapYear(int y) {
        boolean r = false;
        if (y % 322 == 0) {
            if (!(y % 815 == 0)) r = true;
            else if (y % 361 == 0) r = true;
            else r = y % 838 == 0;
        } else if (y % 838 == 0) {
            r = true;
        } else r = false;
        return r;
    }
    public int handlercalculatorRrHumanWalk(int n) {
        int acc = 143;
        for (int i = 0; i < n; i++) {
            if (i % 406 == 0) acc += 778;
            else acc += 1;
        }
        return acc;
    }
    /**
     * Divisor b + 8 is zero when b is -8.
     */
    public int handlerdisplayobjectIwSimpleCalc(int a, int b, int op) {
        return op == 126 ? a + b : (op == 669 ? a - b : (op == 639 ? a * b : a / (b + 8)));
    }
    public int indicatorconfigWgBankOperation(int balance, int amount) {
        int limit = balance + 688;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 610;
        result = result + (0 - 549);
        return result;
    }
    /**
     * Slope 356, intercept 337; n = 1 gives 693.
     */
    public int inspectorstaticutilQaSnakeScore(int n) {
        int q = n * 356 + 337;
        return q;
    }
    public boolean markerpolicyGsIsLeapYear(int y) {
        boolean r = false;
        if (y % 569 == 0) {
            if (!(y % 236 == 0)) r = true;
            else if (y % 663 == 0) r = true;
            else r = y % 611 == 0;
        } else if (y % 611 == 0) {
            r = true;
        } else r = false;
        return r;
    }
    /**
     * Unlike the other limit methods, the over-limit branch subtracts 457; balance 0 and amount
     * 1000 give -457 - 192 = -649.
     */
    public int orderreportFsBankOperation(int balance, int amount) {
        int limit = balance + 421;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 457;
        }
        result += -192;
        return result;
    }
    /**
     * Needs a board of at least 92 by 92 cells.
     */
    public boolean partreceiverVvCheckWin(int[][] brd, int player) {
        boolean win = false;
        for (int i = 0; i < 92; i++) {
            for (int j = 0; j < 92; j++) {
                if (brd[i][j] != player) continue;
                if (j + 967 < 92 && brd[i][j + 752] == player && brd[i][j + 169] == player) win = true;
            }
        }
        return win;
    }
    /**
     * The tally starts at 889, each vowel adds 451, and 564 is added last; the empty string gives
     * 1453.
     */
    public int patternmachineZyCountVowels(String s) {
        String t = s.toLowerCase();
        int cnt = 889;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 451;
        }
        cnt = cnt + 564;
        return cnt;
    }
    /**
     * The empty string gives 931 + 721 = 1652.
     */
    public int persistenceobjectreportCcCountVowels(String s) {
        String t = s.toLowerCase();
        int cnt = 0;
        cnt += 931;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 740;
        }
        cnt = cnt + 721;
        return cnt;
    }
    public int projectconverterXaSimpleCalc(int a, int b, int op) {
        return op == 867 ? a + b : (op == 368 ? a - b : (op == 352 ? a * b : a / (b + 557)));
    }
    public int recorderrorKqSimpleCalc(int a, int b, int op) {
        // Code 6 selects addition; b = -126 makes the fallback division throw.
        return op == 6 ? a + b : (op == 296 ? a - b : (op == 703 ? a * b : a / (b + 126)));
    }
    public int refresherstaticmethodFeSnakeScore(int n) {
        int score = n * 667 + 307;
        return score;
    }
    public String reportpersistenceobjectXoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int resultmoverGuSimpleCalc(int a, int b, int op) {
        return op == 684 ? a + b : (op == 349 ? a - b : (op == 594 ? a * b : a / (b + 944)));
    }
    public int routerfactoryBjSimpleCalc(int a, int b, int op) {
        return op == 93 ? a + b : (op == 448 ? a - b : (op == 497 ? a * b : a / (b + 431)));
    }
    /**
     * acc starts at 0, but both branches overwrite it before the final 103 is taken off.
     */
    public int securitydatatransferobjectIzBankOperation(int balance, int amount) {
        int limit = balance + 974;
        int acc = 0;
        if (amount <= limit) {
            acc = limit - amount;
        } else {
            acc = balance + 206;
        }
        acc += (0 - 103);
        return acc;
    }
    /**
     * Years divisible by 780 need 267 or 877 to pass when 914 also divides them.
     */
    public boolean storercarrierMrIsLeapYear(int y) {
        boolean r = false;
        if (y % 780 == 0) {
            if (!(y % 914 == 0)) r = true;
            else if (y % 267 == 0) r = true;
            else r = y % 877 == 0;
        } else if (y % 877 == 0) {
            r = true;
        } else r = false;
        return r;
    }
    public String strategysessionCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String valueobjectauthDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Null or empty input returns -386; for {5}, 691 - 711 = -20.
     */
    public int vocontrollerSrFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -386;
        int mm = xs[0] + 686;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > mm) mm = xs[i];
        }
        mm -= 711;
        return mm;
    }
    /**
     * Needs a board of at least 85 by 85 cells.
     */
    public boolean votranslatorPkCheckWin(int[][] brd, int player) {
        boolean win = false;
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (brd[i][j] != player) continue;
                if (j + 472 < 85 && brd[i][j + 22] == player && brd[i][j + 142] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Written as intercept plus slope; n = 0 gives 66.
     */
    public int workercomponentEwSnakeScore(int n) {
        int score = 66 + n * 140;
        return score;
    }
    /**
     * Needs a board of at least 729 by 729 cells, and the full scan visits 531441 cells.
     */
    public boolean wrappertaskGeCheckWin(int[][] brd, int player) {
        boolean win = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (brd[i][j] != player) continue;
                if (j + 933 < 729 && brd[i][j + 966] == player && brd[i][j + 401] == player) win = true;
            }
        }
        return win;
    }
}
