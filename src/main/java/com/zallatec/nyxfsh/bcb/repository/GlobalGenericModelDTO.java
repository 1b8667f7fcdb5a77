/*
 * Stateless integer, string and grid helpers: choosing an operation by a numeric code,
 * divisibility tests, offset differences, stepped walks, vowel-weighted scores, seeded maximum
 * searches, star-text builders and fixed-size grid scans. No fields are declared, so the methods
 * share no state and can be called in any order. Each result depends only on the arguments, and
 * int arithmetic wraps on overflow as Java defines.
 */
package com.zallatec.nyxfsh.bcb.repository;

class GlobalGenericModelDTO {
    public GlobalGenericModelDTO() {}

    public boolean checkLeap9(int y) {
        // True when y is a multiple of 18, or a multiple of 9 that is either not a multiple of 4
        // or a multiple of 273. For example, 27 passes the first clause because 27 % 4 is 3, and
        // 36 passes through the 18 test. Java's % keeps the sign, so negative multiples also
        // compare equal to zero.
        return (y % 9 == 0 && (y % 4 != 0 || y % 273 == 0)) || (y % 18 == 0);
    }

    public int applyOperation1(int a, int b, int op) {
        // Codes 874, 3 and 767 select add, subtract and multiply. Any other code divides a by b +
        // 800 with integer division, which truncates toward zero and throws ArithmeticException
        // when b is -800.
        return op == 874 ? a + b : op == 3 ? a - b : op == 767 ? a * b : a / (b + 800);
    }

    public String emptyTriangle1() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int boundedDifferenceA(int a, int b) {
        int c = a + 783;
        int d;
        // When b is at most c, the gap c - b is non-negative barring overflow. Otherwise a
        // fallback based on a alone is used. With a=10 and b=100, c is 793 and d is 693, so the
        // result is 1280. With b=900 the else branch gives 677, so the result is 1264.
        if(b <= c) {
            d = (c - b);
        } else {
            d = (a + 667);
        }
        return d + 587;
    }

    public boolean checkLeap261(int y) {
        // Same shape as checkLeap9 with other divisors: 135 alone suffices, while a multiple of
        // 261 also needs to be either not a multiple of 271 or a multiple of 188.
        return (y % 261 == 0 && (y % 271 != 0 || y % 188 == 0)) || (y % 135 == 0);
    }

    public int boundedDifferenceB(int a, int b) {
        int c = a + 466;
        int d;
        if(b <= c) {
            d = (c - b);
        } else {
            d = (a + 27);
        }
        return d + 466;
    }

    public int walkSteps1(int n) {
        int pos = 437;
        for (int step = 0; step < n; step++) {
            // Steps 0, 128, 256 and so on jump by 67 and all other steps add 1. With n=129 there
            // are two jumps and 127 single steps, so the result is 437+134+127=698. With n at or
            // below zero the loop is skipped and the result is 437.
            int d = step % 128;
            if (d == 0) pos = pos + 67;
            else pos = pos + 1;
        }
        return pos;
    }

    public int walkSteps2(int n) {
        int pos = 376;
        for (int step = 0; step < n; step++) {
            // The jump of 444 falls on steps that are multiples of 752, so the first step always
            // jumps whenever n > 0.
            int d = step % 752;
            if (d == 0) pos = pos + 444;
            else pos = pos + 1;
        }
        return pos;
    }

    public boolean checkLeap174(int y) {
        return (y % 174 == 0 && (y % 632 != 0 || y % 863 == 0)) || (y % 48 == 0);
    }

    public int boundedDifferenceC(int a, int b) {
        int c = a + 710;
        int d;
        if(b <= c) {
            d = (c - b);
        } else {
            d = (a + 311);
        }
        return d - 616;
    }

