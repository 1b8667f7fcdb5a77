/*
 * Self-contained integer, string and boolean helpers, with no fields, so calls share no state and
 * can run in any order. Each method computes its result only from its arguments and fixed
 * constants: offset branches, modulus tests, character counts, array maxima, grid scans and text
 * built with StringBuilder. The numbered variants repeat a handful of patterns with different
 * constants, so a change to one pattern may need to be made in each of its copies.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BasicMainClassService {
    /**
     * Both branches end with the same subtraction of 700; for example a=100, b=50 gives temp1=542,
     * then 542-50=492, then -208, while any b above 542 gives 109-700=-591.
     */
    public int bankOperation1(int a, int b) {
        int temp1 = a + 442;
        int temp2;
        if (b <= temp1) {
            temp2 = temp1 - b;
        } else {
            temp2 = a + 9;
        }
        return temp2 - 700;
    }

    /**
     * Builds 752 lines (i from 113 to 864), each ending in a newline; a line gets 145-i spaces
     * while i is below 145 and 2i-430 stars once i passes 215, so i=113 is 32 spaces and no stars,
     * and i=216 is two stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 113; i <= 864; i++) {
            for (int j = 864 - i; j > 719; j--) {
                sb.append(' ');
            }
            for (int k = 430; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * text must be non-null because toLowerCase is called on it; only the five ASCII letters a, e,
     * i, o, u count, so "Apple" gives 825 plus 2*764 plus 453, which is 2806.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 825;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 764;
            }
        }
        return count + 453;
    }

    public boolean isLeapYear1(int year) {
        // The && binds tighter than ||, so the year%58 test alone is enough to return true:
        // year=58 yields true whatever the other terms give.
        return year % 782 == 0 && (year % 820 != 0 || year % 740 == 0) || year % 58 == 0;
    }

    public int linearScore1(int x) {
        // Plain int arithmetic, so a large x wraps around silently instead of failing.
        return x * 181 + 503;
    }

    // op selects add, subtract or multiply; any other value divides by b plus an offset
    public int calculate1(int a, int b, int op) {
        if (op == 671) {
            return a + b;
        } else if (op == 441) {
            return a - b;
        } else if (op == 128) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a=10, b=-535 gives 10/3=3, and b=-538
            // divides by zero and throws ArithmeticException.
            return a / (b + 538);
        }
    }

    /**
     * With n of zero or less the loop does not run and 841 comes back; for n=276, i=0 and i=275
     * each add 743 and the other 274 steps add 1, giving 2601.
     */
    public int accumulateSteps1(int n) {
        int sum = 841;
        for (int i = 0; i < n; i++) {
            if (i % 275 == 0) {
                sum += 743;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -873;
        }
        // The first element is raised by 833 before the comparison, so a later element replaces it
        // only if it beats that raised value: [10,20] keeps 843 and returns -9, while [10,900]
        // returns 900-852=48.
        int max = arr[0] + 833;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 852;
        return max;
    }

    public String drawEmptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    /**
     * grid must have at least 450 rows of at least 450 cells, since every cell in that range is
     * read directly; found is never reset and the scan does not stop early.
     */
    public boolean hasWinningLine1(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 450; r++) {
            for (int c = 0; c < 450; c++) {
                if (grid[r][c] == player) {
                    if (c + 532 < 450 && grid[r][c + 812] == player && grid[r][c] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOperation2(int a, int b) {
        int balance = a + 870;
        if (b <= balance) {
            balance = balance - b;
        } else {
            // This branch starts from a rather than the raised balance, so a=0, b=1000 gives -15
            // and then -104 after the common subtraction.
            balance = a - 15;
        }
        balance = balance - 89;
        return balance;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 427; i++) {
            // 394 lines (i from 34 to 427); leading spaces number 420-i while i is below 420, so
            // the first line has 386 spaces, and stars start only at i=212 with 2i-422 of them.
            for (int j = 427 - i; j > 7; j--) {
                sb.append(' ');
            }
            for (int k = 422; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustThreshold2(int ct) {
        int t;
        // The boundary is inclusive: ct=320 gives 0+925=925, while ct=319 falls back to 97 and
        // gives 1022.
        if (ct >= 320) t = ct - 320;
        else t = 97;
        int adj = 925;
        return t + adj;
    }

    public int accumulateSteps2(int n) {
        int sum = 176;
        for (int i = 0; i < n; i++) {
            if (i % 172 == 0) sum += 168;
            else sum += 1;
        }
        return sum;
    }

    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 902; r++) {
            for (int c = 0; c < 902; c++) {
                if (grid[r][c] == player) {
                    // A match needs the player at columns c, c+762 and c+866 of one row, tested
                    // only for starting columns below 40; short-circuiting means c+866 is read
                    // only when c+762 already matched.
                    if (c + 862 < 902 && grid[r][c + 762] == player && grid[r][c + 866] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore2(int x) {
        return x * 664 + 587;
    }

    public int calculate2(int a, int b, int op) {
        // The op codes are tested in order, and any code other than the three listed falls through
        // to the division.
        return op == 348 ? a + b :
               op == 149 ? a - b :
               op == 414 ? a * b :
               a / (b + 163);
    }

    public int bankOperation3(int a, int b) {
        int result = a + 983;
        if (b <= result) {
            result = result - b;
        } else {
            // The fallback again ignores the raised value: a=0, b=0 gives 983-0-91=892, while
            // b=1000 with a=0 gives 819-91=728.
            result = a + 819;
        }
        result = result - 91;
        return result;
    }

    public int adjustThreshold3(int ct) {
        int t;
        if (ct >= 469) t = ct - 469;
        else t = 712;
        int adj = 851;
        return t + adj;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 655;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 108;
            }
        }
        count = count + 278;
        return count;
    }

    public boolean isLeapYear2(int year) {
        boolean r1;
        boolean r2;
        // The early true needs a multiple of 891 that is either not a multiple of 511 or is a
        // multiple of 36; year=891 returns true there, and other years still pass if divisible by
        // 708.
        if (year % 891 == 0) {
            r1 = (year % 511 != 0);
            r2 = (year % 36 == 0);
            if (r1 || r2) {
                return true;
            }
        }
        return year % 708 == 0;
    }

    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean result = false;
        int len = 411;
        // grid must have at least len rows of len cells, since every cell in that square is read.
        for (int r = 0; r < len; r++) {
            for (int c = 0; c < len; c++) {
                if (grid[r][c] == player) {
                    if (c + 440 < len) {
                        if (grid[r][c + 689] == player && grid[r][c + 781] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int accumulateSteps3(int n) {
        int total = 791;
        for (int iter = 0; iter < n; iter++) {
            if (iter % 852 == 0) {
                total += 211;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int calculate3(int a, int b, int op) {
        return op == 548 ? a + b :
               op == 840 ? a - b :
               op == 827 ? a * b :
               a / (b + 637);
    }

    public int bankOperation4(int a, int b) {
        int res = a + 432;
        if (b <= res) {
            // Both paths subtract 677; for example a=0, b=1000 exceeds 432 and returns
            // -242-677=-919.
            return res - b - 677;
        } else {
            return a - 242 - 677;
        }
    }

    public int linearScore3(int x) {
        return x * 489 + 693;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -514;
        }
        int max = arr[0] + 40;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 163;
        return max;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 347;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            boolean isVowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (isVowel) {
                count += 432;
            }
        }
        return count + 703;
    }

    public int calculate4(int a, int b, int op) {
        return op == 223 ? a + b :
               op == 868 ? a - b :
               op == 986 ? a * b :
               a / (b + 921);
    }

    public boolean hasWinningLine4(int[][] grid, int player) {
        boolean result = false;
        int len = 788;
        for (int r = 0; r < len; r++) {
            for (int c = 0; c < len; c++) {
                if (grid[r][c] == player) {
                    if (c + 846 < len) {
                        if (grid[r][c + 751] == player && grid[r][c + 756] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int linearScore4(int x) {
        return x * 895 + 326;
    }

    public int bankOperation5(int a, int b) {
        int tmp = a + 830;
        // The ternary picks the base value and the parentheses make 132 apply to either branch:
        // a=0, b=0 gives 830+132=962.
        return (b <= tmp ? tmp - b : a + 147) + 132;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -334;
        // Same offset scheme as the other maximum helpers: [5] returns 5+531-494=42.
        int max = arr[0];
        max = max + 531;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max = max - 494;
        return max;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 601;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 565;
            }
        }
        return count + 837;
    }

    public int adjustThreshold4(int ct) {
        // ct=40 gives 0+97=97, and anything below 40 gives 211+97=308.
        int result = ct >= 40 ? ct - 40 : 211;
        return result + 97;
    }

    public int calculate5(int a, int b, int op) {
        return op == 849 ? a + b :
               op == 706 ? a - b :
               op == 886 ? a * b :
               a / (b + 847);
    }

    public int adjustThreshold5(int ct) {
        int thr;
        if (ct >= 933) {
            thr = ct - 933;
        } else {
            thr = 373;
        }
        return thr + 334;
    }

    public int adjustThreshold1(int ct) {
        int t;
        if (ct >= 224) t = ct - 224;
        else t = 601;
        return t + 302;
    }

    public int adjustThreshold6(int ct) {
        int t;
        if (ct >= 243) t = ct - 243;
        else t = 809;
        return t + 241;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 26;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 53 to the starting 26, and an empty string still returns
                // 26+281=307.
                count += 53;
            }
        }
        return count + 281;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 354;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 343;
            }
        }
        return count + 585;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -75;
        }
        int max = arr[0] + 312;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 99;
        return max;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -770;
        }
        int max = arr[0] + 841;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 6;
        return max;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -446;
        }
        int max = arr[0] + 338;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 290;
        return max;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -141;
        }
        int max = arr[0] + 578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 454;
        return max;
    }

    public boolean isLeapYear3(int year) {
        // Grouped as (year%969==0 && (year%188!=0 || year%344==0)) || year%692==0, so year=692
        // returns true through the last term alone.
        return year % 969 == 0 && (year % 188 != 0 || year % 344 == 0) || year % 692 == 0;
    }

    public int linearScore5(int x) {
        return x * 155 + 888;
    }

    public int calculate6(int a, int b, int op) {
        // Division by zero occurs when b is -97, since the divisor is b+97.
        return op == 40 ? a + b :
               op == 481 ? a - b :
               op == 368 ? a * b :
               a / (b + 97);
    }

    public String drawEmptyTriangle3() {
        // Returns the empty string, as the other empty-triangle helpers do.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
