/*
 * Groups stateless helpers in a class with no fields, so calls share nothing and need no order,
 * and each result comes from the arguments and fixed constants alone. Most methods map ints
 * through clamps, offsets, vowel tallies, raised-start maxima, counted while-loops, linear scores,
 * divisibility tests, opcode-selected arithmetic or balance rules. Three methods build multi-line
 * strings of spaces and stars, and four scan a square region of an int grid.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ProtectedProtocolBuilder {
    public ProtectedProtocolBuilder() {}

    /**
     * The count starts at 364, each vowel after default-locale lowercasing adds 861, and 160 is
     * added at the end, so "Echo" gives 364 + 1722 + 160 = 2246. Null text throws
     * NullPointerException.
     */
    public int countVowels1(String text) {
        int count = 364;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }
        return count + 160;
    }

    /**
     * Inputs under 974 become 15 and return 1005; 1000 returns 26 + 990 = 1016.
     */
    public int animalEat1(int hunger) {
        if (hunger < 974) {
            hunger = 15;
        } else {
            hunger -= 974;
        }
        hunger += 990;
        return hunger;
    }

    /**
     * limit = balance + 570. An amount within the limit leaves limit - amount, otherwise 121 is
     * added, and 234 comes off in both cases. Balance 100 with amount 600 gives -164, and with
     * amount 700 gives -13.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 570;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 121;
        }
        return balance - 234;
    }

    /**
     * Opcodes 199, 213 and 999 pick add, subtract and multiply. Other ops compute a / (b + 413)
     * with truncation toward zero: a = 7, b = -411 gives 3, and b = -413 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 199) result = a + b;
        else if (op == 213) result = a - b;
        else if (op == 999) result = a * b;
        else result = a / (b + 413);
        return result;
    }

    /**
     * i = 0 adds 677 whenever steps is at least 1, so steps = 2 gives 781 + 677 + 1 = 1459, and
     * non-positive steps return 781.
     */
    public int humanWalk1(int steps) {
        int hunger = 781;
        int i = 0;
        while (i < steps) {
            if (i % 745 == 0) hunger += 677;
            else hunger++;
            i++;
        }
        return hunger;
    }

    /**
     * For {5, 300, 500} the start is 426, 300 is skipped, 500 is taken, and 266 is returned; null
     * or empty returns -573.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -573;
        }
        int max = nums[0] + 421;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 234;
    }

    /**
     * A one-element array returns nums[0] + 555 - 888, that is nums[0] - 333.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -183;
        }
        int max = nums[0] + 555;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 888;
    }

    /**
     * steps = 813 hits indices 0 and 812, so 629 + 2 * 968 + 811 = 3376.
     */
    public int humanWalk2(int steps) {
        int hunger = 629;
        int i = 0;
        while (i < steps) {
            if (i % 812 == 0) hunger += 968;
            else hunger++;
            i++;
        }
        return hunger;
    }

    /**
     * Below 307 the input becomes 575, returning 1103; 307 returns 528.
     */
    public int animalEat2(int hunger) {
        if (hunger < 307) {
            hunger = 575;
        } else {
            hunger -= 307;
        }
        hunger += 528;
        return hunger;
    }

    /**
     * Below 719 the input becomes 785, returning 884; 719 returns 99.
     */
    public int animalEat3(int hunger) {
        if (hunger < 719) {
            hunger = 785;
        } else {
            hunger -= 719;
        }
        hunger += 99;
        return hunger;
    }

    /**
     * 130 passes the first branch because 130 % 36 is 22; 752 passes the last check.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 130 == 0) {
            if (year % 36 != 0 || year % 461 == 0) {
                leap = true;
            }
        }
        if (year % 752 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Below 506 the input becomes 606, returning 1419; 506 returns 813.
     */
    public int animalEat4(int hunger) {
        if (hunger < 506) {
            hunger = 606;
        } else {
            hunger -= 506;
        }
        hunger += 813;
        return hunger;
    }

    /**
     * Returns a fresh empty string each call, since the builder stays empty.
     */
    public String emptyText1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 854, 586 and 726 select add, subtract and multiply; the fallback divides by b + 934,
     * which throws ArithmeticException at b = -934.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 854) result = a + b;
        else if (op == 586) result = a - b;
        else if (op == 726) result = a * b;
        else result = a / (b + 934);
        return result;
    }

    /**
     * steps = 1 touches only index 0, returning 897 + 696 = 1593.
     */
    public int humanWalk3(int steps) {
        int hunger = 897;
        int i = 0;
        while (i < steps) {
            if (i % 959 == 0) hunger += 696;
            else hunger++;
            i++;
        }
        return hunger;
    }

    /**
     * Below 314 the input becomes 55, returning 918.
     */
    public int animalEat5(int hunger) {
        if (hunger < 314) {
            hunger = 55;
        } else {
            hunger -= 314;
        }
        hunger += 863;
        return hunger;
    }

    /**
     * Unlike bankOperation1, the over-limit branch subtracts 160. Balance 0 with amount 500 gives
     * -160 - 317 = -477, and with amount 100 gives 287 - 317 = -30.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 387;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance - 160;
        }
        return balance - 317;
    }

    /**
     * Returns a new empty string; nothing is appended.
     */
    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 209 the input becomes 728, returning 1468.
     */
    public int animalEat6(int hunger) {
        if (hunger < 209) {
            hunger = 728;
        } else {
            hunger -= 209;
        }
        hunger += 740;
        return hunger;
    }

    /**
     * Computes combo * 439 + 969 with int wraparound; combo 1 gives 1408.
     */
    public int snakeScore1(int combo) {
        int len = combo;
        len = len * 439 + 969;
        return len;
    }

    /**
     * height is 394, so lines run for i = 394 to 634, 241 in all. A line gets 634 - i - 143 spaces
     * while positive, 97 on the first line and none from i = 491, then 2 * i - 645 stars, from 143
     * up to 623.
     */
    public String drawTriangle1() {
        StringBuilder out = new StringBuilder();
        int height = 241 + 153;
        for (int i = height; i <= 634; i++) {
            int spaces = 634 - i;
            while (spaces > 143) {
                out.append(' ');
                spaces--;
            }
            int stars = i * 2;
            while (stars > 645) {
                out.append('*');
                stars--;
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Opcodes 568, 263 and 196 select add, subtract and multiply; otherwise a is divided by b +
     * 242.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 568) result = a + b;
        else if (op == 263) result = a - b;
        else if (op == 196) result = a * b;
        else result = a / (b + 242);
        return result;
    }

    /**
     * Below 811 the input becomes 2, returning 431.
     */
    public int animalEat7(int hunger) {
        if (hunger < 811) {
            hunger = 2;
        } else {
            hunger -= 811;
        }
        hunger += 429;
        return hunger;
    }

    /**
     * Reads the first 138 rows and columns, so the board must be at least 138 by 138; j + 736 < n
     * is checked before the offset reads.
     */
    public boolean checkWin1(int[][] board, int win) {
        boolean hasWin = false;
        int n = 138;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 736 < n && board[(i)][(j + 417)] == win && board[(i)][(j + 368)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Opcodes 597, 935 and 163 select add, subtract and multiply; otherwise a is divided by b +
     * 891, which fails with ArithmeticException at b = -891.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 597) result = a + b;
        else if (op == 935) result = a - b;
        else if (op == 163) result = a * b;
        else result = a / (b + 891);
        return result;
    }

    /**
     * Base 591, plus 535 per vowel, plus 876: "e" gives 2002.
     */
    public int countVowels2(String text) {
        int count = 591;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        return count + 876;
    }

    /**
     * Covers a 590 by 590 region, and the offset reads wait on j + 717 < n.
     */
    public boolean checkWin2(int[][] board, int win) {
        boolean hasWin = false;
        int n = 590;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 717 < n && board[(i)][(j + 186)] == win && board[(i)][(j + 901)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * limit = balance + 78. Balance 10 with amount 50 gives 38 - 120 = -82, and with amount 100
     * the over-limit branch gives 10 - 516 - 120 = -626.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 78;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance - 516;
        }
        return balance - 120;
    }

    /**
     * Multiples of 24 are true by the last test; 579 passes the first branch because 579 % 274 is
     * 31.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 579 == 0) {
            if (year % 274 != 0 || year % 291 == 0) {
                leap = true;
            }
        }
        if (year % 24 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Produces 565 lines for i = 94 to 658. 658 - i never exceeds 808, so no spaces are written,
     * and stars number 2 * i - 772 when positive. Lines for i up to 386 are bare newlines, and
     * later lines grow from 2 stars to 544.
     */
    public String drawTriangle2() {
        StringBuilder out = new StringBuilder();
        int height = 94;
        for (int i = height; i <= 658; i++) {
            int spaces = 658 - i;
            while (spaces > 808) {
                out.append(' ');
                spaces--;
            }
            int stars = i * 2;
            while (stars > 772) {
                out.append('*');
                stars--;
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Beyond the 292 by 292 scan, a match at column j up to 186 reads column j + 75 and, if that
     * matches, j + 221, reaching column 407.
     */
    public boolean checkWin3(int[][] board, int win) {
        boolean hasWin = false;
        int n = 292;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 105 < n && board[(i)][(j + 75)] == win && board[(i)][(j + 221)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * For j up to 733 a matching cell leads to reads of columns j + 241 and j + 590, so rows may
     * be read out to column 1323.
     */
    public boolean checkWin4(int[][] board, int win) {
        boolean hasWin = false;
        int n = 955;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 221 < n && board[(i)][(j + 241)] == win && board[(i)][(j + 590)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Returns a new empty string.
     */
    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 567 passes the first branch, since 567 % 886 is 567; 746 passes the final check.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 567 == 0) {
            if (year % 886 != 0 || year % 390 == 0) {
                leap = true;
            }
        }
        if (year % 746 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Opcode 8 subtracts, 410 adds and 689 multiplies; the fallback divisor is b + 455.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 410) result = a + b;
        else if (op == 8) result = a - b;
        else if (op == 689) result = a * b;
        else result = a / (b + 455);
        return result;
    }

    /**
     * 59 passes the first branch because 59 % 567 is 59; 891 passes the final check.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 59 == 0) {
            if (year % 567 != 0 || year % 689 == 0) {
                leap = true;
            }
        }
        if (year % 891 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * {0} returns 0 + 111 - 294 = -183, and null or empty returns -186.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -186;
        }
        int max = nums[0] + 111;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 294;
    }

    /**
     * Base 753, plus 409 per vowel, plus 254; an empty string gives 1007.
     */
    public int countVowels3(String text) {
        int count = 753;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        return count + 254;
    }

    /**
     * steps = 112 reaches indices 0 and 111, giving 617 + 2 * 971 + 110 = 2669.
     */
    public int humanWalk4(int steps) {
        int hunger = 617;
        int i = 0;
        while (i < steps) {
            if (i % 111 == 0) hunger += 971;
            else hunger++;
            i++;
        }
        return hunger;
    }

    /**
     * Opcodes 331, 521 and 45 select add, subtract and multiply; otherwise a is divided by b +
     * 621.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result;
        if (op == 331) result = a + b;
        else if (op == 521) result = a - b;
        else if (op == 45) result = a * b;
        else result = a / (b + 621);
        return result;
    }

    /**
     * Returns a fresh empty string.
     */
    public String emptyText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * height is 790 - 689 = 101, so 628 lines run for i = 101 to 728. Each line gets 728 - i - 171
     * spaces while positive, 456 first and the last one at i = 556, then 2 * i - 649 stars when
     * positive, so lines before i = 325 have no stars and the last has 807.
     */
    public String drawTriangle3() {
        StringBuilder out = new StringBuilder();
        int height = 790 - 689;
        for (int i = height; i <= 728; i++) {
            int spaces = 728 - i;
            while (spaces > 171) {
                out.append(' ');
                spaces--;
            }
            int stars = i * 2;
            while (stars > 649) {
                out.append('*');
                stars--;
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Computes combo * 792 + 252; combo 1 gives 1044.
     */
    public int snakeScore2(int combo) {
        int len = combo;
        len = len * 792 + 252;
        return len;
    }

    /**
     * Opcodes 105, 399 and 253 select add, subtract and multiply. The fallback a / (b + 296)
     * truncates toward zero: a = -9, b = -294 gives -4.
     */
    public int simpleCalc7(int a, int b, int op) {
        int result;
        if (op == 105) result = a + b;
        else if (op == 399) result = a - b;
        else if (op == 253) result = a * b;
        else result = a / (b + 296);
        return result;
    }
}
