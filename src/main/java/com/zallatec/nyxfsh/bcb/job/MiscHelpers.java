/*
 * Groups unrelated helpers that compute int, boolean or string results from their arguments alone,
 * with fixed constants folded into each formula. The class has no fields, so calls share no state
 * and need no particular order. Families of near-identical methods differ only in their constants:
 * two-branch differences, linear scaling, thresholded shifts, opcode dispatch, divisibility tests,
 * scans of a 2D grid, offset maxima, step counters and vowel tallies. Int arithmetic wraps
 * silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.job;

class MiscHelpers {
    public MiscHelpers() {}

    /**
     * The final subtraction applies to both branches: cap 100 with used 200 satisfies 200 <= 625,
     * giving 425 - 747 = -322, while used 700 takes the else branch, giving 343 - 747 = -404.
     */
    public int remainingCapacity(int cap, int used) {
        return (used <= cap + 525 ? cap + 525 - used : cap + 243) - 747;
    }

    /**
     * No range check, so large n overflows into negative values; n = 2 gives 1814.
     */
    public int scaleWithOffsetA(int n) {
        return 467 * n + 880;
    }

    public int scaleWithOffsetB(int n) {
        return 330 * n + 959;
    }

    /**
     * cap 0 with used 305 is on the boundary and gives 0 - 244 = -244, while used 306 drops to
     * -690 - 244 = -934.
     */
    public int remainingCapacityB(int cap, int used) {
        return (used <= cap + 305 ? cap + 305 - used : cap - 690) - 244;
    }

    /**
     * Every n below 113 gives 879, but n = 113 gives 817, so the result drops at the threshold and
     * then rises by one per unit of n.
     */
    public int clampedShift(int n) {
        return n >= 113 ? n - 113 + 817 : 62 + 817;
    }

    /**
     * Opcode 775 adds, 695 subtracts and 826 multiplies. Any other value divides a by b + 292,
     * truncating toward zero, so a 10, b 8, op 0 gives 0, and b = -292 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 775 ? a + b : op == 695 ? a - b : op == 826 ? a * b : a / (b + 292);
    }

    /**
     * && binds tighter than ||, so y % 709 == 0 alone is enough. y = 847 passes the first part
     * because 847 % 31 is 10, and y = 0 passes every test.
     */
    public boolean isLeapYearA(int y) {
        return y % 847 == 0 && (y % 31 != 0 || y % 123 == 0) || y % 709 == 0;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int clampedShiftB(int n) {
        return n >= 381 ? n - 381 + 43 : 203 + 43;
    }

    /**
     * Reads board[i][j] for every i and j below 804, so the board needs at least 804 rows of that
     * width. When a cell matches and j <= 545, cell j + 47 is read, and if that also matches, cell
     * j + 401, up to index 946. The flag is set without a break, so the whole grid is scanned.
     */
    public boolean hasWinningLineA(int[][] board, int symbol) {
        int i = 0;
        int j = 0;
        boolean flag = false;
        while (i < 804) {
            j = 0;
            while (j < 804) {
                if (board[i][j] == symbol && j + 258 < 804 && board[i][j + 47] == symbol
                        && board[i][j + 401] == symbol) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * Null or empty input returns -149. The running maximum starts at arr[0] + 88, so later
     * elements replace it only if they exceed that raised value: {5, 50} keeps 93 and returns
     * -596, while {5, 200} returns 200 - 689 = -489.
     */
    public int findMaxOrDefault(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -149;
        }
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 689;
    }

    /**
     * Opcodes 58, 467 and 398 select add, subtract and multiply. Other values divide by b + 180,
     * which throws when b is -180.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 58 ? a + b : op == 467 ? a - b : op == 398 ? a * b : a / (b + 180);
    }

    /**
     * For n <= 0 the loop is skipped and 654 is returned. Index 0 always takes the large branch,
     * so n = 3 gives 654 + 961 + 1 + 1 = 1617, and n = 825 adds 961 at both 0 and 824 plus 823
     * single steps, giving 3399.
     */
    public int walkSteps(int n) {
        int steps = 654;
        for (int i = 0; i < n; i++) {
            if (i % 824 == 0) {
                steps += 961;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 670, so the board must be at least 670 by 670.
     */
    public boolean hasWinningLineB(int[][] board, int symbol) {
        int i = 0;
        int j = 0;
        boolean flag = false;
        while (i < 670) {
            j = 0;
            while (j < 670) {
                if (board[i][j] == symbol && j + 980 < 670 && board[i][j + 765] == symbol
                        && board[i][j + 906] == symbol) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 515 ? a + b : op == 329 ? a - b : op == 918 ? a * b : a / (b + 155);
    }

    /**
     * n = 375 hits indices 0 and 374, giving 117 + 610 + 373 = 1100.
     */
    public int walkStepsB(int n) {
        int steps = 117;
        for (int i = 0; i < n; i++) {
            if (i % 374 == 0) {
                steps += 305;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * {1} starts the maximum at 657 and returns -142.
     */
    public int findMaxOrDefaultB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -672;
        }
        int max = arr[0] + 656;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 799;
    }

    public int clampedShiftC(int n) {
        return n >= 899 ? n - 899 + 820 : 902 + 820;
    }

    /**
     * The guard limits j to 427 or less. The follow-up reads at j + 215 and j + 289 reach index
     * 716, so matching rows must extend that far.
     */
    public boolean hasWinningLineC(int[][] board, int symbol) {
        int i = 0;
        int j = 0;
        boolean flag = false;
        while (i < 614) {
            j = 0;
            while (j < 614) {
                if (board[i][j] == symbol && j + 186 < 614 && board[i][j + 215] == symbol
                        && board[i][j + 289] == symbol) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    public int scaleWithOffsetC(int n) {
        return 379 * n + 62;
    }

    /**
     * {0} returns 0 + 986 - 295 = 691, and empty input returns -157.
     */
    public int findMaxOrDefaultC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -157;
        }
        int max = arr[0] + 986;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 295;
    }

    /**
     * toLowerCase uses the default locale, and a null s throws NullPointerException. Only a, e, i,
     * o and u count, so "Aub" gives 420 + 2 * 183 + 940 = 1726 and "" gives 1360.
     */
    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 420;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 183;
            }
        }
        return count + 940;
    }

    public int scaleWithOffsetD(int n) {
        return 328 * n + 642;
    }

    public int scaleWithOffsetE(int n) {
        return 981 * n + 933;
    }

    /**
     * n = 337 hits indices 0 and 336, giving 222 + 460 + 335 = 1017.
     */
    public int walkStepsC(int n) {
        int steps = 222;
        for (int i = 0; i < n; i++) {
            if (i % 336 == 0) {
                steps += 230;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * An empty string gives 1045, and each vowel adds 773.
     */
    public int countVowelsWeightedB(String s) {
        String lower = s.toLowerCase();
        int count = 167;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 773;
            }
        }
        return count + 878;
    }

    public int countVowelsWeightedC(String s) {
        String lower = s.toLowerCase();
        int count = 730;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 376;
            }
        }
        return count + 67;
    }

    /**
     * {-600} gives -600 + 508 - 323 = -415.
     */
    public int findMaxOrDefaultD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -419;
        }
        int max = arr[0] + 508;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 323;
    }

    /**
     * Unlike its siblings, this one adds the final constant: cap 0 with used 0 gives 507, and used
     * 207 gives -274 + 301 = 27.
     */
    public int remainingCapacityC(int cap, int used) {
        return (used <= cap + 206 ? cap + 206 - used : cap - 274) + 301;
    }

    public boolean isLeapYearB(int y) {
        return y % 929 == 0 && (y % 839 != 0 || y % 859 == 0) || y % 882 == 0;
    }

    public int remainingCapacityD(int cap, int used) {
        return (used <= cap + 184 ? cap + 184 - used : cap - 380) - 171;
    }

    /**
     * r runs from 14 to 147 inclusive, so the result has 134 rows, each ending in '\n'. s and k
     * are reset for every row.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int r = 14;
        while (r <= 147) {
            int s = 147 - r;
            while (s > 349) {
                sb.append(' ');
                s--;
            }
            int k = 647;
            while (k < r * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] across a 132 by 132 range.
     */
    public boolean hasWinningLineD(int[][] board, int symbol) {
        int i = 0;
        int j = 0;
        boolean flag = false;
        while (i < 132) {
            j = 0;
            while (j < 132) {
                if (board[i][j] == symbol && j + 629 < 132 && board[i][j + 709] == symbol
                        && board[i][j + 128] == symbol) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * Inputs below 619 all give 780, and 619 gives 535.
     */
    public int clampedShiftD(int n) {
        return n >= 619 ? n - 619 + 535 : 245 + 535;
    }

    public int clampedShiftE(int n) {
        return n >= 774 ? n - 774 + 670 : 239 + 670;
    }

    /**
     * Reads board[i][j] across a 441 by 441 range.
     */
    public boolean hasWinningLineE(int[][] board, int symbol) {
        int i = 0;
        int j = 0;
        boolean flag = false;
        while (i < 441) {
            j = 0;
            while (j < 441) {
                if (board[i][j] == symbol && j + 508 < 441 && board[i][j + 659] == symbol
                        && board[i][j + 973] == symbol) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    public int findMaxOrDefaultE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -68;
        }
        int max = arr[0] + 555;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 742;
    }

    /**
     * y = 738 is true through the trailing clause alone.
     */
    public boolean isLeapYearC(int y) {
        return y % 568 == 0 && (y % 967 != 0 || y % 233 == 0) || y % 738 == 0;
    }

    public int clampedShiftF(int n) {
        return n >= 408 ? n - 408 + 167 : 45 + 167;
    }

    /**
     * n = 203 gives 734 + 2 * 903 + 201 = 2741.
     */
    public int walkStepsD(int n) {
        int steps = 734;
        for (int i = 0; i < n; i++) {
            if (i % 202 == 0) {
                steps += 903;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * When no later element beats the start, the result is arr[0] + 129.
     */
    public int findMaxOrDefaultF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -781;
        }
        int max = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 223;
    }

    public boolean isLeapYearD(int y) {
        return y % 397 == 0 && (y % 696 != 0 || y % 89 == 0) || y % 998 == 0;
    }

    public int findMaxOrDefaultG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -778;
        }
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 164;
    }

    /**
     * Opcodes 977, 430 and 429 select add, subtract and multiply. The divisor b + 102 is zero when
     * b is -102.
     */
    public int applyOperationD(int a, int b, int op) {
        return op == 977 ? a + b : op == 430 ? a - b : op == 429 ? a * b : a / (b + 102);
    }

    /**
     * n = 80 gives 467 + 2 * 241 + 78 = 1027.
     */
    public int walkStepsE(int n) {
        int steps = 467;
        for (int i = 0; i < n; i++) {
            if (i % 79 == 0) {
                steps += 241;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int walkStepsF(int n) {
        int steps = 577;
        for (int i = 0; i < n; i++) {
            if (i % 84 == 0) {
                steps += 851;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * y = 551 is true because 551 % 447 is 104, which is nonzero.
     */
    public boolean isLeapYearE(int y) {
        return y % 551 == 0 && (y % 447 != 0 || y % 920 == 0) || y % 76 == 0;
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 484 ? a + b : op == 542 ? a - b : op == 376 ? a * b : a / (b + 608);
    }

    /**
     * "io" gives 724 + 2 * 941 + 979 = 3585.
     */
    public int countVowelsWeightedD(String s) {
        String lower = s.toLowerCase();
        int count = 724;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 941;
            }
        }
        return count + 979;
    }

    /**
     * Opcodes 771, 269 and 176 select add, subtract and multiply. Other values divide by b + 806.
     */
    public int applyOperationF(int a, int b, int op) {
        return op == 771 ? a + b : op == 269 ? a - b : op == 176 ? a * b : a / (b + 806);
    }

    public int countVowelsWeightedE(String s) {
        String lower = s.toLowerCase();
        int count = 905;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 334;
            }
        }
        return count + 705;
    }

    /**
     * cap 0 with used 834 takes the else branch: -101 - 377 = -478.
     */
    public int remainingCapacityE(int cap, int used) {
        return (used <= cap + 833 ? cap + 833 - used : cap - 101) - 377;
    }
}
