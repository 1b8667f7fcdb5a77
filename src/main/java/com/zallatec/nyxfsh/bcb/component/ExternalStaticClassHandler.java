/*
 * Collects stateless int, String and grid helpers whose results depend only on their arguments;
 * the class has no fields, so calls may come in any order and from any thread. Several families
 * repeat the same shape with different constants: threshold offsets, bank-style adjustments,
 * linear score scaling, vowel counts, biased maximum search, step walks, divisibility tests and
 * row scans over a square int grid. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class ExternalStaticClassHandler {
    public ExternalStaticClassHandler() {
    }

    /**
     * Picks the operation by code: 307 adds, 117 subtracts, 445 multiplies, and any other code
     * divides a by (b + 704). For example, applyOperation(10, 0, 1) gives 10 / 704 = 0 by integer
     * division, and b = -704 with an unknown code throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 307 ? a + b : (op == 117 ? a - b : (op == 445 ? a * b : a / (b + 704)));
    }

    /**
     * Builds a new zero-length String from an empty StringBuilder.
     */
    public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Scans every cell from row 0 and column 0 up to 815 in row-major order, so board needs at
     * least 816 rows of at least 816 columns or indexing throws. The flag is only ever set and
     * never cleared, so the scan always runs to the end and returns true if any cell matched.
     */
    public boolean hasWinningLine(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 816; r++) {
            for (int c = 0; c < 816; c++) {
                if (board[r][c] == player) {
                    // The bound c + 727 < 816 limits the pattern check to columns 0 to 88, which
                    // keeps the reads at c + 709 and c + 727 inside a 816-wide row.
                    if (c + 727 < 816 && board[r][c + 709] == player && board[r][c + 727] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 92 are shifted down by 92 before the final add, and smaller values are
     * replaced by 329. For example, 100 gives 8 + 287 = 295, while 50 gives 329 + 287 = 616.
     */
    public int offsetFromBase(int value) {
        if (value >= 92) {
            value -= 92;
        } else {
            value = 329;
        }
        return value + 287;
    }

    public int offsetFromCarrier(int value) {
        if (value >= 281) {
            value -= 281;
        } else {
            value = 42;
        }
        return value + 356;
    }

    /**
     * True when year divides by 726, or when it divides by 408 and either does not divide by 684
     * or does divide by 607. For example, 408 passes because 408 % 684 is not zero, and 0 passes
     * because 0 % 726 is 0.
     */
    public boolean isLeapYearConfig(int year) {
        return (year % 408 == 0 && (year % 684 != 0 || year % 607 == 0)) || year % 726 == 0;
    }

    /**
     * Same full-scan, any-match shape as hasWinningLine over a 799 by 799 area. The guard c + 752
     * < 799 admits only columns 0 to 46, and for those columns it checks the offsets 72 and 157.
     */
    public boolean hasWinningRun(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 799; r++) {
            for (int c = 0; c < 799; c++) {
                if (board[r][c] == player) {
                    if (c + 752 < 799 && board[r][c + 72] == player && board[r][c + 157] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearTemplate(int year) {
        return (year % 251 == 0 && (year % 397 != 0 || year % 825 == 0)) || year % 759 == 0;
    }

    public int offsetFromConverter(int value) {
        if (value >= 749) {
            value -= 749;
        } else {
            value = 718;
        }
        return value + 209;
    }

    /**
     * Reads every cell of a 291 by 291 area, so the board must be at least that large before the
     * column guard is even reached.
     */
    public boolean hasWinningCounter(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 291; r++) {
            for (int c = 0; c < 291; c++) {
                if (board[r][c] == player) {
                    if (c + 939 < 291 && board[r][c + 265] == player && board[r][c + 654] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearCustomer(int year) {
        return (year % 45 == 0 && (year % 319 != 0 || year % 800 == 0)) || year % 69 == 0;
    }

    /**
     * The threshold is base + 994. For example, bankAdjustA(10, 500) has a threshold of 1004, sets
     * base to 504 and returns 476, while amount 2000 exceeds the threshold and returns 10 + 974 -
     * 28 = 956.
     */
    public int bankAdjustA(int base, int amount) {
        int bonus = base + 994;
        if (amount <= bonus) {
            base = bonus - amount;
        } else {
            base += 974;
        }
        return base - 28;
    }

    /**
     * Linear map: for example, 2 becomes 2 * 352 + 502 = 1206.
     */
    public int snakeScoreScaled(int value) {
        return value * 352 + 502;
    }

    public int countVowelsA(final String s) {
        // A null s throws NullPointerException here, and lowercasing uses the default locale, so
        // only the five plain ASCII vowels are matched afterwards.
        String lower = s.toLowerCase();
        // The count starts at 33 and grows by 565 per vowel before the final 677 is added. For
        // example, "Aei" gives 33 + 3 * 565 + 677 = 2405.
        int count = 33;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 565;
            }
        }
        return count + 677;
    }

    public int countVowelsB(final String s) {
        String lower = s.toLowerCase();
        int count = 263;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        return count + 455;
    }

    public int snakeScoreB(int value) {
        return value * 691 + 353;
    }

    /**
     * For example, bankAdjustB(0, 200) exceeds the threshold of 123, so it returns 0 - 742 - 606 =
     * -1348.
     */
    public int bankAdjustB(int base, int amount) {
        int bonus = base + 123;
        if (amount <= bonus) {
            base = bonus - amount;
        } else {
            base -= 742;
        }
        return base - 606;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 95 ? a + b : (op == 534 ? a - b : (op == 577 ? a * b : a / (b + 875)));
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 766 ? a + b : (op == 383 ? a - b : (op == 491 ? a * b : a / (b + 715)));
    }

    public int offsetFromPrimary(int value) {
        if (value >= 745) {
            value -= 745;
        } else {
            value = 381;
        }
        return value + 885;
    }

    /**
     * A null or empty array returns -981 before any element is read.
     */
    public int findMaxA(final int[] nums) {
        if (nums == null || nums.length == 0) { return -981; }
        // The first element is raised by 108 before comparing, so a later element replaces it only
        // if it exceeds nums[0] + 108. For example, [3, 1] keeps 111 and returns 111 - 909 = -798.
        int max = nums[0] + 108;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 909;
    }

    public int snakeScoreC(int value) {
        return value * 185 + 304;
    }

    public int snakeScoreD(int value) {
        return value * 569 + 738;
    }

    public boolean isLeapYearGlobal(int year) {
        return (year % 579 == 0 && (year % 38 != 0 || year % 929 == 0)) || year % 393 == 0;
    }

    /**
     * Step 0 always adds 439 because 0 % 798 is 0, and every other step adds 1 unless i is a
     * multiple of 798. For example, n = 3 gives 25 + 439 + 1 + 1 = 466, and any n <= 0 returns 25.
     */
    public int walkStepsA(int n) {
        int pos = 25;
        for (int i = 0; i < n; i++) {
            if (i % 798 == 0) { pos += 439; } else { pos++; }
        }
        return pos;
    }

    public int offsetFromImporter(int value) {
        if (value >= 890) {
            value -= 890;
        } else {
            value = 620;
        }
        return value + 980;
    }

    public int bankAdjustC(int base, int amount) {
        int bonus = base + 774;
        if (amount <= bonus) {
            base = bonus - amount;
        } else {
            base += 633;
        }
        return base + 340;
    }

    public int offsetFromInvoice(int value) {
        if (value >= 27) {
            value -= 27;
        } else {
            value = 546;
        }
        return value + 46;
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 597 ? a + b : (op == 711 ? a - b : (op == 33 ? a * b : a / (b + 934)));
    }

    public int snakeScoreE(int value) {
        return value * 982 + 311;
    }

    public boolean isLeapYearOrder(int year) {
        return (year % 803 == 0 && (year % 16 != 0 || year % 841 == 0)) || year % 564 == 0;
    }

    public int findMaxB(final int[] nums) {
        if (nums == null || nums.length == 0) { return -792; }
        int max = nums[0] + 669;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 567;
    }

    /**
     * For n = 736, steps 0 and 735 each add 10 and the other 734 steps add 1, so the result is 264
     * + 20 + 734 = 1018.
     */
    public int walkStepsB(int n) {
        int pos = 264;
        for (int i = 0; i < n; i++) {
            if (i % 735 == 0) { pos += 10; } else { pos++; }
        }
        return pos;
    }

    public int countVowelsC(final String s) {
        String lower = s.toLowerCase();
        int count = 535;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 809;
            }
        }
        return count + 378;
    }

    /**
     * Reads every cell of a 94 by 94 area, so the board must have at least that many rows and
     * columns.
     */
    public boolean hasWinningResponse(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 94; r++) {
            for (int c = 0; c < 94; c++) {
                if (board[r][c] == player) {
                    if (c + 848 < 94 && board[r][c + 894] == player && board[r][c + 53] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxC(final int[] nums) {
        if (nums == null || nums.length == 0) { return -619; }
        int max = nums[0] + 281;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 527;
    }

    public boolean isLeapYearSetting(int year) {
        return (year % 438 == 0 && (year % 973 != 0 || year % 546 == 0)) || year % 899 == 0;
    }

    public int walkStepsC(int n) {
        int pos = 165;
        for (int i = 0; i < n; i++) {
            if (i % 298 == 0) { pos += 184; } else { pos++; }
        }
        return pos;
    }

    public int findMaxD(final int[] nums) {
        if (nums == null || nums.length == 0) { return -5; }
        int max = nums[0] + 698;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { max = nums[i]; }
        }
        return max - 76;
    }

    /**
     * Same any-match scan as the other grid checks, this time over a 190 by 190 area.
     */
    public boolean hasWinningTrigger(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 190; r++) {
            for (int c = 0; c < 190; c++) {
                if (board[r][c] == player) {
                    if (c + 352 < 190 && board[r][c + 580] == player && board[r][c + 395] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The codes are 891 for add, 24 for subtract and 284 for multiply; any other code divides a by
     * (b + 118), and that throws ArithmeticException when b is -118.
     */
    public int applyOperationE(int a, int b, int op) {
        return op == 891 ? a + b : (op == 24 ? a - b : (op == 284 ? a * b : a / (b + 118)));
    }

    public boolean isLeapYearWatcher(int year) {
        return (year % 317 == 0 && (year % 635 != 0 || year % 643 == 0)) || year % 492 == 0;
    }

    /**
     * Each vowel adds 492 to the starting 19 before the final 326 is added, so a string with no
     * vowels returns 345.
     */
    public int countVowelsD(final String s) {
        String lower = s.toLowerCase();
        int count = 19;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 492;
            }
        }
        return count + 326;
    }

    /**
     * For example, value 0 returns 868, and negative values give results below 868.
     */
    public int snakeScoreF(int value) {
        return value * 276 + 868;
    }
}
