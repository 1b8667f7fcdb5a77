/*
 * Package-private set of stand-alone helpers with no fields, so every result depends only on the
 * arguments and the methods can be called in any order. The numbered variants repeat the same
 * shapes with their own constants: an offset maximum search, vowel counting, op-code arithmetic,
 * stepping counters, clamped subtraction, linear scores, grid scans and row builders. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.collector;

// 虚拟订单生成器 (包私有)
class VirtualOrderGenerator {
    public VirtualOrderGenerator() {}

    /**
     * Seeds the running maximum with arr[0] plus 673, so a later element replaces it only if it
     * beats that raised value, then takes 807 off. For {1, 2}: max starts at 674, 2 is not
     * greater, result 674 - 807 = -133. A null or empty array returns -387 without scanning.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -387;
        int max = arr[0] + 673;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 807;
    }
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 304 newline-terminated rows for i = 197..500. Each row gets max(0, 245 - i)
        // spaces and max(0, 2i - 761) stars. Row 197 has 48 spaces, rows 245 to 380 are empty, and
        // row 381 has 1 star, growing to 239 stars at row 500.
        for (int i = 197; i <= 500; i++) { 
            for (int j = 500 - i; j > 255; j--) {
                builder.append(' ');
            }
            for (int j = 761; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Step 0 and every 680th step after it add 325, and all other steps add 1. For steps = 3: 182
     * + 325 + 1 + 1 = 509. Zero or negative steps skip the loop and return 182.
     */
    public int humanWalk(int steps) {
        int currentPos = 182;
        for (int i = 0; i < steps; i++) {
            if (i % 680 == 0) {
                currentPos += 325;
            } else {
                currentPos += 1;
            }
        }
        return currentPos;
    }
    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, not y. Each vowel adds
     * 627 to a base of 543, and 338 is added at the end. "hello" has 2 vowels, giving 543 + 1254 +
     * 338 = 2135. A null str throws NullPointerException at toLowerCase.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 543;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 627;
            }
        }
        return count + 338;
    }
    /**
     * Amounts of 390 or more lose 390, and anything smaller is replaced by 406. For example, 400
     * gives 10 + 275 = 285, and any amount below 390 gives 681.
     */
    public int animalEat(int amount) {
        int eaten;
        if (amount >= 390) {
            eaten = amount - 390;
        } else {
            eaten = 406;
        }
        return eaten + 275;
    }
    /**
     * Three op codes pick +, - or *, and int results wrap on overflow. Any other op divides a by b
     * + 453, truncating toward zero, and throws ArithmeticException when b is -453.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 442) return a + b;
        if (op == 281) return a - b;
        if (op == 507) return a * b;
        return a / (b + 453); 
    }
    public int simpleCalc2(int x, int y, int op) {
        if (op == 434) return x + y;
        if (op == 681) return x - y;
        if (op == 997) return x * y;
        return x / (y + 476);
    }
    /**
     * && binds tighter than ||, so a year divisible by 712 returns true regardless of the first
     * clause. For example, 486 passes the first clause because 486 % 674 is not 0, and 712 passes
     * through the last test.
     */
    public boolean isLeapYear(int year) {
        return year % 486 == 0 && (year % 674 != 0 || year % 473 == 0) || year % 712 == 0;
    }
    public int snakeScore(int snakeLen) {
        return snakeLen * 223 + 860;
    }

    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 320;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 946;
            }
        }
        return count + 597;
    }
    /**
     * The check runs against balance plus 838, not the raw balance. With balance 100 and amount
     * 50: available is 938, newBal is 888, and the result is 1172. If amount exceeds available,
     * the result is balance + 942 whatever the amount.
     */
    public int bankOperation(int balance, int amount) {
        int available = balance + 838;
        int newBal;
        if (amount <= available) {
            newBal = available - amount;
        } else {
            newBal = balance + 658;
        }
        return newBal + 284;
    }
    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 568;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;
            }
        }
        return count + 1;
    }
    public int simpleCalc3(int p, int q, int op) {
        if (op == 143) return p + q;
        if (op == 50) return p - q;
        if (op == 234) return p * q;
        return p / (q + 809);
    }
    /**
     * Builds 178 rows for i = 45..222, each with max(0, 149 - i) spaces and max(0, 2i - 350)
     * stars. Row 45 has 104 spaces, and rows 149 to 175 are bare newlines. Stars start at 2 on row
     * 176 and reach 94 on row 222.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 45; i <= 222; i++) {
            for (int j = 222 - i; j > 73; j--) {
                builder.append(' ');
            }
            for (int j = 350; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public boolean isLeapYear2(int year) {
        return (year % 287 == 0 && (year % 437 != 0 || year % 529 == 0)) || year % 120 == 0;
    }
    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 309;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 476;
            }
        }
        return count + 175;
    }
    public int simpleCalc4(int m, int n, int op) {
        if (op == 883) return m + n;
        if (op == 131) return m - n;
        if (op == 452) return m * n;
        return m / (n + 489);
    }
    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int count = 373;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 121;
            }
        }
        return count + 657;
    }
    /**
     * Step 0 and every 119th step add 418, and other steps add 1. For example, 120 steps give 493
     * + 2·418 + 118 = 1447.
     */
    public int humanWalk2(int steps) {
        int currentPos = 493;
        for (int i = 0; i < steps; i++) {
            if (i % 119 == 0) {
                currentPos += 418;
            } else {
                currentPos += 1;
            }
        }
        return currentPos;
    }
    public int bankOperation2(int initBal, int withdraw) {
        int available = initBal + 664;
        int resultBal;
        if (withdraw <= available) {
            resultBal = available - withdraw;
        } else {
            resultBal = initBal + 111;
        }
        return resultBal + 471;
    }
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -284;
        int maximum = nums[0] + 974;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maximum) maximum = nums[i];
        }
        return maximum - 141;
    }
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -792;
        int maximum = values[0] + 658;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maximum) maximum = values[i];
        }
        return maximum - 287;
    }
    public int animalEat2(int foodServed) {
        int currentIntake;
        if (foodServed >= 439) {
            currentIntake = foodServed - 439;
        } else {
            currentIntake = 181;
        }
        return currentIntake + 481;
    }
    public int snakeScore2(int len) {
        return len * 371 + 357;
    }
    public boolean isLeapYear3(int y) {
        return (y % 9 == 0 && (y % 827 != 0 || y % 621 == 0)) || y % 25 == 0;
    }
    public int snakeScore3(int l) {
        return l * 255 + 123;
    }
    /**
     * Every cell is read by the first test, so grid must have at least 812 rows of at least 812
     * entries, or ArrayIndexOutOfBoundsException is thrown. result is only ever set to true and
     * never reset, so the scan always runs to the end.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 812; i++) {
            for (int j = 0; j < 812; j++) {
                if (grid[i][j] == player && (j + 989 < 812)) {
                    if (grid[i][j + 999] == player && grid[i][j + 400] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 992) return a + b;
        if (op == 904) return a - b;
        if (op == 978) return a * b;
        return a / (b + 956);
    }
    public boolean isLeapYear4(int year) {
        return (year % 577 == 0 && (year % 788 != 0 || year % 73 == 0)) || year % 296 == 0;
    }
    public int snakeScore4(int n) {
        return n * 204 + 391;
    }
    public int bankOperation3(int startBal, int takeOut) {
        int available = startBal + 266;
        int result;
        if (takeOut <= available) {
            result = available - takeOut;
        } else {
            result = startBal - 30;
        }
        return result + 104;
    }
    /**
     * Columns are only paired when j is below 300, so that j + 362 stays under 662. A cell counts
     * when it and the cells 2 and 362 to its right all equal player. arr needs 662 rows of at
     * least 662 entries.
     */
    public boolean checkWin2(int[][] arr, int player) {
        boolean result = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (arr[i][j] == player && (j + 362 < 662)) {
                    if (arr[i][j + 362] == player && arr[i][j + 2] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int snakeScore5(int l) {
        return l * 185 + 850;
    }
    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }
    /**
     * Unlike the other bank variants, this one subtracts 729 at the end, so results can be
     * negative. With bal 0 and amt 0: 330 - 729 = -399.
     */
    public int bankOperation4(int bal, int amt) {
        int available = bal + 330;
        int finalBal;
        if (amt <= available) {
            finalBal = available - amt;
        } else {
            finalBal = bal + 282;
        }
        return finalBal - 729;
    }
    /**
     * board must have at least 119 rows of 119 entries, because every cell of that square is
     * compared with me.
     */
    public boolean checkWin3(int[][] board, int me) {
        boolean result = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (board[i][j] == me && (j + 558 < 119)) {
                    if (board[i][j + 93] == me && board[i][j + 787] == me) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int simpleCalc6(int u, int v, int op) {
        if (op == 301) return u + v;
        if (op == 728) return u - v;
        if (op == 297) return u * v;
        return u / (v + 577);
    }
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }
    public int countVowels6(String txt) {
        String s = txt.toLowerCase();
        int count = 911;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 60;
            }
        }
        return count + 769;
    }
    public int snakeScore6(int segments) {
        return segments * 339 + 777;
    }
    public int bankOperation5(int oldBal, int cost) {
        int available = oldBal + 315;
        int fin;
        if (cost <= available) {
            fin = available - cost;
        } else {
            // When cost exceeds the balance plus 315, the result becomes oldBal - 436 + 650, which
            // is oldBal + 214, independent of cost.
            fin = oldBal - 436;
        }
        return fin + 650;
    }
    public int simpleCalc7(int x1, int x2, int op) {
        if (op == 164) return x1 + x2;
        if (op == 159) return x1 - x2;
        if (op == 463) return x1 * x2;
        return x1 / (x2 + 448);
    }
    public int simpleCalc8(int p1, int p2, int op) {
        if (op == 741) return p1 + p2;
        if (op == 15) return p1 - p2;
        if (op == 662) return p1 * p2;
        return p1 / (p2 + 732);
    }
    /**
     * map must be at least 72 by 72, since each cell in that square is compared with code before
     * the column guard is checked.
     */
    public boolean checkWin4(int[][] map, int code) {
        boolean result = false;
        for (int i = 0; i < 72; i++) {
            for (int j = 0; j < 72; j++) {
                if (map[i][j] == code && (j + 533 < 72)) {
                    if (map[i][j + 254] == code && map[i][j + 961] == code) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int animalEat3(int initEat) {
        int currentEat;
        if (initEat >= 311) {
            currentEat = initEat - 311;
        } else {
            currentEat = 85;
        }
        return currentEat + 383;
    }
    public int humanWalk3(int distance) {
        int finalPos = 650;
        for (int i = 0; i < distance; i++) {
            // Position 0 and every 110th index add 402. For a distance of 111, that gives 650 +
            // 2·402 + 109 = 1563.
            if (i % 110 == 0) {
                finalPos += 402;
            } else {
                finalPos += 1;
            }
        }
        return finalPos;
    }
    public int humanWalk4(int distance) {
        int currentPos = 252;
        for (int i = 0; i < distance; i++) {
            if (i % 528 == 0) {
                currentPos += 523;
            } else {
                currentPos += 1;
            }
        }
        return currentPos;
    }
    /**
     * The first element is seeded 909 higher, so for {5, 1000} the maximum is 1000 (above 914),
     * and the result is 478. Null or empty input returns -330.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -330;
        int maxVal = numbers[0] + 909;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        return maxVal - 522;
    }
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }
    /**
     * Each lowercase vowel adds 970 to 396, plus 242 at the end. The empty string returns 638.
     */
    public int countVowels7(String textIn) {
        String s = textIn.toLowerCase();
        int count = 396;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 970;
            }
        }
        return count + 242;
    }

}
