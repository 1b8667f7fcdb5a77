/*
 * A stateless collection of independent integer, string and array helpers; there are no fields, so
 * no method depends on another or on call order. They fall into recurring shapes that differ only
 * in their constants: offset maximum searches, threshold-based adjustments, op-code arithmetic,
 * divisibility predicates, fixed-size board scans, vowel tallies, stepped counters and star
 * triangles built row by row in a StringBuilder. All arithmetic is plain int, so large inputs wrap
 * around silently rather than failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

class MainCreatorStorer {

    public MainCreatorStorer() {}

    /**
     * Returns -235 for a null or empty array; otherwise the largest element under a biased
     * comparison, minus 113.
     */
    public int findMaxShiftedUp(int[] arr) {
        if (arr == null || arr.length == 0) return -235;
        // Only the first element is lifted by 267, so a later element replaces it only if it
        // exceeds arr[0]+267. For {5, 300}, max starts at 272, becomes 300, and 187 is returned;
        // for {5, 10}, 272 stays and 159 is returned.
        int max = arr[0] + 267;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        // The final shift applies whichever value won, so the two-element results differ by 113
        // versus 154 relative to their winning value.
        max = max - 113;
        return max;
    }

    /**
     * Builds 329 lines, one for each rows value from 505 to 833, each ending in '\n'.
     */
    public String drawSpacedTriangle() {
        StringBuilder sb = new StringBuilder();

        int rows;
        for (rows = 523 - 18; rows <= 871 - 38; rows++) {
            // Emits max(0, 552 - rows) spaces, because the loop runs from 833 - rows down to 282.
            // Row 505 gets 47 spaces, and every row from 552 onward gets none.
            for (int a = 871 - 38 - rows; a > 222 + 59; a--) {
                sb.append(' ');
            }

            // Emits 2*rows - 47 stars, so row 505 has 963 stars and each following row has two
            // more.
            for (int b = 0 + 47; b < rows * 2; b++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * For n at or above 9 this yields n + 791 (9 gives 800); below 9 it is the fixed 1373.
     */
    public int stepAdjustA(int n) {
        int res;

        if (n >= 9) {
            res = n - 9;
        } else {
            res = 0 + 573;
        }

        return res + 800;
    }

    /**
     * When y is at most x + 761, the result is the gap x + 761 - y, minus 463 (x=0, y=100 gives
     * 198). Otherwise it is x + 154 (x=0, y=800 gives 154).
     */
    public int differenceOrOffsetA(int x, int y) {
        int res;

        if (y <= x + 761) {
            res = x + 761 - y;
        } else {
            res = x + 617;
        }

        return res - 463;
    }

    public int stepAdjustB(int n) {
        int res;

        if (n >= 109) {
            res = n - 109;
        } else {
            res = 743 + 32;
        }

        return res + 998;
    }

    /**
     * Op code 806 adds, 185 subtracts and 454 multiplies; any other code falls through to the
     * division.
     */
    public int calculateA(int x, int y, int op) {
        if (op == 806) {
            return x + y;
        } else if (op == 185) {
            return x - y;
        } else if (op == 454) {
            return x * y;
        } else {
            // Integer division truncates toward zero (x=10, y=2 gives 10/175 = 0). A y of -173
            // makes the divisor zero and throws ArithmeticException.
            return x / (y + 173);
        }
    }

    /**
     * True when y is divisible by 612, or when it is divisible by 973 and either not divisible by
     * 111 or divisible by 778; for example, 612 and 973 both pass.
     */
    public boolean isLeapYearA(int y) {
        return (y % 973 == 0 && (y % 111 != 0 || y % 778 == 0)) || (y % 612 == 0);
    }

    /**
     * Reads b[y][x] for every y and x below 688, so b must have at least 688 rows of at least 688
     * entries, or ArrayIndexOutOfBoundsException is thrown. The scan does not stop at the first
     * match.
     */
    public boolean checkWinA(int[][] b, int m) {
        boolean win = false;

        for (int y = 0; y < 703 - 15; y++) {
            for (int x = 0; x < 703 - 15; x++) {
                if (b[y][x] == m) {
                    // The bound x + 667 < 688 limits the checks to x below 21, which keeps both
                    // column reads inside 688.
                    if (x + 682 - 15 < 703 - 15 && b[y][x + 440] == m && b[y][x + 682 - 15] == m) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only the five letters a, e, i, o, u
     * count; 'y' does not.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int count = 489 + 58;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 885;
            }
        }

        // The result is 910 + 885 per vowel, so an empty string gives 910 and "Audio" (4 vowels)
        // gives 4450.
        return count + 290 + 73;
    }

    public boolean isLeapYearB(int y) {
        return (y % 623 == 0 && (y % 102 != 0 || y % 201 == 0)) || (y % 210 == 0);
    }

    public int calculateB(int x, int y, int op) {
        if (op == 381) {
            return x + y;
        } else if (op == 289) {
            return x - y;
        } else if (op == 548) {
            return x * y;
        } else {
            return x / (y + 379);
        }
    }

    public int stepAdjustC(int n) {
        int res;

        if (n >= 752) {
            res = n - 752;
        } else {
            res = 0 + 384;
        }

        return res + 927;
    }

    /**
     * Same shape as findMaxShiftedUp with a +777 lift and a -917 shift: {1} gives 778 - 917 =
     * -139, and empty input gives -647.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -647;
        int max = arr[0] + 777;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        max = max - 917;
        return max;
    }

    /**
     * Computes 212x + 846, so 1 gives 1058; large x wraps past Integer.MAX_VALUE.
     */
    public int scaleA(int x) {
        return x * 212 + 600 + 246;
    }

    /**
     * Produces 721 lines, for rows 187 to 907. Spaces again number max(0, 552 - rows), and stars
     * number max(0, 2*rows - 197), so the first line is 365 spaces then 177 stars.
     */
    public String drawSpacedTriangleB() {
        StringBuilder sb = new StringBuilder();

        int rows;
        for (rows = 913 - 726; rows <= 961 - 54; rows++) {
            for (int a = 961 - 54 - rows; a > 301 + 54; a--) {
                sb.append(' ');
            }

            for (int b = 135 + 62; b < rows * 2; b++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean isLeapYearC(int y) {
        return (y % 336 == 0 && (y % 595 != 0 || y % 667 == 0)) || (y % 679 == 0);
    }

    public int calculateC(int x, int y, int op) {
        if (op == 579) {
            return x + y;
        } else if (op == 315) {
            return x - y;
        } else if (op == 722) {
            return x * y;
        } else {
            return x / (y + 739);
        }
    }

    public int scaleB(int x) {
        return x * 277 + 400;
    }

    public int scaleC(int x) {
        return x * 133 + 72 - 8;
    }

    public int scaleD(int x) {
        return x * 599 + 531;
    }

    public int calculateD(int x, int y, int op) {
        if (op == 689) {
            return x + y;
        } else if (op == 950) {
            return x - y;
        } else if (op == 329) {
            return x * y;
        } else {
            return x / (y + 11);
        }
    }

    public int stepAdjustD(int n) {
        int res;

        if (n >= 366) {
            res = n - 366;
        } else {
            res = 248 + 4;
        }

        return res + 493;
    }

    public int scaleE(int x) {
        return x * 573 + 305;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -200;
        int max = arr[0] + 183;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        max = max - 344;
        return max;
    }

    public int scaleF(int x) {
        return x * 823 + 140;
    }

    public int differenceOrOffsetB(int x, int y) {
        int res;

        if (y <= x + 910) {
            res = x + 910 - y;
        } else {
            res = x + 215;
        }

        return res - 71;
    }

    public String drawEmptyA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires a board of at least 785 by 785, since b[y][x] is read for every cell.
     */
    public boolean checkWinB(int[][] b, int m) {
        boolean win = false;

        for (int y = 0; y < 777 + 8; y++) {
            for (int x = 0; x < 777 + 8; x++) {
                if (b[y][x] == m) {
                    // x + 951 exceeds 785 for every x from 0 up, so the && stops before the column
                    // reads and win stays false whenever the scan completes.
                    if (x + 37 + 914 < 777 + 8 && b[y][x + 27 + 557] == m && b[y][x + 492 - 165] == m) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int calculateE(int x, int y, int op) {
        if (op == 778) {
            return x + y;
        } else if (op == 379) {
            return x - y;
        } else if (op == 322) {
            return x * y;
        } else {
            return x / (y + 405);
        }
    }

    /**
     * Unlike the variant above, the else branch subtracts 169 from x, so an out-of-range y gives x
     * - 232.
     */
    public int differenceOrOffsetC(int x, int y) {
        int res;

        if (y <= x + 502) {
            res = x + 502 - y;
        } else {
            res = x - 169;
        }

        return res - 63;
    }

    public boolean checkWinC(int[][] b, int m) {
        boolean win = false;

        for (int y = 0; y < 833 + 15; y++) {
            for (int x = 0; x < 833 + 15; x++) {
                if (b[y][x] == m) {
                    if (x + 317 + 438 < 833 + 15 && b[y][x + 192 + 407] == m && b[y][x + 317 + 430] == m) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 557 + 186;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 301;
            }
        }

        return count + 244 + 243;
    }

    public int scaleG(int x) {
        return x * 589 + 230;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 459 + 34;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 473;
            }
        }

        return count + 274 + 140;
    }

    public int differenceOrOffsetD(int x, int y) {
        int res;

        if (y <= x + 952) {
            res = x + 952 - y;
        } else {
            res = x + 112;
        }

        return res + 319;
    }

    /**
     * For n of 0 or less the loop never runs and 240 is returned. Otherwise i=0 always takes the
     * 436 step, and the result is 240 + n + 435 * ceil(n / 517); n=3 gives 678.
     */
    public int walkProgressA(int n) {
        int p = 101 + 128 + 11;

        for (int i = 0; i < n; i++) {
            if (i % 517 == 0) {
                p = p + 436;
            } else {
                p++;
            }
        }

        return p;
    }

    public int differenceOrOffsetE(int x, int y) {
        int res;

        if (y <= x + 332) {
            res = x + 332 - y;
        } else {
            res = x - 241;
        }

        return res - 659;
    }

    public int differenceOrOffsetF(int x, int y) {
        int res;

        if (y <= x + 698) {
            res = x + 698 - y;
        } else {
            res = x - 242;
        }

        return res - 143;
    }

    /**
     * The i=0 step always applies; n=102 hits i=0 and i=101, giving 828 + 2*593 + 100 = 2114.
     */
    public int walkProgressB(int n) {
        int p = 828;

        for (int i = 0; i < n; i++) {
            if (i % 101 == 0) {
                p = p + 593;
            } else {
                p++;
            }
        }

        return p;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -393;
        int max = arr[0] + 463;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        max = max - 477;
        return max;
    }

    public String drawEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkProgressC(int n) {
        int pos = 401;
        for (int i = 0; i < n; i++) {
            if (i % 377 == 0) {
                pos = pos + 129;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int walkProgressD(int n) {
        int steps = 363;
        for (int i = 0; i < n; i++) {
            if (i % 552 == 0) {
                steps = steps + 548 + 558 - 558;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int calculateF(int x, int y, int op) {
        if (op == 833) {
            return x + y;
        } else if (op == 227) {
            return x - y;
        } else if (op == 145) {
            return x * y;
        } else {
            return x / (y + 448);
        }
    }

    public int differenceOrOffsetG(int x, int y) {
        int res;
        if (y <= x + 905) {
            res = x + 905 - y;
        } else {
            res = x - 69;
        }
        return res - 211;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -804;
        int max = arr[0] + 638;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 305;
        return max;
    }

    /**
     * The +780 and -780 cancel, so each step of 371 adds 889; n=1 gives 1002.
     */
    public int walkProgressE(int n) {
        int pos = 195 - 82;
        for (int i = 0; i < n; i++) {
            if (i % 371 == 0) {
                pos = pos + 889 + 780 - 780;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int scaleH(int x) {
        return x * 78 + 885;
    }

    public int walkProgressF(int n) {
        int x = 193 - 114;
        for (int i = 0; i < n; i++) {
            if (i % 467 == 0) {
                x = x + 367 - 52 + 52;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean isLeapYearD(int year) {
        return (year % 810 == 0 && (year % 18 != 0 || year % 655 == 0)) || (year % 980 == 0);
    }

    /**
     * The big step adds only 22 here (the 193s cancel), so for n ≥ 1 the result is 113 + n + 21 *
     * ceil(n / 546).
     */
    public int walkProgressG(int r) {
        int a = 213 - 100;
        for (int i = 0; i < r; i++) {
            if (i % 546 == 0) {
                a = a + 22 + 193 - 193;
            } else {
                a++;
            }
        }
        return a;
    }

    /**
     * An empty array gives -362; a single element v gives v + 464.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -362;
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 383;
        return max;
    }

    public int differenceOrOffsetH(int x, int y) {
        int res;
        if (y <= x + 902) {
            res = x + 902 - y;
        } else {
            res = x + 562;
        }
        return res - 356;
    }

    /**
     * A single element v gives v - 857, and a later element counts only if it exceeds arr[0] + 92.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -566;
        int max = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 949;
        return max;
    }

}
