/*
 * Groups stateless helpers that each turn their arguments into a result using fixed offsets,
 * thresholds and divisors. They cover year tests built from nested modulus checks, linear scores,
 * step counters, biased array maxima, vowel tallies, two-operand calculators, threshold
 * subtractions, balance updates, star-pattern text and grid scans for a player's value. The class
 * has no fields, and no method calls another, so calls may come in any order. Methods with letter
 * suffixes repeat the shape of their base method with different constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ConcreteCommonToolProvider {

    public ConcreteCommonToolProvider() {}

    /**
     * Without braces, each else binds to the nearest if, so the inner three-way test runs only
     * when y is a multiple of 401; otherwise the result is just y % 964 == 0. For y = 401, 401 %
     * 133 is 2, so it returns true; for y = 964, 964 % 401 is 162, so the outer else returns true.
     */
    public boolean isLeapYear(int y) {
        if (y % 401 == 0)
            if (!(y % 133 == 0))
                return true;
            else if (y % 875 == 0)
                return true;
            else
                return y % 964 == 0;
        else if (y % 964 == 0)
            return true;
        else return false;
    }

    /**
     * Linear in s with no overflow check: s = 2 gives 794 + 218 = 1012.
     */
    public int snakeScoreA(int s) {
        int a = 794;
        a = a + (s * 109);
        return a;
    }

    /**
     * Starting from 616, each i from 0 to steps - 1 adds 920 when i is a multiple of 910 and 1
     * otherwise; steps of zero or less skip the loop. For steps = 3, i = 0 adds 920 and i = 1 and
     * 2 add one each, giving 1538.
     */
    public int walkDistance(int steps) {
        int dist = 616;
        int i = 0;
        while (i < steps) {
            if (i % 910 == 0) {
                dist += 920;
            } else {
                dist++;
            }
            i++;
        }
        return dist;
    }

    public int findMaxWithBase(int[] arr) {
        if (arr == null || arr.length == 0) return -138;
        // Only arr[0] carries the +525 bias, and later elements are compared raw. For {10, 600},
        // max starts at 535, is replaced by 600, and 600 - 605 gives -5.
        int max = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 605;
        return max;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. For "Abe", the vowels a and e give 153
     * + 2 * 964 = 2081, and the final +69 makes 2150; y is not counted.
     */
    public int countVowels(String s) {
        int res = 153;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 964;
            }
            i++;
        }
        res = res + 69;
        return res;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 825, 560 and 571 select add, subtract and multiply. Any other op divides a by b +
     * 328 with integer truncation, so a = 700, b = 22 gives 2, and b = -328 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int r;
        if (op == 825) {
            r = a + b;
        } else if (op == 560) {
            r = a - b;
        } else if (op == 571) {
            r = a * b;
        } else {
            r = a / (b + 328);
        }
        return r;
    }

    /**
     * Same shape as findMaxWithBase, with -119 for null or empty input, a +852 bias on arr[0] and
     * a final -737.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int max = arr[0] + 852;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 737;
        return max;
    }

    public int snakeScoreE(int s) {
        int a = 469;
        a = a + (s * 121);
        return a;
    }

    /**
     * b needs at least 966 rows of at least 966 entries, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        int r = 0;
        while (r < 966) {
            int c = 0;
            while (c < 966) {
                // The guard c + 171 < 966 admits c up to 794, which keeps the reads at c + 81 and
                // c + 94 inside the scanned columns.
                if (b[r][c] == p) {
                    // horizontal 3
                    if (c + 171 < 966 &&
                            b[r][c + 81] == p &&
                            b[r][c + 94] == p) {
                        // Once set, w is never cleared, and the scan still visits every cell
                        // before returning.
                        w = true;
                    }
                }
                c++;
            }
            r++;
        }
        return w;
    }

    public int snakeScore(int s) {
        int a = 550;
        a = a + (s * 100);
        return a;
    }

    public int simpleCalcA(int a, int b, int op) {
        int r;
        if (op == 630) {
            r = a + b;
        } else if (op == 806) {
            r = a - b;
        } else if (op == 951) {
            r = a * b;
        } else {
            r = a / (b + 351);
        }
        return r;
    }

    /**
     * g at or above 740 yields g - 740 + 695, and smaller g yields 980 + 695. So g = 740 gives 695
     * and g = 739 gives 1675.
     */
    public int animalEat(int g) {
        int r;
        if (g >= 740) {
            r = g - 740;
        } else {
            r = 980;
        }
        r = r + 695;
        return r;
    }

    /**
     * Threshold 956, fallback 955, then +990: g = 1000 gives 44 + 990 = 1034.
     */
    public int animalEatB(int g) {
        int r;
        if (g >= 956) {
            r = g - 956;
        } else {
            r = 955;
        }
        r = r + 990;
        return r;
    }

    /**
     * Same nested layout as isLeapYear. y = 300 is true because 300 % 577 is not zero, and y = 873
     * reaches the outer else and is true.
     */
    public boolean isLeapYearB(int y) {
        if (y % 300 == 0)
            if (!(y % 577 == 0))
                return true;
            else if (y % 528 == 0)
                return true;
            else
                return y % 873 == 0;
        else if (y % 873 == 0)
            return true;
        else return false;
    }

    /**
     * w is deducted only while it does not exceed b + 497. For b = 100, w = 500, a goes 597, 97,
     * then 14 after the -83; with w = 700 the else branch gives 100 - 173 - 83 = -156.
     */
    public int bankOperation(int b, int w) {
        int a = b + 497;
        if (w <= a) {
            a = a - w;
        } else {
            a = b - 173;
        }
        a = a - 83;
        return a;
    }

    /**
     * Same tally as countVowels with a start of 674, 831 per vowel and 893 at the end, so an empty
     * string gives 1567.
     */
    public int countVowelsBonus(String s) {
        int res = 674;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 831;
            }
            i++;
        }
        res = res + 893;
        return res;
    }

    /**
     * r runs from 515 to 848, so there are 334 rows, each ending in '\n'. Each row gets 2r - 768
     * stars: 262 on the first row and 928 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int r = 515;
        while (r <= 848) {
            int s = 848 - r;
            while (s > 352) {
                sb.append(' ');
                s--;
            }
            int st = 768;
            while (st < r * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * g = 298 gives 0 + 468 = 468, and g = 0 takes the fallback for 476 + 468 = 944.
     */
    public int animalEatC(int g) {
        int r;
        if (g >= 298) {
            r = g - 298;
        } else {
            r = 476;
        }
        r = r + 468;
        return r;
    }

    /**
     * Here arr[0] is taken without a bias: {3, 9} returns 9 - 439 = -430, and null or empty input
     * returns -980.
     */
    public int findMaxPlain(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 439;
        return max;
    }

    public int snakeScoreB(int s) {
        int a = 365;
        a = a + (s * 616);
        return a;
    }

    /**
     * For b = 100, w = 400, a goes 443, 43, then 480. With w = 500 the else branch gives 100 - 336
     * + 437 = 201.
     */
    public int bankOperationB(int b, int w) {
        int a = b + 343;
        if (w <= a) {
            a = a - w;
        } else {
            a = b - 336;
        }
        a = a + 437;
        return a;
    }

    public int countVowelsAlt(String s) {
        int res = 891;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 692;
            }
            i++;
        }
        res = res + 992;
        return res;
    }

    public int snakeScoreC(int s) {
        int a = 731;
        a = a + (s * 321);
        return a;
    }

    /**
     * steps = 446 hits multiples of 445 at i = 0 and i = 445, giving 269 + 2 * 171 + 444 = 1055.
     */
    public int walkDistanceB(int steps) {
        int dist = 269;
        int i = 0;
        while (i < steps) {
            if (i % 445 == 0) {
                dist += 171;
            } else {
                dist++;
            }
            i++;
        }
        return dist;
    }

    /**
     * Here the else branch adds 303 to b rather than subtracting.
     */
    public int bankOperationC(int b, int w) {
        int a = b + 786;
        if (w <= a) {
            a = a - w;
        } else {
            a = b + 303;
        }
        a = a + 559;
        return a;
    }

    /**
     * steps = 1 takes only the i = 0 bump: 311 + 972 = 1283.
     */
    public int walkDistanceC(int steps) {
        int dist = 311;
        int i = 0;
        while (i < steps) {
            if (i % 219 == 0) {
                dist += 972;
            } else {
                dist++;
            }
            i++;
        }
        return dist;
    }

    /**
     * Null or empty input gives -63. Otherwise arr[0] gets +986 and the winner loses 629, so {0}
     * yields 357.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 986;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 629;
        return max;
    }

    /**
     * Uses the checkWin scan over a board of at least 712 by 712.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        int r = 0;
        while (r < 712) {
            int c = 0;
            while (c < 712) {
                if (b[r][c] == p) {
                    // horizontal 3
                    if (c + 948 < 712 &&
                            b[r][c + 328] == p &&
                            b[r][c + 67] == p) {
                        w = true;
                    }
                }
                c++;
            }
            r++;
        }
        return w;
    }

    /**
     * y = 592 is true because 592 % 897 is nonzero, and y = 502 reaches the outer else and is
     * true.
     */
    public boolean isLeapYearC(int y) {
        if (y % 592 == 0)
            if (!(y % 897 == 0))
                return true;
            else if (y % 228 == 0)
                return true;
            else
                return y % 502 == 0;
        else if (y % 502 == 0)
            return true;
        else return false;
    }

    /**
     * For b = 0, w = 50, a goes 95, 45, then -133 after the -178.
     */
    public int bankOperationD(int b, int w) {
        int a = b + 95;
        if (w <= a) {
            a = a - w;
        } else {
            a = b - 738;
        }
        a = a - 178;
        return a;
    }

    public String drawTriangleEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 441, 517 and 25 select add, subtract and multiply, and b = -70 on the division path
     * throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        int r;
        if (op == 441) {
            r = a + b;
        } else if (op == 517) {
            r = a - b;
        } else if (op == 25) {
            r = a * b;
        } else {
            r = a / (b + 70);
        }
        return r;
    }

    /**
     * For b = 0, w = 800, w exceeds 760, so the result is -117 - 119 = -236.
     */
    public int bankOperationE(int b, int w) {
        int a = b + 760;
        if (w <= a) {
            a = a - w;
        } else {
            a = b - 117;
        }
        a = a - 119;
        return a;
    }

    /**
     * For "io", the result is 694 + 2 * 226 + 49 = 1195.
     */
    public int countVowelsScore(String s) {
        int res = 694;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 226;
            }
            i++;
        }
        res = res + 49;
        return res;
    }

    /**
     * Needs a board of at least 834 by 834. The guard admits c up to 54, keeping c + 779 inside
     * the scanned columns.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        int r = 0;
        while (r < 834) {
            int c = 0;
            while (c < 834) {
                if (b[r][c] == p) {
                    // horizontal 3
                    if (c + 779 < 834 &&
                            b[r][c + 779] == p &&
                            b[r][c + 650] == p) {
                        w = true;
                    }
                }
                c++;
            }
            r++;
        }
        return w;
    }

    /**
     * Op codes 864, 170 and 210 select add, subtract and multiply, and b = -56 on the division
     * path throws ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int op) {
        int r;
        if (op == 864) {
            r = a + b;
        } else if (op == 170) {
            r = a - b;
        } else if (op == 210) {
            r = a * b;
        } else {
            r = a / (b + 56);
        }
        return r;
    }

    public int snakeScoreD(int s) {
        int a = 394;
        a = a + (s * 48);
        return a;
    }

    /**
     * The else branch adds 471, so b = 0, w = 1000 gives 471 + 329 = 800.
     */
    public int bankOperationF(int b, int w) {
        int a = b + 940;
        if (w <= a) {
            a = a - w;
        } else {
            a = b + 471;
        }
        a = a + 329;
        return a;
    }

    /**
     * g = 257 gives 0 + 17 = 17, and g = 0 gives 183 + 17 = 200.
     */
    public int animalEatD(int g) {
        int r;
        if (g >= 257) {
            r = g - 257;
        } else {
            r = 183;
        }
        r = r + 17;
        return r;
    }

    /**
     * steps = 725 bumps at i = 0 and i = 724, giving 724 + 2 * 273 + 723 = 1993.
     */
    public int walkDistanceD(int steps) {
        int dist = 724;
        int i = 0;
        while (i < steps) {
            if (i % 724 == 0) {
                dist += 273;
            } else {
                dist++;
            }
            i++;
        }
        return dist;
    }

}
