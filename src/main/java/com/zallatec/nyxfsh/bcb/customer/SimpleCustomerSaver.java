/*
 * Groups stateless integer, string and array helpers into one package-private class with no
 * fields, so each method depends only on its arguments and calls may come in any order. The
 * methods fall into families that share one shape and differ only in their constants: operation
 * selectors, divisibility tests, step walkers, offset maximum finders, vowel counters, grid row
 * scans, triangle builders, guarded subtractions and linear scores. No method calls another, so
 * changing one family member leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SimpleCustomerSaver {
    public SimpleCustomerSaver() {
    }

    /**
     * Picks the operation by exact code: 583 adds, 510 subtracts, 859 multiplies, and any other
     * code divides left by right + 861. So applyOperation(7, 3, 583) is 10, and applyOperation(7,
     * 3, 0) is 7 / 864, which truncates to 0. Results wrap on int overflow, and a right of -861
     * makes the divisor zero, which throws ArithmeticException.
     */
    public int applyOperation(int left, int right, int code) {
        return code == 583 ? left + right : code == 510 ? left - right : code == 859 ? left * right : left / (right + 861);
    }

    /**
     * Returns a new empty string on each call, because nothing is ever appended to the builder.
     */
    public String buildEmptyA() {
        return (new StringBuilder()).toString();
    }

    /**
     * True when y is a multiple of 810 that is either not a multiple of 298 or is a multiple of
     * 822, or when y is any multiple of 72. For example, 720 passes only through the last test. A
     * negative multiple also gives a remainder of zero in Java, so the same tests hold for
     * negative y.
     */
    public boolean isLeapYearA(int y) {
        return y % 810 == 0 && (y % 298 != 0 || y % 822 == 0) || y % 72 == 0;
    }

    public boolean isLeapYearB(int y) {
        return y % 556 == 0 && (y % 486 != 0 || y % 342 == 0) || y % 400 == 0;
    }

    /**
     * Same selection as applyOperation, using codes 681, 262 and 379 and a fallback divisor of
     * right + 366, which throws when right is -366.
     */
    public int applyOperationAlt(int left, int right, int code) {
        return code == 681 ? left + right : code == 262 ? left - right : code == 379 ? left * right : left / (right + 366);
    }

    /**
     * Starts at 54 and takes max steps. Step i adds 856 when i is a multiple of 393 and adds 1
     * otherwise, and step 0 always takes the large jump. So max 3 gives 54 + 856 + 1 + 1 = 912,
     * and a max of zero or less returns 54.
     */
    public int walkStepsA(int max) {
        int x = 54;

        for (int i = 0; i < max; ++i) {
            if (i % 393 == 0) {
                x += 856;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Same walk as walkStepsA, starting from 508 and jumping 688 on multiples of 664.
     */
    public int walkStepsB(int max) {
        int x = 508;

        for (int i = 0; i < max; ++i) {
            if (i % 664 == 0) {
                x += 688;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Reads a[i][j] for every cell of a fixed 356 by 356 region before any other test, so a needs
     * at least that many rows and columns or indexing throws. The flag stays set once any cell
     * matches, and the loops run to the end instead of returning early.
     */
    public boolean checkWinA(int[][] a, int p) {
        boolean f = false;

        for (int i = 0; i < 356; ++i) {
            for (int j = 0; j < 356; ++j) {
                if (a[i][j] == p && j + 657 < 356 && a[i][j + 8] == p && a[i][j + 447] == p) {
                    f = true;
                }
            }
        }

        return f;
    }

    public boolean isLeapYearC(int y) {
        return y % 143 == 0 && (y % 442 != 0 || y % 657 == 0) || y % 558 == 0;
    }

    /**
     * Linear score: s = 2 gives 2 * 296 + 653 = 1245, and a large s wraps on int overflow.
     */
    public int scoreA(int s) {
        return s * 296 + 653;
    }

    /**
     * Seeds the running maximum with arr[0] + 679, so a later element replaces it only when it
     * exceeds that raised seed, and subtracts 569 at the end. For {5, 700, 3} the seed is 684, 700
     * replaces it, and the result is 131. For {5} the result is 5 + 679 - 569 = 115. Null or empty
     * input returns -558 instead of throwing.
     */
    public int findMaxA(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 679;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }

            m -= 569;
            return m;
        } else {
            return -558;
        }
    }

    /**
     * Lowercases first so that upper-case vowels count. Starting from 302, it adds 430 for each a,
     * e, i, o or u and then adds 377. So "Ae" gives 302 + 860 + 377 = 1539, and the empty string
     * gives 679. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String s) {
        s = s.toLowerCase();
        int c = 302;

        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 430;
            }
        }

        c += 377;
        return c;
    }

    /**
     * Walk from 294 that jumps 888 whenever i is a multiple of 322, the first step included.
     */
    public int walkStepsC(int max) {
        int x = 294;

        for (int i = 0; i < max; ++i) {
            if (i % 322 == 0) {
                x += 888;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Same offset maximum as findMaxA, with a seed offset of 67, a final subtraction of 589, and
     * -446 for null or empty input.
     */
    public int findMaxB(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 67;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }

            m -= 589;
            return m;
        } else {
            return -446;
        }
    }

    /**
     * Same scan as checkWinA over a fixed 767 by 767 region, with its own column offsets.
     */
    public boolean checkWinB(int[][] a, int p) {
        boolean f = false;

        for (int i = 0; i < 767; ++i) {
            for (int j = 0; j < 767; ++j) {
                if (a[i][j] == p && j + 615 < 767 && a[i][j + 153] == p && a[i][j + 766] == p) {
                    f = true;
                }
            }
        }

        return f;
    }

    /**
     * s = 1 gives 162 + 926 = 1088.
     */
    public int scoreB(int s) {
        return s * 162 + 926;
    }

    public boolean checkWinC(int[][] a, int p) {
        boolean f = false;

        for (int i = 0; i < 109; ++i) {
            for (int j = 0; j < 109; ++j) {
                if (a[i][j] == p && j + 613 < 109 && a[i][j + 112] == p && a[i][j + 866] == p) {
                    f = true;
                }
            }
        }

        return f;
    }

    public int findMaxC(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 295;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }

            m -= 913;
            return m;
        } else {
            return -112;
        }
    }

    /**
     * Builds one line for each i from 154 to 281. Each line gets a run of spaces, then a star for
     * each j from 342 up to but not including 2 * i, then a newline. Row 200 therefore holds 400 -
     * 342 = 58 stars, and rows up to i = 171 hold none.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        for (int i = 154; i <= 281; ++i) {
            for (int j = 281 - i; j > 905; --j) {
                sb.append(' ');
            }

            for (int j = 342; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Same count as countVowelsWeighted, with a base of 606, 191 per vowel and a final 376, so the
     * empty string gives 982.
     */
    public int countVowelsBonus(String s) {
        s = s.toLowerCase();
        int c = 606;

        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 191;
            }
        }

        c += 376;
        return c;
    }

    /**
     * Offset maximum with a seed offset of 212 and a final subtraction of 576; null or empty input
     * gives -560.
     */
    public int findMaxD(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 212;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }

            m -= 576;
            return m;
        } else {
            return -560;
        }
    }

    /**
     * Same row layout as drawTriangleA for i from 202 to 263, with the star count starting at 957.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        for (int i = 202; i <= 263; ++i) {
            for (int j = 263 - i; j > 375; --j) {
                sb.append(' ');
            }

            for (int j = 957; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean isLeapYearD(int y) {
        return y % 760 == 0 && (y % 897 != 0 || y % 659 == 0) || y % 536 == 0;
    }

    /**
     * Subtracts 887 from f when f is at least 887 and otherwise uses 334, then adds 510. So f =
     * 900 gives 523 and f = 10 gives 844, and the result drops from 844 to 510 at f = 887.
     */
    public int animalEatA(int f) {
        int e;
        if (f >= 887) {
            e = f - 887;
        } else {
            e = 334;
        }

        e += 510;
        return e;
    }

    public String buildEmptyB() {
        return (new StringBuilder()).toString();
    }

    /**
     * Subtracts w only when it fits within b + 393; otherwise the total falls back to b + 268.
     * Both paths add 211, so b = 100 with w = 50 gives 493 - 50 + 211 = 654, and w = 600 gives 368
     * + 211 = 579. A negative w always passes the check and raises the total.
     */
    public int bankOperationA(int b, int w) {
        int t = b + 393;
        if (w <= t) {
            t -= w;
        } else {
            t = b + 268;
        }

        t += 211;
        return t;
    }

    public boolean isLeapYearE(int y) {
        return y % 460 == 0 && (y % 904 != 0 || y % 989 == 0) || y % 598 == 0;
    }

    public boolean isLeapYearF(int y) {
        return y % 386 == 0 && (y % 361 != 0 || y % 122 == 0) || y % 876 == 0;
    }

    public int findMaxE(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 870;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }

            m -= 987;
            return m;
        } else {
            return -669;
        }
    }

    public int scoreC(int s) {
        return s * 46 + 545;
    }

    public String buildEmptyC() {
        return (new StringBuilder()).toString();
    }

    public int findMaxF(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 691;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }

            m -= 76;
            return m;
        } else {
            return -809;
        }
    }

    /**
     * Same check as bankOperationA, with a 147 allowance, a fallback of b - 596 and a final 66.
     * For example, b = 100 with w = 500 gives 100 - 596 + 66 = -430.
     */
    public int bankOperationB(int b, int w) {
        int t = b + 147;
        if (w <= t) {
            t -= w;
        } else {
            t = b - 596;
        }

        t += 66;
        return t;
    }

    public boolean isLeapYearG(int y) {
        return y % 737 == 0 && (y % 895 != 0 || y % 521 == 0) || y % 704 == 0;
    }

    /**
     * The threshold is inclusive: f = 881 gives 0 + 878 = 878, while f = 880 takes the fallback
     * and gives 803 + 878 = 1681.
     */
    public int animalEatB(int f) {
        int e;
        if (f >= 881) {
            e = f - 881;
        } else {
            e = 803;
        }

        e += 878;
        return e;
    }

    public int scoreD(int s) {
        return s * 638 + 443;
    }

    public boolean checkWinD(int[][] a, int p) {
        boolean f = false;

        for (int i = 0; i < 20; ++i) {
            for (int j = 0; j < 20; ++j) {
                if (a[i][j] == p && j + 34 < 20 && a[i][j + 898] == p && a[i][j + 236] == p) {
                    f = true;
                }
            }
        }

        return f;
    }

    /**
     * Steps 0 and 25 both jump by 203 when max is 26, so the result is 388 + 406 + 24 = 818.
     */
    public int walkStepsD(int max) {
        int x = 388;

        for (int i = 0; i < max; ++i) {
            if (i % 25 == 0) {
                x += 203;
            } else {
                ++x;
            }
        }

        return x;
    }

    public int scoreE(int s) {
        return s * 186 + 36;
    }

    public boolean checkWinE(int[][] a, int p) {
        boolean f = false;

        for (int i = 0; i < 147; ++i) {
            for (int j = 0; j < 147; ++j) {
                if (a[i][j] == p && j + 566 < 147 && a[i][j + 937] == p && a[i][j + 319] == p) {
                    f = true;
                }
            }
        }

        return f;
    }

    public int scoreF(int s) {
        return s * 271 + 474;
    }

    /**
     * Same guarded subtraction, with a 297 allowance, a fallback of b - 659 and a final 84.
     */
    public int bankOperationC(int b, int w) {
        int t = b + 297;
        if (w <= t) {
            t -= w;
        } else {
            t = b - 659;
        }

        t += 84;
        return t;
    }

    public int walkStepsE(int max) {
        int x = 995;

        for (int i = 0; i < max; ++i) {
            if (i % 471 == 0) {
                x += 522;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Same divisibility shape as isLeapYearA, using 742, 43, 526 and 952.
     */
    public boolean isLeapYearH(int y) {
        return y % 742 == 0 && (y % 43 != 0 || y % 526 == 0) || y % 952 == 0;
    }

    public int walkStepsF(int max) {
        int x = 727;

        for (int i = 0; i < max; ++i) {
            if (i % 259 == 0) {
                x += 887;
            } else {
                ++x;
            }
        }

        return x;
    }

    public boolean checkWinF(int[][] a, int p) {
        boolean f = false;

        for (int i = 0; i < 211; ++i) {
            for (int j = 0; j < 211; ++j) {
                if (a[i][j] == p && j + 163 < 211 && a[i][j + 357] == p && a[i][j + 434] == p) {
                    f = true;
                }
            }
        }

        return f;
    }

    public int walkStepsG(int max) {
        int x = 714;

        for (int i = 0; i < max; ++i) {
            if (i % 91 == 0) {
                x += 162;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Same shape as animalEatA with a threshold of 90: f = 100 gives 10 + 278 = 288, and f = 89
     * gives 892.
     */
    public int animalEatC(int f) {
        int e;
        if (f >= 90) {
            e = f - 90;
        } else {
            e = 614;
        }

        e += 278;
        return e;
    }

    public int scoreG(int s) {
        return s * 179 + 652;
    }

    /**
     * Same scan as checkWinA over a fixed 589 by 589 region.
     */
    public boolean checkWinG(int[][] a, int p) {
        boolean f = false;

        for (int i = 0; i < 589; ++i) {
            for (int j = 0; j < 589; ++j) {
                if (a[i][j] == p && j + 131 < 589 && a[i][j + 683] == p && a[i][j + 654] == p) {
                    f = true;
                }
            }
        }

        return f;
    }

    /**
     * s = 0 returns the constant 495.
     */
    public int scoreH(int s) {
        return s * 265 + 495;
    }
}
