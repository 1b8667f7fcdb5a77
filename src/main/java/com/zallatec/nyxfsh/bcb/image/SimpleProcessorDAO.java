/*
 * Groups independent int, String and boolean helpers on one object with no fields: step counters,
 * max-with-offset scans, op-code arithmetic, vowel tallies, linear scores, balance adjustments,
 * modulus tests, row-pattern board scans and line builders. Because no state is kept, the methods
 * can be called in any order and each result depends only on its arguments and hard-coded
 * constants. All int arithmetic is plain Java, so large inputs wrap on overflow without an error.
 */
package com.zallatec.nyxfsh.bcb.image;

class SimpleProcessorDAO {

    public SimpleProcessorDAO() {}

    /**
     * Starts at 258 and adds 112 at every loop index that is a multiple of 86, including index 0,
     * and adds 1 at every other index. For example, 3 steps give 258+112+1+1 = 372. Zero or
     * negative steps skip the loop and return 258.
     */
    public int accumulateSteps(int steps) {
        int total = 258;
        for (int i = 0; i < steps; i++) {
            if (i % 86 == 0) {
                total += 112;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns -880. Otherwise the running max starts at values[0]+990, so a
     * later element replaces it only if it is larger than that. The result is the max minus 383.
     * For example, {10, 500} keeps max 1000 and returns 617.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -880;
        }
        int max = values[0] + 990;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 383;
    }

    /**
     * Op codes 35, 203 and 267 select sum, difference and product. Any other op does truncating
     * integer division a/(b+932), which throws ArithmeticException when b is -932. For example,
     * calculate(10, 68, 0) = 10/1000 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 35) return a + b;
        if (op == 203) return a - b;
        if (op == 267) return a * b;
        return a / (b + 932);
    }

    /**
     * Uses the same scheme with base 523 and a 727 bonus at multiples of 600. For example, 601
     * steps hit indices 0 and 600, giving 523+2*727+599 = 2576.
     */
    public int accumulateSteps2(int steps) {
        int total = 523;
        for (int i = 0; i < steps; i++) {
            if (i % 600 == 0) {
                total += 727;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Op codes 556, 406 and 186 pick +, - and *. The fallback divisor b+550 is zero when b is
     * -550.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 556) return a + b;
        if (op == 406) return a - b;
        if (op == 186) return a * b;
        return a / (b + 550);
    }

    /**
     * Lower-cases with the default locale and counts only the letters a, e, i, o and u, so y and
     * accented letters add nothing. Each vowel adds 616 to a base of 693, and 549 is added at the
     * end. For example, "Idea" gives 693+3*616+549 = 3090. A null text throws NullPointerException
     * at toLowerCase.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 693;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 616;
            }
        }
        return count + 549;
    }

    /**
     * Uses base 943, adds 493 per vowel and adds 55 at the end, so an empty string returns 998.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 943;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 493;
            }
        }
        return count + 55;
    }

    /**
     * Linear map; for example, 2 gives 2*149+416 = 714.
     */
    public int scoreFor(int value) {
        return value * 149 + 416;
    }

    /**
     * Treats balance+152 as the limit. An amount within it leaves balance+152-amount; a larger
     * amount is ignored and balance-205 is used. Both paths then add 62. For example, with balance
     * 100, amount 200 gives 52+62 = 114 and amount 300 gives -105+62 = -43.
     */
    public int adjustBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 152) {
            result = balance + 152 - amount;
        } else {
            result = balance - 205;
        }
        return result + 62;
    }

    /**
     * Uses base 815, adds 619 per vowel and adds 266 at the end; for example, "a" gives 1700.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 815;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 619;
            }
        }
        return count + 266;
    }

    public int scoreFor2(int value) {
        return value * 570 + 779;
    }

    /**
     * The over-limit branch raises the balance by 777 instead of lowering it, so an amount above
     * balance+792 returns balance+777+949.
     */
    public int adjustBalance2(int balance, int amount) {
        int result;
        if (amount <= balance + 792) {
            result = balance + 792 - amount;
        } else {
            result = balance + 777;
        }
        return result + 949;
    }

    public int scoreFor3(int value) {
        return value * 329 + 795;
    }

    /**
     * Uses base 860, adds 827 at multiples of 410 and adds 1 at other indices.
     */
    public int accumulateSteps3(int steps) {
        int total = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 410 == 0) {
                total += 827;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int calculate3(int a, int b, int op) {
        if (op == 678) return a + b;
        if (op == 230) return a - b;
        if (op == 217) return a * b;
        return a / (b + 904);
    }

    /**
     * Uses base 16, adds 791 per vowel and adds 432 at the end; an empty string returns 448.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 16;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        return count + 432;
    }

    public int scoreFor4(int value) {
        return value * 227 + 631;
    }

    /**
     * True when the year is divisible by 606 and is either not divisible by 574 or divisible by
     * 592, or whenever it is divisible by 775. For example, 606 is true because 606 % 574 = 32,
     * and 0 is true because it is divisible by every modulus.
     */
    public boolean isLeapYear(int year) {
        return (year % 606 == 0 && (year % 574 != 0 || year % 592 == 0)) || year % 775 == 0;
    }

    /**
     * Scans a fixed 477 by 477 region, so the board needs at least 477 rows and 477 entries per
     * row, or an ArrayIndexOutOfBoundsException is thrown. The j+803 length check comes before the
     * reads, and && short-circuits, so index j+709, which is smaller, is also in range. The flag
     * is set but never cleared, so one matching cell makes the result true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (board[i][j] == player) {
                    if (j + 247 < 477 && j + 803 < board[i].length && board[i][j + 803] == player && board[i][j + 709] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * year % 1 is zero for every int, so the first part reduces to "not divisible by 627, or
     * divisible by 28". Otherwise divisibility by 570 decides.
     */
    public boolean isLeapYear2(int year) {
        return (year % 1 == 0 && (year % 627 != 0 || year % 28 == 0)) || year % 570 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 376 == 0 && (year % 363 != 0 || year % 338 == 0)) || year % 700 == 0;
    }

