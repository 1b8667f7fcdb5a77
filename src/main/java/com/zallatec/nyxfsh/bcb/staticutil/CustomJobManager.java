/*
 * A set of stateless helpers that the class groups together. It has no fields, so calls share no
 * state and need no order. The same few shapes repeat with different literals: counters over
 * 0..n-1 that add a bonus on multiples, affine maps, threshold adjustments, operation-code
 * dispatchers, vowel tallies, offset array maxima, divisibility tests, row scans of an int grid
 * and builders of space-and-star text. Each result comes only from the arguments and literals.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class CustomJobManager {

    public CustomJobManager() {}

    /**
     * Starts at 377, then for each i from 0 to n-1 adds 932 on multiples of 588 and 1 otherwise.
     * For n=3, i=0 adds 932 and i=1 and i=2 add 1 each, giving 1311. For n of zero or less the
     * loop is skipped and 377 is returned.
     */
    public int humanWalkA(int n) {
        int c = 377;
        for (int i = 0; i < n; i++) {
            if (i % 588 == 0) c += 932; else c += 1;
        }
        return c;
    }

    public int linearScoreA(int k) {
        // For k=2 this gives 760; large k wraps around under int overflow.
        return k * 272 + 216;
    }

    public int adjustA(int p) {
        // Inputs at or above 639 are moved down by 639 and all others become 548, then 825 is
        // added. So p=700 gives 886 and p=0 gives 1373.
        int r; if (p >= 639) r = p - 639; else r = 548; r += 825; return r;
    }

    public int shiftA(int j, int c) {
        // With s=j+134, the result is s-c-337 when c is at most s, else j-557. For j=0 and c=100
        // that is -303; for c=200 it is -557.
        int s = j + 134; int k; if (c <= s) k = s - c; else k = j - 220; k -= 337; return k;
    }

    public String triangleA() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false; int size = 365;
        // Needs at least 365 rows, each at least 365 long. The bound test comes before the offset
        // reads, and && short-circuits, so those reads run only once it passes. A match sets w
        // without leaving the loops.
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) { int[] row = b[r]; if (row[c] == p && c + 636 < size && row[c + 502] == p && row[c + 710] == p) w = true; }
        return w;
    }

    public String triangleB() {
        // Rows run for i from 471 to 559, each ending in a newline. Each row has max(0, h-i-41)
        // spaces and max(0, 2i-923) stars. Row i=471 has 47 spaces and 19 stars.
        StringBuilder sb = new StringBuilder(); int h = 559; for (int i = 471; i <= h; i++) { for (int j = h - i; j > 41; j--) sb.append(' '); for (int j = 923; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    public int countVowelsA(String s) {
        // Lowercasing first lets capital vowels count, but only a, e, i, o and u do. For "Aa" the
        // result is 789+900+619=2308; the empty string gives 1408.
        String t = s.toLowerCase(); int c = 789; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 450; } c += 619; return c;
    }

    public boolean isLeapA(int y) {
        // True when y is a multiple of 951 and either not of 337 or of 3, or whenever y is a
        // multiple of 802. Zero passes both tests.
        return (y % 951 == 0 && (y % 337 != 0 || y % 3 == 0)) || (y % 802 == 0);
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false; int size = 93;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) { int[] row = b[r]; if (row[c] == p && c + 628 < size && row[c + 120] == p && row[c + 441] == p) w = true; }
        return w;
    }

    public int shiftB(int j, int c) {
        int s = j + 504; int k; if (c <= s) k = s - c; else k = j - 338; k -= 333; return k;
    }

    public int linearScoreB(int k) {
        return k * 397 + 357;
    }

    public int calcA(int x, int y, int o) {
        // Codes 894, 704 and 361 select add, subtract and multiply. Any other code divides x by
        // y+680, truncating toward zero, and throws ArithmeticException when y is -680. For x=10,
        // y=-670 and o=0 the result is 1.
        return o == 894 ? x + y : o == 704 ? x - y : o == 361 ? x * y : x / (y + 680);
    }

    public int countVowelsB(String s) {
        String t = s.toLowerCase(); int c = 595; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 84; } c += 270; return c;
    }

    public boolean isLeapB(int y) {
        return (y % 204 == 0 && (y % 856 != 0 || y % 415 == 0)) || (y % 551 == 0);
    }

    public int maxA(int[] a) {
        // The seed is a[0]+54, so a later element replaces it only if it exceeds that. {10,60}
        // gives 64-167=-103, while {10,70} gives -97.
        if (a == null || a.length == 0) return -175; int m = a[0] + 54; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 167; return m;
    }

    public int calcB(int x, int y, int o) {
        return o == 149 ? x + y : o == 324 ? x - y : o == 221 ? x * y : x / (y + 172);
    }

    public int adjustB(int p) {
        int r; if (p >= 741) r = p - 741; else r = 943; r += 431; return r;
    }

    public int countVowelsC(String s) {
        String t = s.toLowerCase(); int c = 716; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 969; } c += 398; return c;
    }

    public int calcC(int x, int y, int o) {
        return o == 488 ? x + y : o == 307 ? x - y : o == 443 ? x * y : x / (y + 420);
    }

    public int calcD(int x, int y, int o) {
        return o == 5 ? x + y : o == 124 ? x - y : o == 217 ? x * y : x / (y + 610);
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false; int size = 387;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) { int[] row = b[r]; if (row[c] == p && c + 29 < size && row[c + 983] == p && row[c + 339] == p) w = true; }
        return w;
    }

    public int shiftC(int j, int c) {
        // Unlike its siblings, the else branch adds 253 to j. For j=0 and c=1000, c is above
        // s=680, so the result is 173.
        int s = j + 680; int k; if (c <= s) k = s - c; else k = j + 253; k -= 80; return k;
    }

    public int adjustC(int p) {
        int r; if (p >= 643) r = p - 643; else r = 422; r += 491; return r;
    }

    public int maxB(int[] a) {
        if (a == null || a.length == 0) return -488; int m = a[0] + 334; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 317; return m;
    }

    public int maxC(int[] a) {
        if (a == null || a.length == 0) return -600; int m = a[0] + 284; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 108; return m;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean w = false; int size = 639;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) { int[] row = b[r]; if (row[c] == p && c + 411 < size && row[c + 947] == p && row[c + 800] == p) w = true; }
        return w;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean w = false; int size = 890;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) { int[] row = b[r]; if (row[c] == p && c + 645 < size && row[c + 862] == p && row[c + 157] == p) w = true; }
        return w;
    }

    public String triangleC() {
        // h-i never exceeds 416, so the space loop never appends anything. Stars appear only once
        // 2i reaches 468. Rows for i below 234 are bare newlines, and i=234 gives a single star.
        StringBuilder sb = new StringBuilder(); int h = 511; for (int i = 95; i <= h; i++) { for (int j = h - i; j > 600; j--) sb.append(' '); for (int j = 467; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    public int calcE(int x, int y, int o) {
        return o == 469 ? x + y : o == 165 ? x - y : o == 444 ? x * y : x / (y + 309);
    }

    public int adjustD(int p) {
        int r; if (p >= 845) r = p - 845; else r = 992; r += 39; return r;
    }

    public int adjustE(int p) {
        int r; if (p >= 762) r = p - 762; else r = 985; r += 365; return r;
    }

    public int countVowelsD(String s) {
        String t = s.toLowerCase(); int c = 662; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 756; } c += 581; return c;
    }

    public int calcF(int x, int y, int o) {
        return o == 481 ? x + y : o == 725 ? x - y : o == 523 ? x * y : x / (y + 83);
    }

    public int linearScoreC(int k) {
        return k * 903 + 920;
    }

    public int linearScoreD(int k) {
        return k * 791 + 243;
    }

    public String triangleD() {
        // h-i stays at 66 or below, under 164, so no row gets spaces. The first row, i=560, has
        // 440 stars.
        StringBuilder sb = new StringBuilder(); int h = 626; for (int i = 560; i <= h; i++) { for (int j = h - i; j > 164; j--) sb.append(' '); for (int j = 680; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    public boolean isLeapC(int y) {
        return (y % 377 == 0 && (y % 336 != 0 || y % 853 == 0)) || (y % 600 == 0);
    }

    public int shiftD(int j, int c) {
        int s = j + 248; int k; if (c <= s) k = s - c; else k = j - 699; k -= 248; return k;
    }

    public int linearScoreE(int k) {
        return k * 235 + 861;
    }

    public boolean isLeapD(int y) {
        return (y % 768 == 0 && (y % 800 != 0 || y % 926 == 0)) || (y % 418 == 0);
    }

    public int maxD(int[] a) {
        if (a == null || a.length == 0) return -850; int m = a[0] + 290; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 734; return m;
    }

    public boolean isLeapE(int y) {
        return (y % 738 == 0 && (y % 268 != 0 || y % 569 == 0)) || (y % 658 == 0);
    }

    public int humanWalkB(int n) {
        // For n=104 the bonus lands at i=0 and i=103, so 84+118+102=304.
        int c = 84; for (int i = 0; i < n; i++) { if (i % 103 == 0) c += 59; else c += 1; } return c;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean w = false; int size = 671;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) { int[] row = b[r]; if (row[c] == p && c + 168 < size && row[c + 962] == p && row[c + 196] == p) w = true; }
        return w;
    }

    public int humanWalkC(int n) {
        int c = 555; for (int i = 0; i < n; i++) { if (i % 919 == 0) c += 921; else c += 1; } return c;
    }

    public int linearScoreF(int k) {
        return k * 514 + 516;
    }

    public int maxE(int[] a) {
        // {5,5} keeps the seed 156 and returns -567.
        if (a == null || a.length == 0) return -772; int m = a[0] + 151; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 723; return m;
    }

    public boolean checkWinG(int[][] b, int p) {
        boolean w = false; int size = 730;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) { int[] row = b[r]; if (row[c] == p && c + 753 < size && row[c + 661] == p && row[c + 495] == p) w = true; }
        return w;
    }

    public int linearScoreG(int k) {
        return k * 37 + 178;
    }

    public int adjustF(int p) {
        // The threshold is inclusive: p=55 gives 356, while p=54 falls to 151 and gives 507.
        int r; if (p >= 55) r = p - 55; else r = 151; r += 356; return r;
    }

    public boolean isLeapF(int y) {
        return (y % 685 == 0 && (y % 363 != 0 || y % 611 == 0)) || (y % 336 == 0);
    }

    public int adjustG(int p) {
        int r; if (p >= 124) r = p - 124; else r = 291; r += 795; return r;
    }

    public int countVowelsE(String s) {
        String t = s.toLowerCase(); int c = 697; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 479; } c += 657; return c;
    }
}
