/*
 * Groups independent helpers built on integer arithmetic, strings and 2D arrays: stepped distance
 * counters, balance and food adjustments, op-code calculators, vowel counters, linear scores,
 * offset maximum searches, divisibility-based year tests, row-pattern board scans and star-line
 * builders. The class has no fields, so each method depends only on its arguments and its own
 * constants, and calls need no particular order. Methods with the same base name share one shape
 * and differ only in their constants, so a trace of one carries over to its siblings with the
 * numbers swapped.
 */
package com.zallatec.nyxfsh.bcb.setting;

class ProtectedEditionTool {

    public ProtectedEditionTool() {}

    /**
     * Starts at 877, then adds 974 on each step whose index is a multiple of 405 and 1 on the
     * others. Index 0 always takes the large increment, so steps = 3 gives 877 + 974 + 1 + 1 =
     * 1853, while zero or negative steps skip the loop and return 877.
     */
    public int walkDistanceA(int steps) {
        int distance = 877;
        for (int i = 0; i < steps; i++) {
            if (i % 405 == 0) {
                distance += 974;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * When the expense exceeds balance + 290, a flat 538 is taken instead of the expense;
     * otherwise the expense is taken and 290 is added back. Both branches then lose a further 272.
     * Example: balance 100 with expense 500 gives 100 - 538 - 272 = -710, and expense 50 gives 100
     * - 50 + 290 - 272 = 68. A balance within 290 of Integer.MAX_VALUE makes balance + 290 wrap
     * negative, which flips the chosen branch.
     */
    public int adjustBalanceA(int balance, int expense) {
        int remaining;
        if (expense > balance + 290) {
            remaining = balance - 538;
        } else {
            remaining = balance - expense + 290;
        }
        remaining = remaining - 272;
        return remaining;
    }

    /**
     * Same stepping as walkDistanceA with a 641-step period, a bonus of 724 and a start of 888, so
     * steps = 2 gives 888 + 724 + 1 = 1613.
     */
    public int walkDistanceB(int steps) {
        int distance = 888;
        for (int i = 0; i < steps; i++) {
            if (i % 641 == 0) {
                distance += 724;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Nothing is appended, so the result is a zero-length string.
     */
    public String buildEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans a fixed 280 by 280 region for the player's value at a cell and at offsets 150 and 863
     * along the same row. The board must have at least 280 rows, each at least 280 long, or the
     * first read throws ArrayIndexOutOfBoundsException. The flag is only ever set, so scanning
     * continues after a match.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 280; r++) {
            for (int c = 0; c < 280; c++) {
                // The bound test comes before the offset reads so that && short-circuits them
                // whenever c + 502 is not below 280.
                if (board[r][c] == player
                        && c + 502 < 280
                        && board[r][c + 150] == player
                        && board[r][c + 863] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A multiple of 103 counts when it is not a multiple of 997 or is a multiple of 728. Any
     * multiple of 219 counts whatever the first test decided. Example: 103 passes the first test,
     * 219 passes the second, and 100 fails both.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 103 == 0) {
            if (year % 997 != 0 || year % 728 == 0) {
                leap = true;
            }
        }
        if (year % 219 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Op codes 340, 874 and 96 select add, subtract and multiply. Any other op divides a by b +
     * 794, truncating toward zero, so a = 10, b = 6, op = 0 gives 10 / 800 = 0. b = -794 makes the
     * divisor zero and throws ArithmeticException, and sums and products wrap on overflow.
     */
    public int calculateA(int a, int b, int op) {
        int result = 0;
        if (op == 340) {
            result = a + b;
        } else if (op == 874) {
            result = a - b;
        } else if (op == 96) {
            result = a * b;
        } else {
            result = a / (b + 794);
        }
        return result;
    }

    /**
     * Period 886, bonus 527, start 308, so one step gives 835.
     */
    public int walkDistanceC(int steps) {
        int distance = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 886 == 0) {
                distance += 527;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 664 returns true through the second test, while 414 is a multiple of neither 648 nor 664 and
     * returns false.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 414 == 0) {
            if (year % 1 != 0 || year % 648 == 0) {
                leap = true;
            }
        }
        if (year % 664 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Period 833, bonus 908, start 842.
     */
    public int walkDistanceD(int steps) {
        int distance = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) {
                distance += 908;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Op codes 941, 348 and 980 select add, subtract and multiply. Otherwise the divisor is b +
     * 187, which throws when b = -187.
     */
    public int calculateB(int a, int b, int op) {
        int result = 0;
        if (op == 941) {
            result = a + b;
        } else if (op == 348) {
            result = a - b;
        } else if (op == 980) {
            result = a * b;
        } else {
            result = a / (b + 187);
        }
        return result;
    }

    /**
     * 419 returns true because 419 % 384 is 35, and 189 returns true through the second test.
     */
    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 419 == 0) {
            if (year % 384 != 0 || year % 843 == 0) {
                leap = true;
            }
        }
        if (year % 189 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: balance 0 with expense 400 exceeds 353, giving 0 - 180 - 537 = -717. Expense 100
     * gives 0 - 100 + 353 - 537 = -284.
     */
    public int adjustBalanceB(int balance, int expense) {
        int remaining;
        if (expense > balance + 353) {
            remaining = balance - 180;
        } else {
            remaining = balance - expense + 353;
        }
        remaining = remaining - 537;
        return remaining;
    }

    /**
     * Lowercases the text with the default locale, then adds 895 for each a, e, i, o or u on top
     * of a start of 54, and finally adds 691. "Ace" gives 54 + 2 * 895 + 691 = 2535, and an empty
     * string gives 745. A null text throws NullPointerException at toLowerCase, and accented
     * vowels and 'y' are not counted.
     */
    public int countVowelsA(String text) {
        int count = 54;
        String l = text.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 895;
            }
        }
        count += 691;
        return count;
    }

    /**
     * Linear in len: 0 gives 800 and 2 gives 2024. Large lengths wrap on overflow.
     */
    public int snakeScoreA(int len) {
        int score = len * 612 + 800;
        return score;
    }

    /**
     * Emits 453 lines, one for each i from 318 to 770, each ending in a newline. The star loop
     * runs from 47 up to 2 * i, so the first line has 589 stars, the last has 1493, and each line
     * is two stars longer than the one before.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 318; i <= 770; i++) {
            for (int j = 770 - i; j > 799; j--) {
                sb.append(' ');
            }
            for (int k = 47; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * len 1 gives 978.
     */
    public int snakeScoreB(int len) {
        int score = len * 625 + 353;
        return score;
    }

    /**
     * An empty string gives 200, and "Ace" gives 151 + 2 * 856 + 49 = 1912.
     */
    public int countVowelsB(String text) {
        int count = 151;
        String l = text.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 856;
            }
        }
        count += 49;
        return count;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 174 lines for i from 431 to 604, with 632 stars on the first line and 978 on the last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 431; i <= 604; i++) {
            for (int j = 604 - i; j > 870; j--) {
                sb.append(' ');
            }
            for (int k = 230; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 74 returns true. 638 returns false because it is a multiple of neither 74 nor 390.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if (year % 74 == 0) {
            if (year % 638 != 0 || year % 140 == 0) {
                leap = true;
            }
        }
        if (year % 390 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * The running maximum starts at numbers[0] + 867, so a later element replaces it only when it
     * beats that raised value; the result is then lowered by 949. {1, 2000} starts at 868, takes
     * 2000 and returns 1051, while {5} returns -77. A null or empty array returns -370 without
     * scanning.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -370;
        }
        int max = numbers[0] + 867;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 949;
        return max;
    }

    /**
     * Here the over-budget branch adds 24. Balance 0 with expense 1000 gives 24 - 71 = -47, and
     * expense 65 gives 0 - 65 + 865 - 71 = 729.
     */
    public int adjustBalanceC(int balance, int expense) {
        int remaining;
        if (expense > balance + 865) {
            remaining = balance + 24;
        } else {
            remaining = balance - expense + 865;
        }
        remaining = remaining - 71;
        return remaining;
    }

    /**
     * Same scan as checkWinA over a 504 by 504 region, with offsets 820 and 249 and a bound test
     * of c + 464 < 504.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 504; r++) {
            for (int c = 0; c < 504; c++) {
                if (board[r][c] == player
                        && c + 464 < 504
                        && board[r][c + 820] == player
                        && board[r][c + 249] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * len 3 gives 388.
     */
    public int snakeScoreC(int len) {
        int score = len * 109 + 61;
        return score;
    }

    /**
     * Food at or above 597 keeps only the excess, while smaller amounts are replaced by a flat
     * 708; both then gain 686. 600 gives 689, exactly 597 gives 686, and 100 gives 1394.
     */
    public int animalEatA(int food) {
        int eaten;
        if (food >= 597) {
            eaten = food - 597;
        } else {
            eaten = 708;
        }
        eaten = eaten + 686;
        return eaten;
    }

    /**
     * 492 returns true because 492 % 42 is 30, and 351 returns true through the second test.
     */
    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if (year % 492 == 0) {
            if (year % 42 != 0 || year % 378 == 0) {
                leap = true;
            }
        }
        if (year % 351 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Offsets are +389 and -987, so {10} returns -588. Null or empty returns -294.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -294;
        }
        int max = numbers[0] + 389;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 987;
        return max;
    }

    /**
     * An empty string gives 1190.
     */
    public int countVowelsC(String text) {
        int count = 987;
        String l = text.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
        }
        count += 203;
        return count;
    }

    /**
     * len 1 gives 884.
     */
    public int snakeScoreD(int len) {
        int score = len * 785 + 99;
        return score;
    }

    /**
     * Period 804, bonus 506, start 892, so one step gives 1398.
     */
    public int walkDistanceE(int steps) {
        int distance = 892;
        for (int i = 0; i < steps; i++) {
            if (i % 804 == 0) {
                distance += 506;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Op codes 380, 642 and 229, with divisor b + 547.
     */
    public int calculateC(int a, int b, int op) {
        int result = 0;
        if (op == 380) {
            result = a + b;
        } else if (op == 642) {
            result = a - b;
        } else if (op == 229) {
            result = a * b;
        } else {
            result = a / (b + 547);
        }
        return result;
    }

    /**
     * Period 832, bonus 932, start 982, so one step gives 1914.
     */
    public int walkDistanceF(int steps) {
        int distance = 982;
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) {
                distance += 932;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Emits 127 lines for i from 428 to 554, with 189 stars on the first line and 441 on the last.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 428; i <= 554; i++) {
            for (int j = 554 - i; j > 691; j--) {
                sb.append(' ');
            }
            for (int k = 667; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 833, 873 and 185, with divisor b + 129.
     */
    public int calculateD(int a, int b, int op) {
        int result = 0;
        if (op == 833) {
            result = a + b;
        } else if (op == 873) {
            result = a - b;
        } else if (op == 185) {
            result = a * b;
        } else {
            result = a / (b + 129);
        }
        return result;
    }

    /**
     * len 2 gives 1446.
     */
    public int snakeScoreE(int len) {
        int score = len * 510 + 426;
        return score;
    }

    /**
     * Period 452, bonus 208, start 369, so two steps give 578.
     */
    public int walkDistanceG(int steps) {
        int distance = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) {
                distance += 208;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Offsets are +968 and -265, so {0} returns 703. Null or empty returns -64.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -64;
        }
        int max = numbers[0] + 968;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 265;
        return max;
    }

    /**
     * Period 407, bonus 927, start 477.
     */
    public int walkDistanceH(int steps) {
        int distance = 477;
        for (int i = 0; i < steps; i++) {
            if (i % 407 == 0) {
                distance += 927;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The threshold is 303, with a flat 854 and a final 582. 303 gives 582, and 0 gives 1436.
     */
    public int animalEatB(int food) {
        int eaten;
        if (food >= 303) {
            eaten = food - 303;
        } else {
            eaten = 854;
        }
        eaten = eaten + 582;
        return eaten;
    }

    public String buildEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildEmptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Region 178 by 178, offsets 781 and 383, and a bound test of c + 290 < 178.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 178; r++) {
            for (int c = 0; c < 178; c++) {
                if (board[r][c] == player
                        && c + 290 < 178
                        && board[r][c + 781] == player
                        && board[r][c + 383] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op codes 892, 145 and 726, with divisor b + 255.
     */
    public int calculateE(int a, int b, int op) {
        int result = 0;
        if (op == 892) {
            result = a + b;
        } else if (op == 145) {
            result = a - b;
        } else if (op == 726) {
            result = a * b;
        } else {
            result = a / (b + 255);
        }
        return result;
    }

    public String buildEmptyTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Offsets are +646 and -955. Null or empty returns -233.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -233;
        }
        int max = numbers[0] + 646;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 955;
        return max;
    }

    /**
     * Offsets are +790 and -467, so {0} returns 323. Null or empty returns -763.
     */
    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -763;
        }
        int max = numbers[0] + 790;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 467;
        return max;
    }

    /**
     * An empty string gives 1171.
     */
    public int countVowelsD(String text) {
        int count = 732;
        String l = text.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 837;
            }
        }
        count += 439;
        return count;
    }

    /**
     * Region 219 by 219, offsets 148 and 898, and a bound test of c + 766 < 219.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 219; r++) {
            for (int c = 0; c < 219; c++) {
                if (board[r][c] == player
                        && c + 766 < 219
                        && board[r][c + 148] == player
                        && board[r][c + 898] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * An empty string gives 735, and "a" gives 997.
     */
    public int countVowelsE(String text) {
        int count = 203;
        String l = text.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 262;
            }
        }
        count += 532;
        return count;
    }

}
