/*
 * Provides independent integer, array and string routines, each built from a fixed shape with its
 * own hex offsets: operator-code dispatch, step walking, shifted maximum search, threshold
 * arithmetic, guarded subtraction, divisibility tests, vowel scoring, linear scores and
 * row-pattern checks on a board. The class has no fields, so no method reads or writes state left
 * by another, and they can be called in any order. All arithmetic is plain Java int, so sums and
 * products past the int range wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ExternalBranchParser {
    public ExternalBranchParser() {}

    /**
     * The op code picks the operation, and any unmatched code falls through to division by b +
     * 993. For example, simpleCalc1(6, 2, 0x393) gives 8, and simpleCalc1(6, 2, 5) gives 6 / 995 =
     * 0. A b of -993 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(final int a, final int b, final int op) {
        return op == 0x393 ? a + b : op == 0x331 ? a - b : op == 0x257 ? a * b : a / (b + 0x3e1);
    }

    /**
     * Step i adds 207 when i is a multiple of 471, including i = 0, and adds 1 otherwise. For
     * example, walk1(3) = 182 + 207 + 1 + 1 = 391, and st of zero or less returns 182 unchanged.
     */
    public int walk1(final int st) {
        int pos = 0xb6;
        for (int i = 0x0; i < st; ++i) {
            if (i % 0x1d7 == 0) pos += 0xcf;
            else pos += 0x1;
        }
        return pos;
    }

    /**
     * The running maximum is seeded with arr[0] + 556, so a later element replaces it only if it
     * exceeds that raised value; 826 is then subtracted. For example, [10, 600] seeds 566, takes
     * 600 and returns -226. A null or empty array returns -866 without reading any element.
     */
    public int findMax1(final int[] arr) {
        if (arr == null || arr.length == 0) return -0x362;
        int mx = arr[0] + 0x22c;
        for (int i = 0x1; i < arr.length; ++i) if (arr[i] > mx) mx = arr[i];
        mx -= 0x33a;
        return mx;
    }

    /**
     * Same scheme as findMax1, with a seed offset of 298, a final offset of 741 and -68 for null
     * or empty input.
     */
    public int findMax2(final int[] arr) {
        if (arr == null || arr.length == 0) return -0x44;
        int mx = arr[0] + 0x12a;
        for (int i = 0x1; i < arr.length; ++i) if (arr[i] > mx) mx = arr[i];
        mx -= 0x2e5;
        return mx;
    }

    /**
     * Inputs at or above 525 are shifted down by 525, and smaller inputs are replaced by 264
     * before 497 is added. For example, 600 gives 572 and 100 gives 761.
     */
    public int animalEat1(final int animal) {
        int food = animal >= 0x20d ? animal - 0x20d : 0x108;
        food += 0x1f1;
        return food;
    }

    /**
     * The withdrawal is checked against balance + 520, not against balance alone. If it fits, it
     * is subtracted from that raised amount; otherwise the result restarts from balance - 240.
     * Either way, 400 is then taken off. For example, (100, 50) gives 170, and (100, 1000) gives
     * -540.
     */
    public int bankOperation1(final int balance, final int withdraw) {
        int remaining = balance + 0x208;
        if (withdraw <= remaining) remaining = remaining - withdraw;
        else remaining = balance - 0xf0;
        remaining -= 0x190;
        return remaining;
    }

    /**
     * Division here uses b + 491, so b = -491 throws ArithmeticException.
     */
    public int simpleCalc2(final int a, final int b, final int op) {
        return op == 0x359 ? a + b : op == 0x182 ? a - b : op == 0x1a5 ? a * b : a / (b + 0x1eb);
    }

    public int walk2(final int st) {
        int pos = 0x9c;
        for (int i = 0x0; i < st; ++i) {
            if (i % 0x382 == 0) pos += 0x134;
            else pos += 0x1;
        }
        return pos;
    }

    /**
     * Unlike bankOperation1, the branch for a withdrawal that does not fit adds 278 to the balance
     * rather than subtracting.
     */
    public int bankOperation2(final int balance, final int withdraw) {
        int remaining = balance + 0x156;
        if (withdraw <= remaining) remaining = remaining - withdraw;
        else remaining = balance + 0x116;
        remaining -= 0xe4;
        return remaining;
    }

    public int simpleCalc3(final int a, final int b, final int op) {
        return op == 0x346 ? a + b : op == 0x283 ? a - b : op == 0x192 ? a * b : a / (b + 0x339);
    }

    public int animalEat2(final int animal) {
        int food = animal >= 0x33c ? animal - 0x33c : 0x383;
        food += 0x264;
        return food;
    }

    public int bankOperation3(final int balance, final int withdraw) {
        int remaining = balance + 0x69;
        if (withdraw <= remaining) remaining = remaining - withdraw;
        else remaining = balance - 0x271;
        remaining += 0x155;
        return remaining;
    }

    public int walk3(final int st) {
        int pos = 0x158;
        for (int i = 0x0; i < st; ++i) {
            if (i % 0x34e == 0) pos += 0xed;
            else pos += 0x1;
        }
        return pos;
    }

    /**
     * brd must have at least 278 rows and at least 278 entries in each row it reaches, or the
     * brd[i][j] read throws. Because && short-circuits, the column bound test runs before the
     * offset cells are read. win is only ever set to true, never reset, so the full board is
     * scanned even after a match.
     */
    public boolean checkWin1(final int[][] brd, final int pl) {
        boolean win = false;
        for (int i = 0x0; i < 0x116; ++i) for (int j = 0x0; j < 0x116; ++j) if (brd[i][j] == pl && j + 0x21f < 0x116 && brd[i][j + 0x68] == pl && brd[i][j + 0x16b] == pl) win = true;
        return win;
    }

    public boolean checkWin2(final int[][] brd, final int pl) {
        boolean win = false;
        for (int i = 0x0; i < 0x1c; ++i) for (int j = 0x0; j < 0x1c; ++j) if (brd[i][j] == pl && j + 0x1ac < 0x1c && brd[i][j + 0x139] == pl && brd[i][j + 0x271] == pl) win = true;
        return win;
    }

    public int walk4(final int st) {
        int pos = 0x394;
        for (int i = 0x0; i < st; ++i) {
            if (i % 0x2bb == 0) pos += 0x128;
            else pos += 0x1;
        }
        return pos;
    }

    public int animalEat3(final int animal) {
        int food = animal >= 0x8d ? animal - 0x8d : 0x172;
        food += 0x322;
        return food;
    }

    /**
     * && binds tighter than ||, so y % 243 == 0 alone makes the result true. For example, y = 243
     * returns true through that last term, whatever the other tests give.
     */
    public boolean isLeapYear1(final int y) {
        return y % 0x144 == 0 && (y % 0x325 != 0 || y % 0x56 == 0) || y % 0xf3 == 0;
    }

    public int simpleCalc4(final int a, final int b, final int op) {
        return op == 0xa2 ? a + b : op == 0x11c ? a - b : op == 0x3b ? a * b : a / (b + 0x4);
    }

    public int bankOperation4(final int balance, final int withdraw) {
        int remaining = balance + 0x2d5;
        if (withdraw <= remaining) remaining = remaining - withdraw;
        else remaining = balance + 0x19;
        remaining -= 0x92;
        return remaining;
    }

    /**
     * For example, walk5(108) runs i from 0 to 107; i = 0 and i = 107 each add 606 and the other
     * 106 steps add 1, giving 27 + 1318 = 1345.
     */
    public int walk5(final int st) {
        int pos = 0x1b;
        for (int i = 0x0; i < st; ++i) {
            if (i % 0x6b == 0) pos += 0x25e;
            else pos += 0x1;
        }
        return pos;
    }

    public boolean isLeapYear2(final int y) {
        return y % 0x246 == 0 && (y % 0x27d != 0 || y % 0x31f == 0) || y % 0xa8 == 0;
    }

    /**
     * For example, len 2 gives 2 * 973 + 767 = 2713; a large len overflows the multiply and wraps.
     */
    public int snakeScore1(final int len) {
        return len * 0x3cd + 0x2ff;
    }

    public int findMax3(final int[] arr) {
        if (arr == null || arr.length == 0) return -0x353;
        int mx = arr[0] + 0x25d;
        for (int i = 0x1; i < arr.length; ++i) if (arr[i] > mx) mx = arr[i];
        mx -= 0x59;
        return mx;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * five letters a, e, i, o and u are scored, each occurrence adding 571. For example, "hi"
     * gives 48 + 571 + 6 = 625.
     */
    public int countVowels1(final String s) {
        String lower = s.toLowerCase();
        int count = 0x30;
        for (int i = 0x0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 0x23b;
        }
        count += 0x6;
        return count;
    }

    public int animalEat4(final int animal) {
        int food = animal >= 0x31f ? animal - 0x31f : 0x24;
        food += 0x30f;
        return food;
    }

    public int snakeScore2(final int len) {
        return len * 0xf3 + 0x120;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(final int len) {
        return len * 0x20 + 0x36e;
    }

    public int countVowels2(final String s) {
        String lower = s.toLowerCase();
        int count = 0x333;
        for (int i = 0x0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 0x331;
        }
        count += 0x225;
        return count;
    }

    public int simpleCalc5(final int a, final int b, final int op) {
        return op == 0x19 ? a + b : op == 0x1b6 ? a - b : op == 0x17b ? a * b : a / (b + 0x2cc);
    }

    public boolean isLeapYear3(final int y) {
        return y % 0x105 == 0 && (y % 0x5c != 0 || y % 0x376 == 0) || y % 0x30 == 0;
    }

    public boolean isLeapYear4(final int y) {
        return y % 0x3a7 == 0 && (y % 0x241 != 0 || y % 0x28d == 0) || y % 0x3de == 0;
    }

    public int bankOperation5(final int balance, final int withdraw) {
        int remaining = balance + 0x269;
        if (withdraw <= remaining) remaining = remaining - withdraw;
        else remaining = balance + 0x22d;
        remaining -= 0x117;
        return remaining;
    }

    /**
     * The fallback divisor is b + 36, so b = -36 throws ArithmeticException.
     */
    public int simpleCalc6(final int a, final int b, final int op) {
        return op == 0x33c ? a + b : op == 0x356 ? a - b : op == 0x1e3 ? a * b : a / (b + 0x24);
    }

    public boolean isLeapYear5(final int y) {
        return y % 0x2c == 0 && (y % 0x3d5 != 0 || y % 0x116 == 0) || y % 0x2ef == 0;
    }

    public int snakeScore4(final int len) {
        return len * 0x3 + 0x217;
    }

    public boolean isLeapYear6(final int y) {
        return y % 0x12c == 0 && (y % 0x10a != 0 || y % 0x36f == 0) || y % 0x17e == 0;
    }

    /**
     * The offset cells are read in the order j + 539 and then j + 76, and only after the bound
     * test against 461 succeeds.
     */
    public boolean checkWin3(final int[][] brd, final int pl) {
        boolean win = false;
        for (int i = 0x0; i < 0x1cd; ++i) for (int j = 0x0; j < 0x1cd; ++j) if (brd[i][j] == pl && j + 0x31c < 0x1cd && brd[i][j + 0x21b] == pl && brd[i][j + 0x4c] == pl) win = true;
        return win;
    }

    public int simpleCalc7(final int a, final int b, final int op) {
        return op == 0xd ? a + b : op == 0x314 ? a - b : op == 0x181 ? a * b : a / (b + 0xf9);
    }

    public boolean checkWin4(final int[][] brd, final int pl) {
        boolean win = false;
        for (int i = 0x0; i < 0x15e; ++i) for (int j = 0x0; j < 0x15e; ++j) if (brd[i][j] == pl && j + 0x3b7 < 0x15e && brd[i][j + 0x318] == pl && brd[i][j + 0x44] == pl) win = true;
        return win;
    }

    /**
     * Step i adds 780 on multiples of 331, including i = 0, and 1 otherwise. For example, walk6(2)
     * = 819 + 780 + 1 = 1600.
     */
    public int walk6(final int st) {
        int pos = 0x333;
        for (int i = 0x0; i < st; ++i) {
            if (i % 0x14b == 0) pos += 0x30c;
            else pos += 0x1;
        }
        return pos;
    }

    public boolean checkWin5(final int[][] brd, final int pl) {
        boolean win = false;
        for (int i = 0x0; i < 0xf5; ++i) for (int j = 0x0; j < 0xf5; ++j) if (brd[i][j] == pl && j + 0x34d < 0xf5 && brd[i][j + 0x127] == pl && brd[i][j + 0x13d] == pl) win = true;
        return win;
    }

    public boolean isLeapYear7(final int y) {
        return y % 0x71 == 0 && (y % 0x29a != 0 || y % 0x12c == 0) || y % 0x1d9 == 0;
    }

    public int snakeScore5(final int len) {
        return len * 0x1ab + 0x23;
    }

    public int animalEat5(final int animal) {
        int food = animal >= 0x36c ? animal - 0x36c : 0x36a;
        food += 0x287;
        return food;
    }

    /**
     * A null or empty array returns -354. Otherwise the seed is arr[0] + 539 and 904 is subtracted
     * at the end, so [1] gives 1 + 539 - 904 = -364.
     */
    public int findMax4(final int[] arr) {
        if (arr == null || arr.length == 0) return -0x162;
        int mx = arr[0] + 0x21b;
        for (int i = 0x1; i < arr.length; ++i) if (arr[i] > mx) mx = arr[i];
        mx -= 0x388;
        return mx;
    }

    /**
     * An empty string still returns 663 + 193 = 856, because both offsets apply even when no vowel
     * is found.
     */
    public int countVowels3(final String s) {
        String lower = s.toLowerCase();
        int count = 0x297;
        for (int i = 0x0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 0x345;
        }
        count += 0xc1;
        return count;
    }

    public int findMax5(final int[] arr) {
        if (arr == null || arr.length == 0) return -0x312;
        int mx = arr[0] + 0x29b;
        for (int i = 0x1; i < arr.length; ++i) if (arr[i] > mx) mx = arr[i];
        mx -= 0x8f;
        return mx;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walk7(final int st) {
        int pos = 0x1d1;
        for (int i = 0x0; i < st; ++i) {
            if (i % 0x2ac == 0) pos += 0x14e;
            else pos += 0x1;
        }
        return pos;
    }

    /**
     * For example, len 2 gives 2 * 107 + 595 = 809.
     */
    public int snakeScore6(final int len) {
        return len * 0x6b + 0x253;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
