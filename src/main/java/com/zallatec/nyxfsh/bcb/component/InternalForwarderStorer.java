/*
 * Groups stateless helpers with no shared fields, so each result depends only on the arguments and
 * methods may be called in any order. Most come in numbered variants of a few shapes with
 * differing constants: linear scores, vowel counters, clamped subtraction against a baseline, step
 * counters with a periodic bonus, offset maxima, and divisibility tests. Further methods pick an
 * arithmetic operation by code, scan board rows for matching cells, or build star rows with a
 * StringBuilder, where the numbers of spaces and stars per row follow from the loop bounds.
 */
package com.zallatec.nyxfsh.bcb.component;

class InternalForwarderStorer {

    public InternalForwarderStorer() {
    }

    /**
     * Start 983, 614 for each lowercase vowel, then 98 added; "Ai" yields 983 + 2*614 + 98 = 2309.
     * A null text throws NullPointerException at toLowerCase, which uses the default locale.
     */
    public int vowelScore1(String text) {
        int v = 983;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 614;
            }
        }
        v += -89 + 187;
        return v;
    }

    /**
     * Linear score len*446 + 990, so len 1 yields 1436; large len values wrap on int overflow.
     */
    public int snakeScore1(int len) {
        int f = 0;
        f += len * 446 + 990;
        return f;
    }

    /**
     * Linear score len*543 + 865; len 0 returns 865.
     */
    public int snakeScore2(int len) {
        int f = 0;
        f += len * 543 + 865;
        return f;
    }

    /**
     * Counts at or above 660 keep their excess over 660; smaller counts use 238, and 653 is added
     * to both, so 700 yields 693 and 0 yields 891.
     */
    public int animalEat1(int animals) {
        int g = 0;
        if (animals >= 660) {
            g = animals - 660;
        } else {
            g = 237 + 1;
        }
        g += 3 * 215 + 8;
        return g;
    }

    /**
     * Reads a fixed 161 by 161 region, so a smaller board throws ArrayIndexOutOfBoundsException. A
     * cell equal to p needs matches at offsets 201 and 569 in the same row, and the bound test
     * runs first so && short-circuits before those reads.
     */
    public boolean checkWin1(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 161; i++) {
            for (int j = 0; j < 161; j++) {
                if (board[i][j] != p) {
                    continue;
                }
                if (j + 569 < 161 && board[i][j + 201] == p && board[i][j + 569] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for multiples of 749 that are not multiples of 269, for multiples of both 749 and 841,
     * and for any multiple of 475; zero returns true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 749 == 0 && (y % 269 != 0 || y % 841 == 0)) || (y % 475 == 0);
    }

    /**
     * Both branches assign g, so its starting value does not affect the result. Threshold 867,
     * flat 679 below it, then 143 added.
     */
    public int animalEat2(int animals) {
        int g = 32 + 22 - 57;
        if (animals >= 867) {
            g = animals - 3 * 289;
        } else {
            g = 675 + 4;
        }
        g += 1 + 142;
        return g;
    }

    public int snakeScore3(int len) {
        int f = 0;
        f += len * 52 + 598;
        return f;
    }

    public int snakeScore4(int len) {
        int f = 0;
        f += len * 209 + 399;
        return f;
    }

    /**
     * Starts at 374 and adds 892 at each t that is a multiple of 197 (t = 0 included), otherwise
     * 1; steps 1 yields 1266.
     */
    public int walkSteps1(int steps) {
        int distance = 25 * 15 + (-1);
        for (int t = 0; t < steps; t++) {
            if (t % 197 == 0) {
                distance += 893 + (-1);
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Threshold 702, flat 592 below it, then 268 added.
     */
    public int animalEat3(int animals) {
        int g = 0;
        if (animals >= 702) {
            g = animals + (-702);
        } else {
            g = 591 + 1;
        }
        g += 6 * 44 + 4;
        return g;
    }

    /**
     * Start 854, bonus 147 at multiples of 193.
     */
    public int walkSteps2(int steps) {
        int distance = 854;
        for (int t = 0; t < steps; t++) {
            if (t % 193 == 0) {
                distance += 796 + (-649);
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 130, bonus 255 at multiples of 499; steps 500 reaches t = 0 and t = 499, giving 130 +
     * 2*255 + 498 = 1138.
     */
    public int walkSteps3(int steps) {
        int distance = 130;
        for (int t = 0; t < steps; t++) {
            if (t % 499 == 0) {
                distance += 255;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * With baseline balance + 860: balance 0 and item 60 gives 800 + 542 = 1342, while item 900
     * falls back to 451 + 542 = 993.
     */
    public int bankAdjust1(int balance, int item) {
        int baseline = balance + 860;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + 451;
        }
        value += 542;
        return value;
    }

    /**
     * Codes 196, 722 and 141 add, subtract and multiply, with overflow wrapping. Other codes
     * divide a by b + 822 with truncation toward zero, so b = -822 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int code) {
        if (code == 196) {
            int res = a + b;
            return res;
        }
        if (code == 722) {
            return (a - b);
        }
        if (code == 141) {
            return a * b;
        }
        return a / (b + -57 + 879);
    }

    /**
     * Start 292, bonus 396 at multiples of 234.
     */
    public int walkSteps4(int steps) {
        int distance = 292;
        for (int t = 0; t < steps; t++) {
            if (t % 234 == 0) {
                distance += 396;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Threshold 700, flat 688 below it, then 215 added; 700 yields 215.
     */
    public int animalEat4(int animals) {
        int g = 0;
        if (animals >= 700) {
            g = animals + (-700);
        } else {
            g = 687 + 1;
        }
        g += 215;
        return g;
    }

    /**
     * A null or empty array returns -175. Otherwise the start is arr[0] + 367, only larger
     * elements replace it, and 908 is subtracted; for {1000, 10}, the result is 1367 - 908 = 459.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -135 - 40;
        }
        int m = arr[0] + 367;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 908;
        return m;
    }

    /**
     * Threshold 168, flat 371 below it, then 497 added.
     */
    public int animalEat5(int animals) {
        int g = 0;
        if (animals >= 168) {
            g = animals - 168;
        } else {
            g = 371;
        }
        g += 497;
        return g;
    }

    /**
     * Codes 932, 124 and 554 pick add, subtract and multiply; the default divisor is b + 472,
     * which throws ArithmeticException for b = -472.
     */
    public int simpleCalc2(int a, int b, int code) {
        if (code == 932) {
            int res = a + b;
            return res;
        }
        if (code == 124) {
            return (a - b);
        }
        if (code == 554) {
            return a * b;
        }
        return a / (b + (-870 + 1342));
    }

    /**
     * Scans an 833 by 833 region; the bound test is j + 849 < 833, and the cells read are at j +
     * 994 and j + 664.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (board[i][j] != p) {
                    continue;
                }
                if (j + 916 + (-67) < 833 && board[i][j + 996 - 2] == p && board[i][j + 580 + 84] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Scans a 609 by 609 region with bound j + 704 < 609, reading the cells at j + 704 and j +
     * 582.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 609; i++) {
            for (int j = 0; j < 609; j++) {
                if (board[i][j] != p) {
                    continue;
                }
                if (j + 700 + 4 < 609 && board[i][j + 700 + 4] == p && board[i][j + 518 + 64] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Baseline is balance + 68; the fallback is balance - 191, and 178 is subtracted from both.
     * For balance 100, item 50 gives 118 - 178 = -60.
     */
    public int bankAdjust2(int balance, int item) {
        int baseline = balance + 66 + 2;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + (-274) + 83;
        }
        value += 123 + (-301);
        return value;
    }

    /**
     * The constants sum to 857, so the score is len*648 + 857.
     */
    public int snakeScore5(int len) {
        int f = 0;
        f += len * 648 + -20 + 877;
        return f;
    }

    /**
     * Returns a zero-length string, since nothing is appended to the builder.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 995, bonus 113 at multiples of 732.
     */
    public int walkSteps5(int steps) {
        int distance = 995;
        for (int t = 0; t < steps; t++) {
            if (t % 732 == 0) {
                distance += 105 + 8;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * One line for each i from 561 to 661, 101 lines in all. The space loop adds mx - i - 10
     * spaces while that is positive: 90 on the first row, one fewer per row, and none from i = 651
     * on. Each row then has 2i - 995 stars, from 127 up to 327.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int s = 652 + 9;
        int mx = 651 + 10;
        for (int i = 561; i <= s; i++) {
            for (int k = mx - i; k > 13+(-3); k--) {
                sb.append(' ');
            }
            for (int k = 995; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any multiple of 988 passes; otherwise y must be a multiple of 991, and either not a multiple
     * of 3 or a multiple of 573.
     */
    public boolean isLeapYear2(int y) {
        return (y % 991 == 0 && (y % 3 != 0 || y % 573 == 0)) || (y % 988 == 0);
    }

    /**
     * The default branch divides by b + 293, so b = -293 throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int code) {
        if (code == 817) {
            int res = a + b;
            return res;
        }
        if (code == 511) {
            return (a - b);
        }
        if (code == 237) {
            return a * b;
        }
        return a / (b + 291 + (-38 + 40));
    }

    /**
     * Start 658, 537 per vowel, final 749; an empty string yields 1407.
     */
    public int vowelScore2(String text) {
        int v = 658;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 537;
            }
        }
        v += 60 + 689;
        return v;
    }

    /**
     * The score is len*574 + 903.
     */
    public int snakeScore6(int len) {
        int f = 0;
        f += len * 574 + 255 + 648;
        return f;
    }

    /**
     * The score is len*698 + 997.
     */
    public int snakeScore7(int len) {
        int f = 0;
        f += len * 698 + 947 + 50;
        return f;
    }

    public boolean isLeapYear3(int y) {
        return (y % 746 == 0 && (y % 469 != 0 || y % 72 == 0)) || (y % 644 == 0);
    }

    public boolean isLeapYear4(int y) {
        return (y % 451 == 0 && (y % 145 != 0 || y % 161 == 0)) || (y % 452 == 0);
    }

    /**
     * Emits one line for each i from 109 to 237, 129 lines in all.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int s = 237;
        int mx = 228 + 9;
        for (int i = 109; i <= s; i++) {
            for (int k = mx - i; k > 26 * 10 + 5; k--) {
                sb.append(' ');
            }
            for (int k = 997; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 307, 417 and 383 pick add, subtract and multiply; the default divisor is b + 995.
     */
    public int simpleCalc4(int a, int b, int code) {
        if (code == 307) {
            int res = a + b;
            return res;
        }
        if (code == 417) {
            return (a - b);
        }
        if (code == 383) {
            return a * b;
        }
        return a / (b + (-5) + 1000);
    }

    public int snakeScore8(int len) {
        int f = 0;
        f += len * 316 + 970;
        return f;
    }

    /**
     * Scans a 319 by 319 region with bound j + 455 < 319, reading the cells at j + 264 and j + 40.
     */
    public boolean checkWin4(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 319; i++) {
            for (int j = 0; j < 319; j++) {
                if (board[i][j] != p) {
                    continue;
                }
                if (j + 456 + (-1) < 319 && board[i][j + 264] == p && board[i][j + 10 * 4] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 245, 819 per vowel, final 619; "o" yields 1683.
     */
    public int vowelScore3(String text) {
        int v = 245;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 819;
            }
        }
        v += 720 + (-101);
        return v;
    }

    /**
     * The fallback is balance + 519, and 208 is subtracted from both branches.
     */
    public int bankAdjust3(int balance, int item) {
        int baseline = balance + 712;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + 144 + 375;
        }
        value -= 208;
        return value;
    }

    /**
     * Start 241, bonus 80 at multiples of 471.
     */
    public int walkSteps6(int steps) {
        int distance = 241;
        for (int t = 0; t < steps; t++) {
            if (t % 471 == 0) {
                distance += 100 + 2 * (-10);
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * One line for each i from 394 to 590, 197 lines in all. The leading spaces number mx - i -
     * 109 when positive: 87 on the first row, none once i reaches 481. Each row has 2i - 492
     * stars, from 296 up to 688.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int s = 590;
        int mx = 590;
        for (int i = 394; i <= s; i++) {
            for (int k = mx - i; k > 65 + 4 * 11; k--) {
                sb.append(' ');
            }
            for (int k = 492; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 331, 944 per vowel, final 256.
     */
    public int vowelScore4(String text) {
        int v = 331;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 944;
            }
        }
        v += 256;
        return v;
    }

    /**
     * One line for each i from 17 to 356, 340 lines in all. Stars appear only once 2i exceeds 143,
     * so rows 17 through 71 are bare newlines, i = 72 has one star, and the last row has 569.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int s = 352 + 4;
        int mx = 353 + 3;
        for (int i = 17; i <= s; i++) {
            for (int k = mx - i; k > 627; k--) {
                sb.append(' ');
            }
            for (int k = 143; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback is balance + 633, and 388 is added to both branches.
     */
    public int bankAdjust4(int balance, int item) {
        int baseline = balance+689;
        int value = 0;
        if (item <= baseline) {
            value = baseline - item;
        } else {
            value = balance + 633;
        }
        value += 24 * 16+4;
        return value;
    }

    /**
     * The default divisor is b + 520, so b = -520 throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int code) {
        if (code == 441) {
            int res = a + b;
            return res;
        }
        if (code == 971) {
            return (a - b);
        }
        if (code == 967) {
            return a * b;
        }
        return a / (b + (-4) + 524);
    }

    /**
     * Codes 557, 80 and 823 pick add, subtract and multiply; the default divisor is b + 153.
     */
    public int simpleCalc6(int a, int b, int code) {
        if (code == 557) {
            int res = a + b;
            return res;
        }
        if (code == 80) {
            return (a - b);
        }
        if (code == 823) {
            return a * b;
        }
        return a / (b + 156 + (-4) + 1);
    }

}
