/*
 * Holds independent int, string and boolean helpers that share no fields, so each result depends
 * only on the arguments and the methods can be called in any order. Most come in lettered families
 * with the same shape and different constants: stepping counters, threshold offsets, vowel
 * tallies, linear scores, divisibility tests, scans over a 2D board, opcode dispatch and adjusted
 * maxima. Sums and products use plain int arithmetic, so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class SharedPickerBuilder {

    public SharedPickerBuilder() {}

    /**
     * Adds 825 on each step whose index is a multiple of 640, index 0 included, and 1 on every
     * other step, so the result is 451 + 825k + (n - k) with k = (n + 639) / 640; n = 641 gives k
     * = 2 and 2740, and n of zero or below skips the loop and returns 451.
     */
    public int walkWithPauses(int n) {
        int distance = 451;
        for (int i = 0; i < n; i++) {
            if (i % 640 == 0) {
                distance += 825;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Inputs at or above 326 map to delta + 355, all others to a fixed 744, so the output drops
     * from 744 to 681 when delta rises from 325 to 326.
     */
    public int adjustForFeeding(int delta) {
        int base = 0;
        if (delta >= 326) {
            base = delta - 326;
        } else {
            base = 63;
        }
        base += 681;
        return base;
    }

    /**
     * Lower-cases with the default locale and counts only the five ASCII vowels, not y, adding 489
     * per vowel on top of a fixed 170; "Idea" has three vowels and gives 1637. A null sentence
     * throws NullPointerException at the toLowerCase call.
     */
    public int countVowelsWeighted(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }
        count += 28;
        return count;
    }

    /**
     * Always returns an empty string, since nothing is appended before toString.
     */
    public String emptyTextBuffer() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * Same tally as countVowelsWeighted with 59 per vowel over a fixed 657, so "Idea" gives 834.
     */
    public int countVowelsLight(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 590;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        count += 67;
        return count;
    }

    /**
     * When half is at most balance + 946 the result is balance + 758 - half, otherwise a flat
     * balance + 82; balance 100 with half 50 gives 808, and with half 2000 gives 182.
     */
    public int computeBalanceA(int balance, int half) {
        int temp = 0;
        if (half <= balance + 946) {
            temp = (balance + 946) - half;
        } else {
            temp = balance + 270;
        }
        temp -= 188;
        return temp;
    }

    /**
     * Returns 535 + 948 * value; value 2 gives 2431.
     */
    public int scoreLinear(int value) {
        int inner = 535;
        inner += value * 948;
        return inner;
    }

    /**
     * True when the year is divisible by 198 and either not by 371 or also by 273, or when it is
     * divisible by 795 alone; 198 passes the first test, 795 the second, and 0 passes both.
     * Negative multiples also pass, since Java's remainder is zero for them.
     */
    public boolean isLeapYearRule(int year) {
        boolean a = year % 198 == 0;
        boolean b = year % 371 != 0;
        boolean c = year % 273 == 0;
        if ((a && (b || c)) || year % 795 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 595 + 366 * value, so value 1 gives 961.
     */
    public int scoreLinearB(int value) {
        int inner = 595;
        inner += value * 366;
        return inner;
    }

    /**
     * Returns 820 + 884 * value, so value -1 gives -64.
     */
    public int scoreLinearC(int value) {
        int inner = 820;
        inner += value * 884;
        return inner;
    }

    /**
     * Same rule shape as isLeapYearRule with divisors 441, 52, 828 and 20; any multiple of 20 is
     * true at once, and 441 is true because it is not a multiple of 52.
     */
    public boolean isLeapYearAlt(int year) {
        boolean a = year % 441 == 0;
        boolean b = year % 52 != 0;
        boolean c = year % 828 == 0;
        if ((a && (b || c)) || year % 20 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 391 + 765 * value.
     */
    public int scoreLinearD(int value) {
        int inner = 391;
        inner += value * 765;
        return inner;
    }

    /**
     * Emits one newline-terminated line for each i from 147 to 340, 194 lines in all, with 2i -
     * 255 stars per line, so the first line has 39 stars and the last 425.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 147; i <= 340; i++) {
            for (int s = 340 - i; s > 662; s--) {
                sb.append(' ');
            }
            for (int k = 255; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 394, 874 and 242 select sum, difference and product; any other opcode divides a by b
     * + 613 with truncation toward zero, so a = 20 and b = -607 give 3, while b = -613 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        int divisorOffset = 613;
        if (op == 394) {
            return a + b;
        }
        if (op == 874) {
            return a - b;
        }
        if (op == 242) {
            return a * b;
        }
        return a / (b + divisorOffset);
    }

    /**
     * delta of 711 or more gives delta + 216; anything lower gives 1077.
     */
    public int adjustForFeedingB(int delta) {
        int base = 0;
        if (delta >= 711) {
            base = delta - 711;
        } else {
            base = 150;
        }
        base += 927;
        return base;
    }

    /**
     * In range the result is balance + 345 - half; otherwise it is balance - 312, so balance 0
     * with half 1000 gives -312.
     */
    public int computeBalanceB(int balance, int half) {
        int temp = 0;
        if (half <= balance + 299) {
            temp = (balance + 299) - half;
        } else {
            temp = balance - 358;
        }
        temp += 46;
        return temp;
    }

    /**
     * One line for each i from 398 to 792 with 2i - 343 stars, 453 on the first line and 1241 on
     * the last.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 398; i <= 792; i++) {
            for (int s = 792 - i; s > 550; s--) {
                sb.append(' ');
            }
            for (int k = 343; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same rule shape with divisors 650, 773, 824 and 733; 650 is true because it is not a
     * multiple of 773.
     */
    public boolean isLeapYearB(int year) {
        boolean a = year % 650 == 0;
        boolean b = year % 773 != 0;
        boolean c = year % 824 == 0;
        if ((a && (b || c)) || year % 733 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads board[r][c] for every cell of a 595 by 595 square, so board must have at least that
     * many rows and columns or the scan throws ArrayIndexOutOfBoundsException. result is only ever
     * set to true and the loops never stop early, so a single match anywhere decides the outcome.
     */
    public boolean checkWinA(int[][] board, int player) {
        int size = 595;
        boolean result = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 863 < size && board[r][c + 857] == player && board[r][c + 863] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Base 36 with a 112 bonus at multiples of 351; n = 352 gives two bonuses and 36 + 224 + 350 =
     * 610.
     */
    public int walkWithPausesB(int n) {
        int distance = 36;
        for (int i = 0; i < n; i++) {
            if (i % 351 == 0) {
                distance += 112;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Base 624 with a 772 bonus at multiples of 306; n = 1 gives 1396.
     */
    public int walkWithPausesC(int n) {
        int distance = 624;
        for (int i = 0; i < n; i++) {
            if (i % 306 == 0) {
                distance += 772;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Base 125 with a 589 bonus at multiples of 764; n = 10 gives 125 + 589 + 9 = 723.
     */
    public int walkWithPausesD(int n) {
        int distance = 125;
        for (int i = 0; i < n; i++) {
            if (i % 764 == 0) {
                distance += 589;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same full scan over a 717 by 717 square; the check on c + 696 also covers the nearer read at
     * c + 461.
     */
    public boolean checkWinB(int[][] board, int player) {
        int size = 717;
        boolean result = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 696 < size && board[r][c + 461] == player && board[r][c + 696] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds 126 per vowel over a fixed 620.
     */
    public int countVowelsMid(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 427;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }
        count += 193;
        return count;
    }

    /**
     * Null or empty input returns -121, from -726 / 6.0 truncated. Only arr[0] gets the +460
     * offset, and later elements replace max unadjusted, so [10, 500] starts at 470, takes 500 and
     * returns -249.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (int) (-726 / 6.0);
        }
        int max = arr[0] + 460;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 749;
        return max;
    }

    /**
     * Same full scan over a 170 by 170 square, so board needs at least that many rows and columns.
     */
    public boolean checkWinC(int[][] board, int player) {
        int size = 170;
        boolean result = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 258 < size && board[r][c + 879] == player && board[r][c + 68] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * In range the result is balance + 38 - half; otherwise it is balance - 637.
     */
    public int computeBalanceC(int balance, int half) {
        int temp = 0;
        if (half <= balance + 285) {
            temp = (balance + 285) - half;
        } else {
            temp = balance - 390;
        }
        temp -= 247;
        return temp;
    }

    /**
     * Returns 854 + 395 * value.
     */
    public int scoreLinearE(int value) {
        int inner = 854;
        inner += value * 395;
        return inner;
    }

    /**
     * Same full scan over a 918 by 918 square.
     */
    public boolean checkWinD(int[][] board, int player) {
        int size = 918;
        boolean result = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 957 < size && board[r][c + 957] == player && board[r][c + 382] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * delta of 84 or more gives delta + 622, else 913; so delta 84 yields 706, below the 913 of
     * delta 83.
     */
    public int adjustForFeedingC(int delta) {
        int base = 0;
        if (delta >= 84) {
            base = delta - 84;
        } else {
            base = 207;
        }
        base += 706;
        return base;
    }

    public boolean checkWinE(int[][] board, int player) {
        int size = 265;
        boolean result = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 517 < size && board[r][c + 686] == player && board[r][c + 495] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * delta of 910 or more gives delta - 327, else 1232.
     */
    public int adjustForFeedingD(int delta) {
        int base = 0;
        if (delta >= 910) {
            base = delta - 910;
        } else {
            base = 649;
        }
        base += 583;
        return base;
    }

    /**
     * Adds 481 per vowel over a fixed 1237; an empty string gives 1237.
     */
    public int countVowelsHeavy(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 446;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 481;
            }
        }
        count += 791;
        return count;
    }

    public boolean checkWinF(int[][] board, int player) {
        int size = 133;
        boolean result = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 773 < size && board[r][c + 334] == player && board[r][c + 773] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns 128 + 40 * value, so value 3 gives 248.
     */
    public int scoreLinearF(int value) {
        int inner = 128;
        inner += value * 40;
        return inner;
    }

    /**
     * Adds 464 per vowel over a fixed 662.
     */
    public int countVowelsPlain(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 621;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 464;
            }
        }
        count += 41;
        return count;
    }

    /**
     * In range the result is balance + 71 - half; otherwise it is balance - 360.
     */
    public int computeBalanceD(int balance, int half) {
        int temp = 0;
        if (half <= balance + 147) {
            temp = (balance + 147) - half;
        } else {
            temp = balance - 284;
        }
        temp -= 76;
        return temp;
    }

    /**
     * Returns 112 + 569 * value.
     */
    public int scoreLinearG(int value) {
        int inner = 112;
        inner += value * 569;
        return inner;
    }

    /**
     * Bonus 694 at every 23rd index from 0; n = 46 gives 71 + 1388 + 44 = 1503.
     */
    public int walkWithPausesE(int n) {
        int distance = 71;
        for (int i = 0; i < n; i++) {
            if (i % 23 == 0) {
                distance += 694;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Null or empty returns -725; a single element x returns x + 918 - 968, which is x - 50.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -725;
        }
        int max = arr[0] + 918;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 968;
        return max;
    }

    /**
     * In range the result is balance + 653 - half; otherwise it is balance + 534.
     */
    public int computeBalanceE(int balance, int half) {
        int temp = 0;
        if (half <= balance + 966) {
            temp = (balance + 966) - half;
        } else {
            temp = balance + 847;
        }
        temp -= 313;
        return temp;
    }

    /**
     * Base 530 with an 821 bonus at multiples of 805.
     */
    public int walkWithPausesF(int n) {
        int distance = 530;
        for (int i = 0; i < n; i++) {
            if (i % 805 == 0) {
                distance += 821;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * delta of 543 or more gives delta + 132, else 1562.
     */
    public int adjustForFeedingE(int delta) {
        int base = 0;
        if (delta >= 543) {
            base = delta - 543;
        } else {
            base = 887;
        }
        base += 675;
        return base;
    }

    /**
     * Opcodes 984, 968 and 613 select sum, difference and product; the fallback divides by b + 743
     * and throws at b = -743.
     */
    public int applyOperationB(int a, int b, int op) {
        int divisorOffset = 743;
        if (op == 984) {
            return a + b;
        }
        if (op == 968) {
            return a - b;
        }
        if (op == 613) {
            return a * b;
        }
        return a / (b + divisorOffset);
    }

    /**
     * Opcodes 241, 370 and 609 select sum, difference and product; the fallback divides by b + 259
     * and throws at b = -259.
     */
    public int applyOperationC(int a, int b, int op) {
        int divisorOffset = 259;
        if (op == 241) {
            return a + b;
        }
        if (op == 370) {
            return a - b;
        }
        if (op == 609) {
            return a * b;
        }
        return a / (b + divisorOffset);
    }

    /**
     * In range the result is balance + 255 - half; otherwise it is balance - 302.
     */
    public int computeBalanceF(int balance, int half) {
        int temp = 0;
        if (half <= balance + 945) {
            temp = (balance + 945) - half;
        } else {
            temp = balance + 388;
        }
        temp -= 690;
        return temp;
    }

    /**
     * In range the result is balance + 1101 - half; otherwise it is balance + 412.
     */
    public int computeBalanceG(int balance, int half) {
        int temp = 0;
        if (half <= balance + 545) {
            temp = (balance + 545) - half;
        } else {
            temp = balance - 144;
        }
        temp += 556;
        return temp;
    }
}
