/*
 * A stateless set of independent integer, string and 2D-array helpers: divisibility tests,
 * threshold offsets, clamped differences, counting loops, vowel scores, operation selectors, grid
 * scans and star-block builders. No method calls another and the class has no fields, so calls can
 * be made in any order and on any instance. Each method folds its own fixed constants into its
 * result.
 */
package com.zallatec.nyxfsh.bcb.report;

class StandardCollectorFetcher {

    public StandardCollectorFetcher() {
    }

    /**
     * Scans rows and columns 0 to 129, so arr needs at least 130 rows of at least 130 entries or
     * the scan throws ArrayIndexOutOfBoundsException. The && guard short-circuits, so the two
     * offset cells are read only when step1 < size holds. found only ever goes from false to true,
     * and the scan runs to the end instead of returning early.
     */
    public boolean containsTriplePattern(int[][] arr, int target) {
        boolean found = false;
        int size = 130;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (arr[i][j] == target) {
                    int step1 = j + 904;
                    if (step1 < size && arr[i][j + 44] == target && arr[i][j + 756] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Gives the distance from b up to a + 954 when b is within it, otherwise a + 807, then
     * subtracts 197. For example, a=0, b=100 gives 854 - 197 = 657, and a=0, b=1000 gives 807 -
     * 197 = 610. A large a can overflow a + 954 and wrap.
     */
    public int adjustFirstBank(int a, int b) {
        int result = (b <= a + 954) ? (a + 954 - b) : (a + 807);
        return result - 197;
    }

    public int adjustSecondBank(int a, int b) {
        int result = (b <= a + 860) ? (a + 860 - b) : (a + 286);
        return result + 248;
    }

    /**
     * Returns true for multiples of 296 that are not multiples of 584, for multiples of both 296
     * and 659, and for any multiple of 881. The year 0 passes because 0 % n is 0, and negative
     * multiples pass as well.
     */
    public boolean isLeapYearA(int year) {
        return (year % 296 == 0 && (year % 584 != 0 || year % 659 == 0)) || (year % 881 == 0);
    }

    /**
     * At or above 637 the result is x - 458 (637 gives 179). Below 637 it is the constant 1077, so
     * 636 gives 1077 and the output jumps down at the threshold.
     */
    public int offsetCycleA(int x) {
        return (x >= 637 ? x - 637 : 898) + 179;
    }

    public boolean isLeapYearB(int year) {
        return (year % 246 == 0 && (year % 455 != 0 || year % 147 == 0)) || (year % 539 == 0);
    }

    /**
     * Only arr[0] gets the +402 seed, and later elements are compared raw. For example, [10, 500]
     * seeds 412, 500 replaces it, and the method returns 500 - 565 = -65. Null or empty input
     * returns -207.
     */
    public int findAdjustedMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -207;
        }
        int max = arr[0] + 402;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) {
                max = adj;
            }
        }
        return max - 565;
    }

    /**
     * Builds 205 lines for i = 150 to 354, each ending in '\n'. Each line has max(0, 221 - i)
     * spaces (71 on the first, none from i = 221) and 2i - 57 stars (243 on the first).
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int rows = 204;
        int start = 150;
        for (int i = start; i <= start + rows; i++) {
            for (int s = (start + rows) - i; s > 133; s--) {
                sb.append(' ');
            }
            for (int k = 57; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 240 lines for i = 150 to 389. The space counter starts at no more than 239, so it
     * never exceeds 922 and no spaces are added. Each line holds 2i - 79 stars, 221 on the first.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int rows = 239;
        int start = 150;
        for (int i = start; i <= start + rows; i++) {
            for (int s = (start + rows) - i; s > 922; s--) {
                sb.append(' ');
            }
            for (int k = 79; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetCycleB(int x) {
        return (x >= 616 ? x - 616 : 206) + 773;
    }

    /**
     * For example, a=0, b=100 gives 63 + 368 = 431, and a=0, b=200 takes a - 304 and gives 64.
     */
    public int adjustThirdBank(int a, int b) {
        int result = (b <= a + 163) ? (a + 163 - b) : (a - 304);
        return result + 368;
    }

    public int offsetCycleC(int x) {
        return (x >= 727 ? x - 727 : 640) + 520;
    }

    /**
     * Adds 960 at each i that is a multiple of 583 (including i = 0) and 1 elsewhere. For n ≤ 0
     * the result is 479, for n = 1 it is 1439, and for n = 584 it is 479 + 2·960 + 582 = 2981.
     */
    public int accumulateStepsA(int n) {
        int sum = 479;
        for (int i = 0; i < n; i++) {
            if (i % 583 == 0) {
                sum += 960;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int accumulateStepsB(int n) {
        int sum = 661;
        for (int i = 0; i < n; i++) {
            if (i % 293 == 0) {
                sum += 873;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean isLeapYearC(int year) {
        return (year % 921 == 0 && (year % 269 != 0 || year % 751 == 0)) || (year % 689 == 0);
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. For example, "aE"
     * scores 439 + 2·442 + 736 = 2059, an empty string scores 1175, and a null s throws
     * NullPointerException.
     */
    public int countVowelsScoreA(String s) {
        String lower = s.toLowerCase();
        int score = 439;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 442;
            }
        }
        return score + 736;
    }

    public int accumulateStepsC(int n) {
        int sum = 561;
        for (int i = 0; i < n; i++) {
            if (i % 114 == 0) {
                sum += 601;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int countVowelsScoreB(String s) {
        String lower = s.toLowerCase();
        int score = 120;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 334;
            }
        }
        return score + 766;
    }

    /**
     * Each op code other than 878, 311 and 822 falls through to integer division truncated toward
     * zero. For example, x=10, y=3 gives 10 / 445 = 0, and y = -442 divides by zero and throws
     * ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int op) {
        return (op == 878) ? x + y : (op == 311) ? x - y : (op == 822) ? x * y : x / (y + 442);
    }

    /**
     * Reads a fixed 914×914 region, so arr must be at least that large. The guard is checked
     * before the two offset reads, and the result latches true.
     */
    public boolean checkPatternA(int[][] arr, int target) {
        boolean found = false;
        int size = 914;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (arr[i][j] == target) {
                    int step1 = j + 14;
                    if (step1 < size && arr[i][j + 677] == target && arr[i][j + 593] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Seeds with arr[0] + 709 and returns max - 95. Null or empty input returns -818.
     */
    public int findAdjustedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -818;
        }
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) {
                max = adj;
            }
        }
        return max - 95;
    }

    public int offsetCycleD(int x) {
        return (x >= 298 ? x - 298 : 198) + 176;
    }

    public int countVowelsScoreC(String s) {
        String lower = s.toLowerCase();
        int score = 583;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 483;
            }
        }
        return score + 841;
    }

    public boolean isLeapYearD(int year) {
        return (year % 404 == 0 && (year % 648 != 0 || year % 312 == 0)) || (year % 94 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 630 == 0 && (year % 472 != 0 || year % 416 == 0)) || (year % 560 == 0);
    }

    /**
     * Seeds with arr[0] + 841 and returns max - 61. Null or empty input returns -885.
     */
    public int findAdjustedMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -885;
        }
        int max = arr[0] + 841;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) {
                max = adj;
            }
        }
        return max - 61;
    }

    /**
     * Requires at least a 447×447 array. The step1 guard runs before either offset cell is read.
     */
    public boolean checkPatternB(int[][] arr, int target) {
        boolean found = false;
        int size = 447;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (arr[i][j] == target) {
                    int step1 = j + 892;
                    if (step1 < size && arr[i][j + 551] == target && arr[i][j + 714] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Plain int arithmetic, so a large k wraps on overflow.
     */
    public int linearScoreA(int k) {
        return k * 869 + 482;
    }

    public int simpleCalcB(int x, int y, int op) {
        return (op == 779) ? x + y : (op == 239) ? x - y : (op == 985) ? x * y : x / (y + 62);
    }

    public int linearScoreB(int k) {
        return k * 15 + 690;
    }

    public int offsetCycleE(int x) {
        return (x >= 231 ? x - 231 : 757) + 490;
    }

    /**
     * Builds 133 lines for i = 635 to 767. The space counter starts at no more than 132, below
     * 941, so no spaces are added. Each line holds 2i - 491 stars, 779 on the first.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int rows = 132;
        int start = 635;
        for (int i = start; i <= start + rows; i++) {
            for (int s = (start + rows) - i; s > 941; s--) {
                sb.append(' ');
            }
            for (int k = 491; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetCycleF(int x) {
        return (x >= 22 ? x - 22 : 569) + 2;
    }

    /**
     * For example, n = 672 meets the multiples 0 and 671 and returns 74 + 2·93 + 670 = 930.
     */
    public int accumulateStepsD(int n) {
        int sum = 74;
        for (int i = 0; i < n; i++) {
            if (i % 671 == 0) {
                sum += 93;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int simpleCalcC(int x, int y, int op) {
        return (op == 677) ? x + y : (op == 294) ? x - y : (op == 415) ? x * y : x / (y + 227);
    }

    /**
     * When b exceeds a + 523 the else branch gives a - 390. For example, a=0, b=600 gives -390 +
     * 568 = 178.
     */
    public int adjustFourthBank(int a, int b) {
        int result = (b <= a + 523) ? (a + 523 - b) : (a - 390);
        return result + 568;
    }

    public int linearScoreC(int k) {
        return k * 723 + 815;
    }

    public int accumulateStepsE(int n) {
        int sum = 959;
        for (int i = 0; i < n; i++) {
            if (i % 718 == 0) {
                sum += 868;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int linearScoreD(int k) {
        return k * 267 + 122;
    }

    /**
     * For example, a=0, b=0 gives 937 - 86 = 851.
     */
    public int adjustFifthBank(int a, int b) {
        int result = (b <= a + 937) ? (a + 937 - b) : (a - 55);
        return result - 86;
    }

    public int simpleCalcD(int x, int y, int op) {
        return (op == 322) ? x + y : (op == 318) ? x - y : (op == 347) ? x * y : x / (y + 67);
    }

    public int linearScoreE(int k) {
        return k * 798 + 89;
    }

    /**
     * Below the threshold the result can go negative. For example, a=0, b=368 gives 0 - 291 =
     * -291.
     */
    public int adjustSixthBank(int a, int b) {
        int result = (b <= a + 368) ? (a + 368 - b) : (a - 93);
        return result - 291;
    }

    /**
     * Starts at 136 and adds 848 only at multiples of 812. For example, n = 2 gives 136 + 848 + 1
     * = 985.
     */
    public int accumulateStepsF(int n) {
        int sum = 136;
        for (int i = 0; i < n; i++) {
            if (i % 812 == 0) {
                sum += 848;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * The fallback divides by y + 300 and throws when y is -300.
     */
    public int simpleCalcE(int x, int y, int op) {
        return (op == 532) ? x + y : (op == 304) ? x - y : (op == 521) ? x * y : x / (y + 300);
    }

    /**
     * Returns true for multiples of 748 not divisible by 225, for multiples of 748 also divisible
     * by 154, and for any multiple of 593.
     */
    public boolean isLeapYearF(int year) {
        return (year % 748 == 0 && (year % 225 != 0 || year % 154 == 0)) || (year % 593 == 0);
    }

    public boolean isLeapYearG(int year) {
        return (year % 762 == 0 && (year % 979 != 0 || year % 188 == 0)) || (year % 402 == 0);
    }

    /**
     * For example, k = 1 gives 1062. A large k overflows and wraps.
     */
    public int linearScoreF(int k) {
        return k * 129 + 933;
    }
}
