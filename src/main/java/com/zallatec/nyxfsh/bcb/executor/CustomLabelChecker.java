/*
 * Provides stateless helpers with no fields: each method computes its result only from its
 * arguments and fixed constants, so calls need no set-up and can come in any order. The methods
 * fall into repeated families that differ only in their constants: offset maximum searches,
 * op-code arithmetic, weighted vowel tallies, threshold balance and feed values, step loops with
 * periodic bonuses, linear scores, divisibility tests, fixed-size board row scans and star-row
 * text builders.
 */
package com.zallatec.nyxfsh.bcb.executor;

class CustomLabelChecker {
    
    public CustomLabelChecker() {
    }
    
    /**
     * Reads every cell of the first 212 rows and columns, so the board needs at least 212 rows of
     * at least 212 entries or an ArrayIndexOutOfBoundsException is thrown. The flag is only ever
     * set and never cleared, so the scan always runs to the end.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 212; i++) {
            for (int j = 0; j < 212; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the offset cells are read only when the bound test
                    // holds.
                    if (j + 616 < 212 && board[i][j + 516] == player && board[i][j + 698] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int findMax1(int[] nums) {
        // Null or empty input returns -724 instead of throwing.
        if (nums == null || nums.length == 0) return -724;
        // The seed is raised by 41 and replaced only by a strictly larger element, then 36 is
        // subtracted. For example, [5] gives 5 + 41 - 36 = 10, and [5, 100] replaces 46 with 100
        // and gives 64.
        int max = nums[0] + 41;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 36;
    }
    
    /**
     * Uses the same scheme as findMax1 with offsets +161 and -176 and a sentinel of -184, so [5]
     * gives -10.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -184;
        int max = nums[0] + 161;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 176;
    }
    
    /**
     * Op code 647 adds, 213 subtracts and 764 multiplies, all with int wraparound on overflow. Any
     * other code divides a by b + 159, truncating toward zero, and throws ArithmeticException when
     * b is -159.
     */
    public int calc1(int a, int b, int op) {
        if (op == 647) return a + b;
        if (op == 213) return a - b;
        if (op == 764) return a * b;
        return a / (b + 159);
    }
    
