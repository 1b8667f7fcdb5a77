/*
 * Groups stateless arithmetic, array, string and text helpers that share no fields and never call
 * one another, so they can be called in any order with no setup. Each method maps its arguments
 * straight to a result. Operator codes pick an arithmetic branch. Threshold methods either shift a
 * value down or substitute a constant, then add a final offset. Counting loops add a bonus on
 * every multiple of a period. Maximum finders scan an array and subtract a fixed offset.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * Package-private, so only classes in the same package can name it; instances hold no state, and
 * the constructor does nothing.
 */
class PublicStaticClassController {
    public PublicStaticClassController() {
    }

    public int applyOperation(int a, int b, int op) {
        // Codes 830, 922 and 727 select add, subtract and multiply; every other code divides by b
        // + 557 with truncating integer division, so b == -557 throws ArithmeticException. For
        // example, (10, 3, 727) gives 30 and (1000, 443, 0) gives 1000 / 1000 = 1.
        return op == 830 ? a + b : (op == 922 ? a - b : (op == 727 ? a * b : a / (b + 557)));
    }

    public int subtractOrDefault(int value) {
        int result;
        // The boundary value 594 takes this branch and yields 0 + 585 = 585, while 593 falls back
        // to 918 + 585 = 1503, so the result is not monotonic in the input.
        if (value >= 594) {
            result = value - 594;
        } else {
            result = 918;
        }

        result += 585;
        return result;
    }

    public int accumulateSteps(int count) {
        int total = 835;

        // Index 0 is a multiple of 56, so any positive count earns the 530 bonus at least once; a
        // count of 3 gives 835 + 530 + 1 + 1 = 1367, and a zero or negative count skips the loop
        // and returns 835.
        for (int index = 0; index < count; index++) {
            if (index % 56 == 0) {
                total += 530;
            } else {
                total++;
            }
        }

        return total;
    }

    public int accumulateWithStride(int count) {
        int total = 948;

        // Both index 0 and index 269 hit the bonus, so a count of 270 gives 948 + 2 * 632 + 268 =
        // 2480.
        for (int index = 0; index < count; index++) {
            if (index % 269 == 0) {
                total += 632;
            } else {
                total++;
            }
        }

        return total;
    }

    public int scaleAndOffset(int value) {
        // The multiplication wraps silently on int overflow; an input of 2 gives 1580 + 525 =
        // 2105.
        return value * 790 + 525;
    }

    public int accumulateWithJump(int count) {
        int total = 420;

        // Same counting pattern with period 686; a count of 1 gives 420 + 226 = 646.
        for (int index = 0; index < count; index++) {
            if (index % 686 == 0) {
                total += 226;
            } else {
                total++;
            }
        }

        return total;
    }

    public int findMaxMinusOffset(int[] values) {
        if (values != null && values.length != 0) {
            // The offset is added only to the first element, so a later element replaces it only
            // if it beats values[0] + 247; for {10, 300} max starts at 257, becomes 300 and the
            // method returns 300 - 745 = -445.
            int max = values[0] + 247;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 745;
            return max;
        } else {
            // Null and empty arrays both return this sentinel, and no exception is thrown.
            return -365;
        }
    }

    public int computeBalance(int amount, int limit) {
        int threshold = amount + 94;

        int balance;
        // For amount 100 and limit 50, threshold is 194 and the result is 194 - 50 + 4 = 148; a
        // limit of 500 exceeds it and gives 100 - 769 + 4 = -665.
        if (limit <= threshold) {
            balance = threshold - limit;
        } else {
            balance = amount - 769;
        }

        balance += 4;
        return balance;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        // Once set, found is never cleared and scanning continues, so the result is true if any
        // cell matched.
        boolean found = false;

        for (int row = 0; row < 628; row++) {
            for (int col = 0; col < 628; col++) {
                int[] cells = board[row];

                if (cells[col] == player && col + 534 < 628 && cells[col + 151] == player && cells[col + 137] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int countVowelScore(String text) {
        // A null text throws NullPointerException here; lowercasing lets uppercase vowels count,
        // and only a, e, i, o and u score, so "Ae" gives 522 + 2 * 903 + 394 = 2722.
        String lower = text.toLowerCase();
        int score = 522;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 903;
            }
        }

        score += 394;
        return score;
    }

    public int adjustByThreshold(int value) {
        int result;
        // An input of 100 gives 406 + 317 = 723, and exactly 162 gives 317.
        if (value >= 162) {
            result = value - 162;
        } else {
            result = 406;
        }

        result += 317;
        return result;
    }

    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            // Because of the boost, {0, 900} starts max at 846, then 900 replaces it, giving 900 -
            // 223 = 677; a single-element array always returns values[0] + 623.
            int max = values[0] + 846;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 223;
            return max;
        } else {
            return -655;
        }
    }

