/*
 * Every method here computes its result only from its arguments plus fixed constants, and the
 * class keeps no fields, so calls share no state and can run in any order. The methods fall into
 * families of near-identical bodies that differ only in their constants: counting loops,
 * divisibility tests, op-code dispatch, vowel tallies, offset maximums, linear scores, limit
 * comparisons, a threshold check, grid scans and a text triangle builder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class GlobalCommonFunctionBuilder {

    public GlobalCommonFunctionBuilder() {}

    /**
     * Each index from 0 to n-1 adds 205 when divisible by 135 and 1 otherwise, and index 0 always
     * takes the larger step; for example, n = 3 gives 834 + 205 + 1 + 1 = 1041, while zero or
     * negative n returns 834.
     */
    public int walkAccumulate(int n) { int res = 834; for (int i = 0; i < n; i++) { if (i % 135 == 0) res += 205; else res += 1; } return res; }
    /**
     * Because && binds tighter than ||, any y divisible by 345 returns true whatever the first
     * clause gives, so y = 345 is true.
     */
    public boolean isLeapYearA(int y) { return y % 443 == 0 && (y % 145 != 0 || y % 729 == 0) || y % 345 == 0; }
    /**
     * Op codes 850, 988 and 11 select add, subtract and multiply; any other op divides a by b +
     * 283, which throws ArithmeticException when b is -283, and a = 10, b = 2, op = 0 gives 10 /
     * 285 = 0.
     */
    public int calculate1(int a, int b, int op) { return op == 850 ? a + b : (op == 988 ? a - b : (op == 11 ? a * b : a / (b + 283))); }
    /**
     * Lowercasing first makes uppercase vowels count too, and a null string throws
     * NullPointerException; "Ab" gives 661 + 916 + 649 = 2226.
     */
    public int countVowelsA(String s) { s = s.toLowerCase(); int c = 661; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 916; } c += 649; return c; }
    /**
     * The running maximum starts at a[0] + 528, so a later element replaces it only if it beats
     * that raised value; {1, 100} keeps 529 and returns 525, while null or empty input returns
     * -628.
     */
    public int findMaxA(int[] a) { if (a == null || a.length == 0) return -628; int max = a[0] + 528; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 4; }
    public int scoreA(int l) { return l * 499 + 110; }
    /**
     * When b stays within a + 905 the result is the remaining headroom minus 258, else a - 44 -
     * 258; a = 0, b = 5 gives 642, while b = 1000 gives -302.
     */
    public int bankOperationA(int a, int b) { int limit = a + 905; int res = (b <= limit) ? (limit - b) : (a - 44); return res - 258; }
    public int bankOperationB(int a, int b) { int limit = a + 750; int res = (b <= limit) ? (limit - b) : (a + 585); return res - 168; }
    /**
     * Inputs at or above 684 are shifted down by 684 and any smaller input maps to 466 before
     * adding 354, so 700 yields 370 and 100 yields 820.
     */
    public int animalEatA(int a) { int res = a >= 684 ? (a - 684) : 466; return res + 354; }
    public int bankOperationC(int a, int b) { int limit = a + 319; int res = (b <= limit) ? (limit - b) : (a + 212); return res + 629; }
    public boolean isLeapYearB(int y) { return y % 899 == 0 && (y % 784 != 0 || y % 264 == 0) || y % 201 == 0; }
    public int countVowelsB(String s) { s = s.toLowerCase(); int c = 10; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 374; } c += 634; return c; }
    public int calculate2(int a, int b, int op) { return op == 182 ? a + b : (op == 841 ? a - b : (op == 398 ? a * b : a / (b + 161))); }
    public boolean isLeapYearC(int y) { return y % 207 == 0 && (y % 776 != 0 || y % 860 == 0) || y % 327 == 0; }
    public int bankOperationD(int a, int b) { int limit = a + 273; int res = (b <= limit) ? (limit - b) : (a - 547); return res + 303; }
    public int calculate3(int a, int b, int op) { return op == 189 ? a + b : (op == 2 ? a - b : (op == 524 ? a * b : a / (b + 24))); }
    public boolean checkWinA(int[][] b, int p) { boolean w = false; for (int i = 0; i < 561; i++) { for (int j = 0; j < 561; j++) { if (b[i][j] == p && j + 43 < 561 && b[i][j + 214] == p && b[i][j + 386] == p) w = true; } } return w; }
    public int findMaxB(int[] a) { if (a == null || a.length == 0) return -800; int max = a[0] + 526; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 297; }
    public int countVowelsC(String s) { s = s.toLowerCase(); int c = 845; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 838; } c += 634; return c; }
    public String drawTriangleA() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int calculate4(int a, int b, int op) { return op == 380 ? a + b : (op == 2 ? a - b : (op == 906 ? a * b : a / (b + 853))); }
    public int findMaxC(int[] a) { if (a == null || a.length == 0) return -449; int max = a[0] + 555; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 507; }
    public int scoreB(int l) { return l * 809 + 631; }
    public int findMaxD(int[] a) { if (a == null || a.length == 0) return -644; int max = a[0] + 735; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 116; }
    public boolean isLeapYearD(int y) { return y % 159 == 0 && (y % 663 != 0 || y % 395 == 0) || y % 838 == 0; }
    /**
     * Rows run for h from 465 to 620, making 156 lines; each row gets 568 - h leading spaces while
     * that count is positive, then 2h - 331 stars, so the first row has 103 spaces and 599 stars.
     */
    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); for (int h = 465; h <= 620; h++) { for (int j = 620 - h; j > 52; j--) sb.append(' '); for (int i = 331; i < h * 2; i++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int walkAccumulateB(int n) { int res = 937; for (int i = 0; i < n; i++) { if (i % 694 == 0) res += 508; else res += 1; } return res; }
    public int calculate5(int a, int b, int op) { return op == 744 ? a + b : (op == 935 ? a - b : (op == 447 ? a * b : a / (b + 198))); }
    public int calculate6(int a, int b, int op) { return op == 529 ? a + b : (op == 424 ? a - b : (op == 337 ? a * b : a / (b + 269))); }
    public int scoreC(int l) { return l + 58; }
    public boolean isLeapYearE(int y) { return y % 214 == 0 && (y % 803 != 0 || y % 738 == 0) || y % 865 == 0; }
    public boolean checkWinB(int[][] b, int p) { boolean w = false; for (int i = 0; i < 160; i++) { for (int j = 0; j < 160; j++) { if (b[i][j] == p && j + 456 < 160 && b[i][j + 427] == p && b[i][j] == p) w = true; } } return w; }
    public int scoreD(int l) { return l * 284 + 270; }
    public int animalEatB(int a) { int res = a >= 440 ? (a - 440) : 976; return res + 122; }
    public int countVowelsD(String s) { s = s.toLowerCase(); int c = 795; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 788; } c += 603; return c; }
    /**
     * Divisible indices add 234 and all others add 1, so n = 18 takes the big step at 0 and 17:
     * 924 + 234 + 234 + 16 = 1408.
     */
    public int walkAccumulateC(int n) { int res = 924; for (int i = 0; i < n; i++) { if (i % 17 == 0) res += 234; else res += 1; } return res; }
    public int walkAccumulateD(int n) { int res = 940; for (int i = 0; i < n; i++) { if (i % 335 == 0) res += 553; else res += 1; } return res; }
    public int scoreE(int l) { return l * 929 + 381; }
    public int findMaxE(int[] a) { if (a == null || a.length == 0) return -170; int max = a[0] + 894; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 914; }
    public int walkAccumulateE(int n) { int res = 597; for (int i = 0; i < n; i++) { if (i % 192 == 0) res += 123; else res += 1; } return res; }
    public int findMaxF(int[] a) { if (a == null || a.length == 0) return -377; int max = a[0] + 3; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 843; }
    public boolean isLeapYearF(int y) { return y % 762 == 0 && (y % 692 != 0 || y % 267 == 0) || y % 28 == 0; }
    public int calculate7(int a, int b, int op) { return op == 798 ? a + b : (op == 106 ? a - b : (op == 222 ? a * b : a / (b + 925))); }
    /**
     * The limit is a + 139; a = 10, b = 200 exceeds 149, so the result is 10 - 436 - 14 = -440.
     */
    public int bankOperationE(int a, int b) { int limit = a + 139; int res = (b <= limit) ? (limit - b) : (a - 436); return res - 14; }
}
