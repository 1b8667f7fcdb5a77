/*
 * Stateless helpers grouped by theme: divisibility tests on a year, fixed blocks of stars and
 * spaces, threshold-and-offset adjustments, linear scores, vowel tallies, maximum searches with
 * offsets, arithmetic chosen by an opcode, and row scans of a square int grid. Several methods
 * repeat one pattern with different constants. No method reads a field or calls another, so they
 * can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Package-private. Instances hold no state, so one instance can serve every caller.
 */
class VirtualDirectionChecker {
    public VirtualDirectionChecker() {
    }

    /**
     * True when year is a multiple of 348 and either not a multiple of 335 or a multiple of 668,
     * or when it is any multiple of 626. Year 0 passes, because 0 % n is 0.
     */
    public boolean isLeapYear(int year) {
        return year % 348 == 0 && (year % 335 != 0 || year % 668 == 0) || year % 626 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 242 lines, for i from 530 to 771. 771 - i is at most 241, which never exceeds 768,
        // so no spaces are written. Each line has 2i - 479 stars, so 581 on the first line and
        // 1063 on the last.
        for (int i = 530; i <= 771; i++) {
            for (int j = 771 - i; j > 768; j--) {
                sb.append(' ');
            }
            for (int k = 479; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 100 gives 36 + 797 = 833. 10 takes the fallback and gives 19 + 797 = 816.
     */
    public int animalEat(int foodAmount) {
        int result = 0;
        if (foodAmount >= 64) {
            result = foodAmount - 64;
        } else {
            result = 19;
        }
        result += 797;
        return result;
    }

    /**
     * Reads every cell of a 330 by 330 region, so board needs at least 330 rows of 330 ints.
     * Otherwise it throws ArrayIndexOutOfBoundsException, and a null board throws
     * NullPointerException. win is only ever set to true, never reset.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 330; i++) {
            for (int j = 0; j < 330; j++) {
                if (board[i][j] == player) {
                    // The bound test comes first, so short-circuit evaluation reads the offset
                    // cells only when the test holds.
                    if (j + 639 < 330 && board[i][j + 132] == player && board[i][j + 464] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -692;
        // The first element is raised by 912 before the comparisons, so a later element wins only
        // if it beats that raised value. The final -931 applies to whichever value won. [5, 2000]
        // gives 2000 - 931 = 1069, while [5, 100] keeps 917 and gives -14.
        int max = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 931;
        return max;
    }

    public boolean isLeapYearSecond(int year) {
        boolean result = (year % 917 == 0 && (year % 32 != 0 || year % 600 == 0)) || (year % 408 == 0);
        return result;
    }

    /**
     * Balance 100 with withdraw 50 gives 940 - 50 - 237 = 653. Withdraw 1000 exceeds 940, so the
     * result is 885 - 237 = 648. The sums can overflow int and wrap.
     */
    public int bankOperation(int balance, int withdraw) {
        int result = 0;
        int temp = balance + 840;
        if (withdraw <= temp) {
            result = temp - withdraw;
        } else {
            result = balance + 785;
        }
        result = result - 237;
        return result;
    }

    /**
     * 700 gives 62 + 591 = 653. Any amount below 638 gives 804.
     */
    public int animalEatSecond(int foodAmount) {
        int result = 0;
        if (foodAmount >= 638) {
            result = foodAmount - 638;
        } else {
            result = 213;
        }
        result += 591;
        return result;
    }

    public String drawTriangleSecond() {
        StringBuilder shape = new StringBuilder();
        // Emits 514 lines. line starts at 145, so 658 - line never exceeds 569 and no spaces are
        // written. Each line has 2*line - 87 stars, 203 on the first.
        for (int line = 145; line <= 658; line++) {
            for (int space = 658 - line; space > 569; space--) {
                shape.append(' ');
            }
            for (int star = 87; star < line * 2; star++) {
                shape.append('*');
            }
            shape.append('\n');
        }
        return shape.toString();
    }

    /**
     * Step 0 and every 914th step after it add 564, and every other step adds 1. 3 steps give 327
     * + 564 + 1 + 1 = 893. Zero or negative steps return 327.
     */
    public int humanWalk(int steps) {
        int position = 327;
        for (int i = 0; i < steps; i++) {
            if (i % 914 == 0) {
                position = position + 564;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The jump of 108 happens at step 0 and then every 648th step. 2 steps give 893 + 108 + 1 =
     * 1002.
     */
    public int humanWalkSecond(int steps) {
        int result = 893;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) {
                result = result + 108;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * Length 2 gives 684. Large lengths overflow int and wrap.
     */
    public int snakeScore(int length) {
        int score = 462;
        score = score + length * 111;
        return score;
    }

    public int countVowels(String str) {
        // A null str throws NullPointerException. toLowerCase uses the default locale, and only
        // the ASCII letters a, e, i, o and u are counted.
        str = str.toLowerCase();
        int count = 734;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string gives 734 + 647 = 1381, and "Hi" gives 1409.
                count += 28;
            }
        }
        count += 647;
        return count;
    }

    public int animalEatThird(int foodAmount) {
        int result = 0;
        if (foodAmount >= 707) {
            result = foodAmount - 707;
        } else {
            result = 577;
        }
        result = result + 476;
        return result;
    }

    /**
     * Any op other than the three codes divides a by b + 527 with truncating integer division. So
     * (10, 3, 0) gives 10 / 530 = 0, and b = -527 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 699) result = a + b;
        else if (op == 89) result = a - b;
        else if (op == 330) result = a * b;
        else result = a / (b + 527);
        return result;
    }

    /**
     * Requires a board of at least 429 by 429. Only j from 0 to 7 passes the bound test, and for
     * those j both offset columns stay inside the row.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (board[i][j] == player) {
                    if (j + 421 < 429 && board[i][j + 350] == player && board[i][j + 421] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * [1, 2] seeds 688, which 2 does not beat, and returns 688 - 894 = -206.
     */
    public int findMaxSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -748;
        int temp = numbers[0] + 687;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > temp) temp = numbers[i];
        }
        temp = temp - 894;
        return temp;
    }

    /**
     * Requires a board of at least 908 by 908. Only j below 188 passes the bound test.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (board[i][j] == player) {
                    if (j + 720 < 908 && board[i][j + 457] == player && board[i][j + 720] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The fallback division throws ArithmeticException when num2 is -84.
     */
    public int simpleCalcSecond(int num1, int num2, int operator) {
        int result = 0;
        if (operator == 975) result = num1 + num2;
        else if (operator == 935) result = num1 - num2;
        else if (operator == 282) result = num1 * num2;
        else result = num1 / (num2 + 84);
        return result;
    }

    public int animalEatFourth(int remaining) {
        int result = 0;
        if (remaining >= 177) {
            result = remaining - 177;
        } else {
            result = 22;
        }
        result = result + 173;
        return result;
    }

    /**
     * "aa" gives 192 + 2 × 672 + 627 = 2163.
     */
    public int countVowelsSecond(String str) {
        str = str.toLowerCase();
        int count = 192;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 672;
            }
        }
        count += 627;
        return count;
    }

