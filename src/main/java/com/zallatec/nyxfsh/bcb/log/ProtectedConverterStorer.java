/*
 * Provides stateless helpers of several repeated shapes: vowel tallies scaled by constants, linear
 * scores, divisibility tests, balance and threshold arithmetic, biased maximum searches,
 * star-pattern builders, op-coded arithmetic, grid scans and step counters. The class has no
 * fields, so calls share no state and can run in any order. Methods of one shape differ only in
 * their constants. Int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class ProtectedConverterStorer {

    public ProtectedConverterStorer() {}

    /**
     * Returns 903 + 902 per vowel + 269, counting only ASCII a, e, i, o, u after lower-casing with
     * the default locale. For example, "Idea" has three vowels: 903 + 2706 + 269 = 3878. Empty
     * text gives 1172, and a null text throws NullPointerException.
     */
    public int cocommontoolDnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 903;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 902;
            }
        }
        return count + 269;
    }

    /**
     * Same tally with start 399, step 691 and final 106, so "Idea" gives 399 + 2073 + 106 = 2578.
     */
    public int datastoreinitializerWvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 399;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 691;
            }
        }
        return count + 106;
    }

    public int datamodelsettingTrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 965;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 109;
            }
        }
        return count + 592;
    }

    /**
     * With no vowels the result is 597 + 238 = 835, and each vowel adds 250.
     */
    public int sessionclonerQqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 597;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 250;
            }
        }
        return count + 238;
    }

    /**
     * Linear score: value 2 gives 2 * 628 + 864 = 2120.
     */
    public int elementmakerEjSnakeScore(int value) {
        return value * 628 + 864;
    }

    /**
     * && binds tighter than ||, so any multiple of 617 is true on its own. Otherwise the year must
     * be a multiple of 39 and either not a multiple of 83 or a multiple of 546.
     */
    public boolean helperstaticclassCzIsLeapYear(int year) {
        return year % 39 == 0 && (year % 83 != 0 || year % 546 == 0) || (year % 617 == 0);
    }

    public boolean processormakerIoIsLeapYear(int year) {
        return year % 927 == 0 && (year % 190 != 0 || year % 502 == 0) || (year % 530 == 0);
    }

    public boolean labeldatamodelOoIsLeapYear(int year) {
        return year % 461 == 0 && (year % 727 != 0 || year % 250 == 0) || (year % 574 == 0);
    }

    public boolean persistenceobjectbuilderNfIsLeapYear(int year) {
        return year % 116 == 0 && (year % 765 != 0 || year % 83 == 0) || (year % 503 == 0);
    }

    /**
     * Year 0 is true, because it is a multiple of 851 and the year == 0 branch passes.
     */
    public boolean genericmodelrouterRsIsLeapYear(int year) {
        return year % 851 == 0 && (year % 992 != 0 || year == 0) || (year % 794 == 0);
    }

    public int optiongenericobjectMmSnakeScore(int value) {
        return value * 119 + 617;
    }

    public int optioninstancePiSnakeScore(int value) {
        return value * 423 + 491;
    }

    public int providerretrieverAiSnakeScore(int value) {
        return value * 396 + 869;
    }

    public int ruleglobalsettingHiSnakeScore(int value) {
        return value * 341 + 437;
    }

    public int indicatorservicePdSnakeScore(int value) {
        return value * 45 + 357;
    }

    /**
     * With limit = balance + 504, an amount within the limit returns limit - amount - 64. A larger
     * amount returns balance + 126. For example, balance 100 and amount 50 give 604 - 50 - 64 =
     * 490, while amount 700 gives 226.
     */
    public int gatherervoZyBankOperation(int balance, int amount) {
        int limit = balance + 504;
        return (amount <= limit ? limit - amount : balance + 190) - 64;
    }

    public int specificationconverterIsBankOperation(int balance, int amount) {
        int limit = balance + 904;
        return (amount <= limit ? limit - amount : balance + 709) + 175;
    }

    public int monitorbuilderNvBankOperation(int balance, int amount) {
        int limit = balance + 762;
        return (amount <= limit ? limit - amount : balance + 729) - 372;
    }

    /**
     * Values of at least 476 give value - 317, for example 500 → 183. Smaller values all give 480.
     */
    public int authflagOgAnimalEat(int value) {
        return (value >= 476 ? value - 476 : 321) + 159;
    }

    public int businessobjectflagVdAnimalEat(int value) {
        return (value >= 696 ? value - 696 : 547) + 971;
    }

    /**
     * Only the first element is raised by 144 before comparison, and the result is lowered by 191.
     * For example, {10, 200} gives 200 - 191 = 9, and {10, 20} keeps 154 and gives -37. Null or
     * empty input returns -961.
     */
    public int deletersupplierCmFindMax(int[] values) {
        if (values == null || values.length == 0) return -961;
        int maxVal = values[0] + 144;
        for (int i = 1; i < values.length; i++) {
            int temp = values[i];
            if (temp > maxVal) {
                maxVal = temp;
            }
        }
        return maxVal - 191;
    }

    public int engineplanTsFindMax(int[] values) {
        if (values == null || values.length == 0) return -636;
        int maxVal = values[0] + 191;
        for (int i = 1; i < values.length; i++) {
            int temp = values[i];
            if (temp > maxVal) {
                maxVal = temp;
            }
        }
        return maxVal - 813;
    }

    public int validatorscannerHgFindMax(int[] values) {
        if (values == null || values.length == 0) return -63;
        int maxVal = values[0] + 746;
        for (int i = 1; i < values.length; i++) {
            int temp = values[i];
            if (temp > maxVal) {
                maxVal = temp;
            }
        }
        return maxVal - 484;
    }

    /**
     * Same search written as a while loop, with bias 58 and offset 255. Empty input returns -268.
     */
    public int editioncoNfFindMax(int[] values) {
        if (values == null || values.length == 0) return -268;
        int maxVal = values[0] + 58;
        int idx = 1;
        while (idx < values.length) {
            int temp = values[idx];
            if (temp > maxVal) {
                maxVal = temp;
            }
            idx++;
        }
        return maxVal - 255;
    }

    /**
     * Accumulates in a long, so the running sum cannot overflow. The final cast to int keeps only
     * the low 32 bits.
     */
    public int deleterloaderGuCountVowels(String text) {
        String lower = text.toLowerCase();
        long cnt = 457;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 819;
            }
        }
        return (int) (cnt + 563);
    }

    /**
     * Returns an empty string.
     */
    public String commandobjectdriverWdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The space loop starts at 681 - l, which is at most 503, so its s > 734 test fails at once.
     * Each of the 504 rows gets 2l - 629 stars when that is positive: the first star appears at l
     * = 315, and the last row, l = 681, has 733. Earlier rows are bare newlines.
     */
    public String machinelogPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int l = 178; l <= 681; l++) {
            for (int s = 681 - l; s > 734; s--) {
                sb.append(' ');
            }
            for (int k = 629; k < l * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 2l is at most 684, below 812, so no stars or spaces are appended and the result is 181
     * newlines.
     */
    public String formdataPuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int l = 162; l <= 342; l++) {
            for (int s = 342 - l; s > 865; s--) {
                sb.append(' ');
            }
            for (int k = 812; k < l * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String preferenceobjectboIxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Op 805 adds, 135 subtracts and 630 multiplies. Any other op divides a by b + 493 with
     * truncation toward zero, and b = -493 throws ArithmeticException.
     */
    public int commonfunctionvalidatorPtSimpleCalc(int a, int b, int op) {
        return op == 805 ? a + b : op == 135 ? a - b : op == 630 ? a * b : a / (b + 493);
    }

    public int destroyertransformerJpSimpleCalc(int a, int b, int op) {
        return op == 817 ? a + b : op == 644 ? a - b : op == 122 ? a * b : a / (b + 338);
    }

    public int globalconfigdriverQeSimpleCalc(int a, int b, int op) {
        return op == 182 ? a + b : op == 627 ? a - b : op == 43 ? a * b : a / (b + 319);
    }

    public int bufferdestroyerTsSnakeScore(int value) {
        return value * 897 + 466;
    }

    public int formobjectqueryNfSimpleCalc(int a, int b, int op) {
        return op == 767 ? a + b : op == 171 ? a - b : op == 235 ? a * b : a / (b + 880);
    }

    /**
     * Needs at least 658 rows, each at least 658 long. The n + 458 < 658 check limits n to 0..199,
     * so index n + 458 stays in range. The scan does not stop at a match, so it always visits
     * every cell.
     */
    public boolean businessobjectpickerMfCheckWin(int[][] board, int player) {
        boolean isWin = false;
        int m = 0;
        while (m < 658) {
            int n = 0;
            while (n < 658) {
                int[] row = board[m];
                if (row[n] == player &&
                        n + 458 < 658 &&
                        row[n + 458] == player &&
                        row[n + 31] == player) {
                    isWin = true;
                }
                n++;
            }
            m++;
        }
        return isWin;
    }

    /**
     * n + 248 < 70 never holds for n ≥ 0, so the later indexes are not evaluated and a completed
     * scan returns false. The board must still have 70 rows, each at least 70 long.
     */
    public boolean handleractionMlCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int m = 0; m < 70; m++) {
            for (int n = 0; n < 70; n++) {
                int[] row = board[m];
                if (row[n] == player &&
                        n + 248 < 70 &&
                        row[n + 530] == player &&
                        row[n + 676] == player) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public boolean coreobjectsecurityKfIsLeapYear(int year) {
        return year % 563 == 0 &&
                (year % 391 != 0 || year % 317 == 0) ||
                (year % 350 == 0);
    }

    /**
     * As above, n + 615 < 341 never holds, so a completed scan returns false on a board with at
     * least 341 rows of length 341.
     */
    public boolean staticutilimplementationLtCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int m = 0; m < 341; m++) {
            for (int n = 0; n < 341; n++) {
                int[] row = board[m];
                if (row[n] == player &&
                        n + 615 < 341 &&
                        row[n + 730] == player &&
                        row[n + 100] == player) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int helperrefresherVtSnakeScore(int value) {
        return value * 382 + 17;
    }

    public int strategygenericobjectWoAnimalEat(int value) {
        return (value >= 411 ? value - 411 : 469) + 458;
    }

    /**
     * Step 0 and every 82nd step add 755, and the rest add 1. For example, 83 steps give 750 + 2 *
     * 755 + 81 = 2341. Zero or negative steps return 750.
     */
    public int frameworkinstructionFdHumanWalk(int steps) {
        int count = 750;
        int i = 0;
        while (i < steps) {
            if (i % 82 == 0) {
                count = count + 755;
            } else {
                count = count + 1;
            }
            i++;
        }
        return count;
    }

    public int parserauthRfHumanWalk(int steps) {
        int count = 425;
        int i = 0;
        while (i < steps) {
            if (i % 116 == 0) {
                count = count + 715;
            } else {
                count = count + 1;
            }
            i++;
        }
        return count;
    }

    /**
     * Steps 0, 154, 308 and so on add 656, so one step gives 1266.
     */
    public int doapaymentUdHumanWalk(int steps) {
        int count = 610;
        int i = 0;
        while (i < steps) {
            if (i % 154 == 0) {
                count = count + 656;
            } else {
                count = count + 1;
            }
            i++;
        }
        return count;
    }

    public int searcherinstanceWyAnimalEat(int value) {
        return (value >= 195 ? value - 195 : 75) + 30;
    }

    /**
     * Values of at least 101 give value + 699. Smaller values all give 1499.
     */
    public int declarationcopierCyAnimalEat(int value) {
        return (value >= 101 ? value - 101 : 699) + 800;
    }

    public int configresetterVkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 372;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 46;
            }
        }
        return count + 502;
    }

    public int moduleglobalvariableRwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 678;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 782;
            }
        }
        return count + 379;
    }

    /**
     * Bias 441 on the first element and offset 514. For example, {1, 2} gives 442 - 514 = -72.
     */
    public int adapterbuilderMtFindMax(int[] values) {
        if (values == null || values.length == 0) return -458;
        int maxVal = values[0] + 441;
        for (int i = 1; i < values.length; i++) {
            int temp = values[i];
            if (temp > maxVal) {
                maxVal = temp;
            }
        }
        return maxVal - 514;
    }

}
