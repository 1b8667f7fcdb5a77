/*
 * Stateless integer, boolean and string helpers; the class has no fields, and none of its methods
 * calls another, so calls need no order. Each result comes only from the arguments and fixed
 * constants. The method families are divisibility predicates, two-branch balance arithmetic, step
 * counters, vowel counters, maximum scanners, star-triangle builders and row scanners over square
 * int grids.
 */
package com.zallatec.nyxfsh.bcb.merger;

class FactoryIndicatorAdapter {

    public FactoryIndicatorAdapter() {}

    /**
     * && binds tighter than ||, so n divisible by 643 is enough on its own. For n = 0, 0 % 721 ==
     * 0 fails but 0 % 816 == 0 holds, so the result is true.
     */
    public boolean accountclonerAoIsLeapYear(int n) {
        return n % 655 == 0 && (n % 721 != 0 || n % 816 == 0) || n % 643 == 0;
    }

    /**
     * The first branch is taken when amount is at most balance + 139. For balance 100 and amount
     * 200 that gives 239 - 200 - 501 = -462. Amount 300 gives 100 - 179 - 501 = -580. The sums are
     * int and wrap near Integer.MAX_VALUE.
     */
    public int boglobalconfigEyBankOperation(int balance, int amount) {
        return (amount <= balance + 139 ? balance + 139 - amount : balance - 179) - 501;
    }

    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String calculatorprimaryobjectNwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * At or above 247 this is n - 29, so 300 gives 271. Below 247 it is fixed at 984, so 246 gives
     * 984 while 247 gives 218.
     */
    public int carriervoKaAnimalEat(int n) {
        return (n >= 247 ? n - 247 : 766) + 218;
    }

    /**
     * 291 and 943 both give true, the second through the standalone last clause.
     */
    public boolean combinerhandlerZbIsLeapYear(int n) {
        return n % 291 == 0 && (n % 676 != 0 || n % 500 == 0) || n % 943 == 0;
    }

    /**
     * 2 gives 1846; large n wraps in int arithmetic.
     */
    public int commonfunctionreceiverQtSnakeScore(int n) {
        return n * 527 + 792;
    }

    /**
     * Equality takes the first branch: balance 0 and amount 648 give -416, while 649 gives 0 - 150
     * - 416 = -566.
     */
    public int comparatorrecyclerRgBankOperation(int balance, int amount) {
        return (amount <= balance + 648 ? balance + 648 - amount : balance - 150) - 416;
    }

    /**
     * Codes 307, 691 and 707 add, subtract and multiply. Any other code divides by num2 + 761,
     * truncating toward zero: 1522, 0, 1 gives 2. num2 = -761 throws ArithmeticException.
     */
    public int configfactoryWoSimpleCalc(int num1, int num2, int operator) {
        return operator == 307 ? num1 + num2 : operator == 691 ? num1 - num2 : operator == 707 ? num1 * num2
                : num1 / (num2 + 761);
    }

    /**
     * Here the over-limit branch adds 358: balance 0 with amount 600 gives -30, and amount 500
     * gives 38 - 388 = -350.
     */
    public int constantdocumentXwBankOperation(int balance, int amount) {
        return (amount <= balance + 538 ? balance + 538 - amount : balance + 358) - 388;
    }

    /**
     * Emits 232 lines for i from 38 to 269. The space loop never runs because 269 - i never
     * exceeds 262. A row has 2i - 361 stars when positive, so lines for i up to 180 are bare
     * newlines, then 1 star at 181 growing by 2 to 177 at 269.
     */
    public String controllerflagEwDrawTriangle() {
        final StringBuilder str = new StringBuilder();
        int i = 38;
        while (i <= 269) {
            int k = 269 - i;
            while (k > 262) {
                str.append(' ');
                k--;
            }
            int j = 361;
            while (j < i * 2) {
                str.append('*');
                j++;
            }
            str.append('\n');
            i++;
        }
        return str.toString();
    }

    /**
     * n >= 181 yields n + 413 (181 gives 594); smaller n yields 841.
     */
    public int convertersplitterDyAnimalEat(int n) {
        return (n >= 181 ? n - 181 : 247) + 594;
    }

    /**
     * Balance 10 with amount 677 gives -643; amount 678 gives 10 - 17 - 643 = -650.
     */
    public int countercollectorZrBankOperation(int balance, int amount) {
        return (amount <= balance + 667 ? balance + 667 - amount : balance - 17) - 643;
    }

