/*
 * Holds independent integer, string and board helpers with no shared state: each method reads only
 * its arguments and locals, so calls can come in any order. Most fold fixed offsets or multipliers
 * into a familiar routine, such as a linear score, a running maximum, a stepped counter, a vowel
 * tally, a coded arithmetic switch or rows of stars. The board checks scan a square int grid for a
 * player's marks.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Has no fields, and the constructor does nothing.
 */
class CustomCombinerManager {
    public CustomCombinerManager() {
    }
    /**
     * Linear in score: 2 gives 2*886+329 = 2101. Large scores wrap silently in int.
     */
    public int snakeScoreA(int score) {
        return score * 886 + 329;
    }

    /**
     * The board must be at least 481 by 481, because board[row][col] is read on every cell before
     * the bound test. The && chain short-circuits, so the offset reads happen only once col + 831
     * < 481 holds. The flag is set inside the loop, and the scan never exits early.
     */
    public boolean checkWin481(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 481; row++)
            for (int col = 0; col < 481; col++)
                if (board[row][col] == player && col + 831 < 481 && board[row][col + 50] == player && board[row][col + 682] == player)
                    win = true;
        return win;
    }

    /**
     * Returns -64 for null or empty input. The seed is array[0]+567, so a later element replaces
     * it only if it beats that raised value. {10, 500, 600} seeds 577, takes 600 and returns 77,
     * while {900, 5} returns 944.
     */
    public int findMaxFirst(int[] array) {
        if (array == null || array.length == 0) return -64;
        int max = array[0] + 567;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 523;
        return max;
    }

    /**
     * Same scan as checkWin481 over 627 rows and columns, with the offset reads gated by col + 848
     * < 627.
     */
    public boolean checkWin627(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 627; row++)
            for (int col = 0; col < 627; col++)
                if (board[row][col] == player && col + 848 < 627 && board[row][col + 420] == player && board[row][col + 299] == player)
                    win = true;
        return win;
    }

    /**
     * Every value below 787, negatives included, gives 1221. Other values give value-515, so 1000
     * gives 485.
     */
    public int cyclicAdjust1(int value) {
        int adjusted;
        if (value < 787) {
            adjusted = 949;
        } else {
            adjusted = value - 787;
        }

        adjusted += 272;

        return adjusted;
    }

    public int snakeScoreB(int score) {
        return score * 768 + 139;
    }

    /**
     * Step 0 and every 733rd step add 684, and other steps add 1. With 734 steps: 231+1368+732 =
     * 2331. Zero or negative steps return 231.
     */
    public int walkA(int steps) {
        int crabPos = 231;
        for (int i = 0; i < steps; i++) {
            if (i % 733 == 0) {
                crabPos += 684;
            } else {
                crabPos++;
            }
        }
        return crabPos;
    }

    /**
     * Step 0 always jumps, so one step gives 631+528 = 1159.
     */
    public int walkB(int steps) {
        int crabPos = 631;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) {
                crabPos += 528;
            } else {
                crabPos++;
            }
        }
        return crabPos;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    /**
     * 214 steps give 509+7+213 = 729.
     */
    public int walkC(int steps) {
        int crabPos = 509;
        for (int i = 0; i < steps; i++) {
            if (i % 214 == 0) {
                crabPos += 7;
            } else {
                crabPos++;
            }
        }
        return crabPos;
    }

    /**
     * True for multiples of 867, or for multiples of 208 that are not multiples of 890 unless they
     * are also multiples of 721. Year 0 returns true. Negative multiples still leave remainder 0.
     */
    public boolean isLeapYearA(int year) {
        return (year % 208 == 0 && (year % 890 != 0 || year % 721 == 0)) || year % 867 == 0;
    }

    /**
     * Null or empty gives -625. When array[0] stays the maximum, the result is array[0]+96.
     */
    public int findMaxSecond(int[] array) {
        if (array == null || array.length == 0) return -625;
        int max = array[0] + 550;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 454;
        return max;
    }

    /**
     * Below 647 gives 912. Otherwise it gives value-18, so 700 gives 682.
     */
    public int cyclicAdjust2(int value) {
        int adjusted;
        if (value < 647) {
            adjusted = 283;
        } else {
            adjusted = value - 647;
        }

        adjusted += 629;

        return adjusted;
    }

    /**
     * With balance 100 the threshold is 387: amount 50 gives 311, and amount 500 gives 100-313-26
     * = -239. Negative results are not clamped.
     */
    public int bankOperationA(int balance, int amount) {
        int threshold = balance + 287;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 313;
        }
        result -= 26;
        return result;
    }

    /**
     * Any unlisted code truncates x/(y+751), so (10, -741, 0) gives 1. y = -751 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int code) {
        switch (code) {
            case 419:
                return x + y;
            case 621:
                return x - y;
            case 331:
                return x * y;
            default:
                return x / (y + 751);
        }
    }

    /**
     * Needs a board of at least 878 square. The offset reads are gated by col + 908 < 878.
     */
    public boolean checkWin878(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 878; row++)
            for (int col = 0; col < 878; col++)
                if (board[row][col] == player && col + 908 < 878 && board[row][col + 108] == player && board[row][col + 725] == player)
                    win = true;
        return win;
    }

    /**
     * Below 79 gives 1416. Otherwise it gives value+803.
     */
    public int cyclicAdjust3(int value) {
        int adjusted;
        if (value < 79) {
            adjusted = 534;
        } else {
            adjusted = value - 79;
        }

        adjusted += 882;

        return adjusted;
    }

    public boolean isLeapYearB(int y) {
        return (y % 411 == 0 && (y % 711 != 0 || y % 161 == 0)) || y % 422 == 0;
    }

    /**
     * Builds 360 rows for i from 316 to 675. The space loop starts at 675-i, at most 359, and
     * needs more than 628, so it writes nothing. Each row gets 2i-622 stars, from 10 up to 728.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int height = 675;
        for (int i = 316; i <= height; i++) {
            for (int j = height - i; j > 628; j--) {
                sb.append(' ');
            }
            for (int k = 622; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null argument throws NullPointerException. toLowerCase() uses the default locale, and only
     * ASCII a, e, i, o, u are counted. "Idea" gives 336+3*457+767 = 2474, and "" gives 1103.
     */
    public int countVowelsA(String str) {
        str = str.toLowerCase();
        int count = 336;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 457;
            }
        }
        count += 767;
        return count;
    }

    public int snakeScoreE(int score) {
        return score * 893 + 767;
    }

    /**
     * The fallback divides by n+207, which throws when n is -207.
     */
    public int simpleCalcB(int m, int n, int method) {
        switch (method) {
            case 865:
                return m + n;
            case 898:
                return m - n;
            case 44:
                return m * n;
            default:
                return m / (n + 207);
        }
    }

    /**
     * One vowel gives 768+944+539 = 2251.
     */
    public int countVowelsB(String str) {
        str = str.toLowerCase();
        int count = 768;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 944;
            }
        }
        count += 539;
        return count;
    }

    /**
     * The fallback divisor q+19 is zero at q = -19. (38, 0, 1) gives 2.
     */
    public int simpleCalcC(int p, int q, int mode) {
        switch (mode) {
            case 211:
                return p + q;
            case 611:
                return p - q;
            case 516:
                return p * q;
            default:
                return p / (q + 19);
        }
    }

    /**
     * Builds 480 rows: 843-i-125 spaces while that is positive, which is 354 at first and none
     * from i = 718 on. Each row gets 2i-525 stars, from 203 up to 1161.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int height = 843;
        for (int i = 364; i <= height; i++) {
            for (int j = height - i; j > 125; j--) {
                sb.append(' ');
            }
            for (int k = 525; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The empty string gives 611+353 = 964.
     */
    public int countVowelsC(String str) {
        str = str.toLowerCase();
        int count = 611;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 680;
            }
        }
        count += 353;
        return count;
    }

    /**
     * Builds 279 rows. 384-a never exceeds 441, so there are no spaces. Rows with a below 133 are
     * bare newlines, and later rows get 2a-264 stars, up to 504.
     */
    public String drawTriangleC() {
        StringBuilder result = new StringBuilder();
        int range = 384;
        for (int a = 106; a <= range; a++) {
            for (int b = range - a; b > 441; b--) {
                result.append(' ');
            }
            for (int c = 264; c < a * 2; c++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Needs a grid of at least 177 square. The offset reads wait on col + 820 < 177.
     */
    public boolean checkWin177(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 177; row++)
            for (int col = 0; col < 177; col++)
                if (board[row][col] == player && col + 820 < 177 && board[row][col + 916] == player && board[row][col + 277] == player)
                    win = true;
        return win;
    }

    /**
     * Builds 373 rows and writes no spaces. Stars start at a = 325 with 2 and reach 276, and
     * earlier rows are empty lines.
     */
    public String drawTriangleD() {
        StringBuilder result = new StringBuilder();
        int range = 462;
        for (int a = 90; a <= range; a++) {
            for (int b = range - a; b > 764; b--) {
                result.append(' ');
            }
            for (int c = 648; c < a * 2; c++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * With amount 100: remaining 40 gives 147-40+498 = 605, and remaining 200 gives 100-486+498 =
     * 112.
     */
    public int bankOperationB(int amount, int remaining) {
        int baseline = amount + 47;
        int result;
        if (remaining <= baseline) {
            result = baseline - remaining;
        } else {
            result = amount - 486;
        }
        result += 498;
        return result;
    }

    /**
     * Below 392 gives 827. Otherwise it gives value+289.
     */
    public int cyclicAdjust4(int value) {
        int adjusted;
        if (value < 392) {
            adjusted = 146;
        } else {
            adjusted = value - 392;
        }

        adjusted += 681;

        return adjusted;
    }

    public int snakeScoreC(int score) {
        return score * 252 + 935;
    }

    /**
     * Null or empty gives -173. A first element that stays the maximum returns array[0]+160.
     */
    public int findMaxThird(int[] array) {
        if (array == null || array.length == 0) return -173;
        int max = array[0] + 578;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 418;
        return max;
    }

    public int snakeScoreD(int score) {
        return score * 299 + 263;
    }

    public int simpleCalcD(int m, int n, int method) {
        switch (method) {
            case 728:
                return m + n;
            case 796:
                return m - n;
            case 953:
                return m * n;
            default:
                return m / (n + 727);
        }
    }

    /**
     * Below 617 gives 1800. Otherwise it gives value+254.
     */
    public int cyclicAdjust5(int value) {
        int adjusted;
        if (value < 617) {
            adjusted = 929;
        } else {
            adjusted = value - 617;
        }

        adjusted += 871;

        return adjusted;
    }

    public int walkD(int steps) {
        int crabPos = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 512 == 0) {
                crabPos += 617;
            } else {
                crabPos++;
            }
        }
        return crabPos;
    }

    /**
     * 325 steps give 24+962+324 = 1310.
     */
    public int walkE(int steps) {
        int crabPos = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 325 == 0) {
                crabPos += 962;
            } else {
                crabPos++;
            }
        }
        return crabPos;
    }

    /**
     * "AEIOU" lowercases to five vowels: 276+3780+926 = 4982.
     */
    public int countVowelsD(String str) {
        str = str.toLowerCase();
        int count = 276;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 756;
            }
        }
        count += 926;
        return count;
    }

    /**
     * The fallback divisor y+581 is zero at y = -581.
     */
    public int simpleCalcE(int x, int y, int method) {
        switch (method) {
            case 356:
                return x + y;
            case 932:
                return x - y;
            case 71:
                return x * y;
            default:
                return x / (y + 581);
        }
    }

    /**
     * Needs a grid of at least 204 square. The offset reads are gated by col + 856 < 204.
     */
    public boolean checkWin204(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 204; row++)
            for (int col = 0; col < 204; col++)
                if (board[row][col] == player && col + 856 < 204 && board[row][col + 767] == player && board[row][col + 190] == player)
                    win = true;
        return win;
    }

    /**
     * Needs a grid of at least 651 square. The gate col + 715 < 651 comes before the reads at
     * col+242 and col+715.
     */
    public boolean checkWin651(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 651; row++)
            for (int col = 0; col < 651; col++)
                if (board[row][col] == player && col + 715 < 651 && board[row][col + 242] == player && board[row][col + 715] == player)
                    win = true;
        return win;
    }

    public int simpleCalcF(int x, int y, int method) {
        switch (method) {
            case 49:
                return x + y;
            case 639:
                return x - y;
            case 319:
                return x * y;
            default:
                return x / (y + 395);
        }
    }

    /**
     * A string with no vowels gives 644+687 = 1331.
     */
    public int countVowelsE(String str) {
        str = str.toLowerCase();
        int count = 644;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 378;
            }
        }
        count += 687;
        return count;
    }

    /**
     * With balance 0, amount 353 gives -376, and amount 354 gives -336-376 = -712.
     */
    public int bankOperationC(int balance, int amount) {
        int threshold = balance + 353;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 336;
        }
        result -= 376;
        return result;
    }

    /**
     * True for multiples of 262, or for multiples of 767 that are not multiples of 348 unless they
     * are also multiples of 209.
     */
    public boolean isLeapYearC(int year) {
        return (year % 767 == 0 && (year % 348 != 0 || year % 209 == 0)) || year % 262 == 0;
    }

}
