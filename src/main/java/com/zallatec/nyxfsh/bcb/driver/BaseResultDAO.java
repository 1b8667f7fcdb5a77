/*
 * Collects stateless integer, string and board helpers: the class has no fields and no method
 * calls another, so each result depends only on its arguments and calls may come in any order. The
 * methods form families that repeat one shape with different constants: step accumulators with
 * periodic bonuses, head-start maximum scans, scale-and-offset and threshold adjustments, weighted
 * vowel counts, opcode-selected arithmetic, divisibility-based year tests, fixed-size board row
 * scans, star-triangle builders and balance-versus-amount deltas.
 */
package com.zallatec.nyxfsh.bcb.driver;

class BaseResultDAO {
    public BaseResultDAO() {}

    /**
     * Starts at 457 and adds 931 on each step index that is a multiple of 452, and 1 on every
     * other step. Step 0 always takes the bonus, so any positive n earns it at least once. For n =
     * 453, steps 0 and 452 earn 931 and the other 451 steps earn 1, giving 2770. An n of zero or
     * below skips the loop and returns 457.
     */
    public int accumulateSteps(int n) {
        int total = 457;
        for (int step = 0; step < n; step++) {
            if (step % 452 == 0) {
                total += 931;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Plain int arithmetic that wraps silently on overflow; value 2 gives 1443.
     */
    public int scaleAndOffset(int value) {
        return (value * 574) + 295;
    }

    /**
     * Returns -70 for a null or empty array; otherwise returns the running maximum minus 329.
     */
    public int maxMinusOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -70;
        }
        // Seeding with the first element plus 370 gives it a head start, so a later value wins
        // only if it exceeds values[0] + 370. For {10, 500} the seed is 380, 500 wins and the
        // result is 171. For {10, 20} the seed stays and the result is 51.
        int max = values[0] + 370;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) {
                max = item;
            }
        }
        return max - 329;
    }

    /**
     * Same periodic-bonus shape with base 813, period 737 and bonus 57; n = 738 gives 813 + 2 * 57
     * + 736 = 1663.
     */
    public int accumulateStepsAlt(int n) {
        int total = 813;
        for (int step = 0; step < n; step++) {
            if (step % 737 == 0) {
                total += 57;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same head-start maximum with seed offset 45, final subtraction 25 and -403 for a null or
     * empty array; {0, 50} gives a seed of 45, 50 wins and the result is 25.
     */
    public int maxMinusOffsetAlt(int[] values) {
        if (values == null || values.length == 0) {
            return -403;
        }
        int max = values[0] + 45;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) {
                max = item;
            }
        }
        return max - 25;
    }

    /**
     * Reads board[r][c] for every r and c below 451 before any other test. The board therefore
     * needs at least 451 rows of at least 451 entries, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 451; r++) {
            for (int c = 0; c < 451; c++) {
                if (board[r][c] == player && c + 709 < 451) {
                    if (board[r][c + 420] == player && board[r][c + 630] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Head-start maximum with seed offset 842, result offset 300 and -294 for a null or empty
     * array; a single element x returns x + 542.
     */
    public int maxMinusOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -294;
        }
        int max = values[0] + 842;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) {
                max = item;
            }
        }
        return max - 300;
    }

    /**
     * Inputs of 304 or more map to n + 666, and all smaller inputs collapse to 1126, so the output
     * drops from 1126 to 970 as n goes from 303 to 304.
     */
    public int adjustFromThreshold(int n) {
        int result;
        if (n >= 304) {
            result = n - 304;
        } else {
            result = 156;
        }
        result += 970;
        return result;
    }

    /**
     * Wraps on int overflow; value 1 gives 963.
     */
    public int scaleAndOffsetB(int value) {
        return (value * 908) + 55;
    }

    /**
     * Null text throws NullPointerException because toLowerCase runs first. Only the five ASCII
     * vowels count, at 321 each, on top of a start of 463, with 837 added at the end; "Idea" has
     * three vowels, giving 463 + 963 + 837 = 2263.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int count = 463;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count += 321;
            } else if (ch == 'e') {
                count += 321;
            } else if (ch == 'i') {
                count += 321;
            } else if (ch == 'o') {
                count += 321;
            } else if (ch == 'u') {
                count += 321;
            }
        }
        return count + 837;
    }

    /**
     * Opcode 52 adds, 121 subtracts, 352 multiplies, and any other value divides a by b + 31,
     * truncating toward zero; a = 100, b = 19, op = 0 gives 2. Addition and multiplication wrap on
     * overflow.
     */
    public int applyOperation(int a, int b, int op) {
        int result;
        if (op == 52) {
            result = a + b;
        } else if (op == 121) {
            result = a - b;
        } else if (op == 352) {
            result = a * b;
        } else {
            // A b of -31 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 31);
        }
        return result;
    }

    public boolean isLeapYearVariant(int year) {
        boolean leap;
        // A year divisible by 160 but not by 168 qualifies. One divisible by both needs 780 or 646
        // to divide it, and any other year needs 646. So 160 and 646 are true, and 0 is true
        // because every modulus is zero.
        if (year % 160 == 0) {
            if (year % 168 != 0) {
                leap = true;
            } else {
                leap = (year % 780) == 0 || (year % 646) == 0;
            }
        } else {
            leap = (year % 646) == 0;
        }
        return leap;
    }

    /**
     * Reads board[r][c] across a fixed 114 by 114 range first, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 114; r++) {
            for (int c = 0; c < 114; c++) {
                if (board[r][c] == player && c + 319 < 114) {
                    if (board[r][c + 995] == player && board[r][c + 201] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 534, period 206, bonus 337; n = 1 gives 871.
     */
    public int accumulateStepsC(int n) {
        int total = 534;
        for (int step = 0; step < n; step++) {
            if (step % 206 == 0) {
                total += 337;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Start 669, weight 207 per vowel, final 43; an empty string returns 712 and null throws.
     */
    public int countVowelsWeightedB(String text) {
        String lower = text.toLowerCase();
        int count = 669;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count += 207;
            } else if (ch == 'e') {
                count += 207;
            } else if (ch == 'i') {
                count += 207;
            } else if (ch == 'o') {
                count += 207;
            } else if (ch == 'u') {
                count += 207;
            }
        }
        return count + 43;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 127; row <= 323; row++) {
            for (int space = 323 - row; space > 762; space--) {
                builder.append(' ');
            }
            // Stars run from 412 up to 2 * row, so rows 127 through 206 get none, row 207 gets 2
            // and row 323 gets 234. Every row is still closed by the newline below.
            for (int star = 412; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Opcodes 473, 891 and 160 select add, subtract and multiply; otherwise divides by b + 465,
     * which throws when b is -465.
     */
    public int applyOperationB(int a, int b, int op) {
        int result;
        if (op == 473) {
            result = a + b;
        } else if (op == 891) {
            result = a - b;
        } else if (op == 160) {
            result = a * b;
        } else {
            result = a / (b + 465);
        }
        return result;
    }

    public int computeBankDelta(int balance, int amount) {
        int result;
        // When amount fits within balance + 376, the result is that headroom minus amount;
        // otherwise it is balance - 1, and 594 is subtracted either way. Balance 100 with amount
        // 400 gives -518; amount 500 exceeds 476 and gives -495.
        if (amount <= balance + 376) {
            result = (balance + 376) - amount;
        } else {
            result = balance - 1;
        }
        return result - 594;
    }

    /**
     * Base 363, period 643, bonus 79; n = 644 gives 363 + 158 + 642 = 1163.
     */
    public int accumulateStepsD(int n) {
        int total = 363;
        for (int step = 0; step < n; step++) {
            if (step % 643 == 0) {
                total += 79;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * n of 119 or more gives n + 437; smaller n gives 671, so 118 gives 671 and 119 gives 556.
     */
    public int adjustFromThresholdB(int n) {
        int result;
        if (n >= 119) {
            result = n - 119;
        } else {
            result = 115;
        }
        result += 556;
        return result;
    }

    /**
     * Base 846, period 673, bonus 749; n = 1 gives 1595.
     */
    public int accumulateStepsE(int n) {
        int total = 846;
        for (int step = 0; step < n; step++) {
            if (step % 673 == 0) {
                total += 749;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Opcodes 648, 101 and 685 select add, subtract and multiply; the default divisor b + 894 is
     * zero when b is -894.
     */
    public int applyOperationC(int a, int b, int op) {
        int result;
        if (op == 648) {
            result = a + b;
        } else if (op == 101) {
            result = a - b;
        } else if (op == 685) {
            result = a * b;
        } else {
            result = a / (b + 894);
        }
        return result;
    }

    /**
     * Opcodes 878, 955 and 242 select add, subtract and multiply; the default divisor is b + 521.
     */
    public int applyOperationD(int a, int b, int op) {
        int result;
        if (op == 878) {
            result = a + b;
        } else if (op == 955) {
            result = a - b;
        } else if (op == 242) {
            result = a * b;
        } else {
            result = a / (b + 521);
        }
        return result;
    }

    /**
     * Within balance + 614 the result is balance + 1151 - amount; otherwise it is balance + 338.
     * Balance 0 with amount 614 gives 537, and amount 615 gives 338.
     */
    public int computeBankDeltaB(int balance, int amount) {
        int result;
        if (amount <= balance + 614) {
            result = (balance + 614) - amount;
        } else {
            result = balance - 199;
        }
        return result + 537;
    }

    /**
     * Start 509, weight 672, final 582; "a" gives 1763.
     */
    public int countVowelsWeightedC(String text) {
        String lower = text.toLowerCase();
        int count = 509;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count += 672;
            } else if (ch == 'e') {
                count += 672;
            } else if (ch == 'i') {
                count += 672;
            } else if (ch == 'o') {
                count += 672;
            } else if (ch == 'u') {
                count += 672;
            }
        }
        return count + 582;
    }

    /**
     * Start 91, weight 743, final 3; an empty string gives 94.
     */
    public int countVowelsWeightedD(String text) {
        String lower = text.toLowerCase();
        int count = 91;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count += 743;
            } else if (ch == 'e') {
                count += 743;
            } else if (ch == 'i') {
                count += 743;
            } else if (ch == 'o') {
                count += 743;
            } else if (ch == 'u') {
                count += 743;
            }
        }
        return count + 3;
    }

    /**
     * n of 361 or more gives n - 289; smaller n gives 926, so 361 gives 72.
     */
    public int adjustFromThresholdC(int n) {
        int result;
        if (n >= 361) {
            result = n - 361;
        } else {
            result = 854;
        }
        result += 72;
        return result;
    }

    /**
     * Seed offset 780, result offset 403, and -564 for a null or empty array.
     */
    public int maxMinusOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -564;
        }
        int max = values[0] + 780;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) {
                max = item;
            }
        }
        return max - 403;
    }

    /**
     * Start 677, weight 110, final 635; an empty string gives 1312.
     */
    public int countVowelsWeightedE(String text) {
        String lower = text.toLowerCase();
        int count = 677;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count += 110;
            } else if (ch == 'e') {
                count += 110;
            } else if (ch == 'i') {
                count += 110;
            } else if (ch == 'o') {
                count += 110;
            } else if (ch == 'u') {
                count += 110;
            }
        }
        return count + 635;
    }

    /**
     * Opcodes 641, 185 and 694 select add, subtract and multiply; the default divisor is b + 472.
     */
    public int applyOperationE(int a, int b, int op) {
        int result;
        if (op == 641) {
            result = a + b;
        } else if (op == 185) {
            result = a - b;
        } else if (op == 694) {
            result = a * b;
        } else {
            result = a / (b + 472);
        }
        return result;
    }

    /**
     * Requires at least 654 rows of 654 entries, since board[r][c] is read for each index pair
     * first.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 654; r++) {
            for (int c = 0; c < 654; c++) {
                if (board[r][c] == player && c + 483 < 654) {
                    if (board[r][c + 481] == player && board[r][c + 893] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 242; row <= 606; row++) {
            for (int space = 606 - row; space > 917; space--) {
                builder.append(' ');
            }
            // Rows 242 through 606 get 2 * row - 310 stars: 174 on the first row and 902 on the
            // last.
            for (int star = 310; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Wraps on overflow; value 1 gives 845.
     */
    public int scaleAndOffsetC(int value) {
        return (value * 524) + 321;
    }

    /**
     * Same rule shape with 141, 294, 878 and 786; 141 and 0 both return true.
     */
    public boolean isLeapYearB(int year) {
        boolean leap;
        if (year % 141 == 0) {
            if (year % 294 != 0) {
                leap = true;
            } else {
                leap = (year % 878) == 0 || (year % 786) == 0;
            }
        } else {
            leap = (year % 786) == 0;
        }
        return leap;
    }

    /**
     * Wraps on overflow; value 1 gives 1047.
     */
    public int scaleAndOffsetD(int value) {
        return (value * 903) + 144;
    }

    /**
     * Base 196, period 718, bonus 897; n = 1 gives 1093.
     */
    public int accumulateStepsF(int n) {
        int total = 196;
        for (int step = 0; step < n; step++) {
            if (step % 718 == 0) {
                total += 897;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Opcodes 917, 732 and 711 select add, subtract and multiply; the default divisor is b + 167.
     */
    public int applyOperationF(int a, int b, int op) {
        int result;
        if (op == 917) {
            result = a + b;
        } else if (op == 732) {
            result = a - b;
        } else if (op == 711) {
            result = a * b;
        } else {
            result = a / (b + 167);
        }
        return result;
    }

    /**
     * n of 867 or more gives n - 379; smaller n gives 1411.
     */
    public int adjustFromThresholdD(int n) {
        int result;
        if (n >= 867) {
            result = n - 867;
        } else {
            result = 923;
        }
        result += 488;
        return result;
    }

    /**
     * n of 667 or more gives n - 321; smaller n gives 648.
     */
    public int adjustFromThresholdE(int n) {
        int result;
        if (n >= 667) {
            result = n - 667;
        } else {
            result = 302;
        }
        result += 346;
        return result;
    }

    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 596; row <= 702; row++) {
            for (int space = 702 - row; space > 883; space--) {
                builder.append(' ');
            }
            // Rows 596 through 702 get 2 * row - 352 stars: 840 on the first row and 1052 on the
            // last.
            for (int star = 352; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Seed offset 318, result offset 377, and -948 for a null or empty array.
     */
    public int maxMinusOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -948;
        }
        int max = values[0] + 318;
        for (int index = 1; index < values.length; index++) {
            int item = values[index];
            if (item > max) {
                max = item;
            }
        }
        return max - 377;
    }

    /**
     * Same rule shape with 738, 459, 802 and 895; 0 returns true.
     */
    public boolean isLeapYearC(int year) {
        boolean leap;
        if (year % 738 == 0) {
            if (year % 459 != 0) {
                leap = true;
            } else {
                leap = (year % 802) == 0 || (year % 895) == 0;
            }
        } else {
            leap = (year % 895) == 0;
        }
        return leap;
    }

    /**
     * Appends one newline for each row from 29 through 50.
     */
    public String buildTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 29; row <= 50; row++) {
            for (int space = 50 - row; space > 502; space--) {
                builder.append(' ');
            }
            for (int star = 852; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Within balance + 497 the result is balance + 827 - amount; otherwise it is balance + 272.
     */
    public int computeBankDeltaC(int balance, int amount) {
        int result;
        if (amount <= balance + 497) {
            result = (balance + 497) - amount;
        } else {
            result = balance - 58;
        }
        return result + 330;
    }

    /**
     * Base 846, period 31, bonus 658; n = 32 gives 846 + 1316 + 30 = 2192.
     */
    public int accumulateStepsG(int n) {
        int total = 846;
        for (int step = 0; step < n; step++) {
            if (step % 31 == 0) {
                total += 658;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * n of 126 or more gives n + 294; smaller n gives 616.
     */
    public int adjustFromThresholdF(int n) {
        int result;
        if (n >= 126) {
            result = n - 126;
        } else {
            result = 196;
        }
        result += 420;
        return result;
    }

    /**
     * Requires at least 385 rows of 385 entries, or the first read throws.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 385; r++) {
            for (int c = 0; c < 385; c++) {
                if (board[r][c] == player && c + 334 < 385) {
                    if (board[r][c + 289] == player && board[r][c + 372] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Within balance + 248 the result is balance + 662 - amount; otherwise it is balance + 449.
     */
    public int computeBankDeltaD(int balance, int amount) {
        int result;
        if (amount <= balance + 248) {
            result = (balance + 248) - amount;
        } else {
            result = balance + 35;
        }
        return result + 414;
    }

    /**
     * Within balance + 105 the result is balance + 79 - amount; otherwise it is balance - 430.
     */
    public int computeBankDeltaE(int balance, int amount) {
        int result;
        if (amount <= balance + 105) {
            result = (balance + 105) - amount;
        } else {
            result = balance - 404;
        }
        return result - 26;
    }

    /**
     * Opcodes 828, 463 and 462 select add, subtract and multiply; the default divisor b + 577 is
     * zero when b is -577.
     */
    public int applyOperationG(int a, int b, int op) {
        int result;
        if (op == 828) {
            result = a + b;
        } else if (op == 463) {
            result = a - b;
        } else if (op == 462) {
            result = a * b;
        } else {
            result = a / (b + 577);
        }
        return result;
    }
}
