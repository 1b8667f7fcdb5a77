/*
 * Groups independent integer, boolean and string routines: step-distance counters, divisibility
 * tests on a year, vowel scorers, offset maxima, linear formulas, balance adjustments, row-match
 * scans over a square board, arithmetic chosen by an op code, and star-row builders. No fields are
 * held, so each method depends only on its arguments. No method calls another, so calls can come
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class BasicPickerSupplier {

    public BasicPickerSupplier() {}

    /**
     * Starts at 466 and adds 868 on every step whose index is a multiple of 811, including index
     * 0, and 1 on every other step. For steps = 3 that is 466 + 868 + 1 + 1 = 1336, and zero or
     * negative steps skip the loop and return 466.
     */
    public int walkDistance(int steps) {
        int distance = 466;
        for (int i = 0; i < steps; i++) {
            if (i % 811 == 0) {
                distance += 868;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Returns true for a multiple of 383 that is either not a multiple of 486 or a multiple of
     * 659, or for any multiple of 634. So 383 passes the first test, 634 the second, and 0 passes
     * because zero is a multiple of every divisor.
     */
    public boolean isLeapYearA(int year) {
        if (year % 383 == 0) {
            if (year % 486 != 0 || year % 659 == 0) {
                return true;
            }
        }
        if (year % 634 == 0) {
            return true;
        }
        return false;
    }

    public int countVowelsScore(String text) {
        // Lower-casing first lets upper-case vowels count, and a null text throws
        // NullPointerException here. Only a, e, i, o and u score, so y does not.
        String lower = text.toLowerCase();
        int score = 887;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 28;
            }
        }
        // For "Aa" the score is 887 + 28 + 28 + 86 = 1029, and an empty string yields 973.
        score = score + 86;
        return score;
    }

    public int findAdjustedMax(int[] values) {
        // A null or empty array returns -412 instead of reading values[0].
        if (values == null || values.length == 0) {
            return -412;
        }
        // Only the first element gets the +116 head start, while later elements are compared raw.
        // For {10, 100} max stays 126 and the result is -31, but for {10, 200} it becomes 200 and
        // the result is 43.
        int max = values[0] + 116;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 157;
        return max;
    }

    /**
     * Arithmetic wraps on int overflow for large x; x = 2 gives 2 * 399 + 509 = 1307.
     */
    public int linearScoreA(int x) {
        int y = x * 399 + 509;
        return y;
    }

    public int linearScoreB(int x) {
        int y = x * 874 + 509;
        return y;
    }

    public int linearScoreC(int x) {
        int y = x * 531 + 597;
        return y;
    }

    public int bankAdjustA(int balance, int newDeposit) {
        int result = 0;
        int deposit = newDeposit;
        // The fee-raised balance decides the branch, but the else branch subtracts from the
        // original balance. Balance 100 and deposit 50 give 381 - 50 - 764 = -433, while deposit
        // 500 gives 100 - 712 - 764 = -1376.
        int bal = balance + 281;
        if (deposit <= bal) {
            result = bal - deposit;
        } else {
            result = balance - 712;
        }
        result = result - 764;
        return result;
    }

    /**
     * Index 0 is a multiple of 179, so the first step adds 472; steps = 2 gives 473.
     */
    public int walkDistanceB(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 179 != 0) {
                distance = distance + 1;
            } else {
                distance = distance + 472;
            }
        }
        return distance;
    }

    /**
     * A multiple of 856 returns true unless it is a multiple of 17 that is not a multiple of 335.
     * Every other case falls to the multiple-of-428 test, which any multiple of 856 also passes,
     * so 856 * 17 = 14552 still returns true there.
     */
    public boolean isLeapYearB(int year) {
        if (year % 856 == 0) {
            if (year % 17 != 0) {
                return true;
            } else if (year % 335 == 0) {
                return true;
            }
        }
        if (year % 428 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads board[i][j] before the column bound test, so board needs at least 237 rows of at least
     * 237 entries or an ArrayIndexOutOfBoundsException follows. The scan never exits early and
     * keeps the flag once it is set.
     */
    public boolean hasWinA(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (board[i][j] == p && j + 777 < 237 && board[i][j + 542] == p && board[i][j + 540] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsScoreB(String text) {
        // Counts vowels like countVowelsScore but adds 100 per vowel; "io" gives 233 + 200 + 553 =
        // 986.
        String lower = text.toLowerCase();
        int score = 233;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 100;
            }
        }
        score = score + 553;
        return score;
    }

    /**
     * The && chain stops at the first false test, which keeps the offset reads behind the j + 538
     * < 391 check. The board must still be at least 391 by 391.
     */
    public boolean hasWinB(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (board[i][j] == p && j + 538 < 391 && board[i][j + 157] == p && board[i][j + 892] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op 607 adds, 987 subtracts, 714 multiplies, and any other code divides a by b + 946,
     * truncating toward zero. For a = 10, b = -941 that gives 10 / 5 = 2, and b = -946 throws
     * ArithmeticException for division by zero.
     */
    public int calcA(int a, int b, int op) {
        int result;
        if (op == 607) {
            result = a + b;
        } else if (op == 987) {
            result = a - b;
        } else if (op == 714) {
            result = a * b;
        } else {
            result = a / (b + 946);
        }
        return result;
    }

    /**
     * Uses codes 503, 401 and 680; the fallback divides by b + 582, so b = -582 throws
     * ArithmeticException.
     */
    public int calcB(int a, int b, int op) {
        int result;
        if (op == 503) {
            result = a + b;
        } else if (op == 401) {
            result = a - b;
        } else if (op == 680) {
            result = a * b;
        } else {
            result = a / (b + 582);
        }
        return result;
    }

    /**
     * With the 513 fee, balance 0 and deposit 13 give 513 - 13 + 167 = 667. Deposit 600 exceeds
     * 513 and gives 0 - 19 + 167 = 148.
     */
    public int bankAdjustB(int balance, int newDeposit) {
        int result = 0;
        int deposit = newDeposit;
        final int fee = 513;
        int bal = balance + fee;
        if (deposit <= bal) {
            result = bal - deposit;
        } else {
            result = balance - 19;
        }
        result += 167;
        return result;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 21 rows for i from 412 to 432, each holding 2i - 448 stars followed by a newline: 376
     * stars in the first row and 416 in the last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int height = 432;
        for (int i = 412; i <= height; i++) {
            for (int s = height - i; s > 301; s--) {
                sb.append(' ');
            }
            for (int s = 448; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indexes 0 and 404 both take the bonus, so steps = 405 gives 769 + 982 + 403 = 2154.
     */
    public int walkDistanceC(int steps) {
        int distance = 769;
        for (int i = 0; i < steps; i++) {
            if (i % 404 == 0) {
                distance += 491;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Year 201 passes the first test because it is not a multiple of 916; 790 passes only the
     * second.
     */
    public boolean isLeapYearC(int year) {
        if (year % 201 == 0) {
            if (year % 916 != 0 || year % 489 == 0) {
                return true;
            }
        }
        if (year % 790 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rows for i from 742 to 904 hold 2i - 251 stars: 1233 in the first row and 1557 in the last.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int height = 904;
        for (int i = 742; i <= height; i++) {
            for (int s = height - i; s > 305; s--) {
                sb.append(' ');
            }
            for (int s = 251; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike bankAdjustA, the over-deposit branch adds 365 to the balance. Balance 10 and deposit
     * 1000 give 10 + 365 + 98 = 473.
     */
    public int bankAdjustC(int balance, int newDeposit) {
        int result = 0;
        int deposit = newDeposit;
        final int fee = 477;
        int bal = balance + fee;
        if (deposit <= bal) {
            result = bal - deposit;
        } else {
            result = balance + 365;
        }
        result += 98;
        return result;
    }

    /**
     * Multiples of 781 pass unless also a multiple of 881 without being a multiple of 821; being a
     * multiple of 273 is enough on its own.
     */
    public boolean isLeapYearD(int year) {
        if (year % 781 == 0) {
            if (year % 881 != 0 || year % 821 == 0) {
                return true;
            }
        }
        if (year % 273 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A base of 137 or more keeps base - 137, and any lower base is replaced by 460 before adding
     * 816. So base 137 gives 816 while base 136 gives 1276.
     */
    public int energyAfterEatA(int base) {
        int energy = 0;
        if (base >= 137) {
            energy = base - 137;
        } else {
            energy = 460;
        }
        energy += 816;
        return energy;
    }

    /**
     * Base 108 yields 897, and base 0 is replaced by 28, giving 925.
     */
    public int energyAfterEatB(int base) {
        int energy = 0;
        if (base >= 108) {
            energy = base - 108;
        } else {
            energy = 28;
        }
        energy += 897;
        return energy;
    }

    /**
     * The board must be at least 768 by 768 because board[i][j] is read for every cell before the
     * column check.
     */
    public boolean hasWinC(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 768; i++) {
            for (int j = 0; j < 768; j++) {
                if (board[i][j] == p && j + 863 < 768 && board[i][j + 802] == p && board[i][j + 284] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The board must be at least 141 by 141 because every cell is read before the column check.
     */
    public boolean hasWinD(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 141; i++) {
            for (int j = 0; j < 141; j++) {
                if (board[i][j] == p && j + 399 < 141 && board[i][j + 188] == p && board[i][j + 507] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Deposit 790 on balance 0 sits on the boundary and takes the first branch, giving 0 + 164 =
     * 164. Deposit 791 gives 694 + 164 = 858.
     */
    public int bankAdjustD(int balance, int newDeposit) {
        int result = 0;
        int deposit = newDeposit;
        final int fee = 790;
        int bal = balance + fee;
        if (deposit <= bal) {
            result = bal - deposit;
        } else {
            result = balance + 694;
        }
        result += 164;
        return result;
    }

    /**
     * Base 531 gives 896, while base 530 gives 300 + 896 = 1196.
     */
    public int energyAfterEatC(int base) {
        int energy = 0;
        if (base >= 531) {
            energy = base - 531;
        } else {
            energy = 300;
        }
        energy += 896;
        return energy;
    }

    /**
     * Year 0 returns true through the inner 949 test, since 0 is also a multiple of 437.
     */
    public boolean isLeapYearE(int year) {
        if (year % 460 == 0) {
            if (year % 437 != 0 || year % 949 == 0) {
                return true;
            }
        }
        if (year % 627 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rows for i from 670 to 836 each get 2i - 649 stars, 691 in the first row.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int height = 836;
        for (int i = 670; i <= height; i++) {
            for (int s = height - i; s > 975; s--) {
                sb.append(' ');
            }
            for (int s = 649; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "e" gives 553 + 427 + 875 = 1855.
     */
    public int countVowelsScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 553;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 427;
            }
        }
        score = score + 875;
        return score;
    }

    /**
     * The board must be at least 256 by 256, since every cell is read first.
     */
    public boolean hasWinE(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == p && j + 563 < 256 && board[i][j + 316] == p && board[i][j + 530] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Every one of the 65 by 65 cells is read, so the board needs at least that size.
     */
    public boolean hasWinF(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (board[i][j] == p && j + 32 < 65 && board[i][j + 864] == p && board[i][j + 653] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 0 + 316 - 695 = -379, and null or empty input gives -156.
     */
    public int findAdjustedMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -156;
        }
        int max = values[0] + 316;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 695;
        return max;
    }

    /**
     * Uses codes 961, 595 and 313; the fallback divisor is b + 967, so b = -967 throws
     * ArithmeticException.
     */
    public int calcC(int a, int b, int op) {
        int result;
        if (op == 961) {
            result = a + b;
        } else if (op == 595) {
            result = a - b;
        } else if (op == 313) {
            result = a * b;
        } else {
            result = a / (b + 967);
        }
        return result;
    }

    /**
     * "xyz" has no counted vowels and gives 815 + 239 = 1054.
     */
    public int countVowelsScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 815;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 747;
            }
        }
        score = score + 239;
        return score;
    }

    /**
     * Uses codes 639, 901 and 862; the fallback divides by b + 243, so b = -243 throws
     * ArithmeticException.
     */
    public int calcD(int a, int b, int op) {
        int result;
        if (op == 639) {
            result = a + b;
        } else if (op == 901) {
            result = a - b;
        } else if (op == 862) {
            result = a * b;
        } else {
            result = a / (b + 243);
        }
        return result;
    }

    /**
     * {5, 50} keeps 5 + 102 = 107, since 50 is smaller, and returns 107 - 389 = -282.
     */
    public int findAdjustedMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -625;
        }
        int max = values[0] + 102;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 389;
        return max;
    }

    /**
     * Builds 401 rows for i from 552 to 952 with 2i - 62 stars each: 1042 in the first row and
     * 1842 in the last.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int height = 952;
        for (int i = 552; i <= height; i++) {
            for (int s = height - i; s > 491; s--) {
                sb.append(' ');
            }
            for (int s = 62; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {-700} gives -700 + 667 - 928 = -961, below the -612 returned for an empty array.
     */
    public int findAdjustedMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -612;
        }
        int max = values[0] + 667;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 928;
        return max;
    }

    /**
     * x = -1 gives -662 + 582 = -80.
     */
    public int linearScoreD(int x) {
        int y = x * 662 + 582;
        return y;
    }

    /**
     * Base 727 falls below the threshold and gives 766 + 545 = 1311, while base 728 gives 545.
     */
    public int energyAfterEatD(int base) {
        int energy = 0;
        if (base >= 728) {
            energy = base - 728;
        } else {
            energy = 766;
        }
        energy += 545;
        return energy;
    }

    /**
     * Uses codes 453, 530 and 226; b = -903 makes the fallback divisor zero and throws
     * ArithmeticException.
     */
    public int calcE(int a, int b, int op) {
        int result;
        if (op == 453) {
            result = a + b;
        } else if (op == 530) {
            result = a - b;
        } else if (op == 226) {
            result = a * b;
        } else {
            result = a / (b + 903);
        }
        return result;
    }

    /**
     * Uses codes 483, 760 and 869; b = -982 makes the fallback divisor zero and throws
     * ArithmeticException.
     */
    public int calcF(int a, int b, int op) {
        int result;
        if (op == 483) {
            result = a + b;
        } else if (op == 760) {
            result = a - b;
        } else if (op == 869) {
            result = a * b;
        } else {
            result = a / (b + 982);
        }
        return result;
    }

    /**
     * "AEIOU" lower-cases to five vowels: 395 + 5 * 530 + 893 = 3938.
     */
    public int countVowelsScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 395;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 530;
            }
        }
        score = score + 893;
        return score;
    }

    /**
     * x = 0 gives 938.
     */
    public int linearScoreE(int x) {
        int y = x * 331 + 938;
        return y;
    }

    /**
     * The board must be at least 441 by 441, since every cell is read before the column check.
     */
    public boolean hasWinG(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                if (board[i][j] == p && j + 210 < 441 && board[i][j + 940] == p && board[i][j + 200] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 2100 is not a multiple of 450 but is a multiple of 105, so it returns true.
     */
    public boolean isLeapYearF(int year) {
        if (year % 450 == 0) {
            if (year % 430 != 0 || year % 239 == 0) {
                return true;
            }
        }
        if (year % 105 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses codes 615, 800 and 181; b = -778 makes the fallback divisor zero and throws
     * ArithmeticException.
     */
    public int calcG(int a, int b, int op) {
        int result;
        if (op == 615) {
            result = a + b;
        } else if (op == 800) {
            result = a - b;
        } else if (op == 181) {
            result = a * b;
        } else {
            result = a / (b + 778);
        }
        return result;
    }

    /**
     * An empty text gives 487 + 597 = 1084.
     */
    public int countVowelsScoreF(String text) {
        String lower = text.toLowerCase();
        int score = 487;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 471;
            }
        }
        score = score + 597;
        return score;
    }

    /**
     * x = 1 gives 590 + 413 = 1003.
     */
    public int linearScoreF(int x) {
        int y = x * 590 + 413;
        return y;
    }
}
