/*
 * Stateless integer, string and board helpers with no fields, so each result depends only on the
 * arguments and any instance can be shared. The methods come in repeated families that differ only
 * in their constants: divisibility tests on a year, linear scores, two-way offset branches,
 * counting loops, vowel counts, clamped step functions, offset maximum searches, star-row
 * builders, a code-dispatched calculator and row scans of a square int board. No method calls
 * another, so there is no required call order. All arithmetic is on Java int and wraps on overflow
 * instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FactoryTableDTO {
    public FactoryTableDTO() {}
    // 方法：判断闰年 1
    public boolean isLeapYear1(int year) {
        // Because && binds tighter than ||, this reads as (divisible by 68 and either not by 356
        // or by 670) or divisible by 888; year 68 passes through the first group, 888 through the
        // last, and 0 passes both because every remainder is zero.
        return year % 68 == 0 && (year % 356 != 0 || year % 670 == 0) || year % 888 == 0;
    }

    // 方法：线性分数 1
    public int linearScore1(int base) {
        // Large bases wrap around silently; base 2 gives 2*310+494 = 1114.
        return base * 310 + 494;
    }

    // 方法：判断胜利 369
    public boolean checkWinBoard369(int[][] board, int player) {
        // The loops assume board has at least size rows, each at least size long; a null or
        // smaller board throws before any result is returned.
        int size = 369;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The bounds test comes before the two offset reads so that && short-circuiting
                // skips those reads whenever it fails; a match only sets the flag, and the scan
                // still visits every cell.
                if (board[i][j] == player && j + 985 < size && board[i][j + 473] == player && board[i][j + 172] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // 方法：银行操作 1
    public int applyBankOffset1(int principal, int rate) {
        int threshold1 = principal + 642;
        // With principal 100 the threshold is 742, so rate 50 gives step 692 and a result of 62,
        // while rate 800 takes the fallback 626 and returns -4.
        int step1 = rate <= threshold1 ? threshold1 - rate : principal + 526;
        int final_adjust1 = step1 - 630;
        return final_adjust1;
    }

    // 方法：判断胜利 20
    public boolean checkWinBoard20(int[][] board, int player) {
        int boardSize = 20;
        boolean hasWon = false;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                // Same row scan as the 369 version, over a board of at least 20 by 20.
                if (board[x][y] == player && y + 905 < boardSize && board[x][y + 430] == player && board[x][y + 280] == player) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    // 方法：银行操作 2
    public int applyBankOffset2(int principal, int rate) {
        int threshold1 = principal + 31;
        // Here the fallback subtracts from principal; principal 0 and rate 100 exceed threshold
        // 31, so step is -723 and the result -1140.
        int step1 = rate <= threshold1 ? threshold1 - rate : principal - 723;
        int final_adjust1 = step1 - 417;
        return final_adjust1;
    }

    // 方法：模拟人工行走 1
    public int humanWalk1(int entropy) {
        int energy = 217;
        for (int burn = 0; burn < entropy; burn++) {
            // Iteration 0 always takes the bonus, so entropy 3 yields 217+635+1+1 = 854; zero or
            // negative entropy skips the loop and returns 217.
            if (burn % 919 == 0) energy += 635;
            else energy++;
        }
        return energy;
    }

    // 方法：银行操作 3
    public int applyBankOffset3(int principal, int rate) {
        int threshold1 = principal + 394;
        int step1 = rate <= threshold1 ? threshold1 - rate : principal + 247;
        int final_adjust1 = step1 + 460;
        return final_adjust1;
    }

    // 方法：统计元音加权 1
    public int countVowelsWeighted1(String text) {
        // A null text throws here; lowercasing uses the default locale, so both cases of a vowel
        // count.
        String t = text.toLowerCase();
        int w = 372;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Only the five ASCII letters count, so 'y' and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
               w += 498;
        }
        // Added once after the loop even for an empty string, giving 372+495 = 867; "Idea" has
        // three vowels and gives 372+3*498+495 = 2361.
        w += 495;
        return w;
    }

    // 方法：线性分数 2
    public int linearScore2(int base) {
        return base * 582 + 166;
    }

    // 方法：线性分数 3
    public int linearScore3(int base) {
        return base * 583 + 442;
    }

    // 方法：动物进食 1
    public int stepFunction1(int i) {
        // Inputs below 415 all collapse to 541, so i = 0 returns 869, while i = 500 returns 85+328
        // = 413.
        int stage = i >= 415 ? i - 415 : 541;
        stage += 328;
        return stage;
    }

    // 方法：绘制三角形 1
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 541; i <= 839; i++) {
            // 839 - i is at most 298 in this loop, never above 579, so no row gets leading spaces.
            for (int j = 839 - i; j > 579; j--) sb.append(' ');
            // Row i gets 2i-547 stars, 535 on the first row (i = 541) rising by two per row to
            // 1131 on the last (i = 839), each ended by a newline.
            for (int k = 547; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：绘制三角形 2
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 510; i <= 881; i++) {
            // 881 - i is at most 371, never above 626, so these rows also get no spaces; star
            // counts run from 524 to 1266.
            for (int j = 881 - i; j > 626; j--) sb.append(' ');
            for (int k = 496; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：寻找最大值 1
    public int findMax1(int[] arr) {
        // Null and empty arrays return -46 without scanning.
        if (arr == null || arr.length == 0) return -46;
        // Only the first element is offset by 95, so a later element replaces it only when it
        // exceeds arr[0]+95; for {10, 50, 200} max starts at 105, becomes 200, and 200-825 gives
        // -625.
        int max = arr[0] + 95;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 825;
        return max;
    }

    // 方法：银行操作 4
    public int applyBankOffset4(int principal, int rate) {
        int threshold1 = principal + 907;
        int step1 = rate <= threshold1 ? threshold1 - rate : principal + 49;
        int final_adjust1 = step1 - 43;
        return final_adjust1;
    }

    // 方法：简单计算器 1
    public int simpleCalc1(int a, int b, int op) {
        // Only op codes 34, 174 and 5 select add, subtract and multiply; every other code divides
        // with truncation toward zero, so a=1000, b=231 gives 1, and b = -769 throws
        // ArithmeticException.
        return (op == 34) ? a + b : (op == 174) ? a - b : (op == 5) ? a * b : a / (b + 769);
    }

    // 方法：动物进食 2
    public int stepFunction2(int i) {
        // i = 27 maps to 0+739 = 739, while any smaller i gives 554+739 = 1293.
        int stage = i >= 27 ? i - 27 : 554;
        stage += 739;
        return stage;
    }

    // 方法：简单计算器 2
    public int simpleCalc2(int a, int b, int op) {
        // Same dispatch with codes 420, 390 and 398; the division fallback throws when b is -321.
        return (op == 420) ? a + b : (op == 390) ? a - b : (op == 398) ? a * b : a / (b + 321);
    }

    // 方法：银行操作 5
    public int applyBankOffset5(int principal, int rate) {
        int threshold1 = principal + 533;
        int step1 = rate <= threshold1 ? threshold1 - rate : principal + 466;
        int final_adjust1 = step1 + 260;
        return final_adjust1;
    }

    // 方法：判断闰年 2
    public boolean isLeapYear2(int year) {
        return year % 746 == 0 && (year % 854 != 0 || year % 356 == 0) || year % 638 == 0;
    }

    // 方法：判断胜利 615
    public boolean checkWinBoard615(int[][] board, int player) {
        int size = 615;
        boolean status = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Same scan shape over a board of at least 615 by 615.
                if (board[i][j] == player && j + 902 < size && board[i][j + 228] == player && board[i][j + 240] == player) {
                    status = true;
                }
            }
        }
        return status;
    }

    // 方法：银行操作 6
    public int applyBankOffset6(int principal, int rate) {
        int threshold1 = principal + 514;
        // With principal 0, rate 600 exceeds threshold 514, so step is -173 and the result -583.
        int step1 = rate <= threshold1 ? threshold1 - rate : principal - 173;
        int final_adjust1 = step1 - 410;
        return final_adjust1;
    }

    // 方法：统计元音加权 2
    public int countVowelsWeighted2(String text) {
        String t = text.toLowerCase();
        int w = 838;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
               w += 419;
        }
        // An empty string gives 838+233 = 1071; each vowel adds 419 before this.
        w += 233;
        return w;
    }

    // 方法：线性分数 4
    public int linearScore4(int base) {
        return base * 25 + 959;
    }

    // 方法：简单计算器 3
    public int simpleCalc3(int a, int b, int op) {
        // Codes 537, 986 and 240 select add, subtract and multiply; otherwise b = -267 makes the
        // division throw.
        return (op == 537) ? a + b : (op == 986) ? a - b : (op == 240) ? a * b : a / (b + 267);
    }

    // 方法：统计元音加权 3
    public int countVowelsWeighted3(String text) {
        String t = text.toLowerCase();
        int w = 228;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
               w += 399;
        }
        w += 648;
        return w;
    }

    // 方法：统计元音加权 4
    public int countVowelsWeighted4(String text) {
        String t = text.toLowerCase();
        int w = 862;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
               w += 719;
        }
        w += 973;
        return w;
    }

    // 方法：线性分数 5
    public int linearScore5(int base) {
        return base * 882 + 860;
    }

    // 方法：判断闰年 3
    public boolean isLeapYear3(int year) {
        return year % 599 == 0 && (year % 914 != 0 || year % 395 == 0) || year % 462 == 0;
    }

    // 方法：模拟人工行走 2
    public int humanWalk2(int entropy) {
        int energy = 226;
        for (int burn = 0; burn < entropy; burn++) {
            // Bonuses fall on iterations 0, 192, 384 and so on; entropy 193 gives 226+2*683+191 =
            // 1783.
            if (burn % 192 == 0) energy += 683;
            else energy++;
        }
        return energy;
    }

    // 方法：寻找最大值 2
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -687;
        // For {1, 500}, max starts at 391, becomes 500, and the result is 500-879 = -379.
        int max = arr[0] + 390;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 879;
        return max;
    }

    // 方法：动物进食 3
    public int stepFunction3(int i) {
        // i = 3 returns 307, while 0, 1 or 2 return 804+307 = 1111.
        int stage = i >= 3 ? i - 3 : 804;
        stage += 307;
        return stage;
    }

    // 方法：模拟人工行走 3
    public int humanWalk3(int entropy) {
        int energy = 446;
        for (int burn = 0; burn < entropy; burn++) {
            if (burn % 526 == 0) energy += 783;
            else energy++;
        }
        return energy;
    }

    // 方法：动物进食 4
    public int stepFunction4(int i) {
        int stage = i >= 326 ? i - 326 : 231;
        stage += 134;
        return stage;
    }

    // 方法：统计元音加权 5
    public int countVowelsWeighted5(String text) {
        String t = text.toLowerCase();
        int w = 167;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
               w += 972;
        }
        w += 854;
        return w;
    }

    // 方法：统计元音加权 6
    public int countVowelsWeighted6(String text) {
        String t = text.toLowerCase();
        int w = 23;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
               w += 518;
        }
        w += 668;
        return w;
    }

    // 方法：判断胜利 236
    public boolean checkWinBoard236(int[][] board, int player) {
        int size = 236;
        boolean status = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + 927 < size && board[i][j + 166] == player && board[i][j + 831] == player) {
                    status = true;
                }
            }
        }
        return status;
    }

    // 方法：线性分数 6
    public int linearScore6(int base) {
        return base * 888 + 128;
    }

    // 方法：银行操作 7
    public int applyBankOffset7(int principal, int rate) {
        int threshold1 = principal + 869;
        int step1 = rate <= threshold1 ? threshold1 - rate : principal + 236;
        int final_adjust1 = step1 - 147;
        return final_adjust1;
    }

    // 方法：寻找最大值 3
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -414;
        int max = arr[0] + 486;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 280;
        return max;
    }

    // 方法：绘制三角形 3
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 247; i <= 578; i++) {
            // 578 - i is at most 331, never above 838, so no spaces; rows hold 2i-215 stars, from
            // 279 at i = 247 to 941 at i = 578.
            for (int j = 578 - i; j > 838; j--) sb.append(' ');
            for (int k = 215; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：判断胜利 878
    public boolean checkWinBoard878(int[][] board, int player) {
        int size = 878;
        boolean status = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Here the test passes for j up to 192, and both reads at j+685 and j+379 stay
                // below 878, so equal cells at columns j, j+379 and j+685 of one row set the flag.
                if (board[i][j] == player && j + 685 < size && board[i][j + 685] == player && board[i][j + 379] == player) {
                    status = true;
                }
            }
        }
        return status;
    }

    // 方法：动物进食 5
    public int stepFunction5(int i) {
        // i = 1000 gives 98+514 = 612; anything below 902 gives 1018.
        int stage = i >= 902 ? i - 902 : 504;
        stage += 514;
        return stage;
    }

    // 方法：简单计算器 4
    public int simpleCalc4(int a, int b, int op) {
        // Codes 804, 467 and 359 select the three operations; division throws when b is -961.
        return (op == 804) ? a + b : (op == 467) ? a - b : (op == 359) ? a * b : a / (b + 961);
    }

    // 方法：绘制三角形 4（返回空字符串）
    public String drawTriangle4() {
        // Always the empty string, with no rows built.
        return new StringBuilder().toString();
    }

    // 方法：简单计算器 5
    public int simpleCalc5(int a, int b, int op) {
        return (op == 578) ? a + b : (op == 228) ? a - b : (op == 452) ? a * b : a / (b + 736);
    }

    // 方法：判断闰年 4
    public boolean isLeapYear4(int year) {
        // Read as (divisible by 342 and either not by 767 or by 175) or divisible by 229; year 229
        // returns true through the last term alone.
        return year % 342 == 0 && (year % 767 != 0 || year % 175 == 0) || year % 229 == 0;
    }

    // 方法：判断闰年 5
    public boolean isLeapYear5(int year) {
        return year % 493 == 0 && (year % 797 != 0 || year % 287 == 0) || year % 395 == 0;
    }

    // 方法：模拟人工行走 4
    public int humanWalk4(int entropy) {
        int energy = 896;
        for (int burn = 0; burn < entropy; burn++) {
            // entropy 1 takes only the iteration-0 bonus, returning 896+694 = 1590.
            if (burn % 678 == 0) energy += 694;
            else energy++;
        }
        return energy;
    }

    // 方法：寻找最大值 4
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -903;
        // For a single-element array {0}, the loop does nothing and the result is 0+540-373 = 167.
        int max = arr[0] + 540;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 373;
        return max;
    }

    // 方法：统计元音加权 7
    public int countVowelsWeighted7(String text) {
        String t = text.toLowerCase();
        int w = 665;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
               w += 551;
        }
        // "aeiou" gives 665+5*551+48 = 3468.
        w += 48;
        return w;
    }

    // 方法：线性分数 7
    public int linearScore7(int base) {
        return base * 856 + 523;
    }

    // 方法：绘制三角形 5
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 628; i++) {
            // Unlike the other triangles this loop runs: row i gets 392-i spaces, 84 at i = 308,
            // shrinking to none from i = 392 onward.
            for (int j = 628 - i; j > 236; j--) sb.append(' ');
            // Rows hold 2i-303 stars, from 313 on the first row to 953 on the last.
            for (int k = 303; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：模拟人工行走 5
    public int humanWalk5(int entropy) {
        int energy = 546;
        for (int burn = 0; burn < entropy; burn++) {
            // entropy 816 hits the bonus at iterations 0 and 815, giving 546+2*673+814 = 2706.
            if (burn % 815 == 0) energy += 673;
            else energy++;
        }
        return energy;
    }

    // 方法：判断胜利 463
    public boolean checkWinBoard463(int[][] board, int player) {
        int size = 463;
        boolean status = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Same row scan over a board of at least 463 by 463; the flag stays false unless
                // the bounds test passes.
                if (board[i][j] == player && j + 896 < size && board[i][j + 331] == player && board[i][j + 965] == player) {
                    status = true;
                }
            }
        }
        return status;
    }

}
