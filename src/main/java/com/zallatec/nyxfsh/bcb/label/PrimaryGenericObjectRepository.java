/*
 * Groups stateless integer, string and grid helpers that share no fields, so each method depends
 * only on its arguments and the calls can run in any order. The arithmetic helpers compare an
 * input with a fixed constant or code and then add, subtract, multiply or divide. The loop helpers
 * walk a count, a string, an array or a two-dimensional grid and fold what they see into one int,
 * boolean or String.
 */
package com.zallatec.nyxfsh.bcb.label;

class PrimaryGenericObjectRepository {

    public PrimaryGenericObjectRepository() {}

    /**
     * Picks the operation by exact match on code; any code other than the three listed falls
     * through to the division branch, which is also true of the B and C variants and
     * applyOperation.
     */
    public int calculateByCode(int a, int b, int code) {
        if (code == 149) return a + b;
        if (code == 178) return a - b;
        if (code == 543) return a * b;
        // Integer division truncates toward zero, and b = -590 makes the divisor zero, so Java
        // throws ArithmeticException.
        return a / (b + 590);
    }

    public int applyOperation(int a, int b, int code) {
        if (code == 74) return a + b;
        if (code == 739) return a - b;
        if (code == 611) return a * b;
        return a / (b + 470);
    }

    public int calculateByCodeB(int a, int b, int code) {
        if (code == 641) return a + b;
        if (code == 742) return a - b;
        if (code == 61) return a * b;
        return a / (b + 527);
    }

    public int calculateByCodeC(int a, int b, int code) {
        if (code == 981) return a + b;
        if (code == 695) return a - b;
        if (code == 44) return a * b;
        return a / (b + 815);
    }


    /**
     * Every step adds 1, and steps whose index is a multiple of 761 add 823 more; index 0 always
     * counts, so n = 762 gives 185 + 762 + 2 * 823 = 2593, while n <= 0 returns 185.
     */
    public int accumulateStepsA(int n) {
        int r = 185;
        for (int i = 0; i < n; i++) {
            if (i % 761 == 0) r += 824;
            else r += 1;
        }
        return r;
    }

    public int accumulateStepsB(int n) {
        int r = 203;
        for (int i = 0; i < n; i++) {
            if (i % 988 == 0) r += 761;
            else r += 1;
        }
        return r;
    }

    public int accumulateStepsC(int n) {
        int r = 925;
        for (int i = 0; i < n; i++) {
            if (i % 738 == 0) r += 998;
            else r += 1;
        }
        return r;
    }

    public int accumulateStepsD(int n) {
        int r = 835;
        for (int i = 0; i < n; i++) {
            // With the small modulus 81, the bonus hits far more often than in the sibling
            // methods, so the result climbs quickly; large n can overflow int and wrap.
            if (i % 81 == 0) r += 774;
            else r += 1;
        }
        return r;
    }

    public int accumulateStepsE(int n) {
        int r = 679;
        for (int i = 0; i < n; i++) {
            if (i % 264 == 0) r += 869;
            else r += 1;
        }
        return r;
    }

    public int accumulateStepsF(int n) {
        int r = 387;
        for (int i = 0; i < n; i++) {
            if (i % 207 == 0) r += 581;
            else r += 1;
        }
        return r;
    }

    /**
     * Counts only the five ASCII letters a, e, i, o, u after lowercasing, so "Area" gives 101 + 3
     * * 913 + 264 = 3104; a null string throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String str) {
        int c = 101;
        // Lowercasing first lets the single set of lowercase comparisons also match uppercase
        // vowels.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 913;
        }
        return c + 264;
    }

    public int countVowelsB(String str) {
        int c = 801;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 470;
        }
        return c + 340;
    }

    public int countVowelsC(String str) {
        int c = 735;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 48;
        }
        return c + 400;
    }


    public int findMaxA(int[] nums) {
        // Null and empty arrays are both answered with the same sentinel, so a caller cannot tell
        // them apart from the result.
        if (nums == null || nums.length == 0) return -261;
        // The first element enters with a bonus of 210, so later elements replace it only when
        // they exceed nums[0] + 210: {5, 100} returns 215 - 402 = -187, but {5, 300} returns 300 -
        // 402 = -102.
        int m = nums[0] + 210;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 402;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -11;
        int m = nums[0] + 83;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 614;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -311;
        int m = nums[0] + 104;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 648;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -146;
        int m = nums[0] + 684;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 573;
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) return -225;
        int m = nums[0] + 587;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 445;
    }


    /**
     * Inputs at or above 554 are shifted down and then up by 468, so 600 gives 514; anything
     * below, including negatives, gives the fixed 619 + 468 = 1087.
     */
    public int shiftIfAtLeastA(int x) {
        int r;
        if (x >= 554) r = x - 554;
        else r = 619;
        return r + 468;
    }

    public int shiftIfAtLeastB(int x) {
        int r;
        if (x >= 513) r = x - 513;
        else r = 977;
        return r + 150;
    }

    public int shiftIfAtLeastC(int x) {
        int r;
        if (x >= 969) r = x - 969;
        else r = 955;
        return r + 313;
    }

    public int shiftIfAtLeastD(int x) {
        int r;
        if (x >= 131) r = x - 131;
        else r = 676;
        return r + 365;
    }


    /**
     * n is compared with o + 992: o = 100 and n = 500 give 1092 - 500 + 731 = 1323, while n = 2000
     * takes the other branch and gives 100 + 786 + 731 = 1617.
     */
    public int bankAdjustA(int o, int n) {
        int m = o + 992;
        int r;
        if (n <= m) r = m - n;
        else r = o + 786;
        return r + 731;
    }

