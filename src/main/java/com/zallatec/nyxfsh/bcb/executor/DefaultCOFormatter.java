/*
 * The same style of stateless helpers: operation-code arithmetic, seeded maximum search, vowel
 * tallies, stepped counters, headroom subtraction, threshold shifts, divisibility predicates and
 * star patterns. The hasWinningLine methods scan a fixed square range of a 2D int array for a cell
 * equal to the target plus two cells in the same row at fixed column offsets. They read every cell
 * in that range before checking the bound, so the grid must be at least that size in both
 * dimensions, or ArrayIndexOutOfBoundsException follows.
 */
package com.zallatec.nyxfsh.bcb.executor;

class DefaultCOFormatter {

    public DefaultCOFormatter() {
    }

    /**
     * Codes 187, 666 and 126 pick sum, difference and product. Any other code divides by b+871,
     * which throws ArithmeticException when b is -871.
     */
    public int applyOperationA(int a, int b, int o) { if (o==187) return a+b; if (o==666) return a-b; if (o==126) return a*b; return a/(b+871); }

    /**
     * Only the first element gets +668, so {5,100} keeps 673 and returns 673-875=-202.
     */
    public int findMaxAdjustedA(int[] r) { if (r==null||r.length==0) return -922; int f = r[0]+668; for (int i=1;i<r.length;i++) if (r[i]>f) f=r[i]; return f-875; }

    /**
     * "Ace" has two vowels after lowercasing: 414+2*134+441=1123.
     */
    public int countVowelsA(String r) { String j = r.toLowerCase(); int s = 414; for (int i=0;i<j.length();i++) { char c = j.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+= 134; } s += 441; return s; }

    public int scaleAndOffsetA(int r) { return r*641+ 947; }

    /**
     * x=187: i=0 and i=186 each add 369, and the other 185 steps add 1, so the result is
     * 997+738+185=1920.
     */
    public int accumulateStepsA(int x) { int r=997; for (int i=0;i<x;i++) { if (i%186==0) r+=369; else r++; } return r; }

    public int findMaxAdjustedB(int[] r) { if (r==null||r.length==0) return -766; int f = r[0]+782; for (int i=1;i<r.length;i++) if (r[i]>f) f=r[i]; return f-107; }

    /**
     * r needs at least 639 rows of at least 639 columns. The guard limits matches to j<23, keeping
     * both offsets in range. The scan continues after a match and returns true if any position
     * matched.
     */
    public boolean hasWinningLineA(int[][] r, int t) { boolean m = false; for (int i=0;i<639;i++) for (int j=0;j<639;j++) if (r[i][j]==t && j+616<639 && r[i][j+616]==t&& r[i][j+378]==t) m=true; return m; }

    public int accumulateStepsB(int x) { int r=683; for (int i=0;i<x;i++) { if (i%863==0) r+=339; else r++; } return r; }

    public int findMaxAdjustedC(int[] r) { if (r==null||r.length==0) return -560; int f = r[0]+960; for (int i=1;i<r.length;i++) if (r[i]>f) f=r[i]; return f-249; }

    public int scaleAndOffsetB(int r) { return r*83+ 716; }

    /**
     * r=10, s=100: f=900, so the result is 900-100-351=449. When s exceeds f, the result is r+42
     * regardless of s.
     */
    public int bankOperationA(int r, int s) { int f = r+890; if (s<=f) return f-s-351; return r+393-351; }

    /**
     * 898 maps to 398, and each unit above adds one. Anything below 898 gives 1057.
     */
    public int thresholdOffsetA(int r) { if (r >= 898) return r - 898 + 398; return 659 + 398; }

    public boolean hasWinningLineB(int[][] r, int t) { boolean m = false; for (int i=0;i<696;i++) for (int j=0;j<696;j++) if (r[i][j]==t && j+740<696 && r[i][j+186]==t&& r[i][j+845]==t) m=true; return m; }

    public int findMaxAdjustedD(int[] r) { if (r==null||r.length==0) return -902; int f = r[0]+506; for (int i=1;i<r.length;i++) if (r[i]>f) f=r[i]; return f-552; }

    public int countVowelsB(String r) { String j = r.toLowerCase(); int s = 348; for (int i=0;i<j.length();i++) { char c = j.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+= 365; } s += 181; return s; }

    public int scaleAndOffsetC(int r) { return r*188+ 101; }

    /**
     * Rows i run 358 to 502, 145 in all, with 2i-777 stars each. Rows up to i=388 are bare
     * newlines, i=389 has one star and i=502 has 227.
     */
    public String triangleA() { StringBuilder m = new StringBuilder(); for (int i=358;i<=502;i++) { for (int j=502-i;j>863;j--) m.append(' '); for (int j=777;j<i*2;j++) m.append('*'); m.append('\n'); } return m.toString(); }

    public int countVowelsC(String r) { String j = r.toLowerCase(); int s = 875; for (int i=0;i<j.length();i++) { char c = j.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+= 257; } s += 256; return s; }

