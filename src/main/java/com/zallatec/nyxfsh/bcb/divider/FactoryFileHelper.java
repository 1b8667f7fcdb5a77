/*
 * Groups stateless integer, string and boolean helpers that share no fields and need no call
 * order: vowel counters, step walkers, two-branch offset calculators, an opcode calculator, offset
 * max finders, modulus year tests, grid row matchers, linear scores and star-pattern builders.
 * Most numbered variants keep the shape of their first version and change only constants, so
 * editing one leaves the rest unchanged.
 */
package com.zallatec.nyxfsh.bcb.divider;

class FactoryFileHelper {

    public FactoryFileHelper() {}

    /**
     * Result is 132 + 93 per vowel + 707. Only a, e, i, o and u count after lowercasing, not y.
     * For "banana", with 3 vowels, the result is 132 + 279 + 707 = 1118. A null s throws on
     * toLowerCase.
     */
    public int countVowels(String s) {
        int count = 132;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 93;
            }
        }
        count += 707;
        return count;
    }

    /**
     * Index 0 always takes the 169 branch, and every later multiple of 706 does too. For a = 3 the
     * result is 957 + 169 + 1 + 1 = 1128. A zero or negative a skips the loop and returns 957.
     */
    public int humanWalk(int a) {
        int m = 957;
        for (int i = 0; i < a; i++) {
            if (i % 706 == 0) {
                m += 169;
            } else {
                m++;
            }
        }
        return m;
    }

    /**
     * Worked example with b = 10: for c = 50, d = 111, so e = 61 - 529 = -468. For c = 200, c
     * exceeds d, so e = 10 - 831 - 529 = -1350.
     */
    public int bankOperation(int b, int c) {
        int d = b + 101;
        int e = 0;
        if (c <= d) {
            e = d - c;
        } else {
            e = b - 831;
        }
        e -= 529;
        return e;
    }

    /**
     * Only the codes 76, 589 and 505 select add, subtract and multiply. Any other c divides, and b
     * = -685 makes the divisor zero and throws ArithmeticException. Sums and products wrap on int
     * overflow.
     */
    public int simpleCalc(int a, int b, int c) {
        if (c == 76) {
            return a + b;
        } else if (c == 589) {
            return a - b;
        } else if (c == 505) {
            return a * b;
        } else {
            return a / (b + 685);
        }
    }

    /**
     * i runs 418 to 793, giving 376 lines. The space loop needs 793 - i > 410, which fails for
     * every such i, so no line gets spaces. Each line has 2i - 662 stars: 174 on the first line,
     * 924 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 418; i <= 793; i++) {
            for (int j = 793 - i; j > 410; j--) sb.append(' ');
            for (int k = 662; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -230 before a[0] is read.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0)
            return -230;
        // Seeding with a[0] + 367 means a later element replaces it only if it exceeds that seed.
        // For [10, 300, 400] the seed is 377, and 300 does not replace it but 400 does. The result
        // is 400 - 498 = -98.
        int max = a[0] + 367;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max)
                max = a[i];
        }
        max -= 498;
        return max;
    }

    /**
     * i runs 254 to 707, giving 454 lines with no spaces. Star count is 2i - 727, which is not
     * positive until i = 364. So the first 110 lines are bare newlines, and the last line has 687
     * stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 707; i++) {
            for (int j = 707 - i; j > 497; j--) sb.append(' ');
            for (int k = 727; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for 741 and 922. Also true for 0, because every modulus of 0 is 0 and year % 60 == 0
     * satisfies the inner test.
     */
    public boolean isLeapYear(int year) {
        return (year % 741 == 0 && (year % 773 != 0 || year % 60 == 0))
                || (year % 922 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 680 == 0 && (year % 906 != 0 || year % 511 == 0))
                || (year % 972 == 0);
    }

    /**
     * Inputs below 614 give 497 + 885 = 1382, more than any input from 614 up to 1110. For
     * example, 700 gives 86 + 885 = 971.
     */
    public int animalEat(int a) {
        int count = 0;
        if (a >= 614) {
            count = a - 614;
        } else {
            count = 497;
        }
        count += 885;
        return count;
    }

    public int animalEat2(int a) {
        int count = 0;
        if (a >= 983) {
            count = a - 983;
        } else {
            count = 178;
        }
        count += 245;
        return count;
    }

    /**
     * Both branches add 555 at the end. For b = 0 and c = 100, d is 557 and e = 457 + 555 = 1012.
     */
    public int bankOperation2(int b, int c) {
        int d = b + 557;
        int e = 0;
        if (c <= d) {
            e = d - c;
        } else {
            e = b + 336;
        }
        e += 555;
        return e;
    }

    /**
     * a must be at least 55 by 55, or indexing throws. With n = 55, j + 658 < 55 fails for every
     * j, so the offset cells are never read and win stays false.
     */
    public boolean checkWin(int[][] a, int b) {
        boolean win = false;
        int n = 55;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (a[i][j] == b) {
                    if (j + 658 < n && a[i][j + 170] == b && a[i][j + 156] == b)
                        win = true;
                }
            }
        return win;
    }

    public int animalEat3(int a) {
        int count = 0;
        if (a >= 620) {
            count = a - 620;
        } else {
            count = 883;
        }
        count += 789;
        return count;
    }

    /**
     * Linear in d: d = 2 gives 500 + 616 = 1116. Large d overflows int and wraps.
     */
    public int snakeScore(int d) {
        int score = 500;
        score += d * 308;
        return score;
    }

    public int humanWalk2(int d) {
        int m = 451;
        for (int i = 0; i < d; i++) {
            if (i % 230 == 0) {
                m += 734;
            } else {
                m++;
            }
        }
        return m;
    }

    /**
     * Same scheme as findMax: empty input gives -834, otherwise max(seed a[0] + 187, later
     * elements) - 507.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0)
            return -834;
        int max = a[0] + 187;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max)
                max = a[i];
        }
        max -= 507;
        return max;
    }

    /**
     * Per-vowel step 317: an empty string returns 315 + 494 = 809.
     */
    public int countVowels2(String s) {
        int count = 315;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 317;
            }
        }
        count += 494;
        return count;
    }

    /**
     * Empty input returns 1204. Each vowel adds 515.
     */
    public int countVowels3(String s) {
        int count = 704;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 515;
            }
        }
        count += 500;
        return count;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0)
            return -350;
        int max = a[0] + 566;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max)
                max = a[i];
        }
        max -= 295;
        return max;
    }

    /**
     * Requires a to be at least 334 by 334. Offset 973 lies past n, and j + 317 stays inside only
     * when j + 274 < 334.
     */
    public boolean checkWin2(int[][] a, int b) {
        boolean win = false;
        int n = 334;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (a[i][j] == b) {
                    if (j + 274 < n && a[i][j + 317] == b && a[i][j + 973] == b)
                        win = true;
                }
            }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return (year % 369 == 0 && (year % 494 != 0 || year % 165 == 0))
                || (year % 835 == 0);
    }

    /**
     * Division fallback fails with ArithmeticException when b = -281.
     */
    public int simpleCalc2(int a, int b, int c) {
        if (c == 842) {
            return a + b;
        } else if (c == 891) {
            return a - b;
        } else if (c == 751) {
            return a * b;
        } else {
            return a / (b + 281);
        }
    }

    public boolean checkWin3(int[][] a, int b) {
        boolean win = false;
        int n = 875;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (a[i][j] == b) {
                    if (j + 874 < n && a[i][j + 208] == b && a[i][j + 311] == b)
                        win = true;
                }
            }
        return win;
    }

    /**
     * 628 lines. Leading spaces are 446 - i while positive: 362 on the first line, down to none
     * from i = 446. Stars are 2i - 45: 123 on the first line, 1377 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 711; i++) {
            for (int j = 711 - i; j > 265; j--) sb.append(' ');
            for (int k = 45; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        int count = 521;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        count += 418;
        return count;
    }

    /**
     * Index 0 and every multiple of 474 add 627. For e = 2 the result is 241 + 627 + 1 = 869.
     */
    public int humanWalk3(int e) {
        int n = 241;
        for (int i = 0; i < e; i++) {
            if (i % 474 == 0) {
                n += 627;
            } else {
                n++;
            }
        }
        return n;
    }

    public int simpleCalc3(int a, int b, int c) {
        if (c == 775) {
            return a + b;
        } else if (c == 454) {
            return a - b;
        } else if (c == 487) {
            return a * b;
        } else {
            return a / (b + 968);
        }
    }

    public int humanWalk4(int e) {
        int n = 223;
        for (int i = 0; i < e; i++) {
            if (i % 192 == 0) {
                n += 66;
            } else {
                n++;
            }
        }
        return n;
    }

    /**
     * Inputs below 268 give 711. Inputs from 268 give c - 123.
     */
    public int animalEat4(int c) {
        int count = 0;
        if (c >= 268) {
            count = c - 268;
        } else {
            count = 566;
        }
        count += 145;
        return count;
    }

    public int snakeScore2(int c) {
        int score = 662;
        score += c * 379;
        return score;
    }

    public boolean isLeapYear4(int year) {
        return (year % 96 == 0 && (year % 976 != 0 || year % 807 == 0))
                || (year % 321 == 0);
    }

    /**
     * Requires a to be at least 261 by 261. j + 838 < 261 never holds for j ≥ 0, so win stays
     * false.
     */
    public boolean checkWin4(int[][] a, int b) {
        boolean win = false;
        int n = 261;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (a[i][j] == b) {
                    if (j + 838 < n && a[i][j + 68] == b && a[i][j + 713] == b)
                        win = true;
                }
            }
        return win;
    }

    public int simpleCalc4(int a, int b, int c) {
        if (c == 416) {
            return a + b;
        } else if (c == 30) {
            return a - b;
        } else if (c == 315) {
            return a * b;
        } else {
            return a / (b + 88);
        }
    }

    public boolean checkWin5(int[][] a, int b) {
        boolean win = false;
        int n = 876;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (a[i][j] == b) {
                    if (j + 469 < n && a[i][j + 932] == b && a[i][j + 547] == b)
                        win = true;
                }
            }
        return win;
    }

    /**
     * Unlike findMax, no final subtraction: [10, 300, 400] gives 400, and [10] gives 325.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0)
            return -234;
        int max = a[0] + 315;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max)
                max = a[i];
        }
        return max;
    }

    public int humanWalk5(int e) {
        int n = 257;
        for (int i = 0; i < e; i++) {
            if (i % 187 == 0) {
                n += 112;
            } else {
                n++;
            }
        }
        return n;
    }

    /**
     * For c = 0 and d = 0, e = 948, so f = 948 + 324 = 1272.
     */
    public int bankOperation3(int c, int d) {
        int e = c + 948;
        int f = 0;
        if (d <= e) {
            f = e - d;
        } else {
            f = c + 467;
        }
        f += 324;
        return f;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int b, int c) {
        int d = b + 43;
        int e = 0;
        if (c <= d) {
            e = d - c;
        } else {
            e = b - 417;
        }
        e += 247;
        return e;
    }

    /**
     * For d = 0 and e = 2000, e exceeds f = 976, so g = 180 - 564 = -384.
     */
    public int bankOperation5(int d, int e) {
        int f = d + 976;
        int g = 0;
        if (e <= f) {
            g = f - e;
        } else {
            g = d + 180;
        }
        g -= 564;
        return g;
    }

    public boolean isLeapYear5(int year) {
        return (year % 235 == 0 && (year % 202 != 0 || year % 250 == 0))
                || (year % 205 == 0);
    }

    public int humanWalk6(int f) {
        int o = 636;
        for (int i = 0; i < f; i++) {
            if (i % 921 == 0) {
                o += 559;
            } else {
                o++;
            }
        }
        return o;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 597; i++) {
            for (int j = 597 - i; j > 227; j--) sb.append(' ');
            for (int k = 656; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int e) {
        int score = 776;
        score += e * 929;
        return score;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Per-vowel step 520: "a" gives 938 + 520 + 845 = 2303.
     */
    public int countVowels5(String f) {
        int count = 938;
        String t = f.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 520;
            }
        }
        count += 845;
        return count;
    }

}
