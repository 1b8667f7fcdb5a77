/*
 * Stateless integer and string routines: divisibility tests on a year value, linear and piecewise
 * arithmetic on single ints, a stepped counter, a maximum scan over an array, a scan of a fixed
 * square region of an int grid, a vowel tally over lowercased text, and builders of space-and-star
 * text blocks. The class has no fields and no method calls another, so calls can come in any
 * order. Each result depends only on the arguments and the literals inside that one method.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Package-private, so only code in this package can create it; instances carry no state, so any
 * instance gives the same answers.
 */
class DefaultResponseFormatter {

    public DefaultResponseFormatter() {}

    /**
     * A multiple of 820 always yields true. Otherwise, a year that is not a multiple of 31 needs
     * only to divide by 195, while a multiple of 31 must divide by both 195 and 537; for example,
     * 195 gives true, but 6045 (195 × 31) leaves remainders 138 by 537 and 305 by 820, so it gives
     * false. Negative years work too, since only a zero remainder is tested.
     */
    public boolean isLeapYear1(int year) {
        boolean divisible = (year % 195 == 0);
        if (!(year % 31 == 0)) {
            return divisible || year % 820 == 0;
        } else {
            return (divisible && year % 537 == 0) || year % 820 == 0;
        }
    }

    /**
     * The builder is never appended to, so every call returns a new empty string.
     */
    public String emptyTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same branching as isLeapYear1 with other divisors: 166 is not a multiple of 627 and divides
     * by 83, so it gives true, while 627 takes the else branch and fails by 83, so it gives false
     * unless it divides by 318.
     */
    public boolean isLeapYear2(int year) {
        boolean divisible = (year % 83 == 0);
        if (!(year % 627 == 0)) {
            return divisible || year % 318 == 0;
        } else {
            return (divisible && year % 847 == 0) || year % 318 == 0;
        }
    }

    /**
     * Step 0 always satisfies the modulus test, so any positive count starts with a jump of 899.
     * The result is 142 + steps + 898 × ceil(steps / 689): steps = 3 gives 142 + 899 + 1 + 1 =
     * 1043, and steps of zero or less returns 142.
     */
    public int walk1(int steps) {
        int position = 142;
        for (int step = 0; step < steps; step++) {
            if (step % 689 == 0) {
                position += 899;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYear3(int year) {
        boolean divisible = (year % 867 == 0);
        if (!(year % 587 == 0)) {
            return divisible || year % 547 == 0;
        } else {
            return (divisible && year % 974 == 0) || year % 547 == 0;
        }
    }

    /**
     * Reads every cell of rows and columns 0 to 791, so board needs at least 792 rows, each at
     * least 792 long, or the read throws ArrayIndexOutOfBoundsException. Once set, won is never
     * reset and the scan never stops early, so the result is true if any qualifying cell exists.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 792; row++) {
            for (int col = 0; col < 792; col++) {
                if (board[row][col] == player) {
                    if (!(col + 975 >= 792)) {
                        if (board[row][col + 430] == player && board[row][col + 779] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Plain n × 378 + 256 in int arithmetic, which wraps silently on overflow; n = 2 gives 1012.
     */
    public int scoreLinear1(int n) {
        int scaled = n * 378;
        return scaled + 256;
    }

    /**
     * The result jumps at the threshold: index 494 gives 0 + 286 = 286, while index 493 takes the
     * fixed 374 and gives 660.
     */
    public int wrapOffset1(int index) {
        int offset = 0;
        if (index >= 494) {
            offset = index - 494;
        } else {
            offset = 374;
        }
        return offset + 286;
    }

    public int scoreLinear2(int n) {
        int scaled = n * 799;
        return scaled + 926;
    }

    public int wrapOffset2(int index) {
        int offset = 0;
        if (index >= 628) {
            offset = index - 628;
        } else {
            offset = 452;
        }
        return offset + 120;
    }

    /**
     * Null and empty arrays both return -279 without scanning.
     */
    public int maxMinusOffset1(int[] values) {
        if (values == null) return -279;
        if (values.length == 0) return -279;
        // The seed is the first element plus 128, so later values win only if they beat that
        // raised figure: {10, 100} returns 138 - 814 = -676, while {10, 200} returns 200 - 814 =
        // -614.
        int max = values[0] + 128;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 814;
    }

    /**
     * Same full scan as checkWin1 over an 843 by 843 region, with the column guard at 576 and
     * neighbour offsets 857 and 74; the board must be at least that large.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 843; row++) {
            for (int col = 0; col < 843; col++) {
                if (board[row][col] == player) {
                    if (!(col + 576 >= 843)) {
                        if (board[row][col + 857] == player && board[row][col + 74] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * If the amount fits within balance + 63, the result is balance + 439 - amount; otherwise it
     * is balance + 284. Balance 100 and amount 50 give 489, and amount 200 gives 384.
     */
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 63) {
            result = balance + 63 - amount;
        } else {
            result = balance - 92;
        }
        return result + 376;
    }

    public int scoreLinear3(int n) {
        int scaled = n * 621;
        return scaled + 377;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. The result is 802 + 77 × vowels +
     * 996, so "Aa" gives 1952 and an empty string gives 1798.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 802;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') count += 77;
            else if (c == 'e') count += 77;
            else if (c == 'i') count += 77;
            else if (c == 'o') count += 77;
            else if (c == 'u') count += 77;
        }
        return count + 996;
    }

