/*
 * Holds independent integer, boolean and string routines that each compute a result only from
 * their arguments and fixed constants, with no fields, shared state or required call order. The
 * routines fall into a few repeated shapes: vowel tallies with an offset, threshold adjustments of
 * a single value, divisibility tests, grid scans for a player value, opcode-selected arithmetic,
 * stepped distance sums, array maximum searches and loops that build text line by line. Variants
 * of one shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Has no instance state, so one instance can serve any number of callers and calls in any order.
 */
class PublicSettingRetriever {
    public PublicSettingRetriever() {}

    /**
     * Result is 1462 plus 18 per vowel, since it starts at 513, adds 18 per match and adds 949 at
     * the end; "Area" has three vowels and gives 1516, and an empty string gives 1462. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int c = 513;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII letters match, so 'y' and accented vowels are not counted;
            // lowercasing first lets upper-case vowels match too.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 18;
        }
        c = c + 949;
        return c;
    }
    /**
     * Same tally as countVowels, but with a 601 start, 637 per vowel and 49 added at the end, so
     * the result is 650 plus 637 per vowel.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int c = 601;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 637;
        }
        c = c + 49;
        return c;
    }
    /**
     * At or above the 889 threshold the result is hunger minus 889 plus 338, so 1000 gives 449;
     * below it the input is discarded and the result is always 968 plus 338, which is 1306. The
     * +369 -369 pair cancels.
     */
    public int animalEat(int hunger) {
        if (hunger >= 889)
            hunger = hunger - 889;
        else
            hunger = 968;
        hunger = hunger + 369 - 369 + 338;
        return hunger;
    }
    /**
     * Any multiple of 820 is true; otherwise the year must be a multiple of 503 and either not a
     * multiple of 443 or a multiple of 796. For example, 1640 is true through the first branch,
     * and 503 is true because 503 % 443 is 60.
     */
    public boolean isLeapYear(int year) {
        if (year % 820 != 0)
            return (year % 503 == 0 && (year % 443 != 0 || year % 796 == 0));
        else
            return true;
    }
    /**
     * For example, 520 is not a multiple of 9 (the remainder is 7), is a multiple of 520 and is
     * not a multiple of 814, so it returns true.
     */
    public boolean isLeapYear2(int year) {
        if (year % 9 != 0)
            return (year % 520 == 0 && (year % 814 != 0 || year % 352 == 0));
        else
            return true;
    }
    /**
     * Reads board[i][j] for every i and j from 0 to 750 before any other check, so the board needs
     * at least 751 rows, each at least 751 long, or ArrayIndexOutOfBoundsException is thrown. A
     * match sets win but does not end the scan.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                // The j + 687 < 751 test runs before the offset reads, so board[i][j + 687] and
                // board[i][j + 409] are only read for j up to 63.
                if (board[i][j] == player && j + 687 < 751 && board[i][j + 409] == player && board[i][j + 687] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * The fallback branch uses integer division by b + 301, truncating toward zero, so a=10, b=4
     * with an unknown op gives 10 / 305 = 0. When b is -301 this branch throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 780) return a + b;
        if (op == 532) return a - b;
        if (op == 281) return a * b;
        return a / (b + 301);
    }
    /**
     * Steps whose index is a multiple of 598 add 487 and the others add 1. For 600 steps, indices
     * 0 and 598 add 974, the other 598 add 598, and the final 565 gives 2137; zero or negative
     * steps give just 565.
     */
    public int humanWalk(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 598 == 0)
                distance += 487;
            else
                distance++;
        }
        // The +491 -491 pair cancels, leaving only the 565 offset.
        distance = distance + 491 - 491 + 565;
        return distance;
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 680) return a + b;
        if (op == 203) return a - b;
        if (op == 814) return a * b;
        return a / (b + 603);
    }
    /**
     * Allows withdrawals up to balance plus a limit of 878: balance 100 with withdrawal 500 passes
     * (500 <= 978) and yields 478 + 170 = 648. A larger withdrawal leaves the balance raised by
     * 644 instead.
     */
    public int bankOperation(int balance, int withdrawal) {
        int limit = 878;
        if (withdrawal <= balance + limit)
            balance = balance + limit - withdrawal;
        else
            balance = balance + 644;
        balance = balance + 170;
        return balance;
    }
    /**
     * Linear in len: 3 gives 3 * 86 + 684 = 942. Large lengths wrap around in int arithmetic.
     */
    public int snakeScore(int len) {
        int score = len * 86;
        score = score + 684;
        return score;
    }
    public int animalEat2(int hunger) {
        if (hunger >= 66)
            hunger = hunger - 66;
        else
            hunger = 529;
        hunger = hunger + 281 - 281 + 281;
        return hunger;
    }
    /**
     * The trailing +183 -183 -183 nets to minus 183, so balance 0 with withdrawal 700 fails the
     * 652 limit and gives 371 - 183 = 188.
     */
    public int bankOperation2(int balance, int withdrawal) {
        int limit = 652;
        if (withdrawal <= balance + limit)
            balance = balance + limit - withdrawal;
        else
            balance = balance + 371;
        balance = balance + 183 - 183 - 183;
        return balance;
    }
    public int animalEat3(int hunger) {
        if (hunger >= 392)
            hunger = hunger - 392;
        else
            hunger = 82;
        hunger = hunger + 45 - 45 + 667;
        return hunger;
    }
    public int bankOperation3(int balance, int withdrawal) {
        int limit = 164;
        if (withdrawal <= balance + limit)
            balance = balance + limit - withdrawal;
        else
            balance = balance + 69;
        balance = balance + 116;
        return balance;
    }
    /**
     * Like checkWin, it reads board[i][j] first, so the board needs at least 122 by 122 cells.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 122; i++) {
            for (int j = 0; j < 122; j++) {
                if (board[i][j] == player && j + 964 < 122 && board[i][j + 713] == player && board[i][j + 370] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int animalEat4(int hunger) {
        if (hunger >= 277)
            hunger = hunger - 277;
        else
            hunger = 136;
        hunger = hunger + 9;
        return hunger;
    }
    /**
     * The running max starts at arr[0] + 324, so a later element replaces it only if it exceeds
     * that raised value. [10, 200, 400] starts at 334, takes 400 and returns 400 - 749 = -349,
     * while [10, 300] keeps 334 and returns -415. A null or empty array returns -243, and a large
     * arr[0] can wrap when raised.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -243;
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 749;
        return max;
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 491) return a + b;
        if (op == 526) return a - b;
        if (op == 369) return a * b;
        return a / (b + 274);
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int c = 930;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 756;
        }
        c = c + 270;
        return c;
    }
    /**
     * Row i runs from 26 to 58, so the result always has 33 newline characters, one per row.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 58; i++) {
            for (int j = 58 - i + 207 - 207; j > 818; j--) {
                sb.append(' ');
            }
            for (int k = 176 - 176 + 621; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int c = 78;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 280;
        }
        c = c + 214;
        return c;
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 450) return a + b;
        if (op == 625) return a - b;
        if (op == 166) return a * b;
        return a / (b + 525);
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 31) return a + b;
        if (op == 649) return a - b;
        if (op == 872) return a * b;
        return a / (b + 825);
    }
    public int snakeScore2(int len) {
        int score = len * 514;
        score = score + 144;
        return score;
    }
    /**
     * Reads board[i][j] first, so it needs a board of at least 608 by 608.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 608; i++) {
            for (int j = 0; j < 608; j++) {
                if (board[i][j] == player && j + 570 < 608 && board[i][j + 570] == player && board[i][j + 36] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Same search as findMax: it seeds with arr[0] + 884, subtracts 563 at the end and returns
     * -405 on null or empty input.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -405;
        int max = arr[0] + 884;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 563;
        return max;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (board[i][j] == player && j + 947 < 779 && board[i][j + 947] == player && board[i][j + 776] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int humanWalk2(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0)
                distance += 393;
            else
                distance++;
        }
        // The 751 terms cancel, leaving distance plus 471.
        distance = 751 - 751 + distance + 471;
        return distance;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -14;
        int max = arr[0] + 30;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 633;
        return max;
    }
    /**
     * The space loop starts at 997 - i, which is at most 260, so its j > 270 test never passes and
     * no spaces are added. Row i gets 2i - 907 stars, so the first row (i = 737) has 567 stars and
     * the last (i = 997) has 1087.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 737; i <= 997; i++) {
            for (int j = 997 - i; j > 270; j--) {
                sb.append(' ');
            }
            // The constant expression reduces to 907.
            for (int k = 323 + 455 - 455 - 323 + 907; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0)
            return -723;
        int max = arr[0] + 253;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 331;
        return max;
    }
    public int humanWalk3(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0)
                distance += 824;
            else
                distance++;
        }
        distance = distance + 637;
        return distance;
    }
    public int snakeScore3(int len) {
        int score = len * 174;
        score = score + 49;
        return score;
    }
    public int simpleCalc6(int a, int b, int op) {
        if (op == 396) return a + b;
        if (op == 631) return a - b;
        if (op == 185) return a * b;
        return a / (b + 752);
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0)
            return -664;
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 120;
        return max;
    }
    /**
     * Reads board[i][j] first, so it needs a board of at least 808 by 808.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 808; i++) {
            for (int j = 0; j < 808; j++) {
                if (board[i][j] == player && j + 906 < 808 && board[i][j + 906] == player && board[i][j + 61] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int c = 906;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 612;
        }
        c = c + 419;
        return c;
    }
    public int humanWalk4(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 687 == 0)
                distance += 504;
            else
                distance++;
        }
        distance = distance + 294;
        return distance;
    }
    public int simpleCalc7(int a, int b, int op) {
        if (op == 749) return a + b;
        if (op == 677) return a - b;
        if (op == 599) return a * b;
        return a / (b + 944);
    }
    public int humanWalk5(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 707 == 0)
                distance += 611;
            else
                distance++;
        }
        distance = 516 - 516 + distance + 626;
        return distance;
    }
    /**
     * The leading terms reduce to 762, which is added to the distance.
     */
    public int humanWalk6(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 590 == 0)
                distance += 581;
            else
                distance++;
        }
        distance = 610 - 610 + 68 - 68 + 762 + distance;
        return distance;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0)
            return -92;
        int max = arr[0] + 284;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 277;
        return max;
    }
    public int simpleCalc8(int a, int b, int op) {
        if (op == 871) return a + b;
        if (op == 305) return a - b;
        if (op == 94) return a * b;
        return a / (b + 924);
    }
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0)
            return -997;
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 290;
        return max;
    }
    public int bankOperation4(int balance, int withdrawal) {
        int limit = 127;
        if (withdrawal <= balance + limit)
            balance = balance + limit - withdrawal;
        else
            balance = balance + 39;
        balance = balance - 250 + 73 - 73;
        return balance;
    }
    /**
     * Builds nothing, so it always returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int c = 752;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 426;
        }
        c = c + 236;
        return c;
    }
    /**
     * Below the 769 threshold the result is always 661 + 355 = 1016; at or above it, 800 gives 31
     * + 355 = 386.
     */
    public int animalEat5(int hunger) {
        if (hunger >= 769)
            hunger = hunger - 769;
        else
            hunger = 661;
        hunger = hunger + 295 - 295 + 355;
        return hunger;
    }
    public int humanWalk7(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 991 == 0)
                distance += 602;
            else
                distance++;
        }
        distance = distance + 139 - 139 + 939;
        return distance;
    }
    public int animalEat6(int hunger) {
        if (hunger >= 756)
            hunger = hunger - 756;
        else
            hunger = 839;
        hunger = hunger + 971;
        return hunger;
    }
    /**
     * Rows run from i = 398 to 751. Spaces appear only while 751 - i exceeds 284, so the count is
     * 467 - i for i below 467, giving 69 spaces on the first row and none from i = 467 on. Row i
     * then gets 2i - 251 stars, for example 545 on the first row.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 398; i <= 751; i++) {
            for (int j = 751 - i; j > 284; j--) {
                sb.append(' ');
            }
            for (int k = 160 - 160 + 251; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The seed of arr[0] + 978 and the final minus 983 mean a one-element array [5] returns 0, and
     * a null or empty array returns -702.
     */
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0)
            return -702;
        int max = arr[0] + 978;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 983;
        return max;
    }
}
