/*
 * Integer and string helpers that read and write no fields, so calls can be made in any order and
 * on any instance. Each method group follows one pattern: step counters with periodic bonuses,
 * offset maxima, op-coded arithmetic, threshold adjustments, linear scores, vowel tallies,
 * divisibility tests, board row scans and star-row builders. Methods in a group differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class FinalLabelFetcher {

    public FinalLabelFetcher() {}

    /**
     * The result is 951 plus one per step, with 137 extra on each step whose index is a multiple
     * of 869; for example step 3 gives 951+138+1+1 = 1091, and zero or negative steps return 951
     * unchanged.
     */
    public int humanWalk1(int step) {
        int distance = 951;
        for (int i = 0; i < step; i++) {
            // Index 0 is always a multiple, so any positive step count earns the bonus at least
            // once.
            if (i % 869 == 0) {
                distance += 138;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMax1(int[] arr) {
        // The sentinel -285 can also be produced by a real array, so callers cannot tell an empty
        // input from a result by value alone.
        if (arr == null || arr.length == 0) return -285;
        // Seeding with arr[0]+784 means a later element replaces it only if it exceeds that raised
        // value; for {10, 500}, max stays 794 and the method returns 758.
        int max = arr[0] + 784;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 36;
        return max;
    }

    /**
     * The op code picks addition, subtraction or multiplication; any other code divides, so a=10,
     * b=4, op=0 gives 10/320 = 0 under truncating integer division.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        if (op == 463) {
            result = a + b;
        } else if (op == 611) {
            result = a - b;
        } else if (op == 308) {
            result = a * b;
        } else {
            // b equal to -316 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 316);
        }
        return result;
    }

    public int animalEat1(int food) {
        int result = 0;
        // The result drops when food reaches the threshold: 100 gives 974+91 = 1065, but 400 gives
        // 30+91 = 121.
        if (food >= 370) {
            result = food - 370;
        } else {
            result = 974;
        }
        result += 91;
        return result;
    }

    public int snakeScore1(int eatCount) {
        // Large eatCount values overflow int and wrap silently.
        return 358 + eatCount * 809;
    }

    public int bankOperation1(int balance, int amount) {
        int result = 0;
        // With balance 100, amount 200 fits under 474 and gives 274-485 = -211, while amount 500
        // takes the other branch and gives 387-485 = -98.
        if (amount <= balance + 374) {
            result = balance + 374 - amount;
        } else {
            result = balance + 287;
        }
        result -= 485;
        return result;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowels1(String str) {
        // A null str throws NullPointerException here, and lowercasing uses the default locale.
        str = str.toLowerCase();
        int count = 555;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing; for
            // "Hello", two matches give 555+1304+492 = 2351.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 652;
            }
        }
        count += 492;
        return count;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so any multiple of 489 is true on its own, and year 0 is true
        // because it is divisible by every modulus.
        return year % 913 == 0 && (year % 800 != 0 || year % 592 == 0) || year % 489 == 0;
    }

    /**
     * This is the same scheme as humanWalk1, with base 475 and 41 extra every 269 steps.
     */
    public int humanWalk2(int step) {
        int distance = 475;
        for (int i = 0; i < step; i++) {
            if (i % 269 == 0) {
                distance += 42;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * With balance 0 and amount 500, the amount exceeds 171, so the result is 0-742+408 = -334.
     */
    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 171) {
            result = balance + 171 - amount;
        } else {
            result = balance - 742;
        }
        result += 408;
        return result;
    }

    public int animalEat2(int food) {
        int result = 0;
        if (food >= 297) {
            result = food - 297;
        } else {
            result = 306;
        }
        result += 871;
        return result;
    }

    public int snakeScore2(int eatCount) {
        return 155 + eatCount * 394;
    }

    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 338) {
            result = balance + 338 - amount;
        } else {
            result = balance + 138;
        }
        result -= 157;
        return result;
    }

    public boolean isLeapYear2(int year) {
        // The inner test is true for any nonzero year and also for 0 (0 % 910 == 0), so every
        // multiple of 527 or of 300 returns true.
        return year % 527 == 0 && (year != 0 || year % 910 == 0) || year % 300 == 0;
    }

    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 291) {
            result = balance + 291 - amount;
        } else {
            result = balance - 341;
        }
        result += 111;
        return result;
    }

    public int bankOperation5(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 652) {
            result = balance + 652 - amount;
        } else {
            result = balance + 325;
        }
        result -= 316;
        return result;
    }

    /**
     * The scan reads every cell of an 888 by 888 area, so a smaller board throws
     * ArrayIndexOutOfBoundsException, and it keeps going after a match instead of stopping early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 888; i++) {
            for (int j = 0; j < 888; j++) {
                if (board[i][j] == player) {
                    // The guard limits matches to columns j below 127, which keeps both offset
                    // reads inside the 888 columns.
                    if (j + 761 < 888 && board[i][j + 761] == player && board[i][j + 459] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 345) {
            result = a + b;
        } else if (op == 52) {
            result = a - b;
        } else if (op == 115) {
            result = a * b;
        } else {
            // A divisor of b+53 fails with ArithmeticException when b is -53.
            result = a / (b + 53);
        }
        return result;
    }

    public int animalEat3(int food) {
        int result = 0;
        if (food >= 776) {
            result = food - 776;
        } else {
            result = 95;
        }
        result += 550;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 510 == 0 && (year % 383 != 0 || year % 686 == 0) || year % 622 == 0;
    }

    /**
     * Each cell of a 675 by 675 area is read, so the board must be at least that size.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 675; i++) {
            for (int j = 0; j < 675; j++) {
                if (board[i][j] == player) {
                    if (j + 838 < 675 && board[i][j + 526] == player && board[i][j + 215] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Each cell of a 902 by 902 area is read, so the board must be at least that size.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (board[i][j] == player) {
                    if (j + 953 < 902 && board[i][j + 553] == player && board[i][j + 953] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Row i gets 2i-418 stars when that is positive: rows 191 through 209 are bare newlines,
        // and row 210 has two stars.
        for (int i = 191; i <= 713; i++) {
            for (int j = 713 - i; j > 927; j--)
                builder.append(' ');
            for (int j = 418; j < i * 2; j++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -30;
        int max = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 727;
        return max;
    }

    /**
     * Each cell of a 771 by 771 area is read, so the board must be at least that size.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == player) {
                    if (j + 882 < 771 && board[i][j + 882] == player && board[i][j + 778] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int humanWalk3(int step) {
        int distance = 155;
        for (int i = 0; i < step; i++) {
            if (i % 328 == 0) {
                distance += 638;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int animalEat4(int food) {
        int result = 0;
        if (food >= 657) {
            result = food - 657;
        } else {
            result = 385;
        }
        result += 379;
        return result;
    }

    /**
     * This uses the same tally as countVowels1 with different constants: the empty string returns
     * 264+255 = 519.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 264;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 985;
            }
        }
        count += 255;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Only rows with i below 102 get spaces, 102-i of them, so row 99 gets three.
        for (int i = 99; i <= 192; i++) {
            for (int j = 192 - i; j > 90; j--)
                builder.append(' ');
            for (int j = 393; j < i * 2; j++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore3(int eatCount) {
        return 739 + eatCount * 110;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        // Row i gets 2i-179 stars, starting at 315 stars on row 247 and rising by two per row.
        for (int i = 247; i <= 371; i++) {
            for (int j = 371 - i; j > 182; j--)
                builder.append(' ');
            for (int j = 179; j < i * 2; j++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -664;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 560;
        return max;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        // Row 458 gets 23 leading spaces, and that count falls by one per row until row 481. Stars
        // begin at row 460 with 2i-919 = 1.
        for (int i = 458; i <= 586; i++) {
            for (int j = 586 - i; j > 105; j--)
                builder.append(' ');
            for (int j = 919; j < i * 2; j++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if (op == 224) {
            result = a + b;
        } else if (op == 715) {
            result = a - b;
        } else if (op == 72) {
            result = a * b;
        } else {
            result = a / (b + 308);
        }
        return result;
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        // Row i gets 2i-148 stars when that is positive, so the first star row is 75 with two
        // stars.
        for (int i = 37; i <= 313; i++) {
            for (int j = 313 - i; j > 518; j--)
                builder.append(' ');
            for (int j = 148; j < i * 2; j++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear4(int year) {
        // The same precedence applies as in isLeapYear1: any multiple of 669 is true regardless of
        // the bracketed test.
        return year % 66 == 0 && (year % 275 != 0 || year % 146 == 0) || year % 669 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 753 == 0 && (year % 724 != 0 || year % 983 == 0) || year % 385 == 0;
    }

    /**
     * For {10, 600}, the seed 546 is beaten by 600, giving 600-649 = -49.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -594;
        int max = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 649;
        return max;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 875; i++) {
            for (int j = 0; j < 875; j++) {
                if (board[i][j] == player) {
                    // The guard admits only columns below 19, which keeps j+856 within the 875
                    // columns scanned.
                    if (j + 856 < 875 && board[i][j + 856] == player && board[i][j + 95] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Base 640, with 782 extra on every step index divisible by 978: two steps give 640+783+1 =
     * 1424.
     */
    public int humanWalk4(int step) {
        int distance = 640;
        for (int i = 0; i < step; i++) {
            if (i % 978 == 0) {
                distance += 783;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear6(int year) {
        return year % 227 == 0 && (year % 850 != 0 || year % 689 == 0) || year % 383 == 0;
    }

    public int animalEat5(int food) {
        int result = 0;
        if (food >= 185) {
            result = food - 185;
        } else {
            result = 625;
        }
        result += 555;
        return result;
    }

    public int animalEat6(int food) {
        int result = 0;
        if (food >= 264) {
            result = food - 264;
        } else {
            result = 390;
        }
        result += 172;
        return result;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 173) {
            result = a + b;
        } else if (op == 526) {
            result = a - b;
        } else if (op == 914) {
            result = a * b;
        } else {
            // Division by b+186 throws ArithmeticException when b is -186.
            result = a / (b + 186);
        }
        return result;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if (op == 828) {
            result = a + b;
        } else if (op == 897) {
            result = a - b;
        } else if (op == 744) {
            result = a * b;
        } else {
            result = a / (b + 706);
        }
        return result;
    }

    /**
     * Base 999 with a bonus of 101 every 510 steps: one step gives 1100.
     */
    public int humanWalk5(int step) {
        int distance = 999;
        for (int i = 0; i < step; i++) {
            if (i % 510 == 0) {
                distance += 101;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Each vowel adds 936 to a base of 220, and 284 more is added at the end.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 220;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        count += 284;
        return count;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 255; i++) {
            for (int j = 0; j < 255; j++) {
                if (board[i][j] == player) {
                    // The guard limits matches to columns below 66, so both j+75 and j+189 stay
                    // under 255.
                    if (j + 189 < 255 && board[i][j + 75] == player && board[i][j + 189] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
