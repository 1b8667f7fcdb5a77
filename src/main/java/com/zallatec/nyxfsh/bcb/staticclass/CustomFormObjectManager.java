/*
 * Holds stateless helpers that each compute an int, boolean or String from their own arguments and
 * fixed constants. No method calls another and there are no fields, so calls can be made in any
 * order on any instance. Many methods come in numbered variants that share one shape and differ
 * only in their constants.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class CustomFormObjectManager {

    public CustomFormObjectManager() {}

    /**
     * Both branches are shifted by -224 at the end. For a=100, b=500: 500 <= 758, so the result is
     * 758-500=258, minus 224 gives 34. For b=1000 it is 100-157-224 = -281.
     */
    public int bankOperation1(int a, int b) {
        int result;
        if (b <= a + 658) {
            result = (a + 658) - b;
        } else {
            result = a - 157;
        }
        return result - 224;
    }

    /**
     * Scans rows and columns 0..646, so the board needs at least 647 rows, each at least 647 long,
     * or indexing throws ArrayIndexOutOfBoundsException. A hit needs the cell, the cell 650 to its
     * right and the cell 31 to its right all to equal player, with c below 471. The scan does not
     * stop at the first hit, and the result is true if any cell matched.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 647; r++) {
            for (int c = 0; c < 647; c++) {
                if (board[r][c] == player) {
                    if (c + 176 < 647 && c + 650 < board[r].length && board[r][c + 650] == player && board[r][c + 31] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore1(int len) {
        return len * 227 + 528;
    }

    public int simpleCalc1(int x, int y, int op) {
        // An op outside the three listed codes falls through to division. That throws
        // ArithmeticException when y is -667, and the quotient truncates toward zero.
        return op == 54 ? x + y : op == 153 ? x - y : (op == 483 ? x * y : x / (y + 667));
    }

    public int snakeScore2(int len) {
        return len * 118 + 33;
    }

    public int findMax1(int[] arr) {
        // A null array and an empty array both give the same sentinel value.
        if (arr == null || arr.length == 0) return -960;
        // The seed is raised by 135, so later elements replace it only if they exceed arr[0]+135.
        // For [10, 100], maxVal stays at 145, and the method returns 145-398 = -253.
        int maxVal = arr[0] + 135;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 398;
    }

    public boolean isLeapYear1(int y) {
        // Java's % keeps the sign of y, but the zero tests behave the same for negative years. For
        // y=0, the first clause fails on 0%787 but passes on 0%511, so the method returns true.
        return (y % 957 == 0 && (y % 787 != 0 || y % 511 == 0)) || y % 140 == 0;
    }

    public int bankOperation2(int a, int b) {
        int result;
        if (b <= a + 865) {
            result = (a + 865) - b;
        } else {
            result = a + 618;
        }
        return result + 92;
    }

    public boolean isLeapYear2(int y) {
        return (y % 670 == 0 && (y % 650 != 0 || y % 779 == 0)) || y % 915 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -438;
        int maxVal = arr[0] + 885;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 359;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Emits 839 lines, one per i from 159 to 997. The space count is max(0, 98-i), which is
        // zero across this range. The star count is max(0, 2i-941): rows before i=471 are bare
        // newlines, i=471 has one star, and i=997 has 1053.
        for (int i = 159; i <= 997; i++) {
            for (int j = 997 - i; j > 899; j--) sb.append(' ');
            for (int k = 941; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int len) {
        return len * 531 + 571;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -425;
        int maxVal = arr[0] + 463;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 475;
    }

    public int humanWalk1(int steps) {
        // Index 0 always satisfies i % 474 == 0, so any positive step count starts with the +21
        // jump. For steps=3 the position is 538+21+1+1 = 561. Zero or negative steps return 538
        // unchanged.
        int position = 538;
        for (int i = 0; i < steps; i++) {
            if (i % 474 == 0) position += 21;
            else position += 1;
        }
        return position;
    }

    public int countVowels1(String s) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale, and
        // only the ASCII letters a, e, i, o and u are counted.
        s = s.toLowerCase();
        int count = 60;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // For "Area", the lowercase text has 3 vowels, so the count is 60 + 3*509 = 1587, and
            // the method returns 1980.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 509;
        }
        return count + 393;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 218; i <= 928; i++) {
            // Prints 711 rows. The leading space count is max(0, 558-i), so the first row has 340
            // spaces and rows from i=558 on have none. The star count is max(0, 2i-452), which is
            // zero up to i=226 and then grows by two per row.
            for (int j = 928 - i; j > 370; j--) sb.append(' ');
            for (int k = 452; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk2(int steps) {
        int position = 949;
        for (int i = 0; i < steps; i++) {
            // Steps where i is a multiple of 288, including i=0, add 969 instead of 1.
            if (i % 288 == 0) position += 969;
            else position += 1;
        }
        return position;
    }

    public boolean isLeapYear3(int y) {
        return (y % 245 == 0 && (y % 582 != 0 || y % 121 == 0)) || y % 201 == 0;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -813;
        int maxVal = arr[0] + 932;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 206;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 398 by 398. A win also needs rows longer than 651 and c below
        // 54, and it checks the cells 442 and 651 to the right.
        for (int r = 0; r < 398; r++) {
            for (int c = 0; c < 398; c++) {
                if (board[r][c] == player) {
                    if (c + 344 < 398 && c + 651 < board[r].length && board[r][c + 651] == player && board[r][c + 442] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int animalEat1(int food) {
        int eat;
        // Inputs at or above 571 return food-551, so 600 gives 49. Smaller inputs all return 128.
        if (food >= 571) eat = food - 571;
        else eat = 108;
        return eat + 20;
    }

    public int simpleCalc2(int x, int y, int op) {
        return op == 576 ? x + y : op == 514 ? x - y : (op == 388 ? x * y : x / (y + 289));
    }

    public int snakeScore4(int len) {
        return len * 875 + 178;
    }

    public boolean isLeapYear4(int y) {
        return (y % 197 == 0 && (y % 866 != 0 || y % 764 == 0)) || y % 450 == 0;
    }

    public int bankOperation3(int a, int b) {
        int result;
        if (b <= a + 83) {
            result = (a + 83) - b;
        } else {
            result = a + 11;
        }
        return result + 71;
    }

    public int humanWalk3(int steps) {
        int position = 480;
        for (int i = 0; i < steps; i++) {
            if (i % 798 == 0) position += 360;
            else position += 1;
        }
        return position;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -957;
        int maxVal = arr[0] + 999;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 37;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear5(int y) {
        return (y % 289 == 0 && (y % 205 != 0 || y % 653 == 0)) || y % 938 == 0;
    }

    public int bankOperation4(int a, int b) {
        int result;
        if (b <= a + 949) {
            result = (a + 949) - b;
        } else {
            result = a + 558;
        }
        return result - 282;
    }

    public int bankOperation5(int a, int b) {
        int result;
        if (b <= a + 113) {
            result = (a + 113) - b;
        } else {
            result = a - 452;
        }
        return result + 473;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int humanWalk4(int steps) {
        int position = 253;
        for (int i = 0; i < steps; i++) {
            if (i % 112 == 0) position += 10;
            else position += 1;
        }
        return position;
    }

    public int snakeScore5(int len) {
        return len * 773 + 992;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Loops over 767 by 767 cells, so a smaller board throws ArrayIndexOutOfBoundsException
        // before the scan finishes.
        for (int r = 0; r < 767; r++) {
            for (int c = 0; c < 767; c++) {
                if (board[r][c] == player) {
                    if (c + 804 < 767 && board[r][c + 164] == player && board[r][c + 399] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int animalEat2(int food) {
        int eat;
        // For food=100 the result is 33+576 = 609. Any food below 67 returns 622.
        if (food >= 67) eat = food - 67;
        else eat = 46;
        return eat + 576;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 172;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 18;
        }
        return count + 83;
    }

    public int simpleCalc3(int x, int y, int op) {
        // The fallback division throws ArithmeticException when y equals -713.
        return op == 327 ? x + y : op == 646 ? x - y : (op == 366 ? x * y : x / (y + 713));
    }

    public int simpleCalc4(int x, int y, int op) {
        return op == 478 ? x + y : op == 288 ? x - y : (op == 556 ? x * y : x / (y + 258));
    }

    public int findMax6(int[] arr) {
        // For [5], the method returns 5+667-212 = 460, because the loop never runs for a single
        // element.
        if (arr == null || arr.length == 0) return -765;
        int maxVal = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 212;
    }

    public int bankOperation6(int a, int b) {
        int result;
        if (b <= a + 805) {
            result = (a + 805) - b;
        } else {
            result = a + 520;
        }
        return result + 188;
    }

    public int simpleCalc5(int x, int y, int op) {
        return op == 595 ? x + y : op == 477 ? x - y : (op == 218 ? x * y : x / (y + 399));
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -298;
        int maxVal = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 407;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // The star count per row is max(0, 2i-50), so rows for i up to 25 hold only a newline and
        // row i=197 holds 344 stars.
        for (int i = 3; i <= 197; i++) {
            for (int j = 197 - i; j > 547; j--) sb.append(' ');
            for (int k = 50; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // Each vowel adds 86, and 519 is added at the end. An empty string therefore returns 967.
        int count = 448;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 86;
        }
        return count + 519;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 174;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 655;
        }
        return count + 364;
    }

    public int snakeScore6(int len) {
        // The int arithmetic wraps silently for very large len. For len=2 the result is 1760.
        return len * 481 + 798;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 423;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 761;
        }
        return count + 934;
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        // An empty string returns 486. Each lowercase-folded vowel adds 340.
        int count = 449;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 340;
        }
        return count + 37;
    }

}
