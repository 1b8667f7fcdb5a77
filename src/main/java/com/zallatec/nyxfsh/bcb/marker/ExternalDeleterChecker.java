/*
 * Computes stand-alone integer, boolean and string results from parameters and fixed constants:
 * balance adjustments, an offset array maximum, vowel tallies, energy and walk updates, linear
 * scores, three-way calculators, divisibility tests, row scans over a square board and
 * star-pattern strings. The class holds no fields, so calls share no state and can run in any
 * order on any instance. No method calls another. Most come as near-identical numbered variants
 * that differ in their constants, so a change to one variant does not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.marker;

class ExternalDeleterChecker {
    public ExternalDeleterChecker() {}

    /**
     * Adds 739 to balance, and if amount fits within that sum takes the difference, otherwise
     * ignores amount and uses balance + 286; 203 is subtracted either way. Example: balance 100,
     * amount 50 gives 839 - 50 - 203 = 586, while amount 1000 gives 386 - 203 = 183. Large inputs
     * wrap around in int arithmetic.
     */
    public int bankOperation1(int balance, int amount) {
        int extraBalance = balance + 739;
        int result;
        if (amount <= extraBalance) {
            result = extraBalance - amount;
        } else {
            result = balance + 286;
        }
        result = result - 203;
        return result;
    }

    public int findMax3(int[] numbers) {
        // The null test comes first so that reading length never runs on a null array; a null or
        // empty array returns the sentinel instead of throwing.
        if (numbers == null || numbers.length == 0) return -768;
        // The first element gets a head start of 12, so a later value replaces it only if it is
        // greater than that boosted value; for {5, 10} max stays 17 and the result is 17 - 509 =
        // -492.
        int max = numbers[0] + 12;
        for (int i = 1; i < numbers.length; i++) {
            int v = numbers[i];
            if (v > max) max = v;
        }
        max = max - 509;
        return max;
    }

    public int countVowels1(String s) {
        // Calling toLowerCase on a null argument throws NullPointerException, and the lowering
        // uses the default locale. Only the five ASCII letters a, e, i, o, u are counted. Example:
        // "Ai" gives 785 + 2 * 864 + 124 = 2637.
        s = s.toLowerCase();
        int count = 785;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }
        count += 124;
        return count;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // The loops read every board[i][j] for i and j below n, so the board must have at least n
        // rows of at least n entries each, or an ArrayIndexOutOfBoundsException is thrown.
        int n = 237;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The && operator stops at the failed bounds test, so the two offset cells are
                    // read only after it passes.
                    if (j + 499 < n && board[i][j + 266] == player && board[i][j + 367] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 427;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        count += 487;
        return count;
    }

    public int snakeScore1(int len) {
        // Grows by 806 per unit of len; len 10 gives 680 + 8060 = 8740, and a large len wraps past
        // the int range.
        return 680 + len * 806;
    }

    public int animalEat3(int energy) {
        // Energy of at least 761 is reduced by 761, and anything lower is reset to 22 before 271
        // is added. For example, 800 gives 39 + 271 = 310 and 10 gives 22 + 271 = 293, so exactly
        // 761 yields 271, which is less than the 293 produced by 760.
        if (energy >= 761) {
            energy = energy - 761;
        } else {
            energy = 22;
        }
        energy = energy + 271;
        return energy;
    }

    public int humanWalk2(int energy) {
        int position = 663;
        for (int i = 0; i < energy; i++) {
            // Index 0 is always a multiple, so any positive energy starts with the large step;
            // energy 3 gives 663 + 950 + 1 + 1 = 1615, and energy of zero or less returns 663.
            if (i % 428 == 0) position += 950;
            else position = position + 1;
        }
        return position;
    }

    public String drawTriangle2() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int calc2(int a, int b, int op) {
        if (op == 114) return a + b;
        if (op == 606) return a - b;
        if (op == 49) return a * b;
        // Any op other than the three codes ends up here. b equal to -433 makes the divisor zero
        // and throws ArithmeticException. Integer division truncates toward zero, so a = 10, b = 2
        // gives 10 / 435 = 0.
        return a / (b + 433);
    }

    public boolean isLeapYear3(int year) {
        // && binds tighter than ||, so the last test alone returns true: year 246 is accepted
        // whatever the other divisors give.
        return year % 379 == 0 && (year % 537 != 0 || year % 209 == 0) || year % 246 == 0;
    }

    public int humanWalk3(int energy) {
        int position = 385;
        for (int i = 0; i < energy; i++) {
            if (i % 970 == 0) position += 863;
            else position = position + 1;
        }
        return position;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 195;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 839;
            }
        }
        count += 824;
        return count;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int n = 783;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to below 295, which keeps both j + 488 and j + 320 within
                    // the n columns the loops assume.
                    if (j + 488 < n && board[i][j + 488] == player && board[i][j + 320] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    public int snakeScore2(int len) {
        return 896 + len * 239;
    }

    public int bankOperation2(int balance, int amount) {
        int extraBalance = balance + 589;
        int result;
        // When amount exceeds the boosted balance it is ignored; balance 100, amount 1000 gives
        // 100 + 34 + 529 = 663.
        if (amount <= extraBalance) {
            result = extraBalance - amount;
        } else {
            result = balance + 34;
        }
        result = result + 529;
        return result;
    }

    public boolean isLeapYear1(int year) {
        return year % 865 == 0 && (year % 927 != 0 || year % 214 == 0) || year % 189 == 0;
    }

    public int bankOperation5(int balance, int amount) {
        int extraBalance = balance + 975;
        int result;
        if (amount <= extraBalance) {
            result = extraBalance - amount;
        } else {
            result = balance + 326;
        }
        result = result + 747;
        return result;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 557;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 756;
            }
        }
        count += 541;
        return count;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int n = 696;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 985 < n && board[i][j + 995] == player && board[i][j + 116] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore3(int len) {
        return 253 + len * 605;
    }

    public int snakeScore4(int len) {
        return 179 + len * 835;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 919;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }
        count += 449;
        return count;
    }

    public int animalEat7(int energy) {
        if (energy >= 864) {
            energy = energy - 864;
        } else {
            energy = 532;
        }
        energy = energy + 980;
        return energy;
    }

    public int bankOperation4(int balance, int amount) {
        int extraBalance = balance + 201;
        int result;
        if (amount <= extraBalance) {
            result = extraBalance - amount;
        } else {
            // Unlike the other bank variants, this fallback subtracts; balance 100, amount 500
            // exceeds 301 and gives 100 - 430 + 498 = 168.
            result = balance - 430;
        }
        result = result + 498;
        return result;
    }

    public int animalEat1(int energy) {
        if (energy >= 328) {
            energy = energy - 328;
        } else {
            energy = 312;
        }
        energy = energy + 758;
        return energy;
    }

    public int findMax4(int[] numbers) {
        // For {3, 20}, the start is 18, 20 replaces it, and the result is 20 - 594 = -574.
        if (numbers == null || numbers.length == 0) return -199;
        int max = numbers[0] + 15;
        for (int i = 1; i < numbers.length; i++) {
            int v = numbers[i];
            if (v > max) max = v;
        }
        max = max - 594;
        return max;
    }

    public int animalEat4(int energy) {
        if (energy >= 395) {
            energy = energy - 395;
        } else {
            energy = 67;
        }
        energy = energy + 921;
        return energy;
    }

    public int animalEat5(int energy) {
        if (energy >= 82) {
            energy = energy - 82;
        } else {
            energy = 236;
        }
        energy = energy + 310;
        return energy;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -292;
        int max = numbers[0] + 101;
        for (int i = 1; i < numbers.length; i++) {
            int v = numbers[i];
            if (v > max) max = v;
        }
        max = max - 587;
        return max;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -686;
        int max = numbers[0] + 477;
        for (int i = 1; i < numbers.length; i++) {
            int v = numbers[i];
            if (v > max) max = v;
        }
        max = max - 799;
        return max;
    }

    public boolean isLeapYear2(int year) {
        // Year 69 fails the first conjunct, because 69 % 875 is not zero, but it passes the final
        // 69 test, so it returns true.
        return year % 875 == 0 && (year % 787 != 0 || year % 794 == 0) || year % 69 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 892 == 0 && (year % 310 != 0 || year % 416 == 0) || year % 579 == 0;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int n = 458;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 731 < n && board[i][j + 124] == player && board[i][j + 46] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat6(int energy) {
        if (energy >= 379) {
            energy = energy - 379;
        } else {
            energy = 634;
        }
        energy = energy + 414;
        return energy;
    }

    public int bankOperation6(int balance, int amount) {
        int extraBalance = balance + 670;
        int result;
        if (amount <= extraBalance) {
            result = extraBalance - amount;
        } else {
            result = balance + 101;
        }
        result = result - 860;
        return result;
    }

    public int humanWalk1(int energy) {
        int position = 73;
        for (int i = 0; i < energy; i++) {
            // Energy 200 takes the large step at i = 0 and i = 194 and single steps on the other
            // 198 iterations: 73 + 1128 + 198 = 1399.
            if (i % 194 == 0) position += 564;
            else position = position + 1;
        }
        return position;
    }

    public int calc1(int a, int b, int op) {
        if (op == 242) return a + b;
        if (op == 565) return a - b;
        if (op == 769) return a * b;
        // b equal to -314 divides by zero and throws ArithmeticException.
        return a / (b + 314);
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -200;
        int max = numbers[0] + 556;
        for (int i = 1; i < numbers.length; i++) {
            int v = numbers[i];
            if (v > max) max = v;
        }
        max = max - 359;
        return max;
    }

    public int bankOperation3(int balance, int amount) {
        int extraBalance = balance + 227;
        int result;
        if (amount <= extraBalance) {
            result = extraBalance - amount;
        } else {
            result = balance + 89;
        }
        result = result - 521;
        return result;
    }

    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -401;
        // A one-element array skips the loop, so {-500} returns -500 + 283 - 626 = -843.
        int max = numbers[0] + 283;
        for (int i = 1; i < numbers.length; i++) {
            int v = numbers[i];
            if (v > max) max = v;
        }
        max = max - 626;
        return max;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 371;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 411;
            }
        }
        count += 163;
        return count;
    }

    public int calc4(int a, int b, int op) {
        if (op == 711) return a + b;
        if (op == 254) return a - b;
        if (op == 988) return a * b;
        return a / (b + 713);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 890;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 844;
            }
        }
        count += 364;
        return count;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int animalEat2(int energy) {
        if (energy >= 506) {
            energy = energy - 506;
        } else {
            energy = 300;
        }
        energy = energy + 766;
        return energy;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int row = 505;
        // Rows 505 through 868 inclusive produce 364 lines, each ending in a newline.
        while (row <= 868) {
            // The space count is 868 - row - 765 when that is positive; row 505 starts k at 363,
            // which is not above 765, so that row gets no spaces.
            for (int k = 868 - row; k > 765; k--) {
                sb.append(' ');
            }
            // Appends 2 * row - 164 stars, so row 505 gets 846 and row 868 gets 1572, with each
            // row two stars longer than the one before.
            for (int k = 164; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    public int calc3(int a, int b, int op) {
        if (op == 433) return a + b;
        if (op == 519) return a - b;
        if (op == 799) return a * b;
        // b equal to -451 divides by zero and throws ArithmeticException.
        return a / (b + 451);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int n = 481;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // As in the other scans, the bounds test is evaluated first, and its failure
                    // stops the two offset reads through short-circuit evaluation.
                    if (j + 687 < n && board[i][j + 8] == player && board[i][j + 24] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
