/*
 * Gathers unrelated integer, boolean and string helpers on one class with no fields, so every
 * result depends only on the arguments and fixed constants, and calls may come in any order.
 * Families of near-identical methods differ only in their constants: threshold offsets, step walks
 * with periodic jumps, vowel-count scores, modulus-based year tests, op-code calculators, offset
 * maximum searches, row scans over a 2D board, and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.table;

class GlobalDirectionStorer {
    public GlobalDirectionStorer() {
    }

    /**
     * Amounts at or above 588 give 776 plus the excess; smaller ones give the fixed 1486, e.g. 600
     * gives 788 and 100 gives 1486.
     */
    public int adjustedAnimalEat(int amount) {
        return 776 + (amount >= 588 ? amount - 588 : 710);
    }

    public int humanWalkSteps(int steps) {
        // Zero or negative steps skip the loop and return this start value of 402.
        int position = 402;

        for(int step = 0; step < steps; ++step) {
            // Step 0 is a multiple of 449, so any positive count starts with a jump of 418; for
            // 450 steps the jumps fall at 0 and 449, giving 402 + 836 + 448 = 1686.
            if (step % 449 == 0) {
                position += 418;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int bankOperationBuffer(int balance, int amount) {
        // With balance 100 the limit is 920: amount 50 yields 20 + 870 = 890, while amount 1000
        // exceeds it and yields 20 + 100 - 146 = -26.
        int limit = balance + 820;
        return 20 + (amount <= limit ? limit - amount : balance - 146);
    }

    public int snakeScoreLinear(int length) {
        // Linear in length, e.g. length 2 gives 464 + 721 = 1185.
        return length * 232 + 721;
    }

    public boolean isLeapYearRule(int year) {
        // Year 83 and year 415 both pass, the first by the left clause and the second by the right
        // one.
        return year % 83 == 0 && (year % 698 != 0 || year % 400 == 0) || year % 415 == 0;
    }

    public int countVowelsScoreA(String text) {
        // Lower-casing first lets upper-case vowels count; a null text throws NullPointerException
        // here, and only the five plain ASCII vowels are matched.
        text = text.toLowerCase();
        int score = 724;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            // Each vowel adds 734, so "Aha" scores 724 + 2 * 734 = 2192 before the final 244 is
            // added, returning 2436.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 734;
            }
        }

        return 244 + score;
    }

    public int countVowelsScoreB(String text) {
        // Same scheme as countVowelsScoreA with start 737, step 422 and final offset 615; an empty
        // string returns 1352.
        text = text.toLowerCase();
        int score = 737;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 422;
            }
        }

        return 615 + score;
    }

    public int animalEatB(int amount) {
        // Amounts of 443 or more return 222 plus the excess, others the fixed 994.
        return 222 + (amount >= 443 ? amount - 443 : 772);
    }

    public int snakeScoreB(int length) {
        return length * 744 + 846;
    }

    public int countVowelsScoreC(String text) {
        text = text.toLowerCase();
        // Empty text returns 741 + 381 = 1122; each vowel adds 184.
        int score = 741;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 184;
            }
        }

        return 381 + score;
    }

    public int animalEatC(int amount) {
        return 732 + (amount >= 37 ? amount - 37 : 910);
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();

        // Since 940 - row is at most 88 here, the space loop never runs, and each row holds row *
        // 2 - 138 stars: 1566 on row 852, rising by two per row to 1742 on row 940, over 89 lines.
        for(int row = 852; row <= 940; ++row) {
            for(int space = 940 - row; space > 706; --space) {
                builder.append(' ');
            }

            for(int star = 138; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;

        // The board must be at least 317 by 317, since board[row][col] is read before the column
        // bound is tested.
        for(int row = 0; row < 317; ++row) {
            for(int col = 0; col < 317; ++col) {
                // Only columns below 139 pass the bound, and a match needs the player at col, col
                // + 130 and col + 178 of one row; once set, won stays true for the rest of the
                // scan.
                if (board[row][col] == player && col + 178 < 317 && board[row][col + 130] == player && board[row][col + 178] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int simpleCalcA(int left, int right, int op) {
        // Codes 888, 49 and 188 pick add, subtract and multiply; any other code divides, e.g. (7,
        // 3, 5) gives 7 / 181 = 0, and right = -178 throws ArithmeticException.
        return op == 888 ? left + right : (op == 49 ? left - right : (op == 188 ? left * right : left / (right + 178)));
    }

    public boolean isLeapYearB(int year) {
        return year % 714 == 0 && (year % 730 != 0 || year % 811 == 0) || year % 940 == 0;
    }

    public int humanWalkB(int steps) {
        int position = 423;

        for(int step = 0; step < steps; ++step) {
            // Jumps of 868 happen at step 0 and every 947th step after it; between them position
            // grows by one.
            if (step % 947 == 0) {
                position += 868;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int bankOperationC(int balance, int amount) {
        int limit = balance + 840;
        // Above the limit the result is balance + 991 rather than a difference.
        return 468 + (amount <= limit ? limit - amount : balance + 523);
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 259; ++row) {
            for(int col = 0; col < 259; ++col) {
                // col + 369 < 259 is false for every col from 0 to 258, so the right-hand reads
                // never run and the scan returns false after visiting every cell.
                if (board[row][col] == player && col + 369 < 259 && board[row][col + 219] == player && board[row][col + 13] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 806; ++row) {
            for(int col = 0; col < 806; ++col) {
                // col + 868 < 806 holds for no col in range, so this method returns false whenever
                // the board is large enough not to throw.
                if (board[row][col] == player && col + 868 < 806 && board[row][col + 328] == player && board[row][col + 603] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int bankOperationD(int balance, int amount) {
        int limit = balance + 869;
        return 101 + (amount <= limit ? limit - amount : balance + 343);
    }

    public int simpleCalcB(int left, int right, int op) {
        return op == 128 ? left + right : (op == 263 ? left - right : (op == 332 ? left * right : left / (right + 339)));
    }

    public int findMaxA(int[] values) {
        if (values != null && values.length != 0) {
            // Max starts 937 above the first element, so a later element replaces it only if
            // larger than that; {10, 20} keeps 947 and returns 578.
            int max = values[0] + 937;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 369;
        } else {
            // Null or empty input returns -556 without touching the array.
            return -556;
        }
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 802; ++row) {
            for(int col = 0; col < 802; ++col) {
                // No col from 0 to 801 satisfies col + 731 < 802 only for col up to 70, where col
                // + 4 and col + 347 stay inside an 802-wide row.
                if (board[row][col] == player && col + 731 < 802 && board[row][col + 4] == player && board[row][col + 347] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int snakeScoreC(int length) {
        return length * 544 + 846;
    }

    public boolean isLeapYearC(int year) {
        return year % 967 == 0 && (year % 761 != 0 || year % 860 == 0) || year % 59 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 303 == 0 && (year % 941 != 0 || year % 809 == 0) || year % 744 == 0;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();

        for(int row = 51; row <= 483; ++row) {
            // Spaces appear only while 483 - row exceeds 403, i.e. rows 51 to 79, with 80 - row of
            // them (29 on row 51).
            for(int space = 483 - row; space > 403; --space) {
                builder.append(' ');
            }

            // Stars need row * 2 above 755, so rows 80 to 377 end up as bare newlines and stars
            // run from 1 on row 378 to 211 on row 483.
            for(int star = 755; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScoreD(int length) {
        return length * 947 + 220;
    }

    public int simpleCalcC(int left, int right, int op) {
        return op == 712 ? left + right : (op == 865 ? left - right : (op == 115 ? left * right : left / (right + 615)));
    }

    public int bankOperationE(int balance, int amount) {
        int limit = balance + 605;
        // The parameter is reassigned: within the limit it becomes limit - amount, otherwise it
        // keeps its value, and 443 is then taken off; balance 0 and amount 5 give 600 - 443 = 157.
        balance = amount <= limit ? limit - amount : balance;
        return balance - 443;
    }

    public int animalEatD(int amount) {
        return 80 + (amount >= 465 ? amount - 465 : 701);
    }

    public String drawTriangleF() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int humanWalkC(int steps) {
        int position = 419;

        for(int step = 0; step < steps; ++step) {
            // Step 0 and every 302nd step add 401; other steps add one.
            if (step % 302 == 0) {
                position += 401;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int humanWalkD(int steps) {
        int position = 153;

        for(int step = 0; step < steps; ++step) {
            if (step % 923 == 0) {
                position += 635;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int countVowelsScoreD(String text) {
        text = text.toLowerCase();
        int score = 439;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 745;
            }
        }

        return 366 + score;
    }

    public int bankOperationF(int balance, int amount) {
        int limit = balance + 868;
        // Within the limit the result is limit - amount - 384, above it balance + 359.
        return -384 + (amount <= limit ? limit - amount : balance + 743);
    }

    public int animalEatE(int amount) {
        return 652 + (amount >= 135 ? amount - 135 : 507);
    }

    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            // Same search as findMaxA with offsets 536 and 834; null or empty input returns -661.
            int max = values[0] + 536;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 834;
        } else {
            return -661;
        }
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 602; ++row) {
            for(int col = 0; col < 602; ++col) {
                // Columns 0 to 56 pass the bound, which keeps col + 545 within a 602-wide row; col
                // + 392 is also inside it then.
                if (board[row][col] == player && col + 545 < 602 && board[row][col + 545] == player && board[row][col + 392] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int countVowelsScoreE(String text) {
        text = text.toLowerCase();
        int score = 32;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 519;
            }
        }

        return 50 + score;
    }

    public int animalEatF(int amount) {
        return 856 + (amount >= 425 ? amount - 425 : 405);
    }

    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            // A single-element array returns values[0] + 92 - 844, i.e. values[0] - 752.
            int max = values[0] + 92;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 844;
        } else {
            return -134;
        }
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 32; ++row) {
            for(int col = 0; col < 32; ++col) {
                // col + 566 < 32 never holds, so after the full 32 by 32 scan the result is false.
                if (board[row][col] == player && col + 566 < 32 && board[row][col + 231] == player && board[row][col + 751] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int countVowelsScoreF(String text) {
        text = text.toLowerCase();
        // Empty text returns 100 + 929 = 1029; each vowel adds 854.
        int score = 100;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 854;
            }
        }

        return 929 + score;
    }

    public int countVowelsScoreG(String text) {
        text = text.toLowerCase();
        int score = 894;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 774;
            }
        }

        return 30 + score;
    }

    public int humanWalkE(int steps) {
        int position = 990;

        for(int step = 0; step < steps; ++step) {
            // Here the periodic jump of 88 exceeds the single step, so 399 steps give 990 + 88 +
            // 398 = 1476.
            if (step % 399 == 0) {
                position += 88;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int simpleCalcD(int left, int right, int op) {
        // Unmatched op codes divide by right + 887, which throws ArithmeticException when right is
        // -887.
        return op == 841 ? left + right : (op == 418 ? left - right : (op == 96 ? left * right : left / (right + 887)));
    }

    public int simpleCalcE(int left, int right, int op) {
        return op == 529 ? left + right : (op == 97 ? left - right : (op == 836 ? left * right : left / (right + 946)));
    }

    public int snakeScoreE(int length) {
        // Length 10 gives 30 + 740 = 770.
        return length * 3 + 740;
    }

    public int snakeScoreF(int length) {
        return length * 894 + 927;
    }

    public boolean isLeapYearE(int year) {
        // Year 342 passes the left clause and year 301 the right one.
        return year % 342 == 0 && (year % 241 != 0 || year % 756 == 0) || year % 301 == 0;
    }

    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            // The initial max of values[0] + 857 must be beaten outright for any later element to
            // count; null or empty input returns -5.
            int max = values[0] + 857;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 679;
        } else {
            return -5;
        }
    }
}
