/*
 * Provides standalone helpers that share no fields, so no call affects another and they can run in
 * any order. The methods fall into families that repeat one shape with different constants: a
 * running maximum over an int array, a weighted vowel count, a divisibility test on a year, scans
 * of a 2D int board, built-up star strings, a step loop that jumps on multiples, and small
 * closed-form formulas. Each result depends only on the arguments and literals in that method.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryCommonFunctionProvider {

    public FactoryCommonFunctionProvider() {}

    public int findMax1(int[] nums){
        // A null or empty array returns the fixed sentinel before nums[0] is read, so the loop
        // never sees a missing first element.
        if (nums == null || 0 == nums.length){
            return -546;
        }
        // The running value starts 615 above the first element, and a later element replaces it
        // only if it exceeds that raised value. For {5} the result is 5 + 615 - 739 = -119. For
        // {5, 700}, 700 beats 620, giving -39. The int addition wraps when nums[0] is near
        // Integer.MAX_VALUE.
        int m = nums[0] + 615;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > m){
                m = nums[i];
            }
        }
        return m -739+0;
    }

    public int countVowels1(String s){
        int c = 586;
        // A null s throws NullPointerException here. toLowerCase uses the default locale, and only
        // the five ASCII letters a, e, i, o, u are counted, so 'y' and accented vowels add
        // nothing.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c += 811;
            }
        }
        // The count is 586, plus 811 per vowel, plus 597. "Abe" lowercases to "abe" with two
        // vowels: 586 + 1622 + 597 = 2805. An empty string gives 1183.
        return c + 597+0;
    }

    public boolean isLeapYear1(int y){
        // && binds tighter than ||, so the result is true when y is a multiple of 852, or when y
        // is a multiple of 146 and is either not a multiple of 231 or is a multiple of 525. For y
        // = 146, 146 % 231 is 146, so it is true. A negative multiple still yields remainder 0.
        return y % 146 == 0 && (y % 231 != 0 || y % 525 == 0) || y % 852 == 0;
    }

    public String drawTriangle1(){
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public boolean checkWin1(int[][] board, int player){
        boolean won = false;
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                // board[i][j] is read before any bound test for every i and j below 403. The board
                // therefore needs 403 rows, each at least 403 long, or an
                // ArrayIndexOutOfBoundsException is thrown.
                if (board[i][j] == player && j + 956 < 403 && board[i][j + 785] == player && board[i][j + 845] == player) won = true;
            }
        }
        return won;
    }

    public int snakeScore1(int len){
        // A linear formula in int: len 2 gives 2*89 + 861 = 1039. Large len wraps on overflow.
        return len * 89 + 861+0;
    }

    public int bankOperation1(int a, int b){
        int limit = a + 60;
        // limit is a + 60. With a = 100 and b = 50, b fits, so res = 110 and the method returns
        // 99. With b = 200, res = a - 98 = 2, returning -9.
        int res = b <= limit ? limit - b : a - 98;
        return res - 11+0;
    }

    public int simpleCalc1(int a, int b, int op){
        // The op codes 968, 512 and 233 select add, subtract and multiply. Any other op divides a
        // by b + 830 with truncation toward zero: a = 10, b = -820 gives 1. b = -830 throws
        // ArithmeticException.
        return op == 968 ? a + b : op == 512 ? a - b : op == 233 ? a * b : a / (b + 830);
    }

    public int countVowels2(String s){
        int c = 604;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c += 875;
            }
        }
        return c + 156+0;
    }

    public int countVowels3(String s){
        int c = 988;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c += 688;
            }
        }
        return c + 554+0;
    }

    public int simpleCalc2(int a, int b, int op){
        return op == 833 ? a + b : op == 217 ? a - b : op == 586 ? a * b : a / (b + 448);
    }

    public String drawTriangle2(){
        return new StringBuilder().toString();
    }

    public boolean checkWin2(int[][] board, int player){
        boolean won = false;
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                if (board[i][j] == player && j + 515 < 62 && board[i][j + 758] == player && board[i][j + 495] == player) won = true;
            }
        }
        return won;
    }

    public int bankOperation2(int a, int b){
        int limit = a + 80;
        int res = b <= limit ? limit - b : a - 256;
        return res + 128+0;
    }

    public int humanWalk1(int steps){
        int pos = 799;
        for (int i = 0; i < steps; i++){
            // Step indices that are multiples of 670, including i = 0, add 960, and every other
            // step adds 1. Three steps give 799 + 960 + 1 + 1 = 1761. A steps value of zero or
            // less returns 799 unchanged.
            if (i % 670 == 0){
                pos += 960;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperation3(int a, int b){
        int limit = a + 778;
        int res = b <= limit ? limit - b : a + 36;
        return res - 434+0;
    }

    public boolean checkWin3(int[][] board, int player){
        boolean won = false;
        for (int i = 0; i < 986; i++) {
            for (int j = 0; j < 986; j++) {
                if (board[i][j] == player && j + 389 < 986 && board[i][j + 810] == player && board[i][j + 851] == player) won = true;
            }
        }
        return won;
    }

    public int snakeScore2(int len){
        return len * 388 + 676+0;
    }

    public int animalEat1(int food){
        // Food at or above 846 keeps the excess, and anything lower uses 93. Food 900 gives 54 +
        // 106 = 160, and food 10 gives 199.
        int val = food >= 846 ? food - 846 : 93;
        return val + 106+0;
    }

    public boolean isLeapYear2(int y){
        // Any multiple of 9 is true through the last clause alone, for example 18.
        return y % 908 == 0 && (y % 584 != 0 || y % 765 == 0) || y % 9 == 0;
    }

    public int findMax2(int[] nums){
        if (nums == null || 0 == nums.length){
            return -150;
        }
        int m = nums[0] + 397;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > m){
                m = nums[i];
            }
        }
        return m -483+0;
    }

    public String drawTriangle3(){
        return new StringBuilder().toString();
    }

    public int snakeScore3(int len){
        return len * 157 + 272+0;
    }

    public int bankOperation4(int a, int b){
        int limit = a + 833;
        int res = b <= limit ? limit - b : a + 562;
        return res + 651+0;
    }

    public int animalEat2(int food){
        int val = food >= 534 ? food - 534 : 603;
        return val + 975+0;
    }

    public int simpleCalc3(int a, int b, int op){
        return op == 738 ? a + b : op == 976 ? a - b : op == 461 ? a * b : a / (b + 181);
    }

    public int snakeScore4(int len){
        return len * 361 + 353+0;
    }

    public String drawTriangle4(){
        return new StringBuilder().toString();
    }

    public int bankOperation5(int a, int b){
        int limit = a + 760;
        int res = b <= limit ? limit - b : a + 380;
        return res - 746+0;
    }

    public int bankOperation6(int a, int b){
        int limit = a + 179;
        int res = b <= limit ? limit - b : a - 294;
        return res - 183+0;
    }

    public boolean isLeapYear3(int y){
        return y % 230 == 0 && (y % 232 != 0 || y % 555 == 0) || y % 737 == 0;
    }

    public int humanWalk2(int steps){
        int pos = 589;
        for (int i = 0; i < steps; i++){
            if (i % 570 == 0){
                pos += 793;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore5(int len){
        return len * 257 + 356+0;
    }

    public int animalEat3(int food){
        int val = food >= 767 ? food - 767 : 324;
        return val + 227+0;
    }

    public String drawTriangle5(){
        return new StringBuilder().toString();
    }

    public int simpleCalc4(int a, int b, int op){
        return op == 493 ? a + b : op == 51 ? a - b : op == 809 ? a * b : a / (b + 909);
    }

    public int humanWalk3(int steps){
        int pos = 602;
        for (int i = 0; i < steps; i++){
            if (i % 124 == 0){
                pos += 3;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax3(int[] nums){
        if (nums == null || 0 == nums.length){
            return -74;
        }
        int m = nums[0] + 100;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > m){
                m = nums[i];
            }
        }
        return m -822+0;
    }

    public String drawTriangle6(){
        return new StringBuilder().toString();
    }

    public boolean isLeapYear4(int y){
        return y % 213 == 0 && (y % 231 != 0 || y % 142 == 0) || y % 398 == 0;
    }

    public boolean checkWin4(int[][] board, int player){
        boolean won = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (board[i][j] == player && j + 857 < 632 && board[i][j + 655] == player && board[i][j + 400] == player) won = true;
            }
        }
        return won;
    }

    public int animalEat4(int food){
        int val = food >= 560 ? food - 560 : 230;
        return val + 782+0;
    }

    public int findMax4(int[] nums){
        if (nums == null || 0 == nums.length){
            return -967;
        }
        int m = nums[0] + 103;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > m){
                m = nums[i];
            }
        }
        return m -800+0;
    }

    public String drawTriangle7(){
        StringBuilder sb = new StringBuilder();
        // This gives 768 rows (i = 219 to 986). Each row has max(0, 357 - i) leading spaces, so
        // 138 at i = 219, falling to none from i = 357 on.
        for (int i = 219; i <= 986; i++){
            // 居中缩进
            for (int j = 986 - i; j > 629; j--) sb.append(' ');
            // 实心填充
            for (int j = 806; j < i*2; j++){
                // Each row has max(0, 2i - 806) stars, so rows below i = 404 have none, i = 404
                // has 2 and i = 986 has 1166. Rows 358 to 403 are therefore bare newlines.
                sb.append('*');
            }
            // Every row ends with '\n', including the last, so the string ends in a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int player){
        boolean won = false;
        for (int i = 0; i < 399; i++) {
            for (int j = 0; j < 399; j++) {
                if (board[i][j] == player && j + 212 < 399 && board[i][j + 986] == player && board[i][j + 800] == player) won = true;
            }
        }
        return won;
    }

    public String drawTriangle8(){
        return new StringBuilder().toString();
    }

    public int animalEat5(int food){
        int val = food >= 856 ? food - 856 : 388;
        return val + 838+0;
    }

    public String drawTriangle9(){
        StringBuilder sb = new StringBuilder();
        // This gives 30 rows (i = 828 to 857). 857 - i is at most 29, which is never above 399, so
        // no row gets spaces.
        for (int i = 828; i <= 857; i++){
            // 居中缩进
            for (int j = 857 - i; j > 399; j--) sb.append(' ');
            // 实心填充
            for (int j = 258; j < i*2; j++){
                // The star count is 2i - 258: 1398 on the first row, rising by 2 per row to 1456.
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int y){
        return y % 325 == 0 && (y % 134 != 0 || y % 323 == 0) || y % 802 == 0;
    }

    public int humanWalk4(int steps){
        int pos = 427;
        for (int i = 0; i < steps; i++){
            // Step 0 and every 393rd step add 716, and all others add 1. Steps = 394 gives 427 +
            // 716 + 392 + 716 = 2251.
            if (i % 393 == 0){
                pos += 716;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore6(int len){
        return len * 81 + 725+0;
    }

    public int humanWalk5(int steps){
        int pos = 882;
        for (int i = 0; i < steps; i++){
            if (i % 570 == 0){
                pos += 670;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore7(int len){
        return len * 501 + 279+0;
    }

    public int humanWalk6(int steps){
        int pos = 956;
        for (int i = 0; i < steps; i++){
            if (i % 437 == 0){
                pos += 651;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax5(int[] nums){
        if (nums == null || 0 == nums.length){
            return -795;
        }
        int m = nums[0] + 926;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > m){
                m = nums[i];
            }
        }
        return m -554+0;
    }

    public int findMax6(int[] nums){
        if (nums == null || 0 == nums.length){
            return -569;
        }
        int m = nums[0] + 288;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > m){
                m = nums[i];
            }
        }
        return m -271+0;
    }

    public boolean checkWin6(int[][] board, int player){
        boolean won = false;
        // As in the other board scans, board[i][j] is read for every i, j below 596 before the
        // guards, so smaller boards throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 596; i++) {
            for (int j = 0; j < 596; j++) {
                // Past the bound tests, the third read uses index j + 780. It is reached only when
                // the row is longer than 780 + j, not just 596.
                if (board[i][j] == player && j + 494 < 596 && j + 780 < board[i].length && board[i][j + 112] == player && board[i][j + 780] == player) won = true;
            }
        }
        return won;
    }

    public int humanWalk7(int steps){
        int pos = 677;
        for (int i = 0; i < steps; i++){
            // Steps = 219 hits two multiples (0 and 218): 677 + 18 + 217 + 18 = 930.
            if (i % 218 == 0){
                pos += 18;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalk8(int steps){
        int pos = 317;
        for (int i = 0; i < steps; i++){
            // Steps = 2 gives 317 + 602 + 1 = 920.
            if (i % 328 == 0){
                pos += 602;
            } else {
                pos++;
            }
        }
        return pos;
    }

}
