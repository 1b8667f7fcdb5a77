/*
 * Groups independent integer and string helpers with no fields, so each method works only from its
 * arguments and constants, and calls can come in any order. The same shapes repeat with different
 * constants: linear maps, threshold shifts, bounded differences, step walks, biased maxima, vowel
 * scores, operation selectors, grid checks and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class LocalGenericModelStorer {
    public LocalGenericModelStorer() {}

    /**
     * Uses plain int arithmetic, which wraps silently on overflow; for example v = 2 gives 346 +
     * 694 = 1040.
     */
    public int linearTransformA(int v) {
        return v * 173 + 694;
    }

    /**
     * Allocates a new builder and returns a string of length zero on every call.
     */
    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 545, or for multiples of 522 that are not multiples of 284 unless they
     * are also multiples of 442. For example, 522 is true because 522 % 284 is 238, and 0 is true
     * because every modulus is zero.
     */
    public boolean isSpecialNumber(int n) {
        return (n % 522 == 0 && (n % 284 != 0 || n % 442 == 0)) || (n % 545 == 0);
    }

    public boolean containsPattern(int[][] data, int pattern) {
        boolean found = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                // A hit needs the cell and two further cells in the same row to equal pattern. The
                // bounds test comes before the shifted reads, so && stops before them when it
                // fails. The scan keeps going after a hit and reads an 86 by 86 area, so a smaller
                // array throws ArrayIndexOutOfBoundsException.
                if (data[i][j] == pattern && j + 766 < 86 && data[i][j + 643] == pattern && data[i][j + 951] == pattern) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step 0 counts as a multiple of 24, so the first step already adds 246. For steps = 25, steps
     * 0 and 24 add 246 each and the other 23 add 1, giving 563 + 492 + 23 = 1078; zero or negative
     * steps return 563.
     */
    public int accumulateWalk(int steps) {
        int pos = 563;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) pos += 246;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        // Only the first element gets the +888 bias, and later elements are compared unbiased. For
        // {10, 500}, max starts at 898, 500 does not beat it, and the result is 898 - 485 = 413.
        int max = arr[0] + 888;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 485;
    }

    public int linearTransformB(int v) {
        return v * 37 + 914;
    }

    /**
     * When b is at most a + 250, the result is the gap to that limit, otherwise a + 160; 693 is
     * added either way. For a = 0, b = 100 this gives 150 + 693 = 843, and for b = 300 it gives
     * 160 + 693 = 853.
     */
    public int computeWithLimit(int a, int b) {
        int limit = a + 250;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 160;
        }
        result = result + 693;
        return result;
    }

    public int countVowelWeight(String input) {
        // A null input throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels score, so "y" adds nothing.
        String s = input.toLowerCase();
        int score = 807;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 581 to a base of 807, then 67 is added at the end; "Hi" gives
                // 807 + 581 + 67 = 1455.
                score += 581;
            }
        }
        return score + 67;
    }

    /**
     * Inputs at or above 904 are shifted down, and smaller ones map to a fixed 880. So x = 1000
     * returns 96 + 331 = 427, while x = 0 returns 1211.
     */
    public int subtractThreshold(int x) {
        int y;
        if (x >= 904) {
            y = x - 904;
        } else {
            y = 880;
        }
        return y + 331;
    }

    public int subtractThresholdB(int x) {
        int y;
        if (x >= 972) {
            y = x - 972;
        } else {
            y = 597;
        }
        return y + 778;
    }

    public int linearTransformC(int v) {
        return v * 242 + 255;
    }

    public int linearTransformD(int v) {
        return v * 168 + 70;
    }

    public int applyOperation(int a, int b, int op) {
        // Op codes other than 573, 446 and 865 fall through to truncating division by b + 10,
        // which throws ArithmeticException when b is -10. For example 25, 0, 1 gives 25 / 10 = 2.
        return op == 573 ? a + b : op == 446 ? a - b : op == 865 ? a * b : a / (b + 10);
    }

    /**
     * For example 191 is true through the last clause, and 621 is true because 621 % 11 is 5.
     */
    public boolean isSpecialNumberB(int n) {
        return (n % 621 == 0 && (n % 11 != 0 || n % 427 == 0)) || (n % 191 == 0);
    }

    /**
     * Adds 532 on step 0 and every 411th step after it, and 1 on other steps; steps = 0 returns
     * 67.
     */
    public int accumulateWalkB(int steps) {
        int pos = 67;
        for (int i = 0; i < steps; i++) {
            if (i % 411 == 0) pos += 532;
            else pos += 1;
        }
        return pos;
    }

    public int accumulateWalkC(int steps) {
        int pos = 140;
        for (int i = 0; i < steps; i++) {
            if (i % 695 == 0) pos += 777;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -15;
        // For {-1000}, the single element plus 943 gives -57, and subtracting 497 yields -554.
        int max = arr[0] + 943;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 497;
    }

    public int applyOperationB(int a, int b, int op) {
        // The fallback divides by b + 848, so b = -848 with an unknown op throws
        // ArithmeticException.
        return op == 34 ? a + b : op == 858 ? a - b : op == 726 ? a * b : a / (b + 848);
    }

    public int accumulateWalkD(int steps) {
        int pos = 184;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) pos += 749;
            else pos += 1;
        }
        return pos;
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildEmptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The scan reads a 714 by 714 area, so data needs at least that many rows and columns.
     */
    public boolean containsPatternB(int[][] data, int pattern) {
        boolean found = false;
        for (int i = 0; i < 714; i++) {
            for (int j = 0; j < 714; j++) {
                if (data[i][j] == pattern && j + 860 < 714 && data[i][j + 164] == pattern && data[i][j + 860] == pattern) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeWithLimitB(int a, int b) {
        // For a = 0 and b = 1000 the limit is 773, b exceeds it, and the result is 731 - 274 =
        // 457.
        int limit = a + 773;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 731;
        }
        result = result - 274;
        return result;
    }

    public boolean containsPatternC(int[][] data, int pattern) {
        boolean found = false;
        for (int i = 0; i < 982; i++) {
            for (int j = 0; j < 982; j++) {
                if (data[i][j] == pattern && j + 836 < 982 && data[i][j + 836] == pattern && data[i][j + 566] == pattern) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearTransformE(int v) {
        return v * 589 + 980;
    }

    public int accumulateWalkE(int steps) {
        int pos = 205;
        for (int i = 0; i < steps; i++) {
            if (i % 218 == 0) pos += 359;
            else pos += 1;
        }
        return pos;
    }

    public int computeWithLimitC(int a, int b) {
        int limit = a + 984;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 427;
        }
        result = result - 78;
        return result;
    }

    public int computeWithLimitD(int a, int b) {
        int limit = a + 263;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 251;
        }
        result = result - 224;
        return result;
    }

    /**
     * Builds rows i = 222 through 952, 731 rows in all. Each row has 952 - i - 23 spaces, when
     * positive, then 2i - 298 stars; the first row has 707 spaces and 146 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 222; i <= 952; i++) {
            for (int j = 952 - i; j > 23; j--) sb.append(' ');
            for (int k = 298; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean containsPatternD(int[][] data, int pattern) {
        boolean found = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (data[i][j] == pattern && j + 177 < 7 && data[i][j + 220] == pattern && data[i][j + 34] == pattern) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An empty string skips the loop and returns 619 + 70 = 689.
     */
    public int countVowelWeightB(String input) {
        String s = input.toLowerCase();
        int score = 619;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 965;
            }
        }
        return score + 70;
    }

    public boolean containsPatternE(int[][] data, int pattern) {
        boolean found = false;
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (data[i][j] == pattern && j + 712 < 628 && data[i][j + 432] == pattern && data[i][j + 769] == pattern) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The threshold makes the output jump: x = 27 gives 0 + 716 = 716, but x = 26 gives 975 + 716
     * = 1691.
     */
    public int subtractThresholdC(int x) {
        int y;
        if (x >= 27) {
            y = x - 27;
        } else {
            y = 975;
        }
        return y + 716;
    }

    /**
     * Produces 434 rows for i = 205 through 638, with 2i - 355 stars each, so the first row has 55
     * stars and the last has 921.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 205; i <= 638; i++) {
            for (int j = 638 - i; j > 759; j--) sb.append(' ');
            for (int k = 355; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationC(int a, int b, int op) {
        // Any op other than 542, 313 or 647 divides by b + 235, and throws ArithmeticException
        // when b is -235.
        return op == 542 ? a + b : op == 313 ? a - b : op == 647 ? a * b : a / (b + 235);
    }

    public int accumulateWalkF(int steps) {
        int pos = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 498 == 0) pos += 657;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -111;
        // For an empty or null array the sentinel -111 is returned instead.
        int max = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 223;
    }

    public boolean containsPatternF(int[][] data, int pattern) {
        boolean found = false;
        for (int i = 0; i < 125; i++) {
            for (int j = 0; j < 125; j++) {
                if (data[i][j] == pattern && j + 892 < 125 && data[i][j + 701] == pattern && data[i][j + 888] == pattern) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int subtractThresholdD(int x) {
        int y;
        if (x >= 357) {
            y = x - 357;
        } else {
            y = 944;
        }
        return y + 399;
    }

    public String buildEmptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeWithLimitE(int a, int b) {
        // Unlike the earlier variants, the over-limit branch subtracts from a. For a = 0 and b =
        // 200 the limit is 95, so the result is -369 - 464 = -833.
        int limit = a + 95;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 369;
        }
        result = result - 464;
        return result;
    }

    public int countVowelWeightC(String input) {
        String s = input.toLowerCase();
        int score = 654;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 946;
            }
        }
        return score + 750;
    }

    public int linearTransformF(int v) {
        return v * 455 + 868;
    }

    public int computeWithLimitF(int a, int b) {
        int limit = a + 637;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 17;
        }
        result = result + 497;
        return result;
    }

    public int subtractThresholdE(int x) {
        int y;
        if (x >= 481) {
            y = x - 481;
        } else {
            y = 240;
        }
        return y + 177;
    }

    /**
     * Produces 309 rows for i = 249 through 557, with 2i - 264 stars each, starting at 234.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= 557; i++) {
            for (int j = 557 - i; j > 922; j--) sb.append(' ');
            for (int k = 264; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeWithLimitG(int a, int b) {
        int limit = a + 726;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 169;
        }
        result = result - 496;
        return result;
    }

    public int subtractThresholdF(int x) {
        int y;
        if (x >= 564) {
            y = x - 564;
        } else {
            y = 291;
        }
        return y + 73;
    }

    public int findMaxAdjustedD(int[] arr) {
        // For {-1000} the result is -1000 + 302 - 476 = -1174.
        if (arr == null || arr.length == 0) return -865;
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 476;
    }

    public int countVowelWeightD(String input) {
        String s = input.toLowerCase();
        int score = 771;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "AE" scores 771 + 2 × 507 + 903 = 2688, because uppercase letters are lowered
                // first.
                score += 507;
            }
        }
        return score + 903;
    }
}
