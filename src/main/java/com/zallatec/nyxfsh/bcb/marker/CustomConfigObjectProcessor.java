/*
 * Stateless integer, string and boolean helpers. They cover four-way arithmetic chosen by an
 * action code, balance and food adjustments around a threshold, offset maximum searches, vowel
 * tallies, divisibility-based year tests, step counters, linear scores, star-triangle builders and
 * a row-match scan over a board. The class keeps no fields, so calls share no state and may run in
 * any order. Methods with the same shape differ only in their hard-coded constants, so they give
 * different results for the same input. Integer arithmetic wraps on overflow, and only the array
 * methods guard against null or empty input.
 */
package com.zallatec.nyxfsh.bcb.marker;

class CustomConfigObjectProcessor {
    public CustomConfigObjectProcessor() {
    }

    /**
     * The operation is chosen by exact match on action: 403 adds, 110 subtracts, 243 multiplies,
     * and any other code divides operand1 by operand2 + 874, truncating toward zero. For example,
     * (10, 6, 0) gives 10 / 880 = 0. An operand2 of -874 makes the divisor zero and throws
     * ArithmeticException, and sums and products wrap on overflow.
     */
    public int applyOperation(int operand1, int operand2, int action) {
        int result;
        if (action == 403) {
            result = operand1 + operand2;
        } else if (action == 110) {
            result = operand1 - operand2;
        } else if (action == 243) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 874);
        }
        return result;
    }

    /**
     * When change is at most prev + 189, the result is that sum minus change; otherwise a flat 764
     * is taken from prev. Both paths then lose 181. For example, prev 100 with change 50 gives 239
     * - 181 = 58, while change 400 gives 100 - 764 - 181 = -845.
     */
    public int adjustBalance(int prev, int change) {
        int next;
        if (change <= 189 + prev) {
            next = 189 + prev - change;
        } else {
            next = prev - 764;
        }
        next = next - 181;
        return next;
    }

    /**
     * Returns the sentinel -439 for a null or empty array. Otherwise the running maximum starts at
     * values[0] + 524, so a later element wins only if it beats that raised value, and 768 is
     * removed at the end. For example, {1, 600} starts at 525, 600 replaces it and the result is
     * -168, while {1, 2} gives 525 - 768 = -243.
     */
    public int findMax(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -439;
        } else {
            int max = 524 + values[0];
            for (int index = 1; index < values.length; index = index + 1) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max = max - 768;
            result = max;
        }
        return result;
    }

    /**
     * Multiples of 837 are true unless they are also multiples of 713, in which case they need 591
     * or 665 as a divisor. Every other year is true only when divisible by 665, so 665 gives true
     * and 666 gives false. Negative years behave the same, since only a zero remainder is tested.
     */
    public boolean isLeapYear(int checkYear) {
        boolean isLeap;
        if (checkYear % 837 == 0) {
            if (checkYear % 713 != 0) {
                isLeap = true;
            } else {
                isLeap = checkYear % 591 == 0 || checkYear % 665 == 0;
            }
        } else {
            isLeap = checkYear % 665 == 0;
        }
        return isLeap;
    }

    /**
     * Same offset-maximum scheme as findMax, with -731 for null or empty input, a start of
     * values[0] + 592 and 200 removed at the end; {10} gives 402.
     */
    public int findLargest(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -731;
        } else {
            int max = 592 + values[0];
            for (int index = 1; index < values.length; index = index + 1) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max = max - 200;
            result = max;
        }
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at values[0] + 956 and removes 67, so {5} gives 894; null or empty gives -406.
     */
    public int findPeak(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -406;
        } else {
            int max = values[0] + 956;
            for (int index = 1; index < values.length; index = index + 1) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max = max - 67;
            result = max;
        }
        return result;
    }

    /**
     * Lower-cases with the default locale, then adds 39 for each char code 97, 101, 105, 111 or
     * 117 (a, e, i, o, u) on a base of 59, plus 927 at the end. "Ab" has one vowel and gives 1025,
     * an empty string gives 986, and null throws NullPointerException at toLowerCase.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int count = 59;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char current = lower.charAt(index);
            if (current == 97 || (current == 101 || (current == 105 || (current == 111 || current == 117)))) {
                count = count + 39;
            }
        }
        count = count + 927;
        return count;
    }

    /**
     * Unlike adjustBalance, the over-threshold branch adds 622 to prev. With prev 0, change 1000
     * gives 622 - 156 = 466 and change 44 gives 800 - 156 = 644.
     */
    public int computeBalance(int prev, int change) {
        int next;
        if (change <= 844 + prev) {
            next = 844 + prev - change;
        } else {
            next = prev + 622;
        }
        next = next - 156;
        return next;
    }

    /**
     * With curr 0, delta 0 gives 159 - 367 = -208 and delta 200 gives -124 - 367 = -491.
     */
    public int settleBalance(int curr, int delta) {
        int result;
        if (delta <= curr + 159) {
            result = curr + 159 - delta;
        } else {
            result = curr - 124;
        }
        result = result - 367;
        return result;
    }

    /**
     * Inputs of 513 or more keep only their excess over 513, smaller ones become a flat 732, and
     * 755 is added either way. So 600 gives 842 while 10 gives 1487: small inputs score higher
     * than inputs just over the threshold.
     */
    public int eatAdjust(int value) {
        int result;
        if (value >= 513) {
            result = value - 513;
        } else {
            result = 732;
        }
        result = result + 755;
        return result;
    }

    /**
     * Linear in eaten, so 2 gives 671 + 1456 = 2127; a negative eaten drops below the base.
     */
    public int snakeScore(int eaten) {
        int score = 671 + eaten * 728;
        return score;
    }

    /**
     * {0} gives 457 - 489 = -32; null or empty gives -524.
     */
    public int findHighest(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            result = -524;
        } else {
            int max = values[0] + 457;
            for (int index = 1; index < values.length; index = index + 1) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max = max - 489;
            result = max;
        }
        return result;
    }

    /**
     * With curr 0, delta 0 gives 275 - 251 = 24 and delta 300 gives -578 - 251 = -829.
     */
    public int applyBalance(int curr, int delta) {
        int result;
        if (delta <= curr + 275) {
            result = curr + 275 - delta;
        } else {
            result = curr - 578;
        }
        result = result - 251;
        return result;
    }

    /**
     * An input of 730 gives 0 + 427 = 427, while 0 gives 540 + 427 = 967.
     */
    public int consumeAdjust(int value) {
        int result;
        if (value >= 730) {
            result = value - 730;
        } else {
            result = 540;
        }
        result = result + 427;
        return result;
    }

    /**
     * Builds 588 newline-terminated lines for rows 394 to 981. A row gets 464 - row leading spaces
     * while that is positive, then 2 * row - 457 stars. Row 394 has 70 spaces and 331 stars; from
     * row 464 on, lines have no spaces.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 394; row <= 981; row = row + 1) {
            for (int space = 981 - row; space > 517; space = space - 1) {
                sb.append(' ');
            }
            for (int star = 457; star < row * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeRating(int eaten) {
        int score = 385 + eaten * 340;
        return score;
    }

    /**
     * Same branching as isLeapYear, using 905, 849, 751 and 414; 828 (2 × 414) is true.
     */
    public boolean isLeap(int year) {
        boolean isLeap;
        if (year % 905 == 0) {
            if (year % 849 != 0) {
                isLeap = true;
            } else {
                isLeap = year % 751 == 0 || year % 414 == 0;
            }
        } else {
            isLeap = year % 414 == 0;
        }
        return isLeap;
    }

    /**
     * Codes 590, 716 and 846 select add, subtract and multiply; otherwise divides by operand2 +
     * 191, which throws when operand2 is -191.
     */
    public int computeOperation(int operand1, int operand2, int action) {
        int result;
        if (action == 590) {
            result = operand1 + operand2;
        } else if (action == 716) {
            result = operand1 - operand2;
        } else if (action == 846) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 191);
        }
        return result;
    }

    /**
     * Counting from index 0, adds 831 for each multiple of 50 and 1 for every other index, on a
     * base of 233. Steps 3 gives 233 + 831 + 1 + 1 = 1066 and steps 51 gives 233 + 2 × 831 + 49 =
     * 1944; zero or negative steps return 233.
     */
    public int humanWalk(int steps) {
        int spent = 233;
        for (int index = 0; index < steps; index = index + 1) {
            if (index % 50 == 0) {
                spent = spent + 831;
            } else {
                spent = spent + 1;
            }
        }
        return spent;
    }

    /**
     * Codes 870, 2 and 512 select add, subtract and multiply; the fallback divisor is operand2 +
     * 310.
     */
    public int evaluateOperation(int operand1, int operand2, int action) {
        int result;
        if (action == 870) {
            result = operand1 + operand2;
        } else if (action == 2) {
            result = operand1 - operand2;
        } else if (action == 512) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 310);
        }
        return result;
    }

    /**
     * 1000 gives 27 + 527 = 554 and 0 gives 568 + 527 = 1095.
     */
    public int feedAdjust(int value) {
        int result;
        if (value >= 973) {
            result = value - 973;
        } else {
            result = 568;
        }
        result = result + 527;
        return result;
    }

    /**
     * 553 gives 571 and 0 gives 281 + 571 = 852.
     */
    public int nourish(int value) {
        int result;
        if (value >= 553) {
            result = value - 553;
        } else {
            result = 281;
        }
        result = result + 571;
        return result;
    }

    public int serpentScore(int eaten) {
        int score = 772 + eaten * 502;
        return score;
    }

    /**
     * Divisors 646, 204, 14 and 101 take the places of 837, 713, 591 and 665 in isLeapYear; 101 is
     * true and 102 is false.
     */
    public boolean checkLeapYear(int year) {
        boolean leap;
        if (year % 646 == 0) {
            if (year % 204 != 0) {
                leap = true;
            } else {
                leap = year % 14 == 0 || year % 101 == 0;
            }
        } else {
            leap = year % 101 == 0;
        }
        return leap;
    }

    /**
     * Same branching with 851, 862, 799 and 524; 524 is true.
     */
    public boolean leapYearCheck(int input) {
        boolean result;
        if (input % 851 == 0) {
            if (input % 862 != 0) {
                result = true;
            } else {
                result = input % 799 == 0 || input % 524 == 0;
            }
        } else {
            result = input % 524 == 0;
        }
        return result;
    }

    public int calcSnakeScore(int food) {
        int score = 373 + food * 10;
        return score;
    }

    /**
     * Codes 936, 374 and 542 select add, subtract and multiply; otherwise divides by operand2 +
     * 742.
     */
    public int runOperation(int operand1, int operand2, int action) {
        int result;
        if (action == 936) {
            result = operand1 + operand2;
        } else if (action == 374) {
            result = operand1 - operand2;
        } else if (action == 542) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 742);
        }
        return result;
    }

    /**
     * Both branches end with 45 added rather than subtracted; prev 0 with change 1000 gives 763 +
     * 45 = 808.
     */
    public int updateBalance(int previous, int delta) {
        int balance;
        if (delta <= 913 + previous) {
            balance = 913 + previous - delta;
        } else {
            balance = previous + 763;
        }
        balance = balance + 45;
        return balance;
    }

    public int digest(int value) {
        int digested;
        if (value >= 296) {
            digested = value - 296;
        } else {
            digested = 458;
        }
        digested = digested + 677;
        return digested;
    }

    /**
     * Codes 960, 836 and 526 select add, subtract and multiply; otherwise divides by operand2 +
     * 124.
     */
    public int performOperation(int operand1, int operand2, int action) {
        int result;
        if (action == 960) {
            result = operand1 + operand2;
        } else if (action == 836) {
            result = operand1 - operand2;
        } else if (action == 526) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 124);
        }
        return result;
    }

    public boolean isLeapYearValue(int year) {
        boolean leap;
        if (year % 902 == 0) {
            if (year % 16 != 0) {
                leap = true;
            } else {
                leap = year % 355 == 0 || year % 133 == 0;
            }
        } else {
            leap = year % 133 == 0;
        }
        return leap;
    }

    /**
     * A bonus of 517 applies at each index divisible by 259, starting at 0; steps 1 gives 524 +
     * 517 = 1041.
     */
    public int humanStride(int steps) {
        int spent = 524;
        for (int index = 0; index < steps; index = index + 1) {
            if (index % 259 == 0) {
                spent = spent + 517;
            } else {
                spent = spent + 1;
            }
        }
        return spent;
    }

    /**
     * Emits 86 lines for rows 657 to 742, each with 2 * row - 679 stars: 635 on the first line and
     * 805 on the last.
     */
    public String makeTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 657; row <= 742; row = row + 1) {
            for (int space = 742 - row; space > 499; space = space - 1) {
                sb.append(' ');
            }
            for (int star = 679; star < row * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * prev 0 with charge 1000 gives 312 - 571 = -259.
     */
    public int reconcileBalance(int current, int charge) {
        int balance;
        if (charge <= 866 + current) {
            balance = 866 + current - charge;
        } else {
            balance = current + 312;
        }
        balance = balance - 571;
        return balance;
    }

    public int forage(int food) {
        int gained;
        if (food >= 104) {
            gained = food - 104;
        } else {
            gained = 509;
        }
        gained = gained + 202;
        return gained;
    }

    /**
     * Emits 720 lines for rows 224 to 943. Spaces number 466 - row and stars number 2 * row - 458,
     * each only while positive. Rows 224 to 229 hold spaces only (row 224 has 242), and row 230 is
     * the first with stars (2).
     */
    public String renderTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 224; row <= 943; row = row + 1) {
            for (int space = 943 - row; space > 477; space = space - 1) {
                sb.append(' ');
            }
            for (int star = 458; star < row * 2; star = star + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same branching with 486, 588, 89 and 48; 96 is true.
     */
    public boolean isLeapYearFlag(int year) {
        boolean isLeap;
        if (year % 486 == 0) {
            if (year % 588 != 0) {
                isLeap = true;
            } else {
                isLeap = year % 89 == 0 || year % 48 == 0;
            }
        } else {
            isLeap = year % 48 == 0;
        }
        return isLeap;
    }

    /**
     * Reads board[row][col] for all rows and columns 0 to 734, so board needs at least 735 rows of
     * at least 735 columns or ArrayIndexOutOfBoundsException is thrown. A win is recorded when a
     * player cell at a column below 214 also has player values at col + 318 and col + 521 in the
     * same row. Once set, the flag stays true while the scan continues over the whole grid.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 735; row = row + 1) {
            for (int col = 0; col < 735; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 521 < 735) {
                        if ((board[row][318 + col] == player && board[row][521 + col] == player)) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String createTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
