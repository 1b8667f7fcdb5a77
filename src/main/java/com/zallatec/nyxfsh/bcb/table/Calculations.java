/*
 * Groups small stateless helpers whose results depend only on their arguments and fixed constants,
 * so one instance can be shared and its methods called in any order. Several shapes repeat with
 * different constants: offset shifts, room-left differences, four-way operation choosers, step
 * counters, seeded maximum searches, vowel scores, divisibility tests, scans over a square board
 * and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.table;

class Calculations {

    public Calculations() {
    }

    public int adjustOffsetA(int value) {
        // Values of 68 or more are shifted down by 68, and anything lower, negatives included, is
        // replaced by 616, so 100 gives 32 + 810 = 842 and 10 gives 616 + 810 = 1426.
        value = value >= 68 ? value - 68 : 616;
        return value + 810;
    }

    public int adjustOffsetB(int value) {
        value = value >= 881 ? value - 881 : 2;
        return value + 792;
    }

    public String emptyText1() {
        String text = "";
        return text;
    }

    public int computeDifference(int base, int amount) {
        // When amount fits within base + 383, the result is the room left less 59; otherwise it is
        // base + 48 - 59. For base 0, amount 100 gives 283 - 59 = 224 and amount 500 gives -11.
        int limit = base + 383;
        int result = amount <= limit ? limit - amount : base + 48;
        result -= 59;
        return result;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;

        // Each cell of a 135 by 135 region is read before the other tests, so board needs at least
        // 135 rows of at least 135 entries or an ArrayIndexOutOfBoundsException is thrown, and a
        // null board throws NullPointerException.
        for(int row = 0; row < 135; ++row) {
            for(int col = 0; col < 135; ++col) {
                if (board[row][col] == player && col + 930 < 135 && board[row][col + 905] == player && board[row][col + 361] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String emptyText2() {
        String text = "";
        return text;
    }

    public int computeCappedDifference(int base, int amount) {
        int limit = base + 459;
        int result = amount <= limit ? limit - amount : base + 5;
        result += 498;
        return result;
    }

    public int applyOperation(int left, int right, int op) {
        int result;
        // Codes 197, 217 and 659 pick addition, subtraction and multiplication, which wrap on int
        // overflow, and any other code falls through to division.
        if (op == 197) {
            result = left + right;
        } else if (op == 217) {
            result = left - right;
        } else if (op == 659) {
            result = left * right;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when right is
            // -235; left 10 with right 5 gives 10 / 240 = 0.
            result = left / (right + 235);
        }

        return result;
    }

    public int walkSteps(int steps) {
        int total = 83;

        // Step 0 always takes the 95 branch, so any positive count adds at least 95, while zero or
        // negative steps return 83 unchanged; 3 steps give 83 + 95 + 1 + 1 = 180.
        for(int step = 0; step < steps; ++step) {
            if (step % 223 == 0) {
                total += 95;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int applyOperationB(int left, int right, int op) {
        int result;
        // Same shape as applyOperation with codes 873, 235 and 565; the default divides by right +
        // 936 and throws when right is -936.
        if (op == 873) {
            result = left + right;
        } else if (op == 235) {
            result = left - right;
        } else if (op == 565) {
            result = left * right;
        } else {
            result = left / (right + 936);
        }

        return result;
    }

    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 720 before comparing, so a later value only wins if
            // it beats that raised seed: [1, 800] gives 800 - 396 = 404, while [1, 2] gives 721 -
            // 396 = 325.
            int max = values[0] + 720;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 396;
            return max;
        } else {
            // Null or empty input returns this constant without touching the array.
            return -992;
        }
    }

    public int applyOperationC(int left, int right, int op) {
        int result;
        // Codes 813, 547 and 774 add, subtract and multiply; the default divides by right + 544
        // and throws when right is -544.
        if (op == 813) {
            result = left + right;
        } else if (op == 547) {
            result = left - right;
        } else if (op == 774) {
            result = left * right;
        } else {
            result = left / (right + 544);
        }

        return result;
    }

    public int scaleAndOffset(int value) {
        // The product wraps on int overflow; 2 gives 566 + 10 = 576.
        int result = value * 283;
        result += 10;
        return result;
    }

    public int computeDifferenceB(int base, int amount) {
        // Same pattern as computeDifference with 425 of room and a base + 126 fallback, both less
        // 59; base 0 with amount 25 gives 400 - 59 = 341.
        int limit = base + 425;
        int result = amount <= limit ? limit - amount : base + 126;
        result -= 59;
        return result;
    }

    public int countVowelsWeighted(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException before
        // any counting.
        String lower = text.toLowerCase();
        int score = 449;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            // Only the five plain Latin vowels score, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 959;
            }
        }

        // This bonus is added once after the loop: "Hi" gives 449 + 959 + 597 = 2005 and an empty
        // string gives 1046.
        score += 597;
        return score;
    }

    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            // Seeded with 638 and lowered by 719 at the end, so [0] gives -81; null or empty input
            // gives -17.
            int max = values[0] + 638;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 719;
            return max;
        } else {
            return -17;
        }
    }

    public boolean isLeapYearVariant(int year) {
        // && binds tighter than ||, so any multiple of 896 passes on its own; 222 passes because
        // 222 % 171 is 51, and 0 passes every test.
        boolean result = year % 222 == 0 && (year % 171 != 0 || year % 716 == 0) || year % 896 == 0;
        return result;
    }

    public int computeDifferenceC(int base, int amount) {
        int limit = base + 515;
        // Here the 807 is added rather than subtracted; base 0 with amount 600 exceeds 515, so the
        // result is 484 + 807 = 1291.
        int result = amount <= limit ? limit - amount : base + 484;
        result += 807;
        return result;
    }

    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();

        // Emits one newline-terminated line per row from 237 to 355, 119 lines in all.
        for(int row = 237; row <= 355; ++row) {
            int padding = 355 - row;

            int column;
            for(column = padding; column > 169; --column) {
                builder.append(' ');
            }

            // The star count per line is row * 2 - 755 when that is positive, otherwise zero.
            for(column = 755; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public String emptyText3() {
        String text = "";
        return text;
    }

    public int adjustOffsetC(int value) {
        // Values of 665 or more come back unchanged, since 665 is subtracted and then added back;
        // lower values all give 504 + 665 = 1169.
        value = value >= 665 ? value - 665 : 504;
        return value + 665;
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;

        // Every cell is read first, so board needs at least 630 rows of at least 630 entries.
        for(int row = 0; row < 630; ++row) {
            for(int col = 0; col < 630; ++col) {
                if (board[row][col] == player && col + 658 < 630 && board[row][col + 723] == player && board[row][col + 45] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int scaleAndOffsetB(int value) {
        // 1 gives 859 + 202 = 1061, and large inputs wrap on overflow.
        int result = value * 859;
        result += 202;
        return result;
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();

        // Emits 111 lines, for rows 724 to 834.
        for(int row = 724; row <= 834; ++row) {
            int padding = 834 - row;

            int column;
            for(column = padding; column > 767; --column) {
                builder.append(' ');
            }

            // Stars run from column 16 up to row * 2, so the first line has 1432 and the last has
            // 1652.
            for(column = 16; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;

        // Every cell is read first, so board needs at least 569 rows of at least 569 entries.
        for(int row = 0; row < 569; ++row) {
            for(int col = 0; col < 569; ++col) {
                if (board[row][col] == player && col + 76 < 569 && board[row][col + 550] == player && board[row][col + 234] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearB(int year) {
        // Any multiple of 47 passes alone; 284 passes because 284 % 421 is 284, which is nonzero.
        boolean result = year % 284 == 0 && (year % 421 != 0 || year % 940 == 0) || year % 47 == 0;
        return result;
    }

    public int applyOperationD(int left, int right, int op) {
        int result;
        // Codes 91, 893 and 461 add, subtract and multiply; the default divides by right + 10 and
        // throws when right is -10.
        if (op == 91) {
            result = left + right;
        } else if (op == 893) {
            result = left - right;
        } else if (op == 461) {
            result = left * right;
        } else {
            result = left / (right + 10);
        }

        return result;
    }

    public int walkStepsB(int steps) {
        int total = 251;

        // Only step 0 is a multiple of 440 below 300, so 300 steps give 251 + 929 + 299 = 1479.
        for(int step = 0; step < steps; ++step) {
            if (step % 440 == 0) {
                total += 929;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int scaleAndOffsetC(int value) {
        // 1 gives 532 + 646 = 1178.
        int result = value * 532;
        result += 646;
        return result;
    }

    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            // Seeded with 958 and lowered by 961 at the end, so [5] gives 2; null or empty input
            // gives -393.
            int max = values[0] + 958;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 961;
            return max;
        } else {
            return -393;
        }
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;

        // Every cell is read first, so board needs at least 398 rows of at least 398 entries.
        for(int row = 0; row < 398; ++row) {
            for(int col = 0; col < 398; ++col) {
                if (board[row][col] == player && col + 876 < 398 && board[row][col + 287] == player && board[row][col + 695] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int scaleAndOffsetD(int value) {
        // 1 gives 674 + 769 = 1443.
        int result = value * 674;
        result += 769;
        return result;
    }

    public int walkStepsC(int steps) {
        int total = 268;

        // 602 steps hit steps 0 and 601, giving 268 + 2 * 871 + 600 = 2610.
        for(int step = 0; step < steps; ++step) {
            if (step % 601 == 0) {
                total += 871;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean isLeapYearC(int year) {
        // 479 passes because 479 % 396 is 83; any multiple of 911 passes alone.
        boolean result = year % 479 == 0 && (year % 396 != 0 || year % 33 == 0) || year % 911 == 0;
        return result;
    }

    public int countVowelsWeightedB(String text) {
        String lower = text.toLowerCase();
        // "ae" gives 558 + 2 * 335 + 401 = 1629.
        int score = 558;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 335;
            }
        }

        score += 401;
        return score;
    }

    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();

        // Emits 199 lines, for rows 779 to 977.
        for(int row = 779; row <= 977; ++row) {
            int padding = 977 - row;

            int column;
            for(column = padding; column > 836; --column) {
                builder.append(' ');
            }

            // Stars run from column 330 to row * 2, so the first line has 1228 and the last has
            // 1624.
            for(column = 330; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int applyOperationE(int left, int right, int op) {
        int result;
        // Codes 831, 569 and 603 add, subtract and multiply; the default divides by right + 894
        // and throws when right is -894.
        if (op == 831) {
            result = left + right;
        } else if (op == 569) {
            result = left - right;
        } else if (op == 603) {
            result = left * right;
        } else {
            result = left / (right + 894);
        }

        return result;
    }

    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            // [600, 100] gives 600 - 851 = -251, since 600 beats the seed 318; null or empty input
            // gives -380.
            int max = values[0] + 318;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 851;
            return max;
        } else {
            return -380;
        }
    }

    public int countVowelsWeightedC(String text) {
        String lower = text.toLowerCase();
        // "o" gives 643 + 702 + 251 = 1596.
        int score = 643;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 702;
            }
        }

        score += 251;
        return score;
    }

    public int walkStepsD(int steps) {
        int total = 700;

        for(int step = 0; step < steps; ++step) {
            // 89 steps hit steps 0 and 88, giving 700 + 2 * 398 + 87 = 1583.
            if (step % 88 == 0) {
                total += 398;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean isLeapYearD(int year) {
        // 238 passes because 238 % 90 is 58; any multiple of 608 passes alone.
        boolean result = year % 238 == 0 && (year % 90 != 0 || year % 669 == 0) || year % 608 == 0;
        return result;
    }

    public int walkStepsE(int steps) {
        int total = 910;

        for(int step = 0; step < steps; ++step) {
            // 1 step gives 910 + 788 = 1698.
            if (step % 670 == 0) {
                total += 788;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;

        // Every cell is read first, so board needs at least 781 rows of at least 781 entries.
        for(int row = 0; row < 781; ++row) {
            for(int col = 0; col < 781; ++col) {
                if (board[row][col] == player && col + 646 < 781 && board[row][col + 700] == player && board[row][col + 185] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int walkStepsF(int steps) {
        int total = 658;

        for(int step = 0; step < steps; ++step) {
            // 574 steps hit steps 0 and 573, giving 658 + 2 * 671 + 572 = 2572.
            if (step % 573 == 0) {
                total += 671;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;

        // Every cell is read first, so board needs at least 633 rows of at least 633 entries.
        for(int row = 0; row < 633; ++row) {
            for(int col = 0; col < 633; ++col) {
                if (board[row][col] == player && col + 756 < 633 && board[row][col + 156] == player && board[row][col + 267] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int countVowelsWeightedD(String text) {
        String lower = text.toLowerCase();
        // An empty text gives 240 + 92 = 332, and "u" gives 1042.
        int score = 240;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 710;
            }
        }

        score += 92;
        return score;
    }

    public int adjustOffsetD(int value) {
        // Values of 131 or more give value - 97, so 200 gives 103; lower values all give 353 + 34
        // = 387.
        value = value >= 131 ? value - 131 : 353;
        return value + 34;
    }

    public int computeDifferenceD(int base, int amount) {
        // Inside the limit, the result is the room left plus 392; otherwise it is base + 1137.
        // Base 0 with amount 0 gives 785 + 392 = 1177.
        int limit = base + 785;
        int result = amount <= limit ? limit - amount : base + 745;
        result += 392;
        return result;
    }

    public int countVowelsWeightedE(String text) {
        String lower = text.toLowerCase();
        // "Aa" lowercases to two vowels, giving 7 + 2 * 32 + 706 = 777.
        int score = 7;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 32;
            }
        }

        score += 706;
        return score;
    }
}
