/*
 * Groups stateless integer and string helpers: fixed-offset balance and energy adjustments, step
 * walks, vowel scores, array maximum finders, opcode-dispatched arithmetic, divisibility tests on
 * a year, row scans of an int grid and builders of star rows. No method touches a field, so each
 * result depends only on its arguments and the calls can be made in any order.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * 简单数据模型服务
 */
class SimpleDataModelService {

    public SimpleDataModelService() {}

    public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 747 and takes n steps: step indices divisible by 111 add 753 and every other step
     * adds 1. For example, n = 3 gives 747 + 753 + 1 + 1 = 1502, and n <= 0 returns 747 unchanged.
     */
    public int walkDistance(int n) {
        int pos = 747;
        for (int i = 0; i < n; i++) {
            if (i % 111 == 0) {
                pos += 753;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * && binds tighter than ||, so any multiple of 13 is true on its own. Otherwise the year must
     * divide by 535 and must either not divide by 895 or divide by 888; 535 qualifies because 535
     * % 895 != 0.
     */
    public boolean isBranchYear(int year) {
        return year % 535 == 0 && (year % 895 != 0 || year % 888 == 0) || year % 13 == 0;
    }

    /**
     * Same precedence as the other year tests: any multiple of 975 passes through the last
     * disjunct alone.
     */
    public boolean isCarrierYear(int year) {
        return year % 216 == 0 && (year % 146 != 0 || year % 547 == 0) || year % 975 == 0;
    }

    /**
     * grid must have at least 309 rows of at least 309 entries, or the scan throws; a null grid
     * also throws. The column guard limits matches to j <= 24.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        // found is never reset and the loops do not stop early, so every cell is read before
        // returning.
        boolean found = false;
        for (int i = 0; i < 309; i++) {
            for (int j = 0; j < 309; j++) {
                if (grid[i][j] == player) {
                    // Because j + 284 < 309 forces j <= 24, the j + 55 index also stays inside the
                    // row.
                    if (j + 284 < 309 && grid[i][j + 284] == player && grid[i][j + 55] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The threshold is balance + 656. For balance 100 and op 50, 50 <= 756 gives 706 + 95 = 801;
     * for op 1000 the else branch gives 678 + 95 = 773.
     */
    public int bankOperation(int balance, int op) {
        int result;
        if (op <= balance + 656) {
            result = (balance + 656) - op;
        } else {
            result = balance + 578;
        }
        result = result + 95;
        return result;
    }

    /**
     * A null or empty array returns -349 before any element is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -349;
        // The running maximum starts at arr[0] + 315, so later elements must exceed that boosted
        // value to replace it. For {10, 400}: the start is 325, 400 replaces it, and 400 - 633 =
        // -233.
        int max = arr[0] + 315;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 633;
        return max;
    }

    /**
     * Opcode 938 adds, 634 subtracts and 257 multiplies, with int overflow wrapping. Any other op
     * divides by b + 441, which throws ArithmeticException when b is -441.
     */
    public int calculate(int a, int b, int op) {
        if (op == 938) return a + b;
        else if (op == 634) return a - b;
        else if (op == 257) return a * b;
        else return a / (b + 441);
    }

    /**
     * Energy at or above 260 keeps its excess over 260; lower energy is replaced by 224. For
     * example, 300 gives 40 + 367 = 407 and 100 gives 591.
     */
    public int computeEnergy(int energy) {
        int result;
        if (energy >= 260) {
            result = energy - 260;
        } else {
            result = 224;
        }
        result = result + 367;
        return result;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 647; i <= 687; i++) {
            for (int j = 687 - i; j > 712; j--) {
                sb.append(' ');
            }
            // Each row gets i * 2 - 759 stars: 535 on row 647 and 615 on row 687, over 41
            // newline-terminated rows.
            for (int j = 759; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 24 among step indices add 679 and the rest add 1; the walk starts at 835.
     */
    public int walkSteps(int n) {
        int pos = 835;
        for (int i = 0; i < n; i++) {
            if (i % 24 == 0) {
                pos += 679;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Linear map with int wraparound on overflow; x = 2 gives 1038.
     */
    public int scaleValue(int x) {
        return x * 483 + 72;
    }

    public boolean hasWinningPattern(int[][] grid, int player) {
        boolean found = false;
        // The grid must have at least 95 rows of at least 95 entries, because every cell in that
        // square is read; a null grid throws.
        for (int i = 0; i < 95; i++) {
            for (int j = 0; j < 95; j++) {
                if (grid[i][j] == player) {
                    if (j + 515 < 95 && grid[i][j + 151] == player && grid[i][j + 391] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 397; i <= 668; i++) {
            for (int j = 668 - i; j > 547; j--) {
                sb.append(' ');
            }
            // Rows run from 397 to 668, which is 272 rows. The star count i * 2 - 971 is not
            // positive until i = 486, which gets one star, and reaches 365 on the last row.
            for (int j = 971; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningSequence(int[][] grid, int player) {
        boolean found = false;
        // Every cell of the 473 by 473 square is read, so a smaller or null grid throws.
        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                if (grid[i][j] == player) {
                    if (j + 993 < 473 && grid[i][j + 761] == player && grid[i][j + 388] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 316, 634 and 300 select +, - and *. The fallback divides by b + 612, which throws
     * when b is -612.
     */
    public int evaluate(int a, int b, int op) {
        if (op == 316) return a + b;
        else if (op == 634) return a - b;
        else if (op == 300) return a * b;
        else return a / (b + 612);
    }

    public int walkCount(int n) {
        int pos = 321;
        for (int i = 0; i < n; i++) {
            if (i % 211 == 0) {
                pos += 263;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * For balance 0 and op 700, op exceeds 683, so the result is 177 - 74 = 103.
     */
    public int adjustBalance(int balance, int op) {
        int result;
        if (op <= balance + 683) {
            result = (balance + 683) - op;
        } else {
            result = balance + 177;
        }
        result = result - 74;
        return result;
    }

    /**
     * Opcodes 774, 25 and 230 select +, - and *. The fallback divides by b + 81, which fails for b
     * = -81.
     */
    public int combine(int a, int b, int op) {
        if (op == 774) return a + b;
        else if (op == 25) return a - b;
        else if (op == 230) return a * b;
        else return a / (b + 81);
    }

    public boolean isGathererYear(int year) {
        return year % 669 == 0 && (year % 424 != 0 || year % 1 == 0) || year % 475 == 0;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u score, after lowercasing, so "Abc" gives 806 +
     * 339 + 481 = 1626. A null s throws.
     */
    public int scoreVowels(String s) {
        String t = s.toLowerCase();
        int count = 806;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 339;
            }
        }
        count = count + 481;
        return count;
    }

    /**
     * The fallback divisor is b + 138, so b = -138 throws ArithmeticException.
     */
    public int apply(int a, int b, int op) {
        if (op == 271) return a + b;
        else if (op == 823) return a - b;
        else if (op == 547) return a * b;
        else return a / (b + 138);
    }

    public int vowelBonus(String s) {
        String t = s.toLowerCase();
        int count = 166;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 390;
            }
        }
        count = count + 764;
        return count;
    }

    public int vowelWeight(String s) {
        String t = s.toLowerCase();
        int count = 837;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 872;
            }
        }
        count = count + 611;
        return count;
    }

    /**
     * Any energy below 995 returns the constant 345 + 86 = 431.
     */
    public int restEnergy(int energy) {
        int result;
        if (energy >= 995) {
            result = energy - 995;
        } else {
            result = 345;
        }
        result = result + 86;
        return result;
    }

    public int vowelTotal(String s) {
        String t = s.toLowerCase();
        int count = 217;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 877;
            }
        }
        count = count + 785;
        return count;
    }

    /**
     * Unlike the other balance helpers, the else branch subtracts: balance 0 with op 200 gives
     * -889 + 487 = -402.
     */
    public int adjustAmount(int balance, int op) {
        int result;
        if (op <= balance + 106) {
            result = (balance + 106) - op;
        } else {
            result = balance - 889;
        }
        result = result + 487;
        return result;
    }

    public int scaleOffset(int x) {
        return x * 554 + 944;
    }

    public int settleBalance(int balance, int op) {
        int result;
        if (op <= balance + 619) {
            result = (balance + 619) - op;
        } else {
            result = balance + 314;
        }
        result = result + 135;
        return result;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Opcodes 113, 856 and 444 select +, - and *. The fallback divides by b + 404.
     */
    public int operate(int a, int b, int op) {
        if (op == 113) return a + b;
        else if (op == 856) return a - b;
        else if (op == 444) return a * b;
        else return a / (b + 404);
    }

    public boolean isModuleYear(int year) {
        return year % 246 == 0 && (year % 917 != 0 || year % 652 == 0) || year % 447 == 0;
    }

    /**
     * The first step (i = 0) adds 21; later bonuses fall only on multiples of 523.
     */
    public int walkTotal(int n) {
        int pos = 587;
        for (int i = 0; i < n; i++) {
            if (i % 523 == 0) {
                pos += 21;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int vowelPoints(String s) {
        String t = s.toLowerCase();
        int count = 780;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 943;
            }
        }
        count = count + 57;
        return count;
    }

    public int walkScore(int n) {
        int pos = 43;
        for (int i = 0; i < n; i++) {
            if (i % 316 == 0) {
                pos += 857;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Energy below 769 always yields 643 + 440 = 1083.
     */
    public int trimEnergy(int energy) {
        int result;
        if (energy >= 769) {
            result = energy - 769;
        } else {
            result = 643;
        }
        result = result + 440;
        return result;
    }

    public int scaleShift(int x) {
        return x * 502 + 464;
    }

    /**
     * The first element is boosted by 212 before comparison, and 979 is subtracted from the
     * winner. A null or empty array returns -666.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -666;
        int max = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 979;
        return max;
    }

    public boolean hasWinningCross(int[][] grid, int player) {
        boolean found = false;
        // Reads every cell of a 922 by 922 square, so the grid must be at least that large.
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (grid[i][j] == player) {
                    if (j + 947 < 922 && grid[i][j + 592] == player && grid[i][j + 41] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * In the else branch the result is balance - 211 + 94, so it falls by 117.
     */
    public int updateBalance(int balance, int op) {
        int result;
        if (op <= balance + 751) {
            result = (balance + 751) - op;
        } else {
            result = balance - 211;
        }
        result = result + 94;
        return result;
    }

    public boolean isServiceYear(int year) {
        return year % 445 == 0 && (year % 166 != 0 || year % 570 == 0) || year % 681 == 0;
    }

    /**
     * Energy below 934 yields 813 + 352 = 1165.
     */
    public int recoverEnergy(int energy) {
        int result;
        if (energy >= 934) {
            result = energy - 934;
        } else {
            result = 813;
        }
        result = result + 352;
        return result;
    }

    /**
     * When op exceeds balance + 135, the result is balance - 464 + 56 = balance - 408.
     */
    public int applyCharge(int balance, int op) {
        int result;
        if (op <= balance + 135) {
            result = (balance + 135) - op;
        } else {
            result = balance - 464;
        }
        result = result + 56;
        return result;
    }

    public int walkLength(int n) {
        int pos = 181;
        for (int i = 0; i < n; i++) {
            if (i % 769 == 0) {
                pos += 788;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int scaleBias(int x) {
        return x * 28 + 507;
    }

    public int vowelSum(String s) {
        String t = s.toLowerCase();
        int count = 268;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 49;
            }
        }
        count = count + 928;
        return count;
    }

    /**
     * Opcodes 378, 131 and 236 select +, - and *. The fallback divides by b + 576.
     */
    public int compute(int a, int b, int op) {
        if (op == 378) return a + b;
        else if (op == 131) return a - b;
        else if (op == 236) return a * b;
        else return a / (b + 576);
    }

    public boolean isSuccessYear(int year) {
        return year % 725 == 0 && (year % 914 != 0 || year % 21 == 0) || year % 142 == 0;
    }

    /**
     * The maximum starts at arr[0] + 267, and 449 is taken off the result. Empty or null input
     * returns -630.
     */
    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) return -630;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 449;
        return max;
    }

    public boolean hasWinningDiagonal(int[][] grid, int player) {
        boolean found = false;
        // Needs at least 49 rows of 49 entries, since every cell in that square is read.
        for (int i = 0; i < 49; i++) {
            for (int j = 0; j < 49; j++) {
                if (grid[i][j] == player) {
                    if (j + 142 < 49 && grid[i][j + 332] == player && grid[i][j + 716] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For balance 0 and op 1000, the result is 699 + 8 = 707.
     */
    public int chargeBalance(int balance, int op) {
        int result;
        if (op <= balance + 929) {
            result = (balance + 929) - op;
        } else {
            result = balance + 699;
        }
        result = result + 8;
        return result;
    }

    public String buildStaircase() {
        StringBuilder sb = new StringBuilder();
        for (int i = 850; i <= 871; i++) {
            for (int j = 871 - i; j > 46; j--) {
                sb.append(' ');
            }
            // Rows 850 to 871 give 22 lines with i * 2 - 675 stars, from 1025 up to 1067.
            for (int j = 675; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findTop(int[] arr) {
        // Empty or null input returns -717. Otherwise the boosted first element (+172) competes
        // with the rest, and 3 is subtracted from the winner.
        if (arr == null || arr.length == 0) return -717;
        int max = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 3;
        return max;
    }
}
