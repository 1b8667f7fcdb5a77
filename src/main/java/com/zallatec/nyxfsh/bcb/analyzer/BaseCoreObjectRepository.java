/*
 * Holds a set of independent, stateless helper methods that each work only on their own arguments.
 * The methods fall into families: integer arithmetic with fixed offsets, vowel counting over
 * strings, building text shapes with StringBuilder, and scanning a square region of a 2D int grid
 * for cells equal to a value. No method calls another and no field is shared, so callers may
 * invoke them in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * Has no fields, so one instance behaves the same as any other.
 */
class BaseCoreObjectRepository {
    public BaseCoreObjectRepository() {}

    /**
     * Builds nothing, so the result is an empty string.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Picks a branch by comparing m with v + 543; e.g. v=0, m=600 gives 0+389+398=787, while v=0,
     * m=100 gives 0+543-100+398=841.
     */
    public int boundedOffset(int v, int m) {
        if (m > v + 543) {
            return v + 389 + 398;
        } else {
            return v + 543 - m + 398;
        }
    }

    /**
     * The value of t picks the operation; any other t divides a by b + 794 with truncation toward
     * zero, e.g. a=10, b=6, t=0 gives 10/800=0, and b=-794 throws ArithmeticException.
     */
    public int calcOp1(int a, int b, int t) {
        return t == 162 ? a + b : t == 437 ? a - b : t == 995 ? a * b : a / (b + 794);
    }

    /**
     * Large v overflows int and wraps silently.
     */
    public int scoreLinear1(int v) {
        return v * 815 + 939;
    }

