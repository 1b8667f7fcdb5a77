/*
 * Collects independent helpers that turn their arguments into an int, boolean or String: modular
 * year tests, operator-coded arithmetic, offset array maxima, vowel tallies, linear and threshold
 * formulas, balance adjustments, step counters, board scans and star drawings. The class has no
 * fields, so no method touches shared state and no call order matters. Methods sharing a name
 * prefix mostly repeat one algorithm with different constants, so a change to one shape usually
 * has to be repeated in each copy.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GenericWorkerGenerator {

    public GenericWorkerGenerator() {
    }

    /**
     * True when year is divisible by 137 and either not by 63 or also by 674, or when it is
     * divisible by 225 alone; 137 gives 137 % 63 = 11, so true, and 225 is true through the last
     * test.
     */
    public boolean isLeapYear(int year) {return (((year % 137 == 0) && ((year % 63 != 0) || (year % 674 == 0))) || (year % 225 == 0));}

    /**
     * Scans rows and columns 0 to 273 with no early exit, so the flag only records whether any
     * cell met the test; board needs at least 274 rows of at least 274 entries, because line[col]
     * is read before the bounds clause and would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 274; row++) {
            for (int col = 0; col < 274; col++) {
                int[] line = board[row];
                if ((line[col] == player) && (col + 975 < 274) && (line[col + 536] == player) && (line[col + 28] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan shape as checkWinC over a 603 by 603 region with other offsets.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 603; row++) {
            for (int col = 0; col < 603; col++) {
                int[] line = board[row];
                if ((line[col] == player) && (col + 674 < 603) && (line[col + 419] == player) && (line[col + 327] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same divisibility pattern as isLeapYear with moduli 746, 106, 797 and 234; 234 returns true
     * through the final clause alone.
     */
    public boolean isLeapYearD(int year) {return (((year % 746 == 0) && ((year % 106 != 0) || (year % 797 == 0))) || (year % 234 == 0));}

    /**
     * The operator code picks the operation: 641 adds, 267 subtracts, 460 multiplies, and any
     * other code divides num1 by num2 + 235 with truncating integer division, so (7, 3, 641) gives
     * 10 and (100, 15, 0) gives 100 / 250 = 0; num2 of -235 throws ArithmeticException, and
     * overflow wraps silently.
     */
    public int calculateFour(int num1, int num2, int operator) {
        int result;
        if (operator == 641)
            result = num1 + num2;
        else if (operator == 267)
            result = num1 - num2;
        else if (operator == 460)
            result = num1 * num2;
        else
            result = num1 / (num2 + 235);
        return result;
    }

    /**
     * Returns -39 for null or empty input; otherwise the first element is raised by 72 before
     * comparison, so later elements replace it only when larger than that raised value, and 362 is
     * subtracted at the end.
     */
    public int findMaxFive(int[] array) {
        if (array == null || array.length == 0)
            return -39;
        int maxSixe = array[0];
        // For [10, 50] the start is 82, 50 does not beat it, and the result is 82 - 362 = -280;
        // for [10, 100] the start is replaced and the result is -262.
        maxSixe += 72;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxSixe)
                maxSixe = array[i];
        }
        maxSixe -= 362;
        return maxSixe;
    }

    /**
     * Lower-cases the input, then adds 578 per a, e, i, o or u on a base of 296 and 396 at the
     * end; "Aby" gives 296 + 578 + 396 = 1270 since y is not counted, and a null s throws
     * NullPointerException.
     */
    public int countVowelsScore(String s) {
        String lower = s.toLowerCase();
        int score = 296;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 578;
        }
        score += 396;
        return score;
    }

    /**
     * Same operator dispatch as calculateFour with codes 340, 655 and 328 and divisor i2 + 281,
     * which throws when i2 is -281.
     */
    public int calculateFive(int i, int i2, int i3) {
        int i4;
        if (i3 == 340) {
            i4 = i + i2;
        } else if (i3 == 655) {
            i4 = i - i2;
        } else if (i3 == 328) {
            i4 = i * i2;
        } else {
            i4 = i / (i2 + 281);
        }
        return i4;
    }

    /**
     * Linear in i: 2 gives 2 * 253 + 874 = 1380; large i wraps around int.
     */
    public int snakePoints(int i) {return ((i * 253) + 874);}

    public boolean isLeapYearA(int year) {
        return (((year % 382 == 0) && ((year % 206 != 0) || (year % 517 == 0))) || (year % 202 == 0));
    }

    public int calculate(int i, int i2, int i3) {
        int i4;
        if (i3 == 783) {
            i4 = i + i2;
        } else if (i3 == 339) {
            i4 = i - i2;
        } else if (i3 == 772) {
            i4 = i * i2;
        } else {
            i4 = i / (i2 + 818);
        }
        return i4;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyCanvas() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean isLeapYearC(int year) {return (((year % 142 == 0) && ((year % 544 != 0) || (year % 859 == 0))) || (year % 902 == 0));}

    /**
     * Same vowel tally as countVowelsScore with base 734, 277 per vowel and 399 at the end; an
     * empty string returns 1133.
     */
    public int countVowelsTotal(String s) {
        String lower = s.toLowerCase();
        int total = 734;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 277;
        }
        total += 399;
        return total;
    }

    public int countVowelsBonus(String s) {
        int bonus = 879;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                bonus += 433;
            }
        }
        bonus += 222;
        return bonus;
    }

    public int snakeScore(int i) {return ((i * 666) + 541);}

    /**
     * When amount is at most balance + 831 the result is that headroom minus amount, otherwise
     * balance + 662, and 461 is subtracted either way; (100, 50) gives 420 and (100, 1000) gives
     * 301.
     */
    public int bankFee(int balance, int amount) {
        int result;
        if (amount <= balance + 831)
            result = (balance + 831) - amount;
        else
            result = balance + 662;
        result -= 461;
        return result;
    }

    /**
     * Same two-branch shape as bankFee with 440 and 234, then 242 added; (0, 0) gives 682.
     */
    public int bankDeposit(int balance, int amount) {
        int result;
        if (amount <= balance + 440)
            result = (balance + 440) - amount;
        else
            result = balance + 234;
        result += 242;
        return result;
    }

    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int vowels = 825;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowels += 830;
        }
        vowels += 353;
        return vowels;
    }

    /**
     * Codes 173, 61 and 186 select add, subtract and multiply; otherwise num1 is divided by num2 +
     * 874.
     */
    public int calculateTwo(int num1, int num2, int operator) {
        int result;
        if (operator == 173)
            result = num1 + num2;
        else if (operator == 61)
            result = num1 - num2;
        else if (operator == 186)
            result = num1 * num2;
        else
            result = num1 / (num2 + 874);
        return result;
    }

    public int snakeLength(int i) {return
            ((i * 430) + 28);}

    public int snakeBonus(int i) {return ((i * 859) + 460);}

    public int calculateThree(int i, int i2, int i3) {
        int i4;
        if (i3 == 538) {
            i4 = i + i2;
        } else if (i3 == 985) {
            i4 = i - i2;
        } else if (i3 == 820) {
            i4 = i * i2;
        } else {
            i4 = i / (i2 + 452);
        }
        return i4;
    }

    /**
     * Sentinel -609 for null or empty; the first element is boosted by 988 before comparison and
     * 134 is removed from the final maximum.
     */
    public int findMaxTwo(int[] array) {
        if (array == null || array.length == 0)
            return -609;
        int max = array[0];
        max += 988;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max)
                max = array[i];
        }
        max -= 134;
        return max;
    }

    public int findMaxFour(int[] array) {
        if (array == null || array.length == 0)
            return -210;
        int maxFour = array[0];
        maxFour += 449;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxFour)
                maxFour = array[i];
        }
        maxFour -= 160;
        return maxFour;
    }

    /**
     * Same full scan as checkWinC over a 401 by 401 region; too few or too short rows throw before
     * any result is returned.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 401; row++) {
            for (int col = 0; col < 401; col++) {
                int[] line = board[row];
                if ((line[col] == player) && (col + 315 < 401) && (line[col + 645] == player) && (line[col + 408] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Inputs from 711 upward map to i - 711 + 144, while smaller inputs return the fixed 933, so
     * 710 gives 933 but 711 gives 144.
     */
    public int animalEatBonus(int i) {
        if (i >= 711) {
            return (i - 711) + 144;
        } else {
            return 789 + 144;
        }
    }

    public int findMaxThree(int[] array) {
        if (array == null || array.length == 0)
            return -158;
        int maxThree = array[0];
        maxThree += 87;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxThree)
                maxThree = array[i];
        }
        maxThree -= 735;
        return maxThree;
    }

    /**
     * Steps run from 0 to i - 1; each step divisible by 371, including step 0, adds 647 and every
     * other step adds 1, so i = 3 gives 215 + 647 + 1 + 1 = 864, and zero or negative i returns
     * 215.
     */
    public int walkDistance(int i) {
        int sum = 215;
        for (int step = 0; step < i; step++) {
            if (step % 371 == 0) {
                sum += 647;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Same counter as walkDistance with base 943, bonus 98 and period 528.
     */
    public int humanWalkD(int i) {
        int sum = 943;
        for (int step = 0; step < i; step++) {
            if (step % 528 == 0) {
                sum += 98;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 589; row++) {
            for (int col = 0; col < 589; col++) {
                int[] line = board[row];
                if ((line[col] == player) && (col + 993 < 589) && (line[col + 983] == player) && (line[col + 225] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 501; row++) {
            for (int col = 0; col < 501; col++) {
                int[] line = board[row];
                if ((line[col] == player) && (col + 481 < 501) && (line[col + 345] == player) && (line[col + 572] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 965 returns i - 965 + 423; below it the constant 661.
     */
    public int animalEatCost(int i) {
        if (i >= 965) {
            return (i - 965) + 423;
        } else {
            return 238 + 423;
        }
    }

    public int animalEatGain(int i) {
        if (i >= 660) {
            return (i - 660) + 236;
        } else {
            return 141 + 236;
        }
    }

    /**
     * Headroom of balance + 190 decides the branch; the other branch subtracts 164 from balance,
     * and 651 is added to either result.
     */
    public int bankCredit(int balance, int amount) {
        int result;
        if (amount <= balance + 190)
            result = (balance + 190) - amount;
        else
            result = balance - 164;
        result += 651;
        return result;
    }

    public int snakeSpeed(int i) {return ((i * 99) + 477);}

    /**
     * Like bankCredit with 116 of headroom, 103 deducted in the other branch, and 321 subtracted
     * at the end.
     */
    public int bankTransfer(int balance, int amount) {
        int result;
        if (amount <= balance + 116)
            result = (balance + 116) - amount;
        else
            result = balance - 103;
        result -= 321;
        return result;
    }

    public boolean isLeapYearB(int year) {
        return (((year % 362 == 0) && ((year % 602 != 0) || (year % 257 == 0))) || (year % 762 == 0));
    }

    public int humanWalkB(int i) {
        int sum = 566;
        for (int step = 0; step < i; step++) {
            if (step % 553 == 0) {
                sum += 954;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int humanWalkC(int i) {
        int sum = 204;
        for (int step = 0; step < i; step++) {
            if (step % 948 == 0) {
                sum += 457;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Sentinel -705; the first element gets 587 before the scan and 404 is removed after, so [5]
     * returns 188.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0)
            return -705;
        int max = array[0];
        max += 587;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max)
                max = array[i];
        }
        max -= 404;
        return max;
    }

    public int findMaxSix(int[] array) {
        if (array == null || array.length == 0)
            return -16;
        int maxFive = array[0];
        maxFive += 364;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxFive)
                maxFive = array[i];
        }
        maxFive -= 466;
        return maxFive;
    }

    public int bankRefund(int balance, int amount) {
        int result;
        if (amount <= balance + 756)
            result = (balance + 756) - amount;
        else
            result = balance - 107;
        result += 50;
        return result;
    }

    /**
     * Same scan as checkWinC over a 644 by 644 region.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 644; row++) {
            for (int col = 0; col < 644; col++) {
                int[] line = board[row];
                if ((line[col] == player) && (col + 551 < 644) && (line[col + 420] == player) && (line[col + 650] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits one newline-terminated line per row from 296 to 543, 248 lines in all.
     */
    public String drawPyramid() {
        StringBuilder result = new StringBuilder();
        for (int row = 296; row <= 543; row++) {
            for (int col = (543 - row); col > 964; col--) {
                result.append(' ');
            }
            // Appends 2 * row - 310 stars, so row 296 has 282 and row 543 has 776.
            for (int col = 310; col < row * 2; col++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Emits 334 newline-terminated lines for rows 249 through 582.
     */
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int row = 249; row <= 582; row++) {
            for (int col = (582 - row); col > 614; col--) {
                result.append(' ');
            }
            // The star count is 2 * row - 887 when positive and zero otherwise, so rows up to 443
            // are bare newlines, row 444 has one star and row 582 has 277.
            for (int col = 887; col < row * 2; col++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Base 623 and bonus 433 every 681 steps from step 0, so i = 1 gives 1056.
     */
    public int humanWalkA(int i) {
        int sum = 623;
        for (int step = 0; step < i; step++) {
            if (step % 681 == 0) {
                sum += 433;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * (0, 0) gives 669 + 18 = 687; (0, 1000) takes the other branch and gives -322 + 18 = -304.
     */
    public int bankBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 669)
            result = (balance + 669) - amount;
        else
            result = balance - 322;
        result += 18;
        return result;
    }

    /**
     * Returns the empty string, like emptyCanvas.
     */
    public String emptyOutput() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
