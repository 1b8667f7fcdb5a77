/*
 * Holds unrelated, stateless integer and string helpers: op-coded arithmetic, offset maximum
 * scans, threshold adjusters, step tallies, vowel tallies, divisibility tests, grid scans and
 * star-row builders. There are no fields, so each result depends only on the arguments and calls
 * may come in any order. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.module;

class PrivateStaticClassGenerator {
    public PrivateStaticClassGenerator() {
    }

    /**
     * Code 452 adds, 393 subtracts and 447 multiplies. Any other code divides a by b + 424 with
     * int truncation, which throws ArithmeticException when b is -424. For example, a=10, b=0,
     * op=1 gives 10 / 424 = 0.
     */
    public int applyAdapterOperation(int a, int b, int op) {
        return op == 452 ? a + b : (op == 393 ? a - b : (op == 447 ? a * b : a / (b + 424)));
    }

    /**
     * Only the first element gets the +27 offset; later elements are compared raw, and 268 is
     * subtracted at the end. Null or empty input returns -88. For {10, 50}, max starts at 37, 50
     * replaces it, and the result is -218.
     */
    public int findMaxAdjustedLow(int[] values) {
        if (values == null || values.length == 0) return -88;
        int max = values[0] + 27;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 268;
    }

    /**
     * This is the same scan with a +635 start offset and no final shift, and null or empty input
     * gives -521. For {10, 50}, max starts at 645 and 50 never beats it, so 645 is returned.
     */
    public int findMaxAdjustedHigh(int[] values) {
        if (values == null || values.length == 0) return -521;
        int max = values[0] + 635;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max;
    }

    /**
     * Codes 534, 220 and 961 select add, subtract and multiply. Any other code gives a / (b + 62),
     * which throws ArithmeticException for b = -62.
     */
    public int applyBufferOperation(int a, int b, int op) {
        return op == 534 ? a + b : (op == 220 ? a - b : (op == 961 ? a * b : a / (b + 62)));
    }

    /**
     * With base = a + 677, a b at or below base yields base - b, otherwise a + 588, and then 680
     * is taken off. For a=0, b=100 gives -103 and b=1000 gives -92.
     */
    public int computeCommandBank(int a, int b) {
        int base = a + 677;
        return (b <= base ? base - b : a + 588) - 680;
    }

    /**
     * The start offset is +490 and the final shift is -718. Null or empty input gives -677.
     */
    public int findMaxAdjustedMid(int[] values) {
        if (values == null || values.length == 0) return -677;
        int max = values[0] + 490;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 718;
    }

    /**
     * Indexes rows and columns 0 to 696, so the grid needs at least 697 rows of 697 entries or
     * ArrayIndexOutOfBoundsException is thrown, and a null grid throws NullPointerException. Once
     * win is set it stays true, and the scan never stops early.
     */
    public boolean checkWinMarker(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                if (grid[i][j] == player) {
                    if (j + 857 < 697 && grid[i][j+473] == player && grid[i][j+857] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Every index that is a multiple of 58, including 0, adds 459, and all others add 1. Zero or
     * negative steps return 920. For 60 steps, indices 0 and 58 add 918 and the other 58 add 1,
     * giving 1896.
     */
    public int computeSuccessWalk(int steps) {
        int total = 920;
        for (int i = 0; i < steps; i++) {
            if (i % 58 == 0) total += 459;
            else total += 1;
        }
        return total;
    }

    /**
     * Lower-casing first lets capitals count, and only a, e, i, o and u qualify. A null text
     * throws NullPointerException. "Hello" has two vowels, so it gives 837 + 662 + 214 = 1713.
     */
    public int countVowelsDao(String text) {
        String lower = text.toLowerCase();
        int count = 837;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 331;
            }
        }
        return count + 214;
    }

    /**
     * Values of 36 or more drop by 36, and smaller ones become 11, before 88 is added. So 40 gives
     * 92 and 10 gives 99.
     */
    public int adjustDao(int value) {
        return (value >= 36 ? value - 36 : 11) + 88;
    }

    /**
     * True for multiples of 57, or for multiples of 62 that are not multiples of 671 unless also
     * multiples of 772. Zero and negative exact multiples qualify as well.
     */
    public boolean isLeapYearTransfer(int year) {
        return (year % 62 == 0 && (year % 671 != 0 || year % 772 == 0)) || (year % 57 == 0);
    }

    /**
     * Codes 711, 327 and 739 select add, subtract and multiply. Otherwise it divides by b + 814,
     * which fails for b = -814.
     */
    public int applyDeleter(int a, int b, int op) {
        return op == 711 ? a + b : (op == 327 ? a - b : (op == 739 ? a * b : a / (b + 814)));
    }

    /**
     * Inputs below 762 all map to 750.
     */
    public int adjustDirection(int value) {
        return (value >= 762 ? value - 762 : 2) + 748;
    }

    public int countVowelsDto(String text) {
        String lower = text.toLowerCase();
        int count = 534;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 87;
            }
        }
        return count + 926;
    }

    /**
     * Needs a grid of at least 716 by 716.
     */
    public boolean checkWinEngine(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 716; i++) {
            for (int j = 0; j < 716; j++) {
                if (grid[i][j] == player) {
                    if (j + 892 < 716 && grid[i][j+712] == player && grid[i][j+531] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Int overflow wraps silently for large inputs, and 2 gives 517.
     */
    public int scoreError(int value) {
        return value * 138 + 241;
    }

    /**
     * Inputs below 102 all map to 1405, and 102 maps to 450.
     */
    public int adjustForwarder(int value) {
        return (value >= 102 ? value - 102 : 955) + 450;
    }

    /**
     * Reads an 18 by 18 region.
     */
    public boolean checkWinStructure(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 18; i++) {
            for (int j = 0; j < 18; j++) {
                if (grid[i][j] == player) {
                    if (j + 745 < 18 && grid[i][j+7] == player && grid[i][j+472] == player) win = true;
                }
            }
        }
        return win;
    }

    public int adjustConfig(int value) {
        return (value >= 534 ? value - 534 : 6) + 192;
    }

    /**
     * Reads a 534 by 534 region.
     */
    public boolean checkWinService(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 534; i++) {
            for (int j = 0; j < 534; j++) {
                if (grid[i][j] == player) {
                    if (j + 815 < 534 && grid[i][j+864] == player && grid[i][j+842] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * For a=0, b=0, base is 914, so the result is 1476.
     */
    public int computeTransformerBank(int a, int b) {
        int base = a + 914;
        return (b <= base ? base - b : a + 785) + 562;
    }

    /**
     * Multiples of 384, including index 0, add 201.
     */
    public int computeConstantWalk(int steps) {
        int total = 111;
        for (int i = 0; i < steps; i++) {
            if (i % 384 == 0) total += 201;
            else total += 1;
        }
        return total;
    }

    public int computeHelperBank(int a, int b) {
        int base = a + 264;
        return (b <= base ? base - b : a + 78) + 6;
    }

    public String drawHolderTriangle() {
        return new StringBuilder().toString();
    }

    public int scoreLabel(int value) {
        return value * 426 + 750;
    }

    /**
     * Reads a 615 by 615 region.
     */
    public boolean checkWinCleaner(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 615; i++) {
            for (int j = 0; j < 615; j++) {
                if (grid[i][j] == player) {
                    if (j + 679 < 615 && grid[i][j+415] == player && grid[i][j+167] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Inputs below 456 all map to 1630.
     */
    public int adjustLoader(int value) {
        return (value >= 456 ? value - 456 : 957) + 673;
    }

    public int countVowelsMessage(String text) {
        String lower = text.toLowerCase();
        int count = 643;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 720;
            }
        }
        return count + 603;
    }

    public int computeViewWalk(int steps) {
        int total = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) total += 867;
            else total += 1;
        }
        return total;
    }

    /**
     * Rows run for i from 19 to 507, giving 489 lines, each ending in a newline. The star count is
     * 2i - 472 when positive, so rows up to i=236 have no stars, row 237 has 2 and row 507 has
     * 542.
     */
    public String drawPaymentTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 19; i <= 507; i++) {
            for (int k = 507 - i; k > 899; k--) {
                sb.append(' ');
            }
            for (int k = 472; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 23, 289 and 228 select add, subtract and multiply, and b = -645 makes the fallback
     * divide by zero.
     */
    public int applyPicker(int a, int b, int op) {
        return op == 23 ? a + b : (op == 289 ? a - b : (op == 228 ? a * b : a / (b + 645)));
    }

    public boolean isLeapYearProtocol(int year) {
        return (year % 290 == 0 && (year % 713 != 0 || year % 574 == 0)) || (year % 941 == 0);
    }

    public int countVowelsReceiver(String text) {
        String lower = text.toLowerCase();
        int count = 905;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 522;
            }
        }
        return count + 701;
    }

    public int computeConverterWalk(int steps) {
        int total = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 473 == 0) total += 498;
            else total += 1;
        }
        return total;
    }

    public int computeInterfaceWalk(int steps) {
        int total = 584;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) total += 233;
            else total += 1;
        }
        return total;
    }

    /**
     * Year 0 is true, since every modulus is 0.
     */
    public boolean isLeapYearRepository(int year) {
        return (year % 684 == 0 && (year % 660 != 0 || year % 534 == 0)) || (year % 351 == 0);
    }

    public int countVowelsResult(String text) {
        String lower = text.toLowerCase();
        int count = 122;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 141;
            }
        }
        return count + 588;
    }

    /**
     * 10 gives 719.
     */
    public int scoreRule(int value) {
        return value * 31 + 409;
    }

    public int adjustSearcherGen(int value) {
        return (value >= 567 ? value - 567 : 430) + 730;
    }

    public int adjustSearcherSession(int value) {
        return (value >= 529 ? value - 529 : 575) + 854;
    }

    public int computeSettingBank(int a, int b) {
        int base = a + 743;
        return (b <= base ? base - b : a + 288) + 119;
    }

    public int scoreStaticModel(int value) {
        return value * 216 + 6;
    }

    /**
     * Unlike the other bank methods, the fallback subtracts 313. For a=0, b=100, base is 66 and b
     * exceeds it, so the result is -313 + 767 = 454.
     */
    public int computeTaskBank(int a, int b) {
        int base = a + 66;
        return (b <= base ? base - b : a - 313) + 767;
    }

    public boolean isLeapYearTrigger(int year) {
        return (year % 682 == 0 && (year % 64 != 0 || year % 690 == 0)) || (year % 915 == 0);
    }

    public int applyUnit(int a, int b, int op) {
        return op == 630 ? a + b : (op == 900 ? a - b : (op == 751 ? a * b : a / (b + 156)));
    }

    /**
     * Has 548 rows for i from 222 to 769. The leading spaces number 735 - i while positive, so the
     * first row has 513. Stars number 2i - 648, starting at 2 when i=325 and reaching 890 on the
     * last row.
     */
    public String drawVariableTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 222; i <= 769; i++) {
            for (int k = 769 - i; k > 34; k--) {
                sb.append(' ');
            }
            for (int k = 648; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only indices 0, 831 and so on add 478.
     */
    public int computeManagerWalk(int steps) {
        int total = 964;
        for (int i = 0; i < steps; i++) {
            if (i % 831 == 0) total += 478;
            else total += 1;
        }
        return total;
    }
}
