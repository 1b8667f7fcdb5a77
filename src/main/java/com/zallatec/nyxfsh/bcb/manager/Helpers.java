/*
 * A set of standalone integer, string and boolean routines with no fields and no shared state.
 * Each method works only on its arguments and locals, and none calls another, so they can be used
 * in any order on any instance. The code repeats a few shapes with different constants: a step
 * counter with periodic jumps, an affine formula, a vowel counter over lower-cased text,
 * divisibility tests, a threshold subtraction, an arithmetic switch on an operation code and a
 * running maximum with offsets.
 */
package com.zallatec.nyxfsh.bcb.manager;

class Helpers {
    public Helpers() {}

    /**
     * Starts at 832 and walks indices 0 to steps - 1. Index 0 and every multiple of 703 add 260,
     * and every other index adds 1, so steps = 3 gives 832 + 260 + 1 + 1 = 1094. Zero or negative
     * steps skip the loop and return 832.
     */
    public int walkSteps(int steps) {
        int x = 832;
        for (int i = 0; i < steps; i++) { if (i % 703 == 0) { x += 260; } else { x += 1; } }
        return x;
    }

    /**
     * Affine in n: n = 2 gives 296 + 370 = 666. Negative n lowers the result, and large n wraps
     * silently on int overflow.
     */
    public int linearScore(int n) {
        int base = 296;
        int step = 185;
        return base + step * n;
    }

    /**
     * Lower-cases first, so upper-case vowels also add 84; y and other letters add nothing. "Idea"
     * has three vowels and gives 852 + 252 + 702 = 1806, and an empty word gives 1554. A null word
     * throws NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String word) {
        int score = 852;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) { char c = word.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 84; } }
        score += 702;
        return score;
    }

    public boolean leapYearRuleA(int year) {
        // True for a multiple of 601 that is not a multiple of 886, or that is also a multiple of
        // 786. Any multiple of 649 is true regardless of the first test. Year 0 divides evenly by
        // every divisor and returns true.
        return (year % 601 == 0 && (year % 886 != 0 || year % 786 == 0)) || (year % 649 == 0);
    }

    public boolean leapYearRuleB(int year) {
        return (year % 584 == 0 && (year % 117 != 0 || year % 537 == 0)) || (year % 863 == 0);
    }

    public int walkDistance(int steps) {
        int x = 216;
        for (int i = 0; i < steps; i++) { if (i % 680 == 0) { x += 645; } else { x += 1; } }
        return x;
    }

    /**
     * The operation code must match exactly: 439 adds, 798 subtracts and 535 multiplies. Any other
     * code divides a by b + 986 with truncation, so a = 10, b = 14 gives 10 / 1000 = 0. With b =
     * -986 that division throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 439) return a + b;
        if (op == 798) return a - b;
        if (op == 535) return a * b;
        return a / (b + 986);
    }

    /**
     * Inputs at or above 636 are shifted down by 636, and smaller inputs are replaced by 934; 61
     * is added in both cases. So d = 700 gives 125 and d = 100 gives 995. The result drops at the
     * threshold: 635 gives 995, but 636 gives 61.
     */
    public int mealEnergyA(int d) {
        int e;
        if (d >= 636) e = d - 636; else e = 934;
        e += 61;
        return e;
    }

    public int mealEnergyB(int d) {
        int e;
        if (d >= 677) e = d - 677; else e = 939;
        e += 173;
        return e;
    }

    public int mealEnergyC(int d) {
        int e;
        if (d >= 287) e = d - 287; else e = 148;
        e += 310;
        return e;
    }

    /**
     * A null or empty array returns -629. The first element enters with 684 added, later elements
     * compete unadjusted, and 365 comes off at the end. So {10, 800} gives max(694, 800) - 365 =
     * 435, and {10, 5} gives 694 - 365 = 329.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -629;
        int m = arr[0] + 684;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 365;
        return m;
    }

    /**
     * Same switch as simpleCalc, with codes 95, 184 and 375 and a fallback divisor of b + 976.
     */
    public int simpleCalcAlt(int a, int b, int op) {
        if (op == 95) return a + b;
        if (op == 184) return a - b;
        if (op == 375) return a * b;
        return a / (b + 976);
    }

    public int mealEnergyD(int d) {
        int e;
        if (d >= 543) e = d - 543; else e = 505;
        e += 578;
        return e;
    }

