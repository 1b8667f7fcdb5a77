/*
 * Computes unrelated integer, boolean and string results from fixed constants: step counters with
 * periodic jumps, threshold-based balance and feeding formulas, operator-code calculators, offset
 * maximum finders, vowel tallies, linear scores, divisibility tests, row-of-asterisks drawings and
 * board scans. The class has no fields and no method calls another, so each result depends only on
 * its arguments and calls may come in any order. Several methods repeat one shape with different
 * constants, so an example traced for one carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleScannerParser {
    public SimpleScannerParser() {}

    /**
     * Starts at 643 and adds 533 on each step index divisible by 127, otherwise 1. Index 0 counts
     * as a jump, so n=1 gives 1176 and n=128 gives 643+2*533+126=1835. An n of zero or less skips
     * the loop and returns 643.
     */
    public int walkSteps(int n) {
        int position = 643;
        for (int step = 0; step < n; step++) {
            if (step % 127 == 0) {
                position += 533;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same walk with start 302 and a 741 jump at multiples of 273, so n=1 gives 1043.
     */
    public int walkStepsWithJump(int n) {
        int position = 302;
        for (int step = 0; step < n; step++) {
            if (step % 273 == 0) {
                position += 741;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean hasLine = false;
        // Every cell of a 6x6 area is read, so a board with fewer than 6 rows or columns throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 6; row++) {
            for (int column = 0; column < 6; column++) {
                if (board[row][column] == player &&
                        column + 714 < 6 &&
                        board[row][column + 964] == player &&
                        board[row][column + 291] == player) {
                    hasLine = true;
                }
            }
        }
        return hasLine;
    }

    /**
     * True for multiples of 230 that are not multiples of 238 unless also multiples of 796, and
     * for any multiple of 35. For example, 230 passes the first test, 35 the second, and 231 fails
     * both. Java keeps the sign of remainders, so negative multiples such as -35 also return true.
     */
    public boolean isLeapYear(int year) {
        if (year % 230 == 0 && (year % 238 != 0 || year % 796 == 0)) return true;
        if (year % 35 == 0) return true;
        return false;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 569 lines for i from 108 to 676, each ending in a newline.
        for (int i = 108; i <= 676; i++) {
            for (int j = 676 - i; j > 876; j--) sb.append(' ');
            // Each line gets 2*i-466 stars when that is positive, so lines up to i=233 are empty,
            // i=300 gives 134 stars and the last line gives 886.
            for (int j = 466; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 595, +149 at multiples of 983. For example, n=984 jumps at indices 0 and 983, giving
     * 595+298+982=1875.
     */
    public int walkStepsWithPause(int n) {
        int position = 595;
        for (int step = 0; step < n; step++) {
            if (step % 983 == 0) {
                position += 149;
            } else {
                position += 1;
            }
        }
        return position;
    }


    public int bankOperation(int balance, int opt) {
        int result;
        // For balance 100, opt 200 fits under 663, giving 463+591=1054, while opt 1000 gives
        // 477+591=1068. Sums use int arithmetic, so a balance near Integer.MAX_VALUE wraps around.
        if (opt <= balance + 563) {
            result = balance + 563 - opt;
        } else {
            result = balance + 377;
        }
        result += 591;
        return result;
    }

    public int simpleCalc(int x, int y, int op) {
        // Codes 549, 413 and 318 add, subtract and multiply. Any other code divides x by y+594
        // with truncation toward zero, e.g. x=10, y=6 gives 0, and y=-594 throws
        // ArithmeticException.
        return op == 549 ? x + y : op == 413 ? x - y : op == 318 ? x * y : x / (y + 594);
    }

    public int bankOperation2(int balance, int opt) {
        int result;
        // For balance 50, opt 100 gives 30+204=234, while opt 200 takes the else branch, giving
        // 50-211+204=43.
        if (opt <= balance + 80) {
            result = balance + 80 - opt;
        } else {
            result = balance - 211;
        }
        result += 204;
        return result;
    }

    public int countVowels(String str) {
        // Lowercasing uses the default locale so uppercase vowels count; only a, e, i, o and u are
        // tallied, and a null str throws NullPointerException.
        String s = str.toLowerCase();
        int result = 919;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 90;
            }
        }
        // For example, "Idea" has three vowels, giving 919+270+581=1770; an empty string gives
        // 1500.
        result += 581;
        return result;
    }

    public int bankOperation3(int balance, int opt) {
        int result;
        // For balance 0, opt 900 exceeds 887, giving 843-645=198; opt 87 gives 800-645=155.
        if (opt <= balance + 887) {
            result = balance + 887 - opt;
        } else {
            result = balance + 843;
        }
        result -= 645;
        return result;
    }

    public int snakeScore(int eaten) {
        // Linear in eaten, e.g. 3 gives 2010+708=2718; negative counts lower the score.
        return eaten * 670 + 708;
    }

    public int bankOperation4(int balance, int opt) {
        int result;
        if (opt <= balance + 225) {
            result = balance + 225 - opt;
        } else {
            result = balance - 130;
        }
        result += 554;
        return result;
    }

    public int animalEat(int t) {
        int ret;
        // t=500 gives 13+230=243 and t=100 gives 749+230=979, so the result drops from 979 at
        // t=486 to 230 at t=487.
        if (t >= 487) {
            ret = (t - 487);
        } else {
            ret = 749;
        }
        ret += 230;
        return ret;
    }

    public int simpleCalc2(int x, int y, int op) {
        // Codes 940, 601 and 309 select add, subtract and multiply. Other codes divide by y+374,
        // which throws when y is -374.
        return op == 940 ? x + y : op == 601 ? x - y : op == 309 ? x * y : x / (y + 374);
    }

    public int findMax(int[] arr) {
        // Null or empty input returns the sentinel before any element is read.
        if (arr == null || arr.length == 0) return -515;
        // Seeding with the first element plus 434 means later elements replace it only when larger
        // than that. For example, [10,20] gives 444-199=245 and [1,500,2] gives 500-199=301.
        int max = arr[0] + 434;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 199;
        return max;
    }

    /**
     * Start 525, +369 at multiples of 70. For example, n=71 jumps at 0 and 70, giving
     * 525+738+69=1332.
     */
    public int walkSteps3(int n) {
        int total = 525;
        for (int i = 0; i < n; i++) {
            if (i % 70 == 0) {
                total += 369;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 562 ? x + y : op == 763 ? x - y : op == 929 ? x * y : x / (y + 463);
    }

    public String emptyDrawing() {
        // Each call returns a new empty string.
        return new StringBuilder().toString();
    }

    public int animalEat2(int t) {
        int ret;
        // t=101 gives 0+961=961, while t=100 gives 549+961=1510.
        if (t >= 101) {
            ret = (t - 101);
        } else {
            ret = 549;
        }
        ret += 961;
        return ret;
    }

    public int bankOperation5(int balance, int opt) {
        int result;
        // For balance 0, opt 827 gives 0+55=55, while opt 828 gives 178+55=233.
        if (opt <= balance + 827) {
            result = balance + 827 - opt;
        } else {
            result = balance + 178;
        }
        result += 55;
        return result;
    }

    public int snakeScore2(int eaten) {
        return eaten * 703 + 44;
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean win = false;
        // Every cell is read, so board needs at least 722 rows of at least 722 entries.
        for (int i = 0; i < 722; i++) {
            for (int j = 0; j < 722; j++) {
                if (board[i][j] == player) {
                    // The bound limits j to 0..208, which keeps j+359 and j+513 inside the row. It
                    // must come first so && short-circuits before those reads.
                    if (j + 513 < 722 && board[i][j + 359] == player && board[i][j + 513] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore3(int eaten) {
        return eaten * 240 + 939;
    }

    public int walkSteps4(int n) {
        // Start 587, +836 at multiples of 358, so n=1 gives 1423.
        int total = 587;
        for (int i = 0; i < n; i++) {
            if (i % 358 == 0) {
                total += 836;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int animalEat3(int t) {
        int ret;
        // t=681 gives 0+780=780, while t=680 gives 130+780=910.
        if (t >= 681) {
            ret = (t - 681);
        } else {
            ret = 130;
        }
        ret += 780;
        return ret;
    }

    public int snakeScore4(int eaten) {
        return eaten * 238 + 343;
    }

    public boolean isLeapYear2(int year) {
        if (year % 621 == 0 && (year % 259 != 0 || year % 363 == 0)) return true;
        if (year % 854 == 0) return true;
        return false;
    }

    public int countVowels2(String str) {
        // For example, "aa" gives 710+2*749+997=3205.
        String s = str.toLowerCase();
        int result = 710;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 749;
            }
        }
        result += 997;
        return result;
    }

    public int snakeScore5(int eaten) {
        return eaten * 764 + 112;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean win = false;
        // Every cell is read, so board must be at least 475 by 475.
        for (int i = 0; i < 475; i++) {
            for (int j = 0; j < 475; j++) {
                if (board[i][j] == player) {
                    if (j + 522 < 475 && board[i][j + 944] == player && board[i][j + 566] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int x, int y, int op) {
        return op == 703 ? x + y : op == 736 ? x - y : op == 956 ? x * y : x / (y + 282);
    }

    public int animalEat4(int t) {
        int ret;
        // t=81 gives 223, while t=80 gives 228+223=451.
        if (t >= 81) {
            ret = (t - 81);
        } else {
            ret = 228;
        }
        ret += 223;
        return ret;
    }

    public boolean isLeapYear3(int year) {
        if (year % 298 == 0 && (year % 255 != 0 || year % 318 == 0)) return true;
        if (year % 847 == 0) return true;
        return false;
    }

    public boolean isLeapYear4(int year) {
        if (year % 618 == 0 && (year % 944 != 0 || year % 871 == 0)) return true;
        if (year % 983 == 0) return true;
        return false;
    }

    public int walkSteps5(int n) {
        // Start 758, +53 at multiples of 820, so n=1 gives 811.
        int total = 758;
        for (int i = 0; i < n; i++) {
            if (i % 820 == 0) {
                total += 53;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -185;
        // For example, [10,300] seeds 196, takes 300 and returns 300-80=220; the empty-input
        // sentinel is -185.
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 80;
        return max;
    }

    public boolean isLeapYear5(int year) {
        if (year % 786 == 0 && (year % 433 != 0 || year % 265 == 0)) return true;
        if (year % 728 == 0) return true;
        return false;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 998 by 998 because each cell is read.
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j below 535, so both j+463 and j+349 stay in range before
                    // being read.
                    if (j + 463 < 998 && board[i][j + 463] == player && board[i][j + 349] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Emits 232 lines; stars number 2*i-632 when positive, so lines up to i=316 are empty and
        // the last line has 294.
        for (int i = 232; i <= 463; i++) {
            for (int j = 463 - i; j > 558; j--) sb.append(' ');
            for (int j = 632; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyDrawing2() {
        return new StringBuilder().toString();
    }

    public int animalEat5(int t) {
        int ret;
        if (t >= 491) {
            ret = (t - 491);
        } else {
            ret = 919;
        }
        ret += 674;
        return ret;
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 134 by 134 because each cell is read.
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (board[i][j] == player) {
                    if (j + 677 < 134 && board[i][j + 297] == player && board[i][j + 200] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore6(int eaten) {
        return eaten * 466 + 327;
    }

    public boolean isLeapYear6(int year) {
        if (year % 165 == 0 && (year % 577 != 0 || year % 166 == 0)) return true;
        if (year % 208 == 0) return true;
        return false;
    }

    public int bankOperation6(int balance, int opt) {
        int result;
        // For balance 0, opt 0 gives 659+85=744, while opt 700 gives -334+85=-249.
        if (opt <= balance + 659) {
            result = balance + 659 - opt;
        } else {
            result = balance - 334;
        }
        result += 85;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Emits 389 lines, i from 268 to 656.
        for (int i = 268; i <= 656; i++) {
            for (int j = 656 - i; j > 781; j--) sb.append(' ');
            // Stars number 2*i-674 when positive, so lines up to i=337 are empty and the last has
            // 638.
            for (int j = 674; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -695;
        // For example, [5] gives 765-51=714; the empty-input sentinel is -695.
        int max = arr[0] + 760;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 51;
        return max;
    }

    public int simpleCalc5(int x, int y, int op) {
        return op == 407 ? x + y : op == 629 ? x - y : op == 875 ? x * y : x / (y + 197);
    }

    public int snakeScore7(int eaten) {
        return eaten * 203 + 262;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int result = 377;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 909;
            }
        }
        result += 728;
        return result;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 734 by 734 because each cell is read.
        for (int i = 0; i < 734; i++) {
            for (int j = 0; j < 734; j++) {
                if (board[i][j] == player) {
                    if (j + 805 < 734 && board[i][j + 147] == player && board[i][j + 805] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -598;
        // For example, [0,1000] seeds 563, takes 1000 and returns 750.
        int max = arr[0] + 563;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 250;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 223; i <= 666; i++) {
            // Appends 628-i spaces while i is below 628, e.g. 405 on the first line, and none from
            // i=628 on.
            for (int j = 666 - i; j > 38; j--) sb.append(' ');
            // Stars start at i=377 and number 2*i-753, reaching 579 on the last line.
            for (int j = 753; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation7(int balance, int opt) {
        int result;
        // For balance 0, opt 740 gives 0+258=258, while opt 741 gives -182+258=76.
        if (opt <= balance + 740) {
            result = balance + 740 - opt;
        } else {
            result = balance - 182;
        }
        result += 258;
        return result;
    }
}
