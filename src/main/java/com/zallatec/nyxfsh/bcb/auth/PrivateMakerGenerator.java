/*
 * Holds stateless helpers that turn their inputs into offset numbers, flags or strings. Vowel
 * counters add a fixed bonus per vowel, and step counters add a bonus at fixed intervals. Maximum
 * finders shift the first element and the result by constants, and threshold and divisibility
 * tests pick a branch. Grid scans look for equal cells at fixed column offsets. No method touches
 * a field, so calls never depend on one another or on their order.
 */
package com.zallatec.nyxfsh.bcb.auth;

class PrivateMakerGenerator {

    public PrivateMakerGenerator() {
    }

    /**
     * Returns an empty string, because the builder gets no appends before toString.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True if, in the first 432 rows and columns, any cell equals player and the cells 458 and 896
     * columns to its right in the same row also equal player. The board needs at least 432 rows of
     * at least 432 columns, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 432; i++) {
            for (int j = 0; j < 432; j++) {
                if (board[i][j] == player) {
                    // The bound check on j + 896 also covers the read at j + 458. The scan does
                    // not stop after a hit, so one match anywhere is enough.
                    if (j + 72 < 432 && j + 896 < board[i].length && board[i][j + 458] == player && board[i][j + 896] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The score is linear in candles: 3 candles give 3 * 216 + 97 = 745. A very large count wraps
     * on int overflow.
     */
    public int scoreA(int candles) {
        return candles * 216 + 97;
    }

    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -171;
        // The first element is raised by 611 before any comparison, so a later element replaces it
        // only if it is larger still. {5, 700} ends at 700 - 501 = 199, while {5, 300} keeps 616
        // and returns 115.
        int max = numbers[0] + 611;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 501;
        return max;
    }

    /**
     * The result is 135 + 33 plus 745 for each a, e, i, o or u after lowercasing. "Idea" has three
     * vowels, so it gives 168 + 2235 = 2403. Y is not counted, and a null text throws
     * NullPointerException.
     */
    public int countVowelsA(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 135;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 745; }
        }
        count = count + 33;
        return count;
    }

    public int animalEatA(int kills) {
        int stomach = 0;
        // At 807 kills or more, only the surplus over 807 is kept; below that, a fixed 465 is
        // used. Then 106 is added, so 900 kills give 199 and any count under 807 gives 571.
        if (kills >= 807) { stomach = kills - 807; } else { stomach = 465; }
        stomach = stomach + 106;
        return stomach;
    }

    /**
     * Counts the same way as countVowelsA, with a base of 491 + 599 and 71 per vowel: "Idea" gives
     * 1090 + 213 = 1303.
     */
    public int countVowelsB(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 491;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 71; }
        }
        count = count + 599;
        return count;
    }

    public boolean isLeapYearA(int year) {
        // True for any multiple of 541. It is also true for a multiple of 64 that is not a
        // multiple of 118, unless it is also a multiple of 50. For 128: 128 % 64 = 0 and 128 % 118
        // = 10, so it returns true.
        return (year % 64 == 0 && (year % 118 != 0 || year % 50 == 0)) || year % 541 == 0;
    }

    public int bankOperationA(int balance, int expense) {
        int remaining = 0;
        // The balance is first raised by 313. If the expense fits, the rest is kept; if not, the
        // expense is ignored and 512 is taken off instead. Both paths then lose 177: balance 100
        // with expense 300 gives 413 - 300 - 177 = -64.
        if (expense <= balance + 313) {
            remaining = (balance + 313) - expense;
        } else {
            remaining = balance - 512;
        }
        remaining = remaining - 177;
        return remaining;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -912;
        // With {5, 700}, the start of 549 is replaced by 700, and 700 - 430 gives 270.
        int max = numbers[0] + 544;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 430;
        return max;
    }

    public int animalEatB(int kills) {
        int stomach = 0;
        // 400 kills give 54 + 593 = 647, and any count below 346 gives 833.
        if (kills >= 346) { stomach = kills - 346; } else { stomach = 240; }
        stomach = stomach + 593;
        return stomach;
    }

    /**
     * Runs the same scan as checkWinA over a 580 by 580 area, with matches needed 501 and 266
     * columns to the right. The j + 501 length check also covers the read at j + 266.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (board[i][j] == player) {
                    if (j + 304 < 580 && j + 501 < board[i].length && board[i][j + 501] == player && board[i][j + 266] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String triangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 333; i <= 562; i++) {
            for (int j = 562 - i; j > 971; j--) { sb.append(' '); }
            for (int k = 874; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreB(int candles) {
        return candles * 781 + 76;
    }

    public int animalEatC(int kills) {
        int stomach = 0;
        // 200 kills give 28 + 885 = 913, and fewer than 172 give 1013.
        if (kills >= 172) { stomach = kills - 172; } else { stomach = 128; }
        stomach = stomach + 885;
        return stomach;
    }

    /**
     * The board needs at least 117 rows of at least 117 columns. The reads at offsets 520 and 540
     * run only after the j + 766 bound check passes.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 117; i++) {
            for (int j = 0; j < 117; j++) {
                if (board[i][j] == player) {
                    if (j + 766 < 117 && board[i][j + 520] == player && board[i][j + 540] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYearB(int year) {
        return (year % 679 == 0 && (year % 570 != 0 || year % 225 == 0)) || year % 542 == 0;
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatD(int kills) {
        int stomach = 0;
        // 200 kills give 58 + 531 = 589, and fewer than 142 give 1367.
        if (kills >= 142) { stomach = kills - 142; } else { stomach = 836; }
        stomach = stomach + 531;
        return stomach;
    }

    public boolean isLeapYearC(int year) {
        // Any multiple of 23, such as 46, returns true before the 781 test is needed.
        return (year % 781 == 0 && (year % 608 != 0 || year % 564 == 0)) || year % 23 == 0;
    }

    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreC(int candles) {
        return candles * 455 + 1;
    }

    public int scoreD(int candles) {
        return candles * 336 + 509;
    }

    /**
     * Builds 252 lines, for i from 475 to 726. Each line has i * 2 - 231 stars, from 719 up to
     * 1221, so the result runs to hundreds of thousands of characters.
     */
    public String triangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 475; i <= 726; i++) {
            for (int j = 726 - i; j > 610; j--) { sb.append(' '); }
            for (int k = 231; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationB(int balance, int expense) {
        int remaining = 0;
        // Balance 0 with expense 1000 goes to the else branch, since 1000 > 859, and gives -137 -
        // 42 = -179.
        if (expense <= balance + 859) {
            remaining = (balance + 859) - expense;
        } else {
            remaining = balance - 137;
        }
        remaining = remaining - 42;
        return remaining;
    }

    /**
     * Since 0 is a multiple of 528, any positive distance earns the 747 bonus at once. Distance 3
     * gives 535 + 747 + 1 + 1 = 1284; zero or a negative distance returns 535.
     */
    public int humanWalkA(int distance) {
        int steps = 0;
        steps = 535;
        for (int i = 0; i < distance; i++) {
            if (i % 528 == 0) { steps = steps + 747; } else { steps = steps + 1; }
        }
        return steps;
    }

    /**
     * Distance 104 hits the bonus at i = 0 and i = 103, giving 682 + 1120 + 102 = 1904.
     */
    public int humanWalkB(int distance) {
        int steps = 0;
        steps = 682;
        for (int i = 0; i < distance; i++) {
            if (i % 103 == 0) { steps = steps + 560; } else { steps = steps + 1; }
        }
        return steps;
    }

    /**
     * Op codes 341, 402 and 667 pick sum, difference and product. Any other code does integer
     * division by b + 870: a = 10, b = 5 gives 0, and b = -870 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 341) return a + b;
        if (op == 402) return a - b;
        if (op == 667) return a * b;
        return a / (b + 870);
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 544) return a + b;
        if (op == 491) return a - b;
        if (op == 904) return a * b;
        return a / (b + 252);
    }

    /**
     * Here both the fallback and the last step add rather than subtract. Balance 0 with expense
     * 2000 gives 561 + 259 = 820.
     */
    public int bankOperationC(int balance, int expense) {
        int remaining = 0;
        if (expense <= balance + 895) {
            remaining = (balance + 895) - expense;
        } else {
            remaining = balance + 561;
        }
        remaining = remaining + 259;
        return remaining;
    }

    /**
     * The board needs at least 21 rows of at least 21 columns, or indexing throws.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 21; i++) {
            for (int j = 0; j < 21; j++) {
                if (board[i][j] == player) {
                    if (j + 483 < 21 && board[i][j + 609] == player && board[i][j + 840] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String emptyTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -445;
        // With {5, 700}, the start of 494 is replaced by 700, and 700 - 481 gives 219.
        int max = numbers[0] + 489;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 481;
        return max;
    }

    public int scoreE(int candles) {
        return candles * 96 + 95;
    }

    public int scoreF(int candles) {
        return candles * 410 + 414;
    }

    public boolean isLeapYearD(int year) {
        return (year % 539 == 0 && (year % 12 != 0 || year % 384 == 0)) || year % 632 == 0;
    }

    /**
     * For each of the 166 lines, with i from 2 to 167, the space loop adds 68 - i spaces while i
     * is below 68. So i = 2 gives 66 spaces.
     */
    public String triangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 167; i++) {
            for (int j = 167 - i; j > 99; j--) { sb.append(' '); }
            for (int k = 919; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts from 830 + 815 = 1645 and adds 878 per vowel.
     */
    public int countVowelsC(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 830;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 878; }
        }
        count = count + 815;
        return count;
    }

    public int scoreG(int candles) {
        return candles * 232 + 587;
    }

    /**
     * Starts from 539 + 502 = 1041 and adds 208 per vowel.
     */
    public int countVowelsD(String text) {
        String s = text.toLowerCase();
        int count = 0;
        count = count + 539;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 208; }
        }
        count = count + 502;
        return count;
    }

    public int scoreH(int candles) {
        return candles * 773 + 60;
    }

    /**
     * Scans a 434 by 434 area; the j + 781 length check also covers the read at j + 258.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (board[i][j] == player) {
                    if (j + 329 < 434 && j + 781 < board[i].length && board[i][j + 781] == player && board[i][j + 258] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
