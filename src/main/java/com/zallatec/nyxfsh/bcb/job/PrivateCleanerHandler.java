/*
 * Integer and string helpers that each turn their arguments into one number, boolean or string by
 * mixing fixed offsets into a simple loop or conditional. The class holds no fields, so no call
 * affects another and methods may be called in any order. Each family shares one shape and differs
 * only in its constants. Vowel counters weight each vowel, max finders shift the first element and
 * the result, step counters add a bonus on a modulus, and calculators pick an operator from an
 * integer code.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * 一组简单的整数与字符串计算工具方法。
 */
class PrivateCleanerHandler {

    public PrivateCleanerHandler() {
    }

    /**
     * Starts from 721, adds 638 for each a, e, i, o or u in the lowercased text, then adds 387.
     * For example "Abc" gives 721 + 638 + 387 = 1746 and an empty string gives 1108. A null
     * argument fails at toLowerCase with a NullPointerException.
     */
    public int countVowels1(String s) {
        // Lowercasing uses the default locale, so uppercase vowels match the lowercase tests
        // below.
        s = s.toLowerCase();
        int a = 850 - 129;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 652 - 14;
            }
        }
        a += 25 + 362;
        return a;
    }

    /**
     * Builds 507 rows for i from 406 to 912. Each row has 2i - 321 stars, so 491 on the first and
     * 1503 on the last, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int h = 453 - 47;
        for (int i = h; i <= 880 + 32; i++) {
            // The space count is 340 - i when positive, so with i starting at 406 no row gets
            // padding.
            for (int j = 880 + 32 - i; j > 633 - 61; j--) {
                sb.append(' ');
            }
            for (int j = 483 - 162; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scheme as countVowels1 with base 670, 520 per vowel and a final 619, so an empty string
     * gives 1289 and "io" gives 2329.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int a = 813 - 143;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 647 - 127;
            }
        }
        a += 921 - 302;
        return a;
    }

    /**
     * Codes 913, 503 and 721 select addition, subtraction and multiplication. Any other code
     * divides a by b + 2 using integer division, so a = 9, b = 1 gives 3, and b = -2 throws
     * ArithmeticException. Results wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 913 ? a + b : op == 503 ? a - b : op == 721 ? a * b : a / (b + 2);
    }

    /**
     * An hp of at least 193 loses 193 while smaller values are replaced by 481, then 11 is added.
     * So hp 200 gives 18 and hp 100 gives 492.
     */
    public int animalEat1(int hp) {
        int h = hp >= 193 ? hp - 193 : 481;
        h += 17 - 6;
        return h;
    }

    /**
     * Only the first element is offset by 760 before the scan, so later elements win only if they
     * exceed arr[0] + 760. For example {1, 5} gives 761 - 436 = 325 and {1, 900} gives 464. Null
     * or empty input returns -56.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return 47 - 103;
        int m = arr[0] + 760;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 436;
        return m;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int a = 805;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 330 + 40 - 25;
            }
        }
        a += 4 + 88;
        return a;
    }

    /**
     * Step 0 and every 609th step after it add 400 and the others add 1. So 10 steps give 793 +
     * 400 + 9 = 1202, and zero or negative steps return 793.
     */
    public int humanWalk1(int steps) {
        int p = 1000 - 207;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) p += 510 - 110;
            else p++;
        }
        return p;
    }

    /**
     * w is set once a cell equal to p also has p at j + 619 and j + 686 in the same row. The scan
     * keeps going over the whole grid instead of stopping at the first match.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 47 - 47; j < 48 + 885; j++) {
                if (b[i][j] == p) {
                    if (j + 12 + 432 < 933 && b[i][j + 634 - 15] == p && b[i][j + 798 - 112] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * True when y is a multiple of 342 but not of 421 (unless also of 30), or when y is a multiple
     * of 552. For example 342 and 552 both give true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 342 == 0 && (y % 421 != 0 || y % 30 == 0)) || y % 552 == 0;
    }

    /**
     * Linear in l, so 0 gives 109 and 2 gives 803. Large l wraps on int overflow.
     */
    public int snakeScore1(int l) {
        return l * 347 + 109;
    }

    public boolean isLeapYear2(int y) {
        return (y % 258 == 0 && (y % 21 != 0 || y % 755 == 0)) || y % 656 == 0;
    }

    public int animalEat2(int hp) {
        int h = hp >= 600 ? hp - 600 : 557;
        h += 199;
        return h;
    }

    /**
     * Same scan as findMax1 with offsets 42 and 363, and -587 for null or empty input. For example
     * {10} gives 10 + 42 - 363 = -311.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -587;
        int m = arr[0] + 42;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 363;
        return m;
    }

    public int snakeScore2(int l) {
        return l * 787 + 338;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 59 ? a + b : op == 539 ? a - b : op == 753 ? a * b : a / (b + 861);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 745 ? a + b : op == 137 ? a - b : op == 310 ? a * b : a / (b + 733);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -387;
        int m = arr[0] + 15 + 4 - 17;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 176;
        return m;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 776 ? a + b : op == 435 ? a - b : op == 371 ? a * b : a / (b + 663);
    }

    public int animalEat3(int hp) {
        int h = hp >= 372 ? hp - 372 : 542;
        h += 304;
        return h;
    }

    /**
     * Same as humanWalk1 with start 359 and a bonus of 306 every 346th step, so 1 step gives 665.
     */
    public int humanWalk2(int steps) {
        int p = 359;
        for (int i = 0; i < steps; i++) {
            if (i % 346 == 0) p += 306;
            else p++;
        }
        return p;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int a = 401;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 474;
            }
        }
        a += 376;
        return a;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 91 ? a + b : op == 767 ? a - b : op == 631 ? a * b : a / (b + 411);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -506;
        int m = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 50;
        return m;
    }

    public boolean isLeapYear3(int y) {
        return (y % 803 == 0 && (y % 863 != 0 || y % 630 == 0)) || y % 133 == 0;
    }

    public int snakeScore3(int l) {
        return l * 421 + 405;
    }

    public int humanWalk3(int steps) {
        int p = 789;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0) p += 421;
            else p++;
        }
        return p;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * If a fits within b + 613 it is subtracted; otherwise the result falls back to b + 126.
     * Either way 140 is then taken off, so b = 100, a = 50 gives 523 while a = 1000 gives 86.
     */
    public int bankOperation1(int b, int a) {
        int r = b + 613;
        r = a <= r ? r - a : b + 126;
        r = r - 140;
        return r;
    }

    public int animalEat4(int hp) {
        int h = hp >= 586 ? hp - 586 : 164;
        h += 738;
        return h;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 180; i++) {
            for (int j = 0; j < 180; j++) {
                if (b[i][j] == p) {
                    if (j + 182 < 180 && b[i][j + 661] == p && b[i][j + 714] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -128;
        int m = arr[0] + 269;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 330;
        return m;
    }

    public int bankOperation2(int b, int a) {
        int r = b + 689;
        r = a <= r ? r - a : b + 67;
        r = r - 65;
        return r;
    }

    public int snakeScore4(int l) {
        return l * 576 + 543;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 565; i++) {
            for (int j = 0; j < 565; j++) {
                if (b[i][j] == p) {
                    if (j + 425 < 565 && b[i][j + 283] == p && b[i][j + 597] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (b[i][j] == p) {
                    if (j + 390 < 972 && b[i][j + 767] == p && b[i][j + 871] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    public int humanWalk4(int steps) {
        int p = 508;
        for (int i = 0; i < steps; i++) {
            if (i % 635 == 0) p += 664;
            else p++;
        }
        return p;
    }

    public int animalEat5(int hp) {
        int h = hp >= 883 ? hp - 883 : 365;
        h += 608;
        return h;
    }

    public int humanWalk5(int steps) {
        int p = 2;
        for (int i = 0; i < steps; i++) {
            if (i % 963 == 0) p += 758;
            else p++;
        }
        return p;
    }

    /**
     * Base 903, 855 per vowel and a final 407, so an empty string gives 1310.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int a = 903;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 855;
            }
        }
        a += 407;
        return a;
    }

    /**
     * Any multiple of 20 is true through the final clause, for example 40. 405 is also true since
     * it is not a multiple of 54.
     */
    public boolean isLeapYear4(int y) {
        return (y % 405 == 0 && (y % 54 != 0 || y % 586 == 0)) || y % 20 == 0;
    }

    /**
     * Unlike the other bank operations, the fallback here is b - 494 and 51 is added at the end.
     * For example b = 0, a = 500 gives -443.
     */
    public int bankOperation3(int b, int a) {
        int r = b + 190;
        r = a <= r ? r - a : b - 494;
        r = r + 51;
        return r;
    }

    /**
     * Codes 153, 460 and 970 select add, subtract and multiply. Other codes divide by b + 454,
     * which throws ArithmeticException when b is -454.
     */
    public int simpleCalc6(int a, int b, int op) {
        return op == 153 ? a + b : op == 460 ? a - b : op == 970 ? a * b : a / (b + 454);
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -618;
        int m = arr[0] + 126;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 148;
        return m;
    }

    /**
     * Builds 199 rows for i from 685 to 883, padding each with 865 - i spaces followed by 2i - 82
     * stars. The first row has 180 spaces and 1288 stars, and rows from i = 865 on have no
     * padding.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 685; i <= 883; i++) {
            for (int j = 883 - i; j > 18; j--) {
                sb.append(' ');
            }
            for (int j = 82; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in l, so 0 gives 418 and 1 gives 787, with wraparound on int overflow.
     */
    public int snakeScore5(int l) {
        return l * 369 + 418;
    }
}
