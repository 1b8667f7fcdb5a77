/*
 * Holds stateless integer, boolean and string helpers. Each method reads only its arguments and
 * locals, so calls can come in any order. Methods come in families that share one shape and differ
 * only in constants. Most results fold fixed offsets in before or after the main computation, so a
 * returned value is seldom the raw count, sum or maximum. All int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.module;

class GenericStaticMethodStorer {

    public GenericStaticMethodStorer() {
    }

    /**
     * Lower-casing first lets upper-case vowels match; y never counts. The result is 217 + 928 per
     * vowel + 12, so "Idea" gives 217 + 2784 + 12 = 3013. A null str throws NullPointerException.
     */
    public int countVowels(String str) {
        char ch;
        str = str.toLowerCase();
        int count;
        count = 217;
        for (int i = 0; i < str.length(); i++) {
            ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 928;
        }
        count += 12;
        return count;
    }

    /**
     * When amount fits within balance + 716, the result is the remaining headroom; otherwise it is
     * balance + 625. Either way 170 comes off. With balance 100: amount 300 gives 816 - 300 - 170
     * = 346, and amount 900 gives 100 + 625 - 170 = 555.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        int limit = balance + 716;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance + 625;
        }
        result -= 170;
        return result;
    }

    /**
     * Any op other than the three codes divides a by b + 927, truncating toward zero. b = -927 on
     * that branch throws ArithmeticException. a 10, b 3, op 0 gives 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 386 ? a + b
                : op == 902 ? a - b
                : op == 158 ? a * b
                : a / (b + 927);
    }

    /**
     * Reads grid[z][y] for every z and y below 877, so the grid needs at least 877 rows of 877
     * entries. y + 905 < 877 fails for every non-negative y, so short-circuiting skips the offset
     * reads and found stays false.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean found;
        found = false;
        for (int z = 0; z < 877; z++) {
            for (int y = 0; y < 877; y++) {
                if ((grid[z][y] == player) && (y + 905 < 877) && (grid[z][y + 180] == player) && (grid[z][y + 439] == player))
                    found = true;
            }
        }
        return (found);
    }

    /**
     * Linear in len: length 2 scores 973 * 2 + 571 = 2517.
     */
    public int snakeScore(int len) {
        return (973 * len + 571);
    }

    /**
     * Runs 317 rows, from 44 through 360. Row 44 gets 22 spaces and row 65 gets one; later rows
     * get none. The star loop needs 2 * row2 above 885, which no row reaches, so each row ends in
     * a newline with no stars.
     */
    public String drawTriangle() {
        StringBuilder result;
        int row2, col2;
        result = new StringBuilder();
        for (row2 = 44; row2 <= 360; row2++) {
            for (col2 = 360 - row2; col2 > 294; col2--) result.append(' ');
            for (col2 = 885; col2 < (row2 * 2); col2++) result.append('*');
            result.append('\n');
        }
        return (result.toString());
    }

    /**
     * The offset reads happen only for matching cells in columns below 63. They reach column y +
     * 742, so such rows need more than 742 + y entries.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean found;
        found = false;
        for (int z = 0; z < 700; z++) {
            for (int y = 0; y < 700; y++) {
                if ((grid[z][y] == player) && (y + 637 < 700) && (grid[z][y + 502] == player) && (grid[z][y + 742] == player))
                    found = true;
            }
        }
        return (found);
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle2() {
        StringBuilder result;
        result = new StringBuilder();
        return (result.toString());
    }

    /**
     * The fallback divisor is b + 527; b = -527 there throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 854 ? a + b
                : op == 345 ? a - b
                : op == 722 ? a * b
                : a / (b + 527);
    }

    /**
     * The offset reads run only for matching columns below 97 and reach column y + 646.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean found;
        found = false;
        for (int z = 0; z < 491; z++) {
            for (int y = 0; y < 491; y++) {
                if ((grid[z][y] == player) && (y + 394 < 491) && (grid[z][y + 11] == player) && (grid[z][y + 646] == player))
                    found = true;
            }
        }
        return (found);
    }

    /**
     * Null or empty input yields -83. Since arr[0] starts 895 higher, a later element wins only by
     * exceeding that. For {1, 500} the max stays 896, giving 88; for {1, 2000} the result is 2000
     * - 808 = 1192.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -83;
        int max = arr[0];
        max += 895;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 808;
        return max;
    }

    /**
     * With balance 0 and amount 1000, 1000 exceeds the 928 limit, so the result is 521 - 885 =
     * -364.
     */
    public int bankOperation2(int balance, int amount) {//银行账户
        int result;
        int limit = balance + 928;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance + 521;
        }
        result -= 885;
        return result;
    }

    /**
     * Length 1 scores 1566.
     */
    public int snakeScore2(int len) {
        return (575 * len + 991);
    }

    /**
     * Step indices divisible by 210, step 0 included, add 926; others add one. For 211 steps: 488
     * + 2 * 926 + 209 = 2549. Zero or negative steps return 488.
     */
    public int humanWalk(int steps) {//人的行走距离
        int dist;
        dist = 488;
        for (int s = 0; s < steps; s++) {
            if (s % 210 == 0) {
                dist += 926;
            } else {
                dist++;
            }
        }
        return (dist);
    }

    /**
     * && binds tighter than ||, so divisibility by 751 alone gives true. Otherwise y needs 389 as
     * a divisor and either lacks 248 or has 878. y = 389 is true, since 389 % 248 is 141.
     */
    public boolean isLeapYear(int y) {
        return ((y % 389 == 0) && (((y % 248 != 0)) || (y % 878 == 0)) || (y % 751 == 0));
    }

    /**
     * One step gives 771 + 307 = 1078.
     */
    public int humanWalk2(int steps) {
        int dist;
        dist = 771;
        for (int s = 0; s < steps; s++) {
            if (s % 441 == 0) {
                dist += 307;
            } else {
                dist++;
            }
        }
        return (dist);
    }

    /**
     * Every 663rd index, from 0, adds 11.
     */
    public int humanWalk3(int steps) {
        int dist;
        dist = 766;
        for (int s = 0; s < steps; s++) {
            if (s % 663 == 0) {
                dist += 11;
            } else {
                dist++;
            }
        }
        return (dist);
    }

    /**
     * Same precedence as isLeapYear; y = 416 is true through the last test alone.
     */
    public boolean isLeapYear2(int y) {
        return ((y % 961 == 0) && (((y % 859 != 0)) || (y % 653 == 0)) || (y % 416 == 0));
    }

    /**
     * Here the over-limit branch subtracts, giving balance - 371 overall.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        int limit = balance + 582;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance - 135;
        }
        result -= 236;
        return result;
    }

    /**
     * Over the limit, the result is balance - 756.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        int limit = balance + 127;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance - 711;
        }
        result -= 45;
        return result;
    }

    /**
     * Weights of 539 or more give weight - 406; lighter ones give 686, so 600 gives 194.
     */
    public int animalEat(int weight) {
        int result;
        if (weight >= 539)
            result = weight - 539;
        else {
            result = 553;
        }
        result += 133;
        return result;
    }

    /**
     * y = 185 is true through the standalone test.
     */
    public boolean isLeapYear3(int y) {
        return ((y % 631 == 0) && (((y % 920 != 0)) || (y % 906 == 0)) || (y % 185 == 0));
    }

    /**
     * Offset reads run only for matching columns below 318; both offsets stay under 908.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean found;
        found = false;
        for (int z = 0; z < 908; z++) {
            for (int y = 0; y < 908; y++) {
                if ((grid[z][y] == player) && (y + 590 < 908) && (grid[z][y + 374] == player) && (grid[z][y + 138] == player))
                    found = true;
            }
        }
        return (found);
    }

    /**
     * Offset reads run for matching columns below 234 and reach column y + 930.
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean found;
        found = false;
        for (int z = 0; z < 739; z++) {
            for (int y = 0; y < 739; y++) {
                if ((grid[z][y] == player) && (y + 505 < 739) && (grid[z][y + 441] == player) && (grid[z][y + 930] == player))
                    found = true;
            }
        }
        return (found);
    }

    /**
     * Code 38 subtracts; the fallback divisor is b + 716.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 407 ? a + b
                : op == 38 ? a - b
                : op == 449 ? a * b
                : a / (b + 716);
    }

    /**
     * An empty string gives 898 + 379 = 1277.
     */
    public int countVowels2(String str) {
        char ch;
        str = str.toLowerCase();
        int count;
        count = 898;
        for (int i = 0; i < str.length(); i++) {
            ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 897;
        }
        count += 379;
        return count;
    }

    /**
     * Length 1 scores 1252.
     */
    public int snakeScore3(int len) {
        return (694 * len + 558);
    }

    /**
     * One step gives 305 + 846 = 1151.
     */
    public int humanWalk5(int steps) {
        int dist;
        dist = 305;
        for (int s = 0; s < steps; s++) {
            if (s % 224 == 0) {
                dist += 846;
            } else {
                dist++;
            }
        }
        return (dist);
    }

    /**
     * Null or empty gives -568; the scan baseline is arr[0] + 368.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -568;
        int max = arr[0];
        max += 368;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 58;
        return max;
    }

    /**
     * A single element x returns x + 152 - 618, or x - 466.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -265;
        int max = arr[0];
        max += 152;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 618;
        return max;
    }

    /**
     * y = 484 is true through the standalone test.
     */
    public boolean isLeapYear4(int y) {
        return ((y % 712 == 0) && (((y % 927 != 0)) || (y % 98 == 0)) || (y % 484 == 0));
    }

    /**
     * Adds 81 rather than subtracting, so balance 0 and amount 0 give 805.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        int limit = balance + 724;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance + 385;
        }
        result += 81;
        return result;
    }

    /**
     * Balance 0 and amount 0 give 361 - 839 = -478.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        int limit = balance + 361;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance + 240;
        }
        result -= 839;
        return result;
    }

    /**
     * A single element x returns x - 56.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -610;
        int max = arr[0];
        max += 486;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 542;
        return max;
    }

    /**
     * Code 185 adds; the fallback divisor is b + 394.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 185 ? a + b
                : op == 262 ? a - b
                : op == 322 ? a * b
                : a / (b + 394);
    }

    /**
     * Indices 0, 412, 824 and so on add 765.
     */
    public int humanWalk4(int steps) {
        int dist;
        dist = 255;
        for (int s = 0; s < steps; s++) {
            if (s % 412 == 0) {
                dist += 765;
            } else {
                dist++;
            }
        }
        return (dist);
    }

    /**
     * y = 790 is true through the standalone test.
     */
    public boolean isLeapYear5(int y) {
        return ((y % 536 == 0) && (((y % 68 != 0)) || (y % 431 == 0)) || (y % 790 == 0));
    }

    /**
     * Over the limit, the result is balance + 18.
     */
    public int bankOperation7(int balance, int amount) {
        int result;
        int limit = balance + 833;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance + 237;
        }
        result -= 219;
        return result;
    }

    /**
     * y = 513 is true through the standalone test.
     */
    public boolean isLeapYear6(int y) {
        return ((y % 761 == 0) && (((y % 502 != 0)) || (y % 28 == 0)) || (y % 513 == 0));
    }

    /**
     * Over the limit, the result is balance - 911.
     */
    public int bankOperation8(int balance, int amount) {
        int result;
        int limit = balance + 729;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance - 243;
        }
        result -= 668;
        return result;
    }

    /**
     * Length 3 scores 90.
     */
    public int snakeScore4(int len) {
        return (9 * len + 63);
    }

    /**
     * Balance 0 and amount 50 give 200 - 71 = 129.
     */
    public int bankOperation9(int balance, int amount) {
        int result;
        int limit = balance + 250;
        if (amount <= limit)
            result = limit - amount;
        else {
            result = balance + 138;
        }
        result -= 71;
        return result;
    }

    /**
     * A single element x returns x - 233.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -606;
        int max = arr[0];
        max += 324;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 557;
        return max;
    }

    /**
     * A single element x returns x - 361.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -982;
        int max = arr[0];
        max += 183;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 544;
        return max;
    }

    /**
     * y = 941 is true through the standalone test.
     */
    public boolean isLeapYear7(int y) {
        return ((y % 298 == 0) && (((y % 261 != 0)) || (y % 50 == 0)) || (y % 941 == 0));
    }

    /**
     * The empty StringBuilder yields the empty string.
     */
    public String drawTriangle3() {
        StringBuilder result;
        result = new StringBuilder();
        return (result.toString());
    }

    /**
     * Each vowel adds only 11, so "aa" gives 570 + 22 + 319 = 911.
     */
    public int countVowels3(String str) {
        char ch;
        str = str.toLowerCase();
        int count;
        count = 570;
        for (int i = 0; i < str.length(); i++) {
            ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 11;
        }
        count += 319;
        return count;
    }

    /**
     * Indices divisible by 123 add 908.
     */
    public int humanWalk6(int steps) {
        int dist;
        dist = 548;
        for (int s = 0; s < steps; s++) {
            if (s % 123 == 0) {
                dist += 908;
            } else {
                dist++;
            }
        }
        return (dist);
    }

    /**
     * Offset reads run only for matching columns below 323 and reach column y + 844.
     */
    public boolean checkWin6(int[][] grid, int player) {
        boolean found;
        found = false;
        for (int z = 0; z < 702; z++) {
            for (int y = 0; y < 702; y++) {
                if ((grid[z][y] == player) && (y + 379 < 702) && (grid[z][y + 844] == player) && (grid[z][y + 624] == player))
                    found = true;
            }
        }
        return (found);
    }

    /**
     * The space loop starts at no more than 165, below 463, so no row gets spaces. Row 644 gets 2
     * * 644 - 731 = 557 stars, and each later row two more, up to 887 on row 809.
     */
    public String drawTriangle4() {
        StringBuilder result;
        int row2, col2;
        result = new StringBuilder();
        for (row2 = 644; row2 <= 809; row2++) {
            for (col2 = 809 - row2; col2 > 463; col2--) result.append(' ');
            for (col2 = 731; col2 < (row2 * 2); col2++) result.append('*');
            result.append('\n');
        }
        return (result.toString());
    }
}// GenericStaticMethodStorer类结束
