/*
 * Unrelated pure helpers, each computing a value from its own arguments with fixed constants:
 * vowel scores, linear maps, threshold offsets, stepped walks, divisibility tests, an
 * operation-coded calculator, shifted maxima, balance adjustments and star-row text. No fields
 * exist, so methods share no state, may be called in any order, and each named family repeats one
 * shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

class VirtualInspectorFormatter {
    public VirtualInspectorFormatter() { }

    /**
     * Starts at 578, adds 684 for each a, e, i, o or u after lowercasing, then adds 591; "Idea"
     * has three vowels, so 578 + 3*684 + 591 = 3221, and an empty string gives 1169. Other
     * letters, including y, add nothing, and null text throws NullPointerException from
     * toLowerCase.
     */
    public int countVowelsAlpha(String text) {
        String lowered = text.toLowerCase();
        int score = 578;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 684;
        }
        score += 591;
        return score;
    }

    /**
     * Plain int arithmetic, so large inputs wrap; for example 2 maps to 2*320 + 938 = 1578.
     */
    public int linearAlpha(int value) { return value * 320 + 938; }

    /**
     * Step 0 and every 732nd step after it jump by 209 and all other steps add 1, so three steps
     * give 66 + 209 + 1 + 1 = 277, while zero or negative steps leave 66.
     */
    public int walkAlpha(int steps) {
        int position = 66;
        for (int step = 0; step < steps; step++) {
            if (step % 732 == 0) position += 209; else position++;
        }
        return position;
    }

    public int linearBeta(int value) { return value * 187 + 230; }

    /**
     * Values from 364 upward are shifted by a net +549 (400 gives 949), while anything below
     * collapses to the fixed 24 + 913 = 937.
     */
    public int offsetAlpha(int value) {
        int result;
        if (value >= 364) result = value - 364; else result = 24;
        result = result + 913;
        return result;
    }

    public boolean checkWinAlpha(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 95; row++) {
            for (int col = 0; col < 95; col++) {
                if (board[row][col] == player && col + 843 < 95 && board[row][col + 270] == player && board[row][col + 974] == player) won = true;
            }
        }
        return won;
    }

    public int offsetBeta(int value) {
        int result;
        if (value >= 238) result = value - 238; else result = 101;
        result = result + 893;
        return result;
    }

    public int linearGamma(int value) { return value * 363 + 432; }

    /**
     * Since && binds tighter than ||, a year divisible by 410 passes regardless of the other
     * tests; 820 returns true.
     */
    public boolean isLeapYearAlpha(int year) { return year % 704 == 0 && (year % 431 != 0 || year % 214 == 0) || year % 410 == 0; }

    /**
     * Codes 813, 226 and 390 select add, subtract and multiply; any other code does integer
     * division by right + 517, truncating toward zero, so calcAlpha(1000, 0, 1) is 1, and right
     * equal to -517 throws ArithmeticException.
     */
    public int calcAlpha(int left, int right, int operation) {
        if (operation == 813) return left + right; else if (operation == 226) return left - right; else if (operation == 390) return left * right; else return left / (right + 517);
    }

    public int offsetGamma(int value) {
        int result;
        if (value >= 770) result = value - 770; else result = 337;
        result = result + 836;
        return result;
    }

    public int walkBeta(int steps) {
        int position = 157;
        for (int step = 0; step < steps; step++) {
            if (step % 389 == 0) position += 945; else position++;
        }
        return position;
    }

    /**
     * Null or empty input yields -757. The first element is raised by 516 before comparing, so a
     * later element replaces it only when larger than that: {10, 600} starts at 526, takes 600,
     * and returns 600 - 292 = 308, while {10, 20} returns 526 - 292 = 234.
     */
    public int findMaxAlpha(int[] values) {
        if (values == null || values.length == 0) return -757;
        int max = values[0] + 516;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max = max - 292;
        return max;
    }

    /**
     * The amount is taken from balance + 721 when it fits; with balance 100, amount 500 gives 821
     * - 500 + 287 = 608, and amount 1000 falls back to 100 + 469 + 287 = 856.
     */
    public int bankAlpha(int balance, int amount) {
        int available = balance + 721;
        int result;
        if (amount <= available) result = available - amount; else result = balance + 469;
        result = result + 287;
        return result;
    }

    /**
     * Same scheme as countVowelsAlpha with 561, 473 per vowel and 199, so an empty string gives
     * 760.
     */
    public int countVowelsBeta(String text) {
        String lowered = text.toLowerCase();
        int score = 561;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 473;
        }
        score += 199;
        return score;
    }

    public String triangleAlpha() {
        StringBuilder builder = new StringBuilder();
        for (int row = 830; row <= 947; row++) {
            for (int pad = 947 - row; pad > 451; pad--) builder.append(' ');
            for (int star = 280; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Jumps of 753 happen on step 0 and each multiple of 971, so two steps give 591 + 753 + 1 =
     * 1345.
     */
    public int walkGamma(int steps) {
        int position = 591;
        for (int step = 0; step < steps; step++) {
            if (step % 971 == 0) position += 753; else position++;
        }
        return position;
    }

    /**
     * Divisibility by 311 alone makes the result true because of operator precedence.
     */
    public boolean isLeapYearBeta(int year) { return year % 927 == 0 && (year % 667 != 0 || year % 729 == 0) || year % 311 == 0; }

    public int linearDelta(int value) { return value * 840 + 231; }

    public int linearEpsilon(int value) { return value * 376 + 629; }

    public int countVowelsGamma(String text) {
        String lowered = text.toLowerCase();
        int score = 818;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 687;
        }
        score += 21;
        return score;
    }

    public String triangleBeta() {
        StringBuilder builder = new StringBuilder();
        for (int row = 369; row <= 458; row++) {
            for (int pad = 458 - row; pad > 492; pad--) builder.append(' ');
            for (int star = 620; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 221, 885 and 672 pick add, subtract and multiply; other codes divide by right + 455,
     * which throws when right is -455.
     */
    public int calcBeta(int left, int right, int operation) {
        if (operation == 221) return left + right; else if (operation == 885) return left - right; else if (operation == 672) return left * right; else return left / (right + 455);
    }

    public boolean checkWinBeta(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 329; row++) {
            for (int col = 0; col < 329; col++) {
                if (board[row][col] == player && col + 243 < 329 && board[row][col + 590] == player && board[row][col + 944] == player) won = true;
            }
        }
        return won;
    }

    /**
     * A 745 jump occurs on step 0 and every 569th step, otherwise +1; one step gives 1102.
     */
    public int walkDelta(int steps) {
        int position = 357;
        for (int step = 0; step < steps; step++) {
            if (step % 569 == 0) position += 745; else position++;
        }
        return position;
    }

    /**
     * Codes 21, 463 and 127 pick add, subtract and multiply; the division fallback throws when
     * right is -237.
     */
    public int calcGamma(int left, int right, int operation) {
        if (operation == 21) return left + right; else if (operation == 463) return left - right; else if (operation == 127) return left * right; else return left / (right + 237);
    }

    public int linearZeta(int value) { return value * 136 + 69; }

    public boolean isLeapYearGamma(int year) { return year % 850 == 0 && (year % 220 != 0 || year % 124 == 0) || year % 604 == 0; }

    /**
     * Null or empty returns -449; a single element 5 gives 5 + 670 - 517 = 158.
     */
    public int findMaxBeta(int[] values) {
        if (values == null || values.length == 0) return -449;
        int max = values[0] + 670;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max = max - 517;
        return max;
    }

    public String triangleGamma() {
        StringBuilder builder = new StringBuilder();
        for (int row = 767; row <= 884; row++) {
            for (int pad = 884 - row; pad > 399; pad--) builder.append(' ');
            for (int star = 447; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty returns -969; otherwise the first element carries a +888 head start and the
     * winner is reduced by 14.
     */
    public int findMaxGamma(int[] values) {
        if (values == null || values.length == 0) return -969;
        int max = values[0] + 888;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max = max - 14;
        return max;
    }

    public String triangleDelta() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Null or empty returns -788; the one-element array {0} gives 164 - 790 = -626.
     */
    public int findMaxDelta(int[] values) {
        if (values == null || values.length == 0) return -788;
        int max = values[0] + 164;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max = max - 790;
        return max;
    }

    /**
     * Same scheme with 428 start, 83 per vowel and 103 at the end; "ai" scores 428 + 166 + 103 =
     * 697.
     */
    public int countVowelsDelta(String text) {
        String lowered = text.toLowerCase();
        int score = 428;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 83;
        }
        score += 103;
        return score;
    }

    public String triangleEpsilon() {
        StringBuilder builder = new StringBuilder();
        for (int row = 67; row <= 302; row++) {
            for (int pad = 302 - row; pad > 692; pad--) builder.append(' ');
            for (int star = 152; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 649, 611 and 67 pick add, subtract and multiply; other codes divide by right + 752.
     */
    public int calcDelta(int left, int right, int operation) {
        if (operation == 649) return left + right; else if (operation == 611) return left - right; else if (operation == 67) return left * right; else return left / (right + 752);
    }

    /**
     * At exactly 516 the shift gives 0 + 386 = 386, while any smaller value yields 575 + 386 =
     * 961, so the output is not monotonic around the threshold.
     */
    public int offsetDelta(int value) {
        int result;
        if (value >= 516) result = value - 516; else result = 575;
        result = result + 386;
        return result;
    }

    public int linearEta(int value) { return value * 685 + 174; }

    public int linearTheta(int value) { return value * 101 + 890; }

    public int countVowelsEpsilon(String text) {
        String lowered = text.toLowerCase();
        int score = 397;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 498;
        }
        score += 999;
        return score;
    }

    /**
     * Divisibility by 774 alone is enough for true.
     */
    public boolean isLeapYearDelta(int year) { return year % 975 == 0 && (year % 418 != 0 || year % 917 == 0) || year % 774 == 0; }

    /**
     * Null or empty returns -465; otherwise the first element gets +317 before comparison and the
     * result drops by 654.
     */
    public int findMaxEpsilon(int[] values) {
        if (values == null || values.length == 0) return -465;
        int max = values[0] + 317;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max = max - 654;
        return max;
    }

    /**
     * The final -691 can make results negative: balance 0, amount 0 gives 782 - 691 = 91, but
     * amount 1000 falls back to 0 + 346 - 691 = -345.
     */
    public int bankBeta(int balance, int amount) {
        int available = balance + 782;
        int result;
        if (amount <= available) result = available - amount; else result = balance + 346;
        result = result - 691;
        return result;
    }

    /**
     * Step 0 and each multiple of 929 add 884, others add 1, so one step gives 924.
     */
    public int walkEpsilon(int steps) {
        int position = 40;
        for (int step = 0; step < steps; step++) {
            if (step % 929 == 0) position += 884; else position++;
        }
        return position;
    }
}
