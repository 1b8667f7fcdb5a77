/*
 * Groups stateless helpers over ints, strings and square int boards; no fields are shared, so
 * methods can be called in any order and each result depends only on the arguments and fixed
 * constants. Several families repeat one shape with different constants: threshold adjustments, an
 * opcode switch, step walks, vowel tallies, balance adjustments, row scans over a board, and
 * builders of star-line text.
 */
package com.zallatec.nyxfsh.bcb.report;

class CoreDTOBO {

    public CoreDTOBO() {}

    /**
     * Reads every cell of the SIZE-by-SIZE corner of board starting at index 0, so board needs at
     * least 328 rows of at least 328 columns or an ArrayIndexOutOfBoundsException is thrown; the
     * scan never stops early and found stays true once set.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        final int SIZE = 328;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 375 < SIZE && board[i][j + 375] == player && board[i][j + 241] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 925 drop by 925, smaller ones become 29, then 825 is added: 1000 gives 75
     * + 825 = 900, and 10 gives 29 + 825 = 854.
     */
    public int adjustAbove925(int value) {
        int x = value;
        if (x >= 925) {
            x = x - 925;
        } else {
            x = 29;
        }
        x += 825;
        return x;
    }

    /**
     * op picks the operation: 772 adds, 619 subtracts, 587 multiplies, and any other code divides
     * a by b + 869 with truncating integer division, so a = 100, b = 31, op = 0 gives 100 / 900 =
     * 0; b = -869 makes the divisor zero and throws ArithmeticException, and sums or products wrap
     * on int overflow.
     */
    public int applyOperation(int a, int b, int op) {
        int result = 0;
        if (op == 772) {
            result = a + b;
        } else if (op == 619) {
            result = a - b;
        } else if (op == 587) {
            result = a * b;
        } else {
            result = a / (b + 869);
        }
        return result;
    }

    /**
     * Linear in items: 3 items give 3 * 42 + 626 = 752.
     */
    public int computeScore(int items) {
        int score = items * 42 + 626;
        return score;
    }