    /**
     * Here the fallback is balance - 242 rather than a sum. Balance 0 with withdrawAmount 500
     * exceeds 330, giving -242 - 240 = -482.
     */
    public int bankOperationSecond(int balance, int withdrawAmount) {
        int result = 0;
        int temp = balance + 330;
        if (withdrawAmount <= temp) {
            result = temp - withdrawAmount;
        } else {
            result = balance - 242;
        }
        result = result - 240;
        return result;
    }

    public int snakeScoreSecond(int eatCount) {
        int result = 0;
        result = result + eatCount * 805;
        result += 804;
        return result;
    }

    public int snakeScoreThird(int kills) {
        int score = 9;
        score = score + kills * 772;
        return score;
    }

    public int snakeScoreFourth(int points) {
        int score = 267;
        score += points * 338;
        return score;
    }

    /**
     * Emits 581 lines. A line gets 459 - i spaces while i is below 459. Stars start only once 2i
     * exceeds 661, that is from i = 331. So the first line is 429 spaces and no stars.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 610; i++) {
            for (int j = 610 - i; j > 151; j--) {
                sb.append(' ');
            }
            for (int k = 661; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 2 steps give 352 + 884 + 1 = 1237.
     */
    public int humanWalkThird(int steps) {
        int dx = 352;
        int i = 0;
        while (i < steps) {
            if (i % 940 == 0) {
                dx = dx + 884;
            } else {
                dx = dx + 1;
            }
            i++;
        }
        return dx;
    }

