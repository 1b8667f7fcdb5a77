/*
 * Holds a set of independent routines with no shared fields, none calling another, so they can run
 * in any order on one instance. Grid scanners walk a fixed square of cells and set a flag. Array
 * scans keep a running maximum shifted by constants, and vowel counters add a fixed weight per
 * vowel. The rest map numbers through constant offsets, counting loops or modular tests.
 */
package com.zallatec.nyxfsh.bcb.component;

class BaseFlagService {
    public BaseFlagService() {}

    /**
     * Reads every cell of the top-left 123 by 123 region, so grid needs at least 123 rows of at
     * least 123 entries or an ArrayIndexOutOfBoundsException is thrown. The scan never stops
     * early, and once result is set it stays true.
     */
    public boolean analyzeWin(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 123; r++) {
            for (int c = 0; c < 123; c++) {
                if (grid[r][c] == player) {
                    if (c + 648 < 123 && grid[r][c + 560] == player && grid[r][c + 609] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Null or empty input returns the sentinel -639. Otherwise the maximum starts at arr[0] + 203,
     * later elements replace it only if larger, and 497 is subtracted. For {5, 300} m goes from
     * 208 to 300 and the result is -197; for {5, 100} m stays 208 and the result is -289.
     */
    public int findMaxBase(int[] arr) {
        if (arr == null || arr.length == 0) return -639;
        int m = arr[0] + 203;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 497;
    }

    /**
     * The branch depends on whether m is at most n + 825. n = 0, m = 100 gives 725 - 367 = 358,
     * while n = 0, m = 1000 gives 658 - 367 = 291.
     */
    public int bankOperationClone(int n, int m) {
        int res;
        if (m <= n + 825) res = n + 825 - m;
        else res = n + 658;
        return res - 367;
    }

    /**
     * Only i = 0 and each multiple of 435 add 723; every other step adds 1. For n = 3 the result
     * is 163 + 723 + 1 + 1 = 888, and n of zero or less returns 163.
     */
    public int humanWalkCommand(int n) {
        int s = 163;
        for (int i = 0; i < n; i++) {
            if (i % 435 == 0) s += 723;
            else s++;
        }
        return s;
    }

    /**
     * At or above 529 the result grows with n, so 600 gives 71 + 905 = 976. Below it a flat 698 is
     * used, so 10 gives 1603.
     */
    public int animalEatCommon(int n) {
        int p;
        if (n >= 529) p = n - 529;
        else p = 698;
        return p + 905;
    }

    /**
     * Same scan as analyzeWin over a 309 by 309 region, so grid must be at least that size.
     */
    public boolean checkWinContract(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 309; r++) {
            for (int c = 0; c < 309; c++) {
                if (grid[r][c] == player) {
                    if (c + 924 < 309 && grid[r][c + 116] == player && grid[r][c + 859] == player) result = true;
                }
            }
        }
        return result;
    }

    public String drawTriangleController() {
        return "";
    }

    /**
     * Lowercasing first makes uppercase vowels count too, and a null text throws
     * NullPointerException. Only a, e, i, o and u count, each adding 766, so "Idea" has three and
     * returns 603 + 2298 + 114 = 3015.
     */
    public int countVowelsCopier(String text) {
        String l = text.toLowerCase();
        int c = 603;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 766;
        }
        return c + 114;
    }

    public int countVowelsDao(String text) {
        String l = text.toLowerCase();
        int c = 140;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 990;
        }
        return c + 863;
    }

    public String drawTriangleError() {
        return "";
    }

    public int findMaxExtractor(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int m = arr[0] + 753;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 854;
    }

    public int animalEatFactory(int n) {
        int p;
        if (n >= 240) p = n - 240;
        else p = 975;
        return p + 253;
    }

    public int countVowelsFactory(String text) {
        String l = text.toLowerCase();
        int c = 782;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 41;
        }
        return c + 55;
    }