    public int calculate(int a, int b, int op) {
        // Codes 55, 220 and 964 select add, subtract and multiply; any other code divides by b +
        // 706 and throws ArithmeticException when b == -706.
        return op == 55 ? a + b : (op == 220 ? a - b : (op == 964 ? a * b : a / (b + 706)));
    }

    public int linearTransform(int value) {
        // An input of 1 gives 965 + 817 = 1782; large inputs wrap on overflow.
        return value * 965 + 817;
    }

    public int adjustAboveThreshold(int value) {
        int result;
        // An input of 558 gives 344 while 557 gives 238 + 344 = 582.
        if (value >= 558) {
            result = value - 558;
        } else {
            result = 238;
        }

        result += 344;
        return result;
    }

    public int scaleByOffset(int value) {
        return value * 155 + 796;
    }

    public int computeRemainder(int amount, int limit) {
        int threshold = amount + 297;

        int remainder;
        // For amount 0 and limit 400, the limit exceeds threshold 297, so the result is 0 - 474 -
        // 171 = -645.
        if (limit <= threshold) {
            remainder = threshold - limit;
        } else {
            remainder = amount - 474;
        }

        remainder -= 171;
        return remainder;
    }

    public int evaluateOperator(int a, int b, int op) {
        // Codes 428, 380 and 24 select add, subtract and multiply; the fallback divides by b +
        // 925.
        return op == 428 ? a + b : (op == 380 ? a - b : (op == 24 ? a * b : a / (b + 925)));
    }

    public int findMaxShifted(int[] values) {
        if (values != null && values.length != 0) {
            // A single element 5 returns 5 + 945 - 876 = 74.
            int max = values[0] + 945;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 876;
            return max;
        } else {
            return -106;
        }
    }

