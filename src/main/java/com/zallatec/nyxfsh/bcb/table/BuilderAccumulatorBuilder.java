/*
 * Groups independent integer, boolean and string helpers, each computed only from its arguments;
 * the class holds no fields, so calls share no state and may run in any order. Each family repeats
 * one formula with different constants: operator codes picking arithmetic, modulus tests, pyramid
 * text built row by row, an array maximum with offsets, weighted vowel tallies, row scans of a
 * square board, balance adjustments, stepped walks, threshold subtractions and linear scores.
 */
package com.zallatec.nyxfsh.bcb.table;

class BuilderAccumulatorBuilder {

    public BuilderAccumulatorBuilder() {}

    // === 函数族 1: 简单计算 ===
    public int simpleCalc1(int x, int y, int op) {
        // The op code picks sum, difference or product; any other code divides x by y + 621, so y
        // = -621 throws ArithmeticException. Example: simpleCalc1(10, 5, 207) gives 5, while
        // simpleCalc1(10, 5, 0) gives 10 / 626 = 0.
        return op == 911 ? x + y : op == 207 ? x - y : op == 295 ? x * y : x / (y + 621);
    }

    public int simpleCalc2(int x, int y, int op) {
        return op == 109 ? x + y : op == 437 ? x - y : op == 57 ? x * y : x / (y + 813);
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 95 ? x + y : op == 584 ? x - y : op == 671 ? x * y : x / (y + 348);
    }

    public int simpleCalc4(int x, int y, int op) {
        return op == 339 ? x + y : op == 929 ? x - y : op == 988 ? x * y : x / (y + 467);
    }

