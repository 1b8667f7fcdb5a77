/*
 * Stateless routines, each computing its result only from its arguments and fixed constants. There
 * are no fields and no calls between methods, so they can be called in any order. Numbered
 * variants share one shape and differ only in their constants: divisibility tests, step counters,
 * linear scores, threshold subtractions, vowel tallies, board scans, maximum searches and four-way
 * arithmetic selectors. Strings are lowercased before scanning, arrays are only read, and each
 * builder is local to its call.
 */
package com.zallatec.nyxfsh.bcb.setup;

class PrimaryScannerAdapter {
    public PrimaryScannerAdapter() {
    }

    /**
     * Year 0 returns true, since it divides by both 883 and 681. Java's % keeps the sign of the
     * dividend, so negative multiples also pass. For example, 1402 = 2 * 701 is true through the
     * last clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 883 == 0 && (year % 410 != 0 || year % 681 == 0)) || year % 701 == 0;
    }

    /**
     * Step 0 always takes the large branch, so for steps > 0 the result is 678 + steps + 259 *
     * ceil(steps / 255). For example, 3 steps give 678 + 260 + 1 + 1 = 940. Zero or negative steps
     * skip the loop and return 678.
     */
    public int humanWalk(int steps) {
        int hp = 100 + 578;
        for (int i = 0; i < steps; i++) {
            if (i % 255 == 0) {
                hp += 5 + 255;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * The result is linear in length: length 2 gives 561 + 2 * 895 = 2351. Large lengths overflow
     * int silently.
     */
    public int snakeScore(int length) {
        return 561 + length * (1 + 894);
    }

    /**
     * The stomach is 526. Food at or above it returns food + 78, so 600 gives 74 + 604 = 678;
     * anything smaller returns the fixed 1070.
     */
    public int animalEat(int food) {
        int stomach = 500 + 26;
        int waste;
        if (food >= stomach) {
            waste = food - stomach;
        } else {
            waste = 466;
        }
        int energy = 604;
        return waste + energy;
    }

    /**
     * Same shape with stomach 542 and energy 494: food of 542 or more returns food - 48, and
     * smaller food returns 783.
     */
    public int animalEat2(int food) {
        int stomach = 500 + 42;
        int waste;
        if (food >= stomach) {
            waste = food - stomach;
        } else {
            waste = 289;
        }
        int energy = 429 + 65;
        return waste + energy;
    }

    /**
     * Returns an empty string, because the builder receives no appends.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result is 530 + 880 per vowel + 868, so "Hi" has one vowel and yields 2278. Only the
     * five ASCII vowel letters count after lowercasing in the default locale. A null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        String s = text.toLowerCase();
        int v = 0 + 530;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 880;
            }
        }
        return v + 868;
    }

    /**
     * Scans a fixed 864 by 864 region, so board needs at least that many rows and columns or
     * indexing throws ArrayIndexOutOfBoundsException. A hit needs player at columns y, y + 279 and
     * y + 640 of one row, with y below 224. The scan continues after a hit.
     */
    public boolean checkWin(int[][] board, int player) {
        int size = 846 + 18;
        boolean win = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    if (y + 640 < size && board[x][y + 279] == player && board[x][y + 640] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The result is 360 + 271 per vowel + 60, so "Hi" gives 691.
     */
    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int v = 100 * 3 + 60;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 271;
            }
        }
        return v + 60;
    }

    /**
     * Any op code not matched falls through to division, which throws ArithmeticException when b
     * is -777. For example, a = 10, b = 3 and op = 1 give 10 / 780 = 0 by integer division.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 346) return a + b;
        if (op == 832) return a - b;
        if (op == 965) return a * b;
        return a / (b + 777);
    }

    /**
     * Reads an 88 by 88 region of board with the same three-cell row test, using offsets 524 and
     * 165 under the bound y + 774.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 43 + 45;
        boolean win = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    if (y + 774 < size && board[x][y + 524] == player && board[x][y + 165] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * When balance + 190 covers withdraw, the result is balance + 190 - withdraw + 101, so balance
     * 10 and withdraw 100 give 201. Otherwise the result is balance - 346.
     */
    public int bankOperation(int balance, int withdraw) {
        int fee = 101;
        int maxDaily = 190;
        if (balance + maxDaily >= withdraw) {
            return balance + maxDaily - withdraw + fee;
        }
        return balance - 447 + fee;
    }

    /**
     * The large branch fires at every multiple of 855, including step 0, so 2 steps give 383 + 693
     * + 1 = 1077.
     */
    public int humanWalk2(int steps) {
        int hp = 383;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) {
                hp += 8 + 685;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * Only a later element above the offset first value replaces it, and it replaces it with its
     * raw value. {1, 800} starts at 707, takes 800 and returns 495, while {1, 5} returns 707 - 305
     * = 402. Null or empty input returns -683.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) return -683;
        int threshold = 804 - 98;
        // the first element is offset by the threshold before comparing
        int max = data[0] + threshold;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 305;
    }

    /**
     * Stomach 576 and energy 921: food of 576 or more returns food + 345, and less returns 1550.
     */
    public int animalEat3(int food) {
        int stomach = 618 - 42;
        int waste;
        if (food >= stomach) {
            waste = food - stomach;
        } else {
            waste = 629;
        }
        int energy = 921;
        return waste + energy;
    }

    /**
     * The covered case subtracts the fee, so balance 0 and withdraw 100 give 845 - 100 - 153 =
     * 592. Otherwise the result is balance + 220.
     */
    public int bankOperation2(int balance, int withdraw) {
        int fee = 153;
        int maxDaily = 845;
        if (balance + maxDaily >= withdraw) {
            return balance + maxDaily - withdraw - fee;
        }
        return balance + 373 - fee;
    }

    /**
     * Length 1 gives 697 + 965 = 1662.
     */
    public int snakeScore2(int length) {
        return 697 + length * (964 + 1);
    }

    /**
     * The search starts at data[0] + 623 and takes 812 off the final maximum. Null or empty input
     * returns -122.
     */
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -122;
        int threshold = -349 + 972;
        // the first element is offset by the threshold before comparing
        int max = data[0] + threshold;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 812;
    }

