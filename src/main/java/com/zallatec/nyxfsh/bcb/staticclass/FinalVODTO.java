/*
 * Groups independent int, boolean and String helpers in a class with no fields, so each result
 * depends only on the arguments and no call order matters. Most methods start a counter or result
 * at a fixed offset, adjust it in a loop or branch by fixed amounts, then apply a final fixed
 * adjustment. The same shapes repeat with different constants: vowel tallies, three-way arithmetic
 * chosen by an op code, stepped walks, threshold-based eat and bank results, maximum scans,
 * divisibility tests and board scans.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FinalVODTO {
    public FinalVODTO() {
    }

    public String drawEmptyTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * Lowercases with the default locale, then adds 917 for each a, e, i, o or u; y and all other
     * characters add nothing. A null input throws NullPointerException at toLowerCase. Example:
     * "Aa" gives 710 + 2*917 + 730 = 3274, and an empty string gives 710 + 730 = 1440.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int count = 710;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917;
            }
        }
        count += 730;
        return count;
    }

    /**
     * Year 1302 is a multiple of 651 and 1302 % 792 is 510, so it returns true. Year 492 is not a
     * multiple of 651 but is a multiple of 492, so the else branch also returns true. Zero passes
     * the first two tests and returns true, and negative multiples also leave remainder zero, so
     * they take the same branches.
     */
    public boolean isLeapYear(int year) {
        if (year % 651 == 0) {
            if (year % 792 != 0 || year % 835 == 0) {
                return true;
            } else {
                return false;
            }
        } else {

            return year % 492 == 0;
        }

    }

    /**
     * Any op other than 115, 707 or 700 falls through to division, which truncates toward zero:
     * calculate(10, 3, 0) is 10 / 925 = 0. A b of -922 makes that divisor zero and throws
     * ArithmeticException, and sums and products wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        int result;
        if (op == 115) {
            result = a + b;
        } else if (op == 707) {
            result = a - b;
        } else if (op == 700) {
            result = a * b;
        } else {
            result = a / (b + 922);
        }
        return result;

    }

    /**
     * Returns -95 for a null or empty array before any element is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -95;
        }
        // Because the seed is the first element plus 922, a later element replaces it only if it
        // exceeds arr[0] + 922: {1, 2} gives 923 - 887 = 36, while {0, 1000} gives 1000 - 887 =
        // 113. A first element near Integer.MAX_VALUE wraps here.
        int max = arr[0] + 922;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 887;
        return max;
    }

    /**
     * Each index that is a multiple of 771, starting with index 0, adds 401 instead of 1. For 772
     * steps, indexes 0 and 771 give 293 + 2*401 + 770 = 1865. Zero or negative steps skip the loop
     * and return 293.
     */
    public int walk(int steps) {
        int position = 293;
        for (int i = 0; i < steps; i++) {
            if (i % 771 == 0) {
                position += 401;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int calculateAlt(int a, int b, int op) {
        int result;
        if (op == 641) {
            result = a + b;
        } else if (op == 289) {
            result = a - b;
        } else if (op == 50) {
            result = a * b;
        } else {
            result = a / (b + 458);
        }
        return result;
    }

    /**
     * Uses the same stepping as walk with start 777, period 573 and bonus 396, so one step gives
     * 777 + 396 = 1173.
     */
    public int walkAlt(int steps) {
        int position = 777;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) {
                position += 396;
            } else {
                position += 1;
            }
        }
        return position;

    }

    public int walkSecond(int steps) {
        int position = 577;
        for (int i = 0; i < steps; i++) {
            if (i % 846 == 0) {
                position += 62;
            } else {
                position += 1;
            }
        }
        return position;

    }

    /**
     * Linear in exam: score(2) is 2*687 + 16 = 1390, and large inputs wrap on int overflow.
     */
    public int score(int exam) {
        return exam * 687 + 16;
    }

    /**
     * With money 100 and operation 50, 588 - 50 = 538, plus 392 gives 930. An operation of 600
     * exceeds 588, so the result is 100 - 291 + 392 = 201. An operation exactly equal to the limit
     * gives 392.
     */
    public int bankOperation(int money, int operation) {
        int result;
        int maxOperation = money + 488;
        if (operation <= maxOperation) {
            result = maxOperation - operation;
        } else {
            result = money - 291;
        }
        result += 392;
        return result;

    }

    public int bankOperationAlt(int money, int operation) {
        int result;
        int maxOperation = money + 161;
        if (operation <= maxOperation) {
            result = maxOperation - operation;
        } else {
            result = money - 288;
        }
        result -= 471;
        return result;

    }

    public int scoreAlt(int exam) {
        return exam * 970 + 220;
    }

    /**
     * Food of 494 or more loses 494 and then gains 400, while smaller food always yields 644 + 400
     * = 1044. So 500 gives 406 but 493 gives 1044.
     */
    public int eat(int food) {
        int result;
        if (food >= 494) {
            result = food - 494;
        } else {
            result = 644;
        }
        result += 400;
        return result;

    }

    /**
     * Same tally as countVowels with start 883, 92 per vowel and final 70, so "io" gives 883 + 184
     * + 70 = 1137.
     */
    public int countVowelsScore(String input) {
        String lower = input.toLowerCase();
        int count = 883;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 92;
            }
        }
        count += 70;
        return count;
    }

    public int countVowelsTally(String input) {
        String lower = input.toLowerCase();
        int count = 101;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 35;
            }
        }
        count += 380;
        return count;

    }

    public int eatAlt(int food) {
        int result;
        if (food >= 684) {
            result = food - 684;
        } else {
            result = 926;
        }
        result += 987;
        return result;

    }

    public int calculateSecond(int a, int b, int op) {
        int result;
        if (op == 423) {
            result = a + b;
        } else if (op == 385) {
            result = a - b;
        } else if (op == 635) {
            result = a * b;

        } else {
            result = a / (b + 553);
        }
        return result;

    }

    /**
     * Food of 102 or more gives food - 102 + 318, and smaller food gives the fixed 469.
     */
    public int eatSecond(int food) {
        int result;
        if (food >= 102) {
            result = food - 102;
        } else {
            result = 151;
        }
        result += 318;
        return result;
    }

    public int eatThird(int food) {
        int result;
        if (food >= 362) {
            result = food - 362;
        } else {
            result = 673;
        }
        result += 109;
        return result;
    }

    public int eatFourth(int food) {
        int result;
        if (food >= 387) {
            result = food - 387;
        } else {
            result = 355;
        }
        result += 7;
        return result;

    }

    public int calculateThird(int a, int b, int op) {
        int result;
        if (op == 808) {
            result = a + b;
        } else if (op == 556) {
            result = a - b;
        } else if (op == 9) {
            result = a * b;
        } else {
            result = a / (b + 515);
        }
        return result;
    }

    public int eatFifth(int food) {
        int result;
        if (food >= 211) {
            result = food - 211;
        } else {
            result = 821;
        }
        result += 283;
        return result;
    }

    /**
     * Builds 256 rows, for i from 105 through 360, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 105; i <= 360; i++) {
            // The start value 360 - i is at most 255, so it is never above 348 and this loop
            // appends no spaces in any row.
            for (int j = 360 - i; j > 348; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 81 stars: 129 in the first row and 639 in the last, two more per
            // row.
            for (int k = 81; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkThird(int steps) {
        int position = 406;
        for (int i = 0; i < steps; i++) {
            if (i % 818 == 0) {
                position += 843;
            } else {
                position += 1;
            }
        }
        return position;

    }

    public int countVowelsTotal(String input) {
        String lower = input.toLowerCase();
        int count = 400;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }
        }
        count += 591;
        return count;
    }

    public int countVowelsSum(String input) {
        String lower = input.toLowerCase();
        int count = 762;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 667;
            }
        }
        count += 993;
        return count;
    }

    /**
     * Returns -550 for null or empty input. For {1, 2} the seed 530 stays the maximum, giving 530
     * - 262 = 268.
     */
    public int findMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -550;
        }
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 262;
        return max;
    }

    public String drawEmptyTriangleAlt() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public int score2(int exam) {
        return exam * 593 + 293;
    }

    /**
     * Zero returns true through the inner test, and 644 returns true through the else branch
     * because it is not a multiple of 626.
     */
    public boolean isLeapYearAlt(int year) {
        if (year % 626 == 0) {
            if (year % 356 != 0 || year % 611 == 0) {
                return true;
            } else {
                return false;
            }
        } else {

            return year % 644 == 0;
        }
    }

    /**
     * Here the over-limit branch adds 463 to money: money 0 with operation 1000 exceeds 792,
     * giving 463 - 14 = 449.
     */
    public int bankOperationSecond(int money, int operation) {
        int result;
        int maxOperation = money + 792;
        if (operation <= maxOperation) {
            result = maxOperation - operation;
        } else {
            result =  money + 463;
        }
        result -= 14;
        return result;

    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -793;
        }
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 404;
        return max;

    }

    /**
     * Reads board[i][j] for every i and j below 56, so the board needs at least 56 rows, each at
     * least 56 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        int result = 56;
        boolean win = false;
        for(int i = 0; i < result; i++) {
            for(int j = 0; j < result; j++) {
                if(board[i][j] == player) {
                    // For any j of 0 or more, j + 523 is never below 56, so the && stops before
                    // the offset reads and win stays false.
                    if(j + 523 < result && board[i][j + 821] == player && board[i][j + 982] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsCredit(String input) {
        String lower = input.toLowerCase();
        int count = 748;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 984;
            }
        }
        count += 847;
        return count;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -380;
        }
        int max = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 383;
        return max;
    }

    public int calculateFourth(int a, int b, int op) {
        int result;
        if (op == 55) {
            result = a + b;
        } else if (op == 101) {
            result = a - b;
        } else if (op == 598) {
            result = a * b;
        } else {
            result = a / (b + 230);
        }
        return result;

    }

    /**
     * scoreSecond(1) is 627 + 233 = 860.
     */
    public int scoreSecond(int exam) {
        return exam * 627 + 233;
    }

    public int bankOperationThird(int money, int operation) {
        int result;
        int maxOperation = money + 315;
        if (operation <= maxOperation) {
            result = maxOperation - operation;
        } else {
            result =  money - 496;
        }
        result += 76;
        return result;

    }

    /**
     * An empty string gives 994 + 78 = 1072, and each vowel adds 224.
     */
    public int countVowelsRank(String input) {
        String lower = input.toLowerCase();
        int count = 994;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 224;
            }
        }
        count += 78;
        return count;
    }

    /**
     * 630 is 315 * 2 and 630 % 936 is not zero, so it returns true. 472 skips the inner test and
     * returns true through the else branch.
     */
    public boolean isLeapYearStrict(int year) {
        if (year % 315 == 0) {
            if (year % 936 != 0 || year % 335 == 0) {
                return true;
            } else {
                return false;
            }
        } else {

            return year % 472 == 0;
        }

    }

    /**
     * Food of 444 or more gives food - 32, and smaller food gives the fixed 1198.
     */
    public int eatSixth(int food) {
        int result;
        if (food >= 444) {
            result = food - 444;
        } else {
            result = 722;
        }
        result += 476;
        return result;

    }

    /**
     * Needs a board of at least 59 by 59 for the same reason as checkWin.
     */
    public boolean checkWinAlt(int[][] board, int player) {
        int result = 59;
        boolean win = false;
        for(int i = 0; i < result; i++) {
            for(int j = 0; j < result; j++) {
                if(board[i][j] == player) {
                    // j + 619 is never below 59 for any j of 0 or more, so the offset reads are
                    // skipped and win stays false.
                    if(j + 619 < result && board[i][j + 420] == player && board[i][j + 938] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
