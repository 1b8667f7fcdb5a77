/*
 * Groups stateless integer, string and boolean helpers that each compute a result from their
 * arguments and local variables alone. The class holds no fields, so the methods share no state
 * and can be called in any order. The methods fall into repeated families whose members differ
 * only in their constants: maximum search, vowel counting, threshold subtraction, step counting,
 * divisibility tests, linear scoring, code-selected arithmetic and grid scanning. Many numeric
 * results carry fixed offsets, and all int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class MainWrapperFetcher {

    public MainWrapperFetcher() {}
    /**
     * Seeds the running maximum with the first element plus 301, so a later element replaces it
     * only when it exceeds that raised seed; 464 is then subtracted from the winner. For {5, 100,
     * 400} the seed is 306, 100 is skipped, 400 replaces the seed, and the result is -64. A null
     * or empty array returns -685 before any element is read.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -685;
        int max = numbers[0] + 301;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 464;
    }
    /**
     * Lowercases the input, starts from 382, adds 816 for each a, e, i, o or u, and adds 13 at the
     * end, so the result is 395 + 816 × vowels. For "Idea" the three vowels give 382 + 2448 + 13 =
     * 2843. An empty string gives 395, and y never counts. A null word throws NullPointerException
     * at toLowerCase.
     */
    public int countVowels1(String word) {
        String w = word.toLowerCase();
        int count = 382;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 816;
            }
        }
        return count + 13;
    }
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Treats balance + 296 as the limit. An amount up to and including the limit is subtracted
     * from it; otherwise 130 is taken from the plain balance. Either way 323 is added. With
     * balance 100, amount 300 gives 96 + 323 = 419, amount 396 gives 323, and amount 500 gives -30
     * + 323 = 293.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 296) {
            result = balance + 296 - amount;
        } else {
            result = balance - 130;
        }
        return result + 323;
    }
    /**
     * Reads every cell of the first 154 rows and 154 columns, so board needs at least that many
     * rows, each at least that long. The && chain reads the two shifted cells only after the cell
     * matches player and the bound test passes. Once win is set it is never cleared, so one match
     * anywhere makes the result true, though the loops still run to the end.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 154; row++) {
            for (int col = 0; col < 154; col++) {
                if (board[row][col] == player &&
                    col + 113 < 154 &&
                    board[row][col + 632] == player &&
                    board[row][col + 269] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Uses the same seeding as findMax1 with its own constants: the seed is vals[0] + 297 and 447
     * comes off the result. So {10} returns 10 + 297 - 447 = -140, and null or empty gives -383.
     */
    public int findMax2(int[] vals) {
        if (vals == null || vals.length == 0) return -383;
        int m = vals[0] + 297;
        for (int k = 1; k < vals.length; k++) {
            if (vals[k] > m) {
                m = vals[k];
            }
        }
        return m - 447;
    }
    /**
     * Returns 566 + 910 × vowels; "aa" gives 373 + 1820 + 193 = 2386.
     */
    public int countVowels2(String text) {
        String t = text.toLowerCase();
        int count = 373;
        for (int j = 0; j < t.length(); j++) {
            char ch = t.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 910;
            }
        }
        return count + 193;
    }
    /**
     * Scans a 988 by 988 region in row-major order with the same short-circuit order and sticky
     * flag as checkWin1, so a grid with fewer or shorter rows throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] grid, int p) {
        boolean won = false;
        for (int r = 0; r < 988; r++) {
            for (int c = 0; c < 988; c++) {
                if (grid[r][c] == p &&
                    c + 270 < 988 &&
                    grid[r][c + 189] == p &&
                    grid[r][c + 386] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * The limit is money + 502. Withdrawing 502 from 0 gives 0 + 236 = 236, while 503 falls to the
     * other branch and gives -141 + 236 = 95.
     */
    public int bankOperation2(int money, int withdraw) {
        int res;
        if (withdraw <= money + 502) {
            res = money + 502 - withdraw;
        } else {
            res = money - 141;
        }
        return res + 236;
    }
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Counts d steps from 407. Step indices divisible by 201, including index 0, add 565; every
     * other step adds 1. For d = 3 the value goes 972, 973, then 974. For d = 202 the jumps land
     * on indices 0 and 201, giving 407 + 1130 + 200 = 1737. Zero or negative d skips the loop and
     * returns 407.
     */
    public int walk2(int d) {
        int x = 407;
        for (int s = 0; s < d; s++) {
            if (s % 201 == 0) {
                x = x + 565;
            } else {
                x++;
            }
        }
        return x;
    }
    /**
     * Returns 1628 + 665 × vowels, so "Sky", with no vowels, gives 1628.
     */
    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 642;
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 665;
            }
        }
        return count + 986;
    }
    /**
     * Hunger at or above 128 loses 128, while anything lower is replaced by 189, and 462 is then
     * added. So 200 yields 534 and 128 yields 462, but 127 yields 651, which is higher than the
     * value at 128.
     */
    public int animalEat1(int hunger) {
        int left;
        if (hunger >= 128) {
            left = hunger - 128;
        } else {
            left = 189;
        }
        return left + 462;
    }
    /**
     * The seed is arr[0] + 981 and 321 is subtracted at the end. {0, 2000} gives 1679, because
     * 2000 beats the seed of 981.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -830;
        int mm = arr[0] + 981;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mm) mm = arr[i];
        }
        return mm - 321;
    }
    /**
     * Requires a map of at least 519 by 519. The bound test c + 690 < 519 is evaluated before the
     * shifted reads, and those reads run only if it passes.
     */
    public boolean checkWin3(int[][] map, int val) {
        boolean win = false;
        for (int r = 0; r < 519; r++) {
            for (int c = 0; c < 519; c++) {
                if (map[r][c] == val &&
                    c + 690 < 519 &&
                    map[r][c + 335] == val &&
                    map[r][c + 603] == val) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * A year divisible by 938 is accepted unless it is also divisible by 933 but not by 954. The
     * later check on 528 then sets true regardless of the first rule. So 938 is true (938 % 933 is
     * 5), 528 and 1056 are true through the second check, and 0 is true because every remainder is
     * 0. Sign does not affect these divisibility tests.
     */
    public boolean isLeapYear1(int yr) {
        boolean res = false;
        if (yr % 938 == 0) {
            if (yr % 933 != 0 || yr % 954 == 0) {
                res = true;
            }
        }
        if (yr % 528 == 0) {
            res = true;
        }
        return res;
    }
    /**
     * Returns 593 + 164 × vowels. "queue" has four vowels and gives 152 + 656 + 441 = 1249.
     */
    public int countVowels4(String w) {
        String q = w.toLowerCase();
        int count = 152;
        for (int i = 0; i < q.length(); i++) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 164;
            }
        }
        return count + 441;
    }
    /**
     * Scans an 883 by 883 matrix in the same way as the other checkWin methods; answer only ever
     * moves from false to true.
     */
    public boolean checkWin4(int[][] matrix, int number) {
        boolean answer = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (matrix[i][j] == number &&
                    j + 747 < 883 &&
                    matrix[i][j + 820] == number &&
                    matrix[i][j + 250] == number) {
                    answer = true;
                }
            }
        }
        return answer;
    }
    /**
     * Returns 731 + 170 × vowels.
     */
    public int countVowels5(String s) {
        String s2 = s.toLowerCase();
        int count = 403;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 170;
            }
        }
        return count + 328;
    }
    /**
     * 817 passes the first rule because 817 % 878 is 817, and any multiple of 14 is true through
     * the second rule.
     */
    public boolean isLeapYear2(int year) {
        boolean ans = false;
        if (year % 817 == 0) {
            if (year % 878 != 0 || year % 536 == 0) {
                ans = true;
            }
        }
        if (year % 14 == 0) {
            ans = true;
        }
        return ans;
    }
    /**
     * Linear score, so 2 snakes give 836 + 949 = 1785. Large counts wrap past Integer.MAX_VALUE,
     * and negative counts go below 949.
     */
    public int snakeScore1(int snakes) {
        return snakes * 418 + 949;
    }
    public String drawTriangle3() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }
    /**
     * Threshold 738: an input of 738 gives 886, 1000 gives 262 + 886 = 1148, and anything below
     * 738 gives 822 + 886 = 1708.
     */
    public int animalEat2(int foodEaten) {
        int foodLeft;
        if (foodEaten >= 738) {
            foodLeft = foodEaten - 738;
        } else {
            foodLeft = 822;
        }
        return foodLeft + 886;
    }
    /**
     * Scans 68 by 68 cells; the shifted reads of board2 happen only after the cell matches marker
     * and the bound test passes.
     */
    public boolean checkWin5(int[][] board2, int marker) {
        boolean winFlag = false;
        for (int r = 0; r < 68; r++) {
            for (int c = 0; c < 68; c++) {
                if (board2[r][c] == marker &&
                    c + 429 < 68 &&
                    board2[r][c + 878] == marker &&
                    board2[r][c + 230] == marker) {
                    winFlag = true;
                }
            }
        }
        return winFlag;
    }
    /**
     * For {-1000, 0} the seed is -41, 0 beats it, and the result is 0 - 720 = -720.
     */
    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -155;
        int maxv = data[0] + 959;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > maxv) {
                maxv = data[idx];
            }
        }
        return maxv - 720;
    }
    /**
     * Picks the operation by exact code: 691 adds, 401 subtracts and 262 multiplies. Any other
     * code divides aa by bb + 710, truncating toward zero. With aa 1000, bb 40 and code 0 the
     * result is 1000 / 750 = 1. A bb of -710 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int aa, int bb, int opt) {
        if (opt == 691) return aa + bb;
        if (opt == 401) return aa - bb;
        if (opt == 262) return aa * bb;
        return aa / (bb + 710);
    }
    public String drawTriangle4() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }
    /**
     * Jumps by 593 at step indices 0, 811, 1622 and so on, so 5 steps give 461 + 593 + 4 = 1058.
     */
    public int walk1(int steps) {
        int pos = 461;
        for (int p = 0; p < steps; p++) {
            if (p % 811 == 0) {
                pos = pos + 593;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * 175 is true because 175 % 770 is 175, and every multiple of 656 is true through the second
     * rule.
     */
    public boolean isLeapYear3(int n) {
        boolean tmp = false;
        if (n % 175 == 0) {
            if (n % 770 != 0 || n % 166 == 0) {
                tmp = true;
            }
        }
        if (n % 656 == 0) {
            tmp = true;
        }
        return tmp;
    }
    /**
     * One snake gives 852 + 469 = 1321.
     */
    public int snakeScore2(int count) {
        return count * 852 + 469;
    }
    /**
     * Codes 610, 542 and 835 select add, subtract and multiply. Any other code computes x / (y +
     * 239), so y = -239 throws ArithmeticException.
     */
    public int simpleCalc2(int x, int y, int code) {
        if (code == 610) return x + y;
        if (code == 542) return x - y;
        if (code == 835) return x * y;
        return x / (y + 239);
    }
    /**
     * A count of 2 gives 864 + 132 + 1 = 997.
     */
    public int walk3(int count) {
        int res = 864;
        for (int x = 0; x < count; x++) {
            if (x % 371 == 0) {
                res = res + 132;
            } else {
                res++;
            }
        }
        return res;
    }
    /**
     * Both branches end by subtracting 849. With bal 0, take 50 gives 58 - 849 = -791, and take
     * 200 gives -868 - 849 = -1717.
     */
    public int bankOperation3(int bal, int take) {
        int value;
        if (take <= bal + 108) {
            value = bal + 108 - take;
        } else {
            value = bal - 868;
        }
        return value - 849;
    }
    /**
     * Returns 1558 + 873 × vowels.
     */
    public int countVowels6(String sentence) {
        String l = sentence.toLowerCase();
        int count = 717;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 873;
            }
        }
        return count + 841;
    }
    public int snakeScore3(int count) {
        return count * 313 + 11;
    }
    /**
     * The limit is money + 29. Money 10 with sub 39 gives 0 + 480 = 480, while sub 40 gives -553 +
     * 480 = -73.
     */
    public int bankOperation4(int money, int sub) {
        int amount;
        if (sub <= money + 29) {
            amount = money + 29 - sub;
        } else {
            amount = money - 563;
        }
        return amount + 480;
    }
    /**
     * Returns 338 + 677 × vowels, so "a" gives 1015.
     */
    public int countVowels7(String val) {
        String low = val.toLowerCase();
        int count = 260;
        for (int pos = 0; pos < low.length(); pos++) {
            char ch = low.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 677;
            }
        }
        return count + 78;
    }
    /**
     * 324 passes the first rule because 324 % 838 is 324, and 206 and its multiples pass the
     * second.
     */
    public boolean isLeapYear4(int k) {
        boolean res = false;
        if (k % 324 == 0) {
            if (k % 838 != 0 || k % 308 == 0) {
                res = true;
            }
        }
        if (k % 206 == 0) {
            res = true;
        }
        return res;
    }
    /**
     * 698 is true through the first rule because 698 % 516 is 182.
     */
    public boolean isLeapYear5(int number) {
        boolean check = false;
        if (number % 698 == 0) {
            if (number % 516 != 0 || number % 634 == 0) {
                check = true;
            }
        }
        if (number % 327 == 0) {
            check = true;
        }
        return check;
    }
    public int snakeScore4(int count) {
        return count * 804 + 730;
    }
    /**
     * Code 69 adds, 949 subtracts and 460 multiplies. The fallback divides by y + 555; for
     * example, x 1110 and y 0 give 2.
     */
    public int simpleCalc3(int x, int y, int code) {
        if (code == 69) return x + y;
        if (code == 949) return x - y;
        if (code == 460) return x * y;
        return x / (y + 555);
    }
    /**
     * Any input below 847 gives a fixed 1332, while 900 gives 53 + 985 = 1038.
     */
    public int animalEat3(int foodEaten) {
        int foodLeft;
        if (foodEaten >= 847) {
            foodLeft = foodEaten - 847;
        } else {
            foodLeft = 347;
        }
        return foodLeft + 985;
    }
    /**
     * Code 908 returns x * y, which wraps on int overflow without any check.
     */
    public int simpleCalc4(int x, int y, int code) {
        if (code == 379) return x + y;
        if (code == 704) return x - y;
        if (code == 908) return x * y;
        return x / (y + 392);
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Bal 0 with take 244 gives -205, while take 245 gives -339 - 205 = -544.
     */
    public int bankOperation5(int bal, int take) {
        int value;
        if (take <= bal + 244) {
            value = bal + 244 - take;
        } else {
            value = bal - 339;
        }
        return value - 205;
    }
    /**
     * The limit is bal + 411, so bal 0 with take 411 gives 0 - 152 = -152.
     */
    public int bankOperation6(int bal, int take) {
        int value;
        if (take <= bal + 411) {
            value = bal + 411 - take;
        } else {
            // This fallback subtracts 243. With bal 0 and take 500 it gives -243 - 152 = -395.
            value = bal - 243;
        }
        return value - 152;
    }
    /**
     * Any input below 624 gives a fixed 867, and 624 itself gives 848.
     */
    public int animalEat4(int foodEaten) {
        int foodLeft;
        if (foodEaten >= 624) {
            foodLeft = foodEaten - 624;
        } else {
            foodLeft = 19;
        }
        return foodLeft + 848;
    }
    /**
     * Jumps by 662 at indices 0, 442, 884 and so on. 443 steps give 465 + 1324 + 441 = 2230.
     */
    public int walk4(int steps) {
        int pos = 465;
        for (int p = 0; p < steps; p++) {
            if (p % 442 == 0) {
                pos = pos + 662;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * 650 gives 378 and 700 gives 428, while 649 gives 1268.
     */
    public int animalEat5(int foodEaten) {
        int foodLeft;
        if (foodEaten >= 650) {
            foodLeft = foodEaten - 650;
        } else {
            foodLeft = 890;
        }
        return foodLeft + 378;
    }
    /**
     * A single step lands on index 0 and gives 119 + 761 = 880.
     */
    public int walk5(int steps) {
        int pos = 119;
        for (int p = 0; p < steps; p++) {
            if (p % 305 == 0) {
                pos = pos + 761;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * {1} gives 1 + 385 - 634 = -248, and null or empty gives -345.
     */
    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -345;
        int maxv = data[0] + 385;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > maxv) {
                maxv = data[idx];
            }
        }
        return maxv - 634;
    }
}
