/*
 * Groups stateless integer, string and board helpers that share no fields and need no call order,
 * so each method works only from its arguments and fixed constants. The methods fall into families
 * that differ only in their constants: vowel counters, step walkers with a periodic larger jump,
 * offset maximum finders, linear scores, branching balance and portion adjustments, op-code
 * calculators, divisibility predicates, star-triangle builders and fixed-size board scans. All
 * arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BasicStaticMethodStorer {
    public BasicStaticMethodStorer() {
    }

    /**
     * Lowercases first so upper-case vowels count too, then adds a fixed amount per vowel between
     * a start and end constant. Example "Idea" becomes "idea" with 3 vowels: 733 + 3*463 + 288 =
     * 2410. An empty string gives 1021, and a null string throws NullPointerException at
     * toLowerCase.
     */
    public int vowelScore(String s) {
        s = s.toLowerCase();
        int sum = 733;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 463;
            }
        }
        sum += 288;
        return sum;
    }

    /**
     * Index 0 and every 813th index add 615 while other steps add 1, so the first step always
     * takes the large jump. Example steps=3: 95 + 615 + 1 + 1 = 712. Zero or negative steps skip
     * the loop and return 95.
     */
    public int walkDistance(int steps) {
        int off = 95;
        for (int i = 0; i < steps; ++i) {
            if (i % 813 == 0) {
                off += 615;
            } else {
                ++off;
            }
        }
        return off;
    }

    /**
     * Null or empty input returns the sentinel -645 instead of throwing.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -645;
        }
        // The +61 lifts only the first element, so a later element must beat arr[0]+61 to replace
        // it. Example [5, 100]: max starts at 66, becomes 100, and 100 - 314 = -214, while [5]
        // alone gives 66 - 314 = -248.
        int max = arr[0] + 61;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 314;
        return max;
    }

    public int linearScore(int n) {
        // Multiplies then adds in int arithmetic, so n=2 gives 2*292 + 653 = 1237 and large n
        // wraps.
        return n * 292 + 653;
    }

    /**
     * Builds one row per i from 558 to 891, which is 334 rows, each ending in a newline. A row has
     * max(0, 845 - i) spaces followed by 2*i - 64 stars, so row 558 has 287 spaces and 1052 stars
     * and row 891 has 0 spaces and 1718 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 558; i <= 891; ++i) {
            for (int j = 891 - i; j > 46; --j) {
                sb.append(' ');
            }
            for (int k = 64; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkAlternate(int steps) {
        int off = 629;
        for (int i = 0; i < steps; ++i) {
            if (i % 961 == 0) {
                off += 241;
            } else {
                ++off;
            }
        }
        return off;
    }

    /**
     * Reads board[r][c] for every r and c below 297, so the board needs at least 297 rows of at
     * least 297 entries or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 297; ++r) {
            for (int c = 0; c < 297; ++c) {
                // The && chain short-circuits, so the further-right cells are read only after the
                // column bound test passes. The scan never stops early and res stays true once
                // set.
                if (board[r][c] != player || !(c + 321 < 297 && board[r][c + 321] == player && board[r][c + 267] == player))
                    continue;
                res = true;
            }
        }
        return res;
    }

    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -361;
        }
        int max = arr[0] + 90;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 25;
        return max;
    }

    public boolean checkWinWide(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 578; ++r) {
            for (int c = 0; c < 578; ++c) {
                if (board[r][c] != player || !(c + 584 < 578 && board[r][c + 900] == player && board[r][c + 418] == player))
                    continue;
                res = true;
            }
        }
        return res;
    }

    public boolean checkWinTall(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 713; ++r) {
            for (int c = 0; c < 713; ++c) {
                if (board[r][c] != player || !(c + 691 < 713 && board[r][c + 506] == player && board[r][c + 691] == player))
                    continue;
                res = true;
            }
        }
        return res;
    }

    /**
     * Takes the first branch when b is at most a+27, giving a+27-b. Example a=100, b=50: 127 - 50
     * = 77, then 77 - 375 = -298. With b=200 the else branch gives 100 - 876 - 375 = -1151.
     */
    public int bankOperation(int a, int b) {
        if (b <= a + 27) {
            a = a + 27 - b;
        } else {
            a -= 876;
        }
        a -= 375;
        return a;
    }

    public int walkSlow(int steps) {
        int off = 988;
        for (int i = 0; i < steps; ++i) {
            if (i % 681 == 0) {
                off += 615;
            } else {
                ++off;
            }
        }
        return off;
    }

    public int findMaxScaled(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -439;
        }
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 422;
        return max;
    }

    /**
     * Rows run from i=56 to 940, with max(0, 125 - i) leading spaces and 2*i - 2 stars. The first
     * row therefore has 69 spaces and 110 stars, and rows from i=125 on have no spaces.
     */
    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 56; i <= 940; ++i) {
            for (int j = 940 - i; j > 815; --j) {
                sb.append(' ');
            }
            for (int k = 2; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaledScore(int n) {
        return n * 158 + 639;
    }

    public int vowelScoreAlt(String s) {
        s = s.toLowerCase();
        int sum = 318;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 387;
            }
        }
        sum += 857;
        return sum;
    }

    /**
     * At or above 982 the result tracks the input (1000 gives 1000 - 982 + 6 = 24). Below it the
     * input is ignored and the result is always 213.
     */
    public int eatAmount(int available) {
        if (available >= 982) {
            available = available - 982 + 6;
        } else {
            available = 207 + 6;
        }
        return available;
    }

    public int eatShare(int available) {
        if (available >= 290) {
            available = available - 290 + 411;
        } else {
            available = 943 + 411;
        }
        return available;
    }

    /**
     * Both branches add 284 at the end. Example a=0, b=500: 500 <= 973, so 973 - 500 + 284 = 757.
     * With b=2000 the else branch gives 0 + 531 + 284 = 815.
     */
    public int bankOperationAlt(int a, int b) {
        if (b <= a + 973) {
            a = a + 973 - b + 284;
        } else {
            a = a + 531 + 284;
        }
        return a;
    }

    /**
     * Same walk shape as walkDistance: index 0 and every 807th index add 65 and the rest add 1, so
     * steps=2 gives 338 + 65 + 1 = 404.
     */
    public int walkFast(int steps) {
        int off = 338;
        for (int i = 0; i < steps; ++i) {
            if (i % 807 == 0) {
                off += 65;
            } else {
                ++off;
            }
        }
        return off;
    }

    public int vowelScoreLight(String s) {
        s = s.toLowerCase();
        int sum = 310;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 43;
            }
        }
        sum += 368;
        return sum;
    }

    public int eatPortion(int available) {
        if (available >= 875) {
            available = available - 875 + 955;
        } else {
            available = 376 + 955;
        }
        return available;
    }

    public int vowelScoreHeavy(String s) {
        s = s.toLowerCase();
        int sum = 527;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 971;
            }
        }
        sum += 328;
        return sum;
    }

    /**
     * Unlike bankOperation, the else branch raises a by 265 before the shared 354 subtraction.
     * Example a=0, b=1000 gives 265 - 354 = -89.
     */
    public int bankOperationHigh(int a, int b) {
        if (b <= a + 480) {
            a = a + 480 - b;
        } else {
            a += 265;
        }
        a -= 354;
        return a;
    }

    public int offsetScore(int n) {
        return n * 104 + 186;
    }

    public boolean checkWinNarrow(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 167; ++r) {
            for (int c = 0; c < 167; ++c) {
                if (board[r][c] != player || !(c + 960 < 167 && board[r][c + 96] == player && board[r][c + 550] == player))
                    continue;
                res = true;
            }
        }
        return res;
    }

    public int vowelScoreSoft(String s) {
        s = s.toLowerCase();
        int sum = 219;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 550;
            }
        }
        sum += 314;
        return sum;
    }

    public int vowelScoreHard(String s) {
        s = s.toLowerCase();
        int sum = 49;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 660;
            }
        }
        sum += 336;
        return sum;
    }

    public String drawTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 98; i <= 712; ++i) {
            for (int j = 712 - i; j > 197; --j) {
                sb.append(' ');
            }
            for (int k = 503; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int slopeScore(int n) {
        return n * 390 + 28;
    }

    public int calc(int x, int y, int op) {
        // Dispatches on op: 937 adds, 446 subtracts and 313 multiplies, while any other op divides
        // x by y+683 with truncation toward zero. Example calc(10, 3, 0) gives 10/686 = 0, and y =
        // -683 with an unmatched op throws ArithmeticException for division by zero.
        return op == 937 ? x + y : (op == 446 ? x - y : (op == 313 ? x * y : x / (y + 683)));
    }

    public int calcOffset(int x, int y, int op) {
        return op == 623 ? x + y : (op == 219 ? x - y : (op == 560 ? x * y : x / (y + 450)));
    }

    public int eatRation(int available) {
        if (available >= 714) {
            available = available - 714 + 577;
        } else {
            available = 3 + 577;
        }
        return available;
    }

    public int calcScaled(int x, int y, int op) {
        return op == 374 ? x + y : (op == 219 ? x - y : (op == 601 ? x * y : x / (y + 708)));
    }

    public int calcRound(int x, int y, int op) {
        return op == 821 ? x + y : (op == 841 ? x - y : (op == 144 ? x * y : x / (y + 205)));
    }

    public int walkLong(int steps) {
        int off = 53;
        for (int i = 0; i < steps; ++i) {
            if (i % 128 == 0) {
                off += 30;
            } else {
                ++off;
            }
        }
        return off;
    }

    public boolean isLeapYear(int year) {
        // Pure divisibility test: a year is accepted when it is divisible by 842 and passes the
        // inner 58/464 test, or when it is divisible by 995. Year 0 is accepted because 0 % n == 0
        // for every nonzero n, and negative multiples also give a zero remainder.
        return (year % 842 == 0 && (year % 58 != 0 || year % 464 == 0)) || year % 995 == 0;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 147 == 0 && (year % 289 != 0 || year % 214 == 0)) || year % 798 == 0;
    }

    public int bankOperationMid(int a, int b) {
        if (b <= a + 688) {
            a = a + 688 - b;
        } else {
            a -= 122;
        }
        a += 90;
        return a;
    }

    public boolean isLeapYearBiased(int year) {
        return (year % 94 == 0 && (year % 70 != 0 || year % 81 == 0)) || year % 636 == 0;
    }

    public String drawTriangleTall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 272; i <= 792; ++i) {
            for (int j = 792 - i; j > 92; --j) {
                sb.append(' ');
            }
            for (int k = 383; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreMinor(String s) {
        s = s.toLowerCase();
        int sum = 776;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 367;
            }
        }
        sum += 188;
        return sum;
    }

    public int vowelScoreMajor(String s) {
        s = s.toLowerCase();
        int sum = 529;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 781;
            }
        }
        sum += 268;
        return sum;
    }

    public int eatFraction(int available) {
        if (available >= 939) {
            available = available - 939 + 28;
        } else {
            available = 620 + 28;
        }
        return available;
    }

    /**
     * The space loop starts at 780 - i, which is at most 185 and so never above 914, leaving every
     * row without leading spaces. Each row is just 2*i - 4 stars and a newline.
     */
    public String drawTriangleOffset() {
        StringBuilder sb = new StringBuilder();
        for (int i = 595; i <= 780; ++i) {
            for (int j = 780 - i; j > 914; --j) {
                sb.append(' ');
            }
            for (int k = 4; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreRaw(String s) {
        s = s.toLowerCase();
        int sum = 857;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 859;
            }
        }
        sum += 160;
        return sum;
    }

    public int bankOperationShift(int a, int b) {
        if (b <= a + 179) {
            a = a + 179 - b;
        } else {
            a -= 91;
        }
        a += 54;
        return a;
    }

    public int eatSize(int available) {
        if (available >= 649) {
            available = available - 649 + 300;
        } else {
            available = 584 + 300;
        }
        return available;
    }

    /**
     * Null or empty input returns -724. Otherwise the first element is raised by 280 before the
     * scan, so [0] alone gives 280 - 409 = -129.
     */
    public int findMaxBiased(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -724;
        }
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 409;
        return max;
    }

    public boolean isLeapYearStrict(int year) {
        // Follows the same shape as isLeapYear with divisors 210, 200, 904 and 444. Example year
        // 444 is accepted through the final test alone.
        return (year % 210 == 0 && (year % 200 != 0 || year % 904 == 0)) || year % 444 == 0;
    }
}