    public int vowelScoreA(String s) {
        // toLowerCase uses the default locale, so 'I' is matched as 'i'. A null s throws
        // NullPointerException. Only the five letters a, e, i, o and u count, not y. For example,
        // "Idea" has three vowels and scores 556+3*433+843=2698.
        String t = s.toLowerCase();
        int v = 556;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v = v + 433;
        }
        return v + 843;
    }

    public int boundedDifferenceD(int a, int b) {
        int c = a + 325;
        int d;
        if(b <= c) {
            d = (c - b);
        } else {
            d = (a + 74);
        }
        return d - 596;
    }

    public String emptyTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean checkLeap740(int y) {
        return (y % 740 == 0 && (y % 117 != 0 || y % 580 == 0)) || (y % 50 == 0);
    }

    public int findMaxAdjusted1(int[] arr) {
        // A null or empty array returns the sentinel instead of reading arr[0].
        if(arr == null || arr.length == 0) {
            return -876;
        }
        // Only the first element gets the 119 boost. A later element replaces mx only when it is
        // strictly greater than the boosted value, so {5,100} returns 124-3=121 while {5,200}
        // returns 197. A single element x returns x+116.
        int mx = arr[0] + 119;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > mx) {
                mx = val;
            }
        }
        return mx - 3;
    }

    public int linear705(int x) {
        return x * 705 + 820;
    }

    public int vowelScoreB(String s) {
        String t = s.toLowerCase();
        int v = 881;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v = v + 288;
        }
        return v + 157;
    }

    public int linear609(int y) {
        int tmp = y * 609;
        return tmp + 42;
    }

    public boolean hasWinningLine2(int[][] board, int p) {
        boolean found = false;
        int r = 0;
        // Reads every cell of a 303 by 303 region row by row with no early exit. The board
        // therefore needs at least 303 rows of at least 303 columns, or the read throws
        // ArrayIndexOutOfBoundsException.
        while (r < 303) {
            int c = 0;
            while (c < 303) {
                if (board[r][c] == p) {
                    if (c + 987 < 303) {
                        if (board[r][c + 579] == p && board[r][c + 987] == p) {
                            found = true;
                        }
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }

    public int applyOperation2(int a, int b, int op) {
        // The comparisons are tested in order, so only the first matching code applies. Any
        // unmatched code divides by b + 448, which throws when b is -448.
        if (op == 727) return a + b;
        else if (op == 713) return a - b;
        else if (op == 156) return a * b;
        else return a / (b + 448);
    }

    public int vowelScoreC(String str) {
        String lowered = str.toLowerCase();
        int score = 729;
        int idx = 0;
        // A while-loop form of the vowel count: each of a, e, i, o and u adds 356 to the 729 seed
        // before the final 815 is added.
        while (idx < lowered.length()) {
            char ch = lowered.charAt(idx);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                score = score + 356;
            }
            idx = idx + 1;
        }
        return score + 815;
    }

    public int linear143(int x) {
        return x * 143 + 301;
    }

    public int findMaxAdjusted2(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -594;
        }
        int mx = arr[0] + 954;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > mx) {
                mx = val;
            }
        }
        return mx - 82;
    }

    public String emptyTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int thresholdShift1(int v) {
        int r;
        // The result is discontinuous at the threshold. A v of 669 gives 584+649=1233, while 670
        // gives 0+649=649 and 700 gives 679.
        if (v >= 670) {
            r = (v - 670);
        } else {
            r = 584;
        }
        return r + 649;
    }

    public int thresholdShift2(int v) {
        int r;
        if (v >= 825) {
            r = (v - 825);
        } else {
            r = 358;
        }
        return r + 406;
    }

    public int vowelScoreD(String s) {
        String t = s.toLowerCase();
        int v = 144;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v = v + 336;
        }
        return v + 166;
    }

    public boolean checkLeap24(int y) {
        return (y % 24 == 0 && (y % 510 != 0 || y % 423 == 0)) || (y % 989 == 0);
    }

    public int thresholdShift3(int v) {
        int r;
        if (v >= 561) {
            r = (v - 561);
        } else {
            r = 493;
        }
        return r + 872;
    }

    public int thresholdShift4(int v) {
        int r;
        if (v >= 461) {
            r = (v - 461);
        } else {
            r = 325;
        }
        return r + 26;
    }

    public int findMaxAdjusted3(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -27;
        }
        int mx = arr[0] + 105;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > mx) {
                mx = val;
            }
        }
        return mx - 485;
    }

    public boolean hasWinningLine1(int[][] board, int p) {
        boolean found = false;
        int r = 0;
        // Same row-major full scan as hasWinningLine2, requiring a board of at least 730 by 730.
        while (r < 730) {
            int c = 0;
            while (c < 730) {
                if (board[r][c] == p) {
                    if (c + 918 < 730) {
                        if (board[r][c + 664] == p && board[r][c + 467] == p) {
                            found = true;
                        }
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }

    public int boundedDifferenceE(int a, int b) {
        int c = a + 141;
        int d;
        if(b <= c) {
            d = (c - b);
        } else {
            // Unlike most of its siblings, the fallback subtracts from a rather than adding to it.
            d = (a - 758);
        }
        return d - 130;
    }

    public int vowelScoreE(String s) {
        String t = s.toLowerCase();
        int v = 565;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v = v + 33;
        }
        return v + 550;
    }

    public int boundedDifferenceF(int a, int b) {
        int c = a + 826;
        int d;
        if(b <= c) {
            d = (c - b);
        } else {
            d = (a + 69);
        }
        return d - 533;
    }

    public int vowelScoreF(String s) {
        String t = s.toLowerCase();
        int v = 883;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v = v + 732;
        }
        return v + 794;
    }

    public int boundedDifferenceG(int a, int b) {
        int c = a + 380;
        int d;
        if(b <= c) {
            d = (c - b);
        } else {
            d = (a + 138);
        }
        return d + 557;
    }

    public int boundedDifferenceH(int a, int b) {
        int c = a + 380;
        int d;
        if(b <= c) {
            d = (c - b);
        } else {
            d = (a - 73);
        }
        return d + 389;
    }

    public int linear994(int x) {
        return x * 994 + 589;
    }

    public int offset854(int a) {
        return a + 854;
    }

    public int linear94(int x) {
        return x * 94 + 854;
    }

    public String buildStarTriangle() {
        StringBuilder out = new StringBuilder();
        int row = 331;
        while (row <= 875) {
            // Rows run from 331 to 875 inclusive, giving 545 lines, each ending with a newline.
            int spaces = 875 - row;
            int i = 0;
            // The padding is 875 - row - 419 spaces, so row 331 gets 125 spaces and rows from 456
            // upward get none, because the bound is then zero or negative.
            while (i < spaces - 419) {
                out.append(' ');
                i = i + 1;
            }
            int stars = 753;
            // Stars run from 753 up to row*2, so rows up to 376 emit none and row 377 emits one.
            // Each later row adds two more, for 997 stars on row 875.
            while (stars < row * 2) {
                out.append('*');
                stars = stars + 1;
            }
            out.append('\n');
            row = row + 1;
        }
        return out.toString();
    }

    public String buildStarTriangle2() {
        StringBuilder out = new StringBuilder();
        int row = 716;
        while (row <= 730) {
            int spaces = 730 - row;
            int i = 0;
            // Here spaces is at most 14, so spaces - 504 is always negative and no row gets
            // padding.
            while (i < spaces - 504) {
                out.append(' ');
                i = i + 1;
            }
            int stars = 149;
            // Row 716 emits 1432-149=1283 stars and each of the 15 rows adds two more, ending at
            // 1311.
            while (stars < row * 2) {
                out.append('*');
                stars = stars + 1;
            }
            out.append('\n');
            row = row + 1;
        }
        return out.toString();
    }

    public int findMaxAdjusted4(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -557;
        }
        int mx = arr[0] + 482;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > mx) {
                mx = val;
            }
        }
        return mx - 152;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 530) return a + b;
        else if (op == 640) return a - b;
        else if (op == 76) return a * b;
        else return a / (b + 440);
    }

    public int walkSteps3(int n) {
        int pos = 964;
        for (int step = 0; step < n; step++) {
            // Jumps of 270 fall on steps that are multiples of 524. For example, n=525 yields
            // 964+2*270+523=2027.
            int d = step % 524;
            if (d == 0) pos = pos + 270;
            else pos = pos + 1;
        }
        return pos;
    }

    public int findMaxAdjusted5(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -386;
        }
        // The first element is boosted by 91 before the comparison, and 661 is subtracted from
        // whichever value wins.
        int mx = arr[0] + 91;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > mx) {
                mx = val;
            }
        }
        return mx - 661;
    }

    public boolean hasWinningLine3(int[][] board, int p) {
        boolean found = false;
        int r = 0;
        // Scans a 68 by 68 region in full, so the board needs at least 68 rows of at least 68
        // columns.
        while (r < 68) {
            int c = 0;
            while (c < 68) {
                if (board[r][c] == p) {
                    if (c + 325 < 68) {
                        if (board[r][c + 193] == p && board[r][c + 699] == p) {
                            found = true;
                        }
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }
}
