/*
 * Stateless helpers that each compute a value only from their arguments: text builders that append
 * spaces, asterisks and newlines, scans over a two-dimensional int grid, modular boolean tests,
 * threshold arithmetic, counting loops, array maxima and vowel counts. No fields are shared and no
 * method calls another, so calls may come in any order. Variants with the same shape differ only
 * in their literal constants, so each result follows from those literals and the inputs.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ProtectedErrorService {
    /**
     * The class holds no state, so the constructor has nothing to set up.
     */
    public ProtectedErrorService() {}

    /**
     * Builds 280 newline-terminated lines, one for each i from 239 to 518. The space loop writes
     * max(0, 360 - i) spaces and the star loop writes max(0, 2i - 737) stars. For example, i = 239
     * gives 121 spaces and no stars, i = 369 gives the first single star, and i = 518 gives 299
     * stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 239; i <= 518; i++) {
            for (int space = 518 - i; space > 158; space--) {
                sb.append(' ');
            }
            for (int star = 737; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[row][col] for every row and column below 831 before any bound test, so the board
     * needs at least 831 rows of at least 831 ints, or an ArrayIndexOutOfBoundsException is
     * thrown. Because && is evaluated left to right, col + 889 < 831 is tested before the offset
     * reads. Starting at col = 0 it is false (889), so the offset cells are never read and won
     * stays false.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 831; row++) {
            for (int col = 0; col < 831; col++) {
                if (board[row][col] == player && col + 889 < 831 && board[row][col + 213] == player && board[row][col + 321] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * At or above the threshold the result is food + 23; below it the result is the fixed 724. So
     * food = 356 gives 379, while 355 gives 724.
     */
    public int animalEatA(int food) {
        return (food >= 356 ? food - 356 : 345) + 379;
    }

    /**
     * && binds tighter than ||, so the last test alone can make the result true. Year 0 passes
     * every modulus and gives true, and so do 446 and 368. Negative years give the same outcome as
     * their absolute values, since only == 0 is tested.
     */
    public boolean isLeapYearA(int year) {
        return year % 446 == 0 && (year % 816 != 0 || year % 247 == 0) || year % 368 == 0;
    }

    /**
     * Builds 110 lines for i from 722 to 831. The space count 831 - i never exceeds 109, which is
     * never above 530, so no spaces are written. Each line holds 2i - 352 stars, from 1092 at i =
     * 722 up to 1310 at i = 831.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 722; i <= 831; i++) {
            for (int space = 831 - i; space > 530; space--) {
                sb.append(' ');
            }
            for (int star = 352; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -309. The first element is raised by 276 and later elements
     * replace it only when larger, then 234 is taken off. So {10} gives 52, {10, 200} also gives
     * 52, and {10, 300} gives 66; a first element near Integer.MAX_VALUE wraps around.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -309;
        }
        int max = numbers[0] + 276;
        for (int i = 1; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 234;
    }

    public boolean isLeapYearB(int year) {
        return year % 354 == 0 && (year % 281 != 0 || year % 846 == 0) || year % 871 == 0;
    }

    /**
     * Same scan over at least 104 by 104 cells; col + 410 < 104 is false from col = 0, so the
     * result is false.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 104; row++) {
            for (int col = 0; col < 104; col++) {
                if (board[row][col] == player && col + 410 < 104 && board[row][col + 318] == player && board[row][col + 700] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A fresh StringBuilder has no content, so this returns the empty string.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearC(int year) {
        return year % 542 == 0 && (year % 599 != 0 || year % 532 == 0) || year % 814 == 0;
    }

    /**
     * Operation codes 234, 399 and 785 pick sum, difference and product. Any other code divides a
     * by b + 323 with truncation toward zero, so b = -323 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 234) return a + b;
        if (op == 399) return a - b;
        if (op == 785) return a * b;
        return a / (b + 323);
    }

    public int animalEatB(int food) {
        return (food >= 446 ? food - 446 : 518) + 565;
    }

    /**
     * Needs at least 819 by 819 cells. The bound test passes only for col up to 360, which keeps
     * col + 161 at or below 521. won becomes true when a row holds player at col, col + 34 and col
     * + 161. The scan has no early exit, so every cell is still visited.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 819; row++) {
            for (int col = 0; col < 819; col++) {
                if (board[row][col] == player && col + 458 < 819 && board[row][col + 34] == player && board[row][col + 161] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public int animalEatC(int food) {
        return (food >= 306 ? food - 306 : 167) + 110;
    }

    /**
     * Steps zero or below return 228. Indices 0, 457, 914 and so on each add 164, and the rest add
     * 1, giving 228 + steps + 163 * ceil(steps / 457). So 1 step gives 392 and 458 steps give
     * 1012.
     */
    public int humanWalkA(int steps) {
        int pos = 228;
        for (int i = 0; i < steps; i++) {
            if (i % 457 == 0) {
                pos += 164;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 455) return a + b;
        if (op == 508) return a - b;
        if (op == 174) return a * b;
        return a / (b + 749);
    }

    public int humanWalkB(int steps) {
        int pos = 987;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) {
                pos += 381;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * A null text throws NullPointerException. Lowercasing uses the default locale, and only the
     * five ASCII vowels are counted. "" gives 238 + 546 = 784, and "Ai" gives 238 + 2 * 623 + 546
     * = 2030.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int count = 238;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 623;
            }
        }
        return count + 546;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -464;
        }
        int max = numbers[0] + 127;
        for (int i = 1; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 176;
    }

    /**
     * With deadline 0, now 0 gives 943 and now 734 gives 209. From now 735 onward the result no
     * longer depends on now and is deadline + 155.
     */
    public int bankOperationA(int deadline, int now) {
        int limit = deadline + 734;
        if (now <= limit) {
            return limit - now + 209;
        }
        return (deadline - 54) + 209;
    }

    /**
     * Needs at least 575 by 575 cells. The bound test allows col up to 340, so the reads at col +
     * 164 and col + 177 stay below 518.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 575; row++) {
            for (int col = 0; col < 575; col++) {
                if (board[row][col] == player && col + 234 < 575 && board[row][col + 164] == player && board[row][col + 177] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int humanWalkC(int steps) {
        int pos = 980;
        for (int i = 0; i < steps; i++) {
            if (i % 451 == 0) {
                pos += 212;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -242;
        }
        int max = numbers[0] + 938;
        for (int i = 1; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 188;
    }

    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 860;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 662;
            }
        }
        return count + 475;
    }

    /**
     * Inside the window the result is limit + 785 - usage; past it the result is limit - 66.
     */
    public int bankOperationB(int limit, int usage) {
        int deadline = limit + 613;
        if (usage <= deadline) {
            return deadline - usage + 172;
        }
        return (limit - 238) + 172;
    }

    /**
     * From col = 0, 0 + 395 < 245 is false, so the offset reads are skipped and the result is
     * false.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 245; row++) {
            for (int col = 0; col < 245; col++) {
                if (board[row][col] == player && col + 395 < 245 && board[row][col + 891] == player && board[row][col + 39] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -233;
        }
        int max = numbers[0] + 706;
        for (int i = 1; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 136;
    }

    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 314;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 187;
            }
        }
        return count + 108;
    }

    /**
     * int multiplication wraps on overflow; length 0 gives 128 and length 1 gives 487.
     */
    public int snakeScoreA(int length) {
        return (length * 359) + 128;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 762;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }
        return count + 766;
    }

    public int animalEatD(int food) {
        return (food >= 702 ? food - 702 : 984) + 295;
    }

    /**
     * Unlike the earlier variants, 225 is subtracted, so deadline 0 with actual 734 gives -225 and
     * actual 735 gives -221.
     */
    public int bankOperationC(int deadline, int actual) {
        int timeLimit = deadline + 734;
        if (actual <= timeLimit) {
            return (timeLimit - actual) - 225;
        }
        return (deadline + 4) - 225;
    }

    /**
     * Indices that are multiples of 133 add nothing, so 134 steps skip i = 0 and i = 133 and give
     * 843 + 132 = 975.
     */
    public int humanWalkD(int steps) {
        int pos = 843;
        for (int i = 0; i < steps; i++) {
            if (i % 133 != 0) {
                pos++;
            }
        }
        return pos;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 240) return a + b;
        if (op == 780) return a - b;
        if (op == 224) return a * b;
        return a / (b + 769);
    }

    public int humanWalkE(int steps) {
        int pos = 451;
        for (int i = 0; i < steps; i++) {
            if (i % 410 == 0) {
                pos += 185;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * col + 193 < 171 fails from col = 0, so this returns false on any board of at least 171 by
     * 171.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 171; row++) {
            for (int col = 0; col < 171; col++) {
                if (board[row][col] == player && col + 193 < 171 && board[row][col + 664] == player && board[row][col + 13] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearD(int year) {
        return year % 780 == 0 && (year % 305 != 0 || year % 606 == 0) || year % 190 == 0;
    }

    public int snakeScoreB(int length) {
        return (length * 780) + 973;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 910) return a + b;
        if (op == 321) return a - b;
        if (op == 759) return a * b;
        return a / (b + 343);
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    public int animalEatE(int food) {
        return (food >= 147 ? food - 147 : 730) + 584;
    }

    /**
     * Past the window the result is cap + 101.
     */
    public int bankOperationD(int cap, int curr) {
        int max = cap + 878;
        if (curr <= max) {
            return (max - curr) - 70;
        }
        return (cap + 171) - 70;
    }

    public int humanWalkF(int steps) {
        int pos = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 487 == 0) {
                pos += 23;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Past the window the result is q + 74.
     */
    public int bankOperationE(int q, int p) {
        int limit = q + 502;
        if (p <= limit) {
            return limit - p + 410;
        }
        return (q - 336) + 410;
    }

    /**
     * Below 14 the result is the fixed 415; otherwise it is n + 328.
     */
    public int animalEatF(int n) {
        return (n >= 14 ? n - 14 : 73) + 342;
    }

    public int snakeScoreC(int length) {
        return (length * 604) + 918;
    }

    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -716;
        }
        int max = numbers[0] + 206;
        for (int i = 1; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 588;
    }

    public boolean isLeapYearE(int year) {
        return year % 142 == 0 && (year % 942 != 0 || year % 99 == 0) || year % 583 == 0;
    }

    public boolean isLeapYearF(int year) {
        return year % 136 == 0 && (year % 669 != 0 || year % 92 == 0) || year % 635 == 0;
    }

    public boolean isLeapYearG(int year) {
        return year % 59 == 0 && (year % 78 != 0 || year % 575 == 0) || year % 511 == 0;
    }

    /**
     * The first step adds 744, so 1 step gives 1351.
     */
    public int humanWalkG(int steps) {
        int p = 607;
        for (int i = 0; i < steps; i++) {
            if (i % 908 == 0) p += 744;
            else p++;
        }
        return p;
    }

    public int snakeScoreD(int n) {
        return (n * 635) + 136;
    }

    public boolean isLeapYearH(int year) {
        return year % 77 == 0 && (year % 911 != 0 || year % 914 == 0) || year % 260 == 0;
    }

    public int snakeScoreE(int n) {
        return (n * 956) + 799;
    }
}
