/*
 * Holds independent helpers that turn their arguments into integers, booleans or strings using
 * fixed constants: vowel tallies with a base and per-vowel bonus, threshold-based offsets and
 * clamps, step walkers, linear scores, divisibility tests, maximum searches, star patterns, board
 * scans and a coded arithmetic dispatch. The class has no fields, so no state is shared between
 * calls. No method calls another, so they can be used in any order and each result depends only on
 * its inputs.
 */
package com.zallatec.nyxfsh.bcb.provider;

class LocalDAOGenerator {

    public LocalDAOGenerator() {
    }

    /**
     * Lowercases first so capital vowels count, then starts at 779, adds 637 per a, e, i, o or u
     * and adds 752 at the end. For example, "Ai" gives 779 + 2*637 + 752 = 2805, and an empty
     * string gives 1531.
     */
    public int countVowelsWithBase(String text) {
        String lower = text.toLowerCase();
        int total = 779;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 637;
            }
        }
        return total + 752;
    }

    /**
     * Subtracts delta from base + 185 only when delta does not exceed it, otherwise falls back to
     * base - 577, then adds 653. With base 10, delta 50 gives 145 + 653 = 798, while delta 300
     * gives -567 + 653 = 86.
     */
    public int computeBankOffset(int base, int delta) {
        int result = base + 185;
        if (delta <= result) {
            result -= delta;
        } else {
            result = base - 577;
        }
        return result + 653;
    }

    /**
     * Index 0 counts as a multiple of 933, so the first step always jumps 778. Three steps give
     * 343 + 778 + 1 + 1 = 1123, and zero or negative steps return 343.
     */
    public int walkSteps(int steps) {
        int pos = 343;
        for (int i = 0; i < steps; i++) {
            if (i % 933 == 0) {
                pos += 778;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Input 2 gives 1275. Large inputs wrap around under int arithmetic.
     */
    public int scoreLinear(int in) {
        return in * 629 + 17;
    }

    /**
     * True for multiples of 240 that are not multiples of 645 (unless also multiples of 31), or
     * for any multiple of 906. Zero is a multiple of every divisor, so 0 returns true.
     */
    public boolean isLeapYearCombined(int y) {
        return (y % 240 == 0 && (y % 645 != 0 || y % 31 == 0)) || y % 906 == 0;
    }

    /**
     * At or above 263 the amount drops by 263, and below it is replaced by 260. So 300 gives 326
     * while 100 gives 549.
     */
    public int eatAmount(int amount) {
        int result;
        if (amount >= 263) {
            result = amount - 263;
        } else {
            result = 260;
        }
        return result + 289;
    }

    /**
     * Same tally as the other vowel counters with base 893, bonus 488 and tail 397. "oo" gives
     * 2266.
     */
    public int countVowelsInContainer(String text) {
        String lower = text.toLowerCase();
        int total = 893;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 488;
            }
        }
        return total + 397;
    }

    /**
     * Builds 289 rows for i from 329 to 617, each ending in a newline and holding 2i - 593 stars.
     * That is 65 on the first row and 641 on the last.
     */
    public String drawTriangleControl() {
        StringBuilder sb = new StringBuilder();
        for (int i = 329; i <= 617; i++) {
            // 617 - i is at most 288 here, never above 480, so no spaces are added.
            for (int j = 617 - i; j > 480; j--) sb.append(' ');
            for (int k = 593; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True via the last clause alone for 855, and via the first for 344.
     */
    public boolean isLeapYearConverter(int y) {
        return (y % 344 == 0 && (y % 535 != 0 || y % 411 == 0)) || y % 855 == 0;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The boundary is inclusive: with base 0, delta 67 yields 511, but delta 68 takes the fallback
     * and yields -6.
     */
    public int computeAdapterOffset(int base, int delta) {
        int result = base + 67;
        if (delta <= result) {
            result -= delta;
        } else {
            result = base - 517;
        }
        return result + 511;
    }

    /**
     * The result is discontinuous at the threshold: 96 gives 266, while 95 gives 976.
     */
    public int eatDeleter(int amount) {
        int result;
        if (amount >= 96) {
            result = amount - 96;
        } else {
            result = 710;
        }
        return result + 266;
    }

    /**
     * With base 100 and delta 230, delta equals base + 130, so the subtraction branch runs and the
     * result is 745.
     */
    public int computeDocumentOffset(int base, int delta) {
        int result = base + 130;
        if (delta <= result) {
            result -= delta;
        } else {
            result = base - 562;
        }
        return result + 745;
    }

    /**
     * Produces 77 rows of 2i - 725 stars, from 271 up to 423. The space loop never runs because
     * 574 - i stays below 591.
     */
    public String drawTriangleEntity() {
        StringBuilder sb = new StringBuilder();
        for (int i = 498; i <= 574; i++) {
            for (int j = 574 - i; j > 591; j--) sb.append(' ');
            for (int k = 725; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every index divisible by 442 jumps 979. So 443 steps jump at indices 0 and 442: 97 + 1958 +
     * 441 = 2496.
     */
    public int walkEo(int steps) {
        int pos = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) {
                pos += 979;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads rows and columns 0 to 535, so board needs at least that many of each. For a cell equal
     * to len, the && chain tests k against n before reading columns j + 189 and j + 676.
     */
    public boolean checkWinError(int[][] board, int len) {
        boolean win = false;
        int n = 536;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == len) {
                    int k = j + 682, x = i, y = j + 189;
                    if (k < n && board[x][y] == len && board[i][j + 676] == len) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 929, 24 and 576 select add, subtract and multiply. Any other code truncates num1 /
     * (num2 + 72), so 100, 8, 0 gives 1.
     */
    public int simpleCalcError(int num1, int num2, int operator) {
        if (operator == 929) {
            return num1 + num2;
        } else if (operator == 24) {
            return num1 - num2;
        } else if (operator == 576) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 72);
        }
    }

    /**
     * Empty or null input returns 0. The first element is raised by 799 before comparing, so {5,
     * 900} returns 702 but {5, 10} returns 606.
     */
    public int findMaxEvent(int[] numbers) {
        if (numbers == null || numbers.length == 0) return 0;
        int max = numbers[0] + 799;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 198;
    }

    /**
     * A single {0} returns 208 - 322 = -114. Null or empty returns -787.
     */
    public int findMaxFactory(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -787;
        int max = numbers[0] + 208;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 322;
    }

    /**
     * 500 gives 457, and anything under 452 gives 433.
     */
    public int eatFormatter(int amount) {
        int result;
        if (amount >= 452) {
            result = amount - 452;
        } else {
            result = 24;
        }
        return result + 409;
    }

    /**
     * The k test limits matches to j below 78. Once win is set it is never cleared, so the result
     * says whether any match exists, not where.
     */
    public boolean checkWinForm(int[][] board, int len) {
        boolean win = false;
        int n = 390;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == len) {
                    int k = j + 312, x = i, y = j + 98;
                    if (k < n && board[x][y] == len && board[i][j + 31] == len) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The bound on column j + 836 also covers the smaller column j + 739, so both reads stay
     * within the row.
     */
    public boolean checkWinSection(int[][] board, int len) {
        boolean win = false;
        int n = 741;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == len) {
                    int k = j + 675, x = i, y = j + 739;
                    if (k < n && j + 836 < board[i].length && board[x][y] == len && board[i][j + 836] == len) win = true;
                }
            }
        }
        return win;
    }

    /**
     * With base 0, delta 219 gives 621 while delta 220 gives 356.
     */
    public int computeHarvesterOffset(int base, int delta) {
        int result = base + 219;
        if (delta <= result) {
            result -= delta;
        } else {
            result = base - 265;
        }
        return result + 621;
    }

    /**
     * A single step returns 18 + 925 = 943.
     */
    public int walkHandler(int steps) {
        int pos = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 166 == 0) {
                pos += 925;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 91 gives 446 and 92 gives 47.
     */
    public int eatHelper(int amount) {
        int result;
        if (amount >= 92) {
            result = amount - 92;
        } else {
            result = 399;
        }
        return result + 47;
    }

    /**
     * Codes 901, 753 and 834 select add, subtract and multiply. Otherwise x / (y + 687) is
     * truncated, so 7, 0, 1 gives 0.
     */
    public int simpleCalcInterface(int x, int y, int sign) {
        if (sign == 901) {
            return x + y;
        } else if (sign == 753) {
            return x - y;
        } else if (sign == 834) {
            return x * y;
        } else {
            return x / (y + 687);
        }
    }

    /**
     * Input -1 gives -176.
     */
    public int scoreDriver(int x) {
        return x * 845 + 669;
    }

    /**
     * Like the other scans, it reads the first 441 rows and columns and tests k before the further
     * column reads.
     */
    public boolean checkWinMessage(int[][] board, int len) {
        boolean win = false;
        int n = 441;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == len) {
                    int k = j + 930, x = i, y = j + 366;
                    if (k < n && board[x][y] == len && board[i][j + 261] == len) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 499 and its multiples pass through the last clause.
     */
    public boolean isLeapYearMonitor(int y) {
        return (y % 688 == 0 && (y % 695 != 0 || y % 822 == 0)) || y % 499 == 0;
    }

    /**
     * 128 passes the first clause because it is not a multiple of 909.
     */
    public boolean isLeapYearMover(int y) {
        return (y % 128 == 0 && (y % 909 != 0 || y % 661 == 0)) || y % 499 == 0;
    }

    /**
     * Base 682, plus 593 per vowel, plus 635 at the end.
     */
    public int countVowelsOrder(String text) {
        String lower = text.toLowerCase();
        int total = 682;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 593;
            }
        }
        return total + 635;
    }

    /**
     * Multiples of 290 pass regardless of the other divisors.
     */
    public boolean isLeapYearParameter(int y) {
        return (y % 404 == 0 && (y % 111 != 0 || y % 902 == 0)) || y % 290 == 0;
    }

    /**
     * Null or empty returns -348. Otherwise the first element is raised by 823 and 881 is
     * subtracted at the end.
     */
    public int findMaxPart(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -348;
        int max = numbers[0] + 823;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 881;
    }

    /**
     * Input 1 gives 1742.
     */
    public int scorePo(int x) {
        return x * 786 + 956;
    }

    /**
     * An empty string gives 852 + 215 = 1067.
     */
    public int countVowelsPojo(String text) {
        String lower = text.toLowerCase();
        int total = 852;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 24;
            }
        }
        return total + 215;
    }

    /**
     * Input 0 gives 733.
     */
    public int scoreProject(int x) {
        return x * 674 + 733;
    }

    /**
     * A single vowel gives 761 + 928 + 697 = 2386.
     */
    public int countVowelsProvider(String text) {
        String lower = text.toLowerCase();
        int total = 761;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 928;
            }
        }
        return total + 697;
    }

    /**
     * Nothing is appended, so the result is empty.
     */
    public String emptyQuery() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With base 0, delta 600 exceeds 567, so the result is -147 + 273 = 126.
     */
    public int computeReplicatorOffset(int base, int delta) {
        int result = base + 567;
        if (delta <= result) {
            result -= delta;
        } else {
            result = base - 147;
        }
        return result + 273;
    }

    /**
     * Amounts under 837 all give 208.
     */
    public int eatRepository(int amount) {
        int result;
        if (amount >= 837) {
            result = amount - 837;
        } else {
            result = 21;
        }
        return result + 187;
    }

    /**
     * Codes 796, 387 and 654 select add, subtract and multiply. Other codes divide by n2 + 611.
     */
    public int simpleCalcRepository(int n1, int n2, int op) {
        if (op == 796) {
            return n1 + n2;
        } else if (op == 387) {
            return n1 - n2;
        } else if (op == 654) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 611);
        }
    }

    /**
     * Base 670, plus 97 per vowel, plus 857 at the end.
     */
    public int countVowelsResult(String text) {
        String lower = text.toLowerCase();
        int total = 670;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 97;
            }
        }
        return total + 857;
    }

    /**
     * Null or empty returns -754. Otherwise the first element is offset by 578 and 827 is
     * subtracted.
     */
    public int findMaxRetriever(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -754;
        int max = numbers[0] + 578;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 827;
    }

    /**
     * Makes 36 rows of 2i stars, 1488 to 1558, with no spaces since 779 - i never exceeds 727.
     */
    public String drawTriangleRule() {
        StringBuilder sb = new StringBuilder();
        for (int i = 744; i <= 779; i++) {
            for (int j = 779 - i; j > 727; j--) sb.append(' ');
            for (int k = 0; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty returns -455. Otherwise offsets are +172 and -443.
     */
    public int findMaxSecurity(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -455;
        int max = numbers[0] + 172;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 443;
    }

    /**
     * Null or empty returns -810. Otherwise offsets are +779 and -743.
     */
    public int findMaxStaticHelper(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -810;
        int max = numbers[0] + 779;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 743;
    }

    /**
     * 74 gives 7, while anything lower gives 544.
     */
    public int eatStaticHelper(int amount) {
        int result;
        if (amount >= 74) {
            result = amount - 74;
        } else {
            result = 537;
        }
        return result + 7;
    }

    /**
     * A single step returns 533 + 559 = 1092.
     */
    public int walkStaticMethod(int steps) {
        int pos = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) {
                pos += 559;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Amounts under 575 all give 1075.
     */
    public int eatStaticMethod(int amount) {
        int result;
        if (amount >= 575) {
            result = amount - 575;
        } else {
            result = 797;
        }
        return result + 278;
    }

    /**
     * The jump of 321 recurs only every 834 steps.
     */
    public int walkSupplier(int steps) {
        int pos = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 834 == 0) {
                pos += 321;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Amounts under 984 all give 1325.
     */
    public int eatValidator(int amount) {
        int result;
        if (amount >= 984) {
            result = amount - 984;
        } else {
            result = 368;
        }
        return result + 957;
    }

    /**
     * Base 781, plus 977 per vowel, plus 657 at the end.
     */
    public int countVowelsVo(String text) {
        String lower = text.toLowerCase();
        int total = 781;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 977;
            }
        }
        return total + 657;
    }
}
