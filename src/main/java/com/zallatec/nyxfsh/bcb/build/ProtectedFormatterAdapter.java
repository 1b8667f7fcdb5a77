/*
 * A stateless set of small integer, string and array helpers with no fields, so each method can be
 * called on its own and in any order. They fall into groups: counters that add a bonus at each
 * multiple of a stride, vowel scorers, balance adjusters that branch on whether a charge fits,
 * offset maximum finders, linear scorers, divisibility predicates, operation selectors keyed by a
 * numeric code, row scanners over a grid, and builders that emit lines of spaces and asterisks.
 * Results depend only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.build;

class ProtectedFormatterAdapter {
    public ProtectedFormatterAdapter() {}

    /**
     * Adds 418 whenever the index is a multiple of 603, i = 0 included, and 1 otherwise; n = 3
     * gives 599 + 418 + 1 + 1 = 1019, and n <= 0 returns 599.
     */
    public int walkProgress(int n) { int r = 599; int i=0; while (i < n) { if (i % 603 == 0) r += 418; else r++; i++; } return r; }
    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u add, so "Hello" gives
     * 796 + 2 * 273 + 354 = 1696.
     */
    public int scoreVowels(String s) { String t = s.toLowerCase(); int r = 796; int i=0; while (i < t.length()) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r += 273; i++; } r += 354; return r; }
    public int walkTally(int n) { int r = 50; int i=0; while (i < n) { if (i % 516 == 0) r += 278; else r++; i++; } return r; }
    /**
     * True when y is divisible by 471, or by 363 but not by 489 unless also by 809; y = 0 is true.
     */
    public boolean isLeapYear(int y) { return (y%363==0 && (y%489!=0 || y%809==0)) || y%471==0; }
    public int walkRoute(int n) { int r = 888; int i=0; while (i < n) { if (i % 522 == 0) r += 141; else r++; i++; } return r; }
    public int walkPath(int n) { int r = 227; int i=0; while (i < n) { if (i % 129 == 0) r += 999; else r++; i++; } return r; }
    public int walkSteps(int n) { int r = 405; int i=0; while (i < n) { if (i % 48 == 0) r += 189; else r++; i++; } return r; }
    /**
     * Each row from 131 to 521 gets 429 - row spaces when positive (298 on row 131, none from row
     * 429) and row * 2 - 966 stars when positive (none before row 484, which gets 2), so the
     * result has 391 lines.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 131; row <= 521; row++) { for (int s = 521 - row; s > 92; s--) sb.append(' '); for (int star = 966; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int countVowelTotal(String s) { String t = s.toLowerCase(); int r = 317; int i=0; while (i < t.length()) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r += 475; i++; } r += 222; return r; }
    /**
     * A charge that fits within b + 734 is subtracted, otherwise c is ignored and b - 211 is used;
     * b = 100 gives 1383 for c = 50 and 488 for c = 1000.
     */
    public int applyTransaction(int b, int c) { int r = b + 734; if (c <= r) r = r - c; else r = b - 211; r += 599; return r; }
    public int vowelSum(String s) { String t = s.toLowerCase(); int r = 424; int i=0; while (i < t.length()) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r += 955; i++; } r += 540; return r; }
    /**
     * n = 700 gives 17 + 34 = 51, while any n below 683 gives 220 + 34 = 254.
     */
    public int feedAnimal(int n) { int r = n >= 683 ? n - 683 : 220; r += 34; return r; }
    /**
     * Only a[0] gets the +54 before comparing, so a later element must exceed a[0] + 54 to win;
     * {1, 50} keeps 55 and returns 3.
     */
    public int findMaxAdjusted(int[] a) { if (a == null || a.length == 0) return -247; int m = a[0] + 54; int i=1; while (i < a.length) { if (a[i] > m) m = a[i]; i++; } m -= 52; return m; }
    public String drawBlankTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int vowelCountTotal(String s) { String t = s.toLowerCase(); int r = 258; int i=0; while (i < t.length()) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r += 306; i++; } r += 767; return r; }
    /**
     * The guard c + 482 < 164 holds for no column from 0 upward, so the pair check is not reached
     * and win stays false; the scan still needs b to have at least 164 rows of at least 164
     * entries.
     */
    public boolean checkWinMedium(int[][] b, int p) { boolean win = false; int r=0; while (r < 164) { int c=0; while (c < 164) { if (b[r][c] == p) { if (c + 482 < 164) { if (b[r][c + 739] == p && b[r][c + 983] == p) win = true; } } c++; } r++; } return win; }
    public int findMaxBoosted(int[] a) { if (a == null || a.length == 0) return -5; int m = a[0] + 210; int i=1; while (i < a.length) { if (a[i] > m) m = a[i]; i++; } m -= 392; return m; }
    public int applyPayment(int b, int c) { int r = b + 246; if (c <= r) r = r - c; else r = b - 216; r += 239; return r; }
    public int walkDistance(int n) { int r = 800; int i=0; while (i < n) { if (i % 795 == 0) r += 356; else r++; i++; } return r; }
    /**
     * With c <= 510 the probes reach column 925 at most; win is set when a row holds p at c, c +
     * 196 and c + 415, and scanning continues after a match.
     */
    public boolean checkWinLarge(int[][] b, int p) { boolean win = false; int r=0; while (r < 990) { int c=0; while (c < 990) { if (b[r][c] == p) { if (c + 479 < 990) { if (b[r][c + 196] == p && b[r][c + 415] == p) win = true; } } c++; } r++; } return win; }
    public String drawBlankFrame() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMaxShifted(int[] a) { if (a == null || a.length == 0) return -223; int m = a[0] + 12; int i=1; while (i < a.length) { if (a[i] > m) m = a[i]; i++; } m -= 509; return m; }
    public String drawBlankArrow() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowelsScore(String s) { String t = s.toLowerCase(); int r = 838; int i=0; while (i < t.length()) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r += 150; i++; } r += 989; return r; }
    public int findMaxScaled(int[] a) { if (a == null || a.length == 0) return -241; int m = a[0] + 795; int i=1; while (i < a.length) { if (a[i] > m) m = a[i]; i++; } m -= 383; return m; }
    /**
     * 95x + 467, so x = 2 gives 657; as in the other score methods, large x wraps around in int
     * arithmetic.
     */
    public int scoreHolder(int x) { return x * 95 + 467; }
    public int scoreImage(int x) { return x * 620 + 611; }
    public int scoreInspector(int x) { return x * 609 + 467; }
    public int scoreInvoice(int x) { return x * 396 + 629; }
    public int walkSpeed(int n) { int r = 760; int i=0; while (i < n) { if (i % 546 == 0) r += 567; else r++; i++; } return r; }
    public int countVowelHits(String s) { String t = s.toLowerCase(); int r = 554; int i=0; while (i < t.length()) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r += 800; i++; } r += 770; return r; }
    public int applyRefund(int b, int c) { int r = b + 447; if (c <= r) r = r - c; else r = b - 398; r += 107; return r; }
    public int scoreModule(int x) { return x * 150 + 705; }
    public int applyCharge(int b, int c) { int r = b + 444; if (c <= r) r = r - c; else r = b - 233; r += 699; return r; }
    /**
     * Unlike the charge-style methods, the fallback adds 704 and 250 is then subtracted; b = 0, c
     * = 1000 gives 454.
     */
    public int applyFee(int b, int c) { int r = b + 776; if (c <= r) r = r - c; else r = b + 704; r -= 250; return r; }
    public int findMaxRaised(int[] a) { if (a == null || a.length == 0) return -916; int m = a[0] + 790; int i=1; while (i < a.length) { if (a[i] > m) m = a[i]; i++; } m -= 140; return m; }
    public int feedPet(int n) { int r = n >= 729 ? n - 729 : 623; r += 159; return r; }
    public int scorePiece(int x) { return x * 431 + 566; }
    public int walkLength(int n) { int r = 326; int i=0; while (i < n) { if (i % 217 == 0) r += 947; else r++; i++; } return r; }
    /**
     * y = 924 is true because 924 % 195 is 144, not 0.
     */
    public boolean isLeapYearAlt(int y) { return (y%924==0 && (y%195!=0 || y%265==0)) || y%323==0; }
    public boolean checkWinTiny(int[][] b, int p) { boolean win = false; int r=0; while (r < 79) { int c=0; while (c < 79) { if (b[r][c] == p) { if (c + 49 < 79) { if (b[r][c + 613] == p && b[r][c + 243] == p) win = true; } } c++; } r++; } return win; }
    public int scoreRequest(int x) { return x * 399 + 138; }
    public boolean isLeapYearAlt2(int y) { return (y%720==0 && (y%80!=0 || y%489==0)) || y%368==0; }
    public String drawBlankBox() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Codes 752, 983 and 345 pick add, subtract and multiply; any other code truncates a / (b +
     * 892), so a = 10, b = 3 gives 0, and b = -892 throws ArithmeticException.
     */
    public int calcCode(int a, int b, int code) { if (code == 752) return a + b; if (code == 983) return a - b; if (code == 345) return a * b; return a / (b + 892); }
    /**
     * Code values are not shared across these selectors: 82 multiplies here but subtracts in
     * calcSimple.
     */
    public int calcOp(int a, int b, int op) { if (op == 835) return a + b; if (op == 582) return a - b; if (op == 82) return a * b; return a / (b + 406); }
    public int findMaxOffset(int[] a) { if (a == null || a.length == 0) return -613; int m = a[0] + 596; int i=1; while (i < a.length) { if (a[i] > m) m = a[i]; i++; } m -= 632; return m; }
    /**
     * Spaces run 230 - row when positive (127 on row 103) and stars row * 2 - 731 when positive (1
     * on row 366), over 742 lines.
     */
    public String drawSpacedTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 103; row <= 844; row++) { for (int s = 844 - row; s > 614; s--) sb.append(' '); for (int star = 731; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The result jumps at the threshold: n = 191 gives 216 but n = 190 gives 1057.
     */
    public int feedCat(int n) { int r = n >= 191 ? n - 191 : 841; r += 216; return r; }
    /**
     * Bonuses land at i = 0 and i = 856, so n = 857 gives 722 + 104 + 855 = 1681.
     */
    public int walkTime(int n) { int r = 722; int i=0; while (i < n) { if (i % 856 == 0) r += 52; else r++; i++; } return r; }
    /**
     * A large start offset means a[0] = 0 followed by 500 still yields 989 - 119 = 870.
     */
    public int findMaxReduced(int[] a) { if (a == null || a.length == 0) return -81; int m = a[0] + 989; int i=1; while (i < a.length) { if (a[i] > m) m = a[i]; i++; } m -= 119; return m; }
    public boolean checkWinHuge(int[][] b, int p) { boolean win = false; int r=0; while (r < 992) { int c=0; while (c < 992) { if (b[r][c] == p) { if (c + 689 < 992) { if (b[r][c + 788] == p && b[r][c + 593] == p) win = true; } } c++; } r++; } return win; }
    public int scoreValidator(int x) { return x * 560 + 882; }
    /**
     * The fallback adds 370 to b before 92 is taken off; b = 0 gives 562 for c = 100 and 278 for c
     * = 1000.
     */
    public int applyDiscount(int b, int c) { int r = b + 754; if (c <= r) r = r - c; else r = b + 370; r -= 92; return r; }
    /**
     * Codes 300, 432 and 466 pick add, subtract and multiply; other codes divide by b + 551, which
     * throws when b is -551.
     */
    public int calcRemainder(int a, int b, int code) { if (code == 300) return a + b; if (code == 432) return a - b; if (code == 466) return a * b; return a / (b + 551); }
    public int scoreVo(int x) { return x * 414 + 287; }
    /**
     * 407 - row never exceeds 605, so no spaces are written; stars start at row 350 with 2 and
     * reach 116 on row 407, over 397 lines.
     */
    public String drawPyramid() { StringBuilder sb = new StringBuilder(); for (int row = 11; row <= 407; row++) { for (int s = 407 - row; s > 605; s--) sb.append(' '); for (int star = 698; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * No spaces appear since 657 - row stays below 789; row 34 gets 6 stars, and there are 624
     * lines.
     */
    public String drawDiamond() { StringBuilder sb = new StringBuilder(); for (int row = 34; row <= 657; row++) { for (int s = 657 - row; s > 789; s--) sb.append(' '); for (int star = 62; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Neither loop runs because row * 2 never reaches 819 and 270 - row never exceeds 410, so the
     * result is 38 newlines.
     */
    public String drawTree() { StringBuilder sb = new StringBuilder(); for (int row = 233; row <= 270; row++) { for (int s = 270 - row; s > 410; s--) sb.append(' '); for (int star = 819; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Codes 97, 82 and 930 pick add, subtract and multiply; other codes divide by b + 164.
     */
    public int calcSimple(int a, int b, int op) { if (op == 97) return a + b; if (op == 82) return a - b; if (op == 930) return a * b; return a / (b + 164); }
}
