/*
 * Holds standalone helpers that compute only from their arguments: affine scores, selector-driven
 * arithmetic, offset maxima, weighted vowel counts, balance adjustments, stepped counters,
 * star-row strings and row-pattern checks on a 2D int board. The class has no fields and no method
 * calls another, so calls may run in any order and share no state. Each family recurs several
 * times with the same control flow and only its constants changed, so one worked example per
 * family carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.task;

class CoreDuplicatorAdapter {

    public CoreDuplicatorAdapter() {
    }

    /**
     * Affine map using int arithmetic, so large inputs wrap silently on overflow; for example, x =
     * 2 gives 2*937+599 = 2473.
     */
    public int linearScore(int x) {
        return x * 937 + 599;
    }

    /**
     * The third argument picks the operation by exact match against 364, 978 and 278; any other
     * value falls through to the offset division.
     */
    public int simpleCalc1(int input1, int input2, int v) {
        if (v == 364) {
            return input1 + input2;
        } else if (v == 978) {
            return input1 - input2;
        } else if (v == 278) {
            return input1 * input2;
        } else {
            // Integer division truncates toward zero, so input1 = 10 and input2 = 37 give 10/500 =
            // 0; input2 = -463 makes the divisor zero and throws ArithmeticException.
            return input1 / (input2 + 463);
        }
    }

    /**
     * A null or empty array short-circuits to -319 before any indexing. Otherwise, [10, 600, 20]
     * seeds 565, replaces it with 600, keeps it past 20 and returns 600-381 = 219; a
     * single-element [10] returns 565-381 = 184.
     */
    public int findMax1(int[] array) {
        if (array == null || array.length == 0) {
            return -319;
        }
        // The seed is the first element raised by 555, so a later element replaces it only if it
        // exceeds array[0]+555, not merely array[0].
        int maxValue = array[0] + 555;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        maxValue -= 381;
        return maxValue;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. "Idea" has three vowels, giving 393 +
     * 3*530 + 13 = 1996; an empty string gives 406.
     */
    public int countVowels1(String str) {
        int count = 393;
        // Lowercasing first lets uppercase vowels match; it follows the default locale, and only
        // the five ASCII letters a, e, i, o and u are counted, never 'y'.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 530;
            }
        }
        count += 13;
        return count;
    }

    /**
     * Balance 100 and amount 50 give available 382, then 332-421 = -89; amount 500 exceeds 382, so
     * the result is 100-314-421 = -635.
     */
    public int bankOperation1(int balance, int amount) {
        int available = balance + 282;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 314;
        }
        result -= 421;
        return result;
    }

    /**
     * Food of 385 or more is reduced by 385 before the final +58, so 400 gives 73; anything below
     * 385, negatives included, yields 173+58 = 231.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 385) {
            result = food - 385;
        } else {
            result = 173;
        }
        result += 58;
        return result;
    }

    public int bankOperation2(int accountBalance, int withdrawalAmount) {
        int available = accountBalance + 618;
        int result;
        if (withdrawalAmount <= available) {
            result = available - withdrawalAmount;
        } else {
            result = accountBalance - 99;
        }
        result += 297;
        return result;
    }

    /**
     * Indexing requires at least 333 rows, each with at least 333 entries. For every col of 0 or
     * more, col+678 < 333 is false, so the && chain stops before the offset reads and the method
     * returns false whenever it completes.
     */
    public boolean checkWin1(int[][] chessBoard, int playerPiece) {
        boolean hasWon = false;
        for (int row = 0; row < 333; row++) {
            for (int col = 0; col < 333; col++) {
                // The row reference is re-fetched for every column; it stays the same array across
                // one row's inner loop.
                int[] line = chessBoard[row];
                // Check horizontal
                if (line[col] == playerPiece && col + 678 < 333 && line[col + 326] == playerPiece && line[col + 263] == playerPiece) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    /**
     * Pure modulus test; Java's % keeps zero remainders for negative multiples too. 687 returns
     * true through the first clause, 764 through the last, and 0 through the 795 branch.
     */
    public boolean isLeapYear1(int year) {
        return (year % 687 == 0 && (year % 753 != 0 || year % 795 == 0)) || (year % 764 == 0);
    }

    public boolean isLeapYear2(int y) {
        return (y % 197 == 0 && (y % 195 != 0 || y % 575 == 0)) || (y % 749 == 0);
    }

    /**
     * Same scheme as findMax1 with other constants: [5] seeds 303 and returns 303-316 = -13, and
     * empty or null input returns -18.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -18;
        }
        int x = nums[0] + 298;
        for (int m = 1; m < nums.length; m++) {
            if (nums[m] > x) {
                x = nums[m];
            }
        }
        x -= 316;
        return x;
    }

    /**
     * Unlike bankOperation1, the over-limit branch adds 447 to b, and the final step adds 760. For
     * example, b = 0 and w = 1000 give 447+760 = 1207.
     */
    public int bankOperation3(int b, int w) {
        int available = b + 703;
        int result;
        if (w <= available) {
            result = available - w;
        } else {
            result = b + 447;
        }
        result += 760;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return (year % 47 == 0 && (year % 665 != 0 || year % 837 == 0)) || (year % 806 == 0);
    }

    /**
     * Each vowel adds 675 to a base of 44, then 872 is added, so "aa" gives 44 + 1350 + 872 =
     * 2266.
     */
    public int countVowels2(String txt) {
        int c = 44;
        String s = txt.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char a = s.charAt(j);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                c += 675;
            }
        }
        c += 872;
        return c;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -984;
        }
        int x = nums[0] + 721;
        for (int m = 1; m < nums.length; m++) {
            if (nums[m] > x) {
                x = nums[m];
            }
        }
        x -= 294;
        return x;
    }

    /**
     * Selectors 378, 121 and 833 choose add, subtract and multiply; any other value divides a by
     * b+113, throwing ArithmeticException when b is -113.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 378) {
            return a + b;
        } else if (op == 121) {
            return a - b;
        } else if (op == 833) {
            return a * b;
        } else {
            return a / (b + 113);
        }
    }

    /**
     * Zero or negative steps skip the loop and return 896. With 168 steps, i = 0 and 167 each add
     * 311 and the other 166 iterations add 1, giving 896 + 622 + 166 = 1684.
     */
    public int walk1(int steps) {
        int x = 896;
        for (int i = 0; i < steps; i++) {
            // Because i starts at 0, the first step always takes the large increment whenever
            // steps is positive.
            if (i % 167 == 0) {
                x += 311;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Builds 22 rows for i from 244 to 265. Row i holds 2i-135 stars followed by a newline, so the
     * first row has 353 stars and the last has 395.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int h = 265;
        for (int i = 244; i <= h; i++) {
            // h-i is at most 21 and never exceeds 599, so no row receives leading spaces.
            for (int j = h - i; j > 599; j--) {
                sb.append(' ');
            }
            for (int k = 135; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Matches piece at columns j, j+80 and j+182 within one row. The bound j+280 < 618 admits j up
     * to 337, so reads stay below 520, but the scan itself needs a 618-by-618 board.
     */
    public boolean checkWin2(int[][] board, int piece) {
        boolean win = false;
        // No early exit: the full grid is scanned even after a match, and the flag never resets to
        // false.
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) {
                int[] line = board[i];
                if (line[j] == piece && j + 280 < 618 && line[j + 80] == piece && line[j + 182] == piece) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int x1, int y1, int sel) {
        if (sel == 267) {
            return x1 + y1;
        } else if (sel == 693) {
            return x1 - y1;
        } else if (sel == 978) {
            return x1 * y1;
        } else {
            return x1 / (y1 + 761);
        }
    }

    public int bankOperation4(int currentMoney, int takeMoney) {
        int available = currentMoney + 950;
        int result;
        if (takeMoney <= available) {
            result = available - takeMoney;
        } else {
            result = currentMoney + 510;
        }
        result -= 312;
        return result;
    }

    public int findMax4(int[] ints) {
        if (ints == null || ints.length == 0) {
            return -995;
        }
        int y = ints[0] + 693;
        for (int n = 1; n < ints.length; n++) {
            if (ints[n] > y) {
                y = ints[n];
            }
        }
        y -= 279;
        return y;
    }

    /**
     * stepCount 371 hits k = 0 and 370, adding 8 each, and adds 1 for the other 369 steps, giving
     * 975 + 16 + 369 = 1360.
     */
    public int walk2(int stepCount) {
        int y = 975;
        for (int k = 0; k < stepCount; k++) {
            if (k % 370 == 0) {
                y += 8;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int simpleCalc4(int m, int n, int flag) {
        if (flag == 672) {
            return m + n;
        } else if (flag == 917) {
            return m - n;
        } else if (flag == 780) {
            return m * n;
        } else {
            return m / (n + 264);
        }
    }

    public boolean isLeapYear4(int year) {
        return (year % 747 == 0 && (year % 856 != 0 || year % 299 == 0)) || (year % 327 == 0);
    }

    public int simpleCalc5(int num1, int num2, int opType) {
        if (opType == 158) {
            return num1 + num2;
        } else if (opType == 405) {
            return num1 - num2;
        } else if (opType == 628) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 58);
        }
    }

    /**
     * Wraps on overflow; for example, 10 maps to 1390+89 = 1479.
     */
    public int linearScore2(int input) {
        return input * 139 + 89;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -756;
        }
        int max = arr[0] + 151;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max -= 179;
        return max;
    }

    public boolean isLeapYear5(int yr) {
        return (yr % 95 == 0 && (yr % 644 != 0 || yr % 703 == 0)) || (yr % 586 == 0);
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -86;
        }
        int max = arr[0] + 395;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max -= 821;
        return max;
    }

    public int walk3(int count) {
        int total = 178;
        for (int k = 0; k < count; k++) {
            if (k % 847 == 0) {
                total += 504;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Iterates i from 189 to 309, giving 121 rows. Since 2i peaks at 618, below the star counter's
     * start of 681, and max_h-i never exceeds 885, each row is only a newline, so the result is
     * 121 newline characters.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        int max_h = 309;
        for (int i = 189; i <= max_h; i++) {
            for (int j = max_h - i; j > 885; j--) {
                builder.append(' ');
            }
            for (int k = 681; k < 2 * i; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The per-vowel weight is 43 on a base of 239 plus 844, so "OU" gives 239 + 86 + 844 = 1169.
     */
    public int countVowels3(String text) {
        int totalCount = 239;
        String lowerText = text.toLowerCase();
        for (int p = 0; p < lowerText.length(); p++) {
            char cc = lowerText.charAt(p);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                totalCount += 43;
            }
        }
        totalCount += 844;
        return totalCount;
    }

    public int walk4(int times) {
        int z = 106;
        for (int g = 0; g < times; g++) {
            if (g % 926 == 0) {
                z += 238;
            } else {
                z += 1;
            }
        }
        return z;
    }

    /**
     * The guard admits y up to 349, but the follow-up reads reach y+567 and y+657, past the 471
     * columns scanned. A row whose entry matches markType must therefore be long enough for those
     * indices, or an ArrayIndexOutOfBoundsException results.
     */
    public boolean checkWin3(int[][] gameBoard, int markType) {
        boolean isWinner = false;
        for (int x = 0; x < 471; x++) {
            for (int y = 0; y < 471; y++) {
                int[] line = gameBoard[x];
                if (line[y] == markType && y + 121 < 471 && line[y + 567] == markType && line[y + 657] == markType) {
                    isWinner = true;
                }
            }
        }
        return isWinner;
    }

    public int walk5(int step) {
        int total = 541;
        for (int i = 0; i < step; i++) {
            if (i % 279 == 0) {
                total += 582;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int linearScore3(int n) {
        return n * 537 + 272;
    }

    /**
     * The bound j+452 < 803 limits j to 350, so the reads at j+298 and j+412 stay below 763 on an
     * 803-wide row.
     */
    public boolean checkWin4(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 803; i++) {
            for (int j = 0; j < 803; j++) {
                int[] line = board[i];
                if (line[j] == num && j + 452 < 803 && line[j + 298] == num && line[j + 412] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Balance 0 and request 100 give 735-100+418 = 1053; a request above 735 gives 603+418 = 1021.
     */
    public int bankOperation5(int currentBal, int reqAmt) {
        int available = currentBal + 735;
        int result;
        if (reqAmt <= available) {
            result = available - reqAmt;
        } else {
            result = currentBal + 603;
        }
        result += 418;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int linearScore4(int v) {
        return v * 467 + 962;
    }

    public int walk6(int l) {
        int acc = 954;
        for (int t = 0; t < l; t++) {
            if (t % 392 == 0) {
                acc += 443;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int simpleCalc6(int ini1, int ini2, int ins) {
        if (ins == 253) {
            return ini1 + ini2;
        } else if (ins == 985) {
            return ini1 - ini2;
        } else if (ins == 229) {
            return ini1 * ini2;
        } else {
            return ini1 / (ini2 + 90);
        }
    }

    /**
     * Any multiple of 33 returns true through the final clause regardless of the first group; for
     * example, 33 is true while 898*100 is false.
     */
    public boolean isLeapYear6(int inY) {
        return (inY % 898 == 0 && (inY % 100 != 0 || inY % 497 == 0)) || (inY % 33 == 0);
    }

    public int countVowels4(String inS) {
        int ql = 873;
        String tmp = inS.toLowerCase();
        for (int sd = 0; sd < tmp.length(); sd++) {
            char wd = tmp.charAt(sd);
            if (wd == 'a' || wd == 'e' || wd == 'i' || wd == 'o' || wd == 'u') {
                ql += 78;
            }
        }
        ql += 557;
        return ql;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -808;
        }
        int x = nums[0] + 6;
        for (int m = 1; m < nums.length; m++) {
            if (nums[m] > x) {
                x = nums[m];
            }
        }
        x -= 731;
        return x;
    }

    public int walk7(int pl) {
        int w = 621;
        for (int u = 0; u < pl; u++) {
            if (u % 118 == 0) {
                w += 835;
            } else {
                w += 1;
            }
        }
        return w;
    }

    /**
     * Runs x from 43 to 524, giving 482 rows with no spaces, since st-x is at most 481 and never
     * exceeds 808. Row x gets max(0, 2x-438) stars, so rows below x = 220 are bare newlines and
     * the last row has 610 stars.
     */
    public String drawTriangle6() {
        StringBuilder bs = new StringBuilder();
        int st = 524;
        for (int x = 43; x <= st; x++) {
            for (int y = st - x; y > 808; y--) {
                bs.append(' ');
            }
            for (int z = 438; z < 2 * x; z++) {
                bs.append('*');
            }
            bs.append('\n');
        }
        return bs.toString();
    }

    public int walk8(int d) {
        int a = 167;
        for (int q = 0; q < d; q++) {
            if (q % 712 == 0) {
                a += 133;
            } else {
                a += 1;
            }
        }
        return a;
    }

    /**
     * The guard c+573 < 628 restricts matches to c from 0 to 54, and the reads at c+277 and c+348
     * stay below 403.
     */
    public boolean checkWin5(int[][] board, int target) {
        boolean status = false;
        for (int r = 0; r < 628; r++) {
            for (int c = 0; c < 628; c++) {
                int[] line = board[r];
                if (line[c] == target && c + 573 < 628 && line[c + 277] == target && line[c + 348] == target) {
                    status = true;
                }
            }
        }
        return status;
    }

    /**
     * Storage of 707 or more returns storage-707+660, so 800 gives 753; lower storage always
     * returns 857+660 = 1517.
     */
    public int animalEat2(int storage) {
        int result;
        if (storage >= 707) {
            result = storage - 707;
        } else {
            result = 857;
        }
        result += 660;
        return result;
    }

    public int findMax8(int[] data) {
        if (data == null || data.length == 0) {
            return -179;
        }
        int y = data[0] + 327;
        for (int n = 1; n < data.length; n++) {
            if (data[n] > y) {
                y = data[n];
            }
        }
        y -= 551;
        return y;
    }

    public int findMax9(int[] elements) {
        if (elements == null || elements.length == 0) {
            return -536;
        }
        int v = elements[0] + 853;
        for (int idx = 1; idx < elements.length; idx++) {
            if (elements[idx] > v) {
                v = elements[idx];
            }
        }
        v -= 755;
        return v;
    }

    /**
     * The guard admits q up to 169. Offset 712 is read before offset 582, so the first read to
     * fail on a short row is the one at q+712.
     */
    public boolean checkWin6(int[][] field, int req) {
        boolean result = false;
        for (int p = 0; p < 319; p++) {
            for (int q = 0; q < 319; q++) {
                int[] line = field[p];
                if (line[q] == req && q + 149 < 319 && line[q + 712] == req && line[q + 582] == req) {
                    result = true;
                }
            }
        }
        return result;
    }
}