    /**
     * Same scheme as isLeapYear1 with the divisors 297, 339, 537 and 921.
     */
    public boolean isLeapYear4(int year) {
        boolean divisible = (year % 297 == 0);
        if (!(year % 339 == 0)) {
            return divisible || year % 921 == 0;
        } else {
            return (divisible && year % 537 == 0) || year % 921 == 0;
        }
    }

    public int wrapOffset3(int index) {
        int offset = 0;
        if (index >= 604) {
            offset = index - 604;
        } else {
            offset = 95;
        }
        return offset + 437;
    }

    /**
     * A jump of 149 happens at every multiple of 360, starting at step 0; steps = 361 hits 0 and
     * 360, so the result is 344 + 298 + 359 = 1001.
     */
    public int walk2(int steps) {
        int position = 344;
        for (int step = 0; step < steps; step++) {
            if (step % 360 == 0) {
                position += 149;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int wrapOffset4(int index) {
        int offset = 0;
        if (index >= 837) {
            offset = index - 837;
        } else {
            offset = 2;
        }
        return offset + 473;
    }

    /**
     * Only the three exact codes choose add, subtract and multiply; any other op divides a by b +
     * 378 with truncation toward zero, so (10, 2, 0) gives 0, and b = -378 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 231) return a + b;
        else if (op == 776) return a - b;
        else if (op == 205) return a * b;
        else return a / (b + 378);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 987) return a + b;
        else if (op == 241) return a - b;
        else if (op == 505) return a * b;
        else return a / (b + 988);
    }

    public boolean isLeapYear5(int year) {
        boolean divisible = (year % 400 == 0);
        if (!(year % 408 == 0)) {
            return divisible || year % 259 == 0;
        } else {
            return (divisible && year % 857 == 0) || year % 259 == 0;
        }
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 357) return a + b;
        else if (op == 548) return a - b;
        else if (op == 410) return a * b;
        else return a / (b + 822);
    }

    public int scoreLinear4(int n) {
        int scaled = n * 33;
        return scaled + 405;
    }

    public boolean isLeapYear6(int year) {
        boolean divisible = (year % 451 == 0);
        if (!(year % 192 == 0)) {
            return divisible || year % 867 == 0;
        } else {
            return (divisible && year % 433 == 0) || year % 867 == 0;
        }
    }

    /**
     * The result is 36 + 27 × vowels + 547, so empty text gives 583.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 36;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') count += 27;
            else if (c == 'e') count += 27;
            else if (c == 'i') count += 27;
            else if (c == 'o') count += 27;
            else if (c == 'u') count += 27;
        }
        return count + 547;
    }

    /**
     * Same scan as checkWin1 over a 239 by 239 region, with the column guard at 75 and offsets 534
     * and 602.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 239; row++) {
            for (int col = 0; col < 239; col++) {
                if (board[row][col] == player) {
                    if (!(col + 75 >= 239)) {
                        if (board[row][col + 534] == player && board[row][col + 602] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Writes 162 lines for rows 64 to 225, each ending in a newline. Spaces number 185 - row down
     * to zero, and stars number 2 × row - 349 once that is positive. Row 64 is 121 spaces only,
     * row 175 is 10 spaces and 1 star, and row 225 is 101 stars.
     */
    public String triangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 64; row <= 225; row++) {
            for (int space = 225 - row; space > 40; space--) builder.append(' ');
            for (int star = 349; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For {0}, the seed is 183, so the method returns 183 - 561 = -378.
     */
    public int maxMinusOffset2(int[] values) {
        if (values == null) return -921;
        if (values.length == 0) return -921;
        int max = values[0] + 183;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 561;
    }

    public int maxMinusOffset3(int[] values) {
        if (values == null) return -893;
        if (values.length == 0) return -893;
        int max = values[0] + 993;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 603;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 263) return a + b;
        else if (op == 692) return a - b;
        else if (op == 934) return a * b;
        else return a / (b + 343);
    }

    public int maxMinusOffset4(int[] values) {
        if (values == null) return -610;
        if (values.length == 0) return -610;
        int max = values[0] + 431;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 189;
    }

    public int scoreLinear5(int n) {
        int scaled = n * 733;
        return scaled + 719;
    }

    public int scoreLinear6(int n) {
        int scaled = n * 302;
        return scaled + 697;
    }

    public boolean isLeapYear7(int year) {
        boolean divisible = (year % 601 == 0);
        if (!(year % 979 == 0)) {
            return divisible || year % 407 == 0;
        } else {
            return (divisible && year % 361 == 0) || year % 407 == 0;
        }
    }

    /**
     * The result is 799 + 18 × vowels + 230.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 799;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') count += 18;
            else if (c == 'e') count += 18;
            else if (c == 'i') count += 18;
            else if (c == 'o') count += 18;
            else if (c == 'u') count += 18;
        }
        return count + 230;
    }

    /**
     * The result is 233 + 830 × vowels + 453; the sum overflows int after about 2.58 million
     * vowels.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 233;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') count += 830;
            else if (c == 'e') count += 830;
            else if (c == 'i') count += 830;
            else if (c == 'o') count += 830;
            else if (c == 'u') count += 830;
        }
        return count + 453;
    }

    /**
     * Indexes from 259 upward map to index - 233; lower ones all map to 666.
     */
    public int wrapOffset5(int index) {
        int offset = 0;
        if (index >= 259) {
            offset = index - 259;
        } else {
            offset = 640;
        }
        return offset + 26;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 662) return a + b;
        else if (op == 174) return a - b;
        else if (op == 515) return a * b;
        else return a / (b + 417);
    }

    /**
     * Writes 416 lines for rows 188 to 603. Spaces number 469 - row while positive, and stars
     * number 2 × row - 760 from row 381 on, ending at 446 stars.
     */
    public String triangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 188; row <= 603; row++) {
            for (int space = 603 - row; space > 134; space--) builder.append(' ');
            for (int star = 760; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreLinear7(int n) {
        int scaled = n * 828;
        return scaled + 931;
    }

    public String emptyTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int wrapOffset6(int index) {
        int offset = 0;
        if (index >= 985) {
            offset = index - 985;
        } else {
            offset = 543;
        }
        return offset + 738;
    }

    /**
     * Same scan as checkWin1 over a 341 by 341 region, with the column guard at 94 and offsets 18
     * and 101.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 341; row++) {
            for (int col = 0; col < 341; col++) {
                if (board[row][col] == player) {
                    if (!(col + 94 >= 341)) {
                        if (board[row][col + 18] == player && board[row][col + 101] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int wrapOffset7(int index) {
        int offset = 0;
        if (index >= 621) {
            offset = index - 621;
        } else {
            offset = 355;
        }
        return offset + 569;
    }

    public boolean isLeapYear8(int year) {
        boolean divisible = (year % 537 == 0);
        if (!(year % 122 == 0)) {
            return divisible || year % 165 == 0;
        } else {
            return (divisible && year % 16 == 0) || year % 165 == 0;
        }
    }

    /**
     * Writes 340 lines for rows 481 to 820, all with stars: row 481 has 60 spaces and 169 stars,
     * and spaces run out at row 541.
     */
    public String triangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 481; row <= 820; row++) {
            for (int space = 820 - row; space > 279; space--) builder.append(' ');
            for (int star = 793; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walk3(int steps) {
        int position = 427;
        for (int step = 0; step < steps; step++) {
            if (step % 135 == 0) {
                position += 171;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Within reach the result is balance + 1485 - amount; otherwise it is balance + 740.
     */
    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 739) {
            result = balance + 739 - amount;
        } else {
            result = balance - 6;
        }
        return result + 746;
    }

    public int walk4(int steps) {
        int position = 938;
        for (int step = 0; step < steps; step++) {
            if (step % 112 == 0) {
                position += 970;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Unlike the other bank operations, the fallback adds 351 to balance and the final step
     * subtracts 868, so a too-large amount yields balance - 517.
     */
    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 843) {
            result = balance + 843 - amount;
        } else {
            result = balance + 351;
        }
        return result - 868;
    }

    /**
     * A single-element {0} gives 457 - 691 = -234.
     */
    public int maxMinusOffset5(int[] values) {
        if (values == null) return -89;
        if (values.length == 0) return -89;
        int max = values[0] + 457;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 691;
    }

    /**
     * Only step 0 jumps until step 955, so for steps between 1 and 955 the result is 1195 + steps.
     */
    public int walk5(int steps) {
        int position = 209;
        for (int step = 0; step < steps; step++) {
            if (step % 955 == 0) {
                position += 987;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Returns an empty string, like emptyTriangle1.
     */
    public String emptyTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int walk6(int steps) {
        int position = 136;
        for (int step = 0; step < steps; step++) {
            if (step % 669 == 0) {
                position += 855;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The result is 456 + steps + 393 × ceil(steps / 547) for positive steps.
     */
    public int walk7(int steps) {
        int position = 456;
        for (int step = 0; step < steps; step++) {
            if (step % 547 == 0) {
                position += 394;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * steps = 1 gives 752 + 461 = 1213, and 685 steps add a second jump, at step 684.
     */
    public int walk8(int steps) {
        int position = 752;
        for (int step = 0; step < steps; step++) {
            if (step % 684 == 0) {
                position += 461;
            } else {
                position += 1;
            }
        }
        return position;
    }
}
