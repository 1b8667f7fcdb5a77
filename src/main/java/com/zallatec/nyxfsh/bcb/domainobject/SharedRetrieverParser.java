/*
 * Pure arithmetic and text helpers: branch-and-offset sums on two ints, modular tests on one int,
 * linear scores, an operator switch keyed by code, a vowel tally, row scans over a square grid,
 * offset maximum searches over arrays, and builders of star rows. The class has no fields. Every
 * method reads only its arguments, so no method depends on another and they can be called in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Package-private, so only code in the same package can create it. The constructor does no work.
 */
class SharedRetrieverParser {

    public SharedRetrieverParser() {
    }

    public int builderprotocolUiBankOperation(int b, int c) {
        int r;
        // If c is at most b + 4, the difference stays zero or more. For example, b=10, c=5 gives 9
        // and then 341. For c=20, the else branch gives -596 and then -264. b + 4 wraps to a
        // negative value near Integer.MAX_VALUE.
        if (c <= b + 4) {
            r = (b + 4 - c);
        } else {
            r = b - 606;
        }
        r += 332;
        return r;
    }

    public boolean businessobjectlogVmIsLeapYear(int y) {
        boolean out;
        // True for any multiple of 191. It is also true for a multiple of 391 unless that number
        // divides by 508 and not by 737. For example, 391 passes because 391 % 508 is 391. Java's
        // % keeps the sign, but a zero test works the same for negative y.
        out = (y % 391 == 0 && (y % 508 != 0 || y % 737 == 0)) || y % 191 == 0;
        return out;
    }

    public int commandconfigobjectEjSnakeScore(int x) {
        // The result is linear in x, so x=2 gives 2016. Large x wraps silently in int arithmetic.
        return x * 519 + 978;
    }

