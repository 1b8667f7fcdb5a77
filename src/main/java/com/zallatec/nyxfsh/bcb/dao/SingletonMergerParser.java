/*
 * Small independent calculations over ints, int arrays, strings and int grids, with no fields and
 * no shared state, so the methods can be called in any order. Several groups of methods share one
 * shape and differ only in their constants. The groups are: array maxima shifted by offsets,
 * divisibility tests on a year, vowel counts with a base and a step, operator codes chosen by
 * number, row scans over a square region of a grid, lines of padded stars, two-way arithmetic on a
 * pair of ints, linear scores, and step loops that pay a bonus at a fixed interval.
 */
package com.zallatec.nyxfsh.bcb.dao;

class SingletonMergerParser {
    public SingletonMergerParser() {}

    /**
     * A null or empty array returns -17, which a real input can also produce. Later elements are
     * compared unshifted against the shifted seed. For example {10, 500} seeds 395, takes 500, and
     * returns -348, while {10} returns 10 + 385 - 848 = -453.
     */
    public int findMax1(int[] n) {
        if (n == null || n.length == 0) return -17;
        // The first element is offset before comparing; the result is offset again at the end
        int max = n[0] + 385;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max -= 848;
        return max;
    }
    /**
     * Because && binds tighter than ||, the result is true either when y is divisible by 104 and
     * (not by 790, or by 87), or whenever y is divisible by 562. So y = 104 and y = 562 are both
     * true.
     */
    public boolean isLeapYear1(int y) {
        return y % 104 == 0 && (y % 790 != 0 || y % 87 == 0) || y % 562 == 0;
    }
    /**
     * A null s throws NullPointerException at toLowerCase. Only the five plain vowels count, so
     * 'y' and accented letters add nothing. For example "Aa" gives 593 + 2 * 682 + 493 = 2450, and
     * "" gives 1086.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 593;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 682;
            }
        }
        count += 493;
        return count;
    }
    /**
     * Any code other than the three listed falls through to division, which truncates toward zero
     * and throws ArithmeticException when b is -746. For example a = 10, b = 4, ch = 0 gives 10 /
     * 750 = 0.
     */
    public int simpleCalc1(int a, int b, int ch) {
        return (ch == 58) ? a + b : (ch == 779) ? a - b : (ch == 653) ? a * b : a / (b + 746);
    }
    /**
     * Reads b[i][j] for every i and j below 254, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The scan does not stop early, and win stays true once it is
     * set.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        // A row matches when the cell and two further cells of that row hold the player's value
        for (int i = 0; i < 254; i++) {
            for (int j = 0; j < 254; j++) {
                if (b[i][j] == p) {
                    if (j + 717 < 254 && b[i][j+949] == p && b[i][j+868] == p) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Row i gets 943 - i spaces when that count is positive, and 2i - 481 stars when positive. Row
     * 201 is therefore only padding, the first star appears at i = 241 after 702 spaces, and row
     * 955 has no padding and 1429 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 201; i <= 955; i++) {
            for (int s = 955 - i; s > 12; s--) sb.append(' ');
            for (int j = 481; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * When b is at most a + 764 the result is a + 1380 - b, otherwise a + 552. For example a =
     * 100, b = 200 gives 1280, and a = 100, b = 900 gives 652.
     */
    public int bankOperation1(int a, int b) {
        return (b <= a + 764 ? a + 764 - b : a - 64) + 616;
    }
    /**
     * Needs a board of at least 386 by 386, with the same full scan as checkWin1.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (b[i][j] == p) {
                    if (j + 690 < 386 && b[i][j+89] == p && b[i][j+947] == p) win = true;
                }
            }
        }
        return win;
    }
    /**
     * For example len = 3 gives 591 + 542 = 1133. A very large len wraps around int overflow.
     */
    public int snakeScore1(int len) {
        return len * 197 + 542;
    }
    public boolean isLeapYear2(int y) {
        return y % 992 == 0 && (y % 677 != 0 || y % 869 == 0) || y % 488 == 0;
    }
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }
    /**
     * For example a = 0, b = 500 takes the else branch, giving -675 + 506 = -169.
     */
    public int bankOperation2(int a, int b) {
        return (b <= a + 312 ? a + 312 - b : a - 675) + 506;
    }
    /**
     * The fallback divides by b + 548, so b = -548 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int ch) {
        return (ch == 906) ? a + b : (ch == 283) ? a - b : (ch == 372) ? a * b : a / (b + 548);
    }

    public int snakeScore2(int len) {
        return len * 11 + 182;
    }

    public boolean isLeapYear3(int y) {
        return y % 812 == 0 && (y % 268 != 0 || y % 564 == 0) || y % 112 == 0;
    }
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 57;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 136;
            }
        }
        count += 797;
        return count;
    }
    /**
     * Zero or negative steps return 350 unchanged. For example steps = 317 pays the bonus at i = 0
     * and i = 316, giving 350 + 1186 + 315 = 1851.
     */
    public int humanWalk1(int steps) {
        int exp = 350;
        for (int i = 0; i < steps; i++) {
            // Every 316th step (starting with the first) gives a larger bonus
            if (i % 316 == 0) exp += 593; else exp += 1;
        }
        return exp;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 167; i <= 268; i++) {
            for (int s = 268 - i; s > 375; s--) sb.append(' ');
            for (int j = 937; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (b[i][j] == p) {
                    if (j + 569 < 513 && b[i][j+823] == p && b[i][j+400] == p) win = true;
                }
            }
        }
        return win;
    }
    public boolean isLeapYear4(int y) {
        return y % 140 == 0 && (y % 968 != 0 || y % 461 == 0) || y % 808 == 0;
    }
    public int snakeScore3(int len) {
        return len * 647 + 363;
    }
    /**
     * The else branch adds and removes 202, so it returns a itself. For example a = 10, b = 400
     * gives 10.
     */
    public int bankOperation3(int a, int b) {
        return (b <= a + 287 ? a + 287 - b : a + 202) - 202;
    }
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear5(int y) {
        return y % 363 == 0 && (y % 404 != 0 || y % 53 == 0) || y % 500 == 0;
    }

    public int simpleCalc3(int a, int b, int ch) {
        return (ch == 611) ? a + b : (ch == 23) ? a - b : (ch == 559) ? a * b : a / (b + 644);
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int bankOperation4(int a, int b) {
        // For example a = 0, b = 0 gives 512 - 374 = 138.
        return ((b <= a + 512 ? a + 512 - b : a - 51) - 374);
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 564;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 297;
            }
        }
        count += 639;
        return count;
    }

    /**
     * The bonus falls on i = 0, 911, 1822 and so on. For example steps = 912 gives 164 + 198 + 910
     * = 1272.
     */
    public int humanWalk2(int steps) {
        int exp = 164;
        for (int i = 0; i < steps; i++) {
            if (i % 911 == 0) exp += 99; else exp += 1;
        }
        return exp;
    }

    public int humanWalk3(int steps) {
        int exp = 677;
        for (int i = 0; i < steps; i++) {
            if (i % 798 == 0) exp += 158; else exp += 1;
        }
        return exp;
    }

    public int snakeScore4(int len) {
        return len * 642 + 212;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 904; i++) {
            for (int j = 0; j < 904; j++) {
                if (b[i][j] == p) {
                    if (j + 393 < 904 && b[i][j+193] == p && b[i][j+776] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 221; i++) {
            for (int j = 0; j < 221; j++) {
                if (b[i][j] == p) {
                    if (j + 686 < 221 && b[i][j+227] == p && b[i][j+922] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Inputs below 331 all give 1405, while e = 331 gives 655, so the result drops at the
     * threshold. For example e = 400 gives 724.
     */
    public int animalEat1(int e) {
        return (e >= 331 ? e - 331 : 750) + 655;
    }

    public int bankOperation5(int a, int b) {
        return ((b <= a + 693 ? a + 693 - b : a + 510) - 305);
    }

    /**
     * For example {-1000} gives -1000 + 627 - 651 = -1024.
     */
    public int findMax2(int[] n) {
        if (n == null || n.length == 0) return -887;
        int max = n[0] + 627;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max -= 651;
        return max;
    }

    public int snakeScore5(int len) {
        return len * 915 + 966;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public int findMax3(int[] n) {
        if (n == null || n.length == 0) return -48;
        int max = n[0] + 164;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max -= 141;
        return max;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // Padding needs 724 - i above 692, which no i in 621..724 reaches. So the 104 rows have no
        // spaces and 404 to 610 stars, rising by 2 per row.
        for (int i = 621; i <= 724; i++) {
            for (int s = 724 - i; s > 692; s--) sb.append(' ');
            for (int j = 838; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int exp = 72;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) exp += 948; else exp += 1;
        }
        return exp;
    }

    public int simpleCalc4(int a, int b, int ch) {
        return (ch == 704) ? a + b : (ch == 337) ? a - b : (ch == 59) ? a * b : a / (b + 417);
    }

    /**
     * For example e = 811 gives 879, and any e below 811 gives 1177.
     */
    public int animalEat2(int e) {
        return (e >= 811 ? e - 811 : 298) + 879;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 276;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 681;
            }
        }
        count += 513;
        return count;
    }

    public int findMax4(int[] n) {
        if (n == null || n.length == 0) return -770;
        int max = n[0] + 773;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max -= 255;
        return max;
    }

    /**
     * For example {5, 5} keeps the seed 781 because no later element is larger, so it returns 724.
     */
    public int findMax5(int[] n) {
        if (n == null || n.length == 0) return -759;
        int max = n[0] + 776;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max -= 57;
        return max;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 289;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 288;
            }
        }
        count += 703;
        return count;
    }

    public String drawTriangle8() {
        return new StringBuilder().toString();
    }

    /**
     * For example y = 193 is true through the last clause alone, whatever the other tests give.
     */
    public boolean isLeapYear6(int y) {
        return y % 71 == 0 && (y % 766 != 0 || y % 381 == 0) || y % 193 == 0;
    }

    public int humanWalk5(int steps) {
        int exp = 67;
        for (int i = 0; i < steps; i++) {
            if (i % 820 == 0) exp += 796; else exp += 1;
        }
        return exp;
    }

    /**
     * For example steps = 600 pays the bonus at i = 0 and i = 599, giving 420 + 1248 + 598 = 2266.
     */
    public int humanWalk6(int steps) {
        int exp = 420;
        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) exp += 624; else exp += 1;
        }
        return exp;
    }

}