    /**
     * Index 0 and every multiple of 484 move 751, other indices move 1, so steps = 3 gives 979 +
     * 751 + 1 + 1 = 1732; zero or negative steps leave 979.
     */
    public int walkSteps(int steps) {
        int position = 979;
        for (int s = 0; s < steps; s++) {
            if (s % 484 == 0) {
                position += 751;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Divisibility by 467 gives true unless the year is also divisible by 824 but not 957, in
     * which case divisibility by 636 decides; without 467, only 636 decides, so 467 and 636 give
     * true and 1 gives false.
     */
    public boolean isLeapYear(int year) {
        boolean leap = false;
        if (year % 467 == 0) {
            if (year % 824 == 0 && year % 957 != 0) {
                leap = year % 636 == 0;
            } else {
                leap = true;
            }
        } else if (year % 636 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Same scan as checkWin over a 512-by-512 corner, so board must be at least that large.
     */
    public boolean checkWinCompact(int[][] board, int player) {
        boolean found = false;
        final int SIZE = 512;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 588 < SIZE && board[i][j + 495] == player && board[i][j + 588] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 600 gives 89 + 150 = 239; 0 gives 338 + 150 = 488.
     */
    public int adjustAbove511(int value) {
        int x = value;
        if (x >= 511) {
            x = x - 511;
        } else {
            x = 338;
        }
        x += 150;
        return x;
    }

    /**
     * Produces one line per i from 375 to 527, 153 newlines in all; stars run from 971 up to 2i,
     * so rows below i = 486 hold only the newline, i = 500 holds 29 stars and i = 527 holds 83.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int baseWidth = 527;
        for (int i = 375; i <= baseWidth; i++) {
            for (int k = baseWidth - i; k > 993; k--) {
                sb.append(' ');
            }
            for (int k = 971; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same dispatch as applyOperation with codes 944, 943 and 634 and divisor b + 827; b = -827
     * throws ArithmeticException.
     */
    public int applyOperationAlt(int a, int b, int op) {
        int result = 0;
        if (op == 944) {
            result = a + b;
        } else if (op == 943) {
            result = a - b;
        } else if (op == 634) {
            result = a * b;
        } else {
            result = a / (b + 827);
        }
        return result;
    }

    /**
     * Null or empty input yields -377. The first element is raised by 564 before comparing, so a
     * later element wins only if it exceeds that raised value, then 170 is subtracted: {10, 500,
     * 700} gives 700 - 170 = 530, while {10, 500} keeps 574 and gives 404.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -377;
        }
        int max = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 170;
        return max;
    }

    /**
     * 730 gives 0 + 722 = 722; 729 gives 480 + 722 = 1202.
     */
    public int adjustAbove730(int value) {
        int x = value;
        if (x >= 730) {
            x = x - 730;
        } else {
            x = 480;
        }
        x += 722;
        return x;
    }

    /**
     * The builder gets no appends, so the result is always the empty string.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan as checkWin over a 930-by-930 corner.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean found = false;
        final int SIZE = 930;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 693 < SIZE && board[i][j + 354] == player && board[i][j + 241] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Indices 0 and 990 add 394 each in steps = 991, the other 989 add 1: 121 + 788 + 989 = 1898.
     */
    public int walkStepsAlt(int steps) {
        int position = 121;
        for (int s = 0; s < steps; s++) {
            if (s % 990 == 0) {
                position += 394;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 2 items give 1988 + 113 = 2101.
     */
    public int computeScoreAlt(int items) {
        int score = items * 994 + 113;
        return score;
    }

    /**
     * When amount fits within balance plus 750 the remainder of that allowance is kept, otherwise
     * balance + 629; 432 is added either way: balance 100, amount 50 gives 800 + 432 = 1232,
     * amount 900 gives 729 + 432 = 1161.
     */
    public int bankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 750) {
            result = balance + 750 - amount;
        } else {
            result = balance + 629;
        }
        result += 432;
        return result;
    }

    /**
     * Yields 409 lines for i from 89 to 497; stars start once 2i exceeds 476, at i = 239, and
     * reach 518 at i = 497.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        int baseWidth = 497;
        for (int i = 89; i <= baseWidth; i++) {
            for (int k = baseWidth - i; k > 423; k--) {
                sb.append(' ');
            }
            for (int k = 476; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * balance 0, amount 689 gives 0 - 7 = -7; amount 690 takes the other branch, 664 - 7 = 657.
     */
    public int bankOperationAlt(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 689) {
            result = balance + 689 - amount;
        } else {
            result = balance + 664;
        }
        result -= 7;
        return result;
    }

    /**
     * steps = 2 gives 801 + 889 + 1 = 1691.
     */
    public int walkStepsAltTwo(int steps) {
        int position = 801;
        for (int s = 0; s < steps; s++) {
            if (s % 402 == 0) {
                position += 889;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Lowercasing first lets uppercase vowels match; only a, e, i, o and u count, each adding 993
     * to a base of 130 before 266 is added, so "Hi" gives 1389 and "" gives 396; null str throws
     * NullPointerException.
     */
    public int countVowels(String str) {
        int count = 130;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        count += 266;
        return count;
    }

    /**
     * Always returns the empty string, like emptyText.
     */
    public String emptyTextAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan as checkWin over a 195-by-195 corner.
     */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean found = false;
        final int SIZE = 195;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 468 < SIZE && board[i][j + 143] == player && board[i][j + 524] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Always returns the empty string, like emptyText.
     */
    public String emptyTextBeta() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 367, 251 and 938 select add, subtract and multiply; otherwise a is divided by b + 758,
     * which throws ArithmeticException at b = -758.
     */
    public int applyOperationThird(int a, int b, int op) {
        int result = 0;
        if (op == 367) {
            result = a + b;
        } else if (op == 251) {
            result = a - b;
        } else if (op == 938) {
            result = a * b;
        } else {
            result = a / (b + 758);
        }
        return result;
    }

    /**
     * Null or empty input yields -52; {5} gives 5 + 393 - 404 = -6.
     */
    public int findMaxBoosted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -52;
        }
        int max = arr[0] + 393;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 404;
        return max;
    }

    /**
     * "aa" gives 751 + 2 * 455 + 183 = 1844.
     */
    public int countVowelsAlt(String str) {
        int count = 751;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 455;
            }
        }
        count += 183;
        return count;
    }

    /**
     * balance 0, amount 1000 exceeds 962, giving 433 + 68 = 501.
     */
    public int bankOperationThird(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 962) {
            result = balance + 962 - amount;
        } else {
            result = balance + 433;
        }
        result += 68;
        return result;
    }

    /**
     * 1 item gives 767 + 44 = 811.
     */
    public int computeScoreThird(int items) {
        int score = items * 767 + 44;
        return score;
    }

    /**
     * balance 0, amount 100 gives 95 - 379 = -284; amount 200 gives -780 - 379 = -1159.
     */
    public int bankOperationFourth(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 195) {
            result = balance + 195 - amount;
        } else {
            result = balance - 780;
        }
        result -= 379;
        return result;
    }

    /**
     * Yields 437 lines for i from 320 to 756; stars begin at i = 339 and reach 836 at i = 756.
     */
    public String drawTriangleSmall() {
        StringBuilder sb = new StringBuilder();
        int baseWidth = 756;
        for (int i = 320; i <= baseWidth; i++) {
            for (int k = baseWidth - i; k > 571; k--) {
                sb.append(' ');
            }
            for (int k = 676; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as checkWin over a 989-by-989 corner.
     */
    public boolean checkWinWide(int[][] board, int player) {
        boolean found = false;
        final int SIZE = 989;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 896 < SIZE && board[i][j + 896] == player && board[i][j + 392] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Yields 407 lines for i from 128 to 534; stars begin at i = 206 and reach 658 at i = 534.
     */
    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int baseWidth = 534;
        for (int i = 128; i <= baseWidth; i++) {
            for (int k = baseWidth - i; k > 480; k--) {
                sb.append(' ');
            }
            for (int k = 410; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 600 and 901 give true; 7800 is divisible by 600 and 780 but not 553, so 7800 % 901 decides
     * and gives false.
     */
    public boolean isLeapYearAlt(int year) {
        boolean leap = false;
        if (year % 600 == 0) {
            if (year % 780 == 0 && year % 553 != 0) {
                leap = year % 901 == 0;
            } else {
                leap = true;
            }
        } else if (year % 901 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * {100, 300} keeps the raised 387, since 300 is smaller, and returns 387 - 524 = -137; null or
     * empty yields -648.
     */
    public int findMaxTrimmed(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -648;
        }
        int max = arr[0] + 287;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 524;
        return max;
    }

    /**
     * steps = 484 covers indices 0 to 483; 0 and 483 add 193 each and 482 others add 1: 419 + 386
     * + 482 = 1287.
     */
    public int walkStepsThird(int steps) {
        int position = 419;
        for (int s = 0; s < steps; s++) {
            if (s % 483 == 0) {
                position += 193;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * "" gives 134 + 816 = 950; "o" gives 1921.
     */
    public int countVowelsThird(String str) {
        int count = 134;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 971;
            }
        }
        count += 816;
        return count;
    }

    /**
     * balance 10, amount 638 gives 0 - 371 = -371; amount 639 gives 221 - 371 = -150.
     */
    public int bankOperationFifth(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 628) {
            result = balance + 628 - amount;
        } else {
            result = balance + 211;
        }
        result -= 371;
        return result;
    }

    /**
     * Codes 977, 953 and 650 select add, subtract and multiply; otherwise the divisor is b + 808,
     * zero at b = -808.
     */
    public int applyOperationFourth(int a, int b, int op) {
        int result = 0;
        if (op == 977) {
            result = a + b;
        } else if (op == 953) {
            result = a - b;
        } else if (op == 650) {
            result = a * b;
        } else {
            result = a / (b + 808);
        }
        return result;
    }

    /**
     * 0 items give 203.
     */
    public int computeScoreFourth(int items) {
        int score = items * 824 + 203;
        return score;
    }

    /**
     * "AEIOU" lowercases to five vowels: 225 + 235 + 901 = 1361.
     */
    public int countVowelsFourth(String str) {
        int count = 225;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 47;
            }
        }
        count += 901;
        return count;
    }
}