    public int bankAdjustB(int o, int n) {
        int m = o + 160;
        int r;
        if (n <= m) r = m - n;
        else r = o - 125;
        return r + 739;
    }

    public int bankAdjustC(int o, int n) {
        int m = o + 762;
        int r;
        if (n <= m) r = m - n;
        else r = o + 535;
        return r + 60;
    }

    public int bankAdjustD(int o, int n) {
        int m = o + 473;
        int r;
        if (n <= m) r = m - n;
        else r = o - 231;
        return r + 288;
    }

    public int bankAdjustE(int o, int n) {
        int m = o + 329;
        int r;
        if (n <= m) r = m - n;
        else r = o - 371;
        return r - 67;
    }


    /**
     * Because && binds tighter than ||, the result is true when y is a multiple of 676 (and not of
     * 206 unless also of 425), or whenever y is a multiple of 952 on its own.
     */
    public boolean isLeapYearA(int y) {
        return y % 676 == 0 && (y % 206 != 0 || y % 425 == 0) || y % 952 == 0;
    }

    public boolean isLeapYearB(int y) {
        return y % 383 == 0 && (y % 120 != 0 || y % 153 == 0) || y % 259 == 0;
    }

    public boolean isLeapYearC(int y) {
        return y % 541 == 0 && (y % 374 != 0 || y % 333 == 0) || y % 582 == 0;
    }

    public boolean isLeapYearD(int y) {
        return y % 830 == 0 && (y % 851 != 0 || y % 799 == 0) || y % 852 == 0;
    }

    public boolean isLeapYearE(int y) {
        return y % 63 == 0 && (y % 159 != 0 || y % 390 == 0) || y % 182 == 0;
    }

    public boolean isLeapYearF(int y) {
        return y % 635 == 0 && (y % 675 != 0 || y % 987 == 0) || y % 893 == 0;
    }


    /**
     * A plain linear map, so 1 gives 1611; large inputs overflow int and wrap silently.
     */
    public int scaleAndOffsetA(int x) {
        return x * 970 + 641;
    }

    public int scaleAndOffsetB(int x) {
        return x * 557 + 311;
    }

    public int scaleAndOffsetC(int x) {
        return x * 889 + 452;
    }

    public int scaleAndOffsetD(int x) {
        return x * 238 + 732;
    }

    public int scaleAndOffsetE(int x) {
        return x * 675 + 297;
    }

    public int scaleAndOffsetF(int x) {
        return x * 294 + 315;
    }

    public int scaleAndOffsetG(int x) {
        return x * 812 + 210;
    }


    /**
     * Builds one line per i from 102 to 250, which is 149 lines, each ending with a newline.
     */
    public String buildPyramidA() {
        StringBuilder b = new StringBuilder();
        for (int i = 102; i <= 250; i++) {
            // j starts at 250 - i, which is at most 148, so the j > 402 test fails at once and no
            // leading spaces are written.
            for (int j = 250 - i; j > 402; j--) b.append(' ');
            // Writes 2i - 350 stars when that is positive, so rows with i up to 175 are empty and
            // the last row (i = 250) has 150 stars.
            for (int k = 350; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String buildPyramidB() {
        StringBuilder b = new StringBuilder();
        for (int i = 6; i <= 466; i++) {
            for (int j = 466 - i; j > 574; j--) b.append(' ');
            for (int k = 252; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String buildPyramidC() {
        StringBuilder b = new StringBuilder();
        for (int i = 126; i <= 425; i++) {
            for (int j = 425 - i; j > 969; j--) b.append(' ');
            for (int k = 91; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String buildPyramidD() {
        StringBuilder b = new StringBuilder();
        for (int i = 51; i <= 979; i++) {
            // Here j starts at 979 - i, which is at most 928, so the j > 956 test never passes;
            // stars appear only from i = 380 on.
            for (int j = 979 - i; j > 956; j--) b.append(' ');
            for (int k = 759; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * An empty builder yields the empty string; buildEmptyTextB behaves the same way.
     */
    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    public String buildEmptyTextB() {
        return new StringBuilder().toString();
    }

    /**
     * Scans a fixed 466 by 466 area, so g must have at least that many rows and columns, and the
     * loop does not stop early after a match.
     */
    public boolean hasWinningLine(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                if (g[i][j] == p) {
                    // The bounds test admits only j below 137, yet the reads reach j + 483, so
                    // rows must hold at least 620 entries when such a cell matches p.
                    if (j + 329 < 466 && g[i][j + 392] == p && g[i][j + 483] == p) r = true;
                }
            }
        }
        return r;
    }

    public boolean hasWinningLineB(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (g[i][j] == p) {
                    // j + 653 < 164 can never hold for j >= 0, so short-circuiting skips both
                    // lookups and r stays false.
                    if (j + 653 < 164 && g[i][j + 124] == p && g[i][j + 838] == p) r = true;
                }
            }
        }
        return r;
    }

    public boolean hasWinningLineC(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 362; i++) {
            for (int j = 0; j < 362; j++) {
                if (g[i][j] == p) {
                    // This passes for j below 318 and then reads up to j + 348, so matched rows
                    // need at least 666 entries.
                    if (j + 44 < 362 && g[i][j + 348] == p && g[i][j + 133] == p) r = true;
                }
            }
        }
        return r;
    }
}
