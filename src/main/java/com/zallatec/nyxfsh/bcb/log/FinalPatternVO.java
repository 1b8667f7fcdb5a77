/*
 * Holds a set of independent, stateless methods: vowel tallies with fixed offsets, star-pattern
 * builders, grid scans for a player value, op-code arithmetic, stepping counters, linear scores,
 * divisibility tests, balance and threshold adjustments, and array maximum scans. The class has no
 * fields, so each result depends only on the arguments and calls can come in any order. Methods
 * sharing a name prefix share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.log;

class FinalPatternVO {
    public FinalPatternVO() {}

    /**
     * Lowercases s, adds 892 to a start of 567 for each a, e, i, o or u, then adds 777; for "Idea"
     * the three vowels give 567 + 2676 + 777 = 4020. The letter y is not counted, and a null s
     * throws NullPointerException.
     */
    public int countVowels1(String s) {
        int c = 567;
        // Lowercasing lets uppercase vowels match the lowercase comparisons below.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 892;
            }
        }
        c += 777;
        return c;
    }

    /**
     * Emits one line for each i from 290 to 866 (577 lines), each holding i*2 - 172 stars: 408 on
     * the first line and 1560 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 866; i++) {
            for (int j = 866 - i; j > 955; j--) sb.append(' ');
            for (int k = 172; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Looks for a cell equal to p whose same-row cells at offsets 750 and 931 also equal p, with y
     * below 56. It scans every cell without stopping early and returns true if any match is found.
     * b needs at least 987 rows of at least 987 entries, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 987; x++) {
            for (int y = 0; y < 987; y++) {
                if (b[x][y] == p) {
                    if (y + 931 < 987) {
                        if (b[x][y + 931] == p && b[x][y + 750] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same tally with other constants: an empty string returns 889 + 209 = 1098, and each vowel
     * adds 367.
     */
    public int countVowels2(String s) {
        int c = 889;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 367;
            }
        }
        c += 209;
        return c;
    }

    /**
     * Reads b[x][y] over a 313 by 313 square, so a smaller array throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 313; x++) {
            for (int y = 0; y < 313; y++) {
                if (b[x][y] == p) {
                    if (y + 610 < 313) {
                        if (b[x][y + 309] == p && b[x][y + 368] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads b[x][y] over a 702 by 702 square, so a smaller array throws.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 702; x++) {
            for (int y = 0; y < 702; y++) {
                if (b[x][y] == p) {
                    if (y + 177 < 702) {
                        if (b[x][y + 607] == p && b[x][y + 398] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * 323 lines for i from 343 to 665, each with i*2 - 237 stars, starting at 449.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 343; i <= 665; i++) {
            for (int j = 665 - i; j > 255; j--) sb.append(' ');
            for (int k = 237; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 12 adds, 898 subtracts and 906 multiplies; any other op divides a by b + 809 with
     * truncating integer division, so a = 1000, b = -9 gives 1. b = -809 throws
     * ArithmeticException, and all results wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 12) return a + b;
        if (op == 898) return a - b;
        if (op == 906) return a * b;
        return a / (b + 809);
    }

    /**
     * Adds 947 at each i that is a multiple of 278 and 1 otherwise; n = 3 gives 4 + 947 + 1 + 1 =
     * 953, and n of zero or less returns 4.
     */
    public int humanWalk1(int n) {
        int p = 4;
        for (int i = 0; i < n; i++) {
            if (i % 278 == 0) p += 947;
            else p++;
        }
        return p;
    }

    /**
     * The star count i*2 - 706 stays at zero or below until i reaches 354, so rows 258 to 353 are
     * bare newlines; row 354 has 2 stars and row 398 has 90.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 258; i <= 398; i++) {
            for (int j = 398 - i; j > 677; j--) sb.append(' ');
            for (int k = 706; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 752, 236 per vowel, 23 added at the end.
     */
    public int countVowels3(String s) {
        int c = 752;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 236;
            }
        }
        c += 23;
        return c;
    }

    /**
     * Linear in len: len = 2 gives 978 + 771 = 1749; large len wraps on overflow.
     */
    public int snakeScore1(int len) {
        return len * 489 + 771;
    }

    /**
     * Reads b[x][y] over a 626 by 626 square.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 626; x++) {
            for (int y = 0; y < 626; y++) {
                if (b[x][y] == p) {
                    if (y + 732 < 626) {
                        if (b[x][y + 83] == p && b[x][y + 885] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * True when year is divisible by 282, or divisible by 363 and either not by 348 or by 122; 363
     * gives true because 363 % 348 is 15.
     */
    public boolean isLeapYear1(int year) {
        return (year % 363 == 0 && (year % 348 != 0 || year % 122 == 0)) || year % 282 == 0;
    }

    /**
     * Start 695, adding 416 at multiples of 139 and 1 at every other step.
     */
    public int humanWalk2(int n) {
        int p = 695;
        for (int i = 0; i < n; i++) {
            if (i % 139 == 0) p += 416;
            else p++;
        }
        return p;
    }

    /**
     * If w is at most bal + 379, the result is bal + 379 - w - 381; otherwise it is bal - 397 -
     * 381. bal = 100 gives 48 for w = 50 and -678 for w = 600.
     */
    public int bankOperation1(int bal, int w) {
        int r;
        if (w <= bal + 379) r = bal + 379 - w;
        else r = bal - 397;
        r -= 381;
        return r;
    }

    /**
     * Reads b[x][y] over a 764 by 764 square.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 764; x++) {
            for (int y = 0; y < 764; y++) {
                if (b[x][y] == p) {
                    if (y + 504 < 764) {
                        if (b[x][y + 563] == p && b[x][y + 902] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int snakeScore2(int len) {
        return len * 295 + 488;
    }

    /**
     * bal = 0 gives 23 + 143 = 166 for w = 400, but 72 + 143 = 215 for w = 500, above the 423
     * threshold.
     */
    public int bankOperation2(int bal, int w) {
        int r;
        if (w <= bal + 423) r = bal + 423 - w;
        else r = bal + 72;
        r += 143;
        return r;
    }

    /**
     * Null or empty arrays return -982. The running value starts at arr[0] + 515 and is replaced
     * only by a later element above it, then 235 is taken off: [10, 20] gives 290, while [10, 600]
     * gives 365.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -982;
        int m = arr[0] + 515;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 235;
        return m;
    }

    /**
     * True for multiples of 745, or for multiples of 433 that are not multiples of 424 or are
     * multiples of 799.
     */
    public boolean isLeapYear2(int year) {
        return (year % 433 == 0 && (year % 424 != 0 || year % 799 == 0)) || year % 745 == 0;
    }

    /**
     * Start 271, adding 263 at multiples of 568 and 1 otherwise.
     */
    public int humanWalk3(int n) {
        int p = 271;
        for (int i = 0; i < n; i++) {
            if (i % 568 == 0) p += 263;
            else p++;
        }
        return p;
    }

    /**
     * Reads b[x][y] over a 547 by 547 square.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 547; x++) {
            for (int y = 0; y < 547; y++) {
                if (b[x][y] == p) {
                    if (y + 828 < 547) {
                        if (b[x][y + 368] == p && b[x][y + 596] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * At or above 647 the result is ca - 647 + 691, so 700 gives 744; below that it is always 220
     * + 691 = 911.
     */
    public int animalEat1(int ca) {
        int f;
        if (ca >= 647) f = ca - 647;
        else f = 220;
        f += 691;
        return f;
    }

    public int countVowels4(String s) {
        int c = 976;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 693;
            }
        }
        c += 547;
        return c;
    }

    /**
     * A single element [5] gives 5 + 994 - 515 = 484.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        int m = arr[0] + 994;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 515;
        return m;
    }

    public int snakeScore3(int len) {
        return len * 260 + 358;
    }

    /**
     * The threshold is inclusive: 275 gives 827, but 274 gives 258 + 827 = 1085.
     */
    public int animalEat2(int ca) {
        int f;
        if (ca >= 275) f = ca - 275;
        else f = 258;
        f += 827;
        return f;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -168;
        int m = arr[0] + 571;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 95;
        return m;
    }

    /**
     * 718 lines; i*2 - 616 first turns positive at i = 309 (2 stars), so the earlier rows are bare
     * newlines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 130; i <= 847; i++) {
            for (int j = 847 - i; j > 621; j--) sb.append(' ');
            for (int k = 616; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads b[x][y] over a 92 by 92 square.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 92; x++) {
            for (int y = 0; y < 92; y++) {
                if (b[x][y] == p) {
                    if (y + 264 < 92) {
                        if (b[x][y + 184] == p && b[x][y + 965] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -976;
        int m = arr[0] + 752;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 970;
        return m;
    }

    /**
     * 538 lines, from 73 stars at i = 361 to 1147 at i = 898.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 361; i <= 898; i++) {
            for (int j = 898 - i; j > 183; j--) sb.append(' ');
            for (int k = 649; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 680 adds, 11 subtracts, 455 multiplies; other ops divide by b + 467, throwing at b =
     * -467.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 680) return a + b;
        if (op == 11) return a - b;
        if (op == 455) return a * b;
        return a / (b + 467);
    }

    /**
     * ca below 637 always yields 776 + 972 = 1748.
     */
    public int animalEat3(int ca) {
        int f;
        if (ca >= 637) f = ca - 637;
        else f = 776;
        f += 972;
        return f;
    }

    public int snakeScore4(int len) {
        return len * 802 + 469;
    }

    /**
     * Start 728, adding 593 at multiples of 79.
     */
    public int humanWalk4(int n) {
        int p = 728;
        for (int i = 0; i < n; i++) {
            if (i % 79 == 0) p += 593;
            else p++;
        }
        return p;
    }

    public int countVowels5(String s) {
        int c = 523;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 916;
            }
        }
        c += 290;
        return c;
    }

    public int countVowels6(String s) {
        int c = 711;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 272;
            }
        }
        c += 604;
        return c;
    }

    /**
     * Op 882 adds, 175 subtracts, 936 multiplies; otherwise a / (b + 197).
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 882) return a + b;
        if (op == 175) return a - b;
        if (op == 936) return a * b;
        return a / (b + 197);
    }

    public int humanWalk5(int n) {
        int p = 480;
        for (int i = 0; i < n; i++) {
            if (i % 88 == 0) p += 167;
            else p++;
        }
        return p;
    }

    /**
     * Other ops divide by b + 809, as in simpleCalc1, but the op codes are 360, 814 and 461.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 360) return a + b;
        if (op == 814) return a - b;
        if (op == 461) return a * b;
        return a / (b + 809);
    }

    /**
     * Both branches end with 394 added; above the threshold the result is bal + 589 + 394.
     */
    public int bankOperation3(int bal, int w) {
        int r;
        if (w <= bal + 736) r = bal + 736 - w;
        else r = bal + 589;
        r += 394;
        return r;
    }

    public int countVowels7(String s) {
        int c = 793;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 237;
            }
        }
        c += 366;
        return c;
    }

    /**
     * Empty or null returns -725; the final adjustment takes off 807.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -725;
        int m = arr[0] + 687;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 807;
        return m;
    }

    public int snakeScore5(int len) {
        return len * 252 + 157;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -773;
        int m = arr[0] + 756;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 474;
        return m;
    }

    /**
     * Empty or null returns -223; [1] gives 1 + 755 - 456 = 300.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -223;
        int m = arr[0] + 755;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 456;
        return m;
    }

}
