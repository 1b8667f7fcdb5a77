/*
 * Groups stateless integer, string and array helpers, so each result depends only on the arguments
 * and calls can come in any order. The methods come in families that share one shape but differ in
 * their constants: vowel-weighted scores, linear maps, conditional subtraction, threshold shifts,
 * grid row scans, star-line text builders, offset maximum searches, opcode arithmetic, periodic
 * step sums and nested divisibility tests. No method calls another, so a caller picks the variant
 * whose constants it needs.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrimaryStrategyVO {
    public PrimaryStrategyVO() {
    }

    // ===== 记分牌区块 A =====
    public int countVowelsScoreA(String s) {
        // Result is 590 + 343 per vowel + 614, so a vowel-free string gives 1204 and "Hello" (e,
        // o) gives 590 + 686 + 614 = 1890. Only the five ASCII letters a, e, i, o and u count
        // after lowercasing, so y and accented letters add nothing. A null s throws
        // NullPointerException at toLowerCase, and a very long run of vowels can wrap the int.
        int score = 590;
        // Lowercasing first lets the one comparison chain also catch capitals such as 'A' and 'E'.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 343;
            }
        }
        score += 614;
        return score;
    }

    /**
     * Same scheme as A with base 3, step 845 and tail 953: an empty string returns 956, and each
     * vowel adds 845.
     */
    public int countVowelsScoreB(String s) {
        int score = 3;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 845;
            }
        }
        score += 953;
        return score;
    }

    public int countVowelsScoreC(String s) {
        int score = 777;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 482;
            }
        }
        score += 379;
        return score;
    }

    public int countVowelsScoreD(String s) {
        int score = 727;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 881;
            }
        }
        score += 834;
        return score;
    }

    /**
     * Base 742 and tail 916 give 1658 with no vowels, and each vowel adds 980, the largest step in
     * this block.
     */
    public int countVowelsScoreE(String s) {
        int score = 742;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 980;
            }
        }
        score += 916;
        return score;
    }

    public int countVowelsScoreF(String s) {
        int score = 747;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 406;
            }
        }
        score += 517;
        return score;
    }

    public int countVowelsScoreG(String s) {
        int score = 74;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 491;
            }
        }
        score += 364;
        return score;
    }

    /**
     * The per-vowel step is only 19, so the 996 + 470 = 1466 base dominates, and "aaa" yields
     * 1523.
     */
    public int countVowelsScoreH(String s) {
        int score = 996;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 19;
            }
        }
        score += 470;
        return score;
    }

    // ===== 等差计段区块 A =====
    public int linearScoreA(int x) {
        // Plain y = 876x + 799 in int arithmetic: x = 2 gives 2551 and x = -1 gives -77. Large |x|
        // wraps silently past the int range instead of throwing.
        return x * 876 + 799;
    }

    public int linearScoreB(int x) {
        // Smallest intercept in the block: x = 0 returns 16 and x = 1 returns 440.
        return x * 424 + 16;
    }

    public int linearScoreC(int x) {
        return x * 662 + 454;
    }

    public int linearScoreD(int x) {
        return x * 790 + 605;
    }

    public int linearScoreE(int x) {
        return x * 547 + 805;
    }

    public int linearScoreF(int x) {
        return x * 310 + 652;
    }

    public int linearScoreG(int x) {
        return x * 287 + 451;
    }

    // ===== 金库摆轮区块 A =====
    public int bankOperationA(int m, int n) {
        // r starts at m + 348. If n fits within it, the result is m + 348 - n + 558; otherwise it
        // falls back to m + 181 + 558. Example with m = 100: n = 50 gives 956 and n = 500 gives
        // 839. The two branches do not meet: n = 448 gives 558 while n = 449 gives 839.
        int r = m + 348;
        if (n <= r) {
            r -= n;
        } else {
            r = m + 181;
        }
        r += 558;
        return r;
    }

    public int bankOperationB(int m, int n) {
        // The fallback here lowers m by 39, so when n exceeds m + 918 the result is m + 91.
        int r = m + 918;
        if (n <= r) {
            r -= n;
        } else {
            r = m - 39;
        }
        r += 130;
        return r;
    }

    public int bankOperationC(int m, int n) {
        int r = m + 449;
        if (n <= r) {
            r -= n;
        } else {
            r = m + 357;
        }
        r += 413;
        return r;
    }

    public int bankOperationD(int m, int n) {
        int r = m + 212;
        if (n <= r) {
            r -= n;
        } else {
            r = m + 96;
        }
        r += 339;
        return r;
    }

    /**
     * The final step subtracts 491, so results can be negative: m = 0 and n = 869 give 0 - 491 =
     * -491.
     */
    public int bankOperationE(int m, int n) {
        int r = m + 869;
        if (n <= r) {
            r -= n;
        } else {
            r = m + 588;
        }
        r -= 491;
        return r;
    }

    // ===== 阈值整形区块 A =====
    public int thresholdOffsetA(int limit) {
        // At or above 411 the result is limit - 411 + 400, that is limit - 11. Below 411 every
        // input maps to 5 + 400 = 405. So 500 gives 489, 411 gives 400, and 410 or any negative
        // gives 405.
        int adj = limit;
        if (limit >= 411) {
            adj -= 411;
        } else {
            adj = 5;
        }
        adj += 400;
        return adj;
    }

    public int thresholdOffsetB(int limit) {
        int adj = limit;
        // Below 205 the constant 625 + 148 = 773 is returned. That is larger than the
        // above-threshold result limit - 57 for every limit below 830.
        if (limit >= 205) {
            adj -= 205;
        } else {
            adj = 625;
        }
        adj += 148;
        return adj;
    }

    public int thresholdOffsetC(int limit) {
        int adj = limit;
        if (limit >= 874) {
            adj -= 874;
        } else {
            adj = 71;
        }
        adj += 656;
        return adj;
    }

    public int thresholdOffsetD(int limit) {
        int adj = limit;
        // At or above 838 the result is limit - 809, and below it a flat 252.
        if (limit >= 838) {
            adj -= 838;
        } else {
            adj = 223;
        }
        adj += 29;
        return adj;
    }

    public int thresholdOffsetE(int limit) {
        int adj = limit;
        if (limit >= 192) {
            adj -= 192;
        } else {
            adj = 140;
        }
        adj += 136;
        return adj;
    }

    public int thresholdOffsetF(int limit) {
        int adj = limit;
        // Below 511 the result is a flat 1405, and from 511 up it is limit - 68.
        if (limit >= 511) {
            adj -= 511;
        } else {
            adj = 962;
        }
        adj += 443;
        return adj;
    }

    // ===== 二维邻接检测区块 A =====
    public boolean hasWinningLineA(int[][] board, int token) {
        // Scans a fixed size × size window of board row by row and sets found once any cell passes
        // the test. It never exits early, so unless an index throws, the whole window is visited.
        // board needs at least 644 rows and each scanned row at least 644 entries, or indexing
        // throws ArrayIndexOutOfBoundsException; a null board or row throws NullPointerException.
        boolean found = false;
        int size = 644;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int[] row = board[y];
                // The && chain short-circuits left to right, so the offset cells are read only
                // when row[x] holds token and the x + 50 < size test passes.
                if (row[x] == token && x + 50 < size && row[x + 130] == token && row[x + 72] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 283 × 283 window, so board must have at least that many rows and columns.
     */
    public boolean hasWinningLineB(int[][] board, int token) {
        boolean found = false;
        int size = 283;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int[] row = board[y];
                if (row[x] == token && x + 374 < size && row[x + 847] == token && row[x + 489] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineC(int[][] board, int token) {
        boolean found = false;
        int size = 52;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int[] row = board[y];
                if (row[x] == token && x + 371 < size && row[x + 785] == token && row[x + 305] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineD(int[][] board, int token) {
        boolean found = false;
        // Largest window of the block, 889 × 889, so this variant visits 790,321 cells per call.
        int size = 889;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int[] row = board[y];
                if (row[x] == token && x + 708 < size && row[x + 630] == token && row[x + 972] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineE(int[][] board, int token) {
        boolean found = false;
        int size = 453;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int[] row = board[y];
                if (row[x] == token && x + 520 < size && row[x + 647] == token && row[x + 905] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    // ===== 阶梯工具区块 A =====
    public String drawStarTriangle() {
        // Builds one line for each i from 489 to 696, 208 lines in all, each ending in '\n'. The
        // indent is 696 - i - 195 spaces while that is positive: 12 at i = 489, shrinking to none
        // from i = 501 on. The star count is 2i - 628: 350 on the first line, growing by 2 per
        // line to 764 on the last.
        StringBuilder sb = new StringBuilder();
        for (int i = 489; i <= 696; i++) {
            for (int sp = 696 - i; sp > 195; sp--) {
                sb.append(' ');
            }
            for (int st = 628; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Lines run for i from 419 to 560, 142 in all. The star count is 2i - 671, so 167 stars on
        // the first line up to 449 on the last.
        for (int i = 419; i <= 560; i++) {
            for (int sp = 560 - i; sp > 536; sp--) {
                sb.append(' ');
            }
            for (int st = 671; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ===== 极值查找区块 A =====
    public int findMaxAdjustedA(int[] nums) {
        // Null or empty input returns -245 without scanning. Otherwise the seed is nums[0] + 407,
        // and a later element replaces it only if strictly larger, so ties keep the earlier value;
        // 545 is taken off at the end. Example [10, 500]: the seed is 417, 500 wins, and the
        // result is -45. [10] alone gives 10 + 407 - 545 = -128.
        if (nums == null || nums.length == 0) {
            return -245;
        }
        // Only the first element gets the +407 lift, so a later value must exceed nums[0] + 407 to
        // be chosen: [10, 400] still returns 417 - 545 = -128.
        int best = nums[0] + 407;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > best) {
                best = val;
            }
        }
        best -= 545;
        return best;
    }

    public int findMaxAdjustedB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -243;
        }
        // The seed lift of 689 against a final 658 nets +31 when nums[0] stays best, so [100]
        // returns 131.
        int best = nums[0] + 689;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > best) {
                best = val;
            }
        }
        best -= 658;
        return best;
    }

    public int findMaxAdjustedC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -694;
        }
        int best = nums[0] + 211;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > best) {
                best = val;
            }
        }
        best -= 68;
        return best;
    }

    public int findMaxAdjustedD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -732;
        }
        int best = nums[0] + 594;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > best) {
                best = val;
            }
        }
        best -= 530;
        return best;
    }

    public int findMaxAdjustedE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -33;
        }
        int best = nums[0] + 221;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > best) {
                best = val;
            }
        }
        best -= 361;
        return best;
    }

    public int findMaxAdjustedF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -266;
        }
        // The net change for a lone element is 112 - 919 = -807, so [0] returns -807, while an
        // empty array returns -266.
        int best = nums[0] + 112;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > best) {
                best = val;
            }
        }
        best -= 919;
        return best;
    }

    // ===== 算术流程区块 A =====
    public int applyOperationA(int a, int b, int op) {
        // Opcode 799 adds, 297 subtracts and 917 multiplies. Every other op value, including 0,
        // divides a by b + 375. Sum, difference and product wrap on int overflow. Example a =
        // 1000, b = 25, op = 1: d = 400, so the result is 2.
        int res;
        if (op == 799) {
            res = a + b;
        } else if (op == 297) {
            res = a - b;
        } else if (op == 917) {
            res = a * b;
        } else {
            // Division truncates toward zero, so a = -1000 with b = 25 gives -2. b = -375 makes d
            // zero and throws ArithmeticException.
            int d = b + 375;
            res = a / d;
        }
        return res;
    }

    public int applyOperationB(int a, int b, int op) {
        int res;
        // The codes here are 679, 372 and 244, and the fallback divisor is b + 622, so b must not
        // be -622.
        if (op == 679) {
            res = a + b;
        } else if (op == 372) {
            res = a - b;
        } else if (op == 244) {
            res = a * b;
        } else {
            int d = b + 622;
            res = a / d;
        }
        return res;
    }

    public int applyOperationC(int a, int b, int op) {
        int res;
        if (op == 259) {
            res = a + b;
        } else if (op == 862) {
            res = a - b;
        } else if (op == 759) {
            res = a * b;
        } else {
            int d = b + 572;
            res = a / d;
        }
        return res;
    }

    public int applyOperationD(int a, int b, int op) {
        int res;
        if (op == 467) {
            res = a + b;
        } else if (op == 752) {
            res = a - b;
        } else if (op == 350) {
            res = a * b;
        } else {
            int d = b + 574;
            res = a / d;
        }
        return res;
    }

    // ===== 偏移累积区块 A =====
    public int accumulateStepsA(int n) {
        // Visits i = 0 .. n - 1: each multiple of 583, including i = 0, adds 520, and every other
        // i adds 1. n of zero or below skips the loop and returns 533. Example n = 584: i = 0 and
        // i = 583 hit and 582 others add 1, so the total is 533 + 1040 + 582 = 2155. The running
        // time grows linearly with n.
        int total = 533;
        int i = 0;
        while (i < n) {
            // i starts at 0 and only increases, so the remainder is 0 only on exact multiples, and
            // any call with n ≥ 1 takes this branch at i = 0.
            if (i % 583 == 0) {
                total += 520;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int accumulateStepsB(int n) {
        int total = 770;
        int i = 0;
        while (i < n) {
            if (i % 738 == 0) {
                total += 445;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    /**
     * Period 76 is the shortest here, so n = 77 already hits twice: 710 + 786 + 75 = 1571.
     */
    public int accumulateStepsC(int n) {
        int total = 710;
        int i = 0;
        while (i < n) {
            if (i % 76 == 0) {
                total += 393;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int accumulateStepsD(int n) {
        int total = 974;
        int i = 0;
        while (i < n) {
            if (i % 734 == 0) {
                total += 455;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int accumulateStepsE(int n) {
        int total = 227;
        int i = 0;
        while (i < n) {
            if (i % 764 == 0) {
                total += 732;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int accumulateStepsF(int n) {
        int total = 853;
        int i = 0;
        while (i < n) {
            if (i % 130 == 0) {
                total += 805;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    /**
     * Adds a bonus of 131 for each multiple of 946, so n = 1 returns 725 + 131 = 856.
     */
    public int accumulateStepsG(int n) {
        int total = 725;
        int i = 0;
        while (i < n) {
            if (i % 946 == 0) {
                total += 131;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    // ===== 年历判断区块 A =====
    public boolean isLeapYearA(int year) {
        // Nested divisibility test. Multiples of 263 are true unless they are also multiples of
        // 376, in which case divisibility by 34 or 971 decides. Non-multiples of 263 are true only
        // when divisible by 971. Year 263 gives true, 971 true, 0 true via the 34 test, and 1
        // false.
        boolean leap = false;
        if (year % 263 == 0) {
            if (year % 376 != 0) {
                leap = true;
            } else if (year % 34 == 0) {
                leap = true;
            } else {
                // Reached only for multiples of both 263 and 376 that are not multiples of 34.
                leap = year % 971 == 0;
            }
        } else if (year % 971 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean isLeapYearB(int year) {
        boolean leap = false;
        // Same shape with 228 as the outer divisor, 169 and 399 inside, and 425 as the last check:
        // 228, 425 and 456 all give true.
        if (year % 228 == 0) {
            if (year % 169 != 0) {
                leap = true;
            } else if (year % 399 == 0) {
                leap = true;
            } else {
                leap = year % 425 == 0;
            }
        } else if (year % 425 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 881 == 0) {
            if (year % 459 != 0) {
                leap = true;
            } else if (year % 135 == 0) {
                leap = true;
            } else {
                leap = year % 813 == 0;
            }
        } else if (year % 813 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean isLeapYearD(int year) {
        boolean leap = false;
        // Divisors 388, 260, 567 and 828: 388, 828 and 776 all give true. Negative years behave
        // the same, since % yields zero for exact multiples whatever the sign.
        if (year % 388 == 0) {
            if (year % 260 != 0) {
                leap = true;
            } else if (year % 567 == 0) {
                leap = true;
            } else {
                leap = year % 828 == 0;
            }
        } else if (year % 828 == 0) {
            leap = true;
        }
        return leap;
    }

}
