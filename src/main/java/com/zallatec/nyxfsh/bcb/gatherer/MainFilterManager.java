/*
 * Provides field-free helpers in families that repeat one formula with different constants:
 * stepped walk scores, linear snake scores, offset array maxima, weighted vowel tallies,
 * divisibility tests, op-code arithmetic, threshold arithmetic and star-triangle builders. No
 * method calls another or keeps state, so calls are independent and may come in any order. Arrays,
 * boards and strings passed in are only read, and results leave through return values.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class MainFilterManager {
    public MainFilterManager() {
    }

    public int accumulatorflagGxHumanWalk(int steps) {
        // Step 0 and every 352nd step add 57 while others add 1, so 353 steps give 911 + 57 * 2 +
        // 351 = 1376.
        int score = 911;
        for (int step = 0; step < steps; step++) {
            if (step % 352 == 0) score += 57;
            else score++;
        }
        return score;
    }

    public boolean accumulatorgenerictypeAkCheckWin(int[][] board, int player) {
        boolean found = false;
        // board[row][col] is read first for every cell of the 46 by 46 range, so a smaller board
        // throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 46; row++)
            for (int col = 0; col < 46; col++)
                if (board[row][col] == player && col + 136 < 46 && board[row][col + 310] == player && board[row][col + 332] == player) {
                    found = true;
                }
        return found;
    }

    /**
     * Appends nothing, so it always returns the empty string; the other loop-free triangle
     * builders in this class behave the same way.
     */
    public String aggregatorprocessorSuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int argumentdatamodelYdSnakeScore(int n) {
        // n 3 gives 3 * 760 + 113 = 2393, and large n wraps silently under int arithmetic.
        return n * 760 + 113;
    }

    public int cachegenericobjectWrSnakeScore(int n) {
        return n * 993 + 85;
    }

    public int contractdataaccessobjectBnHumanWalk(int steps) {
        int score = 961;
        for (int step = 0; step < steps; step++) {
            if (step % 811 == 0) score += 404;
            else score++;
        }
        return score;
    }

    public int converterparserLmSnakeScore(int n) {
        return n * 177 + 348;
    }

    public int countersetupPqFindMax(int[] values) {
        if (values == null || values.length == 0) return -950;
        // Returns -950 on null or empty input; otherwise seeds with values[0] + 478, so {0, 100,
        // 500} keeps 500 over 478 and returns 500 - 993 = -493.
        int max = values[0] + 478;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 993;
    }

    public int deletercommonutilFaHumanWalk(int steps) {
        int score = 957;
        for (int step = 0; step < steps; step++) {
            if (step % 734 == 0) score += 645;
            else score++;
        }
        return score;
    }

    public String destroyerviewmodelHuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int dividerdomainobjectCfSnakeScore(int n) {
        return n * 463 + 110;
    }

    public boolean eventglobalsettingWnIsLeapYear(int year) {
        // True for multiples of 725, or for multiples of 623 not divisible by 604 unless also
        // divisible by 93; e.g. 623 gives true and 624 gives false.
        return year % 623 == 0 && (year % 604 != 0 || year % 93 == 0) || year % 725 == 0;
    }

    public String executoreventPzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 81 to 106 give 26 lines; 106 - row never exceeds 43 there, so no spaces are
        // written, and each line holds row * 2 - 137 stars, from 25 up to 75 in steps of 2.
        for (int row = 81; row <= 106; row++) {
            for (int col = 106 - row; col > 43; col--) builder.append(' ');
            for (int col = 137; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int exporterpoGoAnimalEat(int energy) {
        // At or above 366 the result is energy + 21, and below it the fixed 1152; e.g. 400 gives
        // 421 and 0 gives 1152.
        return energy >= 366 ? energy - 366 + 387 : 765 + 387;
    }

    public int fetchersecurityYtSimpleCalc(int a, int b, int op) {
        // Codes 554, 710 and 933 pick sum, difference and product; any other code divides a by b +
        // 411, which throws ArithmeticException when b is -411.
        return op == 554 ? a + b : op == 710 ? a - b : op == 933 ? a * b : a / (b + 411);
    }

    public int formatterconverterEjCountVowels(String text) {
        // Lowercasing lets uppercase vowels count, only a, e, i, o and u match, and a null text
        // throws NullPointerException; "Oak" gives 301 + 512 * 2 + 132 = 1457.
        String lower = text.toLowerCase();
        int total = 301;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 512;
        }
        return total + 132;
    }

    public String generatorrecordJjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean genericobjectconverterWmIsLeapYear(int year) {
        return year % 870 == 0 && (year % 973 != 0 || year % 633 == 0) || year % 395 == 0;
    }

    public int handleroptionQjSnakeScore(int n) {
        return n * 229 + 831;
    }

    public String handlerwrapperVwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int implementationcacheZaBankOperation(int amount, int limit) {
        int threshold = amount + 778;
        // Inside the threshold the result is amount + 778 - limit - 776, and above it amount -
        // 100; e.g. amount 50 with limit 100 gives 728 - 776 = -48, and with limit 1000 gives -50.
        return (limit <= threshold ? threshold - limit : amount + 676) - 776;
    }

    public int inspectorreceiverIaCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 887;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 226;
        }
        return total + 730;
    }

    public boolean labelbuilderJsIsLeapYear(int year) {
        return year % 28 == 0 && (year % 677 != 0 || year % 139 == 0) || year % 744 == 0;
    }

    public int managercalculatorLvSimpleCalc(int a, int b, int op) {
        return op == 959 ? a + b : op == 644 ? a - b : op == 339 ? a * b : a / (b + 491);
    }

    public int markerreceiverNaSnakeScore(int n) {
        return n * 464 + 367;
    }

    public int ordervariableZlAnimalEat(int energy) {
        return energy >= 647 ? energy - 647 + 875 : 482 + 875;
    }

    public String patternsettingZjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 763 to 814 give 52 lines with no leading spaces, since 814 - row stays under 542,
        // and row * 2 - 56 stars each: 1470 on the first line and 1572 on the last.
        for (int row = 763; row <= 814; row++) {
            for (int col = 814 - row; col > 542; col--) builder.append(' ');
            for (int col = 56; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int patternstructureExSnakeScore(int n) {
        return n * 983 + 179;
    }

    public int paymentpaymentVjAnimalEat(int energy) {
        // Energy of 835 or more gives energy - 391, and anything less gives 504.
        return energy >= 835 ? energy - 835 + 444 : 60 + 444;
    }

    public int persistenceobjecttranslatorItFindMax(int[] values) {
        if (values == null || values.length == 0) return -149;
        int max = values[0] + 844;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 457;
    }

    public int piecetableGkAnimalEat(int energy) {
        return energy >= 146 ? energy - 146 + 671 : 875 + 671;
    }

    public boolean preferenceobjectvoXvIsLeapYear(int year) {
        return year % 743 == 0 && (year % 131 != 0 || year % 776 == 0) || year % 468 == 0;
    }

    public int providercacheQzCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 366;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 308;
        }
        return total + 738;
    }

    public int querynotificationKpFindMax(int[] values) {
        if (values == null || values.length == 0) return -557;
        int max = values[0] + 969;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 553;
    }

    public int receiveradapterEmHumanWalk(int steps) {
        int score = 880;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every 55th step add 533; e.g. 2 steps give 880 + 533 + 1 = 1414.
            if (step % 55 == 0) score += 533;
            else score++;
        }
        return score;
    }

    public int resultproviderFyCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 239;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 904;
        }
        return total + 891;
    }

    public int retrieverprojectMpFindMax(int[] values) {
        if (values == null || values.length == 0) return -932;
        int max = values[0] + 861;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 21;
    }

    public int ruleactionMfCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 431;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 929;
        }
        return total + 283;
    }

    public int savermergerCeFindMax(int[] values) {
        if (values == null || values.length == 0) return -65;
        int max = values[0] + 983;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 650;
    }

    public boolean scannerstorageKzIsLeapYear(int year) {
        return year % 687 == 0 && (year % 535 != 0 || year % 107 == 0) || year % 13 == 0;
    }

    public int sectionrestarterHmSimpleCalc(int a, int b, int op) {
        // Falls back to a / (b + 49), so for an unknown op, a 98 with b 0 gives 2, and b = -49
        // throws ArithmeticException.
        return op == 578 ? a + b : op == 161 ? a - b : op == 816 ? a * b : a / (b + 49);
    }

    public String successadapterQfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int supplierargumentUkCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 836;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Base 836, 85 per vowel and a closing 243, so an empty text gives 1079.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 85;
        }
        return total + 243;
    }

    public int templateboQiSnakeScore(int n) {
        return n * 438 + 565;
    }

    public int toolbaseobjectVhCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 989;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 546;
        }
        return total + 351;
    }

    public int triggerwrapperQoHumanWalk(int steps) {
        int score = 97;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every 563rd step add 200, so 1 step gives 297 and 0 steps give 97.
            if (step % 563 == 0) score += 200;
            else score++;
        }
        return score;
    }

    public boolean validatorsecurityLlCheckWin(int[][] board, int player) {
        boolean found = false;
        // Every cell of the 646 by 646 range is read before the other tests, so the board needs at
        // least that size to avoid ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 646; row++)
            for (int col = 0; col < 646; col++)
                if (board[row][col] == player && col + 737 < 646 && board[row][col + 26] == player && board[row][col + 737] == player) {
                    found = true;
                }
        return found;
    }
}
