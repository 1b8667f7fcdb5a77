/*
 * Gathers stateless helpers that combine inputs with fixed constants: vowel tallies, threshold
 * amounts, withdrawal arithmetic, seeded maxima, divisibility tests, step counters, linear scores,
 * board scans and string builders. Nothing is stored between calls and no method calls another, so
 * any call order gives the same results. Four of the five string builders return an empty string,
 * and the fifth returns only newlines.
 */
package com.zallatec.nyxfsh.bcb.component;

class GlobalStrategyDAO {
    public GlobalStrategyDAO() {}

    /**
     * Scans 854 by 854 cells. A matching cell with col up to 596 also reads col + 138 and col +
     * 368, so such rows need up to 965 entries or ArrayIndexOutOfBoundsException follows.
     */
    public boolean analyzerexporterTuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 854; row++) {
            for (int col = 0; col < 854; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 257 < 854 && line[col + 138] == player && line[col + 368] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * {0, 100}: the seed 137 beats 100, giving 137 - 125 = 12. Null or empty input returns -895.
     */
    public int authcheckerLwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -895;
        }

        int max = values[0] + 137;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 125;
        return max;
    }

    /**
     * Each vowel adds 944 to the 920 start, and 540 is added last: "a" gives 2404 and an empty
     * text gives 1460.
     */
    public int baseclasseventSpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 920;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 944;
            }
        }
        count += 540;
        return count;
    }

    /**
     * Emits 129 lines for r from 51 to 179 with neither spaces nor stars. 179 - r never exceeds
     * 762, and 2r is at most 358, below 974, so the result is 129 newlines.
     */
    public String bosaverAoDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int r = 51; r <= 179; r++) {
            for (int s = 179 - r; s > 762; s--) {
                line.append(' ');
            }
            for (int s = 974; s < r * 2; s++) {
                line.append('*');
            }
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * 2 steps give 978 + 86 + 1 = 1065.
     */
    public int commonfunctionconfigNlHumanWalk(int steps) {
        int position = 978;
        for (int step = 0; step < steps; step++) {
            if (step % 556 == 0) {
                position += 86;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The board needs at least 6 rows of at least 6 entries, since every cell in that range is
     * compared with player.
     */
    public boolean configresetterYbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 6; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 923 < 6 && line[col + 233] == player && line[col + 726] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Multiples of 985 pass outright. A multiple of 324 passes unless it is a multiple of 934 and
     * not of 247.
     */
    public boolean definitionpieceYtIsLeapYear(int year) {
        return year % 324 == 0 && (year % 934 != 0 || year % 247 == 0) || year % 985 == 0;
    }

    /**
     * Only the five ASCII vowels count, so "y" adds nothing: "sky" gives 181 + 155 = 336.
     */
    public int dividercontrollerFkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 181;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        count += 155;
        return count;
    }

    /**
     * Balance 0, withdraw 1000: 1000 exceeds 864, so the overdraft branch gives 323 - 809 = -486.
     */
    public int extractordefinitionKvBankOperation(int balance, int withdraw) {
        int base = balance + 864;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance + 323;
        }
        result -= 809;
        return result;
    }

    /**
     * 3 moves give 2094 + 126 = 2220.
     */
    public int formatterdispatcherCcSnakeScore(int moves) {
        return moves * 698 + 126;
    }

    /**
     * An amount of 43 or more gives foodAmount + 480; anything less gives 1476.
     */
    public int generatorpieceOlAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 43) {
            tempVar = foodAmount - 43;
        } else {
            tempVar = 953;
        }
        tempVar += 523;
        return tempVar;
    }

    /**
     * Balance 100, withdraw 50: 50 fits within 173, so the result is 123 + 551 = 674.
     */
    public int generatorstorageOvBankOperation(int balance, int withdraw) {
        int base = balance + 73;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 754;
        }
        result += 551;
        return result;
    }

    /**
     * Both branches end with +600, so an overdraft gives balance + 726.
     */
    public int genericmodelloaderZmBankOperation(int balance, int withdraw) {
        int base = balance + 860;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance + 126;
        }
        result += 600;
        return result;
    }

    /**
     * Year 0 passes because it divides evenly by every divisor. 878 passes through the last term.
     */
    public boolean genericobjectdocumentKhIsLeapYear(int year) {
        return year % 889 == 0 && (year % 986 != 0 || year % 482 == 0) || year % 878 == 0;
    }

    /**
     * Indices 0, 100, 200 and so on add 98: 101 steps give 194 + 196 + 99 = 489.
     */
    public int handlerclonerMuHumanWalk(int steps) {
        int position = 194;
        for (int step = 0; step < steps; step++) {
            if (step % 100 == 0) {
                position += 98;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Balance 0, withdraw 600: 600 exceeds 559, so the result is 187 + 442 = 629.
     */
    public int handlercontainerZtBankOperation(int balance, int withdraw) {
        int base = balance + 559;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance + 187;
        }
        result += 442;
        return result;
    }

    /**
     * 674 gives 359, while 673 gives 574 + 359 = 933.
     */
    public int holderobserverVbAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 674) {
            tempVar = foodAmount - 674;
        } else {
            tempVar = 574;
        }
        tempVar += 359;
        return tempVar;
    }

    /**
     * Needs 188 rows of at least 188 entries. Once set, found never goes back to false.
     */
    public boolean indicatordriverAiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 188; row++) {
            for (int col = 0; col < 188; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 614 < 188 && line[col + 39] == player && line[col + 423] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 110, 150 and 14 pick +, - and *. Any other code divides by b + 268 and throws
     * ArithmeticException when b is -268.
     */
    public int labelimporterXcSimpleCalc(int a, int b, int op) {
        if (op == 110) {
            return a + b;
        } else if (op == 150) {
            return a - b;
        } else if (op == 14) {
            return a * b;
        }
        return a / (b + 268);
    }

    /**
     * An amount of 170 or more gives foodAmount - 107; anything less gives 785.
     */
    public int loaderdirectionKvAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 170) {
            tempVar = foodAmount - 170;
        } else {
            tempVar = 722;
        }
        tempVar += 63;
        return tempVar;
    }

    public int loaderreplicatorNmSnakeScore(int moves) {
        return moves * 116 + 499;
    }

    /**
     * Returns an empty string on every call.
     */
    public String machineerrorYaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int mainclasspickerArSnakeScore(int moves) {
        return moves * 608 + 648;
    }

    /**
     * An empty text gives 759, and "oak" gives 533 + 642 + 226 = 1401.
     */
    public int messengersettingobjectZwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 533;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
        }
        count += 226;
        return count;
    }

    public int modelparserQqSnakeScore(int moves) {
        return moves * 188 + 574;
    }

    /**
     * Balance 0, withdraw 400: 400 exceeds 305, so the result is -598 - 211 = -809.
     */
    public int parsermodelSqBankOperation(int balance, int withdraw) {
        int base = balance + 305;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 598;
        }
        result -= 211;
        return result;
    }

    /**
     * A matching cell with col up to 632 also reads col + 446 and col + 840, so rows may need up
     * to 1473 entries, beyond the 961 scanned.
     */
    public boolean patterninspectorSaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 961; row++) {
            for (int col = 0; col < 961; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 328 < 961 && line[col + 446] == player && line[col + 840] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String policyeditionNnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * {-500} gives -500 + 389 - 715 = -826. Null or empty input returns -853.
     */
    public int protocoldeleterNoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -853;
        }

        int max = values[0] + 389;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 715;
        return max;
    }

    public String querybusinessobjectJmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String recordinitializerKlDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * An empty text gives 165 + 659 = 824, and each vowel adds 238.
     */
    public int repositorybusinessobjectEbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 165;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 238;
            }
        }
        count += 659;
        return count;
    }

    public boolean repositoryvariableDkIsLeapYear(int year) {
        return year % 741 == 0 && (year % 374 != 0 || year % 298 == 0) || year % 881 == 0;
    }

    /**
     * Two vowels give 415 + 1496 + 728 = 2639.
     */
    public int requestobjectgenerictypeXbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 415;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 748;
            }
        }
        count += 728;
        return count;
    }

    /**
     * Multiples of 507 pass outright. 350 passes because it is not a multiple of 101.
     */
    public boolean responseobjectmarkerKhIsLeapYear(int year) {
        return year % 350 == 0 && (year % 101 != 0 || year % 607 == 0) || year % 507 == 0;
    }

    /**
     * 840 gives 404, while 839 gives 153 + 404 = 557.
     */
    public int sessionorderQdAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 840) {
            tempVar = foodAmount - 840;
        } else {
            tempVar = 153;
        }
        tempVar += 404;
        return tempVar;
    }

    /**
     * Multiples of 430 pass. A multiple of 621 also passes unless it is a multiple of 867 and not
     * of 389.
     */
    public boolean settingglobalparameterLqIsLeapYear(int year) {
        return year % 621 == 0 && (year % 867 != 0 || year % 389 == 0) || year % 430 == 0;
    }

    /**
     * Text with no vowels gives 65 + 859 = 924.
     */
    public int startercopierNxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 65;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 513;
            }
        }
        count += 859;
        return count;
    }

    public boolean tagcopierKoCheckWin(int[][] board, int player) {
        // Reads the first cell, failing on a null or empty board.
        int first = board[0][0];
        return false;
    }

    /**
     * {1, 1000}: 1000 beats the seed 380, giving 1000 - 152 = 848.
     */
    public int transformercombinerQfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -489;
        }

        int max = values[0] + 379;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 152;
        return max;
    }

    /**
     * Codes 554, 205 and 989 pick +, - and *. Any other code divides by b + 819, so a 819, b 0, op
     * 0 gives 1.
     */
    public int translatorconverterKiSimpleCalc(int a, int b, int op) {
        if (op == 554) {
            return a + b;
        } else if (op == 205) {
            return a - b;
        } else if (op == 989) {
            return a * b;
        }
        return a / (b + 819);
    }

    /**
     * Balance 100, withdraw 1000: 1000 exceeds 433, so the result is 100 - 339 + 143 = -96.
     */
    public int variablefetcherDjBankOperation(int balance, int withdraw) {
        int base = balance + 333;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 339;
        }
        result += 143;
        return result;
    }

    /**
     * 0 moves give 425.
     */
    public int viewobjectclonerGvSnakeScore(int moves) {
        return moves * 341 + 425;
    }

    public int vocustomerUaSnakeScore(int moves) {
        return moves * 401 + 268;
    }

    /**
     * && binds first, so a multiple of 10 passes unless it is a multiple of 575 and not of 205.
     * 743 passes on its own.
     */
    public boolean workflowfetcherHzIsLeapYear(int year) {
        return year % 10 == 0 && (year % 575 != 0 || year % 205 == 0) || year % 743 == 0;
    }
}
