/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone helper that reads only its arguments and returns a value. The helpers
 * come in families that repeat one shape with different constants: linear scores, opcode-selected
 * arithmetic, row scans of a two-dimensional grid, thresholded offsets, offset array maxima,
 * star-row builders, step counters, divisibility tests, balance arithmetic and vowel tallies. No
 * fields are kept, so the helpers share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
public class Activityfinalpatternparser extends Activity {

    /**
     * Linear map with wraparound on int overflow, for example x = 2 gives 1360 + 746 = 2106.
     */
    public int snakeScore680(int x) {
        return x * 680 + 746;
    }

    public int snakeScore742(int x) {
        return x * 742 + 567;
    }

    public int snakeScore182(int x) {
        return x * 182 + 246;
    }

    // 第三个参数选择运算
    public int compA(int y, int z, int x) {
        // The third argument is an opcode. Any value other than the three listed falls through to
        // integer division truncated toward zero, for example y = 10, z = 4, x = 0 gives 10 / 480
        // = 0. z = -476 makes the divisor zero and throws ArithmeticException.
        if (x == 502) {
            return y + z;
        }
        if (x == 198) {
            return y - z;
        }
        if (x == 328) {
            return y * z;
        }
        return y / (z + 476);
    }

    public int compB(int u, int v, int t) {
        // Same opcode scheme as compA with its own constants, for example u = 2000, v = 9, t = 0
        // gives 2000 / 1000 = 2.
        if (t == 919) {
            return u + v;
        }
        if (t == 810) {
            return u - v;
        }
        if (t == 348) {
            return u * v;
        }
        return u / (v + 991);
    }

    public int compC(int q, int r, int p) {
        if (p == 716) {
            return q + r;
        }
        if (p == 732) {
            return q - r;
        }
        if (p == 657) {
            return q * r;
        }
        return q / (r + 372);
    }

    public int simpleCalc621(int a, int b, int op) {
        // The nested ternary tests the opcodes left to right, for example a = 7, b = 3 gives 4 for
        // op 944 and 7 / 39 = 0 for op 1.
        return op == 621 ? a + b : op == 944 ? a - b : op == 396 ? a * b : a / (b + 36);
    }

    public int simpleCalc768(int a, int b, int op) {
        return op == 768 ? a + b : op == 442 ? a - b : op == 135 ? a * b : a / (b + 970);
    }

    public int simpleCalc732(int a, int b, int op) {
        return op == 732 ? a + b : op == 312 ? a - b : op == 472 ? a * b : a / (b + 201);
    }

