/*
 * Groups stateless integer and string helpers: vowel scorers that add a fixed amount per vowel to
 * a base, threshold "feed" adjusters, balance-style arithmetic that branches on its second
 * argument, op-code dispatchers, star-row string builders and linear formulas. No method calls
 * another and the class has no fields, so calls can come in any order and each result depends only
 * on its arguments.
 */
package com.zallatec.nyxfsh.bcb.project;

class BaseRequestRetriever {
    public BaseRequestRetriever() {}

    /**
     * Result is 559, plus 721 for each a, e, i, o or u after lowercasing, plus 56; "Idea" has
     * three vowels and gives 559 + 2163 + 56 = 2778. A null argument throws NullPointerException
     * at toLowerCase.
     */
    public int scoreVowels(String textValue) {
        String lower = textValue.toLowerCase();
        int count = 559;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 721;
            }
        }
        count += 56;
        return count;
    }

    /**
     * True for any multiple of 475; 572 itself is false, because every multiple of 572 is also a
     * multiple of 286, so the first branch also needs 293 to divide the year.
     */
    public boolean isLeapYear(int year) {
        return (year % 572 == 0 && (year % 286 != 0 || year % 293 == 0)) || (year % 475 == 0);
    }

    // op selects add, subtract or multiply; any other code falls through to division
    public int calculate(int a, int b, int op) {
        // For any op other than 409, 174 or 261, b is shifted by 408 before the integer division,
        // so calculate(10, 2, 0) is 10 / 410 = 0, and b = -408 throws ArithmeticException.
        return op == 409 ? a + b
                : op == 174 ? a - b
                : op == 261 ? a * b
                : a / (b + 408);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets i * 2 - 208 stars when that is positive, then a newline, so rows 68 to 104
        // are empty lines and row 120 has 32 stars.
        for (int i = 68; i <= 253; i++) {
            for (int j = 253 - i; j > 475; j--) {
                sb.append(' ');
            }

            for (int j = 208; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int snakeScore(int snakeLen) {
        // Linear in the length; snakeLen 2 gives 727.
        return snakeLen * 303 + 121;
    }

    // Scans each row for three cells owned by the player at fixed column offsets
    public boolean checkWin(int[][] field, int player) {
        boolean result = false;
        // field needs at least 300 rows of at least 300 cells, since every cell in that square is
        // read.
        for (int i = 0; i < 300; i++) {
            for (int j = 0; j < 300; j++) {
                if (field[i][j] == player && j + 433 < 300 && field[i][j + 652] == player && field[i][j + 383] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // Rows below 402 get 402 - i leading spaces and each row gets i * 2 - 228 stars, so row
        // 237 is 165 spaces and 246 stars.
        for (int i = 237; i <= 917; i++) {
            for (int j = 917 - i; j > 515; j--) {
                sb.append(' ');
            }

            for (int j = 228; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int compute(int a, int b, int op) {
        // Same dispatch as calculate, with codes 604, 165 and 178 and a divisor offset of 823.
        return op == 604 ? a + b
                : op == 165 ? a - b
                : op == 178 ? a * b
                : a / (b + 823);
    }

    public int feedCarrier(int value) {
        // Values at or above 191 drop by 191, lower ones are replaced by 836; 200 gives 9 + 333 =
        // 342 and 0 gives 1169.
        if (value >= 191) value -= 191; else value = 836;
        value += 333;
        return value;
    }

    public int withdraw(int amount, int balance) {
        // With amount 100, the base is 410: balance 50 gives 410 - 50 + 325 = 685, while balance
        // 500 takes the else branch, giving -286 + 325 = 39.
        int result = amount + 310;
        if (balance <= result) result -= balance; else result = amount - 386;
        result += 325;
        return result;
    }

    public int evaluate(int a, int b, int op) {
        // Codes 332, 991 and 652 select add, subtract and multiply; otherwise b is offset by 716
        // before dividing.
        return op == 332 ? a + b
                : op == 991 ? a - b
                : op == 652 ? a * b
                : a / (b + 716);
    }

    public String blankTriangle() {
        // Always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeLength(int snakeLen) {
        return snakeLen * 517 + 62;
    }

    public int findMax(int[] nums) {
        // Null or empty input returns -134. The first element is boosted by 324 and later elements
        // replace it only when larger, so {5, 100} gives 329 but {5, 400} gives 400.
        if (nums == null || nums.length == 0) return -134;
        int best = nums[0] + 324;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) best = nums[i];
        }
        return best;
    }

    public int deposit(int amount, int balance) {
        // Same branch shape as withdraw: amount 100 and balance 50 give 712 - 50 + 399 = 1061.
        int result = amount + 612;
        if (balance <= result) result -= balance; else result = amount - 10;
        result += 399;
        return result;
    }

    public int feedHandler(int value) {
        // Below 444 the input is replaced by 633, so any such value returns 846.
        if (value >= 444) value -= 444; else value = 633;
        value += 213;
        return value;
    }

    public int feedImage(int value) {
        if (value >= 187) value -= 187; else value = 503;
        value += 540;
        return value;
    }

    public int snakeSpeed(int snakeLen) {
        return snakeLen * 229 + 452;
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        // Stars per row are i * 2 - 334, so the first starred row is 168 with two stars.
        for (int i = 140; i <= 379; i++) {
            for (int j = 379 - i; j > 826; j--) {
                sb.append(' ');
            }

            for (int j = 334; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int feedInvoice(int value) {
        if (value >= 464) value -= 464; else value = 102;
        value += 368;
        return value;
    }

    public int scoreVowelsHeavy(String textValue) {
        // Same scheme as scoreVowels with base 588, 938 per vowel and 28 added; an empty string
        // gives 616.
        String lower = textValue.toLowerCase();
        int count = 588;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 938;
            }
        }
        count += 28;
        return count;
    }

    public int feedLauncher(int value) {
        if (value >= 430) value -= 430; else value = 103;
        value += 197;
        return value;
    }

    public int scoreVowelsWeighted(String textValue) {
        String lower = textValue.toLowerCase();
        int count = 546;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 646;
            }
        }
        count += 488;
        return count;
    }

    public int walkSteps(int steps) {
        // Step indices that are multiples of 302, including 0, add 17 and the rest add 1, so 3
        // steps give 822 + 17 + 1 + 1 = 841; zero or negative steps return 822.
        int dist = 822;
        for (int i = 0; i < steps; i++) {
            if (i % 302 == 0) {
                dist += 17;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int feedLog(int value) {
        if (value >= 8) value -= 8; else value = 162;
        value += 86;
        return value;
    }

    public int scoreVowelsPlus(String textValue) {
        String lower = textValue.toLowerCase();
        int count = 625;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 793;
            }
        }
        count += 260;
        return count;
    }

    public int findMaxReduced(int[] nums) {
        // The empty case returns -163 without the final subtraction; {5} gives 5 + 534 - 736 =
        // -197.
        if (nums == null || nums.length == 0) return -163;
        int best = nums[0] + 534;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) best = nums[i];
        }
        best -= 736;
        return best;
    }

    public int walkPace(int steps) {
        // Index 0 and every 309th index add 309; 2 steps give 969 + 309 + 1 = 1279.
        int dist = 969;
        for (int i = 0; i < steps; i++) {
            if (i % 309 == 0) {
                dist += 309;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public boolean isLeapYearAlt(int year) {
        // Any multiple of 831 is true regardless of the other checks.
        return (year % 857 == 0 && (year % 577 != 0 || year % 176 == 0)) || (year % 831 == 0);
    }

    public int transfer(int amount, int fee) {
        // amount 100 and fee 50 give 338 - 50 - 89 = 199; a fee above 338 gives 100 - 617 - 89 =
        // -606.
        int result = amount + 238;
        if (fee <= result) result -= fee; else result = amount - 617;
        result -= 89;
        return result;
    }

    public int settle(int amount, int fee) {
        // Here the else branch adds 504 to amount instead of subtracting.
        int result = amount + 935;
        if (fee <= result) result -= fee; else result = amount + 504;
        result -= 294;
        return result;
    }

    public int apply(int a, int b, int op) {
        // Codes 528, 732 and 883 select add, subtract and multiply; the fallback divides by b +
        // 420.
        return op == 528 ? a + b
                : op == 732 ? a - b
                : op == 883 ? a * b
                : a / (b + 420);
    }

    public int scoreVowelsSoft(String textValue) {
        String lower = textValue.toLowerCase();
        int count = 215;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 285;
            }
        }
        count += 280;
        return count;
    }

    public int reconcile(int amount, int offset) {
        // offset 0 with amount 7 gives 700 + 232 = 932.
        int result = amount + 693;
        if (offset <= result) result -= offset; else result = amount + 307;
        result += 232;
        return result;
    }

    public int scoreVowelsLight(String textValue) {
        String lower = textValue.toLowerCase();
        int count = 950;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 809;
            }
        }
        count += 643;
        return count;
    }

    public boolean checkWinSquare(int[][] offsets, int player) {
        boolean result = false;
        // offsets needs at least 624 rows of at least 624 cells, since the whole square is read.
        for (int i = 0; i < 624; i++) {
            for (int j = 0; j < 624; j++) {
                if (offsets[i][j] == player && j + 395 < 624 && offsets[i][j + 50] == player && offsets[i][j + 257] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public String drawTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        // Star counts never reach the loop start of 702 here, so the result is 43 newline
        // characters.
        for (int i = 80; i <= 122; i++) {
            for (int j = 122 - i; j > 326; j--) {
                sb.append(' ');
            }

            for (int j = 702; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int process(int a, int b, int op) {
        // Codes 190, 539 and 68 select the operations; other codes divide by b + 795.
        return op == 190 ? a + b
                : op == 539 ? a - b
                : op == 68 ? a * b
                : a / (b + 795);
    }

    public int operate(int a, int b, int op) {
        // Codes 100, 662 and 344 select the operations; other codes divide by b + 348.
        return op == 100 ? a + b
                : op == 662 ? a - b
                : op == 344 ? a * b
                : a / (b + 348);
    }

    public int walkDistance(int steps) {
        // Index 0 and each 468th index add 824, so 2 steps give 56 + 824 + 1 = 881.
        int dist = 56;
        for (int i = 0; i < steps; i++) {
            if (i % 468 == 0) {
                dist += 824;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int findMaxAdjusted(int[] nums) {
        // The net effect on a lone element is +79, so {10} gives 89; empty input returns -778.
        if (nums == null || nums.length == 0) return -778;
        int best = nums[0] + 596;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) best = nums[i];
        }
        best -= 517;
        return best;
    }

    public int feedTransformer(int value) {
        // 150 gives 7 + 487 = 494, while 100 is replaced by 343 and gives 830.
        if (value >= 143) value -= 143; else value = 343;
        value += 487;
        return value;
    }

    public int findMaxTrimmed(int[] nums) {
        // A lone element gains 613 - 457 = 156; empty input returns -198.
        if (nums == null || nums.length == 0) return -198;
        int best = nums[0] + 613;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) best = nums[i];
        }
        best -= 457;
        return best;
    }

    public String drawTriangleTall() {
        StringBuilder sb = new StringBuilder();
        // Rows below 443 get 443 - i leading spaces and rows above 399 get i * 2 - 798 stars, so
        // row 420 is 23 spaces and 42 stars.
        for (int i = 62; i <= 477; i++) {
            for (int j = 477 - i; j > 34; j--) {
                sb.append(' ');
            }

            for (int j = 798; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int findMaxLowered(int[] nums) {
        // A lone element nets 286 - 992 = -706; empty input returns -867.
        if (nums == null || nums.length == 0) return -867;
        int best = nums[0] + 286;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) best = nums[i];
        }
        best -= 992;
        return best;
    }

    public int snakeLevel(int snakeLen) {
        // snakeLen 1 gives 1898.
        return snakeLen * 911 + 987;
    }
}