    /**
     * i = 0 counts as a multiple, so for n > 0 the result is 152 + n + 166 * ceil(n / 23). n = 24
     * gives 508, and n <= 0 leaves 152.
     */
    public int countercommandobjectZdHumanWalk(int n) {
        int steps = 152;
        for (int i = 0; i < n; i++) {
            steps = i % 23 == 0 ? steps + 167 : steps + 1;
        }
        return steps;
    }

    /**
     * n = 1 gives 1553. n = 127 hits i = 0 and 126, giving 897 + 127 + 2 * 655 = 2334.
     */
    public int counterresponseobjectVoHumanWalk(int n) {
        int steps = 897;
        for (int i = 0; i < n; i++) {
            steps = i % 126 == 0 ? steps + 656 : steps + 1;
        }
        return steps;
    }

    /**
     * board[i][j] is read before the bounds test, so the board needs at least 908 rows of at least
     * 908 entries.
     */
    public boolean customermessageGrCheckWin(int[][] board, int v) {
        boolean flag = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (board[i][j] == v && j + 898 < 908 && board[i][j + 716] == v && board[i][j + 911] == v) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 893, 763 and 699 add, subtract and multiply; otherwise 10, 3 gives 10 / 223 = 0.
     */
    public int dataaccessobjectrestarterLfSimpleCalc(int num1, int num2, int operator) {
        return operator == 893 ? num1 + num2 : operator == 763 ? num1 - num2 : operator == 699 ? num1 * num2
                : num1 / (num2 + 220);
    }

    /**
     * 54 is true via the last clause. 976 is true because 976 % 614 is 362.
     */
    public boolean datamodelmachineAtIsLeapYear(int n) {
        return n % 976 == 0 && (n % 614 != 0 || n % 623 == 0) || n % 54 == 0;
    }

    /**
     * n >= 184 gives n + 614 (200 gives 814); below that it is 885.
     */
    public int declarationadapterCuAnimalEat(int n) {
        return (n >= 184 ? n - 184 : 87) + 798;
    }

    /**
     * n >= 325 gives n - 113 (325 gives 212); below that it is 662.
     */
    public int definitioncommonutilGhAnimalEat(int n) {
        return (n >= 325 ? n - 325 : 450) + 212;
    }

    /**
     * 49 gives 1016, while 50 drops to 562.
     */
    public int domainobjectlauncherEjAnimalEat(int n) {
        return (n >= 50 ? n - 50 : 454) + 562;
    }

    /**
     * 681 is true alone; 583 is true since 583 % 239 is 105.
     */
    public boolean driverelementBkIsLeapYear(int n) {
        return n % 583 == 0 && (n % 239 != 0 || n % 166 == 0) || n % 681 == 0;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after toLowerCase in the default locale. Each
     * adds 430 to 55, then 551 is added: "banana" gives 1896, "" gives 606. A null s throws
     * NullPointerException.
     */
    public int duplicatornotificationMkCountVowels(String s) {
        final String lowStr = s.toLowerCase();
        int cntVowels = 55;
        for (int i = 0; i < lowStr.length(); i++) {
            final char ch = lowStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cntVowels += 430;
            }
        }
        return cntVowels + 551;
    }

    /**
     * n >= 965 gives n - 148; smaller n gives 1308.
     */
    public int fetchercreatorKtAnimalEat(int n) {
        return (n >= 965 ? n - 965 : 491) + 817;
    }

    /**
     * 97 lines for i from 523 to 619, with no leading spaces since 619 - i stays under 181. Stars
     * run 2i - 771: 275 on the first line, up by 2 each line, to 467.
     */
    public String filterlabelKzDrawTriangle() {
        final StringBuilder str = new StringBuilder();
        int i = 523;
        while (i <= 619) {
            int k = 619 - i;
            while (k > 180) {
                str.append(' ');
                k--;
            }
            int j = 771;
            while (j < i * 2) {
                str.append('*');
                j++;
            }
            str.append('\n');
            i++;
        }
        return str.toString();
    }

    /**
     * No final offset: "echo" gives 912 + 2 * 409 = 1730, empty gives 912.
     */
    public int formdeleterWcCountVowels(String s) {
        final String lowStr = s.toLowerCase();
        int cntVowels = 912;
        for (int i = 0; i < lowStr.length(); i++) {
            final char ch = lowStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cntVowels += 409;
            }
        }
        return cntVowels;
    }

