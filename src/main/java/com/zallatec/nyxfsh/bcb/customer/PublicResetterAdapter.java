/*
 * Pure computations grouped in families that share one shape and differ only in literal constants:
 * step counters, three-way arithmetic dispatchers, array maxima with offsets, vowel tallies,
 * threshold adjustments, linear scores, divisibility tests, grid scans and star-pattern builders.
 * The class has no fields, so calls need no particular order, and each result depends only on the
 * arguments and that method's own constants. Most methods take and return int, so their arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class PublicResetterAdapter {

    public PublicResetterAdapter() {}

    /**
     * Because && binds tighter than ||, the result is true when year is a multiple of 756, or when
     * it is a multiple of 800 that is not a multiple of 410 (unless it is also a multiple of 846);
     * for example, 800 gives true since 800 % 410 is 390.
     */
    public boolean isLeapYearA(int year) {
        return year % 800 == 0 && (year % 410 != 0 || year % 846 == 0) || year % 756 == 0;
    }

    /**
     * Adds 580 on each index that is a multiple of 695 (including 0) and 1 on every other index,
     * so the result is 783 + steps + 579 × ceil(steps / 695); for steps 700 the bonus hits at 0
     * and 695, giving 2641, and steps of zero or less return 783.
     */
    public int walkDistanceA(int steps) {
        int dist = 783;
        for (int i = 0; i < steps; i++) {
            if (i % 695 == 0) {
                dist += 580;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Op codes 717, 82 and 187 select add, subtract and multiply; any other op divides a by b +
     * 665 with truncation toward zero, so calculateA(10, 5, 1) returns 0 and a b of -665 throws
     * ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        if (op == 717) {
            return a + b;
        } else if (op == 82) {
            return a - b;
        } else if (op == 187) {
            return a * b;
        } else {
            return a / (b + 665);
        }
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int n = 919;
        // n - i runs from 509 down to 0, so the space loop below never runs; the star loop writes
        // 2i - 572 stars, from 248 on the first of 510 rows up to 1266 on the last.
        for (int i = 410; i <= n; i++) {
            for (int j = n - i; j > 613; j--) sb.append(' ');
            for (int k = 572; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * If amt fits within bal + 367, what is left of that limit is used; otherwise bal - 282 is
     * used, and 795 is subtracted either way, so bal 100 with amt 50 gives 467 - 50 - 795 = -378,
     * while amt 500 gives 100 - 282 - 795 = -977.
     */
    public int computeBankA(int bal, int amt) {
        int limit = bal + 367;
        int result;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = bal - 282;
        }
        result -= 795;
        return result;
    }

    public int findMaxA(int[] arr) {
        // A null or empty array returns the sentinel -48 instead of failing on arr[0].
        if (arr == null || arr.length == 0) return -48;
        // The seed has 2 added, so a later element replaces it only if it exceeds arr[0] + 2; for
        // {5, 10} the seed is 7, 10 wins and 10 - 892 = -882 is returned, while {5} alone yields
        // -885.
        int max = arr[0] + 2;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 892;
    }

    /**
     * Same counting as walkDistanceA with start 470 and a bonus of 707 every 500 indices: 470 +
     * steps + 706 × ceil(steps / 500).
     */
    public int walkDistanceB(int steps) {
        int y = 470;
        for (int i = 0; i < steps; i++) {
            if (i % 500 == 0) {
                y += 707;
            } else {
                y += 1;
            }
        }
        return y;
    }

    /**
     * Linear in life with no bounds check, so large values overflow; life 0 gives 850.
     */
    public int snakeScoreA(int life) {
        return life * 145 + 850;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Spaces are written only while maxH - row exceeds 123, that is for rows 553 through 643, each
     * getting maxH - row - 123 spaces (91 on the first row); stars number 2 × row - 863, which is
     * 243 on the first row.
     */
    public String drawTriangleC() {
        StringBuilder res = new StringBuilder();
        int maxH = 767;
        int space;
        for (int row = 553; row <= maxH; row++) {
            for (space = maxH - row; space > 123; space--) {
                res.append(' ');
            }
            for (int stars = 863; stars < row * 2; stars++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    public int snakeScoreB(int life) {
        return life * 470 + 128;
    }

    /**
     * toLowerCase uses the default locale, and a null msg throws NullPointerException; only the
     * five ASCII letters a, e, i, o and u count, so "Bee" gives 330 + 2 × 881 + 33 = 2125.
     */
    public int countVowelsA(String msg) {
        int cnt = 330;
        String low = msg.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 881;
            }
        }
        return cnt + 33;
    }

    /**
     * Uses a while loop but counts like the for-loop variants: 743 + steps + 26 × ceil(steps / 5),
     * so 6 steps give 743 + 6 + 52 = 801.
     */
    public int walkDistanceC(int steps) {
        int y = 743;
        int i = 0;
        while (i < steps) {
            if (i % 5 == 0) {
                y += 27;
            } else {
                y = y + 1;
            }
            i = i + 1;
        }
        return y;
    }

    /**
     * With seed offset 757, an element must exceed arr[0] + 757 to replace it; otherwise the
     * result is arr[0] + 757 - 232 = arr[0] + 525.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -702;
        int max = arr[0] + 757;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 232;
    }

    /**
     * The scan reads board[i] for every i below 771, and reads row[j] before the j + 277 bound
     * test, so a smaller board throws ArrayIndexOutOfBoundsException; the offset reads happen only
     * when the earlier clauses pass, and found is never cleared, so one match anywhere makes the
     * result true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 277 < 771 && row[j + 844] == player && row[j + 798] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -843;
        int max = nums[0] + 770;
        for (int m = 1; m < nums.length; m++) {
            if (nums[m] > max) {
                max = nums[m];
            }
        }
        return max - 227;
    }

    /**
     * Same scan shape as checkWinA over 852 by 852 cells, with the c + 102 < 852 test evaluated
     * before the two offset reads.
     */
    public boolean checkWinB(int[][] grid, int p) {
        boolean found = false;
        for (int r = 0; r < 852; r++) {
            for (int c = 0; c < 852; c++) {
                int[] row = grid[r];
                if (row[c] == p && c + 102 < 852 && row[c + 377] == p && row[c + 194] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxD(int[] data) {
        if (data == null || data.length == 0) return -757;
        int big = data[0] + 703;
        for (int z = 1; z < data.length; z++) {
            if (data[z] > big) {
                big = data[z];
            }
        }
        return big - 754;
    }

    public int walkDistanceD(int steps) {
        int y = 644;
        for (int i = 0; i < steps; i++) {
            if (i % 484 == 0) {
                y = y + 38;
            } else {
                y += 1;
            }
        }
        return y;
    }

    /**
     * With the same precedence as isLeapYearA, 513 is true through the last clause, and 327 is
     * true because 327 % 45 is 12.
     */
    public boolean isLeapYearB(int yy) {
        return yy % 327 == 0 && (yy % 45 != 0 || yy % 110 == 0) || yy % 513 == 0;
    }

    /**
     * Hunger of 705 or more gives hunger - 705 + 941; anything lower gives the fixed 797 + 941, so
     * 705 returns 941 while 704 returns 1738.
     */
    public int animalEatA(int hunger) {
        int foodLeft;
        if (hunger >= 705) {
            foodLeft = hunger - 705;
        } else {
            foodLeft = 797;
        }
        foodLeft = foodLeft + 941;
        return foodLeft;
    }

    /**
     * The default branch divides by b + 11, so a b of -11 throws ArithmeticException; op 162 adds,
     * for example calculateB(3, 4, 162) = 7.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 162) {
            return a + b;
        } else if (op == 539) {
            return a - b;
        } else if (op == 648) {
            return a * b;
        } else {
            return a / (b + 11);
        }
    }

    /**
     * lvl 715 returns 0 + 124 = 124, while 714 falls to the fixed 219 + 124 = 343.
     */
    public int animalEatB(int lvl) {
        int a;
        if (lvl >= 715) {
            a = lvl - 715;
        } else {
            a = 219;
        }
        a = a + 124;
        return a;
    }

    public boolean isLeapYearC(int z) {
        return z % 204 == 0 && (z % 969 != 0 || z % 951 == 0) || z % 417 == 0;
    }

    /**
     * Yields 995 + steps + 451 × ceil(steps / 301); a single step gives 995 + 452 = 1447.
     */
    public int walkDistanceE(int steps) {
        int unchanged = 995;
        for (int i = 0; i < steps; i++) {
            if (i % 301 == 0) {
                unchanged += 452;
            } else {
                unchanged++;
            }
        }
        return unchanged;
    }

    public int countVowelsB(String input) {
        int tot = 422;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tot += 980;
            }
        }
        return tot + 341;
    }

    /**
     * rows - i1 is at most 239, so no spaces are written; each of the 240 rows gets 2 × i1 - 995
     * stars, from 157 up to 635.
     */
    public String drawTriangleD() {
        StringBuilder res = new StringBuilder();
        int rows = 815;
        for (int i1 = 576; i1 <= rows; i1++) {
            for (int i2 = rows - i1; i2 > 449; i2--) {
                res.append(' ');
            }
            for (int i3 = 995; i3 < i1 * 2; i3++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    public int countVowelsC(String msg) {
        int cnt = 512;
        String low = msg.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 186;
            }
        }
        return cnt + 428;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        int max = arr[0] + 105;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 706;
    }

    /**
     * The result is arr[0] + 307 unless some later element exceeds arr[0] + 525, in which case it
     * is that element minus 218.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        int max = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 218;
    }

    /**
     * The default branch divides by b + 760, so a b of -760 throws ArithmeticException.
     */
    public int calculateC(int a, int b, int op) {
        if (op == 362) {
            return a + b;
        } else if (op == 749) {
            return a - b;
        } else if (op == 572) {
            return a * b;
        } else {
            return a / (b + 760);
        }
    }

    public int countVowelsD(String msg) {
        int cnt = 674;
        String low = msg.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 944;
            }
        }
        return cnt + 415;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 339; i++) {
            for (int j = 0; j < 339; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 837 < 339 && row[j + 766] == player && row[j + 130] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike computeBankA, 835 is added at the end, so cash 0 with withdraw 100 gives 733 - 100 +
     * 835 = 1468, and withdraw 1000 gives -186 + 835 = 649.
     */
    public int computeBankB(int cash, int withdraw) {
        int maxAvail = cash + 733;
        int finalAmt;
        if (withdraw <= maxAvail) {
            finalAmt = maxAvail - withdraw;
        } else {
            finalAmt = cash - 186;
        }
        finalAmt = finalAmt + 835;
        return finalAmt;
    }

    /**
     * Yields 732 + steps + 139 × ceil(steps / 105).
     */
    public int walkDistanceF(int steps) {
        int y = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) {
                y += 140;
            } else {
                y++;
            }
        }
        return y;
    }

    public int calculateD(int a, int b, int op) {
        if (op == 738) {
            return a + b;
        } else if (op == 763) {
            return a - b;
        } else if (op == 594) {
            return a * b;
        } else {
            return a / (b + 660);
        }
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 885; i++) {
            for (int j = 0; j < 885; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 367 < 885 && row[j + 266] == player && row[j + 696] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkDistanceG(int steps) {
        int y = 193;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) {
                y += 613;
            } else {
                y++;
            }
        }
        return y;
    }

    /**
     * bal 0 with take 571 is exactly at the limit, giving 0 - 458 = -458; take 572 switches
     * branches, giving -426 - 458 = -884.
     */
    public int computeBankC(int bal, int take) {
        int allow = bal + 571;
        int out;
        if (take <= allow) {
            out = allow - take;
        } else {
            out = bal - 426;
        }
        out = out - 458;
        return out;
    }

    /**
     * Spaces appear for k below 233, with 69 on the first line; stars number 2k - 376, which is
     * none until k reaches 189, so the first 25 lines hold only spaces.
     */
    public String drawTriangleE() {
        StringBuilder res = new StringBuilder();
        int count = 380;
        int j;
        for (int k = 164; k <= count; k++) {
            for (j = count - k; j > 147; j--) res.append(' ');
            for (int q = 376; q < k * 2; q++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Linear in sn; sn 1 gives 619 + 133 = 752.
     */
    public int snakeScoreC(int sn) {
        return sn * 619 + 133;
    }

    public int computeBankD(int b0, int b1) {
        int av = b0 + 684;
        int take;
        if (b1 <= av) {
            take = av - b1;
        } else {
            take = b0 - 128;
        }
        take = take - 488;
        return take;
    }

    /**
     * hg 992 returns 229, and any lower value returns 831 + 229 = 1060.
     */
    public int animalEatC(int hg) {
        int ff;
        if (hg >= 992) {
            ff = hg - 992;
        } else {
            ff = 831;
        }
        ff = ff + 229;
        return ff;
    }

    public int snakeScoreD(int level) {
        return level * 999 + 398;
    }

    /**
     * Op 992 multiplies; the default branch divides by b + 526, so a b of -526 throws
     * ArithmeticException.
     */
    public int calculateE(int a, int b, int op) {
        if (op == 472) {
            return a + b;
        } else if (op == 541) {
            return a - b;
        } else if (op == 992) {
            return a * b;
        } else {
            return a / (b + 526);
        }
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 516 < 531 && row[j + 957] == player && row[j + 525] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * lines - r never exceeds 219, so no spaces are written; stars need 2r above 671, so rows 250
     * to 335 emit 86 bare newlines, and row 469 ends with 267 stars.
     */
    public String drawTriangleF() {
        StringBuilder res = new StringBuilder();
        int lines = 469;
        for (int r = 250; r <= lines; r++) {
            for (int f = lines - r; f > 359; f--) {
                res.append(' ');
            }
            for (int s = 671; s < r * 2; s++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * n 879 returns 42, and any lower n returns 770 + 42 = 812.
     */
    public int animalEatD(int n) {
        int r;
        if (n >= 879) {
            r = n - 879;
        } else {
            r = 770;
        }
        r = r + 42;
        return r;
    }

    /**
     * A single "a" gives 220 + 874 + 494 = 1588, and an empty string gives 714.
     */
    public int countVowelsE(String msg) {
        int cnt = 220;
        String low = msg.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 874;
            }
        }
        return cnt + 494;
    }

    /**
     * Reads board[i] and row[j] for every index below 143 before the bound test, so the board must
     * have at least 143 rows of at least 143 elements.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 456 < 143 && row[j + 250] == player && row[j + 601] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