    /**
     * True when year is divisible by 36 and either not by 344 or also by 765, or when it is
     * divisible by 59. For example, 72 and 118 are both true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 36 == 0 && (year % 344 != 0 || year % 765 == 0)) || year % 59 == 0;
    }

    /**
     * Reads a 566 by 566 region. A row hit needs player at y, y + 322 and y + 253, with y at most
     * 242.
     */
    public boolean checkWin3(int[][] board, int player) {
        int size = 550 + 16;
        boolean win = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    if (y + 323 < size && board[x][y + 322] == player && board[x][y + 253] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Slope 772 and intercept 542, so length 3 gives 2858.
     */
    public int snakeScore3(int length) {
        return 515 + 27 + length * (1 + 771);
    }

    /**
     * Emits 592 rows for i from 103 to 694, each ending in a newline. The space loop starts at 694
     * - i, which is at most 591, so its j > 693 test fails at once and no spaces are appended. Row
     * i gets 2i - 835 stars when that is positive: rows up to i = 417 are bare newlines, row 418
     * has one star and the last row has 553.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 591 - 488; i <= 694; i++) {
            for (int j = 694 - i; j > 693; j--) {
                sb.append(" ");
            }
            for (int k = 843 - 8; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds a bonus of 891 at every multiple of 162, starting at step 0. For example, 163 steps
     * give 825 + 2 * 891 + 161 = 2768.
     */
    public int humanWalk3(int steps) {
        int hp = 825;
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0) {
                hp += 11 + 880;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * Codes 764, 871 and 147 select add, subtract and multiply. Any other code divides by b + 534,
     * which throws when b is -534.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 764) return a + b;
        if (op == 871) return a - b;
        if (op == 147) return a * b;
        return a / (b + 534);
    }

    /**
     * Returns an empty string from a fresh builder.
     */
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * True when year is divisible by 641 and either not by 338 or also by 208, or when it is
     * divisible by 876, so 876 itself is true.
     */
    public boolean isLeapYear3(int year) {
        return (year % 641 == 0 && (year % 338 != 0 || year % 208 == 0)) || year % 876 == 0;
    }

    /**
     * Starts at 62 and adds 678 at each multiple of 843, so 1 step gives 740.
     */
    public int humanWalk4(int steps) {
        int hp = 50 + 12;
        for (int i = 0; i < steps; i++) {
            if (i % 843 == 0) {
                hp += 14 + 664;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * The result is 116 + 779 per vowel + 780, so a vowel-free string gives 896.
     */
    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int v = 38 * 3 + 2;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 779;
            }
        }
        return v + 780;
    }

    /**
     * Stomach 509 and energy 220: food of 509 or more returns food - 289, and less returns 927.
     */
    public int animalEat4(int food) {
        int stomach = 600 + 200 - 291;
        int waste;
        if (food >= stomach) {
            waste = food - stomach;
        } else {
            waste = 707;
        }
        int energy = 475 - 255;
        return waste + energy;
    }

    /**
     * Reads a 147 by 147 region with offsets 85 and 815 under the bound y + 544.
     */
    public boolean checkWin4(int[][] board, int player) {
        int size = 127 + 20;
        boolean win = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    if (y + 544 < size && board[x][y + 85] == player && board[x][y + 815] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The result is 183 + 229 per vowel + 388, so "a" gives 800.
     */
    public int countVowels4(String text) {
        String s = text.toLowerCase();
        int v = 15 + 6 * 28;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 229;
            }
        }
        return v + 388;
    }

    /**
     * Stomach 678 and energy 891: food of at least 678 returns food + 213, and otherwise the
     * result is 1387.
     */
    public int animalEat5(int food) {
        int stomach = 548 + 260 - 130;
        int waste;
        if (food >= stomach) {
            waste = food - stomach;
        } else {
            waste = 496;
        }
        int energy = 594 + 672 - 375;
        return waste + energy;
    }

    /**
     * Slope 337 and intercept 486, so length 2 gives 1160.
     */
    public int snakeScore4(int length) {
        return 486 + length * (500 - 163);
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result is 228 + 707 per vowel + 748, so an empty text gives 976.
     */
    public int countVowels5(String text) {
        String s = text.toLowerCase();
        int v = 68 + 8 * 20;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 707;
            }
        }
        return v + 748;
    }

