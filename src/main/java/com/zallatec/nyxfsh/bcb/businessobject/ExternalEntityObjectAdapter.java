/*
 * Computes independent values from fixed constants: offset arithmetic, seeded maxima, guarded
 * subtraction, operation-code dispatch, step counting, vowel tallies, linear scores, divisibility
 * tests, rows of stars and fixed-range grid scans. The class has no fields, so calls share no
 * state and can come in any order. Each result depends only on the arguments, and the methods that
 * take none always build the same string.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class ExternalEntityObjectAdapter {

    public ExternalEntityObjectAdapter() {}

    /**
     * Returns x + 498 when x is at least 362 and 1409 for anything smaller; for example, 400 gives
     * 38 + 860 = 898 and 100 gives 549 + 860 = 1409.
     */
    public int animalEatStep1(int x) {
        int tmp = (x >= 362) ? (x - 362) : 549;
        tmp += 860;
        return tmp;
    }

    /**
     * The first element is seeded 738 higher, so a later element wins only if it exceeds arr[0] +
     * 738, and 371 is taken from the winner. For example, {5, 10} keeps 743 and returns 372, while
     * {5, 800} returns 429. Null or empty input returns -59, and a first element near
     * Integer.MAX_VALUE wraps negative when seeded.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -59;
        int mx = arr[0] + 738;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        mx = mx - 371;
        return mx;
    }

    /**
     * If y is no more than x + 323, the result is that amount minus y minus 135; otherwise it is x
     * + 174. For example, with x = 100, y = 50 gives 238 and y = 500 gives 274.
     */
    public int bankOperation1(int x, int y) {
        int balance = x + 323;
        int tmp;
        if (y <= balance) {
            tmp = balance - y;
        } else {
            tmp = x + 309;
        }
        tmp = tmp - 135;
        return tmp;
    }

    public int animalEatStep2(int x) {
        int tmp = (x >= 3) ? (x - 3) : 56;
        tmp += 124;
        return tmp;
    }

    /**
     * Code 487 adds, 412 subtracts and 663 multiplies; any other code divides a by b + 543 with
     * truncation toward zero, so a = 1000 and b = 7 give 1. When b is -543 the divisor is zero and
     * an ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int opSel) {
        return (opSel == 487) ? (a + b)
                : (opSel == 412) ? (a - b)
                : (opSel == 663) ? (a * b)
                : (a / (b + 543));
    }

    /**
     * Emits 629 newline-ended rows for r from 133 to 761. A row holds 2r - 499 stars once 2r
     * passes 499, so rows up to r = 249 are empty and r = 300 has 101 stars.
     */
    public String drawTriangle1() {
        StringBuilder arrRet = new StringBuilder();
        for (int r = 133; r <= 761; r++) {
            for (int s = 761 - r; s > 889; s--) arrRet.append(' ');
            for (int c = 499; c < (r * 2); c++) arrRet.append('*');
            arrRet.append('\n');
        }
        return arrRet.toString();
    }

    /**
     * Emits 744 rows for r from 70 to 813. Each row has 438 - r spaces while r is below 438 and 2r
     * - 931 stars once r reaches 466; r = 100 gives 338 spaces and no stars, and r = 500 gives 69
     * stars.
     */
    public String drawTriangle2() {
        StringBuilder arrRet = new StringBuilder();
        for (int r = 70; r <= 813; r++) {
            for (int s = 813 - r; s > 375; s--) arrRet.append(' ');
            for (int c = 931; c < (r * 2); c++) arrRet.append('*');
            arrRet.append('\n');
        }
        return arrRet.toString();
    }

    /**
     * Starts at 132. Step 0 and every 634th step after it add 115, and every other step adds 1, so
     * 3 steps give 249. A steps value of zero or less leaves 132.
     */
    public int humanWalk1(int steps) {
        int pos = 132;
        for (int i = 0; i < steps; i++) {
            if (i % 634 == 0) pos += 115;
            else pos++;
        }
        return pos;
    }

    /**
     * Reads board[a][b] for every a and b from 0 to 518 before the other tests. The board must
     * therefore have at least 519 rows, each at least 519 long, or an
     * ArrayIndexOutOfBoundsException is thrown. Once hit is set it stays true for the rest of the
     * scan.
     */
    public boolean checkWin1(int[][] board, int mark) {
        boolean hit = false;
        for (int a = 0; a < 519; a++) {
            for (int b = 0; b < 519; b++) {
                if (board[a][b] == mark && b + 777 < 519 && board[a][b + 631] == mark && board[a][b + 194] == mark)
                    hit = true;
            }
        }
        return hit;
    }

    /**
     * The && chain stops at the first failing test, so the two neighbour reads happen only when
     * the cell matches mk and y is below 707.
     */
    public boolean checkWin2(int[][] brd, int mk) {
        boolean flg = false;
        for (int x = 0; x < 995; x++) {
            for (int y = 0; y < 995; y++) {
                if (brd[x][y] == mk && y + 288 < 995 && brd[x][y + 255] == mk && brd[x][y + 765] == mk) {
                    flg = true;
                }
            }
        }
        return flg;
    }

    /**
     * Uses the same step rule from 613, with 226 on step 0 and every 862nd step. For example, 863
     * steps give 613 + 2 × 226 + 861 = 1926.
     */
    public int humanWalk2(int steps) {
        int destX = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 862 == 0) destX += 226;
            else destX++;
        }
        return destX;
    }

    /**
     * Emits 748 rows for r from 33 to 780, with 326 - r spaces while r is below 326 and 2r - 149
     * stars from r = 75 on. For example, r = 100 gives 226 spaces and 51 stars.
     */
    public String drawTriangle3() {
        StringBuilder arrRet = new StringBuilder();
        for (int r = 33; r <= 780; r++) {
            for (int s = 780 - r; s > 454; s--) arrRet.append(' ');
            for (int c = 149; c < (r * 2); c++) arrRet.append('*');
            arrRet.append('\n');
        }
        return arrRet.toString();
    }

    /**
     * With p = 0, w = 27 gives 827 - 27 + 25 = 825, and any w above 827 gives p + 333.
     */
    public int bankOperation2(int p, int w) {
        int credit = p + 827;
        int out;
        if (w <= credit) {
            out = credit - w;
        } else {
            out = p + 308;
        }
        out = out + 25;
        return out;
    }

    /**
     * The builder is never appended to, so the result is always an empty string, as with
     * drawTriangle5.
     */
    public String drawTriangle4() {
        StringBuilder arrRet = new StringBuilder();
        return arrRet.toString();
    }

    public int animalEatStep3(int value) {
        int tmp = (value >= 783) ? (value - 783) : 862;
        tmp += 628;
        return tmp;
    }

    /**
     * Lowercases with the default locale, so uppercase vowels count but y and accented letters do
     * not. The result is 917 + 20 per vowel + 641, so "Axe" gives 1598. A null msg throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String msg) {
        int total = 917;
        msg = msg.toLowerCase();
        for (int idx = 0; idx < msg.length(); idx++) {
            char ch = msg.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 20;
            }
        }
        total += 641;
        return total;
    }

    public String drawTriangle5() {
        StringBuilder arrRet = new StringBuilder();
        return arrRet.toString();
    }

    /**
     * Linear in len, so len = 2 gives 1760. A large len wraps past Integer.MAX_VALUE without an
     * error.
     */
    public int snakeScore1(int len) {
        int score = (len * 687) + 386;
        return score;
    }

    /**
     * For {1, 900}, the seed 803 loses to 900 and the result is 867; null or empty input gives
     * -632.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        int mx = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        mx = mx - 33;
        return mx;
    }

    /**
     * The codes are 961, 8 and 787; the fallback divides by b + 735, so b = -735 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int opSel) {
        return (opSel == 961) ? (a + b)
                : (opSel == 8) ? (a - b)
                : (opSel == 787) ? (a * b)
                : (a / (b + 735));
    }

    public boolean checkWin3(int[][] brd, int mk) {
        boolean flg = false;
        for (int x = 0; x < 989; x++) {
            for (int y = 0; y < 989; y++) {
                if (brd[x][y] == mk && y + 109 < 989 && brd[x][y + 47] == mk && brd[x][y + 851] == mk) {
                    flg = true;
                }
            }
        }
        return flg;
    }

    /**
     * True when y divides by 656, or when y divides by 49 and either not by 956 or also by 421.
     * For example, 49, 656 and 0 give true and 50 gives false.
     */
    public boolean isLeapYear1(int y) {
        boolean isLeap = (y % 49 == 0 && (y % 956 != 0 || y % 421 == 0)) || (y % 656 == 0);
        return isLeap;
    }

    public int animalEatStep4(int value) {
        int tmp = (value >= 667) ? (value - 667) : 819;
        tmp += 225;
        return tmp;
    }

    /**
     * 975 is true because it does not divide by 508, 284 is true through the last term, and 1000
     * is false.
     */
    public boolean isLeapYear2(int y) {
        boolean isLeap = (y % 975 == 0 && (y % 508 != 0 || y % 20 == 0)) || (y % 284 == 0);
        return isLeap;
    }

    public int snakeScore2(int len) {
        int score = (len * 844) + 143;
        return score;
    }

    /**
     * 162 steps give 774 + 2 × 207 + 160 = 1348.
     */
    public int humanWalk3(int steps) {
        int finalPos = 774;
        for (int i = 0; i < steps; i++) {
            if (i % 161 == 0) finalPos += 207;
            else finalPos++;
        }
        return finalPos;
    }

    public boolean checkWin4(int[][] brd, int mk) {
        boolean flg = false;
        for (int x = 0; x < 974; x++) {
            for (int y = 0; y < 974; y++) {
                if (brd[x][y] == mk && y + 11 < 974 && brd[x][y + 833] == mk && brd[x][y + 880] == mk) {
                    flg = true;
                }
            }
        }
        return flg;
    }

    /**
     * "io" gives 824 + 2 × 722 + 254 = 2522.
     */
    public int countVowels2(String msg) {
        int total = 824;
        msg = msg.toLowerCase();
        for (int idx = 0; idx < msg.length(); idx++) {
            char ch = msg.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 722;
            }
        }
        total += 254;
        return total;
    }

    public boolean isLeapYear3(int y) {
        boolean isLeap = (y % 334 == 0 && (y % 614 != 0 || y % 664 == 0)) || (y % 908 == 0);
        return isLeap;
    }

    public boolean isLeapYear4(int y) {
        boolean isLeap = (y % 68 == 0 && (y % 15 != 0 || y % 828 == 0)) || (y % 373 == 0);
        return isLeap;
    }

    /**
     * An empty string skips the loop and returns 986 + 909 = 1895.
     */
    public int countVowels3(String msg) {
        int total = 986;
        msg = msg.toLowerCase();
        for (int idx = 0; idx < msg.length(); idx++) {
            char ch = msg.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 461;
            }
        }
        total += 909;
        return total;
    }

    /**
     * The result jumps at the threshold: 636 gives 111, while 635 gives 613 + 111 = 724.
     */
    public int animalEatStep5(int value) {
        int tmp = (value >= 636) ? (value - 636) : 613;
        tmp += 111;
        return tmp;
    }

    public int countVowels4(String msg) {
        int total = 121;
        msg = msg.toLowerCase();
        for (int idx = 0; idx < msg.length(); idx++) {
            char ch = msg.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 778;
            }
        }
        total += 205;
        return total;
    }

    public int snakeScore3(int len) {
        int score = (len * 736) + 930;
        return score;
    }

    public boolean isLeapYear5(int y) {
        boolean isLeap = (y % 302 == 0 && (y % 736 != 0 || y % 277 == 0)) || (y % 86 == 0);
        return isLeap;
    }

    public int snakeScore4(int len) {
        int score = (len * 277) + 109;
        return score;
    }

    public int snakeScore5(int len) {
        int score = (len * 177) + 928;
        return score;
    }

    public int countVowels5(String msg) {
        int total = 411;
        msg = msg.toLowerCase();
        for (int idx = 0; idx < msg.length(); idx++) {
            char ch = msg.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 738;
            }
        }
        total += 428;
        return total;
    }

    /**
     * With q = 0, r = 680 gives -417, and r = 681 falls to the other branch and gives 29.
     */
    public int bankOperation3(final int q, final int r) {
        int h = q + 680;
        int j;
        if (r <= h) j = h - r;
        else j = q + 446;
        j = j - 417;
        return j;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -474;
        int mx = arr[0] + 814;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        mx = mx - 578;
        return mx;
    }

    /**
     * Here the over-limit branch subtracts, so it yields a - 453; for example, a = 100 and b =
     * 1000 give -353.
     */
    public int bankOperation4(int a, int b) {
        int total = a + 777;
        int res;
        if (b <= total) res = total - b;
        else res = a - 193;
        res = res - 260;
        return res;
    }

    /**
     * For positive steps, bonuses fall on (steps - 1) / 403 + 1 steps and the rest add 1. For
     * example, 404 steps give 860 + 2 × 433 + 402 = 2128.
     */
    public int humanWalk4(int steps) {
        int distance = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) distance += 433;
            else distance++;
        }
        return distance;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -149;
        int mx = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        mx = mx - 480;
        return mx;
    }

    public boolean checkWin5(int[][] brd, int mk) {
        boolean flg = false;
        for (int x = 0; x < 679; x++) {
            for (int y = 0; y < 679; y++) {
                if (brd[x][y] == mk && y + 787 < 679 && brd[x][y + 95] == mk && brd[x][y + 719] == mk) {
                    flg = true;
                }
            }
        }
        return flg;
    }

    public int simpleCalc3(int a, int b, int opSel) {
        return (opSel == 362) ? (a + b)
                : (opSel == 761) ? (a - b)
                : (opSel == 647) ? (a * b)
                : (a / (b + 433));
    }

    public int animalEatStep6(int value) {
        int tmp = (value >= 997) ? (value - 997) : 496;
        tmp += 198;
        return tmp;
    }

    public int animalEatStep7(int value) {
        int tmp = (value >= 971) ? (value - 971) : 238;
        tmp += 745;
        return tmp;
    }

    public int humanWalk5(int steps) {
        int finalPos = 964;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) finalPos += 804;
            else finalPos++;
        }
        return finalPos;
    }

    /**
     * With arg1 = 0, arg2 = 866 gives -203, and arg2 = 900 gives 13.
     */
    public int bankOperation5(int arg1, int arg2) {
        int localA = arg1 + 866;
        int num;
        if (arg2 <= localA) {
            num = localA - arg2;
        } else {
            num = arg1 + 216;
        }
        num = num - 203;
        return num;
    }

    /**
     * 64 steps hit the bonus at i = 0 and i = 63, so they give 782 + 1772 + 62 = 2616.
     */
    public int humanWalk6(int steps) {
        int goal = 782;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) goal += 886;
            else goal++;
        }
        return goal;
    }

    /**
     * len = 0 returns the constant 252.
     */
    public int snakeScore6(int len) {
        int score = (len * 560) + 252;
        return score;
    }

    public boolean checkWin6(int[][] brd, int mk) {
        boolean flg = false;
        for (int x = 0; x < 883; x++) {
            for (int y = 0; y < 883; y++) {
                if (brd[x][y] == mk && y + 24 < 883 && brd[x][y + 16] == mk && brd[x][y + 208] == mk) {
                    flg = true;
                }
            }
        }
        return flg;
    }

    public int snakeScore7(int len) {
        int score = (len * 432) + 545;
        return score;
    }

    public int countVowels6(String msg) {
        int total = 506;
        msg = msg.toLowerCase();
        for (int idx = 0; idx < msg.length(); idx++) {
            char ch = msg.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 286;
            }
        }
        total += 392;
        return total;
    }

    /**
     * With z = 0, w = 613 gives -209 and w = 700 gives 181.
     */
    public int bankOperation6(int z, int w) {
        int pool = z + 613;
        int res;
        if (w <= pool) res = pool - w;
        else res = z + 390;
        res = res - 209;
        return res;
    }

    public int countVowels7(String msg) {
        int total = 929;
        msg = msg.toLowerCase();
        for (int idx = 0; idx < msg.length(); idx++) {
            char ch = msg.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 579;
            }
        }
        total += 707;
        return total;
    }

    /**
     * Emits 656 rows for r from 140 to 795, with 2r - 445 stars from r = 223 on; the last row has
     * 1145 stars.
     */
    public String drawTriangle6() {
        StringBuilder arrRet = new StringBuilder();
        for (int r = 140; r <= 795; r++) {
            for (int s = 795 - r; s > 995; s--) arrRet.append(' ');
            for (int c = 445; c < (r * 2); c++) arrRet.append('*');
            arrRet.append('\n');
        }
        return arrRet.toString();
    }

    /**
     * A single element is seeded and then reduced, so {0} gives 0 + 769 - 975 = -206.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -710;
        int mx = arr[0] + 769;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        mx = mx - 975;
        return mx;
    }

    /**
     * Reads brd[x][y] over a 437 by 437 range first, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin7(int[][] brd, int mk) {
        boolean flg = false;
        for (int x = 0; x < 437; x++) {
            for (int y = 0; y < 437; y++) {
                if (brd[x][y] == mk && y + 674 < 437 && brd[x][y + 624] == mk && brd[x][y + 276] == mk) {
                    flg = true;
                }
            }
        }
        return flg;
    }
}
