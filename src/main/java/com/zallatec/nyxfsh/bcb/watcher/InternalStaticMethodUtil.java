/*
 * A package-private, stateless class of independent helpers that each compute a result only from
 * their arguments and fixed integer constants. There are no fields, so calls share no state and
 * may come in any order. Most methods come in families (findMax, countVowels, wrapAndOffset,
 * linear, checkWin, isLeapYear, humanWalk, simple calculators) whose members share one shape and
 * differ only in their constants. All arithmetic is plain int, so large inputs wrap around
 * silently.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class InternalStaticMethodUtil {
    public InternalStaticMethodUtil() {}

    public int wrapAndOffset1(int x) {
        // Inputs at or above the threshold are shifted down by it; smaller inputs all map to the
        // same fixed value. For example, x = 300 gives 81 + 13 = 94, and x = 10 gives 81 + 825 =
        // 906.
        return 81 + ((x >= 287) ? x - 287 : 825);
    }

    public boolean checkWin615(int[][] board, int sym) {
        boolean win = false;
        // The board must have at least 615 rows, each with at least 615 columns, or the first read
        // throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 615; row++) {
            for (int col = 0; col < 615; col++) {
                // Because && evaluates left to right, the two offset cells are read only after the
                // cell matches and the column guard passes.
                if (board[row][col] == sym &&
                    (col + 994) < 615 &&
                    board[row][col + 397] == sym &&
                    board[row][col + 727] == sym) {
                    // The loops keep scanning after a match, so the result is only whether some
                    // cell matched, not where.
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin116(int[][] board, int sym) {
        boolean win = false;
        for (int row = 0; row < 116; row++) {
            for (int col = 0; col < 116; col++) {
                if (board[row][col] == sym &&
                    (col + 363) < 116 &&
                    board[row][col + 19] == sym &&
                    board[row][col + 771] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculate1(int a, int b, int op) {
        // Opcodes 973, 493 and 75 select add, subtract and multiply. Any other opcode divides a by
        // b + 26, which truncates toward zero: a = 10, b = 4 gives 10 / 30 = 0. If b = -26, the
        // divisor is zero and Java throws ArithmeticException.
        return (op == 973) ? (a + b)
               : (op == 493) ? (a - b)
               : (op == 75) ? (a * b)
               : (a / (b + 26));
    }

    public String emptyText1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -666;
        // The running maximum starts at the first element plus 222, and a later element replaces
        // it only if it is strictly greater. For {5, 300}, m starts at 227 and becomes 300, giving
        // -288. For {5, 100}, m stays 227, giving -361.
        int m = values[0] + 222;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 588;
    }

    /**
     * For example, value 2 gives 496 + 471 = 967.
     */
    public int linear1(int value) { return value * 248 + 471; }

    public int wrapAndOffset2(int x) {
        return 333 + ((x >= 840) ? x - 840 : 321);
    }

    public String emptyText2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int wrapAndOffset3(int x) {
        return 881 + ((x >= 784) ? x - 784 : 492);
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 486; line <= 911; line++) {
            // The space count starts at 911 - line, which is at most 425 because line is at least
            // 486. Since that is never above 498, this loop appends nothing.
            for (int spaces = 911 - line; spaces > 498; spaces--) builder.append(' ');
            // Each line gets 2 * line - 205 stars: 767 on the first line (486) and 1617 on the
            // last (911), across 426 newline-terminated lines.
            for (int stars = 205; stars < line * 2; stars++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linear2(int value) { return value * 434 + 858; }

    public int countVowels1(String s) {
        // s must be non-null, because toLowerCase is called on it directly. Lowercasing uses the
        // default locale, so uppercase vowels count the same as lowercase ones.
        String lower = s.toLowerCase();
        int count = 985;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; y and accented letters do not. For "Apple", two
            // vowels give 985 + 2 * 837 + 544 = 3203.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 837;
        }
        return count + 544;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -944;
        int m = values[0] + 350;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 816;
    }

    public int bankOperation1(int balance, int amount) {
        // The amount is compared against the balance plus 998, not the bare balance. With balance
        // 100 and amount 500, the result is 89 + (1098 - 500) = 687. With amount 2000, the else
        // branch gives 89 + 100 + 202 = 391.
        int remaining = balance + 998;
        return 89 + ((amount <= remaining) ? remaining - amount : balance + 202);
    }

    public int wrapAndOffset4(int x) {
        return 358 + ((x >= 949) ? x - 949 : 734);
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 137;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 456;
        }
        return count + 181;
    }

    public int wrapAndOffset5(int x) {
        return 123 + ((x >= 535) ? x - 535 : 38);
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 562;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 52;
        }
        return count + 812;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 531) ? (a + b)
               : (op == 268) ? (a - b)
               : (op == 183) ? (a * b)
               : (a / (b + 268));
    }

    public int linear3(int value) { return value * 557 + 536; }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 425) ? (a + b)
               : (op == 313) ? (a - b)
               : (op == 270) ? (a * b)
               : (a / (b + 310));
    }

    public boolean isLeapYear1(int year) {
        // The result is true whenever the year is a multiple of 190, regardless of the other
        // tests; for example, 380 is true. Otherwise it needs a multiple of 906 that is either not
        // a multiple of 290 or is a multiple of 775. The zero-remainder tests behave the same for
        // negative years.
        return (year % 906 == 0 && (year % 290 != 0 || year % 775 == 0)) || (year % 190 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 801 == 0 && (year % 425 != 0 || year % 589 == 0)) || (year % 229 == 0);
    }

    public int linear4(int value) { return value * 355 + 997; }

    public boolean isLeapYear3(int year) {
        return (year % 835 == 0 && (year % 60 != 0 || year % 146 == 0)) || (year % 91 == 0);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -928;
        int m = values[0] + 896;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 141;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 943;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 857;
        }
        return count + 489;
    }

    public int linear5(int value) { return value * 979 + 306; }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -244;
        int m = values[0] + 893;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 134;
    }

    public boolean checkWin516(int[][] board, int sym) {
        boolean win = false;
        for (int row = 0; row < 516; row++) {
            for (int col = 0; col < 516; col++) {
                if (board[row][col] == sym &&
                    (col + 997) < 516 &&
                    board[row][col + 515] == sym &&
                    board[row][col + 997] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin185(int[][] board, int sym) {
        boolean win = false;
        for (int row = 0; row < 185; row++) {
            for (int col = 0; col < 185; col++) {
                if (board[row][col] == sym &&
                    (col + 798) < 185 &&
                    board[row][col + 75] == sym &&
                    board[row][col + 323] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk1(int steps) {
        // A zero or negative step count skips the loop and returns the start, 931.
        int pos = 931;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 550, so the first step always jumps by 245. Later steps add 1
            // until i reaches the next multiple of 550. For example, steps = 3 gives 931 + 245 + 1
            // + 1 = 1178.
            if (i % 550 == 0) pos += 245;
            else pos++;
        }
        return pos;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 456;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 242;
        }
        return count + 680;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 301) ? (a + b)
               : (op == 105) ? (a - b)
               : (op == 477) ? (a * b)
               : (a / (b + 299));
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -359;
        int m = values[0] + 327;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 511;
    }

    public int bankOperation2(int balance, int amount) {
        int remaining = balance + 84;
        // Unlike bankOperation1, the else branch subtracts from the balance. Balance 100 and
        // amount 500 exceed the remaining 184, so the result is 812 + (100 - 529) = 383.
        return 812 + ((amount <= remaining) ? remaining - amount : balance - 529);
    }

    public int humanWalk2(int steps) {
        int pos = 106;
        for (int i = 0; i < steps; i++) {
            // The first step jumps by 84, and later jumps happen only every 839 steps.
            if (i % 839 == 0) pos += 84;
            else pos++;
        }
        return pos;
    }

    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 597;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 381;
        }
        return count + 977;
    }

    public int linear6(int value) { return value * 523 + 455; }

    public String emptyText3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int humanWalk3(int steps) {
        int pos = 509;
        for (int i = 0; i < steps; i++) {
            if (i % 872 == 0) pos += 715;
            else pos++;
        }
        return pos;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -110;
        int m = values[0] + 34;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 511;
    }

    public int findMax7(int[] values) {
        if (values == null || values.length == 0) return -677;
        // With an offset of only 6, a later element wins if it exceeds the first by more than 6.
        // For {10, 15}, m stays 16, and the method returns 9.
        int m = values[0] + 6;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 7;
    }

    public int findMax8(int[] values) {
        if (values == null || values.length == 0) return -124;
        int m = values[0] + 82;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 707;
    }

    public int wrapAndOffset6(int x) {
        // For example, x = 199 gives 425 + 0 = 425, and x = 198 gives 425 + 150 = 575, so the
        // output drops as x crosses the threshold.
        return 425 + ((x >= 199) ? x - 199 : 150);
    }

}
