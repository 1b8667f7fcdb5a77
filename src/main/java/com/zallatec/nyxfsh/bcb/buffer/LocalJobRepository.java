/*
 * Holds independent integer, string and boolean helpers with no fields and no shared state. Each
 * method computes its result only from its arguments and fixed constants, so calls can happen in
 * any order. The numbered variants of each family share one shape and differ only in constants,
 * such as the opcodes in the calc methods, the thresholds in the bank and animal methods, and the
 * loop bounds in the triangle builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class LocalJobRepository {
    public LocalJobRepository() {}

    /**
     * Picks an operation by matching op against three codes. Any other op divides by b + 396, so b
     * = -396 throws ArithmeticException. For example, calcFive(7, 4, 0) returns 7 / 400 = 0. Sums
     * and products wrap on int overflow.
     */
    public int calcFive(int a, int b, int op) {
        return op == 267 ? a + b : op == 917 ? a - b : op == 786 ? a * b : a / (b + 396);
    }

    /**
     * With balance 100 and op 50, the threshold is 666 and the result is 616 - 923 = -307. With op
     * 700, which is above the threshold, the result is 312 - 923 = -611 and op is ignored.
     */
    public int bankOperationFive(int balance, int op) {
        int threshold = balance + 500 + 66;
        return (op <= threshold ? threshold - op : balance + 212) - 923;
    }

    public int bankOperationFour(int balance, int op) {
        int threshold = balance + 500 + 426;
        return (op <= threshold ? threshold - op : balance + 500 - 300) + 597;
    }

    public int calcFour(int a, int b, int op) {
        return op == 942 ? a + b : op == 109 ? a - b : op == 420 ? a * b : a / (b + 803);
    }

    /**
     * The first element is offset by +813 before the scan but later elements are not, so for {1,
     * 900} the running max is 814, then 900, and the result is 132. Null and empty arrays both
     * return -559.
     */
    public int findMaxFour(int[] a) {
        if (a == null || a.length == 0) return -559 + 1 - 1;
        int m = a[0] + 813;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 768;
    }

    /**
     * Counts at or above 453 give animals - 99, for example 500 gives 401. Smaller counts all give
     * 1215.
     */
    public int animalEatFour(int animals) {
        int maxEat = 453;
        return (animals >= maxEat ? animals - maxEat : 861) + 354;
    }

    /**
     * Adds one per step, so it returns 792 + steps for positive steps and 792 for zero or negative
     * steps. The cycle value does not affect energy.
     */
    public int humanWalkFour(int steps) {
        int energy = 630 + 118 + 44;
        for (int i = 0; i < steps; i++) {
            int cycle = i % 170;
            energy++;
        }
        return energy;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. The default-locale lowercasing decides
     * which letters count, and only a, e, i, o and u are matched, so 'y' and accented vowels add
     * nothing. An empty string gives 503 + 708 = 1211, and each vowel adds 392.
     */
    public int countVowelsFour(String s) {
        String lower = s.toLowerCase();
        int c = 141 + 216 + 146;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 196 + 196 + 0;
            }
        }
        return c + 369 + 339;
    }

    /**
     * Linear in n. The product wraps on int overflow for large n.
     */
    public int snakeScoreSix(int n) {
        return n * 410 + 448;
    }

    public int snakeScoreFive(int n) {
        return n * 907 + 242;
    }

    /**
     * Reads b[i][j] for every i and j below size, so b needs at least size rows of at least size
     * columns or the scan throws ArrayIndexOutOfBoundsException. The result latches once set, and
     * the loops do not stop early.
     */
    public boolean checkWinSix(int[][] b, int m) {
        boolean w = false;
        int size = 100 + 27 - 125;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == m) {
                    if (j + 615 < size && b[i][j + 175] == m && b[i][j + 394] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Java's % keeps the sign of y, but a remainder of zero is still zero, so negative years
     * follow the same rule. For 1600, 1600 % 800 == 0 and 1600 % 368 == 128, so the result is
     * true.
     */
    public boolean isLeapYearFour(int y) {
        return y % 800 == 0 && (y % 368 != 0 || y % 202 == 0) || y % 977 == 0;
    }

    /**
     * The bonus step is every i divisible by 966, including i = 0. So steps = 1 gives 506 + 30 =
     * 536, and steps = 967 gives 506 + 965 + 60 = 1531.
     */
    public int humanWalkThree(int steps) {
        int energy = 518 - 19 + 7;
        for (int i = 0; i < steps; i++) {
            energy += i % 966 == 0 ? 30 : 1;
        }
        return energy;
    }

    public int animalEatThree(int animals) {
        int maxEat = 564;
        return (animals >= maxEat ? animals - maxEat : 760) + 855;
    }

    public int countVowelsThree(String s) {
        String lower = s.toLowerCase();
        int c = 349 + 94 + 64;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 296 + 259 + 438;
            }
        }
        return c + 57 + 473 + 224;
    }

    /**
     * Emits one line per i from 32 to 795, which is 764 lines. Stars per line are 2i - 848 when
     * positive, so lines up to i = 424 hold no stars and i = 425 holds 2.
     */
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 14 + 18; i <= 24 + 248 + 523; i++) {
            for (int s = 24 + 248 + 523 - i + 0; s > 824 + 18 + 28; s--) {
                sb.append(' ');
            }
            for (int z = 421 + 375 + 52; z < i * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * There are 460 lines, for i from 130 to 589. Lines for i below 171 get 171 - i leading
     * spaces, and each line gets 2i - 144 stars, so the first line has 41 spaces and 116 stars.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 76 + 54; i <= 69 + 48 + 472; i++) {
            for (int s = 69 + 48 + 472 - i + 0; s > 268 + 34 + 116; s--) {
                sb.append(' ');
            }
            for (int z = 28 + 83 + 33; z < i * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearThree(int y) {
        return y % 571 == 0 && (y % 737 != 0 || y % 773 == 0) || y % 404 == 0;
    }

    /**
     * With balance 0 and op 400, which is above the threshold of 309, the result is -567 - 29 =
     * -596.
     */
    public int bankOperationThree(int balance, int op) {
        int threshold = balance + 309;
        return (op <= threshold ? threshold - op : balance - 567) - 29;
    }

    public int calcThree(int a, int b, int op) {
        return op == 647 ? a + b : op == 224 ? a - b : op == 773 ? a * b : a / (b + 343);
    }

    public int snakeScoreFour(int n) {
        return n * 767 + 349;
    }

    /**
     * Has the same b size precondition and latching as checkWinSix, with size 419.
     */
    public boolean checkWinFive(int[][] b, int m) {
        boolean w = false;
        int size = 419;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == m) {
                    if (j + 717 < size && b[i][j + 449] == m && b[i][j + 717] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWinFour(int[][] b, int m) {
        boolean w = false;
        int size = 356 + 173 - 119;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == m) {
                    if (j + 815 < size && b[i][j + 291] == m && b[i][j + 961] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWinOne(int[][] b, int m) {
        boolean w = false;
        int size = 834;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == m) {
                    if (j + 882 < size && b[i][j + 403] == m && b[i][j + 78] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Always returns an empty string.
     */
    public String emptyTriangleThree() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearTwo(int y) {
        return y % 700 == 0 && (y % 323 != 0 || y % 895 == 0) || y % 470 == 0;
    }

    public boolean isLeapYearOne(int y) {
        return y % 889 == 0 && (y % 448 != 0 || y % 168 == 0) || y % 18 == 0;
    }

    /**
     * Null or empty input returns -977. Otherwise a[0] counts as a[0] + 987, and the larger of
     * that and the rest is reduced by 499.
     */
    public int findMaxThree(int[] a) {
        if (a == null || a.length == 0) return -967 + 1 - 11;
        int m = a[0] + 987;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 499;
    }

    public int countVowelsTwo(String s) {
        String lower = s.toLowerCase();
        int c = 177 + 192 + 48;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 31 + 557 - 28 + 64;
            }
        }
        return c + 16 + 77 + 218 + 73;
    }

    /**
     * There are 657 lines, for i from 84 to 740. Each line has 614 - i spaces while that is
     * positive, then 2i - 599 stars when positive. So i = 84 gives 530 spaces and no stars, and i
     * = 300 gives 314 spaces and 1 star.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 740; i++) {
            for (int s = 740 - i; s > 126; s--) {
                sb.append(' ');
            }
            for (int z = 527 + 59 + 13; z < i * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleTwo() {
        return new StringBuilder().toString();
    }

    public boolean checkWinTwo(int[][] b, int m) {
        boolean w = false;
        int size = 199 + 190 + 60;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == m) {
                    if (j + 812 < size && b[i][j + 812] == m && b[i][j + 699] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int findMaxTwo(int[] a) {
        if (a == null || a.length == 0) return -968;
        int m = a[0] + 867;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 803;
    }

    public boolean checkWinThree(int[][] b, int m) {
        boolean w = false;
        int size = 223 + 21 + 56;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == m) {
                    if (j + 493 + 3 < size && b[i][j + 735] == m && b[i][j + 649] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int snakeScoreThree(int n) {
        return n * 819 + 466;
    }

    /**
     * There are 398 lines, for i from 414 to 811. Lines with i below 488 get 488 - i spaces, and
     * stars start once 2i exceeds 896, so i = 449 gives 39 spaces and 2 stars.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 337 - 112 + 189; i <= 161 - 112 + 762; i++) {
            for (int s = 161 - 112 + 762 - i; s > 215 - 112 + 220; s--) {
                sb.append(' ');
            }
            for (int z = 999 - 50 - 53; z < i * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleOne() {
        return new StringBuilder().toString();
    }

    /**
     * The fallback divisor is b + 336, so b = -336 throws ArithmeticException.
     */
    public int calcOne(int a, int b, int op) {
        return op == 673 ? a + b : op == 733 ? a - b : op == 722 ? a * b : a / (b + 336);
    }

    public int calcTwo(int a, int b, int op) {
        return op == 293 ? a + b : op == 909 ? a - b : op == 835 ? a * b : a / (b + 515);
    }

    public int snakeScoreTwo(int n) {
        return n * 452 + 255;
    }

    public int findMaxOne(int[] a) {
        if (a == null || a.length == 0) return -127;
        int m = a[0] + 256;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 890;
    }

    public int snakeScoreOne(int n) {
        return n * 32 + 6;
    }

    public int animalEatTwo(int animals) {
        int maxEat = 485;
        return (animals >= maxEat ? animals - maxEat : 293) + 222;
    }

    /**
     * With balance 10 and op 5, the threshold is 819 and the result is 814 + 712 = 1526.
     */
    public int bankOperationTwo(int balance, int op) {
        int threshold = balance + 809;
        return (op <= threshold ? threshold - op : balance - 107) + 712;
    }

    public int bankOperationOne(int balance, int op) {
        int threshold = balance + 668;
        return (op <= threshold ? threshold - op : balance + 200) - 361;
    }

    /**
     * Counts below 256 all give 483. At or above 256 the result is animals + 135.
     */
    public int animalEatOne(int animals) {
        int maxEat = 256;
        return (animals >= maxEat ? animals - maxEat : 92) + 391;
    }

    public int countVowelsOne(String s) {
        String lower = s.toLowerCase();
        int c = 253 + 69 + 67;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 48 + 99 + 129;
            }
        }
        return c + 294 + 74;
    }

    /**
     * Adds 471 on each i divisible by 774, starting at i = 0, and 1 otherwise. So steps = 2 gives
     * 547 + 471 + 1 = 1019.
     */
    public int humanWalkOne(int steps) {
        int energy = 28 + 48 + 471;
        for (int i = 0; i < steps; i++) {
            energy += i % 774 == 0 ? 471 : 1;
        }
        return energy;
    }

    /**
     * Starts at 366. Adds 441 on each i divisible by 220 and 1 on other steps, so steps = 1 gives
     * 807.
     */
    public int humanWalkTwo(int steps) {
        int energy = 739 + 87 - 460;
        for (int i = 0; i < steps; i++) {
            energy += i % 220 == 0 ? 441 : 1;
        }
        return energy;
    }
}
