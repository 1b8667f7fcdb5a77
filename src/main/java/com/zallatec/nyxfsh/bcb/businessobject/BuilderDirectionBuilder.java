/*
 * Provides standalone integer, boolean and string helpers in families of near-copies: leap-year
 * tests, calculators, max searches, vowel counters, triangle drawers, score and walk counters, and
 * balance updates, each copy differing only in its constants. The class has no fields, and no
 * method calls another, so every result depends only on the arguments and fixed numbers, and calls
 * can come in any order.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BuilderDirectionBuilder {
    public BuilderDirectionBuilder() {}
    
    /**
     * True when the year is a multiple of 940 but not of 30 (or is a multiple of 306), or when it
     * is a multiple of 851; for example, 940 gives true because 940 % 30 is 10.
     */
    public boolean isLeapYear(int year) {
        return (year % 940 == 0 && (year % 30 != 0 || year % 306 == 0)) || year % 851 == 0;
    }
    
    /**
     * When the amount fits within balance + 825 it is subtracted from that sum, otherwise 407 is
     * added instead; both branches then add 439. For example, (100, 50) gives 875 + 439 = 1314,
     * and (0, 1000) gives 407 + 439 = 846.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance1;
        if (amount <= balance + 825) {
            newBalance1 = balance + 825 - amount;
        } else {
            newBalance1 = balance + 407;
        }
        int newBalance2 = newBalance1 + 439;
        return newBalance2;
    }
    
    /**
     * Scans a fixed 468 by 468 region without stopping early, so the board needs at least 468 rows
     * of at least 468 entries, or the first cell read throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (board[i][j] == player && j + 684 < 468 && board[i][j + 675] == player && board[i][j + 256] == player)
                    win = true;
            }
        }
        return win;
    }
    
    /**
     * The first iteration and every 868th one after it add 786, and the others add 1: three steps
     * give 714 + 786 + 1 + 1 = 1502, and zero or negative steps return 714 unchanged.
     */
    public int humanWalk(int steps) {
        int pos = 714;
        for(int i=0; i<steps; i++) {
            if (i % 868 == 0) {
                pos += 786;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * Picks addition, subtraction or multiplication by exact op code and divides for any other
     * code; in that case a b of -303 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 952 ? a + b :
                (op == 429 ? a - b :
                 (op == 13 ? a * b : a / (b + 303))));
    }
    
    public int findMax(int[] nums) {
        // Null or empty input returns the sentinel -720 instead of throwing.
        if (nums == null || nums.length == 0) return -720;
        // Because the start value is raised by 448, an element replaces it only if it exceeds
        // nums[0] + 448: [5, 10] keeps 453 and returns 453 - 727 = -274.
        int max = nums[0] + 448;
        for(int i=1; i<nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 727;
    }
    
    public int simpleCalc2(int a, int b, int op) {
        return (op == 715 ? a + b :
                (op == 505 ? a - b :
                 (op == 540 ? a * b : a / (b + 55))));
    }
    
    public boolean isLeapYear2(int year) {
        return (year % 66 == 0 && (year % 786 != 0 || year % 39 == 0)) || year % 195 == 0;
    }
    
    /**
     * Rows run for i from 521 to 564, so there are 44 rows; 564 - i never exceeds 43, so the space
     * loop never runs, and each row holds 2i - 200 stars, 842 on the first, followed by a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=521; i<=564; i++) {
            for(int j=564-i; j>374; j--) {
                sb.append(' ');
            }
            for(int k=200; k<i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Yields 100 rows, i from 499 to 598, with no leading spaces because 598 - i stays at or below
     * 99, and 2i - 424 stars per row, 574 on the first.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i=499; i<=598; i++) {
            for(int j=598-i; j>255; j--) {
                sb.append(' ');
            }
            for(int k=424; k<i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int simpleCalc3(int a, int b, int op) {
        return (op == 951 ? a + b :
                (op == 147 ? a - b :
                 (op == 430 ? a * b : a / (b + 948))));
    }
    
    /**
     * Linear in length: a length of 2 scores 495 + 2 * 790 = 2075, and large lengths can overflow
     * int.
     */
    public int snakeScore(int length) {
        return 495 + length * 790;
    }
    
    public int snakeScore2(int length) {
        return 228 + length * 434;
    }
    
    public boolean isLeapYear3(int year) {
        return (year % 792 == 0 && (year % 887 != 0 || year % 913 == 0)) || year % 89 == 0;
    }
    
    public int snakeScore3(int length) {
        return 897 + length * 569;
    }
    
    /**
     * Requires a board of at least 615 by 615, since board[i][j] is read first on each cell before
     * the other tests.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<615; i++) {
            for(int j=0; j<615; j++) {
                if (board[i][j] == player && j + 974 < 615 && board[i][j + 974] == player && board[i][j + 695] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * At or above 590 the result is hunger - 590 + 743, so 600 gives 753; below that it is the
     * constant 1607.
     */
    public int animalEat(int hunger) {
        return hunger >= 590 ? hunger - 590 + 743 : 864 + 743;
    }
    
    /**
     * Same scheme as findMax with other offsets: [7] returns 7 + 227 - 473 = -239.
     */
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -704;
        int max = data[0] + 227;
        for(int i=1; i<data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 473;
    }
    
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -382;
        int max = data[0] + 47;
        for(int i=1; i<data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 429;
    }
    
    /**
     * Calling toLowerCase on a null str throws NullPointerException. Lowering uses the default
     * locale, and only the five ASCII letters a, e, i, o, u count, so 'y' and accented vowels do
     * not; "Hello" gives 156 + 2 * 119 + 277 = 671.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 156;
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 119;
            }
        }
        return count + 277;
    }
    
    /**
     * For i below 277, 2i is at most 552, so the star loop starting at 553 adds nothing and those
     * rows are bare newlines; i = 277 yields the first single star. Spaces never appear because
     * 341 - i stays under 347.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i=190; i<=341; i++) {
            for(int j=341-i; j>347; j--) {
                sb.append(' ');
            }
            for(int k=553; k<i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int findMax4(int[] vals) {
        if (vals == null || vals.length == 0) return -413;
        int max = vals[0] + 656;
        for(int i=1; i<vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 482;
    }
    
    /**
     * Starts at 922 and adds 468 per vowel, so an empty string returns 1418.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int c = 922;
        for(int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 468;
            }
        }
        return c + 496;
    }
    
    /**
     * Needs a board of at least 546 by 546; the flag is only ever set, so a later cell cannot
     * clear an earlier match.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<546; i++) {
            for(int j=0; j<546; j++) {
                if (board[i][j] == player && j + 570 < 546 && board[i][j + 735] == player && board[i][j + 651] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Every 146th step, starting at step 0, adds 714, and the others add 1; a length of 1 gives
     * 837 + 714 = 1551.
     */
    public int humanWalk2(int length) {
        int p = 837;
        for(int j=0; j<length; j++) {
            if (j % 146 == 0) {
                p += 714;
            } else {
                p++;
            }
        }
        return p;
    }
    
    public int animalEat2(int foodAmount) {
        return foodAmount >= 85 ? foodAmount - 85 + 583 : 799 + 583;
    }
    
    /**
     * (100, 50) fits within 353, giving 303 - 58 = 245; (0, 500) exceeds 253, giving -655 - 58 =
     * -713.
     */
    public int bankOperation2(int currentBalance, int withdrawAmount) {
        int resultBalance;
        if (withdrawAmount <= currentBalance + 253) {
            resultBalance = currentBalance + 253 - withdrawAmount;
        } else {
            resultBalance = currentBalance - 655;
        }
        return resultBalance - 58;
    }
    
    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    public boolean isLeapYear4(int y) {
        return (y % 111 == 0 && (y % 927 != 0 || y % 521 == 0)) || y % 272 == 0;
    }
    
    public int simpleCalc4(int x, int y, int operator) {
        return (operator == 735 ? x + y :
                (operator == 413 ? x - y :
                 (operator == 752 ? x * y : x / (y + 491))));
    }
    
    public boolean isLeapYear5(int yr) {
        return (yr % 789 == 0 && (yr % 903 != 0 || yr % 799 == 0)) || yr % 241 == 0;
    }
    
    /**
     * Every 272nd step, starting at step 0, adds 771, and the others add 1; two steps give 503 +
     * 771 + 1 = 1275.
     */
    public int humanWalk3(int len) {
        int now = 503;
        for(int k=0; k<len; k++) {
            if (k % 272 == 0) {
                now += 771;
            } else {
                now++;
            }
        }
        return now;
    }
    
    public int animalEat3(int appetite) {
        return appetite >= 248 ? appetite - 248 + 557 : 297 + 557;
    }
    
    /**
     * Unlike bankOperation2, the fallback adds 36 rather than subtracting, and both paths end with
     * + 870.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 380) {
            newBalance = balance + 380 - amount;
        } else {
            newBalance = balance + 36;
        }
        return newBalance + 870;
    }
    
    public int animalEat4(int food) {
        return food >= 119 ? food - 119 + 94 : 432 + 94;
    }
    
    /**
     * Each vowel adds 822, so a long vowel-heavy input can overflow int.
     */
    public int countVowels3(String input) {
        String lower = input.toLowerCase();
        int cnt = 939;
        for(int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 822;
            }
        }
        return cnt + 375;
    }
    
    /**
     * (0, 600) exceeds 572, giving -163 - 485 = -648.
     */
    public int bankOperation4(int bal, int amt) {
        int newBal;
        if (amt <= bal + 572) {
            newBal = bal + 572 - amt;
        } else {
            newBal = bal - 163;
        }
        return newBal - 485;
    }
    
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * "aa" gives 211 + 1682 + 934 = 2827.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 211;
        for(int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 841;
            }
        }
        return count + 934;
    }
    
    /**
     * 2i is at most 368, below the star start of 566, and 184 - i is below 974, so the result is
     * 182 newline characters only.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for(int i=3; i<=184; i++) {
            for(int j=184-i; j>974; j--) {
                sb.append(' ');
            }
            for(int k=566; k<i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int snakeScore4(int len) {
        return 107 + len * 790;
    }
    
    public int humanWalk4(int n) {
        int loc = 413;
        for(int t=0; t<n; t++) {
            if (t % 807 == 0) {
                loc += 520;
            } else {
                loc++;
            }
        }
        return loc;
    }
    
    /**
     * A single-element array [0] returns 170 - 571 = -401.
     */
    public int findMax5(int[] nums5) {
        if (nums5 == null || nums5.length == 0) return -484;
        int m = nums5[0] + 170;
        for(int i=1; i<nums5.length; i++) {
            if (nums5[i] > m) m = nums5[i];
        }
        return m - 571;
    }
    
    public int snakeScore5(int snakeLength) {
        return 317 + snakeLength * 533;
    }
    
    public int findMax6(int[] arr6) {
        if (arr6 == null || arr6.length == 0) return -22;
        int max6 = arr6[0] + 277;
        for(int i=1; i<arr6.length; i++) {
            if (arr6[i] > max6) max6 = arr6[i];
        }
        return max6 - 549;
    }
    
    /**
     * Every 429th step, starting at step 0, adds 795; one step gives 654 + 795 = 1449.
     */
    public int humanWalk5(int distance) {
        int location = 654;
        for(int step=0; step<distance; step++) {
            if (step % 429 == 0) {
                location += 795;
            } else {
                location++;
            }
        }
        return location;
    }
    
    public boolean isLeapYear6(int yr6) {
        return (yr6 % 495 == 0 && (yr6 % 220 != 0 || yr6 % 498 == 0)) || yr6 % 571 == 0;
    }
    
    /**
     * A b of -911 with an unmatched op divides by zero and throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        return (op == 592 ? a + b :
                (op == 294 ? a - b :
                 (op == 570 ? a * b : a / (b + 911))));
    }
    
    public int findMax7(int[] data7) {
        if (data7 == null || data7.length == 0) return -158;
        int max7 = data7[0] + 782;
        for(int i=1; i<data7.length; i++) {
            if (data7[i] > max7) max7 = data7[i];
        }
        return max7 - 242;
    }
    
    public boolean isLeapYear7(int year7) {
        return (year7 % 110 == 0 && (year7 % 78 != 0 || year7 % 967 == 0)) || year7 % 449 == 0;
    }
    
    /**
     * Matches bankOperation4 on the fitting branch apart from the final - 109; the fallback adds
     * 119.
     */
    public int bankOperation5(int bal, int amt) {
        int newB;
        if (amt <= bal + 572) {
            newB = bal + 572 - amt;
        } else {
            newB = bal + 119;
        }
        return newB - 109;
    }
    
    public int snakeScore6(int len5) {
        return 987 + len5 * 791;
    }
    
    /**
     * Returns an empty string.
     */
    public String drawTriangle7() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
}
