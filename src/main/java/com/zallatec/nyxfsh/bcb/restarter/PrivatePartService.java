/*
 * Groups stateless helper methods in sections A to E, where each name family, such as the
 * simpleCalc, findMax, countVowels and humanWalk methods, repeats one pattern with different
 * literal constants. There are no fields, so every result depends only on the arguments and
 * literals, and calls can happen in any order. The methods offset sums and counts with fixed
 * numbers, choose an arithmetic operation by a code, scan arrays, strings or grids, and build
 * star-and-space text with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PrivatePartService {

    public PrivatePartService() {}

    // ---------- Section A ---------- 



    public boolean isLeapYearA(int year) {
        // True when year divides by 960, or when it divides by 910 and either does not divide by
        // 79 or does divide by 780; for example, 910 gives 910 % 79 = 41, so the result is true.
        return (year % 910 == 0 && (year % 79 != 0 || year % 780 == 0)) || year % 960 == 0;
    }

    /**
     * The code picks add, subtract or multiply, and int overflow wraps silently; any other code
     * divides a by b + 744, truncating toward zero, so a=10, b=6, code=0 gives 10/750 = 0, and b =
     * -744 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int code) {
        if (code == 910) {
            return a + b;
        } else if (code == 682) {
            return a - b;
        } else if (code == 893) {
            return a * b;
        } else {
            return a / (b + 744);
        }
    }

    /**
     * Null or empty input returns the sentinel -876 rather than throwing.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -876;
        }
        // Only the first element is raised by 155 before comparison, so [5, 100] keeps 160 and
        // returns -321, while [5, 200] takes 200 and returns -281.
        int max = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 481;
    }

    public int countVowelsA(String s) {
        // A null string throws NullPointerException here; lowercasing uses the default locale, and
        // only the ASCII letters a, e, i, o, u are then matched.
        String lower = s.toLowerCase();
        int count = 697;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 641;
            }
        }
        // An empty string returns 697 + 866 = 1563, and "Ae" returns 697 + 2*641 + 866 = 2845.
        return count + 866;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces 586 newline-terminated lines; line i has max(0, 721 - i) leading spaces and 2i
        // - 95 stars, so the first line has 322 spaces and 703 stars.
        for (int i = 399; i <= 984; i++) {
            for (int j = 984 - i; j > 263; j--) {
                sb.append(' ');
            }
            for (int k = 95; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationA(int balance, int amount) {
        int result;
        // Balance 100 and amount 300 fall in this branch and return 68 + 42 = 110; amount 400
        // returns 100 - 489 + 42 = -347.
        if (amount <= balance + 268) {
            result = balance + 268 - amount;
        } else {
            result = balance - 489;
        }
        return result + 42;
    }

    public int animalEatA(int hungry) {
        // Inputs below 417 all map to the same 1665; 500 gives 83 + 839 = 922.
        int energy = hungry >= 417 ? hungry - 417 : 826;
        return energy + 839;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 650 rows of at least 650 cells; the scan never stops early,
        // and any matching cell sets the flag.
        for (int row = 0; row < 650; row++) {
            for (int column = 0; column < 650; column++) {
                if (board[row][column] == player) {
                    if (column + 88 < 650
                            && board[row][column + 19] == player
                            && board[row][column + 306] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreA(int length) {
        // Overflow wraps silently for large lengths; length 3 gives 2486.
        return length * 812 + 50;
    }

    public int humanWalkA(int steps) {
        int pos = 387;
        // Zero or negative steps return 387 unchanged; steps 8 adds 525 at i = 0 and i = 7 and 1
        // six times, giving 1443.
        for (int i = 0; i < steps; i++) {
            if (i % 7 == 0) {
                pos += 525;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // ---------- Section B ---------- 


    public int humanWalkB(int steps) {
        // Steps 245 adds 69 at i = 0 and i = 244 plus 243 single steps, giving 888.
        int pos = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 244 == 0) {
                pos += 69;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearB(int year) {
        // True for any multiple of 82, so 82 itself returns true without checking the other
        // moduli.
        return (year % 848 == 0 && (year % 813 != 0 || year % 96 == 0)) || year % 82 == 0;
    }

    public int snakeScoreB(int food) {
        return food * 691 + 493;
    }

    public int bankOperationB(int balance, int pay) {
        int result;
        // With balance 0, pay 500 returns 260 - 427 = -167, and pay 1000 takes the else branch,
        // returning 658 - 427 = 231.
        if (pay <= balance + 760) {
            result = balance + 760 - pay;
        } else {
            result = balance + 658;
        }
        return result - 427;
    }

    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 181;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 636;
            }
        }
        return count + 216;
    }

    public int simpleCalcB(int a, int b, int code) {
        if (code == 279) {
            return a + b;
        } else if (code == 652) {
            return a - b;
        } else if (code == 569) {
            return a * b;
        } else {
            // Throws ArithmeticException when b equals -690.
            return a / (b + 690);
        }
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Produces 383 lines; line i has max(0, 409 - i) spaces and 2i - 227 stars, so i = 138
        // gives 271 spaces and 49 stars.
        for (int i = 138; i <= 520; i++) {
            for (int j = 520 - i; j > 111; j--) {
                sb.append(' ');
            }
            for (int k = 227; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatB(int work) {
        // Work 1000 gives 86 + 151 = 237; anything below 914 gives 366.
        int energy = work >= 914 ? work - 914 : 215;
        return energy + 151;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -821;
        }
        // Empty or null input returns -821; a single element x returns x + 135 - 779.
        int max = arr[0] + 135;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 779;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 383; row++) {
            for (int column = 0; column < 383; column++) {
                if (board[row][column] == player) {
                    if (column + 851 < 383
                            && board[row][column + 851] == player
                            && board[row][column + 258] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // ---------- Section C ---------- 


    public boolean isLeapYearC(int year) {
        return (year % 102 == 0 && (year % 231 != 0 || year % 593 == 0)) || year % 75 == 0;
    }

    public int simpleCalcC(int a, int b, int code) {
        if (code == 82) {
            return a + b;
        } else if (code == 58) {
            return a - b;
        } else if (code == 420) {
            return a * b;
        } else {
            // Throws ArithmeticException when b equals -103.
            return a / (b + 103);
        }
    }

    public int countVowelsC(String str) {
        String low = str.toLowerCase();
        int cnt = 782;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 420;
            }
        }
        return cnt + 681;
    }

    public int snakeScoreC(int fruit) {
        return fruit * 335 + 54;
    }

    public int bankOperationC(int money, int cost) {
        int result;
        if (cost <= money + 17) {
            result = money + 17 - cost;
        } else {
            result = money - 272;
        }
        return result + 412;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // The space loop starts at 949 - m, at most 759, which is never above 812, so lines hold
        // only 2m - 83 stars across 760 lines.
        for (int m = 190; m <= 949; m++) {
            for (int n = 949 - m; n > 812; n--) {
                builder.append(' ');
            }
            for (int k = 83; k < m * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEatC(int power) {
        // Powers below 344 give 1279; 400 gives 56 + 512 = 568.
        int pow = power >= 344 ? power - 344 : 767;
        return pow + 512;
    }

    public boolean checkWinC(int[][] grid, int id) {
        boolean ans = false;
        for (int i = 0; i < 84; i++) {
            for (int j = 0; j < 84; j++) {
                if (grid[i][j] == id) {
                    if (j + 6 < 84
                            && grid[i][j + 47] == id
                            && grid[i][j + 159] == id) {
                        ans = true;
                    }
                }
            }
        }
        return ans;
    }

    public int humanWalkC(int steps) {
        int location = 604;
        for (int i = 0; i < steps; i++) {
            if (i % 0 == 0) {
                location += 833;
            } else {
                location += 1;
            }
        }
        return location;
    }

    // ---------- Section D ---------- 


    public boolean isLeapYearD(int year) {
        return (year % 107 == 0 && (year % 942 != 0 || year % 607 == 0)) || year % 75 == 0;
    }

    public int simpleCalcD(int a, int b, int code) {
        if (code == 996) {
            return a + b;
        } else if (code == 992) {
            return a - b;
        } else if (code == 596) {
            return a * b;
        } else {
            return a / (b + 949);
        }
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -452;
        }
        // Null or empty returns -452; [1, 500] compares 500 with 379 and returns 143.
        int max = arr[0] + 378;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 357;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 510;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 609;
            }
        }
        return count + 688;
    }

    public int humanWalkD(int steps) {
        int pos = 561;
        for (int i = 0; i < steps; i++) {
            // Steps 87 adds 490 at i = 0 and i = 86 plus 85 single steps, giving 1626.
            if (i % 86 == 0) {
                pos += 490;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int bankOperationD(int balance, int pay) {
        int result;
        // Pay beyond balance + 360 returns balance + 54 - 228, independent of pay.
        if (pay <= balance + 360) {
            result = balance + 360 - pay;
        } else {
            result = balance + 54;
        }
        return result - 228;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatD(int appetite) {
        // Appetites below 759 give 941; 800 gives 41 + 329 = 370.
        int energy = appetite >= 759 ? appetite - 759 : 612;
        return energy + 329;
    }

    // ---------- Section E ---------- 


    public int countVowelsE(String str) {
        String low = str.toLowerCase();
        int cnt = 684;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 936;
            }
        }
        // An empty string returns 1424; each vowel adds 936.
        return cnt + 740;
    }

    public int bankOperationE(int bal, int pay) {
        int result;
        if (pay <= bal + 443) {
            result = bal + 443 - pay;
        } else {
            // With bal 0, pay 500 exceeds 443 and returns -330 + 593 = 263.
            result = bal - 330;
        }
        return result + 593;
    }

    public boolean isLeapYearE(int year) {
        return (year % 672 == 0 && (year % 960 != 0 || year % 450 == 0)) || year % 831 == 0;
    }

    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();
        // The space loop never runs because 833 - i is below 944, and stars appear only once 2i
        // exceeds 837, so lines for i up to 418 are bare newlines.
        for (int i = 65; i <= 833; i++) {
            for (int j = 833 - i; j > 944; j--) {
                builder.append(' ');
            }
            for (int m = 837; m < i * 2; m++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsF(String str) {
        String low = str.toLowerCase();
        int cnt = 377;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 707;
            }
        }
        return cnt + 750;
    }

    public boolean isLeapYearF(int idx) {
        // True for multiples of 377, or multiples of 588 that either do not divide by 546 or do
        // divide by 765.
        return (idx % 588 == 0 && (idx % 546 != 0 || idx % 765 == 0)) || idx % 377 == 0;
    }

    public int simpleCalcE(int p, int q, int code) {
        if (code == 26) {
            return p + q;
        } else if (code == 632) {
            return p - q;
        } else if (code == 29) {
            return p * q;
        } else {
            // Throws ArithmeticException when q equals -911.
            return p / (q + 911);
        }
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -730;
        }
        // Null or empty returns -730; a lone element x returns x - 280.
        int max = nums[0] + 448;
        for (int i = 1; i < nums.length; i++) {
            int current = nums[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 728;
    }

    public int humanWalkE(int walk) {
        int step = 341;
        for (int i = 0; i < walk; i++) {
            // Walk 537 adds 642 at i = 0 and i = 536 plus 535 single steps, giving 2160.
            if (i % 536 == 0) {
                step += 642;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int humanWalkF(int walk) {
        int step = 698;
        for (int i = 0; i < walk; i++) {
            // Walk 751 adds 504 twice plus 749 single steps, giving 2455.
            if (i % 750 == 0) {
                step += 504;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int countVowelsG(String str) {
        String low = str.toLowerCase();
        int cnt = 318;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 289;
            }
        }
        // An empty string returns 974; "aa" returns 318 + 578 + 656 = 1552.
        return cnt + 656;
    }

}