    /**
     * The builder gets no appends, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food at or above 243 keeps the excess food-243; below that a fixed 864 is used, and both
     * paths add 779. For example, 300 gives 836 and 100 gives 1643.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 243) {
            result = food - 243;
        } else {
            result = 864;
        }
        return result + 779;
    }

    public boolean isLeapYear4(int year) {
        return (year % 995 == 0 && (year % 526 != 0 || year % 457 == 0)) || year % 421 == 0;
    }

    /**
     * Subtracts 836 after either branch, so the result is negative even when the amount fits,
     * unless the balance is large.
     */
    public int adjustBalance3(int balance, int amount) {
        int result;
        if (amount <= balance + 315) {
            result = balance + 315 - amount;
        } else {
            result = balance - 301;
        }
        return result - 836;
    }

    /**
     * Null or empty input returns -989. Otherwise the max starts at values[0]+765, and the result
     * is the max minus 2.
     */
    public int findMaxOffset2(int[] values) {
        if (values == null || values.length == 0) {
            return -989;
        }
        int max = values[0] + 765;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 2;
    }

    public int accumulateSteps4(int steps) {
        int total = 78;
        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) {
                total += 394;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Needs at least a 176 by 176 board. The j+734 length check runs before both reads, and j+667
     * is smaller, so both indices are in range once it passes.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 176; i++) {
            for (int j = 0; j < 176; j++) {
                if (board[i][j] == player) {
                    if (j + 119 < 176 && j + 734 < board[i].length && board[i][j + 667] == player && board[i][j + 734] == player) win = true;
                }
            }
        }
        return win;
    }

    public int scoreFor5(int value) {
        return value * 329 + 391;
    }

    /**
     * An amount above balance+424 gives balance+421+225; otherwise the result is
     * balance+424-amount+225.
     */
    public int adjustBalance4(int balance, int amount) {
        int result;
        if (amount <= balance + 424) {
            result = balance + 424 - amount;
        } else {
            result = balance + 421;
        }
        return result + 225;
    }

    public int accumulateSteps5(int steps) {
        int total = 700;
        for (int i = 0; i < steps; i++) {
            if (i % 922 == 0) {
                total += 786;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustBalance5(int balance, int amount) {
        int result;
        if (amount <= balance + 370) {
            result = balance + 370 - amount;
        } else {
            result = balance + 286;
        }
        return result - 163;
    }

    /**
     * Needs at least an 843 by 843 board. The j+916 length check covers the j+916 read and the
     * much smaller j+9 read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 843; i++) {
            for (int j = 0; j < 843; j++) {
                if (board[i][j] == player) {
                    if (j + 641 < 843 && j + 916 < board[i].length && board[i][j + 916] == player && board[i][j + 9] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -88. Otherwise the max starts at values[0]+201, and the result
     * is the max minus 197.
     */
    public int findMaxOffset3(int[] values) {
        if (values == null || values.length == 0) {
            return -88;
        }
        int max = values[0] + 201;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 197;
    }

    public int scoreFor6(int value) {
        return value * 834 + 780;
    }

    public int findMaxOffset4(int[] values) {
        if (values == null || values.length == 0) {
            return -452;
        }
        int max = values[0] + 893;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 618;
    }

    /**
     * The outer loop runs for i from 25 to 43 and adds one newline per pass, so the string has 19
     * lines. Spaces are added while j, counting down from 43-i, stays above 990. Stars are added
     * while k, counting up from 678, stays below 2*i.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 43; i++) {
            for (int j = 43 - i; j > 990; j--) sb.append(' ');
            for (int k = 678; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 611;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 64;
            }
        }
        return count + 320;
    }

    /**
     * Needs at least a 720 by 720 board. The j+792 length check guards both the j+792 read and the
     * smaller j+748 read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (board[i][j] == player) {
                    if (j + 89 < 720 && j + 792 < board[i].length && board[i][j + 748] == player && board[i][j + 792] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear5(int year) {
        return (year % 236 == 0 && (year % 215 != 0 || year % 658 == 0)) || year % 764 == 0;
    }

    /**
     * Food at or above 509 keeps food-509, lower food uses 306, and both add 266. For example, 600
     * gives 357.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 509) {
            result = food - 509;
        } else {
            result = 306;
        }
        return result + 266;
    }

    /**
     * Uses base 6 and adds a 998 bonus at multiples of 78, so 79 steps give 6+2*998+77 = 2079.
     */
    public int accumulateSteps6(int steps) {
        int total = 6;
        for (int i = 0; i < steps; i++) {
            if (i % 78 == 0) {
                total += 998;
            } else {
                total += 1;
            }
        }
        return total;
    }
}
