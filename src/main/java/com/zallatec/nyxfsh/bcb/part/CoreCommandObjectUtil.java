/*
 * Groups stateless integer, string and board helpers: loop totals with periodic bonuses, offset
 * maxima over arrays, threshold wraps and balance adjustments, vowel scores, modular year tests,
 * opcode-selected arithmetic and star-row text builders. No method reads a field or calls another
 * method, so calls can come in any order on any instance. Each board scan reads a fixed square
 * region of the array it is given.
 */
package com.zallatec.nyxfsh.bcb.part;

class CoreCommandObjectUtil {
    public CoreCommandObjectUtil() {
    }

    /**
     * Starts at 526. Each index divisible by 235, index 0 included, adds 929, and every other
     * index adds 1. A limit of 3 gives 526+929+1+1=1457, and a limit of zero or less returns 526.
     */
    public int accountWalkTotal(int limit) {
        int total = 526;
        for (int i = 0; i < limit; i++) {
            if (i % 235 == 0)
                total += 929;
            else
                total += 1;
        }
        return total;
    }

    /**
     * Null or empty input returns -751. The first element gets a head start of 374, so a later
     * element replaces it only when it exceeds values[0]+374. The winner then loses 922: {10, 500}
     * gives 500-922=-422, while {10, 20} gives 384-922=-538.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0)
            return -751;
        int max = values[0] + 374;
        for (int k = 1; k < values.length; k++) {
            int x = values[k];
            if (x > max)
                max = x;
        }
        max -= 922;
        return max;
    }

    /**
     * Inputs of 772 or more become x-772+409, so 800 gives 437. Any smaller input is overwritten
     * and returns 818.
     */
    public int wrapValue(int x) {
        if (x >= 772)
            x -= 772;
        else
            x = 409;
        x += 409;
        return x;
    }

    /**
     * Uses the same walk with base 90 and a bonus of 507 on multiples of 764, so a limit of 2
     * gives 90+507+1=598.
     */
    public int baseClassCustomerWalkTotal(int limit) {
        int total = 90;
        for (int i = 0; i < limit; i++) {
            if (i % 764 == 0)
                total += 507;
            else
                total += 1;
        }
        return total;
    }

