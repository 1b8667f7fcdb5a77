/*
 * A package-private helper class with no fields, so every method is a standalone function of its
 * arguments and can be called in any order. The methods fall into a few repeated shapes, each with
 * its own constants: int arithmetic maps, threshold and difference clamps, modulus tests,
 * vowel-weighted string scores, adjusted maxima over an array, fixed-size grid scans, counting
 * loops and star-pattern text builders. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class StaticHelpers {

    public StaticHelpers() {}

    public int linearTransformOne(int x) {
        // Overflow wraps, so large inputs give negative results; x = 1 gives 1322.
        int r = x * 809 + 513;
        return r;
    }

    public int clampedDifferenceOne(int a, int b) {
        int r = a + 386;
        // a = 0, b = 100 gives r = 386, then 286, then 388; with b = 500 the else branch gives
        // -148, then -46.
        r = b <= r ? r - b : a - 148;
        r += 102;
        return r;
    }

    public int adjustThresholdOne(int x) {
        int r = 909;
        // x = 1000 gives 91 then 823; any x below 909 always yields 957.
        r = x >= r ? x - r : 225;
        r += 732;
        return r;
    }

    public boolean containsPatternOne(int[][] c, int n) {
        boolean f = false;
        // Assumes c has at least 936 rows, each at least 936 long; smaller arrays throw
        // ArrayIndexOutOfBoundsException. The scan never exits early and always visits every cell.
        for (int i = 0; i < 936; i++) {
            for (int j = 0; j < 936; j++) {
                // Short-circuit order matters: the bound check runs before the offset reads, so j
                // + 8 and j + 894 are only indexed when j < 42.
                if (c[i][j] == n && j + 894 < 936 &&
                    c[i][j + 8] == n &&
                    c[i][j + 894] == n)
                    f = true;
            }
        }
        return f;
    }

    public int clampedDifferenceTwo(int a, int b) {
        int r = a + 838;
        r = b <= r ? r - b : a + 513;
        r += 624;
        return r;
    }

    public boolean isMultipleCaseOne(int n) {
        // && binds tighter than ||, so n = 125 passes (125 % 23 != 0) and n = 89 passes through
        // the last test alone; n = 0 is true.
        if (n % 125 == 0 && (n % 23 != 0 || n % 62 == 0) || n % 89 == 0) return true;
        return false;
    }

    public int countVowelWeightOne(String s) {
        // Uses the default locale, and a null s throws NullPointerException; only the five ASCII
        // vowels score.
        String l = s.toLowerCase();
        int r = 336;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            // "Hello" has two vowels, so the result is 336 + 986 + 998 = 2320; an empty string
            // gives 1334.
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 493 : 0);
        }
        r += 998;
        return r;
    }

    public int linearTransformTwo(int x) {
        int r = x * 688 + 477;
        return r;
    }

    public int adjustThresholdTwo(int x) {
        int r = 630;
        // Inputs below 630 collapse to 117, so the result is either x - 603 or 144.
        r = x >= r ? x - r : 117;
        r += 27;
        return r;
    }

    public int applyOperationOne(int a, int b, int op) {
        // The fallback divides by b + 61, so b = -61 with an unmatched op throws
        // ArithmeticException; integer division truncates toward zero.
        int r = op == 639 ? a + b : op == 356 ? a - b : op == 375 ? a * b : a / (b + 61);
        return r;
    }

    public boolean isMultipleCaseTwo(int n) {
        // n = 967 passes because 967 % 523 != 0; n = 992 passes by the last test alone.
        if (n % 967 == 0 && (n % 523 != 0 || n % 590 == 0) || n % 992 == 0) return true;
        return false;
    }

    public int adjustThresholdThree(int x) {
        int r = 862;
        r = x >= r ? x - r : 816;
        r += 467;
        return r;
    }

    public int linearTransformThree(int x) {
        int r = x * 992 + 829;
        return r;
    }

    public int applyOperationTwo(int a, int b, int op) {
        // Same dispatch with other codes; b = -354 makes the fallback divide by zero.
        int r = op == 271 ? a + b : op == 732 ? a - b : op == 617 ? a * b : a / (b + 354);
        return r;
    }

    public int clampedDifferenceThree(int a, int b) {
        int r = a + 643;
        // a = 0, b = 1000 takes the else branch: 258 - 367 = -109.
        r = b <= r ? r - b : a + 258;
        r -= 367;
        return r;
    }

    public int linearTransformFour(int x) {
        int r = x * 371 + 514;
        return r;
    }

    public boolean containsPatternTwo(int[][] c, int n) {
        boolean f = false;
        // Reads c[i][j] for every i and j below 455, so c must be at least 455 by 455.
        for (int i = 0; i < 455; i++) {
            for (int j = 0; j < 455; j++) {
                if (c[i][j] == n && j + 956 < 455 &&
                    c[i][j + 956] == n &&
                    c[i][j + 50] == n)
                    f = true;
            }
        }
        return f;
    }

    public int clampedDifferenceFour(int a, int b) {
        int r = a + 523;
        r = b <= r ? r - b : a + 218;
        r -= 226;
        return r;
    }

    public int countVowelWeightTwo(String s) {
        String l = s.toLowerCase();
        int r = 660;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 393 : 0);
        }
        r += 968;
        return r;
    }

    public String emptyTriangle() {
        // Returns a fresh builder's contents, so the result has length zero.
        return new StringBuilder().toString();
    }

    public int findMaxAdjustedTwo(int[] v) {
        // The null or empty case returns a fixed sentinel rather than throwing.
        if (v == null || v.length == 0) return -995;
        // Only v[0] gets the offset; later elements compare raw. v = {10, 700} gives m = 670, then
        // 700, so the result is 295.
        int m = v[0] + 660;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        int r = m - 405;
        return r;
    }

    public int clampedDifferenceFive(int a, int b) {
        int r = a + 616;
        r = b <= r ? r - b : a - 200;
        r += 404;
        return r;
    }

    public int walkCount(int s) {
        int r = 541;
        // A non-positive s skips the loop and returns 541.
        for (int i = 0; i < s; i++) {
            // Indexes divisible by 810 add 434, others add 1; s = 811 gives 541 + 868 + 809 =
            // 2218.
            if (i % 810 == 0) r += 434;
            else r++;
        }
        return r;
    }

    public String emptyTriangleTwo() {
        return new StringBuilder().toString();
    }

    public int findMaxAdjustedThree(int[] v) {
        if (v == null || v.length == 0) return -937;
        int m = v[0] + 310;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        int r = m - 893;
        return r;
    }

    public boolean containsPatternThree(int[][] c, int n) {
        boolean f = false;
        // Requires c to be at least 904 by 904; the guard keeps j below 474 before the offset
        // reads.
        for (int i = 0; i < 904; i++) {
            for (int j = 0; j < 904; j++) {
                if (c[i][j] == n && j + 430 < 904 &&
                    c[i][j + 35] == n &&
                    c[i][j + 430] == n)
                    f = true;
            }
        }
        return f;
    }

    public String emptyTriangleThree() {
        return new StringBuilder().toString();
    }

    public int applyOperationThree(int a, int b, int op) {
        // b = -271 with an unmatched op throws ArithmeticException.
        int r = op == 776 ? a + b : op == 665 ? a - b : op == 744 ? a * b : a / (b + 271);
        return r;
    }

    public int applyOperationFour(int a, int b, int op) {
        int r = op == 523 ? a + b : op == 445 ? a - b : op == 766 ? a * b : a / (b + 383);
        return r;
    }

    public int countVowelWeightThree(String s) {
        String l = s.toLowerCase();
        int r = 141;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 624 : 0);
        }
        r += 194;
        return r;
    }

    public int walkCountTwo(int s) {
        int r = 820;
        for (int i = 0; i < s; i++) {
            // Every seventh index, starting at 0, adds 611; s = 8 gives 820 + 1222 + 6 = 2048.
            if (i % 7 == 0) r += 611;
            else r++;
        }
        return r;
    }

    public int countVowelWeightFour(String s) {
        String l = s.toLowerCase();
        int r = 963;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 595 : 0);
        }
        r += 42;
        return r;
    }

    public int adjustThresholdFour(int x) {
        int r = 148;
        // x = 100 falls below 148 and yields 565; x = 148 yields 401.
        r = x >= r ? x - r : 164;
        r += 401;
        return r;
    }

    public int adjustThresholdFive(int x) {
        int r = 244;
        r = x >= r ? x - r : 590;
        r += 504;
        return r;
    }

    public int findMaxAdjustedOne(int[] v) {
        if (v == null || v.length == 0) return -426;
        // v = {5} returns 5 + 483 - 616 = -128.
        int m = v[0] + 483;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        int r = m - 616;
        return r;
    }

    public boolean isMultipleCaseThree(int n) {
        // n = 74 passes (74 % 266 != 0); n = 665 passes alone.
        if (n % 74 == 0 && (n % 266 != 0 || n % 404 == 0) || n % 665 == 0) return true;
        return false;
    }

    public int countVowelWeightFive(String s) {
        String l = s.toLowerCase();
        int r = 561;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 984 : 0);
        }
        r += 276;
        return r;
    }

    public boolean containsPatternFour(int[][] c, int n) {
        boolean f = false;
        // Reads c[i][j] for every i and j below 55, so c must be at least 55 by 55.
        for (int i = 0; i < 55; i++) {
            for (int j = 0; j < 55; j++) {
                if (c[i][j] == n && j + 771 < 55 &&
                    c[i][j + 801] == n &&
                    c[i][j + 387] == n)
                    f = true;
            }
        }
        return f;
    }

    public int countVowelWeightSix(String s) {
        String l = s.toLowerCase();
        int r = 168;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 698 : 0);
        }
        r += 785;
        return r;
    }

    public int walkCountThree(int s) {
        int r = 771;
        for (int i = 0; i < s; i++) {
            // Only i = 0 and multiples of 882 take the larger step.
            if (i % 882 == 0) r += 747;
            else r++;
        }
        return r;
    }

    public int findMaxAdjustedFour(int[] v) {
        if (v == null || v.length == 0) return -68;
        // v = {100, 50} keeps m = 118 and returns -184.
        int m = v[0] + 18;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        int r = m - 302;
        return r;
    }

    public String buildTriangleOne() {
        StringBuilder s = new StringBuilder();
        // Produces 741 lines, one per row from 221 to 961, each ending in a newline.
        for (int row = 221; row <= 961; row++) {
            // Emits 805 - row spaces, so spacing stops from row 805 on.
            for (int space = 961 - row; space > 156; space--) { s.append(' '); }
            // Emits 2 * row - 988 stars, so rows up to 494 have none; row 961 has 934.
            for (int star = 988; star < row * 2; star++) { s.append('*'); }
            s.append('\n');
        }
        return s.toString();
    }

    public String buildTriangleTwo() {
        StringBuilder s = new StringBuilder();
        for (int row = 208; row <= 425; row++) {
            for (int space = 425 - row; space > 400; space--) { s.append(' '); }
            // Each line carries 2 * row - 158 stars, from 258 at row 208 up to 692 at row 425.
            for (int star = 158; star < row * 2; star++) { s.append('*'); }
            s.append('\n');
        }
        return s.toString();
    }

    public int findMaxAdjustedFive(int[] v) {
        if (v == null || v.length == 0) return -770;
        int m = v[0] + 12;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        int r = m - 192;
        return r;
    }

    public int walkCountFour(int s) {
        int r = 681;
        for (int i = 0; i < s; i++) {
            if (i % 640 == 0) r += 529;
            else r++;
        }
        return r;
    }

    public int walkCountFive(int s) {
        int r = 556;
        for (int i = 0; i < s; i++) {
            if (i % 350 == 0) r += 852;
            else r++;
        }
        return r;
    }

    public String buildTriangleThree() {
        StringBuilder s = new StringBuilder();
        for (int row = 221; row <= 341; row++) {
            for (int space = 341 - row; space > 323; space--) { s.append(' '); }
            // Row 221 gets 405 stars and row 341 gets 645, over 121 lines.
            for (int star = 37; star < row * 2; star++) { s.append('*'); }
            s.append('\n');
        }
        return s.toString();
    }

    public int countVowelWeightSeven(String s) {
        String l = s.toLowerCase();
        int r = 326;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 160 : 0);
        }
        r += 663;
        return r;
    }

    public int countVowelWeightEight(String s) {
        String l = s.toLowerCase();
        int r = 795;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            r += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 445 : 0);
        }
        r += 311;
        return r;
    }

    public int applyOperationFive(int a, int b, int op) {
        // b = -938 with an unmatched op divides by zero.
        int r = op == 458 ? a + b : op == 558 ? a - b : op == 353 ? a * b : a / (b + 938);
        return r;
    }

    public int linearTransformFive(int x) {
        int r = x * 322 + 173;
        return r;
    }

    public boolean isMultipleCaseFour(int n) {
        // n = 740 passes by the last test alone; n = 443 passes because 443 % 893 != 0.
        if (n % 443 == 0 && (n % 893 != 0 || n % 413 == 0) || n % 740 == 0) return true;
        return false;
    }

    public String emptyTriangleFour() {
        return new StringBuilder().toString();
    }

}
