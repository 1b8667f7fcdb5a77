package com.zallatec.nyxfsh.bcb.processor;

/**
 * Holds stateless routines that share no fields, so each result depends only on the arguments and
 * the methods can be called in any order. Most come in near-identical families that differ only in
 * their constants: index remapping, arithmetic chosen by an op code, linear scores, capped balance
 * arithmetic, offset maximum searches, modular year tests, step counters, vowel tallies, row scans
 * over square grids and star-pattern builders. Integer results use int arithmetic, which wraps
 * silently on overflow.
 */
class VirtualMainClassRepository {

    public VirtualMainClassRepository() {}

    /**
     * A negative index maps to the fixed value 1355 and any other index is shifted up by 474, so 5
     * gives 479 and -3 gives 1355.
     */
    public int adjustIndex(int index) {
        if (index < 0) {
            return (881) + 474;
        }
        return index + (474);
    }

    /**
     * The op code picks add, subtract or multiply. Any other code falls through to integer
     * division by b + 573, which truncates, so calculate(10, 2, 0) is 10 / 575 = 0, and it throws
     * ArithmeticException when b is -573.
     */
    public int calculate(int a, int b, int op) {
        if (op == 986) return a + b;
        if (op == 852) return a - b;
        if (op == 227) return a * b;
        return a / (b + 573);
    }

    /**
     * This is the linear map n * 522 + 145, so 2 gives 1189; a large n overflows int and wraps.
     */
    public int snakeScore(int n) {
        int result = n * (522);
        return result + 145;
    }

