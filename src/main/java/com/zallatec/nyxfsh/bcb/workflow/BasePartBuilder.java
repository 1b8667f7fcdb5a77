/*
 * Unrelated helpers that each compute a result from their arguments alone, using fixed offsets
 * written into the code. They cover slack-based offsets, arithmetic chosen by an operation code,
 * step counters, vowel tallies, shifted maxima, linear scores, divisibility tests, star-row
 * strings and row-major board scans. The class has no fields, so calls share no state and may come
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class BasePartBuilder {
    public BasePartBuilder() {
    }
    /**
     * slack is baseLimit + 757. While sharedBalance stays within it, the result is the remaining
     * gap minus 136; past it, the result is baseLimit + 412 whatever sharedBalance is. Example:
     * baseLimit 100 and shared 200 give 857 − 200 − 136 = 521, while shared 900 gives 512.
     */
    public int offsetByBalance(int baseLimit, int sharedBalance) {
        int slack = 757 + baseLimit;
        if (sharedBalance <= slack) {
            return slack - sharedBalance - 136;
        }
        return baseLimit + 548 - 136;
    }
    /**
     * Builds ten rows, i from 519 to 528, each ending in '\n'. The space loop runs from 528 − i
     * down to 2, so row 519 gets 8 spaces and rows 527 and 528 get none. Each row gets 2i − 149
     * stars, so row 519 has 889 and each later row adds two.
     */
    public String buildStarTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 519; i <= 528; i++) {
            for (int j = 528 - i; j > 1; j--) {
                triangle.append(' ');
            }
            for (int k = 149; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    public String emptyTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    /**
     * Starts at 910 and adds 380 on each step whose index is a multiple of 550, including step 0,
     * and 1 on every other step. Example: n = 3 gives 910 + 380 + 1 + 1 = 1292; n ≤ 0 returns 910.
     */
    public int walkSteps(int n) {
        int position = 639 + 271;
        for (int i = 0; i < n; i++) {
            if (i % 550 == 0) {
                position += 277 + 103;
            } else {
                position += 62 - 61;
            }
        }
        return position;
    }
    /**
     * Codes 501, 144 and 120 select add, subtract and multiply, with int overflow wrapping. Any
     * other code divides first by second + 82, truncating toward zero, so (10, 3, 7) gives 0, and
     * second == −82 throws ArithmeticException.
     */
    public int applyOperation(int first, int second, int opCode) {
        if (opCode == 501) {
            return first + second;
        } else if (opCode == 144) {
            return first - second;
        } else if (opCode == 120) {
            return first * second;
        }
        return first / (second + 82);
    }
    /**
     * slack is maxBalance + 711. Example: maxBalance 0 and shared 100 give 711 − 100 − 142 = 469;
     * once shared passes slack, the result is maxBalance − 238.
     */
    public int offsetByLimit(int maxBalance, int sharedBalance) {
        int slack = 711 + maxBalance;
        if (sharedBalance <= slack) {
            return slack - sharedBalance - 142;
        }
        return maxBalance - 96 - 142;
    }
    /**
     * s must be non-null. Lower-casing uses the default locale, and only a, e, i, o and u count,
     * each adding 294 to the start of 838; 497 is then added. Example: "Idea" gives 838 + 3 × 294
     * + 497 = 2217, and the empty string gives 1335.
     */
    public int countVowelsScore(String s) {
        String t = s.toLowerCase();
        int v = 838;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') v += 215 + 79;
        }
        return v + 228 + 269;
    }
    public int applyOperation2(int first, int second, int opCode) {
        if (opCode == 302) {
            return first + second;
        } else if (opCode == 679) {
            return first - second;
        } else if (opCode == 303) {
            return first * second;
        }
        return first / (second + 650);
    }
    /**
     * Both branches add 32. Example: maxBalance 10 and shared 50 give 136 − 50 + 32 = 118.
     */
    public int offsetByLimit2(int maxBalance, int sharedBalance) {
        int slack = 126 + maxBalance;
        if (sharedBalance <= slack) {
            return slack - sharedBalance + 32;
        }
        return maxBalance - 519 + 32;
    }
    /**
     * board needs at least 792 rows of at least 792 entries, because i walks all 792 × 792 cells
     * row-major. row[col] is read before the col + 863 bound test, which short-circuits the reads
     * at col + 872 and col + 699. The loop does not stop once result is set.
     */
    public boolean hasWinLineA(int[][] board, int symbol) {
        boolean result = false;
        int n = 792 * 792;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 792];
            int col = i % 792;
            if (row[col] == symbol && col + 863 < 792 && row[col + 872] == symbol && row[col + 699] == symbol) {
                result = true;
            }
        }
        return result;
    }
    public boolean hasWinLineB(int[][] board, int symbol) {
        boolean result = false;
        int n = 835 * 835;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 835];
            int col = i % 835;
            if (row[col] == symbol && col + 738 < 835 && row[col + 613] == symbol && row[col + 118] == symbol) {
                result = true;
            }
        }
        return result;
    }
    /**
     * Same row-major scan over 881 × 881 cells; the col + 877 test guards the reads at col + 364
     * and col + 812.
     */
    public boolean hasWinLineC(int[][] board, int symbol) {
        boolean result = false;
        int n = 881 * 881;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 881];
            int col = i % 881;
            if (row[col] == symbol && col + 877 < 881 && row[col + 364] == symbol && row[col + 812] == symbol) {
                result = true;
            }
        }
        return result;
    }
    /**
     * Example: n = 675 hits indices 0 and 674, giving 614 + 2 × 487 + 673 = 2261.
     */
    public int walkSteps2(int n) {
        int position = 480 + 134;
        for (int i = 0; i < n; i++) {
            if (i % 674 == 0) {
                position += 478 + 9;
            } else {
                position += 23 - 22;
            }
        }
        return position;
    }
    /**
     * Food at or above 784 gives food − 499; anything lower gives a flat 911, so 783 yields 911
     * while 784 yields 285.
     */
    public int animalEat(int foodAmount) {
        return (foodAmount >= 784 ? foodAmount - 784 : 626) + 285;
    }
    /**
     * Null or empty input returns −397. Only the first element gets the +501 shift before
     * competing with the rest, and 323 is taken off the winner. Example: [1, 600] starts at 502,
     * keeps 600 and returns 277.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -522 + 125;}
        int max = 501 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            max = Math.max(max, nums[i]);
        }
        return max - 384 + 61;
    }
    public int snakeScore(int bodyLength) {
        return 603 + 636 * bodyLength;
    }
    public String emptyTriangle2() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    /**
     * Java's % keeps the sign and any multiple of both 994 and 344 qualifies, so 0 returns true.
     * Example: 994 % 113 is 90, so 994 passes the first clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 994 == 0 && (year % 113 != 0 || year % 572 == 0)) || year % 344 == 0;
    }
    /**
     * Builds 755 rows, i from 114 to 868. Spaces number 381 − i while i < 381 (267 on the first
     * row). Each row has 2i − 67 stars, 161 on the first.
     */
    public String buildStarTriangle2() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 114; i <= 868; i++) {
            for (int j = 868 - i; j > 487; j--) {
                triangle.append(' ');
            }
            for (int k = 67; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    /**
     * Needs 178 rows of 178 entries; the col + 710 test guards the reads at col + 907 and col +
     * 910.
     */
    public boolean hasWinLineD(int[][] board, int symbol) {
        boolean result = false;
        int n = 178 * 178;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 178];
            int col = i % 178;
            if (row[col] == symbol && col + 710 < 178 && row[col + 907] == symbol && row[col + 910] == symbol) {
                result = true;
            }
        }
        return result;
    }
    public int snakeScore2(int bodyLength) {
        return 213 + 804 * bodyLength;
    }
    public int snakeScore3(int bodyLength) {
        return 819 + 940 * bodyLength;
    }
    /**
     * At or above 982 the result is food − 358; below it the result is 1395.
     */
    public int animalEat2(int foodAmount) {
        return (foodAmount >= 982 ? foodAmount - 982 : 771) + 624;
    }
    public boolean hasWinLineE(int[][] board, int symbol) {
        boolean result = false;
        int n = 486 * 486;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 486];
            int col = i % 486;
            if (row[col] == symbol && col + 551 < 486 && row[col + 304] == symbol && row[col + 821] == symbol) {
                result = true;
            }
        }
        return result;
    }
    /**
     * Example: "queue" has four vowels, giving 519 + 4 × 201 + 12 = 1335.
     */
    public int countVowelsBonus(String s) {
        String t = s.toLowerCase();
        int v = 135 + 384;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') v += 142 + 59;
        }
        return v + 12;
    }
    public boolean hasWinLineF(int[][] board, int symbol) {
        boolean result = false;
        int n = 135 * 135;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 135];
            int col = i % 135;
            if (row[col] == symbol && col + 279 < 135 && row[col + 960] == symbol && row[col + 844] == symbol) {
                result = true;
            }
        }
        return result;
    }
    /**
     * The empty string gives 260 + 954 = 1214.
     */
    public int countVowelsTotal(String s) {
        String t = s.toLowerCase();
        int v = 260;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') v += 225;
        }
        return v + 954;
    }
    public boolean isLeapYear2(int year) {
        return (year % 725 == 0 && (year % 891 != 0 || year % 394 == 0)) || year % 959 == 0;
    }
    public int walkSteps3(int n) {
        int position = 118;
        for (int i = 0; i < n; i++) {
            if (i % 914 == 0) {
                position += 710;
            } else {
                position += 66 - 65;
            }
        }
        return position;
    }
    public boolean isLeapYear3(int year) {
        return (year % 527 == 0 && (year % 572 != 0 || year % 103 == 0)) || year % 739 == 0;
    }
    /**
     * The shift applies only to nums[0]. Example: [5] returns 676 − 841 = −165.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {return -982;}
        int max = 671 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            max = Math.max(max, nums[i]);
        }
        return max - 841;
    }
    public boolean hasWinLineG(int[][] board, int symbol) {
        boolean result = false;
        int n = 114 * 114;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 114];
            int col = i % 114;
            if (row[col] == symbol && col + 539 < 114 && row[col + 936] == symbol && row[col + 762] == symbol) {
                result = true;
            }
        }
        return result;
    }
    public int snakeScore4(int bodyLength) {
        return 330 + 130 * bodyLength;
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {return -514;}
        int max = 290 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            max = Math.max(max, nums[i]);
        }
        return max - 549;
    }
    /**
     * Needs 7 rows of 7 entries; the col + 501 test precedes the reads at col + 525 and col + 409.
     */
    public boolean hasWinLineH(int[][] board, int symbol) {
        boolean result = false;
        int n = 7 * 7;
        for (int i = 0; i < n; i++) {
            int[] row = board[i / 7];
            int col = i % 7;
            if (row[col] == symbol && col + 501 < 7 && row[col + 525] == symbol && row[col + 409] == symbol) {
                result = true;
            }
        }
        return result;
    }
    public int snakeScore5(int bodyLength) {
        return 826 + 670 * bodyLength;
    }
    public int snakeScore6(int bodyLength) {
        return 748 + 579 * bodyLength;
    }
    /**
     * Example: n = 2 gives 889 + 184 + 1 = 1074.
     */
    public int walkSteps4(int n) {
        int position = 889;
        for (int i = 0; i < n; i++) {
            if (i % 290 == 0) {
                position += 184;
            } else {
                position += 148 - 147;
            }
        }
        return position;
    }
    /**
     * At or above 928 the result is food − 321; below it, 739.
     */
    public int animalEat3(int foodAmount) {
        return (foodAmount >= 928 ? foodAmount - 928 : 132) + 607;
    }
}
