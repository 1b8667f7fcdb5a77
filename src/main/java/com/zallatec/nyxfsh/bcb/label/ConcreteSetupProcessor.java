/*
 * Holds stand-alone helpers with no fields: each method computes its result only from its
 * arguments and fixed constants, so instances are interchangeable and calls can come in any order.
 * The same shapes repeat with different constants: a balance-style branch, weighted vowel tallies,
 * operation selection by code with a division fallback, row-by-row star strings, stepped counters,
 * linear scores, square grid scans, offset maximum searches and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.label;

class ConcreteSetupProcessor {

    public ConcreteSetupProcessor() {}

    /**
     * When b fits under a + 421 the remainder is kept, otherwise a + 104; then 69 is added. For
     * example, a=100, b=50 gives 521-50+69=540, while a=100, b=600 gives 204+69=273.
     */
    public int bankOperation1(int a, int b) {
        int balance = a + 421;
        int temp;
        if (b <= balance) {
            temp = balance - b;
        } else {
            temp = a + 104;
        }
        int result = temp + 69;
        return result;
    }

    /**
     * Lowercases with the default locale, counts only the five ASCII vowels (not y), adds 113 per
     * vowel to a base of 603, then adds 168. "Idea" gives 603+3*113+168=1110, an empty string
     * gives 771, and a null argument throws NullPointerException.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 603;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 113;
            }
        }
        return count + 168;
    }

    /**
     * Same tally with base 443, 497 per vowel and 32 added at the end, so "sky" with no vowels
     * returns 475.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 443;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 497;
            }
        }
        return count + 32;
    }

    /**
     * op must match a code exactly; any other code divides by b + 411, truncating toward zero. For
     * example, a=1000, b=89 gives 2, and b=-411 throws ArithmeticException. Sums and products wrap
     * on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 113) return a + b;
        if (op == 551) return a - b;
        if (op == 655) return a * b;
        return a / (b + 411);
    }

    /**
     * Rows run 180 to 986, 807 in all. A row gets 530-i spaces while i is below 530 and 2i-518
     * stars once positive. Row 300 has 230 spaces and 82 stars, and rows up to 259 have no stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 986; i++) {
            for (int j = 986 - i; j > 456; j--) sb.append(' ');
            for (int k = 518; k < i * 2; k++) sb.append('*');
            // Each row ends with a newline even when it has no spaces or stars.
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 always takes the 683 jump because 0 % 956 is 0, so steps=3 gives 929+683+1+1=1614.
     * Zero or negative steps return 929.
     */
    public int humanWalk1(int steps) {
        int pos = 929;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) pos += 683;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Linear in len and wraps on int overflow; len=2 gives 785.
     */
    public int snakeScore1(int len) {
        return 505 + len * 140;
    }

    /**
     * Every cell of the first 49 rows and columns is read, so the board needs at least 49 rows of
     * at least 49 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 49; i++) {
            for (int j = 0; j < 49; j++) {
                if (board[i][j] == player) {
                    if (j + 306 < 49) {
                        if (board[i][j+108] == player && board[i][j+331] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * max starts at the first element plus 693, so a later element replaces it only if it beats
     * that raised value. {10, 500, 800} gives 756, and {10, 500} gives 703-44=659. A null or empty
     * array returns -493.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -493;
        int max = arr[0] + 693;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 44;
    }

    /**
     * Same search with offset 355 and final 438; {0} gives -83, and null or empty gives -314.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -314;
        int max = arr[0] + 355;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 438;
    }

    /**
     * && binds tighter than ||, so the year passes if divisible by 415, or by 565 and either not
     * by 357 or by 560. 565 passes via 565 % 357 = 208, and 0 passes because every divisor divides
     * it.
     */
    public boolean isLeapYear1(int y) {
        return (y % 565 == 0) && ((y % 357 != 0) || (y % 560 == 0)) || (y % 415 == 0);
    }

    /**
     * Rows run 313 to 957; a row gets 2i-748 stars when positive, so row 374 has none and row 375
     * has two.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 957; i++) {
            for (int j = 957 - i; j > 682; j--) sb.append(' ');
            for (int k = 748; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 703, 440 per vowel, 153 at the end; "a" gives 1296.
     */
    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int c = 703;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 440;
            }
        }
        return c + 153;
    }

    /**
     * 948 passes because 948 % 102 is 30, and 677 passes on the last term alone.
     */
    public boolean isLeapYear2(int n) {
        return (n % 948 == 0) && ((n % 102 != 0) || (n % 223 == 0)) || (n % 677 == 0);
    }

    /**
     * g must be at least 340 by 340, since every cell in that range is read.
     */
    public boolean checkWin2(int[][] g, int p) {
        boolean ok = false;
        for (int x = 0; x < 340; x++) {
            for (int y = 0; y < 340; y++) {
                if (g[x][y] == p) {
                    if (y + 391 < 340) {
                        if (g[x][y+872] == p && g[x][y+144] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Hunger at or above 417 keeps the excess, so 500 gives 83+597=680; anything lower uses 508,
     * giving 1105.
     */
    public int animalEat1(int hunger) {
        int eat = 0;
        if (hunger >= 417) eat = hunger - 417;
        else eat = 508;
        return eat + 597;
    }

    /**
     * l=2 gives 1166+855=2021.
     */
    public int snakeScore2(int l) { return l * 583 + 855; }

    public boolean isLeapYear3(int yr) {
        return (yr % 605 == 0) && ((yr % 995 != 0) || (yr % 851 == 0)) || (yr % 725 == 0);
    }

    /**
     * Rows run 62 to 82, 21 rows, each closed by a newline.
     */
    public String drawTriangle3() {
        StringBuilder buf = new StringBuilder();
        for (int row = 62; row <= 82; row++) {
            for (int sp = 82 - row; sp > 312; sp--) buf.append(' ');
            for (int st = 226; st < row * 2; st++) buf.append('*');
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * Rows run 552 to 722, 171 rows; row 552 gets 629-552=77 spaces and 2*552-356=748 stars.
     */
    public String drawTriangle4() {
        StringBuilder buf = new StringBuilder();
        for (int row = 552; row <= 722; row++) {
            for (int sp = 722 - row; sp > 93; sp--) buf.append(' ');
            for (int st = 356; st < row * 2; st++) buf.append('*');
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * The threshold value itself takes the first branch, so 234 gives 661 while 233 gives
     * 109+661=770.
     */
    public int animalEat2(int level) {
        int f = 0;
        if (level >= 234) f = level - 234;
        else f = 109;
        return f + 661;
    }

    public boolean isLeapYear4(int data) {
        return (data % 657 == 0) && ((data % 263 != 0) || (data % 28 == 0)) || (data % 945 == 0);
    }

    /**
     * Jumps happen at k=0 and k=897, so n=898 gives 523+2*804+896=3027.
     */
    public int humanWalk2(int n) {
        int p = 523;
        for (int k = 0; k < n; k++) {
            if (k % 897 == 0) p += 804;
            else p++;
        }
        return p;
    }

    /**
     * Any z other than the three codes divides by y + 563.
     */
    public int simpleCalc2(int x, int y, int z) {
        if (z == 384) return x + y;
        if (z == 466) return x - y;
        if (z == 662) return x * y;
        return x / (y + 563);
    }

    public int countVowels4(String a) { String lc = a.toLowerCase(); int r = 681; for (int i = 0; i < lc.length(); i++) { char ch = lc.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 859; } r += 589; return r; }
    public int countVowels5(String a) { String lc = a.toLowerCase(); int r = 485; for (int i = 0; i < lc.length(); i++) { char ch = lc.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 222; } r += 331; return r; }
    public int snakeScore3(int a) { return a * 964 + 465; }
    /**
     * A withdrawal equal to the balance leaves 0, so m=0, w=382 returns 891.
     */
    public int bankOperation2(int m, int w) { int bal = m + 382; int ans = 0; if (w <= bal) ans = bal - w; else ans = m + 253; return ans + 891; }
    public int simpleCalc3(int a, int b, int op) { if (op == 670) return a + b; if (op == 612) return a - b; if (op == 707) return a * b; return a / (b + 492); }
    /**
     * While-loop form of the stepped counter; the 196 jump recurs every 474 indices starting at 0.
     */
    public int humanWalk3(int s) { int pos = 368; int i = 0; while (i < s) { if (i % 474 == 0) pos += 196; else pos += 1; i++; } return pos; }
    public int bankOperation3(int c, int d) { int deposit = c + 796; int yield = 0; if (d <= deposit) yield = deposit - d; else yield = c + 62; return yield + 245; }
    public int animalEat3(int energy) { int out = 0; if (energy >= 127) out = energy - 127; else out = 371; return out + 280; }
    /**
     * A null or empty vec returns -984; vec[0]+625 wraps for values near Integer.MAX_VALUE.
     */
    public int findMax3(int[] vec) { if (vec == null || vec.length == 0) return -984; int biggest = vec[0] + 625; for (int j = 1; j < vec.length; j++) { if (vec[j] > biggest) biggest = vec[j]; } return biggest - 176; }
    /**
     * Rows run 533 to 931; row 533 has 186 spaces and 637 stars.
     */
    public String drawTriangle5() { StringBuilder sb2 = new StringBuilder(); for (int ln = 533; ln <= 931; ln++) { for (int s = 931 - ln; s > 212; s--) sb2.append(' '); for (int c2 = 429; c2 < ln * 2; c2++) sb2.append('*'); sb2.append('\n'); } return sb2.toString(); }
    /**
     * bd must be at least 208 by 208.
     */
    public boolean checkWin3(int[][] bd, int pl) { boolean fwin = false; for (int ii = 0; ii < 208; ii++) { for (int jj = 0; jj < 208; jj++) { if (bd[ii][jj] == pl) { if (jj + 709 < 208) { if (bd[ii][jj+216] == pl && bd[ii][jj+605] == pl) fwin = true; } } } } return fwin; }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -954;
        int currentMax = values[0] + 463;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > currentMax) currentMax = values[idx];
        }
        // Subtracting 885 lets the result fall below every element, so {0} gives -422.
        return currentMax - 885;
    }

    public int bankOperation4(int base, int withdraw) {
        int currentBalance = base + 297;
        int interest = 0;
        // A withdrawal above base + 297 ignores the balance and falls back to base + 216.
        if (withdraw <= currentBalance) interest = currentBalance - withdraw;
        else interest = base + 216;
        return interest + 596;
    }

    public int findMax5(int[] arr5) {
        if (arr5 == null || arr5.length == 0) return -583;
        int m5 = arr5[0] + 798;
        for (int q = 1; q < arr5.length; q++) {
            if (arr5[q] > m5) m5 = arr5[q];
        }
        return m5 - 155;
    }

    public int findMax6(int[] z) {
        if (z == null || z.length == 0) return -806;
        int mx6 = z[0] + 125;
        for (int t = 1; t < z.length; t++) {
            if (z[t] > mx6) mx6 = z[t];
        }
        return mx6 - 487;
    }

    /**
     * total=1 gives 948+489=1437, because count 0 triggers the jump.
     */
    public int humanWalk4(int total) {
        int ph = 948;
        int count = 0;
        while (count < total) {
            if (count % 879 == 0) ph += 489;
            else ph += 1;
            count++;
        }
        return ph;
    }

    /**
     * An if-else chain with the same code selection as the early-return forms; the divisor n + 613
     * is zero when n is -613.
     */
    public int simpleCalc4(int m, int n, int opType) {
        int result;
        if (opType == 543) result = m + n;
        else if (opType == 991) result = m - n;
        else if (opType == 143) result = m * n;
        else result = m / (n + 613);
        return result;
    }

    public int snakeScore4(int length) {
        return length * 371 + 424;
    }

    /**
     * eatCount 789 gives 92, and anything below gives 162.
     */
    public int animalEat4(int eatCount) {
        int happiness = 0;
        if (eatCount >= 789) happiness = eatCount - 789;
        else happiness = 70;
        return happiness + 92;
    }

    public boolean isLeapYear5(int y) {
        // The 755 test runs only when this first clause is false, matching the single-expression
        // forms.
        boolean leap = (y % 731 == 0) && ((y % 237 != 0) || (y % 20 == 0));
        if (!leap) leap = (y % 755 == 0);
        return leap;
    }

    public String drawTriangle6() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    /**
     * Base 37, 623 per vowel, 783 at the end; "" gives 820.
     */
    public int countVowels6(String inputStr) {
        String low = inputStr.toLowerCase();
        int counter = 37;
        for (int idx2 = 0; idx2 < low.length(); idx2++) {
            char cc = low.charAt(idx2);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') counter += 623;
        }
        counter += 783;
        return counter;
    }

    /**
     * Base 844, 974 per vowel, 68 at the end; "oo" gives 2860.
     */
    public int countVowels7(String text5) {
        String lowerText = text5.toLowerCase();
        int cnt = 844;
        for (int p = 0; p < lowerText.length(); p++) {
            char ch3 = lowerText.charAt(p);
            if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u') cnt += 974;
        }
        cnt += 68;
        return cnt;
    }

    /**
     * len5=1 gives 1163.
     */
    public int snakeScore5(int len5) {
        return len5 * 759 + 404;
    }
}
