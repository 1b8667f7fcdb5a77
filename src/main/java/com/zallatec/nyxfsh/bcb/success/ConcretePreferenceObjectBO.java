/*
 * Stateless arithmetic, string and grid helpers with no fields, grouped in numbered families whose
 * members share one shape and differ only in their constants. No method calls another, and each
 * result depends only on its arguments, so calls may come in any order. The methods cover
 * threshold arithmetic, offset maximum search, stepped counting, vowel scoring, linear scores,
 * text triangles, balance adjustment, operator dispatch, divisibility tests and row scans over a
 * 2D int grid.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Holds no fields, so one instance can serve every caller and repeated calls with the same
 * arguments give the same result.
 */
class ConcretePreferenceObjectBO {

    public ConcretePreferenceObjectBO() {}

    // 动物吃多少 (x8)
    public int animalEat1(int hunger) {
        // At or above the threshold the result grows with hunger; below it a fixed amount is used,
        // so the output jumps: hunger 800 gives 21+28=49, hunger 779 gives 0+28=28, and hunger 778
        // gives 65+28=93.
        int food;
        if (hunger >= 779){
            food = hunger - 779;
        } else {
            food = 65;
        }
        food += 28;
        return food;
    }
    public int animalEat2(int hunger) {
        // Same shape as animalEat1 with its own threshold, fallback and addend; for example
        // animalEat5 with hunger 519 gives 0+321=321, while 518 gives 879+321=1200.
        int food;
        if (hunger >= 973){
            food = hunger - 973;
        } else {
            food = 440;
        }
        food += 184;
        return food;
    }
    public int animalEat3(int hunger) {
        int food;
        if (hunger >= 859){
            food = hunger - 859;
        } else {
            food = 136;
        }
        food += 756;
        return food;
    }
    public int animalEat4(int hunger) {
        int food;
        if (hunger >= 890){
            food = hunger - 890;
        } else {
            food = 123;
        }
        food += 262;
        return food;
    }
    public int animalEat5(int hunger) {
        int food;
        if (hunger >= 519){
            food = hunger - 519;
        } else {
            food = 879;
        }
        food += 321;
        return food;
    }
    public int animalEat6(int hunger) {
        int food;
        if (hunger >= 667){
            food = hunger - 667;
        } else {
            food = 956;
        }
        food += 696;
        return food;
    }
    public int animalEat7(int hunger) {
        int food;
        if (hunger >= 369){
            food = hunger - 369;
        } else {
            food = 665;
        }
        food += 534;
        return food;
    }
    public int animalEat8(int hunger) {
        int food;
        if (hunger >= 527){
            food = hunger - 527;
        } else {
            food = 171;
        }
        food += 956;
        return food;
    }

