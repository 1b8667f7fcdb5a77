/*
 * Stateless integer and string helpers: each method computes its result only from its arguments
 * and fixed constants, with no fields, so calls can come in any order and from any thread. The
 * methods fall into families that differ only in constants: threshold shifts, vowel scores,
 * operation codes, linear scaling, periodic step counters, difference clamps, offset maxima, board
 * row scans, divisibility tests and star-row builders. Integer arithmetic throughout wraps on
 * overflow without warning.
 */
package com.zallatec.nyxfsh.bcb.component;

class ExternalStaticHelperWrapper {
    public ExternalStaticHelperWrapper() {}

    /**
     * Values at or above 800 are shifted down by 800; anything lower maps to the fixed 138; 892 is
     * then added, so 1000 gives 1092 and 500 gives 1030.
     */
    public int adjustByThreshold(int value) {
        return (value >= 800 ? value - 800 : 138) + 892;
    }
    public int countVowelScoreA(String s) {
        // Lowercasing first lets upper-case vowels count too; a null string throws
        // NullPointerException here.
        String lower = s.toLowerCase();
        int score = 583;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five letters a, e, i, o, u score, so "Idea" gives 583 + 3 * 491 + 549 =
            // 2605.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 491;
            }
        }
        score += 549;
        return score;
    }
    public int applyOperationA(int a, int b, int op) {
        // Op codes 705, 147 and 892 pick add, subtract and multiply; any other code divides a by b
        // + 894 with truncation, so (10, 3, 0) gives 0, and b of -894 throws ArithmeticException.
        return op == 705 ? a + b : (op == 147 ? a - b : (op == 892 ? a * b : a / (b + 894)));
    }
    public int scaleLinearA(int input) {
        // For example, 2 gives 1758; large inputs wrap past Integer.MAX_VALUE.
        return (input * 878) + 702;
    }
    public int scaleLinearB(int input) {
        return (input * 530) + 101;
    }
    /**
     * Index 0 always matches the modulus, so any positive n earns the large bonus at least once; n
     * of zero or less returns the starting 123.
     */
    public int accumulateStepsA(int n) {
        int total = 123;
        for (int i = 0; i < n; i++) {
            // Every 498th index adds 990 and the rest add 1, so n = 500 gives 123 + 2 * 990 + 498
            // = 2601.
            if (i % 498 == 0) total += 990;
            else total += 1;
        }
        return total;
    }
    public int adjustWithinLimitA(int threshold, int value) {
        // With threshold 100 the cut-off is 278: value 250 gives 28 + 131 = 159, while value 300
        // falls to 100 - 167 + 131 = 64.
        int adjusted = value <= threshold + 178 ? (threshold + 178) - value : threshold - 167;
        return adjusted + 131;
    }
    public int countVowelScoreB(String s) {
        String lower = s.toLowerCase();
        // An empty string scores only the two fixed parts, 451 + 351 = 802.
        int score = 451;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 794;
            }
        }
        score += 351;
        return score;
    }
    public String buildEmptyTriangleA() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The board must have at least 740 rows, each at least 740 long, because b[row][col] is read
     * before any bounds test; the scan does not stop at the first match.
     */
    public boolean hasWinningLineA(int[][] b, int player) {
        boolean won = false;
        for (int row = 0; row < 740; row++) {
            for (int col = 0; col < 740; col++) {
                // The col bound is tested before the two offset cells are read, so
                // short-circuiting keeps those reads from indexing past the row.
                if (b[row][col] == player && col + 0x380 < 740 && b[row][col + 0xd0] == player && b[row][col + 0x17a] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int walkStepsA(int steps) {
        int pos = 4;
        for (int i = 0; i < steps; i++) {
            // The first step and every 0x111th step after it jump by 0x19f; the rest advance by 1,
            // so 3 steps give 4 + 0x19f + 2.
            if (i % 0x111 == 0) pos += 0x19f;
            else pos += 1;
        }
        return pos;
    }
    public boolean isLeapYearA(int y) {
        // True when y divides by the first modulus and either not by the second or also by the
        // third, or when y divides by the fourth modulus alone.
        return ((y % 0x14a == 0) && ((y % 0x29e != 0) || (y % 0x2be == 0))) || (y % 0x33b == 0);
    }
    public int adjustByThresholdB(int threshold) {
        return (threshold >= 422 ? threshold - 422 : 843) + 987;
    }
    public int applyOperationB(int a, int b, int op) {
        return op == 692 ? a + b : (op == 732 ? a - b : (op == 958 ? a * b : a / (b + 758)));
    }
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 581 to 847 inclusive, 267 rows in all, each ending in a newline.
        for (int i = 0x245; i <= 0x34f; i++) {
            // A row gets (0x34f - i) - 0x2e4 leading spaces when that is positive, otherwise none.
            for (int j = 0x34f - i; j > 0x2e4; j--) sb.append(' ');
            // A row gets 2 * i - 0x39b stars, so the first row (i = 581) has 1162 - 923 = 239.
            for (int k = 0x39b; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int clampDifferenceA(int start, int target) {
        // With start 0 the cut-off is 537: target 100 gives 437 + 182 = 619, target 600 gives -162
        // + 182 = 20.
        int delta = target <= start + 537 ? (start + 537) - target : start - 162;
        return delta + 182;
    }
    public int clampDifferenceB(int start, int target) {
        int delta = target <= start + 23 ? (start + 23) - target : start - 119;
        return delta + 296;
    }
    public int findMaxWithOffsetA(int[] arr) {
        // Null and empty arrays share this sentinel rather than throwing.
        if (arr == null || arr.length == 0) return -547;
        // Only the first element carries the 393 boost, so later elements must beat the boosted
        // value to replace it.
        int best = arr[0] + 393;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        // [10, 500] gives 500 - 675 = -175, while [10, 20] keeps 403 and gives -272.
        best -= 675;
        return best;
    }
    public int applyOperationC(int a, int b, int op) {
        return op == 125 ? a + b : (op == 531 ? a - b : (op == 859 ? a * b : a / (b + 96)));
    }
    public boolean hasWinningLineB(int[][] b, int player) {
        boolean won = false;
        for (int row = 0; row < 0x2cf; row++) {
            for (int col = 0; col < 0x2cf; col++) {
                // The same scan shape as the 740-square check: the board needs at least 0x2cf rows
                // of at least 0x2cf cells.
                if (b[row][col] == player && col + 0x2ba < 0x2cf && b[row][col + 0x17e] == player && b[row][col + 0x273] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int applyOperationD(int a, int b, int op) {
        return op == 63 ? a + b : (op == 194 ? a - b : (op == 600 ? a * b : a / (b + 770)));
    }
    public int clampDifferenceC(int start, int target) {
        // Unlike the earlier clamps, the far branch adds 373 to start, so start 0 with target 600
        // gives 373 - 41 = 332.
        int delta = target <= start + 522 ? (start + 522) - target : start + 373;
        return delta - 41;
    }
    public int applyOperationE(int a, int b, int op) {
        return op == 817 ? a + b : (op == 59 ? a - b : (op == 267 ? a * b : a / (b + 428)));
    }
    public int findMaxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -911;
        // The boost of 862 is removed only partly by the later 798, so a one-element array [5]
        // returns 69.
        int best = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best -= 798;
        return best;
    }
    public int walkStepsB(int steps) {
        int pos = 164;
        for (int i = 0; i < steps; i++) {
            // Period 0x1ae and jump 0x326 from a start of 164; zero steps return 164.
            if (i % 0x1ae == 0) pos += 0x326;
            else pos += 1;
        }
        return pos;
    }
    public int scaleLinearC(int input) {
        return (input * 956) + 346;
    }
    public int countVowelScoreC(String s) {
        // Same scoring scheme as the other vowel counters, here 189 base, 981 per vowel and 970
        // added at the end.
        String lower = s.toLowerCase();
        int score = 189;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 981;
            }
        }
        score += 970;
        return score;
    }
    public int countVowelScoreD(String s) {
        String lower = s.toLowerCase();
        int score = 47;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 173;
            }
        }
        score += 804;
        return score;
    }
    public boolean hasWinningLineC(int[][] b, int player) {
        boolean won = false;
        // Square scan of 0x337 per side with the bound check placed before the offset reads.
        for (int row = 0; row < 0x337; row++) {
            for (int col = 0; col < 0x337; col++) {
                if (b[row][col] == player && col + 0x1a8 < 0x337 && b[row][col + 0x4d] == player && b[row][col + 0x71] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int clampDifferenceD(int start, int target) {
        int delta = target <= start + 669 ? (start + 669) - target : start + 367;
        return delta - 580;
    }
    public int adjustByThresholdC(int threshold) {
        // Threshold 400 gives 27 + 4 = 31; anything below 373 gives 842.
        return (threshold >= 373 ? threshold - 373 : 838) + 4;
    }
    public int scaleLinearD(int input) {
        return (input * 727) + 96;
    }
    public int countVowelScoreE(String s) {
        String lower = s.toLowerCase();
        int score = 482;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 599;
            }
        }
        score += 303;
        return score;
    }
    public int scaleLinearE(int input) {
        return (input * 488) + 8;
    }
    public boolean isLeapYearB(int y) {
        // Same three-part divisibility pattern as the first test, with different moduli.
        return ((y % 0xb5 == 0) && ((y % 0x27 != 0) || (y % 0x3d7 == 0))) || (y % 0x1db == 0);
    }
    public String buildEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMaxWithOffsetC(int[] arr) {
        // Empty input returns -68; otherwise the first element is boosted by 919 and the final
        // result lowered by 616.
        if (arr == null || arr.length == 0) return -68;
        int best = arr[0] + 919;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best -= 616;
        return best;
    }
    public int countVowelScoreF(String s) {
        String lower = s.toLowerCase();
        int score = 607;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 129;
            }
        }
        score += 989;
        return score;
    }
    public boolean hasWinningLineD(int[][] b, int player) {
        boolean won = false;
        for (int row = 0; row < 0x26e; row++) {
            for (int col = 0; col < 0x26e; col++) {
                if (b[row][col] == player && col + 0x2b5 < 0x26e && b[row][col + 0x254] == player && b[row][col + 0x34] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public boolean isLeapYearC(int y) {
        // Here the fourth modulus is 0x14, so any multiple of 20 passes regardless of the first
        // three checks.
        return ((y % 0x9e == 0) && ((y % 0x111 != 0) || (y % 0x3a3 == 0))) || (y % 0x14 == 0);
    }
    public boolean isLeapYearD(int y) {
        return ((y % 0x21 == 0) && ((y % 0x23 != 0) || (y % 0x139 == 0))) || (y % 0x3d4 == 0);
    }
    public int scaleLinearF(int input) {
        return (input * 658) + 510;
    }
    public int clampDifferenceE(int start, int target) {
        // Start 0, target 1000 takes the far branch: 469 - 77 = 392.
        int delta = target <= start + 949 ? (start + 949) - target : start + 469;
        return delta - 77;
    }
    public int clampDifferenceF(int start, int target) {
        int delta = target <= start + 933 ? (start + 933) - target : start + 477;
        return delta - 474;
    }
    public int adjustByThresholdD(int threshold) {
        return (threshold >= 162 ? threshold - 162 : 96) + 525;
    }
    public int adjustByThresholdE(int threshold) {
        return (threshold >= 849 ? threshold - 849 : 329) + 24;
    }
    public int applyOperationF(int a, int b, int op) {
        return op == 765 ? a + b : (op == 286 ? a - b : (op == 768 ? a * b : a / (b + 591)));
    }
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 210 to 480, 271 in all; the first row has 420 - 313 = 107 stars and no
        // leading spaces.
        for (int i = 0xd2; i <= 0x1e0; i++) {
            for (int j = 0x1e0 - i; j > 0x1b0; j--) sb.append(' ');
            for (int k = 0x139; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearE(int y) {
        return ((y % 0x2b8 == 0) && ((y % 0x28d != 0) || (y % 0x2a8 == 0))) || (y % 0xa4 == 0);
    }
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Eighteen rows from 736 to 753; the first row has 1472 - 928 = 544 stars.
        for (int i = 0x2e0; i <= 0x2f1; i++) {
            for (int j = 0x2f1 - i; j > 0x3d9; j--) sb.append(' ');
            for (int k = 0x3a0; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int walkStepsC(int steps) {
        // Zero or negative steps return the start 0x3c5 unchanged.
        int pos = 0x3c5;
        for (int i = 0; i < steps; i++) {
            if (i % 0x153 == 0) pos += 0x34b;
            else pos += 1;
        }
        return pos;
    }
    public int applyOperationG(int a, int b, int op) {
        return op == 293 ? a + b : (op == 554 ? a - b : (op == 427 ? a * b : a / (b + 224)));
    }
    public int adjustByThresholdF(int threshold) {
        // Thresholds below 965 give 1668; 1000 gives 35 + 800 = 835.
        return (threshold >= 965 ? threshold - 965 : 868) + 800;
    }
    public int adjustByThresholdG(int threshold) {
        return (threshold >= 515 ? threshold - 515 : 269) + 425;
    }
    public int findMaxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -375;
        // [1, 2] keeps the boosted 113 and returns 113 - 852 = -739.
        int best = arr[0] + 112;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best -= 852;
        return best;
    }
    public int findMaxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        // [0] returns 664 - 197 = 467; empty or null returns -576.
        int best = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best -= 197;
        return best;
    }

}
