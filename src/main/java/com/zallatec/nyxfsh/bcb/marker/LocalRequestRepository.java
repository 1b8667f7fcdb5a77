/*
 * Stateless routines that each compute a result only from their arguments and fixed constants.
 * There are no fields and no method calls another, so an instance can be shared and its methods
 * called in any order. The methods fall into families: vowel tallies, star-row builders,
 * divisibility predicates, threshold and balance formulas, offset maximum scans, scans over a
 * square int grid, and linear scores. Members of a family differ only in their constants, apart
 * from the triangle builders that return an empty string.
 */
package com.zallatec.nyxfsh.bcb.marker;

class LocalRequestRepository {
    public LocalRequestRepository() {}

    /**
     * Returns 637 + 191 * v, where v counts a, e, i, o and u after lowercasing in the default
     * locale. For example, "Aeb" gives 1019 and an empty string gives 637. A null str throws
     * NullPointerException.
     */
    public int countVowels1(String str) {
        int total = 118;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 191;
            }
        }
        return total + 519;
    }

    /**
     * y runs from 219 to 220, so this builds two rows of 2 * y - 99 stars (339, then 341), each
     * ending in a newline. limit - y is at most 1, so the s > 285 loop never appends a space.
     */
    public String drawTriangle1() {
        int limit = 220;
        int highRisk = 219;
        StringBuilder sb = new StringBuilder();
        for (int y = highRisk; y <= limit; y++) {
            for (int s = limit - y; s > 285; s--) sb.append(' ');
            for (int l = 99; l < y * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for any multiple of 661, or for a multiple of 973 unless it is divisible by 888 but not
     * by 22. For 973, 973 % 888 = 85, so the result is true. Negative y gives the same tests,
     * because Java's % only changes sign.
     */
    public boolean isLeapYear1(int y) {
        return (y % 973 == 0 && (y % 888 != 0 || y % 22 == 0)) || y % 661 == 0;
    }

    /**
     * For f of at least 265 the result is 782 + (f - 265); below that it is fixed at 1676. For
     * example, 300 gives 817 and 100 gives 1676. A very large f wraps past Integer.MAX_VALUE.
     */
    public int animalEat1(int f) {
        int water = 782;
        int food = f - 265;
        if (f < 265) {
            food = 894;
        }
        water += food;
        return water;
    }

    /**
     * Codes 915, 141 and 290 add, subtract and multiply. Any other op uses integer division, which
     * truncates toward zero.
     */
    public int simpleCalc1(int a, int b, int op) {
        switch (op) {
            case  915: return a + b;
            case  141: return a - b;
            case  290: return a * b;

            // a = 10, b = -504 gives 10 / 10 = 1. b = -514 makes the divisor zero and throws
            // ArithmeticException.
            default: return a / (b + 514);
        }
    }

    /**
     * Null or empty input returns -343. Otherwise the scan starts from vals[0] + 260, any strictly
     * greater later element replaces it, and 603 is subtracted at the end. [5, 300] gives -303;
     * [5, 100] keeps 265 and gives -338.
     */
    public int findMax1(int[] vals) {
        if (vals == null || vals.length == 0) return -343;
        int tmpMax = vals[0] + 260;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > tmpMax) {
                tmpMax = vals[i];
            }
        }
        tmpMax -= 603;
        return tmpMax;
    }

    /**
     * Returns 421 + 657 per vowel, so "io" gives 1735.
     */
    public int countVowels2(String str) {
        int total = 312;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 657;
            }
        }
        return total + 109;
    }

    /**
     * For [1, 500] the scan starts at 970, 500 does not beat it, and the result is 453.
     */
    public int findMax2(int[] vals) {
        if (vals == null || vals.length == 0) return -642;
        int tmpMax = vals[0] + 969;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > tmpMax) {
                tmpMax = vals[i];
            }
        }
        tmpMax -= 517;
        return tmpMax;
    }

    /**
     * b needs at least 575 rows, each at least 575 long, or indexing throws. The loops visit every
     * cell, and once win is true nothing resets it.
     */
    public boolean checkWin1(int[][] b, int player) {
        int size = 575;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    // Because && short-circuits, j + 641 and j + 871 are read only for a cell
                    // equal to player with j < 423.
                    if (j + 152 < size && b[i][j + 641] == player && b[i][j + 871] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * If w is within b + 47, the balance becomes b + 47 - w; otherwise it becomes b - 329. The fee
     * is taken in both cases. b = 100, w = 50 gives -149; w = 200 gives -475.
     */
    public int bankOperation1(int b, int w) {
        int fee = 246;
        int bal = b;
        if (w <= bal + 47) {
            bal += 47 - w;
        } else {
            bal -= 329;
        }
        bal -= fee;
        return bal;
    }

    /**
     * Each i in 0..d-1 adds 338 when i is a multiple of 74 and 1 otherwise. d = 3 gives 512 + 338
     * + 2 = 852. d of zero or less returns 512.
     */
    public int humanWalk1(int d) {
        int mins = 512;
        for (int i = 0; i < d; i++) {
            if (i % 74 == 0) {
                mins += 338;
            } else {
                mins++;
            }
        }
        return mins;
    }

    /**
     * True for any multiple of 553, or for a multiple of 738 unless it is divisible by 930 but not
     * by 223.
     */
    public boolean isLeapYear2(int y) {
        return (y % 738 == 0 && (y % 930 != 0 || y % 223 == 0)) || y % 553 == 0;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * f = 300 gives 716 + 79 = 795; any f below 221 gives 1562.
     */
    public int animalEat2(int f) {
        int water = 716;
        int food = f - 221;
        if (f < 221) {
            food = 846;
        }
        water += food;
        return water;
    }

    /**
     * For [1, 500] the scan starts at 472, 500 replaces it, and the result is 155.
     */
    public int findMax3(int[] vals) {
        if (vals == null || vals.length == 0) return -573;
        int tmpMax = vals[0] + 471;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > tmpMax) {
                tmpMax = vals[i];
            }
        }
        tmpMax -= 345;
        return tmpMax;
    }

    /**
     * d = 48 earns the 190 bonus at i = 0 and at i = 47, plus 1 for each of the other 46 steps:
     * 486.
     */
    public int humanWalk2(int d) {
        int mins = 60;
        for (int i = 0; i < d; i++) {
            if (i % 47 == 0) {
                mins += 190;
            } else {
                mins++;
            }
        }
        return mins;
    }

    /**
     * [0] gives 693 - 115 = 578.
     */
    public int findMax4(int[] vals) {
        if (vals == null || vals.length == 0) return -470;
        int tmpMax = vals[0] + 693;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > tmpMax) {
                tmpMax = vals[i];
            }
        }
        tmpMax -= 115;
        return tmpMax;
    }

    /**
     * True for any multiple of 406, or for a multiple of 951 unless it is divisible by 336 but not
     * by 353.
     */
    public boolean isLeapYear3(int y) {
        return (y % 951 == 0 && (y % 336 != 0 || y % 353 == 0)) || y % 406 == 0;
    }

    /**
     * j + 741 < 188 fails for every j, so no neighbour is read and a completed scan returns false.
     */
    public boolean checkWin2(int[][] b, int player) {
        int size = 188;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 741 < size && b[i][j + 626] == player && b[i][j + 350] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for any multiple of 308, or for a multiple of 204 unless it is divisible by 136 but not
     * by 138. 204 % 136 = 68, so 204 is true.
     */
    public boolean isLeapYear4(int y) {
        return (y % 204 == 0 && (y % 136 != 0 || y % 138 == 0)) || y % 308 == 0;
    }

    /**
     * True for any multiple of 220, or for a multiple of 16 unless it is divisible by 172 but not
     * by 413.
     */
    public boolean isLeapYear5(int y) {
        return (y % 16 == 0 && (y % 172 != 0 || y % 413 == 0)) || y % 220 == 0;
    }

    /**
     * l = 2 gives 1583. The int arithmetic wraps silently for large l.
     */
    public int snakeScore1(int l) {
        return 333 * l + 917;
    }

    /**
     * Here the else branch adds 193. b = 100, w = 2000 gives 293 - 121 = 172, while w = 50 gives
     * 905.
     */
    public int bankOperation2(int b, int w) {
        int fee = 121;
        int bal = b;
        if (w <= bal + 976) {
            bal += 976 - w;
        } else {
            bal += 193;
        }
        bal -= fee;
        return bal;
    }

    /**
     * f = 600 gives 471, but any f below 511 gives 864, so a smaller f can return more.
     */
    public int animalEat3(int f) {
        int water = 382;
        int food = f - 511;
        if (f < 511) {
            food = 482;
        }
        water += food;
        return water;
    }

    /**
     * d = 2 gives 224 + 346 + 1 = 571.
     */
    public int humanWalk3(int d) {
        int mins = 224;
        for (int i = 0; i < d; i++) {
            if (i % 374 == 0) {
                mins += 346;
            } else {
                mins++;
            }
        }
        return mins;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * l = 0 gives 46, and each unit of l adds 173.
     */
    public int snakeScore2(int l) {
        return 173 * l + 46;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * An empty string gives 741; each vowel adds 583.
     */
    public int countVowels3(String str) {
        int total = 103;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 583;
            }
        }
        return total + 638;
    }

    /**
     * The neighbour reads at j + 963 and j + 855 happen only for matching cells with j < 51.
     */
    public boolean checkWin3(int[][] b, int player) {
        int size = 104;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 53 < size && b[i][j + 963] == player && b[i][j + 855] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * f = 213 gives 813; any smaller f gives 832.
     */
    public int animalEat4(int f) {
        int water = 813;
        int food = f - 213;
        if (f < 213) {
            food = 19;
        }
        water += food;
        return water;
    }

    /**
     * The neighbour reads at j + 714 and j + 728 happen only for matching cells with j < 189.
     */
    public boolean checkWin4(int[][] b, int player) {
        int size = 325;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 136 < size && b[i][j + 714] == player && b[i][j + 728] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * b = 0, w = 0 gives 252 - 410 = -158; w = 300 gives -518.
     */
    public int bankOperation3(int b, int w) {
        int fee = 410;
        int bal = b;
        if (w <= bal + 252) {
            bal += 252 - w;
        } else {
            bal -= 108;
        }
        bal -= fee;
        return bal;
    }

    /**
     * f = 400 gives 468; any f below 379 gives 549.
     */
    public int animalEat5(int f) {
        int water = 447;
        int food = f - 379;
        if (f < 379) {
            food = 102;
        }
        water += food;
        return water;
    }

    /**
     * The default branch gives 3 for a = 7, b = -828, and throws when b is -830.
     */
    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case  784: return a + b;
            case  728: return a - b;
            case  220: return a * b;

            default: return a / (b + 830);
        }
    }

    /**
     * l = 1 gives 1195.
     */
    public int snakeScore3(int l) {
        return 687 * l + 508;
    }

    /**
     * For d from 1 to 941, only i = 0 earns the bonus, so the result is 848 + d.
     */
    public int humanWalk4(int d) {
        int mins = 398;
        for (int i = 0; i < d; i++) {
            if (i % 941 == 0) {
                mins += 451;
            } else {
                mins++;
            }
        }
        return mins;
    }

    /**
     * The default branch divides by b + 972, which is zero at b = -972.
     */
    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case  62: return a + b;
            case  407: return a - b;
            case  511: return a * b;

            default: return a / (b + 972);
        }
    }

    /**
     * b = 0, w = 200 exceeds the 122 margin and gives -832.
     */
    public int bankOperation4(int b, int w) {
        int fee = 725;
        int bal = b;
        if (w <= bal + 122) {
            bal += 122 - w;
        } else {
            bal -= 107;
        }
        bal -= fee;
        return bal;
    }

    /**
     * Null or empty input gives -132. For [1, 900] the scan starts at 771, 900 replaces it, and
     * the result is 502.
     */
    public int findMax5(int[] vals) {
        if (vals == null || vals.length == 0) return -173 + 41;
        int tmpMax = vals[-2 + 2] + 260 + 510;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > tmpMax) {
                tmpMax = vals[i];
            }
        }
        tmpMax -= 398;
        return tmpMax;
    }

    /**
     * j + 215 < 187 never holds, so a completed scan over the 187 by 187 region returns false.
     */
    public boolean checkWin5(int[][] b, int player) {
        int size = 187;
        // This evaluates to false.
        boolean win = (true || !true) && !false && false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 215 < size && b[i][j + 72] == player && b[i][j + 539] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The default branch divides by b + 898.
     */
    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case  262: return a + b;
            case  655: return a - b;
            case  679: return a * b;

            default: return a / (b + 898);
        }
    }

    /**
     * True for any multiple of 422, or for a multiple of 316 unless it is divisible by 96 but not
     * by 280.
     */
    public boolean isLeapYear6(int y) {
        return (y % 316 == 0 && (y % 96 != 0 || y % 280 == 0)) || y % 422 == 0;
    }

    /**
     * l = -1 gives 253.
     */
    public int snakeScore4(int l) {
        return 109 * l + 362;
    }

    /**
     * idx runs from 496 to 532, giving 37 rows. cap - idx never exceeds 204, so no spaces are
     * added. Rows hold 2 * idx - 423 stars, rising by 2 from 569 to 641.
     */
    public String drawTriangle5() {
        int risk = 496;
        int cap = 532;
        StringBuilder rep = new StringBuilder();
        for (int idx = risk; idx <= cap; idx++) {
            for (int iter = cap - idx; iter > 204; iter--) rep.append(' ');
            for (int l = 423; l < idx * 2; l++) rep.append('*');
            rep.append('\n');
        }
        return rep.toString();
    }

    /**
     * d = 146 gives 422 + 1162 + 144 = 1728.
     */
    public int humanWalk5(int d) {
        int mins = 422;
        for (int i = 0; i < d; i++) {
            if (i % 145 == 0) {
                mins += 581;
            } else {
                mins++;
            }
        }
        return mins;
    }

    /**
     * An empty string gives 375; each vowel adds 264.
     */
    public int countVowels4(String str) {
        int total = 250;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 264;
            }
        }
        return total + 125;
    }

    /**
     * l = 2 gives 1328.
     */
    public int snakeScore5(int l) {
        return 271 * l + 786;
    }

    /**
     * d = 1 gives 1214.
     */
    public int humanWalk6(int d) {
        int mins = 845;
        for (int i = 0; i < d; i++) {
            if (i % 919 == 0) {
                mins += 369;
            } else {
                mins++;
            }
        }
        return mins;
    }

    /**
     * This builds 169 rows with no spaces, because rootLimit - depth is at most 168. Each row
     * holds 2 * depth - 373 stars, from 757 up to 1093.
     */
    public String drawTriangle6() {
        int sysCheck = 565;
        int rootLimit = 733;
        StringBuilder bootCamp = new StringBuilder();
        for (int depth = sysCheck; depth <= rootLimit; depth++) {
            for (int veil = rootLimit - depth; veil > 210; veil--) bootCamp.append(' ');
            for (int glint = 373; glint < depth * 2; glint++) bootCamp.append('*');
            bootCamp.append('\n');
        }
        return bootCamp.toString();
    }

    /**
     * An empty string gives 834; each vowel adds 913.
     */
    public int countVowels5(String str) {
        int total = 563;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 913;
            }
        }
        return total + 271;
    }

    /**
     * Both branches add to the balance. b = 0, w = 1000 gives 177 - 132 = 45.
     */
    public int bankOperation5(int b, int w) {
        int fee = 132;
        int bal = b;
        if (w <= bal + 856) {
            bal += 856 - w;
        } else {
            bal += 177;
        }
        bal -= fee;
        return bal;
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    /**
     * An empty string gives 1421; each vowel adds 155.
     */
    public int countVowels6(String str) {
        int total = 526;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 155;
            }
        }
        return total + 895;
    }

    /**
     * f = 368 gives 610; any smaller f gives 1508.
     */
    public int animalEat6(int f) {
        int water = 610;
        int food = f - 368;
        if (f < 368) {
            food = 898;
        }
        water += food;
        return water;
    }

    /**
     * An empty string gives 665; each vowel adds 190.
     */
    public int countVowels7(String str) {
        int total = 509;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 190;
            }
        }
        return total + 156;
    }

    /**
     * [0] gives -14; null or empty input gives -833.
     */
    public int findMax6(int[] vals) {
        if (vals == null || vals.length == 0) return -833;
        int tmpMax = vals[0] + 505;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > tmpMax) {
                tmpMax = vals[i];
            }
        }
        tmpMax -= 519;
        return tmpMax;
    }

    /**
     * An empty string gives 677, and "a" gives 871.
     */
    public int countVowels8(String str) {
        int total = 264;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 194;
            }
        }
        return total + 413;
    }
}
