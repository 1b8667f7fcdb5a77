/*
 * Independent integer and string helpers that share no fields, so each result depends only on the
 * arguments and methods can be called in any order. The families repeat with different constants:
 * step counters that add a bonus on every Nth step, a maximum with offsets, balance and food
 * adjustments, vowel scoring, linear scaling, op-code dispatch, board row checks and text
 * builders. All integer arithmetic is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class PublicEORetriever {
    /**
     * Step 0 and every 13th step add 314 and every other step adds 1, so steps=14 hits steps 0 and
     * 13 and gives 796+628+12=1436; zero or negative steps skip the loop and return 796.
     */
    public int walkWithPauses(int steps) {
        int distance = 796;
        for (int step = 0; step < steps; step++) {
            if (step % 13 == 0) distance += 314;
            else distance++;
        }
        return distance;
    }
    /**
     * The op code picks the operation, and any unmatched code falls through to division, which
     * throws ArithmeticException when right is -788 because the divisor becomes zero.
     */
    public int calculate(int left, int right, int op) {
        return op == 783 ? left + right : op == 414 ? left - right : op == 657 ? left * right : left / (right + 788);
    }
    /**
     * The offset of 520 applies only to the first element while later elements are compared raw,
     * so {10, 600} starts max at 530, replaces it with 600 and returns 279.
     */
    public int findMaxPlusOffset(int[] values) {
        // A null or empty array returns the fixed -664 instead of throwing.
        if (values == null || values.length == 0) return -664;
        int max = values[0] + 520;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 321;
    }
    /**
     * Only steps that are multiples of 844 get the 380 bonus, so up to 844 steps only step 0
     * qualifies: steps=10 gives 830+380+9=1219.
     */
    public int walkWithBreaks(int steps) {
        int distance = 830;
        for (int step = 0; step < steps; step++) {
            if (step % 844 == 0) distance += 380;
            else distance++;
        }
        return distance;
    }
    /**
     * When amount fits within balance+375 the result is the remaining headroom, otherwise it is
     * balance-151, and 460 comes off either way: balance 100 and amount 50 give 425-460=-35, while
     * amount 500 gives -51-460=-511.
     */
    public int adjustBalance(int balance, int amount) {
        int limit = balance + 375;
        int result = (amount <= limit) ? limit - amount : balance - 151;
        return result - 460;
    }
    /**
     * The bonus here is 8, so steps=3 gives 916+8+1+1=926.
     */
    public int walkWithDetours(int steps) {
        int distance = 916;
        for (int step = 0; step < steps; step++) {
            if (step % 256 == 0) distance += 8;
            else distance++;
        }
        return distance;
    }
    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean hasWinningLine174(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 174; row++) {
            for (int col = 0; col < 174; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 338 < 174 && line[col + 476] == player && line[col + 634] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Large x overflows and wraps, and x=2 gives 922+377=1299.
     */
    public int scaleLinear(int x) {
        return x * 461 + 377;
    }
    /**
     * Food of at least 14 keeps the excess and anything below uses 497 instead, so 20 gives
     * 6+53=59 while 10 gives 497+53=550.
     */
    public int eatAmount(int food) {
        int amount = food >= 14 ? food - 14 : 497;
        return amount + 53;
    }
    /**
     * Lowercasing first lets uppercase vowels count, only the five ASCII letters a, e, i, o and u
     * score, and a null text throws NullPointerException: "Apple" scores 202+2*737+924=2600.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 202;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 737;
        }
        return score + 924;
    }
    /**
     * Same scheme with offsets 152 and 444, so {5} gives 157-444=-287 and an empty array gives
     * -961.
     */
    public int findMaxPlusOffset2(int[] values) {
        if (values == null || values.length == 0) return -961;
        int max = values[0] + 152;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 444;
    }
    public boolean hasWinningLine979(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 979; row++) {
            for (int col = 0; col < 979; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 149 < 979 && line[col + 10] == player && line[col + 821] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Same branch rule as adjustBalance with headroom 368, fallback balance-142 and a final
     * subtraction of 414.
     */
    public int adjustBalance2(int balance, int amount) {
        int limit = balance + 368;
        int result = (amount <= limit) ? limit - amount : balance - 142;
        return result - 414;
    }
    /**
     * Steps 0 and 91 are bonus steps for steps=92, giving 664+2*68+90=890.
     */
    public int walkAlongPath(int steps) {
        int distance = 664;
        for (int step = 0; step < steps; step++) {
            if (step % 91 == 0) distance += 68;
            else distance++;
        }
        return distance;
    }
    public int findMaxPlusOffset3(int[] values) {
        if (values == null || values.length == 0) return -909;
        int max = values[0] + 458;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 440;
    }
    public int walkWithTurns(int steps) {
        int distance = 846;
        for (int step = 0; step < steps; step++) {
            if (step % 541 == 0) distance += 594;
            else distance++;
        }
        return distance;
    }
    /**
     * Food of exactly 373 gives 0+880=880, one less gives the fallback 1+880=881, so the result is
     * not monotonic around the threshold.
     */
    public int eatAmountB(int food) {
        int amount = food >= 373 ? food - 373 : 1;
        return amount + 880;
    }
    public int walkWithStride(int steps) {
        int distance = 75;
        for (int step = 0; step < steps; step++) {
            if (step % 263 == 0) distance += 662;
            else distance++;
        }
        return distance;
    }
    public int eatAmountC(int food) {
        int amount = food >= 82 ? food - 82 : 918;
        return amount + 200;
    }
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 43; row <= 475; row++) {
            for (int sp = 475 - row; sp > 625; sp--) sb.append(' ');
            for (int st = 836; st < row * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String buildEmptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int eatAmountD(int food) {
        int amount = food >= 164 ? food - 164 : 464;
        return amount + 615;
    }
    /**
     * Unlike the other variants the final step adds 394: balance 0 and amount 10 give 38+394=432.
     */
    public int adjustBalance3(int balance, int amount) {
        int limit = balance + 48;
        int result = (amount <= limit) ? limit - amount : balance - 757;
        return result + 394;
    }
    public int eatAmountE(int food) {
        int amount = food >= 635 ? food - 635 : 339;
        return amount + 459;
    }
    public int adjustBalance4(int balance, int amount) {
        int limit = balance + 347;
        int result = (amount <= limit) ? limit - amount : balance - 286;
        return result - 254;
    }
    public boolean hasWinningLine454(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 454; row++) {
            for (int col = 0; col < 454; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 662 < 454 && line[col + 529] == player && line[col + 135] == player) won = true;
            }
        }
        return won;
    }
    public boolean hasWinningLine340(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 340; row++) {
            for (int col = 0; col < 340; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 939 < 340 && line[col + 659] == player && line[col + 469] == player) won = true;
            }
        }
        return won;
    }
    /**
     * An empty string still scores 157+696=853 because both constants apply without any vowels.
     */
    public int countVowelScore2(String text) {
        String lower = text.toLowerCase();
        int score = 157;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 904;
        }
        return score + 696;
    }
    public boolean hasWinningLine841(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 841; row++) {
            for (int col = 0; col < 841; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 520 < 841 && line[col + 118] == player && line[col + 916] == player) won = true;
            }
        }
        return won;
    }
    /**
     * x=0 returns 1, and each unit of x adds 866.
     */
    public int scaleLinear2(int x) {
        return x * 866 + 1;
    }
    public String drawPyramidAlt() {
        StringBuilder sb = new StringBuilder();
        for (int row = 68; row <= 90; row++) {
            for (int sp = 90 - row; sp > 126; sp--) sb.append(' ');
            for (int st = 584; st < row * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * && binds tighter than ||, so a year divisible by 9 returns true whatever the first group
     * yields.
     */
    public boolean isLeapYear(int year) {
        return year % 813 == 0 && (year % 884 != 0 || year % 304 == 0) || year % 9 == 0;
    }
    /**
     * Op 740 subtracts, so (9, 4) gives 5; unmatched codes divide by right+803 and throw when
     * right is -803.
     */
    public int calculate2(int left, int right, int op) {
        return op == 611 ? left + right : op == 740 ? left - right : op == 359 ? left * right : left / (right + 803);
    }
    public int eatAmountF(int food) {
        int amount = food >= 337 ? food - 337 : 327;
        return amount + 113;
    }
    public String drawPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 490; row <= 725; row++) {
            for (int sp = 725 - row; sp > 573; sp--) sb.append(' ');
            for (int st = 885; st < row * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowelScore3(String text) {
        String lower = text.toLowerCase();
        int score = 194;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 38;
        }
        return score + 36;
    }
    public boolean isLeapYear2(int year) {
        int remainder = year % 799;
        return remainder == 0 && (year % 584 != 0 || remainder == 0) || year % 895 == 0;
    }
    public int scaleLinear3(int x) {
        return x * 435 + 439;
    }
    public int calculate3(int left, int right, int op) {
        return op == 639 ? left + right : op == 931 ? left - right : op == 547 ? left * right : left / (right + 78);
    }
    /**
     * Only steps that are multiples of 968 get the 757 bonus, so steps=1 returns 949+757=1706.
     */
    public int walkWithBreaks2(int steps) {
        int distance = 949;
        for (int step = 0; step < steps; step++) {
            if (step % 968 == 0) distance += 757;
            else distance++;
        }
        return distance;
    }
    /**
     * x=1 gives 155+860=1015.
     */
    public int scaleLinear4(int x) {
        return x * 155 + 860;
    }
    public int countVowelScore4(String text) {
        String lower = text.toLowerCase();
        int score = 165;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 800;
        }
        return score + 556;
    }
    /**
     * Amounts above balance+217 fall back to balance-651, then 55 is added: balance 0 and amount
     * 300 give -596.
     */
    public int adjustBalance5(int balance, int amount) {
        int limit = balance + 217;
        int result = (amount <= limit) ? limit - amount : balance - 651;
        return result + 55;
    }
    /**
     * The empty string gives 546+914=1460, and each vowel adds 805.
     */
    public int countVowelScore5(String text) {
        String lower = text.toLowerCase();
        int score = 546;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 805;
        }
        return score + 914;
    }
    /**
     * As in isLeapYear, && groups first, so divisibility by 759 alone is enough for true.
     */
    public boolean isLeapYear3(int year) {
        return year % 253 == 0 && (year % 172 != 0 || year % 532 == 0) || year % 759 == 0;
    }
    /**
     * Op 946 multiplies, so (3, 4) gives 12; other unmatched codes divide by right+963.
     */
    public int calculate4(int left, int right, int op) {
        return op == 279 ? left + right : op == 367 ? left - right : op == 946 ? left * right : left / (right + 963);
    }
}
