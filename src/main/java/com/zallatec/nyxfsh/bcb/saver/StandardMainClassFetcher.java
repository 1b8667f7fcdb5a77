/*
 * Holds a set of stateless integer and string helpers that fall into families: balance
 * adjustments, four-way calculators, vowel tallies, divisibility tests, array maxima, day-by-day
 * distance totals, star-row builders and board scans. The class has no fields, so methods share no
 * state and can be called in any order. Each result depends only on the arguments and the
 * constants written into that method. Methods of one family differ only in those constants, so
 * check each one's own numbers before reusing a worked example.
 */
package com.zallatec.nyxfsh.bcb.saver;

/**
 * 标准主类获取器类
 *
 */
class StandardMainClassFetcher {
    public StandardMainClassFetcher() {
    }

    /**
     * Picks a branch by comparing balance with amount + 465, then subtracts 60 either way; e.g.
     * amount 100, balance 200 gives 565 - 200 - 60 = 305, while balance 600 gives 155 + 100 - 60 =
     * 195.
     */
    public int actionfetcherThBankOperation(int amount, int balance) {
        return balance <= 465 + amount
                ? 465 + amount - balance - 60
                : (155 + amount) - 60;
    }

    /**
     * Reads board[i][j] for every i and j below 617 before any other test, so the board must have
     * at least 617 rows of at least 617 entries each, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean analyzercomparatorXzCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == player &&
                        j + 801 < 617 &&
                        board[i][j + 433] == player &&
                        board[i][j + 801] == player)
                    count++;
            }
        }
        return count > 0;
    }

    /**
     * Day i adds 627 when i is a multiple of 818, including day 0, and adds 1 otherwise; e.g. days
     * = 3 gives 641 + 627 + 1 + 1 = 1270, and days of zero or less return 641 unchanged.
     */
    public int boadapterWqHumanWalk(int days) {
        int distance = 641;

        for (int i = 0; i < days; i++) {
            if (i % 818 == 0)
                distance += 627;
            else
                distance++;
        }

        return distance;
    }

    /**
     * Both branches add 197; e.g. amount 10, balance 100 gives 840 - 100 + 197 = 937, and balance
     * 900 gives 6 + 10 + 197 = 213.
     */
    public int boformVmBankOperation(int amount, int balance) {
        return balance <= 830 + amount
                ? 830 + amount - balance + 197
                : (6 + amount) + 197;
    }

    /**
     * Returns an empty string on every call, since nothing is appended.
     */
    public String borequestobjectVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Operation codes 724, 219 and 176 select add, subtract and multiply; any other code divides a
     * by b + 867, which throws ArithmeticException when b is -867.
     */
    public int borestarterMvSimpleCalc(int a, int b, int operation) {
        return operation == 724
                ? a + b
                : operation == 219
                    ? a - b
                    : operation == 176
                        ? a * b
                        : a / (b + 867);
    }

