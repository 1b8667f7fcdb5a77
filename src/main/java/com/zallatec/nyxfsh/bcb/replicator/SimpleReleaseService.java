/*
 * Standalone integer and string routines with no fields: each method computes its result only from
 * its arguments and constants in its own body, so calls can happen in any order. Most routines
 * come in numbered families that repeat one shape with different constants. Grid checks read a
 * fixed square region of the passed array, and the string builders fill a local StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class SimpleReleaseService {
    public SimpleReleaseService() {}

    /**
     * Every cell of a fixed 208 by 208 region is read, so board needs at least 208 rows of at
     * least 208 entries or ArrayIndexOutOfBoundsException is thrown; the scan never stops early
     * and f stays true once set.
     */
    public boolean checkWin(int[][] board, int p) {
        int n = 208;
        boolean f = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p)
                    if (j + 464 < n && board[i][j + 313] == p && board[i][j + 431] == p)
                        f = true;
        return f;
    }

    /**
     * Inputs of at least 332 drop by 332 and then gain 608, so 400 gives 676; anything smaller,
     * negatives included, is replaced by 594 and returns 1202.
     */
    public int animalEat(int a) {
        if (a >= 332)
            a -= 332;
        else
            a = 594;
        a += 608;
        return a;
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels match the five lowercase letters; a null s
        // throws NullPointerException here.
        s = s.toLowerCase();
        // The count starts at 595, each vowel adds 88 and 50 is added at the end, so "Aero" gives
        // 595 + 3*88 + 50 = 909 and an empty string gives 645.
        int c = 595;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 88;
        }
        c += 50;
        return c;
    }

    public int snakeScore(int n) {
        int s = 98;
        // Linear in n with int arithmetic, so n = 2 gives 98 + 834 = 932 and very large n wraps
        // silently.
        s += n * 417;
        return s;
    }

    public int findMax(int[] arr) {
        // Null and empty arrays share one return value, which a caller cannot tell apart from a
        // computed -196.
        if (arr == null || arr.length == 0)
            return -196;
        int max = arr[0];
        // The first element is raised by 509 before comparing, so a later element replaces it only
        // if it exceeds arr[0] + 509; for {3, 600} max goes 512, then 600, and 600 - 226 = 374 is
        // returned.
        max += 509;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 226;
        return max;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -833;
        int max = arr[0];
        // For {10, 100}, 207 is kept because 100 is not greater, and 207 - 250 = -43 is returned.
        max += 197;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 250;
        return max;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -995;
        int max = arr[0];
        max += 59;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 304;
        return max;
    }

    public int bankOperation(int b, int t) {
        // The balance is padded by 695 before testing whether t fits; b = 100, t = 50 gives 795 -
        // 50 + 383 = 1128, while t = 1000 exceeds 795 and gives 100 + 317 + 383 = 800.
        int r = b + 695;
        if (t <= r)
            r -= t;
        else
            r = b + 317;
        r += 383;
        return r;
    }

    public boolean isLeapYear(int ye) {
        // True when ye divides by 263 and either does not divide by 101 or does divide by 127, or
        // whenever it divides by 269; 263 passes because 263 % 101 is 61.
        return (ye % 263 == 0 && (ye % 101 != 0 || ye % 127 == 0)) || ye % 269 == 0;
    }

    public String drawTriangle() {
        // Nothing is appended, so the empty string is returned.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int n) {
        int s = 404;
        s += n * 575;
        return s;
    }

    public int humanWalk(int steps) {
        // i counts from 0, so the first step gets the 472 bonus; steps = 43 hits i = 0 and i = 42
        // for 944 plus 41 single steps, giving 1280, and steps of zero or less return 295.
        int p = 295;
        for (int i = 0; i < steps; i++)
            if (i % 42 == 0)
                p += 472;
            else
                p += 1;
        return p;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 502;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 894;
        }
        c += 755;
        return c;
    }

    /**
     * op chooses by exact code: 23 adds, 38 subtracts, 457 multiplies, and any other value divides
     * a by b + 568 with truncation toward zero, so a = 10, b = -563 gives 2; b = -568 throws
     * ArithmeticException, and sums and products wrap on overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 23)
            return a + b;
        else
        if (op == 38)
            return a - b;
        else
        if (op == 457)
            return a * b;
        else
            return a / (b + 568);
    }

    /**
     * Reads a fixed 250 by 250 region, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int p) {
        int n = 250;
        boolean f = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p)
                    if (j + 256 < n && board[i][j + 256] == p && board[i][j + 76] == p)
                        f = true;
        return f;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 236 to 700, 465 lines each ending in a newline; a row gets 470 - i
        // spaces while i is below 470 and 2i - 807 stars once i reaches 404, so i = 236 is 234
        // spaces and no stars and i = 470 is 133 stars.
        for (int i = 236; i <= 700; i++) {
            for (int j = 700 - i; j > 230; j--)
                sb.append(' ');
            for (int j = 807; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        // Same three-test pattern; 882 is true because 882 % 441 is 0 and 882 % 681 is 201.
        return (y % 441 == 0 && (y % 681 != 0 || y % 119 == 0)) || y % 506 == 0;
    }

    public int bankOperation2(int b, int t) {
        // When t exceeds b + 395 the fallback is b + 13, and 76 is taken off either way, so b = 0,
        // t = 500 returns -63.
        int r = b + 395;
        if (t <= r)
            r -= t;
        else
            r = b + 13;
        r -= 76;
        return r;
    }

    public int bankOperation3(int b, int t) {
        int r = b + 988;
        if (t <= r)
            r -= t;
        else
            r = b + 885;
        r += 217;
        return r;
    }

    public boolean isLeapYear3(int ye) {
        return (ye % 824 == 0 && (ye % 235 != 0 || ye % 504 == 0)) || ye % 628 == 0;
    }

    public boolean checkWin3(int[][] board, int p) {
        // Needs at least a 231 by 231 board, since every cell in that region is read.
        int n = 231;
        boolean f = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p)
                    if (j + 460 < n && board[i][j + 261] == p && board[i][j + 460] == p)
                        f = true;
        return f;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // Empty input yields 505 + 913 = 1418; each vowel adds 559.
        int c = 505;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 559;
        }
        c += 913;
        return c;
    }

    public int animalEat2(int a) {
        // Every input below 973 returns 96 + 924 = 1020, while 1000 returns 27 + 924 = 951.
        if (a >= 973)
            a -= 973;
        else
            a = 96;
        a += 924;
        return a;
    }

    public boolean checkWin4(int[][] board, int p) {
        // Needs at least a 595 by 595 board.
        int n = 595;
        boolean f = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p)
                    if (j + 304 < n && board[i][j + 304] == p && board[i][j + 118] == p)
                        f = true;
        return f;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 57;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 912;
        }
        c += 467;
        return c;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0)
            return -794;
        // A single-element array skips the loop, so {-1000} gives -1000 + 563 - 922 = -1359.
        int max = arr[0];
        max += 563;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 922;
        return max;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0)
            return -281;
        int max = arr[0];
        max += 100;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 725;
        return max;
    }

    public boolean isLeapYear4(int ye) {
        // 949 is true through the final test alone; 720 is true because 720 % 367 is 353.
        return (ye % 720 == 0 && (ye % 367 != 0 || ye % 643 == 0)) || ye % 949 == 0;
    }

    public int snakeScore3(int n) {
        int s = 416;
        s += n * 533;
        return s;
    }

    public int snakeScore4(int n) {
        int s = 321;
        // n = 10 gives 321 + 150 = 471.
        s += n * 15;
        return s;
    }

    public int snakeScore5(int n) {
        int s = 942;
        s += n * 47;
        return s;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0)
            return -877;
        int max = arr[0];
        max += 595;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 855;
        return max;
    }

    public int animalEat3(int a) {
        // Exactly 236 becomes 0 and returns 220, while 235 is replaced and returns 850 + 220 =
        // 1070.
        if (a >= 236)
            a -= 236;
        else
            a = 850;
        a += 220;
        return a;
    }

    public int humanWalk2(int steps) {
        // The 887 bonus lands on i = 0, 461, 922 and so on, so steps = 462 gives 739 + 2*887 + 460
        // = 2973.
        int p = 739;
        for (int i = 0; i < steps; i++)
            if (i % 461 == 0)
                p += 887;
            else
                p += 1;
        return p;
    }

    public int humanWalk3(int steps) {
        // Even steps = 1 takes the bonus at i = 0, returning 390 + 955 = 1345.
        int p = 390;
        for (int i = 0; i < steps; i++)
            if (i % 866 == 0)
                p += 955;
            else
                p += 1;
        return p;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 384 to 721, 338 lines; each row holds 2i - 719 stars, 49 on the
        // first and 723 on the last.
        for (int i = 384; i <= 721; i++) {
            for (int j = 721 - i; j > 959; j--)
                sb.append(' ');
            for (int j = 719; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int p) {
        // Needs at least a 923 by 923 board.
        int n = 923;
        boolean f = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p)
                    if (j + 596 < n && board[i][j + 172] == p && board[i][j + 540] == p)
                        f = true;
        return f;
    }

    public int bankOperation4(int b, int t) {
        // The fallback subtracts, so b = 0, t = 1000 gives -368 + 912 = 544.
        int r = b + 410;
        if (t <= r)
            r -= t;
        else
            r = b - 368;
        r += 912;
        return r;
    }

    /**
     * Codes 968, 208 and 846 add, subtract and multiply; anything else divides by b + 334, which
     * throws ArithmeticException at b = -334.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 968)
            return a + b;
        else
        if (op == 208)
            return a - b;
        else
        if (op == 846)
            return a * b;
        else
            return a / (b + 334);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        // "io" gives 147 + 2*78 + 75 = 378.
        int c = 147;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 78;
        }
        c += 75;
        return c;
    }

    public boolean isLeapYear5(int y) {
        return (y % 719 == 0 && (y % 619 != 0 || y % 765 == 0)) || y % 852 == 0;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0)
            return -555;
        // A single element comes back raised by a net 426.
        int max = arr[0];
        max += 770;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 344;
        return max;
    }

    public int animalEat4(int a) {
        if (a >= 85)
            a -= 85;
        else
            a = 656;
        a += 865;
        return a;
    }

    public int animalEat5(int a) {
        // 166 or more is reduced by 166, so 200 returns 34 + 177 = 211.
        if (a >= 166)
            a -= 166;
        else
            a = 547;
        a += 177;
        return a;
    }

    public boolean isLeapYear6(int ye) {
        return (ye % 980 == 0 && (ye % 703 != 0 || ye % 729 == 0)) || ye % 577 == 0;
    }

    public int bankOperation5(int b, int t) {
        // b = 10, t = 800 exceeds 703 and gives 10 - 136 + 60 = -66.
        int r = b + 693;
        if (t <= r)
            r -= t;
        else
            r = b - 136;
        r += 60;
        return r;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 323;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 47;
        }
        c += 625;
        return c;
    }

    public int humanWalk4(int steps) {
        int p = 773;
        for (int i = 0; i < steps; i++)
            if (i % 686 == 0)
                p += 962;
            else
                p += 1;
        return p;
    }

    /**
     * Codes 976, 554 and 312 add, subtract and multiply; anything else divides by b + 494, which
     * throws ArithmeticException at b = -494.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 976)
            return a + b;
        else
        if (op == 554)
            return a - b;
        else
        if (op == 312)
            return a * b;
        else
            return a / (b + 494);
    }

    public int bankOperation6(int b, int t) {
        // t exactly equal to b + 784 still fits, so b = 0, t = 784 returns 0 - 442 = -442.
        int r = b + 784;
        if (t <= r)
            r -= t;
        else
            r = b + 196;
        r -= 442;
        return r;
    }
}
