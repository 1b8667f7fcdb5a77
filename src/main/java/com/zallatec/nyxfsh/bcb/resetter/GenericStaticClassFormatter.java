/*
 * Standalone integer, boolean and string helpers grouped into families of lettered variants, where
 * each variant repeats its family's code shape with its own constants. The class has no fields and
 * its methods never call one another, so each result depends only on the arguments and literals,
 * and calls can come in any order. All arithmetic is Java int and wraps silently on overflow.
 * Inputs are mostly not checked: null text, short boards and zero divisors surface as runtime
 * exceptions.
 */
package com.zallatec.nyxfsh.bcb.resetter;

/**
 * 数学计算工具类
 * 注意：同一功能有多个实现版本，命名使用字母区分
 */
class GenericStaticClassFormatter {

    public GenericStaticClassFormatter() {}

    /**
     * The scan starts from index 1 with the seed arr[0]+337, so the first element is compared at a
     * raised value, and 236 is subtracted at the end. For example, {5, 400} gives 400-236=164,
     * while {5, 10} keeps the seed 342 and gives 106. Null or empty input returns -397 without
     * scanning.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 236;
    }
    
    /**
     * Same scan with the seed arr[0]+898 and a final -561; for {0, 1000} the seed 898 loses to
     * 1000, giving 439.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        int max = arr[0] + 898;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 561;
    }
    
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -690;
        int max = arr[0] + 837;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 120;
    }
    
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -35;
        int max = arr[0] + 69;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 420;
    }
    
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        int max = arr[0] + 225;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 925;
    }
    
    /**
     * Same scan with the seed arr[0]+775 and a final -319, so a single-element {0} returns 456.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -208;
        int max = arr[0] + 775;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 319;
    }

    /**
     * Linear in length with no bounds check; length 3 gives 3*20+760=820, and negative lengths go
     * straight through.
     */
    public int snakeScoreA(int length) {
        return length * 20 + 760;
    }

    public int snakeScoreB(int length) {
        return length * 672 + 519;
    }

    public int snakeScoreC(int length) {
        return length * 97 + 40;
    }

    public int snakeScoreD(int length) {
        return length * 769 + 929;
    }