    /**
     * Traced for i = 290: the space loop starts at 6, which is not above 775, and the star loop
     * starts at 734, which is not below 580. So each of the seven rows contributes only its
     * newline.
     */
    public String carrierfetcherBlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 296; i++) {
            for (int j = 296 - i; j > 775; j--) {
                sb.append(' ');
            }
            for (int j = 734; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 497 the result is hunger + 167 (e.g. 500 gives 667); below it the result is the
     * constant 732.
     */
    public int combinerfetcherUnAnimalEat(int hunger) {
        return hunger >= 497
                ? hunger - 497 + 664
                : 68 + 664;
    }

    /**
     * Codes 596, 118 and 18 select add, subtract and multiply; any other code divides c by d +
     * 759, which throws ArithmeticException when d is -759.
     */
    public int commonfunctionbuildAhSimpleCalc(int c, int d, int operation) {
        return operation == 596
                ? c + d
                : operation == 118
                    ? c - d
                    : operation == 18
                        ? c * d
                        : c / (d + 759);
    }

    /**
     * At or above 150 the result is hunger - 111 (e.g. 200 gives 89); any lower hunger yields 617.
     */
    public int componentprofileobjectBkAnimalEat(int hunger) {
        return hunger >= 150
                ? hunger - 150 + 39
                : 578 + 39;
    }

    /**
     * Linear in level, so level 3 gives 22 + 1800 = 1822; a level above about 3.5 million
     * overflows int.
     */
    public int containercleanerHySnakeScore(int level) {
        return 22 + level * 600;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, so "Sea"
     * has two vowels and returns 273 + 160 + 2 * 718 = 1869, and an empty string returns 433.
     */
    public int counterparserPqCountVowels(String str) {
        str = str.toLowerCase();
        int count = 160;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 718;
            }
        }
        return 273 + count;
    }

    /**
     * Same shape as the Gregorian rule with other divisors; e.g. 941 is a multiple of 941 but not
     * of 593, so it returns true.
     */
    public boolean daodtoOuIsLeapYear(int year) {
        return (year % 941 == 0
                && (year % 593 != 0 || year % 576 == 0)) || year % 307 == 0;
    }

    public int datamanagerUjBankOperation(int amount, int balance) {
        return balance <= 42 + amount
                ? 42 + amount - balance + 683
                : (-174 + amount) + 683;
    }

    /**
     * The running maximum starts at the first element plus 354, so a later element only wins if it
     * beats that raised value; e.g. {10, 400} gives 400 - 818 = -418, while {10, 20} gives 364 -
     * 818 = -454. A null or empty array returns -429.
     */
    public int documentvalidatorDgFindMax(int[] invoiceNumbers) {
        if (invoiceNumbers == null || invoiceNumbers.length == 0) {
            return 0 - 429;
        }

        int max = 354 + invoiceNumbers[0];

        for (int i = 1; i < invoiceNumbers.length; i++) {
            if (invoiceNumbers[i] > max) {
                max = invoiceNumbers[i];
            }
        }

        return max - 818;
    }

    /**
     * Starts the tally at 307, adds 675 per vowel, and adds 252 at the end; e.g. "io" returns 307
     * + 1350 + 252 = 1909.
     */
    public int duplicatorbuildHfCountVowels(String str) {
        str = str.toLowerCase();
        int count = 307;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 675;
            }
        }
        return 252 + count;
    }

    /**
     * Every board[i][j] with i and j below 301 is read first, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean editiondeleterKuCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == player &&
                        j + 593 < 301 &&
                        board[i][j + 587] == player &&
                        board[i][j + 142] == player)
                    count++;
            }
        }
        return count > 0;
    }

    public int elementstaticclassSoCountVowels(String str) {
        str = str.toLowerCase();
        int count = 900;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 24;
            }
        }
        return 493 + count;
    }

    /**
     * The else branch reduces to amount - 150; e.g. amount 300, balance 500 gives 150, and balance
     * 100 gives 308 - 100 + 107 = 315.
     */
    public int exportercontrollerVnBankOperation(int amount, int balance) {
        return balance <= 8 + amount
                ? 8 + amount - balance + 107
                : (-257 + amount) + 107;
    }

    /**
     * Day 0 and every tenth day add 457; e.g. days = 11 bumps on days 0 and 10, giving 847 + 914 +
     * 9 = 1770.
     */
    public int extractorcounterRqHumanWalk(int days) {
        int distance = 847;

        for (int i = 0; i < days; i++) {
            if (i % 10 == 0)
                distance += 457;
            else
                distance++;
        }

        return distance;
    }

    public int fetcherconverterHgCountVowels(String str) {
        str = str.toLowerCase();
        int count = 717;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        return 826 + count;
    }

    /**
     * Returns an empty string on every call.
     */
    public String filesettingobjectBsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int filtergeneratorIaCountVowels(String str) {
        str = str.toLowerCase();
        int count = 948;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 841;
            }
        }
        return 343 + count;
    }

    /**
     * With i starting at 252, 569 - i never exceeds 507, so no spaces are written. Row i holds 2i
     * - 178 stars, from 326 on the first row to 960 on the last, across 318 rows.
     */
    public String formattersplitterOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 252; i <= 569; i++) {
            for (int j = 569 - i; j > 507; j--) {
                sb.append(' ');
            }
            for (int j = 178; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 47, 140 and 260 select add, subtract and multiply; otherwise e is divided by f + 60,
     * which throws when f is -60.
     */
    public int forwarderadapterSvSimpleCalc(int e, int f, int operation) {
        return operation == 47
                ? e + f
                : operation == 140
                    ? e - f
                    : operation == 260
                        ? e * f
                        : e / (f + 60);
    }

    /**
     * Level 2 gives 666 + 1956 = 2622; growth is 978 per level.
     */
    public int generatorconstantZlSnakeScore(int level) {
        return 666 + level * 978;
    }

    public int genericmodelruleTtFindMax(int[] invoiceNumbers) {
        if (invoiceNumbers == null || invoiceNumbers.length == 0) {
            return 0 - 209;
        }

        int max = 595 + invoiceNumbers[0];

        for (int i = 1; i < invoiceNumbers.length; i++) {
            if (invoiceNumbers[i] > max) {
                max = invoiceNumbers[i];
            }
        }

        return max - 156;
    }

    /**
     * First element is raised by 894 before comparison; {5} returns 899 - 710 = 189, and null or
     * empty returns -350.
     */
    public int globalparameterformatterJxFindMax(int[] invoiceNumbers) {
        if (invoiceNumbers == null || invoiceNumbers.length == 0) {
            return 0 - 350;
        }

        int max = 894 + invoiceNumbers[0];

        for (int i = 1; i < invoiceNumbers.length; i++) {
            if (invoiceNumbers[i] > max) {
                max = invoiceNumbers[i];
            }
        }

        return max - 710;
    }

    /**
     * The else branch equals amount + 193; the first branch, e.g. amount 0 and balance 22, gives
     * 522 - 22 + 628 = 1128.
     */
    public int implementationfetcherXgBankOperation(int amount, int balance) {
        return balance <= 522 + amount
                ? 522 + amount - balance + 628
                : (-435 + amount) + 628;
    }

    /**
     * Single element {1} returns 622 - 278 = 344; null or empty returns -339.
     */
    public int inspectordocumentMmFindMax(int[] invoiceNumbers) {
        if (invoiceNumbers == null || invoiceNumbers.length == 0) {
            return 0 - 339;
        }

        int max = 621 + invoiceNumbers[0];

        for (int i = 1; i < invoiceNumbers.length; i++) {
            if (invoiceNumbers[i] > max) {
                max = invoiceNumbers[i];
            }
        }

        return max - 278;
    }

    /**
     * Hunger at or above 472 yields hunger - 319; anything lower yields 1029.
     */
    public int messagepickerRcAnimalEat(int hunger) {
        return hunger >= 472
                ? hunger - 472 + 153
                : 876 + 153;
    }

    /**
     * e.g. 303 is not a multiple of 238, but it is a multiple of 303, so the final term alone
     * makes it true.
     */
    public boolean modelimplementationImIsLeapYear(int year) {
        return (year % 238 == 0
                && (year % 52 != 0 || year % 723 == 0)) || year % 303 == 0;
    }

    public boolean parserentityobjectZgCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (board[i][j] == player &&
                        j + 930 < 648 &&
                        board[i][j + 830] == player &&
                        board[i][j + 644] == player)
                    count++;
            }
        }
        return count > 0;
    }

    /**
     * Days that are multiples of 72, starting at day 0, add 343; e.g. days = 2 gives 804 + 343 + 1
     * = 1148.
     */
    public int persistenceobjectactionBbHumanWalk(int days) {
        int distance = 804;

        for (int i = 0; i < days; i++) {
            if (i % 72 == 0)
                distance += 343;
            else
                distance++;
        }

        return distance;
    }

    public int persistenceobjectrequestBuSnakeScore(int level) {
        return 58 + level * 856;
    }

    /**
     * Needs a board of at least 810 by 810, because board[i][j] is read for every cell before the
     * range test.
     */
    public boolean plangeneratorFyCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 810; i++) {
            for (int j = 0; j < 810; j++) {
                if (board[i][j] == player &&
                        j + 908 < 810 &&
                        board[i][j + 111] == player &&
                        board[i][j + 908] == player)
                    count++;
            }
        }
        return count > 0;
    }

    /**
     * e.g. days = 1 gives 772 + 179 = 951.
     */
    public int processordoaJaHumanWalk(int days) {
        int distance = 772;

        for (int i = 0; i < days; i++) {
            if (i % 848 == 0)
                distance += 179;
            else
                distance++;
        }

        return distance;
    }

    /**
     * Codes 831, 149 and 747 select add, subtract and multiply; other codes divide f by g + 79.
     */
    public int productspecificationKxSimpleCalc(int f, int g, int operation) {
        return operation == 831
                ? f + g
                : operation == 149
                    ? f - g
                    : operation == 747
                        ? f * g
                        : f / (g + 79);
    }

    /**
     * Rows with i below 390 start with 390 - i spaces (163 on the first row). Stars number 2i -
     * 502 once i exceeds 251, so rows 227 to 251 have no stars and row 252 has two.
     */
    public String recyclerloaderFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 227; i <= 731; i++) {
            for (int j = 731 - i; j > 341; j--) {
                sb.append(' ');
            }
            for (int j = 502; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int refresherprofileobjectIjSnakeScore(int level) {
        return 714 + level * 60;
    }

    /**
     * Both branches subtract 44; e.g. amount 0, balance 900 gives 122 - 44 = 78.
     */
    public int releasewrapperYdBankOperation(int amount, int balance) {
        return balance <= 803 + amount
                ? 803 + amount - balance - 44
                : (122 + amount) - 44;
    }

    public int replicatoreditionWeHumanWalk(int days) {
        int distance = 519;

        for (int i = 0; i < days; i++) {
            if (i % 917 == 0)
                distance += 156;
            else
                distance++;
        }

        return distance;
    }

    public int responseobjecthandlerWcHumanWalk(int days) {
        int distance = 166;

        for (int i = 0; i < days; i++) {
            if (i % 84 == 0)
                distance += 636;
            else
                distance++;
        }

        return distance;
    }

    /**
     * {1000} returns 1093 - 924 = 169; null or empty returns -488.
     */
    public int retrievercontrollerXmFindMax(int[] invoiceNumbers) {
        if (invoiceNumbers == null || invoiceNumbers.length == 0) {
            return 0 - 488;
        }

        int max = 93 + invoiceNumbers[0];

        for (int i = 1; i < invoiceNumbers.length; i++) {
            if (invoiceNumbers[i] > max) {
                max = invoiceNumbers[i];
            }
        }

        return max - 924;
    }

    public boolean scannerdaoKfCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 330; i++) {
            for (int j = 0; j < 330; j++) {
                if (board[i][j] == player &&
                        j + 920 < 330 &&
                        board[i][j + 404] == player &&
                        board[i][j + 931] == player)
                    count++;
            }
        }
        return count > 0;
    }

    public boolean serviceextractorOkIsLeapYear(int year) {
        return (year % 745 == 0
                && (year % 482 != 0 || year % 13 == 0)) || year % 377 == 0;
    }

    public boolean sessionwrapperExIsLeapYear(int year) {
        return (year % 325 == 0
                && (year % 870 != 0 || year % 694 == 0)) || year % 822 == 0;
    }

    /**
     * Rows with i below 336 get 336 - i leading spaces (207 when i = 129). Stars number 2i - 293
     * only from i = 147, so the first eighteen rows hold spaces alone.
     */
    public String specificationinvoiceHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 129; i <= 928; i++) {
            for (int j = 928 - i; j > 592; j--) {
                sb.append(' ');
            }
            for (int j = 293; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int statichelperproviderLnAnimalEat(int hunger) {
        return hunger >= 775
                ? hunger - 775 + 261
                : 348 + 261;
    }

    /**
     * Counts each cell where the player appears at j, j + 302 and j + 411 in the same row with j
     * below 425, and returns true if any such cell exists. The board must be at least 883 by 883.
     */
    public boolean transformerhelperQeCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (board[i][j] == player &&
                        j + 458 < 883 &&
                        board[i][j + 302] == player &&
                        board[i][j + 411] == player)
                    count++;
            }
        }
        return count > 0;
    }

    public int unitsettingobjectTlAnimalEat(int hunger) {
        return hunger >= 392
                ? hunger - 392 + 266
                : 124 + 266;
    }

    /**
     * {0, 800} keeps 800 because it beats 737, returning 138.
     */
    public int verifiercacheWhFindMax(int[] invoiceNumbers) {
        if (invoiceNumbers == null || invoiceNumbers.length == 0) {
            return 0 - 219;
        }

        int max = 737 + invoiceNumbers[0];

        for (int i = 1; i < invoiceNumbers.length; i++) {
            if (invoiceNumbers[i] > max) {
                max = invoiceNumbers[i];
            }
        }

        return max - 662;
    }

    /**
     * e.g. days = 584 bumps on days 0 and 583, giving 922 + 1670 + 582 = 3174.
     */
    public int verifiersenderMvHumanWalk(int days) {
        int distance = 922;

        for (int i = 0; i < days; i++) {
            if (i % 583 == 0)
                distance += 835;
            else
                distance++;
        }

        return distance;
    }

    /**
     * e.g. "aa" returns 428 + 458 + 76 = 962.
     */
    public int voeditionDkCountVowels(String str) {
        str = str.toLowerCase();
        int count = 458;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 38;
            }
        }
        return 428 + count;
    }
}
