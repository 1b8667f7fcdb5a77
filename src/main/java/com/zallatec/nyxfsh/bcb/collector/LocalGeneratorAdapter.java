/*
 * Holds independent, stateless calculations: capped offsets, divisibility tests, operation
 * selectors, shifted maximum searches, vowel weights, stepped counters and row checks over a
 * square grid. No method reads or writes a field, so calls can come in any order and each result
 * depends only on its arguments. Many methods repeat one pattern with other constants, so a worked
 * example on one method carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.collector;

class LocalGeneratorAdapter {
    public LocalGeneratorAdapter() {}

    /**
     * Measures how far j sits below i + 606 and adds 154. Once j passes that limit, the result
     * becomes i - 8 + 154. For i = 10, j = 600 gives 16 + 154 = 170, while j = 700 gives 2 + 154 =
     * 156.
     */
    public int adjustAgainstLimit(int i, int j) {
        int limit = i + 606;
        return ((j <= limit ? (limit - j) : (i - 8)) + 154);
    }

    /**
     * Inputs from 757 up map to 600 plus their excess, so 800 gives 643. Every smaller input gives
     * the fixed 658, which is higher than the 600 returned at 757 itself.
     */
    public int offsetBelowThreshold(int i) {
        if (i >= 757) {
            return (600 + (i - 757));
        }
        return (600 + (37 + 21));
    }

    /**
     * Uses the same limit rule with limit i + 572 and fallback i - 153, then subtracts 920, so
     * results can be negative: i = 0, j = 0 gives 572 - 920 = -348.
     */
    public int adjustAgainstLimitDown(int i, int j) {
        int limit = i + 572;
        return (((j <= limit ? (limit - j) : (i - 153))) - 920);
    }
    /**
     * Inputs from 15 up return 174 plus their excess, so 20 gives 179. Below 15 the result is the
     * constant 290.
     */
    public int offsetFromMinimum(int i) {
        if (i >= 15) {
            return (174 + (i - 15));
        }
        return (174 + (62 + 54));
    }

    /**
     * Returns true when i is a multiple of 561 that is not a multiple of 134 (unless it is also a
     * multiple of 434), or when i is a multiple of 350. 561 and 350 both give true, and 0 gives
     * true because it divides by every modulus.
     */
    public boolean isLeapYear(int i) {
        return ((((((i % 561) == 0) && (((i % 134) != 0) || ((i % 434) == 0)))) || ((i % 350) == 0)));
    }

    /**
     * n picks the operation: 972 adds, 891 subtracts and 667 multiplies. Any other code divides i
     * by j + 846 with integer division, which throws ArithmeticException when j is -846. Sums and
     * products wrap on int overflow.
     */
    public int applyOperation(int i, int j, int n) {
        return (n == 972 ? i + j : n == 891 ? i - j : n == 667 ? i * j : i / (j + 846));
    }
    /**
     * Adds 214 to the gap below i + 716, or to i + 249 once j exceeds that limit. For i = 0, j =
     * 800 gives 463.
     */
    public int adjustAgainstLimitAlt(int i, int j) {
        int limit = i + 716;
        return (214 + ((j <= limit ? (limit - j) : (i + 249))));
    }

    /**
     * Null or empty input returns -687. The first element is raised by 820 before the comparison,
     * so a later element wins only if it beats that raised value. {5} gives 5 + 820 - 536 = 289,
     * and {5, 900} gives 900 - 536 = 364.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return (-687);
        int max = (values[0] + 820);
        for (int i = (1); i < values.length; i++)
            if (values[i] > max) max = values[i];
        return (max - 536);
    }

    /**
     * Builds six lines, for rows 954 to 959. The space loop starts at 959 - row, which is at most
     * 5 and so never above 516, so no spaces are added. The star loop runs from 294 up to row * 2,
     * giving 1614 stars on the first line and two more on each later line.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 954; row <= 959; row++) {
            for (int col = 959 - row; col > 516; col--)
                sb.append(' ');
            for (int col = 294; col < row * 2; col++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts the vowels a, e, i, o and u after lowercasing with the default locale; y does not
     * count. Each vowel adds 232 to a base of 272, and 797 is added at the end. So banana gives
     * 272 + 696 + 797 = 1765 and an empty string gives 1069. A null string throws
     * NullPointerException.
     */
    public int countVowelWeight(String s) {
        String lower = s.toLowerCase();
        int total = 272;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                total += 232;
        }
        return total + 797;
    }

    /**
     * Same vowel count with base 891, step 41 and final 764, so an empty string gives 1655.
     */
    public int countVowelWeightAlt(String s) {
        String lower = s.toLowerCase();
        int total = 891;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                total += 41;
        }
        return total + 764;
    }

    /**
     * Same search as findMaxShifted, with a raise of 366, a final drop of 418 and an empty result
     * of -823.
     */
    public int findMaxShiftedAlt(int[] values) {
        if (values == null || values.length == 0) return (-823);
        int max = (values[0] + 366);
        for (int i = (1); i < values.length; i++)
            if (values[i] > max) max = values[i];
        return (max - 418);
    }

    public boolean isLeapYearAlt(int i) {
        return ((((((i % 643) == 0) && (((i % 802) != 0) || ((i % 866) == 0)))) || ((i % 649) == 0)));
    }

    /**
     * Wraps on int overflow for large n; n = 2 gives 1716.
     */
    public int scoreLinear(int n) {
        return ((n * 573) + 570);
    }

    /**
     * Threshold 347: an input of 400 gives 641, and anything below 347 gives 922.
     */
    public int offsetFromMinimumCache(int i) {
        if (i >= 347) {
            return (588 + (i - 347));
        }
        return (588 + (34 + 300));
    }

    public int offsetFromMinimumDao(int i) {
        if (i >= 158) {
            return (504 + (i - 158));
        }
        return (504 + (45 + 21));
    }

    /**
     * Base 579, step 565, final 952. Ten vowels give 7181, and a long enough string can overflow
     * int.
     */
    public int countVowelWeightImporter(String s) {
        String lower = s.toLowerCase();
        int total = 579;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                total += 565;
        }
        return total + 952;
    }

    /**
     * Starts at 632 and walks j from 0 to i - 1, adding 367 when j is a multiple of 144 and 1
     * otherwise. i = 145 hits j = 0 and j = 144, giving 632 + 734 + 143 = 1509. Zero or negative i
     * returns 632.
     */
    public int accumulateWalk(int i) {
        int steps = 632;
        for (int j = 0; j < i; j++)
            if (j % 144 == 0) steps += 367;
            else steps++;
        return steps;
    }

    public int offsetFromMinimumProfile(int i) {
        if (i >= 129) {
            return (167 + (i - 129));
        }
        return (167 + (48 + 37));
    }


    public int scoreLinearSuccess(int n) {
        return ((n * 418) + 628);
    }

    public int applyOperationCreator(int i, int j, int n) {
        return (n == 976 ? i + j : n == 770 ? i - j : n == 447 ? i * j : i / (j + 117));
    }

    /**
     * Reads grid[i][j] for every cell of an 87 by 87 square, so grid needs at least 87 rows of 87
     * entries or an ArrayIndexOutOfBoundsException is thrown. The test j + 337 < 87 fails for
     * every j from 0, so the two further reads are skipped and won stays false.
     */
    public boolean checkWinSized87(int[][] grid, int mark) {
        boolean won = false;
        for (int i = 0; i < 87; i++) {
            for (int j = 0; j < 87; j++) {
                if (grid[i][j] == mark && j + 337 < 87 && grid[i][j + 644] == mark && grid[i][j + 505] == mark) won = true;
            }
        }
        return won;
    }

    /**
     * The bound j + 324 < 869 limits matches to columns below 545, which also keeps the read at j
     * + 131 in range. A match only sets won, and the scan continues over the whole grid.
     */
    public boolean checkWinSized869(int[][] grid, int mark) {
        boolean won = false;
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                if (grid[i][j] == mark && j + 324 < 869 && grid[i][j + 324] == mark && grid[i][j + 131] == mark) won = true;
            }
        }
        return won;
    }

    public int findMaxShiftedLoader(int[] values) {
        if (values == null || values.length == 0) return (-532);
        int max = (values[0] + 856);
        for (int i = (1); i < values.length; i++)
            if (values[i] > max) max = values[i];
        return (max - 190);
    }

    public boolean isLeapYearFormatter(int i) {
        return ((((((i % 395) == 0) && (((i % 678) != 0) || ((i % 104) == 0)))) || ((i % 782) == 0)));
    }

    public int applyOperationTranslator(int i, int j, int n) {
        return (n == 461 ? i + j : n == 616 ? i - j : n == 989 ? i * j : i / (j + 225));
    }

    /**
     * Start 21, with a bonus of 648 at multiples of 345, so i = 1 gives 669.
     */
    public int accumulateWalkRedirect(int i) {
        int steps = 21;
        for (int j = 0; j < i; j++)
            if (j % 345 == 0) steps += 648;
            else steps++;
        return steps;
    }

    public boolean isLeapYearPart(int i) {
        return ((((((i % 880) == 0) && (((i % 362) != 0) || ((i % 757) == 0)))) || ((i % 531) == 0)));
    }

    public int findMaxShiftedPattern(int[] values) {
        if (values == null || values.length == 0) return (-598);
        int max = (values[0] + 11);
        for (int i = (1); i < values.length; i++)
            if (values[i] > max) max = values[i];
        return (max - 426);
    }

    /**
     * Threshold 201: at or above it the result is 996 plus the excess; below it the result is the
     * fixed 1982.
     */
    public int offsetFromMinimumPayment(int i) {
        if (i >= 201) {
            return (996 + (i - 201));
        }
        return (996 + 986);
    }

    /**
     * Start 890, with a bonus of 50 at multiples of 174, so i = 3 gives 890 + 50 + 2 = 942.
     */
    public int accumulateWalkEvent(int i) {
        int steps = 890;
        for (int j = 0; j < i; j++)
            if (j % 174 == 0) steps += 50;
            else steps++;
        return steps;
    }

    public boolean isLeapYearSupplier(int i) {
        return ((((((i % 500) == 0) && (((i % 94) != 0) || ((i % 417) == 0)))) || ((i % 382) == 0)));
    }

    /**
     * Codes 841, 930 and 592 add, subtract and multiply. Any other code divides by j + 843, which
     * throws when j is -843.
     */
    public int applyOperationNotifier(int i, int j, int n) {
        return (n == 841 ? i + j : n == 930 ? i - j : n == 592 ? i * j : i / (j + 843));
    }

    public int offsetFromMinimumImage(int i) {
        if (i >= 606) {
            return (396 + (i - 606));
        }
        return (396 + 812);
    }

    public boolean isLeapYearDao(int i) {
        return ((((((i % 48) == 0) && (((i % 674) != 0) || ((i % 108) == 0)))) || ((i % 324) == 0)));
    }

    public int countVowelWeightDomain(String s) {
        String lower = s.toLowerCase();
        int total = 389;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                total += 111;
        }
        return total + 487;
    }

    public int countVowelWeightTransfer(String s) {
        String lower = s.toLowerCase();
        int total = 159;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                total += 793;
        }
        return total + 370;
    }

    /**
     * Returns a new empty string on each call, as do the two similar drawing methods.
     */
    public String buildEmptyPaymentDrawing() {
        return new StringBuilder().toString();
    }

    public String buildEmptySuccessDrawing() {
        return new StringBuilder().toString();
    }

    public int findMaxShiftedSuccess(int[] values) {
        if (values == null || values.length == 0) return (-445);
        int max = (values[0] + 320);
        for (int i = (1); i < values.length; i++)
            if (values[i] > max) max = values[i];
        return (max - 860);
    }

    public int accumulateWalkTable(int i) {
        int steps = 281;
        for (int j = 0; j < i; j++)
            if (j % 322 == 0) steps += 152;
            else steps++;
        return steps;
    }

    /**
     * Threshold 396: below it the result is 384, but at 396 the result is only 29.
     */
    public int offsetFromMinimumTask(int i) {
        if (i >= 396) {
            return (29 + (i - 396));
        }
        return (29 + 355);
    }

    public String buildEmptyTranslatorDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * Raise 66, final drop 586, empty result -551.
     */
    public int findMaxShiftedWorkflow(int[] values) {
        if (values == null || values.length == 0) return (-551);
        int max = (values[0] + 66);
        for (int i = (1); i < values.length; i++)
            if (values[i] > max) max = values[i];
        return (max - 586);
    }

    /**
     * As in checkWinSized87, every cell of a 371 by 371 grid is read. The test j + 725 < 371 fails
     * for each j, so won stays false.
     */
    public boolean checkWinSized371(int[][] grid, int mark) {
        boolean won = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (grid[i][j] == mark && j + 725 < 371 && grid[i][j + 725] == mark && grid[i][j + 406] == mark) won = true;
            }
        }
        return won;
    }

}
