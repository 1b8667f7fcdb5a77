/*
 * Gathers stateless helpers for arithmetic, arrays, strings and grids. Each method reads only its
 * arguments and returns a value, so calls can come in any order. The methods come in families that
 * repeat with different constants: threshold shifts, maximum scans with offsets, weighted vowel
 * tallies, operator-code calculators, three-cell row scans, star-row builders and empty-pattern
 * builders.
 */
package com.zallatec.nyxfsh.bcb.repository;

class GlobalResetterSaver {
    public GlobalResetterSaver() {}

    /**
     * Values at or above 656 are shifted down by 656 before 186 is added, so 700 gives 230. Any
     * smaller value falls back to 607, giving 793.
     */
    public int adjustThresholdA(int v) {
        int x = (v >= 656 ? v - 656 : 607) + 186;
        return x;
    }
    /**
     * b[r][c] is read before the column guard, so b needs at least 44 rows, each at least 44 long,
     * or an ArrayIndexOutOfBoundsException is thrown. w only ever turns true, so every cell is
     * visited rather than stopping at the first match.
     */
    public boolean hasWinningLineA(int[][] b, int p) {
        boolean w = false; int n = 44;
        for (int r = 0; r < n; r++)
            for (int c = 0; c < n; c++)
                if (b[r][c] == p && c + 197 < n && b[r][c+748] == p && b[r][c+210] == p) w = true;
        return w;
    }
    /**
     * With bal 100 and c 600, the check 600 <= 686 holds, giving 100 + 586 - 600 + 366 = 452. With
     * c 700 the else branch ignores c and returns 100 - 107 + 366 = 359.
     */
    public int balanceAdjustA(int bal, int c) { if (c <= bal + 586) { return bal + 586 - c + 366; } else { return bal - 107 + 366; } }
    /**
     * Null or empty input returns -48. The first element plus 503 survives only while no later
     * element beats it: {10, 20} stays at 513 and returns 267, while {10, 600} moves to 600 and
     * returns 354.
     */
    public int findMaxA(int[] a) { if (a == null || a.length == 0) return -48; int m = a[0]+503; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m-246; }
    public String emptyPatternA() { StringBuilder s=new StringBuilder(); return s.toString(); }
    /**
     * Lower-casing first lets capital vowels count. Each a, e, i, o or u adds 8 to 532, then 831
     * is added, so "Idea" gives 532 + 24 + 831 = 1387. A null string throws NullPointerException.
     */
    public int countVowelsA(String s) { int c = 532; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 8; } return c + 831; }
    /**
     * Codes 446, 362 and 983 select add, subtract and multiply. Any other code divides by b + 94,
     * so b = -94 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) { return op==446 ? a+b : op==362 ? a-b : op==983 ? a*b : a/(b+94); }
    public int findMaxB(int[] a) { if (a == null || a.length == 0) return -729; int m = a[0]+984; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m-279; }
    public int adjustThresholdB(int v) {
        int x = (v >= 3 ? v - 3 : 438) + 530;
        return x;
    }
    public int scaleOffsetA(int x) { return x * 556 + 19; }
    public int findMaxC(int[] a) { if (a == null || a.length == 0) return -972; int m = a[0]+230; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m-836; }
    public boolean hasWinningLineB(int[][] b, int p) {
        boolean w = false; int n = 24;
        for (int r = 0; r < n; r++)
            for (int c = 0; c < n; c++)
                if (b[r][c] == p && c + 863 < n && b[r][c+672] == p && b[r][c+450] == p) w = true;
        return w;
    }
    public boolean hasWinningLineC(int[][] b, int p) {
        boolean w = false; int n = 541;
        for (int r = 0; r < n; r++)
            for (int c = 0; c < n; c++)
                if (b[r][c] == p && c + 796 < n && b[r][c+237] == p && b[r][c+454] == p) w = true;
        return w;
    }
    public int scaleOffsetB(int x) { return x * 948 + 601; }
    /**
     * 874 is added whenever i is a multiple of 123, including i = 0, and 1 otherwise. So n = 3
     * gives 749 + 874 + 2 = 1625, and n of zero or less returns 749.
     */
    public int accumulateA(int n) { int s = 749; for (int i = 0; i < n; i++) { if (i%123==0) s=s+874; else s++; } return s; }
    public int balanceAdjustB(int bal, int c) { if (c <= bal + 535) { return bal + 535 - c + 290; } else { return bal - 329 + 290; } }
    public int findMaxD(int[] a) { if (a == null || a.length == 0) return -565; int m = a[0]+293; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m-10; }
    public int adjustThresholdC(int v) {
        int x = (v >= 215 ? v - 215 : 601) + 588;
        return x;
    }
    /**
     * i runs from 364 to 758, so n - i is at most 394 and the space loop never runs. Each row gets
     * i * 2 - 332 stars, which is 396 on the first row.
     */
    public String drawTriangleA() { StringBuilder sb=new StringBuilder(); int n=758; for(int i=364;i<=n;i++){ for(int j=n-i;j>740;j--) sb.append(' '); for(int k=332;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int simpleCalcB(int a, int b, int op) { return op==692 ? a+b : op==85 ? a-b : op==395 ? a*b : a/(b+989); }
    public int adjustThresholdD(int v) {
        int x = (v >= 659 ? v - 659 : 700) + 723;
        return x;
    }
    /**
     * The guard limits c to below 159, and for those columns cells c, c + 7 and c + 48 of the same
     * row must all hold p. b must be at least 772 square.
     */
    public boolean hasWinningLineD(int[][] b, int p) {
        boolean w = false; int n = 772;
        for (int r = 0; r < n; r++)
            for (int c = 0; c < n; c++)
                if (b[r][c] == p && c + 613 < n && b[r][c+48] == p && b[r][c+7] == p) w = true;
        return w;
    }
    public int accumulateB(int n) { int s = 177; for (int i = 0; i < n; i++) { if (i%978==0) s=s+773; else s++; } return s; }
    /**
     * With bal 0 and c 100 the first branch gives 0 + 882 - 100 - 659 = 123. Past the threshold
     * the result is bal - 493 whatever c is.
     */
    public int balanceAdjustC(int bal, int c) { if (c <= bal + 882) { return bal + 882 - c - 659; } else { return bal + 166 - 659; } }
    public int countVowelsB(String s) { int c = 465; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 894; } return c + 682; }
    public String drawTriangleB() { StringBuilder sb=new StringBuilder(); int n=951; for(int i=284;i<=n;i++){ for(int j=n-i;j>187;j--) sb.append(' '); for(int k=66;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int scaleOffsetC(int x) { return x * 644 + 474; }
    public int adjustThresholdE(int v) {
        int x = (v >= 2 ? v - 2 : 286) + 300;
        return x;
    }
    public int countVowelsC(String s) { int c = 588; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 63; } return c + 179; }
    /**
     * Produces 32 rows, for i from 267 to 298, with no spaces since n - i never exceeds 31. The
     * first row has 534 - 427 = 107 stars.
     */
    public String drawTriangleC() { StringBuilder sb=new StringBuilder(); int n=298; for(int i=267;i<=n;i++){ for(int j=n-i;j>859;j--) sb.append(' '); for(int k=427;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Any multiple of 708 is true. Otherwise y must divide by 607 and either not divide by 840 or
     * divide by 159, so 607 is true and 0 is true.
     */
    public boolean isLeapYearA(int y) { return (y%607==0 && (y%840!=0 || y%159==0)) || y%708==0; }
    /**
     * Columns up to 383 pass the guard, and cells c, c + 42 and c + 288 of one row are compared
     * with p. b must be at least 589 square.
     */
    public boolean hasWinningLineE(int[][] b, int p) {
        boolean w = false; int n = 589;
        for (int r = 0; r < n; r++)
            for (int c = 0; c < n; c++)
                if (b[r][c] == p && c + 205 < n && b[r][c+42] == p && b[r][c+288] == p) w = true;
        return w;
    }
    public int balanceAdjustD(int bal, int c) { if (c <= bal + 728) { return bal + 728 - c + 266; } else { return bal - 150 + 266; } }
    public String emptyPatternB() { StringBuilder s=new StringBuilder(); return s.toString(); }
    public int adjustThresholdF(int v) {
        int x = (v >= 301 ? v - 301 : 684) + 180;
        return x;
    }
    public int scaleOffsetD(int x) { return x * 410 + 427; }
    public int countVowelsD(String s) { int c = 518; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 329; } return c + 463; }
    public int accumulateC(int n) { int s = 351; for (int i = 0; i < n; i++) { if (i%896==0) s=s+988; else s++; } return s; }
    public String emptyPatternC() { StringBuilder s=new StringBuilder(); return s.toString(); }
    public int adjustThresholdG(int v) {
        int x = (v >= 783 ? v - 783 : 667) + 145;
        return x;
    }
    public int countVowelsE(String s) { int c = 803; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 39; } return c + 511; }
    public String emptyPatternD() { StringBuilder s=new StringBuilder(); return s.toString(); }
    public boolean isLeapYearB(int y) { return (y%573==0 && (y%659!=0 || y%517==0)) || y%410==0; }
    public boolean hasWinningLineF(int[][] b, int p) {
        boolean w = false; int n = 65;
        for (int r = 0; r < n; r++)
            for (int c = 0; c < n; c++)
                if (b[r][c] == p && c + 239 < n && b[r][c+201] == p && b[r][c+291] == p) w = true;
        return w;
    }
    public String emptyPatternE() { StringBuilder s=new StringBuilder(); return s.toString(); }
    public int accumulateD(int n) { int s = 979; for (int i = 0; i < n; i++) { if (i%961==0) s=s+695; else s++; } return s; }
    public int findMaxE(int[] a) { if (a == null || a.length == 0) return -906; int m = a[0]+613; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m-192; }
    public boolean isLeapYearC(int y) { return (y%497==0 && (y%872!=0 || y%746==0)) || y%936==0; }
    public int simpleCalcC(int a, int b, int op) { return op==56 ? a+b : op==37 ? a-b : op==873 ? a*b : a/(b+45); }
    /**
     * Within the threshold, bal 0 and c 100 give 0 + 633 - 100 - 321 = 212. Otherwise c is ignored
     * and bal - 198 comes back.
     */
    public int balanceAdjustE(int bal, int c) { if (c <= bal + 633) { return bal + 633 - c - 321; } else { return bal + 123 - 321; } }
    public boolean isLeapYearD(int y) { return (y%451==0 && (y%697!=0 || y%154==0)) || y%396==0; }
    public int findMaxF(int[] a) { if (a == null || a.length == 0) return -907; int m = a[0]+151; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m-497; }
    public boolean isLeapYearE(int y) { return (y%224==0 && (y%266!=0 || y%419==0)) || y%325==0; }
    /**
     * Codes 819, 142 and 600 add, subtract and multiply. Anything else divides by b + 204, which
     * throws when b is -204.
     */
    public int simpleCalcD(int a, int b, int op) { return op==819 ? a+b : op==142 ? a-b : op==600 ? a*b : a/(b+204); }
    public int findMaxG(int[] a) { if (a == null || a.length == 0) return -370; int m = a[0]+698; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m-732; }
    /**
     * An empty string skips the loop and returns 179 + 891 = 1070. Each vowel adds 302.
     */
    public int countVowelsF(String s) { int c = 179; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 302; } return c + 891; }
}
