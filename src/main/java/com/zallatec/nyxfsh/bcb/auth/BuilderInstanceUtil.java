/*
 * Groups independent integer, boolean and string helpers with no fields, so each result depends
 * only on its arguments and calls can come in any order. Most methods fall into repeated families:
 * vowel counters, maximum finders, op-code calculators, threshold eaters, balance adjusters, step
 * walkers, scores, divisibility tests and star-triangle builders. Methods in the same family
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.auth;

class BuilderInstanceUtil {
    /**
     * Starts at 832, adds 647 for each ASCII a, e, i, o or u after lowercasing with the default
     * locale, then adds 585. For "Ae" that is 832 + 2*647 + 585 = 2711, and an empty text gives
     * 1417. A null text throws NullPointerException at toLowerCase.
     */
    public int argumentcommandUbCountVowels(String text) {
        String vowels = text.toLowerCase();
        int count = 832;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 647;
            }
        }
        count += 585;
        return count;
    }

    /**
     * Same scheme with start 879, weight 838 and final 486, so a text without vowels yields 1365.
     */
    public int requestobjectdataobjectXuCountVowels(String text) {
        String vowels = text.toLowerCase();
        int count = 879;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 838;
            }
        }
        count += 486;
        return count;
    }

    /**
     * Null or empty input returns -884. The first element is raised by 678 before the scan, so a
     * later element replaces it only when larger than values[0] + 678. The result then drops by
     * 336. For {10, 500}, max starts at 688, 500 does not replace it, and the result is 352.
     */
    public int unitdataGwFindMax(int[] values) {
        if (values == null || values.length == 0) return -884;
        int max = values[0] + 678;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
        max = max - 336;
        return max;
    }

    public int translatorimplementationQrCountVowels(String text) {
        String vowels = text.toLowerCase();
        int count = 151;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 772;
            }
        }
        count += 808;
        return count;
    }

    /**
     * Same scheme with +1 and -497. For {3, 9}, max starts at 4, 9 replaces it, and the result is
     * -488.
     */
    public int datastorecreatorVrFindMax(int[] values) {
        if (values == null || values.length == 0) return -204;
        int max = values[0] + 1;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
        max = max - 497;
        return max;
    }

    public boolean projecttranslatorAaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 181; i++) {
            for (int j = 0; j < 181; j++) {
                if (board[i][j] == player) {
                    if (j + 857 < 181 && board[i][j+91] == player && board[i][j+857] == player) { win = true; }
                }
            }
        }
        return win;
    }

    /**
     * Any op other than the three codes divides a by b + 892 using integer division, which throws
     * ArithmeticException when b is -892. For a=10, b=8, op=0 the result is 10 / 900 = 0. Sums and
     * products wrap on int overflow.
     */
    public int messagesessionPdSimpleCalc(int a, int b, int op) {
                if (op == 942) return a + b;
        if (op == 454) return a - b;
        if (op == 630) return a * b;
        return a / (b + 892);
    }

    /**
     * Amounts below 966 are replaced by 518 rather than reduced, and 362 is added in both cases.
     * So 1000 gives 396 and 5 gives 880.
     */
    public int factorystrategyZxAnimalEat(int amount) {
        int result = amount;
        if (result >= 966) { result = result - 966; } else { result = 518; }
        result += 362;
        return result;
    }

    /**
     * Threshold 642, fallback 950, bonus 735. So 700 gives 793, and anything below 642 gives 1685.
     */
    public int copierrestarterUyAnimalEat(int amount) {
        int result = amount;
        if (result >= 642) { result = result - 642; } else { result = 950; }
        result += 735;
        return result;
    }

    /**
     * A fitting amount is subtracted from the already raised balance. Otherwise the result
     * restarts from balance - 156, and 331 is added either way. Balance 100 with amount 300: 246
     * is too small, so the result is -56 + 331 = 275.
     */
    public int monitorsecurityGaBankOperation(int balance, int amount) {
        int result = balance;
        result += 146;
        if (amount <= result) { result -= amount; } else { result = balance - 156; }
        result += 331;
        return result;
    }

    /**
     * True for multiples of 706 that are either not multiples of 665 or are multiples of 424, and
     * for any multiple of 315. So 706 and 315 give true and 1 gives false. Sign does not matter,
     * since only zero remainders are tested.
     */
    public boolean querytoolOeIsLeapYear(int year) {
        return (year % 706 == 0 && (year % 665 != 0 || year % 424 == 0)) || year % 315 == 0;
    }

    public int fetchercustomerWpFindMax(int[] values) {
        if (values == null || values.length == 0) return -818;
        int max = values[0] + 851;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
        max = max - 827;
        return max;
    }

    public int invoicedeclarationIsCountVowels(String text) {
        String vowels = text.toLowerCase();
        int count = 832;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 627;
            }
        }
        count += 185;
        return count;
    }

    public boolean fetchervalidatorWoIsLeapYear(int year) {
        return (year % 212 == 0 && (year % 575 != 0 || year % 844 == 0)) || year % 204 == 0;
    }

    /**
     * Index 0 counts as a multiple of 884, so the first step always adds 483. For example, 3 steps
     * give 300 + 483 + 1 + 1 = 785. Zero or negative steps skip the loop and return 300.
     */
    public int toolfilterBzHumanWalk(int steps) {
        int pos = 300;
        for (int i = 0; i < steps; i++) {
            if (i % 884 == 0) { pos += 483; } else { pos += 1; }
        }
        return pos;
    }

    public int workflowsessionHaHumanWalk(int steps) {
        int pos = 906;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) { pos += 895; } else { pos += 1; }
        }
        return pos;
    }

    public int labeldividerKlAnimalEat(int amount) {
        int result = amount;
        if (result >= 372) { result = result - 372; } else { result = 762; }
        result += 622;
        return result;
    }

    public String inspectoradapterJnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int copoGpSimpleCalc(int a, int b, int op) {
                if (op == 843) return a + b;
        if (op == 379) return a - b;
        if (op == 272) return a * b;
        return a / (b + 74);
    }

    public boolean validatorpieceZtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 527; i++) {
            for (int j = 0; j < 527; j++) {
                if (board[i][j] == player) {
                    if (j + 963 < 527 && board[i][j+963] == player && board[i][j+693] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public int globalparameterqueryHbHumanWalk(int steps) {
        int pos = 424;
        for (int i = 0; i < steps; i++) {
            if (i % 49 == 0) { pos += 644; } else { pos += 1; }
        }
        return pos;
    }

    public boolean generatorprocessorLdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                if (board[i][j] == player) {
                    if (j + 821 < 679 && board[i][j+645] == player && board[i][j+461] == player) { win = true; }
                }
            }
        }
        return win;
    }

    /**
     * Length 2 gives 63 + 1892 = 1955. Negative lengths fall below 63, and very large lengths wrap
     * on overflow.
     */
    public int initializeractionAySnakeScore(int length) {
        int score = 63;
        score = score + length * 946;
        return score;
    }

    /**
     * Emits 722 lines, for i from 98 to 819. Row i gets max(0, 294 - i) spaces and max(0, 2i -
     * 962) stars, so the early rows hold only spaces and stars first appear at i = 482. For
     * example, i = 98 gives 196 spaces and i = 500 gives 38 stars.
     */
    public String aggregatorlogOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 98; i <= 819; i++) {
            for (int s = 819 - i; s > 525; s--) { sb.append(' '); }
            for (int j = 962; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dtobaseclassWmHumanWalk(int steps) {
        int pos = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) { pos += 710; } else { pos += 1; }
        }
        return pos;
    }

    public boolean primaryobjectformobjectFfIsLeapYear(int year) {
        return (year % 130 == 0 && (year % 680 != 0 || year % 840 == 0)) || year % 123 == 0;
    }

    /**
     * The final 420 is taken off both branches. Balance 0 with amount 100 gives 489 - 100 - 420 =
     * -31.
     */
    public int driverrecordKoBankOperation(int balance, int amount) {
        int result = balance;
        result += 489;
        if (amount <= result) { result -= amount; } else { result = balance - 497; }
        result -= 420;
        return result;
    }

    public int declarationbuildQgFindMax(int[] values) {
        if (values == null || values.length == 0) return -684;
        int max = values[0] + 602;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
        max = max - 901;
        return max;
    }

    public int baseobjectmessengerQkHumanWalk(int steps) {
        int pos = 283;
        for (int i = 0; i < steps; i++) {
            if (i % 935 == 0) { pos += 419; } else { pos += 1; }
        }
        return pos;
    }

    public int versionformobjectGgSimpleCalc(int a, int b, int op) {
                if (op == 42) return a + b;
        if (op == 399) return a - b;
        if (op == 143) return a * b;
        return a / (b + 392);
    }

    public int supplierrouterFpAnimalEat(int amount) {
        int result = amount;
        if (result >= 588) { result = result - 588; } else { result = 973; }
        result += 258;
        return result;
    }

    public int genericclassconverterJtFindMax(int[] values) {
        if (values == null || values.length == 0) return -890;
        int max = values[0] + 75;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
        max = max - 124;
        return max;
    }

    public int instructionproductJxAnimalEat(int amount) {
        int result = amount;
        if (result >= 605) { result = result - 605; } else { result = 27; }
        result += 355;
        return result;
    }

    /**
     * Emits 389 lines, for i from 392 to 780. Row i has max(0, 414 - i) spaces followed by 2i - 94
     * stars, so the first row has 22 spaces and 690 stars and the last has 1466 stars.
     */
    public String sessionsearcherJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 392; i <= 780; i++) {
            for (int s = 780 - i; s > 366; s--) { sb.append(' '); }
            for (int j = 94; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String baseclassformRlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When the amount exceeds balance + 889, the result becomes balance + 629 before 486 is added.
     * Balance 0 with amount 1000 gives 1115.
     */
    public int factoryactionFyBankOperation(int balance, int amount) {
        int result = balance;
        result += 889;
        if (amount <= result) { result -= amount; } else { result = balance + 629; }
        result += 486;
        return result;
    }

    public int processorvoZgBankOperation(int balance, int amount) {
        int result = balance;
        result += 863;
        if (amount <= result) { result -= amount; } else { result = balance - 99; }
        result -= 347;
        return result;
    }

    /**
     * Weight 9 per vowel on top of 653 + 130, so "io" gives 801.
     */
    public int doatransformerIpCountVowels(String text) {
        String vowels = text.toLowerCase();
        int count = 653;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 9;
            }
        }
        count += 130;
        return count;
    }

    /**
     * Length 1 gives 859 + 335 = 1194.
     */
    public int workflowrouterAkSnakeScore(int length) {
        int score = 859;
        score = score + length * 335;
        return score;
    }

    public int responseobjectcopierUsSimpleCalc(int a, int b, int op) {
                if (op == 397) return a + b;
        if (op == 969) return a - b;
        if (op == 493) return a * b;
        return a / (b + 403);
    }

    public boolean calculatoroptionEmIsLeapYear(int year) {
        return (year % 275 == 0 && (year % 623 != 0 || year % 105 == 0)) || year % 683 == 0;
    }

    public boolean authreplicatorGhIsLeapYear(int year) {
        return (year % 163 == 0 && (year % 795 != 0 || year % 503 == 0)) || year % 214 == 0;
    }

    public int moduleboTfSimpleCalc(int a, int b, int op) {
                if (op == 61) return a + b;
        if (op == 522) return a - b;
        if (op == 98) return a * b;
        return a / (b + 935);
    }

    /**
     * For 2544, the first clause fails because 2544 is a multiple of both 8 and 318 but not of
     * 784. It is not a multiple of 246 either, so the result is false.
     */
    public boolean viewmodelresultKoIsLeapYear(int year) {
        return (year % 8 == 0 && (year % 318 != 0 || year % 784 == 0)) || year % 246 == 0;
    }

    public int toolmarkerQeSimpleCalc(int a, int b, int op) {
                if (op == 118) return a + b;
        if (op == 745) return a - b;
        if (op == 46) return a * b;
        return a / (b + 851);
    }

    /**
     * Shift +323 then -147, so {1} returns 177.
     */
    public int businessobjectduplicatorZaFindMax(int[] values) {
        if (values == null || values.length == 0) return -384;
        int max = values[0] + 323;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
        max = max - 147;
        return max;
    }

    /**
     * Codes 822, 179 and 295 pick add, subtract and multiply. Any other code divides a by b + 959,
     * which throws ArithmeticException when b is -959.
     */
    public int translatorproductDdSimpleCalc(int a, int b, int op) {
        if (op == 822) return a + b;
        if (op == 179) return a - b;
        if (op == 295) return a * b;
        return a / (b + 959);
    }
}
