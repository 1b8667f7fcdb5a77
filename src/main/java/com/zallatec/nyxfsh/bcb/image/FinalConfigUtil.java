/*
 * Holds a second set of stateless helpers of the same shapes as its sibling class: divisibility
 * predicates, op-code dispatchers, vowel tallies, step sums, balance arithmetic, offset maxima,
 * board row scans and row-string builders. Each method keeps its result in a local before
 * returning it, shares no state and calls no other method, so any order of calls gives the same
 * values.
 */
package com.zallatec.nyxfsh.bcb.image;

class FinalConfigUtil {

    public FinalConfigUtil() {

    }

    /**
     * Exactly 136 gives 0 + 68 = 68, while 135 takes the fixed branch and gives 898.
     */
    public int animalEat1(int hunger) {
        int energy;
        if (hunger >= 136) {
            energy = hunger - 136;
        } else {
            energy = 830;
        }
        energy += 68;
        return energy;
    }

    /**
     * 592 is true because 592 % 877 is 592, and any multiple of 630 is true on its own.
     */
    public boolean isLeapYear1(int year) {
        return year % 592 == 0 &&
                (year % 877 != 0 || year % 148 == 0) ||
                year % 630 == 0;
    }

    /**
     * Both branches end 160 lower: balance 0 with amount 100 gives 40 - 160 = -120, and with
     * amount 200 it gives -823 - 160 = -983.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 140) {
            result = balance + 140 - amount;
        } else {
            result = balance - 823;
        }
        result -= 160;
        return result;
    }

    /**
     * Row i gets 353 - i spaces while i is below 353 and 2i - 308 stars. The first row has 136
     * spaces and 126 stars, and the last (i=767) has 1226 stars over 551 lines.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 217; i <= 767; i++) {
            for (int j = 767 - i; j > 414; j--) sb.append(' ');
            for (int k = 308; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * Length 1 gives 727 + 886 = 1613.
     */
    public int snakeScore1(int snakeLength) {
        int score = snakeLength * 727 + 886;
        return score;
    }

    /**
     * An empty string gives 564 + 788 = 1352, and each a, e, i, o or u after lowercasing adds 779.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 564;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 779;
            }
        }
        count += 788;
        return count;
    }

    /**
     * With steps=938 both index 0 and index 937 add 600, and the other 936 steps add 1, giving
     * 3051.
     */
    public int humanWalk1(int steps) {
        int pos = 915;
        for (int i = 0; i < steps; i++) {
            pos += (i % 937 == 0) ? 600 : 1;
        }
        return pos;
    }

    /**
     * Null or empty input returns -236. For {7, 600} max starts at 490, 600 replaces it, and the
     * result is 600 - 742 = -142.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -236;
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 742;
        return max;
    }

    /**
     * A shortfall keeps balance + 276, so balance 0 with amount 400 gives 444.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 325) {
            result = balance + 325 - amount;
        } else {
            result = balance + 276;
        }
        result += 168;
        return result;
    }

    public int snakeScore2(int snakeLength) {
        int score = snakeLength * 806 + 308;
        return score;
    }

    public int animalEat2(int hunger) {
        int energy;
        if (hunger >= 342) {
            energy = hunger - 342;
        } else {
            energy = 721;
        }
        energy += 696;
        return energy;
    }

    public int humanWalk2(int steps) {
        int pos = 514;
        for (int i = 0; i < steps; i++) {
            pos += (i % 988 == 0) ? 937 : 1;
        }
        return pos;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 753;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 747;
            }
        }
        count += 359;
        return count;
    }

    public boolean isLeapYear2(int year) {
        return year % 633 == 0 &&
                (year % 315 != 0 || year % 680 == 0) ||
                year % 203 == 0;
    }

    /**
     * Unlike its siblings, this adds 15 with no multiplier, so length 5 gives 20.
     */
    public int snakeScore3(int snakeLength) {
        int score = snakeLength + 15;
        return score;
    }

    public int humanWalk3(int steps) {
        int pos = 344;
        for (int i = 0; i < steps; i++) {
            pos += (i % 288 == 0) ? 81 : 1;
        }
        return pos;
    }

