/*
 * Groups independent, stateless helpers that share no fields: opcode-selected arithmetic, vowel
 * counts shifted by fixed offsets, affine scores, threshold adjustments, step counters,
 * divisibility tests, array maxima, board scans and star-row builders. Each result depends only on
 * the arguments, so the methods can be called in any order. Int arithmetic wraps on overflow under
 * Java's two's-complement rules.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CorePrimaryObjectDTO {

    public CorePrimaryObjectDTO() {
    }

    /**
     * The opcode must match exactly: 575 adds, 474 subtracts and 939 multiplies. Any other op
     * divides a by b + 208, so b = -208 throws ArithmeticException. For example a = 10, b = 2, op
     * = 0 gives 10 / 210 = 0 by integer division.
     */
    public int accountpickerKqSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 575 ? a + b : op == 474 ? a - b : op == 939 ? a * b : a / (b + 208);
        return result;
    }

    /**
     * Builds 13 rows for i from 464 to 476. The space loop starts at 476 - i, which is at most 12
     * and never above 985, so no spaces are written. Each row gets 2i - 507 stars and then a
     * newline: 421 stars for i = 464 and 445 for i = 476.
     */
    public String actionsignalMfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 464; i <= 476; i++) {
            for (int j = 476 - i; j > 985; j--) {
                sb.append(' ');
            }
            for (int k = 507; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, starts at 337, adds 123 for each a, e, i, o or u, then
     * adds 457. "Bee" gives 337 + 2*123 + 457 = 1040, an empty string gives 794, and null throws
     * NullPointerException. The letter y and accented vowels are not counted.
     */
    public int analyzermodelKkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 337;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 123;
            }
        }
        int result = count;
        result += 457;
        return result;
    }

    /**
     * Computes value * 637 + 504, so 2 gives 1778. Large inputs overflow and wrap.
     */
    public int buildervoOySnakeScore(int value) {
        int result = value;
        result *= 637;
        result += 504;
        return result;
    }

    /**
     * True for multiples of 82, or for multiples of 728 that are not multiples of 93 unless they
     * are also multiples of 167. 728 gives true because 728 % 93 = 77. Java's % keeps the sign, so
     * negative multiples match too.
     */
    public boolean cleanerdatastoreOhIsLeapYear(int year) {
        boolean result;
        result = (year % 728 == 0 && (year % 93 != 0 || year % 167 == 0)) || year % 82 == 0;
        return result;
    }

    /**
     * Reads board[i][j] for every i and j below 872, so board needs at least 872 rows of at least
     * 872 entries. A smaller board throws ArrayIndexOutOfBoundsException, and a null board or row
     * throws NullPointerException.
     */
    public boolean commandobjecttransformerWfCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 893 < 872 && row[j + 37] == player && row[j + 277] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns -323 for null or empty input. Otherwise the first element plus 51 is the seed, a
     * later element replaces it only when strictly greater, and 950 is subtracted at the end. {10,
     * 70} goes 61, then 70, then -880; {100, 20} keeps 151 and returns -799.
     */
    public int containerdtoLhFindMax(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -323;
        }
        max = values[0];
        max += 51;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 950;
        return max;
    }

    /**
     * True for multiples of 276, or for multiples of 27 not divisible by 299 unless also divisible
     * by 119. 54 gives true, and 27 * 299 = 8073 gives false.
     */
    public boolean databasedriverNaIsLeapYear(int year) {
        boolean result;
        result = (year % 27 == 0 && (year % 299 != 0 || year % 119 == 0)) || year % 276 == 0;
        return result;
    }

    /**
     * Starts at 822, adds 414 per vowel, then adds 580. An empty string yields 1402, and "oak"
     * yields 822 + 828 + 580 = 2230.
     */
    public int dataloaderSfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 822;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 414;
            }
        }
        int result = count;
        result += 580;
        return result;
    }

    /**
     * Values of 274 or more drop by 274; smaller values are replaced by 520; then 577 is added.
     * 300 gives 603, and every input below 274 gives 1097.
     */
    public int datastorescannerLjAnimalEat(int value) {
        int result = value;
        if (result >= 274) result -= 274;
        else result = 520;
        result += 577;
        return result;
    }

    /**
     * Starting at 148, a step index divisible by 289 (including index 0) adds 273 and every other
     * index adds 1. Three steps give 148 + 273 + 1 + 1 = 423, and zero or negative steps return
     * 148.
     */
    public int datatransferobjectformOvHumanWalk(int steps) {
        int result = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) result += 273;
            else result++;
        }
        return result;
    }

    /**
     * An amount up to balance + 381 is subtracted from that sum; a larger amount yields balance -
     * 464 instead; both paths then lose 48. With balance 100, amount 50 gives 383 and amount 1000
     * gives -412.
     */
    public int engineretrieverWnBankOperation(int balance, int amount) {
        int result = balance + 381;
        if (amount <= result) result -= amount;
        else result = balance - 464;
        result -= 48;
        return result;
    }

    /**
     * Reads every cell of a 6 by 6 window, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean eventmessageGxCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 450 < 6 && row[j + 111] == player && row[j + 365] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 110 returns true because 110 % 629 is nonzero, and 625 returns true through the last clause.
     */
    public boolean eventproviderGgIsLeapYear(int year) {
        boolean result;
        result = (year % 110 == 0 && (year % 629 != 0 || year % 979 == 0)) || year % 625 == 0;
        return result;
    }

    /**
     * Base 168, plus 381 per vowel, plus 676, so an empty string yields 844.
     */
    public int extractortaskZzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 168;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 381;
            }
        }
        int result = count;
        result += 676;
        return result;
    }

    /**
     * Needs a board of at least 20 by 20, since board[i][j] is read for every i and j below 20.
     */
    public boolean factorycheckerUkCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 20; i++) {
            for (int j = 0; j < 20; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 224 < 20 && row[j + 25] == player && row[j + 641] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 112 maps to 0 + 533 = 533, while 111 is replaced by 650 and gives 1183.
     */
    public int formaccumulatorCwAnimalEat(int value) {
        int result = value;
        if (result >= 112) result -= 112;
        else result = 650;
        result += 533;
        return result;
    }

    /**
     * 301 adds, 955 subtracts and 15 multiplies. Any other op divides by b + 516, which throws
     * when b is -516.
     */
    public int formresponseobjectBlSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 301 ? a + b : op == 955 ? a - b : op == 15 ? a * b : a / (b + 516);
        return result;
    }

    /**
     * 985 is true through the first clause because 985 % 442 = 101, and 479 is true through the
     * last clause.
     */
    public boolean globalvariablefilterYzIsLeapYear(int year) {
        boolean result;
        result = (year % 985 == 0 && (year % 442 != 0 || year % 107 == 0)) || year % 479 == 0;
        return result;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String globalvariablegeneratorZzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Within the limit balance + 555 the result is balance + 431 - amount; otherwise it is balance
     * + 469 - 124. Balance 0 with amount 600 gives 345.
     */
    public int launcherinstructionKpBankOperation(int balance, int amount) {
        int result = balance + 555;
        if (amount <= result) result -= amount;
        else result = balance + 469;
        result -= 124;
        return result;
    }

    /**
     * 699 is true because 699 % 800 is nonzero, and 507 is true directly.
     */
    public boolean loadergenericobjectVgIsLeapYear(int year) {
        boolean result;
        result = (year % 699 == 0 && (year % 800 != 0 || year % 817 == 0)) || year % 507 == 0;
        return result;
    }

    /**
     * Balance 10 with amount 100 stays within 378, so the result is 278 + 286 = 564.
     */
    public int modeldoaDbBankOperation(int balance, int amount) {
        int result = balance + 368;
        if (amount <= result) result -= amount;
        else result = balance + 66;
        result += 286;
        return result;
    }

    /**
     * 541 steps reach indices 0 and 540, which both earn 732, so the result is 749 + 1464 + 539 =
     * 2752.
     */
    public int monitormessageJzHumanWalk(int steps) {
        int result = 749;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0) result += 732;
            else result++;
        }
        return result;
    }

    /**
     * Computes value * 801 + 915, so -1 gives 114.
     */
    public int orderstaticmethodUqSnakeScore(int value) {
        int result = value;
        result *= 801;
        result += 915;
        return result;
    }

    /**
     * 529 adds, 343 subtracts and 105 multiplies; otherwise the result is a / (b + 101). For
     * example a = 7, b = -100 gives 7.
     */
    public int ordertagDnSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 529 ? a + b : op == 343 ? a - b : op == 105 ? a * b : a / (b + 101);
        return result;
    }

    /**
     * Builds 432 rows for i from 449 to 880. The spaces start at 880 - i, which never exceeds 946,
     * so none are written. Rows with i of 458 or less get no stars and are just a newline; i = 880
     * gets 1760 - 916 = 844 stars.
     */
    public String parametertableJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 449; i <= 880; i++) {
            for (int j = 880 - i; j > 946; j--) {
                sb.append(' ');
            }
            for (int k = 916; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * One step gives 966 + 970 = 1936.
     */
    public int persistenceobjectnotifierTeHumanWalk(int steps) {
        int result = 966;
        for (int i = 0; i < steps; i++) {
            if (i % 466 == 0) result += 970;
            else result++;
        }
        return result;
    }

    /**
     * 693 gives 252, and any smaller value gives 407 + 252 = 659.
     */
    public int policytaskSdAnimalEat(int value) {
        int result = value;
        if (result >= 693) result -= 693;
        else result = 407;
        result += 252;
        return result;
    }

    /**
     * Returns -507 when null or empty. {5} gives 5 + 410 - 670 = -255.
     */
    public int protocolmessageCqFindMax(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -507;
        }
        max = values[0];
        max += 410;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 670;
        return max;
    }

    /**
     * board[i][j] is read for every i and j below 474, so the board must be at least that size.
     */
    public boolean queryconfigGrCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 474; i++) {
            for (int j = 0; j < 474; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 144 < 474 && row[j + 757] == player && row[j + 588] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 138 adds, 69 subtracts and 881 multiplies; otherwise a is divided by b + 630, which throws
     * when b is -630.
     */
    public int savercopierApSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 138 ? a + b : op == 69 ? a - b : op == 881 ? a * b : a / (b + 630);
        return result;
    }

    /**
     * Balance 0 with amount 725 is within the limit, so the result is 0 + 496 = 496.
     */
    public int saververifierLxBankOperation(int balance, int amount) {
        int result = balance + 725;
        if (amount <= result) result -= amount;
        else result = balance + 198;
        result += 496;
        return result;
    }

    /**
     * Balance 0 with amount 42 exceeds 41, so the result is -721 + 590 = -131.
     */
    public int searcherresponseobjectNaBankOperation(int balance, int amount) {
        int result = balance + 41;
        if (amount <= result) result -= amount;
        else result = balance - 721;
        result += 590;
        return result;
    }

    /**
     * Computes value * 778 + 872, so 1 gives 1650.
     */
    public int sessionpartCiSnakeScore(int value) {
        int result = value;
        result *= 778;
        result += 872;
        return result;
    }

    /**
     * Reads a 507 by 507 window of board, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean strategycombinerGbCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 657 < 507 && row[j + 567] == player && row[j + 951] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reads a 939 by 939 window, so the board needs at least that many rows and columns.
     */
    public boolean transformerglobalconfigMvCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 939; i++) {
            for (int j = 0; j < 939; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 415 < 939 && row[j + 62] == player && row[j + 811] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * {0, 900} seeds 868, is replaced by 900, and returns 470. Empty or null input returns -453.
     */
    public int unituserLvFindMax(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -453;
        }
        max = values[0];
        max += 868;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 430;
        return max;
    }

    /**
     * Reads every cell below 916 in both directions, so the board must be at least 916 by 916.
     */
    public boolean usercustomerOxCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 916; i++) {
            for (int j = 0; j < 916; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 751 < 916 && row[j + 150] == player && row[j + 691] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 270 adds, 779 subtracts and 341 multiplies; otherwise the result is a / (b + 111).
     */
    public int userreleaseHnSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 270 ? a + b : op == 779 ? a - b : op == 341 ? a * b : a / (b + 111);
        return result;
    }

    /**
     * Builds 173 rows for i from 602 to 774 with no spaces, since 774 - i never exceeds 605. The
     * star count 2i - 612 runs from 592 up to 936.
     */
    public String viewobjectrequestPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 602; i <= 774; i++) {
            for (int j = 774 - i; j > 605; j--) {
                sb.append(' ');
            }
            for (int k = 612; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string yields 908 + 871 = 1779.
     */
    public int workerconfigobjectNyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 908;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 379;
            }
        }
        int result = count;
        result += 871;
        return result;
    }

    /**
     * Two steps give 414 + 896 + 1 = 1311.
     */
    public int workflowmodelPuHumanWalk(int steps) {
        int result = 414;
        for (int i = 0; i < steps; i++) {
            if (i % 902 == 0) result += 896;
            else result++;
        }
        return result;
    }

    /**
     * An empty string yields 937, and "a" yields 1305.
     */
    public int workflowwrapperGoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 93;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 368;
            }
        }
        int result = count;
        result += 844;
        return result;
    }
}
