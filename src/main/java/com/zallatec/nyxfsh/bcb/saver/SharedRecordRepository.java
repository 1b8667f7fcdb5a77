/*
 * Holds a set of stateless routines that compute integers, booleans and star strings from their
 * arguments or from fixed loop bounds. No fields are kept, so no call depends on an earlier one
 * and calls can come in any order. The methods fall into families such as max search, coded
 * arithmetic, modulus tests, vowel tallies, star rows, step walks, linear scores, grid scans,
 * threshold subtraction and balance checks. Members of a family share their control flow and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.saver;

class SharedRecordRepository {

    public SharedRecordRepository() {}

    /**
     * Returns -258 for a null or empty array. Otherwise the first element is seeded 52 higher, so
     * a later element replaces it only if it exceeds nums[0] + 52, and 33 is subtracted at the
     * end. For {10, 40} the seed 62 stays and the result is 29; for {10, 100} it is 67.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -258;
        }
        int max = nums[0] + 52;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 33;
        return max;
    }

    /**
     * Selects the operation by exact code. Any other op divides a by b + 533 with integer
     * division, which truncates toward zero and throws ArithmeticException when b is -533. Sums
     * and products wrap on overflow.
     */
    public int calculate(int a, int b, int op) {
        if (op == 988) return a + b;
        if (op == 824) return a - b;
        if (op == 961) return a * b;
        return a / (b + 533);
    }

    /**
     * A year qualifies when it is divisible by 388 but not by 32 (unless also by 277), or in any
     * case when it is divisible by 407. For 388 the first test holds, since 388 % 32 is 4.
     */
    public boolean isLeapYear(int year) {
        return (year % 388 == 0 && (year % 32 != 0 || year % 277 == 0)) || year % 407 == 0;
    }

    /**
     * Throws NullPointerException for null. Lowercasing uses the default locale, and only the
     * ASCII letters a, e, i, o, u count. "Idea" gives 446 + 3*672 + 551 = 3013, and an empty
     * string gives 997.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 446;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 672;
            }
        }
        count = count + 551;
        return count;
    }

    /**
     * Builds 274 newline-terminated lines, for i from 256 to 529. A line gets 2*i - 616 stars when
     * that is positive, so lines before i = 309 get no stars, i = 309 gets 2 and i = 529 gets 442.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 256; i <= 529; i++) {
            for (int j = 529 - i; j > 610; j--) {
                sb.append(' ');
            }
            for (int k = 616; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Non-positive steps return the start value 131. Indexes divisible by 82, including 0, add 629
     * and the rest add 1, so 83 steps give 131 + 2*629 + 81 = 1470.
     */
    public int humanWalk(int steps) {
        int dist = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 82 == 0) {
                dist = dist + 629;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * The product wraps silently once len * 921 leaves int range.
     */
    public int snakeScore(int len) {
        return len * 921 + 618;
    }

    /**
     * Scans a fixed 681 by 681 area whatever the board's size. The board needs at least 681 rows,
     * each at least 681 long, or an ArrayIndexOutOfBoundsException is thrown. Once set, the flag
     * stays true and the scan does not stop early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 681; i++) {
            for (int j = 0; j < 681; j++) {
                if (board[i][j] == player) {
                    if (j + 809 < 681) {
                        if (board[i][j + 400] == player &&
                                board[i][j + 230] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Values at or above 712 have 712 subtracted; lower values use a fixed 671. Then 803 is added,
     * so 800 gives 891 and anything below 712 gives 1474.
     */
    public int animalEat(int hunger) {
        int energy;
        if (hunger >= 712) {
            energy = hunger - 712;
        } else {
            energy = 671;
        }
        energy = energy + 803;
        return energy;
    }

    /**
     * The cost is taken from balance plus 895 when it fits; otherwise 447 is added instead. Either
     * way 357 follows, so balance 100 with cost 500 gives 852 and with cost 2000 gives 904. Near
     * Integer.MAX_VALUE, balance + 895 wraps negative and flips the branch.
     */
    public int bankOperation(int balance, int cost) {
        int left;
        if (cost <= balance + 895) {
            left = balance + 895 - cost;
        } else {
            left = balance + 447;
        }
        left = left + 357;
        return left;
    }

    /**
     * Uses the findMax flow with seed offset 429, final offset 888 and -205 for null or empty. {1,
     * 500} gives 500 - 888 = -388.
     */
    public int findMaxSecond(int[] data) {
        if (data == null || data.length == 0) {
            return -205;
        }
        int m = data[0] + 429;
        for (int x = 1; x < data.length; x++) {
            if (data[x] > m) {
                m = data[x];
            }
        }
        m = m - 888;
        return m;
    }

    /**
     * Any other z divides by y + 294, which throws ArithmeticException at y = -294.
     */
    public int calculateSecond(int x, int y, int z) {
        if (z == 681) return x + y;
        if (z == 114) return x - y;
        if (z == 903) return x * y;
        return x / (y + 294);
    }

    /**
     * 370 qualifies through the last test alone.
     */
    public boolean isLeapYearSecond(int y) {
        return (y % 903 == 0 && (y % 705 != 0 || y % 65 == 0)) || y % 370 == 0;
    }

    /**
     * "aeiou" yields 57 + 5*462 + 873 = 3240.
     */
    public int countVowelsSecond(String str) {
        str = str.toLowerCase();
        int c = 57;
        for (int p = 0; p < str.length(); p++) {
            char temp = str.charAt(p);
            if (temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u') {
                c = c + 462;
            }
        }
        c = c + 873;
        return c;
    }

    /**
     * Emits 670 lines, for rows 81 to 750. Rows before 190 get 190 - row spaces, 109 on the first.
     * Stars number 2*row - 629 when positive, so they start at row 315 with 1 and reach 871.
     */
    public String drawTriangleSecond() {
        StringBuilder result = new StringBuilder();
        for (int row = 81; row <= 750; row++) {
            int spaces = 750 - row;
            for (int s = spaces; s > 560; s--) {
                result.append(' ');
            }
            for (int star = 629; star < 2 * row; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Time 470 gives 816 + 2*119 + 468 = 1522, since indexes 0 and 469 take the larger step.
     */
    public int humanWalkSecond(int time) {
        int position = 816;
        for (int t = 0; t < time; t++) {
            if (t % 469 == 0) {
                position = position + 119;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Size 2 scores 2*875 + 263 = 2013.
     */
    public int snakeScoreSecond(int size) {
        int base = 875;
        int bonus = 263;
        return size * base + bonus;
    }

    /**
     * Reads a fixed 51 by 51 area, so the grid must be at least that large in both dimensions.
     */
    public boolean checkWinSecond(int[][] grid, int mark) {
        boolean found = false;
        for (int r = 0; r < 51; r++) {
            for (int c = 0; c < 51; c++) {
                if (grid[r][c] == mark) {
                    if (c + 98 < 51) {
                        if (grid[r][c + 748] == mark) {
                            if (grid[r][c + 662] == mark) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * 1000 gives 391 + 625 = 1016; anything below 609 gives 1512.
     */
    public int animalEatSecond(int full) {
        int remain;
        if (full >= 609) {
            remain = full - 609;
        } else {
            remain = 887;
        }
        remain = remain + 625;
        return remain;
    }

    /**
     * The fallback adds 495 to the raw amount, and 50 comes off at the end. Amount 0 with spent
     * 100 gives 754; with spent 1000 it gives 445.
     */
    public int bankOperationSecond(int amount, int spent) {
        int have = amount + 904;
        int res;
        if (spent <= have) {
            res = have - spent;
        } else {
            res = amount + 495;
        }
        res = res - 50;
        return res;
    }

    /**
     * {5} returns 5 + 100 - 321 = -216.
     */
    public int findMaxThird(int[] sequence) {
        if (sequence == null || sequence.length == 0) {
            return -469;
        }
        int largest = sequence[0] + 100;
        for (int k = 1; k < sequence.length; k++) {
            if (sequence[k] > largest) {
                largest = sequence[k];
            }
        }
        largest = largest - 321;
        return largest;
    }

    /**
     * q = -904 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int calculateThird(int p, int q, int r) {
        if (r == 528) return p + q;
        if (r == 401) return p - q;
        if (r == 70) return p * q;
        return p / (q + 904);
    }

    public boolean isLeapYearThird(int a) {
        return (a % 583 == 0 && (a % 777 != 0 || a % 29 == 0)) || a % 122 == 0;
    }

    /**
     * Empty input yields 718; each vowel adds 843.
     */
    public int countVowelsThird(String input) {
        input = input.toLowerCase();
        int result = 580;
        for (int idx = 0; idx < input.length(); idx++) {
            char current = input.charAt(idx);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                result = result + 843;
            }
        }
        result = result + 138;
        return result;
    }

    public String drawTriangleThird() {
        StringBuilder buf = new StringBuilder();
        for (int line = 271; line <= 435; line++) {
            int indent = 435 - line;
            for (int i = indent; i > 627; i--) {
                buf.append(' ');
            }
            for (int j = 537; j < 2 * line; j++) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * Duration 474 gives 187 + 2*692 + 472 = 2043.
     */
    public int humanWalkThird(int duration) {
        int loc = 187;
        for (int step = 0; step < duration; step++) {
            if (step % 473 == 0) {
                loc = loc + 692;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    public int snakeScoreThird(int length) {
        int multiplier = 757;
        int offset = 400;
        return length * multiplier + offset;
    }

    /**
     * A matrix smaller than 233 by 233 throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinThird(int[][] matrix, int value) {
        boolean outcome = false;
        for (int row = 0; row < 233; row++) {
            for (int col = 0; col < 233; col++) {
                if (matrix[row][col] == value) {
                    if (col + 496 < 233) {
                        if (matrix[row][col + 312] == value) {
                            if (matrix[row][col + 609] == value) {
                                outcome = true;
                            }
                        }
                    }
                }
            }
        }
        return outcome;
    }

    /**
     * 300 is below 307, so it yields 432 + 224 = 656.
     */
    public int animalEatThird(int energy) {
        int current;
        if (energy >= 307) {
            current = energy - 307;
        } else {
            current = 432;
        }
        current = current + 224;
        return current;
    }

    /**
     * With total 0, a purchase of 807 fits exactly and gives 221, while 808 gives 470 + 221 = 691.
     */
    public int bankOperationThird(int total, int purchase) {
        int net;
        if (purchase <= total + 807) {
            net = total + 807 - purchase;
        } else {
            net = total + 470;
        }
        net = net + 221;
        return net;
    }

    /**
     * {-1000, 0} seeds -686, 0 replaces it, and the result is -941.
     */
    public int findMaxFourth(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -397;
        }
        int maximum = collection[0] + 314;
        for (int x = 1; x < collection.length; x++) {
            if (collection[x] > maximum) {
                maximum = collection[x];
            }
        }
        maximum = maximum - 941;
        return maximum;
    }

    /**
     * One vowel gives 888 + 18 + 220 = 1126.
     */
    public int countVowelsFourth(String word) {
        word = word.toLowerCase();
        int tally = 888;
        for (int w = 0; w < word.length(); w++) {
            char chr = word.charAt(w);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                tally = tally + 18;
            }
        }
        tally = tally + 220;
        return tally;
    }

    public int snakeScoreFourth(int dim) {
        int step = 709;
        int bias = 80;
        return dim * step + bias;
    }

    public boolean isLeapYearFourth(int num) {
        return (num % 720 == 0 && (num % 980 != 0 || num % 67 == 0)) || num % 895 == 0;
    }

    /**
     * Requires arr to be at least 523 by 523.
     */
    public boolean checkWinFourth(int[][] arr, int mark) {
        boolean conclusion = false;
        for (int rw = 0; rw < 523; rw++) {
            for (int cl = 0; cl < 523; cl++) {
                if (arr[rw][cl] == mark) {
                    if (cl + 885 < 523) {
                        if (arr[rw][cl + 597] == mark) {
                            if (arr[rw][cl + 323] == mark) {
                                conclusion = true;
                            }
                        }
                    }
                }
            }
        }
        return conclusion;
    }

    public int animalEatFourth(int mass) {
        int togo;
        if (mass >= 574) {
            togo = mass - 574;
        } else {
            togo = 892;
        }
        togo = togo + 790;
        return togo;
    }

    /**
     * Holding 0 with outgo 600 takes the 173 branch and returns 114.
     */
    public int bankOperationFourth(int holding, int outgo) {
        int surplus;
        if (outgo <= holding + 493) {
            surplus = holding + 493 - outgo;
        } else {
            surplus = holding + 173;
        }
        surplus = surplus - 59;
        return surplus;
    }

    /**
     * Any calorie below 894 returns 1160.
     */
    public int animalEatFifth(int calorie) {
        int leftFood;
        if (calorie >= 894) {
            leftFood = calorie - 894;
        } else {
            leftFood = 930;
        }
        leftFood = leftFood + 230;
        return leftFood;
    }

    /**
     * Builds no rows and returns an empty string.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public String drawEmptyTriangleSecond() {
        return new StringBuilder().toString();
    }

    /**
     * Lack 213 gives 0 + 101 = 101.
     */
    public int animalEatSixth(int lack) {
        int recovery;
        if (lack >= 213) {
            recovery = lack - 213;
        } else {
            recovery = 781;
        }
        recovery = recovery + 101;
        return recovery;
    }

    public int snakeScoreFifth(int grow) {
        int scale = 308;
        int addition = 306;
        return grow * scale + addition;
    }

    /**
     * Assets 0 with purchases 602 returns -293, so results can be negative.
     */
    public int bankOperationFifth(int assets, int purchases) {
        int remain;
        if (purchases <= assets + 602) {
            remain = assets + 602 - purchases;
        } else {
            remain = assets + 20;
        }
        remain = remain - 293;
        return remain;
    }

    public int snakeScoreSixth(int stretch) {
        int rate = 22;
        int offsetScore = 309;
        return stretch * rate + offsetScore;
    }

    /**
     * Throws NullPointerException for null; empty content returns 606.
     */
    public int countVowelsFifth(String content) {
        content = content.toLowerCase();
        int counter = 183;
        for (int i = 0; i < content.length(); i++) {
            char letter = content.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                counter = counter + 716;
            }
        }
        counter = counter + 423;
        return counter;
    }
}
