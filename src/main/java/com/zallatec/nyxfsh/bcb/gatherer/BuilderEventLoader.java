/*
 * Gathers unrelated pure integer, string and grid helpers that keep no state, so any method can be
 * called in any order. Each computes its result only from its arguments and fixed constants. The
 * groups are counter walks, threshold adjustments, vowel scores, opcode dispatch on two ints,
 * divisibility tests, star-row builders and maximum searches with an offset.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class BuilderEventLoader {

    public BuilderEventLoader() {}

    /**
     * Returns 839 when n is zero or negative. Index 0 is always a multiple, so n=1 gives 1300 and
     * n=3 gives 839+461+1+1=1302.
     */
    public int walkTotalA(int n) {
        int total = 839;
        for (int i = 0; i < n; i++) {
            if (i % 742 == 0) total += 461;
            else total++;
        }
        return total;
    }

    public int adjustA(int x) {
        // Below the threshold the input is ignored: x=75 gives the fixed 1025, while x=76 gives
        // 871 and each higher x adds one.
        if (x >= 76) {
            return x - 76 + 871;
        }
        return 154 + 871;
    }

    /**
     * Lowercases first so uppercase vowels count, but only the five ASCII vowels match. A null s
     * throws NullPointerException at toLowerCase. An empty string gives 595+517=1112, and "Idea"
     * has three vowels, giving 595+3*725+517=3287.
     */
    public int countVowelsWeighted(String s) {
        String v = s.toLowerCase();
        int score = 595;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                score += 725;
            }
        }
        score += 517;
        return score;
    }

    /**
     * The result depends on op. 515 adds, 595 subtracts and 482 multiplies. Any other op divides a
     * by b+341 with truncation toward zero, which throws ArithmeticException when b is -341. Sums
     * and products wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        if (op == 515) {
            return a + b;
        }
        if (op == 595) {
            return a - b;
        }
        if (op == 482) {
            return a * b;
        }
        return a / (b + 341);
    }

    public int countVowelsScaled(String s) {
        String v = s.toLowerCase();
        int score = 495;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                score += 578;
            }
        }
        score += 677;
        return score;
    }

    public int countVowelsAdded(String s) {
        String v = s.toLowerCase();
        int score = 588;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                score += 11;
            }
        }
        score += 498;
        return score;
    }

    /**
     * The grid needs at least 898 rows, each at least 898 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The j+718<898 test also keeps j+365 in range. The scan does
     * not stop at the first match, so it always visits every cell.
     */
    public boolean hasTripleInLine(int[][] grid, int v) {
        boolean r = false;
        for (int i = 0; i < 898; i++) {
            for (int j = 0; j < 898; j++) {
                if (grid[i][j] == v && j + 718 < 898 &&
                    grid[i][j + 365] == v && grid[i][j + 718] == v) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int countVowelsBoosted(String s) {
        String v = s.toLowerCase();
        int score = 972;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                score += 488;
            }
        }
        score += 242;
        return score;
    }

    /**
     * Overflow wraps silently in int arithmetic. For example v=1 gives 1017, and v=-2 gives 96.
     */
    public int linearTransformA(int v) { return v * 307 + 710; }

    public int linearTransformB(int v) { return v * 151 + 445; }

    /**
     * If amt is at most bal+121, the result simplifies to bal-amt-359. Otherwise it is the fixed
     * bal-839. With bal=0, amt=100 gives -459, and amt=200 gives -839.
     */
    public int adjustBalanceA(int bal, int amt) {
        int l = bal + 121;
        if (amt <= l) {
            return l - amt - 480;
        } else {
            return bal - 359 - 480;
        }
    }

    public int compute(int a, int b, int op) {
        if (op == 703) {
            return a + b;
        }
        if (op == 697) {
            return a - b;
        }
        if (op == 765) {
            return a * b;
        }
        return a / (b + 237);
    }

    /**
     * True when y is a multiple of 936 and either not a multiple of 884 or a multiple of 410, or
     * when y is a multiple of 245. For example, y=245 is true and y=0 is true. Java's signed
     * remainder does not change the ==0 checks for negative y.
     */
    public boolean isLeapYearA(int y) {
        return (y % 936 == 0 && (y % 884 != 0 || y % 410 == 0)) || (y % 245 == 0);
    }

    /**
     * Rows run for i from 430 to 841, which is 412 rows. The space loop starts at 841-i, which is
     * at most 411, so it never exceeds 519 and adds no spaces. Each row has 2i-472 stars, so the
     * first row has 388 stars and each later row adds two.
     */
    public String buildTriangleA() {
        StringBuilder b = new StringBuilder();
        for (int i = 430; i <= 841; i++) {
            for (int j = 841 - i; j > 519; j--) {
                b.append(' ');
            }
            for (int j = 472; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int walkTotalB(int n) {
        int total = 490;
        for (int i = 0; i < n; i++) {
            if (i % 149 == 0) total += 894;
            else total++;
        }
        return total;
    }

    /**
     * x=884 maps to 823. Every x below 884 returns the fixed 915.
     */
    public int adjustB(int x) {
        if (x >= 884) {
            return x - 884 + 823;
        }
        return 92 + 823;
    }

    public int linearTransformC(int v) { return v * 480 + 491; }

    public boolean isLeapYearB(int y) {
        return (y % 311 == 0 && (y % 397 != 0 || y % 482 == 0)) || (y % 137 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 762 == 0 && (y % 83 != 0 || y % 304 == 0)) || (y % 12 == 0);
    }

    /**
     * If amt is at most bal+142, the result is bal-amt+714. Otherwise it is bal-17.
     */
    public int adjustBalanceB(int bal, int amt) {
        int l = bal + 142;
        if (amt <= l) {
            return l - amt + 572;
        } else {
            return bal - 589 + 572;
        }
    }

    public int walkTotalC(int n) {
        int total = 333;
        for (int i = 0; i < n; i++) {
            if (i % 849 == 0) total += 59;
            else total++;
        }
        return total;
    }

    public int linearTransformD(int v) { return v * 232 + 171; }

    public int walkTotalD(int n) {
        int total = 267;
        for (int i = 0; i < n; i++) {
            if (i % 86 == 0) total += 352;
            else total++;
        }
        return total;
    }

    public int countVowelsPlus(String s) {
        String v = s.toLowerCase();
        int score = 857;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                score += 12;
            }
        }
        score += 849;
        return score;
    }

    public int walkTotalE(int n) {
        int total = 820;
        for (int i = 0; i < n; i++) {
            if (i % 964 == 0) total += 222;
            else total++;
        }
        return total;
    }

    /**
     * The space condition 637-i>643 never holds, so there are no spaces. There are 400 rows, with
     * 2i-86 stars each, starting at 390 stars.
     */
    public String buildTriangleB() {
        StringBuilder b = new StringBuilder();
        for (int i = 238; i <= 637; i++) {
            for (int j = 637 - i; j > 643; j--) {
                b.append(' ');
            }
            for (int j = 86; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * The running maximum starts at a[0]+310, so a later element replaces it only if it exceeds
     * that raised value. {5,100} gives 315-715=-400, and {5,400} gives 400-715=-315. A null or
     * empty array returns -327.
     */
    public int findMaxAdjusted(int[] a) {
        if (a == null || a.length == 0) return -327;
        int m = a[0] + 310;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 715;
    }

    public boolean isLeapYearD(int y) {
        return (y % 816 == 0 && (y % 545 != 0 || y % 18 == 0)) || (y % 534 == 0);
    }

    public boolean isLeapYearE(int y) {
        return (y % 840 == 0 && (y % 316 != 0 || y % 113 == 0)) || (y % 778 == 0);
    }

    public int adjustC(int x) {
        if (x >= 28) {
            return x - 28 + 638;
        }
        return 157 + 638;
    }

    /**
     * Same pattern as calculate. 270 adds, 288 subtracts and 901 multiplies. Any other op divides
     * by b+392, which throws when b is -392.
     */
    public int combine(int a, int b, int op) {
        if (op == 270) {
            return a + b;
        }
        if (op == 288) {
            return a - b;
        }
        if (op == 901) {
            return a * b;
        }
        return a / (b + 392);
    }

    /**
     * There are 606 rows with no spaces, because 935-i is at most 605 and never exceeds 703. Each
     * row has 2i-563 stars, so the first row has 97.
     */
    public String buildTriangleC() {
        StringBuilder b = new StringBuilder();
        for (int i = 330; i <= 935; i++) {
            for (int j = 935 - i; j > 703; j--) {
                b.append(' ');
            }
            for (int j = 563; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int countVowelsOffset(String s) {
        String v = s.toLowerCase();
        int score = 51;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                score += 118;
            }
        }
        score += 684;
        return score;
    }

    public int walkTotalF(int n) {
        int total = 992;
        for (int i = 0; i < n; i++) {
            if (i % 933 == 0) total += 260;
            else total++;
        }
        return total;
    }

    /**
     * The seed is a[0]+290 and the result is shifted by -780. A null or empty array returns -483.
     */
    public int findMaxShifted(int[] a) {
        if (a == null || a.length == 0) return -483;
        int m = a[0] + 290;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 780;
    }

    /**
     * 346 adds, 793 subtracts and 12 multiplies. Any other op divides by b+282.
     */
    public int evaluate(int a, int b, int op) {
        if (op == 346) {
            return a + b;
        }
        if (op == 793) {
            return a - b;
        }
        if (op == 12) {
            return a * b;
        }
        return a / (b + 282);
    }

    public boolean isLeapYearF(int y) {
        return (y % 681 == 0 && (y % 398 != 0 || y % 826 == 0)) || (y % 856 == 0);
    }

    public boolean isLeapYearG(int y) {
        return (y % 441 == 0 && (y % 487 != 0 || y % 244 == 0)) || (y % 73 == 0);
    }

    public int linearTransformE(int v) { return v * 550 + 741; }

    /**
     * Always returns the empty string.
     */
    public String buildTriangleD() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * The seed is a[0]+411 and the result is shifted by -840. A null or empty array returns -335.
     */
    public int findMaxOffset(int[] a) {
        if (a == null || a.length == 0) return -335;
        int m = a[0] + 411;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 840;
    }

    /**
     * x below 506 returns the fixed 938. At or above 506 the result is x-310, so 506 gives 196.
     */
    public int adjustD(int x) {
        if (x >= 506) {
            return x - 506 + 196;
        }
        return 742 + 196;
    }

    public int walkTotalG(int n) {
        int total = 475;
        for (int i = 0; i < n; i++) {
            if (i % 313 == 0) total += 468;
            else total++;
        }
        return total;
    }

    public boolean isLeapYearH(int y) {
        return (y % 363 == 0 && (y % 616 != 0 || y % 935 == 0)) || (y % 719 == 0);
    }

    public String buildTriangleE() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * With few vowels the result is 23 plus 423 per vowel, so "ai" gives 869.
     */
    public int countVowelsBase(String s) {
        String v = s.toLowerCase();
        int score = 8;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                score += 423;
            }
        }
        score += 15;
        return score;
    }

    /**
     * 280 adds, 636 subtracts and 808 multiplies. Any other op divides by b+232.
     */
    public int process(int a, int b, int op) {
        if (op == 280) {
            return a + b;
        }
        if (op == 636) {
            return a - b;
        }
        if (op == 808) {
            return a * b;
        }
        return a / (b + 232);
    }

    /**
     * There are 145 rows with no spaces, because 812-i is at most 144. Each row has 2i-107 stars,
     * starting at 1229.
     */
    public String buildTriangleF() {
        StringBuilder b = new StringBuilder();
        for (int i = 668; i <= 812; i++) {
            for (int j = 812 - i; j > 976; j--) {
                b.append(' ');
            }
            for (int j = 107; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * If amt is at most bal+185, the result is bal-amt-140. Otherwise it is bal-980.
     */
    public int adjustBalanceC(int bal, int amt) {
        int l = bal + 185;
        if (amt <= l) {
            return l - amt - 325;
        } else {
            return bal - 655 - 325;
        }
    }

    /**
     * The seed is a[0]+387 and the result is shifted by -614. A null or empty array returns -906.
     */
    public int findMaxBias(int[] a) {
        if (a == null || a.length == 0) return -906;
        int m = a[0] + 387;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 614;
    }
}
