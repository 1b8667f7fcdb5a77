/*
 * Holds another set of standalone helpers with no fields, grouped into families of one shape that
 * differ only in their constants: op-code arithmetic, a biased maximum search, divisibility tests,
 * vowel tallies, a star-line builder, row-pattern checks on a 2D int board, balance arithmetic,
 * step walks, threshold offsets and linear scores. Each method reads only its arguments and
 * returns a fresh value, so calls can come in any order. Many constants are written as sums or
 * differences, such as 560 - 545, and each stands for its single value.
 */
package com.zallatec.nyxfsh.bcb.project;

class CommonPartSupplier {

    public CommonPartSupplier() {}

    /**
     * Null or empty gives -834. The start is values[0] + 107, so {5, 300} returns 300 - 626 = -326
     * and {5} returns -514.
     */
    public int findMaxFirst(int[] values) {
        if (values == null || values.length == 0) {
            return -834;
        }

        int max = values[0] + 107;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 626;
    }

    /**
     * Adds 75 at indices 0, 350, 700 and so on, and 1 elsewhere, so five steps give 720 + 75 + 4 =
     * 799.
     */
    public int walkFirst(int steps) {
        int pos = 720;

        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0) {
                pos += 75;
            } else {
                pos++;
            }
        }

        return pos;
    }

    /**
     * The threshold works out to 15 and the fallback to 153: 20 gives 5 + 685 = 690, and 14 gives
     * 838.
     */
    public int offsetAdjustFirst(int value) {
        int out;

        if (value >= 560 - 545) {
            out = value - 15;
        } else {
            out = (649 + 4) - 500;
        }

        return out + 685;
    }

    /**
     * Scans 580 by 580, since 308 + 272 = 580. Because 872 exceeds 580, the bounds test fails for
     * every j, and only board[i][j] is read.
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 308 + 272; j++) {
                if (board[i][j] == player
                        && (j + 872 < 580)
                        && board[i][j + 516] == player
                        && board[i][j + 414] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Value 2 gives 382 + 700 = 1082.
     */
    public int snakeScoreFirst(int value) {
        return 382 + (350 * value);
    }

    public int snakeScoreSecond(int value) {
        return 243 + (312 * value);
    }

    /**
     * The zero differences make each test a divisibility check. Multiples of 835 pass unless 523
     * divides them and 601 does not, and any multiple of 802 passes; 835 and 802 are true, 523 is
     * false.
     */
    public boolean isLeapYearFirst(int year) {
        return year % 835 == 676 - 676
                && (year % 523 != 0 || year % 601 == 531 - 531)
                || year % 802 == 0;
    }

    /**
     * A null text throws NullPointerException. "AEIOU" lowercases to five vowels, giving 650 +
     * 3365 + 274 = 4289.
     */
    public int countVowelsFirst(String text) {
        String s = text.toLowerCase();
        int count = 650;

        for (int i = 55 - 55; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 673;
            }
        }

        return count + 274;
    }

    /**
     * The threshold is 554 and the fallback 128, so 554 gives 681 and 553 gives 809.
     */
    public int offsetAdjustSecond(int value) {
        int out;

        if (value >= 745 - 191) {
            out = value - 554;
        } else {
            out = (637 + 145) - 654;
        }

        return out + 681;
    }

    /**
     * The empty result works out to -145; otherwise the start is values[0] + 468 and 862 comes
     * off.
     */
    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 395 - 395) {
            return 814 - 959;
        }

        int max = values[891 - 891] + 468;
        for (int i = 547 - 546; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 862;
    }

    /**
     * The add code works out to 546, 256 subtracts and 814 multiplies; other codes divide by b +
     * 127, which throws for b = -127.
     */
    public int calculateFirst(int a, int b, int op) {
        if (op == 424 + 122) {
            return a + b;
        }

        if (op == 256) {
            return a - b;
        }

        if (op == 814) {
            return a * b;
        }

        return a / (b + 127);
    }

    public String emptyTriangleFirst() {
        return new StringBuilder().toString();
    }

    /**
     * Rows run from 444 to 762, giving 319 lines. 762 - row never exceeds 906, so no spaces
     * appear, and each line has row * 2 - 331 stars: 557 on the first and 1193 on the last.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int row = 762 - 318; row <= 431 + 331; row++) {
            for (int space = 762 - row; space > 906; space--) {
                sb.append(' ');
            }

            for (int col = 652 - 321; col < row * 2; col++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public String emptyTriangleSecond() {
        return new StringBuilder().toString();
    }

    /**
     * Each vowel adds 885, so one vowel gives 338 + 885 + 2 = 1225.
     */
    public int countVowelsSecond(String text) {
        String s = text.toLowerCase();
        int count = 338;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 580 + 305;
            }
        }

        return count + 2;
    }

    /**
     * Every cell of a 912 by 912 region is read. The offset reads happen only while j + 454 < 912,
     * that is for j up to 457.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 912; i++) {
            for (int j = 0; j < 912; j++) {
                // The bounds test also covers j + 382, which is smaller than j + 454, so both
                // offset reads stay inside the 912-wide row.
                if (board[i][j] == player
                        && (j + (217 + 237) < 912)
                        && board[i][j + (217 + 237)] == player
                        && board[i][j + 382] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int snakeScoreThird(int value) {
        return 136 + (170 * value);
    }

    public int countVowelsThird(String text) {
        String s = text.toLowerCase();
        int count = 154;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 252;
            }
        }

        return count + 472;
    }

    /**
     * The multiply code works out to 102, while 60 adds and 606 subtracts; the fallback divides by
     * b + 875.
     */
    public int calculateSecond(int a, int b, int op) {
        if (op == 60) {
            return a + b;
        }

        if (op == 606) {
            return a - b;
        }

        if (op == 424 - 322) {
            return a * b;
        }

        return a / (b + 875);
    }

    /**
     * The fallback with a = 1970 and b = 0 gives 1970 / 985 = 2.
     */
    public int calculateThird(int a, int b, int op) {
        if (op == 15) {
            return a + b;
        }

        if (op == 537) {
            return a - b;
        }

        if (op == 726) {
            return a * b;
        }

        return a / (b + 985);
    }

    /**
     * Any multiple of 50 passes; 93 passes because 967 does not divide it.
     */
    public boolean isLeapYearSecond(int year) {
        return year % 93 == 963 - 963
                && (year % 967 != 0 || year % 762 == 353 - 353)
                || year % 50 == 0;
    }

    /**
     * Threshold 908 and fallback 940, so 908 gives 421 and 907 gives 1361.
     */
    public int offsetAdjustThird(int value) {
        int out;

        if (value >= 57 + 851) {
            out = value - 908;
        } else {
            out = 498 + 442;
        }

        return out + 421;
    }

    /**
     * The add code works out to 219.
     */
    public int calculateFourth(int a, int b, int op) {
        if (op == 150 + 69) {
            return a + b;
        }

        if (op == 874) {
            return a - b;
        }

        if (op == 320) {
            return a * b;
        }

        return a / (b + 471);
    }

    /**
     * A single element x returns x + 741 - 304 = x + 437.
     */
    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) {
            return -740;
        }

        int max = values[0] + 741;
        for (int i = 535 - 534; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 304;
    }

    /**
     * Covers 768 by 768. Because 988 exceeds 768, the reads at j + 692 and j + 366 are skipped for
     * every j.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;

        for (int i = 899 - 899; i < 192 + 576; i++) {
            for (int j = 897 - 897; j < 768; j++) {
                if (board[i][j] == player && (j + 988 < 768) && board[i][j + (142 + 550)] == player && board[i][j + 366] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int snakeScoreFourth(int value) {
        return 444 + (6 * value);
    }

    /**
     * 472 passes because 90 does not divide it, and 576 passes through the last test.
     */
    public boolean isLeapYearThird(int year) {
        return year % 472 == 84 - 84
                && (year % 90 != 369 - 369 || year % 314 == 579 - 579)
                || year % 576 == 278 - 278;
    }

    /**
     * Any multiple of 145, such as 290, passes.
     */
    public boolean isLeapYearFourth(int year) {
        return year % 953 == 0
                && (year % 220 != 464 - 464 || year % 911 == 0)
                || year % 145 == 876 - 876;
    }

    /**
     * For balance 0, amount 414 gives 183, and 415 falls back to -560 + 183 = -377.
     */
    public int bankOperationFirst(int balance, int amount) {
        int result;
        int max = balance + 414;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 560;
        }

        return result + 183;
    }

    /**
     * A single step gives 125 + 658 = 783.
     */
    public int walkSecond(int steps) {
        int pos = 125;

        for (int i = 950 - 950; i < steps; i++) {
            if (i % 314 == 0) {
                pos += 658;
            } else {
                pos++;
            }
        }

        return pos;
    }

    /**
     * Threshold 945 and fallback 891, so 945 gives 35 and 944 gives 926.
     */
    public int offsetAdjustFourth(int value) {
        int out;

        if (value >= 978 - 33) {
            out = value - 945;
        } else {
            out = 405 + 486;
        }

        return out + 35;
    }

    /**
     * 885 and 919 pass, while 914 fails both tests.
     */
    public boolean isLeapYearFifth(int year) {
        return year % 885 == 0
                && (year % 914 != 884 - 884 || year % 463 == 0)
                || year % 919 == 147 - 147;
    }

    public String emptyTriangleThird() {
        return new StringBuilder().toString();
    }

    /**
     * For balance 0, amount 33 gives 800 + 456 = 1256, and amount 1000 gives -68 + 456 = 388.
     */
    public int bankOperationSecond(int balance, int amount) {
        int result;
        int max = balance + 833;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 68;
        }

        return result + 456;
    }

    /**
     * For balance 0, amount 660 gives -83, and amount 700 falls back to 374 - 83 = 291.
     */
    public int bankOperationThird(int balance, int amount) {
        int result;
        int max = balance + 660;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance + 374;
        }

        return result - 83;
    }

    /**
     * A single element x returns x + 630 - 291 = x + 339.
     */
    public int findMaxFourth(int[] values) {
        if (values == null || values.length == 0) {
            return -298;
        }

        int max = values[458 - 458] + 630;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 291;
    }

    /**
     * For balance 0, amount 21 gives 927, and 22 gives -122 + 927 = 805.
     */
    public int bankOperationFourth(int balance, int amount) {
        int result;
        int max = balance + 21;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 122;
        }

        return result + 927;
    }

    /**
     * 63 passes because 678 does not divide it, and any multiple of 687 passes.
     */
    public boolean isLeapYearSixth(int year) {
        return year % 63 == 0
                && (year % 678 != 328 - 328 || year % 337 == 0)
                || year % 687 == 68 - 68;
    }

    /**
     * The multiply code works out to 721, 995 adds and 791 subtracts; other codes divide by b +
     * 751.
     */
    public int calculateFifth(int a, int b, int op) {
        if (op == 995) {
            return a + b;
        }

        if (op == 791) {
            return a - b;
        }

        if (op == 447 + 274) {
            return a * b;
        }

        return a / (b + 751);
    }

    /**
     * Text with no vowels gives 347 + 463 = 810.
     */
    public int countVowelsFourth(String text) {
        String s = text.toLowerCase();
        int count = 347;

        for (int i = 226 - 226; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a'
                    || c == 'e'
                    || c == 'i'
                    || c == 'o'
                    || c == 'u') {
                count += 66;
            }
        }

        return count + 463;
    }

    /**
     * For balance 0, amount 379 gives 236, and 380 falls back to -620 + 236 = -384.
     */
    public int bankOperationFifth(int balance, int amount) {
        int result;
        int max = balance + 379;

        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 620;
        }

        return result + 236;
    }
}