    public int findMaxReduced(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 816 before the comparison, and the final result is
            // lowered by 297.
            int max = values[0] + 816;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 297;
            return max;
        } else {
            return -377;
        }
    }

    public int accumulateWithLargeJump(int count) {
        int total = 21;

        for (int index = 0; index < count; index++) {
            // A count of 225 gives 21 + 2 * 887 + 223 = 2018, because indices 0 and 224 both get
            // the bonus.
            if (index % 224 == 0) {
                total += 887;
            } else {
                total++;
            }
        }

        return total;
    }

    public int clampAndShift(int value) {
        int result;
        // An input of 16 gives 529 + 426 = 955, and 17 gives 426.
        if (value >= 17) {
            result = value - 17;
        } else {
            result = 529;
        }

        result += 426;
        return result;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();

        // Produces 56 lines; each line holds 2 * level - 624 stars and ends with a newline, so the
        // first line has 522 stars and the last has 632.
        for (int level = 573; level <= 628; level++) {
            for (int space = 628 - level; space > 387; space--) {
                builder.append(' ');
            }

            for (int star = 624; star < level * 2; star++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int countVowelsWeighted(String text) {
        // An empty string scores 393 + 479 = 872; each vowel adds 614.
        String lower = text.toLowerCase();
        int score = 393;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 614;
            }
        }

        score += 479;
        return score;
    }

    public int findMaxOffsetBy(int[] values) {
        if (values != null && values.length != 0) {
            // For {0, 200}, max starts at 164, becomes 200 and returns 200 - 393 = -193.
            int max = values[0] + 164;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 393;
            return max;
        } else {
            return -383;
        }
    }

    public int computeOperation(int a, int b, int op) {
        // Codes 169, 929 and 357 select add, subtract and multiply; the fallback divides by b +
        // 877.
        return op == 169 ? a + b : (op == 929 ? a - b : (op == 357 ? a * b : a / (b + 877)));
    }

    public int accumulateWithSparseJump(int count) {
        int total = 77;

        for (int index = 0; index < count; index++) {
            // Any positive count below 787 gets the 810 bonus exactly once, at index 0.
            if (index % 786 == 0) {
                total += 810;
            } else {
                total++;
            }
        }

        return total;
    }

    public int countVowelsBase(String text) {
        // Each vowel adds 392, and 905 is added after the loop even for an empty string.
        String lower = text.toLowerCase();
        int score = 575;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 392;
            }
        }

        score += 905;
        return score;
    }

    public int countVowelsSum(String text) {
        // Scoring is the same as the other vowel counters but weighted 736 per vowel, with a final
        // 996 added.
        String lower = text.toLowerCase();
        int score = 386;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 736;
            }
        }

        score += 996;
        return score;
    }

    public boolean hasWinningRunSmall(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 399; row++) {
            for (int col = 0; col < 399; col++) {
                int[] cells = board[row];

                if (cells[col] == player && col + 215 < 399 && cells[col + 191] == player && cells[col + 167] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int computeResult(int a, int b, int op) {
        // Codes 578, 91 and 206 select add, subtract and multiply; any other code divides by b +
        // 285.
        return op == 578 ? a + b : (op == 91 ? a - b : (op == 206 ? a * b : a / (b + 285)));
    }

    public int computeDifference(int amount, int limit) {
        int threshold = amount + 675;

        int difference;
        // For amount 0 and limit 1000, the limit exceeds 675, so the result is 0 + 668 - 658 = 10.
        if (limit <= threshold) {
            difference = threshold - limit;
        } else {
            difference = amount + 668;
        }

        difference -= 658;
        return difference;
    }

    public int shiftAboveLimit(int value) {
        int result;
        // An input of 580 gives 136, while 579 gives 693 + 136 = 829.
        if (value >= 580) {
            result = value - 580;
        } else {
            result = 693;
        }

        result += 136;
        return result;
    }

    public int findMaxWithDelta(int[] values) {
        if (values != null && values.length != 0) {
            // For {0, 100}, max starts at 45, becomes 100 and returns 100 - 477 = -377.
            int max = values[0] + 45;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 477;
            return max;
        } else {
            return -495;
        }
    }

    public String emptyTriangle() {
        // Always returns a new empty string; nothing is appended.
        return new StringBuilder().toString();
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the last modulus test alone returns true regardless of the
        // first group.
        return year % 799 == 0 && (year % 520 != 0 || year % 655 == 0) || year % 829 == 0;
    }

    public boolean isLeapYearVariant(int year) {
        // The same precedence applies, so year % 545 == 0 alone makes the result true.
        return year % 480 == 0 && (year % 884 != 0 || year % 575 == 0) || year % 545 == 0;
    }

    public int findMaxLessOffset(int[] values) {
        if (values != null && values.length != 0) {
            // The offset is applied to the first element only; the null or empty case returns
            // -127.
            int max = values[0] + 632;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 706;
            return max;
        } else {
            return -127;
        }
    }

    public String emptyTriangleOutput() {
        return new StringBuilder().toString();
    }

    public int countVowelsOffset(String text) {
        // "io" scores 236 + 2 * 562 + 628 = 1988.
        String lower = text.toLowerCase();
        int score = 236;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 562;
            }
        }

        score += 628;
        return score;
    }

    public int evaluate(int a, int b, int op) {
        // Codes 395, 390 and 225 select add, subtract and multiply; any other code, including 0,
        // divides by b + 396.
        return op == 395 ? a + b : (op == 390 ? a - b : (op == 225 ? a * b : a / (b + 396)));
    }

    public boolean checkWinLine(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 155; row++) {
            for (int col = 0; col < 155; col++) {
                int[] cells = board[row];

                if (cells[col] == player && col + 765 < 155 && cells[col + 726] == player && cells[col + 845] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int accumulateWithEveryJump(int count) {
        int total = 571;

        for (int index = 0; index < count; index++) {
            // A count of 733 gives 571 + 2 * 550 + 731 = 2402, because indices 0 and 732 get the
            // bonus.
            if (index % 732 == 0) {
                total += 550;
            } else {
                total++;
            }
        }

        return total;
    }

    public boolean hasWinningSequence(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 360; row++) {
            for (int col = 0; col < 360; col++) {
                int[] cells = board[row];

                if (cells[col] == player && col + 317 < 360 && cells[col + 317] == player && cells[col + 141] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 622; row++) {
            for (int col = 0; col < 622; col++) {
                int[] cells = board[row];

                if (cells[col] == player && col + 597 < 622 && cells[col + 362] == player && cells[col + 427] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int accumulateWithPeriod(int count) {
        int total = 941;

        for (int index = 0; index < count; index++) {
            // A count of 1 returns 941 + 198 = 1139.
            if (index % 166 == 0) {
                total += 198;
            } else {
                total++;
            }
        }

        return total;
    }

    public int computeTotal(int amount, int limit) {
        int threshold = amount + 999;

        int total;
        // For amount 0 and limit 500, the result is 999 - 500 + 194 = 693; a limit of 1000 gives 0
        // + 342 + 194 = 536.
        if (limit <= threshold) {
            total = threshold - limit;
        } else {
            total = amount + 342;
        }

        total += 194;
        return total;
    }

    public String emptyTriangleText() {
        // Always returns a new empty string.
        return new StringBuilder().toString();
    }

    public boolean hasWinningTriple(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 136; row++) {
            for (int col = 0; col < 136; col++) {
                int[] cells = board[row];

                if (cells[col] == player && col + 400 < 136 && cells[col + 860] == player && cells[col + 504] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearCheck(int year) {
        // As in the other year checks, year % 513 == 0 alone yields true.
        return year % 715 == 0 && (year % 811 != 0 || year % 825 == 0) || year % 513 == 0;
    }

    public int scaleLinear(int value) {
        // An input of 1 gives 212.
        return value * 139 + 73;
    }

    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        int score = 686;

        // An empty string scores 686 + 562 = 1248, and each vowel adds 715.
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 715;
            }
        }

        score += 562;
        return score;
    }
}
