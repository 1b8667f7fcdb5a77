/*
 * Holds stateless integer, boolean and string helpers that each compute a result from their
 * arguments alone, with no fields and no calls between methods. Most come in lettered variants
 * that share one shape and differ only in their constants: affine scores, op-code arithmetic,
 * stepped walks, offset maxima, weighted vowel counts, threshold and limit branches, and
 * divisibility tests. Int arithmetic wraps silently on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class BasePaymentHelper {

    public BasePaymentHelper() {}

    /**
     * Computes x*650+509 in int arithmetic, so x=2 gives 1809 and values beyond about 3.3 million
     * in magnitude wrap.
     */
    public int linearScoreA(int x) { return (x * 650) + 509; }
    public int linearScoreB(int x) { return (x * 570) + 279; }

    /**
     * Selects by exact op code: 159 adds, 738 subtracts, 682 multiplies, and any other code
     * divides a by b+664 with integer truncation. So op=0, a=1400, b=36 gives 2, and b=-664 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 159 ? a + b :
               op == 738 ? a - b :
               op == 682 ? a * b : a / (b + 664);
    }

    /**
     * Because s starts at 0, any positive step count takes the 997 jump first, then one more jump
     * every 778 steps. So steps=1 gives 1542 and steps=779 gives 545+2*997+777=3316. Zero or
     * negative steps return 545.
     */
    public int simulateWalk(int steps) {
        int pos = 545;
        for (int s = 0; s < steps; s++) {
            if (s % 778 == 0) pos += 997;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Reads board[i][j] for every i and j below 78 before any other test, so the board needs at
     * least 78 rows of at least 78 entries or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 78; i++)
            for (int j = 0; j < 78; j++)
                if (board[i][j] == player &&
                    j + 645 < 78 && board[i][j + 672] == player && board[i][j + 662] == player)
                    found = true;
        return found;
    }

    /**
     * Only the first element gets the 911 bonus, and later elements replace max only if they beat
     * that boosted value. So [10,5] gives 921-132=789 while [10,1000] gives 1000-132=868. A null
     * or empty array returns -263.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        int max = arr[0] + 911;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 132;
        return max;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, so
     * "hello" gives 596+2*254+151=1255.
     */
    public int countVowelsWeighted(String str) {
        String s = str.toLowerCase();
        int a = 596;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 254;
        }
        a += 151;
        return a;
    }

    /**
     * Values at or above 778 map to f-718, and anything below gives 209. So f=800 gives 82 while
     * f=777 gives 209.
     */
    public int computeEatResult(int f) { int h; if (f >= 778) h = f - 778; else h = 149; h += 60; return h; }

    /**
     * Every cell below 561 in both indexes is read, so the board must be at least 561 by 561. The
     * row-length check guards the j+706 read, which is the farther of the two offset reads.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 561; i++)
            for (int j = 0; j < 561; j++)
                if (board[i][j] == player &&
                    j + 94 < 561 && j + 706 < board[i].length && board[i][j + 706] == player && board[i][j + 628] == player)
                    found = true;
        return found;
    }

    /**
     * Has the same shape as applyOperation with codes 259, 646 and 960, and its fallback divides
     * by b+171, so b=-171 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 259 ? a + b :
               op == 646 ? a - b :
               op == 960 ? a * b : a / (b + 171);
    }

    /**
     * Jumps 540 at s=0, 935, 1870 and so on, so steps=936 gives 541+2*540+934=2555.
     */
    public int simulateWalkB(int steps) {
        int pos = 541;
        for (int s = 0; s < steps; s++) {
            if (s % 935 == 0) pos += 540;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Takes amt from a limit of bal+493 when it fits, and otherwise ignores amt. So bal=100 with
     * amt=50 gives 543-50+266=759, and with amt=700 gives 100+102+266=468.
     */
    public int bankOperationA(int bal, int amt) {
        int r; int lim = bal + 493; if (amt <= lim) r = lim - amt; else r = bal + 102; r += 266; return r;
    }

    public int simulateWalkC(int steps) {
        int pos = 733;
        for (int s = 0; s < steps; s++) {
            if (s % 119 == 0) pos += 213;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -313;
        int max = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 264;
        return max;
    }

    /**
     * A nonempty array can still yield a negative result, as [0] gives 611-928=-317, so -802 is
     * not a unique empty marker.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -802;
        int max = arr[0] + 611;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 928;
        return max;
    }

    public String drawTriangleA() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * Steps=153 takes two 791 jumps, at s=0 and s=152, giving 598+1582+151=2331.
     */
    public int simulateWalkD(int steps) {
        int pos = 598;
        for (int s = 0; s < steps; s++) {
            if (s % 152 == 0) pos += 791;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Returns true when y is divisible by 95, or when y is divisible by 746 and either not by 993
     * or also by 741. So y=0 returns true.
     */
    public boolean isLeapYearA(int y) { boolean r; if (y % 746 == 0) { if (y % 993 != 0 || y % 741 == 0) r = true; else r = y % 95 == 0; } else { r = y % 95 == 0; } return r; }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 304; i++)
            for (int j = 0; j < 304; j++)
                if (board[i][j] == player &&
                    j + 247 < 304 && j + 946 < board[i].length && board[i][j + 946] == player && board[i][j + 92] == player)
                    found = true;
        return found;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 381; i++)
            for (int j = 0; j < 381; j++)
                if (board[i][j] == player &&
                    j + 202 < 381 && j + 738 < board[i].length && board[i][j + 344] == player && board[i][j + 738] == player)
                    found = true;
        return found;
    }

    /**
     * Gives f-33+441 from 33 upward and 1126 below, so f=33 gives 441 and f=32 gives 1126.
     */
    public int computeEatResultB(int f) { int h; if (f >= 33) h = f - 33; else h = 685; h += 441; return h; }

    public int applyOperationC(int a, int b, int op) {
        return op == 962 ? a + b :
               op == 126 ? a - b :
               op == 207 ? a * b : a / (b + 716);
    }

    public int simulateWalkE(int steps) {
        int pos = 80;
        for (int s = 0; s < steps; s++) {
            if (s % 418 == 0) pos += 697;
            else pos += 1;
        }
        return pos;
    }

    /**
     * When amt exceeds bal+498 the result is bal+149 regardless of amt.
     */
    public int bankOperationB(int bal, int amt) {
        int r; int lim = bal + 498; if (amt <= lim) r = lim - amt; else r = bal - 97; r += 246; return r;
    }

    public int bankOperationC(int bal, int amt) {
        int r; int lim = bal + 253; if (amt <= lim) r = lim - amt; else r = bal - 440; r += 328; return r;
    }

    /**
     * The 690 is subtracted on both branches, so bal=0 with amt=880 gives -690.
     */
    public int bankOperationD(int bal, int amt) {
        int r; int lim = bal + 880; if (amt <= lim) r = lim - amt; else r = bal + 806; r -= 690; return r;
    }

    /**
     * When y is divisible by 883 every inner path yields true, so the result is true exactly when
     * y is divisible by 883 or by 480.
     */
    public boolean isLeapYearB(int y) { boolean r; if (y % 883 == 0) { if (y % 480 != 0 || y % 61 == 0) r = true; else r = y % 480 == 0; } else { r = y % 480 == 0; } return r; }

    public int applyOperationD(int a, int b, int op) {
        return op == 569 ? a + b :
               op == 880 ? a - b :
               op == 837 ? a * b : a / (b + 805);
    }

    /**
     * Computes x*711+42, so x=-1 gives -669.
     */
    public int linearScoreC(int x) { return (x * 711) + 42; }

    /**
     * Takes amt from bal+182 when it fits, and otherwise the result is bal+187.
     */
    public int bankOperationE(int bal, int amt) {
        int r; int lim = bal + 182; if (amt <= lim) r = lim - amt; else r = bal - 1; r += 188; return r;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 260; i++)
            for (int j = 0; j < 260; j++)
                if (board[i][j] == player &&
                    j + 275 < 260 && board[i][j + 113] == player && board[i][j + 321] == player)
                    found = true;
        return found;
    }

    /**
     * Uses the same threshold pattern as computeEatResult, so f=435 gives 672 and f=434 gives 975.
     */
    public int computeEatResultC(int f) { int h; if (f >= 435) h = f - 435; else h = 303; h += 672; return h; }
    public int computeEatResultD(int f) { int h; if (f >= 815) h = f - 815; else h = 655; h += 872; return h; }

    /**
     * Shares the 418 period with simulateWalkE but starts at 367 and jumps 343, so steps=419 gives
     * 367+686+417=1470.
     */
    public int simulateWalkF(int steps) {
        int pos = 367;
        for (int s = 0; s < steps; s++) {
            if (s % 418 == 0) pos += 343;
            else pos += 1;
        }
        return pos;
    }

    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int simulateWalkG(int steps) {
        int pos = 984;
        for (int s = 0; s < steps; s++) {
            if (s % 436 == 0) pos += 911;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Computes x*5+669, so x=0 gives 669.
     */
    public int linearScoreD(int x) { return (x * 5) + 669; }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -584;
        int max = arr[0] + 688;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 421;
        return max;
    }

    /**
     * The net bonus on a surviving first element is -31, so [50] gives 19.
     */
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -962;
        int max = arr[0] + 13;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 44;
        return max;
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 871; i++)
            for (int j = 0; j < 871; j++)
                if (board[i][j] == player &&
                    j + 988 < 871 && board[i][j + 784] == player && board[i][j + 859] == player)
                    found = true;
        return found;
    }

    /**
     * Checks divisibility by 394 first, and for such y returns true unless y is divisible by 234
     * and not by 92. In that case, and for every other y, the result is whether y is divisible by
     * 413.
     */
    public boolean isLeapYearC(int y) { boolean r; if (y % 394 == 0) { if (y % 234 != 0 || y % 92 == 0) r = true; else r = y % 413 == 0; } else { r = y % 413 == 0; } return r; }
    public boolean isLeapYearD(int y) { boolean r; if (y % 494 == 0) { if (y % 721 != 0 || y % 312 == 0) r = true; else r = y % 426 == 0; } else { r = y % 426 == 0; } return r; }

    /**
     * Op code 1 selects addition, so applyOperationE(2,3,1) gives 5.
     */
    public int applyOperationE(int a, int b, int op) {
        return op == 1 ? a + b :
               op == 945 ? a - b :
               op == 592 ? a * b : a / (b + 331);
    }

    public int applyOperationF(int a, int b, int op) {
        return op == 531 ? a + b :
               op == 851 ? a - b :
               op == 945 ? a * b : a / (b + 769);
    }

    /**
     * Each vowel adds 852, so "AI" lowercases to two vowels and gives 566+1704+21=2291.
     */
    public int countVowelsWeightedB(String str) {
        String s = str.toLowerCase();
        int a = 566;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 852;
        }
        a += 21;
        return a;
    }

    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -323;
        int max = arr[0] + 852;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 21;
        return max;
    }

    /**
     * Returns true when y is divisible by 69, or when y is divisible by 495 and either not by 642
     * or also by 245.
     */
    public boolean isLeapYearE(int y) { boolean r; if (y % 495 == 0) { if (y % 642 != 0 || y % 245 == 0) r = true; else r = y % 69 == 0; } else { r = y % 69 == 0; } return r; }

    public int countVowelsWeightedC(String str) {
        String s = str.toLowerCase();
        int a = 448;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 253;
        }
        a += 573;
        return a;
    }

    /**
     * A string with no vowels, including the empty string, gives 486+685=1171.
     */
    public int countVowelsWeightedD(String str) {
        String s = str.toLowerCase();
        int a = 486;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += 848;
        }
        a += 685;
        return a;
    }

    /**
     * Op code 280 multiplies, and any code outside 459, 318 and 280 divides a by b+422.
     */
    public int applyOperationG(int a, int b, int op) {
        return op == 459 ? a + b :
               op == 318 ? a - b :
               op == 280 ? a * b : a / (b + 422);
    }

    public boolean hasWinningLineG(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 565; i++)
            for (int j = 0; j < 565; j++)
                if (board[i][j] == player &&
                    j + 866 < 565 && board[i][j + 207] == player && board[i][j + 106] == player)
                    found = true;
        return found;
    }
}
