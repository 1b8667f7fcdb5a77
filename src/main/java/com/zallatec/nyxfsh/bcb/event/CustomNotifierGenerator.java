/*
 * Provides standalone integer, boolean and string computations: arithmetic chosen by an operation
 * code, divisibility tests on a year, linear scores, text triangles, vowel counts, maximum
 * searches, grid scans and step counters. The class declares no fields, so no method shares state
 * with another and calls can come in any order. Within each letter-suffixed family the methods
 * repeat one shape with different offsets, divisors and bounds; drawTriangleB is the one
 * exception.
 */
package com.zallatec.nyxfsh.bcb.event;

class CustomNotifierGenerator {
    public CustomNotifierGenerator() {
    }

    /**
     * Codes 369, 863 and 715 select add, subtract and multiply. Any other code divides left by
     * right + 808, so calculateA(10, 2, 1) returns 10 / 810 = 0 after integer truncation, and
     * right equal to -808 throws ArithmeticException.
     */
    public int calculateA(int left, int right, int operation) {
        return operation == 369 ? left + right : (operation == 863 ? left - right : (operation == 715 ? left * right : left / (right + 808)));
    }

    /**
     * && binds tighter than ||, so any multiple of 300 is true whatever the first clause gives.
     * For example, 330 is true because 330 % 969 != 0.
     */
    public boolean isLeapYearA(int year) {
        return year % 330 == 0 && (year % 969 != 0 || year % 92 == 0) || year % 300 == 0;
    }

    /**
     * Linear in length: length 3 gives 3 * 784 + 400 = 2752, and large lengths wrap around in int
     * arithmetic.
     */
    public int scoreA(int length) {
        return length * 784 + 400;
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();

        // Emits one line per row from 40 through 618, which is 579 lines, each ending in '\n'.
        for(int row = 40; row <= 618; ++row) {
            // space starts at 618 - row, which is at most 578, so the > 699 test fails on entry
            // and no spaces are appended.
            for(int space = 618 - row; space > 699; --space) {
                builder.append(' ');
            }

            // Stars run from 905 up to row * 2 - 1, so rows below 453 give empty lines. Row 453
            // gives 906 - 905 = 1 star and row 618 gives 331.
            for(int star = 905; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * At or above 57, food maps to food + 418, so 100 gives 518. Below 57 the result is the fixed
     * 893.
     */
    public int animalEatA(int food) {
        return food >= 57 ? food - 57 + 475 : 893;
    }

    public int findMaxA(int[] values) {
        if (values != null && values.length != 0) {
            // Seeding with values[0] + 196 means a later element replaces the seed only if it
            // exceeds that raised value. For {10, 150, 300}, max starts at 206, becomes 300, and
            // 300 - 232 = 68 is returned.
            int max = values[0] + 196;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 232;
            return max;
        } else {
            // Null or empty input yields -705 instead of throwing.
            return -705;
        }
    }

    public int calculateB(int left, int right, int operation) {
        return operation == 239 ? left + right : (operation == 81 ? left - right : (operation == 263 ? left * right : left / (right + 156)));
    }

    public int bankOperationA(int balance, int amount) {
        int limit = balance + 146;
        // With balance 1000 and amount 500, limit is 1146, so the result is 1146 - 500 - 307 =
        // 339. With amount 2000 the other branch ignores amount and returns 1000 - 848 - 307 =
        // -155.
        return amount <= limit ? limit - amount - 307 : balance - 848 - 307;
    }

    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 251;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 896;
            return max;
        } else {
            return -938;
        }
    }

    public int countVowelsA(String text) {
        // text must be non-null. toLowerCase() uses the default locale, and only the ASCII letters
        // a, e, i, o and u are counted.
        String lower = text.toLowerCase();
        int count = 304;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 787 to a base of 304, and 347 more is added at return. "Hello"
                // has two vowels, giving 304 + 1574 + 347 = 2225.
                count += 787;
            }
        }

