/*
 * Groups stateless helpers with no fields, so each result depends only on the arguments, and the
 * methods, none of which calls another, can run in any order. They cover operation-code
 * arithmetic, linear scores, offset array maxima, weighted vowel counts, balance and food
 * adjustments, bonus-day distance sums, divisibility year tests, fixed-size board row scans and
 * star-row text builders. All of them use int arithmetic that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrivateConstantRepository {

    public PrivateConstantRepository() {}

    /**
     * Codes 285, 268 and 604 add, subtract and multiply. Anything else divides a by b + 196, so
     * (7, 3, 0) gives 7 / 199 = 0, and b = -196 there throws ArithmeticException.
     */
    public int actionretrieverZbSimpleCalc(int a, int b, int op) {
        return op == 285 ? a + b : op == 268 ? a - b : op == 604 ? a * b : a / (b + 196);
    }

    public int authrepositoryFmSnakeScore(int n) {
        return 713 * n + 15;
    }

    /**
     * b must have 131 rows of at least 131 entries, as b[i][j] is read for each cell. j + 582 <
     * 131 holds for no column, so win stays false.
     */
    public boolean boxjobJfCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0, j; i < 131; i++) {
            for (j = 0; j < 131; j++) {
                if (b[i][j] == player && j + 582 < 131) {
                    if (b[i][j + 398] == player && b[i][j + 401] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int checkerremoverRtSnakeScore(int n) {
        return 345 * n + 962;
    }

    public int cleanerformatterSaSimpleCalc(int a, int b, int op) {
        return op == 690 ? a + b : op == 586 ? a - b : op == 310 ? a * b : a / (b + 316);
    }

    public String commonfunctiondispatcherBiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Only columns 0 to 122 pass the guard, and win becomes true when a cell and the cells 714 and
     * 753 places to its right all hold player. b needs 795 rows of 795 entries. The reads also
     * reach column 836 whenever a guarded cell holds player, and column 875 when that one matches
     * too, so shorter rows throw on those paths.
     */
    public boolean configmessageZsCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0, j; i < 795; i++) {
            for (j = 0; j < 795; j++) {
                if (b[i][j] == player && j + 672 < 795) {
                    if (b[i][j + 714] == player && b[i][j + 753] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Food of 750 or more returns food + 18, so 800 gives 818. Smaller food returns 1004.
     */
    public int contractsearcherVfAnimalEat(int food) {
        if (food >= 750) {
            food -= 750;
        } else {
            food = 236;
        }
        return food + 768;
    }

    /**
     * Null or empty gives -500. [3] gives 553 - 647 = -94, and [3, 600] gives 600 - 647 = -47
     * because 600 beats the boosted 553.
     */
    public int copierglobalconfigZrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int max = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 647;
    }

    /**
     * Days 0, 40, 80 and so on add 20 instead of 1, so days = 41 gives 868 + 20 + 39 + 20 = 947.
     */
    public int cosplitterEnHumanWalk(int days) {
        int distance = 868;
        for (int i = 0; i < days; i++) {
            if (i % 40 == 0) {
                distance += 20;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int counterparserCrSnakeScore(int n) {
        return 645 * n + 940;
    }

    /**
     * (0, 100) gives 818 - 100 - 128 = 590. (0, 1000) exceeds 818, so b resets to 768 and 640 is
     * returned.
     */
    public int counterrouterNzBankOperation(int initial, int withdraw) {
        int b = initial + 818;
        if (withdraw <= b) {
            b -= withdraw;
        } else {
            b = initial + 768;
        }
        return b - 128;
    }

    /**
     * Lowercasing makes uppercase vowels count, so "AEx" gives 650 + 2 * 99 + 602 = 1450.
     */
    public int daoextractorHwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 650;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 99;
            }
        }
        return c + 602;
    }

    public int dataobjectsplitterLgSimpleCalc(int a, int b, int op) {
        return op == 304 ? a + b : op == 149 ? a - b : op == 866 ? a * b : a / (b + 875);
    }

    public int datastorebranchCuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -48;
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 528;
    }

    /**
     * y = 0 passes through the y == 0 clause. 716 is true since it is not a multiple of 10, and
     * 7160 is false because it is a multiple of 10 and 7160 % 612 is 428.
     */
    public boolean datastorepieceQqIsLeapYear(int y) {
        return y % 716 == 0 && (y % 10 != 0 || y == 0) || y % 612 == 0;
    }

    public String domainobjectimporterJzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs because 589 - n is at most 352. Each of the 353 rows gets 2n -
        // 140 stars, from 334 up to 1038.
        for (int n = 237, m, l; n <= 589; n++) {
            for (m = 589 - n; m > 462; m--) {
                sb.append(" ");
            }
            for (l = 140; l < 2 * n; l++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int dtodeclarationBhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -743;
        int max = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 64;
    }

    public int editiondisplayobjectFvHumanWalk(int days) {
        int distance = 951;
        for (int i = 0; i < days; i++) {
            if (i % 214 == 0) {
                distance += 189;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * (0, 100) gives 178 - 649 = -471. A withdrawal above 278 drops to -224 - 649 = -873.
     */
    public int executoruserobjectHpBankOperation(int initial, int withdraw) {
        int b = initial + 278;
        if (withdraw <= b) {
            b -= withdraw;
        } else {
            b = initial - 224;
        }
        return b - 649;
    }

    public boolean forwardermarkerLvIsLeapYear(int y) {
        return y % 11 == 0 && (y % 6 != 0 || y % 531 == 0) || y % 272 == 0;
    }

    public boolean genericclasscoNzIsLeapYear(int y) {
        return y % 416 == 0 && (y % 656 != 0 || y % 396 == 0) || y % 907 == 0;
    }

    public boolean inspectoreventOpIsLeapYear(int y) {
        return y % 568 == 0 && (y % 877 != 0 || y % 385 == 0) || y % 734 == 0;
    }

    public int invoicedatamodelMdSnakeScore(int n) {
        return 912 * n + 347;
    }

    public int launchercommonfunctionGdCountVowels(String s) {
        s = s.toLowerCase();
        int c = 822;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 738;
            }
        }
        return c + 579;
    }

    public String listenertaskFzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int mainclassredirectorPzBankOperation(int initial, int withdraw) {
        int b = initial + 814;
        if (withdraw <= b) {
            b -= withdraw;
        } else {
            b = initial - 141;
        }
        return b + 344;
    }

    public int messageprocessorTdAnimalEat(int food) {
        if (food >= 992) {
            food -= 992;
        } else {
            food = 185;
        }
        return food + 396;
    }

    public int modelversionUnCountVowels(String s) {
        s = s.toLowerCase();
        int c = 479;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 196;
            }
        }
        return c + 709;
    }

    /**
     * Days 0, 22, 44 and so on add 960, so days = 23 gives 243 + 960 + 21 + 960 = 2184.
     */
    public int optionholderWaHumanWalk(int days) {
        int distance = 243;
        for (int i = 0; i < days; i++) {
            if (i % 22 == 0) {
                distance += 960;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int parsereventBdBankOperation(int initial, int withdraw) {
        int b = initial + 245;
        if (withdraw <= b) {
            b -= withdraw;
        } else {
            b = initial - 95;
        }
        return b + 183;
    }

    public int querycommandobjectTdBankOperation(int initial, int withdraw) {
        int b = initial + 690;
        if (withdraw <= b) {
            b -= withdraw;
        } else {
            b = initial + 551;
        }
        return b - 927;
    }

    /**
     * j + 720 < 304 holds for no column, so only b[i][j] is read and false is returned. b needs
     * 304 rows of 304 entries.
     */
    public boolean releasereportKfCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0, j; i < 304; i++) {
            for (j = 0; j < 304; j++) {
                if (b[i][j] == player && j + 720 < 304) {
                    if (b[i][j + 829] == player && b[i][j + 184] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int repositorysecurityGoAnimalEat(int food) {
        if (food >= 175) {
            food -= 175;
        } else {
            food = 235;
        }
        return food + 94;
    }

    /**
     * 674 - n never exceeds 755, so rows carry no spaces, only 2n - 29 stars: 409 on the first row
     * and 1319 on the last.
     */
    public String responseobjectruleZeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int n = 219, m, l; n <= 674; n++) {
            for (m = 674 - n; m > 755; m--) {
                sb.append(" ");
            }
            for (l = 29; l < 2 * n; l++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Food of 2 or more returns food + 570. 0, 1 and every negative value return 1365.
     */
    public int sectionextractorIfAnimalEat(int food) {
        if (food >= 2) {
            food -= 2;
        } else {
            food = 793;
        }
        return food + 572;
    }

    /**
     * Only columns 0 to 3 pass the guard, so a win needs a cell in those columns matching player
     * along with the cells 323 and 405 places further right. All of these fall inside the 732
     * columns that each of the 732 rows must have.
     */
    public boolean storagecomparatorNbCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0, j; i < 732; i++) {
            for (j = 0; j < 732; j++) {
                if (b[i][j] == player && j + 728 < 732) {
                    if (b[i][j + 405] == player && b[i][j + 323] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int structurespecificationLmCountVowels(String s) {
        s = s.toLowerCase();
        int c = 757;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 144;
            }
        }
        return c + 120;
    }

    /**
     * Stars need 2n above 573, so rows for n up to 286 are bare newlines and rows 287 to 302 hold
     * 1 to 31 stars. Spaces never appear, since 302 - n stays below 779.
     */
    public String tagextractorVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int n = 177, m, l; n <= 302; n++) {
            for (m = 302 - n; m > 779; m--) {
                sb.append(" ");
            }
            for (l = 573; l < 2 * n; l++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int triggerglobalconfigPkHumanWalk(int days) {
        int distance = 432;
        for (int i = 0; i < days; i++) {
            if (i % 366 == 0) {
                distance += 623;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int unitconfigRzSnakeScore(int n) {
        return 138 * n + 382;
    }

    public int userbaseclassKhCountVowels(String s) {
        s = s.toLowerCase();
        int c = 365;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 493;
            }
        }
        return c + 332;
    }

    /**
     * Each vowel adds 892 after lowercasing, so "oo" gives 284 + 2 * 892 + 603 = 2671. A null s
     * throws NullPointerException.
     */
    public int valueobjectrefresherHiCountVowels(String s) {
        s = s.toLowerCase();
        int c = 284;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 892;
            }
        }
        return c + 603;
    }

}
