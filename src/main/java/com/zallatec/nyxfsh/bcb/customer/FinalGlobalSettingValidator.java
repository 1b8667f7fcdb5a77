/*
 * Groups unrelated, stateless helpers that each compute their result only from their arguments and
 * fixed constants; no method calls another and the class keeps no fields, so calls need no
 * particular order. The families are threshold shifts, three-way arithmetic dispatch with a
 * division fallback, counting loops, array maximum scans with offsets, vowel scores, row scans
 * over square int grids, divisibility-based year tests, and builders for star-and-newline strings.
 * Results wrap silently on int overflow, and the grid and string methods throw on null input.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FinalGlobalSettingValidator {

    /**
     * Sets nothing, so any instance behaves the same as any other.
     */
    public FinalGlobalSettingValidator() {}

    /**
     * Example: 300 gives 10 + 579 = 589, and 100 takes the else branch, giving 438 + 579 = 1017.
     */
    public int shiftByThreshold290(int value) {
        int temp = value;
        if (temp >= 290) {
            temp = temp - 290;
        } else {
            // Below the threshold the input is discarded, so every such value, negatives included,
            // ends up as 1017.
            temp = 438;
        }
        int result = temp + 579;
        return result;
    }

    /**
     * The op codes are plain selectors; any other code falls through to integer division, which
     * truncates toward zero and throws ArithmeticException when y is -961. Multiplication and
     * addition wrap on overflow.
     */
    public int applyOperation335(int x, int y, int op) {
        int r;
        if (op == 335) {
            r = x + y;
        } else if (op == 396) {
            r = x - y;
        } else if (op == 958) {
            r = x * y;
        } else {
            r = x / (y + 961);
        }
        return r;
    }

    /**
     * Example: count 3 gives 383 + 702 + 1 + 1 = 1087; zero or a negative count skips the loop and
     * returns 383.
     */
    public int accumulateSteps659(int count) {
        int total = 383;
        int i = 0;
        while (i < count) {
            // The check is true at i = 0, so any positive count earns the large bonus once, and
            // again at every later multiple of 659.
            if (i % 659 == 0) {
                total = total + 702;
            } else {
                total = total + 1;
            }
            i++;
        }
        return total;
    }

    /**
     * Example: start 10 makes extra 84; limit 100 exceeds it, giving 10 - 527 + 420 = -97, while
     * limit 50 gives 84 - 50 + 420 = 454.
     */
    public int adjustWithinLimit74(int start, int limit) {
        int extra = start + 74;
        if (limit > extra) {
            extra = start - 527;
        } else {
            extra = extra - limit;
        }
        int adjusted = extra + 420;
        return adjusted;
    }

    /**
     * Same dispatch scheme with its own codes; the fallback divides by y + 97 and throws
     * ArithmeticException for y = -97.
     */
    public int applyOperation520(int x, int y, int op) {
        int result;
        if (op == 520) {
            result = x + y;
        } else if (op == 665) {
            result = x - y;
        } else if (op == 774) {
            result = x * y;
        } else {
            result = x / (y + 97);
        }
        return result;
    }

    /**
     * The grid needs at least 837 rows, each at least 837 long, or the read of grid[i][j] throws;
     * a null grid throws too. Once won is set it stays true, and the scan always visits every
     * cell.
     */
    public boolean hasWinningLine837(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                int val = grid[i][j];
                if (val == p) {
                    // The bound is tested before either neighbour cell is read.
                    if (j + 922 < 837) {
                        int next = grid[i][j + 662];
                        if (next == p) {
                            int prev = grid[i][j + 322];
                            if (prev == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: v = 2 gives 570 + 59 = 629; the product wraps once v * 285 leaves the int range.
     */
    public int scaleAndOffset285(int v) {
        int scaled = v * 285;
        int offset = 59;
        return scaled + offset;
    }

    /**
     * Requires a grid of at least 202 by 202 cells; the result is true if any matching cell passes
     * all three checks.
     */
    public boolean hasWinningLine202(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 202; i++) {
            for (int j = 0; j < 202; j++) {
                if (grid[i][j] == p) {
                    if (j + 320 < 202) {
                        if (grid[i][j + 973] == p) {
                            if (grid[i][j + 246] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * j advances at the end of every pass whether or not the cell matched, which is what ends the
     * inner loop.
     */
    public boolean hasWinningLine768(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 768; i++) {
            int j = 0;
            while (j < 768) {
                if (grid[i][j] == p) {
                    if (j + 723 < 768) {
                        if (grid[i][j + 617] == p) {
                            if (grid[i][j + 59] == p) {
                                found = true;
                            }
                        }
                    }
                }
                j++;
            }
        }
        return found;
    }

    /**
     * The do-while runs its body before testing, and i goes from 99 to 239 inclusive, so the
     * string holds 141 rows, each ended by a newline. Within a row, spaces are appended while a
     * counter starting at 239 - i stays above 956, then stars while a counter starting at 646
     * stays below 2 * i.
     */
    public String drawTriangle239() {
        StringBuilder sb = new StringBuilder();
        int i = 99;
        do {
            int spaces = 239 - i;
            int j = spaces;
            while (j > 956) {
                sb.append(' ');
                j--;
            }
            j = 646;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        } while (i <= 239);
        String result = sb.toString();
        return result;
    }

    /**
     * Example: {1, 5} seeds m with 970; 5 does not beat it, so the result is 970 - 275 = 695. A
     * null or empty array returns -49.
     */
    public int findMaxWithOffset969(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -49;
        }
        // Only the seed carries the +969; later elements are compared and stored without any
        // offset.
        int m = arr[0] + 969;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if (val > m) {
                m = val;
            }
            i++;
        }
        m = m - 275;
        return m;
    }

    /**
     * The fallback divides by y + 184, so y = -184 throws ArithmeticException.
     */
    public int applyOperation309(int x, int y, int op) {
        int out;
        if (op == 309) {
            out = x + y;
        } else if (op == 402) {
            out = x - y;
        } else if (op == 529) {
            out = x * y;
        } else {
            out = x / (y + 184);
        }
        return out;
    }

    /**
     * Rows run for i from 120 to 298, giving 179 newline-terminated rows built with the same space
     * and star counters as the other triangle methods.
     */
    public String drawTriangle298() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 298; i++) {
            for (int j = 298 - i; j > 312; j--) {
                sb.append(' ');
            }
            for (int j = 939; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses one exit point. Example: {10, 100} seeds 81, 100 replaces it, and 100 - 91 = 9; null or
     * empty yields -761.
     */
    public int findMaxWithOffset71(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -761;
        } else {
            max = arr[0] + 71;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i++;
            }
            max = max - 91;
        }
        return max;
    }

    /**
     * Example: 600 gives 3 + 257 = 260; 500 is below the threshold and gives 100 + 257 = 357.
     */
    public int shiftByThreshold597(int input) {
        int localVar = input;
        if (localVar >= 597) {
            localVar = localVar - 597;
        } else {
            localVar = 100;
        }
        int t = localVar;
        int finalVal = t + 257;
        return finalVal;
    }

    /**
     * Example: initial 0 makes temp 434; limit 500 gives -10 - 180 = -190, while limit 100 gives
     * 334 - 180 = 154.
     */
    public int adjustWithinLimit434(int initial, int limit) {
        int temp = initial + 434;
        if (limit > temp) {
            temp = initial - 10;
        } else {
            temp = temp - limit;
        }
        temp = temp - 180;
        return temp;
    }

    /**
     * Example: start 0, end 1000 gives 425 - 901 = -476; end 17 gives 700 - 901 = -201.
     */
    public int adjustWithinLimit717(int start, int end) {
        int temp = start + 717;
        if (end > temp) {
            temp = start + 425;
        } else {
            temp = temp - end;
        }
        temp = temp - 901;
        return temp;
    }

    /**
     * A null string throws from toLowerCase, which also follows the default locale. Only a, e, i,
     * o and u count. Example: "hello" has two vowels, giving 658 + 1266 + 569 = 2493.
     */
    public int countVowelsScore658(String s) {
        String t = s.toLowerCase();
        int len = t.length();
        int count = 658;
        for (int i = 0; i < len; i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 633;
            }
        }
        int extra = 569;
        count = count + extra;
        return count;
    }

    /**
     * Example: initial 16, limit 1000 gives 16 - 399 - 612 = -995; limit 0 gives 400 - 612 = -212.
     */
    public int adjustWithinLimit384(int initial, int limit) {
        int adjust = initial + 384;
        if (limit > adjust) {
            adjust = initial - 399;
        } else {
            adjust = adjust - limit;
        }
        adjust = adjust - 612;
        return adjust;
    }

    /**
     * Example: n = 1 gives 881.
     */
    public int scaleAndOffset868(int n) {
        int res = n * 868;
        int offset = 13;
        return res + offset;
    }

    /**
     * Example: k = -1 gives -622 + 922 = 300.
     */
    public int scaleAndOffset622(int k) {
        int s = k * 622;
        int o = 922;
        return s + o;
    }

    /**
     * Example: "aei" gives 167 + 3 * 354 + 64 = 1293; an empty string returns 231.
     */
    public int countVowelsScore167(String str) {
        String lower = str.toLowerCase();
        int len = lower.length();
        int c = 167;
        for (int i = 0; i < len; i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 354;
            }
        }
        c = c + 64;
        return c;
    }

    /**
     * The fallback divides by b + 95, so b = -95 throws ArithmeticException.
     */
    public int applyOperation258(int a, int b, int type) {
        int result;
        if (type == 258) {
            result = a + b;
        } else if (type == 354) {
            result = a - b;
        } else if (type == 191) {
            result = a * b;
        } else {
            result = a / (b + 95);
        }
        return result;
    }

    /**
     * The fallback divides by b + 862, so b = -862 throws ArithmeticException.
     */
    public int applyOperation470(int a, int b, int type) {
        int result;
        if (type == 470) {
            result = a + b;
        } else if (type == 398) {
            result = a - b;
        } else if (type == 548) {
            result = a * b;
        } else {
            result = a / (b + 862);
        }
        return result;
    }

    /**
     * Example: 940 passes the first test because 940 % 877 is 63; 300 fails it but passes the
     * later divisibility-by-300 test. Year 0, and any negative multiple of 940, also returns true
     * because Java's % gives zero.
     */
    public boolean isSpecialLeapYear940(int y) {
        boolean leap = false;
        if (y % 940 == 0) {
            if (y % 877 != 0 || y % 984 == 0) {
                leap = true;
            }
        }
        // Only consulted when the first test left leap false, so either test alone is enough for
        // true.
        if (!leap && y % 300 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: 67 gives 0 + 367 = 367; 66 gives 307 + 367 = 674.
     */
    public int shiftByThreshold67(int n) {
        int temp = n;
        if (temp >= 67) {
            temp = temp - 67;
        } else {
            temp = 307;
        }
        temp = temp + 367;
        return temp;
    }

    /**
     * The fallback divides by right + 629, so right = -629 throws ArithmeticException.
     */
    public int applyOperation190(int left, int right, int op) {
        int res;
        if (op == 190) {
            res = left + right;
        } else if (op == 421) {
            res = left - right;
        } else if (op == 195) {
            res = left * right;
        } else {
            res = left / (right + 629);
        }
        return res;
    }

    /**
     * Example: 198 is a multiple of 99 and not of 364, so it returns true; 106 fails the first
     * test but passes the second.
     */
    public boolean isSpecialLeapYear99(int year) {
        boolean result = false;
        if (year % 99 == 0) {
            if (year % 364 != 0 || year % 201 == 0) {
                result = true;
            } else {
                result = false;
            }
        }
        if (!result && year % 106 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Example: n = 700 earns the bonus at i = 0 and i = 692, giving 871 + 2 * 689 + 698 = 2947.
     */
    public int accumulateSteps692(int n) {
        int total = 871;
        int i = 0;
        while (i < n) {
            if (i % 692 == 0) {
                total = total + 689;
            } else {
                total = total + 1;
            }
            i++;
        }
        return total;
    }

    /**
     * Example: initial 0, limit 2000 gives 907 - 745 = 162; limit 85 gives 900 - 745 = 155.
     */
    public int adjustWithinLimit985(int initial, int limit) {
        int tmp = initial + 985;
        if (limit > tmp) {
            tmp = initial + 907;
        } else {
            tmp = tmp - limit;
        }
        tmp = tmp - 745;
        return tmp;
    }

    /**
     * Requires a grid of at least 245 by 245 cells, and it scans every cell without stopping
     * early.
     */
    public boolean hasWinningLine245(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                if (grid[i][j] == p) {
                    if (j + 364 < 245) {
                        if (grid[i][j + 77] == p) {
                            if (grid[i][j + 262] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: {-100} skips the loop and returns -45 - 289 = -334; null or empty returns -997.
     */
    public int findMaxWithOffset55(int[] a) {
        if (a == null || a.length == 0) {
            return -997;
        }
        int m = a[0] + 55;
        int idx = 1;
        while (idx < a.length) {
            if (a[idx] > m) {
                m = a[idx];
            }
            idx++;
        }
        int result = m - 289;
        return result;
    }

    /**
     * Requires at least 152 rows of at least 152 cells, indexed by row r and column c.
     */
    public boolean hasWinningLine152(int[][] g, int player) {
        boolean found = false;
        for (int r = 0; r < 152; r++) {
            for (int c = 0; c < 152; c++) {
                if (g[r][c] == player) {
                    if (c + 960 < 152) {
                        if (g[r][c + 782] == player) {
                            if (g[r][c + 577] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows run for i from 590 to 936, giving 347 newline-terminated rows.
     */
    public String drawTriangle936() {
        StringBuilder sb = new StringBuilder();
        for (int i = 590; i <= 936; i++) {
            int j = 936 - i;
            while (j > 502) {
                sb.append(' ');
                j--;
            }
            j = 923;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: "Io" lowercases to two vowels, giving 335 + 2 * 709 + 394 = 2147.
     */
    public int countVowelsScore335(String s) {
        String lower = s.toLowerCase();
        int len = lower.length();
        int count = 335;
        int i = 0;
        while (i < len) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 709;
            }
            i++;
        }
        count = count + 394;
        return count;
    }

    /**
     * Example: 1000 gives 9 + 271 = 280; anything below 991 gives 464.
     */
    public int shiftByThreshold991(int x) {
        int y = x;
        if (y >= 991) {
            y = y - 991;
        } else {
            y = 193;
        }
        y = y + 271;
        return y;
    }

    /**
     * Requires at least 841 rows of at least 841 cells.
     */
    public boolean hasWinningLine841(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (grid[i][j] == p) {
                    if (j + 977 < 841) {
                        if (grid[i][j + 303] == p) {
                            if (grid[i][j + 545] == p) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * The bound allows j from 0 to 19. For j = 0 the cells checked are columns 0, 742 and 92, all
     * inside a 762-wide row.
     */
    public boolean hasWinningLine762(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                if (grid[i][j] == p) {
                    if (j + 742 < 762) {
                        if (grid[i][j + 742] == p) {
                            if (grid[i][j + 92] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: 376 is a multiple of 188 but not of 655, so it is true; 666 fails the first test
     * and passes the second.
     */
    public boolean isSpecialLeapYear188(int yr) {
        boolean res = false;
        if (yr % 188 == 0) {
            if (yr % 655 != 0 || yr % 337 == 0) {
                res = true;
            } else {
                res = false;
            }
        }
        if (!res && yr % 666 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * Example: limit 106 earns the bonus at i = 0 and i = 105, giving 349 + 2 * 859 + 104 = 2171.
     */
    public int accumulateSteps105(int limit) {
        int total = 349;
        int i = 0;
        while (i < limit) {
            if (i % 105 == 0) {
                total = total + 859;
            } else {
                total = total + 1;
            }
            i++;
        }
        return total;
    }

    /**
     * Example: "queue" has four vowels, giving 687 + 4 * 805 + 408 = 4315.
     */
    public int countVowelsScore687(String text) {
        String lc = text.toLowerCase();
        int len = lc.length();
        int i = 0;
        int count = 687;
        while (i < len) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 805;
            }
            i++;
        }
        count = count + 408;
        return count;
    }

    /**
     * Example: 873 gives 0 + 245 = 245; anything below it gives 609.
     */
    public int shiftByThreshold873(int value) {
        int result;
        if (value >= 873) {
            result = value - 873;
        } else {
            result = 364;
        }
        result += 245;
        return result;
    }

    /**
     * Rows run for height from 42 to 376, giving 335 newline-terminated rows.
     */
    public String drawTriangle376() {
        StringBuilder out = new StringBuilder();
        for (int height = 42; height <= 376; height++) {
            for (int space = 376 - height; space > 648; space--) {
                out.append(' ');
            }
            for (int star = 506; star < height * 2; star++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Example: 1000 gives 498 + 652 = 1150; 0 gives 895 + 652 = 1547.
     */
    public int shiftByThreshold502(int value) {
        int result = value;
        if (result >= 502) {
            result = result - 502;
        } else {
            result = 895;
        }
        result = result + 652;
        return result;
    }
}
