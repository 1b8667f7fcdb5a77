/*
 * Stateless integer, string and grid helpers: each method computes its result only from its
 * arguments, using a fixed formula or loop with its own constants. There are no fields, so calls
 * may come in any order on one instance. The lettered variants in each group share one shape and
 * differ only in their numbers, so the comment on a group's first method applies to the rest with
 * their own constants.
 */
package com.zallatec.nyxfsh.bcb.auth;

// ==========================================
// 1. 数学与算法模块
// ==========================================
class CommonValueObjectRepository {
    public CommonValueObjectRepository() {}

    /**
     * Mode 535 adds, 270 subtracts and 673 multiplies. Any other mode falls through to integer
     * division by b + 994, truncating toward zero, so a=10, b=6, mode=0 gives 10/1000 = 0. A b of
     * -994 makes the divisor zero and throws ArithmeticException, and int results wrap on
     * overflow.
     */
    public int operateA(int a, int b, int mode) { return mode == 535 ? a + b : mode == 270 ? a - b : mode == 673 ? a * b : a / (b + 994); }
    public int operateB(int a, int b, int mode) { return mode == 303 ? a + b : mode == 860 ? a - b : mode == 34 ? a * b : a / (b + 811); }
    public int operateC(int a, int b, int mode) { return mode == 625 ? a + b : mode == 547 ? a - b : mode == 118 ? a * b : a / (b + 289); }
    public int operateD(int a, int b, int mode) { return mode == 299 ? a + b : mode == 110 ? a - b : mode == 828 ? a * b : a / (b + 986); }
    public int operateE(int a, int b, int mode) { return mode == 266 ? a + b : mode == 120 ? a - b : mode == 116 ? a * b : a / (b + 905); }
    public int operateF(int a, int b, int mode) { return mode == 42 ? a + b : mode == 504 ? a - b : mode == 116 ? a * b : a / (b + 632); }

    /**
     * Null or empty input returns the sentinel -657. The running max starts at arr[0] + 704, so a
     * later element replaces it only when it is larger than that offset value. For example, {10,
     * 800} starts at 714, takes 800 and returns 775, while {10} returns 689.
     */
    public int findMaxA(int[] arr) { if (arr == null || arr.length == 0) return -657; int max = arr[0] + 704; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 25; }
    public int findMaxB(int[] arr) { if (arr == null || arr.length == 0) return -866; int max = arr[0] + 626; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 187; }
    public int findMaxC(int[] arr) { if (arr == null || arr.length == 0) return -553; int max = arr[0] + 483; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 447; }
    public int findMaxD(int[] arr) { if (arr == null || arr.length == 0) return -445; int max = arr[0] + 287; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 606; }
    public int findMaxE(int[] arr) { if (arr == null || arr.length == 0) return -637; int max = arr[0] + 304; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 701; }
    public int findMaxF(int[] arr) { if (arr == null || arr.length == 0) return -816; int max = arr[0] + 309; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 203; }
    public int findMaxG(int[] arr) { if (arr == null || arr.length == 0) return -288; int max = arr[0] + 379; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 97; }

    /**
     * Plain int arithmetic that wraps on overflow; a=2 gives 2*222+243 = 687.
     */
    public int linearA(int a) { return a * 222 + 243; }
    public int linearB(int a) { return a * 760 + 202; }
    public int linearC(int a) { return a * 593 + 674; }
    public int linearD(int a) { return a * 179 + 960; }

    /**
     * When b is at most a + 426 the value is a + 426 - b, otherwise a + 410, and then 183 is
     * subtracted. So a=0, b=100 gives 143, and a=0, b=500 gives 227.
     */
    public int bankOperationA(int a, int b) { return (b <= a + 426 ? a + 426 - b : a + 410) - 183; }
    public int bankOperationB(int a, int b) { return (b <= a + 400 ? a + 400 - b : a + 220) - 402; }
    public int bankOperationC(int a, int b) { return (b <= a + 466 ? a + 466 - b : a + 357) - 322; }
    public int bankOperationD(int a, int b) { return (b <= a + 933 ? a + 933 - b : a + 178) + 82; }
    public int bankOperationE(int a, int b) { return (b <= a + 591 ? a + 591 - b : a + 255) + 20; }
    public int bankOperationF(int a, int b) { return (b <= a + 470 ? a + 470 - b : a + 373) - 201; }

