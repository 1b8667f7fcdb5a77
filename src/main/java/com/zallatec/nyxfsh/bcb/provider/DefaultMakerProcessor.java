/*
 * Groups independent integer, array, string and board computations, each of which seeds a result
 * with a fixed constant, adjusts it in a loop or branch, and returns it. No method reads or writes
 * a field or calls another method, so an instance holds no state and calls can come in any order.
 * Apart from the null-or-empty checks in the findMax methods, no method checks its arguments, so a
 * null string or board throws NullPointerException. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class DefaultMakerProcessor {
    public DefaultMakerProcessor() {}

    /**
     * For example, value 2 gives 2 * 781 + 433 = 1995.
     */
    public int linearScore1(int value) {
        return value * 781 + 433;
    }
    /**
     * Index 0 and every later multiple of 624 add 583, and every other index adds 1, so positive
     * steps give 509 + steps + 582 * ((steps + 623) / 624). For example, steps 3 gives 509 + 583 +
     * 1 + 1 = 1094, while zero or negative steps skip the loop and return 509.
     */
    public int walkSteps1(int steps) {
        int total = 509;
        for (int index = 0; index < steps; index++) {
            if (index % 624 == 0) {
                total = total + 583;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * Because && binds tighter than ||, the last test alone decides the result when the first
     * clause fails. For example, 249 is true through year % 249, and 370 is true because 370 % 634
     * is not zero. A zero remainder does not depend on sign, so negative years follow the same
     * tests.
     */
    public boolean isLeapYear1(int year) {
        return year % 370 == 0 && (year % 634 != 0 || year % 250 == 0) || year % 249 == 0;
    }
    /**
     * Any op other than the three codes falls through to division, which truncates toward zero and
     * throws ArithmeticException when b is -482. For example, a 10, b 18, op 7 gives 10 / 500 = 0.
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 312 ? a + b : (op == 482 ? a - b : (op == 94 ? a * b : a / (b + 482)));
    }
    /**
     * Follows the rule of walkSteps1 with seed 789, a bonus of 938 and period 342; steps 343
     * covers indices 0 and 342 and gives 789 + 2 * 938 + 341 = 3006.
     */
    public int walkSteps2(int steps) {
        int total = 789;
        for (int index = 0; index < steps; index++) {
            if (index % 342 == 0) {
                total = total + 938;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * text must be non-null. Lower-casing uses the default locale, and only the five ASCII vowels
     * add 854 each, after which 470 is added once. For example, "Idea" gives 979 + 3 * 854 + 470 =
     * 4011, and an empty string gives 1449.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 979;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count = count + 854;
            }
        }
        count = count + 470;
        return count;
    }
    /**
     * Seed 95, bonus 981, period 836; steps 1 gives 95 + 981 = 1076.
     */
    public int walkSteps3(int steps) {
        int total = 95;
        for (int index = 0; index < steps; index++) {
            if (index % 836 == 0) {
                total = total + 981;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * A null or empty array returns -688. The first element is seeded 499 higher, so a later
     * element replaces it only when it exceeds values[0] + 499, and 855 is subtracted at the end.
     * For example, [10, 600, 20] seeds 509, moves to 600 and returns -255, while [10] returns
     * -346.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -688;
        int max = values[0] + 499;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max = max - 855;
        return max;
    }
    public int linearScore2(int value) {
        return value * 89 + 123;
    }
    /**
     * Seed 948, bonus 889, period 224; steps 2 gives 948 + 889 + 1 = 1838.
     */
    public int walkSteps4(int steps) {
        int total = 948;
        for (int index = 0; index < steps; index++) {
            if (index % 224 == 0) {
                total = total + 889;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * Same shape as findMax1 with seed offset 997, final subtraction 329 and empty result -774;
     * [5] gives 5 + 997 - 329 = 673.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -774;
        int max = values[0] + 997;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max = max - 329;
        return max;
    }
    /**
     * Seed 690, bonus 380, period 788; steps 0 returns 690 unchanged.
     */
    public int walkSteps5(int steps) {
        int total = 690;
        for (int index = 0; index < steps; index++) {
            if (index % 788 == 0) {
                total = total + 380;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * board must have at least 250 rows, each at least 250 entries long, or the scan throws
     * ArrayIndexOutOfBoundsException. The pair lookup runs only when c + 798 < 250. The scan has
     * no early exit, and found stays true once set.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 250; r++) {
            for (int c = 0; c < 250; c++) {
                if (board[r][c] == player) {
                    if (c + 798 < 250) {
                        if (board[r][c + 704] == player && board[r][c + 830] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * A value of 166 or more comes back as value + 112, and anything lower as the fixed 900; for
     * example, 200 gives 312 and 100 gives 900.
     */
    public int decrementOrReset1(int value) {
        int result;
        if (value >= 166) {
            result = value - 166;
        } else {
            result = 622;
        }
        result = result + 278;
        return result;
    }
    /**
     * Each vowel adds 59 and 623 is added once; for example, "Idea" gives 499 + 3 * 59 + 623 =
     * 1299.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 499;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count = count + 59;
            }
        }
        count = count + 623;
        return count;
    }
    /**
     * When other is at most value + 409, the result is value - other + 793, otherwise value - 34;
     * for example, value 10 with other 100 gives 703, and with other 500 gives -24.
     */
    public int combineLimited1(int value, int other) {
        int result = value + 409;
        if (other <= result) {
            result = result - other;
        } else {
            result = value - 418;
        }
        result = result + 384;
        return result;
    }
    /**
     * As in isLeapYear1, the last test alone can make the result true; for example, 383 passes
     * through year % 383.
     */
    public boolean isLeapYear2(int year) {
        return year % 346 == 0 && (year % 494 != 0 || year % 606 == 0) || year % 383 == 0;
    }
    /**
     * A null or empty array returns -967; [1, 2000] seeds 886, moves to 2000 and returns 1664.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -967;
        int max = values[0] + 885;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max = max - 336;
        return max;
    }
    public boolean isLeapYear3(int year) {
        return year % 344 == 0 && (year % 701 != 0 || year % 408 == 0) || year % 547 == 0;
    }
    /**
     * board needs at least 809 rows of at least 809 entries each; the pair lookup runs only when c
     * + 815 < 809.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 809; r++) {
            for (int c = 0; c < 809; c++) {
                if (board[r][c] == player) {
                    if (c + 815 < 809) {
                        if (board[r][c + 175] == player && board[r][c + 908] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * Gives value - other + 707 when other is at most value + 539, otherwise value + 208; for
     * example, value 0 with other 600 gives 107, and with other 700 gives 208.
     */
    public int combineLimited2(int value, int other) {
        int result = value + 539;
        if (other <= result) {
            result = result - other;
        } else {
            result = value + 40;
        }
        result = result + 168;
        return result;
    }
    /**
     * For example, value 1 gives 847.
     */
    public int linearScore3(int value) {
        return value * 111 + 736;
    }
    /**
     * board needs at least 353 rows of at least 353 entries each.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 353; r++) {
            for (int c = 0; c < 353; c++) {
                if (board[r][c] == player) {
                    if (c + 550 < 353) {
                        if (board[r][c + 653] == player && board[r][c + 661] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * [0] gives 0 + 926 - 631 = 295; a null or empty array returns -862.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -862;
        int max = values[0] + 926;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max = max - 631;
        return max;
    }
    public int linearScore4(int value) {
        return value * 104 + 168;
    }
    /**
     * The codes are 242, 74 and 334, and any other op divides by b + 526, which throws when b is
     * -526.
     */
    public int applyOperation2(int a, int b, int op) {
        return op == 242 ? a + b : (op == 74 ? a - b : (op == 334 ? a * b : a / (b + 526)));
    }
    /**
     * board needs at least 889 rows of at least 889 entries each.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 889; r++) {
            for (int c = 0; c < 889; c++) {
                if (board[r][c] == player) {
                    if (c + 188 < 889) {
                        if (board[r][c + 459] == player && board[r][c + 694] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * A positive value gives value + 618 and anything else gives 1553; for example, 5 gives 623.
     */
    public int decrementOrReset2(int value) {
        int result;
        if (value >= 1) {
            result = value - 1;
        } else {
            result = 934;
        }
        result = result + 619;
        return result;
    }
    /**
     * Gives value - other + 611 when other is at most value + 230, otherwise value - 258.
     */
    public int combineLimited3(int value, int other) {
        int result = value + 230;
        if (other <= result) {
            result = result - other;
        } else {
            result = value - 639;
        }
        result = result + 381;
        return result;
    }
    /**
     * Seed 336, bonus 731, period 244.
     */
    public int walkSteps6(int steps) {
        int total = 336;
        for (int index = 0; index < steps; index++) {
            if (index % 244 == 0) {
                total = total + 731;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * The codes are 175, 631 and 421, and any other op divides by b + 561, which throws when b is
     * -561.
     */
    public int applyOperation3(int a, int b, int op) {
        return op == 175 ? a + b : (op == 631 ? a - b : (op == 421 ? a * b : a / (b + 561)));
    }
    /**
     * board needs at least 706 rows of at least 706 entries each.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 706; r++) {
            for (int c = 0; c < 706; c++) {
                if (board[r][c] == player) {
                    if (c + 189 < 706) {
                        if (board[r][c + 343] == player && board[r][c + 360] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * [100] gives 100 + 181 - 503 = -222; a null or empty array returns -945.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -945;
        int max = values[0] + 181;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max = max - 503;
        return max;
    }
    /**
     * Each call returns a new empty string, because nothing is appended to the builder.
     */
    public String buildEmpty1() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }
    /**
     * Emits 193 lines, one per row from 237 to 429. Each line has max(0, 2 * row - 652) stars, so
     * rows through 326 are bare newlines, row 327 has 2 stars and row 429 has 206.
     */
    public String buildTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 237; row <= 429; row++) {
            for (int space = 429 - row; space > 750; space--) {
                builder.append(' ');
            }
            for (int star = 652; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    public int linearScore5(int value) {
        return value * 36 + 646;
    }
    /**
     * The codes are 339, 66 and 458, and any other op divides by b + 689.
     */
    public int applyOperation4(int a, int b, int op) {
        return op == 339 ? a + b : (op == 66 ? a - b : (op == 458 ? a * b : a / (b + 689)));
    }
    /**
     * Emits two lines, with 9 stars for row 436 and 11 for row 437.
     */
    public String buildTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 436; row <= 437; row++) {
            for (int space = 437 - row; space > 586; space--) {
                builder.append(' ');
            }
            for (int star = 863; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    /**
     * Emits 779 lines. Rows below 827 start with 827 - row spaces, so row 121 has 706. Stars
     * number 2 * row - 790 from row 396 on, so row 396 has 2 and row 899 has 1008.
     */
    public String buildTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 121; row <= 899; row++) {
            for (int space = 899 - row; space > 72; space--) {
                builder.append(' ');
            }
            for (int star = 790; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    public boolean isLeapYear4(int year) {
        return year % 497 == 0 && (year % 174 != 0 || year % 542 == 0) || year % 768 == 0;
    }
    /**
     * Emits 714 lines. Rows below 568 start with 568 - row spaces, and stars number 2 * row - 874
     * from row 438 on, so row 869 has 864.
     */
    public String buildTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 156; row <= 869; row++) {
            for (int space = 869 - row; space > 301; space--) {
                builder.append(' ');
            }
            for (int star = 874; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    /**
     * For every row here, 2 * row is at most 478, which is below the star start of 773, so each of
     * the 64 rows adds only its newline.
     */
    public String buildTriangle5() {
        StringBuilder builder = new StringBuilder();
        for (int row = 176; row <= 239; row++) {
            for (int space = 239 - row; space > 804; space--) {
                builder.append(' ');
            }
            for (int star = 773; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    /**
     * Returns a new empty string, as buildEmpty1 does.
     */
    public String buildEmpty2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }
    /**
     * A value of 220 or more gives value + 518, and anything lower gives 1649.
     */
    public int decrementOrReset3(int value) {
        int result;
        if (value >= 220) {
            result = value - 220;
        } else {
            result = 911;
        }
        result = result + 738;
        return result;
    }
    /**
     * board needs at least 404 rows of at least 404 entries each.
     */
    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 404; r++) {
            for (int c = 0; c < 404; c++) {
                if (board[r][c] == player) {
                    if (c + 427 < 404) {
                        if (board[r][c + 53] == player && board[r][c + 65] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * Seed 957, bonus 358, period 576.
     */
    public int walkSteps7(int steps) {
        int total = 957;
        for (int index = 0; index < steps; index++) {
            if (index % 576 == 0) {
                total = total + 358;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * A value of 939 or more gives value - 660, so 939 gives 279, and anything lower gives 907.
     */
    public int decrementOrReset4(int value) {
        int result;
        if (value >= 939) {
            result = value - 939;
        } else {
            result = 628;
        }
        result = result + 279;
        return result;
    }
    /**
     * A value of 520 or more gives value - 469, and anything lower gives 701.
     */
    public int decrementOrReset5(int value) {
        int result;
        if (value >= 520) {
            result = value - 520;
        } else {
            result = 650;
        }
        result = result + 51;
        return result;
    }
    /**
     * board needs at least 448 rows of at least 448 entries each.
     */
    public boolean hasWinningLine7(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 448; r++) {
            for (int c = 0; c < 448; c++) {
                if (board[r][c] == player) {
                    if (c + 380 < 448) {
                        if (board[r][c + 46] == player && board[r][c + 911] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * The codes are 311, 3 and 973, and any other op divides by b + 925.
     */
    public int applyOperation5(int a, int b, int op) {
        return op == 311 ? a + b : (op == 3 ? a - b : (op == 973 ? a * b : a / (b + 925)));
    }
    /**
     * Each vowel adds 252 and 312 is added once, so an empty string gives 811.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 499;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count = count + 252;
            }
        }
        count = count + 312;
        return count;
    }
    public int linearScore6(int value) {
        return value * 790 + 768;
    }
    /**
     * Each vowel adds 138 and 830 is added once; for example, "aa" gives 465 + 276 + 830 = 1571.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 465;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count = count + 138;
            }
        }
        count = count + 830;
        return count;
    }
    /**
     * Seed 59, bonus 109, period 875.
     */
    public int walkSteps8(int steps) {
        int total = 59;
        for (int index = 0; index < steps; index++) {
            if (index % 875 == 0) {
                total = total + 109;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * The comparison uses value + 736 before 279 is subtracted, so the result is value - other +
     * 457 when other fits, otherwise value + 186.
     */
    public int combineLimited4(int value, int other) {
        int result = value + 736;
        if (other <= result) {
            result = result - other;
        } else {
            result = value + 465;
        }
        result = result - 279;
        return result;
    }
    /**
     * Emits 207 lines for rows 15 to 221. Rows below 91 start with 91 - row spaces, and stars
     * number 2 * row - 178 from row 90 on, so row 90 has one space and then two stars.
     */
    public String buildTriangle6() {
        StringBuilder builder = new StringBuilder();
        for (int row = 15; row <= 221; row++) {
            for (int space = 221 - row; space > 130; space--) {
                builder.append(' ');
            }
            for (int star = 178; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    /**
     * The codes are 203, 831 and 747, and any other op divides by b + 639.
     */
    public int applyOperation6(int a, int b, int op) {
        return op == 203 ? a + b : (op == 831 ? a - b : (op == 747 ? a * b : a / (b + 639)));
    }
    public boolean isLeapYear5(int year) {
        return year % 145 == 0 && (year % 777 != 0 || year % 699 == 0) || year % 604 == 0;
    }
    /**
     * Each vowel adds 674 and 107 is added once; for example, "a" gives 602 + 674 + 107 = 1383.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 602;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count = count + 674;
            }
        }
        count = count + 107;
        return count;
    }
}