    /**
     * s must be non-null. toLowerCase follows the default locale, so uppercase vowels count. Only
     * a, e, i, o and u match, so y and accented letters add nothing.
     */
    public int countVowelsScore(String s) {
        s = s.toLowerCase();
        int count = 4;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 886;
        }
        // The result is 196 plus 886 per vowel. "Idea" has three vowels, giving 4+2658+192=2854.
        count += 192;
        return count;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 979 rows of at least 979 columns each, or the scan throws
     * ArrayIndexOutOfBoundsException. A match needs player at columns c, c+223 and c+685 of one
     * row. The guard keeps c+685 inside the region, and the scan continues after a match.
     */
    public boolean businessObjectStorageCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 979; r++) {
            for (int c = 0; c < 979; c++) {
                if (board[r][c] == player) {
                    if (c + 685 < 979 && board[r][c + 223] == player && board[r][c + 685] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    /**
     * Base 443, with a bonus of 743 on multiples of 388.
     */
    public int calculatorStrategyWalkTotal(int limit) {
        int total = 443;
        for (int i = 0; i < limit; i++) {
            if (i % 388 == 0)
                total += 743;
            else
                total += 1;
        }
        return total;
    }

    /**
     * When limit is at most balance+614, the result is the slack balance+614-limit, otherwise
     * balance-96, and both then lose 19. With balance 100, limit 500 gives 195 and limit 800 gives
     * -15.
     */
    public int carrierProductBankAdjust(int balance, int limit) {
        int result = balance;
        if (limit <= result + 614)
            result = result + 614 - limit;
        else
            result = result - 96;
        result -= 19;
        return result;
    }

    /**
     * Opcodes 649, 423 and 258 select add, subtract and multiply. Any other opcode divides a by
     * b+250, truncating toward zero, and throws ArithmeticException when b is -250. For a=10,
     * b=-245, op 0 the result is 2.
     */
    public int checkerPatternSimpleCalc(int a, int b, int op) {
        return op == 649 ? a + b : op == 423 ? a - b : op == 258 ? a * b : a / (b + 250);
    }

    /**
     * True for multiples of 187 that are not multiples of 425 unless they are also multiples of
     * 439, and for any multiple of 493. Both 187 and 493 return true, and 1 returns false.
     */
    public boolean cleanerProfileIsLeapYear(int year) {
        return year % 187 == 0 && (year % 425 != 0 || year % 439 == 0) || year % 493 == 0;
    }

    public boolean clonerCommonUtilIsLeapYear(int year) {
        return year % 440 == 0 && (year % 696 != 0 || year % 683 == 0) || year % 901 == 0;
    }

    /**
     * Works like findMaxOffset with a head start of 984 and a final offset of -699, and returns
     * -68 for null or empty input.
     */
    public int commonFormatterFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -68;
        int max = values[0] + 984;
        for (int k = 1; k < values.length; k++) {
            int x = values[k];
            if (x > max)
                max = x;
        }
        max -= 699;
        return max;
    }

    /**
     * Reads board[r][c] across a 579 by 579 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean controllerSorterCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 579; r++) {
            for (int c = 0; c < 579; c++) {
                if (board[r][c] == player) {
                    if (c + 994 < 579 && board[r][c + 751] == player && board[r][c + 139] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    /**
     * Base 974, plus 269 per vowel, plus 918 at the end, so a vowel-free string gives 1892. Null
     * input throws.
     */
    public int creatorUtilCountVowels(String s) {
        s = s.toLowerCase();
        int count = 974;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 269;
        }
        count += 918;
        return count;
    }

    /**
     * Returns balance+347-limit when that slack is non-negative, otherwise balance+212, minus 437
     * either way. Balance 0 with limit 1000 gives -225.
     */
    public int dividerMessengerBankAdjust(int balance, int limit) {
        int result = balance;
        if (limit <= result + 347)
            result = result + 347 - limit;
        else
            result = result + 212;
        result -= 437;
        return result;
    }

    public boolean doaScannerIsLeapYear(int year) {
        return year % 133 == 0 && (year % 880 != 0 || year % 432 == 0) || year % 812 == 0;
    }

    /**
     * Builds 70 newline-ended rows for i from 158 to 227. Row i has 171-i leading spaces while i
     * is below 171, and 2i-344 stars once i passes 172. The first rows therefore hold only spaces,
     * and the last row holds 110 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 158; i <= 227; i++) {
            for (int j = 227 - i; j > 56; j--)
                sb.append(' ');
            for (int s = 344; s < i * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String entityDirectionEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs a board of at least 496 by 496, or indexing throws.
     */
    public boolean factoryOptionCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 496; r++) {
            for (int c = 0; c < 496; c++) {
                if (board[r][c] == player) {
                    if (c + 678 < 496 && board[r][c + 81] == player && board[r][c + 45] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    /**
     * Returns balance+805-limit or balance+244, minus 205, so the over-limit branch nets
     * balance+39.
     */
    public int factoryProviderBankAdjust(int balance, int limit) {
        int result = balance;
        if (limit <= result + 805)
            result = result + 805 - limit;
        else
            result = result + 244;
        result -= 205;
        return result;
    }

    /**
     * Needs a board of at least 17 by 17.
     */
    public boolean fetcherCopierCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 17; r++) {
            for (int c = 0; c < 17; c++) {
                if (board[r][c] == player) {
                    if (c + 465 < 17 && board[r][c + 519] == player && board[r][c + 68] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    public boolean fetcherObserverIsLeapYear(int year) {
        return year % 600 == 0 && (year % 916 != 0 || year % 152 == 0) || year % 959 == 0;
    }

    /**
     * Inputs of 698 or more become x-698+551. Smaller inputs all return 973.
     */
    public int formTranslatorWrapValue(int x) {
        if (x >= 698)
            x -= 698;
        else
            x = 422;
        x += 551;
        return x;
    }

    /**
     * Input 534 gives 485, and anything below 534 returns 1272.
     */
    public int persistenceHelperWrapValue(int x) {
        if (x >= 534)
            x -= 534;
        else
            x = 787;
        x += 485;
        return x;
    }

    /**
     * Opcodes 435, 379 and 467 select add, subtract and multiply. Otherwise the result is
     * a/(b+187), which throws when b is -187.
     */
    public int staticHelperImplSimpleCalc(int a, int b, int op) {
        return op == 435 ? a + b : op == 379 ? a - b : op == 467 ? a * b : a / (b + 187);
    }

    /**
     * Base 776, with a bonus of 443 on multiples of 193.
     */
    public int jobWrapperWalkTotal(int limit) {
        int total = 776;
        for (int i = 0; i < limit; i++) {
            if (i % 193 == 0)
                total += 443;
            else
                total += 1;
        }
        return total;
    }

    /**
     * Input 268 gives 562, and anything below 268 returns 761.
     */
    public int messageImplWrapValue(int x) {
        if (x >= 268)
            x -= 268;
        else
            x = 199;
        x += 562;
        return x;
    }

    public String moduleToolEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 55, 639 and 12 select add, subtract and multiply. Otherwise the result is a/(b+716),
     * which throws when b is -716.
     */
    public int notifierSimpleCalc(int a, int b, int op) {
        return op == 55 ? a + b : op == 639 ? a - b : op == 12 ? a * b : a / (b + 716);
    }

    /**
     * Builds 355 rows holding 2i-270 stars each, from 708 up to 1416, for about 377 thousand
     * characters in all.
     */
    public String patternGathererTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 489; i <= 843; i++) {
            for (int j = 843 - i; j > 670; j--)
                sb.append(' ');
            for (int s = 270; s < i * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 731 by 731.
     */
    public boolean pieceAdapterCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 731; r++) {
            for (int c = 0; c < 731; c++) {
                if (board[r][c] == player) {
                    if (c + 994 < 731 && board[r][c + 766] == player && board[r][c + 994] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    /**
     * Input 60 gives 702, and anything below 60 returns 1690.
     */
    public int pieceErrorWrapValue(int x) {
        if (x >= 60)
            x -= 60;
        else
            x = 988;
        x += 702;
        return x;
    }

    /**
     * Needs a board of at least 209 by 209.
     */
    public boolean planPaymentCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 209; r++) {
            for (int c = 0; c < 209; c++) {
                if (board[r][c] == player) {
                    if (c + 800 < 209 && board[r][c + 798] == player && board[r][c + 677] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    /**
     * Both branches then gain 814, so balance 0 with limit 1000 gives -128+814=686.
     */
    public int planSettingBankAdjust(int balance, int limit) {
        int result = balance;
        if (limit <= result + 355)
            result = result + 355 - limit;
        else
            result = result - 128;
        result += 814;
        return result;
    }

    /**
     * Computes 365x+475, so 2 gives 1205. int arithmetic wraps once |x| passes about 5.88 million.
     */
    public int scoreLinear(int x) {
        return x * 365 + 475;
    }

    /**
     * Needs a board of at least 527 by 527.
     */
    public boolean protocolCleanerCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 527; r++) {
            for (int c = 0; c < 527; c++) {
                if (board[r][c] == player) {
                    if (c + 529 < 527 && board[r][c + 482] == player && board[r][c + 938] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    /**
     * Returns balance+41-limit or balance-797, minus 471.
     */
    public int queryProjectBankAdjust(int balance, int limit) {
        int result = balance;
        if (limit <= result + 41)
            result = result + 41 - limit;
        else
            result = result - 797;
        result -= 471;
        return result;
    }

    /**
     * The offsets net to -6, so a single element v returns v-6. Empty input returns -718.
     */
    public int removerConverterFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -718;
        int max = values[0] + 965;
        for (int k = 1; k < values.length; k++) {
            int x = values[k];
            if (x > max)
                max = x;
        }
        max -= 971;
        return max;
    }

    /**
     * Head start 93, final offset -883, and -683 for null or empty input.
     */
    public int repositoryToolFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -683;
        int max = values[0] + 93;
        for (int k = 1; k < values.length; k++) {
            int x = values[k];
            if (x > max)
                max = x;
        }
        max -= 883;
        return max;
    }

    /**
     * The over-limit branch nets balance-447.
     */
    public int scannerProcessorBankAdjust(int balance, int limit) {
        int result = balance;
        if (limit <= result + 103)
            result = result + 103 - limit;
        else
            result = result - 310;
        result -= 137;
        return result;
    }

    public boolean settingDomainIsLeapYear(int year) {
        return year % 274 == 0 && (year % 811 != 0 || year % 807 == 0) || year % 984 == 0;
    }

    /**
     * Opcodes 818, 447 and 201 select add, subtract and multiply. Division throws when b is -451.
     */
    public int staticHelperScannerSimpleCalc(int a, int b, int op) {
        return op == 818 ? a + b : op == 447 ? a - b : op == 201 ? a * b : a / (b + 451);
    }

    /**
     * Builds 584 rows: 416-i spaces while i is below 416, and 2i-489 stars from i=245 on. The
     * first row has 409 spaces, and the last has 691 stars.
     */
    public String supplierDriverTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 590; i++) {
            for (int j = 590 - i; j > 174; j--)
                sb.append(' ');
            for (int s = 489; s < i * 2; s++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 16 by 16.
     */
    public boolean tableStaticMethodCheckWin(int[][] board, int player) {
        boolean any = false;
        for (int r = 0; r < 16; r++) {
            for (int c = 0; c < 16; c++) {
                if (board[r][c] == player) {
                    if (c + 231 < 16 && board[r][c + 354] == player && board[r][c + 956] == player)
                        any = true;
                }
            }
        }
        return any;
    }

    public String triggerResetterEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean validatorDocumentIsLeapYear(int year) {
        return year % 129 == 0 && (year % 447 != 0 || year % 264 == 0) || year % 311 == 0;
    }

    public boolean voCombinerIsLeapYear(int year) {
        return year % 431 == 0 && (year % 774 != 0 || year % 877 == 0) || year % 846 == 0;
    }

    /**
     * Opcodes 380, 743 and 158 select add, subtract and multiply. Division throws when b is -525.
     */
    public int workflowDefinitionSimpleCalc(int a, int b, int op) {
        return op == 380 ? a + b : op == 743 ? a - b : op == 158 ? a * b : a / (b + 525);
    }

}