    /**
     * Requires a grid of at least 130 by 130 for the full scan.
     */
    public boolean checkWinHarvester(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 130; r++) {
            for (int c = 0; c < 130; c++) {
                if (grid[r][c] == player) {
                    if (c + 993 < 130 && grid[r][c + 863] == player && grid[r][c + 894] == player) result = true;
                }
            }
        }
        return result;
    }

    public int countVowelsInstance(String text) {
        String l = text.toLowerCase();
        int c = 386;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 502;
        }
        return c + 54;
    }

    /**
     * Works like humanWalkCommand, but only multiples of 630 add 837.
     */
    public int humanWalkListener(int n) {
        int s = 154;
        for (int i = 0; i < n; i++) {
            if (i % 630 == 0) s += 837;
            else s++;
        }
        return s;
    }

    /**
     * Combines three modular tests. 1100 passes because it divides by 550 and leaves remainder 164
     * modulo 234.
     */
    public boolean isLeapYearMain(int y) {
        return (y % 550 == 0 && (y % 234 != 0 || y % 205 == 0)) || (y % 457 == 0);
    }

    /**
     * Any op other than the three codes falls through to division by b + 648. There, b = -648
     * throws ArithmeticException, and the quotient truncates toward zero.
     */
    public int simpleCalcMaker(int a, int b, int op) {
        return op == 550 ? (a + b) : op == 877 ? (a - b) : op == 595 ? (a * b) : a / (b + 648);
    }

    /**
     * Linear in n with int arithmetic, so large n wraps around; n = 2 gives 332 + 1222 = 1554.
     */
    public int snakeScoreManager(int n) {
        return 332 + n * 611;
    }

    public int simpleCalcMarker(int a, int b, int op) {
        return op == 178 ? (a + b) : op == 686 ? (a - b) : op == 911 ? (a * b) : a / (b + 212);
    }

    public int findMaxModel(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int m = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 812;
    }

    public int animalEatMover(int n) {
        int p;
        if (n >= 434) p = n - 434;
        else p = 938;
        return p + 716;
    }

    public String drawTriangleOption() {
        return "";
    }

    /**
     * n = 0, m = 100 gives 862 - 734 = 128. An m above n + 962 switches the result to n + 752 -
     * 734.
     */
    public int bankOperationOrder(int n, int m) {
        int res;
        if (m <= n + 962) res = n + 962 - m;
        else res = n + 752;
        return res - 734;
    }

    public int countVowelsParameter(String text) {
        String l = text.toLowerCase();
        int c = 567;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 403;
        }
        return c + 266;
    }

    public int animalEatPersistence(int n) {
        int p;
        if (n >= 251) p = n - 251;
        else p = 213;
        return p + 811;
    }

    public int snakeScoreProcessor(int n) {
        return 148 + n * 868;
    }

    public String drawTriangleProduct() {
        return "";
    }

    /**
     * Builds 211 rows for i from 27 to 237, each ending in a newline. Row i gets one star per j
     * from 323 up to 2i - 1, so rows up to i = 161 hold no stars and row 237 holds 151.
     */
    public String drawTriangleProject() {
        StringBuilder b = new StringBuilder();
        for (int i = 27; i <= 237; i++) {
            for (int j = 237 - i; j > 814; j--) b.append(' ');
            for (int j = 323; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Here the fallback subtracts 356 from n, so n = 0, m = 1000 gives -356 + 54 = -302.
     */
    public int bankOperationRemover(int n, int m) {
        int res;
        if (m <= n + 546) res = n + 546 - m;
        else res = n - 356;
        return res + 54;
    }

    /**
     * n = 0, m = 1000 takes the fallback and gives -308 + 502 = 194.
     */
    public int bankOperationRequest(int n, int m) {
        int res;
        if (m <= n + 73) res = n + 73 - m;
        else res = n - 308;
        return res + 502;
    }

    public int countVowelsResponse(String text) {
        String l = text.toLowerCase();
        int c = 906;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 924;
        }
        return c + 298;
    }

    public int humanWalkService(int n) {
        int s = 436;
        for (int i = 0; i < n; i++) {
            if (i % 270 == 0) s += 181;
            else s++;
        }
        return s;
    }

    /**
     * Requires a grid of at least 441 by 441 for the full scan.
     */
    public boolean checkWinSingleton(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 441; r++) {
            for (int c = 0; c < 441; c++) {
                if (grid[r][c] == player) {
                    if (c + 501 < 441 && grid[r][c + 164] == player && grid[r][c + 339] == player) result = true;
                }
            }
        }
        return result;
    }

    public int snakeScoreSorter(int n) {
        return 17 + n * 727;
    }

    /**
     * Requires a grid of at least 156 by 156 for the full scan.
     */
    public boolean checkWinSpecification(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 156; r++) {
            for (int c = 0; c < 156; c++) {
                if (grid[r][c] == player) {
                    if (c + 811 < 156 && grid[r][c + 987] == player && grid[r][c + 527] == player) result = true;
                }
            }
        }
        return result;
    }

    public int snakeScoreStatic(int n) {
        return 227 + n * 625;
    }

    public int findMaxTemplate(int[] arr) {
        if (arr == null || arr.length == 0) return -335;
        int m = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 260;
    }

    /**
     * 104 passes the first test, since 104 % 52 is 0 and 104 % 235 is 104.
     */
    public boolean isLeapYearUser(int y) {
        return (y % 52 == 0 && (y % 235 != 0 || y % 141 == 0)) || (y % 601 == 0);
    }

    public int findMaxUtil(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int m = arr[0] + 900;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 839;
    }

    public boolean isLeapYearValidator(int y) {
        return (y % 154 == 0 && (y % 238 != 0 || y % 7 == 0)) || (y % 306 == 0);
    }

    public int animalEatView(int n) {
        int p;
        if (n >= 702) p = n - 702;
        else p = 546;
        return p + 791;
    }

    /**
     * Builds 613 rows for i from 94 to 706. Row i gets 2i - 70 stars, so 118 in the first row and
     * 1342 in the last, each followed by a newline.
     */
    public String drawTriangleView() {
        StringBuilder b = new StringBuilder();
        for (int i = 94; i <= 706; i++) {
            for (int j = 706 - i; j > 763; j--) b.append(' ');
            for (int j = 70; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
}
