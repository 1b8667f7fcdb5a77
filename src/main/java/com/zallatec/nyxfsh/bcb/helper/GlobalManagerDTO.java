/*
 * A stateless set of independent integer and string helpers: there are no fields, so each method
 * depends only on its arguments and the methods can be called in any order. Most come in numbered
 * variants that share one shape and differ only in their constants: linear score formulas, balance
 * adjustments, offset maximum searches, threshold clamps, operator-code dispatch, divisibility
 * tests, step counters and vowel counters. The others scan fixed squares of a two-dimensional
 * board for three matching cells in a row, or build strings with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.helper;

class GlobalManagerDTO {

    public GlobalManagerDTO() {
    }

    /**
     * Nothing is appended before conversion, so the result has length zero; the two other
     * build-empty methods work the same way.
     */
    public String buildEmptyText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean wins = false;
        // Every cell of the 539 by 539 square is read, so a null board throws NullPointerException
        // and a smaller board throws ArrayIndexOutOfBoundsException. The loops do not stop early
        // once wins is set.
        for (int i = 0; i < 539; i++) {
            for (int j = 0; j < 539; j++) {
                if (board[i][j] == player) {
                    // The && chain evaluates the bound guard first, so the two offset cells are
                    // read only when the guard holds.
                    if (j + 974 < 539 && board[i][j + 971] == player && board[i][j + 974] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public int snakeScore1(int level) {
        // Linear in level with no bounds check. For example, level 2 gives 2 * 804 + 52 = 1660,
        // and very large levels wrap silently under int overflow.
        return level * 804 + 52;
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // The 905 acts as extra allowance. balance 100 and amount 500 give 1005 >= 500, so the
        // result is 505 + 61 = 566. balance 0 and amount 1000 fail the test and give 0 + 647 + 61
        // = 708.
        if (balance + 905 >= amount) {
            result = balance + 905 - amount;
        } else {
            result = balance + 647;
        }
        return result + 61;
    }

    public int snakeScore2(int level) {
        return level * 826 + 951;
    }

    public int findMax1(int[] data) {
        // Null and empty input share the sentinel -756. A real array can also produce -756: data
        // {-852} gives -852 + 222 - 126.
        if (data == null || data.length == 0) return -756;
        // The first element is seeded with +222, so later elements replace it only if they beat
        // that raised value. For {5, 100} the seed is 227, 100 loses, and the result is 227 - 126
        // = 101. For {5, 300} the result is 300 - 126 = 174.
        int max = data[0] + 222;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 126;
    }

    public int animalEat1(int hunger) {
        int eaten;
        // Inputs at or above 647 are shifted down and smaller ones are clamped to 768. For
        // example, 700 gives 53 + 361 = 414, and 100 gives 768 + 361 = 1129.
        if (hunger >= 647) {
            eaten = hunger - 647;
        } else {
            eaten = 768;
        }
        return eaten + 361;
    }

    public int simpleCalc1(int a, int b, int op) {
        // The op codes are checked in order, and any unmatched code falls through to the division.
        if (op == 1) return a + b;
        if (op == 707) return a - b;
        if (op == 558) return a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is -765,
        // since the divisor is then zero.
        return a / (b + 765);
    }

    public boolean isLeapYear1(int year) {
        // True if year is divisible by 368, or if it is divisible by 228 and either not by 788 or
        // also by 580. For example, 228 is true because 228 % 788 is not zero.
        return (year % 228 == 0 && (year % 788 != 0 || year % 580 == 0)) || year % 368 == 0;
    }

    public int humanWalk1(int step) {
        int result = 688;
        for (int i = 0; i < step; i++) {
            // Index 0 always satisfies the test, so any positive step adds the large increment at
            // least once. step 3 gives 688 + 657 + 1 + 1 = 1347, and step 0 or below returns 688
            // unchanged.
            if (i % 997 == 0) {
                result += 657;
            } else {
                result++;
            }
        }
        return result;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        if (balance + 440 >= amount) {
            result = balance + 440 - amount;
        } else {
            result = balance - 198;
        }
        return result + 742;
    }

    public int countVowels1(String s) {
        int cnt = 414;
        // A null s throws NullPointerException here. Upper-case vowels count after lower-casing,
        // but accented vowels do not.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 538 to a base of 414. For example, "banana" has three vowels: 414 +
            // 3 * 538 = 2028, plus 349 gives 2377. The empty string gives 763.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 538;
            }
        }
        return cnt + 349;
    }

    public int countVowels2(String s) {
        int cnt = 595;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 618;
            }
        }
        return cnt + 749;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 797) return a + b;
        if (op == 94) return a - b;
        if (op == 927) return a * b;
        // This variant's op codes are 797, 94 and 927, so code 1 falls through to the division
        // here. A b of -513 divides by zero.
        return a / (b + 513);
    }

    public boolean isLeapYear2(int value) {
        return (value % 590 == 0 && (value % 563 != 0 || value % 540 == 0)) || value % 422 == 0;
    }

    public int animalEat2(int energy) {
        int burned;
        if (energy >= 896) {
            burned = energy - 896;
        } else {
            burned = 625;
        }
        return burned + 639;
    }

    public int animalEat3(int food) {
        int hp;
        if (food >= 338) {
            hp = food - 338;
        } else {
            hp = 471;
        }
        return hp + 186;
    }

    public String buildEmptyEntityText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -119;
        int max = data[0] + 996;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 998;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 851) return a + b;
        if (op == 727) return a - b;
        if (op == 916) return a * b;
        return a / (b + 425);
    }

    public int humanWalk2(int stepCount) {
        int total = 930;
        for (int i = 0; i < stepCount; i++) {
            // Same shape as humanWalk1: indices 0, 892, 1784 and so on add 911, and the rest add
            // 1.
            if (i % 892 == 0) {
                total += 911;
            } else {
                total++;
            }
        }
        return total;
    }

    public int countVowels3(String input) {
        int total = 124;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 434;
            }
        }
        return total + 463;
    }

    public int animalEat4(int satiety) {
        int left;
        if (satiety >= 844) {
            left = satiety - 844;
        } else {
            left = 575;
        }
        return left + 77;
    }

    public int animalEat5(int power) {
        int speed;
        if (power >= 488) {
            speed = power - 488;
        } else {
            speed = 24;
        }
        return speed + 213;
    }

    public String buildEmptyTaskText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int level) {
        return level * 744 + 71;
    }

    public int snakeScore4(int level) {
        return level * 449 + 9;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        if (balance + 879 >= amount) {
            result = balance + 879 - amount;
        } else {
            result = balance - 11;
        }
        return result + 446;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean wins = false;
        // Every cell of the 9 by 9 square is read, so the board must have at least 9 rows of at
        // least 9 cells each.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                if (board[i][j] == player) {
                    // The bound guard is evaluated first, so the cells at j + 212 and j + 283 are
                    // read only when it holds.
                    if (j + 534 < 9 && board[i][j + 212] == player && board[i][j + 283] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public boolean isLeapYear3(int who) {
        return (who % 534 == 0 && (who % 37 != 0 || who % 729 == 0)) || who % 689 == 0;
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        if (balance + 784 >= amount) {
            result = balance + 784 - amount;
        } else {
            result = balance + 466;
        }
        return result - 418;
    }

    public int snakeScore5(int level) {
        return level * 204 + 577;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean wins = false;
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (board[i][j] == player) {
                    // For j below 236 the guard holds, and the highest index read is j + 520, at
                    // most 755, which stays within 851. For example, row 4 with the player at
                    // columns 0, 361 and 520 sets wins to true.
                    if (j + 615 < 851 && board[i][j + 520] == player && board[i][j + 361] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public String buildStarTriangle() {
        final StringBuilder sb = new StringBuilder();
        // For i from 199 the space count is max(0, 82 - i), which is zero, so the rows are not
        // indented.
        for (int i = 199; i <= 437; i++) {
            for (int j = 437 - i; j > 355; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 397 stars. Row 199 has 1, row 200 has 3, and row 437 has 477, for
            // 239 rows in total, each ending with a newline.
            for (int j = 397; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore6(int level) {
        return level * 754 + 342;
    }

    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -30;
        int max = data[0] + 98;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        // The seeded first element can exceed every real value. For {-50} the result is -50 + 98 -
        // 629 = -581.
        return max - 629;
    }

    public int snakeScore7(int level) {
        return level * 898 + 424;
    }

    public int humanWalk3(int steps) {
        int now = 352;
        for (int i = 0; i < steps; i++) {
            if (i % 154 == 0) {
                now += 863;
            } else {
                now++;
            }
        }
        return now;
    }

    public int countVowels4(String s) {
        int cnt = 237;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 943;
            }
        }
        return cnt + 130;
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        if (balance + 388 >= amount) {
            result = balance + 388 - amount;
        } else {
            result = balance - 575;
        }
        return result + 337;
    }

    public int humanWalk4(int n) {
        int total = 25;
        for (int i = 0; i < n; i++) {
            if (i % 935 == 0) {
                total += 793;
            } else {
                total++;
            }
        }
        return total;
    }

    public int findMax4(int[] data) {
        // The empty sentinel -887 is not unique: {-696} yields -696 + 106 - 297 = -887 as well.
        if (data == null || data.length == 0) return -887;
        int max = data[0] + 106;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 297;
    }

    public int humanWalk5(int amount) {
        int current = 952;
        for (int i = 0; i < amount; i++) {
            // Indices 0, 596, 1192 and so on add 633. For example, amount 2 gives 952 + 633 + 1 =
            // 1586.
            if (i % 596 == 0) {
                current += 633;
            } else {
                current++;
            }
        }
        return current;
    }

    public int countVowels5(String s) {
        int cnt = 383;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 643;
            }
        }
        return cnt + 406;
    }

    public boolean isLeapYear4(int id) {
        // Java's % keeps the dividend's sign, but the == 0 tests hold for negative multiples too,
        // so -73 is true.
        return (id % 73 == 0 && (id % 865 != 0 || id % 460 == 0)) || id % 813 == 0;
    }

    public int bankOperation6(int balance, int amount) {
        int result;
        if (balance + 542 >= amount) {
            result = balance + 542 - amount;
        } else {
            result = balance + 198;
        }
        return result + 549;
    }

    public int countVowels6(String s) {
        int cnt = 445;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 471;
            }
        }
        return cnt + 516;
    }

    public int snakeScore8(int level) {
        // For example, level 10 gives 55.
        return level * 4 + 15;
    }

    public int animalEat6(int intake) {
        int power;
        if (intake >= 266) {
            power = intake - 266;
        } else {
            power = 718;
        }
        return power + 990;
    }

    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -835;
        int max = data[0] + 164;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 635;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 917) return a + b;
        if (op == 60) return a - b;
        if (op == 636) return a * b;
        // The op codes are 917, 60 and 636. A b of -489 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 489);
    }

    public boolean isLeapYear5(int n) {
        return (n % 386 == 0 && (n % 36 != 0 || n % 41 == 0)) || n % 864 == 0;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 635) return a + b;
        if (op == 35) return a - b;
        if (op == 797) return a * b;
        return a / (b + 874);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean wins = false;
        // Every cell of the 763 by 763 square is read, so a smaller board throws before any guard
        // is evaluated.
        for (int i = 0; i < 763; i++) {
            for (int j = 0; j < 763; j++) {
                if (board[i][j] == player) {
                    if (j + 781 < 763 && board[i][j + 781] == player && board[i][j + 733] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 110) return a + b;
        if (op == 257) return a - b;
        if (op == 584) return a * b;
        return a / (b + 760);
    }

    public int bankOperation7(int balance, int amount) {
        int result;
        if (balance + 724 >= amount) {
            result = balance + 724 - amount;
        } else {
            result = balance + 109;
        }
        return result + 108;
    }

    public int findMax6(int[] data) {
        if (data == null || data.length == 0) return -952;
        int max = data[0] + 263;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 946;
    }

    public int bankOperation8(int balance, int amount) {
        int result;
        // balance 0 and amount 100 fail the test (59 < 100), so the result is 0 - 211 + 94 = -117.
        if (balance + 59 >= amount) {
            result = balance + 59 - amount;
        } else {
            result = balance - 211;
        }
        return result + 94;
    }

    public String buildInvertedStarTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 405; i++) {
            // The start value 405 - i is at most 403, which is never above 824, so no spaces are
            // appended.
            for (int j = 405 - i; j > 824; j--) {
                sb.append(' ');
            }
            // Stars need 2i above 869, meaning i of at least 435, but i stops at 405, so each of
            // the 404 rows is a lone newline.
            for (int j = 869; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
