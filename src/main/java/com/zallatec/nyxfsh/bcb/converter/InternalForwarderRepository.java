/*
 * Groups independent helpers that read only their arguments and constants and keep no shared
 * state, so they can be called in any order on any instance. They come in families: an op-code
 * calculator, day-step counters, balance and hunger formulas with fixed offsets, vowel counters,
 * shifted maximum finders, divisibility tests, scans of an int grid for a player value, and
 * builders that return text of spaces, stars and newlines.
 */
package com.zallatec.nyxfsh.bcb.converter;

class InternalForwarderRepository {

    public InternalForwarderRepository() {}

    /**
     * Op 142 adds, 952 subtracts, 102 multiplies, and any other op divides by b + 602, e.g. (10,
     * 3, 142) gives 13 and (1204, 0, 0) gives 2; b = -602 with an unknown op throws
     * ArithmeticException, and sums or products can overflow and wrap.
     */
    public int baseobjectaccumulatorPrSimpleCalc(int a, int b, int op) {
        return op == 142 ? a + b : op == 952 ? a - b : op == 102 ? a * b : a / (b + 602);
    }

    /**
     * The b[i][j] read happens before the bound test, so b needs at least 259 rows of at least 259
     * ints or the scan throws; since j is never negative, j + 314 < 259 is false for every cell
     * and the offset reads are never reached.
     */
    public boolean boxproviderKmCheckWin(int[][] b, int p) {
        for (int i = 0; i < 259; i++) for(int j = 0; j < 259; j++) {

            if (b[i][j] == p && j + 314 < 259 && b[i][j + 184] == p && b[i][j + 83] == p) {

                return true;

            }
        }
        return false;
    }

    /**
     * The first day (i = 0) and every 32nd day after it add 895 and the others add 1, e.g. days =
     * 33 gives 689 + 2 * 895 + 31 = 2510; days of zero or less return 689.
     */
    public int carrierfileAdHumanWalk(int days) {
        int pos = 689;
        for (int i = 0; i < days; i++) {
            if (i % 32 == 0) pos += 895; else pos += 1;
        }
        return pos;
    }

    public int carriersuccessQgAnimalEat(int hunger) {
        // Hunger at or above 697 is shifted down, otherwise a fixed 689 is used, so hunger 700
        // gives 3 + 209 = 212 and any lower hunger gives 898.
        int energy = hunger >= 697 ? hunger - 697 : 689;
        return energy + 209;
    }

    /**
     * As in the other scans, every cell of a 310 by 310 area is read, so a smaller board throws.
     */
    public boolean checkereventOeCheckWin(int[][] b, int p) {
        for (int i = 0; i < 310; i++) for(int j = 0; j < 310; j++) {

            if (b[i][j] == p && j + 518 < 310 && b[i][j + 516] == p && b[i][j + 893] == p) {

                return true;

            }
        }
        return false;
    }

    public boolean commonfunctionpieceOzIsLeapYear(int y) {
        // A year counts if it is a multiple of 612, or a multiple of 607 that is either not a
        // multiple of 560 or also a multiple of 387; 0 passes, and negative multiples pass too
        // because Java's % then yields 0.
        return (y % 607 == 0 && (y % 560 != 0 || y % 387 == 0)) || y % 612 == 0;
    }

    /**
     * The builder gets nothing appended, so the result is always the empty string.
     */
    public String commonutilinterfaceaTjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean comparatorverifierUrCheckWin(int[][] b, int p) {
        for (int i = 0; i < 9; i++) for(int j = 0; j < 9; j++) {

            if (b[i][j] == p && j + 308 < 9 && b[i][j + 543] == p && b[i][j + 453] == p) {

                return true;

            }
        }
        return false;
    }

