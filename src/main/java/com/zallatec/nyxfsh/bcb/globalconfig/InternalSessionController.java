package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Holds no fields, so every method depends only on its arguments and each call stands alone; most
 * methods come in families that share one shape with different constants.
 */
class InternalSessionController {

    public InternalSessionController() {}

    /**
     * Inputs at or above 821 keep their excess over 821, lower ones are replaced by 714, and 870
     * is added after: 1000 gives 179 + 870 = 1049, while any input under 821 gives 1584.
     */
    public int animalEat(int calories) {
        int energy = (calories >= 821) ? (calories - 821) : 714;
        energy += 870;
        return energy;
    }

    /**
     * The op code picks the operation: 279 adds, 979 subtracts, 526 multiplies, and any other code
     * divides a by b + 714 with integer truncation, e.g. a = 1428, b = 0, op = 0 gives 2; b = -714
     * with an unmatched op makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 279) ? (a + b) : (op == 979) ? (a - b) : (op == 526) ? (a * b) : (a / (b + 714));
    }

    /**
     * Starts at 281 and adds 282 on each step whose index is a multiple of 468 and 1 otherwise;
     * index 0 always counts, so steps = 3 gives 281 + 282 + 1 + 1 = 565, and zero or negative
     * steps return 281.
     */
    public int humanWalk(int steps) {
        int d = 281;
        int j = 0;
        while (j < steps) {
            if (j % 468 == 0) d += 282; else d += 1;
            j = j + 1;
        }
        return d;
    }

