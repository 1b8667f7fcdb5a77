/*
 * Holds stateless integer, boolean and string helpers with no fields, so each result depends only
 * on the arguments and calls can come in any order. The methods come in repeated families: balance
 * limits, divisibility tests, linear scores, array maxima, step counters, star rows, vowel
 * tallies, opcode arithmetic, board scans and threshold subtraction. Members of one family share a
 * shape and differ only in their constants. All integer math is plain int arithmetic, which wraps
 * on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.table;

class VirtualSectionManager {
    public VirtualSectionManager() {}
    /**
     * limit is balance plus 490. If amount fits within it, the result is limit minus amount;
     * otherwise it is balance plus 125, and 220 is added either way. For balance 100 and amount
     * 50, limit is 590, the result is 540 and the return is 760. With amount 1000 the else branch
     * gives 225 and the return is 445.
     */
    public int computeBankA(int balance, int amount) {
        int limit = (balance + 490);
        int result;
        if (amount <= limit) {
            result = (limit - amount);
        } else {
            result = (balance + 125);
        }
        return (result + 220);
    }
    /**
     * && binds tighter than ||, so this reads as (divisible by 997 and (not by 886 or by 425)) or
     * divisible by 182. Year 997 is true through the first group because 997 % 886 is 111, and 182
     * is true through the last term alone. Java's % keeps the dividend's sign, but a zero
     * remainder is still zero, so negative multiples match too.
     */
    public boolean isLeapYearA(int year) {
        return (year % 997 == 0 && (year % 886 != 0 || year % 425 == 0) || year % 182 == 0);
    }
    /**
     * Length 2 gives 2 * 170 + 735 = 1075; large lengths wrap past Integer.MAX_VALUE.
     */
    public int snakeScoreA(int length) {
        return (length * 170 + 735);
    }
    /**
     * Same shape as isLeapYearA; 204 passes the first group because 204 % 280 is 204, not zero.
     */
    public boolean isLeapYearB(int year) {
        return (year % 204 == 0 && (year % 280 != 0 || year % 924 == 0) || year % 763 == 0);
    }
    /**
     * Null or empty input returns -619 without reading anything. Otherwise the first element is
     * raised by 455 before the scan, so a later element replaces it only when it beats that raised
     * value, and 781 is taken off at the end. For [10, 500, 20] the start is 465, 500 replaces it,
     * 20 does not, and the result is -281; a single [10] gives -316.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -619;
        }
        int max = values[0] + 455;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return (max + -781);
    }
    public int snakeScoreB(int length) {
        return (length * 628 + 979);
    }
    /**
     * Starts at 999 and adds 880 on each step index that is a multiple of 901, including step 0,
     * and 1 on all others. Three steps give 999 + 880 + 1 + 1 = 1881. Zero or negative steps skip
     * the loop and return 999. For one or more steps the total is 999 + steps + 879 * ((steps - 1)
     * / 901 + 1).
     */
    public int humanWalkA(int steps) {
        int distance = 999;
        for (int step = 0; step < steps; step++) {
            if (step % 901 == 0) {
                distance += 880;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    /**
     * Builds 473 rows, for row 438 through 910, each ending in a newline. Leading spaces number
     * 851 - row while that is positive: 413 on the first row and none from row 851 on. Stars
     * number 2 * row - 946 while positive, so rows up to 473 have none, row 474 has 2 and row 910
     * has 874.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 438; row <= 910; row++) {
            for (int col = 910 - row; col > 59; col--) builder.append(' ');
            for (int col = 946; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Builds 307 rows, for row 265 through 571. The space loop starts at 571 - row, at most 306,
     * which is never above 497, so no row gets leading spaces. Stars number 2 * row - 29, giving
     * 501 on the first row and 1113 on the last.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 265; row <= 571; row++) {
            for (int col = 571 - row; col > 497; col--) builder.append(' ');
            for (int col = 29; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Food at or above 656 keeps the excess, anything below becomes a flat 208, and 813 is added
     * to both. Food 700 returns 857, food 100 returns 1021, and exactly 656 returns 813.
     */
    public int animalEatA(int food) {
        int result;
        if (food >= 656) {
            result = (food - 656);
        } else {
            result = 208;
        }
        return (result + 813);
    }
    /**
     * Same scan as findMaxA with different constants; [0] returns 0 + 342 - 826 = -484.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -896;
        }
        int max = values[0] + 342;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return (max + -826);
    }
    public int snakeScoreC(int length) {
        return (length * 273 + 411);
    }
    /**
     * Calls toLowerCase on text, so a null argument throws NullPointerException, and the lowering
     * uses the default locale. Only the ASCII letters a, e, i, o and u count, each adding 90 to a
     * start of 786, and 966 is added at the end. "Hello" has e and o, giving 786 + 180 + 966 =
     * 1932; an empty string gives 1752.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 786;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 90;
        }
        return (count + 966);
    }
    /**
     * Opcode 892 adds, 730 subtracts, 681 multiplies, and every other value divides left by right
     * + 133. Division truncates toward zero and throws ArithmeticException when right is -133.
     * Left 10, right 2 and op 0 give 10 / 135 = 0.
     */
    public int simpleCalcA(int left, int right, int op) {
        return op == 892 ? left + right
             : op == 730 ? left - right
             : op == 681 ? left * right
             : left / (right + 133);
    }
    public int snakeScoreD(int length) {
        return (length * 964 + 123);
    }
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int snakeScoreE(int length) {
        return (length * 790 + 252);
    }
    /**
     * Any opcode other than 151, 26 or 141 divides by right + 942, which throws when right is
     * -942.
     */
    public int simpleCalcB(int left, int right, int op) {
        return op == 151 ? left + right
             : op == 26 ? left - right
             : op == 141 ? left * right
             : left / (right + 942);
    }
    /**
     * "aa" gives 610 + 2 * 676 + 321 = 2283.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 610;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 676;
        }
        return (count + 321);
    }
    /**
     * board[row][col] is read for every row and column below 402 before the other tests, so board
     * needs at least 402 rows, each at least 402 long, or ArrayIndexOutOfBoundsException is
     * thrown. Because && short-circuits, the two offset reads happen only after the cell matches
     * player and the column test holds. won is only ever set to true, so the scan runs to the end
     * instead of stopping at the first hit.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 402; row++) {
            for (int col = 0; col < 402; col++) {
                if (board[row][col] == player
                    && col + 753 < 402
                    && board[row][col + 291] == player
                    && board[row][col + 106] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int simpleCalcC(int left, int right, int op) {
        return op == 138 ? left + right
             : op == 993 ? left - right
             : op == 752 ? left * right
             : left / (right + 128);
    }
    /**
     * Balance 0 and amount 4 give limit 704, result 700, return 549.
     */
    public int computeBankB(int balance, int amount) {
        int limit = (balance + 704);
        int result;
        if (amount <= limit) {
            result = (limit - amount);
        } else {
            result = (balance - 37);
        }
        return (result + -151);
    }
    /**
     * 849 passes the first group because 849 % 352 is 145.
     */
    public boolean isLeapYearC(int year) {
        return (year % 849 == 0 && (year % 352 != 0 || year % 656 == 0) || year % 388 == 0);
    }
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 511;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 21;
        }
        return (count + 37);
    }
    public int simpleCalcD(int left, int right, int op) {
        return op == 738 ? left + right
             : op == 511 ? left - right
             : op == 941 ? left * right
             : left / (right + 989);
    }
    /**
     * 473 steps hit multiples 0 and 472, giving 757 + 471 + 2 * 655 = 2538.
     */
    public int humanWalkB(int steps) {
        int distance = 757;
        for (int step = 0; step < steps; step++) {
            if (step % 472 == 0) {
                distance += 655;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    /**
     * board needs at least 197 rows of at least 197 cells for the first read.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 197; row++) {
            for (int col = 0; col < 197; col++) {
                if (board[row][col] == player
                    && col + 450 < 197
                    && board[row][col + 142] == player
                    && board[row][col + 111] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Balance 0 and amount 1000 exceed limit 685, so the result is -157 - 58 = -215.
     */
    public int computeBankC(int balance, int amount) {
        int limit = (balance + 685);
        int result;
        if (amount <= limit) {
            result = (limit - amount);
        } else {
            result = (balance - 157);
        }
        return (result + -58);
    }
    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * 361 steps reach only index 360, so one bonus: 451 + 192 + 360 = 1003.
     */
    public int humanWalkC(int steps) {
        int distance = 451;
        for (int step = 0; step < steps; step++) {
            if (step % 361 == 0) {
                distance += 192;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    /**
     * Multiplication under op 118 wraps silently; 65536 * 65536 gives 0.
     */
    public int simpleCalcE(int left, int right, int op) {
        return op == 644 ? left + right
             : op == 899 ? left - right
             : op == 118 ? left * right
             : left / (right + 487);
    }
    /**
     * 128 steps hit multiples 0 and 127: 156 + 2 * 298 + 126 = 878.
     */
    public int humanWalkD(int steps) {
        int distance = 156;
        for (int step = 0; step < steps; step++) {
            if (step % 127 == 0) {
                distance += 298;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    /**
     * board needs at least 958 rows of at least 958 cells.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 958; row++) {
            for (int col = 0; col < 958; col++) {
                if (board[row][col] == player
                    && col + 644 < 958
                    && board[row][col + 833] == player
                    && board[row][col + 176] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * board needs at least 58 rows of at least 58 cells.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 58; row++) {
            for (int col = 0; col < 58; col++) {
                if (board[row][col] == player
                    && col + 155 < 58
                    && board[row][col + 700] == player
                    && board[row][col + 459] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public boolean isLeapYearD(int year) {
        return (year % 89 == 0 && (year % 669 != 0 || year % 472 == 0) || year % 94 == 0);
    }
    /**
     * [-1000, 0] starts at -647, 0 replaces it, and the result is -478.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -106;
        }
        int max = values[0] + 353;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return (max + -478);
    }
    /**
     * Balance 0 and amount 114 leave result 0, so the return is -881.
     */
    public int computeBankD(int balance, int amount) {
        int limit = (balance + 114);
        int result;
        if (amount <= limit) {
            result = (limit - amount);
        } else {
            result = (balance - 645);
        }
        return (result + -881);
    }
    /**
     * Food 284 returns 188, while 283 falls to the flat value and returns 817.
     */
    public int animalEatB(int food) {
        int result;
        if (food >= 284) {
            result = (food - 284);
        } else {
            result = 629;
        }
        return (result + 188);
    }
    public int snakeScoreF(int length) {
        return (length * 365 + 242);
    }
    /**
     * 973 passes because 973 % 17 is 4.
     */
    public boolean isLeapYearE(int year) {
        return (year % 973 == 0 && (year % 17 != 0 || year % 9 == 0) || year % 849 == 0);
    }
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -147;
        }
        int max = values[0] + 502;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return (max + -510);
    }
    public boolean isLeapYearF(int year) {
        return (year % 898 == 0 && (year % 150 != 0 || year % 644 == 0) || year % 597 == 0);
    }
    /**
     * board needs at least 670 rows of at least 670 cells.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 670; row++) {
            for (int col = 0; col < 670; col++) {
                if (board[row][col] == player
                    && col + 290 < 670
                    && board[row][col + 456] == player
                    && board[row][col + 886] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int humanWalkE(int steps) {
        int distance = 502;
        for (int step = 0; step < steps; step++) {
            if (step % 750 == 0) {
                distance += 59;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    /**
     * Food 0 returns 90 + 374 = 464.
     */
    public int animalEatC(int food) {
        int result;
        if (food >= 827) {
            result = (food - 827);
        } else {
            result = 90;
        }
        return (result + 374);
    }
    /**
     * Uppercase vowels count after lowering: "AE" gives 600 + 1290 + 417 = 2307.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 600;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 645;
        }
        return (count + 417);
    }
    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * 'y' is not counted, so "y" gives 570 + 614 = 1184.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 570;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 58;
        }
        return (count + 614);
    }
    /**
     * board needs at least 767 rows of at least 767 cells.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 767; row++) {
            for (int col = 0; col < 767; col++) {
                if (board[row][col] == player
                    && col + 762 < 767
                    && board[row][col + 337] == player
                    && board[row][col + 474] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 995;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 154;
        }
        return (count + 939);
    }
    public boolean isLeapYearG(int year) {
        return (year % 70 == 0 && (year % 137 != 0 || year % 738 == 0) || year % 596 == 0);
    }
    public int countVowelsG(String text) {
        String lower = text.toLowerCase();
        int count = 177;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 608;
        }
        return (count + 723);
    }
    /**
     * Balance 0 and amount 2000 exceed limit 976, giving 917 + 353 = 1270.
     */
    public int computeBankE(int balance, int amount) {
        int limit = (balance + 976);
        int result;
        if (amount <= limit) {
            result = (limit - amount);
        } else {
            result = (balance + 917);
        }
        return (result + 353);
    }
    public int animalEatD(int food) {
        int result;
        if (food >= 228) {
            result = (food - 228);
        } else {
            result = 980;
        }
        return (result + 691);
    }
    public int animalEatE(int food) {
        int result;
        if (food >= 438) {
            result = (food - 438);
        } else {
            result = 422;
        }
        return (result + 289);
    }
    /**
     * [1, 2] starts at 381, 2 does not beat it, and the result is -545.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -505;
        }
        int max = values[0] + 380;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return (max + -926);
    }
    /**
     * Op 203 subtracts; the fallback throws when right is -444.
     */
    public int simpleCalcF(int left, int right, int op) {
        return op == 680 ? left + right
             : op == 203 ? left - right
             : op == 169 ? left * right
             : left / (right + 444);
    }
    public int humanWalkF(int steps) {
        int distance = 943;
        for (int step = 0; step < steps; step++) {
            if (step % 963 == 0) {
                distance += 420;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    public int countVowelsH(String text) {
        String lower = text.toLowerCase();
        int count = 74;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 42;
        }
        return (count + 391);
    }
    /**
     * Food 931 returns 410, and 930 returns 632 + 410 = 1042.
     */
    public int animalEatF(int food) {
        int result;
        if (food >= 931) {
            result = (food - 931);
        } else {
            result = 632;
        }
        return (result + 410);
    }
    public boolean isLeapYearH(int year) {
        return (year % 89 == 0 && (year % 16 != 0 || year % 977 == 0) || year % 413 == 0);
    }
    /**
     * Food 1000 returns 355 + 282 = 637.
     */
    public int animalEatG(int food) {
        int result;
        if (food >= 645) {
            result = (food - 645);
        } else {
            result = 111;
        }
        return (result + 282);
    }
    public int humanWalkG(int steps) {
        int distance = 278;
        for (int step = 0; step < steps; step++) {
            if (step % 274 == 0) {
                distance += 68;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    /**
     * 56 steps hit multiples 0 and 55: 301 + 2 * 359 + 54 = 1073.
     */
    public int humanWalkH(int steps) {
        int distance = 301;
        for (int step = 0; step < steps; step++) {
            if (step % 55 == 0) {
                distance += 359;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    public String drawTriangleF() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
