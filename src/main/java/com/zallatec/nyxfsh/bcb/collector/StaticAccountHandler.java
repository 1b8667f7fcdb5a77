/*
 * Stateless integer and string helpers in a class with no fields, so every method reads only its
 * arguments and no call order matters. Many methods are near-copies that differ only in their
 * constants: array maxima from an offset seed, weighted vowel tallies, counters that jump on every
 * k-th step, threshold branches, modular calendar-style tests, operator-coded arithmetic, row
 * scans of a square int grid and star-line text builders. All arithmetic is plain int, so large
 * inputs wrap around silently instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class StaticAccountHandler {
    public StaticAccountHandler() {}
    
    /**
     * Returns the sentinel -632 for a null or empty array, which a caller cannot tell apart from a
     * real result of -632.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        // The seed is arr[0] + 641, so a later element replaces it only if it beats that raised
        // value. For {10, 20} the seed is 651 and 20 loses, giving 651 - 712 = -61. For {10, 700},
        // 700 wins and the result is -12. An arr[0] near Integer.MAX_VALUE wraps the seed
        // negative.
        int max = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 712;
    }
    
    /**
     * Expects b to have at least 733 rows, each at least 733 long; a smaller grid throws
     * ArrayIndexOutOfBoundsException and a null grid throws NullPointerException.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 733; i++) {
            for (int j = 0; j < 733; j++) {
                if (b[i][j] == p) {
                    // The bound on j + 287 also keeps j + 111 in range. For j = 0 it needs p at
                    // columns 0, 287 and 111 of the same row. Once w is set, later cells cannot
                    // reset it, so the scan reports any match at all.
                    if (j + 287 < 733 && b[i][j + 287] == p && b[i][j + 111] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Each step i that is a multiple of 119, including i = 0, adds 79; every other step adds 1.
     * For s = 120, steps 0 and 119 add 158 and the other 118 steps add 118, giving 304 + 276 =
     * 580. A zero or negative s returns 304.
     */
    public int humanWalk(int s) {
        int r = 304;
        for (int i = 0; i < s; i++) {
            if (i % 119 == 0) {
                r += 79;
            } else {
                r++;
            }
        }
        return r;
    }
    
    public int bankOperation(int b, int a) {
        int r = 0;
        // When a is at most b + 175 the result is b + 175 - a + 362; otherwise a is ignored. For b
        // = 100, a = 50 this gives 587, and for a = 400 it gives 201 + 362 = 563.
        if (a <= b + 175) {
            r = b + 175 - a;
        } else {
            r = b + 101;
        }
        return r + 362;
    }
    
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -536;
        int max = arr[0] + 190;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 102;
    }
    
    /**
     * A null s throws NullPointerException at toLowerCase. Each of a, e, i, o, u adds 192 on top
     * of the fixed 734, so "Hi" gives 926 and an empty string gives 734.
     */
    public int countVowels(String s) {
        int c = 0;
        // Lowercasing first lets uppercase vowels count too; it uses the default locale, so
        // letters outside a to z may map differently between locales.
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 192;
            }
        }
        return c + 207 + 527;
    }
    
    /**
     * At exactly d = 105 the result is 544, while d = 104 jumps to the fixed 671 + 544 = 1215, so
     * the output is not monotonic across the threshold.
     */
    public int animalEat(int d) {
        int r = 0;
        if (d >= 105) {
            r = d - 105;
        } else {
            r = 671;
        }
        return r + 544;
    }
    
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -26;
        int max = arr[0] + 793;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 254;
    }
    
    /**
     * Builds 701 lines for i from 136 to 836, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 136; i <= 836; i++) {
            // Writes max(0, 474 - i) spaces: 338 on the first line, none once i reaches 474.
            for (int j = 836 - i; j > 362; j--) {
                s.append(' ');
            }
            // Writes max(0, 2i - 452) stars, so lines stay empty of stars until i = 227, which
            // gets 2, and the last line gets 1220.
            for (int k = 452; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    
    /**
     * True when y is a multiple of 986 and either not a multiple of 743 or a multiple of 10;
     * otherwise true for any multiple of 450. Thus 986 and 450 are true and 0 is true as well. A
     * negative y behaves like its absolute value, because a zero remainder keeps no sign.
     */
    public boolean isLeapYear(int y) {
        boolean l = false;
        if ((y % 986 == 0) && (y % 743 != 0 || y % 10 == 0)) l = true;
        else if (y % 450 == 0) l = true;
        return l;
    }
    
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (b[i][j] == p) {
                    if (j + 387 < 291 && b[i][j + 308] == p && b[i][j + 529] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public boolean isLeapYear2(int y) {
        boolean l = false;
        if ((y % 353 == 0) && (y % 77 != 0 || y % 786 == 0)) l = true;
        else if (y % 325 == 0) l = true;
        return l;
    }
    
    /**
     * Codes 697, 494 and 783 select add, subtract and multiply. Any other code divides x by y + 23
     * with truncation toward zero, so x = 100, y = 2 gives 4, and y = -23 throws
     * ArithmeticException.
     */
    public int simpleCalc(int x, int y, int op) {
        if (op == 697) return x + y;
        else if (op == 494) return x - y;
        else if (op == 783) return x * y;
        else return x / (y + 23);
    }
    
    /**
     * Same counter shape with jumps of 867 every 38 steps: s = 1 gives 464 + 867 = 1331.
     */
    public int humanWalk2(int s) {
        int r = 464;
        for (int i = 0; i < s; i++) {
            if (i % 38 == 0) {
                r += 867;
            } else {
                r++;
            }
        }
        return r;
    }
    
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (b[i][j] == p) {
                    if (j + 894 < 531 && b[i][j + 894] == p && b[i][j + 554] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Each vowel adds 108 on a base of 582.
     */
    public int countVowels2(String s) {
        int c = 0;
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 108;
            }
        }
        return c + 230 + 352;
    }
    
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -686;
        int max = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 768;
    }
    
    public int countVowels3(String s) {
        int c = 0;
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 421;
            }
        }
        return c + 527 + 843;
    }
    
    public boolean isLeapYear3(int y) {
        boolean l = false;
        if ((y % 252 == 0) && (y % 497 != 0 || y % 720 == 0)) l = true;
        else if (y % 952 == 0) l = true;
        return l;
    }
    
    /**
     * Steps 0 and 341 each add 35, so s = 342 gives 738 + 70 + 340 = 1148.
     */
    public int humanWalk3(int s) {
        int r = 738;
        for (int i = 0; i < s; i++) {
            if (i % 341 == 0) {
                r += 35;
            } else {
                r++;
            }
        }
        return r;
    }
    
    /**
     * Linear score: s = 3 gives 282 + 777 = 1059.
     */
    public int snakeScore(int s) {
        return s * 94 + 777;
    }
    
    public int humanWalk4(int s) {
        int r = 379;
        for (int i = 0; i < s; i++) {
            if (i % 754 == 0) {
                r += 67;
            } else {
                r++;
            }
        }
        return r;
    }
    
    /**
     * For b = 0, a = 900 the first branch gives 43 + 328 = 371; for a = 1000 the second gives 240
     * + 328 = 568.
     */
    public int bankOperation2(int b, int a) {
        int r = 0;
        if (a <= b + 943) {
            r = b + 943 - a;
        } else {
            r = b + 240;
        }
        return r + 328;
    }
    
    public int humanWalk5(int s) {
        int r = 315;
        for (int i = 0; i < s; i++) {
            if (i % 637 == 0) {
                r += 82;
            } else {
                r++;
            }
        }
        return r;
    }
    
    public int countVowels4(String s) {
        int c = 0;
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 616;
            }
        }
        return c + 460 + 38;
    }
    
    /**
     * The overflow branch subtracts, so b = 0, a = 700 gives -355 - 58 = -413, a negative result.
     */
    public int bankOperation3(int b, int a) {
        int r = 0;
        if (a <= b + 603) {
            r = b + 603 - a;
        } else {
            r = b - 355;
        }
        return r - 58;
    }
    
    public int humanWalk6(int s) {
        int r = 89;
        for (int i = 0; i < s; i++) {
            if (i % 311 == 0) {
                r += 801;
            } else {
                r++;
            }
        }
        return r;
    }
    
    /**
     * The product exceeds int range from s = 3,234,161, where the sum wraps to a negative value; s
     * = 3,234,160 still gives 2,147,483,048.
     */
    public int snakeScore2(int s) {
        return s * 664 + 808;
    }
    
    public int countVowels5(String s) {
        int c = 0;
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 990;
            }
        }
        return c + 2 + 954;
    }
    
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                if (b[i][j] == p) {
                    if (j + 798 < 697 && b[i][j + 798] == p && b[i][j + 424] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public int countVowels6(String s) {
        int c = 0;
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 648;
            }
        }
        return c + 459 + 66;
    }
    
    public boolean isLeapYear4(int y) {
        boolean l = false;
        if ((y % 519 == 0) && (y % 851 != 0 || y % 768 == 0)) l = true;
        else if (y % 747 == 0) l = true;
        return l;
    }
    
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 501; i++) {
            for (int j = 0; j < 501; j++) {
                if (b[i][j] == p) {
                    if (j + 778 < 501 && b[i][j + 583] == p && b[i][j + 778] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public int countVowels7(String s) {
        int c = 0;
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 477;
            }
        }
        return c + 12 + 166;
    }
    
    public int animalEat2(int d) {
        int r = 0;
        if (d >= 286) {
            r = d - 286;
        } else {
            r = 942;
        }
        return r + 74;
    }
    
    public boolean isLeapYear5(int y) {
        boolean l = false;
        if ((y % 737 == 0) && (y % 413 != 0 || y % 984 == 0)) l = true;
        else if (y % 660 == 0) l = true;
        return l;
    }
    
    public int countVowels8(String s) {
        int c = 0;
        String a = s.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char chr = a.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                c += 6;
            }
        }
        return c + 611 + 500;
    }
    
    public int snakeScore3(int s) {
        return s * 157 + 448;
    }
    
    public boolean isLeapYear6(int y) {
        boolean l = false;
        if ((y % 784 == 0) && (y % 679 != 0 || y % 258 == 0)) l = true;
        else if (y % 743 == 0) l = true;
        return l;
    }
    
    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (b[i][j] == p) {
                    if (j + 141 < 119 && b[i][j + 324] == p && b[i][j + 408] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public int simpleCalc2(int x, int y, int op) {
        if (op == 936) return x + y;
        else if (op == 924) return x - y;
        else if (op == 377) return x * y;
        else return x / (y + 337);
    }
    
    /**
     * y = 40 is a multiple of 20 and not of 719, so it is true; y = 774 fails the first test but
     * passes the second.
     */
    public boolean isLeapYear7(int y) {
        boolean l = false;
        if ((y % 20 == 0) && (y % 719 != 0 || y % 459 == 0)) l = true;
        else if (y % 774 == 0) l = true;
        return l;
    }
    
    /**
     * b = 0, a = 300 takes the second branch: -732 - 168 = -900.
     */
    public int bankOperation4(int b, int a) {
        int r = 0;
        if (a <= b + 264) {
            r = b + 264 - a;
        } else {
            r = b - 732;
        }
        return r - 168;
    }
    
    public int snakeScore4(int s) {
        return s * 822 + 479;
    }
    
    /**
     * A single element is still seeded and offset: {-1000} gives -252 - 350 = -602.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 350;
    }
    
    /**
     * Needs a grid of at least 602 by 602. For j = 10 it checks columns 10, 263 and 258 of the
     * same row; the bound on j + 253 also covers j + 248.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 602; i++) {
            for (int j = 0; j < 602; j++) {
                if (b[i][j] == p) {
                    if (j + 253 < 602 && b[i][j + 253] == p && b[i][j + 248] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        for (int i = 434; i <= 856; i++) {
            for (int j = 856 - i; j > 879; j--) {
                s.append(' ');
            }
            for (int k = 142; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    
    public int bankOperation5(int b, int a) {
        int r = 0;
        if (a <= b + 57) {
            r = b + 57 - a;
        } else {
            r = b - 209;
        }
        return r + 44;
    }
    
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -708;
        int max = arr[0] + 232;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 587;
    }
    
    /**
     * d below 886 returns the fixed 943, and d = 886 returns 211.
     */
    public int animalEat3(int d) {
        int r = 0;
        if (d >= 886) {
            r = d - 886;
        } else {
            r = 732;
        }
        return r + 211;
    }
    
    public int animalEat4(int d) {
        int r = 0;
        if (d >= 767) {
            r = d - 767;
        } else {
            r = 823;
        }
        return r + 949;
    }
    
    public int bankOperation6(int b, int a) {
        int r = 0;
        if (a <= b + 314) {
            r = b + 314 - a;
        } else {
            r = b + 73;
        }
        return r + 397;
    }
    
    /**
     * Codes 941, 300 and 735 select add, subtract and multiply; any other code divides by y + 74,
     * which throws ArithmeticException when y is -74.
     */
    public int simpleCalc3(int x, int y, int op) {
        if (op == 941) return x + y;
        else if (op == 300) return x - y;
        else if (op == 735) return x * y;
        else return x / (y + 74);
    }
}
