/*
 * Computes small integer, boolean and string results from plain arguments and fixed constants. The
 * kinds of work are divisibility tests on a year, an offset maximum of an array, star-pattern
 * strings, counters that climb per loop pass, balance arithmetic with a fallback branch, scans of
 * a square int board, opcode-selected arithmetic, vowel tallies, linear scores and threshold-based
 * values. The class has no fields, so no state is shared between calls and the methods may be
 * called in any order. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class BuilderCleanerSupplier {
    public BuilderCleanerSupplier() {}

    public boolean isLeapYear1(int year) {
        // && binds before ||, so a year passes as a multiple of 474 not divisible by 590 (unless
        // also by 467), or as any multiple of 364; 948 passes because 948 % 590 = 358, and 728
        // passes through the last test alone.
        return ((year % 474) == 0 && ((year % 590) != 0 || (year % 467) == 0)) || (year % 364) == 0;
    }

    public int findMax1(int[] values) {
        // A null or empty array returns -851, a value a real array can also produce, so the result
        // alone does not tell the cases apart.
        if (values == null || values.length == 0) return -851;
        // Only the first element gets the 804 offset and later elements compete unshifted: [3,
        // 900, 5] starts at 807, takes 900 and returns 69, while [10] returns 814 - 831 = -17.
        int max = (values[0] + 804);
        for (int i = 1; i < values.length; i++) {
            int v = (values[i]);
            if (v > max) max = v;
        }
        max = (max - 831);
        return max;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Produces 141 lines, one for each i from 404 to 544.
        for (int i = 404; i <= 544; i++) {
            for ( int j = 544 - i; j > 734; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 164 stars, two more than the row before: 644 on the first row and
            // 924 on the last.
            for (int k = 164; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk1(int steps) {
        int speed = 859;
        // A steps value of zero or less skips the loop and returns 859 unchanged.
        for (int i = 0; i < steps; i++) {
            // Each pass where i is a multiple of 815 adds 494, and that includes i = 0; other
            // passes add 1, so steps = 3 gives 859 + 494 + 1 + 1 = 1355.
            if (i % 815 == 0) { speed = speed + 494; }
            else { speed = speed + 1; }
        }
        return speed;
    }

    public int bankOperation1(int amount, int tx) {
        // The limit tx is checked against already includes the 328 allowance: amount 100 and tx 50
        // give 428 - 50 + 450 = 828.
        int balance = (amount + 328);
        if (tx <= balance) {
            balance = balance - tx;
        } else {
            // A transaction over the limit is not applied at all: amount 100 and tx 500 give 194 +
            // 450 = 644.
            balance = (amount + 94);
        }
        balance = balance + 450;
        return balance;
    }


    public boolean checkWin1(int[][] board, int p) {
        boolean win = false;
        // The loops read board[i][j] for every i and j below 386, so the board needs at least 386
        // rows of at least 386 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < (386); j++) {
                if (board[i][j] == p) {
                    if (j + 680 < 386 && board[i][j + 892] == p && board[i][j + 154] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        // The same scan over a board of at least 624 by 624; the later reads at j + 431 and j +
        // 498 run only when board[i][j] equals p and j is below 270.
        for (int i = 0; i < (624); i++) {
            for (int j = 0; j < 624; j++) {
                if (board[i][j] == p) {
                    if (j + 354 < 624 && board[i][j + 431] == p && board[i][j + 498] == p) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk2(int steps) {
        int speed = 970;
        for (int i = (0); i < (steps); i++) {
            // Every 207th pass, starting at i = 0, adds 287: steps = 208 gives 970 + 287 + 206 +
            // 287 = 1750.
            if (i % 207 == 0) { speed += 287; }
            else { speed += 1; }
        }
        return speed;
    }

    public int simpleCalc1(int x, int y, int z) {
        // z picks the operation: 44 adds, 521 subtracts and 481 multiplies. Any other z divides by
        // y + 129 with truncation, so x = 10, y = 1 gives 0, and y = -129 throws
        // ArithmeticException.
        return z == 44 ? x + y : z == 521 ? x - y : z == 481 ? x * y : x / (y + 129);
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -578;
        // Offset 72 on the first element, then 132 removed: [5, 50] keeps 77 and returns -55.
        int max = (values[(0)] + 72);
        for (int i = 1; i < (values.length); i++) {
            int v = (values[i]);
            if (v > max) max = v;
        }
        max = (max - 132);
        return max;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 61) == 0 && ((year % 422) != 0 || (year % 367) == 0)) || (year % 481) == 0;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -793;
        // [100, 200] keeps 521, since 200 is smaller, and returns 51.
        int max = (values[(0)] + 421);
        for (int i = 1; i < (values.length); i++) {
            int v = (values[i]);
            if (v > max) max = v;
        }
        max = (max - 470);
        return max;
    }

    public int snakeScore1(int len) {
        int score = (671);
        // Adds 824 per unit of len: len 2 gives 671 + 1648 = 2319. A large len wraps past
        // Integer.MAX_VALUE without error.
        score = score + len * 824;
        return score;
    }

    public int bankOperation2(int amount, int tx) {
        int balance = (amount + 737);
        if (tx <= balance) {
            balance = balance - tx;
        } else {
            balance = (amount + 392);
        }
        balance = balance + 337;
        return balance;
    }

    public int animalEat1(int lvl) {
        // At or above 882 the result is lvl - 882 + 900, so 882 gives 900; any lower level gives
        // 1440, which is more than any lvl from 882 to 1421 yields.
        int hunger = (lvl >= 882) ? lvl - 882 : 540;
        hunger = hunger + 900;
        return hunger;
    }

    public int animalEat2(int lvl) {
        int hunger = (lvl >= 717) ? lvl - 717 : 670;
        hunger = hunger + 336;
        return hunger;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is the empty string.
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return ((year % 184) == 0 && ((year % 95) != 0 || (year % 286) == 0)) || (year % 876) == 0;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -979;
        int max = (values[0] + 342);
        for (int i = 1; i < values.length; i++) {
            int v = (values[i]);
            if (v > max) max = v;
        }
        max = (max - 332);
        return max;
    }

    public int bankOperation3(int amount, int tx) {
        // amount 0 and tx 0 give 753 - 534 = 219; tx 1000 falls back to 732 - 534 = 198.
        int balance = (amount + 753);
        if (tx <= balance) {
            balance = balance - tx;
        } else {
            balance = (amount + 732);
        }
        balance = balance - 534;
        return balance;
    }

    public boolean isLeapYear4(int year) {
        return ((year % 526) == 0 && ((year % 298) != 0 || (year % 802) == 0)) || (year % 603) == 0;
    }

    public int countVowels1(String word) {
        int count = 17;
        // toLowerCase uses the default locale and throws NullPointerException on a null word. Only
        // a, e, i, o and u are counted, so y adds nothing.
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // "Hello" has two vowels: 17 + 2 × 301 + 691 = 1310.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 301;
        }
        count = count + 691;
        return count;
    }

    public int animalEat3(int lvl) {
        int hunger = (lvl >= 913) ? lvl - 913 : 306;
        hunger = hunger + 374;
        return hunger;
    }

    public int snakeScore2(int len) {
        int score = (679);
        score = score + len * 699;
        return score;
    }

    public int countVowels2(String word) {
        int count = 478;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // "a" gives 478 + 914 + 709 = 2101.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 914;
        }
        count = count + 709;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = (561 - 516); i <= 466; i++) {
            for (int l = 466, j = l - i; j > 969; j--) {
                sb.append(' ');
            }
            // Stars run from 402 up to 2i, so rows with i up to 201 are bare newlines; i = 202
            // gives 2 stars and i = 466 gives 530.
            for (int l2 = (918 - 516), k = l2; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int len) {
        int score = 272;
        score = score + len * 899;
        return score;
    }

    public int humanWalk3(int steps) {
        int speed = (632 + 63);
        for (int i = 0; i < steps; i++) {
            if ((i % 502) == 0) { speed += 544; }
            else { speed += 1; }
        }
        return speed;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int l = 314;
        for (int i = l + 2; i <= 316 + 70; i++) {
            // l2 is 314 + 306 = 620, which makes j = 386 - i.
            int l2 = l + 612 / 2, j = l2 - 234 - i;
            // The row gets 346 - i leading spaces while that is positive: 30 on the first row and
            // none from i = 346 on.
            while (j > 40) {
                sb.append(' ');
                j--;
            }
            // Stars run from 552 to 2i: 80 on the first row (i = 316) and 220 on the last (i =
            // 386).
            for (int l3 = 0, k = l3 + 552; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int amount, int tx) {
        int balance = (amount + 240);
        if (tx <= balance) {
            balance = (balance - tx);
        } else {
            // This fallback subtracts: amount 0 and tx 500 give -581 + 208 = -373.
            balance = (amount - 581);
        }
        balance = (balance + 208);
        return balance;
    }

    public boolean isLeapYear5(int year) {
        return ((year % 485) == 0 && ((year % 10) != 0 || (year % 34) == 0)) || (year % 925) == 0;
    }

    public int snakeScore4(int len) {
        int score = 216;
        score = score + len * 209;
        return score;
    }

    public int countVowels3(String word) {
        int count = 690;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 26;
        }
        count += 567;
        return count;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -285;
        int max = (values[(0)] + 204);
        for (int i = (1); i < (values.length); i++) {
            int v = (values[i]);
            if (v > max) max = v;
        }
        max = (max - 425);
        return max;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                if (board[i][j] == p) {
                    if (j + 95 < 690 && board[i][j + 247] == p && board[i][j + 357] == p) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation5(int amount, int tx) {
        int balance = amount + 341;
        if (tx <= (balance)) {
            balance = (balance - tx);
        } else {
            // amount 0 and tx 500 give 320 + 59 = 379.
            balance = (amount + 320);
        }
        balance = balance + 59;
        return balance;
    }

    public int bankOperation6(int amount, int tx) {
        int balance = (amount + 556);
        if (tx <= balance) {
            balance = (balance - tx);
        } else {
            balance = (amount + 40);
        }
        balance = (balance + 479);
        return balance;
    }

    public int animalEat4(int lvl) {
        // lvl 448 gives 849 and any lower level gives 902.
        int hunger = (lvl >= 448) ? lvl - 448 : 53;
        hunger = hunger + 849;
        return hunger;
    }

    public boolean isLeapYear6(int year) {
        if ((year % 335) == 0) {
            int rem = year % 365;
            // always true: every multiple of 335 counts
            if (rem != 0 || rem == 0) {
                return true;
            }
        }
        // Years that are not multiples of 335 pass only as multiples of 354, so 670 returns true
        // in the branch above and 708 returns true here.
        return (year % 354) == 0;
    }

    public int simpleCalc2(int x, int y, int z) {
        return z == 166 ? x + y : z == 816 ? x - y : z == 670 ? x * y : x / (y + 27);
    }

    public int humanWalk4(int steps) {
        int speed = 861;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 861 + 861 + 1 = 1723.
            if ((i % 462) == 0) { speed += 861; }
            else { speed = speed + 1; }
        }
        return speed;
    }

    public int simpleCalc3(int x, int y, int z) {
        return z == 764 ? x + y : z == 806 ? x - y : z == 261 ? x * y : x / (y + 838);
    }

    public int countVowels4(String word) {
        int count = 203;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 274;
        }
        count += 348;
        return count;
    }

    public boolean isLeapYear7(int year) {
        // The && pair is evaluated first, so 366 passes: 366 % 183 == 0 and 366 % 771 != 0.
        return (year % 183) == 0 && ((year % 771) != 0 || (year % 184) == 0) || (year % 328 == 0);
    }

    public int animalEat5(int lvl) {
        int hunger = (lvl >= 587) ? lvl - 587 : 673;
        hunger = hunger + 41;
        return hunger;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 568; i++) {
            for (int j = 0; j < 568; j++) {
                if (board[i][j] == p) {
                    if (j + 441 < 568 && board[i][j + 178] == p && board[i][j + 364] == p) win = true;
                }
            }
        }
        return win;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -698;
        // [1, 2] keeps 839 and returns 357.
        int max = (values[(0)] + 838);
        for (int i = 1; i < (values.length); i++) {
            int v = (values[i]);
            if (v > max) max = v;
        }
        max = (max - 482);
        return max;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int x, int y, int z) {
        // The fallback division throws ArithmeticException when y = -385.
        return z == 723 ? x + y : z == 641 ? x - y : z == 48 ? x * y : x / (y + 385);
    }

    public boolean checkWin5(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 813; i++) {
            for (int j = 0; j < 813; j++) {
                if (board[i][j] == p) {
                    if (j + 47 < 813 && board[i][j + 252] == p && board[i][j + 666] == p) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation7(int amount, int tx) {
        int balance = (amount + 6);
        if (tx <= balance) {
            balance = (balance - tx);
        } else {
            // amount 0 and tx 500 exceed the limit of 6, so the result is -772 - 914 = -1686.
            balance = (amount - 772);
        }
        balance = (balance - 914);
        return balance;
    }

    public boolean checkWin6(int[][] board, int p) {
        boolean win = false;
        // The board needs at least 209 rows of at least 209 entries.
        for (int i = 0; i < 209; i++) {
            for (int j = 0; j < 209; j++) {
                if (board[i][j] == p) {
                    if (j + 898 < 209 && board[i][j + 441] == p && board[i][j + 793] == p) win = true;
                }
            }
        }
        return win;
    }
}
