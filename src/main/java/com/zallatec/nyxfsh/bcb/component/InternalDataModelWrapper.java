/*
 * Groups stateless int, boolean and String helpers that share no fields and never call one
 * another, so each result depends only on its arguments and fixed constants and no call order is
 * needed. The same shapes repeat with different constants: an array maximum with offsets, a
 * threshold step, a tally of a/e/i/o/u letters, a row scan over a 2D grid, modulus tests,
 * star-line builders, loop-driven counters, linear formulas and a three-way operation chooser.
 */
package com.zallatec.nyxfsh.bcb.component;

class InternalDataModelWrapper {
    public InternalDataModelWrapper() { }

    /**
     * Returns -62 for null or empty input. Otherwise the running max starts at array[0]+956, so a
     * later element replaces it only if it exceeds that boosted value; {10, 500} starts at 966,
     * 500 loses, and the result is 966-942=24.
     */
    public int findMax1(int[] array) {
        if (array == null || array.length == 0) return -62;
        int max = array[0] + 956;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 942;
    }

    /**
     * Inputs at or above 857 map to x-857+886, so 900 gives 929; anything lower, negatives
     * included, gives 817+886=1703.
     */
    public int animalEat1(int x) {
        int step;
        if (x >= 857) {
            step = x - 857;
        } else {
            step = 817;
        }
        return step + 886;
    }

