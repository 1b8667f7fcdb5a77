/*
 * Groups independent integer and string helpers built on fixed constants: threshold subtraction
 * with fallback values, offset maximum searches, opcode-driven arithmetic, star-pattern strings, a
 * vowel tally, grid scans, balance adjustments, modulus tests and step counters. The class has no
 * fields, so each result depends only on the arguments and calls can come in any order. The
 * numbered variants share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class CoreMoverConverter {

    public CoreMoverConverter() {}

    /**
     * Multiplies by 242 and adds 11 in int arithmetic, so 1 gives 253, and inputs above about 8.87
     * million wrap around.
     */
    public int transform(int value) {
        return value * 242 + 11;
    }

    /**
     * Inputs at or above 628 are shifted down by 628 before the 640 offset is added, so 700 yields
     * 712. Any smaller input is replaced by 941 and yields 1581 whatever its value.
     */
    public int animalEat1(int value) {
        if (value >= 628) {
            value -= 628;
        } else {
            value = 941;
        }
        return value + 640;
    }

    /**
     * Same shape with threshold 776, fallback 649 and offset 845: 800 gives 869, while any lower
     * value, including negatives, gives 1494.
     */
    public int animalEat2(int value) {
        if (value >= 776) {
            value -= 776;
        } else {
            value = 649;
        }
        return value + 845;
    }

    public int animalEat3(int value) {
        if (value >= 876) {
            value -= 876;
        } else {
            value = 138;
        }
        return value + 469;
    }

    public int animalEat4(int value) {
        if (value >= 972) {
            value -= 972;
        } else {
            value = 768;
        }
        return value + 797;
    }

    /**
     * With threshold 198, an input of 200 becomes 2 + 927 = 929, and every input below 198 returns
     * 1623.
     */
    public int animalEat5(int value) {
        if (value >= 198) {
            value -= 198;
        } else {
            value = 696;
        }
        return value + 927;
    }

    public int animalEat6(int value) {
        if (value >= 280) {
            value -= 280;
        } else {
            value = 440;
        }
        return value + 593;
    }

    public int animalEat7(int value) {
        if (value >= 416) {
            value -= 416;
        } else {
            value = 722;
        }
        return value + 437;
    }

    /**
     * Null or empty arrays return -832 without being read. The running max starts at the first
     * element plus 865, so a later element replaces it only if it exceeds that raised value: {10,
     * 500} keeps 875 and returns 106, while {10, 900} returns 900 - 769 = 131.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -832;
        int max = numbers[0] + 865;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 769;
    }

    /**
     * A single-element array returns numbers[0] + 38 - 192, which is the element minus 154.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -456;
        int max = numbers[0] + 38;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 192;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -741;
        int max = numbers[0] + 544;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 162;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -523;
        int max = numbers[0] + 330;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 222;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -40;
        int max = numbers[0] + 315;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 901;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -577;
        int max = numbers[0] + 404;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 724;
    }

    /**
     * Opcode 34 adds, 554 subtracts and 829 multiplies. Any other opcode divides a by b + 768 with
     * truncating integer division, so (10, 2, 0) gives 10 / 770 = 0, and b = -768 throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        return op == 34 ? a + b : op == 554 ? a - b :
               op == 829 ? a * b : a / (b + 768);
    }

    public int calculate2(int a, int b, int op) {
        return op == 281 ? a + b : op == 716 ? a - b :
               op == 920 ? a * b : a / (b + 441);
    }

    public int calculate3(int a, int b, int op) {
        return op == 955 ? a + b : op == 928 ? a - b :
               op == 745 ? a * b : a / (b + 103);
    }

    public int calculate4(int a, int b, int op) {
        return op == 218 ? a + b : op == 481 ? a - b :
               op == 591 ? a * b : a / (b + 67);
    }

    public int calculate5(int a, int b, int op) {
        return op == 56 ? a + b : op == 854 ? a - b :
               op == 164 ? a * b : a / (b + 865);
    }

    public int calculate6(int a, int b, int op) {
        return op == 48 ? a + b : op == 713 ? a - b :
               op == 546 ? a * b : a / (b + 429);
    }

    public int calculate7(int a, int b, int op) {
        return op == 992 ? a + b : op == 876 ? a - b :
               op == 297 ? a * b : a / (b + 596);
    }

    /**
     * Emits 682 newline-terminated rows for i = 77 to 758. Row i has max(0, 357 - i) leading
     * spaces and max(0, 2i - 507) stars, so row 77 is 280 spaces with no stars, row 254 has one
     * star, and row 758 has 1009 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 758; i++) {
            for (int j = 758 - i; j > 401; j--) {
                sb.append(' ');
            }
            for (int j = 507; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 36 rows with no leading spaces, since 342 - i never exceeds 612. Star counts run from
     * 250 to 320, two more on each row.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 307; i <= 342; i++) {
            for (int j = 342 - i; j > 612; j--) {
                sb.append(' ');
            }
            for (int j = 364; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 252 rows with no leading spaces, because 924 - i stays below 376 for every i from 673.
     * Stars grow from 549 to 1051.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 673; i <= 924; i++) {
            for (int j = 924 - i; j > 376; j--) {
                sb.append(' ');
            }
            for (int j = 797; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases first so uppercase vowels count, and only a, e, i, o and u are matched. The tally
     * starts at 473, adds 796 per vowel and adds 633 at the end: "Tea" gives 2698 and an empty
     * string gives 1106. A null s throws NullPointerException.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 473;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 796;
            }
        }
        return count + 633;
    }

    /**
     * The board must have at least 231 rows of at least 231 entries each, because every cell in
     * that square is read. The offset cells after the length test are read only when j + 630 <
     * 231.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 231; i++) {
            for (int j = 0; j < 231; j++) {
                if (board[i][j] == player && j + 630 < 231
                        && board[i][j + 483] == player && board[i][j + 51] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 783; i++) {
            for (int j = 0; j < 783; j++) {
                if (board[i][j] == player && j + 103 < 783
                        && board[i][j + 282] == player && board[i][j + 224] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reads every cell of an 11 by 11 square, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (board[i][j] == player && j + 961 < 11
                        && board[i][j + 655] == player && board[i][j + 513] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                if (board[i][j] == player && j + 721 < 143
                        && board[i][j + 768] == player && board[i][j + 184] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 64; i++) {
            for (int j = 0; j < 64; j++) {
                if (board[i][j] == player && j + 232 < 64
                        && board[i][j + 512] == player && board[i][j + 956] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Compares amount with balance + 865. If it fits, the result is balance + 865 - amount + 33,
     * so (100, 50) gives 948; otherwise it is balance + 79 + 33, so (100, 2000) gives 212.
     */
    public int bankOperation1(int balance, int amount) {
        int result = balance + 865;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 79;
        }
        return result + 33;
    }

    /**
     * (100, 50) gives 560 - 50 - 305 = 205, while (100, 1000) takes the fallback and gives 0 - 305
     * = -305.
     */
    public int bankOperation2(int balance, int amount) {
        int result = balance + 460;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 100;
        }
        return result - 305;
    }

    public int bankOperation3(int balance, int amount) {
        int result = balance + 45;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 791;
        }
        return result + 117;
    }

    public int bankOperation4(int balance, int amount) {
        int result = balance + 60;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 624;
        }
        return result + 621;
    }

    /**
     * True for any multiple of 515, or for a multiple of 461 that is not a multiple of 195 unless
     * it is also a multiple of 362. 461 is true, and 0 is true because 0 % n is 0.
     */
    public boolean isLeapYear1(int year) {
        return (year % 461 == 0 && (year % 195 != 0 || year % 362 == 0)) || year % 515 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 75 == 0 && (year % 274 != 0 || year % 489 == 0)) || year % 213 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 344 == 0 && (year % 419 != 0 || year % 73 == 0)) || year % 497 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 125 == 0 && (year % 896 != 0 || year % 811 == 0)) || year % 792 == 0;
    }

    /**
     * Starts at 506, adds 613 at every step index divisible by 318 (index 0 included) and adds 1
     * otherwise. Three steps give 506 + 613 + 2 = 1121, and zero or negative steps return 506.
     */
    public int humanWalk1(int steps) {
        int position = 506;
        for (int i = 0; i < steps; i++) {
            if (i % 318 == 0) position += 613;
            else position++;
        }
        return position;
    }

    public int humanWalk2(int steps) {
        int position = 145;
        for (int i = 0; i < steps; i++) {
            if (i % 345 == 0) position += 747;
            else position++;
        }
        return position;
    }

    public int humanWalk3(int steps) {
        int position = 836;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) position += 608;
            else position++;
        }
        return position;
    }

    public int humanWalk4(int steps) {
        int position = 155;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) position += 365;
            else position++;
        }
        return position;
    }

    /**
     * Indices 0 and 646 each add 58, so 1 step gives 195 and 647 steps give 137 + 116 + 645 = 898.
     */
    public int humanWalk5(int steps) {
        int position = 137;
        for (int i = 0; i < steps; i++) {
            if (i % 646 == 0) position += 58;
            else position++;
        }
        return position;
    }
}
