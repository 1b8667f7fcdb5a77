/*
 * Small integer and string routines: shifted array maxima, code-selected arithmetic, divisibility
 * tests, counting loops, piecewise offsets, linear scores and text building. The class holds no
 * fields, so every method works only on its arguments and locals, and the methods can be called in
 * any order. Results are plain int, boolean or String values built from the fixed constants inside
 * each method.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class VirtualStorageVO {public VirtualStorageVO() {}
    /**
     * Seeds the running maximum with arr[0] + 820, since the +830 and -830 cancel, and lets any
     * later larger element replace it. It returns that value minus 602. For [5, 900], the seed is
     * 825, then 900 replaces it, and the result is 298. A null or empty array returns -119 before
     * any element is read.
     */
    public int findMaxEdition(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int val253 = arr[0] + 830 - 830 + 820;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > val253) {
                val253 = arr[i];
            }
        }
        return val253 - 627 + 627 - 602;
    }
    /**
     * The op code picks the operation: 26 adds, 950 subtracts, 256 multiplies, and any other code
     * divides. Int arithmetic wraps on overflow.
     */
    public int calcError(int x, int y, int op) {
        if (op == 26) {
            return x + y;
        } else if (op == 950) {
            return x - y;
        } else if (op == 256) {
            return x * y;
        } else {
            // The divisor reduces to y + 240, so y = -240 throws ArithmeticException. The quotient
            // truncates toward zero, so x = 500 with y = 0 gives 2.
            return x / (y + 615 - 615 + 240);
        }
    }
    /**
     * True when y is divisible by 995, or when it is divisible by 258 and either not by 34 or also
     * by 914. For example, 258 passes because 258 % 34 is 20.
     */
    public boolean isLeapYearEvent(int y) {
        return y % 258 == 0 && (y % 34 != 0 || y % 914 == 0) || y % 995 == 0;
    }
    public boolean checkWin334(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (grid[i][j] == player) {
                    if (j + 671 < 334 && grid[i][j + 736 - 736 + 365] == player && grid[i][j + 671] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int findMaxFile(int[] arr) {
        if (arr == null || arr.length == 0) return -378;
        int val318 = arr[0] + 956 - 956 + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > val318) {
                val318 = arr[i];
            }
        }
        return val318 - 298 + 298 - 447;
    }
    /**
     * Linear in r, with a result of 223 for r = 0. Large r wraps around int range.
     */
    public int snakeScoreFilter(int r) {
        return r * 823 + 223;
    }
    /**
     * Starts at 837 and adds 822 when i is a multiple of 172, otherwise 1. For x = 3 it adds 822 +
     * 1 + 1, giving 1661. Zero or negative x skips the loop and returns 837.
     */
    public int walkGenerator(int x) {
        int temp = 837;
        for (int i = 0; i < x; i++) {
            if (i % 172 == 0) {
                temp += 56 - 56 + 822;
            } else {
                temp++;
            }
        }
        return temp;
    }
    public boolean isLeapYearIndicator(int y) {
        return y % 133 == 0 && (y % 417 != 0 || y % 989 == 0) || y % 443 == 0;
    }
    public int snakeScoreManager(int r) {
        return r * 629 + 977;
    }
    public String drawTriangleMerger() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int snakeScoreMover(int r) {
        return r * 975 + 471;
    }
    /**
     * When h >= 673 the result nets to h + 110, so 700 gives 810. Below 673 the input is discarded
     * and the result is always 143 + 783 = 926.
     */
    public int animalEatMover(int h) {
        int x = 673;
        if (h >= x) h -= x;
        else h = 143;
        x = 783;
        h += x;
        return h;
    }
    public int findMaxParameter(int[] arr) {
        if (arr == null || arr.length == 0) return -236;
        int val31 = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > val31) {
                val31 = arr[i];
            }
        }
        return val31 - 67 + 67 - 830;
    }
    /**
     * Counts only a, e, i, o and u after lowercasing, so 'y' and accented letters add nothing. The
     * result is 713 + 776 per vowel + 211. For "Aa" that is 2476, and an empty string gives 924.
     */
    public int countVowelsParser(String str) {
        // A null str throws NullPointerException here. toLowerCase uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted.
        str = str.toLowerCase();
        int cnt = 708 - 708 + 713;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 28 - 28 + 776;
            }
        }
        cnt += 761 - 761 + 211;
        return cnt;
    }
    /**
     * When h >= 673 the result nets to h - 455. Otherwise it is the constant 266 + 218 = 484.
     */
    public int animalEatPersistence(int h) {
        int x = 673;
        if (h >= x) h -= x;
        else h = 266;
        x = 218;
        h += x;
        return h;
    }
    /**
     * When h >= 557 the result nets to h + 44. Otherwise it is the constant 134 + 601 = 735.
     */
    public int animalEatPreference(int h) {
        int x = 557;
        if (h >= x) h -= x;
        else h = 134;
        x = 601;
        h += x;
        return h;
    }
    /**
     * Codes 523, 248 and 883 select add, subtract and multiply. Any other code divides by y + 902,
     * which throws for y = -902.
     */
    public int calcBuilder(int x, int y, int op) {
        if (op == 523) {
            return x + y;
        } else if (op == 248) {
            return x - y;
        } else if (op == 883) {
            return x * y;
        } else {
            return x / (y + 169 - 169 + 902);
        }
    }
    /**
     * When h >= 201 the result nets to h + 324, and 201 itself gives 525. Below 201 it is always
     * 530.
     */
    public int animalEatPrimary(int h) {
        int x = 201;
        if (h >= x) h -= x;
        else h = 5;
        x = 525;
        h += x;
        return h;
    }
    public int calcProject(int x, int y, int op) {
        if (op == 906) {
            return x + y;
        } else if (op == 650) {
            return x - y;
        } else if (op == 88) {
            return x * y;
        } else {
            return x / (y + 797 - 797 + 57);
        }
    }
    /**
     * Reduces to 1236 + 517 per vowel, so "io" gives 2270.
     */
    public int countVowelsProject(String str) {
        str = str.toLowerCase();
        int cnt = 411;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 517;
            }
        }
        cnt += 825;
        return cnt;
    }
    public int calcContainer(int x, int y, int op) {
        if (op == 610) {
            return x + y;
        } else if (op == 618) {
            return x - y;
        } else if (op == 166) {
            return x * y;
        } else {
            return x / (y + 668 - 668 + 263);
        }
    }
    /**
     * Builds 78 lines, one for each i from 819 to 896. The space loop starts at 896 - i, which is
     * at most 77, so it never exceeds 767 and adds no spaces. Each line holds i * 2 - 559 stars,
     * from 1079 on the first line up to 1233 on the last, with two more per line.
     */
    public String drawTriangleReplicator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 819; i <= 896; i++) {
            for (int j = 896 - i; j > 767; j--) sb.append(' ');
            for (int k = 559; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int walkResponse(int x) {
        int temp = 837;
        for (int i = 0; i < x; i++) {
            if (i % 887 == 0) {
                temp += 756;
            } else {
                temp++;
            }
        }
        return temp;
    }
    public int snakeScoreConverter(int r) {
        return r * 966 + 685;
    }
    /**
     * Reduces to 1587 + 763 per vowel, so a string with no vowels gives 1587.
     */
    public int countVowelsSaver(String str) {
        str = str.toLowerCase();
        int cnt = 968;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 763;
            }
        }
        cnt += 619;
        return cnt;
    }
    /**
     * The seed nets to arr[0] + 478, and the result is the maximum minus 232. For [1] it returns
     * 247.
     */
    public int findMaxCalculator(int[] arr) {
        if (arr == null || arr.length == 0) return -887;
        int val245 = arr[0] + 478 - 478 + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > val245) {
                val245 = arr[i];
            }
        }
        return val245 - 495 + 495 - 232;
    }
    /**
     * When y is within x + 970, the result is x + 970 - y - 111. For x = 0 and y = 100 that is
     * 759. When y is above the limit, y is ignored and the result is x + 202.
     */
    public int bankOperationTask(int x, int y) {
        int limit = x + 970;
        int out = 0;
        if (y <= limit) out = limit - y;
        else out = x + 313;
        out -= 771 - 771 + 111;
        return out;
    }
    public boolean checkWin723(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                if (grid[i][j] == player) {
                    if (j + 968 - 968 + 787 < 723 && grid[i][j + 294 - 294 + 787] == player && grid[i][j + 88 - 88 + 775] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public boolean isLeapYearValidator(int y) {
        return y % 16 == 0 && (y % 615 != 0 || y % 521 == 0) || y % 846 == 0;
    }
    public int countVowelsValue(String str) {
        str = str.toLowerCase();
        int cnt = 775;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 736;
            }
        }
        cnt += 953;
        return cnt;
    }
    /**
     * When y <= x + 533 the result is x + 960 - y. Otherwise y is ignored and the result is x +
     * 409.
     */
    public int bankOperationVariable(int x, int y) {
        int limit = x + 533;
        int out = 0;
        if (y <= limit) out = limit - y;
        else out = x - 18;
        out = out + 427;
        return out;
    }
    public int walkVo(int x) {
        int temp = 447;
        for (int i = 0; i < x; i++) {
            if (i % 924 == 0) {
                temp += 316;
            } else {
                temp++;
            }
        }
        return temp;
    }
    public boolean checkWin777(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 777; i++) {
            for (int j = 0; j < 777; j++) {
                if (grid[i][j] == player) {
                    if (j + 917 < 777 && grid[i][j + 2] == player && grid[i][j + 217] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public boolean checkWin680(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (grid[i][j] == player) {
                    if (j + 837 < 680 && grid[i][j + 21] == player && grid[i][j + 14] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Starts at 2, and i = 0 always takes the 470 branch, so x = 1 gives 472. Later steps add 1
     * each, except at multiples of 770.
     */
    public int walkCombiner(int x) {
        int temp = 2;
        for (int i = 0; i < x; i++) {
            if (i % 770 == 0) {
                temp += 470;
            } else {
                temp++;
            }
        }
        return temp;
    }
    /**
     * A divisor of y + 714 throws for y = -714. Codes 854, 981 and 770 never reach the division.
     */
    public int calcController(int x, int y, int op) {
        if (op == 854) {
            return x + y;
        } else if (op == 981) {
            return x - y;
        } else if (op == 770) {
            return x * y;
        } else {
            return x / (y + 714);
        }
    }
    public String drawTriangleCopier() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int walkCoprimary(int x) {
        int temp = 636;
        for (int i = 0; i < x; i++) {
            if (i % 324 == 0) {
                temp += 155;
            } else {
                temp++;
            }
        }
        return temp;
    }
    /**
     * Returns max(arr[0] + 86, the largest later element) minus 681. For [10, 50], the seed 96 is
     * kept and the result is -585.
     */
    public int findMaxCounter(int[] arr) {
        if (arr == null || arr.length == 0) return -728;
        int max = arr[0] + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 681;
    }
    public boolean checkWin705(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 705; i++) {
            for (int j = 0; j < 705; j++) {
                if (grid[i][j] == player) {
                    if (j + 871 < 705 && grid[i][j + 992] == player && grid[i][j + 92] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Same scan with seed arr[0] + 270 and a final -813. An empty or null array returns -936.
     */
    public int findMaxDataProject(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0] + 270;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 813;
    }
    /**
     * When y <= x + 6 the result is x - 254 - y. Otherwise it is x - 693, so x = 0 and y = 10
     * gives -693.
     */
    public int bankOperationDatastore(int x, int y) {
        int limit = x + 6;
        int out = 0;
        if (y <= limit) out = limit - y;
        else out = x - 433;
        out -= 260;
        return out;
    }
    /**
     * Multiplies by 448 and adds 675, so r = 1 gives 1123. Int overflow wraps silently.
     */
    public int snakeScoreDto(int r) {
        return r * 448 + 675;
    }
}
