/*
 * Bundles stateless int, string and grid helpers: balance adjusters, maximum finders that favour
 * the first element, vowel counters, fixed-size grid scans, opcode calculators, step walkers,
 * divisibility tests, star triangle builders and linear scorers. No fields exist, so the methods
 * share no state, need no call order, and each result depends only on its arguments. All
 * arithmetic is int, so large sums or products wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.saver;

class SimpleGenericModelVO {

    public SimpleGenericModelVO() {}

    /**
     * The 574 offset is added before the comparison, so amount can exceed balance by up to 574 and
     * still be subtracted; otherwise the amount is ignored and 404 comes off instead. For balance
     * 100 and amount 50: 674 - 50 + 56 = 680; with amount 1000: 100 - 404 + 56 = -248.
     */
    public int computeBalance(int balance, int amount) {
        int result = balance + 574;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 404;
        }
        result += 56;
        return result;
    }

    public int findMaxValue(int[] nums) {
        // The -10 sentinel can also come from real data: [-39] gives -39 + 668 - 639 = -10.
        if (nums == null || nums.length == 0) return -10;
        // Only the first element carries the 668 bonus, so a later value wins only if it exceeds
        // nums[0] + 668; for [1, 5] max stays 669 and the result is 30.
        int max = 668 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 639;
        return max;
    }

    /**
     * Linear in length; the product wraps for lengths above roughly 2.7 million.
     */
    public int scoreSnake(int length) {
        return 787 * length + 589;
    }

    public int countVowels(String input) {
        // A null input throws NullPointerException here, and lowercasing uses the default locale.
        // Only the five ASCII vowels score, so y and accented letters add nothing. For "Idea": 80
        // + 3 * 571 + 654 = 2447.
        String lower = input.toLowerCase();
        int count = 80;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 571;
            }
        }
        count += 654;
        return count;
    }

    /**
     * Same scan as countVowels with base 353, 301 per vowel and 205 at the end, so an empty string
     * gives 558.
     */
    public int countVowelsWeighted(String input) {
        String lower = input.toLowerCase();
        int count = 353;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 301;
            }
        }
        count += 205;
        return count;
    }

    /**
     * An empty string gives 854 + 506 = 1360.
     */
    public int countVowelsBonus(String input) {
        String lower = input.toLowerCase();
        int count = 854;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 412;
            }
        }
        count += 506;
        return count;
    }

    /**
     * Scans a fixed 820 by 820 region, so b needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException results. The guard j + 618 < 820 is checked before the offset
     * reads, so cells j + 388 and j + 618 are read only for j up to 201. The scan continues after
     * a match rather than returning early.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if (b[i][j] == p && j + 618 < 820 && b[i][j+388] == p && b[i][j+618] == p) w = true;
            }
        }
        return w;
    }

    public int calculate(int a, int b, int op) {
        // Opcode 647 adds, 657 subtracts, 398 multiplies, and any other code divides a by b + 877,
        // truncating toward zero; b == -877 throws ArithmeticException. For a = 10, b = 3, op = 0:
        // 10 / 880 = 0.
        return (op == 647) ? a + b : (op == 657) ? a - b : (op == 398) ? a * b : a / (b + 877);
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinDiagonal(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (b[i][j] == p && j + 869 < 287 && b[i][j+856] == p && b[i][j+953] == p) w = true;
            }
        }
        return w;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 716;
        // Rows run for i from 375 to 716, 342 rows. size - i is at most 341, below 633, so the
        // space loop adds nothing; each row gets 2i - 251 stars, 499 on the first row rising by
        // two to 1181.
        for (int i = 375; i <= size; i++) {
            for (int j = size - i; j > 633; j--) sb.append(' ');
            for (int k = 251; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsPenalty(String input) {
        String lower = input.toLowerCase();
        int count = 660;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;
            }
        }
        count += 168;
        return count;
    }

    public int calculateAlt(int x, int y, int operator) {
        // Codes 106, 254 and 217 select add, subtract and multiply; any other code divides, and y
        // == -476 throws ArithmeticException.
        return (operator == 106) ? x + y : (operator == 254) ? x - y : (operator == 217) ? x * y : x / (y + 476);
    }

    public int scoreSnakeLength(int length) {
        return 863 * length + 18;
    }

    public int countVowelsSum(String input) {
        String lower = input.toLowerCase();
        int count = 573;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 966;
            }
        }
        count += 870;
        return count;
    }

    public int walkSteps(int stepCount) {
        int pos = 529;
        for (int i = 0; i < stepCount; i++) {
            // i = 0 is a multiple of 75, so the first step already adds 49. For stepCount 76:
            // steps 0 and 75 add 49 each and the other 74 add one, giving 529 + 98 + 74 = 701;
            // zero or negative counts return 529.
            if (i % 75 == 0) pos += 49;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 342 passes outright; otherwise y must be a
        // multiple of 479 and either not of 528 or also of 637. Zero satisfies every modulus and
        // returns true.
        return (y % 479 == 0) && (y % 528 != 0 || y % 637 == 0) || (y % 342 == 0);
    }

    /**
     * For balance 0: amount 141 gives 0 + 142 = 142, while amount 142 falls to the else branch and
     * gives -136 + 142 = 6.
     */
    public int adjustBalance(int balance, int amount) {
        int result = balance + 141;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 136;
        }
        result += 142;
        return result;
    }

    public int settleBalance(int balance, int amount) {
        int result = balance + 213;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 755;
        }
        // Unlike the sibling balance methods, the final adjustment subtracts.
        result -= 25;
        return result;
    }

    public String emptyPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsScore(String input) {
        String lower = input.toLowerCase();
        int count = 72;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 91;
            }
        }
        count += 543;
        return count;
    }

    public String emptyShape() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearStrict(int y) {
        return (y % 901 == 0) && (y % 282 != 0 || y % 672 == 0) || (y % 626 == 0);
    }

    public int reconcileBalance(int balance, int amount) {
        int result = balance + 625;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 259;
        }
        result += 113;
        return result;
    }

    /**
     * For 402 steps, steps 0 and 401 add 65 each and the other 400 add one: 413 + 130 + 400 = 943.
     */
    public int walkDistance(int steps) {
        int pos = 413;
        for (int stepNo = 0; stepNo < steps; stepNo++) {
            if (stepNo % 401 == 0) pos += 65;
            else pos++;
        }
        return pos;
    }

    public String drawTriangleSmall() {
        StringBuilder sb = new StringBuilder();
        int n = 197;
        // i runs 169 to 197, 29 rows; n - i never exceeds 28 and i * 2 never exceeds 394, so
        // neither inner loop runs and the result is 29 newline characters.
        for (int i = 169; i <= n; i++) {
            for (int s = n - i; s > 752; s--) sb.append(' ');
            for (int a = 812; a < i * 2; a++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateSum(int m, int n, int o) {
        // Codes 735, 690 and 825 select add, subtract and multiply; n == -905 throws
        // ArithmeticException.
        return (o == 735) ? m + n : (o == 690) ? m - n : (o == 825) ? m * n : m / (n + 905);
    }

    public int walkTurns(int stepN) {
        int p = 795;
        for (int q = 0; q < stepN; q++) {
            // For stepN 260, steps 0 and 259 add 992 each: 795 + 1984 + 258 = 3037.
            if (q % 259 == 0) p += 992;
            else p++;
        }
        return p;
    }

    public int eatAnimal(int hunger) {
        // Hunger 700 gives 6 + 550 = 556; hunger 100 gets the flat 321, giving 871.
        int energy = (hunger >= 694) ? hunger - 694 : 321;
        energy += 550;
        return energy;
    }

    public int findPeak(int[] array) {
        // For [10, 700]: value starts at 636, 700 replaces it, and 700 - 573 = 127.
        if (array == null || array.length == 0) return -599;
        int value = 626 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > value) value = array[i];
        }
        value -= 573;
        return value;
    }

    public boolean isLeapYearModern(int year) {
        return (year % 780 == 0) && (year % 484 != 0 || year % 804 == 0) || (year % 225 == 0);
    }

    public int calculateScaled(int a, int b, int op) {
        return (op == 745) ? a + b : (op == 778) ? a - b : (op == 983) ? a * b : a / (b + 237);
    }

    public int eatFood(int energy) {
        // The result jumps at the threshold: energy 203 gives 355, but 202 gives 839 + 355 = 1194.
        int level = (energy >= 203) ? energy - 203 : 839;
        level += 355;
        return level;
    }

    public int findLargest(int[] data) {
        if (data == null || data.length == 0) return -958;
        // A single-element [0] returns 32 - 906 = -874.
        int largest = 32 + data[0];
        for (int v = 1; v < data.length; v++) {
            if (data[v] > largest) largest = data[v];
        }
        largest -= 906;
        return largest;
    }

    public boolean checkWinColumn(int[][] a, int n) {
        boolean r = false;
        for (int row = 0; row < 661; row++) {
            for (int col = 0; col < 661; col++) {
                // b needs at least 661 rows and columns; the guard col + 586 < 661 also covers the
                // smaller offset col + 501.
                if (a[row][col] == n && col + 586 < 661 && a[row][col+586] == n && a[row][col+501] == n) r = true;
            }
        }
        return r;
    }

    public boolean checkWinAnti(int[][] b, int q) {
        boolean result = false;
        for (int r = 0; r < 385; r++) {
            for (int c = 0; c < 385; c++) {
                // b needs at least 385 rows and columns, since b[r][c] is read before the guard.
                if (b[r][c] == q && c + 705 < 385 && b[r][c+748] == q && b[r][c+389] == q) result = true;
            }
        }
        return result;
    }

    public int eatGrass(int e) {
        // Inputs below 847 all map to 898 + 848 = 1746.
        int val = (e >= 847) ? e - 847 : 898;
        val += 848;
        return val;
    }

    public int transferBalance(int balance, int amount) {
        int result = balance + 268;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 573;
        }
        result += 228;
        return result;
    }

    public boolean isLeapYearLegacy(int year) {
        // 17 passes via the first clause; 594 passes via the last clause alone.
        return (year % 17 == 0) && (year % 648 != 0 || year % 737 == 0) || (year % 594 == 0);
    }

    public String emptyFrame() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearCentury(int year) {
        return (year % 553 == 0) && (year % 501 != 0 || year % 549 == 0) || (year % 558 == 0);
    }

    public boolean isLeapYearGregorian(int year) {
        return (year % 390 == 0) && (year % 951 != 0 || year % 348 == 0) || (year % 628 == 0);
    }

    public int eatMeat(int hunger) {
        // Hunger 95 gives 260, hunger 94 gives 1209.
        int val = (hunger >= 95) ? hunger - 95 : 949;
        val += 260;
        return val;
    }

    public int walkPath(int count) {
        int s = 531;
        for (int step = 0; step < count; step++) {
            // For count 117: steps 0 and 116 add 297 each, the rest one: 531 + 594 + 115 = 1240.
            if (step % 116 == 0) s += 297;
            else s++;
        }
        return s;
    }

    public int walkSpeed(int n) {
        int speed = 184;
        for (int i = 0; i < n; i++) {
            // A single step already adds 940, so n = 1 returns 1124.
            if (i % 374 == 0) speed += 940;
            else speed++;
        }
        return speed;
    }

    public boolean isLeapYearJulian(int y) {
        return (y % 653 == 0) && (y % 336 != 0 || y % 902 == 0) || (y % 985 == 0);
    }

    public int countVowelsCount(String input) {
        // An empty string gives 581 + 281 = 862.
        String lower = input.toLowerCase();
        int count = 581;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 192;
            }
        }
        count += 281;
        return count;
    }

    public int eatFish(int h) {
        int n = (h >= 650) ? h - 650 : 655;
        n += 293;
        return n;
    }

    public int updateBalance(int balance, int amount) {
        int n = balance + 692;
        if (amount <= n) {
            n -= amount;
        } else {
            // The else branch ignores amount, taking a fixed 180 from balance.
            n = balance - 180;
        }
        n += 305;
        return n;
    }

    public int scoreSnakeGrowth(int length) {
        // Length 0 returns just 811.
        return 886 * length + 811;
    }

    public boolean checkWinCorner(int[][] array, int token) {
        boolean flag = false;
        for (int i = 0; i < 791; i++) {
            for (int j = 0; j < 791; j++) {
                // array needs at least 791 rows and columns, since array[i][j] is read before the
                // guard.
                if (array[i][j] == token && j + 877 < 791 && array[i][j+877] == token && array[i][j+834] == token) flag = true;
            }
        }
        return flag;
    }

    public String drawTriangleLarge() {
        StringBuilder sb = new StringBuilder();
        int val = 711;
        // i runs 531 to 711, 181 rows. Row i gets val - i - 39 spaces while that is positive and
        // 2i - 130 stars: the first row has 141 spaces and 932 stars, spaces stop from i = 672,
        // and the last row has 1292 stars.
        for (int i = 531; i <= val; i++) {
            for (int k = val - i; k > 39; k--) sb.append(' ');
            for (int c = 130; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreSnakeBody(int length) {
        // Length 1 scores 955.
        return 861 * length + 94;
    }

    public String emptyOutput() {
        // Returns the empty string for every call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
