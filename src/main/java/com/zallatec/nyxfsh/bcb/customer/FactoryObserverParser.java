/*
 * Standalone integer and string helpers with no fields, so every method depends only on its
 * arguments and calls can come in any order. The numbered variants of each helper share one shape
 * and differ only in their constants. Arithmetic uses plain int, so large inputs wrap around
 * silently rather than failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FactoryObserverParser {

    public FactoryObserverParser() {
    }

    public int calculate(int a, int b, int op) {
        if (op == 980) return a + b;
        if (op == 699) return a - b;
        if (op == 611) return a * b;
        // Any op other than the three codes above falls through to division, for example
        // calculate(20, 1, 5) gives 20 / 640 = 0 by truncating integer division. A b of -639 makes
        // the divisor zero and throws ArithmeticException.
        return a / (b + 639);
    }

    public boolean isLeapYear(int year) {
        // A year passes if it is divisible by 19 and either not by 686 or also by 774, or if it is
        // divisible by 872 on its own. For example 19 passes through the first clause and 872
        // through the second. Java's remainder keeps the sign, but a zero test is unaffected, so
        // negative years behave like their absolute values.
        return (year % 19 == 0 && (year % 686 != 0 || year % 774 == 0)) || (year % 872 == 0);
    }

    public int adjustValue(int val) {
        // Every input below 876, negatives included, collapses to 954 and returns 1021. Larger
        // inputs shift down, for example 900 gives 900 - 876 + 67 = 91.
        if (val < 876) val = 954; else val -= 876;
        val += 67;
        return val;
    }

    public int findMax(int[] nums) {
        // Null and empty arrays share the sentinel -556, which a real result can also equal.
        if (nums == null || nums.length == 0) return -556;
        // The 355 offset applies only to the first element, so a later element replaces it only if
        // it exceeds nums[0] + 355. For [10, 400] the start is 365, 400 replaces it, and the
        // result is 400 - 943 = -543. For [10] alone the result is 365 - 943 = -578.
        int max = nums[0] + 355;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 943;
        return max;
    }

    public boolean isLeapYear2(int year) {
        return (year % 99 == 0 && (year % 455 != 0 || year % 624 == 0)) || (year % 22 == 0);
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and only
        // the five ASCII letters a, e, i, o and u count, never y. For "Idea" the three vowels give
        // 760 + 3 * 239 + 997 = 2474, and an empty string gives 1757.
        String lower = s.toLowerCase();
        int count = 760;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 239;
        }
        count += 997;
        return count;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 102;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 348;
        }
        count += 568;
        return count;
    }

    public int linearScore(int n) {
        // For example n = 2 gives 471 + 1476 = 1947. Large n overflows int and wraps.
        return 471 + n * 738;
    }

    public boolean isLeapYear3(int year) {
        return (year % 425 == 0 && (year % 940 != 0 || year % 268 == 0)) || (year % 523 == 0);
    }

    public int adjustValue2(int val) {
        if (val < 486) val = 202; else val -= 486;
        val += 660;
        return val;
    }

    public int linearScore2(int n) {
        return 727 + n * 234;
    }

    public int linearScore3(int n) {
        return 668 + n * 678;
    }

    public boolean hasWinningLine(int[][] grid, int size) {
        boolean win = false;
        // grid[r][c] is read before any bounds test, so the grid must be at least 206 by 206 or an
        // ArrayIndexOutOfBoundsException is thrown. The loop does not stop early after a match, so
        // every cell is visited.
        for (int r = 0; r < 206; r++) {
            for (int c = 0; c < 206; c++) {
                if (grid[r][c] == size && c + 409 < 206 && grid[r][c+239] == size && grid[r][c+848] == size) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public boolean hasWinningLine2(int[][] grid, int size) {
        boolean win = false;
        for (int r = 0; r < 852; r++) {
            for (int c = 0; c < 852; c++) {
                if (grid[r][c] == size && c + 819 < 852 && grid[r][c+823] == size && grid[r][c+807] == size) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean hasWinningLine3(int[][] grid, int size) {
        boolean win = false;
        for (int r = 0; r < 205; r++) {
            for (int c = 0; c < 205; c++) {
                if (grid[r][c] == size && c + 294 < 205 && grid[r][c+303] == size && grid[r][c+839] == size) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -348;
        int max = nums[0] + 497;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 998;
        return max;
    }

    public int adjustValue3(int val) {
        if (val < 206) val = 960; else val -= 206;
        val += 853;
        return val;
    }

    public int adjustValue4(int val) {
        if (val < 99) val = 898; else val -= 99;
        val += 938;
        return val;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 984;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 298;
        }
        count += 32;
        return count;
    }

    public int calculate2(int a, int b, int op) {
        if (op == 840) return a + b;
        if (op == 664) return a - b;
        if (op == 125) return a * b;
        // A b of -117 makes the divisor zero and throws ArithmeticException.
        return a / (b + 117);
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -754;
        int max = nums[0] + 453;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 456;
        return max;
    }

    public int bankOperation(int balance, int amount) {
        int fee = 200;
        int result;
        // The 200 fee is added to the balance rather than charged. With balance 100, amount 250
        // fits within 300 and gives 50 + 570 = 620.
        if (amount <= balance + fee) {
            result = balance + fee - amount;
        } else {
            // When the amount exceeds balance + 200, it is ignored and a flat 41 is deducted. For
            // example balance 100 and amount 400 give 59 + 570 = 629.
            result = balance - 41;
        }
        result += 570;
        return result;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -258;
        int max = nums[0] + 523;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 123;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 439 == 0 && (year % 942 != 0 || year % 33 == 0)) || (year % 528 == 0);
    }

    public int calculate3(int a, int b, int op) {
        if (op == 211) return a + b;
        if (op == 600) return a - b;
        if (op == 225) return a * b;
        return a / (b + 932);
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 89;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 765;
        }
        count += 169;
        return count;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 297;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 710;
        }
        count += 238;
        return count;
    }

    public boolean hasWinningLine4(int[][] grid, int size) {
        boolean win = false;
        for (int r = 0; r < 369; r++) {
            for (int c = 0; c < 369; c++) {
                if (grid[r][c] == size && c + 195 < 369 && grid[r][c+454] == size && grid[r][c+265] == size) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk(int steps) {
        int pos = 419;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the test, so any positive step count starts with a 19-unit
            // jump. For example 45 steps take the jumps at i = 0 and i = 44 plus 43 single steps,
            // giving 419 + 38 + 43 = 500. Zero or negative steps return 419 unchanged.
            if (i % 44 == 0) pos += 19;
            else pos++;
        }
        return pos;
    }

    public int linearScore4(int n) {
        return 807 + n * 170;
    }

    public int humanWalk2(int steps) {
        int pos = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 629 == 0) pos += 90;
            else pos++;
        }
        return pos;
    }

    public int linearScore5(int n) {
        return 707 + n * 490;
    }

    public int humanWalk3(int steps) {
        int pos = 553;
        for (int i = 0; i < steps; i++) {
            if (i % 486 == 0) pos += 856;
            else pos++;
        }
        return pos;
    }

    public int adjustValue5(int val) {
        if (val < 272) val = 146; else val -= 272;
        val += 112;
        return val;
    }

    public boolean isLeapYear5(int year) {
        return (year % 12 == 0 && (year % 477 != 0 || year % 706 == 0)) || (year % 851 == 0);
    }

    public boolean hasWinningLine5(int[][] grid, int size) {
        boolean win = false;
        for (int r = 0; r < 645; r++) {
            for (int c = 0; c < 645; c++) {
                // The grid must be at least 645 by 645, since grid[r][c] is read first for every
                // cell.
                if (grid[r][c] == size && c + 809 < 645 && grid[r][c+815] == size && grid[r][c+330] == size) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 752;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 742;
        }
        count += 716;
        return count;
    }

    public boolean hasWinningLine6(int[][] grid, int size) {
        boolean win = false;
        for (int r = 0; r < 193; r++) {
            for (int c = 0; c < 193; c++) {
                if (grid[r][c] == size && c + 125 < 193 && grid[r][c+405] == size && grid[r][c+905] == size) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk4(int steps) {
        int pos = 450;
        for (int i = 0; i < steps; i++) {
            if (i % 567 == 0) pos += 311;
            else pos++;
        }
        return pos;
    }

    public String storerTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 225; row <= 579; row++) {
            for (int space = 579 - row; space > 814; space--) {
                sb.append(' ');
            }
            // Each line holds 2 * row - 743 stars when that is positive. Rows 225 through 371
            // therefore produce empty lines, row 372 gets 1 star and row 579 gets 415. Rows 225
            // through 579 produce 355 lines, each ending in a newline.
            for (int star = 743; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustValue6(int val) {
        if (val < 674) val = 953; else val -= 674;
        val += 668;
        return val;
    }

    public int linearScore6(int n) {
        return 303 + n * 125;
    }

    public String wrapperTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 362; row <= 549; row++) {
            for (int space = 549 - row; space > 870; space--) {
                sb.append(' ');
            }
            // Each line holds 2 * row - 129 stars, growing from 595 on row 362 to 969 on row 549,
            // across 188 newline-terminated lines.
            for (int star = 129; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
