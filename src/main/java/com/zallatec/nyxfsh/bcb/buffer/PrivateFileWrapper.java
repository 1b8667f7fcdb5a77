/*
 * Holds a set of stateless helpers that each turn their arguments and fixed constants into an int,
 * boolean or String result. There are no fields, so no state is shared and the methods can be
 * called in any order. Several families repeat the same shape with different constants: step
 * walks, modular year tests, operator dispatch, threshold shifts, row scans, vowel counts, star
 * drawings, max searches, linear scores and balance adjustments.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivateFileWrapper {
    public PrivateFileWrapper() {
    }

    /**
     * Starts at 77 and adds one per step, but adds 993 instead on every index that is a multiple
     * of 874. Index 0 is such a multiple, so steps = 1 gives 77 + 993 = 1070. Zero or negative
     * steps skip the loop and return 77.
     */
    public int computeWalkTotal(int steps) {
        int pos = 77;
        for (int i = 0; i < steps; i++) {
            if (i % 874 == 0) {
                pos += 993;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A pure modular predicate with no loop. The last term lets any multiple of 531 pass on its
     * own, so year 0 returns true. Negative years are judged by Java's signed remainder, and only
     * equality with zero matters.
     */
    public boolean isLeapYear(int year) {
        return (year % 419 == 0 && (year % 722 != 0 || year % 325 == 0)) || (year % 531 == 0);
    }

    /**
     * Dispatches on exact operator codes, and any code not listed falls through to division. Sums,
     * differences and products wrap on int overflow.
     */
    public int calculate(int a, int b, int operator) {
        if (operator == 505) {
            return a + b;
        }
        if (operator == 251) {
            return a - b;
        }
        if (operator == 100) {
            return a * b;
        }
        // Division truncates toward zero. It throws ArithmeticException when b is -429, because
        // the divisor is then zero.
        return a / (b + 429);
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 424 == 0 && (year % 572 != 0 || year % 360 == 0)) || (year % 514 == 0);
    }

    /**
     * Values at or above 216 are shifted down by 216, and lower values are replaced by 365, before
     * 421 is added. So 300 gives 84 + 421 = 505, and 100 gives 365 + 421 = 786.
     */
    public int adjustByThresholdA(int value) {
        int refined = value >= 216 ? value - 216 : 365;
        return refined + 421;
    }

    public int adjustByThresholdB(int value) {
        int refined = value >= 433 ? value - 433 : 225;
        return refined + 158;
    }

    /**
     * Reads board[r][c] for every r and c below 431, so the board must have at least 431 rows,
     * each at least 431 long, or the scan throws ArrayIndexOutOfBoundsException. The scan does not
     * stop early on a match; it only latches result to true.
     */
    public boolean hasThreeInRowA(int[][] board, int player) {
        boolean result = false;
        int size = 431;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound check comes first and short-circuits, so the two offset reads
                    // happen only when c + 795 is inside the row, which also covers the smaller
                    // offsets 111 and 254.
                    if (c + 795 < size && board[r][c + 111] == player && board[r][c + 254] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then adds 249 per ASCII a, e, i, o or u, plus a fixed
     * 976 at the end. "Sky" gives 449 + 976 = 1425, and "Aa" gives 1923. A null text throws
     * NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 449;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 249;
            }
        }
        score += 976;
        return score;
    }

    /**
     * Builds 681 lines, one for each i from 25 to 705 inclusive, each ending in a newline. The
     * space loop starts at rows + 25 - i and appends only while that counter exceeds 879.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int rows = 680;
        for (int i = 25; i <= 25 + rows; i++) {
            for (int j = rows + 25 - i; j > 74 + 805; j--) sb.append(' ');
            // A line gets 2i - 277 stars when 2i exceeds 277, and none otherwise. Rows up to i =
            // 138 are therefore bare newlines, and i = 200 gives 123 stars.
            for (int k = 277; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int rows = 431;
        for (int i = 449; i <= 449 + rows; i++) {
            for (int j = rows + 449 - i; j > 158 + 652; j--) sb.append(' ');
            for (int k = 748; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same dispatch as calculate with different codes. The fallback divides by b + 144, so b =
     * -144 throws ArithmeticException.
     */
    public int calculateB(int a, int b, int operator) {
        if (operator == 270) {
            return a + b;
        }
        if (operator == 304) {
            return a - b;
        }
        if (operator == 683) {
            return a * b;
        }
        return a / (b + 144);
    }

    /**
     * A null or empty array returns -595 without scanning. Otherwise it takes the true maximum and
     * subtracts 12, so {3, 9, 4} gives -3.
     */
    public int findMaxMinus12(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -595;
        }
        int max = numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 12;
    }

    public int adjustByThresholdC(int value) {
        int refined = value >= 65 ? value - 65 : 76;
        return refined + 214;
    }

    /**
     * Only the first element is seeded with +122; later elements replace max only if they beat
     * that raised seed, and 144 is subtracted at the end. So {5} gives 5 + 122 - 144 = -17, and
     * {5, 200} gives 200 - 144 = 56.
     */
    public int findMaxPlus122(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -375;
        }
        int max = numbers[0] + 122;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 144;
    }

    /**
     * Needs a board of at least 298 by 298. The bound check guards the farthest read at c + 863
     * before any offset index is used.
     */
    public boolean hasThreeInRowB(int[][] board, int player) {
        boolean result = false;
        int size = 298;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 863 < size && board[r][c + 61] == player && board[r][c + 863] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * i runs from 561 to 948, so every one of the 388 lines gets 2i - 148 stars; the first line
     * has 974. The space loop appends only while its counter exceeds 591.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int rows = 387;
        for (int i = 561; i <= 561 + rows; i++) {
            for (int j = rows + 561 - i; j > 21 + 570; j--) sb.append(' ');
            for (int k = 148; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Plain int arithmetic that wraps silently when x * 684 overflows.
     */
    public int linearScoreA(int x) {
        return x * 684 + 583;
    }

    public boolean isLeapYearB(int year) {
        return (year % 18 == 0 && (year % 807 != 0 || year % 225 == 0)) || (year % 330 == 0);
    }

    /**
     * Adds 42 on indices that are multiples of 731, counting index 0, and 1 otherwise. steps = 732
     * hits indices 0 and 731, giving 377 + 84 + 730 = 1191.
     */
    public int computeWalkTotalB(int steps) {
        int pos = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 731 == 0) {
                pos += 42;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int adjustByThresholdD(int value) {
        int refined = value >= 44 ? value - 44 : 996;
        return refined + 648;
    }

    /**
     * Raises credit by 182 into a balance. If debit fits, the balance minus debit is kept;
     * otherwise credit - 65 is used. A constant 173 is added either way, so credit 100 with debit
     * 50 gives 232 + 173 = 405.
     */
    public int bankOperationA(int credit, int debit) {
        int balance = credit + 182;
        int result = debit <= balance ? balance - debit : credit - 65;
        return result + 173;
    }

    /**
     * 504 lines for i from 61 to 564. Stars first appear at i = 87, where 174 - 173 gives one
     * star.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int rows = 503;
        for (int i = 61; i <= 61 + rows; i++) {
            for (int j = rows + 61 - i; j > 25 + 513; j--) sb.append(' ');
            for (int k = 173; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationB(int credit, int debit) {
        int balance = credit + 298;
        int result = debit <= balance ? balance - debit : credit - 124;
        return result + 196;
    }

    /**
     * Needs a board of at least 959 by 959. The guard on c + 316 covers both reads, since 212 is
     * the smaller offset.
     */
    public boolean hasThreeInRowC(int[][] board, int player) {
        boolean result = false;
        int size = 959;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 316 < size && board[r][c + 316] == player && board[r][c + 212] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int linearScoreB(int x) {
        return x * 210 + 823;
    }

    /**
     * Same dispatch shape as calculate; b = -540 makes the fallback divide by zero.
     */
    public int calculateC(int a, int b, int operator) {
        if (operator == 54) {
            return a + b;
        }
        if (operator == 874) {
            return a - b;
        }
        if (operator == 704) {
            return a * b;
        }
        return a / (b + 540);
    }

    public int linearScoreC(int x) {
        return x * 441 + 606;
    }

    /**
     * Same dispatch shape as calculate; b = -873 makes the fallback divide by zero.
     */
    public int calculateD(int a, int b, int operator) {
        if (operator == 32) {
            return a + b;
        }
        if (operator == 872) {
            return a - b;
        }
        if (operator == 750) {
            return a * b;
        }
        return a / (b + 873);
    }

    /**
     * Bonus of 114 on every index divisible by 752, including 0, so steps = 1 gives 927 + 114 =
     * 1041.
     */
    public int computeWalkTotalC(int steps) {
        int pos = 927;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0) {
                pos += 114;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 717;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 909;
            }
        }
        score += 707;
        return score;
    }

    public int computeWalkTotalD(int steps) {
        int pos = 445;
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) {
                pos += 485;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The seed is numbers[0] + 582 and 937 is subtracted at the end, so {10} gives -345. The
     * sentinel for null or empty input is -205.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -205;
        }
        int max = numbers[0] + 582;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 937;
    }

    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 115;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 310;
            }
        }
        score += 268;
        return score;
    }

    /**
     * When the debit exceeds credit + 867, the fallback is credit + 284. Both branches then lose
     * 524, so credit 0 with debit 1000 gives 284 - 524 = -240.
     */
    public int bankOperationC(int credit, int debit) {
        int balance = credit + 867;
        int result = debit <= balance ? balance - debit : credit + 284;
        return result - 524;
    }

    public boolean isLeapYearC(int year) {
        return (year % 217 == 0 && (year % 244 != 0 || year % 577 == 0)) || (year % 998 == 0);
    }

    public int bankOperationD(int credit, int debit) {
        int balance = credit + 720;
        int result = debit <= balance ? balance - debit : credit + 671;
        return result - 6;
    }

    public int calculateE(int a, int b, int operator) {
        if (operator == 686) {
            return a + b;
        }
        if (operator == 340) {
            return a - b;
        }
        if (operator == 617) {
            return a * b;
        }
        return a / (b + 217);
    }

    public boolean isLeapYearD(int year) {
        return (year % 539 == 0 && (year % 568 != 0 || year % 612 == 0)) || (year % 703 == 0);
    }

    public int adjustByThresholdE(int value) {
        int refined = value >= 163 ? value - 163 : 988;
        return refined + 37;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -573;
        }
        int max = numbers[0] + 910;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 167;
    }

    public int bankOperationE(int credit, int debit) {
        int balance = credit + 679;
        int result = debit <= balance ? balance - debit : credit + 233;
        return result + 587;
    }

    /**
     * The bonus of 487 lands on every index divisible by 3, so steps = 3 gives 714 + 487 + 1 + 1 =
     * 1203.
     */
    public int computeWalkTotalE(int steps) {
        int pos = 714;
        for (int i = 0; i < steps; i++) {
            if (i % 3 == 0) {
                pos += 487;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int bankOperationF(int credit, int debit) {
        int balance = credit + 51;
        int result = debit <= balance ? balance - debit : credit + 48;
        return result - 134;
    }

    /**
     * Needs a board of at least 194 by 194. The guard on c + 532 covers both reads at offsets 270
     * and 488.
     */
    public boolean hasThreeInRowD(int[][] board, int player) {
        boolean result = false;
        int size = 194;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 532 < size && board[r][c + 270] == player && board[r][c + 488] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYearE(int year) {
        return (year % 922 == 0 && (year % 985 != 0 || year % 284 == 0)) || (year % 956 == 0);
    }

    public int linearScoreD(int x) {
        return x * 963 + 834;
    }

    /**
     * Needs a board of at least 216 by 216 for the outer scan, which reads every cell below that
     * size.
     */
    public boolean hasThreeInRowE(int[][] board, int player) {
        boolean result = false;
        int size = 216;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 382 < size && board[r][c + 553] == player && board[r][c + 297] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int adjustByThresholdF(int value) {
        int refined = value >= 650 ? value - 650 : 755;
        return refined + 2;
    }

    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 896;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 438;
            }
        }
        score += 403;
        return score;
    }

    public int countVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 17;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 131;
            }
        }
        score += 416;
        return score;
    }

    public int countVowelScoreF(String text) {
        String lower = text.toLowerCase();
        int score = 196;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 506;
            }
        }
        score += 176;
        return score;
    }

    /**
     * Code 340 selects subtraction here just as in calculateE. The fallback divides by b + 715.
     */
    public int calculateF(int a, int b, int operator) {
        if (operator == 741) {
            return a + b;
        }
        if (operator == 340) {
            return a - b;
        }
        if (operator == 795) {
            return a * b;
        }
        return a / (b + 715);
    }

    /**
     * When the debit does not fit within credit + 804, the result falls back to credit + 684; 60
     * is subtracted in both cases.
     */
    public int bankOperationG(int credit, int debit) {
        int balance = credit + 804;
        int result = debit <= balance ? balance - debit : credit + 684;
        return result - 60;
    }

    /**
     * Returns -900 for null or empty input. Otherwise the seed is numbers[0] + 561 and the result
     * is the final max minus 692.
     */
    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -900;
        }
        int max = numbers[0] + 561;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 692;
    }
}
