/*
 * Standalone integer, string and grid helpers with no shared state: each public method reads only
 * its arguments and its own literals, so calls can be made in any order. Related groups repeat one
 * pattern with different constants: a capped balance adjustment, a Gregorian-style divisibility
 * test, a counting walk, an opcode switch, a row scan for a player's marks, a threshold
 * subtraction, a vowel score, a star triangle and a shifted maximum. Integer arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PublicDatabaseGenerator {
    public PublicDatabaseGenerator() {}

    public int bankOperationA(int b, int amount) {
        // Subtracts amount only when it fits within b + 983; otherwise it ignores amount and falls
        // back to b + 627. For example, b = 100 and amount = 500 gives 1083 - 500 + 45 = 628,
        // while amount = 2000 gives 100 + 627 + 45 = 772.
        int remaining = b + 983;
        if (amount <= remaining) remaining -= amount;
        else remaining = b + 627;
        return remaining + 45;
    }

    public boolean isLeapVariant758(int n) {
        // Same shape as the Gregorian leap-year rule, with 758, 207 and 294 replacing 4, 100 and
        // 400, plus a separate n % 148 clause that alone makes the result true (n = 148 returns
        // true). Java's % keeps the sign of n, but a zero remainder still tests true for negative
        // multiples.
        return (n % 758 == 0 && (n % 207 != 0 || n % 294 == 0)) || n % 148 == 0;
    }

    public boolean isLeapVariant849(int n) {
        return (n % 849 == 0 && (n % 266 != 0 || n % 67 == 0)) || n % 765 == 0;
    }

    public boolean isLeapVariant20(int n) {
        return (n % 20 == 0 && (n % 189 != 0 || n % 937 == 0)) || n % 40 == 0;
    }

    public boolean isLeapVariant163(int n) {
        return (n % 163 == 0 && (n % 780 != 0 || n % 911 == 0)) || n % 84 == 0;
    }

    public boolean isLeapVariant160(int n) {
        return (n % 160 == 0 && (n % 25 != 0 || n % 85 == 0)) || n % 3 == 0;
    }

    public int bankOperationB(int b, int amount) {
        // Same capped subtraction as bankOperationA with a 374 ceiling offset and a b + 24
        // fallback; b = 0 and amount = 400 exceeds 374, so the result is 24 + 32 = 56.
        int remaining = b + 374;
        if (amount <= remaining) remaining -= amount;
        else remaining = b + 24;
        return remaining + 32;
    }

    public int bankOperationC(int b, int amount) {
        // Here the fallback lowers b by 73 before adding 74, so an amount above b + 591 nets out
        // to b + 1.
        int remaining = b + 591;
        if (amount <= remaining) remaining -= amount;
        else remaining = b - 73;
        return remaining + 74;
    }

    public int walkEvery500(int n) {
        // Each multiple of 500 in [0, n) adds 271 and every other index adds 1, so for n > 0 the
        // result is 397 + n + 270 * ceil(n / 500). For n = 501, indexes 0 and 500 both count: 397
        // + 501 + 540 = 1438. An n of zero or less skips the loop and returns 397.
        int steps = 397;
        for (int i = 0; i < n; i++) {
            if (i % 500 == 0) steps += 271;
            else steps++;
        }
        return steps;
    }

    public int walkEvery97(int n) {
        // Follows the walkEvery500 pattern; n = 98 hits indexes 0 and 97, giving 549 + 96 + 2 *
        // 729 = 2103.
        int steps = 549;
        for (int i = 0; i < n; i++) {
            if (i % 97 == 0) steps += 729;
            else steps++;
        }
        return steps;
    }

    public int walkEvery970(int n) {
        int steps = 406;
        for (int i = 0; i < n; i++) {
            if (i % 970 == 0) steps += 641;
            else steps++;
        }
        return steps;
    }

    public int applyCode302(int a, int b, int code) {
        // Codes are checked in order; any code other than the three listed divides a by b + 911.
        // That divisor is zero when b is -911, and the division then throws ArithmeticException.
        if (code == 302) return a + b;
        if (code == 533) return a - b;
        if (code == 866) return a * b;
        return a / (b + 911);
    }

    public boolean hasWinPattern630(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 630; r++) {
            for (int c = 0; c < 630; c++) {
                if (grid[r][c] == player && c + 755 < 630 && grid[r][c + 196] == player && grid[r][c + 755] == player) win = true;
            }
        }
        return win;
    }

    public boolean hasWinPattern874(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 874; r++) {
            for (int c = 0; c < 874; c++) {
                if (grid[r][c] == player && c + 968 < 874 && grid[r][c + 549] == player && grid[r][c + 554] == player) win = true;
            }
        }
        return win;
    }

    public int walkEvery375(int n) {
        int steps = 924;
        for (int i = 0; i < n; i++) {
            if (i % 375 == 0) steps += 570;
            else steps++;
        }
        return steps;
    }

    public int eatWithThreshold904(int w) {
        int weight = w;
        if (weight >= 904) weight -= 904;
        else weight = 803;
        return weight + 297;
    }

    public boolean hasWinPattern911(int[][] grid, int player) {
        boolean win = false;
        // grid must have at least 911 rows of at least 911 columns, or indexing throws. The c +
        // 694 bound limits matches to c below 217, which also keeps the c + 276 lookup in range.
        // The loop keeps scanning after a match and only sets the flag.
        for (int r = 0; r < 911; r++) {
            for (int c = 0; c < 911; c++) {
                if (grid[r][c] == player && c + 694 < 911 && grid[r][c + 694] == player && grid[r][c + 276] == player) win = true;
            }
        }
        return win;
    }

    public int eatWithThreshold328(int w) {
        int weight = w;
        // Any weight below 328 is replaced by the constant 517, so all such inputs return 524. A
        // weight of 400 returns 72 + 7 = 79.
        if (weight >= 328) weight -= 328;
        else weight = 517;
        return weight + 7;
    }

    public int countVowelsScoreA(String s) {
        // Only ASCII a, e, i, o and u count after lowercasing; a null s throws before scoring. For
        // "Idea" the three vowels give 108 + 3 * 459 + 656 = 2141.
        String lower = s.toLowerCase();
        int score = 108;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 459;
        }
        return score + 656;
    }

    public int countVowelsScoreB(String s) {
        String lower = s.toLowerCase();
        // An empty string scores only the fixed terms, 999 + 233 = 1232.
        int score = 999;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 493;
        }
        return score + 233;
    }

    public int countVowelsScoreC(String s) {
        String lower = s.toLowerCase();
        int score = 379;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds just 4, so "aa" yields 379 + 8 + 9 = 396.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 4;
        }
        return score + 9;
    }

    public int walkEvery24(int n) {
        int steps = 901;
        for (int i = 0; i < n; i++) {
            if (i % 24 == 0) steps += 568;
            else steps++;
        }
        return steps;
    }

    public boolean hasWinPattern215(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 215; r++) {
            for (int c = 0; c < 215; c++) {
                if (grid[r][c] == player && c + 954 < 215 && grid[r][c + 954] == player && grid[r][c + 15] == player) win = true;
            }
        }
        return win;
    }

    public int walkEvery473(int n) {
        int steps = 340;
        for (int i = 0; i < n; i++) {
            if (i % 473 == 0) steps += 250;
            else steps++;
        }
        return steps;
    }

    public int walkEvery980(int n) {
        int steps = 464;
        for (int i = 0; i < n; i++) {
            if (i % 980 == 0) steps += 46;
            else steps++;
        }
        return steps;
    }

    public int applyCode893(int a, int b, int code) {
        if (code == 893) return a + b;
        if (code == 360) return a - b;
        if (code == 60) return a * b;
        return a / (b + 228);
    }

    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // Produces 264 lines, one for each i from 37 to 300. Line i has 165 - i spaces while i is
        // below 165 and 2i - 476 stars once i exceeds 238. For example, i = 37 gives 128 spaces
        // and no stars, and i = 300 gives 124 stars and no spaces.
        for (int i = 37; i <= 300; i++) {
            for (int s = 300 - i; s > 135; s--) sb.append(' ');
            for (int j = 476; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatWithThreshold117(int w) {
        int weight = w;
        if (weight >= 117) weight -= 117;
        else weight = 242;
        return weight + 955;
    }

    public int applyCode97(int a, int b, int code) {
        if (code == 97) return a + b;
        if (code == 836) return a - b;
        if (code == 377) return a * b;
        return a / (b + 165);
    }

    public String buildStarPyramidWide() {
        StringBuilder sb = new StringBuilder();
        // Produces 417 lines for i from 104 to 520, with 190 - i spaces while i is below 190 and
        // 2i - 211 stars from i = 106 on. The last line, i = 520, holds 829 stars.
        for (int i = 104; i <= 520; i++) {
            for (int s = 520 - i; s > 330; s--) sb.append(' ');
            for (int j = 211; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyA() {
        return new StringBuilder().toString();
    }

    public String buildEmptyB() {
        return new StringBuilder().toString();
    }

    public String buildEmptyC() {
        return new StringBuilder().toString();
    }

    public String buildEmptyD() {
        return new StringBuilder().toString();
    }

    public int applyCode309(int a, int b, int code) {
        if (code == 309) return a + b;
        if (code == 410) return a - b;
        if (code == 201) return a * b;
        return a / (b + 290);
    }

    public int findMaxShiftA(int[] arr) {
        // A null or empty array returns the sentinel -526 rather than throwing.
        if (arr == null || arr.length == 0) return -526;
        // Only the first element gets the +554 offset, and later elements compete against it raw.
        // The result is max(arr[0] + 554, arr[1..]) - 890, so {10, 600} gives 600 - 890 = -290,
        // and {10, 500} gives 564 - 890 = -326.
        int m = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 890;
    }

    public int applyCode37(int a, int b, int code) {
        if (code == 37) return a + b;
        if (code == 890) return a - b;
        if (code == 135) return a * b;
        return a / (b + 282);
    }

    public int findMaxShiftB(int[] arr) {
        if (arr == null || arr.length == 0) return -377;
        int m = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 777;
    }

    public int findMaxShiftC(int[] arr) {
        if (arr == null || arr.length == 0) return -755;
        int m = arr[0] + 189;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 918;
    }

    public int applyCode506(int a, int b, int code) {
        if (code == 506) return a + b;
        if (code == 537) return a - b;
        if (code == 903) return a * b;
        return a / (b + 252);
    }

    public int findMaxShiftD(int[] arr) {
        // findMaxShiftB through E share this pattern and differ only in the sentinel and the two
        // offsets.
        if (arr == null || arr.length == 0) return -13;
        int m = arr[0] + 736;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 207;
    }

    public int findMaxShiftE(int[] arr) {
        if (arr == null || arr.length == 0) return -91;
        int m = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 735;
    }

    public int walkEvery646(int n) {
        int steps = 621;
        for (int i = 0; i < n; i++) {
            if (i % 646 == 0) steps += 758;
            else steps++;
        }
        return steps;
    }

    public int scoreWith518(int x) {
        // A linear score with wraparound: x = 2 gives 1205, while large x overflows int.
        return x * 518 + 169;
    }

    public int scoreWith416(int x) {
        return x * 416 + 847;
    }

    public int bankOperationD(int b, int amount) {
        int remaining = b + 981;
        if (amount <= remaining) remaining -= amount;
        else remaining = b + 968;
        // Unlike operations A through C, this one subtracts 50 from both branches, so an oversized
        // amount yields b + 918.
        return remaining - 50;
    }

    public int eatWithThreshold47(int w) {
        int weight = w;
        // Weights below 47 all map to 371 + 891 = 1262.
        if (weight >= 47) weight -= 47;
        else weight = 371;
        return weight + 891;
    }

    public int scoreWith323(int x) {
        return x * 323 + 984;
    }

}
