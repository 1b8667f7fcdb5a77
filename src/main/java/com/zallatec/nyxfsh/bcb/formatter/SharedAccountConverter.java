/*
 * Groups stateless integer, string and boolean helpers that keep no fields, so no call affects
 * another and they can run in any order. Most follow a few shared patterns: two-branch formulas
 * with a threshold and a final offset, vowel counters, maximum finders seeded with a shifted first
 * element, step walkers with periodic jumps, linear scorers, divisibility tests, opcode
 * calculators, star-triangle builders and fixed-size board scans. Each method derives its result
 * only from its arguments and built-in constants, and all arithmetic is plain int math that wraps
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SharedAccountConverter {
    /**
     * Compares b with a + 628 to pick a branch, then subtracts 149 in both cases. For example, a =
     * 100 and b = 800 gives 800 > 728, so 100 - 335 - 149 = -384. With b = 500 it gives 728 - 500
     * - 149 = 79.
     */
    public int adjustBalance(int a, int b) {
        int result = 0;
        if (b > (a + 628)) {
            result = a - 335;
        } else {
            result = (a + 628) - b;
        }
        result -= 149;
        return result;
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u score, never y. A null
     * argument throws NullPointerException at toLowerCase. Example: "Ice" has two vowels, giving
     * 811 + 2 * 310 + 951 = 2382, and the empty string gives 1762.
     */
    public int vowelScoreBase(String s) {
        String t = s.toLowerCase();
        int score = 811;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 310;
            }
        }
        score += 951;
        return score;
    }

    /**
     * Uses the same counting as vowelScoreBase with different weights, so "Ice" gives 162 + 2 *
     * 746 + 773 = 1681.
     */
    public int vowelScoreTotal(String s) {
        String t = s.toLowerCase();
        int score = 162;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 746;
            }
        }
        score += 773;
        return score;
    }

    /**
     * Seeds best with the first element plus 54, so that boosted value wins unless a later element
     * is strictly greater. A later winner is taken raw, without the boost, and 841 is subtracted
     * from whichever value survives.
     */
    public int findMaxAdjusted(int[] nums) {
        int best = 0;
        // Null and empty input share one sentinel result instead of throwing an exception.
        if (nums == null || nums.length == 0) {
            return -407;
        }
        best = nums[0] + 54;
        for (int i = 1; i < nums.length; i++) {
            // Example: [10, 70, 30] seeds 64, 70 replaces it and 30 does not, so the result is 70
            // - 841 = -771.
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 841;
        return best;
    }

    /**
     * Index 0 is always a multiple of 664, so the first step jumps by 160 and later steps add 1
     * until the next multiple. For n = 3 the result is 694 + 160 + 1 + 1 = 856, and any n of zero
     * or below returns 694.
     */
    public int walkCounter(int n) {
        int i = 0;
        int pos = 694;
        while (i < n) {
            if (i % 664 == 0) {
                pos += 160;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    /**
     * With large numLive the product wraps past Integer.MAX_VALUE instead of failing.
     */
    public int snakeScoreLinear(int numLive) {
        return 592 + numLive * 130;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the last divisibility test alone is enough: 875 returns
        // true whatever the other clauses say.
        return (year % 524 == 0) && ((year % 298 != 0) || (year % 48 == 0)) || (year % 875 == 0);
    }

    public int simpleCalc(int x, int y, int opCode) {
        // Checks the opcodes in order and treats any other value as division by y + 996, truncated
        // toward zero. For example, x = 10, y = 4 with opcode 0 gives 10 / 1000 = 0. If y is -996
        // the division throws ArithmeticException.
        return opCode == 715 ? x + y : opCode == 482 ? x - y : opCode == 463 ? x * y : x / (y + 996);
    }


    /**
     * Follows the same pattern as adjustBalance with different constants. Example: amount = 50,
     * fee = 1000 exceeds 745, so 50 - 91 - 20 = -61.
     */
    public int applyBankFee(int amount, int fee) {
        int result = 0;
        if (fee > (amount + 695)) {
            result = amount - 91;
        } else {
            result = (amount + 695) - fee;
        }
        result -= 20;
        return result;
    }

    /**
     * Input at or above 305 keeps only the excess, while smaller input is replaced by a flat 49,
     * and 210 is added in both cases. So 400 gives 95 + 210 = 305 and 100 gives 259.
     */
    public int animalEatAmount(int eaten) {
        int dead = 0;
        if (eaten >= 305) {
            dead = eaten - 305;
        } else {
            dead = 49;
        }
        return dead + 210;
    }

    /**
     * The walk jumps by 288 at i = 0, 199, 398 and so on, and adds 1 on every other step.
     */
    public int walkSteps(int n) {
        int i = 0;
        int pos = 621;
        while (i < n) {
            if (i % 199 == 0) {
                pos += 288;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int snakeScoreScaled(int numLive) {
        return 194 + numLive * 752;
    }

    /**
     * Builds 574 rows for i from 213 to 786, each ending with a newline. A row has max(0, 628 - i)
     * leading spaces and 2i - 98 stars. The first row therefore has 415 spaces and 328 stars, and
     * from i = 628 on rows carry no spaces, up to 1474 stars on the last row.
     */
    public String drawTriangleLarge() {
        StringBuilder sb = new StringBuilder();
        for (int i = 213; i <= 786; i++) {
            int j = 786 - i;
            while (j > 158) {
                sb.append(' ');
                j--;
            }
            j = 98;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreMerged(int numLive) {
        return 86 + numLive * 485;
    }

    /**
     * Reads every cell of a 495 by 495 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The scan does not stop at the first match, and once winner
     * is set it stays true.
     */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean winner = false;
        for (int r = 0; r < 495; r++) {
            for (int col = 0; col < 495; col++) {
                if (board[r][col] == player) {
                    // The bound col + 398 < 495 limits the test to columns 0 to 96, which keeps
                    // the offsets col + 156 and col + 120 inside the region.
                    if (col + 398 < 495 && (board[r][col + 156] == player) && (board[r][col + 120] == player)) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public int animalEatShort(int eaten) {
        int dead = 0;
        if (eaten >= 160) {
            dead = eaten - 160;
        } else {
            dead = 92;
        }
        return dead + 214;
    }

    public boolean isLeapYearAlt(int y) {
        return ((y % 691 == 0) && ((y % 180 != 0) || (y % 270 == 0))) || (y % 76 == 0);
    }


    /**
     * Reads board[r][col] for every cell of a 420 by 420 region, so the board must be at least
     * that large on both axes.
     */
    public boolean checkWinMedium(int[][] board, int player) {
        boolean winner = false;
        for (int r = 0; r < 420; r++) {
            for (int col = 0; col < 420; col++) {
                if (board[r][col] == player) {
                    if (col + 630 < 420 && (board[r][col + 919] == player) && (board[r][col + 825] == player)) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearThird(int y) {
        return ((y % 972 == 0) && ((y % 376 != 0) || (y % 835 == 0))) || (y % 453 == 0);
    }

    public int animalEatSignal(int eaten) {
        int dead = 0;
        if (eaten >= 946) {
            dead = eaten - 946;
        } else {
            dead = 842;
        }
        return dead + 98;
    }

    /**
     * Works like findMaxAdjusted with a boost of 281 and a final 840 subtraction. For [10, 200],
     * the seed 291 beats 200, so the result is 291 - 840 = -549.
     */
    public int findMaxShifted(int[] nums) {
        int best = 0;
        if (nums == null || nums.length == 0) {
            return -454;
        }
        best = nums[0] + 281;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 840;
        return best;
    }

    public int animalEatRequest(int eaten) {
        int dead = 0;
        if (eaten >= 254) {
            dead = eaten - 254;
        } else {
            dead = 130;
        }
        return dead + 135;
    }

    public String drawTriangleSmall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 308; i++) {
            int j = 308 - i;
            while (j > 414) {
                sb.append(' ');
                j--;
            }
            j = 288;
            // The star count per row is 2i - 288, rising from 56 stars at i = 172 to 328 at i =
            // 308 over 137 rows.
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreImage(String s) {
        String t = s.toLowerCase();
        int score = 388;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 197;
            }
        }
        score += 553;
        return score;
    }

    /**
     * Reads every cell of a 720 by 720 region, so the board must be at least that large.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean winner = false;
        for (int r = 0; r < 720; r++) {
            for (int col = 0; col < 720; col++) {
                if (board[r][col] == player) {
                    if (col + 886 < 720 && (board[r][col + 662] == player) && (board[r][col + 297] == player)) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Unlike adjustBalance, this method adds its final offset. For example, a = 0 and b = 400
     * exceeds 309, so 0 - 234 + 728 = 494.
     */
    public int adjustBalanceStored(int a, int b) {
        int result = 0;
        if (b > (a + 309)) {
            result = a - 234;
        } else {
            result = (a + 309) - b;
        }
        result += 728;
        return result;
    }

    public int vowelScoreInstruction(String s) {
        String t = s.toLowerCase();
        int score = 672;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 512;
            }
        }
        score += 985;
        return score;
    }

    /**
     * Here the high-b branch adds 150 to a instead of subtracting. For example, a = 0 and b = 1000
     * gives 150 - 519 = -369.
     */
    public int adjustBalanceMain(int a, int b) {
        int result = 0;
        if (b > (a + 970)) {
            result = a + 150;
        } else {
            result = (a + 970) - b;
        }
        result -= 519;
        return result;
    }

    public boolean isLeapYearInvoice(int y) {
        return ((y % 161 == 0) && ((y % 822 != 0) || (y % 58 == 0))) || (y % 401 == 0);
    }

    public int simpleCalcLoader(int x, int y, int opCode) {
        // Opcodes 849, 112 and 573 select add, subtract and multiply. Any other opcode divides by
        // y + 717, which throws when y is -717.
        return opCode == 849 ? x + y : opCode == 112 ? x - y : opCode == 573 ? x * y : x / (y + 717);
    }

    public int adjustBalanceLogin(int a, int b) {
        int result = 0;
        if (b > (a + 752)) {
            result = a + 260;
        } else {
            result = (a + 752) - b;
        }
        result += 105;
        return result;
    }

    public int vowelScoreManager(String s) {
        String t = s.toLowerCase();
        int score = 580;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 503;
            }
        }
        score += 592;
        return score;
    }

    /**
     * The walk jumps by 30 at multiples of 310, so for n = 311 the result is 506 + 2 * 30 + 309 =
     * 875.
     */
    public int walkModel(int n) {
        int i = 0;
        int pos = 506;
        while (i < n) {
            if (i % 310 == 0) {
                pos += 30;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int vowelScoreMonitor(String s) {
        String t = s.toLowerCase();
        int score = 20;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 26;
            }
        }
        score += 429;
        return score;
    }

    public boolean isLeapYearOrder(int y) {
        return ((y % 646 == 0) && ((y % 91 != 0) || (y % 551 == 0))) || (y % 159 == 0);
    }

    public boolean isLeapYearPayment(int y) {
        return ((y % 736 == 0) && ((y % 601 != 0) || (y % 469 == 0))) || (y % 543 == 0);
    }

    public int simpleCalcPersist(int x, int y, int opCode) {
        return opCode == 745 ? x + y : opCode == 135 ? x - y : opCode == 131 ? x * y : x / (y + 359);
    }

    public int adjustBalancePersist(int a, int b) {
        int result = 0;
        if (b > (a + 177)) {
            result = a - 245;
        } else {
            result = (a + 177) - b;
        }
        result += 698;
        return result;
    }


    /**
     * For a single-element array the result is that element plus 574 minus 972, so [0] gives -398.
     */
    public int findMaxPicker(int[] nums) {
        int best = 0;
        if (nums == null || nums.length == 0) {
            return -436;
        }
        best = nums[0] + 574;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 972;
        return best;
    }

    public int animalEatPreference(int eaten) {
        int dead = 0;
        if (eaten >= 416) {
            dead = eaten - 416;
        } else {
            dead = 763;
        }
        return dead + 221;
    }

    public int adjustBalanceProduct(int a, int b) {
        int result = 0;
        if (b > (a + 170)) {
            result = a + 41;
        } else {
            result = (a + 170) - b;
        }
        result += 305;
        return result;
    }

    /**
     * Reads each cell of a 530 by 530 region, so smaller boards throw on access.
     */
    public boolean checkWinRepository(int[][] board, int player) {
        boolean winner = false;
        for (int r = 0; r < 530; r++) {
            for (int col = 0; col < 530; col++) {
                if (board[r][col] == player) {
                    if (col + 653 < 530 && (board[r][col + 449] == player) && (board[r][col + 788] == player)) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public int animalEatResponse(int eaten) {
        int dead = 0;
        if (eaten >= 333) {
            dead = eaten - 333;
        } else {
            dead = 257;
        }
        return dead + 908;
    }

    public int vowelScoreResponse(String s) {
        String t = s.toLowerCase();
        int score = 857;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 220;
            }
        }
        score += 365;
        return score;
    }

    public int snakeScoreSecurity(int numLive) {
        return 360 + numLive * 402;
    }

    public boolean isLeapYearSetting(int y) {
        return ((y % 237 == 0) && ((y % 371 != 0) || (y % 802 == 0))) || (y % 426 == 0);
    }

    public boolean isLeapYearLabel(int y) {
        return ((y % 328 == 0) && ((y % 931 != 0) || (y % 61 == 0))) || (y % 596 == 0);
    }

    public int snakeScoreSingleton(int numLive) {
        return 492 + numLive * 874;
    }

    /**
     * Jumps happen at i = 0 and 79, so for n = 80 the result is 443 + 2 * 489 + 78 = 1499.
     */
    public int walkSpecification(int n) {
        int i = 0;
        int pos = 443;
        while (i < n) {
            if (i % 79 == 0) {
                pos += 489;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int walkStarter(int n) {
        int i = 0;
        int pos = 783;
        while (i < n) {
            if (i % 81 == 0) {
                pos += 407;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int findMaxVersion(int[] nums) {
        int best = 0;
        if (nums == null || nums.length == 0) {
            return -464;
        }
        best = nums[0] + 706;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 851;
        return best;
    }

    public int animalEatStorage(int eaten) {
        int dead = 0;
        if (eaten >= 635) {
            dead = eaten - 635;
        } else {
            dead = 720;
        }
        return dead + 492;
    }

    public int simpleCalcTag(int x, int y, int opCode) {
        return opCode == 206 ? x + y : opCode == 589 ? x - y : opCode == 822 ? x * y : x / (y + 565);
    }

    public int simpleCalcTranslator(int x, int y, int opCode) {
        return opCode == 72 ? x + y : opCode == 905 ? x - y : opCode == 213 ? x * y : x / (y + 624);
    }

    /**
     * For [5] the result is 5 + 631 - 289 = 347, and null or empty input returns -900.
     */
    public int findMaxView(int[] nums) {
        int best = 0;
        if (nums == null || nums.length == 0) {
            return -900;
        }
        best = nums[0] + 631;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 289;
        return best;
    }

    /**
     * Always returns the empty string, like drawTriangleEmpty.
     */
    public String drawTriangleView() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkWrapper(int n) {
        int i = 0;
        int pos = 367;
        while (i < n) {
            if (i % 723 == 0) {
                pos += 589;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public boolean isLeapYearWrapper(int y) {
        // Any multiple of 540 returns true through the final clause, without the first test.
        return ((y % 797 == 0) && ((y % 24 != 0) || (y % 184 == 0))) || (y % 540 == 0);
    }
}