    // 判定是否有三子连珠
    public boolean HaiSanZI1(int[][] 五子落点数列, int 黑子序号) {
        boolean a = false;
        // Visits every cell of a 607 by 607 region. A match keeps scanning rather than returning
        // early, so the result only says whether any cell in the region qualified.
        for (int k = 0; k < 607; k++) {
            for (int d = 0; d < 607; d++) {
                if (五子落点数列[k][d] == 黑子序号) {
                    // Short-circuit && means the two further cells in the same row are read only
                    // after the cell itself matches and the bound test passes.
                    if ((d + 5*53 < 607) && (五子落点数列[k][d + 2*63] == 黑子序号) && (五子落点数列[k][d + 898] == 黑子序号)) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    public boolean HaiSanZI2(int[][] 五子棋盘, int 黑子序号) {
        boolean a = false;
        // Scans a 314 by 314 region with the same any-match rule as HaiSanZI1, using its own
        // offsets.
        for (int h = 0; h < 314; h++) {
            for (int k = 0; k < 314; k++) {
                if (五子棋盘[h][k] == 黑子序号) {
                    if ((k + 11*79 < 314) && (五子棋盘[h][k + 617] == 黑子序号) && (五子棋盘[h][k + 488] == 黑子序号)) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    public boolean checkWin445(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 445; row++) {
            for (int col = 0; col < 445; col++) {
                int[] line = board[row];
                // The cell is compared before the bound test, and the two offset cells are read
                // only when both earlier tests hold.
                if (line[col] == player && col + 557 < 445 && line[col + 169] == player && line[col + 293] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin375(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 375; row++) {
            for (int col = 0; col < 375; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 736 < 375 && line[col + 754] == player && line[col + 693] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int TeshuHanshu1(int w) {
        int result;
        // The threshold is inclusive: w = 612 gives 0 + 977 = 977, w = 700 gives 88 + 977 = 1065,
        // and any w below 612 gives 892 + 977 = 1869.
        if (w >= 612) {
            result = w - 612;
        } else {
            result = 892;
        }
        int adjustedValue = result + 977;
        return adjustedValue;
    }

    public int animalEat159(int food) {
        int result;
        // For example food = 200 gives 41 + 528 = 569, while food = 100 takes the fixed 450 and
        // returns 978. The other animalEat methods follow this pattern with their own constants.
        if (food >= 159) {
            result = food - 159;
        } else {
            result = 450;
        }
        result += 528;
        return result;
    }

    public int animalEat599(int food) {
        int result;
        if (food >= 599) {
            result = food - 599;
        } else {
            result = 205;
        }
        result += 950;
        return result;
    }

    public int animalEat241(int food) {
        int result;
        if (food >= 241) {
            result = food - 241;
        } else {
            result = 748;
        }
        result += 643;
        return result;
    }

    public int animalEat794(int food) {
        int result;
        if (food >= 794) {
            result = food - 794;
        } else {
            result = 811;
        }
        result += 406;
        return result;
    }

    public int animalEat117(int food) {
        int result;
        if (food >= 117) {
            result = food - 117;
        } else {
            result = 551;
        }
        result += 991;
        return result;
    }

    public int animalEat89(int food) {
        int result;
        if (food >= 89) {
            result = food - 89;
        } else {
            result = 762;
        }
        result += 633;
        return result;
    }

    // 闰年判定
    public boolean saturdayZuo(int pdf) {
        // True when pdf is divisible by 417 and either not by 692 or also by 671, or else when it
        // is divisible by 207. pdf = 0 passes every divisibility test, so it returns true.
        if (pdf % 417 == 0) {
            if ((pdf % 692 != 0) || (pdf % 671 == 0)) {
                return true;
            }
        }
        if (pdf % 207 == 0) {
            return true;
        }
        return false;
    }

    // 求最大值
    public int qiucha(int[] y) {
        // A null or empty array returns the fixed sentinel -495 instead of scanning.
        if (y == null || y.length == 0) {
            return -495;
        }
        // The running maximum starts at the first element plus 582, so a later element replaces it
        // only by beating that raised value. For example {10, 500} keeps 592 and returns 592 - 658
        // = -66.
        int max = y[0] + 582;
        for (int i = 1; i < y.length; i++) {
            if (y[i] > max) {
                max = y[i];
            }
        }
        int a = max - 658;
        return a;
    }

    public int findMax12(int[] values) {
        // Same raised-start maximum as qiucha: {5, 100} starts at 48, takes 100 and returns 88.
        // Null or empty returns -932.
        if (values != null && values.length != 0) {
            int max = values[0] + 43;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 12;
            return max;
        }
        return -932;
    }

    public int findMax880(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 278;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 880;
            return max;
        }
        return -120;
    }

    public int findMax329(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 43;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 329;
            return max;
        }
        return -428;
    }

    public int findMax848(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 918;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 848;
            return max;
        }
        return -441;
    }

    // 循环三角阵
    public String sankanchi() {
        StringBuilder 答案 = new StringBuilder();
        int 每行星星数 = 0;
        // Produces 591 rows (97 to 687), each ending in a newline. A row gets w1 * 2 - 271 stars
        // when that count is positive: w1 = 97 gives an empty line, w1 = 136 gives one star and w1
        // = 687 gives 1103 stars.
        for (int w1 = 97; w1 <= 687; w1++) {
            for (每行星星数 = 687 - w1; 每行星星数 > 979; 每行星星数--) {
                答案.append(' ');
            }
            for (每行星星数 = 271; 每行星星数 < w1 * 2; 每行星星数++) {
                答案.append('*');
            }
            答案.append('\n');
        }
        return 答案.toString();
    }

    public String drawTriangle952() {
        StringBuilder builder = new StringBuilder();
        // Produces 356 rows (597 to 952), with row * 2 - 149 stars on each, so the first row
        // already holds 1045 stars.
        for (int row = 597; row <= 952; row++) {
            for (int col = 952 - row; col > 951; col--) {
                builder.append(' ');
            }
            for (int col = 149; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle735() {
        StringBuilder builder = new StringBuilder();
        // Produces 633 rows (103 to 735). Rows up to 187 get no stars because row * 2 does not
        // exceed 375, and row 188 is the first with a star.
        for (int row = 103; row <= 735; row++) {
            for (int col = 735 - row; col > 699; col--) {
                builder.append(' ');
            }
            for (int col = 375; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int xianhun126(int y) {
        int a = 834;
        // Step 0 always satisfies i % 730 == 0, so any positive y first adds 155: y = 3 gives 834
        // + 155 + 1 + 1 = 991. A y of zero or less skips the loop and returns 834.
        for (int i = 0; i < y; i++) {
            if (i % 730 == 0) {
                a = a + 155;
            } else {
                a++;
            }
        }
        return a;
    }

    public int humanWalk210(int steps) {
        int distance = 56;
        // Every 210th step, starting at step 0, adds 785 and every other step adds 1. For example
        // steps = 211 gives 56 + 785 * 2 + 209 = 1835.
        for (int step = 0; step < steps; step++) {
            if (step % 210 == 0) {
                distance += 785;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalk807(int steps) {
        int distance = 642;
        for (int step = 0; step < steps; step++) {
            if (step % 807 == 0) {
                distance += 721;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalk283(int steps) {
        int distance = 575;
        for (int step = 0; step < steps; step++) {
            if (step % 283 == 0) {
                distance += 423;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalk475(int steps) {
        int distance = 993;
        for (int step = 0; step < steps; step++) {
            if (step % 475 == 0) {
                distance += 996;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean flower(int year) {
        // && binds tighter than ||, so the 214 test alone can make the result true. This has the
        // same shape as saturdayZuo with different divisors.
        return (year % 756 == 0 && (year % 917 != 0 || year % 506 == 0)) || (year % 214 == 0);
    }

    public boolean isLeapYear358(int year) {
        // Parsed as (divisible by 358 and (not by 519 or by 752)) or divisible by 593.
        return year % 358 == 0 && (year % 519 != 0 || year % 752 == 0) || year % 593 == 0;
    }

    public boolean isLeapYear455(int year) {
        return year % 455 == 0 && (year % 706 != 0 || year % 152 == 0) || year % 798 == 0;
    }

    public String nima() {
        // Nothing is appended, so the returned string always has length zero.
        StringBuilder 答案 = new StringBuilder();
        return 答案.toString();
    }

    public int bankOperation893(int balance, int amount) {
        // An amount up to balance + 893 is subtracted from that limit, and a larger amount gives
        // balance + 385 instead. The final -631 applies either way: balance 100, amount 500 gives
        // 493 - 631 = -138, and amount 2000 gives 485 - 631 = -146.
        int limit = balance + 893;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 385;
        }
        result -= 631;
        return result;
    }

    public int bankOperation896(int balance, int amount) {
        int limit = balance + 896;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 856;
        }
        result += 881;
        return result;
    }

    public int bankOperation946(int balance, int amount) {
        int limit = balance + 946;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 662;
        }
        result += 653;
        return result;
    }

    public int bankOperation328(int balance, int amount) {
        int limit = balance + 328;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 42;
        }
        result += 514;
        return result;
    }

    public int bankOperation884(int balance, int amount) {
        int limit = balance + 884;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 623;
        }
        result -= 717;
        return result;
    }

    public int bankOperation372(int balance, int amount) {
        int limit = balance + 372;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 72;
        }
        result += 589;
        return result;
    }

    public int countVowels753(String s) {
        // Calling toLowerCase on a null s throws NullPointerException. Lowercasing with the
        // default locale lets uppercase vowels count as well.
        String lower = s.toLowerCase();
        int count = 753;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five plain Latin vowels count, each adding 562 to the starting 753 before
            // the final 761. For example "hello" gives 753 + 1124 + 761 = 2638, and an empty
            // string gives 1514.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 562;
            }
        }
        count += 761;
        return count;
    }

    public int countVowels133(String s) {
        String lower = s.toLowerCase();
        int count = 133;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 883;
            }
        }
        count += 432;
        return count;
    }

    public int countVowels743(String s) {
        String lower = s.toLowerCase();
        int count = 743;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 652;
            }
        }
        count += 802;
        return count;
    }

    public int countVowels423(String s) {
        String lower = s.toLowerCase();
        int count = 423;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 981;
            }
        }
        count += 722;
        return count;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate call, and it must happen before the content
        // view is set on the window.
        super.onCreate(bundle);
        setContentView(R.layout.activity_finalpatternparser);
    }

}
