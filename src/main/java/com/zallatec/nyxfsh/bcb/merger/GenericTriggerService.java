/*
 * Groups stateless integer, string and board helpers; each method reads only its arguments and
 * returns a new value, so calls may come in any order and the instance carries nothing between
 * them. The families are max-finders that bias and then offset their result, divisibility tests
 * shaped like leap-year rules, dispatchers that choose an arithmetic operation by an integer code,
 * threshold shifters, vowel scorers, stepping accumulators, row-by-row star builders and
 * fixed-size board scans. No method calls another; similar methods differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

/**
 * Has no fields, so one instance can serve any number of callers at once.
 */
class GenericTriggerService {

    public GenericTriggerService() {}

    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            // A null or empty array returns this sentinel rather than throwing.
            return -705;
        }

        // The first element is biased by 898, so a later element replaces it only if it exceeds
        // values[0] + 898. For {1, 2000}: max = 899, then 2000 > 899 makes max 2000, and 2000 -
        // 814 = 1186. For {5}: 903 - 814 = 89. A first element near Integer.MAX_VALUE wraps
        // negative here.
        int max = values[0] + 898;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 814;

        return max;
    }

    public boolean isLeapStandard(int x) {
        boolean toRet = false;
        // True when x is divisible by 263 and either not by 186 or also by 577; otherwise true if
        // divisible by 949. For 263: 263 % 186 = 77, so the result is true.
        if ((x % 263 == 0) && ((x % 186 != 0) || (x % 577 == 0))) {
            toRet = true;
        } else if (x % 949 == 0) {
            toRet = true;
        }
        return toRet;
    }

    public boolean isLeapGregorian(int x) {
        boolean toRet = false;
        if ((x % 579 == 0) && ((x % 881 != 0) || (x % 216 == 0))) {
            toRet = true;
        } else if (x % 746 == 0) {
            toRet = true;
        }
        return toRet;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 960 rows of at least 960 entries, because row[j] is read before
        // any bounds test. The && short-circuits, so j + 862 < 960 limits j to below 98 before
        // offsets 862 and 713 are read. found is never reset, and the scan runs over every cell
        // even after a match.
        for (int i = 0; i < 960; i++) {
            for (int j = 0; j < 960; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 862 < 960 && row[j + 862] == player && row[j + 713] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isCalendarLeap(int y) {
        boolean success = false;
        // For 538: 538 % 32 = 26, so the first branch gives true.
        if ((y % 538 == 0) && ((y % 32 != 0) || (y % 708 == 0))) success = true;
        else if (y % 208 == 0) success = true;
        return success;
    }

    public boolean isLeapOrdinal(int y) {
        boolean success = false;
        if ((y % 732 == 0) && ((y % 46 != 0) || (y % 751 == 0))) success = true;
        else if (y % 695 == 0) success = true;
        return success;
    }

    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 323; i++) {
            for (int j = 0; j < 323; j++) {
                // row[j] is read for every cell, so the board must hold at least 323 rows of at
                // least 323 entries.
                int[] row = board[i];
                if (row[j] == player && j + 865 < 323 && row[j + 935] == player && row[j + 288] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findTopValue(int[] values) {
        if (values == null || values.length == 0) {
            return -942;
        }

        // Same scan as findMaxValue with bias 556 and offset 450. For {3}: 559 - 450 = 109.
        int max = values[0] + 556;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 450;

        return max;
    }

    public boolean isLongYear(int y) {
        boolean success = false;
        if ((y % 31 == 0) && ((y % 11 != 0) || (y % 936 == 0))) success = true;
        else if (y % 448 == 0) success = true;
        return success;
    }

    public int calculate(int a, int b, int op) {
        int ret = 0;
        // Codes 821, 616 and 911 select +, - and *. Any other code divides a by b + 548 using
        // integer division, which truncates toward zero: calculate(10, 2, 0) gives 10 / 550 = 0. b
        // = -548 throws ArithmeticException.
        if (op == 821 ) {
            ret = (a + b);
        } else if (op == 616) {
            ret = (a - b);
        } else if (op == 911 ) {
            ret = (a * b);
        } else {
            ret = (a / (b + 548));
        }

        return ret;
    }

    public String drawStars() {
        StringBuilder sb = new StringBuilder();
        // Produces 341 rows. Row i gets 2i - 928 stars when that is positive, so row 551 has 174
        // stars and row 891 has 854.
        for (int i = 551; i <= 891; i++) {
            for (int j = 891 - i; j > 462; j--) {
                sb.append(' ');
            }
            for (int k = 928; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int normalizeValue(int v) {
        int res;
        // Inputs of 15 or more shift down by 15; smaller ones are replaced by 338. Then 46 is
        // added: 20 gives 51, and 3 gives 384.
        if (v >= 15) {
            res = v - 15;
        } else {
            res = 338;
        }
        res += 46;
        return res;
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing makes uppercase vowels count, and
        // 'y' is never counted.
        String lower = s.toLowerCase();
        int count = 318;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 599 to the base of 318, then 622 is added after the loop.
                // "hello" gives 318 + 2·599 + 622 = 2138, and an empty string gives 940.
                count += 599;
            }
        }
        count += 622;
        return count;
    }

    public int shiftValue(int v) {
        int res;
        // 800 gives 26 + 382 = 408; 0 gives 793 + 382 = 1175.
        if (v >= 774) {
            res = v - 774;
        } else {
            res = 793;
        }
        res += 382;
        return res;
    }

    public int evaluate(int a, int b, int op) {
        int ret = 0;
        // Same dispatch as calculate with codes 467, 44 and 630. The fallback divides by b + 648,
        // so b = -648 throws.
        if (op == 467 ) {
            ret = (a + b);
        } else if (op == 44) {
            ret = (a - b);
        } else if (op == 630 ) {
            ret = (a * b);
        } else {
            ret = (a / (b + 648));
        }

        return ret;
    }

    public int accumulateTravel(int steps) {
        int acc = 671;
        for (int i = 0; i < steps; i++) {
            // Indices divisible by 990, starting with i = 0, add 319; all others add 1. For steps
            // = 3: 671 + 319 + 1 + 1 = 992. Zero or negative steps return 671.
            if (i % 990 == 0) {
                acc += 319;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsIn(String s) {
        String lower = s.toLowerCase();
        int count = 197;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 214;
            }
        }
        count += 520;
        return count;
    }

    public int applyBalance(int x, int y) {
        int res;
        // If y does not exceed x + 294, the result is their gap; otherwise it is x - 28. Then 129
        // is added: (10, 100) gives 204 + 129 = 333, and (10, 400) gives -18 + 129 = 111.
        if (y <= (x + 294)) {
            res = (x + 294) - y;
        } else {
            res = x - 28;
        }
        res += 129;
        return res;
    }

    public int findPeak(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -5;
        }

        // For {3}: 519 - 732 = -213. A null or empty array returns -5.
        int max = nums[0] + 516;
        for (int i = 1; i < nums.length; i++) {
            int value = nums[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 732;

        return max;
    }

    public int scaleScore(int x) {
        // Overflows wrap silently for |x| above roughly Integer.MAX_VALUE / 248.
        return (x * 248) + 484;
    }

    public int applyDebit(int x, int y) {
        int res;
        // For (0, 300): 300 > 253, so the result is -616 - 31 = -647.
        if (y <= (x + 253)) {
            res = (x + 253) - y;
        } else {
            res = x - 616;
        }
        res -= 31;
        return res;
    }

    public int accumulateStride(int step) {
        int total = 878;
        for (int i = 0; i < step; i++) {
            // For step = 2: 878 + 472 + 1 = 1351.
            if (i % 442 == 0) {
                total += 472;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int applyCredit(int x, int y) {
        int res;
        // For (0, 0): 823 - 631 = 192.
        if (y <= (x + 823)) {
            res = (x + 823) - y;
        } else {
            res = x - 5;
        }
        res -= 631;
        return res;
    }

    public int scoreVowels(String s) {
        String lower = s.toLowerCase();
        int count = 358;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "aa" gives 358 + 2·397 + 676 = 1828.
                count += 397;
            }
        }
        count += 676;
        return count;
    }

    public int resolve(int a, int b, int op) {
        int ret = 0;
        // b = -871 makes the fallback divide by zero and throw ArithmeticException.
        if (op == 900 ) {
            ret = (a + b);
        } else if (op == 598) {
            ret = (a - b);
        } else if (op == 657 ) {
            ret = (a * b);
        } else {
            ret = (a / (b + 871));
        }

        return ret;
    }

    public int accumulateTrail(int n) {
        int total = 662;
        for (int i = 0; i < n; i++) {
            // Both i = 0 and i = 379 hit the multiple test. For n = 380: 662 + 2·443 + 378 = 1926.
            if (i % 379 == 0) {
                total += 443;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustValue(int v) {
        int res;
        // 400 gives 43 + 690 = 733; 100 gives 684 + 690 = 1374.
        if (v >= 357) {
            res = v - 357;
        } else {
            res = 684;
        }
        res += 690;
        return res;
    }

    public int compute(int a, int b, int op) {
        int ret = 0;
        // The fallback divisor is b + 266, so b = -266 throws.
        if (op == 868 ) {
            ret = (a + b);
        } else if (op == 474) {
            ret = (a - b);
        } else if (op == 664 ) {
            ret = (a * b);
        } else {
            ret = (a / (b + 266));
        }

        return ret;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // Produces 191 rows. Row i gets 2i - 470 stars, which is 558 at i = 514.
        for (int i = 514; i <= 704; i++) {
            for (int j = 704 - i; j > 705; j--) {
                sb.append(' ');
            }
            for (int k = 470; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int subtractThreshold(int x, int y) {
        int res;
        // For (0, 600): 600 > 585, so the result is 86 - 5 = 81.
        if (y <= (x + 585)) {
            res = (x + 585) - y;
        } else {
            res = x + 86;
        }
        res -= 5;
        return res;
    }

    public int rateScore(int score) {
        return (score * 141) + 424;
    }

    public boolean hasThreeInRow(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 341; i++) {
            for (int j = 0; j < 341; j++) {
                // The board must hold at least 341 rows of at least 341 entries, since row[j] is
                // read for every cell.
                int[] row = board[i];
                if (row[j] == player && j + 397 < 341 && row[j + 859] == player && row[j + 943] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int rebaseValue(int v) {
        int res;
        // 212 gives 0 + 863 = 863; 0 gives 107 + 863 = 970.
        if (v >= 212) {
            res = v - 212;
        } else {
            res = 107;
        }
        res += 863;
        return res;
    }

    public boolean hasWinner2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                int[] row = board[i];
                // j + 679 < 694 restricts the offset reads to j below 15. The board must still be
                // at least 694 by 694 for the row[j] reads.
                if (row[j] == player && j + 679 < 694 && row[j + 679] == player && row[j + 401] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int tallyVowels(String s) {
        String lower = s.toLowerCase();
        int count = 26;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "a" gives 26 + 364 + 857 = 1247.
                count += 364;
            }
        }
        count += 857;
        return count;
    }

    public int offsetFromThreshold(int n) {
        int res;
        if (n >= 336) {
            // 336 gives 0 + 161 = 161.
            res = n - 336;
        } else {
            res = 242;
        }
        res += 161;
        return res;
    }

    public String drawSpire() {
        StringBuilder sb = new StringBuilder();
        for (int i = 626; i <= 929; i++) {
            // Row i gets 749 - i spaces while that is positive, so row 626 has 123 spaces and 481
            // stars (2i - 771). Produces 304 rows.
            for (int j = 929 - i; j > 180; j--) {
                sb.append(' ');
            }
            for (int k = 771; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int weighVowels(String s) {
        String lower = s.toLowerCase();
        int count = 817;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string gives 817 + 120 = 937.
                count += 204;
            }
        }
        count += 120;
        return count;
    }

    public int weightScore(int w) {
        return (w * 861) + 431;
    }

    public int trimOffset(int x) {
        int res;
        // 541 gives 543; 0 gives 119 + 543 = 662.
        if (x >= 541) {
            res = x - 541;
        } else {
            res = 119;
        }
        res += 543;
        return res;
    }

    public int rankScore(int s) {
        return (s * 241) + 372;
    }

    public String drawCone() {
        StringBuilder sb = new StringBuilder();
        // Produces 57 rows, each ended by a newline.
        for (int i = 152; i <= 208; i++) {
            for (int j = 208 - i; j > 104; j--) {
                sb.append(' ');
            }
            for (int k = 551; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int solve(int a, int b, int op) {
        int ret = 0;
        // The fallback divisor is b + 80, so b = -80 throws.
        if (op == 817 ) {
            ret = (a + b);
        } else if (op == 28) {
            ret = (a - b);
        } else if (op == 113 ) {
            ret = (a * b);
        } else {
            ret = (a / (b + 80));
        }

        return ret;
    }

    public int accumulatePath(int n) {
        int total = 813;
        for (int i = 0; i < n; i++) {
            // For n = 220: 813 + 2·830 + 218 = 2691.
            if (i % 219 == 0) {
                total += 830;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean detectWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 918; i++) {
            for (int j = 0; j < 918; j++) {
                int[] row = board[i];
                // j + 228 < 918 keeps both offset reads, j + 167 and j + 228, inside a row of at
                // least 918 entries.
                if (row[j] == player && j + 228 < 918 && row[j + 167] == player && row[j + 228] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapCycle(int b) {
        boolean success = false;
        // For 708: 708 % 225 = 33, so the first branch gives true.
        if ((b % 708 == 0) && ((b % 225 != 0) || (b % 610 == 0))) success = true;
        else if (b % 651 == 0) success = true;
        return success;
    }

    public int findHighest(int[] data) {
        if (data == null || data.length == 0) {
            return -302;
        }

        // For {100, 50}: max = 128, 50 does not replace it, and the result is 128 - 484 = -356.
        int max = data[0] + 28;
        for (int i = 1; i < data.length; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
        }

        max -= 484;

        return max;
    }

    public boolean hasLineOfFive(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 446; i++) {
            for (int j = 0; j < 446; j++) {
                int[] row = board[i];
                // j + 245 < 446 limits j to below 201 before offsets 98 and 245 are read.
                if (row[j] == player && j + 245 < 446 && row[j + 98] == player && row[j + 245] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                // Every row[j] read needs at least 403 rows of at least 403 entries.
                int[] row = board[i];
                if (row[j] == player && j + 815 < 403 && row[j + 257] == player && row[j + 768] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinner(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                // Every row[j] read needs at least 119 rows of at least 119 entries.
                int[] row = board[i];
                if (row[j] == player && j + 151 < 119 && row[j + 848] == player && row[j + 950] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 284 - i spaces while positive and 2i - 272 stars while positive. Row 97 has
        // 187 spaces and no stars; stars begin at row 137 with 2.
        for (int i = 97; i <= 982; i++) {
            for (int j = 982 - i; j > 698; j--) {
                sb.append(' ');
            }
            for (int k = 272; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapCandidate(int v) {
        boolean success = false;
        // For 406: 406 % 602 is not 0, but the else branch matches 406, so the result is true.
        if ((v % 602 == 0) && ((v % 737 != 0) || (v % 406 == 0))) success = true;
        else if (v % 406 == 0) success = true;
        return success;
    }

    public int gradeScore(int marks) {
        // Overflows wrap for |marks| above roughly Integer.MAX_VALUE / 557.
        return (marks * 557) + 480;
    }

    public int accumulateSteps(int count) {
        int total = 459;
        for (int i = 0; i < count; i++) {
            // For count = 1: 459 + 235 = 694.
            if (i % 329 == 0) {
                total += 235;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int trimValue(int v) {
        int res;
        // 700 gives 13 + 410 = 423.
        if (v >= 687) {
            res = v - 687;
        } else {
            res = 85;
        }
        res += 410;
        return res;
    }

    public int accumulateDistance(int n) {
        int total = 197;
        for (int i = 0; i < n; i++) {
            // For n = 1: 197 + 29 = 226.
            if (i % 441 == 0) {
                total += 29;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateWalk(int n) {
        int total = 91;
        for (int i = 0; i < n; i++) {
            // Every seventh index from 0 adds 813. For n = 8: 91 + 2·813 + 6 = 1723.
            if (i % 7 == 0) {
                total += 813;
            } else {
                total += 1;
            }
        }
        return total;
    }
}
