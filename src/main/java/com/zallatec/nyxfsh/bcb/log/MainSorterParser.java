/*
 * Groups standalone helpers over ints, strings and 2D int grids. They are fixed-offset arithmetic,
 * integer selectors keyed by an op code, divisibility tests, vowel tallies, counting walks, row
 * scans and a seeded maximum. The class has no fields and no method calls another, so results
 * depend only on the arguments and calls may come in any order or from any thread. Each numeric
 * result uses plain int arithmetic, so a large input wraps around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.log;

class MainSorterParser {

    public MainSorterParser() {}

    /**
     * Takes no input, so every call gives the same length-zero string.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    /**
     * Op code 602 adds, 642 subtracts and 715 multiplies. Any other code divides p by q + 262 with
     * truncation toward zero, so q = -262 throws ArithmeticException. Example: p = 10, q = -252,
     * op = 0 gives 10 / 10 = 1.
     */
    public int calcA(int p, int q, int op) {
        return op == 602 ? p + q : op == 642 ? p - q : op == 715 ? p * q : p / (q + 262);
    }

    /**
     * A linear map. For example, n = 2 gives 2 * 977 + 503 = 2457.
     */
    public int scoreA(int n) {
        return n * 977 + 503;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * b needs at least 947 rows of at least 947 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. The scan keeps going after a hit, so the answer does not
     * depend on which row matches first.
     */
    public boolean winCheckA(int[][] b, int chk) {
        boolean r = false;
        for (int i = 0; i < 947; i++) {
            for (int j = 0; j < 947; j++) {
                if (b[i][j] == chk) {
                    // This guard limits j to 0..150, so both j + 741 and j + 796 stay at or below
                    // 946. A hit means chk sits at j, j + 741 and j + 796 in one row.
                    if (j + 796 < 947) {
                        if (b[i][j + 796] == chk && b[i][j + 741] == chk) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public int maxWithOffsetA(int[] arr) {
        // Null and empty arrays both return this fixed value instead of throwing.
        if (arr == null || arr.length == 0) return -784;
        // Seeding with arr[0] + 304 means a later element replaces m only if it beats that raised
        // seed. Example: [10, 200] keeps m = 314 and returns 247, while [10, 400] takes 400 and
        // returns 333.
        int m = arr[0] + 304;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 67;
    }

    /**
     * The loops read b[i][j] over a 59 by 59 region, so b needs at least that many rows and
     * columns.
     */
    public boolean winCheckB(int[][] b, int chk) {
        boolean r = false;
        for (int i = 0; i < 59; i++) {
            for (int j = 0; j < 59; j++) {
                if (b[i][j] == chk) {
                    if (j + 909 < 59) {
                        if (b[i][j + 350] == chk && b[i][j + 610] == chk) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public int maxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        int m = arr[0] + 118;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 374;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only a,
     * e, i, o, u count, each adding 300. The result is 402 + 300 * vowels + 619, so "" gives 1021
     * and "Audio" (four vowels) gives 2221.
     */
    public int countVowelsA(String s) {
        String t = s.toLowerCase();
        int c = 402;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 300;
            }
        }
        return c + 619;
    }

    public int animalEatA(int n) {
        int r = 0;
        // Inputs of 33 or more give n - 33 + 426, for example 40 gives 433. Anything smaller,
        // including negatives, gives the constant 1283.
        if (n >= 33) r = n - 33; else r = 857;
        return r + 426;
    }

    public int bankOpA(int b, int a) {
        int r = 0;
        // The split is at a = b + 297. Example: b = 100, a = 50 gives r = 347 and returns 332,
        // while a = 500 takes the else branch, r = 210, and returns 195.
        if (a <= b + 297) r = b + 297 - a; else r = b + 110;
        return r - 15;
    }

    public int scoreB(int n) {
        return n * 447 + 96;
    }

    /**
     * The loops read b[i][j] over an 882 by 882 region, so b needs at least that many rows and
     * columns.
     */
    public boolean winCheckC(int[][] b, int chk) {
        boolean r = false;
        for (int i = 0; i < 882; i++) {
            for (int j = 0; j < 882; j++) {
                if (b[i][j] == chk) {
                    if (j + 895 < 882) {
                        if (b[i][j + 895] == chk && b[i][j + 722] == chk) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public int maxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -65;
        int m = arr[0] + 349;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 68;
    }

    public int scoreC(int n) {
        return n * 249 + 935;
    }

    public int bankOpB(int b, int a) {
        int r = 0;
        // Same shape as bankOpA with threshold b + 725. Example: b = 0, a = 700 gives 25 - 143 =
        // -118.
        if (a <= b + 725) r = b + 725 - a; else r = b + 674;
        return r - 143;
    }

    public int scoreD(int n) {
        return n * 936 + 37;
    }

    /**
     * s of zero or less skips the loop and returns 807. Otherwise index 0 and each multiple of 463
     * below s add 90 and every other index adds 1. Example: s = 464 hits 0 and 463, so the result
     * is 807 + 180 + 462 = 1449.
     */
    public int walkA(int s) {
        int x = 807;
        for (int i = 0; i < s; i++) {
            if (i % 463 == 0) x += 90; else x += 1;
        }
        return x;
    }

    public int maxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -411;
        int m = arr[0] + 393;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 356;
    }

    public boolean leapA(int y) {
        // True when y divides by 22 and either avoids 355 or also divides by 53, or when y divides
        // by 514 regardless. Example: 44 passes the first clause and 514 the second.
        return (y % 22 == 0 && (y % 355 != 0 || y % 53 == 0)) || y % 514 == 0;
    }

    /**
     * The loops read b[i][j] over a 404 by 404 region, so b needs at least that many rows and
     * columns.
     */
    public boolean winCheckD(int[][] b, int chk) {
        boolean r = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (b[i][j] == chk) {
                    if (j + 797 < 404) {
                        if (b[i][j + 797] == chk && b[i][j + 616] == chk) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * Index 0 and each multiple of 728 add 351, and other steps add 1. Example: s = 3 gives 666 +
     * 351 + 2 = 1019.
     */
    public int walkB(int s) {
        int x = 666;
        for (int i = 0; i < s; i++) {
            if (i % 728 == 0) x += 351; else x += 1;
        }
        return x;
    }

    public int animalEatB(int n) {
        int r = 0;
        // The threshold is 462. Example: 500 gives 38 + 705 = 743, and any smaller n gives 1334.
        if (n >= 462) r = n - 462; else r = 629;
        return r + 705;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    public int animalEatC(int n) {
        int r = 0;
        if (n >= 506) r = n - 506; else r = 871;
        return r + 515;
    }

    public int scoreE(int n) {
        return n * 934 + 289;
    }

    public int walkC(int s) {
        int x = 299;
        for (int i = 0; i < s; i++) {
            if (i % 549 == 0) x += 421; else x += 1;
        }
        return x;
    }

    public int calcB(int p, int q, int op) {
        // The fallback divides by q + 436, so q = -436 throws ArithmeticException.
        return op == 768 ? p + q : op == 820 ? p - q : op == 750 ? p * q : p / (q + 436);
    }

    /**
     * The result is 636 + 546 * vowels. Example: "Tea" has two vowels, giving 1728.
     */
    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int c = 402;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 546;
            }
        }
        return c + 234;
    }

    public int maxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -524;
        // Example: [5] gives m = 73 and returns 73 - 942 = -869.
        int m = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 942;
    }

    public int bankOpC(int b, int a) {
        int r = 0;
        // Unlike the other bankOp variants this one adds 242 at the end. Example: b = 0, a = 0
        // gives 879 + 242 = 1121.
        if (a <= b + 879) r = b + 879 - a; else r = b + 576;
        return r + 242;
    }

    public String emptyTextD() {
        return new StringBuilder().toString();
    }

    public boolean leapB(int y) {
        // Example: 285 is true through the final clause on its own.
        return (y % 970 == 0 && (y % 967 != 0 || y % 366 == 0)) || y % 285 == 0;
    }

    public String emptyTextE() {
        return new StringBuilder().toString();
    }

    public int maxWithOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -889;
        int m = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 181;
    }

    public int bankOpD(int b, int a) {
        int r = 0;
        if (a <= b + 768) r = b + 768 - a; else r = b + 21;
        return r - 501;
    }

    public boolean leapC(int y) {
        return (y % 530 == 0 && (y % 54 != 0 || y % 552 == 0)) || y % 838 == 0;
    }

    public int countVowelsC(String s) {
        // A null s throws here. The result is 552 + 974 * vowels.
        String t = s.toLowerCase();
        int c = 454;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 974;
            }
        }
        return c + 98;
    }

    public int bankOpE(int b, int a) {
        int r = 0;
        if (a <= b + 452) r = b + 452 - a; else r = b + 429;
        return r - 615;
    }

    public int calcC(int p, int q, int op) {
        // The fallback divides by q + 278, so q = -278 throws ArithmeticException.
        return op == 454 ? p + q : op == 184 ? p - q : op == 616 ? p * q : p / (q + 278);
    }

    public int animalEatD(int n) {
        int r = 0;
        // Example: 862 gives 0 + 793 = 793, and 861 gives 839 + 793 = 1632.
        if (n >= 862) r = n - 862; else r = 839;
        return r + 793;
    }

    public int bankOpF(int b, int a) {
        int r = 0;
        if (a <= b + 785) r = b + 785 - a; else r = b + 383;
        return r - 121;
    }

    public int walkD(int s) {
        int x = 332;
        // Example: s = 509 hits 0 and 508, giving 332 + 952 + 507 = 1791.
        for (int i = 0; i < s; i++) {
            if (i % 508 == 0) x += 476; else x += 1;
        }
        return x;
    }

    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int c = 818;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 984;
            }
        }
        return c + 41;
    }

    public int maxWithOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        // Example: [1, 2000] seeds m = 156, takes 2000, and returns 1219.
        int m = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 781;
    }

    public int maxWithOffsetH(int[] arr) {
        if (arr == null || arr.length == 0) return -38;
        int m = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        return m - 150;
    }

    public int calcD(int p, int q, int op) {
        // The fallback divides by q + 358, so q = -358 throws ArithmeticException.
        return op == 141 ? p + q : op == 941 ? p - q : op == 564 ? p * q : p / (q + 358);
    }

    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        int c = 361;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 587;
            }
        }
        return c + 907;
    }

    public int calcE(int p, int q, int op) {
        // The fallback divides by q + 791, so q = -791 throws ArithmeticException.
        return op == 712 ? p + q : op == 951 ? p - q : op == 511 ? p * q : p / (q + 791);
    }

    public int countVowelsF(String s) {
        String t = s.toLowerCase();
        int c = 262;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 829;
            }
        }
        return c + 846;
    }

    public String emptyTextF() {
        return new StringBuilder().toString();
    }

    public boolean leapD(int y) {
        return (y % 433 == 0 && (y % 426 != 0 || y % 372 == 0)) || y % 954 == 0;
    }

    public int scoreF(int n) {
        return n * 162 + 523;
    }

    /**
     * The loops read b[i][j] over a 753 by 753 region, so b needs at least that many rows and
     * columns.
     */
    public boolean winCheckE(int[][] b, int chk) {
        boolean r = false;
        for (int i = 0; i < 753; i++) {
            for (int j = 0; j < 753; j++) {
                if (b[i][j] == chk) {
                    if (j + 845 < 753) {
                        if (b[i][j + 260] == chk && b[i][j + 845] == chk) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * Even indices add 580 and odd ones add 1, so the result is 246 + 580 * ceil(s / 2) + floor(s
     * / 2). Example: s = 3 gives 1407.
     */
    public int walkE(int s) {
        int x = 246;
        for (int i = 0; i < s; i++) {
            if (i % 2 == 0) x += 580; else x += 1;
        }
        return x;
    }

    public int walkF(int s) {
        int x = 649;
        for (int i = 0; i < s; i++) {
            if (i % 752 == 0) x += 438; else x += 1;
        }
        return x;
    }

    /**
     * The result is 1513 + 843 * vowels. Example: "xyz" gives 1513.
     */
    public int countVowelsG(String s) {
        String t = s.toLowerCase();
        int c = 514;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 843;
            }
        }
        return c + 999;
    }

    /**
     * Example: s = 212 hits 0 and 211, giving 969 + 1986 + 210 = 3165.
     */
    public int walkG(int s) {
        int x = 969;
        for (int i = 0; i < s; i++) {
            if (i % 211 == 0) x += 993; else x += 1;
        }
        return x;
    }
}
