/*
 * Provides standalone integer and string helpers that share no state: no method reads or writes a
 * field or calls another, so they can be called in any order. Each method builds its result from
 * its parameters and fixed constants. The families are arithmetic chosen by an operation code,
 * threshold and balance adjustments, array maxima shifted by offsets, per-vowel scores, step
 * counters with periodic bonuses, divisibility tests, fixed-size grid scans and star rows built
 * with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.label;

class CoreReceiverValidator {
    public CoreReceiverValidator() {}

    /**
     * Starts at 672, adds 455 on every index divisible by 351 (index 0 included) and 1 otherwise.
     * For example, steps=352 has bonuses at 0 and 351, giving 672+910+350=1932. Zero or negative
     * steps return 672.
     */
    public int walkSteps(int steps) {
        int total = 672;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) {
                total += 455;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 274, 516 and 774 select add, subtract and multiply; any other code divides. All
     * results use int arithmetic and can wrap on overflow.
     */
    public int calculate(int a, int b, int op) {
        if (op == 274) {
            return a + b;
        } else if (op == 516) {
            return a - b;
        } else if (op == 774) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a=1000, b=123 gives 1. If b is -877 the
            // divisor is zero and Java throws ArithmeticException.
            return a / (b + 877);
        }
    }

    /**
     * Computes 704 + 486 per vowel + 681; "Hello" has two vowels, giving 2357.
     */
    public int scoreVowelsAlpha(String s) {
        int score = 704;
        // s must be non-null. Lowercasing lets uppercase vowels count, and only a, e, i, o and u
        // are matched, so 'y' never scores.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 486;
            }
        }
        score += 681;
        return score;
    }

    /**
     * Same scheme with 598, 196 and 327; an empty string yields 925.
     */
    public int scoreVowelsBeta(String s) {
        int score = 598;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 196;
            }
        }
        score += 327;
        return score;
    }

    /**
     * Inputs at or above 649 are shifted down by 649, and anything below becomes the constant 367;
     * both then get 92 added. So 700 gives 143 and 0 gives 459.
     */
    public int adjustAnimalEat(int x) {
        int y;
        if (x >= 649) {
            y = x - 649;
        } else {
            y = 367;
        }
        y += 92;
        return y;
    }

    /**
     * Null or empty input returns -300 without reading the array.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -300;
        }
        // The seed is arr[0]+836, so a later element replaces it only if it exceeds that raised
        // value. For {10, 900}: the seed is 846, 900 wins, and 900-597=303 is returned.
        int max = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 597;
        return max;
    }

    /**
     * Codes 749, 502 and 800 select add, subtract and multiply; otherwise x/(y+22), which throws
     * ArithmeticException when y is -22.
     */
    public int calculateOp(int x, int y, int type) {
        if (type == 749) {
            return x + y;
        } else if (type == 502) {
            return x - y;
        } else if (type == 800) {
            return x * y;
        } else {
            return x / (y + 22);
        }
    }

    /**
     * Requires board to have at least 969 rows, each with at least 969 columns; otherwise indexing
     * throws ArrayIndexOutOfBoundsException. The scan does not stop early, so any matching cell
     * leaves the result true.
     */
    public boolean checkWin(int[][] board, int val) {
        boolean win = false;
        for (int i = 0; i < 969; i++) {
            for (int j = 0; j < 969; j++) {
                if (board[i][j] == val) {
                    // The && short-circuits, so the reads at j+426 and j+469 happen only when
                    // j<492, which keeps them below 969.
                    if (j + 477 < 969 && board[i][j + 426] == val && board[i][j + 469] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True when y is divisible by 593 and (not by 970, or by 276), or when y is divisible by 156.
     * For example, 156 passes through the last term alone.
     */
    public boolean isLeapYear(int y) {
        return (y % 593 == 0 && (y % 970 != 0 || y % 276 == 0)) || y % 156 == 0;
    }

    /**
     * When w fits within balance+732, returns that sum minus w, plus 20. Otherwise returns
     * balance+509+20. So balance=100, w=50 gives 802, and w=1000 gives 629.
     */
    public int bankOperation(int balance, int w) {
        int temp = balance + 732;
        int r;
        if (w <= temp) {
            r = temp - w;
        } else {
            r = balance + 509;
        }
        r += 20;
        return r;
    }

    /**
     * Codes 601, 879 and 552 select add, subtract and multiply; otherwise a/(b+675).
     */
    public int calculateB(int a, int b, int op) {
        if (op == 601) {
            return a + b;
        } else if (op == 879) {
            return a - b;
        } else if (op == 552) {
            return a * b;
        } else {
            return a / (b + 675);
        }
    }

    /**
     * Linear in x with int wraparound on overflow; x=2 gives 359.
     */
    public int snakeScore(int x) {
        return x * 37 + 285;
    }

    /**
     * x=2 gives 1515.
     */
    public int snakeScoreB(int x) {
        return x * 321 + 873;
    }

    /**
     * x=2 gives 1120.
     */
    public int snakeScoreC(int x) {
        return x * 420 + 280;
    }

    /**
     * Same shape as isLeapYear with divisors 971, 834, 417 and 476.
     */
    public boolean isLeapYearB(int y) {
        return (y % 971 == 0 && (y % 834 != 0 || y % 417 == 0)) || y % 476 == 0;
    }

    /**
     * Needs at least 838 rows of at least 838 columns, because every cell up to index 837 is read.
     */
    public boolean checkWinB(int[][] b, int t) {
        boolean w = false;
        for (int r = 0; r < 838; r++) {
            for (int col = 0; col < 838; col++) {
                if (b[r][col] == t) {
                    // The guard runs before either offset read, so those reads happen only when
                    // col+905<838 holds.
                    if (col + 905 < 838 && b[r][col + 517] == t && b[r][col + 173] == t) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * x=2 gives 1559.
     */
    public int snakeScoreD(int x) {
        return x * 600 + 359;
    }

    /**
     * With a=z+797, returns a-y when y<=a and z-2 otherwise, then adds 201. z=100, y=50 gives
     * 1048; y=1000 gives 299.
     */
    public int bankOperationB(int z, int y) {
        int a = z + 797;
        int b;
        if (y <= a) {
            b = a - y;
        } else {
            b = z - 2;
        }
        b += 201;
        return b;
    }

    /**
     * Returns -182 on null or empty input. For {10}: 10+556-580=-14.
     */
    public int findMaxB(int[] v) {
        if (v == null || v.length == 0) {
            return -182;
        }
        int max = v[0] + 556;
        for (int x = 1; x < v.length; x++) {
            if (v[x] > max) {
                max = v[x];
            }
        }
        max -= 580;
        return max;
    }

    /**
     * Codes 312, 968 and 892 select add, subtract and multiply; otherwise a/(b+85).
     */
    public int calculateC(int a, int b, int op) {
        if (op == 312) {
            return a + b;
        } else if (op == 968) {
            return a - b;
        } else if (op == 892) {
            return a * b;
        } else {
            return a / (b + 85);
        }
    }

    /**
     * The fallback and the final step both subtract, so results can go negative. balance=100, w=50
     * gives -74, and w=500 gives -760.
     */
    public int bankOperationC(int balance, int w) {
        int temp = balance + 126;
        int r;
        if (w <= temp) {
            r = temp - w;
        } else {
            r = balance - 610;
        }
        r -= 250;
        return r;
    }

    /**
     * Returns -916 on null or empty input. For {10, 400}: the seed is 364, 400 replaces it, and
     * 400-278=122.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -916;
        }
        int max = values[0] + 354;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 278;
        return max;
    }

    /**
     * Starts at 257 and adds 835 at indices divisible by 529, else 1; steps=2 gives 1093.
     */
    public int walkStepsB(int steps) {
        int count = 257;
        for (int k = 0; k < steps; k++) {
            if (k % 529 == 0) {
                count += 835;
            } else {
                count += 1;
            }
        }
        return count;
    }

    /**
     * Emits 106 lines, for i from 196 to 301, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder tri = new StringBuilder();
        for (int i = 196; i <= 301; i++) {
            // The start value 301-i is at most 105, so the j>515 condition never lets a space be
            // appended.
            for (int j = 301 - i; j > 515; j--) {
                tri.append(' ');
            }
            // Appends 2i-334 stars per row, from 58 at i=196 up to 268 at i=301.
            for (int k = 334; k < i * 2; k++) {
                tri.append('*');
            }
            tri.append('\n');
        }
        return tri.toString();
    }

    /**
     * x=2 gives 1203.
     */
    public int snakeScoreE(int x) {
        return x * 256 + 691;
    }

    /**
     * n>=231 gives n-231+101; below that the result is 986. For example, 300 gives 170.
     */
    public int adjustAnimalEatB(int n) {
        int m;
        if (n >= 231) {
            m = n - 231;
        } else {
            m = 885;
        }
        m += 101;
        return m;
    }

    /**
     * Emits 9 rows with no leading spaces, because 812-i is at most 8. The star count is 2i-616,
     * from 992 up to 1008.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 804; i <= 812; i++) {
            for (int j = 812 - i; j > 629; j--) {
                builder.append(' ');
            }
            for (int k = 616; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Divisibility test with 288, 744, 658 and 446, combined as in isLeapYear.
     */
    public boolean isLeapYearC(int y) {
        return (y % 288 == 0 && (y % 744 != 0 || y % 658 == 0)) || y % 446 == 0;
    }

    /**
     * Computes 407 + 539 per vowel + 947; "aa" gives 2432.
     */
    public int scoreVowelsGamma(String s) {
        int total = 407;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 539;
            }
        }
        total += 947;
        return total;
    }

    /**
     * Divisibility test with 202, 876, 518 and 487.
     */
    public boolean isLeapYearD(int y) {
        return (y % 202 == 0 && (y % 876 != 0 || y % 518 == 0)) || y % 487 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Inputs of 749 or more become q-749+945, and smaller ones become 1239. For example, 800 gives
     * 996.
     */
    public int adjustAnimalEatC(int q) {
        int r;
        if (q >= 749) {
            r = q - 749;
        } else {
            r = 294;
        }
        r += 945;
        return r;
    }

    /**
     * Reads every cell of an 18 by 18 region. The offset reads sit behind the short-circuited
     * b+341<18 guard.
     */
    public boolean checkWinC(int[][] g, int p) {
        boolean res = false;
        for (int a = 0; a < 18; a++) {
            for (int b = 0; b < 18; b++) {
                if (g[a][b] == p) {
                    if (b + 341 < 18 && g[a][b + 502] == p && g[a][b + 344] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * val=bal+179. Returns val-amt when amt fits, else bal-164, then adds 260. bal=100 gives 489
     * for amt=50 and 196 for amt=500.
     */
    public int bankOperationD(int bal, int amt) {
        int val = bal + 179;
        int out;
        if (amt <= val) {
            out = val - amt;
        } else {
            out = bal - 164;
        }
        out += 260;
        return out;
    }

    /**
     * Emits 144 rows with no leading spaces, because 770-m stays below 720. Row m has 2m-388
     * stars, from 866 up to 1152.
     */
    public String drawTriangleD() {
        StringBuilder txt = new StringBuilder();
        for (int m = 627; m <= 770; m++) {
            for (int k = 770 - m; k > 719; k--) {
                txt.append(' ');
            }
            for (int z = 388; z < m * 2; z++) {
                txt.append('*');
            }
            txt.append('\n');
        }
        return txt.toString();
    }

    /**
     * Emits 196 rows with stars growing from 1499 (i=777) to 1889 (i=972), two more per row.
     */
    public String drawTriangleE() {
        StringBuilder text = new StringBuilder();
        for (int i = 777; i <= 972; i++) {
            // Appends (972-i)-44 spaces while that is positive. That is 151 spaces on the first
            // row, shrinking by one per row, and none from i=928 on.
            for (int j = 972 - i; j > 44; j--) {
                text.append(' ');
            }
            for (int k = 55; k < i * 2; k++) {
                text.append('*');
            }
            text.append('\n');
        }
        return text.toString();
    }

    /**
     * Codes 533, 81 and 313 select add, subtract and multiply; otherwise n1/(n2+217).
     */
    public int calculateD(int n1, int n2, int t) {
        if (t == 533) {
            return n1 + n2;
        } else if (t == 81) {
            return n1 - n2;
        } else if (t == 313) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 217);
        }
    }

    /**
     * Returns -910 on null or empty input. For {5}: 5+218-994=-771.
     */
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) {
            return -910;
        }
        int max = a[0] + 218;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 994;
        return max;
    }

    /**
     * Computes 719 + 585 per vowel + 626; the empty string gives 1345.
     */
    public int scoreVowelsDelta(String s) {
        int head = 719;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char tmp = lower.charAt(i);
            if (tmp == 'a' || tmp == 'e' || tmp == 'i' || tmp == 'o' || tmp == 'u') {
                head += 585;
            }
        }
        head += 626;
        return head;
    }

    /**
     * Codes 607, 670 and 595 select add, subtract and multiply; otherwise p/(q+625).
     */
    public int calculateE(int p, int q, int r) {
        if (r == 607) {
            return p + q;
        } else if (r == 670) {
            return p - q;
        } else if (r == 595) {
            return p * q;
        } else {
            return p / (q + 625);
        }
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    /**
     * Scans a 583 by 583 region, so mat must be at least that large. The offset reads are guarded
     * by j+970<583.
     */
    public boolean checkWinD(int[][] mat, int val) {
        boolean flag = false;
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                if (mat[i][j] == val) {
                    if (j + 970 < 583 && mat[i][j + 67] == val && mat[i][j + 645] == val) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Computes 609 + 650 per vowel + 89; "o" gives 1348.
     */
    public int scoreVowelsEpsilon(String s) {
        int score = 609;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 650;
            }
        }
        score += 89;
        return score;
    }

    /**
     * Returns -760 on null or empty input. For {1000, 2000}: the seed is 1656, 2000 wins, and
     * 2000-786=1214.
     */
    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) {
            return -760;
        }
        int max = a[0] + 656;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 786;
        return max;
    }
}