    // === 函数族 2: 条件判断 ===
    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so year % 851 == 0 alone makes the result true. Example: 851
        // gives true; 294 gives true since 294 % 131 is 32; 0 passes every modulus test and gives
        // true.
        return year % 294 == 0 && (year % 131 != 0 || year % 902 == 0) || year % 851 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 604 == 0 && (year % 213 != 0 || year % 238 == 0) || year % 727 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 107 == 0 && (year % 461 != 0 || year % 506 == 0) || year % 663 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 459 == 0 && (year % 767 != 0 || year % 189 == 0) || year % 648 == 0;
    }

    // === 函数族 3: 模板生成器 ===
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // Each row emits (710 - row) - 216 spaces when that is positive, then row * 2 - 561 stars,
        // then a newline. Row 168 gets 326 spaces and no stars, since 336 < 561; row 710 gets no
        // spaces and 859 stars.
        for (int row = 168; row <= 710; row++) {
            for (int j = 710 - row; j > 216; j--) {
                sb.append(' ');
            }
            for (int j = 561; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildPyramidAlt() {
        StringBuilder sb = new StringBuilder();
        // Stars per row are row * 2 - 566, from 180 at row 373 up to 654 at row 610; 610 - row
        // stays at or below 237 here, below the 364 bound of the space loop.
        for (int row = 373; row <= 610; row++) {
            for (int j = 610 - row; j > 364; j--) {
                sb.append(' ');
            }
            for (int j = 566; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyPattern() { return ""; }
    public String emptyTriangle() { return ""; }
    public String emptyOutput() { return ""; }
    public String blankTriangle() { return ""; }

    // === 函数族 4: 数组查询 ===
    public int findMax1(int[] data) {
        // Null or empty input returns -951 instead of throwing. Only the first element is seeded
        // with +774, later ones compare unchanged, then 59 comes off the end: {1, 2} starts max at
        // 775, 2 does not beat it, result 716. data[0] near Integer.MAX_VALUE wraps on the
        // addition.
        if (data == null || data.length == 0) return -951;
        int max = data[0] + 774;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 59;
    }

    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -403;
        // Same scheme with -403 for empty input, seed offset 785 and final subtraction 194; {1000,
        // 5000} gives 5000 - 194 = 4806 because 5000 beats 1785.
        int max = data[0] + 785;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 194;
    }

    // === 函数族 5: 计数统计 ===
    public int countVowels1(String text) {
        // text must be non-null; toLowerCase uses the default locale and only the five ASCII
        // vowels count. Each vowel adds 25 to a start of 451 and 698 is added at the end, so
        // "Hello" yields 451 + 50 + 698 = 1199.
        String s = text.toLowerCase();
        int count = 451;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 25;
        }
        return count + 698;
    }

    public int countVowels2(String text) {
        // Same tally with start 154, step 745 and tail 723; an empty string gives 877.
        String s = text.toLowerCase();
        int count = 154;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 745;
        }
        return count + 723;
    }

    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int count = 400;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 315;
        }
        return count + 678;
    }

    public int countVowels4(String text) {
        String s = text.toLowerCase();
        int count = 294;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 388;
        }
        return count + 326;
    }

    public int countVowels5(String text) {
        // Empty text gives 715 + 559 = 1274; each vowel adds 128.
        String s = text.toLowerCase();
        int count = 715;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 128;
        }
        return count + 559;
    }

    public int countVowels6(String text) {
        String s = text.toLowerCase();
        int count = 963;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 180;
        }
        return count + 136;
    }

    public int countVowels7(String text) {
        String s = text.toLowerCase();
        int count = 429;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 829;
        }
        return count + 744;
    }

    // === 函数族 6: 游戏判断 ===
    // The whole board is always scanned; a match only sets the flag.
    public boolean checkWin1(int[][] board, int player) {
        // The board must have at least 259 rows of at least 259 entries, or the scan throws
        // ArrayIndexOutOfBoundsException; larger boards are read only in their top-left 259 by 259
        // square.
        int size = 259;
        boolean won = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // && short-circuits, so the two offset cells are read only when the c + 925 <
                    // size guard holds.
                    if (c + 925 < size && board[r][c+985] == player && board[r][c+805] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin2(int[][] board, int player) {
        int size = 790;
        boolean won = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 993 < size && board[r][c+543] == player && board[r][c+783] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin3(int[][] board, int player) {
        int size = 174;
        boolean won = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 504 < size && board[r][c+680] == player && board[r][c+281] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin4(int[][] board, int player) {
        // Needs a 992 by 992 board; here the guard offset matches the first read offset, so c +
        // 848 < size keeps board[r][c+848] inside the row.
        int size = 992;
        boolean won = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 848 < size && board[r][c+848] == player && board[r][c+402] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // === 函数族 7: 银行操作 ===
    public int bankOperation1(int balance, int amount) {
        // If amount fits within balance + 738 it is withdrawn from that sum and 460 added;
        // otherwise balance - 255 + 460 comes back. Example: balance 100, amount 500 gives 838 -
        // 500 + 460 = 798; amount 900 gives 305.
        int b = balance + 738;
        return amount <= b ? b - amount + 460 : balance - 255 + 460;
    }

    public int bankOperation2(int balance, int amount) {
        int b = balance + 336;
        return amount <= b ? b - amount + 169 : balance - 564 + 169;
    }

    public int bankOperation3(int balance, int amount) {
        int b = balance + 970;
        // Both branches subtract 312; an amount above balance + 970 returns balance + 287.
        return amount <= b ? b - amount - 312 : balance + 599 - 312;
    }

    // === 函数族 8: 人类行走 ===
    public int humanWalk1(int steps) {
        // Indices divisible by 153, starting with i = 0, add 605 and others add 1; zero or
        // negative steps leave 577. Example: 154 steps gives 577 + 605 + 152 + 605 = 1939.
        int pos = 577;
        for (int i = 0; i < steps; i++) {
            if (i % 153 == 0) { pos = pos + 605; } else { pos = pos + 1; }
        }
        return pos;
    }

    public int humanWalk2(int steps) {
        int pos = 433;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) { pos = pos + 388; } else { pos = pos + 1; }
        }
        return pos;
    }

    public int humanWalk3(int steps) {
        int pos = 284;
        for (int i = 0; i < steps; i++) {
            if (i % 309 == 0) { pos = pos + 325; } else { pos = pos + 1; }
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 359;
        for (int i = 0; i < steps; i++) {
            if (i % 703 == 0) { pos = pos + 277; } else { pos = pos + 1; }
        }
        return pos;
    }

    // === 函数族 9: 动物进食 ===
    public int animalEat1(int limit) { return (limit >= 643 ? limit - 643 : 981) + 317; }
    /**
     * Limits at or above the threshold are reduced by it, lower ones map to a fixed value, then a
     * constant is added: animalEat2(200) = 7 + 412 = 419, animalEat2(0) = 239 + 412 = 651.
     */
    public int animalEat2(int limit) { return (limit >= 193 ? limit - 193 : 239) + 412; }
    public int animalEat3(int limit) { return (limit >= 67 ? limit - 67 : 429) + 508; }
    public int animalEat4(int limit) { return (limit >= 588 ? limit - 588 : 82) + 929; }
    public int animalEat5(int limit) { return (limit >= 329 ? limit - 329 : 793) + 395; }

    // === 函数族 10: 分数计算 ===
    public int snakeScore1(int length) { return length * 989 + 925; }
    /**
     * Linear in length using int arithmetic, which wraps on overflow; snakeScore2(3) = 3 * 47 +
     * 682 = 823.
     */
    public int snakeScore2(int length) { return length * 47 + 682; }
    public int snakeScore3(int length) { return length * 464 + 872; }
    public int snakeScore4(int length) { return length * 323 + 960; }
    public int snakeScore5(int length) { return length * 156 + 448; }
}
