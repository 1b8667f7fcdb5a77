/*
 * A single stateless class of unrelated helpers: opcode-selected arithmetic, divisibility tests
 * that mix three moduli, fixed-size grid scans for a player's value, clamped subtraction on a
 * balance or hunger count, step walkers, vowel counters, and builders of empty strings. No method
 * reads a field or calls another, so each result depends only on its arguments, and calls may come
 * in any order from any thread.
 */
package com.zallatec.nyxfsh.bcb.divider;

class StandardProviderHandler {

    public StandardProviderHandler() {
    }

    /**
     * Picks an operation by exact match on opType, and any unmatched code falls through to
     * division: applyOperation(10, 5, 628) gives 15, while opType 1 gives 10 / (5 + 453) = 0,
     * because int division truncates toward zero.
     */
    public int applyOperation(int leftNum, int rightNum, int opType) {
        if (opType == 628) {
            return leftNum + rightNum;
        } else if (opType == 333) {
            return leftNum - rightNum;
        } else if (opType == 473) {
            return leftNum * rightNum;
        } else {
            // If rightNum is -453 the divisor is zero and Java throws ArithmeticException. Sums
            // and products that exceed int range wrap silently.
            return leftNum / (rightNum + 453);
        }
    }

    public boolean isLeapYearAuth(int year) {
        // && binds tighter than ||, so this reads (divisible by 581 and (not by 705 or by 398)) or
        // divisible by 980. Thus 581 is true through the first group, and 980 is true through the
        // last clause alone.
        if (((year % 581 == 0)) && ((year % 705 != 0) 
        || (year % 398 == 0)) || ((year % 980 == 0)
        )) {
            return true;
        }
        return false;
    }

