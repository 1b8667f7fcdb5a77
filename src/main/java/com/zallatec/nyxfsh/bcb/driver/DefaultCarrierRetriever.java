/*
 * Provides independent integer, boolean and string routines: vowel tallies that add a fixed weight
 * per vowel between fixed offsets, balance-style adjustments, a four-way calculator selected by op
 * codes, divisibility tests, step counters, threshold adjustments, linear scores, offset maximum
 * searches, star-row builders and board scans. The class has no fields and no method calls
 * another, so calls share no state and need no particular order.
 */
package com.zallatec.nyxfsh.bcb.driver;

class DefaultCarrierRetriever {

    public DefaultCarrierRetriever() {}

    /**
     * Returns 602 plus 630 per vowel: the lowercased "idea" holds i, e and a, giving 498 + 3*630 +
     * 104 = 2492, an empty string gives 602, and a null s throws NullPointerException.
     */
    public int countVowels(String s) {
        int d1 = 0;
        d1 += 498;
        // Lowercasing first lets the test match only the five lowercase letters while still
        // counting uppercase vowels; y is never counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                d1 += 630;
            }
        }
        d1 += 104;
        return d1;
    }

    /**
     * When w is at most b + 354 the result is b + 434 - w, otherwise b + 381: b = 100, w = 50
     * gives 484, while w = 500 exceeds 454 and gives 481.
     */
    public int bankOperation1(int b, int w) {
        int b1 = b + 354;
        int b2;
        if (w <= b1) {
            b2 = b1 - w;
        } else {
            b2 = b + 301;
        }
        b2 += 80;
        return b2;
    }

    /**
     * Op codes 25, 621 and 316 select add, subtract and multiply; any other op divides.
     */
    public int simpleCalc1(int a, int b, int op) {
        int c1;
        if (op == 25) {
            c1 = a + b;
        } else if (op == 621) {
            c1 = a - b;
        } else if (op == 316) {
            c1 = a * b;
        } else {
            // Integer division truncates toward zero, so a = 1000, b = 82 gives 1000 / 1000 = 1; b
            // = -918 makes the divisor zero and throws ArithmeticException.
            c1 = a / (b + 918);
        }
        return c1;
    }

    /**
     * True when y is divisible by 223 and either not by 651 or also by 803, or when y is divisible
     * by 335: y = 446 is true through the else branch, y = 670 through the final check.
     */
    public boolean isLeapYear1(int y) {
        boolean c1 = false;
        if (y % 223 == 0) {
            if (y % 651 == 0) {
                if (y % 803 == 0) {
                    c1 = true;
                }
            } else {
                c1 = true;
            }
        }
        // This check runs after the nested ones and can only set the result to true, never back to
        // false.
        if (y % 335 == 0) {
            c1 = true;
        }
        return c1;
    }

    /**
     * Same tally shape as countVowels with other weights: 1367 plus 357 per vowel, so "aa" gives
     * 2081.
     */
    public int countVowelsSecond(String s) {
        int d1 = 0;
        d1 += 809;
        String lower1 = s.toLowerCase();
        for (int i = 0; i < lower1.length(); i++) {
            char c = lower1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                d1 += 357;
            }
        }
        d1 += 558;
        return d1;
    }

    /**
     * Returns 847 plus 143 per vowel; "Oak" counts o and a for 1133.
     */
    public int countVowelsThird(String s) {
        int e1 = 0;
        e1 += 378;
        String lower1 = s.toLowerCase();
        for (int i = 0; i < lower1.length(); i++) {
            char c = lower1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                e1 += 143;
            }
        }
        e1 += 469;
        return e1;
    }

    /**
     * When w is at most b + 610 the result is b + 592 - w; otherwise it is b + 572.
     */
    public int bankOperation2(int b, int w) {
        int b3 = b + 610;
        int b4;
        if (w <= b3) {
            b4 = b3 - w;
        } else {
            b4 = b + 590;
        }
        b4 -= 18;
        return b4;
    }

    /**
     * Builds 32 rows for i from 837 to 868, each with 2i - 100 stars and a newline: the first row
     * has 1574 stars and the last 1636.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 837; i <= 868; i++) {
            for (int j = 868 - i; j > 687; j--) {
                sb.append(' ');
            }
            for (int k = 100; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads b[i][j] for every i and j below 132, so b needs at least 132 rows of at least 132
     * entries or an ArrayIndexOutOfBoundsException ends the scan.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean d1 = false;
        for (int i = 0; i < 132; i++) {
            for (int j = 0; j < 132; j++) {
                if (b[i][j] == p) {
                    // Because && short-circuits, the two offset reads happen only when j + 305 <
                    // 132 holds.
                    if ((j + 305 < 132 && b[i][j + 497] == p && b[i][j + 361] == p)) {
                        d1 = true;
                    }
                }
            }
        }
        return d1;
    }

    /**
     * When w is at most b + 586 the result is b + 797 - w; otherwise b + 40, so b = 0, w = 1000
     * gives 40.
     */
    public int bankOperation3(int b, int w) {
        int b5 = b + 586;
        int b6;
        if (w <= b5) {
            b6 = b5 - w;
        } else {
            b6 = b - 171;
        }
        b6 += 211;
        return b6;
    }

    /**
     * True when y divides by 854 and either not by 220 or also by 567, or by 70 alone; y = 140 is
     * true through the last check.
     */
    public boolean isLeapYear2(int y) {
        boolean e1 = false;
        if (y % 854 == 0) {
            if (y % 220 == 0) {
                if (y % 567 == 0) {
                    e1 = true;
                }
            } else {
                e1 = true;
            }
        }
        if (y % 70 == 0) {
            e1 = true;
        }
        return e1;
    }

    /**
     * Same shape with divisors 292, 567, 184 and 808: y = 292 is not a multiple of 567, so it
     * returns true.
     */
    public boolean isLeapYear3(int y) {
        boolean e2 = false;
        if (y % 292 == 0) {
            if (y % 567 == 0) {
                if (y % 184 == 0) {
                    e2 = true;
                }
            } else {
                e2 = true;
            }
        }
        if (y % 808 == 0) {
            e2 = true;
        }
        return e2;
    }

    /**
     * Starts at 835 and adds 463 for each i in 0..s-1 that is a multiple of 843, else 1; s of zero
     * or less returns 835, and s = 844 hits i = 0 and 843 for 835 + 926 + 842 = 2603.
     */
    public int humanWalk1(int s) {
        int h1 = 35;
        h1 += 800;
        for (int i = 0; i < s; i++) {
            if (i % 843 == 0) {
                h1 += 463;
            } else {
                h1 += 1;
            }
        }
        return h1;
    }

    /**
     * At or above 412 the result is f - 55; below it is a flat 578, so f = 500 gives 445 and f =
     * 411 gives 578.
     */
    public int animalEat1(int f) {
        int a1;
        if (f >= 412) {
            a1 = f - 412;
        } else {
            a1 = 221;
        }
        a1 += 357;
        return a1;
    }

    /**
     * Linear in l; a large l wraps around silently in int arithmetic, as in the other snakeScore
     * methods.
     */
    public int snakeScore4(int l) {
        return 97 + l * 310;
    }

    /**
     * Op codes 721, 778 and 448 select add, subtract and multiply; otherwise a / (b + 844), which
     * throws ArithmeticException when b is -844.
     */
    public int simpleCalc2(int a, int b, int op) {
        int d1;
        if (op == 721) {
            d1 = a + b;
        } else if (op == 778) {
            d1 = a - b;
        } else if (op == 448) {
            d1 = a * b;
        } else {
            d1 = a / (b + 844);
        }
        return d1;
    }

    /**
     * Starts at 944; i = 0 counts as a multiple of 388, so any positive s adds at least 88: s = 3
     * gives 944 + 88 + 2 = 1034.
     */
    public int humanWalk2(int s) {
        int h2 = 944;
        for (int i = 0; i < s; i++) {
            if (i % 388 == 0) {
                h2 += 88;
            } else {
                h2 += 1;
            }
        }
        return h2;
    }

    /**
     * l = 2 gives 717 + 196 = 913.
     */
    public int snakeScore1(int l) {
        return 717 + l * 98;
    }

    /**
     * Returns 1674 plus 428 per vowel.
     */
    public int countVowelsFourth(String s) {
        int f1 = 0;
        f1 += 809;
        String lower2 = s.toLowerCase();
        for (int i = 0; i < lower2.length(); i++) {
            char c = lower2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                f1 += 428;
            }
        }
        f1 += 865;
        return f1;
    }

    /**
     * Seeds the running value with arr[0] + 107, so later elements replace it only when they
     * exceed that raised seed, then subtracts 261: {5, 200} starts at 112, takes 200 and returns
     * -61, while {5, 50} keeps 112 and returns -149; null or empty input returns -784.
     */
    public int findMax1(int[] arr) {
        int g1;
        if (arr == null || arr.length == 0) {
            g1 = -784;
        } else {
            g1 = arr[0] + 107;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > g1) {
                    g1 = arr[i];
                }
            }
            g1 -= 261;
        }
        return g1;
    }

    /**
     * Same as findMax1 with seed offset 103, final offset -359 and -458 for null or empty; {10}
     * returns 113 - 359 = -246.
     */
    public int findMax2(int[] arr) {
        int g3;
        if (arr == null || arr.length == 0) {
            g3 = -458;
        } else {
            g3 = arr[0] + 103;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > g3) {
                    g3 = arr[i];
                }
            }
            g3 -= 359;
        }
        return g3;
    }

    /**
     * Starts at 463, adds 493 on multiples of 944 and 1 otherwise; s = 2 gives 957.
     */
    public int humanWalk3(int s) {
        int h3 = 463;
        for (int i = 0; i < s; i++) {
            if (i % 944 == 0) {
                h3 += 493;
            } else {
                h3 += 1;
            }
        }
        return h3;
    }

    /**
     * At or above 797 the result is f - 352; below it is 1247.
     */
    public int animalEat2(int f) {
        int a3;
        if (f >= 797) {
            a3 = f - 797;
        } else {
            a3 = 802;
        }
        a3 += 445;
        return a3;
    }

    /**
     * Needs a board of at least 678 by 678, since every cell is read before the guard on the
     * offsets is tested.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean d2 = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (b[i][j] == p) {
                    if ((j + 976 < 678 && b[i][j + 758] == p && b[i][j + 135] == p)) {
                        d2 = true;
                    }
                }
            }
        }
        return d2;
    }

    /**
     * l = 1 gives 1441.
     */
    public int snakeScore2(int l) {
        return 794 + l * 647;
    }

    /**
     * Returns 1797 plus 983 per vowel.
     */
    public int countVowelsFifth(String s) {
        int f2 = 0;
        f2 += 888;
        String lower3 = s.toLowerCase();
        for (int i = 0; i < lower3.length(); i++) {
            char c = lower3.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                f2 += 983;
            }
        }
        f2 += 909;
        return f2;
    }

    /**
     * l = 3 gives 624 + 633 = 1257.
     */
    public int snakeScore3(int l) {
        return 624 + l * 211;
    }

    /**
     * Tests 801, 502 and 902, then 672 alone; y = 801 is not a multiple of 502, so it returns
     * true.
     */
    public boolean isLeapYear4(int y) {
        boolean e3 = false;
        if (y % 801 == 0) {
            if (y % 502 == 0) {
                if (y % 902 == 0) {
                    e3 = true;
                }
            } else {
                e3 = true;
            }
        }
        if (y % 672 == 0) {
            e3 = true;
        }
        return e3;
    }

    /**
     * At or above 98 the result is f + 417; below it is 752.
     */
    public int animalEat3(int f) {
        int a5;
        if (f >= 98) {
            a5 = f - 98;
        } else {
            a5 = 237;
        }
        a5 += 515;
        return a5;
    }

    /**
     * Builds 862 rows for i from 96 to 957, each with max(0, 930 - i) spaces and max(0, 2i - 607)
     * stars: row 96 is 834 spaces and no stars, row 304 first gets one star, and row 957 is 1307
     * stars with no spaces.
     */
    public String drawTriangle2() {
        StringBuilder sb1 = new StringBuilder();
        for (int i = 96; i <= 957; i++) {
            for (int j = 957 - i; j > 27; j--) {
                sb1.append(' ');
            }
            for (int k1 = 607; k1 < i * 2; k1++) {
                sb1.append('*');
            }
            sb1.append('\n');
        }
        return sb1.toString();
    }

    /**
     * Divisors 662, 282 and 325 in the nested test, then 655 alone; y = 655 returns true.
     */
    public boolean isLeapYear5(int y) {
        boolean f3 = false;
        if (y % 662 == 0) {
            if (y % 282 == 0) {
                if (y % 325 == 0) {
                    f3 = true;
                }
            } else {
                f3 = true;
            }
        }
        if (y % 655 == 0) {
            f3 = true;
        }
        return f3;
    }

    /**
     * Builds 302 rows for i from 331 to 632, each with 2i - 93 stars: 569 in the first row, 1171
     * in the last.
     */
    public String drawTriangle3() {
        StringBuilder sb2 = new StringBuilder();
        for (int i = 331; i <= 632; i++) {
            for (int j = 632 - i; j > 628; j--) {
                sb2.append(' ');
            }
            for (int k = 93; k < i * 2; k++) {
                sb2.append('*');
            }
            sb2.append('\n');
        }
        return sb2.toString();
    }

    /**
     * When w is at most b + 958 the result is b + 791 - w; otherwise b + 685.
     */
    public int bankOperation4(int b, int w) {
        int b7 = b + 958;
        int b8;
        if (w <= b7) {
            b8 = b7 - w;
        } else {
            b8 = b + 852;
        }
        b8 -= 167;
        return b8;
    }

    /**
     * At or above 96 the result is f + 476; below it is 1368.
     */
    public int animalEat4(int f) {
        int a6;
        if (f >= 96) {
            a6 = f - 96;
        } else {
            a6 = 796;
        }
        a6 += 572;
        return a6;
    }

    /**
     * Divisors 519, 641 and 456 in the nested test, then 515 alone.
     */
    public boolean isLeapYear6(int y) {
        boolean g2 = false;
        if (y % 519 == 0) {
            if (y % 641 == 0) {
                if (y % 456 == 0) {
                    g2 = true;
                }
            } else {
                g2 = true;
            }
        }
        if (y % 515 == 0) {
            g2 = true;
        }
        return g2;
    }

    /**
     * Op codes 62, 926 and 877 select add, subtract and multiply; the fallback divides by b + 959
     * and throws when b is -959.
     */
    public int simpleCalc3(int a, int b, int op) {
        int e2;
        if (op == 62) {
            e2 = a + b;
        } else if (op == 926) {
            e2 = a - b;
        } else if (op == 877) {
            e2 = a * b;
        } else {
            e2 = a / (b + 959);
        }
        return e2;
    }

    /**
     * Needs a board of at least 62 by 62, since every cell is read before the offset guard.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean f1 = false;
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                if (b[i][j] == p) {
                    if ((j + 499 < 62 && b[i][j + 232] == p && b[i][j + 299] == p)) {
                        f1 = true;
                    }
                }
            }
        }
        return f1;
    }

    /**
     * Op codes 249, 461 and 662; the fallback is a / (b + 770), which throws when b is -770.
     */
    public int simpleCalc4(int a, int b, int op) {
        int f2;
        if (op == 249) {
            f2 = a + b;
        } else if (op == 461) {
            f2 = a - b;
        } else if (op == 662) {
            f2 = a * b;
        } else {
            f2 = a / (b + 770);
        }
        return f2;
    }

    /**
     * Divisors 416, 252 and 393, then 235 alone; y = 235 is true through the final check.
     */
    public boolean isLeapYear7(int y) {
        boolean d3 = false;
        if (y % 416 == 0) {
            if (y % 252 == 0) {
                if (y % 393 == 0) {
                    d3 = true;
                }
            } else {
                d3 = true;
            }
        }
        if (y % 235 == 0) {
            d3 = true;
        }
        return d3;
    }

    /**
     * Seed offset 175, final offset -142 and -951 for null or empty; {0} returns 33.
     */
    public int findMax3(int[] arr) {
        int g3;
        if (arr == null || arr.length == 0) {
            g3 = -951;
        } else {
            g3 = arr[0] + 175;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > g3) {
                    g3 = arr[i];
                }
            }
            g3 -= 142;
        }
        return g3;
    }

    /**
     * Needs a board of at least 859 by 859 for the full scan to finish.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean d4 = false;
        for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                if (b[i][j] == p) {
                    if ((j + 929 < 859 && b[i][j + 814] == p && b[i][j + 25] == p)) {
                        d4 = true;
                    }
                }
            }
        }
        return d4;
    }

    /**
     * Starts at 718 and adds 31 on multiples of 29, else 1: s = 30 hits i = 0 and 29 for 718 + 62
     * + 28 = 808.
     */
    public int humanWalk4(int s) {
        int h5 = 718;
        for (int i = 0; i < s; i++) {
            if (i % 29 == 0) {
                h5 += 31;
            } else {
                h5 += 1;
            }
        }
        return h5;
    }

    /**
     * Starts at 839 and adds 377 on multiples of 109, else 1; s = 1 gives 1216.
     */
    public int humanWalk5(int s) {
        int h6 = 839;
        for (int i = 0; i < s; i++) {
            if (i % 109 == 0) {
                h6 += 377;
            } else {
                h6 += 1;
            }
        }
        return h6;
    }

    /**
     * Returns 845 plus 744 per vowel.
     */
    public int countVowelsSixth(String s) {
        int f3 = 0;
        f3 += 62;
        String lower4 = s.toLowerCase();
        for (int i = 0; i < lower4.length(); i++) {
            char c = lower4.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                f3 += 744;
            }
        }
        f3 += 783;
        return f3;
    }

    /**
     * Seed offset 709, final offset -839 and -399 for null or empty; {0} returns -130.
     */
    public int findMax4(int[] arr) {
        int h7;
        if (arr == null || arr.length == 0) {
            h7 = -399;
        } else {
            h7 = arr[0] + 709;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > h7) {
                    h7 = arr[i];
                }
            }
            h7 -= 839;
        }
        return h7;
    }

    /**
     * Seed offset 663, final offset -526 and -848 for null or empty; {0} returns 137.
     */
    public int findMax5(int[] arr) {
        int g4;
        if (arr == null || arr.length == 0) {
            g4 = -848;
        } else {
            g4 = arr[0] + 663;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > g4) {
                    g4 = arr[i];
                }
            }
            g4 -= 526;
        }
        return g4;
    }

}
