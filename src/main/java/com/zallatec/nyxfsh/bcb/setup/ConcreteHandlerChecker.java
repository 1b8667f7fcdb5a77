/*
 * Collects independent integer, boolean and string helpers that share no fields, so calls can come
 * in any order and each result depends only on its arguments. Numbered variants repeat one pattern
 * with different constants: linear scores, offset maxima over an array, vowel tallies, threshold
 * arithmetic, divisibility tests, code-selected arithmetic, stepped counters, and horizontal
 * three-cell matches on a grid of fixed size. Int arithmetic wraps on overflow rather than
 * failing.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ConcreteHandlerChecker {
    /**
     * Returns 194 + 749 * n in int arithmetic, so a large n wraps; n = 2 gives 1692.
     */
    public int snakeScore(int n) {
        int base = 194;
        int multiplier = 749;
        int score = base + n * multiplier;
        return score;
    }

    public int findMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int n = arr.length;
            // The first element is raised by 246 before the scan, so a later element replaces it
            // only if it exceeds arr[0] + 246; [10, 300] keeps 300, while [10, 20] keeps 256.
            int max = arr[0] + 246;
            for (int i = 1; i < n; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            // The 894 subtraction applies to whichever value won, so [10, 300] returns -594 and
            // [10, 20] returns -638.
            max = max - 894;
            return max;
        } else {
            // Null and empty arrays both return this fixed value, which a real array can also
            // produce.
            return -556;
        }
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation(int a, int n) {
        int th = a + 267;
        int result;
        // With th = a + 267, the near branch ends as a - n - 119 and the far branch as a - 414; a
        // = 100, n = 50 gives -69.
        if (n <= th) {
            result = th - n;
        } else {
            result = a - 28;
        }

        result = result - 386;
        return result;
    }

    public boolean isLeapYear(int year) {
        // True when year divides by 452 and either not by 993 or by 855, or whenever it divides by
        // 957; 452 and 957 return true, 453 returns false.
        if((year % 452 == 0 && (year % 993 != 0 || year % 855 == 0)) || year % 957 ==0) {
           return true;
        }
        else {
            return false;
        }
    }

    public int countVowels(String s) {
        // A null argument throws NullPointerException here; lowering uses the default locale, and
        // only the ASCII letters a, e, i, o, u are counted.
        String str = s.toLowerCase();
        int count = 555;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 165 to the 555 start and 289 is added on return, so "Hi" gives
                // 1009 and an empty string 844.
                count = count + 165;
            }
        }
        return count + 289;
    }


    public int countVowels2(String s) {
        String str = s.toLowerCase();
        int count = 723;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Same scheme with start 723, step 174 and final 890, so an empty string yields
                // 1613.
                count = count + 174;
            }
        }
        return count + 890;
    }

    public boolean isLeapYear2(int year) {
        // Divisible by 512 and either not by 17 or by 13, or by 961; 512 itself qualifies since
        // 512 % 17 is 2.
        if((year % 512 == 0 && (year % 17 != 0 || year % 13 == 0)) || year % 961 ==0) {
            return true;
        }
        else {
            return false;
        }
    }

    public int bankOperation2(int a, int n) {
        int limit = a + 333;
        int result;

        // The near branch gives a - n - 126 after the final subtraction and the far branch a -
        // 1052; a = 0, n = 400 exceeds the limit 333 and returns -1052.
        if (n <= limit) {
            result = limit - n;
        } else {
            result = a - 593;
        }

        result = result - 459;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat(int x) {
        int newX;
        // Inputs at or above 120 return x + 271 and smaller ones a fixed 1018, so the result drops
        // from 1018 at 119 to 391 at 120.
        if (x >= 120) {
            newX = x - 120;
        } else {
            newX = 627;
        }
        return newX + 391;
    }

    public int snakeScore2(int m) {
        int base = 260;
        int multiplier = 620;
        // 260 + 620 * m in int arithmetic; m = 1 gives 880.
        int score = base + m * multiplier;
        return score;
    }

    public int findMax2(int[] arr) {
        if (arr != null && arr.length != 0) {
            int n = arr.length;
            // Same offset scheme as findMax with +901 and -717; [5] returns 189.
            int max = arr[0] + 901;
            for (int i = 1; i < n; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max = max - 717;
            return max;
        } else {
            return -871;
        }
    }


    /**
     * p acts as a code: 831 adds, 994 subtracts, 721 multiplies, and any other value divides n by
     * q + 14, truncating toward zero.
     */
    public int simpleCalc(int n, int q , int p) {
        int r;
        if (p == 831) {
            r = n + q;
        } else if (p == 994) {
            r = n - q;
        } else if (p == 721) {
            r = n * q;
        } else {
            // q = -14 makes the divisor zero and throws ArithmeticException; n = 30, q = 1 gives
            // 2.
            r = n / (q + 14);
        }
        return r;
    }


    /**
     * Same dispatch with codes 296, 805 and 527; the fallback divides by p + 16, which is zero
     * when p = -16.
     */
    public int simpleCalc2(int q, int p , int b) {
        int x;
        if (b == 296) {
            x = q + p;
        } else if (b == 805) {
            x = q - p;
        } else if (b == 527) {
            x = q * p;
        } else {
            x = q / (p + 16);
        }
        return x;
    }

    /**
     * Codes 195, 434 and 554; the fallback divides by x + 112.
     */
    public int simpleCalc3(int y, int x , int b) {
        int w;
        if (b == 195) {
            w = y + x;
        } else if (b == 434) {
            w = y - x;
        } else if (b == 554) {
            w = y * x;
        } else {
            w = y / (x + 112);
        }
        return w;
    }

    /**
     * Codes 395, 976 and 385; the fallback divides by r + 799.
     */
    public int simpleCalc4(int s, int r , int y) {
        int w;
        if (y == 395) {
            w = s + r;
        } else if (y == 976) {
            w = s - r;
        } else if (y == 385) {
            w = s * r;
        } else {
            w = s / (r + 799);
        }
        return w;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // Produces 41 rows, i running from 686 through 726.
        for (int i = 686; i <= 726; i++) { // 行（i）
            // The start value 726 - i lies between 0 and 40, never above 221, so this loop appends
            // no spaces and every row starts at column 0.
            for (int j = 726 - i; j > 221; j--) { // 跳空格
                sb.append(' ');
            }
            // Row i gets 2i - 358 stars, from 1014 on the first row to 1094 on the last.
            for (int j = 358; j < 2 * i; j++) { // 画星星
                sb.append('*');
            }
            sb.append('\n'); // 换行
        }
        return sb.toString();
    }

    /**
     * Like drawTriangle, nothing is appended, so an empty string is returned.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] a) {
        if (a != null && a.length != 0) {
            int count = a.length;
            // Offset +770, then -66; [0] returns 704.
            int s = a[0] + 770;
            for (int x = 1; x < count; x++) {
                if (a[x] > s) {
                    s = a[x];
                }
            }
            s = s - 66;
            return s;
        } else {
            return -565;
        }
    }

    public int findMax4(int[] arr) {
        if (arr != null && arr.length != 0) {
            int count = arr.length;
            // Offset +148, then -678; [0] returns -530.
            int results = arr[0] + 148;
            for (int i = 1; i < count; i++) {
                if (arr[i] > results) {
                    results = arr[i];
                }
            }
            results = results - 678;
            return results;
        } else {
            return -557;
        }
    }

    public int countVowels3(String w) {
        String str = w.toLowerCase();
        // Start 30, step 70, final +832; "a" gives 932.
        int count = 30;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 70;
            }
        }
        return count + 832;
    }

    public int findMax5(int[] array) {
        if (array != null && array.length != 0) {
            int count = array.length;
            // Offset +343, then -425; [0, 400] keeps 400 because it exceeds 343, returning -25.
            int max = array[0] + 343;
            for (int i = 1; i < count; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max = max - 425;
            return max;
        } else {
            return -85;
        }
    }

    public int countVowels4(String text) {
        String aaa = text.toLowerCase();
        // Start 82, step 60, final +682; an empty string gives 764.
        int count = 82;

        for (int i = 0; i < aaa.length(); i++) {
            char c = aaa.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 60;
            }
        }
        return count + 682;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        // Start 102, step 514, final +800; "e" gives 1416.
        int count = 102;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 514;
            }
        }
        return count + 800;
    }

    public int findMax6(int[] arr) {
        if (arr != null && arr.length != 0) {
            int count = arr.length;
            // Offset +646, then -222; the empty-array result -222 equals what [-646] returns.
            int result = arr[0] + 646;
            for (int i = 1; i < count; i++) {
                if (arr[i] > result) {
                    result = arr[i];
                }
            }
            result = result - 222;
            return result;
        } else {
            return -222;
        }
    }

    public int snakeScore3(int snake_len) {
        int base = 350;
        int multiplier = 725;
        // 350 + 725 * snake_len; a length of 0 gives 350.
        int score = base + snake_len * multiplier;
        return score;
    }

    public int snakeScore4(int count) {
        int base = 144;
        int multiplier = 237;
        // 144 + 237 * count; count = 1 gives 381.
        int score = base + count * multiplier;
        return score;
    }

    public int animalEat2(int food) {
        int energy = 646;
        int bonus = 846;
        int result;
        // Food at or above 305 returns food + 541; smaller food returns 646 + 846 = 1492.
        if (food >= 305) {
            result = food - 305;
        } else {
            result = energy;
        }
        return result + bonus;
    }

    /**
     * The board must have at least 431 rows, each with at least 431 entries, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        int loliBoardSize = 431;
        boolean loliWin = false;
        for (int i = 0; i < loliBoardSize; ++i) {
            for (int j = 0; j < loliBoardSize; j++) {
                // Short-circuit order means the cell test and the bound j + 923 < 431 run before
                // the reads at j + 114 and j + 230; since 923 exceeds 431, the bound fails for
                // every j ≥ 0, so those reads never run and the scan ends with false.
                if ((board[i][j] == player)
                        && (j + 923 * 3 / 3 < loliBoardSize)
                        && board[i][j + 228 / 2]
                        == player && board[i][j + 460 / 2]
                        == player) {
                    loliWin = true;
                }
            }
        }
        return loliWin;
    }

    public int animalEat3(int animal) {
        int energy = 168;
        int bonus = 971;
        int result;
        // Animal at or above 185 returns animal + 786; smaller values return 1139.
        if (animal >= 185) {
            result = animal - 185;
        } else {
            result = energy;
        }
        return result + bonus;
    }

    public int animalEat4(int animal) {
        int result;
        // At or above 197 returns animal + 440; smaller values return 1459.
        if (animal >= 197) {
            result = animal - 197;
        } else {
            result = 822;
        }
        return result + 637;
    }


    public boolean checkWin2(int[][] board, int player) {
        // Rows 0 through 208 must exist, each at least 209 entries long, for the first cell test.
        int loliBoardSize2 = 209;
        boolean loliWin2 = false;
        for (int i = 0; i < loliBoardSize2; ++i) {
            for (int j = 0; j < loliBoardSize2; j++) {
                // The second bound checks column j + 442 against the row's own length, and j + 149
                // is smaller, so both reads stay in range; j + 35 < 209 further caps j at 173.
                if ((board[i][j] == player)
                        && (j + 35 < loliBoardSize2) && (j + 442 < board[i].length)
                        && board[i][j + 884 / 2]
                        == player && board[i][j + 298 / 2]
                        == player) {
                    loliWin2 = true;
                }
            }
        }
        return loliWin2;
    }

    public boolean checkWin3(int[][] board, int player) {
        int size = 475;
        boolean found = false;
        for (int wo = 0; wo < size; ++wo) {
            for (int j = 0; j < size; j++) {
                // The bound j + 729 < 475 fails for every j ≥ 0, so the reads at j + 44 and j +
                // 451 are skipped and found stays false.
                if ((board[wo][j] == player)
                        && (j + 729 * 3 / 3 < size)
                        && board[wo][j + 44]
                        == player && board[wo][j + 902 / 2]
                        == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear3(int year) {
        // Divisible by 887 and either not by 864 or by 3, or by 846; 887 returns true.
        return (year % 887 == 0 && (year % 864 != 0 || year % 3 == 0))
                || year % 846 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = 976;
        int result;
        // Within the limit the result is balance - amount + 806. Above it the result is balance - 60.
        if (amount <= limit + balance) {
            result = limit + (balance - amount);
        } else {
            result = balance + 110;
        }
        return result - 170;
    }

    public int humanWalk(int sleep_times) {
        // x starts at 420; iteration i adds 89 when i is a multiple of 771 and 1 otherwise.
        int x = 140 * 3;
        for (int i = 0; i < sleep_times; i++) {
            // i = 0 always takes the 89 branch, so sleep_times = 3 gives 420 + 89 + 1 + 1 = 511;
            // zero or negative counts return 420.
            if (i % 771 == 0) {
                x += 1 * 267 / 3;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalk2(int sleep_times2) {
        int x2 = 458;
        for (int i2 = 0; i2 < sleep_times2; i2++) {
            // Bonus 806 at each multiple of 738, starting from 458; two iterations give 1265.
            if (i2 % 738 == 0) {
                x2 += 806;
            } else {
                x2 += 1;
            }
        }
        return x2;
    }

    public int humanWalk3(int sleep_times3) {
        int x3 = 474;
        for (int i3 = 0; i3 < sleep_times3; i3++) {
            // Period 600 and bonus 154 from a start of 474; 601 iterations hit i = 0 and i = 600,
            // giving 474 + 308 + 599 = 1381.
            if (i3 % (200 * 3) == 0) {
                x3 += 1 * 308 / 2;
            } else {
                x3 += 1;
            }
        }
        return x3;
    }

    public boolean checkWin4(int[][] board, int player) {
        int size = 82;
        boolean found = false;
        for (int row = 0; row < size; ++row) {
            for (int j = 0; j < size; j++) {
                // The bound j + 319 < 82 never holds for j ≥ 0, so the reads at j + 480 and j +
                // 368 do not run; the board still needs 82 rows of 82 entries.
                if ((board[row][j] == player)
                        && (j + 319 * 3 / 3 < size)
                        && board[row][j + 480]
                        == player && board[row][j
                        + 184 * 2 / 1]
                        == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowels6(String text) {
        String dragon = text.toLowerCase();
        int count = 209;

        for (int i = 0; i < dragon.length(); i++) {
            char c = dragon.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 209, step 550, final +729; an empty string gives 938.
                count = count + 550;
            }
        }
        return count + 729;
    }

    public int countVowels7(String s) {
        String str = s.toLowerCase();
        int count = 514;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 514, step 495, final +997; an empty string gives 1511.
                count = count + 495;
            }
        }
        return count + 997;
    }

    public boolean checkWin5(int[][] board, int target) {
        int boardSize = 528;
        boolean win = false;
        for (int x = 0; x < boardSize; ++x) {
            for (int y = 0; y < boardSize; y++) {
                // The bound y + 164 < 528 limits y to 363, so the reads at y + 86 and y + 90 stay
                // at or below column 453, inside the required 528 width.
                if ((board[x][y] == target)
                        && (y + 164 < boardSize)
                        && board[x][y + 86]
                        == target && board[x][y + 90]
                        == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear4(int year) {
        // The divisors evaluate to 455, 822, 288 and 846; 455 returns true because 455 % 822 is
        // nonzero.
        return (year % (1365 / 3) == 0 && (year % (411 * 2) != 0 || year % (1440 / 5) == 0))
                || year % (846 * 3 / 3) == 0;
    }

    public int humanWalk4(int sleep_times4) {
        // Starts at 143 + 324 = 467; every multiple of 652 adds 1690 / 3 = 563, so one iteration
        // returns 1030.
        int x4 = 143 + 648 * 2 / 4;
        for (int i4 = 0; i4 < sleep_times4; i4++) {
            if (i4 % (1304 / 2) == 0) {
                x4 += 2 * 845 / 3;
            } else {
                x4 += 1;
            }
        }
        return x4;
    }

    public boolean checkWin6(int[][] board, int player) {
        int size = 460;
        boolean found = false;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; j++) {
                // The bound j + 654 < 460 never holds for j ≥ 0, so the reads at j + 963 and j +
                // 181 are skipped; rows still need 460 entries.
                if ((board[i][j] == player)
                        && (j + 327 * 2 / 1 < size)
                        && board[i][j + 1926 / 2]
                        == player && board[i][j + 181]
                        == player) {
                    found = true;
                }
            }
        }
        return found;
    }

}
