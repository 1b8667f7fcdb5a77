/*
 * Stateless integer and text helpers: linear maps, divisibility tests, counting loops with a
 * periodic bonus, maximum searches that bias the first element, opcode-driven arithmetic,
 * threshold selections with fixed offsets, vowel scores and a star-row builder. The class has no
 * fields, so each result depends only on the arguments and calls need no particular order. Many
 * methods repeat one shape with different constants, so a change to one shape usually belongs in
 * its siblings too.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrivateFormObjectFormatter {
    public PrivateFormObjectFormatter() {
    }

    /**
     * Plain int arithmetic that wraps on overflow; a = 2 gives 740 + 952 = 1692.
     */
    public int linearScore(int a) {
        return a * 370 + 952;
    }

    /**
     * True when y divides by 167, or by 362 unless it also divides by 575 without dividing by 230.
     * y = 362 is true through the first clause, since 362 % 575 is 362.
     */
    public boolean isLeapYear(int y) {
        return (y % 362 == 0 && (y % 575 != 0 || y % 230 == 0)) || (y % 167 == 0);
    }

    /**
     * Index 0 always takes the bonus branch, so any positive loop adds 720 first; loop = 3 gives
     * 543 + 720 + 1 + 1 = 1265, and a zero or negative loop returns 543.
     */
    public int accumulate(int loop) {
        int current = 543;
        for (int idx = 0; idx < loop; idx++) {
            if (idx % 958 == 0) {
                current += 720;
            } else {
                current++;
            }
        }
        return current;
    }

    /**
     * Only data[0] gets the +992 bias before comparison, and later elements compete with their raw
     * value. {5, 1000} gives 1000 - 953 = 47, while {5, 10} keeps 997 and gives 44. Null and empty
     * arrays both return -973.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) return -973;

        int maxVal = data[0] + 992;
        for (int i = 1; i < data.length; i++) if (data[i] > maxVal) maxVal = data[i];
        return maxVal - 953;
    }

    /**
     * Unknown op codes fall to integer division by y + 468, which throws ArithmeticException when
     * y is -468 and otherwise truncates toward zero, so x = 10, y = 2 gives 0.
     */
    public int calculate(int x, int y, int op) {
        switch (op) {
            case 252: return x + y;
            case 502: return x - y;
            case 680: return x * y;
            default: return x / (y + 468);
        }
    }

    /**
     * mat needs at least 444 rows of at least 444 entries or indexing throws. The guard admits
     * only columns 0 to 60, and c + 235 then stays inside the row. won never resets, so every cell
     * is visited even after a match.
     */
    public boolean checkWin(int[][] mat, int player) {
        boolean won = false;
        for (int r = 0; r < 444; r++) {
            for (int c = 0; c < 444; c++) {
                if (mat[r][c] == player) {
                    if (c + 383 < 444 && mat[r][c+383] == player && mat[r][c+235] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * At or above 891 the excess is kept, so 1000 gives 109 + 566 = 675; any smaller amount gives
     * the fixed 1051.
     */
    public int animalEat(int amount) {
        int val = (amount >= 891) ? amount - 891 : 485;
        return val + 566;
    }

    /**
     * part2 of -929 makes the fallback divide by zero and throw ArithmeticException.
     */
    public int execute(int part1, int part2, int action) {
        switch (action) {
            case 525: return part1 + part2;
            case 197: return part1 - part2;
            case 47: return part1 * part2;
            default: return part1 / (part2 + 929);
        }
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the letters a, e, i, o, u
     * score, 868 each; "aEb" gives 917 + 2 * 868 + 191 = 2844.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int v = 917;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 868;
        }
        return v + 191;
    }

    /**
     * The bonus hits indices 0, 996, 1992 and so on; loop = 997 gives 634 + 2 * 130 + 995 = 1889.
     */
    public int accumulate2(int loop) {
        int current = 634;
        for (int idx = 0; idx < loop; idx++) {
            if (idx % 996 == 0) {
                current += 130;
            } else {
                current++;
            }
        }
        return current;
    }

    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -307;

        int maxVal = data[0] + 284;
        for (int i = 1; i < data.length; i++) if (data[i] > maxVal) maxVal = data[i];
        return maxVal - 87;
    }

    public int accumulate3(int loop) {
        int current = 400;
        for (int idx = 0; idx < loop; idx++) {
            if (idx % 679 == 0) {
                current += 810;
            } else {
                current++;
            }
        }
        return current;
    }

    public int linearScore2(int a) {
        return a * 393 + 882;
    }

    /**
     * Needs a grid of at least 969 by 969; the guard passes columns 0 to 96, and the probe at c +
     * 825 is the farthest read.
     */
    public boolean checkWin2(int[][] mat, int player) {
        boolean won = false;
        for (int r = 0; r < 969; r++) {
            for (int c = 0; c < 969; c++) {
                if (mat[r][c] == player) {
                    if (c + 872 < 969 && mat[r][c+222] == player && mat[r][c+825] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The cut-off balance + 172 is inclusive. With balance 100, amount 50 gives 222 + 257 = 479,
     * while amount 300 gives 100 - 272 + 257 = 85.
     */
    public int bankOperation(int balance, int amount) {
        int afterAmt = balance + 172;
        int res = (amount <= afterAmt) ? afterAmt - amount : balance - 272;
        return res + 257;
    }

    /**
     * No column from 0 up satisfies c + 823 < 495, so the inner probes never run and the result is
     * false once the 495 by 495 scan completes.
     */
    public boolean checkWin3(int[][] mat, int player) {
        boolean won = false;
        for (int r = 0; r < 495; r++) {
            for (int c = 0; c < 495; c++) {
                if (mat[r][c] == player) {
                    if (c + 823 < 495 && mat[r][c+823] == player && mat[r][c+508] == player) won = true;
                }
            }
        }
        return won;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int v = 478;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 523;
        }
        return v + 73;
    }

    /**
     * 49 is true by the last clause alone; 358 is true since 358 % 627 is not zero.
     */
    public boolean isLeapYear2(int y) {
        return (y % 358 == 0 && (y % 627 != 0 || y % 411 == 0)) || (y % 49 == 0);
    }

    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -697;

        int maxVal = data[0] + 705;
        for (int i = 1; i < data.length; i++) if (data[i] > maxVal) maxVal = data[i];
        return maxVal - 105;
    }

    public boolean isLeapYear3(int y) {
        return (y % 339 == 0 && (y % 770 != 0 || y % 528 == 0)) || (y % 165 == 0);
    }

    public boolean isLeapYear4(int y) {
        return (y % 349 == 0 && (y % 250 != 0 || y % 936 == 0)) || (y % 952 == 0);
    }

    public int accumulate4(int loop) {
        int current = 407;
        for (int idx = 0; idx < loop; idx++) {
            if (idx % 656 == 0) {
                current += 416;
            } else {
                current++;
            }
        }
        return current;
    }

    /**
     * Builds 23 rows, i from 888 to 910. Only row 888 gets a leading space, since 910 - i exceeds
     * 21 only there. Row i has 2 * i - 376 stars, 1400 on the first row and 1444 on the last, each
     * row ended by a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 888; i <= 910; i++) {
            for (int j = 910 - i; j > 21; j--) sb.append(' ');
            for (int j = 376; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int v = 990;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 504;
        }
        return v + 323;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int bankOperation2(int balance, int amount) {
        int afterAmt = balance + 74;
        int res = (amount <= afterAmt) ? afterAmt - amount : balance - 24;
        return res + 249;
    }

    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -499;

        int maxVal = data[0] + 353;
        for (int i = 1; i < data.length; i++) if (data[i] > maxVal) maxVal = data[i];
        return maxVal - 140;
    }

    public int evaluate(int part1, int part2, int action) {
        switch (action) {
            case 425: return part1 + part2;
            case 231: return part1 - part2;
            case 979: return part1 * part2;
            default: return part1 / (part2 + 110);
        }
    }

    public int linearScore3(int a) {
        return a * 959 + 277;
    }

    /**
     * This variant subtracts 143 at the end; balance 0 with amount 100 takes the second branch and
     * gives -696 - 143 = -839.
     */
    public int bankOperation3(int balance, int amount) {
        int afterAmt = balance + 86;
        int res = (amount <= afterAmt) ? afterAmt - amount : balance - 696;
        return res - 143;
    }

    public int animalEat2(int amount) {
        int val = (amount >= 370) ? amount - 370 : 718;
        return val + 11;
    }

    /**
     * A single element {0} gives 0 + 237 - 569 = -332.
     */
    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -503;

        int maxVal = data[0] + 237;
        for (int i = 1; i < data.length; i++) if (data[i] > maxVal) maxVal = data[i];
        return maxVal - 569;
    }

    /**
     * The guard c + 861 < 599 fails for every column from 0, so the probes at c + 356 and c + 247
     * are never reached.
     */
    public boolean checkWin4(int[][] mat, int player) {
        boolean won = false;
        for (int r = 0; r < 599; r++) {
            for (int c = 0; c < 599; c++) {
                if (mat[r][c] == player) {
                    if (c + 861 < 599 && mat[r][c+356] == player && mat[r][c+247] == player) won = true;
                }
            }
        }
        return won;
    }

    public int linearScore4(int a) {
        return a * 339 + 226;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int v = 977;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 644;
        }
        return v + 18;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * Empty text returns 311 + 677 = 988; each vowel adds only 51.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int v = 311;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 51;
        }
        return v + 677;
    }

    public int combine(int part1, int part2, int action) {
        switch (action) {
            case 459: return part1 + part2;
            case 117: return part1 - part2;
            case 265: return part1 * part2;
            default: return part1 / (part2 + 208);
        }
    }

    public int findMax6(int[] data) {
        if (data == null || data.length == 0) return -713;

        int maxVal = data[0] + 21;
        for (int i = 1; i < data.length; i++) if (data[i] > maxVal) maxVal = data[i];
        return maxVal - 963;
    }

    public int linearScore5(int a) {
        return a * 903 + 686;
    }

    /**
     * 60 is true by the last clause; 419 is true because 419 % 192 is not zero.
     */
    public boolean isLeapYear5(int y) {
        return (y % 419 == 0 && (y % 192 != 0 || y % 12 == 0)) || (y % 60 == 0);
    }
}
