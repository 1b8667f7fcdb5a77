/*
 * Stateless helpers of the same families as its sibling class, with different constants: offset
 * arithmetic, opcode dispatch, step walks, vowel scoring, divisibility tests, row scans and
 * triangle strings. There are no fields, and no method calls another, so call order never matters.
 * Each empty*Triangle method returns an empty string built from a fresh StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonHarvesterProvider {
    public CommonHarvesterProvider() {}

    /**
     * balance is base + 772. If amount fits, the result is balance - amount - 336; otherwise it is
     * base - 149. Example: base 0 with amount 800 exceeds 772, so the result is 187 - 336 = -149.
     */
    public int bankOperationOne(int base, int amount) {
        int balance = base + 772;
        return ((amount <= balance ? balance - amount : base + 187)) - 336;
    }

    /**
     * 383 adds, 165 subtracts and 131 multiplies. Any other op divides by b + 223 with truncation,
     * which throws ArithmeticException when b is -223.
     */
    public int applyOperationOne(int a, int b, int op) {
        return op == 383 ? a + b : op == 165 ? a - b : op == 131 ? a * b : a / (b + 223);
    }

    public int scaleAndOffsetOne(int value) {
        return value * 402 + 552;
    }

    /**
     * value ≥ 528 gives value + 39; anything smaller gives 1403.
     */
    public int reduceOrDefaultOne(int value) {
        return ((value >= 528 ? value - 528 : 836)) + 567;
    }

    /**
     * In the overdraft case the result is base + 440, independent of amount.
     */
    public int bankOperationTwo(int base, int amount) {
        int balance = base + 728;
        return ((amount <= balance ? balance - amount : base + 459)) - 19;
    }

    public String emptyConvertedTriangle() {
        return new StringBuilder().toString();
    }

    public int reduceOrDefaultTwo(int value) {
        return ((value >= 195 ? value - 195 : 335)) + 627;
    }

    public int bankOperationThree(int base, int amount) {
        int balance = base + 819;
        return ((amount <= balance ? balance - amount : base + 263)) - 199;
    }

    public String emptyFactoryTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Scores 552 plus 27 per vowel. "AUDIO" lowercases to four vowels, giving 109 + 4*27 + 443 =
     * 660.
     */
    public int vowelScoreOne(String text) {
        String lower = text.toLowerCase();
        int score = 109;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 27;
            }
        }
        return score + 443;
    }

    public int vowelScoreTwo(String text) {
        String lower = text.toLowerCase();
        int score = 588;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 128;
            }
        }
        return score + 277;
    }

    /**
     * Index 0 always counts as a multiple, so any positive steps adds 737 at once: steps=1 returns
     * 1618.
     */
    public int walkStepsOne(int steps) {
        int x = 881;
        for (int i = 0; i < steps; i++) {
            if (i % 813 == 0) {
                x += 737;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int vowelScoreThree(String text) {
        String lower = text.toLowerCase();
        int score = 752;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 213;
            }
        }
        return score + 380;
    }

    public int applyOperationTwo(int a, int b, int op) {
        return op == 214 ? a + b : op == 306 ? a - b : op == 473 ? a * b : a / (b + 291);
    }

    /**
     * Multiples of 837 pass alone. 105 passes because 105 % 231 is not 0, while 231 fails because
     * 231 % 105 is 21.
     */
    public boolean isLeapYearOne(int year) {
        return year % 105 == 0 && (year % 231 != 0 || year % 915 == 0) || year % 837 == 0;
    }

    public int scaleAndOffsetTwo(int value) {
        return value * 945 + 302;
    }

    public int vowelScoreFour(String text) {
        String lower = text.toLowerCase();
        int score = 797;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 251;
            }
        }
        return score + 699;
    }

    public int walkStepsTwo(int steps) {
        int x = 603;
        for (int i = 0; i < steps; i++) {
            if (i % 374 == 0) {
                x += 782;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Reads every cell of a 944 by 944 region. The neighbour cells col + 677 and col + 837 are
     * probed only for col < 908.
     */
    public boolean hasLineOne(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 944; row++) {
            for (int col = 0; col < 944; col++) {
                if (board[row][col] == player) {
                    if (col + 36 < 944 && board[row][col + 677] == player && board[row][col + 837] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The guard limits the neighbour probes to columns below 120 within the 142 by 142 scan.
     */
    public boolean hasLineTwo(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 142; row++) {
            for (int col = 0; col < 142; col++) {
                if (board[row][col] == player) {
                    if (col + 22 < 142 && board[row][col + 75] == player && board[row][col + 782] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperationThree(int a, int b, int op) {
        return op == 745 ? a + b : op == 330 ? a - b : op == 369 ? a * b : a / (b + 370);
    }

    public String emptyLoaderTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The spaces loop bound of 671 exceeds the largest start of 147, so no line has spaces. The
     * 148 lines carry 2i - 678 stars, from 90 at i=384 to 384 at i=531.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 384; i <= 531; i++) {
            for (int s = 531 - i; s > 671; s--) sb.append(' ');
            for (int t = 678; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int reduceOrDefaultThree(int value) {
        return ((value >= 374 ? value - 374 : 736)) + 314;
    }

    /**
     * The running max starts 841 above values[0], so {0} returns 841 - 903 = -62. Null or empty
     * input gives -777.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) {
            return -777;
        }
        int max = values[0] + 841;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 903;
    }

    public String emptyNotificationTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Multiples of 470 add 484. steps=471 returns 503 + 2*484 + 469 = 1940.
     */
    public int walkStepsThree(int steps) {
        int x = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) {
                x += 484;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * 433 plus 221 per vowel; an empty string returns 433.
     */
    public int vowelScoreFive(String text) {
        String lower = text.toLowerCase();
        int score = 98;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 221;
            }
        }
        return score + 335;
    }

    /**
     * When amount exceeds base + 325, the result is base - 1075. Example: base 0 with amount 400
     * gives -594 - 481 = -1075.
     */
    public int bankOperationFour(int base, int amount) {
        int balance = base + 325;
        return ((amount <= balance ? balance - amount : base - 594)) - 481;
    }

    public int scaleAndOffsetThree(int value) {
        return value * 819 + 750;
    }

    public int applyOperationFour(int a, int b, int op) {
        return op == 153 ? a + b : op == 569 ? a - b : op == 212 ? a * b : a / (b + 365);
    }

    /**
     * Multiples of 851 pass alone; otherwise year must be a multiple of 402, and 456 multiples
     * also need to divide by 632.
     */
    public boolean isLeapYearTwo(int year) {
        return year % 402 == 0 && (year % 456 != 0 || year % 632 == 0) || year % 851 == 0;
    }

    public int scaleAndOffsetFour(int value) {
        return value * 857 + 330;
    }

    public int reduceOrDefaultFour(int value) {
        return ((value >= 548 ? value - 548 : 162)) + 373;
    }

    /**
     * {1000} returns 1962 - 100 = 1862, because the first element carries a 962 bonus.
     */
    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) {
            return -818;
        }
        int max = values[0] + 962;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 100;
    }

    public boolean isLeapYearThree(int year) {
        return year % 715 == 0 && (year % 122 != 0 || year % 779 == 0) || year % 396 == 0;
    }

    /**
     * steps=116 hits 0 and 115, giving 25 + 2*695 + 114 = 1529.
     */
    public int walkStepsFour(int steps) {
        int x = 25;
        for (int i = 0; i < steps; i++) {
            if (i % 115 == 0) {
                x += 695;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String emptyTagTriangle() {
        return new StringBuilder().toString();
    }

    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) {
            return -663;
        }
        int max = values[0] + 8;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 488;
    }

    public int applyOperationFive(int a, int b, int op) {
        return op == 272 ? a + b : op == 363 ? a - b : op == 941 ? a * b : a / (b + 226);
    }

    /**
     * Multiples of 64 pass alone. 330 passes the first clause because 330 % 226 is 104.
     */
    public boolean isLeapYearFour(int year) {
        return year % 330 == 0 && (year % 226 != 0 || year % 242 == 0) || year % 64 == 0;
    }

    public int scaleAndOffsetFive(int value) {
        return value * 898 + 360;
    }

    /**
     * col + 953 < 917 never holds for non-negative col, so the result is false once the 917 by 917
     * scan completes.
     */
    public boolean hasLineThree(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                if (board[row][col] == player) {
                    if (col + 953 < 917 && board[row][col + 939] == player && board[row][col + 8] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * col + 447 < 5 never holds, so any board of at least 5 by 5 yields false.
     */
    public boolean hasLineFour(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 5; row++) {
            for (int col = 0; col < 5; col++) {
                if (board[row][col] == player) {
                    if (col + 447 < 5 && board[row][col + 529] == player && board[row][col + 863] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
