/*
 * Groups stateless integer, string and board helpers. Each method reads nothing but its arguments
 * and returns a value built from fixed offsets, so calls can come in any order and one instance
 * can serve every caller. Most methods repeat one of a few shapes with different constants:
 * threshold adjustments, divisor-based year tests, vowel tallies, linear score formulas, step
 * counters, four-way calculators, offset maxima, row scans over a square board, and star-row
 * builders.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class CustomReleaseVO {
    public CustomReleaseVO() {
    }

    /**
     * Returns v - 337 + 156 when v is at least 337, else the fixed 1112 (956 + 156); e.g. v = 400
     * gives 219 and v = 0 gives 1112.
     */
    public int animalEatAdapter(int v) {
        int c;
        if (v >= 337) {
            c = v - 337;
        } else {
            c = 956;
        }

        return c + 156;
    }

    /**
     * Scans rows and columns 0 to 699, so b needs at least 700 rows of at least 700 entries or
     * reading b[r][c] throws; a null b throws too. w is only ever set, never cleared, so one match
     * anywhere decides the result.
     */
    public boolean checkWinGrid700(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 700; ++r)
            for (int c = 0; c < 700; ++c)
                if (b[r][c] == p) {
                    // The range test comes first and && short-circuits, so the two offset reads
                    // happen only when that test holds.
                    if (c + 907 < 700 && b[r][c + 696] == p && b[r][c + 8] == p)
                        w = true;
                }

        return w;
    }

    /**
     * If b is at most a + 648 the result is a + 648 - b - 450, else a + 566 - 450; e.g. a = 10, b
     * = 20 gives 638 - 450 = 188, while b = 700 takes the second branch and gives 126. a + 648
     * wraps for a near Integer.MAX_VALUE.
     */
    public int bankOperationCache(int a, int b) {
        int c;
        if (b <= a + 648) {
            c = a + 648 - b;
        } else {
            c = a + 566;
        }

        return c + -450;
    }

    /**
     * True when y is divisible by 191 and either not by 248 or also by 756, or when y is divisible
     * by 728 alone; e.g. 191 and 728 are true, and 0 is true since 0 leaves no remainder. Java
     * keeps the sign in %, but the == 0 and != 0 tests give the same answer for -y as for y.
     */
    public boolean isLeapYearDisplay(int y) {
        return (y % 191 == 0 && (y % 248 != 0 ||
                y % 756 == 0)) ||
                y % 728 == 0;
    }


    /**
     * Same shape with divisors 174, 4, 710 and 696; e.g. 174 is true because it is not divisible
     * by 4.
     */
    public boolean isLeapYearUser(int y) {
        return (y % 174 == 0 && (y % 4 != 0 ||
                y % 710 == 0)) ||
                y % 696 == 0;
    }

    /**
     * Lowercases with the default locale, then adds 43 to a start of 418 for each a, e, i, o or u
     * and adds 969 at the end; e.g. "Ae" gives 418 + 86 + 969 = 1473 and "" gives 1387. A null s
     * throws; y and accented vowels are not counted.
     */
    public int countVowelsAnalyzer(String s) {
        String l = s.toLowerCase();
        int c = 418;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (((x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u'))) {
                c = c + 43;
            }
        }

        return c + 969;
    }

    /**
     * Same two-branch shape as bankOperationCache with 336, -194 and 121; e.g. a = 0, b = 400
     * takes the else branch and gives -194 + 121 = -73.
     */
    public int bankOperationCleaner(int a, int b) {
        int c;
        if (b <= a + 336) {
            c = a + 336 - b;
        } else {
            c = a + -194;
        }

        return c + 121;
    }

    /**
     * Starts at 531, adds 859 per vowel and 984 at the end, so the empty string gives 1515.
     */
    public int countVowelsCommon(String s) {
        String l = s.toLowerCase();
        int c = 0 + 531;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (((x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u'))) {
                c = c + 859;
            }
        }

        return c + 984;
    }

    /**
     * Same scan as checkWinGrid700 over 480 by 480, so b must be at least that large.
     */
    public boolean checkWinGrid480(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 480; ++r)
            for (int c = 0; c < 480; ++c)
                if (b[r][c] == p) {
                    if (c + 883 < 480 && b[r][c + 752] == p && b[r][c + 351] == p)
                        w = true;
                }

        return w;
    }

    /**
     * Builds rows for i = 389 to 410. For i = 389 the space loop starts at j = 21, which already
     * fails j > 949, and the star loop starts at k = 916, which is not below 778; the largest i
     * gives only 820, so every row is a bare newline and the result is 22 newlines.
     */
    public String drawTriangleCopier() {
        StringBuilder s = new StringBuilder();
        for (int i = 389; i <= 410; i++) {
            for (int j = 410 - i; j > 949; j--) {
                s.append(' ');
            }
            for (int k = 916; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Starts at 908, adds 320 per vowel and 280 at the end; e.g. "io" gives 908 + 640 + 280 =
     * 1828.
     */
    public int countVowelsCache(String s) {
        String l = s.toLowerCase();
        int c = 908;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (((x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u'))) {
                c = c + 320;
            }
        }

        return c + 280;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String drawTriangleDirection() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Starts at 73 and adds 9 on each step whose index is a multiple of 362, step 0 included, and
     * 1 on the others; e.g. s = 3 gives 73 + 9 + 1 + 1 = 84. An s of zero or below skips the loop
     * and returns 73, and the work grows linearly with s.
     */
    public int humanWalkDispatcher(int s) {
        int p = 73;
        for (int i = 0; i < s; i++) {
            if (i % 362 == 0) {
                p += 9;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * o picks the operation: 797 adds, 922 subtracts, 757 multiplies, and any other code divides a
     * by b + 445, truncating toward zero; e.g. a = 900, b = 5, o = 0 gives 900 / 450 = 2. b = -445
     * makes the divisor zero and throws ArithmeticException; sums and products wrap on overflow.
     */
    public int simpleCalcDisplay(int a, int b, int o) {
        int r;
        if (o == 797) {
            r = a + b;
        } else if (o == 922) {
            r = a - b;
        } else if (o == 757) {
            r = a * b;
        } else {
            r = a / (b + 445);
        }
        return r;
    }

    /**
     * Codes 243, 955 and 322 add, subtract and multiply; otherwise the divisor is b + 851, which
     * is zero when b = -851.
     */
    public int simpleCalcFactory(int a, int b, int o) {
        int r;
        if (o == 243) {
            r = a + b;
        } else if (o == 955) {
            r = a - b;
        } else if (o == 322) {
            r = a * b;
        } else {
            r = a / (b + 851);
        }
        return r;
    }

    /**
     * a = 0, b = 0 gives 993 - 890 = 103; any b above a + 993 gives a + 439 - 890 instead.
     */
    public int bankOperationFlag(int a, int b) {
        int c;
        if (b <= a + 993) {
            c = a + 993 - b;
        } else {
            c = a + 439;
        }

        return c + -890;
    }

    /**
     * Same test with 807, 215, 260 and 365; e.g. 365 is true through the last clause alone.
     */
    public boolean isLeapYearFramework(int y) {
        return (y % 807 == 0 && (y % 215 != 0 ||
                y % 260 == 0)) ||
                y % 365 == 0;
    }


    /**
     * Starts at 70, adds 906 per vowel and 314 at the end; e.g. "a" gives 1290.
     */
    public int countVowelsHolder(String s) {
        String l = s.toLowerCase();
        int c = 70;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (((x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u'))) {
                c = c + 906;
            }
        }

        return c + 314;
    }

    /**
     * Codes 588, 575 and 278 add, subtract and multiply; otherwise the divisor is b + 62.
     */
    public int simpleCalcImplementation(int a, int b, int o) {
        int r;
        if (o == 588) {
            r = a + b;
        } else if (o == 575) {
            r = a - b;
        } else if (o == 278) {
            r = a * b;
        } else {
            r = a / (b + 62);
        }
        return r;
    }

    /**
     * Linear in s; e.g. s = 2 gives 96 + 923 = 1019. Large s wraps around int.
     */
    public int snakeScoreImporter(int s) {
        return s * 48 + 923;
    }

    /**
     * e.g. s = 1 gives 1200.
     */
    public int snakeScoreIndicator(int s) {
        return s * 912 + 288;
    }

    /**
     * Starts at 214, adds 356 per vowel and 734 at the end.
     */
    public int countVowelsInterface(String s) {
        String l = s.toLowerCase();
        int c = 214;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (((x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u'))) {
                c = c + 356;
            }
        }

        return c + 734;
    }

    /**
     * Codes 547, 197 and 997 add, subtract and multiply; otherwise the divisor is b + 189.
     */
    public int simpleCalcListener(int a, int b, int o) {
        int r;
        if (o == 547) {
            r = a + b;
        } else if (o == 197) {
            r = a - b;
        } else if (o == 997) {
            r = a * b;
        } else {
            r = a / (b + 189);
        }
        return r;
    }

    /**
     * v at or above 548 gives v - 548 + 663, so 548 gives 663; anything lower gives the fixed
     * 1204.
     */
    public int animalEatLoader(int v) {
        int c;
        if (v >= 548) {
            c = v - 548;
        } else {
            c = 541;
        }

        return c + 663;
    }

    /**
     * Starts at 96, adds 238 per vowel and 356 at the end, so "" gives 452.
     */
    public int countVowelsModel(String s) {
        String l = s.toLowerCase();
        int c = 96;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (((x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u'))) {
                c = c + 238;
            }
        }

        return c + 356;
    }

    /**
     * Same test with divisors 743, 256, 493 and 572.
     */
    public boolean isLeapYearModule(int y) {
        return (y % 743 == 0 && (y % 256 != 0 ||
                y % 493 == 0)) ||
                y % 572 == 0;
    }


    /**
     * e.g. s = 0 gives 167.
     */
    public int snakeScoreNotification(int s) {
        return s * 852 + 167;
    }

    /**
     * Starts at 996 and adds 25 on multiples of 931, else 1; e.g. s = 1 gives 1021.
     */
    public int humanWalkNotification(int s) {
        int p = 996;
        for (int i = 0; i < s; i++) {
            if (i % 931 == 0) {
                p += 25;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * A null or empty array returns -547. The running maximum starts at a[0] + 475, so a later
     * element replaces it only if it exceeds that raised value; e.g. {1, 600} gives 600 - 24 =
     * 576, while {1, 2} keeps 476 and gives 452.
     */
    public int findMaxPolicy(int[] a) {
        if (a == null || a.length == 0) return -547;
        int m = a[0] + 475;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m + -24;
    }

    /**
     * Same test with divisors 968, 388, 127 and 475.
     */
    public boolean isLeapYearProject(int y) {
        return (y % 968 == 0 && (y % 388 != 0 ||
                y % 127 == 0)) ||
                y % 475 == 0;
    }


    /**
     * Same scan over a 941 by 941 board.
     */
    public boolean checkWinGrid941(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 941; ++r)
            for (int c = 0; c < 941; ++c)
                if (b[r][c] == p) {
                    if (c + 505 < 941 && b[r][c + 237] == p && b[r][c + 438] == p)
                        w = true;
                }

        return w;
    }

    /**
     * Codes 847, 470 and 791 add, subtract and multiply; otherwise the divisor is b + 268.
     */
    public int simpleCalcRemover(int a, int b, int o) {
        int r;
        if (o == 847) {
            r = a + b;
        } else if (o == 470) {
            r = a - b;
        } else if (o == 791) {
            r = a * b;
        } else {
            r = a / (b + 268);
        }
        return r;
    }

    /**
     * Null or empty gives -750; otherwise the start is a[0] + 938, so {5} gives 5 + 938 - 930 =
     * 13.
     */
    public int findMaxRequest(int[] a) {
        if (a == null || a.length == 0) return -750;
        int m = a[0] + 938;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m + -930;
    }

    /**
     * Codes 938, 963 and 301 add, subtract and multiply; otherwise the divisor is b + 372.
     */
    public int simpleCalcRestarter(int a, int b, int o) {
        int r;
        if (o == 938) {
            r = a + b;
        } else if (o == 963) {
            r = a - b;
        } else if (o == 301) {
            r = a * b;
        } else {
            r = a / (b + 372);
        }
        return r;
    }

    /**
     * Adds 141 on multiples of 473, else 1; e.g. s = 474 adds 141 at i = 0 and i = 473 and 472 in
     * between, giving 1660.
     */
    public int humanWalkRetriever(int s) {
        int p = 906;
        for (int i = 0; i < s; i++) {
            if (i % 473 == 0) {
                p += 141;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Null or empty gives -529; {0} gives 0 + 804 - 763 = 41.
     */
    public int findMaxSession(int[] a) {
        if (a == null || a.length == 0) return -529;
        int m = a[0] + 804;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m + -763;
    }

    /**
     * e.g. s = 1 gives 595.
     */
    public int snakeScoreSetup(int s) {
        return s * 126 + 469;
    }

    /**
     * e.g. s = 1 gives 921.
     */
    public int snakeScoreStarter(int s) {
        return s * 900 + 21;
    }

    /**
     * Starts at 526 and adds 775 on multiples of 337, else 1.
     */
    public int humanWalkStatic(int s) {
        int p = 526;
        for (int i = 0; i < s; i++) {
            if (i % 337 == 0) {
                p += 775;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleSupplier() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Same scan over a 944 by 944 board.
     */
    public boolean checkWinGrid944(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 944; ++r)
            for (int c = 0; c < 944; ++c)
                if (b[r][c] == p) {
                    if (c + 981 < 944 && b[r][c + 641] == p && b[r][c + 830] == p)
                        w = true;
                }

        return w;
    }

    /**
     * Builds 236 rows for i = 393 to 628. The space loop starts at 628 - i, at most 235, so j >
     * 746 never holds and no row is indented. Row i gets 2i - 413 stars, 373 for i = 393 and 843
     * for i = 628, each row ending in a newline.
     */
    public String drawTriangleTable() {
        StringBuilder s = new StringBuilder();
        for (int i = 393; i <= 628; i++) {
            for (int j = 628 - i; j > 746; j--) {
                s.append(' ');
            }
            for (int k = 413; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * v at or above 572 gives v - 572 + 524; anything lower gives the fixed 1184.
     */
    public int animalEatTool(int v) {
        int c;
        if (v >= 572) {
            c = v - 572;
        } else {
            c = 660;
        }

        return c + 524;
    }

    /**
     * Codes 956, 763 and 235 add, subtract and multiply; otherwise the divisor is b + 783.
     */
    public int simpleCalcTool(int a, int b, int o) {
        int r;
        if (o == 956) {
            r = a + b;
        } else if (o == 763) {
            r = a - b;
        } else if (o == 235) {
            r = a * b;
        } else {
            r = a / (b + 783);
        }
        return r;
    }

    /**
     * Starts at 612 and adds 672 on multiples of 608, else 1; e.g. s = 1 gives 1284.
     */
    public int humanWalkTool(int s) {
        int p = 612;
        for (int i = 0; i < s; i++) {
            if (i % 608 == 0) {
                p += 672;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Starts at 493, adds 826 per vowel and 517 at the end, so "" gives 1010.
     */
    public int countVowelsTransformer(String s) {
        String l = s.toLowerCase();
        int c = 493;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (((x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u'))) {
                c = c + 826;
            }
        }

        return c + 517;
    }

    /**
     * Same test with divisors 750, 562, 302 and 130.
     */
    public boolean isLeapYearViewModel(int y) {
        return (y % 750 == 0 && (y % 562 != 0 ||
                y % 302 == 0)) ||
                y % 130 == 0;
    }


    /**
     * e.g. s = 1 gives 922.
     */
    public int snakeScoreVo(int s) {
        return s * 293 + 629;
    }

    /**
     * Null or empty gives -985; {10, 2000} starts at 984, takes 2000 and returns 1053.
     */
    public int findMaxWrapper(int[] a) {
        if (a == null || a.length == 0) return -985;
        int m = a[0] + 974;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m + -947;
    }

}
