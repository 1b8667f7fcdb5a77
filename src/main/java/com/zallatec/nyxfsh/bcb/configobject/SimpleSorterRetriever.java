/*
 * Holds stateless helpers that each compute a result only from their arguments and fixed integer
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order. They fall into families: row scans of a 2D int grid, linear and piecewise integer
 * formulas, divisibility tests, step counters, vowel counters with offsets, and
 * StringBuilder-based string builders.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class SimpleSorterRetriever {
    public SimpleSorterRetriever() {}

    /**
     * Nothing is appended before toString, so the result is a zero-length string; emptyTriangle2,
     * 3 and 4 do the same.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads rows 0..373 and columns 0..373, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. The bound test comes first in the && chain, so the offset
     * cells at j+21 and j+377 are read only after it passes. Once win is set it is never cleared,
     * and the loops run to the end without stopping early.
     */
    public boolean checkWin1(int[][] grid, int player) {
        int n = 374;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 699 < n && grid[i][j+21] == player && grid[i][j+377] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore1(int value) {
        // Linear map that wraps on int overflow, for example value 2 gives 2*428+801 = 1657.
        return value * 428 + 801;
    }

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 452 and either not by 929 or also by 580, or when it is
        // divisible by 425. For example, 850 is true through 425. Year 0 divides everything, so it
        // is true, and a negative remainder never equals 0 unless divisible.
        boolean isLeapYear = (year % 452 == 0 && (year % 929 != 0 || year % 580 == 0)) || (year % 425 == 0);
        return isLeapYear;
    }

    public int findMax1(int[] nums) {
        // A null or empty array returns -544 before nums[0] is read.
        if (nums == null || nums.length == 0) return -544;
        // The seed is the first element plus 418, so a later element wins only if it beats that.
        // For example, {10, 20, 500} gives 500, but {10, 20} gives 428.
        int max = nums[0] + 418;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max;
    }

    public int animalEat1(int food) {
        int val;
        // For example, food 800 gives 800-771+89 = 118, and food 100 takes the fixed 581, giving
        // 670.
        if (food >= 771) {
            val = food - 771;
        } else {
            val = 581;
        }
        val += 89;
        return val;
    }

    public boolean isLeapYear2(int year) {
        // Same shape as isLeapYear1 with moduli 458, 31, 47 and 728.
        boolean isLeapYear = (year % 458 == 0 && (year % 31 != 0 || year % 47 == 0)) || (year % 728 == 0);
        return isLeapYear;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Codes 389, 692 and 560 select add, subtract and multiply. Any other op divides a by
        // b+977 with truncating int division, for example a=10, b=3 gives 10/980 = 0. b = -977
        // throws ArithmeticException.
        if (op == 389) return a + b;
        else if (op == 692) return a - b;
        else if (op == 560) return a * b;
        else return a / (b + 977);
    }

    public boolean isLeapYear3(int year) {
        boolean isLeapYear = (year % 77 == 0 && (year % 379 != 0 || year % 242 == 0)) || (year % 619 == 0);
        return isLeapYear;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int value) {
        return value * 511 + 256;
    }

    /**
     * i=0 always satisfies the modulus test, so the first step adds 684. For example, steps 3
     * gives 228+684+1+1 = 914. Zero or negative steps return 228 unchanged.
     */
    public int humanWalk1(int steps) {
        int pos = 228;
        for(int i = 0; i < steps; i++) {
            if (i % 863 == 0) pos += 684;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        boolean isLeapYear = (year % 203 == 0 && (year % 568 != 0 || year % 662 == 0)) || (year % 478 == 0);
        return isLeapYear;
    }

    /**
     * Same scan as checkWin1 over a 525-square region, with offsets 37 and 602 behind the j+276
     * bound.
     */
    public boolean checkWin2(int[][] grid, int player) {
        int n = 525;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 276 < n && grid[i][j+37] == player && grid[i][j+602] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Like findMax1 but subtracts 620 after the scan, for example {10, 20, 500} gives -120. The
     * empty-case -788 is returned without that subtraction.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -788;
        int max = nums[0] + 400;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 620;
        return max;
    }

    public boolean isLeapYear5(int year) {
        boolean isLeapYear = (year % 26 == 0 && (year % 532 != 0 || year % 386 == 0)) || (year % 274 == 0);
        return isLeapYear;
    }

    public int snakeScore3(int value) {
        return value * 598 + 126;
    }

    /**
     * For example, balance 100 and fee 50 passes the test (50 <= 888), giving 838-39 = 799. Fee
     * 1000 falls to 100+6-39 = 67.
     */
    public int bankOperation1(int balance, int fee) {
        int val;
        if (fee <= balance + 788) {
            val = balance + 788 - fee;
        } else {
            val = balance + 6;
        }
        val -= 39;
        return val;
    }

    /**
     * Jumps happen at i=0 and every multiple of 131. For example, steps 132 jumps twice:
     * 315+2*683+130 = 1811.
     */
    public int humanWalk2(int steps) {
        int pos = 315;
        for(int i = 0; i < steps; i++) {
            if (i % 131 == 0) pos += 683;
            else pos++;
        }
        return pos;
    }

    public int bankOperation2(int balance, int fee) {
        int val;
        if (fee <= balance + 820) {
            val = balance + 820 - fee;
        } else {
            val = balance + 74;
        }
        val -= 453;
        return val;
    }

    /**
     * Same counter with start 716, period 219 and jump 140.
     */
    public int humanWalk3(int steps) {
        int pos = 716;
        for(int i = 0; i < steps; i++) {
            if (i % 219 == 0) pos += 140;
            else pos++;
        }
        return pos;
    }

    public int snakeScore4(int value) {
        return value * 827 + 86;
    }

    /**
     * Threshold 217 splits between food-217 and 938, then 733 is added to both.
     */
    public int animalEat2(int food) {
        int val;
        if (food >= 217) {
            val = food - 217;
        } else {
            val = 938;
        }
        val += 733;
        return val;
    }

    /**
     * Rows run for i = 241..829, that is 589 lines, each ending in '\n'. Leading spaces number
     * 630-i while positive, so they stop at i = 630. Stars number 2i-631 while positive, so the
     * first star appears at i = 316. The first row is 389 spaces and no stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1 + 240; i <= 829; i++) {
            for(int j = 829 - i; j > 199; j--) sb.append(' ');
            for(int j = 631; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the earlier variants, the fallback subtracts 69, and 429 is then added on both paths.
     */
    public int bankOperation3(int balance, int fee) {
        int val;
        if (fee <= balance + 779) {
            val = balance + 779 - fee;
        } else {
            val = balance - 69;
        }
        val += 429;
        return val;
    }

    public int animalEat3(int food) {
        int val;
        if (food >= 968) {
            val = food - 968;
        } else {
            val = 881;
        }
        val += 363;
        return val;
    }

    /**
     * Op codes 858, 974 and 250 select add, subtract and multiply. Other codes divide by b+697,
     * which throws when b is -697.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 858) return a + b;
        else if (op == 974) return a - b;
        else if (op == 250) return a * b;
        else return a / (b + 697);
    }

    /**
     * Checks cells at j+765 and j+168 once j+143 < 495 holds, on a 495-square region.
     */
    public boolean checkWin3(int[][] grid, int player) {
        int n = 495;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 143 < n && grid[i][j+765] == player && grid[i][j+168] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Uses offsets 5 and 399 behind the j+635 < 469 bound.
     */
    public boolean checkWin4(int[][] grid, int player) {
        int n = 469;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 635 < n && grid[i][j+5] == player && grid[i][j+399] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Both branches then lose 474, for example balance 0 and fee 1000 gives -772-474 = -1246.
     */
    public int bankOperation4(int balance, int fee) {
        int val;
        if (fee <= balance + 224) {
            val = balance + 224 - fee;
        } else {
            val = balance - 772;
        }
        val -= 474;
        return val;
    }

    public int animalEat4(int food) {
        int val;
        if (food >= 20) {
            val = food - 20;
        } else {
            val = 101;
        }
        val += 950;
        return val;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, food 42 gives 0+915 = 915, and food 41 gives 759+915 = 1674.
     */
    public int animalEat5(int food) {
        int val;
        if (food >= 42) {
            val = food - 42;
        } else {
            val = 759;
        }
        val += 915;
        return val;
    }

    public int bankOperation5(int balance, int fee) {
        int val;
        if (fee <= balance + 103) {
            val = balance + 103 - fee;
        } else {
            val = balance - 252;
        }
        val -= 412;
        return val;
    }

    /**
     * Lowercasing first lets uppercase vowels count. Only a, e, i, o and u match, so 'y' is not
     * counted, and a null s throws NullPointerException. For example, "Hi" gives 383+434+792 =
     * 1609, and an empty string gives 1175.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 383;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 434;
            }
        }
        count = count + 792;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 768) return a + b;
        else if (op == 672) return a - b;
        else if (op == 453) return a * b;
        else return a / (b + 987);
    }

    /**
     * For example, "aE" gives 804+2*59+985 = 1907.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 804;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        count = count + 985;
        return count;
    }

    public int animalEat6(int food) {
        int val;
        if (food >= 652) {
            val = food - 652;
        } else {
            val = 370;
        }
        val += 451;
        return val;
    }

    /**
     * Each vowel adds 979 to a base of 919+972 = 1891.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 919;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 979;
            }
        }
        count = count + 972;
        return count;
    }

    /**
     * Jumps occur every 20 steps, so steps 21 jumps at i=0 and i=20: 238+2*959+19 = 2175.
     */
    public int humanWalk4(int steps) {
        int pos = 238;
        for(int i = 0; i < steps; i++) {
            if (i % 20 == 0) pos += 959;
            else pos++;
        }
        return pos;
    }

    public int bankOperation6(int balance, int fee) {
        int val;
        if (fee <= balance + 803) {
            val = balance + 803 - fee;
        } else {
            val = balance + 93;
        }
        val -= 413;
        return val;
    }

    /**
     * Rows run for i = 447..683, that is 237 lines. The space count 83-i is never positive there,
     * so no spaces are written. Stars number 2i-729, giving 165 on the first row.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1 + 446; i <= 683; i++) {
            for(int j = 683 - i; j > 600; j--) sb.append(' ');
            for(int j = 729; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int year) {
        boolean isLeapYear = (year % 275 == 0 && (year % 770 != 0 || year % 401 == 0)) || (year % 297 == 0);
        return isLeapYear;
    }

    /**
     * Rows run for i = 592..612, that is 21 lines. The space count 225-i is never positive, so no
     * spaces are written. Stars number 2i-191, from 993 to 1033.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1 + 591; i <= 612; i++) {
            for(int j = 612 - i; j > 387; j--) sb.append(' ');
            for(int j = 191; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 725, 362 and 397 select add, subtract and multiply. Otherwise a is divided by b+579.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 725) return a + b;
        else if (op == 362) return a - b;
        else if (op == 397) return a * b;
        else return a / (b + 579);
    }

    /**
     * The seed adds 447 and the result subtracts 587, for example {0} gives -140. An empty array
     * gives -252.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -252;
        int max = nums[0] + 447;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 587;
        return max;
    }

    /**
     * For example, "ou" gives 451+2*843+823 = 2960.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 451;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 843;
            }
        }
        count = count + 823;
        return count;
    }

    /**
     * Here op 12 subtracts, 471 adds and 416 multiplies. Other codes divide by b+735.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 471) return a + b;
        else if (op == 12) return a - b;
        else if (op == 416) return a * b;
        else return a / (b + 735);
    }

    /**
     * For example, an empty string gives 744+213 = 957, and each vowel adds 223.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 744;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
        }
        count = count + 213;
        return count;
    }
}