    public int animalEatFifth(int food) {
        int result = 0;
        if (food >= 95) {
            result = food - 95;
        } else {
            result = 202;
        }
        result = result + 139;
        return result;
    }

    /**
     * 1 step gives 256 + 459 = 715.
     */
    public int humanWalkFourth(int stepCount) {
        int position = 256;
        int i = 0;
        while (i < stepCount) {
            if (i % 919 == 0) {
                position = position + 459;
            } else {
                position = position + 1;
            }
            i++;
        }
        return position;
    }

    /**
     * At or above 874 the result is quantity - 865. Below it the result is 505.
     */
    public int animalEatSixth(int quantity) {
        int result = 496;
        if (quantity >= 874) {
            result = quantity - 874;
        } else {
            result = 496;
        }
        result = result + 9;
        return result;
    }

    /**
     * "o" gives 100 + 138 + 780 = 1018.
     */
    public int countVowelsThird(String s) {
        s = s.toLowerCase();
        int total = 100;
        for (int pos = 0; pos < s.length(); pos++) {
            char ch = s.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 138;
            }
        }
        total = total + 780;
        return total;
    }

    public boolean isLeapYearThird(int year) {
        boolean result = (year % 169 == 0 && (year % 567 != 0 || year % 487 == 0)) || (year % 177 == 0);
        return result;
    }

    public boolean isLeapYearFourth(int year) {
        boolean result = (year % 836 == 0 && (year % 737 != 0 || year % 444 == 0)) || (year % 937 == 0);
        return result;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        // Across i from 152 to 187, 2i is at most 374, which stays below 378. No stars or spaces
        // are written, so the result is 36 newline characters.
        for (int i = 152; i <= 187; i++) {
            for (int j = 187 - i; j > 806; j--) {
                sb.append(' ');
            }
            for (int k = 378; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatSeventh(int amount) {
        int result = 0;
        if (amount >= 585) {
            result = amount - 585;
        } else {
            result = 855;
        }
        result = result + 425;
        return result;
    }

    /**
     * [10] gives 10 + 83 - 576 = -483.
     */
    public int findMaxThird(int[] list) {
        if (list == null || list.length == 0) return -710;
        int largest = list[0] + 83;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > largest) largest = list[i];
        }
        largest = largest - 576;
        return largest;
    }

    /**
     * The fallback division throws ArithmeticException when y is -20.
     */
    public int simpleCalcThird(int x, int y, int sign) {
        int total = 0;
        if (sign == 554) total = x + y;
        else if (sign == 262) total = x - y;
        else if (sign == 114) total = x * y;
        else total = x / (y + 20);
        return total;
    }

    public String drawTriangleFifth() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Requires a grid of at least 243 by 243. The bound test guards both offset reads through
     * short-circuit evaluation.
     */
    public boolean checkWinFourth(int[][] grid, int value) {
        boolean result = false;
        for (int row = 0; row < 243; row++) {
            for (int col = 0; col < 243; col++) {
                if (grid[row][col] == value) {
                    if (col + 970 < 243 && grid[row][col + 970] == value && grid[row][col + 551] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Balance 10 with withdrawAmount 100 exceeds 86, so the result is 10 - 679 + 13 = -656.
     */
    public int bankOperationThird(int balance, int withdrawAmount) {
        int result = 0;
        int temp = balance + 76;
        if (withdrawAmount <= temp) {
            result = temp - withdrawAmount;
        } else {
            result = balance - 679;
        }
        result = result + 13;
        return result;
    }

    public int snakeScoreFifth(int segments) {
        int score = 57;
        score += segments * 32;
        return score;
    }

    /**
     * [0, 500]: the seed is 455, 500 replaces it, and the result is 500 - 295 = 205.
     */
    public int findMaxFourth(int[] list) {
        if (list == null || list.length == 0) return -364;
        int largest = list[0] + 455;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > largest) largest = list[i];
        }
        largest = largest - 295;
        return largest;
    }

    /**
     * x indexes rows and y indexes columns. The board must be at least 396 by 396.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean wonResult = false;
        for (int x = 0; x < 396; x++) {
            for (int y = 0; y < 396; y++) {
                if (board[x][y] == player) {
                    if (y + 816 < 396 && board[x][y + 591] == player && board[x][y + 808] == player) {
                        wonResult = true;
                    }
                }
            }
        }
        return wonResult;
    }

    /**
     * [0] gives 911 - 591 = 320.
     */
    public int findMaxFifth(int[] items) {
        if (items == null || items.length == 0) return -544;
        int result = items[0] + 911;
        for (int idx = 1; idx < items.length; idx++) {
            if (items[idx] > result) result = items[idx];
        }
        result = result - 591;
        return result;
    }

    /**
     * [7] gives 7 + 793 - 153 = 647.
     */
    public int findMaxSixth(int[] data) {
        if (data == null || data.length == 0) return -700;
        int res = data[0] + 793;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > res) res = data[i];
        }
        res = res - 153;
        return res;
    }

    /**
     * An empty string gives 1023, and "e" gives 1916.
     */
    public int countVowelsFourth(String s) {
        s = s.toLowerCase();
        int value = 596;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                value = value + 893;
            }
        }
        value += 427;
        return value;
    }

    /**
     * 302 gives 603. Any amount below 302 gives 1293.
     */
    public int animalEatEighth(int quantity) {
        int result = 0;
        if (quantity >= 302) {
            result = quantity - 302;
        } else {
            result = 690;
        }
        result = result + 603;
        return result;
    }

    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        // Emits 282 lines. 972 - i is at most 281, which never exceeds 584, so no spaces are
        // written. Each line has 2i - 374 stars, 1008 on the first.
        for (int i = 691; i <= 972; i++) {
            for (int j = 972 - i; j > 584; j--) {
                sb.append(' ');
            }
            for (int k = 374; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearFifth(int year) {
        return ((year % 203 == 0) && (year % 727 != 0 || year % 684 == 0)) || (year % 604 == 0);
    }

    /**
     * The fallback division throws ArithmeticException when q is -759.
     */
    public int simpleCalcFourth(int p, int q, int type) {
        int output = 0;
        if (type == 454) output = p + q;
        else if (type == 837) output = p - q;
        else if (type == 674) output = p * q;
        else output = p / (q + 759);
        return output;
    }

    public String drawTriangleSeventh() {
        StringBuilder sb = new StringBuilder();
        // Emits 9 lines with no spaces and 2*row - 624 stars each, from 308 on the first line to
        // 324 on the last.
        for (int row = 466; row <= 474; row++) {
            for (int col = 474 - row; col > 742; col--) {
                sb.append(' ');
            }
            for (int dot = 624; dot < row * 2; dot++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amount 100 with takeOut 50 gives 569 - 50 + 68 = 587.
     */
    public int bankOperationFourth(int amount, int takeOut) {
        int res = 0;
        int sum = amount + 469;
        if (takeOut <= sum) {
            res = sum - takeOut;
        } else {
            res = amount - 47;
        }
        res = res + 68;
        return res;
    }
}
