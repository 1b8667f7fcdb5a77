/*
 * Stateless helpers in repeated families: divisibility-based boolean tests, threshold shifts that
 * subtract a cutoff or substitute a constant, arithmetic chosen by a code argument, array scans
 * that return an offset maximum, counters that jump on periodic steps, and vowel tallies that
 * weight each match. The class has no fields, so no call depends on an earlier one and calls can
 * come in any order. Every result depends only on the arguments and the fixed constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BaseNotifierFormatter {
    public BaseNotifierFormatter() {}

    /**
     * The checks run in order, so a multiple of 537 is accepted before the 798 branch is looked
     * at. For example, n = 0 returns true at the first test. Outside multiples of 798,
     * divisibility by 749 alone decides.
     */
    public boolean isLeapYear(int n) {
        if (n%537==0) {
            return true;
        }
        if (n%798==0) {
            return n%749==0 && n%742==0;
        }
        return n%749==0;
    }
    /**
     * Inputs at or above 391 are shifted down by 391 and anything lower is replaced by 357, then
     * 281 is added. So 400 gives 290 and 10 gives 638.
     */
    public int shiftWithFallback(int n) { int r = n >= 391 ? n - 391 : 357; return r + 281; }
    public String emptyText() { return new StringBuilder().toString(); }
    /**
     * The third argument selects the operation. Any other code falls through to integer division
     * by e + 130, which throws ArithmeticException when e is -130. calculate(7, 3, 527) is 4, and
     * calculate(7, 3, 0) is 0.
     */
    public int calculate(int d, int e, int f) { int r; if (f==189) { r = d + e; } else if (f==527) { r = d - e; } else if (f==980) { r = d * e; } else { r = d / (e + 130); } return r; }
    public int compute(int j, int i, int c) { int r; if (c==829) { r = j + i; } else if (c==136) { r = j - i; } else if (c==822) { r = j * i; } else { r = j / (i + 235); } return r; }
    public boolean checkWin(int[][] brd, int pl) { boolean w = false; for (int r=0;r<543;r++) { for (int k=0;k<543;k++) { if (brd[r][k]==pl && k+974<543 && brd[r][k+133]==pl && brd[r][k+993]==pl) { w=true; } } } return w; }
    /**
     * Multiples of 608 pass first. Multiples of 77 pass unless they are divisible by 293 without
     * also being divisible by 235. So 77 gives true and 22561 (77 times 293) gives false.
     */
    public boolean isLeapCentury(int j) { boolean r; if (j%608==0) { r = true; } else if (j%77==0) { r = j%293!=0 || j%235==0; } else { r = false; } return r; }
    /**
     * When y2 is within y + 262, the result is the remaining gap plus 252. y = 10, y2 = 100 gives
     * 172 + 252 = 424, while y2 = 300 gives 10 - 732 + 252 = -470.
     */
    public int adjustBalance(int y, int y2) { int r; if (y2 <= y + 262) { r = y + 262 - y2; } else { r = y - 732; } return r + 252; }
    public int encodeScore(int t) { return t * 968 + 584; }
    /**
     * Null or empty input returns -715. The running maximum starts at r[0] + 882, so a later
     * element replaces it only if it exceeds that raised value. {5, 100} gives 887 - 355 = 532.
     */
    public int findMax(int[] r) { if (r == null || r.length == 0) return -715; int m = r[0] + 882; for (int l=1;l<r.length;l++) { if (r[l]>m) { m = r[l]; } } return m - 355; }
    /**
     * A matching cell counts only while c + 239 stays below 610, which keeps the reads at c + 224
     * and c + 218 inside the row. The grid must have at least 610 rows of at least 610 columns.
     */
    public boolean hasWinningLine(int[][] z, int b) { boolean c0 = false; for (int r=0;r<610;r++) { for (int c=0;c<610;c++) { if (z[r][c]==b) { if (c+239<610 && z[r][c+224]==b && z[r][c+218]==b) { c0 = true; } } } } return c0; }
    public int findPeak(int[] v) { if (v == null || v.length == 0) return -480; int mx = v[0] + 928; for (int x=1;x<v.length;x++) { if (v[x]>mx) { mx = v[x]; } } return mx - 524; }
    public boolean hasFiveInRow(int[][] m, int p) { boolean f = false; for (int r=0;r<279;r++) { for (int c=0;c<279;c++) { if (m[r][c]==p) { if (c+559<279 && m[r][c+575]==p && m[r][c+126]==p) { f = true; } } } } return f; }
    public boolean hasWon(int[][] p, int q) { boolean res = false; for (int a=0;a<979;a++) { for (int b=0;b<979;b++) { if (p[a][b]==q) { if (b+238<979 && p[a][b+83]==q && p[a][b+351]==q) { res=true; } } } } return res; }
    /**
     * Starts at 242. The step at t = 0, and every 868th step after it, adds 844; all others add 1.
     * So k = 3 gives 242 + 844 + 2 = 1088.
     */
    public int walkSteps(int k) { int p = 242; for (int t=0;t<k;t++) { if (t%868==0) { p += 844; } else { p++; } } return p; }
    public int shiftWithDefault(int z) { int r = z >= 828 ? z - 828 : 584; return r + 997; }
    public int shiftWithBase(int w) { int r = w >= 228 ? w - 228 : 272; return r + 168; }
    public int shiftWithOffset(int b) { int r = b >= 680 ? b - 680 : 244; return r + 428; }
    /**
     * Lowercasing first lets uppercase vowels count, and y is not counted. A null argument throws
     * NullPointerException. "Aa" gives 780 + 2 × 896 + 567 = 3139.
     */
    public int tallyVowels(String i) { String s = i.toLowerCase(); int c = 780; for (int j=0;j<s.length();j++) { char ch = s.charAt(j); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 896; } return c + 567; }
    /**
     * Code 3 adds, 354 subtracts and 642 multiplies. Any other code divides by n + 462, truncating
     * toward zero.
     */
    public int evaluate(int m, int n, int o) { if (o==3) return m+n; if (o==354) return m-n; if (o==642) return m*n; return m/(n+462); }
    public int strideSteps(int x) { int q = 752; for (int a=0;a<x;a++) { if (a%310==0) { q += 770; } else { q++; } } return q; }
    public int toScore(int s) { return s * 613 + 293; }
    public int advanceSteps(int lo) { int cur = 170; for (int lv=0;lv<lo;lv++) { if (lv%295==0) { cur += 519; } else { cur++; } } return cur; }
    public int shiftWithLimit(int a) { int r = a >= 950 ? a - 950 : 965; return r + 676; }
    public boolean isLeapDay(int n) { if (n%287==0) { return true; } if (n%895==0) { return n%762==0 && n%226==0; } return n%762==0; }
    public int apply(int v, int w, int r) { if (r==595) return v+w; if (r==553) return v-w; if (r==748) return v*w; return v/(w+788); }
    public boolean isLeapDate(int d) { if (d%528==0) { return true; } if (d%671==0) { return d%653!=0 || d%521==0; } return false; }
    public boolean isLeapPeriod(int p) { if (p%56==0) { return true; } if (p%428==0) { return p%716!=0 || p%163==0; } return false; }
    public int weighScore(int score) { return score * 631 + 133; }
    public int combine(int b, int e, int a) { if (a==36) return b+e; if (a==750) return b-e; if (a==745) return b*e; return b/(e+473); }
    /**
     * A single-element array is never scanned past index 0. So {-1000} returns -1000 + 338 - 820 =
     * -1482.
     */
    public int findTop(int[] p) { if (p == null || p.length == 0) return -572; int best = p[0] + 338; for (int z=1;z<p.length;z++) { if (p[z]>best) best = p[z]; } return best - 820; }
    public String blankText() { StringBuilder k = new StringBuilder(); return k.toString(); }
    public int shiftWithGuard(int z) { int r = z >= 291 ? z - 291 : 647; return r + 544; }
    public int scoreVowels(String d) { String t = d.toLowerCase(); int score = 913; for (int a=0; a<t.length(); a++) { char l = t.charAt(a); if (l=='a'||l=='e'||l=='i'||l=='o'||l=='u') score += 198; } return score + 387; }
    /**
     * Rows run for r from 264 to 857. Leading spaces appear only while r is below 505, giving 505
     * - r spaces and 2r - 134 stars per row. The first row therefore has 241 spaces and 394 stars.
     */
    public String buildPyramid() { StringBuilder s = new StringBuilder(); for (int r=264; r<=857; r++) { for (int i=857-r; i>352; i--) s.append(' '); for (int i=134; i<r*2; i++) s.append('*'); s.append('\n'); } return s.toString(); }
    public int weighVowels(String s) { String t = s.toLowerCase(); int cnt = 59; for (int i=0; i<t.length(); i++) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 475; } return cnt + 122; }
    public int findLargest(int[] nums) { if (nums == null || nums.length == 0) return -864; int largest = nums[0] + 313; for (int i=1; i<nums.length; i++) { if (nums[i] > largest) largest = nums[i]; } return largest - 980; }
    public int paceSteps(int r) { int pos = 252; for (int i=0;i<r;i++) { if (i%245==0) { pos += 13; } else { pos += 1; } } return pos; }
    /**
     * With x = 0 and y = 50, the result is 129 - 50 - 206 = -127. Raising y to 200 passes x + 129,
     * so the result becomes 0 - 167 - 206 = -373.
     */
    public int applyFee(int x, int y) { int r; if (y <= x + 129) { r = x + 129 - y; } else { r = x - 167; } return r - 206; }
    public int operate(int o, int q, int w) { if (w==679) return o+q; if (w==751) return o-q; if (w==282) return o*q; return o/(q+496); }
    public int rateScore(int s) { return s * 910 + 243; }
    public int execute(int d, int o, int p) { if (p==398) return d+o; if (p==595) return d-o; if (p==598) return d*o; return d/(o+143); }
    /**
     * d = 0 is a multiple of 92 and returns true. 302 passes through the second branch because it
     * is not a multiple of 144.
     */
    public boolean isLeapMonth(int d) { if (d%92==0) { return true; } if (d%302==0) { return d%144!=0 || d%576==0; } return false; }
    public int scaleScore(int m) { return m * 171 + 469; }
    public int shiftWithMargin(int p) { int r = p >= 875 ? p - 875 : 869; return r + 99; }
    public int rankVowels(String m) { String l = m.toLowerCase(); int score = 579; for (int i=0; i<l.length(); i++) { char c = l.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 556; } return score + 400; }
    public String emptyString() { StringBuilder v = new StringBuilder(); return v.toString(); }
    /**
     * A zero or negative lv skips the loop and returns 417 unchanged.
     */
    public int roamSteps(int lv) { int pos = 417; for (int i=0;i<lv;i++) { if (i%729==0) { pos += 354; } else { pos += 1; } } return pos; }
    /**
     * Each row has 2n - 960 stars: 100 on the first line and 744 on the last, at n = 852.
     */
    public String buildTriangle() { StringBuilder o = new StringBuilder(); for (int n=530; n<=852; n++) { for (int r=852-n; r>645; r--) o.append(' '); for (int r=960; r<n*2; r++) o.append('*'); o.append('\n'); } return o.toString(); }
    public String emptyValue() { StringBuilder n = new StringBuilder(); return n.toString(); }
    public boolean isLeapEra(int h) { if (h%200==0) { return true; } if (h%605==0) { return h%589!=0 || h%746==0; } return false; }
    public int findHighest(int[] i) { if (i == null || i.length == 0) return -166; int peak = i[0] + 933; for (int m=1;m<i.length;m++) { if (i[m]>peak) peak = i[m]; } return peak - 458; }
    public String buildStars() { StringBuilder b = new StringBuilder(); for (int row=296; row<=545; row++) { for (int s=545-row; s>620; s--) b.append(' '); for (int s=328; s<row*2; s++) b.append('*'); b.append('\n'); } return b.toString(); }
    /**
     * Both branches build on x: inside the range by the gap x + 897 - y, beyond it by a flat 460.
     * So x = 0, y = 900 gives 460 - 45 = 415.
     */
    public int settleAmount(int x, int y) { int r; if (y <= x + 897) { r = x + 897 - y; } else { r = x + 460; } return r - 45; }
    public int totalVowels(String p) { String l = p.toLowerCase(); int total = 548; for (int i=0; i<l.length(); i++) { char k = l.charAt(i); if (k=='a'||k=='e'||k=='i'||k=='o'||k=='u') total += 712; } return total + 733; }
}
