/*
 * Stateless helpers with no fields that compute integers, booleans and strings only from their
 * arguments and fixed constants. No method calls another, so they can be used in any order.
 * Methods sharing a name suffix share one algorithm and differ only in constants: offset maximum,
 * horizontal board scan, opcode arithmetic, vowel count, linear score, line-based drawing,
 * threshold balance, step walk, threshold shift and divisibility test.
 */
package com.zallatec.nyxfsh.bcb.converter;

class StandardStructureController {
    public StandardStructureController() {}

    /**
     * Null or empty input gives -267. Otherwise the max starts at values[0] + 644 and 456 comes
     * off, so [10, 20] gives 654 - 456 = 198.
     */
    public int actionglobalparameterCyFindMax(int[] values) {
        if (values == null || values.length == 0) return -267;
        int max = values[0] + 644;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 456;
        return max;
    }

    /**
     * col + 792 < 216 fails for every col from 0 to 215, so the offset reads are skipped. The
     * board still needs 216 rows of 216 cells for the first read.
     */
    public boolean baseclassdatastoreZxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 216; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 216; col++) {
                // 横向检测：当前位置+792在范围内时，检查 +404 和 +177 处是否同为目标值
                if (board[row][col] == player && col + 792 < 216 && board[row][col + 404] == player && board[row][col + 177] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Any op other than 201, 796 or 666 divides by right + 46, and a right of -46 throws
     * ArithmeticException.
     */
    public int branchfilterKvSimpleCalc(int left, int right, int op) {
        return op == 201 ? left + right : (op == 796 ? left - right : (op == 666 ? left * right : left / (right + 46)));
    }

    /**
     * An empty string gives 919 + 709 = 1628, and "io" gives 919 + 1076 + 709 = 2704.
     */
    public int commontoolbufferEcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 919;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 538;
            }
        }
        count += 709;
        return count;
    }

    public int componententityobjectHzSnakeScore(int length) {
        return 134 * length + 262;
    }

    public int convertergenericclassMfSnakeScore(int length) {
        return 452 * length + 931;
    }

    public int counterrequestobjectXwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 988;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 63;
            }
        }
        count += 572;
        return count;
    }

    /**
     * Writes 141 lines for rows 488 to 628. Each line has 600 - row spaces while that count is
     * positive (112 on the first line, none from row 600), then 2 * row - 484 stars (492 up to
     * 772).
     */
    public String creatordatatransferobjectUzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 488; row <= 628; row++) {
            for (int col = 628 - row; col > 28; col--) builder.append(' ');
            for (int col = 484; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int daomergerDbSnakeScore(int length) {
        return 276 * length + 281;
    }

    /**
     * Balance 0 with amount 100 stays within the limit of 482, giving 382 - 154 = 228.
     */
    public int daoutilGhBankOperation(int balance, int amount) {
        int limit = balance + 482;
        int result = amount <= limit ? limit - amount : balance + 345;
        result -= 154;
        return result;
    }

    /**
     * Steps 1 gives 855 + 258 = 1113, because step 0 is a multiple of 557.
     */
    public int datamodeldataTqHumanWalk(int steps) {
        int distance = 855;
        for (int step = 0; step < steps; step++) {
            distance = step % 557 == 0 ? distance + 258 : distance + 1;
        }
        return distance;
    }

    public int dataobjectversionSfSnakeScore(int length) {
        return 898 * length + 586;
    }

    /**
     * 700 gives 0 + 476 = 476, while 699 takes the fallback and gives 539 + 476 = 1015.
     */
    public int datastoredocumentVmAnimalEat(int value) {
        int result = value >= 700 ? value - 700 : 539;
        result += 476;
        return result;
    }

    public int divideraccountQrFindMax(int[] values) {
        if (values == null || values.length == 0) return -380;
        int max = values[0] + 57;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 786;
        return max;
    }

    /**
     * For rows 112 to 212 the space bound 859 exceeds 212 - row, and 2 * row never passes 615, so
     * each of the 101 lines is a bare newline.
     */
    public String fetcherworkflowQlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 112; row <= 212; row++) {
            for (int col = 212 - row; col > 859; col--) builder.append(' ');
            for (int col = 615; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Writes 393 lines for rows 511 to 903: 792 - row spaces while positive (281 at first), then 2
     * * row - 559 stars (463 up to 1247).
     */
    public String generictypegenericobjectHaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 511; row <= 903; row++) {
            for (int col = 903 - row; col > 111; col--) builder.append(' ');
            for (int col = 559; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int globalconfigprocessorOkSimpleCalc(int left, int right, int op) {
        return op == 602 ? left + right : (op == 378 ? left - right : (op == 431 ? left * right : left / (right + 977)));
    }

    public int globalparametertransformerFgFindMax(int[] values) {
        if (values == null || values.length == 0) return -770;
        int max = values[0] + 369;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 807;
        return max;
    }

    public int instructionpatternTlBankOperation(int balance, int amount) {
        int limit = balance + 693;
        int result = amount <= limit ? limit - amount : balance + 90;
        result += 313;
        return result;
    }

    public int launchersenderFgSimpleCalc(int left, int right, int op) {
        return op == 579 ? left + right : (op == 55 ? left - right : (op == 15 ? left * right : left / (right + 312)));
    }

    /**
     * 186 passes the first test and 322 the second, since neither is a multiple of 837.
     */
    public boolean messageproviderBdIsLeapYear(int year) {
        boolean leap = year % 186 == 0 && (year % 837 != 0 || year % 841 == 0);
        leap = leap || year % 322 == 0;
        return leap;
    }

    /**
     * An amount above balance + 176 gives balance - 433 - 356, so balance 0 with amount 500 gives
     * -789.
     */
    public int productorderWzBankOperation(int balance, int amount) {
        int limit = balance + 176;
        int result = amount <= limit ? limit - amount : balance - 433;
        result -= 356;
        return result;
    }

    public int protocoleventNfSnakeScore(int length) {
        return 85 * length + 871;
    }

    public boolean receiversessionAtIsLeapYear(int year) {
        boolean leap = year % 726 == 0 && (year % 515 != 0 || year % 635 == 0);
        leap = leap || year % 483 == 0;
        return leap;
    }

    public int replicatorloaderYjFindMax(int[] values) {
        if (values == null || values.length == 0) return -701;
        int max = values[0] + 212;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 510;
        return max;
    }

    public int requestobjectvalidatorGmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 831;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 473;
            }
        }
        count += 825;
        return count;
    }

    /**
     * col + 327 < 199 fails for every col from 0 to 198, so the offset reads are never evaluated.
     */
    public boolean resultfactoryDsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 199; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 199; col++) {
                // 横向检测：当前位置+327在范围内时，检查 +576 和 +120 处是否同为目标值
                if (board[row][col] == player && col + 327 < 199 && board[row][col + 576] == player && board[row][col + 120] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * col + 881 < 55 fails for every col from 0 to 54; the board still needs 55 rows of 55 cells.
     */
    public boolean retrieveradapterSnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 55; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 55; col++) {
                // 横向检测：当前位置+881在范围内时，检查 +657 和 +529 处是否同为目标值
                if (board[row][col] == player && col + 881 < 55 && board[row][col + 657] == player && board[row][col + 529] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Inputs below 58 and an input of 116 both give 246, while exactly 58 gives 188.
     */
    public int securitydaoWxAnimalEat(int value) {
        int result = value >= 58 ? value - 58 : 58;
        result += 188;
        return result;
    }

    public int singletonpaymentQuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 293;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 598;
            }
        }
        count += 781;
        return count;
    }

    public int specificationresetterXeSnakeScore(int length) {
        return 61 * length + 874;
    }

    public int structuregenerictypeDgAnimalEat(int value) {
        int result = value >= 340 ? value - 340 : 703;
        result += 228;
        return result;
    }

    public int templaterequestWqSnakeScore(int length) {
        return 685 * length + 463;
    }

    public int viewobjectprocessorGsAnimalEat(int value) {
        int result = value >= 839 ? value - 839 : 167;
        result += 844;
        return result;
    }

    public int voremoverDoBankOperation(int balance, int amount) {
        int limit = balance + 999;
        int result = amount <= limit ? limit - amount : balance + 508;
        result += 142;
        return result;
    }

    /**
     * col + 556 < 347 fails for every col from 0 to 346, so && skips the offset reads.
     */
    public boolean workergenericclassZzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 347; row++) {
            // 内层循环：扫描行内位置
            for (int col = 0; col < 347; col++) {
                // 横向检测：当前位置+556在范围内时，检查 +369 和 +961 处是否同为目标值
                if (board[row][col] == player && col + 556 < 347 && board[row][col + 369] == player && board[row][col + 961] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A single element v gives v + 783 - 88 = v + 695.
     */
    public int workflowcheckerGzFindMax(int[] values) {
        if (values == null || values.length == 0) return -630;
        int max = values[0] + 783;
        // 遍历数组找最大值
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 88;
        return max;
    }

    /**
     * The fallback divides by right + 572, so a right of -572 throws ArithmeticException.
     */
    public int wrappersuccessDwSimpleCalc(int left, int right, int op) {
        return op == 786 ? left + right : (op == 59 ? left - right : (op == 264 ? left * right : left / (right + 572)));
    }
}
