/*
 * Holds independent integer and string helpers with no shared state: the constructor stores
 * nothing, and each method works only from its arguments and fixed constants, so calls can come in
 * any order. The methods fall into numbered families: vowel counting, stepwise totals, linear
 * scoring, threshold subtraction, array maximum, divisibility tests, grid scans, operator dispatch
 * and text building. Members of a family follow one pattern and differ in their constants. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.repository;

class ExternalTaskDAO {

    public ExternalTaskDAO() {}

    /**
     * Dispatches on op: 516 adds, 260 subtracts, 850 multiplies, and any other code divides a by b
     * + 710 with integer truncation. For example, (7, 3, 516) gives 10 and (1421, 0, 1) gives 2.
     * When b is -710 the fallback divides by zero and throws ArithmeticException.
     */
    public int applyArithmetic1(int a, int b, int op) {
        return op == 516 ? a + b : op == 260 ? a - b : op == 850 ? a * b : a / (b + 710);
    }

    /**
     * Plain int arithmetic, so large inputs wrap around; for example, 2 gives 2*790+240 = 1820.
     */
    public int scoreLinear1(int value) {
        return value * 790 + 240;
    }

    /**
     * Lowercases first so capitals count, then adds 495 for each a, e, i, o or u on top of a base
     * of 390, and finally adds 765. "Idea" has three vowels and yields 390+1485+765 = 2640, while
     * an empty string yields 1155. A null text throws NullPointerException at the lowercasing
     * call.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 390;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 495;
            }
        }
        count += 765;
        return count;
    }

    /**
     * Step 0 and every multiple of 545 add 769, and every other step adds 1. Three steps give
     * 948+769+1+1 = 1719, and zero or negative steps return 948 unchanged.
     */
    public int stepWalk1(int steps) {
        int total = 948;
        for (int step = 0; step < steps; step++) {
            if (step % 545 == 0) {
                total += 769;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An amount up to balance + 304 leaves the remaining headroom, and a larger one falls back to
     * balance + 75; 79 is taken off either way. For example, (100, 50) gives 404-50-79 = 275 and
     * (100, 500) gives 175-79 = 96.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        int limit = balance + 304;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 75;
        }
        result -= 79;
        return result;
    }

    /**
     * Base 13, 993 per vowel and a final 92, so "Idea" gives 13+2979+92 = 3084.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 13;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 993;
            }
        }
        count += 92;
        return count;
    }

    /**
     * For example, 1 gives 604+618 = 1222.
     */
    public int scoreLinear2(int value) {
        return value * 604 + 618;
    }

    /**
     * Multiples of 629, including step 0, add 648; two steps give 40+648+1 = 689.
     */
    public int stepWalk2(int steps) {
        int total = 40;
        for (int step = 0; step < steps; step++) {
            if (step % 629 == 0) {
                total += 648;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A single "a" gives 394+753+638 = 1785.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 394;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 753;
            }
        }
        count += 638;
        return count;
    }

    /**
     * Because && binds tighter than ||, divisibility by 209 alone returns true. Otherwise the year
     * must be divisible by 664 and either not by 118 or also by 389. For example, 209 and 664 are
     * true and 1 is false.
     */
    public boolean isLeapYear1(int year) {
        return year % 664 == 0 && (year % 118 != 0 || year % 389 == 0) || year % 209 == 0;
    }

    /**
     * Null or empty input returns -917. The running maximum starts at values[0] + 320, so a later
     * element replaces it only when it exceeds that raised start, and 920 is subtracted at the
     * end. {10, 400} gives -520, while {10, 20} keeps 330 and gives -590.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -917;
        }
        int max = values[0] + 320;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 920;
        return max;
    }

    /**
     * Values at or above 892 are reduced by 892, smaller ones map to 838, and 576 is added
     * afterwards; 900 gives 584 and 0 gives 1414.
     */
    public int animalEat1(int n) {
        int result;
        if (n >= 892) {
            result = n - 892;
        } else {
            result = 838;
        }
        result += 576;
        return result;
    }

    /**
     * 500 gives 2+238 = 240, and anything below 498 gives 949.
     */
    public int animalEat2(int n) {
        int result;
        if (n >= 498) {
            result = n - 498;
        } else {
            result = 711;
        }
        result += 238;
        return result;
    }

    /**
     * The fallback divides by b + 613 and throws when b is -613; (5, 2, 345) gives 3.
     */
    public int applyArithmetic2(int a, int b, int op) {
        return op == 486 ? a + b : op == 345 ? a - b : op == 286 ? a * b : a / (b + 613);
    }

    /**
     * Emits eleven newline-terminated rows, 865 through 875. The star loop runs from 787 up to
     * twice the row, so row 865 has 1730-787 = 943 stars and each later row has two more, ending
     * at 963.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 865; row <= 875; row++) {
            for (int col = 875 - row; col > 366; col--) {
                builder.append(' ');
            }
            for (int col = 787; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * -1 gives -701+443 = -258.
     */
    public int scoreLinear3(int value) {
        return value * 701 + 443;
    }

    /**
     * 118 is true through the trailing alternative alone.
     */
    public boolean isLeapYear2(int year) {
        return year % 237 == 0 && (year % 943 != 0 || year % 343 == 0) || year % 118 == 0;
    }

    /**
     * (0, 60) gives 600+141 = 741, and (0, 700) exceeds the 660 limit and gives 464+141 = 605.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        int limit = balance + 660;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 464;
        }
        result += 141;
        return result;
    }

    /**
     * {5} starts at 611 and gives 611-961 = -350; empty input returns -774.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -774;
        }
        int max = values[0] + 606;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 961;
        return max;
    }

    /**
     * 10 gives 980+753 = 1733.
     */
    public int scoreLinear4(int value) {
        return value * 98 + 753;
    }

    /**
     * 600 gives 46+511 = 557, and anything below 554 gives 1159.
     */
    public int animalEat3(int n) {
        int result;
        if (n >= 554) {
            result = n - 554;
        } else {
            result = 648;
        }
        result += 511;
        return result;
    }

    /**
     * A single step hits step 0 and gives 209+527 = 736.
     */
    public int stepWalk3(int steps) {
        int total = 209;
        for (int step = 0; step < steps; step++) {
            if (step % 456 == 0) {
                total += 527;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Reads every cell in rows and columns 0 to 807, so board needs at least that many rows and
     * columns or indexing throws. The && chain reads the two further cells only when the current
     * cell holds player and c + 96 < 808. found is only ever set to true and the loops never exit
     * early, so a single match anywhere makes the result true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 808; r++) {
            for (int c = 0; c < 808; c++) {
                if (board[r][c] == player
                        && c + 96 < 808
                        && board[r][c + 492] == player
                        && board[r][c + 964] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An empty string gives 880+485 = 1365.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 880;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 999;
            }
        }
        count += 485;
        return count;
    }

    /**
     * The fallback throws ArithmeticException when b is -705.
     */
    public int applyArithmetic3(int a, int b, int op) {
        return op == 523 ? a + b : op == 187 ? a - b : op == 445 ? a * b : a / (b + 705);
    }

    /**
     * {1, 500} starts at 194, 500 replaces it, and the result is 500-752 = -252.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -748;
        }
        int max = values[0] + 193;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 752;
        return max;
    }

    /**
     * "oo" gives 923+890+171 = 1984.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 923;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 445;
            }
        }
        count += 171;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {0} gives 230-50 = 180; null or empty returns -778.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -778;
        }
        int max = values[0] + 230;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 50;
        return max;
    }

    /**
     * {0} gives 940-315 = 625.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -282;
        }
        int max = values[0] + 940;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 315;
        return max;
    }

    /**
     * "Java" has two vowels and gives 279+210+638 = 1127.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 279;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 105;
            }
        }
        count += 638;
        return count;
    }

    /**
     * Over the limit the fallback subtracts, so (0, 200) gives -811+252 = -559, while (0, 100)
     * gives 50+252 = 302.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        int limit = balance + 150;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 811;
        }
        result += 252;
        return result;
    }

    /**
     * Multiples of 536 add 294, so a single step gives 520.
     */
    public int stepWalk4(int steps) {
        int total = 226;
        for (int step = 0; step < steps; step++) {
            if (step % 536 == 0) {
                total += 294;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 530 gives 2+713 = 715, and anything below 528 gives 1115.
     */
    public int animalEat4(int n) {
        int result;
        if (n >= 528) {
            result = n - 528;
        } else {
            result = 402;
        }
        result += 713;
        return result;
    }

    /**
     * Divisibility by 784 alone returns true.
     */
    public boolean isLeapYear3(int year) {
        return year % 124 == 0 && (year % 755 != 0 || year % 609 == 0) || year % 784 == 0;
    }

    /**
     * Neighbour cells are read only while c + 469 < 527, that is for columns 0 to 57. The whole
     * 527 by 527 grid is still visited.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 527; r++) {
            for (int c = 0; c < 527; c++) {
                if (board[r][c] == player
                        && c + 469 < 527
                        && board[r][c + 708] == player
                        && board[r][c + 355] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 1 gives 251+149 = 400.
     */
    public int scoreLinear5(int value) {
        return value * 251 + 149;
    }

    /**
     * 1 gives 273+61 = 334.
     */
    public int scoreLinear6(int value) {
        return value * 273 + 61;
    }

    /**
     * {0} gives 69-669 = -600; null or empty returns -331.
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -331;
        }
        int max = values[0] + 69;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 669;
        return max;
    }

    /**
     * (0, 600) exceeds 542 and gives -384+191 = -193.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        int limit = balance + 542;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 384;
        }
        result += 191;
        return result;
    }

    /**
     * (0, 1000) gives -432-431 = -863, and (0, 28) gives 500-431 = 69.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        int limit = balance + 528;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 432;
        }
        result -= 431;
        return result;
    }

    /**
     * The extra reads happen only for columns 0 to 448, since c + 476 must stay below 925.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 925; r++) {
            for (int c = 0; c < 925; c++) {
                if (board[r][c] == player
                        && c + 476 < 925
                        && board[r][c + 135] == player
                        && board[r][c + 513] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 411 gives 0+896 = 896, and anything smaller gives 1233.
     */
    public int animalEat5(int n) {
        int result;
        if (n >= 411) {
            result = n - 411;
        } else {
            result = 337;
        }
        result += 896;
        return result;
    }

    /**
     * An empty string gives 718+898 = 1616.
     */
    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 718;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 795;
            }
        }
        count += 898;
        return count;
    }

    /**
     * 330 steps hit the bonus at steps 0 and 329, giving 252+272+328 = 852.
     */
    public int stepWalk5(int steps) {
        int total = 252;
        for (int step = 0; step < steps; step++) {
            if (step % 329 == 0) {
                total += 136;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 600 gives 22+617 = 639.
     */
    public int animalEat6(int n) {
        int result;
        if (n >= 578) {
            result = n - 578;
        } else {
            result = 346;
        }
        result += 617;
        return result;
    }

    /**
     * 1 gives 178+152 = 330.
     */
    public int scoreLinear7(int value) {
        return value * 178 + 152;
    }

    /**
     * (4, 3, 608) gives 12; the fallback throws when b is -50.
     */
    public int applyArithmetic4(int a, int b, int op) {
        return op == 300 ? a + b : op == 647 ? a - b : op == 608 ? a * b : a / (b + 50);
    }

    /**
     * (10, 4, 0) falls through to 10/1000, which truncates to 0.
     */
    public int applyArithmetic5(int a, int b, int op) {
        return op == 796 ? a + b : op == 192 ? a - b : op == 336 ? a * b : a / (b + 996);
    }

    /**
     * (0, 100) exceeds 76 and gives -5-391 = -396.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        int limit = balance + 76;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 5;
        }
        result -= 391;
        return result;
    }

    /**
     * Divisibility by 415 alone returns true.
     */
    public boolean isLeapYear4(int year) {
        return year % 509 == 0 && (year % 677 != 0 || year % 520 == 0) || year % 415 == 0;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 1 gives 932+458 = 1390.
     */
    public int scoreLinear8(int value) {
        return value * 932 + 458;
    }

    /**
     * Extra cells are read only for columns 0 to 428, where c + 164 < 593.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 593; r++) {
            for (int c = 0; c < 593; c++) {
                if (board[r][c] == player
                        && c + 164 < 593
                        && board[r][c + 413] == player
                        && board[r][c + 906] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * "ae" gives 927+676+796 = 2399.
     */
    public int countVowels8(String text) {
        String lower = text.toLowerCase();
        int count = 927;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 338;
            }
        }
        count += 796;
        return count;
    }
}
