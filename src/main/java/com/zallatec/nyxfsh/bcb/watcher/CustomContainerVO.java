/*
 * Provides the same kinds of stateless helpers: opcode-driven arithmetic, vowel counting, affine
 * scores, threshold adjustments, step counters, divisibility tests, array maxima, board scans and
 * star-row builders. Each method works only from its arguments and locals, so calls are
 * independent of each other and of their order.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CustomContainerVO {

    public CustomContainerVO() {
    }

    /**
     * 628 gives 382, and 627 is replaced by 270 and gives 652.
     */
    public int adapternotifierIwAnimalEat(int value) {
        int result = value;
        if (result >= 628) result -= 628;
        else result = 270;
        result += 382;
        return result;
    }

    /**
     * Computes value * 501 + 981, so 2 gives 1983.
     */
    public int analyzerentityobjectFxSnakeScore(int value) {
        int result = value;
        result *= 501;
        result += 981;
        return result;
    }

    /**
     * Reads board[i][j] for all i and j below 318, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean bufferdaoOxCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 318; i++) {
            for (int j = 0; j < 318; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 377 < 318 && row[j + 849] == player && row[j + 76] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Every value below 430 gives 696 + 656 = 1352.
     */
    public int bufferlauncherJnAnimalEat(int value) {
        int result = value;
        if (result >= 430) result -= 430;
        else result = 696;
        result += 656;
        return result;
    }

    /**
     * Base 460, plus 815 per vowel, plus 112, so an empty string yields 572.
     */
    public int collectordirectionIaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 460;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 815;
            }
        }
        int result = count;
        result += 112;
        return result;
    }

    /**
     * Always returns an empty string.
     */
    public String combinerdirectionZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 398 adds, 660 subtracts and 826 multiplies; any other op divides by b + 369.
     */
    public int commandobjectcombinerEeSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 398 ? a + b : op == 660 ? a - b : op == 826 ? a * b : a / (b + 369);
        return result;
    }

    /**
     * Needs a board of at least 396 by 396.
     */
    public boolean commonfunctioncleanerRcCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 633 < 396 && row[j + 796] == player && row[j + 400] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 491 is true because 491 % 169 = 153; 558 is true through the last clause.
     */
    public boolean componentholderEoIsLeapYear(int year) {
        boolean result;
        result = (year % 491 == 0 && (year % 169 != 0 || year % 775 == 0)) || year % 558 == 0;
        return result;
    }

    /**
     * 275 steps earn 718 at indices 0 and 274, giving 40 + 1436 + 273 = 1749.
     */
    public int configdoaExHumanWalk(int steps) {
        int result = 40;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) result += 718;
            else result++;
        }
        return result;
    }

    /**
     * An empty string yields 669.
     */
    public int daolabelPbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 257;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 786;
            }
        }
        int result = count;
        result += 412;
        return result;
    }

    /**
     * 96 gives 175, and 95 gives 475.
     */
    public int dividerfetcherKgAnimalEat(int value) {
        int result = value;
        if (result >= 96) result -= 96;
        else result = 300;
        result += 175;
        return result;
    }

    /**
     * Balance 0 with amount 500 exceeds 448, so the result is -382 + 114 = -268.
     */
    public int filtersectionIaBankOperation(int balance, int amount) {
        int result = balance + 448;
        if (amount <= result) result -= amount;
        else result = balance - 382;
        result += 114;
        return result;
    }

    /**
     * Builds 209 rows for i from 545 to 753 with no spaces, since 753 - i never exceeds 573. Each
     * row has 2i - 520 stars, from 570 to 986.
     */
    public String formatterimageWvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 545; i <= 753; i++) {
            for (int j = 753 - i; j > 573; j--) {
                sb.append(' ');
            }
            for (int k = 520; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 753 is true because 753 % 843 is nonzero, and 786 is true directly.
     */
    public boolean formobjectdaoTgIsLeapYear(int year) {
        boolean result;
        result = (year % 753 == 0 && (year % 843 != 0 || year % 854 == 0)) || year % 786 == 0;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String helpertranslatorJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {1, 2} keeps the seed 479, since 2 is not larger, and returns 287.
     */
    public int instructionbufferLxFindMax(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -639;
        }
        max = values[0];
        max += 478;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 192;
        return max;
    }

    /**
     * {-200} gives -200 + 188 - 847 = -859; empty or null input gives -92.
     */
    public int interfaceacalculatorHuFindMax(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -92;
        }
        max = values[0];
        max += 188;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 847;
        return max;
    }

    /**
     * One step gives 471 + 228 = 699.
     */
    public int jobboxAgHumanWalk(int steps) {
        int result = 471;
        for (int i = 0; i < steps; i++) {
            if (i % 713 == 0) result += 228;
            else result++;
        }
        return result;
    }

    /**
     * 922 adds, 406 subtracts and 492 multiplies; otherwise the divisor is b + 602.
     */
    public int launcherworkerNhSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 922 ? a + b : op == 406 ? a - b : op == 492 ? a * b : a / (b + 602);
        return result;
    }

    /**
     * Computes value * 731 + 350.
     */
    public int messengervoXaSnakeScore(int value) {
        int result = value;
        result *= 731;
        result += 350;
        return result;
    }

    /**
     * Computes value * 152 + 557, so 1 gives 709.
     */
    public int modeljobTtSnakeScore(int value) {
        int result = value;
        result *= 152;
        result += 557;
        return result;
    }

    /**
     * 193 is true through the last clause, and 620 is true because 620 % 569 = 51.
     */
    public boolean monitoraccountVdIsLeapYear(int year) {
        boolean result;
        result = (year % 620 == 0 && (year % 569 != 0 || year % 976 == 0)) || year % 193 == 0;
        return result;
    }

    /**
     * Reads a 990 by 990 window of board.
     */
    public boolean monitordtoNrCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 990; i++) {
            for (int j = 0; j < 990; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 580 < 990 && row[j + 350] == player && row[j + 303] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Index 0 adds only 13, so two steps give 41 + 13 + 1 = 55.
     */
    public int notificationspecificationVbHumanWalk(int steps) {
        int result = 41;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) result += 13;
            else result++;
        }
        return result;
    }

    /**
     * 370 is true directly, and 760 is true because 760 % 375 = 10.
     */
    public boolean observerredirectorEhIsLeapYear(int year) {
        boolean result;
        result = (year % 760 == 0 && (year % 375 != 0 || year % 292 == 0)) || year % 370 == 0;
        return result;
    }

    /**
     * Values below 467 all give 933.
     */
    public int parserrecyclerPwAnimalEat(int value) {
        int result = value;
        if (result >= 467) result -= 467;
        else result = 176;
        result += 757;
        return result;
    }

    /**
     * 895 adds, 165 subtracts and 191 multiplies; otherwise the result is a / (b + 433).
     */
    public int persistenceobjectparserLzSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 895 ? a + b : op == 165 ? a - b : op == 191 ? a * b : a / (b + 433);
        return result;
    }

    /**
     * Balance 0 with amount 1000 exceeds 908, so the result is 58 - 266 = -208.
     */
    public int preferenceobjecttaskDcBankOperation(int balance, int amount) {
        int result = balance + 908;
        if (amount <= result) result -= amount;
        else result = balance + 58;
        result -= 266;
        return result;
    }

    /**
     * An empty string yields 692.
     */
    public int providercoLcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 420;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 614;
            }
        }
        int result = count;
        result += 272;
        return result;
    }

    /**
     * Values below 510 all give 879.
     */
    public int repositoryorderJqAnimalEat(int value) {
        int result = value;
        if (result >= 510) result -= 510;
        else result = 409;
        result += 470;
        return result;
    }

    /**
     * One step gives 267 + 883 = 1150.
     */
    public int requestobjectmanagerOlHumanWalk(int steps) {
        int result = 267;
        for (int i = 0; i < steps; i++) {
            if (i % 792 == 0) result += 883;
            else result++;
        }
        return result;
    }

    /**
     * Computes value * 557 + 543.
     */
    public int responseobjectworkerHhSnakeScore(int value) {
        int result = value;
        result *= 557;
        result += 543;
        return result;
    }

    /**
     * {0} gives 0 + 215 - 126 = 89; empty or null input returns -606.
     */
    public int sectionmoduleQrFindMax(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -606;
        }
        max = values[0];
        max += 215;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 126;
        return max;
    }

    /**
     * 969 adds, 267 subtracts and 843 multiplies; otherwise a is divided by b + 977.
     */
    public int sessionpaymentUlSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 969 ? a + b : op == 267 ? a - b : op == 843 ? a * b : a / (b + 977);
        return result;
    }

    /**
     * Balance 0 with amount 0 gives 957 + 53 = 1010.
     */
    public int starterrequestYbBankOperation(int balance, int amount) {
        int result = balance + 957;
        if (amount <= result) result -= amount;
        else result = balance + 274;
        result += 53;
        return result;
    }

    /**
     * 12 gives 667, and anything below 12 gives 1155.
     */
    public int tablecommonutilCoAnimalEat(int value) {
        int result = value;
        if (result >= 12) result -= 12;
        else result = 488;
        result += 667;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String tablepreferenceobjectYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * One step gives 256 + 912 = 1168.
     */
    public int tagglobalvariableVgHumanWalk(int steps) {
        int result = 256;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) result += 912;
            else result++;
        }
        return result;
    }

    /**
     * 95 is true directly, and 427 is true because 427 % 926 is nonzero.
     */
    public boolean triggerinspectorJqIsLeapYear(int year) {
        boolean result;
        result = (year % 427 == 0 && (year % 926 != 0 || year % 400 == 0)) || year % 95 == 0;
        return result;
    }
}
