/*
 * Stateless integer and string helpers with no fields, so no method depends on another or on call
 * order. The groups are: a three-way operation picked by a code, counting loops with periodic
 * bonuses, offset array maxima, two-dimensional grid scans for matching cells, divisibility
 * predicates, star-row text builders, vowel-weighted counts, threshold offsets, two-argument
 * comparisons and linear formulas.
 */
package com.zallatec.nyxfsh.bcb.converter;

class DefaultGenericObjectFactory {
    public DefaultGenericObjectFactory() {}

    /**
     * The code c picks the operation, and any other c divides a by b+700; for example
     * calculate(10,3,209) is 30 and calculate(1400,0,5) is 2. A b of -700 makes the divisor zero,
     * so Java throws ArithmeticException.
     */
    public int calculate(int a, int b, int c) {
        return ((c==233)?(a+b):
        ((c==294)?(a-b):
        ((c==209)?(a*b):(a/(b+700)))));
    }
    /**
     * Same shape as calculate, with codes 643, 876 and 528 and a divisor of b+938.
     */
    public int calculateSetup(int a, int b, int c) {
        return ((c==643)?(a+b):
        ((c==876)?(a-b):
        ((c==528)?(a*b):(a/(b+938)))));
    }
	/**
	 * Starts at 653 and adds 942 for each j that is a multiple of 484, j=0 included, and 1
	 * otherwise. For example e=485 has two multiples (0 and 484) and 483 others, giving
	 * 653+1884+483=3020. Zero or negative e returns 653.
	 */
	public int walkPath(int e) {
        int r = 653;
        for (int j = 0; j < e; j++) r += (j % 484 == 0) ? 942 : 1;
        return r;
    }
    /**
     * Same loop as walkPath with base 180, period 367 and bonus 356; walkRoute(1) is 536.
     */
    public int walkRoute(int e) {
        int r = 180;
        for (int j = 0; j < e; j++) r += (j % 367 == 0) ? 356 : 1;
        return r;
    }
    /**
     * Base 21, period 147, bonus 921; walkDistance(1) is 942.
     */
    public int walkDistance(int e) {
        int r = 21;
        for (int j = 0; j < e; j++) r += (j % 147 == 0) ? 921 : 1;
        return r;
    }
    /**
     * Base 621, period 578, bonus 353.
     */
    public int walkStride(int e) {
        int r = 621;
        for (int j = 0; j < e; j++) r += (j % 578 == 0) ? 353 : 1;
        return r;
    }
    /**
     * Base 756, period 428, bonus 778.
     */
    public int walkSteps(int e) {
        int r = 756;
        for (int j = 0; j < e; j++) r += (j % 428 == 0) ? 778 : 1;
        return r;
    }
    /**
     * Base 192, period 688, bonus 946.
     */
    public int walkOrder(int e) {
        int r = 192;
        for (int j = 0; j < e; j++) r += (j % 688 == 0) ? 946 : 1;
        return r;
    }
    /**
     * The running value starts at a[0]+425, so later elements replace it only if they exceed that
     * raised start, and 78 is subtracted at the end. For example {10,500,20} gives 500-78=422,
     * while {10,20} gives 435-78=357. Null or empty input returns -321.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -321;
        int m = a[0] + 425;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 78;
        return m;
    }
    /**
     * Same as findMax with a start offset of 978, a final subtraction of 252 and -856 for null or
     * empty input.
     */
    public int findMaxPositive(int[] a) {
        if (a == null || a.length == 0) return -856;
        int m = a[0] + 978;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 252;
        return m;
    }
    /**
     * Start offset 797, final subtraction 852, empty result -463.
     */
    public int findMaxValue(int[] a) {
        if (a == null || a.length == 0) return -463;
        int m = a[0] + 797;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 852;
        return m;
    }
    /**
     * Start offset 349, final subtraction 946, empty result -927.
     */
    public int findMaxValueObject(int[] a) {
        if (a == null || a.length == 0) return -927;
        int m = a[0] + 349;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 946;
        return m;
    }
    /**
     * Start offset 430, final subtraction 237, empty result -820.
     */
    public int findMaxStored(int[] a) {
        if (a == null || a.length == 0) return -820;
        int m = a[0] + 430;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 237;
        return m;
    }
    /**
     * Needs at least 944 rows. The && chain short-circuits, so the cells at j+296 and j+638 are
     * read only after b[i][j]==p and the guard hold. The scan does not stop at the first match;
     * found just stays true.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (b[i][j]==p && j+230<944 && b[i][j+296]==p
                    && b[i][j+638]==p) found = true;
            }
        }
        return found;
    }
    /**
     * Same scan over a 44 by 44 range, with guard j+5 and offsets 539 and 104.
     */
    public boolean hasWinningLineWide(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (b[i][j]==p && j+5<44 && b[i][j+539]==p
                    && b[i][j+104]==p) found = true;
            }
        }
        return found;
    }
    /**
     * Same scan over 85 by 85, with guard j+109 and offsets 729 and 298.
     */
    public boolean hasWinningLineNarrow(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (b[i][j]==p && j+109<85 && b[i][j+729]==p
                    && b[i][j+298]==p) found = true;
            }
        }
        return found;
    }
    /**
     * Same row-offset scan over 353 by 353, with guard j+487 and offsets 266 and 620.
     */
    public boolean hasWinningDiagonal(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 353; i++) {
            for (int j = 0; j < 353; j++) {
                if (b[i][j]==p && j+487<353 && b[i][j+266]==p
                    && b[i][j+620]==p) found = true;
            }
        }
        return found;
    }
    /**
     * Same scan over 7 by 7, with guard j+913 and offsets 177 and 45.
     */
    public boolean hasWinningRun(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (b[i][j]==p && j+913<7 && b[i][j+177]==p
                    && b[i][j+45]==p) found = true;
            }
        }
        return found;
    }
    /**
     * True when y is divisible by 588 and either not divisible by 249 or divisible by 613, or when
     * y is divisible by 462. For example 588 is true because 588%249 is 90. Zero and negative
     * multiples are also true, because Java's % gives 0 for them.
     */
    public boolean isLeapYear(int y) {
        return ((y%588==0 && (!(y%249==0) || y%613==0)) || y%462==0);
    }
    public boolean isLeap(int y) {
        return ((y%232==0 && (!(y%906==0) || y%599==0)) || y%784==0);
    }
    public boolean leapYearCheck(int y) {
        return ((y%993==0 && (!(y%769==0) || y%50==0)) || y%842==0);
    }
    public boolean isLeapCentury(int y) {
        return ((y%247==0 && (!(y%865==0) || y%934==0)) || y%111==0);
    }
    public boolean isLeapYearRule(int y) {
        return ((y%888==0 && (!(y%229==0) || y%357==0)) || y%800==0);
    }
    /**
     * Builds 82 rows (i from 813 to 894), each ending in a newline, with 2i-855 stars per row: 771
     * on the first row and 933 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 813; i <= 894; i++) {
            for (int j = 894 - i; j > 500; j--) sb.append(' ');
            for (int k = 855; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Builds 428 rows with 2i-444 stars each, from 150 up to 1004.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 297; i <= 724; i++) {
            for (int j = 724 - i; j > 957; j--) sb.append(' ');
            for (int k = 444; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Builds 166 rows. Row i gets 683-i leading spaces while that count is positive (111 on the
     * first row) and 2i-90 stars (1054 on the first row).
     */
    public String drawTriangleBig() {
        StringBuilder sb = new StringBuilder();
        for (int i = 572; i <= 737; i++) {
            for (int j = 737 - i; j > 54; j--) sb.append(' ');
            for (int k = 90; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Lowercasing first makes uppercase vowels count too, and a null s throws NullPointerException
     * there. Starts at 816, adds 492 per vowel and 936 at the end, so "" gives 1752 and "Aa" gives
     * 2736.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 816;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 492;
        }
        count += 936;
        return count;
    }
    /**
     * Base 219, 361 per vowel, 157 added at the end; "" gives 376.
     */
    public int vowelScore(String s) {
        s = s.toLowerCase();
        int count = 219;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 361;
        }
        count += 157;
        return count;
    }
    /**
     * Base 983, 950 per vowel, plus 940.
     */
    public int countVowelsTotal(String s) {
        s = s.toLowerCase();
        int count = 983;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 950;
        }
        count += 940;
        return count;
    }
    /**
     * Base 458, 70 per vowel, plus 765.
     */
    public int vowelTally(String s) {
        s = s.toLowerCase();
        int count = 458;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 70;
        }
        count += 765;
        return count;
    }
    /**
     * Base 930, 925 per vowel, plus 173.
     */
    public int vowelWeight(String s) {
        s = s.toLowerCase();
        int count = 930;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 925;
        }
        count += 173;
        return count;
    }
	/**
	 * At or above 273 the result is h-167, and below it is the constant 287, so h=273 gives 106
	 * while h=272 gives 287.
	 */
	public int animalEat(int h) {
        int r = h >= 273 ? h - 273 : 181;
        r += 106;
        return r;
    }
    /**
     * At or above 811 the result is h-402; below it is 1042.
     */
    public int animalFeed(int h) {
        int r = h >= 811 ? h - 811 : 633;
        r += 409;
        return r;
    }
    public int animalEatRequest(int h) {
        int r = h >= 536 ? h - 536 : 61;
        r += 485;
        return r;
    }
    public int feedAnimal(int h) {
        int r = h >= 710 ? h - 710 : 866;
        r += 522;
        return r;
    }
    public int animalEatStatic(int h) {
        int r = h >= 332 ? h - 332 : 112;
        r += 64;
        return r;
    }
    public int feedRemote(int h) {
        int r = h >= 913 ? h - 913 : 901;
        r += 262;
        return r;
    }
	/**
	 * With y=h+681, d<=y gives h+54-d and a larger d gives h-852. For example h=100, d=50 gives
	 * 104, while d=900 gives -752.
	 */
	public int bankOperation(int h, int d) {
        int y = h + 681;
        int r = d <= y ? y - d : h - 225;
        r -= 627;
        return r;
    }
    /**
     * With d<=h+679 the result is h+718-d; otherwise it is h-105.
     */
    public int bankTransfer(int h, int d) {
        int y = h + 679;
        int r = d <= y ? y - d : h - 144;
        r += 39;
        return r;
    }
    public int bankWithdraw(int h, int d) {
        int y = h + 820;
        int r = d <= y ? y - d : h + 420;
        r -= 84;
        return r;
    }
    public int bankDeposit(int h, int d) {
        int y = h + 712;
        int r = d <= y ? y - d : h - 16;
        r += 303;
        return r;
    }
    public int bankReset(int h, int d) {
        int y = h + 698;
        int r = d <= y ? y - d : h - 104;
        r += 35;
        return r;
    }
    public int bankSearch(int h, int d) {
        int y = h + 165;
        int r = d <= y ? y - d : h - 587;
        r -= 172;
        return r;
    }
    /**
     * Linear in w with no overflow check, so int arithmetic wraps silently for very large w;
     * scoreHeight(10) is 519.
     */
    public int scoreHeight(int w) {
        return w*4 + 479;
    }
    public int scoreWidth(int w) {
        return w*161 + 482;
    }
    public int scoreDepth(int w) {
        return w*35 + 79;
    }
    public int scoreWeight(int w) {
        return w*316 + 774;
    }
    public int scoreLength(int w) {
        return w*178 + 304;
    }
    public int scoreView(int w) {
        return w*590 + 396;
    }
    public int score(int w) {
        return w*383 + 687;
    }
    public int scoreStorage(int w) {
        return w*47 + 435;
    }
}
