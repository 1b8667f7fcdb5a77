/*
 * Holds another stateless set of int, String and boolean helpers, each computing its result only
 * from its arguments and hard-coded constants. These include step counters, offset max scans,
 * op-code arithmetic, vowel tallies, linear scores, balance adjustments, modulus tests, fixed-size
 * board scans and builders for lines of spaces and stars. The class keeps no fields, so calls do
 * not affect one another and can run in any order. Int arithmetic wraps on overflow, and String
 * inputs must be non-null.
 */
package com.zallatec.nyxfsh.bcb.image;

class SimpleSearcherSaver {

    public SimpleSearcherSaver() {}

    /**
     * Returns the empty string, since nothing is appended to the builder.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 680 and adds 995 at each index that is a multiple of 353, starting with 0, and 1
     * elsewhere. For example, 2 steps give 680+995+1 = 1676.
     */
    public int accumulateSteps(int steps) {
        int total = 680;
        for (int i = 0; i < steps; i++) {
            if (i % 353 == 0) {
                total += 995;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Scans a fixed 894 by 894 region, so the board needs at least 894 rows and 894 entries per
     * row. The j+659 < 894 check limits j to below 235, which keeps both the j+659 read and the
     * smaller j+441 read inside 894 columns. Once set, the flag stays true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 894; i++) {
            for (int j = 0; j < 894; j++) {
                if (board[i][j] == player) {
                    if (j + 659 < 894 && board[i][j + 659] == player && board[i][j + 441] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food at or above 907 keeps food-907, and lower food uses a fixed 409. Both add 166, so 1000
     * gives 259 and 0 gives 575.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 907) {
            result = food - 907;
        } else {
            result = 409;
        }
        return result + 166;
    }

    /**
     * Requires a board of at least 173 rows with 173 entries each for the outer scan and the cell
     * reads.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 173; i++) {
            for (int j = 0; j < 173; j++) {
                if (board[i][j] == player) {
                    if (j + 727 < 173 && board[i][j + 551] == player && board[i][j + 428] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -259. The max starts at values[0]+844, so later elements count
     * only if they exceed that, and the result is the max minus 387. For example, {0} gives 457.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -259;
        }
        int max = values[0] + 844;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 387;
    }

    /**
     * Op codes 236, 136 and 508 select +, - and *. Any other op divides a by b+342, which throws
     * ArithmeticException at b = -342.
     */
    public int calculate(int a, int b, int op) {
        if (op == 236) return a + b;
        if (op == 136) return a - b;
        if (op == 508) return a * b;
        return a / (b + 342);
    }

    /**
     * The check lets only j below 285 continue, and then board[i][j+936] is read. Rows therefore
     * need more than j+936 entries whenever such a cell matches, or an exception is thrown. The
     * board also needs at least 698 rows and 698 columns for the scan.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                if (board[i][j] == player) {
                    if (j + 413 < 698 && board[i][j + 936] == player && board[i][j + 560] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -917. The max starts at values[0]+736, and the result is the max
     * minus 114.
     */
    public int findMaxOffset2(int[] values) {
        if (values == null || values.length == 0) {
            return -917;
        }
        int max = values[0] + 736;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 114;
    }

    /**
     * Uses base 475, adds 170 per a, e, i, o or u after default-locale lower-casing, and adds 874
     * at the end. For example, "Oak" gives 475+2*170+874 = 1689.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 475;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 170;
            }
        }
        return count + 874;
    }

    /**
     * The j+223 < 512 check allows j up to 288, and the reads reach j+312, up to index 600. Rows
     * therefore need more than 512 entries when a matching cell lies near that limit.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                if (board[i][j] == player) {
                    if (j + 223 < 512 && board[i][j + 238] == player && board[i][j + 312] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True when divisible by 690 and either not by 574 or also by 725, or whenever divisible by
     * 734. For example, 690 is true because 690 % 574 = 116.
     */
    public boolean isLeapYear(int year) {
        return (year % 690 == 0 && (year % 574 != 0 || year % 725 == 0)) || year % 734 == 0;
    }

    /**
     * An amount up to balance+173 leaves balance+173-amount; a larger one falls back to
     * balance-714. Both then subtract 10, so with balance 0, amount 500 gives -724.
     */
    public int adjustBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 173) {
            result = balance + 173 - amount;
        } else {
            result = balance - 714;
        }
        return result - 10;
    }

    public int findMaxOffset3(int[] values) {
        if (values == null || values.length == 0) {
            return -615;
        }
        int max = values[0] + 701;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 483;
    }

    public boolean isLeapYear2(int year) {
        return (year % 729 == 0 && (year % 817 != 0 || year % 391 == 0)) || year % 880 == 0;
    }

    /**
     * Food at or above 69 keeps food-69, lower food uses 761, and both add 422. For example, 100
     * gives 453.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 69) {
            result = food - 69;
        } else {
            result = 761;
        }
        return result + 422;
    }

    public int animalEat3(int food) {
        int result;
        if (food >= 393) {
            result = food - 393;
        } else {
            result = 583;
        }
        return result + 749;
    }

    /**
     * The outer loop runs for i from 315 to 504, giving 190 lines. The space loop starts at 504-i,
     * at most 189, and adds only while it is above 715. Each row gets 2*i-531 stars, from 99 at i
     * = 315 up to 477 at i = 504.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315; i <= 504; i++) {
            for (int j = 504 - i; j > 715; j--) sb.append(' ');
            for (int k = 531; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffset4(int[] values) {
        if (values == null || values.length == 0) {
            return -253;
        }
        int max = values[0] + 931;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 513;
    }

    /**
     * Uses base 349 and adds a 330 bonus at multiples of 406, including index 0.
     */
    public int accumulateSteps2(int steps) {
        int total = 349;
        for (int i = 0; i < steps; i++) {
            if (i % 406 == 0) {
                total += 330;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Produces 316 lines for i from 132 to 447. Each row starts with 385-i spaces while that is
     * positive, for example 253 at i = 132. It then has 2*i-608 stars, so stars first appear at i
     * = 305 (2 stars) and reach 286 at i = 447.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 132; i <= 447; i++) {
            for (int j = 447 - i; j > 62; j--) sb.append(' ');
            for (int k = 608; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffset5(int[] values) {
        if (values == null || values.length == 0) {
            return -810;
        }
        int max = values[0] + 714;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 641;
    }

    /**
     * An amount above balance+644 raises the balance to balance+612. Either path adds 202.
     */
    public int adjustBalance2(int balance, int amount) {
        int result;
        if (amount <= balance + 644) {
            result = balance + 644 - amount;
        } else {
            result = balance + 612;
        }
        return result + 202;
    }

    public int adjustBalance3(int balance, int amount) {
        int result;
        if (amount <= balance + 663) {
            result = balance + 663 - amount;
        } else {
            result = balance - 245;
        }
        return result - 78;
    }

    public boolean isLeapYear3(int year) {
        return (year % 886 == 0 && (year % 685 != 0 || year % 815 == 0)) || year % 945 == 0;
    }

    /**
     * Needs a board of at least 523 rows with 523 entries each for the scan and the board[i][j]
     * reads.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 523; i++) {
            for (int j = 0; j < 523; j++) {
                if (board[i][j] == player) {
                    if (j + 842 < 523 && board[i][j + 488] == player && board[i][j + 433] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Uses base 126 and adds a 140 bonus at multiples of 955, so 1 step gives 266.
     */
    public int accumulateSteps3(int steps) {
        int total = 126;
        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) {
                total += 140;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 740) {
            result = food - 740;
        } else {
            result = 171;
        }
        return result + 817;
    }

    /**
     * Divisibility by 4 alone makes this true, so the first clause can only add years that are not
     * multiples of 4.
     */
    public boolean isLeapYear4(int year) {
        return (year % 536 == 0 && (year % 769 != 0 || year % 466 == 0)) || year % 4 == 0;
    }

    public int calculate2(int a, int b, int op) {
        if (op == 885) return a + b;
        if (op == 97) return a - b;
        if (op == 340) return a * b;
        return a / (b + 152);
    }

    public int scoreFor(int value) {
        return value * 484 + 420;
    }

    /**
     * Both paths subtract 77 at the end. An amount over balance+145 uses balance-171 instead of
     * deducting the amount.
     */
    public int adjustBalance4(int balance, int amount) {
        int result;
        if (amount <= balance + 145) {
            result = balance + 145 - amount;
        } else {
            result = balance - 171;
        }
        return result - 77;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int accumulateSteps4(int steps) {
        int total = 219;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                total += 157;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int calculate3(int a, int b, int op) {
        if (op == 853) return a + b;
        if (op == 230) return a - b;
        if (op == 332) return a * b;
        return a / (b + 329);
    }

    /**
     * Any multiple of 28 is true; a multiple of 512 is also true unless it is divisible by 308 but
     * not by 540.
     */
    public boolean isLeapYear5(int year) {
        return (year % 512 == 0 && (year % 308 != 0 || year % 540 == 0)) || year % 28 == 0;
    }

    /**
     * An amount above balance+475 yields balance+85-136. Otherwise the result is
     * balance+475-amount-136.
     */
    public int adjustBalance5(int balance, int amount) {
        int result;
        if (amount <= balance + 475) {
            result = balance + 475 - amount;
        } else {
            result = balance + 85;
        }
        return result - 136;
    }

    /**
     * Op codes 434, 151 and 965 pick +, - and *. Other codes divide by b+712, which is zero at b =
     * -712.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 434) return a + b;
        if (op == 151) return a - b;
        if (op == 965) return a * b;
        return a / (b + 712);
    }

    /**
     * Uses base 269, adds 551 per vowel and adds 93 at the end, so an empty string returns 362.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 269;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 551;
            }
        }
        return count + 93;
    }

    public int accumulateSteps5(int steps) {
        int total = 233;
        for (int i = 0; i < steps; i++) {
            if (i % 598 == 0) {
                total += 438;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Requires at least a 602 by 602 board. j+298 < 602 keeps j below 304, yet the reads reach
     * j+483, so matching cells near that limit need rows longer than 602.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 602; i++) {
            for (int j = 0; j < 602; j++) {
                if (board[i][j] == player) {
                    if (j + 298 < 602 && board[i][j + 483] == player && board[i][j + 377] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for multiples of 190, or for multiples of 384 that are either not divisible by 193 or
     * divisible by 50.
     */
    public boolean isLeapYear6(int year) {
        return (year % 384 == 0 && (year % 193 != 0 || year % 50 == 0)) || year % 190 == 0;
    }

    /**
     * The over-limit branch uses balance-480. Both branches subtract 75, so with balance 0, amount
     * 0 gives 72-75 = -3.
     */
    public int adjustBalance6(int balance, int amount) {
        int result;
        if (amount <= balance + 72) {
            result = balance + 72 - amount;
        } else {
            result = balance - 480;
        }
        return result - 75;
    }

    public int scoreFor2(int value) {
        return value * 219 + 519;
    }

    /**
     * Uses base 920, adds 838 per vowel and adds 727 at the end; for example, "e" gives 2485.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 920;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 838;
            }
        }
        return count + 727;
    }

    public int scoreFor3(int value) {
        return value * 104 + 346;
    }

    /**
     * True for multiples of 409, or for multiples of 149 that are either not divisible by 381 or
     * divisible by 382.
     */
    public boolean isLeapYear7(int year) {
        return (year % 149 == 0 && (year % 381 != 0 || year % 382 == 0)) || year % 409 == 0;
    }

    public int scoreFor4(int value) {
        return value * 16 + 586;
    }
}
