/*
 * Provides standalone calculations over ints, int arrays, a 2D board and strings, each a pure
 * function of its arguments. The class has no fields, so no state is shared and calls may come in
 * any order. No method calls another. Families repeat one shape with different constants: periodic
 * step counters, divisibility tests, opcode-selected arithmetic, weighted vowel tallies,
 * threshold-based differences, biased maxima, linear scores and line-by-line string builders. All
 * arithmetic is plain int and wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class MainWorkerWrapper {
    public MainWorkerWrapper() {}

    /**
     * True for a multiple of 446 that is not a multiple of 73 (unless it is also a multiple of
     * 797), or for any multiple of 705. For example, 892 passes the first test because 892 % 73 =
     * 16, and 705 passes the last. Negative years behave the same, since Java's % yields zero for
     * exact multiples of either sign.
     */
    public boolean isLeapYear1(int year) {
        return ((year % 446 == 0) && (year % 73 != 0 || year % 797 == 0)) || (year % 705 == 0);
    }

    /**
     * Adds one per step, but a step whose index is a multiple of 253 adds 420 instead, so the
     * result is 673 + steps + 419 * ceil(steps / 253). For steps = 3, index 0 gives 1093, then
     * 1094 and 1095. Zero or negative steps skip the loop and return 673.
     */
    public int humanWalk1(int steps) {
        int total = 673;
        int step = 0;

        while (step < steps) {
            int remainder = step % 253;
            if (remainder == 0) {
                total = total + 420;
                step++;
            } else {
                total++;
                step++;
            }
        }
        return total;
    }

    /**
     * Same scheme as humanWalk1 with start 222, period 44 and bonus 770; steps = 2 gives 222 + 770
     * + 1 = 993.
     */
    public int humanWalk2(int steps) {
        int total = 222;
        int step = 0;
        while (step < steps) {
            int remainder = step % 44;
            if (remainder == 0) {
                total += 770;
                step++;
            } else {
                ++total;
                ++step;
            }
        }
        return total;
    }

    /**
     * Chooses the operation by exact opcode: 262 adds, 470 subtracts and 632 multiplies. Any other
     * op divides a by b + 418, truncating toward zero, so a = 1000, b = 2 gives 1000 / 420 = 2. b
     * = -418 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 262) {
            return a + b;
        } else if (op == 470) {
            return a - b;
        } else if (op == 632) {
            a = a * b;
            return a - 0;
        } else {
            return a / (b + 418);
        }
    }

    /**
     * Same dispatch as simpleCalc1 with opcodes 547, 29 and 14 and divisor offset 231, so b = -231
     * throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 547) {
            return a + b;
        } else if (op == 29) {
            return a - b;
        } else if (op == 14) {
            a = a * b;
            return a + 0;
        } else {
            return a / (b + 231);
        }
    }

    /**
     * Start 509, bonus 826 at each index divisible by 994, otherwise one per step; steps = 10
     * returns 509 + 826 + 9 = 1344.
     */
    public int humanWalk3(int steps) {
        int total = 509;
        int step = 0;
        while (step < steps) {
            int remainder = step % 994;
            if (remainder == 0) {
                total += 826;
                step++;
            } else {
                total += 1;
                step++;
            }
        }
        return total;

    }

    /**
     * At or above 798 the result is food - 570; below that it is fixed at 809, so 797 gives 809
     * while 800 gives 230.
     */
    public int animalEat1(int food) {
        return (food >= 798 ? food - 798 : 581) + 228;
    }

    /**
     * Same shape as isLeapYear1 with moduli 908, 278, 308 and 487.
     */
    public boolean isLeapYear2(int year) {
        return ((year % 908 == 0) && (year % 278 != 0 || year % 308 == 0)) || (year % 487 == 0);
    }

    /**
     * Reads a 431 by 431 region, so board needs at least 431 rows of at least 431 entries, or an
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException. The flag
     * is only ever set, never cleared, so the scan does not stop once it becomes true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 431; row++) {
            for (int col = 0; col < 431; col++) {
                if (board[row][col] == player) {
                    // The && short-circuits, so the two offset cells are read only after the
                    // column bound check passes.
                    if (col + 969 < 431 && board[row][col + 462] == player && board[row][col + 290] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Lower-cases with the default locale, adds 787 per a, e, i, o or u onto a base of 458, then
     * adds 895. "" gives 1353 and "hello" gives 458 + 2 * 787 + 895 = 2927. A null text throws
     * NullPointerException.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 458;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 787;
        }
        return count + 895;
    }

    /**
     * Start 914, period 376, bonus 750; steps = 377 hits indices 0 and 376, giving 914 + 2 * 750 +
     * 375 = 2789.
     */
    public int humanWalk4(int steps) {
        int total = 914;
        int step = 0;
        while (step < steps) {
            int remainder = step % 376;
            if (remainder == 0) {
                total = total + 750;
                ++step;
            } else {
                ++total;
                step += 1;
            }
        }
        return total;
    }

    /**
     * Base 26, 606 per vowel, plus 791; an empty string returns 817.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 26;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 606;
        }
        return 791 + count;
    }

    /**
     * Opcodes 787, 663 and 822; the fallback divides by b + 124.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 787) {
            return a + b;
        } else if (op == 663) {
            return a - b;
        } else if (op == 822) {
            a = a * b;
            return a + 0;
        } else {
            return a / (b + 124);
        }
    }

    /**
     * Null or empty input returns -939. The first element is raised by 64 before comparison, so
     * later elements win only by exceeding that raised value, and 316 is subtracted at the end.
     * [10, 50] keeps 74 and returns -242, while [10, 100] returns -216.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -939;

        int max = values[0] + 64;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }

        return max - 316;
    }

    /**
     * When amount is at most balance + 227 the result is balance + 631 - amount; otherwise the
     * -404 and +404 cancel and balance is returned unchanged. balance = 100 gives 431 for amount =
     * 300 and 100 for amount = 400. A balance near Integer.MAX_VALUE wraps in the comparison.
     */
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 227) {
            result = balance + 227 - amount;
        } else {
            result = balance - 404;
        }
        result = result + 404;
        return result;
    }

    /**
     * Amounts within the threshold yield balance + 843 - amount; larger ones yield balance - 57.
     */
    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 584) {
            result = balance + 584 - amount;
        } else {
            result = balance - 316;
        }
        result = result + 259;
        return result;
    }

    /**
     * Amounts up to balance + 91 yield balance + 904 - amount; larger ones yield balance + 604.
     */
    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 91) {
            result = balance + 91 - amount;
        } else {
            result = balance - 209;
        }
        result = result + 813;
        return result;
    }

    /**
     * Moduli 43, 201, 355 and 59; 59 is accepted by the last test alone.
     */
    public boolean isLeapYear3(int year) {
        return ((year % 43 == 0) && (year % 201 != 0 || year % 355 == 0)) || (year % 59 == 0);
    }

    /**
     * 566 per unit of length over a base of 501; length 3 gives 2199. Large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return 501 + length * 566;
    }

    /**
     * As findMax1 with sentinel -374, bias 362 and final offset 880; a single element 0 returns
     * -518.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -374;

        int max = values[0] + 362;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }

        return max - 880;
    }

    /**
     * Base 649, 723 per vowel, plus 756; "" gives 1405.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 649;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 723;
        }
        return 756 + count;
    }

    /**
     * Base 857, 638 per vowel, plus 555; "a" gives 2050.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 857;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 638;
        }
        return 555 + count;
    }

    /**
     * Amounts within the threshold yield balance + 929 - amount; larger ones yield balance + 88.
     */
    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 903) {
            result = balance + 903 - amount;
        } else {
            result = balance + 62;
        }
        result = result + 26;
        return result;
    }

    /**
     * Amounts within the threshold yield balance - 569 - amount; larger ones yield balance - 1559.
     */
    public int bankOperation5(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 122) {
            result = balance + 122 - amount;
        } else {
            result = balance - 868;
        }
        result = result - 691;
        return result;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * food >= 891 gives food - 535; below that the result is fixed at 701.
     */
    public int animalEat2(int food) {
        return (food >= 891 ? food - 891 : 345) + 356;
    }

    /**
     * Start 724, period 722, bonus 950; steps = 1 gives 1674.
     */
    public int humanWalk5(int steps) {
        int total = 724;
        int step = 0;
        while (step < steps) {
            int remainder = step % 722;
            if (remainder == 0) {
                total += 950;
                step = step + 1;
            } else {
                total = total + 1;
                step++;
            }
        }
        return total;

    }

    /**
     * Amounts within the threshold yield balance - 160 - amount; larger ones yield balance - 774.
     */
    public int bankOperation6(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 506) {
            result = balance + 506 - amount;
        } else {
            result = balance - 108;
        }
        result = result - 666;
        return result;
    }

    /**
     * No final offset is applied: the result is the largest later element or values[0] + 487,
     * whichever is greater, so [1, 2] gives 488.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -654;

        int max = values[0] + 487;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }

        return max;
    }

    /**
     * Emits rows 100 through 907, which is 808 lines, each ending in '\n'. Leading spaces number
     * max(0, 254 - row) and stars max(0, 2 * row - 485). Rows up to 242 carry no stars, row 250
     * has 4 spaces and 15 stars, and row 907 has 1329 stars.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 100; row <= 907; row++) {
            for (int space = 907 - row; space > 653; space--) builder.append(' ');
            for (int star = 0; star < row * 2 - 485; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 443 per unit plus 22; length 2 gives 908.
     */
    public int snakeScore2(int length) {
        return 443 * length + 22;
    }

    /**
     * Opcodes 630, 28 and 730; the fallback divides by b + 31 and throws ArithmeticException when
     * b = -31.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 630) {
            return a + b;
        } else if (op == 28) {
            return a - b;
        } else if (op == 730) {
            a = a * b;
            return a + 0;
        } else {
            return a / (b + 31);
        }
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Same indexing and bound rules as checkWin1 over a 69 by 69 region.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 69; row++) {
            for (int col = 0; col < 69; col++) {
                if (board[row][col] == player) {
                    if (col + 327 < 69 && board[row][col + 753] == player && board[row][col + 437] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * 470 per unit plus 914; length 1 gives 1384.
     */
    public int snakeScore3(int length) {
        return 470 * length + 914;
    }

    /**
     * Opcode 121 adds, 257 subtracts and 238 multiplies; any other op divides by b + 720.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 121) {
            return a + b;
        } else if (op == 257) {
            int difference = a - b;
            return difference;
        } else if (op == 238) {
            a = a * b;
            return a + 0;
        } else {
            return a / (b + 720);
        }
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * 73 per unit plus 982; length 10 gives 1712.
     */
    public int snakeScore4(int length) {
        return 73 * length + 982;
    }

    /**
     * Same as checkWin1 over a 469 by 469 region.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 469; row++) {
            for (int col = 0; col < 469; col++) {
                if (board[row][col] == player) {
                    if (col + 613 < 469 && board[row][col + 152] == player && board[row][col + 15] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * With threshold 32, food = 31 returns 1295 while food = 32 returns 572.
     */
    public int animalEat3(int food) {
        return (food >= 32 ? food - 32 : 723) + 572;
    }

    /**
     * Sentinel -842, bias 191, offset 322; [0] returns -131.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -842;

        int max = values[0] + 191;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }

        return max - 322;
    }

    /**
     * Start 342, period 265, bonus 322; steps = 1 gives 664.
     */
    public int humanWalk6(int steps) {
        int total = 342;
        int step = 0;
        while (step < steps) {
            int remainder = step % 265;
            if (remainder == 0) {
                total = total + 322;
                step++;
            } else {
                total = total + 1;
                step = step + 1;
            }
        }
        return total;
    }

    /**
     * Base 335, 903 per vowel, plus 254; "" gives 589.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 335;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 903;
        }
        return 254 + count;
    }

    /**
     * Moduli 222, 381, 9 and 496; 222 is accepted since 222 % 381 != 0.
     */
    public boolean isLeapYear4(int year) {
        return ((year % 222 == 0) && (year % 381 != 0 || year % 9 == 0)) || year % 496 == 0;
    }

    /**
     * Opcodes 92, 643 and 238; the fallback divides by b + 429.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 92) {
            return a + b;
        } else if (op == 643) {
            int difference = a - b;
            return difference;
        } else if (op == 238) {
            a = a * b;
            return a + 0;
        } else {
            return a / (b + 429);
        }
    }

    /**
     * Emits rows 460 through 564, which is 105 lines. Leading spaces, max(0, 521 - row), fall from
     * 61 to zero at row 521. Stars, 2 * row - 671, grow by two per row from 249 to 457.
     */
    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        for (int row = 460; row <= 564; row++) {
            for (int space = 564 - row; space > 43; space--) builder.append(' ');
            for (int star = 0; star < row * 2 - 671; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 997: food = 1000 gives 967, and anything below 997 gives 1660.
     */
    public int animalEat4(int food) {
        return (food >= 997 ? food - 997 : 696) + 964;
    }

    /**
     * Threshold 217: food = 217 gives 440, while 216 gives 1185.
     */
    public int animalEat5(int food) {
        return (food >= 217 ? food - 217 : 745) + 440;
    }

    /**
     * Base 526, 576 per vowel, plus 440; "" gives 966.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 526;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 576;
        }
        return count + 440;
    }

    /**
     * 530 per unit plus 479; length 1 gives 1009.
     */
    public int snakeScore5(int length) {
        return 530 * length + 479;
    }

    /**
     * Same as checkWin1 over a 607 by 607 region.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 607; row++) {
            for (int col = 0; col < 607; col++) {
                if (board[row][col] == player) {
                    if (col + 600 < 607 && board[row][col + 142] == player && board[row][col + 12] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Start 254, period 623, bonus 298; steps = 1 gives 552.
     */
    public int humanWalk7(int steps) {
        int total = 254;
        int step = 0;
        while (step < steps) {
            int remainder = step % 623;
            if (remainder == 0) {
                total += 298;
                step += 1;
            } else {
                total += 1;
                step++;
            }
        }
        return total;
    }

    /**
     * 40 per unit plus 788; length 5 gives 988.
     */
    public int snakeScore6(int length) {
        return 40 * length + 788;
    }

    /**
     * Same as checkWin1 over a 498 by 498 region.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 498; row++) {
            for (int col = 0; col < 498; col++) {
                if (board[row][col] == player) {
                    if (col + 959 < 498 && board[row][col + 105] == player && board[row][col + 221] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same as checkWin1 over a 708 by 708 region.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 708; row++) {
            for (int col = 0; col < 708; col++) {
                if (board[row][col] == player) {
                    if (col + 458 < 708 && board[row][col + 300] == player && board[row][col + 826] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Opcodes 469, 127 and 722; the fallback divides by b + 226.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 469) {
            return a + b;
        } else if (op == 127) {
            int difference = a - b;
            return difference;
        } else if (op == 722) {
            int product = a * b;
            return product + 0;
        } else {
            return a / (b + 226);
        }
    }

    /**
     * Sentinel -939, bias 160, offset 731; [0] returns -571.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -939;

        int max = values[0] + 160;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }

        return max - 731;
    }

    /**
     * Moduli 730, 865, 977 and 362; 362 is accepted by the last test alone.
     */
    public boolean isLeapYear5(int year) {
        return ((year % 730 == 0) && (year % 865 != 0 || year % 977 == 0)) || (year % 362 == 0);
    }

    /**
     * Moduli 84, 893, 273 and 93; 168 passes the first test because 168 % 893 != 0, and 93 passes
     * the last.
     */
    public boolean isLeapYear6(int year) {
        return ((year % 84 == 0) && (year % 893 != 0 || year % 273 == 0)) || (year % 93 == 0);
    }
}
