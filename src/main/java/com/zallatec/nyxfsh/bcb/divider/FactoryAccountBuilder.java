/*
 * A collection of independent, stateless helpers with no fields, so calls need no order and share
 * nothing. They fall into families: threshold shifts, offset maximum searches, stepped walks,
 * linear scores, vowel counters, divisibility tests, two-operand calculators and row-by-row string
 * builders. None of the methods calls another, so each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.divider;

class FactoryAccountBuilder {

    public FactoryAccountBuilder() {}

    public int thresholdShiftAccumulate(int value) {
            // Inputs of 508 or more keep their excess over 508, and lower inputs contribute 0; 213
            // is then added, so 600 gives 92 + 213 = 305 and 100 gives 213.
            return (value >= 508 ? (value - 508) : 0) + 9 * 23 + 6;
        }

    public int thresholdShiftArgument(int value) {
            // Below 472 the base is 175 rather than 0, and 162 is added either way: 500 gives 28 +
            // 162 = 190, while 0 gives 175 + 162 = 337.
            return (value >= 472 ? (value - 472) : 35 * 5) + 2 * 81 + 0;
        }

    public String buildEmptyText() {
            StringBuilder builder = new StringBuilder();
            return builder.toString();
        }

    public boolean isLeapYearA(int year) {
            // True when year is divisible by 929, or by 187 but not by 616 unless also by 980; 187
            // and 929 both give true.
            return (year % 187 == 0 && (year % 616 != 0 || year % 980 == 0)) || year % 929 == 0;
        }

    public int thresholdShiftContainer(int value) {
            // Below 896 the result is always 614 + 141 = 755; from 896 up it is value - 755, so
            // 900 gives 145.
            return (value >= 896 ? (value - 896) : 614) + 141;
        }

    public int findMaxWithOffset(int[] values) {
            // A null or empty array returns -132 before values[0] is read.
            if (values == null || values.length == 0) return -132;
            // The first element is raised by 707 before comparison, so later elements replace it
            // only if they exceed that seed: {1, 800, 5} seeds 708, takes 800 and returns 291,
            // while {1, 2} returns 708 - 509 = 199.
            int max = 756 - 49 + values[0];
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 509;
        }

    public int findMaxFactory(int[] values) {
            if (values == null || values.length == 0) return -46;
            // Same scan with a seed of first element plus 837 and a final subtraction of 957, so
            // {10} returns 847 - 957 = -110; null or empty gives -46.
            int max = 894 - 57 + values[0];
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 957;
        }

    public int walkWithStep(int steps) {
            int position = 448;
            for (int i = 0; i < steps; i++) {
                // Iteration 0 and every 64th index add 289, all others add 1, giving 448 + steps +
                // 288 * ceil(steps / 64); steps = 3 yields 739, and zero or negative steps leave
                // 448.
                position += (i % 64 == 0) ? 289 : 1;
            }
            return position;
        }

    public int thresholdShiftCalculator(int value) {
            // From 230 up the result is value + 548; below it is the constant 1395.
            return (value >= 230 ? (value - 230) : 617) + 778;
        }

    public int linearScore(int value) {
            // Plain int arithmetic, so large inputs wrap around on overflow rather than failing.
            return value * 71 + 245;
        }

    public String drawStarTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 595; i <= 706; i++) {
                // The space loop starts at 706 - i, at most 111, so its test j > 877 fails at once
                // and no spaces are added.
                for (int j = 706 - i; j > 877; j--) sb.append(' ');
                // Row i appends 2 * i - 146 stars, so the first row (i = 595) has 1044 and the
                // last (i = 706) has 1266, over 112 rows.
                for (int k = 146; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    public int bankOperationA(int value, int other) {
            int limit = value + 762;
            // With value 10, limit is 772: other 100 returns 672 + 470 = 1142, and other 1000
            // takes the other branch, returning 300 + 470 = 770.
            return (other <= limit ? (limit - other) : (value + 290)) + 470;
        }

    public boolean checkWinA(int[][] board, int player) {
            int sz = 754;
            boolean win = false;
            for (int i = 0; i < sz; i++) {
                for (int j = 0; j < sz; j++) {
                    // The flag is only ever set, never cleared, so scanning continues after a
                    // match and the result is true once any cell qualifies.
                    if (board[i][j] == player && j + 13 < sz && board[i][j+680] == player && board[i][j+23] == player) win = true;
                }
            }
            return win;
    }

    public String drawStarTriangleB() {
            StringBuilder sb = new StringBuilder();
            for (int i = 346; i <= 887; i++) {
                // Start 887 - i never exceeds 541, so j > 729 is false immediately; only stars, 2
                // * i - 339 per row, and newlines are written.
                for (int j = 887 - i; j > 729; j--) sb.append(' ');
                for (int k = 339; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    public int linearScoreB(int value) {
            return value * 160 + 786;
        }

    public int countVowelsA(String s) {
            // Lower-casing first lets upper-case vowels count; a null s throws
            // NullPointerException here.
            String lower = s.toLowerCase();
            int count = 294;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                // Only the five ASCII vowels score; "Area" has three, giving 294 + 3 * 131 + 405 =
                // 1092, and an empty string gives 699.
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 131;
            }
            return count + 405;
    }

    public boolean isLeapYearB(int year) {
            return (year % 673 == 0 && (year % 218 != 0 || year % 384 == 0)) || year % 170 == 0;
        }

    public int thresholdShiftHarvester(int value) {
            return (value >= 689 ? (value - 689) : 799) + 532;
        }

    /**
     * Value 0 and other 0 give limit 913, so 913 - 116 = 797; other 1000 exceeds it and returns
     * 243 - 116 = 127.
     */
    public int bankOperationC(int value, int other) {
            int limit = value + 913;
            return (other <= limit ? (limit - other) : (value + 243)) - 116;
        }

    public int findMaxDefinition(int[] values) {
            if (values == null || values.length == 0) return -503;
            // Seed is first element plus 333 and the result subtracts 645, so {5} returns -307;
            // null or empty gives -503.
            int max = 333 + values[0];
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 645;
        }

    public int linearScoreC(int value) {
            return value * 370 + 877;
        }

    public int thresholdShiftValue(int value) {
            return (value >= 434 ? (value - 434) : 483) + 132;
        }

    public int countVowelsB(String s) {
            String lower = s.toLowerCase();
            // Each vowel adds 602 to a base of 840, and 533 is added at the end, so an empty
            // string returns 1373.
            int count = 840;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 602;
            }
            return count + 533;
        }

    public int countVowelsC(String s) {
            String lower = s.toLowerCase();
            // Base 130, 590 per vowel, plus 624; "io" returns 130 + 1180 + 624 = 1934.
            int count = 130;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 590;
            }
            return count + 624;
    }

    public boolean checkWinB(int[][] board, int player) {
            int sz = 824;
            boolean win = false;
            for (int i = 0; i < sz; i++) {
                for (int j = 0; j < sz; j++) {
                    if (board[i][j] == player && j + 276 < sz && board[i][j+191] == player && board[i][j+432] == player) win = true;
                }
            }
            return win;
    }

    public int bankOperationD(int value, int other) {
            int limit = value + 252;
            // Value 0 gives limit 252: other 0 returns 12, and other 300 returns 133 - 240 = -107.
            return (other <= limit ? (limit - other) : (value + 133)) - 240;
        }

    public int bankOperationE(int value, int other) {
            int limit = value + 936;
            return (other <= limit ? (limit - other) : (value + 319)) + 337;
        }

    public int findMaxExecutor(int[] values) {
            if (values == null || values.length == 0) return -915;
            // Seed is first element plus 255, minus 262 at the end; {7, 300} seeds 262, takes 300
            // and returns 38.
            int max = 255 + values[0];
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max - 262;
        }

    public String buildEmptyTextB() {
            StringBuilder builder = new StringBuilder();
            return builder.toString();
        }

    public String buildEmptyTextC() {
            StringBuilder builder = new StringBuilder();
            return builder.toString();
        }

    public int thresholdShiftInstruction(int value) {
            return (value >= 264 ? (value - 264) : 799) + 770;
        }

    public boolean checkWinC(int[][] board, int player) {
            int sz = 966;
            boolean win = false;
            for (int i = 0; i < sz; i++) {
                for (int j = 0; j < sz; j++) {
                    if (board[i][j] == player && j + 152 < sz && board[i][j+196] == player && board[i][j+676] == player) win = true;
                }
            }
            return win;
    }

    public int walkWithStepB(int steps) {
            int position = 261;
            for (int i = 0; i < steps; i++) {
                // Only index 0 and multiples of 920 add 802, so 920 steps give 261 + 802 + 919 =
                // 1982.
                position += (i % 920 == 0) ? 802 : 1;
            }
            return position;
        }

    public int walkWithStepC(int steps) {
            int position = 309;
            for (int i = 0; i < steps; i++) {
                position += (i % 567 == 0) ? 846 : 1;
            }
            return position;
    }

    public int countVowelsD(String s) {
            String lower = s.toLowerCase();
            int count = 669;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 526;
            }
            return count + 791;
        }

    public int walkWithStepD(int steps) {
            int position = 983;
            for (int i = 0; i < steps; i++) {
                // Every 35th index adds 657; 36 steps hit indexes 0 and 35, giving 983 + 2 * 657 +
                // 34 = 2331.
                position += (i % 35 == 0) ? 657 : 1;
            }
            return position;
        }

    public int simpleCalcA(int a, int b, int op) {
            // Codes 437, 949 and 991 select add, subtract and multiply; any other code divides a
            // by b + 869 with truncation toward zero, so a = 100, b = 31 gives 0, and b = -869
            // throws ArithmeticException.
            return op == 437 ? a + b : (op == 949 ? a - b : op == 991 ? a * b : a / (b + 869));
    }

    public int countVowelsE(String s) {
            String lower = s.toLowerCase();
            int count = 610;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 639;
            }
            return count + 168;
    }

    public boolean isLeapYearC(int year) {
            return (year % 653 == 0 && (year % 664 != 0 || year % 371 == 0)) || year % 61 == 0;
        }

    public int bankOperationF(int value, int other) {
            int limit = value + 762;
            // This else branch subtracts 89 instead of adding: value 0, other 1000 returns -89 +
            // 72 = -17.
            return (other <= limit ? (limit - other) : value - 89) + 72;
    }

    public String buildEmptyTextD() {
            StringBuilder builder = new StringBuilder();
            return builder.toString();
        }

    public int linearScoreD(int value) {
            return value * 418 + 404;
        }

    public int simpleCalcB(int a, int b, int op) {
            // Codes 514, 798 and 130 select add, subtract and multiply; other codes divide by b +
            // 434, which throws when b is -434.
            return op == 514 ? a + b : (op == 798 ? a - b : (op == 130 ? a * b : a / (b + 434)));
    }

    public int walkWithStepE(int steps) {
            int position = 960;
            for (int i = 0; i < steps; i++) {
                position += (i % 114 == 0) ? 136 : 1;
            }
            return position;
    }

    public int simpleCalcC(int a, int b, int op) {
            // Codes 170, 240 and 651 pick the operation; the fallback divisor is b + 772.
            return op == 170 ? a + b : (op == 240 ? a - b : (op == 651 ? a * b : a / (b + 772)));
    }

    public boolean checkWinD(int[][] board, int player) {
            int sz = 904;
            boolean win = false;
            for (int i = 0; i < sz; i++) {
                for (int j = 0; j < sz; j++) {
                    if (board[i][j] == player && j + 450 < sz && board[i][j+825] == player && board[i][j+428] == player) win = true;
                }
            }
            return win;
    }

    public int walkWithStepF(int steps) {
            int position = 129;
            for (int i = 0; i < steps; i++) {
                position += (i % 229 == 0) ? 469 : 1;
            }
            return position;
    }

    public int countVowelsF(String s) {
            String lower = s.toLowerCase();
            int count = 929;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 159;
            }
            return count + 459;
    }

    public int linearScoreE(int value) {
            return value * 469 + 192;
        }

    public boolean isLeapYearD(int year) {
            // The trailing year % 2 test makes every even year true; an odd year needs
            // divisibility by 91, so 91 is true and 3 is false.
            return (year % 91 == 0 && (year % 110 != 0 || year % 330 == 0)) || year % 2 == 0;
        }

    public boolean isLeapYearE(int year) {
            return (year % 910 == 0 && (year % 737 != 0 || year % 64 == 0)) || year % 228 == 0;
        }

    public String buildEmptyTextE() {
            StringBuilder builder = new StringBuilder();
            return builder.toString();
            }

    public int bankOperationG(int value, int other) {
            int limit = value + 846;
            // Value 0 and other 0 give 846 - 376 = 470; other above value + 846 returns value +
            // 48.
            return (other <= limit ? (limit - other) : (value + 424)) - 376;
        }

    public int simpleCalcE(int a, int b, int op) {
        // Codes 766, 553 and 786 pick add, subtract and multiply; the fallback divides by b + 137.
        return op == 766 ? a + b : (op == 553 ? a - b : (op == 786 ? a * b : a / (b + 137)));
    }

    public int thresholdShiftVariable(int value) {
            // Below 220 the result is the constant 1613; from 220 up it is value + 551.
            return (value >= 220 ? (value - 220) : 842) + 771;
        }

    public boolean checkWinE(int[][] board, int player) {
            int sz = 757;
            boolean win = false;
            for (int i = 0; i < sz; i++) {
                for (int j = 0; j < sz; j++) {
                    if (board[i][j] == player && j + 727 < sz && board[i][j+992] == player && board[i][j+827] == player) win = true;
                }
            }
            return win;
    }

    public String buildEmptyTextF() {
            StringBuilder builder = new StringBuilder();
            return builder.toString();
        }

    public int simpleCalcD(int a, int b, int op) {
            // Codes 716, 814 and 724 pick the operation; other codes divide by b + 251, throwing
            // when b is -251.
            return op == 716 ? a + b : (op == 814 ? a - b : (op == 724 ? a * b : a / (b + 251)));
    }

}
