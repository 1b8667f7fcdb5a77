/*
 * Groups stateless integer and string helpers: threshold offsets, row-by-row text triangles,
 * boosted array maximums, vowel counters, step-walk distances, balance arithmetic, op-code
 * calculators, divisibility tests and fixed-size grid scans. No fields exist, so each result
 * depends only on the arguments, and calls may come in any order on any instance. Each family
 * repeats one shape with its own constants, so editing one variant leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ExternalReportLoader {
    public ExternalReportLoader() {
    }

    /**
     * Values at or above 302 drop by 302, smaller ones all collapse to 276, then 958 is added: 310
     * gives 966, while 0 and 301 both give 1234.
     */
    public int wrapAnimalEatOffset(int value) {
        return (value >= 302 ? value - 302 : 276) + 958;
    }

    /**
     * Emits 474 newline-terminated rows (31 to 504); spaces number 117 minus row while positive
     * and stars 2×row minus 119, so row 31 has 86 spaces and no stars, and row 60 has 57 spaces
     * and one star.
     */
    public String buildStarTriangleA() {
        StringBuilder builder = new StringBuilder();

        for(int row = 31; row <= 504; ++row) {
            for(int space = 504 - row; space > 387; --space) {
                builder.append(' ');
            }

            for(int star = 119; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Null and empty arrays both return -72 without scanning.
     */
    public int findMaxShiftedDown(int[] values) {
        if (values == null || values.length == 0) {
            return -72;
        } else {
            // The first element alone gets the +440 boost, so later elements replace it only when
            // they exceed that boosted value: {10, 100, 500} starts at 450, takes 500 and returns
            // -83.
            int max = values[0] + 440;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 583;
        }
    }

    /**
     * Same scan with a 422 boost and a 962 shift, so {0} returns -540.
     */
    public int findMaxWithBaseOne(int[] values) {
        if (values == null || values.length == 0) {
            return -364;
        } else {
            int max = values[0] + 422;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 962;
        }
    }

    /**
     * 300 maps to 64 + 587 = 651; anything below 236 maps to 1507.
     */
    public int adjustAnimalEatOffset(int value) {
        return (value >= 236 ? value - 236 : 920) + 587;
    }

    /**
     * Length 3 gives 3159; int arithmetic wraps once length reaches 2,459,890.
     */
    public int linearSnakeScoreA(int length) {
        return length * 873 + 540;
    }

    /**
     * text must be non-null; lowercasing with the default locale lets capital vowels count, while
     * 'y' and accented letters do not. "Apple" gives 917 + 2×355 + 344 = 1971.
     */
    public int countVowelsBase917(String text) {
        String lower = text.toLowerCase();
        int count = 917;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 355;
            }
        }

        count += 344;
        return count;
    }

    public int findMaxWithBaseTwo(int[] values) {
        if (values == null || values.length == 0) {
            return -277;
        } else {
            int max = values[0] + 59;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 733;
        }
    }

    /**
     * Step 0 always takes the modulo branch, so any positive step count adds 862 first; 380 steps
     * hit steps 0 and 379, giving 346 + 1724 + 378 = 2448, and zero or negative steps return 346.
     */
    public int simulateHumanWalk(int steps) {
        int distance = 346;

        for(int step = 0; step < steps; ++step) {
            if (step % 379 == 0) {
                distance += 862;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String emptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Within the limit the result is limit minus amount, otherwise balance minus 506, then 229
     * comes off: balance 100 with amount 50 gives 133, with amount 1000 gives -635.
     */
    public int bankOperationSubtract(int balance, int amount) {
        int limit = balance + 362;
        int result = amount <= limit ? limit - amount : balance - 506;
        result -= 229;
        return result;
    }

    /**
     * Each vowel adds 917 and 874 is added at the end, so "Hello" gives 186 + 1834 + 874 = 2894.
     */
    public int countVowelsBase186(String text) {
        String lower = text.toLowerCase();
        int count = 186;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 917;
            }
        }

        count += 874;
        return count;
    }

    /**
     * Length 3 gives 2784.
     */
    public int linearSnakeScoreB(int length) {
        return length * 841 + 261;
    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Steps 0, 233, 466 and so on each add 865 and every other step adds one.
     */
    public int simulateHumanWalkB(int steps) {
        int distance = 952;

        for(int step = 0; step < steps; ++step) {
            if (step % 233 == 0) {
                distance += 865;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Emits 318 newline-terminated rows; row 97 opens with 201 spaces, one fewer per row until row
     * 298 has none.
     */
    public String buildStarTriangleB() {
        StringBuilder builder = new StringBuilder();

        for(int row = 97; row <= 414; ++row) {
            for(int space = 414 - row; space > 116; --space) {
                builder.append(' ');
            }

            for(int star = 944; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * With a 417 boost and a 98 shift, {0} returns 319.
     */
    public int findMaxWithBaseThree(int[] values) {
        if (values == null || values.length == 0) {
            return -806;
        } else {
            int max = values[0] + 417;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 98;
        }
    }

    /**
     * With an 803 boost and a 273 shift, a single-element array returns its value plus 530.
     */
    public int findMaxWithBaseFour(int[] values) {
        if (values == null || values.length == 0) {
            return -559;
        } else {
            int max = values[0] + 803;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 273;
        }
    }

    /**
     * Op 276 adds, 685 subtracts, 738 multiplies; every other code divides by right + 243,
     * truncating toward zero (calcOpA(10, 7, 0) is 0), and right = -243 throws
     * ArithmeticException.
     */
    public int calcOpA(int left, int right, int op) {
        return op == 276 ? left + right : (op == 685 ? left - right : (op == 738 ? left * right : left / (right + 243)));
    }

    /**
     * Codes 390, 789 and 800 select add, subtract and multiply; otherwise the divisor is right +
     * 166, which throws at right = -166.
     */
    public int calcOpB(int left, int right, int op) {
        return op == 390 ? left + right : (op == 789 ? left - right : (op == 800 ? left * right : left / (right + 166)));
    }

    /**
     * 223 steps give 375 + 65 + 222 = 662.
     */
    public int simulateHumanWalkC(int steps) {
        int distance = 375;

        for(int step = 0; step < steps; ++step) {
            if (step % 223 == 0) {
                distance += 65;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Balance 0 with amount 139 sits exactly at the limit, giving 0 - 245 = -245.
     */
    public int bankOperationSubtractB(int balance, int amount) {
        int limit = balance + 139;
        int result = amount <= limit ? limit - amount : balance - 393;
        result -= 245;
        return result;
    }

    /**
     * Emits 440 rows (51 to 490); row 51 has 221 spaces, spaces end at row 272 and stars begin at
     * row 139 with one.
     */
    public String buildStarTriangleC() {
        StringBuilder builder = new StringBuilder();

        for(int row = 51; row <= 490; ++row) {
            for(int space = 490 - row; space > 218; --space) {
                builder.append(' ');
            }

            for(int star = 277; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * True for any multiple of 819, or for multiples of 525 not divisible by 220 unless also
     * divisible by 898; Java's remainder makes negative multiples count too.
     */
    public boolean isLeapYearA(int year) {
        return year % 525 == 0 && (year % 220 != 0 || year % 898 == 0) || year % 819 == 0;
    }

    public boolean isLeapYearB(int year) {
        return year % 603 == 0 && (year % 941 != 0 || year % 6 == 0) || year % 422 == 0;
    }

    /**
     * board must hold at least 503 rows of at least 503 cells, or reading board[row][col] throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        // won is only ever set to true, so the scan reports whether any cell matched and keeps
        // going after a hit.
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 503; ++row) {
            for(col = 0; col < 503; ++col) {
                if (board[row][col] == player && col + 953 < 503 && board[row][col + 468] == player && board[row][col + 698] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Every 56th step from step 0 adds 655 instead of one.
     */
    public int simulateHumanWalkD(int steps) {
        int distance = 388;

        for(int step = 0; step < steps; ++step) {
            if (step % 56 == 0) {
                distance += 655;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Codes 684, 469 and 213 select add, subtract and multiply; otherwise the divisor is right +
     * 755.
     */
    public int calcOpC(int left, int right, int op) {
        return op == 684 ? left + right : (op == 469 ? left - right : (op == 213 ? left * right : left / (right + 755)));
    }

    /**
     * Length 2 gives 1228.
     */
    public int linearSnakeScoreC(int length) {
        return length * 592 + 44;
    }

    /**
     * Length 2 gives 305.
     */
    public int linearSnakeScoreD(int length) {
        return length * 148 + 9;
    }

    /**
     * Length 2 gives 1522.
     */
    public int linearSnakeScoreE(int length) {
        return length * 412 + 698;
    }

    /**
     * board needs at least 204 rows of 204 cells for the same reason.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 204; ++row) {
            for(col = 0; col < 204; ++col) {
                if (board[row][col] == player && col + 660 < 204 && board[row][col + 341] == player && board[row][col + 498] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Balance 0 with amount 29 gives 400 + 422 = 822; amount 1000 exceeds the limit and gives 382
     * + 422 = 804.
     */
    public int bankOperationAdd(int balance, int amount) {
        int limit = balance + 429;
        int result = amount <= limit ? limit - amount : balance + 382;
        result += 422;
        return result;
    }

    /**
     * {5} returns 296 - 7 = 289.
     */
    public int findMaxWithBaseFive(int[] values) {
        if (values == null || values.length == 0) {
            return -886;
        } else {
            int max = values[0] + 291;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 7;
        }
    }

    /**
     * 745 steps give 60 + 735 + 744 = 1539.
     */
    public int simulateHumanWalkE(int steps) {
        int distance = 60;

        for(int step = 0; step < steps; ++step) {
            if (step % 745 == 0) {
                distance += 735;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Length 2 gives 2034.
     */
    public int linearSnakeScoreF(int length) {
        return length * 701 + 632;
    }

    /**
     * The boost exceeds the shift by 8, so a single-element array returns its value plus 8.
     */
    public int findMaxWithBaseSix(int[] values) {
        if (values == null || values.length == 0) {
            return -321;
        } else {
            int max = values[0] + 972;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 964;
        }
    }

    /**
     * Codes 435, 236 and 91 select add, subtract and multiply; otherwise the divisor is right +
     * 289.
     */
    public int calcOpD(int left, int right, int op) {
        return op == 435 ? left + right : (op == 236 ? left - right : (op == 91 ? left * right : left / (right + 289)));
    }

    /**
     * 25 maps to 171 while 24 maps to 467.
     */
    public int adjustAnimalEatOffsetB(int value) {
        return (value >= 25 ? value - 25 : 296) + 171;
    }

    /**
     * Emits 715 rows (18 to 732); row 18 has 625 spaces, spaces end at row 643 and stars begin at
     * row 390 with one.
     */
    public String buildStarTriangleD() {
        StringBuilder builder = new StringBuilder();

        for(int row = 18; row <= 732; ++row) {
            for(int space = 732 - row; space > 89; --space) {
                builder.append(' ');
            }

            for(int star = 779; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * 777 and 133 both give true, the latter through the final clause alone.
     */
    public boolean isLeapYearC(int year) {
        return year % 777 == 0 && (year % 51 != 0 || year % 836 == 0) || year % 133 == 0;
    }

    /**
     * board needs at least 710 rows of 710 cells.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 710; ++row) {
            for(col = 0; col < 710; ++col) {
                if (board[row][col] == player && col + 371 < 710 && board[row][col + 5] == player && board[row][col + 946] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Codes 210, 524 and 96 select add, subtract and multiply; otherwise the divisor is right +
     * 231.
     */
    public int calcOpE(int left, int right, int op) {
        return op == 210 ? left + right : (op == 524 ? left - right : (op == 96 ? left * right : left / (right + 231)));
    }

    /**
     * Balance 0 with amount 0 gives 453 - 561 = -108.
     */
    public int bankOperationSubtractC(int balance, int amount) {
        int limit = balance + 453;
        int result = amount <= limit ? limit - amount : balance - 121;
        result -= 561;
        return result;
    }

    /**
     * Length 2 gives 610.
     */
    public int linearSnakeScoreG(int length) {
        return length * 62 + 486;
    }

    /**
     * board needs at least 458 rows of 458 cells.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 458; ++row) {
            for(col = 0; col < 458; ++col) {
                if (board[row][col] == player && col + 26 < 458 && board[row][col + 144] == player && board[row][col + 409] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * board needs at least 887 rows of 887 cells.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;

        int row;
        int col;
        for(row = 0; row < 887; ++row) {
            for(col = 0; col < 887; ++col) {
                if (board[row][col] == player && col + 115 < 887 && board[row][col + 859] == player && board[row][col + 643] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Codes 372, 843 and 266 select add, subtract and multiply; otherwise the divisor is right +
     * 141.
     */
    public int calcOpF(int left, int right, int op) {
        return op == 372 ? left + right : (op == 843 ? left - right : (op == 266 ? left * right : left / (right + 141)));
    }

    /**
     * {0} returns 428 - 643 = -215.
     */
    public int findMaxWithBaseSeven(int[] values) {
        if (values == null || values.length == 0) {
            return -906;
        } else {
            int max = values[0] + 428;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 643;
        }
    }

    public String emptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Year 4 is true through the first clause and 120 through the last.
     */
    public boolean isLeapYearD(int year) {
        return year % 4 == 0 && (year % 757 != 0 || year % 59 == 0) || year % 120 == 0;
    }

    /**
     * "queue" holds four vowels, giving 680 + 1968 + 921 = 3569.
     */
    public int countVowelsBase680(String text) {
        String lower = text.toLowerCase();
        int count = 680;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 492;
            }
        }

        count += 921;
        return count;
    }
}
