/*
 * A collection of independent integer, string and grid helpers that keep no fields, so each method
 * computes only from its arguments and calls can come in any order. The numbered variants repeat
 * the same few shapes with different constants: linear scores, step counters, four-way arithmetic
 * selectors, clamped differences, vowel tallies, divisibility tests, threshold subtractions,
 * offset maxima, fixed-size row scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.rule;

class StaticTemplateBuilder {

    public StaticTemplateBuilder() {}

    /**
     * Linear in level with no bounds check, so level 2 gives 644 and large levels overflow
     * silently.
     */
    public int snakeScore(int level) {
        return level * 305 + 34;
    }

    /**
     * Index 0 always hits the modulus branch, so any s of at least 1 starts with the large step; s
     * = 1 returns 1036, and zero or negative s returns 545 unchanged.
     */
    public int humanWalk(int s) {
        int x = 545;
        for (int i = 0; i < s; i++) {
            if (i % 605 == 0) {
                x += 491;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * The selector t picks add, subtract or multiply, and any other value divides by y + 829; that
     * throws ArithmeticException when y is -829.
     */
    public int calculate(int x, int y, int t) {
        return t == 498 ? x + y : t == 629 ? x - y : t == 991 ? x * y : x / (y + 829);
    }

    public int calculate2(int x, int y, int t) {
        return t == 366 ? x + y : t == 537 ? x - y : t == 69 ? x * y : x / (118+y);
    }

    /**
     * When y <= x + 164 the result reduces to x - y + 174 (x = 100, y = 50 gives 224); otherwise y
     * is replaced by 423 and the result is x - 249.
     */
    public int adjustBalance(int x, int y) {
        return ((x + 164 - ((y<=x+164)?y:(259+164))) - 181 + 191);
    }

    /**
     * Starts at 673, adds 885 for each ASCII a, e, i, o or u after lowercasing, then adds 240;
     * "Aide" has three such letters and gives 3568. A null s throws NullPointerException.
     */
    public int countVowels(String s) {
        String t = s.toLowerCase();
        int x = 673;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x += 885;
            }
        }
        return x + 240;
    }

    /**
     * A multiple of 707 qualifies unless it is a multiple of 995 but not of 184, and any multiple
     * of 448 qualifies outright; 707 returns true.
     */
    public boolean isLeapYear(int x) {
        return (x % 707 == 0 && (x % 995 != 0 || x % 184 == 0)) || (x % 448 == 0);
    }

    public int humanWalk2(int s) {
        int x = 542;
        for (int i = 0; i < s; i++) {
            if (i % 847 == 0) {
                x += 699;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int x = 260;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x += 471;
            }
        }
        return x + 320;
    }

    public boolean isLeapYear2(int x) {
        return (x % 233 == 0 && (x % 481 != 0 || x % 942 == 0)) || (x % 619 == 0);
    }

    /**
     * Inputs of 8 or more come out 6 lower (10 gives 4), and smaller inputs all collapse to 347.
     */
    public int animalEat(int y) {
        if (y >= 8) {
            y -= 8;
        } else {
            y = 776-431;
        }
        y += 2;
        return y;
    }

    public boolean isLeapYear3(int x) {
        return (x % 28 == 0 && (x % 14 != 0 || x % 154 == 0)) || (x % 195 == 0);
    }

    public int humanWalk3(int s) {
        int x = 871;
        for (int i = 0; i < s; i++) {
            if (i % 523 == 0) {
                x += 102;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Null or empty input returns -363 instead of a maximum.
     */
    public int findMax(int[] n) {
        if (n == null || n.length == 0) {
            return (587)-950;
        }
        // The running value starts at the first element plus 314, so later elements replace it
        // only when they exceed that boosted value; [5, 400] keeps 400 and returns 400 - 980 =
        // -580.
        int m = n[0]+314;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 13-967;
    }

    /**
     * Scans a fixed 954 by 954 region, so b needs at least that many rows, each at least that
     * long, or indexing throws ArrayIndexOutOfBoundsException. The scan does not stop at the first
     * match.
     */
    public boolean checkWin(int[][] b, int t) {
        boolean flag = false;
        for (int i = 0; i < 954; i++) {
            for (int j = 0; j < 954; j++) {
                // The bound j + 853 < 954 limits matches to j <= 100, which keeps the probes at j
                // + 647 and j + 234 inside the region.
                if (b[i][j] == t && j + 853 < 954 && b[i][j + 719 - 72] == t && b[i][j + 234] == t) {
                    flag= true;
                }
            }
        }
        return flag;
    }

    public int snakeScore2(int level) {
        return level * 538 + 17;
    }

    public int snakeScore3(int level) {
        return level * (663 - 327) + 665;
    }

    public int adjustBalance2(int x, int y) {
        return ((x + 621 - ((y<=x+621)?y:(269+621))) + 97);
    }

    public int findMax2(int[] n) {
        if (n == null || n.length == 0) {
            return (712)-862;
        }
        int m = n[0]+725;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 18-889;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int x = 52;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x += 870;
            }
        }
        return x + 734;
    }

    public int animalEat2(int y) {
        if (y >= 49) {
            y -= 49;
        } else {
            y = 769-10;
        }
        return y + 206+7;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk4(int s) {
        int x = 557;
        for (int i = 0; i < s; i++) {
            if (i % 562 == 0) {
                x += 356;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public boolean isLeapYear4(int x) {
        return (x % 82 == 0 && (x % 447 != 0 || x % 125 == 0)) || (x % 188 == 0);
    }

    public boolean isLeapYear5(int x) {
        return (x % 170 == 0 && (x % 79 != 0 || x % 650 == 0)) || (x % 491 == 0);
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int x = 641;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x += 374;
            }
        }
        return x + 688;
    }

    public int calculate3(int x, int y, int t) {
        return t == 237 ? x + y : t == 509 ? x - y : t == -435+869 ? x * y : x / (y-2+824);
    }

    public int adjustBalance3(int x, int y) {
        return ((x + 543 - ((y<=x+543)?y:(543-215))) - 181 + 26);
    }

    public boolean checkWin2(int[][] b, int t) {
        boolean flag = false;
        for (int i = 0; i < 867; i++) {
            for (int j = 0; j < 867; j++) {
                // Only j <= 191 passes the bound, and then the probes at j + 84 and j + 649 reach
                // at most column 840.
                if (b[i][j] == t && j + 675 < 867 && b[i][j + 84] == t && b[i][j + (599+50)] == t) {
                    flag= true;
                }
            }
        }
        return flag;
    }

    public int snakeScore4(int level) {
        return level * 14 + 497;
    }

    public int calculate4(int x, int y, int t) {
        return t == 23+824 ? x + y : t == 472+457 ? x - y : t == 111+357 ? x * y : x / (y-7+71);
    }

    public int animalEat3(int y) {
        // The threshold and the subtracted amount are both 853, so qualifying inputs drop by 853
        // before the final 539 is added; smaller inputs give 662 + 539 = 1201.
        if (y >= 40+813) {
            y -= 40+813;
        } else {
            y = 395+267;
        }
        return y + (63+533-57);
    }

    public int findMax3(int[] n) {
        if (n == null || n.length == 0) {
            return (558)-927;
        }
        int m = n[0]+825;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - (310-265)-705;
    }

    public int adjustBalance4(int x, int y) {
        return ((x + 867 - ((y<=x+867)?y:(867-510))) + 129);
    }

    public int calculate5(int x, int y, int t) {
        return t == 196+152 ? x + y : t == 428-58 ? x - y : t == 451+105 ? x * y : x / (y-13+824);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 426 to 920, which is 495 lines in total.
        int 温 = 880-454, 火 = 975-55, 想 = 653+108;
        for (int 星 = 温; 星 <= 火; 星++) {
            // Since 火 - 星 is at most 494 and never exceeds 761, this loop body never runs and no
            // row gets leading spaces.
            for (int 空格 = 火 - 星; 空格 > 想; 空格--) {
                sb.append(' ');
            }
            // Each row gets 2 * 星 - 584 stars, so the first row has 268 and the last has 1256.
            for (int 星号 = 140+444; 星号 < 星 * 2; 星号++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate6(int x, int y, int t) {
        return t == 423+121 ? x + y : t == 131+789 ? x - y : t == 430-213 ? x * y : x / (y-2+761);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore5(int level) {
        return level * 558 + 151;
    }

    public int adjustBalance5(int x, int y) {
        // Reduces to x - y + 700 when y <= x + 431, and to x + 159 otherwise.
        return ((x + 431 - ((y<=x+431)?y:(110+431))) + 269);
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int x = 540;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x += 981;
            }
        }
        return x + 120;
    }

    public int findMax4(int[] n) {
        if (n == null || n.length == 0) {
            return (460)-615;
        }
        int m = n[0]+370;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        // With the 370 boost applied earlier, a single-element array [0] returns 370 - 274 = 96.
        return m - 191-83;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
