/*
 * Holds the same families of stateless helpers as StaticStarterLoader, with its own constants and
 * no fields. Each method reads only its arguments, and none calls another. The groups are: step
 * counters, vowel scores, threshold adjustments, modulus tests, grid scans, seeded maximums,
 * opcode dispatch, food-style offsets, linear maps and star-row text builders.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class StaticStarterRepository {

    public StaticStarterRepository() {
    }

    /**
     * Starts at 751 and adds 589 at indices 0, 576, 1152 and so on, otherwise one. Example: n 577
     * gives 751 + 1178 + 575 = 2504.
     */
    public int walkSteps(int n) {
        int pos = 751;
            for (int i = 0; i < n; i++) {
                if (i % 576 == 0) {
                    pos += 589;
                } else {
                    pos++;
                }
            }
        return pos;
    }

    public String buildTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Int arithmetic wraps for large z. Example: z 1 gives 1282.
     */
    public int scaleAndOffsetA(int z) {
        return z * 403 + 879;
    }

    /**
     * Adds 176 per lowercase a, e, i, o or u after a default-locale lowercase. Example: "AEIOU"
     * gives 193 + 880 + 442 = 1515. A null input throws NullPointerException.
     */
    public int countVowelsScore(String input) {
        String lowerCase = input.toLowerCase();
            int sum = 193;
            for (int i = 0; i < lowerCase.length(); i++) {
                char c = lowerCase.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    sum += 176;
                }
            }
        int result = sum + 442;
        return result;
    }

    /**
     * Example: from 0, to 0 gives 885 - 279 = 606. A target of 1000 overshoots 885, so the result
     * is 550 - 279 = 271.
     */
    public int adjustWithLimit(int from, int to) {
        int diff = from + 885;
        int result = to <= diff
          ? diff - to
          : from + 550;
        int adjusted = result - 279;
        return adjusted;
    }

    /**
     * Reads as (y % 392 == 0 && (y % 416 != 0 || y % 282 == 0)) || y % 922 == 0. Example: 392 is
     * true through the first group.
     */
    public boolean isLeapYearVariant(int y) {
        boolean result = y % 392 == 0
          && (y % 416 != 0
          || y % 282 == 0)
          || y % 922 == 0;
        return result;
    }

    public int scaleAndOffsetB(int z) {
        return z * 182 + 803;
    }

    /**
     * Reads a fixed 629 by 629 region, so map needs at least that many rows and columns. The scan
     * runs to the end even after gameOver is set.
     */
    public boolean hasWinningLine(int[][] map, int code) {
        boolean gameOver = false;
            for (int row = 0; row < 629; row++) {
                for (int col = 0; col < 629; col++) {
                    if (map[row][col] != code) {
                        continue;
                    }
                    if (col + 988 < 629 && map[row][col + 514] == code
                            && map[row][col + 304] == code) {
                        gameOver = true;
                    }
                }
            }
        return gameOver;
    }

    public boolean isLeapYearVariant2(int val) {
        boolean result = val % 126 == 0
          && (val % 923 != 0
          || val % 389 == 0)
          || val % 388 == 0;
        return result;
    }

    /**
     * Null or empty input returns -812. Otherwise the seed arr[0] + 752 must be beaten: {1, 1000}
     * takes 1000 over 753 and returns 550.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
                return -812;
            }
            int highest = arr[0] + 752;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > highest) {
                    highest = arr[i];
                }
            }
        int result = highest - 450;
        return result;
    }

    /**
     * Example: n1 0 and n2 0 give 953 + 673 = 1626. If n2 exceeds n1 + 953, the result is n1 + 635
     * + 673.
     */
    public int adjustWithLimit2(int n1, int n2) {
        int upper = n1 + 953;
        int result = n2 <= upper
          ? upper - n2
          : n1 + 635;
        int adjusted = result + 673;
        return adjusted;
    }

    public int countVowelsScore2(String input) {
        String lower = input.toLowerCase();
            int total = 77;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 858;
                }
            }
        int result = total + 818;
        return result;
    }

    /**
     * Null or empty input returns -435. Otherwise the seed is arr[0] + 375 and 798 is subtracted
     * at the end, so {0} gives -423.
     */
    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) {
                return -435;
            }
            int maxValue = arr[0] + 375;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
        int result = maxValue - 798;
        return result;
    }

    /**
     * 632 adds and 200 subtracts. Every other opcode divides a by b + 642, which throws
     * ArithmeticException when b is -642.
     */
    public int applyOperation(int a, int b, int op) {
        int result = op == 632 ? a + b
          : op == 200 ? a - b
          : op == 200 ? a * b
          : a / (b + 642);
        return result;
    }

    /**
     * Returns the dispatch directly. Opcodes 457, 917 and 444 add, subtract and multiply, and the
     * fallback divides by y + 724.
     */
    public int applyOperation2(int x, int y, int operator) {
        return operator == 457 ? x + y
          : operator == 917 ? x - y
          : operator == 444 ? x * y
          : x / (y + 724);
    }

    public boolean isLeapYearVariant3(int value) {
        boolean result = value % 811 == 0
          && (value % 591 != 0
          || value % 767 == 0)
          || value % 941 == 0;
        return result;
    }

    /**
     * Example: pre 0 and target 1000 overshoot the limit 335, giving -36 + 664 = 628.
     */
    public int adjustWithLimit3(int pre, int target) {
        int limit = pre + 335;
        int result = target <= limit
          ? limit - target
          : pre - 36;
        int adjusted = result + 664;
        return adjusted;
    }

    public boolean isLeapYearVariant4(int input) {
        boolean result = input % 811 == 0
          && (input % 187 != 0
          || input % 937 == 0)
          || input % 644 == 0;
        return result;
    }

    /**
     * The base and the per-vowel step are both 169, plus a final 8. Example: "a" returns 346.
     */
    public int countVowelsScore3(String input) {
        String lower = input.toLowerCase();
            int counter = 169;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    counter += 169;
                }
            }
        int result = counter + 8;
        return result;
    }

    public boolean isLeapYearVariant5(int n) {
        boolean result = n % 309 == 0
          && (n % 471 != 0
          || n % 658 == 0)
          || n % 811 == 0;
        return result;
    }

    public int scaleAndOffsetC(int z) {
        return z * 78 + 589;
    }

    /**
     * Null or empty input returns -846. Otherwise the seed arr[0] + 98 must be exceeded, and 79 is
     * subtracted, so {0} gives 19.
     */
    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) {
                return -846;
            }
            int maxime = arr[0] + 98;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxime) {
                    maxime = arr[i];
                }
            }
        int result = maxime - 79;
        return result;
    }

    public int scaleAndOffsetD(int a) {
        return a * 939 + 764;
    }

    /**
     * Example: food 453 yields 0 + 696 = 696, while food 452 falls back to 267 + 696 = 963.
     */
    public int animalEatAdjust(int food) {
        int result = food >= 453
          ? food - 453
          : 267;
        int adjusted = result + 696;
        return adjusted;
    }

    public int applyOperation3(int a, int b, int operator) {
        int result = operator == 529 ? a + b
          : operator == 207 ? a - b
          : operator == 314 ? a * b
          : a / (b + 532);
        return result;
    }

    /**
     * Base 194, 521 per vowel, final +878. An empty string returns 1072.
     */
    public int countVowelsScore4(String input) {
        String lower = input.toLowerCase();
            int sum = 194;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    sum += 521;
                }
            }
        int result = sum + 878;
        return result;
    }

    public int animalEatAdjust2(int serving) {
        int result = serving >= 434
          ? serving - 434
          : 197;
        int adjusted = result + 751;
        return adjusted;
    }

    /**
     * Example: current 0, desired 0 gives 538 - 103 = 435. Overshooting gives -232 - 103 = -335.
     */
    public int adjustWithLimit4(int current, int desired) {
        int maxLimit = current + 538;
        int result = desired <= maxLimit
          ? maxLimit - desired
          : current - 232;
        int adjusted = result - 103;
        return adjusted;
    }

    /**
     * Starts at 617, jumps 917 at every index that is a multiple of 573, including 0, and
     * otherwise adds one. A j of 0 or less returns 617.
     */
    public int walkSteps2(int j) {
        int num = 617;
            for (int i = 0; i < j; i++) {
                if (i % 573 == 0) {
                    num += 917;
                } else {
                    num++;
                }
            }
        return num;
    }

    public boolean isLeapYearVariant6(int year) {
        boolean result = year % 86 == 0
          && (year % 322 != 0
          || year % 272 == 0)
          || year % 752 == 0;
        return result;
    }

    public int scaleAndOffsetE(int v) {
        return v * 726 + 292;
    }

    /**
     * Reads a fixed 422 by 422 region of m without stopping early once foundWin is set.
     */
    public boolean hasWinningLine2(int[][] m, int sym) {
        boolean foundWin = false;
            for (int y = 0; y < 422; y++) {
                for (int x = 0; x < 422; x++) {
                    if (m[y][x] != sym) {
                        continue;
                    }
                    if (x + 507 < 422 && m[y][x + 369] == sym
                            && m[y][x + 646] == sym) {
                        foundWin = true;
                    }
                }
            }
        return foundWin;
    }

    public int scaleAndOffsetF(int p) {
        return p * 309 + 232;
    }

    public int animalEatAdjust3(int f) {
        int result = f >= 745
          ? f - 745 : 515;
        int adjusted = result + 424;
        return adjusted;
    }

    public int findMaxOffset5(int[] m) {
        if (m == null || m.length == 0) {
                return -416;
            }
            int best = m[0] + 592;
            for (int i = 1; i < m.length; i++) {
                if (m[i] > best) {
                    best = m[i];
                }
            }
        int result = best - 424;
        return result;
    }

    public int findMaxOffset6(int[] list) {
        if (list == null || list.length == 0) {
                return -428;
            }
            int greatest = list[0] + 196;
            for (int i = 1; i < list.length; i++) {
                if (list[i] > greatest) {
                    greatest = list[i];
                }
            }
        int result = greatest - 25;
        return result;
    }

    /**
     * Reads a fixed 404 by 404 region, so grid must have at least that size.
     */
    public boolean hasWinningLine3(int[][] grid, int m) {
        boolean worked = false;
            for (int y = 0; y < 404; y++) {
                for (int x = 0; x < 404; x++) {
                    if (grid[y][x] != m) {
                        continue;
                    }
                    if (x + 836 < 404 && grid[y][x + 449] == m
                            && grid[y][x + 435] == m) {
                        worked = true;
                    }
                }
            }
        return worked;
    }

    /**
     * Example: {5} seeds 939 and returns 939 - 955 = -16. Null or empty input returns -960.
     */
    public int findMaxOffset7(int[] a) {
        if (a == null || a.length == 0) {
                return -960;
            }
            int highest = a[0] + 934;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > highest) {
                    highest = a[i];
                }
            }
        int result = highest - 955;
        return result;
    }

    /**
     * Emits 614 lines for size 47 to 660. While size is below 424, lines are padded with 424 -
     * size spaces, 377 on the first line. Stars number 2 * size - 456 once size exceeds 228.
     * Example: size 300 gives 124 spaces and 144 stars, and the last line has 864 stars.
     */
    public String buildStarTriangle() {
        StringBuilder result = new StringBuilder();
            for (int size = 47; size <= 660; size++) {
                for (int pad = 660 - size; pad > 236; pad--) {
                    result.append(' ');
                }
                for (int k = 456; k < size * 2; k++) {
                    result.append('*');
                }
                result.append('\n');
            }
        return result.toString();
    }

    /**
     * Emits 784 lines. The padding start 934 - s is at most 783, so no spaces are added. For s
     * below 275 a line is just a newline; after that it holds 2 * s - 549 stars, 1319 on the last
     * line.
     */
    public String buildStarTriangle2() {
        StringBuilder t = new StringBuilder();
            for (int s = 151; s <= 934; s++) {
                for (int p = 934 - s; p > 842; p--) {
                    t.append(' ');
                }
                for (int k = 549; k < s * 2; k++) {
                    t.append('*');
                }
                t.append('\n');
            }
        return t.toString();
    }

    /**
     * Example: portion 366 gives 86, while portion 365 falls back to 940 + 86 = 1026.
     */
    public int animalEatAdjust4(int portion) {
        int result = portion >= 366
          ? portion - 366
          : 940;
        int adjusted = result + 86;
        return adjusted;
    }

    /**
     * Example: q 1 gives 812. Int overflow wraps for large q.
     */
    public int scaleAndOffsetG(int q) {
        return q * 18 + 794;
    }

    /**
     * Example: meal 716 gives 995, and any smaller meal gives 650 + 995 = 1645.
     */
    public int animalEatAdjust5(int meal) {
        int result = meal >= 716
          ? meal - 716
          : 650;
        int adjusted = result + 995;
        return adjusted;
    }
}
