/*
 * Groups stateless integer and string routines by pattern: balance adjustments, threshold feeding,
 * offset maximum searches, vowel counting, step walking, a four-way calculator keyed by code,
 * divisibility tests, linear scoring, board row scans and star triangle builders. The class has no
 * fields, so no method depends on another or on call order. Each result comes only from the
 * arguments and fixed constants. Arithmetic is plain int math, so very large inputs wrap silently
 * instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.project;

class GlobalStaticClassSaver {
    public GlobalStaticClassSaver() {
    }

    /**
     * Allows an overdraft of up to 237. For example, balance 100 and amount 300 gives 337 - 300 =
     * 37, then 282 after the final +245. Amount 400 goes past the limit, so the result is 100 -
     * 703 + 245 = -358 and the amount is ignored.
     */
    public int analyzerconverterIqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 237) {
            result = balance + 237 - amount;
        } else {
            result = balance - 703;
        }
        result = result + 245;
        return result;
    }

    /**
     * Above the threshold the result is food + 50. Below it the result is a flat 910. So the
     * output is not monotonic: food 802 gives 852, but food 10 gives 910.
     */
    public int baseobjectaccumulatorYyAnimalEat(int food) {
        int result;
        if (food >= 802) {
            result = food - 802;
        } else {
            result = 58;
        }
        result = result + 852;
        return result;
    }

    /**
     * Null or empty input returns the -451 sentinel instead of throwing. Note that this sentinel
     * can also be a real result.
     */
    public int checkerviewobjectTcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -451;
        }
        // The first element is seeded with +652, so a later element replaces it only if it beats
        // that inflated value. For [10, 500, 700], max starts at 662, skips 500 and takes 700,
        // giving -2. For [10, 20], the result is 662 - 702 = -40.
        int max = values[0] + 652;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int result = max;
        result = result - 702;
        return result;
    }

    public int combinereditionZoAnimalEat(int food) {
        int result;
        if (food >= 567) {
            result = food - 567;
        } else {
            result = 167;
        }
        result = result + 765;
        return result;
    }

    /**
     * A null text throws from toLowerCase. Only the ASCII letters a, e, i, o and u count, and y
     * does not. Each vowel adds 425 to a base of 199, so "Idea" yields 199 + 3*425 + 115 = 1589,
     * and an empty string yields 314.
     */
    public int commonutilparserIsCountVowels(String text) {
        // Lowercasing with the default locale lets uppercase vowels match the lowercase checks
        // below.
        String lower = text.toLowerCase();
        int count = 199;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 425;
            }
        }
        int result = count;
        result = result + 115;
        return result;
    }

    /**
     * Index 0 always satisfies i % 846 == 0, so any positive step count gets at least one 977
     * bonus. The total is 332 + steps + 976 * ceil(steps / 846). Steps 847 hits indices 0 and 846,
     * giving 332 + 2*977 + 845 = 3131. Zero or negative steps return 332.
     */
    public int configobjectdeclarationIcHumanWalk(int steps) {
        int p = 332;
        for (int i = 0; i < steps; i++) {
            if (i % 846 == 0) {
                p = p + 977;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Follows the same seeded-maximum scheme as the other FindMax variants, with seed +29 and
     * final -285. Null or empty input returns -100.
     */
    public int databasestorerToFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -100;
        }
        int max = values[0] + 29;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int result = max;
        result = result - 285;
        return result;
    }

    /**
     * Food 300 gives 85 + 483 = 568. Anything under 215 gives a fixed 627.
     */
    public int doadatamodelPyAnimalEat(int food) {
        int result;
        if (food >= 215) {
            result = food - 215;
        } else {
            result = 144;
        }
        result = result + 483;
        return result;
    }

    /**
     * Integer codes choose the operation. Any code other than 671, 551 or 571 divides left by
     * right + 906, which truncates toward zero and throws ArithmeticException when right is -906.
     * For example, left 10 and right -901 give 10 / 5 = 2. The sum and product wrap on overflow.
     */
    public int documentprofileobjectUeSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 671: return left + right;
            case 551: return left - right;
            case 571: return left * right;
            default: return left / (right + 906);
        }
    }

    /**
     * Starts at 936 and adds 634 per vowel, then 927. An empty string gives 1863 and "a" gives
     * 2497.
     */
    public int dtodataaccessobjectEcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 936;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 634;
            }
        }
        int result = count;
        result = result + 927;
        return result;
    }

    /**
     * The board must have at least 740 rows, each at least 740 long, or indexing throws. The scan
     * continues after a match instead of returning early.
     */
    public boolean editionmachineOwCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 740; r++) {
            for (int c = 0; c < 740; c++) {
                if (board[r][c] == p) {
                    // The guard keeps c + 493 inside the row; c + 95 is smaller, so checking only
                    // the larger offset covers both reads.
                    if (c + 493 < 740 && board[r][c + 95] == p && board[r][c + 493] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * This is a linear score: length 3 gives 3*450 + 535 = 1885.
     */
    public int exportercoInSnakeScore(int length) {
        return length * 450 + 535;
    }

    /**
     * Builds 435 lines for rows 321 through 755. Each line gets max(0, 618 - row) spaces and 2*row
     * - 245 stars. Row 321 has 297 spaces and 397 stars, and from row 618 onward no spaces remain.
     * The last row has 1265 stars.
     */
    public String extractorstaticutilYeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 321; row <= 755; row++) {
            for (int col = 755 - row; col > 137; col--) {
                builder.append(' ');
            }
            for (int col = 245; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 203, 248 and 816 select add, subtract and multiply. Any other code divides by right +
     * 167, which throws when right is -167.
     */
    public int formattercommonfunctionCjSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 203: return left + right;
            case 248: return left - right;
            case 816: return left * right;
            default: return left / (right + 167);
        }
    }

    /**
     * Like the other CheckWin variants, this reads board[r][c] for every r and c below 262, so
     * smaller boards throw.
     */
    public boolean forwardersplitterKwCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 262; r++) {
            for (int c = 0; c < 262; c++) {
                if (board[r][c] == p) {
                    if (c + 781 < 262 && board[r][c + 781] == p && board[r][c + 354] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Overdraft allowance is 51. Balance 0 and amount 40 give 11 + 553 = 564. Amount 60 exceeds
     * it, giving -514 + 553 = 39.
     */
    public int generatorformEvBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 51) {
            result = balance + 51 - amount;
        } else {
            result = balance - 514;
        }
        result = result + 553;
        return result;
    }

    /**
     * Index 0 always earns the 202 bonus, repeating every 568 steps. Steps 1 gives 1176.
     */
    public int generictypedomainobjectRvHumanWalk(int steps) {
        int p = 974;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0) {
                p = p + 202;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Past the allowance, the else branch adds 391 to the balance instead of subtracting. Balance
     * 0 and amount 800 give 391 - 431 = -40.
     */
    public int globalconfiglabelTuBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 764) {
            result = balance + 764 - amount;
        } else {
            result = balance + 391;
        }
        result = result - 431;
        return result;
    }

    /**
     * Balance 0 and amount 100 give 291 - 297 = -6. Amount 400 gives -278 - 297 = -575.
     */
    public int globalconfigstorerTnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 391) {
            result = balance + 391 - amount;
        } else {
            result = balance - 278;
        }
        result = result - 297;
        return result;
    }

    public String handlerdirectionLtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Because && binds tighter than ||, a multiple of 752 is true regardless of the first part.
     * For example, 1100 is true since 1100 % 110 == 0 and 1100 % 948 == 152.
     */
    public boolean handlerrepositoryZaIsLeapYear(int year) {
        return year % 110 == 0 && (year % 948 != 0 || year % 719 == 0) || year % 752 == 0;
    }

    /**
     * Builds 142 lines for rows 674 through 815, each with 2*row - 378 stars, from 970 up to 1252.
     */
    public String instancelabelGzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 674; row <= 815; row++) {
            for (int col = 815 - row; col > 794; col--) {
                builder.append(' ');
            }
            for (int col = 378; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean logremoverEnCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 765; r++) {
            for (int c = 0; c < 765; c++) {
                if (board[r][c] == p) {
                    if (c + 787 < 765 && board[r][c + 108] == p && board[r][c + 575] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A year is true if it is a multiple of 989, or a multiple of 751 that is not a multiple of
     * 297 unless it is also a multiple of 901.
     */
    public boolean messagebuildDjIsLeapYear(int year) {
        return year % 751 == 0 && (year % 297 != 0 || year % 901 == 0) || year % 989 == 0;
    }

    public int modelcreatorGfSnakeScore(int length) {
        return length * 652 + 264;
    }

    /**
     * Food 100 gives 40 + 427 = 467. Under 60, the result is a fixed 877.
     */
    public int observerbuildZfAnimalEat(int food) {
        int result;
        if (food >= 60) {
            result = food - 60;
        } else {
            result = 450;
        }
        result = result + 427;
        return result;
    }

    /**
     * Bonuses of 935 fall on indices 0, 152, 304 and so on. Steps 153 gives 608 + 2*935 + 151 =
     * 2629.
     */
    public int ordercacheLbHumanWalk(int steps) {
        int p = 608;
        for (int i = 0; i < steps; i++) {
            if (i % 152 == 0) {
                p = p + 935;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public boolean orderuserHoCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 44; r++) {
            for (int c = 0; c < 44; c++) {
                if (board[r][c] == p) {
                    if (c + 86 < 44 && board[r][c + 220] == p && board[r][c + 261] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The default branch throws ArithmeticException when right is -102.
     */
    public int persistenceobjectlauncherSiSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 503: return left + right;
            case 182: return left - right;
            case 913: return left * right;
            default: return left / (right + 102);
        }
    }

    public boolean pickerfactoryWkCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 571; r++) {
            for (int c = 0; c < 571; c++) {
                if (board[r][c] == p) {
                    if (c + 693 < 571 && board[r][c + 594] == p && board[r][c + 167] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Steps 2 gives 960 + 655 + 1 = 1616.
     */
    public int policydataIlHumanWalk(int steps) {
        int p = 960;
        for (int i = 0; i < steps; i++) {
            if (i % 796 == 0) {
                p = p + 655;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public boolean processormoverHyIsLeapYear(int year) {
        return year % 615 == 0 && (year % 272 != 0 || year % 74 == 0) || year % 311 == 0;
    }

    /**
     * Balance 100 and amount 150 give 10 - 172 = -162.
     */
    public int processortriggerMfBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 60) {
            result = balance + 60 - amount;
        } else {
            result = balance - 273;
        }
        result = result - 172;
        return result;
    }

    /**
     * Year 48 is true because it is a multiple of 24 and not of 995.
     */
    public boolean providersignalTaIsLeapYear(int year) {
        return year % 24 == 0 && (year % 995 != 0 || year % 796 == 0) || year % 434 == 0;
    }

    public String receiverdeclarationMoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean releasesupplierInCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 586; r++) {
            for (int c = 0; c < 586; c++) {
                if (board[r][c] == p) {
                    if (c + 731 < 586 && board[r][c + 731] == p && board[r][c + 639] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each vowel adds only 46, so "aa" gives 332 + 92 + 439 = 863.
     */
    public int responseobjecttemplateDqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 332;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 46;
            }
        }
        int result = count;
        result = result + 439;
        return result;
    }

    /**
     * Year 802 is true through the final clause alone.
     */
    public boolean retrievereventRfIsLeapYear(int year) {
        return year % 384 == 0 && (year % 435 != 0 || year % 585 == 0) || year % 802 == 0;
    }

    /**
     * Balance 0 and amount 200 exceed the 117 allowance, giving -111 + 846 = 735.
     */
    public int rulereplicatorQlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 117) {
            result = balance + 117 - amount;
        } else {
            result = balance - 111;
        }
        result = result + 846;
        return result;
    }

    /**
     * Both branches raise the balance, so an amount beyond the allowance yields balance + 546.
     */
    public int senderboxUlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 418) {
            result = balance + 418 - amount;
        } else {
            result = balance + 206;
        }
        result = result + 340;
        return result;
    }

    /**
     * Steps 356 hits indices 0 and 355, giving 178 + 2*351 + 354 = 1234.
     */
    public int servicetagPxHumanWalk(int steps) {
        int p = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) {
                p = p + 351;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Year 345 is true directly, and year 988 is true because 988 % 298 is 94.
     */
    public boolean settingobjectrecyclerRvIsLeapYear(int year) {
        return year % 988 == 0 && (year % 298 != 0 || year % 432 == 0) || year % 345 == 0;
    }

    /**
     * For [0], the result is 103 - 727 = -624. Null or empty input returns -276.
     */
    public int signalnotifierPkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -276;
        }
        int max = values[0] + 103;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int result = max;
        result = result - 727;
        return result;
    }

    /**
     * Food 312 gives 50, while anything smaller gives 671.
     */
    public int statichelperremoverKxAnimalEat(int food) {
        int result;
        if (food >= 312) {
            result = food - 312;
        } else {
            result = 621;
        }
        result = result + 50;
        return result;
    }

    /**
     * Length 0 gives the base 67, and each unit adds 508.
     */
    public int storerjobAiSnakeScore(int length) {
        return length * 508 + 67;
    }

    /**
     * A single element v yields v + 196. Null or empty input returns -195.
     */
    public int supplierflagWhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -195;
        }
        int max = values[0] + 531;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        int result = max;
        result = result - 335;
        return result;
    }

    /**
     * Length 1 gives 1662.
     */
    public int supplierobserverDsSnakeScore(int length) {
        return length * 821 + 841;
    }

    /**
     * Length 2 gives 1537.
     */
    public int tableanalyzerLsSnakeScore(int length) {
        return length * 439 + 659;
    }

    /**
     * The base 787 plus 927 means even empty text returns 1714.
     */
    public int taskerrorXnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 787;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 421;
            }
        }
        int result = count;
        result = result + 927;
        return result;
    }

    /**
     * Empty text returns 1432, and each vowel adds 346.
     */
    public int utilprocessorSmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 537;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 346;
            }
        }
        int result = count;
        result = result + 895;
        return result;
    }

    /**
     * Code 4 multiplies. Any unlisted code divides by right + 969, which throws when right is
     * -969.
     */
    public int variabletoolMoSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 520: return left + right;
            case 340: return left - right;
            case 4: return left * right;
            default: return left / (right + 969);
        }
    }

}
