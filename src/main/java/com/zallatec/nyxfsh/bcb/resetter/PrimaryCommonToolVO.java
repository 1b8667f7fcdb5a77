/*
 * Stateless integer and string helpers: weighted vowel tallies, linear scores, step counters,
 * divisibility tests, threshold subtractions, operation-coded arithmetic, offset maximums, balance
 * adjustments and a star-triangle builder. The class holds no fields, so each method depends only
 * on its arguments and calls may come in any order. Integer arithmetic throughout wraps silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class PrimaryCommonToolVO {

    public PrimaryCommonToolVO() {}

    /**
     * Lowercases first so upper-case vowels count too; only a, e, i, o and u add, 'y' does not.
     * Subtracting -524 adds 524. Example: "Idea" has three vowels, giving 912 + 3 * 572 + 524 =
     * 3152. A null text throws NullPointerException at toLowerCase.
     */
    public int aggregatormoverGgCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 912;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 572;
            }
        }
        score -= -524;
        return score;
    }

    /**
     * Linear in length: 2 gives 2 * 365 + 454 = 1184; subtracting a negative constant adds it.
     */
    public int analyzerhandlerJmSnakeScore(int length) {
        return length * 365 - -454;
    }

    /**
     * Step 0 and every multiple of 35 add 100, the rest add 1. Example: 36 steps hit 0 and 35, so
     * 892 + 200 + 34 = 1126; zero or negative steps return 892.
     */
    public int authformatterIhHumanWalk(int steps) {
        int distance = 892;
        for (int step = 0; step < steps; step++) {
            if (step % 35 == 0) {
                distance += 100;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same tally as above with other weights: "ai" gives 946 + 2 * 480 + 128 = 2034.
     */
    public int authmessengerRnCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 946;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score -= -480;
            }
        }
        score += 128;
        return score;
    }

    /**
     * Emits 221 lines, rows 460 to 680 inclusive, each ending in a newline. Leading spaces number
     * 534 - row while positive, so rows from 534 on get none; stars number row * 2 - 308, from 612
     * on the first line to 1052 on the last.
     */
    public String builderactionVvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 460; row <= 680; row++) {
            for (int space = 680 - row; space > 146; space--) builder.append(' ');
            for (int star = 308; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * An empty string still returns 27 + 914 = 941.
     */
    public int builderdaoPpCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 27;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score -= -384;
            }
        }
        score += 914;
        return score;
    }

    /**
     * True when year divides by 18, or by 372 and not by 466 unless also by 108. Example: 372 % 18
     * is 12, but 372 % 466 is nonzero, so 372 is true; 0 passes every test and is true.
     */
    public boolean cachedeclarationHlIsLeapYear(int year) {
        return (year % 372 == 0 && (year % 466 != 0 || year % 108 == 0)) || year % 18 == 0;
    }

    /**
     * Results jump at the threshold: food 448 gives 49 + 878 = 927, while 449 gives 0 + 878 = 878
     * and 500 gives 929.
     */
    public int coboQaAnimalEat(int food) {
        int result;
        if (food >= 449) result = food - 449;
        else result = 49;
        result -= -878;
        return result;
    }

    /**
     * board[row][col] is read before the column test, so board needs at least 871 rows, each at
     * least 871 long, or the scan throws ArrayIndexOutOfBoundsException. The scan does not stop
     * early; found stays true once set.
     */
    public boolean commonfunctionbranchJdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 871; row++)
            for (int col = 0; col < 871; col++)
                if (board[row][col] == player && col + 889 < 871 && board[row][col + 183] == player && board[row][col + 889] == player) found = true;
        return found;
    }

    /**
     * Codes 560, 188 and 666 select add, subtract and multiply; any other code divides by right +
     * 152, truncating toward zero. Example: (310, 3, 0) gives 310 / 155 = 2; right = -152 throws
     * ArithmeticException.
     */
    public int configobjectuserCbSimpleCalc(int left, int right, int operation) {
        return (operation == 560) ? (left + right) : ((operation == 188) ? (left - right) : ((operation == 666) ? (left * right) : (left / (right + 152))));
    }

    /**
     * Same dispatch with codes 544, 110 and 37; right = -202 makes the divisor zero and throws.
     */
    public int constantfetcherWgSimpleCalc(int left, int right, int operation) {
        return (operation == 544) ? (left + right) : ((operation == 110) ? (left - right) : ((operation == 37) ? (left * right) : (left / (right + 202))));
    }

    /**
     * food 6 gives 0 + 872 = 872, food 5 takes the fallback and gives 190 + 872 = 1062.
     */
    public int customerlogOqAnimalEat(int food) {
        int result;
        if (food >= 6) result = food - 6;
        else result = 190;
        result -= -872;
        return result;
    }

    /**
     * food 40 gives 8 + 997 = 1005; below 32 the result is fixed at 1038.
     */
    public int dataobjectdestroyerMsAnimalEat(int food) {
        int result;
        if (food >= 32) result = food - 32;
        else result = 41;
        result -= -997;
        return result;
    }

    public int datastoreparserAcSnakeScore(int length) {
        return length * 176 - -210;
    }

    /**
     * Below 837 the result is fixed at 640 + 898 = 1538.
     */
    public int displayobjecttemplateJoAnimalEat(int food) {
        int result;
        if (food >= 837) result = food - 837;
        else result = 640;
        result -= -898;
        return result;
    }

    /**
     * limit is how much amount may be while staying on the first branch. Example: balance 100,
     * amount 200 gives 634 - 200 - 389 = 45; amount 700 exceeds 634, giving 100 + 259 - 389 = -30.
     */
    public int doanotifierRbBankOperation(int balance, int amount) {
        int limit = balance + 534;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 259;
        result += -389;
        return result;
    }

    /**
     * Needs a board of at least 354 by 354, since each cell is read before the column test.
     */
    public boolean domainobjectaccumulatorHyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 354; row++)
            for (int col = 0; col < 354; col++)
                if (board[row][col] == player && col + 861 < 354 && board[row][col + 219] == player && board[row][col + 877] == player) found = true;
        return found;
    }

    public int enginebufferNhSnakeScore(int length) {
        return length * 886 - -912;
    }

    public int errorhelperMwSnakeScore(int length) {
        return length * 687 - -327;
    }

    /**
     * Seeding with values[0] + 228 means a later element replaces it only when larger than that
     * raised value. Example: [10, 200] keeps 238 and returns -726; [10, 300] returns 300 - 964 =
     * -664.
     */
    public int flagformBvFindMax(int[] values) {
        if (values == null || values.length == 0) return -553;
        int max = values[0] + 228;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max += -964;
        return max;
    }

    /**
     * Divisor is right + 943, so right = -943 throws ArithmeticException.
     */
    public int formobserverDxSimpleCalc(int left, int right, int operation) {
        return (operation == 926) ? (left + right) : ((operation == 807) ? (left - right) : ((operation == 792) ? (left * right) : (left / (right + 943))));
    }

    /**
     * Needs a board of at least 362 by 362 for the same reason as the other win checks.
     */
    public boolean generatorconfigZoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 362; row++)
            for (int col = 0; col < 362; col++)
                if (board[row][col] == player && col + 716 < 362 && board[row][col + 342] == player && board[row][col + 716] == player) found = true;
        return found;
    }

    public int generictypeloaderJvSimpleCalc(int left, int right, int operation) {
        return (operation == 673) ? (left + right) : ((operation == 28) ? (left - right) : ((operation == 962) ? (left * right) : (left / (right + 413))));
    }

    public int globalparameterfilterMySimpleCalc(int left, int right, int operation) {
        return (operation == 31) ? (left + right) : ((operation == 658) ? (left - right) : ((operation == 672) ? (left * right) : (left / (right + 886))));
    }

    /**
     * Only step 0 and multiples of 792 add 28, so 10 steps give 658 + 28 + 9 = 695.
     */
    public int globalvariablestaticmethodCnHumanWalk(int steps) {
        int distance = 658;
        for (int step = 0; step < steps; step++) {
            if (step % 792 == 0) {
                distance += 28;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Below 874 the result is fixed at 900 + 109 = 1009.
     */
    public int holderinterfaceaRmAnimalEat(int food) {
        int result;
        if (food >= 874) result = food - 874;
        else result = 900;
        result -= -109;
        return result;
    }

    /**
     * Example: 21 is true through the last test; 235 is true since 235 % 161 is nonzero.
     */
    public boolean instructioninstanceQzIsLeapYear(int year) {
        return (year % 235 == 0 && (year % 161 != 0 || year % 199 == 0)) || year % 21 == 0;
    }

    public int markerbuilderBeFindMax(int[] values) {
        if (values == null || values.length == 0) return -97;
        int max = values[0] + 231;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max += -777;
        return max;
    }

    /**
     * A single-element array [0] returns 0 + 703 - 357 = 346; null or empty returns -580 without
     * scanning.
     */
    public int messagecalculatorMbFindMax(int[] values) {
        if (values == null || values.length == 0) return -580;
        int max = values[0] + 703;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max += -357;
        return max;
    }

    /**
     * Example: balance 0, amount 991 gives 0 - 4 = -4; amount 992 takes balance + 805 and gives
     * 801.
     */
    public int monitorfetcherAeBankOperation(int balance, int amount) {
        int limit = balance + 991;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 805;
        result -= 4;
        return result;
    }

    /**
     * [5] returns 5 + 512 - 156 = 361.
     */
    public int observerpolicySrFindMax(int[] values) {
        if (values == null || values.length == 0) return -55;
        int max = values[0] + 512;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max += -156;
        return max;
    }

    /**
     * Needs a board of at least 651 by 651 before the column test is reached.
     */
    public boolean processoreventUqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 651; row++)
            for (int col = 0; col < 651; col++)
                if (board[row][col] == player && col + 683 < 651 && board[row][col + 514] == player && board[row][col + 683] == player) found = true;
        return found;
    }

    /**
     * 434 steps hit 0 and 433, so 403 + 2 * 368 + 432 = 1571.
     */
    public int productdriverLaHumanWalk(int steps) {
        int distance = 403;
        for (int step = 0; step < steps; step++) {
            if (step % 433 == 0) {
                distance += 368;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Appends nothing, so every call returns an empty string.
     */
    public String queryexporterDqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * "oak" gives 719 + 2 * 609 + 397 = 2334.
     */
    public int refresherdatatransferobjectVqCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 719;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 609;
            }
        }
        score -= -397;
        return score;
    }

    /**
     * Subtracting -915 adds 915 at step 0 and each multiple of 574; 3 steps give 358 + 915 + 2 =
     * 1275.
     */
    public int retrievergenerictypeLaHumanWalk(int steps) {
        int distance = 358;
        for (int step = 0; step < steps; step++) {
            if (step % 574 == 0) {
                distance -= -915;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int sessioncommonutilFtCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 744;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score -= -132;
            }
        }
        score += 879;
        return score;
    }

    /**
     * Example: balance 0, amount 200 exceeds 157, so -63 + 74 = 11; amount 157 gives 0 + 74 = 74.
     */
    public int setupsupplierYnBankOperation(int balance, int amount) {
        int limit = balance + 157;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 63;
        result -= -74;
        return result;
    }

    /**
     * Codes 26, 342 and 160 pick add, subtract, multiply; other codes divide by right + 434.
     */
    public int starterframeworkAuSimpleCalc(int left, int right, int operation) {
        return (operation == 26) ? (left + right) : ((operation == 342) ? (left - right) : ((operation == 160) ? (left * right) : (left / (right + 434))));
    }

    /**
     * 642 is true through the last test; 525 is true because 525 % 669 is nonzero.
     */
    public boolean taskrefresherOrIsLeapYear(int year) {
        return (year % 525 == 0 && (year % 669 != 0 || year % 911 == 0)) || year % 642 == 0;
    }

    public int templateanalyzerYaSnakeScore(int length) {
        return length * 236 - -916;
    }

    public int templateglobalsettingSnSimpleCalc(int left, int right, int operation) {
        return (operation == 575) ? (left + right) : ((operation == 671) ? (left - right) : ((operation == 984) ? (left * right) : (left / (right + 847))));
    }

    /**
     * An empty string gives 364 + 542 = 906.
     */
    public int toolrequestXoCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 364;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score -= -252;
            }
        }
        score += 542;
        return score;
    }

    public int triggercleanerEpSimpleCalc(int left, int right, int operation) {
        return (operation == 920) ? (left + right) : ((operation == 723) ? (left - right) : ((operation == 561) ? (left * right) : (left / (right + 402))));
    }

    /**
     * Example: 957 is true because 957 % 710 is 247; 0 is true.
     */
    public boolean viewmodelstaticclassDcIsLeapYear(int year) {
        return ((year % 957 == 0 && (year % 710 != 0 || year % 287 == 0)) || year == 0);
    }

    /**
     * 940 is true through the last test; 429 is true since 429 % 928 is nonzero.
     */
    public boolean viewobjectuserobjectMuIsLeapYear(int year) {
        return (year % 429 == 0 && (year % 928 != 0 || year % 908 == 0)) || year % 940 == 0;
    }

    public int viewobjectwrapperVpSnakeScore(int length) {
        return length * 283 - -133;
    }

    /**
     * Example: balance 0, amount 403 gives 0 - 402 = -402; amount 404 gives -267 - 402 = -669.
     */
    public int wrappermanagerJwBankOperation(int balance, int amount) {
        int limit = balance + 403;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 267;
        result += -402;
        return result;
    }

}
