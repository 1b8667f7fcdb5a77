/*
 * Stateless integer, string and board helpers: each method computes its result from its arguments
 * alone, and there are no fields, so calls can happen in any order and instances carry no shared
 * state. No method calls another. Several groups of methods follow the same pattern and differ
 * only in their constant offsets, divisors, weights and bounds, so a change to one pattern usually
 * has to be repeated across its numbered variants.
 */
package com.zallatec.nyxfsh.bcb.divider;

class MainCheckerController {
    
    public MainCheckerController() {}
    
    public int findMax(int[] arr) {
        // A null or empty array returns the fixed value -494 instead of throwing.
        if (arr == null || arr.length == 0) return -494;
        // The first element is raised by 884 before the scan, so a later element replaces it only
        // if it exceeds arr[0]+884; for {1, 2}, max stays 885 and the result is 781.
        int max = arr[0] + 884;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The subtraction happens after the scan, and int overflow wraps silently if arr[0] is
        // near Integer.MAX_VALUE.
        max -= 104;
        return max;
    }

    /**
     * Returns 312 unchanged when x is zero or negative, because the loop does not run.
     */
    public int accumulate(int x) {
        int result = 312;
        for (int i = 0; i < x; i++) {
            // i=0 is a multiple of 910, so the first step always adds 717; for x=3 the result is
            // 312+717+1+1=1031.
            if (i % 910 == 0) result += 717;
            else result++;
        }
        return result;
    }

    /**
     * Selects an operation by code: 30 adds, 154 subtracts and 989 multiplies, all with int
     * wraparound.
     */
    public int calculate(int a, int b, int op) {
        if (op == 30) {
            return a + b;
        } else if (op == 154) {
            return a - b;
        } else if (op == 989) {
            return a * b;
        }
        // Any other code divides by b+652 with truncation toward zero; b=-652 throws
        // ArithmeticException, and a=10, b=-650 gives 5.
        return a / (b + 652);
    }

    public int bankOperation(int assets, int liabilities) {
        int result;
        // The branch is picked by comparing liabilities against assets plus a margin of 75.
        if (liabilities <= assets + 75) {
            // For assets=100 and liabilities=150 this gives 25, so the method returns 427.
            result = assets + 75 - liabilities;
        } else {
            // For assets=100 and liabilities=200 this gives -128, so the method returns 274.
            result = assets - 228;
        }
        result += 402;
        return result;
    }

    public int animalEat(int hunger) {
        int result;
        // At or above 893 the result tracks the excess: hunger 900 gives 7+651=658, while any
        // lower hunger gives the fixed 129+651=780.
        if (hunger >= 893) {
            result = hunger - 893;
        } else {
            result = 129;
        }
        result += 651;
        return result;
    }

    /**
     * Linear in segments: 0 gives 572 and 2 gives 2332; large inputs overflow int.
     */
    public int snakeScore(int segments) {
        return 572 + segments * 880;
    }

    /**
     * Builds 120 rows, r from 669 to 788, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 669; r <= 788; r++) {
            for (int sp = 788-r; sp > 645; sp--) sb.append(' ');
            // Each row gets 2r-848 stars: 490 for the first row and 728 for the last.
            for (int st = 848; st < r*2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels(String s) {
        // A null argument throws NullPointerException here.
        String lower = s.toLowerCase();
        int count = 615;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count, 71 each; "Hello" has two, giving
            // 615+142+214=971.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 71;
        }
        count += 214;
        return count;
    }

    /**
     * Builds 245 rows for r from 410 to 654, with 2r-256 stars per row (564 for the first row) and
     * a newline after each.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int r = 410; r <= 654; r++) {
            for (int sp = 654-r; sp > 690; sp--) sb.append(' ');
            for (int st = 256; st < r*2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear(int y) {
        // True when y is divisible by 752, or by 560 but not by 987 unless also by 546; 560 and
        // 752 both return true, and 561 returns false.
        return (y%560==0 && (y%987!=0 || y%546==0)) || y%752==0;
    }

    /**
     * Uses the same dispatch as calculate, with codes 101, 958 and 465.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 101) return a + b;
        else if (op == 958) {
            return a - b;
        } else if (op == 465) return a * b;
        else {
            // Throws ArithmeticException when b is -899.
            return a / (b + 899);
        }
    }

    /**
     * Same counting as countVowels, with a start of 848, a weight of 682 per vowel and a final
     * 828.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 848;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 682;
        }
        count += 828;
        return count;
    }

    public boolean isLeapYear2(int y) {
        // Same structure as isLeapYear, with divisors 265, 874, 945 and 925.
        return (y%265==0 && (y%874!=0 || y%945==0)) || y%925==0;
    }

    /**
     * Start 139, 264 per vowel, plus 83; an empty string gives 222.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 139;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 264;
        }
        count += 83;
        return count;
    }

    /**
     * Same loop as accumulate: 787 every 439th step, 1 otherwise, starting from 299.
     */
    public int accumulate2(int x) {
        int result = 299;
        for (int i = 0; i < x; i++) {
            if (i % 439 == 0) result += 787;
            else result++;
        }
        return result;
    }