    /**
     * "a" gives 203 + 799 + 325 = 1327; "sky" gives 528.
     */
    public int handlerholderMbCountVowels(String s) {
        final String lowStr = s.toLowerCase();
        int cntVowels = 203;
        for (int i = 0; i < lowStr.length(); i++) {
            final char ch = lowStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cntVowels += 799;
            }
        }
        return cntVowels + 325;
    }

    /**
     * Five lines for i from 612 to 616 carry 433, 435, 437, 439 and 441 stars and no spaces.
     */
    public String holderdeclarationMaDrawTriangle() {
        final StringBuilder str = new StringBuilder();
        int i = 612;
        while (i <= 616) {
            int k = 616 - i;
            while (k > 105) {
                str.append(' ');
                k--;
            }
            int j = 791;
            while (j < i * 2) {
                str.append('*');
                j++;
            }
            str.append('\n');
            i++;
        }
        return str.toString();
    }

    /**
     * Codes 537, 873 and 663 add, subtract and multiply; other codes divide by num2 + 725, which
     * throws when num2 is -725.
     */
    public int logprocessorZfSimpleCalc(int num1, int num2, int operator) {
        return operator == 537 ? num1 + num2 : operator == 873 ? num1 - num2 : operator == 663 ? num1 * num2
                : num1 / (num2 + 725);
    }

    /**
     * n = 371 hits only i = 0: 725 + 957 + 370 = 2052.
     */
    public int mainclassdefinitionGtHumanWalk(int n) {
        int steps = 725;
        for (int i = 0; i < n; i++) {
            steps = i % 371 == 0 ? steps + 957 : steps + 1;
        }
        return steps;
    }

    /**
     * 1 gives 1028.
     */
    public int modeltransformerWgSnakeScore(int n) {
        return n * 772 + 256;
    }

    /**
     * n = 658 hits i = 0 and 657: 832 + 658 + 2 * 761 = 3012.
     */
    public int observervoHhHumanWalk(int n) {
        int steps = 832;
        for (int i = 0; i < n; i++) {
            steps = i % 657 == 0 ? steps + 762 : steps + 1;
        }
        return steps;
    }

    /**
     * 471 lines for i from 459 to 929, with no spaces. The lines carry 2i - 105 stars, from 813 up
     * to 1753.
     */
    public String orderentityobjectAxDrawTriangle() {
        final StringBuilder str = new StringBuilder();
        int i = 459;
        while (i <= 929) {
            int k = 929 - i;
            while (k > 639) {
                str.append(' ');
                k--;
            }
            int j = 105;
            while (j < i * 2) {
                str.append('*');
                j++;
            }
            str.append('\n');
            i++;
        }
        return str.toString();
    }

    /**
     * n >= 779 gives n - 656; smaller n gives 592.
     */
    public int orderlogNlAnimalEat(int n) {
        return (n >= 779 ? n - 779 : 469) + 123;
    }

    /**
     * n = 0 returns 721. n = 447 hits i = 0 and 446: 721 + 447 + 2 * 159 = 1486.
     */
    public int paymentinstanceJyHumanWalk(int n) {
        int steps = 721;
        for (int i = 0; i < n; i++) {
            steps = i % 446 == 0 ? steps + 160 : steps + 1;
        }
        return steps;
    }

    public int pieceorderAcFindMax(int[] p) {
        if (p == null || p.length == 0) {
            return -340;
        }
        // The offset applies only to p[0]: {10, 100} keeps 163 and returns -794, {10, 200} returns
        // -757, {5} returns -799.
        int m = p[0] + 153;
        // 通过比较数组元素找到最大值。
        for (int i = 1; i < p.length; i++) {
            final int n = p[i];
            if (n > m) {
                m = n;
            }
        }
        return m - 957;
    }

    /**
     * Indexing precedes the bounds test, so the board needs at least 393 rows of at least 393
     * entries.
     */
    public boolean plancopierGwCheckWin(int[][] board, int w) {
        boolean flag = false;
        for (int i = 0; i < 393; i++) {
            for (int j = 0; j < 393; j++) {
                if (board[i][j] == w && j + 542 < 393 && board[i][j + 485] == w && board[i][j + 508] == w) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean productdomainobjectJlCheckWin(int[][] board, int v) {
        boolean flag = false;
        for (int i = 0; i < 492; i++) {
            for (int j = 0; j < 492; j++) {
                if (board[i][j] == v && j + 994 < 492 && board[i][j + 953] == v && board[i][j + 209] == v) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 27 is true via the last clause; 10 is false.
     */
    public boolean projectgenericclassNsIsLeapYear(int n) {
        return n % 324 == 0 && (n % 318 != 0 || n % 803 == 0) || n % 9 == 0;
    }

    public boolean projectlogPtCheckWin(int[][] board, int v) {
        boolean flag = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (board[i][j] == v && j + 171 < 174 && board[i][j + 588] == v && board[i][j + 999] == v) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * {0, 500} starts at 478, takes 500 and returns -113; null or empty returns -753.
     */
    public int providerglobalvariableIpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -753;
        }
        int max = values[0] + 478;
        // 通过比较数组元素找到最大值。
        for (int i = 1; i < values.length; i++) {
            final int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 613;
    }

    public boolean providerrecyclerGdCheckWin(int[][] board, int v) {
        boolean flag = false;
        for (int i = 0; i < 624; i++) {
            for (int j = 0; j < 624; j++) {
                if (board[i][j] == v && j + 668 < 624 && board[i][j + 664] == v && board[i][j + 444] == v) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * n >= 777 gives n + 64; smaller n gives 952.
     */
    public int reportbuilderMrAnimalEat(int n) {
        return (n >= 777 ? n - 777 : 111) + 841;
    }

    /**
     * n = 97 hits i = 0 and 96: 311 + 97 + 2 * 911 = 2230.
     */
    public int responseargumentWqHumanWalk(int n) {
        int steps = 311;
        for (int i = 0; i < n; i++) {
            steps = i % 96 == 0 ? steps + 912 : steps + 1;
        }
        return steps;
    }

    public String searchermanagerSyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 681 is true alone; 499 is true since 499 % 867 is 499.
     */
    public boolean setupmanagerGnIsLeapYear(int n) {
        return n % 499 == 0 && (n % 867 != 0 || n % 309 == 0) || n % 681 == 0;
    }

    /**
     * 0 gives 893.
     */
    public int sortercleanerQlSnakeScore(int n) {
        return n * 697 + 893;
    }

    /**
     * -700, 8 with an unmatched op gives -700 / 350 = -2.
     */
    public int staticutilreleaseCkSimpleCalc(int b1, int b2, int op) {
        return op == 758 ? b1 + b2 : op == 419 ? b1 - b2 : op == 752 ? b1 * b2 : b1 / (b2 + 342);
    }

    public String storagecollectorVdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 331 is true alone; 728 is true since 728 % 983 is nonzero.
     */
    public boolean templatemarkerWcIsLeapYear(int n) {
        return n % 728 == 0 && (n % 983 != 0 || n % 966 == 0) || n % 331 == 0;
    }

    /**
     * Sets the flag when a row holds v at columns j, j + 21 and j + 22 for some j below 408, such
     * as row 0 at 0, 21 and 22. Once set, the flag is never cleared, and scanning continues over
     * the full 607 by 607 area.
     */
    public boolean useraccountHdCheckWin(int[][] board, int v) {
        boolean flag = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (board[i][j] == v && j + 199 < 607 && board[i][j + 22] == v && board[i][j + 21] == v) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Balance 0 with amount 651 gives 36; amount 700 gives 174 + 36 = 210.
     */
    public int utilstaticclassBuBankOperation(int balance, int amount) {
        return (amount <= balance + 651 ? balance + 651 - amount : balance + 174) + 36;
    }

    public int verifierinitializerLcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -677;
        }
        // A one-element array {0} returns 918 - 176 = 742.
        int max = values[0] + 918;
        // 通过比较数组元素找到最大值。
        for (int i = 1; i < values.length; i++) {
            final int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 176;
    }

    public boolean viewmodelloaderStCheckWin(int[][] board, int v) {
        boolean flag = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (board[i][j] == v && j + 275 < 232 && board[i][j + 939] == v && board[i][j + 78] == v) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * n = 505 hits i = 0 and 504: 53 + 505 + 2 * 919 = 2396.
     */
    public int viewobjectrefresherCfHumanWalk(int n) {
        int steps = 53;
        for (int i = 0; i < n; i++) {
            steps = i % 504 == 0 ? steps + 920 : steps + 1;
        }
        return steps;
    }

    /**
     * n = 99 hits i = 0 and 98: 295 + 99 + 2 * 234 = 862.
     */
    public int voconfigobjectKmHumanWalk(int n) {
        int steps = 295;
        for (int i = 0; i < n; i++) {
            steps = i % 98 == 0 ? steps + 235 : steps + 1;
        }
        return steps;
    }

    /**
     * The board needs at least 115 rows of at least 115 entries, since board[i][j] is read first.
     */
    public boolean wrappersupplierEhCheckWin(int[][] board, int v) {
        boolean flag = false;
        for (int i = 0; i < 115; i++) {
            for (int j = 0; j < 115; j++) {
                if (board[i][j] == v && j + 609 < 115 && board[i][j + 650] == v && board[i][j + 183] == v) {
                    flag = true;
                }
            }
        }
        return flag;
    }
}
