/*
 * Holds a set of independent integer, string and board computations that share no state: each
 * method reads only its arguments, mixes them with fixed constants and returns the result, so
 * calls may come in any order and the empty constructor needs no setup. Most methods come in
 * numbered variants that repeat one shape with different constants: vowel tally, stepped walk,
 * threshold branch, linear score, opcode dispatch, modulus test, row scan or star grid. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.rule;

class LocalFactoryAdapter {

    public LocalFactoryAdapter() {
    }

    public int countVowels(String t) {

        String x = t.toLowerCase();

        int z = 787;
        for (int i = 0; i < x.length(); i++) {

            char c = x.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                z += 449;

            }

        }

        return z + 411;

    }

    /**
     * Emits one newline-ended row per i from 138 to 266; row i gets 2i - 614 stars when that is
     * positive and spaces while j exceeds 325. Here 2i stays at most 532 and 266 - i at most 128,
     * so each of the 129 rows is a bare newline.
     */
    public String drawTriangle() {

        StringBuilder q = new StringBuilder();

        for (int i = 138; i <= 266; i++) {

            for (int j = 266 - i; j > 325; j--) q.append(' ');

            for (int k = 614; k < i * 2; k++) q.append('*');

            q.append('\n');

        }

        return q.toString();

    }

    /**
     * Adds 5 on each step index divisible by 522, including index 0, and 1 otherwise, so d = 3
     * gives 111 + 5 + 1 + 1 = 118; zero or negative d returns 111.
     */
    public int humanWalk(int d) {

        int s = 111;

        for (int i = 0; i < d; i++) {

            if (i % 522 == 0) s += 5;

            else s += 1;

        }

        return s;

    }

    /**
     * Reads every cell of a fixed 845 by 845 region, so board needs at least that many rows and
     * columns or an ArrayIndexOutOfBoundsException follows. The column bound comes first in the &&
     * chain, so the two further reads run only when it holds.
     */
    public boolean checkWin(int[][] board, int player) {

        boolean found = false;

        for (int row = 0; row < 845; row++) {

            for (int col = 0; col < 845; col++) {

                if (board[row][col] == player) {

                    if (col + 908 < 845 && board[row][col + 472] == player && board[row][col + 908] == player) {

                        found = true;

                    }

                }

            }

        }

        return found;

    }

    /**
     * 382 is a multiple of 191 but not of 472, so it returns true; any multiple of 209 returns
     * true through the second operand alone.
     */
    public boolean isLeapYear(int w) {

        return (w % 191 == 0 && (w % 472 != 0 || w % 78 == 0)) || (w % 209 == 0);

    }

    /**
     * Code 500 adds, 535 subtracts, 330 multiplies, and any other code divides by b + 73 with
     * truncation, so (10, 2, 7) gives 10 / 75 = 0 and b = -73 throws ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int simpleCalc(int a, int b, int opt) {

        if (opt == 500) return a + b;

        else if (opt == 535) return a - b;

        else if (opt == 330) return a * b;

        else return a / (b + 73);

    }

    /**
     * 501 returns true, since it is a multiple of 501 and 501 % 912 is 501.
     */
    public boolean isLeapYear2(int w) {

        return (w % 501 == 0 && (w % 912 != 0 || w % 986 == 0)) || (w % 862 == 0);

    }

    /**
     * Same scan over a fixed 24 by 24 region; board must be at least that size.
     */
    public boolean checkWin2(int[][] board, int player) {

        boolean found = false;

        for (int row = 0; row < 24; row++) {

            for (int col = 0; col < 24; col++) {

                if (board[row][col] == player) {

                    if (col + 561 < 24 && board[row][col + 591] == player && board[row][col + 672] == player) {

                        found = true;

                    }

                }

            }

        }

        return found;

    }

    /**
     * When w fits within b + 291 the result is the remainder, else b - 147; 397 is added last.
     * With b = 100, w = 50 gives 341 + 397 = 738, while w = 500 gives -47 + 397 = 350.
     */
    public int bankOperation(int b, int w) {

        int a;

        if (w <= b + 291) {

            a = (b + 291) - w;

        } else {

            a = b - 147;

        }

        return a + 397;

    }

    /**
     * l = 2 gives 400 + 1958 = 2358; large l wraps past the int range.
     */
    public int snakeScore(int l) {

        return 400 + l * 979;

    }

    /**
     * With b = 0 and w = 900, w exceeds 840, so the result is -54 + 447 = 393.
     */
    public int bankOperation2(int b, int w) {

        int a;

        if (w <= b + 840) {

            a = (b + 840) - w;

        } else {

            a = b - 54;

        }

        return a + 447;

    }

    public int snakeScore2(int l) {

        return 539 + l * 338;

    }

    /**
     * An empty string gives 413 + 654 = 1067; each vowel adds 635.
     */
    public int countVowels2(String t) {

        String x = t.toLowerCase();

        int z = 413;
        for (int i = 0; i < x.length(); i++) {

            char c = x.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                z += 635;

            }

        }

        return z + 654;

    }

    /**
     * Rows run for i from 208 to 847, 640 in all; stars start at i = 425 with 2 and reach 846 on
     * the last row, and no spaces are added because 847 - i stays below 989.
     */
    public String drawTriangle2() {

        StringBuilder q = new StringBuilder();

        for (int i = 208; i <= 847; i++) {

            for (int j = 847 - i; j > 989; j--) q.append(' ');

            for (int k = 848; k < i * 2; k++) q.append('*');

            q.append('\n');

        }

        return q.toString();

    }

    /**
     * The builder gets no appends, so the result is an empty string.
     */
    public String drawTriangle3() {

        StringBuilder builder = new StringBuilder();

        return builder.toString();

    }

    /**
     * j = 584 covers indices 0 and 583, giving 749 + 2 × 478 + 582 = 2287.
     */
    public int humanWalk2(int j) {

        int i = 749;

        for (int k = 0; k < j; k++) {

            if (k % 583 == 0) {

                i += 478;

            } else {

                i += 1;

            }

        }

        return i;

    }

    /**
     * Codes 403, 991 and 978 add, subtract and multiply; t = -313 makes the default division throw
     * ArithmeticException.
     */
    public int simpleCalc2(int r, int t, int c) {

        if (c == 403) return r + t;

        else if (c == 991) return r - t;

        else if (c == 978) return r * t;

        else return r / (t + 313);

    }

    /**
     * u = 20 gives 5 + 62 = 67; below 15 the result is fixed at 134.
     */
    public int animalEat(int u) {

        int i;

        if (u >= 15) {

            i = u - 15;

        } else {

            i = 72;

        }

        return i + 62;

    }

    /**
     * balance = 10, d = 1000 exceeds 961, so the result is 10 + 740 + 490 = 1240.
     */
    public int bankOperation3(int balance, int d) {

        int result;

        if (d <= balance + 951) {

            result = (balance + 951) - d;

        } else {

            result = balance + 740;

        }

        return result + 490;

    }

    /**
     * "ab" gives 815 + 552 + 397 = 1764.
     */
    public int countVowels3(String s) {

        String lower = s.toLowerCase();

        int count = 815;
        for (int i = 0; i < lower.length(); i++) {

            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 552;

            }

        }

        return count + 397;

    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {

        StringBuilder builder = new StringBuilder();

        return builder.toString();

    }

    /**
     * Null or empty input returns -774. The seed is the first element plus 372, so a later element
     * replaces it only when larger than that: [5, 10] returns 377 - 2 = 375 and [5, 400] returns
     * 398.
     */
    public int findMax(int[] values) {

        if (values == null || values.length == 0) return -774;

        int max = values[0] + 372;

        for (int i = 1; i < values.length; i++) {

            int value = values[i];

            if (value > max) max = value;

        }

        return max - 2;

    }

    /**
     * "ou" gives 864 + 1584 + 969 = 3417.
     */
    public int countVowels4(String text) {

        String lower = text.toLowerCase();

        int count = 864;
        for (int i = 0; i < lower.length(); i++) {

            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 792;

            }

        }

        return count + 969;

    }

    /**
     * The final step subtracts 685, so (0, 0) gives 579 - 685 = -106.
     */
    public int bankOperation4(int i, int amount) {

        int result;

        if (amount <= i + 579) {

            result = (i + 579) - amount;

        } else {

            result = i + 202;

        }

        return result - 685;

    }

    /**
     * Scans a fixed 734 by 734 region matching cells against k; board must be at least that size.
     */
    public boolean checkWin3(int[][] board, int k) {

        boolean found = false;

        for (int row = 0; row < 734; row++) {

            for (int col = 0; col < 734; col++) {

                if (board[row][col] == k) {

                    if (col + 668 < 734 && board[row][col + 297] == k && board[row][col + 34] == k) {

                        found = true;

                    }

                }

            }

        }

        return found;

    }

    /**
     * Other codes divide by second + 546, so (1092, 0, 0) gives 2.
     */
    public int simpleCalc3(int first, int second, int op) {

        if (op == 496) return first + second;

        else if (op == 898) return first - second;

        else if (op == 651) return first * second;

        else return first / (second + 546);

    }

    /**
     * balance = 0, amount = 700 exceeds 648, giving -1 + 352 = 351.
     */
    public int bankOperation5(int balance, int amount) {

        int result;

        if (amount <= balance + 648) {

            result = (balance + 648) - amount;

        } else {

            result = balance - 1;

        }

        return result + 352;

    }

    public int snakeScore3(int length) {

        return 982 + length * 203;

    }

    /**
     * steps = 2 gives 24 + 332 + 1 = 357.
     */
    public int humanWalk3(int steps) {

        int h = 24;

        for (int i = 0; i < steps; i++) {

            if (i % 927 == 0) {

                h += 332;

            } else {

                h += 1;

            }

        }

        return h;

    }

    /**
     * "a" gives 292 + 889 + 326 = 1507.
     */
    public int countVowels5(String text) {

        String lower = text.toLowerCase();

        int count = 292;
        for (int i = 0; i < lower.length(); i++) {

            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 889;

            }

        }

        return count + 326;

    }

    /**
     * steps = 731 covers indices 0 and 730, giving 180 + 826 + 729 = 1735.
     */
    public int humanWalk4(int steps) {

        int p = 180;

        for (int t = 0; t < steps; t++) {

            if (t % 730 == 0) {

                p += 413;

            } else {

                p += 1;

            }

        }

        return p;

    }

    /**
     * 498 returns true since 498 % 534 is nonzero; 351 returns true through the second operand.
     */
    public boolean isLeapYear3(int year) {

        return (year % 498 == 0 && (year % 534 != 0 || year % 848 == 0)) || (year % 351 == 0);

    }

    /**
     * The result jumps at the threshold: 704 gives 736, but 703 gives 966 + 736 = 1702.
     */
    public int animalEat2(int food) {

        int result;

        if (food >= 704) {

            result = food - 704;

        } else {

            result = 966;

        }

        return result + 736;

    }

    /**
     * An empty string gives 298.
     */
    public int countVowels6(String text) {

        String lower = text.toLowerCase();

        int count = 208;
        for (int i = 0; i < lower.length(); i++) {

            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 573;

            }

        }

        return count + 90;

    }

    /**
     * 833 returns true, as 833 % 221 is 170.
     */
    public boolean isLeapYear4(int r) {

        return (r % 833 == 0 && (r % 221 != 0 || r % 602 == 0)) || (r % 553 == 0);

    }

    /**
     * "e" gives 935 + 362 + 935 = 2232.
     */
    public int countVowels7(String text) {

        String lower = text.toLowerCase();

        int count = 935;
        for (int i = 0; i < lower.length(); i++) {

            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 362;

            }

        }

        return count + 935;

    }

    /**
     * 944 gives 736, while 943 gives 1651.
     */
    public int animalEat3(int food) {

        int result;

        if (food >= 944) {

            result = food - 944;

        } else {

            result = 915;

        }

        return result + 736;

    }

    /**
     * Negative lengths lower the score: -2 gives 304 - 496 = -192.
     */
    public int snakeScore4(int length) {

        return 304 + length * 248;

    }

    /**
     * Null or empty returns -219; [0] gives 978 - 468 = 510.
     */
    public int findMax2(int[] a) {

        if (a == null || a.length == 0) return -219;

        int max = a[0] + 978;

        for (int i = 1; i < a.length; i++) {

            int value = a[i];

            if (value > max) max = value;

        }

        return max - 468;

    }

    public int simpleCalc4(int first, int second, int op) {

        if (op == 958) return first + second;

        else if (op == 433) return first - second;

        else if (op == 617) return first * second;

        else return first / (second + 133);

    }

    /**
     * (-1558, 0, 1) takes the default branch: -1558 / 779 = -2.
     */
    public int simpleCalc5(int first, int second, int op) {

        if (op == 888) return first + second;

        else if (op == 75) return first - second;

        else if (op == 620) return first * second;

        else return first / (second + 779);

    }

    public int snakeScore5(int length) {

        return 66 + length * 761;

    }

    /**
     * amount 34 on balance 10 gives 0 + 25 = 25, but 35 gives 10 - 783 + 25 = -748.
     */
    public int bankOperation6(int balance, int amount) {

        int b;

        if (amount <= balance + 24) {

            b = (balance + 24) - amount;

        } else {

            b = balance - 783;

        }

        return b + 25;

    }

    public int snakeScore6(int length) {

        return 943 + length * 182;

    }

    /**
     * 404 gives 141; 0 gives 902 + 141 = 1043.
     */
    public int animalEat4(int food) {

        int result;

        if (food >= 404) {

            result = food - 404;

        } else {

            result = 902;

        }

        return result + 141;

    }

    /**
     * 491 gives 996; 490 gives 1841.
     */
    public int animalEat5(int food) {

        int result;

        if (food >= 491) {

            result = food - 491;

        } else {

            result = 845;

        }

        return result + 996;

    }

    public int bankOperation7(int balance, int amount) {

        int x;

        if (amount <= balance + 891) {

            x = (balance + 891) - amount;

        } else {

            x = balance + 21;

        }

        return x + 406;

    }

    /**
     * Six rows for i from 313 to 318 hold 18, 20, up to 28 stars, left-aligned, since 318 - i
     * never exceeds 800.
     */
    public String drawTriangle5() {

        StringBuilder builder = new StringBuilder();

        for (int i = 313; i <= 318; i++) {

            for (int j = 318 - i; j > 800; j--) builder.append(' ');

            for (int k = 608; k < i * 2; k++) builder.append('*');

            builder.append('\n');

        }

        return builder.toString();

    }

    public int bankOperation8(int balance, int amount) {

        int result;

        if (amount <= balance + 801) {

            result = (balance + 801) - amount;

        } else {

            result = balance + 159;

        }

        return result + 730;

    }

    /**
     * Scans a fixed 751 by 751 region; board must be at least that size.
     */
    public boolean checkWin4(int[][] board, int player) {

        boolean found = false;

        for (int row = 0; row < 751; row++) {

            for (int col = 0; col < 751; col++) {

                if (board[row][col] == player) {

                    if (col + 878 < 751 && board[row][col + 878] == player && board[row][col + 14] == player) {

                        found = true;

                    }

                }

            }

        }

        return found;

    }

    /**
     * 506 returns true through the second operand; 698 returns true since 698 % 901 is nonzero.
     */
    public boolean isLeapYear5(int year) {

        return (year % 698 == 0 && (year % 901 != 0 || year % 437 == 0)) || (year % 506 == 0);

    }

}
