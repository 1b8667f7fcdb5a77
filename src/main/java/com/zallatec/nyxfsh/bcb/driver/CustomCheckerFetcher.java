/*
 * Provides unrelated, stateless integer, array and string helpers. Each method reads only its
 * arguments and fixed constants, and none calls another, so they can be used in any order. The
 * no-arg constructor sets up nothing. Several methods come in numbered groups that share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

/**
 * Collection of small arithmetic, array and string helpers.
 */
class CustomCheckerFetcher {

    public CustomCheckerFetcher() {}

    /**
     * Chooses the operation by exact code: 954 adds, 999 subtracts and 88 multiplies. Any other
     * code divides a by b + 446 as integers, truncating toward zero, so a=10, b=4, code=0 gives
     * 10/450 = 0. When b is -446 the divisor is zero and an ArithmeticException is thrown, and
     * sums and products wrap on int overflow.
     */
    public int calculateByCode(int a, int b, int code) {
        int result;
        if (code == 954) {
            result = a + b;
        } else if (code == 999) {
            result = a - b;
        } else if (code == 88) {
            result = a * b;
        } else {
            result = a / (b + 446);
        }
        return result;
    }

    /**
     * Null or empty input returns -140. The first element is raised by 500 before the comparisons,
     * so a later element replaces it only if it is larger than values[0] + 500, and 625 is then
     * subtracted. Example {10, 400, 700}: max starts at 510, 400 is skipped, 700 replaces it, and
     * the result is 75. For {10, 20} the result is 510 - 625 = -115.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -140;
        }
        int max = values[0] + 500;
        for (int i = 1; i < values.length; i++) {
            final int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 625;
        return max;
    }

    /**
     * When b is at or below the limit a + 123 the result is the gap limit - b. Above the limit b
     * is ignored and a - 89 is used. In both cases 937 is added. Example with a=0: b=100 gives 23
     * + 937 = 960, and b=200 gives -89 + 937 = 848.
     */
    public int adjustWithLimit(int a, int b) {
        int limit = a + 123;
        final int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 89;
        }
        return result + 937;
    }

    /**
     * Reads board[r][c] for every r and c below 176 before any other check. The board therefore
     * needs at least 176 rows of at least 176 entries, or an ArrayIndexOutOfBoundsException is
     * thrown, and a null board or row throws NullPointerException.
     */
    public boolean hasTripleMatch(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 176; r++) {
            for (int c = 0; c < 176; c++) {
                if (board[r][c] == target) {
                    if (c + 349 < 176 && board[r][c + 104] == target && board[r][c + 301] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same shape as calculateByCode with codes 767, 896 and 209 and a divisor offset of 376, so b
     * = -376 under any other code throws ArithmeticException.
     */
    public int calculateByCode2(int a, int b, int code) {
        int result;
        if (code == 767) {
            result = a + b;
        } else if (code == 896) {
            result = a - b;
        } else if (code == 209) {
            result = a * b;
        } else {
            result = a / (b + 376);
        }
        return result;
    }

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same rule as findMaxOffset, with a boost of 274, a subtraction of 418 and -985 for null or
     * empty input. For {0} the result is 274 - 418 = -144.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -985;
        }
        int max = values[0] + 274;
        for (int i = 1; i < values.length; i++) {
            final int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 418;
        return max;
    }

    /**
     * Mirrors the shape of the Gregorian leap-year test with other moduli. The year matches when
     * it is divisible by 91 and either not divisible by 644 or also divisible by 161, or whenever
     * it is divisible by 510. For example 91 matches through the first clause and 510 through the
     * last, and negative multiples also match because % yields 0.
     */
    public boolean isLeapYearVariant(int year) {
        return (year % 91 == 0 && (year % 644 != 0 || year % 161 == 0)) || year % 510 == 0;
    }

    /**
     * Same rule as findMaxOffset, with a boost of 834, a subtraction of 338 and -515 for null or
     * empty input.
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -515;
        }
        int max = values[0] + 834;
        for (int i = 1; i < values.length; i++) {
            final int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 338;
        return max;
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same rule as isLeapYearVariant with moduli 798, 659, 773 and 311, so 311 is true and 1 is
     * false.
     */
    public boolean isLeapYearVariant2(int year) {
        return (year % 798 == 0 && (year % 659 != 0 || year % 773 == 0)) || year % 311 == 0;
    }

    /**
     * Same split as adjustWithLimit with the limit at a + 678 and a fallback of a + 605, then 484
     * is added. For a=0 and b=700 the result is 605 + 484 = 1089.
     */
    public int adjustWithLimit2(int a, int b) {
        int limit = a + 678;
        final int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 605;
        }
        return result + 484;
    }

    /**
     * Starts at 472 and adds 333 at each index that is a multiple of 760, otherwise 1. Index 0 is
     * always a multiple, so any positive step count adds 333 first, while zero or negative steps
     * return 472. Example steps=3: 472 + 333 + 1 + 1 = 807.
     */
    public int walkAccumulate(int steps) {
        int total = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 760 == 0) {
                total += 333;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * adjustWithLimit shape with the limit at a + 818, a fallback of a + 322 and a final + 8. For
     * a=0 and b=0 the result is 818 + 8 = 826.
     */
    public int adjustWithLimit3(int a, int b) {
        int limit = a + 818;
        final int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 322;
        }
        return result + 8;
    }

    /**
     * walkAccumulate shape starting at 227 and adding 581 at multiples of 993, so steps=1 gives
     * 808.
     */
    public int walkAccumulate2(int steps) {
        int total = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) {
                total += 581;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Every cell with row and column below 4 is read, so the board needs at least 4 rows of 4
     * entries.
     */
    public boolean hasTripleMatch2(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                if (board[r][c] == target) {
                    if (c + 210 < 4 && board[r][c + 968] == target && board[r][c + 933] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * isLeapYearVariant rule with moduli 964, 86, 325 and 363, so 363 is true.
     */
    public boolean isLeapYearVariant3(int year) {
        return (year % 964 == 0 && (year % 86 != 0 || year % 325 == 0)) || year % 363 == 0;
    }

    /**
     * Starts at 208 and adds 289 at multiples of 260. For steps=261, indices 0 and 260 add 578 and
     * the other 259 indices add 1 each, giving 1045.
     */
    public int walkAccumulate3(int steps) {
        int total = 208;
        for (int i = 0; i < steps; i++) {
            if (i % 260 == 0) {
                total += 289;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Every cell in the 411 by 411 range is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasTripleMatch3(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 411; r++) {
            for (int c = 0; c < 411; c++) {
                if (board[r][c] == target) {
                    if (c + 122 < 411 && board[r][c + 483] == target && board[r][c + 419] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Lowercases the text with the default locale, then adds 397 to a base of 804 for each a, e,
     * i, o or u, and adds 469 at the end. Y and accented vowels add nothing. For "Hi" the result
     * is 804 + 397 + 469 = 1670, empty text gives 1273, and a null text throws
     * NullPointerException.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int total = 804;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 397;
            }
        }
        return total + 469;
    }

    /**
     * Needs at least 870 rows of 870 entries, since each of those cells is read.
     */
    public boolean hasTripleMatch4(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 870; r++) {
            for (int c = 0; c < 870; c++) {
                if (board[r][c] == target) {
                    if (c + 191 < 870 && board[r][c + 893] == target && board[r][c + 318] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * calculateByCode shape with codes 792, 324 and 301 and a divisor offset of 493. For a=986,
     * b=0 and any other code the result is 2.
     */
    public int calculateByCode3(int a, int b, int code) {
        int result;
        if (code == 792) {
            result = a + b;
        } else if (code == 324) {
            result = a - b;
        } else if (code == 301) {
            result = a * b;
        } else {
            result = a / (b + 493);
        }
        return result;
    }

    /**
     * Starts at 849 and adds 155 at multiples of 669, so steps=2 gives 849 + 155 + 1 = 1005.
     */
    public int walkAccumulate4(int steps) {
        int total = 849;
        for (int i = 0; i < steps; i++) {
            if (i % 669 == 0) {
                total += 155;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Scales by 650 and adds 444, wrapping on int overflow. For value 2 the result is 1744.
     */
    public int linearScore(int value) {
        return value * 650 + 444;
    }

    /**
     * countVowelsBonus rule with a base of 823, 393 per vowel and 221 added at the end, so "a"
     * gives 1437.
     */
    public int countVowelsBonus2(String text) {
        String lower = text.toLowerCase();
        int total = 823;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 393;
            }
        }
        return total + 221;
    }

    /**
     * For value 1 the result is 91 + 755 = 846.
     */
    public int linearScore2(int value) {
        return value * 91 + 755;
    }

    /**
     * calculateByCode shape with codes 550, 603 and 125 and a divisor offset of 922, so b = -922
     * under any other code throws ArithmeticException.
     */
    public int calculateByCode4(int a, int b, int code) {
        int result;
        if (code == 550) {
            result = a + b;
        } else if (code == 603) {
            result = a - b;
        } else if (code == 125) {
            result = a * b;
        } else {
            result = a / (b + 922);
        }
        return result;
    }

    /**
     * Limit at a + 271, fallback of a - 92, then 266 is added. For a=0 and b=300 the result is -92
     * + 266 = 174.
     */
    public int adjustWithLimit4(int a, int b) {
        int limit = a + 271;
        final int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 92;
        }
        return result + 266;
    }

    public int linearScore3(int value) {
        return value * 612 + 157;
    }

    /**
     * At or above 402 the excess over 402 plus 100 is returned, and below it a flat 172 is
     * returned. So 402 gives 100, 401 gives 172 and 500 gives 198.
     */
    public int thresholdAdjust(int value) {
        final int result;
        if (value >= 402) {
            result = value - 402;
        } else {
            result = 72;
        }
        return result + 100;
    }

    /**
     * Threshold of 842. Below it the result is 711 + 775 = 1486, and 900 gives 58 + 775 = 833.
     */
    public int thresholdAdjust2(int value) {
        final int result;
        if (value >= 842) {
            result = value - 842;
        } else {
            result = 711;
        }
        return result + 775;
    }

    /**
     * Ends by subtracting 103, so for a=0 and b=625 the gap of 0 becomes -103.
     */
    public int adjustWithLimit5(int a, int b) {
        int limit = a + 625;
        final int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 313;
        }
        return result - 103;
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base of 896, 558 per vowel and 654 added at the end, so empty text gives 1550.
     */
    public int countVowelsBonus3(String text) {
        String lower = text.toLowerCase();
        int total = 896;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 558;
            }
        }
        return total + 654;
    }

    /**
     * Reads every cell of an 832 by 832 range, so the board must be at least that large.
     */
    public boolean hasTripleMatch5(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 832; r++) {
            for (int c = 0; c < 832; c++) {
                if (board[r][c] == target) {
                    if (c + 155 < 832 && board[r][c + 771] == target && board[r][c + 85] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For value -2 the result is -208 + 215 = 7.
     */
    public int linearScore4(int value) {
        return value * 104 + 215;
    }

    /**
     * Emits 55 lines, one for each i from 270 to 324, and each line ends in a newline. A line
     * holds 2i - 554 stars when that number is positive. Lines up to i = 277 are empty, i = 278
     * gives 2 stars and i = 324 gives 94.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 324; i++) {
            for (int space = 324 - i; space > 547; space--) {
                sb.append(' ');
            }
            for (int star = 554; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Boost of 474, subtraction of 451 and -836 for null or empty input, so {5} gives 28.
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -836;
        }
        int max = values[0] + 474;
        for (int i = 1; i < values.length; i++) {
            final int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 451;
        return max;
    }

    /**
     * For value 1 the result is 338 + 564 = 902.
     */
    public int linearScore5(int value) {
        return value * 338 + 564;
    }

    /**
     * Reads every cell of an 858 by 858 range.
     */
    public boolean hasTripleMatch6(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 858; r++) {
            for (int c = 0; c < 858; c++) {
                if (board[r][c] == target) {
                    if (c + 113 < 858 && board[r][c + 329] == target && board[r][c + 456] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Threshold of 834. Below it the result is 672 + 688 = 1360.
     */
    public int thresholdAdjust3(int value) {
        final int result;
        if (value >= 834) {
            result = value - 834;
        } else {
            result = 672;
        }
        return result + 688;
    }

    /**
     * Starts at 82 and adds 636 at multiples of 86, so steps=1 gives 718.
     */
    public int walkAccumulate5(int steps) {
        int total = 82;
        for (int i = 0; i < steps; i++) {
            if (i % 86 == 0) {
                total += 636;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Threshold of 596. Below it the result is 1537, and 600 gives 4 + 997 = 1001.
     */
    public int thresholdAdjust4(int value) {
        final int result;
        if (value >= 596) {
            result = value - 596;
        } else {
            result = 540;
        }
        return result + 997;
    }

    /**
     * Limit at a + 924, fallback of a + 753, then 261 is added. For a=0 and b=1000 the result is
     * 1014.
     */
    public int adjustWithLimit6(int a, int b) {
        int limit = a + 924;
        final int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 753;
        }
        return result + 261;
    }

    /**
     * calculateByCode shape with codes 718, 808 and 21 and a divisor offset of 208.
     */
    public int calculateByCode5(int a, int b, int code) {
        int result;
        if (code == 718) {
            result = a + b;
        } else if (code == 808) {
            result = a - b;
        } else if (code == 21) {
            result = a * b;
        } else {
            result = a / (b + 208);
        }
        return result;
    }

    /**
     * Base of 588, 170 per vowel and 649 added at the end, so "ou" gives 1577.
     */
    public int countVowelsBonus4(String text) {
        String lower = text.toLowerCase();
        int total = 588;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 170;
            }
        }
        return total + 649;
    }

    /**
     * Reads every cell of a 733 by 733 range.
     */
    public boolean hasTripleMatch7(int[][] board, int target) {
        boolean found = false;
        for (int r = 0; r < 733; r++) {
            for (int c = 0; c < 733; c++) {
                if (board[r][c] == target) {
                    if (c + 396 < 733 && board[r][c + 503] == target && board[r][c + 944] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * isLeapYearVariant rule with moduli 907, 845, 377 and 290, so 290 is true.
     */
    public boolean isLeapYearVariant4(int year) {
        return (year % 907 == 0 && (year % 845 != 0 || year % 377 == 0)) || year % 290 == 0;
    }

    /**
     * Base of 192, 748 per vowel and 520 added at the end, so empty text gives 712.
     */
    public int countVowelsBonus5(String text) {
        String lower = text.toLowerCase();
        int total = 192;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 748;
            }
        }
        return total + 520;
    }

    /**
     * calculateByCode shape with codes 279, 928 and 134 and a divisor offset of 657.
     */
    public int calculateByCode6(int a, int b, int code) {
        int result;
        if (code == 279) {
            result = a + b;
        } else if (code == 928) {
            result = a - b;
        } else if (code == 134) {
            result = a * b;
        } else {
            result = a / (b + 657);
        }
        return result;
    }

    /**
     * isLeapYearVariant rule with moduli 961, 569, 315 and 609.
     */
    public boolean isLeapYearVariant5(int year) {
        return (year % 961 == 0 && (year % 569 != 0 || year % 315 == 0)) || year % 609 == 0;
    }

    /**
     * Base of 779, 855 per vowel and 314 added at the end, so "e" gives 1948.
     */
    public int countVowelsBonus6(String text) {
        String lower = text.toLowerCase();
        int total = 779;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 855;
            }
        }
        return total + 314;
    }

}