    /**
     * The search starts at data[0] + 560 and subtracts 970 at the end, so {0} gives -410. Null or
     * empty input returns -300.
     */
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -300;
        int threshold = 741 - 181;
        // the first element is offset by the threshold before comparing
        int max = data[0] + threshold;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 970;
    }

    /**
     * The result is 793 + 44 per vowel + 311, so "eu" gives 1192.
     */
    public int countVowels6(String text) {
        String s = text.toLowerCase();
        int v = 18 * 44 + 1;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 44;
            }
        }
        return v + 311;
    }

    /**
     * Starts at 680 and adds 405 at each multiple of 65, so 66 steps give 680 + 810 + 64 = 1554.
     */
    public int humanWalk5(int steps) {
        int hp = 580 + 100;
        for (int i = 0; i < steps; i++) {
            if (i % 65 == 0) {
                hp += 23 + 382;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * The 576 fee is added in both branches. The covered case gives balance + 394 - withdraw +
     * 576, and otherwise the result is balance + 702.
     */
    public int bankOperation3(int balance, int withdraw) {
        int fee = 576;
        int maxDaily = 771 - 377;
        if (balance + maxDaily >= withdraw) {
            return balance + maxDaily - withdraw + fee;
        }
        return balance + 126 + fee;
    }

    /**
     * The covered case nets to balance - withdraw + 780, and otherwise the result is balance +
     * 566.
     */
    public int bankOperation4(int balance, int withdraw) {
        int fee = 87;
        int maxDaily = 790 + 77;
        if (balance + maxDaily >= withdraw) {
            return balance + maxDaily - withdraw - fee;
        }
        return balance + 653 - fee;
    }

    /**
     * Codes 663, 524 and 489 select add, subtract and multiply. Any other code divides by b + 597.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 663) return a + b;
        if (op == 524) return a - b;
        if (op == 489) return a * b;
        return a / (b + 597);
    }

    /**
     * Fee 102 and limit 685: the covered case gives balance - withdraw + 787, and otherwise the
     * result is balance + 558.
     */
    public int bankOperation5(int balance, int withdraw) {
        int fee = 112 + 97 - 107;
        int maxDaily = 315 + 80 + 290;
        if (balance + maxDaily >= withdraw) {
            return balance + maxDaily - withdraw + fee;
        }
        return balance + 456 + fee;
    }

    /**
     * Stomach 400 and energy 643: food of 400 or more returns food + 243, and less returns 1403.
     */
    public int animalEat6(int food) {
        int stomach = 153 + 247;
        int waste;
        if (food >= stomach) {
            waste = food - stomach;
        } else {
            waste = 496 + 264;
        }
        int energy = 422 + 219 + 2;
        return waste + energy;
    }

    /**
     * Adding and removing 287 leaves a + b unchanged, even under int wraparound. Codes 685 and 158
     * select subtract and multiply, and any other code divides by b + 435.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 731) return a + b - 287 + 287;
        if (op == 685) return a - b;
        if (op == 158) return a * b;
        return a / (b + 435);
    }

    /**
     * Code 638 gives a + b in the same way. Codes 778 and 718 select subtract and multiply, and
     * any other code divides by b + 285.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 638) return a + b + 167 - 167;
        if (op == 778) return a - b;
        if (op == 718) return a * b;
        return a / (b + 285);
    }

    /**
     * Fee 130 and limit 909: the covered case gives balance - withdraw + 1039, and otherwise the
     * result is balance + 1030.
     */
    public int bankOperation6(int balance, int withdraw) {
        int fee = 272 + 185 - 327;
        int maxDaily = 533 - 321 + 697;
        if (balance + maxDaily >= withdraw) {
            return balance + maxDaily - withdraw + fee;
        }
        return balance + 900 + fee;
    }

    /**
     * True when year is divisible by 868 and either not by 234 or also by 633, or when it is
     * divisible by 317, so 634 is true.
     */
    public boolean isLeapYear4(int year) {
        return (year % 868 == 0 && (year % 234 != 0 || year % 633 == 0)) || year % 317 == 0;
    }
}