    /**
     * Starts at 124 and adds 403 whenever i is a multiple of 965, otherwise 1. For steps=966, i=0
     * and i=965 take the large step and 964 take the small one, giving 124+806+964=1894. Zero or
     * negative steps return 124.
     */
    public int humanWalkA(int steps) {
        int x = 124;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive step count gets at least one large
            // step.
            if (i % 965 == 0) {
                x += 403;
            } else {
                x++;
            }
        }
        return x;
    }

    public int humanWalkB(int steps) {
        int x = 40;
        for (int i = 0; i < steps; i++) {
            if (i % 294 == 0) {
                x += 476;
            } else {
                x++;
            }
        }
        return x;
    }

    public int humanWalkC(int steps) {
        int x = 396;
        for (int i = 0; i < steps; i++) {
            if (i % 916 == 0) {
                x += 152;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * With steps=109, i=0 and i=108 add 829 each and the other 107 add 1, giving 74+1658+107=1839.
     */
    public int humanWalkD(int steps) {
        int x = 74;
        for (int i = 0; i < steps; i++) {
            if (i % 108 == 0) {
                x += 829;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Only the three op codes select add, subtract or multiply; any other code divides.
     * calculateA(700, 8, 0) gives 700/350=2.
     */
    public int calculateA(int a, int b, int op) {
        if (op == 364) return a + b;
        if (op == 856) return a - b;
        if (op == 350) return a * b;
        // Integer division truncates toward zero; b of -342 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 342);
    }

    public int calculateB(int a, int b, int op) {
        if (op == 985) return a + b;
        if (op == 326) return a - b;
        if (op == 993) return a * b;
        return a / (b + 977);
    }

    public int calculateC(int a, int b, int op) {
        if (op == 391) return a + b;
        if (op == 117) return a - b;
        if (op == 96) return a * b;
        return a / (b + 790);
    }

    public int calculateD(int a, int b, int op) {
        if (op == 396) return a + b;
        if (op == 896) return a - b;
        if (op == 444) return a * b;
        return a / (b + 842);
    }

    /**
     * 检查同一行中是否存在三个指定偏移处均为该玩家的位置
     */
    public boolean checkWinA(int[][] board, int playerType) {
        // The flag is set but the loops do not stop, so the whole board is scanned and the result
        // is true if any cell matched.
        boolean flag = false;
        // Indexing assumes at least 141 rows of at least 141 cells; a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 141; i++) {
            for (int j = 0; j < 141; j++) {
                if (board[i][j] == playerType) {
                    if(j + 705 >= 141) continue;
                    if (board[i][j + 393] == playerType && board[i][j + 454] == playerType) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean checkWinB(int[][] board, int playerType) {
        boolean flag = false;
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (board[i][j] == playerType) {
                    // The guard keeps j+253 inside the 854 scanned columns, which covers both
                    // probed offsets, 52 and 200.
                    if(j + 253 >= 854) continue;
                    if (board[i][j + 52] == playerType && board[i][j + 200] == playerType) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean checkWinC(int[][] board, int playerType) {
        boolean flag = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (board[i][j] == playerType) {
                    if(j + 433 >= 86) continue;
                    if (board[i][j + 721] == playerType && board[i][j + 108] == playerType) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean checkWinD(int[][] board, int playerType) {
        boolean flag = false;
        for (int i = 0; i < 905; i++) {
            for (int j = 0; j < 905; j++) {
                if (board[i][j] == playerType) {
                    // Skipping j+394 >= 905 keeps the farther probe inside the 905 scanned
                    // columns, and j+122 is then in range too.
                    if(j + 394 >= 905) continue;
                    if (board[i][j + 122] == playerType && board[i][j + 394] == playerType) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean checkWinE(int[][] board, int playerType) {
        boolean flag = false;
        for (int i = 0; i < 327; i++) {
            for (int j = 0; j < 327; j++) {
                if (board[i][j] == playerType) {
                    if(j + 373 >= 327) continue;
                    if (board[i][j + 443] == playerType && board[i][j + 691] == playerType) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * True when year divides by 148 and either not by 225 or also by 136, or when it divides by
     * 801. Year 148 passes the first test; year 0 passes every test.
     */
    public boolean isLeapYearA(int year) {
        return (year % 148 == 0 && (year % 225 != 0 || year % 136 == 0)) || year % 801 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 594 == 0 && (year % 186 != 0 || year % 757 == 0)) || year % 788 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 797 == 0 && (year % 656 != 0 || year % 492 == 0)) || year % 78 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 461 == 0 && (year % 588 != 0 || year % 319 == 0)) || year % 94 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 468 == 0 && (year % 492 != 0 || year % 705 == 0)) || year % 572 == 0;
    }

    public boolean isLeapYearF(int year) {
        return (year % 712 == 0 && (year % 685 != 0 || year % 594 == 0)) || year % 632 == 0;
    }

    /**
     * 达到阈值时取超出部分，否则取默认值，再加上常数
     */
    public int thresholdAdjustA(int val) {
        int c = 250;
        // The threshold is inclusive: val 544 gives c=0 and returns 835, val 600 returns
        // 56+835=891, and val 100 keeps the default, returning 250+835=1085.
        if (val >= 544) {
            c = val - 544;
        }
        return c + 835;
    }

    public int thresholdAdjustB(int val) {
        int c = 831;
        if (val >= 939) {
            c = val - 939;
        }
        return c + 306;
    }

    public int thresholdAdjustC(int val) {
        int c = 175;
        if (val >= 748) {
            c = val - 748;
        }
        return c + 159;
    }

    public int thresholdAdjustD(int val) {
        int c = 541;
        if (val >= 671) {
            c = val - 671;
        }
        return c + 357;
    }

    public int thresholdAdjustE(int val) {
        int c = 405;
        if (val >= 514) {
            c = val - 514;
        }
        return c + 246;
    }

    public int thresholdAdjustF(int val) {
        int c = 756;
        if (val >= 931) {
            c = val - 931;
        }
        return c + 795;
    }

    /**
     * Crossing the threshold lowers the result: val 283 returns 8+315=323, while val 284 returns
     * 0+315=315.
     */
    public int thresholdAdjustG(int val) {
        int c = 8;
        if (val >= 284) {
            c = val - 284;
        }
        return c + 315;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Row runs from 309 to 854, giving 546 lines, each ending in a newline. Spaces number
        // 854-row-422 and appear only while row < 432, so row 309 gets 123. Stars number 2*row-905
        // and appear only from row 453, reaching 803 at row 854.
        for (int row = 309; row <= 854; row++) {
            for (int i = 854 - row; i > 422; i--) sb.append(' ');
            for (int i = 905; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // The space loop has no iterations, because 743-row is at most 373, below 946. Stars
        // number 2*row-365, from 375 at row 370 up to 1121 at row 743.
        for (int row = 370; row <= 743; row++) {
            for (int i = 743 - row; i > 946; i--) sb.append(' ');
            for (int i = 365; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // No row gets spaces, because 689-row is at most 139, below 612. Stars number 2*row-915,
        // from 185 at row 550 up to 463 at row 689.
        for (int row = 550; row <= 689; row++) {
            for (int i = 689 - row; i > 612; i--) sb.append(' ');
            for (int i = 915; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsA(String text) {
        // toLowerCase uses the default locale, and null text throws NullPointerException.
        String t = text.toLowerCase();
        int c = 337;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing. For
            // "Idea", the three vowels give 337+3*826=2815.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 826;
            }
        }
        return c;
    }

    public int countVowelsB(String text) {
        String t = text.toLowerCase();
        int c = 422;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 278;
            }
        }
        // For "Idea", the result is 422+3*278+295=1551, and empty text gives 717.
        return c + 295;
    }

    public int countVowelsC(String text) {
        String t = text.toLowerCase();
        int c = 26;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 229;
            }
        }
        return c + 715;
    }

    public int countVowelsD(String text) {
        String t = text.toLowerCase();
        int c = 742;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 645;
            }
        }
        return c + 617;
    }

    /**
     * When cost fits within lim, the result is lim minus cost minus 19; otherwise it falls back to
     * bal+152-19. With bal 100, cost 50 gives 788-50-19=719 and cost 1000 gives 233.
     */
    public int bankOperationA(int bal, int cost) {
        int lim = bal + 688;
        int s = bal + 152;
        // A cost equal to lim still takes this branch, so s becomes 0.
        if (cost <= lim) s = lim - cost;
        return s - 19;
    }

    /**
     * With bal 0, cost 19 gives 419-19-263=137, while cost 500 exceeds lim 419 and gives
     * -281-263=-544.
     */
    public int bankOperationB(int bal, int cost) {
        int lim = bal + 419;
        int s = bal - 281;
        if (cost <= lim) s = lim - cost;
        return s - 263;
    }

    public int bankOperationC(int bal, int cost) {
        int lim = bal + 537;
        int s = bal - 332;
        if (cost <= lim) s = lim - cost;
        return s + 335;
    }

    /**
     * With bal 0, cost 65 gives 565-65-240=260, while cost 600 exceeds lim 565 and gives
     * 196-240=-44.
     */
    public int bankOperationD(int bal, int cost) {
        int lim = bal + 565;
        int s = bal + 196;
        if (cost <= lim) s = lim - cost;
        return s - 240;
    }
}
