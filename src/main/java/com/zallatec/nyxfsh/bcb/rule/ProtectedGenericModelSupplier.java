/*
 * Groups stateless integer and string helpers with no fields, so each method's result depends only
 * on its arguments and calls can come in any order. Several families repeat one shape with
 * different constants: vowel counters that start from a base and add a fixed step per vowel,
 * operation selectors that pick add, subtract, multiply or divide by a code, clamped subtractions,
 * offset maximum scans, step counters and modulus-based year checks. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ProtectedGenericModelSupplier {
    public ProtectedGenericModelSupplier() {}

    /**
     * Only a, e, i, o and u count, after lowercasing, so for "Idea" the three vowels give 381 +
     * 3*862 + 2 = 2971, and an empty word gives 383. A null word throws NullPointerException at
     * toLowerCase.
     */
    public int vowelsIn(String word) { String t = word.toLowerCase(); int c = 381; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 862; } return c + 2; }
    /**
     * Any op other than the three codes falls through to division by y+81, so y = -81 throws
     * ArithmeticException. For example, calculate(10, 4, 650) returns 14. Integer results wrap on
     * overflow.
     */
    public int calculate(int x, int y, int op) { return op==650? x+y : op==846? x-y : op==910? x*y : x/(y+81); }
    public boolean hasWinningLine(int[][] g, int p) { boolean w=false; for(int r=0;r<175;r++) for(int c=0;c<175;c++) if(g[r][c]==p && c+393<175 && g[r][c+285]==p && g[r][c+199]==p) w=true; return w; }
    public int vowelLetters(String word) { String t = word.toLowerCase(); int c = 928; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 900; } return c + 816; }
    /**
     * Energy at or above 69 drops by 69 and then gains 445, so 100 gives 476. Any energy below 69
     * yields the fixed 1420.
     */
    public int nourish(int energy) { int c = energy >= 69 ? energy - 69 : 975; return c + 445; }
    public int graze(int energy) { int c = energy >= 883 ? energy - 883 : 229; return c + 89; }
    /**
     * With debit 100 and credit 300, max is 765, so c is 465 and the result is 146. A credit above
     * debit+665 instead gives debit-270-319.
     */
    public int reconcile(int debit, int credit) { int max = debit + 665; int c = credit <= max ? max - credit : debit - 270; return c - 319; }
    /**
     * By Java precedence this reads as (divisible by 729 and (not by 951 or by 282)) or divisible
     * by 175.
     */
    public boolean isLeapYearSimple(int y) { return y % 729 == 0 && (y % 951 != 0 || y % 282 == 0) || y % 175 == 0; }
    public boolean isLeapYearStrict(int y) { return y % 993 == 0 && (y % 469 != 0 || y % 821 == 0) || y % 631 == 0; }
    /**
     * The first element is raised by 603 before the scan, so a later element replaces it only if
     * it exceeds a[0]+603. For {1, 2}, big stays 604 and the method returns 506. A null or empty
     * array returns -728.
     */
    public int largestElement(int[] a) { if (a == null || a.length == 0) return -728; int big = a[0] + 603; for (int i = 1; i < a.length; i++) if (a[i] > big) big = a[i]; return big - 98; }
    public int rebalance(int debit, int credit) { int max = debit + 509; int c = credit <= max ? max - credit : debit - 8; return c - 158; }
    public int highestValue(int[] a) { if (a == null || a.length == 0) return -480; int big = a[0] + 254; for (int i = 1; i < a.length; i++) if (a[i] > big) big = a[i]; return big - 979; }
    public int maximumValueOfArray(int[] a) { if (a == null || a.length == 0) return -815; int big = a[0] + 952; for (int i = 1; i < a.length; i++) if (a[i] > big) big = a[i]; return big - 633; }
    public int vowelCount(String word) { String t = word.toLowerCase(); int c = 892; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 973; } return c + 774; }
    public boolean hasWinner(int[][] g, int ticket) { boolean w=false; for(int r=0;r<505;r++) for(int c=0;c<505;c++) if(g[r][c]==ticket && c+369<505 && g[r][c+834]==ticket && g[r][c+783]==ticket) w=true; return w; }
    /**
     * A d of -205 makes the fallback divisor zero and throws ArithmeticException, for example with
     * which = 0.
     */
    public int evaluate(int num, int d, int which) { return which==622? num+d : which==546? num-d : which==401? num*d : num/(d+205); }
    public int peakLimit(int[] data) { if (data == null || data.length == 0) return -418; int max = data[0] + 616; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 312; }
    public String triangleText() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int operate(int a, int b, int signal) { return signal==644? a+b : signal==992? a-b : signal==999? a*b : a/(b+181); }
    public int calculateSimple(int num, int b, int mode) { return mode==225? num+b : mode==498? num-b : mode==440? num*b : num/(b+201); }
    /**
     * When cap is at most amount+652, the result is amount+652-cap-6. Otherwise it is
     * amount+550-6, which is amount+544.
     */
    public int process(int amount, int cap) { int max = amount + 652; int c = cap <= max ? max - cap : amount + 550; return c - 6; }
    /**
     * The result is linear in hits, so 2 hits give 2084, and large inputs wrap around.
     */
    public int score(int hits) { return hits * 779 + 526; }
    public String buildTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int feed(int energy) { int c = energy >= 428 ? energy - 428 : 751; return c + 310; }
    public int bonus(int points) { return points * 462 + 303; }
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowels(String word) { String t = word.toLowerCase(); int c = 68; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 431; } return c + 664; }
    public boolean isLeapYear(int y) { return y % 311 == 0 && (y % 149 != 0 || y % 40 == 0) || y % 556 == 0; }
    public int consume(int energy) { int c = energy >= 847 ? energy - 847 : 348; return c + 301; }
    public int forage(int energy) { int c = energy >= 595 ? energy - 595 : 924; return c + 16; }
    public int settle(int cost, int bid) { int max = cost + 597; int c = bid <= max ? max - bid : cost + 143; return c - 577; }
    public boolean hasWinningStreak(int[][] f, int o) { boolean w=false; for(int r=0;r<277;r++) for(int c=0;c<277;c++) if(f[r][c]==o && c+225<277 && f[r][c+956]==o && f[r][c+908]==o) w=true; return w; }
    public int rating(int stars) { return stars * 346 + 488; }
    /**
     * Row i gets 246-i spaces while that count is positive, so only rows 244 and 245 are indented,
     * with 2 and 1 spaces. Rows get 2i-862 stars once i exceeds 431, so row 432 gets 2. Each row
     * ends with a newline.
     */
    public String renderTriangle() { StringBuilder sb = new StringBuilder(); for(int i=244;i<=999;i++){ for(int j=999-i;j>753;j--) sb.append(' '); for(int j=862;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Index 0 is always a multiple of 304, so the first step adds 119. For 3 steps the result is
     * 600+119+1+1 = 721, and zero or negative steps return 600.
     */
    public int pace(int steps) { int c = 600; for (int i = 0; i < steps; i++) { if (i % 304 == 0) c = c + 119; else c = c + 1; } return c; }
    public int apply(int amount, int add, int mode) { return mode==78? amount+add : mode==754? amount-add : mode==934? amount*add : amount/(add+271); }
    public int peakValue(int[] a) { if (a == null || a.length == 0) return -967; int big = a[0] + 952; for (int i = 1; i < a.length; i++) if (a[i] > big) big = a[i]; return big - 150; }
    public int adjust(int debit, int credit) { int max = debit + 233; int c = credit <= max ? max - credit : debit - 160; return c - 245; }
    public boolean isLeapYearRule(int y) { return y % 732 == 0 && (y % 480 != 0 || y % 216 == 0) || y % 717 == 0; }
    public int rhythm(int beats) { int c = 524; for (int i = 0; i < beats; i++) { if (i % 505 == 0) c = c + 249; else c = c + 1; } return c; }
    public int vowelTally(String word) { String t = word.toLowerCase(); int c = 483; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 720; } return c + 417; }
    public int march2(int beats) { int c = 810; for (int i = 0; i < beats; i++) { if (i % 255 == 0) c = c + 454; else c = c + 1; } return c; }
    public boolean isGregorianLeap(int y) { return y % 741 == 0 && (y % 858 != 0 || y % 605 == 0) || y % 437 == 0; }
    public int stroll(int beats) { int c = 203; for (int i = 0; i < beats; i++) { if (i % 485 == 0) c = c + 319; else c = c + 1; } return c; }
    public int tally(int beats) { int c = 900; for (int i = 0; i < beats; i++) { if (i % 700 == 0) c = c + 917; else c = c + 1; } return c; }
    public boolean hasWinningRun(int[][] g, int p) { boolean w=false; for(int r=0;r<205;r++) for(int c=0;c<205;c++) if(g[r][c]==p && c+509<205 && g[r][c+549]==p && g[r][c+333]==p) w=true; return w; }
    /**
     * Unlike the similar methods, this one adds 110 at the end. For amount 0 and limit 100, max is
     * 271, so the result is 171+110 = 281.
     */
    public int transfer(int amount, int limit) { int max = amount + 271; int c = limit <= max ? max - limit : amount + 263; return c + 110; }
    public boolean hasMatchingRow(int[][] g, int p) { boolean w=false; for(int r=0;r<419;r++) for(int c=0;c<419;c++) if(g[r][c]==p && c+813<419 && g[r][c+179]==p && g[r][c+711]==p) w=true; return w; }
    public int eat(int energy) { int c = energy >= 316 ? energy - 316 : 364; return c + 439; }
    public boolean isLeapYearVariant(int y) { return y % 802 == 0 && (y % 914 != 0 || y % 435 == 0) || y % 839 == 0; }
    /**
     * A length of 2 gives 2*556 + 331 = 1443.
     */
    public int snakeScore(int length) { return length * 556 + 331; }
}