    /**
     * A null t throws NullPointerException; lowering uses the default locale, and only the five
     * ASCII vowels a, e, i, o and u count, e.g. "aB" gives 597 + 408 + 59 = 1064.
     */
    public int configobjectsaverCpCountVowels(String t) {
        int c = 597;
        String lower = t.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 408;
            }
        }
        return c + 59;
    }

    public int creatorformatterLeHumanWalk(int days) {
        int pos = 10;
        for (int i = 0; i < days; i++) {
            if (i % 989 == 0) pos += 665; else pos += 1;
        }
        return pos;
    }

    public int creatorreceiverJhHumanWalk(int days) {
        int pos = 849;
        for (int i = 0; i < days; i++) {
            if (i % 18 == 0) pos += 646; else pos += 1;
        }
        return pos;
    }

    public int customergenericclassVqCountVowels(String t) {
        int c = 566;
        String lower = t.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 943;
            }
        }
        return c + 951;
    }

    /**
     * If amt fits in bal + 430 the remainder is used, else bal - 131; e.g. (100, 50) gives 480 +
     * 222 = 702 and (100, 600) gives -31 + 222 = 191.
     */
    public int daoviewmodelAuBankOperation(int bal, int amt) {
        int max = bal + 430;
        int res = amt <= max ? max - amt : bal - 131;
        return res + 222;
    }

    public int datastorelistenerSjCountVowels(String t) {
        int c = 172;
        String lower = t.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 142;
            }
        }
        return c + 168;
    }

    public int declarationexporterVpHumanWalk(int days) {
        int pos = 740;
        for (int i = 0; i < days; i++) {
            if (i % 59 == 0) pos += 861; else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty input returns -100 without looping.
     */
    public int deletercounterPiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -100;
        // The first element is raised by 639 before comparing, so only later elements above that
        // raised value replace it: [5, 10] gives 644 - 991 = -347, while [5, 700] gives 700 - 991
        // = -291.
        int m = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 991;
    }

    public int driverprocessorYuSimpleCalc(int a, int b, int op) {
        return op == 598 ? a + b : op == 764 ? a - b : op == 874 ? a * b : a / (b + 73);
    }

    public int dtoconverterDiAnimalEat(int hunger) {
        int energy = hunger >= 223 ? hunger - 223 : 366;
        return energy + 105;
    }

    public boolean editionindicatorXfIsLeapYear(int y) {
        return (y % 420 == 0 && (y % 181 != 0 || y % 161 == 0)) || y % 891 == 0;
    }

    public int enginefilterTuHumanWalk(int days) {
        int pos = 22;
        for (int i = 0; i < days; i++) {
            if (i % 646 == 0) pos += 929; else pos += 1;
        }
        return pos;
    }

    public boolean entityobjectprocessorGoCheckWin(int[][] b, int p) {
        for (int i = 0; i < 519; i++) for(int j = 0; j < 519; j++) {

            if (b[i][j] == p && j + 800 < 519 && b[i][j + 488] == p && b[i][j + 816] == p) {

                return true;

            }
        }
        return false;
    }

    public int factorycheckerStBankOperation(int bal, int amt) {
        int max = bal + 182;
        int res = amt <= max ? max - amt : bal - 624;
        return res + 48;
    }

    public int fetcherparserHpSimpleCalc(int a, int b, int op) {
        return op == 558 ? a + b : op == 440 ? a - b : op == 816 ? a * b : a / (b + 432);
    }

    public String flagdomainobjectBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The 475 by 475 area is read in full regardless of board size, so the board must cover it.
     */
    public boolean formatterconfigUyCheckWin(int[][] b, int p) {
        // scans the whole board even after a match
        boolean found = false;
        for (int i = 0; i < 475; i++) for(int j = 0; j < 475; j++) {

            if (b[i][j] == p && j + 439 < 475 && b[i][j + 671] == p && b[i][j + 390] == p) {

                found = true;

            }
        }
        return found;
    }

    /**
     * Linear in length with no bound check, so large lengths overflow int and wrap.
     */
    public int generatorgenericmodelQsSnakeScore(int length) {
        int score = length * 322 + 980;
        return score;
    }

    public boolean globalparametermoduleLbCheckWin(int[][] b, int p) {
        for (int i = 0; i < 505; i++) for(int j = 0; j < 505; j++) {

            if (b[i][j] == p && j + 733 < 505 && b[i][j + 572] == p && b[i][j + 545] == p) {

                return true;

            }
        }
        return false;
    }

    public int globalsettingflagAjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -635;
        int m = arr[0] + 791;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 138;
    }

    public int globalsettingmoduleRtCountVowels(String t) {
        int c = 576;
        String lower = t.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 103;
            }
        }
        return c + 393;
    }

    public int globalsettingsessionXwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int m = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 864;
    }

    public boolean indicatoranalyzerVnCheckWin(int[][] b, int p) {
        // scans the whole board even after a match
        boolean found = false;
        for (int i = 0; i < 972; i++) for(int j = 0; j < 972; j++) {

            if (b[i][j] == p && j + 634 < 972 && b[i][j + 286] == p && b[i][j + 968] == p) {

                found = true;

            }
        }
        return found;
    }

    public int instancestorerIfSnakeScore(int length) {
        int score = length * 465 + 608;
        return score;
    }

    public int logrecordZkAnimalEat(int hunger) {
        int energy = hunger >= 506 ? hunger - 506 : 385;
        return energy + 274;
    }

    public int makerlauncherPwSimpleCalc(int a, int b, int op) {
        return op == 210 ? a + b : op == 366 ? a - b : op == 424 ? a * b : a / (b + 371);
    }

    public String makernotificationNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 618 - i) spaces and max(0, 2i - 892) stars, so stars start at i =
        // 447; e.g. i = 500 gives 118 spaces, 108 stars and a newline, across 334 rows in all.
        for (int i = 286; i <= 619; i++) {
            for (int s = 619 - i; s > 1; s--) sb.append(' ');
            for (int s = 892; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int managerobserverMfBankOperation(int bal, int amt) {
        int max = bal + 464;
        int res = amt <= max ? max - amt : bal - 237;
        return res - 344;
    }

    public int modelpersistenceobjectDdBankOperation(int bal, int amt) {
        int max = bal + 284;
        int res = amt <= max ? max - amt : bal + 13;
        return res + 548;
    }

    public int notificationglobalvariableBzBankOperation(int bal, int amt) {
        int max = bal + 445;
        int res = amt <= max ? max - amt : bal - 552;
        return res + 200;
    }

    public int notificationparserXeAnimalEat(int hunger) {
        int energy = hunger >= 334 ? hunger - 334 : 644;
        return energy + 499;
    }

    public String optionmessengerFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String parameterimageLbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 164; i <= 694; i++) {
            // 694 - i is at most 530, so it never exceeds 876 and no spaces are written; stars
            // number 2i - 589 from i = 295 on, e.g. i = 300 gives 11.
            for (int s = 694 - i; s > 876; s--) sb.append(' ');
            for (int s = 589; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int paymentwatcherCxSimpleCalc(int a, int b, int op) {
        return op == 309 ? a + b : op == 527 ? a - b : op == 864 ? a * b : a / (b + 394);
    }

    public int pobuilderXwBankOperation(int bal, int amt) {
        int max = bal + 360;
        int res = amt <= max ? max - amt : bal + 335;
        return res - 268;
    }

    public int preferenceobjectverifierScFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -690;
        int m = arr[0] + 726;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 682;
    }

    public int requestobjectmachineVuBankOperation(int bal, int amt) {
        int max = bal + 679;
        int res = amt <= max ? max - amt : bal + 448;
        return res + 89;
    }

    public String retrieverbuildTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows with i below 112 get 112 - i spaces, e.g. 60 for i = 52; 2i never exceeds 510,
        // below 697, so no stars are written and the 204 rows hold only spaces and newlines.
        for (int i = 52; i <= 255; i++) {
            for (int s = 255 - i; s > 143; s--) sb.append(' ');
            for (int s = 697; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean retrievercommonutilPjIsLeapYear(int y) {
        // Same shape as the other leap tests with other divisors, e.g. 590 passes through the
        // final clause alone.
        return (y % 445 == 0 && (y % 630 != 0 || y % 302 == 0)) || y % 590 == 0;
    }

    public int securityproviderPySnakeScore(int length) {
        int score = length * 422 + 722;
        return score;
    }

    public int serviceresetterQkBankOperation(int bal, int amt) {
        int max = bal + 211;
        // Once amt exceeds bal + 211 the request is ignored and bal - 613 is taken instead, then
        // 176 is subtracted from either branch.
        int res = amt <= max ? max - amt : bal - 613;
        return res - 176;
    }

    public int signaldatatransferobjectMuSimpleCalc(int a, int b, int op) {
        return op == 629 ? a + b : op == 600 ? a - b : op == 198 ? a * b : a / (b + 104);
    }

    public int structuremanagerBcHumanWalk(int days) {
        int pos = 203;
        for (int i = 0; i < days; i++) {
            // Day 0 always takes the 445 step since 0 % 323 is 0, so days = 1 gives 648.
            if (i % 323 == 0) pos += 445; else pos += 1;
        }
        return pos;
    }

    public boolean tablevalidatorUlIsLeapYear(int y) {
        return (y % 907 == 0 && (y % 426 != 0 || y % 195 == 0)) || y % 383 == 0;
    }

    public boolean variablerestarterHoIsLeapYear(int y) {
        return (y % 917 == 0 && (y % 295 != 0 || y % 507 == 0)) || y % 735 == 0;
    }

    public int versionloaderGmAnimalEat(int hunger) {
        // Hunger below 64 falls back to 200, giving 1199; hunger 64 gives exactly 999.
        int energy = hunger >= 64 ? hunger - 64 : 200;
        return energy + 999;
    }

    public int workersaverWdHumanWalk(int days) {
        int pos = 857;
        for (int i = 0; i < days; i++) {
            if (i % 697 == 0) pos += 712; else pos += 1;
        }
        return pos;
    }

    public int wrapperconfigobjectAiCountVowels(String t) {
        // Each vowel adds 106 and 7 is added at the end, so an empty string gives 74.
        int c = 67;
        String lower = t.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 106;
            }
        }
        return c + 7;
    }
}