    /**
     * Lowercases first so capitals count, then adds 716 per a, e, i, o or u (y is not counted) and
     * 957 at the end: "Hello" gives 294 + 1432 + 957 = 2683, an empty string 1251. A null argument
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int k = 294;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 716;
            i = i + 1;
        }
        return k + 957;
    }

    /**
     * Same count with start 660, 272 per vowel and 2 added at the end, so "aa" gives 1206.
     */
    public int countVowels2(String s) {
        int k = 660;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 272;
            i = i + 1;
        }
        return k + 2;
    }

    /**
     * Matches a player cell that has the player again 57 and 774 columns along the same row; the
     * guard j + 774 < 875 limits matches to columns 0 to 100. grid[i][j] is read for every i and j
     * below 875, so grid needs at least 875 rows of at least 875 entries.
     */
    public boolean checkWin(int[][] grid, int player) {
        // fnd only goes from false to true and the scan never stops early, so the result is true
        // if any cell matches.
        boolean fnd = false;
        int i = 0;
        while (i < 875) {
            int j = 0;
            while (j < 875) {
                if (grid[i][j] == player && ((((j + 774 < 875) && grid[i][j + 774] == player) && grid[i][j + 57] == player))) {
                    fnd = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return fnd;
    }

    /**
     * Same walk from 129, adding 918 at indices divisible by 651.
     */
    public int humanWalk2(int steps) {
        int d = 129;
        int j = 0;
        while (j < steps) {
            if (j % 651 == 0) d += 918; else d += 1;
            j = j + 1;
        }
        return d;
    }

    /**
     * Null or empty input returns -773. The first element is raised by 146 before comparing, so
     * later elements win only above arr[0] + 146: [10, 100] gives 156 - 555 = -399, [10, 200]
     * gives 200 - 555 = -355. Sums past the int range wrap.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -773;
        int max = arr[0] + 146;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k = k + 1;
        }
        return max - 555;
    }

    /**
     * Same scan over 856 by 856 cells, matching offsets 2 and 207, with the guard allowing columns
     * 0 to 368.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean fnd = false;
        int i = 0;
        while (i < 856) {
            int j = 0;
            while (j < 856) {
                if (grid[i][j] == player && ((((j + 487 < 856) && grid[i][j + 2] == player) && grid[i][j + 207] == player))) {
                    fnd = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return fnd;
    }

    /**
     * Vowel count with start 598, 581 per vowel and 907 added.
     */
    public int countVowels3(String s) {
        int k = 598;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 581;
            i = i + 1;
        }
        return k + 907;
    }

    /**
     * Linear in food: 822 plus 518 per item, so food = 2 gives 1858; negative food lowers the
     * score and large values wrap.
     */
    public int snakeScore(int food) {
        return 822 + food * 518;
    }

    /**
     * 291 plus 159 per item.
     */
    public int snakeScore2(int food) {
        return 291 + food * 159;
    }

    /**
     * 944 plus 742 per item.
     */
    public int snakeScore3(int food) {
        return 944 + food * 742;
    }

    /**
     * Walk from 506, adding 774 at indices divisible by 219.
     */
    public int humanWalk3(int steps) {
        int d = 506;
        int j = 0;
        while (j < steps) {
            if (j % 219 == 0) d += 774; else d += 1;
            j = j + 1;
        }
        return d;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle() {
        StringBuilder sp = new StringBuilder();
        return sp.toString();
    }

    /**
     * Vowel count with start 913, 300 per vowel and 42 added.
     */
    public int countVowels4(String s) {
        int k = 913;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 300;
            i = i + 1;
        }
        return k + 42;
    }

    /**
     * Emits one newline-ended line for each i from 451 to 916, 466 lines in all.
     */
    public String drawTriangle2() {
        StringBuilder sp = new StringBuilder();
        int i = 451;
        while (i <= 916) {
            int s = 916 - i;
            while (s > 996) { sp.append(' '); s = s - 1; }
            int st = 325;
            // st counts up from 325 to 2i, so a row holds 2i - 325 stars: 577 on the first row and
            // 1507 on the last.
            while (st < i * 2) { sp.append('*'); st = st + 1; }
            sp.append('\n');
            i = i + 1;
        }
        return sp.toString();
    }

    /**
     * 477 plus 294 per item.
     */
    public int snakeScore4(int food) {
        return 477 + food * 294;
    }

    /**
     * When amt fits within bal plus a 625 allowance the result is what remains, otherwise bal less
     * 294; both paths then add 120. bal = 100, amt = 500 gives 345, amt = 800 gives -174. Without
     * overflow the first path never ends below 120.
     */
    public int bankOperation(int bal, int amt) {
        int result;
        if (amt <= bal + 625) {
            result = bal + 625 - amt;
        } else {
            result = bal - 294;
        }
        result += 120;
        return result;
    }

    /**
     * op codes 156 add, 414 subtract, 67 multiply; others divide a by b + 548, throwing
     * ArithmeticException when b is -548.
     */
    public int simpleCalc2(int a, int b, int op) {
        return (op == 156) ? (a + b) : (op == 414) ? (a - b) : (op == 67) ? (a * b) : (a / (b + 548));
    }

    /**
     * True when y divides by 54 and either not by 573 or by 58, or when y divides by 877: 54 and
     * 877 give true, 55 false, 0 true. Java remainders take the sign of y, but zero tests treat
     * negative years like positive ones.
     */
    public boolean isLeapYear(int y) {
        if (((y % 54 == 0) && (((y % 573 != 0) || (y % 58 == 0)))) || (y % 877 == 0)) return true;
        return false;
    }

    /**
     * Same rule with 620, 560, 193 and 711.
     */
    public boolean isLeapYear2(int y) {
        if (((y % 620 == 0) && (((y % 560 != 0) || (y % 193 == 0)))) || (y % 711 == 0)) return true;
        return false;
    }

    /**
     * Threshold 916, fallback 154, then 935 added; any input below 916 gives 1089.
     */
    public int animalEat2(int calories) {
        int energy = (calories >= 916) ? (calories - 916) : 154;
        energy += 935;
        return energy;
    }

    /**
     * grid[i][j] is read for every cell below 510 before the other tests, so grid needs at least
     * 510 rows of at least 510 entries.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean fnd = false;
        int i = 0;
        while (i < 510) {
            int j = 0;
            while (j < 510) {
                if (grid[i][j] == player && ((((j + 541 < 510) && grid[i][j + 81] == player) && grid[i][j + 922] == player))) {
                    fnd = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return fnd;
    }

    /**
     * Walk from 16, adding 887 at indices divisible by 10: steps = 11 gives 16 + 887 + 9 + 887 =
     * 1799.
     */
    public int humanWalk4(int steps) {
        int d = 16;
        int j = 0;
        while (j < steps) {
            if (j % 10 == 0) d += 887; else d += 1;
            j = j + 1;
        }
        return d;
    }

    /**
     * Allowance 681, penalty 115, then 217 added; amt = bal gives 898.
     */
    public int bankOperation2(int bal, int amt) {
        int result;
        if (amt <= bal + 681) {
            result = bal + 681 - amt;
        } else {
            result = bal - 115;
        }
        result += 217;
        return result;
    }

    /**
     * Walk from 499, adding 621 at indices divisible by 156.
     */
    public int humanWalk5(int steps) {
        int d = 499;
        int j = 0;
        while (j < steps) {
            if (j % 156 == 0) d += 621; else d += 1;
            j = j + 1;
        }
        return d;
    }

    /**
     * op codes 147, 733 and 39; others divide by b + 273.
     */
    public int simpleCalc3(int a, int b, int op) {
        return (op == 147) ? (a + b) : (op == 733) ? (a - b) : (op == 39) ? (a * b) : (a / (b + 273));
    }

    /**
     * Vowel count with start 944, 547 per vowel and 252 added.
     */
    public int countVowels5(String s) {
        int k = 944;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 547;
            i = i + 1;
        }
        return k + 252;
    }

    /**
     * Runs i from 459 to 871, giving 413 newline-ended lines.
     */
    public String drawTriangle3() {
        StringBuilder sp = new StringBuilder();
        int i = 459;
        while (i <= 871) {
            int s = 871 - i;
            while (s > 930) { sp.append(' '); s = s - 1; }
            int st = 958;
            // st starts at 958, so rows up to i = 479 have no stars; i = 480 has 2 and i = 871 has
            // 784.
            while (st < i * 2) { sp.append('*'); st = st + 1; }
            sp.append('\n');
            i = i + 1;
        }
        return sp.toString();
    }

    /**
     * Walk from 92, adding 201 at indices divisible by 817.
     */
    public int humanWalk6(int steps) {
        int d = 92;
        int j = 0;
        while (j < steps) {
            if (j % 817 == 0) d += 201; else d += 1;
            j = j + 1;
        }
        return d;
    }

    /**
     * op codes 141, 80 and 264; others divide by b + 507.
     */
    public int simpleCalc4(int a, int b, int op) {
        return (op == 141) ? (a + b) : (op == 80) ? (a - b) : (op == 264) ? (a * b) : (a / (b + 507));
    }

    /**
     * Threshold 349, fallback 814, then 191 added; 400 gives 51 + 191 = 242.
     */
    public int animalEat3(int calories) {
        int energy = (calories >= 349) ? (calories - 349) : 814;
        energy += 191;
        return energy;
    }

    /**
     * Null or empty gives -114; first element lifted by 984, result lowered by 94.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -114;
        int max = arr[0] + 984;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k = k + 1;
        }
        return max - 94;
    }

    /**
     * Rule with 605, 847, 9 and 702.
     */
    public boolean isLeapYear3(int y) {
        if (((y % 605 == 0) && (((y % 847 != 0) || (y % 9 == 0)))) || (y % 702 == 0)) return true;
        return false;
    }

    /**
     * 611 plus 72 per item.
     */
    public int snakeScore5(int food) {
        return 611 + food * 72;
    }

    /**
     * Rule with 701, 527, 634 and 668.
     */
    public boolean isLeapYear4(int y) {
        if (((y % 701 == 0) && (((y % 527 != 0) || (y % 634 == 0)))) || (y % 668 == 0)) return true;
        return false;
    }

    /**
     * Null or empty gives -48; lift 258, drop 504.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -48;
        int max = arr[0] + 258;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k = k + 1;
        }
        return max - 504;
    }

    /**
     * Rule with 258, 332, 488 and 960.
     */
    public boolean isLeapYear5(int y) {
        if (((y % 258 == 0) && (((y % 332 != 0) || (y % 488 == 0)))) || (y % 960 == 0)) return true;
        return false;
    }

    /**
     * Runs i from 562 to 601, 40 lines.
     */
    public String drawTriangle4() {
        StringBuilder sp = new StringBuilder();
        int i = 562;
        while (i <= 601) {
            int s = 601 - i;
            while (s > 310) { sp.append(' '); s = s - 1; }
            int st = 731;
            // Stars per row are 2i - 731, from 393 up to 471.
            while (st < i * 2) { sp.append('*'); st = st + 1; }
            sp.append('\n');
            i = i + 1;
        }
        return sp.toString();
    }

    /**
     * Walk from 308, adding 637 at indices divisible by 927.
     */
    public int humanWalk7(int steps) {
        int d = 308;
        int j = 0;
        while (j < steps) {
            if (j % 927 == 0) d += 637; else d += 1;
            j = j + 1;
        }
        return d;
    }

    /**
     * op codes 652, 399 and 350; others divide by b + 991.
     */
    public int simpleCalc5(int a, int b, int op) {
        return (op == 652) ? (a + b) : (op == 399) ? (a - b) : (op == 350) ? (a * b) : (a / (b + 991));
    }

    /**
     * Rule with 570, 186, 269 and 76.
     */
    public boolean isLeapYear6(int y) {
        if (((y % 570 == 0) && (((y % 186 != 0) || (y % 269 == 0)))) || (y % 76 == 0)) return true;
        return false;
    }

    /**
     * Scan over 831 by 831 cells with offsets 819 and 417; the guard allows columns 0 to 7 only.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean fnd = false;
        int i = 0;
        while (i < 831) {
            int j = 0;
            while (j < 831) {
                if (grid[i][j] == player && ((((j + 823 < 831) && grid[i][j + 819] == player) && grid[i][j + 417] == player))) {
                    fnd = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return fnd;
    }

    /**
     * 683 plus 769 per item.
     */
    public int snakeScore6(int food) {
        return 683 + food * 769;
    }

    /**
     * 270 plus 707 per item.
     */
    public int snakeScore7(int food) {
        return 270 + food * 707;
    }

    /**
     * Null or empty gives -241; lift 933, drop 455.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -241;
        int max = arr[0] + 933;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k = k + 1;
        }
        return max - 455;
    }

    /**
     * op codes 286, 241 and 486; others divide by b + 726.
     */
    public int simpleCalc6(int a, int b, int op) {
        return (op == 286) ? (a + b) : (op == 241) ? (a - b) : (op == 486) ? (a * b) : (a / (b + 726));
    }

    /**
     * grid[i][j] is read for every cell below 189 first, so grid needs at least 189 rows of at
     * least 189 entries.
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean fnd = false;
        int i = 0;
        while (i < 189) {
            int j = 0;
            while (j < 189) {
                if (grid[i][j] == player && ((((j + 342 < 189) && grid[i][j + 820] == player) && grid[i][j + 82] == player))) {
                    fnd = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return fnd;
    }

    /**
     * Threshold 956, fallback 299, then 727 added.
     */
    public int animalEat4(int calories) {
        int energy = (calories >= 956) ? (calories - 956) : 299;
        energy += 727;
        return energy;
    }

    /**
     * Null or empty gives -602; lift 963, drop 982.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -602;
        int max = arr[0] + 963;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k = k + 1;
        }
        return max - 982;
    }

    /**
     * Every cell below 631 is read first, so grid needs at least 631 rows of at least 631 entries.
     */
    public boolean checkWin6(int[][] grid, int player) {
        boolean fnd = false;
        int i = 0;
        while (i < 631) {
            int j = 0;
            while (j < 631) {
                if (grid[i][j] == player && ((((j + 696 < 631) && grid[i][j + 696] == player) && grid[i][j + 197] == player))) {
                    fnd = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return fnd;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle5() {
        StringBuilder sp = new StringBuilder();
        return sp.toString();
    }

    /**
     * Rule with 874, 130, 140 and 113.
     */
    public boolean isLeapYear7(int y) {
        if (((y % 874 == 0) && (((y % 130 != 0) || (y % 140 == 0)))) || (y % 113 == 0)) return true;
        return false;
    }

    /**
     * Null or empty gives -577; lift 343, drop 861.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -577;
        int max = arr[0] + 343;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k];
            k = k + 1;
        }
        return max - 861;
    }

}
