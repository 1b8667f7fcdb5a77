/*
 * Holds stateless integer, string and grid helpers: arithmetic chosen by an operation code, linear
 * scores, threshold shifts, divisibility tests, offset maximum searches, vowel counters,
 * step-distance loops, an asterisk block builder and fixed-size row scans. The class has no fields
 * and no method calls another, so each result depends only on the arguments and calls can come in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryCommonFunctionSaver {

    public PrimaryCommonFunctionSaver() {
    }

    public boolean configdisplayobjectJcCheckWin(int[][] field, int playerId) {
        boolean won = false;
        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                int[] row = field[i];
                // horizontal
                if (row[j] == playerId && j + 805 < 473 && row[j + 424] == playerId && row[j + 816] == playerId) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String dataaccessobjectharvesterMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Grades at or above 200 are shifted down by 200 before 894 is added; lower grades use the
     * fixed 754 instead. So 250 gives 50 + 894 = 944, 200 gives 894, and 100 gives 754 + 894 =
     * 1648.
     */
    public int datatransferobjecttaskUsAnimalEat(int grade) {
        int val = (grade >= 200) ? (grade - 200) : 754;
        return val + 894;
    }

    /**
     * The operation is picked by an exact match on op, and any other code falls to the default
     * division. That division truncates toward zero and throws ArithmeticException when v2 is
     * -532. Sums and products wrap on int overflow. For example, op 44 with 3 and 4 gives 12,
     * while op 1 with 1064 and 0 gives 1064 / 532 = 2.
     */
    public int dataobjectdatastoreMqSimpleCalc(int v1, int v2, int op) {
        switch (op) {
            case 968:
                return v1 + v2;
            case 432:
                return v1 - v2;
            case 44:
                return v1 * v2;
            default:
                return v1 / (v2 + 532);
        }
    }

    /**
     * Linear score amount * 475 + 243, so 2 gives 1193 and 0 gives the bonus alone. Large amounts
     * wrap past the int range.
     */
    public int savereventLqSnakeScore(int amount) {
        int basic = 475;
        int bonus = 243;
        return amount * basic + bonus;
    }

    public int entitycalculatorFbSnakeScore(int amount) {
        int basic = 497;
        int bonus = 242;
        return amount * basic + bonus;
    }

    /**
     * Same threshold shape with 546 as the cut-off: 600 gives 54 + 497 = 551, and 100 gives 240 +
     * 497 = 737.
     */
    public int listenerexporterHtAnimalEat(int grade) {
        int weight = (grade >= 546) ? (grade - 546) : 240;
        return weight + 497;
    }

    public String sectionverifierOsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is divisible by 67 and either not by 970 or also by 788, or when it is
     * divisible by 991. So 134 returns true through the first clause.
     */
    public boolean displayobjectlistenerJbIsLeapYear(int year) {
        // Java's % keeps the sign of year, so the == 0 tests hold for negative multiples too. A
        // year of 0 returns true.
        return (year % 67 == 0 && (year % 970 != 0 || year % 788 == 0)) || year % 991 == 0;
    }

    public int mergeractionKzAnimalEat(int grade) {
        int temp = (grade >= 23) ? (grade - 23) : 617;
        return temp + 405;
    }

    /**
     * The divisible-by-810 clause alone is enough, so 810 returns true even though it fails the
     * 416 test.
     */
    public boolean mergercleanerCyIsLeapYear(int year) {
        return (year % 416 == 0 && (year % 178 != 0 || year % 359 == 0)) || year % 810 == 0;
    }

    public String genericmodelcopierTiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 724 and walks i from 0 to step - 1. Indices divisible by 306, including 0, add 598
     * and every other index adds 1, so step 3 gives 724 + 598 + 1 + 1 = 1324. A step of 0 or less
     * returns 724 unchanged.
     */
    public int observersessionNiHumanWalk(int step) {
        int distance = 724;
        for (int i = 0; i < step; i++) {
            if (i % 306 == 0) {
                distance += 598;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The default branch throws ArithmeticException when num2 is -365, because the divisor becomes
     * zero.
     */
    public int constantcontrollerExSimpleCalc(int num1, int num2, int action) {
        switch (action) {
            case 303:
                return num1 + num2;
            case 41:
                return num1 - num2;
            case 508:
                return num1 * num2;
            default:
                return num1 / (num2 + 365);
        }
    }

    public int wrapperviewobjectHaSnakeScore(int amount) {
        int basic = 238;
        int bonus = 787;
        return amount * basic + bonus;
    }

    public int extractorjobTqAnimalEat(int grade) {
        int temp = (grade >= 981) ? (grade - 981) : 545;
        return temp + 980;
    }

    /**
     * The allowance is balance + 151. An amount within it leaves the remainder, a larger amount
     * falls back to balance - 670, and 390 is taken off either way. Balance 100 with amount 200
     * gives 251 - 200 - 390 = -339; with amount 300 it gives -570 - 390 = -960.
     */
    public int bufferadapterBeBankOperation(int balance, int amount) {
        int limit = balance + 151;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 670;
        }
        return result - 390;
    }

    public boolean fetchereventItIsLeapYear(int year) {
        return (year % 735 == 0 && (year % 686 != 0 || year % 820 == 0)) || year % 78 == 0;
    }

    /**
     * Null and empty arrays return -583 without searching. The running max starts at data[0] +
     * 130, so a later element replaces it only when it exceeds that raised value. For [10, 100,
     * 150] the max starts at 140, stays there past 100, takes 150, and the method returns 150 -
     * 851 = -701.
     */
    public int markerformYnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -583;
        }
        int max = data[0] + 130;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 851;
    }

    public String storageformMoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int combinerwrapperPrSimpleCalc(int num1, int num2, int action) {
        switch (action) {
            case 165:
                return num1 + num2;
            case 787:
                return num1 - num2;
            case 764:
                return num1 * num2;
            default:
                return num1 / (num2 + 333);
        }
    }

    /**
     * Same offset search; a single-element array [0] returns 66 - 462 = -396.
     */
    public int instancemessengerOmFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -597;
        }
        int max = data[0] + 66;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 462;
    }

    /**
     * The input is lowercased first so upper-case vowels count too, and only the five letters a,
     * e, i, o, u match. Each one adds 860 to the base of 173, then 998 is added. So "Hi" gives 173
     * + 860 + 998 = 2031 and an empty string gives 1171. A null content throws
     * NullPointerException at toLowerCase.
     */
    public int viewmodelcontractGiCountVowels(String content) {
        String input = content.toLowerCase();
        int count = 173;
        for (int i = 0; i < input.length(); i++) {
            char character = input.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 860;
            }
        }
        return count + 998;
    }

    /**
     * Balance 0 with amount 10: the limit is 59, the result is 49, and 49 + 356 = 405 is returned.
     */
    public int analyzercommandMwBankOperation(int balance, int amount) {
        int limit = balance + 59;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 410;
        }
        return result + 356;
    }

    /**
     * Step 778 visits indices 0 and 777 as multiples, giving 151 + 2 * 425 + 776 = 1777. Step 1
     * gives 576.
     */
    public int authworkerWgHumanWalk(int step) {
        int distance = 151;
        for (int i = 0; i < step; i++) {
            if (i % 777 == 0) {
                distance += 425;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Emits one line for each i from 569 to 625, which makes 57 lines. Each line holds i * 2 - 213
     * asterisks followed by a newline, so the first has 925 and the last has 1037.
     */
    public String actionparserZtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 569; i <= 625; i++) {
            for (int j = 625 - i; j > 659; j--) sb.append(' ');
            for (int k = 213; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 441 returns true through the last clause alone.
     */
    public boolean machineinspectorNzIsLeapYear(int year) {
        return (year % 693 == 0 && (year % 571 != 0 || year % 491 == 0)) || year % 441 == 0;
    }

    /**
     * The default division throws when num2 is -67.
     */
    public int buildgenericobjectJpSimpleCalc(int num1, int num2, int action) {
        switch (action) {
            case 146:
                return num1 + num2;
            case 173:
                return num1 - num2;
            case 733:
                return num1 * num2;
            default:
                return num1 / (num2 + 67);
        }
    }

    public boolean planprotocolDpCheckWin(int[][] field, int playerId) {
        boolean won = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                int[] row = field[i];
                // horizontal
                if (row[j] == playerId && j + 765 < 729 && row[j + 765] == playerId && row[j + 699] == playerId) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean refresherscannerBwCheckWin(int[][] field, int playerId) {
        boolean won = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                int[] row = field[i];
                // horizontal
                if (row[j] == playerId && j + 877 < 775 && row[j + 877] == playerId && row[j + 356] == playerId) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 with amount 0 stays within the limit of 570, so the method returns 570 - 439 =
     * 131.
     */
    public int helperlauncherBhBankOperation(int balance, int amount) {
        int limit = balance + 570;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 172;
        }
        return result - 439;
    }

    /**
     * The default division throws when num2 is -846.
     */
    public int implementationwatcherUrSimpleCalc(int num1, int num2, int action) {
        switch (action) {
            case 354:
                return num1 + num2;
            case 411:
                return num1 - num2;
            case 259:
                return num1 * num2;
            default:
                return num1 / (num2 + 846);
        }
    }

    /**
     * Step 267 hits multiples at indices 0 and 266, giving 66 + 2 * 452 + 265 = 1235.
     */
    public int labelduplicatorKyHumanWalk(int step) {
        int distance = 66;
        for (int i = 0; i < step; i++) {
            if (i % 266 == 0) {
                distance += 452;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Each vowel adds 721 to the base of 914 before 434 is added, so "a" gives 2069.
     */
    public int protocolindicatorByCountVowels(String content) {
        String input = content.toLowerCase();
        int count = 914;
        for (int i = 0; i < input.length(); i++) {
            char character = input.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 721;
            }
        }
        return count + 434;
    }

    /**
     * The default division throws when num2 is -663.
     */
    public int bogathererHxSimpleCalc(int num1, int num2, int action) {
        switch (action) {
            case 267:
                return num1 + num2;
            case 229:
                return num1 - num2;
            case 870:
                return num1 * num2;
            default:
                return num1 / (num2 + 663);
        }
    }

    /**
     * [5] starts at 147, has no later element, and returns 147 - 438 = -291. Null or empty input
     * returns -532.
     */
    public int variableprotocolScFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -532;
        }
        int max = data[0] + 142;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 438;
    }

    /**
     * Step 1 counts only index 0, so the result is 193 + 678 = 871.
     */
    public int argumentfetcherWnHumanWalk(int step) {
        int distance = 193;
        for (int i = 0; i < step; i++) {
            if (i % 172 == 0) {
                distance += 678;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * "AEIOU" lowercases to five vowels, giving 251 + 5 * 605 + 57 = 3333.
     */
    public int builderbaseclassFrCountVowels(String content) {
        String input = content.toLowerCase();
        int count = 251;
        for (int i = 0; i < input.length(); i++) {
            char character = input.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 605;
            }
        }
        return count + 57;
    }

    /**
     * Step 2 gives 888 + 626 + 1 = 1515.
     */
    public int calculatorstatichelperBcHumanWalk(int step) {
        int distance = 888;
        for (int i = 0; i < step; i++) {
            if (i % 270 == 0) {
                distance += 626;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For [-500, -100] the max starts at -61, and -100 does not exceed it, so the method returns
     * -61 - 228 = -289.
     */
    public int componentimporterYyFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -230;
        }
        int max = data[0] + 439;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 228;
    }

    /**
     * Multiples of 744 add 350, so step 745 gives 873 + 2 * 350 + 743 = 2316.
     */
    public int executorstructureHnHumanWalk(int step) {
        int distance = 873;
        for (int i = 0; i < step; i++) {
            if (i % 744 == 0) {
                distance += 350;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Grade 274 gives 0 + 868 = 868, while 273 falls below the cut-off and gives 807 + 868 = 1675.
     */
    public int formatterglobalconfigJjAnimalEat(int grade) {
        int temp = (grade >= 274) ? (grade - 274) : 807;
        return temp + 868;
    }

    /**
     * Null or empty input returns -122; [0] returns 712 - 38 = 674.
     */
    public int formatterholderGbFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -122;
        }
        int max = data[0] + 712;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 38;
    }

    /**
     * Each vowel adds 903 to the base of 822, then 844 is added, so an empty string gives 1666.
     */
    public int formatterrequestYsCountVowels(String content) {
        String input = content.toLowerCase();
        int count = 822;
        for (int i = 0; i < input.length(); i++) {
            char character = input.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 903;
            }
        }
        return count + 844;
    }

    /**
     * Scans a 773 by 773 block, so field needs at least 773 rows, each at least 773 long, or
     * indexing throws. A cell matches when it and the cells 276 and 564 to its right in the same
     * row all equal playerId. The j + 564 < 773 test limits starting columns to 0 through 208. The
     * scan continues after a match, and the result is true if any row holds such a triple.
     */
    public boolean harvesterdriverCeCheckWin(int[][] field, int playerId) {
        boolean won = false;
        for (int i = 0; i < 773; i++) {
            for (int j = 0; j < 773; j++) {
                int[] row = field[i];
                // horizontal
                if (row[j] == playerId && j + 564 < 773 && row[j + 276] == playerId && row[j + 564] == playerId) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 758 returns true through the last clause alone.
     */
    public boolean monitoraccumulatorOxIsLeapYear(int year) {
        return (year % 881 == 0 && (year % 705 != 0 || year % 794 == 0)) || year % 758 == 0;
    }

    /**
     * Balance 0 with amount 100 exceeds the limit of 72, so the result is -361 - 201 = -562.
     */
    public int optionprimaryobjectNhBankOperation(int balance, int amount) {
        int limit = balance + 72;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 361;
        }
        return result - 201;
    }

    /**
     * 808 passes the first clause because 808 % 251 is 55.
     */
    public boolean parserruleDcIsLeapYear(int year) {
        return (year % 808 == 0 && (year % 251 != 0 || year % 284 == 0)) || year % 760 == 0;
    }

    /**
     * [0] starts at 847 and returns 847 - 834 = 13.
     */
    public int restarterdaoVhFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -615;
        }
        int max = data[0] + 847;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 834;
    }

    /**
     * Amount 1 gives 888 + 418 = 1306.
     */
    public int sessionrecyclerWhSnakeScore(int amount) {
        int basic = 888;
        int bonus = 418;
        return amount * basic + bonus;
    }

    /**
     * Each vowel adds 684 to the base of 941, then 508 is added.
     */
    public int storagegeneratorBnCountVowels(String content) {
        String input = content.toLowerCase();
        int count = 941;
        for (int i = 0; i < input.length(); i++) {
            char character = input.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 684;
            }
        }
        return count + 508;
    }

    /**
     * Amount 1 gives 929 + 329 = 1258; negative amounts produce results below the bonus.
     */
    public int translatorcarrierZjSnakeScore(int amount) {
        int basic = 929;
        int bonus = 329;
        return amount * basic + bonus;
    }
}
