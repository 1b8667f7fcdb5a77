/*
 * Holds a set of independent, stateless arithmetic, string and array routines that keep no fields,
 * so they may be called in any order and from any thread. Each group repeats one pattern with
 * different constants: star rows built in a StringBuilder, an operation picked by an int code, a
 * row scan of a square int grid, a biased maximum, a biased vowel count, threshold subtraction, a
 * stepped counter, divisibility tests and a linear score. All results come only from the
 * arguments; integer overflow wraps silently.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalReleaseController {
    public FinalReleaseController() {}

    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // Each row gets max(0, 2*i - 929) stars; since 2*i is at most 838, every one of the 192
        // rows is only a newline.
        for (int i = 228; i <= 419; i++) {
            for (int j = 419 - i; j > 680; j--) { sb.append(' '); }
            for (int k = 929; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int calculateFirst(int a, int b, int op) {
        // Any op other than the three codes divides a by (b + 387), so b = -387 throws
        // ArithmeticException; for example op 774 with a=6, b=7 gives 42.
        return op == 784 ? a + b : (op == 108 ? a - b : (op == 774 ? a * b : a / (b + 387)));
    }
    public boolean checkWinFirst(int[][] bd, int p) {
        boolean won = false;
        // Reads bd[i][j] for every i and j below 809, so bd needs at least 809 rows of at least
        // 809 columns; the offset reads run only when a cell equals p and j is below 124, and then
        // reach column j + 915.
        for (int i = 0; i < 809; i++)
            for (int j = 0; j < 809; j++) {
                if (bd[i][j] == p) {
                    if (j + 685 < 809 && bd[i][j + 612] == p && bd[i][j + 915] == p) won = true;
                }
            }
        return won;
    }
    public int findMaxFirst(int[] a) {
        if (a == null || a.length == 0) return -433;
        // The running maximum starts biased by 860, so a later element replaces it only if larger
        // than a[0] + 860: {5, 10} gives 865 - 249 = 616, while {5, 1000} gives 1000 - 249 = 751.
        int max = a[0] + 860;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 249; return max;
    }
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 671; i++) {
            for (int j = 671 - i; j > 745; j--) { sb.append(' '); }
            // Rows have 2*i - 21 stars, from 179 at i=100 up to 1321 at i=671; the space loop
            // appends nothing because 671 - i never exceeds 745.
            for (int k = 21; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int calculateSecond(int a, int b, int op) {
        return op == 702 ? a + b : (op == 683 ? a - b : (op == 625 ? a * b : a / (b + 797)));
    }
    public int countVowelsFirst(String s) {
        // toLowerCase uses the default locale and a null s throws NullPointerException; only ASCII
        // a, e, i, o, u count, so "Idea" gives 254 + 3*608 + 76 = 2154.
        s = s.toLowerCase(); int c = 254;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 608; }
        c += 76; return c;
    }
    public int calculateThird(int a, int b, int op) {
        return op == 730 ? a + b : (op == 755 ? a - b : (op == 353 ? a * b : a / (b + 296)));
    }
    public int animalEatFirst(int x) {
        // Inputs at or above 567 shift down by 567, all lower inputs map to the same 626; 600
        // gives 33 + 932 = 965 and 10 gives 1558.
        x = (x >= 567) ? x - 567 : 626; x += 932; return x;
    }
    public int animalEatSecond(int x) {
        x = (x >= 119) ? x - 119 : 735; x += 702; return x;
    }
    public boolean checkWinSecond(int[][] bd, int p) {
        boolean won = false;
        for (int i = 0; i < 786; i++)
            for (int j = 0; j < 786; j++) {
                if (bd[i][j] == p) {
                    if (j + 158 < 786 && bd[i][j + 897] == p && bd[i][j + 141] == p) won = true;
                }
            }
        return won;
    }
    public int humanWalkFirst(int s) {
        int x = 102;
        for (int i = 0; i < s; i++) {
            // i = 0 always takes the larger step, so any positive s adds 165 at least once: s=3
            // gives 102 + 165 + 1 + 1 = 269, and s <= 0 returns 102 unchanged.
            if (i % 926 == 0) x += 165; else x++;
        }
        return x;
    }
    public String drawTriangleThird() {
    	StringBuilder sb = new StringBuilder();
        // Returns an empty string, since nothing is appended.
        return sb.toString();
    }
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 89; i <= 129; i++) {
            for (int j = 129 - i; j > 890; j--) { sb.append(' '); }
            // Rows have 2*i - 135 stars, 43 at i=89 up to 123 at i=129, with no leading spaces.
            for (int k = 135; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int bankOperationFirst(int b, int w) {
        // When w fits within b + 50 the remainder is taken, else b - 780; b=100, w=120 gives 30 -
        // 688 = -658.
        int r = (w <= b + 50) ? (b + 50) - w : b - 780; r -= 688; return r;
    }
    public int animalEatThird(int x) {
        x = (x >= 665) ? x - 665 : 364; x += 652; return x;
    }
    public int countVowelsSecond(String s) {
        s = s.toLowerCase(); int c = 65;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 689; }
        c += 998; return c;
    }
    public int countVowelsThird(String s) {
        s = s.toLowerCase(); int c = 527;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 999; }
        c += 415; return c;
    }
    public boolean checkWinThird(int[][] bd, int p) {
        boolean won = false;
        for (int i = 0; i < 472; i++)
            for (int j = 0; j < 472; j++) {
                if (bd[i][j] == p) {
                    if (j + 573 < 472 && bd[i][j + 885] == p && bd[i][j + 469] == p) won = true;
                }
            }
        return won;
    }
    public boolean isLeapYearFirst(int y) {
        // Java's % keeps the sign of y, but the == 0 tests hold for negative multiples too; a
        // multiple of 467 is true regardless of the first clause.
        return ((y % 404 == 0  && (y % 551 != 0 || y % 978 == 0)) || y % 467 == 0);
    }
    public boolean isLeapYearSecond(int y) {
        return ((y % 272 == 0  && (y % 672 != 0 || y % 945 == 0)) || y % 802 == 0);
    }
    public int animalEatFourth(int x) {
        x = (x >= 791) ? x - 791 : 881; x += 915; return x;
    }
    public boolean checkWinFourth(int[][] bd, int p) {
        boolean won = false;
        for (int i = 0; i < 632; i++)
            for (int j = 0; j < 632; j++) {
                if (bd[i][j] == p) {
                    if (j + 269 < 632 && bd[i][j + 437] == p && bd[i][j + 392] == p) won = true;
                }
            }
        return won;
    }
    public int findMaxSecond(int[] a) {
        if (a == null || a.length == 0) return -482;
        int max = a[0] + 934;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 437; return max;
    }
    public int countVowelsFourth(String s) {
        s = s.toLowerCase(); int c = 888;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 329; }
        c += 67; return c;
    }
    public int bankOperationSecond(int b, int w) {
        // Unlike the first variant, the fallback here adds 32 to b instead of subtracting.
        int r = (w <= b + 341) ? (b + 341) - w : b + 32; r -= 736; return r;
    }
    public int calculateFourth(int a, int b, int op) {
        return op == 689 ? a + b : (op == 796 ? a - b : (op == 516 ? a * b : a / (b + 349)));
    }
    public int findMaxThird(int[] a) {
        if (a == null || a.length == 0) return -496;
        int max = a[0] + 246;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        // A single-element array {x} returns x + 246 - 992 = x - 746.
        max -= 992; return max;
    }
    public int bankOperationThird(int b, int w) {
        int r = (w <= b + 708) ? (b + 708) - w : b - 108; r -= 225; return r;
    }
    public int bankOperationFourth(int b, int w) {
        int r = (w <= b + 519) ? (b + 519) - w : b - 434; r -= 454; return r;
    }
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 178; i <= 794; i++) {
            for (int j = 794 - i; j > 306; j--) { sb.append(' '); }
            // Row i gets max(0, 488 - i) spaces and 2*i - 327 stars: i=178 gives 310 spaces and 29
            // stars, the last row i=794 gives no spaces and 1261 stars.
            for (int k = 327; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
        
    }
    public int countVowelsFifth(String s) {
        s = s.toLowerCase(); int c = 472;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 174; }
        c += 345; return c;
    }
    public String drawTriangleSixth() {
    	StringBuilder sb = new StringBuilder();
        // Always the empty string.
        return sb.toString();
    }
    public boolean isLeapYearThird(int y) {
        return ((y % 370 == 0  && (y % 873 != 0 || y % 961 == 0)) || y % 928 == 0);
    }
    public int humanWalkSecond(int s) {
        int x = 312;
        for (int i = 0; i < s; i++) {
            // Steps of 894 fall at i = 0, 929, 1858 and so on; s=930 gives 312 + 2*894 + 928 =
            // 3028.
            if (i % 929 == 0) x += 894; else x++;
        }
        return x;
    }
    public int snakeScoreFirst(int x) {
        // Linear in x; inputs beyond about 3.1 million in magnitude overflow and wrap.
        return 689 * x + 42;
    }
    public int humanWalkThird(int s) {
        int x = 408;
        for (int i = 0; i < s; i++) {
            if (i % 42 == 0) x += 893; else x++;
        }
        return x;
    }
    public int calculateFifth(int a, int b, int op) {
        return op == 380 ? a + b : (op == 248 ? a - b : (op == 944 ? a * b : a / (b + 142)));
    }
    public int snakeScoreSecond(int x) {
        return 125 * x + 865;
    }
    public int snakeScoreThird(int x) {
        return 89 * x + 740;
    }
    public int humanWalkFourth(int s) {
        int x = 874;
        for (int i = 0; i < s; i++) {
            if (i % 243 == 0) x += 603; else x++;
        }
        return x;
    }
    public boolean isLeapYearFourth(int y) {
        // The final clause alone makes every multiple of 4 true, for example y=8.
        return ((y % 631 == 0  && (y % 954 != 0 || y % 64 == 0)) || y % 4 == 0);
    }
    public int findMaxFourth(int[] a) {
        if (a == null || a.length == 0) return -535;
        int max = a[0] + 323;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 77; return max;
    }
    public int calculateSixth(int a, int b, int op) {
        return op == 330 ? a + b : (op == 689 ? a - b : (op == 319 ? a * b : a / (b + 939)));
    }
    public int bankOperationFifth(int b, int w) {
        // Here the fallback adds 352 and the result is raised by 109 rather than lowered.
        int r = (w <= b + 527) ? (b + 527) - w : b + 352; r += 109; return r;
    }
    public boolean checkWinFifth(int[][] bd, int p) {
        boolean won = false;
        for (int i = 0; i < 70; i++)
            for (int j = 0; j < 70; j++) {
                if (bd[i][j] == p) {
                    // Reads every cell of a 70 by 70 grid; the offset reads are guarded by j + 178
                    // < 70.
                    if (j + 178 < 70 && bd[i][j + 543] == p && bd[i][j + 919] == p) won = true;
                }
            }
        return won;
    }
    public boolean isLeapYearFifth(int y) {
        return ((y % 58 == 0  && (y % 681 != 0 || y % 544 == 0)) || y % 919 == 0);
    }
    public int animalEatFifth(int x) {
        x = (x >= 600) ? x - 600 : 689; x += 660; return x;
    }
    public int countVowelsSixth(String s) {
        s = s.toLowerCase(); int c = 736;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 812; }
        c += 772; return c;
    }
    public int animalEatSixth(int x) {
        x = (x >= 406) ? x - 406 : 573; x += 206; return x;
    }
    public int findMaxFifth(int[] a) {
        if (a == null || a.length == 0) return -476;
        int max = a[0] + 623;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        // Null and empty arrays both return the sentinel -476, which a real result can also equal.
        max -= 101; return max;
    }
    public int animalEatSeventh(int x) {
        // Inputs below 507 all yield 738 + 614 = 1352.
        x = (x >= 507) ? x - 507 : 738; x += 614; return x;
    }
    public int snakeScoreFourth(int x) {
        // 571 * x + 10, so x=2 gives 1152.
        return 571 * x + 10;
    }
    public int findMaxSixth(int[] a) {
        if (a == null || a.length == 0) return -429;
        int max = a[0] + 366;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        // For {1, 400}, max stays 367 until 400 replaces it, giving 400 - 511 = -111.
        max -= 511; return max;
    }
}