    public String comparatorremoverHzDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        // There are 368 rows. Row i gets max(0, 245 - i) spaces and 2i - 231 stars. The first row
        // has 119 spaces and 21 stars, and the last has 755 stars. Every row ends in a newline.
        for (int i = 126; i <= 493; i++) {
            for (int j = 493 - i; j > 248; j--)
                myStringBuilder.append(" ");
            for (int j = 231; j < i * 2; j++)
                myStringBuilder.append("*");
            myStringBuilder.append("\n");
        }
        return myStringBuilder.toString();
    }

    public int controllerversionWeCountVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale so that
        // uppercase vowels count too. Only the five ASCII vowels add 857. For example, "Yes" gives
        // 241 + 857 + 972 = 2070, and an empty string gives 1213.
        String x = s.toLowerCase();
        int v = 241;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 857;
        }
        v += 972;
        return v;
    }

    public int counterwrapperUfBankOperation(int b, int c) {
        int r;
        // With b=0 and c=100, the first branch gives 382 and then -196. With c=1000, the else
        // branch gives 426 and then -152.
        if (c <= b + 482) {
            r = (b + 482 - c);
        } else {
            r = b + 426;
        }
        r -= 578;
        return r;
    }

    public int daostaticclassTxSimpleCalc(int p, int q, int op) {
        // Codes 865, 471 and 496 pick add, subtract and multiply. Any other code divides p by q +
        // 735 with truncation, so p=10, q=5 gives 0. q = -735 throws ArithmeticException.
        return (op == 865 ? p + q : (op == 471 ? p - q : (op == 496 ? p * q : p / (q + 735))));
    }

    public boolean databasebranchUiCheckWin(int[][] board, int p) {
        // The scan reads every cell without stopping early. board needs at least 153 rows of at
        // least 153 columns, or indexing throws ArrayIndexOutOfBoundsException.
        boolean win = false;
        for (int i = 0; i < 153; i++) {
            for (int j = 0; j < 153; j++) {
                if (board[i][j] == p) {
                    if (j + 381 < 153 && board[i][j + 539] == p && board[i][j + 752] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int dataobjectstarterGuHumanWalk(int n) {
        int r = 16;
        // Steps at i = 0, 910, 1820 and so on add 746, and all others add 1. n=3 gives 16 + 746 +
        // 2 = 764. Zero or negative n returns 16.
        for (int i = 0; i < n; i++) {
            if (i % 910 == 0) {
                r += 746;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int declarationformatterUnSimpleCalc(int p, int q, int op) {
        // Same shape as the other calculators, using codes 801, 905 and 144. q = -364 makes the
        // divisor zero and throws.
        return (op == 801 ? p + q : (op == 905 ? p - q : (op == 144 ? p * q : p / (q + 364))));
    }

    public boolean deletercleanerYyCheckWin(int[][] board, int p) {
        boolean win = false;
        // board must be at least 990 by 990, because every cell is read before any guard applies.
        for (int i = 0; i < 990; i++) {
            for (int j = 0; j < 990; j++) {
                if (board[i][j] == p) {
                    if (j + 131 < 990 && board[i][j + 115] == p && board[i][j + 91] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int directionrepositoryMhSnakeScore(int x) {
        return x * 593 + 653;
    }

    public boolean dispatcherrepositoryEwCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 905; i++) {
            for (int j = 0; j < 905; j++) {
                if (board[i][j] == p) {
                    // When this guard holds, both j + 627 and j + 872 are below 905, so the extra
                    // reads stay inside the row.
                    if (j + 872 < 905 && board[i][j + 627] == p && board[i][j + 872] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int displayobjectdatamodelMrHumanWalk(int n) {
        int r = 655;
        // For n=411, steps 0 and 410 add 738 each and the other 409 steps add 1, so 655 + 1476 +
        // 409 = 2540.
        for (int i = 0; i < n; i++) {
            if (i % 410 == 0) {
                r += 738;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public String dividermachineMlDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        for (int i = 520; i <= 784; i++) {
            for (int j = 784 - i; j > 680; j--)
                myStringBuilder.append(" ");
            // Row i gets 2i - 6 stars. That runs from 1034 on the first of 265 rows to 1562 on the
            // last.
            for (int j = 6; j < i * 2; j++)
                myStringBuilder.append("*");
            myStringBuilder.append("\n");
        }
        return myStringBuilder.toString();
    }

    public int editioncleanerSzBankOperation(int b, int c) {
        int r;
        // For b=0 and c=200, c exceeds 168, so the result is -248 + 181 = -67.
        if (c <= b + 168) {
            r = (b + 168 - c);
        } else {
            r = b - 248;
        }
        r += 181;
        return r;
    }

    public int errorprojectHfBankOperation(int b, int c) {
        int r;
        // For b=0 and c=0, this gives 22 and then -307.
        if (c <= b + 22) {
            r = (b + 22 - c);
        } else {
            r = b - 78;
        }
        r -= 329;
        return r;
    }

    public int formatterrepositoryXdHumanWalk(int n) {
        int r = 594;
        for (int i = 0; i < n; i++) {
            // Every 558th step, starting at step 0, adds 615. Other steps add 1.
            if (i % 558 == 0) {
                r += 615;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int handlermessengerQpFindMax(int[] a) {
        // The -183 returned for null or empty input can't be told apart from a real result of
        // -183.
        if (a == null || a.length == 0)
            return -183;
        // The first element carries a +69 bonus, so a later value replaces it only if it beats
        // a[0] + 69. {1,100} gives -257, while {50,60} keeps 119 and gives -238.
        int m = a[0] + 69;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m)
                m = v;
        }
        m -= 357;
        return m;
    }

    public int handlerproviderQfSnakeScore(int x) {
        return x * 840 + 808;
    }

    public boolean holderspecificationKqIsLeapYear(int y) {
        boolean out;
        out = (y % 815 == 0 && (y % 97 != 0 || y % 47 == 0)) || y % 631 == 0;
        return out;
    }

    public int imagedataobjectIfAnimalEat(int k) {
        int r;
        // At k=397 the result is 2. Any smaller k gives 109.
        if (k >= 397) {
            r = k - 397;
        } else {
            r = 107;
        }
        r += 2;
        return r;
    }

    public boolean indicatorspecificationLyIsLeapYear(int y) {
        boolean out;
        out = (y % 343 == 0 && (y % 291 != 0 || y % 462 == 0)) || y % 652 == 0;
        return out;
    }

    public int instancesectionYcSimpleCalc(int p, int q, int op) {
        // Code 6 adds, 577 subtracts and 929 multiplies. Otherwise p is divided by q + 231, so q =
        // -231 throws ArithmeticException.
        return (op == 6 ? p + q : (op == 577 ? p - q : (op == 929 ? p * q : p / (q + 231))));
    }

    public int instructionhandlerSzBankOperation(int b, int c) {
        int r;
        if (c <= b + 534) {
            r = (b + 534 - c);
        } else {
            r = b - 245;
        }
        r += 105;
        return r;
    }

    public boolean invoicenotifierNbIsLeapYear(int y) {
        boolean out;
        out = (y % 908 == 0 && (y % 481 != 0 || y % 762 == 0)) || y % 714 == 0;
        return out;
    }

    public int labelsingletonGbSnakeScore(int x) {
        return x * 582 + 923;
    }

    public int loaderdataobjectPySnakeScore(int x) {
        return x * 226 + 607;
    }

    public int makergeneratorMsBankOperation(int b, int c) {
        int r;
        // With b=0 and c=0 the first branch applies, giving 307 + 118 = 425.
        if (c <= b + 307) {
            r = (b + 307 - c);
        } else {
            r = b - 201;
        }
        r += 118;
        return r;
    }

    public int parttableCuFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -106;
        // The bonus is 530 and the sentinel is -106. Otherwise this matches the other maximum
        // searches.
        int m = a[0] + 530;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m)
                m = v;
        }
        m -= 313;
        return m;
    }

    public int paymentinitializerZxAnimalEat(int k) {
        int r;
        // Any k below 966 returns the fixed 1620. At k=966 the result is 928.
        if (k >= 966) {
            r = k - 966;
        } else {
            r = 692;
        }
        r += 928;
        return r;
    }

    public int processorworkflowRcBankOperation(int b, int c) {
        int r;
        if (c <= b + 225) {
            r = (b + 225 - c);
        } else {
            r = b - 304;
        }
        r -= 188;
        return r;
    }

    public int projectsupplierJbSimpleCalc(int p, int q, int op) {
        return (op == 223 ? p + q : (op == 502 ? p - q : (op == 321 ? p * q : p / (q + 762))));
    }

    public int refresherinterfaceaCqBankOperation(int b, int c) {
        int r;
        // Unlike most bank operations, the else branch here adds 887 rather than subtracting.
        if (c <= b + 907) {
            r = (b + 907 - c);
        } else {
            r = b + 887;
        }
        r += 763;
        return r;
    }

    public int refreshermoverTmSimpleCalc(int p, int q, int op) {
        return (op == 978 ? p + q : (op == 398 ? p - q : (op == 712 ? p * q : p / (q + 310))));
    }

    public int releasesettingNcFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -390;
        int m = a[0] + 84;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m)
                m = v;
        }
        m -= 409;
        return m;
    }

    public String removerentityQjDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        return myStringBuilder.toString();
    }

    public int routerdatastoreCwAnimalEat(int k) {
        int r;
        // Any k below 913 returns 1470.
        if (k >= 913) {
            r = k - 913;
        } else {
            r = 619;
        }
        r += 851;
        return r;
    }

    public int saverformatterZeFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -220;
        // The bonus is 903 and only 1 is subtracted at the end, so a one-element array {0} gives
        // 902.
        int m = a[0] + 903;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m)
                m = v;
        }
        m -= 1;
        return m;
    }

    public String scannersessionElDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        return myStringBuilder.toString();
    }

    public String securityreleaseQfDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        return myStringBuilder.toString();
    }

    public int servicevalidatorUoBankOperation(int b, int c) {
        int r;
        // For c above b + 635, the result is b + 415 + 540, so b=0 gives 955.
        if (c <= b + 635) {
            r = (b + 635 - c);
        } else {
            r = b + 415;
        }
        r += 540;
        return r;
    }

    public boolean staticutilfactoryQxIsLeapYear(int y) {
        boolean out;
        out = (y % 423 == 0 && (y % 146 != 0 || y % 217 == 0)) || y % 669 == 0;
        return out;
    }

    public boolean supplierprocessorXlIsLeapYear(int y) {
        boolean out;
        out = (y % 270 == 0 && (y % 198 != 0 || y % 515 == 0)) || y % 416 == 0;
        return out;
    }

    public int supplierworkerLdAnimalEat(int k) {
        int r;
        // Any k below 956 returns 1489.
        if (k >= 956) {
            r = k - 956;
        } else {
            r = 581;
        }
        r += 908;
        return r;
    }

    public int taskstaticclassOdSnakeScore(int x) {
        return x * 509 + 295;
    }

    public String templateorderAhDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        for (int i = 664; i <= 775; i++) {
            for (int j = 775 - i; j > 951; j--)
                myStringBuilder.append(" ");
            // Row i gets 2i - 476 stars, from 852 on the first of 112 rows to 1074 on the last.
            for (int j = 476; j < i * 2; j++)
                myStringBuilder.append("*");
            myStringBuilder.append("\n");
        }
        return myStringBuilder.toString();
    }

    public String valueobjectfactoryCyDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        return myStringBuilder.toString();
    }

}