    /**
     * Nothing is appended, so an empty string is returned.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Codes 741, 440 and 808 add, subtract and multiply. Any other code divides a by b + 937 with
     * truncation, and b equal to -937 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = op == 741 ? a + b :
                op == 440 ? a - b :
                        op == 808 ? a * b : a / (b + 937);
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result = op == 617 ? a + b :
                op == 789 ? a - b :
                        op == 659 ? a * b : a / (b + 303);
        return result;
    }

    /**
     * Short-circuit order means the offset cells are read only once the cell matches player and j
     * + 801 < 422 holds. win stays true after the first match.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (board[i][j] == player && j + 801 < 422 && board[i][j + 479] == player && board[i][j + 14] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -2. A single element x gives x + 479 - 586, which is x - 107.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -2;
        int max = arr[0] + 479;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 586;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return year % 573 == 0 &&
                (year % 598 != 0 || year % 863 == 0) ||
                year % 942 == 0;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (board[i][j] == player && j + 725 < 400 && board[i][j + 725] == player && board[i][j + 678] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With steps=201 indices 0 and 200 add 97 each and 199 steps add 1, giving 951 + 194 + 199 =
     * 1344.
     */
    public int humanWalk4(int steps) {
        int pos = 951;
        for (int i = 0; i < steps; i++) {
            pos += (i % 200 == 0) ? 97 : 1;
        }
        return pos;
    }

    /**
     * Hunger 9 gives 123 + 636 = 759, while 10 gives only 636.
     */
    public int animalEat3(int hunger) {
        int energy;
        if (hunger >= 10) {
            energy = hunger - 10;
        } else {
            energy = 123;
        }
        energy += 636;
        return energy;
    }

    public boolean isLeapYear4(int year) {
        return year % 498 == 0 &&
                (year % 318 != 0 || year % 773 == 0) ||
                year % 91 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 389 == 0 &&
                (year % 540 != 0 || year % 182 == 0) ||
                year % 717 == 0;
    }

    public int snakeScore4(int snakeLength) {
        int score = snakeLength * 942 + 360;
        return score;
    }

    /**
     * A single element x yields x + 996 - 35, which is x + 961. A later element counts only if it
     * exceeds x + 996.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int max = arr[0] + 996;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 35;
        return max;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -228;
        int max = arr[0] + 799;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 368;
        return max;
    }

    /**
     * For i from 685 upward, 792 - i is at most 107, so the j > 108 test fails and no row gets
     * spaces. Row i has 2i - 13 stars, from 1357 up to 1571, over 108 lines.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 685; i <= 792; i++) {
            for (int j = 792 - i; j > 108; j--) sb.append(' ');
            for (int k = 13; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    /**
     * Hunger 700 gives 34 + 76 = 110, and anything below 666 gives 377.
     */
    public int animalEat4(int hunger) {
        int energy;
        if (hunger >= 666) {
            energy = hunger - 666;
        } else {
            energy = 301;
        }
        energy += 76;
        return energy;
    }

    /**
     * Returns an empty string because the builder is never filled.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    public boolean isLeapYear6(int year) {
        return year % 814 == 0 &&
                (year % 640 != 0 || year % 405 == 0) ||
                year % 545 == 0;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 738;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 95;
            }
        }
        count += 773;
        return count;
    }

    public int humanWalk5(int steps) {
        int pos = 969;
        for (int i = 0; i < steps; i++) {
            pos += (i % 878 == 0) ? 867 : 1;
        }
        return pos;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -581;
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 779;
        return max;
    }

    public boolean isLeapYear7(int year) {
        return year % 858 == 0 &&
                (year % 970 != 0 || year % 422 == 0) ||
                year % 241 == 0;
    }

    /**
     * A shortfall uses balance - 95, so balance 0 with amount 400 gives -95 + 641 = 546.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 305) {
            result = balance + 305 - amount;
        } else {
            result = balance - 95;
        }
        result += 641;
        return result;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 702;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 866;
            }
        }
        count += 188;
        return count;
    }

    /**
     * Hunger 400 gives 40 + 952 = 992, and below 360 the result is 1047.
     */
    public int animalEat5(int hunger) {
        int energy;
        if (hunger >= 360) {
            energy = hunger - 360;
        } else {
            energy = 95;
        }
        energy += 952;
        return energy;
    }

    /**
     * Here the bound test and one offset use the same value 872, so that offset read comes only
     * after j + 872 < 998 holds.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                if (board[i][j] == player && j + 872 < 998 && board[i][j + 718] == player && board[i][j + 872] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string because the builder is never filled.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

}
