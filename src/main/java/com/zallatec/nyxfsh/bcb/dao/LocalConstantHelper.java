/*
 * Bundles independent helpers that compute their results from their arguments alone: loop counters
 * that add a bonus on every multiple of a modulus, two-way branch formulas with fixed offsets,
 * opcode-selected arithmetic, divisibility tests, offset-adjusted maxima, vowel tallies, grid
 * scans and star-row builders. No fields are declared, so calls share no state and may run in any
 * order. Numbered variants repeat the first method's shape with their own constants.
 */
package com.zallatec.nyxfsh.bcb.dao;

class LocalConstantHelper {

    public LocalConstantHelper() {}

    /**
     * Starts at 515 and loops m times, adding 11 when k is a multiple of 705, including k = 0, and
     * 1 otherwise. An m of zero or below returns 515. For m = 706, k = 0 and k = 705 each add 11
     * and the other 704 steps add 1, giving 515 + 22 + 704 = 1241.
     */
    public int walkAccumulate(int m) {
        int steps = 515;
        for (int k = 0; k < m; k++) {
            if (k % 705 == 0) {
                steps += 11;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * When b is at most a + 242, the result is that limit minus b; otherwise it is a - 178. Either
     * branch then gains 748. For a = 10, b = 100 the limit is 252, giving 152 + 748 = 900. For b =
     * 300 it gives 10 - 178 + 748 = 580. Sums wrap on int overflow.
     */
    public int bankOperation(int a, int b) {
        int limit = a + 242;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a - 178;
        }
        balance += 748 ;
        return balance;
    }

    /**
     * Only op values 331, 599 and 22 select addition, subtraction and multiplication. Any other op
     * divides x by y + 133 with integer division truncating toward zero, which throws
     * ArithmeticException when y is -133. For x = 300, y = 17, op = 0 the result is 300 / 150 = 2.
     */
    public int simpleCalc(int x, int y, int op) {
       return op == 331 ? x + y : op == 599 ? x - y : op == 22 ? x * y : x / (y + 133);
    }

    /**
     * True when y is divisible by 598 and either not by 225 or by 836, or in any case when y is
     * divisible by 684. For y = 598, 598 % 225 is 148, so the result is true. y = 0 divides evenly
     * by every modulus and yields true.
     */
    public boolean isLeapYear(int y) {
        boolean leap = (y % 598 == 0 && (y % 225 != 0 || y % 836 == 0)) || (y % 684 == 0);
        return leap;
    }

    /**
     * For y = 736 the first clause fails, since 736 % 599 is 137, and the last clause alone makes
     * the result true.
     */
    public boolean isLeapYear2(int y) {
        boolean leap = (y % 599 == 0 && (y % 432 != 0 || y % 171 == 0)) || (y % 736 == 0);
        return leap;
    }

    /**
     * Nothing is appended before toString, so the result is always an empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * k = 0 already counts as a multiple of 835, so m = 1 gives 488 + 291 = 779.
     */
    public int walkAccumulate2(int m) {
        int steps = 488;
        for (int k = 0; k < m; k++) {
            if (k % 835 == 0) {
                steps += 291;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Linear in a with int wraparound; a = 2 gives 478 + 412 = 890.
     */
    public int snakeScore(int a) {
        int score = a * 239;
        score += 412;
        return score;
    }

    /**
     * Scans rows and columns 0 through 694 and sets won whenever a cell holding player passes the
     * column test. The loop never stops early, so the result is true if any position matches. grid
     * needs at least 695 rows, each long enough for every index the loop reads.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (grid[i][j] == player) {
                    // The guard admits only j up to 483, and && short-circuits, so the offset
                    // cells are read only for columns that pass it.
                    if (j + 211 < 695 && grid[i][j + 750] == player && grid[i][j + 71] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For m = 304, k = 0 and k = 303 each add 126 and 302 steps add 1: 335 + 252 + 302 = 889.
     */
    public int walkAccumulate3(int m) {
        int steps = 335;
        for (int k = 0; k < m; k++) {
            if (k % 303 == 0) {
                steps += 126;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Returns -331 for a null or empty array. The running max starts at arr[0] + 661, so a later
     * element replaces it only when it exceeds that raised value, and 116 is subtracted at the
     * end. For {5, 700}, 666 is replaced by 700, giving 584. For {5, 6}, 666 stays and the result
     * is 550.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -331;
        int max = arr[0];
        max += 661;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 116;
        return max;
    }

    /**
     * a = 0, b = 1000 exceeds the limit of 683, so the fallback gives -311 - 119 = -430.
     */
    public int bankOperation2(int a, int b) {
        int limit = a + 683;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a - 311;
        }
        balance -= 119 ;
        return balance;
    }

    public int snakeScore2(int a) {
        int score = a * 138;
        score += 400;
        return score;
    }

    /**
     * Same scan over 854 rows and columns; only columns below 710 pass the guard.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (grid[i][j] == player) {
                    if (j + 144 < 854 && grid[i][j + 440] == player && grid[i][j + 688] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * y = 7 is true through the first clause, since 7 % 701 is nonzero; y = 97 is true through the
     * last.
     */
    public boolean isLeapYear3(int y) {
        boolean leap = (y % 7 == 0 && (y % 701 != 0 || y % 305 == 0)) || (y % 97 == 0);
        return leap;
    }

    /**
     * a = 0, b = 3 stays within the limit of 703, giving 700 - 303 = 397.
     */
    public int bankOperation3(int a, int b) {
        int limit = a + 703;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a - 131;
        }
        balance -= 303 ;
        return balance;
    }

    /**
     * Builds 227 lines for i from 507 to 733. The space loop starts at 733 - i, which is at most
     * 226 and so never exceeds 241, so no spaces are appended. Each line holds 2 * i - 566 stars,
     * 448 on the first and 900 on the last, followed by a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 507; i <= 733; i++) {
            for (int j = 733 - i; j > 241; j--) {
                sb.append(' ');
            }
            for (int j = 566; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int y) {
        boolean leap = (y % 431 == 0 && (y % 164 != 0 || y % 664 == 0)) || (y % 226 == 0);
        return leap;
    }

    /**
     * A single-element array returns arr[0] + 21 - 416, so {0} yields -395.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -215;
        int max = arr[0];
        max += 21;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 416;
        return max;
    }

    public int bankOperation4(int a, int b) {
        int limit = a + 89;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a - 466;
        }
        balance -= 384 ;
        return balance;
    }

    /**
     * At or above 193 the result is h - 193 + 993. Below it the result is the fixed 636 + 993 =
     * 1629. h = 200 gives 1000, so inputs just under 193 return more than inputs just over it.
     */
    public int animalEat(int h) {
        int food;
        if (h >= 193) {
            food = h - 193;
        } else {
            food = 636;
        }
        food += 993 ;
        return food;
    }

    /**
     * Only columns below 569 pass the guard.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 799; i++) {
            for (int j = 0; j < 799; j++) {
                if (grid[i][j] == player) {
                    if (j + 230 < 799 && grid[i][j + 974] == player && grid[i][j + 560] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Only columns below 432 pass the guard.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (grid[i][j] == player) {
                    if (j + 88 < 520 && grid[i][j + 72] == player && grid[i][j + 453] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Only columns below 229 pass the guard.
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 254; i++) {
            for (int j = 0; j < 254; j++) {
                if (grid[i][j] == player) {
                    if (j + 25 < 254 && grid[i][j + 488] == player && grid[i][j + 638] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -726;
        int max = arr[0];
        max += 130;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 560;
        return max;
    }

    /**
     * y = 400 fails the first clause, since 400 % 475 is 400, but passes the last.
     */
    public boolean isLeapYear5(int y) {
        boolean leap = (y % 475 == 0 && (y % 204 != 0 || y % 979 == 0)) || (y % 400 == 0);
        return leap;
    }

    /**
     * Builds 506 lines for i from 289 to 794. Spaces run from 794 - i down to 402, so only i below
     * 393 gets any: 104 on the first line, one fewer on each line after. Stars number 2 * i - 166,
     * 412 on the first line.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 289; i <= 794; i++) {
            for (int j = 794 - i; j > 401; j--) {
                sb.append(' ');
            }
            for (int j = 166; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback division throws ArithmeticException when y is -270.
     */
    public int simpleCalc2(int x, int y, int op) {
       return op == 50 ? x + y : op == 596 ? x - y : op == 135 ? x * y : x / (y + 270);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -810;
        int max = arr[0];
        max += 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 446;
        return max;
    }

    public int simpleCalc3(int x, int y, int op) {
       return op == 332 ? x + y : op == 337 ? x - y : op == 477 ? x * y : x / (y + 628);
    }

    public int simpleCalc4(int x, int y, int op) {
       return op == 85 ? x + y : op == 469 ? x - y : op == 594 ? x * y : x / (y + 843);
    }

    /**
     * Lowercases with the default locale and adds 448 for each ASCII a, e, i, o or u to a start of
     * 782, then adds 144. A null text throws NullPointerException at toLowerCase. "Hi" gives 782 +
     * 448 + 144 = 1374, and an empty string gives 926.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 782;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 448;
            }
        }
        count += 144;
        return count;
    }

    public int walkAccumulate4(int m) {
        int steps = 884;
        for (int k = 0; k < m; k++) {
            if (k % 219 == 0) {
                steps += 402;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int animalEat2(int h) {
        int food;
        if (h >= 318) {
            food = h - 318;
        } else {
            food = 423;
        }
        food += 957 ;
        return food;
    }

    /**
     * h = 424 takes the first branch and gives 0 + 843 = 843.
     */
    public int animalEat3(int h) {
        int food;
        if (h >= 424) {
            food = h - 424;
        } else {
            food = 396;
        }
        food += 843 ;
        return food;
    }

    public int walkAccumulate5(int m) {
        int steps = 81;
        for (int k = 0; k < m; k++) {
            if (k % 782 == 0) {
                steps += 47;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Unlike the other variants, the final step adds 90 rather than subtracting.
     */
    public int bankOperation5(int a, int b) {
        int limit = a + 290;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a - 263;
        }
        balance += 90 ;
        return balance;
    }

    /**
     * An empty string gives 103 + 254 = 357.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 103;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 169;
            }
        }
        count += 254;
        return count;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -550;
        int max = arr[0];
        max += 393;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 829;
        return max;
    }

    public int snakeScore3(int a) {
        int score = a * 889;
        score += 449;
        return score;
    }

    public int walkAccumulate6(int m) {
        int steps = 304;
        for (int k = 0; k < m; k++) {
            if (k % 917 == 0) {
                steps += 467;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -78;
        int max = arr[0];
        max += 481;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 65;
        return max;
    }

    /**
     * An empty string gives 405 + 106 = 511.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 405;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 112;
            }
        }
        count += 106;
        return count;
    }

    public boolean isLeapYear6(int y) {
        boolean leap = (y % 115 == 0 && (y % 643 != 0 || y % 587 == 0)) || (y % 873 == 0);
        return leap;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 967;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        count += 491;
        return count;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -106;
        int max = arr[0];
        max += 484;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 177;
        return max;
    }

    /**
     * The fallback division throws ArithmeticException when y is -517.
     */
    public int simpleCalc5(int x, int y, int op) {
       return op == 909 ? x + y : op == 674 ? x - y : op == 780 ? x * y : x / (y + 517);
    }

    /**
     * Only columns below 184 pass the guard.
     */
    public boolean checkWin6(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 856; i++) {
            for (int j = 0; j < 856; j++) {
                if (grid[i][j] == player) {
                    if (j + 672 < 856 && grid[i][j + 473] == player && grid[i][j + 751] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Only columns below 415 pass the guard.
     */
    public boolean checkWin7(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 877; i++) {
            for (int j = 0; j < 877; j++) {
                if (grid[i][j] == player) {
                    if (j + 462 < 877 && grid[i][j + 45] == player && grid[i][j + 665] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

}
