/*
 * Groups stand-alone helpers that score integers, count vowels in strings, scan int boards for a
 * player's marks and build rows of stars as text. The class has no fields and no method calls
 * another, so the methods share no state and may be called in any order. Most results come from a
 * fixed base value, a branch on a threshold or divisibility test, and a final constant adjustment.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderFileAdapter {

    public BuilderFileAdapter() {}

    /**
     * Scans every cell of the first 481 rows and columns, so board needs at least 481 rows, each
     * at least 481 long, or a read throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinAction(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                // The && chain short-circuits: the two offset reads run only after the cell equals
                // player and the bound test j + 598 < 481 passes.
                if (((board[i][j] == player)
                        && (((((j + 598) < 481) && (board[i][j + 530] == player)))
                        && (board[i][j + 932] == player)))) {
                    // win is never reset to false, so one match makes the result true even though
                    // the scan continues.
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Example b = 10, a = 5: off = 340, a fits so off = 335, then 335 + 673 = 1008; with a = 400
     * the else branch gives -478 + 673 = 195.
     */
    public int computeBankOffsetA(int b, int a) {
        int off;
        off = b + 330;
        if (a <= off) {
            off = off - a;
        } else {
            off = b - 488;
        }
        off = off + 673;
        return off;
    }

    public int countVowelsBranch(String s) {
        // Lowercasing first lets uppercase vowels count too; a null s throws NullPointerException
        // here.
        String lower = s.toLowerCase();
        int count = 681;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i - 0);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 526, so "aXe" gives 681 + 1052 + 129 = 1862 and an empty string
                // gives 810.
                count = count + 526;
            }
        }
        count = count + 129;
        return count;
    }

    /**
     * Same scan as checkWinAction over a 289 by 289 area, with bound test j + 733 < 289.
     */
    public boolean checkWinBuilder(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                if (((board[i][j] == player)
                        && (((((j + 733) < 289) && (board[i][j + 427] == player)))
                        && (board[i][j + 348] == player)))) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Index 0 is a multiple of 984, so any positive a adds 913 first: a = 3 gives 627 + 913 + 1 +
     * 1 = 1542, while a of zero or less returns 627.
     */
    public int simulateWalk(int a) {
        int p = 627;
        for (int i = 0; i < a; i++) {
            if ((i % 984) == 0) {
                p = p + 913;
            } else {
                p++;
            }
        }

        return p;
    }

    /**
     * int arithmetic wraps on overflow for large l; l = 2 gives 2310.
     */
    public int snakeScoreClone(int l) {
        return (l * 784) + 742;
    }

    public int findMaxCollector(int[] n) {
        // The sentinel -722 is returned before any element is read.
        if (n == null || n.length == 0) return -722;

        // The seed is the first element plus 326, so a later element replaces it only if larger
        // than that: [5, 400] gives 400 - 724 = -324, while [5, 100] keeps 331 and gives -393.
        int m = n[0] + 326;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 724;
        return m;
    }

    public boolean checkWinController(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (((board[i][j] == player)
                        && (((((j + 572) < 114) && (board[i][j + 129] == player)))
                        && (board[i][j + 573] == player)))) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * 203 is the first value taking the subtraction branch: p = 203 gives 975, p = 202 gives 506 +
     * 975 = 1481.
     */
    public int animalEatReset(int p) {
        int r;
        if (p >= 203)
            r = p - 203;
        else
            r = 506;
        r = r + 975;
        return r;
    }

    public int findMaxDispatcher(int[] c) {
        // Same shape as findMaxCollector with sentinel -547, seed offset 361 and final subtraction
        // 905.
        if (c == null || c.length == 0) return -547;

        int s = c[0] + 361;
        for (int i = 1; i < c.length; i++) {
            if (c[i] > s) s = c[i];
        }
        s -= 905;
        return s;
    }

    /**
     * Only zero remainders are tested, so the sign Java's % gives negative q does not matter; q =
     * 0 is divisible by every divisor and returns true from the inner test.
     */
    public boolean isLeapYearEntity(int q) {
        if (q % 791 == 0) {
            if (q % 393 != 0 || q % 596 == 0) return true;
            return q % 524 == 0;
        }
        return q % 524 == 0;
    }

    public int animalEatError(int p) {
        int r;
        if (p >= 427)
            r = p - 427;
        else
            r = 91;
        r = r + 105;
        return r;
    }

    public int simpleCalcEvent(int a, int b, int op) {
        // Opcodes 462, 878 and 967 pick add, subtract and multiply; any other op divides a by b +
        // 70, truncating toward zero, and b = -70 throws ArithmeticException. Example a = 7, b =
        // -67, op = 0 gives 7 / 3 = 2.
        return (op == 462) ? a + b : (op == 878) ? a - b : (op == 967) ? a * b : a / (b + 70);
    }

    /**
     * Same scan over 837 by 837, with bound test j + 556 < 837.
     */
    public boolean checkWinExecutor(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (((board[i][j] == player)
                        && (((((j + 556) < 837) && (board[i][j + 690] == player)))
                        && (board[i][j + 850] == player)))) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Builds one newline-ended row for each i from 443 to 742, 300 rows in all.
     */
    public String drawTriangleFile() {
        StringBuilder sb = new StringBuilder();
        for (int i = 443; i <= 742; i++) {
            // k starts at 742 - i, at most 299, so k > 907 never holds and rows get no leading
            // spaces.
            for (int k = 742 - i; k > 907; k--) {
                sb.append(' ');
            }
            // A row gets 2i - 919 stars when positive: rows 443 to 459 stay empty, i = 460 gets
            // one star and i = 742 gets 565.
            for (int j = 919; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Base 627, 380 per vowel and 348 added at the end; an empty string gives 975.
     */
    public int countVowelsForwarder(String s) {
        String lower = s.toLowerCase();
        int count = 627;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i - 0);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 380;
            }
        }
        count = count + 348;
        return count;
    }

    /**
     * Same nested divisibility pattern as isLeapYearEntity, using 818, 68, 377 and 419.
     */
    public boolean isLeapYearSender(int z) {
        if (z % 818 == 0) {
            if (z % 68 != 0 || z % 377 == 0) return true;
            return z % 419 == 0;
        }
        return z % 419 == 0;
    }

    /**
     * Nothing is appended, so the result has no characters.
     */
    public String drawTriangleTask() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Sentinel -906, seed offset 550, final subtraction 774; [1] gives 551 - 774 = -223.
     */
    public int findMaxSetup(int[] x) {
        if (x == null || x.length == 0) return -906;

        int p = x[0] + 550;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > p) p = x[i];
        }
        p -= 774;
        return p;
    }

    public boolean checkWinHolder(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 980; i++) {
            for (int j = 0; j < 980; j++) {
                // The middle index 233 + j + 233 - 205 equals j + 261; both offset reads wait for
                // j + 233 < 980 over this 980 by 980 scan.
                if (((board[i][j] == player)
                        && (((((j + 233) < 980) && (board[i][233 + j + 233 - 205] == player)))
                        && (board[i][j + 294] == player)))) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Example s = 2: index 0 adds 979 giving 1009, index 1 adds one giving 1010.
     */
    public int simulateWalkLog(int s) {
        int p = 30;
        for (int i = 0; i < s; i++) {
            if ((i % 702) == 0) {
                p = p + 979;
            } else {
                p++;
            }
        }

        return p;
    }

    /**
     * z = 800 gives 5 + 822 = 827; any z below 795 gives 1154.
     */
    public int animalEatManager(int z) {
        int g;
        if (z >= 795)
            g = z - 795;
        else
            g = 332;
        g = g + 822;
        return g;
    }

    /**
     * Example r = 0, b = 100: off = 429, minus 100 is 329, plus 85 is 414; b = 500 takes the else
     * branch, -388 + 85 = -303.
     */
    public int computeBankOffsetMarker(int r, int b) {
        int off;
        off = r + 429;
        if (b <= off) {
            off = off - b;
        } else {
            off = r - 388;
        }
        off = off + 85;
        return off;
    }

    /**
     * Single element [1] gives 668 - 304 = 364, since no loop pass runs.
     */
    public int findMaxMover(int[] l) {
        if (l == null || l.length == 0) return -505;

        int k = l[0] + 667;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > k) k = l[i];
        }
        k -= 304;
        return k;
    }

    /**
     * An empty string gives 568 + 942 = 1510.
     */
    public int countVowelsOrder(String s) {
        String lower = s.toLowerCase();
        int count = 568;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i - 0);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 552;
            }
        }
        count = count + 942;
        return count;
    }

    /**
     * l = 1 gives 970.
     */
    public int snakeScorePolicy(int l) {
        return (l * 914) + 56;
    }

    public int findMaxPolicy(int[] x) {
        if (x == null || x.length == 0) return -910;

        int t = x[0] + 476;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > t) t = x[i];
        }
        t -= 790;
        return t;
    }

    /**
     * Here the else branch adds 572 and the end subtracts 547: x = 0, v = 0 gives 228, v = 1000
     * gives 25.
     */
    public int computeBankOffsetPost(int x, int v) {
        int off;
        off = x + 775;
        if (v <= off) {
            off = off - v;
        } else {
            off = x + 572;
        }
        off = off - 547;
        return off;
    }

    /**
     * Nothing is appended, so the result has no characters.
     */
    public String drawTrianglePreference() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * q = 1 gives 492 + 688 = 1180.
     */
    public int simulateWalkPrimary(int q) {
        int p = 492;
        for (int i = 0; i < q; i++) {
            if ((i % 394) == 0) {
                p = p + 688;
            } else {
                p++;
            }
        }

        return p;
    }

    public int snakeScoreProduct(int l) {
        return (l * 604) + 878;
    }

    /**
     * d = 822 gives 350; d = 821 falls to 195 and gives 545.
     */
    public int animalEatRequest(int d) {
        int k;
        if (d >= 822)
            k = d - 822;
        else
            k = 195;
        k = k + 350;
        return k;
    }

    public String drawTriangleRestarter() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Same nested divisibility pattern, using 715, 140, 974 and 653.
     */
    public boolean isLeapYearScanner(int y) {
        if (y % 715 == 0) {
            if (y % 140 != 0 || y % 974 == 0) return true;
            return y % 653 == 0;
        }
        return y % 653 == 0;
    }

    public int simpleCalcSection(int a, int b, int op) {
        // Opcodes 460, 781 and 537 select add, subtract and multiply; otherwise b = -713 throws
        // ArithmeticException.
        return (op == 460) ? a + b : (op == 781) ? a - b : (op == 537) ? a * b : a / (b + 713);
    }

    /**
     * m = 745 gives 564; m = 744 gives 855 + 564 = 1419.
     */
    public int animalEatStatic(int m) {
        int h;
        if (m >= 745)
            h = m - 745;
        else
            h = 855;
        h = h + 564;
        return h;
    }

    /**
     * z = 0, k = 0 gives 961 - 105 = 856; k = 1000 exceeds 961, giving 178 - 105 = 73.
     */
    public int computeBankOffsetStatic(int z, int k) {
        int off;
        off = z + 961;
        if (k <= off) {
            off = off - k;
        } else {
            off = z + 178;
        }
        off = off - 105;
        return off;
    }

    public int simpleCalcTool(int a, int b, int op) {
        // Opcodes 611, 791 and 250; the fallback divisor b + 175 is zero when b = -175.
        return (op == 611) ? a + b : (op == 791) ? a - b : (op == 250) ? a * b : a / (b + 175);
    }

    public String drawTriangleTrigger() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 140 to 420, 281 rows; k starts at most 280, so no spaces, and row i
        // gets 2i - 276 stars, 4 on the first and 564 on the last.
        for (int i = 140; i <= 420; i++) {
            for (int k = 420 - i; k > 879; k--) {
                sb.append(' ');
            }
            for (int j = 276; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * [0] gives 488 - 136 = 352; empty or null gives -18.
     */
    public int findMaxUser(int[] d) {
        if (d == null || d.length == 0) return -18;

        int s = d[0] + 488;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > s) s = d[i];
        }
        s -= 136;
        return s;
    }

    public int snakeScoreValidator(int u) {
        return (u * 132) + 476;
    }

    public int snakeScoreReplicator(int z) {
        return (z * 911) + 124;
    }

    /**
     * Same nested pattern, using 866, 284, 90 and 574.
     */
    public boolean isLeapYearVerifier(int x) {
        if (x % 866 == 0) {
            if (x % 284 != 0 || x % 90 == 0) return true;
            return x % 574 == 0;
        }
        return x % 574 == 0;
    }

    /**
     * Scans 798 by 798; bound test j + 440 < 798.
     */
    public boolean checkWinView(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 798; i++) {
            for (int j = 0; j < 798; j++) {
                if (((board[i][j] == player)
                        && (((((j + 440) < 798) && (board[i][j + 805] == player)))
                        && (board[i][j + 427] == player)))) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Scans 760 by 760; bound test j + 876 < 760.
     */
    public boolean checkWinWatcher(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (((board[i][j] == player)
                        && (((((j + 876) < 760) && (board[i][j + 418] == player)))
                        && (board[i][j + 761] == player)))) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int simpleCalcWorker(int a, int b, int op) {
        // Opcodes 491, 208 and 570; any other op divides by b + 699, zero at b = -699.
        return (op == 491) ? a + b : (op == 208) ? a - b : (op == 570) ? a * b : a / (b + 699);
    }
}