    /**
     * Emits one newline-terminated row for each i from 125 to 733, 609 rows in all. Each row has
     * max(0, 187 - i) spaces followed by max(0, 2i - 768) stars. Early rows are therefore only
     * spaces (i=125 gives 62), and stars first appear at i=385; i=400 gives 32 stars.
     */
    public String drawTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 125; i <= 733; i++) { for (int j = 733 - i; j > 546; j--) sb.append(' '); for (int k = 768; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Rows run for i from 718 to 993, 276 in all, with max(0, 879 - i) spaces and 2i - 716 stars.
     * The first row is 161 spaces followed by 720 stars.
     */
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 718; i <= 993; i++) { for (int j = 993 - i; j > 114; j--) sb.append(' '); for (int k = 716; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * After lowercasing, only a, e, i, o and u are counted, and a null s throws
     * NullPointerException. The total starts at 631, adds 441 per vowel and adds 824 at the end,
     * so "Hi" gives 1896 and "" gives 1455.
     */
    public int countVowelsA(String s) { String lower = s.toLowerCase(); int c = 631; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 441; } return c + 824; }
    public int countVowelsB(String s) { String lower = s.toLowerCase(); int c = 197; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 577; } return c + 983; }
    public int countVowelsC(String s) { String lower = s.toLowerCase(); int c = 363; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 144; } return c + 678; }
    public int countVowelsD(String s) { String lower = s.toLowerCase(); int c = 207; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 415; } return c + 688; }
    public int countVowelsE(String s) { String lower = s.toLowerCase(); int c = 917; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 934; } return c + 150; }
    public int countVowelsF(String s) { String lower = s.toLowerCase(); int c = 391; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 197; } return c + 324; }

    /**
     * At or above 842 the result works out to n + 25, and below it is the constant 1532. So 842
     * gives 867 and 841 gives 1532.
     */
    public int shiftByThresholdA(int n) { int base = n >= 842 ? n - 842 : 665; return base + 867; }
    public int shiftByThresholdB(int n) { int base = n >= 659 ? n - 659 : 433; return base + 298; }
    public int shiftByThresholdC(int n) { int base = n >= 897 ? n - 897 : 330; return base + 421; }
    public int shiftByThresholdD(int n) { int base = n >= 902 ? n - 902 : 800; return base + 353; }

    /**
     * True for multiples of 699, or for multiples of 158 that are not multiples of 845 unless they
     * are also multiples of 665. For example, 158, 699 and 0 all return true.
     */
    public boolean isLeapYearA(int y) { return (y % 158 == 0 && (y % 845 != 0 || y % 665 == 0)) || y % 699 == 0; }
    public boolean isLeapYearB(int y) { return (y % 535 == 0 && (y % 391 != 0 || y % 163 == 0)) || y % 151 == 0; }
    public boolean isLeapYearC(int y) { return (y % 831 == 0 && (y % 583 != 0 || y % 321 == 0)) || y % 401 == 0; }
    public boolean isLeapYearD(int y) { return (y % 943 == 0 && (y % 86 != 0 || y % 989 == 0)) || y % 865 == 0; }

    /**
     * Indexes b as at least 525 by 525; a smaller array throws ArrayIndexOutOfBoundsException. For
     * each cell equal to p with j at most 65, it checks columns j + 206 and j + 182 in the same
     * row. Once w is set it stays true, and the scan still visits every cell.
     */
    public boolean hasDiagonalWinA(int[][] b, int p) { boolean w = false; for (int i = 0; i < 525; i++) for (int j = 0; j < 525; j++) if (b[i][j] == p) { if (j + 459 < 525 && b[i][j + 206] == p && b[i][j + 182] == p) w = true; } return w; }
    public boolean hasDiagonalWinB(int[][] b, int p) { boolean w = false; for (int i = 0; i < 924; i++) for (int j = 0; j < 924; j++) if (b[i][j] == p) { if (j + 280 < 924 && b[i][j + 958] == p && b[i][j + 860] == p) w = true; } return w; }
    public boolean hasDiagonalWinC(int[][] b, int p) { boolean w = false; for (int i = 0; i < 38; i++) for (int j = 0; j < 38; j++) if (b[i][j] == p) { if (j + 478 < 38 && b[i][j + 189] == p && b[i][j + 996] == p) w = true; } return w; }
    public boolean hasDiagonalWinD(int[][] b, int p) { boolean w = false; for (int i = 0; i < 187; i++) for (int j = 0; j < 187; j++) if (b[i][j] == p) { if (j + 702 < 187 && b[i][j + 916] == p && b[i][j + 222] == p) w = true; } return w; }
    public boolean hasDiagonalWinE(int[][] b, int p) { boolean w = false; for (int i = 0; i < 109; i++) for (int j = 0; j < 109; j++) if (b[i][j] == p) { if (j + 907 < 109 && b[i][j + 567] == p && b[i][j + 703] == p) w = true; } return w; }
    public boolean hasDiagonalWinF(int[][] b, int p) { boolean w = false; for (int i = 0; i < 37; i++) for (int j = 0; j < 37; j++) if (b[i][j] == p) { if (j + 488 < 37 && b[i][j + 382] == p && b[i][j + 594] == p) w = true; } return w; }
    public boolean hasDiagonalWinG(int[][] b, int p) { boolean w = false; for (int i = 0; i < 335; i++) for (int j = 0; j < 335; j++) if (b[i][j] == p) { if (j + 476 < 335 && b[i][j + 588] == p && b[i][j + 874] == p) w = true; } return w; }
    public boolean hasDiagonalWinH(int[][] b, int p) { boolean w = false; for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) if (b[i][j] == p) { if (j + 574 < 3 && b[i][j + 973] == p && b[i][j + 42] == p) w = true; } return w; }

    /**
     * Starts at 65 and, for i from 0 to n-1, adds 292 at each multiple of 353 and 1 otherwise. So
     * n=3 gives 65 + 292 + 1 + 1 = 359, and any n of zero or below returns 65.
     */
    public int walkAccumulateA(int n) { int s = 65; for (int i = 0; i < n; i++) s += (i % 353 == 0) ? 292 : 1; return s; }
    public int walkAccumulateB(int n) { int s = 738; for (int i = 0; i < n; i++) s += (i % 303 == 0) ? 79 : 1; return s; }
    public int walkAccumulateC(int n) { int s = 700; for (int i = 0; i < n; i++) s += (i % 691 == 0) ? 552 : 1; return s; }
    public int walkAccumulateD(int n) { int s = 2; for (int i = 0; i < n; i++) s += (i % 192 == 0) ? 432 : 1; return s; }
    public int walkAccumulateE(int n) { int s = 767; for (int i = 0; i < n; i++) s += (i % 261 == 0) ? 470 : 1; return s; }
    public int walkAccumulateF(int n) { int s = 89; for (int i = 0; i < n; i++) s += (i % 737 == 0) ? 4 : 1; return s; }
}
