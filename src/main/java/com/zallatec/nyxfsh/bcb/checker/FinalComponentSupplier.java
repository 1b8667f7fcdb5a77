/*
 * A stateless collection of small int and String computations in several near-identical families,
 * each member differing only in its constants. The families are: scans of a 2D board for a
 * player's value at fixed column offsets in one row; two-branch divisibility tests on a year; a
 * maximum search with offsets; weighted vowel counts; and linear score, balance, satiety, step-sum
 * and star-line builders. The class has no fields, so each result depends only on its arguments
 * and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FinalComponentSupplier {

    public FinalComponentSupplier() {}

    /**
     * Sets wins when p sits at column j and also at columns j + 724 and j + 903 of the same row.
     * The scan keeps going after a hit, so the flag only records whether any cell matched. board
     * must be non-null, with at least 429 rows each at least 429 long, or the read of board[i][j]
     * throws.
     */
    public boolean checkWin429(int[][] board, int p) {
        boolean wins = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (board[i][j] == p) {
                    // The && chain short-circuits, so the offset reads run only after the bounds
                    // test on j passes.
                    if (j + 815 < 429 && board[i][j + 724] == p && board[i][j + 903] == p) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * True when y is divisible by 811 and either not by 216 or also by 761; otherwise true when
     * divisible by 947. For example y = 811 gives 811 % 216 = 163, so the first branch returns
     * true; y = 0 also returns true, since 0 % n is 0.
     */
    public boolean isLeapYear(int y) {
        if (y % 811 == 0 && (y % 216 != 0 || y % 761 == 0)) {
            return true;
        } else if (y % 947 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For len = 3, 3 * 254 + 365 = 1127; a very large len wraps around in int arithmetic.
     */
    public int snakeScore(int len) {
        int score = len * 254;
        score += 365;
        return score;
    }

    /**
     * Returns the sentinel -717 for null or empty input. Otherwise m starts at a[0] + 615, is
     * replaced only by a later element strictly greater, and loses 133 at the end. For {1, 2}, m
     * stays 616 and the result is 483; for {1, 900} it becomes 900 and the result is 767.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -717;
        int m = a[0] + 615;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 133;
        return m;
    }

    /**
     * Codes 648, 741 and 57 add, subtract and multiply; any other op divides a by b + 617,
     * truncating toward zero, and throws ArithmeticException when b is -617.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 648) return a + b;
        if (op == 741) return a - b;
        if (op == 57) return a * b;
        return a / (b + 617);
    }

    /**
     * Same scan as checkWin429 over a 235 by 235 region, with offsets 419 and 434 after a bounds
     * test on j + 463.
     */
    public boolean checkWin235(int[][] board, int p) {
        boolean wins = false;
        for (int i = 0; i < 235; i++) {
            for (int j = 0; j < 235; j++) {
                if (board[i][j] == p) {
                    if (j + 463 < 235 && board[i][j + 419] == p && board[i][j + 434] == p) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * If amount is at most balance + 882 the result is that sum minus amount, else balance + 431;
     * both then gain 352. With balance 100, amount 500 gives 482 + 352 = 834, and amount 2000
     * gives 531 + 352 = 883.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 882) {
            result = balance + 882 - amount;
        } else {
            result = balance + 431;
        }
        result += 352;
        return result;
    }

    /**
     * Same two-branch test as isLeapYear, with divisors 315, 868 and 542 and a fallback on 604.
     */
    public boolean isLeapYear2(int y) {
        if (y % 315 == 0 && (y % 868 != 0 || y % 542 == 0)) {
            return true;
        } else if (y % 604 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 384 and adds 443 on each index that is a multiple of 567, index 0 included, and 1
     * on every other index. steps = 3 gives 384 + 443 + 1 + 1 = 829; steps of zero or less return
     * 384.
     */
    public int humanWalk1(int steps) {
        int d = 384;
        for (int i = 0; i < steps; i++) {
            if (i % 567 == 0) d += 443;
            else d += 1;
        }
        return d;
    }

    /**
     * Lowercases s, adds 269 per a, e, i, o or u to a base of 207, then adds 183. "Ab" gives 207 +
     * 269 + 183 = 659, and the empty string gives 390. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 207;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 269;
            }
        }
        count += 183;
        return count;
    }

    public boolean isLeapYear3(int y) {
        if (y % 796 == 0 && (y % 217 != 0 || y % 962 == 0)) {
            return true;
        } else if (y % 162 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as findMax1: sentinel -233, start offset 804, final subtraction 81.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -233;
        int m = a[0] + 804;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 81;
        return m;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -860;
        int m = a[0] + 749;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 293;
        return m;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -825;
        int m = a[0] + 815;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 908;
        return m;
    }

    public boolean isLeapYear4(int y) {
        if (y % 499 == 0 && (y % 202 != 0 || y % 321 == 0)) {
            return true;
        } else if (y % 819 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 607, 171 and 720 add, subtract and multiply; the fallback divides by b + 821 and
     * throws when b is -821.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 607) return a + b;
        if (op == 171) return a - b;
        if (op == 720) return a * b;
        return a / (b + 821);
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int len) {
        int score = len * 194;
        score += 83;
        return score;
    }

    /**
     * Same scan as checkWin429 on a 104 by 104 region, with offsets 756 and 910.
     */
    public boolean checkWin104(int[][] board, int p) {
        boolean wins = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (board[i][j] == p) {
                    if (j + 759 < 104 && board[i][j + 756] == p && board[i][j + 910] == p) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * At or above 353, satiety is the excess over 353; below it, a flat 347. Then 832 is added.
     * Food 400 gives 47 + 832 = 879, and food 100 gives 347 + 832 = 1179.
     */
    public int animalEat1(int food) {
        int satiety;
        if (food >= 353) satiety = food - 353;
        else satiety = 347;
        satiety += 832;
        return satiety;
    }

    /**
     * Builds 56 lines, for i from 742 to 797, each ending in a newline. Line i holds 2 * i - 309
     * stars, so the first line has 1175 and each later line two more.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 742; i <= 797; i++) {
            for (int j = 797 - i; j > 787; j--) sb.append(' ');
            for (int k = 309; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 726) return a + b;
        if (op == 509) return a - b;
        if (op == 81) return a * b;
        return a / (b + 339);
    }

    /**
     * For "aa" the result is 502 + 2 * 660 + 778 = 2600.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 502;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 660;
            }
        }
        count += 778;
        return count;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 276;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
        }
        count += 874;
        return count;
    }

    /**
     * The bounds test uses 470, which is also the larger column offset read.
     */
    public boolean checkWin252(int[][] board, int p) {
        boolean wins = false;
        for (int i = 0; i < 252; i++) {
            for (int j = 0; j < 252; j++) {
                if (board[i][j] == p) {
                    if (j + 470 < 252 && board[i][j + 285] == p && board[i][j + 470] == p) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 66) return a + b;
        if (op == 607) return a - b;
        if (op == 259) return a * b;
        return a / (b + 127);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 234;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        count += 662;
        return count;
    }

    public int humanWalk2(int steps) {
        int d = 582;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) d += 346;
            else d += 1;
        }
        return d;
    }

    /**
     * Same scan on a 967 by 967 region, with offsets 851 and 73.
     */
    public boolean checkWin967(int[][] board, int p) {
        boolean wins = false;
        for (int i = 0; i < 967; i++) {
            for (int j = 0; j < 967; j++) {
                if (board[i][j] == p) {
                    if (j + 851 < 967 && board[i][j + 851] == p && board[i][j + 73] == p) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 872;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 839;
            }
        }
        count += 691;
        return count;
    }

    /**
     * Here the else branch subtracts 105 and the final step subtracts 203, so balance 0 with
     * amount 500 gives -308.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 212) {
            result = balance + 212 - amount;
        } else {
            result = balance - 105;
        }
        result -= 203;
        return result;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 212) return a + b;
        if (op == 820) return a - b;
        if (op == 672) return a * b;
        return a / (b + 657);
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -331;
        int m = a[0] + 328;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 780;
        return m;
    }

    /**
     * The threshold is inclusive: food 168 gives 0 + 305 = 305, while 167 gives 186 + 305 = 491.
     */
    public int animalEat2(int food) {
        int satiety;
        if (food >= 168) satiety = food - 168;
        else satiety = 186;
        satiety += 305;
        return satiety;
    }

    public int animalEat3(int food) {
        int satiety;
        if (food >= 305) satiety = food - 305;
        else satiety = 548;
        satiety += 426;
        return satiety;
    }

    public boolean isLeapYear5(int y) {
        if (y % 627 == 0 && (y % 353 != 0 || y % 153 == 0)) {
            return true;
        } else if (y % 261 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear6(int y) {
        if (y % 717 == 0 && (y % 384 != 0 || y % 881 == 0)) {
            return true;
        } else if (y % 635 == 0) {
            return true;
        }
        return false;
    }

    public int animalEat4(int food) {
        int satiety;
        if (food >= 991) satiety = food - 991;
        else satiety = 632;
        satiety += 126;
        return satiety;
    }

    /**
     * Builds 70 lines; line i holds 2 * i - 125 stars, so the first has 1611.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 868; i <= 937; i++) {
            for (int j = 937 - i; j > 454; j--) sb.append(' ');
            for (int k = 125; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int len) {
        int score = len * 398;
        score += 889;
        return score;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -163;
        int m = a[0] + 480;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 910;
        return m;
    }

    /**
     * Balance 10 with amount 50 fails the test against 48, giving 10 - 149 + 196 = 57.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 38) {
            result = balance + 38 - amount;
        } else {
            result = balance - 149;
        }
        result += 196;
        return result;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 377; i <= 762; i++) {
            for (int j = 762 - i; j > 679; j--) sb.append(' ');
            for (int k = 922; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 556;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 718;
            }
        }
        count += 755;
        return count;
    }

    public int snakeScore4(int len) {
        int score = len * 313;
        score += 982;
        return score;
    }

    /**
     * With 216 steps, indices 0 and 215 hit the bonus: 290 + 2 * 585 + 214 = 1674.
     */
    public int humanWalk3(int steps) {
        int d = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 215 == 0) d += 585;
            else d += 1;
        }
        return d;
    }

    /**
     * y = 298 fails the 265 test but divides by 298, so the result is true.
     */
    public boolean isLeapYear7(int y) {
        if (y % 265 == 0 && (y % 646 != 0 || y % 376 == 0)) {
            return true;
        } else if (y % 298 == 0) {
            return true;
        }
        return false;
    }

    /**
     * len = 0 returns just the 256 base.
     */
    public int snakeScore5(int len) {
        int score = len * 98;
        score += 256;
        return score;
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 281) {
            result = balance + 281 - amount;
        } else {
            result = balance - 119;
        }
        result += 186;
        return result;
    }

    /**
     * steps = 1 gives 152 + 959 = 1111, since index 0 always takes the bonus.
     */
    public int humanWalk4(int steps) {
        int d = 152;
        for (int i = 0; i < steps; i++) {
            if (i % 255 == 0) d += 959;
            else d += 1;
        }
        return d;
    }

    /**
     * Food below 800 gives the flat 161 + 146 = 307.
     */
    public int animalEat5(int food) {
        int satiety;
        if (food >= 800) satiety = food - 800;
        else satiety = 161;
        satiety += 146;
        return satiety;
    }

    /**
     * With 100 steps, indices 0 and 98 hit: 185 + 2 * 379 + 98 = 1041.
     */
    public int humanWalk5(int steps) {
        int d = 185;
        for (int i = 0; i < steps; i++) {
            if (i % 98 == 0) d += 379;
            else d += 1;
        }
        return d;
    }
}
