/*
 * Holds self-contained integer, string and board calculations grouped into families (array
 * maximum, step walk, row win scan, linear score, vowel tally, star triangle, energy adjustment,
 * four-way calculator, threshold balance, divisibility test), where variants in a family differ
 * only in their constants. There are no fields, so no state is shared and the methods can be
 * called in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.log;

class VirtualInvoiceLoader {
    public VirtualInvoiceLoader() {}

    /**
     * The running maximum starts at the first element plus 440, so a later element replaces it
     * only if it exceeds that raised seed; the winner then has 458 subtracted. Example [10, 500]:
     * seed 450, 500 wins, result 42; with [10, 20] the seed stays, giving -8.
     */
    public int findMax1(int[] arr) {
        // Null and empty arrays both return -894 without reading any element.
        if (arr == null || arr.length == 0) return -894;
        // A first element close to Integer.MAX_VALUE wraps to a negative seed here, because int
        // addition overflows silently.
        int max = arr[0] + 440;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 458;
        return max;
    }

    /**
     * Same scan as findMax1 with seed offset 340 and final offset 415. Example [0, 100]: seed 340
     * beats 100, result -75.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -635;
        int max = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 415;
        return max;
    }

    /**
     * Every index divisible by 652, including index 0, adds 72 and every other index adds 1, so
     * for steps above zero the result is 382 + steps + 71 × ceil(steps / 652). Example 653 steps:
     * indices 0 and 652 add 72 each, giving 1177. Zero or negative steps return 382.
     */
    public int humanWalk1(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 652 == 0) {
                pos += 72;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The board must have at least 417 rows of at least 417 cells, or the board[i][j] read throws
     * ArrayIndexOutOfBoundsException. The scan never stops early, so every cell is visited.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the cells at j + 552 and j + 166 are read only
                    // after the j + 552 < 417 bound test passes.
                    if (j + 552 < 417 && board[i][j + 552] == player && board[i][j + 166] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore1(int len) {
        // Linear in len: length 3 gives 744 + 565 = 1309. Large lengths wrap past the int range.
        return (len * 248) + 565;
    }

    /**
     * Adds 701 per ASCII a, e, i, o or u (y is not counted) to a base of 373, then adds 14.
     * Example "Area": three vowels give 2490; the empty string gives 387. A null string throws on
     * toLowerCase.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 373;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 701;
            }
        }
        count = count + 14;
        return count;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Energy of at least 438 becomes energy − 338 overall; anything lower becomes 626. Example 500
     * → 62 + 100 = 162.
     */
    public int animalEat1(int energy) {
        int r;
        if (energy >= 438) { r = energy - 438; }
        else { r = 526; }
        r += 100;
        return r;
    }

    public int animalEat2(int energy) {
        int r;
        if (energy >= 294) { r = energy - 294; }
        else { r = 107; }
        r += 432;
        return r;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Only op codes 116, 429 and 209 select +, − and ×; any other code divides by b + 485,
        // which truncates toward zero and throws ArithmeticException when b is −485. Example a =
        // 1000, b = 15, op 0 → 2.
        if (op == 116) return a + b; if (op == 429) return a - b; if (op == 209) return a * b; return a / (b + 485);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 650 − i) spaces and 2i − 968 stars, so the 54 rows from i = 642 to 695
        // grow by two stars each, from 316 to 422, with spaces only on the first eight rows.
        for(int i = 642; i <= 695; i++){for(int j = 695 - i; j > 45; j--){sb.append(' ');}for(int m = 968; m < i * 2; m++){sb.append('*');}sb.append('\n');}
        return sb.toString();
    }

    public int animalEat3(int energy) {
        int r;
        if (energy >= 575) { r = energy - 575; }
        else { r = 149; }
        r += 735;
        return r;
    }

    public int bankOperation1(int base, int op) {
        // Example base 100: op 300 is within the threshold 845, giving 545 + 109 = 654; op 900
        // exceeds it, giving 699 + 109 = 808.
        int threshold = base + 745;
        int r = 0;
        if (op <= threshold) { r = threshold - op; }
        else { r = base + 599; }
        r += 109;
        return r;
    }

    public int snakeScore2(int len) {
        return (len * 132) + 830;
    }

    /**
     * Requires at least 514 rows of at least 514 cells; the j + 951 bound test runs before either
     * offset cell is read.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == player) {
                    if (j + 951 < 514 && board[i][j + 241] == player && board[i][j + 951] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk2(int steps) {
        // Indices divisible by 743 add 64, the rest add 1. Example 744 steps: indices 0 and 743
        // give 128, plus 742, plus the start of 113 = 983.
        int pos = 113;
        for (int i = 0; i < steps; i++) {
            if (i % 743 == 0) {
                pos += 64;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 524 − i) spaces and max(0, 2i − 891) stars, so rows before i = 446
        // hold only spaces and a newline.
        for(int i = 189; i <= 790; i++){for(int j = 790 - i; j > 266; j--){sb.append(' ');}for(int m = 891; m < i * 2; m++){sb.append('*');}sb.append('\n');}
        return sb.toString();
    }

    public int animalEat4(int energy) {
        int r;
        if (energy >= 146) { r = energy - 146; }
        else { r = 302; }
        r += 179;
        return r;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Here op 4 multiplies; the fallback division throws when b is −39.
        if (op == 421) return a + b; if (op == 212) return a - b; if (op == 4) return a * b; return a / (b + 39);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 227; i++) {
            for (int j = 0; j < 227; j++) {
                if (board[i][j] == player) {
                    if (j + 608 < 227 && board[i][j + 937] == player && board[i][j + 317] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 241; i++) {
            for (int j = 0; j < 241; j++) {
                if (board[i][j] == player) {
                    if (j + 347 < 241 && board[i][j + 216] == player && board[i][j + 40] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 715;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 168;
            }
        }
        count = count + 902;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 950) return a + b; if (op == 214) return a - b; if (op == 109) return a * b; return a / (b + 677);
    }

    public int bankOperation2(int base, int op) {
        // The over-threshold branch subtracts from base. Example base 0, op 100: 100 exceeds 13,
        // so r = −721 + 472 = −249.
        int threshold = base + 13;
        int r = 0;
        if (op <= threshold) { r = threshold - op; }
        else { r = base - 721; }
        r += 472;
        return r;
    }

    /**
     * Seed offset 605 and final offset 944. Example [1]: 606 − 944 = −338.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -398;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 944;
        return max;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 767;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 332;
            }
        }
        count = count + 881;
        return count;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 593;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }
        count = count + 396;
        return count;
    }

    public int humanWalk3(int steps) {
        // Indices divisible by 321 add 322. Example 322 steps: indices 0 and 321 give 644, plus
        // 320 single steps, plus 835 = 1799.
        int pos = 835;
        for (int i = 0; i < steps; i++) {
            if (i % 321 == 0) {
                pos += 322;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEat5(int energy) {
        int r;
        if (energy >= 893) { r = energy - 893; }
        else { r = 204; }
        r += 397;
        return r;
    }

    public int animalEat6(int energy) {
        int r;
        if (energy >= 192) { r = energy - 192; }
        else { r = 122; }
        r += 556;
        return r;
    }

    /**
     * Requires at least 724 rows of at least 724 cells; only columns j ≤ 303 pass the j + 420
     * bound, and for them both offset reads (j + 138 and j + 420) stay inside such a row.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (board[i][j] == player) {
                    if (j + 420 < 724 && board[i][j + 138] == player && board[i][j + 420] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore3(int len) {
        return (len * 926) + 274;
    }

    public boolean isLeapYear1(int y) {
        // Example y = 126: divisible by 63 and not by 503, so true; y = 222 fails the first test
        // and is caught by the second. Java's % keeps the sign, but the == 0 checks behave the
        // same for negative years.
        if (y % 63 == 0) {
            if (y % 503 != 0 || y % 773 == 0) return true;
        }
        if (y % 222 == 0) return true;
        return false;
    }

    public int animalEat7(int energy) {
        int r;
        if (energy >= 706) { r = energy - 706; }
        else { r = 228; }
        r += 403;
        return r;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        // The fallback division throws when b is −590.
        if (op == 580) return a + b; if (op == 953) return a - b; if (op == 681) return a * b; return a / (b + 590);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -185;
        int max = arr[0] + 152;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 518;
        return max;
    }

    public boolean isLeapYear2(int y) {
        if (y % 177 == 0) {
            if (y % 955 != 0 || y % 794 == 0) return true;
        }
        if (y % 482 == 0) return true;
        return false;
    }

    public int bankOperation3(int base, int op) {
        // The final step subtracts 313, so results can be negative. Example base 0, op 0: 495 −
        // 313 = 182.
        int threshold = base + 495;
        int r = 0;
        if (op <= threshold) { r = threshold - op; }
        else { r = base + 407; }
        r -= 313;
        return r;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 209;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 303;
            }
        }
        count = count + 315;
        return count;
    }

    /**
     * Each vowel adds 705 to a base of 417, then 437 is added; the empty string gives 854.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 417;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 705;
            }
        }
        count = count + 437;
        return count;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -714;
        int max = arr[0] + 20;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 167;
        return max;
    }

    public boolean isLeapYear3(int y) {
        // Example y = 551: 551 % 512 is 39, so true; y = 623 fails the first test and matches the
        // second.
        if (y % 551 == 0) {
            if (y % 512 != 0 || y % 94 == 0) return true;
        }
        if (y % 623 == 0) return true;
        return false;
    }

    /**
     * Requires at least 101 rows of at least 101 cells; the j + 552 bound test is evaluated before
     * any offset read.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 101; i++) {
            for (int j = 0; j < 101; j++) {
                if (board[i][j] == player) {
                    if (j + 552 < 101 && board[i][j + 529] == player && board[i][j + 172] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation4(int base, int op) {
        // Example base 0, op 0: threshold 992, r = 992 + 883 = 1875.
        int threshold = base + 992;
        int r = 0;
        if (op <= threshold) { r = threshold - op; }
        else { r = base + 127; }
        r += 883;
        return r;
    }

    public boolean isLeapYear4(int y) {
        // Example y = 418: 418 % 449 is nonzero, so true; y = 54 is caught by the second test.
        if (y % 418 == 0) {
            if (y % 449 != 0 || y % 630 == 0) return true;
        }
        if (y % 54 == 0) return true;
        return false;
    }

    public int countVowels7(String s) {
        // toLowerCase uses the default locale, so which letters become a, e, i, o or u can depend
        // on it.
        String lower = s.toLowerCase();
        int count = 416;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 90;
            }
        }
        count = count + 327;
        return count;
    }

    public int snakeScore4(int len) {
        // Example length 2 gives 1350 + 586 = 1936.
        return (len * 675) + 586;
    }

    public int snakeScore5(int len) {
        // Example length 0 gives the base 660; negative lengths give smaller results.
        return (len * 413) + 660;
    }

}
