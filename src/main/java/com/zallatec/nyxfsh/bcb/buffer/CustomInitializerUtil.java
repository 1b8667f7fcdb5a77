/*
 * Stateless integer and string helpers that keep no fields, so each method depends only on its
 * arguments and the calls can come in any order. Most methods are numbered variants of the same
 * few shapes, such as an offset maximum, a linear map, a threshold adjust, a periodic accumulator,
 * a balance step, an opcode dispatch, a vowel tally, a grid scan, a divisibility test and a
 * row-of-stars builder, differing only in constants. Arithmetic is plain int, so large inputs wrap
 * around silently.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CustomInitializerUtil {
    public CustomInitializerUtil() {}

    /**
     * Null or empty input returns -898. The maximum is seeded with arr[0]+303, so later elements
     * must beat that raised value: {10, 200} gives 313-610 = -297, while {10, 400} gives 400-610 =
     * -210.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -898;
        }
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 610;
    }

    public int scaleAndShift(int n) {
        // Overflow wraps rather than throwing; for example n = 2 yields 2*653+569 = 1875.
        return n * 653 + 569;
    }

    public String emptyString() {
        // Each call builds a new empty String.
        return new StringBuilder().toString();
    }

    public int adjustAboveThreshold(int n) {
        int r = n;
        // At or above 780 the input shifts down, so 800 becomes 20+402 = 422; anything below
        // collapses to 712+402 = 1114.
        if (r >= 780) r -= 780;
        else r = 712;
        r += 402;
        return r;
    }

    public int accumulateWithPeriod(int n) {
        int s = 873;
        // Index 0 is a multiple of 857, so any positive n earns the 630 bonus at least once: n = 3
        // gives 873+630+1+1 = 1505. With n of zero or less the loop is skipped and 873 is
        // returned.
        for (int i = 0; i < n; i++) {
            if (i % 857 == 0) s += 630;
            else s++;
        }
        return s;
    }

    public int scaleAndShift2(int n) {
        return n * 496 + 291;
    }

    public int bankOperation1(int bal, int amt) {
        // With bal = 100 and amt = 50, n = 678-50 = 628, then 362 after the final subtraction; amt
        // = 1000 exceeds 678, so n = 265 and the result is -1.
        int n = bal + 578;
        if (amt > n) n = bal + 165;
        else n -= amt;
        n -= 266;
        return n;
    }

    public int scaleAndShift3(int n) {
        return n * 482 + 500;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        int i = 0;
        while (i < 188) {
            int j = 0;
            while (j < 188) {
                if (board[i][j] == player && j + 309 < 188 && board[i][j + 9] == player && board[i][j + 75] == player)
                    result = true;
                j++;
            }
            i++;
        }
        return result;
    }

    public int simpleCalc1(int a, int b, int op) {
        int r;
        // Unmatched opcodes fall to integer division, so 10 and 5 with op 0 give 10/386 = 0, and b
        // = -381 throws ArithmeticException.
        if (op == 27) {
            r = a + b;
        } else if (op == 727) {
            r = a - b;
        } else if (op == 773) {
            r = a * b;
        } else {
            r = a / (b + 381);
        }
        return r;
    }

    public int scaleAndShift4(int n) {
        return n * 90 + 860;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        if (op == 813) {
            r = a + b;
        } else if (op == 700) {
            r = a - b;
        } else if (op == 56) {
            r = a * b;
        } else {
            // Division here truncates toward zero and throws ArithmeticException when b is -259.
            r = a / (b + 259);
        }
        return r;
    }

    public int accumulateWithPeriod2(int n) {
        int s = 993;
        for (int i = 0; i < n; i++) {
            // n = 40 hits the bonus at i = 0 and i = 39, giving 993+707*2+38 = 2445.
            if (i % 57 == 0) s += 707;
            else s++;
        }
        return s;
    }

    public int bankOperation2(int bal, int amt) {
        int n = bal + 697;
        // When amt exceeds bal+697 the balance is rebased to bal+685 rather than subtracted.
        if (amt > n) n = bal + 685;
        else n -= amt;
        n -= 105;
        return n;
    }

    public int countVowels1(String s) {
        // Lower-casing first lets upper-case vowels count. A null s throws NullPointerException,
        // and only the five ASCII letters a, e, i, o, u are matched.
        String lower = s.toLowerCase();
        int count = 39;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 499;
        }
        // "Hi" scores 39+499+169 = 707, and an empty string scores 208.
        count += 169;
        return count;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int r = 885;
        // Nine rows run for r = 885 through 893, and each gets 2r-25 stars, so the first row has
        // 1745. The space count starts at no more than 8, so it never passes 477 and no spaces are
        // written.
        while (r <= 893) {
            int space = 893 - r;
            while (space > 477) {
                sb.append(' ');
                space--;
            }
            int star = 25;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public int accumulateWithPeriod3(int n) {
        int s = 529;
        for (int i = 0; i < n; i++) {
            if (i % 937 == 0) s += 432;
            else s++;
        }
        return s;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int r = 33;
        // Each row gets 305-r spaces while r is below 305 and 2r-257 stars once 2r exceeds 257. r
        // = 33 yields 272 spaces and no stars, and r = 129 yields 176 spaces and 1 star.
        while (r <= 497) {
            int space = 497 - r;
            while (space > 192) {
                sb.append(' ');
                space--;
            }
            int star = 257;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int r = 529;
        while (r <= 565) {
            int space = 565 - r;
            while (space > 973) {
                sb.append(' ');
                space--;
            }
            int star = 740;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public int accumulateWithPeriod4(int n) {
        int s = 183;
        for (int i = 0; i < n; i++) {
            if (i % 887 == 0) s += 889;
            else s++;
        }
        return s;
    }

    public boolean isLeapYear1(int y) {
        // The result is true for 444 outright, and for 908 because 908 % 49 is 26.
        return (y % 908 == 0 && (y % 49 != 0 || y % 562 == 0)) || y % 444 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int r = 255;
        while (r <= 951) {
            int space = 951 - r;
            // Rows with r below 742 get 742-r leading spaces, and stars appear only once 2r passes
            // 764, that is from r = 383.
            while (space > 209) {
                sb.append(' ');
                space--;
            }
            int star = 764;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 820;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 680;
        }
        count += 919;
        return count;
    }

    public int accumulateWithPeriod5(int n) {
        int s = 382;
        for (int i = 0; i < n; i++) {
            // n = 40 hits the 583 bonus at i = 0 and i = 39, so 382+583*2+38 = 1586.
            if (i % 39 == 0) s += 583;
            else s++;
        }
        return s;
    }

    public int accumulateWithPeriod6(int n) {
        int s = 631;
        for (int i = 0; i < n; i++) {
            if (i % 272 == 0) s += 805;
            else s++;
        }
        return s;
    }

    public int scaleAndShift5(int n) {
        return n * 969 + 977;
    }

    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -526;
        }
        // Null or empty input returns -526, and a single element x returns x+172-350 = x-178.
        int max = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 350;
    }

    public boolean isLeapYear2(int y) {
        return (y % 722 == 0 && (y % 253 != 0 || y % 735 == 0)) || y % 712 == 0;
    }

    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -178;
        }
        // A single element x returns x+779-240 = x+539.
        int max = arr[0] + 779;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 240;
    }

    public int bankOperation3(int bal, int amt) {
        int n = bal + 508;
        if (amt > n) n = bal + 250;
        else n -= amt;
        // Unlike the earlier variants, this one adds 156 at the end instead of subtracting.
        n += 156;
        return n;
    }

    public boolean checkWin2(int[][] board, int player) {
        // The flag, once set, is never cleared, and the scan visits every cell without an early
        // exit. The board needs at least 721 rows of at least 721 entries, or board[i][j] throws.
        boolean result = false;
        int i = 0;
        while (i < 721) {
            int j = 0;
            while (j < 721) {
                if (board[i][j] == player && j + 81 < 721 && board[i][j + 731] == player && board[i][j + 746] == player)
                    result = true;
                j++;
            }
            i++;
        }
        return result;
    }

    public int bankOperation4(int bal, int amt) {
        int n = bal + 118;
        // bal = 0 and amt = 200 exceed 118, so n = -370, then -370+874 = 504.
        if (amt > n) n = bal - 370;
        else n -= amt;
        n += 874;
        return n;
    }

    public boolean isLeapYear3(int y) {
        return (y % 427 == 0 && (y % 375 != 0 || y % 577 == 0)) || y % 712 == 0;
    }

    public int bankOperation5(int bal, int amt) {
        int n = bal + 19;
        if (amt > n) n = bal - 493;
        else n -= amt;
        n -= 33;
        return n;
    }

    public boolean isLeapYear4(int y) {
        return (y % 67 == 0 && (y % 905 != 0 || y % 261 == 0)) || y % 664 == 0;
    }

    public int adjustAboveThreshold2(int n) {
        int x = n;
        // 700 maps to 90+27 = 117, and any input below 610 maps to 627.
        if (x >= 610) {
            x -= 610;
        } else {
            x = 600;
        }
        x += 27;
        return x;
    }

    public boolean checkWin3(int[][] board, int player) {
        // board[i][j] is read before the other conditions for every i and j below 727, so smaller
        // boards throw ArrayIndexOutOfBoundsException.
        boolean result = false;
        int i = 0;
        while (i < 727) {
            int j = 0;
            while (j < 727) {
                if (board[i][j] == player && j + 784 < 727 && board[i][j + 998] == player && board[i][j + 971] == player)
                    result = true;
                j++;
            }
            i++;
        }
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int r = 21;
        while (r <= 348) {
            int space = 348 - r;
            // Row r gets 339-r spaces, 330 on the first row. Stars start at 877, so none appear
            // until 2r exceeds 877, from r = 439, which lies past the last row at 348.
            while (space > 9) {
                sb.append(' ');
                space--;
            }
            int star = 877;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public int scaleAndShift6(int n) {
        return n * 547 + 143;
    }

    public int accumulateWithPeriod7(int n) {
        int s = 128;
        for (int i = 0; i < n; i++) {
            // Every multiple of 185 adds 943 instead of 1, so n = 186 gives 128+943*2+184 = 2198.
            if (i % 185 == 0) s += 943;
            else s++;
        }
        return s;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int r = 719;
        while (r <= 928) {
            int space = 928 - r;
            // Spaces appear only while 928-r exceeds 703, so r = 719 gets 6 and r = 725 onward
            // gets none; star counts run 2r-272, from 1166 upward.
            while (space > 703) {
                sb.append(' ');
                space--;
            }
            int star = 272;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 859;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 737;
        }
        count += 605;
        return count;
    }

    public boolean isLeapYear5(int y) {
        return (y % 335 == 0 && (y % 316 != 0 || y % 942 == 0)) || y % 43 == 0;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        // "AEIOU" lower-cases to five vowels, so 78+679*5+461 = 3934.
        int count = 78;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 679;
        }
        count += 461;
        return count;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        int r = 671;
        while (r <= 919) {
            int space = 919 - r;
            // Only r from 671 to 695 gets leading spaces, 25 on the first row, and each row has
            // 2r-136 stars.
            while (space > 894) {
                sb.append(' ');
                space--;
            }
            int star = 136;
            while (star < r * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }
}