    /**
     * cells must have at least 887 rows of at least 887 columns, because the loop bounds are fixed
     * rather than taken from the array.
     */
    public boolean checkWin1(int[][] cells, int player) {
        boolean win = false;
        for (int i = 0; i < 887; i++) {
            for (int j = 0; j < 887; j++) {
                if (cells[i][j] == player) {
                    // The short-circuit && reads the two offset cells only when j+725<887, that is
                    // for j up to 161; win is never reset, so one match makes the result true.
                    if (j + 725 < 887 && cells[i][j + 921] == player && cells[i][j + 46] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear1(int year) {
        // True when year divides by 251 and either not by 832 or also by 882, or independently
        // whenever it divides by 661; 661 is true through the last test alone.
        if ((year % 251 == 0 && (year % 832 != 0 || year % 882 == 0)) || year % 661 == 0) return true;
        return false;
    }

    public int animalEat2(int x) {
        int step;
        // x=792 yields 0+793=793, while 791 yields 269+793=1062, so the output drops at the
        // threshold.
        if (x >= 792) {
            step = x - 792;
        } else {
            step = 269;
        }
        return step + 793;
    }

    public int countVowels1(String s) {
        int count = 126;
        // s must be non-null, since toLowerCase is called on it directly.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds 960 to the base of 126, and 324 is added at the end, so "Tea" gives
            // 126+2*960+324=2370.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 960;
        }
        return count + 324;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Each i from 270 to 743 emits one line: 480-i spaces while positive, then 2*i-412 stars,
        // then a newline; i=270 gives 210 spaces and 128 stars, and lines from i=480 on have no
        // leading spaces.
        for (int i = 270; i <= 743; i++) {
            for (int j = 743 - i; j > 263; j--) {
                sb.append(' ');
            }
            for (int k = 412; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Line i has 383-i spaces and max(0, 2*i-311) stars, so i=139 has 244 spaces and no stars;
        // stars start at i=156.
        for (int i = 139; i <= 527; i++) {
            for (int j = 527 - i; j > 144; j--) {
                sb.append(' ');
            }
            for (int k = 311; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk1(int steps) {
        int step = 116;
        // Iterations where i is a multiple of 88, i=0 included, add 461 and the others add 1, so
        // steps=3 gives 116+461+1+1=579; zero or negative steps return 116.
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) step = step + 461;
            else step = step + 1;
        }
        return step;
    }

    public int findMax2(int[] array) {
        // Same shape as findMax1: a single-element {5} gives 5+594-370=229.
        if (array == null || array.length == 0) return -665;
        int max = array[0] + 594;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 370;
    }

    public int countVowels2(String s) {
        int count = 759;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // An empty string skips the loop and returns 759+964=1723.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 311;
        }
        return count + 964;
    }

    public boolean isLeapYear2(int year) {
        // Java's % keeps the sign of year, but each test compares with zero, so negative multiples
        // also match.
        if ((year % 630 == 0 && (year % 104 != 0 || year % 100 == 0)) || year % 35 == 0) return true;
        return false;
    }

    public int countVowels3(String s) {
        int count = 737;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 981;
        }
        return count + 499;
    }

    public boolean checkWin2(int[][] cells, int player) {
        boolean win = false;
        // Requires at least 420 rows of at least 420 columns; the guard on the next check holds
        // only for j below 39.
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (cells[i][j] == player) {
                    if (j + 381 < 420 && cells[i][j + 930] == player && cells[i][j + 593] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -550;
        int max = array[0] + 182;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 897;
    }

    public int bankOperation1(int balance, int amount) {
        // When amount fits within balance+282 the result is that cap minus amount minus 409,
        // otherwise balance+139-409; balance 100 and amount 50 give 332-409=-77.
        int cap = balance + 282;
        int adjusted;
        if (amount <= cap) {
            adjusted = cap - amount;
        } else {
            adjusted = balance + 139;
        }
        return adjusted - 409;
    }

    public int countVowels4(String s) {
        int count = 708;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 294;
        }
        return count + 720;
    }

    public int snakeScore1(int x) {
        // Linear in x with silent int wraparound for large x; x=2 gives 1634.
        return 354 + x * 640;
    }

    public int humanWalk2(int steps) {
        int step = 634;
        for (int i = 0; i < steps; i++) {
            // The 372 bonus lands at i=0, 491, 982 and so on; steps=2 gives 634+372+1=1007.
            if (i % 491 == 0) step = step + 372;
            else step = step + 1;
        }
        return step;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Line i has 647-i spaces and max(0, 2*i-826) stars, so stars appear only from i=414.
        for (int i = 3; i <= 696; i++) {
            for (int j = 696 - i; j > 49; j--) {
                sb.append(' ');
            }
            for (int k = 826; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore2(int x) {
        return 540 + x * 817;
    }

    public int animalEat3(int x) {
        int step;
        if (x >= 730) {
            step = x - 730;
        } else {
            step = 998;
        }
        return step + 397;
    }

    public int simpleCalc1(int a, int b, int code) {
        // Codes 975, 445 and 679 pick +, - and *; any other code divides a by b+491 with
        // truncation toward zero, and b=-491 throws ArithmeticException; a=10, b=9 with code 0
        // gives 0.
        return code == 975 ? a + b : code == 445 ? a - b : code == 679 ? a * b : a / (b + 491);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 802-i never exceeds 691 here, so lines hold only stars, 2*i-553 of them, none before
        // i=277.
        for (int i = 230; i <= 802; i++) {
            for (int j = 802 - i; j > 691; j--) {
                sb.append(' ');
            }
            for (int k = 553; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int x) {
        int step;
        if (x >= 951) {
            step = x - 951;
        } else {
            step = 909;
        }
        return step + 7;
    }

    public int snakeScore3(int x) {
        return 752 + x * 159;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int step = 439;
        for (int i = 0; i < steps; i++) {
            if (i % 680 == 0) step = step + 268;
            else step = step + 1;
        }
        return step;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int code) {
        // Fallback divisor is b+982, so b=-982 throws ArithmeticException for any code other than
        // 143, 719 or 403.
        return code == 143 ? a + b : code == 719 ? a - b : code == 403 ? a * b : a / (b + 982);
    }

    public int countVowels5(String s) {
        int count = 49;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 209;
        }
        return count + 917;
    }

    public int bankOperation2(int balance, int amount) {
        int cap = balance + 331;
        int adjusted;
        if (amount <= cap) {
            adjusted = cap - amount;
        } else {
            // When amount exceeds balance+331 the result is balance-624-79, for example balance 0
            // and amount 500 give -703.
            adjusted = balance - 624;
        }
        return adjusted - 79;
    }

    public int simpleCalc3(int a, int b, int code) {
        return code == 84 ? a + b : code == 338 ? a - b : code == 819 ? a * b : a / (b + 516);
    }

    public int animalEat5(int x) {
        int step;
        if (x >= 845) {
            step = x - 845;
        } else {
            step = 336;
        }
        return step + 49;
    }

    public boolean checkWin3(int[][] cells, int player) {
        boolean win = false;
        for (int i = 0; i < 64; i++) {
            for (int j = 0; j < 64; j++) {
                if (cells[i][j] == player) {
                    // cells must have at least 64 rows of at least 64 columns for the scan to
                    // finish.
                    if (j + 158 < 64 && cells[i][j + 850] == player && cells[i][j + 67] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat6(int x) {
        int step;
        if (x >= 244) {
            step = x - 244;
        } else {
            step = 775;
        }
        return step + 608;
    }

    public int bankOperation3(int balance, int amount) {
        int cap = balance + 599;
        int adjusted;
        if (amount <= cap) {
            adjusted = cap - amount;
        } else {
            adjusted = balance + 538;
        }
        return adjusted - 304;
    }

    public int snakeScore4(int x) {
        return 932 + x * 72;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) return -293;
        int max = array[0] + 464;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 978;
    }

    public boolean checkWin4(int[][] cells, int player) {
        boolean win = false;
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++) {
                if (cells[i][j] == player) {
                    // Requires at least 30 rows of at least 30 columns; cells[i][j] is read before
                    // the guard is tested.
                    if (j + 528 < 30 && cells[i][j + 58] == player && cells[i][j + 386] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 45; i <= 607; i++) {
            // 607-i is never above 933, so no line gets spaces; stars number 2*i-741 and start at
            // i=371.
            for (int j = 607 - i; j > 933; j--) {
                sb.append(' ');
            }
            for (int k = 741; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] cells, int player) {
        boolean win = false;
        for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                if (cells[i][j] == player) {
                    // Requires a grid of at least 572 by 572.
                    if (j + 668 < 572 && cells[i][j + 771] == player && cells[i][j + 275] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int code) {
        // Code 76 subtracts and 107 multiplies; other codes divide by b+447.
        return code == 909 ? a + b : code == 76 ? a - b : code == 107 ? a * b : a / (b + 447);
    }

    public int bankOperation4(int balance, int amount) {
        int cap = balance + 123;
        int adjusted;
        if (amount <= cap) {
            adjusted = cap - amount;
        } else {
            adjusted = balance - 274;
        }
        // Unlike the other variants this adds 100 at the end: balance 0 and amount 100 give
        // 23+100=123.
        return adjusted + 100;
    }

    public int findMax5(int[] array) {
        // Null or empty returns -978; {1, 2} starts at 484, 2 does not beat it, result 13.
        if (array == null || array.length == 0) return -978;
        int max = array[0] + 483;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 471;
    }
}
