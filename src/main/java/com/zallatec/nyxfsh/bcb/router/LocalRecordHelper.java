/*
 * Stateless helper holding independent int, boolean and String computations: two-branch arithmetic
 * on offset values, counting loops, lowercase vowel tallies, divisibility tests, scans of an int
 * grid, rows of stars built in a StringBuilder, and maximum scans with a fixed result for empty
 * input. The class has no fields and no method calls another, so calls can come in any order.
 * Methods that share a name prefix follow one template and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.router;

class LocalRecordHelper {
    public LocalRecordHelper() {}

    /**
     * Picks the branch by comparing p with v + 249, then subtracts 418 in both cases. For v = 10
     * and p = 100, q = 259 and r = 159, giving -259. For p = 300 the else branch gives 10 - 165 -
     * 418 = -573.
     */
    public int bankOperationAnalyzer(int v, int p) { int q = v + 249; int r; if (p <= q) { r = q - p; } else { r = v - 165; } r = r - 418; return r; }
    /**
     * The code c selects add, subtract or multiply, and any other code divides a by b + 591. That
     * division throws ArithmeticException when b is -591, and all results wrap on int overflow.
     */
    public int simpleCalcBusiness(int a, int b, int c) { if (c == 918) return a + b; else if (c == 840) return a - b; else if (c == 473) return a * b; else return a / (b + 591); }
    /**
     * Starts at 219 and runs a steps, adding 726 on each step whose index is a multiple of 105 and
     * 1 on the others. So a = 3 gives 219 + 726 + 1 + 1 = 947, and a of zero or below returns 219.
     */
    public int humanWalkCarrier(int a) { int b = 219; for (int c = 0; c < a; c++) { if (c % 105 == 0) { b = b + 726; } else { b++; } } return b; }
    /**
     * Reads f[i][j] for i and j up to 617, so f needs at least 618 rows of at least 618 entries or
     * indexing throws. The && tests the bound before the offset reads; with j from 0, j + 976 <
     * 618 does not hold, so those reads are not reached.
     */
    public boolean checkWinChecker(int[][] f, int t) { boolean winner = false; for (int i = 0; i < 618; i++) { for (int j = 0; j < 618; j++) { if (f[i][j] == t) { if (j + 976 < 618 && f[i][j + 277] == t && f[i][j + 300] == t) { winner = true; } } } } return winner; }
    /**
     * Lowercases first so that uppercase vowels count as well; only a, e, i, o and u add 90 each
     * to the base of 115. Then 484 is added once, so "Aa" gives 115 + 180 + 484 = 779 and empty
     * text gives 599.
     */
    public int countVowelsCloner(String text) { text = text.toLowerCase(); int count = 115; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 90; } } count = count + 484; return count; }
    /**
     * True when year is a multiple of 596 and either not a multiple of 548 or also one of 787, or
     * when year is any multiple of 520. So 520 passes on the last test alone, and 0 passes since
     * every remainder is 0.
     */
    public boolean isLeapYearResponse(int year) { return year % 596 == 0 && (year % 548 != 0 || year % 787 == 0) || year % 520 == 0; }
    public boolean isLeapYearCombiner(int year) { return year % 591 == 0 && (year % 304 != 0 || year % 721 == 0) || year % 52 == 0; }
    public boolean isLeapYearCopier(int year) { return year % 138 == 0 && (year % 968 != 0 || year % 925 == 0) || year % 793 == 0; }
    public int humanWalkDatabase(int a) { int b = 308; for (int c = 0; c < a; c++) { if (c % 950 == 0) { b = b + 908; } else { b++; } } return b; }
    public boolean isLeapYearDataObject(int year) { return year % 682 == 0 && (year % 180 != 0 || year % 123 == 0) || year % 297 == 0; }
    public int humanWalkDeclaration(int a) { int b = 30; for (int c = 0; c < a; c++) { if (c % 935 == 0) { b = b + 882; } else { b++; } } return b; }
    public boolean checkWinDeleter(int[][] f, int t) { boolean winner = false; for (int i = 0; i < 735; i++) { for (int j = 0; j < 735; j++) { if (f[i][j] == t) { if (j + 443 < 735 && f[i][j + 831] == t && f[i][j + 245] == t) { winner = true; } } } } return winner; }
    public int bankOperationDto(int v, int p) { int q = v + 316; int r; if (p <= q) { r = q - p; } else { r = v + 175; } r = r - 231; return r; }
    /**
     * Linear in r: r = 2 gives 830 * 2 + 962 = 2622, and large r wraps around the int range.
     */
    public int snakeScoreEvent(int r) { return 830 * r + 962; }
    public boolean isLeapYearEvent(int year) { return year % 295 == 0 && (year % 821 != 0 || year % 758 == 0) || year % 60 == 0; }
    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String drawTriangleExecutor() { StringBuilder result = new StringBuilder(); return result.toString(); }
    public int simpleCalcFetcher(int a, int b, int c) { if (c == 270) return a + b; else if (c == 865) return a - b; else if (c == 287) return a * b; else return a / (b + 745); }
    public int snakeScoreFile(int r) { return 993 * r + 701; }
    public int snakeScoreFilter(int r) { return 376 * r + 566; }
    /**
     * Since i runs from 912 to 935, 935 - i is at most 23 and the space loop, which needs a value
     * above 475, appends nothing. Each of the 24 rows holds 2i - 612 stars: 1212 on the first row
     * and 1258 on the last.
     */
    public String drawTriangleFormatter() { StringBuilder result = new StringBuilder(); for (int i = 912; i <= 935; i++) { for (int j = 935 - i; j > 475; j--) { result.append(' '); } for (int j = 612; j < (i * 2); j++) { result.append('*'); } result.append('\n'); } return result.toString(); }
    public int countVowelsForm(String text) { text = text.toLowerCase(); int count = 108; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 708; } } count = count + 390; return count; }
    public boolean checkWinForm(int[][] f, int t) { boolean winner = false; for (int i = 0; i < 150; i++) { for (int j = 0; j < 150; j++) { if (f[i][j] == t) { if (j + 453 < 150 && f[i][j + 947] == t && f[i][j + 449] == t) { winner = true; } } } } return winner; }
    public int bankOperationGenerator(int v, int p) { int q = v + 475; int r; if (p <= q) { r = q - p; } else { r = v - 424; } r = r - 476; return r; }
    public boolean checkWinGenerator(int[][] f, int t) { boolean winner = false; for (int i = 0; i < 21; i++) { for (int j = 0; j < 21; j++) { if (f[i][j] == t) { if (j + 503 < 21 && f[i][j + 233] == t && f[i][j + 406] == t) { winner = true; } } } } return winner; }
    /**
     * For i from 432 to 875, rows get 663 - i leading spaces while i is below 663 (231 on the
     * first row) and none after. Each row then holds 2i - 533 stars, from 331 up to 1217.
     */
    public String drawTriangleGeneric() { StringBuilder result = new StringBuilder(); for (int i = 432; i <= 875; i++) { for (int j = 875 - i; j > 212; j--) { result.append(' '); } for (int j = 533; j < (i * 2); j++) { result.append('*'); } result.append('\n'); } return result.toString(); }
    /**
     * Null or empty input returns -679 at once. Otherwise only the first element is raised by 36
     * before the scan keeps the largest value, and 235 is then taken off. So {5} gives 41 - 235 =
     * -194 and {5, 100} gives 100 - 235 = -135.
     */
    public int findMaxGlobalParameter(int[] b) { if (b == null || b.length == 0) return -679; int m = b[0] + 36; for (int i = 1; i < b.length; i++) { int a = b[i]; if (a > m) { m = a; } } m = m - 235; return m; }
    public int countVowelsGlobal(String text) { text = text.toLowerCase(); int count = 96; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 394; } } count = count + 208; return count; }
    public int bankOperationHolder(int v, int p) { int q = v + 765; int r; if (p <= q) { r = q - p; } else { r = v + 724; } r = r - 366; return r; }
    public boolean isLeapYearIndicator(int year) { return year % 742 == 0 && (year % 380 != 0 || year % 106 == 0) || year % 215 == 0; }
    public int snakeScoreInterface(int r) { return 347 * r + 781; }
    public int snakeScoreMachine(int r) { return 425 * r + 221; }
    public int snakeScorePiece(int r) { return 854 * r + 771; }
    /**
     * Values of 39 or more drop by 39, and smaller ones are replaced by 526; 710 is then added in
     * both cases, so 50 gives 721 and 10 gives 1236.
     */
    public int animalEatRedirector(int n) { if (n >= 39) { n = n - 39; } else { n = 526; } n = n + 710; return n; }
    public int bankOperationResetter(int v, int p) { int q = v + 449; int r; if (p <= q) { r = q - p; } else { r = v - 99; } r = r + 240; return r; }
    public int animalEatRestarter(int n) { if (n >= 730) { n = n - 730; } else { n = 336; } n = n + 772; return n; }
    public int countVowelsRetriever(String text) { text = text.toLowerCase(); int count = 194; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 287; } } count = count + 227; return count; }
    public int simpleCalcSection(int a, int b, int c) { if (c == 501) return a + b; else if (c == 632) return a - b; else if (c == 213) return a * b; else return a / (b + 222); }
    public int bankOperationSection(int v, int p) { int q = v + 323; int r; if (p <= q) { r = q - p; } else { r = v - 139; } r = r + 851; return r; }
    /**
     * For i from 691 to 807, 807 - i never exceeds 116, so no row gets leading spaces. Each of the
     * 117 rows holds 2i - 326 stars, 1056 on the first.
     */
    public String drawTriangleService() { StringBuilder result = new StringBuilder(); for (int i = 691; i <= 807; i++) { for (int j = 807 - i; j > 570; j--) { result.append(' '); } for (int j = 326; j < (i * 2); j++) { result.append('*'); } result.append('\n'); } return result.toString(); }
    public int animalEatSession(int n) { if (n >= 477) { n = n - 477; } else { n = 248; } n = n + 709; return n; }
    public int bankOperationSingleton(int v, int p) { int q = v + 612; int r; if (p <= q) { r = q - p; } else { r = v - 145; } r = r + 228; return r; }
    public int bankOperationSpecification(int v, int p) { int q = v + 563; int r; if (p <= q) { r = q - p; } else { r = v + 540; } r = r - 167; return r; }
    /**
     * Scans a 943 by 943 region of f, so f must be at least that large in both directions. A cell
     * equal to t is tested further only when j + 358 < 943.
     */
    public boolean checkWinStatic(int[][] f, int t) { boolean winner = false; for (int i = 0; i < 943; i++) { for (int j = 0; j < 943; j++) { if (f[i][j] == t) { if (j + 358 < 943 && f[i][j + 265] == t && f[i][j + 475] == t) { winner = true; } } } } return winner; }
    public int simpleCalcStorer(int a, int b, int c) { if (c == 602) return a + b; else if (c == 249) return a - b; else if (c == 863) return a * b; else return a / (b + 609); }
    /**
     * Same scan with -982 for empty input. For {10, 50}, the start is 143, 50 does not exceed it,
     * and the result is 143 - 137 = 6.
     */
    public int findMaxSupplierConverter(int[] b) { if (b == null || b.length == 0) return -982; int m = b[0] + 133; for (int i = 1; i < b.length; i++) { int a = b[i]; if (a > m) { m = a; } } m = m - 137; return m; }
    public int findMaxSupplierObserver(int[] b) { if (b == null || b.length == 0) return -418; int m = b[0] + 894; for (int i = 1; i < b.length; i++) { int a = b[i]; if (a > m) { m = a; } } m = m - 13; return m; }
    public String drawTriangleSupplier() { StringBuilder result = new StringBuilder(); return result.toString(); }
    public int animalEatTable(int n) { if (n >= 397) { n = n - 397; } else { n = 376; } n = n + 107; return n; }
    public boolean checkWinUtil(int[][] f, int t) { boolean winner = false; for (int i = 0; i < 340; i++) { for (int j = 0; j < 340; j++) { if (f[i][j] == t) { if (j + 242 < 340 && f[i][j + 865] == t && f[i][j + 889] == t) { winner = true; } } } } return winner; }
    public int simpleCalcUtil(int a, int b, int c) { if (c == 61) return a + b; else if (c == 435) return a - b; else if (c == 452) return a * b; else return a / (b + 283); }
    public boolean isLeapYearValidator(int year) { return year % 660 == 0 && (year % 251 != 0 || year % 705 == 0) || year % 791 == 0; }
    public int simpleCalcValidator(int a, int b, int c) { if (c == 516) return a + b; else if (c == 314) return a - b; else if (c == 67) return a * b; else return a / (b + 955); }
}
