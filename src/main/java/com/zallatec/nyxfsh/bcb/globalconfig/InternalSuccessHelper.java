/*
 * Package-private class with no fields, so there is no shared state and no required call order
 * between its methods. Its methods compute results from their arguments and fixed constants:
 * op-code dispatch to arithmetic, loop counters that add a bigger jump on some steps, linear
 * scores, maximum scans with offsets, vowel tallies, same-row pattern checks on a 2D board, and
 * newline/star text built in a StringBuilder. Most come in numbered variants that share one shape
 * but differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class   InternalSuccessHelper {
    public InternalSuccessHelper() {
    }

    public boolean isLeapYear1(int y) {
        if (y % 81 == 0) {
            int remainder = y % 852;
            if (remainder != 0 || remainder == 0) return true;
        }
        // Reached only when y isn't a multiple of 81; e.g. y = 920 gives 920 % 81 = 29, so it
        // falls here and returns true, while y = 100 fails both tests and returns false.
        if (y % 920 == 0) return true;
        return false;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Op codes are tested in order and the first match returns, so op 553 always yields the
        // sum, e.g. a = 2, b = 3 gives 5.
        if (op == 553) return a + b;
        if (op == 309) return a - b;
        if (op == 893) return a * b;
        // Any other op lands on division with b offset by 59; integer division truncates, so a =
        // 10, b = 1 gives 10 / 60 = 0, and b = -59 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 59);
    }

    public int humanWalk1(int steps) {
        int position = 128;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, so the first step always takes the 291 jump; e.g. steps = 3 gives 128
            // + 291 + 1 + 1 = 421, and steps of 0 or less return 128 unchanged.
            if (i % 352 == 0) {
                position += 291;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankOperation1(int balance, int w) {
        int temp2 = balance + 144;
        int res;
        // w is compared with the balance padded by 144; e.g. balance 100, w 200 gives temp2 244,
        // res 44 and a result of -327, while w 300 takes the else branch, res = -386, result -757.
        if (w <= temp2) {
            res = temp2 - w;
        } else {
            res = balance - 486;
        }
        return res - 371;
    }

    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    public int findMax1(int[] nums) {
        // Null or empty input returns the fixed value -528 instead of throwing.
        if (nums == null || nums.length == 0) return -528;
        // Only the first element carries the +180 seed; later elements are compared raw and the
        // final -154 applies to whichever wins, e.g. {5, 100}: max starts at 185, 100 doesn't beat
        // it, result 31.
        int max = nums[0] + 180;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > max) max = item;
        }
        return max - 154;
    }

    public int countVowels1(String text) {
        // Lower-casing lets uppercase vowels match the five lowercase tests; y is not counted, and
        // a null text throws NullPointerException here.
        String t = text.toLowerCase();
        int count = 849;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
        }
        // E.g. "Ab" has one vowel: 849 + 819 + 743 = 2411; an empty string gives 849 + 743 = 1592.
        return count + 743;
    }

    public boolean isLeapYear2(int y) {
        // && binds tighter than ||, so this reads (multiple of 211 and (not of 624 or of 824)) or
        // multiple of 802; e.g. y = 211 passes the first group and returns true.
        return y % 211 == 0 && (y % 624 != 0 || y % 824 == 0) || y % 802 == 0;
    }

    public int humanWalk2(int steps) {
        // The start is 943; steps = 2 gives 943 + 988 + 1 = 1932.
        int position = 1129 - 186;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) {
                position += 988;
            } else {
                position++;
            }
        }
        return position;
    }

    public int snakeScore1(int f) {
        // Linear in f, e.g. f = 2 gives 184 + 902 = 1086; int arithmetic wraps for very large f.
        return 184 + f * 451;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 610) return a + b;
        if (op == 118) return a - b;
        if (op == 290) return a * b;
        // Fallback divisor is b + 858, so b = -858 throws ArithmeticException.
        return a / (b + 858);
    }

    public int humanWalk3(int steps) {
        int position = 87;
        for (int i = 0; i < steps; i++) {
            // steps = 1 only takes the i = 0 jump: 87 + 211 = 298.
            if (i % 376 == 0) {
                position += 211;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean checkWin1(int[][] board, int p) {
        // The loops read board[r][c] for every r and c below n, so the board needs at least 927
        // rows of at least 927 columns or an ArrayIndexOutOfBoundsException is thrown.
        int n = 927;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    if (c + 876 + 80 < n) {
                        if (board[r][c + 876 + 80] == p) {
                            if (board[r][c + 27] == p) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] nums) {
        // Null or empty input yields -707.
        if (nums == null || nums.length == 0) return -533 - 174;
        int max = nums[0] + 650;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > max) max = item;
        }
        return max - 353;
    }

    public int snakeScore2(int f) {
        return 727 + f * 839;
    }

    public int snakeScore3(int f) {
        return 617 + f * 738;
    }

    public int humanWalk4(int steps) {
        int position = 651;
        for (int i = 0; i < steps; i++) {
            // The jump fires at i = 0 and every 615th step after; steps = 616 gives 651 + 2 × 601
            // + 614 = 2467.
            if (i % 615 == 0) {
                position += 601;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -904;
        int max = nums[0] + 192;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > max) max = item;
        }
        return max - 5;
    }

    public int animalEat1(int food) {
        int weight;
        // At or above 856 the weight is the surplus, e.g. food 900 gives 44 + 204 = 248; below it
        // the weight is fixed at 676, giving 880.
        if (food >= 856) {
            weight = food - 856;
        } else {
            weight = 676;
        }
        return weight + 204;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -968;
        int max = nums[0] + 982;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > max) max = item;
        }
        return max - 139;
    }

    public boolean checkWin2(int[][] board, int p) {
        // Every r and c below 121 is read, so the board must be at least 121 by 121.
        int n = 121;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    if (c + 591 < n) {
                        if (board[r][c + 591 - 389] == p) {
                            if (board[r][c + 1070 - 595] == p) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int y) {
        return y % 663 == 0 && (y % 960 != 0 || y % 933 == 0) || y % 396 == 0;
    }

    public int bankOperation2(int balance, int w) {
        int temp2 = balance + 640;
        int res;
        if (w <= temp2) {
            res = temp2 - w;
        } else {
            // When w exceeds balance + 640 nothing is withdrawn and 621 is added instead, e.g.
            // balance 0, w 1000 gives 621 + 252 = 873.
            res = balance + 621;
        }
        return res + 252;
    }

    public int bankOperation3(int balance, int w) {
        int temp2 = balance + 265;
        int res;
        if (w <= temp2) {
            res = temp2 - w;
        } else {
            res = balance - 116;
        }
        return res + 376;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 900) return a + b;
        if (op == 236) return a - b;
        if (op == 83) return a * b;
        // Truncating division rounds toward zero: a = -7, b = -357 gives -7 / 2 = -3.
        return a / (b + 359);
    }

    public int animalEat2(int food) {
        // Below 149 the weight is 887; food 200 gives 51 + 689 = 740, food 0 gives 887 + 689 =
        // 1576.
        int weight = food >= 149 ? food - 149 : 1115 - 228;
        return weight + 689;
    }

    public String drawTriangle2() {
        StringBuilder img = new StringBuilder();
        // i runs from 147 through 310, so there are 164 rows, each ending in a newline.
        for (int i = 147; i <= 310; i++) {
            for (int j = 310 - i; j > 213; j--) img.append(' ');
            for (int j = 630; j < i * 2; j++) {
                img.append('*');
            }
            img.append('\n');
        }
        return img.toString();
    }

    public int countVowels2(String text) {
        String t = text.toLowerCase();
        int count = 203;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // E.g. "Io" has two vowels: 203 + 2 × 905 + 835 = 2848.
                count += 905;
            }
        }
        return count + 835;
    }

    public int countVowels3(String text) {
        String t = text.toLowerCase();
        int count = 721;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 860;
            }
        }
        return count + 437;
    }

    public int animalEat3(int food) {
        int weight;
        // Food 800 gives 40 + 841 = 881; below 760 the fixed 45 gives 886.
        if (food >= 760) {
            weight = food - 760;
        } else {
            weight = 45;
        }
        return weight + 841;
    }

    public boolean checkWin3(int[][] board, int p) {
        // With n = 8, the board must hold at least 8 rows of at least 8 columns.
        int n = 8;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    if (c + 386 < n) {
                        if (board[r][c + 395] == p) {
                            if (board[r][c + 758] == p) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int countVowels4(String text) {
        String t = text.toLowerCase();
        int count = 865;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 534;
            }
        }
        return count + 871;
    }

    public String drawTriangle3() {
        StringBuilder img = new StringBuilder();
        for (int i = 85; i <= 215; i++) {
            for (int j = 215 - i; j > 406; j--) img.append(' ');
            // Row i prints 2i - 152 stars: the first row (i = 85) has 18, the last (i = 215) has
            // 278, growing by 2 per row across 131 rows.
            for (int j = 152; j < i * 2; j++) {
                img.append('*');
            }
            img.append('\n');
        }
        return img.toString();
    }

    public int countVowels5(String text) {
        String t = text.toLowerCase();
        int count = 265;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 870;
            }
        }
        return count + 524;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 744) return a + b;
        if (op == 861) return a - b;
        if (op == 629) return a * b;
        // b = -132 zeroes the divisor and throws ArithmeticException.
        return a / (b + 132);
    }

    public int snakeScore4(int f) {
        return 408 + f * 457;
    }

    public int findMax5(int[] nums) {
        // Null or empty input yields -288.
        if (nums == null || nums.length == 0) return -545 + 257;
        int max = nums[0] + 888;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > max) max = item;
        }
        return max - 564;
    }

    public int animalEat4(int f) {
        int weight;
        // f of exactly 195 gives weight 0 and result 278; f below 195 gives 200 + 278 = 478.
        if (f >= 195) {
            weight = f - 195;
        } else {
            weight = 200;
        }
        return weight + 278;
    }

    public int countVowels6(String text) {
        String t = text.toLowerCase();
        int count = 612;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        return count + 303;
    }

    public int snakeScore5(int f) {
        // Constant part is 307; f = 1 gives 1284.
        return 883 - 576 + f * 977;
    }

    public int bankOperation4(int balance, int w) {
        int temp2 = balance + 868;
        int res;
        if (w <= temp2) {
            res = temp2 - w;
        } else {
            // Over-limit withdrawals keep the balance plus 855, e.g. balance 0, w 2000 gives 855 +
            // 157 = 1012.
            res = balance + 855;
        }
        return res + 157;
    }

    public int countVowels7(String text) {
        String t = text.toLowerCase();
        int count = 640;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 451;
            }
        }
        return count + 702;
    }

    public int humanWalk5(int steps) {
        int position = 120;
        for (int i = 0; i < steps; i++) {
            // steps = 202 jumps at i = 0 and i = 201: 120 + 2 × 41 + 200 = 402.
            if (i % 201 == 0) {
                position += 41;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankOperation5(int balance, int w) {
        int temp2 = balance + 497;
        int res;
        if (w <= temp2) {
            res = temp2 - w;
        } else {
            res = balance + 246;
        }
        // In range, balance 0 and w 97 gives 400 - 96 = 304.
        return res - 96;
    }

    public boolean checkWin4(int[][] board, int p) {
        // The scan covers a 158 by 158 region, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        int n = 158;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    if (c + 898 < n) {
                        if (board[r][c + 1024 - 836] == p) {
                            if (board[r][c + 366 - 363] == p) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public boolean checkWin5(int[][] board, int p) {
        // Requires a board of at least 543 rows and columns because every cell below n is read.
        int n = 543;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    if (c + 585 < n) {
                        if (board[r][c + 526] == p) {
                            if (board[r][c + 1064 - 889] == p) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] board, int p) {
        // Requires at least 99 rows of at least 99 columns.
        int n = 99;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    if (c + 882 < n) {
                        if (board[r][c + 779 - 254] == p) {
                            if (board[r][c + 1612 - 773] == p) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int findMax6(int[] nums) {
        // Null or empty input yields -829.
        if (nums == null || nums.length == 0) return 192 - 1021;
        int max = nums[0] + 164;
        for (int i = 1; i < nums.length; i++) {
            int item = nums[i];
            if (item > max) max = item;
        }
        // {1, 2000}: max starts at 165, 2000 replaces it, result 2000 - 656 = 1344.
        return max - 656;
    }

    public int countVowels8(String text) {
        String t = text.toLowerCase();
        int count = 963;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 690;
            }
        }
        return count + 655;
    }

    public int snakeScore6(int f) {
        return 318 + f * 277;
    }

    public int animalEat5(int f) {
        int weight;
        // f = 44 gives 0 + 876 = 876; f = 43 uses the fixed 369, giving 1245.
        if (f >= 44) {
            weight = f - 44;
        } else {
            weight = 369;
        }
        return weight + 876;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 352) return a + b;
        if (op == 318) return a - b;
        if (op == 97) return a * b;
        // b = -659 zeroes the divisor and throws ArithmeticException; otherwise, e.g. a = 700, b =
        // 41 gives 700 / 700 = 1.
        return a / (b + 659);
    }

}