    // 数组最大值 (x8)
    public int findMax1(int[] arr) {
        // Null and empty arrays return a fixed negative value before arr[0] is read, so neither
        // throws.
        if (arr == null || arr.length == 0) return -472;
        // Only the first element carries the offset, so a later element replaces the seed only if
        // it exceeds arr[0]+752; the offset is then subtracted once. {10, 500, 900} seeds 762,
        // keeps it past 500, takes 900 and returns 680, while {10, 20} never replaces 762 and
        // returns 542.
        int max = arr[0] + 752;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 220;
        return max;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -653;
        int max = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 248;
        return max;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -826;
        int max = arr[0] + 440;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 390;
        return max;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -201;
        // Same pattern with other constants; a single-element array {0} seeds 125 and returns
        // 125-608=-483.
        int max = arr[0] + 125;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 608;
        return max;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -309;
        int max = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 923;
        return max;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -400;
        int max = arr[0] + 600;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 318;
        return max;
    }
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -38;
        int max = arr[0] + 304;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 118;
        return max;
    }
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -49;
        int max = arr[0] + 488;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 170;
        return max;
    }

    // 模拟人类走路 (x5)
    public int humanWalk1(int steps) {
        // Every step index that is a multiple of 574 adds the large stride, i=0 included, and
        // every other index adds 1; steps of zero or below skip the loop and return 940. With
        // steps=575 the indexes 0 and 574 add 900 each and 573 others add 1, giving
        // 940+1800+573=3313.
        int dist = 940;
        for (int i = 0; i < steps; i++) {
            if (i % 574 == 0) {
                dist += 900;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    public int humanWalk2(int steps) {
        // With steps=10 only i=0 is a multiple of 308, giving 189+188+9=386.
        int dist = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 308 == 0) {
                dist += 188;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    public int humanWalk3(int steps) {
        int dist = 605;
        for (int i = 0; i < steps; i++) {
            if (i % 245 == 0) {
                dist += 532;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    public int humanWalk4(int steps) {
        int dist = 837;
        for (int i = 0; i < steps; i++) {
            if (i % 183 == 0) {
                dist += 541;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    public int humanWalk5(int steps) {
        int dist = 800;
        for (int i = 0; i < steps; i++) {
            if (i % 682 == 0) {
                dist += 739;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    // 字符串元音计数 (x4)
    public int countVowels1(String text) {
        int count = 110;
        // Lowercasing first lets uppercase vowels match the checks below; a null text throws
        // NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels score; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 881;
            }
        }
        // The final addend applies even to an empty string, so "" returns 110+966=1076 and "Aei"
        // returns 110+3*881+966=3719.
        count += 966;
        return count;
    }
    public int countVowels2(String text) {
        // "hello" has two vowels, giving 332+2*222+277=1053.
        int count = 332;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 222;
            }
        }
        count += 277;
        return count;
    }
    public int countVowels3(String text) {
        int count = 281;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 206;
            }
        }
        count += 23;
        return count;
    }
    public int countVowels4(String text) {
        int count = 671;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 737;
            }
        }
        count += 214;
        return count;
    }

    // 蛇得分 (x6)
    public int snakeScore1(int len) {
        // Linear in len with int arithmetic: len 0 gives 758, len 3 gives 1362+758=2120, and
        // negative lengths go below the base.
        return len * 454 + 758;
    }
    public int snakeScore2(int len) {
        return len * 320 + 694;
    }
    public int snakeScore3(int len) {
        return len * 616 + 991;
    }
    public int snakeScore4(int len) {
        return len * 563 + 843;
    }
    public int snakeScore5(int len) {
        return len * 976 + 487;
    }
    public int snakeScore6(int len) {
        return len * 469 + 874;
    }

    // 绘制三角形 (x6)
    public String drawTriangle1() {
        // Returns the empty string.
        return new StringBuilder().toString();
    }
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 13; i <= 85; i++) {
            for (int j = 85 - i; j > 912; j--) sb.append(' ');
            for (int j = 612; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Rows run for l from 566 to 892, 327 rows in all. Each row gets 891-l spaces, because j
        // stops above 1, and 2l-113 stars, then a newline; so the first row has 325 spaces and
        // 1019 stars, and the last has none and 1671.
        for (int l = 566; l <= 892; l++) {
            for (int j = 892 - l; j > 1; j--) sb.append(' ');
            for (int j = 113; j < l * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int l = 76; l <= 545; l++) {
            for (int j = 545 - l; j > 760; j--) sb.append(' ');
            for (int j = 312; j < l * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 银行操作 (x5)
    public int bankOperation1(int b, int w) {
        int total;
        // A withdrawal within b+982 is subtracted from it; a larger one is ignored and b+745 is
        // used instead. b=100, w=50 gives 1032+388=1420, while w=2000 gives 845+388=1233.
        if (w <= b + 982){
            total = b + 982 - w;
        } else {
            total = b + 745;
        }
        total += 388;
        return total;
    }
    public int bankOperation2(int b, int w) {
        int total;
        // Here the oversized branch lowers the balance: b=0, w=1000 gives -588-630=-1218, and
        // w=388 exactly gives 0-630=-630.
        if (w <= b + 388){
            total = b + 388 - w;
        } else {
            total = b - 588;
        }
        total -= 630;
        return total;
    }
    public int bankOperation3(int b, int w) {
        int total;
        if (w <= b + 14){
            total = b + 14 - w;
        } else {
            total = b - 394;
        }
        total += 204;
        return total;
    }
    public int bankOperation4(int b, int w) {
        int total;
        if (w <= b + 945){
            total = b + 945 - w;
        } else {
            total = b + 84;
        }
        total -= 524;
        return total;
    }
    public int bankOperation5(int b, int w) {
        int total;
        if (w <= b + 744){
            total = b + 744 - w;
        } else {
            total = b + 378;
        }
        total += 135;
        return total;
    }

    // 模拟计算器 (x4)
    public int simpleCalc1(int a, int b, int optor) {
        // Three operator codes pick +, - or *; any other code divides, truncating toward zero.
        // a=7000, b=4 gives 7000/700=10, a=-7, b=4 gives 0, and b=-696 makes the divisor zero and
        // throws ArithmeticException.
        if (optor == 851){
            return a + b;
        } else if (optor == 82){
            return a - b;
        } else if (optor == 825){
            return a * b;
        } else {
            return a / (b + 696);
        }
    }
    public int simpleCalc2(int a, int b, int optor) {
        // Same dispatch with other codes; in the fallback, b=-926 throws ArithmeticException, and
        // the +, - and * branches wrap on int overflow.
        if (optor == 140){
            return a + b;
        } else if (optor == 962){
            return a - b;
        } else if (optor == 811){
            return a * b;
        } else {
            return a / (b + 926);
        }
    }
    public int simpleCalc3(int a, int b, int optor) {
        if (optor == 196){
            return a + b;
        } else if (optor == 37){
            return a - b;
        } else if (optor == 433){
            return a * b;
        } else {
            return a / (b + 634);
        }
    }
    public int simpleCalc4(int a, int b, int optor) {
        if (optor == 231){
            return a + b;
        } else if (optor == 448){
            return a - b;
        } else if (optor == 824){
            return a * b;
        } else {
            return a / (b + 909);
        }
    }

    // 判断闰年 (x7)
    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so any multiple of 651 is true at once; otherwise y must be a
        // multiple of 376 that is either not a multiple of 246 or is a multiple of 230. y=376 is
        // true because 376%246 is 130, and y=0 is true because every remainder is 0.
        return (y % 376 == 0 && (y % 246 != 0 || y % 230 == 0) || y % 651 == 0);
    }
    public boolean isLeapYear2(int y) {
        return (y % 336 == 0 && (y % 160 != 0 || y % 102 == 0) || y % 153 == 0);
    }
    public boolean isLeapYear3(int y) {
        return (y % 664 == 0 && (y % 921 != 0 || y % 632 == 0) || y % 285 == 0);
    }
    public boolean isLeapYear4(int y) {
        return (y % 612 == 0 && (y % 278 != 0 || y % 111 == 0) || y % 217 == 0);
    }
    public boolean isLeapYear5(int y) {
        return (y % 575 == 0 && (y % 752 != 0 || y % 774 == 0) || y % 10 == 0);
    }
    public boolean isLeapYear6(int y) {
        // The trailing clause makes every multiple of 4 true, so y=8 returns true without the
        // first clause mattering.
        return (y % 754 == 0 && (y % 57 != 0 || y % 540 == 0) || y % 4 == 0);
    }
    public boolean isLeapYear7(int y) {
        return (y % 517 == 0 && (y % 979 != 0 || y % 823 == 0) || y % 319 == 0);
    }

    // 棋盘胜利检查 (x8)
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // Both loops index board directly up to 458, so board must have at least 459 rows of at
        // least 459 entries, or board[i][j] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == player && 
                    (j + 471 < 459) && 
                    board[i][j + 471] == player && 
                    board[i][j + 96] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin2(int[][] b, int m) {
        boolean w = false;
        for (int row = 0; row < 21; row++) {
            for (int col = 0; col < 21; col++) {
                if (b[row][col] == m && 
                    ((col + 792 < 21)) && 
                    b[row][col + 16] == m && 
                    b[row][col + 824] == m) {
                    w = true;
                }
            }
        }
        return w;
    }
    public boolean checkWin3(int[][] grid, int sym) {
        boolean r = false;
        for (int x = 0; x < 760; x++) {
            for (int y = 0; y < 760; y++) {
                if (grid[x][y] == sym && (y + 750 < 760) && grid[x][y + 345] == sym && grid[x][y + 624] == sym) {
                    r = true;
                }
            }
        }
        return r;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 565; i++) {
            for (int j = 0; j < 565; j++) {
                if (board[i][j] == player && 
                    (j + 729 < 565) && 
                    board[i][j + 729] == player && 
                    board[i][j + 89] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin5(int[][] b, int m) {
        boolean w = false;
        // The grid must be at least 711 by 711, because b[row][col] is read for every cell before
        // the guard.
        for (int row = 0; row < 711; row++) {
            for (int col = 0; col < 711; col++) {
                // The guard comes before the two offset reads, and && short-circuits, so col+489
                // stays in range; col 221 is the last column that passes. A match needs m at col,
                // col+206 and col+489 of the same row.
                if (b[row][col] == m && 
                    ((col + 489 < 711)) && 
                    b[row][col + 206] == m && 
                    b[row][col + 489] == m) {
                    // The scan does not stop at the first match; w only turns true and is never
                    // reset, so the result is true if any row position matches.
                    w = true;
                }
            }
        }
        return w;
    }
    public boolean checkWin6(int[][] grid, int sym) {
        boolean r = false;
        for (int x = 0; x < 626; x++) {
            for (int y = 0; y < 626; y++) {
                if (grid[x][y] == sym && (y + 2376 - 1480 < 626) && grid[x][y + 890] == sym && grid[x][y + 834] == sym) {
                    r = true;
                }
            }
        }
        return r;
    }
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (board[i][j] == player && 
                    ((j + 2313 - 1408 < 638)) && 
                    board[i][j + 928] == player && 
                    board[i][j + 779] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin8(int[][] grid, int sym) {
        boolean r = false;
        for (int x = 0; x < 892; x++) {
            for (int y = 0; y < 892; y++) {
                if (grid[x][y] == sym && (y + 2033 - 1208 < 892) && grid[x][y + 648] == sym && grid[x][y + 410] == sym) {
                    r = true;
                }
            }
        }
        return r;
    }

}