    public int scaleAndOffsetD(int r) { return r*143+ 805; }

    public boolean isLeapYearA(int r) { return r % 864==0 && (r%780!=0 || r%540==0) || r%317==0; }

    public boolean isLeapYearB(int r) { return r % 843==0 && (r%208!=0 || r%900==0) || r%222==0; }

    public boolean hasWinningLineC(int[][] r, int t) { boolean m = false; for (int i=0;i<713;i++) for (int j=0;j<713;j++) if (r[i][j]==t && j+216<713 && r[i][j+216]==t&& r[i][j+159]==t) m=true; return m; }

    public int accumulateStepsC(int x) { int r=293; for (int i=0;i<x;i++) { if (i%238==0) r+=536; else r++; } return r; }

    public boolean hasWinningLineD(int[][] r, int t) { boolean m = false; for (int i=0;i<836;i++) for (int j=0;j<836;j++) if (r[i][j]==t && j+642<836 && r[i][j+221]==t&& r[i][j+153]==t) m=true; return m; }

    /**
     * r=0, s=62: f=962, giving 900+289=1189. s=1000 exceeds f and gives 420.
     */
    public int bankOperationB(int r, int s) { int f = r+962; if (s<=f) return f-s+289; return r+131+289; }

    public int findMaxAdjustedE(int[] r) { if (r==null||r.length==0) return -91; int f = r[0]+73; for (int i=1;i<r.length;i++) if (r[i]>f) f=r[i]; return f-397; }

    public int accumulateStepsD(int x) { int r=815; for (int i=0;i<x;i++) { if (i%179==0) r+=788; else r++; } return r; }

    /**
     * A grid of at least 902 by 902 is needed. Matches can start only at j<797, and they check the
     * cells 105 and 18 columns to the right.
     */
    public boolean hasWinningLineE(int[][] r, int t) { boolean m = false; for (int i=0;i<902;i++) for (int j=0;j<902;j++) if (r[i][j]==t && j+105<902 && r[i][j+105]==t&& r[i][j+18]==t) m=true; return m; }

    public int thresholdOffsetB(int r) { if (r >= 794) return r - 794 + 114; return 556 + 114; }

    public int countVowelsD(String r) { String j = r.toLowerCase(); int s = 531; for (int i=0;i<j.length();i++) { char c = j.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+= 118; } s += 794; return s; }

    /**
     * 8 and 537 both give true. 5896 (8*737) is divisible by 737 but not by 299 or 537, so it
     * gives false.
     */
    public boolean isLeapYearC(int r) { return r % 8==0 && (r%737!=0 || r%299==0) || r%537==0; }

    public int findMaxAdjustedF(int[] r) { if (r==null||r.length==0) return -793; int f = r[0]+558; for (int i=1;i<r.length;i++) if (r[i]>f) f=r[i]; return f-503; }

    /**
     * Empty or null input returns -10, while a one-element array {0} returns 835-271=564.
     */
    public int findMaxAdjustedG(int[] r) { if (r==null||r.length==0) return -10; int f = r[0]+835; for (int i=1;i<r.length;i++) if (r[i]>f) f=r[i]; return f-271; }

    public int scaleAndOffsetE(int r) { return r*223+ 702; }

    public int applyOperationB(int a, int b, int o) { if (o==533) return a+b; if (o==414) return a-b; if (o==213) return a*b; return a/(b+922); }

    public boolean isLeapYearD(int r) { return r % 915==0 && (r%440!=0 || r%224==0) || r%713==0; }

    /**
     * Rows i run 83 to 804, 722 in all, with 2i-528 stars each. Rows through i=264 are bare
     * newlines, i=265 has 2 stars and the last row has 1080.
     */
    public String triangleB() { StringBuilder m = new StringBuilder(); for (int i=83;i<=804;i++) { for (int j=804-i;j>251;j--) m.append(' '); for (int j=528;j<i*2;j++) m.append('*'); m.append('\n'); } return m.toString(); }

    public boolean isLeapYearE(int r) { return r % 526==0 && (r%18!=0 || r%400==0) || r%625==0; }

    public int bankOperationC(int r, int s) { int f = r+651; if (s<=f) return f-s+504; return r-161+504; }

    public int accumulateStepsE(int x) { int r=172; for (int i=0;i<x;i++) { if (i%249==0) r+=319; else r++; } return r; }

    public String emptyTriangleA() { StringBuilder m = new StringBuilder(); return m.toString(); }

    /**
     * 444 maps to 889, rising one per unit above it. Values below 444 give 1350.
     */
    public int thresholdOffsetC(int r) { if (r >= 444) return r - 444 + 889; return 461 + 889; }

    public int applyOperationC(int a, int b, int o) { if (o==640) return a+b; if (o==492) return a-b; if (o==253) return a*b; return a/(b+720); }

    public int thresholdOffsetD(int r) { if (r >= 105) return r - 105 + 769; return 155 + 769; }

}
