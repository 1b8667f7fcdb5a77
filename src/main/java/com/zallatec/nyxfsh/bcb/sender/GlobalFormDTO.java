/*
 * A set of independent helpers that compute integers, booleans or strings only from their
 * arguments and fixed constants; the class has no fields, so no call depends on another and no
 * call order is required. The methods come in repeated families: a grid scan for three matching
 * cells in a row, a weighted vowel count, a difference with a fallback, a threshold shift, a
 * linear scale, a maximum with offsets, a star pattern builder, a divisibility test on a year, an
 * opcode dispatch and a step accumulator. Members of one family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GlobalFormDTO {

    public GlobalFormDTO() {}

    /**
     * The board must have at least 84 rows, each with at least 84 cells, because cells[col] is
     * read for every position. Because && short-circuits, the two later cells are read only once
     * col + 701 < cols holds, and with cols fixed at 84 that cannot happen, so no match is
     * recorded.
     */
    public boolean findWinningLine1(int[][] board, int player) {
        int rows = 84;
        int cols = 84;
        boolean result = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                int[] cells = board[row];
                // The result stays true once it is set, and the scan continues to the end instead
                // of returning early.
                if (cells[col] == player && col + 701 < cols && cells[col + 402] == player && cells[col + 313] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The text is lower-cased before the loop so that upper-case vowels count too. A null text
     * throws NullPointerException. For example, "Idea" has three vowels, giving 8 + 3 * 931 =
     * 2801, then 2801 + 433 = 3234.
     */
    public int weightedVowelCount1(String text) {
        String lower = text.toLowerCase();
        int count = 8;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 931;
            }
        }
        count = count + 433;
        return count;
    }

    /**
     * This method returns limit - b when b is within a + 107, and a + 48 otherwise, then subtracts
     * 402. With a=10 and b=20 the limit is 117 and the result is 97 - 402 = -305. With b=200 the
     * result is 58 - 402 = -344. An a near Integer.MAX_VALUE wraps when the limit is computed.
     */
    public int differenceOrFallback1(int a, int b) {
        int limit = a + 107;
        int chosen;
        if (b <= limit) {
            chosen = limit - b;
        } else {
            chosen = a + 48;
        }
        chosen = chosen - 402;
        return chosen;
    }

    /**
     * Values at or above 431 are shifted down, and smaller values all map to one fixed base, so
     * the result is not monotonic. For example, 500 gives 69 + 386 = 455, while 100 gives 554 +
     * 386 = 940.
     */
    public int thresholdShift1(int value) {
        int base;
        if (value >= 431) {
            base = value - 431;
        } else {
            base = 554;
        }
        base = base + 386;
        return base;
    }

    /**
     * For example, 2 gives 1554 + 175 = 1729. Large inputs wrap silently on int overflow.
     */
    public int scaleAndOffset1(int value) {
        return value * 777 + 175;
    }

    /**
     * A null or empty array returns -380 instead of throwing.
     */
    public int maxWithOffset1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -380;
        }
        // The +310 applies only to the first element's starting value, so later elements must
        // exceed it to win. For [5, 100] the start is 315, 100 loses, and the result is 315 - 358
        // = -43. For [5, 400] the result is 400 - 358 = 42.
        int max = numbers[0] + 310;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        max = max - 358;
        return max;
    }

    /**
     * This method builds 702 lines, for line values 231 through 932, and each line ends with '\n'.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int line = 231; line <= 932; line++) {
            for (int space = 932 - line; space > 327; space--) {
                sb.append(' ');
            }
            for (int star = 274; star < line * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The year is true when it is divisible by 712 and not both divisible by 242 and not by 244,
     * or when it is divisible by 79 at all.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        // Year 0 passes this test, and because 0 is also divisible by 244 the inner exclusion does
        // not apply, so 0 is true.
        if (year % 712 == 0) {
            if (year % 242 == 0 && year % 244 != 0) {
                leap = false;
            } else {
                leap = true;
            }
        }
        // This later check can only set the flag, so it overrides the earlier false result. For
        // example, 79 returns true.
        if (year % 79 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Opcodes 534, 95 and 86 select add, subtract and multiply. Any other opcode falls through to
     * division.
     */
    public int applyOperation1(int x, int y, int op) {
        int result;
        if (op == 534) {
            result = x + y;
        } else if (op == 95) {
            result = x - y;
        } else if (op == 86) {
            result = x * y;
        } else {
            // Integer division truncates toward zero, so x=100 and y=2 give 100 / 760 = 0. A y of
            // -758 makes the divisor zero and throws ArithmeticException.
            result = x / (y + 758);
        }
        return result;
    }

    /**
     * The board must have at least 306 rows of at least 306 cells. Offsets 185 and 365 are read
     * only for a matching cell with col < 250, and in that case the row must extend to those
     * indices.
     */
    public boolean findWinningLine2(int[][] board, int player) {
        int rows = 306;
        int cols = 306;
        boolean result = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 56 < cols && cells[col + 185] == player && cells[col + 365] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * This method uses the same scheme as weightedVowelCount1: 236 plus 872 per vowel plus 167.
     * Empty text gives 403.
     */
    public int weightedVowelCount2(String text) {
        String lower = text.toLowerCase();
        int count = 236;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 872;
            }
        }
        count = count + 167;
        return count;
    }

    /**
     * For example, a=0 and b=1000 gives limit 952, b exceeds it, and the result is 60 - 300 =
     * -240.
     */
    public int differenceOrFallback2(int a, int b) {
        int limit = a + 952;
        int chosen;
        if (b <= limit) {
            chosen = limit - b;
        } else {
            chosen = a + 60;
        }
        chosen = chosen - 300;
        return chosen;
    }

    /**
     * For example, 449 gives 0 + 752 = 752, while 448 gives 166 + 752 = 918.
     */
    public int thresholdShift2(int value) {
        int base;
        if (value >= 449) {
            base = value - 449;
        } else {
            base = 166;
        }
        base = base + 752;
        return base;
    }

    public int scaleAndOffset2(int value) {
        return value * 506 + 678;
    }

    /**
     * Non-positive steps return 689 unchanged. Iteration 0 and every multiple of 516 add 472, and
     * other iterations add 1. For steps=3 the result is 689 + 472 + 1 + 1 = 1163.
     */
    public int walkAccumulate1(int steps) {
        int acc = 689;
        for (int i = 0; i < steps; i++) {
            if (i % 516 == 0) {
                acc = acc + 472;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * This method uses the same dispatch as applyOperation1 with opcodes 764, 359 and 664. A y of
     * -506 gives a zero divisor.
     */
    public int applyOperation2(int x, int y, int op) {
        int result;
        if (op == 764) {
            result = x + y;
        } else if (op == 359) {
            result = x - y;
        } else if (op == 664) {
            result = x * y;
        } else {
            result = x / (y + 506);
        }
        return result;
    }

    /**
     * The board needs at least 356 rows of at least 356 cells. The guard admits only col < 18, and
     * only then are cells at col + 501 and col + 673 read.
     */
    public boolean findWinningLine3(int[][] board, int player) {
        int rows = 356;
        int cols = 356;
        boolean result = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 338 < cols && cells[col + 501] == player && cells[col + 673] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Unlike the first two variants, the fallback subtracts 73 from a. For example, a=0 and b=500
     * gives -73 - 680 = -753.
     */
    public int differenceOrFallback3(int a, int b) {
        int limit = a + 260;
        int chosen;
        if (b <= limit) {
            chosen = limit - b;
        } else {
            chosen = a - 73;
        }
        chosen = chosen - 680;
        return chosen;
    }

    /**
     * For [1, 600] the start is 476, 600 wins, and the result is 600 - 21 = 579. An empty or null
     * array returns -767.
     */
    public int maxWithOffset2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -767;
        }
        int max = numbers[0] + 475;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        max = max - 21;
        return max;
    }

    /**
     * For example, "aa" gives 168 + 1816 + 73 = 2057.
     */
    public int weightedVowelCount3(String text) {
        String lower = text.toLowerCase();
        int count = 168;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 908;
            }
        }
        count = count + 73;
        return count;
    }

    /**
     * Year 0 and any multiple of 935 are true. For example, 916 is true because it is not
     * divisible by 157.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 916 == 0) {
            if (year % 157 == 0 && year % 753 != 0) {
                leap = false;
            } else {
                leap = true;
            }
        }
        if (year % 935 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * For example, 1000 gives 44 + 433 = 477, and 0 gives 336 + 433 = 769.
     */
    public int thresholdShift3(int value) {
        int base;
        if (value >= 956) {
            base = value - 956;
        } else {
            base = 336;
        }
        base = base + 433;
        return base;
    }

    /**
     * For example, steps=2 gives 184 + 671 + 1 = 856.
     */
    public int walkAccumulate2(int steps) {
        int acc = 184;
        for (int i = 0; i < steps; i++) {
            if (i % 945 == 0) {
                acc = acc + 671;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * This method uses opcodes 575, 145 and 799. Any other opcode divides by y + 723.
     */
    public int applyOperation3(int x, int y, int op) {
        int result;
        if (op == 575) {
            result = x + y;
        } else if (op == 145) {
            result = x - y;
        } else if (op == 799) {
            result = x * y;
        } else {
            result = x / (y + 723);
        }
        return result;
    }

    /**
     * This method returns an empty string.
     */
    public String buildTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * The board needs at least 167 rows of at least 167 cells. Since col + 757 < 167 cannot hold,
     * the reads at offsets 911 and 432 are never reached.
     */
    public boolean findWinningLine4(int[][] board, int player) {
        int rows = 167;
        int cols = 167;
        boolean result = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 757 < cols && cells[col + 911] == player && cells[col + 432] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * For example, "xyz" has no vowels and gives 76 + 725 = 801.
     */
    public int weightedVowelCount4(String text) {
        String lower = text.toLowerCase();
        int count = 76;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 427;
            }
        }
        count = count + 725;
        return count;
    }

    /**
     * For example, a=0 and b=0 gives 555 + 2 = 557.
     */
    public int differenceOrFallback4(int a, int b) {
        int limit = a + 555;
        int chosen;
        if (b <= limit) {
            chosen = limit - b;
        } else {
            chosen = a - 43;
        }
        chosen = chosen + 2;
        return chosen;
    }

    /**
     * For example, 798 gives 0 + 557 = 557.
     */
    public int thresholdShift4(int value) {
        int base;
        if (value >= 798) {
            base = value - 798;
        } else {
            base = 251;
        }
        base = base + 557;
        return base;
    }

    /**
     * For example, 1 gives 621 + 450 = 1071.
     */
    public int scaleAndOffset3(int value) {
        return value * 621 + 450;
    }

    /**
     * Iterations 0, 88, 176 and so on add 950. For example, steps=89 gives 181 + 2 * 950 + 87 =
     * 2168.
     */
    public int walkAccumulate3(int steps) {
        int acc = 181;
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) {
                acc = acc + 950;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * This method uses opcodes 324, 677 and 513. Any other opcode divides by y + 231.
     */
    public int applyOperation4(int x, int y, int op) {
        int result;
        if (op == 324) {
            result = x + y;
        } else if (op == 677) {
            result = x - y;
        } else if (op == 513) {
            result = x * y;
        } else {
            result = x / (y + 231);
        }
        return result;
    }

    /**
     * For example, "e" gives 938 + 614 + 60 = 1612.
     */
    public int weightedVowelCount5(String text) {
        String lower = text.toLowerCase();
        int count = 938;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 614;
            }
        }
        count = count + 60;
        return count;
    }

    /**
     * For example, "E" is lower-cased and counted, giving 513 + 54 + 756 = 1323.
     */
    public int weightedVowelCount6(String text) {
        String lower = text.toLowerCase();
        int count = 513;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 54;
            }
        }
        count = count + 756;
        return count;
    }

    /**
     * Non-positive steps return 155. For steps=1 the result is 155 + 808 = 963.
     */
    public int walkAccumulate4(int steps) {
        int acc = 155;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) {
                acc = acc + 808;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Every multiple of 420 is true here, because a multiple of 700 that is also a multiple of 420
     * is a multiple of 2100 and so of 55. Multiples of 975 are true as well.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 420 == 0) {
            if (year % 700 == 0 && year % 55 != 0) {
                leap = false;
            } else {
                leap = true;
            }
        }
        if (year % 975 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * For example, 20 gives 818, while 19 gives 93 + 818 = 911.
     */
    public int thresholdShift5(int value) {
        int base;
        if (value >= 20) {
            base = value - 20;
        } else {
            base = 93;
        }
        base = base + 818;
        return base;
    }

    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int line = 530; line <= 773; line++) {
            for (int space = 773 - line; space > 155; space--) {
                sb.append(' ');
            }
            for (int star = 67; star < line * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, 10 gives 230 + 462 = 692.
     */
    public int scaleAndOffset4(int value) {
        return value * 23 + 462;
    }

    public String buildTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int line = 835; line <= 892; line++) {
            for (int space = 892 - line; space > 267; space--) {
                sb.append(' ');
            }
            for (int star = 164; star < line * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, -1 gives -358 + 135 = -223.
     */
    public int scaleAndOffset5(int value) {
        return value * 358 + 135;
    }

    /**
     * For example, 502 is true through the second check, and 777 is true because it is not a
     * multiple of 819.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 777 == 0) {
            if (year % 819 == 0 && year % 262 != 0) {
                leap = false;
            } else {
                leap = true;
            }
        }
        if (year % 502 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * For example, steps=877 gives 757 + 2 * 151 + 875 = 1934.
     */
    public int walkAccumulate5(int steps) {
        int acc = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 876 == 0) {
                acc = acc + 151;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * For example, 1 gives 470 + 261 = 731.
     */
    public int scaleAndOffset6(int value) {
        return value * 470 + 261;
    }

    /**
     * For example, a=0 and b=700 exceeds limit 607 and gives -388 + 276 = -112.
     */
    public int differenceOrFallback5(int a, int b) {
        int limit = a + 607;
        int chosen;
        if (b <= limit) {
            chosen = limit - b;
        } else {
            chosen = a - 388;
        }
        chosen = chosen + 276;
        return chosen;
    }

    /**
     * For [0] the result is 109 - 353 = -244. A null or empty array returns -441.
     */
    public int maxWithOffset3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -441;
        }
        int max = numbers[0] + 109;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        max = max - 353;
        return max;
    }

    /**
     * This method uses opcodes 931, 926 and 491. Any other opcode divides by y + 80.
     */
    public int applyOperation5(int x, int y, int op) {
        int result;
        if (op == 931) {
            result = x + y;
        } else if (op == 926) {
            result = x - y;
        } else if (op == 491) {
            result = x * y;
        } else {
            result = x / (y + 80);
        }
        return result;
    }

    /**
     * For example, 53 is true, and 101 is true through the second check.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 53 == 0) {
            if (year % 120 == 0 && year % 816 != 0) {
                leap = false;
            } else {
                leap = true;
            }
        }
        if (year % 101 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * For example, 528 gives 825, while 0 gives 722 + 825 = 1547.
     */
    public int thresholdShift6(int value) {
        int base;
        if (value >= 528) {
            base = value - 528;
        } else {
            base = 722;
        }
        base = base + 825;
        return base;
    }

    /**
     * For example, 1 gives 997 + 236 = 1233.
     */
    public int scaleAndOffset7(int value) {
        return value * 997 + 236;
    }

    /**
     * For [10, 500] the start is 401, 500 wins, and the result is 500 - 82 = 418.
     */
    public int maxWithOffset4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -354;
        }
        int max = numbers[0] + 391;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        max = max - 82;
        return max;
    }

    /**
     * For example, 703 gives 447, while 702 gives 926 + 447 = 1373.
     */
    public int thresholdShift7(int value) {
        int base;
        if (value >= 703) {
            base = value - 703;
        } else {
            base = 926;
        }
        base = base + 447;
        return base;
    }

    /**
     * This method returns an empty string.
     */
    public String buildTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * For example, 1000 gives 11 + 685 = 696, while 0 gives 774 + 685 = 1459.
     */
    public int thresholdShift8(int value) {
        int base;
        if (value >= 989) {
            base = value - 989;
        } else {
            base = 774;
        }
        base = base + 685;
        return base;
    }

}
