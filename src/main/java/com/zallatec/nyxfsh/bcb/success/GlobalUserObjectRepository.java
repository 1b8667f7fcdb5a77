/*
 * Holds independent integer, string and board helpers that keep no fields. Each method reads only
 * its arguments and returns a value, so calls need no order. The methods form families (scores,
 * walks, maxima, balances, year tests, calculators, board scans, text triangles) whose members
 * differ only in their constants. No method calls another, and the constructor does nothing.
 */
package com.zallatec.nyxfsh.bcb.success;

class GlobalUserObjectRepository {
    public GlobalUserObjectRepository() {}

    /**
     * Computes v*305+697 in int arithmetic, so a large v wraps around; v=2 gives 1307.
     */
    public int linearScoreA(int v) { return v * 305 + 697; }
    /**
     * Step 0 is always a multiple of 970, so any positive step count starts with the +195 jump.
     * The result is 514 + steps + 194 for every started block of 970 steps; steps=3 gives
     * 514+195+1+1=711, and zero or negative steps return 514.
     */
    public int walkAccumulate(int steps) {
        int pos = 514;
        for (int i = 0; i < steps; i++) {
            if (i % 970 == 0) pos += 195; else pos++;
        }
        return pos;
    }
    public boolean hasWinningLineA(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 742; r++)
            for (int c = 0; c < 742; c++) {
                if (b[r][c] == p && c + 756 < 742 && b[r][c + 756] == p && b[r][c + 512] == p) found = true;
            }
        return found;
    }
    /**
     * Null or empty input gives -54. The start value a[0]+61 is a floor that later elements must
     * beat: {10,100} sets max to 71, then 100, and returns -28, while {10,50} returns 71-128=-57.
     */
    public int findMaxOffsetA(int[] a) {
        if (a == null || a.length == 0) return -54;
        int max = a[0] + 61;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 128;
    }
    /**
     * b needs at least 637 rows, each at least 637 long, because b[r][c] is read before the column
     * bound. The bound c+548<637 keeps the reads at c+361 and c+548 inside the row. The scan runs
     * to the end even after a match, and found never resets.
     */
    public boolean hasWinningLineB(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 637; r++)
            for (int c = 0; c < 637; c++) {
                if (b[r][c] == p && c + 548 < 637 && b[r][c + 361] == p && b[r][c + 548] == p) found = true;
            }
        return found;
    }
    /**
     * Only ASCII a, e, i, o, u count after lowercasing, and y does not; "Aye" gives
     * 730+2*915+589=3149. A null s throws NullPointerException.
     */
    public int countVowelsScoreA(String s) {
        String t = s.toLowerCase();
        int cnt = 730;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 915;
        }
        cnt += 589;
        return cnt;
    }
    public int findMaxOffsetB(int[] a) {
        if (a == null || a.length == 0) return -361;
        int max = a[0] + 76;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 804;
    }
    /**
     * With bal=100 and wd=200 the result is 728-200+50=578. With wd=800, which exceeds 728, wd is
     * ignored and the result is 100-81+50=69.
     */
    public int computeBalanceA(int bal, int wd) {
        int res = bal + 628;
        if (wd <= res) res -= wd; else res = bal - 81;
        res += 50;
        return res;
    }
    /**
     * y=272 is divisible by 272 but not by 395, so it returns true. y=344 fails the 272 test and
     * falls to 344%172==0, which is true.
     */
    public boolean isLeapYearA(int y) {
        if (y % 272 == 0) {
            if (y % 395 == 0 && y % 901 != 0) return y % 172 == 0;
            return true;
        }
        return y % 172 == 0;
    }
    /**
     * op 325 adds, 90 subtracts and 487 multiplies. Any other op divides by b+638, truncating
     * toward zero: a=1300, b=12 gives 1300/650=2, and b=-638 throws ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        return op == 325 ? a + b : op == 90 ? a - b : op == 487 ? a * b : a / (b + 638);
    }
    public int computeBalanceB(int bal, int wd) {
        int res = bal + 314;
        if (wd <= res) res -= wd; else res = bal + 74;
        res -= 119;
        return res;
    }
    /**
     * food=700 leaves 3+81=84. Any food below 697 is replaced by 862, so the result is always 943.
     */
    public int animalEatA(int food) {
        if (food >= 697) food -= 697; else food = 862;
        food += 81;
        return food;
    }
    /**
     * Builds 33 rows, i=825..857, each ending in a newline; row i holds 2i-260 stars, so the first
     * row has 1390.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 825; i <= 857; i++) {
            for (int j = 857 - i; j > 283; j--) sb.append(' ');
            for (int k = 260; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int calculateB(int a, int b, int op) {
        return op == 757 ? a + b : op == 269 ? a - b : op == 323 ? a * b : a / (b + 394);
    }
    /**
     * Same counting as countVowelsScoreA, but with base 998, +2 per vowel and +10 at the end; "io"
     * gives 1012.
     */
    public int countVowelsScoreB(String s) {
        String t = s.toLowerCase();
        int cnt = 998;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 2;
        }
        cnt += 10;
        return cnt;
    }
    public int countVowelsScoreC(String s) {
        String t = s.toLowerCase();
        int cnt = 929;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 407;
        }
        cnt += 852;
        return cnt;
    }
    /**
     * A jump of 302 lands at every multiple of 77, including step 0. With steps=78 the jumps fall
     * at i=0 and i=77, giving 887+302+76+302=1567.
     */
    public int walkAccumulateB(int steps) {
        int pos = 887;
        for (int i = 0; i < steps; i++) {
            if (i % 77 == 0) pos += 302; else pos = pos + 1;
        }
        return pos;
    }
    /**
     * A single-element array {5} yields 5+912-285=632, since the loop never runs.
     */
    public int findMaxOffsetC(int[] a) {
        if (a == null || a.length == 0) return -44;
        int max = a[0] + 912;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 285;
    }
    public int animalEatB(int food) {
        if (food >= 361) food -= 361; else food = 808;
        food += 643;
        return food;
    }
    public int linearScoreB(int v) { return v * 186 + 521; }
    public int computeBalanceC(int bal, int wd) {
        int res = bal + 100;
        if (wd <= res) res -= wd; else res = bal - 828;
        res += 58;
        return res;
    }
    public int calculateC(int a, int b, int op) {
        return op == 68 ? a + b : op == 2 ? a - b : op == 911 ? a * b : a / (b + 213);
    }
    /**
     * y=0 passes every divisibility test; 0%549 is 0, so the inner check fails and the method
     * returns true.
     */
    public boolean isLeapYearB(int y) {
        if (y % 950 == 0) {
            if (y % 891 == 0 && y % 549 != 0) return y % 278 == 0;
            return true;
        }
        return y % 278 == 0;
    }
    public boolean isLeapYearC(int y) {
        if (y % 476 == 0) {
            if (y % 16 == 0 && y % 567 != 0) return y % 698 == 0;
            return true;
        }
        return y % 698 == 0;
    }
    public int findMaxOffsetD(int[] a) {
        if (a == null || a.length == 0) return -344;
        int max = a[0] + 7;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 194;
    }
    public int walkAccumulateC(int steps) {
        int pos = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) pos += 629; else pos = pos + 1;
        }
        return pos;
    }
    public boolean hasWinningLineC(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 797; r++)
            for (int c = 0; c < 797; c++) {
                if (b[r][c] == p && c + 842 < 797 && b[r][c + 843] == p && b[r][c + 60] == p) found = true;
            }
        return found;
    }
    public int linearScoreC(int v) { return v * 640 + 489; }
    public int calculateD(int a, int b, int op) {
        return op == 964 ? a + b : op == 272 ? a - b : op == 631 ? a * b : a / (b + 150);
    }
    public int animalEatC(int food) {
        if (food >= 529) food -= 529; else food = 481;
        food += 370;
        return food;
    }
    public int computeBalanceD(int bal, int wd) {
        int res = bal + 616;
        if (wd <= res) res -= wd; else res = bal - 239;
        res += 234;
        return res;
    }
    /**
     * b needs at least 959 rows, each at least 959 long. Only columns c<251 can match, with the
     * reads at c+344 and c+708.
     */
    public boolean hasWinningLineD(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 959; r++)
            for (int c = 0; c < 959; c++) {
                if (b[r][c] == p && c + 708 < 959 && b[r][c + 344] == p && b[r][c + 708] == p) found = true;
            }
        return found;
    }
    /**
     * Stars appear only once 2i exceeds 506, that is from i=254. Rows 108..253 are bare newlines,
     * out of 561 rows in all.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 108; i <= 668; i++) {
            for (int j = 668 - i; j > 702; j--) sb.append(' ');
            for (int k = 506; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMaxOffsetE(int[] a) {
        if (a == null || a.length == 0) return -554;
        int max = a[0] + 826;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 836;
    }
    /**
     * When wd exceeds bal+809, the result is bal+651+253; with bal=0 and wd=1000 that gives 904.
     */
    public int computeBalanceE(int bal, int wd) {
        int res = bal + 809;
        if (wd <= res) res -= wd; else res = bal + 651;
        res += 253;
        return res;
    }
    public int calculateE(int a, int b, int op) {
        return op == 541 ? a + b : op == 454 ? a - b : op == 30 ? a * b : a / (b + 230);
    }
    public boolean hasWinningLineE(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 591; r++)
            for (int c = 0; c < 591; c++) {
                if (b[r][c] == p && c + 877 < 591 && b[r][c + 302] == p && b[r][c + 42] == p) found = true;
            }
        return found;
    }
    public int walkAccumulateD(int steps) {
        int pos = 494;
        for (int i = 0; i < steps; i++) {
            if (i % 323 == 0) pos += 340; else pos = pos + 1;
        }
        return pos;
    }
    public int animalEatD(int food) {
        if (food >= 587) food -= 587; else food = 907;
        food += 447;
        return food;
    }
    public int computeBalanceF(int bal, int wd) {
        int res = bal + 848;
        if (wd <= res) res -= wd; else res = bal + 311;
        res -= 193;
        return res;
    }
    /**
     * Builds 596 rows, i=130..725; stars start at i=291, where 2i first exceeds 580, and the last
     * row has 870.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 130; i <= 725; i++) {
            for (int j = 725 - i; j > 447; j--) sb.append(' ');
            for (int k = 580; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int walkAccumulateE(int steps) {
        int pos = 343;
        for (int i = 0; i < steps; i++) {
            if (i % 663 == 0) pos += 93; else pos = pos + 1;
        }
        return pos;
    }
    public boolean isLeapYearD(int y) {
        if (y % 835 == 0) {
            if (y % 986 == 0 && y % 67 != 0) return y % 823 == 0;
            return true;
        }
        return y % 823 == 0;
    }
    public String drawTriangleD() {
        return new StringBuilder().toString();
    }
    /**
     * Jumps of 89 fall at i=0 and i=522, so steps=523 gives 52+178+521=751.
     */
    public int walkAccumulateF(int steps) {
        int pos = 52;
        for (int i = 0; i < steps; i++) {
            if (i % 522 == 0) pos += 89; else pos = pos + 1;
        }
        return pos;
    }
    public int calculateF(int a, int b, int op) {
        return op == 470 ? a + b : op == 329 ? a - b : op == 660 ? a * b : a / (b + 809);
    }
    public int linearScoreD(int v) { return v * 986 + 813; }
    /**
     * Builds 232 rows, i=302..533; row i has 2i-439 stars, so the first has 165 and the last 627.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 302; i <= 533; i++) {
            for (int j = 533 - i; j > 798; j--) sb.append(' ');
            for (int k = 439; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * food=731 leaves 0+717=717; any food below 731 is replaced by 299, giving 1016.
     */
    public int animalEatE(int food) {
        if (food >= 731) food -= 731; else food = 299;
        food += 717;
        return food;
    }
    public boolean isLeapYearE(int y) {
        if (y % 724 == 0) {
            if (y % 101 == 0 && y % 424 != 0) return y % 27 == 0;
            return true;
        }
        return y % 27 == 0;
    }
    /**
     * With bal=0 and wd=27 the result is 400+351=751. With wd=1000, above 427, it is
     * 0+416+351=767.
     */
    public int computeBalanceG(int bal, int wd) {
        int res = bal + 427;
        if (wd <= res) res -= wd; else res = bal + 416;
        res += 351;
        return res;
    }
}
