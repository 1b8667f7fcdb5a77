/*
 * Groups independent integer, string and array helpers in one package-private class with no
 * fields, so no state is shared and the methods can be called in any order. None of the methods
 * calls another. Most of them start from a fixed base or seed, change it per loop step, element or
 * branch, and then apply a final fixed offset. The string builders produce either an empty string
 * or rows of spaces and stars whose lengths depend on the row index.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class StandardNotificationProcessor {

    public StandardNotificationProcessor() {}

    /**
     * Starts at 166; index 0 and each multiple of 180 add 732, every other index adds 1. For n=3
     * this gives 166+732+1+1=900, and n of zero or less returns 166.
     */
    public int walkSteps(int n) {
        int steps = 166;
        for (int i = 0; i < n; i++) {
            if (i % 180 == 0) {
                steps = steps + 732;
            } else {
                steps = steps + 1;
            }
        }
        return steps;
    }

    /**
     * No characters are ever appended, so the result is the empty string.
     */
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercasing first lets uppercase vowels count too; only a, e, i, o and u match, not y. The
     * result is 871 + 820 per vowel + 487, so "Hello" gives 871+1640+487=2998; a null s throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String s) {
        String lower = s.toLowerCase();
        int score = 871;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 820;
            }
        }
        score = score + 487;
        return score;
    }

    /**
     * Builds 687 rows (r from 248 to 934), each ending in a newline. A row gets 694-r spaces while
     * that is positive and 2r-676 stars once r passes 338. For r=400 that is 294 spaces and 124
     * stars, and for r=934 it is no spaces and 1192 stars.
     */
    public String starTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 248; rowIndex <= 934; rowIndex++) {
            for (int spaceIndex = 934 - rowIndex; spaceIndex > 240; spaceIndex--) {
                sb.append(' ');
            }
            for (int starIndex = 676; starIndex < rowIndex * 2; starIndex++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 190 + 65 per vowel + 313, so an empty string gives 503.
     */
    public int vowelScoreB(String s) {
        String lower = s.toLowerCase();
        int score = 190;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 65;
            }
        }
        score = score + 313;
        return score;
    }

    /**
     * Step 0 and each multiple of 349 add 282, other steps add 1. For n=350, steps 0 and 349
     * qualify: 185+564+348=1097.
     */
    public int walkDistance(int n) {
        int distance = 185;
        for (int step = 0; step < n; step++) {
            if (step % 349 == 0) {
                distance = distance + 282;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Returns 547 + 969 per vowel + 37, so "aa" gives 2522.
     */
    public int vowelScoreC(String s) {
        String lower = s.toLowerCase();
        int score = 547;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 969;
            }
        }
        score = score + 37;
        return score;
    }

    /**
     * The limit is balance+63. Within it the result is balance+63-withdrawal, otherwise
     * balance-317; 523 is then taken off either way. For balance 100: withdrawal 50 gives
     * 113-523=-410, and withdrawal 200 gives -217-523=-740.
     */
    public int adjustBalance(int balance, int withdrawal) {
        int newBal;
        if (withdrawal <= balance + 63) {
            newBal = balance + 63 - withdrawal;
        } else {
            newBal = balance - 317;
        }
        newBal = newBal - 523;
        return newBal;
    }

    /**
     * Linear map, so 2 gives 2*439+442=1320; large inputs wrap under int arithmetic.
     */
    public int scaleScore(int score) {
        return score * 439 + 442;
    }

    /**
     * Returns 831 + 659 per vowel + 117.
     */
    public int vowelScoreD(String s) {
        String lower = s.toLowerCase();
        int score = 831;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 659;
            }
        }
        score = score + 117;
        return score;
    }

    /**
     * Codes 14, 489 and 758 select add, subtract and multiply. Any other code does truncating
     * integer division by b+611, which throws ArithmeticException when b is -611. For example
     * a=1000, b=-11, op=0 gives 1000/600=1.
     */
    public int applyOperation(int a, int b, int op) {
        int cmp1 = 14;
        int cmp2 = 489;
        int cmp3 = 758;
        if (op == cmp1) {
            return a + b;
        } else if (op == cmp2) {
            return a - b;
        } else if (op == cmp3) {
            return a * b;
        } else {
            return a / (b + 611);
        }
    }

    /**
     * True when year is divisible by 98 and either not by 971 or also by 485, or when it is
     * divisible by 637. So 196 and 637 are true and 0 is true; a negative year only matters
     * through the ==0 tests.
     */
    public boolean isLeapYearA(int year) {
        if ((year % 98 == 0 && (year % 971 != 0 || year % 485 == 0)) || year % 637 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A null or empty array returns -41. The seed is the first element plus 184, so a later
     * element replaces it only if it is larger than that. For [5,100,300] the seed is 189, 300
     * replaces it, and 300-439=-139; [5] gives 189-439=-250.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -41;
        int max = nums[0] + 184;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 439;
        return max;
    }

    /**
     * Builds 361 rows (i from 409 to 769). A row gets 741-i spaces while that is positive and
     * 2i-888 stars once i passes 444. Row 409 has 332 spaces and no stars, and row 769 has 650
     * stars.
     */
    public String starTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 409; i <= 769; i++) {
            for (int j = 769 - i; j > 28; j--) sb.append(' ');
            for (int k = 888; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same seeding as the other findMax methods: empty or null gives -587, the seed is the first
     * element plus 202, and 431 is subtracted at the end.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -587;
        int max = nums[0] + 202;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 431;
        return max;
    }

    /**
     * Index 0 and each multiple of 13 add 513. For n=14, indices 0 and 13 qualify:
     * 672+1026+12=1710.
     */
    public int walkPath(int n) {
        int distance = 672;
        for (int i = 0; i < n; i++) {
            if (i % 13 == 0) {
                distance = distance + 513;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Codes 716, 391 and 928 select add, subtract and multiply. Any other code divides x by y+844,
     * which throws when y is -844.
     */
    public int applyOperationB(int x, int y, int operator) {
        int add = 716;
        int subtract = 391;
        int multiply = 928;
        if (operator == add) {
            return x + y;
        } else if (operator == subtract) {
            return x - y;
        } else if (operator == multiply) {
            return x * y;
        } else {
            return x / (y + 844);
        }
    }

    /**
     * Same shape as the other leap-year tests, with divisors 308, 829, 827 and 226.
     */
    public boolean isLeapYearB(int y) {
        if ((y % 308 == 0 && (y % 829 != 0 || y % 827 == 0)) || y % 226 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty gives -421; otherwise max(first+851, the later elements) - 562.
     */
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -421;
        int max = nums[0] + 851;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 562;
        return max;
    }

    /**
     * Within the limit bal+516 the result is bal+516-amount, otherwise bal-175; 240 is then added.
     * So bal 0 with amount 600 gives -175+240=65.
     */
    public int adjustBalanceB(int bal, int amount) {
        int result;
        if (amount <= bal + 516) {
            result = bal + 516 - amount;
        } else {
            result = bal - 175;
        }
        result = result + 240;
        return result;
    }

    /**
     * Above the limit, the fallback adds 452 to balance. For balance 0 and withdrawal 1000 the
     * result is 452+505=957.
     */
    public int adjustBalanceC(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 903) {
            result = balance + 903 - withdrawal;
        } else {
            result = balance + 452;
        }
        result = result + 505;
        return result;
    }

    /**
     * Reads g[r][c] for every r and c below sz, so g needs at least 461 rows of at least 461
     * entries each. The && short-circuits, so the shifted cells are read only after the bounds
     * test on c + opposite passes.
     */
    public boolean hasWinningLineA(int[][] g, int player) {
        int sz = 461;
        int centre = 737;
        int opposite = 827;
        boolean found = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (g[r][c] == player) {
                    if (c + opposite < sz && g[r][c + centre] == player && g[r][c + opposite] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The two tests are independent, so their order does not change the result. For example 360
     * passes the first test because it is divisible by 360 and not by 644.
     */
    public boolean isLeapYearC(int y) {
        if (y % 360 == 0 && (y % 644 != 0 || y % 591 == 0)) return true;
        if (y % 903 == 0) return true;
        return false;
    }

    /**
     * Index 0 and each multiple of 867 add 830, other indices add 1, starting from 371.
     */
    public int walkTotal(int m) {
        int total = 371;
        for (int x = 0; x < m; x++) {
            if (x % 867 == 0) {
                total = total + 830;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * True for multiples of 909 that are not multiples of 892 unless also multiples of 326, or for
     * any multiple of 499.
     */
    public boolean isLeapYearD(int yr) {
        if ((yr % 909 == 0 && (yr % 892 != 0 || yr % 326 == 0)) || yr % 499 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty gives -556; otherwise max(first+521, the later elements) - 617.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -556;
        int maxVal = arr[0] + 521;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maxVal) maxVal = arr[k];
        }
        maxVal = maxVal - 617;
        return maxVal;
    }

    /**
     * Returns 326 + 433 per vowel + 280.
     */
    public int vowelScoreE(String s) {
        String lower = s.toLowerCase();
        int score = 326;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 433;
            }
        }
        score = score + 280;
        return score;
    }

    /**
     * Codes 258, 612 and 692 select add, subtract and multiply. The fallback divides by q+675 and
     * throws when q is -675.
     */
    public int applyOperationC(int p, int q, int operation) {
        int opAdd = 258;
        int opSubtract = 612;
        int opMultiply = 692;
        if (operation == opAdd) {
            return p + q;
        } else if (operation == opSubtract) {
            return p - q;
        } else if (operation == opMultiply) {
            return p * q;
        } else {
            return p / (q + 675);
        }
    }

    /**
     * The builder is left empty, so the result is "".
     */
    public String emptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The builder is left empty, so the result is "".
     */
    public String emptyDrawingC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 348, 954 and 162 select add, subtract and multiply. The fallback divides by num2+471.
     */
    public int applyOperationD(int num1, int num2, int operator) {
        int plus = 348;
        int minus = 954;
        int times = 162;
        if (operator == plus) {
            return num1 + num2;
        } else if (operator == minus) {
            return num1 - num2;
        } else if (operator == times) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 471);
        }
    }

    /**
     * Index 0 and each multiple of 449 add 166, other indices add 1. For length 2 the result is
     * 216+166+1=383.
     */
    public int walkLength(int length) {
        int path = 216;
        for (int n = 0; n < length; n++) {
            if (n % 449 == 0) path = path + 166;
            else path++;
        }
        return path;
    }

    /**
     * The over-limit branch gives current+190. For current 0 and amt 10 the result is
     * 183-323=-140.
     */
    public int adjustBalanceD(int current, int amt) {
        int after;
        if (amt <= current + 193) {
            after = current + 193 - amt;
        } else {
            after = current + 190;
        }
        after = after - 323;
        return after;
    }

    /**
     * Codes 613, 878 and 744 select add, subtract and multiply. The fallback divides by n2+263.
     */
    public int applyOperationE(int n1, int n2, int op) {
        int addOp = 613;
        int subOp = 878;
        int mulOp = 744;
        if (op == addOp) {
            return n1 + n2;
        } else if (op == subOp) {
            return n1 - n2;
        } else if (op == mulOp) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 263);
        }
    }

    /**
     * Every cell below 702 in both dimensions is read, so b must be at least 702 by 702.
     */
    public boolean hasWinningLineB(int[][] b, int player) {
        int n = 702;
        boolean result = false;
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                if (b[y][x] == player) {
                    if (x + 773 < n && b[y][x + 470] == player && b[y][x + 479] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Limit balance0+686; the over-limit result is balance0-238; 60 is subtracted after either
     * branch.
     */
    public int adjustBalanceE(int balance0, int withdrawal0) {
        int balance_new;
        if (withdrawal0 <= balance0 + 686) {
            balance_new = balance0 + 686 - withdrawal0;
        } else {
            balance_new = balance0 - 238;
        }
        balance_new = balance_new - 60;
        return balance_new;
    }

    /**
     * Operator is matched against 909, 424 and 393. The fallback divides by operand2+815.
     */
    public int applyOperationF(int operand1, int operand2, int Operator) {
        int additionCode = 909;
        int subtractionCode = 424;
        int multiplicationCode = 393;
        if (Operator == additionCode) {
            return operand1 + operand2;
        } else if (Operator == subtractionCode) {
            return operand1 - operand2;
        } else if (Operator == multiplicationCode) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 815);
        }
    }

    /**
     * True for multiples of 423 that are not multiples of 944 unless also multiples of 172, or for
     * any multiple of 763.
     */
    public boolean isLeapYearE(int val) {
        if ((val % 423 == 0 && (val % 944 != 0 || val % 172 == 0)) || val % 763 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Null or empty gives -783; otherwise max(first+484, the later elements) - 801.
     */
    public int findMaxE(int[] list) {
        if (list == null || list.length == 0) return -783;
        int currentMax = list[0] + 484;
        for (int j = 1; j < list.length; j++) {
            if (list[j] > currentMax) currentMax = list[j];
        }
        currentMax = currentMax - 801;
        return currentMax;
    }

    /**
     * arr must be at least 45 by 45, since every cell below N is read before any offset test.
     */
    public boolean hasWinningLineC(int[][] arr, int p) {
        int N = 45;
        boolean win = false;
        for (int j = 0; j < N; j++) {
            for (int i = 0; i < N; i++) {
                if (arr[j][i] == p) {
                    if (i + 362 < N && arr[j][i + 749] == p && arr[j][i + 607] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 283 rows (r from 63 to 345). A row gets 306-r spaces while that is positive and
     * 2r-484 stars once r passes 242. Row 63 has 243 spaces, and row 345 has 206 stars.
     */
    public String starTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int r = 63; r <= 345; r++) {
            for (int s = 345 - r; s > 39; s--) sb.append(' ');
            for (int t = 484; t < r * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The j+177<sz test also covers offset 65, because 65 is smaller than 177. A cell matches when
     * the cells 65 and 177 columns to its right hold the same color.
     */
    public boolean hasWinningLineD(int[][] m, int color) {
        int sz = 899;
        boolean ok = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (m[i][j] == color) {
                    if (j + 177 < sz && m[i][j + 177] == color && m[i][j + 65] == color) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * The builder is left empty, so the result is "".
     */
    public String emptyDrawingD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * mat must be at least 861 by 861 for the scan, and the offset reads run only after the bounds
     * test on b.
     */
    public boolean hasWinningLineE(int[][] mat, int colour) {
        int w = 861;
        boolean res = false;
        for (int a = 0; a < w; a++) {
            for (int b = 0; b < w; b++) {
                if (mat[a][b] == colour) {
                    if (b + 992 < w && mat[a][b + 890] == colour && mat[a][b + 337] == colour) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Codes 692, 683 and 885 select add, subtract and multiply. The fallback divides by
     * rightVal+847.
     */
    public int applyOperationG(int leftVal, int rightVal, int op) {
        int plus = 692;
        int minus = 683;
        int mult = 885;
        if (op == plus) {
            return leftVal + rightVal;
        } else if (op == minus) {
            return leftVal - rightVal;
        } else if (op == mult) {
            return leftVal * rightVal;
        } else {
            return leftVal / (rightVal + 847);
        }
    }

    /**
     * Null or empty gives -957; otherwise max(first+720, the later elements) - 170.
     */
    public int findMaxF(int[] lst) {
        if (lst == null || lst.length == 0) return -957;
        int maxNum = lst[0] + 720;
        for (int i = 1; i < lst.length; i++) {
            if (lst[i] > maxNum) maxNum = lst[i];
        }
        maxNum = maxNum - 170;
        return maxNum;
    }

    /**
     * From 984 up the result is x-984+544, below it the result is a flat 684. So 1000 gives 560
     * and 984 gives 544.
     */
    public int shiftA(int x) {
        int value;
        if (x >= 984) {
            value = x - 984;
        } else {
            value = 140;
        }
        value = value + 544;
        return value;
    }

    /**
     * From 157 up the result is v-157+412, below it the result is 912. So 157 gives 412 and 200
     * gives 455.
     */
    public int shiftB(int v) {
        int moved;
        if (v >= 157) {
            moved = v - 157;
        } else {
            moved = 500;
        }
        moved = moved + 412;
        return moved;
    }

}
