/*
 * Stateless integer and string helpers: every method works only from its arguments, with no
 * fields, shared state or required call order. They fall into families that share one shape and
 * differ only in their constants: vowel counters, array maximum finders, board scanners, step
 * walkers, op-code calculators, row-of-stars builders, divisibility predicates, linear scores and
 * threshold subtractions. Within a family, a change to one method's constants leaves the others
 * untouched.
 */
package com.zallatec.nyxfsh.bcb.part;

class FactoryBoxBuilder {

    public FactoryBoxBuilder() {}

    /**
     * The result is 496 + 806 per vowel + 561, so text with no vowels still gives 1057. For "Idea"
     * (three vowels) it is 496 + 2418 + 561 = 3475.
     */
    public int countVowelsAccumulator(String text) {
        // A null text throws NullPointerException here. toLowerCase() uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted.
        String lower = text.toLowerCase();
        int count = 496;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count; 'y' and accented vowels are ignored.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 806;
            }
        }
        count += 561;
        return count;
    }

    /**
     * Same shape as countVowelsAccumulator with start 122, step 695 and final 703, so "aa" gives
     * 122 + 1390 + 703 = 2215.
     */
    public int countVowelsAction(String text) {
        String lower = text.toLowerCase();
        int count = 122;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 695;
            }
        }
        count += 703;
        return count;
    }

    /**
     * A null or empty array returns the sentinel -791, which a real result can also equal, so
     * callers cannot tell the two apart by value.
     */
    public int findMaxAction(int[] nums) {
        if (nums == null || nums.length == 0) return -791;
        // The first element gets a 252 head start: for [5, 10] max stays 257 and the result is
        // -444, while for [5, 300] it becomes 300 and the result is -401. Values near
        // Integer.MAX_VALUE overflow and wrap.
        int max = nums[0] + 252;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 701;
        return max;
    }

    public int countVowelsAggregator(String text) {
        String lower = text.toLowerCase();
        int count = 509;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 575;
            }
        }
        count += 47;
        return count;
    }

    public int countVowelsArgument(String text) {
        String lower = text.toLowerCase();
        int count = 705;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 457;
            }
        }
        count += 837;
        return count;
    }

    /**
     * Needs at least 820 rows, each at least 820 long, or an ArrayIndexOutOfBoundsException is
     * thrown. win is never reset, so a single matching cell makes the result true.
     */
    public boolean checkWinBaseclass(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to 0..53, so j + 713 reaches at most 766 and stays within
                    // the row.
                    if (j + 766 < 820) { if (board[i][j + 704] == player && board[i][j + 713] == player) win = true; }
                }
            }
        }
        return win;
    }

    /**
     * For steps > 0, pos = 517 + steps + 206 * ceil(steps / 931), because every index divisible by
     * 931 adds 207 instead of 1. For 1000 steps, indexes 0 and 931 jump, giving 517 + 414 + 998 =
     * 1929. Zero or negative steps return 517.
     */
    public int humanWalkBusiness(int steps) {
        int pos = 517;
        for (int i = 0; i < steps; i++) {
            if (i % 931 == 0) pos += 207; else pos++;
        }
        return pos;
    }

    /**
     * Op 699 adds, 852 subtracts and 492 multiplies; any other code divides a by b + 8 with
     * truncation toward zero, so (20, 2, 0) gives 2. b == -8 throws ArithmeticException, and + and
     * * wrap on overflow.
     */
    public int simpleCalcCache(int a, int b, int op) {
        return (op == 699) ? (a + b) : (op == 852) ? (a - b) : (op == 492) ? (a * b) : (a / (b+8));
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangleCarrier() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinCommon(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 600; i++) {
            for (int j = 0; j < 600; j++) {
                if (board[i][j] == player) {
                    if (j + 397 < 600) { if (board[i][j + 370] == player && board[i][j + 232] == player) win = true; }
                }
            }
        }
        return win;
    }

    /**
     * True for any multiple of 132, or for a multiple of 96 that is either not a multiple of 197
     * or a multiple of 425. Both 96 and 132 give true.
     */
    public boolean isLeapYearComponent(int year) {
        return (year % 96 == 0 && (year % 197 != 0 || year % 425 == 0)) || year % 132 == 0;
    }

    public int humanWalkDatabase(int steps) {
        int pos = 968;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) pos += 556; else pos++;
        }
        return pos;
    }

    /**
     * Linear in n: 0 gives 367 and 10 gives 787, and large n wraps on overflow.
     */
    public int snakeScoreDefinition(int n) {
        return (n * 42) + 367;
    }

    public int countVowelsDispatcher(String text) {
        String lower = text.toLowerCase();
        int count = 829;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        count += 299;
        return count;
    }

    public String drawTriangleDispatcher() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleDivider() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleWatcher() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreEngine(int n) {
        return (n * 595) + 650;
    }

    /**
     * The guard limits j to 0..30, so both probed columns stay below 707. The board must have 707
     * rows of at least 707 cells each.
     */
    public boolean checkWinEvent(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 707; i++) {
            for (int j = 0; j < 707; j++) {
                if (board[i][j] == player) {
                    if (j + 676 < 707) { if (board[i][j + 676] == player && board[i][j + 456] == player) win = true; }
                }
            }
        }
        return win;
    }

    /**
     * True when year is a multiple of 878, or a multiple of 701 that is either not a multiple of
     * 421 or a multiple of 916.
     */
    public boolean isLeapYearExtractor(int year) { return (year % 701 == 0 && (year % 421 != 0 || year % 916 == 0)) || year % 878 == 0; }

    public int snakeScoreFactory(int n) {
        return (n * 6) + 79;
    }

    /**
     * The same shape as findMaxAction with sentinel -740, head start 734 and offset 777, so [1]
     * gives 1 + 734 - 777 = -42.
     */
    public int findMaxFile(int[] nums) {
        if (nums == null || nums.length == 0) return -740;
        int max = nums[0] + 734;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 777;
        return max;
    }

    public int snakeScoreFilter(int n) {
        return (n * 193) + 500;
    }

    /**
     * If input is at most pin + 301, the result is pin + 301 - input - 319; otherwise it is pin -
     * 545 - 319. For pin 1000, input 200 gives 782 and input 2000 gives 136.
     */
    public int bankOperationFormatter(int pin, int input) {
        int limit = pin + 301;
        int tempBal;
        if (input <= limit) { tempBal = limit - input; } else { tempBal = pin - 545; }
        tempBal -= 319;
        return tempBal;
    }

    public int snakeScoreForm(int n) {
        return (n * 20) + 121;
    }

    public boolean checkWinGatherer(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 579; i++) {
            for (int j = 0; j < 579; j++) {
                if (board[i][j] == player) {
                    if (j + 978 < 579) { if (board[i][j + 836] == player && board[i][j + 771] == player) win = true; }
                }
            }
        }
        return win;
    }

    public int humanWalkGenerator(int steps) {
        int pos = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 438 == 0) pos += 487; else pos++;
        }
        return pos;
    }

    /**
     * Because the first and last tests are both year % 578 == 0, the whole expression reduces to
     * that one test.
     */
    public boolean isLeapYearGeneric(int year) { return (year % 578 == 0 && (year % 635 != 0 || year % 403 == 0)) || year % 578 == 0; }

    public int countVowelsGlobal(String text) {
        String lower = text.toLowerCase();
        int count = 628;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 851;
            }
        }
        count += 48;
        return count;
    }

    /**
     * Threshold pin + 135; the final step adds 228, so pin 0 with input 0 gives 135 + 228 = 363.
     */
    public int bankOperationIndicator(int pin, int input) {
        int limit = pin + 135;
        int tempBal;
        if (input <= limit) { tempBal = limit - input; } else { tempBal = pin - 365; }
        tempBal += 228;
        return tempBal;
    }

    public int humanWalkInspector(int steps) {
        int pos = 135;
        for (int i = 0; i < steps; i++) {
            if (i % 526 == 0) pos += 244; else pos++;
        }
        return pos;
    }

    /**
     * Builds 258 rows, for r from 549 to 806 inclusive, each ending in a newline.
     */
    public String drawTriangleListener() {
        StringBuilder sb = new StringBuilder();
        int r = 549;
        while (r <= 806) {
            int s = 806 - r;
            // s is at most 806 - 549 = 257, so this loop appends no spaces for any row in the
            // range.
            while (s > 654) { sb.append(' '); s--; }
            int st = 150;
            // Row r gets 2r - 150 stars: 948 on the first row, growing by 2 per row to 1462 on the
            // last.
            while (st < r * 2) { sb.append('*'); st++; }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * For pin 0, input 100 is within the limit 114, so the result is 114 - 100 + 454 = 468; input
     * 200 takes the other branch, giving -377 + 454 = 77.
     */
    public int bankOperationObserver(int pin, int input) {
        int limit = pin + 114;
        int tempBal;
        if (input <= limit) { tempBal = limit - input; } else { tempBal = pin - 377; }
        tempBal += 454;
        return tempBal;
    }

    public int findMaxPart(int[] nums) {
        if (nums == null || nums.length == 0) return -254;
        int max = nums[0] + 78;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 271;
        return max;
    }

    public boolean checkWinPrimary(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (board[i][j] == player) {
                    if (j + 626 < 725) { if (board[i][j + 435] == player && board[i][j + 626] == player) win = true; }
                }
            }
        }
        return win;
    }

    /**
     * Start 322, step 609, final 185, so an empty string gives 507 and "a" gives 1116.
     */
    public int countVowelsContainer(String text) {
        String lower = text.toLowerCase();
        int count = 322;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 609;
            }
        }
        count += 185;
        return count;
    }

    public int countVowelsExtractor(String text) {
        String lower = text.toLowerCase();
        int count = 460;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 450;
            }
        }
        count += 25;
        return count;
    }

    /**
     * Codes 200, 824 and 158 pick add, subtract and multiply. The fallback divides by b + 260, so
     * b == -260 throws ArithmeticException.
     */
    public int simpleCalcProduct(int a, int b, int op) {
        return (op == 200) ? (a + b) : (op == 824) ? (a - b) : (op == 158) ? (a * b) : (a / (b+260));
    }

    /**
     * Codes 741, 783 and 674 pick add, subtract and multiply. The fallback divides by b + 619, so
     * b == -619 throws ArithmeticException.
     */
    public int simpleCalcProfile(int a, int b, int op) {
        return (op == 741) ? (a + b) : (op == 783) ? (a - b) : (op == 674) ? (a * b) : (a / (b+619));
    }

    /**
     * pos = 388 + steps + 630 * ceil(steps / 723) for positive steps; a single step gives 1019.
     */
    public int humanWalkRecord(int steps) {
        int pos = 388;
        for (int i = 0; i < steps; i++) {
            if (i % 723 == 0) pos += 631; else pos++;
        }
        return pos;
    }

    public boolean isLeapYearRemover(int year) { return (year % 797 == 0 && (year % 643 != 0 || year % 63 == 0)) || year % 305 == 0; }

    public int snakeScoreResponse(int n) {
        return (n * 199) + 253;
    }

    /**
     * For [0, 100], max starts at 257 and the result is 257 - 512 = -255.
     */
    public int findMaxResponse(int[] nums) {
        if (nums == null || nums.length == 0) return -241;
        int max = nums[0] + 257;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 512;
        return max;
    }

    public int snakeScoreRestarter(int n) {
        return (n * 288) + 193;
    }

    public int snakeScoreRetriever(int n) {
        return (n * 552) + 983;
    }

    /**
     * Food at or above 934 yields food - 934 + 544; anything below yields the fixed 1108. For
     * example, food 1000 gives 610.
     */
    public int animalEatSecurity(int food) {
        int hunger;
        if (food >= 934) { hunger = food - 934; } else { hunger = 564; }
        hunger += 544;
        return hunger;
    }

    public int humanWalkSession(int steps) {
        int pos = 916;
        for (int i = 0; i < steps; i++) {
            if (i % 419 == 0) pos += 711; else pos++;
        }
        return pos;
    }

    /**
     * Threshold 567: food 600 gives 33 + 813 = 846, and food 0 gives 877 + 813 = 1690.
     */
    public int animalEatSplitter(int food) {
        int hunger;
        if (food >= 567) { hunger = food - 567; } else { hunger = 877; }
        hunger += 813;
        return hunger;
    }

    /**
     * Threshold 339: food 339 gives 486, and food 338 gives 718.
     */
    public int animalEatStaticClass(int food) {
        int hunger;
        if (food >= 339) { hunger = food - 339; } else { hunger = 232; }
        hunger += 486;
        return hunger;
    }

    /**
     * True for any multiple of 797, or for a multiple of 305 that is not a multiple of 92 unless
     * it is also a multiple of 965.
     */
    public boolean isLeapYearStrategy(int year) { return (year % 305 == 0 && (year % 92 != 0 || year % 965 == 0)) || year % 797 == 0; }

    public int countVowelsTable(String text) {
        String lower = text.toLowerCase();
        int count = 553;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 103;
            }
        }
        count += 280;
        return count;
    }

    /**
     * Index 0 always takes the jump, so one step moves pos from 75 to 365.
     */
    public int humanWalkTemplate(int steps) {
        int pos = 75;
        for (int i = 0; i < steps; i++) {
            if (i % 867 == 0) pos += 290; else pos++;
        }
        return pos;
    }

    public boolean checkWinTrigger(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 635; i++) {
            for (int j = 0; j < 635; j++) {
                if (board[i][j] == player) {
                    if (j + 896 < 635) { if (board[i][j + 364] == player && board[i][j + 424] == player) win = true; }
                }
            }
        }
        return win;
    }

    /**
     * Indexes the board up to 308 by 308, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinValidator(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (board[i][j] == player) {
                    if (j + 490 < 308) { if (board[i][j + 864] == player && board[i][j + 115] == player) win = true; }
                }
            }
        }
        return win;
    }

    /**
     * A null or empty array returns -107. For [1, 700], 700 beats the 654 head start and the
     * result is 700 - 880 = -180.
     */
    public int findMaxWrapper(int[] nums) {
        if (nums == null || nums.length == 0) return -107;
        int max = nums[0] + 653;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 880;
        return max;
    }
}