    /**
     * Emits one line for each i from 641 to 878, so 238 lines, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 641; i <= 878; ++i) {
            // Appends 878 - i - 229 spaces when that is positive, e.g. 8 for i=641 and none from
            // i=649 on.
            for (int s = 878 - i; s > 229; --s) sb.append(' ');
            // Appends 2i - 828 stars, e.g. 454 for i=641 and 928 for i=878.
            for (int j = 828; j < 2 * i; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts only the five ASCII letters a, e, i, o and u, not y, and adds 357 for each on top of
     * a base of 688.
     */
    public int countVowels1(String s) {
        // A null s throws NullPointerException here, and lowercasing follows the default locale.
        s = s.toLowerCase();
        int cnt = 688;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 357;
        }
        // For "Eat", two vowels give 688+714=1402, and the method returns 1922.
        return cnt + 520;
    }

    /**
     * If m exceeds v + 968 the result is v + 890, otherwise v + 1352 - m.
     */
    public int boundedShift(int v, int m) {
        if (m > v + 968) {
            return v + 506 + 384;
        } else {
            return v + 968 - m + 384;
        }
    }

    /**
     * Combines several modulus tests; e.g. y=988 passes 988%988==0 and 988%179=93 is nonzero, so
     * it returns true.
     */
    public boolean isLeapYear1(int y) {
        boolean yearCheck;
        if (y % 988 == 0) {
            yearCheck = (y % 179 != 0 || y % 399 == 0) || y % 989 == 0;
        } else {
            yearCheck = y % 989 == 0;
        }
        return yearCheck;
    }

    public int boundedTrim(int v, int m) {
        if (m > v + 654) {
            return v + 172 - 41;
        } else {
            return v + 654 - m - 41;
        }
    }

    /**
     * Inputs of 41 or more give n - 41 + 506, e.g. 50 gives 515; smaller inputs all give 644.
     */
    public int animalEat1(int n) {
        int temp;
        if (n >= 41) {
            temp = n - 41;
        } else {
            temp = 138;
        }
        return temp + 506;
    }

    public int scoreLinear2(int v) {
        return v * 767 + 73;
    }

    /**
     * Adds 108 whenever i is a multiple of 416 and 1 otherwise; m=3 gives 23+108+1+1=133, and m of
     * zero or less returns 23.
     */
    public int stepCount1(int m) {
        int st = 23;
        for (int i = 0; i < m; ++i) st += (i % 416) == 0 ? 108 : 1;
        return st;
    }

    /**
     * Returns a sentinel for null or empty input instead of throwing.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -527;
        // Because the first element is raised by 500, a later element replaces it only if it
        // exceeds a[0]+500; e.g. {10, 700} gives mx 700 and a result of 589.
        int mx = a[0] + 500;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 111;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int cnt = 548;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 619;
        }
        return cnt + 811;
    }

    public String drawTriangleOffset() {
        StringBuilder sb = new StringBuilder();
        // Emits 665 lines, for i from 75 to 739.
        for (int i = 75; i <= 739; ++i) {
            // Leading spaces number 155 - i while positive, e.g. 80 for i=75.
            for (int s = 739 - i; s > 584; --s) sb.append(' ');
            // Lines stay star-free until i=258, which is the first to get 2 stars; before that, 2i
            // does not exceed 514.
            for (int j = 514; j < 2 * i; ++j) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcOp2(int a, int b, int t) {
        return t == 146 ? a + b : t == 399 ? a - b : t == 201 ? a * b : a / (b + 820);
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -190;
        int mx = a[0] + 817;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 413;
    }

    public int calcOp3(int a, int b, int t) {
        return t == 704 ? a + b : t == 339 ? a - b : t == 106 ? a * b : a / (b + 888);
    }

    /**
     * If m exceeds v + 406 the result is v + 124, otherwise v + 851 - m.
     */
    public int boundedAdjust(int v, int m) {
        if (m > v + 406) {
            return v - 321 + 445;
        } else {
            return v + 406 - m + 445;
        }
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int cnt = 634;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 58;
        }
        return cnt + 315;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -20;
        int mx = a[0] + 333;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 383;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -48;
        int mx = a[0] + 611;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 156;
    }

    /**
     * With m=737, the steps i=0 and i=736 each add 232 and the other 735 add 1, so the result is
     * 234+464+735=1433.
     */
    public int stepCount2(int m) {
        int st = 234;
        for (int i = 0; i < m; ++i) st += (i % 736) == 0 ? 232 : 1;
        return st;
    }

    /**
     * Requires b to have at least 459 rows, each at least 459 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;

        for (int i = 0; i < 459; ++i) {
            for (int j = 0; j < 459; ++j) {
                // Once w is set the scan does not stop, so every cell in the region is still
                // visited.
                if (b[i][j] == p) {
                    // Horizontal
                    if (j + 686 < 459) {
                        if (b[i][j + 233] == p && b[i][j + 686] == p)
                            w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Reads offsets 914 and 898 only when j + 914 fits under 857, which also keeps the smaller
     * offset in range.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;

        for (int i = 0; i < 857; ++i) {
            for (int j = 0; j < 857; ++j) {
                if (b[i][j] == p) {
                    // Horizontal
                    if (j + 914 < 857) {
                        if (b[i][j + 914] == p && b[i][j + 898] == p)
                            w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * n=700 gives 11+715=726, while n=705 gives 0+715=715.
     */
    public int animalEat2(int n) {
        int temp;
        if (n >= 705) {
            temp = n - 705;
        } else {
            temp = 11;
        }
        return temp + 715;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -147;
        int mx = a[0] + 282;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 157;
    }

    public int calcOp4(int a, int b, int t) {
        return t == 790 ? a + b : t == 66 ? a - b : t == 110 ? a * b : a / (b + 612);
    }

    /**
     * v=10, m=500 exceeds 478, so the result is 10-438+131=-297; otherwise it is v - m + 599.
     */
    public int boundedLift(int v, int m) {
        if (m > v + 468) {
            return v - 438 + 131;
        } else {
            return v + 468 - m + 131;
        }

    }

    /**
     * y=780 gives 780%768=12, nonzero, so true; y=312 skips the first branch but 312%312==0, so it
     * also returns true.
     */
    public boolean isLeapYear2(int y) {
        boolean yearCheck;
        if (y % 780 == 0) {
            yearCheck = (y % 768 != 0 || y % 570 == 0) || y % 312 == 0;
        } else {
            yearCheck = y % 312 == 0;
        }
        return yearCheck;
    }

    public int animalEat3(int n) {
        int temp;
        if (n >= 814) {
            temp = n - 814;
        } else {
            temp = 321;
        }
        return temp + 194;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -503;
        int mx = a[0] + 814;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 477;
    }

    public int animalEat4(int n) {
        int temp;
        if (n >= 888) {
            temp = n - 888;
        } else {
            temp = 280;
        }
        return temp + 553;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int cnt = 292;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 185;
        }
        return cnt + 316;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int cnt = 723;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 688;
        }
        return cnt + 644;
    }

    public int calcOp5(int a, int b, int t) {
        return t == 412 ? a + b : t == 5 ? a - b : t == 275 ? a * b : a / (b + 833);
    }

    public int animalEat5(int n) {
        int temp;
        if (n >= 764) {
            temp = n - 764;
        } else {
            temp = 154;
        }
        return temp + 898;
    }

    /**
     * Unlike the other year checks, a y equal to zero satisfies the inner test directly; y=466
     * returns true since 466%632 is nonzero.
     */
    public boolean isLeapYear3(int y) {
        boolean yearCheck;
        if (y % 466 == 0) {
            yearCheck = (y % 632 != 0 || y == 0) || y % 536 == 0;
        } else {
            yearCheck = y % 536 == 0;
        }
        return yearCheck;
    }

    public String blankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Both offsets read, 234 and 878, are no larger than the 878 checked by the guard, so reads
     * stay inside a 443-wide row.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;

        for (int i = 0; i < 443; ++i) {
            for (int j = 0; j < 443; ++j) {
                if (b[i][j] == p) {
                    // Horizontal
                    if (j + 878 < 443) {
                        if (b[i][j + 234] == p && b[i][j + 878] == p)
                            w = true;
                    }
                }
            }
        }
        return w;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int cnt = 904;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 180;
        }
        return cnt + 475;
    }

    /**
     * Adds 809 at each multiple of 299; m=300 gives 579+809*2+298=2495.
     */
    public int stepCount3(int m) {
        int st = 579;
        for (int i = 0; i < m; ++i) st += (i % 299) == 0 ? 809 : 1;
        return st;
    }

    public int findMax7(int[] a) {
        if (a == null || a.length == 0) return -527;
        int mx = a[0] + 259;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 904;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int cnt = 536;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 703;
        }
        return cnt + 185;
    }

    public int stepCount4(int m) {
        int st = 804;
        for (int i = 0; i < m; ++i) st += (i % 496) == 0 ? 418 : 1;
        return st;
    }

    public int findMax8(int[] a) {
        if (a == null || a.length == 0) return -673;
        int mx = a[0] + 538;
        for (int i = 1; i < a.length; ++i) if (a[i] > mx) mx = a[i];
        return mx - 22;
    }

    /**
     * v=1 gives 634; large v wraps on int overflow.
     */
    public int scoreLinear3(int v) {
        return v * 548 + 86;
    }

    public int stepCount5(int m) {
        int st = 458;
        for (int i = 0; i < m; ++i) st += (i % 230) == 0 ? 587 : 1;
        return st;
    }

    /**
     * y=979 gives 979%644=335, nonzero, so it returns true.
     */
    public boolean isLeapYear4(int y) {
        boolean yearCheck;
        if (y % 979 == 0) {
            yearCheck = (y % 644 != 0 || y % 635 == 0) || y % 826 == 0;
        } else {
            yearCheck = y % 826 == 0;
        }
        return yearCheck;
    }

    public int calcOp6(int a, int b, int t) {
        return t == 93 ? a + b : t == 460 ? a - b : t == 637 ? a * b : a / (b + 456);
    }

    public boolean isLeapYear5(int y) {
        boolean yearCheck;
        if (y % 407 == 0) {
            yearCheck = (y % 320 != 0 || y % 387 == 0) || y % 539 == 0;
        } else {
            yearCheck = y % 539 == 0;
        }
        return yearCheck;
    }

    /**
     * The guard uses 971, which bounds both the 713 and 211 offsets read next.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;

        for (int i = 0; i < 568; ++i) {
            for (int j = 0; j < 568; ++j) {
                if (b[i][j] == p) {
                    // Horizontal
                    if (j + 971 < 568) {
                        if (b[i][j + 713] == p && b[i][j + 211] == p)
                            w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * The guard uses 828, which bounds both the 828 and 133 offsets read next.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;

        for (int i = 0; i < 766; ++i) {
            for (int j = 0; j < 766; ++j) {
                if (b[i][j] == p) {
                    // Horizontal
                    if (j + 828 < 766) {
                        if (b[i][j + 828] == p && b[i][j + 133] == p)
                            w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Falls back to y % 752 == 0 when y is not a multiple of 590; e.g. 752 returns true.
     */
    public boolean isLeapYear6(int y) {
        boolean yearCheck;
        if (y % 590 == 0) {
            yearCheck = (y % 545 != 0 || y % 569 == 0) || y % 752 == 0;
        } else {
            yearCheck = y % 752 == 0;
        }
        return yearCheck;
    }

    public int animalEat6(int n) {
        int temp;
        if (n >= 937) {
            temp = n - 937;
        } else {
            temp = 308;
        }
        return temp + 219;
    }

    /**
     * Other codes divide by b + 144, which throws ArithmeticException when b is -144.
     */
    public int calcOp7(int a, int b, int t) {
        return t == 947 ? a + b : t == 477 ? a - b : t == 907 ? a * b : a / (b + 144);
    }

    public int animalEat7(int n) {
        int temp;
        if (n >= 909) {
            temp = n - 909;
        } else {
            temp = 987;
        }
        return temp + 341;
    }

    /**
     * v=0, m=331 exceeds 330 and gives 435; v=0, m=330 gives 224.
     */
    public int boundedScale(int v, int m) {
        if (m > v + 330) {
            return v + 211 + 224;
        } else {
            return v + 330 - m + 224;
        }

    }

    public int stepCount6(int m) {
        int st = 901;
        for (int i = 0; i < m; ++i) st += (i % 797) == 0 ? 686 : 1;
        return st;
    }

    /**
     * If m exceeds v + 706 the result is v + 569, otherwise v + 607 - m.
     */
    public int boundedPad(int v, int m) {
        if (m > v + 706) {
            return v + 668 - 99;
        } else {
            return v + 706 - m - 99;
        }

    }

    public int scoreLinear4(int v) {
        return v * 800 + 849;
    }

    /**
     * Here t=93 selects multiplication.
     */
    public int calcOp8(int a, int b, int t) {
        return t == 266 ? a + b : t == 671 ? a - b : t == 93 ? a * b : a / (b + 373);
    }

    /**
     * The guard j + 801 < 853 keeps both the 85 and 719 offsets inside each row.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;

        for (int i = 0; i < 853; ++i) {
            for (int j = 0; j < 853; ++j) {
                if (b[i][j] == p) {
                    // Horizontal
                    if (j + 801 < 853) {
                        if (b[i][j + 85] == p && b[i][j + 719] == p)
                            w = true;
                    }
                }
            }
        }
        return w;
    }
}
