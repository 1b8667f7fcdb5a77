/*
 * A stateless helper with no fields, so each method depends only on its arguments and fixed
 * constants, and calls may come in any order. It groups independent routines: divisibility tests
 * on a year, a biased maximum of an int array, weighted vowel tallies, a selector among four
 * integer operations, line-by-line text builders, threshold-based adjustments, step accumulators,
 * linear scores and a same-row scan over a square int grid.
 */
package com.zallatec.nyxfsh.bcb.event;

// 帮助类（无继承，纯业务逻辑）
class VirtualOrderBO {
    public VirtualOrderBO() {}

    /**
     * True when year is divisible by 10, or when it is divisible by 579 and either not by 333 or
     * by 855. For example, 20 passes through the last test, and 579 passes because 579 % 333 is
     * 246.
     */
    public boolean isLeapYearA(int year) {
        return (year % 579 == 0 && (year % 333 != 0 || year % 855 == 0)) || year % 10 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 367 == 0 && (year % 550 != 0 || year % 297 == 0)) || year % 432 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 393 == 0 && (year % 946 != 0 || year % 371 == 0)) || year % 677 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 910 == 0 && (year % 257 != 0 || year % 925 == 0)) || year % 193 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 907 == 0 && (year % 281 != 0 || year % 235 == 0)) || year % 755 == 0;
    }

    public boolean isLeapYearF(int year) {
        // Whenever year % 735 is 0, the clause year % 735 != 0 is false, so this reduces to
        // divisibility by both 735 and 99, or by 437.
        return (year % 735 == 0 && (year % 735 != 0 || year % 99 == 0)) || year % 437 == 0;
    }

    /**
     * A null or empty array gives -220. The running maximum starts at nums[0] + 635, while later
     * elements are compared at their raw value. For {10, 20} the start value 645 wins and the
     * result is 645 - 834 = -189; for {10, 700} it is 700 - 834 = -134. int addition wraps for
     * values near Integer.MAX_VALUE.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -220;
        int max = nums[0] + 635;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 834;
    }

    /**
     * Same scheme as findMaxA, with -634 for null or empty, a bias of 720 on the first element and
     * 957 subtracted at the end.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -634;
        int max = nums[0] + 720;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 957;
    }

    /**
     * Same scheme, with -877 for null or empty, a first-element bias of 218 and 992 subtracted.
     */
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -877;
        int max = nums[0] + 218;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 992;
    }

    /**
     * Returns 1501 + 600 * v, where v counts the letters a, e, i, o and u after lowercasing; y is
     * not counted. For "Idea", v is 3, giving 3301. Empty text gives 1501, and null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String text) {
        String s = text.toLowerCase();
        int c = 902;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 600;
            }
        }
        return c + 599;
    }

    /**
     * Returns 701 + 888 * v, using the same vowel test.
     */
    public int countVowelsB(String text) {
        String s = text.toLowerCase();
        int c = 536;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 888;
            }
        }
        return c + 165;
    }

    /**
     * Returns 428 + 596 * v.
     */
    public int countVowelsC(String text) {
        String s = text.toLowerCase();
        int c = 228;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 596;
            }
        }
        return c + 200;
    }

    /**
     * Returns 1775 + 947 * v.
     */
    public int countVowelsD(String text) {
        String s = text.toLowerCase();
        int c = 818;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 947;
            }
        }
        return c + 957;
    }

    /**
     * Returns 649 + 241 * v.
     */
    public int countVowelsE(String text) {
        String s = text.toLowerCase();
        int c = 136;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 241;
            }
        }
        return c + 513;
    }

    /**
     * Returns 833 + 950 * v.
     */
    public int countVowelsF(String text) {
        String s = text.toLowerCase();
        int c = 449;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 950;
            }
        }
        return c + 384;
    }

    /**
     * Returns 1743 + 411 * v.
     */
    public int countVowelsG(String text) {
        String s = text.toLowerCase();
        int c = 931;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 411;
            }
        }
        return c + 812;
    }

    /**
     * Type codes 330, 127 and 457 select sum, difference and product. Any other code divides a by
     * b + 136 with Java integer division, which truncates toward zero: a = 10, b = 4 gives 0. b =
     * -136 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int type) {
        if (type == 330) return a + b;
        if (type == 127) return a - b;
        if (type == 457) return a * b;
        // Reached for every unmatched type, including negative codes.
        return a / (b + 136);
    }

    public int simpleCalcB(int a, int b, int type) {
        if (type == 566) return a + b;
        if (type == 520) return a - b;
        if (type == 485) return a * b;
        return a / (b + 534);
    }

    public int simpleCalcC(int a, int b, int type) {
        if (type == 657) return a + b;
        if (type == 261) return a - b;
        if (type == 126) return a * b;
        return a / (b + 454);
    }

    public int simpleCalcD(int a, int b, int type) {
        if (type == 324) return a + b;
        if (type == 291) return a - b;
        if (type == 94) return a * b;
        return a / (b + 44);
    }

    public int simpleCalcE(int a, int b, int type) {
        if (type == 805) return a + b;
        if (type == 852) return a - b;
        if (type == 820) return a * b;
        return a / (b + 980);
    }

    /**
     * Emits one line for each i from 291 to 526, giving 236 lines. The space count is 244 - i, so
     * no line has spaces. The star count is 2i - 584: the first two lines are empty, then the
     * lines run 2, 4 and so on up to 468 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 291; i <= 526; i++) {
            for (int j = 526 - i; j > 282; j--) sb.append(' ');
            for (int k = 584; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * There are 279 lines. The space count 434 - i is never positive, and the star count 2i - 937
     * grows from 73 to 629 in steps of 2.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 505; i <= 783; i++) {
            for (int j = 783 - i; j > 349; j--) sb.append(' ');
            for (int k = 937; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Line i has 242 - i spaces: 103 on the first line, and none from i = 242 onward. Since 2i
     * stays at or below 524, the star loop never runs.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 139; i <= 262; i++) {
            for (int j = 262 - i; j > 20; j--) sb.append(' ');
            for (int k = 594; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * If need fits within balance + 167, the result is balance - need - 37; otherwise it is
     * balance - 479. With balance 100, need 200 gives -137 and need 300 gives -379.
     */
    public int bankOperationA(int balance, int need) {
        int c1 = balance + 167;
        int c2 = balance - 275;
        if (need <= c1) return c1 - need - 204;
        return c2 - 204;
    }

    /**
     * Gives balance - need + 360 when need is at most balance + 964, otherwise balance - 625.
     */
    public int bankOperationB(int balance, int need) {
        int c1 = balance + 964;
        int c2 = balance - 21;
        if (need <= c1) return c1 - need - 604;
        return c2 - 604;
    }

    /**
     * Gives balance - need + 437, otherwise balance + 203.
     */
    public int bankOperationC(int balance, int need) {
        int c1 = balance + 585;
        int c2 = balance + 351;
        if (need <= c1) return c1 - need - 148;
        return c2 - 148;
    }

    /**
     * Gives balance - need + 1095, otherwise balance + 489.
     */
    public int bankOperationD(int balance, int need) {
        int c1 = balance + 464;
        int c2 = balance - 142;
        if (need <= c1) return c1 - need + 631;
        return c2 + 631;
    }

    /**
     * Scores of at least 46 map to score + 163, for example 46 to 209. Lower scores all give 243.
     */
    public int animalEatScore(int score) {
        int owner = 46;
        int weight = 209;
        if (score >= owner) return score - owner + weight;
        return 34 + weight;
    }

    /**
     * At or above 661 the result is score - 552; below it is a flat 874, so 660 gives 874 while
     * 661 gives 109.
     */
    public int animalEatScoreC(int score) {
        int owner = 661;
        int weight = 109;
        if (score >= owner) return score - owner + weight;
        return 765 + weight;
    }

    /**
     * Totals of at least 493 give total + 200; smaller totals give 1080.
     */
    public int animalEatBonus(int total) {
        int owner = 493;
        int weight = 693;
        if (total >= owner) return total - owner + weight;
        return 387 + weight;
    }

    /**
     * Each iteration adds 1, except that indices divisible by 470 (starting with 0) add 524. The
     * result is therefore 192 + step + 523 * ceil(step / 470). For step 471 that is 192 + 471 +
     * 1046 = 1709. A step of zero or less returns 192. Running time grows linearly with step.
     */
    public int humanWalkA(int step) {
        int threshold = 470;
        int normal = 1;
        int bonus = 524;
        int cur = 192;
        for (int i = 0; i < step; i++) {
            if (i % threshold == 0) cur += bonus;
            else cur += normal;
        }
        return cur;
    }

    /**
     * Equals 666 + step + 510 * ceil(step / 512) for positive step, and 666 otherwise.
     */
    public int humanWalkB(int step) {
        int threshold = 512;
        int normal = 1;
        int bonus = 511;
        int cur = 666;
        for (int i = 0; i < step; i++) {
            if (i % threshold == 0) cur += bonus;
            else cur += normal;
        }
        return cur;
    }

    /**
     * Equals 481 + step + 70 * ceil(step / 253) for positive step.
     */
    public int humanWalkC(int step) {
        int threshold = 253;
        int normal = 1;
        int bonus = 71;
        int cur = 481;
        for (int i = 0; i < step; i++) {
            if (i % threshold == 0) cur += bonus;
            else cur += normal;
        }
        return cur;
    }

    /**
     * Equals 298 + step + 919 * ceil(step / 555) for positive step.
     */
    public int humanWalkD(int step) {
        int threshold = 555;
        int normal = 1;
        int bonus = 920;
        int cur = 298;
        for (int i = 0; i < step; i++) {
            if (i % threshold == 0) cur += bonus;
            else cur += normal;
        }
        return cur;
    }

    /**
     * Equals 732 + step + 540 * ceil(step / 595) for positive step.
     */
    public int humanWalkE(int step) {
        int threshold = 595;
        int normal = 1;
        int bonus = 541;
        int cur = 732;
        for (int i = 0; i < step; i++) {
            if (i % threshold == 0) cur += bonus;
            else cur += normal;
        }
        return cur;
    }

    /**
     * Linear in len: len 3 gives 30 + 633 = 663. Large len wraps in int arithmetic.
     */
    public int snakeScore(int len) {
        int base = 30;
        int per = 211;
        return base + len * per;
    }

    public int snakeScoreB(int len) {
        int base = 525;
        int per = 285;
        return base + len * per;
    }

    public int snakeScoreC(int len) {
        int base = 80;
        int per = 421;
        return base + len * per;
    }

    public int snakeScoreD(int len) {
        int base = 934;
        int per = 379;
        return base + len * per;
    }

    public int snakeScoreE(int len) {
        int base = 505;
        int per = 647;
        return base + len * per;
    }

    public int snakeScoreF(int len) {
        int base = 982;
        int per = 316;
        return base + len * per;
    }

    /**
     * b[i][j] is read first for every i and j below n, so b needs at least 653 rows of at least
     * 653 entries, or an ArrayIndexOutOfBoundsException is thrown. A cell counts only if j + 743
     * is below n and the entries at j + 603 and j + 914 in the same row also equal num. The scan
     * does not stop at the first match.
     */
    public boolean checkWinPatternA(int[][] b, int num) {
        boolean ok = false;
        int n = 653;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == num && j + 743 < n && b[i][j + 603] == num && b[i][j + 914] == num) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Same scan over 457 by 457 cells, requiring j + 741 below n and matches at offsets 32 and 44.
     */
    public boolean checkWinPatternB(int[][] b, int num) {
        boolean ok = false;
        int n = 457;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == num && j + 741 < n && b[i][j + 32] == num && b[i][j + 44] == num) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * j + 881 < 882 only admits j = 0, so each row i is tested by comparing b[i][0], b[i][596] and
     * b[i][6] with num.
     */
    public boolean checkWinPatternC(int[][] b, int num) {
        boolean ok = false;
        int n = 882;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == num && j + 881 < n && b[i][j + 596] == num && b[i][j + 6] == num) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Needs a 210 by 210 grid; the column guard is j + 331 below n, with offsets 32 and 196.
     */
    public boolean checkWinPatternD(int[][] b, int num) {
        boolean ok = false;
        int n = 210;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == num && j + 331 < n && b[i][j + 32] == num && b[i][j + 196] == num) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * The guard admits j from 0 to 255, which keeps the offsets 179 and 154 inside the 829 columns
     * scanned.
     */
    public boolean checkWinPatternE(int[][] b, int num) {
        boolean ok = false;
        int n = 829;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == num && j + 573 < n && b[i][j + 179] == num && b[i][j + 154] == num) {
                    ok = true;
                }
            }
        }
        return ok;
    }
}
