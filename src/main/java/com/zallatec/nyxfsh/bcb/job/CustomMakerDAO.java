/*
 * Holds self-contained helpers on plain ints, int arrays, int grids and strings: running counters,
 * linear scores, balance adjustments, offset maxima, divisibility tests, operation-code
 * arithmetic, vowel tallies and star-row text. The class keeps no fields, so no method reads or
 * changes shared state and calls may come in any order or from many threads. Each method returns a
 * fresh value and never changes its arguments; the string and array methods read their inputs
 * only. The methods call no other method of the class, and each numbered copy differs from the
 * others only in its constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class CustomMakerDAO {

    /**
     * Sets up nothing, because the class has no fields.
     */
    public CustomMakerDAO() {
    }

    /**
     * Gives the start value plus one per step, with a larger increment on each step index
     * divisible by 977, which includes index 0. A queue of 3 gives 965 + 213 + 1 + 1 = 1180, and a
     * queue of zero or less skips the loop and gives 965.
     */
    public int humanWalk1(int queue) {
        int count = 965;
        for (int i = 0; i < queue; i = i + 1) {
            if (i % 977 == 0) {
                count = count + 213;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Linear in insects, so 2 insects give 156 + 846 = 1002; large or negative counts wrap around
     * in int arithmetic.
     */
    public int snakeScore1(int insects) {
        int nutrition = 156;
        nutrition = nutrition + insects * 423;
        return nutrition;
    }

    /**
     * The branch compares amount with balance plus a margin. Balance 100 with amount 50 gives 143
     * - 50 - 317 = -224, and amount 200 takes the else branch, giving 100 - 583 - 317 = -800.
     */
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 43) {
            result = balance + 43 - amount;
        } else {
            result = balance - 583;
        }
        result = result - 317;
        return result;
    }

    /**
     * A null or empty array returns the sentinel at once, so numbers[0] is read only when an
     * element exists.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -698;
        }
        // Only the first element gets the offset, so a later element must beat the boosted value:
        // {10, 100} keeps 149, since 100 is not above it, and returns 149 - 395 = -246.
        int max = numbers[0] + 139;
        for (int i = 1; i < numbers.length; i = i + 1) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 395;
        return max;
    }

    /**
     * Because && binds tighter than ||, this reads (A && (!B || C)) || D, so a year divisible by
     * 467 is true whatever the other tests say. Java's % keeps the dividend's sign, but a zero
     * remainder still matches negatives, and year 0 passes all tests and returns true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 784 == 0) && (!(year % 669 == 0) || year % 629 == 0) || year % 467 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 871 == 0) && (!(year % 679 == 0) || year % 581 == 0) || year % 230 == 0;
    }

    /**
     * The builder gets no appends, so the result is an empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * ASCII letters a, e, i, o and u count, not y. "Abe" gives 369 + 2 * 318 + 241 = 1246, and an
     * empty string gives 610.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 369;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 318;
            }
        }
        count = count + 241;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 677 - i, at most 154, so it never passes the 569 bound and no
        // row is indented.
        for (int i = 523; i <= 677; i = i + 1) {
            for (int j = 677 - i; j > 569; j = j - 1) {
                sb.append(' ');
            }
            // Row i gets 2i - 560 stars: the first row, i = 523, has 486 and the last, i = 677,
            // has 794, across 155 newline-ended rows.
            for (int k = 560; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 533) {
            result = balance + 533 - amount;
        } else {
            result = balance - 199;
        }
        result = result - 618;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return (year % 369 == 0) && (!(year % 585 == 0) || year % 431 == 0) || year % 586 == 0;
    }

    /**
     * Inputs at or above the threshold give the surplus plus the bonus, so 700 gives 7 + 483 =
     * 490. Anything lower, negatives too, gives the fixed 855 + 483 = 1338.
     */
    public int animalEat1(int left) {
        int eaten = 0;
        if (left >= 693) {
            eaten = left - 693;
        } else {
            eaten = 855;
        }
        eaten = eaten + 483;
        return eaten;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 239; i <= 594; i = i + 1) {
            // 594 - i exceeds 586 only when i is below 8, which the range starting at 239 never
            // reaches, so no row is indented.
            for (int j = 594 - i; j > 586; j = j - 1) {
                sb.append(' ');
            }
            // Row i gets 2i - 1 stars, from 477 at i = 239 to 1187 at i = 594, across 356 rows.
            for (int k = 1; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 53 rows, each at least 53 long, because every cell in that square
     * is read; a smaller board throws ArrayIndexOutOfBoundsException and a null board or row
     * throws NullPointerException.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 53; r = r + 1) {
            for (int c = 0; c < 53; c = c + 1) {
                if (board[r][c] == player) {
                    // && short-circuits left to right, so the bound test is evaluated before the
                    // two neighbouring cells are indexed.
                    if ((c + 109 < 53 && board[r][c + 100] == player) && board[r][c + 919] == player) {
                        // The flag is set but the scan continues; once true it never goes back to
                        // false.
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Integer division truncates toward zero, and any unlisted op code lands in the last branch.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        if (op == 695) {
            result = a + b;
        } else if (op == 66) {
            result = a - b;
        } else if (op == 552) {
            result = a * b;
        } else {
            // If b equals -883 the divisor is zero and this throws ArithmeticException;
            // simpleCalc1(7, 3, 0) gives 7 / 886 = 0.
            result = a / (b + 883);
        }
        return result;
    }

    /**
     * Unlike bankOperation1 the shortfall branch adds to the balance, so balance 0 with amount 600
     * gives 0 + 489 - 243 = 246.
     */
    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 548) {
            result = balance + 548 - amount;
        } else {
            result = balance + 489;
        }
        result = result - 243;
        return result;
    }

    public boolean isLeapYear4(int year) {
        return (year % 855 == 0) && (!(year % 300 == 0) || year % 153 == 0) || year % 953 == 0;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 46) {
            result = a + b;
        } else if (op == 836) {
            result = a - b;
        } else if (op == 593) {
            result = a * b;
        } else {
            result = a / (b + 57);
        }
        return result;
    }

    /**
     * The whole 812 by 812 square is scanned, so the board must be at least that size in both
     * directions.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 812; r = r + 1) {
            for (int c = 0; c < 812; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 838 < 812 && board[r][c + 838] == player) && board[r][c + 821] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 285; r = r + 1) {
            for (int c = 0; c < 285; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 893 < 285 && board[r][c + 150] == player) && board[r][c + 344] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 120) {
            result = balance + 120 - amount;
        } else {
            result = balance - 65;
        }
        result = result + 360;
        return result;
    }

    /**
     * Same scheme as findMax1: {5} gives 5 + 947 - 406 = 546, and an array of one or two small
     * values returns the boosted first element minus 406.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -507;
        }
        int max = numbers[0] + 947;
        for (int i = 1; i < numbers.length; i = i + 1) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 406;
        return max;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 862; r = r + 1) {
            for (int c = 0; c < 862; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 717 < 862 && board[r][c + 717] == player) && board[r][c + 448] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 203; r = r + 1) {
            for (int c = 0; c < 203; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 980 < 203 && board[r][c + 980] == player) && board[r][c + 102] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int animalEat2(int left) {
        int eaten = 0;
        if (left >= 535) {
            eaten = left - 535;
        } else {
            eaten = 501;
        }
        eaten = eaten + 447;
        return eaten;
    }

    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if (op == 901) {
            result = a + b;
        } else if (op == 744) {
            result = a - b;
        } else if (op == 964) {
            result = a * b;
        } else {
            result = a / (b + 789);
        }
        return result;
    }

    public int snakeScore2(int insects) {
        int nutrition = 674;
        nutrition = nutrition + insects * 833;
        return nutrition;
    }

    /**
     * A queue of 202 hits multiples 0 and 201, giving 596 + 202 + 2 * 934 = 2666.
     */
    public int humanWalk2(int queue) {
        int count = 596;
        for (int i = 0; i < queue; i = i + 1) {
            if (i % 201 == 0) {
                count = count + 935;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public int humanWalk3(int queue) {
        int count = 571;
        for (int i = 0; i < queue; i = i + 1) {
            if (i % 554 == 0) {
                count = count + 288;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public int snakeScore3(int insects) {
        int nutrition = 361;
        nutrition = nutrition + insects * 124;
        return nutrition;
    }

    public boolean isLeapYear5(int year) {
        return (year % 456 == 0) && (!(year % 290 == 0) || year % 288 == 0) || year % 571 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 353 == 0) && (!(year % 633 == 0) || year % 934 == 0) || year % 906 == 0;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -880;
        }
        int max = numbers[0] + 936;
        for (int i = 1; i < numbers.length; i = i + 1) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 391;
        return max;
    }

    /**
     * The op code is tested against 815, 536 and 347 in that order; any other value divides a by b
     * + 861.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 815) {
            result = a + b;
        } else if (op == 536) {
            result = a - b;
        } else if (op == 347) {
            result = a * b;
        } else {
            result = a / (b + 861);
        }
        return result;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 404; r = r + 1) {
            for (int c = 0; c < 404; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 939 < 404 && board[r][c + 857] == player) && board[r][c + 620] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int animalEat3(int left) {
        int eaten = 0;
        if (left >= 870) {
            eaten = left - 870;
        } else {
            eaten = 70;
        }
        eaten = eaten + 242;
        return eaten;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -538;
        }
        int max = numbers[0] + 975;
        for (int i = 1; i < numbers.length; i = i + 1) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 386;
        return max;
    }

    /**
     * Each vowel adds 905, so about 2.37 million vowels overflow int and wrap to a negative count.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 637;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 905;
            }
        }
        count = count + 479;
        return count;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 265; r = r + 1) {
            for (int c = 0; c < 265; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 892 < 265 && board[r][c + 196] == player) && board[r][c + 682] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 116; r = r + 1) {
            for (int c = 0; c < 116; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 305 < 116 && board[r][c + 652] == player) && board[r][c + 785] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Row i gets 867 - i spaces while i is below 867, and 2i - 933 stars from i = 467 on. The
     * first row, i = 126, is 741 spaces and no stars, and the last, i = 938, is 943 stars with no
     * indent, across 813 rows.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 126; i <= 938; i = i + 1) {
            for (int j = 938 - i; j > 71; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 933; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int left) {
        int eaten = 0;
        if (left >= 743) {
            eaten = left - 743;
        } else {
            eaten = 242;
        }
        eaten = eaten + 725;
        return eaten;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 486;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 186;
            }
        }
        count = count + 418;
        return count;
    }

    /**
     * Balance 0 with amount 381 sits exactly on the boundary and takes the first branch, giving 0
     * - 21 = -21.
     */
    public int bankOperation5(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 381) {
            result = balance + 381 - amount;
        } else {
            result = balance - 62;
        }
        result = result - 21;
        return result;
    }

    /**
     * The 229 by 229 scan reads every cell in that square before any bound test runs.
     */
    public boolean checkWin9(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 229; r = r + 1) {
            for (int c = 0; c < 229; c = c + 1) {
                if (board[r][c] == player) {
                    if ((c + 819 < 229 && board[r][c + 477] == player) && board[r][c + 394] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int snakeScore4(int insects) {
        int nutrition = 463;
        nutrition = nutrition + insects * 342;
        return nutrition;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 737;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 999;
            }
        }
        count = count + 672;
        return count;
    }

    /**
     * Here the start is only 69 above numbers[0], so {1, 80} gives 80 - 934 = -854 while {1, 60}
     * gives 70 - 934 = -864.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -729;
        }
        int max = numbers[0] + 69;
        for (int i = 1; i < numbers.length; i = i + 1) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 934;
        return max;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A multiple of 16 is true at once through the last test, so 16 and 32 both return true.
     */
    public boolean isLeapYear7(int year) {
        return (year % 433 == 0) && (!(year % 57 == 0) || year % 129 == 0) || year % 16 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // 909 - i is at most 98, below 339, so rows carry no spaces; row i holds 2i - 393 stars,
        // from 1229 at i = 811 to 1425 at i = 909, over 99 rows.
        for (int i = 811; i <= 909; i = i + 1) {
            for (int j = 909 - i; j > 339; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 393; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // The 68 rows have no indent because 262 - i never exceeds 403, and they grow from 104 to
        // 238 stars as 2i - 286.
        for (int i = 195; i <= 262; i = i + 1) {
            for (int j = 262 - i; j > 403; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 286; k < 2 * i; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b of -17 makes the last branch divide by zero, and a product of large a and b wraps around
     * in int.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if (op == 186) {
            result = a + b;
        } else if (op == 189) {
            result = a - b;
        } else if (op == 694) {
            result = a * b;
        } else {
            result = a / (b + 17);
        }
        return result;
    }

    /**
     * A queue of 570 reaches multiples 0 and 569, giving 502 + 570 + 2 * 366 = 1804.
     */
    public int humanWalk4(int queue) {
        int count = 502;
        for (int i = 0; i < queue; i = i + 1) {
            if (i % 569 == 0) {
                count = count + 367;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public int humanWalk5(int queue) {
        int count = 652;
        for (int i = 0; i < queue; i = i + 1) {
            if (i % 333 == 0) {
                count = count + 243;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Left of 844 takes the first branch with zero surplus and returns 437, while 843 gives 516 +
     * 437 = 953.
     */
    public int animalEat5(int left) {
        int eaten = 0;
        if (left >= 844) {
            eaten = left - 844;
        } else {
            eaten = 516;
        }
        eaten = eaten + 437;
        return eaten;
    }
}