    public int vowelScoreB(String word) {
        int score = 967;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) { char c = word.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 259; } }
        score += 17;
        return score;
    }

    public int mealEnergyE(int d) {
        int e;
        if (d >= 895) e = d - 895; else e = 984;
        e += 454;
        return e;
    }

    /**
     * r starts as b + 248. If a fits within r it is subtracted; otherwise r restarts from b - 712.
     * Then 820 is added either way, so b = 100, a = 50 gives 298 - 50 + 820 = 1068, and b = 100, a
     * = 500 gives -612 + 820 = 208.
     */
    public int bankOperationA(int b, int a) {
        int r = b + 248;
        if (a <= r) r -= a; else r = b - 712;
        r += 820;
        return r;
    }

    public int mealEnergyF(int d) {
        int e;
        if (d >= 726) e = d - 726; else e = 817;
        e += 795;
        return e;
    }

    public int linearScoreB(int n) {
        int base = 407;
        int step = 694;
        return base + step * n;
    }

    public int mealEnergyG(int d) {
        int e;
        if (d >= 56) e = d - 56; else e = 293;
        e += 781;
        return e;
    }

    public int mealEnergyH(int d) {
        int e;
        if (d >= 826) e = d - 826; else e = 762;
        e += 907;
        return e;
    }

    /**
     * At 842 per vowel, roughly 2.55 million vowels push the score past the int maximum, and it
     * wraps to a negative value.
     */
    public int vowelScoreC(String word) {
        int score = 224;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) { char c = word.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 842; } }
        score += 351;
        return score;
    }

    public int linearScoreC(int n) {
        int base = 38;
        int step = 798;
        return base + step * n;
    }

    public int linearScoreD(int n) {
        int base = 259;
        int step = 64;
        return base + step * n;
    }

    /**
     * Same shape with 339 of headroom, fallback b + 64 and 199 subtracted at the end: b = 0, a =
     * 400 exceeds 339, so the result is 64 - 199 = -135.
     */
    public int bankOperationB(int b, int a) {
        int r = b + 339;
        if (a <= r) r -= a; else r = b + 64;
        r -= 199;
        return r;
    }

    /**
     * Builds 378 lines, one for each i from 594 to 971, each ending in a newline. The space loop
     * yields 723 - i spaces while i is below 723, which is 129 on the first row, and none on later
     * rows. Each row has 2i - 781 stars, growing by two per row from 407 to 1161.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 594; i <= 971; i++) {
            for (int j = 971 - i; j > 248; j--) sb.append(' ');
            for (int j = 781; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreD(String word) {
        int score = 818;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) { char c = word.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 25; } }
        score += 788;
        return score;
    }

    public int linearScoreE(int n) {
        int base = 478;
        int step = 752;
        return base + step * n;
    }

    /**
     * Year 646 is true through the last test alone. 899 is also true, because it is not a multiple
     * of 226.
     */
    public boolean leapYearRuleC(int year) {
        return (year % 899 == 0 && (year % 226 != 0 || year % 144 == 0)) || (year % 646 == 0);
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean leapYearRuleD(int year) {
        return (year % 246 == 0 && (year % 562 != 0 || year % 882 == 0)) || (year % 391 == 0);
    }

    public int vowelScoreE(String word) {
        int score = 419;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) { char c = word.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 938; } }
        score += 398;
        return score;
    }

    /**
     * steps = 370 reaches two jump indices, 0 and 369, which gives 26 + 2 × 983 + 368 = 2360.
     */
    public int walkStepsB(int steps) {
        int x = 26;
        for (int i = 0; i < steps; i++) { if (i % 369 == 0) { x += 983; } else { x += 1; } }
        return x;
    }

    /**
     * The seed offset 386 is smaller than the 884 removed at the end, so a single-element array
     * {x} returns x - 498.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -282;
        int m = arr[0] + 386;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 884;
        return m;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        int s = 803;
        for (int r = 0; r < s; r++) { for (int c = 0; c < s; c++) { if (b[r][c] == p) { if (c + 928 < s && b[r][c + 928] == p) { if (b[r][c + 505] == p) { w = true; } } } } }
        return w;
    }

    public int bankOperationC(int b, int a) {
        int r = b + 844;
        if (a <= r) r -= a; else r = b + 689;
        r += 16;
        return r;
    }

    public int walkStepsC(int steps) {
        int x = 767;
        for (int i = 0; i < steps; i++) { if (i % 579 == 0) { } else { x += 1; } }
        return x;
    }

    public int vowelScoreF(String word) {
        int score = 813;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) { char c = word.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 298; } }
        score += 85;
        return score;
    }

    public int bankOperationD(int b, int a) {
        int r = b + 371;
        if (a <= r) r -= a; else r = b - 450;
        r += 630;
        return r;
    }

    public int walkStepsD(int steps) {
        int x = 952;
        for (int i = 0; i < steps; i++) { if (i % 475 == 0) { x += 566; } else { x += 1; } }
        return x;
    }

    /**
     * When a is at most b + 879 the result is b + 1486 - a; otherwise it is b + 842.
     */
    public int bankOperationE(int b, int a) {
        int r = b + 879;
        if (a <= r) r -= a; else r = b + 235;
        r += 607;
        return r;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        int s = 263;
        for (int r = 0; r < s; r++) { for (int c = 0; c < s; c++) { if (b[r][c] == p) { if (c + 938 < s && b[r][c + 563] == p) { if (b[r][c + 923] == p) { w = true; } } } } }
        return w;
    }

    public int vowelScoreG(String word) {
        int score = 386;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) { char c = word.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 278; } }
        score += 870;
        return score;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -787;
        int m = arr[0] + 663;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 506;
        return m;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        int s = 34;
        for (int r = 0; r < s; r++) { for (int c = 0; c < s; c++) { if (b[r][c] == p) { if (c + 533 < s && b[r][c + 166] == p) { if (b[r][c + 59] == p) { w = true; } } } } }
        return w;
    }

    public boolean leapYearRuleE(int year) {
        return (year % 531 == 0 && (year % 31 != 0 || year % 920 == 0)) || (year % 965 == 0);
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -596;
        int m = arr[0] + 116;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 484;
        return m;
    }

    public int linearScoreF(int n) {
        int base = 161;
        int step = 877;
        return base + step * n;
    }

    /**
     * Negative years follow the same rules, because Java's remainder for a multiple is 0. So -708
     * is true, as -708 % 175 is -8.
     */
    public boolean leapYearRuleF(int year) {
        return (year % 708 == 0 && (year % 175 != 0 || year % 742 == 0)) || (year % 999 == 0);
    }

    /**
     * {0} returns 709 - 860 = -151, while null or empty input returns -73.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int m = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 860;
        return m;
    }
}