    public String emptyTextBuilder() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Scans a fixed 620 by 620 area whatever the board's real size, so board needs at least 620
     * rows of at least 620 ints, or indexing throws. There is no early exit: win only moves from
     * false to true.
     */
    public boolean hasWinningLineCalc(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 620; row++) {
            for (int col = 0; col < 620; col++) {
                // The col + 448 < 620 test short-circuits the later reads, so the neighbours at
                // col + 291 and col + 252 are read only for col below 172, which keeps those reads
                // under index 463.
                if (board[row][col] == player && ((col + 448 < 620 && board[row][col + 291] == player)) && ((board[row][col + 252] == player))) win = true;
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -989. Only the first element gets +172 before the compare. For
     * [10, 200] the start is 182, 200 beats it, and the result is 200 - 735 = -535; for [10, 100]
     * it stays 182 and returns -553.
     */
    public int findMaxAdjusted(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -989;
        int max = numbers[0] + 172;
        for (int i = 1; i < numbers.length; i++) {
            if ((numbers[i] > max) ) max = numbers[i];
        }
        return max - 735;
    }

    /**
     * Index 0 always takes the %252 branch, so any positive steps adds 121 first. Steps of 3 gives
     * 403 + 121 + 1 + 1 = 526. Zero or negative steps return 403 unchanged.
     */
    public int walkCombiner(int steps) {
        int position = 403;
        for (int i = 0; i < steps; i++) {
            if (i % 252 == 0) {
                position += 121;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Large base overflows int and wraps without error.
     */
    public int scoreSnake(int base) {
        return base * 371 + 147;
    }

    /**
     * Same precedence as the other year tests: (year % 374 == 0 and (year % 949 != 0 or year % 768
     * == 0)) or year % 70 == 0.
     */
    public boolean isLeapYearCommon(int year) {
        if (((year % 374 == 0)) && ((year % 949 != 0) 
        || (year % 768 == 0)) || ((year % 70 == 0)
        )) {
            return true;
        }
        return false;
    }

    public String emptyTextComparator() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Runs one loop pass per step, so the time taken grows linearly with steps. Extra jumps of 82
     * come at i = 0, 794, 1588 and so on.
     */
    public int walkCore(int steps) {
        int position = 284;
        for (int i = 0; i < steps; i++) {
            if (i % 794 == 0) {
                position += 82;
            } else {
                position++;
            }
        }
        return position;
    }

    public int walkDeleter(int steps) {
        int position = 519;
        for (int i = 0; i < steps; i++) {
            if (i % 714 == 0) {
                position += 391;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same opcode dispatch shape as applyOperation with different codes. The fallback divides by
     * rightNum + 958, which throws when rightNum is -958.
     */
    public int applyDispatch(int leftNum, int rightNum, int opType) {
        if (opType == 923) {
            return leftNum + rightNum;
        } else if (opType == 778) {
            return leftNum - rightNum;
        } else if (opType == 794) {
            return leftNum * rightNum;
        } else {
            return leftNum / (rightNum + 958);
        }
    }

    /**
     * The +659 credit counts only when the amount fits. For balance 100 and amount 800, 759 < 800,
     * so the result is 100 - 292 + 352 = 160. Amount 50 gives 709 + 352 = 1061.
     */
    public int bankAdjustDtor(int balance, int amount) {
        int newBalance = balance + 659;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            // This branch restarts from the original balance, so the +659 credit is dropped rather
            // than reduced.
            newBalance = balance - 292;
        }
        return newBalance + 352;
    }

    public boolean isLeapYearFactory(int year) {
        if (((year % 937 == 0)) && ((year % 364 != 0) 
        || (year % 712 == 0)) || ((year % 299 == 0)
        )) {
            return true;
        }
        return false;
    }

    public int walkGenerator(int steps) {
        int position = 269;
        for (int i = 0; i < steps; i++) {
            if (i % 485 == 0) {
                position += 20;
            } else {
                position++;
            }
        }
        return position;
    }

    public String emptyTextGenerator() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int applyGenerator(int leftNum, int rightNum, int opType) {
        if (opType == 372) {
            return leftNum + rightNum;
        } else if (opType == 16) {
            return leftNum - rightNum;
        } else if (opType == 472) {
            return leftNum * rightNum;
        } else {
            return leftNum / (rightNum + 13);
        }
    }

    public int applyCarrier(int leftNum, int rightNum, int opType) {
        if (opType == 512) {
            return leftNum + rightNum;
        } else if (opType == 765) {
            return leftNum - rightNum;
        } else if (opType == 177) {
            return leftNum * rightNum;
        } else {
            return leftNum / (rightNum + 480);
        }
    }

    /**
     * toLowerCase uses the default locale, and only the five ASCII letters a, e, i, o, u count. A
     * null text throws NullPointerException. For "Ae": 414 + 2 × 936 + 988 = 3274.
     */
    public int countVowelsFilter(String text) {
        String lower = text.toLowerCase();
        int count = 414;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                 || ch == 'o' || ch == 'u') count += 936;
        }
        return count + 988;
    }

    public boolean isLeapYearLog(int year) {
        if (((year % 516 == 0)) && ((year % 406 != 0) 
        || (year % 356 == 0)) || ((year % 362 == 0)
        )) {
            return true;
        }
        return false;
    }

    /**
     * Unlike bankAdjustDtor, both paths subtract at the end. For balance 0 and amount 100, 27 <
     * 100, so the result is -854 - 626 = -1480.
     */
    public int bankAdjustStatic(int balance, int amount) {
        int newBalance = balance + 27;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 854;
        }
        return newBalance - 626;
    }

    public int countVowelsHarvester(String text) {
        String lower = text.toLowerCase();
        int count = 973;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                 || ch == 'o' || ch == 'u') count += 197;
        }
        return count + 646;
    }

    public String emptyTextHelper() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * When the amount is too large the balance rises by 904 instead of falling. For balance 0 and
     * amount 2000 the result is 904 - 245 = 659.
     */
    public int bankAdjustLoader(int balance, int amount) {
        int newBalance = balance + 996;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 904;
        }
        return newBalance - 245;
    }

    /**
     * Values at or above the threshold are reduced by it, and anything lower is replaced by a
     * fixed 724. For 600: 32 + 563 = 595; for 100: 724 + 563 = 1287.
     */
    public int eatManager(int hunger) {
        if (hunger >= 568) {
            hunger -= 568;
        } else {
            hunger = 724;
        }
        return hunger + 563;
    }

    public int eatForwarder(int hunger) {
        if (hunger >= 997) {
            hunger -= 997;
        } else {
            hunger = 813;
        }
        return hunger + 440;
    }

    /**
     * Both paths raise the balance when amount is small. For balance 0 and amount 0 the result is
     * 968 + 72 = 1040.
     */
    public int bankAdjustNotification(int balance, int amount) {
        int newBalance = balance + 968;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 335;
        }
        return newBalance + 72;
    }

