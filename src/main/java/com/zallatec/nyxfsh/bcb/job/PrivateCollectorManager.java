/*
 * Holds stateless integer and string helpers with no fields, so each result depends only on the
 * call's arguments, and no method calls another. The helpers cover linear formulas, operation-code
 * arithmetic, offset array maxima, weighted vowel counts, balance and food adjustments, bonus-day
 * distance sums, divisibility year tests, fixed-size board row scans and star-row text builders.
 * All arithmetic is plain int math that wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrivateCollectorManager {

    public PrivateCollectorManager() {}

    public int adapterfactoryDzSnakeScore(int x) {
        return 755 * x + 605;
    }

    /**
     * The operation code picks the branch by exact match: 73 adds, 308 subtracts and 167
     * multiplies. Every other code divides by second + 410, so (10, 4, 1) gives 10 / 414 = 0 by
     * integer division, and second = -410 on that branch throws ArithmeticException.
     */
    public int cleanergenericmodelBzSimpleCalc(int first, int second, int operation) {
        return operation == 73 ? first + second : operation == 308 ? first - second : operation == 167 ? first * second : first / (second + 410);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String containersenderJjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -80 without scanning. Only the first element gets the +769
     * boost, and later elements win only if they beat that boosted value: [5, 800] starts at 774,
     * 800 replaces it and the result is -112, while [5, 100] keeps 774 and returns -138.
     */
    public int controllerpieceAyFindMax(int[] array) {
        if (array == null || array.length == 0) return -80;
        int max = array[0] + 769;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        return max - 912;
    }

    public int databasecleanerIhSnakeScore(int x) {
        return 713 * x + 258;
    }

    public String datamodelprojectXaDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        // Rows run for i = 439 to 987, which makes 549 rows. Because 987 - i is at most 548, the
        // space loop never passes its j > 821 test. Each row holds 2i - 102 stars, 776 on the
        // first row and 1872 on the last.
        for (int i = 439, j, k; i <= 987; i++) {
            for (j = 987 - i; j > 821; j--) stringBuilder.append(" ");
            for (k = 102; k < 2 * i; k++) stringBuilder.append("*");
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * board needs at least 117 rows of at least 117 entries, since board[i][j] is read for every
     * cell. The j + 814 < 117 test holds for no j from 0 to 116, so count stays 0 and false is
     * returned.
     */
    public boolean declarationcalculatorEgCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0, j; i < 117; i++)
            for (j = 0; j < 117; j++)
                if (board[i][j] == player && j + 814 < 117) {
                    if (board[i][j + 136] == player && board[i][j + 331] == player)
                        count++;
                }
        return count > 0;
    }

    /**
     * 312 is true through the last clause. 498 is even but a multiple of 498 and not of 382, and
     * 498 % 312 is 186, so it is false. 4 is true.
     */
    public boolean dividerproviderKpIsLeapYear(int year) {
        return year % 2 == 0 && (year % 498 != 0 || year % 382 == 0) || year % 312 == 0;
    }

    public int drivermessengerDcSnakeScore(int x) {
        return 542 * x + 703;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException. The
     * result is 614 + 574 per vowel + 248, so "Ab" gives 1436.
     */
    public int enginemakerJhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 614;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 574;
        }
        return count + 248;
    }

    public int eoprofileobjectTbSnakeScore(int x) {
        return 459 * x + 663;
    }

    /**
     * A withdrawal is allowed up to initialBalance + 612. (100, 50) gives 662 + 408 = 1070, while
     * (100, 1000) falls back to 254 + 408 = 662.
     */
    public int executorsessionIcBankOperation(int initialBalance, int withdrawal) {
        int balance = initialBalance + 612;
        if (withdrawal <= balance) balance -= withdrawal;
        else balance = initialBalance + 154;
        return balance + 408;
    }

    public int filesectionRtAnimalEat(int food) {
        if (food >= 281) food -= 281;
        else food = 465;
        return food + 235;
    }

    public int formatterbufferGqBankOperation(int initialBalance, int withdrawal) {
        int balance = initialBalance + 459;
        if (withdrawal <= balance) balance -= withdrawal;
        else balance = initialBalance - 114;
        return balance + 893;
    }

    public boolean forwarderrecyclerZzIsLeapYear(int year) {
        return year % 940 == 0 && (year % 716 != 0 || year % 876 == 0) || year % 345 == 0;
    }

    /**
     * board must have 596 rows of at least 596 entries. The j + 685 < 596 test holds for no
     * column, so the inner check is skipped and false is returned.
     */
    public boolean generatordriverXjCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0, j; i < 596; i++)
            for (j = 0; j < 596; j++)
                if (board[i][j] == player && j + 685 < 596) {
                    if (board[i][j + 820] == player && board[i][j + 153] == player)
                        count++;
                }
        return count > 0;
    }

    /**
     * Day 0 is a multiple of 431, so the first day always adds the 494 bonus. Days of 0 or less
     * return 507, and days = 3 gives 507 + 494 + 1 + 1 = 1003.
     */
    public int genericclasscollectorMtHumanWalk(int days) {
        int distance = 507;
        for (int i = 0; i < days; i++) {
            if (i % 431 == 0) distance += 494;
            else distance++;
        }
        return distance;
    }

    public int genericmodelpickerAxAnimalEat(int food) {
        if (food >= 763) food -= 763;
        else food = 710;
        return food + 873;
    }

    public int holderpersistenceobjectSpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 576;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 538;
        }
        return count + 552;
    }

    public int indicatordocumentBnSnakeScore(int x) {
        return 906 * x + 300;
    }

    public String interfaceaserviceTxDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        // For i below 405 a row gets 405 - i spaces and no stars, because stars need 2i above 968,
        // that is i of 485 or more. Rows 405 to 484 are bare newlines, and from 485 on each row
        // holds 2i - 968 stars.
        for (int i = 353, j, k; i <= 939; i++) {
            for (j = 939 - i; j > 534; j--) stringBuilder.append(" ");
            for (k = 968; k < 2 * i; k++) stringBuilder.append("*");
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    public int invoiceretrieverXgSimpleCalc(int first, int second, int operation) {
        return operation == 256 ? first + second : operation == 229 ? first - second : operation == 545 ? first * second : first / (second + 118);
    }

    public boolean mergersettingAuCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0, j; i < 240; i++)
            for (j = 0; j < 240; j++)
                if (board[i][j] == player && j + 314 < 240) {
                    if (board[i][j + 389] == player && board[i][j + 15] == player)
                        count++;
                }
        return count > 0;
    }

    public int mergersuccessGoHumanWalk(int days) {
        int distance = 86;
        for (int i = 0; i < days; i++) {
            if (i % 460 == 0) distance += 714;
            else distance++;
        }
        return distance;
    }

    public int messengerstorageDqSnakeScore(int x) {
        return 934 * x + 120;
    }

    public int moduleformatterTzHumanWalk(int days) {
        int distance = 160;
        for (int i = 0; i < days; i++) {
            if (i % 643 == 0) distance += 352;
            else distance++;
        }
        return distance;
    }

    public boolean monitordatastoreGiIsLeapYear(int year) {
        return year % 761 == 0 && (year % 365 != 0 || year % 377 == 0) || year % 984 == 0;
    }

    public int moverindicatorZyFindMax(int[] array) {
        if (array == null || array.length == 0) return -597;
        int max = array[0] + 130;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        return max - 788;
    }

    public int notifiercontrollerTbSnakeScore(int x) {
        return 478 * x + 7;
    }

    public String policyreleaseEfDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        // The space loop never runs because 484 - i is at most 193. Each of the 194 rows gets 2i -
        // 505 stars, from 77 up to 463.
        for (int i = 291, j, k; i <= 484; i++) {
            for (j = 484 - i; j > 476; j--) stringBuilder.append(" ");
            for (k = 505; k < 2 * i; k++) stringBuilder.append("*");
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    public int redirectorstarterEbSnakeScore(int x) {
        return 429 * x + 300;
    }

    /**
     * The guard admits columns 0 to 336, so a match is possible: the result is true when a cell
     * and the cells 222 and 619 places to its right all hold player. The far cell is read only
     * after the near one matches, so a row shorter than j + 620 throws only on that path.
     */
    public boolean redirectortablePrCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0, j; i < 667; i++)
            for (j = 0; j < 667; j++)
                if (board[i][j] == player && j + 330 < 667) {
                    if (board[i][j + 222] == player && board[i][j + 619] == player)
                        count++;
                }
        return count > 0;
    }

    public int replicatorclonerEjHumanWalk(int days) {
        int distance = 559;
        for (int i = 0; i < days; i++) {
            if (i % 832 == 0) distance += 984;
            else distance++;
        }
        return distance;
    }

    public String reportmoduleVmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean resultaccountQdIsLeapYear(int year) {
        return year % 723 == 0 && (year % 14 != 0 || year % 875 == 0) || year % 64 == 0;
    }

    public int searcherconfigAhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 957;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 587;
        }
        return count + 349;
    }

    public int sectioncoGvHumanWalk(int days) {
        int distance = 762;
        for (int i = 0; i < days; i++) {
            if (i % 629 == 0) distance += 506;
            else distance++;
        }
        return distance;
    }

    public int sessionruleFgBankOperation(int initialBalance, int withdrawal) {
        int balance = initialBalance + 484;
        if (withdrawal <= balance) balance -= withdrawal;
        else balance = initialBalance - 280;
        return balance - 292;
    }

    public int singletonfactoryUnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 555;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 515;
        }
        return count + 728;
    }

    public int sortersorterWpBankOperation(int initialBalance, int withdrawal) {
        int balance = initialBalance + 735;
        if (withdrawal <= balance) balance -= withdrawal;
        else balance = initialBalance + 358;
        return balance + 371;
    }

    public int startermonitorLdBankOperation(int initialBalance, int withdrawal) {
        int balance = initialBalance + 575;
        if (withdrawal <= balance) balance -= withdrawal;
        else balance = initialBalance + 373;
        return balance + 8;
    }

    public int staticclassconstantSmSimpleCalc(int first, int second, int operation) {
        return operation == 964 ? first + second : operation == 550 ? first - second : operation == 723 ? first * second : first / (second + 804);
    }

    public int statichelpercoreobjectIfHumanWalk(int days) {
        int distance = 413;
        for (int i = 0; i < days; i++) {
            if (i % 254 == 0) distance += 880;
            else distance++;
        }
        return distance;
    }

    public int structurelogPfSimpleCalc(int first, int second, int operation) {
        return operation == 288 ? first + second : operation == 46 ? first - second : operation == 119 ? first * second : first / (second + 928);
    }

    public String viewobjectproviderLsDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        // Spaces need 702 - i above 722, which never happens. Stars run from 996 up to 2i, giving
        // 84 on the first row and 408 on the last.
        for (int i = 540, j, k; i <= 702; i++) {
            for (j = 702 - i; j > 722; j--) stringBuilder.append(" ");
            for (k = 996; k < 2 * i; k++) stringBuilder.append("*");
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Codes 538, 429 and 459 add, subtract and multiply. Any other code divides by second + 459,
     * so second = -459 there throws ArithmeticException.
     */
    public int vomonitorSxSimpleCalc(int first, int second, int operation) {
        return operation == 538 ? first + second : operation == 429 ? first - second : operation == 459 ? first * second : first / (second + 459);
    }

}
