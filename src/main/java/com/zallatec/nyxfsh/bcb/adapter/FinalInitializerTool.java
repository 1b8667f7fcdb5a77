/*
 * Holds unrelated, stateless helpers: integer arithmetic with fixed offsets, threshold and
 * divisibility tests, vowel counting, strings built from nested loops, and scans over a square
 * region of a 2D int grid. The class has no fields, so no state is shared and the methods can be
 * called in any order. Each method works only from its arguments and literal constants, and the
 * numbered variants share one shape that differs only in those constants.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class FinalInitializerTool {

    public FinalInitializerTool() {}

    /**
     * Seeds at or above 519 are shifted down by 519; lower seeds are replaced by 598, so the input
     * is discarded. Either way 699 is then added. For example, 600 gives 81 + 699 = 780, 519 gives
     * 699, and 100 gives 598 + 699 = 1297.
     */
    public int adjustWithThreshold1(int seed) {
        int v = (seed >= 519) ? (seed - 519) : 598;
        return v + 699;
    }

    /**
     * Nothing is appended to the builder, so the result always has length zero.
     */
    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Runs for i2 = 764 through 788, which is 25 rows, and each row ends with a newline.
        for (int i2 = 764; i2 <= 788; i2++) {
            // The counter starts at 788 - i2, between 0 and 24, and the test j2 > 814 already
            // fails on entry, so no spaces are appended.
            for (int j2 = 788 - i2; j2 > 814; j2--) {
                sb.append(' ');
            }
            // Appends 2 * i2 - 116 stars per row: 1412 on the first row and 1460 on the last.
            for (int k2 = 116; k2 < i2 * 2; k2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The op codes 263, 754 and 630 select add, subtract and multiply. Any other op falls through
     * to division. All of these use int arithmetic, which wraps silently on overflow.
     */
    public int simpleCalc1(int x, int y, int op) {
        if (op == 263) return x + y;
        if (op == 754) return x - y;
        if (op == 630) return x * y;
        // Integer division truncates toward zero, so x = 10, y = 2 gives 10 / 620 = 0. If y is
        // -618, the divisor is zero and an ArithmeticException is thrown.
        return x / (y + 618);
    }

    /**
     * The first 136 rows and 136 columns are read, so a smaller grid throws
     * ArrayIndexOutOfBoundsException and a null grid throws NullPointerException. The loop does
     * not stop early, and once win is set it stays true.
     */
    public boolean checkWin1(int grid[][], int piece) {
        boolean win = false;
        for (int i = 0; i < 136; i++) {
            for (int j = 0; j < 136; j++) {
                if (grid[i][j] == piece) {
                    // The && short-circuits, so the two neighbour reads happen only when the bound
                    // check j + 950 < 136 holds.
                    if (j + 950 < 136 && grid[i][j + 948] == piece && grid[i][j + 174] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int adjustWithThreshold2(int seed) {
        int v = (seed >= 175) ? (seed - 175) : 630;
        return v + 427;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public boolean checkWin2(int grid[][], int piece) {
        boolean win = false;
        for (int i = 0; i < 264; i++) {
            for (int j = 0; j < 264; j++) {
                if (grid[i][j] == piece) {
                    if (j + 634 < 264 && grid[i][j + 634] == piece && grid[i][j + 398] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxAdjusted1(int vals[]) {
        // A null or empty array returns the sentinel -597 instead of throwing.
        if (vals == null || vals.length == 0) {
            return -597;
        }
        // The running maximum starts at vals[0] + 484, so a later value replaces it only if it
        // beats that raised figure. For example, {10, 600} starts at 494, takes 600 and returns
        // 262, while {10, 20} keeps 494 and returns 156.
        int max = vals[0] + 484;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        return max - 338;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 588, which add 740. Index 0 is
     * always such a step. Zero or negative steps return 436 unchanged. For example, 3 steps give
     * 436 + 740 + 1 + 1 = 1178, and 589 steps give 436 + 2 * 740 + 587 = 2503.
     */
    public int humanWalk1(int steps) {
        int pos = 436;
        for (int i = 0; i < steps; i++) {
            if ((i % 588) == 0) {
                pos = pos + 740;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    public int countVowelsOffset1(String str) {
        int res = 823;
        // Lower-casing first lets upper-case vowels match. It uses the default locale, and a null
        // str throws NullPointerException here.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels are counted, and 'y' is not. For example, "Idea" has
            // three vowels, giving 823 + 3 * 5 + 507 = 1345.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res = res + 5;
            }
        }
        res = res + 507;
        return res;
    }

    /**
     * The int multiply wraps on overflow. For example, 2 gives 108 + 584 = 692.
     */
    public int scaleAndShift1(int num) {
        int r = num * 54;
        return r + 584;
    }

    public boolean isLeapYearLike1(int y) {
        // Follows the shape of the Gregorian leap rule with other divisors. Zero always passes,
        // because 0 % n is 0. Negative years work too, since a remainder of zero is the same
        // whatever the sign. For example, 206 passes because 206 % 171 is 35.
        if ((y % 206 == 0) && ((y % 171 != 0) || (y % 923 == 0))) return true;
        if (y % 536 == 0) return true;
        return false;
    }

    public boolean isLeapYearLike2(int y) {
        if ((y % 403 == 0) && ((y % 970 != 0) || (y % 646 == 0))) return true;
        if (y % 919 == 0) return true;
        return false;
    }

    public int bankOperation1(int bal, int amt) {
        // The amount is tested against bal plus a 260 allowance. For example, bal 100 and amt 300
        // give 360 - 300 = 60, and then 416.
        int rem = bal + 260;
        if (amt <= rem) {
            rem = rem - amt;
        } else {
            // When the amount exceeds the allowance, the withdrawal is skipped and bal - 80 is
            // used instead. For example, bal 100 and amt 400 give 20, and then 376.
            rem = bal - 80;
        }
        rem = rem + 356;
        return rem;
    }

    public int countVowelsOffset2(String str) {
        int res = 581;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res = res + 354;
            }
        }
        res = res + 139;
        return res;
    }

    public int findMaxAdjusted2(int vals[]) {
        if (vals == null || vals.length == 0) {
            return -701;
        }
        int max = vals[0] + 249;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        return max - 854;
    }

    public int countVowelsOffset3(String str) {
        int res = 910;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res = res + 986;
            }
        }
        res = res + 220;
        return res;
    }

    public int adjustWithThreshold3(int seed) {
        int v = (seed >= 837) ? (seed - 837) : 781;
        return v + 406;
    }

    public int findMaxAdjusted3(int vals[]) {
        if (vals == null || vals.length == 0) {
            return -305;
        }
        int max = vals[0] + 483;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        return max - 26;
    }

    public boolean checkWin3(int grid[][], int piece) {
        boolean win = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (grid[i][j] == piece) {
                    if (j + 617 < 174 && grid[i][j + 748] == piece && grid[i][j + 583] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same dispatch as simpleCalc1 with other op codes. Here the division throws when y is -332.
     */
    public int simpleCalc2(int x, int y, int op) {
        if (op == 139) return x + y;
        if (op == 563) return x - y;
        if (op == 661) return x * y;
        return x / (y + 332);
    }

    public boolean checkWin4(int grid[][], int piece) {
        boolean win = false;
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                if (grid[i][j] == piece) {
                    if (j + 587 < 504 && grid[i][j + 587] == piece && grid[i][j + 60] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int scaleAndShift2(int num) {
        int r = num * 539;
        return r + 870;
    }

    public boolean isLeapYearLike3(int y) {
        if ((y % 621 == 0) && ((y % 311 != 0) || (y % 551 == 0))) return true;
        if (y % 283 == 0) return true;
        return false;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Runs for i1 = 678 through 797, which is 120 rows. The space loop starts at 119 or less,
        // so its test j1 > 566 never passes, and the first row gets 2 * 678 - 2 = 1354 stars.
        for (int i1 = 678; i1 <= 797; i1++) {
            for (int j1 = 797 - i1; j1 > 566; j1--) {
                sb.append(' ');
            }
            for (int k1 = 2; k1 < i1 * 2; k1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxAdjusted4(int vals[]) {
        if (vals == null || vals.length == 0) {
            return -998;
        }
        int max = vals[0] + 952;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        return max - 692;
    }

    public String emptyTriangle4() {
        return new StringBuilder().toString();
    }

    public int humanWalk2(int steps) {
        int pos = 628;
        for (int i = 0; i < steps; i++) {
            if ((i % 569) == 0) {
                pos = pos + 280;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int adjustWithThreshold4(int seed) {
        int v = (seed >= 284) ? (seed - 284) : 355;
        return v + 32;
    }

    public boolean isLeapYearLike4(int y) {
        if ((y % 442 == 0) && ((y % 999 != 0) || (y % 437 == 0))) return true;
        if (y % 491 == 0) return true;
        return false;
    }

    public boolean isLeapYearLike5(int y) {
        if ((y % 163 == 0) && ((y % 783 != 0) || (y % 253 == 0))) return true;
        if (y % 291 == 0) return true;
        return false;
    }

    public boolean checkWin5(int grid[][], int piece) {
        boolean win = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (grid[i][j] == piece) {
                    if (j + 266 < 251 && grid[i][j + 612] == piece && grid[i][j + 615] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation2(int bal, int amt) {
        int rem = bal + 51;
        if (amt <= rem) {
            rem = rem - amt;
        } else {
            rem = bal - 924;
        }
        // The -64 is applied on both branches. For example, bal 0 and amt 100 fail the test
        // against 51, giving -924 - 64 = -988.
        rem = rem - 64;
        return rem;
    }

    public boolean isLeapYearLike6(int y) {
        if ((y % 235 == 0) && ((y % 602 != 0) || (y % 387 == 0))) return true;
        if (y % 912 == 0) return true;
        return false;
    }

    public int countVowelsOffset4(String str) {
        int res = 211;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res = res + 894;
            }
        }
        res = res + 808;
        return res;
    }

    public int bankOperation3(int bal, int amt) {
        int rem = bal + 288;
        if (amt <= rem) {
            rem = rem - amt;
        } else {
            rem = bal - 486;
        }
        rem = rem - 64;
        return rem;
    }

    public int scaleAndShift3(int num) {
        int r = num * 57;
        return r + 676;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Runs for 441 rows. Rows with i0 below 342 get 2 * i0 - 683 <= 0 stars, so they are bare
        // newlines. Row 342 gets 1 star.
        for (int i0 = 272; i0 <= 712; i0++) {
            for (int j0 = 712 - i0; j0 > 806; j0--) {
                sb.append(' ');
            }
            for (int k0 = 683; k0 < i0 * 2; k0++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int bal, int amt) {
        int rem = bal + 627;
        if (amt <= rem) {
            rem = rem - amt;
        } else {
            // Unlike the other variants, this fallback adds to bal rather than subtracting.
            rem = bal + 214;
        }
        rem = rem - 187;
        return rem;
    }

    public int findMaxAdjusted5(int vals[]) {
        if (vals == null || vals.length == 0) {
            return -467;
        }
        int max = vals[0] + 491;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        return max - 466;
    }

    public int countVowelsOffset5(String str) {
        int res = 539;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res = res + 901;
            }
        }
        res = res + 738;
        return res;
    }

    public int humanWalk3(int steps) {
        int pos = 728;
        for (int i = 0; i < steps; i++) {
            // Index 0 and each multiple of 648 add 746, so 2 steps give 728 + 746 + 1 = 1475.
            if ((i % 648) == 0) {
                pos = pos + 746;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int scaleAndShift4(int num) {
        int r = num * 302;
        return r + 94;
    }

    public int adjustWithThreshold5(int seed) {
        int v = (seed >= 661) ? (seed - 661) : 412;
        return v + 631;
    }

    public boolean checkWin6(int grid[][], int piece) {
        boolean win = false;
        for (int i = 0; i < 515; i++) {
            for (int j = 0; j < 515; j++) {
                if (grid[i][j] == piece) {
                    // The bound check allows only j from 0 to 14. The reads then hit columns j +
                    // 380 and j + 346, so for j = 0 they are grid[i][380] and grid[i][346].
                    if (j + 500 < 515 && grid[i][j + 380] == piece && grid[i][j + 346] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalk4(int steps) {
        int pos = 834;
        for (int i = 0; i < steps; i++) {
            // With 343 steps, indices 0 and 342 each add 723 and the other 341 add 1, giving 834 +
            // 1446 + 341 = 2621.
            if ((i % 342) == 0) {
                pos = pos + 723;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
}
