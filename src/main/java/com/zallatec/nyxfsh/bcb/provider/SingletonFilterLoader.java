/*
 * Stateless integer, string and boolean helpers that turn their arguments into scores through
 * fixed offsets, multipliers, thresholds and counting loops. The class has no fields and no method
 * calls another, so calls can come in any order and results depend only on the arguments. Several
 * families repeat with different constants: linear formulas, threshold branches, step walks, vowel
 * scores, offset maxima, op-code arithmetic and fixed-size grid scans. Integer arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class SingletonFilterLoader {
    public SingletonFilterLoader() {
    }

    /**
     * Multiplies then adds, so value 2 gives 2*952+973 = 2877; large inputs wrap past
     * Integer.MAX_VALUE.
     */
    public int computeLinearA(int value) {
        int scaled = value * 952;
        return scaled + 973;
    }

    public int computeBankA(int amount, int request) {
        int limit = amount + 738;
        // Requests up to amount+738 return the headroom left, larger ones a fixed amount+638.
        // Example amount 100: request 500 gives 838-500+226 = 564, request 900 gives 738+226 =
        // 964.
        int result = (request <= limit) ? (limit - request) : (amount + 638);
        return result + 226;
    }

    public int walkAccumulate(int steps) {
        int total = 438;
        int step = 0;
        while(step < steps) {
            // Step 0 always takes the bonus branch, so steps 3 gives 438+186+1+1 = 626; zero or
            // negative steps skip the loop and return 438.
            if(step % 405 == 0) {
                total += 186;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    public boolean isLeapYearA(int year) {
        // True when year is a multiple of 575, or a multiple of 794 that is not a multiple of 838
        // unless it is also one of 642; year 794 qualifies through the first group.
        return ((year % 794 == 0) && ((year % 838 != 0) || year % 642 == 0)) || year % 575 == 0;
    }

    public int walkAccumulateB(int steps) {
        int total = 479;
        int step = 0;
        // Same walk as walkAccumulate with other constants: steps 2 gives 479+476+1 = 956.
        while(step < steps) {
            if(step % 718 == 0) {
                total += 476;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int score = 92;
        int index = 0;
        while(index < lower.length()) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels score; 'y' and accented letters do not. Example "Idea": 3
            // vowels give 92+3*318+130 = 1176.
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 318;
            }
            index++;
        }
        score += 130;
        return score;
    }

    public int animalEatA(int food) {
        // Food at or above 658 leaves the surplus, anything less falls back to 101, so food 700
        // gives 42+688 = 730 and food 10 gives 789.
        int remaining = (food >= 658) ? (food - 658) : 101;
        return remaining + 688;
    }

    public boolean isLeapYearB(int year) {
        return ((year % 994 == 0) && ((year % 631 != 0) || year % 448 == 0)) || year % 357 == 0;
    }

    public int findMaxA(int[] values) {
        int max = -120;
        if(values != null && values.length != 0) {
            // Only the first element gets the +317 offset; later elements compete at their raw
            // values. Example {5, 400}: start 322, 400 wins, minus 128 gives 272. Null or empty
            // arrays return -120.
            int start = values[0] + 317;
            max = start;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }
                index++;
            }
            max -= 128;
        }
        return max;
    }

    public int bankOperationB(int amount, int request) {
        int limit = amount + 376;
        // Example amount 0, request 500: limit 376 is exceeded, so the result is -548-421 = -969.
        int result = (request <= limit) ? (limit - request) : (amount - 548);
        return result - 421;
    }

    public int simpleCalcA(int left, int right, int op) {
        int result = left;
        // Op codes 621, 881 and 980 select add, subtract and multiply; any other op divides by
        // right+925 with truncation, so left 10, right 5, op 0 gives 10/930 = 0. Right equal to
        // -925 makes that division throw ArithmeticException.
        result = (op == 621) ? (result + right) : ((op == 881) ? (result - right) : ((op == 980) ? (result * right) : (result / (right + 925))));
        return result;
    }

    /**
     * Linear in value: value 2 gives 1270+768 = 2038.
     */
    public int snakeScoreA(int value) {
        int scaled = value * 635;
        return scaled + 768;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int score = 760;
        int index = 0;
        while(index < lower.length()) {
            char ch = lower.charAt(index);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Example "ai" scores 760+2*219+857 = 2055; an empty string returns 1617.
                score += 219;
            }
            index++;
        }
        score += 857;
        return score;
    }

    public int simpleCalcB(int left, int right, int op) {
        int result = left;
        // Fallback divisor is right+517, so right -517 throws ArithmeticException for unmatched
        // ops.
        result = (op == 773) ? (result + right) : ((op == 949) ? (result - right) : ((op == 639) ? (result * right) : (result / (right + 517))));
        return result;
    }

    public int snakeScoreB(int value) {
        int scaled = value * 48;
        return scaled + 579;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int score = 657;
        int index = 0;
        while(index < lower.length()) {
            char ch = lower.charAt(index);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 401;
            }
            index++;
        }
        // Empty text returns 762; each vowel adds 401.
        return score + 105;
    }

    public int animalEatB(int food) {
        // Food 141 or more gives food-141+11, less gives 69.
        int remaining = (food >= 141) ? (food - 141) : 58;
        return remaining + 11;
    }

    public boolean isLeapYearC(int year) {
        // True for multiples of 818, or multiples of 565 that are not multiples of 740 unless also
        // multiples of 340.
        return ((year % 565 == 0) && ((year % 740 != 0) || year % 340 == 0)) || year % 818 == 0;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int score = 197;
        int index = 0;
        while(index < lower.length()) {
            char ch = lower.charAt(index);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Example "oo" gives 197+206+626 = 1029.
                score += 103;
            }
            index++;
        }
        score += 626;
        return score;
    }

    public int snakeScoreC(int value) {
        // Value -13 gives -702+732 = 30.
        int scaled = value * 54;
        return scaled + 732;
    }

    public int findMaxB(int[] values) {
        int max = -728;
        if(values != null && values.length != 0) {
            // Example {1, 2000}: start 897, 2000 wins, minus 10 gives 1990; null or empty returns
            // -728.
            int start = values[0] + 896;
            max = start;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }
                index++;
            }
            max -= 10;
        }
        return max;
    }

    public boolean isLeapYearD(int year) {
        return ((year % 170 == 0) && ((year % 552 != 0) || year % 1 == 0)) || year % 981 == 0;
    }

    public int snakeScoreD(int value) {
        int scaled = value * 797;
        return scaled + 892;
    }

    public boolean isLeapYearE(int year) {
        // True for multiples of 113, or multiples of 523 not divisible by 820 unless also by 840.
        return ((year % 523 == 0) && ((year % 820 != 0) || year % 840 == 0)) || year % 113 == 0;
    }

    public int simpleCalcC(int left, int right, int op) {
        int result = left;
        // Ops 343, 401, 291 add, subtract, multiply; others divide by right+187, throwing when
        // right is -187.
        result = (op == 343) ? (result + right) : ((op == 401) ? (result - right) : ((op == 291) ? (result * right) : (result / (right + 187))));
        return result;
    }

    public int walkAccumulateC(int steps) {
        int total = 501;
        int step = 0;
        while(step < steps) {
            // Steps 804 hits the bonus at steps 0 and 803: 501+2*109+802 = 1521.
            if(step % 803 == 0) {
                total += 109;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int score = 501;
        int index = 0;
        while(index < lower.length()) {
            char ch = lower.charAt(index);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Example "e" gives 501+653+802 = 1956.
                score += 653;
            }
            index++;
        }
        score += 802;
        return score;
    }

    public int simpleCalcD(int left, int right, int op) {
        int result = left;
        // Ops 156, 202, 970 add, subtract, multiply; others divide by right+757, throwing when
        // right is -757.
        result = (op == 156) ? (result + right) : ((op == 202) ? (result - right) : ((op == 970) ? (result * right) : (result / (right + 757))));
        return result;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        int row = 383;
        // Builds 247 rows, for row 383 through 629, each ending in a newline.
        while(row <= 629) {
            int space = 629 - row;
            while(space > 592) {
                builder.append(' ');
                space--;
            }
            int star = 234;
            // Each row gets 2*row-234 stars, so row 383 has 532 and row 629 has 1024.
            while(star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public int simpleCalcE(int left, int right, int op) {
        int result = left;
        // Ops 176, 483, 895 add, subtract, multiply; others divide by right+693.
        result = (op == 176) ? (result + right) : ((op == 483) ? (result - right) : ((op == 895) ? (result * right) : (result / (right + 693))));
        return result;
    }

    public int simpleCalcF(int left, int right, int op) {
        int result = left;
        // Ops 963, 229, 455 add, subtract, multiply; others divide by right+389.
        result = (op == 963) ? (result + right) : ((op == 229) ? (result - right) : ((op == 455) ? (result * right) : (result / (right + 389))));
        return result;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while(row < 839) {
            int col = 0;
            while(col < 839) {
                // board[row][col] is read before the bound test, so the board needs at least 839
                // rows of at least 839 columns or the scan throws ArrayIndexOutOfBoundsException.
                // The bound test comes before the offset reads, so short-circuiting skips them
                // when it fails. The flag is set but the scan never stops early.
                if(board[row][col] == player && col + 889 < 839 && board[row][col + 738] == player && board[row][col + 226] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public int findMaxC(int[] values) {
        int max = -60;
        if(values != null && values.length != 0) {
            // Example {0, 700}: start 669, 700 wins, minus 711 gives -11; null or empty returns
            // -60.
            int start = values[0] + 669;
            max = start;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }
                index++;
            }
            max -= 711;
        }
        return max;
    }

    public int animalEatC(int food) {
        // Food 400 gives 44+440 = 484; food below 356 gives 921.
        int remaining = (food >= 356) ? (food - 356) : 481;
        return remaining + 440;
    }

    public int bankOperationC(int amount, int request) {
        int limit = amount + 419;
        // Example amount 0, request 0: limit 419, result 419+601 = 1020.
        int result = (request <= limit) ? (limit - request) : (amount + 356);
        return result + 601;
    }

    public int simpleCalcG(int left, int right, int op) {
        int result = left;
        // Ops 958, 239, 653 add, subtract, multiply; others divide by right+81, throwing when
        // right is -81.
        result = (op == 958) ? (result + right) : ((op == 239) ? (result - right) : ((op == 653) ? (result * right) : (result / (right + 81))));
        return result;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        // Needs a board of at least 27 rows of 27 columns, because each cell is read before the
        // bound test.
        while(row < 27) {
            int col = 0;
            while(col < 27) {
                if(board[row][col] == player && col + 253 < 27 && board[row][col + 776] == player && board[row][col + 982] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int score = 940;
        int index = 0;
        while(index < lower.length()) {
            char ch = lower.charAt(index);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Example "ua" gives 940+468+605 = 2013.
                score += 234;
            }
            index++;
        }
        score += 605;
        return score;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while(row < 873) {
            int col = 0;
            while(col < 873) {
                // The guard admits col up to 336, so col+189 stays below 873. Example: player at
                // [0][0], [0][37] and [0][189] returns true; a smaller board throws
                // ArrayIndexOutOfBoundsException.
                if(board[row][col] == player && col + 536 < 873 && board[row][col + 37] == player && board[row][col + 189] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public int findMaxD(int[] values) {
        int max = -139;
        if(values != null && values.length != 0) {
            // Example {10}: single element gives 10+206-962 = -746; null or empty returns -139.
            int start = values[0] + 206;
            max = start;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }
                index++;
            }
            max -= 962;
        }
        return max;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while(row < 591) {
            int col = 0;
            while(col < 591) {
                // The guard limits col to 390, so reads reach at most column 589. Example: player
                // at [2][0], [2][15] and [2][199] makes the result true.
                if(board[row][col] == player && col + 199 < 591 && board[row][col + 15] == player && board[row][col + 199] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public int findMaxE(int[] values) {
        int max = -635;
        if(values != null && values.length != 0) {
            // Example {-500, -50}: start -88, -50 wins, minus 174 gives -224; null or empty
            // returns -635.
            int start = values[0] + 412;
            max = start;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }
                index++;
            }
            max -= 174;
        }
        return max;
    }
}