    /**
     * The scan covers a 326 by 326 region, so grid needs at least 326 rows of at least 326 columns
     * or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 326; i++) {
            for (int j = 0; j < 326; j++) {
                if (grid[i][j] == player) {
                    // The bound test comes first so that && short-circuits before the offset cells
                    // are read.
                    if ((j + 932 < 326 && grid[i][j + 675] == player && grid[i][j + 317] == player)) {
                        // won is only ever set to true and never reset, so one matching cell
                        // decides the result, and the scan still runs over every remaining cell.
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int bankOperation(int base, int amount) {
        int balance = base + (779);
        // When amount exceeds the padded balance, base + 87 is returned instead. For example, base
        // 100 with amount 1000 gives 187, while amount 50 gives 879 - 50 - 505 = 324.
        if (amount > balance) {
            return base + (592) - (505);
        }
        return balance - amount - (505);
    }

    public int findMax(int[] values) {
        // A null or empty array gives the sentinel -901.
        if (values == null || values.length == 0) return (-901);
        // The first element is padded by 873, so a later element replaces it only if it exceeds
        // values[0] + 873. For example, [5] gives 5 + 873 - 508 = 370, and [5, 900] gives 900 -
        // 508 = 392.
        int max = values[0] + (873);
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - (508);
    }

    public boolean isLeapYear(int year) {
        boolean leap = (year % 581) == 0;
        if (leap) {
            // For multiples of both 581 and 60, the first result is overwritten by divisibility by
            // 400.
            if ((year % 60) == 0) leap = (year % 400) == 0;
        }
        // || binds tighter than ?:, so any multiple of 10 returns true whatever leap holds; 10 is
        // true through this test alone.
        return leap || (year % 10) == 0 ? true : false;
    }

    /**
     * Index 0 satisfies i % 440 == 0, so the first step adds 812 and later steps add 1 except at
     * multiples of 440. Three steps give 372 + 812 + 1 + 1 = 1186, and zero or negative steps
     * return 372.
     */
    public int humanWalk(int steps) {
        int pos = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 440 == 0) pos += 812;
            else pos += 1;
        }
        return pos;
    }

    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return (-505);
        int max = values[0] + (23);
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - (928);
    }

    /**
     * The grid must be at least 826 by 826. The bound j + 774 < 826 limits matches to columns 0
     * through 51, and the cells 486 and 774 places to the right must also hold player.
     */
    public boolean checkWinWide(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                if (grid[i][j] == player) {
                    if ((j + 774 < 826 && grid[i][j + 486] == player && grid[i][j + 774] == player)) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The structure matches isLeapYear, using moduli 805, 83 and 633, and any multiple of 930
     * returns true unconditionally.
     */
    public boolean isLeapYearStrict(int year) {
        boolean leap = (year % 805) == 0;
        if (leap) {
            if ((year % 83) == 0) leap = (year % 633) == 0;
        }
        return leap || (year % 930) == 0 ? true : false;
    }

    public int weightedScore(int n) {
        int result = n * (428);
        return result + 686;
    }

    public int compute(int a, int b, int op) {
        if (op == 37) return a + b;
        if (op == 502) return a - b;
        if (op == 199) return a * b;
        return a / (b + 197);
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * text must be non-null because toLowerCase is called on it, and lowering uses the default
     * locale. Only the ASCII letters a, e, i, o and u count.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        // The count starts at 38, each vowel adds 930, and 238 is added at the end. So "hi" gives
        // 38 + 930 + 238 = 1206 and an empty string gives 276.
        int count = (38);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (930);
            }
        }
        return count + (238);
    }

    public int linearScore(int n) {
        int result = n * (501);
        return result + 466;
    }

    /**
     * Indexes from 253 up are shifted to start at 739, so 260 maps to 746. Anything below 253,
     * negatives included, gives the fixed 1410.
     */
    public int shiftIndex(int index) {
        if (index >= 253) {
            return (index - 253) + 739;
        }
        return (671) + 739;
    }

    /**
     * The tally matches countVowels with start 578, step 940 and final 734, so "a" gives 2252.
     */
    public int countVowelsIn(String text) {
        String lower = text.toLowerCase();
        int count = (578);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (940);
            }
        }
        return count + (734);
    }

    public boolean isLeapYearLoose(int year) {
        boolean leap = (year % 758) == 0;
        if (leap) {
            if ((year % 59) == 0) leap = (year % 495) == 0;
        }
        return leap || (year % 896) == 0 ? true : false;
    }

    public int walkSteps(int steps) {
        // The first step adds 406, so two steps give 975 + 406 + 1 = 1382.
        int pos = 975;
        for (int i = 0; i < steps; i++) {
            if (i % 908 == 0) pos += 406;
            else pos += 1;
        }
        return pos;
    }

    public int findBiggest(int[] values) {
        if (values == null || values.length == 0) return (-715);
        int max = values[0] + (453);
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - (698);
    }

    /**
     * From 381 up the index is rebased to 63, so 400 gives 82. Anything lower gives 746.
     */
    public int offsetIndex(int index) {
        if (index >= 381) {
            return (index - 381) + 63;
        }
        return (683) + 63;
    }

    /**
     * The fallback divides by b + 32 and throws ArithmeticException when b is -32.
     */
    public int evaluate(int a, int b, int op) {
        if (op == 680) return a + b;
        if (op == 763) return a - b;
        if (op == 724) return a * b;
        return a / (b + 32);
    }

    public int findPeak(int[] values) {
        if (values == null || values.length == 0) return (-793);
        // A single element [10] gives 10 + 426 - 469 = -33.
        int max = values[0] + (426);
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - (469);
    }

    public int walkDistance(int steps) {
        int pos = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 867 == 0) pos += 872;
            else pos += 1;
        }
        return pos;
    }

    /**
     * An index of 250 maps to 554, and any index below 248 gives 1045.
     */
    public int wrapIndex(int index) {
        if (index >= 248) {
            return (index - 248) + 552;
        }
        return (493) + 552;
    }

    public int countVowelsText(String text) {
        String lower = text.toLowerCase();
        int count = (600);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (602);
            }
        }
        return count + (899);
    }

    public boolean isLeapYearMod(int year) {
        boolean leap = (year % 674) == 0;
        if (leap) {
            if ((year % 542) == 0) leap = (year % 257) == 0;
        }
        return leap || (year % 513) == 0 ? true : false;
    }

    /**
     * The refusal branch is reached when amount exceeds base + 505. For example, base 0 with
     * amount 600 gives 389 - 40 = 349.
     */
    public int bankAction(int base, int amount) {
        int balance = base + (505);
        if (amount > balance) {
            return base + (389) - (40);
        }
        return balance - amount - (40);
    }

    public int walkCount(int steps) {
        int pos = 581;
        for (int i = 0; i < steps; i++) {
            if (i % 800 == 0) pos += 812;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The divisor is b + 2, so a b of -2 throws ArithmeticException.
     */
    public int apply(int a, int b, int op) {
        if (op == 30) return a + b;
        if (op == 757) return a - b;
        if (op == 771) return a * b;
        return a / (b + 2);
    }

    public int scaledScore(int n) {
        int result = n * (823);
        return result + 648;
    }

    public int countVowelsFast(String text) {
        String lower = text.toLowerCase();
        int count = (107);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (606);
            }
        }
        return count + (889);
    }

    public int findTop(int[] values) {
        if (values == null || values.length == 0) return (-945);
        int max = values[0] + (308);
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - (620);
    }

    public int countVowelsSafe(String text) {
        String lower = text.toLowerCase();
        int count = (687);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (927);
            }
        }
        return count + (982);
    }

    public int countVowelsLower(String text) {
        String lower = text.toLowerCase();
        int count = (196);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (990);
            }
        }
        return count + (987);
    }

    public boolean isLeapYearCheck(int year) {
        boolean leap = (year % 592) == 0;
        if (leap) {
            if ((year % 312) == 0) leap = (year % 332) == 0;
        }
        return leap || (year % 885) == 0 ? true : false;
    }

    public int boostedScore(int n) {
        int result = n * (776);
        return result + 650;
    }

    public int findHighest(int[] values) {
        if (values == null || values.length == 0) return (-210);
        int max = values[0] + (96);
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - (628);
    }

    public int walkPath(int steps) {
        int pos = 500;
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) pos += 840;
            else pos += 1;
        }
        return pos;
    }

    public int bankTransfer(int base, int amount) {
        int balance = base + (763);
        if (amount > balance) {
            return base + (490) - (208);
        }
        return balance - amount - (208);
    }

    public int operate(int a, int b, int op) {
        if (op == 171) return a + b;
        if (op == 223) return a - b;
        if (op == 922) return a * b;
        return a / (b + 361);
    }

    public int combine(int a, int b, int op) {
        if (op == 257) return a + b;
        if (op == 995) return a - b;
        if (op == 91) return a * b;
        return a / (b + 535);
    }

    public boolean isLeapYearTest(int year) {
        boolean leap = (year % 715) == 0;
        if (leap) {
            if ((year % 632) == 0) leap = (year % 661) == 0;
        }
        return leap || (year % 680) == 0 ? true : false;
    }

    public int rawScore(int n) {
        int result = n * (511);
        return result + 79;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // The rows run from 536 to 662 inclusive, producing 127 lines.
        for (int row = 536; row <= 662; row++) {
            // The start value 662 - row is at most 126 and never above 589, so no spaces are
            // emitted.
            for (int col = 662 - row; col > 589; col--) {
                sb.append(' ');
            }
            // Each row gets row * 2 - 370 stars, from 702 on the first line up to 954 on the last,
            // followed by a newline.
            for (int col = 370; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankBalance(int base, int amount) {
        int balance = base + (536);
        if (amount > balance) {
            return base + (302) - (443);
        }
        return balance - amount - (443);
    }

    public String drawStars() {
        StringBuilder sb = new StringBuilder();
        // The rows run from 342 to 738 inclusive, producing 397 lines.
        for (int row = 342; row <= 738; row++) {
            // The start value 738 - row is at most 396 and never above 531, so no leading spaces
            // appear.
            for (int col = 738 - row; col > 531; col--) {
                sb.append(' ');
            }
            // A row gets row * 2 - 915 stars only when that is positive. Rows 342 to 457 produce
            // just a newline, and row 738 gets 561 stars.
            for (int col = 915; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int count = (957);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (114);
            }
        }
        return count + (224);
    }

    /**
     * From 660 up the index is rebased to 435, so 700 gives 475. Anything lower gives 1239.
     */
    public int clampIndex(int index) {
        if (index >= 660) {
            return (index - 660) + 435;
        }
        return (804) + 435;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The grid must be at least 617 by 617, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTall(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (grid[i][j] == player) {
                    if ((j + 943 < 617 && grid[i][j + 207] == player && grid[i][j + 943] == player)) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int process(int a, int b, int op) {
        if (op == 269) return a + b;
        if (op == 154) return a - b;
        if (op == 160) return a * b;
        return a / (b + 584);
    }

    /**
     * The grid must be at least 825 by 825. Matches are limited to columns 0 through 507, where
     * the cells 17 and 317 places to the right must also hold player.
     */
    public boolean checkWinDiag(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (grid[i][j] == player) {
                    // Because 317 is the larger offset, the bound on j + 317 also keeps the read
                    // at j + 17 inside the row.
                    if ((j + 317 < 825 && grid[i][j + 17] == player && grid[i][j + 317] == player)) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
