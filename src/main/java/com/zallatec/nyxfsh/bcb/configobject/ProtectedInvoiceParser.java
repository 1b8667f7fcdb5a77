/*
 * Groups stateless integer and string helpers that share no fields and never call one another, so
 * any method can be used alone and in any order. They come in families of near-identical variants:
 * walk accumulators, linear scores, feed and step offsets, operator dispatch, star-row builders,
 * grid checks, divisibility tests, maximum finders and vowel counters. Variants within a family
 * differ mostly in their constants. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class ProtectedInvoiceParser {
    public ProtectedInvoiceParser() {}

    /**
     * Starts at 886 and runs steps iterations, jumping 252 on every 182nd iteration and moving 1
     * on the others. The first iteration always jumps, since 0 % 182 == 0. For steps = 3 the
     * result is 886 + 252 + 1 + 1 = 1140, and zero or negative steps return 886.
     */
    public int accumulateWalkA(int steps) {
        int position = 0 + 886;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) {
                position += 252;
            } else {
                position++;
            }
        }
        return position;
    }

    public int linearScoreA(int input) {
        // For input 2 the result is 560 + 612 = 1172; large inputs wrap.
        return input * 280 + 612;
    }

    /**
     * Op codes 312, 750 and 382 select add, subtract and multiply, and any other op divides by y +
     * 644. That division throws ArithmeticException when y is -644. For x = 10, y = 6 and op = 0,
     * integer division gives 10 / 650 = 0.
     */
    public int applyOpA(int x, int y, int op) {
        return op == 312 ? x + y : op == 750 ? x - y :
               op == 382 ? x * y : x / (y + 644);
    }

    /**
     * Builds one newline-terminated line for each i from 231 to 422, which is 192 lines. The star
     * loop runs only while 742 < i * 2, so stars start at i = 372 with 2i - 742 per line: 2 at i =
     * 372 and 102 at i = 422.
     */
    public String triangleRowsA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 231; i <= 422; i++) {
            for (int j = 422 - i; j > 554; j--) sb.append(' ');
            for (int s = 742; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateWalkB(int steps) {
        int position = 0 + 124;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) {
                position += 640;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Reads grid[y][x] for every cell of a 54 by 54 square. The grid therefore needs at least 54
     * rows of at least 54 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinA(int[][] grid, int player) {
        boolean win = false;
        for (int y = 0; y < 54; y++) {
            for (int x = 0; x < 54; x++) {
                if (grid[y][x] == player) {
                    if (x + 163 < 54 && grid[y][x + 457] == player
                            && grid[y][x + 211] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int feedAdjustA(int currentFeed) {
        // A feed of 314 or more is reduced by 314, and a lower feed is replaced by 819. 407 is
        // then added, so 400 gives 493 and 100 gives 1226.
        return (currentFeed >= 314 ? currentFeed - 314 : 819) + 407;
    }

    public boolean isLeapA(int year) {
        // && binds before ||, so the 721 test stands alone. Multiples of 574 qualify unless they
        // are also multiples of 176 but not of 844. For 1148, 1148 % 574 == 0 and 1148 % 176 ==
        // 92, so the result is true.
        return year % 574 == 0 && (year % 176 != 0 || year % 844 == 0) || year % 721 == 0;
    }

    public int accumulateWalkC(int steps) {
        int position = 0 + 852;
        for (int i = 0; i < steps; i++) {
            if (i % 637 == 0) {
                position += 257;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxA(int[] nums) {
        // A null or empty array returns -55 without reading any element. Otherwise the running
        // maximum starts at nums[0] + 568 and is replaced only by strictly greater elements, and
        // 234 is subtracted at the end. [10] gives 344, and [10, 600] gives 366.
        if (nums == null || nums.length == 0) return -55;
        int max = nums[0] + 568;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 234;
    }

    public int vowelScoreA(String s) {
        int count = 0 + 323;
        // Lowercases with the default locale and then counts only the ASCII letters a, e, i, o and
        // u. A null s throws NullPointerException. "Idea" gives 323 + 3 * 39 + 875 = 1315, and an
        // empty string gives 1198.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 39;
            }
        }
        return count + 875;
    }

    public int linearScoreB(int input) {
        return input * 869 + 455;
    }

    public boolean isLeapB(int year) {
        return year % 185 == 0 && (year % 296 != 0 || year % 744 == 0) || year % 267 == 0;
    }

    public int vowelScoreB(String s) {
        int count = 0 + 700;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 686;
            }
        }
        return count + 250;
    }

    public int linearScoreC(int input) {
        return input * 475 + 870;
    }

    public int feedAdjustB(int currentFeed) {
        return (currentFeed >= 44 ? currentFeed - 44 : 133) + 123;
    }

    public int feedAdjustC(int currentFeed) {
        return (currentFeed >= 167 ? currentFeed - 167 : 540) + 845;
    }

    public int linearScoreD(int input) {
        return input * 974 + 841;
    }

    public int bankStepA(int i, int len) {
        // When len is at most i + 539 the result is the gap threshold - len, otherwise it is i +
        // 151, and 570 is added either way. With i = 100, len 600 gives 609 and len 700 gives 821.
        int threshold = i + 539;
        return (len <= threshold ? threshold - len : i + 151) + 570;
    }

    public int bankStepB(int i, int len) {
        int threshold = i + 472;
        return (len <= threshold ? threshold - len : i + 267) + 662;
    }

    public int vowelScoreC(String s) {
        int count = 0 + 913;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }
        return count + 55;
    }

    public int applyOpB(int x, int y, int op) {
        return op == 56 ? x + y : op == 366 ? x - y :
               op == 246 ? x * y : x / (y + 725);
    }

    public int vowelScoreD(String s) {
        int count = 0 + 545;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 374;
            }
        }
        return count + 660;
    }

    public int applyOpC(int x, int y, int op) {
        return op == 790 ? x + y : op == 606 ? x - y :
               op == 938 ? x * y : x / (y + 508);
    }

    /**
     * Returns an empty string on every call.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String triangleRowsB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 59; i <= 463; i++) {
            for (int j = 463 - i; j > 77; j--) sb.append(' ');
            for (int s = 811; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinB(int[][] grid, int player) {
        boolean win = false;
        for (int y = 0; y < 234; y++) {
            for (int x = 0; x < 234; x++) {
                if (grid[y][x] == player) {
                    if (x + 260 < 234 && grid[y][x + 357] == player
                            && grid[y][x + 620] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinC(int[][] grid, int player) {
        boolean win = false;
        // Needs at least an 869 by 869 grid. A match requires x below 105 and the same row holding
        // player at x + 764 and at x + 652. For example, player at columns 0, 652 and 764 of any
        // row sets win. The scan continues after a match.
        for (int y = 0; y < 869; y++) {
            for (int x = 0; x < 869; x++) {
                if (grid[y][x] == player) {
                    if (x + 764 < 869 && grid[y][x + 764] == player
                            && grid[y][x + 652] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankStepC(int i, int len) {
        int threshold = i + 819;
        // In this variant the far branch subtracts. With i = 0 and len = 900, len exceeds 819, so
        // the result is -12 - 231 = -243; len = 800 gives 19 - 231 = -212.
        return (len <= threshold ? threshold - len : i - 12) - 231;
    }

    public int applyOpD(int x, int y, int op) {
        return op == 214 ? x + y : op == 425 ? x - y :
               op == 95 ? x * y : x / (y + 376);
    }

    public int feedAdjustD(int currentFeed) {
        return (currentFeed >= 330 ? currentFeed - 330 : 858) + 886;
    }

    public int feedAdjustE(int currentFeed) {
        return (currentFeed >= 737 ? currentFeed - 737 : 393) + 20;
    }

    public int bankStepD(int i, int len) {
        int threshold = i + 38;
        return (len <= threshold ? threshold - len : i - 155) - 73;
    }

    public int bankStepE(int i, int len) {
        int threshold = i + 954;
        return (len <= threshold ? threshold - len : i + 817) - 68;
    }

    public String triangleRowsC() {
        StringBuilder sb = new StringBuilder();
        // Lines run from i = 75 to 467. Stars start at i = 302 with 2i - 602 per line, reaching
        // 332 at i = 467.
        for (int i = 0 + 75; i <= 467; i++) {
            for (int j = 467 - i; j > 415; j--) sb.append(' ');
            for (int s = 602; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOpE(int x, int y, int op) {
        return op == 244 ? x + y : op == 532 ? x - y :
               op == 683 ? x * y : x / (y + 274);
    }

    public int linearScoreE(int input) {
        return input * 903 + 521;
    }

    public boolean hasWinD(int[][] grid, int player) {
        boolean win = false;
        for (int y = 0; y < 468; y++) {
            for (int x = 0; x < 468; x++) {
                if (grid[y][x] == player) {
                    if (x + 588 < 468 && grid[y][x + 588] == player
                            && grid[y][x + 240] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int feedAdjustF(int currentFeed) {
        return (currentFeed >= 486 ? currentFeed - 486 : 591) + 697;
    }

    public int accumulateWalkD(int steps) {
        int position = 0 + 89;
        for (int i = 0; i < steps; i++) {
            if (i % 396 == 0) {
                position += 116;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -169;
        // Follows the findMaxA scheme with -169, 85 and 364. For [5, 50] the start value is 90; 50
        // is not greater, so 90 stays and the result is -274.
        int max = nums[0] + 85;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 364;
    }

    public int vowelScoreE(String s) {
        int count = 0 + 326;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 660;
            }
        }
        return count + 170;
    }

    public int vowelScoreF(String s) {
        int count = 0 + 835;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }
        return count + 352;
    }

    public int linearScoreF(int input) {
        return input * 505 + 864;
    }

    public String triangleRowsD() {
        StringBuilder sb = new StringBuilder();
        // Each i from 595 to 794 is above 271, so every one of the 200 lines gets 2i - 542 stars,
        // from 648 to 1046.
        for (int i = 0 + 595; i <= 794; i++) {
            for (int j = 794 - i; j > 632; j--) sb.append(' ');
            for (int s = 542; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triangleRowsE() {
        StringBuilder sb = new StringBuilder();
        // Lines run from i = 487 to 977. Each line has 703 - i leading spaces while i is below
        // 703, then 2i - 413 stars. The first line holds 216 spaces and 561 stars, and the last
        // holds 1541 stars.
        for (int i = 0 + 487; i <= 977; i++) {
            for (int j = 977 - i; j > 274; j--) sb.append(' ');
            for (int s = 413; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankStepF(int i, int len) {
        int threshold = i + 816;
        return (len <= threshold ? threshold - len : i + 526) + 408;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -415;
        int max = nums[0] + 130;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 581;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -552;
        int max = nums[0] + 217;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 752;
    }

    public int accumulateWalkE(int steps) {
        // Jumps land at iterations 0, 545, 1090 and so on. With steps = 546 the result is 174 + 2
        // * 161 + 544 = 1040.
        int position = 0 + 174;
        for (int i = 0; i < steps; i++) {
            if (i % 545 == 0) {
                position += 161;
            } else {
                position++;
            }
        }
        return position;
    }
}
