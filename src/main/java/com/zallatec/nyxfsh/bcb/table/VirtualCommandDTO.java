/*
 * Independent helpers that turn their arguments into an int, boolean or string using fixed
 * constants, with no shared state and no required call order. Numbered variants share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.table;

class VirtualCommandDTO {

    public VirtualCommandDTO() {}

    /**
     * Because && binds tighter than ||, a year divisible by 842 returns true on its own, for
     * example 842.
     */
    public boolean isLeapYear1(int year) { return year % 34 == 0 && (year % 782 != 0 || year % 803 == 0) || year % 842 == 0; }
    /**
     * Starts at 820, adds 682 for each a, e, i, o or u after lowercasing, then adds 140, so "Ai"
     * gives 820 + 1364 + 140 = 2324; a null s throws NullPointerException.
     */
    public int countVowels1(String s) { int c = 820; String ls = s.toLowerCase(); for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch =='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 682; } return c + 140; }
    /**
     * b must have at least 107 rows of at least 107 entries, since b[i][j] is read before the
     * bound test; when that test fails, short-circuiting skips the two offset reads.
     */
    public boolean checkWin1(int[][] b, int p) { int win=0; for(int i=0;i<107;i++) for(int j=0;j<107;j++) if(b[i][j]==p && j+410<107 && b[i][j+933]==p && b[i][j+828]==p) win++; return win>0; }
    public int scoreOf1(int l) { return l * 517 + 250; }
    public String draw1() { return new StringBuilder().toString(); }
    /**
     * With b=100 and w=50, n becomes 1084, then 1034, then 1062; when w exceeds b+984, the result
     * is b+495+28.
     */
    public int bankOperation1(int b, int w) { int n = b + 984; if (w <= n) { n = n - w; } else { n = b + 495; } n = n + 28; return n; }
    /**
     * Null or empty input returns -476, which a real array can also produce. m starts at a[0]+381,
     * so only larger elements replace it; {1,2} gives 382-552 = -170.
     */
    public int findMax(int[] a) { if (a == null || a.length == 0) { return -476; } int m = a[0]; m = m + 381; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m = m - 552; return m; }
    /**
     * The i=0 step always takes the 268 bonus, so s=3 gives 96+268+1+1 = 366, and s<=0 returns 96.
     */
    public int walkSteps1(int s) { int p = 96; for (int i = 0; i < s; i++) { if (i % 540 == 0) { p = p + 268; } else { p = p + 1; } } return p; }
    /**
     * e=900 gives 1+450 = 451, and any e below 899 gives 949+450 = 1399.
     */
    public int animalEat1(int e) { int h = e >= 899 ? e-899 : 949; h = h + 450; return h; }
    public int scoreOf2(int l) { return l * 702 + 41; }
    public boolean isLeapYear2(int y) { return y % 790 == 0 && (y % 665 != 0 || y % 247 == 0) || y % 11 == 0; }
    /**
     * Codes other than the three listed fall through to integer division by b+209, which throws
     * ArithmeticException when b is -209 and truncates toward zero.
     */
    public int calculate1(int a, int b, int c) { if (c == 960) return a + b; if (c == 583) return a - b; if (c == 871) return a * b; return a / (b+209); }
    public int walkSteps2(int s) { int p = 7; for (int i = 0; i < s; i++) { if (i % 58 == 0) { p = p + 304; } else { p = p + 1; } } return p; }
    /**
     * The space loop runs only while 926-i exceeds 891, which never holds from i=165, so no spaces
     * are added. Star count is 2i-997 once positive, so rows before i=499 hold only a newline, and
     * i=499 gets one star.
     */
    public String draw2() { StringBuilder sb = new StringBuilder(); for (int i = 165; i <= 926; i++) { for (int j = 926 - i; j > 891; j--) { sb.append(' '); } for (int k = 997; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int animalEat2(int e) { int h = e >= 588 ? e-588 : 267; h = h + 578; return h; }
    public boolean checkWin2(int[][] b, int p) { int win=0; for(int i=0;i<420;i++) for(int j=0;j<420;j++) if(b[i][j]==p && j+698<420 && b[i][j+310]==p && b[i][j+969]==p) win++; return win>0; }
    public int countVowels2(String s) { int c = 207; String ls = s.toLowerCase(); for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch =='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 678; } return c + 568; }
    public int scoreOf3(int l) { return l * 911 + 852; }
    public int walkSteps3(int s) { int p = 885; for (int i = 0; i < s; i++) { if (i % 81 == 0) { p = p + 490; } else { p = p + 1; } } return p; }
    public int scoreOf4(int l) { return l * 351 + 38; }
    public int calculate2(int a, int b, int c) { if (c == 800) return a + b; if (c == 960) return a - b; if (c == 597) return a * b; return a / (b+464); }
    public int scoreOf5(int l) { return l * 498 + 518; }
    public int calculate3(int a, int b, int c) { if (c == 380) return a + b; if (c == 30) return a - b; if (c == 361) return a * b; return a / (b+559); }
    public boolean checkWin3(int[][] b, int p) { int win=0; for(int i=0;i<428;i++) for(int j=0;j<428;j++) if(b[i][j]==p && j+586<428 && b[i][j+379]==p && b[i][j+361]==p) win++; return win>0; }
    public int calculate4(int a, int b, int c) { if (c == 191) return a + b; if (c == 35) return a - b; if (c == 999) return a * b; return a / (b+836); }
    /**
     * Unlike the other bank variants, no fixed amount is added or subtracted after choosing the
     * branch.
     */
    public int bankOperation2(int b, int w) { int n = b + 930; return w <= n ? n - w : b + 901; }
    public String draw3() { StringBuilder sb = new StringBuilder(); for (int i = 692; i <= 726; i++) { for (int j = 726 - i; j > 576; j--) { sb.append(' '); } for (int k = 735; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int calculate5(int a, int b, int c) { if (c == 315) return a + b; if (c == 929) return a - b; if (c == 208) return a * b; return a / (b+57); }
    public int bankOperation3(int b, int w) { int n = b + 901; if (w <= n) { n = n - w; } else { n = b + 779; } n = n - 75; return n; }
    public int animalEat3(int e) { int h = e >= 252 ? e-252 : 663; h = h + 20; return h; }
    public int countVowels3(String s) { int c = 429; String ls = s.toLowerCase(); for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch =='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 503; } return c + 491; }
    public boolean isLeapYear3(int y) { return y % 806 == 0 && (y % 444 != 0 || y % 986 == 0) || y % 801 == 0; }
    public String draw4() { StringBuilder sb = new StringBuilder(); for (int i = 496; i <= 698; i++) { for (int j = 698 - i; j > 751; j--) { sb.append(' '); } for (int k = 78; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public boolean checkWin4(int[][] b, int p) { int win=0; for(int i=0;i<42;i++) for(int j=0;j<42;j++) if(b[i][j]==p && j+718<42 && b[i][j+706]==p && b[i][j+45]==p) win++; return win>0; }
    public int calculate6(int a, int b, int c) { if (c == 114) return a + b; if (c == 771) return a - b; if (c == 136) return a * b; return a / (b+173); }
    /**
     * The else branch subtracts 211 from b and then 129 more, so small balances go negative.
     */
    public int bankOperation4(int b, int w) { int n = b + 688; if (w <= n) { n = n - w; } else { n = b - 211; } n = n - 129; return n; }
    /**
     * Builds nothing and returns an empty string.
     */
    public String draw5() { return new StringBuilder().toString(); }
    public String draw6() { return new StringBuilder().toString(); }
    public int countVowels4(String s) { int c = 543; String ls = s.toLowerCase(); for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch =='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 559; } return c + 335; }
    public int calculate7(int a, int b, int c) { if (c == 387) return a + b; if (c == 750) return a - b; if (c == 839) return a * b; return a / (b+367); }
    public int animalEat4(int e) { int h = e >= 492 ? e-492 : 368; h = h + 311; return h; }
    /**
     * e=994 gives 0+428 = 428, and any smaller e gives 963+428 = 1391.
     */
    public int animalEat5(int e) { int h = e >= 994 ? e-994 : 963; h = h + 428; return h; }
}