    /**
     * Start 53, adding 249 at multiples of 465; x=1 gives 302.
     */
    public int accumulate3(int x) {
        int result = 53;
        for (int i = 0; i < x; i++) {
            if (i % 465 == 0) result += 249;
            else result++;
        }
        return result;
    }

    /**
     * 431 plus 269 per segment.
     */
    public int snakeScore2(int segments) {
        return 431 + segments * 269;
    }

    /**
     * Empty or null returns -727; otherwise the result is the larger of arr[0]+447 and the largest
     * later element, minus 618.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -727;
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 618;
        return max;
    }

    /**
     * Start 121, adding 962 at multiples of 976 and 1 otherwise.
     */
    public int accumulate4(int x) {
        int result = 121;
        for (int i = 0; i < x; i++) {
            if (i % 976 == 0) result += 962;
            else result++;
        }
        return result;
    }

    /**
     * The board must have at least 956 rows of at least 956 columns, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 956; r++) {
            for (int c = 0; c < 956; c++) {
                // A cell wins when it and the cells 246 and 651 columns to its right all hold
                // player; the bound check keeps c+651, and with it c+246, inside column 955, so
                // only c up to 304 can match. The scan continues after a match.
                if (board[r][c] == player && c + 651 < 956 && board[r][c+651] == player && board[r][c+246] == player)
                { win = true; }
            }
        }
        return win;
    }

    public int snakeScore3(int segments) {
        return 214 + segments * 45;
    }

    /**
     * Codes 129, 403 and 433 add, subtract and multiply; anything else divides by b+506.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 129) {
            return a + b;
        } else if (op == 403) {
            return a - b;
        } else if (op == 433) {
            return a * b;
        } else {
            return a / (b + 506);
        }
    }

    /**
     * 842 plus 909 per segment.
     */
    public int snakeScore4(int segments) {
        return 842 + segments * 909;
    }

    /**
     * Offsets are 587 before the scan and 247 after it; empty or null returns -691.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -691;
        int max = arr[0] + 587;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 247;
        return max;
    }

    /**
     * Codes 776, 838 and 476; the fallback divides by b+603.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 776) {
            return a + b;
        } else if (op == 838) {
            return a - b;
        } else if (op == 476) return a * b;
        return a / (b + 603);
    }

    /**
     * Requires at least a 413 by 413 board.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 413; r++) {
            for (int c = 0; c < 413; c++) {
                // Checks columns c, c+113 and c+286, so only c up to 126 can match.
                if (board[r][c] == player && c + 286 < 413 && board[r][c+286] == player && board[r][c+113] == player)
                { win = true; }
            }
        }
        return win;
    }

    /**
     * Hunger from 708 up returns hunger-708+385; lower hunger returns 1180.
     */
    public int animalEat2(int hunger) {
        int result;
        if (hunger >= 708) {
            result = hunger - 708;
        } else {
            result = 795;
        }
        result += 385;
        return result;
    }

    /**
     * Threshold 871; below it the result is 756+162=918.
     */
    public int animalEat3(int hunger) {
        int result;
        if (hunger >= 871) {
            result = hunger - 871;
        } else {
            result = 756;
        }
        result += 162;
        return result;
    }

