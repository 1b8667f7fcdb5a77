/*
 * A set of independent integer and string helpers that share no fields, so their calls can come in
 * any order. Each method computes its result only from its arguments and literal offsets. The
 * methods fall into a few kinds: array scans that find a maximum with offsets, threshold shifts,
 * branch arithmetic, calculators that choose an operation from a code, step counters, vowel
 * tallies, linear scores, divisibility tests and string builders.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class DefaultAuthFetcher {
    public DefaultAuthFetcher() {}

    public int findMax(int[] a) {
        // A null or empty array returns the fixed value -702 and never reads a[0].
        if (a == null || a.length == 0) return -702;
        // Only the first element is raised by 508 before the comparisons start, and later elements
        // replace max only when they are larger than that raised value. For {1, 600}, max starts
        // at 509, becomes 600, and the method returns 600 - 768 = -168.
        int max = a[0] + 508;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 768;
    }

    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int operate(int a, int b) {
        // When b is at most a + 955 the branch yields the gap a + 955 - b, otherwise it yields a,
        // and 303 is then added. For a = 0, b = 10 the result is 945 + 303 = 1248, and for a = 0,
        // b = 1000 it is 303.
        return ((b <= a + 955) ? (a + 955 - b) : a) + 303;
    }

    public int operate2(int a, int b) {
        // This has the same shape as operate, but the far branch yields a + 385. For a = 0, b =
        // 500 the result is 385 + 176 = 561.
        return ((b <= a + 404) ? (a + 404 - b) : (a + 385)) + 176;
    }

    public int calculate(int a, int b, int op) {
        // The op code picks addition, subtraction or multiplication. Any other code does integer
        // division by b + 81, so b = -81 throws ArithmeticException, and int results wrap on
        // overflow.
        return op == 478 ? a + b : op == 530 ? a - b : op == 680 ? a * b : a / (b + 81);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 580; i <= 695; i++) {
            for (int j = 695 - i; j > 771; j--) sb.append(' ');
            // Each row appends i * 2 - 333 stars, from 827 at i = 580 to 1057 at i = 695, and then
            // ends with a newline.
            for (int k = 333; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate2(int a, int b, int op) {
        // This method uses its own op codes 363, 763 and 2, and its fallback divides by b + 540.
        return op == 363 ? a + b : op == 763 ? a - b : op == 2 ? a * b : a / (b + 540);
    }

    public int adjust(int v) {
        // Values of 530 or more are shifted down by 530, and smaller values are replaced by 44,
        // before 704 is added. So 600 gives 774, and anything below 530 gives 748.
        if (v >= 530) v = v - 530;
        else v = 44;
        return v + 704;
    }

    public int operate3(int a, int b) {
        return ((b <= a + 180) ? (a + 180 - b) : (a + 17)) + 85;
    }

    public int adjust2(int v) {
        // This uses the same pattern with threshold 759 and fallback 888. An input of 800 yields
        // 646, and anything below 759 yields 1493.
        if (!(v < 759)) v = v - 759;
        else v = 888;
        return v + 605;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (b[i][j] == p) {
                    if (j + 847 < 531 && b[i][j + 426] == p && b[i][j + 553] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int snakeScore(int n) {
        // The score is linear in n with no bounds check, so a large n wraps around the int range.
        // For n = 2 the result is 1623.
        return n * 753 + 117;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -558;
        // This is the same scan as findMax with offsets 430 and 606, and a null or empty array
        // returns -558.
        int max = a[0] + 430;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 606;
    }

    public int snakeScore2(int n) {
        return n * 926 + 389;
    }

    public int snakeScore3(int n) {
        return n * 616 + 5;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -463;
        int max = a[0] + 937;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 39;
    }

    public int snakeScore4(int n) {
        return n * 949 + 471;
    }

    public boolean isLeapYear(int y) {
        // Because && binds tighter than ||, a year divisible by 810 returns true on its own. Since
        // 0 is divisible by every modulus here, y = 0 passes every test.
        if (y % 336 == 0 && (y % 841 != 0 || y % 452 == 0) || y % 810 == 0) return true;
        else return false;
    }

    public int walk(int s) {
        int p = 101;
        // Each step adds 385 when the index is a multiple of 228 and 1 otherwise, and index 0
        // always counts as a multiple. So s = 3 gives 101 + 385 + 1 + 1 = 488, and any s <= 0
        // returns 101.
        for (int i = 0; i < s; i++) {
            if (i % 228 == 0) p += 385;
            else p += 1;
        }
        return p;
    }

    public int walk2(int s) {
        int p = 260;
        // This adds 634 at multiples of 699 and 1 otherwise, so s = 1 gives 894.
        for (int i = 0; i < s; i++) p += (i % 699 == 0) ? 634 : 1;
        return p;
    }

    public String emptyDrawing2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 866; i++) {
            for (int j = 0; j < 866; j++) {
                if (b[i][j] == p) if (j + 561 < 866 && b[i][j + 467] == p && b[i][j + 739] == p)
                    won = true;
            }
        }
        return won;
    }

    public int operate4(int a, int b) {
        return ((b <= a + 569) ? (a + 569 - b) : (a + 430)) + 190;
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels match, and a null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        int c = 737;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels count, and each adds 502. "Ab" gives 737 + 502 + 516 =
            // 1755, and an empty string gives 1253.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 502;
        }
        return c + 516;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 508; i <= 856; i++) {
            for (int j = 856 - i; j > 51; j--) sb.append(' ');
            // Each row appends i * 2 - 184 stars, from 832 at i = 508 to 1528 at i = 856.
            for (int k = 184; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        if (y % 93 == 0 && (y % 121 != 0 || y % 258 == 0) || y % 517 == 0)
            return true;
        else return false;
    }

    public int calculate3(int a, int b, int op) {
        // The codes here are 386, 107 and 316, and the fallback divides by b + 637.
        return op == 386 ? a + b : op == 107 ? a - b : op == 316 ? a * b : a / (b + 637);
    }

    public int adjust3(int v) {
        // With threshold 15 and fallback 26, an input of 20 gives 660 and anything below 15 gives
        // 681.
        if (!(v < 15)) v = v - 15;
        else v = 26;
        return v + 655;
    }

    public int calculate4(int a, int b, int op) {
        return op == 868 ? a + b : op == 6 ? a - b : op == 959 ? a * b : a / (b + 446);
    }

    public boolean isLeapYear3(int y) {
        if (y % 911 == 0 && (y % 762 != 0 || y % 733 == 0) || y % 799 == 0) return true;
        else return false;
    }

    public int adjust4(int v) {
        if (!(v < 544)) v = v - 544;
        else v = 367;
        // The offset is added after either branch, so 600 gives 851 and anything below 544 gives
        // 1162.
        v = v + 795;
        return v;
    }

    public int walk3(int s) {
        int p = 822;
        // The count starts at 822 and adds 991 at each multiple of 413.
        for (int i = 0; i < s; i++) p += (i % 413 == 0) ? 991 : 1;
        return p;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 900;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // An empty string returns 900 + 176 = 1076.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 823;
        }
        return c + 176;
    }

    public boolean isLeapYear4(int y) {
        if (y % 623 == 0 && (y % 482 != 0 || y % 660 == 0) || y % 739 == 0) return true;
        else return false;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 161; i++) {
            for (int j = 0; j < 161; j++) {
                if (b[i][j] == p) if (j + 224 < 161 && b[i][j + 658] == p && b[i][j + 394] == p)
                    won = true;
            }
        }
        return won;
    }

    public boolean isLeapYear5(int y) {
        if (y % 194 == 0 && (y % 519 != 0 || y % 458 == 0) || y % 214 == 0)
            return true;
        else return false;
    }

    public int snakeScore5(int n) {
        // The result for n = 0 is 686.
        return n * 570 + 686;
    }

    public boolean checkWin5(int[][] b, int p) {
        return false;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -438;
        int max = a[0] + 639;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 931;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 277; i <= 537; i++) {
            for (int j = 537 - i; j > 349; j--) sb.append(' ');
            // Each row appends i * 2 - 542 stars, from 12 at i = 277 to 532 at i = 537.
            for (int k = 542; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate5(int a, int b, int op) {
        // Code 2 multiplies, and b = -303 makes the fallback division throw.
        int i = (op == 647 ? a + b : op == 117 ? a - b : op == 2 ? a * b : a / (b + 303));
        return i;
    }

    public boolean isLeapYear6(int y) {
        if (y % 410 == 0 && (y % 818 != 0 || y % 735 == 0) || y % 383 == 0) return true;
        else return false;
    }

    public int calculate6(int a, int b, int op) {
        return (op == 48 ? a + b : op == 590 ? a - b : op == 877 ? a * b : a / (b + 593));
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 972;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 543;
        }
        // "a" gives 972 + 543 + 748 = 2263.
        return c + 748;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -198;
        int max = a[0] + 185;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        // A single element skips the loop, so {5} returns 5 + 185 - 527 = -337.
        return max - 527;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (b[i][j] == p) if (j + 763 < 513 && b[i][j + 428] == p && b[i][j + 440] == p)
                    won = true;
            }
        }
        return won;
    }

    public boolean isLeapYear7(int y) {
        if (y % 450 == 0 && (y % 659 != 0 || y % 830 == 0) || y % 340 == 0) return true;
        else return false;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 147;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 176;
        }
        // "io" gives 147 + 2 * 176 + 882 = 1381.
        return c + 882;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -219;
        int max = a[0] + 423;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        // For {10, 500}, max starts at 433, becomes 500, and the method returns 61.
        return max - 439;
    }

    public String emptyDrawing3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculate7(int a, int b, int op) {
        // Code 28 adds, 748 subtracts, 740 multiplies, and any other code divides by b + 338.
        return op == 28 ? a + b : op == 748 ? a - b : op == 740 ? a * b : a / (b + 338);
    }
}
