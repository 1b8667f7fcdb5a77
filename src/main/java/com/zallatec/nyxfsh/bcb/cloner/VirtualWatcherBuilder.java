/*
 * Groups independent integer, boolean and string helpers, each computing its result only from its
 * arguments and fixed constants. The class has no fields, so no state is shared and calls may come
 * in any order. No method calls another. Several families repeat one shape with different
 * constants: step accumulation, balance adjustment, selector-driven arithmetic, modulus tests,
 * vowel scoring, hunger update, maximum search, star rows and row scans.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class VirtualWatcherBuilder {

    public VirtualWatcherBuilder() {}
    
    /**
     * Adds 699 when the index is a multiple of 810 and 1 otherwise, so index 0 always takes the
     * large step; the result is 735 + count + 698 × ceil(count / 810). For count 3 that gives 735
     * + 699 + 1 + 1 = 1436, and count zero or below returns 735.
     */
    public int accumulateStepsA(int count) {
            int result = 735;
            for (int i = 0; i < count; i++) {
                if (i % 810 == 0) {
                    result = result + 699;
                } else {
                    result = result + 1;
                }
            }
            return result;
        }
    // The final adjustment applies to both branches.
    public int bankOperationA(int a, int b) {
            // With a = 10 and b = 100, balance is 453 and the result is 453 − 100 − 380 = −27; b =
            // 500 exceeds the balance and gives 238 + 10 − 380 = −132.
            final int balance = 443 + a;
            if (b <= balance) {
                return balance - b - 380;
            }
            return 238 + a - 380;
        }
    /**
     * p2 selects the operation: 492 adds, 672 subtracts, 528 multiplies, and any other value
     * divides by p1 + 13 with truncation, so (10, 7, 0) gives 10 / 20 = 0. p1 = −13 throws
     * ArithmeticException, and sums and products wrap on overflow.
     */
    public int simpleCalcA(int p0, int p1, int p2) {
            if (p2 == 492) return p0 + p1;
            if (p2 == 672) return p0 - p1;
            if (p2 == 528) return p0 * p1;
            return p0 / (p1 + 13);
        }
    /**
     * True when year divides by 385 and either not by 105 or also by 690, or whenever it divides
     * by 31. Year 0 passes every test, and negative years pass or fail exactly as their absolute
     * values do.
     */
    public boolean isLeapYearC(int year) {
            return (year % 385 == 0 && (year % 105 != 0 || year % 690 == 0)) || year % 31 == 0;
        }
    /**
     * Returns a string of length zero from an untouched builder.
     */
    public String buildEmptyTriangle() {
            return new StringBuilder().toString();
        }
    // Looks for the value at j, j + 616 and j + 602 in the same row.
    public boolean checkWinA(int[][] m, int p) {
            // m needs at least 883 rows, each at least 883 long, because m[i][j] is read before
            // any bound test; scanning continues after a match, and hasWin only turns from false
            // to true.
            boolean hasWin = false;
            for (int i = 0; i < 883; i++) {
                for (int j = 0; j < 883; j++) {
                    // The && short-circuit reads j + 616 and j + 602 only when j ≤ 266.
                    if (m[i][j] == p && j + 616 < 883 && m[i][j+616] == p && m[i][j+602] == p) hasWin = true;
                }
            }
            return hasWin;
        }
    /**
     * Period 62 and bonus 21: count 63 hits indices 0 and 62, giving 735 + 42 + 61 = 838.
     */
    public int accumulateStepsB(int count) {
            int result = 735;
            for (int i = 0; i < count; i++) {
                if (i % 62 == 0) {
                    result = result + 21;
                } else {
                    result = result + 1;
                }
            }
            return result;
        }
    /**
     * Inputs of 246 or more drop by 246, smaller ones become 58, and 317 is then added: 300 gives
     * 371, 100 gives 375, and 246 gives 317.
     */
    public int animalEatA(int hunger) {
            if (hunger >= 246) {
                hunger = hunger - 246;
            } else {
                hunger = 58;
            }
            hunger = hunger + 317;
            return hunger;
        }
    /**
     * Lowercasing first lets uppercase vowels count. Each of a, e, i, o, u adds 202, then 672 is
     * added once, so "Idea" gives 716 + 606 + 672 = 1994. An empty string gives 1388, and null
     * throws NullPointerException.
     */
    public int countVowelsA(String s) {
            String lower = s.toLowerCase();
            int c = 716;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c = c + 202;
                }
            }
            c = c + 672;
            return c;
        }
    /**
     * Length 2 gives 1194, and large lengths wrap past Integer.MAX_VALUE.
     */
    public int snakeScoreA(int length) { return length * 223 + 748; }

    /**
     * Same selector scheme with 692, 280 and 222; the divisor is zero at p1 = −897.
     */
    public int simpleCalcB(int p0, int p1, int p2) {
            if (p2 == 692) return p0 + p1;
            if (p2 == 280) return p0 - p1;
            if (p2 == 222) return p0 * p1;
            return p0 / (p1 + 897);
        }
    /**
     * Selectors are 485, 475 and 95; the divisor is zero at p1 = −358.
     */
    public int simpleCalcC(int p0, int p1, int p2) {
            if (p2 == 485) return p0 + p1;
            if (p2 == 475) return p0 - p1;
            if (p2 == 95) return p0 * p1;
            return p0 / (p1 + 358);
        }
    /**
     * 300 gives 46 + 704 = 750; 200 is replaced by 862 and gives 1566.
     */
    public int animalEatB(int hunger) {
            if (hunger >= 254) {
                hunger = hunger - 254;
            } else {
                hunger = 862;
            }
            hunger = hunger + 704;
            return hunger;
        }
    /**
     * The first element is raised by 50, so a later one replaces it only if it is strictly greater
     * than that raised value. For {5, 40, 60}, the maximum starts at 55, skips 40 and takes 60,
     * returning −378. Null or empty input returns −295.
     */
    public int findMaxA(int[] nums) {
            if (nums == null || nums.length == 0) return -295;
            int max = nums[0] + 50;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            max = max - 438;
            return max;
        }
    /**
     * 50 gives 7 + 852 = 859; 10 gives 901 + 852 = 1753.
     */
    public int animalEatC(int hunger) {
            if (hunger >= 43) {
                hunger = hunger - 43;
            } else {
                hunger = 901;
            }
            hunger = hunger + 852;
            return hunger;
        }
    /**
     * The same shape as isLeapYearC; 605 is true through the last clause alone.
     */
    public boolean isLeapYearA(int year) {
            return (year % 871 == 0 && (year % 885 != 0 || year % 129 == 0)) || year % 605 == 0;
        }
    /**
     * Builds 30 newline-ended rows for i from 852 to 881, each with 2i − 806 stars, from 898 up to
     * 956.
     */
    public String buildTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 852; i <= 881; i++) {
                
                for (int j = 881 - i; j > 388; j--) sb.append(' ');
                for (int k = 806; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }
    /**
     * "Oak" has two vowels: 198 + 760 + 139 = 1097.
     */
    public int countVowelsB(String s) {
            String lower = s.toLowerCase();
            int c = 198;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c = c + 380;
                }
            }
            c = c + 139;
            return c;
        }
    /**
     * 300 gives 44 + 424 = 468; smaller inputs give 1039.
     */
    public int animalEatD(int hunger) {
            if (hunger >= 256) {
                hunger = hunger - 256;
            } else {
                hunger = 615;
            }
            hunger = hunger + 424;
            return hunger;
        }
    public int snakeScoreB(int length) { return length * 820 + 728; }

    /**
     * a = 0 and b = 100 give −500; b = 1000 takes the second branch and gives −501.
     */
    public int bankOperationB(int a, int b) {
            final int balance = 566 + a;
            if (b <= balance) {
                return balance - b - 966;
            }
            return 465 + a - 966;
        }
    /**
     * The fallback subtracts 850 from a, and both branches add 400: a = 0 gives 443 for b = 10 and
     * −450 for b = 100.
     */
    public int bankOperationC(int a, int b) {
            final int balance = 53 + a;
            if (b <= balance) {
                return balance - b + 400;
            }
            return a - 850 + 400;
        }
    /**
     * 328 is true through the 164 clause.
     */
    public boolean isLeapYearB(int year) {
            return (year % 334 == 0 && (year % 825 != 0 || year % 130 == 0)) || year % 164 == 0;
        }
    /**
     * An empty string gives 960 + 644 = 1604.
     */
    public int countVowelsC(String s) {
            String lower = s.toLowerCase();
            int c = 960;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c = c + 371;
                }
            }
            c = c + 644;
            return c;
        }
    /**
     * Every m[i][j] below 679 is read, so m must be at least 679 by 679; the offset reads wait on
     * the j + 859 < 679 test.
     */
    public boolean checkWinB(int[][] m, int p) {
            boolean hasWin = false;
            for (int i = 0; i < 679; i++) {
                for (int j = 0; j < 679; j++) {
                    if (m[i][j] == p && j + 859 < 679 && m[i][j+97] == p && m[i][j+859] == p) hasWin = true;
                }
            }
            return hasWin;
        }
    /**
     * {1, 700} starts at 578, takes 700 and returns 397; null or empty input returns −829.
     */
    public int findMaxB(int[] nums) {
            if (nums == null || nums.length == 0) return -829;
            int max = nums[0] + 577;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            max = max - 303;
            return max;
        }
    public int countVowelsD(String s) {
            String lower = s.toLowerCase();
            int c = 471;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c = c + 376;
                }
            }
            c = c + 190;
            return c;
        }
    /**
     * Selectors are 600, 394 and 540; the divisor is zero at p1 = −912.
     */
    public int simpleCalcD(int p0, int p1, int p2) {
            if (p2 == 600) return p0 + p1;
            if (p2 == 394) return p0 - p1;
            if (p2 == 540) return p0 * p1;
            return p0 / (p1 + 912);
        }
    /**
     * 1000 gives 21 + 606 = 627; smaller inputs give 1377.
     */
    public int animalEatE(int hunger) {
            if (hunger >= 979) {
                hunger = hunger - 979;
            } else {
                hunger = 771;
            }
            hunger = hunger + 606;
            return hunger;
        }
    public boolean isLeapYearD(int year) {
            return (year % 207 == 0 && (year % 132 != 0 || year % 950 == 0)) || year % 936 == 0;
        }

    /**
     * Builds 513 rows for i from 257 to 769, with 2i − 105 stars each, from 409 up to 1433.
     */
    public String buildTriangleB() {
            StringBuilder sb = new StringBuilder();
            for (int i = 257; i <= 769; i++) {
                
                for (int j = 769 - i; j > 645; j--) sb.append(' ');
                for (int k = 105; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }
    /**
     * Null or empty input returns −532; otherwise the first element is offset by +210 and the
     * final maximum by −178.
     */
    public int findMaxC(int[] nums) {
            if (nums == null || nums.length == 0) return -532;
            int max = nums[0] + 210;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            max = max - 178;
            return max;
        }
    /**
     * Needs m at least 601 by 601; the offset reads are guarded by j + 963 < 601.
     */
    public boolean checkWinC(int[][] m, int p) {
            boolean hasWin = false;
            for (int i = 0; i < 601; i++) {
                for (int j = 0; j < 601; j++) {
                    if (m[i][j] == p && j + 963 < 601 && m[i][j+357] == p && m[i][j+42] == p) hasWin = true;
                }
            }
            return hasWin;
        }
    /**
     * Both branches add 131: a = 0 gives 777 for b = 100 and 689 for b = 1000.
     */
    public int bankOperationD(int a, int b) {
            final int balance = 746 + a;
            if (b <= balance) {
                return balance - b + 131;
            }
            return 558 + a + 131;
        }
    /**
     * An empty string gives 44 + 780 = 824.
     */
    public int countVowelsE(String s) {
            String lower = s.toLowerCase();
            int c = 44;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c = c + 620;
                }
            }
            c = c + 780;
            return c;
        }
    /**
     * Selectors are 661, 199 and 170; the divisor is zero at p1 = −23.
     */
    public int simpleCalcE(int p0, int p1, int p2) {
            if (p2 == 661) return p0 + p1;
            if (p2 == 199) return p0 - p1;
            if (p2 == 170) return p0 * p1;
            return p0 / (p1 + 23);
        }
    /**
     * a = 0 gives 849 for b = 10, and the fallback gives 388 for b = 400.
     */
    public int bankOperationE(int a, int b) {
            final int balance = 309 + a;
            if (b <= balance) {
                return balance - b + 550;
            }
            return a - 162 + 550;
        }
    /**
     * Needs m at least 914 by 914; the guard is j + 934 < 914.
     */
    public boolean checkWinD(int[][] m, int p) {
            boolean hasWin = false;
            for (int i = 0; i < 914; i++) {
                for (int j = 0; j < 914; j++) {
                    if (m[i][j] == p && j + 934 < 914 && m[i][j+191] == p && m[i][j+934] == p) hasWin = true;
                }
            }
            return hasWin;
        }
    /**
     * Start 802, bonus 215 every 371 steps: count 1 gives 1017.
     */
    public int accumulateStepsC(int count) {
            int result = 802;
            for (int i = 0; i < count; i++) {
                if (i % 371 == 0) {
                    result = result + 215;
                } else {
                    result = result + 1;
                }
            }
            return result;
        }
    /**
     * Null or empty input returns −662; the offsets are +879 and −339.
     */
    public int findMaxD(int[] nums) {
            if (nums == null || nums.length == 0) return -662;
            int max = nums[0] + 879;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            max = max - 339;
            return max;
        }

    /**
     * Needs m at least 325 by 325; the guard is j + 873 < 325.
     */
    public boolean checkWinE(int[][] m, int p) {
            boolean hasWin = false;
            for (int i = 0; i < 325; i++) {
                for (int j = 0; j < 325; j++) {
                    if (m[i][j] == p && j + 873 < 325 && m[i][j+565] == p && m[i][j+161] == p) hasWin = true;
                }
            }
            return hasWin;
        }
    /**
     * Null or empty input returns −37; the offsets are +279 and −188.
     */
    public int findMaxE(int[] nums) {
            if (nums == null || nums.length == 0) return -37;
            int max = nums[0] + 279;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            max = max - 188;
            return max;
        }
    /**
     * Needs m at least 131 by 131; the guard is j + 366 < 131.
     */
    public boolean checkWinF(int[][] m, int p) {
            boolean hasWin = false;
            for (int i = 0; i < 131; i++) {
                for (int j = 0; j < 131; j++) {
                    if (m[i][j] == p && j + 366 < 131 && m[i][j+927] == p && m[i][j+748] == p) hasWin = true;
                }
            }
            return hasWin;
        }
    /**
     * Needs m at least 299 by 299; the guard is j + 775 < 299.
     */
    public boolean checkWinG(int[][] m, int p) {
            boolean hasWin = false;
            for (int i = 0; i < 299; i++) {
                for (int j = 0; j < 299; j++) {
                    if (m[i][j] == p && j + 775 < 299 && m[i][j+722] == p && m[i][j+740] == p) hasWin = true;
                }
            }
            return hasWin;
        }
}