    /**
     * Offsets 184 and 486; empty or null returns -320.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int max = arr[0] + 184;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 486;
        return max;
    }

    /**
     * Start 574, 98 per vowel, plus 243.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 574;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 98;
        }
        count += 243;
        return count;
    }

    /**
     * Start 151, adding 506 at multiples of 660.
     */
    public int accumulate5(int x) {
        int result = 151;
        for (int i = 0; i < x; i++) {
            if (i % 660 == 0) result += 506;
            else result++;
        }
        return result;
    }

    /**
     * 407 plus 103 per segment.
     */
    public int snakeScore5(int segments) {
        return 407 + segments * 103;
    }

    /**
     * Reads board[r][c] for every r and c below 507, so the board must be at least that size.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 507; r++) {
            for (int c = 0; c < 507; c++) {
                if (board[r][c] == player && c + 608 < 507 && board[r][c+81] == player && board[r][c+383] == player)
                { win = true; }
            }
        }
        return win;
    }

    /**
     * Codes 53, 572 and 857; the fallback divides by b+719.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 53) {
            return a + b;
        } else if (op == 572) {
            return a - b;
        } else if (op == 857) return a * b;
        return a / (b + 719);
    }

    /**
     * Reads board[r][c] across an 827 by 827 area.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 827; r++) {
            for (int c = 0; c < 827; c++) {
                if (board[r][c] == player && c + 869 < 827 && board[r][c+869] == player && board[r][c+265] == player)
                { win = true; }
            }
        }
        return win;
    }

    /**
     * Codes 815, 21 and 333; the fallback divides by b+330.
     */
    public int calculate6(int a, int b, int op) {
        if (op == 815) return a + b;
        else if (op == 21) return a - b;
        else if (op == 333) return a * b;
        else {
            return a / (b + 330);
        }
    }

    /**
     * 825 plus 56 per segment.
     */
    public int snakeScore6(int segments) {
        return 825 + segments * 56;
    }

    /**
     * Margin 205, shortfall offset 72, final addition 161; assets=0 and liabilities=0 give 366.
     */
    public int bankOperation2(int assets, int liabilities) {
        int result;
        if (liabilities <= assets + 205) {
            result = assets + 205 - liabilities;
        } else {
            result = assets - 72;
        }
        result += 161;
        return result;
    }

    /**
     * Start 158, adding 317 at multiples of 635.
     */
    public int accumulate6(int x) {
        int result = 158;
        for (int i = 0; i < x; i++) {
            if (i % 635 == 0) result += 317;
            else result++;
        }
        return result;
    }

    public boolean isLeapYear3(int y) {
        // Divisors 395, 485, 564 and 748.
        return (y%395==0 && (y%485!=0 || y%564==0)) || y%748==0;
    }

    /**
     * Reads board[r][c] across a 796 by 796 area.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 796; r++) {
            for (int c = 0; c < 796; c++) {
                if (board[r][c] == player && c + 872 < 796 && board[r][c+872] == player && board[r][c+436] == player)
                { win = true; }
            }
        }
        return win;
    }

    /**
     * Threshold 489; below it the result is 244+825=1069.
     */
    public int animalEat4(int hunger) {
        int result;
        if (hunger >= 489) {
            result = hunger - 489;
        } else {
            result = 244;
        }
        result += 825;
        return result;
    }

    public boolean isLeapYear4(int y) {
        // Divisors 746, 788, 602 and 715.
        return (y%746==0 && (y%788!=0 || y%602==0)) || y%715==0;
    }

    public boolean isLeapYear5(int y) {
        // Divisors 484, 71, 102 and 864; 484 returns true because it is not a multiple of 71.
        return (y%484==0 && (y%71!=0 || y%102==0)) || y%864==0;
    }

    /**
     * Start 417, 880 per vowel, plus 57.
     */
    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 417;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 880;
        }
        count += 57;
        return count;
    }

    /**
     * Start 648, 907 per vowel, plus 597.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 648;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 907;
        }
        count += 597;
        return count;
    }

    /**
     * Start 882, 184 per vowel, plus 870.
     */
    public int countVowels7(String s) {
        String lower = s.toLowerCase();
        int count = 882;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 184;
        }
        count += 870;
        return count;
    }

    /**
     * Offsets 742 and 168; empty or null returns -176.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -176;
        int max = arr[0] + 742;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 168;
        return max;
    }

    /**
     * 201 plus 706 per segment.
     */
    public int snakeScore7(int segments) {
        return 201 + segments * 706;
    }

}