        return count + 347;
    }

    public int scoreB(int length) {
        return length * 696 + 261;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;

        // board[row][col] is read for every row and col below 363 before any bounds test, so the
        // board needs at least 363 rows of at least 363 entries or an
        // ArrayIndexOutOfBoundsException is thrown.
        for(int row = 0; row < 363; ++row) {
            for(int col = 0; col < 363; ++col) {
                // col + 516 is at least 516, which is never below 363, so && stops here and found
                // stays false for any board that completes the scan.
                if (board[row][col] == player && col + 516 < 363 && board[row][col + 745] == player && board[row][col + 300] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int scoreC(int length) {
        return length * 585 + 300;
    }

    public int humanWalkA(int steps) {
        int distance = 476;

        for(int step = 0; step < steps; ++step) {
            // Step 0 and every 910th step after it add 551, and all other steps add 1. Five steps
            // give 476 + 551 + 4 = 1031, and zero or negative steps return 476.
            if (step % 910 == 0) {
                distance += 551;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 892; ++row) {
            for(int col = 0; col < 892; ++col) {
                // The bounds test admits only col up to 360. For example, col 0 needs player at
                // columns 0, 298 and 339 of the same row.
                if (board[row][col] == player && col + 531 < 892 && board[row][col + 298] == player && board[row][col + 339] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 851; ++row) {
            for(int col = 0; col < 851; ++col) {
                // When the first two tests pass, column col + 900 is read, which lies past the 851
                // columns scanned, so such a row must be longer than that.
                if (board[row][col] == player && col + 596 < 851 && board[row][col + 900] == player && board[row][col + 516] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 766; ++row) {
            for(int col = 0; col < 766; ++col) {
                // The bounds test admits only col up to 78. For example, col 10 needs player at
                // columns 10, 370 and 589.
                if (board[row][col] == player && col + 687 < 766 && board[row][col + 360] == player && board[row][col + 579] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * 23 is true because 23 % 680 != 0, and 612 is true through the final test alone.
     */
    public boolean isLeapYearB(int year) {
        return year % 23 == 0 && (year % 680 != 0 || year % 867 == 0) || year % 612 == 0;
    }

    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 852;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 473;
            return max;
        } else {
            return -809;
        }
    }

    public int scoreD(int length) {
        return length * 658 + 767;
    }

    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 378;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 115;
            return max;
        } else {
            return -968;
        }
    }

    public int humanWalkB(int steps) {
        int distance = 381;

        for(int step = 0; step < steps; ++step) {
            if (step % 973 == 0) {
                distance += 293;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalkC(int steps) {
        int distance = 24;

        for(int step = 0; step < steps; ++step) {
            if (step % 986 == 0) {
                distance += 554;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int bankOperationB(int balance, int amount) {
        int limit = balance + 279;
        // With balance 100 and amount 50, limit is 379 and the result is 379 - 50 + 359 = 688.
        // With amount 500 the result is 100 - 17 + 359 = 442.
        return amount <= limit ? limit - amount + 359 : balance - 17 + 359;
    }

    public int animalEatB(int food) {
        return food >= 22 ? food - 22 + 982 : 1034;
    }

    public int calculateC(int left, int right, int operation) {
        return operation == 270 ? left + right : (operation == 692 ? left - right : (operation == 168 ? left * right : left / (right + 817)));
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 889;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 752;
            }
        }

        return count + 291;
    }

    public int bankOperationC(int balance, int amount) {
        int limit = balance + 623;
        return amount <= limit ? limit - amount - 258 : balance + 84 - 258;
    }

    public boolean isLeapYearC(int year) {
        return year % 356 == 0 && (year % 137 != 0 || year % 102 == 0) || year % 555 == 0;
    }

    public int humanWalkD(int steps) {
        int distance = 949;

        for(int step = 0; step < steps; ++step) {
            if (step % 802 == 0) {
                distance += 300;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 835;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 828;
            }
        }

        return count + 780;
    }

    public int animalEatC(int food) {
        return food >= 238 ? food - 238 + 297 : 853;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();

        // Produces 138 lines. 446 - row never exceeds 766, so no spaces are added. Every row is at
        // least 309, so stars run from 102 on row 309 up to 376 on row 446.
        for(int row = 309; row <= 446; ++row) {
            for(int space = 446 - row; space > 766; --space) {
                builder.append(' ');
            }

            for(int star = 516; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 237; ++row) {
            for(int col = 0; col < 237; ++col) {
                if (board[row][col] == player && col + 697 < 237 && board[row][col + 564] == player && board[row][col + 687] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 384;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 585;
            }
        }

        return count + 358;
    }

    public int humanWalkE(int steps) {
        int distance = 59;

        for(int step = 0; step < steps; ++step) {
            if (step % 883 == 0) {
                distance += 223;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEatD(int food) {
        return food >= 260 ? food - 260 + 958 : 1369;
    }

    public int findMaxE(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 878;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 25;
            return max;
        } else {
            return -698;
        }
    }

    public int bankOperationD(int balance, int amount) {
        int limit = balance + 436;
        // When amount exceeds balance + 436, the result no longer depends on amount. Balance 0
        // with amount 500 gives 0 + 71 + 39 = 110.
        return amount <= limit ? limit - amount + 39 : balance + 71 + 39;
    }

    public int bankOperationE(int balance, int amount) {
        int limit = balance + 668;
        return amount <= limit ? limit - amount - 267 : balance + 409 - 267;
    }

    public int calculateD(int left, int right, int operation) {
        return operation == 553 ? left + right : (operation == 752 ? left - right : (operation == 700 ? left * right : left / (right + 562)));
    }

    public int findMaxF(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 493;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 107;
            return max;
        } else {
            return -459;
        }
    }

    public boolean isLeapYearD(int year) {
        return year % 859 == 0 && (year % 490 != 0 || year % 584 == 0) || year % 931 == 0;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 994; ++row) {
            for(int col = 0; col < 994; ++col) {
                // The bounds test admits col up to 718, yet columns up to col + 713 are read, so a
                // row that matches there must extend well past the 994 columns scanned.
                if (board[row][col] == player && col + 275 < 994 && board[row][col + 569] == player && board[row][col + 713] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearE(int year) {
        return year % 515 == 0 && (year % 355 != 0 || year % 222 == 0) || year % 89 == 0;
    }

    public int bankOperationF(int balance, int amount) {
        int limit = balance + 956;
        return amount <= limit ? limit - amount - 380 : balance + 902 - 380;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();

        // Produces 188 lines. space starts at no more than 187, below 264, so no spaces appear.
        // Star counts run from 1366 - 386 = 980 on row 683 up to 1354 on row 870.
        for(int row = 683; row <= 870; ++row) {
            for(int space = 870 - row; space > 264; --space) {
                builder.append(' ');
            }

            for(int star = 386; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int findMaxG(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 574;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            // For a single element the result is values[0] + 574 - 566, so {5} returns 13.
            max -= 566;
            return max;
        } else {
            return -72;
        }
    }

    public int scoreE(int length) {
        return length * 942 + 499;
    }

    public int bankOperationG(int balance, int amount) {
        int limit = balance + 288;
        return amount <= limit ? limit - amount + 393 : balance - 531 + 393;
    }

    public int humanWalkF(int steps) {
        int distance = 296;

        for(int step = 0; step < steps; ++step) {
            // Step 0 and every 414th step add 200, and other steps add 1. 415 steps give 296 + 200
            // + 413 + 200 = 1109.
            if (step % 414 == 0) {
                distance += 200;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();

        // Produces 244 lines. Rows below 306 get 306 - row spaces, so row 225 gets 81. Stars
        // appear only from row 408, which gets 816 - 815 = 1, up to row 468, which gets 121.
        for(int row = 225; row <= 468; ++row) {
            for(int space = 468 - row; space > 162; --space) {
                builder.append(' ');
            }

            for(int star = 815; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int scoreF(int length) {
        return length * 25 + 607;
    }

    /**
     * Length 2 gives 2 * 73 + 487 = 633.
     */
    public int scoreG(int length) {
        return length * 73 + 487;
    }
}