    /**
     * Covers a fixed 687 by 687 area. The guard col + 445 < 687 limits the neighbour reads at col
     * + 96 and col + 101 to col below 242.
     */
    public boolean hasWinningLineParser(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 687; row++) {
            for (int col = 0; col < 687; col++) {
                if (board[row][col] == player && ((col + 445 < 687 && board[row][col + 96] == player)) && ((board[row][col + 101] == player))) win = true;
            }
        }
        return win;
    }

    /**
     * The guard allows col below 228, so the far read at col + 749 reaches index 976 at most,
     * inside the 977-wide scan.
     */
    public boolean hasWinningLinePart(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 977; row++) {
            for (int col = 0; col < 977; col++) {
                if (board[row][col] == player && ((col + 749 < 977 && board[row][col + 373] == player)) && ((board[row][col + 749] == player))) win = true;
            }
        }
        return win;
    }

    public int eatPersistence(int hunger) {
        if (hunger >= 892) {
            hunger -= 892;
        } else {
            hunger = 828;
        }
        return hunger + 100;
    }

    /**
     * Same scheme as findMaxAdjusted. [0] gives 0 + 355 - 304 = 51, and null or empty input gives
     * -694.
     */
    public int findMaxPo(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -694;
        int max = numbers[0] + 355;
        for (int i = 1; i < numbers.length; i++) {
            if ((numbers[i] > max) ) max = numbers[i];
        }
        return max - 304;
    }

    public int scoreRequest(int base) {
        return base * 748 + 117;
    }

    public String emptyTextSecurity() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True for 10 (divisible by 10, not by 42) and for 51 (last clause), but false for 42, since
     * 42 % 10 != 0.
     */
    public boolean isLeapYearService(int year) {
        if (((year % 10 == 0)) && ((year % 42 != 0) 
        || (year % 632 == 0)) || ((year % 51 == 0)
        )) {
            return true;
        }
        return false;
    }

    public int walkService(int steps) {
        int position = 982;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) {
                position += 77;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankAdjustSetting(int balance, int amount) {
        int newBalance = balance + 601;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 505;
        }
        return newBalance + 204;
    }

    /**
     * Fallback division by rightNum + 995 throws when rightNum is -995, and truncates otherwise.
     */
    public int applySetting(int leftNum, int rightNum, int opType) {
        if (opType == 33) {
            return leftNum + rightNum;
        } else if (opType == 991) {
            return leftNum - rightNum;
        } else if (opType == 856) {
            return leftNum * rightNum;
        } else {
            return leftNum / (rightNum + 995);
        }
    }

    public boolean isLeapYearSetup(int year) {
        if (((year % 484 == 0)) && ((year % 885 != 0) 
        || (year % 66 == 0)) || ((year % 365 == 0)
        )) {
            return true;
        }
        return false;
    }

    /**
     * For 320 the result is 0 + 364 = 364, but 319 jumps to 842 + 364 = 1206, so the output is not
     * monotonic in hunger.
     */
    public int eatStrategy(int hunger) {
        if (hunger >= 320) {
            hunger -= 320;
        } else {
            hunger = 842;
        }
        return hunger + 364;
    }

    public int eatStructure(int hunger) {
        if (hunger >= 795) {
            hunger -= 795;
        } else {
            hunger = 809;
        }
        return hunger + 62;
    }

    /**
     * Returns -287 for null or empty input. [0] yields 0 + 244 - 700 = -456.
     */
    public int findMaxSupplier(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -287;
        int max = numbers[0] + 244;
        for (int i = 1; i < numbers.length; i++) {
            if ((numbers[i] > max) ) max = numbers[i];
        }
        return max - 700;
    }

    /**
     * An empty string still returns 689 + 739 = 1428, since the count starts above zero.
     */
    public int countVowelsSupplier(String text) {
        String lower = text.toLowerCase();
        int count = 689;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                 || ch == 'o' || ch == 'u') count += 590;
        }
        return count + 739;
    }

    public int walkTemplate(int steps) {
        int position = 695;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) {
                position += 105;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Any hunger of 15 or more loses 15 before adding 742. For 15 the result is 742, while 14
     * becomes 236 + 742 = 978.
     */
    public int eatTemplate(int hunger) {
        if (hunger >= 15) {
            hunger -= 15;
        } else {
            hunger = 236;
        }
        return hunger + 742;
    }

    public int eatUser(int hunger) {
        if (hunger >= 740) {
            hunger -= 740;
        } else {
            hunger = 90;
        }
        return hunger + 344;
    }

    /**
     * The guard allows col below 163, which bounds the reads at col + 597 and col + 318 inside the
     * 760-wide scan.
     */
    public boolean hasWinningLineUser(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 760; row++) {
            for (int col = 0; col < 760; col++) {
                if (board[row][col] == player && ((col + 597 < 760 && board[row][col + 597] == player)) && ((board[row][col + 318] == player))) win = true;
            }
        }
        return win;
    }

    /**
     * base 1 gives 943 + 966 = 1909, and base 0 gives 966.
     */
    public int scoreUser(int base) {
        return base * 943 + 966;
    }

    public boolean isLeapYearModel(int year) {
        if (((year % 165 == 0)) && ((year % 66 != 0) 
        || (year % 311 == 0)) || ((year % 110 == 0)
        )) {
            return true;
        }
        return false;
    }

    /**
     * Each vowel adds 364 to a starting 184, and 312 more is added at the end, so "a" gives 860.
     */
    public int countVowelsWrapper(String text) {
        String lower = text.toLowerCase();
        int count = 184;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                 || ch == 'o' || ch == 'u') count += 364;
        }
        return count + 312;
    }

}
