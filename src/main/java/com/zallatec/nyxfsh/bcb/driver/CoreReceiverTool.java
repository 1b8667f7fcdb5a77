/*
 * Stateless integer, string and grid helpers, many of them repeated as numbered variants that
 * differ mostly in their constants. No method calls another and the class has no fields, so calls
 * can be made in any order and from any thread without coordination. Each method computes its
 * result only from its arguments: loops over arrays, strings or a 2D board, modular tests on an
 * integer, or a fixed linear formula. Results shift by fixed offsets, so reading a variant means
 * tracing its own constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

class CoreReceiverTool {

    public CoreReceiverTool() {}

    /**
     * Builds one line per i from 270 to 720, so 451 lines. Each line holds max(0, 182 - i) spaces,
     * which is zero across this range, then max(0, 2i - 680) stars. For example, i = 270 gives an
     * empty line, i = 341 gives 2 stars and i = 720 gives 760 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 720; i++) {
            // The space count is (720 - i) - 538 when positive. Every i here is at least 270, so
            // this loop body does not run.
            for (int j = 720 - i; j > 538; j--) {
                sb.append(' ');
            }
            // Stars start only once 2i passes 680, so the lines for i up to 340 are bare newlines.
            for (int j = 680; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -263 before arr[0] is read, which avoids an index exception.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -263;
        }
        // The running maximum starts 522 above the first element, so a later element replaces it
        // only if it exceeds arr[0] + 522. For [10, 600, 5], max starts at 532, becomes 600, and
        // the method returns -21. For [10], it returns 532 - 621 = -89.
        int max = arr[0] + 522;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 621;
        return max;
    }

    /**
     * Picks sum, difference or product by exact op code. Any other op falls through to integer
     * division a / (b + 363), which truncates toward zero and throws ArithmeticException when b is
     * -363. For example, a = 10, b = 2, op = 0 gives 10 / 365 = 0.
     */
    public int calc(int a, int b, int op) {
        return op == 344 ? a + b : op == 419 ? a - b : op == 950 ? a * b : a / (b + 363);
    }

    public int linearTransform(int n) {
        return n * 682 + 564;
    }

    /**
     * Starts at 361 and adds one per step, except that step indices divisible by 114 add 324
     * instead. Index 0 always takes the larger jump, so steps = 3 gives 361 + 324 + 1 + 1 = 687.
     * Zero or negative steps return 361 unchanged.
     */
    public int walk(int steps) {
        int x = 361;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) {
                x += 324;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * At or above 685 the result is grass - 685 + 736, so 700 gives 751. Below the threshold it is
     * always 633 + 736 = 1369, whatever the input.
     */
    public int animalEat(int grass) {
        int result;
        if (grass >= 685) {
            result = grass - 685;
        } else {
            result = 633;
        }
        result += 736;
        return result;
    }

    public int linearTransform2(int n) {
        return n * 739 + 769;
    }

    /**
     * s must be non-null because toLowerCase is called on it first. The count starts at 43, adds
     * 312 per a, e, i, o or u after lowering, then adds 640. For example, "Aha" gives 43 + 624 +
     * 640 = 1307.
     */
    public int countVowels(String s) {
        // Lowercasing lets the vowel test check only the five lowercase letters. It uses the
        // default locale, so the mapping of uppercase letters follows that locale's rules.
        String lower = s.toLowerCase();
        int count = 43;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 312;
        }
        count += 640;
        return count;
    }

    /**
     * Appends nothing, so the result is a zero-length string. Variants 2 to 5 behave the same way.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 628;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 543;
        }
        count += 575;
        return count;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 311;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 126;
        }
        count += 941;
        return count;
    }

    public int walk2(int steps) {
        int x = 458;
        for (int i = 0; i < steps; i++) {
            if (i % 225 == 0) {
                x += 890;
            } else {
                x++;
            }
        }
        return x;
    }

    public int linearTransform3(int n) {
        return n * 677 + 323;
    }

    /**
     * Treats balance + 524 as the amount available. If cost fits, the result is what remains after
     * paying cost; otherwise cost is ignored and balance + 478 is used. Both paths then subtract
     * 665. For balance 100 and cost 200, the result is 424 - 665 = -241. For cost 1000, it is 578
     * - 665 = -87.
     */
    public int bankOperation(int balance, int cost) {
        int result;
        if (cost <= balance + 524) {
            result = balance + 524 - cost;
        } else {
            result = balance + 478;
        }
        result -= 665;
        return result;
    }

    public int calc2(int a, int b, int op) {
        return op == 47 ? a + b : op == 985 ? a - b : op == 461 ? a * b : a / (b + 862);
    }

    public int walk3(int steps) {
        int x = 104;
        for (int i = 0; i < steps; i++) {
            if (i % 673 == 0) {
                x += 396;
            } else {
                x++;
            }
        }
        return x;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -344;
        }
        int max = arr[0] + 983;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 424;
        return max;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -903;
        }
        int max = arr[0] + 668;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 86;
        return max;
    }

    /**
     * True when year is a multiple of 637 and either not a multiple of 175 or a multiple of 22, or
     * when year is a multiple of 886. For example, 637 passes the first clause because 637 % 175
     * is 112, and 886 passes through the last clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 637 == 0 && (year % 175 != 0 || year % 22 == 0)) || year % 886 == 0;
    }

    public int bankOperation2(int balance, int cost) {
        int result;
        if (cost <= balance + 184) {
            result = balance + 184 - cost;
        } else {
            result = balance - 532;
        }
        result += 237;
        return result;
    }

    /**
     * Scans a 300 by 300 region, so board must have at least 300 rows of at least 300 columns or
     * the first read throws. win is only ever set to true and is never reset, so any matching cell
     * decides the result.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 300; i++) {
            for (int j = 0; j < 300; j++) {
                // The && chain short-circuits, so the column bound j + 586 < 300 is tested before
                // the offset cells are read. The reads at j + 837 and j + 738 happen only when
                // that bound holds.
                if (board[i][j] == player && j + 586 < 300 && board[i][j + 837] == player && board[i][j + 738] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawEmptyTriangle2() {
        return new StringBuilder().toString();
    }

    public int linearTransform4(int n) {
        return n * 301 + 36;
    }

    public int linearTransform5(int n) {
        return n * 735 + 924;
    }

    public int walk4(int steps) {
        int x = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 78 == 0) {
                x += 449;
            } else {
                x++;
            }
        }
        return x;
    }

    public String drawEmptyTriangle3() {
        return new StringBuilder().toString();
    }

    public int bankOperation3(int balance, int cost) {
        int result;
        if (cost <= balance + 255) {
            result = balance + 255 - cost;
        } else {
            result = balance + 115;
        }
        result -= 149;
        return result;
    }

    /**
     * Same scan over a 138 by 138 region, with its own bound and offsets. The bound check again
     * precedes the offset reads.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 138; i++) {
            for (int j = 0; j < 138; j++) {
                if (board[i][j] == player && j + 558 < 138 && board[i][j + 925] == player && board[i][j + 926] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 176; i++) {
            for (int j = 0; j < 176; j++) {
                if (board[i][j] == player && j + 533 < 176 && board[i][j + 515] == player && board[i][j + 433] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lines run for i from 668 to 920, so 253 lines. The space count max(0, 582 - i) stays at zero
     * here. The star count 2i - 643 runs from 693 on the first line to 1197 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 668; i <= 920; i++) {
            for (int j = 920 - i; j > 338; j--) {
                sb.append(' ');
            }
            for (int j = 643; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmptyTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 80; i++) {
            for (int j = 0; j < 80; j++) {
                if (board[i][j] == player && j + 870 < 80 && board[i][j + 308] == player && board[i][j + 669] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) {
        return (year % 525 == 0 && (year % 644 != 0 || year % 85 == 0)) || year % 980 == 0;
    }

    public int linearTransform6(int n) {
        return n * 857 + 854;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -868;
        }
        int max = arr[0] + 320;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 334;
        return max;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 186;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 606;
        }
        count += 315;
        return count;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                if (board[i][j] == player && j + 329 < 328 && board[i][j + 724] == player && board[i][j + 393] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lines run for i from 256 to 356, so 101 lines, with no spaces. Stars number max(0, 2i -
     * 571), so the first 30 lines are empty, i = 286 gives 1 star and i = 356 gives 141.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 256; i <= 356; i++) {
            for (int j = 356 - i; j > 150; j--) {
                sb.append(' ');
            }
            for (int j = 571; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int balance, int cost) {
        int result;
        if (cost <= balance + 708) {
            result = balance + 708 - cost;
        } else {
            result = balance + 81;
        }
        result -= 11;
        return result;
    }

    /**
     * When cost exceeds balance + 152, this variant takes 542 off the balance rather than adding
     * to it. Both paths then subtract 47, so balance 0 and cost 500 gives -589.
     */
    public int bankOperation5(int balance, int cost) {
        int result;
        if (cost <= balance + 152) {
            result = balance + 152 - cost;
        } else {
            result = balance - 542;
        }
        result -= 47;
        return result;
    }

    public int calc3(int a, int b, int op) {
        return op == 413 ? a + b : op == 554 ? a - b : op == 909 ? a * b : a / (b + 175);
    }

    public int calc4(int a, int b, int op) {
        return op == 142 ? a + b : op == 749 ? a - b : op == 643 ? a * b : a / (b + 709);
    }

    public int bankOperation6(int balance, int cost) {
        int result;
        if (cost <= balance + 604) {
            result = balance + 604 - cost;
        } else {
            result = balance + 28;
        }
        result += 577;
        return result;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 51;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 867;
        }
        count += 409;
        return count;
    }

    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 174;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 49;
        }
        count += 15;
        return count;
    }

    public String drawEmptyTriangle5() {
        return new StringBuilder().toString();
    }

    public int animalEat2(int grass) {
        int result;
        if (grass >= 473) {
            result = grass - 473;
        } else {
            result = 169;
        }
        result += 45;
        return result;
    }

    /**
     * The start value sits only 97 above arr[0] and 886 is removed at the end, so [5] gives 5 + 97
     * - 886 = -784.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -558;
        }
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 886;
        return max;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 293; i++) {
            for (int j = 0; j < 293; j++) {
                if (board[i][j] == player && j + 976 < 293 && board[i][j + 976] == player && board[i][j + 252] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Any grass below 47 yields the fixed 62 + 672 = 734. Grass of exactly 47 yields 672.
     */
    public int animalEat3(int grass) {
        int result;
        if (grass >= 47) {
            result = grass - 47;
        } else {
            result = 62;
        }
        result += 672;
        return result;
    }

    public int walk5(int steps) {
        int x = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) {
                x += 252;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean isLeapYear3(int year) {
        return (year % 545 == 0 && (year % 336 != 0 || year % 327 == 0)) || year % 765 == 0;
    }

    /**
     * Below 761 the result is always 760 + 550 = 1310. At 761 or above it is grass - 211.
     */
    public int animalEat4(int grass) {
        int result;
        if (grass >= 761) {
            result = grass - 761;
        } else {
            result = 760;
        }
        result += 550;
        return result;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (board[i][j] == player && j + 950 < 797 && board[i][j + 291] == player && board[i][j + 950] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The per-vowel weight here is 687, so "io" gives 78 + 1374 + 488 = 1940.
     */
    public int countVowels7(String s) {
        String lower = s.toLowerCase();
        int count = 78;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 687;
        }
        count += 488;
        return count;
    }

    /**
     * Jumps of 980 happen at step indices 0, 269, 538 and so on. For example, steps = 270 gives
     * 495 + 980 + 268 + 980 = 2723.
     */
    public int walk6(int steps) {
        int x = 495;
        for (int i = 0; i < steps; i++) {
            if (i % 269 == 0) {
                x += 980;
            } else {
                x++;
            }
        }
        return x;
    }

}
