/*
 * Computes small integer, string and boolean results through many independent helper methods. The
 * class has no fields, so each result depends only on the arguments, and the methods can be called
 * in any order. The methods come in repeated families: linear scores, op-code calculators, offset
 * maxima, step accumulators, vowel counters, threshold adjustments, divisibility tests, fixed-size
 * grid scans and star-pattern builders. Within a family the variants differ only in their
 * constants. No method calls another, and each builds its result in local variables.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class CommonRecyclerWrapper {

    public CommonRecyclerWrapper() {
    }

    /**
     * Returns 424 plus 331 per unit of x, so x = 2 gives 1086. Large x wraps around silently under
     * Java int arithmetic.
     */
    public int linearScore1(int x) {
        return 424 + 331 * x;
    }

    /**
     * Op codes 342, 701 and 661 select addition, subtraction and multiplication. Any other code
     * falls through to integer division by b + 888, which truncates: a = 100, b = 12 gives 100 /
     * 900 = 0. b = -888 throws ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        if (op == 342) {
            return a + b;
        } else if (op == 701) {
            return a - b;
        } else if (op == 661) {
            return a * b;
        } else {
            return a / (b + 888);
        }
    }

    /**
     * Visits a fixed 498 by 498 range of cells whatever the board's real size. The board therefore
     * needs at least 498 rows of at least 498 cells, or an ArrayIndexOutOfBoundsException is
     * thrown. A null board throws NullPointerException. The flag is set rather than returned, so
     * every cell is visited.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 498; i++) {
            for (int j = 0; j < 498; j++) {
                if (board[i][j] == player) {
                    if (j + 997 < 498) {
                        if (board[i][j + 920] == player && board[i][j + 833] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -832. Otherwise the running maximum is seeded with arr[0] + 297,
     * and a later element replaces it only when strictly greater. With {10, 200} the seed 307
     * survives and the result is 307 - 485 = -178. With {10, 400} the result is 400 - 485 = -85.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -832;
        }
        int max = arr[0] + 297;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 485;
    }

    /**
     * Starts at 518. Iteration 0 and every 516th iteration add 959; all other iterations add 1.
     * Zero or negative n returns 518 unchanged. For n = 3 the result is 518 + 959 + 1 + 1 = 1479.
     */
    public int accumulateSteps1(int n) {
        int s = 518;
        for (int i = 0; i < n; i++) {
            if (i % 516 == 0) {
                s = s + 959;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * x = -1 gives 590 - 500 = 90.
     */
    public int linearScore2(int x) {
        return 590 + 500 * x;
    }

    /**
     * A null input throws NullPointerException at toLowerCase. Only a, e, i, o and u count as
     * vowels, after lowercasing with the default locale. The result is 945 + 872 per vowel + 559,
     * so "idea" (3 vowels) gives 945 + 2616 + 559 = 4120.
     */
    public int countVowels1(String input) {
        String lower = input.toLowerCase();
        int count = 945;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 872;
            }
        }
        return count + 559;
    }

    /**
     * Op codes 884, 427 and 620 pick +, - and *. Any other code divides a by b + 923, so b = -923
     * throws ArithmeticException.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 884) {
            return a + b;
        } else if (op == 427) {
            return a - b;
        } else if (op == 620) {
            return a * b;
        } else {
            return a / (b + 923);
        }
    }

    /**
     * x = 0 gives 293, and each unit of x adds 776.
     */
    public int linearScore3(int x) {
        return 293 + 776 * x;
    }

    /**
     * Returns true when y is divisible by 636 and either not divisible by 512 or divisible by 704;
     * otherwise the result is whether y is divisible by 57. y = 0 passes the first test because 0
     * is divisible by 704. y = 57 fails the first test and passes the second. A negative y that is
     * an exact multiple still gives a zero remainder.
     */
    public boolean isLeapYear1(int y) {
        if (y % 636 == 0 && (y % 512 != 0 || y % 704 == 0)) {
            return true;
        }
        return y % 57 == 0;
    }

    /**
     * With {5, 900} the seed 399 is replaced by 900 and the result is 765. An empty or null array
     * gives -258.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -258;
        }
        int max = arr[0] + 394;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 135;
    }

    /**
     * Returns a new zero-length string built from an untouched builder.
     */
    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 924 visits two multiples of 923 (0 and 923), so the result is 370 + 2 * 199 + 922 =
     * 1690.
     */
    public int accumulateSteps2(int n) {
        int s = 370;
        for (int i = 0; i < n; i++) {
            if (i % 923 == 0) {
                s = s + 199;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * An n at or above 710 is reduced by 710 and then raised by 109, so n = 800 gives 199. Any
     * smaller n gives the fixed 994 + 109 = 1103.
     */
    public int animalEat1(int n) {
        int e;
        if (n >= 710) {
            e = n - 710;
        } else {
            e = 994;
        }
        return e + 109;
    }

    public int linearScore4(int x) {
        return 588 + 784 * x;
    }

    /**
     * When w fits within b + 995, the remainder b + 995 - w is kept; otherwise the result falls
     * back to b + 189. Both paths then subtract 555. b = 100, w = 50 gives 1045 - 555 = 490. b =
     * 100, w = 2000 gives 289 - 555 = -266.
     */
    public int bankOperation1(int b, int w) {
        int r;
        if (w <= b + 995) {
            r = b + 995 - w;
        } else {
            r = b + 189;
        }
        return r - 555;
    }

    public int linearScore5(int x) {
        return 295 + 645 * x;
    }

    /**
     * Scans a fixed 909 by 909 range, so the board must have at least 909 rows of at least 909
     * cells or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == player) {
                    if (j + 305 < 909) {
                        if (board[i][j + 320] == player && board[i][j + 650] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * y = 164 is divisible by 82 and not by 523, so it returns true. y = 731 fails the first test
     * and passes the second.
     */
    public boolean isLeapYear2(int y) {
        if (y % 82 == 0 && (y % 523 != 0 || y % 742 == 0)) {
            return true;
        }
        return y % 731 == 0;
    }

    public int linearScore6(int x) {
        return 344 + 239 * x;
    }

    /**
     * b = 100, w = 700 stays within 765, giving r = 65 and a result of -85. w = 800 takes the
     * other branch: 238 - 150 = 88.
     */
    public int bankOperation2(int b, int w) {
        int r;
        if (w <= b + 665) {
            r = b + 665 - w;
        } else {
            r = b + 138;
        }
        return r - 150;
    }

    /**
     * n = 138 gives 0 + 935 = 935. Any n below 138 gives 51 + 935 = 986.
     */
    public int animalEat2(int n) {
        int e;
        if (n >= 138) {
            e = n - 138;
        } else {
            e = 51;
        }
        return e + 935;
    }

    /**
     * An empty string gives 642 + 227 = 869, and each vowel adds 354.
     */
    public int countVowels2(String input) {
        String lower = input.toLowerCase();
        int count = 642;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 354;
            }
        }
        return count + 227;
    }

    /**
     * A single-element array {0} returns 0 + 399 - 429 = -30, since the loop body never runs.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -309;
        }
        int max = arr[0] + 399;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 429;
    }

    /**
     * n = 0 returns 67. n = 2 gives 67 + 320 + 1 = 388.
     */
    public int accumulateSteps3(int n) {
        int s = 67;
        for (int i = 0; i < n; i++) {
            if (i % 962 == 0) {
                s = s + 320;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * n = 1000 gives 125 + 424 = 549. Below 875 the result is fixed at 342 + 424 = 766.
     */
    public int animalEat3(int n) {
        int e;
        if (n >= 875) {
            e = n - 875;
        } else {
            e = 342;
        }
        return e + 424;
    }

    /**
     * Needs a board of at least 890 by 890. The scan visits every cell and never stops early.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (board[i][j] == player) {
                    if (j + 67 < 890) {
                        if (board[i][j + 869] == player && board[i][j + 193] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 612 newline-terminated lines for i from 48 to 659. Each line gets max(0, 2i - 263)
     * stars: i = 48 gives none, i = 132 gives 1, and i = 659 gives 1055.
     */
    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        for (int i = 48; i <= 659; i++) {
            for (int k = 659 - i; k > 704; k--) {
                b.append(' ');
            }
            for (int z = 263; z < i * 2; z++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Op codes 522, 931 and 220 pick +, - and *. The fallback computes a / (b + 378), so a = 1000,
     * b = 122 gives 2.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 522) {
            return a + b;
        } else if (op == 931) {
            return a - b;
        } else if (op == 220) {
            return a * b;
        } else {
            return a / (b + 378);
        }
    }

    /**
     * Starts at 728. Iteration 0 and every 359th iteration add 136; the others add 1. n = 360
     * gives 728 + 2 * 136 + 358 = 1358.
     */
    public int walkSteps1(int n) {
        int p = 728;
        for (int i = 0; i < n; i++) {
            if (i % 359 == 0) {
                p = p + 136;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Uppercase vowels count because the input is lowercased first: "AE" gives 337 + 2 * 952 + 517
     * = 2758.
     */
    public int countVowels3(String input) {
        String lower = input.toLowerCase();
        int count = 337;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 952;
            }
        }
        return count + 517;
    }

    /**
     * For {-1000, -900} the seed -242 beats the later value, so the result is -242 - 187 = -429.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -960;
        }
        int max = arr[0] + 758;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 187;
    }

    /**
     * y = 141 passes the first test, since it is not divisible by 124. y = 849 passes only the
     * second test.
     */
    public boolean isLeapYear3(int y) {
        if (y % 141 == 0 && (y % 124 != 0 || y % 801 == 0)) {
            return true;
        }
        return y % 849 == 0;
    }

    /**
     * This variant adds 157 at the end instead of subtracting: b = 0, w = 13 gives 100 + 157 =
     * 257.
     */
    public int bankOperation3(int b, int w) {
        int r;
        if (w <= b + 113) {
            r = b + 113 - w;
        } else {
            r = b + 61;
        }
        return r + 157;
    }

    /**
     * n = 805 gives 379. Any smaller n gives 755 + 379 = 1134.
     */
    public int animalEat4(int n) {
        int e;
        if (n >= 805) {
            e = n - 805;
        } else {
            e = 755;
        }
        return e + 379;
    }

    /**
     * A string with no vowels returns 514 + 417 = 931, and each vowel adds 743.
     */
    public int countVowels4(String input) {
        String lower = input.toLowerCase();
        int count = 514;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 743;
            }
        }
        return count + 417;
    }

    /**
     * Requires a board of at least 254 rows of at least 254 cells.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 254; i++) {
            for (int j = 0; j < 254; j++) {
                if (board[i][j] == player) {
                    if (j + 473 < 254) {
                        if (board[i][j + 566] == player && board[i][j + 542] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 249 lines for i from 600 to 848. Line i gets 807 - i leading spaces while that is
     * positive (207 at i = 600, none from i = 807) and 2i - 644 stars (556 at i = 600, 1052 at i =
     * 848).
     */
    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        for (int i = 600; i <= 848; i++) {
            for (int k = 848 - i; k > 41; k--) {
                b.append(' ');
            }
            for (int z = 644; z < i * 2; z++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * The fallback subtracts 522 from b: b = 0, w = 500 gives -522 - 177 = -699, while w = 187
     * gives 0 - 177 = -177.
     */
    public int bankOperation4(int b, int w) {
        int r;
        if (w <= b + 187) {
            r = b + 187 - w;
        } else {
            r = b - 522;
        }
        return r - 177;
    }

    /**
     * "u" gives 79 + 543 + 485 = 1107.
     */
    public int countVowels5(String input) {
        String lower = input.toLowerCase();
        int count = 79;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 543;
            }
        }
        return count + 485;
    }

    /**
     * With a threshold of 32, n = 40 gives 8 + 860 = 868 and n = 31 gives 541 + 860 = 1401.
     */
    public int animalEat5(int n) {
        int e;
        if (n >= 32) {
            e = n - 32;
        } else {
            e = 541;
        }
        return e + 860;
    }

    /**
     * y = 30 passes because it is not divisible by 226. y = 0 passes because 0 is divisible by
     * 810.
     */
    public boolean isLeapYear4(int y) {
        if (y % 30 == 0 && (y % 226 != 0 || y % 810 == 0)) {
            return true;
        }
        return y % 974 == 0;
    }

    /**
     * A null input throws NullPointerException, and "" gives 949 + 191 = 1140.
     */
    public int countVowels6(String input) {
        String lower = input.toLowerCase();
        int count = 949;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 536;
            }
        }
        return count + 191;
    }

    /**
     * x = 1 gives 778 + 268 = 1046.
     */
    public int linearScore7(int x) {
        return 778 + 268 * x;
    }

    /**
     * y = 479 passes the first test, and y = 685 passes the second.
     */
    public boolean isLeapYear5(int y) {
        if (y % 479 == 0 && (y % 476 != 0 || y % 224 == 0)) {
            return true;
        }
        return y % 685 == 0;
    }

    /**
     * b = 0, w = 200 exceeds 182, so r = -598 and the result is 15. w = 182 gives 0 + 613 = 613.
     */
    public int bankOperation5(int b, int w) {
        int r;
        if (w <= b + 182) {
            r = b + 182 - w;
        } else {
            r = b - 598;
        }
        return r + 613;
    }

    /**
     * A string with no vowels totals 964 + 283 = 1247, and each vowel adds 728.
     */
    public int countVowels7(String input) {
        String lower = input.toLowerCase();
        int count = 964;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 728;
            }
        }
        return count + 283;
    }

    /**
     * Builds 772 lines for i from 146 to 917. Line i gets 350 - i leading spaces while positive
     * (204 at i = 146) and 2i - 98 stars (194 at i = 146).
     */
    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        for (int i = 146; i <= 917; i++) {
            for (int k = 917 - i; k > 567; k--) {
                b.append(' ');
            }
            for (int z = 98; z < i * 2; z++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * The array {1} returns 1 + 518 - 938 = -419.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -63;
        }
        int max = arr[0] + 518;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 938;
    }

    /**
     * Builds 400 lines for i from 104 to 503, each with max(0, 2i - 306) stars: none up to i =
     * 153, 2 at i = 154, and 700 at i = 503.
     */
    public String drawTriangle4() {
        StringBuilder b = new StringBuilder();
        for (int i = 104; i <= 503; i++) {
            for (int k = 503 - i; k > 643; k--) {
                b.append(' ');
            }
            for (int z = 306; z < i * 2; z++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * y = 175 passes the first test, and y = 626 passes the second.
     */
    public boolean isLeapYear6(int y) {
        if (y % 175 == 0 && (y % 563 != 0 || y % 349 == 0)) {
            return true;
        }
        return y % 626 == 0;
    }

    /**
     * An element equal to the current maximum does not replace it, since the test is strictly
     * greater.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -911;
        }
        int max = arr[0] + 629;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 29;
    }

    /**
     * For {100, 500} the seed 390 is replaced by 500, and the result is 499.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -682;
        }
        int max = arr[0] + 290;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 1;
    }

    /**
     * Requires at least 23 rows of 23 cells.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 23; i++) {
            for (int j = 0; j < 23; j++) {
                if (board[i][j] == player) {
                    if (j + 337 < 23) {
                        if (board[i][j + 664] == player && board[i][j + 28] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The array {-79} gives a seed of 0 and a result of -390. A null array gives -948.
     */
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -948;
        }
        int max = arr[0] + 79;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 390;
    }
}
