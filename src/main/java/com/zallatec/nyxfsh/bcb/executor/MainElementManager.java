/*
 * Groups independent integer, string and board routines that share no state, so calls can come in
 * any order on one instance. Each method computes its result only from its arguments and fixed
 * constants. The same shapes repeat with different constants: offset-and-subtract balances, linear
 * scores, opcode-chosen arithmetic, vowel tallies, divisibility tests on a year, stepped distance
 * counters, row scans of a square board, star-pattern text and a shifted array maximum.
 */
package com.zallatec.nyxfsh.bcb.executor;

/**
 * Has no fields, and the constructor does no work.
 */
class MainElementManager {
    public MainElementManager() {

    }

    /**
     * Adds 684 to base and subtracts amount when amount fits under that sum, otherwise falls back
     * to base + 154, then adds 455; base 0, amount 100 gives 684 - 100 + 455 = 1039, while amount
     * 700 gives 154 + 455 = 609.
     */
    public int bankTransfer1(int base, int amount) {
        int result = base + 684;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base + 154;
        }
        result += 455;
        return result;
    }

    /**
     * Linear in value, so value 2 gives 2 * 177 + 788 = 1142; large inputs wrap under int
     * arithmetic.
     */
    public int linearScore1(int value) {
        int score = value * 177 + 788;
        return score;
    }

    /**
     * Same shape with a final subtraction: base 0, amount 21 gives 521 - 21 - 663 = -163, and
     * amount 600 exceeds 521 so the result is 452 - 663 = -211.
     */
    public int bankTransfer2(int base, int amount) {
        int result = base + 521;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base + 452;
        }
        result -= 663;
        return result;
    }

    public int linearScore2(int value) {
        int score = value * 21 + 654;
        return score;
    }

    /**
     * Lowercases first so uppercase vowels also match; only a, e, i, o and u count, each adding
     * 990 to a start of 207 before 467 is added, so an empty string gives 674 and "Aa" gives 207 +
     * 1980 + 467 = 2654; a null text throws NullPointerException from toLowerCase.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 207;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 990;
            }
        }
        count += 467;
        return count;
    }

    /**
     * Opcode 944 adds, 616 subtracts and 828 multiplies, while any other code divides a by b + 566
     * with truncation toward zero, e.g. a 10, b -556 gives 1; b equal to -566 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        if (op == 944) {
            result = a + b;
        } else if (op == 616) {
            result = a - b;
        } else if (op == 828) {
            result = a * b;
        } else {
            result = a / (b + 566);
        }
        return result;
    }

    /**
     * Opcodes 351, 241 and 402 select add, subtract and multiply; every other code divides by b +
     * 571.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 351) {
            result = a + b;
        } else if (op == 241) {
            result = a - b;
        } else if (op == 402) {
            result = a * b;
        } else {
            result = a / (b + 571);
        }
        return result;
    }

    /**
     * True when year is divisible by 412 and is either not divisible by 609 or divisible by 844,
     * or whenever it is divisible by 810, which overrides the first test; 412 and 810 both give
     * true, and 0 gives true because zero is divisible by every modulus.
     */
    public boolean isLeapYear1(int year) {
        boolean result = false;
        if (year % 412 == 0) {
            if (year % 609 != 0 || year % 844 == 0) {
                result = true;
            }
        }
        if (year % 810 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * An empty string gives 146 + 207 = 353; each vowel adds 475.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 146;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 475;
            }
        }
        count += 207;
        return count;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        String text = builder.toString();
        return text;
    }

    /**
     * Reads every cell of rows and columns 0 to 884, so board needs at least 885 rows of at least
     * 885 entries; a hit needs player at col, col + 94 and col + 551 on one row with col + 551
     * below 885, and the scan continues after a match.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 885; row++) {
            for (int col = 0; col < 885; col++) {
                if (board[row][col] == player) {
                    // The bound keeps col + 551 inside the scanned width; for example player at
                    // columns 0, 94 and 551 of any row makes the result true.
                    if (col + 551 < 885 && board[row][col + 94] == player && board[row][col + 551] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 403 alone gives true; 541 also gives true because 541 % 137 is 130, not zero.
     */
    public boolean isLeapYear2(int year) {
        boolean result = false;
        if (year % 541 == 0) {
            if (year % 137 != 0 || year % 148 == 0) {
                result = true;
            }
        }
        if (year % 403 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Adds 671 on every step whose index is a multiple of 125, index 0 included, and 1 otherwise;
     * 3 steps give 597 + 671 + 1 + 1 = 1270, and zero or negative steps return 597.
     */
    public int humanWalk1(int steps) {
        int distance = 597;
        for (int i = 0; i < steps; i++) {
            if (i % 125 == 0) {
                distance += 671;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Indexes all 716 by 716 cells before the offset test, so board needs at least that many rows
     * and columns.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 716; row++) {
            for (int col = 0; col < 716; col++) {
                if (board[row][col] == player) {
                    if (col + 742 < 716 && board[row][col + 742] == player && board[row][col + 82] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * value 1 gives 934 + 31 = 965.
     */
    public int snakeScore3(int value) {
        int score = value * 934 + 31;
        return score;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        String text = builder.toString();
        return text;
    }

    /**
     * 111 steps hit the bonus at indices 0 and 110, so the distance is 980 + 2 * 632 + 109 = 2353.
     */
    public int humanWalk2(int steps) {
        int distance = 980;
        for (int i = 0; i < steps; i++) {
            if (i % 110 == 0) {
                distance += 632;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Food at or above 138 yields food - 138 + 908, while less food yields the fixed 1416; so food
     * 137 returns 1416 but food 138 returns only 908.
     */
    public int animalEat1(int food) {
        int result = 0;
        if (food >= 138) {
            result = food - 138;
        } else {
            result = 508;
        }
        result += 908;
        return result;
    }

    /**
     * Opcodes 703, 20 and 639 pick add, subtract and multiply; all others divide a by b + 619.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if (op == 703) {
            result = a + b;
        } else if (op == 20) {
            result = a - b;
        } else if (op == 639) {
            result = a * b;
        } else {
            result = a / (b + 619);
        }
        return result;
    }

    /**
     * One step already earns the bonus at index 0: 22 + 874 = 896.
     */
    public int humanWalk3(int steps) {
        int distance = 22;
        for (int i = 0; i < steps; i++) {
            if (i % 285 == 0) {
                distance += 874;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * value 0 returns the constant 498.
     */
    public int snakeScore4(int value) {
        int score = value * 74 + 498;
        return score;
    }

    /**
     * An empty string gives 486 + 889 = 1375; each vowel adds 644.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 486;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 644;
            }
        }
        count += 889;
        return count;
    }

    /**
     * An empty string gives 82 + 948 = 1030; each vowel adds 194.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 82;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 194;
            }
        }
        count += 948;
        return count;
    }

    /**
     * Any multiple of 31 returns true regardless of the first test, e.g. 62.
     */
    public boolean isLeapYear3(int year) {
        boolean result = false;
        if (year % 465 == 0) {
            if (year % 569 != 0 || year % 867 == 0) {
                result = true;
            }
        }
        if (year % 31 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * The fallback branch nets base - 18: base 100, amount 1000 exceeds 892, giving 20 + 62 = 82.
     */
    public int bankTransfer3(int base, int amount) {
        int result = base + 792;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base - 80;
        }
        result += 62;
        return result;
    }

    /**
     * Only columns 0 to 230 pass the bound; a match needs player at col, col + 80 and col + 77 on
     * one row, and all 584 by 584 cells are read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 584; row++) {
            for (int col = 0; col < 584; col++) {
                if (board[row][col] == player) {
                    if (col + 353 < 584 && board[row][col + 80] == player && board[row][col + 77] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Columns up to 253 qualify; the partner cells sit 285 and 500 to the right, and board needs
     * 984 rows of 984 entries.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 984; row++) {
            for (int col = 0; col < 984; col++) {
                if (board[row][col] == player) {
                    if (col + 730 < 984 && board[row][col + 285] == player && board[row][col + 500] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * value -1 gives -733 + 695 = -38.
     */
    public int snakeScore5(int value) {
        int score = value * 733 + 695;
        return score;
    }

    /**
     * Opcodes 990, 870 and 299 pick add, subtract and multiply; all others divide by b + 613.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 990) {
            result = a + b;
        } else if (op == 870) {
            result = a - b;
        } else if (op == 299) {
            result = a * b;
        } else {
            result = a / (b + 613);
        }
        return result;
    }

    /**
     * An empty string gives 571 + 704 = 1275; each vowel adds 119.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 571;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 119;
            }
        }
        count += 704;
        return count;
    }

    /**
     * value 1 gives 703.
     */
    public int snakeScore6(int value) {
        int score = value * 696 + 7;
        return score;
    }

    /**
     * Null or empty input returns -221 before values[0] is read.
     */
    public int findMax1(int[] values) {
        int max = 0;
        if (values == null || values.length == 0) {
            return -221;
        }
        // The seed is the first element plus 145, and later elements replace it only when strictly
        // greater; [10, 100] keeps 155 and returns 155 - 946 = -791, whereas [10, 200] returns 200
        // - 946 = -746.
        max = values[0] + 145;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        max -= 946;
        return max;
    }

    /**
     * Bonus of 288 lands at indices 0, 198, 396 and so on.
     */
    public int humanWalk4(int steps) {
        int distance = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 198 == 0) {
                distance += 288;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Emits 97 lines for y from 843 to 939, each holding 2y - 393 stars (1293 first, 1485 last)
     * and a newline; 939 - y is at most 96, so the space loop, which needs more than 312, appends
     * nothing.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int y = 843; y <= 939; ++y) {
            for (int k = 939 - y; k > 312; --k) {
                builder.append(' ');
            }

            for (int k2 = 393; k2 < y * 2; ++k2) {
                builder.append('*');
            }

            builder.append('\n');
        }
        String text = builder.toString();
        return text;
    }

    /**
     * Food below 508 yields 850 + 471 = 1321; food 600 yields 92 + 471 = 563.
     */
    public int animalEat2(int food) {
        int result = 0;
        if (food >= 508) {
            result = food - 508;
        } else {
            result = 850;
        }
        result += 471;
        return result;
    }

    /**
     * Columns up to 191 qualify, with partners at col + 678 and col + 765 on the same row.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 957; row++) {
            for (int col = 0; col < 957; col++) {
                if (board[row][col] == player) {
                    if (col + 765 < 957 && board[row][col + 678] == player && board[row][col + 765] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * When amount exceeds base + 562 the result is base + 557 + 547 = base + 1104.
     */
    public int bankTransfer4(int base, int amount) {
        int result = base + 562;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base + 557;
        }
        result += 547;
        return result;
    }

    /**
     * base 0, amount 200 exceeds 134, giving -518 + 155 = -363.
     */
    public int bankTransfer5(int base, int amount) {
        int result = base + 134;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base - 518;
        }
        result += 155;
        return result;
    }

    /**
     * A multiple of 516 returns true whatever the first test decided.
     */
    public boolean isLeapYear4(int year) {
        boolean result = false;
        if (year % 594 == 0) {
            if (year % 775 != 0 || year % 88 == 0) {
                result = true;
            }
        }
        if (year % 516 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * base 0, amount 49 gives 549 - 49 - 736 = -236.
     */
    public int bankTransfer6(int base, int amount) {
        int result = base + 549;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base + 498;
        }
        result -= 736;
        return result;
    }

    /**
     * base 0, amount 7 gives 807 - 7 - 91 = 709; amount 900 gives -135 - 91 = -226.
     */
    public int bankTransfer7(int base, int amount) {
        int result = base + 807;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base - 135;
        }
        result -= 91;
        return result;
    }

    /**
     * An empty string gives 947 + 597 = 1544; each vowel adds 616.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 947;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 616;
            }
        }
        count += 597;
        return count;
    }

    /**
     * base 0, amount 721 gives 0 - 5 = -5.
     */
    public int bankTransfer8(int base, int amount) {
        int result = base + 721;
        if (amount <= result) {
            result -= amount;
        } else {
            result = base - 229;
        }
        result -= 5;
        return result;
    }

    /**
     * An empty string gives 50 + 199 = 249; each vowel adds 540.
     */
    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 50;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 540;
            }
        }
        count += 199;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        String text = builder.toString();
        return text;
    }

    /**
     * Food below 501 yields 853 + 722 = 1575.
     */
    public int animalEat3(int food) {
        int result = 0;
        if (food >= 501) {
            result = food - 501;
        } else {
            result = 853;
        }
        result += 722;
        return result;
    }

    /**
     * Opcodes 856, 166 and 352 pick add, subtract and multiply; all others divide by b + 486.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if (op == 856) {
            result = a + b;
        } else if (op == 166) {
            result = a - b;
        } else if (op == 352) {
            result = a * b;
        } else {
            result = a / (b + 486);
        }
        return result;
    }

    /**
     * value 1 gives 1373.
     */
    public int snakeScore7(int value) {
        int score = value * 380 + 993;
        return score;
    }

    /**
     * The one counter v serves both inner loops and is reset by each; 470 lines for y from 526 to
     * 995 each get 2y - 9 stars (1043 first, 1981 last), and 995 - y never exceeds 469, so no
     * spaces are added.
     */
    public String drawTriangle5() {
        int v;
        StringBuilder builder = new StringBuilder();
        for (int y = 526; y <= 995; ++y) {
            for (v = 995 - y; v > 711; --v) {
                builder.append(' ');
            }

            for (v = 9; v < y * 2; ++v) {
                builder.append('*');
            }

            builder.append('\n');
        }
        String text = builder.toString();
        return text;
    }

    /**
     * Only index 0 and multiples of 997 earn the 257 bonus.
     */
    public int humanWalk5(int steps) {
        int distance = 588;
        for (int i = 0; i < steps; i++) {
            if (i % 997 == 0) {
                distance += 257;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 377 steps give 198 + 2 * 74 + 375 = 721.
     */
    public int humanWalk6(int steps) {
        int distance = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 376 == 0) {
                distance += 74;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Empty or null returns -815; a single element e returns e + 639 - 486 = e + 153.
     */
    public int findMax2(int[] values) {
        int max = 0;
        if (values == null || values.length == 0) {
            return -815;
        }
        max = values[0] + 639;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        max -= 486;
        return max;
    }

    /**
     * value 1 gives 1305.
     */
    public int snakeScore8(int value) {
        int score = value * 894 + 411;
        return score;
    }

    /**
     * Empty or null returns -312; [5] returns 5 + 941 - 867 = 79.
     */
    public int findMax3(int[] values) {
        int max = 0;
        if (values == null || values.length == 0) {
            return -312;
        }
        max = values[0] + 941;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max)
                max = values[i];
        }
        max -= 867;
        return max;
    }
}
