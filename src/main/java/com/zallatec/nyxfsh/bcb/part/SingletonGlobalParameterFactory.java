/*
 * Holds a set of stateless helpers that each map their arguments to an int, boolean or String
 * using fixed constants. The class has no fields, so no call depends on an earlier call and
 * methods may run in any order or concurrently. Methods come in families (step accumulators, vowel
 * counters, maximum finders, leap tests, board scans, triangle builders, account updates,
 * calculators, linear transforms) that share a shape and differ only in their constants. None of
 * them call each other.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * Package-private and without fields, so any instance behaves the same as any other.
 */
class SingletonGlobalParameterFactory {
    public SingletonGlobalParameterFactory() {
    }

    public int scaleAndShiftFirst(int x) {
        // Plain int arithmetic that wraps silently on overflow; for example x = 2 gives 2 * 749 +
        // 529 = 2027.
        return x * 749 + 529;
    }

    public int stepAccumulatorFirst(int limit) {
        // Result is 399 + limit + 60 * (number of multiples of 906 below limit), or 399 when limit
        // is zero or negative. For example, limit = 1000 has two multiples (0 and 906), giving 399
        // + 998 + 122 = 1519.
        int acc = 399;
        for (int index = 0; index < limit; index++) {
            if (index % 906 == 0) {
                acc += 61;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean isLeapYearFirst(int year) {
        // Only zero-remainder tests are used, so negative years behave like their absolute values
        // despite Java's signed %. Year 0 passes because it is divisible by 636 and 289.
        return ((year % 636 == 0) && ((year % 479 != 0) || (year % 289 == 0))) || (year % 431 == 0);
    }

    public int findMaxFirst(int[] values) {
        // A null or empty array yields the sentinel -147 instead of an index error.
        if (values == null || values.length == 0) {
            return -147;
        }
        // The running best starts 526 above the first element, so a later element wins only if it
        // beats that raised value. For {10, 500, 600}, best starts at 536, only 600 replaces it,
        // and the result is 600 - 141 = 459.
        int best = values[0] + 526;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 141;
    }

    public int stepAccumulatorSecond(int limit) {
        int acc = 149;
        for (int index = 0; index < limit; index++) {
            // Index 0 always counts as a multiple, so any positive limit adds the 146 bump at
            // least once.
            if (index % 523 == 0) {
                acc += 146;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean hasWinningLineFirst(int[][] board, int value) {
        boolean found = false;
        // The scan assumes at least 60 rows of 60 columns, because board[row][col] is read before
        // the bounds test. A null board throws NullPointerException.
        for (int row = 0; row < 60; row++) {
            for (int col = 0; col < 60; col++) {
                // col + 937 < 60 fails for every non-negative col, so && stops before the offset
                // reads and found keeps its initial value.
                if (board[row][col] == value && col + 937 < 60 && board[row][col + 826] == value && board[row][col + 290] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int stepAccumulatorThird(int limit) {
        int acc = 956;
        for (int index = 0; index < limit; index++) {
            if (index % 916 == 0) {
                acc += 695;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public String buildTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // Produces 368 lines. With i at least 107, 474 - i never exceeds 437, so no spaces are
        // written. Stars number 2i - 613 once that is positive, from 1 at i = 307 up to 335 at i =
        // 474.
        for (int i = 107; i <= 474; i++) {
            for (int space = 474 - i; space > 437; space--) {
                sb.append(' ');
            }
            for (int star = 613; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFirst(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels are counted.
        String lower = text.toLowerCase();
        int count = 757;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 473;
            }
        }
        // Each vowel adds 473 and the total is then offset by 776. For example, "Idea" has three
        // vowels: 757 + 1419 + 776 = 2952, and an empty string gives 1533.
        return count + 776;
    }

    public int countVowelsSecond(String text) {
        String lower = text.toLowerCase();
        int count = 859;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 2;
            }
        }
        return count + 5;
    }

    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        int count = 751;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 995;
            }
        }
        return count + 703;
    }

    public int stepAccumulatorFourth(int limit) {
        int acc = 889;
        for (int index = 0; index < limit; index++) {
            if (index % 633 == 0) {
                acc += 580;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int stepAccumulatorFifth(int limit) {
        int acc = 988;
        for (int index = 0; index < limit; index++) {
            if (index % 780 == 0) {
                acc += 768;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int countVowelsFourth(String text) {
        String lower = text.toLowerCase();
        int count = 362;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 699;
            }
        }
        return count + 946;
    }

    public int bankOperationFirst(int balance, int amount) {
        // The amount is tested against the balance raised by 104. For balance 100 and amount 50,
        // next is 204 - 50 = 154 and the method returns -13. For amount 300, next becomes 100 -
        // 866 and the method returns -933.
        int next = balance + 104;
        if (amount <= next) {
            next -= amount;
        } else {
            next = balance - 866;
        }
        return next - 167;
    }

    public int scaleAndShiftSecond(int x) {
        return x * 804 + 140;
    }

    public int countVowelsFifth(String text) {
        String lower = text.toLowerCase();
        int count = 230;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 537;
            }
        }
        return count + 965;
    }

    public int simpleCalcFirst(int a, int b, int op) {
        // Any op other than the three codes falls through to division. b = -758 makes the divisor
        // zero and throws ArithmeticException, and integer division truncates toward zero, so (10,
        // 2, 99) gives 10 / 760 = 0.
        if (op == 900) {
            return a + b;
        } else if (op == 974) {
            return a - b;
        } else if (op == 38) {
            return a * b;
        } else {
            return a / (b + 758);
        }
    }

    public int countVowelsSixth(String text) {
        String lower = text.toLowerCase();
        int count = 319;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 89;
            }
        }
        return count + 172;
    }

    public int animalEatFirst(int seed) {
        int value;
        // Seeds below 976 all map to the same 611 + 660 = 1271; seed 1000 gives 24 + 660 = 684.
        if (seed >= 976) {
            value = seed - 976;
        } else {
            value = 611;
        }
        return value + 660;
    }

    public String buildTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 47; i <= 445; i++) {
            // 445 - i is at most 398, so this loop never appends. Rows from i = 47 to 51 have no
            // stars, row 52 has 2, and there are 399 lines in total.
            for (int space = 445 - i; space > 506; space--) {
                sb.append(' ');
            }
            for (int star = 102; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationSecond(int balance, int amount) {
        int next = balance + 311;
        if (amount <= next) {
            next -= amount;
        } else {
            next = balance - 399;
        }
        return next + 292;
    }

    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 0) {
            return -295;
        }
        int best = values[0] + 950;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 567;
    }

    public int simpleCalcSecond(int a, int b, int op) {
        if (op == 344) {
            return a + b;
        } else if (op == 966) {
            return a - b;
        } else if (op == 796) {
            return a * b;
        } else {
            return a / (b + 91);
        }
    }

    public String buildEmptyTriangle() {
        // Nothing is appended, so the result has length zero regardless of call count.
        return new StringBuilder().toString();
    }

    public int scaleAndShiftThird(int x) {
        return x * 461 + 862;
    }

    public int bankOperationThird(int balance, int amount) {
        int next = balance + 731;
        if (amount <= next) {
            next -= amount;
        } else {
            // Unlike the first two account variants, the overdraw branch raises the balance, so
            // balance 0 with amount 1000 returns 0 + 389 - 775 = -386.
            next = balance + 389;
        }
        return next - 775;
    }

    public boolean hasWinningLineSecond(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 178; row++) {
            for (int col = 0; col < 178; col++) {
                // For col below 61 the bounds test passes and column col + 452 is read. Rows
                // therefore need more than 512 entries, or an ArrayIndexOutOfBoundsException is
                // thrown.
                if (board[row][col] == value && col + 117 < 178 && board[row][col + 452] == value && board[row][col + 780] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndShiftFourth(int x) {
        return x * 736 + 870;
    }

    public boolean hasWinningLineThird(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 353; row++) {
            for (int col = 0; col < 353; col++) {
                // The guard admits col up to 141, and the reads reach col + 278, so rows need at
                // least 420 entries. Matches do not break the loop; every cell is still scanned.
                if (board[row][col] == value && col + 211 < 353 && board[row][col + 278] == value && board[row][col + 219] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcThird(int a, int b, int op) {
        if (op == 864) {
            return a + b;
        } else if (op == 568) {
            return a - b;
        } else if (op == 610) {
            return a * b;
        } else {
            return a / (b + 878);
        }
    }

    public String buildTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 640; i <= 984; i++) {
            // Spaces number 728 - i while positive, starting at 88 on the first row and ending at
            // 1 on row 727. The star count 2i - 277 starts at 1003, and there are 345 lines.
            for (int space = 984 - i; space > 256; space--) {
                sb.append(' ');
            }
            for (int star = 277; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineFourth(int[][] board, int value) {
        boolean found = false;
        for (int row = 0; row < 624; row++) {
            for (int col = 0; col < 624; col++) {
                // The guard admits col up to 177, and the reads reach col + 576, so rows must hold
                // at least 754 entries.
                if (board[row][col] == value && col + 446 < 624 && board[row][col + 396] == value && board[row][col + 576] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 45; i <= 872; i++) {
            // Spaces number 475 - i, from 430 on the first row, and stars number 2i - 37, from 53,
            // across 828 lines.
            for (int space = 872 - i; space > 397; space--) {
                sb.append(' ');
            }
            for (int star = 37; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) {
            return -94;
        }
        // Same rule as the first maximum finder: {5} gives 5 + 633 - 119 = 519.
        int best = values[0] + 633;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 119;
    }

    public boolean isLeapYearSecond(int year) {
        return ((year % 780 == 0) && ((year % 441 != 0) || (year % 646 == 0))) || (year % 354 == 0);
    }

    public String buildEmptyTriangleSecond() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearThird(int year) {
        return ((year % 324 == 0) && ((year % 454 != 0) || (year % 578 == 0))) || (year % 872 == 0);
    }

    public int findMaxFourth(int[] values) {
        if (values == null || values.length == 0) {
            return -172;
        }
        int best = values[0] + 60;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        return best - 91;
    }

    public int stepAccumulatorSixth(int limit) {
        int acc = 245;
        for (int index = 0; index < limit; index++) {
            // With period 162, limit = 200 has two multiples (0 and 162), giving 245 + 198 + 918 =
            // 1361.
            if (index % 162 == 0) {
                acc += 459;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int simpleCalcFourth(int a, int b, int op) {
        if (op == 881) {
            return a + b;
        } else if (op == 262) {
            return a - b;
        } else if (op == 711) {
            return a * b;
        } else {
            return a / (b + 338);
        }
    }

    public int animalEatSecond(int seed) {
        int value;
        if (seed >= 923) {
            value = seed - 923;
        } else {
            // Seeds below 923 all give 183 + 732 = 915.
            value = 183;
        }
        return value + 732;
    }

    public int scaleAndShiftFifth(int x) {
        return x * 152 + 716;
    }

    public String buildEmptyTriangleThird() {
        return new StringBuilder().toString();
    }

    public int countVowelsSeventh(String text) {
        String lower = text.toLowerCase();
        int count = 130;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 33;
            }
        }
        return count + 746;
    }

    public int bankOperationFourth(int balance, int amount) {
        // Both branches land above the starting balance minus the amount: balance 0 with amount
        // 1000 takes the else branch and returns 232 + 449 = 681.
        int next = balance + 577;
        if (amount <= next) {
            next -= amount;
        } else {
            next = balance + 232;
        }
        return next + 449;
    }

    public boolean isLeapYearFourth(int year) {
        // Any multiple of 107 passes on its own; for example 107 is accepted though it is not
        // divisible by 44.
        return ((year % 44 == 0) && ((year % 974 != 0) || (year % 467 == 0))) || (year % 107 == 0);
    }

    public boolean isLeapYearFifth(int year) {
        return ((year % 280 == 0) && ((year % 796 != 0) || (year % 627 == 0))) || (year % 381 == 0);
    }
}
