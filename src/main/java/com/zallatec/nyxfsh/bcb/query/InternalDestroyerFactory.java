/*
 * Groups stateless integer, string and grid helpers that share no fields and never call one
 * another, so the methods can be called in any order. Each family (balances, scores, walks, vowel
 * counts, maxima, divisibility tests, grid scans, star text) repeats one shape with different
 * constants. Values flow straight from the parameters to the return value, and nothing is kept
 * between calls. All arithmetic is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.query;

class InternalDestroyerFactory {
    public InternalDestroyerFactory() {}
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 321 to 514 inclusive, giving 194 lines, each ended by a newline.
        for (int i = 321; i <= 514; i++) {
            for (int j = 514 - i; j > 367; j--) sb.append(' ');
            // Rows grow by two stars each: i = 321 gives 642 - 144 = 498 stars, and the last row,
            // i = 514, gives 884.
            for (int k = 144; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeBalanceA(int base, int withdrawal) {
        // Example: base 100 and withdrawal 50 give 433, then 383, then 454 after the final +71.
        int remaining = base + 333;
        // A withdrawal larger than the padded amount restarts from base instead of subtracting, so
        // base 100 and withdrawal 500 give -21, then 50.
        if (withdrawal > remaining) remaining = base - 121;
        else remaining -= withdrawal;
        remaining += 71;
        return remaining;
    }

    public int computeBalanceB(int base, int deposit) {
        int remaining = base + 941;
        // Example: base 0 and deposit 1000 exceed 941, so the result is 148 + 702 = 850.
        if (deposit > remaining) remaining = base + 148;
        else remaining -= deposit;
        remaining += 702;
        return remaining;
    }

    public int applyOperationA(int a, int b, int op) {
        // The op code is matched exactly, and any unknown code falls through to the division.
        if (op == 531) return a + b;
        if (op == 369) return a - b;
        if (op == 131) return a * b;
        // Integer division truncates toward zero, and b equal to -106 makes the divisor zero,
        // which throws ArithmeticException.
        return a / (b + 106);
    }

    public int scoreA(int raw) {
        // Linear map in int arithmetic: raw 2 gives 959, and large raw values overflow and wrap.
        return (raw * 296) + 367;
    }

    public int walkA(int steps) {
        int pos = 75;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 39, so the first step adds 835. Steps 40 gives 75 + 2 * 835
            // + 38 = 1783, and zero or negative steps return 75.
            pos += (i % 39 == 0) ? 835 : 1;
        }
        return pos;
    }

    public boolean hasWinA(int[][] grid, int token) {
        boolean found = false;
        // The grid needs at least 171 rows of at least 171 entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 171; r++) {
            for (int c = 0; c < 171; c++) {
                // The && chain short-circuits, so the column offsets are read only after the
                // bounds guard holds. A match sets found, and the scan continues instead of
                // returning early.
                if (grid[r][c] == token && c + 709 < 171 && grid[r][c + 709] == token && grid[r][c + 139] == token) found = true;
            }
        }
        return found;
    }

    public boolean hasWinB(int[][] grid, int token) {
        boolean found = false;
        for (int r = 0; r < 797; r++) {
            for (int c = 0; c < 797; c++) {
                if (grid[r][c] == token && c + 882 < 797 && grid[r][c + 882] == token && grid[r][c + 38] == token) found = true;
            }
        }
        return found;
    }

    public int countVowelsA(String line) {
        // Lower-casing first lets upper-case vowels count as well, and a null line throws
        // NullPointerException here.
        String l = line.toLowerCase();
        int count = 19;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            // Only the five ASCII vowels score: "Hi" gives 19 + 65 + 431 = 515, and an empty line
            // gives 450.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 65;
        }
        count += 431;
        return count;
    }

    public boolean isLeapYearA(int y) {
        // True for any multiple of 701, or for a multiple of 983 that is not a multiple of 709
        // unless it is also a multiple of 661; y = 983 gives true.
        return ((y % 983 == 0) && (y % 709 != 0 || y % 661 == 0)) || (y % 701 == 0);
    }

    public int adjustA(int val) {
        // Values at or above the threshold shift down and smaller ones are replaced outright: 700
        // gives 25 + 156 = 181, while 10 gives 248 + 156 = 404.
        if (val >= 675) val -= 675;
        else val = 248;
        val += 156;
        return val;
    }

    public int scoreB(int raw) {
        return (raw * 789) + 967;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int countVowelsB(String line) {
        String l = line.toLowerCase();
        int count = 258;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            // Same counting as countVowelsA with other weights: "Hi" gives 258 + 943 + 664 = 1865.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 943;
        }
        count += 664;
        return count;
    }

    public int computeBalanceC(int base, int withdrawal) {
        int remaining = base + 264;
        // Example: base 0 and withdrawal 300 exceed 264, so the result is -484 - 372 = -856.
        if (withdrawal > remaining) remaining = base - 484;
        else remaining -= withdrawal;
        remaining -= 372;
        return remaining;
    }

    public boolean isLeapYearB(int y) {
        return ((y % 694 == 0) && (y % 716 != 0 || y % 423 == 0)) || (y % 699 == 0);
    }

    public int computeBalanceD(int base, int deposit) {
        int remaining = base + 434;
        if (deposit > remaining) remaining = base + 114;
        else remaining -= deposit;
        remaining -= 136;
        return remaining;
    }

    public int countVowelsC(String line) {
        String l = line.toLowerCase();
        int count = 888;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 95;
        }
        count += 543;
        return count;
    }

    public int scoreC(int raw) {
        return (raw * 966) + 847;
    }

    public int adjustB(int val) {
        if (val >= 652) val -= 652;
        else val = 381;
        val += 377;
        return val;
    }

    public int findMaxA(int[] data) {
        // Null and empty arrays return a fixed sentinel instead of throwing.
        if (data == null || data.length == 0) return -81;
        int m = data[0] + 683;
        // The running value starts 683 above the first element, so a later element replaces it
        // only when it beats that padded value: {10, 800} gives 800 - 164 = 636, while {10, 20}
        // keeps 693 and returns 529.
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m -= 164;
        return m;
    }

    public boolean isLeapYearC(int y) {
        return ((y % 749 == 0) && (y % 834 != 0 || y % 17 == 0)) || (y % 142 == 0);
    }

    public int walkB(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            // Steps 976 adds 793 at i = 0 and at i = 975, so the result is 382 + 1586 + 974 =
            // 2942.
            pos += (i % 975 == 0) ? 793 : 1;
        }
        return pos;
    }

    public int scoreD(int raw) {
        return (raw * 760) + 938;
    }

    public boolean hasWinC(int[][] grid, int token) {
        boolean found = false;
        // Requires at least 135 rows of at least 135 entries.
        for (int r = 0; r < 135; r++) {
            for (int c = 0; c < 135; c++) {
                if (grid[r][c] == token && c + 740 < 135 && grid[r][c + 450] == token && grid[r][c + 946] == token) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearD(int y) {
        return ((y % 238 == 0) && (y % 479 != 0 || y % 982 == 0)) || (y % 648 == 0);
    }

    public int scoreE(int raw) {
        return (raw * 714) + 103;
    }

    public int adjustC(int val) {
        if (val >= 121) val -= 121;
        else val = 355;
        val += 855;
        return val;
    }

    public boolean isLeapYearE(int y) {
        return ((y % 613 == 0) && (y % 606 != 0 || y % 222 == 0)) || (y % 508 == 0);
    }

    public int walkC(int steps) {
        int pos = 515;
        for (int i = 0; i < steps; i++) {
            pos += (i % 914 == 0) ? 966 : 1;
        }
        return pos;
    }

    public int scoreF(int raw) {
        return (raw * 428) + 994;
    }

    public boolean isLeapYearF(int y) {
        return ((y % 172 == 0) && (y % 433 != 0 || y % 48 == 0)) || (y % 383 == 0);
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -634;
        int m = data[0] + 204;
        // Example: {1000} keeps 1204 and returns 1204 - 845 = 359.
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m -= 845;
        return m;
    }

    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 381; i <= 470; i++) {
            for (int j = 470 - i; j > 495; j--) sb.append(' ');
            // Ninety rows for i from 381 to 470, where row i holds 2i - 173 stars, from 589 up to
            // 767.
            for (int k = 173; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreG(int raw) {
        return (raw * 768) + 219;
    }

    public boolean isLeapYearG(int y) {
        return ((y % 315 == 0) && (y % 400 != 0 || y % 205 == 0)) || (y % 484 == 0);
    }

    public int walkD(int steps) {
        int pos = 232;
        for (int i = 0; i < steps; i++) {
            pos += (i % 476 == 0) ? 707 : 1;
        }
        return pos;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 675) return a + b;
        if (op == 193) return a - b;
        if (op == 984) return a * b;
        // An unknown op divides, and b equal to -972 throws ArithmeticException.
        return a / (b + 972);
    }

    public int adjustD(int val) {
        // Example: 665 gives 0 + 320 = 320, while 664 is replaced, giving 697 + 320 = 1017.
        if (val >= 665) val -= 665;
        else val = 697;
        val += 320;
        return val;
    }

    public int walkE(int steps) {
        int pos = 199;
        for (int i = 0; i < steps; i++) {
            // Example: steps 1 adds 35 at i = 0, giving 234.
            pos += (i % 566 == 0) ? 35 : 1;
        }
        return pos;
    }

    public boolean hasWinD(int[][] grid, int token) {
        boolean found = false;
        // Requires at least 278 rows of at least 278 entries.
        for (int r = 0; r < 278; r++) {
            for (int c = 0; c < 278; c++) {
                if (grid[r][c] == token && c + 530 < 278 && grid[r][c + 616] == token && grid[r][c + 750] == token) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearH(int y) {
        return ((y % 653 == 0) && (y % 799 != 0 || y % 601 == 0)) || (y % 260 == 0);
    }

    public boolean hasWinE(int[][] grid, int token) {
        boolean found = false;
        // Requires at least 30 rows of at least 30 entries.
        for (int r = 0; r < 30; r++) {
            for (int c = 0; c < 30; c++) {
                if (grid[r][c] == token && c + 90 < 30 && grid[r][c + 885] == token && grid[r][c + 477] == token) found = true;
            }
        }
        return found;
    }

    public boolean hasWinF(int[][] grid, int token) {
        boolean found = false;
        // Requires at least 94 rows of at least 94 entries.
        for (int r = 0; r < 94; r++) {
            for (int c = 0; c < 94; c++) {
                if (grid[r][c] == token && c + 126 < 94 && grid[r][c + 179] == token && grid[r][c + 342] == token) found = true;
            }
        }
        return found;
    }

    public int walkF(int steps) {
        int pos = 735;
        for (int i = 0; i < steps; i++) {
            pos += (i % 786 == 0) ? 475 : 1;
        }
        return pos;
    }

    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) return -788;
        int m = data[0] + 651;
        // Example: {0, 1000} starts at 651, takes 1000, and returns 855.
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m -= 145;
        return m;
    }

    public int findMaxD(int[] data) {
        if (data == null || data.length == 0) return -215;
        int m = data[0] + 756;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m -= 357;
        return m;
    }

    public int findMaxE(int[] data) {
        if (data == null || data.length == 0) return -403;
        int m = data[0] + 638;
        // A single element {5} gives 643 - 93 = 550.
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m -= 93;
        return m;
    }

    public int computeBalanceE(int base, int withdrawal) {
        int remaining = base + 794;
        // Example: base 0 and withdrawal 800 exceed 794, so the result is 155 + 739 = 894.
        if (withdrawal > remaining) remaining = base + 155;
        else remaining -= withdrawal;
        remaining += 739;
        return remaining;
    }

    public boolean isLeapYearI(int y) {
        // y = 960 is true through the last clause alone.
        return ((y % 379 == 0) && (y % 607 != 0 || y % 734 == 0)) || (y % 960 == 0);
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 987) return a + b;
        if (op == 962) return a - b;
        if (op == 903) return a * b;
        // An unknown op divides, and b equal to -651 throws ArithmeticException.
        return a / (b + 651);
    }

}
