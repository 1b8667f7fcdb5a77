/*
 * Groups stateless helpers: bounded adjustments, operator-coded arithmetic, step counters, vowel
 * counters, maximum finders, divisibility tests, row scans of a square board and star-pattern
 * builders. No method calls another and the class has no fields, so calls may come in any order
 * and each result depends only on the arguments. All arithmetic is plain int arithmetic, so very
 * large inputs wrap around silently instead of raising an error.
 */
package com.zallatec.nyxfsh.bcb.helper;

class PublicModelValidator {
    public PublicModelValidator() {}

    /**
     * Picks one of two branches by comparing base plus 72 with amount, then adds 358. For example,
     * base 10 and amount 50 gives 82 - 50 + 358 = 390, while base 10 and amount 100 falls to 10 -
     * 251 + 358 = 117.
     */
    public int adjustWithLimit(int base, int amount) {
        return (base + 72 >= amount ? base + 72 - amount
                : base - 251) + 358;
    }

    public boolean checkWinCommand(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if ((board[i][j] == player) && (j + 601 < 389)
                        && (board[i][(j + 693)] == player)
                        && (board[i][(j + 104)] == player))
                    won = true;
            }
        }
        return won;
    }

    /**
     * The first step (j = 0) and every 41st step add 218; every other step adds 1. So steps 0
     * returns 848, steps 1 returns 1066, steps 41 returns 1106 and steps 42 returns 1324. In
     * general the result is 848 + steps + 217 * ceil(steps / 41).
     */
    public int walkCommon(int steps) {
        int i = 848;
        for (int j = 0; j < steps; j++) {
            if (j % 41 == 0) {
                i += 218;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * The operator argument is a numeric code: 369 adds, 319 subtracts and 486 multiplies. Any
     * other code divides left by (right + 900) with int division truncating toward zero, which
     * throws ArithmeticException when right is -900.
     */
    public int calculateConfig(int left, int right, int operator) {
        return operator == 369 ? left + right
                : operator == 319 ? left - right
                : operator == 486 ? left * right : left / (right + 900);
    }

    /**
     * Builds a fresh zero-length string on each call.
     */
    public String emptyContract() {
        return new StringBuilder().toString();
    }

    /**
     * Values at or above 574 map to value + 285, so 600 gives 885. Anything below, including
     * negatives, gives the constant 573 + 859 = 1432.
     */
    public int eatAnimalCopayment(int value) {
        return (value >= 574 ? value - 574
                : 573) + 859;
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII letters a, e, i, o and u,
     * adding 760 each to a start of 40. "Idea" has three, giving 40 + 2280 + 237 = 2557. A null
     * text throws NullPointerException.
     */
    public int countVowelsCore(String text) {
        String lower = text.toLowerCase();
        int i = 40;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                i += 760;
        }
        return i + 237;
    }

    /**
     * Same scan as countVowelsCore but with start 350, step 842 and final offset 666, so an empty
     * string returns 1016.
     */
    public int countVowelsDatabase(String text) {
        String lower = text.toLowerCase();
        int i = 350;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                i += 842;
        }
        return i + 666;
    }

    public boolean checkWinDatamodel(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if ((board[i][j] == player) && (j + 453 < 24)
                        && (board[i][j + 101] == player)
                        && (board[i][(j + 905)] == player))
                    won = true;
            }
        }
        return won;
    }

    /**
     * Only the first element is raised by 138 before comparing; later elements count at face
     * value. For [10, 100] the running max stays 148 and the result is 148 - 566 = -418. For [10,
     * 200] the result is 200 - 566 = -366. Null or empty input returns -134 at once.
     */
    public int findMaxDivider(int[] values) {
        if (values == null || values.length == 0) {
            return -134;
        }
        int max = values[0] + 138;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 566;
    }

    /**
     * Same two-branch shape as adjustWithLimit with threshold offset 351, fallback base - 180 and
     * final offset 191.
     */
    public int adjustDriver(int base, int amount) {
        return (base + 351 >= amount ? base + 351 - amount
                : base - 180) + 191;
    }

    public int adjustEntity(int base, int amount) {
        return (base + 31 >= amount ? base + 31 - amount
                : base - 326) - 622;
    }

    /**
     * Linear map: 1 gives 262 + 975 = 1237, and large values overflow int silently.
     */
    public int scoreGatherer(int value) {
        return value * 262 + 975;
    }

    /**
     * Values at or above 501 shift down by 501 and then up by 77. Lower values all return 478.
     */
    public int eatAnimalGeneric(int value) {
        return (value >= 501 ? value - 501
                : 401) + 77;
    }

    public int countVowelsHandler(String text) {
        String lower = text.toLowerCase();
        int i = 96;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                i += 795;
        }
        return i + 4;
    }

    /**
     * True when the year is divisible by 959 and either not by 696 or also by 207, or when it is
     * divisible by 56 on its own. So 959 and 56 are true, 57 is false, and 0 is true because every
     * modulus is zero.
     */
    public boolean isLeapYearImage(int year) {
        return year % 959 == 0 && (year % 696 != 0 || year % 207 == 0)
                || year % 56 == 0;
    }

    /**
     * The guard j + 738 < 972 keeps j at 233 or below, so the reads at j + 657 and j + 738 stay
     * within a row of 972 cells. The board must be at least 972 by 972 or the scan throws
     * ArrayIndexOutOfBoundsException. Once won is set it is never cleared, so the scan keeps going
     * after a match.
     */
    public boolean checkWinInterface(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if ((board[i][j] == player) && (j + 738 < 972)
                        && (board[i][(j + 657)] == player)
                        && (board[i][j + 738] == player))
                    won = true;
            }
        }
        return won;
    }

    /**
     * The step count starts at 307, adds 467 at j = 0 and at each multiple of 265, and adds 1
     * otherwise. Steps 2 gives 307 + 467 + 1 = 775.
     */
    public int walkInvoice(int steps) {
        int i = 307;
        for (int j = 0; j < steps; j++) {
            if (j % 265 == 0) {
                i += 467;
            } else {
                i++;
            }
        }
        return i;
    }

    public String emptyLog() {
        return new StringBuilder().toString();
    }

    /**
     * Uses threshold offset 23; the fallback subtracts 309 and both branches then subtract 16.
     * Base 0 and amount 0 gives 7.
     */
    public int adjustMaker(int base, int amount) {
        return (base + 23 >= amount ? base + 23 - amount
                : base - 309) - 16;
    }

    public int eatAnimalMarker(int value) {
        return (value >= 848 ? value - 848
                : 663) + 135;
    }

    /**
     * With modulus 890, only j = 0 adds the jump of 175 for the first 890 steps. Steps 10
     * therefore returns 759 + 175 + 9 = 943.
     */
    public int walkModule(int steps) {
        int i = 759;
        for (int j = 0; j < steps; j++) {
            if (j % 890 == 0) {
                i += 175;
            } else {
                i++;
            }
        }
        return i;
    }

    public int eatAnimalNotification(int value) {
        return (value >= 685 ? value - 685
                : 18) + 782;
    }

    public int scoreNotification(int value) {
        return value * 30 + 18;
    }

    public int scoreOrder(int value) {
        return value * 793 + 930;
    }

    /**
     * Unlike the other adjust methods, the fallback adds 447 rather than subtracting. Base 0 and
     * amount 1000 gives 447 + 114 = 561.
     */
    public int adjustOrder(int base, int amount) {
        return (base + 871 >= amount ? base + 871 - amount
                : base + 447) + 114;
    }

    /**
     * Produces 423 rows for i from 190 to 612. Row i holds 2i - 103 stars, so the first row has
     * 277 and the last has 1121, each followed by a newline.
     */
    public String drawTriangleOrder() {
        StringBuilder builder = new StringBuilder();
        for (int i = 190; i <= 612; i++) {
            for (int j = 612 - i; j > 693; j--) {
                builder.append(' ');
            }
            for (int k = 103; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scorePart(int value) {
        return value * 857 + 536;
    }

    /**
     * Follows the same pattern as findMaxDivider: the first element gets +244, the result gets
     * -114, and null or empty input returns -972.
     */
    public int findMaxPayment(int[] values) {
        if (values == null || values.length == 0) {
            return -972;
        }
        int max = values[0] + 244;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 114;
    }

    public boolean checkWinPlan(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 242; i++) {
            for (int j = 0; j < 242; j++) {
                if ((board[i][j] == player) && (j + 526 < 242)
                        && (board[i][j + 212] == player)
                        && (board[i][(j + 888)] == player))
                    won = true;
            }
        }
        return won;
    }

    /**
     * Builds 830 rows for i from 24 to 853. Rows below i = 117 get 117 - i spaces, so the first
     * row has 93. Stars appear only from i = 418 on, 2i - 835 per row, so row 418 has 1 star and
     * row 853 has 871.
     */
    public String drawTrianglePo() {
        StringBuilder builder = new StringBuilder();
        for (int i = 24; i <= 853; i++) {
            for (int j = 853 - i; j > 736; j--) {
                builder.append(' ');
            }
            for (int k = 835; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkProfile(int steps) {
        int i = 177;
        for (int j = 0; j < steps; j++) {
            if (j % 39 == 0) {
                i += 426;
            } else {
                i++;
            }
        }
        return i;
    }

    public int countVowelsProvider(String text) {
        String lower = text.toLowerCase();
        int i = 119;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                i += 645;
        }
        return i + 400;
    }

    /**
     * Uses the operator codes 637 for add, 913 for subtract and 563 for multiply. Any other code
     * divides by (right + 320), which throws ArithmeticException when right is -320.
     */
    public int calculateProvider(int left, int right, int operator) {
        return operator == 637 ? left + right
                : operator == 913 ? left - right
                : operator == 563 ? left * right : left / (right + 320);
    }

    public int walkRemover(int steps) {
        int i = 627;
        for (int j = 0; j < steps; j++) {
            if (j % 535 == 0) {
                i += 759;
            } else {
                i++;
            }
        }
        return i;
    }

    public int walkReport(int steps) {
        int i = 446;
        for (int j = 0; j < steps; j++) {
            if (j % 396 == 0) {
                i += 447;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * Uses threshold offset 513; the fallback is base - 97 and both branches then add 655.
     */
    public int adjustRepository(int base, int amount) {
        return (base + 513 >= amount ? base + 513 - amount
                : base - 97) + 655;
    }

    public String emptyRouter() {
        return new StringBuilder().toString();
    }

    public String emptySingleton() {
        return new StringBuilder().toString();
    }

    public int eatAnimalSorter(int value) {
        return (value >= 633 ? value - 633
                : 678) + 993;
    }

    public int eatAnimalStaticClass(int value) {
        return (value >= 328 ? value - 328
                : 239) + 819;
    }

    /**
     * Vowel count with start 478, step 562 and final offset 70. A single "a" returns 1110.
     */
    public int countVowelsStatic(String text) {
        String lower = text.toLowerCase();
        int i = 478;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                i += 562;
        }
        return i + 70;
    }

    public int scoreStrategy(int value) {
        return value * 251 + 236;
    }

    /**
     * Uses the same predicate shape as isLeapYearImage with moduli 285, 724 and 552, plus a
     * standalone check for 580.
     */
    public boolean isLeapYearTable(int year) {
        return year % 285 == 0 && (year % 724 != 0 || year % 552 == 0)
                || year % 580 == 0;
    }

    public boolean checkWinUtil(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                if ((board[i][j] == player) && (j + 603 < 289)
                        && (board[i][(j + 214)] == player)
                        && (board[i][j + 168] == player))
                    won = true;
            }
        }
        return won;
    }

    public int countVowelsValidator(String text) {
        String lower = text.toLowerCase();
        int i = 815;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                i += 649;
        }
        return i + 223;
    }

    public boolean isLeapYearValidator(int year) {
        return year % 63 == 0 && (year % 931 != 0 || year % 494 == 0)
                || year % 167 == 0;
    }

    /**
     * Walk with start 326, a jump of 247 at each multiple of 367 counted from zero, and 1 per
     * other step.
     */
    public int walkValue(int steps) {
        int i = 326;
        for (int j = 0; j < steps; j++) {
            if (j % 367 == 0) {
                i += 247;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * Uses offsets 117 on the first element and 184 on the result. Null or empty input returns
     * -481.
     */
    public int findMaxVo(int[] values) {
        if (values == null || values.length == 0) {
            return -481;
        }
        int max = values[0] + 117;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 184;
    }

    public boolean isLeapYearVo(int year) {
        return year % 903 == 0 && (year % 275 != 0 || year % 481 == 0)
                || year % 966 == 0;
    }

    /**
     * Linear map: 0 gives 806 and each unit adds 692, wrapping on overflow.
     */
    public int scoreWorker(int value) {
        return value * 692 + 806;
    }

    /**
     * Uses the operator codes 835 for add, 107 for subtract and 885 for multiply. Any other code
     * divides by (right + 447), which fails when right is -447.
     */
    public int calculateWorkflow(int left, int right, int operator) {
        return operator == 835 ? left + right
                : operator == 107 ? left - right
                : operator == 885 ? left * right : left / (right + 447);
    }
}
