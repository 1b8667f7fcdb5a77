/*
 * Another set of helpers with no fields, built from the same families: maximum searches, linear
 * scores, fixed-size board scans, divisibility tests, balance adjustments, step walks, vowel
 * counts, threshold subtractions, code-selected arithmetic and string builders. Each method
 * computes from its arguments alone and calls nothing else in the class, so none depends on call
 * order. Each family follows one fixed sequence of steps with its own constants, and int results
 * wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PrivateTaskProcessor {

    public PrivateTaskProcessor() {
    }

    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -815;
        // For {1, 2, 3}, the start is 1 + 472 = 473, and neither 2 nor 3 beats it, so the result
        // is 473 - 729 = -256. Null or empty input returns -815.
        int max = values[0] + 472;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 729;
        return max;
    }

    public int linearScore1(int value) {
        // A value of 10 gives 1270 + 133 = 1403.
        return value * 127 + 133;
    }

    /**
     * Looks for the player at col, col + 133 and col + 267 in the same row. Because col + 782 must
     * stay under 879, only starting columns below 97 are tried. Every cell of the 879 by 879
     * square is read, so the board must be at least that large.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 879; row++) {
            for (int col = 0; col < 879; col++) {
                if (board[row][col] == player) {
                    if (col + 782 < 879 && board[row][col + 133] == player && board[row][col + 267] == player) {
                        // Won stays true once set, and the loops still finish the whole square.
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYear1(int year) {
        // Year 198 is true because it is not a multiple of 638. Year 926 is true through the last
        // clause alone.
        return (year % 198 == 0 && (year % 638 != 0 || year % 38 == 0)) || year % 926 == 0;
    }

    public int adjust1(int balance, int amount) {
        int limit = balance + 99;
        int result;
        // With balance 0, limit is 99. Amount 99 fits and gives 0 - 322 = -322, while amount 100
        // takes the else branch and gives 41 - 322 = -281.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 41;
        }
        result -= 322;
        return result;
    }

    public String emptyTriangle1() {
        // Appends nothing and returns an empty String.
        return new StringBuilder().toString();
    }

    public int walk1(int steps) {
        int distance = 795;
        // For steps = 224, steps 0 and 223 earn 128 each and the other 222 steps earn 1, giving
        // 795 + 256 + 222 = 1273.
        for (int step = 0; step < steps; step++) {
            if (step % 223 == 0) {
                distance += 128;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int linearScore2(int value) {
        return value * 830 + 352;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -639;
        // Negative input works the same way. For {-1000, -300}, the start is -656, -300 beats it,
        // and -300 - 819 = -1119.
        int max = values[0] + 344;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 819;
        return max;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -632;
        int max = values[0] + 985;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 707;
        return max;
    }

    public int walk2(int steps) {
        int distance = 835;
        // Below 949 steps, only step 0 earns the bonus. So steps = 10 gives 835 + 761 + 9 = 1605.
        for (int step = 0; step < steps; step++) {
            if (step % 948 == 0) {
                distance += 761;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int adjust2(int balance, int amount) {
        int limit = balance + 496;
        int result;
        // The comparison is inclusive. Balance 4 with amount 500 gives a limit of 500, so the
        // result is 0 - 176 = -176.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 125;
        }
        result -= 176;
        return result;
    }

    public int countVowels1(String s) {
        int count = 10;
        // For "queue", u, e, u and e count, giving 10 + 4 * 704 + 427 = 3253. A null s throws
        // NullPointerException here.
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 704;
            }
        }
        count += 427;
        return count;
    }

    public int adjust3(int balance, int amount) {
        int limit = balance + 146;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // In the over-limit branch, 318 is subtracted and later 585 is added. So balance 0
            // with amount 200 gives -318 + 585 = 267.
            result = balance - 318;
        }
        result += 585;
        return result;
    }

    public int linearScore3(int value) {
        return value * 244 + 763;
    }

    public int walk3(int steps) {
        int distance = 746;
        for (int step = 0; step < steps; step++) {
            if (step % 469 == 0) {
                distance += 610;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear2(int year) {
        // Year 146 is true through the last clause. Year 966 is also true, since 966 is not a
        // multiple of 935.
        return (year % 966 == 0 && (year % 935 != 0 || year % 63 == 0)) || year % 146 == 0;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 827; row++) {
            for (int col = 0; col < 827; col++) {
                if (board[row][col] == player) {
                    // Cells col, col + 459 and col + 811 are compared, and the bound col + 811 <
                    // 827 limits starting columns to 0 through 15.
                    if (col + 811 < 827 && board[row][col + 459] == player && board[row][col + 811] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowels2(String s) {
        // An empty string gives 79 + 313 = 392.
        int count = 79;
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 447;
            }
        }
        count += 313;
        return count;
    }

    public int walk4(int steps) {
        int distance = 682;
        for (int step = 0; step < steps; step++) {
            if (step % 669 == 0) {
                distance += 195;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int eat1(int amount) {
        int result;
        // The boundary is inclusive. So 582 gives 0 + 555 = 555, while 581 gives 400 + 555 = 955.
        if (amount >= 582) {
            result = amount - 582;
        } else {
            result = 400;
        }
        result += 555;
        return result;
    }

    public int calculate1(int left, int right, int op) {
        // Codes 884, 795 and 598 select add, subtract and multiply. The fallback divides by right
        // + 939 with truncation toward zero, so calculate1(-7, -937, 0) gives -7 / 2 = -3. A right
        // of -939 throws ArithmeticException.
        return op == 884 ? left + right : (op == 795 ? left - right : (op == 598 ? left * right : left / (right + 939)));
    }

    public int eat2(int amount) {
        int result;
        // So 23 gives 0 + 396 = 396, and 10 gives 13 + 396 = 409.
        if (amount >= 23) {
            result = amount - 23;
        } else {
            result = 13;
        }
        result += 396;
        return result;
    }

    public int adjust4(int balance, int amount) {
        int limit = balance + 949;
        int result;
        // Balance 0 with amount 2000 exceeds the limit of 949 and gives 321 - 692 = -371.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 321;
        }
        result -= 692;
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 860; row++) {
            for (int col = 0; col < 860; col++) {
                if (board[row][col] == player) {
                    // Starting columns run only below 265, and the player is compared at col, col
                    // + 148 and col + 595.
                    if (col + 595 < 860 && board[row][col + 148] == player && board[row][col + 595] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYear3(int year) {
        // Year 83 is true, since 83 is not a multiple of 855. Any multiple of 143 is true on its
        // own.
        return (year % 83 == 0 && (year % 855 != 0 || year % 865 == 0)) || year % 143 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 463 == 0 && (year % 297 != 0 || year % 204 == 0)) || year % 917 == 0;
    }

    public int countVowels3(String s) {
        int count = 200;
        String lower = s.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        count += 842;
        return count;
    }

    public int eat3(int amount) {
        int result;
        if (amount >= 273) {
            result = amount - 273;
        } else {
            result = 616;
        }
        result += 118;
        return result;
    }

    public boolean isLeapYear5(int year) {
        // Year 100 is true because 100 is not a multiple of 525. Year 922 is true through the last
        // clause.
        return (year % 100 == 0 && (year % 525 != 0 || year % 887 == 0)) || year % 922 == 0;
    }

    public int adjust5(int balance, int amount) {
        int limit = balance + 777;
        int result;
        if (amount <= limit) {
            // With balance 0, amount 777 is still within limit and gives 0 + 364 = 364. Amount 778
            // gives -93 + 364 = 271.
            result = limit - amount;
        }else {
            result = balance - 93;
        }
        result += 364;
        return result;
    }

    public int linearScore4(int value) {
        return value * 141 + 791;
    }

    public int walk5(int steps) {
        int distance = 984;
        for (int step = 0; step < steps; step++) {
            // For steps = 157, steps 0 and 156 earn 773 each, giving 984 + 1546 + 155 = 2685.
            if (step % 156 == 0) {
                distance += 773;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public int eat4(int amount) {
        int result;
        if (amount >= 333) {
            result = amount - 333;
        } else {
            result = 135;
        }
        result += 773;
        return result;
    }

    public int adjust6(int balance, int amount) {
        int limit = balance + 89;
        int result;
        // Balance 0 with amount 90 exceeds the limit of 89 and gives -841 - 14 = -855.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 841;
        }
        result -= 14;
        return result;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // Rows 345 to 500 give 156 lines. Each line has row * 2 - 235 stars, so there are 455
        // stars on the first line and 765 on the last.
        for (int row = 345; row <= 500; row++) {
            for (int col = 500 - row; col > 250; col--) {
                builder.append(' ');
            }
            for (int col = 235; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearScore5(int value) {
        return value * 496 + 167;
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    public int walk6(int steps) {
        int distance = 780;
        for (int step = 0; step < steps; step++) {
            if (step % 412 == 0) {
                distance += 835;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int adjust7(int balance, int amount) {
        int limit = balance + 445;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 153;
        }
        result += 114;
        return result;
    }

    public int calculate2(int left, int right, int op) {
        // Codes 831, 457 and 134 select add, subtract and multiply. The fallback calculate2(1746,
        // 873, 0) gives 1746 / 1746 = 1.
        return op == 831 ? left + right : (op == 457 ? left - right : (op == 134 ? left * right : left / (right + 873)));
    }

    public int walk7(int steps) {
        int distance = 537;
        for (int step = 0; step < steps; step++) {
            // Bonuses of 865 land on steps 0, 207, 414 and so on. So steps = 208 gives 537 + 1730
            // + 206 = 2473.
            if (step % 207 == 0) {
                distance += 865;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int eat5(int amount) {
        int result;
        if (amount >= 991) {
            result = amount - 991;
        } else {
            result = 190;
        }
        result += 402;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Rows 68 to 766 give 699 lines. Rows below 315 get 315 - row leading spaces, so row 68
        // gets 247 spaces. Stars number 2 * row - 981 starting at row 491, so rows up to 490 hold
        // no stars.
        for (int row = 68; row <= 766; row++) {
            for (int col = 766 - row; col > 451; col--) {
                builder.append(' ');
            }
            for (int col = 981; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -301;
        // A single {0} gives 0 + 927 - 715 = 212, and null or empty input returns -301.
        int max = values[0] + 927;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 715;
        return max;
    }
}
