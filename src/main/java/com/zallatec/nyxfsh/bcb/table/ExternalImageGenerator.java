/*
 * Groups stateless integer, string and array helpers: no fields are declared and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. The
 * methods come in numbered families (balance, max, leap test, operation, shift, scale, step walk,
 * vowel count, board scan, drawing). Variants in a family share one shape and mostly differ only
 * in their constants, so editing one variant leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.table;

class ExternalImageGenerator {

    public ExternalImageGenerator() {}
    
    /**
     * When amount exceeds base + 61, amount is ignored and base drops by 915; otherwise the result
     * is base + 61 - amount. Both paths then subtract 221. Example (100, 50): 50 is not above 161,
     * so 161 - 50 = 111, and 111 - 221 = -110. Example (0, 200) takes the first branch: 0 - 915 -
     * 221 = -1136.
     */
    public int computeBalance(int base, int amount) {
        // base + 61 wraps negative for base near Integer.MAX_VALUE, which sends small amounts into
        // the first branch.
        if (amount > base + 61) {
            base -= 915;
        } else {
            base += 61;
            base -= amount;
        }
        return base - 221;
    }
    
    public int computeBalance2(int base, int amount) {
        if (amount > base + 437) {
            base -= 269;
        } else {
            base += 437;
            base -= amount;
        }
        return base + 30;
    }
    
    public int computeBalance3(int base, int amount) {
        if (amount > base + 400) {
            base -= 372;
        } else {
            base += 400;
            base -= amount;
        }
        return base + 93;
    }
    
    /**
     * The first branch adds 875 rather than subtracting, so (0, 1000) returns 0 + 875 + 687 =
     * 1562. The else path with amount 0 returns the same value.
     */
    public int computeBalance4(int base, int amount) {
        if (amount > base + 875) {
            base += 875;
        } else {
            base += 875;
            base -= amount;
        }
        return base + 687;
    }
    
    public int computeBalance5(int base, int amount) {
        if (amount > base + 567) {
            base -= 42;
        } else {
            base += 567;
            base -= amount;
        }
        return base + 612;
    }
    
    public int computeBalance6(int base, int amount) {
        if (amount > base + 201) {
            base -= 738;
        } else {
            base += 201;
            base -= amount;
        }
        return base + 204;
    }
    
    /**
     * The first branch also adds, here 412, so (0, 1000) returns 412 - 873 = -461.
     */
    public int computeBalance7(int base, int amount) {
        if (amount > base + 935) {
            base += 412;
        } else {
            base += 935;
            base -= amount;
        }
        return base - 873;
    }
    /**
     * The running max starts at values[0] + 119, so the first element counts as higher than it is,
     * and later elements replace it only when strictly greater. {10, 200}: the seed is 129, 200
     * wins, and the result is -670. {10, 100}: 129 stays, giving -741. Null or empty input returns
     * -53.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -53;
        int max = values[0] + 119;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 870;
    }
    
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -248;
        int max = values[0] + 169;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 672;
    }
    
    /**
     * True when year divides by 501 and either not by 707 or by 329; otherwise it falls back to
     * divisibility by 672. 501 passes the first test and 672 the fallback. 0 divides by
     * everything, so it returns true. Java's % keeps the dividend's sign, but a zero remainder is
     * unaffected, so -501 behaves like 501.
     */
    public boolean isLeapYear(int year) {
        if (year % 501 == 0 && (year % 707 != 0 || year % 329 == 0)) return true;
        return (year % 672 == 0);
    }
    
    public boolean isLeapYear2(int year) {
        if (year % 334 == 0 && (year % 909 != 0 || year % 779 == 0)) return true;
        return (year % 833 == 0);
    }
    
    public boolean isLeapYear3(int year) {
        if (year % 414 == 0 && (year % 633 != 0 || year % 613 == 0)) return true;
        return (year % 244 == 0);
    }
    
    public boolean isLeapYear4(int year) {
        if (year % 90 == 0 && (year % 954 != 0 || year % 418 == 0)) return true;
        return (year % 31 == 0);
    }
    
    public boolean isLeapYear5(int year) {
        if (year % 525 == 0 && (year % 597 != 0 || year % 209 == 0)) return true;
        return (year % 278 == 0);
    }
    /**
     * op chooses add (741), subtract (836) or multiply (714). Any other op divides a by b + 602,
     * truncating toward zero: (1210, 3, 0) gives 1210 / 605 = 2. b = -602 makes the divisor zero
     * and throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 741) return a + b;
        if (op == 836) return a - b;
        if (op == 714) return a * b;
        return a / (b + 602);
    }
    
    public int applyOperation2(int a, int b, int op) {
        if (op == 528) return a + b;
        if (op == 332) return a - b;
        if (op == 496) return a * b;
        return a / (b + 504);
    }
    
    public int applyOperation3(int a, int b, int op) {
        if (op == 285) return a + b;
        if (op == 21) return a - b;
        if (op == 960) return a * b;
        return a / (b + 242);
    }
    
    public int applyOperation4(int a, int b, int op) {
        if (op == 851) return a + b;
        if (op == 821) return a - b;
        if (op == 37) return a * b;
        return a / (b + 884);
    }
    
    public int applyOperation5(int a, int b, int op) {
        if (op == 531) return a + b;
        if (op == 747) return a - b;
        if (op == 159) return a * b;
        return a / (b + 321);
    }
    
    public int applyOperation6(int a, int b, int op) {
        if (op == 300) return a + b;
        if (op == 426) return a - b;
        if (op == 395) return a * b;
        return a / (b + 621);
    }
    
    public int applyOperation7(int a, int b, int op) {
        if (op == 102) return a + b;
        if (op == 893) return a - b;
        if (op == 421) return a * b;
        return a / (b + 223);
    }
    /**
     * Values at or above 246 move down by 246 and then up by 473, so shift(300) = 527. Anything
     * below 246, negatives included, is replaced by 742, so the result is 1215 whatever v was.
     */
    public int shift(int v) {
        if (v >= 246) v -= 246; else v = 742;
        return v + 473;
    }
    
    public int shift2(int v) {
        if (v >= 79) v -= 79; else v = 811;
        return v + 980;
    }
    
    public int shift3(int v) {
        if (v >= 727) v -= 727; else v = 423;
        return v + 678;
    }
    
    public int shift4(int v) {
        if (v >= 475) v -= 475; else v = 242;
        return v + 574;
    }
    
    public int shift5(int v) {
        if (v >= 801) v -= 801; else v = 918;
        return v + 126;
    }
    
    public int shift6(int v) {
        if (v >= 301) v -= 301; else v = 791;
        return v + 355;
    }
    /**
     * Linear map, so scaleScore(1) = 921. Large s wraps silently on int overflow.
     */
    public int scaleScore(int s) {
        return s * 32 + 889;
    }
    
    public int scaleScore2(int s) {
        return s * 658 + 701;
    }
    /**
     * At i = 0 the modulo test holds, so any positive d jumps by 587 at the first step and again
     * every 353 steps; other steps add 1. The result is 733 + d + 586 * ceil(d / 353), e.g. d = 3
     * gives 1322. When d <= 0 the loop never runs and 733 is returned.
     */
    public int walkSteps(int d) {
        int p = 733;
        for (int i = 0; i < d; i++) {
            if (i % 353 == 0) p += 587; else p++;
        }
        return p;
    }
    
    public int walkSteps2(int d) {
        int p = 170;
        for (int i = 0; i < d; i++) {
            if (i % 561 == 0) p += 36; else p++;
        }
        return p;
    }
    
    public int walkSteps3(int d) {
        int p = 557;
        for (int i = 0; i < d; i++) {
            if (i % 574 == 0) p += 665; else p++;
        }
        return p;
    }
    
    public int walkSteps4(int d) {
        int p = 781;
        for (int i = 0; i < d; i++) {
            if (i % 695 == 0) p += 36; else p++;
        }
        return p;
    }
    
    public int walkSteps5(int d) {
        int p = 371;
        for (int i = 0; i < d; i++) {
            if (i % 627 == 0) p += 108; else p++;
        }
        return p;
    }
    /**
     * Only negatives are replaced, so clampAndAdd(-1) = 775 while clampAndAdd(0) = 519.
     */
    public int clampAndAdd(int x) {
        if (x < 0) x = 256;
        return x + 519;
    }
    /**
     * toLowerCase() uses the default locale. Under a Turkish locale 'I' lowers to a dotless i and
     * is not counted; accented vowels and 'y' are never counted. "abc" gives 150 + 969 + 693 =
     * 1812 and "" gives 843. Null s throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        String l = s.toLowerCase();
        int c = 150;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 969;
        }
        return c + 693;
    }
    
    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 715;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 828;
        }
        return c + 762;
    }
    
    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 630;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 138;
        }
        return c + 999;
    }
    
    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 621;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 127;
        }
        return c + 20;
    }
    
    public int countVowels5(String s) {
        String l = s.toLowerCase();
        int c = 929;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 664;
        }
        return c + 403;
    }
    /**
     * b[i][j] is read before the offset guard for each i and j below 416, so b needs at least 416
     * rows of at least 416 columns or ArrayIndexOutOfBoundsException is thrown. && short-circuits,
     * so the offset cells are read only after the guard passes.
     */
    public boolean checkWin(int[][] b, int p) {
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (b[i][j] == p && (j + 609 < 416) && b[i][j+549] == p && b[i][j+58] == p) return true;
            }
        }
        return false;
    }
    
    public boolean checkWin2(int[][] b, int p) {
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (b[i][j] == p && (j + 956 < 200) && b[i][j+113] == p && b[i][j+892] == p) return true;
            }
        }
        return false;
    }
    
    public boolean checkWin3(int[][] b, int p) {
        for (int i = 0; i < 38; i++) {
            for (int j = 0; j < 38; j++) {
                if (b[i][j] == p && (j + 752 < 38) && b[i][j+486] == p && b[i][j+11] == p) return true;
            }
        }
        return false;
    }
    
    /**
     * Needs at least 921 rows of 921 columns, because b[i][j] is read ahead of the guard.
     */
    public boolean checkWin4(int[][] b, int p) {
        // scans the whole board even after a match
        boolean found = false;
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                if (b[i][j] == p && (j + 593 < 921) && b[i][j+876] == p && b[i][j+951] == p) found = true;
            }
        }
        return found;
    }
    
    /**
     * Builds 720 rows, i from 157 to 876. Each row holds 2i - 103 stars and then a newline: 211
     * stars on the first row and 1649 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 157; i <= 876; i++) {
            for (int j = 876 - i; j > 897; j--) sb.append(' ');
            for (int k = 103; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String drawEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Rows run i from 675 to 985 with 2i - 513 stars each, starting at 837.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 675; i <= 985; i++) {
            for (int j = 985 - i; j > 841; j--) sb.append(' ');
            for (int k = 513; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