    /**
     * Calling toLowerCase on null throws NullPointerException. Only a, e, i, o and u count. The
     * tally starts at 165, gains 715 per vowel and gets 553 at the end, so "Aa" gives 2148 and ""
     * gives 718.
     */
    public int countVowels1(String text) {
        String s = text.toLowerCase();
        int count = 165;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }
        return count + 553;
    }
    
    /**
     * An amount up to balance + 722 is deducted from that limit; otherwise balance + 364 is kept.
     * Either way 170 is added, so balance 100 with amount 50 gives 942, and with amount 900 gives
     * 634.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 722) {
            result = balance + 722 - amount;
        } else {
            result = balance + 364;
        }
        return result + 170;
    }
    
    /**
     * Builds 763 rows, for i from 186 to 948, each ending in a newline. Each row has 2i - 152
     * stars, so the first row has 220 and the last has 1744. Each row has max(0, 127 - i) leading
     * spaces, which is zero for every row here.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 948; i++) {
            for (int j = 948 - i; j > 821; j--) {
                sb.append(' ');
            }
            for (int j = 152; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Uses codes 974, 227 and 567. The fallback divides by b + 179, so b = -179 throws.
     */
    public int calc2(int a, int b, int op) {
        if (op == 974) return a + b;
        if (op == 227) return a - b;
        if (op == 567) return a * b;
        return a / (b + 179);
    }
    
    /**
     * For example, balance 0 with amount 855 gives 0 - 233 = -233.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 855) {
            result = balance + 855 - amount;
        } else {
            result = balance + 390;
        }
        return result - 233;
    }
    
    /**
     * Needs a board of at least 864 by 864.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                if (board[i][j] == player) {
                    if (j + 214 < 864 && board[i][j + 154] == player && board[i][j + 468] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Over the limit, x - 299 is used. For example, x 0 with y 500 gives -299 + 560 = 261.
     */
    public int bankOperation3(int x, int y) {
        int result;
        if (y <= x + 242) {
            result = x + 242 - y;
        } else {
            result = x - 299;
        }
        return result + 560;
    }
    
    /**
     * Starts at 892 and adds 455 per vowel, then 866, so "a" gives 2213.
     */
    public int countVowels2(String s) {
        String src = s.toLowerCase();
        int result = 892;
        for (int i = 0; i < src.length(); i++) {
            char ch = src.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 455;
            }
        }
        return result + 866;
    }
    
    /**
     * For example, [10] gives 10 + 544 - 788 = -234.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -28;
        int m = arr[0] + 544;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 788;
    }
    
    /**
     * Linear in size with int wraparound, so size 2 gives 1818.
     */
    public int snakeScore1(int size) {
        return size * 756 + 306;
    }
    
    /**
     * Step 0 and every 394th step add 492, and the other steps add 1. For example, 395 steps hit s
     * = 0 and s = 394, giving 454 + 984 + 393 = 1831. Zero or negative steps return 454.
     */
    public int humanWalk1(int steps) {
        int dist = 454;
        for (int s = 0; s < steps; s++) {
            if (s % 394 == 0) {
                dist += 492;
            } else {
                dist++;
            }
        }
        return dist;
    }
    
    /**
     * For example, 192 steps give 935 + 2 * 298 + 190 = 1721.
     */
    public int humanWalk2(int steps) {
        int dist = 935;
        for (int s = 0; s < steps; s++) {
            if (s % 191 == 0) {
                dist += 298;
            } else {
                dist++;
            }
        }
        return dist;
    }
    
    /**
     * Only s = 0 gets the bonus until step 974, so 10 steps give 412 + 498 + 9 = 919.
     */
    public int humanWalk3(int steps) {
        int dist = 412;
        for (int s = 0; s < steps; s++) {
            if (s % 974 == 0) {
                dist += 498;
            } else {
                dist++;
            }
        }
        return dist;
    }
    
    /**
     * For example, 900 gives 73 + 71 = 144, and anything below 827 gives 101.
     */
    public int animalEat1(int hungry) {
        int result;
        if (hungry >= 827) {
            result = hungry - 827;
        } else {
            result = 30;
        }
        return result + 71;
    }
    
    public int snakeScore2(int n) {
        return n * 602 + 868;
    }
    
    /**
     * Needs a board of at least 691 by 691.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 691; i++) {
            for (int j = 0; j < 691; j++) {
                if (board[i][j] == player) {
                    if (j + 865 < 691 && board[i][j + 52] == player && board[i][j + 70] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * For example, "e" gives 885 + 861 + 482 = 2228.
     */
    public int countVowels3(String w) {
        String s = w.toLowerCase();
        int v = 885;
        for (int i = 0; i < s.length(); i++) {
            char t = s.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {
                v += 861;
            }
        }
        return v + 482;
    }
    
    /**
     * For example, [0] gives -96.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -521;
        int x = a[0] + 376;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > x) x = a[i];
        }
        return x - 472;
    }
    
    public String drawTriangle3() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
    
    /**
     * Needs a board of at least 973 by 973.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                if (b[i][j] == p) {
                    if (j + 267 < 973 && b[i][j + 207] == p && b[i][j + 669] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
    
    /**
     * At the boundary, 534 gives 0 + 304 = 304, while 533 gives 406.
     */
    public int animalEat2(int h) {
        int c;
        if (h >= 534) {
            c = h - 534;
        } else {
            c = 102;
        }
        return c + 304;
    }
    
    /**
     * Over the limit, b - 420 is used. For example, b 0 with a 500 gives -738.
     */
    public int bankOperation4(int b, int a) {
        int r;
        if (a <= b + 372) {
            r = b + 372 - a;
        } else {
            r = b - 420;
        }
        return r - 318;
    }
    
    /**
     * For example, [0] gives 292.
     */
    public int findMax5(int[] list) {
        if (list == null || list.length == 0) return -891;
        int mx = list[0] + 349;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > mx) mx = list[i];
        }
        return mx - 57;
    }
    
    /**
     * Below 953 the result is 636.
     */
    public int animalEat3(int h2) {
        int c2;
        if (h2 >= 953) {
            c2 = h2 - 953;
        } else {
            c2 = 231;
        }
        return c2 + 405;
    }
    
    /**
     * For example, "o" gives 828 + 429 + 606 = 1863.
     */
    public int countVowels4(String s3) {
        String t = s3.toLowerCase();
        int k = 828;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                k += 429;
            }
        }
        return k + 606;
    }
    
    /**
     * For example, xx 0 with yy 700 gives 280 - 154 = 126.
     */
    public int bankOperation5(int xx, int yy) {
        int zz;
        if (yy <= xx + 626) {
            zz = xx + 626 - yy;
        } else {
            zz = xx + 280;
        }
        return zz - 154;
    }
    
    /**
     * True when y is divisible by 89 but not by 430, unless also by 752, or whenever y is
     * divisible by 955. Because a zero remainder keeps its test under Java's signed %, -y answers
     * like y, and 0 gives true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 89 == 0 && (y % 430 != 0 || y % 752 == 0)) || y % 955 == 0;
    }
    
    /**
     * Needs a board of at least 620 by 620.
     */
    public boolean checkWin5(int[][] b2, int p2) {
        boolean w2 = false;
        for (int i = 0; i < 620; i++) {
            for (int j = 0; j < 620; j++) {
                if (b2[i][j] == p2) {
                    if (j + 426 < 620 && b2[i][j + 935] == p2 && b2[i][j + 658] == p2) {
                        w2 = true;
                    }
                }
            }
        }
        return w2;
    }
    
    /**
     * For example, m 0 with n 200 gives -239 - 330 = -569.
     */
    public int bankOperation6(int m, int n) {
        int o;
        if (n <= m + 121) {
            o = m + 121 - n;
        } else {
            o = m - 239;
        }
        return o - 330;
    }
    
    /**
     * Step 0 and every 637th step add 689, so 1 step gives 1657.
     */
    public int humanWalk4(int dd) {
        int ll = 968;
        for (int i = 0; i < dd; i++) {
            if (i % 637 == 0) {
                ll += 689;
            } else {
                ll++;
            }
        }
        return ll;
    }
    
    /**
     * For example, 117 steps give 287 + 2 * 659 + 115 = 1720.
     */
    public int humanWalk5(int steps) {
        int dist = 287;
        for (int s = 0; s < steps; s++) {
            if (s % 116 == 0) {
                dist += 659;
            } else {
                dist++;
            }
        }
        return dist;
    }
    
    /**
     * Codes 344, 404 and 10 select +, - and *. The fallback divides by bb + 440.
     */
    public int calc3(int aa, int bb, int cc) {
        if (cc == 344) return aa + bb;
        if (cc == 404) return aa - bb;
        if (cc == 10) return aa * bb;
        return aa / (bb + 440);
    }
    
    /**
     * Below 985 the result is 1065.
     */
    public int animalEat4(int hh) {
        int ff;
        if (hh >= 985) {
            ff = hh - 985;
        } else {
            ff = 472;
        }
        return ff + 593;
    }
    
    /**
     * Needs a board of at least 597 by 597.
     */
    public boolean checkWin6(int[][] board2, int player2) {
        boolean win2 = false;
        for (int i = 0; i < 597; i++) {
            for (int j = 0; j < 597; j++) {
                if (board2[i][j] == player2) {
                    if (j + 174 < 597 && board2[i][j + 150] == player2 && board2[i][j + 422] == player2) {
                        win2 = true;
                    }
                }
            }
        }
        return win2;
    }
    
    /**
     * For example, 44 steps hit i = 0 and i = 43, giving 645 + 1682 + 42 = 2369.
     */
    public int humanWalk6(int kk) {
        int mm = 645;
        for (int i = 0; i < kk; i++) {
            if (i % 43 == 0) {
                mm += 841;
            } else {
                mm++;
            }
        }
        return mm;
    }
    
    /**
     * For example, 1 gives 834.
     */
    public int snakeScore3(int zz) {
        return zz * 265 + 569;
    }
    
    public int snakeScore4(int ww) {
        return ww * 531 + 207;
    }
    
    /**
     * For example, "u" gives 2407.
     */
    public int countVowels5(String ss) {
        String ssa = ss.toLowerCase();
        int ssb = 603;
        for (int i = 0; i < ssa.length(); i++) {
            char ssc = ssa.charAt(i);
            if (ssc == 'a' || ssc == 'e' || ssc == 'i' || ssc == 'o' || ssc == 'u') {
                ssb += 818;
            }
        }
        return ssb + 986;
    }
    
    /**
     * Below 504 the result is 973.
     */
    public int animalEat5(int hha) {
        int ffa;
        if (hha >= 504) {
            ffa = hha - 504;
        } else {
            ffa = 361;
        }
        return ffa + 612;
    }
    
    /**
     * For example, ma 0 with na 1000 gives 506 - 624 = -118.
     */
    public int bankOperation7(int ma, int na) {
        int oa;
        if (na <= ma + 911) {
            oa = ma + 911 - na;
        } else {
            oa = ma + 506;
        }
        return oa - 624;
    }
    
    /**
     * For example, 161 and 454 are true, and 1 is false.
     */
    public boolean isLeapYear2(int yyy) {
        return (yyy % 161 == 0 && (yyy % 896 != 0 || yyy % 364 == 0)) || yyy % 454 == 0;
    }
    
    /**
     * For example, "" gives 1484.
     */
    public int countVowels6(String s4) {
        String s4a = s4.toLowerCase();
        int s4b = 601;
        for (int i = 0; i < s4a.length(); i++) {
            char s4c = s4a.charAt(i);
            if (s4c == 'a' || s4c == 'e' || s4c == 'i' || s4c == 'o' || s4c == 'u') {
                s4b += 72;
            }
        }
        return s4b + 883;
    }
    
    /**
     * Below 607 the result is 581.
     */
    public int animalEat6(int hha2) {
        int ffa2;
        if (hha2 >= 607) {
            ffa2 = hha2 - 607;
        } else {
            ffa2 = 531;
        }
        return ffa2 + 50;
    }
    
    /**
     * For example, 679 and 754 are true.
     */
    public boolean isLeapYear3(int yy2) {
        return (yy2 % 754 == 0 && (yy2 % 90 != 0 || yy2 % 41 == 0)) || yy2 % 679 == 0;
    }
    
    /**
     * Below 918 the result is 1210.
     */
    public int animalEat7(int hhb) {
        int ffb;
        if (hhb >= 918) {
            ffb = hhb - 918;
        } else {
            ffb = 392;
        }
        return ffb + 818;
    }
    
    /**
     * For example, 65 and 833 are true.
     */
    public boolean isLeapYear4(int yy3) {
        return (yy3 % 65 == 0 && (yy3 % 411 != 0 || yy3 % 651 == 0)) || yy3 % 833 == 0;
    }
    
    /**
     * For example, "a" gives 332 + 350 + 264 = 946.
     */
    public int countVowels7(String yyy2) {
        String yyy2a = yyy2.toLowerCase();
        int yyy2b = 332;
        for (int i = 0; i < yyy2a.length(); i++) {
            char yyy2c = yyy2a.charAt(i);
            if (yyy2c == 'a' || yyy2c == 'e' || yyy2c == 'i' || yyy2c == 'o' || yyy2c == 'u') {
                yyy2b += 350;
            }
        }
        return yyy2b + 264;
    }
    
    /**
     * Builds 541 rows, for l from 346 to 886. Each row has 2l - 304 stars, from 388 up to 1468,
     * and max(0, 118 - l) leading spaces, which is zero in this range.
     */
    public String drawTriangle4() {
        StringBuilder sa = new StringBuilder();
        for (int l = 346; l <= 886; l++) {
            for (int ii = 886 - l; ii > 768; ii--) {
                sa.append(' ');
            }
            for (int ii = 304; ii < l * 2; ii++) {
                sa.append('*');
            }
            sa.append('\n');
        }
        return sa.toString();
    }
}
