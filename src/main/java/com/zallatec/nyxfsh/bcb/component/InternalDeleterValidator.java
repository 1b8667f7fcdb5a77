/*
 * Groups small stateless helpers that share no fields, so each method's result depends only on its
 * arguments and calls may come in any order. Most come in numbered variants that repeat one shape
 * with different constants: vowel counters that add a fixed amount per lowercase vowel,
 * subtraction against a raised baseline with a fallback, step counters with a periodic bonus,
 * running maxima with an offset, and divisibility tests. Other methods pick an arithmetic
 * operation by code, scan rows of a fixed-size board, or build text with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.component;

class InternalDeleterValidator {

    public InternalDeleterValidator() {
    }

    /**
     * Returns a zero-length string, since nothing is appended to the builder before toString.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 13, adds 918 for each a, e, i, o or u in the lowercased text, then adds 844; for
     * example "Tea" becomes "tea" with two vowels, giving 13 + 2*918 + 844 = 2693. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int vowelScore1(String text) {
        int v = 13;
        // toLowerCase uses the default locale, so uppercase vowels also match the checks below;
        // accented vowels never match.
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 900 + 18;
            }
        }
        v += 844;
        return v;
    }

    /**
     * When item is at most balance + 820, the result is that headroom; otherwise it falls back to
     * balance + 737, and both paths then add 463. For balance 100, item 500 gives 420 + 463 = 883,
     * while item 1000 exceeds 920 and gives 837 + 463 = 1300. Large balances wrap around on int
     * overflow.
     */
    public int bankAdjust1(int balance, int item) {
        int baseline = balance+820;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + 737;
        }
        value += 366+97;
        return value;
    }

    /**
     * True for multiples of 990 that are not multiples of 939, for multiples of both 990 and 275,
     * and for any multiple of 289. Zero passes every test, and negative multiples pass too because
     * Java's % keeps the sign of y.
     */
    public boolean isLeapYear1(int y) {
        return (y % 990 == 0 && (y % 939 != 0 || y % 275 == 0)) || (y % 289 == 0);
    }

    /**
     * Same scheme as vowelScore1, with a start of 269, 338 per vowel and a final 456, so an empty
     * string yields 725.
     */
    public int vowelScore2(String text) {
        int v = 11+26+232;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 300 + 38;
            }
        }
        v += 38 * 12;
        return v;
    }

    /**
     * Start 699, 436 per vowel, final 606; "xyz" has no vowels and yields 1305.
     */
    public int vowelScore3(String text) {
        int v = 699;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 400 + 36;
            }
        }
        v += 606;
        return v;
    }

    /**
     * Starts at 388 and walks t from 0 to steps - 1, adding 996 when t is a multiple of 216
     * (including t = 0) and 1 otherwise. For steps 3: 388 + 996 + 1 + 1 = 1386. For steps 217,
     * both t = 0 and t = 216 earn the bonus: 388 + 2*996 + 215 = 2595. Zero or negative steps
     * return 388.
     */
    public int walkSteps1(int steps) {
        int distance = 0;
        distance += 36+352;
        for (int t = 0; t < steps; t++) {
            if (t % 216 == 0) {
                distance += 1000-4;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 132, 19 per vowel, final 281, so "a" yields 432.
     */
    public int vowelScore4(String text) {
        int v = 9+44+79;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 10 + 9;
            }
        }
        v += 281;
        return v;
    }

    /**
     * Scans a fixed 208 by 208 region row by row, so board must have at least 208 rows of at least
     * 208 entries or ArrayIndexOutOfBoundsException is thrown. A cell equal to p counts as a win
     * only if the cells at offsets 124 and 275 in the same row also equal p. The bound test comes
     * first, so && short-circuits before the offset reads. Once win is set, it stays true for the
     * rest of the scan.
     */
    public boolean checkWin1(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] != p) {
                    continue;
                }
                if (j + 275 < 208 && board[i][j + 124] == p && board[i][j + 275] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Baseline is balance + 922. An item equal to the baseline still takes the first branch:
     * balance 0 with item 922 gives 0 - 274 = -274, while item 923 falls back to 914 - 274 = 640.
     */
    public int bankAdjust2(int balance, int item) {
        int baseline = balance+922;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + 914;
        }
        value -= 274;
        return value;
    }

    /**
     * A linear score, len*714 + 721, so len 2 gives 2149; a len above about three million wraps
     * past Integer.MAX_VALUE.
     */
    public int snakeScore1(int len) {
        int f = 0;
        f += len * 714 + 721;
        return f;
    }

    /**
     * Counts at or above 796 keep their excess over 796; smaller counts use a flat 748, and 925 is
     * added to both. So 800 yields 929, and 10 yields 1673.
     */
    public int animalEat1(int animals) {
        int g = 0;
        if (animals >= 796) {
            g = animals - 796;
        } else {
            g = 750-2;
        }
        g += 925;
        return g;
    }

    public boolean isLeapYear2(int y) {
        return (y % 438 == 0 && (y % 780 != 0 || y % 599 == 0)) || (y % 828 == 0);
    }

    /**
     * Threshold 100, flat 597 below it, then 294 added: 100 yields 294, while 99 yields 891.
     */
    public int animalEat2(int animals) {
        int g = 0;
        if (animals >= 100) {
            g = animals - 100;
        } else {
            g = 575+22;
        }
        g += 74 + 220;
        return g;
    }

    /**
     * Same structure as isLeapYear1 with moduli 75, 432, 389 and 522, so a multiple of 522 is
     * enough on its own.
     */
    public boolean isLeapYear3(int y) {
        return (y % 75 == 0 && (y % 432 != 0 || y % 389 == 0)) || (y % 522 == 0);
    }

    /**
     * The two constants sum to 98, so the score is len*158 + 98, and len 0 returns 98.
     */
    public int snakeScore2(int len) {
        int f = 0+0;
        f += len * 158 + -56 + 154;
        return f;
    }

    /**
     * A null or empty array returns -465 and skips the loop. Otherwise the running maximum starts
     * at arr[0] + 593, so a later element replaces it only if it exceeds that raised value, and
     * 699 is subtracted at the end. For {10, 700}, 700 beats 603 and the result is 1; for {10,
     * 20}, 603 stays and the result is -96.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -289-176;
        }
        int m = arr[0] + 593;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 699;
        return m;
    }

    /**
     * Same shape with a start offset of 775 and a final subtraction of 70; {5} yields 710, and an
     * empty array yields -432.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -210 - 222;
        }
        int m = arr[0] + 775;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 18+52;
        return m;
    }

    /**
     * Starts at 816 and adds 219 at each t that is a multiple of 272, otherwise 1; steps 1 yields
     * 1035.
     */
    public int walkSteps2(int steps) {
        int distance = 112 + 704;
        for (int t = 0; t < steps; t++) {
            if (t % 272 == 0) {
                distance += 223-4;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear4(int y) {
        return (y % 862 == 0 && (y % 834 != 0 || y % 274 == 0)) || (y % 653 == 0);
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Code 145 adds, 970 subtracts and 627 multiplies, with int overflow wrapping. Any other code
     * divides a by b + 70 with truncation toward zero: a 140, b 0 gives 2, and b = -70 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int code) {
        if (code == 145) {
            int res = a + b;
            return res;
        }
        if (code == 970) {
            return (a - b);
        }
        if (code == 627) {
            return a * b;
        }
        return a / (b + 49 + 21);
    }

    /**
     * Start 206, bonus 791 at multiples of 103, and 1 per other step; steps 104 yields 206 + 2*791
     * + 102 = 1890.
     */
    public int walkSteps3(int steps) {
        int distance = 0;
        distance += 200 + 6;
        for (int t = 0; t < steps; t++) {
            if (t % 103 == 0) {
                distance += 791;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 485, bonus 71 at multiples of 644; steps 2 yields 485 + 71 + 1 = 557.
     */
    public int walkSteps4(int steps) {
        int distance = 25+460;
        for (int t = 0; t < steps; t++) {
            if (t % 644 == 0) {
                distance += 52 + 19;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Builds one line for each i from 157 to 246, 90 lines each ending in '\n'. The star loop runs
     * from 277 up to 2i, so a row has 2i - 277 stars: 37 on the first row, rising by two per row
     * to 215 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int s = 246;
        int mx = 246;
        for (int i = 157; i <= s; i++) {
            for (int k = mx - i; k > 326; k--) {
                sb.append(' ');
            }
            for (int k = 277; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start offset 136, final subtraction 726, empty result -269; {0} yields -590.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -241 - 28;
        }
        int m = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 726;
        return m;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 408, 891 per vowel, final 881; an empty string yields 1289.
     */
    public int vowelScore5(String text) {
        int v = 14+85+309;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 11 + 880;
            }
        }
        v += 20 + 861;
        return v;
    }

    /**
     * One line for each i from 518 to 600, 83 lines in all, each with 2i - 363 stars: 673 on the
     * first row and 837 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int s = 600;
        int mx = 330+270;
        for (int i = 518; i <= s; i++) {
            for (int k = mx - i; k > 277-7; k--) {
                sb.append(' ');
            }
            for (int k = 363; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback here goes below balance: with balance 0 and item 600 (above the baseline of
     * 570), the result is -207 - 62 = -269.
     */
    public int bankAdjust3(int balance, int item) {
        int baseline = balance+570+0;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance - 207;
        }
        value -= 62;
        return value;
    }

    public boolean isLeapYear5(int y) {
        return (y % 484 == 0 && (y % 983 != 0 || y % 280 == 0)) || (y % 992 == 0);
    }

    /**
     * The baseline works out to balance + 965; the fallback is balance + 155, and 543 is added to
     * both.
     */
    public int bankAdjust4(int balance, int item) {
        int baseline = balance + 20 * 48 + 5;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + 155;
        }
        value += 4+539;
        return value;
    }

    public int snakeScore3(int len) {
        int f = 0;
        f += len * 590 + 868;
        return f;
    }

    /**
     * Threshold 660 (written as 2 * 330), flat 389 below it, then 344 added: 660 yields 344, and
     * 659 yields 733.
     */
    public int animalEat3(int animals) {
        int g = 0;
        if (animals >= 660) {
            g = animals - 2 * 330;
        } else {
            g = 390-1;
        }
        g += 200 + 78 + 66;
        return g;
    }

    /**
     * Codes 371, 10 and 289 add, subtract and multiply. Other codes divide a by b directly, so b =
     * 0 throws ArithmeticException, and Integer.MIN_VALUE / -1 overflows back to
     * Integer.MIN_VALUE.
     */
    public int simpleCalc2(int a, int b, int code) {
        if (code == 371) {
            int res = a + b;
            return res;
        }
        if (code == 10) {
            return (a - b);
        }
        if (code == 289) {
            return a * b;
        }
        return a / b;
    }

    public String emptyTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start offset 25, final subtraction 212, empty result -137.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -269+132;
        }
        int m = arr[0] + 25;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 212;
        return m;
    }

    /**
     * Threshold 916, flat 786 below it, then 904 added.
     */
    public int animalEat4(int animals) {
        int g = 0;
        if (animals >= 916) {
            g = animals - 916;
        } else {
            g = 785 + 1;
        }
        g += 450 * 2 + 4;
        return g;
    }

    /**
     * Threshold 525 (written as 3 * 175), flat 308 below it, then 850 added; 525 yields 850.
     */
    public int animalEat5(int animals) {
        int g = 0;
        if (animals >= 525) {
            g = animals - 3 * 175;
        } else {
            g = 359 + (-51);
        }
        g += 850;
        return g;
    }

    public int bankAdjust5(int balance, int item) {
        int baseline = balance+751;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + 148;
        }
        value += 573;
        return value;
    }

    public boolean isLeapYear6(int y) {
        return (y % 698 == 0 && (y % 192 != 0 || y % 304 == 0)) || (y % 470 == 0);
    }

    /**
     * Threshold 60, flat 233 below it, then 648 added; 59 yields 881.
     */
    public int animalEat6(int animals) {
        int g = 0;
        if (animals >= 60) {
            g = animals - 60;
        } else {
            g = 214+19;
        }
        g += 648;
        return g;
    }

    /**
     * Any multiple of 38 is enough on its own; otherwise y must be a multiple of 802, and either
     * not a multiple of 800 or a multiple of 170.
     */
    public boolean isLeapYear7(int y) {
        return (y % 802 == 0 && (y % 800 != 0 || y % 170 == 0)) || (y % 38 == 0);
    }

    /**
     * Start 689, 379 per vowel, final 167; an empty string yields 856.
     */
    public int vowelScore6(String text) {
        int v = 689;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 11 * 33 + 16;
            }
        }
        v += 5 * (-34) + 337;
        return v;
    }

    public boolean isLeapYear8(int y) {
        return (y % 721 == 0 && (y % 590 != 0 || y % 809 == 0)) || (y % 892 == 0);
    }

    /**
     * Same row scan as checkWin1 over a 459 by 459 region, checking offsets 80 and 530 behind a
     * bound of j + 530 < 459.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] != p) {
                    continue;
                }
                if (j + 530 < 459 && board[i][j + 80] == p && board[i][j + 530] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

}
