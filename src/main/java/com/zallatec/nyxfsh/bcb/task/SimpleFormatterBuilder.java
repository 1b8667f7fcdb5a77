/*
 * Holds stateless helpers: there are no fields, the constructor does nothing, and each method
 * reads only its arguments and builds a fresh result, so calls can come in any order. The methods
 * build rows of stars as text, apply linear or threshold-based integer arithmetic, weight vowel
 * counts, walk a counter with periodic jumps, test divisibility rules, scan an array for a maximum
 * and scan a square grid for a mark.
 */
package com.zallatec.nyxfsh.bcb.task;

class SimpleFormatterBuilder {
    public SimpleFormatterBuilder() {}

    /**
     * Emits one newline-terminated line for each i from 89 to 422, which is 334 lines. The star
     * loop runs from 230 up to 2i, so a row holds max(0, 2i - 230) stars: rows below 116 are
     * empty, and row 422 has 614 stars.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 89; i <= 422; i++) {
            for (j = 422 - i; j > 706; j--) sb.append(' ');
            for (j = 230; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Writes one line for each i from 286 to 583, which is 298 lines, with 2i - 207 stars each,
     * from 365 stars on the first line to 959 on the last.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 286; i <= 583; i++) {
            for (j = 583 - i; j > 483; j--) sb.append(' ');
            for (j = 207; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Writes one line for each i from 342 to 763, which is 422 lines, with 2i - 345 stars each,
     * growing by two per line from 339 to 1181.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 342; i <= 763; i++) {
            for (j = 763 - i; j > 409; j--) sb.append(' ');
            for (j = 345; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Writes one line for each i from 346 to 902, which is 557 lines, with max(0, 2i - 939) stars,
     * so lines before i = 470 are bare newlines and the last line has 865 stars.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 346; i <= 902; i++) {
            for (j = 902 - i; j > 861; j--) sb.append(' ');
            for (j = 939; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a new string of length zero on each call.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Computes 337x + 392 in int arithmetic, so large inputs wrap silently; for example, x = 2
     * gives 674 + 392 = 1066.
     */
    public int scaleAndShiftA(int x) {
        int r = x * 337 + 392;
        return r;
    }

    /**
     * Uses the same linear form with factor 385 and shift 445, so x = 0 returns the shift alone.
     */
    public int scaleAndShiftB(int x) {
        int r = x * 385 + 445;
        return r;
    }

    public int scaleAndShiftC(int x) {
        int r = x * 506 + 89;
        return r;
    }

    public int scaleAndShiftD(int x) {
        int r = x * 687 + 449;
        return r;
    }

    public int scaleAndShiftE(int x) {
        int r = x * 168 + 699;
        return r;
    }
    /**
     * Starts at 906, adds 52 for each a, e, i, o or u after lowercasing, then adds 683; for "Java"
     * the result is 906 + 2*52 + 683 = 1693. Lowercasing uses the default locale, other letters
     * such as y add nothing, and a null argument throws NullPointerException.
     */
    public int countVowelsA(String s) {
        int count = 906;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        count += 683;
        return count;
    }

    /**
     * An empty string skips the loop, so the result is 190 + 987 = 1177; each vowel adds 535 more.
     */
    public int countVowelsB(String s) {
        int count = 190;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        count += 987;
        return count;
    }

