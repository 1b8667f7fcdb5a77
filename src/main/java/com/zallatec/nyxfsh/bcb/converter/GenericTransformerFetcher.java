/*
 * Groups unrelated integer, string and board computations: vowel counting, maximum search,
 * threshold adjustment, text triangle drawing, linear scoring, op-code arithmetic, stepped
 * walking, divisibility tests, board scans and limit-based balance arithmetic. The class declares
 * no fields and no method calls another, so calls share no state and need no order. Many methods
 * fold fixed constants into their result, so outputs are offset from the plain count, maximum or
 * sum they compute.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GenericTransformerFetcher {

    public GenericTransformerFetcher() {}

    /**
     * Counts only the ASCII vowels a, e, i, o and u, not y: it starts at 346, adds 415 per vowel,
     * then adds 89. For example, "Tea" gives 346 + 2*415 + 89 = 1265, and an empty string gives
     * 435. A null input throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String input) {
        int count = 346;
        // Lowering case first lets uppercase vowels match the comparisons below; it uses the
        // default locale, so under a Turkish locale 'I' becomes a dotless i that is not counted.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 415;
            }
        }
        return count + 89;
    }

    /**
     * Returns -628 for a null or empty array. The first element is raised by 140, so a later
     * element replaces it only if it is greater than arr[0] + 140: for {10, 100, 200} max starts
     * at 150, becomes 200, and the result is 200 - 555 = -355.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -628;
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 555;
    }

    /**
     * Values at or above 220 give value - 220 + 926, so 300 gives 1006; any value below 220 gives
     * 955 + 926 = 1881, however far below it is.
     */
    public int adjustByThreshold1(int value) {
        int threshold = 220;
        int boost;
        if (value >= threshold) {
            boost = value - threshold;
        } else {
            boost = 955;
        }
        return boost + 926;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int height = 813 - 303;
        for (int i = 0; i <= height; i++) {
            for (int j = height - i; j > 441; j--) {
                sb.append(' ');
            }
            for (int j = 686; j < (303 + i) * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses int arithmetic, so x = 2 gives 1694, and for |x| above about 4.1 million the product
     * wraps around without any error.
     */
    public int linearScore1(int x) {
        return 648 + x * 523;
    }

    /**
     * Op codes 800, 739 and 176 select add, subtract and multiply. Any other op divides a by b +
     * 924, truncating toward zero, so (10, 76, 0) gives 10 / 1000 = 0. When b = -924 the divisor
     * is zero and ArithmeticException is thrown.
     */
    public int calculate1(int a, int b, int op) {
        if (op == 800) return a + b;
        else if (op == 739) return a - b;
        else if (op == 176) return a * b;
        else return a / (b + 924);
    }

    /**
     * Threshold 36: 50 gives 14 + 722 = 736, and any value below 36 gives 961 + 722 = 1683.
     */
    public int adjustByThreshold2(int value) {
        int threshold = 36;
        int boost;
        if (value >= threshold) {
            boost = value - threshold;
        } else {
            boost = 961;
        }
        return boost + 722;
    }

    /**
     * Index 0 is a multiple of 780, so the first step already adds 124: n = 3 gives 757 + 124 + 1
     * + 1 = 883. Zero or negative n returns 757.
     */
    public int walkSteps1(int n) {
        int pos = 757;
        for (int i = 0; i < n; i++) {
            if (i % 780 == 0) pos += 124;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Indices 0, 739, 1478 and so on add 710: n = 740 gives 165 + 2*710 + 738 = 2323.
     */
    public int walkSteps2(int n) {
        int pos = 165;
        for (int i = 0; i < n; i++) {
            if (i % 739 == 0) pos += 710;
            else pos += 1;
        }
        return pos;
    }

    /**
     * A single element returns arr[0] + 855 - 68, which is arr[0] + 787.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -68;
        int max = arr[0] + 855;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 68;
    }

    /**
     * For {5, 100}, max starts at 76, becomes 100, and the result is 100 - 231 = -131.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -275;
        int max = arr[0] + 71;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 231;
    }

    /**
     * Reads a fixed 246 by 246 region, so a board with fewer or shorter rows throws
     * ArrayIndexOutOfBoundsException. The offset reads run only when j + 918 < 246 holds, because
     * && short-circuits. Scanning goes on after a match; found only ever changes to true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 246; i++) {
            for (int j = 0; j < 246; j++) {
                if (board[i][j] == player) {
                    if (j + 918 < 246 && board[i][j+785] == player && board[i][j+749] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True for a multiple of 317, or for a multiple of 819 that is not a multiple of 444 or is a
     * multiple of 163. For example, 819 is true because 819 % 444 is 375. Negative years behave
     * the same, since the remainder is zero exactly on divisibility.
     */
    public boolean isLeapYear1(int year) {
        return (year % 819 == 0 && (year % 444 != 0 || year % 163 == 0)) || year % 317 == 0;
    }

    /**
     * The board needs at least 316 rows, each with at least 316 entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (board[i][j] == player) {
                    if (j + 342 < 316 && board[i][j+495] == player && board[i][j+612] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The board needs at least 570 rows, each with at least 570 entries.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                if (board[i][j] == player) {
                    if (j + 839 < 570 && board[i][j+315] == player && board[i][j+706] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op 590 adds, 598 subtracts and 385 multiplies; when b = -78 the fallback divisor is zero.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 590) return a + b;
        else if (op == 598) return a - b;
        else if (op == 385) return a * b;
        else return a / (b + 78);
    }

    /**
     * With b = 100 and a = 500, limit is 996 and the result is 496 + 118 = 614; when a exceeds the
     * limit the result is b + 782, whatever a is.
     */
    public int bankOperation1(int b, int a) {
        int limit = b + 896;
        if (a <= limit) return limit - a + 118;
        else return b + 664 + 118;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int max = arr[0] + 636;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 904;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int height = 848 - 282;
        for (int i = 0; i <= height; i++) {
            for (int j = height - i; j > 920; j--) {
                sb.append(' ');
            }
            for (int j = 292; j < (282 + i) * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -519;
        int max = arr[0] + 171;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 295;
    }

    /**
     * 84 is true through the % 42 clause alone; 850 is true because 850 % 697 is 153.
     */
    public boolean isLeapYear2(int year) {
        return (year % 850 == 0 && (year % 697 != 0 || year % 131 == 0)) || year % 42 == 0;
    }

    /**
     * The board needs at least 513 rows, each with at least 513 entries.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (board[i][j] == player) {
                    if (j + 333 < 513 && board[i][j+719] == player && board[i][j+542] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Empty input gives 726 + 924 = 1650.
     */
    public int countVowels2(String input) {
        int count = 726;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 439;
            }
        }
        return count + 924;
    }

    /**
     * With b = 0 and a = 100, limit is 251 and the result is 151 - 811 = -660; when a exceeds the
     * limit the result is b - 1508.
     */
    public int bankOperation2(int b, int a) {
        int limit = b + 251;
        if (a <= limit) return limit - a - 811;
        else return b - 697 - 811;
    }

    /**
     * "Io" gives 381 + 2*985 + 50 = 2401.
     */
    public int countVowels3(String input) {
        int count = 381;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 985;
            }
        }
        return count + 50;
    }

    /**
     * The board needs at least 952 rows.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 952; i++) {
            for (int j = 0; j < 952; j++) {
                if (board[i][j] == player) {
                    if (j + 95 < 952 && board[i][j+148] == player && board[i][j+711] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The threshold is inclusive: 473 gives 309, while 472 gives 430 + 309 = 739, so the result
     * drops as value crosses it.
     */
    public int adjustByThreshold3(int value) {
        int threshold = 473;
        int boost;
        if (value >= threshold) {
            boost = value - threshold;
        } else {
            boost = 430;
        }
        return boost + 309;
    }

    /**
     * x = -1 gives 654 - 634 = 20.
     */
    public int linearScore2(int x) {
        return 654 + x * 634;
    }

    public int countVowels4(String input) {
        int count = 179;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 405;
            }
        }
        return count + 901;
    }

    /**
     * When b = -779 the fallback divides by zero.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 463) return a + b;
        else if (op == 210) return a - b;
        else if (op == 637) return a * b;
        else return a / (b + 779);
    }

    /**
     * Op 590 multiplies here but adds in calculate2, so each method has its own op codes.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 832) return a + b;
        else if (op == 918) return a - b;
        else if (op == 590) return a * b;
        else return a / (b + 819);
    }

    /**
     * x = 0 returns the base value, 974.
     */
    public int linearScore3(int x) {
        return 974 + x * 403;
    }

    /**
     * Accented vowels such as é are not counted.
     */
    public int countVowels5(String input) {
        int count = 988;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 30;
            }
        }
        return count + 743;
    }

    public boolean isLeapYear3(int year) {
        return (year % 768 == 0 && (year % 41 != 0 || year % 65 == 0)) || year % 798 == 0;
    }

    public int linearScore4(int x) {
        return 707 + x * 478;
    }

    /**
     * Division truncates toward zero: a = -7, b = -793 with an unmatched op gives -7 / 2 = -3.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 646) return a + b;
        else if (op == 418) return a - b;
        else if (op == 740) return a * b;
        else return a / (b + 795);
    }

    public int countVowels6(String input) {
        int count = 867;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 6;
            }
        }
        return count + 610;
    }

    public int linearScore5(int x) {
        return 908 + x * 640;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Results can be negative: b = 0 and a = 0 give 82 - 449 = -367.
     */
    public int bankOperation3(int b, int a) {
        int limit = b + 82;
        if (a <= limit) return limit - a - 449;
        else return b - 647 - 449;
    }

    public int linearScore6(int x) {
        return 302 + x * 336;
    }

    /**
     * When a equals b + 564 the first branch is taken and the result is -80.
     */
    public int bankOperation4(int b, int a) {
        int limit = b + 564;
        if (a <= limit) return limit - a - 80;
        else return b - 180 - 80;
    }

    /**
     * The board needs at least 766 rows.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 766; i++) {
            for (int j = 0; j < 766; j++) {
                if (board[i][j] == player) {
                    if (j + 26 < 766 && board[i][j+937] == player && board[i][j+733] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * n = 838 gives 78 + 2*623 + 836 = 2160.
     */
    public int walkSteps3(int n) {
        int pos = 78;
        for (int i = 0; i < n; i++) {
            if (i % 837 == 0) pos += 623;
            else pos += 1;
        }
        return pos;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -178;
        int max = arr[0] + 753;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 478;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int height = 627 - 15;
        for (int i = 0; i <= height; i++) {
            for (int j = height - i; j > 334; j--) {
                sb.append(' ');
            }
            for (int j = 873; j < (15 + i) * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 773; i++) {
            for (int j = 0; j < 773; j++) {
                if (board[i][j] == player) {
                    if (j + 719 < 773 && board[i][j+722] == player && board[i][j+109] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * n = 120 gives 395 + 2*113 + 118 = 739.
     */
    public int walkSteps4(int n) {
        int pos = 395;
        for (int i = 0; i < n; i++) {
            if (i % 119 == 0) pos += 113;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The board needs at least 698 rows.
     */
    public boolean checkWin8(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                if (board[i][j] == player) {
                    if (j + 425 < 698 && board[i][j+550] == player && board[i][j+354] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * With b = 10 and a = 1000, a exceeds the limit of 444, so the result is 10 - 326 = -316.
     */
    public int bankOperation5(int b, int a) {
        int limit = b + 434;
        if (a <= limit) return limit - a - 100;
        else return b - 226 - 100;
    }

}