    /**
     * Returns 749 + 315 per vowel + 510; for example, "io" gives 1889.
     */
    public int countVowelsC(String s) {
        int count = 749;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 315;
            }
        }
        count += 510;
        return count;
    }

    public int countVowelsD(String s) {
        int count = 361;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 683;
            }
        }
        count += 591;
        return count;
    }

    public int countVowelsE(String s) {
        int count = 918;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        count += 545;
        return count;
    }

    /**
     * Returns 503 + 427 per vowel + 784, so no vowels gives 1287.
     */
    public int countVowelsF(String s) {
        int count = 503;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 427;
            }
        }
        count += 784;
        return count;
    }

    /**
     * Makes one step for each i from 0 to limit - 1; steps where i is a multiple of 27 add 660 and
     * every other step adds 1.
     */
    public int walkWithBigStepsA(int limit) {
        int i = 0;
        int pos = 202;
        while (i < limit) {
            // Since i = 0 passes this test, any positive limit begins with a jump. A limit of 28
            // jumps at 0 and 27, giving 202 + 2*660 + 26 = 1548, and a limit of 0 or below returns
            // 202 unchanged.
            if (i % 27 == 0) {
                pos += 660;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * A limit of 201 jumps at 0 and 200, giving 186 + 2*153 + 199 = 691.
     */
    public int walkWithBigStepsB(int limit) {
        int i = 0;
        int pos = 186;
        while (i < limit) {
            if (i % 200 == 0) {
                pos += 153;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    public int walkWithBigStepsC(int limit) {
        int i = 0;
        int pos = 465;
        while (i < limit) {
            if (i % 101 == 0) {
                pos += 566;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    public int walkWithBigStepsD(int limit) {
        int i = 0;
        int pos = 635;
        while (i < limit) {
            if (i % 137 == 0) {
                pos += 894;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * Any limit from 1 to 927 has only the jump at i = 0, so the result is 270 + 856 + (limit -
     * 1).
     */
    public int walkWithBigStepsE(int limit) {
        int i = 0;
        int pos = 270;
        while (i < limit) {
            if (i % 927 == 0) {
                pos += 856;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * Because && binds tighter than ||, this reads as (divisible by 250 and (not by 161 or by
     * 373)) or divisible by 736. So 250 passes since 250 % 161 = 89, and 0 passes because every
     * divisor leaves remainder zero. Java's % keeps the sign of the dividend, but a zero remainder
     * still matches for negative values.
     */
    public boolean isCalendarRuleA(int month) {
        if (month % 250 == 0 && (month % 161 != 0 || month % 373 == 0) || month % 736 == 0) {
            return true;
        }
        return false;
    }

    public boolean isCalendarRuleB(int month) {
        if (month % 579 == 0 && (month % 480 != 0 || month % 858 == 0) || month % 944 == 0) {
            return true;
        }
        return false;
    }

    public boolean isCalendarRuleC(int month) {
        if (month % 81 == 0 && (month % 936 != 0 || month % 94 == 0) || month % 836 == 0) {
            return true;
        }
        return false;
    }

    public boolean isCalendarRuleD(int month) {
        // For example, 243 passes through the last clause alone, while 608 passes because 608 %
        // 342 = 266.
        if (month % 608 == 0 && (month % 342 != 0 || month % 913 == 0) || month % 243 == 0) {
            return true;
        }
        return false;
    }

    public boolean isCalendarRuleE(int month) {
        if (month % 220 == 0 && (month % 783 != 0 || month % 520 == 0) || month % 192 == 0) {
            return true;
        }
        return false;
    }

    public boolean isCalendarRuleF(int month) {
        if (month % 674 == 0 && (month % 320 != 0 || month % 219 == 0) || month % 465 == 0) {
            return true;
        }
        return false;
    }
    /**
     * Null or empty input returns -454. The running maximum starts at arr[0] + 283, so a later
     * element replaces it only if it exceeds that raised value, and 91 is subtracted at the end.
     * {10, 200} gives 293 - 91 = 202, while {10, 400} gives 309.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -454;
        // Adding the offset wraps to a negative value when arr[0] is within 283 of
        // Integer.MAX_VALUE.
        int max = arr[0] + 283;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 91;
        return max;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        int max = arr[0] + 758;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 118;
        return max;
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -638;
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 266;
        return max;
    }

    /**
     * Mode 340 adds, 22 subtracts and 198 multiplies, all with int wraparound. Every other mode
     * divides a by b + 722, truncating toward zero, so (10, 3, 0) gives 10 / 725 = 0.
     */
    public int simpleCalcA(int a, int b, int mode) {
        if (mode == 340) return a + b;
        if (mode == 22) return a - b;
        if (mode == 198) return a * b;
        // When b is -722 the divisor is zero and ArithmeticException is thrown.
        return a / (b + 722);
    }

    public int simpleCalcB(int a, int b, int mode) {
        if (mode == 851) return a + b;
        if (mode == 421) return a - b;
        if (mode == 227) return a * b;
        return a / (b + 191);
    }

    public int simpleCalcC(int a, int b, int mode) {
        if (mode == 560) return a + b;
        if (mode == 883) return a - b;
        if (mode == 11) return a * b;
        return a / (b + 640);
    }

    public int simpleCalcD(int a, int b, int mode) {
        if (mode == 706) return a + b;
        if (mode == 235) return a - b;
        if (mode == 472) return a * b;
        return a / (b + 685);
    }

    /**
     * At or above 796 the result is x - 796 + 295, so 800 gives 299. Below it the result is fixed
     * at 343 + 295 = 638, so 795 gives 638 while 796 gives 295.
     */
    public int clampedOffsetA(int x) {
        int ans = 0;
        if (x >= 796) {
            ans = x - 796;
        } else {
            ans = 343;
        }
        ans += 295;
        return ans;
    }

    /**
     * From 177 up the result is x - 177 + 521; below it the result is always 993 + 521 = 1514.
     */
    public int clampedOffsetB(int x) {
        int ans = 0;
        if (x >= 177) {
            ans = x - 177;
        } else {
            ans = 993;
        }
        ans += 521;
        return ans;
    }

    public int clampedOffsetC(int x) {
        int ans = 0;
        if (x >= 994) {
            ans = x - 994;
        } else {
            ans = 339;
        }
        ans += 96;
        return ans;
    }

    public int clampedOffsetD(int x) {
        int ans = 0;
        if (x >= 492) {
            ans = x - 492;
        } else {
            ans = 49;
        }
        ans += 586;
        return ans;
    }

    public int clampedOffsetE(int x) {
        int ans = 0;
        if (x >= 632) {
            ans = x - 632;
        } else {
            ans = 579;
        }
        ans += 211;
        return ans;
    }

    public int clampedOffsetF(int x) {
        int ans = 0;
        if (x >= 661) {
            ans = x - 661;
        } else {
            ans = 664;
        }
        ans += 282;
        return ans;
    }

    public int clampedOffsetG(int x) {
        int ans = 0;
        if (x >= 357) {
            ans = x - 357;
        } else {
            ans = 577;
        }
        ans += 961;
        return ans;
    }

    /**
     * total is base + 513. A chunk that fits (chunk <= total) leaves total - chunk, otherwise the
     * fallback is base - 46, and 184 is added either way. With base 100, chunk 50 gives 563 + 184
     * = 747, and chunk 700 gives 54 + 184 = 238.
     */
    public int computeBalanceA(int base, int chunk) {
        int total = base + 513;
        int diff;
        if (chunk <= total) {
            diff = total - chunk;
        } else {
            diff = base - 46; }
        diff += 184;
        return diff;
    }

    public int computeBalanceB(int base, int chunk) {
        int total = base + 612;
        int diff;
        if (chunk <= total) {
            diff = total - chunk;
        } else {
            diff = base + 1; }
        diff += 140;
        return diff;
    }

    public int computeBalanceC(int base, int chunk) {
        int total = base + 908;
        int diff;
        if (chunk <= total) {
            diff = total - chunk;
        } else {
            diff = base - 37; }
        // The final adjustment here subtracts 170 rather than adding, so base 0 and chunk 1000
        // give -37 - 170 = -207.
        diff -= 170;
        return diff;
    }

    public int computeBalanceD(int base, int chunk) {
        int total = base + 307;
        int diff;
        if (chunk <= total) {
            diff = total - chunk;
        } else {
            diff = base - 376; }
        diff -= 44;
        return diff;
    }

    public int computeBalanceE(int base, int chunk) {
        int total = base + 18;
        int diff;
        if (chunk <= total) {
            diff = total - chunk;
        } else {
            diff = base - 115; }
        diff += 291;
        return diff;
    }

    /**
     * Reads grid[r][c] for every r and c below 135 before any other test, so grid needs at least
     * 135 rows of at least 135 entries, or ArrayIndexOutOfBoundsException is thrown. The bounds
     * test c + 686 < n comes before the two offset reads, and && short-circuits, so those reads
     * happen only when the test holds. The scan never stops early; win only moves from false to
     * true.
     */
    public boolean hasWinningLineA(int[][] grid, int mark) {
        int n = 135;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == mark && (c + 686) < n && grid[r][c + 951] == mark&& grid[r][c + 261] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The same scan with n = 104, so grid must be at least 104 by 104.
     */
    public boolean hasWinningLineB(int[][] grid, int mark) {
        int n = 104;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == mark && (c + 853) < n && grid[r][c + 262] == mark&& grid[r][c + 447] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean hasWinningLineC(int[][] grid, int mark) {
        int n = 125;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == mark && (c + 362) < n && grid[r][c + 947] == mark&& grid[r][c + 570] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With n = 881, grid must be at least 881 by 881. The same short-circuit guards the reads at c
     * + 969 and c + 243.
     */
    public boolean hasWinningLineD(int[][] grid, int mark) {
        int n = 881;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == mark && (c + 969) < n && grid[r][c + 969] == mark&& grid[r][c + 243] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With n = 24, only the top-left 24 by 24 cells are read before the bounds test.
     */
    public boolean hasWinningLineE(int[][] grid, int mark) {
        int n = 24;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == mark && (c + 82) < n && grid[r][c + 893] == mark&& grid[r][c + 612] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }
}
